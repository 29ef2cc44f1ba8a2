/*
 * Runs as a procedure in four steps: execute_int copies the code and value into fields, initialize
 * builds the data store around pgsp027__default's three cursors, privateExecute probes for the row
 * and then either updates or inserts, and cleanup commits. The probe's result buffer
 * P00K72_A122CfgCod must exist before pr_default is built, because the provider is handed that
 * array to fill.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores a setting: the value CfgValCont of the setting CfgCod in GST017 (the table pgsp019
 * reads), updating its row or, when the setting has no row yet, inserting it. Then commits.
 */
public final  class pgsp027 extends GXProcedure
{
   public pgsp027( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp027.class ), "" );
   }

   public pgsp027( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      pgsp027.this.AV8CfgCod = aP0;
      pgsp027.this.AV9CfgValCont = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as "N", so a probe that finds no row leads to the insert branch.
      AV10IndExiste = "N" ;
      /* Using cursor P00K72 */
      pr_default.execute(0, new Object[] {AV8CfgCod});
      // Status 101 means the probe found no row; any other status is taken to mean the setting
      // already exists.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A122CfgCod = P00K72_A122CfgCod[0] ;
         AV10IndExiste = "S" ;
      }
      pr_default.close(0);
      if ( com.genexus.GXutil.strcmp(AV10IndExiste, "S") == 0 )
      {
         /* Using cursor P00K73 */
         pr_default.execute(1, new Object[] {AV9CfgValCont, AV8CfgCod});
      }
      else
      {
         /* Using cursor P00K74 */
         pr_default.execute(2, new Object[] {AV8CfgCod, AV9CfgValCont});
         // Status 1 from the insert counts as a failed write and is recorded in Gx_err with the
         // localized no-update message; the update branch leaves Gx_err as initialize set it.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit covers whichever write ran and also ends the row lock that the probe took with
      // FOR UPDATE.
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp027");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndExiste = "" ;
      A122CfgCod = "" ;
      Gx_emsg = "" ;
      P00K72_A122CfgCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp027__default(),
         new Object[] {
             new Object[] {
            P00K72_A122CfgCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CfgCod ;
   private String AV9CfgValCont ;
   private String AV10IndExiste ;
   private String A122CfgCod ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private String[] P00K72_A122CfgCod ;
}
