/*
 * Prints two-across labels, each with a barcode, for document volumes selected by ranges of
 * document number, codes, insertion dates and tombo numbers, and reports how many labels it
 * queued. Callers pass every parameter as a one-element array. execute or executeUdp copies the
 * values into fields, initialize allocates buffers and the data store, and privateExecute opens
 * the printer and walks three nested cursors (documents, their entries, their volumes). Under
 * layout 4, each qualifying volume fills one of two column slots per copy, and flushLabels draws
 * the pair and empties the slots. cleanup writes the fields back into the caller's arrays on each
 * return path.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/// <summary>
/// GeneXus program: rabr116
/// </summary>
public final  class rabr116 extends GXReport
{
   /**
    * Builds a fresh ModelContext for this class rather than sharing one from the caller.
    */
   public rabr116( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr116.class), "" );
   }

   /**
    * Runs inside the caller-supplied ModelContext instead of creating a new one.
    */
   public rabr116( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: the label count does not come from the caller but starts in a new array
    * holding 0, so the result covers only labels queued in this run. Each Ref array is kept in its
    * *Out field so cleanup can write final values back into element 0. Every array must be
    * non-null with at least one element, or the first read of [0] throws.
    */
   public int executeUdp( Date[] datInsIniRef ,
                          Date[] datInsFimRef ,
                          int[] docNroIniRef ,
                          int[] docNroFimRef ,
                          int[] tombIniRef ,
                          int[] tombFimRef ,
                          String[] assuCodIniRef ,
                          String[] assuCodFimRef ,
                          String[] autoCodIniRef ,
                          String[] autoCodFimRef ,
                          String[] tidCodIniRef ,
                          String[] tidCodFimRef ,
                          byte[] copiesRef ,
                          byte[] layoutIndRef ,
                          byte[] linBranNroRef ,
                          byte[] linBranQtyRef ,
                          byte[] colIniRef ,
                          String[] novoRegIndRef ,
                          String[] desmarcIndRef ,
                          String[] baixadosRef )
   {
      datInsIni = datInsIniRef[0];
      this.datInsIniOut = datInsIniRef;
      datInsFim = datInsFimRef[0];
      this.datInsFimOut = datInsFimRef;
      docNroIni = docNroIniRef[0];
      this.docNroIniOut = docNroIniRef;
      docNroFim = docNroFimRef[0];
      this.docNroFimOut = docNroFimRef;
      tombIni = tombIniRef[0];
      this.tombIniOut = tombIniRef;
      tombFim = tombFimRef[0];
      this.tombFimOut = tombFimRef;
      assuCodIni = assuCodIniRef[0];
      this.assuCodIniOut = assuCodIniRef;
      assuCodFim = assuCodFimRef[0];
      this.assuCodFimOut = assuCodFimRef;
      autoCodIni = autoCodIniRef[0];
      this.autoCodIniOut = autoCodIniRef;
      autoCodFim = autoCodFimRef[0];
      this.autoCodFimOut = autoCodFimRef;
      tidCodIni = tidCodIniRef[0];
      this.tidCodIniOut = tidCodIniRef;
      tidCodFim = tidCodFimRef[0];
      this.tidCodFimOut = tidCodFimRef;
      copies = copiesRef[0];
      this.copiesOut = copiesRef;
      layoutInd = layoutIndRef[0];
      this.layoutIndOut = layoutIndRef;
      linBranNro = linBranNroRef[0];
      this.linBranNroOut = linBranNroRef;
      linBranQty = linBranQtyRef[0];
      this.linBranQtyOut = linBranQtyRef;
      colIni = colIniRef[0];
      this.colIniOut = colIniRef;
      novoRegInd = novoRegIndRef[0];
      this.novoRegIndOut = novoRegIndRef;
      desmarcInd = desmarcIndRef[0];
      this.desmarcIndOut = desmarcIndRef;
      baixados = baixadosRef[0];
      this.baixadosOut = baixadosRef;
      // This overload has no count parameter, so etiqQtyOut is created here; cleanup stores the
      // final count into it and it is returned below.
      etiqQtyOut = new int[] {0} ;
      etiqQty = etiqQtyOut[0];
      // initialize must run after the parameters are copied and before privateExecute. It
      // allocates the buffers and data store privateExecute needs, and it leaves the parameter
      // fields and etiqQty untouched.
      initialize();
      privateExecute();
      // Reads back the value cleanup stored, e.g. 5 when five label copies were queued.
      return etiqQtyOut[0] ;
   }

   /**
    * Procedure-style entry that behaves like executeUdp, except that the count travels in
    * etiqQtyRef. Its incoming value is the starting point, so a caller passing 10 whose run queues
    * 3 labels gets 13 back in etiqQtyRef[0].
    */
   public void execute( Date[] datInsIniRef ,
                        Date[] datInsFimRef ,
                        int[] docNroIniRef ,
                        int[] docNroFimRef ,
                        int[] tombIniRef ,
                        int[] tombFimRef ,
                        String[] assuCodIniRef ,
                        String[] assuCodFimRef ,
                        String[] autoCodIniRef ,
                        String[] autoCodFimRef ,
                        String[] tidCodIniRef ,
                        String[] tidCodFimRef ,
                        byte[] copiesRef ,
                        byte[] layoutIndRef ,
                        byte[] linBranNroRef ,
                        byte[] linBranQtyRef ,
                        byte[] colIniRef ,
                        String[] novoRegIndRef ,
                        String[] desmarcIndRef ,
                        String[] baixadosRef ,
                        int[] etiqQtyRef )
   {
      execute_int(datInsIniRef, datInsFimRef, docNroIniRef, docNroFimRef, tombIniRef, tombFimRef, assuCodIniRef, assuCodFimRef, autoCodIniRef, autoCodFimRef, tidCodIniRef, tidCodFimRef, copiesRef, layoutIndRef, linBranNroRef, linBranQtyRef, colIniRef, novoRegIndRef, desmarcIndRef, baixadosRef, etiqQtyRef);
   }

   /**
    * Copies each incoming value and keeps its array for write-back, then initializes and runs the
    * report. Results reach the caller only through cleanup writing into these arrays.
    */
   private void execute_int( Date[] datInsIniRef ,
                             Date[] datInsFimRef ,
                             int[] docNroIniRef ,
                             int[] docNroFimRef ,
                             int[] tombIniRef ,
                             int[] tombFimRef ,
                             String[] assuCodIniRef ,
                             String[] assuCodFimRef ,
                             String[] autoCodIniRef ,
                             String[] autoCodFimRef ,
                             String[] tidCodIniRef ,
                             String[] tidCodFimRef ,
                             byte[] copiesRef ,
                             byte[] layoutIndRef ,
                             byte[] linBranNroRef ,
                             byte[] linBranQtyRef ,
                             byte[] colIniRef ,
                             String[] novoRegIndRef ,
                             String[] desmarcIndRef ,
                             String[] baixadosRef ,
                             int[] etiqQtyRef )
   {
      datInsIni = datInsIniRef[0];
      this.datInsIniOut = datInsIniRef;
      datInsFim = datInsFimRef[0];
      this.datInsFimOut = datInsFimRef;
      docNroIni = docNroIniRef[0];
      this.docNroIniOut = docNroIniRef;
      docNroFim = docNroFimRef[0];
      this.docNroFimOut = docNroFimRef;
      tombIni = tombIniRef[0];
      this.tombIniOut = tombIniRef;
      tombFim = tombFimRef[0];
      this.tombFimOut = tombFimRef;
      assuCodIni = assuCodIniRef[0];
      this.assuCodIniOut = assuCodIniRef;
      assuCodFim = assuCodFimRef[0];
      this.assuCodFimOut = assuCodFimRef;
      autoCodIni = autoCodIniRef[0];
      this.autoCodIniOut = autoCodIniRef;
      autoCodFim = autoCodFimRef[0];
      this.autoCodFimOut = autoCodFimRef;
      tidCodIni = tidCodIniRef[0];
      this.tidCodIniOut = tidCodIniRef;
      tidCodFim = tidCodFimRef[0];
      this.tidCodFimOut = tidCodFimRef;
      copies = copiesRef[0];
      this.copiesOut = copiesRef;
      layoutInd = layoutIndRef[0];
      this.layoutIndOut = layoutIndRef;
      linBranNro = linBranNroRef[0];
      this.linBranNroOut = linBranNroRef;
      linBranQty = linBranQtyRef[0];
      this.linBranQtyOut = linBranQtyRef;
      colIni = colIniRef[0];
      this.colIniOut = colIniRef;
      novoRegInd = novoRegIndRef[0];
      this.novoRegIndOut = novoRegIndRef;
      desmarcInd = desmarcIndRef[0];
      this.desmarcIndOut = desmarcIndRef;
      baixados = baixadosRef[0];
      this.baixadosOut = baixadosRef;
      // Unlike executeUdp, the counter starts from the caller's value rather than 0.
      etiqQty = etiqQtyRef[0];
      this.etiqQtyOut = etiqQtyRef;
      initialize();
      privateExecute( );
   }

   /**
    * Sets page geometry, opens the printer, prints linBranNro blank blocks and checks the flag
    * returned by pcop031. It then reads the form type and walks cursor 0, cursor 1 per document
    * and cursor 2 per entry, queuing labels and flushing them in pairs. Each return path closes
    * the open page or document as needed and calls cleanup.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      // Provisional page length from 66 lines minus the bottom margin; it is recomputed from
      // gxYPage once the printer is open.
      P_lines = 66-M_bot ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // Output goes to the printer device. If initPrinter fails, nothing is printed and only
         // cleanup runs, so the count keeps its starting value.
         Gx_out = "PRN" ;
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "ETIQUETA", "", 2, 1, 256, 16834, 12355, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Etiqueta para CD") ;
         getPrinter().setModal(true) ;
         // No footer lines are reserved, so P_lines equals gxYPage.
         P_lines = (int)(gxYPage-(lineHeight*(0))) ;
         // Starting one unit past the page end makes the first checkPage call see an overflow and
         // open page 1.
         Gx_line = P_lines+1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         dataNula = GXutil.nullDate() ;
         // Stays "N" unless at least one blank block is printed below; flushLabels uses it to
         // choose left or right positions for a lone label.
         linImpressaInd = "N" ;
         impressIdx = 1 ;
         // impressIdx is a byte, and when linBranNro is zero or negative no blank block is
         // printed.
         while ( impressIdx <= linBranNro )
         {
            markLineStarted();
            // returnInSub signals an early stop from a sub-step; when it is set, the open page and
            // document are closed before cleanup.
            if (returnInSub)
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            impressIdx = (byte) (impressIdx + 1) ;
         }
         // The five values go in through reference arrays and are read back afterwards, because
         // pcop031 returns its results by writing element 0.
         strRef1[0] = stpNomEmpr;
         strRef2[0] = empNomFant;
         strRef3[0] = violadoInd;
         strRef4[0] = tipValid;
         dateRef5[0] = datUltUpgr;
         new pcop031(remoteHandle, context).execute( strRef1, strRef2, strRef3, strRef4, dateRef5 );
         stpNomEmpr = (String)strRef1[0];
         empNomFant = (String)strRef2[0];
         violadoInd = (String)strRef3[0];
         tipValid = (String)strRef4[0];
         datUltUpgr = (Date)dateRef5[0];
         // When the flag is "S", one error line is printed and the report ends before any cursor
         // opens, so no labels are counted.
         if ( GXutil.strcmp(violadoInd, "S") == 0 )
         {
            checkPage(false, 37);
            getPrinter().GxAttris("Arial", 14, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Problemas na licença. Consulte suporte.", 14, Gx_line+6, 369, Gx_line+30, 256) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+37) ;
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // strRef4 is reused here, and pgsp018 writes the form type back into it.
         strRef4[0] = parTipForm;
         new pgsp018(remoteHandle, context).execute( strRef4 );
         parTipForm = (String)strRef4[0];
         colInd = (byte) (1) ;
         // Values outside 1..2 fall back to the first column.
         if ( ( colIni >= 1 ) && ( colIni <= 2 ) )
         {
            colInd = colIni ;
         }
         // Cursor 0 takes the document-number range as its first and last parameters, with the
         // three code ranges in between. Its row columns land in the cursor0 buffers registered in
         // initialize.
         pr_default.execute(0, new Object[] {new Integer(docNroIni), assuCodIni, assuCodFim, autoCodIni, autoCodFim, tidCodIni, tidCodFim, new Integer(docNroFim)});
         // Status 101 means the cursor has no more rows. Each pass reads the current row and ends
         // with readNext.
         while ( (pr_default.getStatus(0) != 101) )
         {
            docNro = cursor0DocNro[0] ;
            tidCod = cursor0TidCod[0] ;
            docCodAssu = cursor0DocCodAssu[0] ;
            docCodAuto = cursor0DocCodAuto[0] ;
            docDesL1Ti = cursor0DocDesL1Ti[0] ;
            codAssun = docCodAssu ;
            codAutor = docCodAuto ;
            // The subject and author codes are joined with a three-space separator to form the
            // code line shown on the label.
            codAsuAut = GXutil.concat( codAssun, codAutor, "   ") ;
            // The title is cut to its first 58 characters; GXutil positions are 1-based.
            docDesTitu = GXutil.substring( docDesL1Ti, 1, 58) ;
            // For form type "M", the title is extended with extra text that pmap023 fetches for
            // this document, using the fixed arguments "245" and "b".
            if ( GXutil.strcmp(parTipForm, "M") == 0 )
            {
               intRef1[0] = docNro;
               strRef4[0] = "245";
               strRef3[0] = "b";
               strRef2[0] = txtAux250;
               strRef1[0] = tipEntid;
               strRef7[0] = codEntid;
               new pmap023(remoteHandle, context).execute( intRef1, strRef4, strRef3, strRef2, strRef1, strRef7 );
               docNro = intRef1[0];
               txtAux250 = (String)strRef2[0];
               tipEntid = (String)strRef1[0];
               codEntid = (String)strRef7[0];
               // The title changes only when the fetched text is non-empty; the text is joined
               // with " : " and the result is cut to 58 characters again.
               if ( GXutil.strcmp("", txtAux250) != 0 )
               {
                  docDesTitu = GXutil.substring( GXutil.concat( docDesL1Ti, txtAux250, " : "), 1, 58) ;
               }
            }
            // Cursor 1 lists the entries of the current document, and it is closed and reopened
            // for each document row.
            pr_default.execute(1, new Object[] {new Integer(docNro)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               doeNroSequ = cursor1DoeNroSequ[0] ;
               undCod = cursor1UndCod[0] ;
               doeDesObse = cursor1DoeDesObse[0] ;
               doeCodProp = cursor1DoeCodProp[0] ;
               // An entry with no owner code gets the name held in stpNomEmpr, as returned by
               // pcop031.
               if ( GXutil.strcmp("", doeCodProp) == 0 )
               {
                  nomEmprAux = stpNomEmpr ;
               }
               else
               {
                  // Otherwise the owner code is used as the key under the table name "PROPRIETAR",
                  // with "RECUPER" as the action argument, and pgrp001 writes the found content
                  // into tgeValCont.
                  tgeCodTabe = "PROPRIETAR" ;
                  tgeCodChav = doeCodProp ;
                  strRef7[0] = "RECUPER";
                  strRef4[0] = tgeCodTabe;
                  strRef3[0] = tgeCodChav;
                  strRef2[0] = tgeValCont;
                  new pgrp001(remoteHandle, context).execute( strRef7, strRef4, strRef3, strRef2 );
                  tgeCodTabe = (String)strRef4[0];
                  tgeCodChav = (String)strRef3[0];
                  tgeValCont = (String)strRef2[0];
                  // The owner name is the 35 characters starting at position 41 of the content.
                  // Content of 40 characters or fewer yields an empty string, and the fallback
                  // below applies.
                  nomEmprAux = GXutil.substring( tgeValCont, 41, 35) ;
                  if ( GXutil.strcmp("", nomEmprAux) == 0 )
                  {
                     nomEmprAux = stpNomEmpr ;
                  }
               }
               // Cursor 2 selects the volumes of this entry, filtered by the date, code and tombo
               // ranges and by novoRegInd, baixados and dataNula. Some values are passed more than
               // once, so the argument order must match the cursor's parameter positions exactly.
               pr_default.execute(2, new Object[] {new Integer(docNro), new Short(undCod), new Short(doeNroSequ), datInsIni, datInsFim, docCodAssu, assuCodIni, docCodAssu, assuCodFim, docCodAuto, autoCodIni, docCodAuto, autoCodFim, tidCod, tidCodIni, tidCod, tidCodFim, new Integer(tombIni), new Integer(tombFim), novoRegInd, baixados, baixados, dataNula, baixados, dataNula});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  dvoDatEfet = cursor2DvoDatEfet[0] ;
                  dvoIndFasc = cursor2DvoIndFasc[0] ;
                  dvoDatBaix = cursor2DvoDatBaix[0] ;
                  dvoNroTomb = cursor2DvoNroTomb[0] ;
                  dvoNroTomo = cursor2DvoNroTomo[0] ;
                  dvoNroVolu = cursor2DvoNroVolu[0] ;
                  // Volumes with tombo 0 are skipped and produce no label.
                  if ( ( 0 != dvoNroTomb ) )
                  {
                     intRef1[0] = dvoNroTomb;
                     strRef7[0] = tombC;
                     // pabp033 turns the numeric tombo into the text tombC, which is used for both
                     // the barcode and its caption.
                     new pabp033(remoteHandle, context).execute( intRef1, strRef7 );
                     dvoNroTomb = intRef1[0];
                     tombC = (String)strRef7[0];
                     // Only layout 4 queues and counts labels; under other layouts the volumes are
                     // read but nothing is drawn for them.
                     if ( layoutInd == 4 )
                     {
                        timesIdx = (byte) (1) ;
                        // One label is queued per copy, and with copies zero or negative none is
                        // queued for this volume.
                        while ( timesIdx <= copies )
                        {
                           // The label goes into slot colInd-1. Only slots 0 and 1 are ever
                           // filled, because colInd is reset to 1 once it passes 2.
                           empDes[colInd-1] = GXutil.trim( nomEmprAux) ;
                           tituloVet[colInd-1] = GXutil.trim( docDesTitu) ;
                           tomboVet[colInd-1] = tombC ;
                           codAsuAutV[colInd-1] = codAsuAut ;
                           etiqQty = (int) (etiqQty+1) ;
                           colInd = (byte) (colInd+1) ;
                           // A full pair triggers flushLabels. Example: colIni 2 with copies 3
                           // puts the first copy in slot 1, which is flushed alone. The next two
                           // copies fill slots 0 and 1 and are flushed together, adding 3 to
                           // etiqQty.
                           if ( colInd > 2 )
                           {
                              flushLabels();
                              if (returnInSub)
                              {
                                 // Inner cursors are closed before outer ones when leaving early.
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
                              colInd = (byte) (1) ;
                           }
                           timesIdx = (byte) (timesIdx+1) ;
                        }
                        leuVolume = "S" ;
                     }
                  }
                  pr_default.readNext(2);
               }
               // Closing cursor 2 here lets it reopen with the next entry's key.
               pr_default.close(2);
               // When desmarcInd is "S", pabp134 is called once per entry after its volumes are
               // processed. It gets the document number and entry sequence, with zero for the
               // other arguments.
               if ( GXutil.strcmp(desmarcInd, "S") == 0 )
               {
                  intRef1[0] = docNro;
                  shortRef1[0] = (short) (0);
                  shortRef2[0] = (short) (doeNroSequ);
                  intRef2[0] = 0;
                  byteRef[0] = (byte) (0);
                  new pabp134(remoteHandle, context).execute( intRef1, shortRef1, shortRef2, intRef2, byteRef );
                  docNro = intRef1[0];
                  doeNroSequ = shortRef2[0];
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // After the cursors, a single label from an odd total may still be waiting in its slot,
         // and this final flush prints it.
         if ( layoutInd == 4 )
         {
            flushLabels();
            if (returnInSub)
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Setting ToSkip past the page length makes checkPage step down to the page end and close
         // the last page; bFoot true stops it from opening another.
         ToSkip = (int)(P_lines+1) ;
         checkPage(true, 0);
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // cleanup also runs after an interruption, so the caller's arrays still receive the current
      // values, including a partial count.
      cleanup();
   }

   /**
    * Draws the labels queued in the two slots, then empties them. When both slots are filled, slot
    * 0 goes to the left positions and slot 1 to the right. A lone label goes to the left positions
    * when linImpressaInd is "N" and to the right positions otherwise. With both slots empty,
    * nothing is drawn.
    */
   public   void  flushLabels( )  throws ProcessInterruptedException
   {
      if ( GXutil.strcmp("", tomboVet[1]) != 0 )
      {
         if ( GXutil.strcmp("", tomboVet[0]) != 0 )
         {
            drawFirstLabelOnly();
            if (returnInSub) return;
            drawSecondLabelBoth();
            if (returnInSub) return;
         }
         else if ( GXutil.strcmp(linImpressaInd, "N") == 0 )
         {
            drawSecondLabelOnly();
            if (returnInSub) return;
         }
         else
         {
            drawSecondLabelBoth();
            if (returnInSub) return;
         }
      }
      else if ( GXutil.strcmp("", tomboVet[0]) != 0 )
      {
         if ( GXutil.strcmp(linImpressaInd, "N") == 0 )
         {
            drawFirstLabelOnly();
            if (returnInSub) return;
         }
         else
         {
            drawFirstLabelBoth();
            if (returnInSub) return;
         }
      }
      // All three slots of each array are cleared, so the emptiness tests in the next flush see
      // only newly queued labels.
      idx = 1 ;
      while ( idx <= 3 )
      {
         tituloVet[idx-1] = "" ;
         idx = (int) (idx+1) ;
      }
      idx = 1 ;
      while ( idx <= 3 )
      {
         empDes[idx-1] = "" ;
         idx = (int) (idx+1) ;
      }
      idx = 1 ;
      while ( idx <= 3 )
      {
         tomboVet[idx-1] = "" ;
         idx = (int) (idx+1) ;
      }
      idx = 1 ;
      while ( idx <= 3 )
      {
         codAsuAutV[idx-1] = "" ;
         idx = (int) (idx+1) ;
      }
   }

   /**
    * Draws slot 1 at the right-hand positions (x 368 to 732): the tombo in the "3 of 9 Barcode"
    * font, its caption, the title, the joined codes and the owner name. Each item sits at a fixed
    * offset from Gx_line, which then advances by 470. checkPage first starts a new page if Gx_line
    * plus 470 would pass P_lines.
    */
   public   void  drawSecondLabelBoth( )  throws ProcessInterruptedException
   {
      checkPage(false, 470);
      getPrinter().GxAttris("3 of 9 Barcode", 28, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVet[1], "XXXXXXXXXXX")), 461, Gx_line+416, 703, Gx_line+447, 257) ;
      getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVet[1], "XXXXXXXXXXX")), 507, Gx_line+449, 565, Gx_line+466, 257) ;
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tituloVet[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 368, Gx_line+138, 732, Gx_line+157, 257) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( codAsuAutV[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 443, Gx_line+120, 657, Gx_line+139, 257) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDes[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 440, Gx_line+397, 660, Gx_line+416, 257) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+470) ;
   }

   /**
    * Draws the same content for slot 1 at the left-hand positions (x 94 to 458), reserving 584
    * units of height; flushLabels uses it for a lone second label when no blank block was printed.
    */
   public   void  drawSecondLabelOnly( )  throws ProcessInterruptedException
   {
      checkPage(false, 584);
      getPrinter().GxAttris("3 of 9 Barcode", 28, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVet[1], "XXXXXXXXXXX")), 188, Gx_line+416, 430, Gx_line+447, 257) ;
      getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVet[1], "XXXXXXXXXXX")), 233, Gx_line+449, 291, Gx_line+466, 257) ;
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tituloVet[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 94, Gx_line+138, 458, Gx_line+157, 257) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDes[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 166, Gx_line+397, 386, Gx_line+416, 257) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( codAsuAutV[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 169, Gx_line+120, 383, Gx_line+139, 257) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+584) ;
   }

   /**
    * Draws slot 0 at the right-hand positions, reserving 472 units. The caption under its barcode
    * uses a wider box and a final argument of 0 instead of 257.
    */
   public   void  drawFirstLabelBoth( )  throws ProcessInterruptedException
   {
      checkPage(false, 472);
      getPrinter().GxAttris("3 of 9 Barcode", 28, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVet[0], "XXXXXXXXXXX")), 461, Gx_line+416, 703, Gx_line+447, 257) ;
      getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVet[0], "XXXXXXXXXXX")), 507, Gx_line+449, 590, Gx_line+465, 0) ;
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tituloVet[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 368, Gx_line+138, 732, Gx_line+157, 257) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( codAsuAutV[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 443, Gx_line+120, 657, Gx_line+139, 257) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDes[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 440, Gx_line+397, 660, Gx_line+416, 257) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+472) ;
   }

   /**
    * Draws slot 0 at the left-hand positions, reserving 584 units. flushLabels calls it for a lone
    * first label and as the left half of a pair.
    */
   public   void  drawFirstLabelOnly( )  throws ProcessInterruptedException
   {
      checkPage(false, 584);
      getPrinter().GxAttris("3 of 9 Barcode", 28, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVet[0], "XXXXXXXXXXX")), 188, Gx_line+416, 430, Gx_line+447, 257) ;
      getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tomboVet[0], "XXXXXXXXXXX")), 233, Gx_line+449, 316, Gx_line+465, 0) ;
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tituloVet[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 94, Gx_line+138, 458, Gx_line+157, 257) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( codAsuAutV[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 169, Gx_line+120, 383, Gx_line+139, 257) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDes[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 166, Gx_line+397, 386, Gx_line+416, 257) ;
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+584) ;
   }

   /**
    * Emits one empty block of 584 units and sets linImpressaInd to "S", which later sends lone
    * labels to the right-hand positions.
    */
   public   void  markLineStarted( )  throws ProcessInterruptedException
   {
      linImpressaInd = "S" ;
      checkPage(false, 584);
      Gx_OldLine = Gx_line;
      Gx_line = (int)(Gx_line+584) ;
   }

   /**
    * Makes room for a block of the given height. While ToSkip is positive or the block would pass
    * P_lines, it either uses up one skip unit when the block still fits, or ends the current page
    * and starts the next. With bFoot true, it returns right after ending a page without opening a
    * new one. When Gx_page is still 0, it opens page 1 regardless.
    */
   public  void checkPage( boolean bFoot ,
                           int height )
   {
      while ( ToSkip > 0 || ( Gx_line + height ) > P_lines )
      {
         if ( ( Gx_line + height ) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = Gx_page + 1 ;
            Gx_line = (int)(Gx_line+((M_top)*(lineHeight))) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            // Layout 1 reserves a top offset of 16 plus 7 per linBranQty; for example, linBranQty
            // 3 gives 16 + 21 = 37 units.
            if ( layoutInd == 1 )
            {
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+16) ;
               loopIdx = (byte) (1) ;
               while ( loopIdx <= linBranQty )
               {
                  Gx_OldLine = Gx_line;
                  Gx_line = (int)(Gx_line+7) ;
                  loopIdx = (byte) (loopIdx+1) ;
               }
            }
            // At most one new page is started per call, because the loop exits right after
            // starting it.
            break;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Copies every field back into element 0 of the caller's arrays, so input values return
    * unchanged and etiqQty carries the count, then closes cursors and exits. It is the last step
    * of each return path in privateExecute.
    */
   protected  void cleanup( )
   {
      datInsIniOut[0] = datInsIni ;
      datInsFimOut[0] = datInsFim ;
      docNroIniOut[0] = docNroIni ;
      docNroFimOut[0] = docNroFim ;
      tombIniOut[0] = tombIni ;
      tombFimOut[0] = tombFim ;
      assuCodIniOut[0] = assuCodIni ;
      assuCodFimOut[0] = assuCodFim ;
      autoCodIniOut[0] = autoCodIni ;
      autoCodFimOut[0] = autoCodFim ;
      tidCodIniOut[0] = tidCodIni ;
      tidCodFimOut[0] = tidCodFim ;
      copiesOut[0] = copies ;
      layoutIndOut[0] = layoutInd ;
      linBranNroOut[0] = linBranNro ;
      linBranQtyOut[0] = linBranQty ;
      colIniOut[0] = colIni ;
      novoRegIndOut[0] = novoRegInd ;
      desmarcIndOut[0] = desmarcInd ;
      baixadosOut[0] = baixados ;
      etiqQtyOut[0] = etiqQty ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working state and allocates the one-element reference arrays used to pass values to
    * other procedures; parameters, etiqQty and returnInSub are left unchanged.
    */
   public void initialize( )
   {
      dataNula = GXutil.nullDate() ;
      linImpressaInd = "" ;
      stpNomEmpr = "" ;
      empNomFant = "" ;
      violadoInd = "" ;
      tipValid = "" ;
      datUltUpgr = GXutil.nullDate() ;
      dateRef5 = new Date[1] ;
      parTipForm = "" ;
      sqlBuf = "" ;
      cursor0DocNro = new int[1] ;
      cursor0TidCod = new String[] {""} ;
      cursor0DocCodAssu = new String[] {""} ;
      cursor0DocCodAuto = new String[] {""} ;
      cursor0DocDesL1Ti = new String[] {""} ;
      tidCod = "" ;
      docCodAssu = "" ;
      docCodAuto = "" ;
      docDesL1Ti = "" ;
      codAssun = "" ;
      codAutor = "" ;
      codAsuAut = "" ;
      docDesTitu = "" ;
      txtAux250 = "" ;
      tipEntid = "" ;
      strRef1 = new String[1] ;
      codEntid = "" ;
      cursor1DocNro = new int[1] ;
      cursor1DoeNroSequ = new short[1] ;
      cursor1UndCod = new short[1] ;
      cursor1DoeDesObse = new String[] {""} ;
      cursor1DoeCodProp = new String[] {""} ;
      doeDesObse = "" ;
      doeCodProp = "" ;
      nomEmprAux = "" ;
      tgeCodTabe = "" ;
      tgeCodChav = "" ;
      strRef4 = new String[1] ;
      strRef3 = new String[1] ;
      tgeValCont = "" ;
      strRef2 = new String[1] ;
      cursor2DocNro = new int[1] ;
      cursor2UndCod = new short[1] ;
      cursor2DoeNroSequ = new short[1] ;
      cursor2DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      cursor2DvoIndFasc = new String[] {""} ;
      cursor2DvoDatBaix = new Date[] {GXutil.nullDate()} ;
      cursor2DvoNroTomb = new int[1] ;
      cursor2DvoNroTomo = new byte[1] ;
      cursor2DvoNroVolu = new int[1] ;
      dvoDatEfet = GXutil.nullDate() ;
      dvoIndFasc = "" ;
      dvoDatBaix = GXutil.nullDate() ;
      tombC = "" ;
      strRef7 = new String[1] ;
      // Each label array has three slots, though only two are filled. All start as empty strings
      // so flushLabels sees no pending label.
      empDes = new String[3] ;
      idx = 1 ;
      while ( idx <= 3 )
      {
         empDes[idx-1] = "" ;
         idx = (int) (idx+1) ;
      }
      tituloVet = new String[3] ;
      idx = 1 ;
      while ( idx <= 3 )
      {
         tituloVet[idx-1] = "" ;
         idx = (int) (idx+1) ;
      }
      tomboVet = new String[3] ;
      idx = 1 ;
      while ( idx <= 3 )
      {
         tomboVet[idx-1] = "" ;
         idx = (int) (idx+1) ;
      }
      codAsuAutV = new String[3] ;
      idx = 1 ;
      while ( idx <= 3 )
      {
         codAsuAutV[idx-1] = "" ;
         idx = (int) (idx+1) ;
      }
      leuVolume = "" ;
      intRef1 = new int[1] ;
      shortRef1 = new short[1] ;
      shortRef2 = new short[1] ;
      intRef2 = new int[1] ;
      byteRef = new byte[1] ;
      // The three Object[] groups are the column buffers for cursors 0, 1 and 2, in column order.
      // Each execute or readNext fills element 0 of these arrays, which privateExecute then reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr116__default(),
         new Object[] {
             new Object[] {
            cursor0DocNro, cursor0TidCod, cursor0DocCodAssu, cursor0DocCodAuto, cursor0DocDesL1Ti
            }
            , new Object[] {
            cursor1DocNro, cursor1DoeNroSequ, cursor1UndCod, cursor1DoeDesObse, cursor1DoeCodProp
            }
            , new Object[] {
            cursor2DocNro, cursor2UndCod, cursor2DoeNroSequ, cursor2DvoDatEfet, cursor2DvoIndFasc, cursor2DvoDatBaix, cursor2DvoNroTomb, cursor2DvoNroTomo, cursor2DvoNroVolu
            }
         }
      );
      // privateExecute overwrites Gx_line once the page length is known.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private String tipValid ;
   private String parTipForm ;
   private String sqlBuf ;
   private String tidCod ;
   private String docCodAssu ;
   private String docCodAuto ;
   private String docDesL1Ti ;
   private String codAssun ;
   private String codAutor ;
   private String codAsuAut ;
   private String docDesTitu ;
   private String txtAux250 ;
   private String tipEntid ;
   private String codEntid ;
   private String doeDesObse ;
   private String doeCodProp ;
   private String nomEmprAux ;
   private String tgeCodTabe ;
   private String tgeCodChav ;
   private String tgeValCont ;
   private String dvoIndFasc ;
   private String tombC ;
   private Date datInsIni ;
   private Date datInsFim ;
   private Date dataNula ;
   private Date datUltUpgr ;
   private Date[] dateRef5 ;
   private Date dvoDatEfet ;
   private Date dvoDatBaix ;
   /**
    * Set by a sub-step to request an early stop, and checked after each such call.
    */
   private boolean returnInSub ;
   private byte copies ;
   private byte layoutInd ;
   private byte linBranNro ;
   private byte linBranQty ;
   private byte colIni ;
   private byte impressIdx ;
   /**
    * Next label column, 1 or 2; the matching slot index is colInd - 1.
    */
   private byte colInd ;
   private byte dvoNroTomo ;
   private byte timesIdx ;
   private byte[] byteRef ;
   private byte loopIdx ;
   private short doeNroSequ ;
   private short undCod ;
   /**
    * Caller arrays kept so cleanup can write final values back; the other *Out fields serve the
    * same role.
    */
   private Date datInsIniOut[] ;
   private Date datInsFimOut[] ;
   private int docNroIniOut[] ;
   private int docNroFimOut[] ;
   private int tombIniOut[] ;
   private int tombFimOut[] ;
   private int docNroIni ;
   private int docNroFim ;
   private int tombIni ;
   private int tombFim ;
   /**
    * Running label count, which starts at 0 or at the caller's value depending on the entry point.
    */
   private int etiqQty ;
   private int docNro ;
   private int dvoNroTomb ;
   private int dvoNroVolu ;
   private String[] assuCodIniOut ;
   private String[] assuCodFimOut ;
   private String[] autoCodIniOut ;
   private String[] autoCodFimOut ;
   private String[] tidCodIniOut ;
   private String[] tidCodFimOut ;
   private byte[] copiesOut ;
   private byte[] layoutIndOut ;
   private byte[] linBranNroOut ;
   private byte[] linBranQtyOut ;
   private byte[] colIniOut ;
   private String[] novoRegIndOut ;
   private String[] desmarcIndOut ;
   private String[] baixadosOut ;
   private int[] etiqQtyOut ;
   private String assuCodIni ;
   private String assuCodFim ;
   private String autoCodIni ;
   private String autoCodFim ;
   private String tidCodIni ;
   private String tidCodFim ;
   private String novoRegInd ;
   private String desmarcInd ;
   private String baixados ;
   private String stpNomEmpr ;
   private String empNomFant ;
   private String violadoInd ;
   private String[] strRef1 ;
   private String[] strRef4 ;
   private String[] strRef3 ;
   private String[] strRef2 ;
   private String[] strRef7 ;
   /**
    * Pending label data per column: owner name, title, tombo text and joined codes share the same
    * slot index.
    */
   private String[] empDes ;
   private String[] tituloVet ;
   private String[] tomboVet ;
   private String[] codAsuAutV ;
   private String leuVolume ;
   /**
    * Holds "N" or "S" while printing and decides where a lone label is drawn.
    */
   private String linImpressaInd ;
   private int[] intRef1 ;
   private short[] shortRef1 ;
   private short[] shortRef2 ;
   private int[] intRef2 ;
   private int idx ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private short Gx_err ;
   /**
    * Data store that runs the three cursors; it is created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private int[] cursor0DocNro ;
   private String[] cursor0TidCod ;
   private String[] cursor0DocCodAssu ;
   private String[] cursor0DocCodAuto ;
   private String[] cursor0DocDesL1Ti ;
   private int[] cursor1DocNro ;
   private short[] cursor1DoeNroSequ ;
   private short[] cursor1UndCod ;
   private String[] cursor1DoeDesObse ;
   private String[] cursor1DoeCodProp ;
   private int[] cursor2DocNro ;
   private short[] cursor2UndCod ;
   private short[] cursor2DoeNroSequ ;
   private Date[] cursor2DvoDatEfet ;
   private String[] cursor2DvoIndFasc ;
   private Date[] cursor2DvoDatBaix ;
   private int[] cursor2DvoNroTomb ;
   private byte[] cursor2DvoNroTomo ;
   private int[] cursor2DvoNroVolu ;
}
