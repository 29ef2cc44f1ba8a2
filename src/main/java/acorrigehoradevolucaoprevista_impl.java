/*
 * Runs in one pass when the page is requested. Cursor 0 walks the candidate loans. For each one,
 * cursor 1 rereads the loan by its sequence and item number to get both dates, and cursor 2 writes
 * the new expected return when it differs. The three cursors share the one pr_default provider,
 * whose result arrays are wired up in initialize. A single commit after the loop makes all updates
 * permanent, and then the count is written as HTML.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

/**
 * Web procedure "Acerta hora na data de devolução prevista" (an option of the maintenance page
 * hgsh002): for every loan not yet returned (Abt019, EpiIndDevo 'N') the expected return keeps its
 * day and takes the time of day of the withdrawal. The response tells how many were changed.
 */
public final  class acorrigehoradevolucaoprevista_impl extends GXWebProcedure
{
   public acorrigehoradevolucaoprevista_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      /* Using cursor P00GW2 */
      pr_default.execute(0);
      // Status 101 from cursor 0 ends the walk. readNext at the bottom of the loop moves to the
      // next loan.
      while ( pr_default.getStatus(0) != 101 )
      {
         /* Using cursor P00GW3 */
         pr_default.execute(1, new Object[] {Long.valueOf(P00GW2_A1EptNroSequ[0]), Integer.valueOf(P00GW2_A1EpiNroTomb[0])});
         if ( pr_default.getStatus(1) != 101 )
         {
            Date prevista = P00GW3_A1EpiDatDevP[0] ;
            Date retirada = P00GW3_A1EpiDatReti[0] ;
            // A loan is left alone when either date is the null date, because an empty date has no
            // time of day to copy.
            if ( ! GXutil.nullDate().equals( prevista) && ! GXutil.nullDate().equals( retirada) )
            {
               // Takes the day from the expected date and the time from the withdrawal. For
               // example, an expected return on day 10 at 00:00:00 with a withdrawal at 14:30:15
               // becomes day 10 at 14:30:15.
               Date nova = localUtil.ymdhmsToT( GXutil.year( prevista), GXutil.month( prevista), GXutil.day( prevista), GXutil.hour( retirada), GXutil.minute( retirada), GXutil.second( retirada)) ;
               // Only loans whose value actually changes are written and counted. A second run
               // over the same data therefore reports 0.
               if ( ! nova.equals( prevista) )
               {
                  /* Using cursor P00GW4 */
                  pr_default.execute(2, new Object[] {nova, Long.valueOf(P00GW3_A1EptNroSequ[0]), Integer.valueOf(P00GW3_A1EpiNroTomb[0])});
                  AV1Qtd = AV1Qtd + 1 ;
               }
            }
         }
         // Cursor 1 is closed on every pass, so the next iteration can reopen it with new key
         // values.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The commit comes once, after every row has been visited. All updates of the run become
      // permanent together.
      Application.commit(context, remoteHandle, "DEFAULT", "acorrigehoradevolucaoprevista");
      httpContext.writeText( "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Acerta hora na data de devolu\u00e7\u00e3o prevista</title></head><body>" ) ;
      // The count is formatted with up to 8 digits and trimmed.
      httpContext.writeText( "<p>Empr\u00e9stimos acertados: "+GXutil.trim( GXutil.str( AV1Qtd, 8, 0))+"</p></body></html>" ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // Each buffer is a one-element array that the provider refills with each fetched row. The
      // P00GW2 buffers serve cursor 0 and the P00GW3 buffers serve cursor 1.
      P00GW2_A1EpiIndDevo = new String[] {""} ;
      P00GW2_A1EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P00GW2_A1EptNroSequ = new long[1] ;
      P00GW2_A1EpiNroTomb = new int[1] ;
      P00GW2_A1UndCod = new short[1] ;
      P00GW3_A1EpiNroTomb = new int[1] ;
      P00GW3_A1EptNroSequ = new long[1] ;
      P00GW3_A1EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P00GW3_A1EpiDatReti = new Date[] {GXutil.nullDate()} ;
      // Buffers in the order acorrigehoradevolucaoprevista__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new acorrigehoradevolucaoprevista__default(),
         new Object[] {
             new Object[] {
            P00GW2_A1EpiIndDevo, P00GW2_A1EpiDatDevP, P00GW2_A1EptNroSequ, P00GW2_A1EpiNroTomb, P00GW2_A1UndCod
            }
            , new Object[] {
            P00GW3_A1EpiNroTomb, P00GW3_A1EptNroSequ, P00GW3_A1EpiDatDevP, P00GW3_A1EpiDatReti
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Counts the rows written by cursor 2. The field starts at 0 and is never reset inside
    * privateExecute.
    */
   private int AV1Qtd ;
   private IDataStoreProvider pr_default ;
   private String[] P00GW2_A1EpiIndDevo ;
   private Date[] P00GW2_A1EpiDatDevP ;
   private long[] P00GW2_A1EptNroSequ ;
   private int[] P00GW2_A1EpiNroTomb ;
   private short[] P00GW2_A1UndCod ;
   private int[] P00GW3_A1EpiNroTomb ;
   private long[] P00GW3_A1EptNroSequ ;
   private Date[] P00GW3_A1EpiDatDevP ;
   private Date[] P00GW3_A1EpiDatReti ;
}
