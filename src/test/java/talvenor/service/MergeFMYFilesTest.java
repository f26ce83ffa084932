/*
 * Runs whole merges on temporary files and checks the written result and the returned bean, both
 * for a clean pair of files and for a first file with a parse fault.
 */
package talvenor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static talvenor.FmyTestFiles.detail;
import static talvenor.FmyTestFiles.records;
import static talvenor.FmyTestFiles.totals;
import static talvenor.FmyTestFiles.write;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import talvenor.dtos.FmyMergeMessagesBean;

public class MergeFMYFilesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void mergesTotalsAndRowsOfTwoFiles() throws Exception {
        // The first file's totals are 300 = 100 + 200; the second's are 450 = 50 + 400.
        String[] first = records(300, detail("111111111", "ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", "01", 100),
                detail("222222222", "ΝΙΚΟΛΑΟΥ ΜΑΡΙΑ", "01", 200));
        String[] second = records(450, detail("111111111", "ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", "01", 50),
                detail("333333333", "ΔΗΜΗΤΡΙΟΥ ΕΛΕΝΗ", "12", 400));
        // Makes the two headers differ, so the result shows whose header is kept.
        second[0] = first[0].replace('Α', 'Β');
        File result = new File(tmp.getRoot(), "merged.fmy");

        // The first file has one record per line ending in CRLF, and the second has all its
        // records on one line.
        FmyMergeMessagesBean bean = new MergeFMYFiles(0).mergeFiles(
                write(tmp.newFile(), "\r\n", first).getPath(), write(tmp.newFile(), "", second).getPath(),
                result.getPath(), "X");

        assertTrue(bean.getMessagesList().isEmpty());
        String text = new String(Files.readAllBytes(result.toPath()), "8859_7");
        // Expects the first file's header and declarer, totals of 300 + 450 = 750, employee
        // 111111111 with code 01 summed to 100 + 50 = 150, then the first file's 222222222 row and
        // the second file's 333333333 row.
        String[] expected = {first[0], first[1], totals(750),
                detail("111111111", "ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ", "01", 150), first[4], second[4]};
        // Six lines of 148 characters plus CRLF make 900 characters.
        assertEquals(expected.length * 150, text.length());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i] + "\r\n", text.substring(i * 150, (i + 1) * 150));
        }
    }

    @Test
    public void faultyFirstFileReturnsItsErrorsAndWritesNothing() throws Exception {
        // Income code "99" is unknown for type 0, so the bad file has exactly one parse error.
        File bad = write(tmp.newFile(), "\r\n", records(100, detail("111111111", "ΝΙΚΟΛΑΟΥ ΜΑΡΙΑ", "99", 100)));
        File good = write(tmp.newFile(), "\r\n", records(100, detail("111111111", "ΝΙΚΟΛΑΟΥ ΜΑΡΙΑ", "01", 100)));
        File result = new File(tmp.getRoot(), "merged.fmy");

        FmyMergeMessagesBean bean = new MergeFMYFiles(0).mergeFiles(bad.getPath(), good.getPath(), result.getPath(), "X");

        // The merge ends without creating the result file and returns one message naming the
        // faulty file.
        assertFalse(result.exists());
        assertEquals(1, bean.getMessagesList().size());
        assertTrue(((String) bean.getMessagesList().get(0)).contains(bad.getPath()));
        assertEquals(1, bean.getFirstErrorsVector().size());
        assertTrue(bean.getSecondErrorsVector().isEmpty());
    }
}
