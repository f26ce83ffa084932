/*
 * Turns an FMY file into its fixed-length records, writes them back one per line, and recovers
 * Greek text that was read one char per byte.
 */
package talvenor.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Utils {

    /** Length of an FMY record, without its line break. */
    public static final int FMY_RECORD_LENGTH = 148;

    /**
     * Reads an FMY file (ISO-8859-7) and returns its records: line breaks are dropped and the text
     * is cut every 148 characters, so a file with a record a line and one with all its records on
     * one line give the same records. Only the last record can be shorter.
     */
    public List readFmyRecords(String fileName) throws IOException {
        // Reads the whole file into memory; "8859_7" is Java's name for ISO-8859-7, which uses one
        // byte per character.
        String text = new String(Files.readAllBytes(Paths.get(fileName)), "8859_7");
        // Every CR and LF is removed wherever it stands, so the cut below sees one continuous
        // text.
        text = text.replace("\r", "").replace("\n", "");
        List records = new ArrayList();
        // With five records, the text is 740 characters and chunks start at 0, 148, ..., 592; a
        // 741st character would add a one-character sixth record, and an empty file gives an empty
        // list.
        for (int i = 0; i < text.length(); i = i + FMY_RECORD_LENGTH) {
            records.add(text.substring(i, Math.min(i + FMY_RECORD_LENGTH, text.length())));
        }
        return records;
    }

    /**
     * Writes the records of fileName to an auxiliary file, one a line ended by CRLF, so that each
     * line is 150 bytes, and returns that file's path. The caller deletes it.
     */
    public String makeFmyMultipleLines(String fileName) throws IOException {
        List records = readFmyRecords(fileName);
        File aux = File.createTempFile("fmy", ".aux");
        OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(aux), "8859_7");
        for (int i = 0; i < records.size(); i++) {
            // Each line is 148 characters plus CRLF, one byte each in ISO-8859-7.
            out.write(records.get(i) + "\r\n");
        }
        out.close();
        return aux.getPath();
    }

    /**
     * RandomAccessFile.readLine gives one Latin-1 char per byte; returns the same bytes read as
     * ISO-8859-7 (ELOT 928). null gives null.
     */
    public String convCharset8859_1to928(String line) throws UnsupportedEncodingException {
        if (line == null) {
            return null;
        }
        // ISO-8859-1 maps each char back to the byte of the same value, so the original bytes are
        // recovered exactly before they are decoded as ISO-8859-7.
        return new String(line.getBytes("8859_1"), "8859_7");
    }
}
