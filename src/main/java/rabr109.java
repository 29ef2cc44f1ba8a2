/*
 * Produces a single-band report. execute copies element 0 of four arrays into fields;
 * privateExecute opens a file printer, draws one band and forces the closing page break; cleanup
 * copies the fields back and exits. privateExecute and breakPageIfNeeded share Gx_line, P_lines,
 * ToSkip and Gx_page, so the page setup before the first band must keep its order.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Reservation ticket for the layouts 1, 2, 3 and 6 (pabp235): "RESERVA", the date up to which the
 * reservation holds and the reader's phone, then the reader's code and name, drawn through
 * getPrinter() into the document "rabr109". The four arrays are in/out parameters and go back
 * unchanged.
 */
public final  class rabr109 extends GXReport
{
   public rabr109( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr109.class ), "" );
   }

   public rabr109( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each array needs at least one element, since element 0 is read here and written back in
    * cleanup.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             String[] aP3 )
   {
      AV11UsbCod = aP0[0];
      this.aP0 = aP0;
      AV12UsbNom = aP1[0];
      this.aP1 = aP1;
      AV13ResDatVali = aP2[0];
      this.aP2 = aP2;
      AV14UsbNroFone = aP3[0];
      this.aP3 = aP3;
      // initialize runs after the copies and before privateExecute; it resets only AV10IdUsuario
      // and Gx_err.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "FIL" ;
         // A false result skips all drawing but still runs cleanup, so the arrays are written back
         // and the exit still happens.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("rabr109") ;
         // With gxYPage 100 and lineHeight 15 this gives 100 - 90 = 10 page lines, replacing the
         // 66-based value set above.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // One past the last line, so the first band opens page 1.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // For example, code " 7 " and name "B  " give "7 B".
         AV10IdUsuario = GXutil.trim( AV11UsbCod) + " " + GXutil.trim( AV12UsbNom) ;
         // Here Gx_line is 11 and the band needs 80, so a new page starts at Gx_line 0. The band
         // is then drawn even though 80 exceeds the 10 page lines.
         breakPageIfNeeded( false, 80) ;
         getPrinter().GxAttris("Courier New", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // All offsets are measured from Gx_line and stay below 80, the height requested above and
         // added after drawing.
         getPrinter().GxDrawText("RESERVA", 100, Gx_line+2, 300, Gx_line+20, 1) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Até", 10, Gx_line+30, 50, Gx_line+46, 0) ;
         getPrinter().GxDrawText(localUtil.format( AV13ResDatVali, "99/99/9999"), 55, Gx_line+30, 150, Gx_line+46, 0) ;
         getPrinter().GxDrawText("Fone", 160, Gx_line+30, 200, Gx_line+46, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV14UsbNroFone, "XXXXXXXXXXXXXX")), 205, Gx_line+30, 330, Gx_line+46, 0) ;
         getPrinter().GxDrawText("Usuário", 10, Gx_line+56, 70, Gx_line+72, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10IdUsuario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 75, Gx_line+56, 500, Gx_line+72, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+80) ;
         // Skips past the page end, so the break closes the last page.
         ToSkip = (int)(P_lines+1) ;
         // With ToSkip at 11 and Gx_line at 80, the loop goes straight to the page branch, ends
         // the open page and returns because forceBreak is true.
         breakPageIfNeeded( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // This line is also reached after an interruption, so the arrays are always written back.
      cleanup();
   }

   /**
    * Uses up pending skips while the band fits; otherwise ends the open page (returning at once
    * when forceBreak) and starts the next one at the top margin.
    */
   public void breakPageIfNeeded( boolean forceBreak ,
                                  int needMinLines )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line+needMinLines > P_lines ) )
      {
         // The comparison is strict. With Gx_line 9, need 1 and P_lines 10, the sum equals
         // P_lines, so a new page starts instead of a skip.
         if ( Gx_line+needMinLines < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // No page is ended while Gx_page is 0, so the first call only opens a page.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( forceBreak )
               {
                  return ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            // Top margin in lines times line height. M_top is 0 here, so bands start at 0.
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            // Leaves after opening one page, whether or not the band now fits.
            break;
         }
      }
   }

   /**
    * Puts the field values back into element 0 of the caller arrays before the cursors close and
    * the application exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV11UsbCod;
      this.aP1[0] = AV12UsbNom;
      this.aP2[0] = AV13ResDatVali;
      this.aP3[0] = AV14UsbNroFone;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This report opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IdUsuario = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   /**
    * Line advances still owed; breakPageIfNeeded spends them one line at a time.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private String AV11UsbCod ;
   private String AV12UsbNom ;
   private String AV14UsbNroFone ;
   private String AV10IdUsuario ;
   private Date AV13ResDatVali ;
   /**
    * The caller arrays are kept so cleanup can write element 0 back.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private Date[] aP2 ;
   private String[] aP3 ;
}
