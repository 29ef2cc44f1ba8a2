/*
 * Provides command-line and programmatic entry points for a procedure that takes thirty-one
 * parameters, each wrapped in a one-element array so the callee can write a value back to the
 * caller. main builds an instance and passes the raw strings to executeCmdLine, which parses them
 * into holders and calls execute. execute and executeUdp both delegate to execute_int. execute_int
 * copies each holder's value into a private field and keeps the holder reference; initialize then
 * resets the error code, and cleanup copies every field back into its holder before calling
 * Application.cleanup. No field changes between the load and the write-back, so each holder ends
 * with the value it had on entry.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Every call stores its parameters and holders in instance fields, so calls on one instance must
 * not overlap; a second call would replace the holders the first one writes back into.
 */
public final class rabr145bkp extends GXProcedure {
  public static void main( String[] args )
  {
    // Application.init must run before the instance is built, because the constructor below
    // creates a ModelContext and the base class depends on the configured application.
    Application.init(GXcfg.class);
    // The -1 goes to the base class as the remote handle. cleanup later passes that same handle to
    // Application.cleanup.
    rabr145bkp worker = new rabr145bkp(-1);
    // Registering the worker as the real main program happens before any parsing or execution
    // starts.
    Application.realMainProgram = worker;
    worker.executeCmdLine(args);
  }

  /**
   * Maps positional arguments to parameters by fixed index: 0 to 3 are dates, then numbers and
   * strings in declaration order, up to index 30. Extra arguments beyond index 30 are ignored.
   */
  public void executeCmdLine( String[] args )
  {
    // Each holder starts with a default (null date, 0 or empty string). This way every parameter
    // has a defined value even when the argument list stops early.
    Date[] datCadastramentoInicialOut = { GXutil.nullDate() };
    Date[] datCadastramentoFinalOut = { GXutil.nullDate() };
    Date[] datAquisIniOut = { GXutil.nullDate() };
    Date[] datAquisFimOut = { GXutil.nullDate() };
    int[] docNroIniOut = { 0 };
    int[] docNroFimOut = { 0 };
    int[] nroTomIniOut = { 0 };
    int[] nroTomFimOut = { 0 };
    String[] codAssuIniOut = { "" };
    String[] codAssuFimOut = { "" };
    String[] codAutoIniOut = { "" };
    String[] codAutoFimOut = { "" };
    String[] tidCodFiltroOut = { "" };
    String[] rolTombosOut = { "" };
    short[] undCodOut = { 0 };
    byte[] qtdEtqSaltOut = { 0 };
    byte[] nroColIniOut = { 0 };
    String[] indNovoRegOut = { "" };
    String[] baixadosOut = { "" };
    int[] qtdEtqImprOut = { 0 };
    String[] tipOrdemOut = { "" };
    String[] indOrdemSaidaOut = { "" };
    String[] indTamEtiquetaOut = { "" };
    String[] indSelLombadaIndivOut = { "" };
    String[] indSelIdentIndivOut = { "" };
    String[] indSelBolsoIndivOut = { "" };
    String[] indSelAquisicaoIndividualOut = { "" };
    String[] tipLayoutAgrupadaOut = { "" };
    byte[] qtdCopiasIdentOut = { 0 };
    byte[] qtdCopiasBolsoOut = { 0 };
    byte[] parQtdLinAjusteEtiquetaOut = { 0 };
    // The assignments run in index order, so a shortfall cuts them off at the first missing index.
    // For example, with five arguments, indices 0 to 4 are parsed, reading args[5] throws, and the
    // remaining twenty-six holders keep their defaults.
    try
    {
      // Dates are parsed through the inherited localUtil with format mode 3. All four date
      // arguments use the same mode, so they must share one textual layout.
      datCadastramentoInicialOut[0] = localUtil.ctod( args[0], 3);
      datCadastramentoFinalOut[0] = localUtil.ctod( args[1], 3);
      datAquisIniOut[0] = localUtil.ctod( args[2], 3);
      datAquisFimOut[0] = localUtil.ctod( args[3], 3);
      // GXutil.val turns the text into a number and the cast narrows it to int. Any fractional
      // part is dropped toward zero, so "12.9" becomes 12.
      docNroIniOut[0] = (int)(GXutil.val( args[4], "."));
      docNroFimOut[0] = (int)(GXutil.val( args[5], "."));
      nroTomIniOut[0] = (int)(GXutil.val( args[6], "."));
      nroTomFimOut[0] = (int)(GXutil.val( args[7], "."));
      // String arguments are stored exactly as given, with no trimming, length check or
      // validation.
      codAssuIniOut[0] = args[8];
      codAssuFimOut[0] = args[9];
      codAutoIniOut[0] = args[10];
      codAutoFimOut[0] = args[11];
      tidCodFiltroOut[0] = args[12];
      rolTombosOut[0] = args[13];
      // The double cast narrows silently, so out-of-range input wraps instead of failing. For
      // example, "70000" becomes 70000 − 65536 = 4464 as a short.
      undCodOut[0] = (short)((int)(GXutil.val( args[14], ".")));
      // A byte holds −128 to 127, so larger values wrap. For example, "200" becomes −56 and "300"
      // becomes 44. The same applies to indices 16, 28, 29 and 30.
      qtdEtqSaltOut[0] = (byte)((int)(GXutil.val( args[15], ".")));
      nroColIniOut[0] = (byte)((int)(GXutil.val( args[16], ".")));
      indNovoRegOut[0] = args[17];
      baixadosOut[0] = args[18];
      qtdEtqImprOut[0] = (int)(GXutil.val( args[19], "."));
      tipOrdemOut[0] = args[20];
      indOrdemSaidaOut[0] = args[21];
      indTamEtiquetaOut[0] = args[22];
      indSelLombadaIndivOut[0] = args[23];
      indSelIdentIndivOut[0] = args[24];
      indSelBolsoIndivOut[0] = args[25];
      indSelAquisicaoIndividualOut[0] = args[26];
      tipLayoutAgrupadaOut[0] = args[27];
      qtdCopiasIdentOut[0] = (byte)((int)(GXutil.val( args[28], ".")));
      qtdCopiasBolsoOut[0] = (byte)((int)(GXutil.val( args[29], ".")));
      parQtdLinAjusteEtiquetaOut[0] = (byte)((int)(GXutil.val( args[30], ".")));
    }
    catch ( ArrayIndexOutOfBoundsException e )
    {
      // Missing trailing arguments keep their default values
    }
    // The holders are passed by reference, so execute could write results into them. However,
    // executeCmdLine does not read them afterwards, and the command-line run produces no output
    // from them.
    execute(datCadastramentoInicialOut, datCadastramentoFinalOut, datAquisIniOut, datAquisFimOut, docNroIniOut, docNroFimOut, nroTomIniOut, nroTomFimOut, codAssuIniOut, codAssuFimOut, codAutoIniOut, codAutoFimOut, tidCodFiltroOut, rolTombosOut, undCodOut, qtdEtqSaltOut, nroColIniOut, indNovoRegOut, baixadosOut,
            qtdEtqImprOut, tipOrdemOut, indOrdemSaidaOut, indTamEtiquetaOut, indSelLombadaIndivOut, indSelIdentIndivOut, indSelBolsoIndivOut, indSelAquisicaoIndividualOut, tipLayoutAgrupadaOut, qtdCopiasIdentOut, qtdCopiasBolsoOut, parQtdLinAjusteEtiquetaOut);
  }

  /**
   * Creates a fresh ModelContext bound to this class, for callers that have no context of their
   * own.
   */
  public rabr145bkp( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( rabr145bkp.class ), "" );
  }

  /**
   * Uses the caller's context, so the procedure runs inside that caller's model context rather
   * than a new one.
   */
  public rabr145bkp( int remoteHandle ,
                     ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Takes the first thirty parameters as holders and returns the thirty-first as the method result
   * instead of through an array. The results for the other thirty still arrive through their
   * holders.
   */
  public byte executeUdp( Date[] datCadastramentoInicialOut ,
                          Date[] datCadastramentoFinalOut ,
                          Date[] datAquisIniOut ,
                          Date[] datAquisFimOut ,
                          int[] docNroIniOut ,
                          int[] docNroFimOut ,
                          int[] nroTomIniOut ,
                          int[] nroTomFimOut ,
                          String[] codAssuIniOut ,
                          String[] codAssuFimOut ,
                          String[] codAutoIniOut ,
                          String[] codAutoFimOut ,
                          String[] tidCodFiltroOut ,
                          String[] rolTombosOut ,
                          short[] undCodOut ,
                          byte[] qtdEtqSaltOut ,
                          byte[] nroColIniOut ,
                          String[] indNovoRegOut ,
                          String[] baixadosOut ,
                          int[] qtdEtqImprOut ,
                          String[] tipOrdemOut ,
                          String[] indOrdemSaidaOut ,
                          String[] indTamEtiquetaOut ,
                          String[] indSelLombadaIndivOut ,
                          String[] indSelIdentIndivOut ,
                          String[] indSelBolsoIndivOut ,
                          String[] indSelAquisicaoIndividualOut ,
                          String[] tipLayoutAgrupadaOut ,
                          byte[] qtdCopiasIdentOut ,
                          byte[] qtdCopiasBolsoOut )
  {
    // This local holder stands in for the omitted last parameter. It starts at 0, and with the
    // shown body that is also the value returned.
    byte[] parQtdLinAjusteEtiquetaOut = { 0 };
    execute_int(datCadastramentoInicialOut, datCadastramentoFinalOut, datAquisIniOut, datAquisFimOut, docNroIniOut, docNroFimOut, nroTomIniOut, nroTomFimOut, codAssuIniOut, codAssuFimOut, codAutoIniOut, codAutoFimOut, tidCodFiltroOut, rolTombosOut, undCodOut, qtdEtqSaltOut, nroColIniOut, indNovoRegOut,
                baixadosOut, qtdEtqImprOut, tipOrdemOut, indOrdemSaidaOut, indTamEtiquetaOut, indSelLombadaIndivOut, indSelIdentIndivOut, indSelBolsoIndivOut, indSelAquisicaoIndividualOut, tipLayoutAgrupadaOut, qtdCopiasIdentOut, qtdCopiasBolsoOut, parQtdLinAjusteEtiquetaOut);
    // The value is read after execute_int returns, which is after cleanup has written the field
    // back into this holder.
    return parQtdLinAjusteEtiquetaOut[0];
  }

  /**
   * The full-signature entry point, used by executeCmdLine. Every holder must be non-null with at
   * least one element. A null holder throws NullPointerException, and an empty one throws
   * ArrayIndexOutOfBoundsException when its first element is read.
   */
  public void execute( Date[] datCadastramentoInicialOut ,
                       Date[] datCadastramentoFinalOut ,
                       Date[] datAquisIniOut ,
                       Date[] datAquisFimOut ,
                       int[] docNroIniOut ,
                       int[] docNroFimOut ,
                       int[] nroTomIniOut ,
                       int[] nroTomFimOut ,
                       String[] codAssuIniOut ,
                       String[] codAssuFimOut ,
                       String[] codAutoIniOut ,
                       String[] codAutoFimOut ,
                       String[] tidCodFiltroOut ,
                       String[] rolTombosOut ,
                       short[] undCodOut ,
                       byte[] qtdEtqSaltOut ,
                       byte[] nroColIniOut ,
                       String[] indNovoRegOut ,
                       String[] baixadosOut ,
                       int[] qtdEtqImprOut ,
                       String[] tipOrdemOut ,
                       String[] indOrdemSaidaOut ,
                       String[] indTamEtiquetaOut ,
                       String[] indSelLombadaIndivOut ,
                       String[] indSelIdentIndivOut ,
                       String[] indSelBolsoIndivOut ,
                       String[] indSelAquisicaoIndividualOut ,
                       String[] tipLayoutAgrupadaOut ,
                       byte[] qtdCopiasIdentOut ,
                       byte[] qtdCopiasBolsoOut ,
                       byte[] parQtdLinAjusteEtiquetaOut )
  {
    execute_int(datCadastramentoInicialOut, datCadastramentoFinalOut, datAquisIniOut, datAquisFimOut, docNroIniOut, docNroFimOut, nroTomIniOut, nroTomFimOut, codAssuIniOut, codAssuFimOut, codAutoIniOut, codAutoFimOut, tidCodFiltroOut, rolTombosOut, undCodOut, qtdEtqSaltOut, nroColIniOut, indNovoRegOut,
                baixadosOut, qtdEtqImprOut, tipOrdemOut, indOrdemSaidaOut, indTamEtiquetaOut, indSelLombadaIndivOut, indSelIdentIndivOut, indSelBolsoIndivOut, indSelAquisicaoIndividualOut, tipLayoutAgrupadaOut, qtdCopiasIdentOut, qtdCopiasBolsoOut, parQtdLinAjusteEtiquetaOut);
  }

  /**
   * Both public entry points funnel into this method. It must set every field before cleanup runs,
   * because cleanup dereferences each stored holder.
   */
  private void execute_int(Date[] datCadastramentoInicialOut,
                           Date[] datCadastramentoFinalOut,
                           Date[] datAquisIniOut,
                           Date[] datAquisFimOut,
                           int[] docNroIniOut,
                           int[] docNroFimOut,
                           int[] nroTomIniOut,
                           int[] nroTomFimOut,
                           String[] codAssuIniOut,
                           String[] codAssuFimOut,
                           String[] codAutoIniOut,
                           String[] codAutoFimOut,
                           String[] tidCodFiltroOut,
                           String[] rolTombosOut,
                           short[] undCodOut,
                           byte[] qtdEtqSaltOut,
                           byte[] nroColIniOut,
                           String[] indNovoRegOut,
                           String[] baixadosOut,
                           int[] qtdEtqImprOut,
                           String[] tipOrdemOut,
                           String[] indOrdemSaidaOut,
                           String[] indTamEtiquetaOut,
                           String[] indSelLombadaIndivOut,
                           String[] indSelIdentIndivOut,
                           String[] indSelBolsoIndivOut,
                           String[] indSelAquisicaoIndividualOut,
                           String[] tipLayoutAgrupadaOut,
                           byte[] qtdCopiasIdentOut,
                           byte[] qtdCopiasBolsoOut,
                           byte[] parQtdLinAjusteEtiquetaOut)
  {
    // Each pair reads the caller's current value and then keeps the array itself. The kept array
    // is what lets cleanup later write into the same element the caller sees.
    this.AV2DatCadastramentoInicial = datCadastramentoInicialOut[0];
    this.datCadastramentoInicialOut = datCadastramentoInicialOut;
    this.AV3DatCadastramentoFinal = datCadastramentoFinalOut[0];
    this.datCadastramentoFinalOut = datCadastramentoFinalOut;
    this.AV4DatAquisIni = datAquisIniOut[0];
    this.datAquisIniOut = datAquisIniOut;
    this.AV5DatAquisFim = datAquisFimOut[0];
    this.datAquisFimOut = datAquisFimOut;
    this.AV6DocNroIni = docNroIniOut[0];
    this.docNroIniOut = docNroIniOut;
    this.AV7DocNroFim = docNroFimOut[0];
    this.docNroFimOut = docNroFimOut;
    this.AV8NroTomIni = nroTomIniOut[0];
    this.nroTomIniOut = nroTomIniOut;
    this.AV9NroTomFim = nroTomFimOut[0];
    this.nroTomFimOut = nroTomFimOut;
    this.AV10CodAssuIni = codAssuIniOut[0];
    this.codAssuIniOut = codAssuIniOut;
    this.AV11CodAssuFim = codAssuFimOut[0];
    this.codAssuFimOut = codAssuFimOut;
    this.AV12CodAutoIni = codAutoIniOut[0];
    this.codAutoIniOut = codAutoIniOut;
    this.AV13CodAutoFim = codAutoFimOut[0];
    this.codAutoFimOut = codAutoFimOut;
    this.AV14TidCodFiltro = tidCodFiltroOut[0];
    this.tidCodFiltroOut = tidCodFiltroOut;
    this.AV15RolTombos = rolTombosOut[0];
    this.rolTombosOut = rolTombosOut;
    this.AV16UndCod = undCodOut[0];
    this.undCodOut = undCodOut;
    this.AV17QtdEtqSalt = qtdEtqSaltOut[0];
    this.qtdEtqSaltOut = qtdEtqSaltOut;
    this.AV18NroColIni = nroColIniOut[0];
    this.nroColIniOut = nroColIniOut;
    this.AV19IndNovoReg = indNovoRegOut[0];
    this.indNovoRegOut = indNovoRegOut;
    this.AV20Baixados = baixadosOut[0];
    this.baixadosOut = baixadosOut;
    this.AV21QtdEtqImpr = qtdEtqImprOut[0];
    this.qtdEtqImprOut = qtdEtqImprOut;
    this.AV22TipOrdem = tipOrdemOut[0];
    this.tipOrdemOut = tipOrdemOut;
    this.AV23IndOrdemSaida = indOrdemSaidaOut[0];
    this.indOrdemSaidaOut = indOrdemSaidaOut;
    this.AV24IndTamEtiqueta = indTamEtiquetaOut[0];
    this.indTamEtiquetaOut = indTamEtiquetaOut;
    this.AV25IndSelLombadaIndiv = indSelLombadaIndivOut[0];
    this.indSelLombadaIndivOut = indSelLombadaIndivOut;
    this.AV26IndSelIdentIndiv = indSelIdentIndivOut[0];
    this.indSelIdentIndivOut = indSelIdentIndivOut;
    this.AV27IndSelBolsoIndiv = indSelBolsoIndivOut[0];
    this.indSelBolsoIndivOut = indSelBolsoIndivOut;
    this.AV28IndSelAquisicaoIndividual = indSelAquisicaoIndividualOut[0];
    this.indSelAquisicaoIndividualOut = indSelAquisicaoIndividualOut;
    this.AV29TipLayoutAgrupada = tipLayoutAgrupadaOut[0];
    this.tipLayoutAgrupadaOut = tipLayoutAgrupadaOut;
    this.AV30QtdCopiasIdent = qtdCopiasIdentOut[0];
    this.qtdCopiasIdentOut = qtdCopiasIdentOut;
    this.AV31QtdCopiasBolso = qtdCopiasBolsoOut[0];
    this.qtdCopiasBolsoOut = qtdCopiasBolsoOut;
    this.AV32ParQtdLinAjusteEtiqueta = parQtdLinAjusteEtiquetaOut[0];
    this.parQtdLinAjusteEtiquetaOut = parQtdLinAjusteEtiquetaOut;
    // The order matters: fields are loaded first, then initialize resets Gx_err, and cleanup runs
    // last. Calling cleanup before this method has stored the holders would fail on a null array.
    initialize();
    cleanup();
  }

  /**
   * Runs at the end of every execute_int call. The write-back covers all thirty-one holders, one
   * assignment each.
   */
  protected void cleanup( )
  {
    // Write the current values back into the caller's holders
    datCadastramentoInicialOut[0] = this.AV2DatCadastramentoInicial;
    datCadastramentoFinalOut[0] = this.AV3DatCadastramentoFinal;
    datAquisIniOut[0] = this.AV4DatAquisIni;
    datAquisFimOut[0] = this.AV5DatAquisFim;
    docNroIniOut[0] = this.AV6DocNroIni;
    docNroFimOut[0] = this.AV7DocNroFim;
    nroTomIniOut[0] = this.AV8NroTomIni;
    nroTomFimOut[0] = this.AV9NroTomFim;
    codAssuIniOut[0] = this.AV10CodAssuIni;
    codAssuFimOut[0] = this.AV11CodAssuFim;
    codAutoIniOut[0] = this.AV12CodAutoIni;
    codAutoFimOut[0] = this.AV13CodAutoFim;
    tidCodFiltroOut[0] = this.AV14TidCodFiltro;
    rolTombosOut[0] = this.AV15RolTombos;
    undCodOut[0] = this.AV16UndCod;
    qtdEtqSaltOut[0] = this.AV17QtdEtqSalt;
    nroColIniOut[0] = this.AV18NroColIni;
    indNovoRegOut[0] = this.AV19IndNovoReg;
    baixadosOut[0] = this.AV20Baixados;
    qtdEtqImprOut[0] = this.AV21QtdEtqImpr;
    tipOrdemOut[0] = this.AV22TipOrdem;
    indOrdemSaidaOut[0] = this.AV23IndOrdemSaida;
    indTamEtiquetaOut[0] = this.AV24IndTamEtiqueta;
    indSelLombadaIndivOut[0] = this.AV25IndSelLombadaIndiv;
    indSelIdentIndivOut[0] = this.AV26IndSelIdentIndiv;
    indSelBolsoIndivOut[0] = this.AV27IndSelBolsoIndiv;
    indSelAquisicaoIndividualOut[0] = this.AV28IndSelAquisicaoIndividual;
    tipLayoutAgrupadaOut[0] = this.AV29TipLayoutAgrupada;
    qtdCopiasIdentOut[0] = this.AV30QtdCopiasIdent;
    qtdCopiasBolsoOut[0] = this.AV31QtdCopiasBolso;
    parQtdLinAjusteEtiquetaOut[0] = this.AV32ParQtdLinAjusteEtiqueta;
    // Cursors are closed before Application.cleanup releases the context, using the context and
    // remoteHandle inherited from GXProcedure.
    CloseOpenCursors();
    Application.cleanup(context, this, remoteHandle);
  }

  /**
   * Called only from cleanup. Its body is empty, so nothing is closed here.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Public, and also called by execute_int between loading the fields and writing them back.
   */
  public void initialize( )
  {
    // Resets the error code to 0 on each run, so no status carries over from a previous call on
    // the same instance.
    Gx_err = (short)(0);
  }

  /**
   * Working copies of the parameters: execute_int loads them from the holders and cleanup writes
   * them back. The byte-typed ones are limited to −128 to 127.
   */
  private byte AV17QtdEtqSalt ;
  private byte AV18NroColIni ;
  private byte AV30QtdCopiasIdent ;
  private byte AV31QtdCopiasBolso ;
  private byte AV32ParQtdLinAjusteEtiqueta ;
  private short AV16UndCod ;
  /**
   * Error code, set to 0 by initialize at the start of each run.
   */
  private short Gx_err ;
  private int AV6DocNroIni ;
  private int AV7DocNroFim ;
  private int AV8NroTomIni ;
  private int AV9NroTomFim ;
  private int AV21QtdEtqImpr ;
  private String AV10CodAssuIni ;
  private String AV11CodAssuFim ;
  private String AV12CodAutoIni ;
  private String AV13CodAutoFim ;
  private String AV14TidCodFiltro ;
  private String AV15RolTombos ;
  private String AV19IndNovoReg ;
  private String AV20Baixados ;
  private String AV22TipOrdem ;
  private String AV23IndOrdemSaida ;
  private String AV24IndTamEtiqueta ;
  private String AV25IndSelLombadaIndiv ;
  private String AV26IndSelIdentIndiv ;
  private String AV27IndSelBolsoIndiv ;
  private String AV28IndSelAquisicaoIndividual ;
  private String AV29TipLayoutAgrupada ;
  private Date AV2DatCadastramentoInicial ;
  private Date AV3DatCadastramentoFinal ;
  private Date AV4DatAquisIni ;
  private Date AV5DatAquisFim ;
  /**
   * References to the caller's holder arrays. They are null until execute_int stores them, and
   * cleanup writes through them, so they must be set before it runs.
   */
  private Date[] datCadastramentoInicialOut ;
  private Date[] datCadastramentoFinalOut ;
  private Date[] datAquisIniOut ;
  private Date[] datAquisFimOut ;
  private int[] docNroIniOut ;
  private int[] docNroFimOut ;
  private int[] nroTomIniOut ;
  private int[] nroTomFimOut ;
  private String[] codAssuIniOut ;
  private String[] codAssuFimOut ;
  private String[] codAutoIniOut ;
  private String[] codAutoFimOut ;
  private String[] tidCodFiltroOut ;
  private String[] rolTombosOut ;
  private short[] undCodOut ;
  private byte[] qtdEtqSaltOut ;
  private byte[] nroColIniOut ;
  private String[] indNovoRegOut ;
  private String[] baixadosOut ;
  private int[] qtdEtqImprOut ;
  private String[] tipOrdemOut ;
  private String[] indOrdemSaidaOut ;
  private String[] indTamEtiquetaOut ;
  private String[] indSelLombadaIndivOut ;
  private String[] indSelIdentIndivOut ;
  private String[] indSelBolsoIndivOut ;
  private String[] indSelAquisicaoIndividualOut ;
  private String[] tipLayoutAgrupadaOut ;
  private byte[] qtdCopiasIdentOut ;
  private byte[] qtdCopiasBolsoOut ;
  private byte[] parQtdLinAjusteEtiquetaOut ;
}
