/*
 * Prints user labels two across, taking a company name and city for the label header from one
 * cursor and user rows within the caller's bounds from another. Each pair of rows is drawn as a
 * block of rules, text and a barcode. A caller enters through execute or executeUdp. These copy
 * element 0 of each one-element array into fields, call initialize to build the data store and
 * buffers, then run privateExecute. privateExecute fills the two slots of each block and passes
 * each full or final partial block to printLabelBlock, while ensurePageSpace opens new pages as
 * currentLine nears pageLines and cleanup writes the working values back to the caller's arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

/**
 * All state lives in fields, so the methods share currentLine, currentPage and the slot arrays,
 * and an instance runs one report per execute call.
 */
public final  class rabr077  extends GXReport
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public rabr077( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr077.class ), "" );
   }

   public rabr077( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same setup as execute_int, but with no report handler argument and with a fresh one-element
    * array for the page result, so the caller's currentPageOut is not written. cleanup stores the
    * final page number in that fresh array, and it comes back as the return value. Every array
    * must have at least one element, since element 0 is read first.
    */
   public int executeUdp( String[] userTypeFromOut ,
                          String[] userTypeToOut ,
                          String[] userCodeFromOut ,
                          String[] userCodeToOut ,
                          Date[] registrationDateFromOut ,
                          Date[] registrationDateToOut ,
                          long[] startPositionOut ,
                          long[] endPositionOut ,
                          byte[] labelRowCountOut ,
                          byte[] headerLineCountOut ,
                          byte[] labelColumnOut ,
                          String[] printRegistrationFlagOut ,
                          short[] cartLineCountOut ,
                          String[] printCompanyFlagOut ,
                          String[] outputOut ,
                          int[] currentLineOut ,
                          int[] currentPageOut )
   {
      rabr077.this.userTypeFrom = userTypeFromOut[0];
      this.userTypeFromOut = userTypeFromOut;
      this.userTypeTo = userTypeToOut[0];
      this.userTypeToOut = userTypeToOut;
      this.userCodeFrom = userCodeFromOut[0];
      this.userCodeFromOut = userCodeFromOut;
      this.userCodeTo = userCodeToOut[0];
      this.userCodeToOut = userCodeToOut;
      this.registrationDateFrom = registrationDateFromOut[0];
      this.registrationDateFromOut = registrationDateFromOut;
      this.registrationDateTo = registrationDateToOut[0];
      this.registrationDateToOut = registrationDateToOut;
      this.startPosition = startPositionOut[0];
      this.startPositionOut = startPositionOut;
      this.endPosition = endPositionOut[0];
      this.endPositionOut = endPositionOut;
      this.labelRowCount = labelRowCountOut[0];
      this.labelRowCountOut = labelRowCountOut;
      this.headerLineCount = headerLineCountOut[0];
      this.headerLineCountOut = headerLineCountOut;
      this.labelColumn = labelColumnOut[0];
      this.labelColumnOut = labelColumnOut;
      this.printRegistrationFlag = printRegistrationFlagOut[0];
      this.printRegistrationFlagOut = printRegistrationFlagOut;
      this.cartLineCount = cartLineCountOut[0];
      this.cartLineCountOut = cartLineCountOut;
      this.printCompanyFlag = printCompanyFlagOut[0];
      this.printCompanyFlagOut = printCompanyFlagOut;
      this.output = outputOut[0];
      this.outputOut = outputOut;
      this.currentLine = currentLineOut[0];
      this.currentLineOut = currentLineOut;
      this.currentPage = currentPageOut[0];
      this.currentPageOut = new int[1] ;
      initialize();
      privateExecute();
      return this.currentPageOut[0] ;
   }

   /**
    * Public entry that passes everything on to execute_int; the arrays act as in-out parameters
    * and hold the final values after the call.
    */
   public void execute( String[] userTypeFromOut ,
                        String[] userTypeToOut ,
                        String[] userCodeFromOut ,
                        String[] userCodeToOut ,
                        Date[] registrationDateFromOut ,
                        Date[] registrationDateToOut ,
                        long[] startPositionOut ,
                        long[] endPositionOut ,
                        byte[] labelRowCountOut ,
                        byte[] headerLineCountOut ,
                        byte[] labelColumnOut ,
                        String[] printRegistrationFlagOut ,
                        short[] cartLineCountOut ,
                        String[] printCompanyFlagOut ,
                        String[] outputOut ,
                        int[] currentLineOut ,
                        int[] currentPageOut ,
                        IReportHandler reportHandler )
   {
      execute_int(userTypeFromOut, userTypeToOut, userCodeFromOut, userCodeToOut, registrationDateFromOut, registrationDateToOut, startPositionOut, endPositionOut, labelRowCountOut, headerLineCountOut, labelColumnOut, printRegistrationFlagOut, cartLineCountOut, printCompanyFlagOut, outputOut, currentLineOut, currentPageOut, reportHandler);
   }

   /**
    * Copies each caller value from element 0 into a working field and keeps the array itself so
    * cleanup can write the result back. The handler is stored before privateExecute because
    * setPrinter reads it.
    */
   private void execute_int( String[] userTypeFromOut ,
                             String[] userTypeToOut ,
                             String[] userCodeFromOut ,
                             String[] userCodeToOut ,
                             Date[] registrationDateFromOut ,
                             Date[] registrationDateToOut ,
                             long[] startPositionOut ,
                             long[] endPositionOut ,
                             byte[] labelRowCountOut ,
                             byte[] headerLineCountOut ,
                             byte[] labelColumnOut ,
                             String[] printRegistrationFlagOut ,
                             short[] cartLineCountOut ,
                             String[] printCompanyFlagOut ,
                             String[] outputOut ,
                             int[] currentLineOut ,
                             int[] currentPageOut ,
                             IReportHandler reportHandler )
   {
      rabr077.this.userTypeFrom = userTypeFromOut[0];
      this.userTypeFromOut = userTypeFromOut ;
      rabr077.this.userTypeTo = userTypeToOut[0];
      this.userTypeToOut = userTypeToOut ;
      rabr077.this.userCodeFrom = userCodeFromOut[0];
      this.userCodeFromOut = userCodeFromOut ;
      rabr077.this.userCodeTo = userCodeToOut[0];
      this.userCodeToOut = userCodeToOut ;
      rabr077.this.registrationDateFrom = registrationDateFromOut[0];
      this.registrationDateFromOut = registrationDateFromOut ;
      rabr077.this.registrationDateTo = registrationDateToOut[0];
      this.registrationDateToOut = registrationDateToOut ;
      rabr077.this.startPosition = startPositionOut[0];
      this.startPositionOut = startPositionOut ;
      rabr077.this.endPosition = endPositionOut[0];
      this.endPositionOut = endPositionOut ;
      rabr077.this.labelRowCount = labelRowCountOut[0];
      this.labelRowCountOut = labelRowCountOut ;
      rabr077.this.headerLineCount = headerLineCountOut[0];
      this.headerLineCountOut = headerLineCountOut ;
      rabr077.this.labelColumn = labelColumnOut[0];
      this.labelColumnOut = labelColumnOut ;
      rabr077.this.printRegistrationFlag = printRegistrationFlagOut[0];
      this.printRegistrationFlagOut = printRegistrationFlagOut ;
      rabr077.this.cartLineCount = cartLineCountOut[0];
      this.cartLineCountOut = cartLineCountOut ;
      rabr077.this.printCompanyFlag = printCompanyFlagOut[0];
      this.printCompanyFlagOut = printCompanyFlagOut ;
      rabr077.this.output = outputOut[0];
      this.outputOut = outputOut ;
      rabr077.this.currentLine = currentLineOut[0];
      this.currentLineOut = currentLineOut ;
      rabr077.this.currentPage = currentPageOut[0];
      this.currentPageOut = currentPageOut ;
      this.reportHandler = reportHandler;
      // initialize must run first: it builds pr_default and the row buffers that privateExecute
      // reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting values that are replaced by the printer's own page lines, line height, margins
      // and page number once setPrinter succeeds.
      marginTop = 0 ;
      marginBottom = 0 ;
      pageLines = 75 - marginBottom ;
      try
      {
      setPrinter( reportHandler );
      pageLines = getPrinter().getPageLines() ;
      lineHeight = getPrinter().getLineHeight() ;
      marginTop = getPrinter().getM_top() ;
      marginBottom = getPrinter().getM_bot() ;
      currentPage = getPrinter().getPage() ;
      // Advances past labelRowCount label rows without drawing, each 212 units plus 3 per
      // cartLineCount line, and counts them in labelsOnPage so the five-per-page limit includes
      // them. Example: labelRowCount 2 with cartLineCount 4 moves 2 × (212 + 12) = 448 units; a
      // labelRowCount of 0 skips nothing because printCount starts at 1.
      labelsOnPage = (byte)(0) ;
      printCount = (byte)(1) ;
      while ( ( printCount <= labelRowCount ) )
      {
         // ensurePageSpace runs before each advance so a skipped row that would pass pageLines
         // starts a new page first.
         ensurePageSpace( false ,  212 ) ;
         oldLine = currentLine ;
         currentLine = (int)(currentLine+212) ;
         lineCounter = (byte)(1) ;
         while ( ( lineCounter <= cartLineCount ) )
         {
            ensurePageSpace( false ,  3 ) ;
            oldLine = currentLine ;
            currentLine = (int)(currentLine+3) ;
            lineCounter = (byte)(lineCounter+1) ;
         }
         labelsOnPage = (byte)(labelsOnPage+1) ;
         printCount = (byte)(printCount+1) ;
      }
      // Cursor 0 is read once; a status other than 101 means it returned a row. With no row, both
      // label strings keep the empty value set in initialize.
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         companyCode = companyCodeBuffer[0] ;
         companyName = companyNameBuffer[0] ;
         companyState = companyStateBuffer[0] ;
         companyCity = companyCityBuffer[0] ;
         labelCompanyName = companyName ;
         // Joins city and state with " - " between them.
         labelCityState = GXutil.concat( companyCity, companyState, " - ") ;
      }
      pr_default.close(0);
      // Pads shorter company names on the left by length: under 15 characters gets 10 spaces,
      // under 20 gets 8, under 28 gets 5, and 28 or more is kept as is. Padded results are cut to
      // 35 characters. Example: a 12-character name becomes 22 characters; an empty name becomes
      // ten spaces, which the right trim at print time removes.
      if ( ( GXutil.len( labelCompanyName) < 15 ) )
      {
         labelCompanyName = GXutil.substring( GXutil.concat( "          ", labelCompanyName, ""), 1, 35) ;
      }
      else
      {
         if ( ( GXutil.len( labelCompanyName) < 20 ) )
         {
            labelCompanyName = GXutil.substring( GXutil.concat( "        ", labelCompanyName, ""), 1, 35) ;
         }
         else
         {
            if ( ( GXutil.len( labelCompanyName) < 28 ) )
            {
               labelCompanyName = GXutil.substring( GXutil.concat( "     ", labelCompanyName, ""), 1, 35) ;
            }
         }
      }
      // Same scheme for city and state, with thresholds 13, 18 and 25 and a 30-character cut: a
      // 10-character text gets 10 spaces, a 16-character one gets 8.
      if ( ( GXutil.len( labelCityState) < 13 ) )
      {
         labelCityState = GXutil.substring( GXutil.concat( "          ", labelCityState, ""), 1, 30) ;
      }
      else
      {
         if ( ( GXutil.len( labelCityState) < 18 ) )
         {
            labelCityState = GXutil.substring( GXutil.concat( "        ", labelCityState, ""), 1, 30) ;
         }
         else
         {
            if ( ( GXutil.len( labelCityState) < 25 ) )
            {
               labelCityState = GXutil.substring( GXutil.concat( "     ", labelCityState, ""), 1, 30) ;
            }
         }
      }
      // Blanking comes after padding, so a flag of "N" leaves both company lines empty; any other
      // value keeps them.
      if ( ( GXutil.strcmp(printCompanyFlag, "N") == 0 ) )
      {
         labelCompanyName = "" ;
         labelCityState = "" ;
      }
      // labelColumn picks the first free slot: 0 starts in the left slot, and any other value
      // starts in the right one. In that case the first block holds a single record on the right
      // and prints as soon as that record is placed.
      if ( ( labelColumn == 0 ) )
      {
         labelSlot = (byte)(1) ;
      }
      else
      {
         labelSlot = (byte)(2) ;
      }
      recordsRead = 0 ;
      // A start of 0 is treated as 1 so the first row counts; recordsRead counts every row the
      // cursor returns, including skipped ones.
      if ( ( startPosition == 0 ) )
      {
         startPosition = 1 ;
      }
      // Parameters are positional, so their order is part of the contract with the cursor
      // definition; todayDate holds the current date from initialize.
      pr_default.execute(1, new Object[] {userCodeFrom, userTypeFrom, userTypeTo, registrationDateFrom, registrationDateTo, todayDate, userCodeTo});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // The provider refills these one-element buffers on execute and on each readNext, so the
         // values are copied out before the next read.
         userActive = userActiveBuffer[0] ;
         userType = userTypeBuffer[0] ;
         userValidDate = userValidDateBuffer[0] ;
         userName = userNameBuffer[0] ;
         userCode = userCodeBuffer[0] ;
         registrationDate = registrationDateBuffer[0] ;
         recordsRead = (long)(recordsRead+1) ;
         // Rows before startPosition are read but not placed. Example: start 3 and end 6 skip rows
         // 1 and 2, place rows 3 to 6, then stop.
         if ( ( recordsRead >= startPosition ) )
         {
            // labelSlot is 1-based; index 0 is drawn in the left column and index 1 in the right
            // one by printLabelBlock. Both slots get the same company lines.
            labelCompanyNames[labelSlot-1] = labelCompanyName ;
            labelCityStates[labelSlot-1] = labelCityState ;
            // Pads shorter codes: under 8 characters gets 5 spaces, 8 to 11 gets 2, and 12 or more
            // gets none. Example: a 6-character code becomes 11 characters.
            if ( ( GXutil.len( userCode) < 8 ) )
            {
               userCodes[labelSlot-1] = "     "+userCode ;
            }
            else
            {
               if ( ( GXutil.len( userCode) < 12 ) )
               {
                  userCodes[labelSlot-1] = "  "+userCode ;
               }
               else
               {
                  userCodes[labelSlot-1] = userCode ;
               }
            }
            // Barcode text is the code framed by asterisks, with the code plus closing asterisk
            // cut to 12 characters. Example: "AB123" gives "*AB123*"; a code of 12 or more
            // characters keeps its first 12 characters and no closing asterisk.
            userCodeBarcodes[labelSlot-1] = "*"+GXutil.substring( GXutil.concat( userCode, "*", ""), 1, 12) ;
            // Cut to 35 characters, the length of the picture used to print the name.
            userNames[labelSlot-1] = GXutil.substring( userName, 1, 35) ;
            // The date line is set only when the flag equals "S" and the date is not the null
            // date. Otherwise the slot keeps the empty text from the last clear and prints blank.
            // The line is a fixed caption, then the first six characters of the date formatted
            // with "/", then the four-digit year.
            if ( ( GXutil.strcmp(printRegistrationFlag, "S") == 0 ) && ! GXutil.nullDate().equals(registrationDate) )
            {
               registrationDates[labelSlot-1] = "Data cadastramento: "+GXutil.substring( localUtil.dtoc( registrationDate, 3, "/"), 1, 6)+GXutil.str( GXutil.year( registrationDate), 4, 0) ;
            }
            // Filling the second slot makes labelSlot 3, which prints the pair; printLabelBlock
            // sets labelSlot back to 1.
            labelSlot = (byte)(labelSlot+1) ;
            if ( ( labelSlot > 2 ) )
            {
               printLabelBlock();
               // If returned is set during printing, the user cursor is closed and the page ended
               // here before cleanup, because the normal close below is skipped.
               if ( returned )
               {
                  pr_default.close(1);
                  getPrinter().GxEndPage();
                  returned = true;
                  cleanup();
                  return;
               }
            }
         }
         // The end bound is checked after placing the row, so row number endPosition is still
         // printed; the break leaves without another readNext.
         if ( ( recordsRead >= endPosition ) )
         {
            break;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // labelSlot above 1 means a block holds a record that was not printed yet, as after an odd
      // number of placed rows; that block prints with its other slot empty.
      if ( ( labelSlot > 1 ) )
      {
         printLabelBlock();
         if ( returned )
         {
            getPrinter().GxEndPage();
            returned = true;
            cleanup();
            return;
         }
      }
      // With size 0 this changes pages only when currentLine is already past pageLines, as after
      // the fifth block on a page. In that case it ends that page and starts the next.
      ensurePageSpace( false ,  0 ) ;
      }
      catch( ProcessInterruptedException e )
      {
      }
      // cleanup runs both after normal completion and after an interruption absorbed by the empty
      // catch, so the caller's arrays get the final values in both cases.
      cleanup();
   }

   /**
    * Draws one block for both slots: a thin rule, 43 units of company and city lines, a thick
    * rule, then 101 units of barcodes, codes, names and dates. Each text is placed at an offset
    * from currentLine before currentLine advances. It then either forces a page break after five
    * blocks or draws a closing thin rule and cartLineCount gaps of 3 units, and finally empties
    * all six slot arrays and resets labelSlot to 1.
    */
   public void printLabelBlock( )
   throws ProcessInterruptedException
   {
      /* Draws a top rule */
      drawTopRule();
      if (returned) return;
      // Reserves the full 43-unit height first so both text rows land on the same page.
      ensurePageSpace( false ,  43 ) ;
      /* Column Address */
      getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      // Index 0 goes to the left column and index 1 to the right; each text is formatted with its
      // picture and right-trimmed.
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( labelCityStates[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 125, currentLine+24, 281, currentLine+40, 0);
      /* Column Address */
      getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( labelCityStates[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 507, currentLine+24, 633, currentLine+41, 0+256);
      /* Column Company Name */
      getPrinter().GxAttris("Times New Roman", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( labelCompanyNames[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 64, currentLine+1, 359, currentLine+19, 0);
      /* Column Company Name */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( labelCompanyNames[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 447, currentLine+1, 742, currentLine+19, 0);
      oldLine = currentLine ;
      currentLine = (int)(currentLine+43) ;
      drawThickRule();
      if (returned) return;
      // Reserves the whole 101-unit area so the barcode, code, name and date rows stay together on
      // one page.
      ensurePageSpace( false ,  101 ) ;
      // Both barcodes use the barcode font, 35 units tall, with the asterisk-framed text built in
      // privateExecute.
      getPrinter().GxAttris("3 of 9 Barcode", 32, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( userCodeBarcodes[1], "@!")), 446, currentLine+3, 760, currentLine+38, 1+256);
      /* Column Code */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( userCodeBarcodes[0], "@!")), 71, currentLine+3, 385, currentLine+38, 1+256);
      /* Column Code */
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( userCodes[1], "XXXXXXXXXXXXXX")), 545, currentLine+40, 634, currentLine+59, 0+256);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( userCodes[0], "XXXXXXXXXXXXXX")), 163, currentLine+40, 252, currentLine+59, 0+256);
      /* Column Name */
      getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( userNames[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 58, currentLine+60, 351, currentLine+78, 0);
      /* Column Name */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( userNames[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 441, currentLine+60, 734, currentLine+78, 0);
      /* Column Date */
      getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( registrationDates[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 58, currentLine+81, 184, currentLine+98, 0+256);
      /* Column Date */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( registrationDates[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 441, currentLine+81, 567, currentLine+98, 0+256);
      oldLine = currentLine ;
      currentLine = (int)(currentLine+101) ;
      labelsOnPage = (byte)(labelsOnPage+1) ;
      // After the fifth block on a page, currentLine is set one past pageLines so the next
      // ensurePageSpace call ends this page and starts another, and labelsOnPage restarts at 0.
      // Earlier blocks get a closing rule and cartLineCount gaps instead.
      if ( ( labelsOnPage >= 5 ) )
      {
         oldLine = currentLine ;
         /* Skip to a new page */
         currentLine = pageLines+1 ;
         labelsOnPage = (byte)(0) ;
      }
      else
      {
         // This rule runs before the slots are cleared, so it is drawn under the same columns that
         // this block filled.
         drawTopRule();
         if (returned) return;
         lineCounter = (byte)(1) ;
         while ( ( lineCounter <= cartLineCount ) )
         {
            ensurePageSpace( false ,  3 ) ;
            oldLine = currentLine ;
            currentLine = (int)(currentLine+3) ;
            lineCounter = (byte)(lineCounter+1) ;
         }
      }
      /* Clear the label slots */
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         labelCompanyNames[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         labelCityStates[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         userCodes[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         userCodeBarcodes[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         userNames[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         registrationDates[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      labelSlot = (byte)(1) ;
   }

   /**
    * Draws a thin rule 6 units below currentLine over the columns whose code slot is filled, then
    * advances 25 units. Only the right column gets a rule when slot 0's code is empty, only the
    * left when slot 1's is empty, and both otherwise. If both codes are empty, the first branch
    * applies and only the right rule is drawn.
    */
   public void drawTopRule( )
   throws ProcessInterruptedException
   {
      if ( ( GXutil.strcmp("", userCodes[0]) == 0 ) )
      {
         ensurePageSpace( false ,  25 ) ;
         getPrinter().GxDrawLine(441, currentLine+6, 739, currentLine+6, 1, 0, 0, 160, 0);
         oldLine = currentLine ;
         currentLine = (int)(currentLine+25) ;
      }
      else
      {
         if ( ( GXutil.strcmp("", userCodes[1]) == 0 ) )
         {
            ensurePageSpace( false ,  25 ) ;
            getPrinter().GxDrawLine(58, currentLine+6, 356, currentLine+6, 1, 0, 0, 160, 0);
            oldLine = currentLine ;
            currentLine = (int)(currentLine+25) ;
         }
         else
         {
            ensurePageSpace( false ,  25 ) ;
            getPrinter().GxDrawLine(58, currentLine+6, 356, currentLine+6, 1, 0, 0, 160, 0);
            getPrinter().GxDrawLine(441, currentLine+6, 739, currentLine+6, 1, 0, 0, 160, 0);
            oldLine = currentLine ;
            currentLine = (int)(currentLine+25) ;
         }
      }
   }

   /**
    * Same column choice as drawTopRule, but the fifth drawing argument is 3 instead of 1 and the
    * position advances 20 units instead of 25.
    */
   public void drawThickRule( )
   throws ProcessInterruptedException
   {
      if ( ( GXutil.strcmp("", userCodes[0]) == 0 ) )
      {
         ensurePageSpace( false ,  20 ) ;
         getPrinter().GxDrawLine(441, currentLine+6, 739, currentLine+6, 3, 0, 0, 160, 0);
         oldLine = currentLine ;
         currentLine = (int)(currentLine+20) ;
      }
      else
      {
         if ( ( GXutil.strcmp("", userCodes[1]) == 0 ) )
         {
            ensurePageSpace( false ,  20 ) ;
            /* Draws a thick rule */
            getPrinter().GxDrawLine(58, currentLine+6, 356, currentLine+6, 3, 0, 0, 160, 0);
            oldLine = currentLine ;
            currentLine = (int)(currentLine+20) ;
         }
         else
         {
            ensurePageSpace( false ,  20 ) ;
            /* Draws a thick rule */
            getPrinter().GxDrawLine(58, currentLine+6, 356, currentLine+6, 3, 0, 0, 160, 0);
            getPrinter().GxDrawLine(441, currentLine+6, 739, currentLine+6, 3, 0, 0, 160, 0);
            oldLine = currentLine ;
            currentLine = (int)(currentLine+20) ;
         }
      }
   }

   /**
    * Makes room for size units. If currentLine + size would pass pageLines, it ends the open page,
    * starts the next one, and moves currentLine to marginTop × lineHeight plus 3 units per
    * headerLineCount. Example: marginTop 2, lineHeight 15 and headerLineCount 4 put the next
    * drawing at 42. A true isEOP returns right after ending a page without opening another; every
    * call here passes false.
    */
   public void ensurePageSpace( boolean isEOP ,
                                int size )
   {
      while ( ( toSkip > 0 ) || ( currentLine + size > pageLines ) )
      {
         // Reached only while toSkip is pending and the size still fits, consuming one skipped
         // unit per pass.
         if ( currentLine + size < pageLines )
         {
            printOffset = 0 ;
            currentLine = (int)(currentLine+1) ;
            toSkip = (int)(toSkip-1) ;
            continue;
         }
         // With currentPage 0 no page is open yet, so nothing is ended before the first page
         // starts.
         if ( currentPage > 0 )
         {
            currentLine = pageLines ;
            getPrinter().GxEndPage();
            if ( isEOP )
            {
               return ;
            }
         }
         toSkip = 0 ;
         currentLine = 0 ;
         currentPage = (int)(currentPage+1) ;
         currentLine = (int)(currentLine+marginTop*lineHeight) ;
         getPrinter().GxStartPage();
         getPrinter().setPage( currentPage );
         lineCounter = (byte)(1) ;
         while ( ( lineCounter <= headerLineCount ) )
         {
            oldLine = currentLine ;
            currentLine = (int)(currentLine+3) ;
            lineCounter = (byte)(lineCounter+1) ;
         }
         // One new page is enough, so the loop exits even if size is larger than a whole page.
         break;
      }
      // Keeps the printer's page number in step with currentPage whether or not a page was
      // started.
      getPrinter().setPage( currentPage );
   }

   /**
    * Writes each working value back into element 0 of the caller's array, so changes such as
    * startPosition 0 becoming 1, the final currentLine and the final currentPage reach the caller.
    * Then it calls CloseOpenCursors and exitApplication.
    */
   protected void cleanup( )
   {
      this.userTypeFromOut[0] = userTypeFrom ;
      this.userTypeToOut[0] = userTypeTo ;
      this.userCodeFromOut[0] = userCodeFrom ;
      this.userCodeToOut[0] = userCodeTo ;
      this.registrationDateFromOut[0] = registrationDateFrom ;
      this.registrationDateToOut[0] = registrationDateTo ;
      this.startPositionOut[0] = startPosition ;
      this.endPositionOut[0] = endPosition ;
      this.labelRowCountOut[0] = labelRowCount ;
      this.headerLineCountOut[0] = headerLineCount ;
      this.labelColumnOut[0] = labelColumn ;
      this.printRegistrationFlagOut[0] = printRegistrationFlag ;
      this.cartLineCountOut[0] = cartLineCount ;
      this.printCompanyFlagOut[0] = printCompanyFlag ;
      this.outputOut[0] = output ;
      this.currentLineOut[0] = currentLine ;
      this.currentPageOut[0] = currentPage ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; privateExecute closes both cursors itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and slot before each run so nothing carries over from an earlier
    * call, and builds pr_default with one buffer group per cursor.
    */
   public void initialize( )
   {
      sqlBuffer = "" ;
      // The provider fills these arrays in place, and privateExecute reads element 0 after each
      // fetch. They must therefore exist before the provider is built and must not be replaced
      // afterwards.
      companyCodeBuffer = new byte[1] ;
      companyNameBuffer = new String[] {""} ;
      companyStateBuffer = new String[] {""} ;
      companyCityBuffer = new String[] {""} ;
      companyName = "" ;
      companyState = "" ;
      companyCity = "" ;
      labelCompanyName = "" ;
      labelCityState = "" ;
      todayDate = GXutil.nullDate() ;
      userActiveBuffer = new String[] {""} ;
      userTypeBuffer = new String[] {""} ;
      userValidDateBuffer = new Date[] {GXutil.nullDate()} ;
      userNameBuffer = new String[] {""} ;
      userCodeBuffer = new String[] {""} ;
      registrationDateBuffer = new Date[] {GXutil.nullDate()} ;
      userActive = "" ;
      userType = "" ;
      userValidDate = GXutil.nullDate() ;
      userName = "" ;
      userCode = "" ;
      registrationDate = GXutil.nullDate() ;
      labelCompanyNames = new String[2];
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         labelCompanyNames[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      labelCityStates = new String[2];
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         labelCityStates[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      userCodes = new String[2];
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         userCodes[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      userCodeBarcodes = new String[2];
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         userCodeBarcodes[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      userNames = new String[2];
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         userNames[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      registrationDates = new String[2];
      loopIndex = 1 ;
      while ( ( loopIndex <= 2 ) )
      {
         registrationDates[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      /* Cursor 0 reads the company, cursor 1 the users */
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr077__default(),
         new Object[] {
             new Object[] {
            companyCodeBuffer, companyNameBuffer, companyStateBuffer, companyCityBuffer
            }
            , new Object[] {
            userActiveBuffer, userTypeBuffer, userValidDateBuffer, userNameBuffer, userCodeBuffer, registrationDateBuffer
            }
         }
      );
      // todayDate ends as the current date, which privateExecute passes to cursor 1.
      todayDate = GXutil.today() ;
      todayDate = GXutil.today() ;
      errorCode = (short)(0) ;
   }

   private byte companyCode ;
   private byte labelRowCount ;
   private byte headerLineCount ;
   private byte labelColumn ;
   private byte printCount ;
   private byte lineCounter ;
   /**
    * Blocks counted on the current page, including rows passed over by the initial skip; reaching
    * 5 forces a new page.
    */
   private byte labelsOnPage ;
   /**
    * Next free slot, 1 or 2; reaching 3 triggers printLabelBlock.
    */
   private byte labelSlot ;
   private short cartLineCount ;
   private short errorCode ;
   private int pageLines ;
   private int marginTop ;
   private int marginBottom ;
   /**
    * Vertical position on the page, compared with pageLines by ensurePageSpace and used as the
    * base for every drawing offset.
    */
   private int currentLine ;
   private int currentPage ;
   private int loopIndex ;
   /**
    * Pending one-unit advances consumed by ensurePageSpace; reset to 0 on each new page.
    */
   private int toSkip ;
   private int printOffset ;
   private int oldLine ;
   private long recordsRead ;
   private long startPosition ;
   private long endPosition ;
   private String userTypeFrom ;
   private String userTypeTo ;
   private String userCodeFrom ;
   private String userCodeTo ;
   private String companyName ;
   private String companyState ;
   private String companyCity ;
   private String labelCompanyName ;
   private String labelCityState ;
   private String userActive ;
   private String userType ;
   private String userName ;
   private String userCode ;
   private String printRegistrationFlag ;
   private String printCompanyFlag ;
   private String output ;
   private java.util.Date registrationDateFrom ;
   private java.util.Date registrationDateTo ;
   private java.util.Date todayDate ;
   private java.util.Date userValidDate ;
   private java.util.Date registrationDate ;
   private boolean returned ;
   private String sqlBuffer ;
   /**
    * These six arrays are the two label slots, index 0 left and 1 right, filled in privateExecute,
    * then drawn and cleared in printLabelBlock.
    */
   private String[] labelCompanyNames ;
   private String[] labelCityStates ;
   private String[] userCodes ;
   private String[] userCodeBarcodes ;
   private String[] userNames ;
   private String[] registrationDates ;
   private IReportHandler reportHandler ;
   /**
    * The caller's arrays, kept so cleanup can write the final values into element 0.
    */
   private String[] userTypeFromOut ;
   private String[] userTypeToOut ;
   private String[] userCodeFromOut ;
   private String[] userCodeToOut ;
   private java.util.Date[] registrationDateFromOut ;
   private java.util.Date[] registrationDateToOut ;
   private long[] startPositionOut ;
   private long[] endPositionOut ;
   private byte[] labelRowCountOut ;
   private byte[] headerLineCountOut ;
   private byte[] labelColumnOut ;
   private String[] printRegistrationFlagOut ;
   private short[] cartLineCountOut ;
   private String[] printCompanyFlagOut ;
   private String[] outputOut ;
   private int[] currentLineOut ;
   private int[] currentPageOut ;
   /**
    * Data store for both cursors, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, the company row; the group starting at userActiveBuffer belongs to
    * cursor 1, the user rows.
    */
   private byte[] companyCodeBuffer ;
   private String[] companyNameBuffer ;
   private String[] companyStateBuffer ;
   private String[] companyCityBuffer ;
   private String[] userActiveBuffer ;
   private String[] userTypeBuffer ;
   private java.util.Date[] userValidDateBuffer ;
   private String[] userNameBuffer ;
   private String[] userCodeBuffer ;
   private java.util.Date[] registrationDateBuffer ;
}
