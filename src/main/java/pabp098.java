/*
 * Marks one settlement row of a receivable as cancelled, then hands the receivable number to
 * pabp334. execute copies the three one-element arrays into fields, and initialize builds the data
 * store over pabp098__default. privateExecute runs the update before calling pabp334, so pabp334
 * works with the row already marked. cleanup writes the fields back into the arrays and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Reverses (estorna) settlement aP1 of receivable aP0: the T0083 row is marked cancelled
 * (CrbIndCanc "S") and the receivable's settlement summary is recreated by pabp334, which also
 * commits. aP2 says whether the reversal must be sent on to an outside fines system; that
 * integration is not done here. All values return unchanged.
 */
public final  class pabp098 extends GXProcedure
{
   public pabp098( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp098.class ), "" );
   }

   public pabp098( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each argument is a one-element array used as an in/out slot. Only element 0 is read, and the
    * arrays are kept so cleanup can write back into them.
    */
   public void execute( int[] aP0,
                       short[] aP1,
                       String[] aP2 )
   {
      AV8CrcNroSeq = aP0[0];
      this.aP0 = aP0;
      AV9CrbNroSeq = aP1[0];
      this.aP1 = aP1;
      AV10IndDeveIntegrar = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00ES2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CrcNroSeq), new Short(AV9CrbNroSeq)});
      // pabp334 also takes its key through a one-element array, so GXv_int1 carries the receivable
      // number to it.
      GXv_int1[0] = AV8CrcNroSeq ;
      new pabp334(remoteHandle, context).execute( GXv_int1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8CrcNroSeq;
      aP1[0] = AV9CrbNroSeq;
      aP2[0] = AV10IndDeveIntegrar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new int [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp098__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
   }

   private String AV10IndDeveIntegrar ;
   private short AV9CrbNroSeq ;
   private int AV8CrcNroSeq ;
   private int[] GXv_int1 ;
   private int[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
}
