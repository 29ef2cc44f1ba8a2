/*
 * Opens a screen-output print document, lets rabr139 print its body on the shared printer using
 * the two date parameters, and closes the last page. Values pass through one-element arrays.
 * execute copies them into fields, and privateExecute forwards them with the line, page and
 * output-target counters through holder arrays and copies them back. cleanup then writes the dates
 * into the caller's arrays. initialize allocates the holders and must run first.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rabr151 extends GXReport
{
   public rabr151( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr151.class ), "" );
   }

   public rabr151( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: the second date starts as a null date, and the method returns the value
    * left in that array after cleanup.
    */
   public Date executeUdp( Date[] aP0 )
   {
      rabr151.this.AV9DatConsIni = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new Date[] {GXutil.nullDate()};
      rabr151.this.AV10DatConsFim = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 )
   {
      rabr151.this.AV9DatConsIni = aP0[0];
      this.aP0 = aP0;
      rabr151.this.AV10DatConsFim = aP1[0];
      this.aP1 = aP1;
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
         Gx_out = "SCR" ;
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
         {
            // When printer setup fails, cleanup runs and the return skips the cleanup at the end.
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Estatística do processamento técnico (chamada)") ;
         getPrinter().setModal(true) ;
         // With gxYPage 100 and lineHeight 15, P_lines is 10; setting Gx_line to 11 makes the
         // first hYT0 call open page one.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         hYT0( false, 0) ;
         datConsIniRef[0] = AV9DatConsIni ;
         datConsFimRef[0] = AV10DatConsFim ;
         lineRef[0] = Gx_line ;
         pageRef[0] = Gx_page ;
         outRef[0] = Gx_out ;
         // rabr139 receives the line and page counters, so the footer call below continues where
         // its output stopped.
         new rabr139(remoteHandle, context).execute( datConsIniRef, datConsFimRef, lineRef, pageRef, outRef, getPrinter() );
         AV9DatConsIni = datConsIniRef[0] ;
         AV10DatConsFim = datConsFimRef[0] ;
         Gx_line = lineRef[0] ;
         Gx_page = pageRef[0] ;
         Gx_out = outRef[0] ;
         // Skipping P_lines + 1 lines carries hYT0 to the page bottom, where footer mode ends the
         // page and returns without opening another.
         ToSkip = (int)(P_lines+1) ;
         hYT0( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   public void hYT0( boolean bFoot ,
                     int Inc )
   {
      while ( ((ToSkip>0) || ((Gx_line+Inc)>P_lines)) )
      {
         if ( ((Gx_line+Inc)<P_lines) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( (Gx_page>0) )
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
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            break;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      // Writing the dates back lets execute callers, and the return of executeUdp, see the values
      // left by rabr139.
      this.aP0[0] = rabr151.this.AV9DatConsIni;
      this.aP1[0] = rabr151.this.AV10DatConsFim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      datConsIniRef = new Date[1];
      datConsFimRef = new Date[1];
      lineRef = new int[1];
      pageRef = new int[1];
      outRef = new String[1];
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int[] lineRef ;
   private int[] pageRef ;
   private String[] outRef ;
   private Date AV9DatConsIni ;
   private Date AV10DatConsFim ;
   private Date[] datConsIniRef ;
   private Date[] datConsFimRef ;
   private Date[] aP0 ;
   private Date[] aP1 ;
}
