/*
 * Computes the next DauNroSequ for one document in T0039: the highest stored sequence for docNro
 * plus one, fetched through cursor 0 of pabp182__default. docNro arrives in element 0 of the first
 * array and is written back unchanged in cleanup. The result is either returned by executeUdp or
 * written into the caller's second array by execute, and both paths call initialize before
 * privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp182 extends GXProcedure
{
   private short nextDauNroSeq ;
   private short dauNroSequ ;
   private short Gx_err ;
   private int docNro ;
   private String scmdbuf ;
   private int[] docNroOut ;
   private short[] nextDauNroSeqOut ;
   private IDataStoreProvider pr_default ;
   private int[] cursorDocNro ;
   private short[] cursorDauNroSequ ;

   public pabp182( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp182.class), "" );
   }


   public pabp182( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( int[] aP0 )
   {
      pabp182.this.docNro = aP0[0];
      this.docNroOut = aP0 ;
      nextDauNroSeqOut = new short[] {0} ;
      // The copied 0 is overwritten anyway when privateExecute resets nextDauNroSeq.
      nextDauNroSeq = nextDauNroSeqOut[0];
      initialize();
      privateExecute();
      return nextDauNroSeqOut[0] ;
   }

   public void execute( int[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 )
   {
      pabp182.this.docNro = aP0[0];
      this.docNroOut = aP0 ;
      pabp182.this.nextDauNroSeq = aP1[0];
      this.nextDauNroSeqOut = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Next sequence number for the document: highest stored one plus one */
      nextDauNroSeq = 0;
      pr_default.execute(0, new Object[] {new Integer(docNro)});
      // Status 101 means the document has no sequence rows yet, so its first sequence is 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         dauNroSequ = cursorDauNroSequ[0] ;
         nextDauNroSeq = dauNroSequ ;
      }
      pr_default.close(0);
      // The sum is cast back to short: a stored maximum of 7 yields 8, while 32767 would wrap to
      // -32768.
      nextDauNroSeq = (short)(nextDauNroSeq+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The document number is copied back even though nothing here changes it.
      this.docNroOut[0] = docNro;
      this.nextDauNroSeqOut[0] = nextDauNroSeq;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      cursorDocNro = new int[1] ;
      cursorDauNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp182__default(),
         new Object[] {
             new Object[] {
            cursorDocNro, cursorDauNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
