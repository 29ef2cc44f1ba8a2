/*
 * Holds one search result item made of three integer fields and a text flag, and moves it between
 * XML, JSON and a plain struct. readxml walks the child elements of the current reader node and
 * fills the fields by element name. writexml emits the same four elements in a fixed order, and
 * tojson adds them as object properties. setStruct and getStruct copy the fields one by one
 * through the public accessors, so any new field must be handled in each of these members to keep
 * the formats in step.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtSdtItemDePesquisa extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Builds a fresh ModelContext bound to this class and hands it to the context constructor.
	 */
	public SdtSdtItemDePesquisa() {
		this(new ModelContext(SdtSdtItemDePesquisa.class));
	}

	public SdtSdtItemDePesquisa(ModelContext context) {
		super(context, "SdtSdtItemDePesquisa");
	}

	public SdtSdtItemDePesquisa(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdtItemDePesquisa");
	}

	/**
	 * Fills the fields from the struct after the default construction; a null struct makes
	 * setStruct throw a NullPointerException.
	 */
	public SdtSdtItemDePesquisa(StructSdtSdtItemDePesquisa struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success, or the negative pass count when a child element matches
	 * no field; the element name read at entry is kept in sTagName and serves as the end marker of
	 * the loop.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		sTagName = oReader.getName();
		// When the reader reports the element as simple, no child is read, 1 is returned and every
		// field keeps its value.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Loops until the reader sits on a node named sTagName that is not of node type 1, or
			// until a read returns a non-positive code.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				readOk = (short) (0);
				// The checks are separate ifs rather than else-ifs, so after one field is read and
				// the reader advances, the next element can match in the same pass; elements in
				// this order are all read in one pass, while an out-of-order one waits for the
				// next pass.
				if (GXutil.strcmp(oReader.getLocalName(), "NroDocumento") == 0) {
					// The parsed long is narrowed to int, so a value outside the int range keeps
					// only its low 32 bits.
					gxTv_SdtSdtItemDePesquisa_Nrodocumento = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "NroFasciculo") == 0) {
					gxTv_SdtSdtItemDePesquisa_Nrofasciculo = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "NroArtigo") == 0) {
					gxTv_SdtSdtItemDePesquisa_Nroartigo = (int) (GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "IndAceito") == 0) {
					gxTv_SdtSdtItemDePesquisa_Indaceito = (String) (oReader.getValue());
					if (GXSoapError > 0)
						readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// If the first child is unknown, pass 1 matches nothing and the method returns -1;
				// the message is appended to the shared context.globals text, and the negative
				// value ends the loop.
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
	 * A blank name or namespace falls back to a default; the tag names and their order here mirror
	 * readxml.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "SdtItemDePesquisa";
		}
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "Multiacervo";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute; otherwise the namespace is written as given.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Each number is formatted with no decimals in a fixed width (7 here, 6 and 5 below) and
		// then trimmed, so 42 is written as 42 without padding.
		oWriter.writeElement("NroDocumento", GXutil.trim(GXutil.str(gxTv_SdtSdtItemDePesquisa_Nrodocumento, 7, 0)));
		oWriter.writeElement("NroFasciculo", GXutil.trim(GXutil.str(gxTv_SdtSdtItemDePesquisa_Nrofasciculo, 6, 0)));
		oWriter.writeElement("NroArtigo", GXutil.trim(GXutil.str(gxTv_SdtSdtItemDePesquisa_Nroartigo, 5, 0)));
		// Only trailing blanks are removed from the text flag; leading blanks are kept.
		oWriter.writeElement("IndAceito", GXutil.rtrim(gxTv_SdtSdtItemDePesquisa_Indaceito));
		oWriter.writeEndElement();
	}

	public void tojson() {
		AddObjectProperty("NroDocumento", gxTv_SdtSdtItemDePesquisa_Nrodocumento);
		AddObjectProperty("NroFasciculo", gxTv_SdtSdtItemDePesquisa_Nrofasciculo);
		AddObjectProperty("NroArtigo", gxTv_SdtSdtItemDePesquisa_Nroartigo);
		AddObjectProperty("IndAceito", gxTv_SdtSdtItemDePesquisa_Indaceito);
	}

	public int getgxTv_SdtSdtItemDePesquisa_Nrodocumento() {
		return  gxTv_SdtSdtItemDePesquisa_Nrodocumento ;
	}

	public void setgxTv_SdtSdtItemDePesquisa_Nrodocumento(int value) {
		gxTv_SdtSdtItemDePesquisa_Nrodocumento = value;
	}

	/**
	 * The SetNull methods only reset a field to 0 or an empty string, and the IsNull methods
	 * return false, so null is not tracked for any field.
	 */
	public void setgxTv_SdtSdtItemDePesquisa_Nrodocumento_SetNull() {
		gxTv_SdtSdtItemDePesquisa_Nrodocumento = (int)(0) ;
	}

	public boolean getgxTv_SdtSdtItemDePesquisa_Nrodocumento_IsNull() {
		return false ;
	}

	public int getgxTv_SdtSdtItemDePesquisa_Nrofasciculo() {
		return  gxTv_SdtSdtItemDePesquisa_Nrofasciculo ;
	}

	public void setgxTv_SdtSdtItemDePesquisa_Nrofasciculo(int value) {
		gxTv_SdtSdtItemDePesquisa_Nrofasciculo = value;
	}

	public void setgxTv_SdtSdtItemDePesquisa_Nrofasciculo_SetNull() {
		gxTv_SdtSdtItemDePesquisa_Nrofasciculo = (int)(0) ;
	}

	public boolean getgxTv_SdtSdtItemDePesquisa_Nrofasciculo_IsNull() {
		return false ;
	}

	public int getgxTv_SdtSdtItemDePesquisa_Nroartigo() {
		return  gxTv_SdtSdtItemDePesquisa_Nroartigo ;
	}

	public void setgxTv_SdtSdtItemDePesquisa_Nroartigo(int value) {
		gxTv_SdtSdtItemDePesquisa_Nroartigo = value;
	}

	public void setgxTv_SdtSdtItemDePesquisa_Nroartigo_SetNull() {
		gxTv_SdtSdtItemDePesquisa_Nroartigo = (int)(0) ;
	}

	public boolean getgxTv_SdtSdtItemDePesquisa_Nroartigo_IsNull() {
		return false ;
	}

	public String getgxTv_SdtSdtItemDePesquisa_Indaceito() {
		return  gxTv_SdtSdtItemDePesquisa_Indaceito ;
	}

	public void setgxTv_SdtSdtItemDePesquisa_Indaceito(String value) {
		gxTv_SdtSdtItemDePesquisa_Indaceito = value;
	}

	public void setgxTv_SdtSdtItemDePesquisa_Indaceito_SetNull() {
		gxTv_SdtSdtItemDePesquisa_Indaceito = "" ;
	}

	public boolean getgxTv_SdtSdtItemDePesquisa_Indaceito_IsNull() {
		return false ;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Gives the string fields a non-null empty value; the int fields already start at 0.
	 */
	public void initialize() {
		gxTv_SdtSdtItemDePesquisa_Indaceito = "" ;
		sTagName = "" ;
	}

	/**
	 * Copies through clone(), which Cloneable permits; the fields are primitives or Strings, so
	 * assigning a field on the copy leaves the original unchanged.
	 */
	public SdtSdtItemDePesquisa Clone() {
		try {
			return (SdtSdtItemDePesquisa)(clone());
		} catch (RuntimeException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Copies all four values through the setters, so a null IndAceito in the struct is stored here
	 * as null, not as an empty string.
	 */
	public void setStruct(StructSdtSdtItemDePesquisa struct) {
		setgxTv_SdtSdtItemDePesquisa_Nrodocumento(struct.getNrodocumento());
		setgxTv_SdtSdtItemDePesquisa_Nrofasciculo(struct.getNrofasciculo());
		setgxTv_SdtSdtItemDePesquisa_Nroartigo(struct.getNroartigo());
		setgxTv_SdtSdtItemDePesquisa_Indaceito(struct.getIndaceito());
	}

	/**
	 * Returns a new struct on each call, so later changes to it do not affect this object.
	 */
	public StructSdtSdtItemDePesquisa getStruct() {
		StructSdtSdtItemDePesquisa struct = new StructSdtSdtItemDePesquisa();
		struct.setNrodocumento(getgxTv_SdtSdtItemDePesquisa_Nrodocumento());
		struct.setNrofasciculo(getgxTv_SdtSdtItemDePesquisa_Nrofasciculo());
		struct.setNroartigo(getgxTv_SdtSdtItemDePesquisa_Nroartigo());
		struct.setIndaceito(getgxTv_SdtSdtItemDePesquisa_Indaceito());
		return struct;
	}

	/**
	 * Scratch state of readxml: readOk flags whether the current pass matched a field, and
	 * nOutParmCount counts the passes and supplies the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSdtItemDePesquisa_Nrodocumento ;
	protected int gxTv_SdtSdtItemDePesquisa_Nrofasciculo ;
	protected int gxTv_SdtSdtItemDePesquisa_Nroartigo ;
	protected String gxTv_SdtSdtItemDePesquisa_Indaceito ;
	protected String sTagName ;
}
