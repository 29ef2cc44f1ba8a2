/*
 * Prints an exception report for an import run. A header band shows the page number, date, time
 * and column titles. The report then reads every row of GST018 whose transaction code equals the
 * workstation id, prints one line per row, and ends with a line giving the row count. execute runs
 * initialize, which builds the data store and stamps the date and time, and then privateExecute,
 * which drives the printer. Before drawing, each band calls ejectPage, which keeps Gx_line,
 * Gx_page and ToSkip in step with the printer, and afterwards it advances Gx_line by its own
 * height.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class riar001 extends GXReport
{
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int AV9QtdMsg ;
   private int AV10DocNro ;
   private String Gx_time ;
   private String AV8G01TrnCod ;
   private String scmdbuf ;
   private String trnCod ;
   private String desCont ;
   private String codChav ;
   private String AV11CodEtique ;
   private String AV12Texto ;
   private Date Gx_date ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers registered with the data store in initialize; each fetch overwrites slot
    * 0 with the current row's columns.
    */
   private String[] trnCodRows ;
   private String[] desContRows ;
   private String[] codChavRows ;

   public riar001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( riar001.class ) , "" );
   }

   public riar001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   public void execute( )
   {
      execute_int( );
   }

   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // Provisional value; it is replaced below from gxYPage once the printer has been set up.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be set up, the report stops here after running cleanup.
         if ( ! initPrinter(Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("") ;
         getPrinter().setModal(true) ;
         // Usable page height is the page height less six line heights; Gx_line starts one past it
         // so the first ejectPage call has to open a page.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Header band of 125 units; every draw below is offset from Gx_line, which ejectPage has
         // just placed at the top of a page.
         ejectPage(false, 125) ;
         getPrinter().GxDrawLine(8, Gx_line+35, 748, Gx_line+35, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(8, Gx_line+117, 52, Gx_line+117, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(58, Gx_line+117, 80, Gx_line+117, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(86, Gx_line+117, 742, Gx_line+117, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(Gx_page), "ZZZZZ9"), 710, Gx_line+9, 755, Gx_line+27, 258) ;
         getPrinter().GxDrawText(localUtil.format(Gx_date, "99/99/99"), 8, Gx_line+9, 67, Gx_line+27, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( Gx_time, "XXXXXXXX")), 81, Gx_line+9, 140, Gx_line+27, 256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Importação concluida. Veja abaixo possíveis mensagens de exceção:", 8, Gx_line+64, 420, Gx_line+79, 256) ;
         getPrinter().GxDrawText("Doc", 8, Gx_line+98, 33, Gx_line+113, 256) ;
         getPrinter().GxDrawText("Etq", 59, Gx_line+98, 80, Gx_line+113, 256) ;
         getPrinter().GxDrawText("Mensagem", 86, Gx_line+98, 150, Gx_line+113, 256) ;
         getPrinter().GxAttris("Times New Roman", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Página", 661, Gx_line+9, 700, Gx_line+27, 256) ;
         getPrinter().GxAttris("Times New Roman", 14, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("IMPORTAÇÃO MICROISIS  x  MULTIACERVO", 183, Gx_line+6, 613, Gx_line+30, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+125) ;
         // Key used to select rows: the trimmed workstation id cut to its first 16 characters, the
         // same length the cursor parameter is bound with.
         AV8G01TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16)  ;
         AV9QtdMsg = 0 ;
         pr_default.execute(0, new Object[] {AV8G01TrnCod});
         // Status 101 from the data store ends the loop; until then each pass handles the row that
         // execute or readNext placed in the buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            trnCod = trnCodRows[0] ;
            desCont = desContRows[0] ;
            codChav = codChavRows[0] ;
            AV9QtdMsg = (int)(AV9QtdMsg+1) ;
            // Splits the key by 1-based position: characters 1 to 6 become the document number and
            // 7 to 9 the label code, so a key 000123ABC gives document 123 and label ABC; the
            // message text is then cut to 90 characters.
            AV10DocNro = (int)(GXutil.lval( GXutil.substring( codChav, 1, 6)))  ;
            AV11CodEtique = GXutil.substring( codChav, 7, 3)  ;
            AV12Texto = GXutil.substring( desCont, 1, 90)  ;
            // Each message line is a 20-unit band; ejectPage starts a new page first if the band
            // would run past P_lines.
            ejectPage(false, 20) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV10DocNro), "ZZZZZ9"), 8, Gx_line+1, 53, Gx_line+19, 258) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV11CodEtique, "XXX")), 58, Gx_line+1, 81, Gx_line+19, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12Texto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 86, Gx_line+1, 743, Gx_line+19, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+20) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The total line's wording depends on the count: none, exactly one, or the count itself,
         // so 12 rows give ENCONTRADAS 12 MENSAGENS DE EXCEÇÃO.
         if ( AV9QtdMsg == 0 )
         {
            AV12Texto = "NÃO HOUVERAM MENSAGENS DE EXCEÇÃO" ;
         }
         else if ( AV9QtdMsg == 1 )
              {
                 AV12Texto = "ENCONTRADA  1 MENSAGEM DE EXCEÇÃO" ;
              }
              else
              {
                 AV12Texto = "ENCONTRADAS " + GXutil.trim( GXutil.str( AV9QtdMsg, 5, 0)) + " MENSAGENS DE EXCEÇÃO" ;
              }
         ejectPage(false, 35) ;
         getPrinter().GxDrawLine(8, Gx_line+14, 748, Gx_line+14, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12Texto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 8, Gx_line+18, 665, Gx_line+36, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+35) ;
         // Setting ToSkip past the page height makes the final ejectPage walk Gx_line to the
         // bottom and close the open page before the document ends.
         ToSkip = (int)(P_lines+1) ;
         ejectPage(true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after a normal end and after an interruption, so cursors are closed and the
      // application exits in both cases.
      cleanup();
   }

   /* Skips lines or starts a new page so that a band of the given height fits;
      with lastPage set, only closes the current page. */
   public void ejectPage( boolean lastPage ,
                          int bandHeight )
   {
      // Loops while lines remain to be skipped or the band would overflow; a band that exactly
      // reaches P_lines still fits. Example: P_lines 800, Gx_line 790 and band 20 give 810, so a
      // new page starts.
      while ( ( ToSkip > 0 ) || ( Gx_line + bandHeight > P_lines ) )
      {
         // While room remains, a pending skip only moves down one line.
         if ( Gx_line + bandHeight < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // A page is open only once Gx_page is above zero; it is closed before the next one
         // starts, and with lastPage no new page is opened.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( lastPage )
            {
               return  ;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         break;
      }
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_date = GXutil.nullDate() ;
      Gx_time = "" ;
      AV8G01TrnCod = "" ;
      scmdbuf = "" ;
      // These arrays must exist before the provider below is built, because it keeps these same
      // array objects and writes each fetched row into them.
      trnCodRows = new String [] {""} ;
      desContRows = new String [] {""} ;
      codChavRows = new String [] {""} ;
      trnCod = "" ;
      desCont = "" ;
      codChav = "" ;
      AV11CodEtique = "" ;
      AV12Texto = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new riar001__default(),
         new Object[] {
             new Object[] {
            trnCodRows, desContRows, codChavRows
            }
         }
      );
      // Date and time are taken here and printed in the header band.
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_line = 0 ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

}
