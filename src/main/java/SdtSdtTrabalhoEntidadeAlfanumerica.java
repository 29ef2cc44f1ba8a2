/*
 * Holds two text values, Chave and Conteudo, and converts them to and from XML, to JSON, and to
 * and from a struct counterpart. readxml walks the child elements of the current node until it
 * reaches the node that closes it, writexml emits both values in a fixed order, and tojson adds
 * them as object properties. setStruct and getStruct copy both values through the getters and
 * setters, and initialize resets the values to empty strings.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtSdtTrabalhoEntidadeAlfanumerica extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext tied to this class, so the object can be created without a
	 * caller-supplied context.
	 */
	public SdtSdtTrabalhoEntidadeAlfanumerica( )
	{
		this( new ModelContext(SdtSdtTrabalhoEntidadeAlfanumerica.class ));
	}

	public SdtSdtTrabalhoEntidadeAlfanumerica( ModelContext context )
	{
		super( context, "SdtSdtTrabalhoEntidadeAlfanumerica");
	}

	public SdtSdtTrabalhoEntidadeAlfanumerica( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtTrabalhoEntidadeAlfanumerica");
	}

	public SdtSdtTrabalhoEntidadeAlfanumerica( StructSdtSdtTrabalhoEntidadeAlfanumerica struct )
	{
		// this() runs first so the base object is fully set up before setStruct fills the fields
		// from the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 unchanged when the element is simple, because the loop is skipped. Otherwise it
	 * returns the last reader status, or a negative count on failure: if the third child visited
	 * matches neither name, nOutParmCount is 3 and the result is -3.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		short readStatus = 1 ;
		sTagName = oReader.getName() ;

		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node name differs from the opening tag name, or the node
			// type is 1, and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The two checks run in sequence, so a Chave element followed directly by Conteudo
				// is consumed in a single iteration. readOk is set only if the status was positive
				// before the value was taken.
				if ( GXutil.strcmp(oReader.getLocalName(), "Chave") == 0 )
				{
					gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Conteudo") == 0 )
				{
					gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					/* A negative status ends the loop and reports the failing element position */
					readStatus = (short)(nOutParmCount*-1) ;
				}
			}
			return readStatus ;
		}
		return readStatus ;
	}

	/**
	 * An empty name or namespace falls back to a fixed default. A namespace beginning with the
	 * ten-character prefix "[*:nosend]" suppresses the xmlns attribute.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtTrabalhoEntidadeAlfanumerica";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Multiacervo";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Values are right-trimmed only in XML. tojson adds them untrimmed, so trailing spaces
		// survive there but not here.
		oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave));
		oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("Chave", gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave);
		AddObjectProperty("Conteudo", gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo);
	}

	public String getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( )
	{
		return gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave ;
	}

	public void setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( String value )
	{
		gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = value;
	}

	/**
	 * Null is represented by the empty string and IsNull always reports false, so an empty value
	 * and a null value cannot be told apart.
	 */
	public void setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave_SetNull( )
	{
		gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = "";
	}

	public boolean getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( )
	{
		return gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo ;
	}

	public void setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( String value )
	{
		gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = value;
	}

	public void setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo_SetNull( )
	{
		gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = "";
	}

	public boolean getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave = "";
		gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Object.clone copies field values, so the copy shares the same String instances. Any
	 * throwable is rethrown unchecked, so callers need not catch CloneNotSupportedException.
	 */
	public SdtSdtTrabalhoEntidadeAlfanumerica Clone( )
	{
		try
		{
			return (SdtSdtTrabalhoEntidadeAlfanumerica)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * struct must not be null, because its getters are called directly.
	 */
	public void setStruct( StructSdtSdtTrabalhoEntidadeAlfanumerica struct )
	{
		setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave(struct.getChave());
		setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo(struct.getConteudo());
	}

	public StructSdtSdtTrabalhoEntidadeAlfanumerica getStruct( )
	{
		// Each call returns a new struct, so changing it does not affect this object.
		StructSdtSdtTrabalhoEntidadeAlfanumerica struct = new StructSdtSdtTrabalhoEntidadeAlfanumerica ();
		struct.setChave(getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave());
		struct.setConteudo(getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo());
		return struct ;
	}

	/* Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * readOk flags whether the current loop iteration matched a known element. nOutParmCount
	 * counts the iterations so a failure can report its position.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave ;
	protected String gxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo ;
	protected String sTagName ;
}
