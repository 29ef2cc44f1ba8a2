/*
 * Checks whether a classification type still has classifications under it before it is deleted. It
 * derives a key range from the type number and asks Grt003 for at most one "DET-CLADIC" row whose
 * key falls inside that range. The result goes into the caller's arrays: "S" with a blocking
 * message if a row exists, otherwise "N" with an empty message. initialize must run before
 * privateExecute, and cleanup hands back the results.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validaintegridadereferencialtiposdeclassificacaoadicional extends GXProcedure {
    public validaintegridadereferencialtiposdeclassificacaoadicional(int remoteHandle) {
        super(remoteHandle, new ModelContext(validaintegridadereferencialtiposdeclassificacaoadicional.class), "");
    }

    public validaintegridadereferencialtiposdeclassificacaoadicional(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the message; the flag is written to aP1_TemErro[0].
     */
    public String executeUdp(short aP0_ParmNroTipo, String[] aP1_TemErro) {
        this.AV8ParmNroTipo = aP0_ParmNroTipo;
        this.temErroOut = aP1_TemErro;
        this.aP2 = new String[]{""};
        initialize();
        privateExecute();
        return this.aP2[0];
    }

    public void execute(short aP0_ParmNroTipo, String[] aP1_TemErro, String[] aP2_Gx_msg) {
        execute_int(aP0_ParmNroTipo, aP1_TemErro, aP2_Gx_msg);
    }

    private void execute_int(short aP0_ParmNroTipo, String[] aP1_TemErro, String[] aP2_Gx_msg) {
        this.AV8ParmNroTipo = aP0_ParmNroTipo;
        this.temErroOut = aP1_TemErro;
        this.aP2 = aP2_Gx_msg;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Builds the lower key bound from the type zero-padded to 4 digits plus "0000"; type 7
        // gives "00070000".
        this.AV10TgeCodChaveInicial = GXutil.trim(new StringBuilder().append(GXutil.padl(GXutil.trim(GXutil.str(this.AV8ParmNroTipo, 4, 0)), 4, "0")).append("0000").toString());
        // The upper bound uses "9999", giving "00079999", so any key of "0007" followed by four
        // digits falls inside the string range.
        this.AV11TgeCodChaveFinal = GXutil.trim(new StringBuilder().append(GXutil.padl(GXutil.trim(GXutil.str(this.AV8ParmNroTipo, 4, 0)), 4, "0")).append("9999").toString());
        this.AV12TgeCodTabela = "DET-CLADIC";
        this.AV14IndExiste = "N";
        /* Using cursor P01EL2 */
        this.pr_default.execute(0, new Object[] {this.AV12TgeCodTabela, this.AV10TgeCodChaveInicial, this.AV11TgeCodChaveFinal});
        // One check is enough because the cursor returns at most one row, and any row found means
        // the type is in use.
        if (this.pr_default.getStatus(0) != 101) {
            this.A858TgeCodChav = this.P01EL2_A858TgeCodChav[0];
            this.A859TgeCodTabe = this.P01EL2_A859TgeCodTabe[0];
            this.A860TgeValCont = this.P01EL2_A860TgeValCont[0];
            this.AV14IndExiste = "S";
        }
        this.pr_default.close(0);
        // The flag copies the indicator, so "S" blocks deletion.
        this.AV9TemErro = this.AV14IndExiste;
        if (GXutil.strcmp(this.AV14IndExiste, "S") == 0) {
            // Left empty when no row is found.
            this.Gx_msg = "Não é possivel apagar este Tipo de classificação, pois existem classificações relacionadas.";
        }
        cleanup();
    }

    protected void cleanup() {
        this.temErroOut[0] = this.AV9TemErro;
        this.aP2[0] = this.Gx_msg;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.AV9TemErro = "";
        this.Gx_msg = "";
        this.AV10TgeCodChaveInicial = "";
        this.AV11TgeCodChaveFinal = "";
        this.GXt_char1 = "";
        this.AV12TgeCodTabela = "";
        this.AV14IndExiste = "";
        this.scmdbuf = "";
        this.P01EL2_A858TgeCodChav = new String[]{""};
        this.P01EL2_A859TgeCodTabe = new String[]{""};
        this.P01EL2_A860TgeValCont = new String[]{""};
        this.A858TgeCodChav = "";
        this.A859TgeCodTabe = "";
        this.A860TgeValCont = "";
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new validaintegridadereferencialtiposdeclassificacaoadicional__default(), new Object[]{new Object[]{this.P01EL2_A858TgeCodChav, this.P01EL2_A859TgeCodTabe, this.P01EL2_A860TgeValCont}});
        this.Gx_err = 0;
    }

    private short AV8ParmNroTipo;
    private short Gx_err;
    private String AV9TemErro;
    private String Gx_msg;
    private String AV10TgeCodChaveInicial;
    private String AV11TgeCodChaveFinal;
    private String GXt_char1;
    private String AV12TgeCodTabela;
    private String AV14IndExiste;
    private String scmdbuf;
    private String A858TgeCodChav;
    private String A859TgeCodTabe;
    private String A860TgeValCont;
    private String[] temErroOut;
    private String[] aP2;
    private IDataStoreProvider pr_default;
    private String[] P01EL2_A858TgeCodChav;
    private String[] P01EL2_A859TgeCodTabe;
    private String[] P01EL2_A860TgeValCont;
}
