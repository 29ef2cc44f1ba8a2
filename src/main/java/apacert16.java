/*
 * Copies an acquisition date onto linked rows whose effective date still equals GXutil.nullDate(),
 * and prints one report line for each row it changes. privateExecute sets up the printer and asks
 * pgsp011 for the DBMS value. It then walks four nested cursors: type codes with mode 'N', their
 * documents, each document's entries with a non-null acquisition date, and each entry's volume
 * rows still holding the null date. Every volume row gets a drawn line and an update, with
 * printHeader called before each drawn block. Work is committed every ten entries and again in
 * cleanup, and initialize must run before privateExecute because it creates pr_default and the
 * fetch buffers.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * The printer, the page counter Gx_page and Gx_line, context and remoteHandle are inherited from
 * GXReport, so they are used here without being declared.
 */
public final  class apacert16 extends GXReport
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      apacert16 pgm = new apacert16 (-1);
      // Registering pgm as realMainProgram makes cleanup wait for the printer before exiting.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Command-line arguments are ignored; the run takes no parameters.
    */
   public  void executeCmdLine(String[] args)
   {
      execute();
   }

   public apacert16( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(apacert16.class), "");
   }

   public apacert16( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int( );
   }

   private void execute_int( )
   {
      // initialize must come first, since privateExecute reads the buffers and pr_default that it
      // allocates.
      initialize( ) ;
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      /* Output device settings */
      M_top = 0 ;
      M_bot = 6 ;
      // This value is replaced after initPrinter succeeds; only the later formula counts.
      P_lines = (int)(66-M_bot) ;
      this.getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If initPrinter fails, no rows are read, but cleanup still commits and exits.
         if ( !initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Acerto data aquisicao") ;
         getPrinter().setModal(true) ;
         // Usable page height: if gxYPage is still 100 and lineHeight is 15, this is 100 - 15*6 =
         // 10.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting Gx_line past P_lines makes the first printHeader call open page one and draw
         // the headings.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         httpContext.GX_msglist.addItem("Iniciar procedimento de correção da data de aquisicao");
         // pgsp011 receives the name/value pair by array and writes its answer back into
         // argValue[0], which is then copied into tipBanco.
         argName[0] = "DBMS";
         argValue[0] = tipBanco;
         (new pgsp011(remoteHandle, context)).execute( argName, argValue );
         tipBanco = argValue[0];
         // pgsp014 runs only when the DBMS value is neither "XBASE" nor empty. Otherwise codErro
         // is set to zero, and processing continues the same way in both cases.
         if ( (GXutil.strcmp(tipBanco, "XBASE")!=0) && (GXutil.strcmp("", ((String)tipBanco))!=0) )
         {
            (new pgsp014(remoteHandle, context)).execute( );
         }
         else
         {
            codErro = (short)(0) ;
         }
         // qtdDoc counts the entries processed since the last commit.
         qtdDoc = 0 ;
         /* Using cursor P00FE2 */
         pr_default.execute(0);
         // Each cursor loop gets its first row from execute and later rows from readNext, and
         // stops at status 101. Fetched values land in slot 0 of the fe arrays.
         while ( (pr_default.getStatus(0) != 101) )
         {
            tidCod = fe2TidCod[0] ;
            tidIndModo = fe2TidIndModo[0] ;
            /* Using cursor P00FE3 */
            pr_default.execute(1, new Object[] {tidCod});
            while ( (pr_default.getStatus(1) != 101) )
            {
               docNro = fe3DocNro[0] ;
               docInd1 = fe3DocInd1[0] ;
               System.out.println("Conv.dt.aquis. "+GXutil.trim( GXutil.str( docNro, 6, 0)));
               /* Using cursor P00FE4 */
               pr_default.execute(2, new Object[] {new Integer(docNro), dataNula});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  doeDatAqui = fe4DoeDatAqui[0] ;
                  doeNroSequ = fe4DoeNroSequ[0] ;
                  undCod = fe4UndCod[0] ;
                  /* Using cursor P00FE5 */
                  pr_default.execute(3, new Object[] {new Integer(docNro), new Short(undCod), new Short(doeNroSequ), dataNula});
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     dvoDatEfet = fe5DvoDatEfet[0] ;
                     dvoNroVolu = fe5DvoNroVolu[0] ;
                     dvoNroTomo = fe5DvoNroTomo[0] ;
                     // The fetched effective date is replaced by the entry's acquisition date;
                     // this is the value the update below writes.
                     dvoDatEfet = doeDatAqui ;
                     // Reserves 23 units for the row; printHeader starts a new page first when
                     // Gx_line + 23 would pass P_lines.
                     printHeader( false, 23);
                     getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
                     // Column x ranges sit over the heading underlines drawn in printHeader, e.g.
                     // the document number spans 26-71 above the line at 26-70.
                     getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(docNro), "ZZZZZ9"), 26, Gx_line+3, 71, Gx_line+21, 258);
                     getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(undCod), "ZZ9"), 82, Gx_line+3, 105, Gx_line+21, 258);
                     getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(doeNroSequ), "ZZZ9"), 117, Gx_line+3, 147, Gx_line+21, 258);
                     getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(dvoNroVolu), "ZZZZZ9"), 158, Gx_line+3, 203, Gx_line+21, 258);
                     getPrinter().GxDrawText(localUtil.format( doeDatAqui, "99/99/9999"), 215, Gx_line+3, 289, Gx_line+21, 256);
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+23) ;
                     /* Using cursor P00FE6 */
                     pr_default.execute(4, new Object[] {dvoDatEfet, new Integer(docNro), new Short(undCod), new Short(doeNroSequ), new Integer(dvoNroVolu), new Byte(dvoNroTomo)});
                     pr_default.readNext(3);
                  }
                  pr_default.close(3);
                  // Counted per entry, not per volume row: an entry with three volume rows adds
                  // one.
                  qtdDoc = (int)(qtdDoc+1) ;
                  /* Commit every ten processed entries */
                  if ( qtdDoc > 9 )
                  {
                     qtdDoc = 0 ;
                     Application.commit(context, remoteHandle, "DEFAULT", "apacert16");
                  }
                  pr_default.readNext(2);
               }
               // Each inner cursor is closed before the outer one advances, so it can be executed
               // again with the next parameters.
               pr_default.close(2);
               pr_default.readNext(1);
            }
            pr_default.close(1);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         printHeader( false, 25);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
         getPrinter().GxDrawText("Fim do processamento", 26, Gx_line+3, 158, Gx_line+18, 256);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+25) ;
         // With ToSkip at P_lines+1, the footer call below steps Gx_line up to P_lines and ends
         // the last page.
         ToSkip = (int)(P_lines+1) ;
         /* Close printer file */
         printHeader( true, 0);
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached both after normal completion and after a ProcessInterruptedException.
      cleanup();
   }

   /**
    * Makes room for a block of height units. When skips are pending or the block won't fit, it
    * either advances Gx_line by one while still below P_lines, or ends the page and opens a new
    * one with title and headings. With bFtr true it returns right after ending a page, without
    * opening another.
    */
   public void printHeader( boolean bFtr ,
                            int height )
   {
      while (true)
      {
         if ( (ToSkip>0) || ((Gx_line+height)>P_lines) )
         {
            if ( ((Gx_line+height)<P_lines) )
            {
               PrtOffset = 0 ;
               Gx_line = (int)(Gx_line+1) ;
               ToSkip = (int)(ToSkip-1) ;
               continue;
            }
            // On the first call Gx_page is 0, so no page is ended before page 1 starts.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage();
               if ( bFtr )
               {
                  return  ;
               }
            }
            ToSkip = (int)(0) ;
            Gx_line = (int)(0) ;
            Gx_page = (int)(Gx_page+1) ;
            // M_top is 0, so the page body starts at Gx_line 0.
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            getPrinter().GxDrawLine(26, Gx_line+58, 70, Gx_line+58, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(82, Gx_line+58, 104, Gx_line+58, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(117, Gx_line+58, 146, Gx_line+58, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(158, Gx_line+58, 202, Gx_line+58, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(215, Gx_line+58, 288, Gx_line+58, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
            getPrinter().GxDrawText("Docto", 33, Gx_line+41, 69, Gx_line+56, 256);
            getPrinter().GxDrawText("Und", 78, Gx_line+41, 103, Gx_line+56, 256);
            getPrinter().GxDrawText("Exem", 114, Gx_line+41, 146, Gx_line+56, 256);
            getPrinter().GxDrawText("Volume", 167, Gx_line+41, 211, Gx_line+56, 256);
            getPrinter().GxDrawText("Aquisicao", 221, Gx_line+41, 279, Gx_line+56, 256);
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255));
            getPrinter().GxDrawText("Reconversao da data de aquisicao", 26, Gx_line+8, 316, Gx_line+30, 256);
            Gx_OldLine = Gx_line ;
            // The heading block is 66 units tall, so the first row starts at 66 and moves Gx_line
            // to 89.
            Gx_line = (int)(Gx_line+66) ;
         }
         break;
      }
      // Not reached on the footer return after a page is ended.
      getPrinter().setPage(Gx_page);
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(apacert16.class);
      return new GXcfg();
   }

   /**
    * Commits whatever the ten-entry batching left uncommitted, waits for the printer only when
    * this object is the main program, and then exits.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "apacert16");
      if ( Application.realMainProgram == this )
      {
         waitPrinterEnd();
      }
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each fe array has one slot that the data store refills per fetched row. The nested arrays are
    * passed in cursor order 0 to 4, and the update cursor gets an empty set.
    */
   public void initialize( )
   {
      argName = new String[1] ;
      tipBanco = "" ;
      argValue = new String[1] ;
      sqlBuffer = "" ;
      fe2TidCod = new String[] {""} ;
      fe2TidIndModo = new String[] {""} ;
      tidCod = "" ;
      tidIndModo = "" ;
      fe3TidCod = new String[] {""} ;
      fe3DocNro = new int[1] ;
      fe3DocInd1 = new String[] {""} ;
      docInd1 = "" ;
      tempChar = "" ;
      // dataNula is the value bound in cursors 2 and 3 to tell set dates from unset ones.
      dataNula = GXutil.nullDate() ;
      fe4DocNro = new int[1] ;
      fe4DoeDatAqui = new Date[] {GXutil.nullDate()} ;
      fe4DoeNroSequ = new short[1] ;
      fe4UndCod = new short[1] ;
      doeDatAqui = GXutil.nullDate() ;
      fe5DocNro = new int[1] ;
      fe5UndCod = new short[1] ;
      fe5DoeNroSequ = new short[1] ;
      fe5DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      fe5DvoNroVolu = new int[1] ;
      fe5DvoNroTomo = new byte[1] ;
      dvoDatEfet = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new apacert16__default(),
         new Object[] {
             new Object[] {fe2TidCod, fe2TidIndModo}
            ,new Object[] {fe3TidCod, fe3DocNro, fe3DocInd1}
            ,new Object[] {fe4DocNro, fe4DoeDatAqui, fe4DoeNroSequ, fe4UndCod}
            ,new Object[] {fe5DocNro, fe5UndCod, fe5DoeNroSequ, fe5DvoDatEfet, fe5DvoNroVolu, fe5DvoNroTomo}
            ,new Object[] {}
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte dvoNroTomo ;
   private short codErro ;
   private short doeNroSequ ;
   private short undCod ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Single-unit steps printHeader still has to take before the block; only the footer sets it
    * above zero.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int qtdDoc ;
   private int docNro ;
   private int dvoNroVolu ;
   private int Gx_OldLine ;
   private String[] argName ;
   private String tipBanco ;
   private String[] argValue ;
   private String sqlBuffer ;
   private String tidCod ;
   private String tidIndModo ;
   private String docInd1 ;
   private String tempChar ;
   private java.util.Date dataNula ;
   private java.util.Date doeDatAqui ;
   private java.util.Date dvoDatEfet ;
   /**
    * Created in initialize; its cursor indices follow the order in apacert16__default.getCursors.
    */
   private IDataStoreProvider pr_default ;
   private String[] fe2TidCod ;
   private String[] fe2TidIndModo ;
   private String[] fe3TidCod ;
   private int[] fe3DocNro ;
   private String[] fe3DocInd1 ;
   private int[] fe4DocNro ;
   private java.util.Date[] fe4DoeDatAqui ;
   private short[] fe4DoeNroSequ ;
   private short[] fe4UndCod ;
   private int[] fe5DocNro ;
   private short[] fe5UndCod ;
   private short[] fe5DoeNroSequ ;
   private java.util.Date[] fe5DvoDatEfet ;
   private int[] fe5DvoNroVolu ;
   private byte[] fe5DvoNroTomo ;
}
