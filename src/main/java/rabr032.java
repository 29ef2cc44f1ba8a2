/*
 * Prints a ranked list of loan counts for the rows that belong to the current workstation. Each
 * line shows count, number, title, percentage of a total supplied by the caller, and rank. A
 * remainder line follows, and a notice prints when nothing matched. execute and executeUdp copy
 * the caller's one-element arrays into fields, call initialize to build the data store, then call
 * privateExecute to drive the printer. privateExecute reads cursor P00W42 through
 * MostBorrowedReportDataHelper, whose getResults fills the buffer arrays the loop reads after each
 * fetch. printHeader runs before each block and opens a page with headings when the block will not
 * fit; cleanup writes the fields back to the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Report object whose fields carry the page position (Gx_line, ToSkip, P_lines) and the running
 * totals shared between privateExecute and printHeader.
 */
public final  class rabr032 extends GXReport
{
   public rabr032( int remoteHandle )
   {
      super ( remoteHandle, new ModelContext( rabr032.class ), "" );
   }

   public rabr032( int remoteHandle ,
                   ModelContext context )
   {
      super ( remoteHandle , context, "" );
   }

   /**
    * reportType comes from a fresh array holding the empty string, so neither the "DO" nor the
    * "US" branch runs, and labels and per-row titles stay empty; the value cleanup writes back to
    * that array is returned.
    */
   public String executeUdp( Date[] aP0 ,
                             Date[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 )
   {
      this.startDate = aP0[0];
      this.aP0 = aP0;
      this.endDate = aP1[0];
      this.aP1 = aP1;
      this.listLimit = aP2[0];
      this.aP2 = aP2;
      this.totalLoans = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new String[] {""};
      this.reportType = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The caller's arrays are kept in aP0 to aP4 so cleanup can write the final values into them;
    * initialize must come before privateExecute because it creates pr_default.
    */
   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      this.startDate = aP0[0];
      this.aP0 = aP0;
      this.endDate = aP1[0];
      this.aP1 = aP1;
      this.listLimit = aP2[0];
      this.aP2 = aP2;
      this.totalLoans = aP3[0];
      this.aP3 = aP3;
      this.reportType = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // P_lines computed here is provisional; it is recomputed once initPrinter has run.
      M_top = 0;
      M_bot = 6;
      P_lines = (int)(66-M_bot);
      getPrinter().GxClearAttris() ;
      lineHeight = 15;
      PrtOffset = 0;
      gxXPage = 100;
      gxYPage = 100;
      try
      {
         Gx_out = "SCR" ;
         // When the printer cannot be opened, cleanup still copies the fields back and nothing is
         // printed.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Lista Docto mais emprestados") ;
         getPrinter().setModal(true) ;
         // Usable height is the page height less six line heights, 6 × 15 = 90 units.
         P_lines = (int)(gxYPage-(lineHeight*(6))) ;
         // Starting one past P_lines makes the first printHeader call find no room and open page
         // one.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Workstation id trimmed and cut to its first 16 characters, the width the cursor
         // parameter is bound with.
         workstation = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
         // reportType picks the heading labels and which lookup fills docTitle for each row; any
         // other value leaves the labels empty.
         if ( GXutil.strcmp(reportType, "DO") == 0 )
         {
            label1 = "documento mais emprestado" ;
            label2 = "Total de documentos emprestados" ;
            label3 = "Documento" ;
         }
         if ( GXutil.strcmp(reportType, "US") == 0 )
         {
            label1 = "usuário mais frequente" ;
            label2 = "Total de empréstimos" ;
            label3 = "Usuário" ;
         }
         tmpString1[0] = "ABW034" ;
         tmpString2[0] = programDescription ;
         tmpString3[0] = companyName ;
         tmpString4[0] = hour ;
         // pgsp005 gets the program code and returns programDescription, companyName and hour
         // through the temporary arrays; printHeader later passes these to rgsr009.
         new pgsp005(remoteHandle, context).execute( tmpString1, tmpString2, tmpString3, tmpString4 );
         programDescription = tmpString2[0] ;
         companyName = tmpString3[0] ;
         hour = tmpString4[0] ;
         // Reserving 3 units here opens the first page and its headings before any row prints.
         printHeader( false, 3) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+3) ;
         workstation = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
         // 9999 makes the first row's count lower than previousCount, so that row gets rank 1.
         previousCount = (short)(9999) ;
         /* Using cursor P00W42 */
         pr_default.execute(0, new Object[] {workstation});
         // Status 101 ends the loop when the cursor has no more rows.
         while ( (pr_default.getStatus(0) != 101) )
         {
            workstationCode = (String)resultWorkstation[0] ;
            loanCount = (int)resultLoanCount[0] ;
            docNumber = (String)resultDocNumber[0] ;
            copyCount = (int)resultCopyCount[0] ;
            docType = (String)resultDocType[0] ;
            if ( GXutil.strcmp(reportType, "DO") == 0 )
            {
               // The number is held as text and parsed with lval before pabp053 is called;
               // docTitle is read back from tmpString4.
               docNo = (int)(GXutil.lval( docNumber)) ;
               tmpInt1[0] = docNo ;
               tmpString4[0] = docTitle ;
               new pabp053(remoteHandle, context).execute( tmpInt1, tmpString4 );
               docNo = (int)tmpInt1[0] ;
               docTitle = (String)tmpString4[0] ;
            }
            // pabp054 receives the number as text and both docNumber and docTitle are read back
            // from it.
            if ( GXutil.strcmp(reportType, "US") == 0 )
            {
               tmpString4[0] = docNumber ;
               tmpString3[0] = docTitle ;
               new pabp054(remoteHandle, context).execute( tmpString4, tmpString3 );
               docNumber = (String)tmpString4[0] ;
               docTitle = (String)tmpString3[0] ;
            }
            // Share of totalLoans in percent, rounded to two places: 7 loans out of 40 gives 700 /
            // 40 = 17.50. The product loanCount*100 is formed in int before the division.
            percent = GXutil.roundDecimal( DecimalUtil.doubleToDec((double)(loanCount*100)/totalLoans), 2) ;
            /* Equal counts share the previous rank, so the position is left blank */
            if ( loanCount == previousCount )
            {
               positionLabel = "   " ;
            }
            // A lower count starts a new rank, and a count above previousCount matches neither
            // test, so the row reuses the previous label. Counts 10, 10, 8 print rank 1, blank,
            // rank 2.
            if ( loanCount < previousCount )
            {
               previousCount = (short)(loanCount) ;
               position = (short)(position+1) ;
               positionLabel = GXutil.str( position, 4, 0)+"º" ;
            }
            // foundCount only decides whether the no-results notice is printed.
            foundCount = (long)(foundCount+1) ;
            // A row needs 17 units; if they do not fit, a new page with headings starts first.
            printHeader( false, 17) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(loanCount), "ZZZZ9"), 61, Gx_line+0, 98, Gx_line+18, 2+256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( docNumber, "XXXXXXXXXXXXXX")), 106, Gx_line+0, 209, Gx_line+18, 0+256) ;
            getPrinter().GxDrawText(localUtil.format( percent, "ZZ9.99"), 602, Gx_line+0, 647, Gx_line+18, 2+256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( positionLabel, "XXXXXX")), 8, Gx_line+0, 53, Gx_line+18, 0+256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( docTitle, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 213, Gx_line+0, 600, Gx_line+18, 0+256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+17) ;
            // Sum of the printed counts, used after the loop to derive the remainder.
            loanedTotal = (int)(loanedTotal+loanCount) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // With totalLoans 40 and 30 counted in rows, othersCount is 10 and percent is 1000 / 40 =
         // 25.00; here a zero totalLoans yields a zero percent.
         othersCount = (int)(totalLoans-loanedTotal) ;
         docTitle = "Outros" ;
         percent = (totalLoans==0) ? DecimalUtil.ZERO : GXutil.roundDecimal( DecimalUtil.doubleToDec((double)(othersCount*100)/totalLoans), 2) ;
         // Printed only when the rows account for less than the total; this line has no rank and
         // no number.
         if ( othersCount > 0 )
         {
            printHeader( false, 18) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(othersCount), "ZZZZ9"), 61, Gx_line+0, 98, Gx_line+18, 2+256) ;
            getPrinter().GxDrawText(localUtil.format( percent, "ZZ9.99"), 602, Gx_line+0, 647, Gx_line+18, 2+256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( docTitle, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 213, Gx_line+0, 600, Gx_line+18, 0+256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+18) ;
         }
         // The cursor returned no rows, so a boxed message 103 units high is printed instead.
         if ( foundCount == 0 )
         {
            printHeader( false, 103) ;
            getPrinter().GxDrawRect(15, Gx_line+47, 613, Gx_line+95, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 22, Gx_line+60, 605, Gx_line+82, 0+256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+103) ;
         }
         // ToSkip past P_lines makes printHeader(true, 0) step line by line to the bottom, then
         // end the last page and return without starting another.
         ToSkip = (int)(P_lines+1) ;
         printHeader( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached both after normal completion and after an interrupt, so the caller's arrays are
      // updated in either case.
      cleanup();
   }

   /**
    * Makes room for a block of Inc units before it is drawn; with bFoot true it closes the final
    * page instead.
    */
   public void printHeader( boolean bFoot ,
                            int Inc )
   {
      // Loops while lines remain to skip or while the block would run past P_lines.
      while ( ((ToSkip>0) || ((Gx_line+Inc)>P_lines)) )
      {
         // While skipping and still above the bottom, one line is consumed per pass.
         if ( ((ToSkip>0) && ((Gx_line+Inc)<P_lines)) )
         {
            PrtOffset = 0;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page is 0 before the first page, so no page is ended on the first call.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               // Footer call: the last page has just ended and no new page is started.
               if ( bFoot )
               {
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            /* Skip Lines */
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage( Gx_page) ;
            tmpString4[0] = "ABW034" ;
            tmpString3[0] = programDescription ;
            tmpString2[0] = companyName ;
            tmpInt1[0] = Gx_line ;
            tmpInt2[0] = Gx_page ;
            tmpString1[0] = hour ;
            // rgsr009 receives the printer along with these values; Gx_line and Gx_page are read
            // back so the column headings start below whatever it printed.
            new rgsr009(remoteHandle, context).execute( tmpString4, tmpString3, tmpString2, tmpInt1, tmpInt2, tmpString1, getPrinter() );
            programDescription = tmpString3[0] ;
            companyName = tmpString2[0] ;
            Gx_line = (int)tmpInt1[0] ;
            Gx_page = (int)tmpInt2[0] ;
            hour = tmpString1[0] ;
            getPrinter().GxDrawLine(61, Gx_line+90, 97, Gx_line+90, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(106, Gx_line+90, 592, Gx_line+90, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(602, Gx_line+90, 646, Gx_line+90, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(4, Gx_line+90, 52, Gx_line+90, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(startDate, "99/99/9999"), 230, Gx_line+8, 304, Gx_line+26, 0+256) ;
            getPrinter().GxDrawText(localUtil.format(endDate, "99/99/9999"), 320, Gx_line+8, 394, Gx_line+26, 0+256) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(totalLoans), "ZZZZZ9"), 230, Gx_line+28, 275, Gx_line+46, 2+256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Qtd", 76, Gx_line+76, 98, Gx_line+91, 0+256) ;
            getPrinter().GxDrawText("Período", 175, Gx_line+9, 223, Gx_line+24, 0+256) ;
            getPrinter().GxDrawText("-", 309, Gx_line+9, 314, Gx_line+24, 0+256) ;
            getPrinter().GxDrawText("%", 619, Gx_line+76, 629, Gx_line+91, 0+256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( label2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+29, 224, Gx_line+45, 2+256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( label3, "XXXXXXXXXXXXXXXXXXXX")), 106, Gx_line+76, 232, Gx_line+92, 0+256) ;
            getPrinter().GxDrawText("Posição", 4, Gx_line+76, 52, Gx_line+91, 0+256) ;
            Gx_OldLine = Gx_line ;
            // The column headings take 93 units and end just below the rules drawn at +90.
            Gx_line = (int)(Gx_line+93) ;
            // One new page ends the request; the loop does not check the fit again.
            break;
         }
      }
      getPrinter().setPage( Gx_page) ;
   }

   protected void cleanup( )
   {
      // Field values go back into the caller's arrays; executeUdp returns aP4[0] after this point.
      this.aP0[0] = startDate;
      this.aP1[0] = endDate;
      this.aP2[0] = listLimit;
      this.aP3[0] = totalLoans;
      this.aP4[0] = reportType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the strings, allocates the result buffers and builds pr_default, which privateExecute
    * needs before it opens the cursor.
    */
   public void initialize( )
   {
      workstation = "" ;
      label1 = "" ;
      label2 = "" ;
      label3 = "" ;
      programDescription = "" ;
      companyName = "" ;
      hour = "" ;
      sqlBuffer = "" ;
      resultWorkstation = new String[] {""};
      resultLoanCount = new int[1] ;
      resultDocNumber = new String[] {""};
      resultCopyCount = new int[1] ;
      resultDocType = new String[] {""};
      workstationCode = "" ;
      docNumber = "" ;
      docType = "" ;
      docTitle = "" ;
      percent = DecimalUtil.ZERO ;
      positionLabel = "" ;
      tmpString4 = new String[1] ;
      tmpString3 = new String[1] ;
      tmpString2 = new String[1] ;
      tmpInt1 = new int[1] ;
      tmpInt2 = new int[1] ;
      tmpString1 = new String[1] ;
      // The inner array lists the buffers for cursor 0, and getResults writes into these same
      // arrays. That is why privateExecute reads element 0 after each execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new MostBorrowedReportDataHelper(), new Object[] {
          new Object[] {
          resultWorkstation, resultLoanCount, resultDocNumber, resultCopyCount, resultDocType
          }
      }
      );
      Gx_line = 0 ;
      err = (short)(0) ;
   }

   private short listLimit ;
   /**
    * Count of the last row that received a rank; compared with each new count to decide whether
    * the rank advances.
    */
   private short previousCount ;
   private short position ;
   private short err ;
   /**
    * Denominator for every percentage; it is also printed in the page headings.
    */
   private int totalLoans ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int loanCount ;
   private int copyCount ;
   private int docNo ;
   private int loanedTotal ;
   private int othersCount ;
   private int[] tmpInt1 ;
   private int[] tmpInt2 ;
   private long foundCount ;
   private BigDecimal percent ;
   private String reportType ;
   private String workstation ;
   private String label1 ;
   private String label2 ;
   private String label3 ;
   private String programDescription ;
   private String companyName ;
   private String hour ;
   private String sqlBuffer ;
   private String workstationCode ;
   private String docNumber ;
   private String docType ;
   private String docTitle ;
   private String positionLabel ;
   private String[] tmpString4 ;
   private String[] tmpString3 ;
   private String[] tmpString2 ;
   private String[] tmpString1 ;
   private Date startDate ;
   private Date endDate ;
   private Date[] aP1 ;
   private Date[] aP0 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] resultWorkstation ;
   private int[] resultLoanCount ;
   private String[] resultDocNumber ;
   private int[] resultCopyCount ;
   private String[] resultDocType ;
}

/**
 * Supplies the SQL for cursor 0 and maps its parameter and columns to the report's buffers.
 */
final  class MostBorrowedReportDataHelper extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // One parameter, the workstation code; rows come ordered by T02TrnCod, then T02QtdComp.
      return new Cursor[] {
       new ForEachCursor("P00W42", "SELECT T02TrnCod, T02QtdEmpr, T02DocUsbN, T02QtdComp, T02TipDoct FROM abt027 WHERE T02TrnCod = ? ORDER BY T02TrnCod, T02QtdComp ", false, 16, false, this, 10, 0, false)
      };
   }

   /**
    * Columns 1 to 5 fill buf slots 0 to 4 in the order workstation, loan count, number, copy
    * count, type; the text columns are read with lengths 16, 14 and 3.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 16) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 14) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 3) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the workstation code as the only parameter, 16 characters wide.
               stmt.setString(1, (String)parms[0], 16);
               break;
      }
   }

}
