import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebReport;

/**
 * Web report "Listagem das autoridades": the authorities (MAT013) of one field, or of every field
 * when the field is empty; with "S" only those marked for revision (AtdIndRote). Parameters: field
 * code, "S"/"N". The PDF is the response.
 */
public final  class arimr042_impl extends GXWebReport
{
   public arimr042_impl( HttpContext context )
   {
      super( context );
   }

   /** The parameters come in the order the caller writes them ("x?p1,p2,..."). */
   public void webExecute( )
   {
      AV2AtdCodCampo = httpContext.GetNextPar( ) ;
      AV3IndSomenteParaRevisar = httpContext.GetNextPar( ) ;
      if ( GXutil.strcmp(GXutil.trim( AV3IndSomenteParaRevisar), "S") != 0 )
      {
         AV3IndSomenteParaRevisar = "N" ;
      }
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      openReport( ) ;
      /* Using cursor P010K2 */
      pr_default.execute(0, new Object[] {AV2AtdCodCampo, AV2AtdCodCampo, AV3IndSomenteParaRevisar, AV3IndSomenteParaRevisar});
      while ( pr_default.getStatus(0) != 101 )
      {
         printLine( GXutil.trim( GXutil.str( P010K2_A1AtdNro[0], 9, 0))+"  ["+GXutil.rtrim( P010K2_A1AtdCodCamp[0])+"]  "+GXutil.rtrim( P010K2_A1AtdDesIden[0])
                    +( GXutil.strcmp(P010K2_A1AtdIndRote[0], "S") == 0 ? "  (revisar)" : ""), 40, false ) ;
         AV1Qtd = AV1Qtd + 1 ;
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
      getPrinter().GxDrawText("Listagem das autoridades", 40, 30, 620, 50, 0) ;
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
      AV2AtdCodCampo = "" ;
      AV3IndSomenteParaRevisar = "" ;
      P010K2_A1AtdIndRote = new String[] {""} ;
      P010K2_A1AtdCodCamp = new String[] {""} ;
      P010K2_A1AtdDesIden = new String[] {""} ;
      P010K2_A1AtdNro = new int[1] ;
      P010K2_A1AtdValOrde = new String[] {""} ;
      // Buffers in the order arimr042__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new arimr042__default(),
         new Object[] {
             new Object[] {
            P010K2_A1AtdIndRote, P010K2_A1AtdCodCamp, P010K2_A1AtdDesIden, P010K2_A1AtdNro, P010K2_A1AtdValOrde
            }
         }
      );
   }

   private int AV1Qtd ;
   private IDataStoreProvider pr_default ;
   private String AV2AtdCodCampo ;
   private String AV3IndSomenteParaRevisar ;
   private String[] P010K2_A1AtdIndRote ;
   private String[] P010K2_A1AtdCodCamp ;
   private String[] P010K2_A1AtdDesIden ;
   private int[] P010K2_A1AtdNro ;
   private String[] P010K2_A1AtdValOrde ;
}
