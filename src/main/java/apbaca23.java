/*
 * Scans open loan rows, and for each one whose expected return date-time has hour zero, rewrites
 * it to 22:30 on the same day and prints that row in a report. privateExecute sets up the printer
 * and checks AV10Senha. It then reads the keys of every row with EpiIndDevo 'N' through cursor 0
 * into two parallel arrays and closes that cursor. For each stored key it locks the row with
 * cursor 1 and writes the date back with cursor 2. hGW0 handles page breaks and page headers,
 * sharing Gx_line, P_lines, ToSkip and Gx_page with the drawing code. cleanup commits the DEFAULT
 * data store and exits; the normal, early-return and interrupted paths all reach it.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

public final  class apbaca23 extends GXReport
{
   /**
    * Command-line entry: initializes the application with GXcfg and registers this instance as the
    * main program, which makes cleanup wait for the printer before exiting.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      apbaca23 pgm = new apbaca23 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public apbaca23( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class; the two-argument constructor lets a caller
      // pass its own context instead.
      super( remoteHandle , new ModelContext( apbaca23.class ), "" );
   }

   public apbaca23( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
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
      // Margins are counted in lines; M_top is multiplied by lineHeight when a page starts, so 0
      // puts the header at the very top.
      M_top = (short)(0) ;
      M_bot = (short)(6) ;
      // This page length is provisional; it is recomputed from gxYPage once the printer is
      // initialized.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = (int)(15) ;
      PrtOffset = (int)(0) ;
      gxXPage = (int)(100) ;
      gxYPage = (int)(100) ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer can't be set up, no row is read or written, but cleanup still commits
         // and exits.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Acerta hora na data de devolução prevista") ;
         getPrinter().setModal(true) ;
         // Usable height is the page height minus six line heights; for example, gxYPage 100 and
         // lineHeight 15 give 100 - 90 = 10.
         P_lines = (int)(gxYPage-((lineHeight+0)*6)) ;
         // Starting one unit past the last usable line makes the first hGW0 call open a page and
         // draw its header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         httpContext.GX_msglist.addItem("pendente tratar senha");
         /* Processing only continues when the password matches */
         if ( GXutil.strcmp(AV10Senha, "SENHA-PLACEHOLDER") != 0 )
         {
            // On a mismatch the page and document are closed before any cursor opens, so nothing
            // is read or changed.
            httpContext.GX_msglist.addItem("Senha nao confere");
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            endPrinter();
            returnInSub = true;
            cleanup();
            return  ;
         }
         /* Using cursor P00GW2 */
         pr_default.execute(0);
         // This first pass only collects keys; it ends when the cursor status becomes 101 after
         // readNext, or at the capacity check below.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A358EpiIndDevo = P00GW2_A358EpiIndDevo[0] ;
            A354EpiDatDevE = P00GW2_A354EpiDatDevE[0] ;
            A364EptNroSequ = P00GW2_A364EptNroSequ[0] ;
            A359EpiNroTomb = P00GW2_A359EpiNroTomb[0] ;
            A922UndCod = P00GW2_A922UndCod[0] ;
            // Each row's EpiNroTomb goes to standard output before the capacity check, so the row
            // that stops the loop is also traced.
            System.out.println( "t."+GXutil.trim( GXutil.str( A359EpiNroTomb, 9, 0)) );
            // The arrays have 30000 slots, but the count stops at 29999: once 29999 keys are
            // stored, the next row adds the warning and leaves the loop, so slot 29999 is never
            // written. Rows beyond that are left for another run.
            if ( AV13QtdTombos >= 29999 )
            {
               Gx_msg = "Atenção: Processamento interrompido ao alcançar 29.999 tombos. "+GXutil.newLine( )+"Aguarde o final deste processamento e depois o execute novamente" ;
               httpContext.GX_msglist.addItem(Gx_msg);
               if (true) break;
            }
            // The count is incremented first, so count-1 is the zero-based slot. Both arrays use
            // the same slot, which keeps each tombo paired with its sequence number.
            AV13QtdTombos = (int)(AV13QtdTombos+1) ;
            AV11VetEpiNroTombo[AV13QtdTombos-1] = A359EpiNroTomb ;
            AV12VetEptNroSequencia[AV13QtdTombos-1] = A364EptNroSequ ;
            pr_default.readNext(0);
         }
         // Cursor 0 is closed before any row is locked or updated.
         pr_default.close(0);
         AV14i = 1 ;
         // The second pass walks the stored keys in the order cursor 0 returned them: EpiIndDevo,
         // UndCod, EpiNroTomb.
         while ( AV14i <= AV13QtdTombos )
         {
            AV15EpiNroTombo = AV11VetEpiNroTombo[AV14i-1] ;
            AV16EptNroSequencia = AV12VetEptNroSequencia[AV14i-1] ;
            /* Using cursor P00GW3 */
            pr_default.execute(1, new Object[] {new Long(AV16EptNroSequencia), new Integer(AV15EpiNroTombo)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A359EpiNroTomb = P00GW3_A359EpiNroTomb[0] ;
               A364EptNroSequ = P00GW3_A364EptNroSequ[0] ;
               A355EpiDatDevP = P00GW3_A355EpiDatDevP[0] ;
               A356EpiDatReti = P00GW3_A356EpiDatReti[0] ;
               // The stored date-time is split into parts so that the date can be rebuilt with a
               // new time of day.
               AV17Dia = (byte)(GXutil.day( A355EpiDatDevP)) ;
               AV18Mes = (byte)(GXutil.month( A355EpiDatDevP)) ;
               AV19Ano = (short)(GXutil.year( A355EpiDatDevP)) ;
               AV20Hora = (byte)(GXutil.hour( A355EpiDatDevP)) ;
               AV21Minuto = (byte)(GXutil.minute( A355EpiDatDevP)) ;
               // Only the hour is tested, so a value at 00:45 is reset too: it becomes 22:30:00 on
               // the same day, while a value at 14:10 is left untouched and not printed.
               if ( AV20Hora == 0 )
               {
                  A355EpiDatDevP = localUtil.ymdhmsToT( (short)(AV19Ano), (byte)(AV18Mes), (byte)(AV17Dia), (byte)(22), (byte)(30), (byte)(0)) ;
                  // Reserves 26 units for the detail row, breaking the page first if the row would
                  // pass P_lines.
                  hGW0( false, 26) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  // These columns sit under the captions hGW0 draws: sequence, tombo, withdrawal
                  // and the corrected expected return.
                  getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A364EptNroSequ), "ZZZZZZZZZ9"), 27, Gx_line+4, 101, Gx_line+22, 258) ;
                  getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A359EpiNroTomb), "ZZZZZZZZ9"), 115, Gx_line+4, 182, Gx_line+22, 258) ;
                  getPrinter().GxDrawText(localUtil.format( A356EpiDatReti, "99/99/9999 99:99"), 174, Gx_line+4, 292, Gx_line+22, 256) ;
                  getPrinter().GxDrawText(localUtil.format( A355EpiDatDevP, "99/99/9999 99:99"), 306, Gx_line+4, 424, Gx_line+22, 256) ;
                  Gx_OldLine = Gx_line ;
                  // Advances by the same 26 units reserved above, keeping hGW0's fit check
                  // accurate.
                  Gx_line = (int)(Gx_line+26) ;
               }
               /* Using cursor P00GW4 */
               pr_default.execute(2, new Object[] {A355EpiDatDevP, new Long(A364EptNroSequ), new Integer(A359EpiNroTomb)});
               /* Exiting from a For First loop. */
               if (true) break;
            }
            // Cursor 2 runs for the first matching row whether or not its hour changed; unchanged
            // values are written back as read. The loop then exits after that row, and the lock
            // cursor is closed before the next key is opened.
            pr_default.close(1);
            AV14i = (int)(AV14i+1) ;
         }
         // Reserving room for the closing line also ensures that a page exists when no row was
         // printed.
         hGW0( false, 18) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Fim do processamento", 27, Gx_line+2, 159, Gx_line+17, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+18) ;
         // With ToSkip past P_lines and bFoot true, hGW0 moves Gx_line down to the page end, ends
         // the page and returns without opening another.
         ToSkip = (int)(P_lines+1) ;
         hGW0( true, 0) ;
         if ( true )
         {
            getPrinter().GxEndDocument();
            endPrinter();
         }
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Makes room for Inc units on the current page. While lines remain to skip or the block won't
    * fit, it either advances one unit, when the block fits below P_lines, or breaks the page. With
    * bFoot true, ending the page is the last step. Otherwise it opens a new page, draws the title,
    * date, time, column captions and rules, and places Gx_line 62 units below the top margin.
    */
   public void hGW0( boolean bFoot ,
                     int Inc )
   {
      while ( ( ToSkip > 0 ) ||
              ( Gx_line + Inc > P_lines ) )
      {
         if ( Gx_line + Inc < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Before the first page Gx_page is 0, so there is no page to end and the first call
            // goes straight to opening page 1.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            getPrinter().GxDrawLine(27, Gx_line+57, 100, Gx_line+57, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(115, Gx_line+57, 159, Gx_line+57, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(174, Gx_line+57, 291, Gx_line+57, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(306, Gx_line+57, 423, Gx_line+57, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Gx_date and Gx_time are captured once in initialize, so every page shows the same
            // run time.
            getPrinter().GxDrawText(localUtil.format( Gx_date, "99/99/99"), 657, Gx_line+16, 716, Gx_line+34, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( Gx_time, "XXXXXXXX")), 725, Gx_line+16, 784, Gx_line+34, 256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Nro. empr.", 38, Gx_line+41, 100, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Tombo", 118, Gx_line+41, 159, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Retirada", 206, Gx_line+41, 257, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Dev. Prevista", 324, Gx_line+41, 405, Gx_line+56, 256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 16, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Correção da hora de devolução prevista para empréstimos em aberto", 27, Gx_line+11, 719, Gx_line+39, 256) ;
            Gx_OldLine = Gx_line ;
            // The header occupies 62 units; detail rows start below it.
            Gx_line = (int)(Gx_line+62) ;
            break;
         }
      }
      // Keeps the printer's page number in step with Gx_page after a normal pass through the loop.
      getPrinter().setPage(Gx_page);
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(apbaca23.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // Commits the DEFAULT data store, so cursor 2's updates persist on each path that reaches
      // cleanup.
      Application.commit(context, remoteHandle, "DEFAULT", "apbaca23");
      if ( Application.realMainProgram == this )
         waitPrinterEnd();
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Senha = "" ;
      scmdbuf = "" ;
      // One-element arrays act as row buffers: the data store fills slot 0 on each read, and
      // privateExecute copies slot 0 into the A fields.
      P00GW2_A358EpiIndDevo = new String[] {""} ;
      P00GW2_A354EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
      P00GW2_A364EptNroSequ = new long[1] ;
      P00GW2_A359EpiNroTomb = new int[1] ;
      P00GW2_A922UndCod = new short[1] ;
      A358EpiIndDevo = "" ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      GXt_char1 = "" ;
      Gx_msg = "" ;
      // The key arrays are sized 30000, which bounds the first pass's 29999-key limit.
      AV11VetEpiNroTombo = new int[30000] ;
      AV12VetEptNroSequencia = new long[30000] ;
      P00GW3_A359EpiNroTomb = new int[1] ;
      P00GW3_A364EptNroSequ = new long[1] ;
      P00GW3_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
      P00GW3_A356EpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A356EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      Gx_date = GXutil.nullDate() ;
      Gx_time = "" ;
      // Buffers are grouped per cursor in getCursors order, and within a group in select-column
      // order, matching the indexes used by getResults. The update cursor returns no columns, so
      // its group is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new apbaca23__default(),
         new Object[] {
             new Object[] {
            P00GW2_A358EpiIndDevo, P00GW2_A354EpiDatDevE, P00GW2_A364EptNroSequ, P00GW2_A359EpiNroTomb, P00GW2_A922UndCod
            }
            , new Object[] {
            P00GW3_A359EpiNroTomb, P00GW3_A364EptNroSequ, P00GW3_A355EpiDatDevP, P00GW3_A356EpiDatReti
            }
            , new Object[] {
            }
         }
      );
      Gx_time = GXutil.time( );
      Gx_date = GXutil.today( );
      Gx_line = 0 ;
      Gx_time = GXutil.time( );
      Gx_date = GXutil.today( );
      Gx_err = 0 ;
   }

   private byte AV17Dia ;
   private byte AV18Mes ;
   private byte AV20Hora ;
   private byte AV21Minuto ;
   private short A922UndCod ;
   private short AV19Ano ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int A359EpiNroTomb ;
   /**
    * Number of keys stored so far in the two parallel arrays below.
    */
   private int AV13QtdTombos ;
   /**
    * Holds tombo numbers, index-aligned with AV12VetEptNroSequencia.
    */
   private int [] AV11VetEpiNroTombo ;
   private int AV14i ;
   private int AV15EpiNroTombo ;
   private int Gx_OldLine ;
   private long A364EptNroSequ ;
   private long [] AV12VetEptNroSequencia ;
   private long AV16EptNroSequencia ;
   private String AV10Senha ;
   private String scmdbuf ;
   private String A358EpiIndDevo ;
   private String GXt_char1 ;
   private String Gx_msg ;
   private String Gx_time ;
   private java.util.Date A354EpiDatDevE ;
   private java.util.Date A355EpiDatDevP ;
   private java.util.Date A356EpiDatReti ;
   private java.util.Date Gx_date ;
   private boolean returnInSub ;
   /**
    * Runs the three cursors defined in apbaca23__default, by index 0, 1 and 2.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00GW2_A358EpiIndDevo ;
   private java.util.Date[] P00GW2_A354EpiDatDevE ;
   private long[] P00GW2_A364EptNroSequ ;
   private int[] P00GW2_A359EpiNroTomb ;
   private short[] P00GW2_A922UndCod ;
   private int[] P00GW3_A359EpiNroTomb ;
   private long[] P00GW3_A364EptNroSequ ;
   private java.util.Date[] P00GW3_A355EpiDatDevP ;
   private java.util.Date[] P00GW3_A356EpiDatReti ;
}
