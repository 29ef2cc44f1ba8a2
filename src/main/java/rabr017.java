/*
 * execute copies the inputs into fields, and initialize allocates the cursor buffers and the data
 * store. privateExecute takes the page size and margins from the printer, then makes one pass over
 * cursor 0. That pass collects per-document counts into a list and per-classification sums into a
 * sorted map, with one cursor 1 lookup per document. It then prints the classification table,
 * sorts the list and prints the top documents, calling cursor 1 again for each one. Every drawn
 * band first goes through breakPageIfNeeded, which shares Gx_line, Gx_page and ToSkip with the
 * drawing code, and cleanup hands the final position back.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Body of the consultation statistics (rabr148), drawn on the caller's printer: the consultations
 * logged in T0065 from aP0 to aP1 of type aP2 ("T" for every type) are counted by classification
 * (the first aP4 characters of the document's subject code DocCodAssu; 0 takes the whole code)
 * and by document, and the aP3 most consulted documents (all when 0) are listed with their
 * subject code, title and count. Output, page and line go back to the caller.
 */
public final  class rabr017 extends GXReport
{
   public rabr017( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr017.class ), "" );
   }

   public rabr017( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        byte[] aP4 ,
                        String[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        IReportHandler aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             byte[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             IReportHandler aP8 )
   {
      AV8DatConsIni = aP0[0];
      this.aP0 = aP0;
      AV9DatConsFim = aP1[0];
      this.aP1 = aP1;
      AV10TipConsulta = aP2[0];
      this.aP2 = aP2;
      AV11QtdDocsImprimir = aP3[0];
      this.aP3 = aP3;
      AV12QtdCaracClassificacao = aP4[0];
      this.aP4 = aP4;
      Gx_out = aP5[0];
      this.aP5 = aP5;
      Gx_page = aP6[0];
      this.aP6 = aP6;
      Gx_line = aP7[0];
      this.aP7 = aP7;
      reportHandler = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults of a 66-line page with a 6-line bottom margin; the printer's values replace them
      // once setPrinter has run.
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
         // A blank type is turned into "T", so the caller also gets "T" back in aP2.
         if ( GXutil.strcmp("", GXutil.trim( AV10TipConsulta)) == 0 )
         {
            AV10TipConsulta = "T" ;
         }
         AV13QtdConsultas = 0 ;
         // docs holds {document number, count} pairs. The TreeMap keeps classifications in
         // ascending order, so the blank one, printed as (sem classificação), comes first.
         List<int[]> docs = new ArrayList<int[]>() ;
         Map<String, int[]> classes = new TreeMap<String, int[]>() ;
         /* Using cursor P00CE2: consultations per document in the period */
         pr_default.execute(0, new Object[] {AV8DatConsIni, AV9DatConsFim, AV10TipConsulta, AV10TipConsulta});
         // Status 101 ends the loop once cursor 0 has no more rows. An empty period still prints
         // both headers, with a total of 0 and no rows.
         while ( (pr_default.getStatus(0) != 101) )
         {
            docs.add( new int[] {P00CE2_EtcNroDocu[0], P00CE2_Qtd[0]} ) ;
            AV13QtdConsultas = (int)(AV13QtdConsultas+P00CE2_Qtd[0]) ;
            AV14DocCodAssu = "" ;
            /* Using cursor P00CE3 */
            pr_default.execute(1, new Object[] {new Integer(P00CE2_EtcNroDocu[0])});
            // A document missing from the lookup keeps a blank code and is counted under the blank
            // classification.
            if ( (pr_default.getStatus(1) != 101) )
            {
               AV14DocCodAssu = GXutil.trim( P00CE3_DocCodAssu[0]) ;
            }
            pr_default.close(1);
            // The code is trimmed before it is cut. With aP4 set to 2, "81.134" and "81.9" both
            // become "81" and their counts add up, for example 3 + 2 = 5.
            if ( AV12QtdCaracClassificacao > 0 )
            {
               AV14DocCodAssu = GXutil.substring( AV14DocCodAssu, 1, AV12QtdCaracClassificacao) ;
            }
            int[] n = classes.get( AV14DocCodAssu) ;
            if ( n == null )
            {
               classes.put( AV14DocCodAssu, new int[] {P00CE2_Qtd[0]} ) ;
            }
            else
            {
               n[0] += P00CE2_Qtd[0] ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // 44 is the height of the heading band: the title sits at +4 to +22 and the column heads
         // at +26 to +42, then the line advances by 44.
         breakPageIfNeeded( false, 44) ;
         getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The total covers every document in the period, not only the ones listed later.
         getPrinter().GxDrawText("Consultas de "+localUtil.format( AV8DatConsIni, "99/99/9999")+" a "+localUtil.format( AV9DatConsFim, "99/99/9999")+": "+GXutil.trim( GXutil.str( AV13QtdConsultas, 9, 0)), 20, Gx_line+4, 780, Gx_line+22, 0) ;
         getPrinter().GxAttris("Courier New", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Classificação", 20, Gx_line+26, 300, Gx_line+42, 0) ;
         getPrinter().GxDrawText("Consultas", 310, Gx_line+26, 400, Gx_line+42, 2) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+44) ;
         for ( Map.Entry<String, int[]> e : classes.entrySet() )
         {
            // Each row is 16 high, so the page breaks before a row that would cross P_lines.
            breakPageIfNeeded( false, 16) ;
            getPrinter().GxAttris("Courier New", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(( GXutil.strcmp("", e.getKey()) == 0 ? "(sem classificação)" : e.getKey()), 20, Gx_line+1, 300, Gx_line+15, 0) ;
            getPrinter().GxDrawText(GXutil.trim( GXutil.str( e.getValue()[0], 9, 0)), 310, Gx_line+1, 400, Gx_line+15, 2) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+16) ;
         }
         // Most consulted first; equal counts in document order.
         docs.sort( (x, y) -> x[1] != y[1] ? Integer.compare( y[1], x[1]) : Integer.compare( x[0], y[0]) ) ;
         breakPageIfNeeded( false, 44) ;
         getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Documentos mais consultados", 20, Gx_line+8, 780, Gx_line+26, 0) ;
         getPrinter().GxAttris("Courier New", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Documento", 20, Gx_line+28, 90, Gx_line+42, 2) ;
         getPrinter().GxDrawText("Classificação", 100, Gx_line+28, 250, Gx_line+42, 0) ;
         getPrinter().GxDrawText("Título", 260, Gx_line+28, 700, Gx_line+42, 0) ;
         getPrinter().GxDrawText("Consultas", 705, Gx_line+28, 790, Gx_line+42, 2) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+44) ;
         // With aP3 set to 5 and 12 documents, 5 are printed; 0 (or a negative value) prints all
         // 12, and 20 prints 12.
         int limite = ( AV11QtdDocsImprimir > 0 ) ? Math.min( AV11QtdDocsImprimir, docs.size()) : docs.size() ;
         for ( int i = 0 ; i < limite ; i++ )
         {
            AV14DocCodAssu = "" ;
            AV15DocDesL1Ti = "" ;
            // The lookup is repeated because docs keeps only the number and the count. This time
            // the full subject code is printed, not the classification prefix.
            pr_default.execute(1, new Object[] {new Integer(docs.get( i)[0])});
            if ( (pr_default.getStatus(1) != 101) )
            {
               AV14DocCodAssu = P00CE3_DocCodAssu[0] ;
               AV15DocDesL1Ti = P00CE3_DocDesL1Ti[0] ;
            }
            pr_default.close(1);
            breakPageIfNeeded( false, 16) ;
            getPrinter().GxAttris("Courier New", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.trim( GXutil.str( docs.get( i)[0], 9, 0)), 20, Gx_line+1, 90, Gx_line+15, 2) ;
            getPrinter().GxDrawText(GXutil.rtrim( AV14DocCodAssu), 100, Gx_line+1, 250, Gx_line+15, 0) ;
            // Titles are cut to 70 characters to fit the column.
            getPrinter().GxDrawText(GXutil.rtrim( GXutil.substring( AV15DocDesL1Ti, 1, 70)), 260, Gx_line+1, 700, Gx_line+15, 0) ;
            getPrinter().GxDrawText(GXutil.trim( GXutil.str( docs.get( i)[1], 9, 0)), 705, Gx_line+1, 790, Gx_line+15, 2) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+16) ;
         }
         // With no band requested, this only uses up pending skips, or opens a new page if Gx_line
         // has already passed P_lines.
         breakPageIfNeeded( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs both after a normal end and after a ProcessInterruptedException, which is swallowed,
      // so the caller always gets the current page and line back.
      cleanup();
   }

   /**
    * Uses up pending skips while the band fits; otherwise ends the open page (returning at once
    * when forceBreak) and starts the next one at the top margin.
    */
   public void breakPageIfNeeded( boolean forceBreak ,
                                  int needMinLines )
   {
      // Example with P_lines 60: Gx_line 50 and a 16-high band give 66 > 60, so the page is ended
      // and Gx_line restarts at M_top*lineHeight. Gx_line 10 with ToSkip 3 moves down three lines
      // to 13. When Gx_line+needMinLines equals P_lines while skips remain, the else branch runs
      // and the page is broken.
      while ( ( ToSkip > 0 ) || ( Gx_line+needMinLines > P_lines ) )
      {
         if ( Gx_line+needMinLines < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // With Gx_page 0 no page is open yet, so nothing is ended before the first
            // GxStartPage.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( forceBreak )
               {
                  // Leaves Gx_line at P_lines without starting a page or calling setPage.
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
      // Only aP2 (a blank turned into "T"), aP6 and aP7 can differ from the inputs; the page and
      // line let the caller go on drawing after this body.
      this.aP0[0] = AV8DatConsIni;
      this.aP1[0] = AV9DatConsFim;
      this.aP2[0] = AV10TipConsulta;
      this.aP3[0] = AV11QtdDocsImprimir;
      this.aP4[0] = AV12QtdCaracClassificacao;
      this.aP5[0] = Gx_out;
      this.aP6[0] = Gx_page;
      this.aP7[0] = Gx_line;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14DocCodAssu = "" ;
      AV15DocDesL1Ti = "" ;
      P00CE2_EtcNroDocu = new int[1] ;
      P00CE2_Qtd = new int[1] ;
      P00CE3_DocNro = new int[1] ;
      P00CE3_DocCodAssu = new String[] {""} ;
      P00CE3_DocDesL1Ti = new String[] {""} ;
      // The first buffer list belongs to cursor 0 (document number, count) and the second to
      // cursor 1 (number, subject code, title); the order must match the cursor numbers.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr017__default(),
         new Object[] {
             new Object[] {P00CE2_EtcNroDocu, P00CE2_Qtd}
            ,new Object[] {P00CE3_DocNro, P00CE3_DocCodAssu, P00CE3_DocDesL1Ti}
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12QtdCaracClassificacao ;
   private short Gx_err ;
   private short AV11QtdDocsImprimir ;
   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int AV13QtdConsultas ;
   private String AV10TipConsulta ;
   private String AV14DocCodAssu ;
   private String AV15DocDesL1Ti ;
   private Date AV8DatConsIni ;
   private Date AV9DatConsFim ;
   private IReportHandler reportHandler ;
   private Date[] aP0 ;
   private Date[] aP1 ;
   private String[] aP2 ;
   private short[] aP3 ;
   private byte[] aP4 ;
   private String[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CE2_EtcNroDocu ;
   private int[] P00CE2_Qtd ;
   private int[] P00CE3_DocNro ;
   private String[] P00CE3_DocCodAssu ;
   private String[] P00CE3_DocDesL1Ti ;
}
