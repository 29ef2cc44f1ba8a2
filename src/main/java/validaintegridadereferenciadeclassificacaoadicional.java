/*
 * Checks whether a classification still has related rows before it is deleted, by scanning the
 * Grt003 rows whose table code is "LEITORCLAD". The inputs are a type number and a classification
 * code. initialize builds the provider over the buffers, privateExecute scans, and cleanup writes
 * the flag and message into the caller's arrays. A row that matches on both the value column and
 * the type embedded in the key sets the flag to "S" with a message that blocks deletion. Otherwise
 * the flag is "N" with an empty message.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validaintegridadereferenciadeclassificacaoadicional extends GXProcedure {
    public validaintegridadereferenciadeclassificacaoadicional(int remoteHandle) {
        super(remoteHandle, new ModelContext(validaintegridadereferenciadeclassificacaoadicional.class), "");
    }

    public validaintegridadereferenciadeclassificacaoadicional(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the message directly; only the flag goes through aP2_TemErro[0].
     */
    public String executeUdp(short aP0_ParmNroTipo, short aP1_ParmCodClassificacao, String[] aP2_TemErro) {
        this.AV16ParmNroTipo = aP0_ParmNroTipo;
        this.AV8ParmCodClassificacao = aP1_ParmCodClassificacao;
        this.temErroOut = aP2_TemErro;
        this.aP3 = new String[]{""};
        initialize();
        privateExecute();
        return this.aP3[0];
    }

    public void execute(short aP0_ParmNroTipo, short aP1_ParmCodClassificacao, String[] aP2_TemErro, String[] aP3_Gx_msg) {
        execute_int(aP0_ParmNroTipo, aP1_ParmCodClassificacao, aP2_TemErro, aP3_Gx_msg);
    }

    private void execute_int(short aP0_ParmNroTipo, short aP1_ParmCodClassificacao, String[] aP2_TemErro, String[] aP3_Gx_msg) {
        this.AV16ParmNroTipo = aP0_ParmNroTipo;
        this.AV8ParmCodClassificacao = aP1_ParmCodClassificacao;
        this.temErroOut = aP2_TemErro;
        this.aP3 = aP3_Gx_msg;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        this.AV12TgeCodTabela = "LEITORCLAD";
        // Starts as "not found"; only a row that passes both tests below changes it.
        this.AV14IndExiste = "N";
        /* Using cursor P01EM2 */
        this.pr_default.execute(0, new Object[] {this.AV12TgeCodTabela});
        while (this.pr_default.getStatus(0) != 101) {
            this.A860TgeValCont = this.P01EM2_A860TgeValCont[0];
            this.A859TgeCodTabe = this.P01EM2_A859TgeCodTabe[0];
            this.A858TgeCodChav = this.P01EM2_A858TgeCodChav[0];
            // A row matches when TgeValCont equals the classification in str's 4-wide, 0-decimal
            // form, with no trimming, so the stored text must match exactly. It must also have the
            // 4 characters of TgeCodChav starting at position 15 equal to the type zero-padded to
            // 4 digits; type 7 becomes "0007". Rows that fail either test just advance the cursor.
            if (!(GXutil.strcmp(this.A860TgeValCont, GXutil.str(this.AV8ParmCodClassificacao, 4, 0)) == 0 && GXutil.strcmp(GXutil.padl(GXutil.trim(GXutil.str(this.AV16ParmNroTipo, 4, 0)), 4, "0"), GXutil.substring(this.A858TgeCodChav, 15, 4)) == 0)) {
                this.pr_default.readNext(0);
            } else {
                this.AV14IndExiste = "S";
                // Stops at the first match; the cursor is still closed after the loop.
                break;
            }
        }
        this.pr_default.close(0);
        // The flag takes the found indicator directly, so "S" means a related row exists.
        this.AV9TemErro = this.AV14IndExiste;
        if (GXutil.strcmp(this.AV14IndExiste, "S") == 0) {
            // Set only on a match; otherwise Gx_msg keeps the empty value from initialize.
            this.Gx_msg = "Não é possivel apagar esta classificação, pois existem alunos relacionados.";
        }
        cleanup();
    }

    protected void cleanup() {
        this.temErroOut[0] = this.AV9TemErro;
        this.aP3[0] = this.Gx_msg;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.AV9TemErro = "";
        this.Gx_msg = "";
        this.AV12TgeCodTabela = "";
        this.AV14IndExiste = "";
        this.scmdbuf = "";
        this.P01EM2_A860TgeValCont = new String[]{""};
        this.P01EM2_A859TgeCodTabe = new String[]{""};
        this.P01EM2_A858TgeCodChav = new String[]{""};
        this.A860TgeValCont = "";
        this.A859TgeCodTabe = "";
        this.A858TgeCodChav = "";
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new validaintegridadereferenciadeclassificacaoadicional__default(), new Object[]{new Object[]{this.P01EM2_A860TgeValCont, this.P01EM2_A859TgeCodTabe, this.P01EM2_A858TgeCodChav}});
        this.Gx_err = 0;
    }

    private short AV16ParmNroTipo;
    private short AV8ParmCodClassificacao;
    private short Gx_err;
    private String AV9TemErro;
    private String Gx_msg;
    private String AV12TgeCodTabela;
    private String AV14IndExiste;
    private String scmdbuf;
    private String A860TgeValCont;
    private String A859TgeCodTabe;
    private String A858TgeCodChav;
    private String[] temErroOut;
    private String[] aP3;
    private IDataStoreProvider pr_default;
    private String[] P01EM2_A860TgeValCont;
    private String[] P01EM2_A859TgeCodTabe;
    private String[] P01EM2_A858TgeCodChav;
}
