/*
 * Looks up a document type in T0001 by its code and returns its description, an error flag and a
 * message. After the entry point stores the input and arrays, initialize resets all working fields
 * and builds the data store over validatipodocumento__default. privateExecute presets flag "S" and
 * a message naming the code, then runs cursor 0. On a fetched row it switches to "N", an empty
 * message and the fetched description, and cleanup writes the description, flag and message to
 * aP1, aP2 and aP3.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validatipodocumento extends GXProcedure {

	public validatipodocumento(int remoteHandle) {

		super(remoteHandle,
				new ModelContext(validatipodocumento.class), "");

	}

	public validatipodocumento(int remoteHandle, ModelContext context) {

		super(remoteHandle, context, "");

	}

	/**
	 * aP1 and aP2 come from the caller and must each hold at least one element. The message array
	 * is created here, and its element is the return value.
	 */
	public String executeUdp(String aP0, String[] aP1, String[] aP2) {

		AV11TidCod = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		aP3 = new String[] { "" };
		initialize();
		privateExecute();

		return aP3[0];

	}

	public void execute(String aP0, String[] aP1, String[] aP2, String[] aP3) {

		execute_int(aP0, aP1, aP2, aP3);

	}

	private void execute_int(String aP0, String[] aP1, String[] aP2,
			String[] aP3) {

		AV11TidCod = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute() {

		AV9TemErro = "S";
		// The code is appended untrimmed, so "AB" gives "Tipo de documento sem cadastro: AB".
		Gx_msg = "Tipo de documento sem cadastro: " + AV11TidCod;

		/* Using cursor P00FX2 */
		pr_default.execute(0, new Object[] { AV11TidCod });
		if (pr_default.getStatus(0) != 101) {
			A863TidCod = P00FX2_A863TidCod[0];
			A872TidIndNroT = P00FX2_A872TidIndNroT[0];
			A868TidDes = P00FX2_A868TidDes[0];
			AV9TemErro = "N";
			Gx_msg = "";
			AV8TidDes = A868TidDes;
		}

		pr_default.close(0);

		cleanup();

	}

	protected void cleanup() {

		this.aP1[0] = validatipodocumento.this.AV8TidDes;
		this.aP2[0] = validatipodocumento.this.AV9TemErro;
		this.aP3[0] = validatipodocumento.this.Gx_msg;
		CloseOpenCursors();
		exitApplication();

	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {

		// Because this reset runs on every call, a miss writes an empty description to aP1 rather
		// than the value from an earlier call.
		AV8TidDes = "";
		AV9TemErro = "";
		Gx_msg = "";
		scmdbuf = "";
		P00FX2_A863TidCod = new String[] { "" };
		P00FX2_A872TidIndNroT = new String[] { "" };
		P00FX2_A868TidDes = new String[] { "" };
		A863TidCod = "";
		A872TidIndNroT = "";
		A868TidDes = "";
		pr_default = new DataStoreProvider(context, remoteHandle,
				new validatipodocumento__default(), new Object[] {
						new Object[] { 
								P00FX2_A863TidCod, P00FX2_A872TidIndNroT, P00FX2_A868TidDes } });
		Gx_err = 0;

	}

	private short Gx_err;
	private String AV11TidCod;
	private String AV8TidDes;
	private String AV9TemErro;
	private String Gx_msg;
	private String scmdbuf;
	private String A863TidCod;
	private String A872TidIndNroT;
	private String A868TidDes;
	private String[] aP1;
	private String[] aP2;
	private String[] aP3;
	private IDataStoreProvider pr_default;
	private String[] P00FX2_A863TidCod;
	private String[] P00FX2_A872TidIndNroT;
	private String[] P00FX2_A868TidDes;

}
