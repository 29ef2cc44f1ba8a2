/*
 * Builds a sequence of text lines from the database, one per row, with each line starting with an
 * eight-character tag. It emits a fixed HEADER## line first, then walks sixteen cursors (indexes 0
 * to 15) in a set order: CONFIGUR, PERIODIC, ASSINATU, EXERCICI, PAGAMENT, ASS-CCUS, FASCICUL,
 * C-CUSTOS, LEITORES, ASS-LEIT, AREA####, MENSAGEM, LINHAMSG, DESCFASC, TIP-PERI and CIRCUSUA.
 * initialize must run first, because it creates the one-element buffer arrays and the data store
 * that fills them on each fetch. privateExecute then copies element 0 of each buffer into scalar
 * fields, formats them into the shared AV13Linha, and calls processRecord once per line. Dates are
 * turned into text through pgsp070 using the shared dateTexts array, each cursor is closed before
 * the next opens, and cleanup ends the run.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working state lives in instance fields that every loop overwrites row by row, so after a
 * loop ends they still hold the last row read; several sections write the same fields, such as
 * A57AssNro and A11AexNroExer, so a later section replaces what an earlier one left.
 */
public final  class pabp222 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class. The data store is not created here but in
    * initialize, which execute runs before any query.
    */
   public pabp222( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp222.class ), "" );
   }

   /**
    * Reuses the caller's context; initialize later hands it to the DataStoreProvider, and every
    * pgsp070 call below receives it too.
    */
   public pabp222( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes no arguments and returns nothing. Its only effects are the processRecord calls, the
    * progress messages on standard output and whatever cleanup does at the end.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize has to come first: it assigns dataStore and the buffer arrays that privateExecute
    * reads, and without it the first dataStore call would hit a null field.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( ) ;
   }

   /**
    * Each section follows the same pattern: print a progress message, open cursor k with
    * execute(k), loop until getStatus(k) returns 101, copy the buffers, build AV13Linha, call
    * processRecord, call readNext(k), and call close(k) after the loop. The cursor indexes match
    * the buffer groups given to the data store in initialize. Because the sections run in
    * sequence, all MENSAGEM lines come before any LINHAMSG line, and all FASCICUL lines come
    * before any DESCFASC line.
    */
   private void privateExecute( )
   {
      // The header is a fixed literal that carries no field data. It is the first line offered to
      // processRecord, before any cursor is opened.
      AV13Linha = "HEADER##INTERCÂMBIO MULTIACERVO PERIÓDICOS. DESENVOLVIDO EM MARÇO/2003 POR CARLOS MENDES";
      processRecord();
      // An exit here needs no close call because no cursor is open yet; every later exit closes
      // its own cursor before calling cleanup, the same call the normal path makes at the end.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Each section prints its message before opening its cursor, so a section with no rows still
      // prints its message but produces no lines.
      System.out.println( "Exportando configurações... ") ;
      /* Using cursor P00BK2 */
      dataStore.execute(0);
      // The status is tested before the body runs, and the body reads the buffers without fetching
      // first, so execute(0) already makes the first row available; if the status is 101 right
      // after execute, the body never runs.
      while ( dataStore.getStatus(0) != 101 )
      {
         // Each P00BK2_ buffer is a one-element array that the data store refills on every fetch.
         // Element 0 holds the current row and is copied into a scalar field so the line builder
         // works on plain values.
         A124CfgDesSign = P00BK2_A124CfgDesSign[0] ;
         A123CfgCodGrup = P00BK2_A123CfgCodGrup[0] ;
         A126CfgTipCamp = P00BK2_A126CfgTipCamp[0] ;
         A125CfgIndLibU = P00BK2_A125CfgIndLibU[0] ;
         A127CfgValCont = P00BK2_A127CfgValCont[0] ;
         A122CfgCod = P00BK2_A122CfgCod[0] ;
         // CONFIGUR lines join the six values with no padding or separator, so each value's own
         // length decides where the next one starts; a shorter value shifts every later piece to
         // the left.
         AV13Linha = "CONFIGUR" + A122CfgCod + A127CfgValCont + A125CfgIndLibU + A126CfgTipCamp + A124CfgDesSign + A123CfgCodGrup;
         processRecord();
         if ( returnInSub )
         {
            // The open cursor is closed before cleanup, so stopping in the middle of a section
            // still releases it.
            dataStore.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Advances cursor 0 and updates the status tested above; without this call the loop would
         // keep seeing the same row and the same status.
         dataStore.readNext(0);
      }
      // Closed before the next section opens cursor 1, so on the normal path at most one cursor is
      // open at any time.
      dataStore.close(0);
      System.out.println( "Exportando periódicos...") ;
      /* Using cursor P00BK3 */
      dataStore.execute(1);
      // Cursor 1 feeds the PERIODIC lines, the widest record type here. For the columns that have
      // one, the loop copies an n-prefixed boolean alongside the value.
      while ( dataStore.getStatus(1) != 101 )
      {
         A634PerCodEdit = P00BK3_A634PerCodEdit[0] ;
         A635PerCodIdio = P00BK3_A635PerCodIdio[0] ;
         A636PerCodIndi = P00BK3_A636PerCodIndi[0] ;
         A645PerDesRedu = P00BK3_A645PerDesRedu[0] ;
         A651PerNomLoca = P00BK3_A651PerNomLoca[0] ;
         A647PerDesSubT = P00BK3_A647PerDesSubT[0] ;
         // n553NpuCod comes from its own boolean buffer next to the value; the line built below
         // reads only A553NpuCod.
         A553NpuCod = P00BK3_A553NpuCod[0] ;
         n553NpuCod = P00BK3_n553NpuCod[0] ;
         A637PerCodPais = P00BK3_A637PerCodPais[0] ;
         A632PerCodArea = P00BK3_A632PerCodArea[0] ;
         A648PerIndCont = P00BK3_A648PerIndCont[0] ;
         A638PerCodTipo = P00BK3_A638PerCodTipo[0] ;
         A644PerDesObse = P00BK3_A644PerDesObse[0] ;
         A646PerDesSemA = P00BK3_A646PerDesSemA[0] ;
         A881TipCod = P00BK3_A881TipCod[0] ;
         n881TipCod = P00BK3_n881TipCod[0] ;
         A641PerDes2Cam = P00BK3_A641PerDes2Cam[0] ;
         A639PerDes1Cam = P00BK3_A639PerDes1Cam[0] ;
         A640PerDes1Men = P00BK3_A640PerDes1Men[0] ;
         A654PerNroIssn = P00BK3_A654PerNroIssn[0] ;
         A655PerQtdDias = P00BK3_A655PerQtdDias[0] ;
         A633PerCodClas = P00BK3_A633PerCodClas[0] ;
         A683PrdCod = P00BK3_A683PrdCod[0] ;
         n683PrdCod = P00BK3_n683PrdCod[0] ;
         A653PerNroCcn = P00BK3_A653PerNroCcn[0] ;
         A642PerDesAbre = P00BK3_A642PerDesAbre[0] ;
         A643PerDesLong = P00BK3_A643PerDesLong[0] ;
         A652PerNro = P00BK3_A652PerNro[0] ;
         A650PerNomComp = P00BK3_A650PerNomComp[0] ;
         n650PerNomComp = P00BK3_n650PerNomComp[0] ;
         A650PerNomComp = P00BK3_A650PerNomComp[0] ;
         n650PerNomComp = P00BK3_n650PerNomComp[0] ;
         // Each text field is made fixed-width by appending that many spaces with GXutil.concat
         // and keeping characters 1 to n with GXutil.substring. With n = 20, "ABC" becomes "ABC"
         // plus 17 spaces, and a 25-character value loses its last 5. Numbers go through
         // GXutil.str with a width and no decimals, so A652PerNro 7 at width 5 gives "    7". The
         // twenty padded fields take 844 characters; with the tag and the two numbers, that makes
         // 860 in all. A683PrdCod, A881TipCod and A648PerIndCont are added unpadded, so their
         // lengths move every column after them.
         AV13Linha = "PERIODIC" + GXutil.str( A652PerNro, 5, 0) + GXutil.substring( GXutil.concat( A643PerDesLong, GXutil.space(50), ""), 1, 50) + GXutil.substring( GXutil.concat( A642PerDesAbre, GXutil.space(20), ""), 1, 20) + GXutil.substring( GXutil.concat( A653PerNroCcn, GXutil.space(15), ""), 1, 15) + GXutil.substring( GXutil.concat( A650PerNomComp, GXutil.space(55), ""), 1, 55) + A683PrdCod + GXutil.substring( GXutil.concat( A633PerCodClas, GXutil.space(25), ""), 1, 25) + GXutil.str( A655PerQtdDias, 3, 0) + GXutil.substring( GXutil.concat( A654PerNroIssn, GXutil.space(15), ""), 1, 15) + GXutil.substring( GXutil.concat( A640PerDes1Men, GXutil.space(200), ""), 1, 200) + GXutil.substring( GXutil.concat( A639PerDes1Cam, GXutil.space(15), ""), 1, 15) + GXutil.substring( GXutil.concat( A641PerDes2Cam, GXutil.space(15), ""), 1, 15) + A881TipCod + GXutil.substring( GXutil.concat( A635PerCodIdio, GXutil.space(3), ""), 1, 3) + GXutil.substring( GXutil.concat( A646PerDesSemA, GXutil.space(50), ""), 1, 50) + GXutil.substring( GXutil.concat( A644PerDesObse, GXutil.space(150), ""), 1, 150) + GXutil.substring( GXutil.concat( A638PerCodTipo, GXutil.space(3), ""), 1, 3) + A648PerIndCont + GXutil.substring( GXutil.concat( A632PerCodArea, GXutil.space(5), ""), 1, 5) + GXutil.substring( GXutil.concat( A637PerCodPais, GXutil.space(25), ""), 1, 25) + GXutil.substring( GXutil.concat( A553NpuCod, GXutil.space(3), ""), 1, 3) + GXutil.substring( GXutil.concat( A647PerDesSubT, GXutil.space(100), ""), 1, 100) + GXutil.substring( GXutil.concat( A651PerNomLoca, GXutil.space(50), ""), 1, 50) + GXutil.substring( GXutil.concat( A645PerDesRedu, GXutil.space(40), ""), 1, 40) + GXutil.substring( GXutil.concat( A636PerCodIndi, GXutil.space(5), ""), 1, 5);
         // processRecord sees the finished line only through AV13Linha, and the next row
         // overwrites it, so anything that must keep a line has to take it during this call.
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(1);
            dataStore.close(1);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(1);
      }
      dataStore.close(1);
      System.out.println( "Exportando assinaturas...") ;
      /* Using cursor P00BK4 */
      dataStore.execute(2);
      // Cursor 2 yields the ASSINATU lines. The two dates on each row are turned into text before
      // the line is built.
      while ( dataStore.getStatus(2) != 101 )
      {
         A49AssCodAssi = P00BK4_A49AssCodAssi[0] ;
         A51AssDatInic = P00BK4_A51AssDatInic[0] ;
         A50AssDatEnce = P00BK4_A50AssDatEnce[0] ;
         A54AssIndExpo = P00BK4_A54AssIndExpo[0] ;
         A899TpaCod = P00BK4_A899TpaCod[0] ;
         A58AssNroExer = P00BK4_A58AssNroExer[0] ;
         A53AssIndCanc = P00BK4_A53AssIndCanc[0] ;
         A55AssNomDept = P00BK4_A55AssNomDept[0] ;
         A56AssNomResp = P00BK4_A56AssNomResp[0] ;
         A52AssDesNota = P00BK4_A52AssDesNota[0] ;
         A48AssCampo3L = P00BK4_A48AssCampo3L[0] ;
         A47AssCampo2L = P00BK4_A47AssCampo2L[0] ;
         A46AssCampo1L = P00BK4_A46AssCampo1L[0] ;
         A652PerNro = P00BK4_A652PerNro[0] ;
         A57AssNro = P00BK4_A57AssNro[0] ;
         // dateTexts is one shared one-element array used as an in/out argument. Element 0 is
         // seeded with the previous text for this slot, pgsp070 receives the date and the array,
         // and element 0 is read back into AV14DatChrAux1. Because one array is reused for every
         // date, each call reseeds it first; without the seed, pgsp070 would see whatever the
         // previous conversion left there.
         dateTexts[0] = AV14DatChrAux1;
         new pgsp070(remoteHandle, context).execute( A51AssDatInic, dateTexts) ;
         AV14DatChrAux1 = dateTexts[0] ;
         // Same exchange for the second date, into AV15DatChrAux2. A new pgsp070 is created for
         // each call, with this procedure's remote handle and context.
         dateTexts[0] = AV15DatChrAux2;
         new pgsp070(remoteHandle, context).execute( A50AssDatEnce, dateTexts) ;
         AV15DatChrAux2 = dateTexts[0] ;
         // ASSINATU layout: the tag, A57AssNro at width 5, the two date texts, A652PerNro at width
         // 5, then eleven text fields joined unpadded in an order that differs from the read
         // order. For example, A57AssNro 12 and A652PerNro 340 give "   12" and "  340".
         AV13Linha = "ASSINATU" + GXutil.str( A57AssNro, 5, 0) + AV14DatChrAux1 + AV15DatChrAux2 + GXutil.str( A652PerNro, 5, 0) + A46AssCampo1L + A47AssCampo2L + A48AssCampo3L + A49AssCodAssi + A52AssDesNota + A56AssNomResp + A55AssNomDept + A53AssIndCanc + A58AssNroExer + A899TpaCod + A54AssIndExpo;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(2);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(2);
      }
      dataStore.close(2);
      System.out.println( "Exportando exercícios...") ;
      /* Using cursor P00BK5 */
      dataStore.execute(3);
      // Cursor 3 yields EXERCICI lines. These carry three date texts, so AV16DatChrAux3 is used as
      // well as the two slots used above.
      while ( dataStore.getStatus(3) != 101 )
      {
         A433ForCod = P00BK5_A433ForCod[0] ;
         A12AexQtdMese = P00BK5_A12AexQtdMese[0] ;
         A8AexDatInic = P00BK5_A8AexDatInic[0] ;
         A7AexDatFimR = P00BK5_A7AexDatFimR[0] ;
         A6AexDatAssi = P00BK5_A6AexDatAssi[0] ;
         A444ForNomComp = P00BK5_A444ForNomComp[0] ;
         A10AexNroAuto = P00BK5_A10AexNroAuto[0] ;
         A14AexValTota = P00BK5_A14AexValTota[0] ;
         A13AexQtdParc = P00BK5_A13AexQtdParc[0] ;
         A11AexNroExer = P00BK5_A11AexNroExer[0] ;
         A57AssNro = P00BK5_A57AssNro[0] ;
         A444ForNomComp = P00BK5_A444ForNomComp[0] ;
         // Slot 1 takes A8AexDatInic, slot 2 takes A7AexDatFimR and slot 3 takes A6AexDatAssi; the
         // line below places the three texts next to each other in that slot order.
         dateTexts[0] = AV14DatChrAux1;
         new pgsp070(remoteHandle, context).execute( A8AexDatInic, dateTexts) ;
         AV14DatChrAux1 = dateTexts[0] ;
         dateTexts[0] = AV15DatChrAux2;
         new pgsp070(remoteHandle, context).execute( A7AexDatFimR, dateTexts) ;
         AV15DatChrAux2 = dateTexts[0] ;
         dateTexts[0] = AV16DatChrAux3;
         new pgsp070(remoteHandle, context).execute( A6AexDatAssi, dateTexts) ;
         AV16DatChrAux3 = dateTexts[0] ;
         // GXutil.str with width 10 and 2 decimals fixes the amount to ten characters, so
         // A14AexValTota 1500.5 gives "   1500.50". A13AexQtdParc and A12AexQtdMese take width 3,
         // so 12 gives " 12". A11AexNroExer, A10AexNroAuto and A444ForNomComp are joined as read.
         AV13Linha = "EXERCICI" + GXutil.str( A57AssNro, 5, 0) + A11AexNroExer + AV14DatChrAux1 + AV15DatChrAux2 + AV16DatChrAux3 + GXutil.str( A13AexQtdParc, 3, 0) + GXutil.str( A14AexValTota, 10, 2) + GXutil.str( A12AexQtdMese, 3, 0) + A10AexNroAuto + A444ForNomComp;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(3);
            dataStore.close(3);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(3);
      }
      dataStore.close(3);
      System.out.println( "Exportando parcelas a pagar...") ;
      /* Using cursor P00BK6 */
      dataStore.execute(4);
      // Cursor 4 yields PAGAMENT lines. Like EXERCICI lines, they start with A57AssNro at width 5
      // and A11AexNroExer, followed here by the instalment number at width 3.
      while ( dataStore.getStatus(4) != 101 )
      {
         A40AspNroDocu = P00BK6_A40AspNroDocu[0] ;
         A38AspDatVenc = P00BK6_A38AspDatVenc[0] ;
         A37AspDatBaix = P00BK6_A37AspDatBaix[0] ;
         A36AspCampo2L = P00BK6_A36AspCampo2L[0] ;
         A35AspCampo1L = P00BK6_A35AspCampo1L[0] ;
         A39AspDesNota = P00BK6_A39AspDesNota[0] ;
         A44AspValDesc = P00BK6_A44AspValDesc[0] ;
         A42AspValAcre = P00BK6_A42AspValAcre[0] ;
         A45AspValPago = P00BK6_A45AspValPago[0] ;
         A43AspValAPag = P00BK6_A43AspValAPag[0] ;
         A41AspNroParc = P00BK6_A41AspNroParc[0] ;
         A11AexNroExer = P00BK6_A11AexNroExer[0] ;
         A57AssNro = P00BK6_A57AssNro[0] ;
         dateTexts[0] = AV14DatChrAux1;
         new pgsp070(remoteHandle, context).execute( A38AspDatVenc, dateTexts) ;
         AV14DatChrAux1 = dateTexts[0] ;
         dateTexts[0] = AV15DatChrAux2;
         new pgsp070(remoteHandle, context).execute( A37AspDatBaix, dateTexts) ;
         AV15DatChrAux2 = dateTexts[0] ;
         // Four amounts each take width 10 with 2 decimals, so A45AspValPago 0 gives "      0.00".
         // The first date text sits before A40AspNroDocu and the second after A43AspValAPag, so
         // the two date slots are not next to each other in this layout.
         AV13Linha = "PAGAMENT" + GXutil.str( A57AssNro, 5, 0) + A11AexNroExer + GXutil.str( A41AspNroParc, 3, 0) + AV14DatChrAux1 + A40AspNroDocu + GXutil.str( A43AspValAPag, 10, 2) + AV15DatChrAux2 + GXutil.str( A45AspValPago, 10, 2) + GXutil.str( A42AspValAcre, 10, 2) + GXutil.str( A44AspValDesc, 10, 2) + A39AspDesNota + A35AspCampo1L + A36AspCampo2L;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(4);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(4);
      }
      dataStore.close(4);
      System.out.println( "Exportando centros de custo dos exercícios...") ;
      /* Using cursor P00BK7 */
      dataStore.execute(5);
      while ( dataStore.getStatus(5) != 101 )
      {
         A18AscPctADeb = P00BK7_A18AscPctADeb[0] ;
         A17AscCampo1L = P00BK7_A17AscCampo1L[0] ;
         A97CctCod = P00BK7_A97CctCod[0] ;
         A11AexNroExer = P00BK7_A11AexNroExer[0] ;
         A57AssNro = P00BK7_A57AssNro[0] ;
         // ASS-CCUS formats A18AscPctADeb at width 5 with one decimal, so 12.5 gives " 12.5" and
         // 100 gives "100.0". A97CctCod and A17AscCampo1L are joined unpadded.
         AV13Linha = "ASS-CCUS" + GXutil.str( A57AssNro, 5, 0) + A11AexNroExer + A97CctCod + GXutil.str( A18AscPctADeb, 5, 1) + A17AscCampo1L;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(5);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(5);
      }
      dataStore.close(5);
      System.out.println( "Exportando fascículos...") ;
      /* Using cursor P00BK8 */
      dataStore.execute(6);
      // Cursor 6 yields FASCICUL lines, which mix padded text, fixed-width numbers and three date
      // texts.
      while ( dataStore.getStatus(6) != 101 )
      {
         A30AsfNroEdic = P00BK8_A30AsfNroEdic[0] ;
         A24AsfDatPrev = P00BK8_A24AsfDatPrev[0] ;
         A23AsfDatEfet = P00BK8_A23AsfDatEfet[0] ;
         A22AsfDatDesc = P00BK8_A22AsfDatDesc[0] ;
         A29AsfNroDocu = P00BK8_A29AsfNroDocu[0] ;
         A26AsfIndAuse = P00BK8_A26AsfIndAuse[0] ;
         A27AsfIndFasc = P00BK8_A27AsfIndFasc[0] ;
         A21AsfCampo2L = P00BK8_A21AsfCampo2L[0] ;
         A20AsfCampo1L = P00BK8_A20AsfCampo1L[0] ;
         A32AsfNroUltD = P00BK8_A32AsfNroUltD[0] ;
         A25AsfDesPeri = P00BK8_A25AsfDesPeri[0] ;
         A28AsfNroAno = P00BK8_A28AsfNroAno[0] ;
         A33AsfNroVolu = P00BK8_A33AsfNroVolu[0] ;
         A34AsfTipFasc = P00BK8_A34AsfTipFasc[0] ;
         A31AsfNroSequ = P00BK8_A31AsfNroSequ[0] ;
         A11AexNroExer = P00BK8_A11AexNroExer[0] ;
         A57AssNro = P00BK8_A57AssNro[0] ;
         // A24AsfDatPrev goes to slot 1, A23AsfDatEfet to slot 2 and A22AsfDatDesc to slot 3; each
         // call reseeds dateTexts from its own slot.
         dateTexts[0] = AV14DatChrAux1;
         new pgsp070(remoteHandle, context).execute( A24AsfDatPrev, dateTexts) ;
         AV14DatChrAux1 = dateTexts[0] ;
         dateTexts[0] = AV15DatChrAux2;
         new pgsp070(remoteHandle, context).execute( A23AsfDatEfet, dateTexts) ;
         AV15DatChrAux2 = dateTexts[0] ;
         dateTexts[0] = AV16DatChrAux3;
         new pgsp070(remoteHandle, context).execute( A22AsfDatDesc, dateTexts) ;
         AV16DatChrAux3 = dateTexts[0] ;
         // Fixed widths here are: A31AsfNroSequ 3, A30AsfNroEdic 5, A33AsfNroVolu 5 padded,
         // A28AsfNroAno 4, A25AsfDesPeri 12 padded, A32AsfNroUltD 3, the two campo texts padded to
         // 10 and 15, and A29AsfNroDocu 6. So A30AsfNroEdic 45 gives "   45". The slot 3 text sits
         // after A32AsfNroUltD, apart from the other two date texts, while A34AsfTipFasc,
         // A27AsfIndFasc and A26AsfIndAuse are unpadded.
         AV13Linha = "FASCICUL" + GXutil.str( A57AssNro, 5, 0) + A11AexNroExer + GXutil.str( A31AsfNroSequ, 3, 0) + A34AsfTipFasc + AV14DatChrAux1 + AV15DatChrAux2 + GXutil.str( A30AsfNroEdic, 5, 0) + GXutil.substring( GXutil.concat( A33AsfNroVolu, GXutil.space(5), ""), 1, 5) + GXutil.str( A28AsfNroAno, 4, 0) + GXutil.substring( GXutil.concat( A25AsfDesPeri, GXutil.space(12), ""), 1, 12) + GXutil.str( A32AsfNroUltD, 3, 0) + AV16DatChrAux3 + GXutil.substring( GXutil.concat( A20AsfCampo1L, GXutil.space(10), ""), 1, 10) + GXutil.substring( GXutil.concat( A21AsfCampo2L, GXutil.space(15), ""), 1, 15) + A27AsfIndFasc + A26AsfIndAuse + GXutil.str( A29AsfNroDocu, 6, 0);
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(6);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(6);
      }
      dataStore.close(6);
      System.out.println( "Exportando centros de custo...") ;
      /* Using cursor P00BK9 */
      dataStore.execute(7);
      // Cursor 7 yields C-CUSTOS lines. Both name and area code arrive with boolean companions,
      // which are copied into n98CctNomCent and n15AreCod.
      while ( dataStore.getStatus(7) != 101 )
      {
         A98CctNomCent = P00BK9_A98CctNomCent[0] ;
         n98CctNomCent = P00BK9_n98CctNomCent[0] ;
         A15AreCod = P00BK9_A15AreCod[0] ;
         n15AreCod = P00BK9_n15AreCod[0] ;
         A97CctCod = P00BK9_A97CctCod[0] ;
         // The code, name and area code are joined unpadded, so the line length follows the values
         // read.
         AV13Linha = "C-CUSTOS" + A97CctCod + A98CctNomCent + A15AreCod;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(7);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(7);
      }
      dataStore.close(7);
      System.out.println( "Exportando leitores...") ;
      /* Using cursor P00BK10 */
      dataStore.execute(8);
      // Cursor 8 yields LEITORES lines, keyed by the short A497LeiCod.
      while ( dataStore.getStatus(8) != 101 )
      {
         A498LeiDesSeto = P00BK10_A498LeiDesSeto[0] ;
         A496LeiCampo2L = P00BK10_A496LeiCampo2L[0] ;
         A495LeiCampo1L = P00BK10_A495LeiCampo1L[0] ;
         A500LeiNroRama = P00BK10_A500LeiNroRama[0] ;
         A499LeiNomLeit = P00BK10_A499LeiNomLeit[0] ;
         A497LeiCod = P00BK10_A497LeiCod[0] ;
         // Only A497LeiCod is fixed-width here: width 4, so 37 gives "  37". The five text fields
         // follow unpadded, with A499LeiNomLeit first and A498LeiDesSeto second, which is not the
         // order they were read in.
         AV13Linha = "LEITORES" + GXutil.str( A497LeiCod, 4, 0) + A499LeiNomLeit + A498LeiDesSeto + A500LeiNroRama + A495LeiCampo1L + A496LeiCampo2L;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(8);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(8);
      }
      dataStore.close(8);
      System.out.println( "Exportando circulação...") ;
      /* Using cursor P00BK11 */
      dataStore.execute(9);
      // Cursor 9 yields ASS-LEIT lines. A521LrcQtdDias arrives through a byte buffer.
      while ( dataStore.getStatus(9) != 101 )
      {
         A521LrcQtdDias = P00BK11_A521LrcQtdDias[0] ;
         A520LrcNroSeq = P00BK11_A520LrcNroSeq[0] ;
         A497LeiCod = P00BK11_A497LeiCod[0] ;
         A57AssNro = P00BK11_A57AssNro[0] ;
         // Every piece is a number at a fixed width (5, 4, 4 and 2), so each line is 23 characters
         // long including the tag. For example, A521LrcQtdDias 7 gives " 7".
         AV13Linha = "ASS-LEIT" + GXutil.str( A57AssNro, 5, 0) + GXutil.str( A497LeiCod, 4, 0) + GXutil.str( A520LrcNroSeq, 4, 0) + GXutil.str( A521LrcQtdDias, 2, 0);
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(9);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(9);
      }
      dataStore.close(9);
      System.out.println( "Exportando área...") ;
      /* Using cursor P00BK12 */
      dataStore.execute(10);
      // Cursor 10 yields AREA#### lines. n15AreCod is copied from P00BK12_n15AreCod alongside the
      // code.
      while ( dataStore.getStatus(10) != 101 )
      {
         A16AreDes = P00BK12_A16AreDes[0] ;
         A15AreCod = P00BK12_A15AreCod[0] ;
         n15AreCod = P00BK12_n15AreCod[0] ;
         // A15AreCod and A16AreDes are joined unpadded, right after the tag.
         AV13Linha = "AREA####" + A15AreCod + A16AreDes;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(10);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(10);
      }
      dataStore.close(10);
      System.out.println( "Exportando mensagens ...") ;
      /* Using cursor P00BK13 */
      dataStore.execute(11);
      // Cursor 11 yields MENSAGEM lines.
      while ( dataStore.getStatus(11) != 101 )
      {
         A546MsgDesAssu = P00BK13_A546MsgDesAssu[0] ;
         A547MsgNroSeq = P00BK13_A547MsgNroSeq[0] ;
         // A547MsgNroSeq is printed at width 3 (5 gives "  5") before the subject text. LINHAMSG
         // lines print the same field at the same width right after the tag, so both record types
         // carry that number in columns 9 to 11.
         AV13Linha = "MENSAGEM" + GXutil.str( A547MsgNroSeq, 3, 0) + A546MsgDesAssu;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(11);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(11);
      }
      dataStore.close(11);
      System.out.println( "Exportando linhas das mensagens ...") ;
      /* Using cursor P00BK14 */
      dataStore.execute(12);
      // Cursor 12 yields LINHAMSG lines. This section runs after the MENSAGEM section has been
      // closed.
      while ( dataStore.getStatus(12) != 101 )
      {
         A539MliDesMens = P00BK14_A539MliDesMens[0] ;
         A540MliNroSeq = P00BK14_A540MliNroSeq[0] ;
         A547MsgNroSeq = P00BK14_A547MsgNroSeq[0] ;
         AV13Linha = "LINHAMSG" + GXutil.str( A547MsgNroSeq, 3, 0) + GXutil.str( A540MliNroSeq, 3, 0) + A539MliDesMens;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(12);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(12);
      }
      dataStore.close(12);
      System.out.println( "Exportando descrição dos fascículos ...") ;
      /* Using cursor P00BK15 */
      dataStore.execute(13);
      // Cursor 13 yields DESCFASC lines.
      while ( dataStore.getStatus(13) != 101 )
      {
         A293DsfDesFasc = P00BK15_A293DsfDesFasc[0] ;
         A294DsfNroSequ = P00BK15_A294DsfNroSequ[0] ;
         A34AsfTipFasc = P00BK15_A34AsfTipFasc[0] ;
         A31AsfNroSequ = P00BK15_A31AsfNroSequ[0] ;
         A11AexNroExer = P00BK15_A11AexNroExer[0] ;
         A57AssNro = P00BK15_A57AssNro[0] ;
         // The line repeats the FASCICUL prefix up to A34AsfTipFasc (A57AssNro at width 5,
         // A11AexNroExer, A31AsfNroSequ at width 3, then the type), followed by A294DsfNroSequ at
         // width 3 and the text.
         AV13Linha = "DESCFASC" + GXutil.str( A57AssNro, 5, 0) + A11AexNroExer + GXutil.str( A31AsfNroSequ, 3, 0) + A34AsfTipFasc + GXutil.str( A294DsfNroSequ, 3, 0) + A293DsfDesFasc;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(13);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(13);
      }
      dataStore.close(13);
      System.out.println( "Exportando tipos de periódicos ...") ;
      /* Using cursor P00BK16 */
      dataStore.execute(14);
      // Cursor 14 yields TIP-PERI lines.
      while ( dataStore.getStatus(14) != 101 )
      {
         A882TipDes = P00BK16_A882TipDes[0] ;
         A881TipCod = P00BK16_A881TipCod[0] ;
         n881TipCod = P00BK16_n881TipCod[0] ;
         // A881TipCod and A882TipDes are joined unpadded; A881TipCod is the same field that
         // PERIODIC lines carry unpadded.
         AV13Linha = "TIP-PERI" + A881TipCod + A882TipDes;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(14);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(14);
      }
      dataStore.close(14);
      System.out.println( "Exportando roteiro circulação por usuário ...") ;
      /* Using cursor P00BK17 */
      dataStore.execute(15);
      // Cursor 15 yields CIRCUSUA lines. This is the last section.
      while ( dataStore.getStatus(15) != 101 )
      {
         A719RciQtdDias = P00BK17_A719RciQtdDias[0] ;
         A716RciCampo1L = P00BK17_A716RciCampo1L[0] ;
         A787UsbCod = P00BK17_A787UsbCod[0] ;
         A718RciNroSequ = P00BK17_A718RciNroSequ[0] ;
         A717RciCodLayo = P00BK17_A717RciCodLayo[0] ;
         A57AssNro = P00BK17_A57AssNro[0] ;
         // The layout is A57AssNro at width 5, A717RciCodLayo as read, A718RciNroSequ at width 4,
         // A787UsbCod as read, A719RciQtdDias at width 3, then A716RciCampo1L.
         AV13Linha = "CIRCUSUA" + GXutil.str( A57AssNro, 5, 0) + A717RciCodLayo + GXutil.str( A718RciNroSequ, 4, 0) + A787UsbCod + GXutil.str( A719RciQtdDias, 3, 0) + A716RciCampo1L;
         processRecord();
         if ( returnInSub )
         {
            dataStore.close(15);
            returnInSub = true;
            cleanup();
            return  ;
         }
         dataStore.readNext(15);
      }
      dataStore.close(15);
      // This is the normal end. Every cursor was already closed after its own loop, so cleanup
      // runs with none open.
      cleanup();
   }

   /* Called once for every assembled export line; does nothing here. */
   public  void processRecord( )
   {
   }

   /**
    * Shared by the normal end and every early exit. CloseOpenCursors runs before exitApplication,
    * which comes from GXProcedure. CloseOpenCursors has no body here, so releasing cursors depends
    * on each section's own close calls.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every scalar field to an empty string, GXutil.nullDate() or DecimalUtil.ZERO, and every
    * buffer to a one-element array holding the matching default, so no copied field is null before
    * the first fetch. It then builds dataStore around those buffers. It must run before
    * privateExecute and before any cursor call.
    */
   public void initialize( )
   {
      AV13Linha = "" ;
      scmdbuf = "" ;
      P00BK2_A124CfgDesSign = new String[] {""} ;
      P00BK2_A123CfgCodGrup = new String[] {""} ;
      P00BK2_A126CfgTipCamp = new String[] {""} ;
      P00BK2_A125CfgIndLibU = new String[] {""} ;
      P00BK2_A127CfgValCont = new String[] {""} ;
      P00BK2_A122CfgCod = new String[] {""} ;
      A124CfgDesSign = "" ;
      A123CfgCodGrup = "" ;
      A126CfgTipCamp = "" ;
      A125CfgIndLibU = "" ;
      A127CfgValCont = "" ;
      A122CfgCod = "" ;
      P00BK3_A334EdiNro = new int[1] ;
      P00BK3_A634PerCodEdit = new int[1] ;
      P00BK3_A635PerCodIdio = new String[] {""} ;
      P00BK3_A636PerCodIndi = new String[] {""} ;
      P00BK3_A645PerDesRedu = new String[] {""} ;
      P00BK3_A651PerNomLoca = new String[] {""} ;
      P00BK3_A647PerDesSubT = new String[] {""} ;
      P00BK3_A553NpuCod = new String[] {""} ;
      P00BK3_n553NpuCod = new boolean[] {false} ;
      P00BK3_A637PerCodPais = new String[] {""} ;
      P00BK3_A632PerCodArea = new String[] {""} ;
      P00BK3_A648PerIndCont = new String[] {""} ;
      P00BK3_A638PerCodTipo = new String[] {""} ;
      P00BK3_A644PerDesObse = new String[] {""} ;
      P00BK3_A646PerDesSemA = new String[] {""} ;
      P00BK3_A881TipCod = new String[] {""} ;
      P00BK3_n881TipCod = new boolean[] {false} ;
      P00BK3_A641PerDes2Cam = new String[] {""} ;
      P00BK3_A639PerDes1Cam = new String[] {""} ;
      P00BK3_A640PerDes1Men = new String[] {""} ;
      P00BK3_A654PerNroIssn = new String[] {""} ;
      P00BK3_A655PerQtdDias = new short[1] ;
      P00BK3_A633PerCodClas = new String[] {""} ;
      P00BK3_A683PrdCod = new String[] {""} ;
      P00BK3_n683PrdCod = new boolean[] {false} ;
      P00BK3_A653PerNroCcn = new String[] {""} ;
      P00BK3_A642PerDesAbre = new String[] {""} ;
      P00BK3_A643PerDesLong = new String[] {""} ;
      P00BK3_A652PerNro = new int[1] ;
      P00BK3_A650PerNomComp = new String[] {""} ;
      P00BK3_n650PerNomComp = new boolean[] {false} ;
      A635PerCodIdio = "" ;
      A636PerCodIndi = "" ;
      A645PerDesRedu = "" ;
      A651PerNomLoca = "" ;
      A647PerDesSubT = "" ;
      A553NpuCod = "" ;
      A637PerCodPais = "" ;
      A632PerCodArea = "" ;
      A648PerIndCont = "" ;
      A638PerCodTipo = "" ;
      A644PerDesObse = "" ;
      A646PerDesSemA = "" ;
      A881TipCod = "" ;
      A641PerDes2Cam = "" ;
      A639PerDes1Cam = "" ;
      A640PerDes1Men = "" ;
      A654PerNroIssn = "" ;
      A633PerCodClas = "" ;
      A683PrdCod = "" ;
      A653PerNroCcn = "" ;
      A642PerDesAbre = "" ;
      A643PerDesLong = "" ;
      A650PerNomComp = "" ;
      P00BK4_A49AssCodAssi = new String[] {""} ;
      // Date buffers and fields start at GXutil.nullDate() rather than null, so the date fields
      // hold a Date object even before the first fetch.
      P00BK4_A51AssDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK4_A50AssDatEnce = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK4_A54AssIndExpo = new String[] {""} ;
      P00BK4_A899TpaCod = new String[] {""} ;
      P00BK4_A58AssNroExer = new String[] {""} ;
      P00BK4_A53AssIndCanc = new String[] {""} ;
      P00BK4_A55AssNomDept = new String[] {""} ;
      P00BK4_A56AssNomResp = new String[] {""} ;
      P00BK4_A52AssDesNota = new String[] {""} ;
      P00BK4_A48AssCampo3L = new String[] {""} ;
      P00BK4_A47AssCampo2L = new String[] {""} ;
      P00BK4_A46AssCampo1L = new String[] {""} ;
      P00BK4_A652PerNro = new int[1] ;
      P00BK4_A57AssNro = new int[1] ;
      A49AssCodAssi = "" ;
      A51AssDatInic = GXutil.nullDate() ;
      A50AssDatEnce = GXutil.nullDate() ;
      A54AssIndExpo = "" ;
      A899TpaCod = "" ;
      A58AssNroExer = "" ;
      A53AssIndCanc = "" ;
      A55AssNomDept = "" ;
      A56AssNomResp = "" ;
      A52AssDesNota = "" ;
      A48AssCampo3L = "" ;
      A47AssCampo2L = "" ;
      A46AssCampo1L = "" ;
      AV14DatChrAux1 = "" ;
      AV15DatChrAux2 = "" ;
      P00BK5_A433ForCod = new int[1] ;
      P00BK5_A12AexQtdMese = new short[1] ;
      P00BK5_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_A6AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK5_A444ForNomComp = new String[] {""} ;
      P00BK5_A10AexNroAuto = new String[] {""} ;
      P00BK5_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BK5_A13AexQtdParc = new short[1] ;
      P00BK5_A11AexNroExer = new String[] {""} ;
      P00BK5_A57AssNro = new int[1] ;
      A8AexDatInic = GXutil.nullDate() ;
      A7AexDatFimR = GXutil.nullDate() ;
      A6AexDatAssi = GXutil.nullDate() ;
      A444ForNomComp = "" ;
      A10AexNroAuto = "" ;
      A14AexValTota = DecimalUtil.ZERO ;
      A11AexNroExer = "" ;
      AV16DatChrAux3 = "" ;
      P00BK6_A40AspNroDocu = new String[] {""} ;
      P00BK6_A38AspDatVenc = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK6_A37AspDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK6_A36AspCampo2L = new String[] {""} ;
      P00BK6_A35AspCampo1L = new String[] {""} ;
      P00BK6_A39AspDesNota = new String[] {""} ;
      P00BK6_A44AspValDesc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BK6_A42AspValAcre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BK6_A45AspValPago = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BK6_A43AspValAPag = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BK6_A41AspNroParc = new short[1] ;
      P00BK6_A11AexNroExer = new String[] {""} ;
      P00BK6_A57AssNro = new int[1] ;
      A40AspNroDocu = "" ;
      A38AspDatVenc = GXutil.nullDate() ;
      A37AspDatBaix = GXutil.nullDate() ;
      A36AspCampo2L = "" ;
      A35AspCampo1L = "" ;
      A39AspDesNota = "" ;
      A44AspValDesc = DecimalUtil.ZERO ;
      A42AspValAcre = DecimalUtil.ZERO ;
      A45AspValPago = DecimalUtil.ZERO ;
      A43AspValAPag = DecimalUtil.ZERO ;
      P00BK7_A18AscPctADeb = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BK7_A17AscCampo1L = new String[] {""} ;
      P00BK7_A97CctCod = new String[] {""} ;
      P00BK7_A11AexNroExer = new String[] {""} ;
      P00BK7_A57AssNro = new int[1] ;
      A18AscPctADeb = DecimalUtil.ZERO ;
      A17AscCampo1L = "" ;
      A97CctCod = "" ;
      P00BK8_A30AsfNroEdic = new int[1] ;
      P00BK8_A24AsfDatPrev = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_A23AsfDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_A22AsfDatDesc = new java.util.Date[] {GXutil.nullDate()} ;
      P00BK8_A29AsfNroDocu = new int[1] ;
      P00BK8_A26AsfIndAuse = new String[] {""} ;
      P00BK8_A27AsfIndFasc = new String[] {""} ;
      P00BK8_A21AsfCampo2L = new String[] {""} ;
      P00BK8_A20AsfCampo1L = new String[] {""} ;
      P00BK8_A32AsfNroUltD = new short[1] ;
      P00BK8_A25AsfDesPeri = new String[] {""} ;
      P00BK8_A28AsfNroAno = new short[1] ;
      P00BK8_A33AsfNroVolu = new String[] {""} ;
      P00BK8_A34AsfTipFasc = new String[] {""} ;
      P00BK8_A31AsfNroSequ = new short[1] ;
      P00BK8_A11AexNroExer = new String[] {""} ;
      P00BK8_A57AssNro = new int[1] ;
      A24AsfDatPrev = GXutil.nullDate() ;
      A23AsfDatEfet = GXutil.nullDate() ;
      A22AsfDatDesc = GXutil.nullDate() ;
      A26AsfIndAuse = "" ;
      A27AsfIndFasc = "" ;
      A21AsfCampo2L = "" ;
      A20AsfCampo1L = "" ;
      A25AsfDesPeri = "" ;
      A33AsfNroVolu = "" ;
      A34AsfTipFasc = "" ;
      // dateTexts is created with a null element. Each section sets element 0 from an AV date text
      // before calling pgsp070, so the null is never what pgsp070 receives.
      dateTexts = new String[1];
      P00BK9_A98CctNomCent = new String[] {""} ;
      P00BK9_n98CctNomCent = new boolean[] {false} ;
      P00BK9_A15AreCod = new String[] {""} ;
      P00BK9_n15AreCod = new boolean[] {false} ;
      P00BK9_A97CctCod = new String[] {""} ;
      A98CctNomCent = "" ;
      A15AreCod = "" ;
      P00BK10_A498LeiDesSeto = new String[] {""} ;
      P00BK10_A496LeiCampo2L = new String[] {""} ;
      P00BK10_A495LeiCampo1L = new String[] {""} ;
      P00BK10_A500LeiNroRama = new String[] {""} ;
      P00BK10_A499LeiNomLeit = new String[] {""} ;
      P00BK10_A497LeiCod = new short[1] ;
      A498LeiDesSeto = "" ;
      A496LeiCampo2L = "" ;
      A495LeiCampo1L = "" ;
      A500LeiNroRama = "" ;
      A499LeiNomLeit = "" ;
      P00BK11_A521LrcQtdDias = new byte[1] ;
      P00BK11_A520LrcNroSeq = new short[1] ;
      P00BK11_A497LeiCod = new short[1] ;
      P00BK11_A57AssNro = new int[1] ;
      P00BK12_A16AreDes = new String[] {""} ;
      P00BK12_A15AreCod = new String[] {""} ;
      P00BK12_n15AreCod = new boolean[] {false} ;
      A16AreDes = "" ;
      P00BK13_A546MsgDesAssu = new String[] {""} ;
      P00BK13_A547MsgNroSeq = new short[1] ;
      A546MsgDesAssu = "" ;
      P00BK14_A539MliDesMens = new String[] {""} ;
      P00BK14_A540MliNroSeq = new short[1] ;
      P00BK14_A547MsgNroSeq = new short[1] ;
      A539MliDesMens = "" ;
      P00BK15_A293DsfDesFasc = new String[] {""} ;
      P00BK15_A294DsfNroSequ = new short[1] ;
      P00BK15_A34AsfTipFasc = new String[] {""} ;
      P00BK15_A31AsfNroSequ = new short[1] ;
      P00BK15_A11AexNroExer = new String[] {""} ;
      P00BK15_A57AssNro = new int[1] ;
      A293DsfDesFasc = "" ;
      P00BK16_A882TipDes = new String[] {""} ;
      P00BK16_A881TipCod = new String[] {""} ;
      P00BK16_n881TipCod = new boolean[] {false} ;
      A882TipDes = "" ;
      P00BK17_A719RciQtdDias = new short[1] ;
      P00BK17_A716RciCampo1L = new String[] {""} ;
      P00BK17_A787UsbCod = new String[] {""} ;
      P00BK17_A718RciNroSequ = new short[1] ;
      P00BK17_A717RciCodLayo = new String[] {""} ;
      P00BK17_A57AssNro = new int[1] ;
      A716RciCampo1L = "" ;
      A787UsbCod = "" ;
      A717RciCodLayo = "" ;
      // Passes pabp222__default and sixteen groups of buffer arrays, in the same order as the
      // cursor indexes the loops use: the P00BK2 group comes first for cursor 0, and the P00BK17
      // group comes last for cursor 15. Within a group, the arrays are the ones whose element 0
      // the loops read. Adding or moving a column means keeping this list and the loop that copies
      // it in step.
      dataStore = new DataStoreProvider(context, remoteHandle, new pabp222__default(),
         new Object[] {
             new Object[] {
            P00BK2_A124CfgDesSign, P00BK2_A123CfgCodGrup, P00BK2_A126CfgTipCamp, P00BK2_A125CfgIndLibU, P00BK2_A127CfgValCont, P00BK2_A122CfgCod
            }
            , new Object[] {
            P00BK3_A334EdiNro, P00BK3_A634PerCodEdit, P00BK3_A635PerCodIdio, P00BK3_A636PerCodIndi, P00BK3_A645PerDesRedu, P00BK3_A651PerNomLoca, P00BK3_A647PerDesSubT, P00BK3_A553NpuCod, P00BK3_n553NpuCod, P00BK3_A637PerCodPais,
            P00BK3_A632PerCodArea, P00BK3_A648PerIndCont, P00BK3_A638PerCodTipo, P00BK3_A644PerDesObse, P00BK3_A646PerDesSemA, P00BK3_A881TipCod, P00BK3_n881TipCod, P00BK3_A641PerDes2Cam, P00BK3_A639PerDes1Cam, P00BK3_A640PerDes1Men,
            P00BK3_A654PerNroIssn, P00BK3_A655PerQtdDias, P00BK3_A633PerCodClas, P00BK3_A683PrdCod, P00BK3_n683PrdCod, P00BK3_A653PerNroCcn, P00BK3_A642PerDesAbre, P00BK3_A643PerDesLong, P00BK3_A652PerNro, P00BK3_A650PerNomComp,
            P00BK3_n650PerNomComp
            }
            , new Object[] {
            P00BK4_A49AssCodAssi, P00BK4_A51AssDatInic, P00BK4_A50AssDatEnce, P00BK4_A54AssIndExpo, P00BK4_A899TpaCod, P00BK4_A58AssNroExer, P00BK4_A53AssIndCanc, P00BK4_A55AssNomDept, P00BK4_A56AssNomResp, P00BK4_A52AssDesNota,
            P00BK4_A48AssCampo3L, P00BK4_A47AssCampo2L, P00BK4_A46AssCampo1L, P00BK4_A652PerNro, P00BK4_A57AssNro
            }
            , new Object[] {
            P00BK5_A433ForCod, P00BK5_A12AexQtdMese, P00BK5_A8AexDatInic, P00BK5_A7AexDatFimR, P00BK5_A6AexDatAssi, P00BK5_A444ForNomComp, P00BK5_A10AexNroAuto, P00BK5_A14AexValTota, P00BK5_A13AexQtdParc, P00BK5_A11AexNroExer,
            P00BK5_A57AssNro
            }
            , new Object[] {
            P00BK6_A40AspNroDocu, P00BK6_A38AspDatVenc, P00BK6_A37AspDatBaix, P00BK6_A36AspCampo2L, P00BK6_A35AspCampo1L, P00BK6_A39AspDesNota, P00BK6_A44AspValDesc, P00BK6_A42AspValAcre, P00BK6_A45AspValPago, P00BK6_A43AspValAPag,
            P00BK6_A41AspNroParc, P00BK6_A11AexNroExer, P00BK6_A57AssNro
            }
            , new Object[] {
            P00BK7_A18AscPctADeb, P00BK7_A17AscCampo1L, P00BK7_A97CctCod, P00BK7_A11AexNroExer, P00BK7_A57AssNro
            }
            , new Object[] {
            P00BK8_A30AsfNroEdic, P00BK8_A24AsfDatPrev, P00BK8_A23AsfDatEfet, P00BK8_A22AsfDatDesc, P00BK8_A29AsfNroDocu, P00BK8_A26AsfIndAuse, P00BK8_A27AsfIndFasc, P00BK8_A21AsfCampo2L, P00BK8_A20AsfCampo1L, P00BK8_A32AsfNroUltD,
            P00BK8_A25AsfDesPeri, P00BK8_A28AsfNroAno, P00BK8_A33AsfNroVolu, P00BK8_A34AsfTipFasc, P00BK8_A31AsfNroSequ, P00BK8_A11AexNroExer, P00BK8_A57AssNro
            }
            , new Object[] {
            P00BK9_A98CctNomCent, P00BK9_n98CctNomCent, P00BK9_A15AreCod, P00BK9_n15AreCod, P00BK9_A97CctCod
            }
            , new Object[] {
            P00BK10_A498LeiDesSeto, P00BK10_A496LeiCampo2L, P00BK10_A495LeiCampo1L, P00BK10_A500LeiNroRama, P00BK10_A499LeiNomLeit, P00BK10_A497LeiCod
            }
            , new Object[] {
            P00BK11_A521LrcQtdDias, P00BK11_A520LrcNroSeq, P00BK11_A497LeiCod, P00BK11_A57AssNro
            }
            , new Object[] {
            P00BK12_A16AreDes, P00BK12_A15AreCod
            }
            , new Object[] {
            P00BK13_A546MsgDesAssu, P00BK13_A547MsgNroSeq
            }
            , new Object[] {
            P00BK14_A539MliDesMens, P00BK14_A540MliNroSeq, P00BK14_A547MsgNroSeq
            }
            , new Object[] {
            P00BK15_A293DsfDesFasc, P00BK15_A294DsfNroSequ, P00BK15_A34AsfTipFasc, P00BK15_A31AsfNroSequ, P00BK15_A11AexNroExer, P00BK15_A57AssNro
            }
            , new Object[] {
            P00BK16_A882TipDes, P00BK16_A881TipCod
            }
            , new Object[] {
            P00BK17_A719RciQtdDias, P00BK17_A716RciCampo1L, P00BK17_A787UsbCod, P00BK17_A718RciNroSequ, P00BK17_A717RciCodLayo, P00BK17_A57AssNro
            }
         }
      );
      // errorCode is reset to 0 at the end of initialize; nothing in privateExecute changes it.
      errorCode = 0 ;
   }

   /**
    * Scalar copies of the current row, typed like their buffers: byte for A521LrcQtdDias, and
    * short or int for counts and numbers. The GXutil.str widths in the line builders are fixed per
    * field, for example width 5 for the int fields A652PerNro and A57AssNro, and width 2, 3 or 4
    * for the smaller ones.
    */
   private byte A521LrcQtdDias ;
   private short A655PerQtdDias ;
   private short A12AexQtdMese ;
   private short A13AexQtdParc ;
   private short A41AspNroParc ;
   private short A32AsfNroUltD ;
   private short A28AsfNroAno ;
   private short A31AsfNroSequ ;
   private short A497LeiCod ;
   private short A520LrcNroSeq ;
   private short A547MsgNroSeq ;
   private short A540MliNroSeq ;
   private short A294DsfNroSequ ;
   private short A719RciQtdDias ;
   private short A718RciNroSequ ;
   private short errorCode ;
   private int A634PerCodEdit ;
   private int A652PerNro ;
   private int A57AssNro ;
   private int A433ForCod ;
   private int A30AsfNroEdic ;
   private int A29AsfNroDocu ;
   /**
    * Amounts and percentages are held as BigDecimal, starting at DecimalUtil.ZERO. The builders
    * print amounts at width 10 with two decimals, and A18AscPctADeb at width 5 with one decimal.
    */
   private java.math.BigDecimal A14AexValTota ;
   private java.math.BigDecimal A44AspValDesc ;
   private java.math.BigDecimal A42AspValAcre ;
   private java.math.BigDecimal A45AspValPago ;
   private java.math.BigDecimal A43AspValAPag ;
   private java.math.BigDecimal A18AscPctADeb ;
   /**
    * AV13Linha holds the line being built. It is overwritten for every row in every section, so
    * its value only means something during the processRecord call that follows each assignment.
    */
   private String AV13Linha ;
   private String scmdbuf ;
   private String A124CfgDesSign ;
   private String A123CfgCodGrup ;
   private String A126CfgTipCamp ;
   private String A125CfgIndLibU ;
   private String A127CfgValCont ;
   private String A122CfgCod ;
   private String A635PerCodIdio ;
   private String A636PerCodIndi ;
   private String A645PerDesRedu ;
   private String A651PerNomLoca ;
   private String A647PerDesSubT ;
   private String A553NpuCod ;
   private String A637PerCodPais ;
   private String A632PerCodArea ;
   private String A648PerIndCont ;
   private String A638PerCodTipo ;
   private String A644PerDesObse ;
   private String A646PerDesSemA ;
   private String A881TipCod ;
   private String A641PerDes2Cam ;
   private String A639PerDes1Cam ;
   private String A640PerDes1Men ;
   private String A654PerNroIssn ;
   private String A633PerCodClas ;
   private String A683PrdCod ;
   private String A653PerNroCcn ;
   private String A642PerDesAbre ;
   private String A643PerDesLong ;
   private String A650PerNomComp ;
   private String A49AssCodAssi ;
   private String A54AssIndExpo ;
   private String A899TpaCod ;
   private String A58AssNroExer ;
   private String A53AssIndCanc ;
   private String A55AssNomDept ;
   private String A56AssNomResp ;
   private String A52AssDesNota ;
   private String A48AssCampo3L ;
   private String A47AssCampo2L ;
   private String A46AssCampo1L ;
   /**
    * The three date-text slots are reused by every section that has dates: slot 1 holds a row's
    * first date, slot 2 its second and slot 3 its third. Each slot keeps its last text until the
    * next row overwrites it.
    */
   private String AV14DatChrAux1 ;
   private String AV15DatChrAux2 ;
   private String A444ForNomComp ;
   private String A10AexNroAuto ;
   private String A11AexNroExer ;
   private String AV16DatChrAux3 ;
   private String A40AspNroDocu ;
   private String A36AspCampo2L ;
   private String A35AspCampo1L ;
   private String A39AspDesNota ;
   private String A17AscCampo1L ;
   private String A97CctCod ;
   private String A26AsfIndAuse ;
   private String A27AsfIndFasc ;
   private String A21AsfCampo2L ;
   private String A20AsfCampo1L ;
   private String A25AsfDesPeri ;
   private String A33AsfNroVolu ;
   private String A34AsfTipFasc ;
   /**
    * Single-element in/out array for pgsp070, shared by every date conversion in every section.
    */
   private String[] dateTexts ;
   private String A98CctNomCent ;
   private String A15AreCod ;
   private String A498LeiDesSeto ;
   private String A496LeiCampo2L ;
   private String A495LeiCampo1L ;
   private String A500LeiNroRama ;
   private String A499LeiNomLeit ;
   private String A16AreDes ;
   private String A546MsgDesAssu ;
   private String A539MliDesMens ;
   private String A293DsfDesFasc ;
   private String A882TipDes ;
   private String A716RciCampo1L ;
   private String A787UsbCod ;
   private String A717RciCodLayo ;
   private java.util.Date A51AssDatInic ;
   private java.util.Date A50AssDatEnce ;
   private java.util.Date A8AexDatInic ;
   private java.util.Date A7AexDatFimR ;
   private java.util.Date A6AexDatAssi ;
   private java.util.Date A38AspDatVenc ;
   private java.util.Date A37AspDatBaix ;
   private java.util.Date A24AsfDatPrev ;
   private java.util.Date A23AsfDatEfet ;
   private java.util.Date A22AsfDatDesc ;
   /**
    * Checked after every processRecord call. When it is true, the current cursor is closed and the
    * run ends through cleanup without reaching the later sections.
    */
   private boolean returnInSub ;
   /**
    * Boolean companions copied from buffers that sit next to some of the columns. The line
    * builders read the values themselves, not these flags.
    */
   private boolean n553NpuCod ;
   private boolean n881TipCod ;
   private boolean n683PrdCod ;
   private boolean n650PerNomComp ;
   private boolean n98CctNomCent ;
   private boolean n15AreCod ;
   /**
    * Created in initialize and addressed by cursor index 0 to 15 in every execute, getStatus,
    * readNext and close call.
    */
   private IDataStoreProvider dataStore ;
   /**
    * One-element buffer arrays grouped by cursor, from P00BK2 for cursor 0 through P00BK17 for
    * cursor 15. The data store writes element 0 on each fetch, and the loops copy it out.
    */
   private String[] P00BK2_A124CfgDesSign ;
   private String[] P00BK2_A123CfgCodGrup ;
   private String[] P00BK2_A126CfgTipCamp ;
   private String[] P00BK2_A125CfgIndLibU ;
   private String[] P00BK2_A127CfgValCont ;
   private String[] P00BK2_A122CfgCod ;
   private int[] P00BK3_A334EdiNro ;
   private int[] P00BK3_A634PerCodEdit ;
   private String[] P00BK3_A635PerCodIdio ;
   private String[] P00BK3_A636PerCodIndi ;
   private String[] P00BK3_A645PerDesRedu ;
   private String[] P00BK3_A651PerNomLoca ;
   private String[] P00BK3_A647PerDesSubT ;
   private String[] P00BK3_A553NpuCod ;
   private boolean[] P00BK3_n553NpuCod ;
   private String[] P00BK3_A637PerCodPais ;
   private String[] P00BK3_A632PerCodArea ;
   private String[] P00BK3_A648PerIndCont ;
   private String[] P00BK3_A638PerCodTipo ;
   private String[] P00BK3_A644PerDesObse ;
   private String[] P00BK3_A646PerDesSemA ;
   private String[] P00BK3_A881TipCod ;
   private boolean[] P00BK3_n881TipCod ;
   private String[] P00BK3_A641PerDes2Cam ;
   private String[] P00BK3_A639PerDes1Cam ;
   private String[] P00BK3_A640PerDes1Men ;
   private String[] P00BK3_A654PerNroIssn ;
   private short[] P00BK3_A655PerQtdDias ;
   private String[] P00BK3_A633PerCodClas ;
   private String[] P00BK3_A683PrdCod ;
   private boolean[] P00BK3_n683PrdCod ;
   private String[] P00BK3_A653PerNroCcn ;
   private String[] P00BK3_A642PerDesAbre ;
   private String[] P00BK3_A643PerDesLong ;
   private int[] P00BK3_A652PerNro ;
   private String[] P00BK3_A650PerNomComp ;
   private boolean[] P00BK3_n650PerNomComp ;
   private String[] P00BK4_A49AssCodAssi ;
   private java.util.Date[] P00BK4_A51AssDatInic ;
   private java.util.Date[] P00BK4_A50AssDatEnce ;
   private String[] P00BK4_A54AssIndExpo ;
   private String[] P00BK4_A899TpaCod ;
   private String[] P00BK4_A58AssNroExer ;
   private String[] P00BK4_A53AssIndCanc ;
   private String[] P00BK4_A55AssNomDept ;
   private String[] P00BK4_A56AssNomResp ;
   private String[] P00BK4_A52AssDesNota ;
   private String[] P00BK4_A48AssCampo3L ;
   private String[] P00BK4_A47AssCampo2L ;
   private String[] P00BK4_A46AssCampo1L ;
   private int[] P00BK4_A652PerNro ;
   private int[] P00BK4_A57AssNro ;
   private int[] P00BK5_A433ForCod ;
   private short[] P00BK5_A12AexQtdMese ;
   private java.util.Date[] P00BK5_A8AexDatInic ;
   private java.util.Date[] P00BK5_A7AexDatFimR ;
   private java.util.Date[] P00BK5_A6AexDatAssi ;
   private String[] P00BK5_A444ForNomComp ;
   private String[] P00BK5_A10AexNroAuto ;
   private java.math.BigDecimal[] P00BK5_A14AexValTota ;
   private short[] P00BK5_A13AexQtdParc ;
   private String[] P00BK5_A11AexNroExer ;
   private int[] P00BK5_A57AssNro ;
   private String[] P00BK6_A40AspNroDocu ;
   private java.util.Date[] P00BK6_A38AspDatVenc ;
   private java.util.Date[] P00BK6_A37AspDatBaix ;
   private String[] P00BK6_A36AspCampo2L ;
   private String[] P00BK6_A35AspCampo1L ;
   private String[] P00BK6_A39AspDesNota ;
   private java.math.BigDecimal[] P00BK6_A44AspValDesc ;
   private java.math.BigDecimal[] P00BK6_A42AspValAcre ;
   private java.math.BigDecimal[] P00BK6_A45AspValPago ;
   private java.math.BigDecimal[] P00BK6_A43AspValAPag ;
   private short[] P00BK6_A41AspNroParc ;
   private String[] P00BK6_A11AexNroExer ;
   private int[] P00BK6_A57AssNro ;
   private java.math.BigDecimal[] P00BK7_A18AscPctADeb ;
   private String[] P00BK7_A17AscCampo1L ;
   private String[] P00BK7_A97CctCod ;
   private String[] P00BK7_A11AexNroExer ;
   private int[] P00BK7_A57AssNro ;
   private int[] P00BK8_A30AsfNroEdic ;
   private java.util.Date[] P00BK8_A24AsfDatPrev ;
   private java.util.Date[] P00BK8_A23AsfDatEfet ;
   private java.util.Date[] P00BK8_A22AsfDatDesc ;
   private int[] P00BK8_A29AsfNroDocu ;
   private String[] P00BK8_A26AsfIndAuse ;
   private String[] P00BK8_A27AsfIndFasc ;
   private String[] P00BK8_A21AsfCampo2L ;
   private String[] P00BK8_A20AsfCampo1L ;
   private short[] P00BK8_A32AsfNroUltD ;
   private String[] P00BK8_A25AsfDesPeri ;
   private short[] P00BK8_A28AsfNroAno ;
   private String[] P00BK8_A33AsfNroVolu ;
   private String[] P00BK8_A34AsfTipFasc ;
   private short[] P00BK8_A31AsfNroSequ ;
   private String[] P00BK8_A11AexNroExer ;
   private int[] P00BK8_A57AssNro ;
   private String[] P00BK9_A98CctNomCent ;
   private boolean[] P00BK9_n98CctNomCent ;
   private String[] P00BK9_A15AreCod ;
   private boolean[] P00BK9_n15AreCod ;
   private String[] P00BK9_A97CctCod ;
   private String[] P00BK10_A498LeiDesSeto ;
   private String[] P00BK10_A496LeiCampo2L ;
   private String[] P00BK10_A495LeiCampo1L ;
   private String[] P00BK10_A500LeiNroRama ;
   private String[] P00BK10_A499LeiNomLeit ;
   private short[] P00BK10_A497LeiCod ;
   /**
    * Byte buffer matching the byte field A521LrcQtdDias, which the ASS-LEIT line prints at width
    * 2.
    */
   private byte[] P00BK11_A521LrcQtdDias ;
   private short[] P00BK11_A520LrcNroSeq ;
   private short[] P00BK11_A497LeiCod ;
   private int[] P00BK11_A57AssNro ;
   private String[] P00BK12_A16AreDes ;
   private String[] P00BK12_A15AreCod ;
   private boolean[] P00BK12_n15AreCod ;
   private String[] P00BK13_A546MsgDesAssu ;
   private short[] P00BK13_A547MsgNroSeq ;
   private String[] P00BK14_A539MliDesMens ;
   private short[] P00BK14_A540MliNroSeq ;
   private short[] P00BK14_A547MsgNroSeq ;
   private String[] P00BK15_A293DsfDesFasc ;
   private short[] P00BK15_A294DsfNroSequ ;
   private String[] P00BK15_A34AsfTipFasc ;
   private short[] P00BK15_A31AsfNroSequ ;
   private String[] P00BK15_A11AexNroExer ;
   private int[] P00BK15_A57AssNro ;
   private String[] P00BK16_A882TipDes ;
   private String[] P00BK16_A881TipCod ;
   private boolean[] P00BK16_n881TipCod ;
   /**
    * The last group, read by cursor 15 for the CIRCUSUA lines. It mixes short, String and int
    * buffers in the order listed for that group in initialize.
    */
   private short[] P00BK17_A719RciQtdDias ;
   private String[] P00BK17_A716RciCampo1L ;
   private String[] P00BK17_A787UsbCod ;
   private short[] P00BK17_A718RciNroSequ ;
   private String[] P00BK17_A717RciCodLayo ;
   private int[] P00BK17_A57AssNro ;
}
