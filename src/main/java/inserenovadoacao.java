/*
 * Registers a donation item as an entry in a generic table/key/content store reached through
 * pgrp001. It builds a key from the five numeric arguments, reads that key under table
 * "ITEMDOACAO" with function "RECUPER", and reports "Item já registrado" if any content comes
 * back. Otherwise it builds the content with trataconteudodoacao "MONTAR" from default field
 * values and stores it under the same key with "INSERIR". The single-element GXv_ arrays carry
 * in/out values to and from those calls, and the resulting message goes back through aP5.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class inserenovadoacao extends GXProcedure {
   public inserenovadoacao(int remoteHandle) {
      super(remoteHandle, new ModelContext(inserenovadoacao.class), "");
   }

   public inserenovadoacao(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp(int aP0_DocNro, short aP1_UndCod, short aP2_DoeNroSequencia, int aP3_DvoNroVolume, byte aP4_DvoNroTomo) {
      this.AV8DocNro = aP0_DocNro;
      this.AV9UndCod = aP1_UndCod;
      this.AV10DoeNroSequencia = aP2_DoeNroSequencia;
      this.AV11DvoNroVolume = aP3_DvoNroVolume;
      this.AV12DvoNroTomo = aP4_DvoNroTomo;
      // executeUdp allocates its own one-slot array for the message and returns its content, while
      // execute writes into the array the caller passes.
      this.aP5 = new String[]{""};
      this.initialize();
      this.privateExecute();
      return this.aP5[0];
   }

   public void execute(int aP0_DocNro, short aP1_UndCod, short aP2_DoeNroSequencia, int aP3_DvoNroVolume, byte aP4_DvoNroTomo, String[] aP5_Gx_msg) {
      this.execute_int(aP0_DocNro, aP1_UndCod, aP2_DoeNroSequencia, aP3_DvoNroVolume, aP4_DvoNroTomo, aP5_Gx_msg);
   }

   private void execute_int(int aP0_DocNro, short aP1_UndCod, short aP2_DoeNroSequencia, int aP3_DvoNroVolume, byte aP4_DvoNroTomo, String[] aP5_Gx_msg) {
      this.AV8DocNro = aP0_DocNro;
      this.AV9UndCod = aP1_UndCod;
      this.AV10DoeNroSequencia = aP2_DoeNroSequencia;
      this.AV11DvoNroVolume = aP3_DvoNroVolume;
      this.AV12DvoNroTomo = aP4_DvoNroTomo;
      this.aP5 = aP5_Gx_msg;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.AV14TgeCodTabela = "ITEMDOACAO";
      // The five numbers are each formatted to a fixed width (6, 3, 4, 6 and 2), so the key is 21
      // characters long, with the parts in argument order: document, unit, sequence, volume, tomo.
      this.AV13TgeCodChave = GXutil.padl(GXutil.str(this.AV8DocNro, 6, 0), 6, "0") + GXutil.padl(GXutil.str(this.AV9UndCod, 3, 0), 3, "0") + GXutil.padl(GXutil.str(this.AV10DoeNroSequencia, 4, 0), 4, "0") + GXutil.padl(GXutil.str(this.AV11DvoNroVolume, 6, 0), 6, "0") + GXutil.padl(GXutil.str(this.AV12DvoNroTomo, 2, 0), 2, "0");
      this.AV17TemErro = "N";
      this.AV15TipFuncao = "RECUPER";
      // pgrp001 takes one-element arrays so that it can change them; the values are copied back
      // afterwards, and AV16TgeValConteudo, empty from initialize, ends up holding whatever the
      // lookup returned.
      this.GXv_char1[0] = this.AV15TipFuncao;
      this.GXv_char2[0] = this.AV14TgeCodTabela;
      this.GXv_char3[0] = this.AV13TgeCodChave;
      this.GXv_char4[0] = this.AV16TgeValConteudo;
      new pgrp001(this.remoteHandle, this.context).execute(this.GXv_char1, this.GXv_char2, this.GXv_char3, this.GXv_char4);
      this.AV15TipFuncao = this.GXv_char1[0];
      this.AV14TgeCodTabela = this.GXv_char2[0];
      this.AV13TgeCodChave = this.GXv_char3[0];
      this.AV16TgeValConteudo = this.GXv_char4[0];
      // Any non-empty content counts as an existing item. Only an empty result keeps TemErro at
      // "N" and lets the insert branch run.
      if (GXutil.strcmp("", this.AV16TgeValConteudo) != 0) {
         this.Gx_msg = "Item já registrado";
         this.AV17TemErro = "S";
      }

      if (GXutil.strcmp(this.AV17TemErro, "N") == 0) {
         // Gx_date was set to today in initialize, so the registration date is the date of this
         // run. The reservation and withdrawal dates are null dates, the withdrawn flag is "N",
         // and the reader and notes are empty.
         this.AV18GdcDatCadastramento = this.Gx_date;
         this.AV19GdcCodLeitorInteressado = "";
         this.AV22GdcDatReserva = GXutil.nullDate();
         this.AV23GdcIndFoiRetirado = "N";
         this.AV20GdcDatRetirada = GXutil.nullDate();
         this.AV21GdcDscAnotacoes = "";
         this.GXv_date5[0] = this.AV18GdcDatCadastramento;
         // The GXv_char arrays are reused with new meanings here; each one is reassigned before
         // the call, so values from the lookup do not leak into the arguments.
         this.GXv_char4[0] = this.AV19GdcCodLeitorInteressado;
         this.GXv_date6[0] = this.AV22GdcDatReserva;
         this.GXv_char3[0] = this.AV23GdcIndFoiRetirado;
         this.GXv_date7[0] = this.AV20GdcDatRetirada;
         this.GXv_char2[0] = this.AV21GdcDscAnotacoes;
         this.GXv_char1[0] = this.AV16TgeValConteudo;
         // Under "MONTAR", trataconteudodoacao gets these fields and the content slot, which is
         // still empty because the lookup found nothing. The value it leaves in GXv_char1 becomes
         // the content to store.
         new trataconteudodoacao(this.remoteHandle, this.context).execute("MONTAR", this.GXv_date5, this.GXv_char4, this.GXv_date6, this.GXv_char3, this.GXv_date7, this.GXv_char2, this.GXv_char1);
         this.AV18GdcDatCadastramento = this.GXv_date5[0];
         this.AV19GdcCodLeitorInteressado = this.GXv_char4[0];
         this.AV22GdcDatReserva = this.GXv_date6[0];
         this.AV23GdcIndFoiRetirado = this.GXv_char3[0];
         this.AV20GdcDatRetirada = this.GXv_date7[0];
         this.AV21GdcDscAnotacoes = this.GXv_char2[0];
         this.AV16TgeValConteudo = this.GXv_char1[0];
         // The "INSERIR" call reuses the table name and key from the lookup, so it writes to the
         // same key that was just found empty.
         this.AV15TipFuncao = "INSERIR";
         this.GXv_char4[0] = this.AV15TipFuncao;
         this.GXv_char3[0] = this.AV14TgeCodTabela;
         this.GXv_char2[0] = this.AV13TgeCodChave;
         this.GXv_char1[0] = this.AV16TgeValConteudo;
         new pgrp001(this.remoteHandle, this.context).execute(this.GXv_char4, this.GXv_char3, this.GXv_char2, this.GXv_char1);
         this.AV15TipFuncao = this.GXv_char4[0];
         this.AV14TgeCodTabela = this.GXv_char3[0];
         this.AV13TgeCodChave = this.GXv_char2[0];
         this.AV16TgeValConteudo = this.GXv_char1[0];
         // The success message is set as soon as the INSERIR call returns.
         this.Gx_msg = "Item registrado com sucesso";
      }

      this.cleanup();
   }

   protected void cleanup() {
      // The message, either the duplicate notice or the success text, is written to aP5[0] here,
      // so the caller sees it only after cleanup runs.
      this.aP5[0] = this.Gx_msg;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.Gx_msg = "";
      this.AV14TgeCodTabela = "";
      this.AV13TgeCodChave = "";
      this.AV17TemErro = "";
      this.AV15TipFuncao = "";
      this.AV16TgeValConteudo = "";
      this.AV18GdcDatCadastramento = GXutil.nullDate();
      this.Gx_date = GXutil.nullDate();
      this.AV19GdcCodLeitorInteressado = "";
      this.AV22GdcDatReserva = GXutil.nullDate();
      this.AV23GdcIndFoiRetirado = "";
      this.AV20GdcDatRetirada = GXutil.nullDate();
      this.AV21GdcDscAnotacoes = "";
      this.GXv_date5 = new java.util.Date[1];
      this.GXv_date6 = new java.util.Date[1];
      this.GXv_date7 = new java.util.Date[1];
      this.GXv_char4 = new String[1];
      this.GXv_char3 = new String[1];
      this.GXv_char2 = new String[1];
      this.GXv_char1 = new String[1];
      this.Gx_date = GXutil.today();
      this.Gx_date = GXutil.today();
      this.Gx_err = 0;
   }

   private byte AV12DvoNroTomo;
   private short AV9UndCod;
   private short AV10DoeNroSequencia;
   private short Gx_err;
   private int AV8DocNro;
   private int AV11DvoNroVolume;
   private String Gx_msg;
   private String AV14TgeCodTabela;
   private String AV13TgeCodChave;
   private String AV17TemErro;
   private String AV15TipFuncao;
   private String AV16TgeValConteudo;
   private String AV19GdcCodLeitorInteressado;
   private String AV23GdcIndFoiRetirado;
   private String AV21GdcDscAnotacoes;
   private String[] GXv_char4;
   private String[] GXv_char3;
   private String[] GXv_char2;
   private String[] GXv_char1;
   private java.util.Date AV18GdcDatCadastramento;
   private java.util.Date Gx_date;
   private java.util.Date AV22GdcDatReserva;
   private java.util.Date AV20GdcDatRetirada;
   private java.util.Date[] GXv_date5;
   private java.util.Date[] GXv_date6;
   private java.util.Date[] GXv_date7;
   /**
    * One-slot output for the message. It is either the caller's array or the one made in
    * executeUdp.
    */
   private String[] aP5;
}
