/*
 * Prints a paged listing of the rows of table T0006, one code and description per line, in TpaCod
 * order. Callers enter through executeUdp or execute. Both run initialize to build the row buffers
 * and the data store before privateExecute sets up the printer, calls pgsp005 once and walks
 * cursor P00WE2. Before each row, drawPageHeader decides whether the row still fits or a new page
 * with its heading must start. A last call with bFoot set closes the final page, and
 * rabr040__default supplies the SQL and copies each fetched column into the buffers the loop
 * reads.
 */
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

import java.sql.SQLException;

public final  class rabr040 extends GXReport
{
   public rabr040( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr040.class ), "" );
   }

   public rabr040( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the report with a fresh one-element array whose empty first slot becomes Gx_out, and
    * returns whatever cleanup writes back into that slot.
    */
   public String executeUdp( )
   {
      outArg = new String[] {""} ;
      Gx_out = outArg[0] ;
      this.initialize();
      privateExecute();
      return outArg[0] ;
   }

   public void execute( String[] outArg )
   {
      execute_int(outArg);
   }

   /**
    * Uses the caller's array in both directions: its first slot is read now as the output target
    * and overwritten by cleanup at the end. outArg is stored before initialize and privateExecute
    * because cleanup writes through it on every exit path.
    */
   private void execute_int( String[] outArg )
   {
      Gx_out = outArg[0] ;
      this.outArg = outArg;
      this.initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This P_lines is provisional (66 - 6 = 60); it is recomputed from gxYPage once initPrinter
      // succeeds.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         super.Gx_out = Gx_out ;
         // On a failed init the early return leaves the method, so cleanup runs once here and not
         // again at the bottom.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Listagem de Tipo de aquisição");
         getPrinter().setModal(true);
         // With gxYPage 100 and lineHeight 15 this gives 100 - 15*6 = 10; starting Gx_line at 11
         // makes the first drawPageHeader call see an overflow and open page one.
         P_lines = (int)(gxYPage-((lineHeight*6))) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // The text arrays act as by-reference holders: after the call their contents are copied
         // back into the AV fields, and drawPageHeader later passes those values to rgsr009 on
         // every new page.
         textArg1[0] = "ABW038" ;
         textArg2[0] = AV9PrgDesLonga ;
         textArg3[0] = AV10EmpNomFant ;
         textArg4[0] = AV8Hora ;
         new pgsp005(remoteHandle, context).execute( textArg1, textArg2, textArg3, textArg4 );
         AV9PrgDesLonga = textArg2[0] ;
         AV10EmpNomFant = textArg3[0] ;
         AV8Hora = textArg4[0] ;
         /* Using cursor P00WE2 */
         pr_default.execute(0);
         // Repeats until getStatus for cursor 0 reports 101; readNext at the bottom advances the
         // cursor, and each row first reserves 18 units through drawPageHeader before drawing at
         // Gx_line.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A1013TpaDsc = rowTpaDsc[0] ;
            n1013TpaDsc = rowTpaDscNull[0] ;
            A899TpaCod = rowTpaCod[0] ;
            drawPageHeader( false,18);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim(localUtil.format( A899TpaCod, "@!")), 15, Gx_line+0, 45, Gx_line+17, 0);
            getPrinter().GxDrawText(GXutil.rtrim(localUtil.format( A1013TpaDsc, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 58, Gx_line+0, 241, Gx_line+18, 256);
            previousLine = Gx_line ;
            Gx_line = (int)(Gx_line+18) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // ToSkip of P_lines+1 makes the footer call pad Gx_line one unit at a time up to P_lines
         // and then end the open page; for example Gx_line 7 with P_lines 10 takes three steps to
         // 10, then the page ends and the bFoot return stops there.
         ToSkip = (int)(P_lines+1) ;
         drawPageHeader( true,(int)(0));
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Makes sure Inc units fit below Gx_line, either by padding while ToSkip lasts or by ending the
    * current page (only when Gx_page > 0) and starting the next one with its heading. With bFoot
    * set it returns right after ending a page. When Gx_page is still 0, no page is ended, so even
    * the footer call starts a page with a heading.
    */
   public void drawPageHeader( boolean bFoot ,
                               int Inc )
   {
      while ( ( ( ToSkip > 0 ) ) || ( ( Gx_line+Inc > P_lines ) ) )
      {
         if ( ( Gx_line+Inc < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage();
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            // The holders are reused here in a different order from privateExecute; rgsr009 also
            // gets the printer and may move Gx_line and Gx_page through lineArg and pageArg, which
            // are read back before the title is drawn.
            textArg4[0] = "ABW038" ;
            textArg3[0] = AV9PrgDesLonga ;
            textArg2[0] = AV10EmpNomFant ;
            lineArg[0] = Gx_line ;
            pageArg[0] = Gx_page ;
            textArg1[0] = AV8Hora ;
            new rgsr009(remoteHandle, context).execute( textArg4, textArg3, textArg2, lineArg, pageArg, textArg1, getPrinter() );
            AV9PrgDesLonga = textArg3[0] ;
            AV10EmpNomFant = textArg2[0] ;
            Gx_line = lineArg[0] ;
            Gx_page = pageArg[0] ;
            AV8Hora = textArg1[0] ;
            getPrinter().GxDrawLine(14, Gx_line+22, 268, Gx_line+22, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Listagem de Tipo de aquisição", 14, Gx_line+0, 268, Gx_line+22, 256);
            previousLine = Gx_line ;
            // The title takes 41 units and the column caption 22 more, so the heading adds 63 to
            // whatever line rgsr009 returned.
            Gx_line = (int)(Gx_line+41) ;
            getPrinter().GxDrawLine(15, Gx_line+18, 242, Gx_line+18, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Tipo de aquisição", 14, Gx_line+3, 120, Gx_line+18, 256);
            previousLine = Gx_line ;
            Gx_line = (int)(Gx_line+22) ;
            // At most one page is started per call; the break leaves the loop without checking Inc
            // again.
            break;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes Gx_out back into the caller's array before closing cursors and exiting, so outArg must
    * already be set.
    */
   protected void cleanup( )
   {
      outArg[0] = Gx_out ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors()
   {
   }

   /**
    * Must run before privateExecute, since it creates the one-element arrays the cursor writes
    * into and registers them with the data store.
    */
   public void initialize( )
   {
      AV9PrgDesLonga = "" ;
      AV10EmpNomFant = "" ;
      AV8Hora = "" ;
      sqlBuffer = "" ;
      rowTpaDsc = new String[] {""} ;
      rowTpaDscNull = new boolean[] {false} ;
      rowTpaCod = new String[] {""} ;
      A1013TpaDsc = "" ;
      A899TpaCod = "" ;
      textArg4 = new String[1] ;
      textArg3 = new String[1] ;
      textArg2 = new String[1] ;
      lineArg = new int[1] ;
      pageArg = new int[1] ;
      textArg1 = new String[1] ;
      // The order rowTpaDsc, rowTpaDscNull, rowTpaCod is the buf order that getResults indexes for
      // cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr040__default(),
         new Object[] {
             new Object[] {
            rowTpaDsc, rowTpaDscNull, rowTpaCod
            }
         }
      );
      Gx_line = 0 ;
      errCode = 0 ;
   }

   private short errCode ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int previousLine ;
   private int[] lineArg ;
   private int[] pageArg ;
   private String Gx_out ;
   private String AV9PrgDesLonga ;
   private String AV10EmpNomFant ;
   private String AV8Hora ;
   private String sqlBuffer ;
   private String A1013TpaDsc ;
   private String A899TpaCod ;
   private String[] textArg4 ;
   private String[] textArg3 ;
   private String[] textArg2 ;
   private String[] textArg1 ;
   private boolean n1013TpaDsc ;
   private String[] outArg ;
   private IDataStoreProvider pr_default ;
   private String[] rowTpaDsc ;
   private boolean[] rowTpaDscNull ;
   private String[] rowTpaCod ;
}

final  class rabr040__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00WE2", "SELECT TpaDsc, TpaCod FROM T0006 ORDER BY TpaCod ",false, 16,false,this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read with length 25 and column 2 with length 3; wasNull is taken right
            // after column 1, so the flag pairs with TpaDsc.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 25) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 3) ;
               break;
      }
   }

   /**
    * Cursor 0 has no placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
   }

}
