/*
 * Reads a five-part volume key from one-element arrays, runs three deletes through pr_default in a
 * fixed order, writes the key back and commits. execute must be the entry point. It copies the
 * inputs into the AV fields and calls initialize, which creates pr_default, before privateExecute
 * uses it. cleanup then writes back, commits, and ends the procedure through exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Deletes a copy volume: the T0050 row of document aP0, unit aP1, copy sequence aP2, volume aP3 and
 * tomo aP4, after its keyword rows (T0057) and attached files (T0059). The copy itself (T0049)
 * stays. The key returns unchanged; the deletion is committed.
 */
public final  class pabp046 extends GXProcedure
{
   public pabp046( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp046.class ), "" );
   }

   public pabp046( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only element 0 of each array is read or written. An empty array throws
    * ArrayIndexOutOfBoundsException here, before any row is deleted. The arrays are kept so that
    * cleanup can write back into them.
    */
   public void execute( int[] aP0,
                       short[] aP1,
                       short[] aP2,
                       int[] aP3,
                       byte[] aP4 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9UndCod = aP1[0];
      this.aP1 = aP1;
      AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      AV11DvoNroVolu = aP3[0];
      this.aP3 = aP3;
      AV12DvoNroTomo = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Cursor numbers 0, 1 and 2 are positions in the pabp046__default array. The volume's keyword
    * rows and file rows go before the volume row itself, and all three deletes take the same five
    * values in the same order.
    */
   private void privateExecute( )
   {
      /* Using cursor P00DV2: the volume's keyword rows */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11DvoNroVolu), new Byte(AV12DvoNroTomo)});
      /* Using cursor P00DV3: the volume's attached files */
      pr_default.execute(1, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11DvoNroVolu), new Byte(AV12DvoNroTomo)});
      /* Using cursor P00DV4: the volume */
      pr_default.execute(2, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11DvoNroVolu), new Byte(AV12DvoNroTomo)});
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8DocNro;
      aP1[0] = AV9UndCod;
      aP2[0] = AV10DoeNroSequ;
      aP3[0] = AV11DvoNroVolu;
      aP4[0] = AV12DvoNroTomo;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp046");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each cursor gets one empty Object array as its result buffer. All three statements are
      // deletes, so none of them needs slots.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp046__default(),
         new Object[] {
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   private byte AV12DvoNroTomo ;
   private int AV11DvoNroVolu ;
   private short AV10DoeNroSequ ;
   private short AV9UndCod ;
   private int AV8DocNro ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private byte[] aP4 ;
   private IDataStoreProvider pr_default ;
}
