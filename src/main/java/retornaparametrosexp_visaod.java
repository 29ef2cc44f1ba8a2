/*
 * Reads the export parameters stored under table EXP-VISAOD and key PENSA-B by calling pgrp001
 * with function RECUPER. It then passes the stored content to desfrangalhacamposexp_visaod, which
 * returns four values through one-element holders: two indicator strings, a date and a document
 * count. executeUdp fills aP0 to aP2 and returns the count, while execute writes the count into
 * aP3. Both entry points keep the caller's arrays and run initialize and then privateExecute,
 * after which cleanup copies the four results out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class retornaparametrosexp_visaod extends GXProcedure
{
   public retornaparametrosexp_visaod( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(retornaparametrosexp_visaod.class), "" );
   }

   public retornaparametrosexp_visaod( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0, aP1 and aP2 must each be non-null with at least one element, because cleanup writes
    * their index 0; the document count is returned through a local array.
    */
   public int executeUdp( String[] aP0 ,
                          String[] aP1 ,
                          Date[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = new int [] {0};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             int[] aP3 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17TgeCodTabela = "EXP-VISAOD" ;
      AV16TgeCodChave = "PENSA-B" ;
      // The function code is written straight into its holder and is never read back, unlike the
      // table and key, which are copied back after the call.
      GXv_char1[0] = "RECUPER" ;
      GXv_char2[0] = AV17TgeCodTabela ;
      GXv_char3[0] = AV16TgeCodChave ;
      GXv_char4[0] = AV8TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      AV17TgeCodTabela = GXv_char2[0] ;
      AV16TgeCodChave = GXv_char3[0] ;
      AV8TgeValConteudo = GXv_char4[0] ;
      // GXv_char4 and GXv_char3 are reused: after holding the content and key, they now carry the
      // two indicator strings, matching their argument positions in the next call.
      GXv_char4[0] = AV22GrdIndDeveExportar ;
      GXv_char3[0] = AV23GrdIndEmProcessamento ;
      GXv_date1[0] = AV21GrdDatExportacaoMaisRecente ;
      GXv_int5[0] = AV24GrdQtdDocumentosExportados ;
      // The content returned by pgrp001 is passed as a plain value; the four holders that follow
      // are read back in order as export flag, processing flag, latest export date and exported
      // document count.
      new desfrangalhacamposexp_visaod(remoteHandle, context).execute( AV8TgeValConteudo, GXv_char4, GXv_char3, GXv_date1, GXv_int5) ;
      AV22GrdIndDeveExportar = GXv_char4[0] ;
      AV23GrdIndEmProcessamento = GXv_char3[0] ;
      AV21GrdDatExportacaoMaisRecente = GXv_date1[0] ;
      AV24GrdQtdDocumentosExportados = GXv_int5[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Results are written to index 0 of each stored array, with aP3 receiving the count.
      this.aP0[0] = retornaparametrosexp_visaod.this.AV22GrdIndDeveExportar;
      this.aP1[0] = retornaparametrosexp_visaod.this.AV23GrdIndEmProcessamento;
      this.aP2[0] = retornaparametrosexp_visaod.this.AV21GrdDatExportacaoMaisRecente;
      this.aP3[0] = retornaparametrosexp_visaod.this.AV24GrdQtdDocumentosExportados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV22GrdIndDeveExportar = "" ;
      AV23GrdIndEmProcessamento = "" ;
      // The date result starts as GXutil.nullDate() instead of a Java null, and it is reset on
      // each run, so the date holder is seeded with that value before the split call.
      AV21GrdDatExportacaoMaisRecente = GXutil.nullDate() ;
      AV17TgeCodTabela = "" ;
      AV16TgeCodChave = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      AV8TgeValConteudo = "" ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_date1 = new Date [1] ;
      GXv_int5 = new int [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV24GrdQtdDocumentosExportados ;
   private int[] GXv_int5 ;
   private String AV22GrdIndDeveExportar ;
   private String AV23GrdIndEmProcessamento ;
   private String AV17TgeCodTabela ;
   private String AV16TgeCodChave ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String AV8TgeValConteudo ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private Date AV21GrdDatExportacaoMaisRecente ;
   private Date[] GXv_date1 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private Date[] aP2 ;
   private int[] aP3 ;
}
