/*
 * Produces a screen-output print document whose body is printed by rabr017 on the shared printer,
 * then closes the last page. Parameters arrive in one-element arrays and are copied into fields.
 * privateExecute forwards them to rabr017 through a second set of one-element holders, together
 * with the output target and the page and line counters, and copies them back afterwards. cleanup
 * writes the fields into the caller's arrays, so values changed by rabr017 reach the caller.
 * initialize must run before privateExecute because it allocates those holders.
 */
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rabr148 extends GXReport
{
   public rabr148( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr148.class ), "" );
   }

   public rabr148( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. The fifth value is not supplied; it is created here as a fresh array
    * holding 0, and the method returns what cleanup writes back into it. Each argument array needs
    * at least one element.
    */
   public byte executeUdp( Date[] aP0 ,
                           Date[] aP1 ,
                           String[] aP2 ,
                           short[] aP3 )
   {
      rabr148.this.AV11DatConsIni = aP0[0];
      this.aP0 = aP0;
      rabr148.this.AV10DatConsFim = aP1[0];
      this.aP1 = aP1;
      rabr148.this.AV43TipConsulta = aP2[0];
      this.aP2 = aP2;
      rabr148.this.AV34QtdDocsImprimir = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new byte[] {0};
      rabr148.this.AV32QtdCaracClassificacao = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        byte[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             byte[] aP4 )
   {
      rabr148.this.AV11DatConsIni = aP0[0];
      this.aP0 = aP0;
      rabr148.this.AV10DatConsFim = aP1[0];
      this.aP1 = aP1;
      rabr148.this.AV43TipConsulta = aP2[0];
      this.aP2 = aP2;
      rabr148.this.AV34QtdDocsImprimir = aP3[0];
      this.aP3 = aP3;
      rabr148.this.AV32QtdCaracClassificacao = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This page length is provisional and is recomputed from gxYPage and lineHeight once the
      // printer is set up.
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
            // When setup fails, cleanup runs and the return skips the cleanup at the end, so it
            // runs once on this path.
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Estatística das consultas") ;
         getPrinter().setModal(true) ;
         // 100 - 15 * 6 gives 10 lines per page.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // One line past the page end makes the first hYR0 call open page one.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         hYR0( false, 0) ;
         datConsIniRef[0] = AV11DatConsIni ;
         datConsFimRef[0] = AV10DatConsFim ;
         tipConsultaRef[0] = AV43TipConsulta ;
         qtdDocsImprimirRef[0] = AV34QtdDocsImprimir ;
         qtdCaracClassificacaoRef[0] = AV32QtdCaracClassificacao ;
         outRef[0] = Gx_out ;
         pageRef[0] = Gx_page ;
         lineRef[0] = Gx_line ;
         // The page and line counters go into rabr017 and come back, so the footer call resumes
         // where its output stopped.
         new rabr017(remoteHandle, context).execute( datConsIniRef, datConsFimRef, tipConsultaRef, qtdDocsImprimirRef, qtdCaracClassificacaoRef, outRef, pageRef, lineRef, getPrinter() );
         AV11DatConsIni = datConsIniRef[0] ;
         AV10DatConsFim = datConsFimRef[0] ;
         AV43TipConsulta = tipConsultaRef[0] ;
         AV34QtdDocsImprimir = qtdDocsImprimirRef[0] ;
         AV32QtdCaracClassificacao = qtdCaracClassificacaoRef[0] ;
         Gx_out = outRef[0] ;
         Gx_page = pageRef[0] ;
         Gx_line = lineRef[0] ;
         // Skipping P_lines + 1 lines drives hYR0 down to the page bottom, where footer mode ends
         // the page and returns without starting another.
         ToSkip = (int)(P_lines+1) ;
         hYR0( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   public void hYR0( boolean bFoot ,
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
      // Copies the fields into element 0 of each caller array; this is how execute callers receive
      // results.
      this.aP0[0] = rabr148.this.AV11DatConsIni;
      this.aP1[0] = rabr148.this.AV10DatConsFim;
      this.aP2[0] = rabr148.this.AV43TipConsulta;
      this.aP3[0] = rabr148.this.AV34QtdDocsImprimir;
      this.aP4[0] = rabr148.this.AV32QtdCaracClassificacao;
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
      tipConsultaRef = new String[1];
      qtdDocsImprimirRef = new short[1];
      qtdCaracClassificacaoRef = new byte[1];
      outRef = new String[1];
      pageRef = new int[1];
      lineRef = new int[1];
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte AV32QtdCaracClassificacao ;
   private byte[] qtdCaracClassificacaoRef ;
   private short AV34QtdDocsImprimir ;
   private short[] qtdDocsImprimirRef ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int[] pageRef ;
   private int[] lineRef ;
   private String AV43TipConsulta ;
   private String[] tipConsultaRef ;
   private String[] outRef ;
   private Date AV11DatConsIni ;
   private Date AV10DatConsFim ;
   private Date[] datConsIniRef ;
   private Date[] datConsFimRef ;
   private Date[] aP0 ;
   private Date[] aP1 ;
   private String[] aP2 ;
   private short[] aP3 ;
   private byte[] aP4 ;
}
