/*
 * Runs one DELETE through the data store and hands the origin code back. execute copies the code
 * out of the one-element array aP0 and keeps the array. initialize builds pr_default over
 * pabp329__default, and privateExecute runs cursor 0 with the code as its only parameter. cleanup
 * writes the code back into aP0[0] before exitApplication. initialize has to come before
 * privateExecute, since pr_default stays null until then.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Deletes the links (T0076) whose origin code is aP0, for example "A57" for author 57 when that
 * author is deleted. aP0 returns unchanged. The caller's commit makes the deletion durable.
 */
public final  class pabp329 extends GXProcedure
{
   public pabp329( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp329.class ), "" );
   }

   public pabp329( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element; its first is read here and written back in cleanup.
    */
   public void execute( String[] aP0 )
   {
      AV8VncCodOrig = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00VD2 */
      pr_default.execute(0, new Object[] {AV8VncCodOrig});
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8VncCodOrig;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The single empty buffer list belongs to cursor 0: a DELETE returns no columns, so the list
      // only keeps the positions in step with the cursors of pabp329__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp329__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   private String AV8VncCodOrig ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
