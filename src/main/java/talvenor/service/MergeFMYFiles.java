/*
 * Merges two fixed-width text files of one layout into one ISO-8859-7 file. mergeFiles validates
 * both files with MergeFMYParser and takes the header from the first file. It writes one totals
 * line whose amounts are the field sums of both totals lines, then one summed row, built by
 * mergeFmyLines, for each key found in both files. appendNonDuplicateRowsToFile then reopens the
 * result in append mode and adds the other rows that start with "3", so the first writer must
 * flush before that call. The helpers seek into auxiliary copies made by Utils, which hold fixed
 * 150-byte lines.
 */
package talvenor.service;

import talvenor.dtos.FMYParseBean;
import talvenor.dtos.FmyMergeMessagesBean;
import talvenor.util.MergeFMYParser;
import talvenor.util.Utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class MergeFMYFiles {

    /**
     * Code-to-description table filled by setEidapodox and handed out by getEidapodox. Keys appear
     * both as one digit and as two zero-padded digits, so "1" and "01" can each find an entry.
     */
    Hashtable eidapodox = new Hashtable();
    /**
     * File type given to the constructor. It picks the branch of setEidapodox and is passed to the
     * MergeFMYParser that mergeFiles creates. setEidapodox does not change it, so a later call to
     * that method with another type does not change how files are parsed.
     */
    int typeoffile=0;

    /**
     * typeoffile is stored before the table is filled. Any exception during setup is printed and
     * swallowed, so the object is still built even if setup fails.
     */
    public MergeFMYFiles(int typeOfFile) {

        try {
       	    typeoffile=typeOfFile;
            this.setEidapodox(typeOfFile);
            jbInit();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Merges two files into resultingFile. Totals are summed, detail rows whose key occurs in both
     * files are combined into one, and the rest are appended. Returns a bean of messages; on parse
     * errors it returns early with the error vectors set. Parser and I/O failures, malformed totals
     * and malformed amounts of a merged row are thrown to the caller.
     */
    public FmyMergeMessagesBean mergeFiles(String firstFile,String secondFile,String resultingFile, String submittertype) throws Exception
    {
        FmyMergeMessagesBean messagesBean = null;
        System.out.println("FIRST FILESTRING 0");

        messagesBean = new FmyMergeMessagesBean();

        System.out.println("FIRST FILESTRING 01");

        System.out.println("FIRST FILESTRING 02");
        // Collects the messages returned to the caller. The afm and xrisi checks further down add
        // notes here but do not stop the merge.
        List messagesList = new LinkedList();
        Utils utils = new Utils();

        // makeFmyMultipleLines returns the path of an auxiliary copy of each file. The readers and
        // the random-access helpers work on these copies rather than on the originals, and both
        // copies are deleted on the early error return and at the normal end.
        String firstFileAux = utils.makeFmyMultipleLines(firstFile);
        String secondFileAux = utils.makeFmyMultipleLines(secondFile);

        System.out.println("FIRST FILESTRING " + firstFileAux);


        //Parse files to detect errors and account number (same in both)
        //that must be the same in files that are merged
        MergeFMYParser parser = new MergeFMYParser(typeoffile);
        FMYParseBean firstParseBean = null;
        FMYParseBean secondParseBean = null;

        System.out.println("FIRST FILESTRING 2"+secondFileAux);

        try{
            // The parser reads the original paths, but the row numbers it reports in mapAfmEidapod
            // are later used as 150-byte line indexes into the auxiliary copies. The two
            // numberings must therefore match line for line.
            firstParseBean = parser.parseFile(0,"X",firstFile,"X","X","X","X",submittertype,null);
            System.out.println("FIRST FILESTRING 3");
            secondParseBean = parser.parseFile(0,"X",secondFile,"X","X","X","X",submittertype,null);
            System.out.println("FIRST FILESTRING 4");
        }catch(IOException e){
            e.printStackTrace();
            throw e;
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }


        // Each file is checked on its own, so one call can fill both error vectors and add two
        // messages when both files are faulty.
        if(firstParseBean.getErrorVec().size()>0){
            messagesList.add("ΤΟ ΑΡΧΕΙΟ "+firstFile+" ΔΕΝ ΕΙΝΑΙ ΣΩΣΤΟ. ΕΛΕΓΞΤΕ ΤΟ ΜΕ ΤΟ ΠΡΟΓΡΑΜΜΑ ΕΛΕΓΧΟΥ, " +
                    "ΔΙΟΡΘΩΣΤΕ ΤΟ ΚΑΙ ΞΑΝΑΔΟΚΙΜΑΣΤΕ ΤΗΝ ΣΥΓΧΩΝΕΥΣΗ");
            messagesBean.setFirstErrorsVector(firstParseBean.getErrorVec());
        }
        if(secondParseBean.getErrorVec().size()>0){
            messagesList.add("ΤΟ ΑΡΧΕΙΟ "+secondFile+" ΔΕΝ ΕΙΝΑΙ ΣΩΣΤΟ. ΕΛΕΓΞΤΕ ΤΟ ΜΕ ΤΟ ΠΡΟΓΡΑΜΜΑ ΕΛΕΓΧΟΥ, " +
                    "ΔΙΟΡΘΩΣΤΕ ΤΟ ΚΑΙ ΞΑΝΑΔΟΚΙΜΑΣΤΕ ΤΗΝ ΣΥΓΧΩΝΕΥΣΗ");
            messagesBean.setSecondErrorsVector(secondParseBean.getErrorVec());
        }
        // Any parse error ends the merge before resultingFile is opened, so on this path no output
        // file is created or truncated. Only the two auxiliary copies are removed.
        if(secondParseBean.getErrorVec().size()>0||firstParseBean.getErrorVec().size()>0){
            messagesBean.setMessagesList(messagesList);
            new File(firstFileAux).delete();
            new File(secondFileAux).delete();
            return messagesBean;
        }

        // A mismatch in afm or xrisi adds a message but does not stop the merge. The result is
        // still written, using the first file's header.
        String firstAfm="", secondAfm="", firstXrisi="", secondXrisi="";

        firstAfm = firstParseBean.getAfm();
        secondAfm = secondParseBean.getAfm();
        firstXrisi = firstParseBean.getXrisi();
        secondXrisi = secondParseBean.getXrisi();

        if(!firstAfm.equals(secondAfm)){
            messagesList.add("Οι Α.Φ.Μ. Δηλούντος στα αρχεία πρός συγχώνευση διαφέρουν");
        }
        if(!firstXrisi.equals(secondXrisi)){
            messagesList.add("Τα έτη μισθοδοσίας (χρήσεις) στα αρχεία πρός συγχώνευση διαφέρουν");
        }

        // Only the second file's key set is iterated below. Each map gives, for a key, its 1-based
        // line number in that file as a decimal string, which is why Integer.parseInt is applied
        // to the values.
        Set setAfmeidApodFirst =  firstParseBean.getSetAfmEidapod();
        Set setAfmeidApodSecond = secondParseBean.getSetAfmEidapod();

        HashMap mapAfmeidapodFirst = firstParseBean.getMapAfmEidapod();
        HashMap mapAfmeidapodSecond = secondParseBean.getMapAfmEidapod();

        // These counts are the upper bounds of the two line loops in appendNonDuplicateRowsToFile.
        long firstFileLinesNo=firstParseBean.getFileLinesNumber();
        long secondFileLinesNo= secondParseBean.getFileLinesNumber();

        // Both copies are decoded as ISO-8859-7 ("8859_7"), the same charset the result is written
        // in. Only their first three lines are read through these readers.
        BufferedReader br1 = new BufferedReader (new InputStreamReader(new FileInputStream(firstFileAux),"8859_7"));
        BufferedReader br2 = new BufferedReader (new InputStreamReader(new FileInputStream(secondFileAux),"8859_7"));

        String resultingFileHeader = "";
        // The result header is the first copy's first two lines. readLine strips line endings, so
        // CRLF is added back after each one.
        for (int i =1; i<=2;i++) {
            resultingFileHeader = resultingFileHeader +br1.readLine() + "\r\n";

        }
        String firstFileTotals =br1.readLine() + "\r\n";
        // The second copy's two header lines are read and discarded, so that its next readLine
        // returns its totals line.
        br2.readLine();
        br2.readLine();
        String secondFileTotals =br2.readLine() + "\r\n";
        String resultingFileTotals ="";
        long akathTOT = 0;
        long xartTOT = 0;
        long ogaXartTOT = 0;
        long kefTOT = 0;
        long kathTOT = 0;
        long fparTOT = 0;
        long fanalTOT = 0;
        long contributionTOT = 0;

        String akathTOTString = "";
        String xartTOTString = "";
        String ogaXartTOTString = "";
        String kefTOTString = "";
        String kathTOTString = "";
        String fparTOTString = "";
        String fanalTOTString = "";
        String contributionTOTString = "";

        // After the one-character record type at index 0, the totals line holds eight fields of
        // widths 16, 16, 16, 15, 15, 15, 14 and 13, running from index 1 to 121. Each pair of
        // fields is trimmed and summed. A blank or non-numeric field throws NumberFormatException
        // to the caller.
        akathTOT = Long.parseLong(firstFileTotals.substring(1,17).trim()) +
                   Long.parseLong(secondFileTotals.substring(1,17).trim());

        // Worked example: 1200 plus 300 gives 1500. Its four digits leave 12 to pad, and
        // makeZeros(12) turns it into the 16-wide "0000000000001500".
        akathTOTString = makeZeros(16 - ("" + akathTOT).length()) + "" + akathTOT;
        kefTOT = Long.parseLong(firstFileTotals.substring(17,33).trim()) +
                 Long.parseLong(secondFileTotals.substring(17,33).trim());
        kefTOTString = makeZeros(16 - ("" + kefTOT).length()) + "" + kefTOT;
        kathTOT = Long.parseLong(firstFileTotals.substring(33,49).trim()) +
                  Long.parseLong(secondFileTotals.substring(33,49).trim());
        kathTOTString = makeZeros(16 - ("" + kathTOT).length()) + "" + kathTOT;
        // fanal is read at 49-64 and fpar at 64-79. The result string below joins the fields in
        // this same order, so each sum goes back to the index range it came from.
        fanalTOT = Long.parseLong(firstFileTotals.substring(49,64).trim()) +
                   Long.parseLong(secondFileTotals.substring(49,64).trim());
        fanalTOTString = makeZeros(15 - ("" + fanalTOT).length()) + "" + fanalTOT;
        fparTOT = Long.parseLong(firstFileTotals.substring(64,79).trim()) +
                  Long.parseLong(secondFileTotals.substring(64,79).trim());
        fparTOTString = makeZeros(15 - ("" + fparTOT).length()) + "" + fparTOT;
        contributionTOT = Long.parseLong(firstFileTotals.substring(79,94).trim()) +
                          Long.parseLong(secondFileTotals.substring(79,94).trim());
        contributionTOTString = makeZeros(15 - ("" + contributionTOT).length()) + "" + contributionTOT;
        xartTOT = Long.parseLong(firstFileTotals.substring(94,108).trim()) +
                  Long.parseLong(secondFileTotals.substring(94,108).trim());
        xartTOTString = makeZeros(14 - ("" + xartTOT).length()) + "" + xartTOT;
        // The last field is 13 wide, from 108 to 121. The rest of each input totals line is not
        // read, and the output fills that part with spaces.
        ogaXartTOT = Long.parseLong(firstFileTotals.substring(108,121).trim()) +
                      Long.parseLong(secondFileTotals.substring(108,121).trim());
        ogaXartTOTString = makeZeros(13 - ("" + ogaXartTOT).length()) + "" + ogaXartTOT;


         // Length check: "2", plus 16*3 + 15*3 + 14 + 13 = 120 digits, plus 27 spaces, makes 148
         // characters, or 150 bytes with CRLF, like every line of the copies. A sum longer than
         // its width gets no padding, because makeZeros returns "" for a negative count, and the
         // line then grows.
         resultingFileTotals = "2" + akathTOTString +kefTOTString +kathTOTString +
           fanalTOTString +fparTOTString +
         contributionTOTString +xartTOTString +
         ogaXartTOTString + makeSpaces(27)+ "\r\n";


        // FileOutputStream without the append flag truncates any existing resultingFile. The
        // header and totals are flushed at once because appendNonDuplicateRowsToFile later writes
        // to the same path through a stream of its own.
        OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(resultingFile),"8859_7");
        out.write(resultingFileHeader + resultingFileTotals);
        out.flush();

        Iterator it = setAfmeidApodSecond.iterator();
        String keySecond = "";
        String mergerString="";
        int valueSecond = 0;
        int valueFirst = 0;

        Set firstDuplicatesSet = new HashSet();
        Set secondDuplicatesSet = new HashSet();

        while (it.hasNext()) {
            keySecond = (String)it.next();


            if (mapAfmeidapodFirst.containsKey(keySecond)) {
                valueSecond = Integer.parseInt((String)mapAfmeidapodSecond.get(keySecond));
                valueFirst = Integer.parseInt((String)mapAfmeidapodFirst.get(keySecond));
                firstDuplicatesSet.add(""+ valueFirst);
                secondDuplicatesSet.add(""+valueSecond);
                // mergeFmyLines returns the row without a line ending, because readLine strips it,
                // so CRLF is added here. Merged rows reach the output in the iteration order of
                // the second file's set.
                mergerString = mergeFmyLines(firstFileAux,secondFileAux,valueFirst,valueSecond);
                mergerString = mergerString +"\r\n";


                out.write(mergerString);
                out.flush();
            }

        }


        // out is closed only after this call. Every write above was followed by flush, so closing
        // out adds no bytes after the appended rows.
        appendNonDuplicateRowsToFile(firstFileAux,secondFileAux,resultingFile,firstDuplicatesSet,
          secondDuplicatesSet,firstFileLinesNo,secondFileLinesNo);
        out.flush();
        out.close();
        br1.close();
        br2.close();
        // The auxiliary copies are deleted only after every reader on them has been closed.
        new File(firstFileAux).delete();
        new File(secondFileAux).delete();

        // The list may still hold the afm or xrisi mismatch notes even though the merged file was
        // written in full.
        messagesBean.setMessagesList(messagesList);


        return messagesBean;
    }

    /**
     * Reads one row from each copy, sums seven amount fields pairwise, and returns the second row
     * with each non-zero sum written into its field. The offsets and widths must match the detail
     * layout, or the fields will be cut wrong.
     */
    private String mergeFmyLines(String firstFileAux,String secondFileAux,int firstFileLineNo,int secondFileLineNo) throws Exception {
        Utils utils = new Utils();
        String resultString = "";
        String firstFileLine = "";
        String secondFileLine = "";

        RandomAccessFile raf1 = null;
        RandomAccessFile raf2 = null;
        try{
            raf1 = new RandomAccessFile(firstFileAux,"rw");
            raf2 = new RandomAccessFile(secondFileAux,"rw");
            // lines in the auxiliary files are 150 bytes long
            raf1.seek((firstFileLineNo-1)*150);
            firstFileLine = raf1.readLine();
            firstFileLine = utils.convCharset8859_1to928(firstFileLine);
            raf2.seek((secondFileLineNo-1)*150);
            secondFileLine = raf2.readLine();
            secondFileLine = utils.convCharset8859_1to928(secondFileLine);


          // Detail-line field widths are: 56-67 is 11, 67-77 is 10, 77-88 is 11, 98-108 and
          // 108-118 are 10, 118-127 is 9, and 127-135 is 8. A blank field trims to "" and
          // Long.parseLong throws, which the catch below passes on to mergeFiles.
          long akathVAL_A = Long.parseLong(firstFileLine.substring(56,67).trim());
          long kefVAL_A = Long.parseLong(firstFileLine.substring(67,77).trim());
          long kathVAL_A = Long.parseLong(firstFileLine.substring(77,88).trim());
          long fparVAL_A = Long.parseLong(firstFileLine.substring(98,108).trim());
          long contributionVAL_A = Long.parseLong(firstFileLine.substring(108,118).trim());
          long xartVAL_A = Long.parseLong(firstFileLine.substring(118,127).trim());
          long ogaXartVAL_A = Long.parseLong(firstFileLine.substring(127,135).trim());

          // The second row is cut with the same offsets. The span 88-98, between kath and fpar, is
          // neither parsed nor summed.
          long akathVAL_B = Long.parseLong(secondFileLine.substring(56,67).trim());
          long kefVAL_B = Long.parseLong(secondFileLine.substring(67,77).trim());
          long kathVAL_B = Long.parseLong(secondFileLine.substring(77,88).trim());
          long fparVAL_B = Long.parseLong(secondFileLine.substring(98,108).trim());
          long contributionVAL_B = Long.parseLong(secondFileLine.substring(108,118).trim());
          long xartVAL_B = Long.parseLong(secondFileLine.substring(118,127).trim());
          long ogaXartVAL_B = Long.parseLong(secondFileLine.substring(127,135).trim());

          // From here on each _B variable holds the sum of both rows for its field. Example: akath
          // values of 150000 and 25000 give 175000.
          akathVAL_B = akathVAL_B + akathVAL_A;
          xartVAL_B = xartVAL_B + xartVAL_A;
          ogaXartVAL_B = ogaXartVAL_B + ogaXartVAL_A;
          kefVAL_B = kefVAL_B + kefVAL_A;
          kathVAL_B = kathVAL_B + kathVAL_A;
          fparVAL_B = fparVAL_B + fparVAL_A;

          contributionVAL_B = contributionVAL_B + contributionVAL_A;

          // Each sum is left-padded to its field width so that the spliced row keeps its length.
          // Example: 175000 has six digits, so makeZeros(5) adds five zeros, giving 00000175000
          // for the 11-wide span 56-67.
          String akathVAL = makeZeros(11 - ("" + akathVAL_B).length()) + "" + akathVAL_B;
          String kefVAL = makeZeros(10 - ("" + kefVAL_B).length()) + "" + kefVAL_B;
          String kathVAL = makeZeros(11 - ("" + kathVAL_B).length()) + "" + kathVAL_B;
          String fparVAL = makeZeros(10 - ("" + fparVAL_B).length()) + "" + fparVAL_B;
          String fcontributionVAL = makeZeros(10 - ("" + contributionVAL_B).length()) + "" +contributionVAL_B;
          String fxartVAL = makeZeros(9 - ("" + xartVAL_B).length()) + "" +xartVAL_B;
          String fogaXartVAL = makeZeros(8 - ("" + ogaXartVAL_B).length()) + "" +ogaXartVAL_B;



         // The merged row starts as the second row. Its first 56 characters, the 88-98 span and
         // the tail 135-148 come from the second file unchanged.
         resultString = secondFileLine;

         // Each splice keeps the text before the field start, the padded sum, and the text from
         // the field end up to index 148. A row shorter than 148 characters makes substring throw
         // StringIndexOutOfBoundsException. A zero sum leaves the second row's own text in that
         // field.
         if (akathVAL_B !=0) {
            resultString = resultString.substring(0,56) + akathVAL + resultString.substring(67,148);
         }
         if (kefVAL_B!=0) {
            resultString = resultString.substring(0,67) + kefVAL + resultString.substring(77,148);
         }
         if (kathVAL_B!=0) {
            resultString = resultString.substring(0,77) + kathVAL + resultString.substring(88,148);
         }
         if (fparVAL_B!=0) {
            resultString = resultString.substring(0,98) + fparVAL + resultString.substring(108,148);
         }
         if (contributionVAL_B!=0) {
             resultString = resultString.substring(0,108) + fcontributionVAL + resultString.substring(118,148);
          }
         if (xartVAL_B!=0) {
             resultString = resultString.substring(0,118) + fxartVAL+ resultString.substring(127,148);
          }
         if (ogaXartVAL_B!=0) {
             resultString = resultString.substring(0,127) + fogaXartVAL+ resultString.substring(135,148);
          }



        }catch(Exception e){e.printStackTrace(); throw e;}
        finally{
         // The finally block releases both file handles whether the method returns normally or
         // rethrows from the catch above.
         if (raf1!=null) raf1.close();
         if (raf2!=null) raf2.close();
        }


      // On any exception the trace is printed and the exception is thrown on, so mergeFiles fails
      // instead of writing an empty line for the two rows.
      return resultString;
    }

    // Appends the lines starting with "3" of both files that were not merged
    protected void appendNonDuplicateRowsToFile(String firstFileAux,String secondFileAux,String destinationFile,
    Set firstDuplSet, Set secondDuplSet, long firstFileLinesNo, long secondFileLinesNo) throws IOException{
        // Each kept line goes through convCharset8859_1to928, as in mergeFmyLines, so the text
        // written through the ISO-8859-7 writer is decoded the same way as the merged rows.
        Utils utils = new Utils();
        RandomAccessFile raf = null;
        BufferedWriter out = null;
        try{
            // Opens destinationFile in append mode, so rows follow the header, totals and merged
            // lines that mergeFiles has already flushed. I/O errors are printed and thrown on, so
            // a partial write makes mergeFiles fail.
            out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(destinationFile,true),"8859_7"));
            // The first pass uses the first copy, its line count and its duplicate set. The same
            // three variables are then pointed at the second file, so all unmerged rows of the
            // first file come before those of the second.
            String fileAux = firstFileAux;
            long fileLinesNo = firstFileLinesNo;
            Set duplSet = firstDuplSet;
            raf = new RandomAccessFile(fileAux,"rw");
            // i counts 1-based lines up to the line count the parser reported. A line whose
            // number, as a decimal string, is in duplSet was already written by mergeFiles and is
            // skipped. The long counter and 150L keep the offset arithmetic in long.
            for ( long i =1; i<=fileLinesNo; i++){
               if (!duplSet.contains(""+i)){
                   raf.seek((i-1)*150L);
                   String fileLine = raf.readLine();
                   fileLine = utils.convCharset8859_1to928(fileLine);
                   // Only lines whose first character is "3" are copied. Every other line of the
                   // copy is skipped, whatever its position.
                   if ((fileLine!=null) && (fileLine.startsWith("3"))){
                     out.write(fileLine +"\r\n");
                   }
               }
            }
            fileAux = secondFileAux;
            fileLinesNo = secondFileLinesNo;
            duplSet = secondDuplSet;
            // The first handle is closed before the same variable is reopened on the second copy.
            // Otherwise that handle would stay open.
            raf.close();
            raf = new RandomAccessFile(fileAux,"rw");
            for ( long i =1; i<=fileLinesNo; i++){
               if (!duplSet.contains(""+i)){
                   raf.seek((i-1)*150L);
                   String fileLine = raf.readLine();
                   fileLine = utils.convCharset8859_1to928(fileLine);
                   if (fileLine.startsWith("3")){
                     out.write(fileLine +"\r\n");
                   }
               }
            }
             // Closing out pushes the buffered rows to disk. The finally block closes both objects
             // again, which has no further effect on closed streams.
             out.close();
             raf.close();
        }catch(FileNotFoundException e){
           e.printStackTrace();
           throw e;
        }catch(IOException e){
           e.printStackTrace();
           throw e;
        }finally{
           if (out!=null) out.close();
           if (raf!=null) raf.close();
        }
    }

    /**
     * Builds zeronum zeros by repeated concatenation. Example: makeZeros(3) is "000". A zero or
     * negative count gives "", so a value wider than its field gets no padding.
     */
    protected String makeZeros(int zeronum) {
      String zeros = "";
      for (int i=1; i<=zeronum; i++) {
          zeros = zeros + "0";
      }
      return zeros;
      }

    /**
     * Works like makeZeros but with spaces. mergeFiles calls it with 27 to fill the totals line
     * out to 148 characters.
     */
    protected String makeSpaces(int spacenum) {
          String spaces = "";
          for (int i=1; i<=spacenum; i++) {
              spaces = spaces + " ";
          }
          return spaces;
    }


    /**
     * Has no body. The constructor calls it after setEidapodox, and it changes nothing.
     */
    private void jbInit() throws Exception {

    }

    /**
     * Returns the instance's own Hashtable, so a caller sees the current entries and any change it
     * makes is seen by this object.
     */
    public Hashtable getEidapodox() {
        return eidapodox;
    }

    /**
     * Each branch clears the table first, so calling this again with another type replaces the
     * codes instead of mixing the two lists. Types 0, 1 and 2 have their own lists. Any other
     * value uses the default list, which holds the same keys and texts as type 0.
     */
    public void setEidapodox(int typeOfFile) {

	     System.out.println("selectedType="+typeOfFile);
	switch (typeOfFile) {
	   case 0: {
	     eidapodox.clear();
	     eidapodox.put("1",    "10-Τακτικές αποδοχές");
	     eidapodox.put("2",  "Πρόσθετες αποδοχές (επιδόματα, υπερωρίες, μπόνους, που δεν ");
	     eidapodox.put("3",    "Λοιπά αποδοχών ");
	     eidapodox.put("4",    "Αμοιβές ασκούμενων δικηγόρων, πρακτική άσκηση φοιτητών, συμμετοχή σε επιδοτούμενα σεμινάρια, περιστασιακά απασχολούμενοι κτλ");
	     eidapodox.put("5",    "Αμοιβές μελών ΔΣ, διαχειριστών ΕΠΕ και ΙΚΕ και εκπροσώπων προσωπικών εταιριών");
	     eidapodox.put("6",    "10-Τακτικές αποδοχές");
	     eidapodox.put("7",    "10-Τακτικές αποδοχές");
	     eidapodox.put("8",    "8-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος είσπραξης");
	     eidapodox.put("9",    "9-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");
	     // The zero-padded keys are listed next to the one-digit ones, so both forms of a code can
	     // be looked up.
	     eidapodox.put("01",    "10-Τακτικές αποδοχές");
	     eidapodox.put("02",    "10-Τακτικές αποδοχές");
	     eidapodox.put("03",    "10-Τακτικές αποδοχές");
	     eidapodox.put("04",    "10-Τακτικές αποδοχές");
	     eidapodox.put("05",    "10-Τακτικές αποδοχές");
	     eidapodox.put("06",    "10-Τακτικές αποδοχές");
	     eidapodox.put("07",    "10-Τακτικές αποδοχές");
	     eidapodox.put("12",    "12-Πρόσθετες αποδοχές");
	     eidapodox.put("13",    "13-Λοιπά αποδοχών");
	     eidapodox.put("15",    "15-Παροχές σε είδος του άρθρου 13 του ν.4172/2013 ");
	     eidapodox.put("16",    "16-Αποδοχές απαλλασσόμενες στο σύνολό τους");
	     eidapodox.put("19",    "19-Τα ποσά του τεκμαρτού ενοικίου άρθρου 23 του ΚΦΕ.");
	     eidapodox.put("20",    "20-Κύρια σύνταξη");
	     eidapodox.put("21",    "21-Επικουρική σύνταξη");
	     eidapodox.put("22",    "22-Μέρισμα από ασφαλιστικές εισφορές");
	     eidapodox.put("23",    "23-Βοήθημα από ασφαλιστικές εισφορές");
	     eidapodox.put("24",    "24-Αναδρομικά σύνταξης που επιλέγονται να φορολογηθούν στο έτος είσπραξης");
	     eidapodox.put("25",    "25-Αναδρομικά σύνταξης που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");
	     eidapodox.put("26",    "26-Λοιπά σύνταξης");
	     eidapodox.put("29",    "29-Λοιπά σύνταξης");
	     eidapodox.put("30",    "30-ΕΚΑΣ");
	     eidapodox.put("31",    "31-Αμοιβές από παροχή εργασίας από εργόσημο");
	     eidapodox.put("32",    "32-Αμοιβές αθλητών");
	     eidapodox.put("33",    "33-Αποζημίωση απόλυσης");
	     eidapodox.put("35",    "35-Αποζημίωση απόλυσης");
	     eidapodox.put("36",    "36-Αποζημίωση απόλυσης");
	     eidapodox.put("37",    "37-Αποζημίωση απόλυσης");
	     eidapodox.put("41",    "41-Αμοιβές από παροχή εργασίας από εργόσημο");
	     eidapodox.put("42",    "42-Αμοιβές αθλητών");
	     eidapodox.put("43",    "43-Αποζημίωση απόλυσης");
	     eidapodox.put("45",    "45-Αποζημίωση απόλυσης");
	     eidapodox.put("56",    "45-Αποζημίωση απόλυσης");
	     eidapodox.put("57",    "46-Αποζημίωση απόλυσης");
	     eidapodox.put("58",    "45-Αποζημίωση απόλυσης");
	     eidapodox.put("61",    "61-Αποζημίωση απόλυσης");
	     eidapodox.put("95",    "95-Αποζημίωση απόλυσης");
	     eidapodox.put("96",    "96-Αποζημίωση απόλυσης");
	     eidapodox.put("62",    "62-Αποζημίωση απόλυσης");
	     eidapodox.put("68",    "68-Αποζημίωση απόλυσης");
	     eidapodox.put("38",    "38-Ποσά της περ. στ΄ της παρ. 1 του άρθρου 14 του ν. 4172/2013 (εφάπαξ επαγγελματικών ταμείων που έχουν συσταθεί με νόμο)");
	     eidapodox.put("60",    "60-Επίδομα εκπαίδευσης και επαγγελματικής κατάρτισης ανέργων (παρ. 1 του άρθρου 65 του ν. 4520/2018");
	     eidapodox.put("66",    "66-Ποσά της περ. γ΄ της παρ. 2 του άρθρου 15 του ν. 4172/2013 (μηνιαία αποζημίωση που λαμβάνουν κυβερνήτες, συγκυβερνήτες και μηχανικοί αεροσκαφών αεροπορικών εταιρειών");
	     eidapodox.put("67",    "67-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	     eidapodox.put("69",    "69-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	     eidapodox.put("70",    "70-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	     eidapodox.put("49",    "49-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	     eidapodox.put("71",    "71-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	     eidapodox.put("72",    "72-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	     eidapodox.put("73",    "73-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	     eidapodox.put("74",    "74-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	     eidapodox.put("90",    "90-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");

            // The 60 entries minus the nine one-digit keys leave 51 slots. They are filled at
            // indexes 0 to 50 with the two-digit keys in ascending order.
            String[] eidiApod= new String[eidapodox.size()-9];
            eidiApod[0] = "01";
            eidiApod[1] = "02";
            eidiApod[2] = "03";
            eidiApod[3] = "04";
            eidiApod[4] = "05";
            eidiApod[5] = "06";
            eidiApod[6] = "07";
            eidiApod[7] = "12";

            eidiApod[8] = "13";
            eidiApod[9] = "15";
            eidiApod[10] = "16";
            eidiApod[11] = "19";
            eidiApod[12] = "20";
            eidiApod[13] = "21";
            eidiApod[14] = "22";
            eidiApod[15] = "23";
            eidiApod[16] = "24";
            eidiApod[17] = "25";
            eidiApod[18] = "26";
            eidiApod[19] = "29";

            eidiApod[20] = "30";
            eidiApod[21] = "31";
            eidiApod[22] = "32";
            eidiApod[23] = "33";
            eidiApod[24] = "35";
            eidiApod[25] = "36";
            eidiApod[26] = "37";
            eidiApod[27] = "38";
            eidiApod[28] = "41";
            eidiApod[29] = "42";
            eidiApod[30] = "43";
            eidiApod[31] = "45";
            eidiApod[32] = "49";

            eidiApod[33] = "56";
            eidiApod[34] = "57";
            eidiApod[35] = "58";
            eidiApod[36] = "60";
            eidiApod[37] = "61";
            eidiApod[38] = "62";
            eidiApod[39] = "66";
            eidiApod[40] = "67";
            eidiApod[41] = "68";
            eidiApod[42] = "69";
            eidiApod[43] = "70";
            eidiApod[44] = "71";
            eidiApod[45] = "72";
            eidiApod[46] = "73";
            eidiApod[47] = "74";
            eidiApod[48] = "90";
            eidiApod[49] = "95";
            eidiApod[50] = "96";
            break;
	   }
	   case 1: {
	     eidapodox.clear();
             eidapodox.put("1",    "1- 48§1 .2238/1994    ");
             eidapodox.put("6",    "6-Αποδοχές φορολογούμενες με ειδικό τρόπο ή αυτοτελώς");
             eidapodox.put("7",    "7-Αποδοχές απαλλασσόμενες στο σύνολό τους");
             eidapodox.put("8",    "8-Τα ποσά του εισοδήματος της περ. στ' του άρθρου 45 του ΚΦΕ");
             eidapodox.put("9",    "9-Τα ποσά του εισοδήματος της περ. γ' του άρθρου 45 του ΚΦΕ");
             eidapodox.put("01",    "1- 48§1 .2238/1994    ");
             eidapodox.put("06",    "6-Αποδοχές φορολογούμενες με ειδικό τρόπο ή αυτοτελώς");
             eidapodox.put("07",    "7-Αποδοχές απαλλασσόμενες στο σύνολό τους");
             eidapodox.put("08",    "8-Τα ποσά του εισοδήματος της περ. στ' του άρθρου 45 του ΚΦΕ");
             eidapodox.put("09",    "9-Τα ποσά του εισοδήματος της περ. γ' του άρθρου 45 του ΚΦΕ");
             eidapodox.put("10",   "10-Τα ποσά του τεκμαρτού ενοικίου άρθρου 23 του ΚΦΕ.");
             eidapodox.put("11",   "11-Πρόσθετες αποδοχές");
             eidapodox.put("12",   "12-Πρόσθετες αποδοχές");
             eidapodox.put("13",   "13-Λοιπά αποδοχών");
             eidapodox.put("94",   "17-Πρόσθετες αποδοχές");
             eidapodox.put("97",   "17-Πρόσθετες αποδοχές");
            // The 16 entries minus the five one-digit keys leave 11 slots, filled at indexes 0 to
            // 10.
            String[] eidiApod= new String[eidapodox.size()-5];
            eidiApod[0] = "01";
            eidiApod[1] = "06";
            eidiApod[2] = "07";
            eidiApod[3] = "08";
            eidiApod[4] = "09";
            eidiApod[5] = "10";
            eidiApod[6] = "11";
            eidiApod[7] = "12";

            eidiApod[8] = "13";
            eidiApod[9] = "94";
            eidiApod[10] = "97";

            break;
	   }
	   case 2: {
	     // The type-2 list puts several keys, such as "5" and "05", alongside the one-digit codes.
	     // The clear call above still removes whatever an earlier type put in.
	     eidapodox.clear();
             eidapodox.put("1",    "1- 48§1 .2238/1994    ");
             eidapodox.put("2",    "2-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");
             eidapodox.put("3",    "3-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος είσπραξης");
             eidapodox.put("4",    "4-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");
             eidapodox.put("01",    "1- 48§1 .2238/1994    ");
             eidapodox.put("02",    "2-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");
             eidapodox.put("03",    "3-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος είσπραξης");
             eidapodox.put("04",    "4-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");

             eidapodox.put("5",    "3-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος είσπραξης");
             eidapodox.put("6",    "4-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");
             eidapodox.put("05",    "3-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος είσπραξης");
             eidapodox.put("06",    "4-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");
             eidapodox.put("7",    "7-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");
             eidapodox.put("07",    "7-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος είσπραξης");


             eidapodox.put("8",    "8-Μερίσματα (προ φόρου) μετόχων ΑΕ με ποσοστό συμμετοχής τουλάχιστον 3% ανεξάρτητα της λήψης αμοιβής λόγω συμμετοχής στο Δ.Σ.");
             eidapodox.put("08",    "8-Μερίσματα (προ φόρου) μετόχων ΑΕ με ποσοστό συμμετοχής τουλάχιστον 3% ανεξάρτητα της λήψης αμοιβής λόγω συμμετοχής στο Δ.Σ.»");
             eidapodox.put("9",    "9-Μερίσματα (προ φόρου) μετόχων ΑΕ με ποσοστό συμμετοχής τουλάχιστον 3% ανεξάρτητα της λήψης αμοιβής λόγω συμμετοχής στο Δ.Σ.");
             eidapodox.put("09",    "9-Μερίσματα (προ φόρου) μετόχων ΑΕ με ποσοστό συμμετοχής τουλάχιστον 3% ανεξάρτητα της λήψης αμοιβής λόγω συμμετοχής στο Δ.Σ.»");
             eidapodox.put("10",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("11",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
 	     eidapodox.put("12",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
 	     eidapodox.put("16",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
 	     eidapodox.put("19",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("20",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("21",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("22",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("23",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("24",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("25",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("26",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("27",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("28",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("29",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("32",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("33",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("34",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("98",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");
             eidapodox.put("99",   "Αμοιβές μελών Δ.Σ. Α.Ε. που δεν συμμετέχουν στο μετοχικό κεφάλαιο και   ,  προέρχονται από τα κέρδη της εταιρίας. ");


            String[] eidiApod= new String[eidapodox.size()-8];
            eidiApod[0] = "01";
            eidiApod[1] = "02";
            eidiApod[2] = "03";
            eidiApod[3] = "04";
            eidiApod[4] = "05";
            eidiApod[5] = "06";
            eidiApod[6] = "07";
            eidiApod[7] = "08";


            eidiApod[8] = "09";
            eidiApod[9] = "10";
            eidiApod[10] = "11";
            eidiApod[11] = "12";
            eidiApod[12] = "16";
            eidiApod[13] = "19";
            eidiApod[14] = "20";
            eidiApod[15] = "21";
            eidiApod[16] = "22";
            eidiApod[17] = "23";
            eidiApod[18] = "24";
            eidiApod[19] = "25";

            eidiApod[20] = "26";
            eidiApod[21] = "27";
            eidiApod[22] = "28";
            eidiApod[23] = "29";
            eidiApod[24] = "32";
            eidiApod[25] = "33";
            eidiApod[26] = "34";

            eidiApod[27] = "98";
            eidiApod[28] = "99";

           break;
	   }
	   default: {
	    eidapodox.clear();
	    eidapodox.put("1",    "10-Τακτικές αποδοχές");
	    eidapodox.put("2",  "Πρόσθετες αποδοχές (επιδόματα, υπερωρίες, μπόνους, που δεν ");
	    eidapodox.put("3",    "Λοιπά αποδοχών ");
	    eidapodox.put("4",    "Αμοιβές ασκούμενων δικηγόρων, πρακτική άσκηση φοιτητών, συμμετοχή σε επιδοτούμενα σεμινάρια, περιστασιακά απασχολούμενοι κτλ");
	    eidapodox.put("5",    "Αμοιβές μελών ΔΣ, διαχειριστών ΕΠΕ και ΙΚΕ και εκπροσώπων προσωπικών εταιριών");
	    eidapodox.put("6",    "10-Τακτικές αποδοχές");
	    eidapodox.put("7",    "10-Τακτικές αποδοχές");
	    eidapodox.put("8",    "8-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος είσπραξης");
	    eidapodox.put("9",    "9-Αναδρομικά αποδοχών που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");
	    eidapodox.put("01",    "10-Τακτικές αποδοχές");
	    eidapodox.put("02",    "10-Τακτικές αποδοχές");
	    eidapodox.put("03",    "10-Τακτικές αποδοχές");
	    eidapodox.put("04",    "10-Τακτικές αποδοχές");
	    eidapodox.put("05",    "10-Τακτικές αποδοχές");
	    eidapodox.put("06",    "10-Τακτικές αποδοχές");
	    eidapodox.put("07",    "10-Τακτικές αποδοχές");
	    eidapodox.put("12",    "12-Πρόσθετες αποδοχές");
	    eidapodox.put("13",    "13-Λοιπά αποδοχών");
	    eidapodox.put("15",    "15-Παροχές σε είδος του άρθρου 13 του ν.4172/2013 ");
	    eidapodox.put("16",    "16-Αποδοχές απαλλασσόμενες στο σύνολό τους");
	    eidapodox.put("19",    "19-Τα ποσά του τεκμαρτού ενοικίου άρθρου 23 του ΚΦΕ.");
	    eidapodox.put("20",    "20-Κύρια σύνταξη");
	    eidapodox.put("21",    "21-Επικουρική σύνταξη");
	    eidapodox.put("22",    "22-Μέρισμα από ασφαλιστικές εισφορές");
	    eidapodox.put("23",    "23-Βοήθημα από ασφαλιστικές εισφορές");
	    eidapodox.put("24",    "24-Αναδρομικά σύνταξης που επιλέγονται να φορολογηθούν στο έτος είσπραξης");
	    eidapodox.put("25",    "25-Αναδρομικά σύνταξης που επιλέγονται να φορολογηθούν στο έτος που ανάγονται");
	    eidapodox.put("26",    "26-Λοιπά σύνταξης");
	    eidapodox.put("29",    "29-Λοιπά σύνταξης");
	    eidapodox.put("30",    "30-ΕΚΑΣ");
	    eidapodox.put("31",    "31-Αμοιβές από παροχή εργασίας από εργόσημο");
	    eidapodox.put("32",    "32-Αμοιβές αθλητών");
	    eidapodox.put("33",    "33-Αποζημίωση απόλυσης");
	    eidapodox.put("35",    "35-Αποζημίωση απόλυσης");
	    eidapodox.put("36",    "36-Αποζημίωση απόλυσης");
	    eidapodox.put("37",    "37-Αποζημίωση απόλυσης");
	    eidapodox.put("41",    "41-Αμοιβές από παροχή εργασίας από εργόσημο");
	    eidapodox.put("42",    "42-Αμοιβές αθλητών");
	    eidapodox.put("43",    "43-Αποζημίωση απόλυσης");
	    eidapodox.put("45",    "45-Αποζημίωση απόλυσης");
	    eidapodox.put("56",    "45-Αποζημίωση απόλυσης");
	    eidapodox.put("57",    "46-Αποζημίωση απόλυσης");
	    eidapodox.put("58",    "45-Αποζημίωση απόλυσης");
	    eidapodox.put("61",    "61-Αποζημίωση απόλυσης");
	    eidapodox.put("95",    "95-Αποζημίωση απόλυσης");
	    eidapodox.put("96",    "96-Αποζημίωση απόλυσης");
	    eidapodox.put("62",    "62-Αποζημίωση απόλυσης");
	    eidapodox.put("68",    "68-Αποζημίωση απόλυσης");
	    eidapodox.put("38",    "38-Ποσά της περ. στ΄ της παρ. 1 του άρθρου 14 του ν. 4172/2013 (εφάπαξ επαγγελματικών ταμείων που έχουν συσταθεί με νόμο)");
	    eidapodox.put("60",    "60-Επίδομα εκπαίδευσης και επαγγελματικής κατάρτισης ανέργων (παρ. 1 του άρθρου 65 του ν. 4520/2018");
	    eidapodox.put("66",    "66-Ποσά της περ. γ΄ της παρ. 2 του άρθρου 15 του ν. 4172/2013 (μηνιαία αποζημίωση που λαμβάνουν κυβερνήτες, συγκυβερνήτες και μηχανικοί αεροσκαφών αεροπορικών εταιρειών");
	    eidapodox.put("67",    "67-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	    eidapodox.put("69",    "69-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	    eidapodox.put("70",    "70-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	    eidapodox.put("49",    "49-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	    eidapodox.put("71",    "71-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	    eidapodox.put("72",    "72-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	    eidapodox.put("73",    "73-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	    eidapodox.put("74",    "74-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");
	    eidapodox.put("90",    "90-Ποσά του τελευταίου εδαφίου της παρ. 2α του άρθρου 15 του ν. 4172/2013 που φορολογούνται αυτοτελώς (αμοιβές συμβολαίων αθλητών, προπονητών και εκπαιδευτών Διαιτητών Ομαδικών Αθλημάτων)");

            // Same sizing as type 0: 60 entries minus nine one-digit keys gives 51 slots for the
            // 51 two-digit keys.
            String[] eidiApod= new String[eidapodox.size()-9];
            eidiApod[0] = "01";
            eidiApod[1] = "02";
            eidiApod[2] = "03";
            eidiApod[3] = "04";
            eidiApod[4] = "05";
            eidiApod[5] = "06";
            eidiApod[6] = "07";
            eidiApod[7] = "12";

            eidiApod[8] = "13";
            eidiApod[9] = "15";
            eidiApod[10] = "16";
            eidiApod[11] = "19";
            eidiApod[12] = "20";
            eidiApod[13] = "21";
            eidiApod[14] = "22";
            eidiApod[15] = "23";
            eidiApod[16] = "24";
            eidiApod[17] = "25";
            eidiApod[18] = "26";
            eidiApod[19] = "29";

            eidiApod[20] = "30";
            eidiApod[21] = "31";
            eidiApod[22] = "32";
            eidiApod[23] = "33";
            eidiApod[24] = "35";
            eidiApod[25] = "36";
            eidiApod[26] = "37";
            eidiApod[27] = "38";
            eidiApod[28] = "41";
            eidiApod[29] = "42";
            eidiApod[30] = "43";
            eidiApod[31] = "45";
            eidiApod[32] = "49";

            eidiApod[33] = "56";
            eidiApod[34] = "57";
            eidiApod[35] = "58";
            eidiApod[36] = "60";
            eidiApod[37] = "61";
            eidiApod[38] = "62";
            eidiApod[39] = "66";
            eidiApod[40] = "67";
            eidiApod[41] = "68";
            eidiApod[42] = "69";
            eidiApod[43] = "70";
            eidiApod[44] = "71";
            eidiApod[45] = "72";
            eidiApod[46] = "73";
            eidiApod[47] = "74";
            eidiApod[48] = "90";
            eidiApod[49] = "95";
            eidiApod[50] = "96";
            break;
	   }
	}
	}

}
