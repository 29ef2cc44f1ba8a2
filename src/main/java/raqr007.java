/*
 * Produces a report to a file by setting up the printer, fetching header text through pgsp005, and
 * handing the date range, number range, page-skip flag, line and page counters and printer to
 * raqr003, which prints the body. Each caller argument is a one-element array used in and out:
 * execute_int copies element 0 into fields, and cleanup writes the fields back, so values changed
 * by raqr003 reach the caller. newPageIfNeeded owns pagination, and each time it opens a page it
 * calls rgsr001 with the same text fields to print the header.
 */
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class raqr007 extends  GXReport
{
   public raqr007( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(raqr007.class), "");
   }

   public raqr007( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Serves callers that want only the page-skip flag back: a fresh one-element array receives it,
    * and element 0 is returned once cleanup has written the final value.
    */
   public String executeUdp( java.util.Date[] aP0,java.util.Date[] aP1,int[] aP2,int[] aP3 )
   {
      pularFolhaOut = new String[] {""};
      execute_int(aP0,aP1,aP2,aP3,pularFolhaOut);
      return pularFolhaOut[0] ;
   }

   public void execute( java.util.Date[] aP0,java.util.Date[] aP1,int[] aP2,int[] aP3,String[] aP4 )
   {
      execute_int(aP0,aP1,aP2,aP3,aP4);
   }

   /**
    * Keeps both the scalar values and the arrays themselves, since the arrays are the only route
    * for results back to the caller through cleanup. initialize must run after these copies and
    * before privateExecute, because it allocates the argument arrays used there.
    */
   private void execute_int( java.util.Date[] aP0,java.util.Date[] aP1,int[] aP2,int[] aP3,String[] aP4 )
   {
      AV11DatIni = aP0[0];
      this.datIniOut = aP0;
      AV10DatFim = aP1[0];
      this.datFimOut = aP1;
      AV30SlcNroIni = aP2[0];
      this.slcNroIniOut = aP2;
      AV29SlcNroFim = aP3[0];
      this.slcNroFimOut = aP3;
      AV17PularFolha = aP4[0];
      this.pularFolhaOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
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
         Gx_out = "FIL" ;
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Gerencia chamada win análise das cotações") ;
         getPrinter().setModal(true) ;
         // This replaces the earlier figure: with gxYPage 100 and lineHeight 15 it gives 100 - 90
         // = 10. Setting Gx_line one past that makes the first newPageIfNeeded call open page 1.
         P_lines = (int)(gxYPage-lineHeight*6) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top) ;
         getPrinter().setM_bot(M_bot) ;
         // The charArg and intArg arrays are shared scratch slots reused by every call here and in
         // newPageIfNeeded. Each result is therefore copied out right after its call, before the
         // slots are loaded with other values.
         charArg1[0] = "AQW014" ;
         charArg2[0] = AV16PrgDesLonga ;
         charArg3[0] = AV14EmpNomFant ;
         charArg4[0] = AV15Hora ;
         (new pgsp005(remoteHandle, context)).execute(charArg1, charArg2, charArg3, charArg4);
         AV16PrgDesLonga = charArg2[0] ;
         AV14EmpNomFant = charArg3[0] ;
         AV15Hora = charArg4[0] ;
         newPageIfNeeded(false, 0);
         dateArg1[0] = AV11DatIni ;
         dateArg2[0] = AV10DatFim ;
         intArg1[0] = AV30SlcNroIni ;
         intArg2[0] = AV29SlcNroFim ;
         charArg4[0] = AV17PularFolha ;
         intArg3[0] = Gx_line ;
         intArg4[0] = Gx_page ;
         charArg3[0] = Gx_out ;
         (new raqr003(remoteHandle, context)).execute(dateArg1, dateArg2, intArg1, intArg2, charArg4, intArg3, intArg4, charArg3, getPrinter());
         AV11DatIni = dateArg1[0] ;
         AV10DatFim = dateArg2[0] ;
         AV30SlcNroIni = intArg1[0] ;
         AV29SlcNroFim = intArg2[0] ;
         AV17PularFolha = charArg4[0] ;
         // Taking back the line and page counters lets the closing newPageIfNeeded continue from
         // where raqr003 stopped printing.
         Gx_line = intArg3[0] ;
         Gx_page = intArg4[0] ;
         Gx_out = charArg3[0] ;
         // Forcing ToSkip past the page length makes the final call walk lines to the end of the
         // page, close it and return without opening another.
         ToSkip = (int)(P_lines+1) ;
         newPageIfNeeded(true, 0);
         /* Close printer file */
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs both on normal completion and after an interruption, whose exception is ignored, so
      // the caller's arrays are updated either way.
      cleanup();
   }

   /**
    * Advances one line at a time while lines must be skipped and the next block still fits.
    * Otherwise it closes the current page if one is open and starts a new one with its header.
    * pageLineCount is the height the caller is about to print. With finalPage true the method
    * returns right after closing the page, so no empty trailing page is begun.
    */
   public  void newPageIfNeeded( boolean finalPage , int pageLineCount )
   {
      /* Start a new page if we are not still on it. */
      while ( ( ToSkip > 0 ) || ( (Gx_line + pageLineCount) > P_lines ) )
      {
         if ( (Gx_line + pageLineCount) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line ++ ;
            ToSkip -- ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage();
               if ( finalPage )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page) + 1 ;
            Gx_line += M_top * (lineHeight);
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            // The header call gets the text fields and the current line. Its returned line value
            // becomes Gx_line, so the body starts below the header, and break ends the loop after
            // one new page.
            charArg4[0] = "AQW014" ;
            charArg3[0] = AV16PrgDesLonga ;
            charArg2[0] = AV14EmpNomFant ;
            intArg4[0] = Gx_line ;
            charArg1[0] = AV15Hora ;
            (new rgsr001(remoteHandle, context)).execute(charArg4, charArg3, charArg2, intArg4, charArg1, getPrinter());
            AV16PrgDesLonga = charArg3[0] ;
            AV14EmpNomFant = charArg2[0] ;
            Gx_line = intArg4[0] ;
            AV15Hora = charArg1[0] ;
            break ;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      datIniOut[0] = AV11DatIni ;
      datFimOut[0] = AV10DatFim ;
      slcNroIniOut[0] = AV30SlcNroIni ;
      slcNroFimOut[0] = AV29SlcNroFim ;
      pularFolhaOut[0] = AV17PularFolha ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16PrgDesLonga = "" ;
      AV14EmpNomFant = "" ;
      AV15Hora = "" ;
      dateArg1 = new java.util.Date[1] ;
      dateArg2 = new java.util.Date[1] ;
      intArg1 = new int[1] ;
      intArg2 = new int[1] ;
      intArg3 = new int[1] ;
      charArg4 = new String[1] ;
      charArg3 = new String[1] ;
      charArg2 = new String[1] ;
      intArg4 = new int[1] ;
      charArg1 = new String[1] ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV30SlcNroIni ;
   private int AV29SlcNroFim ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int[] intArg1 ;
   private int[] intArg2 ;
   private int[] intArg3 ;
   private int Gx_OldLine ;
   private int[] intArg4 ;
   private String AV17PularFolha ;
   private String AV16PrgDesLonga ;
   private String AV14EmpNomFant ;
   private String AV15Hora ;
   private String[] charArg4 ;
   private String[] charArg3 ;
   private String[] charArg2 ;
   private String[] charArg1 ;
   private java.util.Date AV11DatIni ;
   private java.util.Date AV10DatFim ;
   private java.util.Date[] dateArg1 ;
   private java.util.Date[] dateArg2 ;
   private java.util.Date[] datIniOut ;
   private java.util.Date[] datFimOut ;
   private int[] slcNroIniOut ;
   private int[] slcNroFimOut ;
   private String[] pularFolhaOut ;
}
