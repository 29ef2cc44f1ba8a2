/*
 * Runs the monthly-entry view by calling BiSessionProcedure.run with its helper and cursor 0.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * BI view "EM" of the collection statistics (himh225, also the test page htestequery): the items
 * (copies, T0050) that came in during the period (DvoDatEfet from aP1 to aP2) and are still in the
 * collection, in unit aP0 (0 = every unit), counted by document type (Tiddes), language (Idides)
 * and month of entry (Acodes "YYYY/MM", the column axis). The SdtAcervoTipoDocumento collection is
 * stored as JSON in the web session under "BI_Multiacervo".
 */
public final  class gravasessaosdtacervogeralevolucaomensal extends BiSessionProcedure
{
   public gravasessaosdtacervogeralevolucaomensal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeralevolucaomensal.class ) );
   }

   public gravasessaosdtacervogeralevolucaomensal( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void execute( short aP0 ,
                        Date aP1 ,
                        Date aP2 )
   {
      // The unit goes in twice for the two unit placeholders and the period limits go in unchanged
      // for >= and <=. GXutil.nullDate() fills the write-off test, matching the helper's
      // five-parameter binding.
      run( new gravasessaosdtacervogeralevolucaomensal__default(), 0, 0, new Object[] {new Short(aP0), new Short(aP0), aP1, aP2, GXutil.nullDate()}) ;
   }
}
