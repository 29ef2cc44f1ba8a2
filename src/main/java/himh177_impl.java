/*
 * Renders and handles a web form that takes two document type codes and a yes/no option, checks
 * both codes, and runs a bulk replacement of the first type by the second, reporting how many
 * documents changed. A request enters through webExecute or getresponse: initweb classifies the
 * first request parameter, then startPage and startup run the permission check in onStart and read
 * posted values, handleEvents dispatches the posted event name, and webEnd renders through a chain
 * of table methods. All state lives in instance fields shared by these methods. Called procedures
 * get their in/out arguments through one-element arrays whose slots are filled before each call
 * and read back after it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Page state (form values, control names, render flags) is kept in instance fields that
 * initialize() must allocate before the render and event methods touch Form, the message lists or
 * the argument arrays.
 */
public final  class himh177_impl extends GXDataArea
{
   public himh177_impl( HttpContext context )
   {
      super( context);
   }

   public himh177_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given.
    */
   public himh177_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh177_impl.class ));
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and checking request parameters, since a
    * command-line run has none.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      cmbavIndeliminartipodocumentode = new HTMLChoice();
   }

   /**
    * Classifies the request by its first parameter after decryption: "dyncall" switches to Ajax
    * call mode and dispatches at once; "gxajaxEvt" switches to Ajax event mode and takes the next
    * parameter as the real first one; anything else is a plain request. Each branch first
    * validates the call and sets GxWebError to 1 on failure, which later stops startPage and
    * rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because decryption replaces gxfirstwebparm; the plain-request
         // branch restores it so later code sees the parameter as it was sent.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Returning here also skips setTheme, since a dynamic call produces no page.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then hands the page to the master page unless this is an Ajax call; cleanup
    * runs only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area, so the
         // overridden render and event hooks below are invoked through it.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests output was turned off in renderBody, so it is turned back on before
         // writing the reply.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending and the JSON response is written; a
            // non-empty one, such as the link onStart sets when the user lacks rights, is sent as
            // a redirect instead.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise; startPage runs only for a normal request with no
    * error flagged by initweb.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( )) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE tag built from sDynURL (set only by getresponse), the
    * styles and scripts, then opens the body and the form that posts back to this page. The master
    * page styles are added only when not wrapped, because in wrapped mode there is no master page
    * output.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( httpContext.isSmartDevice( ) )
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
      else
      {
         httpContext.AddJavascriptSource("gxgral.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers attached to the body tag so the client script sees key presses on the whole
      // page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent; the background colour comes from Form.getIBackground,
      // which initialize_properties sets to white.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh177")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that handleEvents reads
      // back on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Focus control, Ajax key, component objects, server commands and state are written inside the
    * form before it closes; the scripts are included after it.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the page through webEnd only for a non-Ajax request without a web error, using the
    * same test as executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( )) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh177" ;
   }

   public String getPgmdesc( )
   {
      return "De / Para tipo de documentos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh177") ;
   }

   /**
    * On the first pass (wbLoad false) writes the message list and starts the table chain with true
    * so markup is emitted; later passes call it with false, which writes nothing but still walks
    * the chain to renderMainTableEnd. In wrapped mode this method writes the headers and opens the
    * form itself.
    */
   public void renderBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * Closes the paragraph holding the buttons table and opens the one for the main table,
    * continuing the render chain.
    */
   public void renderButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * End of the render chain; setting wbLoad makes any later renderBody call take the no-output
    * path.
    */
   public void renderMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds page meta items and clears wjLoc, nUserReturn and wbHandled so
    * state from an earlier pass cannot trigger a redirect or skip event handling, then runs
    * startup.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "De / Para tipo de documentos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse: prepares the page and dispatches the posted event, leaving rendering to
    * webEnd.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no error. The event name's
    * first character is its type: "M" events are ignored; for "E" events a trailing "." is
    * stripped and the rest picks a branch. Example: "EENTER." gives type "E", then "ENTER." ends
    * in "." and becomes "ENTER", which runs onEnter; "E'VOLTAR'." reaches the 'VOLTAR' branch and
    * onReturn.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            if ( ! wbErr )
            {
               /* Read Web page. */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( ( GXutil.len( sEvt) > 0 ) )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        // sEvtType is reused here to hold the last character, which must be "."
                        // for any branch to run.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              onStart();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 refreshGrids = false ;
                                 if ( ! refreshGrids )
                                 {
                                    onEnter();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              onReturn();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              onLoad();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Any event whose type is not "M" is marked handled, including names that
                     // match no branch, such as the help button's "EHELP.".
                     httpContext.wbHandled = 1 ;
                  }
               }
            }
         }
      }
   }

   /**
    * Skips rendering when a redirect is pending; otherwise refresh renders the body. The form is
    * closed here only in wrapped mode.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshGrids = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA: names the yes/no combo, adds its "S" and "N"
    * items, fills the option variable from getItemValue(1) if it is still empty, and puts the
    * initial focus on the "De" code field.
    */
   public void prepareControls( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndeliminartipodocumentode.setName( "vINDELIMINARTIPODOCUMENTODE" );
         cmbavIndeliminartipodocumentode.setWebtags( "" );
         cmbavIndeliminartipodocumentode.addItem("S", "Sim", (short)(0));
         cmbavIndeliminartipodocumentode.addItem("N", "Não", (short)(0));
         if ( ( cmbavIndeliminartipodocumentode.getItemCount() > 0 ) && ( GXutil.strcmp("", AV5IndEliminarTipoDocumentoDE) == 0 ) )
         {
            AV5IndEliminarTipoDocumentoDE = cmbavIndeliminartipodocumentode.getItemValue(1) ;
            // ajax_rsp_assign_attri echoes the new value into the Ajax response so the client
            // field matches the server variable.
            httpContext.ajax_rsp_assign_attri("", false, "AV5IndEliminarTipoDocumentoDE", AV5IndEliminarTipoDocumentoDE);
         }
         GX_FocusControl = avTidcodde_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Both refresh and refreshPage do nothing if a redirect is pending or the user chose to return.
    */
   public void refresh( )
   {
      refreshPage( ) ;
   }

   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad();
         renderBody( ) ;
      }
   }

   /**
    * Runs onStart with wbGlbDoneStart 0 and then sets it to 1. It then builds the two prompt
    * links, each embedding AV7IndOrigemTipoDocumento, which onStart has just set to "L", and the
    * id of the field the prompt fills. On POST it reads the submitted values after onStart, so
    * they replace the defaults onStart set.
    */
   public void startup( )
   {
      errorCode = (short)(0) ;
      httpContext.wbGlbDoneStart = 0 ;
      onStart();
      httpContext.wbGlbDoneStart = 1 ;
      // The field id 'vTIDCODDE' written into the link must equal avTidcodde_Internalname, or the
      // prompt would fill a different element than the one startup reads.
      prompt_Tidcodde_Link = "javascript:gx.popup.openPrompt('"+"hztpdoc"+"',["+"'"+GXutil.rtrim( AV7IndOrigemTipoDocumento)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCODDE"+"'), id:'"+"vTIDCODDE"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      prompt_Tidcodpara_Link = "javascript:gx.popup.openPrompt('"+"hztpdoc"+"',["+"'"+GXutil.rtrim( AV7IndOrigemTipoDocumento)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCODPARA"+"'), id:'"+"vTIDCODPARA"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV21TidCodDe = GXutil.upper( httpContext.cgiGet( avTidcodde_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TidCodDe", AV21TidCodDe);
         AV22TidCodPara = GXutil.upper( httpContext.cgiGet( avTidcodpara_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TidCodPara", AV22TidCodPara);
         // The combo and the variable are both set from the same posted field, so a user's "N"
         // replaces the "S" that onStart assigned moments earlier.
         cmbavIndeliminartipodocumentode.setValue( httpContext.cgiGet( cmbavIndeliminartipodocumentode.getInternalname())) ;
         AV5IndEliminarTipoDocumentoDE = httpContext.cgiGet( cmbavIndeliminartipodocumentode.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5IndEliminarTipoDocumentoDE", AV5IndEliminarTipoDocumentoDE);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user start event: Start */
      onStart();
      if (returnInSub) return;
   }

   /**
    * Copies the current user code into a slot, lets pmip046 update it, then passes it with the
    * right code "DIR0003" and the flag slot to pgsp029, reading the slots back after each call.
    * Any flag other than "S" sets wjLoc to a link carrying the URL-encoded message, and a
    * non-empty wjLoc stops handleEvents and refreshPage from acting. The method still goes on to
    * set the defaults below.
    */
   public void onStart( )
   {
      charArgs4[0] = AV18UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( charArgs4 ) ;
      // Reading the slot back is what makes the array work as an output parameter; without it the
      // value returned by the call would be lost.
      himh177_impl.this.AV18UsuCodCorr = charArgs4[0] ;
      charArgs4[0] = AV18UsuCodCorr ;
      charArgs5[0] = "DIR0003" ;
      charArgs6[0] = AV6IndLiber ;
      new pgsp029(remoteHandle, context).execute( charArgs4 , charArgs5 , charArgs6 ) ;
      himh177_impl.this.AV18UsuCodCorr = charArgs4[0] ;
      himh177_impl.this.AV6IndLiber = charArgs6[0] ;
      if ( GXutil.strcmp(AV6IndLiber, "S") != 0 )
      {
         Gx_msg = "Você não possui direitos para modificar tabelas complementares" ;
         httpContext.wjLoc = formatLink("hmih049")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      AV5IndEliminarTipoDocumentoDE = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5IndEliminarTipoDocumentoDE", AV5IndEliminarTipoDocumentoDE);
      AV7IndOrigemTipoDocumento = "L" ;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter();
      if (returnInSub) return;
   }

   /**
    * Runs checks in order, each gated on AV11TemErro still being "N": validate the "De" code,
    * validate the "Para" code, reject equal codes, then run the replacement and log a history
    * entry. Each validation may set TemErro and Gx_msg through its slots, so the first failing
    * step decides the message. AV13TidDes is the output slot for both validations, so the second
    * overwrites the first.
    */
   public void onEnter( )
   {
      AV11TemErro = "N" ;
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         charArgs6[0] = AV13TidDes ;
         charArgs5[0] = AV11TemErro ;
         charArgs4[0] = Gx_msg ;
         // The code itself is passed by value, while the description, error flag and message
         // travel in the slots and are read back below.
         new validatipodocumento(remoteHandle, context).execute( AV21TidCodDe, charArgs6 , charArgs5 , charArgs4 ) ;
         himh177_impl.this.AV13TidDes = charArgs6[0] ;
         himh177_impl.this.AV11TemErro = charArgs5[0] ;
         himh177_impl.this.Gx_msg = charArgs4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TidCodDe", AV21TidCodDe);
      }
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         charArgs6[0] = AV13TidDes ;
         charArgs5[0] = AV11TemErro ;
         charArgs4[0] = Gx_msg ;
         new validatipodocumento(remoteHandle, context).execute( AV22TidCodPara, charArgs6 , charArgs5 , charArgs4 ) ;
         himh177_impl.this.AV13TidDes = charArgs6[0] ;
         himh177_impl.this.AV11TemErro = charArgs5[0] ;
         himh177_impl.this.Gx_msg = charArgs4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TidCodPara", AV22TidCodPara);
      }
      // Example: "AB1" and "AB1" both pass validation, but this test sets TemErro to "S", so the
      // replacement is skipped and the message saying the types must differ is shown.
      if ( ( GXutil.strcmp(AV11TemErro, "N") == 0 ) && ( GXutil.strcmp(AV21TidCodDe, AV22TidCodPara) == 0 ) )
      {
         AV11TemErro = "S" ;
         Gx_msg = "Os tipos de documentos devem ser diferentes" ;
      }
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         charArgs6[0] = AV21TidCodDe ;
         charArgs5[0] = AV22TidCodPara ;
         charArgs4[0] = AV5IndEliminarTipoDocumentoDE ;
         intArgs7[0] = AV23QtdDocumentos ;
         // Receives both codes, the deletion choice and a count slot; all four are read back, and
         // the count becomes the number shown to the user.
         new deparatipodocumentos(remoteHandle, context).execute( charArgs6 , charArgs5 , charArgs4 , intArgs7 ) ;
         himh177_impl.this.AV21TidCodDe = charArgs6[0] ;
         himh177_impl.this.AV22TidCodPara = charArgs5[0] ;
         himh177_impl.this.AV5IndEliminarTipoDocumentoDE = charArgs4[0] ;
         himh177_impl.this.AV23QtdDocumentos = intArgs7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TidCodDe", AV21TidCodDe);
         httpContext.ajax_rsp_assign_attri("", false, "AV22TidCodPara", AV22TidCodPara);
         httpContext.ajax_rsp_assign_attri("", false, "AV5IndEliminarTipoDocumentoDE", AV5IndEliminarTipoDocumentoDE);
         // History entry fields: entity type "D", occurrence "UPD", entity code 0, and the
         // workstation id, trimmed and cut with GXutil.substring, as the station.
         AV24HstTipEntidade = "D" ;
         AV25HstTipOcorrencia = "UPD" ;
         AV28HstCodEntidade = 0 ;
         AV26HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
         // Only the first of the nine description slots is filled; the rest keep the empty strings
         // set in initialize. Example: De "AB1", Para "CD2" gives "DE/PARA tipo de documento. De:
         // AB1 Para: CD2".
         AV27VetDesAtualizacao[(int)(0)] = "DE/PARA tipo de documento. De: " + AV21TidCodDe + " Para: " + AV22TidCodPara ;
         charArgs6[0] = AV24HstTipEntidade ;
         intArgs7[0] = AV28HstCodEntidade ;
         charArgs5[0] = AV18UsuCodCorr ;
         charArgs4[0] = AV25HstTipOcorrencia ;
         charArgs8[0] = AV26HstCodEstacao ;
         new pgsp054(remoteHandle, context).execute( charArgs6 , intArgs7 , charArgs5 , charArgs4 , charArgs8 , AV27VetDesAtualizacao ) ;
         himh177_impl.this.AV24HstTipEntidade = charArgs6[0] ;
         himh177_impl.this.AV28HstCodEntidade = intArgs7[0] ;
         himh177_impl.this.AV18UsuCodCorr = charArgs5[0] ;
         himh177_impl.this.AV25HstTipOcorrencia = charArgs4[0] ;
         himh177_impl.this.AV26HstCodEstacao = charArgs8[0] ;
         // The count is formatted to six digits and trimmed, so 42 yields "Foram alterados 42
         // documentos.".
         Gx_msg = "Foram alterados " + GXutil.trim( GXutil.str( AV23QtdDocumentos, 6, 0)) + " documentos." ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // On any failure the message left in Gx_msg by the failing step is shown instead.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Returns no parameters; nUserReturn 1 stops refreshPage and handleEvents from doing further
    * work in this request, and returnInSub makes GXStart and GXEnter stop after the handler.
    */
   public void onReturn( )
   {
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = 1 ;
      returnInSub = true;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Called by refreshPage before every render, but has no body, so no per-load work is done.
    */
   protected void onLoad( )
   {
   }

   /**
    * Opens the outer table with a heading row and a spacer row, then opens the cell that holds the
    * code table. The outer table stays open until renderDeleteOptionTableEnd closes it.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Write Table */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:17px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (byte)(1), (byte)(1), (short)(0), "Substituição do tipo de documentos em todos os documentos:", "", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:16px\">") ;
         httpContext.writeText( "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         renderDocumentTypesTable( true) ;
      }
      else
      {
         renderDocumentTypesTable( false) ;
      }
   }

   /**
    * Closes the row that holds the code table and opens the cell for the deletion option table.
    */
   public void renderDocumentTypesTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         renderDeleteOptionTable( true) ;
      }
      else
      {
         renderDeleteOptionTable( false) ;
      }
   }

   /**
    * Closes the option table's row, adds the waiting notice row and closes the outer table opened
    * in renderMainTable before ending the chain.
    */
   public void renderDeleteOptionTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "font-family:\'Microsoft Sans Serif\'; font-size:12.0pt; font-weight:bold; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, (byte)(1), (byte)(1), (short)(0), "Aguarde até receber a mensagem de processamento concluido", "", "", "", (byte)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMainTableEnd( true) ;
      }
      else
      {
         renderMainTableEnd( false) ;
      }
   }

   /**
    * Writes the deletion label and the yes/no combo bound to AV5IndEliminarTipoDocumentoDE, then
    * syncs the combo's value and sends its item list in the Ajax response so the client combo
    * matches the server.
    */
   public void renderDeleteOptionTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Write Table */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (byte)(1), (byte)(1), (short)(0), "Eliminar o tipo de documento ( De ) que está sendo substituido", "", "", "", (byte)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combo box */
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndeliminartipodocumentode, cmbavIndeliminartipodocumentode.getInternalname(), AV5IndEliminarTipoDocumentoDE, "", "char", 1, 1, 0, (short)(1), (short)(0), 1, "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndeliminartipodocumentode.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(48);\"", (boolean)(true), "HLP_HImh177.htm");
         cmbavIndeliminartipodocumentode.setValue( AV5IndEliminarTipoDocumentoDE );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndeliminartipodocumentode.getInternalname(), "Values", cmbavIndeliminartipodocumentode.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderDeleteOptionTableEnd( true) ;
      }
      else
      {
         renderDeleteOptionTableEnd( false) ;
      }
   }

   /**
    * Writes a three-column table: a heading row, then a "De" row and a "Para" row, each with a
    * text edit and a prompt image linked to the popup built in startup. The edits uppercase on
    * blur in the browser, and the "@!" picture formats the shown value in upper case.
    */
   public void renderDocumentTypesTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Write Table */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, (byte)(1), (byte)(1), (short)(0), "Tipos de documentos envolvidos", "", "", "", (byte)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (byte)(1), (byte)(1), (short)(0), "De", "", "", "", (byte)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTidcodde_Internalname, GXutil.rtrim( AV21TidCodDe), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21TidCodDe, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(33);\"", (short)(0), avTidcodde_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh177.htm");
         /* Prompt bitmap */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcodde_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Tidcodde_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (byte)(1), (byte)(1), (short)(0), "Para", "", "", "", (byte)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTidcodpara_Internalname, GXutil.rtrim( AV22TidCodPara), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22TidCodPara, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(39);\"", (short)(0), avTidcodpara_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh177.htm");
         /* Prompt bitmap */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcodpara_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Tidcodpara_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderDocumentTypesTableEnd( true) ;
      }
      else
      {
         renderDocumentTypesTableEnd( false) ;
      }
   }

   /**
    * Writes the button row; each button's event string, such as "EENTER." for OK, is what the
    * client puts in _EventName for handleEvents to dispatch.
    */
   public void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Write Table */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (byte)(1), (byte)(1), (short)(0), "De / Para tipo de documentos", "", "", "", (byte)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh177.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderButtonsTableEnd( true) ;
      }
      else
      {
         renderButtonsTableEnd( false) ;
      }
   }

   /**
    * The page takes no parameters, so nothing is stored.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into the context's output buffer as an embedded fragment. It swaps in a
    * local message list, marks the page wrapped so renderBody writes headers and form and webEnd
    * closes the form, then restores the list and the wrapped flag. The final cast requires the
    * context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars 1 skips request-parameter parsing, as in executeCmdLine.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareControls( ) ;
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script source listed on the form, walking positions 1
    * to getCount(); an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9361971");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and the page's own script, called after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh177.js", "?9361972");
   }

   /**
    * These names become the HTML ids and posted field names; startup reads posted values by
    * avTidcodde_Internalname, avTidcodpara_Internalname and the combo's internal name, so renaming
    * one here without the other side breaks reading input.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avTidcodde_Internalname = "vTIDCODDE" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTidcodpara_Internalname = "vTIDCODPARA" ;
      Table1_Internalname = "TABLE1" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      cmbavIndeliminartipodocumentode.setInternalname( "vINDELIMINARTIPODOCUMENTODE" );
      Table4_Internalname = "TABLE4" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      prompt_Tidcodde_Internalname = "PROMPT_TIDCODDE" ;
      prompt_Tidcodpara_Internalname = "PROMPT_TIDCODPARA" ;
   }

   /**
    * Called from initweb and getresponse: resets names, clears the prompt links and click handlers
    * that startup and rendering refill, and sets the form's default caption, background and white
    * colour.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      prompt_Tidcodpara_Link = "" ;
      avTidcodpara_Jsonclick = "" ;
      prompt_Tidcodde_Link = "" ;
      avTidcodde_Jsonclick = "" ;
      cmbavIndeliminartipodocumentode.setJsonclick( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "De / Para tipo de documentos" );
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field the other methods use; the one-element arrays serve as the in/out slots
    * for called procedures.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tmpChar1 = "" ;
      tmpChar2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV5IndEliminarTipoDocumentoDE = "" ;
      AV7IndOrigemTipoDocumento = "" ;
      AV21TidCodDe = "" ;
      AV22TidCodPara = "" ;
      AV18UsuCodCorr = "" ;
      AV6IndLiber = "" ;
      Gx_msg = "" ;
      AV11TemErro = "" ;
      AV13TidDes = "" ;
      AV24HstTipEntidade = "" ;
      AV25HstTipOcorrencia = "" ;
      AV26HstCodEstacao = "" ;
      AV27VetDesAtualizacao = new String [9] ;
      index = 1 ;
      // The 1-based loop writes index-1, so positions 0 to 8 of the nine-slot array all start as
      // "".
      while ( index <= 9 )
      {
         AV27VetDesAtualizacao[index-1] = "" ;
         index = (int)(index+1) ;
      }
      charArgs6 = new String [1] ;
      intArgs7 = new int [1] ;
      charArgs5 = new String [1] ;
      charArgs4 = new String [1] ;
      charArgs8 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      TempTags = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      tmpChar3 = "" ;
      Ok_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      errorCode = (short)(0) ;
   }

   /**
    * 1 means parameters are already known (command line or getresponse), so initweb does not parse
    * them.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after prepareControls' first run so the combo items are added only once.
    */
   private byte nDonePA ;
   /**
    * 1 in wrapped mode (set by getresponse), where this page writes its own headers and form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short errorCode ;
   private int AV23QtdDocumentos ;
   private int AV28HstCodEntidade ;
   /**
    * Single slot used to pass the replacement count and the history entity code in and out of
    * called procedures.
    */
   private int[] intArgs7 ;
   private int idxLst ;
   private int index ;
   private String sPrefix ;
   private String tmpChar3 ;
   private String AV13TidDes ;
   private String AV24HstTipEntidade ;
   private String AV25HstTipOcorrencia ;
   private String[] charArgs6 ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Table4_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String ClassString ;
   private String StyleString ;
   private String TempTags ;
   private String Table1_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avTidcodde_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avTidcodpara_Internalname ;
   private String Table2_Internalname ;
   private String Ok_Internalname ;
   private String Ok_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Gx_msg ;
   private boolean entryPointCalled ;
   /**
    * False until the render chain reaches its end; decides whether renderBody emits markup.
    */
   private boolean wbLoad ;
   private boolean refreshGrids ;
   private boolean wbErr ;
   /**
    * Set by onReturn; GXStart and GXEnter check it after the handler runs.
    */
   private boolean returnInSub ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tmpChar1 ;
   private String tmpChar2 ;
   private String GX_FocusControl ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV5IndEliminarTipoDocumentoDE ;
   private String avTidcodde_Jsonclick ;
   private String prompt_Tidcodde_Internalname ;
   private String prompt_Tidcodde_Link ;
   private String AV7IndOrigemTipoDocumento ;
   private String prompt_Tidcodpara_Internalname ;
   private String prompt_Tidcodpara_Link ;
   private String avTidcodpara_Jsonclick ;
   private String AV21TidCodDe ;
   private String AV22TidCodPara ;
   private String AV18UsuCodCorr ;
   private String AV6IndLiber ;
   private String AV11TemErro ;
   private String AV26HstCodEstacao ;
   /**
    * Nine description slots passed to the history procedure; only the first is filled by onEnter.
    */
   private String[] AV27VetDesAtualizacao ;
   private String[] charArgs5 ;
   private String[] charArgs4 ;
   private String[] charArgs8 ;
   private GXWebForm Form ;
   private HTMLChoice cmbavIndeliminartipodocumentode ;
   private GXMasterPage MasterPageObj ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
