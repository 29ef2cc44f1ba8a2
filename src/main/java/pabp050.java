/*
 * Deletes every abt027 row keyed by the current workstation's code and commits. execute calls
 * initialize, which builds the data store over pabp050__default. privateExecute then derives the
 * key, runs cursor 0 with it and ends through cleanup, which commits before exiting.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp050 extends GXProcedure
{
   /*
    * Limpa a tabela separadora
   */
   private short err ;
   private String trnCod ;
   private IDataStoreProvider pr_default ;

   public pabp050( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pabp050( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp050.class), "");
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
      // The workstation id is trimmed and cut to its first 16 characters, the width bound for
      // T02TrnCod, so it matches keys derived the same way in pabp051.
      trnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
      /* Using cursor P00842 */
      pr_default.execute(0, new Object[] {trnCod});
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pabp050");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trnCod = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp050__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      err = 0 ;
   }

}
