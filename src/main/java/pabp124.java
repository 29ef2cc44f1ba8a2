/*
 * Copies one document entry, identified by document number, unit and original sequence number, to
 * a new sequence number. The copy includes its cost center rows, course rows and volume rows, and
 * pabp301 is then called once for each copied volume. execute_int reads the caller's one-element
 * arrays into AV fields, initialize builds the DataStoreProvider and its fetch buffers, and
 * privateExecute runs four read-and-write phases in a fixed order before the history loop. Cursor
 * indices come in pairs: an even index reads source rows into the P0055x buffers and the odd index
 * after it writes the changed copy. cleanup writes the AV values back into the caller's arrays and
 * commits once at the end.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Copies a document entry, with its cost centers, course data and volumes,
 * to a new sequence number and records a history entry for each copied volume.
 */
public final  class pabp124 extends GXProcedure {
   /**
    * Builds a new ModelContext from this class, for callers that have no context to share.
    */
   public pabp124( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp124.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, which is the context the nested pabp106 and pabp301
    * calls and the commit in cleanup receive.
    */
   public pabp124( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant for callers that only want the user code back. It supplies its own one-element array
    * holding the empty string, so the history calls start with an empty user code. It returns
    * element 0 after the run, which cleanup fills with AV23UsuCodCorr as the last pabp301 call
    * left it, or unchanged when no volume was copied. Changes to the other parameters still reach
    * the caller through aP0 to aP4.
    */
   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             Date[] aP4 )
   {
      this.usuCodCorrOut = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, this.usuCodCorrOut);
      return this.usuCodCorrOut[0];
   }

   /**
    * Same as executeUdp, but the caller supplies aP5, so its element 0 becomes the user
    * code written with each history entry.
    */
   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        Date[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Reads element 0 of every parameter array into the matching AV field and keeps each array, so
    * cleanup can write the final values back, giving by-reference parameters. Each array needs at
    * least one element or the read throws ArrayIndexOutOfBoundsException. For example aP0={500},
    * aP1={3}, aP2={1}, aP3={2} copies entry 1 of document 500 in unit 3 to entry 2.
    */
   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             Date[] aP4 ,
                             String[] aP5 )
   {
      pabp124.this.AV26DocNro = aP0[0] ;
      this.docNroOut = aP0 ;
      pabp124.this.AV27UndCod = aP1[0] ;
      this.undCodOut = aP1 ;
      pabp124.this.AV13DoeNroOrig = aP2[0] ;
      this.doeNroOrigOut = aP2 ;
      pabp124.this.AV10DoeNroIni = aP3[0] ;
      this.doeNroIniOut = aP3 ;
      pabp124.this.AV9DoeDatAqui = aP4[0] ;
      this.doeDatAquiOut = aP4 ;
      pabp124.this.AV23UsuCodCorr = aP5[0] ;
      this.usuCodCorrOut = aP5 ;
      // initialize has to run before privateExecute because it creates pr_default and the buffers
      // that every cursor call fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Null date that blanks A273DoeDatLimi and A275DoeDatVali in the header copy and
      // A306DvoDatbaix in each volume copy.
      AV14DataNula = GXutil.nullDate() ;
      /* Using cursor P00552 */
      pr_default.execute(0, new Object[] {new Integer(AV26DocNro), new Short(AV27UndCod), new Short(AV13DoeNroOrig)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Moves element 0 of each P00552 buffer into the A field that the write below sends.
         A275DoeDatVali = P00552_A275DoeDatVali[0] ;
         A273DoeDatLimi = P00552_A273DoeDatLimi[0] ;
         A281DoeNroSequ = P00552_A281DoeNroSequ[0] ;
         A280DoeNroAssi = P00552_A280DoeNroAssi[0] ;
         A268DoeCodAssi = P00552_A268DoeCodAssi[0] ;
         A267DoeCampo1L = P00552_A267DoeCampo1L[0] ;
         A279DoeIndNovo = P00552_A279DoeIndNovo[0] ;
         A283DoeQtdReno = P00552_A283DoeQtdReno[0] ;
         A269DoeCodCent = P00552_A269DoeCodCent[0] ;
         A270DoeCodProp = P00552_A270DoeCodProp[0] ;
         A433ForCod = P00552_A433ForCod[0] ;
         // n433ForCod is read together with A433ForCod and passed just ahead of it in the write,
         // so the flag travels with the value into the copy.
         n433ForCod = P00552_n433ForCod[0] ;
         A278DoeDesObse = P00552_A278DoeDesObse[0] ;
         A276DoeDesMoed = P00552_A276DoeDesMoed[0] ;
         A96DoeValor = P00552_A96DoeValor[0] ;
         A277DoeDesMoti = P00552_A277DoeDesMoti[0] ;
         A272DoeDatBaix = P00552_A272DoeDatBaix[0] ;
         A899TpaCod = P00552_A899TpaCod[0] ;
         A271DoeDatAqui = P00552_A271DoeDatAqui[0] ;
         A922UndCod = P00552_A922UndCod[0] ;
         A258DocNro = P00552_A258DocNro[0] ;
         /* Write the entry under the new sequence number, with empty limit and validity dates */
         W281DoeNroSequ = A281DoeNroSequ ;
         // Saves the three fields that the copy changes, so they can be put back after the write.
         W281DoeNroSequ = A281DoeNroSequ ;
         W273DoeDatLimi = A273DoeDatLimi ;
         W275DoeDatVali = A275DoeDatVali ;
         // With AV10DoeNroIni = 2, the source entry (500, 3, 1) is written as (500, 3, 2). Every
         // other column keeps the source value except the limit and validity dates, which become
         // the null date.
         A281DoeNroSequ = AV10DoeNroIni ;
         A273DoeDatLimi = AV14DataNula ;
         A275DoeDatVali = AV14DataNula ;
         // Cursor 1 gets empty buffers in initialize, so it only takes parameters. They are
         // positional and their order matters.
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
         // A status of 1 counts as a failed write. Gx_err and Gx_emsg are overwritten by each
         // later write, so after privateExecute they reflect only the last one, and cleanup runs
         // and commits whatever their value.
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
         // Puts the source values back, so the A fields again describe the fetched row.
         A281DoeNroSequ = W281DoeNroSequ ;
         A273DoeDatLimi = W273DoeDatLimi ;
         A275DoeDatVali = W275DoeDatVali ;
         A281DoeNroSequ = W281DoeNroSequ ;
      }
      pr_default.close(0);
      /* Using cursor P00554 */
      pr_default.execute(2, new Object[] {new Integer(AV26DocNro), new Short(AV27UndCod), new Short(AV13DoeNroOrig)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A93CceCampo1L = P00554_A93CceCampo1L[0] ;
         A281DoeNroSequ = P00554_A281DoeNroSequ[0] ;
         A94CcePctADeb = P00554_A94CcePctADeb[0] ;
         A97CctCod = P00554_A97CctCod[0] ;
         A922UndCod = P00554_A922UndCod[0] ;
         A258DocNro = P00554_A258DocNro[0] ;
         W281DoeNroSequ = A281DoeNroSequ ;
         W281DoeNroSequ = A281DoeNroSequ ;
         W93CceCampo1L = A93CceCampo1L ;
         // Each cost center row is rewritten under AV10DoeNroIni with the same A97CctCod and
         // A94CcePctADeb, but with A93CceCampo1L set to the empty string.
         A281DoeNroSequ = AV10DoeNroIni ;
         A93CceCampo1L = "" ;
         pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A97CctCod, A94CcePctADeb, A93CceCampo1L});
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
         // Restores the fetched sequence number and A93CceCampo1L after the write.
         A281DoeNroSequ = W281DoeNroSequ ;
         A93CceCampo1L = W93CceCampo1L ;
         A281DoeNroSequ = W281DoeNroSequ ;
         // readNext advances cursor 2 and refreshes the P00554 buffers and the status that the
         // while condition checks next.
         pr_default.readNext(2);
      }
      pr_default.close(2);
      /* Using cursor P00556 */
      pr_default.execute(4, new Object[] {new Integer(AV26DocNro), new Short(AV27UndCod), new Short(AV13DoeNroOrig)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A182DceTipBibl = P00556_A182DceTipBibl[0] ;
         A281DoeNroSequ = P00556_A281DoeNroSequ[0] ;
         A186DcpNro = P00556_A186DcpNro[0] ;
         A169CurCod = P00556_A169CurCod[0] ;
         A922UndCod = P00556_A922UndCod[0] ;
         A258DocNro = P00556_A258DocNro[0] ;
         W281DoeNroSequ = A281DoeNroSequ ;
         // A182DceTipBibl passes through AV31DceTipBibliografia and back, so the copy is written
         // with the source row's value. A fetched 'B' is written as 'B'.
         AV31DceTipBibliografia = A182DceTipBibl ;
         W281DoeNroSequ = A281DoeNroSequ ;
         W182DceTipBibl = A182DceTipBibl ;
         // For course rows, the sequence number is the only column that changes.
         A281DoeNroSequ = AV10DoeNroIni ;
         A182DceTipBibl = AV31DceTipBibliografia ;
         pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro), A182DceTipBibl});
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         A281DoeNroSequ = W281DoeNroSequ ;
         A182DceTipBibl = W182DceTipBibl ;
         A281DoeNroSequ = W281DoeNroSequ ;
         // Advances cursor 4 and refreshes its buffers and status for the loop test.
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // The collection gathers the number of every volume written in the loop below, and the
      // history phase reads it back. Clearing it first keeps it limited to this run.
      AV32RolNroVolume.clear();
      /* Using cursor P00558 */
      pr_default.execute(6, new Object[] {new Integer(AV26DocNro), new Short(AV27UndCod), new Short(AV13DoeNroOrig)});
      while ( (pr_default.getStatus(6) != 101) )
      {
         A310DvoDesVolu = P00558_A310DvoDesVolu[0] ;
         A1113DvoTipSitu = P00558_A1113DvoTipSitu[0] ;
         // Every n flag read here is passed to the write as fetched, except n1113DvoTipSitu, which
         // is set to false because A1113DvoTipSitu gets a literal value.
         n1113DvoTipSitu = P00558_n1113DvoTipSitu[0] ;
         A307DvoDatCada = P00558_A307DvoDatCada[0] ;
         A311DvoIndFasc = P00558_A311DvoIndFasc[0] ;
         A308DvoDatEfet = P00558_A308DvoDatEfet[0] ;
         A318DvoQtdReno = P00558_A318DvoQtdReno[0] ;
         A309DvoDesMoti = P00558_A309DvoDesMoti[0] ;
         A306DvoDatbaix = P00558_A306DvoDatbaix[0] ;
         A315DvoNroTomb = P00558_A315DvoNroTomb[0] ;
         A281DoeNroSequ = P00558_A281DoeNroSequ[0] ;
         A1115DvoCodCate = P00558_A1115DvoCodCate[0] ;
         n1115DvoCodCate = P00558_n1115DvoCodCate[0] ;
         A1114DvoCodUnid = P00558_A1114DvoCodUnid[0] ;
         n1114DvoCodUnid = P00558_n1114DvoCodUnid[0] ;
         A1112DvoValUnit = P00558_A1112DvoValUnit[0] ;
         n1112DvoValUnit = P00558_n1112DvoValUnit[0] ;
         A509LocCod = P00558_A509LocCod[0] ;
         A1101SteNroSequ = P00558_A1101SteNroSequ[0] ;
         n1101SteNroSequ = P00558_n1101SteNroSequ[0] ;
         A1106DvoInd2 = P00558_A1106DvoInd2[0] ;
         n1106DvoInd2 = P00558_n1106DvoInd2[0] ;
         A1096DvoInd1 = P00558_A1096DvoInd1[0] ;
         n1096DvoInd1 = P00558_n1096DvoInd1[0] ;
         A1095DvoNroPatr = P00558_A1095DvoNroPatr[0] ;
         n1095DvoNroPatr = P00558_n1095DvoNroPatr[0] ;
         A1062DvoQtdAnos = P00558_A1062DvoQtdAnos[0] ;
         n1062DvoQtdAnos = P00558_n1062DvoQtdAnos[0] ;
         A312DvoIndRote = P00558_A312DvoIndRote[0] ;
         A79CaeCod = P00558_A79CaeCod[0] ;
         A305DvoCampo1L = P00558_A305DvoCampo1L[0] ;
         A313DvoIndSitu = P00558_A313DvoIndSitu[0] ;
         A304DvoAnoEdic = P00558_A304DvoAnoEdic[0] ;
         A314DvoNroEdic = P00558_A314DvoNroEdic[0] ;
         A319DvoTipFasc = P00558_A319DvoTipFasc[0] ;
         A316DvoNroTomo = P00558_A316DvoNroTomo[0] ;
         A317DvoNroVolu = P00558_A317DvoNroVolu[0] ;
         A922UndCod = P00558_A922UndCod[0] ;
         A258DocNro = P00558_A258DocNro[0] ;
         W281DoeNroSequ = A281DoeNroSequ ;
         /* Each copied volume gets a new number from pabp106 */
         GXv_int1[0] = AV30DvoNroTombo ;
         new pabp106(remoteHandle, context).execute( AV27UndCod, GXv_int1, "N") ;
         AV30DvoNroTombo = GXv_int1[0] ;
         // Saves every field the copy changes. A317DvoNroVolu, A316DvoNroTomo, the edition fields
         // and the flagged optional columns are written as fetched, so they are not saved.
         W281DoeNroSequ = A281DoeNroSequ ;
         W315DvoNroTomb = A315DvoNroTomb ;
         W306DvoDatbaix = A306DvoDatbaix ;
         W309DvoDesMoti = A309DvoDesMoti ;
         W310DvoDesVolu = A310DvoDesVolu ;
         W318DvoQtdReno = A318DvoQtdReno ;
         W307DvoDatCada = A307DvoDatCada ;
         W308DvoDatEfet = A308DvoDatEfet ;
         W311DvoIndFasc = A311DvoIndFasc ;
         W1113DvoTipSitu = A1113DvoTipSitu ;
         n1113DvoTipSitu = false ;
         // Fields changed for the copy: the new sequence number and pabp106's number, a null
         // A306DvoDatbaix, empty A309DvoDesMoti and A310DvoDesVolu, and zero A318DvoQtdReno.
         // A307DvoDatCada takes Gx_date, today as set in initialize, and A308DvoDatEfet takes the
         // caller's aP4 date. A311DvoIndFasc and A1113DvoTipSitu get fixed literals.
         A281DoeNroSequ = AV10DoeNroIni ;
         A315DvoNroTomb = AV30DvoNroTombo ;
         A306DvoDatbaix = AV14DataNula ;
         A309DvoDesMoti = "" ;
         A310DvoDesVolu = "" ;
         A318DvoQtdReno = (byte)(0) ;
         A307DvoDatCada = Gx_date ;
         A308DvoDatEfet = AV9DoeDatAqui ;
         A311DvoIndFasc = "S" ;
         A1113DvoTipSitu = "G" ;
         n1113DvoTipSitu = false ;
         // Cursor 7 writes the volume copy. As with the other write cursors the parameters are
         // positional, and each optional value is preceded by its n flag.
         pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A319DvoTipFasc, A308DvoDatEfet, new Integer(A314DvoNroEdic), A304DvoAnoEdic, new Byte(A313DvoIndSitu), A311DvoIndFasc, A305DvoCampo1L, new Short(A79CaeCod), A312DvoIndRote, A307DvoDatCada, new Boolean(n1062DvoQtdAnos), new Short(A1062DvoQtdAnos), new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Boolean(n1096DvoInd1), A1096DvoInd1, new Boolean(n1106DvoInd2), A1106DvoInd2, new Boolean(n1101SteNroSequ), new Short(A1101SteNroSequ), new Short(A509LocCod), new Boolean(n1112DvoValUnit), A1112DvoValUnit, new Boolean(n1113DvoTipSitu), A1113DvoTipSitu, new Boolean(n1114DvoCodUnid), new Short(A1114DvoCodUnid), new Boolean(n1115DvoCodCate), new Short(A1115DvoCodCate)});
         if ( (pr_default.getStatus(7) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Restores the fetched values, so the A fields match the source volume again before the
         // next fetch.
         A281DoeNroSequ = W281DoeNroSequ ;
         A315DvoNroTomb = W315DvoNroTomb ;
         A306DvoDatbaix = W306DvoDatbaix ;
         A309DvoDesMoti = W309DvoDesMoti ;
         A310DvoDesVolu = W310DvoDesVolu ;
         A318DvoQtdReno = W318DvoQtdReno ;
         A307DvoDatCada = W307DvoDatCada ;
         A308DvoDatEfet = W308DvoDatEfet ;
         A311DvoIndFasc = W311DvoIndFasc ;
         A1113DvoTipSitu = W1113DvoTipSitu ;
         n1113DvoTipSitu = false ;
         // The volume number is recorded after the write whatever its status. The history loop
         // therefore runs once per fetched volume, not once per successful write.
         AV32RolNroVolume.add(A317DvoNroVolu, 0);
         A281DoeNroSequ = W281DoeNroSequ ;
         pr_default.readNext(6);
      }
      // Closes cursor 6 before the history loop, which uses no cursor.
      pr_default.close(6);
      /* Record a history entry for every copied volume */
      AV21HstTipEntidade = "D" ;
      // AV19HstCodEntidade holds the document number, and the entity type and function code are
      // fixed literals, the same for every history call.
      AV19HstCodEntidade = AV26DocNro ;
      AV28TipFuncao = "REP" ;
      // Trims the workstation id and keeps at most its first 15 characters, with GXutil.substring
      // counting from 1. A 20-character id keeps characters 1 to 15.
      AV20HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
      // AV41GXV1 is a 1-based counter, so elementAt gets AV41GXV1 - 1. With three recorded volumes
      // the loop runs for 1, 2 and 3 and reads elements 0, 1 and 2. With none, size() is 0 and
      // pabp301 is never called.
      pabp124.this.AV41GXV1 = 1 ;
      while ( AV41GXV1 <= AV32RolNroVolume.size() )
      {
         AV33NroItem = ((Number) AV32RolNroVolume.elementAt(-1+AV41GXV1)).intValue() ;
         // Each argument goes in a one-element array and is read back afterward, so a value
         // pabp301 leaves in element 0 replaces the AV field and is passed on to the next call.
         // GXv_int1, used above for pabp106, now carries the document number.
         GXv_char2[0] = AV21HstTipEntidade ;
         GXv_int1[0] = AV19HstCodEntidade ;
         GXv_char3[0] = AV23UsuCodCorr ;
         GXv_char4[0] = AV28TipFuncao ;
         GXv_char5[0] = AV20HstCodEstacao ;
         GXv_int6[0] = AV27UndCod ;
         GXv_int7[0] = AV10DoeNroIni ;
         GXv_int8[0] = AV33NroItem ;
         new pabp301(remoteHandle, context).execute( GXv_char2, GXv_int1, GXv_char3, GXv_char4, GXv_char5, GXv_int6, GXv_int7, GXv_int8) ;
         AV21HstTipEntidade = GXv_char2[0] ;
         AV19HstCodEntidade = GXv_int1[0] ;
         AV23UsuCodCorr = GXv_char3[0] ;
         AV28TipFuncao = GXv_char4[0] ;
         AV20HstCodEstacao = GXv_char5[0] ;
         AV27UndCod = GXv_int6[0] ;
         AV10DoeNroIni = GXv_int7[0] ;
         AV33NroItem = GXv_int8[0] ;
         pabp124.this.AV41GXV1 = (int)(AV41GXV1+1) ;
      }
      // cleanup runs once, after all four copy phases and the history loop.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the final AV values into the caller's arrays. AV23UsuCodCorr, AV27UndCod and
      // AV10DoeNroIni may have been replaced by the pabp301 calls.
      this.docNroOut[0] = pabp124.this.AV26DocNro;
      this.undCodOut[0] = pabp124.this.AV27UndCod;
      this.doeNroOrigOut[0] = pabp124.this.AV13DoeNroOrig;
      this.doeNroIniOut[0] = pabp124.this.AV10DoeNroIni;
      this.doeDatAquiOut[0] = pabp124.this.AV9DoeDatAqui;
      this.usuCodCorrOut[0] = pabp124.this.AV23UsuCodCorr;
      // Commits the DEFAULT datastore once, after every write of this procedure, whatever Gx_err
      // holds.
      Application.commit( context, remoteHandle, "DEFAULT", "pabp124");
      this.CloseOpenCursors();
      this.exitApplication();
   }

   /**
    * The body is empty because privateExecute closes each cursor right after its phase.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element fetch buffers and registers them with pr_default in cursor order:
    * index 0 fills the P00552 arrays, 2 the P00554 arrays, 4 the P00556 arrays and 6 the P00558
    * arrays. The odd write cursors get empty arrays. This has to run before privateExecute, which
    * reads element 0 of these buffers.
    */
   public void initialize( )
   {
      AV14DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00552_A275DoeDatVali = new Date[] {GXutil.nullDate()} ;
      P00552_A273DoeDatLimi = new Date[] {GXutil.nullDate()} ;
      P00552_A281DoeNroSequ = new short[1] ;
      P00552_A280DoeNroAssi = new int[1] ;
      P00552_A268DoeCodAssi = new String[] {""} ;
      P00552_A267DoeCampo1L = new String[] {""} ;
      P00552_A279DoeIndNovo = new String[] {""} ;
      P00552_A283DoeQtdReno = new byte[1] ;
      P00552_A269DoeCodCent = new String[] {""} ;
      P00552_A270DoeCodProp = new String[] {""} ;
      P00552_A433ForCod = new int[1] ;
      P00552_n433ForCod = new boolean[] {false} ;
      P00552_A278DoeDesObse = new String[] {""} ;
      P00552_A276DoeDesMoed = new String[] {""} ;
      P00552_A96DoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00552_A277DoeDesMoti = new String[] {""} ;
      P00552_A272DoeDatBaix = new Date[] {GXutil.nullDate()} ;
      P00552_A899TpaCod = new String[] {""} ;
      P00552_A271DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      P00552_A922UndCod = new short[1] ;
      P00552_A258DocNro = new int[1] ;
      A275DoeDatVali = GXutil.nullDate() ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A268DoeCodAssi = "" ;
      A267DoeCampo1L = "" ;
      A279DoeIndNovo = "" ;
      A269DoeCodCent = "" ;
      A270DoeCodProp = "" ;
      A278DoeDesObse = "" ;
      A276DoeDesMoed = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A277DoeDesMoti = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      W273DoeDatLimi = GXutil.nullDate() ;
      W275DoeDatVali = GXutil.nullDate() ;
      Gx_emsg = "" ;
      P00554_A93CceCampo1L = new String[] {""} ;
      P00554_A281DoeNroSequ = new short[1] ;
      P00554_A94CcePctADeb = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00554_A97CctCod = new String[] {""} ;
      P00554_A922UndCod = new short[1] ;
      P00554_A258DocNro = new int[1] ;
      A93CceCampo1L = "" ;
      A94CcePctADeb = DecimalUtil.ZERO ;
      A97CctCod = "" ;
      W93CceCampo1L = "" ;
      P00556_A182DceTipBibl = new String[] {""} ;
      P00556_A281DoeNroSequ = new short[1] ;
      P00556_A186DcpNro = new short[1] ;
      P00556_A169CurCod = new int[1] ;
      P00556_A922UndCod = new short[1] ;
      P00556_A258DocNro = new int[1] ;
      A182DceTipBibl = "" ;
      AV31DceTipBibliografia = "" ;
      W182DceTipBibl = "" ;
      // Holds Integer values: the numbers of the volumes copied in this run.
      AV32RolNroVolume = new GxObjectCollection(Integer.class, "internal", "");
      P00558_A310DvoDesVolu = new String[] {""} ;
      P00558_A1113DvoTipSitu = new String[] {""} ;
      P00558_n1113DvoTipSitu = new boolean[] {false} ;
      P00558_A307DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P00558_A311DvoIndFasc = new String[] {""} ;
      P00558_A308DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00558_A318DvoQtdReno = new byte[1] ;
      P00558_A309DvoDesMoti = new String[] {""} ;
      P00558_A306DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00558_A315DvoNroTomb = new int[1] ;
      P00558_A281DoeNroSequ = new short[1] ;
      P00558_A1115DvoCodCate = new short[1] ;
      P00558_n1115DvoCodCate = new boolean[] {false} ;
      P00558_A1114DvoCodUnid = new short[1] ;
      P00558_n1114DvoCodUnid = new boolean[] {false} ;
      P00558_A1112DvoValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00558_n1112DvoValUnit = new boolean[] {false} ;
      P00558_A509LocCod = new short[1] ;
      P00558_A1101SteNroSequ = new short[1] ;
      P00558_n1101SteNroSequ = new boolean[] {false} ;
      P00558_A1106DvoInd2 = new String[] {""} ;
      P00558_n1106DvoInd2 = new boolean[] {false} ;
      P00558_A1096DvoInd1 = new String[] {""} ;
      P00558_n1096DvoInd1 = new boolean[] {false} ;
      P00558_A1095DvoNroPatr = new String[] {""} ;
      P00558_n1095DvoNroPatr = new boolean[] {false} ;
      P00558_A1062DvoQtdAnos = new short[1] ;
      P00558_n1062DvoQtdAnos = new boolean[] {false} ;
      P00558_A312DvoIndRote = new String[] {""} ;
      P00558_A79CaeCod = new short[1] ;
      P00558_A305DvoCampo1L = new String[] {""} ;
      P00558_A313DvoIndSitu = new byte[1] ;
      P00558_A304DvoAnoEdic = new String[] {""} ;
      P00558_A314DvoNroEdic = new int[1] ;
      P00558_A319DvoTipFasc = new String[] {""} ;
      P00558_A316DvoNroTomo = new byte[1] ;
      P00558_A317DvoNroVolu = new int[1] ;
      P00558_A922UndCod = new short[1] ;
      P00558_A258DocNro = new int[1] ;
      A310DvoDesVolu = "" ;
      A1113DvoTipSitu = "" ;
      A307DvoDatCada = (java.util.Date)(GXutil.nullDate()) ;
      A311DvoIndFasc = "" ;
      A308DvoDatEfet = (java.util.Date)(GXutil.nullDate()) ;
      A309DvoDesMoti = "" ;
      A306DvoDatbaix = (java.util.Date)(GXutil.nullDate()) ;
      A1112DvoValUnit = DecimalUtil.ZERO ;
      A1106DvoInd2 = "" ;
      A1096DvoInd1 = "" ;
      A1095DvoNroPatr = "" ;
      A312DvoIndRote = "" ;
      A305DvoCampo1L = "" ;
      A304DvoAnoEdic = "" ;
      A319DvoTipFasc = "" ;
      W306DvoDatbaix = GXutil.nullDate() ;
      W309DvoDesMoti = "" ;
      W310DvoDesVolu = "" ;
      W307DvoDatCada = GXutil.nullDate() ;
      W308DvoDatEfet = GXutil.nullDate() ;
      W311DvoIndFasc = "" ;
      W1113DvoTipSitu = "" ;
      Gx_date = GXutil.nullDate() ;
      AV21HstTipEntidade = "" ;
      AV28TipFuncao = "" ;
      AV20HstCodEstacao = "" ;
      GXv_char2 = new String[1] ;
      GXv_int1 = new int[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_int8 = new int[1] ;
      // Inside each inner block, the arrays are matched to the cursor's columns by position, so
      // their order has to follow the column order of that cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp124__default(),
         new Object[] {
             new Object[] {
            P00552_A275DoeDatVali, P00552_A273DoeDatLimi, P00552_A281DoeNroSequ, P00552_A280DoeNroAssi, P00552_A268DoeCodAssi, P00552_A267DoeCampo1L, P00552_A279DoeIndNovo, P00552_A283DoeQtdReno, P00552_A269DoeCodCent, P00552_A270DoeCodProp,
            P00552_A433ForCod, P00552_n433ForCod, P00552_A278DoeDesObse, P00552_A276DoeDesMoed, P00552_A96DoeValor, P00552_A277DoeDesMoti, P00552_A272DoeDatBaix, P00552_A899TpaCod, P00552_A271DoeDatAqui, P00552_A922UndCod,
            P00552_A258DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            P00554_A93CceCampo1L, P00554_A281DoeNroSequ, P00554_A94CcePctADeb, P00554_A97CctCod, P00554_A922UndCod, P00554_A258DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            P00556_A182DceTipBibl, P00556_A281DoeNroSequ, P00556_A186DcpNro, P00556_A169CurCod, P00556_A922UndCod, P00556_A258DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            P00558_A310DvoDesVolu, P00558_A1113DvoTipSitu, P00558_n1113DvoTipSitu, P00558_A307DvoDatCada, P00558_A311DvoIndFasc, P00558_A308DvoDatEfet, P00558_A318DvoQtdReno, P00558_A309DvoDesMoti, P00558_A306DvoDatbaix, P00558_A315DvoNroTomb,
            P00558_A281DoeNroSequ, P00558_A1115DvoCodCate, P00558_n1115DvoCodCate, P00558_A1114DvoCodUnid, P00558_n1114DvoCodUnid, P00558_A1112DvoValUnit, P00558_n1112DvoValUnit, P00558_A509LocCod, P00558_A1101SteNroSequ, P00558_n1101SteNroSequ,
            P00558_A1106DvoInd2, P00558_n1106DvoInd2, P00558_A1096DvoInd1, P00558_n1096DvoInd1, P00558_A1095DvoNroPatr, P00558_n1095DvoNroPatr, P00558_A1062DvoQtdAnos, P00558_n1062DvoQtdAnos, P00558_A312DvoIndRote, P00558_A79CaeCod,
            P00558_A305DvoCampo1L, P00558_A313DvoIndSitu, P00558_A304DvoAnoEdic, P00558_A314DvoNroEdic, P00558_A319DvoTipFasc, P00558_A316DvoNroTomo, P00558_A317DvoNroVolu, P00558_A922UndCod, P00558_A258DocNro
            }
            , new Object[] {
            }
         }
      );
      // Gx_date is set to today's date and becomes A307DvoDatCada for every volume copy.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * A fields hold the current row's columns as fetched or as changed for a write. W fields hold
    * saved values that are restored after each write. AV fields hold the parameters and working
    * values.
    */
   private byte A283DoeQtdReno ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   private byte A316DvoNroTomo ;
   private byte W318DvoQtdReno ;
   private short AV27UndCod ;
   private short AV13DoeNroOrig ;
   private short AV10DoeNroIni ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short W281DoeNroSequ ;
   private short Gx_err ;
   private short A186DcpNro ;
   private short A1115DvoCodCate ;
   private short A1114DvoCodUnid ;
   private short A509LocCod ;
   private short A1101SteNroSequ ;
   private short A1062DvoQtdAnos ;
   private short A79CaeCod ;
   /**
    * One-element scratch arrays that pass values by reference to pabp106 and pabp301 and are read
    * back after each call.
    */
   private short[] GXv_int6 ;
   private short[] GXv_int7 ;
   private int AV26DocNro ;
   private int A280DoeNroAssi ;
   private int A433ForCod ;
   private int A258DocNro ;
   private int GX_INS45 ;
   private int GX_INS66 ;
   private int A169CurCod ;
   private int GX_INS63 ;
   private int A315DvoNroTomb ;
   private int A314DvoNroEdic ;
   private int A317DvoNroVolu ;
   /**
    * Last number returned by pabp106. It carries from one volume to the next and starts at 0.
    */
   private int AV30DvoNroTombo ;
   private int GX_INS41 ;
   private int W315DvoNroTomb ;
   private int AV19HstCodEntidade ;
   private int AV41GXV1 ;
   private int AV33NroItem ;
   private int[] GXv_int1 ;
   private int[] GXv_int8 ;
   private java.math.BigDecimal A96DoeValor ;
   private java.math.BigDecimal A94CcePctADeb ;
   private java.math.BigDecimal A1112DvoValUnit ;
   private String AV23UsuCodCorr ;
   private String scmdbuf ;
   private String A268DoeCodAssi ;
   private String A267DoeCampo1L ;
   private String A279DoeIndNovo ;
   private String A269DoeCodCent ;
   private String A270DoeCodProp ;
   private String A278DoeDesObse ;
   private String A276DoeDesMoed ;
   private String A277DoeDesMoti ;
   private String A899TpaCod ;
   private String Gx_emsg ;
   private String A93CceCampo1L ;
   private String A97CctCod ;
   private String W93CceCampo1L ;
   private String A182DceTipBibl ;
   private String AV31DceTipBibliografia ;
   private String W182DceTipBibl ;
   private String A1113DvoTipSitu ;
   private String A311DvoIndFasc ;
   private String A309DvoDesMoti ;
   private String A1106DvoInd2 ;
   private String A1096DvoInd1 ;
   private String A1095DvoNroPatr ;
   private String A312DvoIndRote ;
   private String A305DvoCampo1L ;
   private String A304DvoAnoEdic ;
   private String A319DvoTipFasc ;
   private String W309DvoDesMoti ;
   private String W311DvoIndFasc ;
   private String W1113DvoTipSitu ;
   private String AV21HstTipEntidade ;
   private String AV28TipFuncao ;
   private String AV20HstCodEstacao ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date AV9DoeDatAqui ;
   private java.util.Date AV14DataNula ;
   private java.util.Date A275DoeDatVali ;
   private java.util.Date A273DoeDatLimi ;
   private java.util.Date A272DoeDatBaix ;
   private java.util.Date A271DoeDatAqui ;
   private java.util.Date W273DoeDatLimi ;
   private java.util.Date W275DoeDatVali ;
   private java.util.Date A307DvoDatCada ;
   private java.util.Date A308DvoDatEfet ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date W306DvoDatbaix ;
   private java.util.Date W307DvoDatCada ;
   private java.util.Date W308DvoDatEfet ;
   private java.util.Date Gx_date ;
   /**
    * Flags read with their values and sent just ahead of them to the writes.
    */
   private boolean n433ForCod ;
   private boolean n1113DvoTipSitu ;
   private boolean n1115DvoCodCate ;
   private boolean n1114DvoCodUnid ;
   private boolean n1112DvoValUnit ;
   private boolean n1101SteNroSequ ;
   private boolean n1106DvoInd2 ;
   private boolean n1096DvoInd1 ;
   private boolean n1095DvoNroPatr ;
   private boolean n1062DvoQtdAnos ;
   private String A310DvoDesVolu ;
   private String W310DvoDesVolu ;
   /**
    * Caller's parameter arrays, kept by execute_int. cleanup writes the final values into element
    * 0 of each.
    */
   private int[] docNroOut ;
   private short[] undCodOut ;
   private short[] doeNroOrigOut ;
   private short[] doeNroIniOut ;
   private java.util.Date[] doeDatAquiOut ;
   private String[] usuCodCorrOut ;
   /**
    * Runs cursors 0 to 7 and fills the P0055x buffers; initialize creates it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers for cursor 0. After the fetch, element 0 of each holds the column value.
    */
   private java.util.Date[] P00552_A275DoeDatVali ;
   private java.util.Date[] P00552_A273DoeDatLimi ;
   private short[] P00552_A281DoeNroSequ ;
   private int[] P00552_A280DoeNroAssi ;
   private String[] P00552_A268DoeCodAssi ;
   private String[] P00552_A267DoeCampo1L ;
   private String[] P00552_A279DoeIndNovo ;
   private byte[] P00552_A283DoeQtdReno ;
   private String[] P00552_A269DoeCodCent ;
   private String[] P00552_A270DoeCodProp ;
   private int[] P00552_A433ForCod ;
   private boolean[] P00552_n433ForCod ;
   private String[] P00552_A278DoeDesObse ;
   private String[] P00552_A276DoeDesMoed ;
   private java.math.BigDecimal[] P00552_A96DoeValor ;
   private String[] P00552_A277DoeDesMoti ;
   private java.util.Date[] P00552_A272DoeDatBaix ;
   private String[] P00552_A899TpaCod ;
   private java.util.Date[] P00552_A271DoeDatAqui ;
   private short[] P00552_A922UndCod ;
   private int[] P00552_A258DocNro ;
   /**
    * One-element buffers for cursor 2, refreshed on each readNext.
    */
   private String[] P00554_A93CceCampo1L ;
   private short[] P00554_A281DoeNroSequ ;
   private java.math.BigDecimal[] P00554_A94CcePctADeb ;
   private String[] P00554_A97CctCod ;
   private short[] P00554_A922UndCod ;
   private int[] P00554_A258DocNro ;
   /**
    * One-element buffers for cursor 4, refreshed on each readNext.
    */
   private String[] P00556_A182DceTipBibl ;
   private short[] P00556_A281DoeNroSequ ;
   private short[] P00556_A186DcpNro ;
   private int[] P00556_A169CurCod ;
   private short[] P00556_A922UndCod ;
   private int[] P00556_A258DocNro ;
   /**
    * One-element buffers for cursor 6, refreshed on each readNext, including the n flags of the
    * optional columns.
    */
   private String[] P00558_A310DvoDesVolu ;
   private String[] P00558_A1113DvoTipSitu ;
   private boolean[] P00558_n1113DvoTipSitu ;
   private java.util.Date[] P00558_A307DvoDatCada ;
   private String[] P00558_A311DvoIndFasc ;
   private java.util.Date[] P00558_A308DvoDatEfet ;
   private byte[] P00558_A318DvoQtdReno ;
   private String[] P00558_A309DvoDesMoti ;
   private java.util.Date[] P00558_A306DvoDatbaix ;
   private int[] P00558_A315DvoNroTomb ;
   private short[] P00558_A281DoeNroSequ ;
   private short[] P00558_A1115DvoCodCate ;
   private boolean[] P00558_n1115DvoCodCate ;
   private short[] P00558_A1114DvoCodUnid ;
   private boolean[] P00558_n1114DvoCodUnid ;
   private java.math.BigDecimal[] P00558_A1112DvoValUnit ;
   private boolean[] P00558_n1112DvoValUnit ;
   private short[] P00558_A509LocCod ;
   private short[] P00558_A1101SteNroSequ ;
   private boolean[] P00558_n1101SteNroSequ ;
   private String[] P00558_A1106DvoInd2 ;
   private boolean[] P00558_n1106DvoInd2 ;
   private String[] P00558_A1096DvoInd1 ;
   private boolean[] P00558_n1096DvoInd1 ;
   private String[] P00558_A1095DvoNroPatr ;
   private boolean[] P00558_n1095DvoNroPatr ;
   private short[] P00558_A1062DvoQtdAnos ;
   private boolean[] P00558_n1062DvoQtdAnos ;
   private String[] P00558_A312DvoIndRote ;
   private short[] P00558_A79CaeCod ;
   private String[] P00558_A305DvoCampo1L ;
   private byte[] P00558_A313DvoIndSitu ;
   private String[] P00558_A304DvoAnoEdic ;
   private int[] P00558_A314DvoNroEdic ;
   private String[] P00558_A319DvoTipFasc ;
   private byte[] P00558_A316DvoNroTomo ;
   private int[] P00558_A317DvoNroVolu ;
   private short[] P00558_A922UndCod ;
   private int[] P00558_A258DocNro ;
   /**
    * Volume numbers collected in the copy loop and read by the history loop.
    */
   private GxObjectCollection AV32RolNroVolume ;
}
