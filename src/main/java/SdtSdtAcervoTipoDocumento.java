/*
 * Holds one record of four text values and three integer counts, and converts it to and from XML,
 * JSON and StructSdtSdtAcervoTipoDocumento. readxml reads the child elements of the reader's
 * current element into the fields. writexml writes them back in a fixed order, and tojson hands
 * them to the base class through AddObjectProperty. setStruct and getStruct copy all seven values
 * through the per-field setters and getters. readxml keeps its progress in the readOk,
 * nOutParmCount and sTagName fields, so one instance should not run two reads at once.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtSdtAcervoTipoDocumento extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtAcervoTipoDocumento( )
	{
		this( new ModelContext(SdtSdtAcervoTipoDocumento.class ));
	}

	public SdtSdtAcervoTipoDocumento( ModelContext context )
	{
		super( context, "SdtSdtAcervoTipoDocumento");
	}

	public SdtSdtAcervoTipoDocumento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtAcervoTipoDocumento");
	}

	/**
	 * Sets up a context through the no-argument constructor first, then copies every value from
	 * the struct; a null struct fails with a NullPointerException at the first getter call in
	 * setStruct.
	 */
	public SdtSdtAcervoTipoDocumento( StructSdtSdtAcervoTipoDocumento struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 when the element is simple or every child was recognised. If oReader.read()
	 * returns zero or less, that value ends the loop and is returned unchanged. Otherwise it
	 * returns minus the number of loop passes made up to the first unrecognised child, and appends
	 * an error line to the shared SOAP error message.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		GXSoapError = 1 ;
		// The start tag's name is kept so the loop can recognise the node that closes this
		// element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError =oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues until the reader is back on a node with the start tag's name that is not
			// of node type 1, which is taken as the end of the element, or until the error code
			// drops to zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// The ifs below are not exclusive. After one field is read the reader has moved
				// on, so the next if tests the following element. Children in the order TidDes
				// through QtdItens can all be consumed in one pass, and readOk records whether at
				// least one matched.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "TidDes") == 0 ) )
				{
					gxTv_SdtSdtAcervoTipoDocumento_Tiddes = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError =oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IdiDes") == 0 ) )
				{
					gxTv_SdtSdtAcervoTipoDocumento_Idides = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError =oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "AcoDes") == 0 ) )
				{
					gxTv_SdtSdtAcervoTipoDocumento_Acodes = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError =oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SacNom") == 0 ) )
				{
					gxTv_SdtSdtAcervoTipoDocumento_Sacnom = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError =oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "QtdDocumentos") == 0 ) )
				{
					// GXutil.lval turns the text into a long, which is narrowed to int; the other
					// two counts are read the same way.
					gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos = (int)(GXutil.lval( oReader.getValue())) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError =oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "QtdExemplares") == 0 ) )
				{
					gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares = (int)(GXutil.lval( oReader.getValue())) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError =oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "QtdItens") == 0 ) )
				{
					gxTv_SdtSdtAcervoTipoDocumento_Qtditens = (int)(GXutil.lval( oReader.getValue())) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError =oReader.read();
				}
				// Counts loop passes, not fields: with the elements in the order writexml writes
				// them, one pass reads all seven.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched nothing leaves the reader where it was, so this negative
				// result is what ends the loop. Example: if the second pass meets an unknown
				// element, nOutParmCount is 2 and readxml returns -2.
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return (short)(GXSoapError) ;
		}
		// A simple element has no children to read, so every field keeps its value and 1 is
		// returned.
		return (short)(GXSoapError) ;
	}

	/**
	 * An empty name or namespace falls back to the defaults below.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		if (GXutil.strcmp("", sName)==0) {sName="SdtAcervoTipoDocumento";
		}
		if (GXutil.strcmp("", sNamespace)==0) {sNamespace="Multiacervo";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is then cut from the local copy of the namespace.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// Text values are written with trailing spaces removed, so a stored "abc  " is written as
		// abc.
		oWriter.writeElement("TidDes", GXutil.rtrim( gxTv_SdtSdtAcervoTipoDocumento_Tiddes));
		oWriter.writeElement("IdiDes", GXutil.rtrim( gxTv_SdtSdtAcervoTipoDocumento_Idides));
		oWriter.writeElement("AcoDes", GXutil.rtrim( gxTv_SdtSdtAcervoTipoDocumento_Acodes));
		oWriter.writeElement("SacNom", GXutil.rtrim( gxTv_SdtSdtAcervoTipoDocumento_Sacnom));
		// Counts are formatted by GXutil.str with a width of 7 and no decimals, and trim removes
		// the padding, so a count of 42 is written as 42.
		oWriter.writeElement("QtdDocumentos", GXutil.trim( GXutil.str( gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos, 7, 0)));
		oWriter.writeElement("QtdExemplares", GXutil.trim( GXutil.str( gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares, 7, 0)));
		oWriter.writeElement("QtdItens", GXutil.trim( GXutil.str( gxTv_SdtSdtAcervoTipoDocumento_Qtditens, 7, 0)));
		oWriter.writeEndElement();
	}

	/**
	 * Uses the same seven names as writexml but passes the raw values, so strings keep any
	 * trailing spaces and counts stay numbers.
	 */
	public void tojson( )
	{

		AddObjectProperty("TidDes", gxTv_SdtSdtAcervoTipoDocumento_Tiddes);
		AddObjectProperty("IdiDes", gxTv_SdtSdtAcervoTipoDocumento_Idides);
		AddObjectProperty("AcoDes", gxTv_SdtSdtAcervoTipoDocumento_Acodes);
		AddObjectProperty("SacNom", gxTv_SdtSdtAcervoTipoDocumento_Sacnom);
		AddObjectProperty("QtdDocumentos", gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos);
		AddObjectProperty("QtdExemplares", gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares);
		AddObjectProperty("QtdItens", gxTv_SdtSdtAcervoTipoDocumento_Qtditens);
	}


	public String getgxTv_SdtSdtAcervoTipoDocumento_Tiddes( )
	{
		return gxTv_SdtSdtAcervoTipoDocumento_Tiddes;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Tiddes( String value )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Tiddes = value;
	}

	/**
	 * The SetNull methods reset to the empty string or zero, and every IsNull getter returns
	 * false, so a cleared field cannot be told apart from one that holds an empty or zero value.
	 */
	public void setgxTv_SdtSdtAcervoTipoDocumento_Tiddes_SetNull( )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Tiddes = "";
		return  ;
	}

	public boolean getgxTv_SdtSdtAcervoTipoDocumento_Tiddes_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtAcervoTipoDocumento_Idides( )
	{
		return gxTv_SdtSdtAcervoTipoDocumento_Idides;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Idides( String value )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Idides = value;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Idides_SetNull( )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Idides = "";
		return  ;
	}

	public boolean getgxTv_SdtSdtAcervoTipoDocumento_Idides_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtAcervoTipoDocumento_Acodes( )
	{
		return gxTv_SdtSdtAcervoTipoDocumento_Acodes;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Acodes( String value )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Acodes = value;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Acodes_SetNull( )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Acodes = "";
		return  ;
	}

	public boolean getgxTv_SdtSdtAcervoTipoDocumento_Acodes_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtAcervoTipoDocumento_Sacnom( )
	{
		return gxTv_SdtSdtAcervoTipoDocumento_Sacnom;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Sacnom( String value )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Sacnom = value;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Sacnom_SetNull( )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Sacnom = "";
		return  ;
	}

	public boolean getgxTv_SdtSdtAcervoTipoDocumento_Sacnom_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( )
	{
		return gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos( int value )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos = value;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos_SetNull( )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( )
	{
		return gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares( int value )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares = value;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares_SetNull( )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSdtAcervoTipoDocumento_Qtditens( )
	{
		return gxTv_SdtSdtAcervoTipoDocumento_Qtditens;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Qtditens( int value )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Qtditens = value;
	}

	public void setgxTv_SdtSdtAcervoTipoDocumento_Qtditens_SetNull( )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Qtditens = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtSdtAcervoTipoDocumento_Qtditens_IsNull( )
	{
		return false ;
	}

	/**
	 * The remote handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the four strings and the tag name are set here; the three counts keep Java's default of
	 * zero.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtAcervoTipoDocumento_Tiddes = "";

		gxTv_SdtSdtAcervoTipoDocumento_Idides = "";

		gxTv_SdtSdtAcervoTipoDocumento_Acodes = "";

		gxTv_SdtSdtAcervoTipoDocumento_Sacnom = "";

		sTagName = "";
		return  ;
	}

	/**
	 * Copies the object with Object.clone, field by field; a CloneNotSupportedException or any
	 * other error is rethrown unchecked through sneakyThrow.
	 */
	public SdtSdtAcervoTipoDocumento Clone( )
	{
		try
		{
			return (SdtSdtAcervoTipoDocumento)(clone()) ;
		}
		catch ( Throwable error )
		{
			throw sneakyThrow(error);
		}
	}

	public void setStruct( StructSdtSdtAcervoTipoDocumento struct )
	{
		setgxTv_SdtSdtAcervoTipoDocumento_Tiddes(struct.getTiddes());
		setgxTv_SdtSdtAcervoTipoDocumento_Idides(struct.getIdides());
		setgxTv_SdtSdtAcervoTipoDocumento_Acodes(struct.getAcodes());
		setgxTv_SdtSdtAcervoTipoDocumento_Sacnom(struct.getSacnom());
		setgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos(struct.getQtddocumentos());
		setgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares(struct.getQtdexemplares());
		setgxTv_SdtSdtAcervoTipoDocumento_Qtditens(struct.getQtditens());
	}

	/**
	 * Builds a new struct on each call, so changes made to it do not reach this object.
	 */
	public StructSdtSdtAcervoTipoDocumento getStruct( )
	{
		StructSdtSdtAcervoTipoDocumento struct = new StructSdtSdtAcervoTipoDocumento ();
		struct.setTiddes(getgxTv_SdtSdtAcervoTipoDocumento_Tiddes());
		struct.setIdides(getgxTv_SdtSdtAcervoTipoDocumento_Idides());
		struct.setAcodes(getgxTv_SdtSdtAcervoTipoDocumento_Acodes());
		struct.setSacnom(getgxTv_SdtSdtAcervoTipoDocumento_Sacnom());
		struct.setQtddocumentos(getgxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos());
		struct.setQtdexemplares(getgxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares());
		struct.setQtditens(getgxTv_SdtSdtAcervoTipoDocumento_Qtditens());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount and sTagName are working state of readxml and are not written by
	 * writexml or tojson.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtSdtAcervoTipoDocumento_Qtddocumentos;
	protected int gxTv_SdtSdtAcervoTipoDocumento_Qtdexemplares;
	protected int gxTv_SdtSdtAcervoTipoDocumento_Qtditens;
	protected String gxTv_SdtSdtAcervoTipoDocumento_Tiddes;
	protected String gxTv_SdtSdtAcervoTipoDocumento_Idides;
	protected String gxTv_SdtSdtAcervoTipoDocumento_Acodes;
	protected String gxTv_SdtSdtAcervoTipoDocumento_Sacnom;
	protected String sTagName;
}
