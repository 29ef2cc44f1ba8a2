import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

public final  class hmih002_impl extends GXDataArea
{
   public hmih002_impl( HttpContext context )
   {
      super( context);
   }

   public hmih002_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih002_impl.class ));
   }

   public hmih002_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point for running the panel from a command line. The 15 arguments are positional, in
    * the same order as the URL parameters that initweb reads.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV70TidCod = args[0];
         // Numeric arguments are parsed with "." as the decimal separator and narrowed to short.
         // Values outside the short range wrap around.
         AV114UndCodFiltro = (short)(GXutil.val( args[1], "."));
         AV115LocCodFiltro = (short)(GXutil.val( args[2], "."));
         AV94AnoEdicIni = (short)(GXutil.val( args[3], "."));
         AV93AnoEdicFim = (short)(GXutil.val( args[4], "."));
         AV97IdiCod = args[5];
         AV31TipCons1 = args[6];
         AV86Expressao1 = args[7];
         AV32TipCons2 = args[8];
         AV96Expressao2 = args[9];
         AV71ParTipForm = args[10];
         AV95booleana = args[11];
         AV101TipPesquisa = args[12];
         // If fewer than 15 arguments are given, the exception below stops the assignments at the
         // first missing one. Later fields keep their current values.
         AV92IncluiPeriodico = args[13];
         AV135IndDeveTerExemplar = args[14];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb does not read them from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
	   chkavIndlinhaselecionada = UIFactory.getCheckbox(this);
   }

   /**
    * Reads the request's leading parameter to choose the mode: dynamic call, ajax event, new
    * subfile row, or a normal page request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value is used only to detect the mode. A normal request goes back to the
         // raw value saved just above.
         gxfirstwebparm = httpContext.DecryptAjaxCall(gxfirstwebparm, "High") ;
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile") == 0 )
         {
            // These three reads must stay in this order: row count, row index, then the index as
            // text.
            nRC_Subfile = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_34_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_34_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile_newrow( nRC_Subfile, nGXsfl_34_idx, sGXsfl_34_idx) ;
            return  ;
         }
         else
         {
            // Normal page requests are validated with false, while the ajax modes above pass true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The read order below must match the parameter order in the form action built in
            // renderHtmlOpenForm. If it does not, values shift into the wrong fields.
            AV70TidCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV70TidCod", AV70TidCod);
            // When the first parameter is "viewer", no further parameters are read and the filters
            // keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV114UndCodFiltro = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // Echoed to the client with width 3, then left-trimmed. For example, 5 is sent as
               // "5".
               httpContext.ajax_rsp_assign_attri("", false, "AV114UndCodFiltro", GXutil.ltrim( GXutil.str( AV114UndCodFiltro, 3, 0)));
               AV115LocCodFiltro = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV115LocCodFiltro", GXutil.ltrim( GXutil.str( AV115LocCodFiltro, 3, 0)));
               AV94AnoEdicIni = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // Year values use width 4.
               httpContext.ajax_rsp_assign_attri("", false, "AV94AnoEdicIni", GXutil.ltrim( GXutil.str( AV94AnoEdicIni, 4, 0)));
               AV93AnoEdicFim = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV93AnoEdicFim", GXutil.ltrim( GXutil.str( AV93AnoEdicFim, 4, 0)));
               AV97IdiCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV97IdiCod", AV97IdiCod);
               AV31TipCons1 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31TipCons1", AV31TipCons1);
               AV86Expressao1 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV86Expressao1", AV86Expressao1);
               AV32TipCons2 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32TipCons2", AV32TipCons2);
               AV96Expressao2 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV96Expressao2", AV96Expressao2);
               AV71ParTipForm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV71ParTipForm", AV71ParTipForm);
               AV95booleana = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV95booleana", AV95booleana);
               AV101TipPesquisa = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV101TipPesquisa", AV101TipPesquisa);
               AV92IncluiPeriodico = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV92IncluiPeriodico", AV92IncluiPeriodico);
               AV135IndDeveTerExemplar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV135IndDeveTerExemplar", AV135IndDeveTerExemplar);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Ajax call requests skip master page rendering. They only run cleanup at the end.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise. start6X2 runs only for non-ajax requests with no
    * web error.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa6X2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6X2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when a dynamic URL has been set.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added unless the panel is wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files in place of gxgral.js.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body is rendered with opacity 0.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel with all 15 parameters, comma-separated and URL-encoded,
      // in the order initweb reads them. Strings are right-trimmed and numbers left-trimmed. For
      // example, a unit filter of 5 and a start year of 1999 appear as ",5," and ",1999,".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih002") +"?"+GXutil.URLEncode(GXutil.rtrim(AV70TidCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV114UndCodFiltro, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV115LocCodFiltro, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV94AnoEdicIni, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV93AnoEdicFim, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV97IdiCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31TipCons1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV86Expressao1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV32TipCons2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV96Expressao2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV95booleana)) + "," + GXutil.URLEncode(GXutil.rtrim(AV101TipPesquisa)) + "," + GXutil.URLEncode(GXutil.rtrim(AV92IncluiPeriodico)) + "," + GXutil.URLEncode(GXutil.rtrim(AV135IndDeveTerExemplar))+"\" class=\""+"Form"+"\">") ;
      // Event name, grid id and row id are emitted as empty hidden fields.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Subfile row index, starting at the first row. Its text form in sGXsfl_34_idx is zero-padded
    * to four digits, "0001".
    */
   private short nGXsfl_34_idx=1 ;
   private short AV114UndCodFiltro ;
   private short AV115LocCodFiltro ;
   private short AV94AnoEdicIni ;
   private short AV93AnoEdicFim ;
   private short nRC_Subfile ;
   private short wcpOAV114UndCodFiltro ;
   private short wcpOAV115LocCodFiltro ;
   private short wcpOAV94AnoEdicIni ;
   private short wcpOAV93AnoEdicFim ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte nDonePA ;
   private byte gxajaxcallmode ;
   private byte Subfile_Backcolorstyle ;
   private byte Subfile_Titlebackstyle ;
   private byte Subfile_Collapsed ;
   private byte nGXWrapped ;
   private byte Subfile_Backstyle ;
   private String AV97IdiCod ;
   private String AV31TipCons1 ;
   private String AV32TipCons2 ;
   private String AV95booleana ;
   private String AV135IndDeveTerExemplar ;
   private String sDynURL ;
   private String FormProcess ;
   private boolean entryPointCalled ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_34_idx="0001" ;
   private String AV70TidCod ;
   private String AV86Expressao1 ;
   private String AV96Expressao2 ;
   private String AV71ParTipForm ;
   private String AV101TipPesquisa ;
   private String AV92IncluiPeriodico ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavIndlinhaselecionada ;
   private GXWebForm Form ;
}
