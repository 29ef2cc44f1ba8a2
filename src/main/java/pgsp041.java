/*
 * Formats a decimal number as text with a point between thousand groups and a comma before two
 * decimal digits, right-aligned in a 17-character field. The absolute value is rendered at fixed
 * width, its integer part is cut into three-digit groups from the right, and the sign is put back
 * in front at the end. Both entry points copy the caller's arrays into fields, run initialize and
 * then privateExecute, and cleanup writes the fields back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
** Programa para editar números
*/
public final  class pgsp041 extends GXProcedure
{
   public pgsp041( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp041.class ), "" );
   }

   public pgsp041( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the edited text instead of taking an output array; the result array is created here
    * so cleanup has a slot to write into.
    */
   public String executeUdp( BigDecimal[] nroOrigRef ,
                             byte[] qtdDecimaisRef )
   {
      nroOrig = nroOrigRef[0];
      pgsp041.this.nroOrigRef = nroOrigRef;
      qtdDecimais = qtdDecimaisRef[0];
      pgsp041.this.qtdDecimaisRef = qtdDecimaisRef;
      nroEditadoRef = new String[] {""};
      nroEditado = nroEditadoRef[0];
      initialize();
      privateExecute();
      return nroEditadoRef[0] ;
   }

   public void execute( BigDecimal[] nroOrigRef ,
                        byte[] qtdDecimaisRef ,
                        String[] nroEditadoRef )
   {
      execute_int(nroOrigRef, qtdDecimaisRef, nroEditadoRef);
   }

   private void execute_int( BigDecimal[] nroOrigRef ,
                             byte[] qtdDecimaisRef ,
                             String[] nroEditadoRef )
   {
      pgsp041.this.nroOrigRef = nroOrigRef;
      pgsp041.this.nroOrig = nroOrigRef[0];
      pgsp041.this.qtdDecimaisRef = qtdDecimaisRef;
      pgsp041.this.qtdDecimais = qtdDecimaisRef[0];
      pgsp041.this.nroEditadoRef = nroEditadoRef;
      pgsp041.this.nroEditado = nroEditadoRef[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Renders the absolute value at 14 characters with 2 decimals, so characters 12 to 14 hold
      // the separator and decimals and 1 to 11 the right-aligned integer part; 1234.5 becomes
      // seven spaces then 1234.50.
      editAux = GXutil.str( nroOrig.abs(), 14, 2) ;
      editAux = GXutil.strReplace( editAux, ".", ",") ;
      // Any positive count keeps exactly two decimal digits; zero or less drops the comma and the
      // decimals.
      if ( qtdDecimais > 0 )
      {
         parteDecimal = GXutil.substring( editAux, 12, 3) ;
      }
      else
      {
         parteDecimal = "" ;
      }
      // The leading space makes the integer part 12 characters long, so four groups starting at
      // 10, 7, 4 and 1 cover it exactly.
      parteInteira = " " + GXutil.substring( editAux, 1, 11) ;
      // Picks how many three-digit groups are needed; 1234.5 is above 999.99 but not above
      // 999999.99, so 2 groups.
      if ( ( nroOrig.abs().compareTo( DecimalUtil.doubleToDec(9.9999999999E08, 12, 2) ) > 0 ) )
      {
         qtdVezes = (byte)(4) ;
      }
      else if ( ( nroOrig.abs().compareTo( DecimalUtil.doubleToDec(999999.99, 9, 2) ) > 0 ) )
      {
         qtdVezes = (byte)(3) ;
      }
      else if ( ( nroOrig.abs().compareTo( DecimalUtil.doubleToDec(999.99, 6, 2) ) > 0 ) )
      {
         qtdVezes = (byte)(2) ;
      }
      else
      {
         qtdVezes = (byte)(1) ;
      }
      /* Monta o número da direita para a esquerda, em grupos de milhar separados por ponto */
      posIni = (byte)(10) ;
      i = (short)(1) ;
      // For 1234,50 the first pass takes 234 and appends ,50, the second takes two spaces and 1
      // and prefixes them with a point, giving "  1.234,50", which trim reduces to 1.234,50.
      while ( i <= qtdVezes )
      {
         milhar = GXutil.substring( parteInteira, posIni, 3) ;
         if ( i == 1 )
         {
            editTmp = milhar + parteDecimal ;
         }
         else
         {
            editTmp = milhar + "." + editTmp ;
         }
         posIni = (byte)(posIni-3) ;
         i = (short)(i+1) ;
      }
      editTmp = GXutil.trim( editTmp) ;
      if ( nroOrig.signum() < 0 )
      {
         editTmp = "-" + editTmp ;
      }
      tam = (short)(GXutil.len( editTmp)) ;
      // Pads on the left to 17 characters; 1.234,50 is 8 long, so 9 spaces are added.
      dif = (short)(17-tam) ;
      nroEditado = GXutil.space( dif) + editTmp ;
      cleanup();
   }

   protected void cleanup( )
   {
      nroOrigRef[0] = pgsp041.this.nroOrig;
      qtdDecimaisRef[0] = pgsp041.this.qtdDecimais;
      nroEditadoRef[0] = pgsp041.this.nroEditado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      editAux = "" ;
      parteDecimal = "" ;
      parteInteira = "" ;
      milhar = "" ;
      editTmp = "" ;
      errCode = (short)(0) ;
   }

   private byte qtdDecimais ;
   private byte qtdVezes ;
   private byte posIni ;
   private short i ;
   private short tam ;
   private short dif ;
   private short errCode ;
   private BigDecimal nroOrig ;
   private String nroEditado ;
   private String editAux ;
   private String parteDecimal ;
   private String parteInteira ;
   private String milhar ;
   private String editTmp ;
   private BigDecimal[] nroOrigRef ;
   private byte[] qtdDecimaisRef ;
   private String[] nroEditadoRef ;
}
