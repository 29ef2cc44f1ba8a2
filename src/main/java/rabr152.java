/*
 * Sets up a screen print job for a penalty listing and hands the actual listing to rabr067, then
 * closes the job. Callers pass each parameter as a one-element array; the entry points copy
 * element 0 into AV fields and keep the arrays so cleanup can write the final values back.
 * privateExecute configures page geometry, widens the two write-off dates into full-day
 * timestamps, and opens the first page. It then passes all values to rabr067 through the Ref
 * arrays and copies back whatever that call left in them, including line, page and output device.
 * A last checkPageBreak call ends the final page before the document and printer are closed.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Generation of Procedure rabr152 class object
 */
public final  class rabr152 extends GXReport
{
   /**
    * Default constructor
    */
   public rabr152( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, so the report does not share the caller's
      // context.
      super( remoteHandle,new ModelContext( rabr152.class ), "" );
   }

   /**
    * Report constructor
    */
   public rabr152( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Procedure UDP Entry point
    */
   public String executeUdp( String[] usbCod ,
                            String[] tiuCod ,
                            Date[] datEmisIni ,
                            Date[] datEmisFim ,
                            Date[] datBaixIni ,
                            Date[] datBaixFim ,
                            byte[] tipReceita ,
                            byte[] tipSelecaoRegs ,
                            String[] tipOrdem ,
                            String[] desOrdem ,
                            short[] undCodPenalidade ,
                            short[] undCodBaixa )
   {
      // Each array must have at least one element, or indexing 0 throws before any work starts.
      AV13UsbCod = usbCod[0];
      this.usbCodParm = usbCod;
      this.AV17TiuCod = tiuCod[0];
      this.tiuCodParm = tiuCod;
      this.AV11DatEmisIni = datEmisIni[0];
      this.datEmisIniParm = datEmisIni;
      this.AV12DatEmisFim = datEmisFim[0];
      this.datEmisFimParm = datEmisFim;
      this.AV9DatBaixIni = datBaixIni[0];
      this.datBaixIniParm = datBaixIni;
      this.AV10DatBaixFim = datBaixFim[0];
      this.datBaixFimParm = datBaixFim;
      this.AV27TipReceita = tipReceita[0];
      this.tipReceitaParm = tipReceita;
      this.AV20TipSelecaoRegs = tipSelecaoRegs[0];
      this.tipSelecaoRegsParm = tipSelecaoRegs;
      this.AV19TipOrdem = tipOrdem[0];
      this.tipOrdemParm = tipOrdem;
      this.AV23DesOrdem = desOrdem[0];
      this.desOrdemParm = desOrdem;
      this.AV33UndCodPenalidade = undCodPenalidade[0];
      this.undCodPenalidadeParm = undCodPenalidade;
      this.AV38UndCodBaixa = undCodBaixa[0];
      this.undCodBaixaParm = undCodBaixa;
      // The description result has no caller array in this entry point, so a private one-element
      // array is created to receive it.
      this.dscVariavelParm = new String[] {""};
      this.AV25DscVariavel = dscVariavelParm[0];
      initialize();
      privateExecute();
      // cleanup has already copied AV25DscVariavel into dscVariavelParm, so this returns the value
      // left after the rabr067 call.
      return dscVariavelParm[0];
   }

   /**
    * Execution of procedure rabr152
    */
   public void execute( String[] usbCod ,
                        String[] tiuCod ,
                        Date[] datEmisIni ,
                        Date[] datEmisFim ,
                        Date[] datBaixIni ,
                        Date[] datBaixFim ,
                        byte[] tipReceita ,
                        byte[] tipSelecaoRegs ,
                        String[] tipOrdem ,
                        String[] desOrdem ,
                        short[] undCodPenalidade ,
                        short[] undCodBaixa ,
                        String[] dscVariavel )
   {
      // Delegates so the public signature stays separate from the shared body.
      execute_int(usbCod, tiuCod, datEmisIni, datEmisFim, datBaixIni, datBaixFim, tipReceita, tipSelecaoRegs, tipOrdem, desOrdem, undCodPenalidade, undCodBaixa, dscVariavel);
   }

   /**
    * Same parameter capture as executeUdp, but the caller supplies dscVariavel, and its array
    * receives the final description from cleanup.
    */
   private void execute_int( String[] usbCod ,
                             String[] tiuCod ,
                             Date[] datEmisIni ,
                             Date[] datEmisFim ,
                             Date[] datBaixIni ,
                             Date[] datBaixFim ,
                             byte[] tipReceita ,
                             byte[] tipSelecaoRegs ,
                             String[] tipOrdem ,
                             String[] desOrdem ,
                             short[] undCodPenalidade ,
                             short[] undCodBaixa ,
                             String[] dscVariavel )
   {
      AV13UsbCod = usbCod[0];
      this.usbCodParm = usbCod;
      AV17TiuCod = tiuCod[0];
      this.tiuCodParm = tiuCod;
      AV11DatEmisIni = datEmisIni[0];
      this.datEmisIniParm = datEmisIni;
      AV12DatEmisFim = datEmisFim[0];
      this.datEmisFimParm = datEmisFim;
      AV9DatBaixIni = datBaixIni[0];
      this.datBaixIniParm = datBaixIni;
      AV10DatBaixFim = datBaixFim[0];
      this.datBaixFimParm = datBaixFim;
      AV27TipReceita = tipReceita[0];
      this.tipReceitaParm = tipReceita;
      AV20TipSelecaoRegs = tipSelecaoRegs[0];
      this.tipSelecaoRegsParm = tipSelecaoRegs;
      AV19TipOrdem = tipOrdem[0];
      this.tipOrdemParm = tipOrdem;
      AV23DesOrdem = desOrdem[0];
      this.desOrdemParm = desOrdem;
      AV33UndCodPenalidade = undCodPenalidade[0];
      this.undCodPenalidadeParm = undCodPenalidade;
      AV38UndCodBaixa = undCodBaixa[0];
      this.undCodBaixaParm = undCodBaixa;
      AV25DscVariavel = dscVariavel[0];
      this.dscVariavelParm = dscVariavel;
      // initialize must run before privateExecute because it allocates the Ref arrays that
      // privateExecute fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Output device settings */
      M_top = 0 ;
      M_bot = 6 ;
      // Provisional value of 60 lines; it is recomputed once the printer is initialised.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out="SCR";
         // If the printer cannot be initialised, cleanup still writes the parameters back before
         // the method returns, so no page is ever started.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 2, 9, 11909, 16834, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Chamada listagem das penalidades") ;
         getPrinter().setModal(true) ;
         // Reserves six line heights for margins; if gxYPage is still 100, this gives 100 - 15*6 =
         // 10.
         P_lines = (int)(gxYPage-lineHeight*6) ;
         // One past the last line forces the following checkPageBreak(false, 0) straight into its
         // new-page branch.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // An empty start date stays the null date with time cleared, so the callee receives no
         // lower bound.
         if ( GXutil.nullDate().equals(AV9DatBaixIni) )
         {
            AV42DthBaixaIni = GXutil.resetTime(GXutil.nullDate() );
         }
         else
         {
            // A given start date becomes that day at 00:00:01.
            AV42DthBaixaIni = localUtil.ymdhmsToT( (short)(GXutil.year( AV9DatBaixIni)), (byte)(GXutil.month( AV9DatBaixIni)), (byte)(GXutil.day( AV9DatBaixIni)), 0, 0, 1) ;
         }
         if ( GXutil.nullDate().equals(AV10DatBaixFim) )
         {
            AV43DthBaixaFim = GXutil.resetTime(GXutil.nullDate() );
         }
         else
         {
            // A given end date becomes 23:59:59 of that day, so the whole final day falls inside
            // the range.
            AV43DthBaixaFim = localUtil.ymdhmsToT( (short)(GXutil.year( AV10DatBaixFim)), (byte)(GXutil.month( AV10DatBaixFim)), (byte)(GXutil.day( AV10DatBaixFim)), 23, 59, 59) ;
         }
         /* Start the first page */
         checkPageBreak(false, 0) ;
         // Values go through one-element Ref arrays so rabr067 can change them, and so it can also
         // continue the same page and line count.
         usbCodRef[0] = AV13UsbCod;
         tiuCodRef[0] = AV17TiuCod;
         datEmisIniRef[0] = AV11DatEmisIni;
         datEmisFimRef[0] = AV12DatEmisFim;
         dthBaixaIniRef[0] = AV42DthBaixaIni;
         dthBaixaFimRef[0] = AV43DthBaixaFim;
         tipReceitaRef[0] = AV27TipReceita;
         tipSelecaoRegsRef[0] = AV20TipSelecaoRegs;
         tipOrdemRef[0] = AV19TipOrdem;
         desOrdemRef[0] = AV23DesOrdem;
         undCodPenalidadeRef[0] = AV33UndCodPenalidade;
         undCodBaixaRef[0] = AV38UndCodBaixa;
         dscVariavelRef[0] = AV25DscVariavel;
         lineRef[0] = Gx_line;
         pageRef[0] = Gx_page;
         outRef[0] = Gx_out;
        // The literal arrays built inline are not kept, so any change rabr067 makes to them is
        // discarded.
        new rabr067(remoteHandle, context).execute( usbCodRef, tiuCodRef, datEmisIniRef, datEmisFimRef, dthBaixaIniRef, dthBaixaFimRef, new byte[] {0}, new byte[] {23}, tipReceitaRef, tipSelecaoRegsRef, tipOrdemRef, desOrdemRef, undCodPenalidadeRef, undCodBaixaRef, new byte[] {0}, new byte[] {59}, new String[] {""} );
         // Copies back every value rabr067 may have changed; Gx_line and Gx_page must be restored
         // before the final page break reads them.
         AV13UsbCod = usbCodRef[0];
         AV17TiuCod = tiuCodRef[0];
         AV11DatEmisIni = datEmisIniRef[0];
         AV12DatEmisFim = datEmisFimRef[0];
         AV42DthBaixaIni = dthBaixaIniRef[0];
         AV43DthBaixaFim = dthBaixaFimRef[0];
         AV27TipReceita = tipReceitaRef[0];
         AV20TipSelecaoRegs = tipSelecaoRegsRef[0];
         AV19TipOrdem = tipOrdemRef[0];
         AV23DesOrdem = desOrdemRef[0];
         AV33UndCodPenalidade = undCodPenalidadeRef[0];
         AV38UndCodBaixa = undCodBaixaRef[0];
         AV25DscVariavel = dscVariavelRef[0];
         Gx_line = lineRef[0];
         Gx_page = pageRef[0];
         Gx_out = outRef[0];
         // Forcing more than a page of skipped lines makes checkPageBreak advance to P_lines and
         // then end the current page.
         ToSkip = (int)(P_lines+1) ;
         // With lastPage true, checkPageBreak returns right after GxEndPage, so no empty page is
         // started after the listing.
         checkPageBreak(true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs on normal completion and after an interruption. An interruption skips GxEndDocument
      // and endPrinter.
      cleanup();
   }

   public void checkPageBreak( boolean lastPage ,
                               int extraLines )
   {
      while ( ( ToSkip > 0 ) ||
              ( ( Gx_line + extraLines > P_lines ) &&
             ! ( ( Gx_line + extraLines < P_lines ) &&
                 ( PrtOffset != 0 )
               )
              )
            )
      {
         // Room remains on the page, so it only consumes one skipped line.
         if ( ( Gx_line + extraLines < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page is 0 before the first page, so no GxEndPage is sent for a page that was
            // never started.
            if ( ( Gx_page > 0 ) )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage();
               // Ends the document without opening a new page.
               if ( lastPage )
               {
                  return  ;
               }
            }
            // Any skip still pending is dropped because the new page starts at the top.
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            // Leaves the top margin; with M_top 0 the first line is 0.
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            break;
         }
      }
      // Reached after a break or when no break was needed, so the printer always gets the current
      // page number.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes every AV value back into the caller's array, so callers see values changed by rabr067.
    * It then ends the application.
    */
   protected void cleanup( )
   {
      this.usbCodParm[0] = rabr152.this.AV13UsbCod;
      this.tiuCodParm[0] = rabr152.this.AV17TiuCod;
      this.datEmisIniParm[0] = rabr152.this.AV11DatEmisIni;
      this.datEmisFimParm[0] = rabr152.this.AV12DatEmisFim;
      this.datBaixIniParm[0] = rabr152.this.AV9DatBaixIni;
      this.datBaixFimParm[0] = rabr152.this.AV10DatBaixFim;
      this.tipReceitaParm[0] = rabr152.this.AV27TipReceita;
      this.tipSelecaoRegsParm[0] = rabr152.this.AV20TipSelecaoRegs;
      this.tipOrdemParm[0] = rabr152.this.AV19TipOrdem;
      this.desOrdemParm[0] = rabr152.this.AV23DesOrdem;
      this.undCodPenalidadeParm[0] = rabr152.this.AV33UndCodPenalidade;
      this.undCodBaixaParm[0] = rabr152.this.AV38UndCodBaixa;
      this.dscVariavelParm[0] = rabr152.this.AV25DscVariavel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the state used by each run and allocates new Ref arrays, so one call never sees
    * another call's Ref contents.
    */
   public void initialize( )
   {
      AV40DesVariavel = "" ;
      AV42DthBaixaIni = GXutil.resetTime(GXutil.nullDate() );
      AV43DthBaixaFim = GXutil.resetTime(GXutil.nullDate() );
      usbCodRef = new String [1] ;
      tiuCodRef = new String [1] ;
      datEmisIniRef = new Date [1] ;
      datEmisFimRef = new Date [1] ;
      dthBaixaIniRef = new Date [1] ;
      dthBaixaFimRef = new Date [1] ;
      tipReceitaRef = new byte [1] ;
      tipSelecaoRegsRef = new byte [1] ;
      tipOrdemRef = new String [1] ;
      desOrdemRef = new String [1] ;
      undCodPenalidadeRef = new short [1] ;
      undCodBaixaRef = new short [1] ;
      dscVariavelRef = new String [1] ;
      lineRef = new int [1] ;
      pageRef = new int [1] ;
      outRef = new String [1] ;
      // Gx_line starts at 0 here but is raised past P_lines in privateExecute before the first
      // page break.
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
   private String AV40DesVariavel ;
   private Date AV42DthBaixaIni ;
   private Date AV43DthBaixaFim ;
   private Date AV11DatEmisIni ;
   private Date AV12DatEmisFim ;
   private Date AV9DatBaixIni ;
   private Date AV10DatBaixFim ;
   private String AV13UsbCod ;
   private String AV17TiuCod ;
   private String AV19TipOrdem ;
   private String AV23DesOrdem ;
   private String AV25DscVariavel ;
   private byte AV27TipReceita ;
   private byte AV20TipSelecaoRegs ;
   private short AV33UndCodPenalidade ;
   private short AV38UndCodBaixa ;
   /**
    * One-element holders passed to rabr067 so its changes to each value can be read back.
    */
   private int[] pageRef ;
   private int[] lineRef ;
   private String[] usbCodRef ;
   private String[] tiuCodRef ;
   private String[] tipOrdemRef ;
   private String[] desOrdemRef ;
   private String[] dscVariavelRef ;
   private String[] outRef ;
   private Date[] dthBaixaIniRef ;
   private Date[] dthBaixaFimRef ;
   private Date[] datEmisIniRef ;
   private Date[] datEmisFimRef ;
   private byte[] tipReceitaRef ;
   private byte[] tipSelecaoRegsRef ;
   private short[] undCodPenalidadeRef ;
   private short[] undCodBaixaRef ;
   /**
    * The caller's own arrays, kept so cleanup can write results into element 0.
    */
   private String[] usbCodParm ;
   private String[] tiuCodParm ;
   private Date[] datEmisIniParm ;
   private Date[] datEmisFimParm ;
   private Date[] datBaixIniParm ;
   private Date[] datBaixFimParm ;
   private byte[] tipReceitaParm ;
   private byte[] tipSelecaoRegsParm ;
   private String[] tipOrdemParm ;
   private String[] desOrdemParm ;
   private short[] undCodPenalidadeParm ;
   private short[] undCodBaixaParm ;
   private String[] dscVariavelParm ;
}
