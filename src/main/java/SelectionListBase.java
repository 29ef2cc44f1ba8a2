/*
 * Renders and drives a paged pick-list web page over a generated data-store helper, and subclasses
 * supply only the column, parameter and key tables. webExecute runs each request in a fixed order.
 * It builds one-element result buffers from columns() and wires them, with a count buffer, into a
 * DataStoreProvider. It then reads the page parameters and the posted filters and paging state,
 * handles the posted event, and either leaves the response to gx_redirect or renders the form. The
 * fields hold per-request state shared by these steps, so the order must be kept; loadPage sets
 * eof before render writes it back for the next post.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.GxWebStd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A selection list (gx0*, *SelectionList, *SelectList) or list page (*ListPage): a paged grid of
 * the rows that the object's data-store helper selects, with a filter field for each filter of
 * the helper's cursor. Cursor 0 of the helper reads the rows, cursor 1 counts them, both with the
 * same parameters.
 *
 * Parameters (URL "x?p1,p2,..."): first the values of the helper's "col = ?" conditions (the
 * fixed part of the key, given by the caller), then the returned key columns (out parameters,
 * only carried along).
 *
 * A row hands its key back by posting back the row's Enter event ("EENTER.0003" for row 3): the
 * page sets the key values as its return values (setWebReturnParms) and returns to the page that
 * opened it (nUserReturn = 1; the runtime closes the window opened for the list, else goes back
 * to the caller). The Close button returns without a value.
 *
 * The subclass describes the helper: the result buffers of cursor 0 in getResults order
 * {column, type, label}, the parameter buffers of cursor 0 in setParameters order {column, kind,
 * type}, and the returned key columns. Types: "C&lt;len&gt;" text, "V" long text, "B" byte,
 * "S" short, "I" int, "L" long, "N" decimal, "D" date, "T" date-time, "F" null flag (not shown).
 * Kinds: "in" (col = ?, a parameter of the page), "ge" (col &gt;= ?), "like" (col like ?, the
 * typed text followed by '%'), "eq0" (col = ? or ? = 0: 0 shows all).
 */
public abstract class SelectionListBase extends GXWebPanel
{
   public SelectionListBase( HttpContext context )
   {
      super( context ) ;
   }

   public SelectionListBase( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   /** A command-line run: the parameters are args instead of the URL's. */
   public void executeCmdLine( String[] args )
   {
      // nextParameter consumes these from nextArg, so setting them before webExecute is what makes
      // the arguments replace the URL's parameters.
      cmdArgs = args ;
      webExecute() ;
   }

   /** The object's name, the URL the form posts back to. */
   protected abstract String objectName( ) ;

   /**
    * Used as the meta description, the HTML title and the subtitle label.
    */
   protected abstract String title( ) ;

   protected abstract DataStoreHelperBase helper( ) ;

   /** Cursor 0's result buffers, in getResults order: {column, type, label}. */
   protected abstract String[][] columns( ) ;

   /** Cursor 0's parameter buffers, in setParameters order: {column, kind, type}. */
   protected abstract String[][] parameters( ) ;

   /** The key columns a chosen row returns, in the order of the out parameters. */
   protected abstract String[] keys( ) ;

   /** Rows on a page of the grid. */
   protected int rowsPerPage( )
   {
      // Paging moves, the last-page computation and loadPage's stop point all use this value, so
      // an override changes them together.
      return 10 ;
   }

   /**
    * Null for a web request, which makes nextParameter read the URL.
    */
   private String[] cmdArgs ;
   private int nextArg ;
   private String[][] cols ;
   private String[][] parms ;
   private String[] keyCols ;
   /**
    * Every parameter read, in order, put back on the form action so each postback receives the
    * same parameters again.
    */
   private final List<String> urlParms = new ArrayList<>() ;
   /**
    * Indexed like parms; only the 'in' slots are filled, the rest stay null.
    */
   private String[] inValues ;
   /**
    * Indexed like parms; 'in' slots hold empty text and cursorParameters never reads them there,
    * taking inValues instead.
    */
   private String[] filterValues ;
   /**
    * Zero-based index of the first row on the page; 0 on a GET.
    */
   private int firstRecord ;
   /**
    * 1 when no row followed the current page, posted back so NEXT can stop at the end.
    */
   private byte eof ;
   /**
    * One single-element array per result column, filled in place by cursor 0 on each fetch.
    */
   private Object[] buffers ;
   private int[] countBuffer ;
   private IDataStoreProvider pr_default ;
   private GXWebForm Form ;

   @Override
   public void webExecute( )
   {
      cols = columns() ;
      parms = parameters() ;
      keyCols = keys() ;
      Form = new GXWebForm() ;
      buffers = new Object[cols.length] ;
      for ( int i = 0 ; i < cols.length ; i++ )
      {
         buffers[i] = newBuffer( cols[i][1] ) ;
      }
      countBuffer = new int[1] ;
      // The outer array gives the provider cursor 0's result buffers, then cursor 1's single count
      // buffer.
      pr_default = new DataStoreProvider( context, remoteHandle, helper(), new Object[] {buffers, new Object[] {countBuffer}} ) ;
      httpContext.setTheme( "GeneXusX" ) ;
      // Must run before any cursor runs, since inValues feeds cursorParameters and urlParms feeds
      // the form action.
      readParameters() ;
      boolean post = GXutil.strcmp( httpContext.getRequestMethod(), "POST" ) == 0 ;
      filterValues = new String[parms.length] ;
      for ( int j = 0 ; j < parms.length ; j++ )
      {
         // On a GET every filter is empty; 'in' slots stay empty because their values come from
         // the page parameters.
         filterValues[j] = ( post && ! parms[j][1].equals( "in" ) ) ? httpContext.cgiGet( filterName( j ) ) : "" ;
      }
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      if ( post )
      {
         // The paging position and end flag come from the hidden fields render wrote on the
         // previous response.
         firstRecord = (int) localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage" ), ",", "." ) ;
         eof = (byte) localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF" ), ",", "." ) ;
         // GXH_ holds the value shown last time, so any difference means the user edited that
         // field.
         for ( int j = 0 ; j < parms.length ; j++ )
         {
            // A changed filter starts again at the first page.
            if ( ! parms[j][1].equals( "in" ) && GXutil.strcmp( httpContext.cgiGet( "GXH_" + filterName( j ) ), filterValues[j] ) != 0 )
            {
               firstRecord = 0 ;
            }
         }
         // Runs after the filter check, so a paging event applies to the position that may just
         // have been reset.
         handleEvent( httpContext.cgiGet( "_EventName" ) ) ;
      }
      if ( ! GxWebStd.gx_redirect( httpContext ) )
      {
         render() ;
      }
      cleanup() ;
   }

   /** The page's parameters: the fixed key values ("in"), then the out key values carried along. */
   private String nextParameter( )
   {
      if ( cmdArgs == null )
      {
         return httpContext.GetNextPar() ;
      }
      // Past the last argument every further parameter reads as empty text.
      return ( nextArg < cmdArgs.length ) ? cmdArgs[nextArg++] : "" ;
   }

   private void readParameters( )
   {
      inValues = new String[parms.length] ;
      for ( int j = 0 ; j < parms.length ; j++ )
      {
         if ( parms[j][1].equals( "in" ) )
         {
            // 'in' values are taken in parms order, so the URL's first parameters must follow that
            // order; with no 'in' parameter the key values come first.
            inValues[j] = nextParameter() ;
            urlParms.add( inValues[j] ) ;
         }
      }
      for ( int k = 0 ; k < keyCols.length ; k++ )
      {
         // The out key values are only stored to be put back on the URL, never used in a query.
         urlParms.add( nextParameter() ) ;
      }
   }

   private void handleEvent( String evt )
   {
      if ( evt.equals( "EGRID1PAGING." ) )
      {
         String move = httpContext.cgiGet( "GRID1PAGING" ) ;
         if ( move.equals( "FIRST" ) )
         {
            firstRecord = 0 ;
         }
         else if ( move.equals( "PREV" ) )
         {
            // Clamped at zero: from firstRecord 5 with 10 rows a page, PREV goes to 0 rather than
            // -5.
            firstRecord = Math.max( 0, firstRecord - rowsPerPage() ) ;
         }
         else if ( move.equals( "NEXT" ) )
         {
            // eof is the value posted from the last render, so NEXT does nothing once the last
            // page was shown.
            if ( eof == 0 )
            {
               firstRecord += rowsPerPage() ;
            }
         }
         else if ( move.equals( "LAST" ) )
         {
            // Runs cursor 1 to count the rows, then points at the start of the last page: 23 rows
            // at 10 a page gives 23 - 3 = 20, 30 rows gives 30 - 10 = 20, and 10 or fewer give 0.
            int count = recordCount() ;
            firstRecord = ( count > rowsPerPage() ) ? count - ( ( count % rowsPerPage() == 0 ) ? rowsPerPage() : count % rowsPerPage() ) : 0 ;
         }
      }
      else if ( evt.startsWith( "EENTER." ) && evt.length() > 7 )
      {
         // A row was chosen: its key goes back to the caller.
         String row = evt.substring( 7 ) ;
         // The row suffix, such as '0003', picks the posted cell named after each key column in
         // upper case, e.g. TRNCOD_0003, which render wrote for that row; each value is converted
         // to its column's type.
         Object[] values = new Object[keyCols.length] ;
         for ( int k = 0 ; k < keyCols.length ; k++ )
         {
            String type = columnType( keyCols[k] ) ;
            values[k] = fromText( httpContext.cgiGet( keyCols[k].toUpperCase() + "_" + row ), type ) ;
         }
         // Values go back in keys() order, matching the page's out parameters.
         httpContext.setWebReturnParms( values ) ;
         httpContext.nUserReturn = 1 ;
      }
   }

   private String columnType( String col )
   {
      for ( String[] c : cols )
      {
         if ( c[0].equalsIgnoreCase( col ) )
         {
            return c[1] ;
         }
      }
      // A key column missing from columns() is treated as text.
      return "C" ;
   }

   private String filterName( int j )
   {
      // Two filters on the same column get the same field name, so they read one posted value.
      return "vC" + parms[j][0].toUpperCase() ;
   }

   /** The values of cursor 0's (and cursor 1's) parameters from the page's parameters and filters. */
   private Object[] cursorParameters( )
   {
      Object[] values = new Object[parms.length] ;
      for ( int j = 0 ; j < parms.length ; j++ )
      {
         String kind = parms[j][1] ;
         String type = parms[j][2] ;
         // 'in' parameters take the page parameter, all others the typed filter.
         String text = kind.equals( "in" ) ? inValues[j] : filterValues[j] ;
         if ( kind.equals( "like" ) )
         {
            // Pads the trimmed text with '%' to the declared length, so 'AB' for a C6 parameter
            // becomes 'AB%%%%' and an empty filter becomes all '%'.
            values[j] = GXutil.padr( GXutil.rtrim( text ), length( type ), "%" ) ;
         }
         else
         {
            // Every other kind is only converted to the parameter's type.
            values[j] = fromText( text, type ) ;
         }
      }
      return values ;
   }

   private int recordCount( )
   {
      // Same parameters as cursor 0, so the count covers the same filtered rows; countBuffer is
      // read right after execute.
      pr_default.execute( 1, cursorParameters() ) ;
      int count = countBuffer[0] ;
      pr_default.close( 1 ) ;
      return count ;
   }

   /** The rows of the current page, each as the display text of its columns. */
   private List<String[]> loadPage( )
   {
      List<String[]> rows = new ArrayList<>() ;
      pr_default.execute( 0, cursorParameters() ) ;
      int current = 0 ;
      // Status 101 ends the cursor. Rows before firstRecord are fetched and skipped, and reading
      // stops once the page is full: with firstRecord 20 and 10 rows a page it reads rows 0 to 29
      // and keeps 20 to 29.
      while ( pr_default.getStatus( 0 ) != 101 && current < firstRecord + rowsPerPage() )
      {
         if ( current >= firstRecord )
         {
            String[] row = new String[cols.length] ;
            for ( int i = 0 ; i < cols.length ; i++ )
            {
               // The buffers hold only the current row, so each value is copied to text before
               // readNext overwrites it.
               row[i] = toText( buffers[i], cols[i][1] ) ;
            }
            rows.add( row ) ;
         }
         current++ ;
         pr_default.readNext( 0 ) ;
      }
      // readNext has already run after the last kept row, so eof is 1 only when no row follows the
      // page.
      eof = (byte) ( ( pr_default.getStatus( 0 ) == 101 ) ? 1 : 0 ) ;
      pr_default.close( 0 ) ;
      return rows ;
   }

   private void render( )
   {
      // Loaded first so that eof is current before it is written to the hidden field below.
      List<String[]> rows = loadPage() ;
      Form.getMeta().addItem( "Description", title(), 0 ) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "" ) ;
      httpContext.writeText( "<title>" ) ;
      httpContext.writeValue( title() ) ;
      httpContext.writeTextNL( "</title>" ) ;
      httpContext.AddThemeStyleSheetFile( "", "GeneXusX.css", "" ) ;
      httpContext.closeHtmlHeader() ;
      httpContext.writeTextNL( "<body class=\"Form\">" ) ;
      StringBuilder action = new StringBuilder( formatLink( objectName() ) ) ;
      // Puts the current parameters back on the URL, so a page opened as 'x?A,B' posts back to
      // 'x?A,B' and readParameters sees the same values.
      for ( int i = 0 ; i < urlParms.size() ; i++ )
      {
         action.append( i == 0 ? "?" : "," ).append( GXutil.URLEncode( GXutil.rtrim( urlParms.get( i ) ) ) ) ;
      }
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\"" + action + "\" class=\"Form\">" ) ;
      // webExecute reads _EventName on the next post to choose the event to handle.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "" ) ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "" ) ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "" ) ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false" ) ;
      // Title and buttons
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0 ) ;
      httpContext.writeText( "<tbody><tr><td>" ) ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), "BUTTON1", "Renovar", "Renovar", "", "", "SpecialButtons", 1, 1, "standard", 5, "", "EREFRESH.", "", "", "", "" ) ;
      httpContext.writeText( "</td><td>" ) ;
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), "BUTTON2", "Fechar", "Fechar", "", "", "SpecialButtons", 1, 1, "standard", 1, "", "ECANCEL.", "", "", "", "" ) ;
      httpContext.writeText( "</td><td>" ) ;
      GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCK1", 1, 1, 0, title(), "", "", "", 0, "", "", "", "SubTitle", "" ) ;
      httpContext.writeTextNL( "</td></tr></tbody></table>" ) ;
      // Filters
      GxWebStd.gx_table_start( httpContext, "TABLE2", "TABLE2", "", "Table", 0, "", "", 1, 2, "", "", 0 ) ;
      httpContext.writeText( "<tbody>" ) ;
      for ( int j = 0 ; j < parms.length ; j++ )
      {
         // 'in' parameters have no field, and a column repeated among the filters is shown once.
         if ( parms[j][1].equals( "in" ) || isRepeat( j ) )
         {
            continue ;
         }
         httpContext.writeText( "<tr><td>" ) ;
         GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCK" + parms[j][0].toUpperCase(), 1, 1, 0, label( parms[j][0] ), "", "", "", 0, "", "", "", "TextBlock", "" ) ;
         httpContext.writeText( "</td><td>" ) ;
         // Field width and maximum length come from the type: the declared length for text, fixed
         // widths for numbers and dates.
         int len = fieldLength( parms[j][2] ) ;
         GxWebStd.gx_single_line_edit( httpContext, filterName( j ), filterValues[j], "", len, "chr", 1, "row", len, 1, 1, 0, 0, 0, "", "", "",
                                       "Attribute", "", filterValues[j], "", 0, "", "", 0, 1, -1, true, numeric( parms[j][2] ) ? "right" : "left", "" ) ;
         httpContext.writeText( "</td></tr>" ) ;
      }
      httpContext.writeTextNL( "</tbody></table>" ) ;
      // Grid
      GXWebGrid grid = new GXWebGrid( context ) ;
      grid.SetWrapped( (byte) 1 ) ;
      GxWebStd.gx_table_start( httpContext, "GRID1", "GRID1", "", "Grid", 0, "", "", 1, 0, "", "", 0 ) ;
      httpContext.writeText( "<tr>" ) ;
      for ( String[] c : cols )
      {
         if ( shown( c ) )
         {
            httpContext.writeText( "<th align=\"" + ( numeric( c[1] ) ? "right" : "left" ) + "\" nowrap=\"nowrap\" class=\"GridTitle\">" ) ;
            httpContext.writeValue( c[2] ) ;
            httpContext.writeTextNL( "</th>" ) ;
         }
      }
      httpContext.writeTextNL( "</tr>" ) ;
      grid.setPageSize( rowsPerPage() ) ;
      grid.AddObjectProperty( "GridName", "Grid1" ) ;
      int idx = 0 ;
      for ( String[] r : rows )
      {
         idx++ ;
         // The row suffix is the 1-based row number padded to four digits, so row 3 becomes
         // '0003'.
         String sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( idx, 4, 0 ) ), 4, "0" ) ;
         GXWebRow row = GXWebRow.GetNew( context, grid ) ;
         httpContext.writeText( "<tr class=\"" + ( ( idx % 2 == 0 ) ? "GridEven" : "GridOdd" ) + "\">" ) ;
         for ( int i = 0 ; i < cols.length ; i++ )
         {
            if ( ! shown( cols[i] ) )
            {
               continue ;
            }
            // Only key columns get the row's Enter event, so clicking one on the third row posts
            // EENTER.0003.
            boolean key = isKey( cols[i][0] ) ;
            String align = numeric( cols[i][1] ) ? "right" : "left" ;
            httpContext.writeText( "<td valign=\"middle\" align=\"" + align + "\">" ) ;
            // The control name, the column name in upper case plus the suffix, is the name
            // handleEvent reads the key from.
            row.AddColumnProperties( "edit", 1, false, new Object[] {cols[i][0].toUpperCase() + "_" + sIdx, r[i], "", 0, "px", 17, "px",
                                     fieldLength( cols[i][1] ), 1, 0, 0, 0, 0, "", "", "", "Attribute", "Attribute", r[i], "",
                                     key ? 5 : 0, "", key ? "EENTER." + sIdx : "", 49, 1, 1, true, align} ) ;
         }
         grid.AddRow( row ) ;
      }
      httpContext.writeTextNL( "</table>" ) ;
      for ( int j = 0 ; j < parms.length ; j++ )
      {
         if ( ! parms[j][1].equals( "in" ) && ! isRepeat( j ) )
         {
            // Records the shown filter so the next post can tell whether it changed.
            GxWebStd.gx_hidden_field( httpContext, "GXH_" + filterName( j ), filterValues[j] ) ;
         }
      }
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", String.valueOf( rows.size() ) ) ;
      // Echoed back on the next post as the paging start.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", String.valueOf( firstRecord ) ) ;
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", String.valueOf( eof ) ) ;
      httpContext.SendServerCommands() ;
      httpContext.writeTextNL( "</form>" ) ;
      httpContext.writeTextNL( "</body>" ) ;
      httpContext.writeTextNL( "</html>" ) ;
   }

   /** A filter whose column an earlier filter already has (one field for both). */
   private boolean isRepeat( int j )
   {
      // Only earlier non-'in' filters count, so a column that is both an 'in' parameter and a
      // filter still gets its field.
      for ( int i = 0 ; i < j ; i++ )
      {
         if ( parms[i][0].equalsIgnoreCase( parms[j][0] ) && ! parms[i][1].equals( "in" ) )
         {
            return true ;
         }
      }
      return false ;
   }

   private boolean isKey( String col )
   {
      for ( String k : keyCols )
      {
         if ( k.equalsIgnoreCase( col ) )
         {
            return true ;
         }
      }
      return false ;
   }

   private String label( String col )
   {
      for ( String[] c : cols )
      {
         if ( c[0].equalsIgnoreCase( col ) )
         {
            return c[2] ;
         }
      }
      // Falls back to the column name when no result column matches.
      return col ;
   }

   private static boolean shown( String[] c )
   {
      // Type 'F' null flags get a buffer but no heading or cell.
      return ! c[1].equals( "F" ) ;
   }

   private static boolean numeric( String type )
   {
      // Only the first letter counts, so 'B', 'S', 'I', 'L' and 'N' are right-aligned.
      return "BSILN".indexOf( type.charAt( 0 ) ) >= 0 ;
   }

   private static int length( String type )
   {
      // The digits after the letter: 'C30' gives 30, and a one-letter type gives 0.
      return ( type.length() > 1 ) ? Integer.parseInt( type.substring( 1 ) ) : 0 ;
   }

   private static int fieldLength( String type )
   {
      switch ( type.charAt( 0 ) )
      {
         case 'C' : return length( type ) ;
         case 'B' : return 3 ;
         case 'S' : return 5 ;
         case 'I' : return 10 ;
         case 'L' : return 18 ;
         case 'N' : return 18 ;
         case 'D' : return 10 ;
         case 'T' : return 19 ;
         // 'V' and any other letter get 40.
         default : return 40 ;
      }
   }

   private static Object newBuffer( String type )
   {
      // One-element arrays let the provider write each fetched value into the same object.
      switch ( type.charAt( 0 ) )
      {
         case 'B' : return new byte[1] ;
         case 'S' : return new short[1] ;
         case 'I' : return new int[1] ;
         case 'L' : return new long[1] ;
         case 'N' : return new BigDecimal[] {BigDecimal.ZERO} ;
         case 'D' :
         // Dates start as GXutil.nullDate().
         case 'T' : return new Date[] {GXutil.nullDate()} ;
         case 'F' : return new boolean[1] ;
         default : return new String[] {""} ;
      }
   }

   private String toText( Object buffer , String type )
   {
      switch ( type.charAt( 0 ) )
      {
         case 'B' : return String.valueOf( ( (byte[]) buffer )[0] ) ;
         case 'S' : return String.valueOf( ( (short[]) buffer )[0] ) ;
         case 'I' : return String.valueOf( ( (int[]) buffer )[0] ) ;
         case 'L' : return String.valueOf( ( (long[]) buffer )[0] ) ;
         case 'N' :
            BigDecimal d = ( (BigDecimal[]) buffer )[0] ;
            // A null decimal shows as '0'.
            return ( d == null ) ? "0" : d.toPlainString() ;
         case 'D' : return localUtil.dtoc( ( (Date[]) buffer )[0], 2, "/" ) ;
         case 'T' : return localUtil.ttoc( ( (Date[]) buffer )[0], 10, 8, 0, 2, "/", ":", " " ) ;
         case 'F' : return "" ;
         default : return GXutil.rtrim( ( (String[]) buffer )[0] ) ;
      }
   }

   /** The value of a typed text (a filter, a parameter, a returned key) in the buffer's type. */
   private Object fromText( String text , String type )
   {
      // Leading and trailing spaces are removed before numbers and dates are parsed.
      String t = ( text == null ) ? "" : text.trim() ;
      switch ( type.charAt( 0 ) )
      {
         case 'B' : return Byte.valueOf( (byte) localUtil.ctol( t, ",", "." ) ) ;
         case 'S' : return Short.valueOf( (short) localUtil.ctol( t, ",", "." ) ) ;
         case 'I' : return Integer.valueOf( (int) localUtil.ctol( t, ",", "." ) ) ;
         case 'L' : return Long.valueOf( localUtil.ctol( t, ",", "." ) ) ;
         // Empty decimal text gives zero, and a comma is read as the decimal point.
         case 'N' : return t.length() == 0 ? BigDecimal.ZERO : localUtil.ctond( t.replace( ',', '.' ) ) ;
         case 'D' : return localUtil.ctod( t, 2 ) ;
         case 'T' : return localUtil.ctot( t, 2 ) ;
         // Text keeps its leading spaces; only trailing ones are cut.
         default : return GXutil.rtrim( text == null ? "" : text ) ;
      }
   }
}
