import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class rimr001 extends GXReport
{
   private byte AV19PosicaoFinalZeros ;
   private byte[] posicaoFinalZerosArg ;
   /**
    * Parallel 999-slot tables filled by pimp012: start position, end position and field name share
    * the same index.
    */
   private short[] AV11Vt1NroPosicaoInicial ;
   private short[] AV10Vt1NroPosicaoFinal ;
   private short AV12i ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int[] lineArg ;
   private int[] pageArg ;
   private int GX_I ;
   private String AV13TipFuncao ;
   private String AV15DscPrefixo ;
   private String AV17IndIgnoraZeros ;
   private String[] AV9Vt1DscCampo ;
   private String AV14CaracterSeparador ;
   /**
    * One-element arrays carry values into and out of pimp011; initialize creates them.
    */
   private String[] prefixoArg ;
   private String AV16DscSufixo ;
   private String[] sufixoArg ;
   private String[] indIgnoraZerosArg ;
   private String[] layoutArg ;
   private String[] separadorArg ;
   private String[] outputArg ;
   private String[] tipFuncaoOut ;
   private String[] aP1 ;
   private String[] aP2 ;
   private byte[] posicaoFinalZerosOut ;
   private String[] indIgnoraZerosOut ;

   public rimr001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr001.class ) , "" );
   }

   public rimr001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   /**
    * Works like execute, except the ignore-zeros indicator is not passed in: it starts empty in a
    * fresh array, and its final value, as written back by cleanup, is returned.
    */
   public String executeUdp( String[] tipFuncaoRef ,
                             String[] dscPrefixoRef ,
                             String[] secondDscPrefixoRef ,
                             byte[] posicaoFinalZerosRef )
   {
      AV13TipFuncao = tipFuncaoRef[0] ;
      this.tipFuncaoOut = tipFuncaoRef;
      AV15DscPrefixo = dscPrefixoRef[0] ;
      this.aP1 = dscPrefixoRef;
      AV15DscPrefixo = secondDscPrefixoRef[0] ;
      this.aP2 = secondDscPrefixoRef;
      AV19PosicaoFinalZeros = posicaoFinalZerosRef[0] ;
      this.posicaoFinalZerosOut = posicaoFinalZerosRef;
      // Gives cleanup a slot to write the indicator into, which is then read for the return value.
      indIgnoraZerosOut = new String[] {""} ;
      AV17IndIgnoraZeros = indIgnoraZerosOut[0] ;
      initialize();
      privateExecute();
      return indIgnoraZerosOut[0];
   }

   public void execute( String[] tipFuncaoRef ,
                        String[] dscPrefixoRef ,
                        String[] secondDscPrefixoRef ,
                        byte[] posicaoFinalZerosRef ,
                        String[] indIgnoraZerosRef )
   {
      execute_int(tipFuncaoRef, dscPrefixoRef, secondDscPrefixoRef, posicaoFinalZerosRef, indIgnoraZerosRef);
   }

   /**
    * Keeps each caller array so cleanup can write results back, and copies its slot 0 into the
    * working fields before running.
    */
   private void execute_int( String[] tipFuncaoRef ,
                             String[] dscPrefixoRef ,
                             String[] secondDscPrefixoRef ,
                             byte[] posicaoFinalZerosRef ,
                             String[] indIgnoraZerosRef )
   {
      AV13TipFuncao = tipFuncaoRef[0] ;
      this.tipFuncaoOut = tipFuncaoRef ;
      AV15DscPrefixo = dscPrefixoRef[0] ;
      this.aP1 = dscPrefixoRef ;
      AV15DscPrefixo = secondDscPrefixoRef[0] ;
      this.aP2 = secondDscPrefixoRef ;
      AV19PosicaoFinalZeros = posicaoFinalZerosRef[0] ;
      this.posicaoFinalZerosOut = posicaoFinalZerosRef ;
      AV17IndIgnoraZeros = indIgnoraZerosRef[0] ;
      this.indIgnoraZerosOut = indIgnoraZerosRef ;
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
         if ( ! initPrinter(Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("") ;
         getPrinter().setModal(true) ;
         // Usable height is the page height less six line heights; starting Gx_line one past it
         // forces the first ejectPage to open a page.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         ejectPage(false, 35) ;
         getPrinter().GxAttris("Courier New", 12, true, false, true, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("ARQUIVO PARA IMPORTAÇÃO DO CADASTRO DE USUÁRIOS DA BIBLIOTECA", 15, Gx_line+0, 651, Gx_line+20, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+35) ;
         // Only the exact value LAYOUT# selects the layout listing; any other function type,
         // including an empty one, takes the pimp011 branch.
         if ( GXutil.strcmp(AV13TipFuncao, "LAYOUT#") == 0 )
         {
            ejectPage(false, 44) ;
            getPrinter().GxAttris("Courier New", 12, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("NOME DO ARQUIVO TEXTO: USUARIOS.TXT", 17, Gx_line+8, 383, Gx_line+29, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+44) ;
            ejectPage(false, 34) ;
            getPrinter().GxDrawLine(20, Gx_line+29, 88, Gx_line+29, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(106, Gx_line+29, 762, Gx_line+29, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Posições", 27, Gx_line+10, 81, Gx_line+25, 256) ;
            getPrinter().GxDrawText("Campo", 106, Gx_line+10, 147, Gx_line+25, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+34) ;
            // Fills the three tables in place; the loop below reads them after the call returns.
            new pimp012(remoteHandle, context).execute( AV11Vt1NroPosicaoInicial, AV10Vt1NroPosicaoFinal, AV9Vt1DscCampo) ;
            AV12i = 1 ;
            // The index runs 1-based up to 999 while the arrays are 0-based, hence AV12i-1;
            // entries with an empty field name are skipped, so gaps in the tables print nothing.
            while ( AV12i <= 999 )
            {
               if ( GXutil.strcmp("", AV9Vt1DscCampo[AV12i-1]) != 0 )
               {
                  ejectPage(false, 22) ;
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV11Vt1NroPosicaoInicial[AV12i-1]), "ZZZ9"), 20, Gx_line+2, 50, Gx_line+20, 258) ;
                  getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV10Vt1NroPosicaoFinal[AV12i-1]), "ZZZ9"), 58, Gx_line+2, 88, Gx_line+20, 258) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9Vt1DscCampo[AV12i-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 106, Gx_line+2, 763, Gx_line+20, 256) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+22) ;
               }
               AV12i = (short)(AV12i+1) ;
            }
            // Closing 109-unit band of notes, moved to a new page if it does not fit.
            ejectPage(false, 109) ;
            getPrinter().GxDrawLine(17, Gx_line+7, 643, Gx_line+7, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Função A:Alteração = Modifica todos os campos do cadastro a partir do arquivo texto.", 17, Gx_line+17, 631, Gx_line+33, 256) ;
            getPrinter().GxDrawText("Função C:Correção = Modifica somente os campos informados no arquivo texto.", 17, Gx_line+40, 565, Gx_line+56, 256) ;
            getPrinter().GxDrawText("Função I:Inclusão = Caso já exista usuário com mesmo código, atualiza seus dados ( como", 17, Gx_line+63, 652, Gx_line+79, 256) ;
            getPrinter().GxDrawText("na função A )", 164, Gx_line+79, 260, Gx_line+95, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+109) ;
         }
         else
         {
            AV14CaracterSeparador = "" ;
            // With a zero-height band this opens a page only if Gx_line already lies past P_lines,
            // so the position handed over is on an open page.
            ejectPage(false, 0) ;
            // Packs the working values into the one-element arrays; the layout is fixed as
            // POSICAOFIXA and the separator is empty.
            prefixoArg[0] = AV15DscPrefixo ;
            sufixoArg[0] = AV16DscSufixo ;
            posicaoFinalZerosArg[0] = AV19PosicaoFinalZeros ;
            indIgnoraZerosArg[0] = AV17IndIgnoraZeros ;
            layoutArg[0] = "POSICAOFIXA" ;
            separadorArg[0] = AV14CaracterSeparador ;
            lineArg[0] = Gx_line ;
            pageArg[0] = Gx_page ;
            outputArg[0] = Gx_out ;
            // Receives the printer and the current position so its output continues in the same
            // document.
            new pimp011(remoteHandle, context).execute( prefixoArg, sufixoArg, posicaoFinalZerosArg, indIgnoraZerosArg, layoutArg, separadorArg, lineArg, pageArg, outputArg, getPrinter()) ;
            // Copies the results back, including line, page and output, so the closing ejectPage
            // below continues from where pimp011 stopped.
            AV15DscPrefixo = prefixoArg[0] ;
            AV16DscSufixo = sufixoArg[0] ;
            AV19PosicaoFinalZeros = posicaoFinalZerosArg[0] ;
            AV17IndIgnoraZeros = indIgnoraZerosArg[0] ;
            AV14CaracterSeparador = separadorArg[0] ;
            Gx_line = lineArg[0] ;
            Gx_page = pageArg[0] ;
            Gx_out = outputArg[0] ;
         }
         // Setting ToSkip past the page height makes the final ejectPage move to the bottom and
         // close the last page.
         ToSkip = (int)(P_lines+1) ;
         ejectPage(true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after either branch and after an interruption, so the caller arrays are updated in
      // those cases too.
      cleanup();
   }

   /* Skips lines or starts a new page so that a band of the given height fits;
      with lastPage set, only closes the current page. */
   public void ejectPage( boolean lastPage ,
                          int bandHeight )
   {
      // A band that exactly reaches P_lines fits; one unit over starts a new page.
      while ( ( ToSkip > 0 ) || ( Gx_line + bandHeight > P_lines ) )
      {
         if ( Gx_line + bandHeight < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // A page is closed only when one is open, that is, when Gx_page is above zero.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( lastPage )
            {
               return  ;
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
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      // Writes the working values back into the caller's arrays so changes made by pimp011 reach
      // the caller.
      tipFuncaoOut[0] = AV13TipFuncao ;
      aP1[0] = AV15DscPrefixo ;
      aP2[0] = AV15DscPrefixo ;
      posicaoFinalZerosOut[0] = AV19PosicaoFinalZeros ;
      indIgnoraZerosOut[0] = AV17IndIgnoraZeros ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Tables are sized 999 to match the loop bound in privateExecute; names start empty so the
      // empty-string test there works on any slot that is not filled.
      AV11Vt1NroPosicaoInicial = new short [999] ;
      AV10Vt1NroPosicaoFinal = new short [999] ;
      AV9Vt1DscCampo = new String [999] ;
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV9Vt1DscCampo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV14CaracterSeparador = "" ;
      // The argument arrays are created anew on each run; their contents are set just before
      // pimp011 is called.
      prefixoArg = new String [1] ;
      AV16DscSufixo = "" ;
      sufixoArg = new String [1] ;
      posicaoFinalZerosArg = new byte [1] ;
      indIgnoraZerosArg = new String [1] ;
      layoutArg = new String [1] ;
      separadorArg = new String [1] ;
      lineArg = new int [1] ;
      pageArg = new int [1] ;
      outputArg = new String [1] ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

}
