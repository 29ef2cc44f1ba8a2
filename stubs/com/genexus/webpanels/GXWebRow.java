// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.webpanels;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One row of a grid. The page opens the row (&lt;tr&gt;) and each cell (&lt;td&gt;) itself and then
 * describes the cell's control with AddColumnProperties; the row writes that control's HTML at
 * once (ControlHtml.cell) and closes the cell. In a free style grid the layout items "table", "row"
 * and "cell" open their tags, which GXWebGrid.CloseTag closes. The row also keeps its cells, for
 * the grid's JSON (ToJavascriptSource, GridValuesHidden).
 */
public class GXWebRow
{
   private GXWebGrid grid ;
   private final List<Object[]> cells = new ArrayList<>() ;
   private final Map<String, GXWebGrid> grids = new LinkedHashMap<>() ;

   public GXWebRow( )
   {
   }

   /** A new row of grid. */
   public static GXWebRow GetNew( ModelContext context , GXWebGrid grid )
   {
      GXWebRow row = new GXWebRow() ;
      row.grid = grid ;
      return row ;
   }

   /**
    * Adds a cell: type is the control type ("edit", "checkbox", "combobox", "radio", "bitmap",
    * "blob", "html_textarea", "label") or a free style layout item ("table", "row", "cell",
    * "subfile"); props are the control's properties in GxWebStd order. The control kind number
    * and the Ajax flag do not change the HTML.
    */
   public void AddColumnProperties( String type , int kind , boolean isAjaxCallMode , Object[] props )
   {
      cells.add( new Object[] {type, props} ) ;
      if ( grid == null )
      {
         return ;
      }
      switch ( type )
      {
         case "table" :
            grid.openTag( "table", "<table" + attr( "id", ControlHtml.s( props, 0 ) ) + attr( "class", ControlHtml.s( props, 2 ) ) + ">" ) ;
            break ;
         case "row" :
            // The grid row's own <tr> is written by the page; only rows of an inner table open one.
            grid.openTag( "row", grid.insideTable() ? "<tr" + attr( "class", ControlHtml.s( props, 1 ) ) + ">" : "" ) ;
            break ;
         case "cell" :
            grid.openTag( "cell", "<td>" ) ;
            break ;
         case "subfile" :
            // The nested grid writes itself (the page calls its table start right after this item).
            break ;
         default :
            grid.write( ControlHtml.cell( type, props ) + ( grid.isFreestyle() ? "" : "</td>" ) ) ;
      }
   }

   /** Keeps the nested grid shown in this row (free style grids), for the JSON. */
   public void AddGrid( String name , GXWebGrid nested )
   {
      grids.put( name, nested ) ;
   }

   private static String attr( String name , String value )
   {
      return ( value.length() == 0 ) ? "" : " " + name + "=\"" + ControlHtml.esc( value ) + "\"" ;
   }

   /** The values of the row's controls, in order (layout items left out). */
   List<Object> values( )
   {
      List<Object> v = new ArrayList<>() ;
      for ( Object[] c : cells )
      {
         Object[] p = (Object[]) c[1] ;
         switch ( (String) c[0] )
         {
            case "edit" :
            case "checkbox" :
            case "blob" :
            case "html_textarea" :
               v.add( ControlHtml.s( p, 1 ) ) ;
               break ;
            case "combobox" :
            case "radio" :
            case "bitmap" :
               v.add( ControlHtml.s( p, 2 ) ) ;
               break ;
            case "label" :
               v.add( ControlHtml.s( p, 4 ) ) ;
               break ;
            default :
         }
      }
      return v ;
   }

   /** The row for the grid's JSON: its control values and its nested grids. */
   Map<String, Object> toMap( )
   {
      Map<String, Object> m = new LinkedHashMap<>() ;
      m.put( "Values", values() ) ;
      if ( ! grids.isEmpty() )
      {
         Map<String, Object> g = new LinkedHashMap<>() ;
         for ( Map.Entry<String, GXWebGrid> e : grids.entrySet() )
         {
            g.put( e.getKey(), e.getValue().toMap() ) ;
         }
         m.put( "Grids", g ) ;
      }
      return m ;
   }
}
