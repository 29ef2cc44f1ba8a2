/*
 * Resets one T0050 volume row, identified by a five-part key, to situation G and sets its unit to
 * the key's UndCod. privateExecute reads the row through a locking cursor, changes the fields in
 * memory, then runs the update cursor with the new values and the same key. cleanup commits on the
 * DEFAULT store whether or not a row was found, then ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class resetatomboentrebibliotecas extends GXProcedure {
   public resetatomboentrebibliotecas(int remoteHandle) {
      super(remoteHandle, new ModelContext(resetatomboentrebibliotecas.class), "");
   }

   public resetatomboentrebibliotecas(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * The five arguments form the full row key. They are stored before initialize runs, which
    * leaves them untouched, and both cursors reuse them.
    */
   public void execute(int aP0_DocNro, short aP1_UndCod, short aP2_DoeNroSequ, int aP3_DvoNroVolu, byte aP4_DvoNroTomo) {
      this.A258DocNro = aP0_DocNro;
      this.A922UndCod = aP1_UndCod;
      this.A281DoeNroSequ = aP2_DoeNroSequ;
      this.A317DvoNroVolu = aP3_DvoNroVolu;
      this.A316DvoNroTomo = aP4_DvoNroTomo;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // The select locks the matched row without waiting. If another session holds that lock, this
      // call fails instead of blocking.
      this.pr_default.execute(0, new Object[]{new Integer(this.A258DocNro), new Short(this.A922UndCod), new Short(this.A281DoeNroSequ), new Integer(this.A317DvoNroVolu), new Byte(this.A316DvoNroTomo)});
      // status 101 means no row was found
      if (this.pr_default.getStatus(0) != 101) {
         this.A1113DvoTipSitu = this.P01D42_A1113DvoTipSitu[0];
         this.n1113DvoTipSitu = this.P01D42_n1113DvoTipSitu[0];
         this.A1114DvoCodUnid = this.P01D42_A1114DvoCodUnid[0];
         this.n1114DvoCodUnid = this.P01D42_n1114DvoCodUnid[0];
         this.A1115DvoCodCate = this.P01D42_A1115DvoCodCate[0];
         this.n1115DvoCodCate = this.P01D42_n1115DvoCodCate[0];
         this.A79CaeCod = this.P01D42_A79CaeCod[0];
         // The fetched situation and unit are overwritten: situation becomes G and the unit
         // becomes the key's UndCod. Their null flags are cleared, so both columns are written as
         // values.
         this.A1113DvoTipSitu = "G";
         this.n1113DvoTipSitu = false;
         this.A1114DvoCodUnid = this.A922UndCod;
         this.n1114DvoCodUnid = false;
         // CaeCod takes DvoCodCate only when that code is nonzero. For example, DvoCodCate 12 with
         // CaeCod 3 writes 12, while DvoCodCate 0 keeps 3.
         if (0 != this.A1115DvoCodCate) {
            this.A79CaeCod = this.A1115DvoCodCate;
         }

         // Parameters are the null flag and value for situation, the null flag and value for unit,
         // then CaeCod, then the five key parts. This matches the helper's binding for cursor 1.
         this.pr_default.execute(1, new Object[]{new Boolean(this.n1113DvoTipSitu), this.A1113DvoTipSitu, new Boolean(this.n1114DvoCodUnid), new Short(this.A1114DvoCodUnid), new Short(this.A79CaeCod), new Integer(this.A258DocNro), new Short(this.A922UndCod), new Short(this.A281DoeNroSequ), new Integer(this.A317DvoNroVolu), new Byte(this.A316DvoNroTomo)});
      }

      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      // The commit makes the update permanent and ends the transaction that holds the lock taken
      // by the select.
      Application.commit(this.context, this.remoteHandle, "DEFAULT", "resetatomboentrebibliotecas");
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.scmdbuf = "";
      this.P01D42_A258DocNro = new int[1];
      this.P01D42_A922UndCod = new short[1];
      this.P01D42_A281DoeNroSequ = new short[1];
      this.P01D42_A317DvoNroVolu = new int[1];
      this.P01D42_A316DvoNroTomo = new byte[1];
      this.P01D42_A1113DvoTipSitu = new String[]{""};
      this.P01D42_n1113DvoTipSitu = new boolean[]{false};
      this.P01D42_A1114DvoCodUnid = new short[1];
      this.P01D42_n1114DvoCodUnid = new boolean[]{false};
      this.P01D42_A1115DvoCodCate = new short[1];
      this.P01D42_n1115DvoCodCate = new boolean[]{false};
      this.P01D42_A79CaeCod = new short[1];
      this.A1113DvoTipSitu = "";
      // Cursor 0 gets the twelve result buffers in column order. The update cursor returns no
      // rows, so its buffer list is empty.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new resetatomboentrebibliotecas__default(), new Object[]{new Object[]{this.P01D42_A258DocNro, this.P01D42_A922UndCod, this.P01D42_A281DoeNroSequ, this.P01D42_A317DvoNroVolu, this.P01D42_A316DvoNroTomo, this.P01D42_A1113DvoTipSitu, this.P01D42_n1113DvoTipSitu, this.P01D42_A1114DvoCodUnid, this.P01D42_n1114DvoCodUnid, this.P01D42_A1115DvoCodCate, this.P01D42_n1115DvoCodCate, this.P01D42_A79CaeCod}, new Object[0]});
      this.Gx_err = 0;
   }

   private byte A316DvoNroTomo;
   private short A922UndCod;
   private short A281DoeNroSequ;
   private short A1114DvoCodUnid;
   private short A1115DvoCodCate;
   private short A79CaeCod;
   private short Gx_err;
   private int A258DocNro;
   private int A317DvoNroVolu;
   private String scmdbuf;
   private String A1113DvoTipSitu;
   private boolean n1113DvoTipSitu;
   private boolean n1114DvoCodUnid;
   private boolean n1115DvoCodCate;
   private IDataStoreProvider pr_default;
   private int[] P01D42_A258DocNro;
   private short[] P01D42_A922UndCod;
   private short[] P01D42_A281DoeNroSequ;
   private int[] P01D42_A317DvoNroVolu;
   private byte[] P01D42_A316DvoNroTomo;
   private String[] P01D42_A1113DvoTipSitu;
   private boolean[] P01D42_n1113DvoTipSitu;
   private short[] P01D42_A1114DvoCodUnid;
   private boolean[] P01D42_n1114DvoCodUnid;
   private short[] P01D42_A1115DvoCodCate;
   private boolean[] P01D42_n1115DvoCodCate;
   private short[] P01D42_A79CaeCod;
}
