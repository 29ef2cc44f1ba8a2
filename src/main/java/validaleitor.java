/*
 * Validates a reader code and may replace it with another code it resolves to. It first looks the
 * code up in Emt011. If that finds nothing, it searches EMT014 for sequence-9 rows whose
 * UsnValRecu equals the given code and takes their UsbCod. cleanup writes the possibly changed
 * code back into aP0_UsbCod[0], along with the flag and message. The flag is "N" with an empty
 * message when either lookup succeeds, otherwise "S" with "Leitor <code> sem cadastro".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class validaleitor extends GXProcedure {
    public validaleitor(int remoteHandle) {
        super(remoteHandle, new ModelContext(validaleitor.class), "");
    }

    public validaleitor(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * The code array is both input and output, so aP0_UsbCod[0] may hold a different code after
     * the call.
     */
    public String executeUdp(String[] aP0_UsbCod, String[] aP1_TemErro) {
        this.AV10UsbCod = aP0_UsbCod[0];
        this.usbCodOut = aP0_UsbCod;
        this.temErroOut = aP1_TemErro;
        this.aP2 = new String[]{""};
        initialize();
        privateExecute();
        return this.aP2[0];
    }

    public void execute(String[] aP0_UsbCod, String[] aP1_TemErro, String[] aP2_Gx_msg) {
        execute_int(aP0_UsbCod, aP1_TemErro, aP2_Gx_msg);
    }

    private void execute_int(String[] aP0_UsbCod, String[] aP1_TemErro, String[] aP2_Gx_msg) {
        this.AV10UsbCod = aP0_UsbCod[0];
        this.usbCodOut = aP0_UsbCod;
        this.temErroOut = aP1_TemErro;
        this.aP2 = aP2_Gx_msg;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Failure is assumed first. The message uses the trimmed code, so " 12 " gives "Leitor 12
        // sem cadastro".
        this.AV8TemErro = "S";
        this.Gx_msg = new StringBuilder().append("Leitor ").append(GXutil.trim(this.AV10UsbCod)).append(" sem cadastro").toString();
        /* Using cursor P005U2 */
        this.pr_default.execute(0, new Object[] {this.AV10UsbCod});
        // Only the first row is read; finding it clears the error and skips the fallback.
        if (this.pr_default.getStatus(0) != 101) {
            this.A787UsbCod = this.P005U2_A787UsbCod[0];
            this.A942UsbIndAtiv = this.P005U2_A942UsbIndAtiv[0];
            this.AV8TemErro = "N";
            this.Gx_msg = "";
        }
        this.pr_default.close(0);
        // The fallback runs only when the direct lookup found nothing.
        if (GXutil.strcmp(this.AV8TemErro, "S") == 0) {
            /* Using cursor P005U3 */
            this.pr_default.execute(1, new Object[] {this.AV10UsbCod});
            while (this.pr_default.getStatus(1) != 101) {
                this.A1074UsnValRecu = this.P005U3_A1074UsnValRecu[0];
                this.n1074UsnValRecu = this.P005U3_n1074UsnValRecu[0];
                this.A964UsnNroSeq = this.P005U3_A964UsnNroSeq[0];
                this.A787UsbCod = this.P005U3_A787UsbCod[0];
                this.AV8TemErro = "N";
                this.Gx_msg = "";
                // Each matching row overwrites the code, so when there are several rows the last
                // one returned wins.
                this.AV10UsbCod = this.A787UsbCod;
                this.pr_default.readNext(1);
            }
            this.pr_default.close(1);
        }
        cleanup();
    }

    protected void cleanup() {
        // Writes back the resolved code, which is unchanged when neither lookup matched.
        this.usbCodOut[0] = this.AV10UsbCod;
        this.temErroOut[0] = this.AV8TemErro;
        this.aP2[0] = this.Gx_msg;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.AV8TemErro = "";
        this.Gx_msg = "";
        this.scmdbuf = "";
        this.P005U2_A787UsbCod = new String[] {""};
        this.P005U2_A942UsbIndAtiv = new String[] {""};
        this.A787UsbCod = "";
        this.A942UsbIndAtiv = "";
        this.P005U3_A1074UsnValRecu = new String[] {""};
        // This buffer receives the null indicator for UsnValRecu from getResults.
        this.P005U3_n1074UsnValRecu = new boolean[] {false};
        this.P005U3_A964UsnNroSeq = new short[1];
        this.P005U3_A787UsbCod = new String[] {""};
        this.A1074UsnValRecu = "";
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new validaleitor__default(), new Object[]{new Object[]{this.P005U2_A787UsbCod, this.P005U2_A942UsbIndAtiv}, new Object[]{this.P005U3_A1074UsnValRecu, this.P005U3_n1074UsnValRecu, this.P005U3_A964UsnNroSeq, this.P005U3_A787UsbCod}});
        this.Gx_err = 0;
    }

    private short A964UsnNroSeq;
    private short Gx_err;
    private String AV10UsbCod;
    private String AV8TemErro;
    private String Gx_msg;
    private String scmdbuf;
    private String A787UsbCod;
    private String A942UsbIndAtiv;
    private String A1074UsnValRecu;
    private boolean n1074UsnValRecu;
    private String[] usbCodOut;
    private String[] temErroOut;
    private String[] aP2;
    private IDataStoreProvider pr_default;
    private String[] P005U2_A787UsbCod;
    private String[] P005U2_A942UsbIndAtiv;
    private String[] P005U3_A1074UsnValRecu;
    private boolean[] P005U3_n1074UsnValRecu;
    private short[] P005U3_A964UsnNroSeq;
    private String[] P005U3_A787UsbCod;
}
