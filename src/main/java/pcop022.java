/*
 * Converts a seven-digit quantity to and from two seven-character codes, shifting each digit
 * through a fixed 10-row table by its position, and in decode mode checks that the two codes
 * agree. execute copies the caller's four one-element arrays into fields and keeps the arrays.
 * initialize blanks the table and scratch fields, privateExecute fills the table and runs the mode
 * named by tipFuncao, and cleanup writes all four fields back into element 0 of the arrays. The
 * arrays therefore act as in-out parameters, and any tipFuncao other than "C" or "D" hands the
 * inputs back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pcop022 extends GXProcedure
{
   public pcop022( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pcop022.class ), "" );
   }

   public pcop022( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pcop022.this.qtdDocLibe = aP0[0];
      pcop022.this.qtdLibCrip = aP1[0];
      pcop022.this.ctrLibCrip = aP2[0];
      pcop022.this.tipFuncao = aP3[0];
      this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      // The arrays are kept so cleanup can write results into them after privateExecute, so each
      // must hold at least one element.
      pcop022.this.qtdDocLibe = aP0[0];
      this.aP0 = aP0;
      pcop022.this.qtdLibCrip = aP1[0];
      this.aP1 = aP1;
      pcop022.this.ctrLibCrip = aP2[0];
      this.aP2 = aP2;
      pcop022.this.tipFuncao = aP3[0];
      this.aP3 = aP3;
      // initialize must run before privateExecute because it allocates tbCaracter, which
      // privateExecute then fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Column 0: digits, column 1: quantity code, column 2: control code. */
      tbCaracter[0][0] = "1" ;
      tbCaracter[1][0] = "2" ;
      tbCaracter[2][0] = "3" ;
      tbCaracter[3][0] = "4" ;
      tbCaracter[4][0] = "5" ;
      tbCaracter[5][0] = "6" ;
      tbCaracter[6][0] = "7" ;
      tbCaracter[7][0] = "8" ;
      tbCaracter[8][0] = "9" ;
      tbCaracter[9][0] = "0" ;
      tbCaracter[0][1] = "C" ;
      tbCaracter[1][1] = "H" ;
      tbCaracter[2][1] = "D" ;
      tbCaracter[3][1] = "A" ;
      tbCaracter[4][1] = "G" ;
      tbCaracter[5][1] = "I" ;
      tbCaracter[6][1] = "J" ;
      tbCaracter[7][1] = "B" ;
      tbCaracter[8][1] = "F" ;
      tbCaracter[9][1] = "E" ;
      tbCaracter[0][2] = "%" ;
      tbCaracter[1][2] = "#" ;
      tbCaracter[2][2] = "$" ;
      tbCaracter[3][2] = "!" ;
      tbCaracter[4][2] = "&" ;
      tbCaracter[5][2] = "*" ;
      tbCaracter[6][2] = ":" ;
      tbCaracter[7][2] = "," ;
      tbCaracter[8][2] = ";" ;
      tbCaracter[9][2] = "-" ;
      /* "C" encodes the quantity into both codes, shifting each digit by its position. */
      if ( ( GXutil.strcmp(pcop022.this.tipFuncao, "C") == 0 ) )
      {
         pcop022.this.qtdLibCrip = "       ";
         pcop022.this.ctrLibCrip = "       ";
         // Formats the quantity as a seven-character field so each of the seven positions below
         // has one character to encode.
         pcop022.this.campoAux = GXutil.str( pcop022.this.qtdDocLibe, 7, 0);
         i = (short)(1) ;
         while ( ( i <= 7 ) )
         {
            pcop022.this.caracter = GXutil.substring( pcop022.this.campoAux, i, 1);
            // A position that yields no character is treated as the digit 0.
            if ( ( GXutil.strcmp("", pcop022.this.caracter) == 0 ) )
            {
               pcop022.this.caracter = "0";
            }
            pcop022.this.achou = "N";
            pcop022.this.i1 = (short)(1) ;
            // Linear search of column 0 that ends only on a match, so the character must be one of
            // the ten digits; i1 becomes the 1-based row, where digits 1 to 9 sit in rows 1 to 9
            // and 0 sits in row 10.
            while ( ( GXutil.strcmp(pcop022.this.achou, "N") == 0 ) )
            {
               if ( ( GXutil.strcmp(pcop022.this.caracter, tbCaracter[pcop022.this.i1-1][0]) == 0 ) )
               {
                  pcop022.this.achou = "S";
               }
               else
               {
                  pcop022.this.i1 = (short)(pcop022.this.i1+1) ;
               }
            }
            // Shifts the row by the position and wraps past 10. Example: digit 5 (row 5) at
            // position 3 gives row 8, so "B" goes to the quantity code and "," to the control
            // code; digit 0 (row 10) at position 7 gives 17, wrapped to 7.
            iCripto = (short)(pcop022.this.i1+i) ;
            if ( ( iCripto > 10 ) )
            {
               iCripto = (short)(iCripto-10) ;
            }
            pcop022.this.carCripQtd = tbCaracter[iCripto-1][1];
            pcop022.this.carCripCtr = tbCaracter[iCripto-1][2];
            // Both codes take the same shifted row, so they carry the same quantity in two
            // different alphabets.
            pcop022.this.qtdLibCrip = GXutil.concat( pcop022.this.qtdLibCrip, pcop022.this.carCripQtd, "");
            pcop022.this.ctrLibCrip = GXutil.concat( pcop022.this.ctrLibCrip, pcop022.this.carCripCtr, "");
            i = (short)(i+1) ;
         }
      }
      /* "D" decodes both codes and clears the quantity when they disagree. */
      if ( ( GXutil.strcmp(pcop022.this.tipFuncao, "D") == 0 ) )
      {
         pcop022.this.campoAux = "       ";
         i = (short)(1) ;
         while ( ( i <= 7 ) )
         {
            pcop022.this.carCripQtd = GXutil.substring( pcop022.this.qtdLibCrip, i, 1);
            pcop022.this.achou = "N";
            pcop022.this.i1 = (short)(1) ;
            // Finds the row of the coded character in column 1; as in encoding, the search has no
            // bound and relies on every character being present in that column.
            while ( ( GXutil.strcmp(pcop022.this.achou, "N") == 0 ) )
            {
               if ( ( GXutil.strcmp(pcop022.this.carCripQtd, tbCaracter[pcop022.this.i1-1][1]) == 0 ) )
               {
                  pcop022.this.achou = "S";
               }
               else
               {
                  pcop022.this.i1 = (short)(pcop022.this.i1+1) ;
               }
            }
            // Undoes the encoding shift: row 8 at position 3 gives 5, back to digit 5; row 7 at
            // position 7 gives 0, wrapped to 10, the digit 0.
            iCripto = (short)(pcop022.this.i1-i) ;
            if ( ( iCripto < 1 ) )
            {
               iCripto = (short)(iCripto+10) ;
            }
            pcop022.this.caracter = tbCaracter[iCripto-1][0];
            pcop022.this.campoAux = GXutil.concat( pcop022.this.campoAux, pcop022.this.caracter, "");
            i = (short)(i+1) ;
         }
         // The quantity comes from the quantity code alone; GXutil.lval reads the decoded digits
         // as an integer.
         pcop022.this.qtdDocLibe = (int)(GXutil.lval( pcop022.this.campoAux));
         // Resets the buffer so the control code decodes into a fresh seven-digit string.
         pcop022.this.campoAux = "       ";
         i = (short)(1) ;
         while ( ( i <= 7 ) )
         {
            pcop022.this.carCripCtr = GXutil.substring( pcop022.this.ctrLibCrip, i, 1);
            pcop022.this.achou = "N";
            pcop022.this.i1 = (short)(1) ;
            while ( ( GXutil.strcmp(pcop022.this.achou, "N") == 0 ) )
            {
               if ( ( GXutil.strcmp(pcop022.this.carCripCtr, tbCaracter[pcop022.this.i1-1][2]) == 0 ) )
               {
                  pcop022.this.achou = "S";
               }
               else
               {
                  pcop022.this.i1 = (short)(pcop022.this.i1+1) ;
               }
            }
            iCripto = (short)(pcop022.this.i1-i) ;
            if ( ( iCripto < 1 ) )
            {
               iCripto = (short)(iCripto+10) ;
            }
            pcop022.this.caracter = tbCaracter[iCripto-1][0];
            pcop022.this.campoAux = GXutil.concat( pcop022.this.campoAux, pcop022.this.caracter, "");
            i = (short)(i+1) ;
         }
         // The control code is decoded with the same shift and compared; if it does not decode to
         // the same number, the quantity returned is 0.
         if ( ( pcop022.this.qtdDocLibe != GXutil.val( pcop022.this.campoAux, ".") ) )
         {
            pcop022.this.qtdDocLibe = 0;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // In decode mode qtdDocLibe carries the decoded or zeroed quantity; in encode mode the two
      // code strings are the new values.
      this.aP0[0] = pcop022.this.qtdDocLibe;
      this.aP1[0] = pcop022.this.qtdLibCrip;
      this.aP2[0] = pcop022.this.ctrLibCrip;
      this.aP3[0] = pcop022.this.tipFuncao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates and blanks the 10-by-3 table on every call; privateExecute refills every cell
      // before any lookup reads it.
      tbCaracter = new String [10][3] ;
      GX_I = 1 ;
      while ( ( GX_I <= 10 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 3 ) )
         {
            tbCaracter[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      campoAux = "" ;
      caracter = "" ;
      achou = "" ;
      carCripQtd = "" ;
      carCripCtr = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1-based position in the seven-character field, from 1 to 7.
    */
   private short i ;
   /**
    * 1-based table row found by the searches.
    */
   private short i1 ;
   /**
    * Row after the positional shift, kept within 1 to 10 by the wrap steps.
    */
   private short iCripto ;
   private short Gx_err ;
   private int aP0[] ;
   private int qtdDocLibe ;
   private int GX_I ;
   private int GX_J ;
   private String aP1[] ;
   private String aP2[] ;
   private String aP3[] ;
   private String qtdLibCrip ;
   private String ctrLibCrip ;
   private String tipFuncao ;
   private String tbCaracter[][] ;
   private String campoAux ;
   private String caracter ;
   private String achou ;
   private String carCripQtd ;
   private String carCripCtr ;
}
