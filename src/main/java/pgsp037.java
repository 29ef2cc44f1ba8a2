/*
 * Replaces the characters listed in a 52-row lookup table with their plain letters, one character
 * at a time, and returns the trimmed text. A caller enters through executeUdp or execute. Both
 * store the arguments in fields and call initialize, which blanks the table. They then call
 * privateExecute, which fills the table, rewrites the text and finishes with cleanup. Cleanup
 * copies the unchanged input and the result back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/*
   Replaces accented letters (and cedilla) in the input with their plain letters
   and returns the trimmed result.
*/
public final  class pgsp037 extends GXProcedure
{
   public pgsp037( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp037.class ), "" );
   }

   public pgsp037( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Wraps a fresh one-element output array, so the result always starts empty whatever the caller
    * holds, and returns the value cleanup stored in it.
    */
   public String executeUdp( String[] aP0 )
   {
      this.input = aP0[0] ;
      this.aP0 = aP0 ;
      this.aP1 = new String[] {""} ;
      this.result = this.aP1[0] ;
      initialize();
      privateExecute();
      return this.aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Here the caller supplies the output array; its incoming value is only a starting value, since
    * privateExecute replaces the result with a copy of the input.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.input = aP0[0] ;
      this.aP0 = aP0 ;
      this.result = aP1[0] ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Column 0 holds the character to look for and column 1, filled below, its replacement on
      // the same row; rows must stay paired, and the loops below read exactly 52 rows.
      accentTable[0][0] = "Á" ;
      accentTable[1][0] = "É" ;
      accentTable[2][0] = "Í" ;
      accentTable[3][0] = "Ó" ;
      accentTable[4][0] = "Ú" ;
      accentTable[5][0] = "À" ;
      accentTable[6][0] = "È" ;
      accentTable[7][0] = "Ì" ;
      accentTable[8][0] = "Ò" ;
      accentTable[9][0] = "Ù" ;
      accentTable[10][0] = "Â" ;
      accentTable[11][0] = "Ê" ;
      accentTable[12][0] = "Î" ;
      accentTable[13][0] = "Ô" ;
      accentTable[14][0] = "Û" ;
      accentTable[15][0] = "Ã" ;
      accentTable[16][0] = "E" ;
      accentTable[17][0] = "I" ;
      accentTable[18][0] = "Õ" ;
      accentTable[19][0] = "U" ;
      accentTable[20][0] = "Ä" ;
      accentTable[21][0] = "Ë" ;
      accentTable[22][0] = "Ï" ;
      accentTable[23][0] = "Ö" ;
      accentTable[24][0] = "Ü" ;
      accentTable[25][0] = "á" ;
      accentTable[26][0] = "é" ;
      accentTable[27][0] = "í" ;
      accentTable[28][0] = "ó" ;
      accentTable[29][0] = "ú" ;
      accentTable[30][0] = "à" ;
      accentTable[31][0] = "è" ;
      accentTable[32][0] = "ì" ;
      accentTable[33][0] = "ò" ;
      accentTable[34][0] = "ù" ;
      accentTable[35][0] = "â" ;
      accentTable[36][0] = "ê" ;
      accentTable[37][0] = "î" ;
      accentTable[38][0] = "ô" ;
      accentTable[39][0] = "û" ;
      accentTable[40][0] = "ã" ;
      accentTable[41][0] = "e" ;
      accentTable[42][0] = "i" ;
      accentTable[43][0] = "õ" ;
      accentTable[44][0] = "u" ;
      accentTable[45][0] = "ä" ;
      accentTable[46][0] = "ë" ;
      accentTable[47][0] = "ï" ;
      accentTable[48][0] = "ö" ;
      accentTable[49][0] = "ü" ;
      accentTable[50][0] = "Ç" ;
      accentTable[51][0] = "ç" ;
      accentTable[0][1] = "A" ;
      accentTable[1][1] = "E" ;
      accentTable[2][1] = "I" ;
      accentTable[3][1] = "O" ;
      accentTable[4][1] = "U" ;
      accentTable[5][1] = "A" ;
      accentTable[6][1] = "E" ;
      accentTable[7][1] = "I" ;
      accentTable[8][1] = "O" ;
      accentTable[9][1] = "U" ;
      accentTable[10][1] = "A" ;
      accentTable[11][1] = "E" ;
      accentTable[12][1] = "I" ;
      accentTable[13][1] = "O" ;
      accentTable[14][1] = "U" ;
      accentTable[15][1] = "A" ;
      accentTable[16][1] = "E" ;
      accentTable[17][1] = "I" ;
      accentTable[18][1] = "O" ;
      accentTable[19][1] = "U" ;
      accentTable[20][1] = "A" ;
      accentTable[21][1] = "E" ;
      accentTable[22][1] = "I" ;
      accentTable[23][1] = "O" ;
      accentTable[24][1] = "U" ;
      accentTable[25][1] = "a" ;
      accentTable[26][1] = "e" ;
      accentTable[27][1] = "i" ;
      accentTable[28][1] = "o" ;
      accentTable[29][1] = "u" ;
      accentTable[30][1] = "a" ;
      accentTable[31][1] = "e" ;
      accentTable[32][1] = "i" ;
      accentTable[33][1] = "o" ;
      accentTable[34][1] = "u" ;
      accentTable[35][1] = "a" ;
      accentTable[36][1] = "e" ;
      accentTable[37][1] = "i" ;
      accentTable[38][1] = "o" ;
      accentTable[39][1] = "u" ;
      accentTable[40][1] = "a" ;
      accentTable[41][1] = "e" ;
      accentTable[42][1] = "i" ;
      accentTable[43][1] = "o" ;
      accentTable[44][1] = "u" ;
      accentTable[45][1] = "a" ;
      accentTable[46][1] = "e" ;
      accentTable[47][1] = "i" ;
      accentTable[48][1] = "o" ;
      accentTable[49][1] = "u" ;
      accentTable[50][1] = "C" ;
      accentTable[51][1] = "c" ;
      // Characters are read from input while replacements are spliced into result; each
      // replacement is one character for one, so positions in both strings stay aligned.
      result = input ;
      length = (short)(GXutil.len( input)) ;
      tableIndex = (byte)(1) ;
      // The outer loop walks table rows 1 to 52 (hence the -1 when indexing), and the inner loop
      // walks every input position, so each row is tested against each character; with empty input
      // the inner loop never runs.
      while ( ( tableIndex <= 52 ) )
      {
         charIndex = (short)(1) ;
         while ( ( charIndex <= length ) )
         {
            currentChar = GXutil.substring( input, charIndex, 1) ;
            // The comparison is exact, with no case folding, which is why upper and lower forms
            // have their own rows.
            if ( ( GXutil.strcmp(currentChar, accentTable[tableIndex-1][0]) == 0 ) )
            {
               // The splice keeps the charIndex-1 characters before the match, inserts the
               // replacement and appends the length-charIndex characters after it. For "Ação", the
               // ã row at charIndex 3 gives posIni 2, newIni 4 and qtdTam 1, so "Aç"+"a"+"o" gives
               // "Açao". The ç row later, at charIndex 2, gives "A"+"c"+"ao", which is "Acao".
               posIni = (short)(charIndex-1) ;
               newIni = (short)(charIndex+1) ;
               qtdTam = (short)(length-charIndex) ;
               result = GXutil.substring( result, 1, posIni) + accentTable[tableIndex-1][1] + GXutil.substring( result, newIni, qtdTam) ;
            }
            charIndex = (short)(charIndex+1) ;
         }
         tableIndex = (byte)(tableIndex+1) ;
      }
      result = GXutil.trim( result) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Cleanup is the last step of privateExecute: it writes the input back unchanged and the
      // result into the output slot, then ends the procedure through exitApplication.
      this.aP0[0] = pgsp037.this.input;
      this.aP1[0] = pgsp037.this.result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each call allocates a new table and blanks every cell, so no row from an earlier call
      // survives before privateExecute overwrites all 104 cells.
      accentTable = new String [52][2] ;
      row = 1 ;
      while ( ( row <= 52 ) )
      {
         col = 1 ;
         while ( ( col <= 2 ) )
         {
            accentTable[row-1][col-1] = "" ;
            col = (int)(col+1) ;
         }
         row = (int)(row+1) ;
      }
      currentChar = "" ;
      errorCode = (short)(0) ;
   }

   private byte tableIndex ;
   private short length ;
   private short charIndex ;
   private short posIni ;
   private short newIni ;
   private short qtdTam ;
   private short errorCode ;
   private int row ;
   private int col ;
   private String input ;
   private String result ;
   private String[][] accentTable ;
   private String currentChar ;
   private String[] aP0;
   private String[] aP1;
}
