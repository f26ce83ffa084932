/*
 * Builds FMY records field by field from fixed widths, assembles the records of a whole file, and
 * writes them in either line layout the reader accepts.
 */
package talvenor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

/** Builds small FMY files for the tests: 148-character records in ISO-8859-7. */
public class FmyTestFiles {

    public static String pad(String text, int width) {
        // Right-pads with spaces; text longer than width is not cut.
        return String.format("%-" + width + "s", text);
    }

    public static String amount(long value, int width) {
        // Left-pads with zeros, e.g. amount(100, 16) gives "0000000000000100".
        return String.format("%0" + width + "d", value);
    }

    public static String totals(long value) {
        // 1 + 16+16+16+15+15+15+14+13 = 121 characters, which matches TOTALS_FIELDS, plus 27
        // blanks gives 148.
        return "2" + amount(value, 16) + amount(value, 16) + amount(value, 16) + amount(value, 15) +
                amount(value, 15) + amount(value, 15) + amount(value, 14) + amount(value, 13) + pad("", 27);
    }

    /** A detail record whose summed amount fields all hold value; 88-98 holds zeros. */
    public static String detail(String afm, String name, String code, long value) {
        // With a 9-character afm and a 2-character code, 1+9+44+2 = 56, the amounts run to 135,
        // and 13 blanks bring it to 148; any other lengths break the record.
        return "3" + afm + pad(name, 44) + code + amount(value, 11) + amount(value, 10) + amount(value, 11) +
                amount(0, 10) + amount(value, 10) + amount(value, 10) + amount(value, 9) + amount(value, 8) +
                pad("", 13);
    }

    /** Header, declarer and totals records, then the details. */
    public static String[] records(long totalsValue, String... details) {
        String[] records = new String[details.length + 3];
        records[0] = pad("0ΑΠΟΔΟΧΕΣ ΜΙΣΘΩΤΩΝ", 148);
        // Declares afm "099999999" and xrisi "2025" at columns 2-14.
        records[1] = pad("10999999992025ΕΤΑΙΡΕΙΑ Α.Ε.", 148);
        records[2] = totals(totalsValue);
        // Details start at index 3, so they become records 4 onward.
        System.arraycopy(details, 0, records, 3, details.length);
        return records;
    }

    /** Writes the records to file, each followed by separator ("" puts them all on one line). */
    public static File write(File file, String separator, String... records) throws Exception {
        OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(file), "8859_7");
        for (int i = 0; i < records.length; i++) {
            out.write(records[i] + separator);
        }
        out.close();
        return file;
    }
}
