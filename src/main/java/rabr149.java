/*
 * Builds a screen-output print document whose body is printed by one of three procedures, chosen
 * by the layout text in the fifteenth parameter: rabr077 for FRENTE, rabr085 for FRE-VE and
 * rabr130 for FVE-FO. Parameters arrive in one-element arrays and are copied into fields. They are
 * then passed on through one-element holders, together with the output target and the line and
 * page counters, and copied back after the call. hYS0 opens the first page before the body and
 * closes the last one after it. cleanup writes the fifteen values back into the caller's arrays,
 * and initialize must run first to allocate the holders.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rabr149 extends GXReport
{
   public rabr149( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr149.class ), "" );
   }

   public rabr149( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry with fourteen inputs. The layout is created here as an array holding an
    * empty string, which matches none of the three layouts, so no body procedure is called and the
    * empty layout text is returned. Each argument array needs at least one element.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             long[] aP6 ,
                             long[] aP7 ,
                             byte[] aP8 ,
                             byte[] aP9 ,
                             byte[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 ,
                             String[] aP13 )
   {
      rabr149.this.AV39TipUsrIni = aP0[0];
      this.aP0 = aP0;
      rabr149.this.AV38TipUsrFim = aP1[0];
      this.aP1 = aP1;
      rabr149.this.AV42UsrIni = aP2[0];
      this.aP2 = aP2;
      rabr149.this.AV41UsrFim = aP3[0];
      this.aP3 = aP3;
      rabr149.this.AV13DatCadIni = aP4[0];
      this.aP4 = aP4;
      rabr149.this.AV12DatCadFim = aP5[0];
      this.aP5 = aP5;
      rabr149.this.AV32PosIni = aP6[0];
      this.aP6 = aP6;
      rabr149.this.AV31PosFim = aP7[0];
      this.aP7 = aP7;
      rabr149.this.AV24LinEtqSalt = aP8[0];
      this.aP8 = aP8;
      rabr149.this.AV27LinTxtSalt = aP9[0];
      this.aP9 = aP9;
      rabr149.this.AV9ColEtqSalt = aP10[0];
      this.aP10 = aP10;
      rabr149.this.AV20IndDatCada = aP11[0];
      this.aP11 = aP11;
      rabr149.this.AV34QtdLinCart = aP12[0];
      this.aP12 = aP12;
      rabr149.this.AV21IndImpBibl = aP13[0];
      this.aP13 = aP13;
      this.aP14 = new String[] {""};
      rabr149.this.AV23Layout = aP14[0];
      initialize();
      privateExecute();
      return aP14[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        long[] aP6 ,
                        long[] aP7 ,
                        byte[] aP8 ,
                        byte[] aP9 ,
                        byte[] aP10 ,
                        String[] aP11 ,
                        short[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   /**
    * Each caller array is kept so that cleanup can store results into the same element 0.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             long[] aP6 ,
                             long[] aP7 ,
                             byte[] aP8 ,
                             byte[] aP9 ,
                             byte[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 )
   {
      rabr149.this.AV39TipUsrIni = aP0[0];
      this.aP0 = aP0;
      rabr149.this.AV38TipUsrFim = aP1[0];
      this.aP1 = aP1;
      rabr149.this.AV42UsrIni = aP2[0];
      this.aP2 = aP2;
      rabr149.this.AV41UsrFim = aP3[0];
      this.aP3 = aP3;
      rabr149.this.AV13DatCadIni = aP4[0];
      this.aP4 = aP4;
      rabr149.this.AV12DatCadFim = aP5[0];
      this.aP5 = aP5;
      rabr149.this.AV32PosIni = aP6[0];
      this.aP6 = aP6;
      rabr149.this.AV31PosFim = aP7[0];
      this.aP7 = aP7;
      rabr149.this.AV24LinEtqSalt = aP8[0];
      this.aP8 = aP8;
      rabr149.this.AV27LinTxtSalt = aP9[0];
      this.aP9 = aP9;
      rabr149.this.AV9ColEtqSalt = aP10[0];
      this.aP10 = aP10;
      rabr149.this.AV20IndDatCada = aP11[0];
      this.aP11 = aP11;
      rabr149.this.AV34QtdLinCart = aP12[0];
      this.aP12 = aP12;
      rabr149.this.AV21IndImpBibl = aP13[0];
      this.aP13 = aP13;
      rabr149.this.AV23Layout = aP14[0];
      this.aP14 = aP14;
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
         // When printer setup fails, cleanup runs and the return skips the cleanup at the end, so
         // it runs once either way.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Carteirinha usuário biblioteca") ;
         getPrinter().setModal(true) ;
         // 100 - 15 * 6 gives 10 lines per page; starting Gx_line at 11 makes the first hYS0 call
         // open page one.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         AV11DataNula = GXutil.nullDate() ;
         AV10DataMaior = localUtil.ymdtod( 9999, 12, 31) ;
         if ( GXutil.strcmp(AV23Layout, "FRENTE") == 0 )
         {
            // FRENTE passes all fourteen parameters plus the output target, line and page to
            // rabr077, and copies each back by the same position afterwards.
            hYS0( false, 0) ;
            userTypeFromRef[0] = AV39TipUsrIni ;
            userTypeToRef[0] = AV38TipUsrFim ;
            userCodeFromRef[0] = AV42UsrIni ;
            userCodeToRef[0] = AV41UsrFim ;
            regDateFromRef[0] = AV13DatCadIni ;
            regDateToRef[0] = AV12DatCadFim ;
            startPosRef[0] = AV32PosIni ;
            endPosRef[0] = AV31PosFim ;
            labelRowRef[0] = AV24LinEtqSalt ;
            headerLineRef[0] = AV27LinTxtSalt ;
            labelColRef[0] = AV9ColEtqSalt ;
            printRegRef[0] = AV20IndDatCada ;
            cartLineRef[0] = AV34QtdLinCart ;
            printCompanyRef[0] = AV21IndImpBibl ;
            outRef2[0] = Gx_out ;
            lineRef2[0] = Gx_line ;
            pageRef2[0] = Gx_page ;
            new rabr077(remoteHandle, context).execute( userTypeFromRef, userTypeToRef, userCodeFromRef, userCodeToRef, regDateFromRef, regDateToRef, startPosRef, endPosRef, labelRowRef, headerLineRef, labelColRef, printRegRef, cartLineRef, printCompanyRef, outRef2, lineRef2, pageRef2, getPrinter() );
            AV39TipUsrIni = userTypeFromRef[0] ;
            AV38TipUsrFim = userTypeToRef[0] ;
            AV42UsrIni = userCodeFromRef[0] ;
            AV41UsrFim = userCodeToRef[0] ;
            AV13DatCadIni = regDateFromRef[0] ;
            AV12DatCadFim = regDateToRef[0] ;
            AV32PosIni = startPosRef[0] ;
            AV31PosFim = endPosRef[0] ;
            AV24LinEtqSalt = labelRowRef[0] ;
            AV27LinTxtSalt = headerLineRef[0] ;
            AV9ColEtqSalt = labelColRef[0] ;
            AV20IndDatCada = printRegRef[0] ;
            AV34QtdLinCart = cartLineRef[0] ;
            AV21IndImpBibl = printCompanyRef[0] ;
            Gx_out = outRef2[0] ;
            Gx_line = lineRef2[0] ;
            Gx_page = pageRef2[0] ;
         }
         else if ( GXutil.strcmp(AV23Layout, "FRE-VE") == 0 )
         {
            // FRE-VE reuses holder arrays by position, so their names don't describe what they
            // carry. outRef2 holds the user code, printCompanyRef holds AV21IndImpBibl,
            // labelColRef holds AV27LinTxtSalt, printRegRef holds the output target, pageRef2
            // holds the line and lineRef2 holds the page. The copy-back after rabr085 reverses the
            // same mapping.
            hYS0( false, 0) ;
            outRef2[0] = AV42UsrIni ;
            printCompanyRef[0] = AV21IndImpBibl ;
            labelColRef[0] = AV27LinTxtSalt ;
            printRegRef[0] = Gx_out ;
            pageRef2[0] = Gx_line ;
            lineRef2[0] = Gx_page ;
            new rabr085(remoteHandle, context).execute( outRef2, printCompanyRef, labelColRef, printRegRef, pageRef2, lineRef2, getPrinter() );
            AV42UsrIni = outRef2[0] ;
            AV21IndImpBibl = printCompanyRef[0] ;
            AV27LinTxtSalt = labelColRef[0] ;
            Gx_out = printRegRef[0] ;
            Gx_line = pageRef2[0] ;
            Gx_page = lineRef2[0] ;
         }
         else if ( GXutil.strcmp(AV23Layout, "FVE-FO") == 0 )
         {
            // FVE-FO uses the same mapping, with two differences: it passes the fixed text WIN in
            // printRegRef, and it carries the output target in userCodeToRef. Gx_out is read back
            // from userCodeToRef after rabr130.
            hYS0( false, 0) ;
            outRef2[0] = AV42UsrIni ;
            printCompanyRef[0] = AV21IndImpBibl ;
            labelColRef[0] = AV27LinTxtSalt ;
            printRegRef[0] = "WIN" ;
            userCodeToRef[0] = Gx_out ;
            pageRef2[0] = Gx_line ;
            lineRef2[0] = Gx_page ;
            new rabr130(remoteHandle, context).execute( outRef2, printCompanyRef, labelColRef, printRegRef, userCodeToRef, pageRef2, lineRef2, getPrinter() );
            AV42UsrIni = outRef2[0] ;
            AV21IndImpBibl = printCompanyRef[0] ;
            AV27LinTxtSalt = labelColRef[0] ;
            Gx_out = userCodeToRef[0] ;
            Gx_line = pageRef2[0] ;
            Gx_page = lineRef2[0] ;
         }
         // Skipping P_lines + 1 lines drives hYS0 to the page bottom, where footer mode ends the
         // open page and returns. When no layout matched, Gx_line is still 11, so this call goes
         // straight to the page-end branch.
         ToSkip = (int)(P_lines+1) ;
         hYS0( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // An interruption is swallowed, so cleanup still runs and the caller arrays receive the
      // current values.
      cleanup();
   }

   public void hYS0( boolean bFoot ,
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
            // A non-positive Gx_page means no page is open yet, so nothing is ended and the next
            // page is started.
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
      // Writes each field back into element 0 of the caller's array, which is how execute callers
      // see values changed by the body procedure.
      this.aP0[0] = rabr149.this.AV39TipUsrIni;
      this.aP1[0] = rabr149.this.AV38TipUsrFim;
      this.aP2[0] = rabr149.this.AV42UsrIni;
      this.aP3[0] = rabr149.this.AV41UsrFim;
      this.aP4[0] = rabr149.this.AV13DatCadIni;
      this.aP5[0] = rabr149.this.AV12DatCadFim;
      this.aP6[0] = rabr149.this.AV32PosIni;
      this.aP7[0] = rabr149.this.AV31PosFim;
      this.aP8[0] = rabr149.this.AV24LinEtqSalt;
      this.aP9[0] = rabr149.this.AV27LinTxtSalt;
      this.aP10[0] = rabr149.this.AV9ColEtqSalt;
      this.aP11[0] = rabr149.this.AV20IndDatCada;
      this.aP12[0] = rabr149.this.AV34QtdLinCart;
      this.aP13[0] = rabr149.this.AV21IndImpBibl;
      this.aP14[0] = rabr149.this.AV23Layout;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates the one-element holders used to pass values to the body procedures;
      // privateExecute reads and writes them, so this step must come first.
      AV11DataNula = GXutil.nullDate() ;
      AV10DataMaior = GXutil.nullDate() ;
      userTypeFromRef = new String[1];
      userTypeToRef = new String[1];
      userCodeFromRef = new String[1];
      regDateFromRef = new Date[1];
      regDateToRef = new Date[1];
      startPosRef = new long[1];
      endPosRef = new long[1];
      labelRowRef = new byte[1];
      headerLineRef = new byte[1];
      cartLineRef = new short[1];
      outRef2 = new String[1];
      printCompanyRef = new String[1];
      labelColRef = new byte[1];
      printRegRef = new String[1];
      userCodeToRef = new String[1];
      pageRef2 = new int[1];
      lineRef2 = new int[1];
      Gx_msg = "" ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte AV24LinEtqSalt ;
   private byte AV27LinTxtSalt ;
   private byte AV9ColEtqSalt ;
   private byte[] labelRowRef ;
   private byte[] headerLineRef ;
   private byte[] labelColRef ;
   private short AV34QtdLinCart ;
   private short[] cartLineRef ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int[] pageRef2 ;
   private int[] lineRef2 ;
   private int Gx_OldLine ;
   private long AV32PosIni ;
   private long AV31PosFim ;
   private long[] startPosRef ;
   private long[] endPosRef ;
   private String AV39TipUsrIni ;
   private String AV38TipUsrFim ;
   private String AV42UsrIni ;
   private String AV41UsrFim ;
   private String AV20IndDatCada ;
   private String AV21IndImpBibl ;
   /**
    * Layout text that picks the body procedure; any value other than FRENTE, FRE-VE or FVE-FO
    * skips the body.
    */
   private String AV23Layout ;
   private String[] userTypeFromRef ;
   private String[] userTypeToRef ;
   private String[] userCodeFromRef ;
   private String[] userCodeToRef ;
   private String[] printRegRef ;
   private String[] printCompanyRef ;
   private String[] outRef2 ;
   private String Gx_msg ;
   private Date AV13DatCadIni ;
   private Date AV12DatCadFim ;
   private Date AV11DataNula ;
   private Date AV10DataMaior ;
   private Date[] regDateFromRef ;
   private Date[] regDateToRef ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private long[] aP6 ;
   private long[] aP7 ;
   private byte[] aP8 ;
   private byte[] aP9 ;
   private byte[] aP10 ;
   private String[] aP11 ;
   private short[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
}
