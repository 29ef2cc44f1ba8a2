/*
 * Builds a one-line reference text for a document, volume and article and returns it through the
 * fourth argument. The caller's single-element arrays are copied into fields. initialize() resets
 * state and binds the two cursors to their buffer arrays. privateExecute() then works in a fixed
 * order: pabp326 supplies title and author, cursor 0 reads the document row, and cursor 1 reads
 * the volume row and passes it through pabp275. Finally the pieces are joined, and cleanup()
 * writes the keys and the text back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Bibliographic reference text formatting.
 */
public final class rabr146 extends GXProcedure {
   private short articleNro;
   private short doeSequenceAux;
   /**
    * Single-element holder arrays carry values into a helper call and back out, because the helper
    * may overwrite element 0; each value is copied in before the call and read back after it.
    */
   private short[] articleNroHolder;
   private short errorCode;
   private int docNro;
   private int volumeNro;
   private int[] docNroHolder;
   private int perNro;
   private int lpuCod;
   private int docNroRow;
   private int volumeNroRow;
   private int[] volumeNroHolder;
   private String fullText;
   private String formType;
   private String articleTitle;
   private String authorName;
   private String sqlBuffer;
   private String tidCod;
   private String perDesLong;
   private String tidIndModo;
   private String lpuNom;
   private String perLongDesc;
   private String pubIndMode;
   private String lpuName;
   private String ditNroEdic;
   private String ditAnoEdic;
   private String ditValExte;
   private String ditNroTomo;
   private String ditNroVolu;
   private String printItemNro;
   private String printPeriod;
   private String[] titleHolder;
   private String[] authorHolder;
   private String[] formTypeHolder;
   private String[] ditAnoHolder;
   private String[] ditNroEdicHolder;
   private String[] pubIndModeHolder;
   /**
    * Starts empty and is only set from pabp275's output; it becomes the last piece of the
    * reference text.
    */
   private String itemId;
   private String[] itemIdHolder;
   private String[] printItemNroHolder;
   private String[] printPeriodHolder;
   private Date ditDatPubl;
   private boolean perNroNull;
   /**
    * Caller-owned arrays are kept so cleanup() can write final values into their element 0.
    */
   private int[] docNroOut;
   private int[] volumeNroOut;
   private short[] articleNroOut;
   private String[] fullTextOut;
   private IDataStoreProvider dataStore;
   /**
    * Cursor 0 buffers: each fetch fills element 0 of each array in the column order used by
    * rabr146__default.getResults.
    */
   private String[] cur0TidCod;
   private int[] cur0PerNro;
   /**
    * Set from wasNull() right after PerNro is read, so it is true when the fetched row has no
    * PerNro.
    */
   private boolean[] cur0PerNroNull;
   private int[] cur0LpuCod;
   private int[] cur0DocNro;
   private String[] cur0PerDesLong;
   private String[] cur0TidIndModo;
   private String[] cur0LpuNom;
   /**
    * Cursor 1 buffers, filled the same way for the volume row.
    */
   private int[] cur1VolumeNro;
   private int[] cur1DocNro;
   private Date[] cur1DitDatPubl;
   private String[] cur1DitNroEdic;
   private String[] cur1DitAnoEdic;
   private String[] cur1DitValExte;
   private String[] cur1DitNroTomo;
   private String[] cur1DitNroVolu;

   public rabr146(int remoteHandle) {
      super(remoteHandle, new ModelContext(rabr146.class), "");
   }

   public rabr146(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: it creates its own output array for the text and returns its element 0;
    * the three key arrays still get the values written back in cleanup().
    */
   public String executeUdp(int[] aP0, int[] aP1, short[] aP2) {
      this.fullTextOut = new String[] {""};
      execute_int(aP0, aP1, aP2, this.fullTextOut);
      return this.fullTextOut[0];
   }

   public void execute(int[] aP0, int[] aP1, short[] aP2, String[] aP3) {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Each argument's value and its array are both kept. initialize() must run after this copy and
    * before privateExecute(), because it creates the holders and buffers privateExecute() uses.
    */
   private void execute_int(int[] aP0, int[] aP1, short[] aP2, String[] aP3) {
      this.docNro = aP0[0];
      this.docNroOut = aP0;
      this.volumeNro = aP1[0];
      this.volumeNroOut = aP1;
      this.articleNro = aP2[0];
      this.articleNroOut = aP2;
      this.fullText = aP3[0];
      this.fullTextOut = aP3;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // Form type "A" goes to pabp326 with the three keys. Title and author go in as the empty
      // strings set by initialize(), and whatever pabp326 leaves in the holders is read back.
      this.formType = "A";
      this.formTypeHolder[0] = this.formType;
      this.docNroHolder[0] = this.docNro;
      this.volumeNroHolder[0] = this.volumeNro;
      this.articleNroHolder[0] = this.articleNro;
      this.titleHolder[0] = this.articleTitle;
      this.authorHolder[0] = this.authorName;
      pabp326 pabp326Worker = new pabp326(this.remoteHandle, this.context);
      pabp326Worker.execute(this.formTypeHolder, this.docNroHolder, this.volumeNroHolder, this.articleNroHolder, this.titleHolder, this.authorHolder);
      this.formType = this.formTypeHolder[0];
      this.docNro = this.docNroHolder[0];
      this.volumeNro = this.volumeNroHolder[0];
      this.articleNro = this.articleNroHolder[0];
      this.articleTitle = this.titleHolder[0];
      this.authorName = this.authorHolder[0];
      this.articleTitle = GXutil.trim(this.articleTitle);
      // The document number is the only parameter; rabr146__default.setParameters binds it.
      this.dataStore.execute(0, new Object[] {
            new Integer(this.docNro)
      });
      // With status 101 nothing is copied, so perLongDesc, pubIndMode and lpuName keep their empty
      // defaults. Only the first fetched row is read.
      if ((this.dataStore.getStatus(0) == 101)) {
      } else {
         this.tidCod = this.cur0TidCod[0];
         this.perNro = this.cur0PerNro[0];
         this.perNroNull = this.cur0PerNroNull[0];
         this.lpuCod = this.cur0LpuCod[0];
         this.docNroRow = this.cur0DocNro[0];
         this.perDesLong = this.cur0PerDesLong[0];
         this.tidIndModo = this.cur0TidIndModo[0];
         this.lpuNom = this.cur0LpuNom[0];
         this.tidIndModo = this.cur0TidIndModo[0];
         this.perDesLong = this.cur0PerDesLong[0];
         this.lpuNom = this.cur0LpuNom[0];
         this.perLongDesc = this.perDesLong;
         this.pubIndMode = this.tidIndModo;
         this.lpuName = this.lpuNom;
      }
      // Cursor 0 is closed before cursor 1 is opened.
      this.dataStore.close(0);
      this.dataStore.execute(1, new Object[] {
            new Integer(this.docNro), new Integer(this.volumeNro)
      });
      if ((this.dataStore.getStatus(1) == 101)) {
      } else {
         this.volumeNroRow = this.cur1VolumeNro[0];
         this.docNroRow = this.cur1DocNro[0];
         this.ditDatPubl = this.cur1DitDatPubl[0];
         this.ditNroEdic = this.cur1DitNroEdic[0];
         this.ditAnoEdic = this.cur1DitAnoEdic[0];
         this.ditValExte = this.cur1DitValExte[0];
         this.ditNroTomo = this.cur1DitNroTomo[0];
         this.ditNroVolu = this.cur1DitNroVolu[0];
         // Fixed flag values are sent to pabp275, and its outputs replace them.
         this.printItemNro = "N";
         this.printPeriod = "S";
         this.doeSequenceAux = 0;
         // The volume fields travel in holders named for other data, for example ditNroVolu in
         // titleHolder and ditNroTomo in authorHolder; each is read back from the same holder
         // afterwards.
         this.volumeNroHolder[0] = this.volumeNroRow;
         this.articleNroHolder[0] = this.doeSequenceAux;
         this.titleHolder[0] = this.ditNroVolu;
         this.authorHolder[0] = this.ditNroTomo;
         this.formTypeHolder[0] = this.ditValExte;
         this.ditAnoHolder[0] = this.ditAnoEdic;
         this.ditNroEdicHolder[0] = this.ditNroEdic;
         // pubIndMode holds the TidIndModo value from cursor 0, so the document lookup has to run
         // before this call.
         this.pubIndModeHolder[0] = this.pubIndMode;
         this.itemIdHolder[0] = this.itemId;
         this.printItemNroHolder[0] = this.printItemNro;
         this.printPeriodHolder[0] = this.printPeriod;
         pabp275 pabp275Worker = new pabp275(this.remoteHandle, this.context);
         pabp275Worker.execute(this.volumeNroHolder, this.articleNroHolder, this.titleHolder, this.authorHolder, this.formTypeHolder, this.ditAnoHolder, this.ditNroEdicHolder, this.pubIndModeHolder, this.itemIdHolder, this.printItemNroHolder, this.printPeriodHolder);
         this.volumeNroRow = this.volumeNroHolder[0];
         this.doeSequenceAux = this.articleNroHolder[0];
         this.ditNroVolu = this.titleHolder[0];
         this.ditNroTomo = this.authorHolder[0];
         this.ditValExte = this.formTypeHolder[0];
         this.ditAnoEdic = this.ditAnoHolder[0];
         this.ditNroEdic = this.ditNroEdicHolder[0];
         this.pubIndMode = this.pubIndModeHolder[0];
         // itemId is the only value read back here that the final text uses.
         this.itemId = this.itemIdHolder[0];
         this.printItemNro = this.printItemNroHolder[0];
         this.printPeriod = this.printPeriodHolder[0];
      }
      this.dataStore.close(1);
      // Example: author "Author" and title "Title" give "Author. Title"; with an empty author the
      // text is just "Title".
      this.fullText = "";
      if ((GXutil.strcmp("", this.authorName) != 0)) {
         this.fullText = GXutil.trim(this.authorName) + ". " + GXutil.trim(this.articleTitle);
      } else {
         this.fullText = GXutil.trim(this.articleTitle);
      }
      // Continuing the example with description "Desc", place "Place" and item "Item" gives
      // "Author. Title. Desc, Place, Item". When a lookup returned no row its pieces are empty, as
      // in "Title. , , ".
      this.fullText = GXutil.trim(this.fullText) + ". " + GXutil.trim(this.perLongDesc) + ", " + GXutil.trim(this.lpuName) + ", " + GXutil.trim(this.itemId);
      this.cleanup();
   }

   /**
    * Writes the keys, which pabp326 may have changed, and the built text into the caller's arrays;
    * exitApplication() runs last.
    */
   protected void cleanup() {
      this.docNroOut[0] = this.docNro;
      this.volumeNroOut[0] = this.volumeNro;
      this.articleNroOut[0] = this.articleNro;
      this.fullTextOut[0] = this.fullText;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * The cursor buffers are created before the DataStoreProvider because the provider is handed
    * these exact array objects. Replacing a buffer later would leave fetches writing into the old
    * array.
    */
   public void initialize() {
      this.formType = "";
      this.docNroHolder = new int[1];
      this.articleTitle = "";
      this.authorName = "";
      this.sqlBuffer = "";
      this.cur0TidCod = new String[] {""};
      this.cur0PerNro = new int[1];
      this.cur0PerNroNull = new boolean[] {false};
      this.cur0LpuCod = new int[1];
      this.cur0DocNro = new int[1];
      this.cur0PerDesLong = new String[] {""};
      this.cur0TidIndModo = new String[] {""};
      this.cur0LpuNom = new String[] {""};
      this.tidCod = "";
      this.perDesLong = "";
      this.tidIndModo = "";
      this.lpuNom = "";
      this.perLongDesc = "";
      this.pubIndMode = "";
      this.lpuName = "";
      this.cur1VolumeNro = new int[1];
      this.cur1DocNro = new int[1];
      this.cur1DitDatPubl = new Date[] {GXutil.nullDate()};
      this.cur1DitNroEdic = new String[] {""};
      this.cur1DitAnoEdic = new String[] {""};
      this.cur1DitValExte = new String[] {""};
      this.cur1DitNroTomo = new String[] {""};
      this.cur1DitNroVolu = new String[] {""};
      this.ditDatPubl = GXutil.nullDate();
      this.ditNroEdic = "";
      this.ditAnoEdic = "";
      this.ditValExte = "";
      this.ditNroTomo = "";
      this.ditNroVolu = "";
      this.printItemNro = "";
      this.printPeriod = "";
      this.volumeNroHolder = new int[1];
      this.articleNroHolder = new short[1];
      this.titleHolder = new String[1];
      this.authorHolder = new String[1];
      this.formTypeHolder = new String[1];
      this.ditAnoHolder = new String[1];
      this.ditNroEdicHolder = new String[1];
      this.pubIndModeHolder = new String[1];
      this.itemId = "";
      this.itemIdHolder = new String[1];
      this.printItemNroHolder = new String[1];
      this.printPeriodHolder = new String[1];
      // Buffer groups are listed in cursor order, so group 0 belongs to cursor 0 and group 1 to
      // cursor 1, matching the buf indexes in getResults.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new rabr146__default(),
         new Object[] {
         new Object[]{
         this.cur0TidCod, this.cur0PerNro, this.cur0PerNroNull, this.cur0LpuCod, this.cur0DocNro, this.cur0PerDesLong, this.cur0TidIndModo, this.cur0LpuNom
         }
         , new Object[]{
         this.cur1VolumeNro, this.cur1DocNro, this.cur1DitDatPubl, this.cur1DitNroEdic, this.cur1DitAnoEdic, this.cur1DitValExte, this.cur1DitNroTomo, this.cur1DitNroVolu
         }
         }
      );
      this.errorCode = 0;
   }

}
