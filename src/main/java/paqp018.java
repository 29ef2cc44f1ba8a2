/*
 * Runs the cancellation in a fixed order. execute_int copies the two keys from their one-element
 * arrays into fields, and initialize then builds pr_default over paqp018__default. privateExecute
 * runs the AQT005 update and then the AQT001 update, and cleanup writes the keys back and commits
 * both updates together before ending. initialize must come before privateExecute, because
 * pr_default only exists after it.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Cancels a receipt movement of a purchase request: AQT005 row (SlcNro, SlbNro) gets SlbIndCanc
 * "S". Since the received quantity drops, an SC that this receipt had closed (SlcIndSitu "E") goes
 * back to "D" (Encomendada). The keys go back unchanged.
 */
public final  class paqp018 extends GXProcedure
{
   public paqp018( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp018.class ), "" );
   }

   public paqp018( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 )
   {
      AV8SlcNro = aP0[0];
      this.aP0 = aP0;
      AV9SlbNro = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Neither update checks how many rows it changed, so an unknown SlcNro or SlbNro changes
    * nothing and the run still commits. An SC whose SlcIndSitu is not 'E' keeps its state.
    */
   private void privateExecute( )
   {
      /* Using cursor P00Q82 */
      pr_default.execute(0, new Object[] {new Integer(AV8SlcNro), new Short(AV9SlbNro)});
      /* Using cursor P00Q83 */
      pr_default.execute(1, new Object[] {new Integer(AV8SlcNro)});
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8SlcNro;
      this.aP1[0] = AV9SlbNro;
      Application.commit(context, remoteHandle, "DEFAULT", "paqp018");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both inner arrays are empty because neither cursor returns columns to read.
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp018__default(),
         new Object[] {
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8SlcNro ;
   private short AV9SlbNro ;
   private int[] aP0 ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
}
