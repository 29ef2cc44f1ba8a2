/*
 * Encodes or decodes a string of up to 100 characters by shifting each character's index in a
 * 109-entry table by its position, and derives a check digit from the original indices. Callers
 * pass one-element arrays. execute_int or executeUdp copy the values out, initialize allocates the
 * table and scratch arrays, loadCharTable fills the table, and privateExecute runs the shift.
 * Encoding first widens the input through pgsp114, and decoding afterwards narrows the result
 * through pgsp115. cleanup writes palIn, tipFuncao, palOut and the digit back into the caller's
 * arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Encodes (tipFuncao "C") or decodes (tipFuncao "D") a string with a
 * positional substitution over a 109-entry character alphabet.
 */
public final  class pgsp113 extends GXProcedure
{
   /**
    * Current 1-based position in palEntrada, from 1 to 100.
    */
   private short pos ;
   /**
    * 1-based index into tabCarAux during the search for caracOrig; after a match it ends one past
    * the matched entry.
    */
   private short j ;
   /**
    * 1-based table index of the output character, kept in 1..109 by the wrap-around in
    * privateExecute.
    */
   private short dest ;
   private short tamString ;
   private short errCode ;
   private int digito ;
   /**
    * Running sum of position times original table index; at most 109 * (1+2+...+100) = 550450, so
    * it fits an int.
    */
   private int valDigCtr ;
   private int digCtrCalc ;
   private int loopIdx ;
   private String palIn ;
   private String tipFuncao ;
   private String palOut ;
   private String palEntrada ;
   private String caracOrig ;
   /**
    * "N" keeps the table search running, and "S" stops it.
    */
   private String saiDoLoop ;
   /**
    * Set to "S" when caracOrig was not found in the table, so the character is copied unchanged.
    */
   private String semCarac ;
   /**
    * The 109-entry alphabet; the 1-based index of an entry is the value that gets shifted.
    */
   private String[] tabCarAux ;
   private String palAux ;
   private String[] tmpChar2 ;
   private String[] tmpChar1 ;
   private boolean returnInSub;
   /**
    * Caller arrays; cleanup writes the final values into element 0 of each.
    */
   private String[] palInRef ;
   private String[] tipFuncaoRef ;
   private String[] palOutRef ;
   private int[] digitoRef ;

   public pgsp113( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp113.class ), "" );
   }

   public pgsp113( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the check digit. The digit goes into a fresh one-element array, so the caller gets it
    * only from the return value, while the coded text still lands in paramA3[0].
    */
   public int executeUdp( String[] requestIn , String[] paramA2 , String[] paramA3 )
   {
      palIn = requestIn[0] ;
      this.palInRef = requestIn;
      tipFuncao = paramA2[0] ;
      this.tipFuncaoRef = paramA2;
      palOut = paramA3[0] ;
      this.palOutRef = paramA3;
      digitoRef = new int[] {0} ;
      digito = digitoRef[0] ;
      // initialize must run before privateExecute because it allocates tabCarAux and the scratch
      // arrays that loadCharTable and the sub-calls write into.
      initialize();
      privateExecute();
      return digitoRef[0];
   }

   public void execute( String[] requestIn , String[] responseOut , String[] strOut , int[] intOut )
   {
      execute_int(requestIn, responseOut, strOut, intOut);
   }

   /**
    * Works like executeUdp, but the digit is written to intOut[0]; the incoming value of intOut[0]
    * is overwritten.
    */
   private void execute_int( String[] requestIn , String[] responseOut , String[] strOut , int[] intOut )
   {
      palIn = requestIn[0] ;
      this.palInRef = requestIn ;
      tipFuncao = responseOut[0] ;
      this.tipFuncaoRef = responseOut ;
      palOut = strOut[0] ;
      this.palOutRef = strOut ;
      digito = intOut[0] ;
      this.digitoRef = intOut ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* To encode (tipFuncao = C) or to decode (tipFuncao = D) the text */
      /* Load char alphabet */
      loadCharTable( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // palOut is rebuilt from empty, so the caller's incoming value is ignored.
      palOut = "" ;
      palEntrada = palIn ;
      /* In that case, before calculate the digit verif. it must be interleaved */
      if ( GXutil.strcmp(tipFuncao, "C") == 0 )
      {
         // pgsp114 reads tmpChar1[0] and writes its result into tmpChar2[0]. palEntrada then holds
         // the input with a filler letter after each of its first 50 characters.
         tmpChar1[0] = palIn ;
         tmpChar2[0] = palEntrada ;
         (new pgsp114(remoteHandle, context)).execute( tmpChar1, tmpChar2);
         palIn = tmpChar1[0] ;
         palEntrada = tmpChar2[0] ;
      }
      else
      {
         // Decoding expects an already interleaved string and works on it as it is.
         palEntrada = palIn ;
      }
      pos = 1 ;
      valDigCtr = 0 ;
      // The loop always walks 100 positions, the length of a fully interleaved 50-character input.
      while ( pos <= 100 )
      {
         caracOrig = GXutil.substring( palEntrada, pos, 1) ;
         saiDoLoop = "N" ;
         semCarac = "N" ;
         j = 1 ;
         while ( GXutil.strcmp(saiDoLoop, "N") == 0 )
         {
            // All 109 entries were checked without a match.
            if ( j > 109 )
            {
               semCarac = "S" ;
               saiDoLoop = "S" ;
            }
            else
            {
               // The first matching entry is used.
               if ( GXutil.strcmp(caracOrig, tabCarAux[j - 1]) == 0 )
               {
                  if ( GXutil.strcmp(tipFuncao, "C") == 0 )
                  {
                     // Encoding shifts forward by pos and wraps once. j+pos is at most 209, so one
                     // subtraction of 109 is enough. Example: "c" (j=3) at pos 2 gives dest 5,
                     // which is "e".
                     dest = (short)(j + pos) ;
                     if ( dest > 109 )
                     {
                        dest = (short)(dest-109) ;
                     }
                     // The sum uses the original index j.
                     valDigCtr = valDigCtr + (pos * j) ;
                  }
                  else
                  {
                     // Decoding shifts back by pos. j-pos is at least -99, so one addition of 109
                     // brings it back into range. Example: "e" (j=5) at pos 2 gives dest 3, which
                     // is "c".
                     dest = (short)(j - pos) ;
                     if ( dest < 1 )
                     {
                        dest = (short)(dest+109) ;
                     }
                     // Here dest is the original index, so encoding and then decoding at the same
                     // positions add the same terms and give the same digit (2*3=6 in both
                     // examples).
                     valDigCtr = valDigCtr + (pos * dest) ;
                  }
                  saiDoLoop = "S" ;
               }
            }
            // This also runs after a match, so j ends one past the matched index; dest was already
            // saved before that.
            j = (short)(j+1) ;
         }
         tamString = (short)(pos - 1) ;
         if ( GXutil.strcmp(semCarac, "N") == 0 )
         {
            // Keeps the first pos-1 characters built so far and appends the mapped character.
            palOut = GXutil.substring( palOut, 1, tamString) + tabCarAux[dest - 1] ;
         }
         else
         {
            // Characters outside the table pass through unshifted.
            palOut = GXutil.substring( palOut, 1, tamString) + caracOrig ;
         }
         pos = (short)(pos+1) ;
      }
      // Truncating division by 195; for example, a sum of 400 gives 2.
      valDigCtr = (int)(GXutil.Int( valDigCtr/ (double) (195))) ;
      /* Correction to min value = 'A' */
      if ( valDigCtr == 0 )
      {
         // A zero result is replaced with 65.
         digCtrCalc = 65 ;
      }
      else
      {
         digCtrCalc = valDigCtr ;
      }
      digito = digCtrCalc ;
      // Encoding returns the shifted string with its fillers still in place; decoding removes them
      // here.
      if ( GXutil.strcmp(tipFuncao, "D") == 0 )
      {
         /* if is decoding, keep only the odd chars */
         palAux = palOut ;
         tmpChar2[0] = palAux ;
         tmpChar1[0] = palOut ;
         (new pgsp115(remoteHandle, context)).execute( tmpChar2, tmpChar1);
         palAux = tmpChar2[0] ;
         palOut = tmpChar1[0] ;
      }
      cleanup();
   }

   /**
    * The order of the entries defines every shift. Reordering or resizing the table changes all
    * results and no longer matches the 109 bound and wrap values in privateExecute.
    */
   public void  loadCharTable( )
   {
      /* Loads the alphabet */
      tabCarAux[0] = "a" ;
      tabCarAux[1] = "B" ;
      tabCarAux[2] = "c" ;
      tabCarAux[3] = "D" ;
      tabCarAux[4] = "e" ;
      tabCarAux[5] = "F" ;
      tabCarAux[6] = "G" ;
      tabCarAux[7] = "H" ;
      tabCarAux[8] = "i" ;
      tabCarAux[9] = "J" ;
      tabCarAux[10] = "K" ;
      tabCarAux[11] = "l" ;
      tabCarAux[12] = "M" ;
      tabCarAux[13] = "N" ;
      tabCarAux[14] = "o" ;
      tabCarAux[15] = "P" ;
      tabCarAux[16] = "Q" ;
      tabCarAux[17] = "R" ;
      tabCarAux[18] = "S" ;
      tabCarAux[19] = "T" ;
      tabCarAux[20] = "u" ;
      tabCarAux[21] = "V" ;
      tabCarAux[22] = "X" ;
      tabCarAux[23] = "Y" ;
      tabCarAux[24] = "W" ;
      tabCarAux[25] = "Z" ;
      tabCarAux[26] = "A" ;
      tabCarAux[27] = "b" ;
      tabCarAux[28] = "C" ;
      tabCarAux[29] = "d" ;
      tabCarAux[30] = "E" ;
      tabCarAux[31] = "f" ;
      tabCarAux[32] = "g" ;
      tabCarAux[33] = "h" ;
      tabCarAux[34] = "I" ;
      tabCarAux[35] = "j" ;
      tabCarAux[36] = "k" ;
      tabCarAux[37] = "L" ;
      tabCarAux[38] = "m" ;
      tabCarAux[39] = "n" ;
      tabCarAux[40] = "O" ;
      tabCarAux[41] = "p" ;
      tabCarAux[42] = "q" ;
      tabCarAux[43] = "r" ;
      tabCarAux[44] = "s" ;
      tabCarAux[45] = "t" ;
      tabCarAux[46] = "U" ;
      tabCarAux[47] = "v" ;
      tabCarAux[48] = "x" ;
      tabCarAux[49] = "y" ;
      tabCarAux[50] = "w" ;
      tabCarAux[51] = "z" ;
      tabCarAux[52] = "0" ;
      tabCarAux[53] = "1" ;
      tabCarAux[54] = "2" ;
      tabCarAux[55] = "3" ;
      tabCarAux[56] = "4" ;
      tabCarAux[57] = "5" ;
      tabCarAux[58] = "6" ;
      tabCarAux[59] = "7" ;
      tabCarAux[60] = "8" ;
      tabCarAux[61] = "9" ;
      tabCarAux[62] = "!" ;
      tabCarAux[63] = "@" ;
      tabCarAux[64] = "#" ;
      tabCarAux[65] = "$" ;
      tabCarAux[66] = "%" ;
      tabCarAux[67] = "&" ;
      tabCarAux[68] = "*" ;
      tabCarAux[69] = "(" ;
      tabCarAux[70] = ")" ;
      tabCarAux[71] = "-" ;
      tabCarAux[72] = "+" ;
      tabCarAux[73] = "=" ;
      tabCarAux[74] = "{" ;
      tabCarAux[75] = "}" ;
      tabCarAux[76] = "[" ;
      tabCarAux[77] = "]" ;
      tabCarAux[78] = "|" ;
      tabCarAux[79] = "~" ;
      tabCarAux[80] = "^" ;
      tabCarAux[81] = ":" ;
      tabCarAux[82] = ";" ;
      tabCarAux[83] = "." ;
      tabCarAux[84] = "," ;
      tabCarAux[85] = ">" ;
      tabCarAux[86] = "<" ;
      tabCarAux[87] = "?" ;
      tabCarAux[88] = "\u00e1" ;
      tabCarAux[89] = "\u00e9" ;
      tabCarAux[90] = "\u00ed" ;
      tabCarAux[91] = "\u00f3" ;
      tabCarAux[92] = "\u00fa" ;
      tabCarAux[93] = "\u00c1" ;
      tabCarAux[94] = "\u00c9" ;
      tabCarAux[95] = "\u00cd" ;
      tabCarAux[96] = "\u00d3" ;
      tabCarAux[97] = "\u00da" ;
      tabCarAux[98] = "\u00ea" ;
      tabCarAux[99] = "\u00ca" ;
      tabCarAux[100] = "\u00e3" ;
      tabCarAux[101] = "\u00f5" ;
      tabCarAux[102] = "\u00c3" ;
      tabCarAux[103] = "\u00d5" ;
      tabCarAux[104] = "\u00e7" ;
      tabCarAux[105] = "\u00c7" ;
      tabCarAux[106] = "\u00e0" ;
      tabCarAux[107] = "\u00c0" ;
      tabCarAux[108] = " " ;
   }

   /**
    * Publishes the results through the caller's arrays; privateExecute calls it on each exit path.
    */
   protected void cleanup( )
   {
      this.palInRef[0] = palIn;
      this.tipFuncaoRef[0] = tipFuncao;
      this.palOutRef[0] = palOut;
      this.digitoRef[0] = digito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state. tabCarAux gets 109 empty strings, which loadCharTable then
    * overwrites.
    */
   public void initialize( )
   {
      palEntrada = "" ;
      caracOrig = "" ;
      saiDoLoop = "" ;
      semCarac = "" ;
      tabCarAux = new String[109] ;
      loopIdx = 1 ;
      while ( loopIdx <= 109 )
      {
         tabCarAux[loopIdx - 1] = "" ;
         loopIdx += 1 ;
      }
      palAux = "" ;
      tmpChar2 = new String[1] ;
      tmpChar1 = new String[1] ;
      errCode = (short)0;
   }

}
