/*
 * Prints two-across label rows, each label carrying a barcode of an item number plus up to five
 * text lines. The report reads a routine flag (cursor 0) and a subscription probe (cursor 1) to
 * decide whether periodical data is built per document or per volume. It then walks documents
 * (cursor 2), their copies (cursor 3) and each copy's volume rows (cursor 4). For each accepted
 * volume, buildLabelLines fills one of two column slots chosen by AV45Loop, and drawLabelLines
 * prints the row once both slots are full. Every parameter arrives as a one-element array, is
 * copied into a field, and is written back by cleanup on every exit path; the label count returns
 * the same way.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
* Etq lombada + código de barras
*/
public final  class rabr113 extends GXReport
{

   /**
    * Builds a fresh ModelContext from this class, so the report does not share a caller's context;
    * use the two-argument constructor to pass one in.
    */
   public rabr113( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr113.class ), "" );
   }

   /**
    * Runs under the caller's ModelContext, so it works with the same context as the code that
    * creates it.
    */
   public rabr113( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: runs the report and returns the number of labels printed, which is the
    * value cleanup writes into element 0 of qtdEtqImprOut.
    */
   public int executeUdp( Date[] aP0 ,
                          Date[] aP1 ,
                          int[] aP2 ,
                          int[] aP3 ,
                          int[] aP4 ,
                          int[] aP5 ,
                          String[] aP6 ,
                          String[] aP7 ,
                          String[] aP8 ,
                          String[] aP9 ,
                          byte[] aP10 ,
                          byte[] aP11 ,
                          String[] aP12 ,
                          String[] aP13 ,
                          String[] aP14 )
   {
      // Each argument is read from element 0, and its array is kept in an ...Out field so cleanup
      // can write the field back into it; a null or empty array here throws before any printing
      // starts.
      AV8DatInsIni = aP0[0];
      this.datInsIniOut = aP0;
      AV9DatInsFim = aP1[0];
      this.datInsFimOut = aP1;
      AV10DocNroIni = aP2[0];
      this.docNroIniOut = aP2;
      AV11DocNroFim = aP3[0];
      this.docNroFimOut = aP3;
      AV14NroTomIni = aP4[0];
      this.nroTomIniOut = aP4;
      AV15NroTomFim = aP5[0];
      this.nroTomFimOut = aP5;
      AV22CodAssuIni = aP6[0];
      this.codAssuIniOut = aP6;
      AV23CodAssuFim = aP7[0];
      this.codAssuFimOut = aP7;
      AV12TidCodIni = aP8[0];
      this.tidCodIniOut = aP8;
      AV13TidCodFim = aP9[0];
      this.tidCodFimOut = aP9;
      AV46QtdEtqSalt = aP10[0];
      this.qtdEtqSaltOut = aP10;
      AV24NroColIni = aP11[0];
      this.nroColIniOut = aP11;
      AV25IndNovoReg = aP12[0];
      this.indNovoRegOut = aP12;
      AV26IndDesmarc = aP13[0];
      this.indDesmarcOut = aP13;
      AV63Baixados = aP14[0];
      this.baixadosOut = aP14;
      // A new one-element holder replaces the count argument that execute takes, so callers of
      // this entry pass only fifteen arrays; it starts at 0 and cleanup fills it before the return
      // below reads it.
      qtdEtqImprOut = new int[1] ;
      AV67QtdEtqImpr = qtdEtqImprOut[0];
      qtdEtqImprOut[0] = 0;
      // initialize must come before privateExecute: it allocates the row buffers, label arrays and
      // pr_default that the cursor loops and drawing code use, and without it the first cursor
      // call would fail on null fields.
      initialize();
      privateExecute();
      return qtdEtqImprOut[0] ;
   }

   /**
    * Procedure-style entry with the same fifteen inputs as executeUdp plus aP15, whose element 0
    * receives the label count through cleanup instead of a return value; aP15 must have at least
    * one element.
    */
   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        byte[] aP10 ,
                        byte[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        int[] aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             byte[] aP10 ,
                             byte[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             int[] aP15 )
   {
      AV8DatInsIni = aP0[0];
      this.datInsIniOut = aP0;
      AV9DatInsFim = aP1[0];
      this.datInsFimOut = aP1;
      AV10DocNroIni = aP2[0];
      this.docNroIniOut = aP2;
      AV11DocNroFim = aP3[0];
      this.docNroFimOut = aP3;
      AV14NroTomIni = aP4[0];
      this.nroTomIniOut = aP4;
      AV15NroTomFim = aP5[0];
      this.nroTomFimOut = aP5;
      AV22CodAssuIni = aP6[0];
      this.codAssuIniOut = aP6;
      AV23CodAssuFim = aP7[0];
      this.codAssuFimOut = aP7;
      AV12TidCodIni = aP8[0];
      this.tidCodIniOut = aP8;
      AV13TidCodFim = aP9[0];
      this.tidCodFimOut = aP9;
      AV46QtdEtqSalt = aP10[0];
      this.qtdEtqSaltOut = aP10;
      AV24NroColIni = aP11[0];
      this.nroColIniOut = aP11;
      AV25IndNovoReg = aP12[0];
      this.indNovoRegOut = aP12;
      AV26IndDesmarc = aP13[0];
      this.indDesmarcOut = aP13;
      AV63Baixados = aP14[0];
      this.baixadosOut = aP14;
      // The incoming count is only kept if privateExecute stops before it resets AV67QtdEtqImpr to
      // 0, for example when initPrinter fails; otherwise cleanup overwrites it with the number of
      // labels built.
      AV67QtdEtqImpr = aP15[0];
      this.qtdEtqImprOut = aP15;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero margins: M_top adds nothing to the first line of each page in checkPageBreak, and
      // P_lines is first set to 66, then replaced once the printer is up.
      M_top = 0;
      M_bot = 0;
      this.P_lines = (int)(66-M_bot);
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      this.gxXPage = 100 ;
      this.gxYPage = 100 ;
      try
      {
         // Output goes to target "SCR"; if initPrinter returns false, the report writes the
         // parameters back and returns without drawing, so the caller sees the count it had
         // before.
         Gx_out = "SCR" ;
         if ( ! this.initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "ETIQUETA", "", 2, 1, 256, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Etq lombada + código de barras") ;
         getPrinter().setModal(true) ;
         // lineHeight*0 is zero, so P_lines equals gxYPage. Setting Gx_line one past P_lines makes
         // the first checkPageBreak call start page 1 rather than draw on a page that was never
         // opened.
         P_lines = (int)(gxYPage-(lineHeight*0));
         Gx_line = (int)(P_lines+1);
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // AV87JaRodou defaults to "N" and takes the flag of the routine row only when cursor 0
         // finds one; status 101 is what marks that no row came back.
         AV86RudCod = "CONPER" ;
         AV87JaRodou = "N" ;
         pr_default.execute(0, new Object[] {AV86RudCod});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A749RudCod = routineRow_A749RudCod[0] ;
            A750RudIndExec = routineRow_A750RudIndExec[0] ;
            AV87JaRodou = A750RudIndExec ;
         }
         pr_default.close(0);
         // Only one row of cursor 1 is read (there is no readNext), so AV89QtdAssinaturas ends at
         // 0 or 1. AV88IndNovoPeriodico is "N" only when the routine flag is "N" and cursor 1
         // returns a row; in every other case it is "S", and the per-volume periodical text below
         // is built.
         if ( GXutil.strcmp(AV87JaRodou, "N") == 0 )
         {
            AV88IndNovoPeriodico = "N" ;
            AV89QtdAssinaturas = 0 ;
            pr_default.execute(1);
            if ( (pr_default.getStatus(1) != 101) )
            {
               A51AssDatInic = subscriptionRow_A51AssDatInic[0] ;
               A57AssNro = subscriptionRow_A57AssNro[0] ;
               AV89QtdAssinaturas = (int)(AV89QtdAssinaturas+1) ;
            }
            pr_default.close(1);
            if ( AV89QtdAssinaturas == 0 )
            {
               AV88IndNovoPeriodico = "S" ;
            }
         }
         else
         {
            AV88IndNovoPeriodico = "S" ;
         }
         // AV64DataNula is passed twice to cursor 4 alongside AV63Baixados, and AV82IndEstilo (2)
         // is passed to cursor 2 as a filter value.
         AV64DataNula = GXutil.nullDate() ;
         AV82IndEstilo = (byte)(2) ;
         AV67QtdEtqImpr = 0 ;
         // The one-element ref arrays carry values into pcop031 and its results back out; each
         // result is copied back to its field right after the call, because the same holders are
         // reused for later calls.
         refStrA[0] = AV78StpNomEmpr;
         refStrB[0] = AV76EmpNomFant;
         refStrC[0] = AV77IndViolado;
         refStrD[0] = AV79TipValid;
         refDateA[0] = AV75DatUltUpgr;
         new pcop031(remoteHandle, context).execute( refStrA, refStrB, refStrC, refStrD, refDateA );
         AV78StpNomEmpr = refStrA[0];
         AV76EmpNomFant = refStrB[0];
         AV77IndViolado = refStrC[0];
         AV79TipValid = refStrD[0];
         AV75DatUltUpgr = refDateA[0];
         // When pcop031 returns "S" in AV77IndViolado, a message is queued and the document is
         // closed before any label is drawn. The run then ends through cleanup with a count of 0.
         if ( GXutil.strcmp(AV77IndViolado, "S") == 0 )
         {
            httpContext.GX_msglist.addItem("PROBLEMAS NA LICENÇA. CONSULTE SUPORTE");
            getPrinter().GxEndPage();
            getPrinter().GxEndDocument();
            this.endPrinter();
            returnInSub = true;
            cleanup();
            return;
         }
         // pgsp018 sets AV65ParTipForm. "M" selects the pmap023 lookups and "A" selects the
         // document-column text below; any other value skips both blocks, leaving that text empty
         // or as the previous document left it.
         refStrD[0] = AV65ParTipForm;
         new pgsp018(remoteHandle, context).execute( refStrD );
         AV65ParTipForm = refStrD[0];
         // Blank positions: each pass calls drawLabelLines with all slots empty, which uses up one
         // full row (both columns) and does not count toward AV67QtdEtqImpr. With AV46QtdEtqSalt 0
         // or negative, nothing is skipped.
         AV55iBrancos = (short)(1) ;
         while ( ( AV55iBrancos <= AV46QtdEtqSalt ) )
         {
            drawLabelLines();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               this.endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            AV55iBrancos = (short)(AV55iBrancos+1) ;
         }
         // AV45Loop is the 1-based column slot the next label fills. It starts at AV24NroColIni
         // only when that value is 1 or 2, otherwise at 1. For example, NroColIni=2 puts the first
         // label in the right column and leaves the left one blank on that row.
         AV45Loop = 1 ;
         if ( ( AV24NroColIni >= 1 ) && ( AV24NroColIni <= 2 ) )
         {
            AV45Loop = AV24NroColIni ;
         }
         // Cursor 2 yields the documents within the number, subject-code and type-code ranges
         // given by the caller; each row lands in element 0 of the documentRow_ buffers.
         pr_default.execute(2, new Object[] {new Integer(AV10DocNroIni), new Byte(AV82IndEstilo), AV22CodAssuIni, AV23CodAssuFim, AV12TidCodIni, AV13TidCodFim, new Integer(AV11DocNroFim)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A258DocNro = documentRow_A258DocNro[0] ;
            A878TidValConf = documentRow_A878TidValConf[0] ;
            A234DocCodAssu = documentRow_A234DocCodAssu[0] ;
            A235DocCodAuto = documentRow_A235DocCodAuto[0] ;
            A242DocDesL1Ti = documentRow_A242DocDesL1Ti[0] ;
            A863TidCod = documentRow_A863TidCod[0] ;
            A877TidTxtEtqL = documentRow_A877TidTxtEtqL[0] ;
            A261DocNroVolu = documentRow_A261DocNroVolu[0] ;
            A259DocNroPubl = documentRow_A259DocNroPubl[0] ;
            A232DocAnoEdic = documentRow_A232DocAnoEdic[0] ;
            A246DocDesPubl = documentRow_A246DocDesPubl[0] ;
            A239DocDesEdic = documentRow_A239DocDesEdic[0] ;
            A878TidValConf = documentRow_A878TidValConf[0] ;
            A877TidTxtEtqL = documentRow_A877TidTxtEtqL[0] ;
            // Per-document values that buildLabelLines reads later: the title keeps its first 58
            // characters and the configuration its first 40, of which parseConfiguration uses
            // positions 1 to 29.
            AV47DocCodAssu = A234DocCodAssu ;
            AV48DocCodAuto = A235DocCodAuto ;
            AV85CduSubdivisao = "" ;
            AV68DocDesTitulo = GXutil.substring( A242DocDesL1Ti , 1 , 58) ;
            AV49TidCod = A863TidCod ;
            AV27Configura = GXutil.substring( A878TidValConf , 1 , 40) ;
            // Runs per document because each document brings its own configuration string; it
            // refills the 5x2 code grid and the single-character flags that the copy and volume
            // loops below test.
            parseConfiguration();
            if ( returnInSub )
            {
               // Leaving early closes the open document cursor before ending the page and
               // document, so no cursor is left open when cleanup runs.
               pr_default.close(2);
               pr_default.close(2);
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               this.endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            // For form "M", pmap023 is asked for an entry keyed by "245" and "b". When it returns
            // text, the title becomes the document title and that text joined with " : ", again
            // cut to 58 characters.
            if ( GXutil.strcmp(AV65ParTipForm, "M") == 0 )
            {
               refIntA[0] = A258DocNro;
               refStrD[0] = "245";
               refStrC[0] = "b";
               refStrB[0] = AV66TxtAux250;
               refStrA[0] = AV80TipEntid;
               refStrE[0] = AV81CodEntid;
               new pmap023(remoteHandle, context).execute( refIntA, refStrD, refStrC, refStrB, refStrA, refStrE );
               A258DocNro = refIntA[0];
               AV66TxtAux250 = refStrB[0];
               AV80TipEntid = refStrA[0];
               AV81CodEntid = refStrE[0];
               if ( GXutil.strcmp("", AV66TxtAux250) != 0 )
               {
                  AV68DocDesTitulo = GXutil.substring( GXutil.concat( A242DocDesL1Ti, AV66TxtAux250, " : "), 1, 58) ;
               }
            }
            // AV60NroPeri starts each document as a single space, so a label using code NP shows
            // nothing unless one of the branches below fills it.
            AV59TxtTipDoct = A877TidTxtEtqL ;
            AV60NroPeri = " " ;
            // For form "A" and documents not treated as new periodicals, volume and number are
            // combined. For example, volume "3" and number "12" give "v.3, n.12", number alone
            // gives "n.12", and volume alone gives "v.3".
            if ( GXutil.strcmp(AV65ParTipForm, "A") == 0 )
            {
               if ( GXutil.strcmp(AV88IndNovoPeriodico, "N") == 0 )
               {
                  if ( GXutil.strcmp("", A261DocNroVolu) != 0 )
                  {
                     AV60NroPeri = "v."+GXutil.trim( A261DocNroVolu) ;
                  }
                  if ( GXutil.strcmp("", A259DocNroPubl) != 0 )
                  {
                     if ( GXutil.strcmp("", A261DocNroVolu) != 0 )
                     {
                        AV60NroPeri = AV60NroPeri+", n."+GXutil.trim( A259DocNroPubl) ;
                     }
                     else
                     {
                        AV60NroPeri = "n."+GXutil.trim( A259DocNroPubl) ;
                     }
                  }
               }
               // A positive year is formatted with GXutil.str at width 4, for example 1999 gives
               // "1999", or "SP/1999" when the publication-place text is "SP"; a year of 0 leaves
               // only the trimmed place text.
               if ( A232DocAnoEdic > 0 )
               {
                  if ( GXutil.strcmp("", A246DocDesPubl) != 0 )
                  {
                     AV50DocAnoEdic = GXutil.trim( A246DocDesPubl)+"/"+GXutil.str( A232DocAnoEdic, 4, 0) ;
                  }
                  else
                  {
                     AV50DocAnoEdic = GXutil.str( A232DocAnoEdic, 4, 0) ;
                  }
               }
               else
               {
                  AV50DocAnoEdic = GXutil.trim( A246DocDesPubl) ;
                  AV50DocAnoEdic = GXutil.trim( AV50DocAnoEdic) ;
               }
               AV51DocDesEdic = A239DocDesEdic ;
            }
            // For form "M", successive pmap023 calls fill the periodical number (only when not a
            // new periodical), the edition year text, the edition text and the subdivision. Each
            // result is taken from AV66TxtAux250 and cut to 30 characters. The ref holders are
            // refilled before each call because the previous call may have changed them.
            if ( GXutil.strcmp(AV65ParTipForm, "M") == 0 )
            {
               if ( GXutil.strcmp(AV88IndNovoPeriodico, "N") == 0 )
               {
                  refIntA[0] = A258DocNro;
                  refStrE[0] = "773";
                  refStrD[0] = "g";
                  refStrC[0] = AV66TxtAux250;
                  refStrB[0] = AV80TipEntid;
                  refStrA[0] = AV81CodEntid;
                  new pmap023(remoteHandle, context).execute( refIntA, refStrE, refStrD, refStrC, refStrB, refStrA );
                  A258DocNro = refIntA[0];
                  AV66TxtAux250 = refStrC[0];
                  AV80TipEntid = refStrB[0];
                  AV81CodEntid = refStrA[0];
                  AV60NroPeri = GXutil.substring( AV66TxtAux250, 1, 30) ;
               }
               refIntA[0] = A258DocNro;
               refStrE[0] = "260";
               refStrD[0] = "c";
               refStrC[0] = AV66TxtAux250;
               refStrB[0] = AV80TipEntid;
               refStrA[0] = AV81CodEntid;
               new pmap023(remoteHandle, context).execute( refIntA, refStrE, refStrD, refStrC, refStrB, refStrA );
               A258DocNro = refIntA[0];
               AV66TxtAux250 = refStrC[0];
               AV80TipEntid = refStrB[0];
               AV81CodEntid = refStrA[0];
               AV50DocAnoEdic = GXutil.substring( AV66TxtAux250, 1, 30) ;
               refIntA[0] = A258DocNro;
               refStrE[0] = "250";
               refStrD[0] = "a";
               refStrC[0] = AV66TxtAux250;
               refStrB[0] = AV80TipEntid;
               refStrA[0] = AV81CodEntid;
               new pmap023(remoteHandle, context).execute( refIntA, refStrE, refStrD, refStrC, refStrB, refStrA );
               A258DocNro = refIntA[0];
               AV66TxtAux250 = refStrC[0];
               AV80TipEntid = refStrB[0];
               AV81CodEntid = refStrA[0];
               AV51DocDesEdic = GXutil.substring( AV66TxtAux250, 1, 30) ;
               refIntA[0] = A258DocNro;
               refStrE[0] = "080";
               refStrD[0] = "x";
               refStrC[0] = AV66TxtAux250;
               refStrB[0] = AV80TipEntid;
               refStrA[0] = AV81CodEntid;
               new pmap023(remoteHandle, context).execute( refIntA, refStrE, refStrD, refStrC, refStrB, refStrA );
               A258DocNro = refIntA[0];
               AV66TxtAux250 = refStrC[0];
               AV80TipEntid = refStrB[0];
               AV81CodEntid = refStrA[0];
               AV85CduSubdivisao = GXutil.substring( AV66TxtAux250, 1, 30) ;
            }
            // AV20IndAceito is set to "S" once per document, here. A volume with item number 0,
            // read while AV19ImpTomNulo is "N", sets it to "N", and it stays "N" for the remaining
            // copies and volumes of the same document.
            AV20IndAceito = "S" ;
            // Cursor 3 returns the copies of the current document, filtered by the caller's
            // AV25IndNovoReg value.
            pr_default.execute(3, new Object[] {new Integer(A258DocNro), AV25IndNovoReg});
            while ( (pr_default.getStatus(3) != 101) )
            {
               A281DoeNroSequ = copyRow_A281DoeNroSequ[0] ;
               A922UndCod = copyRow_A922UndCod[0] ;
               A267DoeCampo1L = copyRow_A267DoeCampo1L[0] ;
               A270DoeCodProp = copyRow_A270DoeCodProp[0] ;
               // With no owner code on the copy, the label uses the company name from pcop031.
               // Otherwise pgrp001 looks up the owner in table "PROPRIETAR", and the name is 35
               // characters from position 41 of the returned content. A blank slice falls back to
               // the company name.
               if ( GXutil.strcmp("", A270DoeCodProp) == 0 )
               {
                  AV94NomEmprAux = AV78StpNomEmpr ;
               }
               else
               {
                  AV95TgeCodTabela = "PROPRIETAR" ;
                  AV96TgeCodChave = A270DoeCodProp ;
                  refStrE[0] = "RECUPER";
                  refStrD[0] = AV95TgeCodTabela;
                  refStrC[0] = AV96TgeCodChave;
                  refStrB[0] = AV97TgeValConteudo;
                  new pgrp001(remoteHandle, context).execute( refStrE, refStrD, refStrC, refStrB );
                  AV95TgeCodTabela = refStrD[0];
                  AV96TgeCodChave = refStrC[0];
                  AV97TgeValConteudo = refStrB[0];
                  AV94NomEmprAux = GXutil.substring( AV97TgeValConteudo, 41, 35) ;
                  if ( GXutil.strcmp("", AV94NomEmprAux) == 0 )
                  {
                     AV94NomEmprAux = AV78StpNomEmpr ;
                  }
               }
               // The copy number is formatted to width 4 and trimmed, so sequence 3 gives "ex.3".
               // When flag AV43IndExe1 is "N", copy 1 gets an empty text so a single copy shows no
               // number.
               AV52DoeNroExem = "ex."+GXutil.trim( GXutil.str( A281DoeNroSequ, 4, 0)) ;
               if ( GXutil.strcmp(AV43IndExe1, "N") == 0 )
               {
                  if ( A281DoeNroSequ == 1 )
                  {
                     AV52DoeNroExem = "" ;
                  }
               }
               // Cursor 4 returns the volume rows of this copy that pass the date range, the
               // subject and type ranges, the item-number range and the AV63Baixados/null-date
               // filter; the current document's own codes are passed alongside the caller's
               // bounds.
               pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV63Baixados, AV63Baixados, AV64DataNula, AV63Baixados, AV64DataNula, AV8DatInsIni, AV9DatInsFim, A234DocCodAssu, AV22CodAssuIni, A234DocCodAssu, AV23CodAssuFim, A863TidCod, AV12TidCodIni, A863TidCod, AV13TidCodFim, new Integer(AV14NroTomIni), new Integer(AV15NroTomFim)});
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A79CaeCod = volumeRow_A79CaeCod[0] ;
                  A306DvoDatbaix = volumeRow_A306DvoDatbaix[0] ;
                  A308DvoDatEfet = volumeRow_A308DvoDatEfet[0] ;
                  A315DvoNroTomb = volumeRow_A315DvoNroTomb[0] ;
                  A225DitNroVolu = volumeRow_A225DitNroVolu[0] ;
                  A224DitNroTomo = volumeRow_A224DitNroTomo[0] ;
                  A227DitValExte = volumeRow_A227DitValExte[0] ;
                  A81CaeDesText = volumeRow_A81CaeDesText[0] ;
                  A220DitAnoEdic = volumeRow_A220DitAnoEdic[0] ;
                  A223DitNroEdic = volumeRow_A223DitNroEdic[0] ;
                  A316DvoNroTomo = volumeRow_A316DvoNroTomo[0] ;
                  A317DvoNroVolu = volumeRow_A317DvoNroVolu[0] ;
                  A81CaeDesText = volumeRow_A81CaeDesText[0] ;
                  A225DitNroVolu = volumeRow_A225DitNroVolu[0] ;
                  A224DitNroTomo = volumeRow_A224DitNroTomo[0] ;
                  A227DitValExte = volumeRow_A227DitValExte[0] ;
                  A220DitAnoEdic = volumeRow_A220DitAnoEdic[0] ;
                  A223DitNroEdic = volumeRow_A223DitNroEdic[0] ;
                  // A row is rejected when its item number is 0 and the configuration flag
                  // AV19ImpTomNulo is "N"; see the note on AV20IndAceito for how long the
                  // rejection lasts.
                  if ( ( 0 == A315DvoNroTomb ) && ( GXutil.strcmp(AV19ImpTomNulo, "N") == 0 ) )
                  {
                     AV20IndAceito = "N" ;
                  }
                  if ( GXutil.strcmp(AV20IndAceito, "S") == 0 )
                  {
                     AV58NroTombo = A315DvoNroTomb ;
                     // Builds the volume/tome text. Volume "2" with tome "1" gives "v.2 t.1". When
                     // AV44IndVol1 is "N", a volume whose value is 1 or whose text is "I" is
                     // dropped, so volume "1" with tome "3" gives "t.3".
                     AV53DevNroVol = "  " ;
                     AV53DevNroVol = "" ;
                     if ( GXutil.strcmp("", A225DitNroVolu) != 0 )
                     {
                        AV53DevNroVol = "v."+GXutil.trim( A225DitNroVolu) ;
                     }
                     if ( GXutil.strcmp(AV44IndVol1, "N") == 0 )
                     {
                        if ( ( GXutil.val( A225DitNroVolu, ".") == 1 ) || ( GXutil.strcmp(GXutil.upper( GXutil.trim( A225DitNroVolu)), "I") == 0 ) )
                        {
                           AV53DevNroVol = "" ;
                        }
                     }
                     if ( GXutil.strcmp("", A224DitNroTomo) != 0 )
                     {
                        if ( GXutil.strcmp("", AV53DevNroVol) != 0 )
                        {
                           AV53DevNroVol = GXutil.trim( AV53DevNroVol)+" t."+GXutil.trim( A224DitNroTomo) ;
                        }
                        else
                        {
                           AV53DevNroVol = "t."+GXutil.trim( A224DitNroTomo) ;
                        }
                     }
                     refIntA[0] = A258DocNro;
                     refShortA[0] = A922UndCod;
                     refShortB[0] = A281DoeNroSequ;
                     refIntB[0] = A317DvoNroVolu;
                     refByteA[0] = A316DvoNroTomo;
                     refStrE[0] = AV84DvoDesVolume;
                     new pabp257(remoteHandle, context).execute( refIntA, refShortA, refShortB, refIntB, refByteA, refStrE );
                     A258DocNro = refIntA[0];
                     A922UndCod = refShortA[0];
                     A281DoeNroSequ = refShortB[0];
                     A317DvoNroVolu = refIntB[0];
                     A316DvoNroTomo = refByteA[0];
                     AV84DvoDesVolume = refStrE[0];
                     AV62DesExemp = GXutil.gxgetmli( AV84DvoDesVolume, (short)(1), 30) ;
                     AV83DvoValExtensao = A227DitValExte ;
                     AV56CaeTxtEtiq = A81CaeDesText ;
                     // For new periodicals, AV60NroPeri is rebuilt for each volume from year,
                     // volume and number, replacing the per-document value. For example, year
                     // "2001", volume "4" and number "2" give "ano 2001, v.4, n.2"; with the year
                     // and volume empty, the result is "n.2".
                     if ( GXutil.strcmp(AV88IndNovoPeriodico, "S") == 0 )
                     {
                        AV90DesPeriodoFasc = A227DitValExte ;
                        AV91DesAnoFasciculo = "ano "+GXutil.trim( A220DitAnoEdic) ;
                        AV93DesVolumeFasciculo = "v."+GXutil.trim( A225DitNroVolu) ;
                        AV92DesNroFasciculo = "n."+GXutil.trim( A223DitNroEdic) ;
                        AV60NroPeri = "" ;
                        if ( GXutil.strcmp("", A220DitAnoEdic) != 0 )
                        {
                           if ( GXutil.strcmp("", A225DitNroVolu) != 0 )
                           {
                              AV60NroPeri = GXutil.trim( AV91DesAnoFasciculo)+", "+GXutil.trim( AV93DesVolumeFasciculo) ;
                           }
                           else
                           {
                              AV60NroPeri = GXutil.trim( AV91DesAnoFasciculo) ;
                           }
                        }
                        else
                        {
                           if ( GXutil.strcmp("", A225DitNroVolu) != 0 )
                           {
                              AV60NroPeri = GXutil.trim( AV93DesVolumeFasciculo) ;
                           }
                        }
                        if ( GXutil.strcmp("", A223DitNroEdic) != 0 )
                        {
                           if ( GXutil.strcmp("", AV60NroPeri) != 0 )
                           {
                              AV60NroPeri = GXutil.trim( AV60NroPeri)+", "+GXutil.trim( AV92DesNroFasciculo) ;
                           }
                           else
                           {
                              AV60NroPeri = GXutil.trim( AV92DesNroFasciculo) ;
                           }
                        }
                     }
                     // Fills column slot AV45Loop-1 of the label arrays from the values set above;
                     // nothing is printed until the row is complete.
                     buildLabelLines();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(3);
                        pr_default.close(2);
                        pr_default.close(2);
                        getPrinter().GxEndPage();
                        getPrinter().GxEndDocument();
                        this.endPrinter();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     // Counts only labels actually built; blank leading rows are not counted. The
                     // total goes back to the caller through qtdEtqImprOut.
                     AV67QtdEtqImpr = (int)(AV67QtdEtqImpr+1) ;
                     // After slot 2 is filled, AV45Loop reaches 3, so the row is drawn and the
                     // next label goes back to the left column.
                     AV45Loop = (byte)(AV45Loop+1) ;
                     if ( AV45Loop > 2 )
                     {
                        drawLabelLines();
                        if ( returnInSub )
                        {
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(3);
                           pr_default.close(2);
                           pr_default.close(2);
                           getPrinter().GxEndPage();
                           getPrinter().GxEndDocument();
                           this.endPrinter();
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        AV45Loop = 1 ;
                     }
                  }
                  pr_default.readNext(4);
               }
               pr_default.close(4);
               // With AV26IndDesmarc "S", pabp134 is called once per copy after its volume rows,
               // whether or not any label was built for that copy.
               if ( GXutil.strcmp(AV26IndDesmarc, "S") == 0 )
               {
                  refIntB[0] = A258DocNro;
                  refShortB[0] = A281DoeNroSequ;
                  new pabp134(remoteHandle, context).execute( refIntB, refShortB );
                  A258DocNro = refIntB[0];
                  A281DoeNroSequ = refShortB[0];
               }
               pr_default.readNext(3);
            }
            pr_default.close(3);
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // A value above 1 means a row was started and not yet drawn, for example one label left
         // in the left column. It is also true when the run began at column 2 and no label
         // followed, which draws an empty row.
         if ( AV45Loop > 1 )
         {
            drawLabelLines();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               this.endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // ToSkip of P_lines+1 with stopAtPageEnd true makes checkPageBreak run Gx_line down to
         // the page end and close the open page without starting another. If no page was ever
         // started, it starts one, so the document is never empty.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0);
         getPrinter().GxEndDocument();
         this.endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Prints one row of up to two labels from the slot arrays, then clears every slot.
    * AV54QtdLinImpr counts rows: on the 8th call it resets to 1 and pushes Gx_line past P_lines,
    * so the checkPageBreak below starts a new page. The field is not reset by initialize, so the
    * count starts at 0 only on a new object. The text of each column is first shifted right by 9,
    * 6 or 3 spaces when all five of its lines are shorter than 8, 13 or 17 characters. For
    * example, lines of length 5, 7, 3, 0 and 0 get 9 spaces.
    */
   public void drawLabelLines( ) throws ProcessInterruptedException
   {
      /* Execute user subroutine: drawLabelLines */
      AV54QtdLinImpr = (byte)(AV54QtdLinImpr+1) ;
      if ( AV54QtdLinImpr > 7 )
      {
         AV54QtdLinImpr = 1 ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(P_lines+1) ;
      }
      AV21i = 1 ;
      while ( ( AV21i <= 2 ) )
      {
         if ( ( GXutil.len( AV37EtqLinha1[AV21i-1]) < 8 ) && ( GXutil.len( AV36EtqLinha2[AV21i-1]) < 8 ) && ( GXutil.len( AV34EtqLinha3[AV21i-1]) < 8 ) && ( GXutil.len( AV33EtqLinha4[AV21i-1]) < 8 ) && ( GXutil.len( AV35EtqLinha5[AV21i-1]) < 8 ) )
         {
            AV37EtqLinha1[AV21i-1] = GXutil.space( 9) + AV37EtqLinha1[AV21i-1] ;
            AV36EtqLinha2[AV21i-1] = GXutil.space( 9) + AV36EtqLinha2[AV21i-1] ;
            AV34EtqLinha3[AV21i-1] = GXutil.space( 9) + AV34EtqLinha3[AV21i-1] ;
            AV33EtqLinha4[AV21i-1] = GXutil.space( 9) + AV33EtqLinha4[AV21i-1] ;
            AV35EtqLinha5[AV21i-1] = GXutil.space( 9) + AV35EtqLinha5[AV21i-1] ;
         }
         else if ( ( GXutil.len( AV37EtqLinha1[AV21i-1]) < 13 ) && ( GXutil.len( AV36EtqLinha2[AV21i-1]) < 13 ) && ( GXutil.len( AV34EtqLinha3[AV21i-1]) < 13 ) && ( GXutil.len( AV33EtqLinha4[AV21i-1]) < 13 ) && ( GXutil.len( AV35EtqLinha5[AV21i-1]) < 13 ) )
         {
            AV37EtqLinha1[AV21i-1] = GXutil.space( 6) + AV37EtqLinha1[AV21i-1] ;
            AV36EtqLinha2[AV21i-1] = GXutil.space( 6) + AV36EtqLinha2[AV21i-1] ;
            AV34EtqLinha3[AV21i-1] = GXutil.space( 6) + AV34EtqLinha3[AV21i-1] ;
            AV33EtqLinha4[AV21i-1] = GXutil.space( 6) + AV33EtqLinha4[AV21i-1] ;
            AV35EtqLinha5[AV21i-1] = GXutil.space( 6) + AV35EtqLinha5[AV21i-1] ;
         }
         else if ( ( GXutil.len( AV37EtqLinha1[AV21i-1]) < 17 ) && ( GXutil.len( AV36EtqLinha2[AV21i-1]) < 17 ) && ( GXutil.len( AV34EtqLinha3[AV21i-1]) < 17 ) && ( GXutil.len( AV33EtqLinha4[AV21i-1]) < 17 ) && ( GXutil.len( AV35EtqLinha5[AV21i-1]) < 17 ) )
         {
            AV37EtqLinha1[AV21i-1] = GXutil.space( 3) + AV37EtqLinha1[AV21i-1] ;
            AV36EtqLinha2[AV21i-1] = GXutil.space( 3) + AV36EtqLinha2[AV21i-1] ;
            AV34EtqLinha3[AV21i-1] = GXutil.space( 3) + AV34EtqLinha3[AV21i-1] ;
            AV33EtqLinha4[AV21i-1] = GXutil.space( 3) + AV33EtqLinha4[AV21i-1] ;
            AV35EtqLinha5[AV21i-1] = GXutil.space( 3) + AV35EtqLinha5[AV21i-1] ;
         }
         AV21i = (short)(AV21i+1) ;
      }
      AV21i = 1 ;
      while ( ( AV21i <= 2 ) )
      {
         if ( GXutil.strcmp("", AV34EtqLinha3[AV21i-1]) == 0 )
         {
            if ( GXutil.strcmp("", AV33EtqLinha4[AV21i-1]) == 0 )
            {
               AV34EtqLinha3[AV21i-1] = AV35EtqLinha5[AV21i-1] ;
               AV35EtqLinha5[AV21i-1] = "" ;
            }
            else
            {
               AV34EtqLinha3[AV21i-1] = AV33EtqLinha4[AV21i-1] ;
               AV33EtqLinha4[AV21i-1] = "" ;
            }
         }
         if ( GXutil.strcmp("", AV33EtqLinha4[AV21i-1]) == 0 )
         {
            AV33EtqLinha4[AV21i-1] = AV35EtqLinha5[AV21i-1] ;
            AV35EtqLinha5[AV21i-1] = "" ;
         }
         AV21i = (short)(AV21i+1) ;
      }
      // The layout is chosen by which item texts are empty. An empty left slot draws only the
      // right column, at x 417 and 560. An empty right slot draws only the left column, at x 4 and
      // 147. Otherwise both columns are drawn. Blank rows have both slots empty and take the first
      // branch. Each branch reserves and then advances 134 units.
      if ( GXutil.strcmp("", AV70EtqTombo[0]) == 0 )
      {
         checkPageBreak(false, 134);
         // The item text is drawn twice, in the "3 of 9 Barcode" font at size 30 and then in Arial
         // 8 beneath it, so the printed digits match the bars.
         getPrinter().GxAttris("3 of 9 Barcode", (int)(30), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70EtqTombo[1], "XXXXXXXX")), 560, Gx_line+41, 753, Gx_line+74, 256) ;
         getPrinter().GxAttris("Arial", (int)(8), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70EtqTombo[1], "XXXXXXXX")), 560, Gx_line+76, 644, Gx_line+93, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV71EtqAssAutor[1], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 660, Gx_line+76, 791, Gx_line+93, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV69EtqTitulo[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 560, Gx_line+95, 821, Gx_line+112, 256) ;
         getPrinter().GxAttris("Arial", (int)(9), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV72EtqEmpresa[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 560, Gx_line+18, 743, Gx_line+36, 256) ;
         getPrinter().GxAttris("Arial", (int)(10), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV37EtqLinha1[1], "XXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+13, 556, Gx_line+32, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV36EtqLinha2[1], "XXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+35, 556, Gx_line+54, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha3[1], "XXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+59, 556, Gx_line+78, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha4[1], "XXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+82, 556, Gx_line+101, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha5[1], "XXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+105, 556, Gx_line+124, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+134) ;
      }
      else if ( GXutil.strcmp("", AV70EtqTombo[1]) == 0 )
      {
         checkPageBreak(false, 134);
         getPrinter().GxAttris("3 of 9 Barcode", (int)(30), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70EtqTombo[0], "XXXXXXXX")), 147, Gx_line+41, 340, Gx_line+74, 256) ;
         getPrinter().GxAttris("Arial", (int)(8), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70EtqTombo[0], "XXXXXXXX")), 147, Gx_line+76, 231, Gx_line+93, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV71EtqAssAutor[0], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 240, Gx_line+78, 371, Gx_line+95, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV69EtqTitulo[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 147, Gx_line+95, 408, Gx_line+112, 256) ;
         getPrinter().GxAttris("Arial", (int)(9), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV72EtqEmpresa[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 147, Gx_line+18, 330, Gx_line+36, 256) ;
         getPrinter().GxAttris("Arial", (int)(10), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV37EtqLinha1[0], "XXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+14, 143, Gx_line+33, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV36EtqLinha2[0], "XXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+35, 143, Gx_line+54, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha3[0], "XXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+59, 143, Gx_line+78, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha4[0], "XXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+82, 143, Gx_line+101, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha5[0], "XXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+104, 143, Gx_line+123, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+134) ;
      }
      else
      {
         checkPageBreak(false, 134);
         getPrinter().GxAttris("3 of 9 Barcode", (int)(30), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70EtqTombo[0], "XXXXXXXX")), 147, Gx_line+41, 340, Gx_line+74, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70EtqTombo[1], "XXXXXXXX")), 560, Gx_line+41, 753, Gx_line+74, 256) ;
         getPrinter().GxAttris("Arial", (int)(8), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70EtqTombo[0], "XXXXXXXX")), 147, Gx_line+76, 231, Gx_line+93, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV71EtqAssAutor[0], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 240, Gx_line+78, 371, Gx_line+95, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV69EtqTitulo[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 147, Gx_line+95, 408, Gx_line+112, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV70EtqTombo[1], "XXXXXXXX")), 560, Gx_line+76, 644, Gx_line+93, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV71EtqAssAutor[1], "XXXXXXXXXXXXXXXXXXXXXXXXX")), 660, Gx_line+76, 791, Gx_line+93, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV69EtqTitulo[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 560, Gx_line+95, 821, Gx_line+112, 256) ;
         getPrinter().GxAttris("Arial", (int)(9), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV72EtqEmpresa[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 147, Gx_line+18, 330, Gx_line+36, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV72EtqEmpresa[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 560, Gx_line+18, 743, Gx_line+36, 256) ;
         getPrinter().GxAttris("Arial", (int)(10), false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV37EtqLinha1[0], "XXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+14, 143, Gx_line+33, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV37EtqLinha1[1], "XXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+14, 556, Gx_line+33, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV36EtqLinha2[0], "XXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+35, 143, Gx_line+54, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV36EtqLinha2[1], "XXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+35, 556, Gx_line+54, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha3[0], "XXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+59, 143, Gx_line+78, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha3[1], "XXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+59, 556, Gx_line+78, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha4[0], "XXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+82, 143, Gx_line+101, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha4[1], "XXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+82, 556, Gx_line+101, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha5[0], "XXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+104, 143, Gx_line+123, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha5[1], "XXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+104, 556, Gx_line+123, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+134) ;
      }
      // Every slot array is cleared after drawing. The empty AV70EtqTombo entries then steer the
      // branch choice above when the next row is only half filled.
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV37EtqLinha1[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV36EtqLinha2[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV34EtqLinha3[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV33EtqLinha4[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV35EtqLinha5[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV71EtqAssAutor[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV69EtqTitulo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV72EtqEmpresa[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV70EtqTombo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
   }

   /**
    * Maps each of the 5x2 configuration codes to one of the prepared values: for example CL is the
    * subject code, CA the author code, TO the item number at width 6, NP the periodical text, SU
    * the subdivision, and NN empty. The result is written into slot AV45Loop-1, so AV45Loop must
    * be 1 or 2 when this runs.
    */
   public void buildLabelLines( ) throws ProcessInterruptedException
   {
      /* Execute user subroutine: buildLabelLines */
      AV31aux = 1 ;
      AV29lin = 1 ;
      while ( ( AV29lin <= 5 ) )
      {
         AV30col = 1 ;
         while ( ( AV30col <= 2 ) )
         {
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "NN") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = "" ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "CL") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV47DocCodAssu ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "CA") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV48DocCodAuto ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "TD") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV49TidCod ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "AE") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV50DocAnoEdic ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "ED") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV51DocDesEdic ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "VL") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV53DevNroVol ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "ET") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV83DvoValExtensao ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "NE") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV52DoeNroExem ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "CE") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV56CaeTxtEtiq ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "EM") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV57EmpNomRazS ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "TO") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = GXutil.str( AV58NroTombo, 6, 0) ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "TT") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV59TxtTipDoct ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "NP") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV60NroPeri ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "PF") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV90DesPeriodoFasc ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "VF") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV93DesVolumeFasciculo ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "AF") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV91DesAnoFasciculo ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "NF") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV92DesNroFasciculo ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "DE") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV62DesExemp ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "SU") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV85CduSubdivisao ;
            }
            AV30col = (byte)(AV30col+1) ;
         }
         AV29lin = (byte)(AV29lin+1) ;
      }
      // Each label line joins its two cells with two spaces and trims. For example, "QA76" and
      // "S123" give "QA76  S123", and a blank right cell leaves just "QA76".
      AV37EtqLinha1[AV45Loop-1] = GXutil.trim( AV32EtqLinCol[0][0]) + "  " + GXutil.trim( AV32EtqLinCol[0][1]) ;
      AV36EtqLinha2[AV45Loop-1] = GXutil.trim( AV32EtqLinCol[1][0]) + "  " + GXutil.trim( AV32EtqLinCol[1][1]) ;
      AV34EtqLinha3[AV45Loop-1] = GXutil.trim( AV32EtqLinCol[2][0]) + "  " + GXutil.trim( AV32EtqLinCol[2][1]) ;
      AV33EtqLinha4[AV45Loop-1] = GXutil.trim( AV32EtqLinCol[3][0]) + "  " + GXutil.trim( AV32EtqLinCol[3][1]) ;
      AV35EtqLinha5[AV45Loop-1] = GXutil.trim( AV32EtqLinCol[4][0]) + "  " + GXutil.trim( AV32EtqLinCol[4][1]) ;
      AV37EtqLinha1[AV45Loop-1] = GXutil.trim( AV37EtqLinha1[AV45Loop-1]) ;
      AV36EtqLinha2[AV45Loop-1] = GXutil.trim( AV36EtqLinha2[AV45Loop-1]) ;
      AV34EtqLinha3[AV45Loop-1] = GXutil.trim( AV34EtqLinha3[AV45Loop-1]) ;
      AV33EtqLinha4[AV45Loop-1] = GXutil.trim( AV33EtqLinha4[AV45Loop-1]) ;
      AV35EtqLinha5[AV45Loop-1] = GXutil.trim( AV35EtqLinha5[AV45Loop-1]) ;
      // The small text beside the barcode is the subject and author codes joined with two spaces
      // and cut to 25 characters; the title is cut to 50 characters, and the owner name comes from
      // the copy loop.
      AV66TxtAux250 = GXutil.trim( AV47DocCodAssu) + "  " + GXutil.trim( AV48DocCodAuto) ;
      AV71EtqAssAutor[AV45Loop-1] = GXutil.substring( AV66TxtAux250, 1, 25) ;
      AV69EtqTitulo[AV45Loop-1] = GXutil.substring( AV68DocDesTitulo, 1, 50) ;
      AV72EtqEmpresa[AV45Loop-1] = AV94NomEmprAux ;
      // pabp033 turns AV58NroTombo into the text stored in AV70EtqTombo. drawLabelLines barcodes
      // that text and uses its emptiness to decide which column to draw.
      refIntB[0] = AV58NroTombo;
      refStrE[0] = AV73NroTomboChr;
      new pabp033(remoteHandle, context).execute( refIntB, refStrE );
      AV58NroTombo = refIntB[0];
      AV73NroTomboChr = refStrE[0];
      AV70EtqTombo[AV45Loop-1] = AV73NroTomboChr ;
   }

   public void parseConfiguration( ) throws ProcessInterruptedException
   {
      /* Execute user subroutine: parseConfiguration */
      AV31aux = 1 ;
      AV29lin = 1 ;
      while ( ( AV29lin <= 5 ) )
      {
         AV30col = 1 ;
         while ( ( AV30col <= 2 ) )
         {
            AV28IndAtrib[AV29lin-1][AV30col-1] = GXutil.substring( AV27Configura, AV31aux, 2) ;
            AV31aux = (byte)(AV31aux+2) ;
            AV30col = (byte)(AV30col+1) ;
         }
         AV29lin = (byte)(AV29lin+1) ;
      }
      AV38IndNeg1 = GXutil.substring( AV27Configura, 21, 1) ;
      AV39IndNeg2 = GXutil.substring( AV27Configura, 22, 1) ;
      AV40IndNeg3 = GXutil.substring( AV27Configura, 23, 1) ;
      AV41IndNeg4 = GXutil.substring( AV27Configura, 24, 1) ;
      AV42IndNeg5 = GXutil.substring( AV27Configura, 25, 1) ;
      AV43IndExe1 = GXutil.substring( AV27Configura, 26, 1) ;
      AV44IndVol1 = GXutil.substring( AV27Configura, 27, 1) ;
      AV19ImpTomNulo = GXutil.substring( AV27Configura, 28, 1) ;
      AV17QtdLinBran = (byte)(GXutil.lval( GXutil.substring( AV27Configura, 29, 1))) ;
   }

   /**
    * Advances Gx_line one unit at a time while lines are pending and reserveHeight still fits
    * strictly below P_lines. When it does not fit, it ends the open page, or returns right after
    * that when stopAtPageEnd is true. It then starts a new page with the first line at
    * M_top*lineHeight plus 58 plus 5 per blank step, so AV17QtdLinBran 2 gives 68. It breaks after
    * one new page even if the reserve would still not fit.
    */
   public void checkPageBreak( boolean stopAtPageEnd ,
                               int reserveHeight )
   {
/* Skip lines */
      while ( (ToSkip>0) || (Gx_line+reserveHeight>P_lines) )
      {
         if ( Gx_line+reserveHeight<P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
/* End page if necessary */
            if ( (Gx_page>0) )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage();
               if ( stopAtPageEnd )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
/* Start page if necessary */
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+58) ;
            AV18NroLoop = 1 ;
            while ( ( AV18NroLoop <= AV17QtdLinBran ) )
            {
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+5) ;
               AV18NroLoop = (byte)(AV18NroLoop+1) ;
            }
            break ;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Runs on every exit path after the parameter arrays are set. It writes each field back into
    * element 0 of its caller array, which is how the label count and any changed inputs reach the
    * caller, and then ends the run with exitApplication.
    */
   protected void cleanup( )
   {
      this.datInsIniOut[0] = rabr113.this.AV8DatInsIni;
      this.datInsFimOut[0] = rabr113.this.AV9DatInsFim;
      this.docNroIniOut[0] = rabr113.this.AV10DocNroIni;
      this.docNroFimOut[0] = rabr113.this.AV11DocNroFim;
      this.nroTomIniOut[0] = rabr113.this.AV14NroTomIni;
      this.nroTomFimOut[0] = rabr113.this.AV15NroTomFim;
      this.codAssuIniOut[0] = rabr113.this.AV22CodAssuIni;
      this.codAssuFimOut[0] = rabr113.this.AV23CodAssuFim;
      this.tidCodIniOut[0] = rabr113.this.AV12TidCodIni;
      this.tidCodFimOut[0] = rabr113.this.AV13TidCodFim;
      this.qtdEtqSaltOut[0] = rabr113.this.AV46QtdEtqSalt;
      this.nroColIniOut[0] = rabr113.this.AV24NroColIni;
      this.indNovoRegOut[0] = rabr113.this.AV25IndNovoReg;
      this.indDesmarcOut[0] = rabr113.this.AV26IndDesmarc;
      this.baixadosOut[0] = rabr113.this.AV63Baixados;
      this.qtdEtqImprOut[0] = rabr113.this.AV67QtdEtqImpr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields and allocates every buffer before pr_default is built. Each cursor's
    * buffers are grouped in cursor-number order 0 to 4, matching the numbers privateExecute passes
    * to execute and readNext. privateExecute reads each row through element 0 of these same
    * arrays, so the groups must stay in this order and hold these exact arrays.
    */
   public void initialize( )
   {
      AV86RudCod = "" ;
      AV87JaRodou = "" ;
      scmdbuf = "" ;
      routineRow_A749RudCod = new String[] {""} ;
      routineRow_A750RudIndExec = new String[] {""} ;
      A749RudCod = "" ;
      A750RudIndExec = "" ;
      AV88IndNovoPeriodico = "" ;
      subscriptionRow_A51AssDatInic = new Date[] {GXutil.nullDate()} ;
      subscriptionRow_A57AssNro = new int[1] ;
      A51AssDatInic = GXutil.nullDate() ;
      AV64DataNula = GXutil.nullDate() ;
      AV78StpNomEmpr = "" ;
      AV76EmpNomFant = "" ;
      AV77IndViolado = "" ;
      AV79TipValid = "" ;
      AV75DatUltUpgr = GXutil.nullDate() ;
      refDateA = new Date[1] ;
      AV65ParTipForm = "" ;
      documentRow_A258DocNro = new int[1] ;
      documentRow_A878TidValConf = new String[] {""} ;
      documentRow_A234DocCodAssu = new String[] {""} ;
      documentRow_A235DocCodAuto = new String[] {""} ;
      documentRow_A242DocDesL1Ti = new String[] {""} ;
      documentRow_A863TidCod = new String[] {""} ;
      documentRow_A877TidTxtEtqL = new String[] {""} ;
      documentRow_A261DocNroVolu = new String[] {""} ;
      documentRow_A259DocNroPubl = new String[] {""} ;
      documentRow_A232DocAnoEdic = new short[1] ;
      documentRow_A246DocDesPubl = new String[] {""} ;
      documentRow_A239DocDesEdic = new String[] {""} ;
      A878TidValConf = "" ;
      A234DocCodAssu = "" ;
      A235DocCodAuto = "" ;
      A242DocDesL1Ti = "" ;
      A863TidCod = "" ;
      A877TidTxtEtqL = "" ;
      A261DocNroVolu = "" ;
      A259DocNroPubl = "" ;
      A246DocDesPubl = "" ;
      A239DocDesEdic = "" ;
      AV47DocCodAssu = "" ;
      AV48DocCodAuto = "" ;
      AV85CduSubdivisao = "" ;
      AV68DocDesTitulo = "" ;
      AV49TidCod = "" ;
      AV27Configura = "" ;
      AV66TxtAux250 = "" ;
      AV80TipEntid = "" ;
      AV81CodEntid = "" ;
      AV59TxtTipDoct = "" ;
      AV60NroPeri = "" ;
      AV50DocAnoEdic = "" ;
      AV51DocDesEdic = "" ;
      refStrA = new String[1] ;
      AV20IndAceito = "" ;
      copyRow_A258DocNro = new int[1] ;
      copyRow_A281DoeNroSequ = new short[1] ;
      copyRow_A922UndCod = new short[1] ;
      copyRow_A267DoeCampo1L = new String[] {""} ;
      copyRow_A270DoeCodProp = new String[] {""} ;
      A267DoeCampo1L = "" ;
      A270DoeCodProp = "" ;
      AV94NomEmprAux = "" ;
      AV95TgeCodTabela = "" ;
      AV96TgeCodChave = "" ;
      refStrD = new String[1] ;
      refStrC = new String[1] ;
      AV97TgeValConteudo = "" ;
      refStrB = new String[1] ;
      AV52DoeNroExem = "" ;
      AV43IndExe1 = "" ;
      volumeRow_A79CaeCod = new short[1] ;
      volumeRow_A258DocNro = new int[1] ;
      volumeRow_A922UndCod = new short[1] ;
      volumeRow_A281DoeNroSequ = new short[1] ;
      volumeRow_A306DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      volumeRow_A308DvoDatEfet = new Date[] {GXutil.nullDate()} ;
      volumeRow_A315DvoNroTomb = new int[1] ;
      volumeRow_A225DitNroVolu = new String[] {""} ;
      volumeRow_A224DitNroTomo = new String[] {""} ;
      volumeRow_A227DitValExte = new String[] {""} ;
      volumeRow_A81CaeDesText = new String[] {""} ;
      volumeRow_A220DitAnoEdic = new String[] {""} ;
      volumeRow_A223DitNroEdic = new String[] {""} ;
      volumeRow_A316DvoNroTomo = new byte[1] ;
      volumeRow_A317DvoNroVolu = new int[1] ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A225DitNroVolu = "" ;
      A224DitNroTomo = "" ;
      A227DitValExte = "" ;
      A81CaeDesText = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      AV19ImpTomNulo = "" ;
      AV53DevNroVol = "" ;
      AV44IndVol1 = "" ;
      refIntA = new int[1] ;
      refShortA = new short[1] ;
      refByteA = new byte[1] ;
      AV84DvoDesVolume = "" ;
      AV62DesExemp = "" ;
      AV83DvoValExtensao = "" ;
      AV56CaeTxtEtiq = "" ;
      AV90DesPeriodoFasc = "" ;
      AV91DesAnoFasciculo = "" ;
      AV93DesVolumeFasciculo = "" ;
      AV92DesNroFasciculo = "" ;
      refShortB = new short[1] ;
      // Two-element label arrays: index 0 is the left column and index 1 the right, filled by
      // buildLabelLines and emptied by drawLabelLines.
      AV37EtqLinha1 = new String[2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV37EtqLinha1[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV36EtqLinha2 = new String[2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV36EtqLinha2[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV34EtqLinha3 = new String[2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV34EtqLinha3[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV33EtqLinha4 = new String[2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV33EtqLinha4[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV35EtqLinha5 = new String[2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV35EtqLinha5[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV70EtqTombo = new String[2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV70EtqTombo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV71EtqAssAutor = new String[2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV71EtqAssAutor[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV69EtqTitulo = new String[2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV69EtqTitulo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV72EtqEmpresa = new String[2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV72EtqEmpresa[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // 5x2 grids indexed [line][column]: AV28IndAtrib holds the configuration codes and
      // AV32EtqLinCol the values chosen for them.
      AV28IndAtrib = new String[5][2] ;
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV28IndAtrib[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV32EtqLinCol = new String[5][2] ;
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV32EtqLinCol[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV57EmpNomRazS = "" ;
      tempStr = "" ;
      refIntB = new int[1] ;
      AV73NroTomboChr = "" ;
      refStrE = new String[1] ;
      AV38IndNeg1 = "" ;
      AV39IndNeg2 = "" ;
      AV40IndNeg3 = "" ;
      AV41IndNeg4 = "" ;
      AV42IndNeg5 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr113__default(),
         new Object[] {
             new Object[] {
            routineRow_A749RudCod, routineRow_A750RudIndExec
            }
            , new Object[] {
            subscriptionRow_A51AssDatInic, subscriptionRow_A57AssNro
            }
            , new Object[] {
            documentRow_A258DocNro, documentRow_A878TidValConf, documentRow_A234DocCodAssu, documentRow_A235DocCodAuto, documentRow_A242DocDesL1Ti, documentRow_A863TidCod, documentRow_A877TidTxtEtqL, documentRow_A261DocNroVolu, documentRow_A259DocNroPubl, documentRow_A232DocAnoEdic,
            documentRow_A246DocDesPubl, documentRow_A239DocDesEdic
            }
            , new Object[] {
            copyRow_A258DocNro, copyRow_A281DoeNroSequ, copyRow_A922UndCod, copyRow_A267DoeCampo1L, copyRow_A270DoeCodProp
            }
            , new Object[] {
            volumeRow_A79CaeCod, volumeRow_A258DocNro, volumeRow_A922UndCod, volumeRow_A281DoeNroSequ, volumeRow_A306DvoDatbaix, volumeRow_A308DvoDatEfet, volumeRow_A315DvoNroTomb, volumeRow_A225DitNroVolu, volumeRow_A224DitNroTomo, volumeRow_A227DitValExte,
            volumeRow_A81CaeDesText, volumeRow_A220DitAnoEdic, volumeRow_A223DitNroEdic, volumeRow_A316DvoNroTomo, volumeRow_A317DvoNroVolu
            }
         }
      );
      // Gx_line starts at 0 here, but privateExecute sets it past P_lines before the first page so
      // that page 1 is started by checkPageBreak.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte AV46QtdEtqSalt ;
   private byte AV24NroColIni ;
   private byte AV82IndEstilo ;
   /**
    * Column slot for the next label, 1 or 2, and briefly 3 just before a full row is drawn and the
    * slot resets to 1.
    */
   private byte AV45Loop ;
   private byte A316DvoNroTomo ;
   private byte[] refByteA ;
   /**
    * Rows drawn since the last forced page change; it reaches 7 before the next call forces a new
    * page.
    */
   private byte AV54QtdLinImpr ;
   private byte AV31aux ;
   private byte AV29lin ;
   private byte AV30col ;
   /**
    * Digit from configuration position 29; each unit adds 5 to the first line of every new page.
    */
   private byte AV17QtdLinBran ;
   private byte AV18NroLoop ;
   private short AV55iBrancos ;
   private short A232DocAnoEdic ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A79CaeCod ;
   private short[] refShortA ;
   private short[] refShortB ;
   private short AV21i ;
   private short Gx_err ;
   private int AV10DocNroIni ;
   private int AV11DocNroFim ;
   private int AV14NroTomIni ;
   private int AV15NroTomFim ;
   /**
    * Labels built and counted in this run; blank rows and empty flush rows are not included.
    */
   private int AV67QtdEtqImpr ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Pending one-unit advances consumed by checkPageBreak; it is set only for the final page
    * close.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int AV89QtdAssinaturas ;
   private int A57AssNro ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int A317DvoNroVolu ;
   private int AV58NroTombo ;
   private int[] refIntA ;
   private int Gx_OldLine ;
   private int GX_I ;
   private int[] refIntB ;
   private int GX_J ;
   private String AV22CodAssuIni ;
   private String AV23CodAssuFim ;
   private String AV12TidCodIni ;
   private String AV13TidCodFim ;
   private String AV25IndNovoReg ;
   private String AV26IndDesmarc ;
   private String AV63Baixados ;
   private String AV86RudCod ;
   private String AV87JaRodou ;
   private String scmdbuf ;
   private String A749RudCod ;
   private String A750RudIndExec ;
   private String AV88IndNovoPeriodico ;
   private String AV78StpNomEmpr ;
   private String AV76EmpNomFant ;
   private String AV77IndViolado ;
   private String AV79TipValid ;
   private String AV65ParTipForm ;
   private String A878TidValConf ;
   private String A234DocCodAssu ;
   private String A235DocCodAuto ;
   private String A242DocDesL1Ti ;
   private String A863TidCod ;
   private String A877TidTxtEtqL ;
   private String A261DocNroVolu ;
   private String A259DocNroPubl ;
   private String A246DocDesPubl ;
   private String A239DocDesEdic ;
   private String AV47DocCodAssu ;
   private String AV48DocCodAuto ;
   private String AV85CduSubdivisao ;
   private String AV68DocDesTitulo ;
   private String AV49TidCod ;
   private String AV27Configura ;
   private String AV66TxtAux250 ;
   private String AV80TipEntid ;
   private String AV81CodEntid ;
   private String AV59TxtTipDoct ;
   private String AV60NroPeri ;
   private String AV50DocAnoEdic ;
   private String AV51DocDesEdic ;
   private String[] refStrA ;
   /**
    * "S" while volume rows of the current document may become labels, "N" after a zero item number
    * is rejected.
    */
   private String AV20IndAceito ;
   private String A267DoeCampo1L ;
   private String A270DoeCodProp ;
   private String AV94NomEmprAux ;
   private String AV95TgeCodTabela ;
   private String AV96TgeCodChave ;
   private String[] refStrD ;
   private String[] refStrC ;
   private String AV97TgeValConteudo ;
   private String[] refStrB ;
   private String AV52DoeNroExem ;
   private String AV43IndExe1 ;
   private String A225DitNroVolu ;
   private String A224DitNroTomo ;
   private String A227DitValExte ;
   private String A81CaeDesText ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String AV19ImpTomNulo ;
   private String AV53DevNroVol ;
   private String AV44IndVol1 ;
   private String AV62DesExemp ;
   private String AV83DvoValExtensao ;
   private String AV56CaeTxtEtiq ;
   private String AV90DesPeriodoFasc ;
   private String AV91DesAnoFasciculo ;
   private String AV93DesVolumeFasciculo ;
   private String AV92DesNroFasciculo ;
   private String[] AV37EtqLinha1 ;
   private String[] AV36EtqLinha2 ;
   private String[] AV34EtqLinha3 ;
   private String[] AV33EtqLinha4 ;
   private String[] AV35EtqLinha5 ;
   private String[] AV70EtqTombo ;
   private String[] AV71EtqAssAutor ;
   private String[] AV69EtqTitulo ;
   private String[] AV72EtqEmpresa ;
   private String[][] AV28IndAtrib ;
   private String[][] AV32EtqLinCol ;
   private String AV57EmpNomRazS ;
   private String tempStr ;
   private String AV73NroTomboChr ;
   private String[] refStrE ;
   private String AV38IndNeg1 ;
   private String AV39IndNeg2 ;
   private String AV40IndNeg3 ;
   private String AV41IndNeg4 ;
   private String AV42IndNeg5 ;
   private Date AV8DatInsIni ;
   private Date AV9DatInsFim ;
   private Date A51AssDatInic ;
   private Date AV64DataNula ;
   private Date AV75DatUltUpgr ;
   private Date[] refDateA ;
   private Date A306DvoDatbaix ;
   private Date A308DvoDatEfet ;
   /**
    * Tested after each subroutine call to leave the run early; each of those exits closes the open
    * cursors, the page and the document before cleanup.
    */
   private boolean returnInSub ;
   private String AV84DvoDesVolume ;
   /**
    * Caller-owned arrays kept from the entry call; cleanup writes the matching field into element
    * 0 of each.
    */
   private Date[] datInsIniOut ;
   private Date[] datInsFimOut ;
   private int[] docNroIniOut ;
   private int[] docNroFimOut ;
   private int[] nroTomIniOut ;
   private int[] nroTomFimOut ;
   private String[] codAssuIniOut ;
   private String[] codAssuFimOut ;
   private String[] tidCodIniOut ;
   private String[] tidCodFimOut ;
   private byte[] qtdEtqSaltOut ;
   private byte[] nroColIniOut ;
   private String[] indNovoRegOut ;
   private String[] indDesmarcOut ;
   private String[] baixadosOut ;
   private int[] qtdEtqImprOut ;
   /**
    * Runs cursors 0 to 4 on rabr113__default, putting each fetched row into element 0 of the
    * buffers grouped in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] routineRow_A749RudCod ;
   private String[] routineRow_A750RudIndExec ;
   private Date[] subscriptionRow_A51AssDatInic ;
   private int[] subscriptionRow_A57AssNro ;
   private int[] documentRow_A258DocNro ;
   private String[] documentRow_A878TidValConf ;
   private String[] documentRow_A234DocCodAssu ;
   private String[] documentRow_A235DocCodAuto ;
   private String[] documentRow_A242DocDesL1Ti ;
   private String[] documentRow_A863TidCod ;
   private String[] documentRow_A877TidTxtEtqL ;
   private String[] documentRow_A261DocNroVolu ;
   private String[] documentRow_A259DocNroPubl ;
   private short[] documentRow_A232DocAnoEdic ;
   private String[] documentRow_A246DocDesPubl ;
   private String[] documentRow_A239DocDesEdic ;
   private int[] copyRow_A258DocNro ;
   private short[] copyRow_A281DoeNroSequ ;
   private short[] copyRow_A922UndCod ;
   private String[] copyRow_A267DoeCampo1L ;
   private String[] copyRow_A270DoeCodProp ;
   private short[] volumeRow_A79CaeCod ;
   private int[] volumeRow_A258DocNro ;
   private short[] volumeRow_A922UndCod ;
   private short[] volumeRow_A281DoeNroSequ ;
   private Date[] volumeRow_A306DvoDatbaix ;
   private Date[] volumeRow_A308DvoDatEfet ;
   private int[] volumeRow_A315DvoNroTomb ;
   private String[] volumeRow_A225DitNroVolu ;
   private String[] volumeRow_A224DitNroTomo ;
   private String[] volumeRow_A227DitValExte ;
   private String[] volumeRow_A81CaeDesText ;
   private String[] volumeRow_A220DitAnoEdic ;
   private String[] volumeRow_A223DitNroEdic ;
   private byte[] volumeRow_A316DvoNroTomo ;
   private int[] volumeRow_A317DvoNroVolu ;
}
