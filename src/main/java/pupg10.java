/*
 * Adds one configuration row, ZOOMUSUCSU with value S, to GST017 and commits it. execute runs
 * initialize to build the provider over pupg10__default. privateExecute then binds the four values
 * to statement 0, records the outcome in Gx_err and Gx_emsg, and calls cleanup to commit and exit.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg10 extends GXProcedure
{
   public pupg10( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pupg10.class), "" );
   }

   public pupg10( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configCode = "ZOOMUSUCSU" ;
      configValue = "S" ;
      configIndFreeUse = "S" ;
      configFieldType = "C" ;
      pr_default.execute(0, new Object[] {configCode,configValue,configIndFreeUse,configFieldType});
      // A status of 1 sets Gx_err to 1 with the GXM_noupdate message, and any other status clears
      // both. The commit in cleanup runs either way.
      if ( (pr_default.getStatus(0) == 1) )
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
      Application.commit( context, remoteHandle, "DEFAULT", "pupg10");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      configCode = "" ;
      configValue = "" ;
      configIndFreeUse = "" ;
      configFieldType = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg10__default(),
         new Object[] {
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GX_INS82 ;
   private String configCode ;
   private String configValue ;
   private String configIndFreeUse ;
   private String configFieldType ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
