import com.genexus.GXutil;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.HTMLChoice;

/*
 * Excerpt of a larger generated web panel class. This file holds the startup
 * routine that resets the enabled state of the panel's controls and reads the
 * posted values back from the request. The members used here and declared
 * elsewhere in the class are:
 *   public void dynload_actions()
 *   public void e117H2()
 */
public final class hmih051_impl extends GXWebComponent {
  private byte nDoneStart;
  private short wcpOAV66UndCod;
  private short wcpOAV67DoeNroSequencia;
  private short AV66UndCod;
  private short AV67DoeNroSequencia;
  private short nRC_Subfile1;
  private short AV84NroDia;
  private short Gx_err;
  private int wcpOAV65DocNro;
  private int AV65DocNro;
  private int AV85DvoNroVolume;
  private int AV98GXV2;
  private int avMesatual_Enabled;
  private int avAnoatual_Enabled;
  private int avReferenc_Enabled;
  private int avDia01_Enabled;
  private int avDia02_Enabled;
  private int avDia03_Enabled;
  private int avDia04_Enabled;
  private int avDia05_Enabled;
  private int avDia06_Enabled;
  private int avDia07_Enabled;
  private int avDia08_Enabled;
  private int avDia09_Enabled;
  private int avDia10_Enabled;
  private int avDia11_Enabled;
  private int avDia12_Enabled;
  private int avDia13_Enabled;
  private int avDia14_Enabled;
  private int avDia15_Enabled;
  private int avDia16_Enabled;
  private int avDia17_Enabled;
  private int avDia18_Enabled;
  private int avDia19_Enabled;
  private int avDia20_Enabled;
  private int avDia21_Enabled;
  private int avDia22_Enabled;
  private int avDia23_Enabled;
  private int avDia24_Enabled;
  private int avDia25_Enabled;
  private int avDia26_Enabled;
  private int avDia27_Enabled;
  private int avDia28_Enabled;
  private int avDia29_Enabled;
  private int avDia30_Enabled;
  private int avDia31_Enabled;
  private int avPerdeslong_Enabled;
  private int avDscperiodicidade_Enabled;
  private String sPrefix ;
  private String sXEvt ;
  private String avMesatual_Internalname ;
  private String avAnoatual_Internalname ;
  private String avReferenc_Internalname ;
  private String avDia01_Internalname ;
  private String avDia02_Internalname ;
  private String avDia03_Internalname ;
  private String avDia04_Internalname ;
  private String avDia05_Internalname ;
  private String avDia06_Internalname ;
  private String avDia07_Internalname ;
  private String avDia08_Internalname ;
  private String avDia09_Internalname ;
  private String avDia10_Internalname ;
  private String avDia11_Internalname ;
  private String avDia12_Internalname ;
  private String avDia13_Internalname ;
  private String avDia14_Internalname ;
  private String avDia15_Internalname ;
  private String avDia16_Internalname ;
  private String avDia17_Internalname ;
  private String avDia18_Internalname ;
  private String avDia19_Internalname ;
  private String avDia20_Internalname ;
  private String avDia21_Internalname ;
  private String avDia22_Internalname ;
  private String avDia23_Internalname ;
  private String avDia24_Internalname ;
  private String avDia25_Internalname ;
  private String avDia26_Internalname ;
  private String avDia27_Internalname ;
  private String avDia28_Internalname ;
  private String avDia29_Internalname ;
  private String avDia30_Internalname ;
  private String avDia31_Internalname ;
  private String avPerdeslong_Internalname ;
  private String avDscperiodicidade_Internalname ;
  private String AV24PerDesLong ;
  private String AV92DscPeriodicidade ;
  private boolean returnInSub;
  private HTMLChoice cmbavTipfasciatual ;
  private GxObjectCollection AV83SdtRowDadosColecao ;
  private SdtSdtItensDaColecao AV82SdtItemDadosColecao ;

  /**
   * Startup for the panel: disable the display-only controls, run the start event, then either
   * read the posted values back or load the dynamic actions. Each control's enabled state is set
   * on the field and immediately sent to the client, so the two stay in step.
   */
  public void strup7H0( )
  {
     // Clears the error code before any of the startup steps run.
     Gx_err = (short)(0) ;
     avPerdeslong_Enabled = 0 ;
     // The value is formatted to width 5 with no decimals and then left-trimmed, so 0 is sent as
     // "0" rather than a space-padded string.
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avPerdeslong_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdeslong_Enabled, 5, 0))) ;
     avDscperiodicidade_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDscperiodicidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscperiodicidade_Enabled, 5, 0))) ;
     // The combo box keeps its enabled state inside the HTMLChoice itself, so the value sent to
     // the client is read back through getEnabled rather than from a separate field.
     cmbavTipfasciatual.setEnabled( 0 );
     httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbavTipfasciatual.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTipfasciatual.getEnabled(), 5, 0))) ;
     avMesatual_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avMesatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMesatual_Enabled, 5, 0))) ;
     avAnoatual_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avAnoatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAnoatual_Enabled, 5, 0))) ;
     avReferenc_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avReferenc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avReferenc_Enabled, 5, 0))) ;
     avDia01_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia01_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia01_Enabled, 5, 0))) ;
     avDia02_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia02_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia02_Enabled, 5, 0))) ;
     avDia03_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia03_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia03_Enabled, 5, 0))) ;
     avDia04_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia04_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia04_Enabled, 5, 0))) ;
     avDia05_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia05_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia05_Enabled, 5, 0))) ;
     avDia06_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia06_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia06_Enabled, 5, 0))) ;
     avDia07_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia07_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia07_Enabled, 5, 0))) ;
     avDia08_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia08_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia08_Enabled, 5, 0))) ;
     avDia09_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia09_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia09_Enabled, 5, 0))) ;
     avDia10_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia10_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia10_Enabled, 5, 0))) ;
     avDia11_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia11_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia11_Enabled, 5, 0))) ;
     avDia12_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia12_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia12_Enabled, 5, 0))) ;
     avDia13_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia13_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia13_Enabled, 5, 0))) ;
     avDia14_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia14_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia14_Enabled, 5, 0))) ;
     avDia15_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia15_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia15_Enabled, 5, 0))) ;
     avDia16_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia16_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia16_Enabled, 5, 0))) ;
     avDia17_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia17_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia17_Enabled, 5, 0))) ;
     avDia18_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia18_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia18_Enabled, 5, 0))) ;
     avDia19_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia19_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia19_Enabled, 5, 0))) ;
     avDia20_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia20_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia20_Enabled, 5, 0))) ;
     avDia21_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia21_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia21_Enabled, 5, 0))) ;
     avDia22_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia22_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia22_Enabled, 5, 0))) ;
     avDia23_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia23_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia23_Enabled, 5, 0))) ;
     avDia24_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia24_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia24_Enabled, 5, 0))) ;
     avDia25_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia25_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia25_Enabled, 5, 0))) ;
     avDia26_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia26_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia26_Enabled, 5, 0))) ;
     avDia27_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia27_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia27_Enabled, 5, 0))) ;
     avDia28_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia28_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia28_Enabled, 5, 0))) ;
     avDia29_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia29_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia29_Enabled, 5, 0))) ;
     avDia30_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia30_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia30_Enabled, 5, 0))) ;
     avDia31_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia31_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia31_Enabled, 5, 0))) ;
     // e117H2 runs while the global start flag is 0, and the flag becomes 1 only after it returns.
     // Moving the event outside this pair changes what the flag reports during it.
     httpContext.wbGlbDoneStart = (byte)(0) ;
     e117H2( ) ;
     httpContext.wbGlbDoneStart = (byte)(1) ;
     // Records for this component that the start phase has finished, separately from the global
     // flag.
     nDoneStart = (byte)(1) ;
     // The posted event name is read on every request, whatever the method.
     sXEvt = httpContext.cgiGet( "_EventName") ;
     // Posted values are read back only on a POST to a component that was not just created. The
     // method check is an exact, case-sensitive match with "POST". A GET or a first creation takes
     // the else branch instead.
     if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
     {
        /* Read the values posted with the form back into the variables. */
        httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vSDTITEMDADOSCOLECAO"), AV82SdtItemDadosColecao);
        httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( sPrefix+"vSDTROWDADOSCOLECAO"), AV83SdtRowDadosColecao);
        // Text controls are read by their internal names, with no sPrefix added here. Each value
        // is echoed back to the client right after it is read.
        AV24PerDesLong = httpContext.cgiGet( avPerdeslong_Internalname) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24PerDesLong", AV24PerDesLong);
        AV92DscPeriodicidade = httpContext.cgiGet( avDscperiodicidade_Internalname) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV92DscPeriodicidade", AV92DscPeriodicidade);
        // Each numeric hidden field is parsed to a long and then narrowed with a cast.
        // Out-of-range input wraps silently instead of failing: 40000 cast to short becomes
        // -25536, and values beyond the int range wrap the same way for the int fields.
        nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Subfile1"), ",", ".")) ;
        // The wcpO values come from their own hidden fields, separate from vDOCNRO, vUNDCOD and
        // vDOENROSEQUENCIA read below, so each variable has two posted copies.
        wcpOAV65DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV65DocNro"), ",", ".")) ;
        wcpOAV66UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV66UndCod"), ",", ".")) ;
        wcpOAV67DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV67DoeNroSequencia"), ",", ".")) ;
        AV67DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDOENROSEQUENCIA"), ",", ".")) ;
        AV66UndCod = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vUNDCOD"), ",", ".")) ;
        AV65DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDOCNRO"), ",", ".")) ;
        AV85DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDVONROVOLUME"), ",", ".")) ;
        AV84NroDia = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vNRODIA"), ",", ".")) ;
        AV98GXV2 = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vGXV2"), ",", ".")) ;
     }
     else
     {
        // Runs when nothing posted is read, so the variables keep the values they already had.
        dynload_actions( ) ;
     }
   }

   /**
    * Start entry point that runs only the start event, without the control reset or the
    * posted-value reads done in strup7H0.
    */
   protected void GXStart( )
   {
      e117H2( ) ;
      if ( returnInSub )
      {
         return ;
      }
   }

}
