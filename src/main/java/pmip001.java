/*
 * Splits a text into words and hands back the first five of them with a count. The caller passes
 * one-element arrays: aP0[0] holds the text, while aP1 to aP5 and aP6 receive the words and the
 * count. Either entry point copies the inputs into fields and calls initialize to allocate the
 * working tables. privateExecute then scans the text character by character, upper-cases it, maps
 * accented letters to plain ones and splits on punctuation. Finally, cleanup writes the fields
 * back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip001 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses one that the caller
    * supplies.
    */
   public pmip001( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pmip001.class), "");
   }

   public pmip001( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Works like execute, but allocates its own count holder and returns the count, for example 2
    * for the text "Olá,mundo!". The five word arrays are still written in place.
    */
   public short executeUdp( String[] aP0 ,
                            String[] aP1 ,
                            String[] aP2 ,
                            String[] aP3 ,
                            String[] aP4 ,
                            String[] aP5 )
   {
      this.AV8TextoOrig = aP0[0];
      this.aP0 = aP0;
      this.AV20Palavra1 = aP1[0];
      this.aP1 = aP1;
      this.AV21Palavra2 = aP2[0];
      this.aP2 = aP2;
      this.AV22Palavra3 = aP3[0];
      this.aP3 = aP3;
      this.AV23Palavra4 = aP4[0];
      this.aP4 = aP4;
      this.AV24Palavra5 = aP5[0];
      this.aP5 = aP5;
      this.aP6 = new short[] {0};
      this.AV25QtdPalavra = aP6[0];
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   /**
    * The count is written into aP6[0] rather than returned.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        short[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * The values already in aP1[0] to aP5[0] and aP6[0] are read here, but they are replaced before
    * cleanup writes them back, so they do not affect the result.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             short[] aP6 )
   {
      this.AV8TextoOrig = aP0[0];
      this.aP0 = aP0;
      this.AV20Palavra1 = aP1[0];
      this.aP1 = aP1;
      this.AV21Palavra2 = aP2[0];
      this.aP2 = aP2;
      this.AV22Palavra3 = aP3[0];
      this.aP3 = aP3;
      this.AV23Palavra4 = aP4[0];
      this.aP4 = aP4;
      this.AV24Palavra5 = aP5[0];
      this.aP5 = aP5;
      this.AV25QtdPalavra = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Example with "Olá,mundo!": the scan takes O, then L, then Á, which is upper-cased and mapped
    * to A, and the comma closes OLA as word 1. MUNDO is then closed by the exclamation mark as
    * word 2. The outputs are OLA, MUNDO, three empty strings and a count of 2.
    */
   private void privateExecute( )
   {
      // Column 0 holds the character to replace and column 1 holds the plain uppercase letter that
      // replaces it.
      AV10Cars[0][0] = "Á" ;
      AV10Cars[1][0] = "É" ;
      AV10Cars[2][0] = "Í" ;
      AV10Cars[3][0] = "Ó" ;
      AV10Cars[4][0] = "Ú" ;
      AV10Cars[5][0] = "À" ;
      AV10Cars[6][0] = "È" ;
      AV10Cars[7][0] = "Ì" ;
      AV10Cars[8][0] = "Ò" ;
      AV10Cars[9][0] = "Ù" ;
      AV10Cars[10][0] = "Â" ;
      AV10Cars[11][0] = "Ê" ;
      AV10Cars[12][0] = "Î" ;
      AV10Cars[13][0] = "Ô" ;
      AV10Cars[14][0] = "Û" ;
      AV10Cars[15][0] = "Ã" ;
      AV10Cars[16][0] = "E" ;
      AV10Cars[17][0] = "I" ;
      AV10Cars[18][0] = "Õ" ;
      AV10Cars[19][0] = "U" ;
      AV10Cars[20][0] = "Ä" ;
      AV10Cars[21][0] = "Ë" ;
      AV10Cars[22][0] = "Ï" ;
      AV10Cars[23][0] = "Ö" ;
      AV10Cars[24][0] = "Ü" ;
      AV10Cars[25][0] = "Ç" ;
      AV10Cars[0][1] = "A" ;
      AV10Cars[1][1] = "E" ;
      AV10Cars[2][1] = "I" ;
      AV10Cars[3][1] = "O" ;
      AV10Cars[4][1] = "U" ;
      AV10Cars[5][1] = "A" ;
      AV10Cars[6][1] = "E" ;
      AV10Cars[7][1] = "I" ;
      AV10Cars[8][1] = "O" ;
      AV10Cars[9][1] = "U" ;
      AV10Cars[10][1] = "A" ;
      AV10Cars[11][1] = "E" ;
      AV10Cars[12][1] = "I" ;
      AV10Cars[13][1] = "O" ;
      AV10Cars[14][1] = "U" ;
      AV10Cars[15][1] = "A" ;
      AV10Cars[16][1] = "E" ;
      AV10Cars[17][1] = "I" ;
      AV10Cars[18][1] = "O" ;
      AV10Cars[19][1] = "U" ;
      AV10Cars[20][1] = "A" ;
      AV10Cars[21][1] = "E" ;
      AV10Cars[22][1] = "I" ;
      AV10Cars[23][1] = "O" ;
      AV10Cars[24][1] = "U" ;
      AV10Cars[25][1] = "C" ;
      // The scan below uses 1-based positions from 1 up to this length. An empty text skips the
      // loop and yields a count of 0.
      AV17TamTexto = (short)(GXutil.len( AV8TextoOrig)) ;
      // Empties all 150 word slots so none still holds a value when the scan starts.
      GX_I = 1 ;
      while ( ( GX_I <= 150 ) )
      {
         AV9TabPalavra[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV11Palavra = "" ;
      // AV13TemPalavra is "S" while the current word has at least one character and "N" otherwise.
      // AV14IndPalavra counts the words that have been closed.
      AV12i = 1 ;
      AV13TemPalavra = "N" ;
      AV14IndPalavra = 0 ;
      while ( ( AV12i <= AV17TamTexto ) )
      {
         // Takes the character at position AV12i and upper-cases it before it is compared with the
         // table.
         AV15Caracter = GXutil.upper( GXutil.substring( AV8TextoOrig, AV12i, 1)) ;
         AV16IndAcento = 1 ;
         // Looks the character up in all 26 table rows. On a match it is replaced and
         // AV16IndAcento is set to 26; the increment at the end of the pass makes it 27, which
         // ends the loop.
         while ( ( AV16IndAcento <= 26 ) )
         {
            if ( ( GXutil.strcmp(AV15Caracter, AV10Cars[AV16IndAcento-1][0]) == 0 ) )
            {
               AV15Caracter = AV10Cars[AV16IndAcento-1][1] ;
               AV16IndAcento = 26 ;
            }
            // Lowercase accented vowels and ç are also mapped to plain uppercase letters, so they
            // join a word as A, E, I, O, U or C.
            if ( ( GXutil.strcmp(AV15Caracter, "á") == 0 ) )
            {
               AV15Caracter = "A" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "é") == 0 ) )
            {
               AV15Caracter = "E" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "í") == 0 ) )
            {
               AV15Caracter = "I" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ó") == 0 ) )
            {
               AV15Caracter = "O" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ú") == 0 ) )
            {
               AV15Caracter = "U" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "à") == 0 ) )
            {
               AV15Caracter = "A" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "è") == 0 ) )
            {
               AV15Caracter = "E" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ì") == 0 ) )
            {
               AV15Caracter = "I" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ò") == 0 ) )
            {
               AV15Caracter = "O" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ù") == 0 ) )
            {
               AV15Caracter = "U" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "â") == 0 ) )
            {
               AV15Caracter = "A" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ê") == 0 ) )
            {
               AV15Caracter = "E" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "î") == 0 ) )
            {
               AV15Caracter = "I" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ô") == 0 ) )
            {
               AV15Caracter = "O" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "û") == 0 ) )
            {
               AV15Caracter = "U" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ã") == 0 ) )
            {
               AV15Caracter = "A" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "õ") == 0 ) )
            {
               AV15Caracter = "O" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ä") == 0 ) )
            {
               AV15Caracter = "A" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ë") == 0 ) )
            {
               AV15Caracter = "E" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ï") == 0 ) )
            {
               AV15Caracter = "I" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ö") == 0 ) )
            {
               AV15Caracter = "O" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ü") == 0 ) )
            {
               AV15Caracter = "U" ;
            }
            if ( ( GXutil.strcmp(AV15Caracter, "ç") == 0 ) )
            {
               AV15Caracter = "C" ;
            }
            AV16IndAcento = (short)(AV16IndAcento+1) ;
         }
         // A character counts as a separator when it is one of the listed punctuation marks, or
         // when it compares equal to the empty string under GXutil.strcmp. Separators are never
         // appended to a word.
         if ( ( GXutil.strcmp("", AV15Caracter) == 0 ) || ( GXutil.strcmp(AV15Caracter, ",") == 0 ) || ( GXutil.strcmp(AV15Caracter, ".") == 0 ) || ( GXutil.strcmp(AV15Caracter, ";") == 0 ) || ( GXutil.strcmp(AV15Caracter, ":") == 0 ) || ( GXutil.strcmp(AV15Caracter, "'") == 0 ) || ( GXutil.strcmp(AV15Caracter, "\"") == 0 ) || ( GXutil.strcmp(AV15Caracter, "!") == 0 ) || ( GXutil.strcmp(AV15Caracter, "?") == 0 ) || ( GXutil.strcmp(AV15Caracter, "%") == 0 ) || ( GXutil.strcmp(AV15Caracter, "*") == 0 ) || ( GXutil.strcmp(AV15Caracter, "(") == 0 ) || ( GXutil.strcmp(AV15Caracter, ")") == 0 ) )
         {
            AV18FimPalavra = "S" ;
         }
         else
         {
            AV18FimPalavra = "N" ;
         }
         // AV18FimPalavra is always S or N at this point, so exactly one of the two following
         // branches runs.
         if ( ( GXutil.strcmp(AV18FimPalavra, "N") == 0 ) )
         {
            AV11Palavra = GXutil.concat( AV11Palavra, AV15Caracter, "") ;
            AV13TemPalavra = "S" ;
         }
         if ( ( GXutil.strcmp(AV18FimPalavra, "S") == 0 ) )
         {
            // Only the first 40 characters are kept, so a 45-character word is stored as its first
            // 40.
            AV19Palavra40 = GXutil.substring( AV11Palavra, 1, 40) ;
            // A run of separators such as ",." closes nothing after the first one, because
            // AV13TemPalavra is already N.
            if ( ( GXutil.strcmp(AV13TemPalavra, "S") == 0 ) && ( GXutil.strcmp("", AV19Palavra40) != 0 ) )
            {
               AV14IndPalavra = (short)(AV14IndPalavra+1) ;
               // The table has 150 slots, one per stored word, and AV14IndPalavra counts from 1.
               // Words beyond the 150th are counted but not stored.
               if ( ( AV14IndPalavra <= 150 ) )
               {
                  AV9TabPalavra[AV14IndPalavra-1] = AV19Palavra40 ;
               }
               // Resetting both values lets the next non-separator start a new word.
               AV13TemPalavra = "N" ;
               AV11Palavra = "" ;
            }
         }
         AV12i = (short)(AV12i+1) ;
      }
      // Closes a word that is still open when the text ends without a separator. For example,
      // "sim,nao" stores NAO here as word 2.
      AV19Palavra40 = GXutil.substring( AV11Palavra, 1, 40) ;
      if ( ( GXutil.strcmp(AV13TemPalavra, "S") == 0 ) && ( GXutil.strcmp("", AV19Palavra40) != 0 ) )
      {
         AV14IndPalavra = (short)(AV14IndPalavra+1) ;
         if ( ( AV14IndPalavra <= 150 ) )
         {
            AV9TabPalavra[AV14IndPalavra-1] = AV19Palavra40 ;
         }
      }
      // The outputs start empty, so positions past the last word found come back as empty strings.
      AV20Palavra1 = "" ;
      AV21Palavra2 = "" ;
      AV22Palavra3 = "" ;
      AV23Palavra4 = "" ;
      AV24Palavra5 = "" ;
      if ( ( AV14IndPalavra >= 1 ) )
      {
         AV20Palavra1 = AV9TabPalavra[0] ;
      }
      if ( ( AV14IndPalavra >= 2 ) )
      {
         AV21Palavra2 = AV9TabPalavra[1] ;
      }
      if ( ( AV14IndPalavra >= 3 ) )
      {
         AV22Palavra3 = AV9TabPalavra[2] ;
      }
      if ( ( AV14IndPalavra >= 4 ) )
      {
         AV23Palavra4 = AV9TabPalavra[3] ;
      }
      if ( ( AV14IndPalavra >= 5 ) )
      {
         AV24Palavra5 = AV9TabPalavra[4] ;
      }
      // The count is capped at 5. For example, seven words give 5, although AV14IndPalavra itself
      // reaches 7.
      if ( ( AV14IndPalavra >= 5 ) )
      {
         AV25QtdPalavra = 5 ;
      }
      else
      {
         AV25QtdPalavra = (short)(AV14IndPalavra) ;
      }
      cleanup();
   }

   /**
    * Copies the results into the caller's arrays; aP0[0] gets back the unchanged text.
    */
   protected void cleanup( )
   {
      aP0[0] = AV8TextoOrig;
      aP1[0] = AV20Palavra1;
      aP2[0] = AV21Palavra2;
      aP3[0] = AV22Palavra3;
      aP4[0] = AV23Palavra4;
      aP5[0] = AV24Palavra5;
      aP6[0] = AV25QtdPalavra;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, which writes into AV10Cars and AV9TabPalavra without
    * allocating them. Both entry points call it first, and each call allocates fresh arrays.
    */
   public void initialize( )
   {
      AV10Cars = new String[26][2] ;
      GX_I = 1 ;
      while ( ( GX_I <= 26 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 2 ) )
         {
            AV10Cars[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV9TabPalavra = new String[150] ;
      GX_I = 1 ;
      while ( ( GX_I <= 150 ) )
      {
         AV9TabPalavra[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV11Palavra = "" ;
      AV13TemPalavra = "" ;
      AV15Caracter = "" ;
      AV18FimPalavra = "" ;
      AV19Palavra40 = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Word count returned to the caller, from 0 to 5.
    */
   private short AV25QtdPalavra ;
   private short AV17TamTexto ;
   private short AV12i ;
   /**
    * Number of words found. It keeps counting past 150, even though only 150 words are stored.
    */
   private short AV14IndPalavra ;
   private short AV16IndAcento ;
   private short Gx_err ;
   private int GX_I ;
   private int GX_J ;
   private String AV8TextoOrig ;
   private String AV20Palavra1 ;
   private String AV21Palavra2 ;
   private String AV22Palavra3 ;
   private String AV23Palavra4 ;
   private String AV24Palavra5 ;
   /**
    * Replacement table of 26 rows, each pairing a character with the letter that replaces it.
    */
   private String[][] AV10Cars  ;
   /**
    * Words found, in text order, each at most 40 characters long.
    */
   private String[] AV9TabPalavra  ;
   private String AV11Palavra ;
   private String AV13TemPalavra ;
   private String AV15Caracter ;
   private String AV18FimPalavra ;
   private String AV19Palavra40 ;
   /**
    * Caller's holder arrays; element 0 is read on entry and written in cleanup.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private short[] aP6 ;
}
