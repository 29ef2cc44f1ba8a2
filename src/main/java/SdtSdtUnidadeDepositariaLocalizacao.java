/*
 * Holds two short codes, CodUnidadeDepositaria and CodLocalizacao, and converts them to and from
 * XML, to JSON, and to and from a struct counterpart. readxml parses each child element's text
 * into a short, writexml formats each code as trimmed text in a fixed order, and tojson adds the
 * raw numbers as properties. setStruct and getStruct copy both codes through the getters and
 * setters. initialize clears only the tag name, so the codes keep the Java default of 0 until they
 * are set.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtSdtUnidadeDepositariaLocalizacao extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtUnidadeDepositariaLocalizacao( )
	{
		// Creates a ModelContext bound to this class so no context has to be passed in.
		this( new ModelContext(SdtSdtUnidadeDepositariaLocalizacao.class ));
	}

	public SdtSdtUnidadeDepositariaLocalizacao( ModelContext context )
	{
		super( context, "SdtSdtUnidadeDepositariaLocalizacao");
	}

	public SdtSdtUnidadeDepositariaLocalizacao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtUnidadeDepositariaLocalizacao");
	}

	public SdtSdtUnidadeDepositariaLocalizacao( StructSdtSdtUnidadeDepositariaLocalizacao struct )
	{
		// Delegates to the default constructor first so the base is set up before setStruct copies
		// the codes.
		this();
		setStruct(struct);
	}

	/**
	 * A simple element skips the loop and returns 1. On success the last read status is returned.
	 * An unrecognized child makes the status the negated iteration count, so failing on the second
	 * child gives -2.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		short readStatus = 1 ;
		sTagName = oReader.getName() ;

		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends when the reader is back at the node named like the opening tag and the
			// node type is not 1, or when a read status is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( GXutil.strcmp(oReader.getLocalName(), "CodUnidadeDepositaria") == 0 )
				{
					// The element text is parsed by GXutil.lval and narrowed to short by the cast.
					// Both name checks run in the same iteration, so consecutive elements can be
					// read in one pass.
					gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria = (short)(GXutil.lval( oReader.getValue())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "CodLocalizacao") == 0 )
				{
					gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao = (short)(GXutil.lval( oReader.getValue())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				// readOk stays 0 when neither name matched or the status was already non-positive
				// before the value was read.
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
	 * When sName or sNameSpace is empty, a fixed default is used. A namespace starting with
	 * "[*:nosend]" writes no xmlns attribute.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtUnidadeDepositariaLocalizacao";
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
		// GXutil.str formats with length 3 and no decimals, and trim drops any padding, so a code
		// of 7 is written as "7".
		oWriter.writeElement("CodUnidadeDepositaria", GXutil.trim( GXutil.str( gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria, 3, 0)));
		oWriter.writeElement("CodLocalizacao", GXutil.trim( GXutil.str( gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao, 3, 0)));
		oWriter.writeEndElement();
	}

	/**
	 * Unlike writexml, the raw short values are added without text formatting.
	 */
	public void tojson( )
	{
		AddObjectProperty("CodUnidadeDepositaria", gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria);
		AddObjectProperty("CodLocalizacao", gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao);
	}

	public short getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria( )
	{
		return gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria ;
	}

	public void setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria( short value )
	{
		gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria = value;
	}

	/**
	 * Null is stored as 0 and IsNull always returns false, so a zero code and a null code look the
	 * same.
	 */
	public void setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria_SetNull( )
	{
		gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria = (short)(0);
	}

	public boolean getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao( )
	{
		return gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao ;
	}

	public void setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao( short value )
	{
		gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao = value;
	}

	public void setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao_SetNull( )
	{
		gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao = (short)(0);
	}

	public boolean getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Only sTagName is reset. The code fields are not touched here.
	 */
	public void initialize( )
	{
		sTagName = "";
		return  ;
	}

	/**
	 * The copy is a field-by-field clone of both shorts and the tag name. A failure is rethrown
	 * unchecked through sneakyThrow.
	 */
	public SdtSdtUnidadeDepositariaLocalizacao Clone( )
	{
		try
		{
			return (SdtSdtUnidadeDepositariaLocalizacao)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * struct must be non-null. Both codes are copied through the setters.
	 */
	public void setStruct( StructSdtSdtUnidadeDepositariaLocalizacao struct )
	{
		setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria(struct.getCodunidadedepositaria());
		setgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao(struct.getCodlocalizacao());
	}

	public StructSdtSdtUnidadeDepositariaLocalizacao getStruct( )
	{
		// A fresh struct is built on each call from the current getter values.
		StructSdtSdtUnidadeDepositariaLocalizacao struct = new StructSdtSdtUnidadeDepositariaLocalizacao ();
		struct.setCodunidadedepositaria(getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria());
		struct.setCodlocalizacao(getgxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao());
		return struct ;
	}

	/* Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * readOk is the per-iteration match flag. nOutParmCount numbers the iterations for the
	 * negative error status, and sTagName keeps the opening element name for the loop test and the
	 * error message.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected short gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codunidadedepositaria ;
	protected short gxTv_SdtSdtUnidadeDepositariaLocalizacao_Codlocalizacao ;
	protected String sTagName ;
}
