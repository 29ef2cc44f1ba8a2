/*
 * Counts detail rows from a two-level database read into an 11-by-day grid, keyed by the first
 * character of each row's subject code and the day of its parent row's date, and prints that grid
 * twice: first as quantities, then as percentages. privateExecute drives the whole run. It fills
 * employeeCounts, classTotals and grandTotal, then builds the day, cumulative and average rows in
 * dayTotals, and prints each section through printHeader, printClassLines and printDayTotals. All
 * three draw their rows with printDataLine. Every drawing step first asks startNewPageIfNeeded for
 * room. All state lives in fields shared by these methods, so the order of calls in privateExecute
 * matters, and cleanup copies the final parameter values back to the caller's one-element arrays.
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
 * A run keeps all of its working state in fields. Both entry points therefore call initialize
 * before privateExecute, so that counters and grids start at zero.
 */
public final class rabr071 extends GXReport
{
   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public rabr071( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr071.class),"");
   }

   public rabr071( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. It takes the same in/out arrays as execute but creates its own
    * holder for the selection description, starting it as an empty string. It returns whatever
    * cleanup wrote into that holder.
    */
   public String executeUdp( Date[] startDateRef ,
                             Date[] endDateRef ,
                             String[] outNameRef ,
                             String[] returnIndicatorRef )
   {
      // Each parameter is kept twice: its current value, and the caller's array, so that cleanup
      // can write the value back when the run ends.
      rabr071.this.startDate = startDateRef[0];
      rabr071.this.startDateOut = startDateRef;
      rabr071.this.endDate = endDateRef[0];
      rabr071.this.endDateOut = endDateRef;
      rabr071.this.outName = outNameRef[0];
      rabr071.this.outNameOut = outNameRef;
      rabr071.this.returnIndicator = returnIndicatorRef[0];
      rabr071.this.returnIndicatorOut = returnIndicatorRef;
      rabr071.this.selectionDescriptionOut = new String[] {""};
      rabr071.this.selectionDescription = selectionDescriptionOut[0];
      initialize();
      privateExecute();
      return selectionDescriptionOut[0] ;
   }

   /**
    * Procedure-style entry point. All five values travel in one-element arrays, and cleanup writes
    * the results back into them.
    */
   public void execute( Date[] startDateRef ,
                        Date[] endDateRef ,
                        String[] outNameRef ,
                        String[] returnIndicatorRef ,
                        String[] selectionDescriptionRef )
   {
      execute_int(startDateRef, endDateRef, outNameRef, returnIndicatorRef, selectionDescriptionRef);
   }

   /**
    * Copies the first element of each array into a working field and keeps the array itself for
    * the write-back in cleanup.
    */
   private void execute_int( Date[] startDateRef ,
                             Date[] endDateRef ,
                             String[] outNameRef ,
                             String[] returnIndicatorRef ,
                             String[] selectionDescriptionRef )
   {
      rabr071.this.startDate = startDateRef[0];
      rabr071.this.startDateOut = startDateRef;
      rabr071.this.endDate = endDateRef[0];
      rabr071.this.endDateOut = endDateRef;
      rabr071.this.outName = outNameRef[0];
      rabr071.this.outNameOut = outNameRef;
      rabr071.this.returnIndicator = returnIndicatorRef[0];
      rabr071.this.returnIndicatorOut = returnIndicatorRef;
      rabr071.this.selectionDescription = selectionDescriptionRef[0];
      rabr071.this.selectionDescriptionOut = selectionDescriptionRef;
      initialize();
      privateExecute();
   }

   /**
    * Main flow: open the printer, fetch the header texts and calendar flags, tally the grid, then
    * print the quantity section, the percent section, the footnotes and the closing page. The
    * percent section reuses values left in dayTotals by the quantity section, so the two sections
    * cannot be reordered.
    */
   private void privateExecute( )
   {
      marginTop = 0;
      marginBottom = 6;
      P_lines = (int)(66-marginBottom);
      getPrinter().GxClearAttris() ;
      lineHeight = 15;
      printOffset = 0;
      gxXPage = 100;
      gxYPage = 100;
      try
      {
         super.Gx_out = outName ;
         // When the printer cannot be opened, the run stops here, but cleanup still copies the
         // parameters back to the caller.
         if ( ! initPrinter (outName, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 2, 9, 11909, 16834, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return    ;
         }
         getPrinter().GxSetDocName("Estatistica Classifica\u00e7\u00e3o-Dia") ;
         getPrinter().setModal(true) ;
         // The usable page length is the page height less six line heights. Later page-break
         // checks compare Gx_line against this value.
         P_lines = (int)(gxYPage-6*lineHeight);
         // Starting one unit past the page length makes the first startNewPageIfNeeded call see a
         // full page, so it opens page 1 and draws the page header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(marginTop);
         getPrinter().setM_bot(marginBottom);
         // The slot arrays carry values into the called program and back out again. Slot 1 holds
         // the program code here, and slots 2 to 4 return the description, company name and hour
         // that the page header call later needs.
         stringSlot1[0] = "ABW034" ;
         stringSlot2[0] = programLongDescription ;
         stringSlot3[0] = companyTradeName ;
         stringSlot4[0] = hour ;
         new pgsp005(remoteHandle, context).execute( stringSlot1 , stringSlot2 , stringSlot3 , stringSlot4 );
         programLongDescription = stringSlot2[0];
         companyTradeName = stringSlot3[0];
         hour = stringSlot4[0];
         // Cursor 0 reads one parameter row. The code treats status 101 as "no row", in which case
         // the calendar flags keep the values set in initialize.
         dataStore.execute(0) ;
         if ( (dataStore.getStatus(0) != 101) )
         {
            parCod = (byte)(parCodRows[0]) ;
            parSundayFlag = parSundayRows[0] ;
            parSaturdayFlag = parSaturdayRows[0] ;
            parHolidayFlag = parHolidayRows[0] ;
            // Only these copies are read by the average loop below; the par* fields just hold the
            // raw row values.
            sundayFlag = parSundayFlag ;
            saturdayFlag = parSaturdayFlag ;
            holidayFlag = parHolidayFlag ;
         }
         dataStore.close(0);
         // lastDay is the day of the month of endDate, not the number of days in the month. Every
         // per-day loop runs from 1 to lastDay, so for an endDate on the 20th, columns 21 to 31
         // stay as they were.
         lastDay = (byte)(GXutil.day( endDate ));
         startDateTime = GXutil.resetTime( startDate);
         // Both limits are truncated to midnight before they are bound to cursor 1.
         endDateTime = GXutil.resetTime( endDate);
         // Outer cursor over the date range. Each row supplies a sequence number and a date, read
         // from element 0 of the row arrays registered in initialize.
         dataStore.execute(1, new Object[] {startDateTime, endDateTime});
         while ( (dataStore.getStatus(1) != 101) )
         {
            sequenceNumber = sequenceNumberRows[0] ;
            returnDate = returnDateRows[0] ;
            dataStore.execute(2, new Object[] {new Long(sequenceNumber), returnIndicator, returnIndicator});
            while ( (dataStore.getStatus(2) != 101) )
            {
               docNumber = docNumberRows[0] ;
               returnFlag = returnFlagRows[0] ;
               devolutionDate = devolutionDateRows[0] ;
               subjectCode = subjectCodeRows[0] ;
               tombNumber = tombNumberRows[0] ;
               subjectCode = subjectCodeRows[0] ;
               /* The first digit of the subject code selects the classification row; anything else goes to the last row */
               character = GXutil.substring( subjectCode, 1, 1);
               // Digits '0' to '9' map to rows 1 to 10. For example, a subject code starting with
               // '3' gives classIndex 4, which printClassLines labels " 300 ". Any other first
               // character, including none, lands in row 11.
               if ( ( GXutil.strcmp(character, "0") >= 0 ) && ( GXutil.strcmp(character, "9") <= 0 ) )
               {
                  classIndex = (byte)(GXutil.lval( character)+1);
               }
               else
               {
                  classIndex = (byte)(11);
               }
               // The day comes from the outer row's date, so every inner row under one outer row
               // is counted on the same day column.
               dayIndex = (byte)(GXutil.day( returnDate));
               // A day of 0 is skipped, which keeps the index dayIndex-1 from reaching -1.
               if ( 0 != dayIndex )
               {
                  // One detail row adds 1 to its class/day cell, to its class total and to the
                  // grand total, so classTotals and grandTotal always equal the sums of the
                  // counted cells.
                  employeeCounts[classIndex-1][dayIndex-1] = (short)(employeeCounts[classIndex-1][dayIndex-1]+1);
                  classTotals[classIndex-1] = (short)(classTotals[classIndex-1]+1);
                  grandTotal = (int)(grandTotal+1);
               }
               dataStore.readNext(2);
            }
            dataStore.close(2);
            dataStore.readNext(1);
         }
         dataStore.close(1);
         // Joins the Portuguese month name of startDate and its four-digit year, with " / " passed
         // as the third argument of concat.
         monthName = GXutil.concat( localUtil.cmonth( startDate, "POR"), GXutil.str( GXutil.year( startDate), 4, 0), " / ") ;
         startNewPageIfNeeded( false, 44 );
         getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
         /* Text Block */
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( monthName, "XXXXXXXXXXXXXXXX")), 244, Gx_line+15, 312, Gx_line+30, 256);
         /* Text Block */
         getPrinter().GxDrawText( localUtil.format( startDate, "99/99/99"), 404, Gx_line+15, 443, Gx_line+30, 256);
         /* Text Block */
         getPrinter().GxDrawText( localUtil.format( endDate, "99/99/99"), 473, Gx_line+15, 512, Gx_line+30, 256);
         /* Text Block */
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( selectionDescription, "XXXXXXXXXXXXXXXXXXXX")), 607, Gx_line+15, 691, Gx_line+30, 256);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
         /* Text Block */
         getPrinter().GxDrawText("Movimento de empr\u00e9stimo di\u00e1rio no m\u00eas:", 0, Gx_line+14, 240, Gx_line+29, 256);
         /* Text Block */
         getPrinter().GxDrawText("Per\u00edodo", 345, Gx_line+14, 393, Gx_line+29, 256);
         /* Text Block */
         getPrinter().GxDrawText("a", 453, Gx_line+14, 461, Gx_line+29, 256);
         /* Text Block */
         getPrinter().GxDrawText("Sele\u00e7\u00e3o", 553, Gx_line+14, 602, Gx_line+29, 256);
         oldLine = (int)(Gx_line) ;
         Gx_line = (int)(Gx_line+44) ;
         // percentMode "N" makes printHeader, printClassLines, computeDayTotals and printDayTotals
         // produce plain counts.
         percentMode = "N" ;
         headerText = "Quantidades" ;
         printHeader ();
         // After each subroutine, a set returnInSub closes the open page and document, then runs
         // cleanup and leaves.
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // In "N" mode this fills dayTotals row 0 with the per-day totals and row 1 with the
         // running totals. The average loop below depends on row 1.
         computeDayTotals ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         /* Average row: accumulated total divided by the working days elapsed so far */
         dayIndex = (byte)(1) ;
         // workingDays is a running count, not a monthly total. It goes up by one for each day
         // from 1 to dayIndex, less any day excluded by the flags, so the average on day d is the
         // total so far divided by the working days up to d.
         workingDays = (byte)(0) ;
         while ( ( dayIndex <= lastDay ) )
         {
            // Builds the date for day dayIndex in startDate's month and year. The calendar checks
            // below test this date.
            auxDate = localUtil.ymdtod( GXutil.year( startDate), GXutil.month( startDate), (int)(dayIndex)) ;
            workingDays = (byte)(workingDays+1) ;
            alreadyReduced = "N" ;
            // Holidays are looked up only when holidayFlag is "N". A found holiday removes the day
            // and sets alreadyReduced, so that a holiday on a weekend is not subtracted twice.
            if ( GXutil.strcmp(holidayFlag, "N") == 0 )
            {
               dataStore.execute(3, new Object[] {auxDate});
               if ( (dataStore.getStatus(3) != 101) )
               {
                  holidayDate = holidayDateRows[0] ;
                  workingDays = (byte)(workingDays-1) ;
                  alreadyReduced = "S" ;
               }
               dataStore.close(3);
            }
            if ( GXutil.strcmp(alreadyReduced, "N") == 0 )
            {
               if ( GXutil.strcmp(saturdayFlag, "N") == 0 )
               {
                  // dow 7 is treated as Saturday and dow 1 as Sunday, matching the flags that are
                  // tested.
                  if ( GXutil.dow( auxDate) == 7 )
                  {
                     workingDays = (byte)(workingDays-1) ;
                  }
               }
               if ( GXutil.strcmp(sundayFlag, "N") == 0 )
               {
                  if ( GXutil.dow( auxDate) == 1 )
                  {
                     workingDays = (byte)(workingDays-1) ;
                  }
               }
            }
            // Days before the first working day leave the average cell at 0 and avoid a division
            // by zero. Example: a running total of 30 at the end of day 6, with 5 working days so
            // far, stores 30/5 = 6 (rounded to 0 decimals, then cast to short).
            if ( workingDays > 0 )
            {
               dayTotals[2][dayIndex-1] = (short)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec( dayTotals[1][dayIndex-1]/(double)(workingDays)), 0)));
            }
            dayIndex = (byte)(dayIndex+1) ;
         }
         // Prints the 11 class rows, as counts, under the day-name row just drawn by printHeader.
         printClassLines ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // Prints the DIA, GERAL and MÉDIA rows from dayTotals rows 0 to 2.
         printDayTotals ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // Clears the label so the percent header's day-name row prints with an empty first
         // column.
         classDescription = "" ;
         // percentMode "S" switches every shared subroutine to its percent branch.
         percentMode = "S" ;
         headerText = "Percentual" ;
         printHeader ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // Must run before the computeDayTotals call below. In percent mode each cell is divided
         // by dayTotals[0], which at this point still holds the raw per-day counts; the next call
         // turns that row into percentages.
         printClassLines ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // In "S" mode this skips re-summing and converts dayTotals row 0 to each day's share of
         // grandTotal, then rebuilds row 1 as the running sum of those shares.
         computeDayTotals ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // In percent mode only the DIA and CUM rows are printed.
         printDayTotals ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         printFootnotes ();
         if ( returnInSub )
         {
         }
         // Setting linesToSkip beyond the page length makes startNewPageIfNeeded step down to the
         // end of the page and reach its page-end branch. With breakPage true, it closes the last
         // page and returns without starting a new one.
         linesToSkip = (int)(P_lines+1);
         startNewPageIfNeeded( true, 0 );
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after a normal finish and also after a ProcessInterruptedException, so the parameters
      // are always copied back.
      cleanup();
   }

   /**
    * Formats each of the 11 class rows into lineValues and prints it. Cells 0 to lastDay-1 hold
    * day values, cell 31 holds the row total, and a zero count prints as "  - ". Cells between
    * lastDay and 31 keep whatever text the previous printed row left there.
    */
   public void printClassLines( ) throws ProcessInterruptedException
   {
      classIndex = (byte)(1) ;
      while ( ( classIndex <= 11 ) )
      {
         if ( classIndex == 1 )
         {
            classDescription = " 000 " ;
         }
         if ( classIndex == 2 )
         {
            classDescription = " 100 " ;
         }
         if ( classIndex == 3 )
         {
            classDescription = " 200 " ;
         }
         if ( classIndex == 4 )
         {
            classDescription = " 300 " ;
         }
         if ( classIndex == 5 )
         {
            classDescription = " 400 " ;
         }
         if ( classIndex == 6 )
         {
            classDescription = " 500 " ;
         }
         if ( classIndex == 7 )
         {
            classDescription = " 600 " ;
         }
         if ( classIndex == 8 )
         {
            classDescription = " 700 " ;
         }
         if ( classIndex == 9 )
         {
            classDescription = " 800 " ;
         }
         if ( classIndex == 10 )
         {
            classDescription = " 900 " ;
         }
         if ( classIndex == 11 )
         {
            classDescription = " OUT " ;
         }
         cellIndex = (short)(1) ;
         while ( ( cellIndex <= lastDay ) )
         {
            // In percent mode the divisor dayTotals[0] cannot be zero here, because it includes
            // this cell's count and that count is positive.
            if ( employeeCounts[classIndex-1][cellIndex-1] > 0 )
            {
               if ( GXutil.strcmp(percentMode, "N") == 0 )
               {
                  lineValues[cellIndex-1] = GXutil.str( employeeCounts[classIndex-1][cellIndex-1], 4, 0) ;
               }
               else
               {
                  // Share of this class in the day's total, rounded to 2 decimals and then printed
                  // with no decimals. Example: 3 of 8 rows gives 37.5.
                  lineValues[cellIndex-1] = GXutil.trim( GXutil.str( GXutil.roundDecimal( DecimalUtil.doubleToDec( (double)(employeeCounts[classIndex-1][cellIndex-1]*100)/(double)(dayTotals[0][cellIndex-1])), 2), 4, 0)) ;
               }
            }
            else
            {
               lineValues[cellIndex-1] = "  - " ;
            }
            cellIndex = (short)(cellIndex+1) ;
         }
         if ( GXutil.strcmp(percentMode, "N") == 0 )
         {
            lineValues[31] = GXutil.str( classTotals[classIndex-1], 4, 0) ;
         }
         else
         {
            // With no counted rows at all, the percent total column prints " -- " instead of
            // dividing by zero.
            if ( grandTotal > 0 )
            {
               // Share of the class in all counted rows. Example: 10 of 40 prints as 25.
               lineValues[31] = GXutil.str( (double)(classTotals[classIndex-1]*100)/(double)(grandTotal), 4, 0) ;
            }
            else
            {
               lineValues[31] = " -- " ;
            }
         }
         printDataLine ();
         if ( returnInSub )
         {
            return;
         }
         classIndex = (byte)(classIndex+1) ;
      }
   }

   /**
    * Draws one section header: the section title, the bordered column-title row (Classif., days 1
    * to 31, Tot), and then, through printDataLine, a row of weekday abbreviations. Each block
    * first reserves its height with startNewPageIfNeeded and then advances Gx_line by that same
    * height.
    */
   public void printHeader( ) throws ProcessInterruptedException
   {
      startNewPageIfNeeded( false, 9 );
      oldLine = (int)(Gx_line) ;
      Gx_line = (int)(Gx_line+9) ;
      startNewPageIfNeeded( false, 24 );
      getPrinter().GxAttris("Arial", 11, true, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( headerText, "XXXXXXXXXX")), 9, Gx_line+2, 83, Gx_line+23, 256);
      oldLine = (int)(Gx_line) ;
      Gx_line = (int)(Gx_line+24) ;
      startNewPageIfNeeded( false, 18 );
      // Vertical column separators; the same x positions are repeated in printDataLine so that the
      // rows line up with these titles.
      getPrinter().GxDrawLine(44, Gx_line+0, 44, Gx_line+16, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(76, Gx_line+0, 76, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(141, Gx_line+0, 141, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(108, Gx_line+0, 108, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(205, Gx_line+0, 205, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(173, Gx_line+0, 173, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(270, Gx_line+0, 270, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(239, Gx_line+0, 239, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(336, Gx_line+0, 336, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(303, Gx_line+0, 303, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(401, Gx_line+0, 401, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(369, Gx_line+0, 369, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(466, Gx_line+0, 466, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(433, Gx_line+0, 433, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(530, Gx_line+0, 530, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(498, Gx_line+0, 498, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(596, Gx_line+0, 596, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(564, Gx_line+0, 564, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(660, Gx_line+0, 660, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(628, Gx_line+0, 628, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(725, Gx_line+0, 725, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(693, Gx_line+0, 693, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(854, Gx_line+0, 854, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(790, Gx_line+0, 790, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(757, Gx_line+0, 757, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(920, Gx_line+0, 920, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(888, Gx_line+0, 888, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(823, Gx_line+0, 823, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(952, Gx_line+0, 952, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(1017, Gx_line+0, 1017, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(984, Gx_line+0, 984, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(1049, Gx_line+0, 1049, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(1, Gx_line+16, 1090, Gx_line+16, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(0, Gx_line+0, 0, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(1, Gx_line+0, 1089, Gx_line+0, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(1089, Gx_line+0, 1089, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
      /* Text Block */
      getPrinter().GxDrawText("Classif.", 0, Gx_line+3, 44, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("1", 57, Gx_line+3, 65, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("2", 94, Gx_line+3, 102, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("3", 123, Gx_line+3, 131, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("4", 155, Gx_line+3, 163, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("5", 186, Gx_line+3, 194, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("6", 220, Gx_line+3, 228, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("7", 253, Gx_line+3, 261, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("8", 286, Gx_line+3, 294, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("9", 319, Gx_line+3, 327, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("10", 346, Gx_line+3, 362, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("11", 378, Gx_line+3, 394, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("12", 411, Gx_line+3, 427, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("13", 444, Gx_line+3, 460, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("14", 475, Gx_line+3, 491, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("15", 507, Gx_line+3, 523, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("16", 540, Gx_line+3, 556, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("17", 573, Gx_line+3, 589, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("18", 605, Gx_line+3, 621, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("19", 638, Gx_line+3, 654, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("20", 670, Gx_line+3, 686, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("21", 702, Gx_line+3, 718, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("22", 733, Gx_line+3, 749, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("23", 768, Gx_line+3, 784, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("24", 799, Gx_line+3, 815, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("25", 832, Gx_line+3, 848, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("26", 865, Gx_line+3, 881, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("27", 897, Gx_line+3, 913, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("28", 928, Gx_line+3, 944, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("29", 959, Gx_line+3, 975, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("30", 994, Gx_line+3, 1010, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("31", 1026, Gx_line+3, 1042, Gx_line+18, 256);
      /* Text Block */
      getPrinter().GxDrawText("Tot", 1059, Gx_line+2, 1080, Gx_line+17, 256);
      oldLine = (int)(Gx_line) ;
      Gx_line = (int)(Gx_line+18) ;
      // All 32 cells are blanked first, so that days outside the range and the total column print
      // empty in the weekday row.
      loopCounter = 1 ;
      while ( ( loopCounter <= 32 ) )
      {
         lineValues[loopCounter-1] = "    " ;
         loopCounter = (int)(loopCounter+1) ;
      }
      auxDate = localUtil.ymdtod( GXutil.year( startDate), GXutil.month( startDate), 1) ;
      // Walks day by day from the 1st of startDate's month up to and including endDate, and writes
      // the first three letters of each date's Portuguese weekday name into that day's cell.
      while ( ( auxDate.before( endDate ) ) || ( auxDate.equals( endDate) ) )
      {
         cellIndex = (short)(GXutil.day( auxDate)) ;
         lineValues[cellIndex-1] = GXutil.substring( localUtil.cdow( auxDate, "por"), 1, 3) ;
         auxDate =  GXutil.dadd(auxDate, 1) ;
      }
      printDataLine ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Prints one 18-unit table row from classDescription and the 32 lineValues cells, each
    * formatted to at most 4 characters (5 for the label). Callers must fill lineValues and
    * classDescription before calling.
    */
   public void printDataLine( ) throws ProcessInterruptedException
   {
      // Moves to a new page first if 18 units no longer fit below Gx_line.
      startNewPageIfNeeded( false, 18 );
      getPrinter().GxDrawLine(76, Gx_line+0, 76, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(44, Gx_line+0, 44, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(141, Gx_line+0, 141, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(108, Gx_line+0, 108, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(205, Gx_line+0, 205, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(173, Gx_line+0, 173, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(270, Gx_line+0, 270, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(239, Gx_line+0, 239, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(336, Gx_line+0, 336, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(303, Gx_line+0, 303, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(401, Gx_line+0, 401, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(369, Gx_line+0, 369, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(466, Gx_line+0, 466, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(433, Gx_line+0, 433, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(530, Gx_line+0, 530, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(498, Gx_line+0, 498, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(596, Gx_line+0, 596, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(564, Gx_line+0, 564, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(660, Gx_line+0, 660, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(628, Gx_line+0, 628, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(725, Gx_line+0, 725, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(693, Gx_line+0, 693, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(790, Gx_line+0, 790, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(757, Gx_line+0, 757, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(854, Gx_line+0, 854, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(823, Gx_line+0, 823, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(920, Gx_line+0, 920, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(888, Gx_line+0, 888, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(952, Gx_line+0, 952, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(1017, Gx_line+0, 1017, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(984, Gx_line+0, 984, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(1049, Gx_line+0, 1049, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(0, Gx_line+16, 1090, Gx_line+16, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(0, Gx_line+0, 0, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxDrawLine(1089, Gx_line+0, 1089, Gx_line+17, (int)(1), 0, 0 , 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[0], "XXXX")), 49, Gx_line+2, 74, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[1], "XXXX")), 80, Gx_line+2, 105, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( classDescription, "XXXXX")), 2, Gx_line+2, 43, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[3], "XXXX")), 145, Gx_line+2, 170, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[2], "XXXX")), 113, Gx_line+2, 138, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[5], "XXXX")), 209, Gx_line+2, 234, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[7], "XXXX")), 274, Gx_line+2, 299, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[6], "XXXX")), 243, Gx_line+2, 268, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[4], "XXXX")), 177, Gx_line+2, 202, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[9], "XXXX")), 341, Gx_line+2, 366, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[10], "XXXX")), 373, Gx_line+2, 398, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[8], "XXXX")), 308, Gx_line+2, 333, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[11], "XXXX")), 405, Gx_line+2, 430, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[14], "XXXX")), 502, Gx_line+2, 527, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[12], "XXXX")), 438, Gx_line+2, 463, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[15], "XXXX")), 534, Gx_line+2, 559, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[13], "XXXX")), 470, Gx_line+2, 495, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[16], "XXXX")), 568, Gx_line+2, 593, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[19], "XXXX")), 665, Gx_line+2, 690, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[17], "XXXX")), 600, Gx_line+2, 625, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[18], "XXXX")), 632, Gx_line+2, 657, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[20], "XXXX")), 697, Gx_line+2, 722, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[21], "XXXX")), 729, Gx_line+2, 754, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[22], "XXXX")), 761, Gx_line+2, 786, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[23], "XXXX")), 795, Gx_line+2, 820, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[24], "XXXX")), 827, Gx_line+2, 852, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[26], "XXXX")), 892, Gx_line+2, 917, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[27], "XXXX")), 924, Gx_line+2, 949, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[25], "XXXX")), 859, Gx_line+2, 884, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[29], "XXXX")), 989, Gx_line+2, 1014, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[30], "XXXX")), 1020, Gx_line+2, 1045, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[28], "XXXX")), 956, Gx_line+2, 981, Gx_line+14, 0);
      /* Text Block */
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineValues[31], "XXXX")), 1056, Gx_line+2, 1081, Gx_line+14, 0);
      oldLine = (int)(Gx_line) ;
      Gx_line = (int)(Gx_line+18) ;
   }

   /**
    * Prints the summary rows from dayTotals. classIndex is reused here as the dayTotals row number
    * (1 to 3), not as a class row, and it overwrites the value left by printClassLines.
    */
   public void printDayTotals( ) throws ProcessInterruptedException
   {
      classIndex = (byte)(1) ;
      while ( ( classIndex <= 3 ) )
      {
         dayIndex = (byte)(1) ;
         while ( ( dayIndex <= lastDay ) )
         {
            // Cells are trimmed here, unlike the class rows, so a value of 0 prints as "0" rather
            // than a dash.
            lineValues[dayIndex-1] = GXutil.trim( GXutil.str( dayTotals[classIndex-1][dayIndex-1], 4, 0)) ;
            dayIndex = (byte)(dayIndex+1) ;
         }
         if ( classIndex == 1 )
         {
            classDescription = " DIA " ;
            // The DIA row leaves the total column blank in both modes.
            lineValues[31] = "    " ;
         }
         if ( GXutil.strcmp(percentMode, "N") == 0 )
         {
            if ( classIndex == 2 )
            {
               classDescription = "GERAL" ;
               // Total column of the GERAL row is grandTotal, formatted to width 5.
               lineValues[31] = GXutil.str( grandTotal, 5, 0) ;
            }
            if ( classIndex == 3 )
            {
               // MÉDIA does not reset lineValues[31], so its total column repeats the value set
               // for GERAL.
               classDescription = "M\u00c9DIA" ;
            }
         }
         else
         {
            if ( classIndex == 2 )
            {
               /* In percent mode the average row is skipped */
               classDescription = "CUM" ;
               lineValues[31] = " 100" ;
               classIndex = (byte)(classIndex+1) ;
            }
         }
         printDataLine ();
         if ( returnInSub )
         {
            return;
         }
         classIndex = (byte)(classIndex+1) ;
      }
   }

   /**
    * Fills dayTotals row 0 (per-day value) and row 1 (running sum). In "N" mode row 0 is added
    * onto its existing values, so it relies on the zeros set in initialize and must run only once
    * in that mode.
    */
   public void computeDayTotals( ) throws ProcessInterruptedException
   {
      classIndex = (byte)(1) ;
      while ( ( classIndex <= 11 ) )
      {
         dayIndex = (byte)(1) ;
         while ( ( dayIndex <= lastDay ) )
         {
            if ( GXutil.strcmp(percentMode, "N") == 0 )
            {
               dayTotals[0][dayIndex-1] = (short)(dayTotals[0][dayIndex-1]+employeeCounts[classIndex-1][dayIndex-1]);
            }
            dayIndex = (byte)(dayIndex+1) ;
         }
         classIndex = (byte)(classIndex+1) ;
      }
      dayIndex = (byte)(1) ;
      while ( ( dayIndex <= lastDay ) )
      {
         if ( dayIndex == 1 )
         {
            if ( GXutil.strcmp(percentMode, "N") == 0 )
            {
               // Day 1 has no earlier day, so its running total starts at its own value.
               dayTotals[1][dayIndex-1] = dayTotals[0][dayIndex-1] ;
            }
            else
            {
               if ( grandTotal > 0 )
               {
                  // Day's share of all rows, rounded to 2 decimals and then cast to short, which
                  // drops the fraction. Example: 5 of 40 is 12.5, stored as 12.
                  dayTotals[0][dayIndex-1] = (short)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec( (double)(dayTotals[0][dayIndex-1]*100)/(double)(grandTotal)), 2)));
               }
               else
               {
                  dayTotals[0][dayIndex-1] = 0 ;
               }
               dayTotals[1][dayIndex-1] = dayTotals[0][dayIndex-1] ;
            }
         }
         else
         {
            if ( GXutil.strcmp(percentMode, "N") == 0 )
            {
               // Running total: the previous day's cumulative value plus this day. Example: day
               // totals 4, 0, 6 give 4, 4, 10.
               dayTotals[1][dayIndex-1] = (short)(dayTotals[0][dayIndex-1]+dayTotals[1][dayIndex-1-1]);
            }
            else
            {
               if ( grandTotal > 0 )
               {
                  dayTotals[0][dayIndex-1] = (short)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec( (double)(dayTotals[0][dayIndex-1]*100)/(double)(grandTotal)), 2)));
               }
               else
               {
                  dayTotals[0][dayIndex-1] = 0 ;
               }
               // In percent mode the running total adds up the already truncated integer shares,
               // so the last day can fall short of 100.
               dayTotals[1][dayIndex-1] = (short)(dayTotals[0][dayIndex-1]+dayTotals[1][dayIndex-1-1]);
            }
         }
         dayIndex = (byte)(dayIndex+1) ;
      }
   }

   /**
    * Reserves 122 units for the explanatory notes on the percent section, draws them, and advances
    * by that same height.
    */
   public void printFootnotes( ) throws ProcessInterruptedException
   {
      startNewPageIfNeeded( false, 122 );
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
      /* Text Block */
      getPrinter().GxDrawText("Notas explicativas referentes aos percentuais:", 9, Gx_line+22, 236, Gx_line+37, 256);
      /* Text Block */
      getPrinter().GxDrawText("# Os n\u00fameros em cada classifica\u00e7\u00e3o indicam o  percentual da classifica\u00e7\u00e3o no dia", 30, Gx_line+43, 436, Gx_line+58, 256);
      /* Text Block */
      getPrinter().GxDrawText("# Os n\u00fameros na linha DIA indicam o percentual individual do dia em todo o per\u00edodo", 30, Gx_line+61, 445, Gx_line+76, 256);
      /* Text Block */
      getPrinter().GxDrawText("# Os n\u00fameros na linha CUM indicam o percentual acumulado dos dias no decorrer do per\u00edodo", 30, Gx_line+80, 492, Gx_line+95, 256);
      /* Text Block */
      getPrinter().GxDrawText("# A coluna TOT indica o percentual de cada classifica\u00e7\u00e3o em rela\u00e7\u00e3o ao total geral ", 31, Gx_line+99, 447, Gx_line+114, 256);
      oldLine = (int)(Gx_line) ;
      Gx_line = (int)(Gx_line+122) ;
   }

   /**
    * Makes room for y units below Gx_line, or steps down through pending linesToSkip. Each loop
    * pass either moves down one unit or performs a page change. A page change ends the current
    * page if one is open, returns at that point when breakPage is true, and otherwise opens the
    * next page with its header.
    */
   public void startNewPageIfNeeded( boolean breakPage ,
                                     int y )
   {
      while ( ( linesToSkip > 0 ) || ( Gx_line + y > P_lines ) )
      {
         // While the content still fits, each pass spends one pending skip line by moving down a
         // single unit.
         if ( Gx_line + y < P_lines )
         {
            printOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            linesToSkip = (int)(linesToSkip-1) ;
         }
         else
         {
            // Gx_page is 0 before the first page, so no page is ended on the very first call.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage();
               if ( breakPage )
               {
                  return  ;
               }
            }
            linesToSkip = (int)(0);
            // The new page starts at the top margin, expressed in line heights; the page header
            // call below can move it further down.
            Gx_line = (int)(0+marginTop*lineHeight);
            Gx_page = (int)(Gx_page+1) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            stringSlot4[0] = "ABW034" ;
            stringSlot3[0] = programLongDescription ;
            stringSlot2[0] = companyTradeName ;
            lineSlot[0] = Gx_line ;
            pageSlot[0] = Gx_page ;
            stringSlot1[0] = hour ;
            new rgsr009(remoteHandle, context).execute( stringSlot4 , stringSlot3 , stringSlot2 , lineSlot , pageSlot , stringSlot1 , getPrinter() );
            programLongDescription = stringSlot3[0];
            companyTradeName = stringSlot2[0];
            Gx_line = (int)(lineSlot[0]);
            Gx_page = (int)(pageSlot[0]);
            hour = stringSlot1[0];
            // Only one page is opened per call, even if y is larger than a full page.
            break;
         }
      }
      // Sets the current page number on the printer whether or not a break happened.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Copies the working values back into the caller's one-element arrays. Every exit from
    * privateExecute passes through here.
    */
   protected void cleanup( )
   {
      startDateOut[0] = startDate;
      endDateOut[0] = endDate;
      outNameOut[0] = outName;
      returnIndicatorOut[0] = returnIndicator;
      selectionDescriptionOut[0] = selectionDescription;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field for a new run. It also registers the row arrays for cursors 0 to 3
    * with the data store, so those arrays must be created here before dataStore is built.
    */
   public void initialize( )
   {
      programLongDescription = "" ;
      companyTradeName = "" ;
      hour = "" ;
      commandBuffer = "" ;
      parCodRows = new byte[1];
      parSundayRows = new String[] {""} ;
      parSaturdayRows = new String[] {""} ;
      parHolidayRows = new String[] {""} ;
      parSundayFlag = "" ;
      parSaturdayFlag = "" ;
      parHolidayFlag = "" ;
      sundayFlag = "" ;
      saturdayFlag = "" ;
      holidayFlag = "" ;
      startDateTime = GXutil.resetTime( GXutil.nullDate());
      endDateTime = GXutil.resetTime( GXutil.nullDate());
      sequenceNumberRows = new long[1];
      returnDateRows = new Date[] {GXutil.nullDate()} ;
      returnDate = GXutil.resetTime( GXutil.nullDate());
      docNumberRows = new int[1];
      docSequenceNumberRows = new long[1];
      returnFlagRows = new String[] {""} ;
      devolutionDateRows = new Date[] {GXutil.nullDate()} ;
      subjectCodeRows = new String[] {""} ;
      tombNumberRows = new int[1];
      returnFlag = "" ;
      devolutionDate = GXutil.resetTime( GXutil.nullDate());
      subjectCode = "" ;
      character = "" ;
      // Grid of 11 class rows by 32 day slots; day d uses column d-1.
      employeeCounts = new short[11][32];
      classTotals = new short[11];
      monthName = "" ;
      percentMode = "" ;
      headerText = "" ;
      auxDate = GXutil.nullDate() ;
      alreadyReduced = "" ;
      holidayDateRows = new Date[] {GXutil.nullDate()} ;
      holidayDate = GXutil.nullDate() ;
      // Row 0 holds per-day values, row 1 running totals and row 2 averages. The same layout is
      // used by computeDayTotals and printDayTotals.
      dayTotals = new short[3][32];
      classDescription = "" ;
      // Cells 0 to 30 are days 1 to 31, and cell 31 is the total column.
      lineValues = new String[32];
      loopCounter = 1 ;
      while ( ( loopCounter <= 32 ) )
      {
         lineValues[loopCounter-1] = "" ;
         loopCounter = (int)(loopCounter+1) ;
      }
      stringSlot4 = new String[1];
      stringSlot3 = new String[1];
      stringSlot2 = new String[1];
      lineSlot = new int[1];
      pageSlot = new int[1];
      stringSlot1 = new String[1];
      // The row arrays are grouped in cursor order: 0 parameters, 1 outer rows, 2 detail rows, 3
      // holiday lookup. Each execute or readNext fills element 0 of the arrays for its cursor.
      dataStore = new DataStoreProvider(context, remoteHandle, new rabr071__default(),
         new Object[] {
             new Object[] {
            parCodRows, parSundayRows, parSaturdayRows, parHolidayRows
            }
            , new Object[] {
            sequenceNumberRows, returnDateRows
            }
            , new Object[] {
            docNumberRows, docSequenceNumberRows, returnFlagRows, devolutionDateRows, subjectCodeRows, tombNumberRows
            }
            , new Object[] {
            holidayDateRows
            }
         }
      );
      // Starting value only; privateExecute sets Gx_line to P_lines+1 once the printer is ready.
      Gx_line = (int)(0) ;
      errorCode = (short)(0) ;
   }

   private byte parCod ;
   /**
    * Day of the month of endDate. Every per-day loop stops at this day.
    */
   private byte lastDay ;
   /**
    * Class row index from 1 to 11, also reused as the dayTotals row number in printDayTotals.
    */
   private byte classIndex ;
   private byte dayIndex ;
   /**
    * Running count of days kept in the average, held in a byte; it never exceeds lastDay, which is
    * at most 31.
    */
   private byte workingDays ;
   private short[][] employeeCounts ;
   private short[] classTotals ;
   private short[][] dayTotals ;
   private short cellIndex ;
   private short errorCode ;
   private int marginTop ;
   private int marginBottom ;
   private int Line ;
   private int linesToSkip ;
   private int printOffset ;
   private int docNumber ;
   private int tombNumber ;
   /**
    * Number of detail rows counted into the grid, and the divisor for every percentage.
    */
   private int grandTotal ;
   private int oldLine ;
   private int loopCounter ;
   private int[] lineSlot ;
   private int[] pageSlot ;
   private long sequenceNumber ;
   private String outName ;
   private String returnIndicator ;
   private String selectionDescription ;
   private String programLongDescription ;
   private String companyTradeName ;
   private String hour ;
   private String commandBuffer ;
   private String parSundayFlag ;
   private String parSaturdayFlag ;
   private String parHolidayFlag ;
   private String sundayFlag ;
   private String saturdayFlag ;
   private String holidayFlag ;
   private String returnFlag ;
   private String subjectCode ;
   private String character ;
   private String monthName ;
   /**
    * "N" selects quantities and "S" selects percentages in all the shared subroutines.
    */
   private String percentMode ;
   private String headerText ;
   /**
    * "S" once the current day has been removed as a holiday, so that the weekend checks skip it.
    */
   private String alreadyReduced ;
   private String classDescription ;
   private String[] lineValues ;
   private String[] stringSlot4 ;
   private String[] stringSlot3 ;
   private String[] stringSlot2 ;
   private String[] stringSlot1 ;
   private Date startDateTime ;
   private Date endDateTime ;
   private Date returnDate ;
   private Date devolutionDate ;
   private Date startDate ;
   private Date endDate ;
   private Date auxDate ;
   private Date holidayDate ;
   /**
    * Checked after each subroutine call in privateExecute, and in printClassLines, printDayTotals
    * and printHeader, to stop the run early.
    */
   private boolean returnInSub ;
   private Date[] startDateOut ;
   private Date[] endDateOut ;
   private String[] outNameOut ;
   private String[] returnIndicatorOut ;
   private String[] selectionDescriptionOut ;
   private IDataStoreProvider dataStore ;
   private byte[] parCodRows ;
   private String[] parSundayRows ;
   private String[] parSaturdayRows ;
   private String[] parHolidayRows ;
   private long[] sequenceNumberRows ;
   private Date[] returnDateRows ;
   private int[] docNumberRows ;
   private long[] docSequenceNumberRows ;
   private String[] returnFlagRows ;
   private Date[] devolutionDateRows ;
   private String[] subjectCodeRows ;
   private int[] tombNumberRows ;
   private Date[] holidayDateRows ;
}
