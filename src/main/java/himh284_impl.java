import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import java.util.Date;

/**
 * Web panel with two grids, Gridunidade (row index nGXsfl_17_idx) and Gridexemplares (row index
 * nGXsfl_25_idx). It is opened for a document number and, except in viewer mode, a reader code.
 */
public final class himh284_impl extends GXDataArea {

    private short nGXsfl_25_idx = (short)(1);
    private short nRC_Gridexemplares;
    private short nRC_Gridunidade;
    private short nGXsfl_17_idx = (short)(1);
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
    private String gxfirstwebparm ;
    private String gxfirstwebparm_bkp ;
    private String AV122ParmCodLeitor ;
    /**
     * Text form of the Gridexemplares row index, zero-padded to four digits to match
     * nGXsfl_25_idx.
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
    private String A353EpiCodBibU ;
    private String A358EpiIndDevo ;
    private String AV23EpiCodBibUsuario ;
    private String sGXsfl_17_idx="0001" ;
    private String A925UndNomComp ;
    private String AV84TidIndModoPublicacao ;
    private String AV75RolCategoriaEmprestimo ;
    private String AV77RolTipAquisicao ;
    private String AV76RolProprietario ;
    private String AV55LocNomAnt ;
    private Date A355EpiDatDevP ;
    private Date AV11DatAquisIni ;
    private boolean entryPointCalled ;
    private byte nGotPars ;
    private byte GxWebError ;
    private byte A316DvoNroTomo ;
    private byte gxajaxcallmode ;
    private short Gx_err ;
    private byte nGXWrapped ;
    private byte Gridunidade_Backcolorstyle ;
    private byte Gridunidade_Collapsed ;
    private byte AV34GrdNroTomo ;
    private byte nDonePA ;
    private byte AV64NroTomoAux ;
    private byte[] GXv_int10 ;
    private byte Gridexemplares_Backcolorstyle ;
    private byte Gridexemplares_Backstyle ;
    private byte Gridunidade_Backstyle ;
    private byte Gridexemplares_Titlebackstyle ;
    private byte Gridexemplares_Collapsed ;
    private short A281DoeNroSequ ;
    private short A922UndCod ;
    private short AV53LocCod ;
    private short AV91UndCodAnt ;
    private int AV13ParmNroDocumento ;
    private int A317DvoNroVolu ;
    private int A258DocNro ;
    private int AV20DvoNroVolume ;
    private int AV70QtdItens ;
    private GXMasterPage MasterPageObj ;
    private GXWebForm Form ;
    private GxObjectCollection AV79SdtRolExemplares ;

    public himh284_impl( HttpContext context )
    {
        super( context );
    }

    public himh284_impl( int remoteHandle )
    {
        super( remoteHandle , new ModelContext( himh284_impl.class ));
    }

    public himh284_impl( int remoteHandle ,
                         ModelContext context )
    {
        super( remoteHandle , context );
    }

    /**
     * Command-line entry. With fewer than two arguments the exception is swallowed, and the
     * parameters not supplied keep their current values. The first argument is parsed with "." as
     * the decimal separator and truncated to int.
     */
    public void executeCmdLine( String[] args )
    {
        try
        {
            AV13ParmNroDocumento = (int)(GXutil.val( args[0], ".")) ;
            AV122ParmCodLeitor = args[1];
        }
        catch( ArrayIndexOutOfBoundsException ae )
        {
        }
        // Marks the parameters as already supplied so initweb skips reading them from the request.
        nGotPars = (byte)(1) ;
        webExecute() ;
    }

    protected void createObjects( )
    {
    }

    public void initweb( )
    {
        initialize_properties( ) ;
        // Parameters are parsed from the request only when no caller supplied them beforehand.
        if ( nGotPars == 0 )
        {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            gxfirstwebparm_bkp = gxfirstwebparm ;
            // Only the first parameter is decrypted. The keyword checks below compare against the
            // decrypted value, while a plain page request falls back to the raw value kept in
            // gxfirstwebparm_bkp.
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
            // A dynamic call is handed off entirely after validation. Neither the parameter block
            // nor the theme below is reached.
            if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
            {
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
            {
               // Event mode continues to the normal parameter handling after validation, unlike
               // the other ajax branches, which return.
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Gridexemplares") == 0 ) )
            {
               // A new-row request carries the row count and the row index as a number and as its
               // text form. Both index forms must describe the same row, as with the defaults 1
               // and "0001".
               nRC_Gridexemplares = (short)((int)GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_25_idx = (short)((int)GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_25_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgridexemplares_newrow( nRC_Gridexemplares, nGXsfl_25_idx, sGXsfl_25_idx) ;
               return  ;
            }
            else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Gridexemplares") == 0 ) )
            {
               Gx_err = (short)(0) ;
               // A grid refresh sends every grid column back as disabled. Each Enabled flag is set
               // to 0 and pushed to the client so the refreshed rows stay read-only. The
               // Gridunidade refresh below repeats the same thirteen columns.
               avGrddscunidade_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrddscunidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscunidade_Enabled, 5, 0)));
               avGrdespecificacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdespecificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdespecificacao_Enabled, 5, 0)));
               avGrdsituacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdsituacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdsituacao_Enabled, 5, 0)));
               avGrdlocalizacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdlocalizacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlocalizacao_Enabled, 5, 0)));
               avGrdcatemprestimo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdcatemprestimo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcatemprestimo_Enabled, 5, 0)));
               avGrdnrotombo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
               avGrdnroitem_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdnroitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroitem_Enabled, 5, 0)));
               avGrdnomleitor_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomleitor_Enabled, 5, 0)));
               avGrddevolucaoprevista_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrddevolucaoprevista_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddevolucaoprevista_Enabled, 5, 0)));
               avGrdlinkreserva_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdlinkreserva_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlinkreserva_Enabled, 5, 0)));
               avGrdnroexemplar_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdnroexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroexemplar_Enabled, 5, 0)));
               avGrdnrotomo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdnrotomo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotomo_Enabled, 5, 0)));
               avGrdunidade_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdunidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdunidade_Enabled, 5, 0)));
               // Each GetNextPar consumes the next positional parameter, so these reads must keep
               // exactly the order the client sends. Swapping two lines silently shifts every
               // later value into the wrong variable.
               AV13ParmNroDocumento = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // GXutil.str pads the number to a fixed width with no decimals, and ltrim drops the
               // padding. With width 6, a document number of 42 is echoed as "42".
               httpContext.ajax_rsp_assign_attri(""+"", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV79SdtRolExemplares);
               A353EpiCodBibU = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A353EpiCodBibU", A353EpiCodBibU);
               A355EpiDatDevP = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, 10, 5, 0, 3, "/", ":", " "));
               A358EpiIndDevo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A358EpiIndDevo", A358EpiIndDevo);
               // The byte cast wraps values above 127, so a sent 200 arrives as -56. The echo
               // below formats it with two digits.
               A316DvoNroTomo = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
               A317DvoNroVolu = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               // The short casts keep values up to 32767, which covers the 4- and 3-digit echoes
               // used for these fields.
               A281DoeNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               A922UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A258DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               AV23EpiCodBibUsuario = httpContext.GetNextPar( ) ;
               AV91UndCodAnt = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV20DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV70QtdItens = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // All parameters are read before the call is validated. Nothing is acted on, and no
               // refresh runs, until IsValidAjaxCall passes. A failure only sets GxWebError and
               // returns.
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrgridexemplares_refresh( AV13ParmNroDocumento, AV79SdtRolExemplares, A353EpiCodBibU, A355EpiDatDevP, A358EpiIndDevo, A316DvoNroTomo, A317DvoNroVolu, A281DoeNroSequ, A922UndCod, A258DocNro, AV23EpiCodBibUsuario, AV91UndCodAnt, AV20DvoNroVolume, AV70QtdItens) ;
               return  ;
            }
            else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Gridunidade") == 0 ) )
            {
               nRC_Gridunidade = (short)((int)GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_17_idx = (short)((int)GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_17_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgridunidade_newrow( nRC_Gridunidade, nGXsfl_17_idx, sGXsfl_17_idx) ;
               return  ;
            }
            else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Gridunidade") == 0 ) )
            {
               Gx_err = (short)(0) ;
               avGrddscunidade_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrddscunidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscunidade_Enabled, 5, 0)));
               avGrdespecificacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdespecificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdespecificacao_Enabled, 5, 0)));
               avGrdsituacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdsituacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdsituacao_Enabled, 5, 0)));
               avGrdlocalizacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdlocalizacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlocalizacao_Enabled, 5, 0)));
               avGrdcatemprestimo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdcatemprestimo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcatemprestimo_Enabled, 5, 0)));
               avGrdnrotombo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
               avGrdnroitem_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdnroitem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroitem_Enabled, 5, 0)));
               avGrdnomleitor_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomleitor_Enabled, 5, 0)));
               avGrddevolucaoprevista_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrddevolucaoprevista_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddevolucaoprevista_Enabled, 5, 0)));
               avGrdlinkreserva_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdlinkreserva_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlinkreserva_Enabled, 5, 0)));
               avGrdnroexemplar_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdnroexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroexemplar_Enabled, 5, 0)));
               avGrdnrotomo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdnrotomo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotomo_Enabled, 5, 0)));
               avGrdunidade_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop(""+"", false, avGrdunidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdunidade_Enabled, 5, 0)));
               A922UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A925UndNomComp = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A925UndNomComp", A925UndNomComp);
               AV20DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV84TidIndModoPublicacao = httpContext.GetNextPar( ) ;
               AV13ParmNroDocumento = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
               AV11DatAquisIni = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               AV75RolCategoriaEmprestimo = httpContext.GetNextPar( ) ;
               AV77RolTipAquisicao = httpContext.GetNextPar( ) ;
               AV76RolProprietario = httpContext.GetNextPar( ) ;
               AV55LocNomAnt = httpContext.GetNextPar( ) ;
               AV53LocCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrgridunidade_refresh( A922UndCod, A925UndNomComp, AV20DvoNroVolume, AV84TidIndModoPublicacao, AV13ParmNroDocumento, AV11DatAquisIni, AV75RolCategoriaEmprestimo, AV77RolTipAquisicao, AV76RolProprietario, AV55LocNomAnt, AV53LocCod) ;
               return  ;
            }
            else
            {
               // Any other first parameter is a plain page request, validated without ajax mode.
               // The undecrypted value is then restored because it carries the document number in
               // clear.
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            // Reached for a plain page request and for gxajaxEvt. In the event case the parameter
            // read just after validation takes the place of the first one, so the document number
            // comes from that second parameter.
            if ( ! entryPointCalled )
            {
               AV13ParmNroDocumento = (int)(GXutil.lval( gxfirstwebparm)) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
               // When the first parameter is the word viewer, no reader code is read. The document
               // number above is still taken from lval of that word.
               if ( ! ( GXutil.strcmp("viewer", gxfirstwebparm) == 0 ) )
               {
                  AV122ParmCodLeitor = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri(""+"", false, "AV122ParmCodLeitor", AV122ParmCodLeitor);
               }
            }
         }
         // Reached only by requests that did not return early: plain pages, gxajaxEvt and
         // command-line runs.
         httpContext.setTheme("GeneXusX");
      }

      public void webExecute( )
      {
         initweb( ) ;
         // A full page is rendered through the master page, which receives this panel as its data
         // area and a copy of the context.
         if ( ! httpContext.isAjaxCallMode( ) )
         {
            MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
            MasterPageObj.setDataArea(this,false);
            MasterPageObj.webExecute();
           if ( httpContext.isAjaxRequest( ) )
           {
              httpContext.enableOutput();
              if ( ! httpContext.isAjaxRequest( ) )
              {
                 httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
              }
              // An empty wjLoc means no redirect was requested, so the JSON response is written.
              // Otherwise the client is redirected and pending ajax commands are dispatched.
              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
              {
                 httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
              }
              else
              {
                 httpContext.redirect( httpContext.wjLoc );
                 httpContext.dispatchAjaxCommands();
              }
           }
         }
         // Only ajax call mode releases resources here, after the response has been produced.
         if ( httpContext.isAjaxCallMode( ) )
         {
            cleanup();
         }
      }

      @Override
      public byte executeStartEvent( )
      {
         // paJO2 runs for every request. startJO2 runs only for a full page with no validation
         // error recorded by initweb.
         paJO2( ) ;
         gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            startJO2( ) ;
         }
         // Returns 1 in ajax call mode and 0 otherwise.
         return gxajaxcallmode ;
      }

      @Override
      public void renderHtmlHeaders( )
      {
         GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
      }

}
