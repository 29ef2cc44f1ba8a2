import com.genexus.GXutil;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.WebUtils;
import java.util.Date;

/**
 * Web panel with the description "Lista de exemplares para reserva". Its own links and form action
 * carry two values, the document number and the reader code. Its free-style grid Gridunidade is
 * written either as a plain table or as a client grid object.
 */
public final class himh284_impl extends GXDataArea
{
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nGXWrapped ;
   private byte Gridunidade_Backcolorstyle ;
   private byte Gridunidade_Collapsed ;
   private short A922UndCod ;
   private short nRC_Gridunidade ;
   /**
    * Row index starts at 1, so the row count derived from it is one less. With no rows it stays 0.
    */
   private short nGXsfl_17_idx = 1 ;
   private short AV53LocCod ;
   private short wbEnd ;
   private short wbStart ;
   private short Gridunidade_Borderwidth ;
   private int avGrddscunidade_Enabled ;
   private int AV13ParmNroDocumento ;
   private int AV20DvoNroVolume ;
   private int Gridunidade_Selectioncolor ;
   private int Gridunidade_Hoveringcolor ;
   private String A925UndNomComp ;
   private String AV84TidIndModoPublicacao ;
   private String AV75RolCategoriaEmprestimo ;
   private String AV77RolTipAquisicao ;
   private String AV76RolProprietario ;
   private String AV55LocNomAnt ;
   private String AV122ParmCodLeitor ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sStyleString ;
   private String Gridunidade_Internalname ;
   private String Textblock2_Caption ;
   private String AV19GrdDscUnidade ;
   private Date AV11DatAquisIni ;
   private boolean wbLoad ;
   private boolean wbErr ;
   private GXWebGrid GridunidadeContainer ;
   private GXWebColumn GridunidadeColumn ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;

   @Override
   public void  renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // When nGXWrapped is 1, the master page styles are skipped here, and so are the form open
      // and close tags further down.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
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
      // Keyboard handlers are attached to the body only when nGXWrapped is 0. Otherwise the body
      // gets no extra attributes.
      FormProcess = ( nGXWrapped == 0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground( )) + "\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground( )) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1 );
      if ( nGXWrapped != 1 )
      {
         // This action must build the same query as getSelfLink so a post comes back with the same
         // two parameters. The number is formatted to width 6 and left-trimmed, so 42 gives "42".
         // The reader code is right-trimmed, and both are URL-encoded and joined by a comma.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh284") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13ParmNroDocumento, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV122ParmCodLeitor)) + "\" class=\"" + "Form" + "\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   @Override
   public void  renderHtmlCloseForm( )
   {
      // The row count is posted back with the form. Widths are 4 digits for the count, 6 for the
      // document number and 3 for UndCod and LocCod.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Gridunidade", GXutil.ltrim( localUtil.ntoc( nRC_Gridunidade, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNRODOCUMENTO", GXutil.ltrim( localUtil.ntoc( AV13ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMCODLEITOR", GXutil.rtrim( AV122ParmCodLeitor));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDNOMCOMP", GXutil.rtrim( A925UndNomComp));
      GxWebStd.gx_hidden_field( httpContext, "vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV20DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV84TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISINI", localUtil.dtoc( AV11DatAquisIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vROLCATEGORIAEMPRESTIMO", GXutil.rtrim( AV75RolCategoriaEmprestimo));
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPAQUISICAO", GXutil.rtrim( AV77RolTipAquisicao));
      GxWebStd.gx_hidden_field( httpContext, "vROLPROPRIETARIO", GXutil.rtrim( AV76RolProprietario));
      GxWebStd.gx_hidden_field( httpContext, "vLOCNOMANT", GXutil.rtrim( AV55LocNomAnt));
      GxWebStd.gx_hidden_field( httpContext, "vLOCCOD", GXutil.ltrim( localUtil.ntoc( AV53LocCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // These are written before the closing form tag, so they fall inside the form whenever this
      // method emits it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      // Content is rendered only for a non-Ajax call with no pending web error.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weJO2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtJO2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh284" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de exemplares para reserva" ;
   }

   @Override
   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Keep in step with the form action in renderHtmlOpenForm. Both encode the same two values in
    * the same order.
    */
   public String getSelfLink( )
   {
      return formatLink("himh284") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13ParmNroDocumento, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV122ParmCodLeitor)) ;
   }

   public void wbJO0( )
   {
      // Rendering still runs for Ajax requests so the grid state is assigned in wb_table1_4_JO2e,
      // but written markup is switched off.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // On the first pass the message list and opening paragraph are written. wb_table1_4_JO2e
      // then sets wbLoad, so later passes call it with false and only the grid closing step can
      // run.
      if ( ! wbLoad )
      {
         // A wrapped panel opens its own headers and form here, since the outer page does not.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table1_4_JO2( true) ;
      }
      else
      {
         wb_table1_4_JO2( false) ;
      }
   }

   public void wb_table1_4_JO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         GridunidadeContainer.SetIsFreestyle(true);
         GridunidadeContainer.SetWrapped(nGXWrapped);
         // A wrapped grid is emitted directly as an HTML table. Otherwise its look is described as
         // properties on the container for the client grid.
         if ( GridunidadeContainer.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Gridunidade_Internalname, Gridunidade_Internalname, "", "FreeStyleGrid", 0, "", "", 3, 3, sStyleString, "none", 0);
            /*  Grid Control  */
            GridunidadeContainer.AddObjectProperty("GridName", "Gridunidade");
         }
         else
         {
            GridunidadeContainer.AddObjectProperty("GridName", "Gridunidade");
            GridunidadeContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            GridunidadeContainer.AddObjectProperty("Class", "FreeStyleGrid");
            GridunidadeContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Gridunidade_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Gridunidade_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("CmpContext", "");
            GridunidadeContainer.AddObjectProperty("InMasterPage", "false");
            // Seven columns are added in order. Only the last two carry values: the text block
            // caption, then the description with its enabled flag.
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeColumn.AddObjectProperty("Value", Textblock2_Caption);
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeColumn.AddObjectProperty("Value", GXutil.rtrim( AV19GrdDscUnidade));
            GridunidadeColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscunidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeContainer.AddObjectProperty("Allowselection", "true");
            GridunidadeContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Gridunidade_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Allowhover", "true");
            GridunidadeContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Gridunidade_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Allowcollapsing", "false");
            GridunidadeContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Gridunidade_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // The grid is closed only when wbEnd equals 17. Resetting it to 0 keeps a repeated call from
      // closing it twice.
      if ( wbEnd == 17 )
      {
         wbEnd = (short)(0) ;
         // If the index has advanced to 6, the posted count is 5.
         nRC_Gridunidade = (short)(nGXsfl_17_idx-1) ;
         if ( GridunidadeContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GridunidadeContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid data is sent both as an Ajax response assignment and as hidden fields, so
            // Ajax and full page loads both receive it.
            httpContext.ajax_rsp_assign_grid("_"+"Gridunidade", GridunidadeContainer);
            GxWebStd.gx_hidden_field( httpContext, "GridunidadeContainerData", GridunidadeContainer.ToJavascriptSource());
            // Ajax requests write the values through the hidden-field helper. Full page loads
            // write the input tag directly.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridunidadeContainerDataV", GridunidadeContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"GridunidadeContainerDataV\" value='"+GridunidadeContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "<p></p>") ;
      }
      // Marks the page as loaded, so a later wbJO0 call skips the opening markup.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and request state before strupJO0, so each request starts with
    * wbLoad false and no pending end marker.
    */
   public void startJO2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de exemplares para reserva", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupJO0( ) ;
   }

   /**
    * Initialisation must run before events are dispatched.
    */
   public void wsJO2( )
   {
      startJO2( ) ;
      evtJO2( ) ;
   }

}
