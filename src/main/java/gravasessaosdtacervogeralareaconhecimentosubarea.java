/*
 * Runs the area and sub-area view by passing the unit, the period and the null date to
 * BiSessionProcedure.run, with its helper and cursor 0.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * BI view "AS" of the collection statistics (himh225): the items (copies, T0050) that came in during
 * the period (DvoDatEfet from aP1 to aP2) and are still in the collection (no write-off date), in
 * unit aP0 (0 = every unit), grouped by document type (Tiddes), language (Idides), knowledge area
 * (Acodes, T0071) and sub-area (Sacnom, T0072) of their document: how many documents, copies (T0049
 * key) and items. The SdtAcervoTipoDocumento collection is stored as JSON in the web session under
 * "BI_Multiacervo", where the screen reads it.
 */
public final  class gravasessaosdtacervogeralareaconhecimentosubarea extends BiSessionProcedure
{
   public gravasessaosdtacervogeralareaconhecimentosubarea( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeralareaconhecimentosubarea.class ) );
   }

   public gravasessaosdtacervogeralareaconhecimentosubarea( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void execute( short aP0 ,
                        Date aP1 ,
                        Date aP2 )
   {
      // The unit goes in twice because the SQL tests it in two placeholders. The end date is bound
      // unchanged against <=, unlike the loan view, which adds a day. GXutil.nullDate() fills the
      // write-off test.
      run( new gravasessaosdtacervogeralareaconhecimentosubarea__default(), 0, 0, new Object[] {new Short(aP0), new Short(aP0), aP1, aP2, GXutil.nullDate()}) ;
   }
}
