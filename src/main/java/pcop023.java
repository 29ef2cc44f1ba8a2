/*
 * Scrambles or unscrambles a text of up to 50 characters by shifting each character between two
 * parallel 86-entry tables by its position, and computes a check number from the text. execute
 * stores the caller's five one-element arrays, and initialize blanks the tables. loadCharTables
 * fills the tables with roles set by tipFuncao, then privateExecute walks the text and builds
 * razSocDest and the check number. cleanup writes every field back into element 0 of the arrays. A
 * character missing from the source table stops the run with a message in Gx_msg and a check value
 * of 0; on success Gx_msg is set to empty.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pcop023 extends GXProcedure
{
   public pcop023( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pcop023.class ), "" );
   }

   public pcop023( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      pcop023.this.razSocOrig = aP0[0];
      pcop023.this.digCtrCalc = aP1[0];
      pcop023.this.razSocDest = aP2[0];
      pcop023.this.tipFuncao = aP3[0];
      pcop023.this.Gx_msg = aP4[0];
      this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Keeps each array so cleanup can return razSocDest, digCtrCalc and Gx_msg through element
      // 0.
      pcop023.this.razSocOrig = aP0[0];
      this.aP0 = aP0;
      pcop023.this.digCtrCalc = aP1[0];
      this.aP1 = aP1;
      pcop023.this.razSocDest = aP2[0];
      this.aP2 = aP2;
      pcop023.this.tipFuncao = aP3[0];
      this.aP3 = aP3;
      pcop023.this.Gx_msg = aP4[0];
      this.aP4 = aP4;
      // initialize must run first because it allocates the three tables that loadCharTables fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Table roles depend on tipFuncao, which execute_int has already stored.
      loadCharTables();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The check sum restarts at zero on every run.
      valDigCtr = 0 ;
      i1 = (short)(1) ;
      // Exactly 50 positions are processed whatever the input length.
      while ( ( i1 <= 50 ) )
      {
         pcop023.this.caracOrig = GXutil.substring( pcop023.this.razSocOrig, i1, 1);
         // Positions past the end of the text are treated as a space, which the search below must
         // then find in tabCarOrig.
         if ( ( GXutil.strcmp("", pcop023.this.caracOrig) == 0 ) )
         {
            pcop023.this.caracOrig = " ";
         }
         pcop023.this.saiDoLoop = "N";
         i2 = (short)(1) ;
         while ( ( GXutil.strcmp(pcop023.this.saiDoLoop, "N") == 0 ) )
         {
            // Passing index 86 means the character is not in tabCarOrig: the message is set, the
            // check value is forced to 0, and results return at once with razSocDest built only up
            // to the previous position.
            if ( ( i2 > 86 ) )
            {
               pcop023.this.Gx_msg = "Caracter: " + pcop023.this.caracOrig + " nao previsto para razao social/nome fantasia.";
               digCtrCalc = 0 ;
               returnInSub = true;
               cleanup();
               return;
            }
            if ( ( GXutil.strcmp(pcop023.this.caracOrig, tabCarOrig[i2-1]) == 0 ) )
            {
               if ( ( GXutil.strcmp(pcop023.this.tipFuncao, "C") == 0 ) )
               {
                  // Encoding shifts forward by the position and wraps past 86. Example: index 3 at
                  // position 1 gives 4; index 60 at position 50 gives 110, wrapped to 24.
                  iDest = (short)(i2+i1) ;
                  if ( ( iDest > 86 ) )
                  {
                     iDest = (short)(iDest-86) ;
                  }
                  // In encode mode tabCarOrig is the plain table, so each term is position times
                  // plain index.
                  valDigCtr += i1*i2;
               }
               else
               {
                  // Decoding shifts back: index 24 at position 50 gives -26, wrapped to 60,
                  // reversing the example above.
                  iDest = (short)(i2-i1) ;
                  if ( ( iDest < 1 ) )
                  {
                     iDest = (short)(iDest+86) ;
                  }
                  // Here iDest is the plain-table index, so encoding and decoding the same text
                  // add identical terms and give the same check number.
                  valDigCtr += i1*iDest;
               }
               pcop023.this.saiDoLoop = "S";
            }
            i2 = (short)(i2+1) ;
         }
         tamString = (short)(i1-1) ;
         // Keeps the first i1-1 characters already built and appends the new one, so each pass
         // sets exactly position i1.
         pcop023.this.razSocDest = GXutil.substring( pcop023.this.razSocDest, 1, tamString) + tabCarDest[iDest-1];
         i1 = (short)(i1+1) ;
      }
      // Limits the result to 65 characters.
      pcop023.this.razSocDest = GXutil.substring( pcop023.this.razSocDest, 1, 65);
      // The check number is the whole part of sum/195, e.g. a sum of 400 gives 2; the largest sum,
      // 86 times (1+…+50) = 109650, gives 562, which fits the short. A result of 0 becomes 86, so
      // a successful run never returns the 0 used for an unknown character.
      valDigCtr = (int)(GXutil.Int( valDigCtr/ (double) (195)));
      if ( ( valDigCtr == 0 ) )
      {
         digCtrCalc = 86 ;
      }
      else
      {
         digCtrCalc = (short)(valDigCtr) ;
      }
      pcop023.this.Gx_msg = "";
      cleanup();
   }

   /* Fills the source and target tables; their roles swap between encoding ("C") and decoding. */
   public void loadCharTables( )
   {
      // First table: in "C" mode it becomes tabCarDest, the output side; in any other mode it
      // becomes tabCarOrig, the input side.
      tabCarAux[0] = "ê";
      tabCarAux[1] = "*";
      tabCarAux[2] = "1";
      tabCarAux[3] = "2";
      tabCarAux[4] = "$";
      tabCarAux[5] = "3";
      tabCarAux[6] = "^";
      tabCarAux[7] = ",";
      tabCarAux[8] = "_";
      tabCarAux[9] = "4";
      tabCarAux[10] = "(";
      tabCarAux[11] = "5";
      tabCarAux[12] = "}";
      tabCarAux[13] = "6";
      tabCarAux[14] = "7";
      tabCarAux[15] = "#";
      tabCarAux[16] = "K";
      tabCarAux[17] = "8";
      tabCarAux[18] = ";";
      tabCarAux[19] = "{";
      tabCarAux[20] = "9";
      tabCarAux[21] = "\"";
      tabCarAux[22] = ".";
      tabCarAux[23] = "A";
      tabCarAux[24] = ":";
      tabCarAux[25] = "'";
      tabCarAux[26] = "B";
      tabCarAux[27] = "C";
      tabCarAux[28] = ">";
      tabCarAux[29] = "<";
      tabCarAux[30] = "D";
      tabCarAux[31] = "%";
      tabCarAux[32] = "E";
      tabCarAux[33] = "F";
      tabCarAux[34] = "G";
      tabCarAux[35] = "H";
      tabCarAux[36] = "I";
      tabCarAux[37] = "=";
      tabCarAux[38] = "J";
      tabCarAux[39] = "`";
      tabCarAux[40] = "L";
      tabCarAux[41] = "M";
      tabCarAux[42] = "?";
      tabCarAux[43] = "N";
      tabCarAux[44] = ")";
      tabCarAux[45] = "O";
      tabCarAux[46] = "]";
      tabCarAux[47] = "P";
      tabCarAux[48] = "Q";
      tabCarAux[49] = "@";
      tabCarAux[50] = "R";
      tabCarAux[51] = "S";
      tabCarAux[52] = "~";
      tabCarAux[53] = "T";
      tabCarAux[54] = "/";
      tabCarAux[55] = "U";
      tabCarAux[56] = "V";
      tabCarAux[57] = "\\";
      tabCarAux[58] = "!";
      tabCarAux[59] = "X";
      tabCarAux[60] = "&";
      tabCarAux[61] = "y";
      tabCarAux[62] = "[";
      tabCarAux[63] = "Z";
      tabCarAux[64] = "W";
      tabCarAux[64] = "W";
      tabCarAux[65] = "+";
      tabCarAux[66] = "a";
      tabCarAux[67] = "b";
      tabCarAux[68] = "c";
      tabCarAux[69] = "d";
      tabCarAux[70] = "e";
      tabCarAux[71] = "f";
      tabCarAux[72] = "g";
      tabCarAux[73] = "h";
      tabCarAux[74] = "i";
      tabCarAux[75] = "j";
      tabCarAux[76] = "k";
      tabCarAux[77] = "l";
      tabCarAux[78] = "m";
      tabCarAux[79] = "n";
      tabCarAux[80] = "o";
      tabCarAux[81] = "p";
      tabCarAux[82] = "q";
      tabCarAux[83] = "r";
      tabCarAux[84] = "s";
      tabCarAux[85] = "t";
      // Copies by 1-based index; only entries 1 to 86 are set, although the arrays hold 90.
      i1 = (short)(1) ;
      while ( ( i1 <= 86 ) )
      {
         if ( ( GXutil.strcmp(pcop023.this.tipFuncao, "C") == 0 ) )
         {
            tabCarDest[i1-1] = tabCarAux[i1-1];
         }
         else
         {
            tabCarOrig[i1-1] = tabCarAux[i1-1];
         }
         i1 = (short)(i1+1) ;
      }
      // Second table takes the opposite role, so encoding reads input characters from it and
      // decoding writes output characters from it.
      tabCarAux[0] = "ê" ;
      tabCarAux[1] = "ç" ;
      tabCarAux[2] = "f" ;
      tabCarAux[3] = "v" ;
      tabCarAux[4] = "g" ;
      tabCarAux[5] = "i" ;
      tabCarAux[6] = "k" ;
      tabCarAux[7] = "Ç" ;
      tabCarAux[8] = "m" ;
      tabCarAux[9] = "T" ;
      tabCarAux[10] = "n" ;
      tabCarAux[11] = "O" ;
      tabCarAux[12] = "G" ;
      tabCarAux[13] = "X" ;
      tabCarAux[14] = "o" ;
      tabCarAux[15] = "q" ;
      tabCarAux[16] = "J" ;
      tabCarAux[17] = "t" ;
      tabCarAux[18] = "Z" ;
      tabCarAux[19] = "u" ;
      tabCarAux[20] = "x" ;
      tabCarAux[21] = "ã" ;
      tabCarAux[22] = "w" ;
      tabCarAux[23] = "A" ;
      tabCarAux[24] = "ú" ;
      tabCarAux[25] = "B" ;
      tabCarAux[26] = "E" ;
      tabCarAux[27] = "F" ;
      tabCarAux[28] = "W" ;
      tabCarAux[29] = "H" ;
      tabCarAux[30] = "I" ;
      tabCarAux[31] = "s" ;
      tabCarAux[32] = "K" ;
      tabCarAux[33] = "M" ;
      tabCarAux[34] = "N" ;
      tabCarAux[35] = "P" ;
      tabCarAux[36] = "Ã" ;
      tabCarAux[37] = "b" ;
      tabCarAux[38] = "Q" ;
      tabCarAux[39] = "z" ;
      tabCarAux[40] = "R" ;
      tabCarAux[41] = "c" ;
      tabCarAux[42] = "S" ;
      tabCarAux[43] = "l" ;
      tabCarAux[44] = "U" ;
      tabCarAux[45] = "V" ;
      tabCarAux[46] = "L" ;
      tabCarAux[47] = "r" ;
      tabCarAux[48] = "e" ;
      tabCarAux[49] = "y" ;
      tabCarAux[50] = "p" ;
      tabCarAux[51] = "0" ;
      tabCarAux[52] = "1" ;
      tabCarAux[53] = "é" ;
      tabCarAux[54] = " " ;
      tabCarAux[55] = "õ" ;
      tabCarAux[56] = "j" ;
      tabCarAux[57] = "&" ;
      tabCarAux[58] = "h" ;
      tabCarAux[59] = "a" ;
      tabCarAux[60] = "-" ;
      tabCarAux[61] = "d" ;
      tabCarAux[62] = "." ;
      tabCarAux[63] = "C" ;
      tabCarAux[64] = "D" ;
      tabCarAux[65] = "É" ;
      tabCarAux[66] = "Á" ;
      tabCarAux[67] = "2" ;
      tabCarAux[68] = "3" ;
      tabCarAux[69] = "4" ;
      tabCarAux[70] = "5" ;
      tabCarAux[71] = "6" ;
      tabCarAux[72] = "7" ;
      tabCarAux[73] = "8" ;
      tabCarAux[74] = "9" ;
      tabCarAux[75] = "\"" ;
      tabCarAux[76] = "," ;
      tabCarAux[77] = "Ú" ;
      tabCarAux[78] = "'" ;
      tabCarAux[79] = "Í" ;
      tabCarAux[80] = "á" ;
      tabCarAux[81] = "í" ;
      tabCarAux[82] = "Ô" ;
      tabCarAux[83] = "ô" ;
      tabCarAux[84] = "ó" ;
      tabCarAux[85] = "Ó" ;
      i1 = (short)(1) ;
      while ( ( i1 <= 86 ) )
      {
         if ( ( GXutil.strcmp(pcop023.this.tipFuncao, "C") == 0 ) )
         {
            tabCarOrig[i1-1] = tabCarAux[i1-1];
         }
         else
         {
            tabCarDest[i1-1] = tabCarAux[i1-1];
         }
         i1 = (short)(i1+1) ;
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcop023.this.razSocOrig;
      // The check number goes back here, or 0 after a character missing from the table.
      this.aP1[0] = pcop023.this.digCtrCalc;
      this.aP2[0] = pcop023.this.razSocDest;
      this.aP3[0] = pcop023.this.tipFuncao;
      this.aP4[0] = pcop023.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      caracOrig = "" ;
      saiDoLoop = "" ;
      // Tables are sized 90 and blanked, but the searches and shifts use only the first 86
      // entries.
      tabCarOrig = new String [90] ;
      GX_I = 1 ;
      while ( ( GX_I <= 90 ) )
      {
         tabCarOrig[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      tabCarDest = new String [90] ;
      GX_I = 1 ;
      while ( ( GX_I <= 90 ) )
      {
         tabCarDest[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      tabCarAux = new String [90] ;
      GX_I = 1 ;
      while ( ( GX_I <= 90 ) )
      {
         tabCarAux[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      Gx_err = (short)(0) ;
   }

   private short digCtrCalc ;
   private short Gx_err ;
   private short i1 ;
   private short i2 ;
   /**
    * 1-based index into tabCarDest, kept within 1 to 86 by the wrap steps.
    */
   private short iDest ;
   private short tamString ;
   private short aP1[] ;
   /**
    * Running sum of position times plain-table index, before division by 195.
    */
   private int valDigCtr ;
   private int GX_I ;
   private String aP0[] ;
   private String razSocOrig ;
   private String aP2[] ;
   private String aP3[] ;
   private String aP4[] ;
   private String razSocDest ;
   private String tipFuncao ;
   private String Gx_msg ;
   private String caracOrig ;
   private String saiDoLoop ;
   private String tabCarOrig[] ;
   private String tabCarDest[] ;
   private String tabCarAux[] ;
   private boolean returnInSub ;
}
