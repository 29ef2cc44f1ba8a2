/*
 * Writes a web.xml into the folder given in AV8Origem, with one servlet and one servlet-mapping
 * for each ".class" file found there. privateExecute first copies the file names into a 9999-slot
 * array. It then passes each name with "." to pgsp060, keeps the first entry of the text array
 * that call fills, and writes a servlet element for it. Finally it writes a mapping for each name
 * under /servlet/. All servlet elements come before all mappings inside one web-app root.
 * executeUdp starts with an empty folder, so it works on "web.xml" and the directory "".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;
import com.genexus.xml.XMLWriter;

public final  class pgsp053 extends GXProcedure {
    public pgsp053(int remoteHandle) {
        super(remoteHandle, new ModelContext(pgsp053.class), "");
    }

    public pgsp053(int remoteHandle,
                   ModelContext context) {
        super(remoteHandle, context, "");
    }

    public String executeUdp() {
        this.origemOut = new String[]{""};
        this.AV8Origem = this.origemOut[0];
        this.initialize();
        this.privateExecute();
        return this.origemOut[0];
    }

    public void execute(String[] aP0) {
        this.execute_int(aP0);
    }

    private void execute_int(String[] aP0) {
        this.AV8Origem = aP0[0];
        this.origemOut = aP0;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // The folder is joined to "web.xml" without a separator, so AV8Origem must already end
        // with one; "out\" gives "out\web.xml".
        this.AV13NomArquivoXml = GXutil.trim(this.AV8Origem) + "web.xml";
        this.AV14ArqXml.openURL(this.AV13NomArquivoXml);
        this.AV14ArqXml.writeStartDocument("", 0);
        this.AV14ArqXml.writeStartElement("web-app");
        this.AV17Diretorio.setSource(this.AV8Origem);
        this.AV19ExisteArquivo = 0;
        this.AV26GXV1 = this.AV17Diretorio.getFiles(".class");
        // Collection items are read with 1-based indices. The counter also tracks the filled
        // slots, so file 3 lands in slot 2 of the array, which has room for 9999 names.
        for (this.AV27GXV2 = 1; this.AV27GXV2 <= this.AV26GXV1.getItemCount(); ++this.AV27GXV2) {
            this.AV16ArquivosEncontrados = this.AV26GXV1.item((short) this.AV27GXV2);
            ++this.AV19ExisteArquivo;
            this.AV20Vt1NomArquivo[this.AV19ExisteArquivo - 1] = this.AV16ArquivosEncontrados.getName();
        }

        this.AV11QtdArquivos = this.AV19ExisteArquivo;

        for (this.AV9i = 1; this.AV9i <= this.AV11QtdArquivos; ++this.AV9i) {
            this.AV12NomArquivo = GXutil.trim(this.AV20Vt1NomArquivo[this.AV9i - 1]);
            // The out-arguments are seeded with the previous call's results and read back
            // afterwards, so the count, error flag and message carry over from one file to the
            // next.
            this.GXv_int1[0] = this.AV22QtdTextos;
            this.GXv_char2[0] = this.AV21TemErro;
            this.GXv_char3[0] = this.Gx_msg;
            new pgsp060(this.remoteHandle, this.context).execute(this.AV12NomArquivo, ".", this.AV23VetTextos, this.GXv_int1, this.GXv_char2, this.GXv_char3);
            this.AV22QtdTextos = (short) GXv_int1[0];
            this.AV21TemErro = GXv_char2[0];
            this.Gx_msg = GXv_char3[0];
            // The array slot is overwritten with the converted name, so the mapping loop below
            // uses the same name as the servlet element.
            this.AV12NomArquivo = this.AV23VetTextos[0];
            this.AV20Vt1NomArquivo[this.AV9i - 1] = this.AV12NomArquivo;
            this.AV14ArqXml.writeStartElement("servlet");
            this.AV14ArqXml.writeElement("servlet-name", this.AV12NomArquivo);
            this.AV14ArqXml.writeElement("servlet-class", this.AV12NomArquivo);
            this.AV14ArqXml.writeEndElement();
        }

        // Mappings start only after every servlet element has been written; for a name "abc" the
        // url-pattern is "/servlet/abc".
        for (this.AV9i = 1; this.AV9i <= this.AV11QtdArquivos; ++this.AV9i) {
            this.AV12NomArquivo = GXutil.trim(this.AV20Vt1NomArquivo[this.AV9i - 1]);
            this.AV14ArqXml.writeStartElement("servlet-mapping");
            this.AV14ArqXml.writeElement("servlet-name", this.AV12NomArquivo);
            this.AV15NomUrl = "/servlet/" + GXutil.trim(this.AV12NomArquivo);
            this.AV14ArqXml.writeElement("url-pattern", this.AV15NomUrl);
            this.AV14ArqXml.writeEndElement();
        }

        // Closes the web-app root opened before the loops, then closes the file.
        this.AV14ArqXml.writeEndElement();
        this.AV14ArqXml.close();
        this.cleanup();
    }

    protected void cleanup() {
        this.origemOut[0] = this.AV8Origem;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.AV13NomArquivoXml = "";
        this.AV14ArqXml = new XMLWriter();
        this.AV17Diretorio = new GXDirectory();
        this.AV26GXV1 = new GXFileCollection();
        this.AV16ArquivosEncontrados = new GXFile();
        // Both arrays are filled with empty strings, so unused slots read as "" rather than null.
        this.AV20Vt1NomArquivo = new String[9999];
        this.GX_I = 1;

        while (this.GX_I <= 9999) {
            this.AV20Vt1NomArquivo[this.GX_I - 1] = "";
            ++this.GX_I;
        }

        this.AV12NomArquivo = "";
        this.AV23VetTextos = new String[100];
        this.GX_I = 1;

        while (this.GX_I <= 100) {
            this.AV23VetTextos[this.GX_I - 1] = "";
            ++this.GX_I;
        }

        this.GXv_int1 = new int[1];
        this.AV21TemErro = "";
        this.GXv_char2 = new String[1];
        this.Gx_msg = "";
        this.GXv_char3 = new String[1];
        this.AV15NomUrl = "";
        this.Gx_err = 0;
    }

    private short AV19ExisteArquivo;
    private short AV11QtdArquivos;
    private short AV22QtdTextos;
    private short Gx_err;
    private int AV27GXV2;
    private int AV9i;
    private int[] GXv_int1;
    private int GX_I;
    private String AV8Origem;
    private String AV13NomArquivoXml;
    private String[] AV20Vt1NomArquivo;
    private String AV12NomArquivo;
    private String[] AV23VetTextos;
    private String AV21TemErro;
    private String[] GXv_char2;
    private String Gx_msg;
    private String[] GXv_char3;
    private String AV15NomUrl;
    private GXDirectory AV17Diretorio;
    private String[] origemOut;
    private XMLWriter AV14ArqXml;
    private GXFile AV16ArquivosEncontrados;
    private GXFileCollection AV26GXV1;
}
