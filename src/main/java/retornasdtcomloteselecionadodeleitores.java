/*
 * Returns one page, called a batch here, of UsbCod values from the Emt011 query as a collection of
 * SdtSdtLeitores items. The caller gives the filters, a batch size and a batch number.
 * privateExecute turns the last two into a window of 1-based row positions, walks the cursor rows
 * in UsbCod order, counts each row and keeps only those inside the window. initialize must run
 * first because it builds the list, the result buffers and the data store provider the loop reads.
 * cleanup then places the list in the caller's holder.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornasdtcomloteselecionadodeleitores extends GXProcedure {
	public retornasdtcomloteselecionadodeleitores(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornasdtcomloteselecionadodeleitores.class), "");
	}

	public retornasdtcomloteselecionadodeleitores(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates a fresh one-slot holder, runs the query and returns what cleanup stores in slot 0,
	 * so callers need no array of their own.
	 */
	public GxObjectCollection executeUdp(
			String tipLeitor,
			String indIgnoraEmail,
			short codUnidadeDepositaria,
			int qtdLeitoresPorLote,
			byte nroLoteSelecionado) {
		leitoresOut = new GxObjectCollection[] { new GxObjectCollection() };
		execute_int(tipLeitor, indIgnoraEmail, codUnidadeDepositaria,
				qtdLeitoresPorLote, nroLoteSelecionado, leitoresOut);
		return leitoresOut[0];
	}

	/**
	 * On return, slot 0 of the caller's holder points to the newly built list, not to whatever
	 * collection the caller put there.
	 */
	public void execute(String tipLeitor,
			String indIgnoraEmail,
			short codUnidadeDepositaria,
			int qtdLeitoresPorLote,
			byte nroLoteSelecionado,
			GxObjectCollection[] leitoresOut) {
		execute_int(tipLeitor, indIgnoraEmail, codUnidadeDepositaria,
				qtdLeitoresPorLote, nroLoteSelecionado, leitoresOut);
	}

	/**
	 * Parameters go into fields first because privateExecute reads only the fields. initialize
	 * rebuilds the provider and buffers on every call.
	 */
	private void execute_int(String tipLeitor,
			String indIgnoraEmail,
			short codUnidadeDepositaria,
			int qtdLeitoresPorLote,
			byte nroLoteSelecionado,
			GxObjectCollection[] leitoresOut) {
		parmTipLeitor = tipLeitor;
		parmIndIgnoraEmail = indIgnoraEmail;
		parmCodUnidadeDepositaria = codUnidadeDepositaria;
		parmQtdLeitoresPorLote = qtdLeitoresPorLote;
		parmNroLote = nroLoteSelecionado;
		this.leitoresOut = leitoresOut;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		leitoresList.clear();
		// Batch number 0 is treated as batch 1, so a caller that passes no batch gets the first
		// page.
		if (0 == parmNroLote) {
			nroLote = 1;
		} else {
			nroLote = parmNroLote;
		}
		// For example, batch 3 with 10 per batch gives positions 21 through 30. A batch size of 0
		// gives positions 1 through 0, so no row matches and the result is empty.
		nroSequenciaInicial = (nroLote - 1) * parmQtdLeitoresPorLote
				+ 1;
		nroSequenciaFinal = nroLote * parmQtdLeitoresPorLote;
		// The counter restarts at 0 so the first row read is position 1. The query gets the type
		// and unit parameters twice each because its SQL tests each of them in two places.
		nroSequenciaLeitura = 0;
		/* Using cursor P018S2 */
		pr_default.execute(0, new Object[] { parmTipLeitor, parmTipLeitor,
				parmIndIgnoraEmail, new Short(parmCodUnidadeDepositaria),
				new Short(parmCodUnidadeDepositaria) });
		// Status 101 ends the loop. Every matching row is read and counted, including rows past
		// the window.
		while ((pr_default.getStatus(0) != 101)) {
			// Each fetch fills the one-slot result arrays, and copying them out here is how a
			// row's columns reach this code.
			setCod = resultSetCod[0];
			setCodNull = resultSetCodNull[0];
			usbEndElet = resultUsbEndElet[0];
			tiuCod = resultTiuCod[0];
			usbIndAtiv = resultUsbIndAtiv[0];
			usbCod = resultUsbCod[0];
			nroSequenciaLeitura = ((int) (nroSequenciaLeitura + 1));
			// Only rows inside the window become items, and each item carries just the row's
			// UsbCod.
			if ((nroSequenciaLeitura >= nroSequenciaInicial)
					&& (nroSequenciaLeitura <= nroSequenciaFinal)) {
				itemLeitor = new SdtSdtLeitores(remoteHandle, context);
				itemLeitor.setgxTv_SdtSdtLeitores_Codleitor(usbCod);
				leitoresList.add(itemLeitor, 0);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup() {
		// Hands the built list to the caller through slot 0 of the holder.
		this.leitoresOut[0] = leitoresList;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		leitoresList = new GxObjectCollection(SdtSdtLeitores.class,
				"SdtLeitores", "Multiacervo", remoteHandle);
		cmdBuffer = "";
		resultSetCod = new int[1];
		resultSetCodNull = new boolean[] { false };
		resultUsbEndElet = new String[] { "" };
		resultTiuCod = new String[] { "" };
		resultUsbIndAtiv = new String[] { "" };
		resultUsbCod = new String[] { "" };
		usbEndElet = "";
		tiuCod = "";
		usbIndAtiv = "";
		usbCod = "";
		itemLeitor = new SdtSdtLeitores(remoteHandle, context);
		// These arrays are the buffers the helper's getResults writes into, and their order must
		// match its buf indexes 0 to 5. Reordering either side puts columns into the wrong
		// variables.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new retornasdtcomloteselecionadodeleitores__default(),
				new Object[] { new Object[] { resultSetCod, resultSetCodNull,
						resultUsbEndElet, resultTiuCod, resultUsbIndAtiv,
						resultUsbCod } });
		Gx_err = (short) (0);
	}

	private byte parmNroLote;
	private short parmCodUnidadeDepositaria;
	private short nroLote;
	private short Gx_err;
	private int parmQtdLeitoresPorLote;
	private int nroSequenciaInicial;
	private int nroSequenciaFinal;
	private int nroSequenciaLeitura;
	private int setCod;
	private boolean setCodNull;
	private String parmTipLeitor;
	private String parmIndIgnoraEmail;
	private String cmdBuffer;
	private String usbEndElet;
	private String tiuCod;
	private String usbIndAtiv;
	private String usbCod;
	private GxObjectCollection[] leitoresOut;
	private GxObjectCollection leitoresList;
	private IDataStoreProvider pr_default;
	private int[] resultSetCod;
	private boolean[] resultSetCodNull;
	private String[] resultUsbEndElet;
	private String[] resultTiuCod;
	private String[] resultUsbIndAtiv;
	private String[] resultUsbCod;
	private SdtSdtLeitores itemLeitor;
}
