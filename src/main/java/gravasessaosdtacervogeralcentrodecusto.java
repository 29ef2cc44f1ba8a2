/*
 * Runs the cost-centre view through BiSessionProcedure.run with its helper and cursor 0, reading
 * the period from the first element of each date array.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * BI view "CC" of the collection statistics (himh225): the items (copies, T0050) that came in during
 * the period (DvoDatEfet from aP1 to aP2) and are still in the collection (no write-off date), in
 * unit aP0 (0 = every unit), grouped by the cost centre of their copy (Tiddes, T0049.DoeCodCent; the
 * project keeps no names for cost centres) and their document type (Idides): how many documents and
 * copies (the counts the screen shows). The SdtAcervoTipoDocumento collection is stored as JSON in
 * the web session under "BI_Multiacervo". The dates go back unchanged.
 */
public final  class gravasessaosdtacervogeralcentrodecusto extends BiSessionProcedure
{
   public gravasessaosdtacervogeralcentrodecusto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeralcentrodecusto.class ) );
   }

   public gravasessaosdtacervogeralcentrodecusto( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void execute( short aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 )
   {
      // aP1 and aP2 must each hold at least one element; only element 0 is read. The unit is
      // passed twice for the two unit placeholders, and GXutil.nullDate() fills the write-off
      // test.
      run( new gravasessaosdtacervogeralcentrodecusto__default(), 0, 0, new Object[] {new Short(aP0), new Short(aP0), aP1[0], aP2[0], GXutil.nullDate()}) ;
   }
}
