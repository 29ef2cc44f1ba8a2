import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

  /**
   * Procedure whose state lives entirely in fields. initialize must run before S211, because
   * pr_default is created there and S211 uses it.
   */
  public final class pallegro extends GXProcedure
  {
    private byte GXv_int12[] ;
    private byte A316DvoNroTomo ;
    private byte A318DvoQtdReno ;
    private short AV68DoeNroSequencia ;
    private short A922UndCod ;
    private short A281DoeNroSequ ;
    private short Gx_err ;
    private short GXv_int14[] ;
    private short GXv_int13[] ;
    private short GXv_int11[] ;
    private short GXv_int10[] ;
    private short GXv_int9[] ;
    private short A79CaeCod ;
    private int GX_I ;
    private int AV23DocNro ;
    private int A258DocNro ;
    private int GXv_int8[] ;
    private int GXv_int7[] ;
    private int A317DvoNroVolu ;
    private int A315DvoNroTomb ;
    private BigDecimal A96DoeValor ;
    private String AV10VetCodCampo[] ;
    private String AV11VetValCampo[] ;
    private String AV13PrimVez ;
    private String scmdbuf ;
    private String AV8CodCampo ;
    private String AV9ValCampo1 ;
    private String AV69ValCampo2 ;
    private String AV70ValCampo3 ;
    private String AV15DocDesTitulo ;
    private String AV16DocNomAutor ;
    private String AV17DocDesSubTitulo ;
    private String AV18DocDatPublicacao ;
    private String AV19DocNroPaginas ;
    private String AV31AutNom ;
    private String AV65TxtAux48 ;
    private String AV20TxtAux58 ;
    private String AV21IndNovoDocto ;
    private String GXv_char2[] ;
    private String GXv_char1[] ;
    private String AV28Existe ;
    private String Gx_emsg ;
    private String A242DocDesL1Ti ;
    private String A234DocCodAssu ;
    private String AV34CedValIndicadores ;
    private String AV39ScdCodEntidade ;
    private String AV40ScdTipEntidade ;
    private String AV62ForNomCompleto ;
    private String A444ForNomComp ;
    private String A442ForNomAbre ;
    private String AV29TxtAux40 ;
    private String AV30AutNomSemAcento ;
    private String A71AutNom ;
    private String A75AutTipAuto ;
    private String A69AutDesData ;
    private String A70AutDesTitu ;
    private String A72AutNomLoca ;
    private String A73AutNomSemA ;
    private String A253DocNomAuto ;
    private String AV67RelTipDescricao ;
    private String A249DocDesTitu ;
    private String AV45TxtAux30 ;
    private String A519LpuNomSemA ;
    private String A518LpuNom ;
    private String AV48TxtAux55 ;
    private String AV75MsgEditora ;
    private String A333EdiNomSemA ;
    private String A332EdiNomComp ;
    private String A329EdiNomAbre ;
    private String A245DocDesPagi ;
    private String AV26IdiCod ;
    private String A480IdiCod ;
    private String A482IdiDes ;
    private String A481IdiCodMarc ;
    private String A479IdiCampo1L ;
    private String AV52TidCod ;
    private String A863TidCod ;
    private String A868TidDes ;
    private String A865TidCodDici ;
    private String AV56SubPalavra ;
    private String AV57Caracter ;
    private String AV58TxtAux60 ;
    private String A192PchDes ;
    private String A617PchDesSemA ;
    private String GXv_char6[] ;
    private String GXv_char5[] ;
    private String GXv_char4[] ;
    private String GXv_char3[] ;
    private String A270DoeCodProp ;
    private String A269DoeCodCent ;
    private String A279DoeIndNovo ;
    private String A267DoeCampo1L ;
    private String A899TpaCod ;
    private String A277DoeDesMoti ;
    private String A276DoeDesMoed ;
    private String A278DoeDesObse ;
    private String A309DvoDesMoti ;
    private Date A236DocDatInse ;
    private Date Gx_date ;
    private Date A275DoeDatVali ;
    private Date A271DoeDatAqui ;
    private Date A272DoeDatBaix ;
    private Date A273DoeDatLimi ;
    private Date A306DvoDatbaix ;
    private String AV38ScdValConteudo ;
    private String A310DvoDesVolu ;
    private IDataStoreProvider pr_default ;
    /**
     * One-element buffers that the data store fills with the columns of the current row. They are
     * registered by position in initialize.
     */
    private String[] P00FS2_AV8CodCampo ;
    private String[] P00FS2_AV9ValCampo1 ;
    private String[] P00FS2_AV69ValCampo2 ;
    private String[] P00FS2_AV70ValCampo3 ;
    private short[] P00FS3_A922UndCod ;
    private int[] P00FS3_A258DocNro ;
    private short[] P00FS3_A281DoeNroSequ ;
    private int[] P00FS5_A258DocNro ;
    private String[] P00FS5_A242DocDesL1Ti ;
    private String[] P00FS5_A234DocCodAssu ;
    private int[] P00FS10_A258DocNro ;
    private String[] P00FS10_A242DocDesL1Ti ;
    private String[] P00FS10_A249DocDesTitu ;
    private int[] P00FS12_A258DocNro ;
    private String[] P00FS12_A242DocDesL1Ti ;
    private String[] P00FS12_A249DocDesTitu ;
    private String[] P00FS14_A519LpuNomSemA ;
    private String[] P00FS14_A518LpuNom ;
    private int[] P00FS14_A516LpuCod ;
    private String[] P00FS15_A519LpuNomSemA ;
    private String[] P00FS15_A518LpuNom ;
    private int[] P00FS15_A516LpuCod ;
    private String[] P00FS17_A333EdiNomSemA ;

  /* Inserts the first volume record of the current document copy */
  public void S211( )
  {
    A258DocNro = AV23DocNro ;
    // The unit code is fixed at 1 for every volume this routine creates.
    A922UndCod = (short)(1) ;
    A281DoeNroSequ = AV68DoeNroSequencia ;
    // Volume number starts at 1, while tomo, tombo, renewal count and the CaeCod code start at
    // zero.
    A317DvoNroVolu = 1 ;
    A316DvoNroTomo = (byte)(0) ;
    A315DvoNroTomb = 0 ;
    A310DvoDesVolu = "" ;
    // The write-off date gets the framework's null date rather than a Java null, so the parameter
    // array never holds null.
    A306DvoDatbaix = GXutil.nullDate() ;
    A309DvoDesMoti = "" ;
    A318DvoQtdReno = (byte)(0) ;
    A79CaeCod = (short)(0) ;
    // Parameters are positional, so this order must match the column order that statement 28
    // expects. Moving an argument would write a value into the wrong column without any error
    // being raised.
    pr_default.execute(28, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), new Short(A79CaeCod)});
    // Status 1 from the data store means the insert did not happen. Callers must read Gx_err and
    // Gx_emsg after this method, because no exception is thrown.
    if ( (pr_default.getStatus(28) == 1) )
    {
       Gx_err = (short)(1) ;
       Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
    }
    else
    {
       Gx_err = (short)(0) ;
       Gx_emsg = "" ;
    }
  }

  protected void cleanup( )
  {
    // The commit runs before the cursors close and the application exits, so this procedure's
    // inserts and updates are kept. It targets the "DEFAULT" data store.
    Application.commit(context, remoteHandle, "DEFAULT", "pallegro");
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // Each vector holds 500 entries.
    AV10VetCodCampo = new String[500] ;
    // GX_I counts from 1, so the writes go to indices 0 to 499. Every slot ends up as "" instead
    // of null.
    GX_I = 1 ;
    while ( GX_I <= 500 )
    {
      AV10VetCodCampo[GX_I-1] = "" ;
      GX_I = (int)(GX_I+1)  ;
    }
    AV11VetValCampo = new String[500] ;
    GX_I = 1 ;
    while ( GX_I <= 500 )
    {
      AV11VetValCampo[GX_I-1] = "" ;
      GX_I = (int)(GX_I+1)  ;
    }
    AV13PrimVez = "" ;
    scmdbuf = "" ;
    P00FS2_AV8CodCampo = new String[] {""} ;
    P00FS2_AV9ValCampo1 = new String[] {""} ;
    P00FS2_AV69ValCampo2 = new String[] {""} ;
    P00FS2_AV70ValCampo3 = new String[] {""} ;
    AV8CodCampo = "" ;
    AV9ValCampo1 = "" ;
    AV69ValCampo2 = "" ;
    AV70ValCampo3 = "" ;
    AV15DocDesTitulo = "" ;
    AV16DocNomAutor = "" ;
    AV17DocDesSubTitulo = "" ;
    AV18DocDatPublicacao = "" ;
    AV19DocNroPaginas = "" ;
    AV31AutNom = "" ;
    AV65TxtAux48 = "" ;
    AV20TxtAux58 = "" ;
    AV21IndNovoDocto = "" ;
    GXv_char2 = new String[1] ;
    GXv_char1 = new String[1] ;
    AV28Existe = "" ;
    P00FS3_A922UndCod = new short[1] ;
    P00FS3_A258DocNro = new int[1] ;
    P00FS3_A281DoeNroSequ = new short[1] ;
    A236DocDatInse = GXutil.nullDate() ;
    Gx_date = GXutil.nullDate() ;
    Gx_emsg = "" ;
    P00FS5_A258DocNro = new int[1] ;
    P00FS5_A242DocDesL1Ti = new String[] {""} ;
    P00FS5_A234DocCodAssu = new String[] {""} ;
    A242DocDesL1Ti = "" ;
    A234DocCodAssu = "" ;
    AV34CedValIndicadores = "" ;
    AV38ScdValConteudo = "" ;
    AV39ScdCodEntidade = "" ;
    AV40ScdTipEntidade = "" ;
    AV62ForNomCompleto = "" ;
    A444ForNomComp = "" ;
    A442ForNomAbre = "" ;
    AV29TxtAux40 = "" ;
    AV30AutNomSemAcento = "" ;
    A71AutNom = "" ;
    A75AutTipAuto = "" ;
    A69AutDesData = "" ;
    A70AutDesTitu = "" ;
    A72AutNomLoca = "" ;
    A73AutNomSemA = "" ;
    A253DocNomAuto = "" ;
    AV67RelTipDescricao = "" ;
    P00FS10_A258DocNro = new int[1] ;
    P00FS10_A242DocDesL1Ti = new String[] {""} ;
    P00FS10_A249DocDesTitu = new String[] {""} ;
    A249DocDesTitu = "" ;
    P00FS12_A258DocNro = new int[1] ;
    P00FS12_A242DocDesL1Ti = new String[] {""} ;
    P00FS12_A249DocDesTitu = new String[] {""} ;
    AV45TxtAux30 = "" ;
    P00FS14_A519LpuNomSemA = new String[] {""} ;
    P00FS14_A518LpuNom = new String[] {""} ;
    P00FS14_A516LpuCod = new int[1] ;
    A519LpuNomSemA = "" ;
    A518LpuNom = "" ;
    P00FS15_A519LpuNomSemA = new String[] {""} ;
    P00FS15_A518LpuNom = new String[] {""} ;
    P00FS15_A516LpuCod = new int[1] ;
    AV48TxtAux55 = "" ;
    AV75MsgEditora = "" ;
    A333EdiNomSemA = "" ;
    A332EdiNomComp = "" ;
    A329EdiNomAbre = "" ;
    P00FS17_A333EdiNomSemA = new String[] {""} ;
    P00FS17_A334EdiNro = new int[1] ;
    P00FS19_A258DocNro = new int[1] ;
    P00FS19_A242DocDesL1Ti = new String[] {""} ;
    P00FS19_A245DocDesPagi = new String[] {""} ;
    A245DocDesPagi = "" ;
    AV26IdiCod = "" ;
    P00FS21_A480IdiCod = new String[] {""} ;
    P00FS21_n480IdiCod = new boolean[] {false} ;
    P00FS21_A482IdiDes = new String[] {""} ;
    A480IdiCod = "" ;
    A482IdiDes = "" ;
    A481IdiCodMarc = "" ;
    A479IdiCampo1L = "" ;
    AV52TidCod = "" ;
    P00FS24_A863TidCod = new String[] {""} ;
    P00FS24_A868TidDes = new String[] {""} ;
    A863TidCod = "" ;
    A868TidDes = "" ;
    A865TidCodDici = "" ;
    AV56SubPalavra = "" ;
    AV57Caracter = "" ;
    AV58TxtAux60 = "" ;
    A192PchDes = "" ;
    A617PchDesSemA = "" ;
    GXv_char6 = new String[1] ;
    GXv_int8 = new int[1] ;
    GXv_int7 = new int[1] ;
    GXv_int14 = new short[1] ;
    GXv_int13 = new short[1] ;
    GXv_int11 = new short[1] ;
    GXv_int12 = new byte[1] ;
    GXv_int10 = new short[1] ;
    GXv_int9 = new short[1] ;
    GXv_char5 = new String[1] ;
    GXv_char4 = new String[1] ;
    GXv_char3 = new String[1] ;
    A275DoeDatVali = GXutil.nullDate() ;
    A270DoeCodProp = "" ;
    A269DoeCodCent = "" ;
    A279DoeIndNovo = "" ;
    A267DoeCampo1L = "" ;
    A271DoeDatAqui = GXutil.nullDate() ;
    A899TpaCod = "" ;
    A272DoeDatBaix = GXutil.nullDate() ;
    A277DoeDesMoti = "" ;
    // The value starts at zero rather than null, so BigDecimal arithmetic on it cannot fail before
    // a row is read.
    A96DoeValor = DecimalUtil.ZERO ;
    A276DoeDesMoed = "" ;
    A278DoeDesObse = "" ;
    A273DoeDatLimi = GXutil.nullDate() ;
    A310DvoDesVolu = "" ;
    A306DvoDatbaix = GXutil.nullDate() ;
    A309DvoDesMoti = "" ;
    // The position of each inner array in this list is the statement number passed to execute and
    // getStatus. The list must not be reordered. Empty arrays belong to statements that return no
    // rows. The last entry, at position 28, is the insert used by S211.
    pr_default = new DataStoreProvider(context, remoteHandle, new pallegro__default(),
       new Object[] {
           new Object[] {
          P00FS2_AV8CodCampo, P00FS2_nV8CodCampo, P00FS2_AV9ValCampo1, P00FS2_nV9ValCampo1, P00FS2_AV69ValCampo2, P00FS2_nV69ValCampo2, P00FS2_AV70ValCampo3, P00FS2_nV70ValCampo3
          }
          , new Object[] {
          P00FS3_A922UndCod, P00FS3_A258DocNro, P00FS3_A281DoeNroSequ
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS5_A258DocNro, P00FS5_A242DocDesL1Ti, P00FS5_A234DocCodAssu
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS10_A258DocNro, P00FS10_A242DocDesL1Ti, P00FS10_A249DocDesTitu
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS12_A258DocNro, P00FS12_A242DocDesL1Ti, P00FS12_A249DocDesTitu
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS14_A519LpuNomSemA, P00FS14_A518LpuNom, P00FS14_A516LpuCod
          }
          , new Object[] {
          P00FS15_A519LpuNomSemA, P00FS15_A518LpuNom, P00FS15_A516LpuCod
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS17_A333EdiNomSemA, P00FS17_A334EdiNro
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS19_A258DocNro, P00FS19_A242DocDesL1Ti, P00FS19_A245DocDesPagi
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS21_A480IdiCod, P00FS21_A482IdiDes
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS24_A863TidCod, P00FS24_A868TidDes
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
       }
    );
    // Gx_date holds the date on which initialize ran, not the current date at each later use.
    Gx_date = GXutil.today( ) ;
    Gx_date = GXutil.today( ) ;
    // Errors start cleared. Only S211 sets them again, after its insert.
    Gx_err = (short)(0) ;
  }
}
