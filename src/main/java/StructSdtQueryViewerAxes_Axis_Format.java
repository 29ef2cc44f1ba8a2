/*
 * Holds the display settings for one query viewer axis format as a mutable bean: a picture string,
 * a color integer, a subtotals string and a drag-to-pages flag. Each is read and written through a
 * plain getter and setter pair with no checks or conversion. Instances can be serialized or
 * shallow-copied with clone, and no member depends on another or needs calls in any order.
 */
import java.io.Serializable;

public final  class StructSdtQueryViewerAxes_Axis_Format implements Cloneable, Serializable
{
	public StructSdtQueryViewerAxes_Axis_Format( )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = "";
		// Color starts at -1 rather than 0, while the strings start empty and the flag starts
		// false by field default.
		gxTv_SdtQueryViewerAxes_Axis_Format_Color = (int)(-1);
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = "";
	}

	/**
	 * Returns a field-by-field copy made by Object.clone, which succeeds because the class
	 * implements Cloneable; strings are immutable, so the copy shares no changeable state.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public java.lang.String getPicture( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	}

	public void setPicture( java.lang.String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Picture = value ;
	}

	public int getColor( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Color ;
	}

	public void setColor( int value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Color = value ;
	}

	public java.lang.String getSubtotals( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	}

	public void setSubtotals( java.lang.String value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals = value ;
	}

	public boolean getCandragtopages( )
	{
		return gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
	}

	public void setCandragtopages( boolean value )
	{
		gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages = value ;
	}

	protected int gxTv_SdtQueryViewerAxes_Axis_Format_Color ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Subtotals ;
	protected String gxTv_SdtQueryViewerAxes_Axis_Format_Picture ;
	protected boolean gxTv_SdtQueryViewerAxes_Axis_Format_Candragtopages ;
}
