/*
 * Transforms a text of up to 50 characters position by position using two 65-entry character
 * tables, and computes a check value from the table positions used. The function type "C" encodes;
 * any other value reverses the shift. Callers pass one-element arrays as in/out parameters.
 * execute_int copies them into fields, initialize allocates the tables, privateExecute loads the
 * tables through loadCharTables and runs the loop, and cleanup writes the fields back into the
 * arrays. If a character is not found, the run stops early with a message and a check value of 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pcop023old extends GXProcedure
{
   public pcop023old( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pcop023old.class ), "" );
   }

   public pcop023old( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the message instead of taking it as a parameter. It passes a fresh one-element array,
    * which execute_int stores in msgRef, and reads slot 0 of that array after the run.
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
      // Each value is read from slot 0 and the array itself is kept, so cleanup can write results
      // back into the arrays the caller holds; every argument must have at least one element.
      pcop023old.this.razSocOrig = razSocOrigRef[0];
      pcop023old.this.razSocOrigRef = razSocOrigRef;
      pcop023old.this.digCtrCalc = digCtrCalcRef[0];
      pcop023old.this.digCtrCalcRef = digCtrCalcRef;
      pcop023old.this.razSocDest = razSocDestRef[0];
      pcop023old.this.razSocDestRef = razSocDestRef;
      pcop023old.this.tipFuncao = tipFuncaoRef[0];
      pcop023old.this.tipFuncaoRef = tipFuncaoRef;
      pcop023old.this.Gx_msg = msgRef[0];
      pcop023old.this.msgRef = msgRef;

      // initialize must run first, because it allocates the tables that loadCharTables fills and
      // privateExecute reads.
      initialize();
      privateExecute();
	}

   private void privateExecute( )
   {
      loadCharTables();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      valDigCtr = 0 ;
      i1 = 1 ;
      // Exactly 50 positions are processed whatever the input length.
      while ( i1 <= 50 )
      {
         caracOrig = GXutil.substring( razSocOrig, i1, 1) ;
         // An empty piece, such as at positions past the end of a shorter input, is treated as a
         // space.
         if ( GXutil.strcmp("", caracOrig) == 0 )
         {
            caracOrig = " " ;
         }
         saiDoLoop = "N" ;
         i2 = 1 ;
         while ( GXutil.strcmp(saiDoLoop, "N") == 0 )
         {
            // All 65 entries were compared without a match. The run ends with an error message and
            // check value 0, and the destination holds only the characters built so far.
            if ( i2 > 65 )
            {
               Gx_msg = "Caracter: " + caracOrig + " nao previsto para razao social/nome fantasia." ;
               digCtrCalc = 0 ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( GXutil.strcmp(caracOrig, tabCarOrig[i2-1]) == 0 )
            {
               // Encoding moves the table index forward by the position and wraps past 65. For
               // example, index 60 at position 10 gives 70, which wraps to 5. The product added to
               // the sum uses the source index.
               if ( GXutil.strcmp(tipFuncao, "C") == 0 )
               {
                  iDest = (short)(i2+i1) ;
                  if ( iDest > 65 )
                  {
                     iDest = (short)(iDest-65) ;
                  }
                  valDigCtr = valDigCtr+(i1*i2) ;
               }
               else
               {
                  // Decoding moves the index back and wraps below 1: index 5 at position 10 gives
                  // -5, which becomes 60. Adding position times the recovered index means that
                  // decoding an encoded text adds the same products the encoding did, provided
                  // each character appears once in its table.
                  iDest = (short)(i2-i1) ;
                  if ( iDest < 1 )
                  {
                     iDest = (short)(iDest+65) ;
                  }
                  valDigCtr = valDigCtr+(i1*iDest) ;
               }
               saiDoLoop = "S" ;
            }
            i2 = (short)(i2+1) ;
         }
         tamString = (short)(i1-1) ;
         // Keeps the first i1-1 characters already built and appends the mapped one, so whatever
         // the caller passed as destination is replaced position by position.
         razSocDest = GXutil.substring( razSocDest, 1, tamString) + tabCarDest[iDest-1] ;
         i1 = (short)(i1+1) ;
      }
      razSocDest = GXutil.substring( razSocDest, 1, 65) ;
      // The check value is the integer part of the sum divided by 195; for example, a sum of 1000
      // gives 5. A quotient of 0 is reported as 65, so a completed run never yields the 0 that the
      // not-found path sets. The largest possible sum, 65 times 1275, gives 425, which fits in a
      // short.
      valDigCtr = (int)(GXutil.Int( valDigCtr/ (double) (195))) ;
      if ( valDigCtr == 0 )
      {
         digCtrCalc = 65 ;
      }
      else
      {
         digCtrCalc = (short)(valDigCtr) ;
      }
      Gx_msg = "" ;
      cleanup();
   }

   /* Fills the source and destination character tables; which table gets which
      set depends on the function type ("C" or otherwise). */
   public void loadCharTables( )
   {
      tabCarAux[0] = "\u00ea" ;
      tabCarAux[1] = "*" ;
      tabCarAux[2] = "1" ;
      tabCarAux[3] = "2" ;
      tabCarAux[4] = "$" ;
      tabCarAux[5] = "3" ;
      tabCarAux[6] = "^" ;
      tabCarAux[7] = "," ;
      tabCarAux[8] = "_" ;
      tabCarAux[9] = "4" ;
      tabCarAux[10] = "(" ;
      tabCarAux[11] = "5" ;
      tabCarAux[12] = "}" ;
      tabCarAux[13] = "6" ;
      tabCarAux[14] = "7" ;
      tabCarAux[15] = "#" ;
      tabCarAux[16] = "K" ;
      tabCarAux[17] = "8" ;
      tabCarAux[18] = ";" ;
      tabCarAux[19] = "{" ;
      tabCarAux[20] = "9" ;
      tabCarAux[21] = "\"" ;
      tabCarAux[22] = "." ;
      tabCarAux[23] = "A" ;
      tabCarAux[24] = ":" ;
      tabCarAux[25] = "'" ;
      tabCarAux[26] = "B" ;
      tabCarAux[27] = "C" ;
      tabCarAux[28] = ">" ;
      tabCarAux[29] = "<" ;
      tabCarAux[30] = "D" ;
      tabCarAux[31] = "%" ;
      tabCarAux[32] = "E" ;
      tabCarAux[33] = "F" ;
      tabCarAux[34] = "G" ;
      tabCarAux[35] = "H" ;
      tabCarAux[36] = "I" ;
      tabCarAux[37] = "=" ;
      tabCarAux[38] = "J" ;
      tabCarAux[39] = "`" ;
      tabCarAux[40] = "L" ;
      tabCarAux[41] = "M" ;
      tabCarAux[42] = "?" ;
      tabCarAux[43] = "N" ;
      tabCarAux[44] = ")" ;
      tabCarAux[45] = "O" ;
      tabCarAux[46] = "]" ;
      tabCarAux[47] = "P" ;
      tabCarAux[48] = "Q" ;
      tabCarAux[49] = "@" ;
      tabCarAux[50] = "R" ;
      tabCarAux[51] = "S" ;
      tabCarAux[52] = "~" ;
      tabCarAux[53] = "T" ;
      tabCarAux[54] = "/" ;
      tabCarAux[55] = "U" ;
      tabCarAux[56] = "V" ;
      tabCarAux[57] = "\\" ;
      tabCarAux[58] = "!" ;
      tabCarAux[59] = "X" ;
      tabCarAux[60] = "&" ;
      tabCarAux[61] = "y" ;
      tabCarAux[62] = "[" ;
      tabCarAux[63] = "Z" ;
      tabCarAux[64] = "W" ;
      // The first set goes to the destination table when encoding and to the source table when
      // decoding.
      i1 = 1 ;
      while ( i1 <= 65 )
      {
         if ( GXutil.strcmp(tipFuncao, "C") == 0 )
         {
            tabCarDest[i1-1] = tabCarAux[i1-1] ;
         }
         else
         {
            tabCarOrig[i1-1] = tabCarAux[i1-1] ;
         }
         i1 = (short)(i1+1) ;
      }
      // Overwrites tabCarAux entry by entry with the second set; the first set now survives only
      // in the table the previous loop filled.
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
      // The second set goes the opposite way from the first, so decoding looks up characters in
      // the set that encoding writes out.
      i1 = 1 ;
      while ( i1 <= 65 )
      {
         if ( GXutil.strcmp(tipFuncao, "C") == 0 )
         {
            tabCarOrig[i1-1] = tabCarAux[i1-1] ;
         }
         else
         {
            tabCarDest[i1-1] = tabCarAux[i1-1] ;
         }
         i1 = (short)(i1+1) ;
      }
   }

   /**
    * Copies every result field back into the caller's arrays before exitApplication, on both the
    * normal path and the early error path. The source text and function type are written back
    * unchanged.
    */
   protected void cleanup( )
   {
      this.razSocOrigRef[0] = pcop023old.this.razSocOrig;
      this.digCtrCalcRef[0] = pcop023old.this.digCtrCalc;
      this.razSocDestRef[0] = pcop023old.this.razSocDest;
      this.tipFuncaoRef[0] = pcop023old.this.tipFuncao;
      this.msgRef[0] = pcop023old.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each table gets 75 slots set to empty strings, of which only the first 65 are filled and
    * searched. The per-run scratch strings are also reset here.
    */
   public void initialize( )
   {
      caracOrig = "" ;
      saiDoLoop = "" ;
      tabCarOrig = new String [75] ;
      GX_I = 1;
      while ( GX_I <= 75 )
      {
         tabCarOrig[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      tabCarDest = new String [75] ;
      GX_I = 1;
      while ( GX_I <= 75 )
      {
         tabCarDest[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      tabCarAux = new String [75] ;
      GX_I = 1;
      while ( GX_I <= 75 )
      {
         tabCarAux[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      Gx_err = (short)(0) ;
   }

   private short digCtrCalc ;
   private short i1 ;
   private short i2 ;
   /**
    * 1-based index into the destination table after wrapping into 1..65.
    */
   private short iDest ;
   private short tamString ;
   private short Gx_err ;
   /**
    * Running sum of position times table index, which privateExecute divides to get the check
    * value.
    */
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
   /**
    * "N" while the inner search continues, "S" once a match ends it.
    */
   private String saiDoLoop ;
   private String[] tabCarOrig ;
   private String[] tabCarDest ;
   private String[] tabCarAux ;
   private boolean returnInSub ;
}
