/*
 * Moves one loan row of Abt019 to a different copy, keyed by movement sequence and tombo, through
 * a single UPDATE. execute stores the arguments, initialize builds the provider, privateExecute
 * runs the update, and cleanup returns the arguments and commits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * After tombo aP1 moved to another copy, points its loan item in movement aP0 (Abt019) at the new
 * copy: document aP2, unit aP3, copy sequence aP4, so the loan history follows the tombo. All values
 * return unchanged; committed.
 */
public final  class pabp291 extends GXProcedure
{
   public pabp291( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp291.class ), "" );
   }

   public pabp291( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes one-element holders. The first two identify the row and the last three are the new copy
    * key; all five are written back unchanged in cleanup.
    */
   public void execute( long[] aP0,
                       int[] aP1,
                       int[] aP2,
                       short[] aP3,
                       short[] aP4 )
   {
      AV8EptNroSequ = aP0[0];
      this.aP0 = aP0;
      AV9EpiNroTomb = aP1[0];
      this.aP1 = aP1;
      AV10DocNro = aP2[0];
      this.aP2 = aP2;
      AV11UndCod = aP3[0];
      this.aP3 = aP3;
      AV12DoeNroSequ = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the update once, with parameters ordered SET values first and then the WHERE key. If no
    * row has that movement and tombo, nothing changes, and no count is checked here.
    */
   private void privateExecute( )
   {
      /* Using cursor P00MT2 */
      pr_default.execute(0, new Object[] {new Integer(AV10DocNro), new Short(AV11UndCod), new Short(AV12DoeNroSequ), new Long(AV8EptNroSequ), new Integer(AV9EpiNroTomb)});
      // Reached on every path, so the update is always followed by the write-back and the commit.
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8EptNroSequ;
      aP1[0] = AV9EpiNroTomb;
      aP2[0] = AV10DocNro;
      aP3[0] = AV11UndCod;
      aP4[0] = AV12DoeNroSequ;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp291");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The inner buffer array is empty because the update cursor returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp291__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   private short AV12DoeNroSequ ;
   private short AV11UndCod ;
   private int AV10DocNro ;
   private int AV9EpiNroTomb ;
   private long AV8EptNroSequ ;
   private long[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private IDataStoreProvider pr_default ;
}
