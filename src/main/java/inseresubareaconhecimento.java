/*
 * Inserts a row into T0072 under a given AcoNro. The row takes its SacNro from
 * proximasubareaconhecimento, and the procedure then commits and reports the number it used. The
 * entry points run in a fixed order: execute_int or executeUdp stores the arguments, initialize
 * builds GXv_int1 and the data store over inseresubareaconhecimento__default, privateExecute gets
 * the number and runs insert cursor 0, and cleanup writes the number out and commits. executeUdp
 * returns the number, while execute writes it into the caller's array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class inseresubareaconhecimento extends GXProcedure {
   public inseresubareaconhecimento(int remoteHandle) {
      super(remoteHandle, new ModelContext(inseresubareaconhecimento.class), "");
   }

   public inseresubareaconhecimento(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public short executeUdp(short aP0_AcoNro, String aP1_SacNom, String aP2_SacCampo1Livre) {
      this.AV9AcoNro = aP0_AcoNro;
      this.AV17SacNom = aP1_SacNom;
      this.AV18SacCampo1Livre = aP2_SacCampo1Livre;
      this.sacNroOut = new short[]{0};
      this.initialize();
      this.privateExecute();
      return this.sacNroOut[0];
   }

   public void execute(short aP0_AcoNro, String aP1_SacNom, String aP2_SacCampo1Livre, short[] aP3_sacNroOut) {
      this.execute_int(aP0_AcoNro, aP1_SacNom, aP2_SacCampo1Livre, aP3_sacNroOut);
   }

   private void execute_int(short aP0_AcoNro, String aP1_SacNom, String aP2_SacCampo1Livre, short[] aP3_sacNroOut) {
      this.AV9AcoNro = aP0_AcoNro;
      this.AV17SacNom = aP1_SacNom;
      this.AV18SacCampo1Livre = aP2_SacCampo1Livre;
      this.sacNroOut = aP3_sacNroOut;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // proximasubareaconhecimento receives the AcoNro and fills GXv_int1[0]. That value replaces
      // AV16SacNro and is used both for the insert and as the returned number.
      this.GXv_int1[0] = this.AV16SacNro;
      new proximasubareaconhecimento(this.remoteHandle, this.context).execute(this.AV9AcoNro, this.GXv_int1);
      this.AV16SacNro = this.GXv_int1[0];
      this.A4AcoNro = this.AV9AcoNro;
      this.A753SacNro = this.AV16SacNro;
      this.A752SacNom = this.AV17SacNom;
      this.A751SacCampo1L = this.AV18SacCampo1Livre;
      // The shorts are boxed so that the helper can read them back through Number.shortValue.
      this.pr_default.execute(0, new Object[]{new Short(this.A4AcoNro), new Short(this.A753SacNro), this.A752SacNom, this.A751SacCampo1L});
      // Only status 1 sets Gx_err and the GXM_noupdate message; any other status clears them.
      if (this.pr_default.getStatus(0) == 1) {
         this.Gx_err = 1;
         this.Gx_emsg = this.localUtil.getMessages().getMessage("GXM_noupdate");
      } else {
         this.Gx_err = 0;
         this.Gx_emsg = "";
      }

      this.cleanup();
   }

   protected void cleanup() {
      // The number is written out and the commit issued on both branches, including when the
      // insert reported status 1.
      this.sacNroOut[0] = this.AV16SacNro;
      Application.commit(this.context, this.remoteHandle, "DEFAULT", "inseresubareaconhecimento");
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.GXv_int1 = new short[1];
      this.A752SacNom = "";
      this.A751SacCampo1L = "";
      this.Gx_emsg = "";
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new inseresubareaconhecimento__default(), new Object[]{new Object[0]});
      this.Gx_err = 0;
   }

   private short AV9AcoNro;
   private short AV16SacNro;
   private short[] GXv_int1;
   private short A4AcoNro;
   private short A753SacNro;
   private short Gx_err;
   private int GX_INS61;
   private String AV17SacNom;
   private String AV18SacCampo1Livre;
   private String A752SacNom;
   private String A751SacCampo1L;
   private String Gx_emsg;
   private short[] sacNroOut;
   private IDataStoreProvider pr_default;
}
