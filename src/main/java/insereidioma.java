/*
 * Inserts one row into table T0002 from a code, a description and a code mark, with the fourth
 * column IdiCampo1L always set to an empty string. Each call runs in a fixed order: execute_int
 * stores the arguments, initialize resets the A-fields and builds the data store over
 * insereidioma__default, privateExecute runs insert cursor 0 and records the outcome, and cleanup
 * commits and exits. Both constructors only set up the procedure context, so each call goes
 * through execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class insereidioma extends GXProcedure {
   public insereidioma(int remoteHandle) {
      super(remoteHandle, new ModelContext(insereidioma.class), "");
   }

   public insereidioma(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute(String aP0_IdiCod, String aP1_IdiDes, String aP2_IdiCodMarc) {
      this.execute_int(aP0_IdiCod, aP1_IdiDes, aP2_IdiCodMarc);
   }

   private void execute_int(String aP0_IdiCod, String aP1_IdiDes, String aP2_IdiCodMarc) {
      this.AV16IdiCod = aP0_IdiCod;
      this.AV17IdiDes = aP1_IdiDes;
      this.AV18IdiCodMarc = aP2_IdiCodMarc;
      // initialize must run before privateExecute because it creates pr_default; it leaves the AV
      // fields alone, so the arguments copied above survive.
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.A480IdiCod = this.AV16IdiCod;
      this.A481IdiCodMarc = this.AV18IdiCodMarc;
      this.A482IdiDes = this.AV17IdiDes;
      this.A479IdiCampo1L = "";
      this.pr_default.execute(0, new Object[]{this.A480IdiCod, this.A482IdiDes, this.A481IdiCodMarc, this.A479IdiCampo1L});
      // Only status 1 from cursor 0 sets Gx_err to 1 and loads the GXM_noupdate message; any other
      // status clears both.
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
      // cleanup is reached on both branches, so the commit is issued whether or not the insert
      // reported status 1.
      Application.commit(this.context, this.remoteHandle, "DEFAULT", "insereidioma");
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.A480IdiCod = "";
      this.A481IdiCodMarc = "";
      this.A482IdiDes = "";
      this.A479IdiCampo1L = "";
      this.Gx_emsg = "";
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new insereidioma__default(), new Object[]{new Object[0]});
      this.Gx_err = 0;
   }

   private short Gx_err;
   private int GX_INS2;
   private String AV16IdiCod;
   private String AV17IdiDes;
   private String AV18IdiCodMarc;
   private String A480IdiCod;
   private String A481IdiCodMarc;
   private String A482IdiDes;
   private String A479IdiCampo1L;
   private String Gx_emsg;
   private IDataStoreProvider pr_default;
}
