import com.genexus.GXutil;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebGrid;
import java.util.Date;

/**
 * This web panel has an outer grid GRIDUNIDADE, whose rows use the 17 suffix, and an inner grid
 * GRIDEXEMPLARES, whose rows use the 25 suffix. Each inner grid sits inside an outer row, which is
 * why inner control names carry both row numbers.
 */
public final  class himh284_impl extends GXDataArea
{
   private byte nGXWrapped ;
   private byte AV34GrdNroTomo ;
   private byte nDonePA ;
   /**
    * These are the current row indexes of the inner (25) and outer (17) grids, starting at 1. The
    * string forms below are their zero-padded control-name suffixes, and the inner one also
    * carries the outer suffix.
    */
   private short nGXsfl_25_idx=(short)(1) ;
   private short nGXsfl_17_idx=(short)(1) ;
   private short AV32GrdNroItem ;
   private short AV31GrdNroExemplar ;
   private short AV36GrdUnidade ;
   private int AV33GrdNroTombo ;
   private int Gridunidade_Islastpage ;
   private int Gridexemplares_Islastpage ;
   /**
    * This holds the inner grid's row suffix. Once built from an event or row loop, it is eight
    * characters: four for the inner row and four for the outer row.
    */
   private String sGXsfl_25_idx="0001" ;
   private String avGrddscunidade_Internalname ;
   private String avGrdespecificacao_Internalname ;
   private String avGrdsituacao_Internalname ;
   private String avGrdlocalizacao_Internalname ;
   private String avGrdcatemprestimo_Internalname ;
   private String avGrdnrotombo_Internalname ;
   private String avGrdnroitem_Internalname ;
   private String avGrdnomleitor_Internalname ;
   private String avGrddevolucaoprevista_Internalname ;
   private String avGrdlinkreserva_Internalname ;
   private String avGrdnroexemplar_Internalname ;
   private String avGrdnrotomo_Internalname ;
   private String avGrdunidade_Internalname ;
   private String sGXsfl_17_idx="0001" ;
   private String GX_FocusControl ;
   private String AV19GrdDscUnidade ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Textblock2_Internalname ;
   private String Gridexemplares_Internalname ;
   private String AV27GrdEspecificacao ;
   private String AV35GrdSituacao ;
   private String AV29GrdLocalizacao ;
   private String AV25GrdCatEmprestimo ;
   private String AV30GrdNomLeitor ;
   private String AV26GrdDevolucaoPrevista ;
   private String AV28GrdLinkReserva ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private GXWebGrid GridunidadeContainer ;
   private GXWebGrid GridexemplaresContainer ;

   public void evtJO2( )
   {
      // Events are processed only for a POST with no pending redirect location, when nUserReturn
      // is not 1 and no earlier error has been flagged.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // The first character is the event type and the rest is the event name. Only
                     // type "E" names are parsed further. An empty name skips all processing.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "M") != 0 )
                     {
                        if ( GXutil.strcmp(sEvtType, "E") == 0 )
                        {
                           /* Event names end either with '.' or with a 4-digit grid row suffix */
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              // Grid-less events such as refresh end in '.'. Only REFRESH runs its
                              // handler, while RFR and LSCR just mark the event handled.
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e11JO2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                           else
                           {
                              // The last four characters are the outer GRIDUNIDADE row number. For
                              // "'EVENTORESERVAR'.00020003" this takes "0003" and leaves
                              // "'EVENTORESERVAR'.0002" for the inner grid to strip.
                              sEvtType = GXutil.right( sEvt, 4) ;
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "GRIDUNIDADE.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 19), "GRIDEXEMPLARES.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'EVENTORESERVAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'EVENTORESERVAR'") == 0 ) )
                              {
                                 nGXsfl_17_idx = (short)(GXutil.lval( sEvtType)) ;
                                 // The numeric row is turned back into the fixed four-digit,
                                 // zero-padded suffix used in control names, so row 3 becomes
                                 // "0003". A suffix that does not parse as a number gives row 0
                                 // through GXutil.lval.
                                 sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), (short)(4), "0") ;
                                 // Control names are rebuilt for the decoded row before any field
                                 // is read, because each name carries the row suffix.
                                 Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_idx ;
                                 avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_idx ;
                                 Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_idx ;
                                 // The outer row's description is read from the field named with
                                 // that row's suffix before dispatch, so the handler sees the
                                 // value of the row that raised the event.
                                 AV19GrdDscUnidade = httpContext.cgiGet( avGrddscunidade_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV19GrdDscUnidade", AV19GrdDscUnidade);
                                 sEvtType = GXutil.right( sEvt, 1) ;
                                 if ( GXutil.strcmp(sEvtType, ".") == 0 )
                                 {
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                    if ( GXutil.strcmp(sEvt, "START") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e12JO2 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "GRIDUNIDADE.LOAD") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e13JO2 ();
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
                                    else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                    }
                                 }
                                 else
                                 {
                                    // A second four-digit suffix is the inner GRIDEXEMPLARES row,
                                    // so inner-grid events carry both rows, inner row first. In
                                    // the example above, "0002" is taken here, leaving
                                    // "'EVENTORESERVAR'." for dispatch at the next '.' check.
                                    sEvtType = GXutil.right( sEvt, 4) ;
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                                    if ( ( GXutil.strcmp(GXutil.left( sEvt, 19), "GRIDEXEMPLARES.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'EVENTORESERVAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'EVENTORESERVAR'") == 0 ) )
                                    {
                                       nGXsfl_25_idx = (short)(GXutil.lval( sEvtType)) ;
                                       // Inner-row ids are the inner row followed by the outer
                                       // row, so the same inner row under different outer rows
                                       // gets distinct field names. Inner row 2 of outer row 3
                                       // gives "00020003".
                                       sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") + sGXsfl_17_idx ;
                                       avGrdespecificacao_Internalname = "vGRDESPECIFICACAO_"+sGXsfl_25_idx ;
                                       avGrdsituacao_Internalname = "vGRDSITUACAO_"+sGXsfl_25_idx ;
                                       avGrdlocalizacao_Internalname = "vGRDLOCALIZACAO_"+sGXsfl_25_idx ;
                                       avGrdcatemprestimo_Internalname = "vGRDCATEMPRESTIMO_"+sGXsfl_25_idx ;
                                       avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_25_idx ;
                                       avGrdnroitem_Internalname = "vGRDNROITEM_"+sGXsfl_25_idx ;
                                       avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_25_idx ;
                                       avGrddevolucaoprevista_Internalname = "vGRDDEVOLUCAOPREVISTA_"+sGXsfl_25_idx ;
                                       avGrdlinkreserva_Internalname = "vGRDLINKRESERVA_"+sGXsfl_25_idx ;
                                       avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_25_idx ;
                                       avGrdnrotomo_Internalname = "vGRDNROTOMO_"+sGXsfl_25_idx ;
                                       avGrdunidade_Internalname = "vGRDUNIDADE_"+sGXsfl_25_idx ;
                                       AV27GrdEspecificacao = httpContext.cgiGet( avGrdespecificacao_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV27GrdEspecificacao", AV27GrdEspecificacao);
                                       AV35GrdSituacao = httpContext.cgiGet( avGrdsituacao_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV35GrdSituacao", AV35GrdSituacao);
                                       AV29GrdLocalizacao = httpContext.cgiGet( avGrdlocalizacao_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV29GrdLocalizacao", AV29GrdLocalizacao);
                                       AV25GrdCatEmprestimo = httpContext.cgiGet( avGrdcatemprestimo_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV25GrdCatEmprestimo", AV25GrdCatEmprestimo);
                                       // The posted value must lie in 0..999999999, nine digits,
                                       // which fits an int. On failure a "bad number" message is
                                       // queued for this field, focus moves to it, wbErr is set
                                       // and the variable is zeroed and echoed back, rather than
                                       // keeping a stale value.
                                       if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") <= GXutil.lval( "999999999") ) )
                                       {
                                          AV33GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV33GrdNroTombo", GXutil.ltrim( GXutil.str( AV33GrdNroTombo, 9, 0)));
                                       }
                                       else
                                       {
                                          // Setting wbErr does not stop the remaining fields from
                                          // being parsed in this request, so every bad field gets
                                          // its own message. GX_FocusControl is overwritten each
                                          // time, so focus ends on the last failing field.
                                          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROTOMBO");
                                          GX_FocusControl = avGrdnrotombo_Internalname ;
                                          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                          wbErr = true ;
                                          AV33GrdNroTombo = 0 ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV33GrdNroTombo", GXutil.ltrim( GXutil.str( AV33GrdNroTombo, 9, 0)));
                                       }
                                       // The range 0..9999 keeps the value inside a short. Failure
                                       // handling matches the field above.
                                       if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnroitem_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnroitem_Internalname), ",", ".") <= GXutil.lval( "9999") ) )
                                       {
                                          AV32GrdNroItem = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnroitem_Internalname), ",", ".")) ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV32GrdNroItem", GXutil.ltrim( GXutil.str( AV32GrdNroItem, 4, 0)));
                                       }
                                       else
                                       {
                                          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROITEM");
                                          GX_FocusControl = avGrdnroitem_Internalname ;
                                          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                          wbErr = true ;
                                          AV32GrdNroItem = (short)(0) ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV32GrdNroItem", GXutil.ltrim( GXutil.str( AV32GrdNroItem, 4, 0)));
                                       }
                                       AV30GrdNomLeitor = httpContext.cgiGet( avGrdnomleitor_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNomLeitor", AV30GrdNomLeitor);
                                       AV26GrdDevolucaoPrevista = httpContext.cgiGet( avGrddevolucaoprevista_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV26GrdDevolucaoPrevista", AV26GrdDevolucaoPrevista);
                                       AV28GrdLinkReserva = httpContext.cgiGet( avGrdlinkreserva_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV28GrdLinkReserva", AV28GrdLinkReserva);
                                       if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".") <= GXutil.lval( "9999") ) )
                                       {
                                          AV31GrdNroExemplar = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".")) ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroExemplar", GXutil.ltrim( GXutil.str( AV31GrdNroExemplar, 4, 0)));
                                       }
                                       else
                                       {
                                          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROEXEMPLAR");
                                          GX_FocusControl = avGrdnroexemplar_Internalname ;
                                          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                          wbErr = true ;
                                          AV31GrdNroExemplar = (short)(0) ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroExemplar", GXutil.ltrim( GXutil.str( AV31GrdNroExemplar, 4, 0)));
                                       }
                                       // The range 0..99 keeps the value inside a byte before the
                                       // narrowing cast.
                                       if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrotomo_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrotomo_Internalname), ",", ".") <= GXutil.lval( "99") ) )
                                       {
                                          AV34GrdNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( avGrdnrotomo_Internalname), ",", ".")) ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV34GrdNroTomo", GXutil.ltrim( GXutil.str( AV34GrdNroTomo, 2, 0)));
                                       }
                                       else
                                       {
                                          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROTOMO");
                                          GX_FocusControl = avGrdnrotomo_Internalname ;
                                          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                          wbErr = true ;
                                          AV34GrdNroTomo = (byte)(0) ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV34GrdNroTomo", GXutil.ltrim( GXutil.str( AV34GrdNroTomo, 2, 0)));
                                       }
                                       // The range 0..999 fits the short target, with the same
                                       // failure handling as the other numeric row fields.
                                       if ( ( localUtil.ctol( httpContext.cgiGet( avGrdunidade_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( avGrdunidade_Internalname), ",", ".") <= GXutil.lval( "999") ) )
                                       {
                                          AV36GrdUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avGrdunidade_Internalname), ",", ".")) ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV36GrdUnidade", GXutil.ltrim( GXutil.str( AV36GrdUnidade, 3, 0)));
                                       }
                                       else
                                       {
                                          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDUNIDADE");
                                          GX_FocusControl = avGrdunidade_Internalname ;
                                          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                          wbErr = true ;
                                          AV36GrdUnidade = (short)(0) ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV36GrdUnidade", GXutil.ltrim( GXutil.str( AV36GrdUnidade, 3, 0)));
                                       }
                                       // Dispatch happens only after every posted value for this
                                       // row has been read. The handlers therefore see the clicked
                                       // row's values, not those of the previously processed row.
                                       sEvtType = GXutil.right( sEvt, 1) ;
                                       if ( GXutil.strcmp(sEvtType, ".") == 0 )
                                       {
                                          sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                          if ( GXutil.strcmp(sEvt, "GRIDEXEMPLARES.LOAD") == 0 )
                                          {
                                             httpContext.wbHandled = (byte)(1) ;
                                             dynload_actions( ) ;
                                             e14JO4 ();
                                          }
                                          else if ( GXutil.strcmp(sEvt, "'EVENTORESERVAR'") == 0 )
                                          {
                                             httpContext.wbHandled = (byte)(1) ;
                                             dynload_actions( ) ;
                                             e15JO2 ();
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
                           }
                        }
                        // Any event whose type is not "M" is marked handled here, including names
                        // that matched no branch above.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Rfr0gs is set before refresh so the refresh is treated as a full one. The redirect is checked
    * again afterwards because refresh may request one, and in that case the form is not closed.
    */
   public void weJO2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // The closing form markup is emitted only when nGXWrapped is 1.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( );
            }
         }
      }
   }

   /**
    * nDonePA makes this run once per instance. Later calls see the flag and do nothing.
    */
   public void paJO2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Starting at the given row, this emits outer-grid rows up to nRC_GXsfl_17. It then writes only
    * the grid's JavaScript source to the response.
    */
   public void gxnrgridunidade_newrow( short nRC_GXsfl_17 ,
                                       short nGXsfl_17_fel_idx ,
                                       String sGXsfl_17_fel_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Control names must match the starting row before the first sendrow_172 call. Inside the
      // loop they are rebuilt after each index change, so each row gets its own names.
      Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_fel_idx ;
      avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_fel_idx ;
      Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_fel_idx ;
      while ( nGXsfl_17_fel_idx <= nRC_GXsfl_17 )
      {
         sendrow_172( ) ;
         // The row counter wraps to 1 only on the last page, once the next index would pass the
         // records-per-page count. Otherwise it simply increments until it exceeds nRC_GXsfl_17.
         nGXsfl_17_fel_idx = (short)(((Gridunidade_Islastpage==1)&&(nGXsfl_17_fel_idx+1>subgridunidade_recordsperpage( )) ? 1 : nGXsfl_17_fel_idx+1)) ;
         sGXsfl_17_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_fel_idx, 4, 0)), (short)(4), "0") ;
         Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_fel_idx ;
         avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_fel_idx ;
         Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_fel_idx ;
      }
      httpContext.GX_webresponse.addString(GridunidadeContainer.ToJavascriptSource());
   }

   /**
    * This emits inner-grid rows from the given row up to nRC_GXsfl_25, then writes only this
    * grid's JavaScript source to the response.
    */
   public void gxnrgridexemplares_newrow( short nRC_GXsfl_25 ,
                                          short nGXsfl_25_fel_idx ,
                                          String sGXsfl_25_fel_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrdespecificacao_Internalname = "vGRDESPECIFICACAO_"+sGXsfl_25_fel_idx ;
      avGrdsituacao_Internalname = "vGRDSITUACAO_"+sGXsfl_25_fel_idx ;
      avGrdlocalizacao_Internalname = "vGRDLOCALIZACAO_"+sGXsfl_25_fel_idx ;
      avGrdcatemprestimo_Internalname = "vGRDCATEMPRESTIMO_"+sGXsfl_25_fel_idx ;
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_25_fel_idx ;
      avGrdnroitem_Internalname = "vGRDNROITEM_"+sGXsfl_25_fel_idx ;
      avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_25_fel_idx ;
      avGrddevolucaoprevista_Internalname = "vGRDDEVOLUCAOPREVISTA_"+sGXsfl_25_fel_idx ;
      avGrdlinkreserva_Internalname = "vGRDLINKRESERVA_"+sGXsfl_25_fel_idx ;
      avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_25_fel_idx ;
      avGrdnrotomo_Internalname = "vGRDNROTOMO_"+sGXsfl_25_fel_idx ;
      avGrdunidade_Internalname = "vGRDUNIDADE_"+sGXsfl_25_fel_idx ;
      while ( nGXsfl_25_fel_idx <= nRC_GXsfl_25 )
      {
         sendrow_254( ) ;
         // The same wrap rule as the outer grid applies here, using this grid's last-page flag and
         // records-per-page count.
         nGXsfl_25_fel_idx = (short)(((Gridexemplares_Islastpage==1)&&(nGXsfl_25_fel_idx+1>subgridexemplares_recordsperpage( )) ? 1 : nGXsfl_25_fel_idx+1)) ;
         // Later rows get the current outer-row suffix appended here, but the first row's names
         // above use the passed string unchanged. The caller's string should therefore already be
         // the eight-character inner-plus-outer form, or the first row's names will differ from
         // the rest.
         sGXsfl_25_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_fel_idx, 4, 0)), (short)(4), "0") + sGXsfl_17_idx ;
         avGrdespecificacao_Internalname = "vGRDESPECIFICACAO_"+sGXsfl_25_fel_idx ;
         avGrdsituacao_Internalname = "vGRDSITUACAO_"+sGXsfl_25_fel_idx ;
         avGrdlocalizacao_Internalname = "vGRDLOCALIZACAO_"+sGXsfl_25_fel_idx ;
         avGrdcatemprestimo_Internalname = "vGRDCATEMPRESTIMO_"+sGXsfl_25_fel_idx ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_25_fel_idx ;
         avGrdnroitem_Internalname = "vGRDNROITEM_"+sGXsfl_25_fel_idx ;
         avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_25_fel_idx ;
         avGrddevolucaoprevista_Internalname = "vGRDDEVOLUCAOPREVISTA_"+sGXsfl_25_fel_idx ;
         avGrdlinkreserva_Internalname = "vGRDLINKRESERVA_"+sGXsfl_25_fel_idx ;
         avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_25_fel_idx ;
         avGrdnrotomo_Internalname = "vGRDNROTOMO_"+sGXsfl_25_fel_idx ;
         avGrdunidade_Internalname = "vGRDUNIDADE_"+sGXsfl_25_fel_idx ;
      }
      httpContext.GX_webresponse.addString(GridexemplaresContainer.ToJavascriptSource());
   }

   /**
    * Output is disabled around rfJO4 so that only the inner grid's JavaScript source reaches the
    * response.
    */
   public void gxgrgridexemplares_refresh( int fnAV33GrdNroTombo ,
                                           GxObjectCollection Gx_webctrl ,
                                           String Grid1Container ,
                                           Date AV20mh284_sDataUltimaRequisicao ,
                                           String AV21mh284_sStringBusca ,
                                           byte AV34GrdNroTomo ,
                                           int AV33GrdNroTombo ,
                                           short AV31GrdNroExemplar ,
                                           short AV32GrdNroItem ,
                                           int Gridexemplares_Rows ,
                                           String GRIDEXEMPLARES_nFirstRecordOnPage ,
                                           short GRIDEXEMPLARES_nEOF ,
                                           int nRC_17 ,
                                           int subGridexemplares_Recordcount )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rfJO4( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(GridexemplaresContainer.ToJavascriptSource());
   }

   /**
    * Output is disabled around rfJO2 so that only the outer grid's JavaScript source reaches the
    * response.
    */
   public void gxgrgridunidade_refresh( short AV34GrdNroTomo ,
                                        String Gx_url ,
                                        int Gridunidade_Rows ,
                                        String GRIDUNIDADE_nFirstRecordOnPage ,
                                        int AV33GrdNroTombo ,
                                        Date Gx_date ,
                                        String AV25GrdCatEmprestimo ,
                                        String AV29GrdLocalizacao ,
                                        String sGXsfl_25_idx ,
                                        String Gridunidade_Backcolorstyle ,
                                        short GRIDUNIDADE_nEOF )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rfJO2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(GridunidadeContainer.ToJavascriptSource());
   }

   /**
    * This reloads the outer grid through rfJO2. weJO2 calls it after setting Rfr0gs.
    */
   public void refresh( )
   {
      rfJO2( ) ;
   }

}
