/*
 * Checks that a reader type code exists in Emt010 and reports a flag and a message. Each call
 * stores the inputs and runs initialize, which resets state and builds the data store over
 * validatipoleitor__default. privateExecute then runs cursor 0, and cleanup copies the results
 * into aP1 and aP2.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validatipoleitor extends GXProcedure {
	public validatipoleitor(int remoteHandle) {
		super(remoteHandle,
				new ModelContext(validatipoleitor.class), "");
	}

	public validatipoleitor(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * The message array is created here and its element is returned. The flag goes into the
	 * caller's aP1, which needs at least one element.
	 */
	public String executeUdp(String aP0, String[] aP1) {
		AV10TiuCod = aP0;
		this.aP1 = aP1;
		aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(String aP0, String[] aP1, String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(String aP0, String[] aP1, String[] aP2) {
		AV10TiuCod = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV8TemErro = "S";
		// The message is set before the lookup and is not cleared on a hit, so it is returned in
		// both cases. Only the "N" or "S" flag in aP1 tells the outcome. The text has two spaces
		// before "sem cadastro".
		AV11Mensagem = "Tipo de leitor " + AV10TiuCod + "  sem cadastro";
		/* Using cursor P00ER2 */
		pr_default.execute(0, new Object[] {AV10TiuCod});
		if ( pr_default.getStatus(0) != 101 )
		{
			A883TiuCod = P00ER2_A883TiuCod[0] ;
			A884TiuDes = P00ER2_A884TiuDes[0] ;
			AV8TemErro = "N";
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.aP1[0] = validatipoleitor.this.AV8TemErro;
		this.aP2[0] = validatipoleitor.this.AV11Mensagem;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV8TemErro = "";
		AV11Mensagem = "";
		scmdbuf = "";
		P00ER2_A883TiuCod = new String[] {""} ;
		P00ER2_A884TiuDes = new String[] {""} ;
		A883TiuCod = "";
		A884TiuDes = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new validatipoleitor__default(), new Object[] {
			new Object[]{
			P00ER2_A883TiuCod, P00ER2_A884TiuDes
			}
		}
		);
		Gx_err = 0;
	}

	private short Gx_err ;
	private String AV10TiuCod ;
	private String AV8TemErro ;
	private String AV11Mensagem ;
	private String scmdbuf ;
	private String A883TiuCod ;
	private String A884TiuDes ;
	private String[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P00ER2_A883TiuCod ;
	private String[] P00ER2_A884TiuDes ;
}
