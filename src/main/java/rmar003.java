/*
 * Prints a report for one record chosen by a type string and a sequence number. It reads the
 * matching header row through cursor 0 and draws its fields and a row of column captions. It then
 * loops over cursor 1 and draws one detail line per row. Page breaks go through
 * startNewPageIfFull, which compares Gx_line with P_lines and, on each new page, calls rgsr009 to
 * draw a heading and then draws the header-field captions. initialize must run before
 * privateExecute, because it builds the buffers that pr_default fills, and cleanup writes both key
 * values back to the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

public final  class rmar003 extends GXReport
{
   public rmar003( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rmar003.class ), "");
   }

   public rmar003( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own one-element output array starting at 0, so the sequence key sent to both
    * queries is always 0. It returns that value as cleanup writes it back. aP0 must hold at least
    * one element, or the first line throws.
    */
   public short executeUdp( String[] aP0 )
   {
      this.A203DicTipMate = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new short[] {0};
      this.A202DicNroSequ = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller supplies both arrays: aP1[0] is read as the sequence key, and cleanup overwrites
    * it with the same value when the run ends.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      this.A203DicTipMate = aP0[0];
      this.aP0 = aP0;
      this.A202DicNroSequ = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      // Provisional value, 60 for these margins; it is recomputed once the printer is set up.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // When the printer cannot be initialised, cleanup still writes the keys back, and the
         // method returns without drawing anything.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI","","",2,1,9,16834,11909,0,1,1,0,1,1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Imprime estrutura do campo");
         getPrinter().setModal(true) ;
         // Usable height is gxYPage minus six line heights, which is 90 units at lineHeight 15.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one unit past the last usable line makes the first startNewPageIfFull call
         // treat the page as full, so page 1 and its heading are produced before the first row is
         // drawn.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         GXv_char1[0] = "MAW010" ;
         GXv_char2[0] = AV9PrgDesLonga ;
         GXv_char3[0] = AV8EmpNomFant ;
         GXv_char4[0] = AV10Hora ;
         // pgsp005 gets one-element arrays so that it can return values; three of them are copied
         // back into the fields that rgsr009 later receives on every page.
         new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
         rmar003.this.AV9PrgDesLonga = GXv_char2[0] ;
         rmar003.this.AV8EmpNomFant = GXv_char3[0] ;
         rmar003.this.AV10Hora = GXv_char4[0] ;
         /* Using cursor P005J2 */
         pr_default.execute(0, new Object[] {A203DicTipMate, new Short(A202DicNroSequ)});
         // Status 101 ends a result set, as the detail loop below also relies on, so the header
         // and all detail lines print only when a header row matched.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A200DicNroEtiq = P005J2_A200DicNroEtiq[0] ;
            A197DicIndCamp = P005J2_A197DicIndCamp[0] ;
            A198DicNomCamp = P005J2_A198DicNomCamp[0] ;
            A199DicNomRotu = P005J2_A199DicNomRotu[0] ;
            A196DicIndAtiv = P005J2_A196DicIndAtiv[0] ;
            // Reserves the 51 units this block uses: the field row at offsets 0 to 18 and the
            // detail captions at 32 to 47, matching the advance after it.
            startNewPageIfFull( false, 51) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A203DicTipMate, "@!")), 10, Gx_line+0, 33, Gx_line+18, 256) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A202DicNroSequ), "ZZZ9"), 41, Gx_line+0, 71, Gx_line+18, 258) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A196DicIndAtiv, "@!")), 79, Gx_line+0, 87, Gx_line+18, 256) ;
            // The masks of 17 and 70 characters match the lengths that getResults reads for the
            // label and name columns.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A199DicNomRotu, "XXXXXXXXXXXXXXXXX")), 103, Gx_line+0, 228, Gx_line+18, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A198DicNomCamp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 236, Gx_line+0, 747, Gx_line+18, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A200DicNroEtiq, "999")), 756, Gx_line+0, 779, Gx_line+18, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A197DicIndCamp, "@!")), 788, Gx_line+0, 804, Gx_line+18, 256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // These detail-column captions are drawn once under the header row and are not
            // repeated after a page break, since startNewPageIfFull draws only the header-field
            // captions.
            getPrinter().GxDrawText("Seq", 10, Gx_line+32, 34, Gx_line+47, 258) ;
            getPrinter().GxDrawText("Ati", 457, Gx_line+32, 474, Gx_line+47, 256) ;
            getPrinter().GxDrawText("Nome subcampo", 81, Gx_line+32, 179, Gx_line+47, 256) ;
            getPrinter().GxDrawText("Cod", 45, Gx_line+32, 69, Gx_line+47, 256) ;
            getPrinter().GxDrawText("Tip", 546, Gx_line+32, 566, Gx_line+47, 256) ;
            getPrinter().GxDrawText("Rep", 477, Gx_line+32, 502, Gx_line+47, 256) ;
            getPrinter().GxDrawText("Rec", 509, Gx_line+32, 534, Gx_line+47, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+51) ;
            /* Using cursor P005J3 */
            pr_default.execute(1, new Object[] {A203DicTipMate, new Short(A202DicNroSequ)});
            // Each pass prints the row loaded by the previous execute or readNext, and stops once
            // the cursor reports 101.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A217DisTipEnti = P005J3_A217DisTipEnti[0] ;
               A211DisIndRecu = P005J3_A211DisIndRecu[0] ;
               A213DisIndSubc = P005J3_A213DisIndSubc[0] ;
               A209DisCodSubc = P005J3_A209DisCodSubc[0] ;
               A214DisNomSubc = P005J3_A214DisNomSubc[0] ;
               A210DisIndAtiv = P005J3_A210DisIndAtiv[0] ;
               A216DisNroSequ = P005J3_A216DisNroSequ[0] ;
               // Each detail line takes 22 units (text at offsets 2 to 20), the same amount
               // Gx_line advances after drawing.
               startNewPageIfFull( false, 22) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A216DisNroSequ), "ZZ9"), 10, Gx_line+2, 33, Gx_line+20, 258) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A210DisIndAtiv, "@!")), 459, Gx_line+2, 467, Gx_line+20, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A214DisNomSubc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 81, Gx_line+2, 447, Gx_line+20, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A209DisCodSubc, "X")), 53, Gx_line+2, 61, Gx_line+20, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A213DisIndSubc, "@!")), 488, Gx_line+2, 504, Gx_line+20, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A211DisIndRecu, "@!")), 520, Gx_line+2, 528, Gx_line+20, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A217DisTipEnti, "XX")), 551, Gx_line+2, 567, Gx_line+20, 256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+22) ;
               pr_default.readNext(1);
            }
            // Cursor 1 is opened only inside this branch, so it is closed here; cursor 0 is closed
            // below in either case.
            pr_default.close(1);
         }
         pr_default.close(0);
         // Setting ToSkip above the page height makes the final call step Gx_line down to P_lines
         // and then end the current page. For example, with P_lines 10 and Gx_line 7, three
         // single-line steps reach 10, then GxEndPage runs and the call returns because finalPage
         // is true.
         ToSkip = (int)(P_lines+1) ;
         startNewPageIfFull( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after normal completion and after an interruption, so the keys are written back in
      // both cases.
      this.cleanup();
   }

   /**
    * Advances Gx_line one unit at a time while ToSkip is positive and the needed lines still fit.
    * Otherwise it ends the current page if one was started, starts a new page with its heading and
    * captions, and leaves the loop after that one page, even if neededLines is still larger than
    * the space left.
    */
   public void startNewPageIfFull( boolean finalPage ,
                                   int neededLines )
   {
      while( ( ToSkip > 0 ) || ( Gx_line + neededLines > P_lines) )
      {
         if ( Gx_line + neededLines < P_lines )
         {
            PrtOffset = 0 ;
            ++Gx_line ;
            --ToSkip;
         }
         else
         {
            // With Gx_page still 0 there is no open page to end, so the first call only starts a
            // page.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               // The final call closes the last page without opening an empty one after it.
               if ( finalPage )
               {
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            // These scratch arrays are shared with privateExecute but bound in a different order
            // here, so each value must be copied back from the same array it was put in.
            GXv_char4[0] = "MAW010" ;
            GXv_char3[0] = AV9PrgDesLonga ;
            GXv_char2[0] = AV8EmpNomFant ;
            GXv_int5[0] = Gx_line ;
            GXv_int6[0] = Gx_page ;
            GXv_char1[0] = AV10Hora ;
            // rgsr009 receives the line and page through arrays, and the values copied back become
            // the position where the captions below are drawn.
            new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int5, GXv_int6, GXv_char1, getPrinter()) ;
            rmar003.this.AV9PrgDesLonga = GXv_char3[0] ;
            rmar003.this.AV8EmpNomFant = GXv_char2[0] ;
            rmar003.this.Gx_line = GXv_int5[0] ;
            rmar003.this.Gx_page = GXv_int6[0] ;
            rmar003.this.AV10Hora = GXv_char1[0] ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Captions for the header-row fields are drawn on every new page, above where the next
            // header or detail line goes.
            getPrinter().GxDrawText("Dic", 10, Gx_line+13, 31, Gx_line+28, 256) ;
            getPrinter().GxDrawText("Seq", 46, Gx_line+13, 70, Gx_line+28, 258) ;
            getPrinter().GxDrawText("Ati", 77, Gx_line+13, 94, Gx_line+28, 256) ;
            getPrinter().GxDrawText("Rótulo", 103, Gx_line+13, 143, Gx_line+28, 256) ;
            getPrinter().GxDrawText("Nome do campo", 236, Gx_line+13, 332, Gx_line+28, 256) ;
            getPrinter().GxDrawText("Etq", 752, Gx_line+13, 773, Gx_line+28, 256) ;
            getPrinter().GxDrawText("Rep", 777, Gx_line+13, 802, Gx_line+28, 256) ;
            Gx_OldLine = Gx_line ;
            // Reserves the 36 units taken by the captions, which sit at offsets 13 to 28.
            Gx_line = (int)(Gx_line+36) ;
            break;
         }
      }
      // Re-sends the page number after the loop, including when no new page was started.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Copies the key fields into the caller's arrays, so execute's aP1[0] ends up holding the
    * sequence value that was used.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rmar003.this.A203DicTipMate;
      this.aP1[0] = rmar003.this.A202DicNroSequ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds one-element result arrays and registers them with pr_default in the same column order
    * the cursors return. After each execute or readNext, privateExecute reads element 0 of each
    * array into the matching field.
    */
   public void initialize( )
   {
      AV9PrgDesLonga = "" ;
      AV8EmpNomFant = "" ;
      AV10Hora = "" ;
      scmdbuf = "" ;
      P005J2_A203DicTipMate = new String[] {""} ;
      P005J2_A202DicNroSequ = new short[1] ;
      P005J2_A200DicNroEtiq = new String[] {""} ;
      P005J2_A197DicIndCamp = new String[] {""} ;
      P005J2_A198DicNomCamp = new String[] {""} ;
      P005J2_A199DicNomRotu = new String[] {""} ;
      P005J2_A196DicIndAtiv = new String[] {""} ;
      A200DicNroEtiq = "" ;
      A197DicIndCamp = "" ;
      A198DicNomCamp = "" ;
      A199DicNomRotu = "" ;
      A196DicIndAtiv = "" ;
      P005J3_A203DicTipMate = new String[] {""} ;
      P005J3_A202DicNroSequ = new short[1] ;
      P005J3_A217DisTipEnti = new String[] {""} ;
      P005J3_A211DisIndRecu = new String[] {""} ;
      P005J3_A213DisIndSubc = new String[] {""} ;
      P005J3_A209DisCodSubc = new String[] {""} ;
      P005J3_A214DisNomSubc = new String[] {""} ;
      P005J3_A210DisIndAtiv = new String[] {""} ;
      P005J3_A216DisNroSequ = new short[1] ;
      A217DisTipEnti = "" ;
      A211DisIndRecu = "" ;
      A213DisIndSubc = "" ;
      A209DisCodSubc = "" ;
      A214DisNomSubc = "" ;
      A210DisIndAtiv = "" ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_char4 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rmar003__default(),
         new Object[] {
             new Object[] {
            P005J2_A203DicTipMate, P005J2_A202DicNroSequ, P005J2_A200DicNroEtiq, P005J2_A197DicIndCamp, P005J2_A198DicNomCamp, P005J2_A199DicNomRotu, P005J2_A196DicIndAtiv
            }
            , new Object[] {
            P005J3_A203DicTipMate, P005J3_A202DicNroSequ, P005J3_A217DisTipEnti, P005J3_A211DisIndRecu, P005J3_A213DisIndSubc, P005J3_A209DisCodSubc, P005J3_A214DisNomSubc, P005J3_A210DisIndAtiv, P005J3_A216DisNroSequ
            }
         }
      );
      // Gx_line is reset here but set past P_lines in privateExecute before anything is drawn.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Count of single-line steps still to take before drawing; it is set only before the final
    * page-break call and cleared whenever a new page starts.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   /**
    * One-element arrays that pass the line and page numbers to rgsr009 and receive the updated
    * values back.
    */
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
   private String A203DicTipMate ;
   private String AV9PrgDesLonga ;
   private String AV8EmpNomFant ;
   private String AV10Hora ;
   private String scmdbuf ;
   private String A200DicNroEtiq ;
   private String A197DicIndCamp ;
   private String A198DicNomCamp ;
   private String A199DicNomRotu ;
   private String A196DicIndAtiv ;
   private String A217DisTipEnti ;
   private String A211DisIndRecu ;
   private String A213DisIndSubc ;
   private String A209DisCodSubc ;
   private String A214DisNomSubc ;
   private String A210DisIndAtiv ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String[] aP0 ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0; index 0 of each is overwritten on every fetch.
    */
   private String[] P005J2_A203DicTipMate ;
   private short[] P005J2_A202DicNroSequ ;
   private String[] P005J2_A200DicNroEtiq ;
   private String[] P005J2_A197DicIndCamp ;
   private String[] P005J2_A198DicNomCamp ;
   private String[] P005J2_A199DicNomRotu ;
   private String[] P005J2_A196DicIndAtiv ;
   /**
    * Result buffers for cursor 1, refilled on each readNext in the detail loop.
    */
   private String[] P005J3_A203DicTipMate ;
   private short[] P005J3_A202DicNroSequ ;
   private String[] P005J3_A217DisTipEnti ;
   private String[] P005J3_A211DisIndRecu ;
   private String[] P005J3_A213DisIndSubc ;
   private String[] P005J3_A209DisCodSubc ;
   private String[] P005J3_A214DisNomSubc ;
   private String[] P005J3_A210DisIndAtiv ;
   private short[] P005J3_A216DisNroSequ ;
}
