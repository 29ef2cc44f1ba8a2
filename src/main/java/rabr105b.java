/*
 * Prints a report of documents, copies and volumes grouped by area and sub-area, reading the rows
 * stored under the current workstation id and adding three levels of counts. The entry points
 * store the period dates and call initialize, which binds four cursors to one-element buffer
 * arrays, and then privateExecute. privateExecute walks cursor 0 and detects control breaks.
 * printSubareaLine, printAreaTotals and printGrandTotals print lines and roll each level's counts
 * into the next. checkPageBreak is called before every printed block to start pages and draw the
 * running headings. cleanup writes the dates back to the caller's arrays and ends the run.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rabr105b extends GXReport
{
   /**
    * Area and sub-area numbers of the last row processed; the control break compares them with the
    * current row's values and printSubareaLine looks them up.
    */
   private short AV17AcoNroAnt ;
   private short AV18SacNroAnt ;
   private short AV12AcoNro ;
   private short AV13SacNro ;
   private short AV16QtdVolumes ;
   private short AV35QtdClassif ;
   private short AV30CsaNro ;
   private short AV27i ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int AV14DocNro ;
   private int AV15QtdExemp ;
   /**
    * These three arrays hold counts at three levels: index 0 is the current sub-area, 1 the
    * current area and 2 the grand total.
    */
   private int[] AV20TabQtdDoc ;
   private int[] AV21TabQtdExem ;
   private int[] AV22TabQtdVolu ;
   private int Gx_OldLine ;
   private int GX_I ;
   private int[] lineArg ;
   private int[] pageArg ;
   private String AV36PrgDesLonga ;
   private String AV37EmpNomFant ;
   private String AV8Hora ;
   private String AV11TrnCod ;
   private String AV19PrimVez ;
   private String scmdbuf ;
   private String A456G01TrnCod ;
   private String A455G01DesCont ;
   private String A454G01CodChav ;
   private String AV25AcoCod ;
   private String AV24AcoDes ;
   private String AV23TgeChavAux ;
   private String A858TgeCodChav ;
   private String A859TgeCodTabe ;
   private String A860TgeValCont ;
   private String AV26TxtAux70 ;
   private String AV34SacNom ;
   private String[] AV33TabClassif ;
   private String AV28TgeChavIni ;
   private String AV29TgeChavFim ;
   private String AV31CsaCodIni ;
   private String AV32CsaCodFim ;
   private String[] fourthTextArg ;
   private String[] thirdTextArg ;
   private String[] secondTextArg ;
   private String[] firstTextArg ;
   private Date AV9DatAquiIni ;
   private Date AV10DatAquiFim ;
   /**
    * Checked after every print routine call; when true the run closes the cursor, ends the page
    * and document and returns through cleanup.
    */
   private boolean returnInSub ;
   private Date[] startDateRef ;
   private Date[] endDateRef ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers bound to the cursors in initialize; each execute or readNext on a cursor fills
    * element 0, which the loops copy into the A-prefixed fields.
    */
   private String[] P00XT2_A456G01TrnCod ;
   private String[] P00XT2_A455G01DesCont ;
   private String[] P00XT2_A454G01CodChav ;
   private String[] P00XT3_A858TgeCodChav ;
   private String[] P00XT3_A859TgeCodTabe ;
   private String[] P00XT3_A860TgeValCont ;
   private String[] P00XT4_A858TgeCodChav ;
   private String[] P00XT4_A859TgeCodTabe ;
   private String[] P00XT4_A860TgeValCont ;
   private String[] P00XT5_A858TgeCodChav ;
   private String[] P00XT5_A859TgeCodTabe ;
   private String[] P00XT5_A860TgeValCont ;

   public rabr105b( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr105b.class ), "");
   }

   public rabr105b( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the report with only a start date; the end date begins as GXutil.nullDate(), cleanup
    * writes AV10DatAquiFim back into endDateRef, and that value is returned.
    */
   public Date executeUdp( Date[] dates )
   {
      AV9DatAquiIni = dates[0] ;
      this.startDateRef = dates ;
      endDateRef = new Date[] {GXutil.nullDate()} ;
      AV10DatAquiFim = endDateRef[0] ;
      initialize();
      privateExecute( );
      return endDateRef[0] ;
   }

   /**
    * Runs the report with caller arrays; cleanup writes the dates back into element 0 of each
    * array when the run ends.
    */
   public void execute( Date[] startDates ,
                        Date[] endDates )
   {
      execute_int(startDates, endDates);
   }

   private void execute_int( Date[] startDates ,
                             Date[] endDates )
   {
      AV9DatAquiIni = startDates[0] ;
      this.startDateRef = startDates ;
      AV10DatAquiFim = endDates[0] ;
      this.endDateRef = endDates ;
      initialize();
      privateExecute( );
   }

   /**
    * Sets up the printer, fills the heading texts and then makes one control-break pass over
    * cursor 0, printing sub-area lines and area totals as the numbers change and the grand totals
    * at the end.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = (int)(100) ;
      gxYPage = (int)(100) ;
      try
      {
         Gx_out = "SCR" ;
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Abr105b") ;
         getPrinter().setModal(true) ;
         // Usable page height is the page size minus six line heights; with lineHeight 15 that
         // removes 90 units.
         P_lines = (int)(gxYPage-lineHeight*6) ;
         // Starting one past the last usable line makes the first checkPageBreak call open page 1
         // and draw its headings.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pgsp005 receives the code ABW149 and returns the long program description, company name
         // and time through the one-element arrays, which are copied back below and reused in
         // every page heading.
         firstTextArg[0] = "ABW149" ;
         secondTextArg[0] = AV36PrgDesLonga ;
         thirdTextArg[0] = AV37EmpNomFant ;
         fourthTextArg[0] = AV8Hora ;
         new pgsp005(remoteHandle, context).execute( firstTextArg, secondTextArg, thirdTextArg, fourthTextArg );
         AV36PrgDesLonga = secondTextArg[0] ;
         AV37EmpNomFant = thirdTextArg[0] ;
         AV8Hora = fourthTextArg[0] ;
         // The trimmed workstation id, cut to 16 characters, is the key that selects this run's
         // rows in cursor 0.
         AV11TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId(remoteHandle)), 1, 16) ;
         AV17AcoNroAnt = (short)(0) ;
         AV18SacNroAnt = (short)(0) ;
         AV19PrimVez = "S" ;
         // Loops until the cursor reports status 101, reading the current row from the bound
         // buffers on each pass.
         pr_default.execute(0, new Object[] {AV11TrnCod});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A456G01TrnCod = P00XT2_A456G01TrnCod[0] ;
            A455G01DesCont = P00XT2_A455G01DesCont[0] ;
            A454G01CodChav = P00XT2_A454G01CodChav[0] ;
            // The key is fixed-width: characters 1–3 give the area, 4–6 the sub-area and 7–12 the
            // document; for example "001002000123" gives area 1, sub-area 2, document 123.
            AV12AcoNro = (short)(GXutil.lval( GXutil.substring( A454G01CodChav, 1, 3))) ;
            AV13SacNro = (short)(GXutil.lval( GXutil.substring( A454G01CodChav, 4, 3))) ;
            AV14DocNro = (int)(GXutil.lval( GXutil.substring( A454G01CodChav, 7, 6))) ;
            // The content field holds copies in characters 1–6 and volumes in 7–10; "0000050003"
            // gives 5 copies and 3 volumes.
            AV15QtdExemp = (int)(GXutil.lval( GXutil.substring( A455G01DesCont, 1, 6))) ;
            AV16QtdVolumes = (short)(GXutil.lval( GXutil.substring( A455G01DesCont, 7, 4))) ;
            // On the first row only, the area heading is printed and the previous numbers are set,
            // so the break tests below do not fire for that row.
            if ( ( GXutil.strcmp(AV19PrimVez, "S") == 0 ) )
            {
               AV19PrimVez = "N" ;
               printAreaHeader ();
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
               AV17AcoNroAnt = AV12AcoNro ;
               AV18SacNroAnt = AV13SacNro ;
            }
            // An area change first closes the previous sub-area, then prints the area totals and
            // the new area heading; the sub-area number is updated here too, so the sub-area test
            // below does not print the same line a second time.
            if ( ( AV17AcoNroAnt != AV12AcoNro ) )
            {
               printSubareaLine ();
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
               printAreaTotals ();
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
               printAreaHeader ();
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
               AV17AcoNroAnt = AV12AcoNro ;
               AV18SacNroAnt = AV13SacNro ;
            }
            // A sub-area change within the same area prints the previous sub-area's line, which
            // moves its counts up to the area level.
            if ( ( AV18SacNroAnt != AV13SacNro ) )
            {
               printSubareaLine ();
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
               AV18SacNroAnt = AV13SacNro ;
            }
            // Each row counts as one document and adds its copies and volumes at sub-area level;
            // the totals only reach levels 1 and 2 through the print routines.
            AV20TabQtdDoc[0] = (int)(AV20TabQtdDoc[0]+1) ;
            AV21TabQtdExem[0] = (int)(AV21TabQtdExem[0]+AV15QtdExemp) ;
            AV22TabQtdVolu[0] = (int)(AV22TabQtdVolu[0]+AV16QtdVolumes) ;
            pr_default.readNext(0);
         }
         // After the last row the open sub-area and area are closed and the grand totals printed;
         // with no rows, a sub-area line for area 0, sub-area 0 and zero totals are still printed,
         // without an area heading.
         pr_default.close(0);
         printSubareaLine ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         printAreaTotals ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         printGrandTotals ();
         if ( returnInSub )
         {
         }
         // A ToSkip larger than the page forces checkPageBreak into its loop; it steps Gx_line up
         // to P_lines, and with finishing set it ends the current page and returns without
         // starting another.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0);
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   public void printAreaHeader( ) throws ProcessInterruptedException
   {
      /* Prints the area heading line */
      AV25AcoCod = "s/cad" ;
      AV24AcoDes = "sem cadastro" ;
      // GXutil.str pads the number to width 3, so area 5 gives the key "  5"; if the lookup finds
      // nothing, the defaults set above are printed.
      AV23TgeChavAux = GXutil.str( AV12AcoNro, 3, 0) ;
      pr_default.execute(1, new Object[] {AV23TgeChavAux});
      // The stored value holds the description in characters 1–50 and a code in 51–60, printed as
      // "description - code".
      if ( (pr_default.getStatus(1) != 101) )
      {
         A858TgeCodChav = P00XT3_A858TgeCodChav[0] ;
         A859TgeCodTabe = P00XT3_A859TgeCodTabe[0] ;
         A860TgeValCont = P00XT3_A860TgeValCont[0] ;
         AV24AcoDes = GXutil.substring( A860TgeValCont, 1, 50) ;
         AV25AcoCod = GXutil.substring( A860TgeValCont, 51, 10) ;
      }
      pr_default.close(1);
      AV26TxtAux70 = GXutil.trim( AV24AcoDes) + " - " + GXutil.trim( AV25AcoCod) ;
      // Reserves 48 units so the heading is never split across pages; Gx_line advances by the same
      // amount after drawing.
      checkPageBreak(false, 48);
      getPrinter().GxAttris("Courier New", 12, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV26TxtAux70, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 6, Gx_line+9, 736, Gx_line+31, 256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+48) ;
   }

   public void printSubareaLine( ) throws ProcessInterruptedException
   {
      /* Prints the sub-area line with its classifications and rolls its totals into the area totals */
      AV34SacNom = "Sem cadastro" ;
      // Uses the previous row's numbers because this runs before they are replaced by the new
      // row's values; the key is area and sub-area, each padded to 3.
      AV23TgeChavAux = GXutil.str( AV17AcoNroAnt, 3, 0) + GXutil.str( AV18SacNroAnt, 3, 0) ;
      pr_default.execute(2, new Object[] {AV23TgeChavAux});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A858TgeCodChav = P00XT4_A858TgeCodChav[0] ;
         A859TgeCodTabe = P00XT4_A859TgeCodTabe[0] ;
         A860TgeValCont = P00XT4_A860TgeValCont[0] ;
         AV34SacNom = GXutil.substring( A860TgeValCont, 1, 50) ;
      }
      pr_default.close(2);
      // Clears all 100 slots to a blank so that, for a sub-area without classifications, slot 0
      // prints as an empty column.
      AV35QtdClassif = (short)(0) ;
      GX_I = 1 ;
      while ( ( GX_I <= 100 ) )
      {
         AV33TabClassif[GX_I-1] = " " ;
         GX_I = (int)(GX_I+1) ;
      }
      // The range from "  0" to "999" after the six-character prefix selects every classification
      // stored under this area and sub-area.
      AV28TgeChavIni = GXutil.str( AV17AcoNroAnt, 3, 0) + GXutil.str( AV18SacNroAnt, 3, 0) + "  0" ;
      AV29TgeChavFim = GXutil.str( AV17AcoNroAnt, 3, 0) + GXutil.str( AV18SacNroAnt, 3, 0) + "999" ;
      pr_default.execute(3, new Object[] {AV28TgeChavIni, AV29TgeChavFim});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A858TgeCodChav = P00XT5_A858TgeCodChav[0] ;
         A859TgeCodTabe = P00XT5_A859TgeCodTabe[0] ;
         A860TgeValCont = P00XT5_A860TgeValCont[0] ;
         AV30CsaNro = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 7, 3))) ;
         AV31CsaCodIni = GXutil.substring( A860TgeValCont, 1, 25) ;
         AV32CsaCodFim = GXutil.substring( A860TgeValCont, 26, 25) ;
         AV35QtdClassif = (short)(AV35QtdClassif+1) ;
         // Each classification is stored as start code (characters 1–25) and end code (26–50) and
         // kept as "start - end" in the next free slot.
         AV33TabClassif[AV35QtdClassif-1] = GXutil.trim( AV31CsaCodIni) + " - " + GXutil.trim( AV32CsaCodFim) ;
         pr_default.readNext(3);
      }
      pr_default.close(3);
      checkPageBreak(false, 22);
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34SacNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 6, Gx_line+2, 372, Gx_line+20, 256);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21TabQtdExem[0]), "ZZZZZZ9"), 659, Gx_line+2, 711, Gx_line+20, 258);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV22TabQtdVolu[0]), "ZZZZZZ9"), 715, Gx_line+2, 767, Gx_line+20, 258);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV20TabQtdDoc[0]), "ZZZZZ9"), 610, Gx_line+2, 655, Gx_line+20, 258);
      getPrinter().GxAttris("Times New Roman", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      // The first classification shares the line with the sub-area name and counts; the rest
      // follow one per 20-unit line, each with its own page-break check.
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33TabClassif[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 377, Gx_line+2, 607, Gx_line+19, 0);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+22) ;
      AV27i = (short)(2) ;
      while ( ( AV27i <= AV35QtdClassif ) )
      {
         checkPageBreak(false, 20);
         getPrinter().GxAttris("Times New Roman", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33TabClassif[AV27i-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 377, Gx_line+0, 607, Gx_line+17, 0);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+20) ;
         AV27i = (short)(AV27i+1) ;
      }
      // Rolls the sub-area counts into the area level and zeroes them, so the next sub-area starts
      // from 0.
      AV20TabQtdDoc[1] = (int)(AV20TabQtdDoc[1]+AV20TabQtdDoc[0]) ;
      AV21TabQtdExem[1] = (int)(AV21TabQtdExem[1]+AV21TabQtdExem[0]) ;
      AV22TabQtdVolu[1] = (int)(AV22TabQtdVolu[1]+AV22TabQtdVolu[0]) ;
      AV20TabQtdDoc[0] = 0 ;
      AV21TabQtdExem[0] = 0 ;
      AV22TabQtdVolu[0] = 0 ;
   }

   public void printAreaTotals( ) throws ProcessInterruptedException
   {
      /* Prints the area totals and rolls them into the grand totals */
      checkPageBreak(false, 27);
      // Draws rules over the Docs, Exemp and Volumes columns, matching the column x ranges used in
      // the page heading.
      getPrinter().GxDrawLine(611, Gx_line+4, 655, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(659, Gx_line+4, 710, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxDrawLine(715, Gx_line+4, 766, Gx_line+4, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("TOTAL DA ÁREA", 507, Gx_line+10, 600, Gx_line+27, 256);
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV20TabQtdDoc[1]), "ZZZZZ9"), 611, Gx_line+9, 656, Gx_line+27, 258);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21TabQtdExem[1]), "ZZZZZZ9"), 659, Gx_line+9, 711, Gx_line+27, 258);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV22TabQtdVolu[1]), "ZZZZZZ9"), 715, Gx_line+9, 767, Gx_line+27, 258);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+27) ;
      // Adds the area counts to the grand totals and resets the area level for the next area.
      AV20TabQtdDoc[2] = (int)(AV20TabQtdDoc[2]+AV20TabQtdDoc[1]) ;
      AV21TabQtdExem[2] = (int)(AV21TabQtdExem[2]+AV21TabQtdExem[1]) ;
      AV22TabQtdVolu[2] = (int)(AV22TabQtdVolu[2]+AV22TabQtdVolu[1]) ;
      AV20TabQtdDoc[1] = 0 ;
      AV21TabQtdExem[1] = 0 ;
      AV22TabQtdVolu[1] = 0 ;
   }

   public void printGrandTotals( ) throws ProcessInterruptedException
   {
      /* Prints the grand totals */
      checkPageBreak(false, 39);
      getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      // The grand totals use level 2, which has received every area's totals through
      // printAreaTotals.
      getPrinter().GxDrawText("TOTAL GERAL", 507, Gx_line+17, 590, Gx_line+34, 256);
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV20TabQtdDoc[2]), "ZZZZZ9"), 611, Gx_line+16, 656, Gx_line+34, 258);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV21TabQtdExem[2]), "ZZZZZZ9"), 659, Gx_line+16, 711, Gx_line+34, 258);
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV22TabQtdVolu[2]), "ZZZZZZ9"), 715, Gx_line+16, 767, Gx_line+34, 258);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+39) ;
   }

   public void checkPageBreak( boolean finishing ,
                               int height )
   {
      /* Starts a new page with its headers when the next block does not fit; when finishing, only ends the page */
      while ( ( ToSkip > 0 ) || ( Gx_line+height > P_lines ) )
      {
         // While the block still fits and ToSkip is positive, advances one unit at a time; this
         // branch only runs during the finishing skip.
         if ( ( Gx_line+height < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // Once a page has been printed it is ended first; a finishing call stops here so no empty
         // page is started.
         if ( ( Gx_page > 0 ) )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage() ;
            if ( finishing )
            {
               return;
            }
         }
         // Starts a new page: clears the skip count, increases the page number and places Gx_line
         // at the top margin.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         fourthTextArg[0] = "ABW149" ;
         thirdTextArg[0] = AV36PrgDesLonga ;
         secondTextArg[0] = AV37EmpNomFant ;
         lineArg[0] = Gx_line ;
         pageArg[0] = Gx_page ;
         firstTextArg[0] = AV8Hora ;
         // rgsr009 draws the common page heading and returns the updated line and page numbers
         // through lineArg and pageArg, so the drawing below continues from where it stopped.
         new rgsr009(remoteHandle, context).execute( fourthTextArg, thirdTextArg, secondTextArg, lineArg, pageArg, firstTextArg, getPrinter() );
         AV36PrgDesLonga = thirdTextArg[0] ;
         AV37EmpNomFant = secondTextArg[0] ;
         Gx_line = lineArg[0] ;
         Gx_page = pageArg[0] ;
         AV8Hora = firstTextArg[0] ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( AV9DatAquiIni, "99/99/9999"), 245, Gx_line+18, 319, Gx_line+36, 256);
         getPrinter().GxDrawText(localUtil.format( AV10DatAquiFim, "99/99/9999"), 351, Gx_line+18, 425, Gx_line+36, 256);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Período de aquisição dos exemplares:", 6, Gx_line+19, 232, Gx_line+34, 256);
         getPrinter().GxDrawText("a", 330, Gx_line+19, 338, Gx_line+34, 256);
         Gx_OldLine = Gx_line ;
         // The period line takes 41 units and the column heading 34, so every page's body begins
         // 75 units below the common heading.
         Gx_line = (int)(Gx_line+41) ;
         getPrinter().GxDrawLine(6, Gx_line+25, 371, Gx_line+25, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(377, Gx_line+25, 607, Gx_line+25, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(611, Gx_line+25, 655, Gx_line+25, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(659, Gx_line+25, 710, Gx_line+25, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(715, Gx_line+25, 766, Gx_line+25, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Classificação", 377, Gx_line+9, 456, Gx_line+24, 256);
         getPrinter().GxDrawText("Sub-área", 6, Gx_line+9, 60, Gx_line+24, 256);
         getPrinter().GxDrawText("Docs", 624, Gx_line+8, 655, Gx_line+23, 256);
         getPrinter().GxDrawText("Exemp", 671, Gx_line+7, 711, Gx_line+22, 256);
         getPrinter().GxDrawText("Volumes", 716, Gx_line+6, 766, Gx_line+21, 256);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+34) ;
         break;
      }
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      // Copies the current dates back into element 0 of the caller's arrays before cursors are
      // closed and the application exits.
      startDateRef[0] = AV9DatAquiIni ;
      endDateRef[0] = AV10DatAquiFim ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV36PrgDesLonga = "" ;
      AV37EmpNomFant = "" ;
      AV8Hora = "" ;
      AV11TrnCod = "" ;
      AV19PrimVez = "" ;
      scmdbuf = "" ;
      P00XT2_A456G01TrnCod = new String[] {""} ;
      P00XT2_A455G01DesCont = new String[] {""} ;
      P00XT2_A454G01CodChav = new String[] {""} ;
      A456G01TrnCod = "" ;
      A455G01DesCont = "" ;
      A454G01CodChav = "" ;
      // Three slots per counter, one for each level: sub-area, area and grand total.
      AV20TabQtdDoc = new int[3] ;
      AV21TabQtdExem = new int[3] ;
      AV22TabQtdVolu = new int[3] ;
      AV25AcoCod = "" ;
      AV24AcoDes = "" ;
      AV23TgeChavAux = "" ;
      P00XT3_A858TgeCodChav = new String[] {""} ;
      P00XT3_A859TgeCodTabe = new String[] {""} ;
      P00XT3_A860TgeValCont = new String[] {""} ;
      A858TgeCodChav = "" ;
      A859TgeCodTabe = "" ;
      A860TgeValCont = "" ;
      AV26TxtAux70 = "" ;
      AV34SacNom = "" ;
      P00XT4_A858TgeCodChav = new String[] {""} ;
      P00XT4_A859TgeCodTabe = new String[] {""} ;
      P00XT4_A860TgeValCont = new String[] {""} ;
      // Classification slots are set to empty strings here; printSubareaLine clears them again for
      // each sub-area.
      AV33TabClassif = new String[100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV33TabClassif[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV28TgeChavIni = "" ;
      AV29TgeChavFim = "" ;
      P00XT5_A858TgeCodChav = new String[] {""} ;
      P00XT5_A859TgeCodTabe = new String[] {""} ;
      P00XT5_A860TgeValCont = new String[] {""} ;
      AV31CsaCodIni = "" ;
      AV32CsaCodFim = "" ;
      fourthTextArg = new String[1] ;
      thirdTextArg = new String[1] ;
      secondTextArg = new String[1] ;
      lineArg = new int[1] ;
      pageArg = new int[1] ;
      firstTextArg = new String[1] ;
      // The buffer groups are listed in cursor order, so group 0 receives cursor 0 and groups 1, 2
      // and 3 receive cursors 1, 2 and 3, which privateExecute and the print routines read after
      // each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr105b__default(),
         new Object[] {
             new Object[] {
            P00XT2_A456G01TrnCod, P00XT2_A455G01DesCont, P00XT2_A454G01CodChav
            }
            , new Object[] {
            P00XT3_A858TgeCodChav, P00XT3_A859TgeCodTabe, P00XT3_A860TgeValCont
            }
            , new Object[] {
            P00XT4_A858TgeCodChav, P00XT4_A859TgeCodTabe, P00XT4_A860TgeValCont
            }
            , new Object[] {
            P00XT5_A858TgeCodChav, P00XT5_A859TgeCodTabe, P00XT5_A860TgeValCont
            }
      }
      );
      // Gx_line starts at 0 here; privateExecute later sets it past P_lines so that the first page
      // break fires.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }
}
