/*
 * Carries the outcome of one merge back to its caller: a list of messages and one error vector for
 * each input file.
 */
package talvenor.dtos;

import java.util.List;
import java.util.Vector;

/**
 * What MergeFMYFiles.mergeFiles returns to its caller: the messages of the merge and the parse
 * errors of the first and the second file.
 */
public class FmyMergeMessagesBean {

    /**
     * Has no default, so it is null until setMessagesList is called, unlike the two vectors, which
     * start empty.
     */
    List messagesList;
    Vector firstErrorsVector = new Vector();
    Vector secondErrorsVector = new Vector();

    public List getMessagesList() {
        return messagesList;
    }

    public void setMessagesList(List messagesList) {
        this.messagesList = messagesList;
    }

    public Vector getFirstErrorsVector() {
        return firstErrorsVector;
    }

    public void setFirstErrorsVector(Vector firstErrorsVector) {
        this.firstErrorsVector = firstErrorsVector;
    }

    public Vector getSecondErrorsVector() {
        return secondErrorsVector;
    }

    public void setSecondErrorsVector(Vector secondErrorsVector) {
        this.secondErrorsVector = secondErrorsVector;
    }
}
