/*
 * Answers "S" or "N" for a document and a selection of PchNro values. execute_int copies the
 * inputs into fields, initialize builds the cursor buffers, and privateExecute checks selection
 * entries 2 to 5 against T0031 through the pabp009__default cursor. cleanup then writes the
 * document number and the answer back into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

final  public class pabp009 extends GXProcedure
{
    public pabp009( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(pabp009.class ), "" );
    }

    public pabp009( int remoteHandle ,
                    ModelContext context )
    {
        super( remoteHandle , context, "" );
    }

    /**
     * The answer comes back through the field. The fresh array passed to execute only serves as
     * its output slot.
     */
    public String executeUdp( int[] aP0 ,
                              int[] aP1 )
    {
        execute(aP0, aP1, new String[] {""} );
        return AV16DocAceito ;
    }

    public void execute(int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
    {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int(int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
    {
        pabp009.this.A258DocNro = aP0[0];
        this.aP0 = aP0;
        pabp009.this.AV15PchNroSele = aP1;
        pabp009.this.AV16DocAceito = aP2[0];
        this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
      // The answer starts as "S" and a failed check sets it to "N". The first entry itself is
      // never queried, and entries equal to it are skipped. The selection must hold at least five
      // entries, because indices 0 to 4 are read.
      AV16DocAceito = "S" ;
      AV17i = (byte)(2) ;
      while ( ( AV17i <= 5 ) )
      {
         // For example, take the selection {7, 7, 9, 7, 7} and document 100. At i=2 the entry
         // equals the first, so it is skipped. At i=3 the code queries PchNro 9 with DocNro 100,
         // and if no row comes back the answer stays "N".
         if ( AV15PchNroSele[AV17i-1] != AV15PchNroSele[1-1] )
         {
            AV16DocAceito = "N" ;
            AV18PchNro = AV15PchNroSele[AV17i-1] ;
            pr_default.execute(0, new Object[] {new Integer(AV18PchNro),new Integer(A258DocNro)});
            // Any fetched row sets the answer back to "S", so one matching T0031 row is enough.
            // The copied columns are not otherwise used.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A193PchNro = P006Y2_A193PchNro[0] ;
               A289DpcNroSeq = P006Y2_A289DpcNroSeq[0] ;
               AV16DocAceito = "S" ;
               pr_default.readNext(0);
            }
            pr_default.close(0);
            if ( GXutil.strcmp(AV16DocAceito, "N") == 0 )
            {
               // Setting i to 5 makes the increment below reach 6, which ends the loop at the
               // first entry that has no row for the document.
               AV17i = (byte)(5) ;
            }
         }
         AV17i = (byte)(AV17i+1) ;
      }
      cleanup();
    }

    protected void cleanup( )
    {
       this.aP0[0] = pabp009.this.A258DocNro;
       this.aP2[0] = pabp009.this.AV16DocAceito;
       CloseOpenCursors();
       exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
      scmdbuf = "" ;
      P006Y2_A258DocNro = new int[1] ;
      P006Y2_A193PchNro = new int[1] ;
      P006Y2_A289DpcNroSeq = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp009__default(),
         new Object[] {
             new Object[] {
            P006Y2_A258DocNro, P006Y2_A193PchNro, P006Y2_A289DpcNroSeq
            }
         }
      );
      Gx_err = (short)(0) ;
    }

    private byte AV17i ;
    private short A289DpcNroSeq ;
    private short Gx_err ;
    private int A258DocNro ;
    private int[] AV15PchNroSele ;
    private int AV18PchNro ;
    private int A193PchNro ;
    private String AV16DocAceito ;
    private String scmdbuf ;
    private int[] aP0 ;
    private String[] aP2 ;
    private IDataStoreProvider pr_default ;
    private int[] P006Y2_A258DocNro ;
    private int[] P006Y2_A193PchNro ;
    private short[] P006Y2_A289DpcNroSeq ;
}
