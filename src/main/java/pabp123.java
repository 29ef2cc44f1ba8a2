/*
 * Makes sure a document's volume record, item detail record and item other-data record exist, and
 * passes the resulting number to a follow-up procedure. execute copies its sixteen arguments into
 * fields. initialize builds the data-store provider and its one-element result buffers.
 * privateExecute then runs three lookup, insert-if-missing and update groups in a fixed order. The
 * found/not-found result moves between steps through AV25IndRegistroExistente, which is reset to
 * "N" before every lookup. Each run ends in cleanup, which commits the default datasource and
 * exits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * execute returns nothing to its caller. Values read back from the called procedures stay in
 * instance fields.
 */
public final  class pabp123 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. The second constructor instead reuses a context
    * supplied by the caller.
    */
   public pabp123( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp123.class ), "" );
   }

   public pabp123( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point taking positional arguments. Their order matches the field assignments in
    * execute_int, so adding or reordering a parameter means changing both methods.
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        String aP4 ,
                        String aP5 ,
                        java.util.Date aP6 ,
                        String aP7 ,
                        short aP8 ,
                        short aP9 ,
                        int aP10 ,
                        String aP11 ,
                        String aP12 ,
                        String aP13 ,
                        short aP14 ,
                        String aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int aP3 ,
                             String aP4 ,
                             String aP5 ,
                             java.util.Date aP6 ,
                             String aP7 ,
                             short aP8 ,
                             short aP9 ,
                             int aP10 ,
                             String aP11 ,
                             String aP12 ,
                             String aP13 ,
                             short aP14 ,
                             String aP15 )
   {
      // Arguments are stored before initialize runs. initialize never touches these AV fields, so
      // they survive it, while the cursor buffers, the holder arrays and today are rebuilt on
      // every call.
      pabp123.this.AV9DocNro = aP0;
      pabp123.this.AV16UndCod = aP1;
      pabp123.this.AV11DoeNroIni = aP2;
      pabp123.this.AV17DvoNroItem = aP3;
      pabp123.this.AV26DitNroVolume = aP4;
      pabp123.this.AV27DitNroTomo = aP5;
      pabp123.this.AV10DoeDatAqui = aP6;
      pabp123.this.AV13TpaCod = aP7;
      pabp123.this.AV14LocCod = aP8;
      pabp123.this.AV8CaeCod = aP9;
      pabp123.this.AV12NroTombAux = aP10;
      pabp123.this.AV28DitValExtensaoPeriodo = aP11;
      pabp123.this.AV29TidIndNroTombo = aP12;
      pabp123.this.AV32DoeCodProprietario = aP13;
      pabp123.this.AV34SteNroSequencia = aP14;
      pabp123.this.AV31IndAssumeTomboLivre = aP15;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV20TemErro = "N" ;
      AV15DataNula = GXutil.nullDate() ;
      // Chooses the number stored with the volume. For example, indicator "S" with an auxiliary
      // number of 0 asks pabp106 for one. Indicator "S" with 57 uses 57, and indicator "N" with 0
      // keeps 0, which later skips the pabp073 call.
      if ( ( GXutil.strcmp(AV29TidIndNroTombo, "S") == 0 ) && ( 0 == AV12NroTombAux ) )
      {
         // tmpInt1 is a one-element in/out holder. It carries the current AV30DvoNroTombo in and
         // brings back whatever pabp106 leaves in slot 0. The unit code and
         // AV31IndAssumeTomboLivre are passed as they stand.
         tmpInt1[0] = AV30DvoNroTombo;
         new pabp106(remoteHandle, context).execute( AV16UndCod, tmpInt1, AV31IndAssumeTomboLivre );
         AV30DvoNroTombo = tmpInt1[0] ;
      }
      else
      {
         AV30DvoNroTombo = AV12NroTombAux ;
      }
      AV25IndRegistroExistente = "N" ;
      /* Using cursor P009P2 */
      pr_default.execute(0, new Object[] {new Integer(AV9DocNro), new Short(AV16UndCod), new Short(AV11DoeNroIni), new Integer(AV17DvoNroItem)});
      // Statement 0 ran keyed by document, unit, sequence and item. Status 101 is treated as no
      // row, and any other status copies the first row and marks the record as existing. Only that
      // flag, not the copied columns, decides the insert below.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A316DvoNroTomo = P009P2_A316DvoNroTomo[0] ;
         A317DvoNroVolu = P009P2_A317DvoNroVolu[0] ;
         A281DoeNroSequ = P009P2_A281DoeNroSequ[0] ;
         A922UndCod = P009P2_A922UndCod[0] ;
         A258DocNro = P009P2_A258DocNro[0] ;
         A315DvoNroTomb = P009P2_A315DvoNroTomb[0] ;
         AV25IndRegistroExistente = "S" ;
      }
      // The read cursor is closed right after its single fetch, since only the first row is ever
      // used.
      pr_default.close(0);
      if ( GXutil.strcmp(AV25IndRegistroExistente, "N") == 0 )
      {
         /* Insert the volume record when none exists yet */
         A258DocNro = AV9DocNro ;
         // Key columns come from the arguments, with the item number filling DvoNroVolu. The new
         // row starts with tomo 0 and the number chosen at the top of the method.
         A922UndCod = AV16UndCod ;
         A281DoeNroSequ = AV11DoeNroIni ;
         A317DvoNroVolu = AV17DvoNroItem ;
         A316DvoNroTomo = (byte)(0) ;
         A315DvoNroTomb = AV30DvoNroTombo ;
         A310DvoDesVolu = "" ;
         A306DvoDatbaix = GXutil.nullDate() ;
         A309DvoDesMoti = "" ;
         A318DvoQtdReno = (byte)(0) ;
         // today is set in initialize, so the registration date is the day of this call.
         A307DvoDatCada = today ;
         A1062DvoQtdAnos = (short)(0) ;
         // Each nullable column travels with an n-flag. Setting the flag false sends the paired
         // value as given rather than as null.
         n1062DvoQtdAnos = false ;
         A312DvoIndRote = "N" ;
         A311DvoIndFasc = "S" ;
         A1101SteNroSequ = AV34SteNroSequencia ;
         n1101SteNroSequ = false ;
         A319DvoTipFasc = " " ;
         A314DvoNroEdic = 0 ;
         A304DvoAnoEdic = " " ;
         A313DvoIndSitu = (byte)(0) ;
         A305DvoCampo1L = " " ;
         A1113DvoTipSitu = "G" ;
         n1113DvoTipSitu = false ;
         A1114DvoCodUnid = AV16UndCod ;
         n1114DvoCodUnid = false ;
         A1115DvoCodCate = AV8CaeCod ;
         n1115DvoCodCate = false ;
         // The argument order must match statement 1 in pabp123__default. Each nullable value is
         // preceded by its flag, for example n1062DvoQtdAnos then A1062DvoQtdAnos.
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A319DvoTipFasc, new Integer(A314DvoNroEdic), A304DvoAnoEdic, new Byte(A313DvoIndSitu), A311DvoIndFasc, A305DvoCampo1L, A312DvoIndRote, A307DvoDatCada, new Boolean(n1062DvoQtdAnos), new Short(A1062DvoQtdAnos), new Boolean(n1101SteNroSequ), new Short(A1101SteNroSequ), new Boolean(n1113DvoTipSitu), A1113DvoTipSitu, new Boolean(n1114DvoCodUnid), new Short(A1114DvoCodUnid), new Boolean(n1115DvoCodCate), new Short(A1115DvoCodCate)});
         // Status 1 counts as a failed insert and stores the GXM_noupdate message in gxErrMsg.
         // Execution continues to the update either way. A later insert that runs overwrites gxErr
         // and gxErrMsg.
         if ( (pr_default.getStatus(1) == 1) )
         {
            gxErr = (short)(1) ;
            gxErrMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            gxErr = (short)(0) ;
            gxErrMsg = "" ;
         }
      }
      // Statement 2 runs whether or not the row was just inserted. It receives the chosen number,
      // acquisition date, category, location and sequence, keyed by document, unit, sequence and
      // item. Both n-flags it passes are false on every path: Java boolean fields default to
      // false, and only the insert branch assigns them, also to false.
      pr_default.execute(2, new Object[] {new Integer(AV30DvoNroTombo), AV10DoeDatAqui, new Short(AV8CaeCod), new Boolean(n1115DvoCodCate), new Short(AV8CaeCod), new Short(AV14LocCod), new Boolean(n1101SteNroSequ), new Short(AV34SteNroSequencia), new Integer(AV9DocNro), new Short(AV16UndCod), new Short(AV11DoeNroIni), new Integer(AV17DvoNroItem)});
      // The flag is reset here, otherwise a "S" left from the volume lookup would suppress the
      // detail insert.
      AV25IndRegistroExistente = "N" ;
      /* Using cursor P009P5 */
      pr_default.execute(3, new Object[] {new Integer(AV9DocNro), new Integer(AV17DvoNroItem)});
      // Statement 3 is keyed only by document and item, not by unit or sequence.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A317DvoNroVolu = P009P5_A317DvoNroVolu[0] ;
         A258DocNro = P009P5_A258DocNro[0] ;
         A227DitValExte = P009P5_A227DitValExte[0] ;
         AV25IndRegistroExistente = "S" ;
      }
      pr_default.close(3);
      if ( GXutil.strcmp(AV25IndRegistroExistente, "N") == 0 )
      {
         /* Insert the item detail record when none exists yet */
         A258DocNro = AV9DocNro ;
         // A new detail row holds only its keys, with empty texts and a null publication date.
         A317DvoNroVolu = AV17DvoNroItem ;
         A220DitAnoEdic = "" ;
         A223DitNroEdic = "" ;
         A222DitDatPubl = GXutil.nullDate() ;
         A226DitTipFasc = "" ;
         A221DitCampo1L = "" ;
         pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
         // Uses the same failure handling as the volume insert.
         if ( (pr_default.getStatus(4) == 1) )
         {
            gxErr = (short)(1) ;
            gxErrMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            gxErr = (short)(0) ;
            gxErrMsg = "" ;
         }
      }
      // Statement 5 writes the volume, tomo and extension-period texts, keyed by document and
      // item. It runs whether the row was found or just inserted.
      pr_default.execute(5, new Object[] {AV26DitNroVolume, AV27DitNroTomo, AV28DitValExtensaoPeriodo, new Integer(AV9DocNro), new Integer(AV17DvoNroItem)});
      AV25IndRegistroExistente = "N" ;
      /* Using cursor P009P8 */
      pr_default.execute(6, new Object[] {new Integer(AV9DocNro), new Short(AV16UndCod), new Short(AV11DoeNroIni)});
      // Statement 6 is keyed by document, unit and the initial sequence number.
      if ( (pr_default.getStatus(6) != 101) )
      {
         A281DoeNroSequ = P009P8_A281DoeNroSequ[0] ;
         A922UndCod = P009P8_A922UndCod[0] ;
         A258DocNro = P009P8_A258DocNro[0] ;
         A276DoeDesMoed = P009P8_A276DoeDesMoed[0] ;
         AV25IndRegistroExistente = "S" ;
      }
      pr_default.close(6);
      if ( GXutil.strcmp(AV25IndRegistroExistente, "N") == 0 )
      {
         /* Insert the item's other-data record when none exists yet */
         A258DocNro = AV9DocNro ;
         // Keys match those of the lookup just made, so a second run finds this row instead of
         // inserting again.
         A922UndCod = AV16UndCod ;
         A281DoeNroSequ = AV11DoeNroIni ;
         A267DoeCampo1L = "" ;
         // AV15DataNula was set to the null date at the start of privateExecute, so all three
         // dates are empty.
         A272DoeDatBaix = AV15DataNula ;
         A273DoeDatLimi = AV15DataNula ;
         A275DoeDatVali = AV15DataNula ;
         // The amount starts at decimal zero. The form code below is zero with its n-flag false,
         // so zero is stored, not null.
         A96DoeValor = DecimalUtil.doubleToDec(0L) ;
         A276DoeDesMoed = "" ;
         A278DoeDesObse = "" ;
         A433ForCod = 0 ;
         n433ForCod = false ;
         // Only the owner code comes from the caller; every other column gets a blank or zero
         // default.
         A270DoeCodProp = AV32DoeCodProprietario ;
         A269DoeCodCent = "" ;
         A271DoeDatAqui = GXutil.nullDate() ;
         A277DoeDesMoti = " " ;
         A283DoeQtdReno = (byte)(0) ;
         A279DoeIndNovo = " " ;
         A268DoeCodAssi = " " ;
         A280DoeNroAssi = 0 ;
         pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
         // Uses the same failure handling as the previous two inserts.
         if ( (pr_default.getStatus(7) == 1) )
         {
            gxErr = (short)(1) ;
            gxErrMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            gxErr = (short)(0) ;
            gxErrMsg = "" ;
         }
      }
      // Statement 8 writes the type code and owner code, keyed by document, unit and sequence.
      pr_default.execute(8, new Object[] {AV13TpaCod, AV32DoeCodProprietario, new Integer(AV9DocNro), new Short(AV16UndCod), new Short(AV11DoeNroIni)});
      // pabp073 runs only when a positive number was chosen. For example, indicator "N" with an
      // auxiliary number of 0 gives 0, so the call is skipped.
      if ( AV30DvoNroTombo > 0 )
      {
         // Each value goes in slot 0 of a one-element array so pabp073 can hand back a changed
         // value.
         tmpInt1[0] = AV9DocNro;
         outUndCod[0] = AV16UndCod;
         outDoeNroIni[0] = AV11DoeNroIni;
         // The item number is narrowed from int to short for this call. Only values that fit in a
         // short survive, and the value read back replaces AV17DvoNroItem.
         outDvoNroItem[0] = (short)(AV17DvoNroItem) ;
         // AV18DvoNroTomo, AV19IndMudou and AV22Mensagem are sent as they stand. initialize resets
         // the last two to empty strings before each run.
         outDvoNroTomo[0] = AV18DvoNroTomo ;
         outDvoNroTombo[0] = AV30DvoNroTombo ;
         outIndMudou[0] = AV19IndMudou ;
         outMensagem[0] = AV22Mensagem ;
         new pabp073(remoteHandle, context).execute( tmpInt1, outUndCod, outDoeNroIni, outDvoNroItem, outDvoNroTomo, outDvoNroTombo, outIndMudou, outMensagem );
         // All eight values are copied back into the fields. Only cleanup follows in this method.
         AV9DocNro = tmpInt1[0] ;
         AV16UndCod = outUndCod[0] ;
         AV11DoeNroIni = outDoeNroIni[0] ;
         AV17DvoNroItem = outDvoNroItem[0] ;
         AV18DvoNroTomo = outDvoNroTomo[0] ;
         AV30DvoNroTombo = outDvoNroTombo[0] ;
         AV19IndMudou = outIndMudou[0] ;
         AV22Mensagem = outMensagem[0] ;
      }
      // Reached on every normal path, so the commit covers whichever inserts and updates ran.
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the default datasource under this procedure's name. If an exception is thrown
      // earlier, this commit is not reached.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp123");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. The read cursors 0, 3 and 6 are closed inline where they are used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working values and allocates every buffer before privateExecute reads them. It must
    * run after the argument copy and before any statement executes.
    */
   public void initialize( )
   {
      AV20TemErro = "" ;
      AV15DataNula = GXutil.nullDate() ;
      AV25IndRegistroExistente = "" ;
      scmdbuf = "" ;
      // The P009P2, P009P5 and P009P8 arrays are the fetch targets for statements 0, 3 and 6. Each
      // holds one value per column.
      P009P2_A316DvoNroTomo = new byte[1] ;
      P009P2_A317DvoNroVolu = new int[1] ;
      P009P2_A281DoeNroSequ = new short[1] ;
      P009P2_A922UndCod = new short[1] ;
      P009P2_A258DocNro = new int[1] ;
      P009P2_A315DvoNroTomb = new int[1] ;
      A310DvoDesVolu = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A307DvoDatCada = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      A312DvoIndRote = "" ;
      A311DvoIndFasc = "" ;
      A319DvoTipFasc = "" ;
      A304DvoAnoEdic = "" ;
      A305DvoCampo1L = "" ;
      A1113DvoTipSitu = "" ;
      gxErrMsg = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      P009P5_A317DvoNroVolu = new int[1] ;
      P009P5_A258DocNro = new int[1] ;
      P009P5_A227DitValExte = new String[] {""} ;
      A227DitValExte = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A226DitTipFasc = "" ;
      A221DitCampo1L = "" ;
      A225DitNroVolu = "" ;
      A224DitNroTomo = "" ;
      P009P8_A281DoeNroSequ = new short[1] ;
      P009P8_A922UndCod = new short[1] ;
      P009P8_A258DocNro = new int[1] ;
      P009P8_A276DoeDesMoed = new String[] {""} ;
      A276DoeDesMoed = "" ;
      A267DoeCampo1L = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A96DoeValor = DecimalUtil.ZERO ;
      A278DoeDesObse = "" ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A279DoeIndNovo = "" ;
      A268DoeCodAssi = "" ;
      A899TpaCod = "" ;
      // The holder arrays are recreated on each run, so no value from a previous call leaks into
      // the pabp106 or pabp073 calls.
      tmpInt1 = new int[1] ;
      outUndCod = new short[1] ;
      outDoeNroIni = new short[1] ;
      outDvoNroItem = new short[1] ;
      outDvoNroTomo = new byte[1] ;
      outDvoNroTombo = new int[1] ;
      AV19IndMudou = "" ;
      outIndMudou = new String[1] ;
      AV22Mensagem = "" ;
      outMensagem = new String[1] ;
      // The outer array is indexed by statement number 0 to 8. Its order must match the numbers
      // passed to pr_default.execute. Statements with no result set get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp123__default(),
         new Object[] {
             new Object[] {
            P009P2_A316DvoNroTomo, P009P2_A317DvoNroVolu, P009P2_A281DoeNroSequ, P009P2_A922UndCod, P009P2_A258DocNro, P009P2_A315DvoNroTomb
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P009P5_A317DvoNroVolu, P009P5_A258DocNro, P009P5_A227DitValExte
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P009P8_A281DoeNroSequ, P009P8_A922UndCod, P009P8_A258DocNro, P009P8_A276DoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Captures the current date once per run. The insert at statement 1 uses it as the
      // registration date.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      // gxErr starts at 0 and changes only when an insert runs.
      gxErr = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   private byte A283DoeQtdReno ;
   private byte AV18DvoNroTomo ;
   private byte[] outDvoNroTomo ;
   private short AV16UndCod ;
   private short AV11DoeNroIni ;
   private short AV14LocCod ;
   private short AV8CaeCod ;
   private short AV34SteNroSequencia ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A1062DvoQtdAnos ;
   private short A1101SteNroSequ ;
   private short A1114DvoCodUnid ;
   private short A1115DvoCodCate ;
   /**
    * Holds the result of the most recent insert that ran: 1 after status 1, otherwise 0.
    */
   private short gxErr ;
   private short A79CaeCod ;
   private short A509LocCod ;
   private short[] outUndCod ;
   private short[] outDoeNroIni ;
   private short[] outDvoNroItem ;
   private int AV9DocNro ;
   private int AV17DvoNroItem ;
   private int AV12NroTombAux ;
   private int AV30DvoNroTombo ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int insResult41 ;
   private int A314DvoNroEdic ;
   private int insResult51 ;
   private int insResult45 ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   /**
    * Serves as a one-element holder for two calls: the number passed to pabp106 and the document
    * number passed to pabp073.
    */
   private int[] tmpInt1 ;
   private int[] outDvoNroTombo ;
   private java.math.BigDecimal A96DoeValor ;
   private String AV26DitNroVolume ;
   private String AV27DitNroTomo ;
   private String AV13TpaCod ;
   private String AV28DitValExtensaoPeriodo ;
   private String AV29TidIndNroTombo ;
   private String AV32DoeCodProprietario ;
   private String AV31IndAssumeTomboLivre ;
   private String AV20TemErro ;
   /**
    * Holds "S" when the latest lookup found a row and "N" before each lookup. It drives each
    * insert decision.
    */
   private String AV25IndRegistroExistente ;
   private String scmdbuf ;
   private String A309DvoDesMoti ;
   private String A312DvoIndRote ;
   private String A311DvoIndFasc ;
   private String A319DvoTipFasc ;
   private String A304DvoAnoEdic ;
   private String A305DvoCampo1L ;
   private String A1113DvoTipSitu ;
   private String gxErrMsg ;
   private String A227DitValExte ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String A226DitTipFasc ;
   private String A221DitCampo1L ;
   private String A225DitNroVolu ;
   private String A224DitNroTomo ;
   private String A276DoeDesMoed ;
   private String A267DoeCampo1L ;
   private String A278DoeDesObse ;
   private String A270DoeCodProp ;
   private String A269DoeCodCent ;
   private String A277DoeDesMoti ;
   private String A279DoeIndNovo ;
   private String A268DoeCodAssi ;
   private String A899TpaCod ;
   private String AV19IndMudou ;
   private String[] outIndMudou ;
   private String AV22Mensagem ;
   private String[] outMensagem ;
   private java.util.Date AV10DoeDatAqui ;
   private java.util.Date AV15DataNula ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A307DvoDatCada ;
   private java.util.Date today ;
   private java.util.Date A308DvoDatEfet ;
   private java.util.Date A222DitDatPubl ;
   private java.util.Date A272DoeDatBaix ;
   private java.util.Date A273DoeDatLimi ;
   private java.util.Date A275DoeDatVali ;
   private java.util.Date A271DoeDatAqui ;
   private boolean n1062DvoQtdAnos ;
   private boolean n1101SteNroSequ ;
   private boolean n1113DvoTipSitu ;
   private boolean n1114DvoCodUnid ;
   private boolean n1115DvoCodCate ;
   private boolean n433ForCod ;
   private String A310DvoDesVolu ;
   /**
    * Runs all nine statements by index and fills the P009 buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Statement 0 fetch buffers. They are read only when status is not 101, and only slot 0 is
    * used.
    */
   private byte[] P009P2_A316DvoNroTomo ;
   private int[] P009P2_A317DvoNroVolu ;
   private short[] P009P2_A281DoeNroSequ ;
   private short[] P009P2_A922UndCod ;
   private int[] P009P2_A258DocNro ;
   private int[] P009P2_A315DvoNroTomb ;
   /**
    * Statement 3 fetch buffers.
    */
   private int[] P009P5_A317DvoNroVolu ;
   private int[] P009P5_A258DocNro ;
   private String[] P009P5_A227DitValExte ;
   /**
    * Statement 6 fetch buffers.
    */
   private short[] P009P8_A281DoeNroSequ ;
   private short[] P009P8_A922UndCod ;
   private int[] P009P8_A258DocNro ;
   private String[] P009P8_A276DoeDesMoed ;
}
