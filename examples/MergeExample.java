/*
 * Runs one merge from the command line and prints its messages and the errors found in each input
 * file.
 */
import talvenor.dtos.FmyMergeMessagesBean;
import talvenor.service.MergeFMYFiles;

/**
 * Merges two FMY files into a third, as a host program would, and prints what the merge returns.
 * Usage: java -cp target/classes examples/MergeExample.java FIRST SECOND RESULT
 */
public class MergeExample {

    public static void main(String[] args) throws Exception {
        // The three paths come from args in that order; fewer than three arguments throws
        // ArrayIndexOutOfBoundsException before any file is read.
        FmyMergeMessagesBean bean = new MergeFMYFiles(0).mergeFiles(args[0], args[1], args[2], "X");
        System.out.println("Μηνύματα: " + bean.getMessagesList());
        System.out.println("Λάθη πρώτου αρχείου: " + bean.getFirstErrorsVector());
        System.out.println("Λάθη δεύτερου αρχείου: " + bean.getSecondErrorsVector());
    }
}
