/*
 * Prints an overdue-charge document from fixed-width text rows, either as a header followed by one
 * block per charged row, or as a single large block. The caller passes the rows, a row count and a
 * layout number through one-element arrays. execute takes the layout from the caller, while
 * executeUdp fixes it at 0 and returns it. initialize resets every working field, then
 * privateExecute opens the printer, fetches company data through pcop031, prints only a notice if
 * the returned flag is "S", and otherwise draws the chosen layout. checkPageSpace runs before each
 * drawn block, and cleanup writes the count and layout back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Working state lives in instance fields shared by privateExecute and checkPageSpace, and
 * initialize resets them before every run.
 */
public final  class rabr034 extends GXReport
{
   /**
    * Builds its own ModelContext for this class instead of taking one from the caller.
    */
   public rabr034( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr034.class ), "" );
   }

   public rabr034( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs with layout 0, so the non-3 branch makes a single pass; the layout array is allocated
    * here, cleanup writes 0 into it, and that value is returned.
    */
   public short executeUdp( String[] rows ,
                            byte[] rowCountRef )
   {
      this.dataRows = rows;
      this.rowCount = (byte)((byte)(rowCountRef[0])) ;
      this.rowCountOut = rowCountRef;
      this.layoutNo = (short)(0) ;
      this.layoutNoOut = new short[1];
      initialize();
      privateExecute();
      return layoutNoOut[0] ;
   }

   /**
    * Reads the row count and layout from the first element of each array; cleanup writes both back
    * into the same arrays.
    */
   public void execute( String[] rows ,
                        byte[] rowCountRef ,
                        short[] layoutNoRef )
   {
      execute_int(rows, rowCountRef, layoutNoRef);
   }

   private void execute_int( String[] rows ,
                             byte[] rowCountRef ,
                             short[] layoutNoRef )
   {
      this.dataRows = rows;
      this.rowCount = (byte)((byte)(rowCountRef[0])) ;
      this.rowCountOut = rowCountRef;
      this.layoutNo = (short)((short)(layoutNoRef[0])) ;
      this.layoutNoOut = layoutNoRef;
      initialize();
      privateExecute();
      return;
   }

   /**
    * Each exit path calls cleanup exactly once, either just before an early return or at the end,
    * because an early return skips the final call.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // Provisional page length from a 66-line page minus the bottom margin; it is replaced once
      // the printer is initialized.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = (int)(15) ;
      PrtOffset = (int)(0) ;
      gxXPage = (int)(100) ;
      gxYPage = (int)(100) ;
      try
      {
         Gx_out = "PRN" ;
         // If the printer cannot be opened, cleanup still runs so the caller's arrays are filled
         // before returning.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "DCMULTA", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Documento de Cobrança I") ;
         getPrinter().setModal(true) ;
         // Page length is read from gxYPage as it stands after initPrinter, less six line heights
         // (6 × 15 = 90 units).
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the page length means no block can fit, so the first checkPageSpace
         // call starts a new page.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         tmpText1[0] = companyName ;
         tmpText2[0] = companyCode ;
         tmpText3[0] = violationFlag ;
         tmpText4[0] = validationType ;
         tmpDate5[0] = lastUpgradeDate ;
         // pcop031 fills the five holders, and the values are copied back so the later steps see
         // its results.
         new pcop031(remoteHandle, context).execute( tmpText1, tmpText2, tmpText3, tmpText4, tmpDate5) ;
         companyName = tmpText1[0] ;
         companyCode = tmpText2[0] ;
         violationFlag = tmpText3[0] ;
         validationType = tmpText4[0] ;
         lastUpgradeDate = tmpDate5[0] ;
         tmpText4[0] = companyName ;
         tmpText3[0] = textBuffer ;
         // Only the buffer's first 50 characters become the company name, replacing whatever
         // pgsp037 leaves in the first holder.
         new pgsp037(remoteHandle, context).execute( tmpText4, tmpText3) ;
         companyName = tmpText4[0] ;
         textBuffer = tmpText3[0] ;
         companyName = GXutil.substring( textBuffer, 1, 50) ;
         /* Licence check failed: print a notice and stop */
         if ( GXutil.strcmp(violationFlag, "S") == 0 )
         {
            // The notice starts a page of its own, and the page and document are closed here
            // because the normal closing steps below are skipped by this return.
            checkPageSpace( false, 19) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Abr034 PROBLEMA LICENÇA", 9, Gx_line+0, 219, Gx_line+19, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+19) ;
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // Layout 3 draws one block; any other layout repeats the header-and-rows document twice
         // for layout 1, three times for layout 6, and once otherwise (for example, layout 0 from
         // executeUdp).
         if ( layoutNo != 3 )
         {
            if ( layoutNo == 1 )
            {
               viaCount = (short)(2) ;
            }
            else if ( layoutNo == 6 )
            {
               viaCount = (short)(3) ;
            }
            else
            {
               viaCount = (short)(1) ;
            }
            viaNo = (byte)(1) ;
            while ( viaNo <= viaCount )
            {
               // Each pass reads the header fields from the first row only; the rows loop below
               // restarts at that same row, so row 1 is both header and first detail line.
               rowIndex = (byte)(1) ;
               dataRow = dataRows[rowIndex-1] ;
               // Fields are fixed-width with a 1-based start and a length: user code at 1 for 14,
               // user name at 15 for 35, location at 97 for 45.
               userCode = GXutil.substring( dataRow, 1, 14) ;
               userName = GXutil.substring( dataRow, 15, 35) ;
               tmpText4[0] = userName ;
               tmpText3[0] = textBuffer ;
               // Same pattern as for the company name: the buffer's first 35 characters replace
               // the user name, and the location below keeps 45.
               new pgsp037(remoteHandle, context).execute( tmpText4, tmpText3) ;
               userName = tmpText4[0] ;
               textBuffer = tmpText3[0] ;
               userName = GXutil.substring( textBuffer, 1, 35) ;
               locationName = GXutil.substring( dataRow, 97, 45) ;
               tmpText4[0] = locationName ;
               tmpText3[0] = textBuffer ;
               new pgsp037(remoteHandle, context).execute( tmpText4, tmpText3) ;
               locationName = tmpText4[0] ;
               textBuffer = tmpText3[0] ;
               locationName = GXutil.substring( textBuffer, 1, 45) ;
               // An 18-unit gap precedes each header so successive passes are separated; the
               // header itself needs 126 units, drawn at offsets from the Gx_line it starts at.
               checkPageSpace( false, 18) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+18) ;
               checkPageSpace( false, 126) ;
               getPrinter().GxDrawLine(7, Gx_line+123, 278, Gx_line+123, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(userCode, "@!")), 56, Gx_line+71, 130, Gx_line+88, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(userName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 56, Gx_line+90, 239, Gx_line+107, 256) ;
               getPrinter().GxAttris("Arial", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Dev. Prevista", 10, Gx_line+108, 84, Gx_line+124, 256) ;
               getPrinter().GxDrawText("Dev. Efetiva", 91, Gx_line+108, 156, Gx_line+124, 256) ;
               getPrinter().GxDrawText("Nr. Tombo", 165, Gx_line+108, 223, Gx_line+124, 256) ;
               getPrinter().GxDrawText("Nr. Dias", 234, Gx_line+108, 277, Gx_line+124, 256) ;
               getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(locationName, "@!")), 4, Gx_line+26, 286, Gx_line+44, 256) ;
               getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(companyName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+2, 318, Gx_line+21, 256) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Usuario", 4, Gx_line+71, 50, Gx_line+86, 256) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Documento para cobranca por atraso", 4, Gx_line+48, 274, Gx_line+67, 256) ;
               Gx_OldLine = Gx_line ;
               // Gx_line advances only after the whole block is drawn, because every draw call
               // positions itself relative to the block's top.
               Gx_line = (int)(Gx_line+126) ;
               // Walks rows 1 to rowCount; with rowCount 0 no detail lines print and the total
               // shows zero.
               while ( rowIndex <= rowCount )
               {
                  dataRow = dataRows[rowIndex-1] ;
                  // Detail fields: dates at 50 and 58 (8 characters each, converted by ctod with
                  // code 3), day count at 66 for 5, value at 71 for 10, daily value at 81 for 10
                  // (both parsed with '.' as the decimal point), tombo number at 91 for 9.
                  expectedReturnDate = localUtil.ctod( GXutil.substring( dataRow, 50, 8), 3) ;
                  actualReturnDate = localUtil.ctod( GXutil.substring( dataRow, 58, 8), 3) ;
                  dayCount = (int)(GXutil.lval( GXutil.substring( dataRow, 66, 5))) ;
                  value = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( dataRow, 71, 10), ".")) ;
                  dailyValue = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( dataRow, 81, 10), ".")) ;
                  tomboNo = (int)(GXutil.lval( GXutil.substring( dataRow, 91, 9))) ;
                  // rowIndex advances before the value test, so rows that are not printed still
                  // move the loop forward.
                  rowIndex = (byte)(rowIndex+1) ;
                  // Only rows with a positive value are printed and summed; for example, values
                  // 12.50, 0 and 3.00 print two 48-unit lines and a total of 15.50.
                  if ( value.doubleValue() > 0 )
                  {
                     checkPageSpace( false, 48) ;
                     getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(tomboNo), "ZZZZZ9"), 176, Gx_line+4, 233, Gx_line+21, 258) ;
                     getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(dayCount), "ZZZZ9"), 241, Gx_line+3, 273, Gx_line+20, 258) ;
                     getPrinter().GxDrawText(localUtil.format(dailyValue, "ZZZ,ZZ9.99"), 89, Gx_line+24, 153, Gx_line+41, 258) ;
                     getPrinter().GxDrawText(localUtil.format( expectedReturnDate, "99/99/9999"), 20, Gx_line+5, 77, Gx_line+22, 256) ;
                     getPrinter().GxDrawText(localUtil.format( actualReturnDate, "99/99/9999"), 95, Gx_line+5, 152, Gx_line+22, 256) ;
                     getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(localUtil.format(value, "ZZZ,ZZ9.99"), 209, Gx_line+24, 273, Gx_line+41, 258) ;
                     getPrinter().GxDrawText("Valor diario", 20, Gx_line+24, 77, Gx_line+40, 256) ;
                     getPrinter().GxDrawText("Valor", 176, Gx_line+24, 203, Gx_line+40, 256) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+48) ;
                     totalValue = totalValue.add(value) ;
                  }
               }
               // The total line is checked as its own 23-unit block, so it can land alone at the
               // top of a new page.
               checkPageSpace( false, 23) ;
               getPrinter().GxDrawLine(209, Gx_line+3, 272, Gx_line+3, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(localUtil.format(totalValue, "ZZZZZZ9.99"), 209, Gx_line+5, 273, Gx_line+22, 258) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+23) ;
               viaNo = (byte)(viaNo+1) ;
               // Reset after each pass, so each repetition shows only its own rows' total rather
               // than a running sum across passes.
               totalValue = DecimalUtil.doubleToDec(0L) ;
            }
         }
         else
         {
            // This layout reserves 325 units at once after an 18-unit gap, then draws the user,
            // location, company and charge fields beside their labels at x 59.
            checkPageSpace( false, 18) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+18) ;
            checkPageSpace( false, 325) ;
            getPrinter().GxDrawLine(34, Gx_line+301, 274, Gx_line+301, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(userCode, "@!")), 90, Gx_line+86, 164, Gx_line+103, 256) ;
            getPrinter().GxAttris("Arial", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Usuário", 34, Gx_line+86, 79, Gx_line+102, 256) ;
            getPrinter().GxAttris("Arial", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(locationName, "@!")), 34, Gx_line+16, 269, Gx_line+33, 256) ;
            getPrinter().GxAttris("Arial", 8, true, true, true, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(companyName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 34, Gx_line+0, 295, Gx_line+16, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(dayCount), "ZZZZ9"), 221, Gx_line+186, 267, Gx_line+203, 2) ;
            getPrinter().GxDrawText(localUtil.format(dailyValue, "ZZZ,ZZ9.99"), 175, Gx_line+206, 267, Gx_line+223, 2) ;
            getPrinter().GxDrawText(localUtil.format( expectedReturnDate, "99/99/9999"), 193, Gx_line+147, 267, Gx_line+164, 0) ;
            getPrinter().GxDrawText(localUtil.format( actualReturnDate, "99/99/9999"), 193, Gx_line+167, 267, Gx_line+184, 0) ;
            getPrinter().GxDrawText(localUtil.format(value, "ZZZ,ZZ9.99"), 175, Gx_line+226, 267, Gx_line+243, 2) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(tomboNo), "ZZZZZ9"), 223, Gx_line+127, 290, Gx_line+145, 258) ;
            getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Documento para cobrança por atraso", 34, Gx_line+32, 257, Gx_line+49, 256) ;
            getPrinter().GxDrawText("Número dias de atraso", 59, Gx_line+186, 194, Gx_line+203, 256) ;
            getPrinter().GxDrawText("Valor diário", 59, Gx_line+206, 127, Gx_line+223, 256) ;
            getPrinter().GxDrawText("Devolução prevista", 59, Gx_line+147, 173, Gx_line+164, 256) ;
            getPrinter().GxDrawText("Devolução efetiva", 59, Gx_line+167, 164, Gx_line+184, 256) ;
            getPrinter().GxDrawText("Valor total", 59, Gx_line+226, 119, Gx_line+243, 256) ;
            getPrinter().GxDrawText("Tombo", 59, Gx_line+127, 100, Gx_line+144, 256) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(userName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 59, Gx_line+103, 315, Gx_line+121, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+325) ;
         }
         // Setting ToSkip past the page length makes checkPageSpace step Gx_line down to the
         // bottom and end the page. With the footer flag set, it returns right after GxEndPage,
         // because a page has already been started, so no empty page follows.
         ToSkip = (int)(P_lines+1) ;
         checkPageSpace( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
         /* Interrupted printing only falls through to cleanup */
      }
      cleanup();
   }

   /* Skips pending lines and starts a new page when the next block does not fit */
   public void checkPageSpace( boolean bFoot ,
                               int lineHeightToCheck )
   {
      // Works one unit at a time: while skips remain and the block still fits below P_lines,
      // Gx_line moves down by 1. Once the block would reach or pass P_lines, the current page is
      // ended and a new one starts at the top margin. Example: with P_lines 400 and Gx_line 380, a
      // 48-unit block gives 428 > 400, so a new page starts.
      while ( true )
      {
         if ( ( ToSkip <= 0 ) && ( Gx_line+ lineHeightToCheck <= P_lines ) )
         {
            break;
         }
         // Strict less-than: while skips remain, a block that would end exactly at P_lines takes
         // the page-break branch, even though it would fit without the skips.
         if ( Gx_line+ lineHeightToCheck < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // A page is ended only when one has been started, and footer calls return here so the
            // closing call never opens another page.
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
            getPrinter().setPage(Gx_page);
            break;
         }
      }
      // Reached on every exit except the footer return, keeping the printer's page number in step
      // with Gx_page.
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      // The only place the outputs are set, so the caller's arrays receive the count and layout
      // only through this call.
      rowCountOut[0] = (byte)(rowCount) ;
      layoutNoOut[0] = (short)(layoutNo) ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cleanup calls it on every exit.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before privateExecute on each call. It allocates the one-element holders that the
    * sub-calls fill and zeroes totalValue, so the first pass starts from 0.
    */
   public void initialize( )
   {
      companyName = "" ;
      tmpText1 = new String [1] ;
      companyCode = "" ;
      tmpText2 = new String [1] ;
      violationFlag = "" ;
      validationType = "" ;
      lastUpgradeDate = GXutil.nullDate() ;
      tmpDate5 = new Date [1] ;
      textBuffer = "" ;
      dataRow = "" ;
      userCode = "" ;
      userName = "" ;
      locationName = "" ;
      tmpText4 = new String [1] ;
      tmpText3 = new String [1] ;
      expectedReturnDate = GXutil.nullDate() ;
      actualReturnDate = GXutil.nullDate() ;
      value = DecimalUtil.ZERO ;
      dailyValue = DecimalUtil.ZERO ;
      totalValue = DecimalUtil.ZERO ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Stored as a signed byte, so at most 127 rows can be counted.
    */
   private byte rowCount ;
   /**
    * Current pass number, running from 1 to viaCount.
    */
   private byte viaNo ;
   private byte rowIndex ;
   private short layoutNo ;
   private short viaCount ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int dayCount ;
   private int tomboNo ;
   /**
    * Charge of the current row; only positive values are printed and added to totalValue.
    */
   private java.math.BigDecimal value ;
   private java.math.BigDecimal dailyValue ;
   private java.math.BigDecimal totalValue ;
   private String companyName ;
   /**
    * One-element holders for passing strings by reference; tmpText3 and tmpText4 are reused for
    * every pgsp037 call.
    */
   private String [] tmpText1 ;
   private String companyCode ;
   private String [] tmpText2 ;
   private String violationFlag ;
   private String validationType ;
   private String textBuffer ;
   private String dataRow ;
   private String userCode ;
   private String userName ;
   private String locationName ;
   private String [] tmpText4 ;
   private String [] tmpText3 ;
   private java.util.Date lastUpgradeDate ;
   private java.util.Date [] tmpDate5 ;
   private java.util.Date expectedReturnDate ;
   private java.util.Date actualReturnDate ;
   private boolean returnInSub ;
   /**
    * The caller's fixed-width rows, indexed from 0 while rowIndex counts from 1.
    */
   private String [] dataRows ;
   /**
    * The caller's arrays, which cleanup writes back into.
    */
   private byte[] rowCountOut ;
   private short[] layoutNoOut ;
}
