import com.genexus.GXutil;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.ICheckbox;

// This file shows part 6 of 10 of a long class. This part holds the event handlers and
// grid-reading routines for the line-selection subfile and the related-document lookups.
// Member used here, declared in another part:
//   public int subsubfile_recordsperpage()
public final class hmih002_impl extends GXDataArea
{

   private short nGXsfl_34_idx = 1 ;
   private short AV131NroArtigo ;
   private short nRC_Subfile ;
   private short AV13i ;
   private short nGXsfl_34_fel_idx = 1 ;
   private int Subfile_Islastpage ;
   private int AV11DocNro ;
   private int AV83DvoNroVolume ;
   private int AV121QtdDocsRef ;
   private short GXv_int12[] ;
   private short AV148QtdVinculos ;
   private String sGXsfl_34_idx = "0001" ;
   private String AV71ParTipForm ;
   private String AV101TipPesquisa ;
   private String AV147VncCodOrigem ;
   private String AV139AnoPublicacao ;
   private String AV116NroEdicao ;
   private String AV134IndModeloApresentacao ;
   private String AV120IndOrigem ;
   private String GX_FocusControl ;
   private String avImagemvinculos_Internalname ;
   private String avChamada_Internalname ;
   private String avLinha_Internalname ;
   private String AV136IndLinhaSelecionada ;
   private String avDscedicaoanopublicacao_Internalname ;
   private String avTiddes_Internalname ;
   private String avDocnro_Internalname ;
   private String avDvonrovolume_Internalname ;
   private String avNroartigo_Internalname ;
   private String AV10Chamada ;
   private String AV140DscEdicaoAnoPublicacao ;
   private String AV74TidDes ;
   private String AV128TiuCod ;
   private String AV6Achoudoc ;
   private String AV127UsbCod ;
   private String AV36UsbNom ;
   private String AV137IndTodasLinhas ;
   private String AV129IndMostrarColecao ;
   private String AV119RolLinhas ;
   private String sGXsfl_34_fel_idx = "0001" ;
   private String AV149DscQtdVinculos ;
   private String GXv_char20[] ;
   private String AV154IndTemVinculoParaResultadoConsulta ;
   private String GXv_char19[] ;
   private String avImagemvinculos_Tooltiptext ;
   private String avImagemvinculos_Link ;
   private String avImagemvinculos_Linktarget ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV19Linha ;
   private String AV146ImagemVinculos ;
   private ICheckbox chkavIndlinhaselecionada ;

   protected void GXStart( )
   {
      e176X2( ) ;
      if (returnInSub) return;
   }

   public void e176X2( )
   {
      /* Start Routine */
      GXv_char20[0] = AV134IndModeloApresentacao ;
      // Called programs return values through single-element arrays. Each value is copied back
      // before its array is reused for the next call.
      new pgsp185(remoteHandle, context).execute( GXv_char20) ;
      AV134IndModeloApresentacao = GXv_char20[0] ;
      // Lookups from this panel are tagged with the CONSULTA origin.
      AV120IndOrigem = "CONSULTA" ;
      AV13i = 1 ;
      AV6Achoudoc = "N" ;
      GXv_char20[0] = AV127UsbCod ;
      GXv_char19[0] = AV36UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char20, GXv_char19) ;
      AV127UsbCod = GXv_char20[0] ;
      AV36UsbNom = GXv_char19[0] ;
      GXv_char20[0] = AV128TiuCod ;
      // This needs the reader code returned by the call just above, so the two calls must stay in
      // this order.
      new pgsp064(remoteHandle, context).execute( AV127UsbCod, GXv_char20) ;
      AV128TiuCod = GXv_char20[0] ;
   }

   public void e116X2( )
   {
      /* Returns to the search panel matching the search type */
      if ( GXutil.strcmp(AV101TipPesquisa, "S") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih001") ;
      }
      else if ( GXutil.strcmp(AV101TipPesquisa, "A") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih025") ;
      }
      else if ( GXutil.strcmp(AV101TipPesquisa, "L") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih082") ;
      }
      else
      {
         // An unknown search type falls back to the same panel as "S".
         httpContext.wjLoc = formatLink("hmih001") ;
      }
   }

   public void e126X2( )
   {
      /* All lines, collection not shown */
      AV137IndTodasLinhas = "S" ;
      /* Execute user subroutine: S132 */
      S132 ();
      // Navigation is skipped if the subroutine asked for an early return.
      if (returnInSub) return;
      AV129IndMostrarColecao = "N" ;
      // Parameters are positional, in this order: list, collection flag, form type. Each is
      // right-trimmed and URL-encoded. The collection flag is set after S132 runs, so it has no
      // effect on the list.
      httpContext.wjLoc = formatLink("hmih003") + "?" + GXutil.URLEncode(GXutil.rtrim(AV119RolLinhas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV129IndMostrarColecao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) ;
   }

   public void e136X2( )
   {
      /* All lines, collection shown */
      AV137IndTodasLinhas = "S" ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
      AV129IndMostrarColecao = "S" ;
      httpContext.wjLoc = formatLink("hmih003") + "?" + GXutil.URLEncode(GXutil.rtrim(AV119RolLinhas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV129IndMostrarColecao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) ;
   }

   public void e146X2( )
   {
      /* Selected lines only, collection shown */
      AV137IndTodasLinhas = "N" ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
      AV129IndMostrarColecao = "S" ;
      httpContext.wjLoc = formatLink("hmih003") + "?" + GXutil.URLEncode(GXutil.rtrim(AV119RolLinhas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV129IndMostrarColecao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) ;
   }

   public void S132( )
   {
      /* Reads the grid lines and joins DocNro*Volume*Artigo of the chosen ones (up to 200) into AV119RolLinhas */
      AV119RolLinhas = "" ;
      AV121QtdDocsRef = 0 ;
      // The row count comes from the posted form. When it is 0 the loop is skipped and the list
      // stays empty.
      nRC_Subfile = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile"), ",", ".")) ;
      nGXsfl_34_fel_idx = 0 ;
      while ( nGXsfl_34_fel_idx < nRC_Subfile )
      {
         // The row index wraps back to 1 once it passes the page size, but only when the subfile
         // reports its last page. Otherwise it simply counts 1, 2, 3… up to the posted row count.
         nGXsfl_34_fel_idx = (short)(((Subfile_Islastpage==1)&&(nGXsfl_34_fel_idx+1>subsubfile_recordsperpage( )) ? 1 : nGXsfl_34_fel_idx+1)) ;
         // Row suffixes are four digits, zero padded. Row 12 becomes "0012", so every control name
         // below ends in "_0012".
         sGXsfl_34_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_34_fel_idx, 4, 0)), 4, "0") ;
         chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_"+sGXsfl_34_fel_idx );
         avImagemvinculos_Internalname = "vIMAGEMVINCULOS_"+sGXsfl_34_fel_idx ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_34_fel_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_34_fel_idx ;
         avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_"+sGXsfl_34_fel_idx ;
         avTiddes_Internalname = "vTIDDES_"+sGXsfl_34_fel_idx ;
         avDocnro_Internalname = "vDOCNRO_"+sGXsfl_34_fel_idx ;
         avDvonrovolume_Internalname = "vDVONROVOLUME_"+sGXsfl_34_fel_idx ;
         avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_34_fel_idx ;
         // A row counts as selected only when the posted checkbox value is exactly "S". A missing
         // or other value reads as "N".
         AV136IndLinhaSelecionada = ((GXutil.strcmp(httpContext.cgiGet( chkavIndlinhaselecionada.getInternalname()), "S")==0) ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV136IndLinhaSelecionada", AV136IndLinhaSelecionada);
         // The icon path is posted under the control name with a "GXimg" prefix, not under the
         // plain name.
         AV146ImagemVinculos = httpContext.cgiGet( "GXimg"+avImagemvinculos_Internalname) ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Bitmap", httpContext.convertURL( AV146ImagemVinculos));
         AV10Chamada = httpContext.cgiGet( avChamada_Internalname) ;
         AV19Linha = httpContext.cgiGet( avLinha_Internalname) ;
         AV140DscEdicaoAnoPublicacao = httpContext.cgiGet( avDscedicaoanopublicacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
         AV74TidDes = httpContext.cgiGet( avTiddes_Internalname) ;
         // Values from 0 to 999999 fit the six-digit format. Anything else raises the bad-number
         // message, sets wbErr and stores 0. That 0 still enters the list if the row is chosen.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNRO");
            GX_FocusControl = avDocnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11DocNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".") <= 999999 ) )
         {
            AV83DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDVONROVOLUME");
            GX_FocusControl = avDvonrovolume_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV83DvoNroVolume = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
         }
         // The article number allows only four digits, 0 to 9999, because it is kept in a short.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") <= 9999 ) )
         {
            AV131NroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROARTIGO");
            GX_FocusControl = avNroartigo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV131NroArtigo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
         }
         // With the all-lines flag set to "S", every row is taken whatever its checkbox says.
         if ( ( GXutil.strcmp(AV137IndTodasLinhas, "S") == 0 ) || ( GXutil.strcmp(AV136IndLinhaSelecionada, "S") == 0 ) )
         {
            AV121QtdDocsRef = (int)(AV121QtdDocsRef+1) ;
            if ( AV121QtdDocsRef == 1 )
            {
               // Triples and fields both use "*" as the separator. Rows (123,1,5) and (456,0,2)
               // give "123*1*5*456*0*2", so a reader must split the list in groups of three.
               AV119RolLinhas = GXutil.trim( GXutil.str( AV11DocNro, 6, 0)) + "*" + GXutil.trim( GXutil.str( AV83DvoNroVolume, 6, 0)) + "*" + GXutil.trim( GXutil.str( AV131NroArtigo, 4, 0)) ;
            }
            else
            {
               // Only the first 200 chosen rows are appended to the list. The counter keeps
               // counting past 200, so it can exceed the number of entries in the list.
               if ( AV121QtdDocsRef <= 200 )
               {
                  AV119RolLinhas = GXutil.trim( AV119RolLinhas) + "*" + GXutil.trim( GXutil.str( AV11DocNro, 6, 0)) + "*" + GXutil.trim( GXutil.str( AV83DvoNroVolume, 6, 0)) + "*" + GXutil.trim( GXutil.str( AV131NroArtigo, 4, 0)) ;
               }
            }
         }
      }
      // When no row was read, the control names are pointed back at row 0001 so later references
      // resolve to the first row.
      if ( nGXsfl_34_fel_idx == 0 )
      {
         nGXsfl_34_idx = 1 ;
         sGXsfl_34_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_34_idx, 4, 0)), 4, "0") ;
         chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_"+sGXsfl_34_idx );
         avImagemvinculos_Internalname = "vIMAGEMVINCULOS_"+sGXsfl_34_idx ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_34_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_34_idx ;
         avDscedicaoanopublicacao_Internalname = "vDSCEDICAOANOPUBLICACAO_"+sGXsfl_34_idx ;
         avTiddes_Internalname = "vTIDDES_"+sGXsfl_34_idx ;
         avDocnro_Internalname = "vDOCNRO_"+sGXsfl_34_idx ;
         avDvonrovolume_Internalname = "vDVONROVOLUME_"+sGXsfl_34_idx ;
         avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_34_idx ;
      }
      // The index is left at 1 once reading ends.
      nGXsfl_34_fel_idx = 1 ;
   }

   public void S123( )
   {
      /* Builds the "edition / year" description */
      AV140DscEdicaoAnoPublicacao = "" ;
      // The field is cleared and pushed to the client first, so a row with neither value does not
      // keep the previous row's text.
      httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
      // With both edition and year present the result is "edition / year". If only one is present
      // it appears alone, trimmed. If both are empty the result stays "".
      if ( GXutil.strcmp("", AV116NroEdicao) != 0 )
      {
         AV140DscEdicaoAnoPublicacao = GXutil.trim( AV116NroEdicao) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
      }
      if ( GXutil.strcmp("", AV139AnoPublicacao) != 0 )
      {
         if ( GXutil.strcmp("", AV140DscEdicaoAnoPublicacao) != 0 )
         {
            AV140DscEdicaoAnoPublicacao = GXutil.trim( AV140DscEdicaoAnoPublicacao) + " / " + GXutil.trim( AV139AnoPublicacao) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
         }
         else
         {
            AV140DscEdicaoAnoPublicacao = GXutil.trim( AV139AnoPublicacao) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
         }
      }
   }

   public void S113( )
   {
      /* Sets the link icon, tooltip and target from the number of released links */
      GXv_int12[0] = AV148QtdVinculos ;
      GXv_char20[0] = AV149DscQtdVinculos ;
      GXv_char19[0] = AV154IndTemVinculoParaResultadoConsulta ;
      // The origin code selects the links. The call fills the count, its description, and a flag
      // that is not used here.
      new retornaquantidadevinculosliberados(remoteHandle, context).execute( AV147VncCodOrigem, GXv_int12, GXv_char20, GXv_char19) ;
      AV148QtdVinculos = GXv_int12[0] ;
      AV149DscQtdVinculos = GXv_char20[0] ;
      AV154IndTemVinculoParaResultadoConsulta = GXv_char19[0] ;
      // Any positive count shows the attachments icon, and the icon links to himh045 with the
      // origin code, opening in a new window.
      if ( AV148QtdVinculos > 0 )
      {
         AV146ImagemVinculos = "anexos.bmp" ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Bitmap", httpContext.convertURL( AV146ImagemVinculos));
         // The tooltip is the returned description followed by a fixed call to click for access.
         avImagemvinculos_Tooltiptext = GXutil.trim( AV149DscQtdVinculos) + ". Clique aqui para acesso" ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Tooltiptext", avImagemvinculos_Tooltiptext);
         avImagemvinculos_Link = formatLink("himh045") + "?" + GXutil.URLEncode(GXutil.rtrim(AV147VncCodOrigem)) ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Link", avImagemvinculos_Link);
         avImagemvinculos_Linktarget = "_blank" ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Linktarget", avImagemvinculos_Linktarget);
      }
      else
      {
         // With no links the icon changes, and the tooltip and link are cleared.
         AV146ImagemVinculos = "sem_anexos.bmp" ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Bitmap", httpContext.convertURL( AV146ImagemVinculos));
         avImagemvinculos_Tooltiptext = "" ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Tooltiptext", avImagemvinculos_Tooltiptext);
         avImagemvinculos_Link = formatLink("") ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemvinculos_Internalname, "Link", avImagemvinculos_Link);
      }
   }

}
