/*
 * Lists document numbers absent from table T0008 between 1 and the highest stored number, then
 * prints totals. A first cursor pass counts all rows and keeps the last, largest DocNro. A second
 * pass probes each number from 1 up to it with a single-row lookup. Missing numbers are buffered
 * twelve at a time in AV11DocNaoAcha, and printUnusedDocuments prints one row and zeroes the
 * buffer. newPageIfNeeded starts each page with a ruled title, and query results arrive through
 * the one-element arrays registered with the data store in initialize.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

public final  class rbar001 extends  GXReport
{
   public rbar001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rbar001.class), "");
   }

   public rbar001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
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
         getPrinter().GxSetDocName("Docto não utilizados") ;
         getPrinter().setModal(true) ;
         P_lines = (int)(gxYPage-lineHeight*6) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top) ;
         getPrinter().setM_bot(M_bot) ;
         // Draws a waiting notice only when output goes to the screen.
         if ( GXutil.strcmp(Gx_out, "SCR") == 0 )
         {
            newPageIfNeeded(false, 48 );
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255)  ;
            getPrinter().GxDrawText("Aguarde...", 0, Gx_line+17, 62, Gx_line+32, 256)  ;
            Gx_OldLine = (int)(Gx_line) ;
            Gx_line = (int)(Gx_line+48) ;
         }
         /* Using cursor P00Z82 */
         pr_default.execute(0);
         // Each readNext refills allDocNroOut, and the loop ends when the status becomes 101. Rows
         // come in ascending DocNro order, so AV8UltDocto ends as the highest number, while
         // AV14QtdDocto counts the rows. With no rows both stay 0, and the probe loop below does
         // not run.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = allDocNroOut[0] ;
            AV8UltDocto = A258DocNro ;
            AV14QtdDocto = (int)(AV14QtdDocto+1) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // AV12I2 is the next free buffer slot, counted from 1, so slot n is index n - 1.
         AV9I = 1 ;
         AV12I2 = (byte)(1) ;
         // Example: stored numbers 1, 2, 4 and 7 give AV8UltDocto 7 and AV14QtdDocto 4. Probing 1
         // through 7 finds 3, 5 and 6 missing, so AV13I3 ends at 3 and those three numbers fill
         // the first buffer slots.
         while ( AV9I <= AV8UltDocto )
         {
            // Each number starts as not found; the lookup binds it as the single parameter, and
            // any returned row marks it as used.
            AV10IndAchou = "N" ;
            /* Using cursor P00Z83 */
            pr_default.execute(1, new Object[] {new Integer(AV9I)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A258DocNro = checkDocNroOut[0] ;
               AV10IndAchou = "S" ;
            }
            pr_default.close(1);
            if ( GXutil.strcmp(AV10IndAchou, "N") == 0 )
            {
               AV11DocNaoAcha[AV12I2 - 1] = AV9I ;
               AV12I2 = (byte)(AV12I2+1) ;
               AV13I3 = (int)(AV13I3+1) ;
            }
            // Once the twelfth slot is filled, AV12I2 reaches 13, so the full row is printed and
            // filling restarts at slot 1.
            if ( AV12I2 > 12 )
            {
               /* Execute user subroutine: printUnusedDocuments */
               printUnusedDocuments();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage();
                  getPrinter().GxEndDocument();
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               AV12I2 = (byte)(1) ;
            }
            AV9I = (int)(AV9I+1) ;
         }
         /* Execute user subroutine: printUnusedDocuments */
         printUnusedDocuments();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Reserves 73 units for the totals block, which prints the row count and the missing
         // count with their labels.
         newPageIfNeeded(false, 73 );
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255)  ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV14QtdDocto), "ZZZZZ9"), 131, Gx_line+8, 176, Gx_line+26, 258)  ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV13I3), "ZZZZZ9"), 146, Gx_line+33, 191, Gx_line+51, 258)  ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255)  ;
         getPrinter().GxDrawText("Doctos cadastrados", 3, Gx_line+9, 122, Gx_line+24, 256)  ;
         getPrinter().GxDrawText("Nro de doctos sem uso", 3, Gx_line+34, 139, Gx_line+49, 256)  ;
         Gx_OldLine = (int)(Gx_line) ;
         Gx_line = (int)(Gx_line+73) ;
         // The forced skip walks to the page end, so the final call closes the last page and
         // returns without opening another.
         ToSkip = (int)(P_lines+1) ;
         newPageIfNeeded(true, 0);
         /* Close printer file */
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /* Prints one line with the twelve buffered unused numbers, then clears the buffer. */
   public void printUnusedDocuments( ) throws ProcessInterruptedException
   {
      // Reserves one 18-unit row. The draws below place the twelve values about 55 units apart,
      // from x 0 to 608, so the columns follow index order even though index 6 is drawn after
      // index 9.
      newPageIfNeeded(false, 18 );
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[0]), "ZZZZZ9"), 0, Gx_line+0, 45, Gx_line+18, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[1]), "ZZZZZ9"), 56, Gx_line+0, 101, Gx_line+18, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[2]), "ZZZZZ9"), 111, Gx_line+0, 156, Gx_line+18, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[3]), "ZZZZZ9"), 167, Gx_line+0, 212, Gx_line+18, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[4]), "ZZZZZ9"), 222, Gx_line+0, 267, Gx_line+18, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[5]), "ZZZZZ9"), 277, Gx_line+0, 322, Gx_line+18, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[7]), "ZZZZZ9"), 388, Gx_line+0, 433, Gx_line+18, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[8]), "ZZZZZ9"), 443, Gx_line+1, 488, Gx_line+19, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[9]), "ZZZZZ9"), 498, Gx_line+1, 543, Gx_line+19, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[6]), "ZZZZZ9"), 332, Gx_line+0, 377, Gx_line+18, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[10]), "ZZZZZ9"), 553, Gx_line+0, 598, Gx_line+18, 258)  ;
      getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV11DocNaoAcha[11]), "ZZZZZ9"), 608, Gx_line+0, 653, Gx_line+18, 258)  ;
      Gx_OldLine = (int)(Gx_line) ;
      Gx_line = (int)(Gx_line+18) ;
      // Zeroing all twelve slots after printing is what lets a partly filled final row show 0 in
      // its unused positions.
      GX_I = 1 ;
      while ( GX_I <= 12 )
      {
         AV11DocNaoAcha[GX_I - 1] = 0 ;
         GX_I = (int)(GX_I+1) ;
      }
   }

   /**
    * Advances single lines while skipping is pending and the block fits; otherwise it closes any
    * open page and starts a new one. Each new page draws a rule and the title, then moves Gx_line
    * 42 units down so body rows start below them. With finalPage true it stops right after closing
    * a page.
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
            getPrinter().GxDrawLine(0, Gx_line+38, 664, Gx_line+38, 1, 0, 0, 0, 0)  ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255)  ;
            getPrinter().GxDrawText("Documentos sem uso", 0, Gx_line+24, 126, Gx_line+39, 256)  ;
            Gx_OldLine = (int)(Gx_line) ;
            Gx_line = (int)(Gx_line+42) ;
            break ;
         }
      }
      getPrinter().setPage(Gx_page);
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
      scmdbuf = "" ;
      allDocNroOut = new int[1] ;
      AV10IndAchou = "" ;
      checkDocNroOut = new int[1] ;
      AV11DocNaoAcha = new int[12] ;
      // Each inner array lists the output buffers for one cursor, in cursor order. Index 0 fills
      // allDocNroOut and index 1 fills checkDocNroOut, which the loops in privateExecute read
      // after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new rbar001__default(),
         new Object[] {
            new Object[] {
            allDocNroOut
            }
            , new Object[] {
            checkDocNroOut
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte AV12I2 ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int A258DocNro ;
   private int AV8UltDocto ;
   private int AV14QtdDocto ;
   private int AV9I ;
   private int[] AV11DocNaoAcha ;
   private int AV13I3 ;
   private int GX_I ;
   private String scmdbuf ;
   private String AV10IndAchou ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private int[] allDocNroOut ;
   private int[] checkDocNroOut ;
}
