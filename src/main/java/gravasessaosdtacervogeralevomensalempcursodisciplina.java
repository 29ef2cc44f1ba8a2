/*
 * Passes the query helper gravasessaosdtacervogeralevomensalempcursodisciplina__default, cursor 0,
 * and the unit and period values to run, which is inherited from BiSessionProcedure. The class
 * keeps no state of its own between calls.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * BI view "MC" of the statistics (himh225, himh279): the loans (items of Abt019) taken out during the
 * period (EpiDatReti from aP1 to aP2, whole days) in unit aP0 (0 = every unit) of copies that belong
 * to the bibliography of a course discipline (T0074), counted (Qtditens) by reader type (Tiddes,
 * Emt010), course (Idides, T0069), discipline (Acodes, T0070) and month of the loan (Sacnom
 * "YYYY/MM", the column axis). A copy in several disciplines counts in each. The
 * SdtAcervoTipoDocumento collection is stored as JSON in the web session under "BI_Multiacervo".
 */
public final  class gravasessaosdtacervogeralevomensalempcursodisciplina extends BiSessionProcedure
{
   public gravasessaosdtacervogeralevomensalempcursodisciplina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeralevomensalempcursodisciplina.class ) );
   }

   public gravasessaosdtacervogeralevomensalempcursodisciplina( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void execute( short aP0 ,
                        Date aP1 ,
                        Date aP2 )
   {
      // The unit goes in twice because the query tests it in both halves of "? = 0 OR T1.UndCod =
      // ?". The end date is moved one day on and compared with "<", so a loan at any hour of the
      // last day still counts: for aP2 on day 31 the bound becomes midnight of the next day.
      run( new gravasessaosdtacervogeralevomensalempcursodisciplina__default(), 0, 0, new Object[] {new Short(aP0), new Short(aP0), aP1, GXutil.dadd( aP2, 1)}) ;
   }
}
