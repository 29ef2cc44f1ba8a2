import com.genexus.GXutil;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import java.util.Date;

public final  class hmih002_impl extends GXDataArea
{
   @Override
   public void renderHtmlCloseForm( )
   {
      // Each value the postback must see again goes into a hidden field here, before the state and
      // the closing form tag, so it is submitted with the form. Numbers are formatted to a fixed
      // width with no decimals and then left-trimmed: width 4 with 12 gives "  12", which is sent
      // as "12". Text values are right-trimmed of padding.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile", GXutil.ltrim( localUtil.ntoc( nRC_Subfile, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIDCOD", GXutil.rtrim( AV70TidCod));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODFILTRO", GXutil.ltrim( localUtil.ntoc( AV114UndCodFiltro, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vLOCCODFILTRO", GXutil.ltrim( localUtil.ntoc( AV115LocCodFiltro, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vANOEDICINI", GXutil.ltrim( localUtil.ntoc( AV94AnoEdicIni, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vANOEDICFIM", GXutil.ltrim( localUtil.ntoc( AV93AnoEdicFim, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vIDICOD", GXutil.rtrim( AV97IdiCod));
      GxWebStd.gx_hidden_field( httpContext, "vTIPCONS1", GXutil.rtrim( AV31TipCons1));
      GxWebStd.gx_hidden_field( httpContext, "vEXPRESSAO1", GXutil.rtrim( AV86Expressao1));
      GxWebStd.gx_hidden_field( httpContext, "vTIPCONS2", GXutil.rtrim( AV32TipCons2));
      GxWebStd.gx_hidden_field( httpContext, "vEXPRESSAO2", GXutil.rtrim( AV96Expressao2));
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV71ParTipForm));
      GxWebStd.gx_hidden_field( httpContext, "vBOOLEANA", GXutil.rtrim( AV95booleana));
      GxWebStd.gx_hidden_field( httpContext, "vTIPPESQUISA", GXutil.rtrim( AV101TipPesquisa));
      GxWebStd.gx_hidden_field( httpContext, "vINCLUIPERIODICO", GXutil.rtrim( AV92IncluiPeriodico));
      GxWebStd.gx_hidden_field( httpContext, "vINDDEVETEREXEMPLAR", GXutil.rtrim( AV135IndDeveTerExemplar));
      GxWebStd.gx_hidden_field( httpContext, "vIDITEM", GXutil.rtrim( AV113IdItem));
      GxWebStd.gx_hidden_field( httpContext, "DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, "DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, "DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "DVONROVOLU", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")));
      // The date is formatted with "/" as the separator. Whatever reads this field back must
      // expect that format.
      GxWebStd.gx_hidden_field( httpContext, "DITDATPUBL", localUtil.dtoc( A222DitDatPubl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vDSCTITULOARTIGO", GXutil.rtrim( AV133DscTituloArtigo));
      GxWebStd.gx_hidden_field( httpContext, "PERDESABRE", GXutil.rtrim( A642PerDesAbre));
      GxWebStd.gx_hidden_field( httpContext, "DOCIND1", GXutil.rtrim( A250DocInd1));
      GxWebStd.gx_hidden_field( httpContext, "vVNCCODORIGEM", GXutil.rtrim( AV147VncCodOrigem));
      GxWebStd.gx_hidden_field( httpContext, "vANOPUBLICACAO", GXutil.rtrim( AV139AnoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "vNROEDICAO", GXutil.rtrim( AV116NroEdicao));
      GxWebStd.gx_hidden_field( httpContext, "CVDVALCONT", A172CvdValCont);
      GxWebStd.gx_hidden_field( httpContext, "ATDDESIDEN", GXutil.rtrim( A61AtdDesIden));
      GxWebStd.gx_hidden_field( httpContext, "SCDTIPENTI", GXutil.rtrim( A768ScdTipEnti));
      GxWebStd.gx_hidden_field( httpContext, "SCDCODENTI", GXutil.rtrim( A764ScdCodEnti));
      GxWebStd.gx_hidden_field( httpContext, "DICNROETIQ", GXutil.rtrim( A200DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, "DICTIPMATE", GXutil.rtrim( A203DicTipMate));
      GxWebStd.gx_hidden_field( httpContext, "DOCANOEDIC", GXutil.ltrim( localUtil.ntoc( A232DocAnoEdic, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESEDIC", GXutil.rtrim( A239DocDesEdic));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESCOLE", GXutil.rtrim( A238DocDesCole));
      GxWebStd.gx_hidden_field( httpContext, "PERDESLONG", GXutil.rtrim( A643PerDesLong));
      GxWebStd.gx_hidden_field( httpContext, "DOCNROVOLU", GXutil.rtrim( A261DocNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNROVOLU", GXutil.rtrim( AV69DocNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "DOCNROPUBL", GXutil.rtrim( A259DocNroPubl));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNROPUB", GXutil.rtrim( AV68DocNroPub));
      GxWebStd.gx_hidden_field( httpContext, "FUNDESABRE", GXutil.rtrim( A451FunDesAbre));
      GxWebStd.gx_hidden_field( httpContext, "AUTNOM", GXutil.rtrim( A71AutNom));
      GxWebStd.gx_hidden_field( httpContext, "DAUTIPRESP", GXutil.rtrim( A177DauTipResp));
      GxWebStd.gx_hidden_field( httpContext, "PERNRO", GXutil.ltrim( localUtil.ntoc( A652PerNro, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDMODELOAPRESENTACAO", GXutil.rtrim( AV134IndModeloApresentacao));
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo));
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV120IndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "TIDDES", GXutil.rtrim( A868TidDes));
      GxWebStd.gx_hidden_field( httpContext, "DOCCODAUTO", GXutil.rtrim( A235DocCodAuto));
      GxWebStd.gx_hidden_field( httpContext, "DOCCODASSU", GXutil.rtrim( A234DocCodAssu));
      GxWebStd.gx_hidden_field( httpContext, "vTIDTIPCOLUNACHAMADA", GXutil.rtrim( AV153TidTipColunaChamada));
      GxWebStd.gx_hidden_field( httpContext, "vTIDCOD2CAMPOAEXIBIR", GXutil.rtrim( AV151TidCod2CampoAExibir));
      GxWebStd.gx_hidden_field( httpContext, "vTIDCOD1CAMPOAEXIBIR", GXutil.rtrim( AV150TidCod1CampoAExibir));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDEXIBIRURL", GXutil.rtrim( AV152TidIndExibirUrl));
      GxWebStd.gx_hidden_field( httpContext, "TIDCOD", GXutil.rtrim( A863TidCod));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOAUX", GXutil.rtrim( AV30TextoAux));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // These calls must stay after the hidden fields and before "</form>" so their output lands
      // inside the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      // Scripts are included only after the form is closed.
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Full markup is rendered only for a normal page request with no prior error. Ajax calls
      // skip it.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we6X2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt6X2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // This panel declares no Enter event.
      return false ;
   }

   public String getPgmname( )
   {
      return "HMih002" ;
   }

   public String getPgmdesc( )
   {
      return "Resultado da consulta" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   // Link back to this panel with its current parameters, comma separated
   public String getSelfLink( )
   {
      return formatLink("hmih002") + "?" + GXutil.URLEncode(GXutil.rtrim(AV70TidCod)) + ","
             + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV114UndCodFiltro, 3, 0))) + ","
             + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV115LocCodFiltro, 3, 0))) + ","
             + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV94AnoEdicIni, 4, 0))) + ","
             + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV93AnoEdicFim, 4, 0))) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV97IdiCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31TipCons1)) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV86Expressao1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV32TipCons2))
             + "," + GXutil.URLEncode(GXutil.rtrim(AV96Expressao2)) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV95booleana))
             + "," + GXutil.URLEncode(GXutil.rtrim(AV101TipPesquisa)) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV92IncluiPeriodico)) + ","
             + GXutil.URLEncode(GXutil.rtrim(AV135IndDeveTerExemplar)) ;
   }

   public void wb6X0( )
   {
      // An Ajax request gets no HTML body, so all writes below are suppressed.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad guards the one-time markup. On later passes the tables are called with false so
      // they write nothing.
      if ( ! wbLoad )
      {
         // Headers and the opening form tag are written only when nGXWrapped is 1.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // The font and paragraph opened here are closed in wb_table1_4_6X2e and
         // wb_table2_31_6X2e.
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<p>") ;
         wb_table1_4_6X2( true) ;
      }
      else
      {
         wb_table1_4_6X2( false) ;
      }
   }

   /**
    * Closing step of the first table. When wbgen is set, it ends that table's paragraph and opens
    * one for the second table.
    */
   public void wb_table1_4_6X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_31_6X2( true) ;
      }
      else
      {
         wb_table2_31_6X2( false) ;
      }
   }

   /**
    * Closing step of the second table. It ends the last paragraph and the font opened in wb6X0. It
    * sets wbLoad whatever wbgen is, so later passes skip the markup.
    */
   public void wb_table2_31_6X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</font>") ;
      }
      wbLoad = true ;
   }

   public void start6X2( )
   {
      // The render flags are reset before strup6X0 runs, so each request starts a fresh render.
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // These form meta entries describe the page. They change no behaviour.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Resultado da consulta", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup6X0( ) ;
   }

   /**
    * The start steps must run before evt6X2, since event handling depends on the state reset
    * there.
    */
   public void ws6X2( )
   {
      start6X2( ) ;
      evt6X2( ) ;
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nGXWrapped ;
   private short nRC_Subfile ;
   private short AV114UndCodFiltro ;
   private short AV115LocCodFiltro ;
   private short AV94AnoEdicIni ;
   private short AV93AnoEdicFim ;
   private short A232DocAnoEdic ;
   private short wbEnd ;
   private short wbStart ;
   private int A317DvoNroVolu ;
   private int A652PerNro ;
   private int A258DocNro ;
   private String AV70TidCod ;
   private String AV97IdiCod ;
   private String AV31TipCons1 ;
   private String AV86Expressao1 ;
   private String AV32TipCons2 ;
   private String AV96Expressao2 ;
   private String AV71ParTipForm ;
   private String AV95booleana ;
   private String AV101TipPesquisa ;
   private String AV92IncluiPeriodico ;
   private String AV135IndDeveTerExemplar ;
   private String AV113IdItem ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String AV133DscTituloArtigo ;
   private String A642PerDesAbre ;
   private String A250DocInd1 ;
   private String AV147VncCodOrigem ;
   private String AV139AnoPublicacao ;
   private String AV116NroEdicao ;
   private String A61AtdDesIden ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String A239DocDesEdic ;
   private String A238DocDesCole ;
   private String A643PerDesLong ;
   private String A261DocNroVolu ;
   private String AV69DocNroVolu ;
   private String A259DocNroPubl ;
   private String AV68DocNroPub ;
   private String A451FunDesAbre ;
   private String A71AutNom ;
   private String A177DauTipResp ;
   private String AV134IndModeloApresentacao ;
   private String A871TidIndModo ;
   private String AV120IndOrigem ;
   private String A868TidDes ;
   private String A235DocCodAuto ;
   private String A234DocCodAssu ;
   private String AV153TidTipColunaChamada ;
   private String AV151TidCod2CampoAExibir ;
   private String AV150TidCod1CampoAExibir ;
   private String AV152TidIndExibirUrl ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String AV30TextoAux ;
   private String GX_FocusControl ;
   private Date A222DitDatPubl ;
   private boolean wbLoad ;
   private boolean wbErr ;
   private String A172CvdValCont ;
   private GXWebForm Form ;
}
