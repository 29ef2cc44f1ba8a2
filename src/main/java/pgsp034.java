/*
 * Builds the string of digit characters found in the first 30 positions of a text and drops every
 * other character. For example, 'AB-12 3x4' gives '1234'. privateExecute scans positions 1 to 30
 * with the one-based GXutil.substring and appends each character that falls between '0' and '9'.
 * cleanup copies the source and the result back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * File: pgsp034.java
 * Description:
 * Extracts the digit characters from the first 30 characters of a text, removing all non-digit characters.
 * Processes each character and keeps only numeric digits (0-9).
 */
public final class pgsp034 extends GXProcedure {
    // Input parameters
    private String sourceText;

    // Output parameters
    private String digitsText;

    // Internal control variables
    private short index;
    private String currentChar;
    private short errorCode;

    public pgsp034(int remoteHandle) {
        super(remoteHandle, new ModelContext(pgsp034.class), "");
    }

    public pgsp034(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * The digits are returned directly here, while execute writes them into digitsTextParam[0].
     */
    public String executeUdp(String[] sourceTextParam) {
        this.sourceText = sourceTextParam[0];
        this.sourceTextOut = sourceTextParam;
        this.digitsTextOut = new String[]{""};
        this.digitsText = digitsTextOut[0];
        initialize();
        privateExecute();
        return this.digitsTextOut[0];
    }

    public void execute(String[] sourceTextParam, String[] digitsTextParam) {
        execute_int(sourceTextParam, digitsTextParam);
    }

    private void execute_int(String[] sourceTextParam, String[] digitsTextParam) {
        this.sourceText = sourceTextParam[0];
        this.sourceTextOut = sourceTextParam;
        this.digitsText = digitsTextParam[0];
        this.digitsTextOut = digitsTextParam;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        digitsText = "";
        index = 1;
        // The bound is fixed at 30, so digits after position 30 are ignored. For example, in a
        // 35-character text only digits among the first 30 characters are kept.
        while (index <= 30) {
            currentChar = GXutil.substring(sourceText, index, 1);
            // Check if character is a digit (ASCII 0-9)
            if ((GXutil.strcmp(currentChar, "0") >= 0) &&
                (GXutil.strcmp(currentChar, "9") <= 0)) {
                // The trim drops nothing here, because digitsText only ever holds digit
                // characters.
                digitsText = GXutil.trim(digitsText) + currentChar;
            }
            index++;
        }
        cleanup();
    }

    @Override
    protected void cleanup() {
        this.sourceTextOut[0] = this.sourceText;
        this.digitsTextOut[0] = this.digitsText;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        currentChar = "";
        errorCode = 0;
    }

    private String[] sourceTextOut;
    private String[] digitsTextOut;
}
