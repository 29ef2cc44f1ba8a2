/*
 * Works out the next ResNroSeq for a document. It reads the highest ResNroSeq stored in Abt020 for
 * DocNro, adds one, and writes the result to the caller's array, giving 1 when the document has no
 * rows yet. Both entry points copy the inputs, run initialize and then privateExecute, which ends
 * in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

   public final class pabp178 extends GXProcedure
{

   private short Gx_err ;
   private  int docNro ;
   private  int resNroSeq ;
   private  int rowResNroSeq ;
   private String scmdbuf ;
   private java.util.Date rowResDatVali ;
   private int[] docNroOut;
   private int[] resNroSeqOut;
   private IDataStoreProvider pr_default ;
   private  int[] dbDocNro ;
   private java.util.Date[] dbResDatVali ;
   private int[] dbResNroSeq ;

   public pabp178( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( pabp178.class ));
   }

   public pabp178( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the new sequence number, using its own one-element array for the result.
    */
   public int executeUdp( int[] docNroParam )
   {
      pabp178.this.docNro = docNroParam[0];
      this.docNroOut = docNroParam;
      this.resNroSeqOut = new int[] {0};
      initialize();
      privateExecute();
      return resNroSeqOut[0];
   }

   public void execute( int[] docNroParam ,
                        int[] resNroSeqParam )
   {
      execute_int(docNroParam, resNroSeqParam);
   }

   private void execute_int( int[] docNroParam ,
                             int[] resNroSeqParam )
   {
      pabp178.this.docNro = docNroParam[0];
      this.docNroOut = docNroParam;
      // This incoming value is always overwritten by privateExecute.
      pabp178.this.resNroSeq = resNroSeqParam[0];
      this.resNroSeqOut = resNroSeqParam;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 0 makes the result 1 when no row matches.
      resNroSeq = (int)(0) ;
      /* Using cursor P001H2 */
      pr_default.execute(0, new Object[] {new Integer(docNro)});
      // The cursor yields at most one row, the highest ResNroSeq. For stored values 1, 2 and 5 it
      // reads 5, and the result becomes 6.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowResDatVali = dbResDatVali[0] ;
         rowResNroSeq = dbResNroSeq[0] ;
         resNroSeq = (int)(rowResNroSeq) ;
      }
      pr_default.close(0);
      resNroSeq = (int)(resNroSeq+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.docNroOut[0] = pabp178.this.docNro;
      this.resNroSeqOut[0] = pabp178.this.resNroSeq;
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
      dbResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      dbResNroSeq = new int[1] ;
      rowResDatVali = GXutil.nullDate() ;
      // The buffer order DocNro, ResDatVali, ResNroSeq matches buf[0] to buf[2] in
      // pabp178__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp178__default(),
         new Object[] {
             new Object[] {
            dbDocNro, dbResDatVali, dbResNroSeq
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
