/*
 * Computes the next RmaNroSequ for one author in T0041: the largest sequence stored for autNro
 * plus one, read through cursor 0 of pabp184__default. autNro comes in element 0 of the first
 * array and is written back unchanged by cleanup. executeUdp returns the new sequence, whereas
 * execute places it in element 0 of the caller's second array. initialize must run before
 * privateExecute so the cursor buffers exist.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp184 extends GXProcedure
{
   private short nextRmaNroSeq ;
   private short rmaNroSequ ;
   private short Gx_err ;
   private int autNro ;
   private String scmdbuf ;
   private String rmaNom ;
   private int[] autNroOut ;
   private short[] nextRmaNroSeqOut ;
   private IDataStoreProvider pr_default ;
   private int[] cursorAutNro ;
   private String[] cursorRmaNom ;
   private short[] cursorRmaNroSequ ;

   public pabp184( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp184.class), "" );
   }


   public pabp184( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( int[] aP0 )
   {
      pabp184.this.autNro = aP0[0];
      this.autNroOut = aP0 ;
      nextRmaNroSeqOut = new short[] {0} ;
      // The copied 0 is discarded when privateExecute resets nextRmaNroSeq.
      nextRmaNroSeq = nextRmaNroSeqOut[0];
      initialize();
      privateExecute();
      return nextRmaNroSeqOut[0] ;
   }

   public void execute( int[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 )
   {
      pabp184.this.autNro = aP0[0];
      this.autNroOut = aP0 ;
      pabp184.this.nextRmaNroSeq = aP1[0];
      this.nextRmaNroSeqOut = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Next sequence number for the author: highest stored one plus one */
      nextRmaNroSeq = 0;
      // autNro is the only bound parameter; setParameters reads it back as a Number.
      pr_default.execute(0, new Object[] {new Integer(autNro)});
      // Status 101 means no row for this author, leaving the result at 0 + 1 = 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rmaNom = cursorRmaNom[0] ;
         rmaNroSequ = cursorRmaNroSequ[0] ;
         nextRmaNroSeq = rmaNroSequ ;
      }
      pr_default.close(0);
      // Short arithmetic: a stored maximum of 3 gives 4, and 32767 would wrap to -32768.
      nextRmaNroSeq = (short)(nextRmaNroSeq+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.autNroOut[0] = autNro;
      this.nextRmaNroSeqOut[0] = nextRmaNroSeq;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      cursorAutNro = new int[1] ;
      cursorRmaNom = new String[] {""} ;
      cursorRmaNroSequ = new short[1] ;
      rmaNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp184__default(),
         new Object[] {
             new Object[] {
            cursorAutNro, cursorRmaNom, cursorRmaNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
