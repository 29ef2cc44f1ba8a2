/*
 * Splits a search text into upper-case, accent-free words, tags each word by where asterisks
 * touched it, fills the caller's word and flag arrays and reports the word count. privateExecute
 * reads one character at a time, folds accents through AV10Cars and grows the current word. It
 * calls flushWord at each separator and at the end to store that word; the in-progress word and
 * its asterisk state are fields both methods share. Both entry points call initialize, which
 * allocates the accent table, before privateExecute fills and uses it. Afterwards, if the first
 * word is in a fixed list of short function words, it is swapped toward the back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp108 extends GXProcedure
{
   public pabp108( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pabp108.class ), "");
   }

   public pabp108( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Gives the run its own one-slot count array for cleanup to write, then returns the count from
    * it. aP1 and aP2 are kept by reference, so their contents are rewritten in place.
    */
   public short executeUdp( String aP0[] ,
                            String aP1[] ,
                            String aP2[] )
   {
      pabp108.this.AV8TextoOrig = aP0[0];
      this.aP0 = aP0;
      pabp108.this.AV9TabPalavra = aP1;
      pabp108.this.AV23TabTermoExato = aP2;
      this.aP3 = new short[] {0};
      pabp108.this.AV24QtdTermos = this.aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0[] ,
                        String aP1[] ,
                        String aP2[] ,
                        short aP3[] )
   {
      pabp108.this.AV8TextoOrig = aP0[0];
      this.aP0 = aP0;
      pabp108.this.AV9TabPalavra = aP1;
      pabp108.this.AV23TabTermoExato = aP2;
      pabp108.this.AV24QtdTermos = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      initAccentTable();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // A length above 32767 wraps to a negative short, and the loop below then reads nothing.
      AV17TamTexto = (short)(GXutil.len( AV8TextoOrig));
      GX_I = 1 ;
      // Clears the first 150 word slots, so AV9TabPalavra needs at least 150 elements;
      // AV23TabTermoExato is not cleared here.
      while ( GX_I <= 150 )
      {
         AV9TabPalavra[GX_I-1] = "";
         GX_I = GX_I + 1 ;
      }
      AV14IndPalavra = (short)(0) ;
      AV13TemPalavra = "N" ;
      AV22IndTermoExato = "S" ;
      AV11Palavra = "" ;
      AV21PrimVez = "S" ;
      AV28IndInicioAsterisco = "N" ;
      AV12i = (short)(1) ;
      while ( ( AV12i > 0 ) && ( AV12i <= AV17TamTexto ) )
      {
         AV15Caracter = GXutil.upper( GXutil.substring( AV8TextoOrig, AV12i, 1)) ;
         AV16IndAcento = (short)(1) ;
         while ( AV16IndAcento <= 27 )
         {
            // Setting the index to 27 lets the increment below end the scan, so only the first
            // matching row applies. The input is already upper-cased, so only capitals can match.
            if ( GXutil.strcmp(AV15Caracter, AV10Cars[AV16IndAcento-1][0]) == 0 )
            {
               AV15Caracter = AV10Cars[AV16IndAcento-1][1] ;
               AV16IndAcento = (short)(27) ;
            }
            AV16IndAcento = (short)(AV16IndAcento+1) ;
         }
         // These marks and the empty string end a word; any other character, digits included,
         // joins it.
         if ( (GXutil.strcmp("", AV15Caracter)==0) || (GXutil.strcmp(AV15Caracter, ",")==0) || (GXutil.strcmp(AV15Caracter, ".")==0) || (GXutil.strcmp(AV15Caracter, ";")==0) || (GXutil.strcmp(AV15Caracter, ":")==0) || (GXutil.strcmp(AV15Caracter, "'")==0) || (GXutil.strcmp(AV15Caracter, "\"")==0) || (GXutil.strcmp(AV15Caracter, "!")==0) || (GXutil.strcmp(AV15Caracter, "?")==0) || (GXutil.strcmp(AV15Caracter, "%")==0) || (GXutil.strcmp(AV15Caracter, "*")==0) || (GXutil.strcmp(AV15Caracter, "(")==0) || (GXutil.strcmp(AV15Caracter, ")")==0) || (GXutil.strcmp(AV15Caracter, "-")==0) || (GXutil.strcmp(AV15Caracter, "/")==0) || (GXutil.strcmp(AV15Caracter, "[")==0) || (GXutil.strcmp(AV15Caracter, "]")==0) || (GXutil.strcmp(AV15Caracter, "{")==0) || (GXutil.strcmp(AV15Caracter, "}")==0) )
         {
            AV18FimPalavra = "S" ;
            if ( GXutil.strcmp(AV15Caracter, "*") == 0 )
            {
               // An asterisk before any letter marks a leading wildcard. One after letters sets
               // the flag to M if a leading asterisk was seen, otherwise E, and the flushWord just
               // below stores it.
               if ( GXutil.strcmp(AV13TemPalavra, "N") == 0 )
               {
                  AV28IndInicioAsterisco = "S" ;
               }
               else
               {
                  if ( GXutil.strcmp(AV28IndInicioAsterisco, "S") == 0 )
                  {
                     AV22IndTermoExato = "M" ;
                  }
                  else
                  {
                     AV22IndTermoExato = "E" ;
                  }
               }
            }
            else if ( GXutil.strcmp(AV13TemPalavra, "N") == 0 )
            {
               // Another separator outside a word cancels a pending leading asterisk, so in
               // "*,casa" CASA is stored with S, not D.
               AV28IndInicioAsterisco = "N" ;
            }
         }
         else
         {
            AV18FimPalavra = "N" ;
         }
         if ( GXutil.strcmp(AV18FimPalavra, "N") == 0 )
         {
            AV11Palavra = GXutil.concat( AV11Palavra, AV15Caracter, "") ;
            AV13TemPalavra = "S" ;
         }
         if ( GXutil.strcmp(AV18FimPalavra, "S") == 0 )
         {
            flushWord();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         AV12i = (short)(AV12i+1) ;
      }
      flushWord();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV24QtdTermos = AV14IndPalavra ;
      AV26iTroca = AV24QtdTermos ;
      // With two or more words, a leading listed word is swapped, together with its flag, for the
      // word at AV26iTroca. AV26iTroca starts at the last slot and moves back one per swap, and
      // the loop stops at the first unlisted word or when AV26iTroca reaches 2. Example: DE, CASA,
      // VELHA becomes VELHA, CASA, DE; DE, CASA is left alone.
      if ( AV24QtdTermos > 1 )
      {
         AV25PodeSair = "N" ;
         while ( GXutil.strcmp(AV25PodeSair, "N") == 0 )
         {
            AV27Termo1 = AV9TabPalavra[1-1] ;
            if ( (GXutil.strcmp(AV27Termo1, "EM")==0) || (GXutil.strcmp(AV27Termo1, "NO")==0) || (GXutil.strcmp(AV27Termo1, "NA")==0) || (GXutil.strcmp(AV27Termo1, "NOS")==0) || (GXutil.strcmp(AV27Termo1, "NAS")==0) || (GXutil.strcmp(AV27Termo1, "PARA")==0) || (GXutil.strcmp(AV27Termo1, "POR")==0) || (GXutil.strcmp(AV27Termo1, "PELO")==0) || (GXutil.strcmp(AV27Termo1, "PELOS")==0) || (GXutil.strcmp(AV27Termo1, "COMO")==0) || (GXutil.strcmp(AV27Termo1, "QUE")==0) || (GXutil.strcmp(AV27Termo1, "QUEM")==0) || (GXutil.strcmp(AV27Termo1, "QUAL")==0) || (GXutil.strcmp(AV27Termo1, "SEM")==0) || (GXutil.strcmp(AV27Termo1, "POR")==0) || (GXutil.strcmp(AV27Termo1, "UM")==0) || (GXutil.strcmp(AV27Termo1, "UNS")==0) || (GXutil.strcmp(AV27Termo1, "UMA")==0) || (GXutil.strcmp(AV27Termo1, "E")==0) || (GXutil.strcmp(AV27Termo1, "A")==0) || (GXutil.strcmp(AV27Termo1, "AS")==0) || (GXutil.strcmp(AV27Termo1, "AO")==0) || (GXutil.strcmp(AV27Termo1, "AOS")==0) || (GXutil.strcmp(AV27Termo1, "O")==0) || (GXutil.strcmp(AV27Termo1, "OS")==0) || (GXutil.strcmp(AV27Termo1, "SE")==0) || (GXutil.strcmp(AV27Termo1, "DE")==0) || (GXutil.strcmp(AV27Termo1, "DA")==0) || (GXutil.strcmp(AV27Termo1, "DAS")==0) || (GXutil.strcmp(AV27Termo1, "DO")==0) || (GXutil.strcmp(AV27Termo1, "DOS")==0) )
            {
               if ( AV26iTroca > 2 )
               {
                  /* Swap the leading stop word with the entry at AV26iTroca. */
                  AV19Palavra40 = AV9TabPalavra[1-1] ;
                  // AV22IndTermoExato is no longer needed for splitting and holds the flag during
                  // the swap.
                  AV22IndTermoExato = AV23TabTermoExato[1-1] ;
                  AV9TabPalavra[1-1] = AV9TabPalavra[AV26iTroca-1] ;
                  AV23TabTermoExato[1-1] = AV23TabTermoExato[AV26iTroca-1] ;
                  AV9TabPalavra[AV26iTroca-1] = AV19Palavra40 ;
                  AV23TabTermoExato[AV26iTroca-1] = AV22IndTermoExato ;
                  AV26iTroca = (short)(AV26iTroca-1) ;
               }
               else
               {
                  AV25PodeSair = "S" ;
               }
            }
            else
            {
               AV25PodeSair = "S" ;
            }
         }
      }
      cleanup();
   }

   /* Maps accented upper-case letters to their plain forms. */
   public void initAccentTable( )
   {
      // Column 0 is compared with the upper-cased character and column 1 replaces it;
      // privateExecute scans these 27 rows in order.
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
   }

   /* Stores the current word (up to 40 chars) and resets the word state. */
   public void flushWord( )
   {
      // Words over 40 characters keep only their first 40.
      AV19Palavra40 = GXutil.substring( AV11Palavra, 1, 40) ;
      // TemPalavra stops separators with no letters before them, such as two in a row, from adding
      // empty entries.
      if ( ( GXutil.strcmp(AV13TemPalavra, "S") == 0 ) && ( GXutil.strcmp("", AV19Palavra40) != 0 ) )
      {
         // Words fill slots 0, 1, 2 in order; more words than the arrays hold throws
         // ArrayIndexOutOfBoundsException.
         AV14IndPalavra = (short)(AV14IndPalavra+1) ;
         AV9TabPalavra[AV14IndPalavra-1] = AV19Palavra40 ;
         AV23TabTermoExato[AV14IndPalavra-1] = AV22IndTermoExato ;
         // Flags: S plain, E trailing asterisk, M both ends, D leading only, set here because no
         // trailing asterisk came. So "*casa*" stores M, "*casa" stores D and "casa*" stores E.
         if ( ( GXutil.strcmp(AV22IndTermoExato, "S") == 0 ) && ( GXutil.strcmp(AV28IndInicioAsterisco, "S") == 0 ) )
         {
            AV23TabTermoExato[AV14IndPalavra-1] = "D" ;
         }
         AV28IndInicioAsterisco = "N" ;
      }
      // These resets run even when nothing was stored, clearing any partial state.
      AV13TemPalavra = "N" ;
      AV22IndTermoExato = "S" ;
      AV11Palavra = "" ;
   }

   protected void cleanup( )
   {
      // The text goes back unchanged; the count in aP3[0] is what executeUdp returns.
      this.aP0[0] = pabp108.this.AV8TextoOrig;
      this.aP3[0] = pabp108.this.AV24QtdTermos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates AV10Cars as 27 rows of two empty strings; initAccentTable then overwrites all 54
    * cells.
    */
   public void initialize( )
   {
      AV13TemPalavra = "" ;
      AV22IndTermoExato = "" ;
      AV11Palavra = "" ;
      AV21PrimVez = "" ;
      AV28IndInicioAsterisco = "" ;
      AV15Caracter = "" ;
      AV10Cars = new String[27][2] ;
      GX_I = 1 ;
      while ( GX_I <= 27 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV10Cars[GX_I-1][GX_J-1] = "" ;
            GX_J = GX_J + 1 ;
         }
         GX_I = GX_I + 1 ;
      }
      AV18FimPalavra = "" ;
      AV25PodeSair = "" ;
      AV27Termo1 = "" ;
      AV19Palavra40 = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV24QtdTermos ;
   private short AV17TamTexto ;
   private short AV14IndPalavra ;
   private short AV12i ;
   private short AV16IndAcento ;
   private short AV26iTroca ;
   private short Gx_err ;
   private int GX_I ;
   private int GX_J ;
   private String AV8TextoOrig ;
   /**
    * The caller's word array, filled in place.
    */
   private String[] AV9TabPalavra ;
   private String[] AV23TabTermoExato ;
   private String AV13TemPalavra ;
   /**
    * Flag of the word being built; also serves as swap storage for the reorder.
    */
   private String AV22IndTermoExato ;
   private String AV11Palavra ;
   private String AV21PrimVez ;
   /**
    * S while a leading asterisk waits for the next word's first letter.
    */
   private String AV28IndInicioAsterisco ;
   private String AV15Caracter ;
   private String[][] AV10Cars ;
   private String AV18FimPalavra ;
   private String AV25PodeSair ;
   private String AV27Termo1 ;
   private String AV19Palavra40 ;
   private boolean returnInSub ;
   private String[] aP0 ;
   private short[] aP3 ;
}
