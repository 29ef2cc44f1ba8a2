/*
 * Holds a record of two short numbers and one text value, and converts it to and from XML, JSON
 * and StructSdtSdtCamposDoDocumento. readxml reads the child elements of the reader's current
 * element into the fields. writexml and tojson emit them in the order NroSeqCampo, NroRepCampo,
 * ValOrdenacao, and the struct methods copy all three through the getters and setters. readxml
 * keeps its progress in the readOk, nOutParmCount and sTagName fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtSdtCamposDoDocumento extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtCamposDoDocumento( )
	{
		this( new ModelContext(SdtSdtCamposDoDocumento.class ));
	}

	public SdtSdtCamposDoDocumento( ModelContext context )
	{
		super( context, "SdtSdtCamposDoDocumento");
	}

	public SdtSdtCamposDoDocumento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtCamposDoDocumento");
	}

	public SdtSdtCamposDoDocumento( StructSdtSdtCamposDoDocumento struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 on success. If oReader.read() returns zero or less, that value is returned as is.
	 * Otherwise it returns minus the pass count at the first unknown child, for example -1 when
	 * the very first child is unrecognised, and adds an error line to the shared SOAP error
	 * message.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		GXSoapError = 1 ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError =oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// The three ifs run in sequence, so children in the order NroSeqCampo,
				// NroRepCampo, ValOrdenacao are all read in a single pass.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "NroSeqCampo") == 0 ) )
				{
					// The long from GXutil.lval is narrowed to short, so only values inside the
					// short range come through unchanged; 70000, for example, would not.
					gxTv_SdtSdtCamposDoDocumento_Nroseqcampo = (short)(GXutil.lval( oReader.getValue())) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError =oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "NroRepCampo") == 0 ) )
				{
					gxTv_SdtSdtCamposDoDocumento_Nrorepcampo = (short)(GXutil.lval( oReader.getValue())) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError =oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ValOrdenacao") == 0 ) )
				{
					gxTv_SdtSdtCamposDoDocumento_Valordenacao = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError =oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Without a match the reader has not moved, so this negative result is what ends
				// the loop.
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		if (GXutil.strcmp("", sName)==0) {sName="SdtCamposDoDocumento";
		}
		if (GXutil.strcmp("", sNamespace)==0) {sNamespace="Multiacervo";
		}
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Widths differ per field: 4 characters for NroSeqCampo and 3 for NroRepCampo. Each is
		// trimmed, so a value of 7 is written as 7.
		oWriter.writeElement("NroSeqCampo", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposDoDocumento_Nroseqcampo, 4, 0)));
		oWriter.writeElement("NroRepCampo", GXutil.trim( GXutil.str( gxTv_SdtSdtCamposDoDocumento_Nrorepcampo, 3, 0)));
		oWriter.writeElement("ValOrdenacao", GXutil.rtrim( gxTv_SdtSdtCamposDoDocumento_Valordenacao));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{

		AddObjectProperty("NroSeqCampo", gxTv_SdtSdtCamposDoDocumento_Nroseqcampo);
		AddObjectProperty("NroRepCampo", gxTv_SdtSdtCamposDoDocumento_Nrorepcampo);
		AddObjectProperty("ValOrdenacao", gxTv_SdtSdtCamposDoDocumento_Valordenacao);
	}


	public short getgxTv_SdtSdtCamposDoDocumento_Nroseqcampo( )
	{
		return gxTv_SdtSdtCamposDoDocumento_Nroseqcampo;
	}

	public void setgxTv_SdtSdtCamposDoDocumento_Nroseqcampo( short value )
	{
		gxTv_SdtSdtCamposDoDocumento_Nroseqcampo = value;
	}

	/**
	 * Clearing sets zero, and every IsNull getter returns false, so a cleared field reads the same
	 * as a stored zero.
	 */
	public void setgxTv_SdtSdtCamposDoDocumento_Nroseqcampo_SetNull( )
	{
		gxTv_SdtSdtCamposDoDocumento_Nroseqcampo = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtSdtCamposDoDocumento_Nroseqcampo_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSdtCamposDoDocumento_Nrorepcampo( )
	{
		return gxTv_SdtSdtCamposDoDocumento_Nrorepcampo;
	}

	public void setgxTv_SdtSdtCamposDoDocumento_Nrorepcampo( short value )
	{
		gxTv_SdtSdtCamposDoDocumento_Nrorepcampo = value;
	}

	public void setgxTv_SdtSdtCamposDoDocumento_Nrorepcampo_SetNull( )
	{
		gxTv_SdtSdtCamposDoDocumento_Nrorepcampo = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtSdtCamposDoDocumento_Nrorepcampo_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtCamposDoDocumento_Valordenacao( )
	{
		return gxTv_SdtSdtCamposDoDocumento_Valordenacao;
	}

	public void setgxTv_SdtSdtCamposDoDocumento_Valordenacao( String value )
	{
		gxTv_SdtSdtCamposDoDocumento_Valordenacao = value;
	}

	public void setgxTv_SdtSdtCamposDoDocumento_Valordenacao_SetNull( )
	{
		gxTv_SdtSdtCamposDoDocumento_Valordenacao = "";
		return  ;
	}

	public boolean getgxTv_SdtSdtCamposDoDocumento_Valordenacao_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * The two shorts are not set here and stay at Java's default of zero.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtCamposDoDocumento_Valordenacao = "";

		sTagName = "";
		return  ;
	}

	/**
	 * Makes a field-by-field copy with Object.clone; any failure is rethrown unchecked through
	 * sneakyThrow.
	 */
	public SdtSdtCamposDoDocumento Clone( )
	{
		try
		{
			return (SdtSdtCamposDoDocumento)(clone()) ;
		}
		catch ( Throwable error )
		{
			throw sneakyThrow(error);
		}
	}

	public void setStruct( StructSdtSdtCamposDoDocumento struct )
	{
		setgxTv_SdtSdtCamposDoDocumento_Nroseqcampo(struct.getNroseqcampo());
		setgxTv_SdtSdtCamposDoDocumento_Nrorepcampo(struct.getNrorepcampo());
		setgxTv_SdtSdtCamposDoDocumento_Valordenacao(struct.getValordenacao());
	}

	/**
	 * Each call returns a fresh struct, so changes made to it do not reach this object.
	 */
	public StructSdtSdtCamposDoDocumento getStruct( )
	{
		StructSdtSdtCamposDoDocumento struct = new StructSdtSdtCamposDoDocumento ();
		struct.setNroseqcampo(getgxTv_SdtSdtCamposDoDocumento_Nroseqcampo());
		struct.setNrorepcampo(getgxTv_SdtSdtCamposDoDocumento_Nrorepcampo());
		struct.setValordenacao(getgxTv_SdtSdtCamposDoDocumento_Valordenacao());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount and sTagName below are working state of readxml and are not written by
	 * writexml or tojson.
	 */
	protected short gxTv_SdtSdtCamposDoDocumento_Nroseqcampo;
	protected short gxTv_SdtSdtCamposDoDocumento_Nrorepcampo;
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSdtCamposDoDocumento_Valordenacao;
	protected String sTagName;
}
