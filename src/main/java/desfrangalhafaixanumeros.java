/*
 * Expands a written list of integers and ranges into the caller's int array and returns how many
 * were stored. privateExecute first zeroes 9999 slots. It then normalizes the text so blanks and
 * "e" become "," and "a" becomes "-", collapses each run of separators, and walks the cleaned text
 * collecting digits. Each time a non-digit or the end is reached, gravaNumeroLido stores the
 * pending number, or opens or closes a range through shared flags. The array field holds the
 * caller's own reference, so entries are written in place and only the count goes back through
 * cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class desfrangalhafaixanumeros extends GXProcedure
{
   public desfrangalhafaixanumeros(int remoteHandle) {
      super(remoteHandle, new com.genexus.ModelContext(desfrangalhafaixanumeros.class), "");
   }

   public desfrangalhafaixanumeros( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the count of stored numbers. aP1 must hold at least 9999 elements, because every one
    * of them is zeroed first.
    */
   public int executeUdp( String aP0 ,
                          int[] aP1 )
   {
      desfrangalhafaixanumeros.this.AV8RolFaixaValores = aP0;
      desfrangalhafaixanumeros.this.AV9Vt1Nro = aP1;
      desfrangalhafaixanumeros.this.aP2 = new int[] {0} ;
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 )
   {
      desfrangalhafaixanumeros.this.AV8RolFaixaValores = aP0;
      desfrangalhafaixanumeros.this.AV9Vt1Nro = aP1;
      desfrangalhafaixanumeros.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clears indexes 0 to 9998 whatever the array's real length; an array with fewer than 9999
      // elements throws ArrayIndexOutOfBoundsException here.
      idx = 1;
      while ( idx <= 9999 )
      {
         AV9Vt1Nro[idx-1] = 0 ;
         idx = (int)(idx+1) ;
      }
      AV10QtdNumeros = 0 ;
      /* Blanks and "e" separate numbers, "a" marks a range */
      AV11RolValoresAux = GXutil.lower( GXutil.trim( AV8RolFaixaValores)) ;
      // Worked example: " 1 a 5 " trims and lowers to "1 a 5", blanks turn it into "1,a,5", and
      // the next replacement gives "1,-,5".
      AV11RolValoresAux = GXutil.strReplace( AV11RolValoresAux, " ", ",") ;
      AV11RolValoresAux = GXutil.strReplace( AV11RolValoresAux, "a", "-") ;
      AV11RolValoresAux = GXutil.strReplace( AV11RolValoresAux, "e", ",") ;
      AV12RolValoresLimpo = "" ;
      AV13Tam = (short)(GXutil.len( AV11RolValoresAux)) ;
      AV14IndTemCaracterAntes = "N" ;
      AV15i = 1 ;
      /* Collapses runs of separators into one, a "-" taking the place of the others */
      while ( ( AV15i <= AV13Tam ) )
      {
         AV16Caracter = GXutil.substring( AV11RolValoresAux, AV15i, 1) ;
         // A digit is copied and clears the flag, and the first non-digit after it is copied and
         // sets the flag. Later non-digits in the same run are dropped unless one is "-", which
         // overwrites the last kept character. For "1,-,5" this builds "1", "1,", "1-", drops the
         // last ",", then gives "1-5".
         if ( ( GXutil.strcmp(AV16Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV16Caracter, "9") <= 0 ) )
         {
            AV12RolValoresLimpo = GXutil.trim( AV12RolValoresLimpo) + AV16Caracter ;
            AV14IndTemCaracterAntes = "N" ;
         }
         else if ( GXutil.strcmp(AV14IndTemCaracterAntes, "N") == 0 )
         {
            AV12RolValoresLimpo = GXutil.trim( AV12RolValoresLimpo) + AV16Caracter ;
            AV14IndTemCaracterAntes = "S" ;
         }
         else if ( GXutil.strcmp(AV16Caracter, "-") == 0 )
         {
            // Length minus one keeps all but the last character, so "1," becomes "1" before the
            // "-" is appended.
            AV17TamParcial = (short)(GXutil.len( AV12RolValoresLimpo)-1) ;
            AV12RolValoresLimpo = GXutil.substring( AV12RolValoresLimpo, 1, AV17TamParcial) + AV16Caracter ;
         }
         AV15i = (short)(AV15i+1) ;
      }
      AV18NumeroPrevioChr = "" ;
      AV19IndTemFaixa = "N" ;
      AV20IndMontandoFaixa = "N" ;
      AV13Tam = (short)(GXutil.len( AV12RolValoresLimpo)) ;
      AV15i = 1 ;
      // In this second pass, digits build AV18NumeroPrevioChr and every other character flushes
      // it. AV16Caracter still holds that separator when gravaNumeroLido runs, which is how a "-"
      // is detected.
      while ( ( AV15i <= AV13Tam ) )
      {
         AV16Caracter = GXutil.substring( AV12RolValoresLimpo, AV15i, 1) ;
         if ( ( GXutil.strcmp(AV16Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV16Caracter, "9") <= 0 ) )
         {
            AV18NumeroPrevioChr = GXutil.trim( AV18NumeroPrevioChr) + AV16Caracter ;
         }
         else
         {
            gravaNumeroLido ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV15i = (short)(AV15i+1) ;
      }
      // Flushes the number after the last character, such as the "5" that closes "1-5". Here
      // AV16Caracter is the final digit, so no new range is opened.
      gravaNumeroLido ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /* Stores the number just read, alone or as start or end of a range */
   public void gravaNumeroLido( )
   {
      // A "-" separator marks the number just read as the start of a range. The flag stays set
      // until the range end is stored.
      if ( GXutil.strcmp(AV16Caracter, "-") == 0 )
      {
         AV19IndTemFaixa = "S" ;
      }
      // A number of more than 9 digits is replaced by "0", so every parsed value fits in an int:
      // 999999999 is kept, while 1000000000 stores 0.
      if ( GXutil.len( AV18NumeroPrevioChr) > 9 )
      {
         AV18NumeroPrevioChr = "0" ;
      }
      if ( GXutil.strcmp(AV19IndTemFaixa, "N") == 0 )
      {
         // Single numbers are stored only while the caller's array has room; extra ones are
         // ignored and the count stops growing.
         if ( AV10QtdNumeros < AV9Vt1Nro.length )
         {
            AV10QtdNumeros = (int)(AV10QtdNumeros+1) ;
            AV9Vt1Nro[AV10QtdNumeros-1] = (int)(GXutil.lval( AV18NumeroPrevioChr)) ;
         }
      }
      else if ( GXutil.strcmp(AV20IndMontandoFaixa, "N") == 0 )
      {
         // For the first number of a range, start and end both take its value, and the next call
         // completes the range.
         AV21NumeroIniFaixa = (int)(GXutil.lval( AV18NumeroPrevioChr)) ;
         AV22NumeroFimFaixa = AV21NumeroIniFaixa ;
         AV20IndMontandoFaixa = "S" ;
      }
      else
      {
         // Stores every value from start to end, so "1-5" adds 1, 2, 3, 4 and 5. If the start is
         // greater than the end, as in "5-1", nothing is added. Both flags reset either way.
         AV22NumeroFimFaixa = (int)(GXutil.lval( AV18NumeroPrevioChr)) ;
         AV23k = AV21NumeroIniFaixa ;
         while ( ( AV23k <= AV22NumeroFimFaixa ) && ( AV10QtdNumeros < AV9Vt1Nro.length ) )
         {
            AV10QtdNumeros = (int)(AV10QtdNumeros+1) ;
            AV9Vt1Nro[AV10QtdNumeros-1] = AV23k ;
            AV23k = (int)(AV23k+1) ;
         }
         AV20IndMontandoFaixa = "N" ;
         AV19IndTemFaixa = "N" ;
      }
      AV18NumeroPrevioChr = "" ;
   }

   /**
    * Only the count is copied out, since the numbers are already in the caller's array.
    */
   protected void cleanup( )
   {
      AV9Vt1Nro = AV9Vt1Nro ;
      this.aP2[0] = desfrangalhafaixanumeros.this.AV10QtdNumeros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11RolValoresAux = "" ;
      AV12RolValoresLimpo = "" ;
      AV14IndTemCaracterAntes = "" ;
      AV16Caracter = "" ;
      AV18NumeroPrevioChr = "" ;
      AV19IndTemFaixa = "" ;
      AV20IndMontandoFaixa = "" ;
      err = (short)(0) ;
   }

   private short AV13Tam ;
   private short AV15i ;
   private short AV17TamParcial ;
   private short err ;
   private int AV10QtdNumeros ;
   private int idx ;
   private int AV21NumeroIniFaixa ;
   private int AV22NumeroFimFaixa ;
   private int AV23k ;
   private String AV8RolFaixaValores ;
   private String AV11RolValoresAux ;
   private String AV12RolValoresLimpo ;
   private String AV14IndTemCaracterAntes ;
   private String AV16Caracter ;
   private String AV18NumeroPrevioChr ;
   private String AV19IndTemFaixa ;
   private String AV20IndMontandoFaixa ;
   private boolean returnInSub ;
   private int[] aP2 ;
   private int[] AV9Vt1Nro ;
}
