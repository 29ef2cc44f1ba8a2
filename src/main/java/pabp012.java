/*
 * Reserves the next DocNroUltN value for a document by adding 10 to the stored counter and writing
 * it back. privateExecute reads and locks the T0008 row with cursor 0 of pabp012__default and
 * stores the new value with cursor 1. cleanup then returns that value through aP1 and commits,
 * which ends the transaction that holds the row lock.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

final  public class pabp012 extends GXProcedure
{
    public pabp012( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(pabp012.class ), "" );
    }

    public pabp012( int remoteHandle ,
                    ModelContext context )
    {
        super( remoteHandle , context, "" );
    }

    public short executeUdp( int[] aP0 )
    {
        execute(aP0, new short[] {0} );
        return AV8DonNro ;
    }

    public void execute(int[] aP0 ,
                        short[] aP1 )
    {
        execute_int(aP0, aP1);
    }

    private void execute_int(int[] aP0 ,
                             short[] aP1 )
    {
        pabp012.this.A258DocNro = aP0[0];
        this.aP0 = aP0;
        pabp012.this.AV8DonNro = aP1[0];
        this.aP1 = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      // Status 0 means the row was read. Otherwise no update runs and the output keeps its
      // incoming value, which is 0 through executeUdp, while the commit in cleanup still runs.
      if ( (pr_default.getStatus(0) == 0) )
      {
         A260DocNroUltN = P00712_A260DocNroUltN[0] ;
         // For a stored 30, the document receives 40. The sum is cast to short, so any stored
         // value above 32757 wraps to a negative number.
         A260DocNroUltN = (short)(A260DocNroUltN+10) ;
         AV8DonNro = A260DocNroUltN ;
         // The new value goes first and the document number second, matching the placeholder order
         // of the UPDATE.
         pr_default.execute(1, new Object[] {new Short(A260DocNroUltN), new Integer(A258DocNro)});
      }
      pr_default.close(0);
      cleanup();
    }

    protected void cleanup( )
    {
       this.aP0[0] = pabp012.this.A258DocNro;
       this.aP1[0] = pabp012.this.AV8DonNro;
       Application.commit(context, remoteHandle, "DEFAULT",  "pabp012");
       CloseOpenCursors();
       exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
      scmdbuf = "" ;
      P00712_A258DocNro = new int[1] ;
      P00712_A260DocNroUltN = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp012__default(),
         new Object[] {
             new Object[] {
            P00712_A258DocNro, P00712_A260DocNroUltN
            }
         , new Object[] {
         }
         }
      );
      Gx_err = (short)(0) ;
    }

    private short A260DocNroUltN ;
    private short Gx_err ;
    private int A258DocNro ;
    private String scmdbuf ;
    private short AV8DonNro ;
    private int[] aP0 ;
    private short[] aP1 ;
    private IDataStoreProvider pr_default ;
    private int[] P00712_A258DocNro ;
    private short[] P00712_A260DocNroUltN ;
}
