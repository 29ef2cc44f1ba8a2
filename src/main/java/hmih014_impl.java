/*
 * Shows a grid of the items linked to one document number so the user can pick one to reserve. The
 * document number can come from the command line, the first URL parameter, setparameters, or the
 * posted vDOCNRO field. A request runs initweb, then start782 and the Start routine e13782, then
 * evt782 for posted events, then we782. we782 refreshes through rf782, which reads cursor 0 row by
 * row and calls e11782 for each row. e11782 builds a description through pabp275 and emits one
 * grid row through sendrow_222, which calls wb780 to write the page body around the rows. All
 * steps share the instance fields, above all the row index nGXsfl_22_idx, the render flags wbLoad
 * and wbEnd, and the wrapped-mode flag nGXWrapped.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Escolhe item para reservar
 */
public final  class hmih014_impl extends GXDataArea
{
   /**
    * Builds the panel on a ModelContext the caller already has.
    */
   public hmih014_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds the panel with a new ModelContext scoped to this class.
    */
   public hmih014_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih014_impl.class ));
   }

   /**
    * Builds the panel on an existing HTTP context.
    */
   public hmih014_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Takes the document number from the first argument and then renders the page. GXutil.val
    * parses it with "." as the decimal separator and the cast truncates it, so "123" gives 123.
    * With no argument, AV5DocNro keeps its current value.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         AV5DocNro = (int)(GXutil.val( args[0], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         /* No document number given on the command line */
      }
      // Setting nGotPars to 1 makes initweb skip reading the document number from the HTTP
      // parameters, so the command-line value is kept.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the control properties and, unless parameters were already supplied, reads the first
    * web parameter and branches on it: "dyncall" and "gxajaxNewRow_Subfile1" are answered and
    * return at once, "gxajaxEvt" shifts to the next parameter, and anything else is a plain
    * request. Every failed IsValidAjaxCall check sets GxWebError, which stops the later start and
    * render steps.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw value because DecryptAjaxCall replaces it; for a plain request the raw
         // value is restored and parsed as the document number.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event, the parameter after the marker is the one parsed as the document
            // number below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // Reads three parameters in a fixed order: the row count to reach, the index of the
            // first row, and that index as a string. These are handed to gxnrsubfile1_newrow.
            nRC_Subfile1 = (short)(((long)(GXutil.lval( httpContext.GetNextPar( ))))) ;
            nGXsfl_22_idx = (short)(((long)(GXutil.lval( httpContext.GetNextPar( ))))) ;
            sGXsfl_22_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_22_idx, sGXsfl_22_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Returns to the undecrypted first parameter so a plain URL such as "hmih014?42"
            // yields the document number 42.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // GXutil.lval converts the parameter to a whole number, so "42" gives 42.
            AV5DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            // Echoes the number to the ajax response as a trimmed six-digit field.
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * For a full request, hands rendering to the master page hmph002_impl with this panel as its
    * data area. If the request turns out to be an ajax request, output is switched back on and the
    * client receives either the JSON response or, when wjLoc holds a location, a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context.
         MasterPageObj = new hmph002_impl(remoteHandle,context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested during processing.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Ajax call mode ends here, so cursors are closed now through cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the once-only pa782 and then start782, but only for a full request without error.
    * Returns 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa782( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start782( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE element from sDynURL (set only by getresponse), the style
    * sheets and the script list. Desktop and smart devices get different script lists. It then
    * opens a body that starts fully transparent, and a form that posts back to this panel with the
    * document number in the query string.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse sets nGXWrapped to 1 and never creates MasterPageObj, so in that mode the
      // master page styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles() ;
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxgral.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      else
      {
         httpContext.AddJavascriptSource("gxapiSD.js", "?46473");
         httpContext.AddJavascriptSource("gxfxSD.js", "?46473");
         httpContext.AddJavascriptSource("gxtypesSD.js", "?46473");
         httpContext.AddJavascriptSource("gxpopupSD.js", "?46473");
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?46473");
         httpContext.AddJavascriptSource("gxgridSD.js", "?46473");
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?46473");
         httpContext.AddJavascriptSource("rijndaelSD.js", "?46473");
         httpContext.AddJavascriptSource("gxgralSD.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Routes key events in the body to the client event handler.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The action matches getSelfLink, so a post keeps the document number; for document 42 it
      // targets "hmih014?42".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih014") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro, 6, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are filled by the client before a submit and read back by evt782
      // to find the event and the grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next post, then closes the form and adds the
    * scripts. strup780 reads nRC_Subfile1 and vDOCNRO back on POST.
    */
   public void renderHtmlCloseForm( )
   {
      // ntoc formats the row count with up to four digits and no decimals.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV5DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROTOMOSEL", GXutil.ltrim( localUtil.ntoc( AV22NroTomoSel, (byte)(2), (byte)(0), ",", "")));
      // The values of the last cursor row and of pabp275 are kept for the client here.
      GxWebStd.gx_hidden_field( httpContext, "DITTIPFASC", GXutil.rtrim( A226DitTipFasc));
      GxWebStd.gx_hidden_field( httpContext, "DITDATPUBL", localUtil.dtoc( A222DitDatPubl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vIDITEM", GXutil.rtrim( AV32IdItem));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV31TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, "DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, "DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the
      // closing form tag so they land inside the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the content through we782 only for a full request that has not failed.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we782( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt782( ) ;
   }

   /**
    * Returns true, so the panel declares an Enter event; its routine e12782 has no statements.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih014";
   }

   public String getPgmdesc( )
   {
      return "Escolhe item para reservar";
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Gives this panel's own URL with the document number as its single parameter, for example
    * "hmih014?42" for document 42.
    */
   public String getSelfLink()
   {
      return formatLink("hmih014")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro, 6, 0))) ;
   }

   /**
    * Writes the page body around the grid. sendrow_222 calls it before every row and rf782 calls
    * it once more at the end. The wbLoad flag limits the message list, the caption and the grid
    * header to the first call after start782. The closing part runs only when rf782 has set wbEnd
    * to 22.
    */
   public void wb780( )
   {
      // For ajax requests, output is turned off so HTML does not mix into the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so this panel writes its own headers and opens
         // its own form.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<b>") ;
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Msgvolume_Internalname, 1, 1, (short)(0), Msgvolume_Caption, "", "", "", 0, Msgvolume_Jsonclick, "", StyleString, ClassString, "HLP_HMih014.htm");
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "<b>") ;
         httpContext.writeText( "&nbsp;&nbsp; ") ;
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "<b>") ;
         httpContext.writeText( "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ") ;
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         httpContext.writeText( "<strong>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</strong>") ;
         httpContext.writeText( "</p>") ;
         // A wrapped grid is written directly as an HTML table; otherwise it is described through
         // container properties and drawn on the client.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "";
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"90\" gxwidth=\"474\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title line class from the back color style: 0 gives Class+"Title" with no
            // title background, 1 gives a uniform title color and Class+"UniformTitle", and any
            // other value gives Class+"Title" with a title background. With the defaults from
            // initialize_properties ("Grid", style 0), the class is "GridTitle".
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
            else
            {
               Subfile1_Titlebackstyle = (byte)(1) ;
               if ( Subfile1_Backcolorstyle == 1 )
               {
                  Subfile1_Titlebackcolor = Subfile1_Allbackcolor ;
                  if ( GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            // The 360 px header width matches the width given to the description cell in
            // sendrow_222.
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 360, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Especifica\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // In unwrapped mode the container is cleared and described as object properties. The
            // column values come from the current A317DvoNroVolu and AV33DesLongaItem.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV33DesLongaItem));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDeslongaitem_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avDeslongaitem_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf782 sets wbEnd to 22 after the last cursor row; clearing it here means the grid is
      // closed only once.
      if ( wbEnd == 22 )
      {
         wbEnd = (byte)(0) ;
         // The index starts at 1 and moves forward after each row sent, so three rows leave it at
         // 4 and the row count at 3.
         nRC_Subfile1 = (short)(nGXsfl_22_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"";
            sStyleString = "";
            // Writes the empty div that the client grid script fills from the hidden data below.
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // For ajax requests the grid values travel through a hidden field; otherwise a raw
            // input element is written, with the value in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "<p align=\"left\"/>") ;
      }
      // Marks the header as written so later calls from sendrow_222 add only rows.
      wbLoad = true ;
   }

   /**
    * Clears the render flags, adds the meta items that renderHtmlHeaders writes, clears any
    * pending redirect and user return, and then runs strup780, which carries the Start event.
    */
   public void start782( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Escolhe item para reservar", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup780( ) ;
   }

   /**
    * Runs the start steps and then the event dispatch; getresponse calls this before we782.
    */
   public void ws782( )
   {
      start782( ) ;
      evt782( ) ;
   }

   /**
    * Decodes the posted _EventName, but only for a POST with no pending redirect, no user return
    * and no error. The first character gives the type, and "M" events are left alone. For "E"
    * events, a trailing "." marks a form event (RFR, LSCR). Otherwise the last four characters are
    * the grid row. "EENTER.0003" gives row 3 and event ENTER.
    */
   public void evt782( )
   {
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) && (GXutil.strcmp("", httpContext.wjLoc) == 0) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A name ending in "." carries no row suffix, for example "RFR.".
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Splits off the four-digit row suffix: "ENTER.0003" becomes the row "0003"
                     // and the event "ENTER.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Rebuilds the row index and the per-row control names so the posted
                        // values of that row can be read, for example DVONROVOLU_0003.
                        nGXsfl_22_idx = (short)(((long)(GXutil.lval( sEvtType)))) ;
                        sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (int)(4), "0") ;
                        DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_22_idx ;
                        avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_22_idx ;
                        // ctol reads the posted volume number with the separators passed; the
                        // value is then echoed back to the client.
                        A317DvoNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( DvoNroVolu_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
                        AV33DesLongaItem = httpContext.cgiGet( avDeslongaitem_Internalname) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11782 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    // e12782 has no statements, so ENTER only marks the event
                                    // handled and runs dynload_actions.
                                    e12782 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // START reruns the Start routine, which reloads the document type
                              // data and resets the selected tome to 0.
                              e13782 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any non-"M" event is marked handled here, including names the branches above do
               // not match.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Loads and sends the grid through refresh, unless a redirect is pending before or after it. In
    * wrapped mode it then closes the form itself.
    */
   public void we782( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * nDonePA makes this step run once per instance; it does nothing else.
    */
   public void pa782( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Runs after most events and on GET requests; it has no statements.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers the ajax request for new grid rows by sending rows from the given index up to the
    * given count, then writing the container as script. The parameters shadow the fields of the
    * same names: the loop moves its own copy forward while sendrow_222 moves the field.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_22_idx ,
                                    String sGXsfl_22_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_22_idx ;
      avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_22_idx ;
      while ( nGXsfl_22_idx <= nRC_Subfile1 )
      {
         sendrow_222( ) ;
         // Moves to the next index, or back to 1 when the last-page flag is 1 and the next index
         // exceeds the page size. With a page size of -1, any next index exceeds it, so only the
         // flag decides; without the flag, 3 becomes 4.
         nGXsfl_22_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_22_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_22_idx+1) ;
         // Pads the index to four digits, so 7 becomes "0007", which is the suffix of the per-row
         // control names.
         sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (int)(4), "0") ;
         DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_22_idx ;
         avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_22_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf782( ) ;
   }

   /**
    * Sets the page size, starts at row 1 and, unless a redirect or user return is pending, reads
    * cursor 0 for AV5DocNro. Each row is copied from the H00782 buffers into the attributes and
    * echoed, and e11782 then emits one grid row. After the loop it closes the cursor, sets wbEnd
    * to 22 and calls wb780 so the grid is closed.
    */
   public void rf782( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (byte)(22) ;
      nGXsfl_22_idx = (short)(1) ;
      sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (int)(4), "0") ;
      DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_22_idx ;
      avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_22_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_22_idx ;
         avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_22_idx ;
         /* Using cursor H00782 */
         pr_default.execute(0, new Object[] {new Integer(AV5DocNro)});
         // Status 101 signals the end of the data, so an empty result sends no rows but still
         // closes the grid.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = H00782_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A223DitNroEdic = H00782_A223DitNroEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
            A220DitAnoEdic = H00782_A220DitAnoEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
            A227DitValExte = H00782_A227DitValExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
            A224DitNroTomo = H00782_A224DitNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
            A225DitNroVolu = H00782_A225DitNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
            A222DitDatPubl = H00782_A222DitDatPubl[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
            A226DitTipFasc = H00782_A226DitTipFasc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A226DitTipFasc", A226DitTipFasc);
            A317DvoNroVolu = H00782_A317DvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            // e11782 always calls sendrow_222, so each cursor row yields exactly one grid row.
            e11782 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         wbEnd = (byte)(22) ;
         wb780( ) ;
      }
   }

   /**
    * All four paging queries return -1, which rf782 passes to the container as the page size.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordsperpage( )
   {
      return -1 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Disables the description column and runs the Start routine, with wbGlbDoneStart set to 0
    * before it and 1 after it. On POST it then reads the row count and document number back from
    * the hidden fields written by renderHtmlCloseForm.
    */
   public void strup780( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The description cell is read-only; its link is how the user picks an item.
      avDeslongaitem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDeslongaitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDeslongaitem_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E13782 */
      e13782 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         // On POST, the hidden vDOCNRO field replaces any number parsed from the URL.
         AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Builds the description for the current cursor row and sends it as a grid row. It passes the
    * row's values and the flags to pabp275 in one-element arrays so the procedure can return
    * changes through them. Each array is read back after the call, in the same order it was
    * filled.
    */
   private void e11782( )
   {
      /* Load Routine */
      AV29IndImprimeNroItem = "N" ;
      AV36IndImprimePeriodo = "S" ;
      AV30NroExemplar = (short)(0) ;
      GXv_int4[0] = A317DvoNroVolu ;
      GXv_int5[0] = AV30NroExemplar ;
      GXv_char6[0] = A225DitNroVolu ;
      GXv_char7[0] = A224DitNroTomo ;
      GXv_char8[0] = A227DitValExte ;
      GXv_char9[0] = A220DitAnoEdic ;
      GXv_char10[0] = A223DitNroEdic ;
      GXv_char11[0] = AV31TidIndModoPublicacao ;
      GXv_char12[0] = AV32IdItem ;
      GXv_char13[0] = AV29IndImprimeNroItem ;
      GXv_char14[0] = AV36IndImprimePeriodo ;
      new pabp275(remoteHandle, context).execute( GXv_int4, GXv_int5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14) ;
      A317DvoNroVolu = GXv_int4[0] ;
      AV30NroExemplar = GXv_int5[0] ;
      A225DitNroVolu = GXv_char6[0] ;
      A224DitNroTomo = GXv_char7[0] ;
      A227DitValExte = GXv_char8[0] ;
      A220DitAnoEdic = GXv_char9[0] ;
      A223DitNroEdic = GXv_char10[0] ;
      AV31TidIndModoPublicacao = GXv_char11[0] ;
      AV32IdItem = GXv_char12[0] ;
      AV29IndImprimeNroItem = GXv_char13[0] ;
      AV36IndImprimePeriodo = GXv_char14[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
      httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
      httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
      httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
      httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
      // The description starts as the trimmed item identifier returned by pabp275.
      AV33DesLongaItem = GXutil.trim( AV32IdItem) ;
      // With a publication date, appends " ( day/Mon/year": the day is trimmed, Mon is the first
      // three letters of the Portuguese month name and the year has four digits. A suffix follows
      // by fascicle type: "N" gives " )", "E" gives " Especial )", "I" gives " Índice )" and any
      // other value gives " Suplementar )". For item "V.3", 5 March 2020 and type "N", this gives
      // "V.3 ( 5/" plus the month letters plus "/2020 )".
      if ( ! (GXutil.nullDate().equals(A222DitDatPubl)) )
      {
         AV34IdDatReceb = GXutil.trim( GXutil.str( GXutil.day( A222DitDatPubl), 2, 0))+"/"+GXutil.substring( localUtil.cmonth( A222DitDatPubl, "por"), 1, 3)+"/"+GXutil.str( GXutil.year( A222DitDatPubl), 4, 0) ;
         AV33DesLongaItem = GXutil.trim( AV32IdItem)+" ( "+GXutil.trim( AV34IdDatReceb) ;
         if ( GXutil.strcmp(A226DitTipFasc, "N") != 0 )
         {
            if ( GXutil.strcmp(A226DitTipFasc, "E") == 0 )
            {
               AV33DesLongaItem = AV33DesLongaItem+" Especial )" ;
            }
            else if ( GXutil.strcmp(A226DitTipFasc, "I") == 0 )
            {
               AV33DesLongaItem = AV33DesLongaItem+" \u00cdndice )" ;
            }
            else
            {
               AV33DesLongaItem = AV33DesLongaItem+" Suplementar )" ;
            }
         }
         else
         {
            AV33DesLongaItem = AV33DesLongaItem+" )" ;
         }
      }
      // An empty description falls back to the volume number; GXutil.str right-aligns it in six
      // characters and it is not trimmed.
      if ( GXutil.strcmp("", AV33DesLongaItem) == 0 )
      {
         AV33DesLongaItem = GXutil.str( A317DvoNroVolu, 6, 0) ;
      }
      // Links the row to hmih004 with the document, the volume and the selected tome as
      // comma-separated parameters; document 42, volume 7 and tome 0 give "hmih004?42,7,0".
      avDeslongaitem_Link = formatLink("hmih004") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A317DvoNroVolu, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22NroTomoSel, 2, 0))) ;
      httpContext.ajax_rsp_assign_prop("", false, avDeslongaitem_Internalname, "Link", avDeslongaitem_Link);
      sendrow_222( ) ;
   }

   /**
    * Runs the Enter routine; returnInSub lets a routine end the event early.
    */
   public void GXEnter( )
   {
      /* Execute user event: E12782 */
      e12782 ();
      if (returnInSub) return;
   }

   public void e12782( )
   {
      /* Enter Routine */
   }

   /**
    * Runs the Start routine through the same path used for events.
    */
   protected void GXStart( )
   {
      /* Execute user event: E13782 */
      e13782 ();
      if (returnInSub) return;
   }

   /**
    * Resets the selected tome to 0 and reads cursor 1 for the document. Only the first row is
    * used: it fills the document type attributes and stores the publication mode in
    * AV31TidIndModoPublicacao, which e11782 passes to pabp275. When no row is found, that variable
    * keeps its previous value. The guidance caption is set in either case.
    */
   public void e13782( )
   {
      /* Start Routine */
      AV22NroTomoSel = (byte)(0) ;
      /* Using cursor H00783 */
      pr_default.execute(1, new Object[] {new Integer(AV5DocNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A863TidCod = H00783_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A258DocNro = H00783_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A251DocIndRote = H00783_A251DocIndRote[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A251DocIndRote", A251DocIndRote);
         A871TidIndModo = H00783_A871TidIndModo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         A871TidIndModo = H00783_A871TidIndModo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         avDeslongaitem_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDeslongaitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDeslongaitem_Enabled, 5, 0)));
         AV31TidIndModoPublicacao = A871TidIndModo ;
      }
      pr_default.close(1);
      // Replaces the default caption set in initialize_properties.
      Msgvolume_Caption = "Para prosseguir, clique no item desejado" ;
      httpContext.ajax_rsp_assign_prop("", false, Msgvolume_Internalname, "Caption", Msgvolume_Caption);
   }

   /**
    * Takes the document number from position 0 of the parameter array after a numeric type check,
    * and echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV5DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
   }

   /**
    * Renders the panel into a string in wrapped mode, without a master page, running pa782, ws782
    * and we782 in that order. It returns the contents of the output stream, cast to
    * ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Swaps in a local message list so messages from this rendering stay apart; the previous
      // list is restored before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa782( ) ;
      ws782( ) ;
      we782( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script in the form's script list, which is indexed from
    * 1 up to and including its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10175760");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message texts and this panel's own client script; renderHtmlCloseForm calls it after
    * the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih014.js", "?10175760");
   }

   /**
    * Emits one grid row from the current field values. It calls wb780 first, so the page header
    * and grid header precede the first row. It chooses the row class, writes the row and cell tags
    * when wrapped, adds two edit cells, stores the row, and moves the index and control names to
    * the next row.
    */
   public void sendrow_222( )
   {
      wb780( ) ;
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
      // Chooses the row class from the back color style: 0 and 2 give Class+"Odd", 1 gives
      // Class+"Uniform" with the shared color, and 3 alternates by index parity.
      if ( Subfile1_Backcolorstyle == 0 )
      {
         Subfile1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 1 )
      {
         Subfile1_Backstyle = (byte)(0) ;
         Subfile1_Backcolor = Subfile1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 2 )
      {
         Subfile1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
         Subfile1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         Subfile1_Backstyle = (byte)(1) ;
         // With style 3, row 2 gets "GridEven" and row 3 gets "GridOdd".
         if ( nGXsfl_22_idx % 2 == 0 )
         {
            /* Even row */
            Subfile1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            /* Odd row */
            Subfile1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute";
      StyleString = "";
      ROClassString = ClassString ;
      // The volume cell is right-aligned with picture "ZZZZZ9", which blanks leading zeros but
      // always shows the last digit.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DvoNroVolu_Internalname,GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A317DvoNroVolu), "ZZZZZ9"),"",new Integer(0),DvoNroVolu_Jsonclick,"",new Integer(22),new Integer(1),new Integer(1),new Boolean(false),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute";
      StyleString = "";
      ROClassString = ClassString ;
      // The description cell is 360 px wide with a length of 70 that matches its 70-character
      // picture, and it carries the link and enabled flag set in e11782 and strup780.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDeslongaitem_Internalname,GXutil.rtrim( AV33DesLongaItem),"",new Integer(360),"px",new Integer(17),"px",new Integer(70),new Integer(-1),new Integer(avDeslongaitem_Enabled),new Integer(0),new Integer(0),new Integer(0),avDeslongaitem_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV33DesLongaItem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avDeslongaitem_Jsonclick,"",new Integer(22),new Integer(1),new Integer(-1),new Boolean(false),"left"});
      Subfile1Container.AddRow(Subfile1Row);
      // Moves the index forward exactly as in gxnrsubfile1_newrow, so the control names built
      // below point at the next row.
      nGXsfl_22_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_22_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_22_idx+1) ;
      sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), (int)(4), "0") ;
      DvoNroVolu_Internalname = "DVONROVOLU_"+sGXsfl_22_idx ;
      avDeslongaitem_Internalname = "vDESLONGAITEM_"+sGXsfl_22_idx ;
   }

   /**
    * Sets the internal names that become the ids of the caption, the form and the grid.
    */
   public void init_default_properties( )
   {
      Msgvolume_Internalname = "MSGVOLUME" ;
      Form.setInternalname("FORM");
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Restores the default control properties; initweb and getresponse call it first, so every
    * request starts from these values.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDeslongaitem_Jsonclick = "" ;
      DvoNroVolu_Jsonclick = "" ;
      avDeslongaitem_Link = "" ;
      avDeslongaitem_Enabled = 0 ;
      // With class "Grid" and style 0, rows get "GridOdd" and the title gets "GridTitle".
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
      Msgvolume_Caption = "Mensagem orientativa para informa\u00e7\u00f5es sobre o volume. ---o---o---o---o---o---o---." ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Escolhe item para reservar");
   }

   /**
    * Runs the base cleanup and then closes cursors through CloseOpenCursors, which has no
    * statements.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the form, the grid objects and the empty values the other methods rely on, and builds
    * pr_default. The H00782 and H00783 arrays act as row buffers for cursors 0 and 1: after
    * execute or readNext, element 0 holds the current row's value.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A226DitTipFasc = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      AV32IdItem = "" ;
      AV31TidIndModoPublicacao = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Msgvolume_Jsonclick = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      AV33DesLongaItem = "" ;
      GXt_char2 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DvoNroVolu_Internalname = "" ;
      avDeslongaitem_Internalname = "" ;
      scmdbuf = "" ;
      H00782_A258DocNro = new int[1] ;
      H00782_A223DitNroEdic = new String[] {""} ;
      H00782_A220DitAnoEdic = new String[] {""} ;
      H00782_A227DitValExte = new String[] {""} ;
      H00782_A224DitNroTomo = new String[] {""} ;
      H00782_A225DitNroVolu = new String[] {""} ;
      H00782_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      H00782_A226DitTipFasc = new String[] {""} ;
      H00782_A317DvoNroVolu = new int[1] ;
      AV29IndImprimeNroItem = "" ;
      AV36IndImprimePeriodo = "" ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new short[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char13 = new String[1] ;
      GXv_char14 = new String[1] ;
      AV34IdDatReceb = "" ;
      H00783_A863TidCod = new String[] {""} ;
      H00783_A258DocNro = new int[1] ;
      H00783_A251DocIndRote = new String[] {""} ;
      H00783_A871TidIndModo = new String[] {""} ;
      A863TidCod = "" ;
      A251DocIndRote = "" ;
      A871TidIndModo = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char3 = "" ;
      // The outer array lists one buffer group per cursor, in the same order as the cursor numbers
      // 0 and 1 used with pr_default.execute; the queries come from hmih014__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih014__default(),
         new Object[] {
             new Object[] {
            H00782_A258DocNro, H00782_A223DitNroEdic, H00782_A220DitAnoEdic, H00782_A227DitValExte, H00782_A224DitNroTomo, H00782_A225DitNroVolu, H00782_A222DitDatPubl, H00782_A226DitTipFasc, H00782_A317DvoNroVolu
            }
            , new Object[] {
            H00783_A863TidCod, H00783_A258DocNro, H00783_A251DocIndRote, H00783_A871TidIndModo
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Selected tome, reset to 0 by the Start routine, passed in each row link and written to the
    * hidden vNROTOMOSEL field.
    */
   private byte AV22NroTomoSel ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   /**
    * Set to 1 only by getresponse; it makes the panel write its own headers and form and draw the
    * grid as an HTML table.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows sent, derived in wb780 and carried through the hidden nRC_Subfile1 field.
    */
   private short nRC_Subfile1 ;
   /**
    * 1-based index of the row being built, also decoded from posted event names; the field below
    * holds its four-digit padded form.
    */
   private short nGXsfl_22_idx=1 ;
   /**
    * Set to 22 by rf782 so the next wb780 call closes the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV30NroExemplar ;
   private short[] GXv_int5 ;
   private int wcpOAV5DocNro ;
   /**
    * Document number whose items are listed; it is the parameter of both cursors.
    */
   private int AV5DocNro ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int A317DvoNroVolu ;
   private int avDeslongaitem_Enabled ;
   private int Subfile1_Islastpage ;
   private int SUBFILE1_nFirstRecordOnPage ;
   private int SUBFILE1_nCurrentRecord ;
   private int A258DocNro ;
   private int[] GXv_int4 ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_22_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A226DitTipFasc ;
   private String AV32IdItem ;
   private String AV31TidIndModoPublicacao ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Msgvolume_Internalname ;
   private String Msgvolume_Caption ;
   private String Msgvolume_Jsonclick ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String AV33DesLongaItem ;
   private String avDeslongaitem_Link ;
   private String GXt_char2 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DvoNroVolu_Internalname ;
   private String avDeslongaitem_Internalname ;
   private String scmdbuf ;
   private String AV29IndImprimeNroItem ;
   private String AV36IndImprimePeriodo ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String[] GXv_char14 ;
   private String AV34IdDatReceb ;
   private String A863TidCod ;
   private String A251DocIndRote ;
   private String A871TidIndModo ;
   private String ROClassString ;
   private String DvoNroVolu_Jsonclick ;
   private String avDeslongaitem_Jsonclick ;
   private String GXt_char3 ;
   private java.util.Date A222DitDatPubl ;
   private boolean entryPointCalled ;
   /**
    * True once wb780 has written the header for this request; start782 clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Runs cursors 0 and 1 and fills the H00782 and H00783 buffers.
    */
   private IDataStoreProvider pr_default ;
   private int[] H00782_A258DocNro ;
   private String[] H00782_A223DitNroEdic ;
   private String[] H00782_A220DitAnoEdic ;
   private String[] H00782_A227DitValExte ;
   private String[] H00782_A224DitNroTomo ;
   private String[] H00782_A225DitNroVolu ;
   private java.util.Date[] H00782_A222DitDatPubl ;
   private String[] H00782_A226DitTipFasc ;
   private int[] H00782_A317DvoNroVolu ;
   private String[] H00783_A863TidCod ;
   private int[] H00783_A258DocNro ;
   private String[] H00783_A251DocIndRote ;
   private String[] H00783_A871TidIndModo ;
   private GXWebForm Form ;
}
