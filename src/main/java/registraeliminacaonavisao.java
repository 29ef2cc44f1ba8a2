/*
 * For one document number, either marks the document with a modification flag of S or removes it
 * under table code A and writes an ELIMINADO record in its place. execute stores the number, runs
 * initialize to build the buffers and data-store provider, then runs privateExecute.
 * privateExecute has three stages, each gated by AV16IndPodeProsseguir, so an N set by any stage
 * skips the rest. The stages read export parameters, look up the document's table-A row through
 * the companion helper's cursor, and then check the document against a location collection before
 * writing.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class registraeliminacaonavisao extends GXProcedure {
   public registraeliminacaonavisao(int remoteHandle) {
      super(remoteHandle, new ModelContext(registraeliminacaonavisao.class), "");
   }

   public registraeliminacaonavisao(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * This is the only entry point. initialize must run before privateExecute because it creates
    * the one-element reference arrays and the provider that the stages read and write through.
    */
   public void execute(int aP0_DocNro) {
      this.AV11DocNro = aP0_DocNro;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      this.AV16IndPodeProsseguir = "S";
      if (GXutil.strcmp(this.AV16IndPodeProsseguir, "S") == 0) {
         // Values travel through one-element arrays so the called procedure can hand back all four
         // results. They are copied into the arrays before the call and back into the fields after
         // it.
         indDeveExportarRef[0] = this.AV13GrdIndDeveExportar;
         indicadorRef[0] = this.AV14GrdIndEmProcessamento;
         datExportacaoRef[0] = this.AV12GrdDatExportacaoMaisRecente;
         qtdExportadosRef[0] = this.AV15GrdQtdDocumentosExportados;
         new retornaparametrosexp_visaod(this.remoteHandle, this.context).execute(indDeveExportarRef, indicadorRef, datExportacaoRef, qtdExportadosRef);
         this.AV13GrdIndDeveExportar = indDeveExportarRef[0];
         this.AV14GrdIndEmProcessamento = indicadorRef[0];
         this.AV12GrdDatExportacaoMaisRecente = datExportacaoRef[0];
         this.AV15GrdQtdDocumentosExportados = qtdExportadosRef[0];
         // The flag starts at S just above, so this stage always runs. Only an explicit N from the
         // export parameters halts processing; any other value, including empty, lets it continue.
         if (GXutil.strcmp(this.AV13GrdIndDeveExportar, "N") == 0) {
            this.AV16IndPodeProsseguir = "N";
         }
      }

      if (GXutil.strcmp(this.AV16IndPodeProsseguir, "S") == 0) {
         // AV8IndDocAceito defaults to N and becomes S only when the cursor returns a row. A
         // document with no table-A row in T0098 therefore ends processing here.
         this.AV8IndDocAceito = "N";
         // The document number is the cursor's only bind value. Fetched columns land in the P014K2
         // arrays that initialize handed to the provider.
         this.pr_default.execute(0, new Object[]{new Integer(this.AV11DocNro)});
         // status 101 means no row was found
         if (this.pr_default.getStatus(0) != 101) {
            this.A1032DinNroDocu = this.P014K2_A1032DinNroDocu[0];
            this.A1031DinCodTabe = this.P014K2_A1031DinCodTabe[0];
            this.A1035DinInd1 = this.P014K2_A1035DinInd1[0];
            this.n1035DinInd1 = this.P014K2_n1035DinInd1[0];
            this.A1033DinNroSequ = this.P014K2_A1033DinNroSequ[0];
            this.AV8IndDocAceito = "S";
         }

         this.pr_default.close(0);
         if (GXutil.strcmp(this.AV8IndDocAceito, "N") == 0) {
            this.AV16IndPodeProsseguir = "N";
         }
      }

      if (GXutil.strcmp(this.AV16IndPodeProsseguir, "S") == 0) {
         // The collection handed back by montarollocalizacoesexp_visaol is passed on to
         // checaadequacaoparavisao, whose answer in indicadorRef decides the document's fate.
         rolLocalizacoesRef[0] = this.AV10SdtRolUnidadeDepositariaLocalizacao;
         new montarollocalizacoesexp_visaol(this.remoteHandle, this.context).execute(rolLocalizacoesRef);
         this.AV10SdtRolUnidadeDepositariaLocalizacao = rolLocalizacoesRef[0];
         // indicadorRef also carried the processing indicator in the first stage. That value was
         // already copied out, so reusing the slot here loses nothing.
         indicadorRef[0] = this.AV8IndDocAceito;
         new checaadequacaoparavisao(this.remoteHandle, this.context).execute(this.AV11DocNro, this.AV10SdtRolUnidadeDepositariaLocalizacao, indicadorRef);
         this.AV8IndDocAceito = indicadorRef[0];
         // An S answer keeps the document and sets its modification flag. Any other value takes
         // the delete-and-record branch.
         if (GXutil.strcmp(this.AV8IndDocAceito, "S") == 0) {
            new gravaindicadormodificacaoemdocumento(this.remoteHandle, this.context).execute(this.AV11DocNro, "S");
         } else {
            this.AV18DinCodTabela = "A";
            // The delete call comes before the record write, and both use table code A with the
            // same document number.
            new apagadocumentodavisao(this.remoteHandle, this.context).execute(this.AV18DinCodTabela, this.AV11DocNro);
            this.AV21DinNroDocumento = this.AV11DocNro;
            this.AV22DinNroSequencia = 1;
            this.AV17DinCodCampo = "ELIMINADO";
            this.AV19DinInd1 = "";
            this.AV20DinInd2 = "";
            this.AV23DinValConteudo = "1";
            // Arguments go in the order table, document, field, sequence, indicator 1, indicator
            // 2, content. This differs from the order in which the fields are assigned above.
            new gravaregistronavisaoredundante(this.remoteHandle, this.context).execute(this.AV18DinCodTabela, this.AV21DinNroDocumento, this.AV17DinCodCampo, this.AV22DinNroSequencia, this.AV19DinInd1, this.AV20DinInd2, this.AV23DinValConteudo);
         }
      }

      this.cleanup();
   }

   protected void cleanup() {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets every working field, so repeated execute calls on one instance start from empty
    * values. The P014K2 buffers must exist before the provider is built, because the provider
    * receives them as its result buffers.
    */
   public void initialize() {
      this.AV16IndPodeProsseguir = "";
      this.AV13GrdIndDeveExportar = "";
      this.indDeveExportarRef = new String[1];
      this.AV14GrdIndEmProcessamento = "";
      this.AV12GrdDatExportacaoMaisRecente = GXutil.nullDate();
      this.datExportacaoRef = new Date[1];
      this.qtdExportadosRef = new int[1];
      this.AV8IndDocAceito = "";
      this.scmdbuf = "";
      this.P014K2_A1032DinNroDocu = new int[1];
      this.P014K2_A1031DinCodTabe = new String[]{""};
      this.P014K2_A1035DinInd1 = new String[]{""};
      this.P014K2_n1035DinInd1 = new boolean[]{false};
      this.P014K2_A1033DinNroSequ = new short[1];
      this.A1031DinCodTabe = "";
      this.A1035DinInd1 = "";
      this.AV10SdtRolUnidadeDepositariaLocalizacao = new GxObjectCollection(SdtSdtUnidadeDepositariaLocalizacao.class, "SdtUnidadeDepositariaLocalizacao", "Multiacervo", this.remoteHandle);
      this.rolLocalizacoesRef = new GxObjectCollection[1];
      this.indicadorRef = new String[1];
      this.AV18DinCodTabela = "";
      this.AV17DinCodCampo = "";
      this.AV19DinInd1 = "";
      this.AV20DinInd2 = "";
      this.AV23DinValConteudo = "";
      // The inner array lists the buffers in the order the helper's getResults fills them:
      // document, table code, indicator, indicator null flag, sequence.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new registraeliminacaonavisao__default(), new Object[]{new Object[]{this.P014K2_A1032DinNroDocu, this.P014K2_A1031DinCodTabe, this.P014K2_A1035DinInd1, this.P014K2_n1035DinInd1, this.P014K2_A1033DinNroSequ}});
      this.Gx_err = 0;
   }

   private short A1033DinNroSequ;
   private short AV22DinNroSequencia;
   private short Gx_err;
   private int AV11DocNro;
   private int AV15GrdQtdDocumentosExportados;
   private int[] qtdExportadosRef;
   private int A1032DinNroDocu;
   private int AV21DinNroDocumento;
   private String AV16IndPodeProsseguir;
   private String AV13GrdIndDeveExportar;
   private String[] indDeveExportarRef;
   private String AV14GrdIndEmProcessamento;
   private String AV8IndDocAceito;
   private String scmdbuf;
   private String A1031DinCodTabe;
   private String A1035DinInd1;
   private String[] indicadorRef;
   private String AV18DinCodTabela;
   private String AV17DinCodCampo;
   private String AV19DinInd1;
   private String AV20DinInd2;
   private Date AV12GrdDatExportacaoMaisRecente;
   private Date[] datExportacaoRef;
   private boolean n1035DinInd1;
   private String AV23DinValConteudo;
   private IDataStoreProvider pr_default;
   private int[] P014K2_A1032DinNroDocu;
   private String[] P014K2_A1031DinCodTabe;
   private String[] P014K2_A1035DinInd1;
   private boolean[] P014K2_n1035DinInd1;
   private short[] P014K2_A1033DinNroSequ;
   private GxObjectCollection AV10SdtRolUnidadeDepositariaLocalizacao;
   private GxObjectCollection[] rolLocalizacoesRef;
}
