/*
 * Splits a free text into uppercase, accent-free words and returns how many it found. Each word
 * goes into the caller's word table, and its exact-term flag goes into the parallel flag table.
 * executeUdp or execute copies the arguments into fields. initialize allocates the accent table,
 * then privateExecute fills it, scans the text one character at a time and calls saveCurrentWord
 * at each delimiter and once at the end. A leading stop word is then swapped toward the back, and
 * cleanup writes the count back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp108b extends GXProcedure
{
   public pabp108b( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp108b.class), "" );
   }

   public pabp108b( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the word count instead of filling a caller array. aP1 and aP2 are filled in place, so
    * both need a slot for every word the text yields, and aP1 needs at least 150.
    */
   public short executeUdp( String[] aP0 ,
                            String[] aP1 ,
                            String[] aP2 )
   {
      this.AV8TextoOrig = aP0[0];
      this.aP0 = aP0;
      this.AV9TabPalavra = aP1;
      this.AV23TabTermoExato = aP2;
      // Stores a fresh one-element array in the aP3 field so that cleanup has somewhere to write
      // the count, which is then returned.
      aP3 = new short[] {0};
      this.AV24QtdTermos = aP3[0];

      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 )
   {
      pabp108b.this.execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Follows the same flow as executeUdp, but the count lands in the caller's aP3[0]. The value
    * read from it here is overwritten before privateExecute ends.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 )
   {
      pabp108b.this.AV8TextoOrig = aP0[0];
      this.aP0 = aP0;
      pabp108b.this.AV9TabPalavra = aP1;
      pabp108b.this.AV23TabTermoExato = aP2;
      pabp108b.this.AV24QtdTermos = aP3[0];
      this.aP3 = aP3;
      // initialize must run first, because it allocates the 27-row accent table that
      // privateExecute fills and indexes.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Accented capitals and the plain letters they are replaced by */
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
      AV10Cars[26][0] = "Ñ" ;
      // Column 1 holds the replacement for the column 0 entry in the same row, so row 25 turns Ç
      // into C.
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
      AV10Cars[26][1] = "N" ;
      AV17TamTexto = (short)(GXutil.len( AV8TextoOrig));
      /* Clear the word table */
      outerIndex = 1;
      // Only the first 150 word slots are blanked. The flag table keeps its old values outside the
      // slots written in this call.
      while ( outerIndex <= 150 )
      {
         AV9TabPalavra[outerIndex-1] = "";
         outerIndex = (int)(outerIndex+1);
      }
      // Per-word state: the word buffer, whether a character has been added to it, and the
      // exact-term flag that saveCurrentWord stores and then resets to S.
      AV11Palavra = "";
      AV13TemPalavra = "N";
      AV22IndTermoExato = "S";
      AV14IndPalavra = (short)(0);
      AV21PrimVez = "S";
      charIndex = (short)(1);
      while ( (charIndex <= AV17TamTexto) )
      {
         // Each character is uppercased before the accent lookup because the table lists capitals
         // only, so é becomes É and then E.
         AV15Caracter = GXutil.upper( GXutil.substring( AV8TextoOrig, charIndex, 1));
         AV16IndAcento = (short)(1);
         // Searches the 27 rows in order. On a match the index is pushed to 27, so the following
         // increment ends the loop after the first replacement.
         while ( (AV16IndAcento <= 27) )
         {
            if ( ( GXutil.strcmp(AV15Caracter, AV10Cars[AV16IndAcento-1][0]) == 0 ) )
            {
               AV15Caracter = AV10Cars[AV16IndAcento-1][1];
               AV16IndAcento = (short)(27);
            }
            AV16IndAcento = (short)(AV16IndAcento+1);
         }
         // A delimiter ends the current word and is itself dropped. Consecutive delimiters store
         // nothing because no character was added in between.
         if ( ( GXutil.strcmp("", AV15Caracter) == 0 ) || ( GXutil.strcmp(AV15Caracter, ",") == 0 ) || ( GXutil.strcmp(AV15Caracter, ".") == 0 ) || ( GXutil.strcmp(AV15Caracter, ";") == 0 ) || ( GXutil.strcmp(AV15Caracter, ":") == 0 ) || ( GXutil.strcmp(AV15Caracter, "'") == 0 ) || ( GXutil.strcmp(AV15Caracter, "\"") == 0 ) || ( GXutil.strcmp(AV15Caracter, "!") == 0 ) || ( GXutil.strcmp(AV15Caracter, "?") == 0 ) || ( GXutil.strcmp(AV15Caracter, "%") == 0 ) || ( GXutil.strcmp(AV15Caracter, "*") == 0 ) || ( GXutil.strcmp(AV15Caracter, "(") == 0 ) || ( GXutil.strcmp(AV15Caracter, ")") == 0 ) || ( GXutil.strcmp(AV15Caracter, "-") == 0 ) || ( GXutil.strcmp(AV15Caracter, "/") == 0 ) || ( GXutil.strcmp(AV15Caracter, "[") == 0 ) || ( GXutil.strcmp(AV15Caracter, "]") == 0 ) || ( GXutil.strcmp(AV15Caracter, "{") == 0 ) || ( GXutil.strcmp(AV15Caracter, "}") == 0 ) )
         {
            AV18FimPalavra = "S";
            // An asterisk marks the word it ends as not exact, because the flag becomes N before
            // saveCurrentWord stores that word. So CASA* yields CASA with N, while in *CASA the
            // empty save resets the flag to S before CASA starts.
            if ( GXutil.strcmp(AV15Caracter, "*") == 0 )
            {
               AV22IndTermoExato = "N";
            }
         }
         else
         {
            AV18FimPalavra = "N";
         }
         if ( GXutil.strcmp(AV18FimPalavra, "N") == 0 )
         {
            AV11Palavra = GXutil.concat( AV11Palavra, AV15Caracter, "");
            AV13TemPalavra = "S";
         }
         if ( GXutil.strcmp(AV18FimPalavra, "S") == 0 )
         {
            saveCurrentWord();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         charIndex = (short)(charIndex+1);
      }
      // Stores the last word, which has no delimiter after it; without this call the final word of
      // the text would be lost.
      saveCurrentWord();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV24QtdTermos = AV14IndPalavra;
      /* Move leading stop words away from the first position */
      AV26iTroca = AV24QtdTermos;
      if ( AV24QtdTermos > 1 )
      {
         AV25PodeSair = "N";
         while ( ( GXutil.strcmp(AV25PodeSair, "N") == 0 ) )
         {
            AV27Termo1 = AV9TabPalavra[0];
            // While the first word is in this stop-word list, it is swapped with the word at
            // 1-based position AV26iTroca, and that position then moves one step toward the front.
            if ( ( GXutil.strcmp(AV27Termo1, "EM") == 0 ) || ( GXutil.strcmp(AV27Termo1, "NO") == 0 ) || ( GXutil.strcmp(AV27Termo1, "NA") == 0 ) || ( GXutil.strcmp(AV27Termo1, "NOS") == 0 ) || ( GXutil.strcmp(AV27Termo1, "NAS") == 0 ) || ( GXutil.strcmp(AV27Termo1, "PARA") == 0 ) || ( GXutil.strcmp(AV27Termo1, "POR") == 0 ) || ( GXutil.strcmp(AV27Termo1, "PELO") == 0 ) || ( GXutil.strcmp(AV27Termo1, "PELOS") == 0 ) || ( GXutil.strcmp(AV27Termo1, "COMO") == 0 ) || ( GXutil.strcmp(AV27Termo1, "QUE") == 0 ) || ( GXutil.strcmp(AV27Termo1, "QUEM") == 0 ) || ( GXutil.strcmp(AV27Termo1, "QUAL") == 0 ) || ( GXutil.strcmp(AV27Termo1, "SEM") == 0 ) || ( GXutil.strcmp(AV27Termo1, "POR") == 0 ) || ( GXutil.strcmp(AV27Termo1, "UM") == 0 ) || ( GXutil.strcmp(AV27Termo1, "UNS") == 0 ) || ( GXutil.strcmp(AV27Termo1, "UMA") == 0 ) || ( GXutil.strcmp(AV27Termo1, "E") == 0 ) || ( GXutil.strcmp(AV27Termo1, "A") == 0 ) || ( GXutil.strcmp(AV27Termo1, "AS") == 0 ) || ( GXutil.strcmp(AV27Termo1, "AO") == 0 ) || ( GXutil.strcmp(AV27Termo1, "AOS") == 0 ) || ( GXutil.strcmp(AV27Termo1, "O") == 0 ) || ( GXutil.strcmp(AV27Termo1, "OS") == 0 ) || ( GXutil.strcmp(AV27Termo1, "SE") == 0 ) || ( GXutil.strcmp(AV27Termo1, "DE") == 0 ) || ( GXutil.strcmp(AV27Termo1, "DA") == 0 ) || ( GXutil.strcmp(AV27Termo1, "DAS") == 0 ) || ( GXutil.strcmp(AV27Termo1, "DO") == 0 ) || ( GXutil.strcmp(AV27Termo1, "DOS") == 0 ) )
            {
               // Swaps happen only while AV26iTroca exceeds 2, so the first two positions are
               // never swap targets. For example, DE CASA VERDE (count 3) becomes VERDE CASA DE,
               // while DE CASA (count 2) is left as it is.
               if ( AV26iTroca > 2 )
               {
                  AV19Palavra40 = AV9TabPalavra[0];
                  // AV22IndTermoExato serves as the temporary for the flag, so each word carries
                  // its own flag when the two slots swap.
                  AV22IndTermoExato = AV23TabTermoExato[0];
                  AV9TabPalavra[0] = AV9TabPalavra[(int)(AV26iTroca-1)];
                  AV23TabTermoExato[0] = AV23TabTermoExato[(int)(AV26iTroca-1)];
                  AV9TabPalavra[(int)(AV26iTroca-1)] = AV19Palavra40;
                  AV23TabTermoExato[(int)(AV26iTroca-1)] = AV22IndTermoExato;
                  AV26iTroca = (short)(AV26iTroca-1);
               }
               else
               {
                  AV25PodeSair = "S";
               }
            }
            else
            {
               AV25PodeSair = "S";
            }
         }
      }
      cleanup();
   }

   /**
    * Stores the buffered word only when a character was added and the word is non-empty. It always
    * resets the buffer and both flags afterwards, so the next word starts clean.
    */
   public void saveCurrentWord( )
   {
      AV19Palavra40 = GXutil.substring( AV11Palavra, 1, 40);
      if ( (GXutil.strcmp(AV13TemPalavra, "S")==0) && ( GXutil.strcmp("", AV19Palavra40) != 0 ) )
      {
         // The count is incremented first and then used 1-based, so the first word goes to slot 0
         // of each table.
         AV14IndPalavra = (short)(AV14IndPalavra+1);
         AV9TabPalavra[AV14IndPalavra-1] = AV19Palavra40;
         AV23TabTermoExato[AV14IndPalavra-1] = AV22IndTermoExato;
      }
      AV13TemPalavra = "N";
      AV22IndTermoExato = "S";
      AV11Palavra = "";
   }

   /**
    * Writes the unchanged text back to aP0[0] and the word count to aP3[0]. The aP3 field must
    * already have been set by executeUdp or execute_int.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp108b.this.AV8TextoOrig;
      this.aP3[0] = pabp108b.this.AV24QtdTermos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all scratch state so a reused instance starts each call fresh. AV10Cars stays blank
    * until privateExecute fills it.
    */
   public void initialize( )
   {
      AV10Cars = new String[27][2] ;
      outerIndex = 1;
      while ( outerIndex <= 27 )
      {
         innerIndex = 1;
         while ( innerIndex <= 2 )
         {
            AV10Cars[outerIndex-1][innerIndex-1] = "";
            innerIndex = (int)(innerIndex+1);
         }
         outerIndex = (int)(outerIndex+1);
      }
      AV11Palavra = "";
      AV13TemPalavra = "";
      AV22IndTermoExato = "";
      AV21PrimVez = "";
      AV15Caracter = "";
      AV18FimPalavra = "";
      AV25PodeSair = "";
      AV27Termo1 = "";
      AV19Palavra40 = "";
      Gx_err = (short)(0);
   }

   private short AV24QtdTermos ;
   private short AV17TamTexto ;
   private short AV14IndPalavra ;
   private short charIndex ;
   private short AV16IndAcento ;
   private short AV26iTroca ;
   private short Gx_err ;
   private int outerIndex ;
   private int innerIndex ;
   private String AV8TextoOrig ;
   private String[] AV9TabPalavra ;
   private String[] AV23TabTermoExato ;
   private String[][] AV10Cars ;
   private String AV11Palavra ;
   private String AV13TemPalavra ;
   private String AV22IndTermoExato ;
   private String AV21PrimVez ;
   private String AV15Caracter ;
   private String AV18FimPalavra ;
   private String AV25PodeSair ;
   private String AV27Termo1 ;
   private String AV19Palavra40 ;
   private boolean returnInSub ;
   private String[] aP0 ;
   private short[] aP3 ;
}
