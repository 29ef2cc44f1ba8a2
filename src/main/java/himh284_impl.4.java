import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebGrid;
import java.util.Date;

/**
 * Web panel with an outer grid of units (17) and a nested grid of copies (25). Row ids of the
 * nested grid carry the outer row id as a suffix.
 */
public final class himh284_impl extends GXDataArea {
   private short nGXsfl_25_idx = 1 ;
   private short Gx_err ;
   private short A922UndCod ;
   private short AV91UndCodAnt ;
   private short nRC_Gridunidade ;
   private short nGXsfl_17_idx = 1 ;
   private short AV53LocCod ;
   private short wbEnd ;
   private short wbStart ;
   private short AV67QtdDocumentosAgupados ;
   private short AV90UndCod ;
   private short AV69QtdExemplares ;
   /**
    * AV118VetUndCod, AV112VetNroExemplar, AV113VetNroItem, AV114VetNroTombo and the String Vet
    * arrays are parallel. Index k of each describes the same item, filled by rabr133 for k from 0
    * to AV70QtdItens-1.
    */
   private short[] AV118VetUndCod ;
   private short[] AV112VetNroExemplar ;
   private short AV92UndCodAux ;
   private short[] GXv_int6 ;
   private int avGrddscunidade_Enabled ;
   private int avGrdespecificacao_Enabled ;
   private int avGrdsituacao_Enabled ;
   private int avGrdlocalizacao_Enabled ;
   private int avGrdcatemprestimo_Enabled ;
   private int avGrdnrotombo_Enabled ;
   private int avGrdnroitem_Enabled ;
   private int avGrdnomleitor_Enabled ;
   private int avGrddevolucaoprevista_Enabled ;
   private int avGrdlinkreserva_Enabled ;
   private int avGrdnroexemplar_Enabled ;
   private int avGrdnrotomo_Enabled ;
   private int avGrdunidade_Enabled ;
   private int AV13ParmNroDocumento ;
   private int AV20DvoNroVolume ;
   private int AV70QtdItens ;
   private int[] AV119Vt2NroDocumento ;
   private int Tbquadroexemplares_Visible ;
   private int[] AV113VetNroItem ;
   private int[] AV114VetNroTombo ;
   private int AV40iItem ;
   private int[] GXv_int8 ;
   private String sGXsfl_25_idx = "0001" ;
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
   private String sGXsfl_17_idx = "0001" ;
   private String A925UndNomComp ;
   private String AV84TidIndModoPublicacao ;
   private String AV75RolCategoriaEmprestimo ;
   private String AV77RolTipAquisicao ;
   private String AV76RolProprietario ;
   private String AV55LocNomAnt ;
   private String AV122ParmCodLeitor ;
   private String AV19GrdDscUnidade ;
   private String Textblock2_Internalname ;
   private String Gridexemplares_Internalname ;
   private String AV121UsuCodCorr ;
   private String AV51IndReservaLib ;
   private String AV48IndInformaResponsavel ;
   private String AV43IndAgrupaUnidades ;
   private String AV87TiuCod ;
   private String Tbquadroexemplares_Internalname ;
   private String AV42IndAgruparDocumentos ;
   private String AV85TipFiltroData ;
   private String[] AV109VetIdItem ;
   private String[] AV103VetCaeNom ;
   private String[] AV111VetLocNom ;
   private String[] AV117VetTemDescricao ;
   private String AV41IndAceitar ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private Date AV11DatAquisIni ;
   private Date AV10DatAquisFim ;
   private boolean returnInSub ;
   private GXWebGrid GridunidadeContainer ;
   private GXWebGrid GridexemplaresContainer ;
   private IDataStoreProvider pr_default ;
   private short[] H00JO2_A922UndCod ;
   private String[] H00JO2_A925UndNomComp ;
   private GxObjectCollection AV79SdtRolExemplares ;
   private GxObjectCollection[] GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7 ;

   public void rfJO2( )
   {
      GridunidadeContainer.setPageSize( subgridunidade_recordsperpage( ) );
      wbStart = (short)(17) ;
      nGXsfl_17_idx = (short)(1) ;
      // Worked example: index 1 gives str "   1", ltrim "1", padded to "0001". Row ids are always
      // four digits up to 9999.
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
      Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_idx ;
      avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_idx ;
      Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_idx ;
      e11JO2( ) ;
      // The event and row output run only when no redirect location is set and nUserReturn is not
      // 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_idx ;
         avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_idx ;
         Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_idx ;
         e13JO2( ) ;
         wbEnd = (short)(17) ;
         wbJO0( ) ;
      }
   }

   public int subgridunidade_pagecount( )
   {
      // Always -1, and passed straight to setPageSize by rfJO2. The other subgridunidade counters
      // also always return -1.
      return -1 ;
   }

   public int subgridunidade_recordcount( )
   {
      return -1 ;
   }

   public int subgridunidade_recordsperpage( )
   {
      return -1 ;
   }

   public int subgridunidade_currentpage( )
   {
      return -1 ;
   }

   public void rfJO4( )
   {
      GridexemplaresContainer.setPageSize( subgridexemplares_recordsperpage( ) );
      wbStart = (short)(25) ;
      // With outer row suffix "0003", the first nested row id becomes "00010003".
      nGXsfl_25_idx = (short)(1) ;
      /* The nested grid row id carries the parent row id as suffix */
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), 4, "0") + sGXsfl_17_idx ;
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
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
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
         e14JO4( ) ;
         wbEnd = (short)(25) ;
         wbJO0( ) ;
      }
   }

   public int subgridexemplares_pagecount( )
   {
      // Always -1. The other subgridexemplares counters also always return -1, and rfJO4 passes
      // the page size to setPageSize.
      return -1 ;
   }

   public int subgridexemplares_recordcount( )
   {
      return -1 ;
   }

   public int subgridexemplares_recordsperpage( )
   {
      return -1 ;
   }

   public int subgridexemplares_currentpage( )
   {
      return -1 ;
   }

   public void strupJO0( )
   {
      Gx_err = (short)(0) ;
      // Every grid field is disabled before the start event, so the panel only displays values.
      avGrddscunidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscunidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscunidade_Enabled, 5, 0)));
      avGrdespecificacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdespecificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdespecificacao_Enabled, 5, 0)));
      avGrdsituacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdsituacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdsituacao_Enabled, 5, 0)));
      avGrdlocalizacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdlocalizacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlocalizacao_Enabled, 5, 0)));
      avGrdcatemprestimo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcatemprestimo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcatemprestimo_Enabled, 5, 0)));
      avGrdnrotombo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
      avGrdnroitem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnroitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroitem_Enabled, 5, 0)));
      avGrdnomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomleitor_Enabled, 5, 0)));
      avGrddevolucaoprevista_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddevolucaoprevista_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddevolucaoprevista_Enabled, 5, 0)));
      avGrdlinkreserva_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdlinkreserva_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlinkreserva_Enabled, 5, 0)));
      avGrdnroexemplar_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnroexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroexemplar_Enabled, 5, 0)));
      avGrdnrotomo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrotomo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotomo_Enabled, 5, 0)));
      avGrdunidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdunidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdunidade_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // e12JO2 runs before the posted parameters below are read, so on a POST it sees
      // AV13ParmNroDocumento and AV122ParmCodLeitor as they stood before this request's values
      // were read.
      e12JO2( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the values posted back by the form */
         nRC_Gridunidade = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Gridunidade"), ",", ".")) ;
         AV13ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( "vPARMNRODOCUMENTO"), ",", ".")) ;
         AV122ParmCodLeitor = httpContext.cgiGet( "vPARMCODLEITOR") ;
      }
      else
      {
         // dynload_actions runs only on non-POST requests.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e12JO2( ) ;
      if ( returnInSub )
      {
         return  ;
      }
   }

   public void e12JO2( )
   {
      // Single-element arrays serve as out-parameters. Each is loaded, passed, then read back, and
      // the same arrays are reused by later calls. Keep each load, call and read-back together.
      GXv_char3[0] = AV121UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0020", GXv_char3) ;
      AV121UsuCodCorr = GXv_char3[0] ;
      GXv_char3[0] = AV51IndReservaLib ;
      GXv_char4[0] = AV48IndInformaResponsavel ;
      GXv_char5[0] = AV43IndAgrupaUnidades ;
      new pgsp175(remoteHandle, context).execute( GXv_char3, GXv_char4, GXv_char5) ;
      AV51IndReservaLib = GXv_char3[0] ;
      AV48IndInformaResponsavel = GXv_char4[0] ;
      AV43IndAgrupaUnidades = GXv_char5[0] ;
      GXv_char5[0] = AV87TiuCod ;
      new retornatipoleitordeleitor(remoteHandle, context).execute( AV122ParmCodLeitor, GXv_char5) ;
      AV87TiuCod = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV122ParmCodLeitor", AV122ParmCodLeitor);
      GXv_int6[0] = AV67QtdDocumentosAgupados ;
      new pmap080(remoteHandle, context).execute( AV13ParmNroDocumento, GXv_int6, AV119Vt2NroDocumento) ;
      AV67QtdDocumentosAgupados = GXv_int6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
      /* Hide the copies frame when the document is not grouped with others */
      if ( AV67QtdDocumentosAgupados <= 1 )
      {
         Tbquadroexemplares_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tbquadroexemplares_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tbquadroexemplares_Visible, 5, 0)));
      }
   }

   public void e11JO2( )
   {
      // Fixed to "N" before the status lookup, so that lookup always runs with grouping off.
      AV42IndAgruparDocumentos = "N" ;
      GXv_char5[0] = AV84TidIndModoPublicacao ;
      new retornamodopublicacaodedocumento(remoteHandle, context).execute( AV13ParmNroDocumento, GXv_char5) ;
      // AV84TidIndModoPublicacao is read by e13JO2, so e11JO2 must run first. rfJO2 keeps that
      // order.
      AV84TidIndModoPublicacao = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
      GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7[0] = AV79SdtRolExemplares ;
      // Reads AV87TiuCod, which is set by e12JO2, so e12JO2 must run before this method. strupJO0
      // calls it before any refresh.
      new retornastatusdoexemplar(remoteHandle, context).execute( AV13ParmNroDocumento, AV87TiuCod, AV42IndAgruparDocumentos, GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7) ;
      AV79SdtRolExemplares = GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
   }

   private void e13JO2( )
   {
      AV85TipFiltroData = "AQUIS" ;
      // Zero codes and empty strings are passed so rabr133 receives no location, owner,
      // acquisition type or loan category filter.
      AV53LocCod = (short)(0) ;
      AV55LocNomAnt = "" ;
      AV76RolProprietario = "" ;
      AV77RolTipAquisicao = "" ;
      AV75RolCategoriaEmprestimo = "" ;
      AV11DatAquisIni = GXutil.nullDate() ;
      // With a null start date and an end of 4999-12-31, the acquisition date range does not
      // narrow the result.
      AV10DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
      AV90UndCod = (short)(0) ;
      GXv_int8[0] = AV70QtdItens ;
      GXv_int6[0] = AV69QtdExemplares ;
      new rabr133(remoteHandle, context).execute( AV13ParmNroDocumento, AV84TidIndModoPublicacao, AV90UndCod, AV53LocCod, AV76RolProprietario, AV77RolTipAquisicao, AV75RolCategoriaEmprestimo, AV85TipFiltroData, AV11DatAquisIni, AV10DatAquisFim, "N", GXv_int8, GXv_int6, AV118VetUndCod, AV112VetNroExemplar, AV113VetNroItem, AV114VetNroTombo, AV109VetIdItem, AV103VetCaeNom, AV111VetLocNom, AV117VetTemDescricao) ;
      AV70QtdItens = GXv_int8[0] ;
      AV69QtdExemplares = GXv_int6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
      AV91UndCodAnt = (short)(0) ;
      // The loop counter is 1-based while the arrays are 0-based, hence every [AV40iItem-1].
      AV40iItem = 1 ;
      /* One grid row per unit, sent when the unit code changes */
      while ( AV40iItem <= AV70QtdItens )
      {
         // A positive AV20DvoNroVolume keeps only items whose item number equals it. Zero or
         // negative accepts every item.
         if ( AV20DvoNroVolume > 0 )
         {
            if ( AV113VetNroItem[AV40iItem-1] == AV20DvoNroVolume )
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
         // A row is sent only when an accepted item's unit code differs from the previous accepted
         // one. Grouping therefore depends on items arriving ordered by unit: unit codes 5,5,7,5
         // give three rows (5, 7, 5). Because AV91UndCodAnt starts at 0, leading items with unit
         // code 0 never produce a row.
         if ( ( GXutil.strcmp(AV41IndAceitar, "S") == 0 ) && ( AV118VetUndCod[AV40iItem-1] != AV91UndCodAnt ) )
         {
            AV92UndCodAux = AV118VetUndCod[AV40iItem-1] ;
            pr_default.execute(0, new Object[] {new Short(AV92UndCodAux)});
            // Status 101 means the lookup found no unit. The heading fields then keep their values
            // from the previous row, and the row is still sent below.
            if ( pr_default.getStatus(0) != 101 )
            {
               A922UndCod = H00JO2_A922UndCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A925UndNomComp = H00JO2_A925UndNomComp[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
               avGrddscunidade_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddscunidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscunidade_Enabled, 5, 0)));
               avGrdespecificacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdespecificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdespecificacao_Enabled, 5, 0)));
               avGrdsituacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdsituacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdsituacao_Enabled, 5, 0)));
               avGrdlocalizacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdlocalizacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlocalizacao_Enabled, 5, 0)));
               avGrdcatemprestimo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdcatemprestimo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcatemprestimo_Enabled, 5, 0)));
               avGrdnrotombo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
               avGrdnroitem_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnroitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroitem_Enabled, 5, 0)));
               avGrdnomleitor_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomleitor_Enabled, 5, 0)));
               avGrddevolucaoprevista_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddevolucaoprevista_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddevolucaoprevista_Enabled, 5, 0)));
               avGrdlinkreserva_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdlinkreserva_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlinkreserva_Enabled, 5, 0)));
               avGrdnroexemplar_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnroexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroexemplar_Enabled, 5, 0)));
               avGrdnrotomo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnrotomo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotomo_Enabled, 5, 0)));
               avGrdunidade_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdunidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdunidade_Enabled, 5, 0)));
               // Worked example: unit 5 gives str(5,3,0) = "  5", so the heading reads " ACERVO DA
               // UNIDADE   5 - " plus the full name, with the leading space kept.
               AV19GrdDscUnidade = " ACERVO DA UNIDADE " + GXutil.str( A922UndCod, 3, 0) + " - " + A925UndNomComp ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19GrdDscUnidade", AV19GrdDscUnidade);
            }
            // The cursor is closed on every pass so the next execute for another unit reopens it.
            pr_default.close(0);
            // The previous unit is updated only for accepted items, so rejected items never break
            // a run of the same unit.
            AV91UndCodAnt = AV118VetUndCod[AV40iItem-1] ;
            // A wbStart of -1 is left as is; any other value is reset to the outer grid's 17
            // before the row is sent.
            if ( wbStart != -1 )
            {
               wbStart = (short)(17) ;
            }
            sendrow_172( ) ;
         }
         AV40iItem = (int)(AV40iItem+1) ;
      }
   }

}
