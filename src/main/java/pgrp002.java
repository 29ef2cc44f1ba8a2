/*
 * Pure text parsing with no database. execute_int keeps the text and the ten output arrays, and
 * privateExecute cuts the text into fields at fixed 1-based positions. cleanup writes the fields
 * into aP1 to aP10. executeUdp returns the last field, the category flag, instead of taking an
 * array for it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits the receipt-printing preference text (Grt003 table "PREFCOMPRW", written by
 * gravapreferenciaimpressaocomprovantes) into its fields. The layout is the one that procedure
 * builds: position 1 the application type, then four two-character numbers (copies, left, top
 * and bottom margin) at 2, 4, 6 and 8, then five one-character flags (font size, print call
 * number, bold, send e-mail, print category) at 10 to 14. An empty text gives "" and 0s.
 */
public final  class pgrp002 extends GXProcedure
{
   public pgrp002( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp002.class ), "" );
   }

   public pgrp002( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the packed text and is only read. aP1 to aP9 are filled, and the category flag is
    * returned rather than written to an array.
    */
   public String executeUdp( String aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             byte[] aP3 ,
                             byte[] aP4 ,
                             byte[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 )
   {
      String[] aP10 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
      return aP10[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        byte[] aP3 ,
                        byte[] aP4 ,
                        byte[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             byte[] aP3 ,
                             byte[] aP4 ,
                             byte[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 )
   {
      AV8TgeValConteudo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Positions count from 1, as the layout does, so the application type is the first
      // character.
      AV9TipAplicacao = GXutil.substring( AV8TgeValConteudo, 1, 1) ;
      // Each number is two characters passed through GXutil.val and narrowed to byte. For example,
      // "P02051003SNSNS" gives 2 copies and margins of 5 left, 10 top and 3 bottom, leaving
      // "SNSNS" for the flags at 10 to 14.
      AV10QtdVias = (byte)(GXutil.val( GXutil.substring( AV8TgeValConteudo, 2, 2), ".")) ;
      AV11QtdMargemEsquerda = (byte)(GXutil.val( GXutil.substring( AV8TgeValConteudo, 4, 2), ".")) ;
      AV12QtdMargemSuperior = (byte)(GXutil.val( GXutil.substring( AV8TgeValConteudo, 6, 2), ".")) ;
      AV13QtdMargemInferior = (byte)(GXutil.val( GXutil.substring( AV8TgeValConteudo, 8, 2), ".")) ;
      // The flags are copied as single characters, with no check on their values.
      AV14IndTamanhoFonte = GXutil.substring( AV8TgeValConteudo, 10, 1) ;
      AV15IndImprimeChamada = GXutil.substring( AV8TgeValConteudo, 11, 1) ;
      AV16IndImprimeNegrito = GXutil.substring( AV8TgeValConteudo, 12, 1) ;
      AV17IndEnviarEmail = GXutil.substring( AV8TgeValConteudo, 13, 1) ;
      AV18IndImprimeCategoria = GXutil.substring( AV8TgeValConteudo, 14, 1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The write order follows the layout. When called through executeUdp, aP10 is the fresh
      // array whose value is returned.
      this.aP1[0] = AV9TipAplicacao;
      this.aP2[0] = AV10QtdVias;
      this.aP3[0] = AV11QtdMargemEsquerda;
      this.aP4[0] = AV12QtdMargemSuperior;
      this.aP5[0] = AV13QtdMargemInferior;
      this.aP6[0] = AV14IndTamanhoFonte;
      this.aP7[0] = AV15IndImprimeChamada;
      this.aP8[0] = AV16IndImprimeNegrito;
      this.aP9[0] = AV17IndEnviarEmail;
      this.aP10[0] = AV18IndImprimeCategoria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only the text fields need a reset here. The byte fields start at 0 and privateExecute assigns
    * every one of them.
    */
   public void initialize( )
   {
      AV9TipAplicacao = "" ;
      AV14IndTamanhoFonte = "" ;
      AV15IndImprimeChamada = "" ;
      AV16IndImprimeNegrito = "" ;
      AV17IndEnviarEmail = "" ;
      AV18IndImprimeCategoria = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV10QtdVias ;
   private byte AV11QtdMargemEsquerda ;
   private byte AV12QtdMargemSuperior ;
   private byte AV13QtdMargemInferior ;
   private short Gx_err ;
   private String AV8TgeValConteudo ;
   private String AV9TipAplicacao ;
   private String AV14IndTamanhoFonte ;
   private String AV15IndImprimeChamada ;
   private String AV16IndImprimeNegrito ;
   private String AV17IndEnviarEmail ;
   private String AV18IndImprimeCategoria ;
   private String[] aP1 ;
   private byte[] aP2 ;
   private byte[] aP3 ;
   private byte[] aP4 ;
   private byte[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
}
