/*
 * Prints a report of a collection grouped by area of knowledge, then sub-area, then document. Five
 * nested database cursors are read through pr_default: areas, each area's sub-areas, each
 * sub-area's documents, each document's copies, and each copy's volumes. A document gets a row
 * only when at least one copy has matching volumes. Counts roll up through three-slot total
 * arrays, from sub-area to area to grand total. The position on the page (Gx_line and Gx_page) and
 * the flag AV85IndImprimeArea are shared with reserveLines, which starts new pages and repeats
 * headers. Each run follows the order execute, initialize, privateExecute, cleanup.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Report program. Each public entry point copies its in-out arguments into fields, rebuilds all
 * working state in initialize, and runs privateExecute, which always ends in cleanup.
 */
public final class rabr106 extends GXReport {

   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public rabr106(int remoteHandle) {
      super(remoteHandle, new com.genexus.ModelContext(rabr106.class), "");
   }

   public rabr106(int remoteHandle, com.genexus.ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Same run as execute, except that no unit-code argument is taken. aP16 is created here holding
    * 0, so AV81UndCodParm is always 0 on this path and the page header shows "Todas". The method
    * returns aP16[0], which cleanup writes back from AV81UndCodParm.
    */
   public short executeUdp(String[] aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5, String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, java.util.Date[] aP12, java.util.Date[] aP13, short[] aP14, short[] aP15)
   {
      this.AV67TidCod01 = aP0[0];
      this.aP0 = aP0;
      this.AV68TidCod02 = aP1[0];
      this.aP1 = aP1;
      this.AV69TidCod03 = aP2[0];
      this.aP2 = aP2;
      this.AV70TidCod04 = aP3[0];
      this.aP3 = aP3;
      this.AV71TidCod05 = aP4[0];
      this.aP4 = aP4;
      this.AV72TidCod06 = aP5[0];
      this.aP5 = aP5;
      this.AV73TidCod07 = aP6[0];
      this.aP6 = aP6;
      this.AV74TidCod08 = aP7[0];
      this.aP7 = aP7;
      this.AV75TidCod09 = aP8[0];
      this.aP8 = aP8;
      this.AV76TidCod10 = aP9[0];
      this.aP9 = aP9;
      this.AV77TidCod11 = aP10[0];
      this.aP10 = aP10;
      this.AV78TidCod12 = aP11[0];
      this.aP11 = aP11;
      this.AV9DatAquiIni = aP12[0];
      this.aP12 = aP12;
      this.AV10DatAquiFim = aP13[0];
      this.aP13 = aP13;
      this.AV82AcoNroParm = aP14[0];
      this.aP14 = aP14;
      this.AV83SacNroParm = aP15[0];
      this.aP15 = aP15;
      // This assigns the aP16 field, because this overload has no aP16 parameter. cleanup later
      // writes into this array without a null check.
      aP16 = new short[] {0};
      this.AV81UndCodParm = aP16[0];
      initialize();
      privateExecute();
      return aP16[0];
   }

   /**
    * Entry point with all seventeen arguments as one-element arrays. Each is read at slot 0 on
    * entry and written back there by cleanup.
    */
   public void execute(String[] aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5, String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, java.util.Date[] aP12, java.util.Date[] aP13, short[] aP14, short[] aP15, short[] aP16)
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
   }

   /**
    * Stores the first element of each argument and keeps the array itself, so that cleanup can
    * hand the values back. initialize must run before privateExecute, because it creates
    * pr_default and the cursor buffers that the loops read.
    */
   private void execute_int(String[] aP0, String[] aP1, String[] aP2, String[] aP3, String[] aP4, String[] aP5, String[] aP6, String[] aP7, String[] aP8, String[] aP9, String[] aP10, String[] aP11, java.util.Date[] aP12, java.util.Date[] aP13, short[] aP14, short[] aP15, short[] aP16)
   {
      this.AV67TidCod01 = aP0[0];
      this.aP0 = aP0;
      this.AV68TidCod02 = aP1[0];
      this.aP1 = aP1;
      this.AV69TidCod03 = aP2[0];
      this.aP2 = aP2;
      this.AV70TidCod04 = aP3[0];
      this.aP3 = aP3;
      this.AV71TidCod05 = aP4[0];
      this.aP4 = aP4;
      this.AV72TidCod06 = aP5[0];
      this.aP5 = aP5;
      this.AV73TidCod07 = aP6[0];
      this.aP6 = aP6;
      this.AV74TidCod08 = aP7[0];
      this.aP7 = aP7;
      this.AV75TidCod09 = aP8[0];
      this.aP8 = aP8;
      this.AV76TidCod10 = aP9[0];
      this.aP9 = aP9;
      this.AV77TidCod11 = aP10[0];
      this.aP10 = aP10;
      this.AV78TidCod12 = aP11[0];
      this.aP11 = aP11;
      this.AV9DatAquiIni = aP12[0];
      this.aP12 = aP12;
      this.AV10DatAquiFim = aP13[0];
      this.aP13 = aP13;
      this.AV82AcoNroParm = aP14[0];
      this.aP14 = aP14;
      this.AV83SacNroParm = aP15[0];
      this.aP15 = aP15;
      this.AV81UndCodParm = aP16[0];
      this.aP16 = aP16;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole report. It sets up the printer, reads the header values, walks the five
    * nested cursors while counting copies and volumes, prints the rows and totals, and ends the
    * document. Any early exit closes only the cursors that are still open, ends the page and
    * document, and calls cleanup.
    */
   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      P_lines = (int)((((66)-(M_bot))));
      getPrinter().GxClearAttris() ;
      lineHeight = 15;
      PrtOffset = 0;
      gxXPage = 100;
      gxYPage = 100;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be set up, cleanup still runs, so the caller's arrays get their
         // values back before the method returns.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Acervo por área de conhecimento - detalhado") ;
         getPrinter().setModal(true) ;
         // Page height in report units, minus six line heights. With gxYPage 100 and lineHeight 15
         // this would give 100 - 90 = 10.
         P_lines = (int)((gxYPage-(lineHeight*6)));
         // Putting the line one past the page end makes the first reserveLines call see that
         // nothing fits, so it starts page 1 and draws its headers.
         Gx_line = (int)((P_lines+1));
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         /* Program description, company name and time for the page header */
         GXv_char1[0] = "ABW149" ;
         GXv_char2[0] = AV63PrgDesLonga ;
         GXv_char3[0] = AV64EmpNomFant ;
         GXv_char4[0] = AV8Hora ;
         new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
         AV63PrgDesLonga = GXv_char2[0] ;
         AV64EmpNomFant = GXv_char3[0] ;
         AV8Hora = GXv_char4[0] ;
         // "S" only when all twelve type codes are empty. The flag goes to the document and volume
         // cursors as their last type argument.
         if ( ((GXutil.strcmp("", AV67TidCod01)==0)) && ((GXutil.strcmp("", AV68TidCod02)==0)) && ((GXutil.strcmp("", AV69TidCod03)==0)) && ((GXutil.strcmp("", AV70TidCod04)==0)) && ((GXutil.strcmp("", AV71TidCod05)==0)) && ((GXutil.strcmp("", AV72TidCod06)==0)) && ((GXutil.strcmp("", AV73TidCod07)==0)) && ((GXutil.strcmp("", AV74TidCod08)==0)) && ((GXutil.strcmp("", AV75TidCod09)==0)) && ((GXutil.strcmp("", AV76TidCod10)==0)) && ((GXutil.strcmp("", AV77TidCod11)==0)) && ((GXutil.strcmp("", AV78TidCod12)==0)) )
         {
            AV79TodosTipos = "S" ;
         }
         else
         {
            AV79TodosTipos = "N" ;
         }
         // A unit code of 0 shows "Todas" in the header. Any other code is shown as text: for
         // example, 5 becomes "5" after trimming the 3-wide str result.
         if ( (0==AV81UndCodParm) )
         {
            AV88DscUnidDepositaria = "Todas" ;
         }
         else
         {
            AV88DscUnidDepositaria = GXutil.trim( GXutil.str( AV81UndCodParm, 3, 0)) ;
         }
         // GXv_char4 is a one-element holder reused for several calls. Each call sets its input
         // just before the call and reads the result straight after, so reordering these lines
         // would mix values between calls.
         GXv_char4[0] = AV37ParTipForm ;
         new pgsp018(remoteHandle, context).execute( GXv_char4) ;
         AV37ParTipForm = GXv_char4[0] ;
         // Only form "M" needs the configuration value and the state passed to pmap012. With any
         // other form these fields keep their initialize values.
         if ( (GXutil.strcmp(AV37ParTipForm, "M")==0) )
         {
            GXv_char4[0] = "OPCCATALOG" ;
            GXv_char3[0] = AV52CfgValCont ;
            new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
            AV52CfgValCont = GXv_char3[0] ;
            // Only the first three characters of the configuration text are parsed as a number.
            // AV43QtdAutPerm is then passed to pmap012 and updated by it for each document.
            AV43QtdAutPerm = (short)(GXutil.lval( GXutil.substring( AV52CfgValCont, 1, 3))) ;
            AV42IndSaida = "V" ;
            AV53Row = 1 ;
            AV41IndImpExe = "N" ;
            AV40iCampos = 0 ;
         }
         // "S" lets reserveLines repeat the area header on each new page. printAreaHeader turns it
         // off while it draws.
         AV85IndImprimeArea = "S" ;
         /* Areas of knowledge */
         pr_default.execute(0, new Object[] {new Short(AV82AcoNroParm), new Short(AV82AcoNroParm)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A4AcoNro = areaCursor_A4AcoNro[0] ;
            n4AcoNro = areaCursor_n4AcoNro[0] ;
            A3AcoDes = areaCursor_A3AcoDes[0] ;
            A2AcoCod = areaCursor_A2AcoCod[0] ;
            // Area caption such as "3: ABC - Name". It is built once per area and used by
            // printAreaHeader and by the header that reserveLines repeats.
            AV26TxtAux70 = GXutil.trim( GXutil.str( A4AcoNro, 3, 0)) + ": " + GXutil.trim( A2AcoCod) + " - " + GXutil.trim( A3AcoDes) ;
            AV87IndTemSubarea = "N" ;
            // Sub-area totals start at zero for each area. printSubareaTotal also clears them, but
            // only after a sub-area that printed something.
            AV20TabQtdDoc[0] = 0 ;
            AV21TabQtdExem[0] = 0 ;
            AV22TabQtdVolu[0] = 0 ;
            /* Sub-areas of the area */
            pr_default.execute(1, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), new Short(AV83SacNroParm), new Short(AV83SacNroParm)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A753SacNro = subareaCursor_A753SacNro[0] ;
               n753SacNro = subareaCursor_n753SacNro[0] ;
               A752SacNom = subareaCursor_A752SacNom[0] ;
               AV34SacNom = A752SacNom ;
               // AV19PrimVez makes the area header print only before the first printed document of
               // each sub-area. AV86IndTemDocto records whether the sub-area printed anything,
               // which decides if its total is printed.
               AV19PrimVez = "S" ;
               AV86IndTemDocto = "N" ;
               /* Documents of the sub-area */
               pr_default.execute(2, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), AV67TidCod01, AV68TidCod02, AV69TidCod03, AV70TidCod04, AV71TidCod05, AV72TidCod06, AV73TidCod07, AV74TidCod08, AV75TidCod09, AV76TidCod10, AV76TidCod10, AV77TidCod11, AV78TidCod12, AV79TodosTipos});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A863TidCod = documentCursor_A863TidCod[0] ;
                  A258DocNro = documentCursor_A258DocNro[0] ;
                  A242DocDesL1Ti = documentCursor_A242DocDesL1Ti[0] ;
                  A239DocDesEdic = documentCursor_A239DocDesEdic[0] ;
                  A249DocDesTitu = documentCursor_A249DocDesTitu[0] ;
                  AV14DocNro = A258DocNro ;
                  // Copy and volume counts are per document and restart for each row of cursor 2.
                  AV15QtdExemp = 0 ;
                  AV16QtdVolumes = 0 ;
                  /* Copies of the document */
                  pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(AV81UndCodParm), new Short(AV81UndCodParm)});
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     A281DoeNroSequ = copyCursor_A281DoeNroSequ[0] ;
                     A922UndCod = copyCursor_A922UndCod[0] ;
                     // A copy counts only when the volume cursor returns at least one row for it.
                     AV84TemVolumes = "N" ;
                     /* Volumes of the copy acquired in the period */
                     pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A863TidCod, AV67TidCod01, A863TidCod, AV68TidCod02, A863TidCod, AV69TidCod03, A863TidCod, AV70TidCod04, A863TidCod, AV71TidCod05, A863TidCod, AV72TidCod06, A863TidCod, AV73TidCod07, A863TidCod, AV74TidCod08, A863TidCod, AV75TidCod09, A863TidCod, AV76TidCod10, A863TidCod, AV76TidCod10, A863TidCod, AV77TidCod11, A863TidCod, AV78TidCod12, AV79TodosTipos, AV80DataNula, AV9DatAquiIni, AV10DatAquiFim});
                     while ( (pr_default.getStatus(4) != 101) )
                     {
                        A306DvoDatbaix = volumeCursor_A306DvoDatbaix[0] ;
                        A308DvoDatEfet = volumeCursor_A308DvoDatEfet[0] ;
                        A315DvoNroTomb = volumeCursor_A315DvoNroTomb[0] ;
                        A317DvoNroVolu = volumeCursor_A317DvoNroVolu[0] ;
                        A316DvoNroTomo = volumeCursor_A316DvoNroTomo[0] ;
                        AV84TemVolumes = "S" ;
                        // Every fetched volume adds one to the document's total. Example: copy 1
                        // has 2 volumes, copy 2 has none and copy 3 has 1, which gives
                        // AV16QtdVolumes 3 and AV15QtdExemp 2. The short wraps above 32767.
                        AV16QtdVolumes = (short)(AV16QtdVolumes+1) ;
                        pr_default.readNext(4);
                     }
                     pr_default.close(4);
                     if ( (GXutil.strcmp(AV84TemVolumes, "S")==0) )
                     {
                        AV15QtdExemp = (int)(AV15QtdExemp+1) ;
                     }
                     pr_default.readNext(3);
                  }
                  pr_default.close(3);
                  // Documents with no counted copy are skipped entirely, with no row and no total,
                  // so empty sub-areas and areas print nothing.
                  if ( AV15QtdExemp > 0 )
                  {
                     AV86IndTemDocto = "S" ;
                     AV87IndTemSubarea = "S" ;
                     if ( (GXutil.strcmp(AV19PrimVez, "S")==0) )
                     {
                        AV19PrimVez = "N" ;
                        printAreaHeader ();
                        // Exit path that closes the three cursors still open (2, 1 and 0) before
                        // ending the document.
                        if ( returnInSub )
                        {
                           pr_default.close(2);
                           pr_default.close(1);
                           pr_default.close(0);
                           getPrinter().GxEndPage();
                           getPrinter().GxEndDocument();
                           endPrinter();
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                     // Slot 0 holds the running sub-area totals. Each printed document adds 1
                     // document plus its copy and volume counts.
                     AV20TabQtdDoc[0] = (int)(AV20TabQtdDoc[0]+1) ;
                     AV21TabQtdExem[0] = (int)(AV21TabQtdExem[0]+AV15QtdExemp) ;
                     AV22TabQtdVolu[0] = (int)(AV22TabQtdVolu[0]+AV16QtdVolumes) ;
                     // Row layout "A": one 21-unit band with the document number, the title, a
                     // fixed "1" in the Docs column, the copies and the volumes. A form other than
                     // "A" or "M" still counts the document but prints no row.
                     if ( (GXutil.strcmp(AV37ParTipForm, "A")==0) )
                     {
                        // With no edition the title is cut at 75 characters. Otherwise the title
                        // is cut to 72 minus the edition's length, and " / " and the edition are
                        // added. Example: a 6-character edition leaves 66 title characters, and 66
                        // + 3 + 6 = 75.
                        if ( (GXutil.strcmp("", A239DocDesEdic)==0) )
                        {
                           AV36DocDesTitu = GXutil.substring( A242DocDesL1Ti, 1, 75) ;
                        }
                        else
                        {
                           AV54TamCampo = (short)(72-GXutil.len( A239DocDesEdic)) ;
                           AV36DocDesTitu = GXutil.trim( GXutil.substring( A242DocDesL1Ti, 1, AV54TamCampo)) + " / " + GXutil.trim( A239DocDesEdic) ;
                        }
                        // Called before drawing so that a page break happens first and Gx_line
                        // points to free space on the current page.
                        reserveLines(false, 21);
                        getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                        getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV14DocNro), "ZZZZZ9"), 11, Gx_line+2, 56, Gx_line+20, 2+256) ;
                        getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV36DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 61, Gx_line+2, 609, Gx_line+20, 0+256) ;
                        getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV15QtdExemp), "ZZZZZ9"), 668, Gx_line+2, 713, Gx_line+20, 2+256) ;
                        getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16QtdVolumes), "ZZZ9"), 741, Gx_line+2, 771, Gx_line+20, 2+256) ;
                        getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                        getPrinter().GxDrawText("1", 647, Gx_line+2, 655, Gx_line+19, 0+256) ;
                        // Gx_OldLine keeps the top of the band just drawn, and Gx_line moves past
                        // it by the band height.
                        Gx_OldLine = Gx_line;
                        Gx_line = (int)(Gx_line+21);
                     }
                     // Row layout "M": the text comes from pmap012, which also updates the
                     // caller-held state AV51TextoCheio, AV50TextoAux, AV40iCampos and
                     // AV43QtdAutPerm. The 1000-entry tables are passed across documents and are
                     // not cleared between them.
                     if ( (GXutil.strcmp(AV37ParTipForm, "M")==0) )
                     {
                        AV57UndCodSele = 0 ;
                        AV58LocCod = 0 ;
                        AV59DoeCodProp = "   " ;
                        AV60TpaCod = "   " ;
                        AV56IndNegrito = "N" ;
                        AV65CedNroItem = 0 ;
                        AV66CedNroArtigo = 0 ;
                        GXv_char4[0] = AV51TextoCheio ;
                        GXv_char3[0] = AV50TextoAux ;
                        GXv_int5[0] = AV40iCampos ;
                        GXv_int6[0] = AV43QtdAutPerm ;
                        new pmap012(remoteHandle, context).execute( A258DocNro, AV65CedNroItem, AV66CedNroArtigo, AV57UndCodSele, AV58LocCod, AV59DoeCodProp, AV60TpaCod, GXv_char4, AV42IndSaida, AV53Row, GXv_char3, AV41IndImpExe, AV56IndNegrito, AV44TabAgrup, AV45TabCodigo, AV61TabCodEntidade, AV62TabTipEntidade, AV46TabConteud, AV47TabMostrou, AV49TabRotulo, AV48TabRepCamp, GXv_int5, GXv_int6) ;
                        AV51TextoCheio = GXv_char4[0] ;
                        AV50TextoAux = GXv_char3[0] ;
                        AV40iCampos = GXv_int5[0] ;
                        AV43QtdAutPerm = GXv_int6[0] ;
                        // The first 75 characters go on the full row with the numbers. The rest of
                        // the text follows on text-only bands.
                        AV36DocDesTitu = GXutil.substring( AV51TextoCheio, 1, 75) ;
                        reserveLines(false, 21);
                        getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                        getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV14DocNro), "ZZZZZ9"), 11, Gx_line+2, 56, Gx_line+20, 2+256) ;
                        getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV36DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 61, Gx_line+2, 609, Gx_line+20, 0+256) ;
                        getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV15QtdExemp), "ZZZZZ9"), 668, Gx_line+2, 713, Gx_line+20, 2+256) ;
                        getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16QtdVolumes), "ZZZ9"), 741, Gx_line+2, 771, Gx_line+20, 2+256) ;
                        getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                        getPrinter().GxDrawText("1", 647, Gx_line+2, 655, Gx_line+19, 0+256) ;
                        Gx_OldLine = Gx_line;
                        Gx_line = (int)(Gx_line+21);
                        /* Remaining text in lines of 75 characters */
                        AV54TamCampo = (short)(GXutil.len( AV51TextoCheio)) ;
                        AV55PosIni = (short)(76) ;
                        // Prints 75-character slices starting at 76, 151 and so on while the start
                        // is below the text length. Example: a 200-character text prints 1-75,
                        // then 76-150, then 151-200, and stops at start 226.
                        while ( AV55PosIni < AV54TamCampo )
                        {
                           AV36DocDesTitu = GXutil.substring( AV51TextoCheio, AV55PosIni, 75) ;
                           reserveLines(false, 21);
                           getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                           getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV36DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 61, Gx_line+2, 609, Gx_line+20, 0+256) ;
                           Gx_OldLine = Gx_line;
                           Gx_line = (int)(Gx_line+21);
                           AV55PosIni = (short)(AV55PosIni+75) ;
                        }
                     }
                  }
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // A sub-area total prints only when the sub-area printed at least one document.
               if ( (GXutil.strcmp(AV86IndTemDocto, "S")==0) )
               {
                  printSubareaTotal ();
                  // Exit path: cursor 2 is already closed here, so only cursors 1 and 0 are
                  // closed.
                  if ( returnInSub )
                  {
                     pr_default.close(1);
                     pr_default.close(0);
                     getPrinter().GxEndPage();
                     getPrinter().GxEndDocument();
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // An area total prints only if one of its sub-areas printed a document. Without this,
            // slot 1 would stay as it is until the next printed area.
            if ( (GXutil.strcmp(AV87IndTemSubarea, "S")==0) )
            {
               printAreaTotal ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  getPrinter().GxEndPage();
                  getPrinter().GxEndDocument();
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Prints slot 2, which printAreaTotal has filled. When nothing at all was printed it
         // shows zeros on a new page.
         printGrandTotal ();
         if ( returnInSub )
         {
         }
         // Setting ToSkip past the page makes reserveLines step Gx_line one unit at a time to the
         // page end. It then ends the page and returns, because lastPage is true, without starting
         // another.
         ToSkip = (int)(P_lines+1);
         reserveLines(true, 0);
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Draws the 87-unit area and sub-area header with the column titles. It uses the AV26TxtAux70
    * and AV34SacNom values from the current cursor rows.
    */
   public void printAreaHeader( ) throws ProcessInterruptedException
   {
      // Turned off during its own reserveLines call, so that a page break caused by this header
      // does not also draw the repeated header. It is turned back on at the end.
      AV85IndImprimeArea = "N" ;
      reserveLines(false, 87);
      getPrinter().GxDrawLine(11, Gx_line+80, 55, Gx_line+80, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(61, Gx_line+80, 605, Gx_line+80, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(610, Gx_line+80, 654, Gx_line+80, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(660, Gx_line+80, 711, Gx_line+80, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(719, Gx_line+80, 770, Gx_line+80, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 10, true, false, false, false, 0, 0, 0, 192, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("SUB-ÁREA", 10, Gx_line+36, 78, Gx_line+54, 0+256) ;
      getPrinter().GxAttris("Courier New", 10, true, false, false, false, 0, 0, 0, 255, 0, 255, 255, 255) ;
      getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV34SacNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 89, Gx_line+36, 507, Gx_line+55, 0+256) ;
      getPrinter().GxAttris("Courier New", 12, true, true, false, false, 0, 0, 0, 192, 0, 255, 255, 255) ;
      getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV26TxtAux70, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 89, Gx_line+10, 810, Gx_line+31, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 192, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("ÁREA", 13, Gx_line+14, 48, Gx_line+29, 0+256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Título", 61, Gx_line+65, 97, Gx_line+80, 0+256) ;
      getPrinter().GxDrawText("Docto", 19, Gx_line+65, 55, Gx_line+80, 0+256) ;
      getPrinter().GxDrawText("Docs", 623, Gx_line+64, 654, Gx_line+79, 0+256) ;
      getPrinter().GxDrawText("Exemp", 672, Gx_line+63, 712, Gx_line+78, 0+256) ;
      getPrinter().GxDrawText("Volumes", 720, Gx_line+61, 770, Gx_line+76, 0+256) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+87);
      AV85IndImprimeArea = "S" ;
   }

   /**
    * Prints slot 0 totals in a 29-unit band, then adds them into slot 1 and clears slot 0.
    * Example: 2 documents, 3 copies and 5 volumes are added to the area's running totals.
    */
   public void printSubareaTotal( ) throws ProcessInterruptedException
   {
      reserveLines(false, 29);
      getPrinter().GxDrawLine(610, Gx_line+3, 654, Gx_line+3, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(660, Gx_line+3, 711, Gx_line+3, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(719, Gx_line+3, 770, Gx_line+3, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV20TabQtdDoc[0]), "ZZZZZ9"), 610, Gx_line+7, 654, Gx_line+24, 2+0) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV22TabQtdVolu[0]), "ZZZZZZ9"), 719, Gx_line+7, 770, Gx_line+24, 2+0) ;
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21TabQtdExem[0]), "ZZZZZZ9"), 661, Gx_line+7, 713, Gx_line+25, 2+256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("TOTAL DA SUB-ÁREA", 481, Gx_line+8, 597, Gx_line+23, 0+256) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+29);
      // This must come after the drawing, because the band shows slot 0 before it is cleared.
      AV20TabQtdDoc[1] = (int)(AV20TabQtdDoc[1]+AV20TabQtdDoc[0]) ;
      AV21TabQtdExem[1] = (int)(AV21TabQtdExem[1]+AV21TabQtdExem[0]) ;
      AV22TabQtdVolu[1] = (int)(AV22TabQtdVolu[1]+AV22TabQtdVolu[0]) ;
      AV20TabQtdDoc[0] = 0 ;
      AV21TabQtdExem[0] = 0 ;
      AV22TabQtdVolu[0] = 0 ;
   }

   /**
    * Prints the area totals from slot 1 in a 24-unit band, then adds them into slot 2 and clears
    * slot 1 for the next area.
    */
   public void printAreaTotal( ) throws ProcessInterruptedException
   {
      reserveLines(false, 24);
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV20TabQtdDoc[1]), "ZZZZZ9"), 610, Gx_line+6, 655, Gx_line+24, 2+256) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21TabQtdExem[1]), "ZZZZZZ9"), 660, Gx_line+6, 712, Gx_line+24, 2+256) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV22TabQtdVolu[1]), "ZZZZZZ9"), 719, Gx_line+6, 771, Gx_line+24, 2+256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("TOTAL DA ÁREA", 481, Gx_line+7, 571, Gx_line+22, 0+256) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+24);
      AV20TabQtdDoc[2] = (int)(AV20TabQtdDoc[2]+AV20TabQtdDoc[1]) ;
      AV21TabQtdExem[2] = (int)(AV21TabQtdExem[2]+AV21TabQtdExem[1]) ;
      AV22TabQtdVolu[2] = (int)(AV22TabQtdVolu[2]+AV22TabQtdVolu[1]) ;
      AV20TabQtdDoc[1] = 0 ;
      AV21TabQtdExem[1] = 0 ;
      AV22TabQtdVolu[1] = 0 ;
   }

   /**
    * Prints the grand totals from slot 2 in a 39-unit band. Slot 2 is only ever added to, never
    * cleared.
    */
   public void printGrandTotal( ) throws ProcessInterruptedException
   {
      reserveLines(false, 39);
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV20TabQtdDoc[2]), "ZZZZZ9"), 610, Gx_line+16, 655, Gx_line+34, 2+256) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21TabQtdExem[2]), "ZZZZZZ9"), 660, Gx_line+16, 712, Gx_line+34, 2+256) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV22TabQtdVolu[2]), "ZZZZZZ9"), 719, Gx_line+16, 771, Gx_line+34, 2+256) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("TOTAL GERAL", 481, Gx_line+17, 559, Gx_line+32, 0+256) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+39);
   }

   /* Starts a new page with its headers when the next band of the given height does not fit */
   public void reserveLines( boolean lastPage ,
                             int height )
   {
      // Loops until the band fits and ToSkip is used up. Each pass either steps one unit within
      // the page or starts a new page.
      while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
      {
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0;
            Gx_line++;
            ToSkip--;
            continue;
         }
         // The current page is ended only if one has been started. On the first call Gx_page is 0,
         // so page 1 starts without ending anything.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines;
            getPrinter().GxEndPage();
            // At the final flush the page is ended and no new page is started.
            if ( lastPage )
            {
               return;
            }
         }
         ToSkip = 0;
         Gx_line = 0;
         Gx_page++;
         Gx_line += M_top*lineHeight;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         GXv_char4[0] = "ABW149" ;
         GXv_char3[0] = AV63PrgDesLonga ;
         GXv_char2[0] = AV64EmpNomFant ;
         GXv_int7[0] = Gx_line ;
         GXv_int8[0] = Gx_page ;
         GXv_char1[0] = AV8Hora ;
         // rgsr009 draws the common page header and returns the updated line position and page
         // number through the one-element holders. Everything below is placed from the returned
         // Gx_line.
         new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int7, GXv_int8, GXv_char1, getPrinter()) ;
         AV63PrgDesLonga = GXv_char3[0] ;
         AV64EmpNomFant = GXv_char2[0] ;
         Gx_line = GXv_int7[0] ;
         Gx_page = GXv_int8[0] ;
         AV8Hora = GXv_char1[0] ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format(AV9DatAquiIni, "99/99/9999"), 250, Gx_line+4, 324, Gx_line+22, 0+256) ;
         getPrinter().GxDrawText(localUtil.format(AV10DatAquiFim, "99/99/9999"), 356, Gx_line+4, 430, Gx_line+22, 0+256) ;
         getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV88DscUnidDepositaria, "XXXXX")), 552, Gx_line+4, 589, Gx_line+22, 0+256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Período de aquisição dos exemplares:", 13, Gx_line+5, 239, Gx_line+20, 0+256) ;
         getPrinter().GxDrawText("a", 335, Gx_line+5, 343, Gx_line+20, 0+256) ;
         getPrinter().GxDrawText("Un.depositária:", 454, Gx_line+5, 545, Gx_line+20, 0+256) ;
         Gx_OldLine = Gx_line;
         // The period and unit strip takes 25 units below the common header.
         Gx_line = (int)(Gx_line+25);
         /* Repeats the area header on the new page */
         if ( (GXutil.strcmp(AV85IndImprimeArea, "S")==0) )
         {
            getPrinter().GxDrawLine(11, Gx_line+80, 55, Gx_line+80, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(61, Gx_line+80, 605, Gx_line+80, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(610, Gx_line+80, 654, Gx_line+80, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(660, Gx_line+80, 711, Gx_line+80, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(719, Gx_line+80, 770, Gx_line+80, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 10, true, false, false, false, 0, 0, 0, 192, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("SUB-ÁREA", 10, Gx_line+36, 78, Gx_line+54, 0+256) ;
            getPrinter().GxAttris("Courier New", 10, true, false, false, false, 0, 0, 0, 255, 0, 255, 255, 255) ;
            getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV34SacNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 89, Gx_line+36, 507, Gx_line+55, 0+256) ;
            getPrinter().GxAttris("Courier New", 12, true, true, false, false, 0, 0, 0, 192, 0, 255, 255, 255) ;
            getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( AV26TxtAux70, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 89, Gx_line+10, 810, Gx_line+31, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 192, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("ÁREA", 13, Gx_line+14, 48, Gx_line+29, 0+256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Título", 61, Gx_line+65, 97, Gx_line+80, 0+256) ;
            getPrinter().GxDrawText("Docto", 19, Gx_line+65, 55, Gx_line+80, 0+256) ;
            getPrinter().GxDrawText("Docs", 623, Gx_line+64, 654, Gx_line+79, 0+256) ;
            getPrinter().GxDrawText("Exemp", 672, Gx_line+63, 712, Gx_line+78, 0+256) ;
            getPrinter().GxDrawText("Volumes", 720, Gx_line+61, 770, Gx_line+76, 0+256) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+87);
         }
         // Only one new page is started for each call, even if the band is taller than a page.
         break;
      }
      // Sets the printer's page number again after the loop, including when no page break
      // happened.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes the field values back into the caller's one-element arrays, so values such as the unit
    * code are returned. It then closes cursors and exits. It runs on every path out of
    * privateExecute.
    */
   protected void cleanup( )
   {
      aP0[0] = AV67TidCod01;
      this.aP1[0] = AV68TidCod02;
      this.aP2[0] = AV69TidCod03;
      this.aP3[0] = AV70TidCod04;
      this.aP4[0] = AV71TidCod05;
      this.aP5[0] = AV72TidCod06;
      this.aP6[0] = AV73TidCod07;
      this.aP7[0] = AV74TidCod08;
      this.aP8[0] = AV75TidCod09;
      this.aP9[0] = AV76TidCod10;
      this.aP10[0] = AV77TidCod11;
      this.aP11[0] = AV78TidCod12;
      this.aP12[0] = AV9DatAquiIni;
      this.aP13[0] = AV10DatAquiFim;
      this.aP14[0] = AV82AcoNroParm;
      this.aP15[0] = AV83SacNroParm;
      this.aP16[0] = AV81UndCodParm;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field before each run, so an instance can be run again without values left from
    * an earlier run. It also builds pr_default, binding the result buffers for cursors 0 to 4 in
    * order.
    */
   public void initialize( )
   {
      AV63PrgDesLonga = "" ;
      AV64EmpNomFant = "" ;
      AV8Hora = "" ;
      AV79TodosTipos = "" ;
      AV88DscUnidDepositaria = "" ;
      AV37ParTipForm = "" ;
      AV52CfgValCont = "" ;
      AV42IndSaida = "" ;
      AV41IndImpExe = "" ;
      AV85IndImprimeArea = "" ;
      scmdbuf = "" ;
      // One-element result buffers. pr_default fills them on each fetch or readNext, and the loops
      // copy them out before the next fetch replaces them.
      areaCursor_A4AcoNro = new short[1] ;
      areaCursor_n4AcoNro = new boolean[] {false} ;
      areaCursor_A3AcoDes = new String[] {""} ;
      areaCursor_A2AcoCod = new String[] {""} ;
      A3AcoDes = "" ;
      A2AcoCod = "" ;
      AV26TxtAux70 = "" ;
      AV87IndTemSubarea = "" ;
      // Three slots for each counter: 0 is the sub-area, 1 is the area and 2 is the grand total.
      AV20TabQtdDoc = new int[3] ;
      AV21TabQtdExem = new int[3] ;
      AV22TabQtdVolu = new int[3] ;
      subareaCursor_A4AcoNro = new short[1] ;
      subareaCursor_n4AcoNro = new boolean[] {false} ;
      subareaCursor_A753SacNro = new short[1] ;
      subareaCursor_n753SacNro = new boolean[] {false} ;
      subareaCursor_A752SacNom = new String[] {""} ;
      A752SacNom = "" ;
      AV34SacNom = "" ;
      AV19PrimVez = "" ;
      AV86IndTemDocto = "" ;
      documentCursor_A4AcoNro = new short[1] ;
      documentCursor_n4AcoNro = new boolean[] {false} ;
      documentCursor_A753SacNro = new short[1] ;
      documentCursor_n753SacNro = new boolean[] {false} ;
      documentCursor_A863TidCod = new String[] {""} ;
      documentCursor_A258DocNro = new int[1] ;
      documentCursor_A242DocDesL1Ti = new String[] {""} ;
      documentCursor_A239DocDesEdic = new String[] {""} ;
      documentCursor_A249DocDesTitu = new String[] {""} ;
      A863TidCod = "" ;
      A242DocDesL1Ti = "" ;
      A239DocDesEdic = "" ;
      A249DocDesTitu = "" ;
      copyCursor_A258DocNro = new int[1] ;
      copyCursor_A281DoeNroSequ = new short[1] ;
      copyCursor_A922UndCod = new short[1] ;
      AV84TemVolumes = "" ;
      // Null date passed to the volume cursor together with the period bounds.
      AV80DataNula = GXutil.nullDate() ;
      volumeCursor_A258DocNro = new int[1] ;
      volumeCursor_A922UndCod = new short[1] ;
      volumeCursor_A281DoeNroSequ = new short[1] ;
      volumeCursor_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      volumeCursor_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      volumeCursor_A315DvoNroTomb = new int[1] ;
      volumeCursor_A317DvoNroVolu = new int[1] ;
      volumeCursor_A316DvoNroTomo = new byte[1] ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A308DvoDatEfet = GXutil.nullDate() ;
      AV36DocDesTitu = "" ;
      AV59DoeCodProp = "" ;
      AV60TpaCod = "" ;
      AV56IndNegrito = "" ;
      AV51TextoCheio = "" ;
      AV50TextoAux = "" ;
      // Tables of 1000 entries shared with pmap012 across all documents of a run. The string
      // tables are filled with empty strings rather than left null.
      AV44TabAgrup = new byte [1000] ;
      AV45TabCodigo = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV45TabCodigo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV61TabCodEntidade = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV61TabCodEntidade[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV62TabTipEntidade = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV62TabTipEntidade[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV46TabConteud = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV46TabConteud[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV47TabMostrou = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV47TabMostrou[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV49TabRotulo = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV49TabRotulo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV48TabRepCamp = new short [1000] ;
      // Holders for passing values by reference to the called programs. Their contents are
      // overwritten by each call that uses them.
      GXv_int5 = new short [1] ;
      GXv_int6 = new short [1] ;
      GXv_char4 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_int7 = new int [1] ;
      GXv_int8 = new int [1] ;
      GXv_char1 = new String [1] ;
      Gx_line = 0 ;
      Gx_err = 0 ;
      // Cursor buffers are grouped by cursor index: 0 area, 1 sub-area, 2 document, 3 copy, 4
      // volume. These indexes must match the execute, readNext and close calls in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr106__default(),
         new Object[] {
             new Object[] {
            areaCursor_A4AcoNro, areaCursor_A3AcoDes, areaCursor_A2AcoCod
            }
            , new Object[] {
            subareaCursor_A4AcoNro, subareaCursor_A753SacNro, subareaCursor_A752SacNom
            }
            , new Object[] {
            documentCursor_A4AcoNro, documentCursor_n4AcoNro, documentCursor_A753SacNro, documentCursor_n753SacNro, documentCursor_A863TidCod, documentCursor_A258DocNro, documentCursor_A242DocDesL1Ti, documentCursor_A239DocDesEdic, documentCursor_A249DocDesTitu
            }
            , new Object[] {
            copyCursor_A258DocNro, copyCursor_A281DoeNroSequ, copyCursor_A922UndCod
            }
            , new Object[] {
            volumeCursor_A258DocNro, volumeCursor_A922UndCod, volumeCursor_A281DoeNroSequ, volumeCursor_A306DvoDatbaix, volumeCursor_A308DvoDatEfet, volumeCursor_A315DvoNroTomb, volumeCursor_A317DvoNroVolu, volumeCursor_A316DvoNroTomo
            }
         }
      );
   }

   private short A4AcoNro ;
   private short A753SacNro ;
   private short AV82AcoNroParm ;
   private short AV83SacNroParm ;
   private short AV81UndCodParm ;
   private short AV43QtdAutPerm ;
   private short AV53Row ;
   private short AV40iCampos ;
   private short AV16QtdVolumes ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short AV54TamCampo ;
   private short AV57UndCodSele ;
   private short AV58LocCod ;
   private short AV66CedNroArtigo ;
   private short AV55PosIni ;
   private short Gx_err ;
   private short[] GXv_int5 ;
   private short[] GXv_int6 ;
   /**
    * Counters indexed by level, filled and rolled up by the print methods.
    */
   private int AV20TabQtdDoc[] ;
   private int AV21TabQtdExem[] ;
   private int AV22TabQtdVolu[] ;
   private int A258DocNro ;
   private int AV14DocNro ;
   private int AV15QtdExemp ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Number of units reserveLines must step before breaking the page. Only the final flush sets it
    * above zero.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A315DvoNroTomb ;
   private int A317DvoNroVolu ;
   private int Gx_OldLine ;
   private int AV65CedNroItem ;
   private int GX_I ;
   private int[] GXv_int7 ;
   private int[] GXv_int8 ;
   private String AV67TidCod01 ;
   private String AV68TidCod02 ;
   private String AV69TidCod03 ;
   private String AV70TidCod04 ;
   private String AV71TidCod05 ;
   private String AV72TidCod06 ;
   private String AV73TidCod07 ;
   private String AV74TidCod08 ;
   private String AV75TidCod09 ;
   private String AV76TidCod10 ;
   private String AV77TidCod11 ;
   private String AV78TidCod12 ;
   private String AV63PrgDesLonga ;
   private String AV64EmpNomFant ;
   private String AV8Hora ;
   private String AV79TodosTipos ;
   private String AV88DscUnidDepositaria ;
   private String AV37ParTipForm ;
   private String AV52CfgValCont ;
   private String AV42IndSaida ;
   private String AV41IndImpExe ;
   /**
    * "S" when reserveLines should repeat the area header on a new page.
    */
   private String AV85IndImprimeArea ;
   private String scmdbuf ;
   private String A3AcoDes ;
   private String A2AcoCod ;
   private String AV26TxtAux70 ;
   private String AV87IndTemSubarea ;
   private String A752SacNom ;
   private String AV34SacNom ;
   private String AV19PrimVez ;
   private String AV86IndTemDocto ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String A239DocDesEdic ;
   private String A249DocDesTitu ;
   private String AV84TemVolumes ;
   private String AV36DocDesTitu ;
   private String AV59DoeCodProp ;
   private String AV60TpaCod ;
   private String AV56IndNegrito ;
   private String AV51TextoCheio ;
   private String AV50TextoAux ;
   private String AV45TabCodigo[] ;
   private String AV61TabCodEntidade[] ;
   private String AV62TabTipEntidade[] ;
   private String AV46TabConteud[] ;
   private String AV47TabMostrou[] ;
   private String AV49TabRotulo[] ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private java.util.Date AV9DatAquiIni ;
   private java.util.Date AV10DatAquiFim ;
   private java.util.Date AV80DataNula ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A308DvoDatEfet ;
   private boolean n4AcoNro ;
   private boolean n753SacNro ;
   /**
    * Checked after each print call to leave early. When it is set, the remaining cursors are
    * closed and the document is ended.
    */
   private boolean returnInSub ;
   private byte A316DvoNroTomo ;
   private byte AV44TabAgrup[] ;
   /**
    * Caller-supplied one-element arrays, kept so that cleanup can write results back into them.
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
   private java.util.Date[] aP12 ;
   private java.util.Date[] aP13 ;
   private short[] aP14 ;
   private short[] aP15 ;
   private short[] aP16 ;
   private short[] AV48TabRepCamp ;
   /**
    * Data store that runs cursors 0 to 4 and fills the cursor buffers.
    */
   private IDataStoreProvider pr_default ;
   private short[] areaCursor_A4AcoNro ;
   private boolean[] areaCursor_n4AcoNro ;
   private String[] areaCursor_A3AcoDes ;
   private String[] areaCursor_A2AcoCod ;
   private short[] subareaCursor_A4AcoNro ;
   private boolean[] subareaCursor_n4AcoNro ;
   private short[] subareaCursor_A753SacNro ;
   private boolean[] subareaCursor_n753SacNro ;
   private String[] subareaCursor_A752SacNom ;
   private short[] documentCursor_A4AcoNro ;
   private boolean[] documentCursor_n4AcoNro ;
   private short[] documentCursor_A753SacNro ;
   private boolean[] documentCursor_n753SacNro ;
   private String[] documentCursor_A863TidCod ;
   private int[] documentCursor_A258DocNro ;
   private String[] documentCursor_A242DocDesL1Ti ;
   private String[] documentCursor_A239DocDesEdic ;
   private String[] documentCursor_A249DocDesTitu ;
   private int[] copyCursor_A258DocNro ;
   private short[] copyCursor_A281DoeNroSequ ;
   private short[] copyCursor_A922UndCod ;
   private int[] volumeCursor_A258DocNro ;
   private short[] volumeCursor_A922UndCod ;
   private short[] volumeCursor_A281DoeNroSequ ;
   private java.util.Date[] volumeCursor_A306DvoDatbaix ;
   private java.util.Date[] volumeCursor_A308DvoDatEfet ;
   private int[] volumeCursor_A315DvoNroTomb ;
   private int[] volumeCursor_A317DvoNroVolu ;
   private byte[] volumeCursor_A316DvoNroTomo ;
}
