/*
 * Packs receipt-printing preferences into one string and hands it to pgrp001 with function code
 * "MUDAR##", table "PREFCOMPRW" and key "PARAMETRO-GERAL". execute forwards to execute_int, which
 * copies the ten parameters into fields, runs initialize to reset the working fields, and then
 * runs privateExecute. privateExecute builds the string, makes the call through one-element in/out
 * arrays and ends with cleanup. There are no cursors, so CloseOpenCursors is empty.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravapreferenciaimpressaocomprovantes extends GXProcedure
{
   public gravapreferenciaimpressaocomprovantes( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gravapreferenciaimpressaocomprovantes.class ), "" );
   }

   public gravapreferenciaimpressaocomprovantes( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Each byte argument is formatted by GXutil.str into a field of length 2 with no decimals. The
    * string arguments are appended as given, in parameter order.
    */
   public void execute( String aP0_ParmTipAplicacao ,
                        byte aP1_ParmQtdVias ,
                        byte aP2_ParmQtdMargemEsquerda ,
                        byte aP3_ParmQtdMargemSuperior ,
                        byte aP4_ParmQtdMargemInferior ,
                        String aP5_ParmIndTamanhoFonte ,
                        String aP6_ParmIndImprimeChamada ,
                        String aP7_ParmIndImprimeNegrito ,
                        String aP8_ParmIndEnviarEmail ,
                        String aP9_ParmIndImprimeCategoria )
   {
      execute_int(aP0_ParmTipAplicacao, aP1_ParmQtdVias, aP2_ParmQtdMargemEsquerda, aP3_ParmQtdMargemSuperior, aP4_ParmQtdMargemInferior, aP5_ParmIndTamanhoFonte, aP6_ParmIndImprimeChamada, aP7_ParmIndImprimeNegrito, aP8_ParmIndEnviarEmail, aP9_ParmIndImprimeCategoria);
   }

   private void execute_int( String aP0_ParmTipAplicacao ,
                             byte aP1_ParmQtdVias ,
                             byte aP2_ParmQtdMargemEsquerda ,
                             byte aP3_ParmQtdMargemSuperior ,
                             byte aP4_ParmQtdMargemInferior ,
                             String aP5_ParmIndTamanhoFonte ,
                             String aP6_ParmIndImprimeChamada ,
                             String aP7_ParmIndImprimeNegrito ,
                             String aP8_ParmIndEnviarEmail ,
                             String aP9_ParmIndImprimeCategoria )
   {
      // The parameters are stored before initialize runs. initialize resets only the working
      // strings and arrays, so these values survive into privateExecute.
      gravapreferenciaimpressaocomprovantes.this.AV11ParmTipAplicacao = aP0_ParmTipAplicacao;
      gravapreferenciaimpressaocomprovantes.this.AV12ParmQtdVias = aP1_ParmQtdVias;
      gravapreferenciaimpressaocomprovantes.this.AV13ParmQtdMargemEsquerda = aP2_ParmQtdMargemEsquerda;
      gravapreferenciaimpressaocomprovantes.this.AV14ParmQtdMargemSuperior = aP3_ParmQtdMargemSuperior;
      gravapreferenciaimpressaocomprovantes.this.AV15ParmQtdMargemInferior = aP4_ParmQtdMargemInferior;
      gravapreferenciaimpressaocomprovantes.this.AV16ParmIndTamanhoFonte = aP5_ParmIndTamanhoFonte;
      gravapreferenciaimpressaocomprovantes.this.AV17ParmIndImprimeChamada = aP6_ParmIndImprimeChamada;
      gravapreferenciaimpressaocomprovantes.this.AV18ParmIndImprimeNegrito = aP7_ParmIndImprimeNegrito;
      gravapreferenciaimpressaocomprovantes.this.AV19ParmIndEnviarEmail = aP8_ParmIndEnviarEmail;
      gravapreferenciaimpressaocomprovantes.this.AV20ParmIndImprimeCategoria = aP9_ParmIndImprimeCategoria;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TgeCodTabela = "PREFCOMPRW";
      // Layout: application type, four two-character numbers (copies, left, top and bottom
      // margin), then the five indicators. For example, "W", 2, 5, 10, 0 followed by
      // "N","S","S","N","S" gives "W 2 510 0NSSNS", because str pads single digits on the left
      // with a space.
      AV8TgeValConteudo = AV11ParmTipAplicacao;
      AV8TgeValConteudo = AV8TgeValConteudo + GXutil.str( AV12ParmQtdVias, 2, 0);
      AV8TgeValConteudo = AV8TgeValConteudo + GXutil.str( AV13ParmQtdMargemEsquerda, 2, 0);
      AV8TgeValConteudo = AV8TgeValConteudo + GXutil.str( AV14ParmQtdMargemSuperior, 2, 0);
      AV8TgeValConteudo = AV8TgeValConteudo + GXutil.str( AV15ParmQtdMargemInferior, 2, 0);
      AV8TgeValConteudo = AV8TgeValConteudo + AV16ParmIndTamanhoFonte;
      AV8TgeValConteudo = AV8TgeValConteudo + AV17ParmIndImprimeChamada;
      AV8TgeValConteudo = AV8TgeValConteudo + AV18ParmIndImprimeNegrito;
      AV8TgeValConteudo = AV8TgeValConteudo + AV19ParmIndEnviarEmail;
      AV8TgeValConteudo = AV8TgeValConteudo + AV20ParmIndImprimeCategoria;
      // trim removes only spaces at the ends, so the inner padding stays. If the application type
      // is empty and the copy count has one digit, the leading pad space is removed and every
      // later position moves one character left.
      AV8TgeValConteudo = GXutil.trim( AV8TgeValConteudo);
      AV10TgeCodChave = "PARAMETRO-GERAL";
      // One-element arrays serve as in/out parameters for pgrp001. After the call their contents
      // are copied back into the fields, so any value pgrp001 leaves in them replaces the field.
      GXv_char1[0] = "MUDAR##";
      GXv_char2[0] = AV9TgeCodTabela;
      GXv_char3[0] = AV10TgeCodChave;
      GXv_char4[0] = AV8TgeValConteudo;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      AV9TgeCodTabela = GXv_char2[0] ;
      AV10TgeCodChave = GXv_char3[0] ;
      AV8TgeValConteudo = GXv_char4[0] ;
      cleanup();
   }

   /**
    * cleanup runs CloseOpenCursors, which does nothing here, and then exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize runs on every execution. It allocates fresh one-element arrays so that nothing
    * carries over from a previous call.
    */
   public void initialize( )
   {
      AV9TgeCodTabela = "" ;
      AV8TgeValConteudo = "" ;
      AV10TgeCodChave = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   /**
    * These copy and margin values each take exactly two characters of the saved string.
    */
   private byte AV12ParmQtdVias ;
   private byte AV13ParmQtdMargemEsquerda ;
   private byte AV14ParmQtdMargemSuperior ;
   private byte AV15ParmQtdMargemInferior ;
   private short Gx_err ;
   private String AV11ParmTipAplicacao ;
   private String AV16ParmIndTamanhoFonte ;
   private String AV17ParmIndImprimeChamada ;
   private String AV18ParmIndImprimeNegrito ;
   private String AV19ParmIndEnviarEmail ;
   private String AV20ParmIndImprimeCategoria ;
   private String AV9TgeCodTabela ;
   private String AV8TgeValConteudo ;
   private String AV10TgeCodChave ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
}
