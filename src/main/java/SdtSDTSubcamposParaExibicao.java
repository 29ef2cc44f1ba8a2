/*
 * Holds three text values, CodSubcampo, ValConteudo and ValOrdenacao, and converts them between
 * XML, JSON and StructSdtSDTSubcamposParaExibicao. readxml consumes the children of the current
 * element and fills whichever fields it recognises. writexml writes all three back in a fixed
 * order with trailing spaces trimmed, and tojson adds them as JSON properties in that same order.
 * setStruct and getStruct copy the three values field by field, and the struct constructor builds
 * a default context before calling setStruct.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class SdtSDTSubcamposParaExibicao extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml, and each call overwrites
	 * them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;

	protected String gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo;

	protected String gxTv_SdtSDTSubcamposParaExibicao_Valordenacao;

	protected String gxTv_SdtSDTSubcamposParaExibicao_Valconteudo;

	public SdtSDTSubcamposParaExibicao() {
		this(new ModelContext(SdtSDTSubcamposParaExibicao.class));
	}

	public SdtSDTSubcamposParaExibicao(ModelContext context) {
		super(context, "SdtSDTSubcamposParaExibicao");
	}

	public SdtSDTSubcamposParaExibicao(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSDTSubcamposParaExibicao");
	}

	public SdtSDTSubcamposParaExibicao(StructSdtSDTSubcamposParaExibicao struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 for a simple element without changing any field. Otherwise it returns the last
	 * reader status, or the negative pass count at the first pass that matches no known child.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();


		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Keeps reading until the reader is back on the closing tag with the opening tag's
			// name, and stops early once the status is zero or negative.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;

				// The three checks run one after another on the current node. Children in the
				// order CodSubcampo, ValConteudo, ValOrdenacao are all read in one pass. With
				// ValOrdenacao then CodSubcampo, the first pass reads only ValOrdenacao, and the
				// next pass picks up CodSubcampo.
				if (GXutil.strcmp(oReader.getLocalName(), "CodSubcampo") == 0) {
					gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo = (String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "ValConteudo") == 0) {
					gxTv_SdtSDTSubcamposParaExibicao_Valconteudo = (String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "ValOrdenacao") == 0) {
					gxTv_SdtSDTSubcamposParaExibicao_Valordenacao = (String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}

				// Counts passes, not fields. When the three children come in written order, one
				// pass reads them all, so an unknown fourth child is reported at pass 2 and
				// readxml returns -2.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					GXSoapError = (short) (nOutParmCount * -1);


					// The message is appended to the context's text, so errors from several reads
					// on the same context pile up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
				}
			}

		}

		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {

		if (GXutil.strcmp("", sName) == 0)
			sName = "SDTSubcamposParaExibicao";

		if (GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "Multiacervo";

		oWriter.writeStartElement(sName);

		// A namespace starting with [*:nosend] writes no xmlns attribute.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);


		// Written in the order that lets readxml take all three in a single pass. Each value is
		// right-trimmed here but not in tojson.
		oWriter.writeElement("CodSubcampo", GXutil.rtrim(gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo));


		oWriter.writeElement("ValConteudo", GXutil.rtrim(gxTv_SdtSDTSubcamposParaExibicao_Valconteudo));


		oWriter.writeElement("ValOrdenacao", GXutil.rtrim(gxTv_SdtSDTSubcamposParaExibicao_Valordenacao));


		oWriter.writeEndElement();

	}

	/**
	 * Adds the values untrimmed, in the same order writexml writes them.
	 */
	public void tojson() {
		AddObjectProperty("CodSubcampo", gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo);
		AddObjectProperty("ValConteudo", gxTv_SdtSDTSubcamposParaExibicao_Valconteudo);
		AddObjectProperty("ValOrdenacao", gxTv_SdtSDTSubcamposParaExibicao_Valordenacao);

	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSDTSubcamposParaExibicao_Codsubcampo() {
		return gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo;
	}

	public void setgxTv_SdtSDTSubcamposParaExibicao_Codsubcampo(String value) {

		gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo = value;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSDTSubcamposParaExibicao_Codsubcampo_SetNull() {
		// Each SetNull method stores the empty string rather than null, and each IsNull getter
		// always reports false.
		gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo = "";

	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtSDTSubcamposParaExibicao_Codsubcampo_IsNull() {
		return false;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSDTSubcamposParaExibicao_Valconteudo() {
		return gxTv_SdtSDTSubcamposParaExibicao_Valconteudo;
	}

	public void setgxTv_SdtSDTSubcamposParaExibicao_Valconteudo(String value) {

		gxTv_SdtSDTSubcamposParaExibicao_Valconteudo = value;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSDTSubcamposParaExibicao_Valconteudo_SetNull() {
		gxTv_SdtSDTSubcamposParaExibicao_Valconteudo = "";

	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtSDTSubcamposParaExibicao_Valconteudo_IsNull() {
		return false;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtSDTSubcamposParaExibicao_Valordenacao() {
		return gxTv_SdtSDTSubcamposParaExibicao_Valordenacao;
	}

	public void setgxTv_SdtSDTSubcamposParaExibicao_Valordenacao(String value) {

		gxTv_SdtSDTSubcamposParaExibicao_Valordenacao = value;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtSDTSubcamposParaExibicao_Valordenacao_SetNull() {
		gxTv_SdtSDTSubcamposParaExibicao_Valordenacao = "";

	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtSDTSubcamposParaExibicao_Valordenacao_IsNull() {
		return false;
	}

	@SuppressWarnings("unused")
	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
		// Resets all three fields and sTagName to the empty string, the same value the SetNull
		// methods store.
		gxTv_SdtSDTSubcamposParaExibicao_Codsubcampo = "";

		gxTv_SdtSDTSubcamposParaExibicao_Valconteudo = "";

		gxTv_SdtSDTSubcamposParaExibicao_Valordenacao = "";

		sTagName = "";

	}

	public SdtSDTSubcamposParaExibicao Clone() {
		try {
			// Object.clone makes a shallow copy, and any exception it raises is passed on
			// unchanged through sneakyThrow.
			return (SdtSDTSubcamposParaExibicao) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtSDTSubcamposParaExibicao struct)
	{
		// Copies through the public setters, and getStruct reads back through the getters in the
		// same order.
		setgxTv_SdtSDTSubcamposParaExibicao_Codsubcampo(struct.getCodsubcampo());
		setgxTv_SdtSDTSubcamposParaExibicao_Valconteudo(struct.getValconteudo());
		setgxTv_SdtSDTSubcamposParaExibicao_Valordenacao(struct.getValordenacao());
	}

	public StructSdtSDTSubcamposParaExibicao getStruct()
	{
		StructSdtSDTSubcamposParaExibicao struct = new StructSdtSDTSubcamposParaExibicao();
		struct.setCodsubcampo(getgxTv_SdtSDTSubcamposParaExibicao_Codsubcampo());
		struct.setValconteudo(getgxTv_SdtSDTSubcamposParaExibicao_Valconteudo());
		struct.setValordenacao(getgxTv_SdtSDTSubcamposParaExibicao_Valordenacao());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
