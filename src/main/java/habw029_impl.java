/*
 * Lists the numbers inside a range the user types that a database cursor does not return, as rows
 * of a one-column grid, along with the highest existing number. A request goes from webExecute
 * through initweb, which dispatches Ajax calls, and then pa282, ws282 and we282. ws282 runs
 * start282, which calls strup280; strup280 sets defaults through e13282 and then reads the posted
 * fields, and evt282 then handles any posted event. we282 calls refresh, which runs the load
 * routine e12282 and then closes the HTML. e12282 walks the cursor, and S113 sends one row for
 * each number between consecutive fetched values. All methods share instance fields such as the
 * row index, the wbLoad and wbEnd flags and the range variables, so they depend on this call
 * order.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * Keeps every control value, grid row index and render flag in instance fields, which the render,
 * event and load methods read and write in turn instead of passing values to each other.
 */
public final  class habw029_impl extends GXWebPanel
{
   public habw029_impl( HttpContext context )
   {
      super( context );
   }

   public habw029_impl( int remoteHandle )
   {
      // When only a remote handle is given, a new ModelContext is built for this class.
      super( remoteHandle , new ModelContext(habw029_impl.class));
   }

   public habw029_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      // A nonzero nGotPars makes initweb skip reading and dispatching request parameters.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides how the request is served from its first parameter. Failed Ajax validation sets
    * GxWebError, and webExecute then skips the page cycle.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw parameter is kept before decryption so that an ordinary page request can
         // restore it unchanged.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // "dyncall" requests go to dyncall with the next parameter. Because Ajax call mode is set
         // first, webExecute skips the whole page cycle afterward.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The three parameters are read in this order: the row count, the numeric start index
            // and that index as padded text.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_30_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_30_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_30_idx, sGXsfl_30_idx) ;
            return  ;
         }
         else
         {
            // Any other first parameter is treated as a plain page request. It is checked as
            // non-Ajax and then restored from the backup taken before decryption.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      // Full requests run pa282, ws282 and we282 in turn. Each later step is skipped once an Ajax
      // call mode or an error from initweb is set.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa282( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( GxWebError == 0 && ! httpContext.isAjaxCallMode( ) )
         {
            ws282( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we282( ) ;
            }
         }
         // For Ajax requests the disabled output is turned back on. The reply is the JSON
         // response, or a redirect when wjLoc holds a location.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Runs on every path, including Ajax and error returns, so that cursors are closed through
      // CloseOpenCursors.
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title and an optional BASE tag, then chooses one script set for smart devices and
    * another for other clients. It opens a body that starts fully transparent and a form that
    * posts back to habw029.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista tombos livres") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />");
      }
      define_styles( ) ;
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // FormProcess must be set before this line because the body tag carries its key handlers.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("habw029")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are empty when rendered. evt282 reads them on the next post to
      // find the fired event, its grid and its row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Stores state in hidden fields that strup280 reads back on the next post, then sends the Ajax
    * key, components, commands and state, and closes the page. For example, ntoc with length 9 and
    * no decimals turns AV17TomboAtual of 21 into "21" after ltrim.
    */
   public void renderHtmlCloseForm282( )
   {
      // nRC_Grid1 is the number of rows sent. strup280 reads it back from the post.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vQTDACHADO", GXutil.ltrim( localUtil.ntoc( AV10QtdAchado, (byte)(5), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vTOMBOATUAL", GXutil.ltrim( localUtil.ntoc( AV17TomboAtual, (byte)(9), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vTOMBOANT", GXutil.ltrim( localUtil.ntoc( AV16TomboAnt, (byte)(9), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "DVONROTOMB", GXutil.ltrim( localUtil.ntoc( A315DvoNroTomb, (byte)(9), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vULTTOMBO", GXutil.ltrim( localUtil.ntoc( AV9UltTombo, (byte)(9), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * The first call, while wbLoad is false, writes the headers, the form start, the message list
    * and both tables. Later calls pass false down the chain, so they only reach the grid-closing
    * check in wb_table2_15_282e.
    */
   public void wb280( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is disabled for Ajax requests so that the HTML body does not mix with the JSON
         // reply.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<pre>") ;
         wb_table1_3_282( true) ;
      }
      else
      {
         wb_table1_3_282( false) ;
      }
   }

   /**
    * Runs after the first table is written. With wbgen it restarts the pre block before the second
    * table.
    */
   public void wb_table1_3_282e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_15_282( true) ;
      }
      else
      {
         wb_table2_15_282( false) ;
      }
   }

   /**
    * With wbgen, writes the grid header, either as an HTML title row when wrapped or as container
    * properties for client script. Apart from that, it closes the grid once wbEnd is 30.
    */
   public void wb_table2_15_282e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         // nGXWrapped is 1 only when getresponse calls this method, so HTML rows are written only
         // on that path.
         Grid1Container.SetWrapped( nGXWrapped) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"51\" ", "Grid", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title class from the back color style. With style 0 and class "Grid" it is
            // "GridTitle"; with style 1 it is "GridUniformTitle" and uses the uniform back color.
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
            else
            {
               Grid1_Titlebackstyle = (byte)(1) ;
               if ( Grid1_Backcolorstyle == 1 )
               {
                  Grid1_Titlebackcolor = Grid1_Allbackcolor ;
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tombo dispon\u00edvel para uso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // When the grid is not wrapped, its layout is described through properties that
            // ToJavascriptSource later serializes for the browser.
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            /* Column properties */
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // The column takes the current AV19TomSobra as its template value, formatted to 9
            // digits with no decimals.
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV19TomSobra, (byte)(9), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avTomsobra_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Only rf282 sets wbEnd to 30, after e12282 has sent every row. The grid is therefore closed
      // once, at the end, and wbEnd is cleared so it cannot close again.
      if ( wbEnd == 30 )
      {
         wbEnd = (short)(0) ;
         // The row index points one past the last row sent. For example, after rows 1 to 3 it is
         // 4, so nRC_Grid1 becomes 3.
         nRC_Grid1 = (short)(nGXsfl_30_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            /* End of table */
            sStyleString = " style=\"display:none;\"" ;
            // The display:none style is cleared straight away, so the container div is written
            // visible.
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // On Ajax requests the row values go into a standard hidden field. Full pages get a
            // hand-written input with the values in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>");
            }
         }
         httpContext.writeText( "</pre>") ;
      }
      // Once this is set, later wb280 calls from sendrow_302 skip the page head and the tables.
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the form meta items, clears any pending redirect and user
    * return, clears wbErr and then calls strup280, which may set wbErr again.
    */
   public void start282( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista tombos livres", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup280( ) ;
   }

   /**
    * Runs the start phase before event handling, because evt282 depends on the values and wbErr
    * that strup280 sets.
    */
   public void ws282( )
   {
      start282( ) ;
      evt282( ) ;
   }

   /**
    * Decodes the posted _EventName. For "EENTER.", the leading "E" is dropped, the trailing "." is
    * stripped and "ENTER" is matched. For a grid event such as "ELOAD.0003", the last four
    * characters give row 3, vTOMSOBRA_0003 is read, and the remaining "LOAD." is matched as LOAD.
    */
   public void evt282( )
   {
      // Events are handled only on POST, with no pending redirect, no user return and no read
      // error from strup280.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // Rfr0gs is cleared just before the check, so e11282 always runs for
                        // ENTER. e11282 has an empty body.
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e11282 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  // When the name does not end in ".", its last four characters are the
                  // zero-padded row number of the grid row that fired the event.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) )
                  {
                     // The row number selects which row's posted vTOMSOBRA_nnnn value is loaded
                     // into AV19TomSobra before the LOAD or START handler runs.
                     nGXsfl_30_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
                     avTomsobra_Internalname = "vTOMSOBRA_"+sGXsfl_30_idx ;
                     AV19TomSobra = (int)(localUtil.ctol( httpContext.cgiGet( avTomsobra_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV19TomSobra", GXutil.ltrim( GXutil.str( AV19TomSobra, 9, 0)));
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12282 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13282 ();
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
            // Every nonempty event name is marked handled, including names matched by no branch,
            // such as "EHELP." or "ECANCEL." from the buttons.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Refreshes the grid through refresh, then closes the form only if neither step asked for a
    * redirect.
    */
   public void we282( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set so that code checking it knows the refresh comes from the end of the page
         // cycle.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm282( ) ;
         }
      }
   }

   /**
    * nDonePA makes this run once per instance. It puts the initial focus on the start-number
    * field.
    */
   public void pa282( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avPosini_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so the calls to it from evt282 and strup280 do nothing.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers the Ajax new-row request by sending rows from the given index up to the given count,
    * then writing the grid as script source. The parameters shadow the fields with the same names:
    * the loop advances its local index, while sendrow_302 advances the field index on its own.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_30_idx ,
                                 String sGXsfl_30_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avTomsobra_Internalname = "vTOMSOBRA_"+sGXsfl_30_idx ;
      while ( nGXsfl_30_idx <= nRC_Grid1 )
      {
         sendrow_302( ) ;
         // The index goes back to 1 only when Grid1_Islastpage is 1 and the next index is above
         // the page size. Otherwise it grows by one, and padl turns it into text such as "0004".
         nGXsfl_30_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_30_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_30_idx+1)) ;
         sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
         avTomsobra_Internalname = "vTOMSOBRA_"+sGXsfl_30_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf282( ) ;
   }

   /**
    * Starts row numbering at 1 and runs the load routine, which sends the rows. It then sets wbEnd
    * to 30 and calls wb280 so the grid is closed after the last row.
    */
   public void rf282( )
   {
      // The page size comes from subgrid1_recordsperpage, which returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(30) ;
      nGXsfl_30_idx = (short)(1) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
      avTomsobra_Internalname = "vTOMSOBRA_"+sGXsfl_30_idx ;
      // Loading is skipped when a redirect location is already set or the user return flag is 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avTomsobra_Internalname = "vTOMSOBRA_"+sGXsfl_30_idx ;
         e12282 ();
         wbEnd = (short)(30) ;
         wb280( ) ;
      }
   }

   /**
    * Each of these four paging queries returns the constant -1.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Sets the fixed control states, runs the start routine and, on POST, replaces its defaults
    * with the posted values. This order lets posted start and end numbers take the place of the 1
    * and 20 that e13282 sets.
    */
   public void strup280( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The description and grid value controls are disabled on every request, whatever
      // initialize_properties set before.
      avDscmaiortombo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDscmaiortombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscmaiortombo_Enabled, 5, 0)));
      avTomsobra_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTomsobra_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTomsobra_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the start routine runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13282 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Accepts only values from 0 to 999999999, the nine-digit range of the field. Anything
         // else adds the bad-number message, moves focus to the field, sets wbErr, which blocks
         // evt282, and zeroes the value.
         if ( ( localUtil.ctol( httpContext.cgiGet( avPosini_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avPosini_Internalname), ",", ".") <= 999999999 ) )
         {
            AV11PosIni = (int)(localUtil.ctol( httpContext.cgiGet( avPosini_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11PosIni", GXutil.ltrim( GXutil.str( AV11PosIni, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPOSINI");
            GX_FocusControl = avPosini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11PosIni = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11PosIni", GXutil.ltrim( GXutil.str( AV11PosIni, 9, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avPosfim_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avPosfim_Internalname), ",", ".") <= 999999999 ) )
         {
            AV12PosFim = (int)(localUtil.ctol( httpContext.cgiGet( avPosfim_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12PosFim", GXutil.ltrim( GXutil.str( AV12PosFim, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vPOSFIM");
            GX_FocusControl = avPosfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12PosFim = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12PosFim", GXutil.ltrim( GXutil.str( AV12PosFim, 9, 0)));
         }
         // The read-only description round-trips through the post without being checked.
         AV18DscMaiorTombo = httpContext.cgiGet( avDscmaiortombo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18DscMaiorTombo", AV18DscMaiorTombo);
         // Reads back the row count written by renderHtmlCloseForm282.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Lists the gaps in the range. Given start 5, end 20, a highest number of 100 and a cursor that
    * yields 7 and then 10, it sends rows 5, 6, 8, 9 and 11 to 20.
    */
   private void e12282( )
   {
      /* Load Routine */
      if ( AV11PosIni == 0 )
      {
         // A start of 0 gives a previous number of 0, so S113 begins at 1 and 0 itself is never
         // listed.
         AV16TomboAnt = 0 ;
      }
      else
      {
         // The previous number is set one below the start, so that S113, which begins at previous
         // plus 1, includes the start number itself.
         AV16TomboAnt = (int)(AV11PosIni-1) ;
      }
      // The end is cut to the highest number that pabp017 reported. For example, an end of 200
      // with a highest of 150 becomes 150, and the browser is told of the new value.
      if ( AV12PosFim > AV9UltTombo )
      {
         AV12PosFim = AV9UltTombo ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12PosFim", GXutil.ltrim( GXutil.str( AV12PosFim, 9, 0)));
      }
      // The cursor takes the start and end numbers as parameters and is read until its status
      // becomes 101.
      pr_default.execute(0, new Object[] {new Integer(AV11PosIni), new Integer(AV12PosFim)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A315DvoNroTomb = H00282_A315DvoNroTomb[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
         avDscmaiortombo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDscmaiortombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscmaiortombo_Enabled, 5, 0)));
         avTomsobra_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avTomsobra_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTomsobra_Enabled, 5, 0)));
         // Each fetched number closes the gap that began after the previous one. S113 sends the
         // numbers between them, and then the fetched number becomes the new previous.
         AV17TomboAtual = A315DvoNroTomb ;
         S113 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return  ;
         }
         AV16TomboAnt = AV17TomboAtual ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // One past the end acts as a closing bound, so the last gap is listed through the end. For
      // example, an end of 20 after a fetched 10 sends 11 to 20.
      AV17TomboAtual = (int)(AV12PosFim+1) ;
      S113 ();
      if ( returnInSub )
      {
         return  ;
      }
      // The flag is still "N" only if S113 sent no row. In that case a message is added and a
      // single row showing 0 is sent, which also makes sendrow_302 render the page.
      if ( GXutil.strcmp(AV8IndDeuLoad, "N") == 0 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o foram encontrados tombos livres no intervalo informado");
         AV19TomSobra = 0 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19TomSobra", GXutil.ltrim( GXutil.str( AV19TomSobra, 9, 0)));
         sendrow_302( ) ;
      }
   }

   /**
    * Runs the enter event directly. e11282 has an empty body.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e11282 ();
      if (returnInSub) return;
   }

   public void e11282( )
   {
      /* Enter Routine */
   }

   /**
    * Runs the start event directly, the same routine that strup280 calls.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13282 ();
      if (returnInSub) return;
   }

   /**
    * Sets the defaults for each request: the highest number from pabp017, the range 1 to 20, the
    * description text and an IndDeuLoad value of "N". Each value is also assigned on the Ajax
    * response.
    */
   public void e13282( )
   {
      /* Start Routine */
      GXv_int3[0] = AV9UltTombo;
      new pabp017(remoteHandle, context).execute( GXv_int3) ;
      habw029_impl.this.AV9UltTombo = GXv_int3[0] ;
      AV11PosIni = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11PosIni", GXutil.ltrim( GXutil.str( AV11PosIni, 9, 0)));
      AV12PosFim = 20 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12PosFim", GXutil.ltrim( GXutil.str( AV12PosFim, 9, 0)));
      // With a highest number of 150 the text becomes "Maior tombo na base: 150".
      AV18DscMaiorTombo = "Maior tombo na base: "+GXutil.trim( GXutil.str( AV9UltTombo, 9, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18DscMaiorTombo", AV18DscMaiorTombo);
      AV8IndDeuLoad = "N" ;
   }

   /**
    * Sends the numbers strictly between AV16TomboAnt and AV17TomboAtual. With 4 and 7 it sends 5
    * and 6; with 9 and 10, or when the current number is not higher, it sends nothing.
    */
   public void S113( )
   {
      /* Sends a grid row for every number between the previous and the current tombo */
      AV14i = (int)(AV16TomboAnt+1) ;
      while ( AV14i < AV17TomboAtual )
      {
         AV19TomSobra = AV14i ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19TomSobra", GXutil.ltrim( GXutil.str( AV19TomSobra, 9, 0)));
         // The counter and the stored list stop at 3000, the size set by initialize. Numbers past
         // that are still sent as rows but are not stored, and the count stays at 3000.
         AV10QtdAchado = (int)(AV10QtdAchado+1) ;
         if ( AV10QtdAchado <= 3000 )
         {
            AV13TomEncon[AV10QtdAchado-1] = AV14i ;
         }
         else
         {
            AV10QtdAchado = 3000 ;
         }
         sendrow_302( ) ;
         // Marks that at least one row was sent, which keeps e12282 from adding the empty-range
         // row.
         AV8IndDeuLoad = "S" ;
         AV14i = (int)(AV14i+1) ;
      }
   }

   /**
    * Writes the input table with the start and end edits and the read-only description, then
    * passes to wb_table2_15_282e for the grid. With wbgen false it skips straight to the
    * grid-closing check.
    */
   public void wb_table2_15_282( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "N\u00famero inicial", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_Habw029.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The onfocus handler passes the control's number and the current padded row index to the
         // client event code.
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 20,'"+""+"',false,'"+""+sGXsfl_30_idx+"',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The start edit is 9 characters wide with the ZZZZZZZZ9 picture. On blur the client
         // checks it as an integer, and strup280 checks it again on the server.
         GxWebStd.gx_single_line_edit( httpContext, avPosini_Internalname, GXutil.ltrim( localUtil.ntoc( AV11PosIni, (byte)(9), (byte)(0), ",", "")), "", (short)(9), "chr", (short)(1), "row", (short)(9), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV11PosIni), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", (short)(0), avPosini_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw029.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "N\u00famero final", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_Habw029.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 24,'"+""+"',false,'"+""+sGXsfl_30_idx+"',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avPosfim_Internalname, GXutil.ltrim( localUtil.ntoc( AV12PosFim, (byte)(9), (byte)(0), ",", "")), "", (short)(9), "chr", (short)(1), "row", (short)(9), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV12PosFim), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", (short)(0), avPosfim_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Habw029.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"4\" >") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 27,'"+""+"',false,'"+""+sGXsfl_30_idx+"',0)\"" ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         // The description edit takes its enabled state from avDscmaiortombo_Enabled, which
         // strup280 has already set to 0, and uses the read-only class.
         GxWebStd.gx_single_line_edit( httpContext, avDscmaiortombo_Internalname, GXutil.rtrim( AV18DscMaiorTombo), "", (short)(30), "chr", (short)(1), "row", (short)(30), (short)(1), avDscmaiortombo_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV18DscMaiorTombo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", (short)(0), avDscmaiortombo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_Habw029.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_282e( true) ;
      }
      else
      {
         wb_table2_15_282e( false) ;
      }
   }

   /**
    * Writes the button bar with OK, Ajuda and Fechar, which post "EENTER.", "EHELP." and
    * "ECANCEL.", along with the subtitle. It then passes to wb_table1_3_282e.
    */
   public void wb_table1_3_282( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 6,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The OK button's "EENTER." event is decoded by evt282 into the ENTER branch.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_Habw029.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 8,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button5_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(3), Button5_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_Habw029.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 10,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Voltar_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(1), Voltar_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_Habw029.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Rela\u00e7\u00e3o de tombos dispon\u00edveis para uso", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_Habw029.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_282e( true) ;
      }
      else
      {
         wb_table1_3_282e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole page cycle in wrapped mode and returns the buffered HTML. It relies on the
    * context's output stream being a ByteArrayOutputStream, and the cast throws ClassCastException
    * otherwise.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      // Messages are collected in a local list for this call, and the caller's list is put back at
      // the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes the grid write real HTML table rows instead of script data.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa282( ) ;
      ws282( ) ;
      we282( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return (((ByteArrayOutputStream) httpContext.getOutputStream()).toString() );
   }

   public void responsestatic( String sCallType )
   {
   }

   /**
    * Adds the theme style sheet and then each script source of the form. The list is read from
    * index 1 up to its count, inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9384844");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message and page scripts while the form is being closed, after the state fields.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("habw029.js", "?9384844");
   }

   /**
    * Appends one grid row holding the current AV19TomSobra and advances the row index. wb280 runs
    * first, so the first row sent also writes the whole page head.
    */
   public void sendrow_302( )
   {
      wb280( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Picks the row class from the back color style. With the defaults, style 0 and class
      // "Grid", every row gets "GridOdd".
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp( Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         if ( GXutil.strcmp( Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Uniform" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp( Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
         Grid1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         // Style 3 alternates the classes by row index, giving "GridEven" for even rows and
         // "GridOdd" for odd ones. Both cases set the back color to 0.
         if ( nGXsfl_30_idx % 2 == 0 )
         {
            Grid1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp( Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp( Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      // Only wrapped output writes the row and cell tags. Otherwise the row exists only inside
      // Grid1Container.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The value is AV19TomSobra, formatted to 9 digits with no decimals and shown with the
      // ZZZZZZZZ9 picture. The control name carries the padded row index, as in vTOMSOBRA_0001.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avTomsobra_Internalname,GXutil.ltrim( localUtil.ntoc( AV19TomSobra, (byte)(9), (byte)(0), ",", "")),(String)"",Integer.valueOf(0),(String)"px",Integer.valueOf(17),(String)"px",Integer.valueOf(9),Integer.valueOf(-1),Integer.valueOf(avTomsobra_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV19TomSobra), "ZZZZZZZZ9"),(String)"",Integer.valueOf(0),(String)avTomsobra_Jsonclick,(String)"",Integer.valueOf(30),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),(String)"right"});
      Grid1Container.AddRow(Grid1Row);
      // Advances the index with the same wrap rule as gxnrgrid1_newrow and rebuilds the control
      // name for the next row.
      nGXsfl_30_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_30_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_30_idx+1)) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
      avTomsobra_Internalname = "vTOMSOBRA_"+sGXsfl_30_idx ;
   }

   /**
    * These names are also the post keys: strup280 and evt282 read vPOSINI, vPOSFIM and
    * vDSCMAIORTOMBO under them.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button5_Internalname = "BUTTON5" ;
      Voltar_Internalname = "VOLTAR" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avPosini_Internalname = "vPOSINI" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avPosfim_Internalname = "vPOSFIM" ;
      avDscmaiortombo_Internalname = "vDSCMAIORTOMBO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM") ;
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Called by initweb and getresponse before any rendering. It enables the description edit,
    * which strup280 then disables again.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avTomsobra_Jsonclick = "" ;
      avDscmaiortombo_Jsonclick = "" ;
      avDscmaiortombo_Enabled = 1 ;
      avPosfim_Jsonclick = "" ;
      avPosini_Jsonclick = "" ;
      avTomsobra_Enabled = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   /**
    * Calls the base cleanup and then closes this panel's cursors.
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
    * Allocates the fields. The cursor columns each get a one-element buffer that pr_default fills
    * on each fetch, and e12282 reads the number from H00282_A315DvoNroTomb[0].
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      Grid1Column = new GXWebColumn();
      GXt_char1 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avTomsobra_Internalname = "" ;
      AV18DscMaiorTombo = "" ;
      scmdbuf = "" ;
      H00282_A258DocNro = new int[1] ;
      H00282_A922UndCod = new short[1] ;
      H00282_A281DoeNroSequ = new short[1] ;
      H00282_A317DvoNroVolu = new int[1] ;
      H00282_A316DvoNroTomo = new byte[1] ;
      H00282_A315DvoNroTomb = new int[1] ;
      AV8IndDeuLoad = "" ;
      GXv_int3 = new int[1] ;
      // The 3000 entries match the cap that S113 applies to AV10QtdAchado.
      AV13TomEncon = new int[3000] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Voltar_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char2 = "" ;
      // The buffers are registered in cursor column order; the last column holds the number that
      // e12282 uses.
      pr_default = new DataStoreProvider(context, remoteHandle, new habw029__default(),
         new Object[] {
             new Object[] {
            H00282_A258DocNro, H00282_A922UndCod, H00282_A281DoeNroSequ, H00282_A317DvoNroVolu, H00282_A316DvoNroTomo,
            H00282_A315DvoNroTomb
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      avDscmaiortombo_Enabled = 0 ;
      avTomsobra_Enabled = 0 ;
   }

   /**
    * A 1-based index of the next grid row to send. sendrow_302 and gxnrgrid1_newrow advance it.
    */
   private short nGXsfl_30_idx=1 ;
   private byte nDonePA ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte Grid1_Backstyle ;
   private byte nGXWrapped ;
   private short nRC_Grid1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * The count of numbers stored by S113, capped at 3000. It is written to a hidden field when the
    * form closes.
    */
   private int AV10QtdAchado ;
   private int AV17TomboAtual ;
   private int AV16TomboAnt ;
   private int A315DvoNroTomb ;
   private int AV9UltTombo ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int AV19TomSobra ;
   private int avTomsobra_Enabled ;
   private int Grid1_Islastpage ;
   private int avDscmaiortombo_Enabled ;
   private int AV11PosIni ;
   private int AV12PosFim ;
   /**
    * A one-element holder that passes AV9UltTombo to pabp017 and receives its result.
    */
   private int[] GXv_int3 ;
   private int AV14i ;
   private int[] AV13TomEncon ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The row index as four zero-padded characters, used in control names and event suffixes.
    */
   private String sGXsfl_30_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char1 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avTomsobra_Internalname ;
   private String avPosini_Internalname ;
   private String avDscmaiortombo_Internalname ;
   private String avPosfim_Internalname ;
   private String AV18DscMaiorTombo ;
   private String scmdbuf ;
   /**
    * Holds "N" until S113 sends a row, then "S".
    */
   private String AV8IndDeuLoad ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avPosini_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avPosfim_Jsonclick ;
   private String avDscmaiortombo_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Voltar_Internalname ;
   private String Voltar_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String ROClassString ;
   private String avTomsobra_Jsonclick ;
   private String GXt_char2 ;
   private boolean entryPointCalled ;
   /**
    * Set once the page head and tables have been written, so later wb280 calls skip them.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private int[] H00282_A258DocNro ;
   private short[] H00282_A922UndCod ;
   private short[] H00282_A281DoeNroSequ ;
   private int[] H00282_A317DvoNroVolu ;
   private byte[] H00282_A316DvoNroTomo ;
   private int[] H00282_A315DvoNroTomb ;
}
