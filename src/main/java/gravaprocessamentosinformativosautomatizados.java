/*
 * Builds a status string for automated notice processing and hands it to pgrp001 with function
 * code "MUDAR##", table "AVISOS-AUT" and key "PROCESSAMENTO", then commits the DEFAULT data store.
 * First, each of the two dates is turned into text by pgsp070 through a one-element array. Those
 * texts are joined with the in-execution indicator and the hour. The data-store provider is built
 * in initialize from a helper that declares no cursors.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gravaprocessamentosinformativosautomatizados extends GXProcedure
{
   public gravaprocessamentosinformativosautomatizados( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gravaprocessamentosinformativosautomatizados.class ), "" );
   }

   public gravaprocessamentosinformativosautomatizados( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0_EiaIndProcessoEmExecucao ,
                        Date aP1_EiaDatProcessamentoAnterior ,
                        byte aP2_EiaHorProcessamentoAnterior ,
                        Date aP3_EiaDatEnvioAnterior )
   {
      execute_int(aP0_EiaIndProcessoEmExecucao, aP1_EiaDatProcessamentoAnterior, aP2_EiaHorProcessamentoAnterior, aP3_EiaDatEnvioAnterior);
   }

   private void execute_int( String aP0_EiaIndProcessoEmExecucao ,
                             Date aP1_EiaDatProcessamentoAnterior ,
                             byte aP2_EiaHorProcessamentoAnterior ,
                             Date aP3_EiaDatEnvioAnterior )
   {
      // The parameters are stored before initialize, which does not touch these four fields.
      gravaprocessamentosinformativosautomatizados.this.AV15EiaIndProcessoEmExecucao = aP0_EiaIndProcessoEmExecucao;
      gravaprocessamentosinformativosautomatizados.this.AV9EiaDatProcessamentoAnterior = aP1_EiaDatProcessamentoAnterior;
      gravaprocessamentosinformativosautomatizados.this.AV10EiaHorProcessamentoAnterior = aP2_EiaHorProcessamentoAnterior;
      gravaprocessamentosinformativosautomatizados.this.AV16EiaDatEnvioAnterior = aP3_EiaDatEnvioAnterior;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The array is seeded with AV13TgeValConteudo, which initialize has just emptied. pgsp070's
      // text for the previous processing date is read back into GXt_char1.
      GXt_char1 = AV13TgeValConteudo;
      GXv_char2[0] = GXt_char1;
      new pgsp070(remoteHandle, context).execute( AV9EiaDatProcessamentoAnterior, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      // The same round-trip for the previous send date, with the result kept in GXt_char3.
      GXt_char3 = AV13TgeValConteudo;
      GXv_char4[0] = GXt_char3;
      new pgsp070(remoteHandle, context).execute( AV16EiaDatEnvioAnterior, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      // Order: indicator, processing-date text, hour (from str at width 2, then padl to length 2
      // with "0"), send-date text. Changing this order changes the positions of every field in the
      // saved value.
      AV13TgeValConteudo = AV15EiaIndProcessoEmExecucao + GXt_char1 + GXutil.padl( GXutil.str( AV10EiaHorProcessamentoAnterior, 2, 0), (short)(2), "0") + GXt_char3;
      AV12TgeCodTabela = "AVISOS-AUT";
      AV11TgeCodChave = "PROCESSAMENTO";
      AV14TipFuncao = "MUDAR##";
      // GXv_char4 and GXv_char2, already used for pgsp070, are reused as pgrp001's first two
      // slots. Their old contents are overwritten before the call, so the earlier results do not
      // leak in.
      GXv_char4[0] = AV14TipFuncao;
      GXv_char2[0] = AV12TgeCodTabela;
      GXv_char5[0] = AV11TgeCodChave;
      GXv_char6[0] = AV13TgeValConteudo;
      new pgrp001(remoteHandle, context).execute( GXv_char4, GXv_char2, GXv_char5, GXv_char6) ;
      AV14TipFuncao = GXv_char4[0] ;
      AV12TgeCodTabela = GXv_char2[0] ;
      AV11TgeCodChave = GXv_char5[0] ;
      AV13TgeValConteudo = GXv_char6[0] ;
      // The commit comes after the pgrp001 call and before cleanup, so work done through this
      // context is committed before exitApplication.
      Application.commit(context, remoteHandle, "DEFAULT", "gravaprocessamentosinformativosautomatizados");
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
      AV13TgeValConteudo = "" ;
      GXt_char1 = "" ;
      GXt_char3 = "" ;
      AV12TgeCodTabela = "" ;
      AV11TgeCodChave = "" ;
      AV14TipFuncao = "" ;
      GXv_char4 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      // The provider gets an empty parameter-buffer list, matching the helper's empty cursor
      // array.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaprocessamentosinformativosautomatizados__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV10EiaHorProcessamentoAnterior ;
   private short Gx_err ;
   private String AV15EiaIndProcessoEmExecucao ;
   private String AV13TgeValConteudo ;
   private String GXt_char1 ;
   private String GXt_char3 ;
   private String AV12TgeCodTabela ;
   private String AV11TgeCodChave ;
   private String AV14TipFuncao ;
   private String[] GXv_char4 ;
   private String[] GXv_char2 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private Date AV9EiaDatProcessamentoAnterior ;
   private Date AV16EiaDatEnvioAnterior ;
   private IDataStoreProvider pr_default ;
}
