/*
 * Runs a document search report that reads candidate document rows for the first selected keyword
 * number and the edition-year argument. It keeps the rows that pabp009 accepts and that pass up to
 * four expression filters, and hands each kept row to rabr068 for output. The output mode in
 * AV67IndSaida adds extra steps: "W" prints a progress line and opens a Word file at the end, "P"
 * fills a spreadsheet header row, "A" builds a quoted header string, and "V" or "I" print a totals
 * box. Both public entry points copy their arguments into fields, then call initialize and then
 * privateExecute, which ends in cleanup; cleanup writes the fields back into the caller's
 * one-element arrays.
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

import java.util.Date;

/**
 * Report procedure whose whole run state lives in instance fields, so one run's values pass
 * between privateExecute, checkPageBreak and cleanup without parameters.
 */
public final class rabr001 extends GXReport
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public rabr001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr001.class ), "" );
   }

   /**
    * Uses the caller's context, so the data store and called procedures share it.
    */
   public rabr001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. It creates its own output holder for Gx_out, which starts as an
    * empty string, runs the report, and returns the Gx_out value that cleanup stored back into
    * that holder. Arguments aP1 to aP16 also receive the values the run ends with.
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             short[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 )
   {
      // The selection array itself is kept, not copied: the code later reads element 0 and passes
      // the whole array to pabp009.
      AV15PchNroSele = aP0;
      AV52IndExist1 = aP1[0];
      this.aP1 = aP1;
      AV35Expres1 = aP2[0];
      this.aP2 = aP2;
      AV53IndExist2 = aP3[0];
      this.aP3 = aP3;
      AV36Expres2 = aP4[0];
      this.aP4 = aP4;
      AV54IndExist3 = aP5[0];
      this.aP5 = aP5;
      AV37Expres3 = aP6[0];
      this.aP6 = aP6;
      AV55IndExist4 = aP7[0];
      this.aP7 = aP7;
      AV38Expres4 = aP8[0];
      this.aP8 = aP8;
      AV46IndImpNota = aP9[0];
      this.aP9 = aP9;
      AV47IndImpPal = aP10[0];
      this.aP10 = aP10;
      AV48IndImpExe = aP11[0];
      this.aP11 = aP11;
      AV40IndPesPeri = aP12[0];
      this.aP12 = aP12;
      AV57AnoIniEdi = aP13[0];
      this.aP13 = aP13;
      AV58IndImprCab = aP14[0];
      this.aP14 = aP14;
      AV59DesSubCabe = aP15[0];
      this.aP15 = aP15;
      AV67IndSaida = aP16[0];
      this.aP16 = aP16;
      // Assigns the aP17 field rather than a parameter, so cleanup has a holder to write Gx_out
      // into before the value is returned.
      aP17 = new String[] {""} ;
      Gx_out = aP17[0] ;
      // initialize has to run before privateExecute because it creates pr_default, the cursor
      // buffers and AV72Doc, which privateExecute and cleanup use.
      initialize();
      privateExecute();
      return aP17[0] ;
   }

   /**
    * Procedure-style entry point. Element 0 of aP17 supplies the output name Gx_out and receives
    * its final value; the other arrays are updated in place the same way.
    */
   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        short[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17);
   }

   /**
    * Same field loading as executeUdp, except that Gx_out comes from the caller's aP17 instead of
    * starting empty.
    */
   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             short[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 )
   {
      rabr001.this.AV15PchNroSele = aP0;
      rabr001.this.AV52IndExist1 = aP1[0];
      this.aP1 = aP1;
      rabr001.this.AV35Expres1 = aP2[0];
      this.aP2 = aP2;
      rabr001.this.AV53IndExist2 = aP3[0];
      this.aP3 = aP3;
      rabr001.this.AV36Expres2 = aP4[0];
      this.aP4 = aP4;
      rabr001.this.AV54IndExist3 = aP5[0];
      this.aP5 = aP5;
      rabr001.this.AV37Expres3 = aP6[0];
      this.aP6 = aP6;
      rabr001.this.AV55IndExist4 = aP7[0];
      this.aP7 = aP7;
      rabr001.this.AV38Expres4 = aP8[0];
      this.aP8 = aP8;
      rabr001.this.AV46IndImpNota = aP9[0];
      this.aP9 = aP9;
      rabr001.this.AV47IndImpPal = aP10[0];
      this.aP10 = aP10;
      rabr001.this.AV48IndImpExe = aP11[0];
      this.aP11 = aP11;
      rabr001.this.AV40IndPesPeri = aP12[0];
      this.aP12 = aP12;
      rabr001.this.AV57AnoIniEdi = aP13[0];
      this.aP13 = aP13;
      rabr001.this.AV58IndImprCab = aP14[0];
      this.aP14 = aP14;
      rabr001.this.AV59DesSubCabe = aP15[0];
      this.aP15 = aP15;
      rabr001.this.AV67IndSaida = aP16[0];
      this.aP16 = aP16;
      rabr001.this.Gx_out = aP17[0] ;
      this.aP17 = aP17;
      initialize();
      privateExecute();
   }

   /**
    * Sets up the page and the output mode, scans the candidate cursor and filters each row. It
    * sends accepted documents to rabr068, then writes the closing text or totals and ends the
    * printer. Both the normal path and the printer-failure path finish through a single cleanup
    * call.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // A provisional page height, 66 - 6 = 60 lines; it is recomputed once the printer is
      // initialised.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         super.Gx_out = Gx_out ;
         // If the printer cannot be set up, no data is read: cleanup writes the arguments back and
         // the method returns before the final cleanup call below.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "",2, 1, 9,16834,11909,0,1,1,0,1,1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Doctos p/ palavra-chave+outros") ;
         getPrinter().setModal(true) ;
         // Usable height in drawing units; if gxYPage is still 100, this is 100 - 15*6 = 10.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Setting Gx_line past P_lines makes the first checkPageBreak call start page 1.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         if ( GXutil.strcmp(AV67IndSaida, "W") == 0 )
         {
            // Reserves 29 units for the progress text, opening a page first if needed.
            checkPageBreak(false, 29) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Criando documento. Aguarde ...", 54, Gx_line+5, 266, Gx_line+23, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+29) ;
            // Default Word file name; rabr068 receives it and may return a different one, which is
            // what gets opened at the end.
            AV71Arquivo = "PALAVRA-CHAVE.DOC" ;
         }
         if ( GXutil.strcmp(AV67IndSaida, "P") == 0 )
         {
            // The int holder carries the handle in and out of gxxopen, and the short field keeps
            // the value that is returned.
            tmpInt1[0] = AV68handle ;
            GxOffice.getGXOffice().gxxopen("pesquisa.xls", tmpInt1);
            AV68handle = (short)(tmpInt1[0]) ;
            // Each GxOffice call gets an int holder it can write to, and the code zeroes that
            // holder before each call.
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxclear(AV68handle, tmpInt1);
            // Row 1 holds the column titles; each accepted document adds one to AV69row before
            // rabr068 runs, so the first document goes to row 2.
            AV69row = 1 ;
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 1, "ASSUNTO", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 2, "COD. AUTOR", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 3, "TIPO", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 4, "NRO DOCUMENTO", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 5, "AUTOR", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 6, "TÍTULO", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 7, "EDIÇÃO", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 8, "LOCAL", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 9, "EDITORA", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 10, "VOLUME", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 11, "NRO PUBLICAÇÃO", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 12, "ANO", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 13, "DESCRIÇÃO FIS.", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 14, "COLEÇÃO/SÉRIE", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 15, "QTD. EXEMPLAR", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 16, "NOTAS GERAIS", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 17, "NOTAS RESUMO", tmpInt1);
            tmpInt1[0] = 0 ;
            GxOffice.getGXOffice().gxxput(AV68handle, 1, 18, "NOTAS BIBLIOGRAFIA", tmpInt1);
         }
         if ( GXutil.strcmp(AV67IndSaida, "A") == 0 )
         {
            // Eighteen quoted, comma-separated titles in the same order as the eighteen
            // spreadsheet columns above.
            AV70Dados = "\"Assunto\",\"Cod. Autor\",\"Tipo\",\"Nro documento\",\"Autor\",\"Título\",\"Edição\",\"Local\",\"Editora\",\"Volume\",\"Nro. Publicação\",\"Ano\",\"Desc. Física\",\"Coleção/Série\"," + "\"Qtd. Exemplares\",\"Notas Gerais\",\"Notas Resumo\",\"Notas Bibliografia\"" ;
         }
         /* Using cursor P00VE2 */
         pr_default.execute(0);
         // Cursor 0 returns a single short value, which is read once and the cursor closed.
         cV77QtdUndCod = P00VE2_AV77QtdUndCod[0] ;
         pr_default.close(0);
         // AV77QtdUndCod starts at 0 in a new instance, so after this line it holds the cursor
         // value; it is then passed to rabr068 and read back for each document.
         AV77QtdUndCod = (short)(AV77QtdUndCod+cV77QtdUndCod*1) ;
         // The acquisition date pair, from the null date to 4999-12-31, is passed to rabr068 and
         // read back on every accepted document.
         AV76DatAquisIni = GXutil.nullDate() ;
         AV75DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
         // Only the first selected keyword number drives the candidate cursor and the pabp063
         // lookups.
         AV18PchNro = AV15PchNroSele[0] ;
         AV49QtdAchada = 0 ;
         AV66DocTotal = 0 ;
         /* Using cursor P00VE3 */
         pr_default.execute(1, new Object[] {new Integer(AV18PchNro), new Short(AV57AnoIniEdi)});
         // Status 101 signals that the cursor has no more rows.
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Copies the current row out of the cursor buffers; the fields are overwritten on
            // every row.
            A258DocNro = P00VE3_A258DocNro[0] ;
            A232DocAnoEdic = P00VE3_A232DocAnoEdic[0] ;
            A193PchNro = P00VE3_A193PchNro[0] ;
            A242DocDesL1Ti = P00VE3_A242DocDesL1Ti[0] ;
            A248DocDesSecT = P00VE3_A248DocDesSecT[0] ;
            A240DocDesEqui = P00VE3_A240DocDesEqui[0] ;
            A238DocDesCole = P00VE3_A238DocDesCole[0] ;
            A652PerNro = P00VE3_A652PerNro[0] ;
            n652PerNro = P00VE3_n652PerNro[0] ;
            A643PerDesLong = P00VE3_A643PerDesLong[0] ;
            A244DocDesNotG = P00VE3_A244DocDesNotG[0] ;
            A247DocDesResu = P00VE3_A247DocDesResu[0] ;
            A289DpcNroSeq = P00VE3_A289DpcNroSeq[0] ;
            A232DocAnoEdic = P00VE3_A232DocAnoEdic[0] ;
            A242DocDesL1Ti = P00VE3_A242DocDesL1Ti[0] ;
            A248DocDesSecT = P00VE3_A248DocDesSecT[0] ;
            A240DocDesEqui = P00VE3_A240DocDesEqui[0] ;
            A238DocDesCole = P00VE3_A238DocDesCole[0] ;
            A652PerNro = P00VE3_A652PerNro[0] ;
            n652PerNro = P00VE3_n652PerNro[0] ;
            A244DocDesNotG = P00VE3_A244DocDesNotG[0] ;
            A247DocDesResu = P00VE3_A247DocDesResu[0] ;
            A643PerDesLong = P00VE3_A643PerDesLong[0] ;
            // The acceptance flag starts at "N", and pabp009 sets it by reference from the
            // document number and the whole selection array; only "S" lets the expression filters
            // run.
            AV19DocAceito = "N" ;
            tmpInt1[0] = A258DocNro ;
            tmpChar2[0] = AV19DocAceito ;
            new pabp009(remoteHandle, context).execute( tmpInt1, AV15PchNroSele, tmpChar2) ;
            A258DocNro = tmpInt1[0] ;
            AV19DocAceito = tmpChar2[0] ;
            if ( GXutil.strcmp(AV19DocAceito, "S") == 0 )
            {
               // Tests the four expression filters in order, 1 to 4, and stops at the first one
               // that rejects the document.
               AV21i = (short)(1) ;
               while ( ( AV21i <= 4 ) )
               {
                  // Selects the expression and its existence flag for the current filter slot.
                  if ( AV21i == 1 )
                  {
                     AV44expressao = AV35Expres1 ;
                     AV45Existe = AV52IndExist1 ;
                  }
                  if ( AV21i == 2 )
                  {
                     AV44expressao = AV36Expres2 ;
                     AV45Existe = AV53IndExist2 ;
                  }
                  if ( AV21i == 3 )
                  {
                     AV44expressao = AV37Expres3 ;
                     AV45Existe = AV54IndExist3 ;
                  }
                  if ( AV21i == 4 )
                  {
                     AV44expressao = AV38Expres4 ;
                     AV45Existe = AV55IndExist4 ;
                  }
                  // Filter state: "P" means still undecided, "A" means this expression is
                  // satisfied, and "N" means the document is rejected.
                  AV51Funcao = "P" ;
                  // An empty expression skips all matching, which leaves "P"; the check further
                  // down lets an empty expression pass.
                  if ( GXutil.strcmp("", AV44expressao) != 0 )
                  {
                     /* Using cursor P00VE4 */
                     pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
                     while ( (pr_default.getStatus(2) != 101) )
                     {
                        A74AutNro = P00VE4_A74AutNro[0] ;
                        A177DauTipResp = P00VE4_A177DauTipResp[0] ;
                        A71AutNom = P00VE4_A71AutNom[0] ;
                        A176DauNroSequ = P00VE4_A176DauNroSequ[0] ;
                        A71AutNom = P00VE4_A71AutNom[0] ;
                        // After pabp042 moves the state off "P", the remaining author rows are
                        // still read but no longer tested.
                        if ( GXutil.strcmp(AV51Funcao, "P") == 0 )
                        {
                           AV50CampoAux = A71AutNom ;
                           // pabp042 receives the field text, the existence flag, the expression
                           // and the state, all by reference, and every one of them is copied back
                           // because the call may change any of them.
                           tmpChar3 = AV51Funcao ;
                           tmpChar2[0] = AV50CampoAux ;
                           tmpChar4[0] = AV45Existe ;
                           tmpChar5[0] = AV44expressao ;
                           tmpChar6[0] = tmpChar3 ;
                           new pabp042(remoteHandle, context).execute( tmpChar2, tmpChar4, tmpChar5, tmpChar6) ;
                           AV50CampoAux = tmpChar2[0] ;
                           AV45Existe = tmpChar4[0] ;
                           AV44expressao = tmpChar5[0] ;
                           tmpChar3 = tmpChar6[0] ;
                           AV51Funcao = tmpChar3 ;
                        }
                        pr_default.readNext(2);
                     }
                     pr_default.close(2);
                     // The document's text fields are tested in a fixed order, each only while the
                     // state is still "P", so the first field that settles the state decides the
                     // outcome.
                     if ( GXutil.strcmp(AV51Funcao, "P") == 0 )
                     {
                        AV50CampoAux = A242DocDesL1Ti ;
                        tmpChar3 = AV51Funcao ;
                        tmpChar6[0] = AV50CampoAux ;
                        tmpChar5[0] = AV45Existe ;
                        tmpChar4[0] = AV44expressao ;
                        tmpChar2[0] = tmpChar3 ;
                        new pabp042(remoteHandle, context).execute( tmpChar6, tmpChar5, tmpChar4, tmpChar2) ;
                        AV50CampoAux = tmpChar6[0] ;
                        AV45Existe = tmpChar5[0] ;
                        AV44expressao = tmpChar4[0] ;
                        tmpChar3 = tmpChar2[0] ;
                        AV51Funcao = tmpChar3 ;
                     }
                     if ( GXutil.strcmp(AV51Funcao, "P") == 0 )
                     {
                        AV50CampoAux = A248DocDesSecT ;
                        tmpChar3 = AV51Funcao ;
                        tmpChar6[0] = AV50CampoAux ;
                        tmpChar5[0] = AV45Existe ;
                        tmpChar4[0] = AV44expressao ;
                        tmpChar2[0] = tmpChar3 ;
                        new pabp042(remoteHandle, context).execute( tmpChar6, tmpChar5, tmpChar4, tmpChar2) ;
                        AV50CampoAux = tmpChar6[0] ;
                        AV45Existe = tmpChar5[0] ;
                        AV44expressao = tmpChar4[0] ;
                        tmpChar3 = tmpChar2[0] ;
                        AV51Funcao = tmpChar3 ;
                     }
                     if ( GXutil.strcmp(AV51Funcao, "P") == 0 )
                     {
                        AV50CampoAux = A240DocDesEqui ;
                        tmpChar3 = AV51Funcao ;
                        tmpChar6[0] = AV50CampoAux ;
                        tmpChar5[0] = AV45Existe ;
                        tmpChar4[0] = AV44expressao ;
                        tmpChar2[0] = tmpChar3 ;
                        new pabp042(remoteHandle, context).execute( tmpChar6, tmpChar5, tmpChar4, tmpChar2) ;
                        AV50CampoAux = tmpChar6[0] ;
                        AV45Existe = tmpChar5[0] ;
                        AV44expressao = tmpChar4[0] ;
                        tmpChar3 = tmpChar2[0] ;
                        AV51Funcao = tmpChar3 ;
                     }
                     if ( GXutil.strcmp(AV51Funcao, "P") == 0 )
                     {
                        AV50CampoAux = A238DocDesCole ;
                        tmpChar3 = AV51Funcao ;
                        tmpChar6[0] = AV50CampoAux ;
                        tmpChar5[0] = AV45Existe ;
                        tmpChar4[0] = AV44expressao ;
                        tmpChar2[0] = tmpChar3 ;
                        new pabp042(remoteHandle, context).execute( tmpChar6, tmpChar5, tmpChar4, tmpChar2) ;
                        AV50CampoAux = tmpChar6[0] ;
                        AV45Existe = tmpChar5[0] ;
                        AV44expressao = tmpChar4[0] ;
                        tmpChar3 = tmpChar2[0] ;
                        AV51Funcao = tmpChar3 ;
                     }
                     // The periodical description is tested only when the periodical-search flag
                     // is "S" and the periodical number is non-zero.
                     if ( ( GXutil.strcmp(AV51Funcao, "P") == 0 ) && ( GXutil.strcmp(AV40IndPesPeri, "S") == 0 ) && ( 0 != A652PerNro ) )
                     {
                        AV50CampoAux = A643PerDesLong ;
                        tmpChar3 = AV51Funcao ;
                        tmpChar6[0] = AV50CampoAux ;
                        tmpChar5[0] = AV45Existe ;
                        tmpChar4[0] = AV44expressao ;
                        tmpChar2[0] = tmpChar3 ;
                        new pabp042(remoteHandle, context).execute( tmpChar6, tmpChar5, tmpChar4, tmpChar2) ;
                        AV50CampoAux = tmpChar6[0] ;
                        AV45Existe = tmpChar5[0] ;
                        AV44expressao = tmpChar4[0] ;
                        tmpChar3 = tmpChar2[0] ;
                        AV51Funcao = tmpChar3 ;
                     }
                     if ( GXutil.strcmp(AV51Funcao, "P") == 0 )
                     {
                        AV50CampoAux = A244DocDesNotG ;
                        tmpChar3 = AV51Funcao ;
                        tmpChar6[0] = AV50CampoAux ;
                        tmpChar5[0] = AV45Existe ;
                        tmpChar4[0] = AV44expressao ;
                        tmpChar2[0] = tmpChar3 ;
                        new pabp042(remoteHandle, context).execute( tmpChar6, tmpChar5, tmpChar4, tmpChar2) ;
                        AV50CampoAux = tmpChar6[0] ;
                        AV45Existe = tmpChar5[0] ;
                        AV44expressao = tmpChar4[0] ;
                        tmpChar3 = tmpChar2[0] ;
                        AV51Funcao = tmpChar3 ;
                     }
                     if ( GXutil.strcmp(AV51Funcao, "P") == 0 )
                     {
                        AV50CampoAux = A247DocDesResu ;
                        tmpChar3 = AV51Funcao ;
                        tmpChar6[0] = AV50CampoAux ;
                        tmpChar5[0] = AV45Existe ;
                        tmpChar4[0] = AV44expressao ;
                        tmpChar2[0] = tmpChar3 ;
                        new pabp042(remoteHandle, context).execute( tmpChar6, tmpChar5, tmpChar4, tmpChar2) ;
                        AV50CampoAux = tmpChar6[0] ;
                        AV45Existe = tmpChar5[0] ;
                        AV44expressao = tmpChar4[0] ;
                        tmpChar3 = tmpChar2[0] ;
                        AV51Funcao = tmpChar3 ;
                     }
                     // When no field settles the state, pabp063 is asked whether the expression
                     // matches, using the document number and the keyword number.
                     if ( GXutil.strcmp(AV51Funcao, "P") == 0 )
                     {
                        // The keyword number is reloaded because pabp063 takes it by reference and
                        // may change it.
                        AV18PchNro = AV15PchNroSele[0] ;
                        tmpInt1[0] = A258DocNro ;
                        tmpInt7[0] = AV18PchNro ;
                        tmpChar6[0] = AV44expressao ;
                        // AV56IndAchou is not reset before this call, so pabp063 receives whatever
                        // value the previous test left in it.
                        tmpChar5[0] = AV56IndAchou ;
                        new pabp063(remoteHandle, context).execute( tmpInt1, tmpInt7, tmpChar6, tmpChar5) ;
                        A258DocNro = tmpInt1[0] ;
                        AV18PchNro = tmpInt7[0] ;
                        AV44expressao = tmpChar6[0] ;
                        AV56IndAchou = tmpChar5[0] ;
                        // A match gives "A" when the expression is required to exist ("S") and "N"
                        // otherwise. Without a match the state stays "P" and is settled by the
                        // check below.
                        if ( GXutil.strcmp(AV56IndAchou, "S") == 0 )
                        {
                           if ( GXutil.strcmp(AV45Existe, "S") == 0 )
                           {
                              AV51Funcao = "A" ;
                           }
                           else
                           {
                              AV51Funcao = "N" ;
                           }
                        }
                     }
                  }
                  // On rejection, AV21i is set to 99 so that the increment at the end makes it
                  // 100, which is above 4 and ends the filter loop.
                  if ( GXutil.strcmp(AV51Funcao, "N") == 0 )
                  {
                     AV19DocAceito = "N" ;
                     AV21i = (short)(99) ;
                  }
                  else if ( GXutil.strcmp(AV51Funcao, "A") == 0 )
                  {
                  }
                  else if ( GXutil.strcmp(AV51Funcao, "P") == 0 )
                  {
                     // An unsettled, non-empty expression that was required to exist means the
                     // document lacks it. For example, Expres2 "x" with IndExist2 "S" and no match
                     // leads to rejection, while the same case with IndExist2 "N" lets the
                     // document pass.
                     if ( GXutil.strcmp(AV45Existe, "S") == 0 && GXutil.strcmp("", AV44expressao) != 0 )
                     {
                        AV19DocAceito = "N" ;
                        AV21i = (short)(99) ;
                     }
                  }
                  AV21i = (short)(AV21i+1) ;
               }
            }
            // Reached only when pabp009 accepted the document and no filter rejected it.
            if ( GXutil.strcmp(AV19DocAceito, "S") == 0 )
            {
               AV49QtdAchada = (long)(AV49QtdAchada+1) ;
               // These filter values are reset for every document before rabr068 receives them.
               AV62DoeCodPr = "" ;
               AV63TpaCod = "" ;
               AV73UndCodSele = (short)(0) ;
               AV74LocCod = (short)(0) ;
               // Writes a progress line to standard output; document 42 prints "Doc.42".
               Gx_msg = "Doc." + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
               System.out.println(Gx_msg);
               AV69row = (long)(AV69row+1) ;
               // A block height of 0 opens a new page only when Gx_line is already past P_lines,
               // for example on the first document.
               checkPageBreak(false, 0) ;
               // Single-element holders pass each value to rabr068 by reference, along with the
               // shared printer. rabr068 writes the document and may move Gx_line, Gx_page, the
               // spreadsheet row and the output names, which is why all of these are read back.
               tmpInt7[0] = A258DocNro ;
               tmpChar6[0] = "N" ;
               tmpChar5[0] = AV46IndImpNota ;
               tmpChar4[0] = AV47IndImpPal ;
               tmpChar2[0] = AV48IndImpExe ;
               tmpDate8[0] = AV76DatAquisIni ;
               tmpDate9[0] = AV75DatAquisFim ;
               tmpChar10[0] = "ABW001" ;
               tmpChar11[0] = AV58IndImprCab ;
               tmpChar12[0] = AV59DesSubCabe ;
               tmpShort13[0] = AV73UndCodSele ;
               tmpShort14[0] = AV74LocCod ;
               tmpChar15[0] = AV62DoeCodPr ;
               tmpChar16[0] = AV63TpaCod ;
               tmpInt1[0] = AV64QtdNroTom ;
               tmpShort17[0] = AV77QtdUndCod ;
               tmpInt18[0] = Gx_line ;
               tmpInt19[0] = Gx_page ;
               tmpChar20[0] = AV67IndSaida ;
               tmpLong21[0] = AV69row ;
               tmpChar22[0] = AV71Arquivo ;
               tmpChar23[0] = Gx_out ;
               new rabr068(remoteHandle, context).execute( tmpInt7, tmpChar6, tmpChar5, tmpChar4, tmpChar2, tmpDate8, tmpDate9, tmpChar10, tmpChar11, tmpChar12, tmpShort13, tmpShort14, tmpChar15, tmpChar16, tmpInt1, tmpShort17, tmpInt18, tmpInt19, tmpChar20, tmpLong21, tmpChar22, tmpChar23, getPrinter()) ;
               // The holders for "N" and "ABW001" are not read back, so those two inputs cannot
               // change anything here.
               A258DocNro = tmpInt7[0] ;
               AV46IndImpNota = tmpChar5[0] ;
               AV47IndImpPal = tmpChar4[0] ;
               AV48IndImpExe = tmpChar2[0] ;
               AV76DatAquisIni = tmpDate8[0] ;
               AV75DatAquisFim = tmpDate9[0] ;
               AV58IndImprCab = tmpChar11[0] ;
               AV59DesSubCabe = tmpChar12[0] ;
               AV73UndCodSele = tmpShort13[0] ;
               AV74LocCod = tmpShort14[0] ;
               AV62DoeCodPr = tmpChar15[0] ;
               AV63TpaCod = tmpChar16[0] ;
               AV64QtdNroTom = tmpInt1[0] ;
               AV77QtdUndCod = tmpShort17[0] ;
               Gx_line = tmpInt18[0] ;
               Gx_page = tmpInt19[0] ;
               AV67IndSaida = tmpChar20[0] ;
               AV69row = tmpLong21[0] ;
               AV71Arquivo = tmpChar22[0] ;
               Gx_out = tmpChar23[0] ;
               // Adds the count rabr068 returned in AV64QtdNroTom to the running total shown in
               // the final totals box.
               AV65QtdTotTom = (long)(AV65QtdTotTom+AV64QtdNroTom) ;
               AV66DocTotal = (long)(AV66DocTotal+1) ;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Once the scan finishes in "W" mode, prints a confirmation line, then opens and shows
         // the Word file named in AV71Arquivo.
         if ( GXutil.strcmp(AV67IndSaida, "W") == 0 )
         {
            checkPageBreak(false, 19) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Documento PALAVRA-CHAVE.DOC criado com sucesso.", 54, Gx_line+0, 416, Gx_line+18, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+19) ;
            AV72Doc.Open(AV71Arquivo);
            AV72Doc.Show();
            httpContext.GX_msglist.addItem("Documento criado com sucesso");
         }
         // Both "A" and "P" modes finish through pabp150. The second test reads the mode as the
         // first call left it, because pabp150 takes the mode by reference.
         if ( GXutil.strcmp(AV67IndSaida, "A") == 0 || GXutil.strcmp(AV67IndSaida, "P") == 0 )
         {
            if ( GXutil.strcmp(AV67IndSaida, "A") == 0 )
            {
               tmpChar23[0] = AV67IndSaida ;
               new pabp150(remoteHandle, context).execute( tmpChar23) ;
               AV67IndSaida = tmpChar23[0] ;
            }
            if ( GXutil.strcmp(AV67IndSaida, "P") == 0 )
            {
               tmpChar23[0] = AV67IndSaida ;
               new pabp150(remoteHandle, context).execute( tmpChar23) ;
               AV67IndSaida = tmpChar23[0] ;
            }
         }
         // AV49QtdAchada counts accepted documents, so 0 means nothing matched, and a boxed
         // message replaces the totals.
         if ( AV49QtdAchada == 0 )
         {
            checkPageBreak(false, 102) ;
            getPrinter().GxDrawRect(14, Gx_line+43, 612, Gx_line+91, 1, (int)(0), (int)(0), (int)(0), (int)(0), 255, 255, 255, (short)(0), (short)(0), (short)(0), (short)(0), 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 21, Gx_line+56, 604, Gx_line+78, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+102) ;
         }
         else if ( ( GXutil.strcmp(AV67IndSaida, "V") == 0 ) || ( GXutil.strcmp(AV67IndSaida, "I") == 0 ) )
         {
            // Reserves 40 units for the totals box showing the document count and the
            // AV65QtdTotTom total; only modes "V" and "I" print it.
            checkPageBreak(false, 40) ;
            getPrinter().GxDrawRect(20, Gx_line+7, 618, Gx_line+38, 1, (int)(0), (int)(0), (int)(0), (int)(0), 255, 255, 255, (short)(0), (short)(0), (short)(0), (short)(0), 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // The "ZZZZZZZZZ9" picture formats the count as a ten-character field.
            getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV66DocTotal), "ZZZZZZZZZ9"), 352, Gx_line+15, 426, Gx_line+34, 256) ;
            getPrinter().GxDrawText("Documentos:", 260, Gx_line+15, 346, Gx_line+33, 256) ;
            getPrinter().GxDrawText("Tombos:", 436, Gx_line+15, 492, Gx_line+33, 256) ;
            getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV65QtdTotTom), "ZZZZZZZZZ9"), 497, Gx_line+15, 571, Gx_line+34, 256) ;
            getPrinter().GxDrawText("Quantidade recuperada:", 54, Gx_line+15, 216, Gx_line+33, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+40) ;
         }
         // Sets one more skip line than a page has, so the checkPageBreak(true, ...) call advances
         // line by line to the bottom and then ends the current page.
         ToSkip = (int)(P_lines+1) ;
         /* Eject command */
         checkPageBreak(true, 0) ;
         // Closes the printed document before the printer is released, and both happen only on the
         // normal path.
         getPrinter().GxEndDocument();
         endPrinter() ;
      }
      catch ( com.genexus.ProcessInterruptedException e )
      {
      }
      // Also reached after an interruption exception, so the arguments are written back even then.
      cleanup();
   }

   /* Skips pending lines or starts a new page when the next block does not fit */
   public void checkPageBreak( boolean _endPage ,
                               int lineheight )
   {
      // Loops while there are lines left to skip or while the next block would run past P_lines; a
      // block that ends exactly on P_lines still fits.
      while ( ( ToSkip > 0 ) || ( Gx_line + lineheight > P_lines ) )
      {
         // When the block still fits, one pending skip line is consumed by moving down one line.
         // This branch handles the lines that ToSkip requests.
         if ( Gx_line + lineheight < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // A page is open, so it is ended. An eject call returns here, without starting a new page
         // and without the setPage call below.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( _endPage )
               return;
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         break;
      }
      // Keeps the printer's page number in step with Gx_page after every call that does not return
      // early.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Copies every argument field back into the caller's arrays so the caller sees the final
    * values, including any that rabr068 changed. It then releases the cursors, the Word document
    * object and the application context.
    */
   protected void cleanup( )
   {
      this.aP1[0] = rabr001.this.AV52IndExist1;
      this.aP2[0] = rabr001.this.AV35Expres1;
      this.aP3[0] = rabr001.this.AV53IndExist2;
      this.aP4[0] = rabr001.this.AV36Expres2;
      this.aP5[0] = rabr001.this.AV54IndExist3;
      this.aP6[0] = rabr001.this.AV37Expres3;
      this.aP7[0] = rabr001.this.AV55IndExist4;
      this.aP8[0] = rabr001.this.AV38Expres4;
      this.aP9[0] = rabr001.this.AV46IndImpNota;
      this.aP10[0] = rabr001.this.AV47IndImpPal;
      this.aP11[0] = rabr001.this.AV48IndImpExe;
      this.aP12[0] = rabr001.this.AV40IndPesPeri;
      this.aP13[0] = rabr001.this.AV57AnoIniEdi;
      this.aP14[0] = rabr001.this.AV58IndImprCab;
      this.aP15[0] = rabr001.this.AV59DesSubCabe;
      this.aP16[0] = rabr001.this.AV67IndSaida;
      this.aP17[0] = rabr001.this.Gx_out;
      CloseOpenCursors();
      AV72Doc.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the cursor buffers and the one-element holders for by-reference calls, and builds
    * the data store; it must run before any cursor is executed or AV72Doc is used.
    */
   public void initialize( )
   {
      AV71Arquivo = "";
      AV70Dados = "";
      scmdbuf = "";
      // Cursor buffers are one-element arrays that the data store fills in place for each row,
      // which is why rows are read from index 0.
      P00VE2_AV77QtdUndCod = new short[1] ;
      AV76DatAquisIni = GXutil.nullDate() ;
      AV75DatAquisFim = GXutil.nullDate() ;
      P00VE3_A258DocNro = new int[1] ;
      P00VE3_A232DocAnoEdic = new short[1] ;
      P00VE3_A193PchNro = new int[1] ;
      P00VE3_A242DocDesL1Ti = new String[] {""} ;
      P00VE3_A248DocDesSecT = new String[] {""} ;
      P00VE3_A240DocDesEqui = new String[] {""} ;
      P00VE3_A238DocDesCole = new String[] {""} ;
      P00VE3_A652PerNro = new int[1] ;
      P00VE3_n652PerNro = new boolean[] {false} ;
      P00VE3_A643PerDesLong = new String[] {""} ;
      P00VE3_A244DocDesNotG = new String[] {""} ;
      P00VE3_A247DocDesResu = new String[] {""} ;
      P00VE3_A289DpcNroSeq = new short[1] ;
      A242DocDesL1Ti = "";
      A248DocDesSecT = "";
      A240DocDesEqui = "";
      A238DocDesCole = "";
      A643PerDesLong = "";
      A244DocDesNotG = "";
      A247DocDesResu = "";
      AV19DocAceito = "";
      AV44expressao = "";
      AV45Existe = "";
      AV51Funcao = "";
      P00VE4_A74AutNro = new int[1] ;
      P00VE4_A258DocNro = new int[1] ;
      P00VE4_A177DauTipResp = new String[] {""} ;
      P00VE4_A71AutNom = new String[] {""} ;
      P00VE4_A176DauNroSequ = new short[1] ;
      A177DauTipResp = "";
      A71AutNom = "";
      AV50CampoAux = "";
      tmpChar3 = "";
      AV56IndAchou = "";
      AV62DoeCodPr = "";
      AV63TpaCod = "";
      Gx_msg = "";
      tmpInt7 = new int[1] ;
      tmpChar6 = new String[1] ;
      tmpChar5 = new String[1] ;
      tmpChar4 = new String[1] ;
      tmpChar2 = new String[1] ;
      tmpDate8 = new Date[1] ;
      tmpDate9 = new Date[1] ;
      tmpChar10 = new String[1] ;
      tmpChar11 = new String[1] ;
      tmpChar12 = new String[1] ;
      tmpShort13 = new short[1] ;
      tmpShort14 = new short[1] ;
      tmpChar15 = new String[1] ;
      tmpChar16 = new String[1] ;
      tmpInt1 = new int[1] ;
      tmpShort17 = new short[1] ;
      tmpInt18 = new int[1] ;
      tmpInt19 = new int[1] ;
      tmpChar20 = new String[1] ;
      tmpLong21 = new long[1] ;
      tmpChar22 = new String[1] ;
      AV72Doc = new com.genexus.gxoffice.WordDoc();
      tmpChar23 = new String[1] ;
      // The three buffer groups match cursor indices 0, 1 and 2 in order, and within each group
      // the buffers follow the column order of that cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr001__default(),
         new Object[] {
             new Object[] {
            P00VE2_AV77QtdUndCod
            }
            , new Object[] {
            P00VE3_A258DocNro, P00VE3_A232DocAnoEdic, P00VE3_A193PchNro, P00VE3_A242DocDesL1Ti, P00VE3_A248DocDesSecT, P00VE3_A240DocDesEqui, P00VE3_A238DocDesCole, P00VE3_A652PerNro, P00VE3_n652PerNro, P00VE3_A643PerDesLong,
            P00VE3_A244DocDesNotG, P00VE3_A247DocDesResu, P00VE3_A289DpcNroSeq
            }
            , new Object[] {
            P00VE4_A74AutNro, P00VE4_A258DocNro, P00VE4_A177DauTipResp, P00VE4_A71AutNom, P00VE4_A176DauNroSequ
            }
         }
      );
      // Gx_line is set here but is overwritten in privateExecute before any drawing happens.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Edition-year argument, passed as the second parameter of cursor 1.
    */
   private short AV57AnoIniEdi ;
   /**
    * Spreadsheet handle returned by gxxopen and used by every gxxput call in "P" mode.
    */
   private short AV68handle ;
   /**
    * Value read by cursor 0 and added to AV77QtdUndCod.
    */
   private short cV77QtdUndCod ;
   private short AV77QtdUndCod ;
   private short A232DocAnoEdic ;
   private short A289DpcNroSeq ;
   /**
    * Filter slot index from 1 to 4; the value 99 marks an early exit.
    */
   private short AV21i ;
   private short A176DauNroSequ ;
   private short AV73UndCodSele ;
   private short AV74LocCod ;
   private short[] tmpShort13 ;
   private short[] tmpShort14 ;
   private short[] tmpShort17 ;
   private short Gx_err ;
   /**
    * Caller's keyword selection array; element 0 feeds the cursor, and the whole array goes to
    * pabp009.
    */
   private int[] AV15PchNroSele ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Number of single-line moves that checkPageBreak still has to make before placing the next
    * block.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   /**
    * Keyword number used for cursor 1 and for pabp063, taken from element 0 of the selection
    * array.
    */
   private int AV18PchNro ;
   private int A258DocNro ;
   private int A193PchNro ;
   private int A652PerNro ;
   private int A74AutNro ;
   private int[] tmpInt7 ;
   /**
    * Count returned by rabr068 for the current document, which is also sent to rabr068 as its next
    * input.
    */
   private int AV64QtdNroTom ;
   private int[] tmpInt1 ;
   private int[] tmpInt18 ;
   private int[] tmpInt19 ;
   /**
    * Spreadsheet row counter, starting at the header row 1, that rabr068 receives and returns.
    */
   private long AV69row ;
   /**
    * Number of accepted documents; zero selects the "no occurrences" message.
    */
   private long AV49QtdAchada ;
   /**
    * Number of accepted documents shown in the totals box; it increases in the same step as
    * AV49QtdAchada.
    */
   private long AV66DocTotal ;
   private long[] tmpLong21 ;
   /**
    * Sum of the AV64QtdNroTom values over all accepted documents.
    */
   private long AV65QtdTotTom ;
   private String AV52IndExist1 ;
   private String AV35Expres1 ;
   private String AV53IndExist2 ;
   private String AV36Expres2 ;
   private String AV54IndExist3 ;
   private String AV37Expres3 ;
   private String AV55IndExist4 ;
   private String AV38Expres4 ;
   private String AV46IndImpNota ;
   private String AV47IndImpPal ;
   private String AV48IndImpExe ;
   private String AV40IndPesPeri ;
   private String AV58IndImprCab ;
   private String AV59DesSubCabe ;
   /**
    * Output mode: "W", "P", "A", "V" or "I" choose the extra steps described above; rabr068 and
    * pabp150 may change it.
    */
   private String AV67IndSaida ;
   private String Gx_out ;
   private String AV71Arquivo ;
   private String AV70Dados ;
   private String scmdbuf ;
   private String A242DocDesL1Ti ;
   private String A248DocDesSecT ;
   private String A240DocDesEqui ;
   private String A238DocDesCole ;
   private String A643PerDesLong ;
   private String A244DocDesNotG ;
   private String A247DocDesResu ;
   /**
    * Acceptance flag for the current row: "S" after pabp009 accepts it, "N" once any filter
    * rejects it.
    */
   private String AV19DocAceito ;
   /**
    * Expression for the current filter slot, which the called procedures may rewrite.
    */
   private String AV44expressao ;
   /**
    * Existence flag for the current slot; "S" means the expression must be found.
    */
   private String AV45Existe ;
   /**
    * Filter state: "P" means undecided, "A" means satisfied, and "N" means rejected.
    */
   private String AV51Funcao ;
   private String A177DauTipResp ;
   private String A71AutNom ;
   private String AV50CampoAux ;
   /**
    * Holds the state value while it passes through the one-element holder in each pabp042 call.
    */
   private String tmpChar3 ;
   /**
    * Match flag set by pabp063; "S" means the expression was found.
    */
   private String AV56IndAchou ;
   private String AV62DoeCodPr ;
   private String AV63TpaCod ;
   private String Gx_msg ;
   /**
    * One-element holders that let called procedures return values; several are reused across
    * different calls.
    */
   private String[] tmpChar6 ;
   private String[] tmpChar5 ;
   private String[] tmpChar4 ;
   private String[] tmpChar2 ;
   private String[] tmpChar10 ;
   private String[] tmpChar11 ;
   private String[] tmpChar12 ;
   private String[] tmpChar15 ;
   private String[] tmpChar16 ;
   private String[] tmpChar20 ;
   private String[] tmpChar22 ;
   private String[] tmpChar23 ;
   private java.util.Date AV76DatAquisIni ;
   private java.util.Date AV75DatAquisFim ;
   private java.util.Date[] tmpDate8 ;
   private java.util.Date[] tmpDate9 ;
   private boolean n652PerNro ;
   /**
    * Caller argument arrays kept so that cleanup can write the final field values back into them.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private short[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   /**
    * Data store that runs the three cursors defined in rabr001__default and fills the buffers
    * below.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00VE2_AV77QtdUndCod ;
   private int[] P00VE3_A258DocNro ;
   private short[] P00VE3_A232DocAnoEdic ;
   private int[] P00VE3_A193PchNro ;
   private String[] P00VE3_A242DocDesL1Ti ;
   private String[] P00VE3_A248DocDesSecT ;
   private String[] P00VE3_A240DocDesEqui ;
   private String[] P00VE3_A238DocDesCole ;
   private int[] P00VE3_A652PerNro ;
   private boolean[] P00VE3_n652PerNro ;
   private String[] P00VE3_A643PerDesLong ;
   private String[] P00VE3_A244DocDesNotG ;
   private String[] P00VE3_A247DocDesResu ;
   private short[] P00VE3_A289DpcNroSeq ;
   private int[] P00VE4_A74AutNro ;
   private int[] P00VE4_A258DocNro ;
   private String[] P00VE4_A177DauTipResp ;
   private String[] P00VE4_A71AutNom ;
   private short[] P00VE4_A176DauNroSequ ;
   /**
    * Word document object, created in initialize and released in cleanup; only "W" mode opens and
    * shows it.
    */
   private com.genexus.gxoffice.WordDoc AV72Doc ;
}
