/*
 * Works out the next DpcNroSeq for a document. It reads the highest DpcNroSeq in T0031 for DocNro,
 * adds one, and returns 1 when there is none. Inputs are copied, initialize builds the data store,
 * privateExecute runs the lookup, and cleanup writes docNro and the result to the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

   public final class pabp179 extends GXProcedure
{

   private short dpcNroSeq ;
   private short rowDpcNroSeq ;
   private short Gx_err ;
   private  int docNro ;
   private String scmdbuf ;
   private int[] docNroOut;
   private short[] dpcNroSeqOut;
   private IDataStoreProvider pr_default ;
   private  int[] dbDocNro ;
   private short[] dbDpcNroSeq ;

   public pabp179( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( pabp179.class ));
   }

   public pabp179( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the new sequence number, using its own one-element output array.
    */
   public short executeUdp( int[] docNroParam )
   {
      pabp179.this.docNro = docNroParam[0];
      this.docNroOut = docNroParam;
      this.dpcNroSeqOut = new short[] {0};
      initialize();
      privateExecute();
      return dpcNroSeqOut[0];
   }

   public void execute( int[] docNroParam ,
                        short[] dpcNroSeqParam )
   {
      execute_int(docNroParam, dpcNroSeqParam);
   }

   private void execute_int( int[] docNroParam ,
                             short[] dpcNroSeqParam )
   {
      pabp179.this.docNro = docNroParam[0];
      this.docNroOut = docNroParam;
      pabp179.this.dpcNroSeq = dpcNroSeqParam[0];
      this.dpcNroSeqOut = dpcNroSeqParam;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The reset to 0 makes an empty result become 1.
      dpcNroSeq = (short)(0) ;
      /* Using cursor P000M2 */
      pr_default.execute(0, new Object[] {new Integer(docNro)});
      // At most one row arrives, holding the largest DpcNroSeq. Stored values 3 and 7 give 7, so
      // the result is 8.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowDpcNroSeq = dbDpcNroSeq[0] ;
         dpcNroSeq = (short)(rowDpcNroSeq) ;
      }
      pr_default.close(0);
      // The arithmetic is done in short, so a stored maximum of 32767 wraps to -32768.
      dpcNroSeq = (short)(dpcNroSeq+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.docNroOut[0] = pabp179.this.docNro;
      this.dpcNroSeqOut[0] = pabp179.this.dpcNroSeq;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      dbDocNro = new int[1] ;
      dbDpcNroSeq = new short[1] ;
      // The buffer order must match buf[0] and buf[1] in pabp179__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp179__default(),
         new Object[] {
             new Object[] {
            dbDocNro, dbDpcNroSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
