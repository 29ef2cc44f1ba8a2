/*
 * Records a rental charge for a withdrawn item when the item's document type carries a rental
 * value. It reads the document's type code through cursor 0, then asks pmip096 with "SEPARA" for
 * that type's settings and rental value. Only when the value is above zero does it fetch the title
 * through pabp053 and pass a receivable to pabp094. The receivable is built from that title, the
 * withdrawal date, the item number, the fee and the operator. There are no outputs; the control
 * path is execute, execute_int, initialize, privateExecute and then cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class checargravartaxalocacao extends GXProcedure {

  public checargravartaxalocacao( int remoteHandle )
  {
    super( remoteHandle ,  new ModelContext( checargravartaxalocacao.class ),  "" );
  }

  public checargravartaxalocacao( int remoteHandle ,
                                  ModelContext context )
  {
    super( remoteHandle , context,  "" );
  }

  public void execute( int docNro ,
                       int nroTombo ,
                       short undCod ,
                       String usbCod ,
                       java.util.Date datRetirada ,
                       String parmCodOperador )
  {
    execute_int(docNro, nroTombo, undCod, usbCod, datRetirada, parmCodOperador);
  }

  private void execute_int( int docNro ,
                            int nroTombo ,
                            short undCod ,
                            String usbCod ,
                            java.util.Date datRetirada ,
                            String parmCodOperador )
  {
    checargravartaxalocacao.this.docNro = docNro;
    checargravartaxalocacao.this.nroTombo = nroTombo;
    checargravartaxalocacao.this.undCod = undCod;
    checargravartaxalocacao.this.usbCod = usbCod;
    checargravartaxalocacao.this.datRetirada = datRetirada;
    checargravartaxalocacao.this.parmCodOperador = parmCodOperador;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    /* Using cursor P01372 */
    pr_default.execute(0, new Object[] {new Integer(docNro)});
    // When no row is found, tidCod keeps the "" set by initialize, and pmip096 is still called
    // with that empty type code.
    if ( (pr_default.getStatus(0) != 101) )
    {
       rowDocNro = cursorDocNro[0] ;
       rowDocIndRote = cursorDocIndRote[0] ;
       rowTidCod = cursorTidCod[0] ;
       // Of the fetched columns, only the type code is used afterwards.
       tidCod = rowTidCod ;
    }
    pr_default.close(0);
    charRef1[0] = tidIndExibirUrl ;
    charRef2[0] = tidCod1CampoAExibir ;
    charRef3[0] = tidCod2CampoAExibir ;
    charRef4[0] = tidTipColunaChamada ;
    decimalRef5[0] = tidValLocacao ;
    // The four strings and the decimal are seeded from fields and filled by pmip096 through the
    // reference arrays. Only the decimal, tidValLocacao, affects what follows.
    new pmip096(remoteHandle, context).execute( tidCod, "SEPARA", charRef1, charRef2, charRef3, charRef4, decimalRef5) ;
    tidIndExibirUrl = charRef1[0] ;
    tidCod1CampoAExibir = charRef2[0] ;
    tidCod2CampoAExibir = charRef3[0] ;
    tidTipColunaChamada = charRef4[0] ;
    tidValLocacao = decimalRef5[0] ;
    /* A rental fee is recorded only when the document type defines one */
    if ( ( tidValLocacao.doubleValue() > 0 ) )
    {
       intRef6[0] = docNro ;
       charRef4[0] = titulo ;
       // pabp053 fills the title for the document through the reference arrays. charRef4 is reused
       // here because its earlier contents were already copied out.
       new pabp053(remoteHandle, context).execute( intRef6, charRef4) ;
       docNro = intRef6[0] ;
       titulo = charRef4[0] ;
       // The description is "Locação " followed by the slice GXutil.substring takes from the
       // title, starting at position 1 with length 22.
       crcDesHistorico = "Locação "+GXutil.substring( titulo, 1, 22) ;
       crcDatEmissao = datRetirada ;
       crcDatDevPrevista = datRetirada ;
       crcNroTombo = nroTombo ;
       // The receivable goes out with the fixed type code 7. Both the amount to receive and the
       // daily value equal the rental value; for example, a value of 5.00 gives 5.00 for each.
       crcTipReceita = (byte)(7) ;
       crcValReceber = tidValLocacao ;
       crcValDiario = tidValLocacao ;
       // Location is always passed as 0 for this charge.
       locCod = (short)(0) ;
       shortRef7[0] = undCod ;
       dateRef8[0] = crcDatEmissao ;
       charRef4[0] = usbCod ;
       decimalRef5[0] = crcValReceber ;
       charRef3[0] = crcDesHistorico ;
       byteRef9[0] = crcTipReceita ;
       // crcNroSeq is never set before this call and initialize does not reset it, so it is 0 on a
       // new instance. pabp094 may return a value through intRef6.
       intRef6[0] = crcNroSeq ;
       // The expected return date goes through GXutil.resetTime, while the issue date is passed as
       // given, even though both start from datRetirada.
       dateRef10[0] = GXutil.resetTime( crcDatDevPrevista ) ;
       decimalRef11[0] = crcValDiario ;
       intRef12[0] = crcNroTombo ;
       shortRef13[0] = locCod ;
       // Twelve arguments are passed. The first eleven travel in one-slot arrays so pabp094 can
       // change them, and the operator code is passed as a plain String.
       new pabp094(remoteHandle, context).execute( shortRef7 , dateRef8 , charRef4 , decimalRef5 , charRef3 , byteRef9 , intRef6 , dateRef10 , decimalRef11 , intRef12 , shortRef13 , parmCodOperador) ;
       undCod = shortRef7[0] ;
       crcDatEmissao = dateRef8[0] ;
       usbCod = charRef4[0] ;
       crcValReceber = decimalRef5[0] ;
       crcDesHistorico = charRef3[0] ;
       crcTipReceita = byteRef9[0] ;
       crcNroSeq = intRef6[0] ;
       crcDatDevPrevista = GXutil.resetTime( dateRef10[0] ) ;
       crcValDiario = decimalRef11[0] ;
       crcNroTombo = intRef12[0] ;
       locCod = shortRef13[0] ;
    }
    cleanup();
  }

  /**
   * No output arrays exist here, so cleanup only ends the procedure.
   */
  protected void cleanup( )
  {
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
    cursorDocIndRote = new String[] {""} ;
    cursorTidCod = new String[] {""} ;
    rowDocIndRote = "" ;
    rowTidCod = "" ;
    tidCod = "" ;
    tidIndExibirUrl = "" ;
    charRef1 = new String[1] ;
    tidCod1CampoAExibir = "" ;
    charRef2 = new String[1] ;
    tidCod2CampoAExibir = "" ;
    tidTipColunaChamada = "" ;
    tidValLocacao = DecimalUtil.ZERO ;
    titulo = "" ;
    crcDesHistorico = "" ;
    crcDatEmissao = GXutil.nullDate() ;
    crcDatDevPrevista = GXutil.nullDate() ;
    crcValReceber = DecimalUtil.ZERO ;
    crcValDiario = DecimalUtil.ZERO ;
    shortRef7 = new short[1] ;
    dateRef8 = new java.util.Date[1] ;
    charRef4 = new String[1] ;
    decimalRef5 = new java.math.BigDecimal[1] ;
    charRef3 = new String[1] ;
    byteRef9 = new byte[1] ;
    intRef6 = new int[1] ;
    dateRef10 = new java.util.Date[1] ;
    decimalRef11 = new java.math.BigDecimal[1] ;
    intRef12 = new int[1] ;
    shortRef13 = new short[1] ;
    // The data store receives these three arrays as the buffers of cursor 0. privateExecute reads
    // the type code from cursorTidCod after the fetch.
    pr_default = new DataStoreProvider(context, remoteHandle, new checargravartaxalocacao__default(),
       new Object[] {
           new Object[] {
          cursorDocNro, cursorDocIndRote, cursorTidCod
          }
       }
    );
    Gx_err = (short)(0) ;
  }

  private byte crcTipReceita ;
  private byte[] byteRef9 ;
  private short undCod ;
  private short locCod ;
  private short Gx_err ;
  private short[] shortRef7 ;
  private short[] shortRef13 ;
  private int docNro ;
  private int nroTombo ;
  private int rowDocNro ;
  private int crcNroTombo ;
  private int crcNroSeq ;
  private int[] intRef6 ;
  private int[] intRef12 ;
  private int[] cursorDocNro ;
  private java.math.BigDecimal tidValLocacao ;
  private java.math.BigDecimal crcValReceber ;
  private java.math.BigDecimal crcValDiario ;
  private java.math.BigDecimal[] decimalRef5 ;
  private java.math.BigDecimal[] decimalRef11 ;
  private String usbCod ;
  private String parmCodOperador ;
  private String scmdbuf ;
  private String rowDocIndRote ;
  private String rowTidCod ;
  private String tidCod ;
  private String tidIndExibirUrl ;
  private String tidCod1CampoAExibir ;
  private String[] charRef1 ;
  private String tidCod2CampoAExibir ;
  private String[] charRef2 ;
  private String tidTipColunaChamada ;
  private String titulo ;
  private String crcDesHistorico ;
  private String[] charRef4 ;
  private String[] charRef3 ;
  private String[] cursorDocIndRote ;
  private String[] cursorTidCod ;
  private java.util.Date datRetirada ;
  private java.util.Date crcDatEmissao ;
  private java.util.Date crcDatDevPrevista ;
  private java.util.Date[] dateRef10 ;
  private java.util.Date[] dateRef8 ;
  private IDataStoreProvider pr_default ;
}
