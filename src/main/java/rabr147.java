/*
 * Runs a report whose body comes from rabr136. It sets the printer up for screen output, opens the
 * first page, passes the selection arguments to rabr136, then skips to the end of the page and
 * closes the document. Arguments arrive as single-element arrays; their values are copied into
 * fields, sent to rabr136 through holder arrays, read back, and written into the caller's arrays
 * by cleanup(). checkPageBreak() keeps Gx_line and Gx_page in step with the printer's page start
 * and end calls.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

/**
 * Statistics report.
 */
public final class rabr147 extends GXReport {
   private short undCodSelect;
   private short qtdListar;
   private short[] qtdListarHolder;
   private short errorCode;
   private int M_top;
   private int M_bot;
   private int Line;
   /**
    * Lines still to be skipped. checkPageBreak() advances one line per pass until this reaches
    * zero or the page runs out.
    */
   private int ToSkip;
   private int PrtOffset;
   private int Gx_OldLine;
   private int ltrNro;
   private int[] ltrNroHolder;
   private int[] lineHolder;
   private int[] pageHolder;
   private String indDevolv;
   private String desSelecao;
   private String tipMovimento;
   private String rolUnidadesDepositaria;
   private String rolClassificacao;
   private String[] rolUnidadesHolder;
   private String[] indDevolvHolder;
   private String[] desSelecaoHolder;
   private String[] rolClassHolder;
   private String[] tipMovHolder;
   private String[] outHolder;
   private java.util.Date datIni;
   private java.util.Date datFim;
   private java.util.Date[] datIniHolder;
   private java.util.Date[] datFimHolder;
   private short[] undCodOut;
   private java.util.Date[] datIniOut;
   private java.util.Date[] datFimOut;
   private String[] indDevolvOut;
   private String[] desSelecaoOut;
   private short[] qtdListarOut;

   public rabr147(int remoteHandle) {
      super(remoteHandle, new ModelContext(rabr147.class), "");
   }

   public rabr147(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry that returns qtdListar as it stands after rabr136 and cleanup().
    */
   public short executeUdp(short[] aP0, java.util.Date[] aP1, java.util.Date[] aP2, String[] aP3, String[] aP4) {
      this.qtdListarOut = new short[] {0};
      execute_int(aP0, aP1, aP2, aP3, aP4, this.qtdListarOut);
      return this.qtdListarOut[0];
   }

   public void execute(short[] aP0, java.util.Date[] aP1, java.util.Date[] aP2, String[] aP3, String[] aP4, short[] aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Each argument's value and its array are both kept, so cleanup() can return the final values
    * through the same arrays.
    */
   private void execute_int(short[] aP0, java.util.Date[] aP1, java.util.Date[] aP2, String[] aP3, String[] aP4, short[] aP5) {
      this.undCodSelect = aP0[0];
      this.undCodOut = aP0;
      this.datIni = aP1[0];
      this.datIniOut = aP1;
      this.datFim = aP2[0];
      this.datFimOut = aP2;
      this.indDevolv = aP3[0];
      this.indDevolvOut = aP3;
      this.desSelecao = aP4[0];
      this.desSelecaoOut = aP4;
      this.qtdListar = aP5[0];
      this.qtdListarOut = aP5;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.M_top = 0;
      this.M_bot = 6;
      // Provisional page length, recomputed from gxYPage once initPrinter succeeds.
      this.P_lines = (int)(66-this.M_bot);
      getPrinter().GxClearAttris() ;
      this.lineHeight = 15;
      this.PrtOffset = 0;
      this.gxXPage = 100 ;
      this.gxYPage = 100 ;
      try {
         Gx_out = "SCR";
         // If the printer cannot be set up, cleanup() still writes the arguments back and nothing
         // is printed.
         if (!initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1)) {
            this.cleanup();
            return;
         }
         getPrinter().GxSetDocName("Relatório de estatísticas") ;
         getPrinter().setModal(true) ;
         // With gxYPage 100 and lineHeight 15 this is 100 - 90 = 10. Starting Gx_line at 11 puts
         // it past the page end, so the first checkPageBreak() call opens a page.
         this.P_lines = (int)(gxYPage-(lineHeight*6));
         this.Gx_line = this.P_lines+1;
         getPrinter().setPageLines(this.P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(this.M_top);
         getPrinter().setM_bot(this.M_bot);
         this.ltrNro = 0;
         this.tipMovimento = "T";
         // Zero leaves the unit text empty. Any other code is formatted with width 3 and no
         // decimals and then trimmed, so 12 becomes "12".
         if ( 0 == this.undCodSelect )
         {
            this.rolUnidadesDepositaria = "";
         }
         else
         {
            this.rolUnidadesDepositaria = GXutil.trim( GXutil.str( this.undCodSelect, 3, 0));
         }
         this.rolClassificacao = "";
         // When Gx_page is 0 here, page 1 opens and Gx_line resets to M_top * lineHeight = 0.
         this.checkPageBreak(false, 0);
         rolUnidadesHolder[0] = rolUnidadesDepositaria;
         datIniHolder[0] = datIni;
         datFimHolder[0] = datFim;
         indDevolvHolder[0] = indDevolv;
         desSelecaoHolder[0] = desSelecao;
         rolClassHolder[0] = rolClassificacao;
         qtdListarHolder[0] = qtdListar;
         ltrNroHolder[0] = ltrNro;
         tipMovHolder[0] = tipMovimento;
         lineHolder[0] = Gx_line;
         pageHolder[0] = Gx_page;
         outHolder[0] = Gx_out;
         // rabr136 receives the selection holders and may change them; the values are read back so
         // cleanup() can return them.
         rabr136 rabr136Worker = new rabr136(this.remoteHandle, this.context);
         rabr136Worker.execute(rolUnidadesHolder, datIniHolder, datFimHolder, indDevolvHolder, desSelecaoHolder, rolClassHolder, qtdListarHolder, ltrNroHolder, new short[] {0}, tipMovHolder, "");
         rolUnidadesDepositaria = rolUnidadesHolder[0];
         datIni = datIniHolder[0];
         datFim = datFimHolder[0];
         indDevolv = indDevolvHolder[0];
         desSelecao = desSelecaoHolder[0];
         rolClassificacao = rolClassHolder[0];
         qtdListar = qtdListarHolder[0];
         ltrNro = ltrNroHolder[0];
         tipMovimento = tipMovHolder[0];
         Gx_line = lineHolder[0];
         Gx_page = pageHolder[0];
         Gx_out = outHolder[0];
         // Skipping P_lines + 1 lines drives the forced call to the page end: from Gx_line 0 it
         // steps up to 10, then ends the page and returns because force is true.
         this.ToSkip = (int)(this.P_lines+1);
         this.checkPageBreak(true, 0);
         getPrinter().GxEndDocument() ;
         endPrinter();
      } catch ( ProcessInterruptedException e ) {
      }
      // Also runs after an interruption, because that exception is caught above.
      this.cleanup();
      return;
   }

   /**
    * Loops while lines remain to skip or the needed lines do not fit. A line that still fits is
    * used up one at a time. Otherwise an open page is ended, and with force the method returns
    * there without starting another. Without force a new page starts at the top margin and the
    * loop exits.
    */
   public void checkPageBreak(boolean force, int needed) {
      while ( ToSkip > 0 || Gx_line + needed > P_lines )
      {
         // The comparison is strict, so reaching exactly P_lines ends the page instead of stepping
         // on.
         if ( Gx_line + needed < P_lines )
         {
            PrtOffset = 0;
            Gx_line = (int)(Gx_line+1);
            ToSkip = ToSkip - 1;
            continue;
         }
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines;
            getPrinter().GxEndPage() ;
            if (force)
            {
               return;
            }
         }
         ToSkip = 0;
         Gx_line = 0;
         Gx_page = (int)(Gx_page+1);
         Gx_line = (int)(Gx_line+(M_top*lineHeight));
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         break;
      }
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes each argument's final value, including values changed by rabr136, into the caller's
    * arrays before exitApplication().
    */
   protected void cleanup() {
      this.undCodOut[0] = this.undCodSelect;
      this.datIniOut[0] = this.datIni;
      this.datFimOut[0] = this.datFim;
      this.indDevolvOut[0] = this.indDevolv;
      this.desSelecaoOut[0] = this.desSelecao;
      this.qtdListarOut[0] = this.qtdListar;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Creates the holder arrays privateExecute() fills before calling rabr136. Gx_line starts at 0
    * but is replaced once the printer is set up.
    */
   public void initialize() {
      this.tipMovimento = "";
      this.rolUnidadesDepositaria = "";
      this.rolClassificacao = "";
      this.rolUnidadesHolder = new String[1];
      this.datIniHolder = new java.util.Date[1];
      this.datFimHolder = new java.util.Date[1];
      this.indDevolvHolder = new String[1];
      this.desSelecaoHolder = new String[1];
      this.rolClassHolder = new String[1];
      this.qtdListarHolder = new short[1];
      this.ltrNroHolder = new int[1];
      this.tipMovHolder = new String[1];
      this.lineHolder = new int[1];
      this.pageHolder = new int[1];
      this.outHolder = new String[1];
      this.Gx_line = 0;
      this.errorCode = 0;
   }

}
