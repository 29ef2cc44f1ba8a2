/*
 * Chooses between the age and class loan views and runs the chosen cursor of
 * gravasessaosdtresumodosemprestimos__default through run, inherited from BiSessionProcedure, with
 * the unit and period. The view code aP3 decides only the cursor and the integer that goes with
 * it; the filter values are the same for both.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * BI views "EI" and "ET" of the statistics (himh225): the loans (items of Abt019) taken out during the
 * period (EpiDatReti from aP1 to aP2, whole days) in unit aP0 (0 = every unit), counted (Qtditens)
 * by reader type (Tiddes, Emt010), language of the document (Idides), the reader's age on the loan
 * date (Acodes, view "EI") or class (Acodes, UsbTurma, view "ET"), and the first three characters of
 * the document's classification (Sacnom), as the query summary (CO) groups them. The
 * SdtAcervoTipoDocumento collection is stored as JSON in the web session under "BI_Multiacervo".
 */
public final  class gravasessaosdtresumodosemprestimos extends BiSessionProcedure
{
   public gravasessaosdtresumodosemprestimos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtresumodosemprestimos.class ) );
   }

   public gravasessaosdtresumodosemprestimos( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void execute( short aP0 ,
                        Date aP1 ,
                        Date aP2 ,
                        String aP3 )
   {
      // "ET" (cursor 1) reads the class; any other view (cursor 0) keys the age in place of Acodes.
      int cursor = ( GXutil.strcmp(aP3, "ET") == 0 ) ? 1 : 0 ;
      // The unit is bound twice for "? = 0 OR T1.UndCod = ?". The end date moves one day on for
      // the "<" test, so loans made at any hour of aP2's day count.
      run( new gravasessaosdtresumodosemprestimos__default(), cursor, (cursor == 0) ? 3 : 0, new Object[] {new Short(aP0), new Short(aP0), aP1, GXutil.dadd( aP2, 1)}) ;
   }
}
