/*
 * Holds one donation item (a sequence number, an item number and a free text value) and converts
 * it to and from XML, JSON and a plain struct. readxml fills the fields from child elements by
 * name, and writexml writes the three elements in the same order. The struct methods copy values
 * through the accessors, so the XML, JSON and struct forms must list the same fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtSdtItemDoacao extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtSdtItemDoacao() {
		this(new ModelContext(SdtSdtItemDoacao.class));
	}

	public SdtSdtItemDoacao(ModelContext context) {
		super(context, "SdtSdtItemDoacao");
	}

	public SdtSdtItemDoacao(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdtItemDoacao");
	}

	public SdtSdtItemDoacao(StructSdtSdtItemDoacao struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Follows the same protocol as the search item reader: a positive reader code means success, a
	 * negative pass count means a child matched no field, and a simple element returns 1 without
	 * reading.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				readOk = (short) (0);
				// Separate ifs let the three known elements, when they come in this order, be
				// consumed in a single pass.
				if (GXutil.strcmp(oReader.getLocalName(), "NroSequenciaDoacao") == 0) {
					gxTv_SdtSdtItemDoacao_Nrosequenciadoacao = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "NroSequenciaItem") == 0) {
					// Narrowed from long to short, so only the low 16 bits survive: 70000 is
					// stored as 4464, and 40000 as -25536.
					gxTv_SdtSdtItemDoacao_Nrosequenciaitem = (short) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "ValCampoLivre") == 0) {
					gxTv_SdtSdtItemDoacao_Valcampolivre = (String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// A pass with no match, such as an unrecognised first child, yields -1 and appends
				// a line naming sTagName to context.globals.sSOAPErrMsg.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	/**
	 * Writes the three child elements inside one wrapper element; the [*:nosend] namespace prefix
	 * drops the xmlns attribute.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "SdtItemDoacao";
		}
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "Multiacervo";
		}
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Uses width 6 for the sequence number and width 4 for the item number, each trimmed after
		// formatting with no decimals, so 7 is written as 7.
		oWriter.writeElement("NroSequenciaDoacao", GXutil.trim(GXutil.str(gxTv_SdtSdtItemDoacao_Nrosequenciadoacao, 6, 0)));
		oWriter.writeElement("NroSequenciaItem", GXutil.trim(GXutil.str(gxTv_SdtSdtItemDoacao_Nrosequenciaitem, 4, 0)));
		// Trailing blanks of the free text are dropped before writing.
		oWriter.writeElement("ValCampoLivre", GXutil.rtrim(gxTv_SdtSdtItemDoacao_Valcampolivre));
		oWriter.writeEndElement();
	}

	public void tojson() {
		AddObjectProperty("NroSequenciaDoacao", gxTv_SdtSdtItemDoacao_Nrosequenciadoacao);
		AddObjectProperty("NroSequenciaItem", gxTv_SdtSdtItemDoacao_Nrosequenciaitem);
		AddObjectProperty("ValCampoLivre", gxTv_SdtSdtItemDoacao_Valcampolivre);
	}

	public int getgxTv_SdtSdtItemDoacao_Nrosequenciadoacao() {
		return  gxTv_SdtSdtItemDoacao_Nrosequenciadoacao ;
	}

	public void setgxTv_SdtSdtItemDoacao_Nrosequenciadoacao(int value) {
		gxTv_SdtSdtItemDoacao_Nrosequenciadoacao = value;
	}

	/**
	 * SetNull stores 0 or an empty string; the matching IsNull reports false whatever the value.
	 */
	public void setgxTv_SdtSdtItemDoacao_Nrosequenciadoacao_SetNull() {
		gxTv_SdtSdtItemDoacao_Nrosequenciadoacao = (int)(0) ;
	}

	public boolean getgxTv_SdtSdtItemDoacao_Nrosequenciadoacao_IsNull() {
		return false ;
	}

	public short getgxTv_SdtSdtItemDoacao_Nrosequenciaitem() {
		return  gxTv_SdtSdtItemDoacao_Nrosequenciaitem ;
	}

	public void setgxTv_SdtSdtItemDoacao_Nrosequenciaitem(short value) {
		gxTv_SdtSdtItemDoacao_Nrosequenciaitem = value;
	}

	public void setgxTv_SdtSdtItemDoacao_Nrosequenciaitem_SetNull() {
		gxTv_SdtSdtItemDoacao_Nrosequenciaitem = (short)(0) ;
	}

	public boolean getgxTv_SdtSdtItemDoacao_Nrosequenciaitem_IsNull() {
		return false ;
	}

	public String getgxTv_SdtSdtItemDoacao_Valcampolivre() {
		return  gxTv_SdtSdtItemDoacao_Valcampolivre ;
	}

	public void setgxTv_SdtSdtItemDoacao_Valcampolivre(String value) {
		gxTv_SdtSdtItemDoacao_Valcampolivre = value;
	}

	public void setgxTv_SdtSdtItemDoacao_Valcampolivre_SetNull() {
		gxTv_SdtSdtItemDoacao_Valcampolivre = "" ;
	}

	public boolean getgxTv_SdtSdtItemDoacao_Valcampolivre_IsNull() {
		return false ;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets the free text and the reader's end-tag name to empty strings; the numeric fields keep
	 * their default 0.
	 */
	public void initialize() {
		gxTv_SdtSdtItemDoacao_Valcampolivre = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns a copy through clone(); all fields are primitives or Strings, so assigning on the
	 * copy does not touch the original, and a RuntimeException from clone() is rethrown wrapped.
	 */
	public SdtSdtItemDoacao Clone() {
		try {
			return (SdtSdtItemDoacao)(clone());
		} catch (RuntimeException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The struct must be non-null; its values are copied as they are, including a null free text.
	 */
	public void setStruct(StructSdtSdtItemDoacao struct) {
		setgxTv_SdtSdtItemDoacao_Nrosequenciadoacao(struct.getNrosequenciadoacao());
		setgxTv_SdtSdtItemDoacao_Nrosequenciaitem(struct.getNrosequenciaitem());
		setgxTv_SdtSdtItemDoacao_Valcampolivre(struct.getValcampolivre());
	}

	/**
	 * Builds a fresh struct from the current field values on each call.
	 */
	public StructSdtSdtItemDoacao getStruct() {
		StructSdtSdtItemDoacao struct = new StructSdtSdtItemDoacao();
		struct.setNrosequenciadoacao(getgxTv_SdtSdtItemDoacao_Nrosequenciadoacao());
		struct.setNrosequenciaitem(getgxTv_SdtSdtItemDoacao_Nrosequenciaitem());
		struct.setValcampolivre(getgxTv_SdtSdtItemDoacao_Valcampolivre());
		return struct;
	}

	/**
	 * Kept as a short, so it holds only -32768 to 32767, unlike the int donation sequence number.
	 */
	protected short gxTv_SdtSdtItemDoacao_Nrosequenciaitem ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSdtItemDoacao_Nrosequenciadoacao ;
	protected String gxTv_SdtSdtItemDoacao_Valcampolivre ;
	protected String sTagName ;
}
