/*
 * Holds one record of an integer Documento and six strings (Titulo, Autor, Editora, Ano, Chamada,
 * Tipo), and converts it between XML, JSON and a StructSdtSdtDocumentosQuery. readxml fills the
 * fields from an XMLReader placed on the record's opening tag, writexml emits them in a fixed
 * order, and tojson adds them as object properties. setStruct and getStruct copy every field
 * through the public accessors. readOk, nOutParmCount and sTagName are instance fields overwritten
 * by each readxml call, so one instance should not be read from two readers at once.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtSdtDocumentosQuery extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtDocumentosQuery( )
	{
		// Builds its own ModelContext keyed by this class, for callers that have none.
		this( new ModelContext(SdtSdtDocumentosQuery.class));
	}

	public SdtSdtDocumentosQuery( ModelContext context )
	{
		super( context,"SdtSdtDocumentosQuery");
	}

	public SdtSdtDocumentosQuery( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context,"SdtSdtDocumentosQuery");
	}

	public SdtSdtDocumentosQuery(StructSdtSdtDocumentosQuery struct)
	{
		this();
		// Must follow this() so the copied values are not reset afterwards; a null struct throws
		// NullPointerException inside setStruct.
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
								 String sName )
	{
		// Starting at 1 means a simple element, one with no child content, returns success and
		// leaves every field unchanged.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node named like the opening tag that is not node
			// type 1, which is the closing tag, or until a read or match fails and makes
			// GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass so that a pass matching no known child can be detected
				// below.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, so after one match advances the reader the
				// next test can take the following sibling; children in the order Documento to
				// Tipo are all consumed in a single pass.
				if ( GXutil.strcmp(oReader.getLocalName(), "Documento") == 0 )
				{
					// The text is parsed as a long and cast to int, so values outside the int
					// range wrap around instead of failing.
					gxTv_SdtSdtDocumentosQuery_Documento = (int)GXutil.lval( oReader.getValue()) ;
					// This tests the result of the previous read, not whether the value parsed, so
					// a malformed number still counts as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Titulo") == 0 )
				{
					gxTv_SdtSdtDocumentosQuery_Titulo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Autor") == 0 )
				{
					gxTv_SdtSdtDocumentosQuery_Autor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Editora") == 0 )
				{
					gxTv_SdtSdtDocumentosQuery_Editora = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ano") == 0 )
				{
					gxTv_SdtSdtDocumentosQuery_Ano = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Chamada") == 0 )
				{
					gxTv_SdtSdtDocumentosQuery_Chamada = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Tipo") == 0 )
				{
					gxTv_SdtSdtDocumentosQuery_Tipo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count becomes the magnitude of the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown child matches none of the names, so the reader is not advanced; the
				// negative code ends the loop, for example -2 when the second pass fails.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine( );
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace )
	{
		// Empty name and namespace fall back to the record's default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtDocumentosQuery" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Multiacervo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is stripped, so "[*:nosend]Multiacervo" becomes "Multiacervo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formats the number six characters wide with no decimals, then trims the padding, so 42
		// is written as "42".
		oWriter.writeElement("Documento", GXutil.trim( GXutil.str( gxTv_SdtSdtDocumentosQuery_Documento, 6, 0)));
		// Only trailing blanks are removed; leading spaces are kept in the output.
		oWriter.writeElement("Titulo", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Titulo));
		oWriter.writeElement("Autor", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Autor));
		oWriter.writeElement("Editora", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Editora));
		oWriter.writeElement("Ano", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Ano));
		oWriter.writeElement("Chamada", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Chamada));
		oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtSdtDocumentosQuery_Tipo));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Writes raw field values, unlike writexml, so strings keep their trailing blanks in JSON.
		AddObjectProperty("Documento", gxTv_SdtSdtDocumentosQuery_Documento);
		AddObjectProperty("Titulo", gxTv_SdtSdtDocumentosQuery_Titulo);
		AddObjectProperty("Autor", gxTv_SdtSdtDocumentosQuery_Autor);
		AddObjectProperty("Editora", gxTv_SdtSdtDocumentosQuery_Editora);
		AddObjectProperty("Ano", gxTv_SdtSdtDocumentosQuery_Ano);
		AddObjectProperty("Chamada", gxTv_SdtSdtDocumentosQuery_Chamada);
		AddObjectProperty("Tipo", gxTv_SdtSdtDocumentosQuery_Tipo);
	}

	public int getgxTv_SdtSdtDocumentosQuery_Documento( )
	{
		return gxTv_SdtSdtDocumentosQuery_Documento ;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Documento(int value )
	{
		gxTv_SdtSdtDocumentosQuery_Documento = value;
	}

	/**
	 * Null is stored as 0 and the matching IsNull always returns false, so a null Documento cannot
	 * be told apart from 0; the string fields treat null as "" in the same way.
	 */
	public void setgxTv_SdtSdtDocumentosQuery_Documento_SetNull( )
	{
		gxTv_SdtSdtDocumentosQuery_Documento = 0 ;
	}

	public boolean getgxTv_SdtSdtDocumentosQuery_Documento_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtSdtDocumentosQuery_Titulo( )
	{
		return gxTv_SdtSdtDocumentosQuery_Titulo ;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Titulo(String value )
	{
		gxTv_SdtSdtDocumentosQuery_Titulo = value;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Titulo_SetNull( )
	{
		gxTv_SdtSdtDocumentosQuery_Titulo = "" ;
	}

	public boolean getgxTv_SdtSdtDocumentosQuery_Titulo_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtSdtDocumentosQuery_Autor( )
	{
		return gxTv_SdtSdtDocumentosQuery_Autor ;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Autor(String value )
	{
		gxTv_SdtSdtDocumentosQuery_Autor = value;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Autor_SetNull( )
	{
		gxTv_SdtSdtDocumentosQuery_Autor = "" ;
	}

	public boolean getgxTv_SdtSdtDocumentosQuery_Autor_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtSdtDocumentosQuery_Editora( )
	{
		return gxTv_SdtSdtDocumentosQuery_Editora ;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Editora(String value )
	{
		gxTv_SdtSdtDocumentosQuery_Editora = value;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Editora_SetNull( )
	{
		gxTv_SdtSdtDocumentosQuery_Editora = "" ;
	}

	public boolean getgxTv_SdtSdtDocumentosQuery_Editora_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtSdtDocumentosQuery_Ano( )
	{
		return gxTv_SdtSdtDocumentosQuery_Ano ;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Ano(String value )
	{
		gxTv_SdtSdtDocumentosQuery_Ano = value;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Ano_SetNull( )
	{
		gxTv_SdtSdtDocumentosQuery_Ano = "" ;
	}

	public boolean getgxTv_SdtSdtDocumentosQuery_Ano_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtSdtDocumentosQuery_Chamada( )
	{
		return gxTv_SdtSdtDocumentosQuery_Chamada ;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Chamada(String value )
	{
		gxTv_SdtSdtDocumentosQuery_Chamada = value;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Chamada_SetNull( )
	{
		gxTv_SdtSdtDocumentosQuery_Chamada = "" ;
	}

	public boolean getgxTv_SdtSdtDocumentosQuery_Chamada_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtSdtDocumentosQuery_Tipo( )
	{
		return gxTv_SdtSdtDocumentosQuery_Tipo ;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Tipo(String value )
	{
		gxTv_SdtSdtDocumentosQuery_Tipo = value;
	}

	public void setgxTv_SdtSdtDocumentosQuery_Tipo_SetNull( )
	{
		gxTv_SdtSdtDocumentosQuery_Tipo = "" ;
	}

	public boolean getgxTv_SdtSdtDocumentosQuery_Tipo_IsNull( )
	{
		return false;
	}

	/**
	 * The remote handle is ignored; setup is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Every string starts empty rather than null, so rtrim and AddObjectProperty never receive
	 * null from a new instance; Documento keeps Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSdtDocumentosQuery_Titulo = "" ;
		gxTv_SdtSdtDocumentosQuery_Autor = "" ;
		gxTv_SdtSdtDocumentosQuery_Editora = "" ;
		gxTv_SdtSdtDocumentosQuery_Ano = "" ;
		gxTv_SdtSdtDocumentosQuery_Chamada = "" ;
		gxTv_SdtSdtDocumentosQuery_Tipo = "" ;
		sTagName = "" ;
	}

	public SdtSdtDocumentosQuery Clone( )
	{
		try
		{
			// Object.clone makes a shallow copy; since the fields are ints, shorts and immutable
			// strings, the clone does not share any mutable state with the original.
			return (SdtSdtDocumentosQuery)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any throwable, including the checked CloneNotSupportedException, leaves through
			// rethrow without being wrapped.
			throw rethrow( thrown ) ;
		}
	}

	public void setStruct( StructSdtSdtDocumentosQuery struct )
	{
		setgxTv_SdtSdtDocumentosQuery_Documento(struct.getDocumento());
		setgxTv_SdtSdtDocumentosQuery_Titulo(struct.getTitulo());
		setgxTv_SdtSdtDocumentosQuery_Autor(struct.getAutor());
		setgxTv_SdtSdtDocumentosQuery_Editora(struct.getEditora());
		setgxTv_SdtSdtDocumentosQuery_Ano(struct.getAno());
		setgxTv_SdtSdtDocumentosQuery_Chamada(struct.getChamada());
		setgxTv_SdtSdtDocumentosQuery_Tipo(struct.getTipo());
	}

	public StructSdtSdtDocumentosQuery getStruct( )
	{
		// Returns a new struct on each call, so later changes to it do not affect this object.
		StructSdtSdtDocumentosQuery struct = new StructSdtSdtDocumentosQuery ();
		struct.setDocumento(getgxTv_SdtSdtDocumentosQuery_Documento());
		struct.setTitulo(getgxTv_SdtSdtDocumentosQuery_Titulo());
		struct.setAutor(getgxTv_SdtSdtDocumentosQuery_Autor());
		struct.setEditora(getgxTv_SdtSdtDocumentosQuery_Editora());
		struct.setAno(getgxTv_SdtSdtDocumentosQuery_Ano());
		struct.setChamada(getgxTv_SdtSdtDocumentosQuery_Chamada());
		struct.setTipo(getgxTv_SdtSdtDocumentosQuery_Tipo());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked exception be thrown from a method that does not
		// declare it; the RuntimeException return type only lets callers write "throw
		// rethrow(...)".
		throw (T) thrown ;
	}

	/**
	 * Set to 1 when the current readxml pass matched a known child element.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSdtDocumentosQuery_Documento ;
	protected String gxTv_SdtSdtDocumentosQuery_Titulo ;
	protected String gxTv_SdtSdtDocumentosQuery_Autor ;
	protected String gxTv_SdtSdtDocumentosQuery_Editora ;
	protected String gxTv_SdtSdtDocumentosQuery_Ano ;
	protected String gxTv_SdtSdtDocumentosQuery_Chamada ;
	protected String gxTv_SdtSdtDocumentosQuery_Tipo ;
	/**
	 * Name of the element being read; readxml compares it with each node to find the closing tag.
	 */
	protected String sTagName ;
}
