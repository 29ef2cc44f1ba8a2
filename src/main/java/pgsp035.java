import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * File: pgsp035.java
 * Description:
 * Capitalizes the first letter of each word in a text string.
 * A word begins after a space character.
 */
public final class pgsp035 extends GXProcedure {
    // Input/output parameters
    private String text;

    // Response variables
    private String resultText;
    private String firstLetter;
    private String character;

    // Internal control variables
    private short index;
    private short previousIndex;
    private short length;
    private short errorCode;

    public pgsp035(int remoteHandle) {
        super(remoteHandle, new ModelContext(pgsp035.class), "");
    }

    public pgsp035(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public String executeUdp() {
        this.textOut = new String[]{""};
        this.text = textOut[0];
        initialize();
        privateExecute();
        return this.textOut[0];
    }

    public void execute(String[] textParam) {
        execute_int(textParam);
    }

    private void execute_int(String[] textParam) {
        this.text = textParam[0];
        this.textOut = textParam;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        length = (short) GXutil.len(text);
        // Taking the first 0 characters on the first pass drops this space, so the result starts
        // with the first input character.
        resultText = " ";
        index = 1;
        // Starting at "S" capitalizes the first character of the text.
        firstLetter = "S";
        
        while (index <= length) {
            character = GXutil.substring(text, index, 1);
            
            // If this is the first letter of a word, capitalize it
            if (GXutil.strcmp(firstLetter, "S") == 0) {
                // Only the first character of a word is upper-cased; the rest keep their case.
                // Example: "abc" gives "Abc".
                character = GXutil.upper(character);
                firstLetter = "N";
            }
            
            previousIndex = (short) (index - 1);
            // Keeps the index-1 characters built so far and appends the current one, so the result
            // grows by one character per pass.
            resultText = GXutil.substring(resultText, 1, previousIndex) + character;
            
            // If we encounter a space, the next character is the start of a new word
            if (GXutil.strcmp("", character) == 0) {
                // Takes effect on the next character, not on this one.
                firstLetter = "S";
            }
            
            index++;
        }
        // Empty input skips the loop and returns the single space set above.
        text = resultText;
        cleanup();
    }

    @Override
    protected void cleanup() {
        this.textOut[0] = this.text;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        resultText = "";
        firstLetter = "";
        character = "";
        errorCode = 0;
    }

    private String[] textOut;
}
