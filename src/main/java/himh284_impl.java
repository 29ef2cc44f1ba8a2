/*
 * Renders a reservation list for one document and one reader: an outer grid with one row per
 * holding unit, and inside each row a grid of that unit's copies showing situation, borrower,
 * expected return and a reservation link. initweb reads the URL or supplied parameters and serves
 * the AJAX new-row and refresh modes. Full pages go through startJO2 and strupJO0, which run the
 * start event e12JO2, then through weJO2 and rfJO2. rfJO2 loads statuses (e11JO2) and items
 * (e13JO2), and each unit row sent by sendrow_172 runs rfJO4 and loadExemplares over the same item
 * arrays. evtJO2 decodes postbacks and reads the clicked row before reservarExemplar runs.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/*
 * Web panel that lists the copies available for a reservation.
 */
public final class himh284_impl extends GXDataArea {

    /**
     * Row number (1-based) of the nested copies grid while its rows are produced. rfJO4 sets it to
     * 1 for each unit row, sendrow_254 adds one after each copy row, and evtJO2 sets it from the
     * four-digit copy part of a posted event name.
     */
    private short nGXsfl_25_idx = (short)(1);
    /**
     * Number of copy rows sent for the current unit. sendrow_172 stores nGXsfl_25_idx-1 here after
     * rfJO4 and writes it to the hidden field nRC_Gridexemplares_<unit row>. The AJAX new-row
     * request reads it back as the last row to send.
     */
    private short nRC_Gridexemplares;
    /**
     * Number of unit rows rendered. It is set to nGXsfl_17_idx-1 when the unit grid closes,
     * written to the hidden field nRC_Gridunidade, and read back from that field by strupJO0 on a
     * POST.
     */
    private short nRC_Gridunidade;
    /**
     * Row number of the outer unit grid. rfJO2 starts it at 1 and sendrow_172 advances it. Its
     * padded form sGXsfl_17_idx names the controls of that row and is the suffix of every nested
     * copy row id.
     */
    private short nGXsfl_17_idx = (short)(1);
    /**
     * Each _Enabled flag decides whether its column is editable. A value of 0 renders the column
     * read-only and, in sendrow_254, also drops its onfocus, onchange and onblur handlers.
     * initialize_properties sets most flags to 1, but strupJO0, e13JO2 and the AJAX refresh
     * branches of initweb force all of them back to 0.
     */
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
    /**
     * First request parameter. After decryption it selects the AJAX mode in initweb. For a normal
     * page it is replaced by the raw copy in gxfirstwebparm_bkp and parsed as the document number.
     */
    private String gxfirstwebparm ;
    private String gxfirstwebparm_bkp ;
    /**
     * Reader code, the second panel parameter. e12JO2 resolves it to a reader type,
     * reservarExemplar validates it and uses it for the reservation, and it is repeated in the
     * form action and the self link so that postbacks keep it.
     */
    private String AV122ParmCodLeitor ;
    /**
     * Row id of the copies grid: the four-digit copy row followed by the four-digit unit row. Copy
     * 3 of unit row 2 is "0003" + "0002" = "00030002". Control names end with this id, which keeps
     * them unique across all nested grids on the page.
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
    /**
     * Columns of the loan row fetched by cursor 1 in loadExemplares: the borrower code here and
     * the return flag below. The copies-grid AJAX refresh also receives them as parameters and
     * echoes them to the client.
     */
    private String A353EpiCodBibU ;
    private String A358EpiIndDevo ;
    /**
     * Borrower code of the loan found for the current copy. loadExemplares resets it to an empty
     * string for each copy, fills it from A353EpiCodBibU when a loan row exists, and passes it to
     * the name and class lookups.
     */
    private String AV23EpiCodBibUsuario ;
    /**
     * Four-digit, zero-padded unit row number; row 2 gives "0002". It suffixes the controls of the
     * unit row and the hidden fields that carry the nested grid of that row.
     */
    private String sGXsfl_17_idx="0001" ;
    /**
     * Full unit name fetched by cursor 0 in e13JO2. It is used to build the heading shown in each
     * unit row.
     */
    private String A925UndNomComp ;
    /**
     * Publication mode of the document. e11JO2 sets it and e13JO2 passes it to rabr133, so e11JO2
     * has to run first. rfJO2 keeps that order.
     */
    private String AV84TidIndModoPublicacao ;
    /**
     * Filters for rabr133. e13JO2 clears them to empty strings before each load, so no loan
     * category, acquisition type, owner or location restricts the item list.
     */
    private String AV75RolCategoriaEmprestimo ;
    private String AV77RolTipAquisicao ;
    private String AV76RolProprietario ;
    private String AV55LocNomAnt ;
    /**
     * Expected return date of the loan row from cursor 1. pgsp166 turns it into the display text
     * of the return column.
     */
    private Date A355EpiDatDevP ;
    /**
     * Start of the acquisition-date filter. e13JO2 sets it to the null date and sets a far-future
     * end date, so the date range excludes nothing.
     */
    private Date AV11DatAquisIni ;
    /**
     * Set to false at the start of initweb. While it stays false, the document number and the
     * reader code are taken from the URL parameters.
     */
    private boolean entryPointCalled ;
    /**
     * Set to 1 when the caller supplies the parameters (executeCmdLine, getresponse). initweb then
     * skips all URL parsing and keeps the values already in the fields.
     */
    private byte nGotPars ;
    /**
     * Set to 1 when an AJAX call fails validation in initweb. executeStartEvent and
     * renderHtmlContent then skip the start and render steps.
     */
    private byte GxWebError ;
    private byte A316DvoNroTomo ;
    /**
     * Holds 1 while the request runs in AJAX call mode. executeStartEvent and renderHtmlContent
     * recompute it before deciding whether to start or render.
     */
    private byte gxajaxcallmode ;
    private short Gx_err ;
    /**
     * Holds 1 when getresponse renders the panel embedded. In that case the panel writes its own
     * headers and opening form, skips the master styles and the form tag, and the grids write
     * plain HTML table markup instead of only client container data.
     */
    private byte nGXWrapped ;
    /**
     * Row colouring mode of the unit grid, as labelled in sendrow_172: 0 none, 1 uniform, 2
     * header, 3 report, where 3 alternates by row parity. initialize_properties sets it to 3.
     */
    private byte Gridunidade_Backcolorstyle ;
    private byte Gridunidade_Collapsed ;
    private byte AV34GrdNroTomo ;
    /**
     * Guard that lets paJO2 run its body once per instance.
     */
    private byte nDonePA ;
    /**
     * Tome number that pabp011 returns for the current copy. It keys the loan lookup and the
     * status match, and fills the hidden tome column of the row.
     */
    private byte AV64NroTomoAux ;
    private byte[] GXv_int10 ;
    /**
     * Row colouring mode of the copies grid. initialize_properties sets it to 0, which gives every
     * copy row the line class "GridOdd".
     */
    private byte Gridexemplares_Backcolorstyle ;
    private byte Gridexemplares_Backstyle ;
    private byte Gridunidade_Backstyle ;
    private byte Gridexemplares_Titlebackstyle ;
    private byte Gridexemplares_Collapsed ;
    private short A281DoeNroSequ ;
    private short A922UndCod ;
    private short AV53LocCod ;
    private short AV91UndCodAnt ;
    /**
     * Document number, the first panel parameter. It is printed with six digits in URLs, hidden
     * fields and AJAX echoes, and is passed to nearly every lookup on the page.
     */
    private int AV13ParmNroDocumento ;
    private int A317DvoNroVolu ;
    private int A258DocNro ;
    /**
     * Volume filter. When it is above 0, e13JO2 and loadExemplares accept only items whose item
     * number equals it. In this class it is assigned only from the AJAX refresh parameters, so on
     * a normal page load it stays 0 and every item is accepted.
     */
    private int AV20DvoNroVolume ;
    /**
     * Number of entries rabr133 filled in the parallel Vet* arrays. Both loaders walk indexes
     * 1..AV70QtdItens and read slot index-1, so the count cannot exceed the 9999 slots allocated
     * in initialize.
     */
    private int AV70QtdItens ;
    private GXMasterPage MasterPageObj ;
    private GXWebForm Form ;
    /**
     * Status entries returned by retornastatusdoexemplar in e11JO2. loadExemplares scans them for
     * the entry matching document, unit, copy, item and tome to pick the situation label. The
     * copies-grid AJAX refresh restores the collection from a request parameter.
     */
    private GxObjectCollection AV79SdtRolExemplares ;

    /**
     * Builds the panel on an existing HTTP context.
     */
    public himh284_impl( HttpContext context )
    {
        super( context );
    }

    /**
     * Builds the panel for a remote handle with a new model context for this class.
     */
    public himh284_impl( int remoteHandle )
    {
        super( remoteHandle , new ModelContext( himh284_impl.class ));
    }

    /**
     * Builds the panel for a remote handle with a given model context.
     */
    public himh284_impl( int remoteHandle ,
                         ModelContext context )
    {
        super( remoteHandle , context );
    }

    /**
     * Command-line entry. args[0] is the document number and args[1] the reader code. A missing
     * argument stops the assignments at that point without an error, so with one argument only the
     * document number changes.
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
        // Marks the parameters as supplied, so initweb does not read them from the URL.
        nGotPars = (byte)(1) ;
        webExecute() ;
    }

    protected void createObjects( )
    {
    }

    /**
     * Reads the request parameters and routes the request. The first parameter selects a mode:
     * dyncall, gxajaxEvt, a new-row or refresh request for either grid, or else a normal page
     * whose parameters follow. Refresh requests rebuild the panel state from parameters in a fixed
     * order and answer with grid data only.
     */
    public void initweb( )
    {
        // Control names and defaults must exist before any AJAX assignment below refers to them by
        // internal name.
        initialize_properties( ) ;
        if ( nGotPars == 0 )
        {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            gxfirstwebparm_bkp = gxfirstwebparm ;
            // Only the decrypted value is compared with the mode names. The raw value is kept for
            // the normal-page branch, which restores it before parsing.
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
            if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
            {
               httpContext.setAjaxCallMode();
               // Each AJAX branch checks the call after switching mode. On failure it sets
               // GxWebError and returns before any output is produced.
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
               // The client sends three values in this order: the last row number, the first row
               // to send, and that first row in padded form.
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
               // Refresh of the copies grid. All columns are made read-only, then the client's
               // state is restored from fourteen parameters whose order must match what the client
               // sends.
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
               AV13ParmNroDocumento = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
               // Fills AV79SdtRolExemplares from the next parameter, so loadExemplares can match
               // statuses without e11JO2 running again.
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV79SdtRolExemplares);
               A353EpiCodBibU = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A353EpiCodBibU", A353EpiCodBibU);
               A355EpiDatDevP = localUtil.parseDTimeParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, 10, 5, 0, 3, "/", ":", " "));
               A358EpiIndDevo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A358EpiIndDevo", A358EpiIndDevo);
               A316DvoNroTomo = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
               A317DvoNroVolu = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               A281DoeNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               A922UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A258DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               // These four are the loader state that loadExemplares reads: borrower code, the
               // unit whose copies are listed, the volume filter and the item count.
               AV23EpiCodBibUsuario = httpContext.GetNextPar( ) ;
               AV91UndCodAnt = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV20DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               AV70QtdItens = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // The callee does not read its arguments. It runs rfJO4, which works from the
               // fields assigned above.
               gxgrgridexemplares_refresh( AV13ParmNroDocumento, AV79SdtRolExemplares, A353EpiCodBibU, A355EpiDatDevP, A358EpiIndDevo, A316DvoNroTomo, A317DvoNroVolu, A281DoeNroSequ, A922UndCod, A258DocNro, AV23EpiCodBibUsuario, AV91UndCodAnt, AV20DvoNroVolume, AV70QtdItens) ;
               return  ;
            }
            else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Gridunidade") == 0 ) )
            {
               // Same three-value header as the copies-grid new-row request, here for the unit
               // grid.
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
               // The acquisition start date arrives as text and is parsed as a date.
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
               // gxgrgridunidade_refresh reruns rfJO2, so e11JO2 and e13JO2 reload the data.
               // e13JO2 clears the filter fields read here before it uses them.
               gxgrgridunidade_refresh( A922UndCod, A925UndNomComp, AV20DvoNroVolume, AV84TidIndModoPublicacao, AV13ParmNroDocumento, AV11DatAquisIni, AV75RolCategoriaEmprestimo, AV77RolTipAquisicao, AV76RolProprietario, AV55LocNomAnt, AV53LocCod) ;
               return  ;
            }
            else
            {
               // Plain page request. It is validated as a non-AJAX call, then the raw first
               // parameter is restored for parsing.
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            if ( ! entryPointCalled )
            {
               // The first parameter is the document number; lval yields its numeric value, so
               // "123" gives 123.
               AV13ParmNroDocumento = (int)(GXutil.lval( gxfirstwebparm)) ;
               httpContext.ajax_rsp_assign_attri(""+"", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
               // When the first parameter is "viewer", no reader code is read and
               // AV122ParmCodLeitor keeps its prior value.
               if ( ! ( GXutil.strcmp("viewer", gxfirstwebparm) == 0 ) )
               {
                  AV122ParmCodLeitor = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri(""+"", false, "AV122ParmCodLeitor", AV122ParmCodLeitor);
               }
            }
         }
         // Sets the page theme. define_styles later adds the stylesheet of the same name.
         httpContext.setTheme("GeneXusX");
      }

      /**
       * Runs initweb. For a request outside AJAX call mode, it then renders the page inside the
       * master page hmph001_impl, which calls back into this panel as its data area.
       */
      public void webExecute( )
      {
         initweb( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
            // The master page receives a copy of the context and this panel as its unwrapped data
            // area.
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
              // With no redirect pending, the response body is the JSON built during the request.
              // Otherwise the client is redirected to wjLoc and the queued AJAX commands are sent.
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
         // Releases the panel's resources only in AJAX call mode.
         if ( httpContext.isAjaxCallMode( ) )
         {
            cleanup();
         }
      }

      /**
       * Start hook for the master page. It runs paJO2, and runs startJO2 only for a request
       * outside AJAX call mode with no web error. The return value tells whether AJAX call mode is
       * on.
       */
      @Override
      public byte executeStartEvent( )
      {
         paJO2( ) ;
         gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            startJO2( ) ;
         }
         return gxajaxcallmode ;
      }

      @Override
      public void renderHtmlHeaders( )
      {
         GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
      }

   /**
    * Writes the title, an optional base URL, styles and script sources. It then opens the body
    * and, unless the panel is wrapped, the main form with its hidden event fields.
    */
   @Override
   public void  renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the base tag appears for embedded rendering.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set. Both sets include gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxgral.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      else
      {
         httpContext.AddJavascriptSource("gxapiSD.js", "?46473");
         httpContext.AddJavascriptSource("gxfxSD.js", "?46473");
         httpContext.AddJavascriptSource("gxtypesSD.js", "?46473");
         httpContext.AddJavascriptSource("gxpopupSD.js", "?46473");
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?46473");
         httpContext.AddJavascriptSource("gxgridSD.js", "?46473");
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?46473");
         httpContext.AddJavascriptSource("rijndaelSD.js", "?46473");
         httpContext.AddJavascriptSource("gxgralSD.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Keyboard handlers go on the body only when the panel is not wrapped.
      FormProcess = ( nGXWrapped == 0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground( )) + "\"") ;
      }
      // The body class and background colour come from the form. getHTMLColor converts the integer
      // background set in initialize_properties into an HTML colour.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground( )) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1 );
      if ( nGXWrapped != 1 )
      {
         // The form posts back to this panel with both parameters in the query. Document 123 and
         // reader code R1 give "?123,R1" after the formatted link, so the POST rebuilds the same
         // state.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh284") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13ParmNroDocumento, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV122ParmCodLeitor)) + "\" class=\"" + "Form" + "\">") ;
         // evtJO2 reads these three fields to find which event, and which grid row, the postback
         // is for.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden fields the next request reads back. strupJO0 reads nRC_Gridunidade and both
    * parameters on a POST, and the remaining fields carry the values of the unit-grid refresh. It
    * then sends the AJAX key, components, server commands and state, and closes the form when not
    * wrapped.
    */
   @Override
   public void  renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Gridunidade", GXutil.ltrim( localUtil.ntoc( nRC_Gridunidade, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNRODOCUMENTO", GXutil.ltrim( localUtil.ntoc( AV13ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMCODLEITOR", GXutil.rtrim( AV122ParmCodLeitor));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDNOMCOMP", GXutil.rtrim( A925UndNomComp));
      GxWebStd.gx_hidden_field( httpContext, "vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV20DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV84TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISINI", localUtil.dtoc( AV11DatAquisIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vROLCATEGORIAEMPRESTIMO", GXutil.rtrim( AV75RolCategoriaEmprestimo));
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPAQUISICAO", GXutil.rtrim( AV77RolTipAquisicao));
      GxWebStd.gx_hidden_field( httpContext, "vROLPROPRIETARIO", GXutil.rtrim( AV76RolProprietario));
      GxWebStd.gx_hidden_field( httpContext, "vLOCNOMANT", GXutil.rtrim( AV55LocNomAnt));
      GxWebStd.gx_hidden_field( httpContext, "vLOCCOD", GXutil.ltrim( localUtil.ntoc( AV53LocCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
   }

   /**
    * Renders content only for a normal request without a web error. weJO2 triggers the grid load.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weJO2( ) ;
      }
   }

   /**
    * Event dispatch goes through evtJO2, which acts only on POST requests.
    */
   @Override
   public void dispatchEvents( )
   {
      evtJO2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh284" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de exemplares para reserva" ;
   }

   @Override
   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Link back to this panel with the current document number and reader code, URL-encoded and
    * comma-separated as in the form action.
    */
   public String getSelfLink( )
   {
      return formatLink("himh284") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13ParmNroDocumento, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV122ParmCodLeitor)) ;
   }

   /**
    * Writes the page body once. The first call (wbLoad false) emits the message list and the main
    * table, plus headers and form when wrapped. Later calls pass false down the table chain so
    * nothing is repeated, yet the unit grid can still be closed when wbEnd is 17. rfJO2, rfJO4,
    * sendrow_172 and sendrow_254 all call it.
    */
   public void wbJO0( )
   {
      // For AJAX requests the HTML is suppressed; the grids reach the client as container data.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table1_4_JO2( true) ;
      }
      else
      {
         wb_table1_4_JO2( false) ;
      }
   }

   /**
    * End step of the main table. When generating, it closes the paragraph and starts the unit
    * grid, either as an HTML table (wrapped) or by describing the container and its seven columns
    * to the client. Separately, when wbEnd is 17 it closes the grid and writes its data.
    */
   public void wb_table1_4_JO2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         GridunidadeContainer.SetIsFreestyle(true);
         GridunidadeContainer.SetWrapped(nGXWrapped);
         // Wrapped rendering writes the grid directly as a table, and sendrow_172 then writes its
         // rows.
         if ( GridunidadeContainer.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Gridunidade_Internalname, Gridunidade_Internalname, "", "FreeStyleGrid", 0, "", "", 3, 3, sStyleString, "none", 0);
            /*  Grid Control  */
            GridunidadeContainer.AddObjectProperty("GridName", "Gridunidade");
         }
         else
         {
            GridunidadeContainer.AddObjectProperty("GridName", "Gridunidade");
            GridunidadeContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            GridunidadeContainer.AddObjectProperty("Class", "FreeStyleGrid");
            GridunidadeContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Gridunidade_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Gridunidade_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("CmpContext", "");
            GridunidadeContainer.AddObjectProperty("InMasterPage", "false");
            // Seven columns in row order. Only the sixth (text block caption) and the seventh
            // (unit heading with its Enabled flag) carry values.
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeColumn.AddObjectProperty("Value", Textblock2_Caption);
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            GridunidadeColumn.AddObjectProperty("Value", GXutil.rtrim( AV19GrdDscUnidade));
            GridunidadeColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscunidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            GridunidadeContainer.AddColumnProperties(GridunidadeColumn);
            GridunidadeContainer.AddObjectProperty("Allowselection", "true");
            GridunidadeContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Gridunidade_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Allowhover", "true");
            GridunidadeContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Gridunidade_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            GridunidadeContainer.AddObjectProperty("Allowcollapsing", "false");
            GridunidadeContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Gridunidade_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rfJO2 sets wbEnd to 17 after the last unit row. The reset makes the close happen once,
      // even though wbJO0 runs again later.
      if ( wbEnd == 17 )
      {
         wbEnd = (short)(0) ;
         // The index points one past the last row, so three unit rows leave nGXsfl_17_idx at 4 and
         // the count at 3.
         nRC_Gridunidade = (short)(nGXsfl_17_idx-1) ;
         if ( GridunidadeContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"GridunidadeContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The container data goes into the AJAX response and into hidden fields the client
            // script uses to build the grid.
            httpContext.ajax_rsp_assign_grid("_"+"Gridunidade", GridunidadeContainer);
            GxWebStd.gx_hidden_field( httpContext, "GridunidadeContainerData", GridunidadeContainer.ToJavascriptSource());
            // AJAX requests get the row values through gx_hidden_field. A full page writes the
            // input tag directly, with the values in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "GridunidadeContainerDataV", GridunidadeContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"GridunidadeContainerDataV\" value='"+GridunidadeContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "<p></p>") ;
      }
      // From now on wbJO0 skips the page header part.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the response state and adds the meta tags. It then runs strupJO0,
    * which fires the start event and reads the posted values.
    */
   public void startJO2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de exemplares para reserva", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupJO0( ) ;
   }

   /**
    * Runs start and event dispatch in sequence, as getresponse uses them.
    */
   public void wsJO2( )
   {
      startJO2( ) ;
      evtJO2( ) ;
   }

   /**
    * Decodes a posted event from _EventName. The first character is the kind: "M" is skipped and
    * only "E" is handled. The rest is a name that ends in "." for a form-level event, or that
    * carries four-digit row numbers after the dot, the unit row last. For a grid event, the method
    * reads that row's posted values before calling the handler.
    */
   public void evtJO2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events run only when no redirect is pending, the user has not returned, and no error
         // was recorded earlier in the request.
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
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              // RFR and LSCR only run the empty dynload hook. REFRESH also reloads
                              // the publication mode and the statuses through e11JO2.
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
                              // Grid event: the last four characters are the unit row. For
                              // "'EVENTORESERVAR'.00030002", "0002" is taken here and
                              // "'EVENTORESERVAR'.0003" is left, whose prefix matches below.
                              sEvtType = GXutil.right( sEvt, 4) ;
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                              // Only the name prefix is compared, because copy-grid events still
                              // carry their copy row after this split.
                              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "GRIDUNIDADE.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 19), "GRIDEXEMPLARES.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'EVENTORESERVAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'EVENTORESERVAR'") == 0 ) )
                              {
                                 // Restores the unit row the event came from ("0002" gives 2) and
                                 // renames that row's controls, so the posted heading of the same
                                 // row is read.
                                 nGXsfl_17_idx = (short)(GXutil.lval( sEvtType)) ;
                                 sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), (short)(4), "0") ;
                                 Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_idx ;
                                 avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_idx ;
                                 Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_idx ;
                                 AV19GrdDscUnidade = httpContext.cgiGet( avGrddscunidade_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV19GrdDscUnidade", AV19GrdDscUnidade);
                                 // A trailing dot now means a unit-row event (START,
                                 // GRIDUNIDADE.LOAD, ENTER, LSCR). Otherwise the event belongs to
                                 // the copies grid nested in this row.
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
                                    // Copy-grid event: the next four characters are the copy row.
                                    // In the trace, "0003" is taken, "'EVENTORESERVAR'." is left,
                                    // and sGXsfl_25_idx becomes "00030002".
                                    sEvtType = GXutil.right( sEvt, 4) ;
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                                    if ( ( GXutil.strcmp(GXutil.left( sEvt, 19), "GRIDEXEMPLARES.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'EVENTORESERVAR'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'EVENTORESERVAR'") == 0 ) )
                                    {
                                       nGXsfl_25_idx = (short)(GXutil.lval( sEvtType)) ;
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
                                       // All twelve posted copy values are read back, including
                                       // the hidden unit column that reservarExemplar passes
                                       // together with the item number.
                                       AV27GrdEspecificacao = httpContext.cgiGet( avGrdespecificacao_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV27GrdEspecificacao", AV27GrdEspecificacao);
                                       AV35GrdSituacao = httpContext.cgiGet( avGrdsituacao_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV35GrdSituacao", AV35GrdSituacao);
                                       AV29GrdLocalizacao = httpContext.cgiGet( avGrdlocalizacao_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV29GrdLocalizacao", AV29GrdLocalizacao);
                                       AV25GrdCatEmprestimo = httpContext.cgiGet( avGrdcatemprestimo_Internalname) ;
                                       httpContext.ajax_rsp_assign_attri("", false, "AV25GrdCatEmprestimo", AV25GrdCatEmprestimo);
                                       // Numeric fields are range-checked, and tombo must lie in
                                       // 0..999999999. Out of range, a bad-number message is
                                       // queued for the field, focus moves to it, wbErr is set and
                                       // the value becomes 0.
                                       if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") >= GXutil.lval( "0") ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".") <= GXutil.lval( "999999999") ) )
                                       {
                                          AV33GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV33GrdNroTombo", GXutil.ltrim( GXutil.str( AV33GrdNroTombo, 9, 0)));
                                       }
                                       else
                                       {
                                          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROTOMBO");
                                          GX_FocusControl = avGrdnrotombo_Internalname ;
                                          httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                          wbErr = true ;
                                          AV33GrdNroTombo = 0 ;
                                          httpContext.ajax_rsp_assign_attri("", false, "AV33GrdNroTombo", GXutil.ltrim( GXutil.str( AV33GrdNroTombo, 9, 0)));
                                       }
                                       // Item number must lie in 0..9999 and is handled in the
                                       // same way.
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
                                       // Copy number must lie in 0..9999, matching its four-digit
                                       // display.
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
                                       // Tome number must lie in 0..99, matching its two-digit
                                       // display.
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
                                       // Unit code must lie in 0..999, matching its three-digit
                                       // display.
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
                                       sEvtType = GXutil.right( sEvt, 1) ;
                                       if ( GXutil.strcmp(sEvtType, ".") == 0 )
                                       {
                                          sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                          // GRIDEXEMPLARES.LOAD reloads the copies of this unit.
                                          // 'EVENTORESERVAR' reserves the copy of the clicked row
                                          // using the values just read.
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
                        // Marks the event as handled for any kind other than "M", whether or not a
                        // name matched.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect was requested, flags a refresh and loads both grids through refresh. When
    * wrapped, it also writes the closing form part.
    */
   public void weJO2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( );
            }
         }
      }
   }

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
    * AJAX new-row request for the unit grid. It sends rows from the given index up to nRC_GXsfl_17
    * and returns the container as script; starting at 3 with a count of 5 sends rows 3, 4 and 5.
    */
   public void gxnrgridunidade_newrow( short nRC_GXsfl_17 ,
                                       short nGXsfl_17_fel_idx ,
                                       String sGXsfl_17_fel_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_fel_idx ;
      avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_fel_idx ;
      Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_fel_idx ;
      // The loop advances the parameter copy of the index, while sendrow_172 advances the
      // nGXsfl_17_idx field on its own.
      while ( nGXsfl_17_fel_idx <= nRC_GXsfl_17 )
      {
         sendrow_172( ) ;
         // Gridunidade_Islastpage is not assigned in this class, so it stays 0 and the index grows
         // by one on each pass.
         nGXsfl_17_fel_idx = (short)(((Gridunidade_Islastpage==1)&&(nGXsfl_17_fel_idx+1>subgridunidade_recordsperpage( )) ? 1 : nGXsfl_17_fel_idx+1)) ;
         sGXsfl_17_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_fel_idx, 4, 0)), (short)(4), "0") ;
         Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_fel_idx ;
         avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_fel_idx ;
         Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_fel_idx ;
      }
      httpContext.GX_webresponse.addString(GridunidadeContainer.ToJavascriptSource());
   }

   /**
    * Same as the unit-grid version, for the copies grid. Each row name is suffixed with the parent
    * unit row sGXsfl_17_idx.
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
         nGXsfl_25_fel_idx = (short)(((Gridexemplares_Islastpage==1)&&(nGXsfl_25_fel_idx+1>subgridexemplares_recordsperpage( )) ? 1 : nGXsfl_25_fel_idx+1)) ;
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
    * AJAX refresh of the copies grid. The arguments are not read, because rfJO4 works from the
    * fields that initweb restored. Output is disabled while rows are built, so only the container
    * script reaches the response.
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
    * AJAX refresh of the unit grid, with the same disable, rebuild and append pattern around
    * rfJO2.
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

   public void refresh( )
   {
      rfJO2( ) ;
   }

   /**
    * Loads the unit grid with no page size, starting at row 1. e11JO2 first loads the publication
    * mode and statuses. Then, unless a redirect or user return is pending, e13JO2 sends the unit
    * rows, and wbEnd 17 lets wbJO0 close the grid.
    */
   public void rfJO2( )
   {
      GridunidadeContainer.setPageSize( subgridunidade_recordsperpage( ) );
      wbStart = (short)(17) ;
      nGXsfl_17_idx = (short)(1) ;
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
      Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_idx ;
      avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_idx ;
      Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_idx ;
      // e11JO2 must come first: e13JO2 passes its AV84TidIndModoPublicacao to rabr133, and
      // loadExemplares reads the status collection it fills.
      e11JO2( ) ;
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

   /**
    * The four paging queries of the unit grid each report -1. subgridunidade_recordsperpage is the
    * one used, as the page size in rfJO2 and as the wrap limit in the row advance.
    */
   public int subgridunidade_pagecount( )
   {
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

   /**
    * Loads the copies nested in the current unit row. The row index goes back to 1 with the unit
    * row as suffix, then e14JO4 lists the copies and wbEnd is set to 25 before wbJO0.
    */
   public void rfJO4( )
   {
      // Page size -1 from subgridexemplares_recordsperpage, as for the unit grid.
      GridexemplaresContainer.setPageSize( subgridexemplares_recordsperpage( ) );
      wbStart = (short)(25) ;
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
      // Skipped when a redirect or user return is pending, which leaves the nested grid empty.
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

   /**
    * The copies-grid paging queries also report -1.
    */
   public int subgridexemplares_pagecount( )
   {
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

   /**
    * Start-up shared by full-page and embedded rendering. It forces every column read-only and
    * runs the start event e12JO2. On a POST it then takes the unit row count and both parameters
    * from the hidden fields written by renderHtmlCloseForm.
    */
   public void strupJO0( )
   {
      Gx_err = (short)(0) ;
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
      e12JO2( ) ;
      // wbGlbDoneStart is 0 only while e12JO2 runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the values posted back by the form */
         nRC_Gridunidade = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Gridunidade"), ",", ".")) ;
         // Posted hidden values replace the URL values; a vPARMNRODOCUMENTO of "123" gives 123.
         AV13ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( "vPARMNRODOCUMENTO"), ",", ".")) ;
         AV122ParmCodLeitor = httpContext.cgiGet( "vPARMCODLEITOR") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event. returnInSub is not set in this class, so the check does not change the
    * flow.
    */
   protected void GXStart( )
   {
      e12JO2( ) ;
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Start event. It checks access right "DIR0020" through validaacessoaodireito, loads three
    * flags with pgsp175, resolves the reader's type, and counts the documents grouped with this
    * one through pmap080. Values travel through one-element arrays: the field is copied into slot
    * 0, the callee may change it, and slot 0 is copied back.
    */
   public void e12JO2( )
   {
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
      // AV87TiuCod must be set before e11JO2 passes it to retornastatusdoexemplar. strupJO0 runs
      // this event before any refresh.
      new retornatipoleitordeleitor(remoteHandle, context).execute( AV122ParmCodLeitor, GXv_char5) ;
      AV87TiuCod = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV122ParmCodLeitor", AV122ParmCodLeitor);
      GXv_int6[0] = AV67QtdDocumentosAgupados ;
      // AV119Vt2NroDocumento has the 999 slots allocated in initialize.
      new pmap080(remoteHandle, context).execute( AV13ParmNroDocumento, GXv_int6, AV119Vt2NroDocumento) ;
      AV67QtdDocumentosAgupados = GXv_int6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
      /* Hide the copies frame when the document is not grouped with others */
      if ( AV67QtdDocumentosAgupados <= 1 )
      {
         // A count of 1 or less sets Visible to 0 and hides the label that writeButtonsTable
         // writes; a count of 2 keeps it visible.
         Tbquadroexemplares_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tbquadroexemplares_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tbquadroexemplares_Visible, 5, 0)));
      }
   }

   /**
    * Loads the publication mode and the status collection for the document, with document grouping
    * off (AV42IndAgruparDocumentos is "N").
    */
   public void e11JO2( )
   {
      AV42IndAgruparDocumentos = "N" ;
      GXv_char5[0] = AV84TidIndModoPublicacao ;
      new retornamodopublicacaodedocumento(remoteHandle, context).execute( AV13ParmNroDocumento, GXv_char5) ;
      AV84TidIndModoPublicacao = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
      // The collection goes in through slot 0 and is replaced by whatever the callee leaves there.
      GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7[0] = AV79SdtRolExemplares ;
      new retornastatusdoexemplar(remoteHandle, context).execute( AV13ParmNroDocumento, AV87TiuCod, AV42IndAgruparDocumentos, GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7) ;
      AV79SdtRolExemplares = GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
   }

   /**
    * Load event of the unit grid. rabr133 fills parallel Vet* arrays with one entry per item under
    * open filters. The loop sends a unit row each time an accepted item's unit differs from the
    * previous accepted unit, so units 5, 5, 7, 5 give three rows (5, 7, 5). Items must therefore
    * arrive grouped by unit to get one row per unit.
    */
   private void e13JO2( )
   {
      // Open filters: no unit, location, owner, acquisition type or category, and the widest
      // acquisition-date range, with "AQUIS" as the date filter type.
      AV85TipFiltroData = "AQUIS" ;
      AV53LocCod = (short)(0) ;
      AV55LocNomAnt = "" ;
      AV76RolProprietario = "" ;
      AV77RolTipAquisicao = "" ;
      AV75RolCategoriaEmprestimo = "" ;
      AV11DatAquisIni = GXutil.nullDate() ;
      AV10DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
      AV90UndCod = (short)(0) ;
      GXv_int8[0] = AV70QtdItens ;
      GXv_int6[0] = AV69QtdExemplares ;
      // "N" is passed as a fixed flag. The two counts come back in GXv_int8 (items) and GXv_int6
      // (copies), and the arrays after them receive the item data.
      new rabr133(remoteHandle, context).execute( AV13ParmNroDocumento, AV84TidIndModoPublicacao, AV90UndCod, AV53LocCod, AV76RolProprietario, AV77RolTipAquisicao, AV75RolCategoriaEmprestimo, AV85TipFiltroData, AV11DatAquisIni, AV10DatAquisFim, "N", GXv_int8, GXv_int6, AV118VetUndCod, AV112VetNroExemplar, AV113VetNroItem, AV114VetNroTombo, AV109VetIdItem, AV103VetCaeNom, AV111VetLocNom, AV117VetTemDescricao) ;
      AV70QtdItens = GXv_int8[0] ;
      AV69QtdExemplares = GXv_int6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
      // Because the previous unit starts at 0, an item whose unit code is 0 never opens a row of
      // its own.
      AV91UndCodAnt = (short)(0) ;
      AV40iItem = 1 ;
      /* One grid row per unit, sent when the unit code changes */
      while ( AV40iItem <= AV70QtdItens )
      {
         // Volume filter: with AV20DvoNroVolume at 2 only items with item number 2 are accepted,
         // and with 0 all items are.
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
         if ( ( GXutil.strcmp(AV41IndAceitar, "S") == 0 ) && ( AV118VetUndCod[AV40iItem-1] != AV91UndCodAnt ) )
         {
            AV92UndCodAux = AV118VetUndCod[AV40iItem-1] ;
            // Cursor 0 fetches the unit by code. Any status other than 101 is treated as a fetched
            // row, and the heading is rebuilt from it.
            pr_default.execute(0, new Object[] {new Short(AV92UndCodAux)});
            if ( pr_default.getStatus(0) != 101 )
            {
               A922UndCod = H00JO2_A922UndCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               A925UndNomComp = H00JO2_A925UndNomComp[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
               // The columns are forced read-only again before the row is sent.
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
               // Unit 7 gives " ACERVO DA UNIDADE   7 - " followed by the unit name, with the code
               // right-aligned in three characters. If the unit is not found, the previous heading
               // is kept.
               AV19GrdDscUnidade = " ACERVO DA UNIDADE " + GXutil.str( A922UndCod, 3, 0) + " - " + A925UndNomComp ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19GrdDscUnidade", AV19GrdDscUnidade);
            }
            // Closed on every pass, so the cursor can be executed again for the next unit.
            pr_default.close(0);
            // loadExemplares, reached through sendrow_172 and rfJO4, lists only the copies of the
            // unit stored here, so this must be set before the row is sent.
            AV91UndCodAnt = AV118VetUndCod[AV40iItem-1] ;
            // Unless wbStart is -1, marks the unit grid (17) as the grid being written.
            if ( wbStart != -1 )
            {
               wbStart = (short)(17) ;
            }
            sendrow_172( ) ;
         }
         AV40iItem = (int)(AV40iItem+1) ;
      }
   }
   /* Validates the reader, then asks for the reservation of the selected item */
   public void reservarExemplar( )
   {
      // Starting from "N" makes the reader validation below always run.
      AV82TemErro = "N" ;
      if ( GXutil.strcmp(AV82TemErro, "N") == 0 )
      {
         textRef[0] = AV122ParmCodLeitor;
         temErroRef[0] = AV82TemErro;
         msgRef[0] = Gx_msg;
         // validaleitor may rewrite the reader code, set the error flag and fill Gx_msg. The three
         // values travel in textRef, temErroRef and msgRef and are copied back right after the
         // call.
         new validaleitor(remoteHandle, context).execute( textRef, temErroRef, msgRef) ;
         AV122ParmCodLeitor = textRef[0] ;
         AV82TemErro = temErroRef[0] ;
         Gx_msg = msgRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV122ParmCodLeitor", AV122ParmCodLeitor);
      }
      if ( GXutil.strcmp(AV82TemErro, "N") == 0 )
      {
         textRef[0] = Gx_msg;
         // Only when there is no error is pabp395 called, with the reader, the document, and the
         // item number and unit read from the clicked row in evtJO2. Its text result replaces
         // Gx_msg.
         new pabp395(remoteHandle, context).execute( AV122ParmCodLeitor, AV13ParmNroDocumento, AV32GrdNroItem, AV36GrdUnidade, textRef) ;
         Gx_msg = textRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV122ParmCodLeitor", AV122ParmCodLeitor);
         httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV32GrdNroItem", GXutil.ltrim( GXutil.str( AV32GrdNroItem, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV36GrdUnidade", GXutil.ltrim( GXutil.str( AV36GrdUnidade, 3, 0)));
      }
      // The message is queued in both outcomes: the validation message on error, otherwise the
      // reservation result.
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /* Sends one grid row for each item of the current unit that passes the volume filter */
   private void loadExemplares( )
   {
      // Walks the same 1-based item arrays as e13JO2 with the same volume filter, but keeps only
      // items of the unit in AV91UndCodAnt. Each call therefore lists the copies of one unit.
      AV39iExemp = (short)(1) ;
      while ( AV39iExemp <= AV70QtdItens )
      {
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
            // Cleared for each copy, so a copy without a loan shows no return date.
            AV26GrdDevolucaoPrevista = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26GrdDevolucaoPrevista", AV26GrdDevolucaoPrevista);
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
               // pabp011 resolves the copy from its tombo and unit and returns the document, copy,
               // item and tome numbers. The fifth and sixth slots carry AV82TemErro and Gx_msg.
               new pabp011(remoteHandle, context).execute( AV63NroTomboAux, AV92UndCodAux, docNroRef, shortRef, nroItemRef, nroTomoRef, textRef, temErroRef );
               AV14DocNroAux = docNroRef[0] ;
               AV60NroExemplarAux = shortRef[0] ;
               AV61NroItemAux = nroItemRef[0] ;
               AV64NroTomoAux = nroTomoRef[0] ;
               AV82TemErro = textRef[0] ;
               Gx_msg = temErroRef[0] ;
               // Reset before the loan lookup, so the borrower columns stay empty when cursor 1
               // finds nothing.
               AV81TemEmprest = "N" ;
               AV23EpiCodBibUsuario = "" ;
               /* Using cursor H00JO3 */
               pr_default.execute(1, new Object[] {new Integer(AV13ParmNroDocumento), new Short(AV92UndCodAux), new Short(AV60NroExemplarAux), new Integer(AV61NroItemAux), new Byte(AV64NroTomoAux), new Integer(AV63NroTomboAux)});
               // Cursor 1 looks up a loan for the document, unit, copy, item, tome and tombo. A
               // status other than 101 is treated as a found loan.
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
                  // pgsp166 formats the expected return date into the display text of the return
                  // column.
                  new pgsp166(remoteHandle, context).execute( A355EpiDatDevP, textRef) ;
                  tempText = textRef[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, 10, 5, 0, 3, "/", ":", " "));
                  AV26GrdDevolucaoPrevista = tempText ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV26GrdDevolucaoPrevista", AV26GrdDevolucaoPrevista);
                  AV23EpiCodBibUsuario = A353EpiCodBibU ;
               }
               pr_default.close(1);
               if ( GXutil.strcmp(AV81TemEmprest, "S") == 0 )
               {
                  tempText = AV30GrdNomLeitor ;
                  textRef[0] = AV23EpiCodBibUsuario ;
                  temErroRef[0] = tempText ;
                  // pabp054 takes the borrower code in the first slot and returns the name in the
                  // second.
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
                  // A non-empty class is appended to the name; name "ABC" with class "7B" gives
                  // "ABC - 7B".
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
               // Finds the first status entry matching document, unit, copy, item and tome, with
               // the tome compared to the entry's duplicate number.
               rolExemplaresIndex = 1 ;
               while ( rolExemplaresIndex <= AV79SdtRolExemplares.size() )
               {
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
               // The display values come straight from the rabr133 arrays at this item's index.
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
               // Item numbers are int in the array and are narrowed to short for the four-digit
               // column.
               AV32GrdNroItem = (short)(AV113VetNroItem[AV39iExemp-1]) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32GrdNroItem", GXutil.ltrim( GXutil.str( AV32GrdNroItem, 4, 0)));
               // The tome comes from pabp011, not from the arrays.
               AV34GrdNroTomo = AV64NroTomoAux ;
               httpContext.ajax_rsp_assign_attri("", false, "AV34GrdNroTomo", GXutil.ltrim( GXutil.str( AV34GrdNroTomo, 2, 0)));
               AV28GrdLinkReserva = "Reservar" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28GrdLinkReserva", AV28GrdLinkReserva);
               shortRef[0] = AV5QtdVolume;
               // pabp394 returns the number of volumes of the document. It is called once per
               // copy, always with the same document.
               new pabp394(remoteHandle, context).execute( AV13ParmNroDocumento, shortRef) ;
               AV5QtdVolume = shortRef[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
               // With more than one volume, the tooltip names the item's specification from
               // retornaespecificacaodoitem. Otherwise a generic text is used.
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
               // Unless wbStart is -1, marks the copies grid (25) as the grid being written.
               if ( wbStart != -1 )
               {
                  wbStart = (short)(25) ;
               }
               sendGridRow( ) ;
            }
         }
         AV39iExemp = (short)(AV39iExemp+1) ;
      }
   }

   /**
    * Writes the buttons row: Recarregar posts EREFRESH., Ajuda posts EHELP. and Fechar posts
    * ECANCEL. The title label follows, and e12JO2 may have turned its visibility off. The end step
    * runs in both branches.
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
         // Passes 17, the number of the unit grid, to the client event setup of the button.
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
         writeButtonsTableEnd( true) ;
      }
      else
      {
         // Without generation the end step still runs, so the unit grid can be closed when wbEnd
         // is 17.
         writeButtonsTableEnd( false) ;
      }
   }
   /**
    * Main table at control 4: the buttons table. Its end step closes the paragraph and writes the
    * unit grid (wb_table1_4_JO2e).
    */
   public void wb_table1_4_JO2( boolean wbgen )
   {
      writeButtonsTable( wbgen) ;
   }

   public void writeButtonsTableEnd( boolean wbgen )
   {
      wb_table1_4_JO2e( wbgen) ;
   }

   /* GRIDEXEMPLARES.LOAD: the copies of the current unit */
   public void e14JO4( )
   {
      loadExemplares( ) ;
   }

   /* 'EVENTORESERVAR': reserves the copy of the clicked row */
   public void e15JO2( )
   {
      reservarExemplar( ) ;
   }

   /* Sends one row of the nested copies grid (grid 25) */
   public void sendGridRow( )
   {
      sendrow_254( ) ;
   }

   /**
    * Parameters from a caller: slot 0 is coerced to a number for the document, and slot 1 is cast
    * to String for the reader code.
    */
   public void setparameters( Object[] obj )
   {
      AV13ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
      AV122ParmCodLeitor = (String)getParm(obj,1);
      httpContext.ajax_rsp_assign_attri("", false, "AV122ParmCodLeitor", AV122ParmCodLeitor);
   }

   /**
    * Embedded rendering. It swaps in a local message list, marks the request wrapped, runs start,
    * events and render, then restores the message list and returns everything written. The output
    * stream must be a ByteArrayOutputStream for the final cast.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL;
      nGotPars = (byte)(1);
      // Wrapping makes wbJO0 write headers and form, and makes both grids emit HTML tables.
      nGXWrapped = (byte)(1);
      httpContext.setWrapped(true);
      paJO2( ) ;
      wsJO2( ) ;
      weJO2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      // Wrapping is switched off and the caller's message list is put back before the output is
      // read.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ( ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() );
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and each script source listed by the form, at indexes 1..count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?936818");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Page scripts are added only for rendering that is not wrapped.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("himh284.js", "?936818");
      }
   }

   /**
    * Sends one copy row. wbJO0 runs first, then the line class and colour are set from
    * Gridexemplares_Backcolorstyle. Twelve columns follow, the last three hidden, and the row is
    * appended to the copies container. Finally the index moves on and the controls are renamed.
    */
   public void sendrow_254( )
   {
      wbJO0( ) ;
      GridexemplaresRow = GXWebRow.GetNew(context,GridexemplaresContainer);
      // Styles 0 and 1 set no back style, and 1 also applies the all-rows colour. Style 2 uses the
      // "Odd" class. Style 3 alternates by index parity, so row 2 gets "GridEven" and row 3
      // "GridOdd".
      if ( ( Gridexemplares_Backcolorstyle == 0 ) || ( Gridexemplares_Backcolorstyle == 1 ) )
      {
         if ( Gridexemplares_Backcolorstyle == 0 )
         {
            Gridexemplares_Backstyle = (byte)(0);
            if ( GXutil.strcmp(Gridexemplares_Class, "") != 0 )
            {
               Gridexemplares_Linesclass = Gridexemplares_Class+"Odd";
            }
         }
         else
         {
            Gridexemplares_Backstyle = (byte)(0);
            Gridexemplares_Backcolor = Gridexemplares_Allbackcolor;
            httpContext.ajax_rsp_assign_prop("", false, "GridexemplaresContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridexemplares_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridexemplares_Class, "") != 0 )
            {
               Gridexemplares_Linesclass = Gridexemplares_Class+"Uniform";
            }
         }
      }
      else if ( Gridexemplares_Backcolorstyle == 2 )
      {
         Gridexemplares_Backstyle = (byte)(1);
         if ( GXutil.strcmp(Gridexemplares_Class, "") != 0 )
         {
            Gridexemplares_Linesclass = Gridexemplares_Class+"Odd";
         }
         Gridexemplares_Backcolor = 0;
         httpContext.ajax_rsp_assign_prop("", false, "GridexemplaresContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridexemplares_Backcolor, 9, 0)));
      }
      else if ( Gridexemplares_Backcolorstyle == 3 )
      {
         Gridexemplares_Backstyle = (byte)(1);
         if ( nGXsfl_25_idx % 2 == 0 )
         {
            Gridexemplares_Backcolor = 0;
            httpContext.ajax_rsp_assign_prop("", false, "GridexemplaresContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridexemplares_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridexemplares_Class, "") != 0 )
            {
               Gridexemplares_Linesclass = Gridexemplares_Class+"Even";
            }
         }
         else
         {
            Gridexemplares_Backcolor = 0;
            httpContext.ajax_rsp_assign_prop("", false, "GridexemplaresContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridexemplares_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridexemplares_Class, "") != 0 )
            {
               Gridexemplares_Linesclass = Gridexemplares_Class+"Odd";
            }
         }
      }
      // Wrapped rendering also writes the <tr> and <td> tags around the columns.
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Gridexemplares_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      // Focus, change and blur handlers are attached only when the column is both enabled and
      // visible. With Enabled at 0, as strupJO0 leaves it, only blanks are added.
      TempTags = " " + ((avGrdespecificacao_Enabled!=0)&&(avGrdespecificacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The display value is formatted with a 40-character picture, matching the column width of
      // 40.
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdespecificacao_Internalname,GXutil.rtrim( AV27GrdEspecificacao),"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(avGrdespecificacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV27GrdEspecificacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdespecificacao_Enabled!=0)&&(avGrdespecificacao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdespecificacao_Enabled!=0)&&(avGrdespecificacao_Visible!=0) ? " onblur=\";gx.evt.onblur(26);\"" : " "),new Integer(0),avGrdespecificacao_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdsituacao_Enabled!=0)&&(avGrdsituacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdsituacao_Internalname,GXutil.rtrim( AV35GrdSituacao),"",new Integer(0),"px",new Integer(17),"px",new Integer(21),new Integer(-1),new Integer(avGrdsituacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV35GrdSituacao, "XXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdsituacao_Enabled!=0)&&(avGrdsituacao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdsituacao_Enabled!=0)&&(avGrdsituacao_Visible!=0) ? " onblur=\";gx.evt.onblur(27);\"" : " "),new Integer(0),avGrdsituacao_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdlocalizacao_Enabled!=0)&&(avGrdlocalizacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdlocalizacao_Internalname,GXutil.rtrim( AV29GrdLocalizacao),"",new Integer(0),"px",new Integer(17),"px",new Integer(45),new Integer(-1),new Integer(avGrdlocalizacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV29GrdLocalizacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdlocalizacao_Enabled!=0)&&(avGrdlocalizacao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdlocalizacao_Enabled!=0)&&(avGrdlocalizacao_Visible!=0) ? " onblur=\";gx.evt.onblur(28);\"" : " "),new Integer(0),avGrdlocalizacao_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdcatemprestimo_Enabled!=0)&&(avGrdcatemprestimo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcatemprestimo_Internalname,GXutil.rtrim( AV25GrdCatEmprestimo),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(avGrdcatemprestimo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV25GrdCatEmprestimo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdcatemprestimo_Enabled!=0)&&(avGrdcatemprestimo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdcatemprestimo_Enabled!=0)&&(avGrdcatemprestimo_Visible!=0) ? " onblur=\";gx.evt.onblur(29);\"" : " "),new Integer(0),avGrdcatemprestimo_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 30,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Numeric columns use Z pictures, so tombo 42 under "ZZZZZZZZ9" shows as 42 without leading
      // zeros.
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotombo_Internalname,GXutil.ltrim( localUtil.ntoc( AV33GrdNroTombo, (byte)(9), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(9),new Integer(-1),new Integer(avGrdnrotombo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV33GrdNroTombo), "ZZZZZZZZ9"),TempTags+((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(30);\"" : " "),new Integer(0),avGrdnrotombo_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdnroitem_Enabled!=0)&&(avGrdnroitem_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 31,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnroitem_Internalname,GXutil.ltrim( localUtil.ntoc( AV32GrdNroItem, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avGrdnroitem_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV32GrdNroItem), "ZZZ9"),TempTags+((avGrdnroitem_Enabled!=0)&&(avGrdnroitem_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnroitem_Enabled!=0)&&(avGrdnroitem_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(31);\"" : " "),new Integer(0),avGrdnroitem_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdnomleitor_Enabled!=0)&&(avGrdnomleitor_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 32,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomleitor_Internalname,GXutil.rtrim( AV30GrdNomLeitor),"",new Integer(0),"px",new Integer(17),"px",new Integer(73),new Integer(-1),new Integer(avGrdnomleitor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV30GrdNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdnomleitor_Enabled!=0)&&(avGrdnomleitor_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnomleitor_Enabled!=0)&&(avGrdnomleitor_Visible!=0) ? " onblur=\";gx.evt.onblur(32);\"" : " "),new Integer(0),avGrdnomleitor_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrddevolucaoprevista_Enabled!=0)&&(avGrddevolucaoprevista_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 33,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddevolucaoprevista_Internalname,GXutil.rtrim( AV26GrdDevolucaoPrevista),"",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(-1),new Integer(avGrddevolucaoprevista_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV26GrdDevolucaoPrevista, "XXXXXXXXXXXXXXXX")),TempTags+((avGrddevolucaoprevista_Enabled!=0)&&(avGrddevolucaoprevista_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddevolucaoprevista_Enabled!=0)&&(avGrddevolucaoprevista_Visible!=0) ? " onblur=\";gx.evt.onblur(33);\"" : " "),new Integer(0),avGrddevolucaoprevista_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdlinkreserva_Enabled!=0)&&(avGrdlinkreserva_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 34,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The link column carries the tooltip set by loadExemplares and the event
      // "E'EVENTORESERVAR'." plus the row id. evtJO2 splits that id back into copy and unit rows.
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdlinkreserva_Internalname,GXutil.rtrim( AV28GrdLinkReserva),avGrdlinkreserva_Tooltiptext,new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avGrdlinkreserva_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV28GrdLinkReserva, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdlinkreserva_Enabled!=0)&&(avGrdlinkreserva_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdlinkreserva_Enabled!=0)&&(avGrdlinkreserva_Visible!=0) ? " onblur=\";gx.evt.onblur(34);\"" : " "),new Integer(5),avGrdlinkreserva_Jsonclick,"E\\'EVENTORESERVAR\\'."+sGXsfl_25_idx,new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         // The copy, tome and unit columns are hidden with display:none but still posted, so
         // evtJO2 can read them for the clicked row.
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      TempTags = " " + ((avGrdnroexemplar_Enabled!=0)&&(avGrdnroexemplar_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 35,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnroexemplar_Internalname,GXutil.ltrim( localUtil.ntoc( AV31GrdNroExemplar, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(avGrdnroexemplar_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV31GrdNroExemplar), "ZZZ9"),TempTags+((avGrdnroexemplar_Enabled!=0)&&(avGrdnroexemplar_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnroexemplar_Enabled!=0)&&(avGrdnroexemplar_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(35);\"" : " "),new Integer(0),avGrdnroexemplar_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      TempTags = " " + ((avGrdnrotomo_Enabled!=0)&&(avGrdnrotomo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 36,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotomo_Internalname,GXutil.ltrim( localUtil.ntoc( AV34GrdNroTomo, (byte)(2), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(0),new Integer(avGrdnrotomo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV34GrdNroTomo), "Z9"),TempTags+((avGrdnrotomo_Enabled!=0)&&(avGrdnrotomo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrotomo_Enabled!=0)&&(avGrdnrotomo_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(36);\"" : " "),new Integer(0),avGrdnrotomo_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      TempTags = " " + ((avGrdunidade_Enabled!=0)&&(avGrdunidade_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 37,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdunidade_Internalname,GXutil.ltrim( localUtil.ntoc( AV36GrdUnidade, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(0),new Integer(avGrdunidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV36GrdUnidade), "ZZ9"),TempTags+((avGrdunidade_Enabled!=0)&&(avGrdunidade_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdunidade_Enabled!=0)&&(avGrdunidade_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(37);\"" : " "),new Integer(0),avGrdunidade_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      GridexemplaresContainer.AddRow(GridexemplaresRow);
      // On the last page the row index wraps back to 1 once it passes the page size
      nGXsfl_25_idx = (short)(((Gridexemplares_Islastpage==1)&&(nGXsfl_25_idx+1>subgridexemplares_recordsperpage( )) ? 1 : nGXsfl_25_idx+1)) ;
      // The copy part grows and the unit part stays, so "00030002" becomes "00040002".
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
   }

   /**
    * Sends one unit row: line class, then a nested table holding a text block and the read-only
    * heading. Then comes the nested copies grid, filled by rfJO4 for the unit in AV91UndCodAnt,
    * with its row count and data in hidden fields suffixed by this row.
    */
   public void sendrow_172( )
   {
      wbJO0( ) ;
      GridunidadeRow = GXWebRow.GetNew(context,GridunidadeContainer);
      if ( Gridunidade_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Gridunidade_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Gridunidade_Class, "") != 0 )
         {
            Gridunidade_Linesclass = Gridunidade_Class+"Odd" ;
         }
      }
      else if ( Gridunidade_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Gridunidade_Backstyle = (byte)(0) ;
         Gridunidade_Backcolor = (int)(Gridunidade_Allbackcolor) ;
         httpContext.ajax_rsp_assign_prop("", false, "GridunidadeContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridunidade_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Gridunidade_Class, "") != 0 )
         {
            Gridunidade_Linesclass = Gridunidade_Class+"Uniform" ;
         }
      }
      else if ( Gridunidade_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         Gridunidade_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Gridunidade_Class, "") != 0 )
         {
            Gridunidade_Linesclass = Gridunidade_Class+"Odd" ;
         }
         Gridunidade_Backcolor = (int)(0xFFFFFF) ;
         httpContext.ajax_rsp_assign_prop("", false, "GridunidadeContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridunidade_Backcolor, 9, 0)));
      }
      else if ( Gridunidade_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Gridunidade_Backstyle = (byte)(1) ;
         // Report style alternates by parity. Row 2 gets colour 13882579 and class
         // "FreeStyleGridEven", and row 3 gets 0xFFFFFF and "FreeStyleGridOdd".
         if ( ((int)((nGXsfl_17_idx) % (2))) == 0 )
         {
            Gridunidade_Backcolor = (int)(13882579) ;
            httpContext.ajax_rsp_assign_prop("", false, "GridunidadeContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridunidade_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridunidade_Class, "") != 0 )
            {
               Gridunidade_Linesclass = Gridunidade_Class+"Even" ;
            }
         }
         else
         {
            Gridunidade_Backcolor = (int)(0xFFFFFF) ;
            httpContext.ajax_rsp_assign_prop("", false, "GridunidadeContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridunidade_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridunidade_Class, "") != 0 )
            {
               Gridunidade_Linesclass = Gridunidade_Class+"Odd" ;
            }
         }
      }
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr class=\""+Gridunidade_Linesclass+"\" style=\""+""+"\""+">") ;
      }
      /* Start of Columns property logic. */
      GridunidadeRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",Gridunidade_Linesclass,""});
      GridunidadeRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
      // The nested table is named TABLE1 plus the row suffix, as in "TABLE1_0002".
      GridunidadeRow.AddColumnProperties("table", -1, httpContext.isAjaxCallMode( ), new Object[] {Table1_Internalname+"_"+sGXsfl_17_idx,new Integer(1),"Table","","","","","","",new Integer(1),new Integer(4),"","","","px","px"});
      GridunidadeRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"","",""});
      GridunidadeRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GridunidadeRow.AddColumnProperties("label", 4, httpContext.isAjaxCallMode( ), new Object[] {Textblock2_Internalname,new Integer(1),new Integer(1),new Integer(0),"","","","",new Integer(0),Textblock2_Jsonclick,"",StyleString,ClassString});
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridunidadeRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscunidade_Internalname,GXutil.rtrim( AV19GrdDscUnidade),"",new Integer(80),"chr",new Integer(1),"row",new Integer(80),new Integer(1),new Integer(avGrddscunidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV19GrdDscUnidade, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddscunidade_Jsonclick,"",new Integer(17),new Integer(1),new Integer(1),new Boolean(true),"left"});
      // Marks the place of the nested copies grid inside the unit row.
      GridunidadeRow.AddColumnProperties("subfile", -1, httpContext.isAjaxCallMode( ), new Object[] {"GridexemplaresContainer"});
      /* Subfile property logic. */
      GridexemplaresContainer.Clear();
      // The container was just cleared, so each unit's nested grid starts empty instead of
      // collecting the rows of earlier units.
      GridexemplaresContainer.SetWrapped(nGXWrapped);
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Gridexemplares_Internalname, Gridexemplares_Internalname, "", "Grid", 0, "", "", 4, 4, sStyleString, "", 0);
         /* Subfile titles */
         httpContext.writeText("<tr") ;
         httpContext.writeTextNL( ">") ;
         // Title colouring follows the same style value as the rows, so with style 0 the titles
         // use the class "GridTitle".
         if ( Gridexemplares_Backcolorstyle == 0 )
         {
            /* Non shaded style */
            Gridexemplares_Titlebackstyle = (byte)(0) ;
            if (GXutil.len(Gridexemplares_Class)>0)
            {
               Gridexemplares_Linesclass = Gridexemplares_Class+"Title" ;
            }
         }
         else
         {
            Gridexemplares_Titlebackstyle = (byte)(1) ;
            if ( Gridexemplares_Backcolorstyle == 1 )
            {
               /* Uniform style */
               Gridexemplares_Titlebackcolor = Gridexemplares_Allbackcolor ;
               if (GXutil.len(Gridexemplares_Class)>0)
               {
                  Gridexemplares_Linesclass = Gridexemplares_Class+"UniformTitle" ;
               }
            }
            else
            {
               /* Header style */
               if (GXutil.len(Gridexemplares_Class)>0)
               {
                  Gridexemplares_Linesclass = Gridexemplares_Class+"Title" ;
               }
            }
         }
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Especifica\u00e7\u00e3o") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Situa\u00e7\u00e3o") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Localiza\u00e7\u00e3o") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Categoria de empr\u00e9stimo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Tombo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Item") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Emprestado para") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Devolu\u00e7\u00e3o prevista") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         // The titles of the hidden columns are hidden too, which keeps the headers aligned with
         // the cells.
         httpContext.writeText("<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
         httpContext.writeValue( "Grd Nro Exemplar") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
         httpContext.writeValue( "Grd Nro Tomo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
         httpContext.writeValue( "Grd Unidade") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         GridexemplaresContainer.AddObjectProperty("GridName", "Gridexemplares");
      }
      else
      {
         // Client-side container: twelve column definitions, each with its value and Enabled flag,
         // plus the link tooltip, with selection and collapsing switched off.
         GridexemplaresContainer.AddObjectProperty("GridName", "Gridexemplares");
         GridexemplaresContainer.AddObjectProperty("Class", "Grid");
         GridexemplaresContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
         GridexemplaresContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
         GridexemplaresContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Gridexemplares_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
         GridexemplaresContainer.AddObjectProperty("CmpContext", "");
         GridexemplaresContainer.AddObjectProperty("InMasterPage", "false");
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV27GrdEspecificacao));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdespecificacao_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV35GrdSituacao));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdsituacao_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV29GrdLocalizacao));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdlocalizacao_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV25GrdCatEmprestimo));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcatemprestimo_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV33GrdNroTombo, (byte)(9), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrotombo_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV32GrdNroItem, (byte)(4), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnroitem_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV30GrdNomLeitor));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomleitor_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV26GrdDevolucaoPrevista));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddevolucaoprevista_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV28GrdLinkReserva));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdlinkreserva_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Tooltiptext", GXutil.rtrim( avGrdlinkreserva_Tooltiptext));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV31GrdNroExemplar, (byte)(4), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnroexemplar_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV34GrdNroTomo, (byte)(2), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrotomo_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV36GrdUnidade, (byte)(3), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdunidade_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresContainer.AddObjectProperty("Allowselection", "false");
         GridexemplaresContainer.AddObjectProperty("Allowcollapsing", "false");
         GridexemplaresContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Gridexemplares_Collapsed, (byte)(9), (byte)(0), ".", "")));
      }
      // rfJO4 lists the copies of AV91UndCodAnt, which e13JO2 sets just before it calls this
      // method.
      rfJO4( ) ;
      // Four copy rows leave the index at 5, so the count is 4.
      nRC_Gridexemplares = (short)(nGXsfl_25_idx-1) ;
      // The hidden field name is built per unit row, for example "nRC_Gridexemplares_0002".
      GXCCtl = "nRC_Gridexemplares_" + sGXsfl_17_idx ;
      GxWebStd.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRC_Gridexemplares, (byte)(4), (byte)(0), ",", "")));
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "</table>") ;
      }
      else
      {
         /* Write saved values for grid Gridexemplares */
         GxWebStd.gx_hidden_field( httpContext, "GridexemplaresContainerData"+"_"+sGXsfl_17_idx, GridexemplaresContainer.ToJavascriptSource());
         if ( httpContext.isAjaxCallMode( ) )
         {
            // In AJAX call mode the nested container is also attached to the unit row itself.
            GridunidadeRow.AddGrid("Gridexemplares", GridexemplaresContainer);
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            GxWebStd.gx_hidden_field( httpContext, "GridexemplaresContainerData"+"V"+"_"+sGXsfl_17_idx, GridexemplaresContainer.GridValuesHidden());
         }
         else
         {
            httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"GridexemplaresContainerData"+"V"+"_"+sGXsfl_17_idx+"\""+" value='"+GridexemplaresContainer.GridValuesHidden()+"'>") ;
         }
      }
      // Wrapped rendering closes the nested cell, row and table, then the outer cell and row, in
      // that order.
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         GridunidadeContainer.CloseTag("cell");
      }
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         GridunidadeContainer.CloseTag("row");
      }
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         GridunidadeContainer.CloseTag("table");
      }
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         GridunidadeContainer.CloseTag("cell");
      }
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         GridunidadeContainer.CloseTag("row");
      }
      // nGXsfl_17_idx % 1 is always 0, so this condition reduces to the wrapped check.
      if ( ( GridunidadeContainer.GetWrapped() == 1 ) && ( ( nGXsfl_17_idx % 1 ) == 0 ) )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      // The row is added only once it is complete. The index then moves on, and the renames below
      // give the next row's controls the new suffix.
      GridunidadeContainer.AddRow(GridunidadeRow);
      /* Advance to the next row of the unit grid and rename its controls. */
      nGXsfl_17_idx = (short)(((Gridunidade_Islastpage==1)&&(nGXsfl_17_idx+1>subgridunidade_recordsperpage( ))) ? 1 : nGXsfl_17_idx+1) ;
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
      Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_idx ;
      avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_idx ;
      Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_idx ;
   }
   /**
    * Fixed internal names of the page controls. The nested grid's name takes the current unit row,
    * so it is "GRIDEXEMPLARES_0001" before any row is sent.
    */
   public void init_default_properties( )
   {
      Button3_Internalname = "BUTTON3" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Tbquadroexemplares_Internalname = "TBQUADROEXEMPLARES" ;
      Table2_Internalname = "TABLE2" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      /* The copies grid is nested in the unit grid, so its name carries the row index */
      Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_idx ;
      Gridunidade_Internalname = "GRIDUNIDADE" ;
   }

   /**
    * Default control properties. The copy, tome and unit columns of the copies grid are set not
    * visible (0) and the other columns visible (-1). The Enabled value of 1 set here is overridden
    * to 0 by strupJO0. The unit grid uses colour style 3 and the copies grid style 0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrddscunidade_Jsonclick = "" ;
      Gridunidade_Class = "FreeStyleGrid" ;
      avGrdunidade_Jsonclick = "" ;
      avGrdunidade_Visible = 0 ;
      avGrdunidade_Enabled = 1 ;
      avGrdnrotomo_Jsonclick = "" ;
      avGrdnrotomo_Visible = 0 ;
      avGrdnrotomo_Enabled = 1 ;
      avGrdnroexemplar_Jsonclick = "" ;
      avGrdnroexemplar_Visible = 0 ;
      avGrdnroexemplar_Enabled = 1 ;
      avGrdlinkreserva_Jsonclick = "" ;
      avGrdlinkreserva_Visible = -1 ;
      avGrdlinkreserva_Enabled = 1 ;
      avGrddevolucaoprevista_Jsonclick = "" ;
      avGrddevolucaoprevista_Visible = -1 ;
      avGrddevolucaoprevista_Enabled = 1 ;
      avGrdnomleitor_Jsonclick = "" ;
      avGrdnomleitor_Visible = -1 ;
      avGrdnomleitor_Enabled = 1 ;
      avGrdnroitem_Jsonclick = "" ;
      avGrdnroitem_Visible = -1 ;
      avGrdnroitem_Enabled = 1 ;
      avGrdnrotombo_Jsonclick = "" ;
      avGrdnrotombo_Visible = -1 ;
      avGrdnrotombo_Enabled = 1 ;
      avGrdcatemprestimo_Jsonclick = "" ;
      avGrdcatemprestimo_Visible = -1 ;
      avGrdcatemprestimo_Enabled = 1 ;
      avGrdlocalizacao_Jsonclick = "" ;
      avGrdlocalizacao_Visible = -1 ;
      avGrdlocalizacao_Enabled = 1 ;
      avGrdsituacao_Jsonclick = "" ;
      avGrdsituacao_Visible = -1 ;
      avGrdsituacao_Enabled = 1 ;
      avGrdespecificacao_Jsonclick = "" ;
      avGrdespecificacao_Visible = -1 ;
      avGrdespecificacao_Enabled = 1 ;
      Gridexemplares_Class = "Grid" ;
      Gridexemplares_Backcolorstyle = (byte)(0) ;
      // The title label starts visible, and e12JO2 may hide it.
      Tbquadroexemplares_Visible = 1 ;
      avGrdlinkreserva_Tooltiptext = "" ;
      avGrddscunidade_Enabled = 0 ;
      Textblock2_Caption = "" ;
      Gridunidade_Borderwidth = (short)(0) ;
      Gridunidade_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Lista de exemplares para reserva" );
   }

   /**
    * Releases the base-class resources and then any open cursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field with an empty value. The Vet* arrays get 9999 slots each, and the
    * string arrays are filled with empty strings so that no slot is null. pr_default binds cursor
    * 0 to the H00JO2 buffers (unit code and name) and cursor 1 to the H00JO3 buffers (the loan
    * columns).
    */
   public void initialize( )
   {
      wcpOAV122ParmCodLeitor = "";
      gxfirstwebparm = "";
      gxfirstwebparm_bkp = "";
      avGrddscunidade_Internalname = "";
      avGrdespecificacao_Internalname = "";
      avGrdsituacao_Internalname = "";
      avGrdlocalizacao_Internalname = "";
      avGrdcatemprestimo_Internalname = "";
      avGrdnrotombo_Internalname = "";
      avGrdnroitem_Internalname = "";
      avGrdnomleitor_Internalname = "";
      avGrddevolucaoprevista_Internalname = "";
      avGrdlinkreserva_Internalname = "";
      avGrdnroexemplar_Internalname = "";
      avGrdnrotomo_Internalname = "";
      avGrdunidade_Internalname = "";
      AV79SdtRolExemplares = new GxObjectCollection(SdtSdtItemDeDocumentoParaOrdenacao.class, "SdtItemDeDocumentoParaOrdenacao", "Multiacervo", remoteHandle);
      A353EpiCodBibU = "";
      A355EpiDatDevP = GXutil.resetTime(GXutil.nullDate());
      A358EpiIndDevo = "";
      AV23EpiCodBibUsuario = "";
      A925UndNomComp = "";
      AV84TidIndModoPublicacao = "";
      AV11DatAquisIni = GXutil.nullDate();
      AV75RolCategoriaEmprestimo = "";
      AV77RolTipAquisicao = "";
      AV76RolProprietario = "";
      AV55LocNomAnt = "";
      AV122ParmCodLeitor = "";
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "";
      FormProcess = "";
      GX_FocusControl = "";
      sPrefix = "";
      GridunidadeContainer = new com.genexus.webpanels.GXWebGrid( context);
      sStyleString = "";
      GridunidadeColumn = new com.genexus.webpanels.GXWebColumn();
      AV19GrdDscUnidade = "";
      sEvt = "";
      EvtGridId = "";
      EvtRowId = "";
      sEvtType = "";
      Textblock2_Internalname = "";
      AV27GrdEspecificacao = "";
      AV35GrdSituacao = "";
      AV29GrdLocalizacao = "";
      AV25GrdCatEmprestimo = "";
      AV30GrdNomLeitor = "";
      AV26GrdDevolucaoPrevista = "";
      AV28GrdLinkReserva = "";
      GridexemplaresContainer = new com.genexus.webpanels.GXWebGrid( context);
      AV121UsuCodCorr = "";
      AV51IndReservaLib = "";
      AV48IndInformaResponsavel = "";
      AV43IndAgrupaUnidades = "";
      AV87TiuCod = "";
      // 999 slots for the document numbers that pmap080 receives in e12JO2.
      AV119Vt2NroDocumento = new int [999] ;
      AV42IndAgruparDocumentos = "";
      GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7 = new GxObjectCollection[1] ;
      AV85TipFiltroData = "";
      AV10DatAquisFim = GXutil.nullDate();
      // These 9999 slots bound the item count that e13JO2 and loadExemplares can index.
      AV118VetUndCod = new short [9999] ;
      AV112VetNroExemplar = new short [9999] ;
      AV113VetNroItem = new int [9999] ;
      AV114VetNroTombo = new int [9999] ;
      AV109VetIdItem = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV109VetIdItem[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV103VetCaeNom = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV103VetCaeNom[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV111VetLocNom = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV111VetLocNom[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV117VetTemDescricao = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV117VetTemDescricao[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV41IndAceitar = "";
      scmdbuf = "";
      H00JO2_A922UndCod = new short [1] ;
      H00JO2_A925UndNomComp = new String [] {""} ;
      AV82TemErro = "";
      Gx_msg = "";
      GXv_char3 = new String [1] ;
      AV37IdItem = "";
      AV54LocNom = "";
      GXv_int8 = new int [1] ;
      GXv_int9 = new int [1] ;
      GXv_int10 = new byte [1] ;
      docNroRef = new int [1] ;
      shortRef = new short [1] ;
      nroItemRef = new int [1] ;
      nroTomoRef = new byte [1] ;
      textRef = new String [1] ;
      temErroRef = new String [1] ;
      msgRef = new String [1] ;
      AV81TemEmprest = "";
      H00JO3_A364EptNroSequ = new long [1] ;
      H00JO3_A359EpiNroTomb = new int [1] ;
      H00JO3_A358EpiIndDevo = new String [] {""} ;
      H00JO3_A316DvoNroTomo = new byte [1] ;
      H00JO3_A317DvoNroVolu = new int [1] ;
      H00JO3_A281DoeNroSequ = new short [1] ;
      H00JO3_A922UndCod = new short [1] ;
      H00JO3_A258DocNro = new int [1] ;
      H00JO3_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      H00JO3_A353EpiCodBibU = new String [] {""} ;
      GXv_char4 = new String [1] ;
      AV98UsbTurma = "";
      AV78SdtItemExemplares = new SdtSdtItemDeDocumentoParaOrdenacao(remoteHandle, context);
      GXv_int6 = new short [1] ;
      GXv_char5 = new String [1] ;
      TempTags = "";
      ClassString = "";
      StyleString = "";
      Button3_Jsonclick = "";
      Button1_Jsonclick = "";
      Button2_Jsonclick = "";
      Tbquadroexemplares_Jsonclick = "";
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      GridexemplaresRow = new com.genexus.webpanels.GXWebRow();
      Gridexemplares_Linesclass = "";
      ROClassString = "";
      GridunidadeRow = new com.genexus.webpanels.GXWebRow();
      Gridunidade_Linesclass = "";
      Textblock2_Jsonclick = "";
      GXt_char11 = "";
      GXt_char2 = "";
      GXt_char1 = "";
      GXt_char12 = "";
      GXt_char13 = "";
      GXt_char14 = "";
      GXt_char15 = "";
      GXt_char16 = "";
      GXt_char17 = "";
      GXt_char18 = "";
      GXt_char19 = "";
      GridexemplaresColumn = new com.genexus.webpanels.GXWebColumn();
      GXCCtl = "";
      GXt_char20 = "";
      GXt_char21 = "";
      // Each result buffer is a one-element array, and after each fetch the code reads slot 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh284__default(),
         new Object[] {
             new Object[] {
            H00JO2_A922UndCod, H00JO2_A925UndNomComp
            }
            , new Object[] {
            H00JO3_A364EptNroSequ, H00JO3_A359EpiNroTomb, H00JO3_A358EpiIndDevo, H00JO3_A316DvoNroTomo, H00JO3_A317DvoNroVolu, H00JO3_A281DoeNroSequ, H00JO3_A922UndCod, H00JO3_A258DocNro, H00JO3_A355EpiDatDevP, H00JO3_A353EpiCodBibU
            }
         }
      );
      // All columns start read-only.
      Gx_err = (short)(0) ;
      avGrddscunidade_Enabled = 0 ;
      avGrdespecificacao_Enabled = 0 ;
      avGrdsituacao_Enabled = 0 ;
      avGrdlocalizacao_Enabled = 0 ;
      avGrdcatemprestimo_Enabled = 0 ;
      avGrdnrotombo_Enabled = 0 ;
      avGrdnroitem_Enabled = 0 ;
      avGrdnomleitor_Enabled = 0 ;
      avGrddevolucaoprevista_Enabled = 0 ;
      avGrdlinkreserva_Enabled = 0 ;
      avGrdnroexemplar_Enabled = 0 ;
      avGrdnrotomo_Enabled = 0 ;
      avGrdunidade_Enabled = 0 ;
   }
   /**
    * Grid being closed: rfJO2 sets 17 and rfJO4 sets 25, and wb_table1_4_JO2e acts only on 17.
    */
   private short wbEnd ;
   /**
    * Grid being written, 17 for units and 25 for copies. It is left unchanged when it holds -1.
    */
   private short wbStart ;
   private short Gridunidade_Borderwidth ;
   private int Gridunidade_Selectioncolor ;
   private int Gridunidade_Hoveringcolor ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sStyleString ;
   private String Gridunidade_Internalname ;
   private String Textblock2_Caption ;
   private String AV19GrdDscUnidade ;
   /**
    * True once wbJO0 has written the page header part.
    */
   private boolean wbLoad ;
   /**
    * Cleared by startJO2 and set when a posted numeric field is out of range. evtJO2 and its ENTER
    * branch check it.
    */
   private boolean wbErr ;
   private GXWebGrid GridunidadeContainer ;
   private GXWebColumn GridunidadeColumn ;
   private short AV32GrdNroItem ;
   private short AV31GrdNroExemplar ;
   private short AV36GrdUnidade ;
   private int AV33GrdNroTombo ;
   /**
    * Not assigned in this class, so both last-page flags stay 0 and the row indexes never wrap
    * back to 1.
    */
   private int Gridunidade_Islastpage ;
   private int Gridexemplares_Islastpage ;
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
   private GXWebGrid GridexemplaresContainer ;
   private short AV67QtdDocumentosAgupados ;
   private short AV90UndCod ;
   private short AV69QtdExemplares ;
   /**
    * Parallel arrays from rabr133, where index i-1 holds item i. The unit code and copy number are
    * here, and the other Vet* arrays hold the item's other fields at the same index.
    */
   private short[] AV118VetUndCod ;
   private short[] AV112VetNroExemplar ;
   private short AV92UndCodAux ;
   private short[] GXv_int6 ;
   private int[] AV119Vt2NroDocumento ;
   private int Tbquadroexemplares_Visible ;
   private int[] AV113VetNroItem ;
   private int[] AV114VetNroTombo ;
   private int AV40iItem ;
   private int[] GXv_int8 ;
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
   private Date AV10DatAquisFim ;
   private boolean returnInSub ;
   /**
    * Data access for cursor 0 (unit by code) and cursor 1 (loan of a copy).
    */
   private IDataStoreProvider pr_default ;
   private short[] H00JO2_A922UndCod ;
   private String[] H00JO2_A925UndNomComp ;
   private GxObjectCollection[] GXv_objcol_SdtSdtItemDeDocumentoParaOrdenacao7 ;
   private byte[] nroTomoRef ;
   private short AV5QtdVolume ;
   private short AV39iExemp ;
   private short AV60NroExemplarAux ;
   private short[] shortRef ;
   private int A359EpiNroTomb ;
   private int AV61NroItemAux ;
   private int AV14DocNroAux ;
   private int AV63NroTomboAux ;
   private int[] docNroRef ;
   private int[] nroItemRef ;
   /**
    * 1-based position in the status collection during the scan in loadExemplares.
    */
   private int rolExemplaresIndex ;
   private String Gx_msg ;
   private String AV82TemErro ;
   private String AV37IdItem ;
   private String AV54LocNom ;
   private String AV81TemEmprest ;
   private String AV98UsbTurma ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   /**
    * Tooltip of the reservation link. loadExemplares sets it for each copy, and it is sent with
    * the link column.
    */
   private String avGrdlinkreserva_Tooltiptext ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Tbquadroexemplares_Jsonclick ;
   private String tempText ;
   /**
    * Shared one-element slots reused for several out parameters. Their contents are copied out
    * right after each call.
    */
   private String[] textRef ;
   private String[] temErroRef ;
   private String[] msgRef ;
   private int[] H00JO3_A359EpiNroTomb ;
   private String[] H00JO3_A358EpiIndDevo ;
   private byte[] H00JO3_A316DvoNroTomo ;
   private int[] H00JO3_A317DvoNroVolu ;
   private short[] H00JO3_A281DoeNroSequ ;
   private short[] H00JO3_A922UndCod ;
   private int[] H00JO3_A258DocNro ;
   private Date[] H00JO3_A355EpiDatDevP ;
   private String[] H00JO3_A353EpiCodBibU ;
   private SdtSdtItemDeDocumentoParaOrdenacao AV78SdtItemExemplares ;
   private int idxLst ;
   private int Gridexemplares_Backcolor ;
   private int Gridexemplares_Allbackcolor ;
   private int avGrdespecificacao_Visible ;
   private int avGrdsituacao_Visible ;
   private int avGrdlocalizacao_Visible ;
   private int avGrdcatemprestimo_Visible ;
   private int avGrdnrotombo_Visible ;
   private int avGrdnroitem_Visible ;
   private int avGrdnomleitor_Visible ;
   private int avGrddevolucaoprevista_Visible ;
   private int avGrdlinkreserva_Visible ;
   private int avGrdnroexemplar_Visible ;
   private int avGrdnrotomo_Visible ;
   private int avGrdunidade_Visible ;
   private String Gridexemplares_Class ;
   private String Gridexemplares_Linesclass ;
   private String ROClassString ;
   private String avGrdespecificacao_Jsonclick ;
   private String avGrdsituacao_Jsonclick ;
   private String avGrdlocalizacao_Jsonclick ;
   private String avGrdcatemprestimo_Jsonclick ;
   private String avGrdnrotombo_Jsonclick ;
   private String avGrdnroitem_Jsonclick ;
   private String avGrdnomleitor_Jsonclick ;
   private String avGrddevolucaoprevista_Jsonclick ;
   private String avGrdlinkreserva_Jsonclick ;
   private String avGrdnroexemplar_Jsonclick ;
   private String avGrdnrotomo_Jsonclick ;
   private String avGrdunidade_Jsonclick ;
   private GXWebRow GridexemplaresRow ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private int Gridunidade_Backcolor ;
   private int Gridunidade_Allbackcolor ;
   private int Gridexemplares_Titlebackcolor ;
   private String Gridunidade_Class ;
   private String Gridunidade_Linesclass ;
   private String Table1_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avGrddscunidade_Jsonclick ;
   private String GXCCtl ;
   private GXWebRow GridunidadeRow ;
   private GXWebColumn GridexemplaresColumn ;
   private int wcpOAV13ParmNroDocumento ;
   private int [] GXv_int9 ;
   private int AV128GXV1 ;
   private int GX_I ;
   private String wcpOAV122ParmCodLeitor ;
   private String sPrefix ;
   private String scmdbuf ;
   private String GXt_char11 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char12 ;
   private String GXt_char13 ;
   private String GXt_char14 ;
   private String GXt_char15 ;
   private String GXt_char16 ;
   private String GXt_char17 ;
   private String GXt_char18 ;
   private String GXt_char19 ;
   private String GXt_char20 ;
   private String GXt_char21 ;
   private long[] H00JO3_A364EptNroSequ ;

}
