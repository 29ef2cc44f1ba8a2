/*
 * Looks up a T0102 row by sequence number and reports through output arrays whether it exists.
 * Each entry point stores its input and arrays, and initialize resets state and builds the data
 * store over validatabelatemporalidade__default. privateExecute presets the error result, then
 * runs cursor 0. Only a fetched row switches the flag to "N" and blanks the message, and cleanup
 * copies both into aP1 and aP2.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validatabelatemporalidade extends GXProcedure {
	public validatabelatemporalidade(int remoteHandle) {
		super(remoteHandle,
				new ModelContext(validatabelatemporalidade.class), "");
	}

	public validatabelatemporalidade(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * The caller supplies only the flag array. The message array is created here and its element
	 * is returned, so an existing row yields an empty string.
	 */
	public String executeUdp(short aP0, String[] aP1) {
		AV8TtdNroSequencia = aP0;
		this.aP1 = aP1;
		aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(short aP0, String[] aP1, String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(short aP0, String[] aP1, String[] aP2) {
		AV8TtdNroSequencia = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Failure is assumed up front, so any outcome other than a fetched row leaves "S". The
		// message is built from GXutil.str with width 4 and no decimals, and it is not trimmed.
		AV10TemErro = "S";
		AV11MsgDebug = "Tabela de temporalidade nr. "
				+ GXutil.str( AV8TtdNroSequencia, 4, 0) + " sem cadastro";
		/* Using cursor P01752 */
		pr_default.execute(0, new Object[] {new Short(AV8TtdNroSequencia)});
		if ( pr_default.getStatus(0) != 101 )
		{
			A1068TtdNroSequ = P01752_A1068TtdNroSequ[0] ;
			A1069TtdInd1 = P01752_A1069TtdInd1[0] ;
			n1069TtdInd1 = P01752_n1069TtdInd1[0] ;
			AV10TemErro = "N";
			AV11MsgDebug = "";
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.aP1[0] = validatabelatemporalidade.this.AV10TemErro;
		this.aP2[0] = validatabelatemporalidade.this.AV11MsgDebug;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV10TemErro = "";
		AV11MsgDebug = "";
		scmdbuf = "";
		P01752_A1068TtdNroSequ = new short[1] ;
		P01752_A1069TtdInd1 = new String[] {""} ;
		P01752_n1069TtdInd1 = new boolean[] {false} ;
		A1069TtdInd1 = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new validatabelatemporalidade__default(), new Object[] {
			new Object[]{
			P01752_A1068TtdNroSequ, P01752_A1069TtdInd1, P01752_n1069TtdInd1
			}
		}
		);
		Gx_err = 0;
	}

	private short AV8TtdNroSequencia ;
	private short A1068TtdNroSequ ;
	private short Gx_err ;
	private String AV10TemErro ;
	private String AV11MsgDebug ;
	private String scmdbuf ;
	private String A1069TtdInd1 ;
	private boolean n1069TtdInd1 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P01752_A1068TtdNroSequ ;
	private String[] P01752_A1069TtdInd1 ;
	private boolean[] P01752_n1069TtdInd1 ;
}
