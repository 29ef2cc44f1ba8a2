/*
 * Returns a short edition text for a document. pmap023 is asked for field 260, subfield c of the
 * document, and the first five characters of the trimmed content are kept. executeUdp returns that
 * text, while execute places it in slot 0 of the caller's array during cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class retornaanodeedicaodedocumento extends GXProcedure {
   public retornaanodeedicaodedocumento(int remoteHandle) {
      super(remoteHandle, new ModelContext(retornaanodeedicaodedocumento.class), "");
   }

   public retornaanodeedicaodedocumento(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp(int aP0_DocNro) {
      this.AV12DocNro = aP0_DocNro;
      this.dscEdicaoOut = new String[]{""};
      initialize();
      privateExecute();
      return this.dscEdicaoOut[0];
   }

   public void execute(int aP0_DocNro, String[] aP1_RctoIniFimOut) {
      this.AV12DocNro = aP0_DocNro;
      this.dscEdicaoOut = aP1_RctoIniFimOut;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // pmap023 receives all six values through one-element arrays. Afterwards the document
      // number, content, entity type and entity code are read back; the field and subfield are
      // not.
      this.docNroRef[0] = this.AV12DocNro;
      this.campoRef[0] = "260";
      this.subcampoRef[0] = "c";
      this.valConteudoRef[0] = this.AV8CvdValConteudo;
      this.tipEntidadeRef[0] = this.AV9DisTipEntidadeExterna;
      this.codEntidadeRef[0] = this.AV10ScdCodEntidade;
      new pmap023(this.remoteHandle, this.context).execute(this.docNroRef, this.campoRef, this.subcampoRef, this.valConteudoRef, this.tipEntidadeRef, this.codEntidadeRef);
      this.AV12DocNro = this.docNroRef[0];
      this.AV8CvdValConteudo = this.valConteudoRef[0];
      this.AV9DisTipEntidadeExterna = this.tipEntidadeRef[0];
      this.AV10ScdCodEntidade = this.codEntidadeRef[0];
      // substring starts at position 1, so content "  abcdefg " trims to "abcdefg" and yields
      // "abcde".
      this.AV11DscEdicao = GXutil.substring(GXutil.trim(this.AV8CvdValConteudo), 1, 5);
      this.cleanup();
   }

   protected void cleanup() {
      this.dscEdicaoOut[0] = this.AV11DscEdicao;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * The content starts empty on each call, so the value passed into pmap023 never carries over
    * from a previous execution.
    */
   public void initialize() {
      this.AV11DscEdicao = "";
      this.docNroRef = new int[1];
      this.campoRef = new String[1];
      this.subcampoRef = new String[1];
      this.AV8CvdValConteudo = "";
      this.valConteudoRef = new String[1];
      this.AV9DisTipEntidadeExterna = "";
      this.tipEntidadeRef = new String[1];
      this.AV10ScdCodEntidade = "";
      this.codEntidadeRef = new String[1];
      this.Gx_err = 0;
   }

   private short Gx_err;
   private int AV12DocNro;
   private int[] docNroRef;
   private String AV11DscEdicao;
   private String[] campoRef;
   private String[] subcampoRef;
   private String[] valConteudoRef;
   private String AV9DisTipEntidadeExterna;
   private String[] tipEntidadeRef;
   private String AV10ScdCodEntidade;
   private String[] codEntidadeRef;
   private String AV8CvdValConteudo;
   private String[] dscEdicaoOut;
}
