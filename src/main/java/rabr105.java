/*
 * Prints a report of document, copy and volume counts. The counts are grouped under the rows of an
 * outer cursor, headed as areas, and an inner cursor, listed as sub-areas, with area and grand
 * totals. execute and executeUdp copy the caller's one-element arrays into fields, initialize
 * allocates the cursor buffers and the DataStoreProvider, and privateExecute walks five nested
 * cursors, counting rows into AV18TabQtdDoc, AV19TabQtdExem and AV20TabQtdVolu. S1179, S12105 and
 * S13116 each print one level and roll its counts into the next index, and S14121 prints an area
 * heading. hXS0 runs before each printed block to start a page with its header on overflow, and
 * cleanup writes the fields back to the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * The entry methods reload the parameter fields and call initialize before privateExecute, and the
 * report relies on that order.
 */
public final  class rabr105 extends GXReport {
   /**
    * Runs inside the caller's ModelContext.
    */
   public rabr105( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext bound to this class.
    */
   public rabr105( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr105.class ), "");
   }

   /**
    * Function-style entry that reads element 0 of sixteen in-out arrays into fields and keeps each
    * array so cleanup can write back into it. The unit code is not taken from the caller: aP16 is
    * a new array holding 0, so AV49UndCodParm is 0. privateExecute shows that value as "Todas" and
    * passes it to cursor 3. The returned value is aP16[0] as cleanup leaves it.
    */
   public short executeUdp( String[] aP0 ,
                            String[] aP1 ,
                            String[] aP2 ,
                            String[] aP3 ,
                            String[] aP4 ,
                            String[] aP5 ,
                            String[] aP6 ,
                            String[] aP7 ,
                            String[] aP8 ,
                            String[] aP9 ,
                            String[] aP10 ,
                            String[] aP11 ,
                            Date[] aP12 ,
                            Date[] aP13 ,
                            short[] aP14 ,
                            short[] aP15 )
   {
      rabr105.this.AV36TidCod01 = aP0[0];
      this.aP0 = aP0;
      rabr105.this.AV37TidCod02 = aP1[0];
      this.aP1 = aP1;
      rabr105.this.AV38TidCod03 = aP2[0];
      this.aP2 = aP2;
      rabr105.this.AV39TidCod04 = aP3[0];
      this.aP3 = aP3;
      rabr105.this.AV40TidCod05 = aP4[0];
      this.aP4 = aP4;
      rabr105.this.AV41TidCod06 = aP5[0];
      this.aP5 = aP5;
      rabr105.this.AV42TidCod07 = aP6[0];
      this.aP6 = aP6;
      rabr105.this.AV43TidCod08 = aP7[0];
      this.aP7 = aP7;
      rabr105.this.AV44TidCod09 = aP8[0];
      this.aP8 = aP8;
      rabr105.this.AV45TidCod10 = aP9[0];
      this.aP9 = aP9;
      rabr105.this.AV46TidCod11 = aP10[0];
      this.aP10 = aP10;
      rabr105.this.AV47TidCod12 = aP11[0];
      this.aP11 = aP11;
      rabr105.this.AV9DatAquiIni = aP12[0];
      this.aP12 = aP12;
      rabr105.this.AV10DatAquiFim = aP13[0];
      this.aP13 = aP13;
      rabr105.this.AV51AcoNroParm = aP14[0];
      this.aP14 = aP14;
      rabr105.this.AV52SacNroParm = aP15[0];
      this.aP15 = aP15;
      rabr105.this.aP16 = new short[] {0};
      rabr105.this.AV49UndCodParm = rabr105.this.aP16[0];
      // initialize must run first because it allocates the buffers and the DataStoreProvider that
      // privateExecute reads.
      initialize();
      privateExecute();
      return aP16[0] ;
   }

   /**
    * Procedure-style entry that takes the unit code as a seventeenth array; results come back only
    * through the arrays.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        Date[] aP12 ,
                        Date[] aP13 ,
                        short[] aP14 ,
                        short[] aP15 ,
                        short[] aP16 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
   }

   /**
    * Loads the fields the same way as executeUdp, except that AV49UndCodParm comes from the
    * caller's aP16[0], so the caller's unit code reaches cursor 3 and the page header.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             Date[] aP12 ,
                             Date[] aP13 ,
                             short[] aP14 ,
                             short[] aP15 ,
                             short[] aP16 )
   {
      rabr105.this.AV36TidCod01 = aP0[0];
      this.aP0 = aP0;
      rabr105.this.AV37TidCod02 = aP1[0];
      this.aP1 = aP1;
      rabr105.this.AV38TidCod03 = aP2[0];
      this.aP2 = aP2;
      rabr105.this.AV39TidCod04 = aP3[0];
      this.aP3 = aP3;
      rabr105.this.AV40TidCod05 = aP4[0];
      this.aP4 = aP4;
      rabr105.this.AV41TidCod06 = aP5[0];
      this.aP5 = aP5;
      rabr105.this.AV42TidCod07 = aP6[0];
      this.aP6 = aP6;
      rabr105.this.AV43TidCod08 = aP7[0];
      this.aP7 = aP7;
      rabr105.this.AV44TidCod09 = aP8[0];
      this.aP8 = aP8;
      rabr105.this.AV45TidCod10 = aP9[0];
      this.aP9 = aP9;
      rabr105.this.AV46TidCod11 = aP10[0];
      this.aP10 = aP10;
      rabr105.this.AV47TidCod12 = aP11[0];
      this.aP11 = aP11;
      rabr105.this.AV9DatAquiIni = aP12[0];
      this.aP12 = aP12;
      rabr105.this.AV10DatAquiFim = aP13[0];
      this.aP13 = aP13;
      rabr105.this.AV51AcoNroParm = aP14[0];
      this.aP14 = aP14;
      rabr105.this.AV52SacNroParm = aP15[0];
      this.aP15 = aP15;
      rabr105.this.AV49UndCodParm = aP16[0];
      rabr105.this.aP16 = aP16;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With M_bot 6 this gives P_lines 60, but P_lines is recomputed once the printer is set up.
      M_top = 0;
      M_bot = 6;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // The output device is fixed to "SCR"; if initPrinter fails, the run ends through cleanup
         // without producing a document.
         Gx_out = "SCR";
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Acervo por área de conhecimento - resumido") ;
         getPrinter().setModal(true) ;
         // The usable height is gxYPage minus six line heights, 6 × 15 = 90 units.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the page end makes the first hXS0 call see an overflow and open page
         // 1 with its header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pgsp005 receives the literal program code and three fields. The values it leaves in the
         // other three holders become the description, name and time that hXS0 passes on to
         // rgsr009 at every page start.
         GXv_char1[0] = "ABW149";
         GXv_char2[0] = AV30PrgDesLonga;
         GXv_char3[0] = AV31EmpNomFant;
         GXv_char4[0] = AV8Hora;
         new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4 );
         rabr105.this.AV30PrgDesLonga = GXv_char2[0] ;
         rabr105.this.AV31EmpNomFant = GXv_char3[0] ;
         rabr105.this.AV8Hora = GXv_char4[0] ;
         // AV48TodosTipos is "S" only when all twelve type codes are empty; cursors 2 and 4
         // receive it together with the codes.
         if ( ( GXutil.strcmp("", AV36TidCod01) == 0 ) && ( GXutil.strcmp("", AV37TidCod02) == 0 ) && ( GXutil.strcmp("", AV38TidCod03) == 0 ) && ( GXutil.strcmp("", AV39TidCod04) == 0 ) && ( GXutil.strcmp("", AV40TidCod05) == 0 ) && ( GXutil.strcmp("", AV41TidCod06) == 0 ) && ( GXutil.strcmp("", AV42TidCod07) == 0 ) && ( GXutil.strcmp("", AV43TidCod08) == 0 ) && ( GXutil.strcmp("", AV44TidCod09) == 0 ) && ( GXutil.strcmp("", AV45TidCod10) == 0 ) && ( GXutil.strcmp("", AV46TidCod11) == 0 ) && ( GXutil.strcmp("", AV47TidCod12) == 0 ) )
         {
            AV48TodosTipos = "S" ;
         }
         else
         {
            AV48TodosTipos = "N" ;
         }
         // Zero is shown as "Todas". Any other code is formatted to width 3 and trimmed, so 7
         // becomes "  7" and then "7", which fits the five-character picture used in the header.
         if ( 0 == AV49UndCodParm )
         {
            AV55DscUnidDepositaria = "Todas" ;
         }
         else
         {
            AV55DscUnidDepositaria = GXutil.trim( GXutil.str( AV49UndCodParm, 3, 0)) ;
         }
         // Page breaks repeat the area heading while this flag is "S". S14121 turns it off while
         // it draws the first heading itself, so that heading is not drawn twice.
         AV34IndImprimeArea = "S" ;
         /* Using cursor P00XS2 */
         pr_default.execute(0, new Object[] {new Short(AV51AcoNroParm), new Short(AV51AcoNroParm)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A4AcoNro = P00XS2_A4AcoNro[0] ;
            n4AcoNro = P00XS2_n4AcoNro[0] ;
            A3AcoDes = P00XS2_A3AcoDes[0] ;
            A2AcoCod = P00XS2_A2AcoCod[0] ;
            // Heading text; for example, code "12 " and description "Math" give "12: Math".
            AV22TxtAux70 = GXutil.trim( A2AcoCod) + ": " + GXutil.trim( A3AcoDes) ;
            // AV17PrimVez delays the area heading until the first sub-area that has counted
            // documents. AV58IndTemSubarea records that such a sub-area was printed, so the area
            // total is printed only in that case.
            AV15AcoNroAnt = A4AcoNro ;
            AV58IndTemSubarea = "N" ;
            AV17PrimVez = "S" ;
            /* Using cursor P00XS3 */
            pr_default.execute(1, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV52SacNroParm), new Short(AV52SacNroParm)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A753SacNro = P00XS3_A753SacNro[0] ;
               n753SacNro = P00XS3_n753SacNro[0] ;
               A752SacNom = P00XS3_A752SacNom[0] ;
               // Reset for each sub-area; it becomes "S" once any document in the sub-area is
               // counted.
               AV54IndTemDocto = "N" ;
               AV16SacNroAnt = A753SacNro ;
               AV28SacNom = A752SacNom ;
               /* Using cursor P00XS4 */
               pr_default.execute(2, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), AV36TidCod01, AV37TidCod02, AV38TidCod03, AV39TidCod04, AV40TidCod05, AV41TidCod06, AV42TidCod07, AV43TidCod08, AV44TidCod09, AV45TidCod10, AV45TidCod10, AV46TidCod11, AV47TidCod12, AV48TodosTipos});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A863TidCod = P00XS4_A863TidCod[0] ;
                  A258DocNro = P00XS4_A258DocNro[0] ;
                  A249DocDesTitu = P00XS4_A249DocDesTitu[0] ;
                  // Per-document counters: AV13QtdExemp counts the cursor 3 rows that have at
                  // least one cursor 4 row, and AV14QtdVolumes counts all cursor 4 rows across
                  // them.
                  AV32IndAceito = "N" ;
                  AV13QtdExemp = 0 ;
                  AV14QtdVolumes = 0 ;
                  /* Using cursor P00XS5 */
                  pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(AV49UndCodParm), new Short(AV49UndCodParm)});
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     A281DoeNroSequ = P00XS5_A281DoeNroSequ[0] ;
                     A922UndCod = P00XS5_A922UndCod[0] ;
                     // Reset for each cursor 3 row, so only that row's own cursor 4 rows can mark
                     // it as a copy.
                     AV33TemVolumes = "N" ;
                     /* Using cursor P00XS6 */
                     pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A863TidCod, AV36TidCod01, A863TidCod, AV37TidCod02, A863TidCod, AV38TidCod03, A863TidCod, AV39TidCod04, A863TidCod, AV40TidCod05, A863TidCod, AV41TidCod06, A863TidCod, AV42TidCod07, A863TidCod, AV43TidCod08, A863TidCod, AV44TidCod09, A863TidCod, AV45TidCod10, A863TidCod, AV45TidCod10, A863TidCod, AV46TidCod11, A863TidCod, AV47TidCod12, AV48TodosTipos, AV50DataNula, AV9DatAquiIni, AV10DatAquiFim});
                     while ( (pr_default.getStatus(4) != 101) )
                     {
                        A306DvoDatbaix = P00XS6_A306DvoDatbaix[0] ;
                        A308DvoDatEfet = P00XS6_A308DvoDatEfet[0] ;
                        A315DvoNroTomb = P00XS6_A315DvoNroTomb[0] ;
                        A317DvoNroVolu = P00XS6_A317DvoNroVolu[0] ;
                        A316DvoNroTomo = P00XS6_A316DvoNroTomo[0] ;
                        AV33TemVolumes = "S" ;
                        // Each row adds one volume; the date and number fields read above play no
                        // part in the counts.
                        AV14QtdVolumes = (short)(AV14QtdVolumes+1) ;
                        pr_default.readNext(4);
                     }
                     pr_default.close(4);
                     // Example: a document with two cursor 3 rows, the first matching 3 cursor 4
                     // rows and the second matching none, ends with AV14QtdVolumes 3, AV13QtdExemp
                     // 1 and AV32IndAceito "S".
                     if ( GXutil.strcmp(AV33TemVolumes, "S") == 0 )
                     {
                        AV13QtdExemp = (int)(AV13QtdExemp+1) ;
                        AV32IndAceito = "S" ;
                     }
                     pr_default.readNext(3);
                  }
                  pr_default.close(3);
                  // Only documents with at least one counted copy add to index 0 of the totals:
                  // one document, plus its copies and volumes.
                  if ( GXutil.strcmp(AV32IndAceito, "S") == 0 )
                  {
                     AV54IndTemDocto = "S" ;
                     AV18TabQtdDoc[0] = (int)(AV18TabQtdDoc[0]+1) ;
                     AV19TabQtdExem[0] = (int)(AV19TabQtdExem[0]+AV13QtdExemp) ;
                     AV20TabQtdVolu[0] = AV20TabQtdVolu[0] + AV14QtdVolumes ;
                  }
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // A sub-area prints only if at least one of its documents was counted, and the area
               // heading prints just before the first such sub-area.
               if ( GXutil.strcmp(AV54IndTemDocto, "S") == 0 )
               {
                  if ( GXutil.strcmp(AV17PrimVez, "S") == 0 )
                  {
                     /* Execute user subroutine: S14121 */
                     S14121 ();
                     // This exit closes the two outer cursors that are still open and ends the
                     // page, document and printer, because the normal closing steps further down
                     // would be skipped.
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        getPrinter().GxEndPage() ;
                        getPrinter().GxEndDocument() ;
                        endPrinter();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     // Cleared so that later sub-areas of the same area do not repeat the heading.
                     AV17PrimVez = "N" ;
                  }
                  /* Execute user subroutine: S1179 */
                  S1179 ();
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(0);
                     getPrinter().GxEndPage() ;
                     getPrinter().GxEndDocument() ;
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  AV58IndTemSubarea = "S" ;
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // The area total prints only for areas with at least one printed sub-area, so areas
            // without counted documents leave nothing in the output.
            if ( GXutil.strcmp(AV58IndTemSubarea, "S") == 0 )
            {
               /* Execute user subroutine: S12105 */
               S12105 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* Execute user subroutine: S13116 */
         S13116 ();
         if ( returnInSub )
         {
            returnInSub = true;
         }
         // Closes the last page: a ToSkip larger than the page makes hXS0 step Gx_line one unit at
         // a time until the page is full and then end it. Because bFoot is true, hXS0 returns
         // before starting another page.
         ToSkip = (int)(P_lines+1) ;
         hXS0( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached on normal completion and after a ProcessInterruptedException, and writes the
      // fields back to the caller's arrays.
      cleanup();
   }

   /**
    * Prints one sub-area: its name, the counts held in index 0, and its classification lines, then
    * adds index 0 into index 1 and zeroes index 0. pabp303 receives the current area and sub-area
    * numbers and the count holder, fills AV27TabClassif, and the count it returns sets how many
    * entries print.
    */
   public void S1179( ) throws ProcessInterruptedException
   {
      GXv_int5[0] = AV15AcoNroAnt;
      GXv_int6[0] = AV16SacNroAnt;
      GXv_int7[0] = AV29QtdClassif;
      new pabp303(remoteHandle, context).execute( GXv_int5, GXv_int6, GXv_int7, AV27TabClassif) ;
      AV15AcoNroAnt = GXv_int5[0] ;
      AV16SacNroAnt = GXv_int6[0] ;
      AV29QtdClassif = GXv_int7[0] ;
      // Reserves 22 units; if they don't fit, hXS0 first starts a new page, repeating the area
      // heading.
      hXS0( false, 22) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28SacNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 24, Gx_line+2, 390, Gx_line+20, 256) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV19TabQtdExem[0]), "ZZZZZZ9"), 675, Gx_line+2, 727, Gx_line+20, 258) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV20TabQtdVolu[0]), "ZZZZZZ9"), 731, Gx_line+2, 783, Gx_line+20, 258) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV18TabQtdDoc[0]), "ZZZZZ9"), 627, Gx_line+2, 672, Gx_line+20, 258) ;
      getPrinter().GxAttris("Times New Roman", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27TabClassif[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 394, Gx_line+2, 624, Gx_line+19, 0) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+22) ;
      // The first entry shares the row above. Entries 2 through AV29QtdClassif each get a 21-unit
      // row, indexed by the 1-based AV23i minus one. A count of 0 or 1 prints no extra rows, and a
      // count of 3 prints indexes 1 and 2.
      AV23i = (short)(2) ;
      while ( ( AV23i <= AV29QtdClassif ) )
      {
         hXS0( false, 21) ;
         getPrinter().GxAttris("Times New Roman", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27TabClassif[AV23i-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 394, Gx_line+1, 624, Gx_line+18, 0) ;
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+21) ;
         AV23i = (short)(AV23i+1) ;
      }
      // Rolling up only after printing keeps index 0 as a per-sub-area count; for example,
      // sub-areas with 2 and 5 documents leave index 1 at 7.
      AV18TabQtdDoc[1] = (int)(AV18TabQtdDoc[1]+AV18TabQtdDoc[0]) ;
      AV19TabQtdExem[1] = (int)(AV19TabQtdExem[1]+AV19TabQtdExem[0]) ;
      AV20TabQtdVolu[1] = AV20TabQtdVolu[1] + AV20TabQtdVolu[0] ;
      AV18TabQtdDoc[0] = 0 ;
      AV19TabQtdExem[0] = 0 ;
      AV20TabQtdVolu[0] = 0 ;
   }

   /**
    * Prints the area total from index 1 under rules over the three count columns, then adds index
    * 1 into index 2 and zeroes index 1 for the next area.
    */
   public void S12105( ) throws ProcessInterruptedException
   {
      hXS0( false, 27) ;
      getPrinter().GxDrawLine(627, Gx_line+4, 671, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(675, Gx_line+4, 726, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(731, Gx_line+4, 782, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("TOTAL DA ÁREA", 524, Gx_line+10, 617, Gx_line+27, 256) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV18TabQtdDoc[1]), "ZZZZZ9"), 627, Gx_line+9, 672, Gx_line+27, 258) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV20TabQtdVolu[1]), "ZZZZZZ9"), 731, Gx_line+9, 783, Gx_line+27, 258) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV19TabQtdExem[1]), "ZZZZZZ9"), 675, Gx_line+9, 727, Gx_line+27, 258) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+27) ;
      AV18TabQtdDoc[2] = (int)(AV18TabQtdDoc[2]+AV18TabQtdDoc[1]) ;
      AV19TabQtdExem[2] = (int)(AV19TabQtdExem[2]+AV19TabQtdExem[1]) ;
      AV20TabQtdVolu[2] = AV20TabQtdVolu[2] + AV20TabQtdVolu[1] ;
      AV18TabQtdDoc[1] = 0 ;
      AV19TabQtdExem[1] = 0 ;
      AV20TabQtdVolu[1] = 0 ;
   }

   /**
    * Prints the grand total from index 2 in a 39-unit block and leaves the totals unchanged.
    */
   public void S13116( ) throws ProcessInterruptedException
   {
      hXS0( false, 39) ;
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("TOTAL GERAL", 524, Gx_line+17, 607, Gx_line+34, 256) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV18TabQtdDoc[2]), "ZZZZZ9"), 627, Gx_line+16, 672, Gx_line+34, 258) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV19TabQtdExem[2]), "ZZZZZZ9"), 675, Gx_line+16, 727, Gx_line+34, 258) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV20TabQtdVolu[2]), "ZZZZZZ9"), 731, Gx_line+16, 783, Gx_line+34, 258) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+39) ;
   }

   /**
    * Prints the area heading, made of AV22TxtAux70 and the column captions, in a 61-unit block.
    * AV34IndImprimeArea is "N" during the hXS0 call, so a page break here does not draw the
    * heading twice, and it is set back to "S" afterwards so later breaks in the area repeat it.
    * The drawing matches the block inside hXS0, so a change to one should be made to both.
    */
   public void S14121( ) throws ProcessInterruptedException
   {
      AV34IndImprimeArea = "N" ;
      hXS0( false, 61) ;
      getPrinter().GxDrawLine(24, Gx_line+55, 389, Gx_line+55, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(394, Gx_line+55, 624, Gx_line+55, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(627, Gx_line+55, 671, Gx_line+55, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(675, Gx_line+55, 726, Gx_line+55, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(731, Gx_line+55, 782, Gx_line+55, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 12, true, true, false, false, 0, 0, 0, 192, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV22TxtAux70, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 24, Gx_line+9, 754, Gx_line+31, 256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Classificação", 394, Gx_line+40, 473, Gx_line+55, 256) ;
      getPrinter().GxDrawText("Sub-área", 24, Gx_line+40, 78, Gx_line+55, 256) ;
      getPrinter().GxDrawText("Docs", 640, Gx_line+39, 671, Gx_line+54, 256) ;
      getPrinter().GxDrawText("Exemp", 686, Gx_line+38, 726, Gx_line+53, 256) ;
      getPrinter().GxDrawText("Volumes", 732, Gx_line+36, 782, Gx_line+51, 256) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+61) ;
      AV34IndImprimeArea = "S" ;
   }

   /**
    * Page control, called before every block with that block's height as Inc. While ToSkip is
    * positive or the block would pass P_lines, it either moves Gx_line down one unit, when the
    * block still fits, or ends the open page and starts a new one with its header and then stops.
    * With bFoot true it returns right after ending a page without starting another.
    */
   public void hXS0( boolean bFoot ,
                     int Inc )
   {
      while ( ( ToSkip > 0 ) || ( ( Gx_line+Inc ) > P_lines ) )
      {
         // The test is strictly less than, so when ToSkip is positive, a block ending exactly at
         // P_lines still leads to a page break.
         if ( ( Gx_line+Inc < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page 0 means no page has been opened yet, so there is nothing to end.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            // rgsr009 receives the program code, the header values, the line and page counters and
            // the printer. The line and page it returns replace Gx_line and Gx_page, which sets
            // where this report's own header starts.
            GXv_char4[0] = "ABW149";
            GXv_char3[0] = AV30PrgDesLonga;
            GXv_char2[0] = AV31EmpNomFant;
            GXv_int8[0] = Gx_line;
            GXv_int9[0] = Gx_page;
            GXv_char1[0] = AV8Hora;
            new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int8, GXv_int9, GXv_char1, getPrinter() );
            AV30PrgDesLonga = GXv_char3[0] ;
            AV31EmpNomFant = GXv_char2[0] ;
            Gx_line = GXv_int8[0] ;
            Gx_page = GXv_int9[0] ;
            AV8Hora = GXv_char1[0] ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Report header with the acquisition period and the unit text; it takes 41 units.
            getPrinter().GxDrawText(localUtil.format( AV9DatAquiIni, "99/99/9999"), 263, Gx_line+16, 337, Gx_line+34, 256) ;
            getPrinter().GxDrawText(localUtil.format( AV10DatAquiFim, "99/99/9999"), 369, Gx_line+16, 443, Gx_line+34, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV55DscUnidDepositaria, "XXXXX")), 560, Gx_line+16, 597, Gx_line+34, 256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Período de aquisição dos exemplares:", 24, Gx_line+17, 250, Gx_line+32, 256) ;
            getPrinter().GxDrawText("a", 348, Gx_line+17, 356, Gx_line+32, 256) ;
            getPrinter().GxDrawText("Un.depositária:", 460, Gx_line+17, 551, Gx_line+32, 256) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+41) ;
            // On continuation pages the area heading is repeated from AV22TxtAux70, so it shows
            // the area currently being processed.
            if ( GXutil.strcmp(AV34IndImprimeArea, "S") == 0 )
            {
               getPrinter().GxDrawLine(24, Gx_line+55, 389, Gx_line+55, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(394, Gx_line+55, 624, Gx_line+55, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(627, Gx_line+55, 671, Gx_line+55, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(675, Gx_line+55, 726, Gx_line+55, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(731, Gx_line+55, 782, Gx_line+55, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Courier New", 12, true, true, false, false, 0, 0, 0, 192, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV22TxtAux70, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 24, Gx_line+9, 754, Gx_line+31, 256) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Classificação", 394, Gx_line+40, 473, Gx_line+55, 256) ;
               getPrinter().GxDrawText("Sub-área", 24, Gx_line+40, 78, Gx_line+55, 256) ;
               getPrinter().GxDrawText("Docs", 640, Gx_line+39, 671, Gx_line+54, 256) ;
               getPrinter().GxDrawText("Exemp", 686, Gx_line+38, 726, Gx_line+53, 256) ;
               getPrinter().GxDrawText("Volumes", 732, Gx_line+36, 782, Gx_line+51, 256) ;
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+61) ;
            }
            // After a new page the loop exits without checking whether Inc fits on it; ToSkip has
            // already been cleared.
            break;
         }
      }
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes each parameter field back into element 0 of the array it came from, then closes
    * cursors and calls exitApplication. Each return path of privateExecute reaches it, and it
    * relies on the entry method having stored all seventeen arrays.
    */
   protected void cleanup( )
   {
      rabr105.this.aP0[0] = rabr105.this.AV36TidCod01;
      rabr105.this.aP1[0] = rabr105.this.AV37TidCod02;
      rabr105.this.aP2[0] = rabr105.this.AV38TidCod03;
      rabr105.this.aP3[0] = rabr105.this.AV39TidCod04;
      rabr105.this.aP4[0] = rabr105.this.AV40TidCod05;
      rabr105.this.aP5[0] = rabr105.this.AV41TidCod06;
      rabr105.this.aP6[0] = rabr105.this.AV42TidCod07;
      rabr105.this.aP7[0] = rabr105.this.AV43TidCod08;
      rabr105.this.aP8[0] = rabr105.this.AV44TidCod09;
      rabr105.this.aP9[0] = rabr105.this.AV45TidCod10;
      rabr105.this.aP10[0] = rabr105.this.AV46TidCod11;
      rabr105.this.aP11[0] = rabr105.this.AV47TidCod12;
      rabr105.this.aP12[0] = rabr105.this.AV9DatAquiIni;
      rabr105.this.aP13[0] = rabr105.this.AV10DatAquiFim;
      rabr105.this.aP14[0] = rabr105.this.AV51AcoNroParm;
      rabr105.this.aP15[0] = rabr105.this.AV52SacNroParm;
      rabr105.this.aP16[0] = rabr105.this.AV49UndCodParm;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings and allocates the one-element buffers the cursors fill. The
    * buffers are registered with the DataStoreProvider in five groups, and their order sets the
    * cursor index used in privateExecute, from 0 for P00XS2 to 4 for P00XS6, so any new cursor or
    * buffer must keep that order.
    */
   public void initialize( )
   {
      AV30PrgDesLonga = "" ;
      AV31EmpNomFant = "" ;
      AV8Hora = "" ;
      AV48TodosTipos = "" ;
      AV55DscUnidDepositaria = "" ;
      AV34IndImprimeArea = "" ;
      scmdbuf = "" ;
      P00XS2_A4AcoNro = new short[1] ;
      P00XS2_n4AcoNro = new boolean[] {false} ;
      P00XS2_A3AcoDes = new String[] {""} ;
      P00XS2_A2AcoCod = new String[] {""} ;
      A3AcoDes = "" ;
      A2AcoCod = "" ;
      AV22TxtAux70 = "" ;
      AV58IndTemSubarea = "" ;
      AV17PrimVez = "" ;
      P00XS3_A4AcoNro = new short[1] ;
      P00XS3_n4AcoNro = new boolean[] {false} ;
      P00XS3_A753SacNro = new short[1] ;
      P00XS3_n753SacNro = new boolean[] {false} ;
      P00XS3_A752SacNom = new String[] {""} ;
      A752SacNom = "" ;
      AV54IndTemDocto = "" ;
      AV28SacNom = "" ;
      P00XS4_A4AcoNro = new short[1] ;
      P00XS4_n4AcoNro = new boolean[] {false} ;
      P00XS4_A753SacNro = new short[1] ;
      P00XS4_n753SacNro = new boolean[] {false} ;
      P00XS4_A863TidCod = new String[] {""} ;
      P00XS4_A258DocNro = new int[1] ;
      P00XS4_A249DocDesTitu = new String[] {""} ;
      A863TidCod = "" ;
      A249DocDesTitu = "" ;
      AV32IndAceito = "" ;
      P00XS5_A258DocNro = new int[1] ;
      P00XS5_A281DoeNroSequ = new short[1] ;
      P00XS5_A922UndCod = new short[1] ;
      AV33TemVolumes = "" ;
      // Passed to cursor 4 alongside the acquisition period.
      AV50DataNula = GXutil.nullDate() ;
      P00XS6_A258DocNro = new int[1] ;
      P00XS6_A922UndCod = new short[1] ;
      P00XS6_A281DoeNroSequ = new short[1] ;
      P00XS6_A306DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      P00XS6_A308DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      P00XS6_A315DvoNroTomb = new int[1] ;
      P00XS6_A317DvoNroVolu = new int[1] ;
      P00XS6_A316DvoNroTomo = new byte[1] ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A308DvoDatEfet = GXutil.nullDate() ;
      // Three slots per count, so that S1179, S12105 and S13116 can keep the three levels apart.
      AV18TabQtdDoc = new int[3] ;
      AV19TabQtdExem = new int[3] ;
      AV20TabQtdVolu = new int[3] ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new short[1] ;
      // Filled by pabp303 in S1179; the loop runs GX_I from 1 to 100 and stores each entry at
      // GX_I-1.
      AV27TabClassif = new String[100] ;
      GX_I = 1 ;
      while ( ( GX_I <= 100 ) )
      {
         AV27TabClassif[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Scratch one-element holders for by-reference arguments, shared by the pgsp005 call and the
      // header call in hXS0; the calls never overlap.
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int8 = new int[1] ;
      GXv_int9 = new int[1] ;
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr105__default(),
         new Object[] {
             new Object[] {
            P00XS2_A4AcoNro, P00XS2_A3AcoDes, P00XS2_A2AcoCod
            }
            , new Object[] {
            P00XS3_A4AcoNro, P00XS3_A753SacNro, P00XS3_A752SacNom
            }
            , new Object[] {
            P00XS4_A4AcoNro, P00XS4_n4AcoNro, P00XS4_A753SacNro, P00XS4_n753SacNro, P00XS4_A863TidCod, P00XS4_A258DocNro, P00XS4_A249DocDesTitu
            }
            , new Object[] {
            P00XS5_A258DocNro, P00XS5_A281DoeNroSequ, P00XS5_A922UndCod
            }
            , new Object[] {
            P00XS6_A258DocNro, P00XS6_A922UndCod, P00XS6_A281DoeNroSequ, P00XS6_A306DvoDatbaix, P00XS6_A308DvoDatEfet, P00XS6_A315DvoNroTomb, P00XS6_A317DvoNroVolu, P00XS6_A316DvoNroTomo
            }
         }
      );
      // Zeroed here, but privateExecute later moves Gx_line past the page end.
      Gx_line = 0 ;
      Gx_err = 0 ;
   }

   private byte A316DvoNroTomo ;
   private short AV51AcoNroParm ;
   private short AV52SacNroParm ;
   private short AV49UndCodParm ;
   private short A4AcoNro ;
   private short AV15AcoNroAnt ;
   private short A753SacNro ;
   private short AV16SacNroAnt ;
   private short AV14QtdVolumes ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short[] GXv_int5 ;
   private short[] GXv_int6 ;
   private short AV29QtdClassif ;
   private short[] GXv_int7 ;
   private short AV23i ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Units hXS0 must advance before a block; only the final page flush in privateExecute sets it.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A258DocNro ;
   private int AV13QtdExemp ;
   private int A315DvoNroTomb ;
   private int A317DvoNroVolu ;
   /**
    * Index 0 holds the current sub-area, 1 the current area and 2 the grand total; S1179 and
    * S12105 roll each level into the next.
    */
   private int[] AV18TabQtdDoc ;
   private int[] AV19TabQtdExem ;
   private int[] AV20TabQtdVolu ;
   private int Gx_OldLine ;
   private int[] GXv_int8 ;
   private int[] GXv_int9 ;
   private int GX_I ;
   private String AV36TidCod01 ;
   private String AV37TidCod02 ;
   private String AV38TidCod03 ;
   private String AV39TidCod04 ;
   private String AV40TidCod05 ;
   private String AV41TidCod06 ;
   private String AV42TidCod07 ;
   private String AV43TidCod08 ;
   private String AV44TidCod09 ;
   private String AV45TidCod10 ;
   private String AV46TidCod11 ;
   private String AV47TidCod12 ;
   private String AV30PrgDesLonga ;
   private String AV31EmpNomFant ;
   private String AV8Hora ;
   private String AV48TodosTipos ;
   private String AV55DscUnidDepositaria ;
   /**
    * "S" lets hXS0 redraw the area heading on a new page; S14121 clears it while it draws the
    * heading itself.
    */
   private String AV34IndImprimeArea ;
   private String scmdbuf ;
   private String A3AcoDes ;
   private String A2AcoCod ;
   private String AV22TxtAux70 ;
   private String AV58IndTemSubarea ;
   /**
    * "S" until the current area's heading has been printed.
    */
   private String AV17PrimVez ;
   private String A752SacNom ;
   private String AV54IndTemDocto ;
   private String AV28SacNom ;
   private String A863TidCod ;
   private String A249DocDesTitu ;
   private String AV32IndAceito ;
   private String AV33TemVolumes ;
   private String[] AV27TabClassif ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private Date AV9DatAquiIni ;
   private Date AV10DatAquiFim ;
   private Date AV50DataNula ;
   private Date A306DvoDatbaix ;
   private Date A308DvoDatEfet ;
   private boolean n4AcoNro ;
   private boolean n753SacNro ;
   private boolean returnInSub ;
   /**
    * The caller's arrays, kept so that cleanup can write results back into element 0.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private Date[] aP12 ;
   private Date[] aP13 ;
   private short[] aP14 ;
   private short[] aP15 ;
   private short[] aP16 ;
   /**
    * Runs cursors 0 to 4 defined by rabr105__default and fills the buffers registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers named after their cursor; privateExecute copies each value out of element 0 right
    * after every execute or readNext.
    */
   private short[] P00XS2_A4AcoNro ;
   private boolean[] P00XS2_n4AcoNro ;
   private String[] P00XS2_A3AcoDes ;
   private String[] P00XS2_A2AcoCod ;
   private short[] P00XS3_A4AcoNro ;
   private boolean[] P00XS3_n4AcoNro ;
   private short[] P00XS3_A753SacNro ;
   private boolean[] P00XS3_n753SacNro ;
   private String[] P00XS3_A752SacNom ;
   private short[] P00XS4_A4AcoNro ;
   private boolean[] P00XS4_n4AcoNro ;
   private short[] P00XS4_A753SacNro ;
   private boolean[] P00XS4_n753SacNro ;
   private String[] P00XS4_A863TidCod ;
   private int[] P00XS4_A258DocNro ;
   private String[] P00XS4_A249DocDesTitu ;
   private int[] P00XS5_A258DocNro ;
   private short[] P00XS5_A281DoeNroSequ ;
   private short[] P00XS5_A922UndCod ;
   private int[] P00XS6_A258DocNro ;
   private short[] P00XS6_A922UndCod ;
   private short[] P00XS6_A281DoeNroSequ ;
   private Date[] P00XS6_A306DvoDatbaix ;
   private Date[] P00XS6_A308DvoDatEfet ;
   private int[] P00XS6_A315DvoNroTomb ;
   private int[] P00XS6_A317DvoNroVolu ;
   private byte[] P00XS6_A316DvoNroTomo ;
}
