/*
 * Prints a loan receipt for one loan sequence number, in one of two page layouts chosen by the
 * caller's layout code. A public entry stores the caller's arrays in fields and calls initialize,
 * which resets all state and builds the data store. privateExecute then runs the steps in order:
 * open the printer, run the pcop031 check, read three configuration values, and print the receipt
 * twice from two cursors. Every drawn band first calls checkPageBreak, which moves the shared
 * Gx_line cursor and starts pages. cleanup writes the sequence number and layout back into the
 * caller's arrays before the application exits.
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
 * Report procedure whose scalar fields carry state between initialize, privateExecute,
 * checkPageBreak and cleanup, so one instance serves one run.
 */
public final class rabr019 extends GXReport {

   /**
    * Builds its own ModelContext from this class when the caller passes none.
    */
   public rabr019( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr019.class ), "" );
   }

   /**
    * Uses the caller's context, so database and session settings are shared with the caller.
    */
   public rabr019( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   /**
    * Takes the sequence number from parmInIni[0] and keeps the array so cleanup can write the
    * value back. The layout output is a new one-element array that starts at 0, so the run uses
    * layout 0 unless something writes another value into it. The result is whatever cleanup leaves
    * in element 0.
    */
   public short executeUdp( long[] parmInIni )
   {
      this.eptNroSequ = parmInIni[0];
      this.eptNroSequOut = parmInIni;
      compLayOutOut = new short[] {0};
      this.compLayOut = compLayOutOut[0];
      initialize();
      privateExecute();
      return compLayOutOut[0] ;
   }

   /**
    * Both arrays must hold at least one element; element 0 of each is read as input and
    * overwritten by cleanup.
    */
   public void execute( long[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The layout code is read from parmInFim[0] before initialize runs; initialize does not reset
    * compLayOut, so the value survives it.
    */
   private void execute_int( long[] parmInIni ,
                             short[] parmInFim )
   {
      this.eptNroSequ = parmInIni[0] ;
      this.eptNroSequOut = parmInIni ;

      this.compLayOut = parmInFim[0] ;
      this.compLayOutOut = parmInFim ;

      initialize();
      privateExecute();
   }

   /**
    * Runs the whole report in sequence; each early exit ends the document and calls cleanup itself
    * before returning, and a ProcessInterruptedException skips to the final cleanup.
    */
   private void privateExecute()
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;

      try
      {
         Gx_out = "PRN" ;
         // If the printer cannot be opened, nothing is drawn and only cleanup runs.
         if ( ! initPrinter( Gx_out, gxXPage, gxYPage, "GXPRN.INI", "COMPROV", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Comprov. empr\u00e9stimo layout 1/2") ;
         getPrinter().setModal(true) ;
         // The usable page height is the page size minus six line heights; with gxYPage at 100 and
         // lineHeight 15 this gives 100 − 90 = 10.
         P_lines = gxYPage - lineHeight*6 ;
         // Starting one past the last usable line makes the first checkPageBreak find no room, so
         // it opens the first page before anything is drawn.
         Gx_line = P_lines + 1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pcop031 takes its arguments as one-element arrays; the current values go in and are
         // copied back out afterwards, because the callee may replace them.
         razSocialRef[0] = razSocial ;
         empresaRef[0] = empresa ;
         resultRef[0] = indViolado ;
         textRef[0] = tipValid ;
         datUltUpgrRef[0] = datUltUpgr ;
         new pcop031(remoteHandle, context).execute( razSocialRef, empresaRef, resultRef, textRef, datUltUpgrRef) ;
         razSocial = razSocialRef[0] ;
         empresa = empresaRef[0] ;
         indViolado = resultRef[0] ;
         tipValid = textRef[0] ;
         datUltUpgr = datUltUpgrRef[0] ;
         // An indViolado of exactly "S" stops the report after printing the licence warning; any
         // other value, including empty, lets printing go on.
         if ( GXutil.strcmp(indViolado, "S") == 0 )
         {
            checkPageBreak( false, 19) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Problemas na licença. Consulte suporte.", 9, Gx_line+0, 255, Gx_line+18, 256);
            Gx_OldLine = Gx_line;
            Gx_line = Gx_line+19;
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         textRef[0] = razSocial ;
         resultRef[0] = txtAux250 ;
         // textRef and resultRef are shared holders reused for every helper call, so each is
         // reloaded just before a call and read back right after it.
         new pgsp037(remoteHandle, context).execute( textRef, resultRef) ;
         razSocial = textRef[0] ;
         txtAux250 = resultRef[0] ;
         // Only the first 50 characters of pgsp037's result are kept, matching the 50-character
         // picture used when the name is printed.
         razSocial = GXutil.substring( txtAux250, 1, 50) ;
         // Each pgsp019 call looks up one key and returns its value in resultRef. MSG-CEMPR1 and
         // MSG-CEMPR2 become the footer messages, and PREF-CPEMP holds the line counts.
         textRef[0] = "MSG-CEMPR1" ;
         resultRef[0] = cfgValCont ;
         new pgsp019(remoteHandle, context).execute( textRef, resultRef) ;
         cfgValCont = resultRef[0] ;
         msgCEmpr1 = cfgValCont ;
         textRef[0] = "MSG-CEMPR2" ;
         resultRef[0] = cfgValCont ;
         new pgsp019(remoteHandle, context).execute( textRef, resultRef) ;
         cfgValCont = resultRef[0] ;
         msgCEmpr2 = cfgValCont ;
         textRef[0] = "PREF-CPEMP" ;
         resultRef[0] = cfgValCont ;
         new pgsp019(remoteHandle, context).execute( textRef, resultRef) ;
         cfgValCont = resultRef[0] ;
         // The first two characters give the count of blank bands before the signature, and
         // characters from the third on give the count of trailing bands. For a value of 0305 that
         // gives 3 and 5. Non-numeric text yields whatever GXutil.lval returns for it.
         qtdLinhasPreNome = (byte)(GXutil.lval( GXutil.substring( cfgValCont, 1, 2))) ;
         qtdLinhasPosNome = (byte)(GXutil.lval( GXutil.substring( cfgValCont, 3, 4))) ;
         // Only layout codes 1 and 2 print a receipt; any other code prints the layout warning and
         // ends the document.
         if ( (compLayOut==1) || (compLayOut==2) )
         {
            /* The receipt is printed twice */
            qtdVezes = 1 ;
            // qtdVezes is 1 on the first copy, which gets the signature block, and 2 on the
            // second, which gets the footer messages.
            while ( qtdVezes <= 2 )
            {
               /* Loan header cursor */
               pr_default.execute(0, new Object[] {new Long(eptNroSequ)});
               // Status 101 means the header cursor found no row for this sequence number. In that
               // case this copy prints nothing, but the cursor is still closed.
               if ( (pr_default.getStatus(0) != 101) )
               {
                  // The cursor writes each row into the loan* buffers registered in initialize, so
                  // the values are read from element 0 after execute.
                  usbCod = loanUsbCod[0] ;
                  eptDatReti = loanEptDatReti[0] ;
                  usbNom = loanUsbNom[0] ;
                  usbNom = loanUsbNom[0] ;
                  // Formats the withdrawal date-time as text with "/" and ":" separators; it is
                  // printed through a 20-character picture.
                  idRetirada = localUtil.ttoc( eptDatReti, 10, 5, 0, 3, "/", ":", " ") ;
                  // Layout 1 draws the header near the left edge in a 91-unit band. Layout 2 draws
                  // the same fields shifted right in a 92-unit band.
                  if ( compLayOut == 1 )
                  {
                     checkPageBreak( false, 91) ;
                     getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText("Retirada", 4, Gx_line+48, 47, Gx_line+64, 256);
                     getPrinter().GxDrawText("Devolver ate ", 93, Gx_line+75, 161, Gx_line+91, 256);
                     getPrinter().GxDrawText("Tombo", 6, Gx_line+75, 39, Gx_line+91, 256);
                     getPrinter().GxDrawText("Comprovante de emprestimo", 4, Gx_line+24, 148, Gx_line+40, 256);
                     getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( razSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+0, 265, Gx_line+18, 256);
                     getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( idRetirada, "XXXXXXXXXXXXXXXXXXXX")), 74, Gx_line+47, 200, Gx_line+66, 256);
                     Gx_OldLine = Gx_line;
                     Gx_line = Gx_line+91;
                  }
                  if ( compLayOut == 2 )
                  {
                     checkPageBreak( false, 92) ;
                     getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText("Comprovante de emprestimo", 94, Gx_line+30, 238, Gx_line+46, 256);
                     getPrinter().GxDrawText("Retirada", 94, Gx_line+49, 137, Gx_line+65, 256);
                     getPrinter().GxDrawText("Tombo", 94, Gx_line+75, 127, Gx_line+91, 256);
                     getPrinter().GxDrawText("Devolver ate", 176, Gx_line+75, 241, Gx_line+91, 256);
                     getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( razSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 94, Gx_line+13, 355, Gx_line+31, 256);
                     getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( idRetirada, "XXXXXXXXXXXXXXXXXXXX")), 160, Gx_line+48, 286, Gx_line+67, 256);
                     Gx_OldLine = Gx_line;
                     Gx_line = Gx_line+92;
                  }
                  /* Loan items cursor */
                  pr_default.execute(1, new Object[] {new Long(eptNroSequ)});
                  // The item cursor is reopened on each copy, so both copies list the same items.
                  // readNext at the end of the body moves to the next row until status 101.
                  while ( (pr_default.getStatus(1) != 101) )
                  {
                     docNro = itemDocNro[0] ;
                     epiDatDevE = itemEpiDatDevE[0] ;
                     docDesL1Ti = itemDocDesL1Ti[0] ;
                     epiDatDevP = itemEpiDatDevP[0] ;
                     epiNroTomb = itemEpiNroTomb[0] ;
                     docDesL1Ti = itemDocDesL1Ti[0] ;
                     // Each title is cut before and after pgsp037. The 70-character form is used
                     // by layout 1 and the 67-character form by layout 2, fitting each layout's
                     // text width.
                     desTitul70 = GXutil.substring( docDesL1Ti, 1, 70) ;
                     textRef[0] = desTitul70 ;
                     resultRef[0] = txtAux250 ;
                     new pgsp037(remoteHandle, context).execute( textRef, resultRef) ;
                     desTitul70 = textRef[0] ;
                     txtAux250 = resultRef[0] ;
                     desTitul70 = GXutil.substring( txtAux250, 1, 70) ;
                     desTitul67 = GXutil.substring( docDesL1Ti, 1, 67) ;
                     textRef[0] = desTitul67 ;
                     resultRef[0] = txtAux250 ;
                     new pgsp037(remoteHandle, context).execute( textRef, resultRef) ;
                     desTitul67 = textRef[0] ;
                     txtAux250 = resultRef[0] ;
                     desTitul67 = GXutil.substring( txtAux250, 1, 67) ;
                     // Each item takes a 35-unit band: asset number and return-by date on the
                     // first row, the title on the second, and a short rule under it.
                     if ( compLayOut == 1 )
                     {
                        checkPageBreak( false, 35) ;
                        getPrinter().GxDrawLine(2, Gx_line+33, 16, Gx_line+33, 1, 0, 0, 0, 0);
                        getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(epiNroTomb), "ZZZZZZZZ9"), 6, Gx_line+0, 63, Gx_line+17, 256);
                        getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( desTitul70, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 6, Gx_line+17, 372, Gx_line+34, 256);
                        getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(localUtil.format( epiDatDevP, "99/99/9999 99:99"), 93, Gx_line+0, 182, Gx_line+17, 256);
                        Gx_OldLine = Gx_line;
                        Gx_line = Gx_line+35;
                     }
                     if ( compLayOut == 2 )
                     {
                        checkPageBreak( false, 35) ;
                        getPrinter().GxDrawLine(90, Gx_line+33, 104, Gx_line+33, 1, 0, 0, 0, 0);
                        getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(localUtil.format( epiDatDevP, "99/99/9999 99:99"), 176, Gx_line+0, 265, Gx_line+17, 256);
                        getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(epiNroTomb), "ZZZZZZZZ9"), 94, Gx_line+0, 151, Gx_line+17, 256);
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( desTitul67, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 94, Gx_line+18, 444, Gx_line+35, 256);
                        Gx_OldLine = Gx_line;
                        Gx_line = Gx_line+35;
                     }
                     pr_default.readNext(1);
                  }
                  // Closing cursor 1 here lets the next copy execute it again from the first row.
                  pr_default.close(1);
                  if ( qtdVezes == 1 )
                  {
                     /* Blank lines before the borrower's signature */
                     i = 99 ;
                     // Each pass reserves a blank 10-unit band. The loop runs only while i is at
                     // or below the pre-name count read from PREF-CPEMP.
                     while ( i <= qtdLinhasPreNome )
                     {
                        checkPageBreak( false, 10) ;
                        Gx_OldLine = Gx_line;
                        Gx_line = Gx_line+10;
                        i = (short)(i+1) ;
                     }
                     // The signature block draws a rule, the borrower name under it and a dotted
                     // row. Layout 1 uses 119 units and layout 2 uses 121.
                     if ( compLayOut == 1 )
                     {
                        checkPageBreak( false, 119) ;
                        getPrinter().GxDrawLine(4, Gx_line+43, 244, Gx_line+43, 1, 0, 0, 0, 0);
                        getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( usbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+49, 247, Gx_line+66, 0);
                        getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(".     ..     ..     ..     ..     ..     ..     ..     ..     ..     .", 4, Gx_line+83, 297, Gx_line+101, 256);
                        Gx_OldLine = Gx_line;
                        Gx_line = Gx_line+119;
                     }
                     if ( compLayOut == 2 )
                     {
                        checkPageBreak( false, 121) ;
                        getPrinter().GxDrawLine(93, Gx_line+36, 276, Gx_line+36, 1, 0, 0, 0, 0);
                        getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( usbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 93, Gx_line+43, 354, Gx_line+60, 256);
                        getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(".     .     .     .     .     .     .     .     .     .    .    .    .    .    ", 94, Gx_line+78, 424, Gx_line+96, 256);
                        Gx_OldLine = Gx_line;
                        Gx_line = Gx_line+121;
                     }
                  }
                  // The second copy starts with an 11-unit gap, then prints each configured
                  // message that is not empty, one 19-unit band each.
                  if ( qtdVezes == 2 )
                  {
                     checkPageBreak( false, 11) ;
                     Gx_OldLine = Gx_line;
                     Gx_line = Gx_line+11;
                     if ( GXutil.strcmp("", msgCEmpr1) != 0 )
                     {
                        if ( compLayOut == 1 )
                        {
                           checkPageBreak( false, 19) ;
                           getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                           getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( msgCEmpr1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 5, Gx_line+2, 475, Gx_line+19, 256);
                           Gx_OldLine = Gx_line;
                           Gx_line = Gx_line+19;
                        }
                        if ( compLayOut == 2 )
                        {
                           checkPageBreak( false, 19) ;
                           getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                           getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( msgCEmpr1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 93, Gx_line+2, 563, Gx_line+19, 256);
                           Gx_OldLine = Gx_line;
                           Gx_line = Gx_line+19;
                        }
                     }
                     if ( GXutil.strcmp("", msgCEmpr2) != 0 )
                     {
                        if ( compLayOut == 1 )
                        {
                           checkPageBreak( false, 19) ;
                           getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                           getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( msgCEmpr2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 5, Gx_line+2, 475, Gx_line+19, 256);
                           Gx_OldLine = Gx_line;
                           Gx_line = Gx_line+19;
                        }
                        if ( compLayOut == 2 )
                        {
                           checkPageBreak( false, 19) ;
                           getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                           getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( msgCEmpr2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 93, Gx_line+2, 563, Gx_line+19, 256);
                           Gx_OldLine = Gx_line;
                           Gx_line = Gx_line+19;
                        }
                     }
                  }
               }
               // The header cursor is closed at the end of each copy so the next pass can execute
               // it again with the same sequence number.
               pr_default.close(0);
               qtdVezes = (byte)(qtdVezes+1) ;
            }
         }
         else
         {
            // Reached for any layout code other than 1 or 2; the document is ended right after the
            // warning.
            checkPageBreak( false, 19) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Problemas com layout. Consulte suporte.", 15, Gx_line+0, 266, Gx_line+18, 256);
            Gx_OldLine = Gx_line;
            Gx_line = Gx_line+19;
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         /* Trailing lines after the receipt */
         i = 1 ;
         // Draws one short tick per trailing band, 10 units each, as many times as the post-name
         // count.
         while ( i <= qtdLinhasPosNome )
         {
            checkPageBreak( false, 10) ;
            getPrinter().GxDrawLine(0, Gx_line+3, 3, Gx_line+3, 1, 0, 0, 0, 0);
            Gx_OldLine = Gx_line;
            Gx_line = Gx_line+10;
            i = (short)(i+1) ;
         }
         // Resetting the line and asking to skip P_lines + 1 lines makes the final checkPageBreak
         // step to the page end and close the page. With P_lines 10 it advances from 0 to 10, then
         // ends the page and returns.
         Gx_line = 0 ;
         ToSkip = P_lines + 1 ;
         checkPageBreak( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Starts a new page when the next band of the given height does not fit
    * on the current one, or skips the pending lines.
    */
   public void checkPageBreak( boolean endOfReport ,
                               int height )
   {
      // Loops while lines are still to be skipped or the band of the given height would pass
      // P_lines. On return, Gx_line is where the band may be drawn.
      while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
      {
         // While there is still room, one line is skipped at a time. The test is strict, so a band
         // reaching exactly P_lines is treated as not fitting here.
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = Gx_line+1 ;
            ToSkip = ToSkip-1 ;
            continue;
         }
         // A page is closed only if one was started. With endOfReport set, the method returns
         // after closing it, so no empty page follows.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage();
            if ( endOfReport )
            {
               return ;
            }
         }
         // Opening a page clears pending skips and puts the cursor at the top margin, which is 0
         // here because M_top is 0.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = Gx_page+1 ;
         Gx_line = Gx_line + M_top*lineHeight ;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         break;
      }
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      // Copies the final values into the caller's arrays. This assumes an entry point has stored
      // those arrays, since initialize does not create them.
      eptNroSequOut[0] = this.eptNroSequ ;
      compLayOutOut[0] = this.compLayOut ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it empties every field and builds pr_default. The data store
    * is given the two sets of output buffers that the header and item cursors fill.
    */
   public void initialize( )
   {
      razSocial = "" ;
      razSocialRef = new String[1] ;
      empresa = "" ;
      empresaRef = new String[1] ;
      indViolado = "" ;
      tipValid = "" ;
      datUltUpgr = GXutil.nullDate() ;
      datUltUpgrRef = new Date[1] ;
      txtAux250 = "" ;
      cfgValCont = "" ;
      msgCEmpr1 = "" ;
      msgCEmpr2 = "" ;
      scmdbuf = "" ;
      loanUsbCod = new String[] {""} ;
      loanEptNroSequ = new long[1] ;
      loanEptDatReti = new Date[] {GXutil.nullDate()} ;
      loanUsbNom = new String[] {""} ;
      usbCod = "" ;
      eptDatReti = GXutil.resetTime( GXutil.nullDate() );
      usbNom = "" ;
      idRetirada = "" ;
      itemDocNro = new int[1] ;
      itemEptNroSequ = new long[1] ;
      itemEpiDatDevE = new Date[] {GXutil.nullDate()} ;
      itemDocDesL1Ti = new String[] {""} ;
      itemEpiDatDevP = new Date[] {GXutil.nullDate()} ;
      itemEpiNroTomb = new int[1] ;
      epiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      docDesL1Ti = "" ;
      epiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      desTitul70 = "" ;
      desTitul67 = "" ;
      textRef = new String[1] ;
      resultRef = new String[1] ;
      // The buffer order inside each inner array gives the column positions the matching cursor
      // writes to, so reordering these lists changes which field receives each column.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr019__default(),
         new Object[] {
             new Object[] {
            loanUsbCod, loanEptNroSequ, loanEptDatReti, loanUsbNom
            }
            , new Object[] {
            itemDocNro, itemEptNroSequ, itemEpiDatDevE, itemDocDesL1Ti, itemEpiDatDevP, itemEpiNroTomb
            }
         }
      );
      // The line cursor starts at 0 here, but privateExecute moves it past the page end before the
      // first band.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Counts of 10-unit blank bands before the signature and trailing tick bands after the receipt,
    * parsed from the PREF-CPEMP setting.
    */
   private byte qtdLinhasPreNome ;
   private byte qtdLinhasPosNome ;
   /**
    * Copy counter of the receipt loop, running from 1 to 2.
    */
   private byte qtdVezes ;
   private short compLayOut ;
   private short i ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines still to skip before the next band; checkPageBreak uses them up one line at a time.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int docNro ;
   private int epiNroTomb ;
   private long eptNroSequ ;
   private String razSocial ;
   private String[] razSocialRef ;
   private String empresa ;
   private String[] empresaRef ;
   private String indViolado ;
   private String tipValid ;
   private String txtAux250 ;
   private String cfgValCont ;
   private String msgCEmpr1 ;
   private String msgCEmpr2 ;
   private String scmdbuf ;
   private String usbCod ;
   private String usbNom ;
   private String idRetirada ;
   private String docDesL1Ti ;
   private String desTitul70 ;
   private String desTitul67 ;
   /**
    * Shared one-element holders passed to the helper procedures as in/out arguments.
    */
   private String[] textRef ;
   private String[] resultRef ;
   private Date eptDatReti ;
   private Date epiDatDevE ;
   private Date epiDatDevP ;
   private Date datUltUpgr ;
   private Date[] datUltUpgrRef ;
   private boolean returnInSub ;
   /**
    * Caller-supplied arrays that cleanup writes the final sequence number and layout code into.
    */
   private long[] eptNroSequOut ;
   private short[] compLayOutOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of the header cursor, filled by pr_default on each execute.
    */
   private String[] loanUsbCod ;
   private long[] loanEptNroSequ ;
   private Date[] loanEptDatReti ;
   private String[] loanUsbNom ;
   /**
    * Output buffers of the item cursor, refilled on each readNext.
    */
   private int[] itemDocNro ;
   private long[] itemEptNroSequ ;
   private Date[] itemEpiDatDevE ;
   private String[] itemDocDesL1Ti ;
   private Date[] itemEpiDatDevP ;
   private int[] itemEpiNroTomb ;
}
