// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A grid (subfile) of a page, drawn on the server as an HTML table.
 *
 * The pages have two ways to draw a grid: "wrapped", where the page writes the table, its title
 * row and each row's &lt;tr&gt;/&lt;td&gt; itself and each row writes its controls, and the other
 * way, where the grid is only described (properties, columns, rows) for GeneXus's client script
 * to draw. This runtime has no client script, so every grid is drawn wrapped: GetWrapped()
 * answers 1 whatever SetWrapped was given. The description is still kept and given as JSON by
 * ToJavascriptSource/GridValuesHidden.
 *
 * Paging: a page that pages its grid gives the rows per page to setPageSize (more than 0) and
 * handles the event "E" + GRIDNAME + "PAGING." with the posted field GRIDNAME + "PAGING" = FIRST,
 * PREV, NEXT or LAST (its subgrid_firstpage ... lastpage refuse moves that are not possible). The
 * grid writes those four buttons as the table's caption (shown under the table) when the page
 * names the grid (property GridName), which it does right after the title row.
 */
public class GXWebGrid
{
   private final ModelContext context ;
   private byte wrapped ;
   private boolean freestyle ;
   private int pageSize ;
   private final Map<String, Object> properties = new LinkedHashMap<>() ;
   private final List<GXWebColumn> columns = new ArrayList<>() ;
   private final List<GXWebRow> rows = new ArrayList<>() ;
   private final Deque<String[]> openTags = new ArrayDeque<>() ;

   public GXWebGrid( ModelContext context )
   {
      this.context = context ;
   }

   public void SetWrapped( byte wrapped )
   {
      this.wrapped = wrapped ;
   }

   /** 1: the page writes the grid as HTML (see the class comment). */
   public byte GetWrapped( )
   {
      return 1 ;
   }

   public void SetIsFreestyle( boolean freestyle )
   {
      this.freestyle = freestyle ;
   }

   boolean isFreestyle( )
   {
      return freestyle ;
   }

   /** Rows per page; 0 or less when the grid does not page. */
   public void setPageSize( int pageSize )
   {
      this.pageSize = pageSize ;
   }

   public void AddObjectProperty( String name , String value )
   {
      properties.put( name, value ) ;
      if ( name.equals( "GridName" ) && pageSize > 0 )
      {
         writePager( value ) ;
      }
   }

   public void AddObjectProperty( String name , int value )
   {
      properties.put( name, value ) ;
   }

   public void AddColumnProperties( GXWebColumn column )
   {
      columns.add( column ) ;
   }

   /** Ends row: the row's cells are written; a grid that is not free style closes its &lt;tr&gt;. */
   public void AddRow( GXWebRow row )
   {
      rows.add( row ) ;
      if ( ! freestyle )
      {
         write( "</tr>" ) ;
      }
      openTags.clear() ;
   }

   /** Forgets the description, columns and rows (the page fills the grid again). */
   public void Clear( )
   {
      properties.clear() ;
      columns.clear() ;
      rows.clear() ;
      openTags.clear() ;
   }

   /** Closes the last free style layout item ("table", "row" or "cell") a row opened. */
   public void CloseTag( String tag )
   {
      String[] open = openTags.poll() ;
      if ( open != null && open[1].length() > 0 )
      {
         write( "</" + open[1] + ">" ) ;
      }
   }

   /** The grid as JSON: its properties, columns and rows. */
   public String ToJavascriptSource( )
   {
      return ControlHtml.json( toMap() ) ;
   }

   /** The rows' control values as JSON: an array per row. */
   public String GridValuesHidden( )
   {
      List<Object> v = new ArrayList<>() ;
      for ( GXWebRow row : rows )
      {
         v.add( row.values() ) ;
      }
      return ControlHtml.json( v ) ;
   }

   Map<String, Object> toMap( )
   {
      Map<String, Object> m = new LinkedHashMap<>( properties ) ;
      m.put( "Wrapped", (int) wrapped ) ;
      m.put( "PageSize", pageSize ) ;
      List<Object> cols = new ArrayList<>() ;
      for ( GXWebColumn c : columns )
      {
         cols.add( c.properties ) ;
      }
      m.put( "Columns", cols ) ;
      List<Object> r = new ArrayList<>() ;
      for ( GXWebRow row : rows )
      {
         r.add( row.toMap() ) ;
      }
      m.put( "Rows", r ) ;
      return m ;
   }

   /** Opens a free style layout tag (html "" when the page itself wrote it). */
   void openTag( String item , String html )
   {
      String tag = item.equals( "table" ) ? "table" : item.equals( "row" ) ? "tr" : "td" ;
      openTags.push( new String[] {item, html.length() > 0 ? tag : ""} ) ;
      write( html ) ;
   }

   /** Whether a row's layout has an inner table open. */
   boolean insideTable( )
   {
      for ( String[] t : openTags )
      {
         if ( t[0].equals( "table" ) )
         {
            return true ;
         }
      }
      return false ;
   }

   void write( String html )
   {
      HttpContext httpContext = context.getHttpContext() ;
      if ( html.length() > 0 && httpContext != null )
      {
         httpContext.writeText( html ) ;
      }
   }

   private void writePager( String gridName )
   {
      String field = gridName.toUpperCase() + "PAGING" ;
      String evt = "E" + field + "." ;
      StringBuilder b = new StringBuilder( "<caption style=\"caption-side:bottom;text-align:left\">" ) ;
      b.append( "<input type=\"hidden\" name=\"" ).append( field ).append( "\" value=\"\">" ) ;
      String[][] buttons = {{"FIRST", "\u00ab", "Primeira p\u00e1gina"}, {"PREV", "\u2039", "P\u00e1gina anterior"},
                            {"NEXT", "\u203a", "Pr\u00f3xima p\u00e1gina"}, {"LAST", "\u00bb", "\u00daltima p\u00e1gina"}} ;
      for ( String[] btn : buttons )
      {
         String script = ControlHtml.postEvent( "this.form", evt, "f.elements['" + field + "'].value='" + btn[0] + "';" ) ;
         b.append( "<button type=\"button\" class=\"GridPaging\" title=\"" ).append( ControlHtml.esc( btn[2] ) )
          .append( "\" onclick=\"" ).append( ControlHtml.esc( script ) ).append( "\">" ).append( btn[1] ).append( "</button> " ) ;
      }
      write( b.append( "</caption>" ).toString() ) ;
   }
}
