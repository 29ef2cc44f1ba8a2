/*
 * Runs a printed report whose body is produced by rabr101. The entry points keep the caller's
 * single-element arrays and copy out their first values. initialize then allocates holder arrays,
 * and privateExecute opens the printer and forces the first page. It then hands every value, plus
 * the current line, page and output mode and this report's printer, to rabr101, reads them all
 * back, and closes the last page. On each path the code handles, cleanup runs last and writes the
 * working values back into the caller's arrays, so callers see what rabr101 returned.
 */
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class rabr156 extends GXReport
{
   public rabr156( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr156.class ), "");
   }

   public rabr156( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same as execute, except that the caller passes no indEstouroTombos array: a fresh holder
    * starting at "" is used, and its final value is returned.
    */
   public String executeUdp( short[] undCodDe ,
                             short[] locCodDe ,
                             String[] doeCodProprietario ,
                             String[] tidCod ,
                             int[] docNroIni ,
                             int[] docNroFim ,
                             short[] doeNroSequencia ,
                             short[] undCodPara ,
                             short[] locCodPara ,
                             int[] docNroPara ,
                             short[] doeNroSequenciaPara )
   {
      this.indEstouroTombosOut = new String[]{""};
      execute_int(undCodDe, locCodDe, doeCodProprietario, tidCod, docNroIni, docNroFim, doeNroSequencia, undCodPara, locCodPara, docNroPara, doeNroSequenciaPara, this.indEstouroTombosOut);
      return this.indEstouroTombosOut[0] ;
   }

   public void execute( short[] undCodDe ,
                        short[] locCodDe ,
                        String[] doeCodProprietario ,
                        String[] tidCod ,
                        int[] docNroIni ,
                        int[] docNroFim ,
                        short[] doeNroSequencia ,
                        short[] undCodPara ,
                        short[] locCodPara ,
                        int[] docNroPara ,
                        short[] doeNroSequenciaPara ,
                        String[] indEstouroTombos )
   {
      execute_int(undCodDe, locCodDe, doeCodProprietario, tidCod, docNroIni, docNroFim, doeNroSequencia, undCodPara, locCodPara, docNroPara, doeNroSequenciaPara, indEstouroTombos);
   }

   /**
    * Every argument must be non-null with at least one element, or reading index 0 throws before
    * anything runs. Each array is kept so cleanup can write results into it, and its first element
    * becomes the working copy used in the rest of the run.
    */
   private void execute_int( short[] undCodDe ,
                             short[] locCodDe ,
                             String[] doeCodProprietario ,
                             String[] tidCod ,
                             int[] docNroIni ,
                             int[] docNroFim ,
                             short[] doeNroSequencia ,
                             short[] undCodPara ,
                             short[] locCodPara ,
                             int[] docNroPara ,
                             short[] doeNroSequenciaPara ,
                             String[] indEstouroTombos )
   {
      this.undCodDeOut = undCodDe;
      AV15UndCodDe = undCodDe[0];
      this.locCodDeOut = locCodDe;
      AV12LocCodDe = locCodDe[0];
      this.doeCodProprietarioOut = doeCodProprietario;
      AV10DoeCodProprietario = doeCodProprietario[0];
      this.tidCodOut = tidCod;
      AV14TidCod = tidCod[0];
      this.docNroIniOut = docNroIni;
      AV9DocNroIni = docNroIni[0];
      this.docNroFimOut = docNroFim;
      AV33DocNroFim = docNroFim[0];
      this.doeNroSequenciaOut = doeNroSequencia;
      AV11DoeNroSequencia = doeNroSequencia[0];
      this.undCodParaOut = undCodPara;
      AV16UndCodPara = undCodPara[0];
      this.locCodParaOut = locCodPara;
      AV13LocCodPara = locCodPara[0];
      this.docNroParaOut = docNroPara;
      AV34DocNroPara = docNroPara[0];
      this.doeNroSequenciaParaOut = doeNroSequenciaPara;
      AV36DoeNroSequenciaPara = doeNroSequenciaPara[0];
      this.indEstouroTombosOut = indEstouroTombos;
      AV22IndEstouroTombos = indEstouroTombos[0];
      // Must come before privateExecute, which fills the holder arrays that initialize allocates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      // Provisional page size of 60 lines (66 - 6); it is recomputed once the printer is open.
      P_lines = (int)(66-M_bot);
      getPrinter().GxClearAttris() ;
      lineHeight = 15;
      PrtOffset = 0;
      gxXPage = 100;
      gxYPage = 100;
      try
      {
         Gx_out = "SCR";
         // When the printer cannot be initialised, cleanup still copies the unchanged inputs back
         // before returning, so callers get their own values.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI","","",2,1,9,16834,11909,0,1,1,0,1,1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Gerencia transferência de exemplares") ;
         getPrinter().setModal(true) ;
         // If gxYPage is still 100 here, this gives 100 - 15*6 = 10 lines per page.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one line past the page end makes the following checkPageBreak(false, 0) see
         // Gx_line > P_lines and open the first page.
         Gx_line = P_lines+1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         /* Subject range covering every subject */
         AV39DocCodAssuntoIni = "" ;
         AV38DocCodAssuntoFim = "ZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
         checkPageBreak(false, 0) ;
         /* The transfer itself is done by rabr101, which prints on this report's printer */
         undCodDeRef[0] = AV15UndCodDe ;
         locCodDeRef[0] = AV12LocCodDe ;
         doeCodProprietarioRef[0] = AV10DoeCodProprietario ;
         docCodAssuntoIniRef[0] = AV39DocCodAssuntoIni ;
         docCodAssuntoFimRef[0] = AV38DocCodAssuntoFim ;
         tidCodRef[0] = AV14TidCod ;
         docNroIniRef[0] = AV9DocNroIni ;
         docNroFimRef[0] = AV33DocNroFim ;
         doeNroSequenciaRef[0] = AV11DoeNroSequencia ;
         undCodParaRef[0] = AV16UndCodPara ;
         locCodParaRef[0] = AV13LocCodPara ;
         docNroParaRef[0] = AV34DocNroPara ;
         doeNroSequenciaParaRef[0] = AV36DoeNroSequenciaPara ;
         indEstouroTombosRef[0] = AV22IndEstouroTombos ;
         lineRef[0] = Gx_line ;
         pageRef[0] = Gx_page ;
         outputRef[0] = Gx_out ;
         new rabr101(remoteHandle, context).execute( undCodDeRef, locCodDeRef, doeCodProprietarioRef, docCodAssuntoIniRef, docCodAssuntoFimRef, tidCodRef, docNroIniRef, docNroFimRef, doeNroSequenciaRef, undCodParaRef, locCodParaRef, docNroParaRef, doeNroSequenciaParaRef, indEstouroTombosRef, lineRef, pageRef, outputRef, getPrinter() );
         // Reading everything back means cleanup reports rabr101's final values, and the footer
         // logic below starts from rabr101's last line and page.
         AV15UndCodDe = undCodDeRef[0] ;
         AV12LocCodDe = locCodDeRef[0] ;
         AV10DoeCodProprietario = doeCodProprietarioRef[0] ;
         AV39DocCodAssuntoIni = docCodAssuntoIniRef[0] ;
         AV38DocCodAssuntoFim = docCodAssuntoFimRef[0] ;
         AV14TidCod = tidCodRef[0] ;
         AV9DocNroIni = docNroIniRef[0] ;
         AV33DocNroFim = docNroFimRef[0] ;
         AV11DoeNroSequencia = doeNroSequenciaRef[0] ;
         AV16UndCodPara = undCodParaRef[0] ;
         AV13LocCodPara = locCodParaRef[0] ;
         AV34DocNroPara = docNroParaRef[0] ;
         AV36DoeNroSequenciaPara = doeNroSequenciaParaRef[0] ;
         AV22IndEstouroTombos = indEstouroTombosRef[0] ;
         Gx_line = lineRef[0] ;
         Gx_page = pageRef[0] ;
         Gx_out = outputRef[0] ;
         /* Skip to the end of the last page and close it */
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached both after normal completion and after an interruption, which is swallowed above,
      // so the caller's arrays are always refreshed on these paths.
      cleanup();
   }

   /* Skips pending lines and starts a new page when the current one is full; with bFoot set it only ends the page. */
   public void checkPageBreak( boolean bFoot ,
                               int Inc )
   {
      // The loop continues while skipped lines are pending or the next Inc lines would pass the
      // page end. Each pass either consumes one pending line or changes page, which ends the loop.
      while ( ( ToSkip > 0 ) || ( Gx_line+Inc > P_lines ) )
      {
         // Room remains, so one pending line is consumed without printing.
         if ( Gx_line+Inc < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // A page is closed only if one has been started, so the very first call just opens
            // page 1.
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
            Gx_line = (int)(0) ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            break ;
         }
      }
      // Keeps the printer's page number in step with Gx_page even when no break happened.
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      // Copies each working value into the array the caller supplied. This is how rabr101's
      // changes reach the caller.
      this.undCodDeOut[0] = rabr156.this.AV15UndCodDe;
      this.locCodDeOut[0] = rabr156.this.AV12LocCodDe;
      this.doeCodProprietarioOut[0] = rabr156.this.AV10DoeCodProprietario;
      this.tidCodOut[0] = rabr156.this.AV14TidCod;
      this.docNroIniOut[0] = rabr156.this.AV9DocNroIni;
      this.docNroFimOut[0] = rabr156.this.AV33DocNroFim;
      this.doeNroSequenciaOut[0] = rabr156.this.AV11DoeNroSequencia;
      this.undCodParaOut[0] = rabr156.this.AV16UndCodPara;
      this.locCodParaOut[0] = rabr156.this.AV13LocCodPara;
      this.docNroParaOut[0] = rabr156.this.AV34DocNroPara;
      this.doeNroSequenciaParaOut[0] = rabr156.this.AV36DoeNroSequenciaPara;
      this.indEstouroTombosOut[0] = rabr156.this.AV22IndEstouroTombos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The subject range set here is overwritten in privateExecute before rabr101 is called.
      AV39DocCodAssuntoIni = "" ;
      AV38DocCodAssuntoFim = "" ;
      // One-element arrays, allocated fresh on each run, that serve as in/out slots for the
      // rabr101 call.
      undCodDeRef = new short[1] ;
      locCodDeRef = new short[1] ;
      doeCodProprietarioRef = new String[1] ;
      docCodAssuntoIniRef = new String[1] ;
      docCodAssuntoFimRef = new String[1] ;
      tidCodRef = new String[1] ;
      docNroIniRef = new int[1] ;
      docNroFimRef = new int[1] ;
      doeNroSequenciaRef = new short[1] ;
      undCodParaRef = new short[1] ;
      locCodParaRef = new short[1] ;
      docNroParaRef = new int[1] ;
      doeNroSequenciaParaRef = new short[1] ;
      indEstouroTombosRef = new String[1] ;
      lineRef = new int[1] ;
      pageRef = new int[1] ;
      outputRef = new String[1] ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Working copies of the caller's inputs, updated by what rabr101 hands back.
    */
   private short AV15UndCodDe ;
   private short AV12LocCodDe ;
   private short AV11DoeNroSequencia ;
   private short AV16UndCodPara ;
   private short AV13LocCodPara ;
   private short AV36DoeNroSequenciaPara ;
   private short undCodDeRef[] ;
   private short locCodDeRef[] ;
   private short doeNroSequenciaRef[] ;
   private short undCodParaRef[] ;
   private short locCodParaRef[] ;
   private short doeNroSequenciaParaRef[] ;
   private short Gx_err ;
   private int AV9DocNroIni ;
   private int AV33DocNroFim ;
   private int AV34DocNroPara ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int docNroIniRef[] ;
   private int docNroFimRef[] ;
   private int docNroParaRef[] ;
   private int lineRef[] ;
   private int pageRef[] ;
   private int Gx_OldLine ;
   private String AV10DoeCodProprietario ;
   private String AV14TidCod ;
   private String AV22IndEstouroTombos ;
   private String AV39DocCodAssuntoIni ;
   private String AV38DocCodAssuntoFim ;
   private String doeCodProprietarioRef[] ;
   private String docCodAssuntoIniRef[] ;
   private String docCodAssuntoFimRef[] ;
   private String tidCodRef[] ;
   private String indEstouroTombosRef[] ;
   private String outputRef[] ;
   /**
    * The caller's own arrays, targets of cleanup's write-back.
    */
   private short undCodDeOut[] ;
   private short locCodDeOut[] ;
   private String doeCodProprietarioOut[] ;
   private String tidCodOut[] ;
   private int docNroIniOut[] ;
   private int docNroFimOut[] ;
   private short doeNroSequenciaOut[] ;
   private short undCodParaOut[] ;
   private short locCodParaOut[] ;
   private int docNroParaOut[] ;
   private short doeNroSequenciaParaOut[] ;
   private String indEstouroTombosOut[] ;
}
