/*
 * Works as a PlainPanel. start runs the connection check and sets the default dates, readFields
 * takes both dates from the posted form, event validates them, and content draws the two fields
 * and the button. start reads through pr_default, which initialize builds, so initialize must run
 * first.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

import java.util.Date;

/**
 * "Consulta a disseminação seletiva da informação" (reader's module, master page hmph002): the
 * reader gives a period and sees the results of the selective dissemination (hmih070 with the
 * first and last day). When the web preferences (GST017 'WEB-PREFER', character 6 "S") ask for a
 * connected reader and none is (retornaleitorcorrente), the page goes to hmih049 saying so.
 */
public final  class hmih069_impl extends PlainPanel
{
   public hmih069_impl( HttpContext context )
   {
      super( context );
   }

   public hmih069_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih069_impl.class ));
   }

   public hmih069_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "hmih069" ;
   }

   protected String title( )
   {
      return "Consulta a dissemina\u00e7\u00e3o seletiva da informa\u00e7\u00e3o" ;
   }

   protected GXMasterPage masterPage( )
   {
      return new hmph002_impl(remoteHandle, context.copy()) ;
   }

   protected void start( )
   {
      String indVerConexao = "" ;
      /* Using cursor H007L2 */
      pr_default.execute(0);
      // Any status other than 101 is taken as a row found. Otherwise indVerConexao stays empty and
      // the redirect below cannot fire.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Takes character 6 of CfgValCont and upper-cases it, so a stored 's' in that position
         // also turns the check on. For example, 'NNNNNs' gives 'S'.
         indVerConexao = GXutil.upper( GXutil.substring( H007L2_A1CfgValCont[0], 6, 1)) ;
      }
      pr_default.close(0);
      // These one-element arrays are passed as out parameters, and only usbCod[0] is examined
      // afterwards.
      String[] usbCod = {""} ;
      String[] usbNom = {""} ;
      new retornaleitorcorrente(remoteHandle, context).execute( usbCod, usbNom) ;
      // A code that trims to empty counts as no reader. The redirect happens only when that
      // coincides with the 'S' flag.
      if ( ( GXutil.strcmp("", GXutil.trim( usbCod[0])) == 0 ) && ( GXutil.strcmp(indVerConexao, "S") == 0 ) )
      {
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim("Conex\u00e3o foi encerrada")) ;
      }
      // The default period runs from 30 days before today up to today.
      AV1DatDsiInicio = GXutil.dadd( GXutil.today( ), -30) ;
      AV2DatDsiFim = GXutil.today( ) ;
   }

   protected void readFields( )
   {
      // Both dates are parsed with format code 2, the same code content passes to localUtil.dtoc,
      // so a displayed value reads back the same way.
      AV1DatDsiInicio = localUtil.ctod( httpContext.cgiGet( "vDATDSIINICIO"), 2) ;
      AV2DatDsiFim = localUtil.ctod( httpContext.cgiGet( "vDATDSIFIM"), 2) ;
   }

   protected void event( String name )
   {
      // Only the EENTER. event raised by the Consultar button is handled; any other name returns
      // at once.
      if ( GXutil.strcmp(name, "EENTER.") != 0 )
      {
         return  ;
      }
      // The null dates are checked before ordering. Equal start and end dates pass, because before
      // is strict.
      if ( GXutil.nullDate().equals( AV1DatDsiInicio) || GXutil.nullDate().equals( AV2DatDsiFim) )
      {
         httpContext.GX_msglist.addItem("Informe o per\u00edodo");
      }
      else if ( AV2DatDsiFim.before( AV1DatDsiInicio) )
      {
         httpContext.GX_msglist.addItem("Fim do per\u00edodo anterior ao in\u00edcio");
      }
      else
      {
         // Both dates travel as URL-encoded parameters separated by a comma, with the start date
         // first.
         httpContext.wjLoc = formatLink("hmih070") + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV1DatDsiInicio)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV2DatDsiFim)) ;
      }
   }

   protected void content( )
   {
      tableStart( ) ;
      field( "vDATDSIINICIO", "In\u00edcio do per\u00edodo", localUtil.dtoc( AV1DatDsiInicio, 2, "/"), 10 ) ;
      field( "vDATDSIFIM", "Fim do per\u00edodo", localUtil.dtoc( AV2DatDsiFim, 2, "/"), 10 ) ;
      tableEnd( ) ;
      button( "BTNCONSULTAR", "Consultar", "EENTER." ) ;
   }

   public void initialize( )
   {
      AV1DatDsiInicio = GXutil.nullDate() ;
      AV2DatDsiFim = GXutil.nullDate() ;
      // These arrays must exist before the provider is built, because it receives these same array
      // objects as cursor 0's buffers.
      H007L2_A1CfgCod = new String[] {""} ;
      H007L2_A1CfgValCont = new String[] {""} ;
      // Buffers in the order hmih069__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih069__default(),
         new Object[] {
             new Object[] {
            H007L2_A1CfgCod, H007L2_A1CfgValCont
            }
         }
      );
   }

   private Date AV1DatDsiInicio ;
   private Date AV2DatDsiFim ;
   private IDataStoreProvider pr_default ;
   private String[] H007L2_A1CfgCod ;
   private String[] H007L2_A1CfgValCont ;
}
