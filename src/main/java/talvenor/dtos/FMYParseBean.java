/*
 * Holds the results of parsing one FMY file, filled in by MergeFMYParser.parseFile; the getters
 * hand out the live collections, which the parser adds to in place.
 */
package talvenor.dtos;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

/**
 * What MergeFMYParser finds in one FMY file: its errors, the declarer's afm and xrisi, and for
 * each detail record the key employee AFM + income code with its 1-based record number.
 */
public class FMYParseBean {

    Vector errorVec = new Vector();
    String afm = "";
    String xrisi = "";
    Set setAfmEidapod = new HashSet();
    /**
     * Holds the same keys as setAfmEidapod, each mapped to its record number as a String, e.g.
     * "11111111101" to "4".
     */
    HashMap mapAfmEidapod = new HashMap();
    /**
     * Counts 148-character records, not text lines, so a file with all its records on one line
     * still counts each one.
     */
    long fileLinesNumber = 0;

    public Vector getErrorVec() {
        return errorVec;
    }

    public String getAfm() {
        return afm;
    }

    public void setAfm(String afm) {
        this.afm = afm;
    }

    public String getXrisi() {
        return xrisi;
    }

    public void setXrisi(String xrisi) {
        this.xrisi = xrisi;
    }

    public Set getSetAfmEidapod() {
        return setAfmEidapod;
    }

    public HashMap getMapAfmEidapod() {
        return mapAfmEidapod;
    }

    public long getFileLinesNumber() {
        return fileLinesNumber;
    }

    public void setFileLinesNumber(long fileLinesNumber) {
        this.fileLinesNumber = fileLinesNumber;
    }
}
