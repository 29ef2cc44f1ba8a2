/*
 * Holds the data of one clicked query-viewer item (three strings plus two lists) and converts it
 * to and from XML, JSON and a plain struct. readxml walks the reader's children and fills the
 * fields, and hands the Context and Filters elements to collections of
 * SdtQueryViewerItemClickData_Element and SdtQueryViewerItemClickData_Filter. writexml and tojson
 * emit the same fields in the same order, and skip a list that is still null. setStruct and
 * getStruct copy every field to or from StructSdtQueryViewerItemClickData. The list getters create
 * empty lists on demand, so reading a list can change what is later serialized.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtQueryViewerItemClickData extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtQueryViewerItemClickData( )
	{
		// Builds a ModelContext for this class and delegates, so an instance created with no
		// arguments still has a context for error reporting in readxml.
		this( new ModelContext(SdtQueryViewerItemClickData.class) );
	}

	public SdtQueryViewerItemClickData( ModelContext context )
	{
		super( context, "SdtQueryViewerItemClickData");
	}


	public SdtQueryViewerItemClickData( int remoteHandle ,
			                            ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryViewerItemClickData");
	}

	public SdtQueryViewerItemClickData(StructSdtQueryViewerItemClickData struct)
	{
		// this() runs first so the context and handle exist before setStruct builds collections
		// with remoteHandle.
		this();
		setStruct(struct);
	}

	/**
	 * Parses the element the reader is on, returning the last reader status, or minus the
	 * iteration count when a child is not recognised; the context's error message gains one line
	 * per failure.
	 */
	public short readxml( XMLReader oReader ,
			              String sName )
	{
		short sStateEventL ;
		sStateEventL = 1 ;
		// The opening tag's name is kept so the loop can tell when the reader has come back to the
		// matching close.
		sTagName = oReader.getName() ;
		// An element reported as simple has no children to read, so 1 is returned and the fields
		// keep their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			sStateEventL = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops once the reader is on a node named like the opening tag whose node type is not
			// 1, or when a read status is zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStateEventL > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, so one iteration can consume several
				// consecutive known children as long as they come in the order Name, Axis, Value,
				// Context, Filters.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 ) )
				{
					gxTv_SdtQueryViewerItemClickData_Name = oReader.getValue() ;
					if ( sStateEventL > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateEventL = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Axis") == 0 ) )
				{
					gxTv_SdtQueryViewerItemClickData_Axis = oReader.getValue() ;
					if ( sStateEventL > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateEventL = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Value") == 0 ) )
				{
					gxTv_SdtQueryViewerItemClickData_Value = oReader.getValue() ;
					if ( sStateEventL > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateEventL = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Context") == 0 ) )
				{
					// An existing list is reused and one is created only when the field is null,
					// with this object's remoteHandle.
					if ( gxTv_SdtQueryViewerItemClickData_Context == null )
					{
						gxTv_SdtQueryViewerItemClickData_Context = new GxObjectCollection(SdtQueryViewerItemClickData_Element.class, "QueryViewerItemClickData.Element", "Multiacervo", remoteHandle);
					}
					// A simple Context element skips the collection read but still leaves a
					// created, empty list behind.
					if ( oReader.getIsSimple() == 0 )
					{
						sStateEventL = gxTv_SdtQueryViewerItemClickData_Context.readxmlcollection(oReader, "Context", "Element") ;
					}
					if ( sStateEventL > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateEventL = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Filters") == 0 ) )
				{
					if ( gxTv_SdtQueryViewerItemClickData_Filters == null )
					{
						gxTv_SdtQueryViewerItemClickData_Filters = new GxObjectCollection(SdtQueryViewerItemClickData_Filter.class, "QueryViewerItemClickData.Filter", "Multiacervo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						sStateEventL = gxTv_SdtQueryViewerItemClickData_Filters.readxmlcollection(oReader, "Filters", "Filter") ;
					}
					if ( sStateEventL > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateEventL = oReader.read() ;
				}
				// nOutParmCount counts iterations, not fields, and feeds the negative status
				// below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					// For example, an unknown child met on the third iteration leaves readOk at 0,
					// so -3 is returned and the loop ends.
					sStateEventL = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return sStateEventL ;
	}

	/**
	 * Empty name and namespace fall back to the defaults below; the strings are right-trimmed on
	 * output.
	 */
	public void writexml( XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryViewerItemClickData" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Multiacervo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so the comparison below sees the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerItemClickData_Name));
		oWriter.writeElement("Axis", GXutil.rtrim( gxTv_SdtQueryViewerItemClickData_Axis));
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtQueryViewerItemClickData_Value));
		if ( gxTv_SdtQueryViewerItemClickData_Context != null )
		{
			String sNameSpace1 ;
			// When this element already declared "Multiacervo", children get the marker so they do
			// not repeat the declaration; any other namespace makes children declare "Multiacervo"
			// themselves.
			if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
			{
				sNameSpace1 = "[*:nosend]Multiacervo" ;
			}
			else
			{
				sNameSpace1 = "Multiacervo" ;
			}
			gxTv_SdtQueryViewerItemClickData_Context.writexmlcollection(oWriter, "Context", sNameSpace1, "Element", sNameSpace1);
		}
		if ( gxTv_SdtQueryViewerItemClickData_Filters != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
			{
				sNameSpace1 = "[*:nosend]Multiacervo" ;
			}
			else
			{
				sNameSpace1 = "Multiacervo" ;
			}
			gxTv_SdtQueryViewerItemClickData_Filters.writexmlcollection(oWriter, "Filters", sNameSpace1, "Filter", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Null lists are left out of the JSON, the same as in writexml.
	 */
	public void tojson( )
	{
		AddObjectProperty("Name", gxTv_SdtQueryViewerItemClickData_Name);
		AddObjectProperty("Axis", gxTv_SdtQueryViewerItemClickData_Axis);
		AddObjectProperty("Value", gxTv_SdtQueryViewerItemClickData_Value);
		if (gxTv_SdtQueryViewerItemClickData_Context != null)
		{
			AddObjectProperty("Context", gxTv_SdtQueryViewerItemClickData_Context);
		}
		if (gxTv_SdtQueryViewerItemClickData_Filters != null)
		{
			AddObjectProperty("Filters", gxTv_SdtQueryViewerItemClickData_Filters);
		}
	}

	public String getgxTv_SdtQueryViewerItemClickData_Name( )
	{
		return gxTv_SdtQueryViewerItemClickData_Name ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Name( String value )
	{
		gxTv_SdtQueryViewerItemClickData_Name = value ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Name_SetNull( )
	{
		gxTv_SdtQueryViewerItemClickData_Name = "" ;
	}

	/**
	 * Strings are never reported null; SetNull stores "" instead.
	 */
	public boolean getgxTv_SdtQueryViewerItemClickData_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtQueryViewerItemClickData_Axis( )
	{
		return gxTv_SdtQueryViewerItemClickData_Axis ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Axis( String value )
	{
		gxTv_SdtQueryViewerItemClickData_Axis = value ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Axis_SetNull( )
	{
		gxTv_SdtQueryViewerItemClickData_Axis = "" ;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Axis_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtQueryViewerItemClickData_Value( )
	{
		return gxTv_SdtQueryViewerItemClickData_Value ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Value( String value )
	{
		gxTv_SdtQueryViewerItemClickData_Value = value ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Value_SetNull( )
	{
		gxTv_SdtQueryViewerItemClickData_Value = "" ;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Value_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty list when it is null, so after this call the matching IsNull returns false
	 * and writexml and tojson emit the list.
	 */
	public GxObjectCollection getgxTv_SdtQueryViewerItemClickData_Context( )
	{
		if ( gxTv_SdtQueryViewerItemClickData_Context == null )
		{
			gxTv_SdtQueryViewerItemClickData_Context = new GxObjectCollection(SdtQueryViewerItemClickData_Element.class, "QueryViewerItemClickData.Element", "Multiacervo", remoteHandle);
		}
		return gxTv_SdtQueryViewerItemClickData_Context ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Context( GxObjectCollection value )
	{
		gxTv_SdtQueryViewerItemClickData_Context = value ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Context_SetNull( )
	{
		gxTv_SdtQueryViewerItemClickData_Context = null ;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Context_IsNull( )
	{
		if ( gxTv_SdtQueryViewerItemClickData_Context == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtQueryViewerItemClickData_Filters( )
	{
		if ( gxTv_SdtQueryViewerItemClickData_Filters == null )
		{
			gxTv_SdtQueryViewerItemClickData_Filters = new GxObjectCollection(SdtQueryViewerItemClickData_Filter.class, "QueryViewerItemClickData.Filter", "Multiacervo", remoteHandle);
		}
		return gxTv_SdtQueryViewerItemClickData_Filters ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Filters( GxObjectCollection value )
	{
		gxTv_SdtQueryViewerItemClickData_Filters = value ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Filters_SetNull( )
	{
		gxTv_SdtQueryViewerItemClickData_Filters = null ;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Filters_IsNull( )
	{
		if ( gxTv_SdtQueryViewerItemClickData_Filters == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the strings and tag name are reset; the lists stay null until read, set or fetched.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerItemClickData_Name = "" ;
		gxTv_SdtQueryViewerItemClickData_Axis = "" ;
		gxTv_SdtQueryViewerItemClickData_Value = "" ;
		sTagName = "" ;
	}

	/**
	 * Any failure from clone() is rethrown unchecked through sneakyThrow, so callers need no
	 * throws clause.
	 */
	public SdtQueryViewerItemClickData Clone( )
	{
		try
		{
			return (SdtQueryViewerItemClickData)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtQueryViewerItemClickData struct )
	{
		setgxTv_SdtQueryViewerItemClickData_Name(struct.getName());
		setgxTv_SdtQueryViewerItemClickData_Axis(struct.getAxis());
		setgxTv_SdtQueryViewerItemClickData_Value(struct.getValue());
		// Each struct list is wrapped in a new collection bound to this object's remoteHandle.
		setgxTv_SdtQueryViewerItemClickData_Context(new GxObjectCollection(SdtQueryViewerItemClickData_Element.class, "QueryViewerItemClickData.Element", "Multiacervo", struct.getContext(), remoteHandle));
		setgxTv_SdtQueryViewerItemClickData_Filters(new GxObjectCollection(SdtQueryViewerItemClickData_Filter.class, "QueryViewerItemClickData.Filter", "Multiacervo", struct.getFilters(), remoteHandle));
	}

	/**
	 * Fetches the lists through their getters, which creates any null list on this object as a
	 * side effect.
	 */
	public StructSdtQueryViewerItemClickData getStruct( )
	{
		StructSdtQueryViewerItemClickData struct = new StructSdtQueryViewerItemClickData ();
		struct.setName(getgxTv_SdtQueryViewerItemClickData_Name());
		struct.setAxis(getgxTv_SdtQueryViewerItemClickData_Axis());
		struct.setValue(getgxTv_SdtQueryViewerItemClickData_Value());
		struct.setContext(getgxTv_SdtQueryViewerItemClickData_Context().getStruct());
		struct.setFilters(getgxTv_SdtQueryViewerItemClickData_Filters().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * readOk and nOutParmCount are scratch state for a single readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtQueryViewerItemClickData_Name ;
	protected String gxTv_SdtQueryViewerItemClickData_Axis ;
	protected String gxTv_SdtQueryViewerItemClickData_Value ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtQueryViewerItemClickData_Context=null ;
	protected GxObjectCollection gxTv_SdtQueryViewerItemClickData_Filters=null ;
}
