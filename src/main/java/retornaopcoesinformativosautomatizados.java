/*
 * Loads the automated-notice settings and hands them back as eleven separate values. First it
 * calls pgrp001 with function RECUPER to fetch the stored content under table AVISOS-AUT and key
 * CONFIGURACAO. It then passes that content to separaopcoesinformativosautomatizados, which
 * returns the individual flags, hour, interval and letter numbers through one-element holder
 * arrays. executeUdp fills aP0 to aP9 and returns the eleventh value, whereas execute writes that
 * value into aP10. Both entry points keep the caller's arrays, run initialize and privateExecute,
 * and then leave it to cleanup to copy every result out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaopcoesinformativosautomatizados extends GXProcedure
{
   public retornaopcoesinformativosautomatizados( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(retornaopcoesinformativosautomatizados.class), "" );
   }

   public retornaopcoesinformativosautomatizados( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Each of aP0 through aP9 must be a non-null array of at least one element, because cleanup
    * writes index 0 of each one. This variant returns the birthday letter number instead of
    * writing it to a caller array.
    */
   public short executeUdp( String[] aP0 ,
                            byte[] aP1 ,
                            byte[] aP2 ,
                            String[] aP3 ,
                            String[] aP4 ,
                            String[] aP5 ,
                            String[] aP6 ,
                            short[] aP7 ,
                            String[] aP8 ,
                            String[] aP9 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      // aP10 is a local one-element array here, so cleanup has somewhere to write the last value,
      // which is then returned.
      this.aP10 = new short [] {0};
      initialize();
      privateExecute();
      return aP10[0] ;
   }

   /**
    * Same work as executeUdp, except that all eleven outputs, including the birthday letter
    * number, go into caller arrays; aP10 also needs at least one element.
    */
   public void execute( String[] aP0 ,
                        byte[] aP1 ,
                        byte[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        short[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        short[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( String[] aP0 ,
                             byte[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             short[] aP10 )
   {
      this.aP0 = aP0;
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
      AV9TgeCodTabela = "AVISOS-AUT" ;
      AV8TgeCodChave = "CONFIGURACAO" ;
      AV11TipFuncao = "RECUPER" ;
      // The GXv_ arrays act as one-element in/out holders. Each is loaded before a call and read
      // back after it, so the called procedure can replace the value.
      GXv_char1[0] = AV11TipFuncao ;
      GXv_char2[0] = AV9TgeCodTabela ;
      GXv_char3[0] = AV8TgeCodChave ;
      GXv_char4[0] = AV10TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      AV11TipFuncao = GXv_char1[0] ;
      AV9TgeCodTabela = GXv_char2[0] ;
      AV8TgeCodChave = GXv_char3[0] ;
      AV10TgeValConteudo = GXv_char4[0] ;
      // The same holders are reused with new meanings: GXv_char4 now carries the automate flag
      // instead of the content, and GXv_char1 to GXv_char3 carry the link and due-date flags. Each
      // load here and read-back below must line up with the argument position it is passed in.
      GXv_char4[0] = AV13EiaIndAutomatizarAvisos ;
      GXv_byte1[0] = AV12EiaHorEnvio ;
      GXv_byte2[0] = AV22EiaQtdSegundosIntervalo ;
      GXv_char3[0] = AV19EiaIndVencimentosHoje ;
      GXv_char2[0] = AV18EiaIndVencimentosAmanha ;
      GXv_char1[0] = AV16EiaIndLinkRenovacao ;
      GXv_char5[0] = AV14EiaIndAvisarAtrasos ;
      GXv_int7[0] = AV21EiaNroCartaAtraso ;
      GXv_char6[0] = AV15EiaIndInformarMulta ;
      GXv_char7[0] = AV17EiaIndParabenizarAniversario ;
      GXv_int8[0] = AV20EiaNroCartaAniversario ;
      // The content string from pgrp001 is the only plain-value argument. The eleven holders
      // follow in the order automate flag, hour, interval, due-today, due-tomorrow, link, overdue,
      // overdue letter, fine, birthday flag and birthday letter, and each is read back after the
      // call.
      new separaopcoesinformativosautomatizados(remoteHandle, context).execute( AV10TgeValConteudo, GXv_char4, GXv_byte1, GXv_byte2, GXv_char3, GXv_char2, GXv_char1, GXv_char5, GXv_int7, GXv_char6, GXv_char7, GXv_int8) ;
      AV13EiaIndAutomatizarAvisos = GXv_char4[0] ;
      AV12EiaHorEnvio = GXv_byte1[0] ;
      AV22EiaQtdSegundosIntervalo = GXv_byte2[0] ;
      AV19EiaIndVencimentosHoje = GXv_char3[0] ;
      AV18EiaIndVencimentosAmanha = GXv_char2[0] ;
      AV16EiaIndLinkRenovacao = GXv_char1[0] ;
      AV14EiaIndAvisarAtrasos = GXv_char5[0] ;
      AV21EiaNroCartaAtraso = (short)(GXv_int7[0]) ;
      AV15EiaIndInformarMulta = GXv_char6[0] ;
      AV17EiaIndParabenizarAniversario = GXv_char7[0] ;
      AV20EiaNroCartaAniversario = (short)(GXv_int8[0]) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup copies the eleven results to index 0 of the stored arrays in the order described
      // above. For executeUdp, aP10 is the local array whose element becomes the return value.
      this.aP0[0] = retornaopcoesinformativosautomatizados.this.AV13EiaIndAutomatizarAvisos;
      this.aP1[0] = retornaopcoesinformativosautomatizados.this.AV12EiaHorEnvio;
      this.aP2[0] = retornaopcoesinformativosautomatizados.this.AV22EiaQtdSegundosIntervalo;
      this.aP3[0] = retornaopcoesinformativosautomatizados.this.AV19EiaIndVencimentosHoje;
      this.aP4[0] = retornaopcoesinformativosautomatizados.this.AV18EiaIndVencimentosAmanha;
      this.aP5[0] = retornaopcoesinformativosautomatizados.this.AV16EiaIndLinkRenovacao;
      this.aP6[0] = retornaopcoesinformativosautomatizados.this.AV14EiaIndAvisarAtrasos;
      this.aP7[0] = retornaopcoesinformativosautomatizados.this.AV21EiaNroCartaAtraso;
      this.aP8[0] = retornaopcoesinformativosautomatizados.this.AV15EiaIndInformarMulta;
      this.aP9[0] = retornaopcoesinformativosautomatizados.this.AV17EiaIndParabenizarAniversario;
      this.aP10[0] = retornaopcoesinformativosautomatizados.this.AV20EiaNroCartaAniversario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every string result and lookup key is reset to empty and fresh holders are allocated on each
    * run. The byte and short results are not reset here; they are overwritten from the holders
    * after the split call.
    */
   public void initialize( )
   {
      AV13EiaIndAutomatizarAvisos = "" ;
      AV19EiaIndVencimentosHoje = "" ;
      AV18EiaIndVencimentosAmanha = "" ;
      AV16EiaIndLinkRenovacao = "" ;
      AV14EiaIndAvisarAtrasos = "" ;
      AV15EiaIndInformarMulta = "" ;
      AV17EiaIndParabenizarAniversario = "" ;
      AV9TgeCodTabela = "" ;
      AV8TgeCodChave = "" ;
      AV11TipFuncao = "" ;
      AV10TgeValConteudo = "" ;
      GXv_char4 = new String [1] ;
      GXv_byte1 = new byte [1] ;
      GXv_byte2 = new byte [1] ;
      GXv_char3 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char1 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_int7 = new short [1] ;
      GXv_char6 = new String [1] ;
      GXv_char7 = new String [1] ;
      GXv_int8 = new short [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV12EiaHorEnvio ;
   private byte AV22EiaQtdSegundosIntervalo ;
   private byte[] GXv_byte1 ;
   private byte[] GXv_byte2 ;
   private short AV21EiaNroCartaAtraso ;
   private short AV20EiaNroCartaAniversario ;
   private short[] GXv_int7 ;
   private short[] GXv_int8 ;
   private short Gx_err ;
   private String AV13EiaIndAutomatizarAvisos ;
   private String AV19EiaIndVencimentosHoje ;
   private String AV18EiaIndVencimentosAmanha ;
   private String AV16EiaIndLinkRenovacao ;
   private String AV14EiaIndAvisarAtrasos ;
   private String AV15EiaIndInformarMulta ;
   private String AV17EiaIndParabenizarAniversario ;
   private String AV9TgeCodTabela ;
   private String AV8TgeCodChave ;
   private String AV11TipFuncao ;
   private String AV10TgeValConteudo ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   /**
    * aP0 to aP10 keep references to the output arrays from entry until cleanup writes into them.
    */
   private String[] aP0 ;
   private byte[] aP1 ;
   private byte[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private short[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private short[] aP10 ;
}
