/*
 * Holds a single text value, ChaveLeitor, and moves it between XML, JSON and a plain struct form.
 * readxml walks the children of the current XML element and stores the value when it finds the
 * ChaveLeitor child. writexml writes the element back with the value right-trimmed, and tojson
 * adds it as a JSON property. setStruct and getStruct copy the value to and from
 * StructSdtRolChavesLeitores, and the struct constructor calls setStruct once the default context
 * is built.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class SdtRolChavesLeitores extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml, and each call overwrites
	 * them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtRolChavesLeitores_Chaveleitor;

	protected String sTagName;

	public SdtRolChavesLeitores() {
		// Builds a new ModelContext tied to this class, so each instance made this way gets its
		// own context.
		this(new ModelContext(SdtRolChavesLeitores.class));
	}

	public SdtRolChavesLeitores(ModelContext context) {
		super(context, "SdtRolChavesLeitores");
	}

	public SdtRolChavesLeitores(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtRolChavesLeitores");
	}

	public SdtRolChavesLeitores(StructSdtRolChavesLeitores struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 for a simple element without touching the value. Otherwise it returns the last
	 * reader status, or the negative pass count when a child is not ChaveLeitor: an unknown first
	 * child gives -1.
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

				if (GXutil.strcmp(oReader.getLocalName(), "ChaveLeitor") == 0) {
					gxTv_SdtRolChavesLeitores_Chaveleitor = (String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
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
			sName = "RolChavesLeitores";

		if (GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "Multiacervo";

		oWriter.writeStartElement(sName);

		// A namespace starting with [*:nosend] writes no xmlns attribute.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);


		// rtrim drops trailing spaces, so the XML value can differ from the untrimmed one that
		// tojson adds.
		oWriter.writeElement("ChaveLeitor", GXutil.rtrim(gxTv_SdtRolChavesLeitores_Chaveleitor));


		oWriter.writeEndElement();

	}

	public void tojson() {
		AddObjectProperty("ChaveLeitor", gxTv_SdtRolChavesLeitores_Chaveleitor);

	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtRolChavesLeitores_Chaveleitor() {
		return gxTv_SdtRolChavesLeitores_Chaveleitor;
	}

	public void setgxTv_SdtRolChavesLeitores_Chaveleitor(String value) {

		gxTv_SdtRolChavesLeitores_Chaveleitor = value;
	}

	@SuppressWarnings("unused")
	public void setgxTv_SdtRolChavesLeitores_Chaveleitor_SetNull() {
		// Stores the empty string rather than null, and the IsNull getter below always reports
		// false.
		gxTv_SdtRolChavesLeitores_Chaveleitor = "";

	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtRolChavesLeitores_Chaveleitor_IsNull() {
		return false;
	}

	@SuppressWarnings("unused")
	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
		// Resets the value and sTagName to the empty string, the same value SetNull stores.
		gxTv_SdtRolChavesLeitores_Chaveleitor = "";

		sTagName = "";

	}

	public SdtRolChavesLeitores Clone() {
		try {
			// Object.clone makes a shallow copy, and any exception it raises is passed on
			// unchanged through sneakyThrow.
			return (SdtRolChavesLeitores) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtRolChavesLeitores struct)
	{
		setgxTv_SdtRolChavesLeitores_Chaveleitor(struct.getChaveleitor());
	}

	public StructSdtRolChavesLeitores getStruct()
	{
		StructSdtRolChavesLeitores struct = new StructSdtRolChavesLeitores();
		struct.setChaveleitor(getgxTv_SdtRolChavesLeitores_Chaveleitor());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
