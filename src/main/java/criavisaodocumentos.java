/*
 * Checks whether document export is switched on and, if so, passes the selection type and both
 * document numbers unchanged to pabp391. The four export parameters travel to
 * retornaparametrosexp_visaod in one-element holder arrays created in initialize, which must run
 * before privateExecute. Only the first of the four values decides anything here.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the redundant view of the documents (T0098, origin "A") for a selection type and a range
 * of document numbers, as submitted by the login with ("MODIFICADO", 0, 0): the documents changed
 * since the last build. As registraeliminacaonavisao does, it first reads the export parameters
 * (retornaparametrosexp_visaod) and does nothing when the export indicator is exactly "N". The
 * export itself is pabp391's, which takes the same three values.
 */
public final  class criavisaodocumentos extends GXProcedure
{
   public criavisaodocumentos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( criavisaodocumentos.class ), "" );
   }

   public criavisaodocumentos( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             int aP2 )
   {
      criavisaodocumentos.this.AV8TipSelecaoDocumentos = aP0;
      criavisaodocumentos.this.AV9NroDocumentoInicial = aP1;
      criavisaodocumentos.this.AV10NroDocumentoFinal = aP2;
      // initialize creates the holder arrays and blanks the parameter fields; it does not touch
      // the three inputs stored just above.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each current value is placed in its holder array, the callee may replace element 0, and
      // the result is copied back into the matching field afterwards.
      GXv_char1[0] = AV11GrdIndDeveExportar ;
      GXv_char2[0] = AV12GrdIndEmProcessamento ;
      GXv_date3[0] = AV13GrdDatExportacaoMaisRecente ;
      GXv_int4[0] = AV14GrdQtdDocumentosExportados ;
      new retornaparametrosexp_visaod(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_date3, GXv_int4) ;
      AV11GrdIndDeveExportar = GXv_char1[0] ;
      AV12GrdIndEmProcessamento = GXv_char2[0] ;
      AV13GrdDatExportacaoMaisRecente = GXv_date3[0] ;
      AV14GrdQtdDocumentosExportados = GXv_int4[0] ;
      // Any indicator other than "N", such as "S", runs the export; with "N" the procedure goes
      // straight to cleanup.
      if ( GXutil.strcmp(AV11GrdIndDeveExportar, "N") != 0 )
      {
         new pabp391(remoteHandle, context).execute( AV8TipSelecaoDocumentos, AV9NroDocumentoInicial, AV10NroDocumentoFinal) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11GrdIndDeveExportar = "" ;
      AV12GrdIndEmProcessamento = "" ;
      // Uses the framework's null date rather than a Java null as the starting value handed to the
      // callee.
      AV13GrdDatExportacaoMaisRecente = GXutil.nullDate() ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_date3 = new java.util.Date[1] ;
      GXv_int4 = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9NroDocumentoInicial ;
   private int AV10NroDocumentoFinal ;
   private int AV14GrdQtdDocumentosExportados ;
   private int[] GXv_int4 ;
   private String AV8TipSelecaoDocumentos ;
   private String AV11GrdIndDeveExportar ;
   private String AV12GrdIndEmProcessamento ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date AV13GrdDatExportacaoMaisRecente ;
   private java.util.Date[] GXv_date3 ;
}
