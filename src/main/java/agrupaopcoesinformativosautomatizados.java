/*
 * Combines eleven settings into one string, in two ways: executeUdp returns it, and execute writes
 * it into the caller's array. Both entry points copy the arguments into fields, call initialize to
 * clear the result and then call privateExecute. privateExecute builds the string and calls
 * cleanup, which stores it in tgeValConteudoOut[0] and exits. Numeric settings are zero-padded to
 * fixed widths, and the string settings are appended exactly as given.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Packs the automated-notice options into one fixed-layout string, returned through tgeValConteudoOut.
 */
public final  class agrupaopcoesinformativosautomatizados extends GXProcedure
{
   /**
    * Creates a new ModelContext for this class; the second constructor uses the caller's context
    * instead.
    */
   public agrupaopcoesinformativosautomatizados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( agrupaopcoesinformativosautomatizados.class ), "" );
   }

   public agrupaopcoesinformativosautomatizados( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Allocates a private one-element output array, so the caller receives the result only as the
    * return value. The steps that follow are the same as in execute_int.
    */
   public String executeUdp( String aP0_EiaIndAutomatizarAvisos ,
                             byte aP1_EiaHorEnvio ,
                             byte aP2_EiaQtdSegundosIntervalo ,
                             String aP3_EiaIndVencimentosHoje ,
                             String aP4_EiaIndVencimentosAmanha ,
                             String aP5_EiaIndLinkRenovacao ,
                             String aP6_EiaIndAvisarAtrasos ,
                             short aP7_EiaNroCartaAtraso ,
                             String aP8_EiaIndInformarMulta ,
                             String aP9_EiaIndParabenizarAniversario ,
                             short aP10_EiaNroCartaAniversario )
   {
      agrupaopcoesinformativosautomatizados.this.AV10EiaIndAutomatizarAvisos = aP0_EiaIndAutomatizarAvisos;
      agrupaopcoesinformativosautomatizados.this.AV9EiaHorEnvio = aP1_EiaHorEnvio;
      agrupaopcoesinformativosautomatizados.this.AV19EiaQtdSegundosIntervalo = aP2_EiaQtdSegundosIntervalo;
      agrupaopcoesinformativosautomatizados.this.AV16EiaIndVencimentosHoje = aP3_EiaIndVencimentosHoje;
      agrupaopcoesinformativosautomatizados.this.AV15EiaIndVencimentosAmanha = aP4_EiaIndVencimentosAmanha;
      agrupaopcoesinformativosautomatizados.this.AV13EiaIndLinkRenovacao = aP5_EiaIndLinkRenovacao;
      agrupaopcoesinformativosautomatizados.this.AV11EiaIndAvisarAtrasos = aP6_EiaIndAvisarAtrasos;
      agrupaopcoesinformativosautomatizados.this.AV18EiaNroCartaAtraso = aP7_EiaNroCartaAtraso;
      agrupaopcoesinformativosautomatizados.this.AV12EiaIndInformarMulta = aP8_EiaIndInformarMulta;
      agrupaopcoesinformativosautomatizados.this.AV14EiaIndParabenizarAniversario = aP9_EiaIndParabenizarAniversario;
      agrupaopcoesinformativosautomatizados.this.AV17EiaNroCartaAniversario = aP10_EiaNroCartaAniversario;
      agrupaopcoesinformativosautomatizados.this.tgeValConteudoOut = new String[] {""};
      initialize();
      privateExecute();
      return tgeValConteudoOut[0] ;
   }

   /**
    * Writes the result into aP11_tgeValConteudoOut[0]. The array must be non-null and hold at least one
    * element, otherwise cleanup fails when storing the result.
    */
   public void execute( String aP0_EiaIndAutomatizarAvisos ,
                        byte aP1_EiaHorEnvio ,
                        byte aP2_EiaQtdSegundosIntervalo ,
                        String aP3_EiaIndVencimentosHoje ,
                        String aP4_EiaIndVencimentosAmanha ,
                        String aP5_EiaIndLinkRenovacao ,
                        String aP6_EiaIndAvisarAtrasos ,
                        short aP7_EiaNroCartaAtraso ,
                        String aP8_EiaIndInformarMulta ,
                        String aP9_EiaIndParabenizarAniversario ,
                        short aP10_EiaNroCartaAniversario ,
                        String[] aP11_tgeValConteudoOut )
   {
      execute_int(aP0_EiaIndAutomatizarAvisos, aP1_EiaHorEnvio, aP2_EiaQtdSegundosIntervalo, aP3_EiaIndVencimentosHoje, aP4_EiaIndVencimentosAmanha, aP5_EiaIndLinkRenovacao, aP6_EiaIndAvisarAtrasos, aP7_EiaNroCartaAtraso, aP8_EiaIndInformarMulta, aP9_EiaIndParabenizarAniversario, aP10_EiaNroCartaAniversario, aP11_tgeValConteudoOut);
   }

   /**
    * Keeps a reference to the caller's array, not a copy, so cleanup writes the result straight
    * into it.
    */
   private void execute_int( String aP0_EiaIndAutomatizarAvisos ,
                             byte aP1_EiaHorEnvio ,
                             byte aP2_EiaQtdSegundosIntervalo ,
                             String aP3_EiaIndVencimentosHoje ,
                             String aP4_EiaIndVencimentosAmanha ,
                             String aP5_EiaIndLinkRenovacao ,
                             String aP6_EiaIndAvisarAtrasos ,
                             short aP7_EiaNroCartaAtraso ,
                             String aP8_EiaIndInformarMulta ,
                             String aP9_EiaIndParabenizarAniversario ,
                             short aP10_EiaNroCartaAniversario ,
                             String[] aP11_tgeValConteudoOut )
   {
      AV10EiaIndAutomatizarAvisos = aP0_EiaIndAutomatizarAvisos;
      AV9EiaHorEnvio = aP1_EiaHorEnvio;
      AV19EiaQtdSegundosIntervalo = aP2_EiaQtdSegundosIntervalo;
      AV16EiaIndVencimentosHoje = aP3_EiaIndVencimentosHoje;
      AV15EiaIndVencimentosAmanha = aP4_EiaIndVencimentosAmanha;
      AV13EiaIndLinkRenovacao = aP5_EiaIndLinkRenovacao;
      AV11EiaIndAvisarAtrasos = aP6_EiaIndAvisarAtrasos;
      AV18EiaNroCartaAtraso = aP7_EiaNroCartaAtraso;
      AV12EiaIndInformarMulta = aP8_EiaIndInformarMulta;
      AV14EiaIndParabenizarAniversario = aP9_EiaIndParabenizarAniversario;
      AV17EiaNroCartaAniversario = aP10_EiaNroCartaAniversario;
      agrupaopcoesinformativosautomatizados.this.tgeValConteudoOut = aP11_tgeValConteudoOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The order is AV10EiaIndAutomatizarAvisos, AV9EiaHorEnvio as 2 digits,
      // AV19EiaQtdSegundosIntervalo as 2 digits, then the four strings AV16, AV15, AV13 and AV11,
      // then AV18EiaNroCartaAtraso as 3 digits, then the strings AV12 and AV14, then
      // AV17EiaNroCartaAniversario as 3 digits. Each number is formatted, trimmed and left-padded
      // with zeros. Example: each string "S", hour 8, interval 30, AV18 12 and AV17 5 give
      // "S0830SSSS012SS005". Positions stay fixed only when each string has exactly one character,
      // and nothing here checks that.
      AV8TgeValConteudo = AV10EiaIndAutomatizarAvisos + GXutil.padl( GXutil.trim( GXutil.str( AV9EiaHorEnvio, 2, 0)), (short)(2), "0") + GXutil.padl( GXutil.trim( GXutil.str( AV19EiaQtdSegundosIntervalo, 2, 0)), (short)(2), "0") + AV16EiaIndVencimentosHoje + AV15EiaIndVencimentosAmanha + AV13EiaIndLinkRenovacao + AV11EiaIndAvisarAtrasos + GXutil.padl( GXutil.trim( GXutil.str( AV18EiaNroCartaAtraso, 3, 0)), (short)(3), "0") + AV12EiaIndInformarMulta + AV14EiaIndParabenizarAniversario + GXutil.padl( GXutil.trim( GXutil.str( AV17EiaNroCartaAniversario, 3, 0)), (short)(3), "0");
      cleanup();
   }

   /**
    * Must run after privateExecute has set AV8TgeValConteudo, because it publishes the result to
    * the output array before exitApplication ends the call.
    */
   protected void cleanup( )
   {
      this.tgeValConteudoOut[0] = agrupaopcoesinformativosautomatizados.this.AV8TgeValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the result to empty before each run, so a value from an earlier call on the same
    * instance never leaks into the output.
    */
   public void initialize( )
   {
      AV8TgeValConteudo = "";
      Gx_err = (short)(0);
   }

   private byte AV9EiaHorEnvio ;
   private byte AV19EiaQtdSegundosIntervalo ;
   private short AV18EiaNroCartaAtraso ;
   private short AV17EiaNroCartaAniversario ;
   private short Gx_err ;
   private String AV10EiaIndAutomatizarAvisos ;
   private String AV16EiaIndVencimentosHoje ;
   private String AV15EiaIndVencimentosAmanha ;
   private String AV13EiaIndLinkRenovacao ;
   private String AV11EiaIndAvisarAtrasos ;
   private String AV12EiaIndInformarMulta ;
   private String AV14EiaIndParabenizarAniversario ;
   /**
    * Holds the built string until cleanup copies it to tgeValConteudoOut[0].
    */
   private String AV8TgeValConteudo ;
   /**
    * Points to the caller's array for execute, or to a new one-element array for executeUdp.
    */
   private String[] tgeValConteudoOut ;
}
