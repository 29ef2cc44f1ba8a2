import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXDataArea;

public final  class hmih002_impl extends GXDataArea
{

   /**
    * Builds one grid row per recovered document and sends each with sendrow_342. The vectors are
    * read with AV13i-1, so AV13i runs 1..AV5QtdDocRecu and every vector needs at least
    * AV5QtdDocRecu entries. A count of zero or less sends no rows.
    */
   private void loadDocumentRows( )
   {
      AV13i = 1 ;
      while ( AV13i <= AV5QtdDocRecu )
      {
         AV116NroEdicao = "" ;
         AV11DocNro = AV78VetDocNro[AV13i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
         AV83DvoNroVolume = AV79VetNroFasciculo[AV13i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
         AV131NroArtigo = AV130VetNroArtigo[AV13i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
         AV85DocNroChr = GXutil.trim( GXutil.str( AV11DocNro, 6, 0)) ;
         AV30TextoAux = "" ;
         // A zero volume takes the whole-document path, which uses cursor H006X2 and links to
         // hmih024. Any other volume takes the volume/article path, which uses pimp031, pabp326
         // and pabp275 and links to hmih056.
         if ( (0==AV83DvoNroVolume) )
         {
            /* Using cursor H006X2 */
            pr_default.execute(0, new Object[] {new Integer(AV11DocNro)});
            // Status 101 means the cursor returned no row. When the document is not found, nothing
            // inside this block runs for this iteration.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A865TidCodDici = H006X2_A865TidCodDici[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
               A258DocNro = H006X2_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A242DocDesL1Ti = H006X2_A242DocDesL1Ti[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
               A863TidCod = H006X2_A863TidCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A235DocCodAuto = H006X2_A235DocCodAuto[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A235DocCodAuto", A235DocCodAuto);
               A234DocCodAssu = H006X2_A234DocCodAssu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
               A868TidDes = H006X2_A868TidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A871TidIndModo = H006X2_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A652PerNro = H006X2_A652PerNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A652PerNro", GXutil.ltrim( GXutil.str( A652PerNro, 5, 0)));
               n652PerNro = H006X2_n652PerNro[0] ;
               A259DocNroPubl = H006X2_A259DocNroPubl[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A259DocNroPubl", A259DocNroPubl);
               A261DocNroVolu = H006X2_A261DocNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A261DocNroVolu", A261DocNroVolu);
               A643PerDesLong = H006X2_A643PerDesLong[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A643PerDesLong", A643PerDesLong);
               A238DocDesCole = H006X2_A238DocDesCole[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A238DocDesCole", A238DocDesCole);
               A239DocDesEdic = H006X2_A239DocDesEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A239DocDesEdic", A239DocDesEdic);
               A232DocAnoEdic = H006X2_A232DocAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic", GXutil.ltrim( GXutil.str( A232DocAnoEdic, 4, 0)));
               A865TidCodDici = H006X2_A865TidCodDici[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
               A868TidDes = H006X2_A868TidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A871TidIndModo = H006X2_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A643PerDesLong = H006X2_A643PerDesLong[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A643PerDesLong", A643PerDesLong);
               // The origin code is "D" followed by the document number without padding, so
               // document 42 gives "D42". handleOriginCode reads it right after this.
               AV147VncCodOrigem = "D" + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
               handleOriginCode ();
               // handleOriginCode sets returnInSub to end the whole load early. Cursor 0 is still
               // open at this point, so it is closed before leaving.
               if (returnInSub) {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  return;
               }
               GXv_char20[0] = AV152TidIndExibirUrl ;
               GXv_char19[0] = AV150TidCod1CampoAExibir ;
               GXv_char18[0] = AV151TidCod2CampoAExibir ;
               GXv_char17[0] = AV153TidTipColunaChamada ;
               GXv_decimal21[0] = DecimalUtil.ZERO ;
               // pmip096 returns its outputs through the one-element GXv_ arrays, which is why
               // they are loaded before the call and read back after it. Of the values it returns,
               // this method only uses AV153TidTipColunaChamada.
               new pmip096(remoteHandle, context).execute( A863TidCod, "SEPARA", GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_decimal21) ;
               AV152TidIndExibirUrl = GXv_char20[0] ;
               AV150TidCod1CampoAExibir = GXv_char19[0] ;
               AV151TidCod2CampoAExibir = GXv_char18[0] ;
               AV153TidTipColunaChamada = GXv_char17[0] ;
               AV145DscChamada = GXutil.trim( A234DocCodAssu) + "  " + GXutil.trim( A235DocCodAuto) ;
               // The call text is the subject and author codes joined by two spaces, unless the
               // column type is "B" or those codes are empty. In those cases the type description
               // is used instead. Either result is cut to 30 characters and then trimmed.
               if ( ( GXutil.strcmp(AV153TidTipColunaChamada, "B") != 0 ) && ( GXutil.strcmp("", AV145DscChamada) != 0 ) )
               {
                  AV10Chamada = GXutil.trim( GXutil.substring( AV145DscChamada, 1, 30)) ;
               }
               else
               {
                  AV10Chamada = GXutil.trim( GXutil.substring( A868TidDes, 1, 30)) ;
               }
               avChamada_Linktarget = "_blank" ;
               httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Linktarget", avChamada_Linktarget);
               // hmih024 receives six comma-separated, URL-encoded parameters in this fixed order.
               // Numbers are written with their width and then left-trimmed, so document 42
               // becomes "42".
               avChamada_Link = formatLink("hmih024") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV120IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(A871TidIndModo)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV114UndCodFiltro,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV134IndModeloApresentacao));
               httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Link", avChamada_Link);
               AV74TidDes = A868TidDes ;
               AV81PerNro = A652PerNro ;
               // These start as a single space rather than empty. The "/ author" part of the line
               // at 363 therefore always has some value, even when neither form fills it.
               AV20NomAutor = " " ;
               AV126DesSubTitulo = " " ;
               // In form "A" the author text comes from the document's author records. If there
               // are none, it comes from the periodical data instead.
               if ( GXutil.strcmp(AV71ParTipForm, "A") == 0 )
               {
                  AV66PrimAutor = "S" ;
                  AV67AutorAux = " " ;
                  /* Using cursor H006X3 */
                  pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
                  while ( (pr_default.getStatus(1) != 101) )
                  {
                     A74AutNro = H006X3_A74AutNro[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
                     A450FunCod = H006X3_A450FunCod[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A450FunCod", GXutil.ltrim( GXutil.str( A450FunCod, 4, 0)));
                     A177DauTipResp = H006X3_A177DauTipResp[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A177DauTipResp", A177DauTipResp);
                     A71AutNom = H006X3_A71AutNom[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
                     A451FunDesAbre = H006X3_A451FunDesAbre[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A451FunDesAbre", A451FunDesAbre);
                     A71AutNom = H006X3_A71AutNom[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
                     A451FunDesAbre = H006X3_A451FunDesAbre[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A451FunDesAbre", A451FunDesAbre);
                     // Makes the row's display fields read-only. This is repeated for each author
                     // record read, with the same result each time.
                     avLinha_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
                     avChamada_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
                     avTiddes_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avTiddes_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTiddes_Enabled, 5, 0)));
                     avQtddocrecu_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avQtddocrecu_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avQtddocrecu_Enabled, 5, 0)));
                     avDscedicaoanopublicacao_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avDscedicaoanopublicacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscedicaoanopublicacao_Enabled, 5, 0)));
                     avDocnro_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
                     avDvonrovolume_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avDvonrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDvonrovolume_Enabled, 5, 0)));
                     avNroartigo_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avNroartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroartigo_Enabled, 5, 0)));
                     // The first author's name is stored alone. Later authors are appended after "
                     // ; ", and when A177DauTipResp is "S" the function abbreviation goes before
                     // the name, for example "X ; abbr Y".
                     if ( GXutil.strcmp(AV66PrimAutor, "S") == 0 )
                     {
                        AV66PrimAutor = "N" ;
                        AV67AutorAux = A71AutNom ;
                     }
                     else
                     {
                        if ( GXutil.strcmp(A177DauTipResp, "S") == 0 )
                        {
                           AV67AutorAux = GXutil.trim( AV67AutorAux) + " ; " + GXutil.trim( A451FunDesAbre) + " " + A71AutNom ;
                        }
                        else
                        {
                           AV67AutorAux = GXutil.trim( AV67AutorAux) + " ; " + A71AutNom ;
                        }
                     }
                     // Reading stops as soon as the text exceeds 103 characters, because anything
                     // past 103 is cut off at 168 anyway.
                     if ( GXutil.len( AV67AutorAux) > 103 )
                     {
                        if (true) break;
                     }
                     pr_default.readNext(1);
                  }
                  pr_default.close(1);
                  // With no authors, the text is built from the periodical instead. Its number and
                  // volume are included only when they are non-blank and not "0": number "12" and
                  // volume "3" give "Nr.12 v.3".
                  if ( GXutil.strcmp("", AV67AutorAux) != 0 )
                  {
                     AV20NomAutor = GXutil.substring( AV67AutorAux, 1, 103) ;
                  }
                  else
                  {
                     AV68DocNroPub = "" ;
                     if ( ( GXutil.strcmp("", A259DocNroPubl) != 0 ) && ( GXutil.strcmp(GXutil.trim( A259DocNroPubl), "0") != 0 ) )
                     {
                        AV68DocNroPub = "Nr." + GXutil.trim( A259DocNroPubl) ;
                     }
                     AV69DocNroVolu = "" ;
                     if ( ( GXutil.strcmp("", A261DocNroVolu) != 0 ) && ( GXutil.strcmp(GXutil.trim( A261DocNroVolu), "0") != 0 ) )
                     {
                        AV69DocNroVolu = "v." + GXutil.trim( A261DocNroVolu) ;
                     }
                     // The periodical's long title is included only when it differs from the
                     // document's title line, so the same title is not printed twice.
                     if ( GXutil.strcmp(A242DocDesL1Ti, A643PerDesLong) != 0 )
                     {
                        AV20NomAutor = A643PerDesLong ;
                     }
                     // The pieces are joined with single spaces, and only the ends are trimmed. A
                     // missing middle piece therefore leaves a double space inside the text.
                     AV20NomAutor = GXutil.trim( AV20NomAutor) + " " + GXutil.trim( AV68DocNroPub) + " " + GXutil.trim( AV69DocNroVolu) + " " + GXutil.trim( A238DocDesCole) ;
                     AV20NomAutor = GXutil.substring( GXutil.trim( AV20NomAutor), 1, 103) ;
                  }
                  // The edition is limited to 10 characters, and the year is blank unless it is
                  // positive. formatEditionAndYear combines the two.
                  AV116NroEdicao = GXutil.substring( GXutil.trim( A239DocDesEdic), 1, 10) ;
                  if ( A232DocAnoEdic > 0 )
                  {
                     AV139AnoPublicacao = GXutil.trim( GXutil.str( A232DocAnoEdic, 4, 0)) ;
                  }
                  else
                  {
                     AV139AnoPublicacao = "" ;
                  }
                  /* Execute user subroutine: formatEditionAndYear */
                  formatEditionAndYear ();
                  // Cursor 0 is closed before the early exit, the same way as after
                  // handleOriginCode.
                  if (returnInSub) {
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     if (true) return;
                  }
               }
               // In form "M" the author and subtitle come from dictionary-driven content records
               // rather than from the author list. The two forms are not exclusive checks, but
               // AV71ParTipForm cannot equal both "A" and "M".
               if ( GXutil.strcmp(AV71ParTipForm, "M") == 0 )
               {
                  /* Using cursor H006X4 */
                  pr_default.execute(2, new Object[] {A865TidCodDici});
                  // For each dictionary entry of this type, every matching content record of the
                  // document is visited. Each match that is found overwrites AV20NomAutor, so the
                  // last match wins.
                  while ( (pr_default.getStatus(2) != 101) )
                  {
                     A203DicTipMate = H006X4_A203DicTipMate[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                     A202DicNroSequ = H006X4_A202DicNroSequ[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                     A200DicNroEtiq = H006X4_A200DicNroEtiq[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                     /* Using cursor H006X5 */
                     pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
                     while ( (pr_default.getStatus(3) != 101) )
                     {
                        A115CedNroSeqC = H006X5_A115CedNroSeqC[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                        A766ScdNroRepS = H006X5_A766ScdNroRepS[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
                        A767ScdNroSeqS = H006X5_A767ScdNroSeqS[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
                        A114CedNroRepC = H006X5_A114CedNroRepC[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                        A112CedNroArti = H006X5_A112CedNroArti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                        A113CedNroItem = H006X5_A113CedNroItem[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                        A764ScdCodEnti = H006X5_A764ScdCodEnti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                        A768ScdTipEnti = H006X5_A768ScdTipEnti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
                        // The entity code is stored as text and parsed as a number. The same
                        // number is looked up as an author for "AU" and in the A63AtdNro table for
                        // "AT".
                        AV72AutNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
                        if ( GXutil.strcmp(A768ScdTipEnti, "AU") == 0 )
                        {
                           /* Using cursor H006X6 */
                           pr_default.execute(4, new Object[] {new Integer(AV72AutNro)});
                           if ( (pr_default.getStatus(4) != 101) )
                           {
                              A74AutNro = H006X6_A74AutNro[0] ;
                              httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
                              A71AutNom = H006X6_A71AutNom[0] ;
                              httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
                              AV20NomAutor = A71AutNom ;
                           }
                           pr_default.close(4);
                        }
                        if ( GXutil.strcmp(A768ScdTipEnti, "AT") == 0 )
                        {
                           /* Using cursor H006X7 */
                           pr_default.execute(5, new Object[] {new Integer(AV72AutNro)});
                           if ( (pr_default.getStatus(5) != 101) )
                           {
                              A63AtdNro = H006X7_A63AtdNro[0] ;
                              httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( A63AtdNro, 6, 0)));
                              A61AtdDesIden = H006X7_A61AtdDesIden[0] ;
                              httpContext.ajax_rsp_assign_attri("", false, "A61AtdDesIden", A61AtdDesIden);
                              AV20NomAutor = A61AtdDesIden ;
                           }
                           pr_default.close(5);
                        }
                        pr_default.readNext(3);
                     }
                     pr_default.close(3);
                     pr_default.readNext(2);
                  }
                  pr_default.close(2);
                  /* Using cursor H006X8 */
                  pr_default.execute(6, new Object[] {A865TidCodDici});
                  // This second dictionary pass fills the subtitle. As with the author, each
                  // content record found overwrites it, so the last one wins.
                  while ( (pr_default.getStatus(6) != 101) )
                  {
                     A203DicTipMate = H006X8_A203DicTipMate[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                     A202DicNroSequ = H006X8_A202DicNroSequ[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                     A200DicNroEtiq = H006X8_A200DicNroEtiq[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                     /* Using cursor H006X9 */
                     pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
                     while ( (pr_default.getStatus(7) != 101) )
                     {
                        A115CedNroSeqC = H006X9_A115CedNroSeqC[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                        A766ScdNroRepS = H006X9_A766ScdNroRepS[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
                        A767ScdNroSeqS = H006X9_A767ScdNroSeqS[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
                        A114CedNroRepC = H006X9_A114CedNroRepC[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                        A112CedNroArti = H006X9_A112CedNroArti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                        A113CedNroItem = H006X9_A113CedNroItem[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                        A764ScdCodEnti = H006X9_A764ScdCodEnti[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                        AV117CvdNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
                        /* Using cursor H006X10 */
                        pr_default.execute(8, new Object[] {new Integer(AV117CvdNro)});
                        if ( (pr_default.getStatus(8) != 101) )
                        {
                           A172CvdValCont = H006X10_A172CvdValCont[0] ;
                           httpContext.ajax_rsp_assign_attri("", false, "A172CvdValCont", A172CvdValCont);
                           A171CvdNro = H006X10_A171CvdNro[0] ;
                           httpContext.ajax_rsp_assign_attri("", false, "A171CvdNro", GXutil.ltrim( GXutil.str( A171CvdNro, 8, 0)));
                           // The content is limited to 250 characters here and then to 100 for the
                           // subtitle.
                           AV118TxtAux250 = GXutil.gxgetmli( A172CvdValCont, 1, 250) ;
                           AV126DesSubTitulo = GXutil.substring( AV118TxtAux250, 1, 100) ;
                        }
                        pr_default.close(8);
                        pr_default.readNext(7);
                     }
                     pr_default.close(7);
                     pr_default.readNext(6);
                  }
                  pr_default.close(6);
                  // pmap023 is called twice with the same holder arrays. Every holder is reloaded
                  // before each call because the call writes back into all of them, including the
                  // document number.
                  GXv_int14[0] = A258DocNro ;
                  GXv_char20[0] = "250" ;
                  GXv_char19[0] = "a" ;
                  GXv_char18[0] = AV141CvdValConteudo ;
                  GXv_char17[0] = AV142DisTipEntidadeExterna ;
                  GXv_char16[0] = AV143ScdCodEntidade ;
                  new pmap023(remoteHandle, context).execute( GXv_int14, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_char16) ;
                  A258DocNro = GXv_int14[0] ;
                  AV141CvdValConteudo = GXv_char18[0] ;
                  AV142DisTipEntidadeExterna = GXv_char17[0] ;
                  AV143ScdCodEntidade = GXv_char16[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                  // The first pmap023 result becomes the edition, limited to 40 characters.
                  AV116NroEdicao = GXutil.substring( AV141CvdValConteudo, 1, 40) ;
                  GXv_int14[0] = A258DocNro ;
                  GXv_char20[0] = "260" ;
                  GXv_char19[0] = "c" ;
                  GXv_char18[0] = AV141CvdValConteudo ;
                  GXv_char17[0] = AV142DisTipEntidadeExterna ;
                  GXv_char16[0] = AV143ScdCodEntidade ;
                  new pmap023(remoteHandle, context).execute( GXv_int14, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_char16) ;
                  A258DocNro = GXv_int14[0] ;
                  AV141CvdValConteudo = GXv_char18[0] ;
                  AV142DisTipEntidadeExterna = GXv_char17[0] ;
                  AV143ScdCodEntidade = GXv_char16[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                  // The second pmap023 result becomes the year, also limited to 40 characters.
                  // formatEditionAndYear then combines it with the edition, as in the "A" branch.
                  AV139AnoPublicacao = GXutil.substring( AV141CvdValConteudo, 1, 40) ;
                  /* Execute user subroutine: formatEditionAndYear */
                  formatEditionAndYear ();
                  if (returnInSub) {
                     pr_default.close(0);
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     if (true) return;
                  }
               }
               // The row line has the form "Title / Author", or "Title : Subtitle / Author" when a
               // subtitle was found.
               AV19Linha = GXutil.trim( A242DocDesL1Ti) ;
               if ( GXutil.strcmp("", AV126DesSubTitulo) != 0 )
               {
                  AV19Linha = GXutil.trim( AV19Linha) + " : " + GXutil.trim( AV126DesSubTitulo) ;
               }
               AV19Linha = GXutil.trim( AV19Linha) + " / " + GXutil.trim( AV20NomAutor) ;
            }
            // Cursor 0 is closed whether or not the document was found.
            pr_default.close(0);
         }
         else
         {
            GXv_int14[0] = AV11DocNro ;
            GXv_int22[0] = AV83DvoNroVolume ;
            GXv_char20[0] = AV147VncCodOrigem ;
            // pimp031 can rewrite the document number, the volume and the origin code. The grid
            // values are reassigned from its output before they are used below.
            new pimp031(remoteHandle, context).execute( GXv_int14, GXv_int22, GXv_char20) ;
            AV11DocNro = GXv_int14[0] ;
            AV83DvoNroVolume = GXv_int22[0] ;
            AV147VncCodOrigem = GXv_char20[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
            handleOriginCode ();
            // No cursor is open yet on this path, so the early exit closes nothing.
            if (returnInSub) {
               returnInSub = true;
               if (true) return;
            }
            // Default abbreviation, kept when cursor H006X11 finds no document. It is one step in
            // the call-text fallback at 431.
            AV132PerDesAbrevTitulo = "Periódico" ;
            /* Using cursor H006X11 */
            pr_default.execute(9, new Object[] {new Integer(AV11DocNro)});
            if ( (pr_default.getStatus(9) != 101) )
            {
               A258DocNro = H006X11_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A250DocInd1 = H006X11_A250DocInd1[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A250DocInd1", A250DocInd1);
               A234DocCodAssu = H006X11_A234DocCodAssu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
               A235DocCodAuto = H006X11_A235DocCodAuto[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A235DocCodAuto", A235DocCodAuto);
               A642PerDesAbre = H006X11_A642PerDesAbre[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A642PerDesAbre", A642PerDesAbre);
               A868TidDes = H006X11_A868TidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A652PerNro = H006X11_A652PerNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A652PerNro", GXutil.ltrim( GXutil.str( A652PerNro, 5, 0)));
               n652PerNro = H006X11_n652PerNro[0] ;
               A871TidIndModo = H006X11_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A863TidCod = H006X11_A863TidCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A642PerDesAbre = H006X11_A642PerDesAbre[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A642PerDesAbre", A642PerDesAbre);
               A868TidDes = H006X11_A868TidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A871TidIndModo = H006X11_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               AV75DocCodAssunto = A234DocCodAssu ;
               AV76DocCodAutor = A235DocCodAuto ;
               AV132PerDesAbrevTitulo = A642PerDesAbre ;
               AV74TidDes = A868TidDes ;
               AV81PerNro = A652PerNro ;
               AV84TidIndModoPublicacao = A871TidIndModo ;
               GXv_char20[0] = AV152TidIndExibirUrl ;
               GXv_char19[0] = AV150TidCod1CampoAExibir ;
               GXv_char18[0] = AV151TidCod2CampoAExibir ;
               GXv_char17[0] = AV153TidTipColunaChamada ;
               GXv_decimal21[0] = DecimalUtil.ZERO ;
               new pmip096(remoteHandle, context).execute( A863TidCod, "SEPARA", GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_decimal21) ;
               AV152TidIndExibirUrl = GXv_char20[0] ;
               AV150TidCod1CampoAExibir = GXv_char19[0] ;
               AV151TidCod2CampoAExibir = GXv_char18[0] ;
               AV153TidTipColunaChamada = GXv_char17[0] ;
            }
            pr_default.close(9);
            // The call text falls back in order: subject and author codes, then the abbreviated
            // periodical title, then the bare document number.
            AV10Chamada = GXutil.trim( AV75DocCodAssunto) + "  " + GXutil.trim( AV76DocCodAutor) ;
            if ( GXutil.strcmp("", AV10Chamada) == 0 )
            {
               AV10Chamada = AV132PerDesAbrevTitulo ;
            }
            if ( GXutil.strcmp("", AV10Chamada) == 0 )
            {
               AV10Chamada = GXutil.trim( GXutil.str( AV11DocNro, 6, 0)) ;
            }
            GXv_char20[0] = AV71ParTipForm ;
            GXv_int22[0] = AV11DocNro ;
            GXv_int14[0] = AV83DvoNroVolume ;
            GXv_int12[0] = AV131NroArtigo ;
            GXv_char19[0] = AV133DscTituloArtigo ;
            GXv_char18[0] = AV20NomAutor ;
            // pabp326 supplies the article title and author name used in the line at 457, and it
            // can also rewrite the form, document, volume and article values.
            new pabp326(remoteHandle, context).execute( GXv_char20, GXv_int22, GXv_int14, GXv_int12, GXv_char19, GXv_char18) ;
            AV71ParTipForm = GXv_char20[0] ;
            AV11DocNro = GXv_int22[0] ;
            AV83DvoNroVolume = GXv_int14[0] ;
            AV131NroArtigo = GXv_int12[0] ;
            AV133DscTituloArtigo = GXv_char19[0] ;
            AV20NomAutor = GXv_char18[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV71ParTipForm", AV71ParTipForm);
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV83DvoNroVolume", GXutil.ltrim( GXutil.str( AV83DvoNroVolume, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV131NroArtigo", GXutil.ltrim( GXutil.str( AV131NroArtigo, 4, 0)));
            AV19Linha = GXutil.trim( AV133DscTituloArtigo) + " / " + GXutil.trim( AV20NomAutor) ;
            /* Using cursor H006X12 */
            pr_default.execute(10, new Object[] {new Integer(AV11DocNro), new Integer(AV83DvoNroVolume)});
            if ( (pr_default.getStatus(10) != 101) )
            {
               A317DvoNroVolu = H006X12_A317DvoNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               A258DocNro = H006X12_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A222DitDatPubl = H006X12_A222DitDatPubl[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
               A223DitNroEdic = H006X12_A223DitNroEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
               A220DitAnoEdic = H006X12_A220DitAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
               A227DitValExte = H006X12_A227DitValExte[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
               A224DitNroTomo = H006X12_A224DitNroTomo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
               A225DitNroVolu = H006X12_A225DitNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
               // These flags tell pabp275 how to format: no item number, but include the period.
               // The sequence number starts at 0.
               AV112IndImprimeNroItem = "N" ;
               AV124DoeNroSequenciaAux = (short)(0) ;
               AV155IndImprimePeriodo = "S" ;
               GXv_int22[0] = A317DvoNroVolu ;
               GXv_int12[0] = AV124DoeNroSequenciaAux ;
               GXv_char20[0] = A225DitNroVolu ;
               GXv_char19[0] = A224DitNroTomo ;
               GXv_char18[0] = A227DitValExte ;
               GXv_char17[0] = A220DitAnoEdic ;
               GXv_char16[0] = A223DitNroEdic ;
               GXv_char15[0] = AV84TidIndModoPublicacao ;
               GXv_char13[0] = AV113IdItem ;
               GXv_char10[0] = AV112IndImprimeNroItem ;
               GXv_char9[0] = AV155IndImprimePeriodo ;
               // pabp275 may rewrite the volume fields it receives. AV113IdItem, which it returns,
               // becomes the edition/year description shown in the row.
               new pabp275(remoteHandle, context).execute( GXv_int22, GXv_int12, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_char16, GXv_char15, GXv_char13, GXv_char10, GXv_char9) ;
               A317DvoNroVolu = GXv_int22[0] ;
               AV124DoeNroSequenciaAux = GXv_int12[0] ;
               A225DitNroVolu = GXv_char20[0] ;
               A224DitNroTomo = GXv_char19[0] ;
               A227DitValExte = GXv_char18[0] ;
               A220DitAnoEdic = GXv_char17[0] ;
               A223DitNroEdic = GXv_char16[0] ;
               AV84TidIndModoPublicacao = GXv_char15[0] ;
               AV113IdItem = GXv_char13[0] ;
               AV112IndImprimeNroItem = GXv_char10[0] ;
               AV155IndImprimePeriodo = GXv_char9[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
               AV140DscEdicaoAnoPublicacao = AV113IdItem ;
               httpContext.ajax_rsp_assign_attri("", false, "AV140DscEdicaoAnoPublicacao", AV140DscEdicaoAnoPublicacao);
            }
            pr_default.close(10);
            avChamada_Linktarget = "_blank" ;
            httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Linktarget", avChamada_Linktarget);
            // hmih056 receives seven comma-separated, URL-encoded parameters in this fixed order.
            // The fifth is always the literal "CONSULTA".
            avChamada_Link = formatLink("hmih056") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV83DvoNroVolume,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV131NroArtigo,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV71ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim("CONSULTA")) + "," + GXutil.URLEncode(GXutil.rtrim(AV84TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV134IndModeloApresentacao));
            httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Link", avChamada_Link);
         }
         // Every row starts unselected.
         AV136IndLinhaSelecionada = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV136IndLinhaSelecionada", AV136IndLinhaSelecionada);
         // sendrow_342 emits the current field values as one grid row, so all row values must be
         // set before this call.
         sendrow_342( ) ;
         /* End For */
         AV13i = (short)(AV13i+1) ;
      }
   }

   private short AV114UndCodFiltro ;
   private short A232DocAnoEdic ;
   private short AV131NroArtigo ;
   private short[] AV130VetNroArtigo ;
   private short AV13i ;
   private short A450FunCod ;
   private short A202DicNroSequ ;
   private short A115CedNroSeqC ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short AV124DoeNroSequenciaAux ;
   /**
    * The GXv_ arrays are one-element holders that pass values by reference to the p* procedures.
    * They are shared across calls, so each must be reloaded before every call that uses it.
    */
   private short[] GXv_int12 ;
   private int A317DvoNroVolu ;
   private int A652PerNro ;
   private int A258DocNro ;
   private int AV11DocNro ;
   private int AV83DvoNroVolume ;
   private int avLinha_Enabled ;
   private int avChamada_Enabled ;
   private int avTiddes_Enabled ;
   private int avQtddocrecu_Enabled ;
   private int avDscedicaoanopublicacao_Enabled ;
   private int avDocnro_Enabled ;
   private int avDvonrovolume_Enabled ;
   private int avNroartigo_Enabled ;
   private int AV5QtdDocRecu ;
   private int[] AV78VetDocNro ;
   private int[] AV79VetNroFasciculo ;
   private int AV81PerNro ;
   private int A74AutNro ;
   private int A113CedNroItem ;
   private int AV72AutNro ;
   private int A63AtdNro ;
   private int AV117CvdNro ;
   private int A171CvdNro ;
   private int[] GXv_int14 ;
   private int[] GXv_int22 ;
   private java.math.BigDecimal[] GXv_decimal21 ;
   private String AV71ParTipForm ;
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
   private String avChamada_Internalname ;
   private String avLinha_Internalname ;
   private String avDscedicaoanopublicacao_Internalname ;
   private String avTiddes_Internalname ;
   private String avDocnro_Internalname ;
   private String avDvonrovolume_Internalname ;
   private String avNroartigo_Internalname ;
   private String AV136IndLinhaSelecionada ;
   private String AV10Chamada ;
   private String AV140DscEdicaoAnoPublicacao ;
   private String AV74TidDes ;
   private String avQtddocrecu_Internalname ;
   private String AV85DocNroChr ;
   private String A865TidCodDici ;
   private String AV145DscChamada ;
   private String avChamada_Linktarget ;
   private String avChamada_Link ;
   private String AV20NomAutor ;
   private String AV126DesSubTitulo ;
   private String AV66PrimAutor ;
   private String AV67AutorAux ;
   private String AV118TxtAux250 ;
   private String AV142DisTipEntidadeExterna ;
   private String AV143ScdCodEntidade ;
   private String AV132PerDesAbrevTitulo ;
   private String AV75DocCodAssunto ;
   private String AV76DocCodAutor ;
   private String AV84TidIndModoPublicacao ;
   private String AV112IndImprimeNroItem ;
   private String AV155IndImprimePeriodo ;
   private String[] GXv_char18 ;
   private String[] GXv_char17 ;
   private String[] GXv_char16 ;
   private String[] GXv_char15 ;
   private String[] GXv_char13 ;
   private String[] GXv_char10 ;
   private String[] GXv_char9 ;
   private String[] GXv_char20 ;
   private String[] GXv_char19 ;
   private java.util.Date A222DitDatPubl ;
   private boolean n652PerNro ;
   /**
    * Set by the subroutines to request an early exit. The caller checks it right after each
    * subroutine and returns.
    */
   private boolean returnInSub ;
   private String A172CvdValCont ;
   private String AV19Linha ;
   private String AV141CvdValConteudo ;
   private IDataStoreProvider pr_default ;
   private String[] H006X2_A865TidCodDici ;
   private int[] H006X2_A258DocNro ;
   private String[] H006X2_A242DocDesL1Ti ;
   private String[] H006X2_A863TidCod ;
   private String[] H006X2_A235DocCodAuto ;
   private String[] H006X2_A234DocCodAssu ;
}
