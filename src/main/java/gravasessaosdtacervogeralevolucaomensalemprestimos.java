/*
 * Runs one of five loan views by picking a cursor from the view code and passing it, with the unit
 * and the period, to BiSessionProcedure.run.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * BI views "MI", "MT", "MG", "ME" and "MP" of the statistics (himh225, himh279): the loans (items of
 * Abt019) taken out during the period (EpiDatReti from aP1 to aP2, whole days) in unit aP0 (0 = every
 * unit), counted (Qtditens) by month of the loan (Acodes "YYYY/MM", the column axis) and, but for
 * "MG" (months only), by reader type (Tiddes, Emt010) and a second key (Idides) chosen by the view
 * code aP3: "MI" the reader's age on the loan date, "MT" the reader's class (UsbTurma), "ME" the
 * loan category of the copy (abt021.CaeNom), "MP" the loan type (EpiTipEmpr). The
 * SdtAcervoTipoDocumento collection is stored as JSON in the web session under "BI_Multiacervo".
 */
public final  class gravasessaosdtacervogeralevolucaomensalemprestimos extends BiSessionProcedure
{
   public gravasessaosdtacervogeralevolucaomensalemprestimos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasessaosdtacervogeralevolucaomensalemprestimos.class ) );
   }

   public gravasessaosdtacervogeralevolucaomensalemprestimos( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void execute( short aP0 ,
                        Date aP1 ,
                        Date aP2 ,
                        String aP3 )
   {
      // "MI" (cursor 0) keys the age in place of Idides; the other views read their keys.
      int cursor = 0 ;
      // Any code other than MT, MG, ME or MP keeps cursor 0, including MI and an unknown code.
      if ( GXutil.strcmp(aP3, "MT") == 0 ) { cursor = 1 ; }
      else if ( GXutil.strcmp(aP3, "MG") == 0 ) { cursor = 2 ; }
      else if ( GXutil.strcmp(aP3, "ME") == 0 ) { cursor = 3 ; }
      else if ( GXutil.strcmp(aP3, "MP") == 0 ) { cursor = 4 ; }
      // The end date is moved one day forward and the queries use <, so loans at any time on the
      // last day count. For aP2 on the 31st, the bound is the start of the next day. Only cursor 0
      // passes 2 as the second number; the others pass 0. There is no write-off parameter here.
      run( new gravasessaosdtacervogeralevolucaomensalemprestimos__default(), cursor, (cursor == 0) ? 2 : 0, new Object[] {new Short(aP0), new Short(aP0), aP1, GXutil.dadd( aP2, 1)}) ;
   }
}
