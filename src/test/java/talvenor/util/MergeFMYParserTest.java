/*
 * Parses files built by FmyTestFiles and checks the keys, declarer data, record count and error
 * messages, in both line layouts and for two file types.
 */
package talvenor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static talvenor.FmyTestFiles.detail;
import static talvenor.FmyTestFiles.records;
import static talvenor.FmyTestFiles.write;

import java.util.HashMap;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import talvenor.dtos.FMYParseBean;

public class MergeFMYParserTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Passes placeholders for the parameters that parseFile does not read.
     */
    FMYParseBean parse(int typeOfFile, String separator, String... records) throws Exception {
        return new MergeFMYParser(typeOfFile).parseFile(0, "X", write(tmp.newFile(), separator, records).getPath(),
                "X", "X", "X", "X", "X", null);
    }

    @Test
    public void recordsAreTheSameWithOrWithoutLineBreaks() throws Exception {
        String[] records = records(300, detail("111111111", "ΝΙΚΟΛΑΟΥ ΜΑΡΙΑ", "01", 100),
                detail("222222222", "ΔΗΜΗΤΡΙΟΥ ΕΛΕΝΗ", "12", 200));
        HashMap expected = new HashMap();
        // Keys are AFM plus income code, and values are record numbers; the details are records 4
        // and 5.
        expected.put("11111111101", "4");
        expected.put("22222222212", "5");
        // One record per line, then all records on one line; both must parse the same.
        String[] separators = {"\n", ""};
        for (int i = 0; i < separators.length; i++) {
            FMYParseBean bean = parse(0, separators[i], records);
            assertTrue(bean.getErrorVec().isEmpty());
            assertEquals("099999999", bean.getAfm());
            assertEquals("2025", bean.getXrisi());
            assertEquals(5, bean.getFileLinesNumber());
            assertEquals(expected, bean.getMapAfmEidapod());
            assertEquals(expected.keySet(), bean.getSetAfmEidapod());
        }
    }

    @Test
    public void eachFaultNamesItsRecord() throws Exception {
        String good = detail("111111111", "ΝΙΚΟΛΑΟΥ ΜΑΡΙΑ", "01", 100);
        // Records 3 to 8 each hold one fault: a blank totals amount, type "4", an inner space in
        // an amount, unknown code "99", a repeat of record 5's key, and a 100-character record.
        // Record 4 fails on its type, so record 5 stores the key despite its amount fault. The
        // short record goes last, because placed earlier it would shift every later 148-character
        // cut.
        String[] records = records(100, "4" + good.substring(1), good.substring(0, 60) + "12 45" + good.substring(65),
                detail("222222222", "ΝΙΚΟΛΑΟΥ ΜΑΡΙΑ", "99", 100), good, good.substring(0, 100));
        records[2] = records[2].substring(0, 17) + "                " + records[2].substring(33);
        Vector errors = parse(0, "\r\n", records).getErrorVec();

        int[] faultyRecords = {3, 4, 5, 6, 7, 8};
        assertEquals(faultyRecords.length, errors.size());
        for (int i = 0; i < faultyRecords.length; i++) {
            assertTrue((String) errors.get(i), ((String) errors.get(i)).startsWith("Εγγραφή " + faultyRecords[i] + ":"));
        }
        // Two valid records give only the fewer-than-3 message.
        assertEquals(1, parse(0, "\r\n", records[0], records[1]).getErrorVec().size());
    }

    @Test
    public void incomeCodesFollowTheTypeOfFile() throws Exception {
        // Code "15" is allowed for type 0 but not for type 1.
        String[] records = records(100, detail("111111111", "ΝΙΚΟΛΑΟΥ ΜΑΡΙΑ", "15", 100));
        assertTrue(parse(0, "\r\n", records).getErrorVec().isEmpty());
        assertEquals(1, parse(1, "\r\n", records).getErrorVec().size());
    }
}
