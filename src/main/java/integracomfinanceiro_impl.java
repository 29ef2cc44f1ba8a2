/*
 * Web panel on PlainPanel: readFields takes the two dates from the posted form, event acts on the
 * pressed button, and content draws the date fields, the two buttons and, once AV3Listar is set,
 * the grid. event and content each open the same cursor with the same two dates into the shared
 * H00IP2 buffers that initialize hands to the provider. The grid therefore appears only after
 * event has run with both dates filled.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;
import java.math.BigDecimal;
import java.util.Date;

/**
 * "Força integração das penalidades (multas) com sistema financeiro externo": lists the penalties
 * (Abt035) emitted between two dates that still have an amount to receive (its helper's cursor);
 * "Integrar" sends each of them to the financial system (pgrp005, function GERAR, with the
 * penalty's sequence, emission date and amounts; the helper reads no reader code, so none goes).
 */
public final  class integracomfinanceiro_impl extends PlainPanel
{
   public integracomfinanceiro_impl( HttpContext context )
   {
      super( context );
   }

   public integracomfinanceiro_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( integracomfinanceiro_impl.class ));
   }

   public integracomfinanceiro_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "integracomfinanceiro" ;
   }

   protected String title( )
   {
      return "For\u00e7a integra\u00e7\u00e3o das penalidades com o sistema financeiro" ;
   }

   protected GXMasterPage masterPage( )
   {
      return new hmph001_impl(remoteHandle, context.copy()) ;
   }

   protected void readFields( )
   {
      AV1DatIni = localUtil.ctod( httpContext.cgiGet( "vDATINI"), 3) ;
      AV2DatFim = localUtil.ctod( httpContext.cgiGet( "vDATFIM"), 3) ;
   }

   protected void event( String name )
   {
      // An empty date stops Listar and Integrar alike before AV3Listar is set, so the page shows
      // only the message, the fields and the buttons.
      if ( GXutil.nullDate().equals( AV1DatIni) || GXutil.nullDate().equals( AV2DatFim) )
      {
         httpContext.GX_msglist.addItem("Informe o per\u00edodo de emiss\u00e3o");
         return  ;
      }
      // Every event that passes the date check lists the grid, so after Integrar the grid is drawn
      // too.
      AV3Listar = true ;
      if ( GXutil.strcmp(name, "EINTEGRAR.") == 0 )
      {
         // qtd counts the calls to pgrp005, one per row read; e.g. three open penalties in the
         // period give "Penalidades enviadas: 3".
         int qtd = 0 ;
         /* Using cursor H00IP2 */
         pr_default.execute(0, new Object[] {AV1DatIni, AV2DatFim});
         while ( pr_default.getStatus(0) != 101 )
         {
            // The emission date fills both date arguments, the reader code goes as "" and the last
            // amount as zero; the received and settled amounts go as read.
            new pgrp005(remoteHandle, context).execute( "GERAR", H00IP2_A1CrcNroSeq[0], "", H00IP2_A1CrcDatEmis[0], H00IP2_A1CrcDatEmis[0], H00IP2_A1CrcValRece[0], H00IP2_A1CrcValBaix[0], BigDecimal.ZERO) ;
            qtd = qtd + 1 ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // str formats qtd into 9 positions and trim drops the padding.
         httpContext.GX_msglist.addItem("Penalidades enviadas: "+GXutil.trim( GXutil.str( qtd, 9, 0)));
      }
   }

   protected void content( )
   {
      tableStart( ) ;
      field( "vDATINI", "Emiss\u00e3o de", localUtil.dtoc( AV1DatIni, 3, "/"), 10 ) ;
      field( "vDATFIM", "at\u00e9", localUtil.dtoc( AV2DatFim, 3, "/"), 10 ) ;
      tableEnd( ) ;
      button( "BTNENTER", "Listar", "EENTER." ) ;
      button( "BTNINTEGRAR", "Integrar", "EINTEGRAR." ) ;
      if ( ! AV3Listar )
      {
         return  ;
      }
      gridStart( "Emiss\u00e3o", "Sequ\u00eancia", "A receber", "Baixado", "Em aberto" ) ;
      /* Using cursor H00IP2 */
      pr_default.execute(0, new Object[] {AV1DatIni, AV2DatFim});
      while ( pr_default.getStatus(0) != 101 )
      {
         // The open amount is computed here as to receive minus settled: 150.00 to receive with
         // 50.00 settled shows 100.00.
         gridRow( localUtil.dtoc( H00IP2_A1CrcDatEmis[0], 3, "/"), GXutil.trim( GXutil.str( H00IP2_A1CrcNroSeq[0], 9, 0)), valor( H00IP2_A1CrcValRece[0]), valor( H00IP2_A1CrcValBaix[0]),
                  valor( H00IP2_A1CrcValRece[0].subtract( H00IP2_A1CrcValBaix[0])) ) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      gridEnd( ) ;
   }

   private String valor( BigDecimal v )
   {
      // The picture keeps two decimals and blanks leading zeros, so 5 shows as 5.00 padded on the
      // left.
      return localUtil.format( v, "ZZZ,ZZZ,ZZ9.99") ;
   }

   public void initialize( )
   {
      // Null dates mark the fields as not yet filled, which is what the check in event tests.
      AV1DatIni = GXutil.nullDate() ;
      AV2DatFim = GXutil.nullDate() ;
      H00IP2_A1CrcDatEmis = new Date[] {GXutil.nullDate()} ;
      H00IP2_A1CrcNroSeq = new int[1] ;
      H00IP2_A1CrcValBaix = new BigDecimal[] {BigDecimal.ZERO} ;
      H00IP2_A1CrcValRece = new BigDecimal[] {BigDecimal.ZERO} ;
      // Buffers in the order integracomfinanceiro__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new integracomfinanceiro__default(),
         new Object[] {
             new Object[] {
            H00IP2_A1CrcDatEmis, H00IP2_A1CrcNroSeq, H00IP2_A1CrcValBaix, H00IP2_A1CrcValRece
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private Date AV1DatIni ;
   private Date AV2DatFim ;
   private boolean AV3Listar ;
   private Date[] H00IP2_A1CrcDatEmis ;
   private int[] H00IP2_A1CrcNroSeq ;
   private BigDecimal[] H00IP2_A1CrcValBaix ;
   private BigDecimal[] H00IP2_A1CrcValRece ;
}
