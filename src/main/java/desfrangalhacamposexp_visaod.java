/*
 * Breaks one export-status text into four typed values. It passes the text to pgsp060 along with a
 * "," argument and a 100-slot array, then reads slots 0 to 3 as two S/N flags, a date and a count.
 * The date slot also goes through pgsp069, and the count slot goes through GXutil.lval. Both entry
 * points store the inputs in fields, call initialize to build the work array and holders, then
 * call privateExecute, which ends in cleanup writing the four results into index 0 of the caller's
 * arrays. executeUdp supplies its own holder for the count and returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class desfrangalhacamposexp_visaod extends GXProcedure
{
   public desfrangalhacamposexp_visaod(int remoteHandle) {
      super(remoteHandle, new com.genexus.ModelContext(desfrangalhacamposexp_visaod.class), "");
   }

   public desfrangalhacamposexp_visaod(int remoteHandle,
                                       com.genexus.ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the document count. The flags and the date still go back through aP1 to aP3, so each
    * of those arrays needs at least one element.
    */
   public int executeUdp( String aP0 ,
                          String[] aP1 ,
                          String[] aP2 ,
                          java.util.Date[] aP3 )
   {
      desfrangalhacamposexp_visaod.this.AV8TgeValConteudo = aP0;
      desfrangalhacamposexp_visaod.this.aP1 = aP1;
      desfrangalhacamposexp_visaod.this.aP2 = aP2;
      desfrangalhacamposexp_visaod.this.aP3 = aP3;
      desfrangalhacamposexp_visaod.this.aP4 = new int[] {0} ;
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Does the same work as executeUdp, but the count lands in aP4[0] of the caller's array instead
    * of being returned.
    */
   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        java.util.Date[] aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             java.util.Date[] aP3 ,
                             int[] aP4 )
   {
      desfrangalhacamposexp_visaod.this.AV8TgeValConteudo = aP0;
      desfrangalhacamposexp_visaod.this.aP1 = aP1;
      desfrangalhacamposexp_visaod.this.aP2 = aP2;
      desfrangalhacamposexp_visaod.this.aP3 = aP3;
      desfrangalhacamposexp_visaod.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pgsp060 takes its outputs as one-element arrays, so the current values are copied in
      // before the call and copied back out after it.
      qtdTextosParm[0] = AV15QtdTextos ;
      temErroParm[0] = AV17TemErro ;
      msgParm[0] = msg ;
      new pgsp060(remoteHandle, context).execute( AV8TgeValConteudo, ",", AV16VetTextos, qtdTextosParm, temErroParm, msgParm) ;
      AV15QtdTextos = qtdTextosParm[0] ;
      AV17TemErro = temErroParm[0] ;
      msg = msgParm[0] ;
      // Only an exact "S" after trimming survives; for example " S " is kept as "S", while "" or
      // "X" becomes "N".
      AV24GrdIndDeveExportar = GXutil.trim( AV16VetTextos[0]);
      if ( GXutil.strcmp(AV24GrdIndDeveExportar, "S") != 0 )
      {
         AV24GrdIndDeveExportar = "N";
      }
      AV22GrdIndEmProcessamento = GXutil.trim( AV16VetTextos[1]);
      if ( GXutil.strcmp(AV22GrdIndEmProcessamento, "S") != 0 )
      {
         AV22GrdIndEmProcessamento = "N";
      }
      // At most the first 10 characters of slot 2 are passed on. The holder is seeded with the
      // current field value (nullDate from initialize), and whatever pgsp069 leaves in it becomes
      // the output date.
      AV25DatChar10 = GXutil.substring( AV16VetTextos[2], 1, 10);
      datExportacaoAux = AV21GrdDatExportacaoMaisRecente ;
      datExportacaoParm[0] = datExportacaoAux ;
      new pgsp069(remoteHandle, context).execute( AV25DatChar10, datExportacaoParm) ;
      datExportacaoAux = datExportacaoParm[0] ;
      AV21GrdDatExportacaoMaisRecente = datExportacaoAux ;
      // The count is read from the first 7 characters of slot 3, so "12345678" keeps "1234567"
      // before conversion, and the long result is narrowed to int.
      AV26TxtAux7 = GXutil.substring( AV16VetTextos[3], 1, 7);
      AV23GrdQtdDocumentosExportados = (int)(GXutil.lval( AV26TxtAux7));
      cleanup();
   }

   /**
    * Results reach the caller only here, through index 0 of each output array, before the
    * procedure ends via exitApplication.
    */
   protected void cleanup( )
   {
      this.aP1[0] = desfrangalhacamposexp_visaod.this.AV24GrdIndDeveExportar;
      this.aP2[0] = desfrangalhacamposexp_visaod.this.AV22GrdIndEmProcessamento;
      this.aP3[0] = desfrangalhacamposexp_visaod.this.AV21GrdDatExportacaoMaisRecente;
      this.aP4[0] = desfrangalhacamposexp_visaod.this.AV23GrdQtdDocumentosExportados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It allocates the 100-slot array with every slot set to "",
    * plus the one-element holders, which would otherwise be null when pgsp060 and pgsp069 are
    * called.
    */
   public void initialize( )
   {
      AV24GrdIndDeveExportar = "";
      AV22GrdIndEmProcessamento = "";
      AV21GrdDatExportacaoMaisRecente = GXutil.nullDate();
      AV16VetTextos = new String [100] ;
      idx = (int)(1) ;
      while ( idx <= 100 )
      {
         AV16VetTextos[idx-1] = "" ;
         idx = (int)(idx+1) ;
      }
      qtdTextosParm = new int [1] ;
      AV17TemErro = "" ;
      temErroParm = new String [1] ;
      msg = "" ;
      msgParm = new String [1] ;
      AV25DatChar10 = "" ;
      datExportacaoAux = GXutil.nullDate() ;
      datExportacaoParm = new java.util.Date [1] ;
      AV26TxtAux7 = "" ;
      err = (short)(0) ;
   }

   private short err ;
   private int AV23GrdQtdDocumentosExportados ;
   private int AV15QtdTextos ;
   private int[] qtdTextosParm ;
   private int idx ;
   private String AV8TgeValConteudo ;
   private String AV24GrdIndDeveExportar ;
   private String AV22GrdIndEmProcessamento ;
   private String[] AV16VetTextos ;
   private String AV17TemErro ;
   private String[] temErroParm ;
   private String msg ;
   private String[] msgParm ;
   private String AV25DatChar10 ;
   private String AV26TxtAux7 ;
   private java.util.Date AV21GrdDatExportacaoMaisRecente ;
   private java.util.Date datExportacaoAux ;
   private java.util.Date[] datExportacaoParm ;
   private java.util.Date[] aP3 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private int[] aP4 ;
}
