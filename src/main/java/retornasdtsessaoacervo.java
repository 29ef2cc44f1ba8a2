/*
 * Runs aretornasdtsessaoacervo with this procedure's context and handle on the caller's one-slot
 * collection holder, wrapping the call in its own initialize and cleanup. It can also be started
 * from the command line.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retornasdtsessaoacervo extends GXProcedure {
	/**
	 * Command-line entry initializes the application with GXcfg and runs with remote handle -1.
	 * executeCmdLine ignores its arguments and discards the result.
	 */
	public static void main(String[] args) {
		Application.init(GXcfg.class);
		retornasdtsessaoacervo pr = new retornasdtsessaoacervo(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine(String args[]) {
		GxObjectCollection[] sessaoAcervo = new GxObjectCollection[1];
		sessaoAcervo[0] = new GxObjectCollection();

		execute(sessaoAcervo);
	}

	public retornasdtsessaoacervo(int remoteHandle) {
		super(remoteHandle, new ModelContext(retornasdtsessaoacervo.class), "");
	}

	public retornasdtsessaoacervo(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns whatever collection the delegated call leaves in slot 0 of a fresh holder.
	 */
	public GxObjectCollection executeUdp() {
		GxObjectCollection[] sessaoAcervo = new GxObjectCollection[] { new GxObjectCollection() };
		execute_int(sessaoAcervo);
		return sessaoAcervo[0];
	}

	public void execute(GxObjectCollection[] sessaoAcervo) {
		execute_int(sessaoAcervo);
	}

	private void execute_int(GxObjectCollection[] sessaoAcervo) {
		initialize();
		new aretornasdtsessaoacervo(remoteHandle, context).execute(sessaoAcervo);
		cleanup();
	}

	/**
	 * Ends with Application.cleanup for this context and handle rather than exitApplication.
	 */
	protected void cleanup() {
		this.CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		Gx_err = (short) (0);
	}

	private short Gx_err;
}
