/*
 * Collects two counts per material type into one sorted map and then draws a heading band, one row
 * per type and a total band on the printer the caller hands over. execute_int keeps the caller's
 * arrays, and initialize wires the result buffers into the data store provider. privateExecute
 * then reads both cursors and draws, calling breakPageIfNeeded before every band. cleanup writes
 * the dates, line, page and output back into the same arrays, so the caller can keep drawing from
 * where this body stopped.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * Body of the technical processing statistics (rabr151), drawn on the caller's printer: for each
 * material type, the documents catalogued (T0008.DocDatInse) and the copies registered
 * (T0050.DvoDatCada) from aP0 to aP1, with the totals. Line, page and output go back to the
 * caller.
 */
public final  class rabr139 extends GXReport
{
   public rabr139( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr139.class ), "" );
   }

   public rabr139( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 ,
                        IReportHandler aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Each argument array needs at least one element. Slot 0 is read now, and the array is kept so
    * that cleanup writes the final value back into the same slot. initialize must run before
    * privateExecute because it creates the buffers and the provider the cursors use.
    */
   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             IReportHandler aP5 )
   {
      AV8DatIni = aP0[0];
      this.aP0 = aP0;
      AV9DatFim = aP1[0];
      this.aP1 = aP1;
      Gx_line = aP2[0];
      this.aP2 = aP2;
      Gx_page = aP3[0];
      this.aP3 = aP3;
      Gx_out = aP4[0];
      this.aP4 = aP4;
      reportHandler = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // P_lines = 66 - 6 = 60 and these margins only hold until the printer is attached, where all
      // of them are replaced by the printer's own values.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      try
      {
         setPrinter( reportHandler) ;
         P_lines = (int)(getPrinter().getPageLines()) ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         // Per material type: description, documents, copies.
         Map<String, Object[]> tipos = new TreeMap<String, Object[]>() ;
         /* Using cursor P00DE2: documents catalogued in the period */
         pr_default.execute(0, new Object[] {AV8DatIni, AV9DatFim});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // A row's count becomes the document count, with copies at zero for now; put replaces
            // any earlier entry for the same code.
            tipos.put( P00DE2_TidCod[0], new Object[] {P00DE2_TidDes[0], new int[] {P00DE2_Qtd[0]}, new int[] {0}} ) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         /* Using cursor P00DE3: copies registered in the period */
         pr_default.execute(1, new Object[] {AV8DatIni, AV9DatFim});
         while ( (pr_default.getStatus(1) != 101) )
         {
            Object[] t = tipos.get( P00DE3_TidCod[0]) ;
            // A type with copies in the period but no documents gets a new entry with 0 documents.
            // An existing entry keeps the description from the first cursor.
            if ( t == null )
            {
               t = new Object[] {P00DE3_TidDes[0], new int[] {0}, new int[] {0}} ;
               tipos.put( P00DE3_TidCod[0], t ) ;
            }
            ((int[]) t[2])[0] = P00DE3_Qtd[0] ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The heading needs 44 units, with the period at +4 to +22 and the titles at +26 to +42.
         // It is checked as one block so it is never split across pages.
         breakPageIfNeeded( false, 44) ;
         getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Período de "+localUtil.format( AV8DatIni, "99/99/9999")+" a "+localUtil.format( AV9DatFim, "99/99/9999"), 20, Gx_line+4, 780, Gx_line+22, 0) ;
         getPrinter().GxAttris("Courier New", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Tipo de material", 20, Gx_line+26, 400, Gx_line+42, 0) ;
         getPrinter().GxDrawText("Documentos", 410, Gx_line+26, 500, Gx_line+42, 2) ;
         getPrinter().GxDrawText("Exemplares", 510, Gx_line+26, 600, Gx_line+42, 2) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+44) ;
         AV10TotDocumentos = 0 ;
         AV11TotExemplares = 0 ;
         // Totals are summed while drawing, so they match exactly the rows printed. Each row takes
         // 16 units, with its text between +1 and +15.
         for ( Map.Entry<String, Object[]> e : tipos.entrySet() )
         {
            int qtdDoc = ((int[]) e.getValue()[1])[0] ;
            int qtdExe = ((int[]) e.getValue()[2])[0] ;
            AV10TotDocumentos = (int)(AV10TotDocumentos+qtdDoc) ;
            AV11TotExemplares = (int)(AV11TotExemplares+qtdExe) ;
            breakPageIfNeeded( false, 16) ;
            getPrinter().GxAttris("Courier New", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.trim( e.getKey())+" "+GXutil.rtrim( (String) e.getValue()[0]), 20, Gx_line+1, 400, Gx_line+15, 0) ;
            getPrinter().GxDrawText(GXutil.trim( GXutil.str( qtdDoc, 9, 0)), 410, Gx_line+1, 500, Gx_line+15, 2) ;
            getPrinter().GxDrawText(GXutil.trim( GXutil.str( qtdExe, 9, 0)), 510, Gx_line+1, 600, Gx_line+15, 2) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+16) ;
         }
         // The total band needs 22 units: a rule at +2 and the totals from +5 to +21.
         breakPageIfNeeded( false, 22) ;
         getPrinter().GxDrawLine(20, Gx_line+2, 600, Gx_line+2, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Total", 20, Gx_line+5, 400, Gx_line+21, 0) ;
         getPrinter().GxDrawText(GXutil.trim( GXutil.str( AV10TotDocumentos, 9, 0)), 410, Gx_line+5, 500, Gx_line+21, 2) ;
         getPrinter().GxDrawText(GXutil.trim( GXutil.str( AV11TotExemplares, 9, 0)), 510, Gx_line+5, 600, Gx_line+21, 2) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+22) ;
         breakPageIfNeeded( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // An interrupted run skips the rest of the drawing but still reaches cleanup, so the
      // caller's arrays are updated either way.
      cleanup();
   }

   /**
    * Uses up pending skips while the band fits; otherwise ends the open page (returning at once
    * when forceBreak) and starts the next one at the top margin.
    */
   public void breakPageIfNeeded( boolean forceBreak ,
                                  int needMinLines )
   {
      // With P_lines 600, Gx_line 590 and a 16-unit band, 606 exceeds 600, so the page is ended
      // (when Gx_page > 0) and drawing restarts at M_top * lineHeight. When Gx_page is still 0, a
      // page is started without ending one.
      while ( ( ToSkip > 0 ) || ( Gx_line+needMinLines > P_lines ) )
      {
         // The strict < means that when skips are pending and the band would end exactly at
         // P_lines, the page breaks instead of a skip being used.
         if ( Gx_line+needMinLines < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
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
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            break;
         }
      }
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      // CloseOpenCursors has nothing to do here, because both cursors are closed right after their
      // read loops.
      this.aP0[0] = AV8DatIni;
      this.aP1[0] = AV9DatFim;
      this.aP2[0] = Gx_line;
      this.aP3[0] = Gx_page;
      this.aP4[0] = Gx_out;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These one-element arrays are the objects the provider fills on each read, so the P00DE2_
      // and P00DE3_ fields hold the current row. Their order per cursor must match getResults in
      // rabr139__default.
      P00DE2_TidCod = new String[] {""} ;
      P00DE2_TidDes = new String[] {""} ;
      P00DE2_Qtd = new int[1] ;
      P00DE3_TidCod = new String[] {""} ;
      P00DE3_TidDes = new String[] {""} ;
      P00DE3_Qtd = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr139__default(),
         new Object[] {
             new Object[] {P00DE2_TidCod, P00DE2_TidDes, P00DE2_Qtd}
            ,new Object[] {P00DE3_TidCod, P00DE3_TidDes, P00DE3_Qtd}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int AV10TotDocumentos ;
   private int AV11TotExemplares ;
   private Date AV8DatIni ;
   private Date AV9DatFim ;
   private IReportHandler reportHandler ;
   private Date[] aP0 ;
   private Date[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00DE2_TidCod ;
   private String[] P00DE2_TidDes ;
   private int[] P00DE2_Qtd ;
   private String[] P00DE3_TidCod ;
   private String[] P00DE3_TidDes ;
   private int[] P00DE3_Qtd ;
}
