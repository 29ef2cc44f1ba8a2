/*
 * Returns the current web session id, cut to at most 20 characters from position 1, through a
 * one-slot out array. initialize must run before privateExecute because it fetches the session
 * from httpContext.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class retornasessao extends GXProcedure {
	public retornasessao(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornasessao.class), "");
	}

	public retornasessao(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the shortened id directly instead of through a caller's array.
	 */
	public String executeUdp() {
		codSessaoOut = new String[] { "" };
		execute_int(codSessaoOut);
		return codSessaoOut[0];
	}

	public void execute(String[] codSessaoOut) {
		execute_int(codSessaoOut);
	}

	private void execute_int(String[] codSessaoOut) {
		retornasessao.this.codSessaoOut = codSessaoOut;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		estringao = sessao.getId();
		// GXutil.substring counts from 1, so this keeps the first 20 characters. A shorter id
		// comes back whole.
		codSessao = GXutil.substring(estringao, 1, 20);
		this.cleanup();
	}

	protected void cleanup() {
		// The result reaches the caller only here, after privateExecute has set codSessao.
		this.codSessaoOut[0] = retornasessao.this.codSessao;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		codSessao = "";
		estringao = "";
		sessao = httpContext.getWebSession();
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private String codSessao;
	private String estringao;
	private String[] codSessaoOut;
	private WebSession sessao;
}
