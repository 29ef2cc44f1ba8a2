/*
 * Shared state ties the request steps together. parameter() records each value it reads in
 * selfParms, and renderHtmlOpenForm later writes them into the form's action, so a post back sees
 * the same parameters in the same order. executeCmdLine only changes where parameters come from,
 * the URL or an argument array. A subclass must call parameter() before renderHtmlOpenForm runs,
 * and readParameters is the hook for that. The grid helpers share a row counter that gridStart
 * resets for each grid.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GxWebStd;

/**
 * A plain web panel: a form that posts back to the same URL (the page's parameters kept in it),
 * drawn inside its master page (hmph001 for the operator's pages, hmph002 for the reader's) or
 * alone. The request runs: parameters (readParameters), the start event (start), on a post the
 * form's fields (readFields) and the posted event ("_EventName", to event), then the page
 * (content) unless an event asked for a redirect. Subclasses write their controls with the
 * helpers below, through GxWebStd.
 */
public abstract class PlainPanel extends GXDataArea
{
   public PlainPanel( HttpContext context )
   {
      super( context ) ;
   }

   public PlainPanel( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   /**
    * Collects the page's meta items: renderHtmlHeaders adds to it and getForm returns it.
    */
   protected GXWebForm Form = new GXWebForm() ;
   /**
    * Set by webExecute from masterPage(); when non-null it decides both who runs the request and
    * which styles renderHtmlOpenForm writes.
    */
   private GXMasterPage MasterPageObj ;
   /**
    * Null on a web request; set by executeCmdLine, after which parameter() reads this array
    * instead of the URL.
    */
   private String[] cmdArgs ;
   /**
    * Index of the next unread argument; it is never reset.
    */
   private int nextArg ;
   /**
    * The action's query string, built by parameter(): "?" before the first value and "," before
    * each later one.
    */
   private final StringBuilder selfParms = new StringBuilder() ;

   /** The object's name: the URL the form posts back to. */
   protected abstract String objectName( ) ;

   /**
    * Written three times per page: as the Description meta item, the HTML title and the subtitle
    * above the content.
    */
   protected abstract String title( ) ;

   /** The master page around the page; null: the page alone. */
   protected abstract GXMasterPage masterPage( ) ;

   /** Reads the page's parameters with parameter(). */
   protected void readParameters( )
   {
   }

   /** The start event. */
   protected void start( )
   {
   }

   /** Reads the posted fields (httpContext.cgiGet). */
   protected void readFields( )
   {
   }

   /** The posted event, e.g. "EENTER.". */
   protected void event( String name )
   {
   }

   /** Writes the page's controls. */
   protected abstract void content( ) ;

   /** A command-line run: the parameters are args instead of the URL's. */
   public void executeCmdLine( String[] args )
   {
      // cmdArgs must be set before webExecute, because readParameters runs first there and must
      // already see the array.
      cmdArgs = args ;
      webExecute() ;
   }

   /** The next parameter of the URL (kept for the form's post back). */
   protected String parameter( )
   {
      String v ;
      // Past the end of the arguments every call returns an empty value. Example: args {"5"} and
      // three calls return "5", then empty twice, and selfParms grows "?5", "?5," and then "?5,,".
      if ( cmdArgs == null )
      {
         v = httpContext.GetNextPar() ;
      }
      else
      {
         v = ( nextArg < cmdArgs.length ) ? cmdArgs[nextArg++] : "" ;
      }
      // The value is right-trimmed only for the URL: "7 " is returned with its space but recorded
      // as "7".
      selfParms.append( selfParms.length() == 0 ? "?" : "," ).append( GXutil.URLEncode( GXutil.rtrim( v ) ) ) ;
      return v ;
   }

   @Override
   public void webExecute( )
   {
      httpContext.setTheme( "GeneXusX" ) ;
      // Parameters are read before the master page is chosen, so masterPage() can depend on them
      // and selfParms is complete on both paths.
      readParameters() ;
      MasterPageObj = masterPage() ;
      if ( MasterPageObj != null )
      {
         // With a master page, the request runs through its webExecute and this method returns at
         // once; the steps below, cleanup included, are not run here.
         MasterPageObj.setDataArea( this, false ) ;
         MasterPageObj.webExecute() ;
         return ;
      }
      // Both flags are cleared before the start event, so only a redirect or user return set by
      // start() itself blocks the dispatch below.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      executeStartEvent() ;
      // Events run only on a POST where start() asked for no redirect and nUserReturn is not 1; a
      // GET always goes straight to rendering.
      if ( GXutil.strcmp( httpContext.getRequestMethod(), "POST" ) == 0 && GXutil.strcmp( "", httpContext.wjLoc ) == 0 && httpContext.nUserReturn != 1 )
      {
         dispatchEvents() ;
      }
      // When a redirect was asked for, no HTML is written; cleanup runs either way.
      if ( ! GxWebStd.gx_redirect( httpContext ) )
      {
         renderHtmlHeaders() ;
         renderHtmlOpenForm() ;
         renderHtmlContent() ;
         renderHtmlCloseForm() ;
         httpContext.writeTextNL( "</body>" ) ;
         httpContext.writeTextNL( "</html>" ) ;
      }
      cleanup() ;
   }

   @Override
   public byte executeStartEvent( )
   {
      // Always returns 0; start() affects the flow through httpContext fields such as wjLoc.
      start() ;
      return 0 ;
   }

   @Override
   public void dispatchEvents( )
   {
      // readFields runs first so event() can use the posted values; the name comes from the hidden
      // _EventName field written by renderHtmlOpenForm.
      readFields() ;
      event( httpContext.cgiGet( "_EventName" ) ) ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Each call adds another Description item to the same Form.
      Form.getMeta().addItem( "Description", title(), 0 ) ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "" ) ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>" ) ;
      httpContext.writeValue( title() ) ;
      httpContext.writeTextNL( "</title>" ) ;
      if ( MasterPageObj != null )
      {
         // With a master page its styles are written; without one, the theme's GeneXusX.css sheet.
         MasterPageObj.master_styles() ;
      }
      else
      {
         httpContext.AddThemeStyleSheetFile( "", "GeneXusX.css", "" ) ;
      }
      httpContext.closeHtmlHeader() ;
      httpContext.writeTextNL( "<body class=\"Form\">" ) ;
      // The action is the object's link plus selfParms, for example "?12,A", so the post back
      // repeats the parameters read on this request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink( objectName() ) + selfParms + "\" class=\"Form\">" ) ;
      // These hidden fields carry a posted event name and grid position; dispatchEvents reads
      // _EventName.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "" ) ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "" ) ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "" ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // The message list comes before the subtitle and content, so messages added during start or
      // event appear at the top.
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false" ) ;
      httpContext.writeText( "<h3 class=\"SubTitle\">" ) ;
      httpContext.writeValue( title() ) ;
      httpContext.writeTextNL( "</h3>" ) ;
      content() ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      httpContext.SendServerCommands() ;
      httpContext.writeTextNL( "</form>" ) ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   @Override
   public String getPgmname( )
   {
      // Tied to objectName, so the program name and the post-back URL always agree.
      return objectName() ;
   }

   /** A row "label: edit box" of a table opened with tableStart. */
   protected void field( String name , String label , String value , int length )
   {
      // It writes bare tr/td tags, so it must come between tableStart and tableEnd.
      httpContext.writeText( "<tr><td>" ) ;
      text( label ) ;
      httpContext.writeText( "</td><td>" ) ;
      GxWebStd.gx_single_line_edit( httpContext, name, value, "", length, "chr", 1, "row", length, 1, 1, 0, 0, 0, "", "", "",
                                    "Attribute", "", value, "", 0, "", "", 0, 1, -1, true, "left", "" ) ;
      httpContext.writeTextNL( "</td></tr>" ) ;
   }

   /** A row "label: value" (read only) of a table opened with tableStart. */
   protected void show( String label , String value )
   {
      httpContext.writeText( "<tr><td>" ) ;
      text( label ) ;
      httpContext.writeText( "</td><td>" ) ;
      GxWebStd.gx_label_ctrl( httpContext, "", 1, 1, 0, value, "", "", "", 0, "", "", "", "ReadonlyAttribute", "" ) ;
      httpContext.writeTextNL( "</td></tr>" ) ;
   }

   protected void tableStart( )
   {
      // Opens the table that tableEnd closes with a bare tag; field and show rows go in between.
      GxWebStd.gx_table_start( httpContext, "", "", "", "Table", 0, "", "", 1, 2, "", "", 0 ) ;
   }

   protected void tableEnd( )
   {
      httpContext.writeTextNL( "</table>" ) ;
   }

   /** A button posting event (e.g. "EENTER."). */
   protected void button( String name , String caption , String event )
   {
      // A space follows each button so consecutive buttons stay apart.
      GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), name, caption, caption, "", "", "BtnEnter", 1, 1, "standard", 5, "", event, "", "", "", "" ) ;
      httpContext.writeText( " " ) ;
   }

   /** A link to url. */
   protected void link( String caption , String url )
   {
      GxWebStd.gx_label_ctrl( httpContext, "", 1, 1, 0, caption, caption, url, "", 0, "", "", "", "TextBlock", "" ) ;
   }

   /** Text, escaped. */
   protected void text( String value )
   {
      httpContext.writeValue( value ) ;
   }

   /** Opens a grid with its title row. */
   protected void gridStart( String... titles )
   {
      // The header row is written first and not counted in gridRows.
      GxWebStd.gx_table_start( httpContext, "GRID1", "GRID1", "", "Grid", 1, "", "", 2, 0, "", "", 0 ) ;
      httpContext.writeText( "<tr>" ) ;
      for ( String t : titles )
      {
         httpContext.writeText( "<th class=\"GridTitle\">" ) ;
         text( t ) ;
         httpContext.writeText( "</th>" ) ;
      }
      httpContext.writeTextNL( "</tr>" ) ;
      // Resetting here restarts the striping for each grid, so two grids on one page both begin
      // with GridOdd.
      gridRows = 0 ;
   }

   /**
    * Rows written since the last gridStart; its parity picks each row's stripe class.
    */
   private int gridRows ;

   /** One row of the grid, each value as text. */
   protected void gridRow( String... values )
   {
      gridRows++ ;
      // The first row makes gridRows 1, so rows alternate GridOdd, GridEven, GridOdd, and so on.
      httpContext.writeText( "<tr class=\"" + ( ( gridRows % 2 == 0 ) ? "GridEven" : "GridOdd" ) + "\">" ) ;
      for ( String v : values )
      {
         httpContext.writeText( "<td>" ) ;
         text( v ) ;
         httpContext.writeText( "</td>" ) ;
      }
      httpContext.writeTextNL( "</tr>" ) ;
   }

   protected void gridEnd( )
   {
      // Must follow gridStart and its rows; it closes the table with a bare tag, like tableEnd.
      httpContext.writeTextNL( "</table>" ) ;
   }
}
