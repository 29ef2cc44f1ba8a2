import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.HTMLChoice;
import java.util.Date;

/**
 * Web component whose event handler loads a document and locks its inputs. Every client update
 * passes sPrefix so the value goes to this component's own controls.
 */
public final  class hmih051_impl extends GXWebComponent
{

   /**
    * Runs the lookup for document AV65DocNro. Periodicity code and description are always
    * refreshed. Header fields are copied and the inputs disabled only when query 0 returns a row.
    */
   public void e117H2( )
   {
      AV10DataNula = GXutil.nullDate() ;
      // GXv_char37 is a one-slot out parameter. The current value is placed in slot 0, the callee
      // may overwrite it, and slot 0 is copied back afterwards.
      GXv_char37[0] = AV91CodPeriodicidade;
      new retornaperiodicidadedeumperiodico(remoteHandle, context).execute( AV65DocNro , GXv_char37 );
      AV91CodPeriodicidade = GXv_char37[0] ;
      // str pads to width 6 and ltrim drops the leading blanks, so 42 is sent to the client as
      // "42".
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV65DocNro", GXutil.ltrim( GXutil.str( AV65DocNro, 6, 0)));
      // The same one-slot array is reused here. This lookup must follow the one above, because it
      // takes the periodicity code that call produced.
      GXv_char37[0] = AV92DscPeriodicidade;
      new retornadescricaodeumaperiodicidade(remoteHandle, context).execute( AV91CodPeriodicidade , GXv_char37 );
      AV92DscPeriodicidade = GXv_char37[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV92DscPeriodicidade", AV92DscPeriodicidade);
      // The document number is boxed as the single query parameter, and results land in the H007H2
      // buffers.
      pr_default.execute(0, new Object[] {new Integer(AV65DocNro)});
      // Status 101 means no row came back. In that case nothing is copied and every input keeps
      // its current enabled state.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only slot 0 of each result buffer is read, so only the first returned row is used.
         A863TidCod = H007H2_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A863TidCod", A863TidCod);
         A258DocNro = H007H2_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A251DocIndRote = H007H2_A251DocIndRote[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A251DocIndRote", A251DocIndRote);
         A871TidIndModo = H007H2_A871TidIndModo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A871TidIndModo", A871TidIndModo);
         A242DocDesL1Ti = H007H2_A242DocDesL1Ti[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A242DocDesL1Ti", A242DocDesL1Ti);
         A871TidIndModo = H007H2_A871TidIndModo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A871TidIndModo", A871TidIndModo);
         // Once a document is found, the description, periodicity, combo, month, year, reference
         // and all 31 day fields become read-only. Each field needs its own property update, or
         // the browser keeps showing it as editable.
         avPerdeslong_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avPerdeslong_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdeslong_Enabled, 5, 0)));
         avDscperiodicidade_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDscperiodicidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscperiodicidade_Enabled, 5, 0)));
         // The combo is disabled through its own setter, and the value sent to the client is read
         // back from it.
         cmbavTipfasciatual.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbavTipfasciatual.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTipfasciatual.getEnabled(), 5, 0)));
         avMesatual_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avMesatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMesatual_Enabled, 5, 0)));
         avAnoatual_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avAnoatual_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAnoatual_Enabled, 5, 0)));
         avReferenc_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avReferenc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avReferenc_Enabled, 5, 0)));
         avDia01_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia01_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia01_Enabled, 5, 0)));
         avDia02_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia02_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia02_Enabled, 5, 0)));
         avDia03_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia03_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia03_Enabled, 5, 0)));
         avDia04_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia04_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia04_Enabled, 5, 0)));
         avDia05_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia05_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia05_Enabled, 5, 0)));
         avDia06_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia06_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia06_Enabled, 5, 0)));
         avDia07_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia07_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia07_Enabled, 5, 0)));
         avDia08_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia08_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia08_Enabled, 5, 0)));
         avDia09_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia09_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia09_Enabled, 5, 0)));
         avDia10_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia10_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia10_Enabled, 5, 0)));
         avDia11_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia11_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia11_Enabled, 5, 0)));
         avDia12_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia12_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia12_Enabled, 5, 0)));
         avDia13_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia13_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia13_Enabled, 5, 0)));
         avDia14_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia14_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia14_Enabled, 5, 0)));
         avDia15_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia15_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia15_Enabled, 5, 0)));
         avDia16_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia16_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia16_Enabled, 5, 0)));
         avDia17_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia17_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia17_Enabled, 5, 0)));
         avDia18_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia18_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia18_Enabled, 5, 0)));
         avDia19_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia19_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia19_Enabled, 5, 0)));
         avDia20_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia20_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia20_Enabled, 5, 0)));
         avDia21_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia21_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia21_Enabled, 5, 0)));
         avDia22_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia22_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia22_Enabled, 5, 0)));
         avDia23_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia23_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia23_Enabled, 5, 0)));
         avDia24_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia24_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia24_Enabled, 5, 0)));
         avDia25_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia25_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia25_Enabled, 5, 0)));
         avDia26_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia26_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia26_Enabled, 5, 0)));
         avDia27_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia27_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia27_Enabled, 5, 0)));
         avDia28_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia28_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia28_Enabled, 5, 0)));
         avDia29_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia29_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia29_Enabled, 5, 0)));
         avDia30_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia30_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia30_Enabled, 5, 0)));
         avDia31_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDia31_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDia31_Enabled, 5, 0)));
         // This copy is kept on the server only, with no client update for it.
         AV70TidIndModoPublicacao = A871TidIndModo ;
         // Substring is 1-based and capped at 50 characters. An 80-character description keeps
         // characters 1 through 50, and a shorter one is kept whole.
         AV24PerDesLong = GXutil.substring( A242DocDesL1Ti, 1, 50) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24PerDesLong", AV24PerDesLong);
      }
      // The cursor is closed whether or not a row was found, so the next run of query 0 starts
      // clean.
      pr_default.close(0);
   }

   private int AV65DocNro ;
   private int A258DocNro ;
   private int avMesatual_Enabled ;
   private int avAnoatual_Enabled ;
   private int avReferenc_Enabled ;
   private int avDia01_Enabled ;
   private int avDia02_Enabled ;
   private int avDia03_Enabled ;
   private int avDia04_Enabled ;
   private int avDia05_Enabled ;
   private int avDia06_Enabled ;
   private int avDia07_Enabled ;
   private int avDia08_Enabled ;
   private int avDia09_Enabled ;
   private int avDia10_Enabled ;
   private int avDia11_Enabled ;
   private int avDia12_Enabled ;
   private int avDia13_Enabled ;
   private int avDia14_Enabled ;
   private int avDia15_Enabled ;
   private int avDia16_Enabled ;
   private int avDia17_Enabled ;
   private int avDia18_Enabled ;
   private int avDia19_Enabled ;
   private int avDia20_Enabled ;
   private int avDia21_Enabled ;
   private int avDia22_Enabled ;
   private int avDia23_Enabled ;
   private int avDia24_Enabled ;
   private int avDia25_Enabled ;
   private int avDia26_Enabled ;
   private int avDia27_Enabled ;
   private int avDia28_Enabled ;
   private int avDia29_Enabled ;
   private int avDia30_Enabled ;
   private int avDia31_Enabled ;
   private int avPerdeslong_Enabled ;
   private int avDscperiodicidade_Enabled ;
   private String sPrefix ;
   private String AV70TidIndModoPublicacao ;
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
   private String AV91CodPeriodicidade ;
   private String A863TidCod ;
   private String A251DocIndRote ;
   private String A871TidIndModo ;
   private String A242DocDesL1Ti ;
   private Date AV10DataNula ;
   /**
    * One-slot array shared by both procedure calls to return a string value.
    */
   private String[] GXv_char37 ;
   private HTMLChoice cmbavTipfasciatual ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled by query 0. Only index 0 is read.
    */
   private String[] H007H2_A863TidCod ;
   private int[] H007H2_A258DocNro ;
   private String[] H007H2_A251DocIndRote ;
   private String[] H007H2_A871TidIndModo ;
   private String[] H007H2_A242DocDesL1Ti ;
}
