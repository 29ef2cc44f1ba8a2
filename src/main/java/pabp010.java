/*
 * Builds one line of text that lists the PchDes descriptions linked to a document, prefixed with
 * "Palavras-chave: ". execute_int stores the document number and initialize registers the buffers
 * that the pabp010__default cursor fills. privateExecute walks the joined rows in DpcNroSeq order
 * and adds each description to the text, and cleanup hands the document number and the text back
 * through the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

final  public class pabp010 extends GXProcedure
{
    public pabp010( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(pabp010.class ), "" );
    }

    public pabp010( int remoteHandle ,
                    ModelContext context )
    {
        super( remoteHandle , context, "" );
    }

    public String executeUdp( int[] aP0 )
    {
        execute(aP0, new String[] {""} );
        return AV15TextoCheio ;
    }

    public void execute(int[] aP0 ,
                        String[] aP1 )
    {
        execute_int(aP0, aP1);
    }

    private void execute_int(int[] aP0 ,
                             String[] aP1 )
    {
        pabp010.this.A258DocNro = aP0[0];
        this.aP0 = aP0;
        pabp010.this.AV15TextoCheio = aP1[0];
        this.aP1 = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
      // AV16i counts rows, so only the first description gets the prefix and later ones are
      // appended. For descriptions A then B, the result is the prefix followed by A, then B after
      // a "; " separator.
      AV16i = (short)(1) ;
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A193PchNro = P006Z2_A193PchNro[0] ;
         A192PchDes = P006Z2_A192PchDes[0] ;
         A289DpcNroSeq = P006Z2_A289DpcNroSeq[0] ;
         A192PchDes = P006Z2_A192PchDes[0] ;
         if ( AV16i == 1 )
         {
            AV15TextoCheio = "Palavras-chave: " + A192PchDes ;
         }
         else
         {
            AV15TextoCheio = GXutil.concat( AV15TextoCheio, A192PchDes, "; ") ;
         }
         AV16i = (short)(AV16i+1) ;
         pr_default.readNext(0);
      }
      // With no rows the loop never runs and the text keeps its incoming value. When called
      // through executeUdp, that value is the empty string.
      pr_default.close(0);
      cleanup();
    }

    protected void cleanup( )
    {
       this.aP0[0] = pabp010.this.A258DocNro;
       this.aP1[0] = pabp010.this.AV15TextoCheio;
       CloseOpenCursors();
       exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
      scmdbuf = "" ;
      P006Z2_A193PchNro = new int[1] ;
      P006Z2_A258DocNro = new int[1] ;
      // The description buffer starts as an empty string rather than null, matching the empty
      // default of A192PchDes.
      P006Z2_A192PchDes = new String[] {""} ;
      P006Z2_A289DpcNroSeq = new short[1] ;
      A192PchDes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp010__default(),
         new Object[] {
             new Object[] {
            P006Z2_A193PchNro, P006Z2_A258DocNro, P006Z2_A192PchDes, P006Z2_A289DpcNroSeq
            }
         }
      );
      Gx_err = (short)(0) ;
    }

    private short AV16i ;
    private short A289DpcNroSeq ;
    private short Gx_err ;
    private int A258DocNro ;
    private int A193PchNro ;
    private String AV15TextoCheio ;
    private String scmdbuf ;
    private String A192PchDes ;
    private int[] aP0 ;
    private String[] aP1 ;
    private IDataStoreProvider pr_default ;
    private int[] P006Z2_A193PchNro ;
    private int[] P006Z2_A258DocNro ;
    private String[] P006Z2_A192PchDes ;
    private short[] P006Z2_A289DpcNroSeq ;
}
