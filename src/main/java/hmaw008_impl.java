/*
 * Lists the stored subfields of one document item, keyed by DocNro, CedNroItem and CedNroArti,
 * which come from the URL, the command line or setparameters. After initweb reads the keys, pa3Z2
 * fills the entity-type combo and start3Z2/strup3Z0 resolve the document's dictionary code through
 * two cursor lookups. refresh then walks cursor 0 row by row: e113Z2 builds each row's label and
 * converted content and sendrow_152 adds it to Subfile1Container. wb3Z0 opens the grid on the
 * first row and closes it once wbEnd is 15. On POST, the keys and row count return through hidden
 * fields written by renderHtmlCloseForm.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

/**
 * Painel de subcampos do documento.
 */
public final  class hmaw008_impl extends GXDataArea
{
   public hmaw008_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public hmaw008_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmaw008_impl.class ));
   }

   public hmaw008_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      // The entity-type combo must exist before pa3Z2, evt3Z2 or sendrow_152 set its name, items
      // or value, since all three dereference it directly.
      cmbScdTipEnti = new HTMLChoice();
   }

   /**
    * Command-line entry: args[0], args[1] and args[2] are DocNro, CedNroItem and CedNroArti in
    * that order. If fewer than three are given, the ArrayIndexOutOfBoundsException stops parsing
    * and the keys not yet read keep their current values. nGotPars is then set so initweb reads no
    * URL parameters.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         A258DocNro = (int)(GXutil.val( args[0], "."));
         A113CedNroItem = (int)(GXutil.val( args[1], "."));
         // The short cast keeps only the low 16 bits, so an article number above 32767 wraps; for
         // example 40000 becomes -25536.
         A112CedNroArti = (short)(int)(GXutil.val( args[2], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1);
      webExecute();
   }

   public void initweb( )
   {
      // Control names, click handlers, enabled flags and the form caption are reset on every
      // entry, before any parameter is read.
      initialize_properties( ) ;
      // nGotPars is 0 only when executeCmdLine or getresponse has not already supplied the keys,
      // so only then are parameters pulled from the request.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept because decryption only serves to recognise the AJAX
         // markers; for a plain request the undecrypted value is restored before it is read as
         // DocNro.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // 'dyncall' hands the rest of the request to dyncall and returns without reading the
         // keys. An invalid AJAX call sets GxWebError, which later stops executeStartEvent and
         // renderHtmlContent from starting or rendering.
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
         // For 'gxajaxEvt' the next parameter replaces the marker, and that next parameter is what
         // gets parsed as DocNro below.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A new-row request carries, in order, the row count, the start index and its padded
            // string form. gxnrsubfile1_newrow answers it entirely, so the keys are not read.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
            {
               nRC_Subfile1 = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_15_idx = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_15_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_15_idx, sGXsfl_15_idx) ;
               return  ;
            }
            // Passing false validates an ordinary, non-AJAX request; a failure here also sets
            // GxWebError.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter always becomes DocNro; the other two keys are read only when
            // that parameter is not the literal 'viewer'. For a query '?123,4,5' the keys become
            // 123, 4 and 5, the same order getSelfLink and the form action write.
            A258DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            // Each key is echoed through ajax_rsp_assign_attri with its display width: 6 digits
            // for the document and item, 4 for the article.
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               A113CedNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
               A112CedNroArti = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      // initweb may already have answered a dyncall or new-row request and switched to AJAX call
      // mode. In that case no page is built and only cleanup runs.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and is given this panel as its data area
         // before it executes.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For AJAX requests, output disabled in wb3Z0 is switched back on. If wjLoc is empty the
         // JSON response is written; otherwise a redirect to wjLoc is issued and the pending
         // commands are dispatched.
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa3Z2 runs in every mode so the combo is always filled. start3Z2 runs only for a normal
      // request with no GxWebError. The return value is 1 in AJAX call mode and 0 otherwise.
      pa3Z2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start3Z2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied one, and it then becomes the page's
      // BASE href.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master-page styles are added only when the panel is not rendered wrapped; nGXWrapped
      // becomes 1 only in getresponse.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; gxcfg.js is loaded in both branches.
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
      // Key handlers on the body send keystrokes to the client event layer gx.evt.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " ");
      httpContext.writeText( "class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to hmaw008 with the three keys in the query, so a POST still names the
      // same document item. strup3Z0 also reads the keys from hidden fields.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmaw008") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A258DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A113CedNroItem, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A112CedNroArti, 4, 0)))+"\" class=\""+"Form"+"\">") ;
      // evt3Z2 reads these three fields back by exactly these names (_EventName, _EventGridId,
      // _EventRowId), so renaming them here breaks event dispatch.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The row count and the three keys make a round trip: strup3Z0 reads nRC_Subfile1, DOCNRO,
      // CEDNROITEM and CEDNROARTI back on POST, so both sides must keep the same names.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROITEM", GXutil.ltrim( localUtil.ntoc( A113CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROARTI", GXutil.ltrim( localUtil.ntoc( A112CedNroArti, (byte)(4), (byte)(0), ",", "")));
      // These three fields are overwritten on every loaded row, so after refresh the hidden fields
      // carry the last row's converted content, subfield code and tag.
      GxWebStd.gx_hidden_field( httpContext, "vCVDVALCONTEUDO", AV29CvdValConteudo);
      GxWebStd.gx_hidden_field( httpContext, "DISCODSUBC", GXutil.rtrim( A209DisCodSubc));
      GxWebStd.gx_hidden_field( httpContext, "DICNROETIQ", GXutil.rtrim( A200DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent before the form
      // closes; the client scripts are registered after it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Content is rendered only outside AJAX call mode and when initweb found no invalid call;
      // we3Z2 then refreshes the grid and closes the form.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we3Z2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt3Z2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HMaw008" ;
   }

   public String getPgmdesc( )
   {
      return "Lista subcampos dos documentos" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Rebuilds this panel's URL with the keys in DocNro, CedNroItem, CedNroArti order and widths 6,
    * 6 and 4, matching what initweb reads. For keys 123, 4 and 5, '?123,4,5' is appended to the
    * formatLink result.
    */
   public String getSelfLink( )
   {
      return formatLink("hmaw008")+ "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A258DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A113CedNroItem, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A112CedNroArti, 4, 0)));
   }

   /**
    * Called once for each sent row and once more after the cursor ends. The first call after
    * start3Z2 (wbLoad false) writes the message list, the button table and the grid header; later
    * calls only check wbEnd. When rf3Z2 has set wbEnd to 15, the grid is closed and wbEnd goes
    * back to 0. With no rows, that final call both opens and closes the grid.
    */
   public void wb3Z0( )
   {
      // For AJAX requests the HTML is still produced, but output is disabled here; webExecute
      // turns it back on before writing the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the form opening are written by this panel only in wrapped mode, which
         // getresponse sets.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<pre>") ;
         wb_table1_3_3Z2( true) ;
      }
      else
      {
         wb_table1_3_3Z2( false) ;
      }
   }

   /**
    * With wbgen false nothing is written here, so only the first wb3Z0 call after start3Z2 builds
    * the grid header.
    */
   public void wb_table1_3_3Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         // A wrapped grid is emitted as a literal HTML table with nine header cells. An unwrapped
         // grid is described as a container with nine columns in the same order as the cells
         // sendrow_152 adds. Changing a column means changing the titles, this list and
         // sendrow_152 together.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Scroll panel html */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the row color style. initialize_properties sets
            // Backcolorstyle 3 and Class 'Grid', which lands in the innermost else and gives
            // 'GridTitle'. Style 1 would give 'GridUniformTitle' and copy Allbackcolor to the
            // title.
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Seq.campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Rep.campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Grupo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Seq.subcampo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Rep.subcampo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Entidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Conteúdo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The container is cleared before its columns are declared, so the row data that
            // follows starts from an empty grid.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // Value and Enabled here are the field values at header time; each row's own values
            // are added later by sendrow_152.
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV30ValCampo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avValcampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A115CedNroSeqC, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A114CedNroRepC, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A765ScdNroAgru, (byte)(2), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A767ScdNroSeqS, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A766ScdNroRepS, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A768ScdTipEnti));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A764ScdCodEnti));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV19Conteudo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avConteudo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf3Z2 sets wbEnd to 15 only after its cursor loop ends, so this block runs exactly once
      // per refresh.
      if ( wbEnd == 15 )
      {
         wbEnd = (byte)(0) ;
         // nGXsfl_15_idx already points one past the last row sent, so the count is one less. For
         // example, three rows leave the index at 4 and nRC_Subfile1 at 3; no rows give 0.
         nRC_Subfile1 = (short)(nGXsfl_15_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            /* End of Subfile's Control table */
            sStyleString = "" ;
            // The empty div is the client placeholder. The grid definition and its row values
            // travel in the Subfile1ContainerData and Subfile1ContainerDataV hidden fields.
            httpContext.writeText( "<div id=\"Subfile1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // For AJAX requests the values go through gx_hidden_field; a full page writes the
            // input tag directly, with the value inside single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</pre>") ;
      }
      // Set on every call, so the header branch above runs only once per start3Z2.
      wbLoad = true ;
   }

   public void start3Z2( )
   {
      // Clearing wbLoad and wbEnd makes the next wb3Z0 call write the page and grid header again
      // instead of closing a grid that has not been opened.
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista subcampos dos documentos", (short)(0)) ;
      // wjLoc, nUserReturn and wbHandled are cleared so that evt3Z2 and rf3Z2 can proceed. Each of
      // them stops when wjLoc holds a redirect target or nUserReturn is 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup3Z0 must run before events or refresh, because it loads TidCodDici, which e113Z2 uses
      // in both of its lookups.
      strup3Z0( ) ;
   }

   /**
    * Used by getresponse: start first, then dispatch any posted event. The grid itself is rendered
    * by the later we3Z2 call.
    */
   public void ws3Z2( )
   {
      start3Z2( ) ;
      evt3Z2( ) ;
   }

   public void evt3Z2( )
   {
      // Events are processed only for a POST with no pending redirect, no user return and no error
      // from start.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Program Variables */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // Event names look like 'EENTER.' for panel events or 'ELOAD.0003' for grid events. The
         // first letter is the event type and is cut off here.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type 'M' is ignored and leaves wbHandled at 0. Every other non-empty type marks the
            // request handled at the end, even when no name below matches, as with the 'ECANCEL.'
            // posted by the Fechar button.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing '.' marks a panel event. Anything else is a grid event whose last
                  // four characters are the row number.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR, ENTER, REFRESH and LSCR all reduce to dynload_actions, whose body is
                     // empty, so their only effect is marking the event handled. The grid is
                     // reloaded afterwards by we3Z2 through renderHtmlContent.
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
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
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
                     // Trace for 'LOAD.0003': sEvtType becomes '0003' and sEvt becomes 'LOAD.', so
                     // the row index becomes 3 and its string '0003'.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) )
                     {
                        nGXsfl_15_idx = (short)(int)(GXutil.lval( sEvtType)) ;
                        // Row indexes are zero-padded to four characters so that the control names
                        // match those sendrow_152 wrote, for example 'CEDNROSEQC_0003'.
                        sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
                        avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_15_idx ;
                        CedNroSeqC_Internalname = "CEDNROSEQC_"+sGXsfl_15_idx ;
                        CedNroRepC_Internalname = "CEDNROREPC_"+sGXsfl_15_idx ;
                        ScdNroAgru_Internalname = "SCDNROAGRU_"+sGXsfl_15_idx ;
                        ScdNroSeqS_Internalname = "SCDNROSEQS_"+sGXsfl_15_idx ;
                        ScdNroRepS_Internalname = "SCDNROREPS_"+sGXsfl_15_idx ;
                        cmbScdTipEnti.setInternalname( "SCDTIPENTI_"+sGXsfl_15_idx );
                        ScdCodEnti_Internalname = "SCDCODENTI_"+sGXsfl_15_idx ;
                        avConteudo_Internalname = "vCONTEUDO_"+sGXsfl_15_idx ;
                        // That row's posted cell values are read back into the shared fields and
                        // echoed, so the handler below sees the row's data. Numeric cells are
                        // parsed with ctol and narrowed by cast.
                        AV30ValCampo = httpContext.cgiGet( avValcampo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV30ValCampo", AV30ValCampo);
                        A115CedNroSeqC = (short)(localUtil.ctol( httpContext.cgiGet( CedNroSeqC_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                        A114CedNroRepC = (short)(localUtil.ctol( httpContext.cgiGet( CedNroRepC_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                        // ScdNroAgru is held in a byte, so only values from -128 to 127 survive
                        // the cast unchanged.
                        A765ScdNroAgru = (byte)(localUtil.ctol( httpContext.cgiGet( ScdNroAgru_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A765ScdNroAgru", GXutil.ltrim( GXutil.str( A765ScdNroAgru, 2, 0)));
                        A767ScdNroSeqS = (short)(localUtil.ctol( httpContext.cgiGet( ScdNroSeqS_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
                        A766ScdNroRepS = (short)(localUtil.ctol( httpContext.cgiGet( ScdNroRepS_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
                        cmbScdTipEnti.setName( cmbScdTipEnti.getInternalname() );
                        cmbScdTipEnti.setValue( httpContext.cgiGet( cmbScdTipEnti.getInternalname()) );
                        A768ScdTipEnti = httpContext.cgiGet( cmbScdTipEnti.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
                        A764ScdCodEnti = httpContext.cgiGet( ScdCodEnti_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                        AV19Conteudo = httpContext.cgiGet( avConteudo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV19Conteudo", AV19Conteudo);
                        // After the row suffix is removed, the name must still end with '.'. LOAD
                        // then runs e113Z2 for that row, which rebuilds its label and content and
                        // sends it to the grid as a row.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e113Z2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // START runs e123Z2, whose body is empty.
                              e123Z2 ();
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
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we3Z2( )
   {
      // Rendering is skipped entirely when a redirect is already pending. The second check leaves
      // the form unclosed when a redirect is pending after the refresh.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Only in wrapped mode (getresponse) does this panel write its own closing hidden
            // fields and form end tag.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa3Z2( )
   {
      // nDonePA limits this setup to the first call on this instance.
      if ( nDonePA == 0 )
      {
         // The combo's name uses the current row suffix, which is '0001' unless a row index has
         // already been parsed.
         GXCCtl = "SCDTIPENTI_" + sGXsfl_15_idx ;
         cmbScdTipEnti.setName( GXCCtl );
         cmbScdTipEnti.setWebtags( "" );
         // Eleven entity-type codes, each with its Portuguese label. sendrow_152 repeats the same
         // list for the first row of an AJAX call, so both lists must change together.
         cmbScdTipEnti.addItem("NU", "Não usa", (short)(0));
         cmbScdTipEnti.addItem("AT", "Autoridade", (short)(0));
         cmbScdTipEnti.addItem("AU", "Autor", (short)(0));
         cmbScdTipEnti.addItem("ED", "Editora", (short)(0));
         cmbScdTipEnti.addItem("FU", "Função", (short)(0));
         cmbScdTipEnti.addItem("ID", "Idioma", (short)(0));
         cmbScdTipEnti.addItem("LP", "Local publicação", (short)(0));
         cmbScdTipEnti.addItem("PC", "Palavra-chave", (short)(0));
         cmbScdTipEnti.addItem("PE", "Periódico", (short)(0));
         cmbScdTipEnti.addItem("AR", "Agrupar Reserva", (short)(0));
         cmbScdTipEnti.addItem("ES", "Estendido", (short)(0));
         if ( cmbScdTipEnti.getItemCount() > 0 )
         {
            // A blank entity type is replaced by the combo's item at index 1 once items exist, and
            // the new value is echoed.
            if ( GXutil.strcmp("", A768ScdTipEnti) == 0 )
            {
               A768ScdTipEnti = cmbScdTipEnti.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
            }
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Called for panel events, before the LOAD and START row handlers, and on non-POST starts. It
    * does no work, so those calls leave every field unchanged.
    */
   public void dynload_actions( )
   {
   }

   /**
    * The three parameters shadow the fields of the same names: the loop counts with the parameter
    * copies, while sendrow_152 reads and advances the field nGXsfl_15_idx. For start index 2 and
    * row count 4, the loop emits three rows, each built from whatever the shared row fields hold.
    * The container's JavaScript source then becomes the response.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_15_idx ,
                                    String sGXsfl_15_idx )
   {
      // Headers are set before any row is written into the response.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_15_idx ;
      CedNroSeqC_Internalname = "CEDNROSEQC_"+sGXsfl_15_idx ;
      CedNroRepC_Internalname = "CEDNROREPC_"+sGXsfl_15_idx ;
      ScdNroAgru_Internalname = "SCDNROAGRU_"+sGXsfl_15_idx ;
      ScdNroSeqS_Internalname = "SCDNROSEQS_"+sGXsfl_15_idx ;
      ScdNroRepS_Internalname = "SCDNROREPS_"+sGXsfl_15_idx ;
      cmbScdTipEnti.setInternalname( "SCDTIPENTI_"+sGXsfl_15_idx );
      ScdCodEnti_Internalname = "SCDCODENTI_"+sGXsfl_15_idx ;
      avConteudo_Internalname = "vCONTEUDO_"+sGXsfl_15_idx ;
      while ( nGXsfl_15_idx <= nRC_Subfile1 )
      {
         sendrow_152( ) ;
         // Subfile1_Islastpage is not assigned in this class and stays 0, so the index steps by
         // one. The wrap back to 1 would apply only on a last page beyond recordsperpage.
         nGXsfl_15_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_15_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_15_idx ;
         CedNroSeqC_Internalname = "CEDNROSEQC_"+sGXsfl_15_idx ;
         CedNroRepC_Internalname = "CEDNROREPC_"+sGXsfl_15_idx ;
         ScdNroAgru_Internalname = "SCDNROAGRU_"+sGXsfl_15_idx ;
         ScdNroSeqS_Internalname = "SCDNROSEQS_"+sGXsfl_15_idx ;
         ScdNroRepS_Internalname = "SCDNROREPS_"+sGXsfl_15_idx ;
         cmbScdTipEnti.setInternalname( "SCDTIPENTI_"+sGXsfl_15_idx );
         ScdCodEnti_Internalname = "SCDCODENTI_"+sGXsfl_15_idx ;
         avConteudo_Internalname = "vCONTEUDO_"+sGXsfl_15_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
      /* End function gxnrsubfile1_newrow */
   }

   public void refresh( )
   {
      rf3Z2( ) ;
   }

   /**
    * Reloads the grid from scratch. The row index goes back to 1, then cursor 0 walks the
    * subfields of the current document item and hands each row to e113Z2, which sends it.
    * Afterwards, wbEnd 15 and a final wb3Z0 call close the grid.
    */
   public void rf3Z2( )
   {
      // subsubfile1_recordsperpage returns -1, and that value is passed on as the container's page
      // size.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (byte)(15) ;
      // Starting at 1 gives the first row's controls the suffix '_0001'.
      nGXsfl_15_idx = 1 ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
      avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_15_idx ;
      CedNroSeqC_Internalname = "CEDNROSEQC_"+sGXsfl_15_idx ;
      CedNroRepC_Internalname = "CEDNROREPC_"+sGXsfl_15_idx ;
      ScdNroAgru_Internalname = "SCDNROAGRU_"+sGXsfl_15_idx ;
      ScdNroSeqS_Internalname = "SCDNROSEQS_"+sGXsfl_15_idx ;
      ScdNroRepS_Internalname = "SCDNROREPS_"+sGXsfl_15_idx ;
      cmbScdTipEnti.setInternalname( "SCDTIPENTI_"+sGXsfl_15_idx );
      ScdCodEnti_Internalname = "SCDCODENTI_"+sGXsfl_15_idx ;
      avConteudo_Internalname = "vCONTEUDO_"+sGXsfl_15_idx ;
      // No rows are loaded when a redirect is pending or nUserReturn is 1. In that case this
      // method does not close the grid either.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_15_idx ;
         CedNroSeqC_Internalname = "CEDNROSEQC_"+sGXsfl_15_idx ;
         CedNroRepC_Internalname = "CEDNROREPC_"+sGXsfl_15_idx ;
         ScdNroAgru_Internalname = "SCDNROAGRU_"+sGXsfl_15_idx ;
         ScdNroSeqS_Internalname = "SCDNROSEQS_"+sGXsfl_15_idx ;
         ScdNroRepS_Internalname = "SCDNROREPS_"+sGXsfl_15_idx ;
         cmbScdTipEnti.setInternalname( "SCDTIPENTI_"+sGXsfl_15_idx );
         ScdCodEnti_Internalname = "SCDCODENTI_"+sGXsfl_15_idx ;
         avConteudo_Internalname = "vCONTEUDO_"+sGXsfl_15_idx ;
         /* Using cursor H003Z2 */
         pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti)});
         // Cursor 0, run just above with DocNro, CedNroItem and CedNroArti, fills its arrays with
         // the current row at index 0. Status 101 is the value this loop treats as end of data,
         // and readNext refills the arrays before the next check.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each column is copied into its shared field before e113Z2 runs, because that routine
            // and sendrow_152 read the fields, not the cursor arrays.
            A767ScdNroSeqS = H003Z2_A767ScdNroSeqS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
            A115CedNroSeqC = H003Z2_A115CedNroSeqC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
            A764ScdCodEnti = H003Z2_A764ScdCodEnti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
            A768ScdTipEnti = H003Z2_A768ScdTipEnti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
            A766ScdNroRepS = H003Z2_A766ScdNroRepS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
            A765ScdNroAgru = H003Z2_A765ScdNroAgru[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A765ScdNroAgru", GXutil.ltrim( GXutil.str( A765ScdNroAgru, 2, 0)));
            A114CedNroRepC = H003Z2_A114CedNroRepC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
            /* Execute user event: E113Z2 */
            e113Z2 ();
            pr_default.readNext(0);
         }
         // Cursor 0 is closed before the grid is finished, so it is not held open during
         // rendering.
         pr_default.close(0);
         // wbEnd 15 tells wb3Z0 to close the grid and record nRC_Subfile1.
         wbEnd = (byte)(15) ;
         wb3Z0( ) ;
      }
   }

   /**
    * Each of these four returns -1. recordsperpage feeds setPageSize in rf3Z2 and the index wrap
    * test; with -1, every positive index is beyond it.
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
    * Runs once per start. It disables both editable columns, resolves the document's TidCod and
    * dictionary code, runs the start routine, and on POST restores the keys and row count from
    * hidden fields.
    */
   public void strup3Z0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Enabled 0 keeps the label and content cells disabled; e113Z2 sets the same values again
      // when a dictionary tag is found.
      avValcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avValcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValcampo_Enabled, 5, 0)));
      avConteudo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avConteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avConteudo_Enabled, 5, 0)));
      /* Using cursor H003Z3 */
      pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
      // Cursor 1, run with DocNro, yields TidCod, and cursor 2 maps TidCod to TidCodDici. Only the
      // first returned value of each is read, and this order is needed because cursor 2 takes
      // cursor 1's result.
      A863TidCod = H003Z3_A863TidCod[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
      pr_default.close(1);
      /* Using cursor H003Z4 */
      pr_default.execute(2, new Object[] {A863TidCod});
      A865TidCodDici = H003Z4_A865TidCodDici[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
      pr_default.close(2);
      pr_default.close(1);
      pr_default.close(2);
      // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E123Z2 */
      e123Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         // On POST the keys come from the hidden fields written by renderHtmlCloseForm, replacing
         // the URL values. This happens after the lookups above, so those lookups used the keys
         // from initweb.
         A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "DOCNRO"), ",", ".")) ;
         A113CedNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "CEDNROITEM"), ",", ".")) ;
         A112CedNroArti = (short)(localUtil.ctol( httpContext.cgiGet( "CEDNROARTI"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Per-row load routine, called by rf3Z2 and by a posted LOAD event. It builds the label from
    * the dictionary tag plus the subfield code, converts the stored entity type and code into
    * display content through pmap025, and sends the row. For example, tag '245' and subfield 'a'
    * give '245a'; when neither is found the label is '###?'.
    */
   private void e113Z2( )
   {
      /* Load Routine */
      AV19Conteudo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Conteudo", AV19Conteudo);
      // '###' remains the tag when cursor 3 finds no dictionary entry.
      AV21NroEtique = "###" ;
      /* Using cursor H003Z5 */
      pr_default.execute(3, new Object[] {A865TidCodDici, new Short(A115CedNroSeqC)});
      // Cursor 3 looks up the field by TidCodDici and CedNroSeqC. A hit supplies the tag and also
      // disables both editable cells.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A203DicTipMate = H003Z5_A203DicTipMate[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
         A202DicNroSequ = H003Z5_A202DicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
         A200DicNroEtiq = H003Z5_A200DicNroEtiq[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
         avValcampo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avValcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValcampo_Enabled, 5, 0)));
         avConteudo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avConteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avConteudo_Enabled, 5, 0)));
         AV21NroEtique = A200DicNroEtiq ;
      }
      pr_default.close(3);
      // '?' remains the subfield code when cursor 4, keyed by TidCodDici, CedNroSeqC and
      // ScdNroSeqS, finds nothing.
      AV28DisCodSubcampo = "?" ;
      /* Using cursor H003Z6 */
      pr_default.execute(4, new Object[] {A865TidCodDici, new Short(A115CedNroSeqC), new Short(A767ScdNroSeqS)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A203DicTipMate = H003Z6_A203DicTipMate[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
         A202DicNroSequ = H003Z6_A202DicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
         A216DisNroSequ = H003Z6_A216DisNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
         A209DisCodSubc = H003Z6_A209DisCodSubc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
         AV28DisCodSubcampo = A209DisCodSubc ;
      }
      pr_default.close(4);
      // Only the tag is trimmed, so any trailing spaces in the subfield code stay in the label.
      AV30ValCampo = GXutil.trim( AV21NroEtique) + AV28DisCodSubcampo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30ValCampo", AV30ValCampo);
      // pmap025 takes one-element arrays as in/out arguments. The values copied back replace the
      // entity type, entity code and converted content, so the row shows the procedure's values
      // rather than the raw cursor ones.
      GXv_char11[0] = A768ScdTipEnti ;
      GXv_char12[0] = A764ScdCodEnti ;
      GXv_char13[0] = AV29CvdValConteudo ;
      new pmap025(remoteHandle, context).execute( GXv_char11, GXv_char12, GXv_char13 );
      A768ScdTipEnti = GXv_char11[0] ;
      A764ScdCodEnti = GXv_char12[0] ;
      AV29CvdValConteudo = GXv_char13[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
      httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
      // GXutil.gxgetmli with 1 and 250 derives the displayed text from the converted content; 250
      // matches the Conteudo cell length in sendrow_152.
      AV19Conteudo = GXutil.gxgetmli( AV29CvdValConteudo,(byte)(1),(short)(250)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Conteudo", AV19Conteudo);
      // Sending here emits each loaded row at once and advances nGXsfl_15_idx for the next row.
      sendrow_152( ) ;
      /* End function e113Z2 */
   }

   /**
    * Runs the start routine e123Z2, whose body is empty.
    */
   protected void GXStart( )
   {
      /* Execute user event: E123Z2 */
      e123Z2 ();
      if (returnInSub) return;
   }

   public void e123Z2( )
   {
      /* Start Routine */
   }

   /**
    * Writes the one-row toolbar table only when wbgen is true, then always hands over to the grid
    * part. The button event strings 'EENTER.', 'EREFRESH.' and 'ECANCEL.' are what evt3Z2 later
    * parses from _EventName. Each button ties itself to grid 15 through setGridEvt.
    */
   public void wb_table1_3_3Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HMaw008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HMaw008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button5_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HMaw008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Exibe subcampos do registro bibliográfico", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMaw008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_3Z2e( true) ;
      }
      else
      {
         wb_table1_3_3Z2e( false) ;
      }
   }

   /**
    * Sets the three keys from an object array in DocNro, CedNroItem, CedNroArti order. shortValue
    * narrows the article number, so values outside the short range wrap.
    */
   public void setparameters( Object[] obj )
   {
      A258DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      A113CedNroItem = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
      A112CedNroArti = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
   }

   /**
    * Renders the panel into a string. nGotPars 1 marks the keys as already supplied. Wrapped mode
    * makes wb3Z0 and we3Z2 write the headers and the form close themselves.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is swapped for a local one and restored before returning, so
      // messages from this run stay separate.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // pa3Z2, ws3Z2 and we3Z2 run in this order: combo setup, then start and posted events, then
      // grid refresh and form close.
      pa3Z2( ) ;
      ws3Z2( ) ;
      we3Z2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type throws ClassCastException.
      return ((java.io.ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each JavaScript source listed on the form, walking the list
    * from index 1 through getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9401230");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmaw008.js", "?9401230");
   }

   /**
    * Emits one grid row from the shared row fields. It calls wb3Z0 first, which opens the grid on
    * the first row, then sets the row's color and class and adds nine cells in header order.
    * Finally it advances nGXsfl_15_idx and renames every control with the new suffix, ready for
    * the next row.
    */
   public void sendrow_152( )
   {
      wb3Z0( ) ;
      Subfile1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Subfile1Container);
      // With Backcolorstyle 3, as set by initialize_properties, rows alternate: index 2 gets
      // 0xE5E5E5 and class 'GridEven', while index 3 gets 0xF0F0F0 and 'GridOdd'.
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
         Subfile1_Backcolor = (int)(0xF0F0F0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         Subfile1_Backstyle = (byte)(1) ;
         if ( ((int)(nGXsfl_15_idx) % (2)) == 0 )
         {
            Subfile1_Backcolor = (int)(0xE5E5E5) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      // In wrapped mode the row and cell tags are written as HTML; in every mode the cell values
      // are also added to Subfile1Row.
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Label cell: length 4 and format 'XXXX', so a label such as '245a' fits exactly. It is
      // editable only as far as avValcampo_Enabled allows.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValcampo_Internalname, GXutil.rtrim( AV30ValCampo), "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(-1), new Integer(avValcampo_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV30ValCampo, "XXXX")), "", new Integer(0), avValcampo_Jsonclick, "", new Integer(15), new Integer(1), new Integer(1), new Boolean(false), "left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Numeric cells carry 0 in the slot where the label cell passes its Enabled flag. Their
      // pictures ZZZ9, ZZ9, Z9, ZZ9 and ZZZ9 match the lengths 4, 3, 2, 3 and 4 passed before
      // them.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CedNroSeqC_Internalname, GXutil.ltrim( localUtil.ntoc( A115CedNroSeqC, (byte)(4), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(A115CedNroSeqC), "ZZZ9"), "", new Integer(0), CedNroSeqC_Jsonclick, "", new Integer(15), new Integer(1), new Integer(1), new Boolean(false), "right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CedNroRepC_Internalname, GXutil.ltrim( localUtil.ntoc( A114CedNroRepC, (byte)(3), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(A114CedNroRepC), "ZZ9"), "", new Integer(0), CedNroRepC_Jsonclick, "", new Integer(15), new Integer(1), new Integer(1), new Boolean(false), "right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ScdNroAgru_Internalname, GXutil.ltrim( localUtil.ntoc( A765ScdNroAgru, (byte)(2), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(2), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(A765ScdNroAgru), "Z9"), "", new Integer(0), ScdNroAgru_Jsonclick, "", new Integer(15), new Integer(1), new Integer(1), new Boolean(false), "right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ScdNroSeqS_Internalname, GXutil.ltrim( localUtil.ntoc( A767ScdNroSeqS, (byte)(3), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(A767ScdNroSeqS), "ZZ9"), "", new Integer(0), ScdNroSeqS_Jsonclick, "", new Integer(15), new Integer(1), new Integer(1), new Boolean(false), "right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ScdNroRepS_Internalname, GXutil.ltrim( localUtil.ntoc( A766ScdNroRepS, (byte)(4), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(A766ScdNroRepS), "ZZZ9"), "", new Integer(0), ScdNroRepS_Jsonclick, "", new Integer(15), new Integer(1), new Integer(1), new Boolean(false), "right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Only for the first row of an AJAX call are the combo items and the blank-type fallback set
      // again, using the same eleven codes as pa3Z2.
      if ( ( nGXsfl_15_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "SCDTIPENTI_" + sGXsfl_15_idx ;
         cmbScdTipEnti.setName( GXCCtl );
         cmbScdTipEnti.setWebtags( "" );
         cmbScdTipEnti.addItem("NU", "Não usa", (short)(0));
         cmbScdTipEnti.addItem("AT", "Autoridade", (short)(0));
         cmbScdTipEnti.addItem("AU", "Autor", (short)(0));
         cmbScdTipEnti.addItem("ED", "Editora", (short)(0));
         cmbScdTipEnti.addItem("FU", "Função", (short)(0));
         cmbScdTipEnti.addItem("ID", "Idioma", (short)(0));
         cmbScdTipEnti.addItem("LP", "Local publicação", (short)(0));
         cmbScdTipEnti.addItem("PC", "Palavra-chave", (short)(0));
         cmbScdTipEnti.addItem("PE", "Periódico", (short)(0));
         cmbScdTipEnti.addItem("AR", "Agrupar Reserva", (short)(0));
         cmbScdTipEnti.addItem("ES", "Estendido", (short)(0));
         if ( cmbScdTipEnti.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", A768ScdTipEnti) == 0 )
            {
               A768ScdTipEnti = cmbScdTipEnti.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
            }
         }
      }
      Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbScdTipEnti, cmbScdTipEnti.getInternalname(), A768ScdTipEnti, "", "char", new Integer(-1), new Integer(0), new Integer(0), new Integer(1), new Integer(0), new Integer(0), "px", new Integer(0), "px", StyleString, ClassString, "", new Integer(0), cmbScdTipEnti.getJsonclick(), "", "", new Boolean(false)});
      // The combo's value and serialized item list are set after its cell is added. The Values
      // property is sent under the current row's control name.
      cmbScdTipEnti.setValue( A768ScdTipEnti );
      httpContext.ajax_rsp_assign_prop("", false, cmbScdTipEnti.getInternalname(), "Values", cmbScdTipEnti.ToJavascriptSource());
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ScdCodEnti_Internalname, GXutil.rtrim( A764ScdCodEnti), "", new Integer(0), "px", new Integer(17), "px", new Integer(8), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A764ScdCodEnti, "XXXXXXXX")), "", new Integer(0), ScdCodEnti_Jsonclick, "", new Integer(15), new Integer(1), new Integer(1), new Boolean(false), "left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Content cell: length 250, with a picture of the same width. It is editable only as far as
      // avConteudo_Enabled allows.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avConteudo_Internalname, GXutil.rtrim( AV19Conteudo), "", new Integer(0), "px", new Integer(17), "px", new Integer(250), new Integer(-1), new Integer(avConteudo_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV19Conteudo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avConteudo_Jsonclick, "", new Integer(15), new Integer(1), new Integer(1), new Boolean(false), "left"});
      // The row is added before the index advances, so its control names (for example '_0003')
      // match its position.
      Subfile1Container.AddRow(Subfile1Row);
      // This advance is what makes nRC_Subfile1 equal the number of rows sent when wb3Z0 closes
      // the grid.
      nGXsfl_15_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_15_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_15_idx+1)) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
      avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_15_idx ;
      CedNroSeqC_Internalname = "CEDNROSEQC_"+sGXsfl_15_idx ;
      CedNroRepC_Internalname = "CEDNROREPC_"+sGXsfl_15_idx ;
      ScdNroAgru_Internalname = "SCDNROAGRU_"+sGXsfl_15_idx ;
      ScdNroSeqS_Internalname = "SCDNROSEQS_"+sGXsfl_15_idx ;
      ScdNroRepS_Internalname = "SCDNROREPS_"+sGXsfl_15_idx ;
      cmbScdTipEnti.setInternalname( "SCDTIPENTI_"+sGXsfl_15_idx );
      ScdCodEnti_Internalname = "SCDCODENTI_"+sGXsfl_15_idx ;
      avConteudo_Internalname = "vCONTEUDO_"+sGXsfl_15_idx ;
   }

   public void init_default_properties( )
   {
      Button3_Internalname = "BUTTON3" ;
      Button4_Internalname = "BUTTON4" ;
      Button5_Internalname = "BUTTON5" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Called at the start of initweb and getresponse. It gives the grid class 'Grid' with
    * Backcolorstyle 3, which drives the row styles in sendrow_152 and the title class in
    * wb_table1_3_3Z2e, and disables both editable columns.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avConteudo_Jsonclick = "" ;
      ScdCodEnti_Jsonclick = "" ;
      cmbScdTipEnti.setJsonclick( "" );
      ScdNroRepS_Jsonclick = "" ;
      ScdNroSeqS_Jsonclick = "" ;
      ScdNroAgru_Jsonclick = "" ;
      CedNroRepC_Jsonclick = "" ;
      CedNroSeqC_Jsonclick = "" ;
      avValcampo_Jsonclick = "" ;
      avConteudo_Enabled = 0 ;
      avValcampo_Enabled = 0 ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Lista subcampos dos documentos" );
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, whose body is empty; each cursor is closed
    * where it is used.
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
    * Creates every object and buffer the other methods dereference: Form, Subfile1Container, the
    * cursor arrays, the message lists and pr_default. It has to run before initialize_properties,
    * which calls Form setters.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV29CvdValConteudo = "" ;
      A209DisCodSubc = "" ;
      A200DicNroEtiq = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new com.genexus.webpanels.GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      AV30ValCampo = "" ;
      A768ScdTipEnti = "" ;
      A764ScdCodEnti = "" ;
      AV19Conteudo = "" ;
      GXt_char9 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avValcampo_Internalname = "" ;
      CedNroSeqC_Internalname = "" ;
      CedNroRepC_Internalname = "" ;
      ScdNroAgru_Internalname = "" ;
      ScdNroSeqS_Internalname = "" ;
      ScdNroRepS_Internalname = "" ;
      ScdCodEnti_Internalname = "" ;
      avConteudo_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      // Each cursor's output is a set of one-element arrays; the data store writes the current row
      // into index 0, which is why the rest of the code reads [0].
      H003Z2_A863TidCod = new String[] {""} ;
      H003Z2_A258DocNro = new int[1] ;
      H003Z2_A113CedNroItem = new int[1] ;
      H003Z2_A112CedNroArti = new short[1] ;
      H003Z2_A767ScdNroSeqS = new short[1] ;
      H003Z2_A115CedNroSeqC = new short[1] ;
      H003Z2_A865TidCodDici = new String[] {""} ;
      H003Z2_A764ScdCodEnti = new String[] {""} ;
      H003Z2_A768ScdTipEnti = new String[] {""} ;
      H003Z2_A766ScdNroRepS = new short[1] ;
      H003Z2_A765ScdNroAgru = new byte[1] ;
      H003Z2_A114CedNroRepC = new short[1] ;
      A863TidCod = "" ;
      H003Z3_A863TidCod = new String[] {""} ;
      A865TidCodDici = "" ;
      H003Z4_A865TidCodDici = new String[] {""} ;
      AV21NroEtique = "" ;
      H003Z5_A203DicTipMate = new String[] {""} ;
      H003Z5_A202DicNroSequ = new short[1] ;
      H003Z5_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "" ;
      AV28DisCodSubcampo = "" ;
      H003Z6_A203DicTipMate = new String[] {""} ;
      H003Z6_A202DicNroSequ = new short[1] ;
      H003Z6_A216DisNroSequ = new short[1] ;
      H003Z6_A209DisCodSubc = new String[] {""} ;
      GXv_char11 = new String [1] ;
      GXv_char12 = new String [1] ;
      GXv_char13 = new String [1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button3_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char10 = "" ;
      // The nested arrays are bound to cursor numbers by position. Group 0 holds the twelve H003Z2
      // buffers used by rf3Z2; groups 1 and 2 serve the single-value lookups in strup3Z0; groups 3
      // and 4 serve the dictionary lookups in e113Z2. Reordering a group changes which cursor
      // fills it.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmaw008__default(),
         new Object[] {
             new Object[] {
            H003Z2_A863TidCod, H003Z2_A258DocNro, H003Z2_A113CedNroItem, H003Z2_A112CedNroArti, H003Z2_A767ScdNroSeqS, H003Z2_A115CedNroSeqC, H003Z2_A865TidCodDici, H003Z2_A764ScdCodEnti, H003Z2_A768ScdTipEnti, H003Z2_A766ScdNroRepS,
            H003Z2_A765ScdNroAgru, H003Z2_A114CedNroRepC
            }
            , new Object[] {
            H003Z3_A863TidCod
            }
            , new Object[] {
            H003Z4_A865TidCodDici
            }
            , new Object[] {
            H003Z5_A203DicTipMate, H003Z5_A202DicNroSequ, H003Z5_A200DicNroEtiq
            }
            , new Object[] {
            H003Z6_A203DicTipMate, H003Z6_A202DicNroSequ, H003Z6_A216DisNroSequ, H003Z6_A209DisCodSubc
            }
         }
      );
      Gx_err = (short)(0) ;
      avValcampo_Enabled = 0 ;
      avConteudo_Enabled = 0 ;
   }

   /**
    * 1 once the keys came from executeCmdLine or getresponse, so initweb reads no URL parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid AJAX or page call; executeStartEvent and renderHtmlContent
    * then skip start and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * sendrow_152 handles values 0 to 3; initialize_properties sets 3, which gives alternating row
    * colors.
    */
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   /**
    * Held in a byte, so grouping numbers above 127 would not survive the casts in evt3Z2.
    */
   private byte A765ScdNroAgru ;
   private byte Subfile1_Collapsed ;
   /**
    * Nonzero once pa3Z2 has filled the combo on this instance.
    */
   private byte nDonePA ;
   /**
    * 1 only after getresponse, so this panel writes its own headers and its own form close.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short wcpOA112CedNroArti ;
   /**
    * Set to the number of rows sent when the grid closes, round-tripped through a hidden field,
    * and read from the request in new-row calls.
    */
   private short nRC_Subfile1 ;
   private short Gx_err ;
   private short A112CedNroArti ;
   /**
    * 15 between the end of the cursor loop in rf3Z2 and the closing wb3Z0 call, 0 at every other
    * time.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   /**
    * 1-based index of the next row to send; rf3Z2 resets it to 1 and sendrow_152 advances it.
    */
   private short nGXsfl_15_idx=1 ;
   private int wcpOA258DocNro ;
   private int wcpOA113CedNroItem ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   /**
    * 0 keeps the label cell disabled; this class assigns it only the value 0.
    */
   private int avValcampo_Enabled ;
   private int avConteudo_Enabled ;
   private int Subfile1_Islastpage ;
   private int SUBFILE1_nFirstRecordOnPage ;
   private int SUBFILE1_nCurrentRecord ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * nGXsfl_15_idx as a four-digit zero-padded string, used as the suffix of every per-row control
    * name.
    */
   private String sGXsfl_15_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A209DisCodSubc ;
   private String A200DicNroEtiq ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String GXt_char8 ;
   /**
    * Label shown in the first column: the trimmed tag followed by the subfield code.
    */
   private String AV30ValCampo ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String AV19Conteudo ;
   private String GXt_char9 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avValcampo_Internalname ;
   private String CedNroSeqC_Internalname ;
   private String CedNroRepC_Internalname ;
   private String ScdNroAgru_Internalname ;
   private String ScdNroSeqS_Internalname ;
   private String ScdNroRepS_Internalname ;
   private String ScdCodEnti_Internalname ;
   private String avConteudo_Internalname ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A865TidCodDici ;
   /**
    * Tag used for the label, or '###' when no dictionary entry is found.
    */
   private String AV21NroEtique ;
   private String A203DicTipMate ;
   /**
    * Subfield code used for the label, or '?' when none is found.
    */
   private String AV28DisCodSubcampo ;
   /**
    * One-element arrays used as in/out arguments to pmap025.
    */
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ROClassString ;
   private String avValcampo_Jsonclick ;
   private String CedNroSeqC_Jsonclick ;
   private String CedNroRepC_Jsonclick ;
   private String ScdNroAgru_Jsonclick ;
   private String ScdNroSeqS_Jsonclick ;
   private String ScdNroRepS_Jsonclick ;
   private String ScdCodEnti_Jsonclick ;
   private String avConteudo_Jsonclick ;
   private String GXt_char10 ;
   private boolean entryPointCalled ;
   /**
    * False after start3Z2 and true after the first wb3Z0 call, so the page and grid header are
    * written once per start.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Converted content returned by pmap025; it is also written to the vCVDVALCONTEUDO hidden
    * field.
    */
   private String AV29CvdValConteudo ;
   /**
    * Collects the column definitions and rows; it is serialized into hidden fields or into the
    * new-row response.
    */
   private com.genexus.webpanels.GXWebGrid Subfile1Container ;
   private com.genexus.webpanels.GXWebRow Subfile1Row ;
   private com.genexus.webpanels.GXWebColumn Subfile1Column ;
   /**
    * These two hold the caller's message list and this panel's own list while getresponse swaps
    * them.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Entity-type combo shared by every row; its internal name is changed to the current row's
    * suffix before each use.
    */
   private HTMLChoice cmbScdTipEnti ;
   /**
    * Data store for cursors 0 to 4, created in initialize with the output buffers it fills.
    */
   private IDataStoreProvider pr_default ;
   private String[] H003Z2_A863TidCod ;
   private int[] H003Z2_A258DocNro ;
   private int[] H003Z2_A113CedNroItem ;
   private short[] H003Z2_A112CedNroArti ;
   private short[] H003Z2_A767ScdNroSeqS ;
   private short[] H003Z2_A115CedNroSeqC ;
   private String[] H003Z2_A865TidCodDici ;
   private String[] H003Z2_A764ScdCodEnti ;
   private String[] H003Z2_A768ScdTipEnti ;
   private short[] H003Z2_A766ScdNroRepS ;
   private byte[] H003Z2_A765ScdNroAgru ;
   private short[] H003Z2_A114CedNroRepC ;
   private String[] H003Z3_A863TidCod ;
   private String[] H003Z4_A865TidCodDici ;
   private String[] H003Z5_A203DicTipMate ;
   private short[] H003Z5_A202DicNroSequ ;
   private String[] H003Z5_A200DicNroEtiq ;
   private String[] H003Z6_A203DicTipMate ;
   private short[] H003Z6_A202DicNroSequ ;
   private short[] H003Z6_A216DisNroSequ ;
   private String[] H003Z6_A209DisCodSubc ;
   private com.genexus.webpanels.GXWebForm Form ;
}
