/*
 * Holds one named entry of a query-viewer click, a name plus a list of strings, and converts it to
 * and from XML, JSON and StructSdtQueryViewerItemClickData_Element. readxml and writexml use the
 * same child order and namespace rules as SdtQueryViewerItemClickData, which holds these entries
 * in its Context list. The Values list is created only when read, fetched or set, and while it is
 * null it is left out of the output.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtQueryViewerItemClickData_Element extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtQueryViewerItemClickData_Element( )
	{
		this( new ModelContext(SdtQueryViewerItemClickData_Element.class) );
	}

	public SdtQueryViewerItemClickData_Element( ModelContext context )
	{
		super( context, "SdtQueryViewerItemClickData_Element");
	}


	public SdtQueryViewerItemClickData_Element( int remoteHandle ,
			                                    ModelContext context )
	{
		super( remoteHandle, context, "SdtQueryViewerItemClickData_Element");
	}

	public SdtQueryViewerItemClickData_Element(StructSdtQueryViewerItemClickData_Element struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Same parsing loop as the parent type, with only Name and Values recognised; any other child
	 * makes the call fail with a negative status.
	 */
	public short readxml( XMLReader oReader ,
			              String sName )
	{
		short sStateEventL ;
		sStateEventL = 1 ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			sStateEventL = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStateEventL > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 ) )
				{
					gxTv_SdtQueryViewerItemClickData_Element_Name = oReader.getValue() ;
					if ( sStateEventL > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateEventL = oReader.read() ;
				}
				// Values is a list of plain strings with "Item" children, and unlike the parent's
				// lists it is created without a remoteHandle.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Values") == 0 ) )
				{
					if ( gxTv_SdtQueryViewerItemClickData_Element_Values == null )
					{
						gxTv_SdtQueryViewerItemClickData_Element_Values = new GxObjectCollection(String.class, "internal", "");
					}
					// A simple Values element leaves the created list empty.
					if ( oReader.getIsSimple() == 0 )
					{
						sStateEventL = gxTv_SdtQueryViewerItemClickData_Element_Values.readxmlcollection(oReader, "Values", "Item") ;
					}
					if ( sStateEventL > 0 )
					{
						readOk = (short)(1) ;
					}
					sStateEventL = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					// For example, an unknown child on the first iteration yields -1 and one added
					// error line.
					sStateEventL = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return sStateEventL ;
	}

	public void writexml( XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryViewerItemClickData.Element" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Multiacervo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker suppresses xmlns here and is stripped before choosing the
		// namespace passed to Values.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerItemClickData_Element_Name));
		if ( gxTv_SdtQueryViewerItemClickData_Element_Values != null )
		{
			String sNameSpace1 ;
			// A parent namespace of "Multiacervo" is already declared, so the items get the
			// marker; otherwise they declare it themselves.
			if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
			{
				sNameSpace1 = "[*:nosend]Multiacervo" ;
			}
			else
			{
				sNameSpace1 = "Multiacervo" ;
			}
			gxTv_SdtQueryViewerItemClickData_Element_Values.writexmlcollection(oWriter, "Values", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("Name", gxTv_SdtQueryViewerItemClickData_Element_Name);
		if (gxTv_SdtQueryViewerItemClickData_Element_Values != null)
		{
			AddObjectProperty("Values", gxTv_SdtQueryViewerItemClickData_Element_Values);
		}
	}

	public String getgxTv_SdtQueryViewerItemClickData_Element_Name( )
	{
		return gxTv_SdtQueryViewerItemClickData_Element_Name ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Element_Name( String value )
	{
		gxTv_SdtQueryViewerItemClickData_Element_Name = value ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Element_Name_SetNull( )
	{
		gxTv_SdtQueryViewerItemClickData_Element_Name = "" ;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Element_Name_IsNull( )
	{
		return false ;
	}

	/**
	 * An empty list is created on demand, which turns IsNull false and makes writexml and tojson
	 * emit an empty Values.
	 */
	public GxObjectCollection getgxTv_SdtQueryViewerItemClickData_Element_Values( )
	{
		if ( gxTv_SdtQueryViewerItemClickData_Element_Values == null )
		{
			gxTv_SdtQueryViewerItemClickData_Element_Values = new GxObjectCollection(String.class, "internal", "");
		}
		return gxTv_SdtQueryViewerItemClickData_Element_Values ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Element_Values( GxObjectCollection value )
	{
		gxTv_SdtQueryViewerItemClickData_Element_Values = value ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Element_Values_SetNull( )
	{
		gxTv_SdtQueryViewerItemClickData_Element_Values = null ;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Element_Values_IsNull( )
	{
		if ( gxTv_SdtQueryViewerItemClickData_Element_Values == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Values stays null, so a fresh element writes only Name.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerItemClickData_Element_Name = "" ;
		sTagName = "" ;
	}

	public SdtQueryViewerItemClickData_Element Clone( )
	{
		try
		{
			return (SdtQueryViewerItemClickData_Element)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtQueryViewerItemClickData_Element struct )
	{
		setgxTv_SdtQueryViewerItemClickData_Element_Name(struct.getName());
		// The struct's list is wrapped in a new string collection without a remoteHandle.
		setgxTv_SdtQueryViewerItemClickData_Element_Values(new GxObjectCollection(String.class, "internal", "", struct.getValues()));
	}

	public StructSdtQueryViewerItemClickData_Element getStruct( )
	{
		StructSdtQueryViewerItemClickData_Element struct = new StructSdtQueryViewerItemClickData_Element ();
		struct.setName(getgxTv_SdtQueryViewerItemClickData_Element_Name());
		// Going through the getter creates Values on this object if it was null.
		struct.setValues(getgxTv_SdtQueryViewerItemClickData_Element_Values().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtQueryViewerItemClickData_Element_Name ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtQueryViewerItemClickData_Element_Values=null ;
}
