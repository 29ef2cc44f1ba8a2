/*
 * The caller passes the number in aP0[0] and a one-element result array, and execute_int keeps
 * both arrays. initialize allocates the 14-slot digit buffer, and privateExecute splits the number
 * into digits and runs the two weighted passes. cleanup then writes the number back into aP0[0]
 * and writes "S" into the result array only when both recomputed digits match, otherwise "N".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class pgsp206 extends GXProcedure
{
   private byte[]                digits ;
   private byte                  checkDigit ;
   private short                 total ;
   private short                 quotient ;
   private short                 remainder ;
   private short                 errorCode ;
   private long                  cnpj ;
   private String                validFlag ;
   private String                cnpjText ;
   private String                cnpjDigitsStr ;
   private String                firstDigitOk ;
   private String                secondDigitOk ;
   private long[]                cnpjHolder ;
   private String[]              resultHolder ;

   public pgsp206( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp206.class ), "" );
   }

   public pgsp206( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies a fresh one-element result array and returns the "S" or "N" that cleanup stored in
    * it.
    */
   public String executeUdp( long[] aP0 )
   {
      execute(aP0, new String[] {""} );
      return resultHolder[0] ;
   }

   public void execute( long[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long[] aP0 ,
                             String[] aP1 )
   {
      this.cnpj = aP0[0] ;
      this.cnpjHolder = aP0 ;
      this.validFlag = aP1[0] ;
      this.resultHolder = aP1 ;
      // initialize must run first, since it creates the digits array that privateExecute writes
      // into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Computes both CNPJ check digits (modulo 11) and compares them with the given ones. */
      cnpjText = GXutil.padl( GXutil.str( cnpj, 15, 0), (short)(15), "0") ;
      // The number is laid out in 15 positions and the first is dropped, keeping the 14
      // right-most. For 11222333000181 the kept positions hold 11222333000181, read one by one
      // below at positions 1 to 14.
      cnpjDigitsStr = GXutil.substring( cnpjText, 2, 14) ;
      digits[0] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 1, 1))) ;
      digits[1] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 2, 1))) ;
      digits[2] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 3, 1))) ;
      digits[3] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 4, 1))) ;
      digits[4] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 5, 1))) ;
      digits[5] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 6, 1))) ;
      digits[6] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 7, 1))) ;
      digits[7] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 8, 1))) ;
      digits[8] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 9, 1))) ;
      digits[9] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 10, 1))) ;
      digits[10] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 11, 1))) ;
      digits[11] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 12, 1))) ;
      digits[12] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 13, 1))) ;
      digits[13] = (byte)(GXutil.lval( GXutil.substring( cnpjDigitsStr, 14, 1))) ;
      // The weights 5,4,3,2,9,8,7,6,5,4,3,2 apply to the first 12 digits, and the largest possible
      // sum is 9*58=522, well inside a short. For 11222333000181 the sum is 102 = 9*11 + 3, so the
      // check digit is 11-3 = 8, which matches digits[12].
      total = (short)(digits[0]*5+digits[1]*4+digits[2]*3+digits[3]*2+digits[4]*9+digits[5]*8+digits[6]*7+digits[7]*6+digits[8]*5+digits[9]*4+digits[10]*3+digits[11]*2) ;
      quotient = (short)((short)(GXutil.Int( (double)(total) / (double) (11)))) ;
      remainder = (short)(total-quotient*11) ;
      // A remainder of 0 or 1 would give 11 or 10, which are not single digits, so the check digit
      // becomes 0 instead.
      if ( ( remainder != 0 ) && ( remainder != 1 ) )
      {
         checkDigit = (byte)(11-remainder) ;
      }
      else
      {
         checkDigit = 0 ;
      }
      if ( checkDigit == digits[12] )
      {
         firstDigitOk = "S" ;
      }
      else
      {
         firstDigitOk = "N" ;
      }
      // The second pass shifts the weights to 6,5,4,3,2,9,8,7,6,5,4,3,2 and includes digits[12],
      // for a largest sum of 9*64=576. For the example the sum is 120, remainder 10, check digit
      // 1, matching digits[13].
      total = (short)(digits[0]*6+digits[1]*5+digits[2]*4+digits[3]*3+digits[4]*2+digits[5]*9+digits[6]*8+digits[7]*7+digits[8]*6+digits[9]*5+digits[10]*4+digits[11]*3+digits[12]*2) ;
      quotient = (short)((short)(GXutil.Int( (double)(total) / (double) (11)))) ;
      remainder = (short)(total-quotient*11) ;
      if ( ( remainder != 0 ) && ( remainder != 1 ) )
      {
         checkDigit = (byte)(11-remainder) ;
      }
      else
      {
         checkDigit = 0 ;
      }
      if ( checkDigit == digits[13] )
      {
         secondDigitOk = "S" ;
      }
      else
      {
         secondDigitOk = "N" ;
      }
      if ( ( GXutil.strcmp(firstDigitOk, "S") == 0 ) && ( GXutil.strcmp(secondDigitOk, "S") == 0 ) )
      {
         validFlag = "S" ;
      }
      else
      {
         validFlag = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cnpj is not changed in this procedure, so the caller's array gets back the value it passed
      // in.
      this.cnpjHolder[0] = (long) (cnpj) ;
      this.resultHolder[0] = validFlag;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cnpjText = "" ;
      cnpjDigitsStr = "" ;
      digits = new byte[14] ;
      firstDigitOk = "" ;
      secondDigitOk = "" ;
      errorCode = (short)(0) ;
   }

}
