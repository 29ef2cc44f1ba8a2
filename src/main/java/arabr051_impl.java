import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebReport;

/**
 * Web report "Etiquetas usuário atrasados": himh077 has pabp104 store the late loans of a run in
 * GST018 under a transaction code (G01TrnCod; key: reader's code and tombo) and opens this report with
 * that code. One address label per reader (name, address, district, CEP, city, UF). The PDF is the
 * response.
 */
public final  class arabr051_impl extends GXWebReport
{
   public arabr051_impl( HttpContext context )
   {
      super( context );
   }

   /** The parameters come in the order the caller writes them ("x?p1,p2,..."). */
   public void webExecute( )
   {
      AV2TrnCod = httpContext.GetNextPar( ) ;
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      openReport( ) ;
      /* Using cursor P00WM2 */
      pr_default.execute(0, new Object[] {AV2TrnCod});
      while ( pr_default.getStatus(0) != 101 )
      {
         // The key is the reader's code (14 characters) and the late copy's tombo: one label per
         // reader, whose rows come together in key order.
         AV3UsbCod = GXutil.rtrim( GXutil.substring( P00WM2_A1G01CodChav[0], 1, 14)) ;
         /* Using cursor P00WM3 */
         pr_default.execute(1, new Object[] {AV3UsbCod});
         if ( ( GXutil.strcmp(AV3UsbCod, AV4UsbCodAnt) != 0 ) && ( pr_default.getStatus(1) != 101 ) )
         {
            checkPage(75);
            printLine( GXutil.rtrim( P00WM3_A1UsbNom[0])+"  ("+GXutil.rtrim( P00WM3_A1UsbCod[0])+")", 60, true ) ;
            printLine( GXutil.rtrim( P00WM3_A1UsbDesEnde[0]), 60, false ) ;
            printLine( GXutil.rtrim( P00WM3_A1UsbNomBair[0]), 60, false ) ;
            printLine( GXutil.rtrim( P00WM3_A1UsbNroCep[0])+"  "+GXutil.rtrim( P00WM3_A1UsbNomCida[0])+" - "+GXutil.rtrim( P00WM3_A1UsbDesUF[0]), 60, false ) ;
            Gx_line = Gx_line + 15 ;
            AV1Qtd = AV1Qtd + 1 ;
         }
         pr_default.close(1);
         AV4UsbCodAnt = AV3UsbCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      closeReport( ) ;
   }

   private void openReport( )
   {
      lineHeight = 15 ;
      getPrinter().GxSetDocName("") ;
      initPrinter ("FIL", 100, 100, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) ;
      P_lines = gxYPage - 60 ;
      Gx_line = P_lines + 1 ;
   }

   private void closeReport( )
   {
      checkPage(15);
      getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Total: "+GXutil.trim( GXutil.str( AV1Qtd, 8, 0)), 40, Gx_line, 780, Gx_line+15, 0) ;
      getPrinter().GxEndPage() ;
      getPrinter().GxEndDocument() ;
      endPrinter();
      cleanup();
   }

   /** One line of text at column left (report units), on a new page when it does not fit. */
   private void printLine( String text , int left , boolean bold )
   {
      checkPage(15);
      getPrinter().GxAttris("Arial", 9, bold, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(text, left, Gx_line, 780, Gx_line+15, 0) ;
      Gx_line = Gx_line + 15 ;
   }

   /** Starts a new page (with the title) when height more does not fit on the current one. */
   private void checkPage( int height )
   {
      if ( Gx_line + height <= P_lines )
      {
         return  ;
      }
      if ( Gx_page > 0 )
      {
         getPrinter().GxEndPage() ;
      }
      getPrinter().GxStartPage() ;
      Gx_page = Gx_page + 1 ;
      getPrinter().setPage(Gx_page);
      getPrinter().GxAttris("Arial", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Etiquetas usu\u00e1rios atrasados", 40, 30, 620, 50, 0) ;
      getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("P\u00e1gina "+GXutil.trim( GXutil.str( Gx_page, 6, 0)), 640, 30, 780, 50, 2) ;
      getPrinter().GxDrawLine(40, 55, 780, 55, 1, 0, 0, 0, 0) ;
      Gx_line = 65 ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV2TrnCod = "" ;
      AV3UsbCod = "" ;
      AV4UsbCodAnt = "" ;
      P00WM2_A1G01TrnCod = new String[] {""} ;
      P00WM2_A1G01DesCont = new String[] {""} ;
      P00WM2_A1G01CodChav = new String[] {""} ;
      P00WM3_A1UsbCod = new String[] {""} ;
      P00WM3_A1UsbNom = new String[] {""} ;
      P00WM3_A1UsbDesEnde = new String[] {""} ;
      P00WM3_A1UsbNomBair = new String[] {""} ;
      P00WM3_A1UsbNroCep = new String[] {""} ;
      P00WM3_A1UsbNomCida = new String[] {""} ;
      P00WM3_A1UsbDesUF = new String[] {""} ;
      // Buffers in the order arabr051__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arabr051__default(),
         new Object[] {
             new Object[] {
            P00WM2_A1G01TrnCod, P00WM2_A1G01DesCont, P00WM2_A1G01CodChav
            }
            , new Object[] {
            P00WM3_A1UsbCod, P00WM3_A1UsbNom, P00WM3_A1UsbDesEnde, P00WM3_A1UsbNomBair, P00WM3_A1UsbNroCep, P00WM3_A1UsbNomCida, P00WM3_A1UsbDesUF
            }
         }
      );
   }

   private int AV1Qtd ;
   private IDataStoreProvider pr_default ;
   private String AV2TrnCod ;
   private String AV3UsbCod ;
   private String AV4UsbCodAnt ;
   private String[] P00WM2_A1G01TrnCod ;
   private String[] P00WM2_A1G01DesCont ;
   private String[] P00WM2_A1G01CodChav ;
   private String[] P00WM3_A1UsbCod ;
   private String[] P00WM3_A1UsbNom ;
   private String[] P00WM3_A1UsbDesEnde ;
   private String[] P00WM3_A1UsbNomBair ;
   private String[] P00WM3_A1UsbNroCep ;
   private String[] P00WM3_A1UsbNomCida ;
   private String[] P00WM3_A1UsbDesUF ;
}
