/*
 * Reports through a single "S"/"N" flag whether cursor 0 of its data store returns a row. An entry
 * point stores or creates the output array, and initialize resets the flag and builds the data
 * store with three buffers. privateExecute then runs the cursor, which takes no parameters, and
 * cleanup writes the flag to aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Rotina para conferir se existe rotina de Integração Financeira cadastrada
 */
public final class verificarseexisteintegracaofinanceira extends GXProcedure {
	public verificarseexisteintegracaofinanceira(int remoteHandle) {
		super(remoteHandle,
				new ModelContext(verificarseexisteintegracaofinanceira.class), "");
	}

	public verificarseexisteintegracaofinanceira(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * With no inputs, this overload creates its own output array and returns the flag directly.
	 */
	public String executeUdp() {
		aP0 = new String[] {""};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute(String[] aP0) {
		execute_int(aP0);
	}

	private void execute_int(String[] aP0) {
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV9IndExiste = "N";
		/* Using cursor P01DQ2 */
		pr_default.execute(0);
		// Any status other than 101 counts as a fetched row and sets "S". Because the flag starts
		// as "N", a run with no row leaves "N".
		if ( pr_default.getStatus(0) != 101 )
		{
			A1018IaeNomApli = P01DQ2_A1018IaeNomApli[0] ;
			n1018IaeNomApli = P01DQ2_n1018IaeNomApli[0] ;
			A1017IaeTipInte = P01DQ2_A1017IaeTipInte[0] ;
			AV9IndExiste = "S";
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = verificarseexisteintegracaofinanceira.this.AV9IndExiste;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV9IndExiste = "";
		scmdbuf = "";
		P01DQ2_A1018IaeNomApli = new String[] {""} ;
		P01DQ2_n1018IaeNomApli = new boolean[] {false} ;
		P01DQ2_A1017IaeTipInte = new short[1] ;
		A1018IaeNomApli = "";
		// Buffers are registered in the order string, null flag, short, which is the order
		// privateExecute reads them back from the P01DQ2 arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new verificarseexisteintegracaofinanceira__default(), new Object[] {
			new Object[]{
			P01DQ2_A1018IaeNomApli, P01DQ2_n1018IaeNomApli, P01DQ2_A1017IaeTipInte
			}
		}
		);
		Gx_err = 0;
	}

	private short A1017IaeTipInte ;
	private short Gx_err ;
	private String AV9IndExiste ;
	private String scmdbuf ;
	private String A1018IaeNomApli ;
	private boolean n1018IaeNomApli ;
	private String[] aP0 ;
	private IDataStoreProvider pr_default ;
	private String[] P01DQ2_A1018IaeNomApli ;
	private boolean[] P01DQ2_n1018IaeNomApli ;
	private short[] P01DQ2_A1017IaeTipInte ;
}
