/*
 * Runs a fixed sequence of one-time database upgrade steps, each identified by a code from
 * "17.02A" to "17.02E". For each step, privateExecute asks pgsp097 about the code, does the work
 * only when the answer is "N", and then passes the same code back to pgsp097 with the "MARCA COMO
 * JA RODADO" action. Steps read and change rows through the dataStore built in initialize. Its
 * cursor numbers index the statements in pupg63__default, and its query results arrive in the
 * one-element P00VA* arrays. execute runs initialize before privateExecute, and cleanup commits
 * and exits at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pupg63 extends GXProcedure {
   public void execute() {
      execute_int();
   }

   /**
    * initialize must come first because it creates the dataStore and the buffers that
    * privateExecute uses.
    */
   private void execute_int() {
      this.initialize();
      this.privateExecute();
   }

   // Each upgrade step runs only once; pgsp097 checks and records it by its step code.
   private void privateExecute() {
      // Step codes are checked in order A to E; a step that already ran is skipped without
      // affecting the later ones.
      this.AV14RudCod = "17.02A";
      // charBuf1 acts as an in-out parameter: the current flag is copied in, and the callee's
      // answer is copied back out right after the call.
      this.charBuf1[0] = this.AV8JaRodou;
      new pgsp097(this.remoteHandle, this.context).execute("VERIFICA SE JA RODOU", this.AV14RudCod, this.charBuf1);
      this.AV8JaRodou = this.charBuf1[0];
      if(GXutil.strcmp(this.AV8JaRodou, "N") == 0) {
         // Cursor 0 deletes the GST017 row whose CfgCod is 'ID-VERSAO '.
         this.dataStore.execute(0);
         this.charBuf1[0] = "AUT";
         new pmap014(this.remoteHandle, this.context).execute(this.charBuf1);
         new pmap044(this.remoteHandle, this.context).execute();
         // Opens cursor 1 over every Grt003 row in table 'PREFCOMPRW', locking their TgeValCont
         // for update without waiting.
         this.dataStore.execute(1);

         // Status 101 means no further row, so the loop runs once per matching row and not at all
         // when none exists.
         while(this.dataStore.getStatus(1) != 101) {
            this.A859TgeCodTabe = this.P00VA3_A859TgeCodTabe[0];
            this.A860TgeValCont = this.P00VA3_A860TgeValCont[0];
            this.A858TgeCodChav = this.P00VA3_A858TgeCodChav[0];
            // Sets the 13th character of the value to "N"
            this.AV18TgeValConteudo = GXutil.substring(this.A860TgeValCont, 1, 12) + "N" + GXutil.substring(this.A860TgeValCont, 14, 187);
            // The three pieces add up to 12 + 1 + 187 = 200 characters, the width at which cursor
            // 2 binds the value; a value whose 13th character is 'S' comes back unchanged except
            // for that character becoming 'N'.
            this.A860TgeValCont = this.AV18TgeValConteudo;
            // Cursor 2 writes the new value back to the row identified by table code and key,
            // which is the row just read.
            this.dataStore.execute(2, new Object[] {this.A860TgeValCont, this.A859TgeCodTabe, this.A858TgeCodChav});
            this.dataStore.readNext(1);
         }

         // Cursor 1 is closed before the step is marked as done.
         this.dataStore.close(1);
         this.charBuf1[0] = this.AV8JaRodou;
         new pgsp097(this.remoteHandle, this.context).execute("MARCA COMO JA RODADO", this.AV14RudCod, this.charBuf1);
         this.AV8JaRodou = this.charBuf1[0];
      }

      this.AV14RudCod = "17.02B";
      this.charBuf1[0] = this.AV8JaRodou;
      new pgsp097(this.remoteHandle, this.context).execute("VERIFICA SE JA RODOU", this.AV14RudCod, this.charBuf1);
      this.AV8JaRodou = this.charBuf1[0];
      if(GXutil.strcmp(this.AV8JaRodou, "N") == 0) {
         // pbap002a receives "2" and "M" through the two buffers and may change them; the returned
         // values are copied back but not used later in this step.
         this.AV15IndPrdBase = "2";
         this.AV16TipFormat = "M";
         this.charBuf1[0] = this.AV15IndPrdBase;
         this.charBuf2[0] = this.AV16TipFormat;
         new pbap002a(this.remoteHandle, this.context).execute(this.charBuf1, this.charBuf2);
         this.AV15IndPrdBase = this.charBuf1[0];
         this.AV16TipFormat = this.charBuf2[0];
         this.charBuf2[0] = this.AV8JaRodou;
         new pgsp097(this.remoteHandle, this.context).execute("MARCA COMO JA RODADO", this.AV14RudCod, this.charBuf2);
         this.AV8JaRodou = this.charBuf2[0];
      }

      this.AV14RudCod = "17.02C";
      this.charBuf2[0] = this.AV8JaRodou;
      new pgsp097(this.remoteHandle, this.context).execute("VERIFICA SE JA RODOU", this.AV14RudCod, this.charBuf2);
      this.AV8JaRodou = this.charBuf2[0];
      if(GXutil.strcmp(this.AV8JaRodou, "N") == 0) {
         this.AV15IndPrdBase = "2";
         this.AV16TipFormat = "M";
         this.charBuf2[0] = this.AV15IndPrdBase;
         this.charBuf1[0] = this.AV16TipFormat;
         new pbap002a(this.remoteHandle, this.context).execute(this.charBuf2, this.charBuf1);
         this.AV15IndPrdBase = this.charBuf2[0];
         this.AV16TipFormat = this.charBuf1[0];
         // Cursor 3 fetches the 'SENHA-EMPR' row, if any, with its value locked.
         this.dataStore.execute(3);
         if(this.dataStore.getStatus(3) != 101) {
            this.A122CfgCod = this.P00VA5_A122CfgCod[0];
            this.A127CfgValCont = this.P00VA5_A127CfgValCont[0];
            // Only the first character of the value is kept, in upper case; a value starting with
            // 's' gives 'S'.
            this.AV19IndPedeSenha = GXutil.upper(GXutil.substring(this.A127CfgValCont, 1, 1));
            // The row is deleted once its character has been saved.
            this.dataStore.execute(4, new Object[] {this.A122CfgCod});
         }

         this.dataStore.close(3);
         // Cursor 5 locks all of T0048 exclusively with NOWAIT, so the following update of every
         // row fails instead of waiting if another session holds a lock.
         this.dataStore.execute(5);
         // Every T0048 row gets UndCampo1L set to the saved character; if no 'SENHA-EMPR' row was
         // found, the field still holds the empty string from initialize.
         this.dataStore.execute(6, new Object[] {this.AV19IndPedeSenha});
         this.charBuf2[0] = this.AV8JaRodou;
         new pgsp097(this.remoteHandle, this.context).execute("MARCA COMO JA RODADO", this.AV14RudCod, this.charBuf2);
         this.AV8JaRodou = this.charBuf2[0];
      }

      this.AV14RudCod = "17.02D";
      this.charBuf2[0] = this.AV8JaRodou;
      new pgsp097(this.remoteHandle, this.context).execute("VERIFICA SE JA RODOU", this.AV14RudCod, this.charBuf2);
      this.AV8JaRodou = this.charBuf2[0];
      if(GXutil.strcmp(this.AV8JaRodou, "N") == 0) {
         this.AV15IndPrdBase = "2";
         this.AV16TipFormat = "M";
         this.charBuf2[0] = this.AV15IndPrdBase;
         this.charBuf1[0] = this.AV16TipFormat;
         new pbap002a(this.remoteHandle, this.context).execute(this.charBuf2, this.charBuf1);
         this.AV15IndPrdBase = this.charBuf2[0];
         this.AV16TipFormat = this.charBuf1[0];
         this.charBuf2[0] = this.AV8JaRodou;
         new pgsp097(this.remoteHandle, this.context).execute("MARCA COMO JA RODADO", this.AV14RudCod, this.charBuf2);
         this.AV8JaRodou = this.charBuf2[0];
      }

      this.AV14RudCod = "17.02E";
      this.charBuf2[0] = this.AV8JaRodou;
      new pgsp097(this.remoteHandle, this.context).execute("VERIFICA SE JA RODOU", this.AV14RudCod, this.charBuf2);
      this.AV8JaRodou = this.charBuf2[0];
      if(GXutil.strcmp(this.AV8JaRodou, "N") == 0) {
         // Cursor 7 fetches and locks the 'FORMA-CONS' row.
         this.dataStore.execute(7);
         if(this.dataStore.getStatus(7) != 101) {
            this.A122CfgCod = this.P00VA8_A122CfgCod[0];
            this.A127CfgValCont = this.P00VA8_A127CfgValCont[0];
            // The second character is kept for T0001, and the first is saved so it can be written
            // back later; for a value starting 'AB' these are 'B' and 'A'.
            this.AV20TidTipColunaChamada = GXutil.substring(this.A127CfgValCont, 2, 1);
            this.AV21CfgValConteudo = GXutil.substring(this.A127CfgValCont, 1, 1);
            // The 'FORMA-CONS' code is then removed from both GST017 and Grt002.
            this.dataStore.execute(8, new Object[] {this.A122CfgCod});
            this.dataStore.execute(9, new Object[] {this.A122CfgCod});
         }

         this.dataStore.close(7);
         this.dataStore.execute(10);
         // After T0001 is locked, cursor 11 keeps the first nine characters of TidCampo2L in every
         // row and appends the saved second character; with no 'FORMA-CONS' row that character is
         // empty.
         this.dataStore.execute(11, new Object[] {this.AV20TidTipColunaChamada});
         // Commits the deletions and the T0001 update before pbap002a runs; the next commit does
         // the same for pbap002a's work before 'FORMA-CONS' is read again.
         Application.commit(this.context, this.remoteHandle, "DEFAULT", "pupg63");
         this.AV15IndPrdBase = "2";
         this.AV16TipFormat = "M";
         this.charBuf2[0] = this.AV15IndPrdBase;
         this.charBuf1[0] = this.AV16TipFormat;
         new pbap002a(this.remoteHandle, this.context).execute(this.charBuf2, this.charBuf1);
         this.AV15IndPrdBase = this.charBuf2[0];
         this.AV16TipFormat = this.charBuf1[0];
         Application.commit(this.context, this.remoteHandle, "DEFAULT", "pupg63");
         // The 'FORMA-CONS' row was deleted above, so cursor 12 finds one only if a row with that
         // code exists again after the pbap002a call.
         this.dataStore.execute(12);
         if(this.dataStore.getStatus(12) != 101) {
            this.A122CfgCod = this.P00VA12_A122CfgCod[0];
            this.A127CfgValCont = this.P00VA12_A127CfgValCont[0];
            // The fetched value is replaced by the single saved first character, not by the full
            // original value.
            this.A127CfgValCont = this.AV21CfgValConteudo;
            this.httpContext.GX_msglist.addItem("retornando conteudo original de FORMA-CONS");
            this.dataStore.execute(13, new Object[] {this.A127CfgValCont, this.A122CfgCod});
         }

         this.dataStore.close(12);
         this.charBuf2[0] = this.AV8JaRodou;
         new pgsp097(this.remoteHandle, this.context).execute("MARCA COMO JA RODADO", this.AV14RudCod, this.charBuf2);
         this.AV8JaRodou = this.charBuf2[0];
      }

      // cleanup runs after all five steps, whether or not any of them did work.
      this.cleanup();
   }

   protected void cleanup() {
      // Commits whatever the last step left uncommitted; CloseOpenCursors has nothing to close
      // because each select cursor is closed inside its own step.
      Application.commit(this.context, this.remoteHandle, "DEFAULT", "pupg63");
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.AV14RudCod = "";
      this.AV8JaRodou = "";
      this.scmdbuf = "";
      this.P00VA3_A859TgeCodTabe = new String[] {""};
      this.P00VA3_A860TgeValCont = new String[] {""};
      this.P00VA3_A858TgeCodChav = new String[] {""};
      this.A859TgeCodTabe = "";
      this.A860TgeValCont = "";
      this.A858TgeCodChav = "";
      this.AV18TgeValConteudo = "";
      this.AV15IndPrdBase = "";
      this.AV16TipFormat = "";
      this.P00VA5_A122CfgCod = new String[] {""};
      this.P00VA5_A127CfgValCont = new String[] {""};
      this.A122CfgCod = "";
      this.A127CfgValCont = "";
      this.AV19IndPedeSenha = "";
      this.A921UndCampo1L = "";
      this.P00VA8_A122CfgCod = new String[] {""};
      this.P00VA8_A127CfgValCont = new String[] {""};
      this.AV20TidTipColunaChamada = "";
      this.AV21CfgValConteudo = "";
      this.charBuf1 = new String[1];
      this.P00VA12_A122CfgCod = new String[] {""};
      this.P00VA12_A127CfgValCont = new String[] {""};
      this.charBuf2 = new String[1];
      // The second argument holds one entry per cursor, in the same order as getCursors. Only the
      // select cursors 1, 3, 7 and 12 get output arrays, and these are the same P00VA* arrays that
      // privateExecute reads after each fetch.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new pupg63__default(), new Object[] {new Object[0], new Object[] {this.P00VA3_A859TgeCodTabe, this.P00VA3_A860TgeValCont, this.P00VA3_A858TgeCodChav}, new Object[0], new Object[] {this.P00VA5_A122CfgCod, this.P00VA5_A127CfgValCont}, new Object[0], new Object[0], new Object[0], new Object[] {this.P00VA8_A122CfgCod, this.P00VA8_A127CfgValCont}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[] {this.P00VA12_A122CfgCod, this.P00VA12_A127CfgValCont}, new Object[0]});
      this.errorCode = 0;
   }

   /**
    * Builds a new ModelContext for this class, while the other constructor reuses the caller's
    * context.
    */
   public pupg63(int remoteHandle) {
      super(remoteHandle, new ModelContext(pupg63.class), "");
   }

   public pupg63(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   private String A858TgeCodChav;
   private String A859TgeCodTabe;
   private String A860TgeValCont;
   private String A122CfgCod;
   private String A127CfgValCont;
   private String A921UndCampo1L;
   private String AV14RudCod;
   private String AV8JaRodou;
   private String AV15IndPrdBase;
   private String AV16TipFormat;
   private String AV19IndPedeSenha;
   private String AV20TidTipColunaChamada;
   private String AV21CfgValConteudo;
   private String AV18TgeValConteudo;
   /**
    * charBuf1 and charBuf2 are interchangeable one-element arrays used to pass strings to callees
    * that may overwrite them.
    */
   private String[] charBuf1;
   private String[] charBuf2;
   private IDataStoreProvider dataStore;
   private String[] P00VA3_A859TgeCodTabe;
   private String[] P00VA3_A860TgeValCont;
   private String[] P00VA3_A858TgeCodChav;
   private String[] P00VA5_A122CfgCod;
   private String[] P00VA5_A127CfgValCont;
   private String[] P00VA8_A122CfgCod;
   private String[] P00VA8_A127CfgValCont;
   private String[] P00VA12_A122CfgCod;
   private String[] P00VA12_A127CfgValCont;
   private String scmdbuf;
   private short errorCode;
}
