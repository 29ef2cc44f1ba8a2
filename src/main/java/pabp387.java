/*
 * Looks up one number for a document with a single cursor and returns it through an out array.
 * execute keeps both arrays, and privateExecute presets the result to 0, binds the document number
 * and copies DvoNroVolu from the first row when there is one. cleanup then writes the document
 * number and the result back. The buffers are registered in the order DocNro, DvoNroVolu, and the
 * data store helper has to fill them in that same order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns in aP1 the largest volume number (T0060.DvoNroVolu) of document aP0, or 0 when the
 * document has no volume. Callers use it as the offset for volumes copied into the document and as
 * the upper bound when they walk its volumes. aP0 returns unchanged.
 */
public final  class pabp387 extends GXProcedure
{
   public pabp387( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp387.class ), "" );
   }

   public pabp387( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0,
                       int[] aP1 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9NroMaiorVolume = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The preset makes a document with no volumes return 0 rather than the caller's incoming
      // value; for example, a caller that walks volumes 1 to the result then runs no iterations.
      AV9NroMaiorVolume = 0 ;
      /* Using cursor P00MV2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the DvoNroVolu of the first fetched row is used.
         AV9NroMaiorVolume = P00MV2_A317DvoNroVolu[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 is written back holding the value it came in with.
      aP0[0] = AV8DocNro;
      aP1[0] = AV9NroMaiorVolume;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00MV2_A258DocNro = new int[1] ;
      P00MV2_A317DvoNroVolu = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp387__default(),
         new Object[] {
             new Object[] {
            P00MV2_A258DocNro, P00MV2_A317DvoNroVolu
            }
         }
      );
   }

   private int AV9NroMaiorVolume ;
   private int AV8DocNro ;
   private int[] P00MV2_A258DocNro ;
   private int[] P00MV2_A317DvoNroVolu ;
   private int[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
}
