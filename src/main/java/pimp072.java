/*
 * Deletes one item row and commits. execute stores the two keys, initialize sets up the data store
 * with the single DELETE of pimp072__default, privateExecute runs it, and cleanup commits and ends
 * the procedure. Nothing is returned to the caller, and a key pair that matches no row deletes
 * nothing but still commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Removes one item (RdiNroSequ) of a donation/movement (RdoNroSequ) from T0100.
 */
public final  class pimp072 extends GXProcedure
{
   public pimp072( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp072.class ), "" );
   }

   public pimp072( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             short aP1 )
   {
      AV8RdoNroSequ = aP0;
      AV9RdiNroSequ = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PI2 */
      pr_default.execute(0, new Object[] {new Integer(AV8RdoNroSequ), new Short(AV9RdiNroSequ)});
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pimp072");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp072__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8RdoNroSequ ;
   private short AV9RdiNroSequ ;
   private IDataStoreProvider pr_default ;
}
