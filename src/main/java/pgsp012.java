/*
 * Encodes or decodes text of up to 20 characters with a position-dependent shift over a fixed
 * table of 89 characters. For each position 1 to 20, privateExecute finds the input character in
 * the table and replaces it with the entry shifted by the position number. The shift runs forward
 * for type "C" and backward for any other type, wrapping within 89. Characters missing from the
 * table are copied unchanged. The backward shift undoes the forward one, so decoding restores what
 * "C" produced.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp012 extends GXProcedure
{
   public pgsp012( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp012.class), "");
   }

   public pgsp012( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Output is built on a holder that starts empty here; execute instead builds on whatever the
    * caller's third array holds.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      this.AV13Pal_IN = aP0[0] ;
      this.palInOut = aP0;
      this.AV24TipFuncao = aP1[0] ;
      this.tipFuncaoOut = aP1;
      this.palOutOut = new String[] {""} ;
      this.AV14Pal_OUT = this.palOutOut[0] ;
      initialize();
      privateExecute();
      return palOutOut[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV13Pal_IN = aP0[0] ;
      this.palInOut = aP0 ;
      this.AV24TipFuncao = aP1[0] ;
      this.tipFuncaoOut = aP1 ;
      this.AV14Pal_OUT = aP2[0] ;
      this.palOutOut = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadCharTable fills the array that initialize created, so initialize must run first; the
      // order of the entries defines every shift.
      loadCharTable ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Each character is shifted in the table by its position: forward for "C", backward otherwise */
      AV23PalEntrada = AV13Pal_IN ;
      AV17i1 = 1 ;
      // Only positions 1 to 20 are processed, so input characters after the 20th are not carried
      // into the result.
      while ( AV17i1 <= 20 )
      {
         AV18CaracOrig = GXutil.substring( AV23PalEntrada, AV17i1, 1) ;
         AV19SaiDoLoop = "N" ;
         AV20SemCarac = "N" ;
         AV8I2 = 1 ;
         // Linear search through the table that stops at the first match, or after all 89 entries
         // without one.
         while ( GXutil.strcmp(AV19SaiDoLoop, "N") == 0 )
         {
            if ( AV8I2 > 89 )
            {
               AV20SemCarac = "S" ;
               AV19SaiDoLoop = "S" ;
            }
            else
            {
               AV10CaracDest = AV16TabCarAux[AV8I2-1] ;
               if ( GXutil.strcmp(AV18CaracOrig, AV10CaracDest) == 0 )
               {
                  if ( GXutil.strcmp(AV24TipFuncao, "C") == 0 )
                  {
                     // Forward shift by the position: "A" (entry 1) at position 2 becomes entry 3,
                     // "C", and "z" (entry 89) at position 1 gives 90, wrapped to 1, "A". One wrap
                     // is enough because the position never exceeds 20.
                     AV25iDest = (short)(AV8I2+AV17i1) ;
                     if ( AV25iDest > 89 )
                     {
                        AV25iDest = (short)(AV25iDest-89) ;
                     }
                  }
                  else
                  {
                     // Backward shift reverses it: "C" at position 2 gives entry 1, "A", and "A"
                     // at position 1 gives 0, wrapped to 89, "z".
                     AV25iDest = (short)(AV8I2-AV17i1) ;
                     if ( AV25iDest < 1 )
                     {
                        AV25iDest = (short)(AV25iDest+89) ;
                     }
                  }
                  AV19SaiDoLoop = "S" ;
               }
            }
            AV8I2 = (short)(AV8I2+1) ;
         }
         // The result is cut to the positions already done before each append, so anything longer
         // in the starting output value is discarded from this position on.
         AV21TamString = (short)(AV17i1-1) ;
         if ( GXutil.strcmp(AV20SemCarac, "N") == 0 )
         {
            AV14Pal_OUT = GXutil.substring( AV14Pal_OUT, 1, AV21TamString) + AV16TabCarAux[AV25iDest-1] ;
         }
         else
         {
            // A character not found in the table is appended as read, so the same character comes
            // back on decoding.
            AV14Pal_OUT = GXutil.substring( AV14Pal_OUT, 1, AV21TamString) + AV18CaracOrig ;
         }
         AV17i1 = (short)(AV17i1+1) ;
      }
      cleanup();
   }

   /**
    * Fills the 89 entries that privateExecute searches and wraps over. Changing their order or
    * count changes every encoded result and prevents decoding of values produced earlier.
    */
   public void loadCharTable( )
   {
      AV16TabCarAux[0] = "A" ;
      AV16TabCarAux[1] = "B" ;
      AV16TabCarAux[2] = "C" ;
      AV16TabCarAux[3] = "D" ;
      AV16TabCarAux[4] = "E" ;
      AV16TabCarAux[5] = "F" ;
      AV16TabCarAux[6] = "G" ;
      AV16TabCarAux[7] = "H" ;
      AV16TabCarAux[8] = "I" ;
      AV16TabCarAux[9] = "J" ;
      AV16TabCarAux[10] = "K" ;
      AV16TabCarAux[11] = "L" ;
      AV16TabCarAux[12] = "M" ;
      AV16TabCarAux[13] = "N" ;
      AV16TabCarAux[14] = "O" ;
      AV16TabCarAux[15] = "P" ;
      AV16TabCarAux[16] = "Q" ;
      AV16TabCarAux[17] = "R" ;
      AV16TabCarAux[18] = "S" ;
      AV16TabCarAux[19] = "T" ;
      AV16TabCarAux[20] = "U" ;
      AV16TabCarAux[21] = "V" ;
      AV16TabCarAux[22] = "X" ;
      AV16TabCarAux[23] = "Y" ;
      AV16TabCarAux[24] = "W" ;
      AV16TabCarAux[25] = "Z" ;
      AV16TabCarAux[26] = "0" ;
      AV16TabCarAux[27] = "1" ;
      AV16TabCarAux[28] = "2" ;
      AV16TabCarAux[29] = "3" ;
      AV16TabCarAux[30] = "4" ;
      AV16TabCarAux[31] = "5" ;
      AV16TabCarAux[32] = "6" ;
      AV16TabCarAux[33] = "7" ;
      AV16TabCarAux[34] = "8" ;
      AV16TabCarAux[35] = "9" ;
      AV16TabCarAux[36] = "!" ;
      AV16TabCarAux[37] = "@" ;
      AV16TabCarAux[38] = "#" ;
      AV16TabCarAux[39] = "$" ;
      AV16TabCarAux[40] = "%" ;
      AV16TabCarAux[41] = "&" ;
      AV16TabCarAux[42] = "*" ;
      AV16TabCarAux[43] = "(" ;
      AV16TabCarAux[44] = ")" ;
      AV16TabCarAux[45] = "-" ;
      AV16TabCarAux[46] = "+" ;
      AV16TabCarAux[47] = "=" ;
      AV16TabCarAux[48] = "{" ;
      AV16TabCarAux[49] = "}" ;
      AV16TabCarAux[50] = "[" ;
      AV16TabCarAux[51] = "]" ;
      AV16TabCarAux[52] = "|" ;
      AV16TabCarAux[53] = "~" ;
      AV16TabCarAux[54] = "^" ;
      AV16TabCarAux[55] = ":" ;
      AV16TabCarAux[56] = ";" ;
      AV16TabCarAux[57] = "." ;
      AV16TabCarAux[58] = "," ;
      AV16TabCarAux[59] = ">" ;
      AV16TabCarAux[60] = "<" ;
      AV16TabCarAux[61] = "?" ;
      AV16TabCarAux[62] = " " ;
      AV16TabCarAux[63] = "a" ;
      AV16TabCarAux[64] = "b" ;
      AV16TabCarAux[65] = "c" ;
      AV16TabCarAux[66] = "d" ;
      AV16TabCarAux[67] = "e" ;
      AV16TabCarAux[68] = "f" ;
      AV16TabCarAux[69] = "g" ;
      AV16TabCarAux[70] = "h" ;
      AV16TabCarAux[71] = "i" ;
      AV16TabCarAux[72] = "j" ;
      AV16TabCarAux[73] = "k" ;
      AV16TabCarAux[74] = "l" ;
      AV16TabCarAux[75] = "m" ;
      AV16TabCarAux[76] = "n" ;
      AV16TabCarAux[77] = "o" ;
      AV16TabCarAux[78] = "p" ;
      AV16TabCarAux[79] = "q" ;
      AV16TabCarAux[80] = "r" ;
      AV16TabCarAux[81] = "s" ;
      AV16TabCarAux[82] = "t" ;
      AV16TabCarAux[83] = "u" ;
      AV16TabCarAux[84] = "v" ;
      AV16TabCarAux[85] = "x" ;
      AV16TabCarAux[86] = "y" ;
      AV16TabCarAux[87] = "w" ;
      AV16TabCarAux[88] = "z" ;
   }

   protected void cleanup( )
   {
      // Writes the two inputs back unchanged and the built text into the third holder.
      this.palInOut[0] = AV13Pal_IN;
      this.tipFuncaoOut[0] = AV24TipFuncao;
      this.palOutOut[0] = AV14Pal_OUT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV23PalEntrada = "" ;
      AV18CaracOrig = "" ;
      AV19SaiDoLoop = "" ;
      AV20SemCarac = "" ;
      AV10CaracDest = "" ;
      AV16TabCarAux = new String[89] ;
      // Blanks every slot before loadCharTable fills them, so the table never holds a null entry.
      i = 1 ;
      while ( i <= 89 )
      {
         AV16TabCarAux[i-1] = "" ;
         i = (int)(i+1) ;
      }
      gxErr = (short)(0) ;
   }

   private short AV17i1 ;
   private short AV8I2 ;
   private short AV25iDest ;
   private short AV21TamString ;
   private short gxErr ;
   private int i ;
   private String AV13Pal_IN ;
   private String AV24TipFuncao ;
   private String AV14Pal_OUT ;
   private String AV23PalEntrada ;
   private String AV18CaracOrig ;
   private String AV19SaiDoLoop ;
   private String AV20SemCarac ;
   private String AV10CaracDest ;
   private String[] AV16TabCarAux ;
   private boolean returnInSub ;
   private String[] palInOut ;
   private String[] tipFuncaoOut ;
   private String[] palOutOut ;
}
