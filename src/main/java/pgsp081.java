/*
 * Inserts one row into GST018 from three strings and commits. execute_int stores the arguments and
 * initialize builds the provider over pgsp081__default. privateExecute then passes the values to
 * the insert cursor as one parameter array, and cleanup commits the DEFAULT data store.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp081 extends GXProcedure
{
   public pgsp081( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp081.class), "");
   }

   public pgsp081( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String g01TrnCod ,
                        String g01CodChave ,
                        String g01DesConteudo )
   {
      execute_int(g01TrnCod, g01CodChave, g01DesConteudo);
   }

   private void execute_int( String g01TrnCod ,
                             String g01CodChave ,
                             String g01DesConteudo )
   {
      this.g01TrnCod = g01TrnCod;
      this.g01CodChave = g01CodChave;
      this.g01DesConteudo = g01DesConteudo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      rowTrnCod = g01TrnCod;
      rowCodChave = g01CodChave;
      rowDesConteudo = g01DesConteudo;
      // The array order must match the three placeholders bound in pgsp081__default.setParameters:
      // transaction code, then key, then content.
      pr_default.execute(0, new Object[] {rowTrnCod, rowCodChave, rowDesConteudo});
      // Status 1 is mapped to Gx_err 1 and the localized GXM_noupdate message; any other status
      // clears both.
      if ( pr_default.getStatus(0) == 1 )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs whichever branch was taken above.
      Application.commit(context, remoteHandle, "DEFAULT",  "pgsp081");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These are reset on every call so values never carry over between executions.
      rowTrnCod = "" ;
      rowCodChave = "" ;
      rowDesConteudo = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp081__default(),
         new Object[][] {
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private String g01TrnCod ;
   private String g01CodChave ;
   private String g01DesConteudo ;
   private String rowTrnCod ;
   private String rowCodChave ;
   private String rowDesConteudo ;
   private short Gx_err ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
