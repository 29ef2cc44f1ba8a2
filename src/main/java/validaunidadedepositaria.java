/*
 * Checks that a unit code exists in T0048 and reports a flag and a message through arrays shared
 * with the caller. The entry points read the code from aP0[0] and keep all arrays. initialize
 * builds the data store over validaunidadedepositaria__default. privateExecute presets failure,
 * runs cursor 0 and sets "N" on a fetched row. cleanup writes the code back into aP0, and the flag
 * and message into aP1 and aP2.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validaunidadedepositaria extends GXProcedure {
	public validaunidadedepositaria(int remoteHandle) {
		super(remoteHandle,
				new ModelContext(validaunidadedepositaria.class), "");
	}

	public validaunidadedepositaria(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(short[] aP0, String[] aP1) {
		AV12UndCod = aP0[0];
		this.aP0 = aP0;
		AV8TemErro = aP1[0];
		this.aP1 = aP1;
		aP2 = new String[] {""};
		Gx_msg = aP2[0];
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(short[] aP0, String[] aP1, String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The incoming aP1[0] and aP2[0] are read, but privateExecute overwrites both fields before
	 * use, so they never affect the result. All three arrays need at least one element.
	 */
	private void execute_int(short[] aP0, String[] aP1, String[] aP2) {
		AV12UndCod = aP0[0];
		this.aP0 = aP0;
		AV8TemErro = aP1[0];
		this.aP1 = aP1;
		Gx_msg = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV8TemErro = "S";
		// trim strips any spaces from the 3-wide, no-decimal GXutil.str result, so code 5 yields
		// "Unidade depositária 5 sem cadastro". This message is kept even when the row exists.
		Gx_msg = "Unidade depositária " + GXutil.trim( GXutil.str( AV12UndCod, 3, 0)) + " sem cadastro";
		/* Using cursor P004K2 */
		pr_default.execute(0, new Object[] {new Short(AV12UndCod)});
		if ( pr_default.getStatus(0) != 101 )
		{
			A922UndCod = P004K2_A922UndCod[0] ;
			A926UndNomSigl = P004K2_A926UndNomSigl[0] ;
			AV8TemErro = "N";
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.aP0[0] = validaunidadedepositaria.this.AV12UndCod;
		this.aP1[0] = validaunidadedepositaria.this.AV8TemErro;
		this.aP2[0] = validaunidadedepositaria.this.Gx_msg;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		scmdbuf = "";
		P004K2_A922UndCod = new short[1] ;
		P004K2_A926UndNomSigl = new String[] {""} ;
		A926UndNomSigl = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new validaunidadedepositaria__default(), new Object[] {
			new Object[]{
			P004K2_A922UndCod, P004K2_A926UndNomSigl
			}
		}
		);
		Gx_err = 0;
	}

	private short AV12UndCod ;
	private short A922UndCod ;
	private short Gx_err ;
	private String AV8TemErro ;
	private String Gx_msg ;
	private String scmdbuf ;
	private String A926UndNomSigl ;
	private short[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P004K2_A922UndCod ;
	private String[] P004K2_A926UndNomSigl ;
}
