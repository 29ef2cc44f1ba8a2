/*
 * Replaces accented Latin letters in a string with their plain base letters, keeping case, and
 * returns the result through aP1. privateExecute fills a 54-row table of search and replacement
 * pairs. It then walks the input one character at a time, looks each character up in the table,
 * and writes either the replacement or the original character at the same position of the result.
 * initialize must run first because it allocates the table.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pmip050 extends GXProcedure {
   public pmip050( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pmip050.class), "");
   }

   public pmip050( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the converted string; cleanup also writes the unchanged input back into aP0[0].
    */
   public String executeUdp( String[] aP0 )
   {
      this.input = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      // This value is only provisional: privateExecute sets result to an empty string before
      // building it.
      this.result = this.aP1[0];
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.input = aP0[0];
      this.aP0 = aP0;
      this.result = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute()
   {
      // Column 0 holds the character to find and column 1 its replacement. Each replacement keeps
      // the letter's case, so Ç maps to C and ç to c.
      accentTable[0][0] = "Á";
      accentTable[1][0] = "É";
      accentTable[2][0] = "Í";
      accentTable[3][0] = "Ó";
      accentTable[4][0] = "Ú";
      accentTable[5][0] = "À";
      accentTable[6][0] = "È";
      accentTable[7][0] = "Ì";
      accentTable[8][0] = "Ò";
      accentTable[9][0] = "Ù";
      accentTable[10][0] = "Â";
      accentTable[11][0] = "Ê";
      accentTable[12][0] = "Î";
      accentTable[13][0] = "Ô";
      accentTable[14][0] = "Û";
      accentTable[15][0] = "Ã";
      accentTable[16][0] = "E";
      accentTable[17][0] = "I";
      accentTable[18][0] = "Õ";
      accentTable[19][0] = "U";
      accentTable[20][0] = "Ä";
      accentTable[21][0] = "Ë";
      accentTable[22][0] = "Ï";
      accentTable[23][0] = "Ö";
      accentTable[24][0] = "Ü";
      accentTable[25][0] = "á";
      accentTable[26][0] = "é";
      accentTable[27][0] = "í";
      accentTable[28][0] = "ó";
      accentTable[29][0] = "ú";
      accentTable[30][0] = "à";
      accentTable[31][0] = "è";
      accentTable[32][0] = "ì";
      accentTable[33][0] = "ò";
      accentTable[34][0] = "ù";
      accentTable[35][0] = "â";
      accentTable[36][0] = "ê";
      accentTable[37][0] = "î";
      accentTable[38][0] = "ô";
      accentTable[39][0] = "û";
      accentTable[40][0] = "ã";
      accentTable[41][0] = "e";
      accentTable[42][0] = "i";
      accentTable[43][0] = "õ";
      accentTable[44][0] = "u";
      accentTable[45][0] = "ä";
      accentTable[46][0] = "ë";
      accentTable[47][0] = "ï";
      accentTable[48][0] = "ö";
      accentTable[49][0] = "ü";
      accentTable[50][0] = "Ç";
      accentTable[51][0] = "ç";
      accentTable[52][0] = "ñ";
      accentTable[53][0] = "Ñ";
      accentTable[0][1] = "A";
      accentTable[1][1] = "E";
      accentTable[2][1] = "I";
      accentTable[3][1] = "O";
      accentTable[4][1] = "U";
      accentTable[5][1] = "A";
      accentTable[6][1] = "E";
      accentTable[7][1] = "I";
      accentTable[8][1] = "O";
      accentTable[9][1] = "U";
      accentTable[10][1] = "A";
      accentTable[11][1] = "E";
      accentTable[12][1] = "I";
      accentTable[13][1] = "O";
      accentTable[14][1] = "U";
      accentTable[15][1] = "A";
      accentTable[16][1] = "E";
      accentTable[17][1] = "I";
      accentTable[18][1] = "O";
      accentTable[19][1] = "U";
      accentTable[20][1] = "A";
      accentTable[21][1] = "E";
      accentTable[22][1] = "I";
      accentTable[23][1] = "O";
      accentTable[24][1] = "U";
      accentTable[25][1] = "a";
      accentTable[26][1] = "e";
      accentTable[27][1] = "i";
      accentTable[28][1] = "o";
      accentTable[29][1] = "u";
      accentTable[30][1] = "a";
      accentTable[31][1] = "e";
      accentTable[32][1] = "i";
      accentTable[33][1] = "o";
      accentTable[34][1] = "u";
      accentTable[35][1] = "a";
      accentTable[36][1] = "e";
      accentTable[37][1] = "i";
      accentTable[38][1] = "o";
      accentTable[39][1] = "u";
      accentTable[40][1] = "a";
      accentTable[41][1] = "e";
      accentTable[42][1] = "i";
      accentTable[43][1] = "o";
      accentTable[44][1] = "u";
      accentTable[45][1] = "a";
      accentTable[46][1] = "e";
      accentTable[47][1] = "i";
      accentTable[48][1] = "o";
      accentTable[49][1] = "u";
      accentTable[50][1] = "C";
      accentTable[51][1] = "c";
      accentTable[52][1] = "n";
      accentTable[53][1] = "N";
      this.result = "";
      // Positions are 1-based, from 1 to the input length. An empty input skips the loop and
      // leaves result empty.
      this.inputLength = ((short)(GXutil.len(this.input)));
      this.index = 1;
      while ( this.index <= this.inputLength )
      {
         this.currentChar = GXutil.substring(this.input, this.index, 1);
         // The search scans rows 1 to 54 in order and stops at the first match.
         this.accentIdx = 1;
         while ( this.accentIdx <= 54 )
         {
            if ( GXutil.strcmp(this.currentChar, accentTable[this.accentIdx-1][0]) == 0 )
            {
               this.currentChar = accentTable[this.accentIdx-1][1];
               // Setting accentIdx to 54 makes the increment below push it to 55, ending the
               // search. A character with no match keeps its original value.
               this.accentIdx = 54;
            }
            this.accentIdx = (short)(this.accentIdx+1) ;
         }
         // posIni counts the characters before this position, so the prefix taken from result is
         // everything built so far and the current character lands at position index.
         this.posIni = (short)(this.index-1) ;
         this.nextIni = (short)(this.index+1) ;
         this.restLength = (short)(this.inputLength-this.index) ;
         // For input "Ação" the passes build "A", "Ac", "Aca", then "Acao".
         this.result = GXutil.substring(this.result, 1, this.posIni) + this.currentChar + GXutil.substring(this.result, this.nextIni, this.restLength);
         this.index = (short)(this.index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = this.input;
      this.aP1[0] = this.result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every cell starts as an empty string, so the table is fully populated before
      // privateExecute fills it.
      this.accentTable = new String[54][2] ;
      this.rowIdx = 1;
      while ( this.rowIdx <= 54 )
      {
         this.colIdx = 1;
         while ( this.colIdx <= 2 )
         {
            this.accentTable[this.rowIdx-1][this.colIdx-1] = "";
            this.colIdx = (int)(this.colIdx+1) ;
         }
         this.rowIdx = (int)(this.rowIdx+1) ;
      }
      this.currentChar = "";
      this.err = (short)(0) ;
   }

   /**
    * Input length as a short; the loop index and the position values below share this type.
    */
   private short inputLength ;
   private short index ;
   private short accentIdx ;
   private short posIni ;
   private short nextIni ;
   private short restLength ;
   private int rowIdx ;
   private int colIdx ;
   private short err ;
   private String result ;
   private String currentChar ;
   private String input ;
   /**
    * 54 rows by 2 columns: search character, then replacement.
    */
   private String[][] accentTable ;
   private String[] aP1 ;
   private String[] aP0 ;
}
