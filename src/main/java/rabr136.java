/*
 * Takes eleven report selection parameters, either from the command line through main or from
 * callers through execute. execute_int copies each value from its one-element array into a field
 * and keeps the array. initialize then resets the error code, and cleanup writes ten of the fields
 * back into their arrays before closing cursors and releasing the application context.
 * parmRolVisoes is passed by value and is not written back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure receiving report selection parameters.
 */
public final class rabr136 extends GXProcedure {
	private short qtdListar;
	private short sltNroSele;
	private short Gx_err;
	private int ltrNroSele;
	private String rolUnidadesDepositaria;
	private String indDevolv;
	private String desSelecao;
	private String rolClassificacao;
	private String tipMovimento;
	private String parmRolVisoes;
	private java.util.Date datIni;
	private java.util.Date datFim;
	/**
	 * Callers' one-element arrays; cleanup writes the field values back through them.
	 */
	private String[] rolUnidadesDepositariaRef;
	private java.util.Date[] datIniRef;
	private java.util.Date[] datFimRef;
	private String[] indDevolvRef;
	private String[] desSelecaoRef;
	private String[] rolClassificacaoRef;
	private short[] qtdListarRef;
	private int[] ltrNroSeleRef;
	private short[] sltNroSeleRef;
	private String[] tipMovimentoRef;

	public static void main(String args[]) {
		// Sets up the application with its configuration before the procedure is built with remote
		// handle -1.
		Application.init(GXcfg.class);
		rabr136 pgm = new rabr136 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	/**
	 * Arguments are read in a fixed order; if fewer than eleven are given, the index error is
	 * caught and the remaining parameters keep their defaults of empty text, null date or 0.
	 */
	public void executeCmdLine(String args[]) {
		String[] rolUnidadesDepositariaRef = new String[] {""};
		java.util.Date[] datIniRef = new java.util.Date[] {GXutil.nullDate()};
		java.util.Date[] datFimRef = new java.util.Date[] {GXutil.nullDate()};
		String[] indDevolvRef = new String[] {""};
		String[] desSelecaoRef = new String[] {""};
		String[] rolClassificacaoRef = new String[] {""};
		short[] qtdListarRef = new short[] {0};
		int[] ltrNroSeleRef = new int[] {0};
		short[] sltNroSeleRef = new short[] {0};
		String[] tipMovimentoRef = new String[] {""};
		String parmRolVisoesArg = "";

		try {
			rolUnidadesDepositariaRef[0] = (String) args[0];
			// Dates are converted by localUtil.ctod using format code 3.
			datIniRef[0] = localUtil.ctod(args[1], 3);
			datFimRef[0] = localUtil.ctod(args[2], 3);
			indDevolvRef[0] = (String) args[3];
			desSelecaoRef[0] = (String) args[4];
			rolClassificacaoRef[0] = (String) args[5];
			// Parsed as a number with '.' as the decimal separator, then narrowed by a cast that
			// drops any fraction.
			qtdListarRef[0] = (short) GXutil.val((String) args[6],".");
			ltrNroSeleRef[0] = (int) GXutil.val((String) args[7],".");
			sltNroSeleRef[0] = (short) GXutil.val((String) args[8],".");
			tipMovimentoRef[0] = (String) args[9];
			parmRolVisoesArg = (String) args[10];
		} catch (ArrayIndexOutOfBoundsException e) {
		}
		execute(rolUnidadesDepositariaRef, datIniRef, datFimRef, indDevolvRef, desSelecaoRef, rolClassificacaoRef, qtdListarRef, ltrNroSeleRef, sltNroSeleRef, tipMovimentoRef, parmRolVisoesArg);
	}

	public rabr136(int remoteHandle) {
		super(remoteHandle, new ModelContext(rabr136.class), "");
	}

	public rabr136(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Execute method
	 */
	public void execute(String[] rolUnidadesDepositariaRef, java.util.Date[] datIniRef, java.util.Date[] datFimRef, String[] indDevolvRef, String[] desSelecaoRef, String[] rolClassificacaoRef, short[] qtdListarRef, int[] ltrNroSeleRef, short[] sltNroSeleRef, String[] tipMovimentoRef, String parmRolVisoesArg) {
		execute_int(rolUnidadesDepositariaRef, datIniRef, datFimRef, indDevolvRef, desSelecaoRef, rolClassificacaoRef, qtdListarRef, ltrNroSeleRef, sltNroSeleRef, tipMovimentoRef, parmRolVisoesArg);
	}

	private void execute_int(String[] rolUnidadesDepositariaRef, java.util.Date[] datIniRef, java.util.Date[] datFimRef, String[] indDevolvRef, String[] desSelecaoRef, String[] rolClassificacaoRef, short[] qtdListarRef, int[] ltrNroSeleRef, short[] sltNroSeleRef, String[] tipMovimentoRef, String parmRolVisoesArg) {
		// Each field takes the array's current value, and the array itself is kept for cleanup.
		this.rolUnidadesDepositaria = rolUnidadesDepositariaRef[0];
		this.rolUnidadesDepositariaRef = rolUnidadesDepositariaRef;
		this.datIni = datIniRef[0];
		this.datIniRef = datIniRef;
		this.datFim = datFimRef[0];
		this.datFimRef = datFimRef;
		this.indDevolv = indDevolvRef[0];
		this.indDevolvRef = indDevolvRef;
		this.desSelecao = desSelecaoRef[0];
		this.desSelecaoRef = desSelecaoRef;
		this.rolClassificacao = rolClassificacaoRef[0];
		this.rolClassificacaoRef = rolClassificacaoRef;
		this.qtdListar = qtdListarRef[0];
		this.qtdListarRef = qtdListarRef;
		this.ltrNroSele = ltrNroSeleRef[0];
		this.ltrNroSeleRef = ltrNroSeleRef;
		this.sltNroSele = sltNroSeleRef[0];
		this.sltNroSeleRef = sltNroSeleRef;
		this.tipMovimento = tipMovimentoRef[0];
		this.tipMovimentoRef = tipMovimentoRef;
		this.parmRolVisoes = parmRolVisoesArg;
		// Nothing runs between initialize and cleanup, so the values written back are the ones
		// received.
		initialize();
		cleanup();
	}

	protected void cleanup() {
		// Each array gets back the value held in its field.
		this.rolUnidadesDepositariaRef[0] = this.rolUnidadesDepositaria;
		this.datIniRef[0] = this.datIni;
		this.datFimRef[0] = this.datFim;
		this.indDevolvRef[0] = this.indDevolv;
		this.desSelecaoRef[0] = this.desSelecao;
		this.rolClassificacaoRef[0] = this.rolClassificacao;
		this.qtdListarRef[0] = this.qtdListar;
		this.ltrNroSeleRef[0] = this.ltrNroSele;
		this.sltNroSeleRef[0] = this.sltNroSele;
		this.tipMovimentoRef[0] = this.tipMovimento;
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		Gx_err = (short)(0);
	}

}
