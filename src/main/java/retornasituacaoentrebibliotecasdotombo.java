/*
 * Reports the DvoTipSitu of the T0050 row for a given tombo number and unit, or "G" when no such
 * row exists. The query returns at most one row. privateExecute sets the default, replaces it on a
 * hit, and cleanup writes the outcome into slot 0 of the caller's array. initialize must come
 * first because it resets the result and builds the buffers and provider the cursor fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornasituacaoentrebibliotecasdotombo extends GXProcedure {
	public retornasituacaoentrebibliotecasdotombo(int remoteHandle) {
		super(remoteHandle, new ModelContext(
				retornasituacaoentrebibliotecasdotombo.class), "");
	}

	public retornasituacaoentrebibliotecasdotombo(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the status letter directly. For example, a tombo with no T0050 row for that unit
	 * yields "G".
	 */
	public String executeUdp(int nroTombo, short codUnidade) {
		situacaoOut = new String[] { "" };
		execute_int(nroTombo, codUnidade, situacaoOut);
		return situacaoOut[0];
	}

	public void execute(int nroTombo, short codUnidade, String[] situacaoOut) {
		execute_int(nroTombo, codUnidade, situacaoOut);
	}

	/**
	 * The inputs are stored in fields because privateExecute reads only fields. The order is
	 * fixed: initialize clears the result to "", and privateExecute then sets the default.
	 */
	private void execute_int(int nroTombo, short codUnidade, String[] situacaoOut) {
		retornasituacaoentrebibliotecasdotombo.this.parmNroTombo = nroTombo;
		retornasituacaoentrebibliotecasdotombo.this.parmCodUnidade = codUnidade;
		retornasituacaoentrebibliotecasdotombo.this.situacaoOut = situacaoOut;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The default stands when the lookup finds nothing.
		dvoTipSituacaoEntreBibliotecas = "G";
		/* Using cursor P01D62 */
		pr_default.execute(0, new Object[] { new Integer(parmNroTombo),
				new Short(parmCodUnidade) });
		// Status 101 means no row. Otherwise the single row's columns are copied from the buffers.
		if (pr_default.getStatus(0) != 101) {
			dvoCodUnid = resultDvoCodUnid[0];
			dvoCodUnidNull = resultDvoCodUnidNull[0];
			dvoNroTomb = resultDvoNroTomb[0];
			dvoTipSitu = resultDvoTipSitu[0];
			dvoTipSituNull = resultDvoTipSituNull[0];
			undCod = resultUndCod[0];
			docNro = resultDocNro[0];
			doeNroSequ = resultDoeNroSequ[0];
			dvoNroVolu = resultDvoNroVolu[0];
			dvoNroTomo = resultDvoNroTomo[0];

			// Of all the copied columns, only DvoTipSitu decides the output.
			dvoTipSituacaoEntreBibliotecas = dvoTipSitu;
		}
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup() {
		// The chosen letter reaches the caller only here.
		this.situacaoOut[0] = retornasituacaoentrebibliotecasdotombo.this.dvoTipSituacaoEntreBibliotecas;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		dvoTipSituacaoEntreBibliotecas = "";
		cmdBuffer = "";
		resultDvoCodUnid = new short[1];
		resultDvoCodUnidNull = new boolean[] { false };
		resultDvoNroTomb = new int[1];
		resultDvoTipSitu = new String[] { "" };
		resultDvoTipSituNull = new boolean[] { false };
		resultUndCod = new short[1];
		resultDocNro = new int[1];
		resultDoeNroSequ = new short[1];
		resultDvoNroVolu = new int[1];
		resultDvoNroTomo = new byte[1];
		dvoTipSitu = "";
		// The ten buffers must stay in the same order as indexes 0 to 9 in the helper's
		// getResults.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new retornasituacaoentrebibliotecasdotombo__default(),
				new Object[] { new Object[] { resultDvoCodUnid,
						resultDvoCodUnidNull, resultDvoNroTomb,
						resultDvoTipSitu, resultDvoTipSituNull, resultUndCod,
						resultDocNro, resultDoeNroSequ, resultDvoNroVolu,
						resultDvoNroTomo } });
		Gx_err = (short) (0);
	}

	private byte dvoNroTomo;
	private short parmCodUnidade;
	private short dvoCodUnid;
	private short undCod;
	private short doeNroSequ;
	private short Gx_err;
	private int parmNroTombo;
	private int dvoNroTomb;
	private int docNro;
	private int dvoNroVolu;
	private String dvoTipSituacaoEntreBibliotecas;
	private String cmdBuffer;
	private String dvoTipSitu;
	private boolean dvoCodUnidNull;
	private boolean dvoTipSituNull;
	private String[] situacaoOut;
	private IDataStoreProvider pr_default;
	private short[] resultDvoCodUnid;
	private boolean[] resultDvoCodUnidNull;
	private int[] resultDvoNroTomb;
	private String[] resultDvoTipSitu;
	private boolean[] resultDvoTipSituNull;
	private short[] resultUndCod;
	private int[] resultDocNro;
	private short[] resultDoeNroSequ;
	private int[] resultDvoNroVolu;
	private byte[] resultDvoNroTomo;
}
