/*
 * Finds the highest CedNroRepC stored in MAT011 for a document, item, article and field sequence,
 * and returns it through the last array argument. execute copies the inputs, initialize builds the
 * single cursor and its output buffers, privateExecute runs the query, and cleanup writes every
 * by-reference argument back. aP3 is passed by value, so nothing flows back through it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns in aP4 the largest repetition (CedNroRepC) of field aP3 (dictionary sequence) among the
 * MAT011 fields of document aP0, item aP1 and article aP2, or 0 when the field is not there yet.
 * Callers write the next occurrence one past it. The key returns unchanged.
 */
public final  class pabp204 extends GXProcedure
{
   public pabp204( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp204.class ), "" );
   }

   public pabp204( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Inputs are read from slot 0 of each array, and the arrays are kept so that cleanup can write
    * the results back into the same slots. Each array needs at least one element.
    */
   public void execute( int[] aP0,
                       int[] aP1,
                       short[] aP2,
                       short aP3,
                       short[] aP4 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9CedNroItem = aP1[0];
      this.aP1 = aP1;
      AV10CedNroArti = aP2[0];
      this.aP2 = aP2;
      AV11DicNroSequ = aP3;
      AV12CedNroRepC = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value the caller put in aP4 never survives; only a fetched row replaces this 0.
      AV12CedNroRepC = 0 ;
      /* Using cursor P00RP2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Integer(AV9CedNroItem), new Short(AV10CedNroArti), new Short(AV11DicNroSequ)});
      // Status 101 is the no-row case. Any other status means the provider copied the row into the
      // P00RP2 buffers, and only the repetition is used from it. With repetitions 1, 2 and 5
      // stored, the descending sort puts 5 first, so aP4 returns 5.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12CedNroRepC = P00RP2_A114CedNroRepC[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8DocNro;
      aP1[0] = AV9CedNroItem;
      aP2[0] = AV10CedNroArti;
      aP4[0] = AV12CedNroRepC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These one-element arrays are the buffers that getResults fills, listed in the select order
      // of the query. The provider is built holding them, so they must exist before it.
      P00RP2_A258DocNro = new int[1] ;
      P00RP2_A113CedNroItem = new int[1] ;
      P00RP2_A112CedNroArti = new short[1] ;
      P00RP2_A115CedNroSeqC = new short[1] ;
      P00RP2_A114CedNroRepC = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp204__default(),
         new Object[] {
             new Object[] {
            P00RP2_A258DocNro, P00RP2_A113CedNroItem, P00RP2_A112CedNroArti, P00RP2_A115CedNroSeqC, P00RP2_A114CedNroRepC
            }
         }
      );
   }

   private short AV12CedNroRepC ;
   private short AV11DicNroSequ ;
   private short AV10CedNroArti ;
   private int AV9CedNroItem ;
   private int AV8DocNro ;
   private int[] P00RP2_A258DocNro ;
   private int[] P00RP2_A113CedNroItem ;
   private short[] P00RP2_A112CedNroArti ;
   private short[] P00RP2_A115CedNroSeqC ;
   private short[] P00RP2_A114CedNroRepC ;
   private int[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP4 ;
   private IDataStoreProvider pr_default ;
}
