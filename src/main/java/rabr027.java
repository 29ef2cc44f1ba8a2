/*
 * Prints spine labels two per row by reading three nested cursors and turning each row of the
 * innermost one into one label. execute or executeUdp copies the seventeen parameter slots into
 * fields, initialize builds the row buffers and the data-store provider, and privateExecute then
 * drives the run. S1164 draws the pending row from the shared vectors AV31AutorVet,
 * AV28AssuntoVet, AV40TipDoc, AV46VolChar and AV47ExeChar and then blanks them. hVZ0 decides page
 * breaks and the top offset of each new page. cleanup writes every parameter field back into the
 * caller's arrays and exits.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Relatório de etiquetas de lombada (layout 3), duas etiquetas por linha
 */
public final  class rabr027 extends GXReport
{

   /**
    * Builds its own ModelContext bound to this class; the second constructor reuses the caller's
    * context instead.
    */
   public rabr027( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr027.class), "" );
   }

   public rabr027( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Executa o relatório RABR027 com os parâmetros recebidos
    */
   public  String executeUdp(java.util.Date[] aP0, java.util.Date[] aP1, int[] aP2, int[] aP3, int[] aP4, int[] aP5, String[] aP6, String[] aP7, String[] aP8, String[] aP9, byte[] aP10, java.math.BigDecimal[] aP11, String[] aP12, String[] aP13, String[] aP14, String[] aP15)
   {
      // Allocates the seventeenth slot so callers of this variant need not pass it; it starts as
      // the empty string and cleanup overwrites it.
      this.indDesmarcOut = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, this.indDesmarcOut);
      // Returns whatever cleanup wrote back into that slot, which is AV55IndDesmarc at the end of
      // the run.
      return indDesmarcOut[0] ;
   }

   public  void execute(java.util.Date[] aP0, java.util.Date[] aP1, int[] aP2, int[] aP3, int[] aP4, int[] aP5, String[] aP6, String[] aP7, String[] aP8, String[] aP9, byte[] aP10, java.math.BigDecimal[] aP11, String[] aP12, String[] aP13, String[] aP14, String[] aP15, String[] aP16)
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
   }

   /**
    * Every array argument must be non-null with at least one element, since slot 0 is read here.
    * The arrays are kept so that cleanup can later write the final field values back into the same
    * slot.
    */
   private void execute_int(java.util.Date[] aP0, java.util.Date[] aP1, int[] aP2, int[] aP3, int[] aP4, int[] aP5, String[] aP6, String[] aP7, String[] aP8, String[] aP9, byte[] aP10, java.math.BigDecimal[] aP11, String[] aP12, String[] aP13, String[] aP14, String[] aP15, String[] aP16)
   {
      rabr027.this.AV8DatInsIni = aP0[0];
      this.datInsIniOut = aP0;
      rabr027.this.AV9DatInsFim = aP1[0];
      this.datInsFimOut = aP1;
      rabr027.this.AV10DocNroIni = aP2[0];
      this.docNroIniOut = aP2;
      rabr027.this.AV11DocNroFim = aP3[0];
      this.docNroFimOut = aP3;
      rabr027.this.AV36NroTomIni = aP4[0];
      this.nroTomIniOut = aP4;
      rabr027.this.AV37NroTomFim = aP5[0];
      this.nroTomFimOut = aP5;
      rabr027.this.AV52CodAssuIni = aP6[0];
      this.codAssuIniOut = aP6;
      rabr027.this.AV53CodAssuFim = aP7[0];
      this.codAssuFimOut = aP7;
      rabr027.this.AV12TidCodIni = aP8[0];
      this.tidCodIniOut = aP8;
      rabr027.this.AV13TidCodFim = aP9[0];
      this.tidCodFimOut = aP9;
      rabr027.this.AV34NroLinBran = aP10[0];
      this.nroLinBranOut = aP10;
      rabr027.this.AV43QtdLinBran = aP11[0];
      this.qtdLinBranOut = aP11;
      rabr027.this.AV45ImpExeVol = aP12[0];
      this.impExeVolOut = aP12;
      rabr027.this.AV50ImpTipDoct = aP13[0];
      this.impTipDoctOut = aP13;
      rabr027.this.AV51ImpTomNulo = aP14[0];
      this.impTomNuloOut = aP14;
      rabr027.this.AV54IndNovoReg = aP15[0];
      this.indNovoRegOut = aP15;
      rabr027.this.AV55IndDesmarc = aP16[0];
      this.indDesmarcOut = aP16;
      // initialize must run first, because it creates pr_default, the cursor buffers and the label
      // vectors that privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      // This first page length is replaced once the printer is open, using gxYPage.
      P_lines = (int)((66 - M_bot)) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "PRN" ;
         // If the printer can't be opened, nothing is printed, but cleanup still writes the
         // parameters back before the return.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 12110, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Etq lombada Layout 3") ;
         getPrinter().setModal(true) ;
         P_lines = (int)(gxYPage-(lineHeight*(0))) ;
         // Starting one unit past the page length makes the first hVZ0 call open page 1, because
         // Gx_line plus any increment then exceeds P_lines.
         Gx_line = P_lines+1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         AV35NroImpress = 1 ;
         GX_I = 1 ;
         while ( ( GX_I <= 3 ) )
         {
            AV31AutorVet[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         GX_I = 1 ;
         while ( ( GX_I <= 3 ) )
         {
            AV28AssuntoVet[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         AV32Autor = "" ;
         AV21Assunto = "" ;
         // Prints AV34NroLinBran empty rows first, so real labels start further down the sheet.
         // For example, a value of 2 runs S1164 twice with blank vectors, and the first real pair
         // lands in the third row. A value of zero or less prints no blank rows. Unless
         // AV45ImpExeVol is "N", these empty rows still show the ex. and v. captions.
         while ( ( AV35NroImpress <= AV34NroLinBran ) )
         {
            /* Execute user subroutine: S1164 */
            S1164 ();
            // A set returnInSub ends the page and the document, then stops the run through
            // cleanup.
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV35NroImpress = (byte)(AV35NroImpress+1) ;
         }
         /* Using cursor P00VZ2 */
         pr_default.execute(0, new Object[] {new Integer(AV10DocNroIni), AV8DatInsIni, AV9DatInsFim, AV52CodAssuIni, AV53CodAssuFim, AV12TidCodIni, AV13TidCodFim, new Integer(AV11DocNroFim)});
         // The outer loop runs over cursor 0, opened with the document-number, insertion-date,
         // subject and type bounds. Each row is read from slot 0 of the P00VZ2 buffers, which the
         // provider refills on readNext, and the loop stops when status 101 is reported.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A235DocCodAuto = P00VZ2_A235DocCodAuto[0] ;
            A258DocNro = P00VZ2_A258DocNro[0] ;
            A236DocDatInse = P00VZ2_A236DocDatInse[0] ;
            A863TidCod = P00VZ2_A863TidCod[0] ;
            A234DocCodAssu = P00VZ2_A234DocCodAssu[0] ;
            /* Using cursor P00VZ3 */
            pr_default.execute(1, new Object[] {new Integer(A258DocNro), AV54IndNovoReg});
            // For each outer row, cursor 1 is opened with the document number and AV54IndNovoReg,
            // and it yields a unit code and a sequence number per row.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A922UndCod = P00VZ3_A922UndCod[0] ;
               A281DoeNroSequ = P00VZ3_A281DoeNroSequ[0] ;
               A267DoeCampo1L = P00VZ3_A267DoeCampo1L[0] ;
               A278DoeDesObse = P00VZ3_A278DoeDesObse[0] ;
               AV30LeuVolume = "N" ;
               /* Using cursor P00VZ4 */
               pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A236DocDatInse, AV8DatInsIni, A236DocDatInse, AV9DatInsFim, A234DocCodAssu, AV52CodAssuIni, A234DocCodAssu, AV53CodAssuFim, A863TidCod, AV12TidCodIni, A863TidCod, AV13TidCodFim, new Integer(AV36NroTomIni), new Integer(AV37NroTomFim)});
               // Cursor 2 receives the row keys plus the date, subject and type bounds again and
               // the AV36NroTomIni..AV37NroTomFim bounds; each of its rows becomes one label.
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A315DvoNroTomb = P00VZ4_A315DvoNroTomb[0] ;
                  A317DvoNroVolu = P00VZ4_A317DvoNroVolu[0] ;
                  A316DvoNroTomo = P00VZ4_A316DvoNroTomo[0] ;
                  // AV24Loop counts the labels pending in the current row. It starts at 0 (the
                  // Java default) and indexes slot 0 or 1. At 2, S1164 prints the row and the
                  // counter is reset, so it never passes the two-element AV46VolChar and
                  // AV47ExeChar.
                  AV24Loop = (byte)(AV24Loop+1) ;
                  AV31AutorVet[AV24Loop-1] = A235DocCodAuto ;
                  // Only the first 15 characters of the subject are kept, and S1164 tests the 15th
                  // one to choose the indentation.
                  AV28AssuntoVet[AV24Loop-1] = GXutil.substring( A234DocCodAssu, 1, 15) ;
                  AV40TipDoc[AV24Loop-1] = A863TidCod ;
                  // The volume number is formatted to width 4 and then trimmed, while the sequence
                  // number on the next line is left untrimmed.
                  AV46VolChar[AV24Loop-1] = GXutil.trim( GXutil.str( A317DvoNroVolu, 4, 0)) ;
                  AV47ExeChar[AV24Loop-1] = GXutil.str( A281DoeNroSequ, 3, 0) ;
                  if ( AV24Loop == 2 )
                  {
                     /* Execute user subroutine: S1164 */
                     S1164 ();
                     if ( returnInSub )
                     {
                        // Open cursors are closed innermost first before the document is ended.
                        pr_default.close(2);
                        pr_default.close(1);
                        pr_default.close(0);
                        getPrinter().GxEndPage() ;
                        getPrinter().GxEndDocument() ;
                        endPrinter() ;
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     AV24Loop = (byte)(0) ;
                  }
                  AV30LeuVolume = "S" ;
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // When AV55IndDesmarc is "S", each cursor-1 row is passed to pabp134 after all its
               // volumes are queued, using one-element arrays for the document number and the
               // sequence. The values left in those arrays are copied back, and the copied
               // A258DocNro is what the next cursor-2 execution for this document receives.
               if ( GXutil.strcmp(AV55IndDesmarc, "S") == 0 )
               {
                  GXv_int1[0] = A258DocNro ;
                  GXv_int2[0] = A281DoeNroSequ ;
                  new pabp134(remoteHandle, context).execute( GXv_int1, GXv_int2 );
                  rabr027.this.A258DocNro = GXv_int1[0] ;
                  rabr027.this.A281DoeNroSequ = GXv_int2[0] ;
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         // The S1164 call below flushes a row left half full by an odd number of labels. It runs
         // even when AV24Loop is 0, so the last row may hold only the fixed captions.
         pr_default.close(0);
         /* Execute user subroutine: S1164 */
         S1164 ();
         if ( returnInSub )
         {
         }
         // Setting ToSkip past the page length makes hVZ0 step Gx_line up to P_lines and then take
         // its page-end branch. With bFoot true, it ends the open page and returns without
         // starting another one. A page is open here because S1164 has run at least once.
         ToSkip = (int)(P_lines+1) ;
         hVZ0( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached on normal completion and after an interruption alike, so the parameters are always
      // written back.
      cleanup();
   }

   /* Imprime uma linha com até duas etiquetas e limpa os vetores */
   public void S1164( ) throws ProcessInterruptedException
   {
      // With AV50ImpTipDoct "N", the document-type texts are blanked, so the type line prints
      // empty.
      if ( GXutil.strcmp(AV50ImpTipDoct, "N") == 0 )
      {
         GX_I = 1 ;
         while ( ( GX_I <= 3 ) )
         {
            AV40TipDoc[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
      }
      // Only slots 0 and 1 are copied into the print buffers AV38AssVetApo, AV39AutApo and
      // AV42TipDocApo, because the volume loop fills no other slot.
      AV38AssVetApo[0] = AV28AssuntoVet[0] ;
      AV38AssVetApo[1] = AV28AssuntoVet[1] ;
      AV39AutApo[0] = AV31AutorVet[0] ;
      AV39AutApo[1] = AV31AutorVet[1] ;
      AV42TipDocApo[0] = AV40TipDoc[0] ;
      AV42TipDocApo[1] = AV40TipDoc[1] ;
      // When the 15th character of a label's subject compares equal to a space, all three text
      // lines of that label shift right by eight spaces. Each label is checked on its own, so the
      // left and right halves can differ.
      if ( GXutil.strcmp(GXutil.substring( AV28AssuntoVet[0], 15, 1), " ") == 0 )
      {
         AV38AssVetApo[0] = GXutil.space( 8) + AV28AssuntoVet[0] ;
         AV39AutApo[0] = GXutil.space( 8) + AV31AutorVet[0] ;
         AV42TipDocApo[0] = GXutil.space( 8) + AV40TipDoc[0] ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV28AssuntoVet[1], 15, 1), " ") == 0 )
      {
         AV38AssVetApo[1] = GXutil.space( 8) + AV28AssuntoVet[1] ;
         AV39AutApo[1] = GXutil.space( 8) + AV31AutorVet[1] ;
         AV42TipDocApo[1] = GXutil.space( 8) + AV40TipDoc[1] ;
      }
      AV48Label1 = "ex." ;
      AV49Label2 = "v." ;
      // "ex." and "v." are the default captions; "N" hides both the captions and the exemplar and
      // volume values.
      if ( GXutil.strcmp(AV45ImpExeVol, "N") == 0 )
      {
         AV48Label1 = "" ;
         AV49Label2 = "" ;
         GX_I = 1 ;
         while ( ( GX_I <= 2 ) )
         {
            AV47ExeChar[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         GX_I = 1 ;
         while ( ( GX_I <= 2 ) )
         {
            AV46VolChar[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
      }
      // Reserves 102 units for the row; if Gx_line + 102 would pass P_lines, hVZ0 starts a new
      // page first. For example, with P_lines 1000 and Gx_line 950, the row moves to the next
      // page.
      hVZ0( false, 102) ;
      getPrinter().GxAttris("Arial", 14, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      // The left label starts at x 48 and the right label at x 467. Each label stacks the type at
      // Gx_line, the subject 24 units below and the author 48 units below, with the captions and
      // values on the type line.
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38AssVetApo[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 48, Gx_line+24, 324, Gx_line+49, 256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38AssVetApo[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 467, Gx_line+24, 743, Gx_line+49, 256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV39AutApo[0], "XXXXXXXXXXXXXXX")), 48, Gx_line+48, 174, Gx_line+73, 256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV39AutApo[1], "XXXXXXXXXXXXXXX")), 467, Gx_line+48, 593, Gx_line+73, 256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TipDocApo[0], "XXXXXXXXXXX")), 48, Gx_line+0, 141, Gx_line+25, 256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV42TipDocApo[1], "XXXXXXXXXXX")), 467, Gx_line+0, 560, Gx_line+25, 256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV48Label1, "XXX")), 145, Gx_line+0, 178, Gx_line+25, 0);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV47ExeChar[0], "XXX")), 181, Gx_line+0, 229, Gx_line+25, 0);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV49Label2, "XX")), 234, Gx_line+0, 266, Gx_line+25, 0);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46VolChar[0], "XXX")), 272, Gx_line+0, 318, Gx_line+25, 0);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV48Label1, "XXX")), 567, Gx_line+0, 600, Gx_line+25, 0);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV47ExeChar[1], "XXX")), 603, Gx_line+0, 651, Gx_line+25, 0);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV49Label2, "XX")), 656, Gx_line+0, 688, Gx_line+25, 0);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV46VolChar[1], "XXX")), 694, Gx_line+0, 740, Gx_line+25, 0);
      // Gx_line advances by exactly the 102 units reserved above, so the next hVZ0 check measures
      // from the end of this row.
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+102) ;
      // All vectors are blanked, so a later call with fewer pending labels, such as a final flush
      // with only the left label, prints nothing stale in the right half.
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV31AutorVet[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV28AssuntoVet[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV28AssuntoVet[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV39AutApo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV40TipDoc[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( ( GX_I <= 2 ) )
      {
         AV47ExeChar[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( ( GX_I <= 2 ) )
      {
         AV46VolChar[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
   }

   /* Controla a quebra de página e o avanço das linhas em branco do topo */
   public void hVZ0( boolean bFoot ,
                     int Inc )
   {
      // Loops while units remain to skip, or while the next Inc units would overflow the page.
      while ( (ToSkip>0)||(Gx_line+Inc>P_lines) )
      {
         // Room remains, so Gx_line moves down one unit and one skip is used up.
         if ( Gx_line+Inc<P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // An open page is closed first; on the final call (bFoot true) the method returns here
            // without starting a new page.
            if ( Gx_page>0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = (int)(0) ;
            Gx_line = (int)(0) ;
            Gx_page = (int)(Gx_page+1) ;
            // On a new page, Gx_line restarts at M_top*lineHeight, which is 0 with M_top 0, and
            // then gets a fixed 41-unit offset.
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+41) ;
            AV44NroLoop = (byte)(1) ;
            // Adds 22 units for each whole step of AV43QtdLinBran, counting from 1 while the
            // counter is not above the value. For example, 2.5 adds 44 and puts the first row at
            // 85, while 0 adds nothing. This offset is repeated on every page.
            while ( ( AV44NroLoop <= AV43QtdLinBran.doubleValue() ) )
            {
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+22) ;
               AV44NroLoop = (byte)(AV44NroLoop+1) ;
            }
            // Leaves the loop as soon as a page is started, without checking Inc against the new
            // page again.
            break;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup()
   {
      // Each captured parameter is written back into slot 0 of the caller's array, so the caller
      // sees the final field values.
      this.datInsIniOut[0] = rabr027.this.AV8DatInsIni;
      this.datInsFimOut[0] = rabr027.this.AV9DatInsFim;
      this.docNroIniOut[0] = rabr027.this.AV10DocNroIni;
      this.docNroFimOut[0] = rabr027.this.AV11DocNroFim;
      this.nroTomIniOut[0] = rabr027.this.AV36NroTomIni;
      this.nroTomFimOut[0] = rabr027.this.AV37NroTomFim;
      this.codAssuIniOut[0] = rabr027.this.AV52CodAssuIni;
      this.codAssuFimOut[0] = rabr027.this.AV53CodAssuFim;
      this.tidCodIniOut[0] = rabr027.this.AV12TidCodIni;
      this.tidCodFimOut[0] = rabr027.this.AV13TidCodFim;
      this.nroLinBranOut[0] = rabr027.this.AV34NroLinBran;
      this.qtdLinBranOut[0] = rabr027.this.AV43QtdLinBran;
      this.impExeVolOut[0] = rabr027.this.AV45ImpExeVol;
      this.impTipDoctOut[0] = rabr027.this.AV50ImpTipDoct;
      this.impTomNuloOut[0] = rabr027.this.AV51ImpTomNulo;
      this.indNovoRegOut[0] = rabr027.this.AV54IndNovoReg;
      this.indDesmarcOut[0] = rabr027.this.AV55IndDesmarc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every label vector starts filled with empty strings, so the blank leading rows and S1164
      // never read null.
      AV31AutorVet = new String [3] ;
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV31AutorVet[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV28AssuntoVet = new String [3] ;
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV28AssuntoVet[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV32Autor = "" ;
      AV21Assunto = "" ;
      scmdbuf = "" ;
      // One-element buffers that the provider refills for each row. They are handed over below in
      // three groups, matching the cursor indexes 0, 1 and 2 used by execute and readNext.
      P00VZ2_A235DocCodAuto = new String[] {""} ;
      P00VZ2_A258DocNro = new int[1] ;
      P00VZ2_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00VZ2_A863TidCod = new String[] {""} ;
      P00VZ2_A234DocCodAssu = new String[] {""} ;
      A235DocCodAuto = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      A863TidCod = "" ;
      A234DocCodAssu = "" ;
      P00VZ3_A258DocNro = new int[1] ;
      P00VZ3_A922UndCod = new short[1] ;
      P00VZ3_A281DoeNroSequ = new short[1] ;
      P00VZ3_A267DoeCampo1L = new String[] {""} ;
      P00VZ3_A278DoeDesObse = new String[] {""} ;
      A267DoeCampo1L = "" ;
      A278DoeDesObse = "" ;
      AV30LeuVolume = "" ;
      P00VZ4_A258DocNro = new int[1] ;
      P00VZ4_A922UndCod = new short[1] ;
      P00VZ4_A281DoeNroSequ = new short[1] ;
      P00VZ4_A315DvoNroTomb = new int[1] ;
      P00VZ4_A317DvoNroVolu = new int[1] ;
      P00VZ4_A316DvoNroTomo = new byte[1] ;
      AV40TipDoc = new String [3] ;
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV40TipDoc[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV46VolChar = new String [2] ;
      GX_I = 1 ;
      while ( ( GX_I <= 2 ) )
      {
         AV46VolChar[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV47ExeChar = new String [2] ;
      GX_I = 1 ;
      while ( ( GX_I <= 2 ) )
      {
         AV47ExeChar[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_int1 = new int[1] ;
      GXv_int2 = new short[1] ;
      AV38AssVetApo = new String [3] ;
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV38AssVetApo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV39AutApo = new String [3] ;
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV39AutApo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV42TipDocApo = new String [3] ;
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV42TipDocApo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV48Label1 = "" ;
      AV49Label2 = "" ;
      // The group order must follow the cursor indexes that privateExecute opens: outer, middle
      // and inner.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr027__default(),
         new Object[] {
             new Object[] {
            P00VZ2_A235DocCodAuto, P00VZ2_A258DocNro, P00VZ2_A236DocDatInse, P00VZ2_A863TidCod, P00VZ2_A234DocCodAssu
            }
            , new Object[] {
            P00VZ3_A258DocNro, P00VZ3_A922UndCod, P00VZ3_A281DoeNroSequ, P00VZ3_A267DoeCampo1L, P00VZ3_A278DoeDesObse
            }
            , new Object[] {
            P00VZ4_A258DocNro, P00VZ4_A922UndCod, P00VZ4_A281DoeNroSequ, P00VZ4_A315DvoNroTomb, P00VZ4_A317DvoNroVolu, P00VZ4_A316DvoNroTomo
            }
         }
      );
      // This Gx_line value is replaced in privateExecute before anything is drawn.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Number of empty label rows printed before the data, compared against the byte counter
    * AV35NroImpress.
    */
   private byte AV34NroLinBran ;
   private byte AV35NroImpress ;
   private byte A316DvoNroTomo ;
   private byte AV24Loop ;
   private byte AV44NroLoop ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short[] GXv_int2 ;
   private short Gx_err ;
   private int AV10DocNroIni ;
   private int AV11DocNroFim ;
   private int AV36NroTomIni ;
   private int AV37NroTomFim ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Units hVZ0 still has to advance; it is set only before the final page end and is cleared
    * whenever a page starts.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int GX_I ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int A317DvoNroVolu ;
   private int[] GXv_int1 ;
   private int Gx_OldLine ;
   /**
    * Number of 22-unit steps added below the 41-unit offset on each page; it is compared through
    * its double value.
    */
   private java.math.BigDecimal AV43QtdLinBran ;
   private String AV52CodAssuIni ;
   private String AV53CodAssuFim ;
   private String AV12TidCodIni ;
   private String AV13TidCodFim ;
   private String AV45ImpExeVol ;
   private String AV50ImpTipDoct ;
   private String AV51ImpTomNulo ;
   private String AV54IndNovoReg ;
   private String AV55IndDesmarc ;
   /**
    * Pending author for each label slot; only slots 0 and 1 are filled.
    */
   private String [] AV31AutorVet ;
   private String [] AV28AssuntoVet ;
   private String AV32Autor ;
   private String AV21Assunto ;
   private String scmdbuf ;
   private String A235DocCodAuto ;
   private String A863TidCod ;
   private String A234DocCodAssu ;
   private String A267DoeCampo1L ;
   private String A278DoeDesObse ;
   private String AV30LeuVolume ;
   private String [] AV40TipDoc ;
   private String [] AV46VolChar ;
   private String [] AV47ExeChar ;
   private String [] AV38AssVetApo ;
   private String [] AV39AutApo ;
   private String [] AV42TipDocApo ;
   private String AV48Label1 ;
   private String AV49Label2 ;
   private java.util.Date AV8DatInsIni ;
   private java.util.Date AV9DatInsFim ;
   private java.util.Date A236DocDatInse ;
   /**
    * Checked after each S1164 call; when true, the run closes cursors, ends the document and
    * stops.
    */
   private boolean returnInSub ;
   /**
    * Caller arrays kept by execute_int; cleanup writes the final values into their slot 0.
    */
   private java.util.Date[] datInsIniOut ;
   private java.util.Date[] datInsFimOut ;
   private int[] docNroIniOut ;
   private int[] docNroFimOut ;
   private int[] nroTomIniOut ;
   private int[] nroTomFimOut ;
   private String[] codAssuIniOut ;
   private String[] codAssuFimOut ;
   private String[] tidCodIniOut ;
   private String[] tidCodFimOut ;
   private byte[] nroLinBranOut ;
   private java.math.BigDecimal[] qtdLinBranOut ;
   private String[] impExeVolOut ;
   private String[] impTipDoctOut ;
   private String[] impTomNuloOut ;
   private String[] indNovoRegOut ;
   private String[] indDesmarcOut ;
   /**
    * Created in initialize; privateExecute opens cursors 0, 1 and 2 on it as the outer, middle and
    * inner queries.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00VZ2_A235DocCodAuto ;
   private int[] P00VZ2_A258DocNro ;
   private java.util.Date[] P00VZ2_A236DocDatInse ;
   private String[] P00VZ2_A863TidCod ;
   private String[] P00VZ2_A234DocCodAssu ;
   private int[] P00VZ3_A258DocNro ;
   private short[] P00VZ3_A922UndCod ;
   private short[] P00VZ3_A281DoeNroSequ ;
   private String[] P00VZ3_A267DoeCampo1L ;
   private String[] P00VZ3_A278DoeDesObse ;
   private int[] P00VZ4_A258DocNro ;
   private short[] P00VZ4_A922UndCod ;
   private short[] P00VZ4_A281DoeNroSequ ;
   private int[] P00VZ4_A315DvoNroTomb ;
   private int[] P00VZ4_A317DvoNroVolu ;
   private byte[] P00VZ4_A316DvoNroTomo ;
}
