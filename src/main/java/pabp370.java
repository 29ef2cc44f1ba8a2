/*
 * Reads the reader counter from the parameter row and tries successive numbers against existing
 * reader codes until one is free. It then writes that number back as the counter and returns it as
 * text. Cursor 0 reads the counter, cursor 1 checks a candidate code and cursor 2 stores the new
 * value; cleanup then hands the code to aP0 and commits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Gives the code of a new reader under sequential numbering: the reader counter cpt005.ParNroLeit
 * (parameter row 1) goes up by one, skipping numbers already used as a reader code in Emt011, and
 * the new counter is stored. aP0 returns the number as text without padding (for example "1025").
 * When the parameter row is missing aP0 returns unchanged. The counter is committed on exit, as pnpp001 does with its own counter.
 */
public final  class pabp370 extends GXProcedure
{
   public pabp370( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp370.class ), "" );
   }

   public pabp370( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      AV8UsbCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00NL2 */
      pr_default.execute(0);
      // Status 101 means there is no parameter row; then no number is chosen, AV8UsbCod keeps the
      // value read from aP0, and the commit in cleanup still runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9NroLeitor = P00NL2_A1108ParNroLeit[0] ;
         AV11Livre = "N" ;
         // The next number is taken; if a reader already has it as code, the one after is tried.
         while ( GXutil.strcmp(AV11Livre, "N") == 0 )
         {
            // Example: with the counter at 1024 and reader 1025 existing, the loop tries "1025"
            // and finds it, then tries "1026", finds no row and stops; 1026 is stored and
            // returned. str pads to 14 positions, and trim removes the padding.
            AV9NroLeitor = (long)(AV9NroLeitor+1) ;
            AV10Codigo = GXutil.trim( GXutil.str( AV9NroLeitor, 14, 0)) ;
            /* Using cursor P00NL3 */
            pr_default.execute(1, new Object[] {AV10Codigo});
            if ( (pr_default.getStatus(1) == 101) )
            {
               AV11Livre = "S" ;
            }
            // Cursor 1 is closed on every pass, so the next candidate runs it afresh.
            pr_default.close(1);
         }
         /* Using cursor P00NL4 */
         pr_default.execute(2, new Object[] {new Long(AV9NroLeitor)});
         // The code is taken only after the counter has been written, and only inside this branch.
         AV8UsbCod = AV10Codigo ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8UsbCod;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp370");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NroLeitor = 0L ;
      AV10Codigo = "" ;
      AV11Livre = "" ;
      P00NL2_A559ParCod = new byte[1] ;
      P00NL2_A1108ParNroLeit = new long[1] ;
      P00NL3_A3UsbCod = new String[] {""} ;
      // The third cursor gets an empty buffer list because it reads no columns back.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp370__default(),
         new Object[] {
             new Object[] {
            P00NL2_A559ParCod, P00NL2_A1108ParNroLeit
            },
             new Object[] {
            P00NL3_A3UsbCod
            },
             new Object[] {
            
            }
         }
      );
   }

   private String AV8UsbCod ;
   private long AV9NroLeitor ;
   private String AV10Codigo ;
   private String AV11Livre ;
   private byte[] P00NL2_A559ParCod ;
   private long[] P00NL2_A1108ParNroLeit ;
   private String[] P00NL3_A3UsbCod ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
