/*
 * Reads one tombo row for a source unit and writes all its columns again through a separate
 * statement, with the target unit and target location in place of the source keys. It then does
 * the same for the rows tied to that tombo's document and sequence, calls several procedures, and
 * hands a key and a content string to pgrp001. execute stores the four arguments in fields,
 * initialize builds the one-element buffers and the data store, and privateExecute runs statements
 * 0 to 9 in a fixed order before cleanup commits. Each rewrite reads a row into the A fields and
 * saves the values it is about to change in W fields. It then overwrites the unit with the target
 * value, runs the write, and restores the saved values. The document number, sequence, volume and
 * tomo found in the first row drive every later query and call.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in fields shared between the steps of privateExecute, so the order of
 * those steps decides which values each query and call sees.
 */
public final  class transferetombosentreunidadesdepositarias extends GXProcedure
{
   /**
    * A-prefixed fields hold the current row's column values as a cursor returns them and as the
    * write statements receive them. A922UndCod and A258DocNro are reused by every cursor.
    */
   private byte A313DvoIndSitu ;
   private byte A318DvoQtdReno ;
   private byte A316DvoNroTomo ;
   private byte AV64DvoNroTomo ;
   private byte A283DoeQtdReno ;
   /**
    * The Holder arrays are one-element boxes passed to the called procedures so each can hand a
    * value back; after each call the value is copied into the matching field.
    */
   private byte[] byteHolder6 ;
   /**
    * The Parm fields hold execute's arguments: the tombo number, the source unit, the target unit
    * and the target location. They are set before initialize runs, and initialize does not reset
    * them.
    */
   private short AV57ParmCodUnidadeDE ;
   private short AV58ParmCodUnidadePARA ;
   private short AV67ParmCodLocalPARA ;
   private short A509LocCod ;
   private short A922UndCod ;
   private short A1115DvoCodCate ;
   private short A1114DvoCodUnid ;
   private short A1101SteNroSequ ;
   private short A1062DvoQtdAnos ;
   private short A79CaeCod ;
   private short A281DoeNroSequ ;
   /**
    * W-prefixed fields keep a column value before it is replaced by a target value. They are
    * copied back after the write so the A fields again hold the row as read.
    */
   private short W922UndCod ;
   /**
    * Set from the first row of cursor 0 along with AV62DocNro, AV63DvoNroVolume, AV64DvoNroTomo,
    * AV65DvoNroTombo and AV79LocCodDE. In a fresh instance they stay 0 when that cursor finds no
    * row, and the later queries then run with those zeros.
    */
   private short AV61DoeNroSequencia ;
   private short AV79LocCodDE ;
   private short W509LocCod ;
   /**
    * Set to 1 whenever a write returns status 1, and back to 0 after the next write with any other
    * status. After the run it reflects only the last write executed.
    */
   private short Gx_err ;
   private short A186DcpNro ;
   private short[] shortHolder3 ;
   private short[] shortHolder2 ;
   private int AV56ParmNroTombo ;
   private int A315DvoNroTomb ;
   private int A258DocNro ;
   private int A314DvoNroEdic ;
   private int A317DvoNroVolu ;
   private int W315DvoNroTomb ;
   private int AV62DocNro ;
   private int AV63DvoNroVolume ;
   private int AV65DvoNroTombo ;
   private int ins41 ;
   private int W258DocNro ;
   private int A280DoeNroAssi ;
   private int A433ForCod ;
   private int ins45 ;
   private int ins66 ;
   private int A169CurCod ;
   private int ins63 ;
   private int[] intHolder1 ;
   private int[] intHolder5 ;
   private java.math.BigDecimal A1112DvoValUnit ;
   private java.math.BigDecimal A96DoeValor ;
   private java.math.BigDecimal A94CcePctADeb ;
   private java.math.BigDecimal AV70CcePctADebitar ;
   private java.math.BigDecimal W94CcePctADeb ;
   private String scmdbuf ;
   private String A1113DvoTipSitu ;
   private String A1106DvoInd2 ;
   private String A1096DvoInd1 ;
   private String A1095DvoNroPatr ;
   private String A312DvoIndRote ;
   private String A305DvoCampo1L ;
   private String A311DvoIndFasc ;
   private String A304DvoAnoEdic ;
   private String A319DvoTipFasc ;
   private String A309DvoDesMoti ;
   private String Gx_emsg ;
   private String A276DoeDesMoed ;
   private String A268DoeCodAssi ;
   private String A267DoeCampo1L ;
   private String A279DoeIndNovo ;
   private String A269DoeCodCent ;
   private String A270DoeCodProp ;
   private String A278DoeDesObse ;
   private String A277DoeDesMoti ;
   private String A899TpaCod ;
   private String AV73DoeDesMoeda ;
   private String W276DoeDesMoed ;
   private String AV68VncCodOrigemDe ;
   private String AV69VncCodOrigemPara ;
   private String A986VncCodOrig ;
   private String A93CceCampo1L ;
   private String A97CctCod ;
   private String A182DceTipBibl ;
   private String AV71DceTipBibliografia ;
   private String W182DceTipBibl ;
   private String AV74TgeCodChave ;
   private String AV75TgeValConteudo ;
   private String stringTemp7 ;
   private String[] stringHolder4 ;
   private String[] stringHolder8 ;
   private String[] stringHolder9 ;
   private String[] stringHolder10 ;
   private java.util.Date A307DvoDatCada ;
   private java.util.Date A308DvoDatEfet ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A275DoeDatVali ;
   private java.util.Date A273DoeDatLimi ;
   private java.util.Date A272DoeDatBaix ;
   private java.util.Date A271DoeDatAqui ;
   /**
    * Flags read beside the matching nullable columns of cursor 0 and passed to statement 1 just
    * ahead of each value, so the row's flag state is written along with it.
    */
   private boolean n1115DvoCodCate ;
   private boolean n1114DvoCodUnid ;
   private boolean n1113DvoTipSitu ;
   private boolean n1112DvoValUnit ;
   private boolean n1101SteNroSequ ;
   private boolean n1106DvoInd2 ;
   private boolean n1096DvoInd1 ;
   private boolean n1095DvoNroPatr ;
   private boolean n1062DvoQtdAnos ;
   private boolean n433ForCod ;
   private String A310DvoDesVolu ;
   /**
    * Runs statements by index 0 to 9; it is created in initialize, which must therefore run before
    * privateExecute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0: the data store fills element 0 of each array with the current
    * row, and privateExecute copies them into the A fields.
    */
   private String[] P01CI2_A310DvoDesVolu ;
   private short[] P01CI2_A509LocCod ;
   private int[] P01CI2_A315DvoNroTomb ;
   private short[] P01CI2_A922UndCod ;
   private int[] P01CI2_A258DocNro ;
   private short[] P01CI2_A1115DvoCodCate ;
   private boolean[] P01CI2_n1115DvoCodCate ;
   private short[] P01CI2_A1114DvoCodUnid ;
   private boolean[] P01CI2_n1114DvoCodUnid ;
   private String[] P01CI2_A1113DvoTipSitu ;
   private boolean[] P01CI2_n1113DvoTipSitu ;
   private java.math.BigDecimal[] P01CI2_A1112DvoValUnit ;
   private boolean[] P01CI2_n1112DvoValUnit ;
   private short[] P01CI2_A1101SteNroSequ ;
   private boolean[] P01CI2_n1101SteNroSequ ;
   private String[] P01CI2_A1106DvoInd2 ;
   private boolean[] P01CI2_n1106DvoInd2 ;
   private String[] P01CI2_A1096DvoInd1 ;
   private boolean[] P01CI2_n1096DvoInd1 ;
   private String[] P01CI2_A1095DvoNroPatr ;
   private boolean[] P01CI2_n1095DvoNroPatr ;
   private short[] P01CI2_A1062DvoQtdAnos ;
   private boolean[] P01CI2_n1062DvoQtdAnos ;
   private java.util.Date[] P01CI2_A307DvoDatCada ;
   private String[] P01CI2_A312DvoIndRote ;
   private short[] P01CI2_A79CaeCod ;
   private String[] P01CI2_A305DvoCampo1L ;
   private String[] P01CI2_A311DvoIndFasc ;
   private byte[] P01CI2_A313DvoIndSitu ;
   private String[] P01CI2_A304DvoAnoEdic ;
   private int[] P01CI2_A314DvoNroEdic ;
   private java.util.Date[] P01CI2_A308DvoDatEfet ;
   private String[] P01CI2_A319DvoTipFasc ;
   private byte[] P01CI2_A318DvoQtdReno ;
   private String[] P01CI2_A309DvoDesMoti ;
   private java.util.Date[] P01CI2_A306DvoDatbaix ;
   private byte[] P01CI2_A316DvoNroTomo ;
   private int[] P01CI2_A317DvoNroVolu ;
   private short[] P01CI2_A281DoeNroSequ ;
   /**
    * Output buffers for cursor 2, filled the same way and copied into the A fields before
    * statement 3.
    */
   private String[] P01CI4_A276DoeDesMoed ;
   private short[] P01CI4_A922UndCod ;
   private int[] P01CI4_A258DocNro ;
   private int[] P01CI4_A280DoeNroAssi ;
   private String[] P01CI4_A268DoeCodAssi ;
   private String[] P01CI4_A267DoeCampo1L ;
   private String[] P01CI4_A279DoeIndNovo ;
   private byte[] P01CI4_A283DoeQtdReno ;
   private String[] P01CI4_A269DoeCodCent ;
   private String[] P01CI4_A270DoeCodProp ;
   private java.util.Date[] P01CI4_A275DoeDatVali ;
   private java.util.Date[] P01CI4_A273DoeDatLimi ;
   private int[] P01CI4_A433ForCod ;
   private boolean[] P01CI4_n433ForCod ;
   private String[] P01CI4_A278DoeDesObse ;
   private java.math.BigDecimal[] P01CI4_A96DoeValor ;
   private String[] P01CI4_A277DoeDesMoti ;
   private java.util.Date[] P01CI4_A272DoeDatBaix ;
   private String[] P01CI4_A899TpaCod ;
   private java.util.Date[] P01CI4_A271DoeDatAqui ;
   private short[] P01CI4_A281DoeNroSequ ;
   /**
    * Output buffers for cursor 5, refilled for every row the loop reads.
    */
   private java.math.BigDecimal[] P01CI7_A94CcePctADeb ;
   private short[] P01CI7_A922UndCod ;
   private int[] P01CI7_A258DocNro ;
   private String[] P01CI7_A93CceCampo1L ;
   private String[] P01CI7_A97CctCod ;
   private short[] P01CI7_A281DoeNroSequ ;
   /**
    * Output buffers for cursor 7, refilled for every row the loop reads.
    */
   private String[] P01CI9_A182DceTipBibl ;
   private short[] P01CI9_A922UndCod ;
   private int[] P01CI9_A258DocNro ;
   private short[] P01CI9_A186DcpNro ;
   private int[] P01CI9_A169CurCod ;
   private short[] P01CI9_A281DoeNroSequ ;

   /**
    * Builds a new ModelContext for this class instead of taking one from the caller.
    */
   public transferetombosentreunidadesdepositarias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( transferetombosentreunidadesdepositarias.class ), "" );
   }

   /**
    * Runs inside the caller's context, so the procedure shares it rather than building its own.
    */
   public transferetombosentreunidadesdepositarias( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Public entry point; it returns no value, and its effects are the statements it runs and the
    * procedures it calls.
    */
   public void execute( int nroTombo ,
                        short codUnidadeDe ,
                        short codUnidadePara ,
                        short codLocalPara )
   {
      transferetombosentreunidadesdepositarias.this.execute_int(nroTombo, codUnidadeDe, codUnidadePara, codLocalPara);
   }

   /**
    * The arguments must be stored before initialize and privateExecute run, because every query in
    * privateExecute reads them from the fields.
    */
   private void execute_int( int nroTombo ,
                             short codUnidadeDe ,
                             short codUnidadePara ,
                             short codLocalPara )
   {
      transferetombosentreunidadesdepositarias.this.AV56ParmNroTombo = nroTombo;
      transferetombosentreunidadesdepositarias.this.AV57ParmCodUnidadeDE = codUnidadeDe;
      transferetombosentreunidadesdepositarias.this.AV58ParmCodUnidadePARA = codUnidadePara;
      transferetombosentreunidadesdepositarias.this.AV67ParmCodLocalPARA = codLocalPara;
      initialize();
      privateExecute();
   }

   /**
    * The steps run in order with no early exit. A write that reports status 1 only sets Gx_err,
    * and every later step still runs before cleanup commits.
    */
   private void privateExecute( )
   {
      /* Using cursor P01CI2 */
      pr_default.execute(0, new Object[] {new Integer(AV56ParmNroTombo), new Short(AV57ParmCodUnidadeDE)});
      // Status 101 means the cursor returned no row. Only the first row is used, because this
      // cursor is never advanced with readNext.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Every column of the row goes into an A field so that statement 1 can write them all
         // again.
         A310DvoDesVolu = P01CI2_A310DvoDesVolu[0] ;
         A509LocCod = P01CI2_A509LocCod[0] ;
         A315DvoNroTomb = P01CI2_A315DvoNroTomb[0] ;
         A922UndCod = P01CI2_A922UndCod[0] ;
         A258DocNro = P01CI2_A258DocNro[0] ;
         A1115DvoCodCate = P01CI2_A1115DvoCodCate[0] ;
         n1115DvoCodCate = P01CI2_n1115DvoCodCate[0] ;
         A1114DvoCodUnid = P01CI2_A1114DvoCodUnid[0] ;
         n1114DvoCodUnid = P01CI2_n1114DvoCodUnid[0] ;
         A1113DvoTipSitu = P01CI2_A1113DvoTipSitu[0] ;
         n1113DvoTipSitu = P01CI2_n1113DvoTipSitu[0] ;
         A1112DvoValUnit = P01CI2_A1112DvoValUnit[0] ;
         n1112DvoValUnit = P01CI2_n1112DvoValUnit[0] ;
         A1101SteNroSequ = P01CI2_A1101SteNroSequ[0] ;
         n1101SteNroSequ = P01CI2_n1101SteNroSequ[0] ;
         A1106DvoInd2 = P01CI2_A1106DvoInd2[0] ;
         n1106DvoInd2 = P01CI2_n1106DvoInd2[0] ;
         A1096DvoInd1 = P01CI2_A1096DvoInd1[0] ;
         n1096DvoInd1 = P01CI2_n1096DvoInd1[0] ;
         A1095DvoNroPatr = P01CI2_A1095DvoNroPatr[0] ;
         n1095DvoNroPatr = P01CI2_n1095DvoNroPatr[0] ;
         A1062DvoQtdAnos = P01CI2_A1062DvoQtdAnos[0] ;
         n1062DvoQtdAnos = P01CI2_n1062DvoQtdAnos[0] ;
         A307DvoDatCada = P01CI2_A307DvoDatCada[0] ;
         A312DvoIndRote = P01CI2_A312DvoIndRote[0] ;
         A79CaeCod = P01CI2_A79CaeCod[0] ;
         A305DvoCampo1L = P01CI2_A305DvoCampo1L[0] ;
         A311DvoIndFasc = P01CI2_A311DvoIndFasc[0] ;
         A313DvoIndSitu = P01CI2_A313DvoIndSitu[0] ;
         A304DvoAnoEdic = P01CI2_A304DvoAnoEdic[0] ;
         A314DvoNroEdic = P01CI2_A314DvoNroEdic[0] ;
         A308DvoDatEfet = P01CI2_A308DvoDatEfet[0] ;
         A319DvoTipFasc = P01CI2_A319DvoTipFasc[0] ;
         A318DvoQtdReno = P01CI2_A318DvoQtdReno[0] ;
         A309DvoDesMoti = P01CI2_A309DvoDesMoti[0] ;
         A306DvoDatbaix = P01CI2_A306DvoDatbaix[0] ;
         A316DvoNroTomo = P01CI2_A316DvoNroTomo[0] ;
         A317DvoNroVolu = P01CI2_A317DvoNroVolu[0] ;
         A281DoeNroSequ = P01CI2_A281DoeNroSequ[0] ;
         // Keep the keys needed by later steps (document, sequence, volume, tomo, tombo, source
         // location) in AV fields. The values about to be overwritten go into W fields.
         W315DvoNroTomb = A315DvoNroTomb ;
         W922UndCod = A922UndCod ;
         AV62DocNro = A258DocNro ;
         AV61DoeNroSequencia = A281DoeNroSequ ;
         AV63DvoNroVolume = A317DvoNroVolu ;
         AV64DvoNroTomo = A316DvoNroTomo ;
         AV65DvoNroTombo = A315DvoNroTomb ;
         AV79LocCodDE = A509LocCod ;
         W258DocNro = A258DocNro ;
         W922UndCod = A922UndCod ;
         W315DvoNroTomb = A315DvoNroTomb ;
         W509LocCod = A509LocCod ;
         // Put in the target unit and location. Document number and tombo keep the values read, so
         // the written values differ from the row read only in A922UndCod and A509LocCod.
         A258DocNro = AV62DocNro ;
         A922UndCod = AV58ParmCodUnidadePARA ;
         A315DvoNroTomb = AV65DvoNroTombo ;
         A509LocCod = AV67ParmCodLocalPARA ;
         // Statement 1 receives every column in a fixed order that must match its definition in
         // the data store helper, with each flagged column preceded by its flag.
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A319DvoTipFasc, A308DvoDatEfet, new Integer(A314DvoNroEdic), A304DvoAnoEdic, new Byte(A313DvoIndSitu), A311DvoIndFasc, A305DvoCampo1L, new Short(A79CaeCod), A312DvoIndRote, A307DvoDatCada, new Boolean(n1062DvoQtdAnos), new Short(A1062DvoQtdAnos), new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Boolean(n1096DvoInd1), A1096DvoInd1, new Boolean(n1106DvoInd2), A1106DvoInd2, new Boolean(n1101SteNroSequ), new Short(A1101SteNroSequ), new Short(A509LocCod), new Boolean(n1112DvoValUnit), A1112DvoValUnit, new Boolean(n1113DvoTipSitu), A1113DvoTipSitu, new Boolean(n1114DvoCodUnid), new Short(A1114DvoCodUnid), new Boolean(n1115DvoCodCate), new Short(A1115DvoCodCate)});
         // Status 1 sets Gx_err to 1 and loads the GXM_noupdate message; any other status clears
         // both. Execution continues either way.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Restore the values as read so the A fields no longer carry the target keys.
         A258DocNro = W258DocNro ;
         A922UndCod = W922UndCod ;
         A315DvoNroTomb = W315DvoNroTomb ;
         A509LocCod = W509LocCod ;
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
      /* Using cursor P01CI4 */
      pr_default.execute(2, new Object[] {new Integer(AV62DocNro), new Short(AV57ParmCodUnidadeDE), new Short(AV61DoeNroSequencia)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A276DoeDesMoed = P01CI4_A276DoeDesMoed[0] ;
         A922UndCod = P01CI4_A922UndCod[0] ;
         A258DocNro = P01CI4_A258DocNro[0] ;
         A280DoeNroAssi = P01CI4_A280DoeNroAssi[0] ;
         A268DoeCodAssi = P01CI4_A268DoeCodAssi[0] ;
         A267DoeCampo1L = P01CI4_A267DoeCampo1L[0] ;
         A279DoeIndNovo = P01CI4_A279DoeIndNovo[0] ;
         A283DoeQtdReno = P01CI4_A283DoeQtdReno[0] ;
         A269DoeCodCent = P01CI4_A269DoeCodCent[0] ;
         A270DoeCodProp = P01CI4_A270DoeCodProp[0] ;
         A275DoeDatVali = P01CI4_A275DoeDatVali[0] ;
         A273DoeDatLimi = P01CI4_A273DoeDatLimi[0] ;
         A433ForCod = P01CI4_A433ForCod[0] ;
         n433ForCod = P01CI4_n433ForCod[0] ;
         A278DoeDesObse = P01CI4_A278DoeDesObse[0] ;
         A96DoeValor = P01CI4_A96DoeValor[0] ;
         A277DoeDesMoti = P01CI4_A277DoeDesMoti[0] ;
         A272DoeDatBaix = P01CI4_A272DoeDatBaix[0] ;
         A899TpaCod = P01CI4_A899TpaCod[0] ;
         A271DoeDatAqui = P01CI4_A271DoeDatAqui[0] ;
         A281DoeNroSequ = P01CI4_A281DoeNroSequ[0] ;
         // Only the unit changes for statement 3. A276DoeDesMoed is saved and then set to
         // AV73DoeDesMoeda, which holds the same value read, so the value written equals the one
         // read.
         W258DocNro = A258DocNro ;
         W922UndCod = A922UndCod ;
         AV73DoeDesMoeda = A276DoeDesMoed ;
         W258DocNro = A258DocNro ;
         W922UndCod = A922UndCod ;
         W276DoeDesMoed = A276DoeDesMoed ;
         A258DocNro = AV62DocNro ;
         A922UndCod = AV58ParmCodUnidadePARA ;
         A276DoeDesMoed = AV73DoeDesMoeda ;
         pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
         if ( (pr_default.getStatus(3) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         A258DocNro = W258DocNro ;
         A922UndCod = W922UndCod ;
         A276DoeDesMoed = W276DoeDesMoed ;
         A258DocNro = W258DocNro ;
         A922UndCod = W922UndCod ;
      }
      pr_default.close(2);
      // pimp030 first receives the document, source unit and sequence. Whatever it leaves in each
      // holder replaces the fields, and AV68VncCodOrigemDe takes the string it returns.
      intHolder1[0] = AV62DocNro ;
      shortHolder2[0] = AV57ParmCodUnidadeDE ;
      shortHolder3[0] = AV61DoeNroSequencia ;
      stringHolder4[0] = AV68VncCodOrigemDe ;
      new pimp030(remoteHandle, context).execute( intHolder1, shortHolder2, shortHolder3, stringHolder4) ;
      transferetombosentreunidadesdepositarias.this.AV62DocNro = intHolder1[0] ;
      transferetombosentreunidadesdepositarias.this.AV57ParmCodUnidadeDE = shortHolder2[0] ;
      transferetombosentreunidadesdepositarias.this.AV61DoeNroSequencia = shortHolder3[0] ;
      transferetombosentreunidadesdepositarias.this.AV68VncCodOrigemDe = stringHolder4[0] ;
      // In the second call shortHolder3 carries the target unit and shortHolder2 the sequence, so
      // the arguments keep the order of the first call. The string returned lands in
      // AV69VncCodOrigemPara.
      intHolder1[0] = AV62DocNro ;
      shortHolder3[0] = AV58ParmCodUnidadePARA ;
      shortHolder2[0] = AV61DoeNroSequencia ;
      stringHolder4[0] = AV69VncCodOrigemPara ;
      new pimp030(remoteHandle, context).execute( intHolder1, shortHolder3, shortHolder2, stringHolder4) ;
      transferetombosentreunidadesdepositarias.this.AV62DocNro = intHolder1[0] ;
      transferetombosentreunidadesdepositarias.this.AV58ParmCodUnidadePARA = shortHolder3[0] ;
      transferetombosentreunidadesdepositarias.this.AV61DoeNroSequencia = shortHolder2[0] ;
      transferetombosentreunidadesdepositarias.this.AV69VncCodOrigemPara = stringHolder4[0] ;
      // Statement 4 takes the target code first and the source code second, both as returned by
      // the two pimp030 calls. Its status is not checked.
      pr_default.execute(4, new Object[] {AV69VncCodOrigemPara, AV68VncCodOrigemDe});
      /* Using cursor P01CI7 */
      pr_default.execute(5, new Object[] {new Integer(AV62DocNro), new Short(AV57ParmCodUnidadeDE), new Short(AV61DoeNroSequencia)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A94CcePctADeb = P01CI7_A94CcePctADeb[0] ;
         A922UndCod = P01CI7_A922UndCod[0] ;
         A258DocNro = P01CI7_A258DocNro[0] ;
         A93CceCampo1L = P01CI7_A93CceCampo1L[0] ;
         A97CctCod = P01CI7_A97CctCod[0] ;
         A281DoeNroSequ = P01CI7_A281DoeNroSequ[0] ;
         W258DocNro = A258DocNro ;
         W922UndCod = A922UndCod ;
         // A94CcePctADeb is saved and restored like the keys, but statement 6 gets the value read.
         // The document number is set to AV62DocNro, the same value the cursor filtered on, so
         // only A922UndCod differs.
         AV70CcePctADebitar = A94CcePctADeb ;
         W258DocNro = A258DocNro ;
         W922UndCod = A922UndCod ;
         W94CcePctADeb = A94CcePctADeb ;
         A258DocNro = AV62DocNro ;
         A922UndCod = AV58ParmCodUnidadePARA ;
         A94CcePctADeb = AV70CcePctADebitar ;
         pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A97CctCod, A94CcePctADeb, A93CceCampo1L});
         // Gx_err is overwritten on every row. A status 1 on one row therefore no longer shows
         // once a later row's write returns any other status.
         if ( (pr_default.getStatus(6) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         A258DocNro = W258DocNro ;
         A922UndCod = W922UndCod ;
         A94CcePctADeb = W94CcePctADeb ;
         A258DocNro = W258DocNro ;
         A922UndCod = W922UndCod ;
         pr_default.readNext(5);
      }
      pr_default.close(5);
      /* Using cursor P01CI9 */
      pr_default.execute(7, new Object[] {new Integer(AV62DocNro), new Short(AV57ParmCodUnidadeDE), new Short(AV61DoeNroSequencia)});
      while ( (pr_default.getStatus(7) != 101) )
      {
         A182DceTipBibl = P01CI9_A182DceTipBibl[0] ;
         A922UndCod = P01CI9_A922UndCod[0] ;
         A258DocNro = P01CI9_A258DocNro[0] ;
         A186DcpNro = P01CI9_A186DcpNro[0] ;
         A169CurCod = P01CI9_A169CurCod[0] ;
         A281DoeNroSequ = P01CI9_A281DoeNroSequ[0] ;
         W258DocNro = A258DocNro ;
         W922UndCod = A922UndCod ;
         AV71DceTipBibliografia = A182DceTipBibl ;
         W258DocNro = A258DocNro ;
         W922UndCod = A922UndCod ;
         W182DceTipBibl = A182DceTipBibl ;
         A258DocNro = AV62DocNro ;
         A922UndCod = AV58ParmCodUnidadePARA ;
         // A182DceTipBibl is set to the value just read, so statement 8 differs from the row only
         // in the unit.
         A182DceTipBibl = AV71DceTipBibliografia ;
         pr_default.execute(8, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro), A182DceTipBibl});
         if ( (pr_default.getStatus(8) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         A258DocNro = W258DocNro ;
         A922UndCod = W922UndCod ;
         A182DceTipBibl = W182DceTipBibl ;
         A258DocNro = W258DocNro ;
         A922UndCod = W922UndCod ;
         // Advancing here is what ends the loop: without readNext the status would never reach
         // 101.
         pr_default.readNext(7);
      }
      pr_default.close(7);
      // Statement 9 gets the target unit, the tombo number, the source unit and the document
      // number; its status is not checked.
      pr_default.execute(9, new Object[] {new Short(AV58ParmCodUnidadePARA), new Integer(AV56ParmNroTombo), new Short(AV57ParmCodUnidadeDE), new Integer(AV62DocNro)});
      // pabp046 receives the document, source unit, sequence, volume and tomo kept from cursor 0.
      // Here shortHolder3 holds the source unit and shortHolder2 the sequence.
      intHolder1[0] = AV62DocNro ;
      shortHolder3[0] = AV57ParmCodUnidadeDE ;
      shortHolder2[0] = AV61DoeNroSequencia ;
      intHolder5[0] = AV63DvoNroVolume ;
      byteHolder6[0] = AV64DvoNroTomo ;
      new pabp046(remoteHandle, context).execute( intHolder1, shortHolder3, shortHolder2, intHolder5, byteHolder6) ;
      transferetombosentreunidadesdepositarias.this.AV62DocNro = intHolder1[0] ;
      transferetombosentreunidadesdepositarias.this.AV57ParmCodUnidadeDE = shortHolder3[0] ;
      transferetombosentreunidadesdepositarias.this.AV61DoeNroSequencia = shortHolder2[0] ;
      transferetombosentreunidadesdepositarias.this.AV63DvoNroVolume = intHolder5[0] ;
      transferetombosentreunidadesdepositarias.this.AV64DvoNroTomo = byteHolder6[0] ;
      // In a fresh instance AV74TgeCodChave is still empty here. pgsp170 receives the current
      // time, and the string it returns becomes the suffix of the key.
      stringTemp7 = AV74TgeCodChave ;
      stringHolder4[0] = stringTemp7 ;
      new pgsp170(remoteHandle, context).execute( GXutil.now( ), stringHolder4) ;
      stringTemp7 = stringHolder4[0] ;
      // The key is the tombo number passed through str with width 9, padl to 9 with "0", and trim,
      // followed by the trimmed pgsp170 result.
      this.AV74TgeCodChave = GXutil.trim( GXutil.padl( GXutil.str( AV56ParmNroTombo, 9, 0), 9, "0")) + GXutil.trim( stringTemp7) ;
      // The content is four numbers, each formatted with the "ZZ9" picture, trimmed and followed
      // by ";": source unit, source location from cursor 0, target unit, target location. For
      // units 5 and 7 and locations 12 and 3 this gives "5;12;7;3;".
      AV75TgeValConteudo = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV57ParmCodUnidadeDE), "ZZ9")) + ";" ;
      AV75TgeValConteudo = AV75TgeValConteudo + GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV79LocCodDE), "ZZ9")) + ";" ;
      AV75TgeValConteudo = AV75TgeValConteudo + GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58ParmCodUnidadePARA), "ZZ9")) + ";" ;
      AV75TgeValConteudo = AV75TgeValConteudo + GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV67ParmCodLocalPARA), "ZZ9")) + ";" ;
      stringTemp7 = AV75TgeValConteudo ;
      stringHolder4[0] = stringTemp7 ;
      // pmip046 receives the content built so far. Its returned string is trimmed and appended
      // with a trailing ";", so "5;12;7;3;" with a result "X" becomes "5;12;7;3;X;".
      new pmip046(remoteHandle, context).execute( stringHolder4) ;
      stringTemp7 = stringHolder4[0] ;
      AV75TgeValConteudo = AV75TgeValConteudo + GXutil.trim( stringTemp7) + ";" ;
      // pgrp001 gets the literals "INSERIR" and "TRANSFE-EX" with the key and content. Only the
      // key and content it hands back are copied into fields.
      stringHolder4[0] = "INSERIR" ;
      stringHolder8[0] = "TRANSFE-EX" ;
      stringHolder9[0] = AV74TgeCodChave ;
      stringHolder10[0] = AV75TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( stringHolder4, stringHolder8, stringHolder9, stringHolder10) ;
      transferetombosentreunidadesdepositarias.this.AV74TgeCodChave = stringHolder9[0] ;
      transferetombosentreunidadesdepositarias.this.AV75TgeValConteudo = stringHolder10[0] ;
      // The commit happens only here, after every statement and call above.
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the "DEFAULT" data store under this procedure's name before the application exits.
      Application.commit(context, remoteHandle, "DEFAULT", "transferetombosentreunidadesdepositarias");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because privateExecute closes cursors 0, 2, 5 and 7 itself right after using them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, since it allocates every buffer and creates pr_default. Each
    * buffer has one element because the data store hands back one row at a time.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P01CI2_A310DvoDesVolu = new String[] {""} ;
      P01CI2_A509LocCod = new short[1] ;
      P01CI2_A315DvoNroTomb = new int[1] ;
      P01CI2_A922UndCod = new short[1] ;
      P01CI2_A258DocNro = new int[1] ;
      P01CI2_A1115DvoCodCate = new short[1] ;
      P01CI2_n1115DvoCodCate = new boolean[] {false} ;
      P01CI2_A1114DvoCodUnid = new short[1] ;
      P01CI2_n1114DvoCodUnid = new boolean[] {false} ;
      P01CI2_A1113DvoTipSitu = new String[] {""} ;
      P01CI2_n1113DvoTipSitu = new boolean[] {false} ;
      P01CI2_A1112DvoValUnit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01CI2_n1112DvoValUnit = new boolean[] {false} ;
      P01CI2_A1101SteNroSequ = new short[1] ;
      P01CI2_n1101SteNroSequ = new boolean[] {false} ;
      P01CI2_A1106DvoInd2 = new String[] {""} ;
      P01CI2_n1106DvoInd2 = new boolean[] {false} ;
      P01CI2_A1096DvoInd1 = new String[] {""} ;
      P01CI2_n1096DvoInd1 = new boolean[] {false} ;
      P01CI2_A1095DvoNroPatr = new String[] {""} ;
      P01CI2_n1095DvoNroPatr = new boolean[] {false} ;
      P01CI2_A1062DvoQtdAnos = new short[1] ;
      P01CI2_n1062DvoQtdAnos = new boolean[] {false} ;
      P01CI2_A307DvoDatCada = new java.util.Date[] {GXutil.nullDate()} ;
      P01CI2_A312DvoIndRote = new String[] {""} ;
      P01CI2_A79CaeCod = new short[1] ;
      P01CI2_A305DvoCampo1L = new String[] {""} ;
      P01CI2_A311DvoIndFasc = new String[] {""} ;
      P01CI2_A313DvoIndSitu = new byte[1] ;
      P01CI2_A304DvoAnoEdic = new String[] {""} ;
      P01CI2_A314DvoNroEdic = new int[1] ;
      P01CI2_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P01CI2_A319DvoTipFasc = new String[] {""} ;
      P01CI2_A318DvoQtdReno = new byte[1] ;
      P01CI2_A309DvoDesMoti = new String[] {""} ;
      P01CI2_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01CI2_A316DvoNroTomo = new byte[1] ;
      P01CI2_A317DvoNroVolu = new int[1] ;
      P01CI2_A281DoeNroSequ = new short[1] ;
      A310DvoDesVolu = "" ;
      A1113DvoTipSitu = "" ;
      A1112DvoValUnit = DecimalUtil.ZERO ;
      A1106DvoInd2 = "" ;
      A1096DvoInd1 = "" ;
      A1095DvoNroPatr = "" ;
      A307DvoDatCada = GXutil.nullDate() ;
      A312DvoIndRote = "" ;
      A305DvoCampo1L = "" ;
      A311DvoIndFasc = "" ;
      A304DvoAnoEdic = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A319DvoTipFasc = "" ;
      A309DvoDesMoti = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      Gx_emsg = "" ;
      P01CI4_A276DoeDesMoed = new String[] {""} ;
      P01CI4_A922UndCod = new short[1] ;
      P01CI4_A258DocNro = new int[1] ;
      P01CI4_A280DoeNroAssi = new int[1] ;
      P01CI4_A268DoeCodAssi = new String[] {""} ;
      P01CI4_A267DoeCampo1L = new String[] {""} ;
      P01CI4_A279DoeIndNovo = new String[] {""} ;
      P01CI4_A283DoeQtdReno = new byte[1] ;
      P01CI4_A269DoeCodCent = new String[] {""} ;
      P01CI4_A270DoeCodProp = new String[] {""} ;
      P01CI4_A275DoeDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P01CI4_A273DoeDatLimi = new java.util.Date[] {GXutil.nullDate()} ;
      P01CI4_A433ForCod = new int[1] ;
      P01CI4_n433ForCod = new boolean[] {false} ;
      P01CI4_A278DoeDesObse = new String[] {""} ;
      P01CI4_A96DoeValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01CI4_A277DoeDesMoti = new String[] {""} ;
      P01CI4_A272DoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P01CI4_A899TpaCod = new String[] {""} ;
      P01CI4_A271DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      P01CI4_A281DoeNroSequ = new short[1] ;
      A276DoeDesMoed = "" ;
      A268DoeCodAssi = "" ;
      A267DoeCampo1L = "" ;
      A279DoeIndNovo = "" ;
      A269DoeCodCent = "" ;
      A270DoeCodProp = "" ;
      A275DoeDatVali = GXutil.nullDate() ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A278DoeDesObse = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A277DoeDesMoti = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      AV73DoeDesMoeda = "" ;
      W276DoeDesMoed = "" ;
      AV68VncCodOrigemDe = "" ;
      AV69VncCodOrigemPara = "" ;
      A986VncCodOrig = "" ;
      P01CI7_A94CcePctADeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P01CI7_A922UndCod = new short[1] ;
      P01CI7_A258DocNro = new int[1] ;
      P01CI7_A93CceCampo1L = new String[] {""} ;
      P01CI7_A97CctCod = new String[] {""} ;
      P01CI7_A281DoeNroSequ = new short[1] ;
      A94CcePctADeb = DecimalUtil.ZERO ;
      A93CceCampo1L = "" ;
      A97CctCod = "" ;
      AV70CcePctADebitar = DecimalUtil.ZERO ;
      W94CcePctADeb = DecimalUtil.ZERO ;
      P01CI9_A182DceTipBibl = new String[] {""} ;
      P01CI9_A922UndCod = new short[1] ;
      P01CI9_A258DocNro = new int[1] ;
      P01CI9_A186DcpNro = new short[1] ;
      P01CI9_A169CurCod = new int[1] ;
      P01CI9_A281DoeNroSequ = new short[1] ;
      A182DceTipBibl = "" ;
      AV71DceTipBibliografia = "" ;
      W182DceTipBibl = "" ;
      // The holders are allocated once and reused by every procedure call, with each call
      // overwriting element 0.
      intHolder1 = new int[1] ;
      shortHolder3 = new short[1] ;
      shortHolder2 = new short[1] ;
      intHolder5 = new int[1] ;
      byteHolder6 = new byte[1] ;
      AV74TgeCodChave = "" ;
      AV75TgeValConteudo = "" ;
      stringTemp7 = "" ;
      stringHolder4 = new String[1] ;
      stringHolder8 = new String[1] ;
      stringHolder9 = new String[1] ;
      stringHolder10 = new String[1] ;
      // The nested arrays list the output buffers for each statement index 0 to 9, in the same
      // numbering that pr_default.execute uses. The empty arrays belong to statements 1, 3, 4, 6,
      // 8 and 9, which fill no buffers. Within each array, buffer order must match the column
      // order of the matching cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new transferetombosentreunidadesdepositarias__default(),
         new Object[] {
             new Object[] {
            P01CI2_A310DvoDesVolu, P01CI2_A509LocCod, P01CI2_A315DvoNroTomb, P01CI2_A922UndCod, P01CI2_A258DocNro, P01CI2_A1115DvoCodCate, P01CI2_n1115DvoCodCate, P01CI2_A1114DvoCodUnid, P01CI2_n1114DvoCodUnid, P01CI2_A1113DvoTipSitu,
            P01CI2_n1113DvoTipSitu, P01CI2_A1112DvoValUnit, P01CI2_n1112DvoValUnit, P01CI2_A1101SteNroSequ, P01CI2_n1101SteNroSequ, P01CI2_A1106DvoInd2, P01CI2_n1106DvoInd2, P01CI2_A1096DvoInd1, P01CI2_n1096DvoInd1, P01CI2_A1095DvoNroPatr,
            P01CI2_n1095DvoNroPatr, P01CI2_A1062DvoQtdAnos, P01CI2_n1062DvoQtdAnos, P01CI2_A307DvoDatCada, P01CI2_A312DvoIndRote, P01CI2_A79CaeCod, P01CI2_A305DvoCampo1L, P01CI2_A311DvoIndFasc, P01CI2_A313DvoIndSitu, P01CI2_A304DvoAnoEdic,
            P01CI2_A314DvoNroEdic, P01CI2_A308DvoDatEfet, P01CI2_A319DvoTipFasc, P01CI2_A318DvoQtdReno, P01CI2_A309DvoDesMoti, P01CI2_A306DvoDatbaix, P01CI2_A316DvoNroTomo, P01CI2_A317DvoNroVolu, P01CI2_A281DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P01CI4_A276DoeDesMoed, P01CI4_A922UndCod, P01CI4_A258DocNro, P01CI4_A280DoeNroAssi, P01CI4_A268DoeCodAssi, P01CI4_A267DoeCampo1L, P01CI4_A279DoeIndNovo, P01CI4_A283DoeQtdReno, P01CI4_A269DoeCodCent, P01CI4_A270DoeCodProp,
            P01CI4_A275DoeDatVali, P01CI4_A273DoeDatLimi, P01CI4_A433ForCod, P01CI4_n433ForCod, P01CI4_A278DoeDesObse, P01CI4_A96DoeValor, P01CI4_A277DoeDesMoti, P01CI4_A272DoeDatBaix, P01CI4_A899TpaCod, P01CI4_A271DoeDatAqui,
            P01CI4_A281DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01CI7_A94CcePctADeb, P01CI7_A922UndCod, P01CI7_A258DocNro, P01CI7_A93CceCampo1L, P01CI7_A97CctCod, P01CI7_A281DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P01CI9_A182DceTipBibl, P01CI9_A922UndCod, P01CI9_A258DocNro, P01CI9_A186DcpNro, P01CI9_A169CurCod, P01CI9_A281DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Start with no error; only the status checks after the writes change it.
      Gx_err = (short)(0) ;
   }

}
