/*
 * Spells a money amount, given as a digit string with fixed positions, out in Portuguese words for
 * reais and centavos, and writes the words into a text of up to 210 characters. execute and
 * executeUdp copy the caller's one-element arrays into fields. initialize then allocates the
 * holder arrays, and privateExecute splits the string into four three-digit groups plus centavos.
 * Each nonzero group is spelled by spellThreeDigits and followed by its scale word. Every word or
 * joiner goes through appendText, which passes the current text, the piece, its letter count, the
 * line width, an occupied count and up to five chunk lengths to pextens1 and copies the updated
 * values back. cleanup finally writes the results into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All working state lives in fields shared by the spell methods. A spell method sets the current
 * piece (text, letterCount, syllables1 to syllables5) and appendText consumes it, so every part of
 * a piece must be set before each appendText call.
 */
public final  class pextenso extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none to share.
    */
   public pextenso( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(pextenso.class) ,  "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one.
    */
   public pextenso( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the spelled text directly instead of through a fourth array argument. It allocates
    * its own one-element aP3 holding an empty string, so the caller reads only the return value.
    * Element 0 of each of the three arguments is read here and written back by cleanup.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 ,
                             byte[] aP2 )
   {
      originalValue = aP0[0];
      this.aP0 = aP0;
      lineLength = aP1[0];
      this.aP1 = aP1;
      returnCode = aP2[0];
      this.aP2 = aP2;
      this.aP3 = new String[] {""};
      extenso = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        byte[] aP2 ,
                        String[] aP3 )
   {
      // The spelled text ends up in aP3[0] and the status in aP2[0], both written by cleanup.
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 )
   {
      // Inputs are copied into fields and the arrays are kept, so cleanup can write results back
      // into the same arrays on every exit path.
      pextenso.this.originalValue = aP0[0];
      this.aP0 = aP0;
      pextenso.this.lineLength = aP1[0];
      this.aP1 = aP1;
      pextenso.this.returnCode = aP2[0];
      this.aP2 = aP2;
      pextenso.this.extenso = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * The result is built by appending pieces from the most significant group down. Any early exit
    * leaves extenso as it stood at that point and sets returnCode to 1 only for the two input
    * checks.
    */
   private void privateExecute( )
   {
      returnCode = (byte)(0) ;
      // The blank starting text has 210 spaces, which matches the largest accepted line length.
      extenso = GXutil.space( 210) ;
      // Only line lengths from 15 to 210 are accepted. For example, 14 or 211 gives returnCode 1
      // and an all-space result.
      if ( ( lineLength < 15 ) || ( lineLength > 210 ) )
      {
         returnCode = (byte)(1) ;
         returned = true;
         cleanup();
         return  ;
      }
      /* Value layout: positions 1-3 billions, 4-6 millions, 7-9 thousands, 10-12 units, 14-15 centavos */
      billionsText = GXutil.substring( originalValue, 1, 3) ;
      millionsText = GXutil.substring( originalValue, 4, 3) ;
      thousandsText = GXutil.substring( originalValue, 7, 3) ;
      unitsText = GXutil.substring( originalValue, 10, 3) ;
      // Position 13 is not read; centavos come from positions 14 and 15 only.
      centavosText = GXutil.substring( originalValue, 14, 2) ;
      // A three-digit group fits a short and the two-digit centavos fit a byte.
      billions = (short)(GXutil.lval( billionsText)) ;
      millions = (short)(GXutil.lval( millionsText)) ;
      thousands = (short)(GXutil.lval( thousandsText)) ;
      units = (short)(GXutil.lval( unitsText)) ;
      centavos = (byte)(GXutil.lval( centavosText)) ;
      // An amount whose four groups and centavos are all zero is rejected with returnCode 1, and
      // nothing is spelled.
      if ( ( billions + millions + thousands + units + centavos ) == 0 )
      {
         returnCode = (byte)(1) ;
         returned = true;
         cleanup();
         return  ;
      }
      // Each group is spelled as its digits followed by its scale word. For example, millions 2
      // with thousands and units both zero gives "dois" then "milhoes de".
      if ( billions > 0 )
      {
         groupText = billionsText ;
         spellThreeDigits();
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
         spellBillions();
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
      }
      if ( millions > 0 )
      {
         groupText = millionsText ;
         spellThreeDigits();
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
         spellMillions();
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
      }
      if ( thousands > 0 )
      {
         groupText = thousandsText ;
         spellThreeDigits();
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
         spellThousands();
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
      }
      if ( units > 0 )
      {
         groupText = unitsText ;
         spellThreeDigits();
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
      }
      // The currency word is added only when the integer part is nonzero. An amount of only 5
      // centavos therefore yields "cinco centavos", with no "reais" and no "e".
      if ( ( billions > 0 ) || ( millions > 0 ) || ( thousands > 0 ) || ( units > 0 ) )
      {
         spellReais();
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
      }
      if ( centavos > 0 )
      {
         if ( ( billions > 0 ) || ( millions > 0 ) || ( thousands > 0 ) || ( units > 0 ) )
         {
            // The joiner "e" goes between the currency word and the centavos only when an integer
            // part was spelled before it.
            text = "e" ;
            letterCount = (byte)(1) ;
            syllables1 = (byte)(1) ;
            appendText();
            if ( returned )
            {
               returned = true;
               cleanup();
               return  ;
            }
         }
         // Prefixing "0" lets the three-digit speller handle centavos. For example, "50" becomes
         // "050": digit1 0, digit2 5, digit3 0, which spells "cinquenta" with no trailing "e".
         groupText = GXutil.concat( "0", centavosText, "") ;
         spellThreeDigits();
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
         spellCentavos();
         if ( returned )
         {
            returned = true;
            cleanup();
            return  ;
         }
      }
      // Reaching here means success; returnCode keeps the 0 set at the start.
      cleanup();
   }

   /**
    * Spells the three digits of groupText as hundreds, tens and units, appending each word
    * separately. In every piece the chunk lengths add up to letterCount; for "duzentos", 2+3+3=8.
    * For example, "115" gives "cento", "e", "quinze", and "045" gives "quarenta", "e", "cinco".
    */
   public void spellThreeDigits( )
   {
      digit1 = (byte)(GXutil.lval( GXutil.substring( groupText, 1, 1))) ;
      digit2 = (byte)(GXutil.lval( GXutil.substring( groupText, 2, 1))) ;
      digit3 = (byte)(GXutil.lval( GXutil.substring( groupText, 3, 1))) ;
      letterCount = (byte)(0) ;
      resetSyllables();
      if ( returned )
      {
         return  ;
      }
      if ( digit1 > 0 )
      {
         // "cem" is used only for exactly 100; any nonzero tens or units digit switches to
         // "cento".
         if ( digit1 == 1 )
         {
            if ( ( digit2 > 0 ) || ( digit3 > 0 ) )
            {
               text = "cento" ;
               letterCount = (byte)(5) ;
               syllables1 = (byte)(3) ;
               syllables2 = (byte)(2) ;
            }
            else
            {
               text = "cem" ;
               letterCount = (byte)(3) ;
               syllables1 = (byte)(3) ;
            }
         }
         if ( digit1 == 2 )
         {
            text = "duzentos" ;
            letterCount = (byte)(8) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(3) ;
            syllables3 = (byte)(3) ;
         }
         if ( digit1 == 3 )
         {
            text = "trezentos" ;
            letterCount = (byte)(9) ;
            syllables1 = (byte)(3) ;
            syllables2 = (byte)(3) ;
            syllables3 = (byte)(3) ;
         }
         if ( digit1 == 4 )
         {
            text = "quatrocentos" ;
            letterCount = (byte)(12) ;
            syllables1 = (byte)(3) ;
            syllables2 = (byte)(3) ;
            syllables3 = (byte)(3) ;
            syllables4 = (byte)(3) ;
         }
         if ( digit1 == 5 )
         {
            text = "quinhentos" ;
            letterCount = (byte)(10) ;
            syllables1 = (byte)(3) ;
            syllables2 = (byte)(4) ;
            syllables3 = (byte)(3) ;
         }
         if ( digit1 == 6 )
         {
            text = "seiscentos" ;
            letterCount = (byte)(10) ;
            syllables1 = (byte)(4) ;
            syllables2 = (byte)(3) ;
            syllables3 = (byte)(3) ;
         }
         if ( digit1 == 7 )
         {
            text = "setecentos" ;
            letterCount = (byte)(10) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(2) ;
            syllables3 = (byte)(3) ;
            syllables4 = (byte)(3) ;
         }
         if ( digit1 == 8 )
         {
            text = "oitocentos" ;
            letterCount = (byte)(10) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(2) ;
            syllables3 = (byte)(3) ;
            syllables4 = (byte)(3) ;
         }
         if ( digit1 == 9 )
         {
            text = "novecentos" ;
            letterCount = (byte)(10) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(2) ;
            syllables3 = (byte)(3) ;
            syllables4 = (byte)(3) ;
         }
         appendText();
         if ( returned )
         {
            return  ;
         }
         // The joiner between hundreds and the rest is appended only when something follows. For
         // "200" it is skipped, so the group ends at "duzentos".
         if ( ( digit2 > 0 ) || ( digit3 > 0 ) )
         {
            text = "e" ;
            letterCount = (byte)(1) ;
            syllables1 = (byte)(1) ;
            syllables2 = (byte)(0) ;
            appendText();
            if ( returned )
            {
               return  ;
            }
         }
      }
      resetSyllables();
      if ( returned )
      {
         return  ;
      }
      if ( digit2 > 0 )
      {
         // A tens digit of 1 selects a single word from 10 to 19 by the units digit. For that
         // reason the units block below excludes digit2 equal to 1, so "15" is not followed by
         // "cinco".
         if ( digit2 == 1 )
         {
            if ( digit3 == 0 )
            {
               text = "dez" ;
               letterCount = (byte)(3) ;
               syllables1 = (byte)(3) ;
            }
            if ( digit3 == 1 )
            {
               text = "onze" ;
               letterCount = (byte)(4) ;
               syllables1 = (byte)(2) ;
               syllables2 = (byte)(2) ;
            }
            if ( digit3 == 2 )
            {
               text = "doze" ;
               letterCount = (byte)(4) ;
               syllables1 = (byte)(2) ;
               syllables2 = (byte)(2) ;
            }
            if ( digit3 == 3 )
            {
               text = "treze" ;
               letterCount = (byte)(5) ;
               syllables1 = (byte)(3) ;
               syllables2 = (byte)(2) ;
            }
            if ( digit3 == 4 )
            {
               text = "quatorze" ;
               letterCount = (byte)(8) ;
               syllables1 = (byte)(3) ;
               syllables2 = (byte)(3) ;
               syllables3 = (byte)(2) ;
            }
            if ( digit3 == 5 )
            {
               text = "quinze" ;
               letterCount = (byte)(6) ;
               syllables1 = (byte)(4) ;
               syllables2 = (byte)(2) ;
            }
            if ( digit3 == 6 )
            {
               text = "dezesseis" ;
               letterCount = (byte)(9) ;
               syllables1 = (byte)(2) ;
               syllables2 = (byte)(3) ;
               syllables3 = (byte)(4) ;
            }
            if ( digit3 == 7 )
            {
               text = "dezessete" ;
               letterCount = (byte)(9) ;
               syllables1 = (byte)(2) ;
               syllables2 = (byte)(3) ;
               syllables3 = (byte)(2) ;
               syllables4 = (byte)(2) ;
            }
            if ( digit3 == 8 )
            {
               text = "dezoito" ;
               letterCount = (byte)(7) ;
               syllables1 = (byte)(2) ;
               syllables2 = (byte)(3) ;
               syllables3 = (byte)(2) ;
            }
            if ( digit3 == 9 )
            {
               text = "dezenove" ;
               letterCount = (byte)(8) ;
               syllables1 = (byte)(2) ;
               syllables2 = (byte)(2) ;
               syllables3 = (byte)(2) ;
               syllables4 = (byte)(2) ;
            }
            appendText();
            if ( returned )
            {
               return  ;
            }
         }
         else
         {
            if ( digit2 == 2 )
            {
               text = "vinte" ;
               letterCount = (byte)(5) ;
               syllables1 = (byte)(3) ;
               syllables2 = (byte)(2) ;
            }
            if ( digit2 == 3 )
            {
               text = "trinta" ;
               letterCount = (byte)(6) ;
               syllables1 = (byte)(4) ;
               syllables2 = (byte)(2) ;
            }
            if ( digit2 == 4 )
            {
               text = "quarenta" ;
               letterCount = (byte)(8) ;
               syllables1 = (byte)(3) ;
               syllables2 = (byte)(3) ;
               syllables3 = (byte)(2) ;
            }
            if ( digit2 == 5 )
            {
               text = "cinquenta" ;
               letterCount = (byte)(9) ;
               syllables1 = (byte)(3) ;
               syllables2 = (byte)(4) ;
               syllables3 = (byte)(2) ;
            }
            if ( digit2 == 6 )
            {
               text = "sessenta" ;
               letterCount = (byte)(8) ;
               syllables1 = (byte)(3) ;
               syllables2 = (byte)(3) ;
               syllables3 = (byte)(2) ;
            }
            if ( digit2 == 7 )
            {
               text = "setenta" ;
               letterCount = (byte)(7) ;
               syllables1 = (byte)(2) ;
               syllables2 = (byte)(3) ;
               syllables3 = (byte)(2) ;
            }
            if ( digit2 == 8 )
            {
               text = "oitenta" ;
               letterCount = (byte)(7) ;
               syllables1 = (byte)(2) ;
               syllables2 = (byte)(3) ;
               syllables3 = (byte)(2) ;
            }
            if ( digit2 == 9 )
            {
               text = "noventa" ;
               letterCount = (byte)(7) ;
               syllables1 = (byte)(2) ;
               syllables2 = (byte)(3) ;
               syllables3 = (byte)(2) ;
            }
            appendText();
            if ( returned )
            {
               return  ;
            }
            // An "e" joins tens and units only when the units digit is nonzero. For example, "30"
            // gives just "trinta".
            if ( digit3 > 0 )
            {
               text = "e" ;
               letterCount = (byte)(1) ;
               syllables1 = (byte)(1) ;
               appendText();
               if ( returned )
               {
                  return  ;
               }
            }
         }
      }
      resetSyllables();
      if ( returned )
      {
         return  ;
      }
      // Units are spelled only outside the teens; for example, "007" gives "sete".
      if ( ( digit3 > 0 ) && ( digit2 != 1 ) )
      {
         if ( digit3 == 1 )
         {
            text = "um" ;
            letterCount = (byte)(2) ;
            syllables1 = (byte)(2) ;
         }
         if ( digit3 == 2 )
         {
            text = "dois" ;
            letterCount = (byte)(4) ;
            syllables1 = (byte)(4) ;
         }
         if ( digit3 == 3 )
         {
            text = "tres" ;
            letterCount = (byte)(4) ;
            syllables1 = (byte)(4) ;
         }
         if ( digit3 == 4 )
         {
            text = "quatro" ;
            letterCount = (byte)(6) ;
            syllables1 = (byte)(3) ;
            syllables2 = (byte)(3) ;
         }
         if ( digit3 == 5 )
         {
            text = "cinco" ;
            letterCount = (byte)(5) ;
            syllables1 = (byte)(3) ;
            syllables2 = (byte)(2) ;
         }
         if ( digit3 == 6 )
         {
            text = "seis" ;
            letterCount = (byte)(4) ;
            syllables1 = (byte)(4) ;
         }
         if ( digit3 == 7 )
         {
            text = "sete" ;
            letterCount = (byte)(4) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(2) ;
         }
         if ( digit3 == 8 )
         {
            text = "oito" ;
            letterCount = (byte)(4) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(2) ;
         }
         if ( digit3 == 9 )
         {
            text = "nove" ;
            letterCount = (byte)(4) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(2) ;
         }
         appendText();
         if ( returned )
         {
            return  ;
         }
      }
   }

   /**
    * Clears all five chunk lengths so a longer previous piece cannot leak into a shorter one. For
    * example, "quatrocentos" sets four lengths, and a following "um" sets only the first.
    */
   public void resetSyllables( )
   {
      syllables1 = (byte)(0) ;
      syllables2 = (byte)(0) ;
      syllables3 = (byte)(0) ;
      syllables4 = (byte)(0) ;
      syllables5 = (byte)(0) ;
   }

   /**
    * Sends the current piece to pextens1 through one-element holders and copies all ten values
    * back, so extenso, occupied and the other values carry changes made there. occupied is passed
    * in and read back on each call, so its value carries from one piece to the next within a run.
    * The width is refreshed from lineLength on every call.
    */
   public void appendText( )
   {
      width = lineLength ;
      savedSyllables1 = syllables1 ;
      savedSyllables2 = syllables2 ;
      savedSyllables3 = syllables3 ;
      savedSyllables4 = syllables4 ;
      savedSyllables5 = syllables5 ;
      pieceText = text ;
      extensoHolder[0] = extenso;
      pieceHolder[0] = pieceText;
      letterCountHolder[0] = letterCount;
      widthHolder[0] = width;
      occupiedHolder[0] = occupied;
      savedSyllables1Holder[0] = savedSyllables1;
      savedSyllables2Holder[0] = savedSyllables2;
      savedSyllables3Holder[0] = savedSyllables3;
      savedSyllables4Holder[0] = savedSyllables4;
      savedSyllables5Holder[0] = savedSyllables5;
      new pextens1(remoteHandle, context).execute( extensoHolder, pieceHolder, letterCountHolder, widthHolder, occupiedHolder, savedSyllables1Holder, savedSyllables2Holder, savedSyllables3Holder, savedSyllables4Holder, savedSyllables5Holder );
      extenso = extensoHolder[0];
      pieceText = pieceHolder[0];
      letterCount = letterCountHolder[0];
      width = widthHolder[0];
      occupied = occupiedHolder[0];
      savedSyllables1 = savedSyllables1Holder[0];
      savedSyllables2 = savedSyllables2Holder[0];
      savedSyllables3 = savedSyllables3Holder[0];
      savedSyllables4 = savedSyllables4Holder[0];
      savedSyllables5 = savedSyllables5Holder[0];
      // Clearing the chunk lengths after each append means the next piece starts with all five at
      // zero.
      resetSyllables();
      if ( returned )
      {
         return  ;
      }
   }

   /**
    * Chooses singular or plural from billions equal to 1. The joiner "de" is used when every lower
    * group is zero, because "reais" comes next ("um bilhao de reais"); otherwise the joiner is
    * "e". Scale word and joiner go out as one piece whose chunk lengths count the space: "bilhao
    * e" is 2+4+2=8.
    */
   public void spellBillions( )
   {
      if ( billions == 1 )
      {
         if ( ( millions == 0 ) && ( thousands == 0 ) && ( units == 0 ) )
         {
            text = "bilhao de" ;
            letterCount = (byte)(9) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(4) ;
            syllables3 = (byte)(3) ;
         }
         else
         {
            text = "bilhao e" ;
            letterCount = (byte)(8) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(4) ;
            syllables3 = (byte)(2) ;
         }
      }
      else
      {
         if ( ( millions == 0 ) && ( thousands == 0 ) && ( units == 0 ) )
         {
            text = "bilhoes de" ;
            letterCount = (byte)(10) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(5) ;
            syllables3 = (byte)(3) ;
         }
         else
         {
            text = "bilhoes e" ;
            letterCount = (byte)(9) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(5) ;
            syllables3 = (byte)(2) ;
         }
      }
      appendText();
      if ( returned )
      {
         return  ;
      }
   }

   /**
    * Unlike billions, when thousands or units are nonzero the scale word and "e" are appended as
    * two separate pieces. Otherwise a single piece ending in "de" is used. The choice ignores
    * billions, since only the groups below matter.
    */
   public void spellMillions( )
   {
      if ( millions == 1 )
      {
         if ( ( thousands == 0 ) && ( units == 0 ) )
         {
            text = "milhao de" ;
            letterCount = (byte)(9) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(4) ;
            syllables3 = (byte)(3) ;
         }
         else
         {
            text = "milhao" ;
            letterCount = (byte)(6) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(4) ;
            // The scale word is appended on its own first; "e" is then set up and appended by the
            // shared call at the end.
            appendText();
            if ( returned )
            {
               return  ;
            }
            text = "e" ;
            letterCount = (byte)(1) ;
            syllables1 = (byte)(1) ;
         }
      }
      else
      {
         if ( ( thousands == 0 ) && ( units == 0 ) )
         {
            text = "milhoes de" ;
            letterCount = (byte)(10) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(5) ;
            syllables3 = (byte)(3) ;
         }
         else
         {
            text = "milhoes" ;
            letterCount = (byte)(7) ;
            syllables1 = (byte)(2) ;
            syllables2 = (byte)(5) ;
            appendText();
            if ( returned )
            {
               return  ;
            }
            text = "e" ;
            letterCount = (byte)(1) ;
            syllables1 = (byte)(1) ;
         }
      }
      appendText();
      if ( returned )
      {
         return  ;
      }
   }

   /**
    * "mil" is followed by "e" only when the units group is nonzero. For example, thousands 1 and
    * units 234 give "um", "mil", "e", "duzentos", "e", "trinta", "e", "quatro", then "reais".
    */
   public void spellThousands( )
   {
      if ( units == 0 )
      {
         text = "mil" ;
         letterCount = (byte)(3) ;
         syllables1 = (byte)(3) ;
      }
      else
      {
         text = "mil" ;
         letterCount = (byte)(3) ;
         syllables1 = (byte)(3) ;
         appendText();
         if ( returned )
         {
            return  ;
         }
         text = "e" ;
         letterCount = (byte)(1) ;
         syllables1 = (byte)(1) ;
      }
      appendText();
      if ( returned )
      {
         return  ;
      }
   }

   /**
    * "real" is chosen only when the whole integer part is exactly 1. Any higher group, or units
    * above 1, gives "reais".
    */
   public void spellReais( )
   {
      if ( ( units == 1 ) && ( thousands == 0 ) && ( millions == 0 ) && ( billions == 0 ) )
      {
         text = "real" ;
         letterCount = (byte)(4) ;
         syllables1 = (byte)(2) ;
         syllables2 = (byte)(2) ;
      }
      else
      {
         text = "reais" ;
         letterCount = (byte)(5) ;
         syllables1 = (byte)(2) ;
         syllables2 = (byte)(3) ;
      }
      appendText();
      if ( returned )
      {
         return  ;
      }
   }

   /**
    * The singular form is used only for exactly 1 centavo.
    */
   public void spellCentavos( )
   {
      if ( centavos == 1 )
      {
         text = "centavo" ;
         letterCount = (byte)(7) ;
         syllables1 = (byte)(3) ;
         syllables2 = (byte)(2) ;
         syllables3 = (byte)(2) ;
      }
      else
      {
         text = "centavos" ;
         letterCount = (byte)(8) ;
         syllables1 = (byte)(3) ;
         syllables2 = (byte)(2) ;
         syllables3 = (byte)(3) ;
      }
      appendText();
      if ( returned )
      {
         return  ;
      }
   }

   /**
    * Runs on every exit path from privateExecute. It writes the fields back into the caller's
    * arrays; originalValue and lineLength are not reassigned in this class, so aP0 and aP1 get
    * their original values back.
    */
   protected void cleanup( )
   {
      aP0[0] = originalValue;
      aP1[0] = lineLength;
      aP2[0] = returnCode;
      aP3[0] = extenso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before privateExecute on each call and gives every run empty texts and new holder
    * arrays.
    */
   public void initialize( )
   {
      billionsText = "" ;
      millionsText = "" ;
      thousandsText = "" ;
      unitsText = "" ;
      centavosText = "" ;
      groupText = "" ;
      text = "" ;
      pieceText = "" ;
      extensoHolder = new String[1];
      pieceHolder = new String[1];
      letterCountHolder = new byte[1];
      widthHolder = new short[1];
      occupiedHolder = new short[1];
      savedSyllables1Holder = new byte[1];
      savedSyllables2Holder = new byte[1];
      savedSyllables3Holder = new byte[1];
      savedSyllables4Holder = new byte[1];
      savedSyllables5Holder = new byte[1];
      errorCode = (short)(0) ;
   }

   /**
    * 0 on success, and 1 when the line length is out of range or the amount is all zeros.
    */
   private byte returnCode ;
   private byte centavos ;
   /**
    * Length of the current piece in characters, counting the space in two-word pieces such as
    * "milhao de" (9).
    */
   private byte letterCount ;
   /**
    * Chunk lengths of the current piece in order; the nonzero ones sum to letterCount.
    */
   private byte syllables1 ;
   private byte digit1 ;
   private byte digit2 ;
   private byte digit3 ;
   private byte syllables2 ;
   private byte syllables3 ;
   private byte syllables4 ;
   private byte syllables5 ;
   /**
    * Copies of the chunk lengths passed to pextens1 and read back from it.
    */
   private byte savedSyllables1 ;
   private byte savedSyllables2 ;
   private byte savedSyllables3 ;
   private byte savedSyllables4 ;
   private byte savedSyllables5 ;
   /**
    * One-element holders let pextens1 return values through its array arguments.
    */
   private byte[] savedSyllables1Holder ;
   private byte[] savedSyllables2Holder ;
   private byte[] savedSyllables3Holder ;
   private byte[] savedSyllables4Holder ;
   private byte[] savedSyllables5Holder ;
   private byte[] letterCountHolder ;
   /**
    * Target line width, 15 to 210, passed to pextens1 as width on each append.
    */
   private short lineLength ;
   private short billions ;
   private short millions ;
   private short thousands ;
   private short units ;
   private short width ;
   private short[] widthHolder ;
   /**
    * Passed to pextens1 and read back on each append, so its value carries from piece to piece
    * within a run.
    */
   private short occupied ;
   private short[] occupiedHolder ;
   private short errorCode ;
   private String originalValue ;
   /**
    * Output text being built; it starts as 210 spaces and is updated only by pextens1.
    */
   private String extenso ;
   private String billionsText ;
   private String millionsText ;
   private String thousandsText ;
   private String unitsText ;
   private String centavosText ;
   /**
    * Three-digit text read by spellThreeDigits; it must hold at least three characters.
    */
   private String groupText ;
   /**
    * Piece to append next; each spell method sets it just before appendText.
    */
   private String text ;
   private String pieceText ;
   private String[] extensoHolder ;
   private String[] pieceHolder ;
   /**
    * Set only just before cleanup on the two input-check exits.
    */
   private boolean returned ;
   /**
    * Caller's arrays, kept so cleanup can write results into them.
    */
   private String[] aP0 ;
   private short[] aP1 ;
   private byte[] aP2 ;
   private String[] aP3 ;
}
