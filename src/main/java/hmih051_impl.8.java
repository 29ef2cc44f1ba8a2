import com.genexus.GXutil;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;

import java.io.ByteArrayOutputStream;

public final  class hmih051_impl extends GXWebComponent
{
   private byte nGotPars ;
   private byte nDynComponent ;
   private byte AV20Indice ;
   private byte nDraw ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private short wcpOAV66UndCod ;
   private short wcpOAV67DoeNroSequencia ;
   private short AV66UndCod ;
   private short AV67DoeNroSequencia ;
   private int wcpOAV65DocNro ;
   private int AV65DocNro ;
   private int avPerdeslong_Enabled ;
   private int avDscperiodicidade_Enabled ;
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sGXsfl_21_idx="0001" ;
   private String sDynURL ;
   private String AV69IdVolume ;
   private String sStyleString ;
   private String AV34dia01 ;
   private String AV35dia02 ;
   private String AV36dia03 ;
   private String AV37dia04 ;
   private String AV38dia05 ;
   private String AV39dia06 ;
   private String AV40dia07 ;
   private String AV41dia08 ;
   private String AV42dia09 ;
   private String AV43dia10 ;
   private String AV44dia11 ;
   private String AV45dia12 ;
   private String AV46dia13 ;
   private String AV47dia14 ;
   private String AV48dia15 ;
   private String AV49dia16 ;
   private String AV50dia17 ;
   private String AV51dia18 ;
   private String AV52dia19 ;
   private String AV53dia20 ;
   private String AV54dia21 ;
   private String AV55dia22 ;
   private String AV56dia23 ;
   private String AV57dia24 ;
   private String AV58dia25 ;
   private String AV59dia26 ;
   private String AV60dia27 ;
   private String AV61dia28 ;
   private String AV62dia29 ;
   private String AV63dia30 ;
   private String AV64dia31 ;
   private String sEvt ;
   private String avPerdeslong_Internalname ;
   private String avDscperiodicidade_Internalname ;
   private String AV24PerDesLong ;
   private String AV92DscPeriodicidade ;
   private String[] AV17Dia ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Periodico_Internalname ;
   private String Periodico_Jsonclick ;
   private String TempTags ;
   private String avPerdeslong_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avDscperiodicidade_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String sCtrlAV65DocNro ;
   private String sCtrlAV66UndCod ;
   private String sCtrlAV67DoeNroSequencia ;
   private boolean wbLoad ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;

   /* Stores the volume id for the current day index and publishes it to the matching day attribute */
   public void S132( )
   {
      // AV20Indice must be at least 1 because it is used as AV20Indice-1. A value of 0 would index
      // -1 and throw ArrayIndexOutOfBoundsException. A value above 31 still fills the array slot,
      // if the array is large enough, but matches no branch below, so no day attribute is set or
      // sent to the client.
      AV17Dia[AV20Indice-1] = AV69IdVolume ;
      // Each day number from 1 to 31 maps to exactly one AVnndia field and its client attribute of
      // the same name. Renaming a field means changing its string here as well, or the browser
      // keeps the old value.
      if ( AV20Indice == 1 )
      {
         AV34dia01 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34dia01", AV34dia01);
      }
      else if ( AV20Indice == 2 )
      {
         AV35dia02 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35dia02", AV35dia02);
      }
      else if ( AV20Indice == 3 )
      {
         AV36dia03 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36dia03", AV36dia03);
      }
      else if ( AV20Indice == 4 )
      {
         AV37dia04 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV37dia04", AV37dia04);
      }
      else if ( AV20Indice == 5 )
      {
         AV38dia05 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38dia05", AV38dia05);
      }
      else if ( AV20Indice == 6 )
      {
         AV39dia06 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39dia06", AV39dia06);
      }
      else if ( AV20Indice == 7 )
      {
         AV40dia07 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40dia07", AV40dia07);
      }
      else if ( AV20Indice == 8 )
      {
         AV41dia08 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41dia08", AV41dia08);
      }
      else if ( AV20Indice == 9 )
      {
         AV42dia09 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42dia09", AV42dia09);
      }
      else if ( AV20Indice == 10 )
      {
         AV43dia10 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV43dia10", AV43dia10);
      }
      else if ( AV20Indice == 11 )
      {
         AV44dia11 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV44dia11", AV44dia11);
      }
      else if ( AV20Indice == 12 )
      {
         AV45dia12 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV45dia12", AV45dia12);
      }
      else if ( AV20Indice == 13 )
      {
         AV46dia13 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV46dia13", AV46dia13);
      }
      else if ( AV20Indice == 14 )
      {
         AV47dia14 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47dia14", AV47dia14);
      }
      else if ( AV20Indice == 15 )
      {
         AV48dia15 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48dia15", AV48dia15);
      }
      else if ( AV20Indice == 16 )
      {
         AV49dia16 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV49dia16", AV49dia16);
      }
      else if ( AV20Indice == 17 )
      {
         AV50dia17 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50dia17", AV50dia17);
      }
      else if ( AV20Indice == 18 )
      {
         AV51dia18 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV51dia18", AV51dia18);
      }
      else if ( AV20Indice == 19 )
      {
         AV52dia19 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV52dia19", AV52dia19);
      }
      else if ( AV20Indice == 20 )
      {
         AV53dia20 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV53dia20", AV53dia20);
      }
      else if ( AV20Indice == 21 )
      {
         AV54dia21 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV54dia21", AV54dia21);
      }
      else if ( AV20Indice == 22 )
      {
         AV55dia22 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV55dia22", AV55dia22);
      }
      else if ( AV20Indice == 23 )
      {
         AV56dia23 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV56dia23", AV56dia23);
      }
      else if ( AV20Indice == 24 )
      {
         AV57dia24 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV57dia24", AV57dia24);
      }
      else if ( AV20Indice == 25 )
      {
         AV58dia25 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV58dia25", AV58dia25);
      }
      else if ( AV20Indice == 26 )
      {
         AV59dia26 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV59dia26", AV59dia26);
      }
      else if ( AV20Indice == 27 )
      {
         AV60dia27 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV60dia27", AV60dia27);
      }
      else if ( AV20Indice == 28 )
      {
         AV61dia28 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV61dia28", AV61dia28);
      }
      else if ( AV20Indice == 29 )
      {
         AV62dia29 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV62dia29", AV62dia29);
      }
      else if ( AV20Indice == 30 )
      {
         AV63dia30 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63dia30", AV63dia30);
      }
      else if ( AV20Indice == 31 )
      {
         AV64dia31 = AV17Dia[AV20Indice-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64dia31", AV64dia31);
      }
   }

   public void wb_table2_10_7H2( boolean wbgen )
   {
      // When wbgen is false, nothing is written, but the closing handler still runs, with false.
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Periodico_Internalname, 1, 1, (short)(0), "Periódico:", "", "", "", 0, Periodico_Jsonclick, "", StyleString, ClassString, "HLP_HMih051.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The focus id 15 must match the onblur(15) call in the same edit control. The row index
         // is always the fixed "0001" set on the field.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         // The 50-character picture matches the field length of 50. A shorter picture would cut
         // the displayed text.
         GxWebStd.gx_single_line_edit( httpContext, avPerdeslong_Internalname, GXutil.rtrim( AV24PerDesLong), "", 50, "chr", 1, "row", 50, 1, avPerdeslong_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24PerDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(15);\"", 0, avPerdeslong_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih051.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "-", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih051.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The focus id 19 pairs with onblur(19) below, the same way 15 pairs for the other field.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',0)\"";
         ClassString = "Attribute";
         StyleString = "";
         // The 25-character picture matches the field length of 25.
         GxWebStd.gx_single_line_edit( httpContext, avDscperiodicidade_Internalname, GXutil.rtrim( AV92DscPeriodicidade), "", 25, "chr", 1, "row", 25, 1, avDscperiodicidade_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV92DscPeriodicidade, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(19);\"", 0, avDscperiodicidade_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih051.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_10_7H2e( true) ;
      }
      else
      {
         wb_table2_10_7H2e( false) ;
      }
   }

   public void wb_table1_3_7H2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         // The layout table has one cell left empty and a second cell with the label.
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Coleção", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih051.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_7H2e( true) ;
      }
      else
      {
         wb_table1_3_7H2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Positions 0, 1 and 2 map to DocNro, UndCod and DoeNroSequencia, in that order. The widths
      // 6, 3 and 4 only shape the text sent to the client. For example, DocNro 1234 is formatted
      // to width 6, and ltrim removes the left padding to give "1234".
      AV65DocNro = ((Number) GXutil.testNumericType( getParm(obj,0,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
      AV66UndCod = ((Number) GXutil.testNumericType( getParm(obj,1,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV66UndCod", GXutil.ltrim( GXutil.str( AV66UndCod, 3, 0)));
      AV67DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV67DoeNroSequencia", GXutil.ltrim( GXutil.str( AV67DoeNroSequencia, 4, 0)));
   }

   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The component collects messages in its own list. The caller's list must be restored at the
      // end, or later output would go to the component's list.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode is switched on only around pa/ws/we and switched off before the output is
      // read. This keeps the rendered HTML of this component separate.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The order matters: pa7H2 prepares, ws7H2 handles start and events, and we7H2 closes the
      // output.
      pa7H2( ) ;
      ws7H2( ) ;
      we7H2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream while wrapped.
      // Any other stream type throws ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void componentbind( Object [] obj )
   {
      // After the URL has been created, the control names are not rebound.
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      // Each entry holds the name of a form control, not a value. wcparametersget later reads the
      // value from that control.
      sCtrlAV65DocNro = (String)getParm(obj,0,7) ;
      sCtrlAV66UndCod = (String)getParm(obj,1,7) ;
      sCtrlAV67DoeNroSequencia = (String)getParm(obj,2,7) ;
   }

   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sSFPrefix )
   {
      // This reads the sSFPrefix parameter, not the field, so the field keeps whatever value it
      // had before. Only sPrefix picks up the new combination.
      sPrefix = sPPrefix + sSFPrefix ;
      pa7H2( ) ;
      wcparametersget( ) ;
   }

   @Override
   public void componentprepare( Object [] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject( sPrefix, "hmih051");
      // Full initialization runs only the first time, for a component that is not dynamic.
      // Otherwise only the default properties are reset.
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      pa7H2( ) ;
      // On a POST to an existing component, the parameters come back from the posted form instead
      // of from obj.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         // Positions 0 and 1 of obj hold the two prefixes, so the document parameters start at
         // position 2. In setparameters the same parameters start at 0.
         AV65DocNro = ((Number) GXutil.testNumericType( getParm(obj,2,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
         AV66UndCod = ((Number) GXutil.testNumericType( getParm(obj,3,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV66UndCod", GXutil.ltrim( GXutil.str( AV66UndCod, 3, 0)));
         AV67DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,4,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV67DoeNroSequencia", GXutil.ltrim( GXutil.str( AV67DoeNroSequencia, 4, 0)));
      }
      // The casts keep only the low bits of the long that ctol returns. For example, a posted
      // 70000 becomes the short 4464, because 70000 - 65536 = 4464. Such a value could then look
      // like a parameter change.
      wcpOAV65DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV65DocNro"), ",", ".")) ;
      wcpOAV66UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV66UndCod"), ",", ".")) ;
      wcpOAV67DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV67DoeNroSequencia"), ",", ".")) ;
      // If the posted "old" values differ from the current parameters, the component is marked as
      // just created so it reinitializes for the new document. The check is skipped when it is
      // already just created.
      if ( ! GetJustCreated( ) && ( ( AV65DocNro != wcpOAV65DocNro ) || ( AV66UndCod != wcpOAV66UndCod ) || ( AV67DoeNroSequencia != wcpOAV67DoeNroSequencia ) ) )
      {
         setjustcreated();
      }
      // Saving the current values as the "old" ones lets the next round trip tell whether the
      // parameters changed.
      wcpOAV65DocNro = AV65DocNro ;
      wcpOAV66UndCod = AV66UndCod ;
      wcpOAV67DoeNroSequencia = AV67DoeNroSequencia ;
   }

   public void wcparametersget( )
   {
      sCtrlAV65DocNro = httpContext.cgiGet( sPrefix+"AV65DocNro_CTRL") ;
      // A non-empty _CTRL value names another form field, and the parameter is read from that
      // field. Otherwise the hidden _PARM field is used. Only the _CTRL branch sends the value
      // back to the client.
      if ( GXutil.len( sCtrlAV65DocNro) > 0 )
      {
         AV65DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV65DocNro), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
      }
      else
      {
         AV65DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV65DocNro_PARM"), ",", ".")) ;
      }
      sCtrlAV66UndCod = httpContext.cgiGet( sPrefix+"AV66UndCod_CTRL") ;
      if ( GXutil.len( sCtrlAV66UndCod) > 0 )
      {
         AV66UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV66UndCod), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV66UndCod", GXutil.ltrim( GXutil.str( AV66UndCod, 3, 0)));
      }
      else
      {
         AV66UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV66UndCod_PARM"), ",", ".")) ;
      }
      sCtrlAV67DoeNroSequencia = httpContext.cgiGet( sPrefix+"AV67DoeNroSequencia_CTRL") ;
      if ( GXutil.len( sCtrlAV67DoeNroSequencia) > 0 )
      {
         AV67DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV67DoeNroSequencia), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV67DoeNroSequencia", GXutil.ltrim( GXutil.str( AV67DoeNroSequencia, 4, 0)));
      }
      else
      {
         AV67DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV67DoeNroSequencia_PARM"), ",", ".")) ;
      }
   }

   @Override
   public void componentprocess( String sPPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      sCompPrefix = sPPrefix ;
      // The parameter has the same name as the field, so "this." is required. Without it the
      // assignment would only change the parameter, and the field would keep its old prefix.
      this.sSFPrefix = sSFPrefix ;
      sPrefix = sCompPrefix + this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      // nDraw is 0 here, so event processing does not draw. wcstart sets it to 1 for the drawing
      // pass.
      nDraw = (byte)(0) ;
      pa7H2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      ws7H2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void componentstart( )
   {
      // The nDoneStart guard keeps wcstart from running when start has already been done.
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Drawing pass: it swaps in the component's message list and restores the caller's afterwards,
    * the same way as componentprocess.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      ws7H2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

}
