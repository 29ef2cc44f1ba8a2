/*
 * Looks up the EMT014 row for a UsbCod with UsnNroSeq 2 and reports through in/out arrays whether
 * one exists. Values are read from slot 0 of each array at the start and written back in cleanup.
 * On a hit, the indicator becomes "S" and the password slot is replaced with a value taken from
 * UsnDesAnot. On a miss, the indicator is "N" and the password slot keeps what the caller passed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class retornasenhausuariocripto extends GXProcedure {
	public retornasenhausuariocripto(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornasenhausuariocripto.class),
				"");
	}

	public retornasenhausuariocripto(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the "S" or "N" indicator. The updated password is left in senhaCriptoInOut[0].
	 */
	public String executeUdp(String[] usbCodInOut, String[] senhaCriptoInOut) {
		indExisteSenhaOut = new String[] { "" };
		execute_int(usbCodInOut, senhaCriptoInOut, indExisteSenhaOut);
		return indExisteSenhaOut[0];
	}

	public void execute(String[] usbCodInOut, String[] senhaCriptoInOut, String[] indExisteSenhaOut) {
		execute_int(usbCodInOut, senhaCriptoInOut, indExisteSenhaOut);
	}

	private void execute_int(String[] usbCodInOut, String[] senhaCriptoInOut, String[] indExisteSenhaOut) {
		this.usbCodInOut = usbCodInOut;
		this.senhaCriptoInOut = senhaCriptoInOut;
		this.indExisteSenhaOut = indExisteSenhaOut;
		retornasenhausuariocripto.this.parmUsbCod = usbCodInOut[0];
		retornasenhausuariocripto.this.parmSenhaCripto = senhaCriptoInOut[0];
		// The caller's indicator value is read but then overwritten, since privateExecute sets it
		// to "N" before the lookup.
		retornasenhausuariocripto.this.indExisteSenha = indExisteSenhaOut[0];
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		indExisteSenha = "N";

		/* Using cursor P01532 */
		pr_default.execute(0, new Object[] { parmUsbCod });
		// Status 101 means no row, so only the first fetched row, if any, is used.
		if (pr_default.getStatus(0) != 101) {
			usnDesAnot = resultUsnDesAnot[0];
			usnNroSeq = resultUsnNroSeq[0];
			usbCod = resultUsbCod[0];
			indExisteSenha = "S";
			// GXutil.gxgetmli is applied to UsnDesAnot with arguments 1 and 50, and its result
			// becomes the returned password.
			parmSenhaCripto = GXutil.gxgetmli(usnDesAnot, 1, 50);
		}
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup() {
		// parmUsbCod is never changed, so slot 0 gets back the same code the caller sent.
		this.usbCodInOut[0] = retornasenhausuariocripto.this.parmUsbCod;
		this.senhaCriptoInOut[0] = retornasenhausuariocripto.this.parmSenhaCripto;
		this.indExisteSenhaOut[0] = retornasenhausuariocripto.this.indExisteSenha;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		cmdBuffer = "";
		resultUsnDesAnot = new String[] { "" };
		resultUsnNroSeq = new short[1];
		resultUsbCod = new String[] { "" };
		usnDesAnot = "";
		usbCod = "";
		// The buffer order must match indexes 0 to 2 in the helper's getResults.
		pr_default = new DataStoreProvider(
				context,
				remoteHandle,
				new retornasenhausuariocripto__default(),
				new Object[] { new Object[] { resultUsnDesAnot, resultUsnNroSeq,
						resultUsbCod } });
		Gx_err = (short) (0);
	}

	private short usnNroSeq;
	private short Gx_err;
	private String parmUsbCod;
	private String parmSenhaCripto;
	private String indExisteSenha;
	private String cmdBuffer;
	private String usbCod;
	private String usnDesAnot;
	private String[] usbCodInOut;
	private String[] senhaCriptoInOut;
	private String[] indExisteSenhaOut;
	private IDataStoreProvider pr_default;
	private String[] resultUsnDesAnot;
	private short[] resultUsnNroSeq;
	private String[] resultUsbCod;
}
