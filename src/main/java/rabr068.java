/*
 * Produces the listing for one document, identified by AV89DocNro, and sends it to the target
 * chosen by AV78IndSaida: "V" or "I" draw on report pages, "W" appends paragraphs to the Word file
 * named by AV90Arquivo, "P" puts cells into row AV80row through GxOffice, and "A" builds a quoted
 * comma-separated record in AV81Dados. The entry points copy slot 0 of each one-element argument
 * array into a field and keep the array. They then run initialize and privateExecute, and cleanup
 * copies the fields back into those arrays. privateExecute reads the document row, then its
 * related rows, items and loans through the cursors set up in initialize, and it sets
 * AV25TextoCheio and AV77PosFinal before each printWrappedText call. breakPageIfNeeded handles
 * page changes and the page header, and the drawing steps share the page position Gx_line.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.GxOffice;
import com.genexus.gxoffice.WordDoc;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

/**
 * Runs as a GXReport; privateExecute reads the printer's page lines, line height, margins and page
 * number from it after setPrinter, and the fields below hold the arguments, the cursor row buffers
 * and the working state of one run.
 */
final  public class rabr068 extends GXReport
{
   /**
    * Builds its own ModelContext for this class and passes an empty third argument to GXReport.
    */
   public rabr068( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr068.class ) , "");
   }

   /**
    * Runs inside a model context supplied by the caller instead of creating one.
    */
   public rabr068( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Entry point that returns a string instead of taking a report handler; reportHandler is not
    * set here, so setPrinter receives whatever the field holds, which is null on a fresh instance.
    * cleanup writes Gx_out into a new private holder rather than into output, so the returned
    * string is output[0] as passed.
    */
   public String executeUdp( int[] docNro ,
                             String[] alerta ,
                             String[] indImpNota ,
                             String[] indImpPal ,
                             String[] indImpExe ,
                             Date[] datAquisIni ,
                             Date[] datAquisFim ,
                             String[] prgChamou ,
                             String[] indImprCab ,
                             String[] desSubCabe ,
                             short[] undCodSele ,
                             short[] locCod ,
                             String[] doeCodProp ,
                             String[] tpaCod ,
                             int[] qtdItens ,
                             short[] qtdUndCod ,
                             int[] line ,
                             int[] page ,
                             String[] indSaida ,
                             long[] row ,
                             String[] arquivo ,
                             String[] output )
   {
      // Each pair keeps the incoming value in a field and the array itself in an *Out field;
      // cleanup writes the field back into slot 0, so these arguments act as in/out parameters.
      AV89DocNro = docNro[0];
      rabr068.this.docNroOut = docNro;
      AV64Alerta = alerta[0];
      rabr068.this.alertaOut = alerta;
      AV58IndImpNota = indImpNota[0];
      rabr068.this.indImpNotaOut = indImpNota;
      AV60IndImpPal = indImpPal[0];
      rabr068.this.indImpPalOut = indImpPal;
      AV59IndImpExe = indImpExe[0];
      rabr068.this.indImpExeOut = indImpExe;
      AV97DatAquisIni = datAquisIni[0];
      rabr068.this.datAquisIniOut = datAquisIni;
      AV98DatAquisFim = datAquisFim[0];
      rabr068.this.datAquisFimOut = datAquisFim;
      AV68PrgChamou = prgChamou[0];
      rabr068.this.prgChamouOut = prgChamou;
      AV69IndImprCab = indImprCab[0];
      rabr068.this.indImprCabOut = indImprCab;
      AV70DesSubCabe = desSubCabe[0];
      rabr068.this.desSubCabeOut = desSubCabe;
      AV92UndCodSele = undCodSele[0];
      rabr068.this.undCodSeleOut = undCodSele;
      AV93LocCod = locCod[0];
      rabr068.this.locCodOut = locCod;
      AV73DoeCodProp = doeCodProp[0];
      rabr068.this.doeCodPropOut = doeCodProp;
      AV75TpaCod = tpaCod[0];
      rabr068.this.tpaCodOut = tpaCod;
      AV101QtdItens = qtdItens[0];
      rabr068.this.qtdItensOut = qtdItens;
      AV122QtdUndCod = qtdUndCod[0];
      rabr068.this.qtdUndCodOut = qtdUndCod;
      // Gx_line and Gx_page start from the caller's line and page, and their final values go back
      // through aP16 and aP17, letting the caller continue from where this report stopped.
      Gx_line = line[0];
      rabr068.this.aP16 = line;
      Gx_page = page[0];
      rabr068.this.aP17 = page;
      AV78IndSaida = indSaida[0];
      rabr068.this.indSaidaOut = indSaida;
      AV80row = row[0];
      rabr068.this.rowOut = row;
      AV90Arquivo = arquivo[0];
      rabr068.this.arquivoOut = arquivo;
      Gx_out = output[0];
      // The holder cleanup writes Gx_out into is a fresh array here, so nothing in this path
      // writes to output.
      gxOutHolder = new String[] {""};
      initialize();
      privateExecute( ) ;
      // Nothing in this run writes to output, so this is the value the caller passed in.
      return output[0] ;
   }

   /**
    * Entry point for callers that supply a report handler; it hands every argument unchanged to
    * execute_int.
    */
   public void execute( int[] docNro ,
                        String[] alerta ,
                        String[] indImpNota ,
                        String[] indImpPal ,
                        String[] indImpExe ,
                        Date[] datAquisIni ,
                        Date[] datAquisFim ,
                        String[] prgChamou ,
                        String[] indImprCab ,
                        String[] desSubCabe ,
                        short[] undCodSele ,
                        short[] locCod ,
                        String[] doeCodProp ,
                        String[] tpaCod ,
                        int[] qtdItens ,
                        short[] qtdUndCod ,
                        int[] line ,
                        int[] page ,
                        String[] indSaida ,
                        long[] row ,
                        String[] arquivo ,
                        String[] output ,
                        IReportHandler reportHandler )
   {
      execute_int(docNro, alerta, indImpNota, indImpPal, indImpExe, datAquisIni, datAquisFim, prgChamou, indImprCab, desSubCabe, undCodSele, locCod, doeCodProp, tpaCod, qtdItens, qtdUndCod, line, page, indSaida, row, arquivo, output, reportHandler);
   }

   /**
    * Captures the arguments the same way as executeUdp, except that output becomes the holder
    * cleanup writes Gx_out into and reportHandler is stored for setPrinter. initialize has to run
    * before privateExecute because it creates the cursor buffers, the WordDoc and the data store.
    */
   private void execute_int( int[] docNro ,
                             String[] alerta ,
                             String[] indImpNota ,
                             String[] indImpPal ,
                             String[] indImpExe ,
                             Date[] datAquisIni ,
                             Date[] datAquisFim ,
                             String[] prgChamou ,
                             String[] indImprCab ,
                             String[] desSubCabe ,
                             short[] undCodSele ,
                             short[] locCod ,
                             String[] doeCodProp ,
                             String[] tpaCod ,
                             int[] qtdItens ,
                             short[] qtdUndCod ,
                             int[] line ,
                             int[] page ,
                             String[] indSaida ,
                             long[] row ,
                             String[] arquivo ,
                             String[] output ,
                             IReportHandler reportHandler )
   {
      AV89DocNro = docNro[0];
      rabr068.this.docNroOut = docNro;
      AV64Alerta = alerta[0];
      rabr068.this.alertaOut = alerta;
      AV58IndImpNota = indImpNota[0];
      rabr068.this.indImpNotaOut = indImpNota;
      AV60IndImpPal = indImpPal[0];
      rabr068.this.indImpPalOut = indImpPal;
      AV59IndImpExe = indImpExe[0];
      rabr068.this.indImpExeOut = indImpExe;
      AV97DatAquisIni = datAquisIni[0];
      rabr068.this.datAquisIniOut = datAquisIni;
      AV98DatAquisFim = datAquisFim[0];
      rabr068.this.datAquisFimOut = datAquisFim;
      AV68PrgChamou = prgChamou[0];
      rabr068.this.prgChamouOut = prgChamou;
      AV69IndImprCab = indImprCab[0];
      rabr068.this.indImprCabOut = indImprCab;
      AV70DesSubCabe = desSubCabe[0];
      rabr068.this.desSubCabeOut = desSubCabe;
      AV92UndCodSele = undCodSele[0];
      rabr068.this.undCodSeleOut = undCodSele;
      AV93LocCod = locCod[0];
      rabr068.this.locCodOut = locCod;
      AV73DoeCodProp = doeCodProp[0];
      rabr068.this.doeCodPropOut = doeCodProp;
      AV75TpaCod = tpaCod[0];
      rabr068.this.tpaCodOut = tpaCod;
      AV101QtdItens = qtdItens[0];
      rabr068.this.qtdItensOut = qtdItens;
      AV122QtdUndCod = qtdUndCod[0];
      rabr068.this.qtdUndCodOut = qtdUndCod;
      Gx_line = line[0];
      rabr068.this.aP16 = line;
      Gx_page = page[0];
      rabr068.this.aP17 = page;
      AV78IndSaida = indSaida[0];
      rabr068.this.indSaidaOut = indSaida;
      AV80row = row[0];
      rabr068.this.rowOut = row;
      AV90Arquivo = arquivo[0];
      rabr068.this.arquivoOut = arquivo;
      Gx_out = output[0];
      rabr068.this.gxOutHolder = output;
      this.reportHandler = reportHandler;
      initialize();
      privateExecute( ) ;
   }

   /**
    * Drives the report for one document: cursor 0 is read once and not advanced, so at most one
    * document row is processed. Sections come in fixed order: the heading line, text from pabp014,
    * general notes, two further document texts, the rows of cursor 1, titles with their names,
    * optional pabp010 text, the items with unit headings, volume texts and loans, and a closing
    * rule. A ProcessInterruptedException ends the run quietly, and cleanup still writes the
    * outputs back.
    */
   private void privateExecute( )
   {
      // Defaults for a 66-line page with a bottom margin of 6, giving 60 usable lines; the
      // printer's own values replace them once setPrinter has run.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      try
      {
         // The printer must be attached before its page lines, line height, margins and page
         // number can be read.
         setPrinter( reportHandler );
         P_lines = getPrinter().getPageLines();
         lineHeight = getPrinter().getLineHeight();
         M_top = getPrinter().getM_top();
         M_bot = getPrinter().getM_bot();
         // The printer's page number overrides the page passed in by the caller.
         Gx_page = getPrinter().getPage();
         AV62DatNula = GXutil.nullDate() ;
         // pgsp005 receives the calling program name and fills AV124PrgDesLonga, AV125EmpNomFant
         // and AV71Hora, which breakPageIfNeeded later hands to rgsr009 for each page header.
         charBuf1[0] = AV68PrgChamou;
         charBuf2[0] = AV124PrgDesLonga;
         charBuf3[0] = AV125EmpNomFant;
         charBuf4[0] = AV71Hora;
         new pgsp005(remoteHandle, context).execute(charBuf1, charBuf2, charBuf3, charBuf4 );
         AV68PrgChamou = charBuf1[0];
         AV124PrgDesLonga = charBuf2[0];
         AV125EmpNomFant = charBuf3[0];
         AV71Hora = charBuf4[0];
         // For Word output the target file is opened first; an open error is only added to the
         // message list, and the run carries on appending to AV91Doc.
         if ( GXutil.strcmp(AV78IndSaida, "W") == 0 )
         {
            AV91Doc.Open(AV90Arquivo);
            if ( AV91Doc.getErrCode() != 0 )
            {
               httpContext.GX_msglist.addItem(AV91Doc.getErrDescription());
            }
         }
         /* Using cursor P00DX2 */
         pr_default.execute(0, new Object[] {new Integer(AV89DocNro)});
         // Cursor 0 selects the document by AV89DocNro; status 101 means no row, in which case
         // nothing is printed and control goes straight to closing the cursor and the final page
         // check.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Copies the current row of cursor 0 out of its one-slot buffers into the A fields
            // used below.
            A863TidCod = P00DX2_A863TidCod[0] ;
            A683PrdCod = P00DX2_A683PrdCod[0] ;
            n683PrdCod = P00DX2_n683PrdCod[0] ;
            A258DocNro = P00DX2_A258DocNro[0] ;
            A234DocCodAssu = P00DX2_A234DocCodAssu[0] ;
            A871TidIndModo = P00DX2_A871TidIndModo[0] ;
            A868TidDes = P00DX2_A868TidDes[0] ;
            A235DocCodAuto = P00DX2_A235DocCodAuto[0] ;
            A652PerNro = P00DX2_A652PerNro[0] ;
            n652PerNro = P00DX2_n652PerNro[0] ;
            A684PrdDes = P00DX2_A684PrdDes[0] ;
            A244DocDesNotG = P00DX2_A244DocDesNotG[0] ;
            A240DocDesEqui = P00DX2_A240DocDesEqui[0] ;
            A248DocDesSecT = P00DX2_A248DocDesSecT[0] ;
            A237DocDesBibl = P00DX2_A237DocDesBibl[0] ;
            A871TidIndModo = P00DX2_A871TidIndModo[0] ;
            A868TidDes = P00DX2_A868TidDes[0] ;
            A683PrdCod = P00DX2_A683PrdCod[0] ;
            n683PrdCod = P00DX2_n683PrdCod[0] ;
            A684PrdDes = P00DX2_A684PrdDes[0] ;
            AV99TidIndModoPublicacao = A871TidIndModo ;
            AV63IniImpIni = "S" ;
            // The heading line is made of trimmed A234DocCodAssu, A235DocCodAuto and A868TidDes,
            // followed by the document number formatted 6 wide and trimmed, all joined by two
            // spaces. For example "ABC", "X12", "T" and 57 give "ABC  X12  T  57".
            AV33DesLinha = GXutil.trim( A234DocCodAssu) + "  " + GXutil.trim( A235DocCodAuto) + "  " + GXutil.trim( A868TidDes) + "  " + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
            // A nonzero A652PerNro adds A684PrdDes after two more spaces; zero leaves the line as
            // built.
            if ( 0 != A652PerNro )
            {
               AV33DesLinha = GXutil.trim( AV33DesLinha) + "  " + GXutil.trim( A684PrdDes) ;
            }
            else
            {
               AV33DesLinha = GXutil.trim( AV33DesLinha) ;
            }
            if ( GXutil.strcmp(AV78IndSaida, "W") == 0 )
            {
               // Word output gets the heading as a paragraph of its own.
               AV91Doc.Append(AV33DesLinha);
            }
            // Cell output writes the four heading parts into columns 1 to 4 of row AV80row; the
            // document number goes in as an int, not as the formatted text.
            if ( GXutil.strcmp(AV78IndSaida, "P") == 0 )
            {
               System.out.println("Aguarde o processamento ...");
               intBuf5[0] = 0;
               GxOffice.getGXOffice().gxxput(AV79handle, (int) (AV80row), 1, A234DocCodAssu, intBuf5);
               intBuf5[0] = 0;
               GxOffice.getGXOffice().gxxput(AV79handle, (int) (AV80row), 2, A235DocCodAuto, intBuf5);
               intBuf5[0] = 0;
               GxOffice.getGXOffice().gxxput(AV79handle, (int) (AV80row), 3, A868TidDes, intBuf5);
               intBuf5[0] = 0;
               GxOffice.getGXOffice().gxxput(AV79handle, (int) (AV80row), 4, A258DocNro, intBuf5);
            }
            // For "A" the record starts with the four quoted heading fields, each followed by a
            // comma; the rest of the record is appended after the item list.
            if ( GXutil.strcmp(AV78IndSaida, "A") == 0 )
            {
               System.out.println("Aguarde o processamento ...");
               AV81Dados = "" ;
               AV81Dados = "\"" + GXutil.trim( A234DocCodAssu) + "\",\"" + GXutil.trim( A235DocCodAuto) + "\",\"" + GXutil.trim( A868TidDes) + "\",\"" + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + "\"," ;
            }
            // On report pages the heading is drawn in Arial 10 inside a 20-unit band once
            // breakPageIfNeeded has made room for it; Gx_line then advances by the same 20.
            if ( (GXutil.strcmp(AV78IndSaida, "V")==0) || (GXutil.strcmp(AV78IndSaida, "I")==0) )
            {
               breakPageIfNeeded( false, 20) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33DesLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 53, Gx_line+1, 679, Gx_line+20, 256);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+20) ;
            }
            // pabp014 receives the document number, unit, location, owner and type codes and the
            // output state. Every value it writes back is taken over, AV78IndSaida and AV80row
            // included, so it can change which branches run later. Its AV25TextoCheio result is
            // printed next.
            intBuf5[0] = A258DocNro;
            shortBuf6[0] = AV92UndCodSele;
            shortBuf7[0] = AV93LocCod;
            charBuf4[0] = AV73DoeCodProp;
            charBuf3[0] = AV75TpaCod;
            charBuf2[0] = AV25TextoCheio;
            charBuf1[0] = AV78IndSaida;
            longBuf8[0] = AV80row;
            charBuf9[0] = AV82TextoAux;
            charBuf10[0] = AV59IndImpExe;
            new pabp014(remoteHandle, context).execute( intBuf5, shortBuf6, shortBuf7, charBuf4, charBuf3, charBuf2, charBuf1, longBuf8, charBuf9, charBuf10) ;
            A258DocNro = intBuf5[0];
            AV92UndCodSele = shortBuf6[0];
            AV93LocCod = shortBuf7[0];
            AV73DoeCodProp = charBuf4[0];
            AV75TpaCod = charBuf3[0];
            AV25TextoCheio = charBuf2[0];
            AV78IndSaida = charBuf1[0];
            AV80row = longBuf8[0];
            AV82TextoAux = charBuf9[0];
            AV59IndImpExe = charBuf10[0];
            // This text wraps at 90 characters per line; most later texts use 88.
            AV77PosFinal = (byte)(90) ;
            if ( (GXutil.strcmp(AV78IndSaida, "V")==0) || (GXutil.strcmp(AV78IndSaida, "I")==0) || (GXutil.strcmp(AV78IndSaida, "W")==0) )
            {
               printWrappedText ();
               // When a routine sets returnInSub the report ends here: open cursors are closed,
               // the page is ended and cleanup writes the outputs back.
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // AV36IndNota records whether the current section printed anything, so a spacer
            // follows only a section that had content.
            AV36IndNota = "N" ;
            // General notes are printed with the "Notas gerais: " prefix only when AV58IndImpNota
            // is "S" and the notes text is not empty.
            if ( (GXutil.strcmp(AV58IndImpNota, "S")==0) && (GXutil.strcmp("", A244DocDesNotG)!=0) )
            {
               AV25TextoCheio = "Notas gerais: " + A244DocDesNotG ;
               AV77PosFinal = (byte)(88) ;
               printWrappedText ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV36IndNota = "S" ;
            }
            if ( GXutil.strcmp(AV36IndNota, "S") == 0 )
            {
               printBlankSpace ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // A non-empty A240DocDesEqui is printed at width 88 and followed by its own spacer;
            // AV36IndNota plays no part here.
            if ( GXutil.strcmp("", A240DocDesEqui) != 0 )
            {
               AV25TextoCheio = A240DocDesEqui ;
               AV77PosFinal = (byte)(88) ;
               printWrappedText ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               printBlankSpace ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Same pattern for A248DocDesSecT: wrapped at 88, then a spacer.
            if ( GXutil.strcmp("", A248DocDesSecT) != 0 )
            {
               AV25TextoCheio = A248DocDesSecT ;
               AV77PosFinal = (byte)(88) ;
               printWrappedText ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               printBlankSpace ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Reset before the cursor 1 section so that its spacer depends only on rows printed
            // there.
            AV36IndNota = "N" ;
            /* Using cursor P00DX3 */
            pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
            // Cursor 1 returns rows linked to this document. Each row becomes one wrapped line
            // made of trimmed A451FunDesAbre, two spaces and A71AutNom, so "F" and "N" give "F
            // N".
            while ( (pr_default.getStatus(1) != 101) )
            {
               A74AutNro = P00DX3_A74AutNro[0] ;
               A450FunCod = P00DX3_A450FunCod[0] ;
               A177DauTipResp = P00DX3_A177DauTipResp[0] ;
               A71AutNom = P00DX3_A71AutNom[0] ;
               A451FunDesAbre = P00DX3_A451FunDesAbre[0] ;
               A176DauNroSequ = P00DX3_A176DauNroSequ[0] ;
               A71AutNom = P00DX3_A71AutNom[0] ;
               A451FunDesAbre = P00DX3_A451FunDesAbre[0] ;
               AV25TextoCheio = GXutil.trim( A451FunDesAbre) + "  " + A71AutNom ;
               AV25TextoCheio = GXutil.trim( AV25TextoCheio) ;
               AV77PosFinal = (byte)(88) ;
               printWrappedText ();
               // Leaving from inside this loop also closes cursor 1 before cursor 0.
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV36IndNota = "S" ;
               // readNext moves cursor 1 to its next row; the loop ends when the status becomes
               // 101.
               pr_default.readNext(1);
            }
            pr_default.close(1);
            if ( GXutil.strcmp(AV36IndNota, "S") == 0 )
            {
               printBlankSpace ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV36IndNota = "N" ;
            /* Using cursor P00DX4 */
            pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
            // Cursor 2 walks the document's title rows. Each title becomes one wrapped line:
            // A229DntDesFisi and ": " come before A230DntDesTitu when the former is not empty, and
            // the names found by cursor 3 follow.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A231DntNroSequ = P00DX4_A231DntNroSequ[0] ;
               A230DntDesTitu = P00DX4_A230DntDesTitu[0] ;
               A229DntDesFisi = P00DX4_A229DntDesFisi[0] ;
               if ( GXutil.strcmp("", A229DntDesFisi) != 0 )
               {
                  AV25TextoCheio = GXutil.trim( A229DntDesFisi) + ": " + A230DntDesTitu ;
               }
               else
               {
                  AV25TextoCheio = A230DntDesTitu ;
               }
               // AV84PrimAutor chooses the separator: " / " before the first name and " ; " before
               // later ones, so title "T" with names "A" and "B" gives "T / A ; B".
               AV84PrimAutor = "S" ;
               /* Using cursor P00DX5 */
               pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A231DntNroSequ)});
               // Cursor 3 is opened for each title with the document number and A231DntNroSequ,
               // and it is closed after that title so it can be opened again for the next one.
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A74AutNro = P00DX5_A74AutNro[0] ;
                  A296DtaTipResp = P00DX5_A296DtaTipResp[0] ;
                  A71AutNom = P00DX5_A71AutNom[0] ;
                  A295DtaNroSequ = P00DX5_A295DtaNroSequ[0] ;
                  A71AutNom = P00DX5_A71AutNom[0] ;
                  if ( GXutil.strcmp(AV84PrimAutor, "S") == 0 )
                  {
                     AV84PrimAutor = "N" ;
                     // The accumulated text is trimmed before each append, so a separator sits
                     // directly after the last word.
                     AV25TextoCheio = GXutil.trim( AV25TextoCheio) + " / " + GXutil.trim( A71AutNom) ;
                  }
                  else
                  {
                     AV25TextoCheio = GXutil.trim( AV25TextoCheio) + " ; " + GXutil.trim( A71AutNom) ;
                  }
                  pr_default.readNext(3);
               }
               pr_default.close(3);
               AV77PosFinal = (byte)(88) ;
               printWrappedText ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV36IndNota = "S" ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
            if ( GXutil.strcmp(AV36IndNota, "S") == 0 )
            {
               printBlankSpace ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // When AV60IndImpPal is "S", pabp010 fills AV25TextoCheio from an empty start for this
            // document, and the result is printed at width 88.
            if ( GXutil.strcmp(AV60IndImpPal, "S") == 0 )
            {
               AV25TextoCheio = "" ;
               intBuf5[0] = A258DocNro;
               charBuf10[0] = AV25TextoCheio;
               new pabp010(remoteHandle, context).execute( intBuf5, charBuf10) ;
               A258DocNro = intBuf5[0];
               AV25TextoCheio = charBuf10[0];
               AV63IniImpIni = "N" ;
               AV77PosFinal = (byte)(88) ;
               printWrappedText ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Spacer between the descriptive part and the item list, for page and Word output.
            if ( (GXutil.strcmp(AV78IndSaida, "V")==0) || (GXutil.strcmp(AV78IndSaida, "I")==0) || GXutil.strcmp(AV78IndSaida, "W") == 0 )
            {
               printBlankSpace ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV128TipFiltroData = "AQUIS" ;
            AV126RolProprietario = AV73DoeCodProp ;
            AV127RolTipAquisicao = AV75TpaCod ;
            AV129RolCategoriaEmprestimo = "" ;
            // AV130QtdExemplares also comes back through shortBuf7, but only AV101QtdItens drives
            // the loop below.
            intBuf5[0] = AV101QtdItens;
            shortBuf7[0] = AV130QtdExemplares;
            // rabr133 fills the item vectors in place and replaces the caller's AV101QtdItens with
            // the item count. "AQUIS" is passed as the date filter type, with AV97DatAquisIni and
            // AV98DatAquisFim. rabr133 stores at most 9998 items in the 9999-slot vectors, so the
            // print loop below stops there even when AV101QtdItens counts more.
            new rabr133(remoteHandle, context).execute( A258DocNro, A871TidIndModo, AV92UndCodSele, AV93LocCod, AV126RolProprietario, AV127RolTipAquisicao, AV129RolCategoriaEmprestimo, AV128TipFiltroData, AV97DatAquisIni, AV98DatAquisFim, "N", intBuf5, shortBuf7, AV114VetUndCod, AV110VetNroExemplar, AV111VetNroItem, AV112VetNroTombo, AV108VetIdItem, AV107VetCaeNom, AV109VetLocNom, AV113VetTemDescricao) ;
            AV101QtdItens = intBuf5[0];
            AV130QtdExemplares = shortBuf7[0];
            // AV123UndCodAnt starts at 0, so the first item whose unit code is not 0 gets a unit
            // heading, provided AV122QtdUndCod is above 1.
            AV123UndCodAnt = (short)(0) ;
            AV116iItem = 1 ;
            // AV116iItem is 1-based, so slot AV116iItem-1 of each vector belongs to the current
            // item; when AV101QtdItens is 0 the body does not run.
            while ( ( AV116iItem <= AV101QtdItens ) && ( AV116iItem <= 9998 ) )
            {
               // Items are printed only when AV59IndImpExe is "S"; otherwise the loop counts
               // through without output or cursor work.
               if ( GXutil.strcmp(AV59IndImpExe, "S") == 0 )
               {
                  // A heading appears each time the unit code differs from the previous item's.
                  // For example, units 3, 3 and 5 give a heading before the first item and another
                  // before the third.
                  if ( (AV122QtdUndCod>1) && ( AV114VetUndCod[AV116iItem-1] != AV123UndCodAnt ) )
                  {
                     AV123UndCodAnt = AV114VetUndCod[AV116iItem-1] ;
                     printUnitHeader ();
                     if ( returnInSub )
                     {
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        getPrinter().GxEndPage() ;
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  AV100IdItem = AV108VetIdItem[AV116iItem-1] ;
                  AV117NroTomboAux = AV112VetNroTombo[AV116iItem-1] ;
                  // The tombo column stays blank when the number is 0 or less; otherwise the
                  // number is formatted 9 wide, so 1234 becomes "     1234".
                  AV102IdTomboChr = "" ;
                  if ( AV117NroTomboAux > 0 )
                  {
                     AV102IdTomboChr = GXutil.str( AV117NroTomboAux, 9, 0) ;
                  }
                  AV118UndCodAux = AV114VetUndCod[AV116iItem-1] ;
                  AV119NroExemplarAux = AV110VetNroExemplar[AV116iItem-1] ;
                  AV120NroItemAux = AV111VetNroItem[AV116iItem-1] ;
                  // The tome number is fixed at 0, both for pabp257 and for the loan cursor below.
                  AV121NroTomoAux = (byte)(0) ;
                  // Category and location are shown as "[category] location", cut to their first
                  // 62 characters.
                  AV103DesCategLocal = "[" + GXutil.trim( AV107VetCaeNom[AV116iItem-1]) + "] " + GXutil.trim( AV109VetLocNom[AV116iItem-1]) ;
                  AV103DesCategLocal = GXutil.substring( AV103DesCategLocal, 1, 62) ;
                  // One 20-unit Arial 9 band holds the item id, tombo and category/location
                  // columns.
                  breakPageIfNeeded( false, 20) ;
                  getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV100IdItem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 53, Gx_line+1, 262, Gx_line+19, 256);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV102IdTomboChr, "XXXXXXXXX")), 278, Gx_line+1, 382, Gx_line+19, 256);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV103DesCategLocal, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 356, Gx_line+1, 680, Gx_line+19, 256);
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+20) ;
                  // Items flagged "S" in AV113VetTemDescricao get their volume text from pabp257,
                  // looked up by document, unit, copy, item and tome.
                  if ( GXutil.strcmp(AV113VetTemDescricao[AV116iItem-1], "S") == 0 )
                  {
                     if ( ( GXutil.strcmp(AV78IndSaida, "V")==0 ) || ( GXutil.strcmp(AV78IndSaida, "I")==0 ) || GXutil.strcmp(AV78IndSaida, "W") == 0 )
                     {
                        intBuf5[0] = A258DocNro;
                        shortBuf7[0] = AV118UndCodAux;
                        shortBuf6[0] = AV119NroExemplarAux;
                        intBuf11[0] = AV120NroItemAux;
                        byteBuf12[0] = AV121NroTomoAux;
                        charBuf10[0] = AV76DesVolume;
                        new pabp257(remoteHandle, context).execute( intBuf5, shortBuf7, shortBuf6, intBuf11, byteBuf12, charBuf10) ;
                        A258DocNro = intBuf5[0];
                        AV118UndCodAux = shortBuf7[0];
                        AV119NroExemplarAux = shortBuf6[0];
                        AV120NroItemAux = intBuf11[0];
                        AV121NroTomoAux = byteBuf12[0];
                        AV76DesVolume = charBuf10[0];
                        AV25TextoCheio = "" ;
                        // gxmlines counts how many 80-character lines the volume text needs. Each
                        // non-blank line is trimmed, indented by 10 spaces and wrapped at 90, so
                        // 10 plus 80 fits in one printed line.
                        AV104QtdLinhas = (short)(GXutil.gxmlines( AV76DesVolume, 80)) ;
                        if ( AV104QtdLinhas > 0 )
                        {
                           AV26i = 1 ;
                           while ( AV26i <= AV104QtdLinhas )
                           {
                              AV77PosFinal = (byte)(90) ;
                              AV105TxtAux80 = GXutil.trim( GXutil.gxgetmli( AV76DesVolume,(int)(AV26i),80)) ;
                              if ( GXutil.strcmp("", AV105TxtAux80) != 0 )
                              {
                                 AV25TextoCheio = GXutil.space( 10) + AV105TxtAux80 ;
                                 printWrappedText ();
                                 if ( returnInSub )
                                 {
                                    pr_default.close(0);
                                    pr_default.close(0);
                                    pr_default.close(0);
                                    pr_default.close(0);
                                    getPrinter().GxEndPage() ;
                                    returnInSub = true;
                                    cleanup();
                                    if (true) return;
                                 }
                              }
                              AV26i = (short)(AV26i+1) ;
                           }
                        }
                     }
                  }
                  /* Using cursor P00DX6 */
                  pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(AV118UndCodAux), new Short(AV119NroExemplarAux), new Integer(AV120NroItemAux), new Byte(AV121NroTomoAux)});
                  while ( (pr_default.getStatus(4) != 101) )
                  {
                     A364EptNroSequ = P00DX6_A364EptNroSequ[0] ;
                     A787UsbCod = P00DX6_A787UsbCod[0] ;
                     A358EpiIndDevo = P00DX6_A358EpiIndDevo[0] ;
                     A316DvoNroTomo = P00DX6_A316DvoNroTomo[0] ;
                     A317DvoNroVolu = P00DX6_A317DvoNroVolu[0] ;
                     A281DoeNroSequ = P00DX6_A281DoeNroSequ[0] ;
                     A922UndCod = P00DX6_A922UndCod[0] ;
                     A355EpiDatDevP = P00DX6_A355EpiDatDevP[0] ;
                     A786UsbNom = P00DX6_A786UsbNom[0] ;
                     A359EpiNroTomb = P00DX6_A359EpiNroTomb[0] ;
                     A787UsbCod = P00DX6_A787UsbCod[0] ;
                     A786UsbNom = P00DX6_A786UsbNom[0] ;
                     if ( ( GXutil.strcmp(AV78IndSaida, "V")==0 ) || ( GXutil.strcmp(AV78IndSaida, "I")==0 ) || GXutil.strcmp(AV78IndSaida, "W") == 0 )
                     {
                        // ttoc renders A355EpiDatDevP with 10 date characters and 5 time
                        // characters, using "/" and ":" as separators.
                        AV25TextoCheio = GXutil.space( 10) + "* Emprestado com " + GXutil.trim( A786UsbNom) + ". Devolução prevista: " + localUtil.ttoc( A355EpiDatDevP, 10, 5, 0, 3, "/", ":", " ") ;
                        AV77PosFinal = (byte)(88) ;
                        printWrappedText ();
                        if ( returnInSub )
                        {
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(0);
                           pr_default.close(0);
                           pr_default.close(0);
                           pr_default.close(0);
                           getPrinter().GxEndPage() ;
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                     }
                     pr_default.readNext(4);
                  }
                  pr_default.close(4);
               }
               AV116iItem = (int)(AV116iItem+1) ;
            }
            // Alert for a document without items; it is drawn only on report pages and only when
            // items were requested.
            if ( (AV101QtdItens==0) && ( GXutil.strcmp(AV59IndImpExe, "S") == 0 ) && ( (GXutil.strcmp(AV78IndSaida, "V")==0) || (GXutil.strcmp(AV78IndSaida, "I")==0) ) )
            {
               breakPageIfNeeded( false, 21) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Alerta: Não foram cadastrados itens para este documento", 53, Gx_line+2, 402, Gx_line+20, 256);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+21) ;
            }
            // Closing rule: one line after a document with items and a double line when it has
            // none; Word output gets "---" or "===" instead.
            if ( AV101QtdItens > 0 )
            {
               if ( (GXutil.strcmp(AV78IndSaida, "V")==0) || (GXutil.strcmp(AV78IndSaida, "I")==0) )
               {
                  breakPageIfNeeded( false, 15) ;
                  getPrinter().GxDrawLine(39, Gx_line+4, 668, Gx_line+4, 1, 0, 0, 128, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+15) ;
               }
               if ( GXutil.strcmp(AV78IndSaida, "W") == 0 )
               {
                  AV91Doc.Append("---");
               }
            }
            else
            {
               if ( (GXutil.strcmp(AV78IndSaida, "V")==0) || (GXutil.strcmp(AV78IndSaida, "I")==0) )
               {
                  breakPageIfNeeded( false, 19) ;
                  getPrinter().GxDrawLine(39, Gx_line+6, 668, Gx_line+6, 1, 0, 0, 128, 0) ;
                  getPrinter().GxDrawLine(39, Gx_line+10, 668, Gx_line+10, 1, 0, 0, 128, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+19) ;
               }
               if ( GXutil.strcmp(AV78IndSaida, "W") == 0 )
               {
                  AV91Doc.Append("===");
               }
            }
            // Cell output finishes the row with the item count in column 15, A244DocDesNotG in
            // column 16 and A237DocDesBibl in column 18.
            if ( GXutil.strcmp(AV78IndSaida, "P") == 0 )
            {
               intBuf11[0] = 0;
               GxOffice.getGXOffice().gxxput(AV79handle, (int) (AV80row), 15, AV101QtdItens, intBuf11);
               intBuf11[0] = 0;
               GxOffice.getGXOffice().gxxput(AV79handle, (int) (AV80row), 16, A244DocDesNotG, intBuf11);
               intBuf11[0] = 0;
               GxOffice.getGXOffice().gxxput(AV79handle, (int) (AV80row), 18, A237DocDesBibl, intBuf11);
            }
            if ( GXutil.strcmp(AV78IndSaida, "A") == 0 )
            {
               // Completes the "A" record: AV82TextoAux from pabp014 is appended as it is, then
               // the quoted item count, notes and A237DocDesBibl, with no trailing comma.
               AV81Dados = AV81Dados + GXutil.trim( AV82TextoAux) + "\"" + GXutil.trim( GXutil.str( AV101QtdItens, 6, 0)) + "\",\"" + GXutil.trim( A244DocDesNotG) + "\",\"" + GXutil.trim( A237DocDesBibl) + "\"" ;
            }
            // Column 20 receives whatever AV25TextoCheio holds at this point, which is the last
            // text assembled above.
            if ( GXutil.strcmp(AV78IndSaida, "P") == 0 )
            {
               intBuf11[0] = 0;
               GxOffice.getGXOffice().gxxput(AV79handle, (int) (AV80row), 20, AV25TextoCheio, intBuf11);
            }
            if ( GXutil.strcmp(AV78IndSaida, "A") == 0 )
            {
            }
         }
         // Also reached when cursor 0 found no row.
         pr_default.close(0);
         // With height 0 this starts a page only if Gx_line already passes P_lines, and in every
         // case it resyncs the printer's page number.
         breakPageIfNeeded( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after normal completion or an interruption; the early exits above call cleanup
      // themselves.
      cleanup();
   }

   /* Prints AV25TextoCheio split at spaces into lines of at most AV77PosFinal characters */
   public void printWrappedText( ) throws ProcessInterruptedException
   {
      // AV27IniLinha is the 1-based start of the current line and AV28FimLinha the end of the
      // window; the text is treated as holding at most 2000 characters.
      AV27IniLinha = 1 ;
      AV28FimLinha = (short)(AV77PosFinal) ;
      AV29SaiLoop = "N" ;
      AV56ContLin = 1 ;
      while ( GXutil.strcmp(AV29SaiLoop, "N") == 0 )
      {
         AV30ViuEspaco = "N" ;
         // Scans back from AV28FimLinha to the nearest character that compares equal to the empty
         // string, which is a blank or a position past the end, and the line is cut just before
         // it. If no such character is found the scan stops at 0.
         while ( GXutil.strcmp(AV30ViuEspaco, "N") == 0 )
         {
            AV31Caracter = GXutil.substring( AV25TextoCheio, AV28FimLinha, 1) ;
            if ( GXutil.strcmp("", AV31Caracter) == 0 )
            {
               AV30ViuEspaco = "S" ;
            }
            else
            {
               AV28FimLinha = (short)(AV28FimLinha-1) ;
            }
            if ( AV28FimLinha < 1 )
            {
               AV30ViuEspaco = "S" ;
            }
         }
         // A cut before the line start means there is no break point in the window. The end is
         // then set to 2000 and the slice of AV77PosFinal characters starting at 2000 minus that
         // width is taken, 1910 for a width of 90, after which the loop ends.
         if ( AV28FimLinha < AV27IniLinha )
         {
            AV28FimLinha = (short)(2000) ;
            AV67PosicaoIni = (short)(2000-AV77PosFinal) ;
            AV33DesLinha = GXutil.substring( AV25TextoCheio, AV67PosicaoIni, AV77PosFinal) ;
         }
         else
         {
            // Normal case: the line runs from AV27IniLinha up to the break character, excluding
            // it. With width 10 and "abc defgh ijk", the blank at 10 gives "abc defgh"; the next
            // window, 11 to 21, finds the end of the text at 21 and gives "ijk".
            AV32TamLinha = (short)(AV28FimLinha-AV27IniLinha) ;
            AV33DesLinha = GXutil.substring( AV25TextoCheio, AV27IniLinha, AV32TamLinha) ;
         }
         // Empty slices, which occur once the text is used up, are skipped without output and are
         // not counted in AV56ContLin.
         if ( GXutil.strcmp("", AV33DesLinha) != 0 )
         {
            if ( (GXutil.strcmp(AV78IndSaida, "V")==0) || (GXutil.strcmp(AV78IndSaida, "I")==0) )
            {
               // Each printed line takes a 20-unit band, so one text can break across pages
               // between its lines.
               breakPageIfNeeded( false, 20) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33DesLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 53, Gx_line+0, 724, Gx_line+20, 0);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+20) ;
            }
            if ( GXutil.strcmp(AV78IndSaida, "W") == 0 )
            {
               AV91Doc.Append(AV33DesLinha);
            }
            if ( GXutil.strcmp(AV78IndSaida, "P") == 0 )
            {
            }
            if ( GXutil.strcmp(AV78IndSaida, "A") == 0 )
            {
            }
            AV56ContLin = (short)(AV56ContLin+1) ;
         }
         // The next line starts after the break character. The loop keeps going through empty
         // windows until the start reaches 2000, and the window end is capped at 2000.
         AV27IniLinha = (short)(AV28FimLinha+1) ;
         if ( AV27IniLinha >= 2000 )
         {
            AV29SaiLoop = "S" ;
         }
         else
         {
            AV28FimLinha = (short)(AV27IniLinha+AV77PosFinal) ;
            if ( AV28FimLinha > 2000 )
            {
               AV28FimLinha = (short)(2000) ;
            }
         }
      }
   }

   /* Prints the heading of the unit whose code is AV123UndCodAnt */
   public void printUnitHeader( ) throws ProcessInterruptedException
   {
      /* Using cursor P00DX7 */
      pr_default.execute(5, new Object[] {new Short(AV123UndCodAnt)});
      // Cursor 5 looks up the unit by AV123UndCodAnt, and with no row nothing is printed. Unlike
      // printBlankSpace, the heading is drawn without checking AV78IndSaida.
      if ( (pr_default.getStatus(5) != 101) )
      {
         A922UndCod = P00DX7_A922UndCod[0] ;
         A925UndNomComp = P00DX7_A925UndNomComp[0] ;
         printBlankSpace ();
         // Only cursor 5 is closed here; the caller sees returnInSub and closes the rest.
         if ( returnInSub )
         {
            pr_default.close(5);
            getPrinter().GxEndPage() ;
            returnInSub = true;
            if (true) return;
         }
         // A 23-unit band holds the label, the unit code formatted ZZ9 so that codes up to 999
         // show without leading zeros, and the unit name limited by its format mask.
         breakPageIfNeeded( false, 23) ;
         getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("ACERVO DA UNIDADE ", 53, Gx_line+3, 186, Gx_line+20, 256);
         getPrinter().GxDrawText("-", 219, Gx_line+3, 224, Gx_line+20, 256);
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"), 192, Gx_line+3, 215, Gx_line+22, 258);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A925UndNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 228, Gx_line+3, 479, Gx_line+22, 256);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+23) ;
      }
      pr_default.close(5);
   }

   /**
    * Adds space between sections: 7 units on report pages, a two-blank paragraph in Word, and
    * nothing for P or A.
    */
   public void printBlankSpace( ) throws ProcessInterruptedException
   {
      if ( (GXutil.strcmp(AV78IndSaida, "V")==0) || (GXutil.strcmp(AV78IndSaida, "I")==0) )
      {
         breakPageIfNeeded( false, 7) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+7) ;
      }
      if ( GXutil.strcmp(AV78IndSaida, "W") == 0 )
      {
         AV91Doc.Append("  ");
      }
   }

   /* Starts a new page, with its header, when a band of the given height does not fit on the current one */
   public void breakPageIfNeeded( boolean endPageOnly ,
                                  int height )
   {
      // Loops while skipped lines are pending or a band of the given height would pass P_lines.
      // Pending skips are used up one line at a time while the band still fits; otherwise the page
      // is ended and a new one begun. With P_lines 60, Gx_line 45 and height 20, 65 exceeds 60 and
      // a new page starts.
      while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
      {
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // With Gx_page 0 there is no current page to end, so the first page is opened directly.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            // endPageOnly stops after closing the page without opening the next one; every call in
            // this report passes false.
            if ( endPageOnly )
            {
               return ;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // The new page starts below the top margin, which is M_top lines of lineHeight each.
         Gx_line = (int)(Gx_line+M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         // With AV69IndImprCab set to "S", rgsr009 prints the page header and returns the line
         // below it and the page number, both of which are taken over.
         if ( GXutil.strcmp(AV69IndImprCab, "S") == 0 )
         {
            charBuf10[0] = AV68PrgChamou;
            charBuf9[0] = AV124PrgDesLonga;
            charBuf4[0] = AV125EmpNomFant;
            intBuf11[0] = Gx_line;
            intBuf5[0] = Gx_page;
            charBuf3[0] = AV71Hora;
            new rgsr009(remoteHandle, context).execute( charBuf10, charBuf9, charBuf4, intBuf11, intBuf5, charBuf3, getPrinter()) ;
            AV68PrgChamou = charBuf10[0];
            AV124PrgDesLonga = charBuf9[0];
            AV125EmpNomFant = charBuf4[0];
            Gx_line = intBuf11[0];
            Gx_page = intBuf5[0];
            AV71Hora = charBuf3[0];
            // A non-empty AV70DesSubCabe is printed under the header at width 90, then underlined
            // on report pages.
            if ( GXutil.strcmp("", AV70DesSubCabe) != 0 )
            {
               if ( (GXutil.strcmp(AV78IndSaida, "V")==0) || (GXutil.strcmp(AV78IndSaida, "I")==0) || (GXutil.strcmp(AV78IndSaida, "W")==0) )
               {
                  // This page break can happen while printWrappedText is in the middle of a text,
                  // so its working variables are saved and restored around the sub-heading;
                  // otherwise the interrupted text would resume with the sub-heading's positions.
                  String savTextoCheio = AV25TextoCheio ;
                  byte savPosFinal = AV77PosFinal ;
                  short savIniLinha = AV27IniLinha ;
                  short savFimLinha = AV28FimLinha ;
                  String savSaiLoop = AV29SaiLoop ;
                  short savContLin = AV56ContLin ;
                  String savDesLinha = AV33DesLinha ;
                  AV25TextoCheio = AV70DesSubCabe ;
                  AV77PosFinal = (byte)(90) ;
                  printWrappedText ();
                  AV25TextoCheio = savTextoCheio ;
                  AV77PosFinal = savPosFinal ;
                  AV27IniLinha = savIniLinha ;
                  AV28FimLinha = savFimLinha ;
                  AV29SaiLoop = savSaiLoop ;
                  AV56ContLin = savContLin ;
                  AV33DesLinha = savDesLinha ;
                  if ( returnInSub )
                  {
                     getPrinter().GxEndPage() ;
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               if ( (GXutil.strcmp(AV78IndSaida, "V")==0) || (GXutil.strcmp(AV78IndSaida, "I")==0) )
               {
                  getPrinter().GxDrawLine(53, Gx_line+3, 678, Gx_line+3, 1, 0, 0, 0, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+8) ;
               }
            }
         }
         // One pass is enough once a fresh page has been set up.
         break;
      }
      // Keeps the printer's page number in step with Gx_page even when no break was needed.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes each captured field back into slot 0 of the caller's arrays, including the current
    * line and page, then releases the Word document and calls exitApplication. Both the normal end
    * and the early exits go through here.
    */
   protected void cleanup( )
   {
      rabr068.this.docNroOut[0] = AV89DocNro;
      rabr068.this.alertaOut[0] = AV64Alerta;
      rabr068.this.indImpNotaOut[0] = AV58IndImpNota;
      rabr068.this.indImpPalOut[0] = AV60IndImpPal;
      rabr068.this.indImpExeOut[0] = AV59IndImpExe;
      rabr068.this.datAquisIniOut[0] = AV97DatAquisIni;
      rabr068.this.datAquisFimOut[0] = AV98DatAquisFim;
      rabr068.this.prgChamouOut[0] = AV68PrgChamou;
      rabr068.this.indImprCabOut[0] = AV69IndImprCab;
      rabr068.this.desSubCabeOut[0] = AV70DesSubCabe;
      rabr068.this.undCodSeleOut[0] = AV92UndCodSele;
      rabr068.this.locCodOut[0] = AV93LocCod;
      rabr068.this.doeCodPropOut[0] = AV73DoeCodProp;
      rabr068.this.tpaCodOut[0] = AV75TpaCod;
      rabr068.this.qtdItensOut[0] = AV101QtdItens;
      rabr068.this.qtdUndCodOut[0] = AV122QtdUndCod;
      rabr068.this.aP16[0] = Gx_line;
      rabr068.this.aP17[0] = Gx_page;
      rabr068.this.indSaidaOut[0] = AV78IndSaida;
      rabr068.this.rowOut[0] = AV80row;
      rabr068.this.arquivoOut[0] = AV90Arquivo;
      rabr068.this.gxOutHolder[0] = Gx_out;
      CloseOpenCursors();
      AV91Doc.cleanup( );
      exitApplication();
   }

   /**
    * Nothing is closed here; privateExecute closes its own cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and allocates the buffers for a run; privateExecute depends on it
    * because pr_default, AV91Doc and the item vectors are created here.
    */
   public void initialize( )
   {
      AV62DatNula = GXutil.nullDate() ;
      AV124PrgDesLonga = "" ;
      AV125EmpNomFant = "" ;
      AV71Hora = "" ;
      AV91Doc = new WordDoc( );
      scmdbuf = "" ;
      P00DX2_A863TidCod = new String[] {""} ;
      P00DX2_A683PrdCod = new String[] {""} ;
      P00DX2_n683PrdCod = new boolean[] {false} ;
      P00DX2_A258DocNro = new int[1] ;
      P00DX2_A234DocCodAssu = new String[] {""} ;
      P00DX2_A871TidIndModo = new String[] {""} ;
      P00DX2_A868TidDes = new String[] {""} ;
      P00DX2_A235DocCodAuto = new String[] {""} ;
      P00DX2_A652PerNro = new int[1] ;
      P00DX2_n652PerNro = new boolean[] {false} ;
      P00DX2_A684PrdDes = new String[] {""} ;
      P00DX2_A244DocDesNotG = new String[] {""} ;
      P00DX2_A240DocDesEqui = new String[] {""} ;
      P00DX2_A248DocDesSecT = new String[] {""} ;
      P00DX2_A237DocDesBibl = new String[] {""} ;
      A863TidCod = "" ;
      A683PrdCod = "" ;
      A234DocCodAssu = "" ;
      A871TidIndModo = "" ;
      A868TidDes = "" ;
      A235DocCodAuto = "" ;
      A684PrdDes = "" ;
      A244DocDesNotG = "" ;
      A240DocDesEqui = "" ;
      A248DocDesSecT = "" ;
      A237DocDesBibl = "" ;
      AV99TidIndModoPublicacao = "" ;
      AV63IniImpIni = "" ;
      AV33DesLinha = "" ;
      AV81Dados = "" ;
      AV25TextoCheio = "" ;
      charBuf2 = new String[1];
      charBuf1 = new String[1];
      longBuf8 = new long[1];
      AV82TextoAux = "" ;
      AV36IndNota = "" ;
      P00DX3_A74AutNro = new int[1] ;
      P00DX3_A450FunCod = new short[1] ;
      P00DX3_A258DocNro = new int[1] ;
      P00DX3_A177DauTipResp = new String[] {""} ;
      P00DX3_A71AutNom = new String[] {""} ;
      P00DX3_A451FunDesAbre = new String[] {""} ;
      P00DX3_A176DauNroSequ = new short[1] ;
      A177DauTipResp = "" ;
      A71AutNom = "" ;
      A451FunDesAbre = "" ;
      P00DX4_A258DocNro = new int[1] ;
      P00DX4_A231DntNroSequ = new short[1] ;
      P00DX4_A230DntDesTitu = new String[] {""} ;
      P00DX4_A229DntDesFisi = new String[] {""} ;
      A230DntDesTitu = "" ;
      A229DntDesFisi = "" ;
      AV84PrimAutor = "" ;
      P00DX5_A74AutNro = new int[1] ;
      P00DX5_A258DocNro = new int[1] ;
      P00DX5_A231DntNroSequ = new short[1] ;
      P00DX5_A296DtaTipResp = new String[] {""} ;
      P00DX5_A71AutNom = new String[] {""} ;
      P00DX5_A295DtaNroSequ = new short[1] ;
      A296DtaTipResp = "" ;
      AV128TipFiltroData = "" ;
      AV126RolProprietario = "" ;
      AV127RolTipAquisicao = "" ;
      AV129RolCategoriaEmprestimo = "" ;
      // The item vectors hold 9999 entries for rabr133 to fill; the string vectors are pre-filled
      // with "" so that unused slots read as empty strings rather than null.
      AV114VetUndCod = new short[9999] ;
      AV110VetNroExemplar = new short[9999] ;
      AV111VetNroItem = new int[9999] ;
      AV112VetNroTombo = new int[9999] ;
      AV108VetIdItem = new String[9999] ;
      fillIndex = 1 ;
      while ( fillIndex <= 9999 )
      {
         AV108VetIdItem[fillIndex-1] = "" ;
         fillIndex = (int)(fillIndex+1) ;
      }
      AV107VetCaeNom = new String[9999] ;
      fillIndex = 1 ;
      while ( fillIndex <= 9999 )
      {
         AV107VetCaeNom[fillIndex-1] = "" ;
         fillIndex = (int)(fillIndex+1) ;
      }
      AV109VetLocNom = new String[9999] ;
      fillIndex = 1 ;
      while ( fillIndex <= 9999 )
      {
         AV109VetLocNom[fillIndex-1] = "" ;
         fillIndex = (int)(fillIndex+1) ;
      }
      AV113VetTemDescricao = new String[9999] ;
      fillIndex = 1 ;
      while ( fillIndex <= 9999 )
      {
         AV113VetTemDescricao[fillIndex-1] = "" ;
         fillIndex = (int)(fillIndex+1) ;
      }
      AV100IdItem = "" ;
      AV102IdTomboChr = "" ;
      AV103DesCategLocal = "" ;
      shortBuf7 = new short[1] ;
      shortBuf6 = new short[1] ;
      byteBuf12 = new byte[1] ;
      AV76DesVolume = "" ;
      AV105TxtAux80 = "" ;
      P00DX6_A364EptNroSequ = new long[1] ;
      P00DX6_A787UsbCod = new String[] {""} ;
      P00DX6_A258DocNro = new int[1] ;
      P00DX6_A358EpiIndDevo = new String[] {""} ;
      P00DX6_A316DvoNroTomo = new byte[1] ;
      P00DX6_A317DvoNroVolu = new int[1] ;
      P00DX6_A281DoeNroSequ = new short[1] ;
      P00DX6_A922UndCod = new short[1] ;
      P00DX6_A355EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P00DX6_A786UsbNom = new String[] {""} ;
      P00DX6_A359EpiNroTomb = new int[1] ;
      A787UsbCod = "" ;
      A358EpiIndDevo = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A786UsbNom = "" ;
      AV29SaiLoop = "" ;
      AV30ViuEspaco = "" ;
      AV31Caracter = "" ;
      P00DX7_A922UndCod = new short[1] ;
      P00DX7_A925UndNomComp = new String[] {""} ;
      A925UndNomComp = "" ;
      charBuf10 = new String[1];
      charBuf9 = new String[1];
      charBuf4 = new String[1];
      intBuf11 = new int[1];
      intBuf5 = new int[1];
      charBuf3 = new String[1];
      // The data store binds the cursors defined in rabr068__default to these buffers. Group n
      // holds the one-slot arrays for cursor n, 0 to 5, in the column order a fetched row is
      // written in, and the copy-out code in privateExecute relies on that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr068__default(),
         new Object[] {
             new Object[] {
            P00DX2_A863TidCod, P00DX2_A683PrdCod, P00DX2_n683PrdCod, P00DX2_A258DocNro, P00DX2_A234DocCodAssu, P00DX2_A871TidIndModo, P00DX2_A868TidDes, P00DX2_A235DocCodAuto, P00DX2_A652PerNro, P00DX2_n652PerNro,
            P00DX2_A684PrdDes, P00DX2_A244DocDesNotG, P00DX2_A240DocDesEqui, P00DX2_A248DocDesSecT, P00DX2_A237DocDesBibl
            }
            , new Object[] {
            P00DX3_A74AutNro, P00DX3_A450FunCod, P00DX3_A258DocNro, P00DX3_A177DauTipResp, P00DX3_A71AutNom, P00DX3_A451FunDesAbre, P00DX3_A176DauNroSequ
            }
            , new Object[] {
            P00DX4_A258DocNro, P00DX4_A231DntNroSequ, P00DX4_A230DntDesTitu, P00DX4_A229DntDesFisi
            }
            , new Object[] {
            P00DX5_A74AutNro, P00DX5_A258DocNro, P00DX5_A231DntNroSequ, P00DX5_A296DtaTipResp, P00DX5_A71AutNom, P00DX5_A295DtaNroSequ
            }
            , new Object[] {
            P00DX6_A364EptNroSequ, P00DX6_A787UsbCod, P00DX6_A258DocNro, P00DX6_A358EpiIndDevo, P00DX6_A316DvoNroTomo, P00DX6_A317DvoNroVolu, P00DX6_A281DoeNroSequ, P00DX6_A922UndCod, P00DX6_A355EpiDatDevP, P00DX6_A786UsbNom,
            P00DX6_A359EpiNroTomb
            }
            , new Object[] {
            P00DX7_A922UndCod, P00DX7_A925UndNomComp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Wrap width for printWrappedText, set before each call to 90 or 88.
    */
   private byte AV77PosFinal ;
   private byte AV121NroTomoAux ;
   private byte byteBuf12[] ;
   private byte A316DvoNroTomo ;
   private short AV92UndCodSele ;
   private short AV93LocCod ;
   private short AV122QtdUndCod ;
   private short AV79handle ;
   private short A450FunCod ;
   private short A176DauNroSequ ;
   private short A231DntNroSequ ;
   private short A295DtaNroSequ ;
   private short AV130QtdExemplares ;
   private short AV114VetUndCod[] ;
   private short AV110VetNroExemplar[] ;
   /**
    * Unit code of the previous item; a change triggers printUnitHeader.
    */
   private short AV123UndCodAnt ;
   private short AV118UndCodAux ;
   private short AV119NroExemplarAux ;
   private short shortBuf7[] ;
   private short shortBuf6[] ;
   private short AV104QtdLinhas ;
   private short AV26i ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short AV27IniLinha ;
   private short AV28FimLinha ;
   private short AV56ContLin ;
   private short AV67PosicaoIni ;
   private short AV32TamLinha ;
   private short Gx_err ;
   private int AV89DocNro ;
   private int AV101QtdItens ;
   /**
    * Vertical position on the current page, in the same units as P_lines and the band heights.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   /**
    * Usable page height; breakPageIfNeeded compares Gx_line plus a band height against it.
    */
   private int P_lines ;
   /**
    * Lines still to skip before the next band; breakPageIfNeeded uses them up.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A258DocNro ;
   private int A652PerNro ;
   private int Gx_OldLine ;
   private int A74AutNro ;
   private int AV111VetNroItem[] ;
   private int AV112VetNroTombo[] ;
   private int AV116iItem ;
   private int AV117NroTomboAux ;
   private int AV120NroItemAux ;
   private int A317DvoNroVolu ;
   private int A359EpiNroTomb ;
   private int intBuf11[] ;
   private int intBuf5[] ;
   private int fillIndex ;
   /**
    * Row used for cell output; pabp014 may change it, and cleanup returns it to the caller.
    */
   private long AV80row ;
   private long longBuf8[] ;
   private long A364EptNroSequ ;
   private String AV64Alerta ;
   private String AV58IndImpNota ;
   private String AV60IndImpPal ;
   private String AV59IndImpExe ;
   private String AV68PrgChamou ;
   private String AV69IndImprCab ;
   private String AV70DesSubCabe ;
   private String AV73DoeCodProp ;
   private String AV75TpaCod ;
   private String AV78IndSaida ;
   private String AV90Arquivo ;
   private String Gx_out ;
   private String AV124PrgDesLonga ;
   private String AV125EmpNomFant ;
   private String AV71Hora ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A683PrdCod ;
   private String A234DocCodAssu ;
   private String A871TidIndModo ;
   private String A868TidDes ;
   private String A235DocCodAuto ;
   private String A684PrdDes ;
   private String A244DocDesNotG ;
   private String A240DocDesEqui ;
   private String A248DocDesSecT ;
   private String A237DocDesBibl ;
   private String AV99TidIndModoPublicacao ;
   private String AV63IniImpIni ;
   private String AV33DesLinha ;
   private String AV81Dados ;
   /**
    * Text handed to printWrappedText; in cell output it also supplies column 20.
    */
   private String AV25TextoCheio ;
   private String charBuf2[] ;
   private String charBuf1[] ;
   private String AV82TextoAux ;
   /**
    * "S" when the current section printed something, which decides whether a spacer follows.
    */
   private String AV36IndNota ;
   private String A177DauTipResp ;
   private String A71AutNom ;
   private String A451FunDesAbre ;
   private String A230DntDesTitu ;
   private String A229DntDesFisi ;
   /**
    * "S" until the first name for the current title has been appended.
    */
   private String AV84PrimAutor ;
   private String A296DtaTipResp ;
   private String AV128TipFiltroData ;
   private String AV126RolProprietario ;
   private String AV127RolTipAquisicao ;
   private String AV129RolCategoriaEmprestimo ;
   private String AV108VetIdItem[] ;
   private String AV107VetCaeNom[] ;
   private String AV109VetLocNom[] ;
   private String AV113VetTemDescricao[] ;
   private String AV100IdItem ;
   private String AV102IdTomboChr ;
   private String AV103DesCategLocal ;
   private String AV105TxtAux80 ;
   private String A787UsbCod ;
   private String A358EpiIndDevo ;
   private String A786UsbNom ;
   private String AV29SaiLoop ;
   private String AV30ViuEspaco ;
   private String AV31Caracter ;
   private String A925UndNomComp ;
   private String charBuf10[] ;
   private String charBuf9[] ;
   private String charBuf4[] ;
   private String charBuf3[] ;
   private Date A355EpiDatDevP ;
   private Date AV97DatAquisIni ;
   private Date AV98DatAquisFim ;
   private Date AV62DatNula ;
   private boolean n683PrdCod ;
   private boolean n652PerNro ;
   /**
    * Set by a subroutine to request an early end; the caller then closes cursors, ends the page
    * and calls cleanup.
    */
   private boolean returnInSub ;
   private String AV76DesVolume ;
   private IReportHandler reportHandler ;
   /**
    * Caller arrays captured at entry; cleanup writes the final values into slot 0 of each.
    */
   private int[] docNroOut ;
   private String[] alertaOut ;
   private String[] indImpNotaOut ;
   private String[] indImpPalOut ;
   private String[] indImpExeOut ;
   private Date[] datAquisIniOut ;
   private Date[] datAquisFimOut ;
   private String[] prgChamouOut ;
   private String[] indImprCabOut ;
   private String[] desSubCabeOut ;
   private short[] undCodSeleOut ;
   private short[] locCodOut ;
   private String[] doeCodPropOut ;
   private String[] tpaCodOut ;
   private int[] qtdItensOut ;
   private short[] qtdUndCodOut ;
   /**
    * Caller's line and page arrays, which receive Gx_line and Gx_page in cleanup.
    */
   private int[] aP16 ;
   private int[] aP17 ;
   private String[] indSaidaOut ;
   private long[] rowOut ;
   private String[] arquivoOut ;
   /**
    * Destination of Gx_out in cleanup: the caller's output array in execute, a private array in
    * executeUdp.
    */
   private String[] gxOutHolder ;
   /**
    * Data store for cursors 0 to 5, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot row buffers that the data store fills on execute and readNext of the matching
    * cursor.
    */
   private String[] P00DX2_A863TidCod ;
   private String[] P00DX2_A683PrdCod ;
   private boolean[] P00DX2_n683PrdCod ;
   private int[] P00DX2_A258DocNro ;
   private String[] P00DX2_A234DocCodAssu ;
   private String[] P00DX2_A871TidIndModo ;
   private String[] P00DX2_A868TidDes ;
   private String[] P00DX2_A235DocCodAuto ;
   private int[] P00DX2_A652PerNro ;
   private boolean[] P00DX2_n652PerNro ;
   private String[] P00DX2_A684PrdDes ;
   private String[] P00DX2_A244DocDesNotG ;
   private String[] P00DX2_A240DocDesEqui ;
   private String[] P00DX2_A248DocDesSecT ;
   private String[] P00DX2_A237DocDesBibl ;
   private int[] P00DX3_A74AutNro ;
   private short[] P00DX3_A450FunCod ;
   private int[] P00DX3_A258DocNro ;
   private String[] P00DX3_A177DauTipResp ;
   private String[] P00DX3_A71AutNom ;
   private String[] P00DX3_A451FunDesAbre ;
   private short[] P00DX3_A176DauNroSequ ;
   private int[] P00DX4_A258DocNro ;
   private short[] P00DX4_A231DntNroSequ ;
   private String[] P00DX4_A230DntDesTitu ;
   private String[] P00DX4_A229DntDesFisi ;
   private int[] P00DX5_A74AutNro ;
   private int[] P00DX5_A258DocNro ;
   private short[] P00DX5_A231DntNroSequ ;
   private String[] P00DX5_A296DtaTipResp ;
   private String[] P00DX5_A71AutNom ;
   private short[] P00DX5_A295DtaNroSequ ;
   private long[] P00DX6_A364EptNroSequ ;
   private String[] P00DX6_A787UsbCod ;
   private int[] P00DX6_A258DocNro ;
   private String[] P00DX6_A358EpiIndDevo ;
   private byte[] P00DX6_A316DvoNroTomo ;
   private int[] P00DX6_A317DvoNroVolu ;
   private short[] P00DX6_A281DoeNroSequ ;
   private short[] P00DX6_A922UndCod ;
   private Date[] P00DX6_A355EpiDatDevP ;
   private String[] P00DX6_A786UsbNom ;
   private int[] P00DX6_A359EpiNroTomb ;
   private short[] P00DX7_A922UndCod ;
   private String[] P00DX7_A925UndNomComp ;
   /**
    * Word document opened from AV90Arquivo for W output; in other modes it is not opened, but
    * cleanup still calls its cleanup.
    */
   private WordDoc AV91Doc ;
}
