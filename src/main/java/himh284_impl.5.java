import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXDataArea;
import java.util.Date;

/**
 * Web panel that lists the copies of a document and lets the reader reserve one. Grid rows come
 * from parallel arrays that share one index (AV109..AV118, AV103), and one row is sent per
 * accepted entry.
 */
public final class himh284_impl extends GXDataArea
{
   /* Validates the reader, then asks for the reservation of the selected item */
   public void reservarExemplar( )
   {
      // The flag is reset to "N" on each call, so the reader check below always runs. Only that
      // check can turn the flag off.
      AV82TemErro = "N" ;
      if ( GXutil.strcmp(AV82TemErro, "N") == 0 )
      {
         textRef[0] = AV122ParmCodLeitor;
         temErroRef[0] = AV82TemErro;
         msgRef[0] = Gx_msg;
         // The reader code, error flag and message travel through one-element arrays and are
         // copied back afterwards, because the procedure writes its results into them.
         new validaleitor(remoteHandle, context).execute( textRef, temErroRef, msgRef) ;
         AV122ParmCodLeitor = textRef[0] ;
         AV82TemErro = temErroRef[0] ;
         Gx_msg = msgRef[0] ;
         // The reader code is sent back to the client because validaleitor may have changed it.
         httpContext.ajax_rsp_assign_attri("", false, "AV122ParmCodLeitor", AV122ParmCodLeitor);
      }
      // The reservation is requested only if validaleitor left the flag at "N".
      if ( GXutil.strcmp(AV82TemErro, "N") == 0 )
      {
         textRef[0] = Gx_msg;
         // The procedure works on the document, item and unit of the grid row the user clicked.
         // Its message replaces Gx_msg.
         new pabp395(remoteHandle, context).execute( AV122ParmCodLeitor, AV13ParmNroDocumento, AV32GrdNroItem, AV36GrdUnidade, textRef) ;
         Gx_msg = textRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV122ParmCodLeitor", AV122ParmCodLeitor);
         httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV32GrdNroItem", GXutil.ltrim( GXutil.str( AV32GrdNroItem, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV36GrdUnidade", GXutil.ltrim( GXutil.str( AV36GrdUnidade, 3, 0)));
      }
      // The message is always shown, whether it came from the reader check or from the
      // reservation.
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /* Sends one grid row for each item of the current unit that passes the volume filter */
   private void loadExemplares( )
   {
      // The index is 1-based up to AV70QtdItens, so each array access subtracts 1. For example,
      // AV39iExemp = 1 reads element 0.
      AV39iExemp = (short)(1) ;
      while ( AV39iExemp <= AV70QtdItens )
      {
         // A positive AV20DvoNroVolume keeps only entries whose AV113VetNroItem equals it. Zero or
         // a negative value keeps every entry.
         if ( AV20DvoNroVolume > 0 )
         {
            if ( AV113VetNroItem[AV39iExemp-1] == AV20DvoNroVolume )
            {
               AV41IndAceitar = "S" ;
            }
            else
            {
               AV41IndAceitar = "N" ;
            }
         }
         else
         {
            AV41IndAceitar = "S" ;
         }
         if ( GXutil.strcmp(AV41IndAceitar, "S") == 0 )
         {
            // This is cleared for every accepted entry, so a copy with no open loan never shows
            // the previous row's date.
            AV26GrdDevolucaoPrevista = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26GrdDevolucaoPrevista", AV26GrdDevolucaoPrevista);
            // Accepted entries from any unit other than AV91UndCodAnt are skipped without sending
            // a row.
            if ( AV91UndCodAnt == AV118VetUndCod[AV39iExemp-1] )
            {
               AV37IdItem = AV109VetIdItem[AV39iExemp-1] ;
               AV63NroTomboAux = AV114VetNroTombo[AV39iExemp-1] ;
               AV92UndCodAux = AV118VetUndCod[AV39iExemp-1] ;
               AV60NroExemplarAux = AV112VetNroExemplar[AV39iExemp-1] ;
               AV61NroItemAux = AV113VetNroItem[AV39iExemp-1] ;
               AV54LocNom = AV111VetLocNom[AV39iExemp-1] ;
               docNroRef[0] = AV14DocNroAux;
               shortRef[0] = AV60NroExemplarAux;
               nroItemRef[0] = AV61NroItemAux;
               nroTomoRef[0] = AV64NroTomoAux;
               textRef[0] = AV82TemErro;
               temErroRef[0] = Gx_msg;
               // The seventh argument carries AV82TemErro and the eighth carries Gx_msg. Both are
               // read back into those same fields.
               new pabp011(remoteHandle, context).execute( AV63NroTomboAux, AV92UndCodAux, docNroRef, shortRef, nroItemRef, nroTomoRef, textRef, temErroRef );
               AV14DocNroAux = docNroRef[0] ;
               AV60NroExemplarAux = shortRef[0] ;
               AV61NroItemAux = nroItemRef[0] ;
               AV64NroTomoAux = nroTomoRef[0] ;
               AV82TemErro = textRef[0] ;
               Gx_msg = temErroRef[0] ;
               // These defaults stay in place unless cursor 1 returns a row.
               AV81TemEmprest = "N" ;
               AV23EpiCodBibUsuario = "" ;
               /* Using cursor H00JO3 */
               pr_default.execute(1, new Object[] {new Integer(AV13ParmNroDocumento), new Short(AV92UndCodAux), new Short(AV60NroExemplarAux), new Integer(AV61NroItemAux), new Byte(AV64NroTomoAux), new Integer(AV63NroTomboAux)});
               // Any status other than 101 means a row was found. Only that first row is used.
               if ( pr_default.getStatus(1) != 101 )
               {
                  A359EpiNroTomb = H00JO3_A359EpiNroTomb[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
                  A358EpiIndDevo = H00JO3_A358EpiIndDevo[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A358EpiIndDevo", A358EpiIndDevo);
                  A316DvoNroTomo = H00JO3_A316DvoNroTomo[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
                  A317DvoNroVolu = H00JO3_A317DvoNroVolu[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
                  A281DoeNroSequ = H00JO3_A281DoeNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
                  A922UndCod = H00JO3_A922UndCod[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                  A258DocNro = H00JO3_A258DocNro[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                  A355EpiDatDevP = H00JO3_A355EpiDatDevP[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, 10, 5, 0, 3, "/", ":", " "));
                  A353EpiCodBibU = H00JO3_A353EpiCodBibU[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A353EpiCodBibU", A353EpiCodBibU);
                  AV81TemEmprest = "S" ;
                  tempText = AV26GrdDevolucaoPrevista ;
                  textRef[0] = tempText ;
                  new pgsp166(remoteHandle, context).execute( A355EpiDatDevP, textRef) ;
                  tempText = textRef[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, 10, 5, 0, 3, "/", ":", " "));
                  AV26GrdDevolucaoPrevista = tempText ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV26GrdDevolucaoPrevista", AV26GrdDevolucaoPrevista);
                  AV23EpiCodBibUsuario = A353EpiCodBibU ;
               }
               // The cursor is closed whether or not a row was found, so it can be opened again on
               // the next entry.
               pr_default.close(1);
               // A reader name is looked up only when a loan row was found. Otherwise the name is
               // blanked, so it cannot carry over from the previous row.
               if ( GXutil.strcmp(AV81TemEmprest, "S") == 0 )
               {
                  tempText = AV30GrdNomLeitor ;
                  textRef[0] = AV23EpiCodBibUsuario ;
                  temErroRef[0] = tempText ;
                  new pabp054(remoteHandle, context).execute( textRef, temErroRef) ;
                  AV23EpiCodBibUsuario = textRef[0] ;
                  tempText = temErroRef[0] ;
                  AV30GrdNomLeitor = tempText ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNomLeitor", AV30GrdNomLeitor);
                  tempText = AV98UsbTurma ;
                  textRef[0] = tempText ;
                  new retornaturmadeleitor(remoteHandle, context).execute( AV23EpiCodBibUsuario, textRef) ;
                  tempText = textRef[0] ;
                  AV98UsbTurma = tempText ;
                  // The class is appended only when it is not empty. The result is the trimmed
                  // name, then " - ", then the trimmed class.
                  if ( GXutil.strcmp("", AV98UsbTurma) != 0 )
                  {
                     AV30GrdNomLeitor = GXutil.trim( AV30GrdNomLeitor) + " - " + GXutil.trim( AV98UsbTurma) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNomLeitor", AV30GrdNomLeitor);
                  }
               }
               else
               {
                  AV30GrdNomLeitor = "" ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNomLeitor", AV30GrdNomLeitor);
               }
               rolExemplaresIndex = 1 ;
               // This is a linear search over the sort collection. An entry matches only if all
               // five keys agree with this copy, and the first match ends the loop.
               while ( rolExemplaresIndex <= AV79SdtRolExemplares.size() )
               {
                  // elementAt is 0-based, which is why 1 is subtracted from the 1-based index.
                  AV78SdtItemExemplares = (SdtSdtItemDeDocumentoParaOrdenacao)AV79SdtRolExemplares.elementAt(-1+rolExemplaresIndex);
                  if ( ( AV13ParmNroDocumento == AV78SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrodocumento() ) && ( AV92UndCodAux == AV78SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nrounidadedepositaria() ) && ( AV60NroExemplarAux == AV78SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroexemplar() ) && ( AV61NroItemAux == AV78SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroitem() ) && ( AV64NroTomoAux == AV78SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Nroduplicata() ) )
                  {
                     if ( GXutil.strcmp(AV78SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus(), "R") == 0 )
                     {
                        AV35GrdSituacao = "Reservado" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV35GrdSituacao", AV35GrdSituacao);
                     }
                     else if ( GXutil.strcmp(AV78SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus(), "E") == 0 )
                     {
                        AV35GrdSituacao = "Emprestado" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV35GrdSituacao", AV35GrdSituacao);
                     }
                     else if ( GXutil.strcmp(AV78SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus(), "I") == 0 )
                     {
                        AV35GrdSituacao = "Para consulta interna" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV35GrdSituacao", AV35GrdSituacao);
                     }
                     else if ( GXutil.strcmp(AV78SdtItemExemplares.getgxTv_SdtSdtItemDeDocumentoParaOrdenacao_Indstatus(), "D") == 0 )
                     {
                        AV35GrdSituacao = "Disponível" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV35GrdSituacao", AV35GrdSituacao);
                     }
                     break;
                  }
                  rolExemplaresIndex = (int)(rolExemplaresIndex+1) ;
               }
               // The visible columns come from the arrays, not from the values returned by
               // pabp011. Only the tome number in AV34GrdNroTomo comes from pabp011.
               AV27GrdEspecificacao = AV109VetIdItem[AV39iExemp-1] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27GrdEspecificacao", AV27GrdEspecificacao);
               AV29GrdLocalizacao = AV111VetLocNom[AV39iExemp-1] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29GrdLocalizacao", AV29GrdLocalizacao);
               AV25GrdCatEmprestimo = AV103VetCaeNom[AV39iExemp-1] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25GrdCatEmprestimo", AV25GrdCatEmprestimo);
               AV33GrdNroTombo = AV114VetNroTombo[AV39iExemp-1] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV33GrdNroTombo", GXutil.ltrim( GXutil.str( AV33GrdNroTombo, 9, 0)));
               AV36GrdUnidade = AV118VetUndCod[AV39iExemp-1] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36GrdUnidade", GXutil.ltrim( GXutil.str( AV36GrdUnidade, 3, 0)));
               AV31GrdNroExemplar = AV112VetNroExemplar[AV39iExemp-1] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroExemplar", GXutil.ltrim( GXutil.str( AV31GrdNroExemplar, 4, 0)));
               // The int item number is narrowed to short. Values outside the short range would
               // wrap.
               AV32GrdNroItem = (short)(AV113VetNroItem[AV39iExemp-1]) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32GrdNroItem", GXutil.ltrim( GXutil.str( AV32GrdNroItem, 4, 0)));
               AV34GrdNroTomo = AV64NroTomoAux ;
               httpContext.ajax_rsp_assign_attri("", false, "AV34GrdNroTomo", GXutil.ltrim( GXutil.str( AV34GrdNroTomo, 2, 0)));
               AV28GrdLinkReserva = "Reservar" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28GrdLinkReserva", AV28GrdLinkReserva);
               shortRef[0] = AV5QtdVolume;
               new pabp394(remoteHandle, context).execute( AV13ParmNroDocumento, shortRef) ;
               AV5QtdVolume = shortRef[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
               // With more than one volume, the tooltip names the item's specification so the
               // reader can tell the volumes apart.
               if ( AV5QtdVolume > 1 )
               {
                  tempText = "" ;
                  textRef[0] = tempText ;
                  new retornaespecificacaodoitem(remoteHandle, context).execute( AV13ParmNroDocumento, AV32GrdNroItem, textRef) ;
                  tempText = textRef[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "AV32GrdNroItem", GXutil.ltrim( GXutil.str( AV32GrdNroItem, 4, 0)));
                  avGrdlinkreserva_Tooltiptext = "Clique aqui para reservar um exemplar de "+tempText ;
                  httpContext.ajax_rsp_assign_prop("", false, avGrdlinkreserva_Internalname, "Tooltiptext", avGrdlinkreserva_Tooltiptext);
               }
               else
               {
                  avGrdlinkreserva_Tooltiptext = "Clique aqui para reservar um exemplar." ;
                  httpContext.ajax_rsp_assign_prop("", false, avGrdlinkreserva_Internalname, "Tooltiptext", avGrdlinkreserva_Tooltiptext);
               }
               // A value of -1 is left untouched. Any other value is set to 25 before the row is
               // sent.
               if ( wbStart != -1 )
               {
                  wbStart = (short)(25) ;
               }
               sendGridRow( ) ;
            }
         }
         // The index advances whether or not the entry was accepted.
         AV39iExemp = (short)(AV39iExemp+1) ;
      }
   }

   /**
    * Writes the table with the Recarregar, Ajuda and Fechar buttons and the grid caption. When
    * wbgen is false, only the closing part is written.
    */
   public void writeButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 7,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The buttons raise EREFRESH., EHELP. and ECANCEL. respectively.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button3_Internalname, "Recarregar", "Atualiza dados da tela", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh284.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 9,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh284.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 11,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button2_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh284.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tbquadroexemplares_Internalname, Tbquadroexemplares_Visible, 1, (short)0, "Lista de exemplares para reserva", "Apresenta todos os exemplares do mesmo título cadastrados com numeração diferente", "", "", 0, Tbquadroexemplares_Jsonclick, "", StyleString, ClassString, "HLP_HImh284.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The table is closed here, after all four cells have been written.
         writeButtonsTableEnd( true) ;
      }
      else
      {
         writeButtonsTableEnd( false) ;
      }
   }

   private byte AV64NroTomoAux ;
   private byte AV34GrdNroTomo ;
   private byte A316DvoNroTomo ;
   private byte[] nroTomoRef ;
   private short AV5QtdVolume ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short AV91UndCodAnt ;
   private short wbStart ;
   private short AV32GrdNroItem ;
   private short AV31GrdNroExemplar ;
   private short AV36GrdUnidade ;
   private short AV118VetUndCod[] ;
   private short AV112VetNroExemplar[] ;
   private short AV92UndCodAux ;
   private short AV39iExemp ;
   private short AV60NroExemplarAux ;
   private short[] shortRef ;
   private int AV13ParmNroDocumento ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int AV20DvoNroVolume ;
   private int AV70QtdItens ;
   private int A359EpiNroTomb ;
   private int AV33GrdNroTombo ;
   private int AV113VetNroItem[] ;
   private int AV114VetNroTombo[] ;
   private int AV61NroItemAux ;
   private int AV14DocNroAux ;
   private int Tbquadroexemplares_Visible ;
   private int AV63NroTomboAux ;
   private int[] docNroRef ;
   private int[] nroItemRef ;
   private int rolExemplaresIndex ;
   private String avGrdlinkreserva_Internalname ;
   private String AV23EpiCodBibUsuario ;
   private String AV122ParmCodLeitor ;
   private String A353EpiCodBibU ;
   private String AV41IndAceitar ;
   private String Gx_msg ;
   private String AV82TemErro ;
   private String AV37IdItem ;
   private String AV54LocNom ;
   private String AV81TemEmprest ;
   private String AV98UsbTurma ;
   private String AV109VetIdItem[] ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avGrdlinkreserva_Tooltiptext ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String A358EpiIndDevo ;
   private String AV27GrdEspecificacao ;
   private String AV35GrdSituacao ;
   private String AV29GrdLocalizacao ;
   private String AV25GrdCatEmprestimo ;
   private String AV30GrdNomLeitor ;
   private String AV26GrdDevolucaoPrevista ;
   private String AV28GrdLinkReserva ;
   private String Tbquadroexemplares_Internalname ;
   private String Tbquadroexemplares_Jsonclick ;
   private String AV103VetCaeNom[] ;
   private String AV111VetLocNom[] ;
   private String tempText ;
   private Date A355EpiDatDevP ;
   /**
    * These are shared one-element holders used to pass values by reference. Each call overwrites
    * them, so they must be copied out right after the call.
    */
   private String[] textRef ;
   private String[] temErroRef ;
   private String[] msgRef ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 1 fills these arrays. Index 0 holds the row that has just been read.
    */
   private int[] H00JO3_A359EpiNroTomb ;
   private String[] H00JO3_A358EpiIndDevo ;
   private byte[] H00JO3_A316DvoNroTomo ;
   private int[] H00JO3_A317DvoNroVolu ;
   private short[] H00JO3_A281DoeNroSequ ;
   private short[] H00JO3_A922UndCod ;
   private int[] H00JO3_A258DocNro ;
   private Date[] H00JO3_A355EpiDatDevP ;
   private String[] H00JO3_A353EpiCodBibU ;
   private GxObjectCollection AV79SdtRolExemplares ;
   private SdtSdtItemDeDocumentoParaOrdenacao AV78SdtItemExemplares ;
}
