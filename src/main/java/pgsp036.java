/*
 * Reverses a text whose length is counted after trimming, so trailing blanks are left out. For
 * example, 'abc  ' gives 'cba'. privateExecute moves rightIndex down from that length to 1, while
 * leftIndex counts the characters already placed. At each step it keeps the first leftIndex
 * characters of invertedWord and appends the next one. cleanup copies both values into the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * File: pgsp036.java
 * Description:
 * Reverses a word/string by reading characters from right to left.
 * The rightmost character is placed first; trailing spaces are ignored.
 */
public final class pgsp036 extends GXProcedure {
    // Input/output parameters
    private String normalWord;
    private String invertedWord;

    // Response variables
    private String character;

    // Internal control variables
    private short rightIndex;
    private short leftIndex;
    private short length;
    private short errorCode;

    public pgsp036(int remoteHandle) {
        super(remoteHandle, new ModelContext(pgsp036.class), "");
    }

    public pgsp036(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public String executeUdp(String[] normalWordParam) {
        this.normalWord = normalWordParam[0];
        this.normalWordOut = normalWordParam;
        this.invertedWordOut = new String[]{""};
        this.invertedWord = invertedWordOut[0];
        initialize();
        privateExecute();
        return this.invertedWordOut[0];
    }

    public void execute(String[] normalWordParam, String[] invertedWordParam) {
        execute_int(normalWordParam, invertedWordParam);
    }

    private void execute_int(String[] normalWordParam, String[] invertedWordParam) {
        this.normalWord = normalWordParam[0];
        this.normalWordOut = normalWordParam;
        this.invertedWord = invertedWordParam[0];
        this.invertedWordOut = invertedWordParam;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        invertedWord = "";
        // An empty or all-blank text gives length 0, so the loop never runs and the result is
        // empty.
        length = (short) GXutil.len(GXutil.trim(normalWord));
        leftIndex = 0;
        rightIndex = length;
        
        while (rightIndex >= 1) {
            character = GXutil.substring(normalWord, rightIndex, 1);
            // invertedWord is exactly leftIndex characters long at each step, so this amounts to a
            // plain append. For 'abc' the steps give c, then cb, then cba.
            invertedWord = GXutil.substring(invertedWord, 1, leftIndex) + character;
            rightIndex = (short) (rightIndex - 1);
            leftIndex = (short) (leftIndex + 1);
        }
        cleanup();
    }

    @Override
    protected void cleanup() {
        this.normalWordOut[0] = this.normalWord;
        this.invertedWordOut[0] = this.invertedWord;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        character = "";
        errorCode = 0;
    }

    private String[] normalWordOut;
    private String[] invertedWordOut;
}
