/*
 * Cuts an FMY file into 148-character records and checks each one's length, type digit and amount
 * fields, taking the declarer data from record 2. From record 4 on, each record is keyed by
 * employee AFM plus income code and checked against the income-code table of the chosen file type.
 * A repeated key is refused. No fault stops the scan; each one becomes a message in the returned
 * bean.
 */
package talvenor.util;

import talvenor.dtos.FMYParseBean;
import talvenor.service.MergeFMYFiles;

import java.util.Hashtable;
import java.util.List;

/**
 * Checks an FMY file before it is merged and collects what MergeFMYFiles needs: the declarer's
 * afm and xrisi, and the key (employee AFM + income code) and record number of each detail record.
 */
public class MergeFMYParser {

    // Amount fields of the totals record and of the detail records, as MergeFMYFiles reads them.
    static final int[][] TOTALS_FIELDS = {{1,17},{17,33},{33,49},{49,64},{64,79},{79,94},{94,108},{108,121}};
    /**
     * Pairs are 0-based substring bounds with exclusive ends, so {56,67} is the 11 characters
     * after the income code; columns 89-98 of a detail record are not checked.
     */
    static final int[][] DETAIL_FIELDS = {{56,67},{67,77},{77,88},{98,108},{108,118},{118,127},{127,135}};

    /**
     * Only its keys are read: the income codes allowed for the file type given to the constructor.
     */
    Hashtable eidapodox;

    public MergeFMYParser(int typeOfFile) {
        eidapodox = new MergeFMYFiles(typeOfFile).getEidapodox();
    }

    /**
     * Parses fileName. The merge passes 0, "X" and null for the other parameters, and they are
     * not read here, nor is submittertype. Every fault found goes to the bean's errorVec as a
     * message naming the record.
     */
    public FMYParseBean parseFile(int x0, String x1, String fileName, String x2, String x3, String x4,
                                  String x5, String submittertype, Object x6) throws Exception {
        FMYParseBean bean = new FMYParseBean();
        List records = new Utils().readFmyRecords(fileName);
        bean.setFileLinesNumber(records.size());
        // Too few records is reported but is not fatal, and the records that are present are still
        // checked.
        if (records.size() < 3) {
            bean.getErrorVec().add("Το αρχείο " + fileName + " έχει " + records.size() +
                    " εγγραφές, λιγότερες από 3");
        }
        for (int i = 0; i < records.size(); i++) {
            String record = (String) records.get(i);
            int recordNo = i + 1;
            // Expected type digit: record 1 is "0", record 2 is "1", record 3 is "2", and every
            // later record is "3".
            String type = recordNo <= 3 ? "" + (recordNo - 1) : "3";
            // Length is checked first, so the fixed-position substrings below cannot run past the
            // end; a record of the wrong length gets only this message.
            if (record.length() != Utils.FMY_RECORD_LENGTH) {
                bean.getErrorVec().add("Εγγραφή " + recordNo + ": το μήκος της είναι " + record.length() +
                        " αντί για " + Utils.FMY_RECORD_LENGTH + " χαρακτήρες");
                continue;
            }
            if (!record.startsWith(type)) {
                bean.getErrorVec().add("Εγγραφή " + recordNo + ": ο τύπος της είναι " + record.charAt(0) +
                        " αντί για " + type);
                continue;
            }
            if (recordNo == 2) {
                // AFM is at columns 2-10 and xrisi at 11-14, so "10999999992025..." gives
                // "099999999" and "2025"; if record 2 fails a check, both stay "".
                bean.setAfm(record.substring(1,10).trim());
                bean.setXrisi(record.substring(10,14).trim());
            } else if (recordNo == 3) {
                checkAmounts(bean, record, recordNo, TOTALS_FIELDS);
            } else if (recordNo > 3) {
                checkAmounts(bean, record, recordNo, DETAIL_FIELDS);
                String eidApod = record.substring(54,56).trim();
                // An unknown code is reported, yet the record is still keyed below.
                if (!eidapodox.containsKey(eidApod)) {
                    bean.getErrorVec().add("Εγγραφή " + recordNo + ": άγνωστο είδος αποδοχών '" + eidApod + "'");
                }
                String key = record.substring(1,10).trim() + eidApod;
                // A repeated key, such as "111111111" + "01", keeps the first record's number,
                // which the message cites, and the repeat is not stored.
                if (bean.getMapAfmEidapod().containsKey(key)) {
                    bean.getErrorVec().add("Εγγραφή " + recordNo + ": ο Α.Φ.Μ. " + record.substring(1,10).trim() +
                            " με είδος αποδοχών " + eidApod + " υπάρχει ήδη στην εγγραφή " +
                            bean.getMapAfmEidapod().get(key));
                } else {
                    bean.getSetAfmEidapod().add(key);
                    bean.getMapAfmEidapod().put(key, "" + recordNo);
                }
            }
        }
        return bean;
    }

    // An amount is a zero-padded number: once trimmed it must be digits only, and not blank.
    void checkAmounts(FMYParseBean bean, String record, int recordNo, int[][] fields) {
        for (int f = 0; f < fields.length; f++) {
            // Trimming lets padding spaces pass, but "12 45" fails on its inner space, and an
            // all-blank field fails because it is empty. The message shows 1-based inclusive
            // columns, so {17,33} prints 18-33.
            String amount = record.substring(fields[f][0], fields[f][1]).trim();
            if (!amount.matches("[0-9]+")) {
                bean.getErrorVec().add("Εγγραφή " + recordNo + ": το ποσό στις θέσεις " + (fields[f][0] + 1) +
                        "-" + fields[f][1] + " δεν είναι αριθμός ('" + amount + "')");
            }
        }
    }
}
