/*
 * Serves a web page that lists the locations belonging to one unit, keyed by the unit code held in
 * A922UndCod. The unit code can come from a command-line argument, the first URL parameter or
 * setparameters. The start routine runs a chain of permission and count checks, and each check can
 * queue a redirect in httpContext.wjLoc. Refresh then runs cursor 0 for the unit, and each fetched
 * row passes through e160O2 and sendrow_332 into Grid1Container. Posted button and row events are
 * decoded from the hidden _EventName field in evt0O2. Every step shares the instance fields: the
 * A* row values, the AV* variables, and a row index that sets each grid control's name suffix.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXDataArea;

/**
 * Runs as the data area of the hmph001_impl master page in webExecute, or on its own ("wrapped",
 * nGXWrapped = 1) through getresponse, where it writes its own HTML head and form tags.
 */
public final  class himh155_impl extends GXDataArea
{
   public himh155_impl( com.genexus.internet.HttpContext context )
   {
	   super( context);
   }

   public himh155_impl( int remoteHandle )
   {
      // Gives the panel a fresh ModelContext bound to this class, for callers that supply only a
      // remote handle.
      super( remoteHandle , new com.genexus.ModelContext(himh155_impl.class));
   }

   public himh155_impl( int remoteHandle , com.genexus.ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      try
      {
         // Parses the first argument with "." as the decimal separator and narrows it to short, so
         // "12" gives 12. When no argument is given, the exception is swallowed and A922UndCod
         // keeps its current value.
         A922UndCod = (short)(com.genexus.GXutil.val( args[0], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already received so that initweb skips reading URL parameters and
      // cannot overwrite the command-line unit code.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Runs on every entry. It resets the control ids, the grid class and the form caption before
      // any parameter handling.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp before decryption, because a
         // plain request restores the raw value further down and parses that as the unit code.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // "dyncall" requests are handed off completely and return. No unit code is read and the
         // theme is not set on this path.
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError = 1 stops both executeStartEvent and renderHtmlContent from producing
               // the page.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an Ajax event request, the parameter after the marker becomes the one parsed as
            // the unit code below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries three more parameters in this order: the row count, the
            // first row index and that index as a padded string. These are stored in the fields
            // before gxnrgrid1_newrow receives them as arguments.
            nRC_Grid1 = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_33_idx = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_33_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The new-row path answers with grid rows only and returns before the unit code is
            // parsed or the theme is set.
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_33_idx, sGXsfl_33_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A normal page request reverts to the undecrypted parameter, so a plain unit number
            // in the URL, such as "himh155?5", is used as given.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is set false above and is not changed before this test in the shown
         // code.
         if ( ! entryPointCalled )
         {
            // lval turns the parameter into a number, narrowed to short. For example "7" becomes
            // 7, which is pushed back to the client as the trimmed string "7".
            A922UndCod = (short)(com.genexus.GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A922UndCod, 3, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      // initweb must run first, because it decides between Ajax call mode and a full page and
      // loads the unit code that the rendering below depends on.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // In a full-page request, the master page object renders the outer page and calls back
         // into this data area. It receives a copy of the context.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests, output is re-enabled. The reply is then either the accumulated JSON
         // or, when an event queued a redirect in wjLoc, a redirect followed by the pending Ajax
         // commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cleanup runs here only in Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa0O2 runs before the mode check, so the initial focus is set even for Ajax calls.
      pa0O2( ) ;
      // Returns 1 in Ajax call mode, so the caller knows that start0O2, and with it the permission
      // checks and event dispatch, did not run.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0O2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", form.getMeta(), form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      // Writes the page head. A BASE tag is added only when getresponse supplied a dynamic URL.
      httpContext.writeText( "<title>") ;
      httpContext.writeText( form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( com.genexus.GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page's styles are added only when the panel is not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts. Both branches include gxcfg.js.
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
      httpContext.writeText( form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // Every body key event is routed to the client event layer. This attribute string is written
      // onto the body tag below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( com.genexus.GXutil.strcmp("", form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent, with the form's background colour converted to HTML
      // notation.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+com.genexus.webpanels.WebUtils.getHTMLColor( form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page with the unit code in the query string, for example
      // "himh155?5" when A922UndCod is 5, so a POST reloads the same unit.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" "+"onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\""+" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh155")+"?"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( A922UndCod, 3, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the client's event name, grid id and row id. evt0O2 reads
      // them back on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   public void renderHtmlCloseForm( )
   {
      // Writes the rendered row count as a hidden field, which strup0O0 reads back into nRC_Grid1
      // on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are all written before
      // the closing form tag. The scripts are included after it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      // Page content is rendered only for a non-Ajax request with no parameter error. we0O2 is
      // what loads and emits the grid.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0O2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // Event dispatch is delegated entirely to evt0O2, which does nothing unless the request is a
      // POST.
      evt0O2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh155" ;
   }

   public String getPgmdesc( )
   {
      return "Relação de locais de uma unidade depositária" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return form ;
   }

   public String getSelfLink( )
   {
      // Builds the same URL as the form action, for example formatLink("himh155") + "?5" for unit
      // 5.
      return formatLink("himh155")+"?"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( A922UndCod, 3, 0)))  ;
   }

   /**
    * Called before each grid row by sendrow_332 and once more after the cursor loop in rf0O2. The
    * wbLoad flag decides whether the full layout is written or only the grid-closing step runs.
    */
   public void wb0O0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // For Ajax requests, the HTML writes of this layout pass are suppressed. Grid data still
         // goes through the Ajax response assignments.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only wrapped output writes its own head and opening form here. Otherwise the master
         // page provides them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The first pass writes the message list, the button table, the unit table and the grid
         // header. The chain is wb_table1_3_0O2 → wb_table1_3_0O2e → wb_table2_23_0O2 →
         // wb_table2_23_0O2e.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         wb_table1_3_0O2( true) ;
      }
      else
      {
         // Later passes skip all HTML but still walk the same chain, so wb_table2_23_0O2e can
         // close the grid once wbEnd reaches 33.
         wb_table1_3_0O2( false) ;
      }
   }

   /**
    * Continuation of the button table. When generating, it closes its paragraph, opens the next
    * one and moves on to the unit-header table.
    */
   public void wb_table1_3_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_23_0O2( true) ;
      }
      else
      {
         wb_table2_23_0O2( false) ;
      }
   }

   /**
    * Writes the grid header on the first pass and closes the grid when rf0O2 has set wbEnd to 33.
    * If the cursor returns no rows, both happen in the single call from rf0O2, which gives an
    * empty grid.
    */
   public void wb_table2_23_0O2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // Wrapped output writes a plain HTML table with header cells. Otherwise the grid is
         // described to the client as a container object.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"111\" gxwidth=\"1242\" ", "Grid", 0, "", "", (short)(1), 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title class from the back-colour style. With the default class "Grid",
            // style 0 gives "GridTitle", style 1 gives "GridUniformTitle" and takes its colour
            // from Grid1_Allbackcolor, and any other style gives "GridTitle".
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( com.genexus.GXutil.len( Grid1_Class) > 0 )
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
                  if ( com.genexus.GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            /*  Sending Column headers */
            httpContext.writeText( "<th align=\""+""+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            // The first header is blank because the first column holds the edit image. The
            // remaining headers follow the column order that sendrow_332 fills.
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Localização") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "e-mail") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Endereço") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Responsável") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Fone") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // The container is cleared before the properties are added, so a repeated pass does
            // not collect duplicate columns.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", com.genexus.GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // One column descriptor is added per column, in the same order as sendrow_332 adds row
            // cells: image, location code, name, e-mail, address, person in charge, phone.
            // Changing one order without the other misaligns the cells.
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV27ImgEditar));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A509LocCod, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A512LocNom));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A510LocCodEmai));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A511LocDesEnde));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A513LocNomResp));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( A514LocNroFone));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 33 only after rf0O2 has finished its cursor loop. It is reset to 0 so that the
      // grid is closed only once.
      if ( wbEnd == 33 )
      {
         wbEnd = (short)(0) ;
         // The row index has already been advanced past the last row sent. With Grid1_Islastpage
         // at 0 it just counts up, so 3 rows leave the index at 4 and nRC_Grid1 becomes 3.
         nRC_Grid1 = (short)(nGXsfl_33_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // Unwrapped output gets an empty div for the client grid. The container data is sent
            // both as an Ajax grid assignment and as the hidden field Grid1ContainerData.
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // In Ajax requests the row values go through gx_hidden_field. Otherwise they are
            // written as a raw input whose value is quoted with single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // From now on, further wb0O0 calls skip the layout and only reach the grid-closing check.
      wbLoad = true ;
   }

   public void start0O2( )
   {
      // Resets the layout flags so that the next wb0O0 call writes the full layout again.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      form.getMeta().addItem("Description", "Relação de locais de uma unidade depositária", (short)(0) );
      // Any earlier redirect and the user-return flag are cleared before strup0O0 runs the start
      // routine, which may set wjLoc again. evt0O2 then skips event dispatch when wjLoc is not
      // empty.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup0O0 loads the unit name, runs the start routine and, on POST, reads back the posted
      // values. It must run before evt0O2 uses those values.
      strup0O0( ) ;
   }

   public void ws0O2( )
   {
      // Used by getresponse. The start step must come first because evt0O2 depends on the values
      // and flags that it sets.
      start0O2( ) ;
      evt0O2( ) ;
   }

   public void evt0O2( )
   {
      // Events are dispatched only on a POST with no queued redirect, no pending return and no bad
      // numeric input recorded by strup0O0.
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         // Grid id and row id are read but not used in the decoding below. Row events carry the
         // row index inside the event name instead.
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( com.genexus.GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and is removed from sEvt. Type "M" is neither
            // dispatched nor marked handled. Type "E" is decoded further, and any other type is
            // only marked handled.
            sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
            sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
            if ( com.genexus.GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing "." marks a form-level event. For example "EENTER." becomes "ENTER"
                  // after the type and the dot are stripped, and that name selects the handler.
                  sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                  if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                     if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER runs e110O2 only when strup0O0 found no bad numeric input.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! ( Rfr0gs ) )
                           {
                              e110O2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'IRPARA'") == 0 )
                     {
                        // The named button events compare against the quoted names that the
                        // buttons post, such as "'IRPARA'". dynload_actions runs before each
                        // handler.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e120O2 ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e130O2 ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e140O2 ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // A row event ends in a four-digit row index. "ESTART.0003" becomes
                     // "START.0003" after the type is removed, then the index "0003" is split off
                     // and "START." is left.
                     sEvtType = com.genexus.GXutil.right( sEvt, 4) ;
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-4) ;
                     // Only START, LOAD and CANCEL row events are recognised. Any other row event
                     // is marked handled without running a handler.
                     if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "START") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Points the row index and every control name at the posted row. For row 3
                        // the controls are named "LOCCOD_0003", "LOCNOM_0003" and so on.
                        nGXsfl_33_idx = (short)(com.genexus.GXutil.lval( sEvtType)) ;
                        sGXsfl_33_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
                        avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_33_idx ;
                        LocCod_Internalname = "LOCCOD_"+sGXsfl_33_idx ;
                        LocNom_Internalname = "LOCNOM_"+sGXsfl_33_idx ;
                        LocCodEmai_Internalname = "LOCCODEMAI_"+sGXsfl_33_idx ;
                        LocDesEnde_Internalname = "LOCDESENDE_"+sGXsfl_33_idx ;
                        LocNomResp_Internalname = "LOCNOMRESP_"+sGXsfl_33_idx ;
                        LocNroFone_Internalname = "LOCNROFONE_"+sGXsfl_33_idx ;
                        // The row's image value is read from the control name prefixed with
                        // "GXimg", and its URL is pushed back to the client.
                        AV27ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
                        httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV27ImgEditar));
                        // Loads the posted row's cell values into the same fields that the cursor
                        // loop fills, so the row handlers see that row's data.
                        A509LocCod = (short)(localUtil.ctol( httpContext.cgiGet( LocCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A509LocCod, 3, 0)));
                        A512LocNom = httpContext.cgiGet( LocNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
                        A510LocCodEmai = httpContext.cgiGet( LocCodEmai_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A510LocCodEmai", A510LocCodEmai);
                        A511LocDesEnde = httpContext.cgiGet( LocDesEnde_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A511LocDesEnde", A511LocDesEnde);
                        A513LocNomResp = httpContext.cgiGet( LocNomResp_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A513LocNomResp", A513LocNomResp);
                        A514LocNroFone = httpContext.cgiGet( LocNroFone_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A514LocNroFone", A514LocNroFone);
                        // After the index is removed, the name still ends in "." and is stripped
                        // again. "START." then runs e150O2 and "LOAD." runs e160O2.
                        sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                        if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                           if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e150O2 ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e160O2 ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Every event that is not of type "M" is flagged handled, whether or not a name
               // matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we0O2( )
   {
      // Skipped entirely when a redirect is pending, so the grid is not loaded for a page that is
      // leaving.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         // refresh reloads and emits the grid rows. The form is closed only if no redirect was
         // queued during the load.
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Only wrapped output closes the form here.
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa0O2( )
   {
      // nDonePA makes this run only once per instance: the first time, focus goes to the location
      // navigation field.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avLoccodnavegar_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * An empty hook that runs before most event handlers. Anything added here runs at every one of
    * those call sites.
    */
   public void dynload_actions( )
   {
   }

   /**
    * The parameters have the same names as fields and hide them inside this method. The loop
    * counter is the parameter, while sendrow_332 advances the field of the same name. Both start
    * at the same value when called from initweb and both advance by one per row, so they stay in
    * step.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_33_idx ,
                                 String sGXsfl_33_idx )
   {
      // Sets headers for a response that carries only grid row data, not a page.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_33_idx ;
      LocCod_Internalname = "LOCCOD_"+sGXsfl_33_idx ;
      LocNom_Internalname = "LOCNOM_"+sGXsfl_33_idx ;
      LocCodEmai_Internalname = "LOCCODEMAI_"+sGXsfl_33_idx ;
      LocDesEnde_Internalname = "LOCDESENDE_"+sGXsfl_33_idx ;
      LocNomResp_Internalname = "LOCNOMRESP_"+sGXsfl_33_idx ;
      LocNroFone_Internalname = "LOCNROFONE_"+sGXsfl_33_idx ;
      // Sends rows from the given index up to the given count. A start of 2 with a count of 4
      // sends three rows, built from whatever values the row fields currently hold, since no
      // cursor is read here.
      while ( nGXsfl_33_idx <= nRC_Grid1 )
      {
         sendrow_332( ) ;
         nGXsfl_33_idx = (short)((( Grid1_Islastpage == 1 ) && ( nGXsfl_33_idx+1 > subgrid1_recordsperpage( ) ) ? 1 : nGXsfl_33_idx+1)) ;
         sGXsfl_33_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_33_idx ;
         LocCod_Internalname = "LOCCOD_"+sGXsfl_33_idx ;
         LocNom_Internalname = "LOCNOM_"+sGXsfl_33_idx ;
         LocCodEmai_Internalname = "LOCCODEMAI_"+sGXsfl_33_idx ;
         LocDesEnde_Internalname = "LOCDESENDE_"+sGXsfl_33_idx ;
         LocNomResp_Internalname = "LOCNOMRESP_"+sGXsfl_33_idx ;
         LocNroFone_Internalname = "LOCNROFONE_"+sGXsfl_33_idx ;
      }
      // The response body is the container's script source with the rows just added.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   public void refresh( )
   {
      rf0O2( ) ;
      /* End function Refresh */
   }

   public void rf0O2( )
   {
      // The page size comes from subgrid1_recordsperpage, which returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart is set here, but only wbEnd is checked in the shown code.
      wbStart = (short)(33) ;
      // The index restarts at 1 with the padded suffix "0001", so the first cursor row gets
      // controls like "LOCCOD_0001".
      nGXsfl_33_idx = (short)(1) ;
      sGXsfl_33_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_33_idx ;
      LocCod_Internalname = "LOCCOD_"+sGXsfl_33_idx ;
      LocNom_Internalname = "LOCNOM_"+sGXsfl_33_idx ;
      LocCodEmai_Internalname = "LOCCODEMAI_"+sGXsfl_33_idx ;
      LocDesEnde_Internalname = "LOCDESENDE_"+sGXsfl_33_idx ;
      LocNomResp_Internalname = "LOCNOMRESP_"+sGXsfl_33_idx ;
      LocNroFone_Internalname = "LOCNROFONE_"+sGXsfl_33_idx ;
      // The cursor runs only when no redirect or user return is pending, so the start routine's
      // redirect to another page also skips the database read.
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_33_idx ;
         LocCod_Internalname = "LOCCOD_"+sGXsfl_33_idx ;
         LocNom_Internalname = "LOCNOM_"+sGXsfl_33_idx ;
         LocCodEmai_Internalname = "LOCCODEMAI_"+sGXsfl_33_idx ;
         LocDesEnde_Internalname = "LOCDESENDE_"+sGXsfl_33_idx ;
         LocNomResp_Internalname = "LOCNOMRESP_"+sGXsfl_33_idx ;
         LocNroFone_Internalname = "LOCNROFONE_"+sGXsfl_33_idx ;
         /* Using cursor H000O2 */
         pr_default.execute(0, new Object[] {new Short(A922UndCod)});
         // Runs cursor 0 with the unit code as its only parameter and loops until its status
         // becomes 101. Each pass copies element 0 of the H000O2 buffers into the row fields and
         // echoes them to the client.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A514LocNroFone = H000O2_A514LocNroFone[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A514LocNroFone", A514LocNroFone);
            A513LocNomResp = H000O2_A513LocNomResp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A513LocNomResp", A513LocNomResp);
            A511LocDesEnde = H000O2_A511LocDesEnde[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A511LocDesEnde", A511LocDesEnde);
            A510LocCodEmai = H000O2_A510LocCodEmai[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A510LocCodEmai", A510LocCodEmai);
            A512LocNom = H000O2_A512LocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            A509LocCod = H000O2_A509LocCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A509LocCod, 3, 0)));
            /* Execute user event: LOAD */
            e160O2 ();
            // e160O2 has already sent the row, so the fields can be overwritten by the next fetch.
            pr_default.readNext(0);
         }
         // The cursor is closed before the grid is finalised.
         pr_default.close(0);
         // Setting wbEnd to 33 before this last wb0O0 call is what lets wb_table2_23_0O2e write
         // the grid closing and compute nRC_Grid1. Without it the grid stays open.
         wbEnd = (short)(33) ;
         wb0O0( ) ;
      }
   }

   /**
    * All four grid paging queries report -1. subgrid1_recordsperpage feeds setPageSize and the
    * index wrap test, and that test is decided by Grid1_Islastpage first.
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

   public void strup0O0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* Using cursor H000O3 */
      pr_default.execute(1, new Object[] {new Short(A922UndCod)});
      // Runs cursor 1 with the unit code and takes the unit's full name from element 0 of its
      // buffer. No status is checked before the read.
      A925UndNomComp = H000O3_A925UndNomComp[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
      pr_default.close(1);
      pr_default.close(1);
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e150O2 ();
      // wbGlbDoneStart is 0 only while the start routine runs and is set to 1 once it has
      // finished.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST the start routine has already run with the unit code from the URL. Only after that
      // are the posted field values read back into the fields.
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avLoccodnavegar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLoccodnavegar_Internalname), ",", ".") <= 999 ) )
         {
            // The navigation field accepts only 0 to 999, matching its three-digit "ZZ9" format.
            // "42" is stored as 42.
            AV23LocCodNavegar = (short)(localUtil.ctol( httpContext.cgiGet( avLoccodnavegar_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23LocCodNavegar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV23LocCodNavegar, 3, 0)));
         }
         else
         {
            // Out-of-range input such as "1000" adds the bad-number message for that field, moves
            // focus there, sets the navigation code to 0 and sets wbErr, which stops evt0O2 from
            // dispatching any event.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vLOCCODNAVEGAR");
            GX_FocusControl = avLoccodnavegar_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23LocCodNavegar = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23LocCodNavegar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV23LocCodNavegar, 3, 0)));
         }
         // The unit code and name are taken from the posted form controls and replace the values
         // loaded above.
         A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A922UndCod, 3, 0)));
         A925UndNomComp = httpContext.cgiGet( UndNomComp_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
         // Restores the row count from the hidden field that renderHtmlCloseForm wrote on the
         // previous response.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e150O2 ();
      // returnInSub is checked after the start routine, but e150O2 never sets it.
      if (returnInSub) return;
   }

   /**
    * Start routine. It gets the current user code, then checks two permissions and the number of
    * locations for the unit. Each check assigns wjLoc instead of returning, so the last assignment
    * that runs decides the destination: when the count is 0, the timt015 link replaces any hmih049
    * link set earlier.
    */
   public void e150O2( )
   {
      /* Start Routine */
      GXv_char9[0] = AV20UsuCodCorr ;
      // Values are passed through one-element arrays and copied back afterwards. Here pmip046
      // receives the current AV20UsuCodCorr and whatever it leaves in the array becomes the new
      // user code.
      new pmip046(remoteHandle, context).execute( GXv_char9) ;
      himh155_impl.this.AV20UsuCodCorr = GXv_char9[0] ;
      GXv_char9[0] = AV20UsuCodCorr ;
      GXv_char10[0] = "DIR0003" ;
      GXv_char11[0] = AV18IndLiber ;
      // Sends the user code, a fixed code and AV18IndLiber, and reads back the user code and the
      // flag. Any flag other than "S" queues a redirect to hmih049 with a message saying that the
      // operator lacks rights to modify complementary tables.
      new pgsp029(remoteHandle, context).execute( GXv_char9, GXv_char10, GXv_char11) ;
      himh155_impl.this.AV20UsuCodCorr = GXv_char9[0] ;
      himh155_impl.this.AV18IndLiber = GXv_char11[0] ;
      if ( com.genexus.GXutil.strcmp(AV18IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador "+com.genexus.GXutil.trim( AV20UsuCodCorr)+" sem direitos para modificar tabelas complementares" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(Gx_msg)) ;
      }
      GXv_char11[0] = AV25IndAcessoPermitido ;
      GXv_char10[0] = AV26MsgErro ;
      // Sends the user code and the unit code, and reads back an access flag and an error message.
      // Any flag other than "S" queues a redirect to hmih049 carrying that message.
      new pmip088(remoteHandle, context).execute( AV20UsuCodCorr, A922UndCod, GXv_char11, GXv_char10) ;
      himh155_impl.this.AV25IndAcessoPermitido = GXv_char11[0] ;
      himh155_impl.this.AV26MsgErro = GXv_char10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A922UndCod, 3, 0)));
      if ( com.genexus.GXutil.strcmp(AV25IndAcessoPermitido, "S") != 0 )
      {
         httpContext.wjLoc = formatLink("hmih049") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV26MsgErro)) ;
      }
      GXv_int12[0] = AV24QtdLocaisCadastrados ;
      // Fetches the location count for the unit into AV24QtdLocaisCadastrados.
      new pmip093(remoteHandle, context).execute( A922UndCod, GXv_int12) ;
      himh155_impl.this.AV24QtdLocaisCadastrados = GXv_int12[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A922UndCod, 3, 0)));
      // With no locations, pabp003 may update both the unit code and the navigation code. The page
      // then redirects to timt015 with both in the query, so unit 5 and location 1 give
      // "timt015?5,1".
      if ( 0 == AV24QtdLocaisCadastrados )
      {
         GXv_int12[0] = A922UndCod ;
         GXv_int13[0] = AV23LocCodNavegar ;
         new pabp003(remoteHandle, context).execute( GXv_int12, GXv_int13) ;
         himh155_impl.this.A922UndCod = GXv_int12[0] ;
         himh155_impl.this.AV23LocCodNavegar = GXv_int13[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A922UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV23LocCodNavegar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV23LocCodNavegar, 3, 0)));
         httpContext.wjLoc = formatLink("timt015") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( A922UndCod, 3, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( AV23LocCodNavegar, 3, 0))) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e110O2 ();
      if (returnInSub) return;
   }

   /**
    * ENTER routine: it only sets AV15TemErro to "N". The grid reload comes from the refresh in
    * we0O2, not from this routine.
    */
   public void e110O2( )
   {
      /* Enter Routine */
      AV15TemErro = "N" ;
   }

   public void e120O2( )
   {
      /* 'IrPara' Routine */
      if ( 0 == AV23LocCodNavegar )
      {
         // A navigation code of 0 is replaced with whatever pabp003 returns for the unit. A typed
         // code is used unchanged, so entering 12 for unit 5 leads to "timt015?5,12".
         GXv_int13[0] = A922UndCod ;
         GXv_int12[0] = AV23LocCodNavegar ;
         new pabp003(remoteHandle, context).execute( GXv_int13, GXv_int12) ;
         himh155_impl.this.A922UndCod = GXv_int13[0] ;
         himh155_impl.this.AV23LocCodNavegar = GXv_int12[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A922UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV23LocCodNavegar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV23LocCodNavegar, 3, 0)));
      }
      httpContext.wjLoc = formatLink("timt015") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( A922UndCod, 3, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( AV23LocCodNavegar, 3, 0))) ;
   }

   public void e130O2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {new Short(A922UndCod)});
      // Sets the return parameters to the unit code and sets nUserReturn to 1. From then on evt0O2
      // and rf0O2 do nothing, so the page hands control back without loading the grid.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   private void e160O2( )
   {
      /* Load Routine */
      AV27ImgEditar = "lapis.gif" ;
      // Every loaded row shows the same edit image, "lapis.gif". The row is then sent at once, so
      // the row fields must hold that row's values when this runs.
      httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV27ImgEditar));
      sendrow_332( ) ;
   }

   public void e140O2( )
   {
      /* 'Novo' Routine */
      GXv_int13[0] = A922UndCod ;
      // Unlike the IrPara routine, Novo always calls pabp003. The typed navigation code is passed
      // in, but only the returned value goes into the timt015 link.
      GXv_int12[0] = AV23LocCodNavegar ;
      new pabp003(remoteHandle, context).execute( GXv_int13, GXv_int12) ;
      himh155_impl.this.A922UndCod = GXv_int13[0] ;
      himh155_impl.this.AV23LocCodNavegar = GXv_int12[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A922UndCod, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV23LocCodNavegar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV23LocCodNavegar, 3, 0)));
      httpContext.wjLoc = formatLink("timt015") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( A922UndCod, 3, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str( AV23LocCodNavegar, 3, 0))) ;
   }

   /**
    * Writes the unit header: a label, the three-digit unit code formatted "ZZ9", and the
    * 40-character unit name. The chain then continues to the grid.
    */
   public void wb_table2_23_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The label and the two edits share ClassString and StyleString, which are reset before
         // each control.
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unid.depositária", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit code edit is named UNDCOD, the name that strup0O0 reads on POST, so renaming
         // it breaks the read-back.
         GxWebStd.gx_single_line_edit( httpContext, UndCod_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (byte)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"), "", (short)(0), UndCod_Jsonclick, "", (int)(0), (byte)(1), (byte)(1), (boolean)(true), "right", "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, UndNomComp_Internalname, com.genexus.GXutil.rtrim( A925UndNomComp), "", (short)(40), "chr", (short)(1), "row", (short)(40), (short)(1), (byte)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( A925UndNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", (short)(0), UndNomComp_Jsonclick, "", (int)(0), (byte)(1), (byte)(1), (boolean)(true), "left", "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table2_23_0O2e( true) ;
      }
      else
      {
         wb_table2_23_0O2e( false) ;
      }
   }

   /**
    * Writes the toolbar. Each server button carries the event name that evt0O2 decodes: "EENTER.",
    * "E'NOVO'.", "E'VOLTAR'." and "E'IRPARA'".
    */
   public void wb_table1_3_0O2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Novo", "Novo", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The De/Para button calls a client-side handler. evt0O2 has no server branch for it.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button5_Internalname, "De / Para", "Trocar os exemplares de local", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(7), Button5_Jsonclick, "'',false,'e170o1_client'", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button posts "EHELP.", which matches no branch in evt0O2 and is only marked
         // handled.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Only this focus handler includes the current row suffix.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+sGXsfl_33_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The navigation field vLOCCODNAVEGAR is validated as an integer on the client. On the
         // server, strup0O0 accepts only 0 to 999.
         GxWebStd.gx_single_line_edit( httpContext, avLoccodnavegar_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( AV23LocCodNavegar, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV23LocCodNavegar), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(16);\"", (short)(0), avLoccodnavegar_Jsonclick, "", (int)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Informe o nr. do local e clique aqui para seguir direto para o respectivo cadastro, ainda que seja uma inclusão\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button6_Internalname, "=>", "=>", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button6_Jsonclick, "E\\'IRPARA\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 33, 3, 0)+","+"null"+");", "", "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Relação de locais da unidade depositária", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh155.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table1_3_0O2e( true) ;
      }
      else
      {
         wb_table1_3_0O2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // obj[0] is tested and converted as a numeric value, then narrowed to short to become the
      // unit code.
      A922UndCod = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A922UndCod, 3, 0)));
   }

   public String getresponse( String sGXDynURL )
   {
      // Renders the whole page into the context's output stream and returns it as a string. The
      // steps run in order: pa0O2 sets focus, ws0O2 starts and dispatches events, and we0O2 loads
      // the grid and closes the form.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // A local message list is swapped in during the render, so messages from this page stay out
      // of the caller's list. The caller's list is restored before returning.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Setting nGotPars and nGXWrapped to 1 means URL parameters are not read and this panel
      // writes its own HTML head and form tags.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0O2( ) ;
      ws0O2( ) ;
      we0O2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The result assumes the output stream is a ByteArrayOutputStream. Any other stream would
      // throw a ClassCastException at this cast.
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // Adds the theme style sheet, then every script listed on the form. The list is read with
      // indexes from 1 up to getCount().
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( form.getJscriptsrc().item(idxLst)), "?10143268");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Runs after the form is closed, adding the message script and this page's own script.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh155.js", "?10143268");
   }

   public void sendrow_332( )
   {
      // Calling wb0O0 first writes the page layout and grid header before the first row. Later
      // rows find wbLoad set and skip it.
      wb0O0( ) ;
      Grid1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Grid1Container);
      // Picks the row class from the back-colour style. With the default class "Grid", style 0 or
      // 2 gives "GridOdd", style 1 gives "GridUniform" with the shared back colour, and style 3
      // alternates by index, so row 2 gets "GridEven" and row 3 "GridOdd".
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
         if ( com.genexus.GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else
      {
         if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( com.genexus.GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Uniform" ;
            }
         }
         else
         {
            if ( Grid1_Backcolorstyle == 2 )
            {
               Grid1_Backstyle = (byte)(1) ;
               if ( com.genexus.GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
               Grid1_Backcolor = (int)(0x0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Grid1_Backcolor, 9, 0)));
            }
            else
            {
               if ( Grid1_Backcolorstyle == 3 )
               {
                  Grid1_Backstyle = (byte)(1) ;
                  if ( ( nGXsfl_33_idx % 2 ) == 0 )
                  {
                     Grid1_Backcolor = (int)(0x0) ;
                     httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Grid1_Backcolor, 9, 0)));
                     if ( com.genexus.GXutil.strcmp(Grid1_Class, "") != 0 )
                     {
                        Grid1_Linesclass = Grid1_Class+"Even" ;
                     }
                  }
                  else
                  {
                     Grid1_Backcolor = (int)(0x0) ;
                     httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Grid1_Backcolor, 9, 0)));
                     if ( com.genexus.GXutil.strcmp(Grid1_Class, "") != 0 )
                     {
                        Grid1_Linesclass = Grid1_Class+"Odd" ;
                     }
                  }
               }
            }
         }
      }
      // Only wrapped output writes HTML tr and td tags. Otherwise the cells exist only as row
      // properties sent to the client grid.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\"\">") ;
      }
      TempTags = " "+((avImgeditar_Enabled!=0&&avImgeditar_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 34,'',false,'',33)\"":" ") ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The image cell uses the row's current internal name, so it must be built before the index
      // advances below. Clicking it runs a client-side handler.
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avImgeditar_Internalname,"",AV27ImgEditar,"GeneXusX",new Integer(-1),new Integer(1),"","Clique para editar o registro",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),"","",new Integer(7),avImgeditar_Jsonclick,"'',false,'e180o2_client'",StyleString,ClassString,"","" + TempTags,"''",""});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Each edit cell passes its control name, the trimmed value, a display width matching its
      // format mask (3, 45, 50, 40, 30 and 15 characters) and the grid number 33.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LocCod_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A509LocCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A509LocCod), "ZZ9"),"",new Integer(0),LocCod_Jsonclick,"",new Integer(33),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LocNom_Internalname,com.genexus.GXutil.rtrim( A512LocNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(45),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format( A512LocNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),LocNom_Jsonclick,"",new Integer(33),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LocCodEmai_Internalname,com.genexus.GXutil.rtrim( A510LocCodEmai),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format( A510LocCodEmai, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),LocCodEmai_Jsonclick,"",new Integer(33),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LocDesEnde_Internalname,com.genexus.GXutil.rtrim( A511LocDesEnde),"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format( A511LocDesEnde, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),LocDesEnde_Jsonclick,"",new Integer(33),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LocNomResp_Internalname,com.genexus.GXutil.rtrim( A513LocNomResp),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format( A513LocNomResp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),LocNomResp_Jsonclick,"",new Integer(33),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {LocNroFone_Internalname,com.genexus.GXutil.rtrim( A514LocNroFone),"",new Integer(0),"px",new Integer(17),"px",new Integer(15),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format( A514LocNroFone, "XXXXXXXXXXXXXXX")),"",new Integer(0),LocNroFone_Jsonclick,"",new Integer(33),new Integer(1),new Integer(1),new Boolean(true),"left"});
      // The row is added only after all seven cells, in the same order as the column descriptors
      // in wb_table2_23_0O2e.
      Grid1Container.AddRow(Grid1Row);
      // With Grid1_Islastpage at 0 the index just increments. It is padded to four digits, so 7
      // becomes "0007", and every control name is rebuilt for the next row.
      nGXsfl_33_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_33_idx+1>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_33_idx+1) ;
      sGXsfl_33_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_33_idx, 4, 0)), 4, "0") ;
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_33_idx ;
      LocCod_Internalname = "LOCCOD_"+sGXsfl_33_idx ;
      LocNom_Internalname = "LOCNOM_"+sGXsfl_33_idx ;
      LocCodEmai_Internalname = "LOCCODEMAI_"+sGXsfl_33_idx ;
      LocDesEnde_Internalname = "LOCDESENDE_"+sGXsfl_33_idx ;
      LocNomResp_Internalname = "LOCNOMRESP_"+sGXsfl_33_idx ;
      LocNroFone_Internalname = "LOCNROFONE_"+sGXsfl_33_idx ;
      /* End function sendrow_332 */
   }

   public void init_default_properties( )
   {
      // These are the fixed control ids. The POST read-back uses UNDCOD, UNDNOMCOMP and
      // vLOCCODNAVEGAR.
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Button5_Internalname = "BUTTON5" ;
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      avLoccodnavegar_Internalname = "vLOCCODNAVEGAR" ;
      Button6_Internalname = "BUTTON6" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      UndCod_Internalname = "UNDCOD" ;
      UndNomComp_Internalname = "UNDNOMCOMP" ;
      Table2_Internalname = "TABLE2" ;
      form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   public void initialize_properties( )
   {
      // Called from both initweb and getresponse, so the grid class "Grid", back-colour style 0
      // and the form caption are reset on every entry.
      init_default_properties( ) ;
      LocNroFone_Jsonclick = "" ;
      LocNomResp_Jsonclick = "" ;
      LocDesEnde_Jsonclick = "" ;
      LocCodEmai_Jsonclick = "" ;
      LocNom_Jsonclick = "" ;
      LocCod_Jsonclick = "" ;
      avImgeditar_Jsonclick = "" ;
      avImgeditar_Visible = -1 ;
      avImgeditar_Enabled = 1 ;
      avLoccodnavegar_Jsonclick = "" ;
      UndNomComp_Jsonclick = "" ;
      UndCod_Jsonclick = "" ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      form.setHeaderrawhtml("");
      form.setBackground("");
      form.setIBackground(16777215);
      form.setCaption("Relação de locais de uma unidade depositária") ;
   }

   protected void cleanup( )
   {
      // The base cleanup runs first, then CloseOpenCursors, which is empty.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new com.genexus.webpanels.GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      Grid1Column = new com.genexus.webpanels.GXWebColumn();
      AV27ImgEditar = "" ;
      A512LocNom = "" ;
      A510LocCodEmai = "" ;
      A511LocDesEnde = "" ;
      A513LocNomResp = "" ;
      A514LocNroFone = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avImgeditar_Internalname = "" ;
      LocCod_Internalname = "" ;
      LocNom_Internalname = "" ;
      LocCodEmai_Internalname = "" ;
      LocDesEnde_Internalname = "" ;
      LocNomResp_Internalname = "" ;
      LocNroFone_Internalname = "" ;
      scmdbuf = "" ;
      // Single-element buffers for cursor results. rf0O2 and strup0O0 read element 0 after each
      // execute or readNext, so the arrays registered with the provider below must be these same
      // objects.
      H000O2_A922UndCod = new short[1] ;
      H000O2_A925UndNomComp = new String[] {""} ;
      H000O2_A514LocNroFone = new String[] {""} ;
      H000O2_A513LocNomResp = new String[] {""} ;
      H000O2_A511LocDesEnde = new String[] {""} ;
      H000O2_A510LocCodEmai = new String[] {""} ;
      H000O2_A512LocNom = new String[] {""} ;
      H000O2_A509LocCod = new short[1] ;
      H000O3_A925UndNomComp = new String[] {""} ;
      A925UndNomComp = "" ;
      AV20UsuCodCorr = "" ;
      GXv_char9 = new String[1] ;
      AV18IndLiber = "" ;
      Gx_msg = "" ;
      AV25IndAcessoPermitido = "" ;
      GXv_char11 = new String[1] ;
      AV26MsgErro = "" ;
      GXv_char10 = new String[1] ;
      AV15TemErro = "" ;
      GXv_int13 = new short[1] ;
      GXv_int12 = new short[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button6_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid1Row = new com.genexus.webpanels.GXWebRow();
      GXt_char7 = "" ;
      ROClassString = "" ;
      GXt_char8 = "" ;
      // The provider receives one buffer list per cursor. Cursor 0 gets the eight H000O2 arrays in
      // this order and cursor 1 gets the single H000O3 array. The numbers passed to execute and
      // close select a cursor by its position here.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new himh155__default(),
         new Object[] {
             new Object[] {
            H000O2_A922UndCod, H000O2_A925UndNomComp, H000O2_A514LocNroFone, H000O2_A513LocNomResp, H000O2_A511LocDesEnde, H000O2_A510LocCodEmai, H000O2_A512LocNom, H000O2_A509LocCod
            }
            , new Object[] {
            H000O3_A925UndNomComp
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when the unit code came from the command line or getresponse. initweb then leaves
    * the URL parameters alone.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Once-only guard for pa0O2's focus setup.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   private short wcpOA922UndCod ;
   private short nRC_Grid1 ;
   /**
    * One-based index of the next grid row. Its four-digit padded form in sGXsfl_33_idx must be
    * kept in step with it, because every row control name is built from that suffix.
    */
   private short nGXsfl_33_idx=1 ;
   /**
    * The unit whose locations are listed. It is passed to both cursors, the permission checks and
    * every outgoing link.
    */
   private short A922UndCod ;
   /**
    * Set to 33 by rf0O2 once all rows are sent. wb_table2_23_0O2e then closes the grid and resets
    * it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Grid1_Borderwidth ;
   private short A509LocCod ;
   private short Gx_err ;
   /**
    * Location code typed in the navigation field, limited to 0–999 on POST.
    */
   private short AV23LocCodNavegar ;
   private short AV24QtdLocaisCadastrados ;
   private short[] GXv_int13 ;
   private short[] GXv_int12 ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avImgeditar_Enabled ;
   private int avImgeditar_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_33_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String A512LocNom ;
   private String A510LocCodEmai ;
   private String A511LocDesEnde ;
   private String A513LocNomResp ;
   private String A514LocNroFone ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avImgeditar_Internalname ;
   private String LocCod_Internalname ;
   private String LocNom_Internalname ;
   private String LocCodEmai_Internalname ;
   private String LocDesEnde_Internalname ;
   private String LocNomResp_Internalname ;
   private String LocNroFone_Internalname ;
   private String avLoccodnavegar_Internalname ;
   private String scmdbuf ;
   private String A925UndNomComp ;
   private String UndCod_Internalname ;
   private String UndNomComp_Internalname ;
   private String AV20UsuCodCorr ;
   private String[] GXv_char9 ;
   private String AV18IndLiber ;
   private String Gx_msg ;
   private String AV25IndAcessoPermitido ;
   private String[] GXv_char11 ;
   private String AV26MsgErro ;
   private String[] GXv_char10 ;
   private String AV15TemErro ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String UndCod_Jsonclick ;
   private String UndNomComp_Jsonclick ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String avLoccodnavegar_Jsonclick ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avImgeditar_Jsonclick ;
   private String GXt_char7 ;
   private String ROClassString ;
   private String LocCod_Jsonclick ;
   private String LocNom_Jsonclick ;
   private String LocCodEmai_Jsonclick ;
   private String LocDesEnde_Jsonclick ;
   private String LocNomResp_Jsonclick ;
   private String LocNroFone_Jsonclick ;
   private String GXt_char8 ;
   private boolean entryPointCalled ;
   /**
    * False until the first layout pass of wb0O0 has written the header. After that, later row
    * sends skip the layout.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when posted navigation input is out of range. It stops evt0O2 and the ENTER handler.
    */
   private boolean wbErr ;
   /**
    * Set by the Voltar routine. GXStart and GXEnter check it after running their routines.
    */
   private boolean returnInSub ;
   private String AV27ImgEditar ;
   private com.genexus.webpanels.GXWebGrid Grid1Container ;
   private com.genexus.webpanels.GXWebRow Grid1Row ;
   private com.genexus.webpanels.GXWebColumn Grid1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private short[] H000O2_A922UndCod ;
   private String[] H000O2_A925UndNomComp ;
   private String[] H000O2_A514LocNroFone ;
   private String[] H000O2_A513LocNomResp ;
   private String[] H000O2_A511LocDesEnde ;
   private String[] H000O2_A510LocCodEmai ;
   private String[] H000O2_A512LocNom ;
   private short[] H000O2_A509LocCod ;
   private String[] H000O3_A925UndNomComp ;
   private com.genexus.webpanels.GXWebForm form ;
}
