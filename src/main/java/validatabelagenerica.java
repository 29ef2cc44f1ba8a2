/*
 * Checks whether a row exists in Grt003 for a given table code and key, and reports the result
 * through one-element arrays. Each entry point stores the inputs and calls initialize, which
 * resets working state and builds the data store over validatabelagenerica__default.
 * privateExecute then runs cursor 0 and sets flag "S" with a "<name> sem cadastro" message when no
 * row comes back. cleanup writes the flag and message into the output arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validatabelagenerica extends GXProcedure {
	public validatabelagenerica(int remoteHandle) {
		super(remoteHandle, new ModelContext(validatabelagenerica.class),
				"");
	}

	public validatabelagenerica(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * This overload creates the message array itself, so the message comes back as the return
	 * value. aP3 must still be a non-null array with at least one element, because cleanup writes
	 * into its first slot.
	 */
	public String executeUdp(String aP0, String aP1, String aP2,
			String[] aP3) {
		AV9TgeCodTabe = aP0;
		AV12TgeCodChave = aP1;
		AV15ParmNomRegistro = aP2;
		this.aP3 = aP3;
		this.aP4 = new String[] {""};
		// initialize resets only working fields, not the three inputs, so storing the inputs
		// before this call is safe.
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute(String aP0, String aP1, String aP2,
			String[] aP3, String[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(String aP0, String aP1, String aP2,
			String[] aP3, String[] aP4) {
		AV9TgeCodTabe = aP0;
		AV12TgeCodChave = aP1;
		AV15ParmNomRegistro = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * The flag and message start as "N" and empty, and only a missed lookup changes them. For
	 * example, an aP2 of " Banco " with no matching row gives the message "Banco sem cadastro".
	 */
	private void privateExecute() {
		AV11TemErro = "N";
		Gx_msg = "";
		AV13IndExiste = "N";
		/* Using cursor P01EN2 */
		pr_default.execute(0, new Object[] {AV9TgeCodTabe, AV12TgeCodChave});
		if ( pr_default.getStatus(0) != 101 )
		{
			A858TgeCodChav = P01EN2_A858TgeCodChav[0] ;
			A859TgeCodTabe = P01EN2_A859TgeCodTabe[0] ;
			A860TgeValCont = P01EN2_A860TgeValCont[0] ;
			AV13IndExiste = "S";
		}
		pr_default.close(0);
		if ( (GXutil.strcmp(AV13IndExiste, "N")==0) )
		{
			AV11TemErro = "S";
			Gx_msg = GXutil.trim( AV15ParmNomRegistro) + " sem cadastro";
		}
		cleanup();
	}

	protected void cleanup() {
		this.aP3[0] = validatabelagenerica.this.AV11TemErro;
		this.aP4[0] = validatabelagenerica.this.Gx_msg;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		AV11TemErro = "";
		Gx_msg = "";
		AV13IndExiste = "";
		scmdbuf = "";
		P01EN2_A858TgeCodChav = new String[] {""} ;
		P01EN2_A859TgeCodTabe = new String[] {""} ;
		P01EN2_A860TgeValCont = new String[] {""} ;
		A858TgeCodChav = "";
		A859TgeCodTabe = "";
		A860TgeValCont = "";
		// The three buffers are registered in the same order getResults fills buf[0], buf[1] and
		// buf[2].
		pr_default = new DataStoreProvider(context, remoteHandle, new validatabelagenerica__default(),
				new Object[] {
				new Object[] {
				P01EN2_A858TgeCodChav, P01EN2_A859TgeCodTabe, P01EN2_A860TgeValCont}
			}
		);
		Gx_err = 0;
	}

	private short Gx_err ;
	private String AV9TgeCodTabe ;
	private String AV12TgeCodChave ;
	private String AV15ParmNomRegistro ;
	private String AV11TemErro ;
	private String Gx_msg ;
	private String AV13IndExiste ;
	private String scmdbuf ;
	private String A858TgeCodChav ;
	private String A859TgeCodTabe ;
	private String A860TgeValCont ;
	private String[] aP3 ;
	private String[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P01EN2_A858TgeCodChav ;
	private String[] P01EN2_A859TgeCodTabe ;
	private String[] P01EN2_A860TgeValCont ;
}
