/*
 * Computes the charge for resource usage. Units above the free allowance are priced at the unit
 * value; when fewer than the minimum are chargeable, the minimum is charged instead. The amount is
 * rounded to two decimals and then scaled by the multiplier. All six arguments are one-element
 * arrays: execute_int reads their first elements, privateExecute computes valUso, and cleanup
 * writes every value back, with only valUso changed.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class pabp285 extends GXProcedure
{
   public pabp285( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp285.class ), "" );
   }

   public pabp285( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies a zero holder for the result and returns the computed charge.
    */
   public BigDecimal executeUdp( int[] qtdUsoRef ,
                                 short[] qtdUnidLivresRef ,
                                 short[] gvlQtdMinimaRef ,
                                 BigDecimal[] gvlValUnitRecursoRef ,
                                 BigDecimal[] tiuValMultiplicadorRecursosRef )
   {
      execute_int(qtdUsoRef, qtdUnidLivresRef, gvlQtdMinimaRef, gvlValUnitRecursoRef, tiuValMultiplicadorRecursosRef, new BigDecimal[] {DecimalUtil.ZERO});
      return valUso ;
   }

   public void execute( int[] qtdUsoRef ,
                        short[] qtdUnidLivresRef ,
                        short[] gvlQtdMinimaRef ,
                        BigDecimal[] gvlValUnitRecursoRef ,
                        BigDecimal[] tiuValMultiplicadorRecursosRef ,
                        BigDecimal[] valUsoRef )
   {
      execute_int(qtdUsoRef, qtdUnidLivresRef, gvlQtdMinimaRef, gvlValUnitRecursoRef, tiuValMultiplicadorRecursosRef, valUsoRef);
   }

   private void execute_int( int[] qtdUsoRef ,
                             short[] qtdUnidLivresRef ,
                             short[] gvlQtdMinimaRef ,
                             BigDecimal[] gvlValUnitRecursoRef ,
                             BigDecimal[] tiuValMultiplicadorRecursosRef ,
                             BigDecimal[] valUsoRef )
   {
      pabp285.this.qtdUso = qtdUsoRef[0];
      this.qtdUsoRef = qtdUsoRef;
      pabp285.this.qtdUnidLivres = qtdUnidLivresRef[0];
      this.qtdUnidLivresRef = qtdUnidLivresRef;
      pabp285.this.gvlQtdMinima = gvlQtdMinimaRef[0];
      this.gvlQtdMinimaRef = gvlQtdMinimaRef;
      pabp285.this.gvlValUnitRecurso = gvlValUnitRecursoRef[0];
      this.gvlValUnitRecursoRef = gvlValUnitRecursoRef;
      pabp285.this.tiuValMultiplicadorRecursos = tiuValMultiplicadorRecursosRef[0];
      this.tiuValMultiplicadorRecursosRef = tiuValMultiplicadorRecursosRef;
      pabp285.this.valUso = valUsoRef[0];
      this.valUsoRef = valUsoRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Usage beyond the free units is charged, at least the minimum quantity. */
      qtdUsoACobrar = qtdUso-qtdUnidLivres ;
      // Zero or negative chargeable usage costs nothing and skips the multiplier. For example, 4
      // used with 5 free gives -1 and a charge of 0.
      if ( ( qtdUsoACobrar <= 0 ) )
      {
         valUso = DecimalUtil.doubleToDec(0L) ;
      }
      else
      {
         // Example: 12 used, 5 free, a minimum of 10 and a unit value of 2.50 give 7 chargeable
         // units. That is below 10, so the charge is 10 × 2.50 = 25.00 before the multiplier.
         if ( ( qtdUsoACobrar < gvlQtdMinima ) )
         {
            valUso = GXutil.roundDecimal( DecimalUtil.doubleToDec(gvlQtdMinima).multiply(gvlValUnitRecurso), 2) ;
         }
         else
         {
            // Once the chargeable count reaches the minimum, it is priced as is: 15 units at 2.50
            // give 37.50.
            valUso = GXutil.roundDecimal( DecimalUtil.doubleToDec(qtdUsoACobrar).multiply(gvlValUnitRecurso), 2) ;
         }
         // The multiplier is applied after rounding, so the result can carry more than two
         // decimals: 25.00 times 1.5 gives 37.500.
         valUso = valUso.multiply(tiuValMultiplicadorRecursos) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.qtdUsoRef[0] = qtdUso;
      this.qtdUnidLivresRef[0] = qtdUnidLivres;
      this.gvlQtdMinimaRef[0] = gvlQtdMinima;
      this.gvlValUnitRecursoRef[0] = gvlValUnitRecurso;
      this.tiuValMultiplicadorRecursosRef[0] = tiuValMultiplicadorRecursos;
      this.valUsoRef[0] = valUso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errCode = (short)(0) ;
   }

   private short qtdUnidLivres ;
   private short gvlQtdMinima ;
   private short errCode ;
   private int qtdUso ;
   private int qtdUsoACobrar ;
   private BigDecimal gvlValUnitRecurso ;
   private BigDecimal tiuValMultiplicadorRecursos ;
   private BigDecimal valUso ;
   private int[] qtdUsoRef ;
   private short[] qtdUnidLivresRef ;
   private short[] gvlQtdMinimaRef ;
   private BigDecimal[] gvlValUnitRecursoRef ;
   private BigDecimal[] tiuValMultiplicadorRecursosRef ;
   private BigDecimal[] valUsoRef ;
}
