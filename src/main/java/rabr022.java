/*
 * Prints barcode identification labels for document volumes, three labels across each printed row.
 * execute and executeUdp copy the caller's single-element arrays into fields, initialize allocates
 * buffers and binds three nested cursors, and privateExecute drives the report. privateExecute
 * opens the printer, leaves labelRowCount blank rows, checks the licence flag, and walks
 * documents, then copies, then volumes. For each volume with a tombo number it buffers one label
 * per copy, and printTomboLabels draws and clears a row whenever three slots fill. cleanup writes
 * the fields back into the caller's arrays, so initialize must run before privateExecute, and
 * cleanup must run last.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Shares page state with its GXReport base: Gx_line is the current vertical position, Gx_page is
 * the page count, and startPageIfNeeded is the single place where pages are opened and closed.
 */
public final  class rabr022 extends GXReport
{
   /**
    * Builds a fresh ModelContext for this class, unlike the other constructor, which reuses the
    * caller's context.
    */
   public rabr022( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rabr022.class ), "") ;
   }

   /**
    * Runs inside the caller's existing context, so the helper procedures it creates share that
    * context and remote handle.
    */
   public rabr022( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   /**
    * Function form of the call: the label count starts at zero in an internal array, and the final
    * count is returned instead of being passed in by the caller.
    */
   public int executeUdp( Date[] aP0 ,
                          Date[] aP1 ,
                          int[] aP2 ,
                          int[] aP3 ,
                          int[] aP4 ,
                          int[] aP5 ,
                          String[] aP6 ,
                          String[] aP7 ,
                          String[] aP8 ,
                          String[] aP9 ,
                          String[] aP10 ,
                          String[] aP11 ,
                          byte[] aP12 ,
                          byte[] aP13 ,
                          byte[] aP14 ,
                          byte[] aP15 ,
                          byte[] aP16 ,
                          String[] aP17 ,
                          String[] aP18 ,
                          String[] aP19 )
   {
      // Each parameter is a one-element array used as a by-reference slot: the value is read into
      // a field now, and the array is kept so cleanup can write the field back into it.
      rabr022.this.insertDateFrom = aP0[0];
      this.aP0 = aP0;
      rabr022.this.insertDateTo = aP1[0];
      this.aP1 = aP1;
      rabr022.this.docNroFrom = aP2[0];
      this.aP2 = aP2;
      rabr022.this.docNroTo = aP3[0];
      this.aP3 = aP3;
      rabr022.this.tomboFrom = aP4[0];
      this.aP4 = aP4;
      rabr022.this.tomboTo = aP5[0];
      this.aP5 = aP5;
      rabr022.this.subjectFrom = aP6[0];
      this.aP6 = aP6;
      rabr022.this.subjectTo = aP7[0];
      this.aP7 = aP7;
      rabr022.this.authorFrom = aP8[0];
      this.aP8 = aP8;
      rabr022.this.authorTo = aP9[0];
      this.aP9 = aP9;
      rabr022.this.tidFrom = aP10[0];
      this.aP10 = aP10;
      rabr022.this.tidTo = aP11[0];
      this.aP11 = aP11;
      rabr022.this.copies = aP12[0];
      this.aP12 = aP12;
      rabr022.this.layoutInd = aP13[0];
      this.aP13 = aP13;
      rabr022.this.labelRowCount = aP14[0];
      this.aP14 = aP14;
      rabr022.this.labelsPerRow = aP15[0];
      this.aP15 = aP15;
      rabr022.this.startColumn = aP16[0];
      this.aP16 = aP16;
      rabr022.this.newRecordInd = aP17[0];
      this.aP17 = aP17;
      rabr022.this.unmarkInd = aP18[0];
      this.aP18 = aP18;
      rabr022.this.writtenOff = aP19[0];
      this.aP19 = aP19;
      // A new zeroed array is used here, so labelCount begins at 0 whatever the caller holds. With
      // four labels buffered, the method returns 4.
      this.aP20 = new int[] {0};
      rabr022.this.labelCount = this.aP20[0];
      initialize();
      privateExecute();
      // cleanup, which runs at the end of privateExecute, has already stored labelCount into
      // aP20[0], so this return reads the final count.
      return aP20[0] ;
   }

   /**
    * Procedure form: the caller supplies aP20, and its current value becomes the starting label
    * count.
    */
   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        byte[] aP12 ,
                        byte[] aP13 ,
                        byte[] aP14 ,
                        byte[] aP15 ,
                        byte[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        int[] aP20 )
   {
      // Delegates so that the public entry point and the internal copy-in logic stay separate.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * Same copy-in as executeUdp, except that aP20 comes from the caller. If aP20[0] is 5 and four
    * labels are buffered, the caller sees 9 afterwards.
    */
   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             byte[] aP12 ,
                             byte[] aP13 ,
                             byte[] aP14 ,
                             byte[] aP15 ,
                             byte[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             String[] aP19 ,
                             int[] aP20 )
   {
      rabr022.this.insertDateFrom = aP0[0];
      this.aP0 = aP0;
      rabr022.this.insertDateTo = aP1[0];
      this.aP1 = aP1;
      rabr022.this.docNroFrom = aP2[0];
      this.aP2 = aP2;
      rabr022.this.docNroTo = aP3[0];
      this.aP3 = aP3;
      rabr022.this.tomboFrom = aP4[0];
      this.aP4 = aP4;
      rabr022.this.tomboTo = aP5[0];
      this.aP5 = aP5;
      rabr022.this.subjectFrom = aP6[0];
      this.aP6 = aP6;
      rabr022.this.subjectTo = aP7[0];
      this.aP7 = aP7;
      rabr022.this.authorFrom = aP8[0];
      this.aP8 = aP8;
      rabr022.this.authorTo = aP9[0];
      this.aP9 = aP9;
      rabr022.this.tidFrom = aP10[0];
      this.aP10 = aP10;
      rabr022.this.tidTo = aP11[0];
      this.aP11 = aP11;
      rabr022.this.copies = aP12[0];
      this.aP12 = aP12;
      rabr022.this.layoutInd = aP13[0];
      this.aP13 = aP13;
      rabr022.this.labelRowCount = aP14[0];
      this.aP14 = aP14;
      rabr022.this.labelsPerRow = aP15[0];
      this.aP15 = aP15;
      rabr022.this.startColumn = aP16[0];
      this.aP16 = aP16;
      rabr022.this.newRecordInd = aP17[0];
      this.aP17 = aP17;
      rabr022.this.unmarkInd = aP18[0];
      this.aP18 = aP18;
      rabr022.this.writtenOff = aP19[0];
      this.aP19 = aP19;
      // labelCount is seeded from the caller's value rather than reset, so counts can accumulate
      // across calls that share one array.
      rabr022.this.labelCount = aP20[0];
      this.aP20 = aP20;
      // initialize must run first: it allocates the buffers and the cursor provider that
      // privateExecute reads from.
      initialize();
      privateExecute();
   }

   /**
    * Main driver. It sets up the printer, skips the requested blank rows, checks the licence,
    * resolves the form type, then runs the three nested cursor loops and flushes the last partial
    * row. Every exit path goes through cleanup.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      // Provisional page length only; P_lines is reassigned from gxYPage once the printer has been
      // initialised.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "PRN" ;
         // If the printer cannot be initialised, nothing is printed, but cleanup still writes the
         // parameters back and exits.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "ETIQUETA", "", 2, 1, 256, 16834, 12139, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Etq. identifica\u00e7\u00e3o Layout 1, 2") ;
         getPrinter().setModal(true) ;
         // Page length is taken from gxYPage after initPrinter, so the page-break checks in
         // startPageIfNeeded work in these units.
         P_lines = (int)(gxYPage) ;
         // Starting one past the page length makes the first startPageIfNeeded call open page one
         // instead of drawing on a page that was never started.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         nullDate = GXutil.nullDate( ) ;
         // Leaves labelRowCount blank rows of 101 units before the first label row; a count of 0
         // or less skips none, because printRow starts at 1.
         printRow = (byte)(1) ;
         while ( printRow <= labelRowCount )
         {
            skipLabelRow ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            printRow = (byte)(printRow+1) ;
         }
         // pcop031 exchanges values through one-element arrays, so the fields are loaded into the
         // temporary arrays and read back after the call.
         tmpStr1[0] = companyName ;
         tmpStr2[0] = companyFantasy ;
         tmpStr3[0] = violatedInd ;
         tmpStr4[0] = licenseType ;
         tmpDate5[0] = lastUpgradeDate ;
         new pcop031(remoteHandle, context).execute( tmpStr1, tmpStr2, tmpStr3, tmpStr4, tmpDate5 );
         rabr022.this.companyName = tmpStr1[0] ;
         rabr022.this.companyFantasy = tmpStr2[0] ;
         rabr022.this.violatedInd = tmpStr3[0] ;
         rabr022.this.licenseType = tmpStr4[0] ;
         rabr022.this.lastUpgradeDate = tmpDate5[0] ;
         // When the returned violatedInd is "S", a single warning line is printed in a 37-unit
         // row, the document is closed, and no labels are produced.
         if ( GXutil.strcmp(violatedInd, "S") == 0 )
         {
            startPageIfNeeded(false, 37) ;
            getPrinter().GxAttris("Arial", 14, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Problemas na licen\u00e7a. Consulte suporte.", 14, Gx_line+6, 369, Gx_line+30, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+37) ;
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // The form type returned by pgsp018 decides below whether titles get the extra text from
         // pmap023.
         tmpStr4[0] = formType ;
         new pgsp018(remoteHandle, context).execute( tmpStr4 );
         rabr022.this.formType = tmpStr4[0] ;
         // colSlot is the 1-based column for the next buffered label. A valid startColumn of 1 to
         // 3 lets the first row begin mid-sheet, and any other value falls back to column 1. The
         // flush resets the slot to 1, so startColumn only affects the first row.
         colSlot = (byte)(1) ;
         if ( (startColumn>=1) && (startColumn<=3) )
         {
            colSlot = (byte)(startColumn) ;
         }
         /* Documents in the requested ranges */
         pr_default.execute(0, new Object[] {new Integer(docNroFrom), subjectFrom, subjectTo, authorFrom, authorTo, tidFrom, tidTo, new Integer(docNroTo)});
         // Cursor 0 is opened with the document number, subject, author and tid ranges in the
         // bound order, and it is read until its status becomes 101. Each readNext refreshes the
         // docQuery* buffers bound in initialize.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The cursor writes into element 0 of the bound output arrays, so the current row is
            // copied into working fields before the nested cursors reuse the shared temporaries.
            docNro = docQueryNro[0] ;
            tid = docQueryTid[0] ;
            docSubject = docQuerySubject[0] ;
            docAuthor = docQueryAuthor[0] ;
            docTitleL1 = docQueryTitle[0] ;
            subject = docSubject ;
            author = docAuthor ;
            // Builds the subject and author line by joining the two values with concat and a
            // three-space separator.
            subjectAuthor = GXutil.concat( subject, author, "   ") ;
            // GXutil.substring is 1-based, so this keeps the first 58 characters; a 70-character
            // title loses its last 12. The 58 matches the width of the title picture used in
            // printTomboLabels.
            docTitle = GXutil.substring( docTitleL1, 1, 58) ;
            // Only form type "M" looks up extra title text through pmap023, using the fixed
            // arguments passed here.
            if ( GXutil.strcmp(formType, "M") == 0 )
            {
               tmpInt6[0] = (int)(docNro) ;
               tmpStr4[0] = "245" ;
               tmpStr3[0] = "b" ;
               tmpStr2[0] = auxText ;
               tmpStr1[0] = entityType ;
               tmpStr7[0] = entityCode ;
               new pmap023(remoteHandle, context).execute( tmpInt6, tmpStr4, tmpStr3, tmpStr2, tmpStr1, tmpStr7 );
               docNro = tmpInt6[0] ;
               auxText = tmpStr2[0] ;
               entityType = tmpStr1[0] ;
               entityCode = tmpStr7[0] ;
               // When the lookup returns text, the title becomes title + " : " + text, cut again
               // to 58 characters, so a long main title can push the extra text out entirely.
               if ( GXutil.strcmp("", auxText) != 0 )
               {
                  docTitle = GXutil.substring( GXutil.concat( docTitleL1, auxText, " : "), 1, 58) ;
               }
            }
            /* Copies of the current document */
            pr_default.execute(1, new Object[] {new Integer(docNro)});
            // Cursor 1 is opened for the current docNro and lists its copies. It is closed after
            // its loop, before cursor 0 advances, so it can be reopened for the next document.
            while ( (pr_default.getStatus(1) != 101) )
            {
               doeSeq = doeQuerySeq[0] ;
               undCod = doeQueryUnd[0] ;
               doeObs = doeQueryObs[0] ;
               doeOwner = doeQueryOwner[0] ;
               // An empty owner code means the label shows the company name returned by pcop031.
               if ( GXutil.strcmp("", doeOwner) == 0 )
               {
                  ownerName = companyName ;
               }
               else
               {
                  // pgrp001 is called with the table code, the key and a fixed action string. The
                  // owner name is then cut from the returned value.
                  tableCode = "PROPRIETAR" ;
                  keyCode = doeOwner ;
                  tmpStr7[0] = "RECUPER" ;
                  tmpStr4[0] = tableCode ;
                  tmpStr3[0] = keyCode ;
                  tmpStr2[0] = tableValue ;
                  new pgrp001(remoteHandle, context).execute( tmpStr7, tmpStr4, tmpStr3, tmpStr2 );
                  tableCode = tmpStr4[0] ;
                  keyCode = tmpStr3[0] ;
                  tableValue = tmpStr2[0] ;
                  // Takes 35 characters starting at position 41 (positions 41 to 75) of the
                  // returned value, which matches the 35-character owner picture used when
                  // printing.
                  ownerName = GXutil.substring( tableValue, 41, 35) ;
                  // If that slice is empty, for example because the lookup returned a value
                  // shorter than 41 characters, the company name is used instead.
                  if ( GXutil.strcmp("", ownerName) == 0 )
                  {
                     ownerName = companyName ;
                  }
               }
               /* Volumes of the current copy */
               pr_default.execute(2, new Object[] {new Integer(docNro), new Short(undCod), new Short(doeSeq), insertDateFrom, insertDateTo, docSubject, subjectFrom, docSubject, subjectTo, docAuthor, authorFrom, docAuthor, authorTo, tid, tidFrom, tid, tidTo, new Integer(tomboFrom), new Integer(tomboTo), newRecordInd, writtenOff, writtenOff, nullDate, writtenOff, nullDate});
               // Cursor 2 is opened for the current document, unit and copy sequence. Besides
               // these keys it receives the date, subject, author, tid and tombo ranges, together
               // with the document's own subject, author and tid, newRecordInd, writtenOff and
               // nullDate, in this bound order.
               while ( (pr_default.getStatus(2) != 101) )
               {
                  dvoEffectDate = dvoQueryEffect[0] ;
                  dvoFascInd = dvoQueryFasc[0] ;
                  dvoWriteOffDate = dvoQueryWriteOff[0] ;
                  dvoTombo = dvoQueryTombo[0] ;
                  dvoTomoNro = dvoQueryTomo[0] ;
                  dvoVolume = dvoQueryVolume[0] ;
                  // Volumes with a tombo number of 0 produce no label, but they still go through
                  // the pabp134 call below.
                  if ( 0 != dvoTombo )
                  {
                     // pabp033 is given the numeric tombo and returns the code string that is
                     // printed both as barcode text and as plain text.
                     tmpInt6[0] = (int)(dvoTombo) ;
                     tmpStr7[0] = tomboCode ;
                     new pabp033(remoteHandle, context).execute( tmpInt6, tmpStr7 );
                     dvoTombo = tmpInt6[0] ;
                     tomboCode = tmpStr7[0] ;
                     // Only layout 1 buffers labels. With any other layoutInd the cursors are
                     // still walked and pabp134 is still called, but nothing is drawn.
                     if ( (layoutInd==1) )
                     {
                        copyIdx = (byte)(1) ;
                        // One label per copy. A copies value of 0 or less buffers nothing for this
                        // volume, and labelCount is not incremented.
                        while ( copyIdx <= copies )
                        {
                           { empDesc[colSlot-1] = ownerName; }
                           { titleVec[colSlot-1] = docTitle; }
                           { tomboVec[colSlot-1] = tomboCode; }
                           { subjectAuthorVec[colSlot-1] = subjectAuthor; }
                           // labelCount counts buffered labels, not printed rows, and it reaches
                           // the caller through cleanup.
                           labelCount = (int)(labelCount+1) ;
                           colSlot = (byte)(colSlot+1) ;
                           // A fourth slot means the row of three is full. Example: startColumn 2
                           // with copies 2 fills slots 2 and 3, colSlot becomes 4, and the row is
                           // printed with slot 1 blank.
                           if ( colSlot > 3 )
                           {
                              printTomboLabels();
                              if ( returnInSub )
                              {
                                 pr_default.close(2);
                                 pr_default.close(1);
                                 pr_default.close(0);
                                 getPrinter().GxEndPage() ;
                                 getPrinter().GxEndDocument() ;
                                 endPrinter();
                                 returnInSub = true;
                                 cleanup();
                                 return;
                              }
                              // The next label after a flush goes into the leftmost column.
                              colSlot = (byte)(1) ;
                           }
                           copyIdx = (byte)(copyIdx+1) ;
                        }
                        readVolume = "S" ;
                     }
                  }
                  // pabp134 runs once for every volume row, with or without a tombo number, and
                  // receives the copy and volume keys through the temporary arrays; the returned
                  // values overwrite the fields.
                  tmpInt6[0] = (int)(docNro) ;
                  tmpShort8[0] = (short)(undCod) ;
                  tmpShort9[0] = (short)(doeSeq) ;
                  tmpInt10[0] = (int)(dvoVolume) ;
                  tmpByte11[0] = (byte)(dvoTomoNro) ;
                  new pabp134(remoteHandle, context).execute( tmpInt6, tmpShort8, tmpShort9, tmpInt10, tmpByte11 );
                  docNro = tmpInt6[0] ;
                  undCod = tmpShort8[0] ;
                  doeSeq = tmpShort9[0] ;
                  dvoVolume = tmpInt10[0] ;
                  dvoTomoNro = tmpByte11[0] ;
                  // Advances cursor 2 and refreshes the dvoQuery* buffers for the next iteration.
                  pr_default.readNext(2);
               }
               // Closing cursor 2 here lets it reopen for the next copy with new parameters.
               pr_default.close(2);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Prints any partly filled last row. When no slot holds a tombo code, printTomboLabels
         // draws nothing and only clears the buffers.
         if ( (layoutInd==1) )
         {
            printTomboLabels();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Forcing ToSkip above the page length makes startPageIfNeeded step down to the page end
         // and close the last page; with skip-empty set it returns without opening a new page.
         ToSkip = (int)(P_lines+1) ;
         // With bSkipEmpty true, the call ends the current page and stops. Only if no page was
         // ever started does it open one, so the document is never empty.
         startPageIfNeeded(true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after a normal finish or an interruption; it writes the outputs back and exits.
      cleanup();
   }

   /* Prints the buffered row of up to three labels and clears the buffers. */
   public void printTomboLabels( ) throws ProcessInterruptedException
   {
      // The branches are chosen from the rightmost filled slot leftwards: slot 3, then slot 2,
      // then slot 1. Only the filled columns at or left of that slot are drawn in each case. When
      // slot 3 is filled and slot 2 is empty, only slot 3 is drawn, whatever slot 1 holds.
      if ( GXutil.strcmp("", tomboVec[2]) != 0 )
      {
         // Slot 3 is filled; whether slot 2 is filled decides whether the middle column is drawn.
         if ( GXutil.strcmp("", tomboVec[1]) != 0 )
         {
            // All three slots are filled: the full row is drawn.
            if ( GXutil.strcmp("", tomboVec[0]) != 0 )
            {
               // Each label row needs 101 units, so a page break happens first when the row would
               // not fit.
               startPageIfNeeded(false, 101) ;
               // The tombo code is drawn in a 3 of 9 barcode font at size 30, between Gx_line+20
               // and Gx_line+53. Each column starts at x 27, 295 or 576.
               getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               // Each value is formatted with an 11-character picture and right-trimmed before
               // drawing.
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[0], "XXXXXXXXXXX")), 27, Gx_line+20, 292, Gx_line+53, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[1], "XXXXXXXXXXX")), 295, Gx_line+20, 560, Gx_line+53, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[2], "XXXXXXXXXXX")), 576, Gx_line+20, 841, Gx_line+53, 256);
               getPrinter().GxAttris("Arial", 6, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               // Titles use a 58-character picture in 6-point Arial at the bottom of the label
               // (offsets +70 to +82).
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( titleVec[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 27, Gx_line+70, 261, Gx_line+82, 0);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( titleVec[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 295, Gx_line+70, 529, Gx_line+82, 0);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( titleVec[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 576, Gx_line+70, 810, Gx_line+82, 0);
               // The subject and author line sits just above the title (offsets +55 to +67) and is
               // indented within each column, at x 115, 382 and 665.
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( subjectAuthorVec[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 115, Gx_line+55, 258, Gx_line+67, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( subjectAuthorVec[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 382, Gx_line+55, 525, Gx_line+67, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( subjectAuthorVec[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 665, Gx_line+55, 808, Gx_line+67, 256);
               getPrinter().GxAttris("Arial", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               // The owner or company name goes at the top of the label (offsets +4 to +19), in
               // 7-point Arial with a 35-character picture.
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesc[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 28, Gx_line+4, 220, Gx_line+19, 0);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesc[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 295, Gx_line+4, 487, Gx_line+19, 0);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesc[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 576, Gx_line+4, 768, Gx_line+19, 0);
               getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               // The tombo code is repeated as readable 8-point text under the barcode (offsets
               // +53 to +70).
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[0], "XXXXXXXXXXX")), 27, Gx_line+53, 85, Gx_line+70, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[1], "XXXXXXXXXXX")), 295, Gx_line+53, 353, Gx_line+70, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[2], "XXXXXXXXXXX")), 576, Gx_line+53, 634, Gx_line+70, 256);
               // Gx_OldLine keeps the row start, and Gx_line moves down by the full 101-unit label
               // height.
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+101) ;
            }
            else
            {
               // Slots 2 and 3 only: the columns at x 295 and 576 are drawn, leaving the left
               // column blank.
               startPageIfNeeded(false, 101) ;
               getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[1], "XXXXXXXXXXX")), 295, Gx_line+20, 560, Gx_line+53, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[2], "XXXXXXXXXXX")), 576, Gx_line+20, 841, Gx_line+53, 256);
               getPrinter().GxAttris("Arial", 6, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( titleVec[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 295, Gx_line+70, 529, Gx_line+82, 0);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( titleVec[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 576, Gx_line+70, 810, Gx_line+82, 0);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( subjectAuthorVec[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 382, Gx_line+55, 525, Gx_line+67, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( subjectAuthorVec[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 665, Gx_line+55, 808, Gx_line+67, 256);
               getPrinter().GxAttris("Arial", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesc[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 576, Gx_line+4, 768, Gx_line+19, 0);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesc[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 295, Gx_line+4, 487, Gx_line+19, 0);
               getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[1], "XXXXXXXXXXX")), 295, Gx_line+53, 353, Gx_line+70, 256);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[2], "XXXXXXXXXXX")), 576, Gx_line+53, 634, Gx_line+70, 256);
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+101) ;
            }
         }
         else
         {
            // Only slot 3 holds a code, so only the right-hand column is drawn.
            startPageIfNeeded(false, 101) ;
            getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[2], "XXXXXXXXXXX")), 576, Gx_line+20, 841, Gx_line+53, 256);
            getPrinter().GxAttris("Arial", 6, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( titleVec[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 576, Gx_line+70, 810, Gx_line+82, 0);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( subjectAuthorVec[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 665, Gx_line+55, 808, Gx_line+67, 256);
            getPrinter().GxAttris("Arial", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesc[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 576, Gx_line+4, 768, Gx_line+19, 0);
            getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[2], "XXXXXXXXXXX")), 576, Gx_line+53, 634, Gx_line+70, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+101) ;
         }
      }
      else if ( GXutil.strcmp("", tomboVec[1]) != 0 )
      {
         // Slot 3 is empty and slot 2 is filled. The vertical offsets in this branch and the next
         // are one unit lower than in the slot-3 branches, for example +21 instead of +20 for the
         // barcode.
         if ( GXutil.strcmp("", tomboVec[0]) != 0 )
         {
            startPageIfNeeded(false, 101) ;
            getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            // Slots 1 and 2 are drawn; the right column stays blank.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[0], "XXXXXXXXXXX")), 27, Gx_line+21, 292, Gx_line+54, 256);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[1], "XXXXXXXXXXX")), 295, Gx_line+21, 560, Gx_line+54, 256);
            getPrinter().GxAttris("Arial", 6, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( titleVec[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 27, Gx_line+71, 261, Gx_line+83, 0);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( titleVec[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 295, Gx_line+71, 529, Gx_line+83, 0);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( subjectAuthorVec[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 115, Gx_line+56, 258, Gx_line+68, 256);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( subjectAuthorVec[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 382, Gx_line+56, 525, Gx_line+68, 256);
            getPrinter().GxAttris("Arial", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesc[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 27, Gx_line+5, 219, Gx_line+20, 0);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesc[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 295, Gx_line+5, 487, Gx_line+20, 0);
            getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[0], "XXXXXXXXXXX")), 27, Gx_line+54, 85, Gx_line+71, 256);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[1], "XXXXXXXXXXX")), 295, Gx_line+54, 353, Gx_line+71, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+101) ;
         }
         else
         {
            // Only slot 2 holds a code, so only the middle column is drawn.
            startPageIfNeeded(false, 101) ;
            getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[1], "XXXXXXXXXXX")), 295, Gx_line+21, 560, Gx_line+54, 256);
            getPrinter().GxAttris("Arial", 6, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( titleVec[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 295, Gx_line+71, 529, Gx_line+83, 0);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( subjectAuthorVec[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 382, Gx_line+56, 525, Gx_line+68, 256);
            getPrinter().GxAttris("Arial", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesc[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 295, Gx_line+5, 487, Gx_line+20, 0);
            getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[1], "XXXXXXXXXXX")), 295, Gx_line+54, 353, Gx_line+71, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+101) ;
         }
      }
      else if ( GXutil.strcmp("", tomboVec[0]) != 0 )
      {
         // Only slot 1 holds a code, so only the left column is drawn. If no slot has a code,
         // nothing is drawn and Gx_line does not move.
         startPageIfNeeded(false, 101) ;
         getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[0], "XXXXXXXXXXX")), 27, Gx_line+21, 292, Gx_line+54, 256);
         getPrinter().GxAttris("Arial", 6, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( titleVec[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 27, Gx_line+71, 261, Gx_line+83, 0);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( subjectAuthorVec[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 115, Gx_line+56, 258, Gx_line+68, 256);
         getPrinter().GxAttris("Arial", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesc[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 27, Gx_line+5, 219, Gx_line+20, 0);
         getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVec[0], "XXXXXXXXXXX")), 27, Gx_line+54, 85, Gx_line+71, 256);
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+101) ;
      }
      // All four buffers are reset to empty strings after every call. The empty tombo code is what
      // marks a slot as free for the next row and for the emptiness tests above.
      idx = (int)(1) ;
      while ( idx <= 3 )
      {
         { titleVec[idx-1] = ""; }
         idx = (int)(idx+1) ;
      }
      idx = (int)(1) ;
      while ( idx <= 3 )
      {
         { empDesc[idx-1] = ""; }
         idx = (int)(idx+1) ;
      }
      idx = (int)(1) ;
      while ( idx <= 3 )
      {
         { tomboVec[idx-1] = ""; }
         idx = (int)(idx+1) ;
      }
      idx = (int)(1) ;
      while ( idx <= 3 )
      {
         { subjectAuthorVec[idx-1] = ""; }
         idx = (int)(idx+1) ;
      }
   }

   /**
    * Reserves one blank 101-unit label row, going through startPageIfNeeded so that skipped rows
    * still trigger page breaks like printed ones.
    */
   public void skipLabelRow( ) throws ProcessInterruptedException
   {
      startPageIfNeeded(false, 101) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+101) ;
   }

   /**
    * Makes sure nLineRequired units fit below Gx_line, or consumes ToSkip units. If the next step
    * would not fit, it closes the current page (if any), starts a new one and lays out the top
    * area. For example, with P_lines 1000, Gx_line 950 and 101 required, 1051 > 1000 forces a new
    * page.
    */
   public void startPageIfNeeded( boolean bSkipEmpty ,
                                  int nLineRequired )
   {
      if ( (ToSkip > 0) ||
         ((Gx_line + nLineRequired > P_lines))
       )
      {
         // The loop only continues through the single-unit advance branch; opening a new page
         // always breaks out.
         while ( (ToSkip > 0) ||
         ((Gx_line + nLineRequired > P_lines))
       )
         {
            // When there is room, the position moves down one unit per pass while ToSkip is used
            // up. This is how the final call walks Gx_line to the page end.
            if ( Gx_line + nLineRequired < P_lines )
            {
               PrtOffset = 0 ;
               Gx_line = (int)(Gx_line+1) ;
               ToSkip = (int)(ToSkip-1) ;
            }
            else
            {
               // A page is closed only if one was opened; Gx_page 0 means no page exists yet.
               if ( Gx_page > 0 )
               {
                  Gx_line = P_lines;
                  getPrinter().GxEndPage() ;
                  // Skip-empty mode stops after closing the page, so no trailing blank page is
                  // started.
                  if ( bSkipEmpty )
                  {
                     return  ;
                  }
               }
               // A new page clears any pending skip and starts at the top margin. M_top is 0 here,
               // so Gx_line starts at 0.
               ToSkip = 0 ;
               Gx_line = 0 ;
               Gx_page = (int)(Gx_page+1) ;
               Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
               getPrinter().GxStartPage() ;
               getPrinter().setPage(Gx_page) ;
               // In layout 1 each page gets a top area of 16 units plus 7 per labelsPerRow; with
               // labelsPerRow 3 the first row starts at 16 + 21 = 37.
               if ( (layoutInd==1) )
               {
                  Gx_OldLine = Gx_line;
                  Gx_line = (int)(Gx_line+16) ;
                  loopIdx = (byte)(1) ;
                  while ( loopIdx <= labelsPerRow )
                  {
                     Gx_OldLine = Gx_line;
                     Gx_line = (int)(Gx_line+7) ;
                     loopIdx = (byte)(loopIdx+1) ;
                  }
               }
               break;
            }
         }
      }
      // Keeps the printer's current page number in step with Gx_page on every call, including when
      // no break occurred.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Final step of every run: it copies each field back into the caller's array and then exits
    * through exitApplication. Callers read labelCount, and any changed inputs, from their own
    * arrays afterwards.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr022.this.insertDateFrom;
      this.aP1[0] = rabr022.this.insertDateTo;
      this.aP2[0] = rabr022.this.docNroFrom;
      this.aP3[0] = rabr022.this.docNroTo;
      this.aP4[0] = rabr022.this.tomboFrom;
      this.aP5[0] = rabr022.this.tomboTo;
      this.aP6[0] = rabr022.this.subjectFrom;
      this.aP7[0] = rabr022.this.subjectTo;
      this.aP8[0] = rabr022.this.authorFrom;
      this.aP9[0] = rabr022.this.authorTo;
      this.aP10[0] = rabr022.this.tidFrom;
      this.aP11[0] = rabr022.this.tidTo;
      this.aP12[0] = rabr022.this.copies;
      this.aP13[0] = rabr022.this.layoutInd;
      this.aP14[0] = rabr022.this.labelRowCount;
      this.aP15[0] = rabr022.this.labelsPerRow;
      this.aP16[0] = rabr022.this.startColumn;
      this.aP17[0] = rabr022.this.newRecordInd;
      this.aP18[0] = rabr022.this.unmarkInd;
      this.aP19[0] = rabr022.this.writtenOff;
      // This writes the label count into aP20, which executeUdp then returns and which the execute
      // caller sees directly.
      this.aP20[0] = rabr022.this.labelCount;
      // Called before exitApplication; it holds no statements.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates the temporary exchange arrays, the four three-slot
    * label buffers, and the cursor provider. It must run before privateExecute on each call.
    */
   public void initialize( )
   {
      nullDate = GXutil.nullDate( ) ;
      companyName = "" ;
      companyFantasy = "" ;
      violatedInd = "" ;
      licenseType = "" ;
      lastUpgradeDate = GXutil.nullDate( ) ;
      // The tmp* arrays are reused as by-reference slots for several helper calls, so each call
      // loads them right before use and reads them right after.
      tmpDate5 = new Date[1] ;
      formType = "" ;
      sqlBuffer = "" ;
      docQueryNro = new int[1] ;
      docQueryTid = new String[] {""} ;
      docQuerySubject = new String[] {""} ;
      docQueryAuthor = new String[] {""} ;
      docQueryTitle = new String[] {""} ;
      tid = "" ;
      docSubject = "" ;
      docAuthor = "" ;
      docTitleL1 = "" ;
      subject = "" ;
      author = "" ;
      subjectAuthor = "" ;
      docTitle = "" ;
      auxText = "" ;
      entityType = "" ;
      tmpStr1 = new String[1] ;
      entityCode = "" ;
      doeQueryNro = new int[1] ;
      doeQuerySeq = new short[1] ;
      doeQueryUnd = new short[1] ;
      doeQueryObs = new String[] {""} ;
      doeQueryOwner = new String[] {""} ;
      doeObs = "" ;
      doeOwner = "" ;
      ownerName = "" ;
      tableCode = "" ;
      keyCode = "" ;
      tmpStr4 = new String[1] ;
      tmpStr3 = new String[1] ;
      tableValue = "" ;
      tmpStr2 = new String[1] ;
      dvoQueryNro = new int[1] ;
      dvoQueryUnd = new short[1] ;
      dvoQuerySeq = new short[1] ;
      dvoQueryEffect = new Date[] {GXutil.nullDate()} ;
      dvoQueryFasc = new String[] {""} ;
      dvoQueryWriteOff = new Date[] {GXutil.nullDate()} ;
      dvoQueryTombo = new int[1] ;
      dvoQueryTomo = new byte[1] ;
      dvoQueryVolume = new int[1] ;
      dvoEffectDate = GXutil.nullDate( ) ;
      dvoFascInd = "" ;
      dvoWriteOffDate = GXutil.nullDate( ) ;
      tomboCode = "" ;
      tmpStr7 = new String[1] ;
      // Label row buffers with three slots, indexed colSlot-1. They start as empty strings so that
      // printTomboLabels can treat an empty tombo code as a free slot.
      empDesc = new String[3] ;
      idx = (int)(1) ;
      while ( idx <= 3 )
      {
         { empDesc[idx-1] = ""; }
         idx = (int)(idx+1) ;
      }
      titleVec = new String[3] ;
      idx = (int)(1) ;
      while ( idx <= 3 )
      {
         { titleVec[idx-1] = ""; }
         idx = (int)(idx+1) ;
      }
      tomboVec = new String[3] ;
      idx = (int)(1) ;
      while ( idx <= 3 )
      {
         { tomboVec[idx-1] = ""; }
         idx = (int)(idx+1) ;
      }
      subjectAuthorVec = new String[3] ;
      idx = (int)(1) ;
      while ( idx <= 3 )
      {
         { subjectAuthorVec[idx-1] = ""; }
         idx = (int)(idx+1) ;
      }
      readVolume = "" ;
      tmpInt6 = new int[1] ;
      tmpShort8 = new short[1] ;
      tmpShort9 = new short[1] ;
      tmpInt10 = new int[1] ;
      tmpByte11 = new byte[1] ;
      // The nested arrays bind the output buffers of cursors 0, 1 and 2 in column order. readNext
      // fills element 0 of each, which privateExecute then copies out.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr022__default(),
         new Object[] {
             new Object[] {
            docQueryNro, docQueryTid, docQuerySubject, docQueryAuthor, docQueryTitle
            }
            , new Object[] {
            doeQueryNro, doeQuerySeq, doeQueryUnd, doeQueryObs, doeQueryOwner
            }
            , new Object[] {
            dvoQueryNro, dvoQueryUnd, dvoQuerySeq, dvoQueryEffect, dvoQueryFasc, dvoQueryWriteOff, dvoQueryTombo, dvoQueryTomo, dvoQueryVolume
            }
         }
      );
      // Gx_line is zeroed here, but privateExecute sets it past the page length before anything is
      // drawn.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Number of labels buffered per volume; values up to 127 fit in a byte.
    */
   private byte copies ;
   /**
    * Only the value 1 produces printed labels and the layout-1 top area on each page.
    */
   private byte layoutInd ;
   /**
    * Count of blank 101-unit rows left before the first label row.
    */
   private byte labelRowCount ;
   /**
    * Adds 7 units per value to the layout-1 top area of every page.
    */
   private byte labelsPerRow ;
   /**
    * Starting column 1 to 3 for the first label; other values fall back to 1.
    */
   private byte startColumn ;
   private byte printRow ;
   /**
    * Next free slot, 1 to 3; reaching 4 triggers a row flush.
    */
   private byte colSlot ;
   private byte dvoTomoNro ;
   private byte copyIdx ;
   private byte[] tmpByte11 ;
   private byte loopIdx ;
   private short doeSeq ;
   private short undCod ;
   private short[] tmpShort8 ;
   private short[] tmpShort9 ;
   private int docNroFrom ;
   private int docNroTo ;
   private int tomboFrom ;
   private int tomboTo ;
   /**
    * Running count of buffered labels, seeded from the caller in execute and from 0 in executeUdp.
    */
   private int labelCount ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Pending single-unit advances consumed by startPageIfNeeded; set above the page length at the
    * end to run to the page bottom.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int docNro ;
   private int dvoTombo ;
   private int dvoVolume ;
   private int[] tmpInt6 ;
   private int[] tmpInt10 ;
   private int idx ;
   private String subjectFrom ;
   private String subjectTo ;
   private String authorFrom ;
   private String authorTo ;
   private String tidFrom ;
   private String tidTo ;
   private String newRecordInd ;
   private String unmarkInd ;
   private String writtenOff ;
   private String companyName ;
   private String companyFantasy ;
   private String violatedInd ;
   private String licenseType ;
   private String formType ;
   private String sqlBuffer ;
   private String tid ;
   private String docSubject ;
   private String docAuthor ;
   private String docTitleL1 ;
   private String subject ;
   private String author ;
   private String subjectAuthor ;
   private String docTitle ;
   private String auxText ;
   private String entityType ;
   private String[] tmpStr1 ;
   private String entityCode ;
   private String doeObs ;
   private String doeOwner ;
   private String ownerName ;
   private String tableCode ;
   private String keyCode ;
   private String[] tmpStr4 ;
   private String[] tmpStr3 ;
   private String tableValue ;
   private String[] tmpStr2 ;
   private String dvoFascInd ;
   private String tomboCode ;
   private String[] tmpStr7 ;
   /**
    * Per-slot owner names, up to 35 characters each, printed at the top of each label.
    */
   private String[] empDesc ;
   private String[] titleVec ;
   /**
    * Per-slot tombo codes; an empty string marks the slot as free and decides which
    * printTomboLabels branch is used.
    */
   private String[] tomboVec ;
   private String[] subjectAuthorVec ;
   private String readVolume ;
   private Date insertDateFrom ;
   private Date insertDateTo ;
   private Date nullDate ;
   private Date lastUpgradeDate ;
   private Date[] tmpDate5 ;
   private Date dvoEffectDate ;
   private Date dvoWriteOffDate ;
   /**
    * When true after a skipped row or a flush, privateExecute closes the page, the document and
    * the printer, then exits through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Caller arrays kept so cleanup can write the final field values back into them.
    */
   private Date aP0[] ;
   private Date aP1[] ;
   private int aP2[] ;
   private int aP3[] ;
   private int aP4[] ;
   private int aP5[] ;
   private String aP6[] ;
   private String aP7[] ;
   private String aP8[] ;
   private String aP9[] ;
   private String aP10[] ;
   private String aP11[] ;
   private byte aP12[] ;
   private byte aP13[] ;
   private byte aP14[] ;
   private byte aP15[] ;
   private byte aP16[] ;
   private String aP17[] ;
   private String aP18[] ;
   private String aP19[] ;
   private int aP20[] ;
   /**
    * Runs the three bound cursors; each is opened with execute, advanced with readNext and closed
    * in nesting order.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0, which lists documents; element 0 holds the current row.
    */
   private int[] docQueryNro ;
   private String[] docQueryTid ;
   private String[] docQuerySubject ;
   private String[] docQueryAuthor ;
   private String[] docQueryTitle ;
   /**
    * Output buffers of cursor 1, which lists the copies of one document.
    */
   private int[] doeQueryNro ;
   private short[] doeQuerySeq ;
   private short[] doeQueryUnd ;
   private String[] doeQueryObs ;
   private String[] doeQueryOwner ;
   /**
    * Output buffers of cursor 2, which lists the volumes of one copy, including the tombo number
    * and volume keys passed to the helpers.
    */
   private int[] dvoQueryNro ;
   private short[] dvoQueryUnd ;
   private short[] dvoQuerySeq ;
   private Date[] dvoQueryEffect ;
   private String[] dvoQueryFasc ;
   private Date[] dvoQueryWriteOff ;
   private int[] dvoQueryTombo ;
   private byte[] dvoQueryTomo ;
   private int[] dvoQueryVolume ;
}
