/*
 * Checks a tombo number within a unit code and returns the document data of the matching volume.
 * The caller passes the tombo and the unit by value, plus six one-element output arrays.
 * privateExecute scans T0050 rows through the pabp011__default cursor, counts them, keeps the last
 * row's values, and sets an error flag and a message. cleanup then writes the document number,
 * sequence, volume, tomo, flag and message into the arrays in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

final  public class pabp011 extends GXProcedure
{
    public pabp011( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(pabp011.class ), "" );
    }

    public pabp011( int remoteHandle ,
                    ModelContext context )
    {
        super( remoteHandle , context, "" );
    }

    /**
     * The eighth output slot is created here, so callers of this method read the flag from aP6 and
     * the message from the return value.
     */
    public String executeUdp( int aP0 ,
                              short aP1 ,
                              int[] aP2 ,
                              short[] aP3 ,
                              int[] aP4 ,
                              byte[] aP5 ,
                              String[] aP6 )
    {
        execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new String[] {""} );
        return AV23Mensagem ;
    }

    public void execute(int aP0 ,
                        short aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        int[] aP4 ,
                        byte[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
    {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
    }

    private void execute_int(int aP0 ,
                             short aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             int[] aP4 ,
                             byte[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
    {
        pabp011.this.AV26NroTombo = aP0;
        pabp011.this.AV25UndCod = aP1;
        pabp011.this.aP2 = aP2;
        pabp011.this.aP3 = aP3;
        pabp011.this.aP4 = aP4;
        pabp011.this.aP5 = aP5;
        pabp011.this.aP6 = aP6;
        this.aP7 = aP7;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
      // Outputs are reset on each call. When no row matches, the caller receives zeros, the flag
      // "N" and an empty message, until the zero-count check below sets the error.
      AV23Mensagem = "" ;
      AV20QtdExemp = (short)(0) ;
      AV19TemErro = "N" ;
      AV17DocNro = 0 ;
      AV18DoeNroSeq = (short)(0) ;
      AV21DvoNroVolu = 0 ;
      AV24DvoNroTomo = (byte)(0) ;
      pr_default.execute(0, new Object[] {new Integer(AV26NroTombo),new Short(AV25UndCod)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A922UndCod = P00702_A922UndCod[0] ;
         A315DvoNroTomb = P00702_A315DvoNroTomb[0] ;
         A258DocNro = P00702_A258DocNro[0] ;
         A281DoeNroSequ = P00702_A281DoeNroSequ[0] ;
         A317DvoNroVolu = P00702_A317DvoNroVolu[0] ;
         A316DvoNroTomo = P00702_A316DvoNroTomo[0] ;
         A306DvoDatbaix = P00702_A306DvoDatbaix[0] ;
         // The counter and the copied values update on every row. With several rows, the outputs
         // therefore describe the last row fetched in DvoNroTomb, UndCod order.
         AV20QtdExemp = (short)(AV20QtdExemp+1) ;
         AV17DocNro = A258DocNro ;
         AV18DoeNroSeq = A281DoeNroSequ ;
         AV21DvoNroVolu = A317DvoNroVolu ;
         AV24DvoNroTomo = A316DvoNroTomo ;
         // A row counts as withdrawn when its DvoDatbaix differs from GXutil.nullDate(), the empty
         // date that initialize also places in the buffer. One withdrawn row is enough to set the
         // marker.
         if ( ! (GXutil.nullDate().equals(A306DvoDatbaix)) )
         {
            AV22IndBaixa = "S" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The three checks run in sequence and each one overwrites the message, so the last true
      // check decides it. For example, with two rows where one has a withdrawal date, the flag is
      // "S" and the message reports the withdrawal rather than the repeated use.
      if ( AV20QtdExemp > 1 )
      {
         AV19TemErro = "S" ;
         AV23Mensagem = "Número de tombo utilizado mais de 1 vez" ;
      }
      if ( AV20QtdExemp == 0 )
      {
         AV19TemErro = "S" ;
         AV23Mensagem = "Sem exemplares ou volumes para este tombo" ;
      }
      if ( GXutil.strcmp(AV22IndBaixa, "S") == 0 )
      {
         AV19TemErro = "S" ;
         AV23Mensagem = "Volume (tombo) já baixado" ;
      }
      cleanup();
    }

    protected void cleanup( )
    {
       this.aP2[0] = pabp011.this.AV17DocNro;
       this.aP3[0] = pabp011.this.AV18DoeNroSeq;
       this.aP4[0] = pabp011.this.AV21DvoNroVolu;
       this.aP5[0] = pabp011.this.AV24DvoNroTomo;
       this.aP6[0] = pabp011.this.AV19TemErro;
       this.aP7[0] = pabp011.this.AV23Mensagem;
       CloseOpenCursors();
       exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
      AV19TemErro = "" ;
      AV23Mensagem = "" ;
      scmdbuf = "" ;
      P00702_A922UndCod = new short[1] ;
      P00702_A315DvoNroTomb = new int[1] ;
      P00702_A258DocNro = new int[1] ;
      P00702_A281DoeNroSequ = new short[1] ;
      P00702_A317DvoNroVolu = new int[1] ;
      P00702_A316DvoNroTomo = new byte[1] ;
      // The date buffer starts at the empty date, so the comparison in privateExecute has a
      // non-null value before the first fetch.
      P00702_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      A306DvoDatbaix = GXutil.nullDate() ;
      // initialize runs on every execute, so resetting AV22IndBaixa here stops a withdrawal seen
      // in an earlier call from carrying over.
      AV22IndBaixa = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp011__default(),
         new Object[] {
             new Object[] {
            P00702_A922UndCod, P00702_A315DvoNroTomb, P00702_A258DocNro, P00702_A281DoeNroSequ, P00702_A317DvoNroVolu, P00702_A316DvoNroTomo, P00702_A306DvoDatbaix
            }
         }
      );
      Gx_err = (short)(0) ;
    }

    private byte AV24DvoNroTomo ;
    private byte A316DvoNroTomo ;
    private short AV25UndCod ;
    private short AV18DoeNroSeq ;
    private short AV20QtdExemp ;
    private short A922UndCod ;
    private short A281DoeNroSequ ;
    private short Gx_err ;
    private int AV26NroTombo ;
    private int AV17DocNro ;
    private int AV21DvoNroVolu ;
    private int A315DvoNroTomb ;
    private int A258DocNro ;
    private int A317DvoNroVolu ;
    private String AV19TemErro ;
    private String AV23Mensagem ;
    private String scmdbuf ;
    private String AV22IndBaixa ;
    private java.util.Date A306DvoDatbaix ;
    private int[] aP2 ;
    private short[] aP3 ;
    private int[] aP4 ;
    private byte[] aP5 ;
    private String[] aP6 ;
    private String[] aP7 ;
    private IDataStoreProvider pr_default ;
    private short[] P00702_A922UndCod ;
    private int[] P00702_A315DvoNroTomb ;
    private int[] P00702_A258DocNro ;
    private short[] P00702_A281DoeNroSequ ;
    private int[] P00702_A317DvoNroVolu ;
    private byte[] P00702_A316DvoNroTomo ;
    private java.util.Date[] P00702_A306DvoDatbaix ;
}
