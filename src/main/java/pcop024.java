/*
 * Moves each of the first 50 characters of a text along a single 87-entry character table by its
 * 1-based position: forward when the function type is "C" and backward otherwise, so the two modes
 * undo each other. Callers pass one-element arrays. execute_int stores them in fields, initialize
 * allocates the tables, privateExecute loads the table via loadCharTable and builds the
 * destination, and cleanup writes the fields back. Characters not in the table pass through
 * unchanged, so a normal run ends with an empty message. The check value is returned exactly as it
 * was passed in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pcop024 extends GXProcedure
{
   public pcop024( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pcop024.class ), "" );
   }

   public pcop024( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the message instead of taking it as a parameter. It passes a fresh one-element array
    * that execute_int keeps in msgRef and reads slot 0 of it afterwards.
    */
   public String executeUdp( String[] razSocOrigRef ,
                             short[] digCtrCalcRef ,
                             String[] razSocDestRef ,
                             String[] tipFuncaoRef )
   {
      execute_int(razSocOrigRef, digCtrCalcRef, razSocDestRef, tipFuncaoRef, new String[] {""});
      return msgRef[0];
   }

   public void execute( String[] razSocOrigRef ,
                        short[] digCtrCalcRef ,
                        String[] razSocDestRef ,
                        String[] tipFuncaoRef ,
                        String[] msgRef )
   {
      execute_int(razSocOrigRef, digCtrCalcRef, razSocDestRef, tipFuncaoRef, msgRef);
   }

   private void execute_int( String[] razSocOrigRef ,
                             short[] digCtrCalcRef ,
                             String[] razSocDestRef ,
                             String[] tipFuncaoRef ,
                             String[] msgRef )
   {
      // Reads slot 0 of each argument and keeps the array for cleanup to write back into; every
      // argument needs at least one element.
      pcop024.this.razSocOrig = razSocOrigRef[0];
      pcop024.this.razSocOrigRef = razSocOrigRef;
      pcop024.this.digCtrCalc = digCtrCalcRef[0];
      pcop024.this.digCtrCalcRef = digCtrCalcRef;
      pcop024.this.razSocDest = razSocDestRef[0];
      pcop024.this.razSocDestRef = razSocDestRef;
      pcop024.this.tipFuncao = tipFuncaoRef[0];
      pcop024.this.tipFuncaoRef = tipFuncaoRef;
      pcop024.this.Gx_msg = msgRef[0];
      pcop024.this.msgRef = msgRef;

      // initialize must precede privateExecute, because it allocates the arrays that loadCharTable
      // fills.
      initialize();
      privateExecute();
	}

   private void privateExecute( )
   {
      loadCharTable();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      valDigCtr = 0 ;
      i1 = 1 ;
      // Exactly 50 positions are produced. An empty piece (past the end of a shorter input)
      // becomes a space, which is in the table, so short inputs are padded with shifted spaces.
      while ( i1 <= 50 )
      {
         caracOrig = GXutil.substring( razSocOrig, i1, 1) ;
         if ( GXutil.strcmp("", caracOrig) == 0 )
         {
            caracOrig = " " ;
         }
         saiDoLoop = "N" ;
         i2 = 1 ;
         while ( GXutil.strcmp(saiDoLoop, "N") == 0 )
         {
            if ( i2 > 87 )
            {
               /* Characters outside the table are copied unchanged */
               caracDest = caracOrig ;
               saiDoLoop = "S" ;
            }
            else if ( GXutil.strcmp(caracOrig, tabCarOrig[i2-1]) == 0 )
            {
               if ( GXutil.strcmp(tipFuncao, "C") == 0 )
               {
                  // Forward shift wraps past 87: index 86 at position 3 gives 89, which wraps to
                  // 2.
                  iDest = (short)(i2+i1) ;
                  if ( iDest > 87 )
                  {
                     iDest = (short)(iDest-87) ;
                  }
               }
               else
               {
                  // Backward shift wraps below 1: index 2 at position 3 gives -1, which becomes 86
                  // and recovers the example above.
                  iDest = (short)(i2-i1) ;
                  if ( iDest < 1 )
                  {
                     iDest = (short)(iDest+87) ;
                  }
               }
               // Source and destination use the same table, so a found character always maps to
               // another table entry.
               caracDest = tabCarOrig[iDest-1] ;
               saiDoLoop = "S" ;
            }
            i2 = (short)(i2+1) ;
         }
         tamString = (short)(i1-1) ;
         // Keeps the first i1-1 characters already built and appends this one, so the caller's
         // initial destination text is replaced position by position.
         razSocDest = GXutil.substring( razSocDest, 1, tamString) + caracDest ;
         i1 = (short)(i1+1) ;
      }
      razSocDest = GXutil.substring( razSocDest, 1, 50) ;
      Gx_msg = "" ;
      cleanup();
   }

   /* Fills the character table used to shift each character by its position */
   public void loadCharTable( )
   {
      tabCarAux[0] = "\u00ea" ;
      tabCarAux[1] = "\u00e7" ;
      tabCarAux[2] = "f" ;
      tabCarAux[3] = "v" ;
      tabCarAux[4] = "g" ;
      tabCarAux[5] = "i" ;
      tabCarAux[6] = "k" ;
      tabCarAux[7] = "\u00c7" ;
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
      tabCarAux[21] = "\u00e3" ;
      tabCarAux[22] = "w" ;
      tabCarAux[23] = "A" ;
      tabCarAux[24] = "\u00fa" ;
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
      tabCarAux[36] = "\u00c3" ;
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
      tabCarAux[53] = "\u00e9" ;
      tabCarAux[54] = " " ;
      tabCarAux[55] = "\u00f5" ;
      tabCarAux[56] = "j" ;
      tabCarAux[57] = "&" ;
      tabCarAux[58] = "h" ;
      tabCarAux[59] = "a" ;
      tabCarAux[60] = "-" ;
      tabCarAux[61] = "d" ;
      tabCarAux[62] = "." ;
      tabCarAux[63] = "C" ;
      tabCarAux[64] = "D" ;
      tabCarAux[65] = "\u00c9" ;
      tabCarAux[66] = "\u00c1" ;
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
      tabCarAux[77] = "\u00da" ;
      tabCarAux[78] = "'" ;
      tabCarAux[79] = "\u00cd" ;
      tabCarAux[80] = "\u00e1" ;
      tabCarAux[81] = "\u00ed" ;
      tabCarAux[82] = "\u00d4" ;
      tabCarAux[83] = "\u00f4" ;
      tabCarAux[84] = "\u00f3" ;
      tabCarAux[85] = "\u00d3" ;
      tabCarAux[86] = "/" ;
      // Only this one set is loaded, into tabCarOrig, and it serves both directions; the direction
      // comes only from the sign of the shift in privateExecute.
      i1 = 1 ;
      while ( i1 <= 87 )
      {
         tabCarOrig[i1-1] = tabCarAux[i1-1] ;
         i1 = (short)(i1+1) ;
      }
   }

   /**
    * Writes all fields back into the caller's arrays before exitApplication; the source text,
    * check value and function type go back unchanged.
    */
   protected void cleanup( )
   {
      this.razSocOrigRef[0] = pcop024.this.razSocOrig;
      this.digCtrCalcRef[0] = pcop024.this.digCtrCalc;
      this.razSocDestRef[0] = pcop024.this.razSocDest;
      this.tipFuncaoRef[0] = pcop024.this.tipFuncao;
      this.msgRef[0] = pcop024.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each table gets 90 slots set to empty strings, of which only the first 87 are filled and
    * searched.
    */
   public void initialize( )
   {
      caracOrig = "" ;
      saiDoLoop = "" ;
      caracDest = "" ;
      tabCarOrig = new String [90] ;
      GX_I = 1;
      while ( GX_I <= 90 )
      {
         tabCarOrig[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      tabCarAux = new String [90] ;
      GX_I = 1;
      while ( GX_I <= 90 )
      {
         tabCarAux[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      Gx_err = (short)(0) ;
   }

   private short digCtrCalc ;
   private short i1 ;
   private short i2 ;
   private short iDest ;
   private short tamString ;
   private short Gx_err ;
   private int valDigCtr ;
   private int GX_I ;
   private String razSocOrig ;
   private String[] razSocOrigRef ;
   private short[] digCtrCalcRef ;
   private String[] razSocDestRef ;
   private String[] tipFuncaoRef ;
   private String[] msgRef ;
   private String razSocDest ;
   private String tipFuncao ;
   private String Gx_msg ;
   private String caracOrig ;
   private String saiDoLoop ;
   /**
    * Character appended at the current position: either the shifted table entry or the original
    * character when it is not found.
    */
   private String caracDest ;
   private String[] tabCarOrig ;
   private String[] tabCarAux ;
   private boolean returnInSub ;
}
