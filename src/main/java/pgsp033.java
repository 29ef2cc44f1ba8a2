/*
 * Converts an int to hexadecimal text by repeated division by 16, placing each new digit in front
 * so the most significant digit ends up first. privateExecute keeps the running value in
 * workNumber and the current remainder in remainder. convertRemainderToDigit turns that remainder
 * into one character in digitChar. cleanup copies the number and the result into the caller's
 * one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * File: pgsp033.java
 * Description:
 * Converts a decimal number to hexadecimal representation.
 * Processes the number by repeatedly dividing by 16 and collecting remainders.
 */
public final class pgsp033 extends GXProcedure {
    // Input/output parameters
    private int decimalNumber;
    private String hexString;

    // Internal control variables
    private String digitChar;
    private short errorCode;
    private int workNumber;
    private int quotient;
    private byte remainder;

    private boolean returned;

    public pgsp033(int remoteHandle) {
        super(remoteHandle, new ModelContext(pgsp033.class), "");
    }

    public pgsp033(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * The result is returned directly here, while execute writes it into hexStringParam[0].
     */
    public String executeUdp(int[] decimalNumberParam) {
        this.decimalNumber = decimalNumberParam[0];
        this.decimalNumberOut = decimalNumberParam;
        this.hexStringOut = new String[]{""};
        this.hexString = hexStringOut[0];
        initialize();
        privateExecute();
        return this.hexStringOut[0];
    }

    public void execute(int[] decimalNumberParam, String[] hexStringParam) {
        execute_int(decimalNumberParam, hexStringParam);
    }

    private void execute_int(int[] decimalNumberParam, String[] hexStringParam) {
        this.decimalNumber = decimalNumberParam[0];
        this.decimalNumberOut = decimalNumberParam;
        this.hexString = hexStringParam[0];
        this.hexStringOut = hexStringParam;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // This five-space seed is removed by the first trim, so the result holds only digits. For
        // example, 255 gives 255 = 15*16 + 15, so F is placed first. workNumber is then 15, which
        // ends the loop and adds another F, giving FF.
        hexString = "     ";
        remainder = 0;
        workNumber = decimalNumber;
        // The loop runs only while more than one digit remains. The final value from 0 to 15
        // becomes the leading digit after the loop, so an input of 0 yields 0.
        while (workNumber > 15) {
            // GXutil.Int truncates the double division to get the integer quotient. For example,
            // 300/16 = 18.75 becomes 18, so the remainder is 300 - 288 = 12 and the digit is C.
            quotient = (int) (GXutil.Int(workNumber / (double) 16));
            remainder = (byte) (workNumber - quotient * 16);
            workNumber = quotient;
            convertRemainderToDigit();
            if (!returned) {
                hexString = digitChar + GXutil.trim(hexString);
            } else {
                returned = true;
                cleanup();
                return;
            }
        }
        remainder = (byte) workNumber;
        convertRemainderToDigit();
        if (!returned) {
            hexString = digitChar + GXutil.trim(hexString);
        } else {
            returned = true;
            cleanup();
            return;
        }
        cleanup();
    }

    public void convertRemainderToDigit() {
        // Values from 0 to 9 become their decimal text, trimmed to drop the padding of the
        // two-wide GXutil.str format. Values from 10 to 15 map to A through F.
        if (remainder < 10) {
            digitChar = GXutil.trim(GXutil.str(remainder, 2, 0));
        }
        if (remainder == 10) {
            digitChar = "A";
        }
        if (remainder == 11) {
            digitChar = "B";
        }
        if (remainder == 12) {
            digitChar = "C";
        }
        if (remainder == 13) {
            digitChar = "D";
        }
        if (remainder == 14) {
            digitChar = "E";
        }
        if (remainder == 15) {
            digitChar = "F";
        }
    }

    @Override
    protected void cleanup() {
        this.decimalNumberOut[0] = this.decimalNumber;
        this.hexStringOut[0] = this.hexString;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        digitChar = "";
        errorCode = 0;
    }

    private int[] decimalNumberOut;
    private String[] hexStringOut;
}
