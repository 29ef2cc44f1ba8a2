/*
 * Writes one complement value with an insert-then-update pattern. The insert is tried first, and
 * only a duplicate-key status sends the value through the update instead, after which cleanup
 * commits. The arguments are passed by value, and nothing is returned to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Stores a complement of a document under a system code (for example "TAG008" and the 40-character
 * field 008): the T0044 row of document aP0 and code aP1 gets the value aP2, inserted when the
 * document has no row for that code and updated otherwise.
 */
public final  class pabp197 extends GXProcedure
{
   public pabp197( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp197.class ), "" );
   }

   public pabp197( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0,
                       String aP1,
                       String aP2 )
   {
      // The inputs are plain values, so these fields are only read and are never copied back.
      AV8DocNro = aP0;
      AV9CmdCodSistema = aP1;
      AV10CmdValComplemento = aP2;
      initialize();
      privateExecute();
   }

   /**
    * No read comes before the insert, so a new code costs one statement and an existing one costs
    * two; any status other than 1 skips the update.
    */
   private void privateExecute( )
   {
      /* Using cursor P00CM2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), AV9CmdCodSistema, AV10CmdValComplemento});
      // Status 1 is a duplicate key: the document already has a row for the code, so it is updated.
      if ( (pr_default.getStatus(0) == 1) )
      {
         /* Using cursor P00CM3 */
         pr_default.execute(1, new Object[] {AV10CmdValComplemento, new Integer(AV8DocNro), AV9CmdCodSistema});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp197");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both cursors get empty result lists, since neither statement returns columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp197__default(),
         new Object[] {
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   private String AV10CmdValComplemento ;
   private String AV9CmdCodSistema ;
   private int AV8DocNro ;
   private IDataStoreProvider pr_default ;
}
