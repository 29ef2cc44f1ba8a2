/*
 * Copies one document stored in the database to a target document number: first the header row,
 * then its dependent rows, and optionally its copies and their volumes. execute stores the
 * arguments in fields, initialize builds the one-element row buffers and the DataStoreProvider,
 * and privateExecute runs the cursors in a fixed order. For each row, privateExecute loads the
 * fields named with A from a cursor's buffers, switches the document number to the target, runs an
 * insert cursor, and puts back the values saved in the W fields before the next row. Work is
 * committed after the header, after the dependent rows and again in cleanup. cleanup also returns
 * the final target number through the caller's array.
 */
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
 * A GXProcedure subclass whose whole run happens inside one execute call. cleanup ends with a
 * commit and exitApplication, so each instance serves a single run.
 */
public final  class pabp047 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for a caller that has no context of its own to
    * share.
    */
   public pabp047( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp047.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext. privateExecute starts every helper procedure it calls the
    * same way, passing remoteHandle and context along so they work in the same context.
    */
   public pabp047( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the source document number. aP1[0] is the target number, where 0 makes privateExecute
    * ask pabp004 for one, and it receives the number finally used. aP2 equal to "S" turns on
    * replication. aP3 is the unit whose copies are read and aP4 the unit the copies are written
    * to.
    */
   public void execute( int aP0 ,
                        int[] aP1 ,
                        String aP2 ,
                        short aP3 ,
                        short aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Stores every argument in a field before any work starts, because privateExecute and cleanup
    * take no parameters and read only those fields.
    */
   private void execute_int( int aP0 ,
                             int[] aP1 ,
                             String aP2 ,
                             short aP3 ,
                             short aP4 )
   {
      this.sourceDocNro = aP0;
      // Only element 0 is read. The array itself is kept in nextDocNroOut so cleanup can write the
      // final number back into it, so aP1 must have at least one element.
      this.nextDocNro = aP1[0];
      this.nextDocNroOut = aP1;
      this.indReplicarExemplares = aP2;
      this.codUnidadeDepositariaBase = aP3;
      this.codUnidadeDepositariaDestino = aP4;
      // initialize has to come first: it creates the buffer arrays and pr_default that
      // privateExecute reads and writes, and without it those fields would still be null.
      initialize();
      privateExecute();
   }

   /**
    * Each block that copies rows follows the same pattern: save the key fields in W variables, set
    * A258DocNro to nextDocNro, insert, then restore. The restore leaves the source number in
    * A258DocNro, and the next block opens its cursor on the source with that value.
    */
   private void privateExecute( )
   {
      /* No target number given: obtain the next free document number */
      if ( nextDocNro == 0 )
      {
         // The number travels through the shared GXv_int1 array because the called procedure hands
         // its result back only through an array. The same buffer serves several later calls, so
         // it is seeded right before each one.
         GXv_int1[0] = nextDocNro ;
         new pabp004(remoteHandle, context).execute( GXv_int1) ;
         nextDocNro = GXv_int1[0] ;
      }
      // Starts as "N". Cursor 0, keyed on the target number, switches it to "S" when a row is
      // found. The flag decides whether the header is inserted here and whether the pmap008
      // sequence runs near the end.
      AV70IndDocumentoJaExiste = "N" ;
      pr_default.execute(0, new Object[] {new Integer(nextDocNro)});
      // Status 101 is the value every loop in this method stops on, so any other status right
      // after execute is treated as a row being present.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Of the values read here, only the flag is acted on later; both A fields are overwritten
         // once cursor 1 finds the source header.
         A258DocNro = P004P2_A258DocNro[0] ;
         A251DocIndRote = P004P2_A251DocIndRote[0] ;
         AV70IndDocumentoJaExiste = "S" ;
      }
      pr_default.close(0);
      // Reads the source header once. If the source number has no row, no header is inserted, but
      // cursors 3 and 5 below are still opened on sourceDocNro.
      pr_default.execute(1, new Object[] {new Integer(sourceDocNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A236DocDatInse = P004P3_A236DocDatInse[0] ;
         A253DocNomAuto = P004P3_A253DocNomAuto[0] ;
         A258DocNro = P004P3_A258DocNro[0] ;
         A250DocInd1 = P004P3_A250DocInd1[0] ;
         A262DocQtdNega = P004P3_A262DocQtdNega[0] ;
         A263DocQtdPosi = P004P3_A263DocQtdPosi[0] ;
         A251DocIndRote = P004P3_A251DocIndRote[0] ;
         A260DocNroUltN = P004P3_A260DocNroUltN[0] ;
         A516LpuCod = P004P3_A516LpuCod[0] ;
         A753SacNro = P004P3_A753SacNro[0] ;
         // Each n field is the null marker that belongs to the value read just before it; the
         // insert below passes both together.
         n753SacNro = P004P3_n753SacNro[0] ;
         A4AcoNro = P004P3_A4AcoNro[0] ;
         n4AcoNro = P004P3_n4AcoNro[0] ;
         A266DocTipRegi = P004P3_A266DocTipRegi[0] ;
         A265DocTipClas = P004P3_A265DocTipClas[0] ;
         A244DocDesNotG = P004P3_A244DocDesNotG[0] ;
         A248DocDesSecT = P004P3_A248DocDesSecT[0] ;
         A257DocNomSecA = P004P3_A257DocNomSecA[0] ;
         A233DocAnoPubl = P004P3_A233DocAnoPubl[0] ;
         A238DocDesCole = P004P3_A238DocDesCole[0] ;
         A232DocAnoEdic = P004P3_A232DocAnoEdic[0] ;
         A246DocDesPubl = P004P3_A246DocDesPubl[0] ;
         A252DocNomApli = P004P3_A252DocNomApli[0] ;
         A237DocDesBibl = P004P3_A237DocDesBibl[0] ;
         A241DocDesISBN = P004P3_A241DocDesISBN[0] ;
         A264DocQtdVolu = P004P3_A264DocQtdVolu[0] ;
         A259DocNroPubl = P004P3_A259DocNroPubl[0] ;
         A261DocNroVolu = P004P3_A261DocNroVolu[0] ;
         A245DocDesPagi = P004P3_A245DocDesPagi[0] ;
         A243DocDesLoca = P004P3_A243DocDesLoca[0] ;
         A239DocDesEdic = P004P3_A239DocDesEdic[0] ;
         A652PerNro = P004P3_A652PerNro[0] ;
         n652PerNro = P004P3_n652PerNro[0] ;
         A249DocDesTitu = P004P3_A249DocDesTitu[0] ;
         A240DocDesEqui = P004P3_A240DocDesEqui[0] ;
         A242DocDesL1Ti = P004P3_A242DocDesL1Ti[0] ;
         A254DocNomCong = P004P3_A254DocNomCong[0] ;
         A256DocNomL1Au = P004P3_A256DocNomL1Au[0] ;
         A480IdiCod = P004P3_A480IdiCod[0] ;
         n480IdiCod = P004P3_n480IdiCod[0] ;
         A235DocCodAuto = P004P3_A235DocCodAuto[0] ;
         A234DocCodAssu = P004P3_A234DocCodAssu[0] ;
         A863TidCod = P004P3_A863TidCod[0] ;
         A871TidIndModo = P004P3_A871TidIndModo[0] ;
         A871TidIndModo = P004P3_A871TidIndModo[0] ;
         // W258DocNro keeps the source number. It is written back at the end of this block whether
         // or not the insert branch ran, so later code always sees the source number.
         W258DocNro = A258DocNro ;
         AV52TidIndModoPublicacao = A871TidIndModo ;
         /* The target document does not exist yet: insert a copy of the source header */
         if ( GXutil.strcmp(AV70IndDocumentoJaExiste, "N") == 0 )
         {
            // The author name makes a round trip through AV38DocNomAuto and comes back unchanged,
            // so the copy keeps the source's author name. Only the number and the insertion date
            // are replaced.
            AV38DocNomAuto = A253DocNomAuto ;
            W258DocNro = A258DocNro ;
            W236DocDatInse = A236DocDatInse ;
            W253DocNomAuto = A253DocNomAuto ;
            A258DocNro = nextDocNro ;
            // The copy gets today's date from GXutil.today as its insertion date. The source's
            // date was saved in W236DocDatInse and is put back after the insert.
            A236DocDatInse = GXutil.today( ) ;
            A253DocNomAuto = AV38DocNomAuto ;
            // Cursor 2 inserts the header under the target number. Each nullable value is passed
            // together with the n flag read from the source row, so the copy carries the same null
            // markers as the source for those columns.
            pr_default.execute(2, new Object[] {new Integer(A258DocNro), A863TidCod, A234DocCodAssu, A235DocCodAuto, new Boolean(n480IdiCod), A480IdiCod, A256DocNomL1Au, A254DocNomCong, A253DocNomAuto, A242DocDesL1Ti, A240DocDesEqui, A249DocDesTitu, new Boolean(n652PerNro), new Integer(A652PerNro), A239DocDesEdic, A243DocDesLoca, A245DocDesPagi, A261DocNroVolu, A259DocNroPubl, A236DocDatInse, new Short(A264DocQtdVolu), A241DocDesISBN, A237DocDesBibl, A252DocNomApli, A246DocDesPubl, new Short(A232DocAnoEdic), A238DocDesCole, A233DocAnoPubl, A257DocNomSecA, A248DocDesSecT, A244DocDesNotG, A265DocTipClas, A266DocTipRegi, new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), new Integer(A516LpuCod), new Short(A260DocNroUltN), A251DocIndRote, new Integer(A263DocQtdPosi), new Integer(A262DocQtdNega), A250DocInd1});
            // An insert status of 1 sets Gx_err to 1 with the GXM_noupdate message, and the copy
            // carries on regardless. Every later insert overwrites Gx_err and Gx_emsg in the same
            // way, so these two fields only describe the latest insert.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // Restoring the A fields returns them to the source row's values, so nothing after
            // this point reads target data by mistake.
            A258DocNro = W258DocNro ;
            A236DocDatInse = W236DocDatInse ;
            A253DocNomAuto = W253DocNomAuto ;
         }
         A258DocNro = W258DocNro ;
      }
      pr_default.close(1);
      // Commits the header before any dependent row is copied, so the header stays in the database
      // even if a later step throws.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp047");
      // Runs with the target number and "S" right after the header commit, both when the header
      // was just inserted and when it already existed.
      new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( nextDocNro, "S" );
      // These bounds go to cursors 3 and 5. The item pair stays (0, 0) and the article pair (0, 0)
      // unless the flag is exactly "S". With "S" the item pair becomes (0, 999999) and the article
      // pair (0, 9999).
      AV55NroItemIni = 0 ;
      AV54NroItemFim = 0 ;
      AV56NroArtIni = (short)(0) ;
      AV57NroArtFim = (short)(0) ;
      if ( GXutil.strcmp(indReplicarExemplares, "S") == 0 )
      {
         AV54NroItemFim = 999999 ;
         AV57NroArtFim = (short)(9999) ;
      }
      // Arguments are the source number, first item, first article, last article and last item.
      // Cursor 5 gets the same values in the same order, so both loops work on the same item and
      // article window.
      pr_default.execute(3, new Object[] {new Integer(sourceDocNro), new Integer(AV55NroItemIni), new Short(AV56NroArtIni), new Short(AV57NroArtFim), new Integer(AV54NroItemFim)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Each readNext refills the P004P5 buffers; these assignments copy the current row out of
         // them.
         A116CedVal1Ind = P004P5_A116CedVal1Ind[0] ;
         A258DocNro = P004P5_A258DocNro[0] ;
         A111CedCampo1L = P004P5_A111CedCampo1L[0] ;
         A117CedVal2Ind = P004P5_A117CedVal2Ind[0] ;
         n117CedVal2Ind = P004P5_n117CedVal2Ind[0] ;
         A114CedNroRepC = P004P5_A114CedNroRepC[0] ;
         A115CedNroSeqC = P004P5_A115CedNroSeqC[0] ;
         A112CedNroArti = P004P5_A112CedNroArti[0] ;
         A113CedNroItem = P004P5_A113CedNroItem[0] ;
         W258DocNro = A258DocNro ;
         // CedVal1Ind goes out through AV39CedValInd1 and back unchanged. The only column that
         // differs in the copy is the document number; item, article and sequence keys are reused
         // as read.
         AV39CedValInd1 = A116CedVal1Ind ;
         W258DocNro = A258DocNro ;
         W116CedVal1Ind = A116CedVal1Ind ;
         A258DocNro = nextDocNro ;
         A116CedVal1Ind = AV39CedValInd1 ;
         // Inserts the row under nextDocNro with the source's keys. A status of 1 is recorded in
         // Gx_err as for the header, and the loop moves on to the next row.
         pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), A116CedVal1Ind, new Boolean(n117CedVal2Ind), A117CedVal2Ind, A111CedCampo1L});
         if ( (pr_default.getStatus(4) == 1) )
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
         A116CedVal1Ind = W116CedVal1Ind ;
         A258DocNro = W258DocNro ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // Cursor 5 reads the rows that belong to the same item window as cursor 3 for the source
      // document.
      pr_default.execute(5, new Object[] {new Integer(sourceDocNro), new Integer(AV55NroItemIni), new Short(AV56NroArtIni), new Short(AV57NroArtFim), new Integer(AV54NroItemFim)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A764ScdCodEnti = P004P7_A764ScdCodEnti[0] ;
         A258DocNro = P004P7_A258DocNro[0] ;
         A763ScdCampo1L = P004P7_A763ScdCampo1L[0] ;
         A768ScdTipEnti = P004P7_A768ScdTipEnti[0] ;
         A766ScdNroRepS = P004P7_A766ScdNroRepS[0] ;
         A767ScdNroSeqS = P004P7_A767ScdNroSeqS[0] ;
         A765ScdNroAgru = P004P7_A765ScdNroAgru[0] ;
         A114CedNroRepC = P004P7_A114CedNroRepC[0] ;
         A115CedNroSeqC = P004P7_A115CedNroSeqC[0] ;
         A112CedNroArti = P004P7_A112CedNroArti[0] ;
         A113CedNroItem = P004P7_A113CedNroItem[0] ;
         W258DocNro = A258DocNro ;
         // Rows whose ScdTipEnti is "NU" get their entity code translated by pabp338, which
         // returns a number through GXv_int1. Every other type parses the code text with
         // GXutil.lval and narrows the result to int.
         if ( GXutil.strcmp(A768ScdTipEnti, "NU") == 0 )
         {
            // GXv_int1 is seeded with AV41CvdNro, which still holds the number from the previous
            // row, or 0 on the first row, before pabp338 fills it.
            GXv_int1[0] = AV41CvdNro ;
            new pabp338(remoteHandle, context).execute( A764ScdCodEnti, GXv_int1) ;
            AV41CvdNro = GXv_int1[0] ;
         }
         else
         {
            AV41CvdNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
         }
         W258DocNro = A258DocNro ;
         W764ScdCodEnti = A764ScdCodEnti ;
         A258DocNro = nextDocNro ;
         // Turns the number back into text. GXutil.str with width 8 and no decimals produces a
         // padded string and trim removes the padding, so 42 is stored as "42".
         A764ScdCodEnti = GXutil.trim( GXutil.str( AV41CvdNro, 8, 0)) ;
         // Inserts the row under the target number with the rewritten entity code. The original
         // code was saved in W764ScdCodEnti and is restored right after the insert.
         pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS), A768ScdTipEnti, A764ScdCodEnti, A763ScdCampo1L});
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
         A764ScdCodEnti = W764ScdCodEnti ;
         A258DocNro = W258DocNro ;
         pr_default.readNext(5);
      }
      pr_default.close(5);
      // Cursor 7 reads the source header again, this time for its TidIndModo. Every copy block up
      // to the second commit is nested inside it, so none of them run when the source number has
      // no header row.
      pr_default.execute(7, new Object[] {new Integer(sourceDocNro)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A863TidCod = P004P9_A863TidCod[0] ;
         A871TidIndModo = P004P9_A871TidIndModo[0] ;
         A258DocNro = P004P9_A258DocNro[0] ;
         A251DocIndRote = P004P9_A251DocIndRote[0] ;
         // A871TidIndModo is read here and is the value that decides, inside the copy loop,
         // whether pnpp001 is called.
         A871TidIndModo = P004P9_A871TidIndModo[0] ;
         // W258DocNro now holds the source number. The nested blocks restore A258DocNro from it
         // after each insert, so every cursor opened inside this block is keyed on the source
         // document.
         W258DocNro = A258DocNro ;
         // Rows from cursor 8 are copied under the target number with their sequence, AutNro,
         // FunCod and DauTipResp unchanged.
         pr_default.execute(8, new Object[] {new Integer(A258DocNro)});
         while ( (pr_default.getStatus(8) != 101) )
         {
            A177DauTipResp = P004P10_A177DauTipResp[0] ;
            A450FunCod = P004P10_A450FunCod[0] ;
            A74AutNro = P004P10_A74AutNro[0] ;
            A176DauNroSequ = P004P10_A176DauNroSequ[0] ;
            W258DocNro = A258DocNro ;
            AV37DauTipResp = A177DauTipResp ;
            W258DocNro = A258DocNro ;
            W177DauTipResp = A177DauTipResp ;
            A258DocNro = nextDocNro ;
            A177DauTipResp = AV37DauTipResp ;
            // Inserts one row from cursor 8 under nextDocNro, with the same error handling as the
            // header insert.
            pr_default.execute(9, new Object[] {new Integer(A258DocNro), new Short(A176DauNroSequ), new Integer(A74AutNro), new Short(A450FunCod), A177DauTipResp});
            if ( (pr_default.getStatus(9) == 1) )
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
            A177DauTipResp = W177DauTipResp ;
            A258DocNro = W258DocNro ;
            pr_default.readNext(8);
         }
         pr_default.close(8);
         /* Copies and their volumes are only replicated on request */
         if ( GXutil.strcmp(indReplicarExemplares, "S") == 0 )
         {
            // Cursor 10 is keyed on the source number and codUnidadeDepositariaBase. Its rows
            // become copies under the target number in the destination unit.
            pr_default.execute(10, new Object[] {new Integer(A258DocNro), new Short(codUnidadeDepositariaBase)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               A280DoeNroAssi = P004P12_A280DoeNroAssi[0] ;
               A275DoeDatVali = P004P12_A275DoeDatVali[0] ;
               A273DoeDatLimi = P004P12_A273DoeDatLimi[0] ;
               A922UndCod = P004P12_A922UndCod[0] ;
               A268DoeCodAssi = P004P12_A268DoeCodAssi[0] ;
               A267DoeCampo1L = P004P12_A267DoeCampo1L[0] ;
               A279DoeIndNovo = P004P12_A279DoeIndNovo[0] ;
               A283DoeQtdReno = P004P12_A283DoeQtdReno[0] ;
               A269DoeCodCent = P004P12_A269DoeCodCent[0] ;
               A270DoeCodProp = P004P12_A270DoeCodProp[0] ;
               A433ForCod = P004P12_A433ForCod[0] ;
               n433ForCod = P004P12_n433ForCod[0] ;
               A278DoeDesObse = P004P12_A278DoeDesObse[0] ;
               A276DoeDesMoed = P004P12_A276DoeDesMoed[0] ;
               A96DoeValor = P004P12_A96DoeValor[0] ;
               A277DoeDesMoti = P004P12_A277DoeDesMoti[0] ;
               A272DoeDatBaix = P004P12_A272DoeDatBaix[0] ;
               A899TpaCod = P004P12_A899TpaCod[0] ;
               A271DoeDatAqui = P004P12_A271DoeDatAqui[0] ;
               A281DoeNroSequ = P004P12_A281DoeNroSequ[0] ;
               // Saves the key, unit, two dates and DoeNroAssi, because exactly these five are
               // replaced for the insert and must be put back afterwards.
               W258DocNro = A258DocNro ;
               W922UndCod = A922UndCod ;
               W258DocNro = A258DocNro ;
               W922UndCod = A922UndCod ;
               W273DoeDatLimi = A273DoeDatLimi ;
               W275DoeDatVali = A275DoeDatVali ;
               W280DoeNroAssi = A280DoeNroAssi ;
               // The copy moves to codUnidadeDepositariaDestino, its limit and validity dates
               // become the null date held in dataNula, and DoeNroAssi becomes 0. Acquisition
               // date, value, currency, observations and the other columns are copied as read.
               A258DocNro = nextDocNro ;
               A922UndCod = codUnidadeDepositariaDestino ;
               A273DoeDatLimi = dataNula ;
               A275DoeDatVali = dataNula ;
               A280DoeNroAssi = 0 ;
               // Cursor 11 inserts the copy row; its status is handled like every other insert.
               pr_default.execute(11, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
               if ( (pr_default.getStatus(11) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Putting A258DocNro back to the source number matters because cursor 12 below
               // takes it as its key.
               A258DocNro = W258DocNro ;
               A922UndCod = W922UndCod ;
               A273DoeDatLimi = W273DoeDatLimi ;
               A275DoeDatVali = W275DoeDatVali ;
               A280DoeNroAssi = W280DoeNroAssi ;
               // When the mode read by cursor 7 is "S", pnpp001 receives the target number,
               // destination unit and copy sequence through three arrays and writes all three
               // back. The returned sequence is then both the key for cursor 12 on the source and
               // the sequence of the volumes inserted under the target.
               if ( GXutil.strcmp(A871TidIndModo, "S") == 0 )
               {
                  GXv_int1[0] = nextDocNro ;
                  GXv_int2[0] = codUnidadeDepositariaDestino ;
                  GXv_int3[0] = A281DoeNroSequ ;
                  new pnpp001(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3) ;
                  // nextDocNro and codUnidadeDepositariaDestino are fields, so whatever comes back
                  // here applies to every later insert and to the number cleanup returns.
                  nextDocNro = GXv_int1[0] ;
                  codUnidadeDepositariaDestino = GXv_int2[0] ;
                  A281DoeNroSequ = GXv_int3[0] ;
               }
               // Cursor 12 lists the volumes of the current source copy by source number, base
               // unit and copy sequence.
               pr_default.execute(12, new Object[] {new Integer(A258DocNro), new Short(codUnidadeDepositariaBase), new Short(A281DoeNroSequ)});
               while ( (pr_default.getStatus(12) != 101) )
               {
                  // The n fields read here keep their source null markers, except DvoCodUnid and
                  // DvoTipSitu, whose markers are forced to false before the insert.
                  A310DvoDesVolu = P004P14_A310DvoDesVolu[0] ;
                  A1114DvoCodUnid = P004P14_A1114DvoCodUnid[0] ;
                  n1114DvoCodUnid = P004P14_n1114DvoCodUnid[0] ;
                  A1113DvoTipSitu = P004P14_A1113DvoTipSitu[0] ;
                  n1113DvoTipSitu = P004P14_n1113DvoTipSitu[0] ;
                  A307DvoDatCada = P004P14_A307DvoDatCada[0] ;
                  A306DvoDatbaix = P004P14_A306DvoDatbaix[0] ;
                  A315DvoNroTomb = P004P14_A315DvoNroTomb[0] ;
                  A922UndCod = P004P14_A922UndCod[0] ;
                  A1115DvoCodCate = P004P14_A1115DvoCodCate[0] ;
                  n1115DvoCodCate = P004P14_n1115DvoCodCate[0] ;
                  A1112DvoValUnit = P004P14_A1112DvoValUnit[0] ;
                  n1112DvoValUnit = P004P14_n1112DvoValUnit[0] ;
                  A509LocCod = P004P14_A509LocCod[0] ;
                  A1101SteNroSequ = P004P14_A1101SteNroSequ[0] ;
                  n1101SteNroSequ = P004P14_n1101SteNroSequ[0] ;
                  A1106DvoInd2 = P004P14_A1106DvoInd2[0] ;
                  n1106DvoInd2 = P004P14_n1106DvoInd2[0] ;
                  A1096DvoInd1 = P004P14_A1096DvoInd1[0] ;
                  n1096DvoInd1 = P004P14_n1096DvoInd1[0] ;
                  A1095DvoNroPatr = P004P14_A1095DvoNroPatr[0] ;
                  n1095DvoNroPatr = P004P14_n1095DvoNroPatr[0] ;
                  A1062DvoQtdAnos = P004P14_A1062DvoQtdAnos[0] ;
                  n1062DvoQtdAnos = P004P14_n1062DvoQtdAnos[0] ;
                  A312DvoIndRote = P004P14_A312DvoIndRote[0] ;
                  A79CaeCod = P004P14_A79CaeCod[0] ;
                  A305DvoCampo1L = P004P14_A305DvoCampo1L[0] ;
                  A311DvoIndFasc = P004P14_A311DvoIndFasc[0] ;
                  A313DvoIndSitu = P004P14_A313DvoIndSitu[0] ;
                  A304DvoAnoEdic = P004P14_A304DvoAnoEdic[0] ;
                  A314DvoNroEdic = P004P14_A314DvoNroEdic[0] ;
                  A308DvoDatEfet = P004P14_A308DvoDatEfet[0] ;
                  A319DvoTipFasc = P004P14_A319DvoTipFasc[0] ;
                  A318DvoQtdReno = P004P14_A318DvoQtdReno[0] ;
                  A309DvoDesMoti = P004P14_A309DvoDesMoti[0] ;
                  A316DvoNroTomo = P004P14_A316DvoNroTomo[0] ;
                  A317DvoNroVolu = P004P14_A317DvoNroVolu[0] ;
                  W258DocNro = A258DocNro ;
                  W922UndCod = A922UndCod ;
                  /* A volume with a register number gets a new one */
                  if ( 0 != A315DvoNroTomb )
                  {
                     AV77IndAssumeTomboLivre = "N" ;
                     AV78UndCodObsoleta = (short)(0) ;
                     // GXv_int1 is seeded with the previous result in AV25UltTombo, which is 0
                     // before the first call.
                     GXv_int1[0] = AV25UltTombo ;
                     new pabp106(remoteHandle, context).execute( AV78UndCodObsoleta, GXv_int1, AV77IndAssumeTomboLivre) ;
                     AV25UltTombo = GXv_int1[0] ;
                  }
                  else
                  {
                     AV25UltTombo = 0 ;
                  }
                  W258DocNro = A258DocNro ;
                  W922UndCod = A922UndCod ;
                  // Saves the seven values replaced below so they can be restored once the insert
                  // has run.
                  W315DvoNroTomb = A315DvoNroTomb ;
                  W306DvoDatbaix = A306DvoDatbaix ;
                  W307DvoDatCada = A307DvoDatCada ;
                  W1114DvoCodUnid = A1114DvoCodUnid ;
                  // Forcing these null markers to false makes the insert always write DvoCodUnid
                  // and DvoTipSitu, even where the source had them null.
                  n1114DvoCodUnid = false ;
                  W1113DvoTipSitu = A1113DvoTipSitu ;
                  n1113DvoTipSitu = false ;
                  // The volume gets the target document, the destination unit (also as
                  // DvoCodUnid), the new register number, the null write-off date, currentDate as
                  // registration date and situation "G". Every other column, including the copy
                  // sequence, comes from the source row.
                  A258DocNro = nextDocNro ;
                  A922UndCod = codUnidadeDepositariaDestino ;
                  A315DvoNroTomb = AV25UltTombo ;
                  A306DvoDatbaix = dataNula ;
                  A307DvoDatCada = currentDate ;
                  A1114DvoCodUnid = codUnidadeDepositariaDestino ;
                  n1114DvoCodUnid = false ;
                  A1113DvoTipSitu = "G" ;
                  n1113DvoTipSitu = false ;
                  // Cursor 13 inserts the volume row under the target number; its status is
                  // handled like every other insert.
                  pr_default.execute(13, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A319DvoTipFasc, A308DvoDatEfet, new Integer(A314DvoNroEdic), A304DvoAnoEdic, new Byte(A313DvoIndSitu), A311DvoIndFasc, A305DvoCampo1L, new Short(A79CaeCod), A312DvoIndRote, A307DvoDatCada, new Boolean(n1062DvoQtdAnos), new Short(A1062DvoQtdAnos), new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Boolean(n1096DvoInd1), A1096DvoInd1, new Boolean(n1106DvoInd2), A1106DvoInd2, new Boolean(n1101SteNroSequ), new Short(A1101SteNroSequ), new Short(A509LocCod), new Boolean(n1112DvoValUnit), A1112DvoValUnit, new Boolean(n1113DvoTipSitu), A1113DvoTipSitu, new Boolean(n1114DvoCodUnid), new Short(A1114DvoCodUnid), new Boolean(n1115DvoCodCate), new Short(A1115DvoCodCate)});
                  if ( (pr_default.getStatus(13) == 1) )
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
                  A315DvoNroTomb = W315DvoNroTomb ;
                  A306DvoDatbaix = W306DvoDatbaix ;
                  A307DvoDatCada = W307DvoDatCada ;
                  A1114DvoCodUnid = W1114DvoCodUnid ;
                  n1114DvoCodUnid = false ;
                  A1113DvoTipSitu = W1113DvoTipSitu ;
                  n1113DvoTipSitu = false ;
                  A258DocNro = W258DocNro ;
                  A922UndCod = W922UndCod ;
                  pr_default.readNext(12);
               }
               pr_default.close(12);
               // Resets the key and unit to the source copy's values before cursor 10 moves to its
               // next copy row.
               A258DocNro = W258DocNro ;
               A922UndCod = W922UndCod ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            // Cursor 14 is keyed on the source number restored above. It sits inside the
            // replication branch, so these rows are copied only together with copies and volumes.
            pr_default.execute(14, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(14) != 101) )
            {
               A225DitNroVolu = P004P16_A225DitNroVolu[0] ;
               A221DitCampo1L = P004P16_A221DitCampo1L[0] ;
               A226DitTipFasc = P004P16_A226DitTipFasc[0] ;
               A222DitDatPubl = P004P16_A222DitDatPubl[0] ;
               A223DitNroEdic = P004P16_A223DitNroEdic[0] ;
               A220DitAnoEdic = P004P16_A220DitAnoEdic[0] ;
               A227DitValExte = P004P16_A227DitValExte[0] ;
               A224DitNroTomo = P004P16_A224DitNroTomo[0] ;
               A317DvoNroVolu = P004P16_A317DvoNroVolu[0] ;
               W258DocNro = A258DocNro ;
               AV43DitNroVolume = A225DitNroVolu ;
               W258DocNro = A258DocNro ;
               W225DitNroVolu = A225DitNroVolu ;
               // Each row is inserted with the target number. DvoNroVolu and the other columns are
               // kept, and DitNroVolu makes an unchanged round trip through AV43DitNroVolume.
               A258DocNro = nextDocNro ;
               A225DitNroVolu = AV43DitNroVolume ;
               pr_default.execute(15, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
               if ( (pr_default.getStatus(15) == 1) )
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
               A225DitNroVolu = W225DitNroVolu ;
               A258DocNro = W258DocNro ;
               pr_default.readNext(14);
            }
            pr_default.close(14);
            // Rows from cursor 16 keep their unit code and copy sequence from the source row.
            // Unlike copies and volumes, they are not moved to codUnidadeDepositariaDestino.
            pr_default.execute(16, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(16) != 101) )
            {
               A182DceTipBibl = P004P18_A182DceTipBibl[0] ;
               A186DcpNro = P004P18_A186DcpNro[0] ;
               A169CurCod = P004P18_A169CurCod[0] ;
               A281DoeNroSequ = P004P18_A281DoeNroSequ[0] ;
               A922UndCod = P004P18_A922UndCod[0] ;
               W258DocNro = A258DocNro ;
               AV53DceTipBibliografia = A182DceTipBibl ;
               W258DocNro = A258DocNro ;
               W182DceTipBibl = A182DceTipBibl ;
               A258DocNro = nextDocNro ;
               A182DceTipBibl = AV53DceTipBibliografia ;
               // Only the document number differs from the source row; CurCod, DcpNro and
               // DceTipBibl are reused.
               pr_default.execute(17, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro), A182DceTipBibl});
               if ( (pr_default.getStatus(17) == 1) )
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
               A182DceTipBibl = W182DceTipBibl ;
               A258DocNro = W258DocNro ;
               pr_default.readNext(16);
            }
            pr_default.close(16);
         }
         // This block sits outside the replication branch, so cursor 18 rows are copied on every
         // run where cursor 7 found the source header, whatever indReplicarExemplares holds.
         pr_default.execute(18, new Object[] {new Integer(A258DocNro)});
         while ( (pr_default.getStatus(18) != 101) )
         {
            A1080DviNroRepo = P004P20_A1080DviNroRepo[0] ;
            n1080DviNroRepo = P004P20_n1080DviNroRepo[0] ;
            A298DviCampo1L = P004P20_A298DviCampo1L[0] ;
            A299DviDesVinc = P004P20_A299DviDesVinc[0] ;
            A303DviTipArqu = P004P20_A303DviTipArqu[0] ;
            A300DviNomArqu = P004P20_A300DviNomArqu[0] ;
            A302DviNroVinc = P004P20_A302DviNroVinc[0] ;
            A301DviNroItem = P004P20_A301DviNroItem[0] ;
            W258DocNro = A258DocNro ;
            // Each column goes through an AV variable and back unchanged. The copy differs from
            // the source only in document number and in the DviNroRepo null marker, which is
            // forced to false, so that column is always written as a value.
            AV58DviNroVinculo = A302DviNroVinc ;
            AV59DviNroItem = A301DviNroItem ;
            AV60DviDesVinculo = A299DviDesVinc ;
            AV61DviTipArquivo = A303DviTipArqu ;
            AV62DviNomArquivo = A300DviNomArqu ;
            AV63DviCampo1Livre = A298DviCampo1L ;
            AV80DviNroRepositorioDigital = A1080DviNroRepo ;
            W258DocNro = A258DocNro ;
            W301DviNroItem = A301DviNroItem ;
            W302DviNroVinc = A302DviNroVinc ;
            W299DviDesVinc = A299DviDesVinc ;
            W303DviTipArqu = A303DviTipArqu ;
            W300DviNomArqu = A300DviNomArqu ;
            W298DviCampo1L = A298DviCampo1L ;
            W1080DviNroRepo = A1080DviNroRepo ;
            n1080DviNroRepo = false ;
            A258DocNro = nextDocNro ;
            A301DviNroItem = AV59DviNroItem ;
            A302DviNroVinc = AV58DviNroVinculo ;
            A299DviDesVinc = AV60DviDesVinculo ;
            A303DviTipArqu = AV61DviTipArquivo ;
            A300DviNomArqu = AV62DviNomArquivo ;
            A298DviCampo1L = AV63DviCampo1Livre ;
            A1080DviNroRepo = AV80DviNroRepositorioDigital ;
            n1080DviNroRepo = false ;
            // Cursor 19 inserts the row under the target number with item and link number as read.
            pr_default.execute(19, new Object[] {new Integer(A258DocNro), new Integer(A301DviNroItem), new Short(A302DviNroVinc), A300DviNomArqu, A303DviTipArqu, A299DviDesVinc, A298DviCampo1L, new Boolean(n1080DviNroRepo), new Integer(A1080DviNroRepo)});
            if ( (pr_default.getStatus(19) == 1) )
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
            A301DviNroItem = W301DviNroItem ;
            A302DviNroVinc = W302DviNroVinc ;
            A299DviDesVinc = W299DviDesVinc ;
            A303DviTipArqu = W303DviTipArqu ;
            A300DviNomArqu = W300DviNomArqu ;
            A298DviCampo1L = W298DviCampo1L ;
            A1080DviNroRepo = W1080DviNroRepo ;
            n1080DviNroRepo = false ;
            A258DocNro = W258DocNro ;
            pr_default.readNext(18);
         }
         pr_default.close(18);
         // Rows from cursor 20 are copied with their sequence and line text; only the document
         // number changes.
         pr_default.execute(20, new Object[] {new Integer(A258DocNro)});
         while ( (pr_default.getStatus(20) != 101) )
         {
            A287DonDesLinh = P004P22_A287DonDesLinh[0] ;
            A288DonNroSeq = P004P22_A288DonNroSeq[0] ;
            W258DocNro = A258DocNro ;
            AV31DonDesLInh = A287DonDesLinh ;
            W258DocNro = A258DocNro ;
            W287DonDesLinh = A287DonDesLinh ;
            A258DocNro = nextDocNro ;
            A287DonDesLinh = AV31DonDesLInh ;
            pr_default.execute(21, new Object[] {new Integer(A258DocNro), new Short(A288DonNroSeq), A287DonDesLinh});
            if ( (pr_default.getStatus(21) == 1) )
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
            A287DonDesLinh = W287DonDesLinh ;
            A258DocNro = W258DocNro ;
            pr_default.readNext(20);
         }
         pr_default.close(20);
         // Rows from cursor 22 carry only EdiNro, which is copied as read under the target number.
         pr_default.execute(22, new Object[] {new Integer(A258DocNro)});
         while ( (pr_default.getStatus(22) != 101) )
         {
            A334EdiNro = P004P24_A334EdiNro[0] ;
            W258DocNro = A258DocNro ;
            AV32EdiCod = A334EdiNro ;
            W258DocNro = A258DocNro ;
            W334EdiNro = A334EdiNro ;
            A258DocNro = nextDocNro ;
            A334EdiNro = AV32EdiCod ;
            pr_default.execute(23, new Object[] {new Integer(A258DocNro), new Integer(A334EdiNro)});
            if ( (pr_default.getStatus(23) == 1) )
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
            A334EdiNro = W334EdiNro ;
            A258DocNro = W258DocNro ;
            pr_default.readNext(22);
         }
         pr_default.close(22);
         // Rows from cursor 24 are copied with sequence and PchNro under the target number.
         pr_default.execute(24, new Object[] {new Integer(A258DocNro)});
         while ( (pr_default.getStatus(24) != 101) )
         {
            A193PchNro = P004P26_A193PchNro[0] ;
            A289DpcNroSeq = P004P26_A289DpcNroSeq[0] ;
            W258DocNro = A258DocNro ;
            AV33PchCod = A193PchNro ;
            W258DocNro = A258DocNro ;
            W193PchNro = A193PchNro ;
            A258DocNro = nextDocNro ;
            A193PchNro = AV33PchCod ;
            pr_default.execute(25, new Object[] {new Integer(A258DocNro), new Short(A289DpcNroSeq), new Integer(A193PchNro)});
            if ( (pr_default.getStatus(25) == 1) )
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
            A193PchNro = W193PchNro ;
            A258DocNro = W258DocNro ;
            pr_default.readNext(24);
         }
         pr_default.close(24);
         // Leaves A258DocNro on the source number after the last nested block.
         A258DocNro = W258DocNro ;
      }
      pr_default.close(7);
      // The second commit makes the dependent rows durable before the follow-up procedures run.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp047");
      // This runs only when the target document existed before this run. A header inserted by this
      // run skips pmap008, pmap101 and gerenciaacertoindicesanoidiomanodocumento.
      if ( GXutil.strcmp(AV70IndDocumentoJaExiste, "S") == 0 )
      {
         AV71IndAtualizaAutor = "S" ;
         AV72IndAtualizaClassificacao = "S" ;
         AV74DocNomAutorSemAcento = "" ;
         // pmap008 gets the target number, an empty name and both flags set to "S" through four
         // arrays. All four are read back, and the number it returns is the one passed to the next
         // two calls.
         GXv_int1[0] = nextDocNro ;
         GXv_char4[0] = AV74DocNomAutorSemAcento ;
         GXv_char5[0] = AV71IndAtualizaAutor ;
         GXv_char6[0] = AV72IndAtualizaClassificacao ;
         new pmap008(remoteHandle, context).execute( GXv_int1, GXv_char4, GXv_char5, GXv_char6) ;
         nextDocNro = GXv_int1[0] ;
         AV74DocNomAutorSemAcento = GXv_char4[0] ;
         AV71IndAtualizaAutor = GXv_char5[0] ;
         AV72IndAtualizaClassificacao = GXv_char6[0] ;
         new pmap101(remoteHandle, context).execute( nextDocNro) ;
         // The target number is passed as both arguments.
         new gerenciaacertoindicesanoidiomanodocumento(remoteHandle, context).execute( nextDocNro, nextDocNro) ;
      }
      // Cursor 26 takes no arguments and reads at most one row. If none is found, AV44FormaCatal
      // keeps the "" set in initialize and the else branch runs.
      pr_default.execute(26);
      if ( (pr_default.getStatus(26) != 101) )
      {
         A559ParCod = P004P28_A559ParCod[0] ;
         A609ParTipForm = P004P28_A609ParTipForm[0] ;
         AV44FormaCatal = A609ParTipForm ;
      }
      pr_default.close(26);
      // Value "M" selects pmip056. Any other value, including empty, selects pabp114 with both
      // number arrays set to the target and mode "X".
      if ( GXutil.strcmp(AV44FormaCatal, "M") == 0 )
      {
         GXv_int1[0] = nextDocNro ;
         new pmip056(remoteHandle, context).execute( GXv_int1) ;
         nextDocNro = GXv_int1[0] ;
      }
      else
      {
         GXv_int1[0] = nextDocNro ;
         GXv_int7[0] = nextDocNro ;
         // GXv_char6 was used for pmap008 above and is reseeded here, so no stale flag reaches
         // pabp114.
         GXv_char6[0] = "X" ;
         new pabp114(remoteHandle, context).execute( GXv_int1, GXv_int7, GXv_char6) ;
         // Both arrays are read back, but the second assignment wins: if pabp114 returns different
         // values, the one in GXv_int7 becomes the final number.
         nextDocNro = GXv_int1[0] ;
         nextDocNro = GXv_int7[0] ;
      }
      // cleanup runs only when privateExecute reaches this point. An exception earlier leaves the
      // caller's array unchanged, while commits already made stay in effect.
      cleanup();
   }

   /**
    * The out array receives nextDocNro after every change made by pabp004, pnpp001, pmap008,
    * pmip056 or pabp114. The commit then covers work done since the second commit.
    */
   protected void cleanup( )
   {
      this.nextDocNroOut[0] = nextDocNro;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp047");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute closes every query cursor right after its last read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the string fields "", the date fields GXutil.nullDate() and each row buffer a single
    * element, then builds pr_default over those buffers.
    */
   public void initialize( )
   {
      AV70IndDocumentoJaExiste = "" ;
      sqlBuf = "" ;
      // Buffers named P004Pn_ are one-element arrays that pr_default fills on execute and
      // readNext. privateExecute copies element 0 into the matching A field.
      P004P2_A258DocNro = new int[1] ;
      P004P2_A251DocIndRote = new String[] {""} ;
      A251DocIndRote = "" ;
      P004P3_A236DocDatInse = new Date[] {GXutil.nullDate()} ;
      P004P3_A253DocNomAuto = new String[] {""} ;
      P004P3_A258DocNro = new int[1] ;
      P004P3_A250DocInd1 = new String[] {""} ;
      P004P3_A262DocQtdNega = new int[1] ;
      P004P3_A263DocQtdPosi = new int[1] ;
      P004P3_A251DocIndRote = new String[] {""} ;
      P004P3_A260DocNroUltN = new short[1] ;
      P004P3_A516LpuCod = new int[1] ;
      P004P3_A753SacNro = new short[1] ;
      P004P3_n753SacNro = new boolean[] {false} ;
      P004P3_A4AcoNro = new short[1] ;
      P004P3_n4AcoNro = new boolean[] {false} ;
      P004P3_A266DocTipRegi = new String[] {""} ;
      P004P3_A265DocTipClas = new String[] {""} ;
      P004P3_A244DocDesNotG = new String[] {""} ;
      P004P3_A248DocDesSecT = new String[] {""} ;
      P004P3_A257DocNomSecA = new String[] {""} ;
      P004P3_A233DocAnoPubl = new String[] {""} ;
      P004P3_A238DocDesCole = new String[] {""} ;
      P004P3_A232DocAnoEdic = new short[1] ;
      P004P3_A246DocDesPubl = new String[] {""} ;
      P004P3_A252DocNomApli = new String[] {""} ;
      P004P3_A237DocDesBibl = new String[] {""} ;
      P004P3_A241DocDesISBN = new String[] {""} ;
      P004P3_A264DocQtdVolu = new short[1] ;
      P004P3_A259DocNroPubl = new String[] {""} ;
      P004P3_A261DocNroVolu = new String[] {""} ;
      P004P3_A245DocDesPagi = new String[] {""} ;
      P004P3_A243DocDesLoca = new String[] {""} ;
      P004P3_A239DocDesEdic = new String[] {""} ;
      P004P3_A652PerNro = new int[1] ;
      P004P3_n652PerNro = new boolean[] {false} ;
      P004P3_A249DocDesTitu = new String[] {""} ;
      P004P3_A240DocDesEqui = new String[] {""} ;
      P004P3_A242DocDesL1Ti = new String[] {""} ;
      P004P3_A254DocNomCong = new String[] {""} ;
      P004P3_A256DocNomL1Au = new String[] {""} ;
      P004P3_A480IdiCod = new String[] {""} ;
      P004P3_n480IdiCod = new boolean[] {false} ;
      P004P3_A235DocCodAuto = new String[] {""} ;
      P004P3_A234DocCodAssu = new String[] {""} ;
      P004P3_A863TidCod = new String[] {""} ;
      P004P3_A871TidIndModo = new String[] {""} ;
      A236DocDatInse = GXutil.nullDate() ;
      A253DocNomAuto = "" ;
      A250DocInd1 = "" ;
      A266DocTipRegi = "" ;
      A265DocTipClas = "" ;
      A244DocDesNotG = "" ;
      A248DocDesSecT = "" ;
      A257DocNomSecA = "" ;
      A233DocAnoPubl = "" ;
      A238DocDesCole = "" ;
      A246DocDesPubl = "" ;
      A252DocNomApli = "" ;
      A237DocDesBibl = "" ;
      A241DocDesISBN = "" ;
      A259DocNroPubl = "" ;
      A261DocNroVolu = "" ;
      A245DocDesPagi = "" ;
      A243DocDesLoca = "" ;
      A239DocDesEdic = "" ;
      A249DocDesTitu = "" ;
      A240DocDesEqui = "" ;
      A242DocDesL1Ti = "" ;
      A254DocNomCong = "" ;
      A256DocNomL1Au = "" ;
      A480IdiCod = "" ;
      A235DocCodAuto = "" ;
      A234DocCodAssu = "" ;
      A863TidCod = "" ;
      A871TidIndModo = "" ;
      AV52TidIndModoPublicacao = "" ;
      AV38DocNomAuto = "" ;
      W236DocDatInse = GXutil.nullDate() ;
      W253DocNomAuto = "" ;
      Gx_emsg = "" ;
      P004P5_A116CedVal1Ind = new String[] {""} ;
      P004P5_A258DocNro = new int[1] ;
      P004P5_A111CedCampo1L = new String[] {""} ;
      P004P5_A117CedVal2Ind = new String[] {""} ;
      P004P5_n117CedVal2Ind = new boolean[] {false} ;
      P004P5_A114CedNroRepC = new short[1] ;
      P004P5_A115CedNroSeqC = new short[1] ;
      P004P5_A112CedNroArti = new short[1] ;
      P004P5_A113CedNroItem = new int[1] ;
      A116CedVal1Ind = "" ;
      A111CedCampo1L = "" ;
      A117CedVal2Ind = "" ;
      AV39CedValInd1 = "" ;
      W116CedVal1Ind = "" ;
      P004P7_A764ScdCodEnti = new String[] {""} ;
      P004P7_A258DocNro = new int[1] ;
      P004P7_A763ScdCampo1L = new String[] {""} ;
      P004P7_A768ScdTipEnti = new String[] {""} ;
      P004P7_A766ScdNroRepS = new short[1] ;
      P004P7_A767ScdNroSeqS = new short[1] ;
      P004P7_A765ScdNroAgru = new byte[1] ;
      P004P7_A114CedNroRepC = new short[1] ;
      P004P7_A115CedNroSeqC = new short[1] ;
      P004P7_A112CedNroArti = new short[1] ;
      P004P7_A113CedNroItem = new int[1] ;
      A764ScdCodEnti = "" ;
      A763ScdCampo1L = "" ;
      A768ScdTipEnti = "" ;
      W764ScdCodEnti = "" ;
      P004P9_A863TidCod = new String[] {""} ;
      P004P9_A871TidIndModo = new String[] {""} ;
      P004P9_A258DocNro = new int[1] ;
      P004P9_A251DocIndRote = new String[] {""} ;
      P004P10_A258DocNro = new int[1] ;
      P004P10_A177DauTipResp = new String[] {""} ;
      P004P10_A450FunCod = new short[1] ;
      P004P10_A74AutNro = new int[1] ;
      P004P10_A176DauNroSequ = new short[1] ;
      A177DauTipResp = "" ;
      AV37DauTipResp = "" ;
      W177DauTipResp = "" ;
      P004P12_A258DocNro = new int[1] ;
      P004P12_A280DoeNroAssi = new int[1] ;
      P004P12_A275DoeDatVali = new Date[] {GXutil.nullDate()} ;
      P004P12_A273DoeDatLimi = new Date[] {GXutil.nullDate()} ;
      P004P12_A922UndCod = new short[1] ;
      P004P12_A268DoeCodAssi = new String[] {""} ;
      P004P12_A267DoeCampo1L = new String[] {""} ;
      P004P12_A279DoeIndNovo = new String[] {""} ;
      P004P12_A283DoeQtdReno = new byte[1] ;
      P004P12_A269DoeCodCent = new String[] {""} ;
      P004P12_A270DoeCodProp = new String[] {""} ;
      P004P12_A433ForCod = new int[1] ;
      P004P12_n433ForCod = new boolean[] {false} ;
      P004P12_A278DoeDesObse = new String[] {""} ;
      P004P12_A276DoeDesMoed = new String[] {""} ;
      P004P12_A96DoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004P12_A277DoeDesMoti = new String[] {""} ;
      P004P12_A272DoeDatBaix = new Date[] {GXutil.nullDate()} ;
      P004P12_A899TpaCod = new String[] {""} ;
      P004P12_A271DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      P004P12_A281DoeNroSequ = new short[1] ;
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
      // dataNula holds the null date used to clear dates in the inserted copy and volume rows.
      dataNula = GXutil.nullDate() ;
      // Short arrays used only to pass the destination unit and copy sequence in and out of
      // pnpp001.
      GXv_int2 = new short[1] ;
      GXv_int3 = new short[1] ;
      P004P14_A310DvoDesVolu = new String[] {""} ;
      P004P14_A258DocNro = new int[1] ;
      P004P14_A281DoeNroSequ = new short[1] ;
      P004P14_A1114DvoCodUnid = new short[1] ;
      P004P14_n1114DvoCodUnid = new boolean[] {false} ;
      P004P14_A1113DvoTipSitu = new String[] {""} ;
      P004P14_n1113DvoTipSitu = new boolean[] {false} ;
      P004P14_A307DvoDatCada = new Date[] {GXutil.nullDate()} ;
      P004P14_A306DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P004P14_A315DvoNroTomb = new int[1] ;
      P004P14_A922UndCod = new short[1] ;
      P004P14_A1115DvoCodCate = new short[1] ;
      P004P14_n1115DvoCodCate = new boolean[] {false} ;
      P004P14_A1112DvoValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004P14_n1112DvoValUnit = new boolean[] {false} ;
      P004P14_A509LocCod = new short[1] ;
      P004P14_A1101SteNroSequ = new short[1] ;
      P004P14_n1101SteNroSequ = new boolean[] {false} ;
      P004P14_A1106DvoInd2 = new String[] {""} ;
      P004P14_n1106DvoInd2 = new boolean[] {false} ;
      P004P14_A1096DvoInd1 = new String[] {""} ;
      P004P14_n1096DvoInd1 = new boolean[] {false} ;
      P004P14_A1095DvoNroPatr = new String[] {""} ;
      P004P14_n1095DvoNroPatr = new boolean[] {false} ;
      P004P14_A1062DvoQtdAnos = new short[1] ;
      P004P14_n1062DvoQtdAnos = new boolean[] {false} ;
      P004P14_A312DvoIndRote = new String[] {""} ;
      P004P14_A79CaeCod = new short[1] ;
      P004P14_A305DvoCampo1L = new String[] {""} ;
      P004P14_A311DvoIndFasc = new String[] {""} ;
      P004P14_A313DvoIndSitu = new byte[1] ;
      P004P14_A304DvoAnoEdic = new String[] {""} ;
      P004P14_A314DvoNroEdic = new int[1] ;
      P004P14_A308DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P004P14_A319DvoTipFasc = new String[] {""} ;
      P004P14_A318DvoQtdReno = new byte[1] ;
      P004P14_A309DvoDesMoti = new String[] {""} ;
      P004P14_A316DvoNroTomo = new byte[1] ;
      P004P14_A317DvoNroVolu = new int[1] ;
      A310DvoDesVolu = "" ;
      A1113DvoTipSitu = "" ;
      A307DvoDatCada = GXutil.nullDate() ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A1112DvoValUnit = DecimalUtil.ZERO ;
      A1106DvoInd2 = "" ;
      A1096DvoInd1 = "" ;
      A1095DvoNroPatr = "" ;
      A312DvoIndRote = "" ;
      A305DvoCampo1L = "" ;
      A311DvoIndFasc = "" ;
      A304DvoAnoEdic = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A319DvoTipFasc = "" ;
      A309DvoDesMoti = "" ;
      AV77IndAssumeTomboLivre = "" ;
      W306DvoDatbaix = GXutil.nullDate() ;
      W307DvoDatCada = GXutil.nullDate() ;
      W1113DvoTipSitu = "" ;
      currentDate = GXutil.nullDate() ;
      P004P16_A258DocNro = new int[1] ;
      P004P16_A225DitNroVolu = new String[] {""} ;
      P004P16_A221DitCampo1L = new String[] {""} ;
      P004P16_A226DitTipFasc = new String[] {""} ;
      P004P16_A222DitDatPubl = new Date[] {GXutil.nullDate()} ;
      P004P16_A223DitNroEdic = new String[] {""} ;
      P004P16_A220DitAnoEdic = new String[] {""} ;
      P004P16_A227DitValExte = new String[] {""} ;
      P004P16_A224DitNroTomo = new String[] {""} ;
      P004P16_A317DvoNroVolu = new int[1] ;
      A225DitNroVolu = "" ;
      A221DitCampo1L = "" ;
      A226DitTipFasc = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      AV43DitNroVolume = "" ;
      W225DitNroVolu = "" ;
      P004P18_A258DocNro = new int[1] ;
      P004P18_A182DceTipBibl = new String[] {""} ;
      P004P18_A186DcpNro = new short[1] ;
      P004P18_A169CurCod = new int[1] ;
      P004P18_A281DoeNroSequ = new short[1] ;
      P004P18_A922UndCod = new short[1] ;
      A182DceTipBibl = "" ;
      AV53DceTipBibliografia = "" ;
      W182DceTipBibl = "" ;
      P004P20_A258DocNro = new int[1] ;
      P004P20_A1080DviNroRepo = new int[1] ;
      P004P20_n1080DviNroRepo = new boolean[] {false} ;
      P004P20_A298DviCampo1L = new String[] {""} ;
      P004P20_A299DviDesVinc = new String[] {""} ;
      P004P20_A303DviTipArqu = new String[] {""} ;
      P004P20_A300DviNomArqu = new String[] {""} ;
      P004P20_A302DviNroVinc = new short[1] ;
      P004P20_A301DviNroItem = new int[1] ;
      A298DviCampo1L = "" ;
      A299DviDesVinc = "" ;
      A303DviTipArqu = "" ;
      A300DviNomArqu = "" ;
      AV60DviDesVinculo = "" ;
      AV61DviTipArquivo = "" ;
      AV62DviNomArquivo = "" ;
      AV63DviCampo1Livre = "" ;
      W299DviDesVinc = "" ;
      W303DviTipArqu = "" ;
      W300DviNomArqu = "" ;
      W298DviCampo1L = "" ;
      P004P22_A258DocNro = new int[1] ;
      P004P22_A287DonDesLinh = new String[] {""} ;
      P004P22_A288DonNroSeq = new short[1] ;
      A287DonDesLinh = "" ;
      AV31DonDesLInh = "" ;
      W287DonDesLinh = "" ;
      P004P24_A258DocNro = new int[1] ;
      P004P24_A334EdiNro = new int[1] ;
      P004P26_A258DocNro = new int[1] ;
      P004P26_A193PchNro = new int[1] ;
      P004P26_A289DpcNroSeq = new short[1] ;
      AV71IndAtualizaAutor = "" ;
      AV72IndAtualizaClassificacao = "" ;
      AV74DocNomAutorSemAcento = "" ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      P004P28_A559ParCod = new byte[1] ;
      P004P28_A609ParTipForm = new String[] {""} ;
      A609ParTipForm = "" ;
      AV44FormaCatal = "" ;
      GXv_int1 = new int[1] ;
      GXv_int7 = new int[1] ;
      GXv_char6 = new String[1] ;
      // The outer array is indexed by cursor number: position n holds the buffers that cursor n
      // fills. The empty groups sit at the insert positions 2, 4, 6, 9, 11, 13, 15, 17, 19, 21, 23
      // and 25. Statement text comes from pabp047__default, and adding or removing a group shifts
      // every later cursor number.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp047__default(),
         new Object[] {
             new Object[] {
            P004P2_A258DocNro, P004P2_A251DocIndRote
            }
            , new Object[] {
            P004P3_A236DocDatInse, P004P3_A253DocNomAuto, P004P3_A258DocNro, P004P3_A250DocInd1, P004P3_A262DocQtdNega, P004P3_A263DocQtdPosi, P004P3_A251DocIndRote, P004P3_A260DocNroUltN, P004P3_A516LpuCod, P004P3_A753SacNro,
            P004P3_n753SacNro, P004P3_A4AcoNro, P004P3_n4AcoNro, P004P3_A266DocTipRegi, P004P3_A265DocTipClas, P004P3_A244DocDesNotG, P004P3_A248DocDesSecT, P004P3_A257DocNomSecA, P004P3_A233DocAnoPubl, P004P3_A238DocDesCole,
            P004P3_A232DocAnoEdic, P004P3_A246DocDesPubl, P004P3_A252DocNomApli, P004P3_A237DocDesBibl, P004P3_A241DocDesISBN, P004P3_A264DocQtdVolu, P004P3_A259DocNroPubl, P004P3_A261DocNroVolu, P004P3_A245DocDesPagi, P004P3_A243DocDesLoca,
            P004P3_A239DocDesEdic, P004P3_A652PerNro, P004P3_n652PerNro, P004P3_A249DocDesTitu, P004P3_A240DocDesEqui, P004P3_A242DocDesL1Ti, P004P3_A254DocNomCong, P004P3_A256DocNomL1Au, P004P3_A480IdiCod, P004P3_n480IdiCod,
            P004P3_A235DocCodAuto, P004P3_A234DocCodAssu, P004P3_A863TidCod, P004P3_A871TidIndModo
            }
            , new Object[] {
            }
            , new Object[] {
            P004P5_A116CedVal1Ind, P004P5_A258DocNro, P004P5_A111CedCampo1L, P004P5_A117CedVal2Ind, P004P5_n117CedVal2Ind, P004P5_A114CedNroRepC, P004P5_A115CedNroSeqC, P004P5_A112CedNroArti, P004P5_A113CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P004P7_A764ScdCodEnti, P004P7_A258DocNro, P004P7_A763ScdCampo1L, P004P7_A768ScdTipEnti, P004P7_A766ScdNroRepS, P004P7_A767ScdNroSeqS, P004P7_A765ScdNroAgru, P004P7_A114CedNroRepC, P004P7_A115CedNroSeqC, P004P7_A112CedNroArti,
            P004P7_A113CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P004P9_A863TidCod, P004P9_A871TidIndModo, P004P9_A258DocNro, P004P9_A251DocIndRote
            }
            , new Object[] {
            P004P10_A258DocNro, P004P10_A177DauTipResp, P004P10_A450FunCod, P004P10_A74AutNro, P004P10_A176DauNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P004P12_A258DocNro, P004P12_A280DoeNroAssi, P004P12_A275DoeDatVali, P004P12_A273DoeDatLimi, P004P12_A922UndCod, P004P12_A268DoeCodAssi, P004P12_A267DoeCampo1L, P004P12_A279DoeIndNovo, P004P12_A283DoeQtdReno, P004P12_A269DoeCodCent,
            P004P12_A270DoeCodProp, P004P12_A433ForCod, P004P12_n433ForCod, P004P12_A278DoeDesObse, P004P12_A276DoeDesMoed, P004P12_A96DoeValor, P004P12_A277DoeDesMoti, P004P12_A272DoeDatBaix, P004P12_A899TpaCod, P004P12_A271DoeDatAqui,
            P004P12_A281DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P004P14_A310DvoDesVolu, P004P14_A258DocNro, P004P14_A281DoeNroSequ, P004P14_A1114DvoCodUnid, P004P14_n1114DvoCodUnid, P004P14_A1113DvoTipSitu, P004P14_n1113DvoTipSitu, P004P14_A307DvoDatCada, P004P14_A306DvoDatbaix, P004P14_A315DvoNroTomb,
            P004P14_A922UndCod, P004P14_A1115DvoCodCate, P004P14_n1115DvoCodCate, P004P14_A1112DvoValUnit, P004P14_n1112DvoValUnit, P004P14_A509LocCod, P004P14_A1101SteNroSequ, P004P14_n1101SteNroSequ, P004P14_A1106DvoInd2, P004P14_n1106DvoInd2,
            P004P14_A1096DvoInd1, P004P14_n1096DvoInd1, P004P14_A1095DvoNroPatr, P004P14_n1095DvoNroPatr, P004P14_A1062DvoQtdAnos, P004P14_n1062DvoQtdAnos, P004P14_A312DvoIndRote, P004P14_A79CaeCod, P004P14_A305DvoCampo1L, P004P14_A311DvoIndFasc,
            P004P14_A313DvoIndSitu, P004P14_A304DvoAnoEdic, P004P14_A314DvoNroEdic, P004P14_A308DvoDatEfet, P004P14_A319DvoTipFasc, P004P14_A318DvoQtdReno, P004P14_A309DvoDesMoti, P004P14_A316DvoNroTomo, P004P14_A317DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P004P16_A258DocNro, P004P16_A225DitNroVolu, P004P16_A221DitCampo1L, P004P16_A226DitTipFasc, P004P16_A222DitDatPubl, P004P16_A223DitNroEdic, P004P16_A220DitAnoEdic, P004P16_A227DitValExte, P004P16_A224DitNroTomo, P004P16_A317DvoNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            P004P18_A258DocNro, P004P18_A182DceTipBibl, P004P18_A186DcpNro, P004P18_A169CurCod, P004P18_A281DoeNroSequ, P004P18_A922UndCod
            }
            , new Object[] {
            }
            , new Object[] {
            P004P20_A258DocNro, P004P20_A1080DviNroRepo, P004P20_n1080DviNroRepo, P004P20_A298DviCampo1L, P004P20_A299DviDesVinc, P004P20_A303DviTipArqu, P004P20_A300DviNomArqu, P004P20_A302DviNroVinc, P004P20_A301DviNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P004P22_A258DocNro, P004P22_A287DonDesLinh, P004P22_A288DonNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            P004P24_A258DocNro, P004P24_A334EdiNro
            }
            , new Object[] {
            }
            , new Object[] {
            P004P26_A258DocNro, P004P26_A193PchNro, P004P26_A289DpcNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            P004P28_A559ParCod, P004P28_A609ParTipForm
            }
         }
      );
      // currentDate is set once per run, so every volume inserted in the run gets the same
      // registration date.
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      // Gx_err starts at 0, so a run with no inserts ends with no error recorded.
      Gx_err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   private byte A283DoeQtdReno ;
   private byte A313DvoIndSitu ;
   private byte A318DvoQtdReno ;
   private byte A316DvoNroTomo ;
   private byte A559ParCod ;
   /**
    * Unit whose copies and volumes are read from the source; it is passed to cursors 10 and 12.
    */
   private short codUnidadeDepositariaBase ;
   /**
    * Unit written into inserted copies and volumes; pnpp001 can replace it during the copy loop.
    */
   private short codUnidadeDepositariaDestino ;
   private short A260DocNroUltN ;
   private short A753SacNro ;
   private short A4AcoNro ;
   private short A232DocAnoEdic ;
   private short A264DocQtdVolu ;
   /**
    * Set to 1 after an insert reported status 1 and to 0 after any other status. It holds only the
    * latest insert's outcome.
    */
   private short Gx_err ;
   private short AV56NroArtIni ;
   private short AV57NroArtFim ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A450FunCod ;
   private short A176DauNroSequ ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short W922UndCod ;
   private short[] GXv_int2 ;
   private short[] GXv_int3 ;
   private short A1114DvoCodUnid ;
   private short A1115DvoCodCate ;
   private short A509LocCod ;
   private short A1101SteNroSequ ;
   private short A1062DvoQtdAnos ;
   private short A79CaeCod ;
   private short AV78UndCodObsoleta ;
   private short W1114DvoCodUnid ;
   private short A186DcpNro ;
   private short A302DviNroVinc ;
   private short AV58DviNroVinculo ;
   private short W302DviNroVinc ;
   private short A288DonNroSeq ;
   private short A289DpcNroSeq ;
   /**
    * Source document number from aP0; the key for cursors 1, 3, 5 and 7.
    */
   private int sourceDocNro ;
   /**
    * Target document number. It can be replaced by pabp004, pnpp001, pmap008, pmip056 and pabp114,
    * and is returned through nextDocNroOut.
    */
   private int nextDocNro ;
   /**
    * Document number of the row in hand. It is switched to nextDocNro only for each insert and
    * otherwise holds the source number that nested cursors use as key.
    */
   private int A258DocNro ;
   private int A262DocQtdNega ;
   private int A263DocQtdPosi ;
   private int A516LpuCod ;
   private int A652PerNro ;
   /**
    * Saved value of A258DocNro that is restored after each insert.
    */
   private int W258DocNro ;
   private int GX_INS5 ;
   private int AV55NroItemIni ;
   private int AV54NroItemFim ;
   private int A113CedNroItem ;
   private int GX_INS128 ;
   private int AV41CvdNro ;
   private int GX_INS129 ;
   private int A74AutNro ;
   private int GX_INS6 ;
   private int A280DoeNroAssi ;
   private int A433ForCod ;
   private int GX_INS45 ;
   private int W280DoeNroAssi ;
   private int A315DvoNroTomb ;
   private int A314DvoNroEdic ;
   private int A317DvoNroVolu ;
   /**
    * Register number from pabp106 for the current volume; it also seeds the next pabp106 call.
    */
   private int AV25UltTombo ;
   private int GX_INS41 ;
   private int W315DvoNroTomb ;
   private int GX_INS51 ;
   private int A169CurCod ;
   private int GX_INS63 ;
   private int A1080DviNroRepo ;
   private int A301DviNroItem ;
   private int AV59DviNroItem ;
   private int AV80DviNroRepositorioDigital ;
   private int GX_INS53 ;
   private int W301DviNroItem ;
   private int W1080DviNroRepo ;
   private int GX_INS7 ;
   private int A334EdiNro ;
   private int AV32EdiCod ;
   private int GX_INS28 ;
   private int W334EdiNro ;
   private int A193PchNro ;
   private int AV33PchCod ;
   private int GX_INS8 ;
   private int W193PchNro ;
   /**
    * Shared one-element array that carries an int into and out of pabp004, pabp338, pnpp001,
    * pabp106, pmap008, pmip056 and pabp114. Each call seeds it first.
    */
   private int[] GXv_int1 ;
   /**
    * Second number array used only by the pabp114 call; its returned value becomes the final
    * target number.
    */
   private int[] GXv_int7 ;
   private BigDecimal A96DoeValor ;
   private BigDecimal A1112DvoValUnit ;
   /**
    * Flag from aP2. "S" widens the item and article windows and enables the blocks for cursors 10,
    * 12, 14 and 16.
    */
   private String indReplicarExemplares ;
   /**
    * "S" when cursor 0 found the target number before any insert, otherwise "N".
    */
   private String AV70IndDocumentoJaExiste ;
   private String sqlBuf ;
   private String A251DocIndRote ;
   private String A253DocNomAuto ;
   private String A250DocInd1 ;
   private String A266DocTipRegi ;
   private String A265DocTipClas ;
   private String A244DocDesNotG ;
   private String A248DocDesSecT ;
   private String A257DocNomSecA ;
   private String A233DocAnoPubl ;
   private String A238DocDesCole ;
   private String A246DocDesPubl ;
   private String A252DocNomApli ;
   private String A237DocDesBibl ;
   private String A241DocDesISBN ;
   private String A259DocNroPubl ;
   private String A261DocNroVolu ;
   private String A245DocDesPagi ;
   private String A243DocDesLoca ;
   private String A239DocDesEdic ;
   private String A249DocDesTitu ;
   private String A240DocDesEqui ;
   private String A242DocDesL1Ti ;
   private String A254DocNomCong ;
   private String A256DocNomL1Au ;
   private String A480IdiCod ;
   private String A235DocCodAuto ;
   private String A234DocCodAssu ;
   private String A863TidCod ;
   private String A871TidIndModo ;
   private String AV52TidIndModoPublicacao ;
   private String AV38DocNomAuto ;
   private String W253DocNomAuto ;
   private String Gx_emsg ;
   private String A116CedVal1Ind ;
   private String A111CedCampo1L ;
   private String A117CedVal2Ind ;
   private String AV39CedValInd1 ;
   private String W116CedVal1Ind ;
   private String A764ScdCodEnti ;
   private String A763ScdCampo1L ;
   private String A768ScdTipEnti ;
   private String W764ScdCodEnti ;
   private String A177DauTipResp ;
   private String AV37DauTipResp ;
   private String W177DauTipResp ;
   private String A268DoeCodAssi ;
   private String A267DoeCampo1L ;
   private String A279DoeIndNovo ;
   private String A269DoeCodCent ;
   private String A270DoeCodProp ;
   private String A278DoeDesObse ;
   private String A276DoeDesMoed ;
   private String A277DoeDesMoti ;
   private String A899TpaCod ;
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
   private String AV77IndAssumeTomboLivre ;
   private String W1113DvoTipSitu ;
   private String A225DitNroVolu ;
   private String A221DitCampo1L ;
   private String A226DitTipFasc ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String AV43DitNroVolume ;
   private String W225DitNroVolu ;
   private String A182DceTipBibl ;
   private String AV53DceTipBibliografia ;
   private String W182DceTipBibl ;
   private String A298DviCampo1L ;
   private String A299DviDesVinc ;
   private String A303DviTipArqu ;
   private String A300DviNomArqu ;
   private String AV60DviDesVinculo ;
   private String AV61DviTipArquivo ;
   private String AV62DviNomArquivo ;
   private String AV63DviCampo1Livre ;
   private String W299DviDesVinc ;
   private String W303DviTipArqu ;
   private String W300DviNomArqu ;
   private String W298DviCampo1L ;
   private String A287DonDesLinh ;
   private String AV31DonDesLInh ;
   private String W287DonDesLinh ;
   private String AV71IndAtualizaAutor ;
   private String AV72IndAtualizaClassificacao ;
   private String AV74DocNomAutorSemAcento ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String A609ParTipForm ;
   /**
    * Value read by cursor 26. "M" selects pmip056, and anything else selects pabp114.
    */
   private String AV44FormaCatal ;
   private String[] GXv_char6 ;
   private Date A236DocDatInse ;
   private Date W236DocDatInse ;
   private Date A275DoeDatVali ;
   private Date A273DoeDatLimi ;
   private Date A272DoeDatBaix ;
   private Date A271DoeDatAqui ;
   private Date W273DoeDatLimi ;
   private Date W275DoeDatVali ;
   /**
    * Null date written into cleared date columns of copies and volumes.
    */
   private Date dataNula ;
   private Date A307DvoDatCada ;
   private Date A306DvoDatbaix ;
   private Date A308DvoDatEfet ;
   private Date W306DvoDatbaix ;
   private Date W307DvoDatCada ;
   /**
    * Today's date, set in initialize and used as registration date for inserted volumes.
    */
   private Date currentDate ;
   private Date A222DitDatPubl ;
   private boolean n753SacNro ;
   private boolean n4AcoNro ;
   private boolean n652PerNro ;
   private boolean n480IdiCod ;
   private boolean n117CedVal2Ind ;
   private boolean n433ForCod ;
   private boolean n1114DvoCodUnid ;
   private boolean n1113DvoTipSitu ;
   private boolean n1115DvoCodCate ;
   private boolean n1112DvoValUnit ;
   private boolean n1101SteNroSequ ;
   private boolean n1106DvoInd2 ;
   private boolean n1096DvoInd1 ;
   private boolean n1095DvoNroPatr ;
   private boolean n1062DvoQtdAnos ;
   private boolean n1080DviNroRepo ;
   private String A310DvoDesVolu ;
   /**
    * Caller's array from aP1; cleanup writes the final target number into element 0.
    */
   private int[] nextDocNroOut ;
   /**
    * Runs the 27 statements by index; created in initialize over the row buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers filled by cursor 0, the existence check on the target number.
    */
   private int[] P004P2_A258DocNro ;
   private String[] P004P2_A251DocIndRote ;
   private Date[] P004P3_A236DocDatInse ;
   private String[] P004P3_A253DocNomAuto ;
   private int[] P004P3_A258DocNro ;
   private String[] P004P3_A250DocInd1 ;
   private int[] P004P3_A262DocQtdNega ;
   private int[] P004P3_A263DocQtdPosi ;
   private String[] P004P3_A251DocIndRote ;
   private short[] P004P3_A260DocNroUltN ;
   private int[] P004P3_A516LpuCod ;
   private short[] P004P3_A753SacNro ;
   private boolean[] P004P3_n753SacNro ;
   private short[] P004P3_A4AcoNro ;
   private boolean[] P004P3_n4AcoNro ;
   private String[] P004P3_A266DocTipRegi ;
   private String[] P004P3_A265DocTipClas ;
   private String[] P004P3_A244DocDesNotG ;
   private String[] P004P3_A248DocDesSecT ;
   private String[] P004P3_A257DocNomSecA ;
   private String[] P004P3_A233DocAnoPubl ;
   private String[] P004P3_A238DocDesCole ;
   private short[] P004P3_A232DocAnoEdic ;
   private String[] P004P3_A246DocDesPubl ;
   private String[] P004P3_A252DocNomApli ;
   private String[] P004P3_A237DocDesBibl ;
   private String[] P004P3_A241DocDesISBN ;
   private short[] P004P3_A264DocQtdVolu ;
   private String[] P004P3_A259DocNroPubl ;
   private String[] P004P3_A261DocNroVolu ;
   private String[] P004P3_A245DocDesPagi ;
   private String[] P004P3_A243DocDesLoca ;
   private String[] P004P3_A239DocDesEdic ;
   private int[] P004P3_A652PerNro ;
   private boolean[] P004P3_n652PerNro ;
   private String[] P004P3_A249DocDesTitu ;
   private String[] P004P3_A240DocDesEqui ;
   private String[] P004P3_A242DocDesL1Ti ;
   private String[] P004P3_A254DocNomCong ;
   private String[] P004P3_A256DocNomL1Au ;
   private String[] P004P3_A480IdiCod ;
   private boolean[] P004P3_n480IdiCod ;
   private String[] P004P3_A235DocCodAuto ;
   private String[] P004P3_A234DocCodAssu ;
   private String[] P004P3_A863TidCod ;
   private String[] P004P3_A871TidIndModo ;
   private String[] P004P5_A116CedVal1Ind ;
   private int[] P004P5_A258DocNro ;
   private String[] P004P5_A111CedCampo1L ;
   private String[] P004P5_A117CedVal2Ind ;
   private boolean[] P004P5_n117CedVal2Ind ;
   private short[] P004P5_A114CedNroRepC ;
   private short[] P004P5_A115CedNroSeqC ;
   private short[] P004P5_A112CedNroArti ;
   private int[] P004P5_A113CedNroItem ;
   private String[] P004P7_A764ScdCodEnti ;
   private int[] P004P7_A258DocNro ;
   private String[] P004P7_A763ScdCampo1L ;
   private String[] P004P7_A768ScdTipEnti ;
   private short[] P004P7_A766ScdNroRepS ;
   private short[] P004P7_A767ScdNroSeqS ;
   private byte[] P004P7_A765ScdNroAgru ;
   private short[] P004P7_A114CedNroRepC ;
   private short[] P004P7_A115CedNroSeqC ;
   private short[] P004P7_A112CedNroArti ;
   private int[] P004P7_A113CedNroItem ;
   private String[] P004P9_A863TidCod ;
   private String[] P004P9_A871TidIndModo ;
   private int[] P004P9_A258DocNro ;
   private String[] P004P9_A251DocIndRote ;
   private int[] P004P10_A258DocNro ;
   private String[] P004P10_A177DauTipResp ;
   private short[] P004P10_A450FunCod ;
   private int[] P004P10_A74AutNro ;
   private short[] P004P10_A176DauNroSequ ;
   private int[] P004P12_A258DocNro ;
   private int[] P004P12_A280DoeNroAssi ;
   private Date[] P004P12_A275DoeDatVali ;
   private Date[] P004P12_A273DoeDatLimi ;
   private short[] P004P12_A922UndCod ;
   private String[] P004P12_A268DoeCodAssi ;
   private String[] P004P12_A267DoeCampo1L ;
   private String[] P004P12_A279DoeIndNovo ;
   private byte[] P004P12_A283DoeQtdReno ;
   private String[] P004P12_A269DoeCodCent ;
   private String[] P004P12_A270DoeCodProp ;
   private int[] P004P12_A433ForCod ;
   private boolean[] P004P12_n433ForCod ;
   private String[] P004P12_A278DoeDesObse ;
   private String[] P004P12_A276DoeDesMoed ;
   private BigDecimal[] P004P12_A96DoeValor ;
   private String[] P004P12_A277DoeDesMoti ;
   private Date[] P004P12_A272DoeDatBaix ;
   private String[] P004P12_A899TpaCod ;
   private Date[] P004P12_A271DoeDatAqui ;
   private short[] P004P12_A281DoeNroSequ ;
   private String[] P004P14_A310DvoDesVolu ;
   private int[] P004P14_A258DocNro ;
   private short[] P004P14_A281DoeNroSequ ;
   private short[] P004P14_A1114DvoCodUnid ;
   private boolean[] P004P14_n1114DvoCodUnid ;
   private String[] P004P14_A1113DvoTipSitu ;
   private boolean[] P004P14_n1113DvoTipSitu ;
   private Date[] P004P14_A307DvoDatCada ;
   private Date[] P004P14_A306DvoDatbaix ;
   private int[] P004P14_A315DvoNroTomb ;
   private short[] P004P14_A922UndCod ;
   private short[] P004P14_A1115DvoCodCate ;
   private boolean[] P004P14_n1115DvoCodCate ;
   private BigDecimal[] P004P14_A1112DvoValUnit ;
   private boolean[] P004P14_n1112DvoValUnit ;
   private short[] P004P14_A509LocCod ;
   private short[] P004P14_A1101SteNroSequ ;
   private boolean[] P004P14_n1101SteNroSequ ;
   private String[] P004P14_A1106DvoInd2 ;
   private boolean[] P004P14_n1106DvoInd2 ;
   private String[] P004P14_A1096DvoInd1 ;
   private boolean[] P004P14_n1096DvoInd1 ;
   private String[] P004P14_A1095DvoNroPatr ;
   private boolean[] P004P14_n1095DvoNroPatr ;
   private short[] P004P14_A1062DvoQtdAnos ;
   private boolean[] P004P14_n1062DvoQtdAnos ;
   private String[] P004P14_A312DvoIndRote ;
   private short[] P004P14_A79CaeCod ;
   private String[] P004P14_A305DvoCampo1L ;
   private String[] P004P14_A311DvoIndFasc ;
   private byte[] P004P14_A313DvoIndSitu ;
   private String[] P004P14_A304DvoAnoEdic ;
   private int[] P004P14_A314DvoNroEdic ;
   private Date[] P004P14_A308DvoDatEfet ;
   private String[] P004P14_A319DvoTipFasc ;
   private byte[] P004P14_A318DvoQtdReno ;
   private String[] P004P14_A309DvoDesMoti ;
   private byte[] P004P14_A316DvoNroTomo ;
   private int[] P004P14_A317DvoNroVolu ;
   private int[] P004P16_A258DocNro ;
   private String[] P004P16_A225DitNroVolu ;
   private String[] P004P16_A221DitCampo1L ;
   private String[] P004P16_A226DitTipFasc ;
   private Date[] P004P16_A222DitDatPubl ;
   private String[] P004P16_A223DitNroEdic ;
   private String[] P004P16_A220DitAnoEdic ;
   private String[] P004P16_A227DitValExte ;
   private String[] P004P16_A224DitNroTomo ;
   private int[] P004P16_A317DvoNroVolu ;
   private int[] P004P18_A258DocNro ;
   private String[] P004P18_A182DceTipBibl ;
   private short[] P004P18_A186DcpNro ;
   private int[] P004P18_A169CurCod ;
   private short[] P004P18_A281DoeNroSequ ;
   private short[] P004P18_A922UndCod ;
   private int[] P004P20_A258DocNro ;
   private int[] P004P20_A1080DviNroRepo ;
   private boolean[] P004P20_n1080DviNroRepo ;
   private String[] P004P20_A298DviCampo1L ;
   private String[] P004P20_A299DviDesVinc ;
   private String[] P004P20_A303DviTipArqu ;
   private String[] P004P20_A300DviNomArqu ;
   private short[] P004P20_A302DviNroVinc ;
   private int[] P004P20_A301DviNroItem ;
   private int[] P004P22_A258DocNro ;
   private String[] P004P22_A287DonDesLinh ;
   private short[] P004P22_A288DonNroSeq ;
   private int[] P004P24_A258DocNro ;
   private int[] P004P24_A334EdiNro ;
   private int[] P004P26_A258DocNro ;
   private int[] P004P26_A193PchNro ;
   private short[] P004P26_A289DpcNroSeq ;
   private byte[] P004P28_A559ParCod ;
   private String[] P004P28_A609ParTipForm ;
}
