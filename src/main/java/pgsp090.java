/*
 * Checks an 11-digit number by recomputing its two trailing check digits with weighted sums modulo
 * 11, and reports "S" when both match and "N" otherwise. Both entry points store the input, call
 * initialize to allocate the digit array, and then call privateExecute. privateExecute ends in
 * cleanup, which writes the flag into a one-element output array. executeUdp allocates that array
 * itself and returns its element, while execute writes into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pgsp090 extends GXProcedure {
   public pgsp090( final int remoteHandle ) {
      super(remoteHandle, new ModelContext( pgsp090.class), "");
   }

   public pgsp090( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( long aP0 )
   {
      this.AV8NroCPF = aP0;
      this.outCpfCorreto = new String[] {""};
      // initialize must run first because it creates the eleven-slot digit array that
      // privateExecute fills.
      initialize();
      privateExecute();
      return outCpfCorreto[0] ;
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      AV8NroCPF = aP0;
      outCpfCorreto = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The number is padded to 13 characters, and the substring from position 3 keeps the last
      // eleven, so an input with up to eleven digits is right-aligned; for 11144477735 the kept
      // text is "11144477735".
      AV10TxtAux13 = GXutil.padl( GXutil.str( AV8NroCPF, 13, 0), (short)(13), "0") ;
      AV11NroCpfStr = GXutil.substring( AV10TxtAux13, 3, 11) ;
      AV12DigCpf[0] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 1, 1))) ;
      AV12DigCpf[1] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 2, 1))) ;
      AV12DigCpf[2] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 3, 1))) ;
      AV12DigCpf[3] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 4, 1))) ;
      AV12DigCpf[4] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 5, 1))) ;
      AV12DigCpf[5] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 6, 1))) ;
      AV12DigCpf[6] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 7, 1))) ;
      AV12DigCpf[7] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 8, 1))) ;
      AV12DigCpf[8] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 9, 1))) ;
      AV12DigCpf[9] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 10, 1))) ;
      AV12DigCpf[10] = (byte)(GXutil.lval( GXutil.substring( AV11NroCpfStr, 11, 1))) ;
      // Weights run from 10 down to 2 over the first nine digits, so the largest sum is 9 times
      // 54, which is 486 and fits in a short; for 11144477735 the sum is 162.
      AV16TotDigito = (short)(((int)(AV12DigCpf[0]) * 10)+((int)(AV12DigCpf[1]) * 9)+((int)(AV12DigCpf[2]) * 8)+((int)(AV12DigCpf[3]) * 7)+((int)(AV12DigCpf[4]) * 6)+((int)(AV12DigCpf[5]) * 5)+((int)(AV12DigCpf[6]) * 4)+((int)(AV12DigCpf[7]) * 3)+((int)(AV12DigCpf[8]) * 2)) ;
      AV18ValQuoc = (short)(GXutil.Int( AV16TotDigito/ (double) (11))) ;
      // Subtracting the quotient times 11 leaves the remainder: 162 / 11 truncates to 14 and 162 -
      // 154 = 8, so the digit is 11 - 8 = 3, which matches the tenth digit.
      AV19ValRest = (short)(AV16TotDigito-(AV18ValQuoc*11)) ;
      AV13DigVerif = (byte)(11-AV19ValRest) ;
      // Remainders 0 and 1 give 11 and 10, and both map to check digit 0.
      if ( ( AV13DigVerif == 10 ) || ( AV13DigVerif == 11 ) )
      {
         AV13DigVerif = 0 ;
      }
      if ( AV13DigVerif == AV12DigCpf[9] )
      {
         AV14IndDig1 = "S" ;
      }
      else
      {
         AV14IndDig1 = "N" ;
      }
      // The second sum uses weights 11 down to 3 plus the first check digit just computed, not the
      // tenth input digit, times 2; for the example the sum is 204, the remainder 6 and the digit
      // 5, which matches the eleventh digit.
      AV16TotDigito = (short)(((int)(AV12DigCpf[0]) * 11)+((int)(AV12DigCpf[1]) * 10)+((int)(AV12DigCpf[2]) * 9)+((int)(AV12DigCpf[3]) * 8)+((int)(AV12DigCpf[4]) * 7)+((int)(AV12DigCpf[5]) * 6)+((int)(AV12DigCpf[6]) * 5)+((int)(AV12DigCpf[7]) * 4)+((int)(AV12DigCpf[8]) * 3)+((int)(AV13DigVerif) * 2)) ;
      AV18ValQuoc = (short)(GXutil.Int( AV16TotDigito/ (double) (11))) ;
      AV19ValRest = (short)(AV16TotDigito-(AV18ValQuoc*11)) ;
      AV13DigVerif = (byte)(11-AV19ValRest) ;
      if ( ( AV13DigVerif == 10 ) || ( AV13DigVerif == 11 ) )
      {
         AV13DigVerif = 0 ;
      }
      if ( AV13DigVerif == AV12DigCpf[10] )
      {
         AV15IndDig2 = "S" ;
      }
      else
      {
         AV15IndDig2 = "N" ;
      }
      // Both flags must be "S"; a mismatch in either check digit makes the result "N".
      if ( ( GXutil.strcmp(AV14IndDig1, "S") == 0 ) && ( GXutil.strcmp(AV15IndDig2, "S") == 0 ) )
      {
         AV9IndCpfCorreto = "S" ;
      }
      else
      {
         AV9IndCpfCorreto = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.outCpfCorreto[0] = AV9IndCpfCorreto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndCpfCorreto = "" ;
      AV10TxtAux13 = "" ;
      AV11NroCpfStr = "" ;
      AV12DigCpf = new byte[11] ;
      AV14IndDig1 = "" ;
      AV15IndDig2 = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV13DigVerif ;
   private byte[] AV12DigCpf ;
   private short AV16TotDigito ;
   private short AV18ValQuoc ;
   private short AV19ValRest ;
   private short Gx_err ;
   private String AV9IndCpfCorreto ;
   private String AV10TxtAux13 ;
   private String AV11NroCpfStr ;
   private String AV14IndDig1 ;
   private String AV15IndDig2 ;
   private long AV8NroCPF ;
   private String[] outCpfCorreto ;
}
