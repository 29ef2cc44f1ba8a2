/*
 * Prints a paged listing of units from T0048 in UndCod order, each followed by its locations from
 * T0052. The first location shares the unit's line. Callers go through executeUdp or execute,
 * which run initialize to build the row buffers and the two-cursor data store before
 * privateExecute sets up the printer and calls pgsp005 once. For each unit, the outer loop over
 * cursor P00WF2 opens cursor P00WF3 with that unit's UndCod bound. drawPageHeader reserves room
 * before every unit, location and gap, starting new pages with their heading, and rabr041__default
 * supplies the SQL, binds the parameter and fills the buffers.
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

import java.sql.SQLException;

public final  class rabr041 extends GXReport
{
   public rabr041( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr041.class ), "" );
   }

   public rabr041( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs with a fresh one-element array whose empty slot becomes Gx_out, and returns what cleanup
    * writes back into it.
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
    * The caller's array supplies Gx_out and later receives it back from cleanup, so outArg is
    * stored before anything that can reach cleanup.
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
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         super.Gx_out = Gx_out ;
         // On a failed init this return leaves the method, so the cleanup at the bottom is not run
         // a second time.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Localização dos documentos");
         getPrinter().setModal(true);
         // With gxYPage 100 and lineHeight 15, P_lines is 10; Gx_line at 11 forces the first
         // drawPageHeader call to open page one.
         P_lines = (int)(gxYPage-((lineHeight*6))) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Values the callee leaves in the holders are copied back into the AV fields, which
         // drawPageHeader then hands to rgsr009 for each page heading.
         textArg1[0] = "ABW038" ;
         textArg2[0] = AV9PrgDesLonga ;
         textArg3[0] = AV10EmpNomFant ;
         textArg4[0] = AV8Hora ;
         new pgsp005(remoteHandle, context).execute( textArg1, textArg2, textArg3, textArg4 );
         AV9PrgDesLonga = textArg2[0] ;
         AV10EmpNomFant = textArg3[0] ;
         AV8Hora = textArg4[0] ;
         /* Using cursor P00WF2 */
         pr_default.execute(0);
         // Outer loop over units; it stops when cursor 0 reports status 101, and readNext(0) at
         // the bottom fetches the next unit.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A922UndCod = unitCodRows[0] ;
            A925UndNomComp = unitNameRows[0] ;
            A926UndNomSigl = unitSiglaRows[0] ;
            // Reserves 20 units for the unit line before the code, full name and sigla are drawn.
            drawPageHeader( false,20);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"), 11, Gx_line+1, 34, Gx_line+19, 258);
            getPrinter().GxDrawText(GXutil.rtrim(localUtil.format( A925UndNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 76, Gx_line+1, 369, Gx_line+19, 256);
            getPrinter().GxDrawText(GXutil.rtrim(localUtil.format( A926UndNomSigl, "XXX")), 45, Gx_line+1, 68, Gx_line+19, 256);
            previousLine = Gx_line ;
            Gx_line = (int)(Gx_line+20) ;
            /* The first location is printed on the same line as its unit */
            Gx_line = previousLine ;
            /* Using cursor P00WF3 */
            pr_default.execute(1, new Object[] {new Short(A922UndCod)});
            // Tracks whether cursor 1 returned any row for this unit, since the line reset above
            // has undone the unit's 20-unit advance.
            boolean hasLocation = false ;
            // Cursor 1 is reopened for every unit and closed after its rows, so its status
            // reflects only the current UndCod.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A512LocNom = locNomRows[0] ;
               hasLocation = true ;
               A509LocCod = locCodRows[0] ;
               // Each location reserves 20 units; when that starts a new page, this location and
               // the ones after it print below the new heading.
               drawPageHeader( false,20);
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A509LocCod), "ZZ9"), 379, Gx_line+1, 402, Gx_line+19, 258);
               getPrinter().GxDrawText(GXutil.rtrim(localUtil.format( A512LocNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 411, Gx_line+1, 740, Gx_line+19, 256);
               previousLine = Gx_line ;
               Gx_line = (int)(Gx_line+20) ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // Example: a unit at Gx_line 100 moves to 120 and is reset to 100; two locations print
            // at 100 and 120, ending at 140. With no locations, this step moves it to 120 instead.
            if ( ! hasLocation )
            {
               Gx_line = (int)(Gx_line+20) ;
            }
            // An 11-unit gap follows each unit group, so the example ends at 151 with two
            // locations or 131 with none.
            drawPageHeader( false,11);
            previousLine = Gx_line ;
            Gx_line = (int)(Gx_line+11) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // ToSkip of P_lines+1 makes the footer call pad Gx_line up to P_lines and then end the
         // open page without starting another.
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
    * Ensures Inc units fit below Gx_line, either by padding while ToSkip lasts or by ending the
    * current page (when Gx_page > 0) and starting the next one with its heading. With bFoot set it
    * returns after ending a page. Only one page is started per call, because of the break.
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
            textArg4[0] = "ABW038" ;
            textArg3[0] = AV9PrgDesLonga ;
            textArg2[0] = AV10EmpNomFant ;
            lineArg[0] = Gx_line ;
            pageArg[0] = Gx_page ;
            textArg1[0] = AV8Hora ;
            // rgsr009 receives the printer and may change the line and page through lineArg and
            // pageArg; both are read back before the title is placed.
            new rgsr009(remoteHandle, context).execute( textArg4, textArg3, textArg2, lineArg, pageArg, textArg1, getPrinter() );
            AV9PrgDesLonga = textArg3[0] ;
            AV10EmpNomFant = textArg2[0] ;
            Gx_line = lineArg[0] ;
            Gx_page = pageArg[0] ;
            AV8Hora = textArg1[0] ;
            getPrinter().GxDrawLine(5, Gx_line+22, 429, Gx_line+22, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Listagem de Unidades depositárias e Localizações", 5, Gx_line+0, 429, Gx_line+22, 256);
            previousLine = Gx_line ;
            // The title occupies 41 units and the underlined column captions 27 more, so the
            // heading adds 68 to the line rgsr009 returned.
            Gx_line = (int)(Gx_line+41) ;
            getPrinter().GxDrawLine(379, Gx_line+19, 742, Gx_line+19, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(76, Gx_line+19, 368, Gx_line+19, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(36, Gx_line+19, 66, Gx_line+19, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(5, Gx_line+19, 33, Gx_line+19, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Localização", 379, Gx_line+3, 451, Gx_line+18, 256);
            getPrinter().GxDrawText("Cod.", 5, Gx_line+3, 33, Gx_line+18, 256);
            getPrinter().GxDrawText("Sigla", 36, Gx_line+3, 66, Gx_line+18, 256);
            getPrinter().GxDrawText("Nome", 76, Gx_line+3, 110, Gx_line+18, 256);
            previousLine = Gx_line ;
            Gx_line = (int)(Gx_line+27) ;
            break;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Hands Gx_out back through outArg, then closes cursors and exits; every path out of
    * privateExecute ends here.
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
    * Must run before privateExecute, since it builds the row arrays and registers them with the
    * data store, one inner array per cursor.
    */
   public void initialize( )
   {
      AV9PrgDesLonga = "" ;
      AV10EmpNomFant = "" ;
      AV8Hora = "" ;
      sqlBuffer = "" ;
      unitCodRows = new short[1] ;
      unitNameRows = new String[] {""} ;
      unitSiglaRows = new String[] {""} ;
      A925UndNomComp = "" ;
      A926UndNomSigl = "" ;
      locUnitCodRows = new short[1] ;
      locNomRows = new String[] {""} ;
      locCodRows = new short[1] ;
      A512LocNom = "" ;
      textArg4 = new String[1] ;
      textArg3 = new String[1] ;
      textArg2 = new String[1] ;
      lineArg = new int[1] ;
      pageArg = new int[1] ;
      textArg1 = new String[1] ;
      // Each inner array's order is the buf order getResults fills: unit code, name, sigla for
      // cursor 0; unit code, location name, location code for cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr041__default(),
         new Object[] {
             new Object[] {
            unitCodRows, unitNameRows, unitSiglaRows
            }
            , new Object[] {
            locUnitCodRows, locNomRows, locCodRows
            }
         }
      );
      Gx_line = 0 ;
      errCode = 0 ;
   }

   private short A922UndCod ;
   private short A509LocCod ;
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
   private String A925UndNomComp ;
   private String A926UndNomSigl ;
   private String A512LocNom ;
   private String[] textArg4 ;
   private String[] textArg3 ;
   private String[] textArg2 ;
   private String[] textArg1 ;
   private String[] outArg ;
   private IDataStoreProvider pr_default ;
   private short[] unitCodRows ;
   private String[] unitNameRows ;
   private String[] unitSiglaRows ;
   private short[] locUnitCodRows ;
   private String[] locNomRows ;
   private short[] locCodRows ;
}

final  class rabr041__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 lists every unit; cursor 1 has a single placeholder for UndCod, filled by
    * setParameters from the object array passed to execute(1, ...).
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00WF2", "SELECT UndCod, UndNomComp, UndNomSigl FROM T0048 ORDER BY UndCod ",false, 16,false,this,10,0,false ),
       new ForEachCursor("P00WF3", "SELECT UndCod, LocNom, LocCod FROM T0052 WHERE UndCod = ? ORDER BY UndCod ",false, 16,false,this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Name is read with length 40 and sigla with length 3, matching the widths of their
            // print pictures.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 3) ;
               break;
            // Location name is read with length 45, matching its 45-character print picture.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 45) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // Casts through Number, so any numeric wrapper in buf[0] binds as a short; only
               // cursor 1 has a parameter.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
