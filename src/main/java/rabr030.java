/*
 * Prints spine (lombada), barcode and grouped labels for a list of items read from the database
 * onto report pages laid out as a grid of label rows. privateExecute runs the whole job. It opens
 * the printer and gathers the item keys into six parallel 999-slot vectors, either through a
 * called procedure or by parsing a typed list in loadTombos. It then sorts those vectors by a text
 * key and reads each item with cursor 4 before drawing. buildLabel, printLabel, advanceLabel and
 * checkPageBreak share their state through fields: the template parsed by parseConfig, the five
 * label lines, the current column AV43Loop and the print line Gx_line. Element 0 of each caller
 * array is copied in at entry and written back in cleanup, and aP17 returns the number of labels
 * printed.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Etiquetas lombada ou barras
 */
public final  class rabr030 extends GXReport
{
   /**
    * Builds the report with a new ModelContext for this class. The other constructor takes a
    * context the caller already holds.
    */
   public rabr030( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rabr030.class), "");
   }

   /**
    * Passes the given context straight to GXReport instead of creating a new one.
    */
   public rabr030( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function form of the entry point. It takes the first 23 in-out arguments, the same as
    * execute, but makes its own one-element holder for the page line adjustment.
    * AV143ParQtdLinAjusteEtiqueta therefore starts at 0, and checkPageBreak adds no five-unit
    * steps below each page header. The return value is whatever cleanup copied back into that
    * holder.
    */
   public byte executeUdp( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        short[] aP12 ,
                        byte[] aP13 ,
                        byte[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        int[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        byte[] aP20 ,
                        byte[] aP21 ,
                        byte[] aP22 )
   {
      // Each argument is copied from element 0 of its array into a field, and the array reference
      // is kept. cleanup can then write the final field value back, so the caller sees values
      // changed here or by the called procedures.
      rabr030.this.AV8DatAquisIni = aP0[0];
      this.aP0 = aP0;
      rabr030.this.AV9DatAquisFim = aP1[0];
      this.aP1 = aP1;
      rabr030.this.AV10DocNroIni = aP2[0];
      this.aP2 = aP2;
      rabr030.this.AV11DocNroFim = aP3[0];
      this.aP3 = aP3;
      rabr030.this.AV12NroTomIni = aP4[0];
      this.aP4 = aP4;
      rabr030.this.AV13NroTomFim = aP5[0];
      this.aP5 = aP5;
      rabr030.this.AV20CodAssuIni = aP6[0];
      this.aP6 = aP6;
      rabr030.this.AV21CodAssuFim = aP7[0];
      this.aP7 = aP7;
      rabr030.this.AV82CodAutoIni = aP8[0];
      this.aP8 = aP8;
      rabr030.this.AV81CodAutoFim = aP9[0];
      this.aP9 = aP9;
      rabr030.this.AV116TidCodFiltro = aP10[0];
      this.aP10 = aP10;
      rabr030.this.AV119RolTombos = aP11[0];
      this.aP11 = aP11;
      rabr030.this.AV126UndCod = aP12[0];
      this.aP12 = aP12;
      rabr030.this.AV44QtdEtqSalt = aP13[0];
      this.aP13 = aP13;
      rabr030.this.AV22NroColIni = aP14[0];
      this.aP14 = aP14;
      rabr030.this.AV23IndNovoReg = aP15[0];
      this.aP15 = aP15;
      rabr030.this.AV61Baixados = aP16[0];
      this.aP16 = aP16;
      rabr030.this.AV65QtdEtqImpr = aP17[0];
      this.aP17 = aP17;
      rabr030.this.AV83TipOrdem = aP18[0];
      this.aP18 = aP18;
      rabr030.this.AV128IndOrdemSaida = aP19[0];
      this.aP19 = aP19;
      rabr030.this.AV68IndEstilo = aP20[0];
      this.aP20 = aP20;
      rabr030.this.AV105TipImpressao = aP21[0];
      this.aP21 = aP21;
      rabr030.this.AV114QtdCopias = aP22[0];
      this.aP22 = aP22;
      // The field aP23 gets a new holder containing 0, so the next line reads 0 rather than a
      // value from the caller.
      this.aP23 = new byte[] {0};
      rabr030.this.AV143ParQtdLinAjusteEtiqueta = aP23[0];
      // initialize must run after the arguments are copied and before privateExecute. It allocates
      // the vectors, holders and cursor buffers that privateExecute uses, and it does not touch
      // the argument fields just set.
      initialize();
      privateExecute();
      return aP23[0];
   }

   /**
    * Procedure form of the entry point with all 24 in-out arguments, including the line adjustment
    * count. It only delegates to execute_int.
    */
   public void execute( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        short[] aP12 ,
                        byte[] aP13 ,
                        byte[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        int[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        byte[] aP20 ,
                        byte[] aP21 ,
                        byte[] aP22 ,
                        byte[] aP23 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23);
   }

   /**
    * Unpacks every argument, keeps every array for cleanup, then runs initialize and
    * privateExecute in that order. Results reach the caller only through the arrays, which cleanup
    * writes on every exit path that privateExecute takes.
    */
   private void execute_int( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        short[] aP12 ,
                        byte[] aP13 ,
                        byte[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        int[] aP17 ,
                        String[] aP18 ,
                        String[] aP19 ,
                        byte[] aP20 ,
                        byte[] aP21 ,
                        byte[] aP22 ,
                        byte[] aP23 )
   {
      rabr030.this.AV8DatAquisIni = aP0[0];
      this.aP0 = aP0;
      rabr030.this.AV9DatAquisFim = aP1[0];
      this.aP1 = aP1;
      rabr030.this.AV10DocNroIni = aP2[0];
      this.aP2 = aP2;
      rabr030.this.AV11DocNroFim = aP3[0];
      this.aP3 = aP3;
      rabr030.this.AV12NroTomIni = aP4[0];
      this.aP4 = aP4;
      rabr030.this.AV13NroTomFim = aP5[0];
      this.aP5 = aP5;
      rabr030.this.AV20CodAssuIni = aP6[0];
      this.aP6 = aP6;
      rabr030.this.AV21CodAssuFim = aP7[0];
      this.aP7 = aP7;
      rabr030.this.AV82CodAutoIni = aP8[0];
      this.aP8 = aP8;
      rabr030.this.AV81CodAutoFim = aP9[0];
      this.aP9 = aP9;
      rabr030.this.AV116TidCodFiltro = aP10[0];
      this.aP10 = aP10;
      rabr030.this.AV119RolTombos = aP11[0];
      this.aP11 = aP11;
      rabr030.this.AV126UndCod = aP12[0];
      this.aP12 = aP12;
      rabr030.this.AV44QtdEtqSalt = aP13[0];
      this.aP13 = aP13;
      rabr030.this.AV22NroColIni = aP14[0];
      this.aP14 = aP14;
      rabr030.this.AV23IndNovoReg = aP15[0];
      this.aP15 = aP15;
      rabr030.this.AV61Baixados = aP16[0];
      this.aP16 = aP16;
      rabr030.this.AV65QtdEtqImpr = aP17[0];
      this.aP17 = aP17;
      rabr030.this.AV83TipOrdem = aP18[0];
      this.aP18 = aP18;
      rabr030.this.AV128IndOrdemSaida = aP19[0];
      this.aP19 = aP19;
      rabr030.this.AV68IndEstilo = aP20[0];
      this.aP20 = aP20;
      rabr030.this.AV105TipImpressao = aP21[0];
      this.aP21 = aP21;
      rabr030.this.AV114QtdCopias = aP22[0];
      this.aP22 = aP22;
      // Unlike executeUdp, the caller sets here how many five-unit steps checkPageBreak adds below
      // the header of each new page.
      rabr030.this.AV143ParQtdLinAjusteEtiqueta = aP23[0];
      this.aP23 = aP23;
      initialize();
      privateExecute();
   }

   /**
    * Main flow: set up the printer, collect and sort the item entries, work out the company name
    * and the periodical indicator, then print one or more labels for each entry that cursor 4
    * finds. Each early exit after a helper call ends the page and the document, closes the printer
    * and runs cleanup. A ProcessInterruptedException skips the rest of the work and goes straight
    * to cleanup.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // Gx_out is set to "SCR" and passed to initPrinter together with the page size and the
         // "GXPRN.INI" and "ETIQUETA" names. If initPrinter returns false, nothing is printed and
         // cleanup only copies the arguments back.
         Gx_out = "SCR" ;
         if ( ! initPrinter(Gx_out, gxXPage, gxYPage, "GXPRN.INI", "ETIQUETA", "", 2, 1, 256, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Etiquetas lombada ou barras") ;
         getPrinter().setModal(true) ;
         // Multiplying lineHeight by 0 leaves P_lines equal to gxYPage. Gx_line is placed one past
         // the last line, so the first checkPageBreak finds that no band fits and starts page 1.
         // Gx_page is still 0 at that point, so no empty page is ended first.
         P_lines = (int)(gxYPage-(lineHeight*0)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pgsp018 receives AV63ParTipForm, which is empty after initialize, and its answer
         // selects the form type. Later, the "A" and "M" branches build the edition, year and
         // period texts in different ways.
         GXv_char1[0] = AV63ParTipForm ;
         new pgsp018(remoteHandle, context).execute( GXv_char1) ;
         AV63ParTipForm = GXv_char1[0] ;
         // AV83TipOrdem chooses how entries are gathered. "AQUIS" and "DOCTO" pass the filter
         // fields, the six vectors and AV84QtdTombos to pabp278 or pabp279. Any other value parses
         // the typed list in AV119RolTombos through loadTombos. In every case the sort and print
         // loops below read AV84QtdTombos entries from the vectors.
         if ( GXutil.strcmp(AV83TipOrdem, "AQUIS") == 0 )
         {
            // Each filter value is passed by reference through a one-element GXv_ holder. After
            // the call every field is reloaded from its holder, so values the procedure writes
            // back reach cleanup and the caller.
            GXv_date2[0] = AV8DatAquisIni ;
            GXv_date3[0] = AV9DatAquisFim ;
            GXv_int4[0] = AV10DocNroIni ;
            GXv_int5[0] = AV11DocNroFim ;
            GXv_int6[0] = AV126UndCod ;
            GXv_int7[0] = AV12NroTomIni ;
            GXv_int8[0] = AV13NroTomFim ;
            GXv_char1[0] = AV20CodAssuIni ;
            GXv_char9[0] = AV21CodAssuFim ;
            GXv_char10[0] = AV82CodAutoIni ;
            GXv_char11[0] = AV81CodAutoFim ;
            GXv_char12[0] = AV116TidCodFiltro ;
            GXv_char13[0] = AV23IndNovoReg ;
            GXv_char14[0] = AV61Baixados ;
            GXv_char15[0] = AV128IndOrdemSaida ;
            GXv_int16[0] = AV68IndEstilo ;
            GXv_int17[0] = AV84QtdTombos ;
            new pabp278(remoteHandle, context).execute( GXv_date2, GXv_date3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_char1, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_int16, GXv_int17, AV85VetDocNro, AV87VetUndCod, AV88VetDoeNroSequencia, AV89VetNroItem, AV139VetNroDuplicata, AV129VetValOrdem) ;
            AV8DatAquisIni = GXv_date2[0] ;
            AV9DatAquisFim = GXv_date3[0] ;
            AV10DocNroIni = GXv_int4[0] ;
            AV11DocNroFim = GXv_int5[0] ;
            AV126UndCod = GXv_int6[0] ;
            AV12NroTomIni = GXv_int7[0] ;
            AV13NroTomFim = GXv_int8[0] ;
            AV20CodAssuIni = GXv_char1[0] ;
            AV21CodAssuFim = GXv_char9[0] ;
            AV82CodAutoIni = GXv_char10[0] ;
            AV81CodAutoFim = GXv_char11[0] ;
            AV116TidCodFiltro = GXv_char12[0] ;
            AV23IndNovoReg = GXv_char13[0] ;
            AV61Baixados = GXv_char14[0] ;
            AV128IndOrdemSaida = GXv_char15[0] ;
            AV68IndEstilo = GXv_int16[0] ;
            AV84QtdTombos = GXv_int17[0] ;
         }
         else if ( GXutil.strcmp(AV83TipOrdem, "DOCTO") == 0 )
         {
            // The same holders are reused in a different order for pabp279. Each field must be
            // read back from the holder it was put in, so the assignments after the call mirror
            // these ones exactly.
            GXv_date3[0] = AV8DatAquisIni ;
            GXv_date2[0] = AV9DatAquisFim ;
            GXv_int17[0] = AV10DocNroIni ;
            GXv_int8[0] = AV11DocNroFim ;
            GXv_int6[0] = AV126UndCod ;
            GXv_int7[0] = AV12NroTomIni ;
            GXv_int5[0] = AV13NroTomFim ;
            GXv_char15[0] = AV20CodAssuIni ;
            GXv_char14[0] = AV21CodAssuFim ;
            GXv_char13[0] = AV82CodAutoIni ;
            GXv_char12[0] = AV81CodAutoFim ;
            GXv_char11[0] = AV116TidCodFiltro ;
            GXv_char10[0] = AV23IndNovoReg ;
            GXv_char9[0] = AV61Baixados ;
            GXv_char1[0] = AV128IndOrdemSaida ;
            GXv_int16[0] = AV68IndEstilo ;
            GXv_int4[0] = AV84QtdTombos ;
            // The first two date positions get a fixed span from the null date to a far-off date
            // built with localUtil.ymdtod, and the user's dates go in the next two. Subject and
            // author bounds are merged into single texts. For example, subject "800" to "899" with
            // author "A" to "M" gives the lower bound "800 A" and the upper bound "899 M" plus 25
            // Z characters, which raises the upper bound in a text comparison. The literal "B"
            // fills a position of its own.
            new pabp279(remoteHandle, context).execute( new java.util.Date[] {GXutil.nullDate()}, new java.util.Date[] {localUtil.ymdtod( 4999, 12, 31)}, GXv_date3, GXv_date2, GXv_int17, GXv_int8, GXv_int6, GXv_int7, GXv_int5, new String[] {GXutil.trim( GXv_char15[0]) + " " + GXutil.trim( GXv_char13[0])}, new String[] {GXutil.trim( GXv_char14[0]) + " " + GXutil.trim( GXv_char12[0]) + "ZZZZZZZZZZZZZZZZZZZZZZZZZ"}, GXv_char11, GXv_char10, GXv_char9, GXv_char1, GXv_int16, new String[] {"B"}, GXv_int4, AV85VetDocNro, AV87VetUndCod, AV88VetDoeNroSequencia, AV89VetNroItem, AV139VetNroDuplicata, AV129VetValOrdem) ;
            AV8DatAquisIni = GXv_date3[0] ;
            AV9DatAquisFim = GXv_date2[0] ;
            AV10DocNroIni = GXv_int17[0] ;
            AV11DocNroFim = GXv_int8[0] ;
            AV126UndCod = GXv_int6[0] ;
            AV12NroTomIni = GXv_int7[0] ;
            AV13NroTomFim = GXv_int5[0] ;
            AV20CodAssuIni = GXv_char15[0] ;
            AV21CodAssuFim = GXv_char14[0] ;
            AV82CodAutoIni = GXv_char13[0] ;
            AV81CodAutoFim = GXv_char12[0] ;
            AV116TidCodFiltro = GXv_char11[0] ;
            AV23IndNovoReg = GXv_char10[0] ;
            AV61Baixados = GXv_char9[0] ;
            AV128IndOrdemSaida = GXv_char1[0] ;
            AV68IndEstilo = GXv_int16[0] ;
            AV84QtdTombos = GXv_int4[0] ;
         }
         else
         {
            /* Execute user subroutine: LOADTOMBOS */
            loadTombos ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // From here on the six vectors are ordered together by AV129VetValOrdem, ascending as
         // GXutil.strcmp compares them.
         System.out.println( "Itens selecionados. Aguarde classifica\u00e7\u00e3o na ordem escolhida");
         /* Ordena os itens pelo valor de ordem, recomecando a cada troca */
         AV19i = 2 ;
         while ( ( AV19i <= AV84QtdTombos ) )
         {
            AV130iAnt = (short)(AV19i-1) ;
            if ( GXutil.strcmp(AV129VetValOrdem[AV19i-1], AV129VetValOrdem[AV130iAnt-1]) < 0 )
            {
               // All six vectors are swapped at the same two positions. This keeps the document,
               // unit, sequence, item, duplicate and key of one entry together; swapping only the
               // key would print labels for the wrong items.
               AV90DocNroAux = AV85VetDocNro[AV19i-1] ;
               AV91UndCodAux = AV87VetUndCod[AV19i-1] ;
               AV92DoeNroSeqAux = AV88VetDoeNroSequencia[AV19i-1] ;
               AV93NroItemAux = AV89VetNroItem[AV19i-1] ;
               AV140NroDuplicataAux = AV139VetNroDuplicata[AV19i-1] ;
               AV131ValOrdemAux = AV129VetValOrdem[AV19i-1] ;
               AV85VetDocNro[AV19i-1] = AV85VetDocNro[AV130iAnt-1] ;
               AV87VetUndCod[AV19i-1] = AV87VetUndCod[AV130iAnt-1] ;
               AV88VetDoeNroSequencia[AV19i-1] = AV88VetDoeNroSequencia[AV130iAnt-1] ;
               AV89VetNroItem[AV19i-1] = AV89VetNroItem[AV130iAnt-1] ;
               AV139VetNroDuplicata[AV19i-1] = AV139VetNroDuplicata[AV130iAnt-1] ;
               AV129VetValOrdem[AV19i-1] = AV129VetValOrdem[AV130iAnt-1] ;
               AV85VetDocNro[AV130iAnt-1] = AV90DocNroAux ;
               AV87VetUndCod[AV130iAnt-1] = AV91UndCodAux ;
               AV88VetDoeNroSequencia[AV130iAnt-1] = AV92DoeNroSeqAux ;
               AV89VetNroItem[AV130iAnt-1] = AV93NroItemAux ;
               AV139VetNroDuplicata[AV130iAnt-1] = AV140NroDuplicataAux ;
               AV129VetValOrdem[AV130iAnt-1] = AV131ValOrdemAux ;
               AV19i = 1 ;
            }
            AV19i = (short)(AV19i+1) ;
         }
         System.out.println( "Descriptografando nome da empresa");
         GXv_char15[0] = AV102StpNom50Empresa ;
         GXv_char14[0] = AV100EmpNomFant ;
         GXv_char13[0] = AV101IndViolado ;
         GXv_char12[0] = AV103TipValid ;
         GXv_date3[0] = AV99DatUltUpgr ;
         // pcop031 fills five holders. Its first result, cut to 45 characters in
         // AV127StpNom45Empresa, supplies the company name on barcode labels for items that have
         // no owner code.
         new pcop031(remoteHandle, context).execute( GXv_char15, GXv_char14, GXv_char13, GXv_char12, GXv_date3) ;
         AV102StpNom50Empresa = GXv_char15[0] ;
         AV100EmpNomFant = GXv_char14[0] ;
         AV101IndViolado = GXv_char13[0] ;
         AV103TipValid = GXv_char12[0] ;
         AV99DatUltUpgr = GXv_date3[0] ;
         AV127StpNom45Empresa = GXutil.substring( AV102StpNom50Empresa, 1, 45) ;
         // Cursor 0 looks up the "CONPER" row. A status other than 101 is treated as a row found,
         // and AV71JaRodou then takes that row's flag; with no row it keeps "N".
         AV70RudCod = "CONPER" ;
         AV71JaRodou = "N" ;
         /* Using cursor P00W22 */
         pr_default.execute(0, new Object[] {AV70RudCod});
         if ( pr_default.getStatus(0) != 101 )
         {
            A749RudCod = P00W22_A749RudCod[0] ;
            A750RudIndExec = P00W22_A750RudIndExec[0] ;
            AV71JaRodou = A750RudIndExec ;
         }
         pr_default.close(0);
         // AV72IndNovoPeriodico ends as "S" in three cases: the flag from cursor 0 is not "N",
         // cursor 1 returns no row, or cursor 2 returns a row whose A593ParNroUltA is above zero.
         // Otherwise it stays "N". Only the first row of cursor 1 is read, so AV74QtdAssinaturas
         // is at most 1 and only records whether a row exists.
         if ( GXutil.strcmp(AV71JaRodou, "N") == 0 )
         {
            AV72IndNovoPeriodico = "N" ;
            AV74QtdAssinaturas = 0 ;
            /* Using cursor P00W23 */
            pr_default.execute(1);
            if ( pr_default.getStatus(1) != 101 )
            {
               A51AssDatInic = P00W23_A51AssDatInic[0] ;
               A57AssNro = P00W23_A57AssNro[0] ;
               AV74QtdAssinaturas = (int)(AV74QtdAssinaturas+1) ;
            }
            pr_default.close(1);
            if ( AV74QtdAssinaturas == 0 )
            {
               AV72IndNovoPeriodico = "S" ;
            }
            else
            {
               /* Using cursor P00W24 */
               pr_default.execute(2);
               if ( pr_default.getStatus(2) != 101 )
               {
                  A559ParCod = P00W24_A559ParCod[0] ;
                  A593ParNroUltA = P00W24_A593ParNroUltA[0] ;
                  if ( A593ParNroUltA > 0 )
                  {
                     AV72IndNovoPeriodico = "S" ;
                  }
               }
               pr_default.close(2);
            }
         }
         else
         {
            AV72IndNovoPeriodico = "S" ;
         }
         // The printed-label count restarts at 0 whatever the caller passed in. The blank-label
         // skip is marked as not yet done.
         AV62DataNula = GXutil.nullDate() ;
         AV65QtdEtqImpr = 0 ;
         AV69ImprEtqBrancas = "N" ;
         // AV43Loop is the column that receives the next label. A start column from 1 to 3 is
         // honoured and any other value starts at 1. For example, AV22NroColIni 2 leaves column 1
         // of the first row empty.
         AV43Loop = 1 ;
         if ( ( AV22NroColIni >= 1 ) && ( AV22NroColIni <= 3 ) )
         {
            AV43Loop = AV22NroColIni ;
         }
         /* Using cursor P00W25 */
         pr_default.execute(3);
         if ( pr_default.getStatus(3) != 101 )
         {
            A339EmpCod = P00W25_A339EmpCod[0] ;
            A348EmpNomFant = P00W25_A348EmpNomFant[0] ;
            A352EmpRazSoci = P00W25_A352EmpRazSoci[0] ;
            AV55EmpNomRazS = GXutil.substring( GXutil.trim( A352EmpRazSoci), 1, 30) ;
         }
         pr_default.close(3);
         // Main loop, one pass per sorted entry. AV86iTombos is reused here as the index after
         // loadTombos used it as a counter.
         AV86iTombos = 1 ;
         while ( ( AV86iTombos <= AV84QtdTombos ) )
         {
            AV90DocNroAux = AV85VetDocNro[AV86iTombos-1] ;
            AV91UndCodAux = AV87VetUndCod[AV86iTombos-1] ;
            AV92DoeNroSeqAux = AV88VetDoeNroSequencia[AV86iTombos-1] ;
            AV93NroItemAux = AV89VetNroItem[AV86iTombos-1] ;
            AV140NroDuplicataAux = AV139VetNroDuplicata[AV86iTombos-1] ;
            /* Using cursor P00W26 */
            pr_default.execute(4, new Object[] {new Integer(AV90DocNroAux), new Short(AV91UndCodAux), new Short(AV92DoeNroSeqAux), new Integer(AV93NroItemAux), new Byte(AV140NroDuplicataAux)});
            if ( pr_default.getStatus(4) != 101 )
            {
               A79CaeCod = P00W26_A79CaeCod[0] ;
               A316DvoNroTomo = P00W26_A316DvoNroTomo[0] ;
               A317DvoNroVolu = P00W26_A317DvoNroVolu[0] ;
               A281DoeNroSequ = P00W26_A281DoeNroSequ[0] ;
               A922UndCod = P00W26_A922UndCod[0] ;
               A258DocNro = P00W26_A258DocNro[0] ;
               A315DvoNroTomb = P00W26_A315DvoNroTomb[0] ;
               A863TidCod = P00W26_A863TidCod[0] ;
               A878TidValConf = P00W26_A878TidValConf[0] ;
               A234DocCodAssu = P00W26_A234DocCodAssu[0] ;
               A235DocCodAuto = P00W26_A235DocCodAuto[0] ;
               A242DocDesL1Ti = P00W26_A242DocDesL1Ti[0] ;
               A270DoeCodProp = P00W26_A270DoeCodProp[0] ;
               A877TidTxtEtqL = P00W26_A877TidTxtEtqL[0] ;
               A261DocNroVolu = P00W26_A261DocNroVolu[0] ;
               A259DocNroPubl = P00W26_A259DocNroPubl[0] ;
               A232DocAnoEdic = P00W26_A232DocAnoEdic[0] ;
               A246DocDesPubl = P00W26_A246DocDesPubl[0] ;
               A239DocDesEdic = P00W26_A239DocDesEdic[0] ;
               A225DitNroVolu = P00W26_A225DitNroVolu[0] ;
               A224DitNroTomo = P00W26_A224DitNroTomo[0] ;
               A227DitValExte = P00W26_A227DitValExte[0] ;
               A81CaeDesText = P00W26_A81CaeDesText[0] ;
               A220DitAnoEdic = P00W26_A220DitAnoEdic[0] ;
               A223DitNroEdic = P00W26_A223DitNroEdic[0] ;
               A81CaeDesText = P00W26_A81CaeDesText[0] ;
               A863TidCod = P00W26_A863TidCod[0] ;
               A234DocCodAssu = P00W26_A234DocCodAssu[0] ;
               A235DocCodAuto = P00W26_A235DocCodAuto[0] ;
               A242DocDesL1Ti = P00W26_A242DocDesL1Ti[0] ;
               A261DocNroVolu = P00W26_A261DocNroVolu[0] ;
               A259DocNroPubl = P00W26_A259DocNroPubl[0] ;
               A232DocAnoEdic = P00W26_A232DocAnoEdic[0] ;
               A246DocDesPubl = P00W26_A246DocDesPubl[0] ;
               A239DocDesEdic = P00W26_A239DocDesEdic[0] ;
               A878TidValConf = P00W26_A878TidValConf[0] ;
               A877TidTxtEtqL = P00W26_A877TidTxtEtqL[0] ;
               A270DoeCodProp = P00W26_A270DoeCodProp[0] ;
               A225DitNroVolu = P00W26_A225DitNroVolu[0] ;
               A224DitNroTomo = P00W26_A224DitNroTomo[0] ;
               A227DitValExte = P00W26_A227DitValExte[0] ;
               A220DitAnoEdic = P00W26_A220DitAnoEdic[0] ;
               A223DitNroEdic = P00W26_A223DitNroEdic[0] ;
               System.out.println( "Tombo "+GXutil.trim( GXutil.str( A315DvoNroTomb, 6, 0)));
               // The type code feeds the "TD" template code, and the first 40 characters of the
               // type's configuration are parsed into the template grid and flags. Parsing happens
               // per item because items of different types carry different configurations.
               AV47TidCod = A863TidCod ;
               AV25Configura = GXutil.substring( A878TidValConf, 1, 40) ;
               /* Execute user subroutine: PARSECONFIG */
               parseConfig ();
               if ( returnInSub )
               {
                  pr_default.close(4);
                  pr_default.close(4);
                  pr_default.close(4);
                  pr_default.close(4);
                  pr_default.close(4);
                  pr_default.close(4);
                  getPrinter().GxEndPage();
                  getPrinter().GxEndDocument();
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // The AV44QtdEtqSalt empty rows are skipped once, before the first entry that
               // cursor 4 finds. The flag then switches to "S" so later items do not skip again.
               // Each skip is a full advanceLabel, so it moves a whole row of labels, not one
               // label.
               if ( GXutil.strcmp(AV69ImprEtqBrancas, "N") == 0 )
               {
                  AV69ImprEtqBrancas = "S" ;
                  AV53iBrancos = 1 ;
                  while ( ( AV53iBrancos <= AV44QtdEtqSalt ) )
                  {
                     /* Execute user subroutine: ADVANCELABEL */
                     advanceLabel ();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        getPrinter().GxEndPage();
                        getPrinter().GxEndDocument();
                        endPrinter();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     AV53iBrancos = (short)(AV53iBrancos+1) ;
                  }
               }
               // All three label-kind flags are reset for each item. The print-type branches below
               // switch on the one that printLabel must draw.
               AV106IndEtqLombadaIndiv = "N" ;
               AV107IndEtqIdentifIndiv = "N" ;
               AV108IndEtqAgrupadas = "N" ;
               // pabp033 receives the number and returns AV104NroTombChr. That text is drawn in
               // the barcode font and again as plain text on barcode and grouped labels.
               AV56NroTombo = A315DvoNroTomb ;
               GXv_int17[0] = AV56NroTombo ;
               GXv_char15[0] = AV104NroTombChr ;
               new pabp033(remoteHandle, context).execute( GXv_int17, GXv_char15) ;
               AV56NroTombo = GXv_int17[0] ;
               AV104NroTombChr = GXv_char15[0] ;
               AV45DocCodAssu = A234DocCodAssu ;
               AV46DocCodAuto = A235DocCodAuto ;
               // Subject and author are joined with three spaces, for example "869.0" and "S586"
               // give "869.0   S586". The result is printed on barcode and grouped labels.
               AV109CodAssuntoAutor = GXutil.trim( AV45DocCodAssu) + "   " + GXutil.trim( AV46DocCodAuto) ;
               // The title is cut to 37 characters, the width of the picture used when it is
               // drawn.
               AV94DocDesTitu = GXutil.substring( A242DocDesL1Ti, 1, 37) ;
               // For form type "M", pmap023 is called with the document number and the codes "245"
               // and "b". A non-empty answer is joined to the title with the " : " separator and
               // the result is cut to 37 characters again.
               if ( GXutil.strcmp(AV63ParTipForm, "M") == 0 )
               {
                  GXv_int17[0] = A258DocNro ;
                  GXv_char15[0] = "245" ;
                  GXv_char14[0] = "b" ;
                  GXv_char13[0] = AV64TxtAux250 ;
                  GXv_char12[0] = AV66TipEntid ;
                  GXv_char11[0] = AV67CodEntid ;
                  new pmap023(remoteHandle, context).execute( GXv_int17, GXv_char15, GXv_char14, GXv_char13, GXv_char12, GXv_char11) ;
                  A258DocNro = GXv_int17[0] ;
                  AV64TxtAux250 = GXv_char13[0] ;
                  AV66TipEntid = GXv_char12[0] ;
                  AV67CodEntid = GXv_char11[0] ;
                  if ( GXutil.strcmp("", AV64TxtAux250) != 0 )
                  {
                     AV94DocDesTitu = GXutil.substring( GXutil.concat( A242DocDesL1Ti, AV64TxtAux250, " : "), 1, 37) ;
                  }
               }
               // When configuration position 32 is "S", the document number goes in front of the
               // title. For example, document 123 and title "Poems" give "123. Poems"; the title
               // part is first cut to 32 characters.
               if ( GXutil.strcmp(AV136ImprimeDocumento, "S") == 0 )
               {
                  AV94DocDesTitu = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + ". " + GXutil.substring( AV94DocDesTitu, 1, 32) ;
               }
               // With no owner code, both name fields come from the 45-character company name, cut
               // to 39 and 30 characters.
               if ( GXutil.strcmp("", A270DoeCodProp) == 0 )
               {
                  AV95NomEmpresa45 = GXutil.substring( AV127StpNom45Empresa, 1, 39) ;
                  AV142NomEmpresa30 = GXutil.substring( AV127StpNom45Empresa, 1, 30) ;
               }
               else
               {
                  // With an owner code, pgrp001 is called with "RECUPER", the "PROPRIETAR" table
                  // and that code. The 35 characters from position 41 of its answer become the
                  // name, falling back to the company name when that slice is empty.
                  // AV142NomEmpresa30 comes from the company name in both cases.
                  AV97TgeCodTabe = "PROPRIETAR" ;
                  AV96TgeCodChav = A270DoeCodProp ;
                  GXv_char15[0] = "RECUPER" ;
                  GXv_char14[0] = AV97TgeCodTabe ;
                  GXv_char13[0] = AV96TgeCodChav ;
                  GXv_char12[0] = AV98TgeValCont ;
                  new pgrp001(remoteHandle, context).execute( GXv_char15, GXv_char14, GXv_char13, GXv_char12) ;
                  AV97TgeCodTabe = GXv_char14[0] ;
                  AV96TgeCodChav = GXv_char13[0] ;
                  AV98TgeValCont = GXv_char12[0] ;
                  AV95NomEmpresa45 = GXutil.substring( AV98TgeValCont, 41, 35) ;
                  if ( GXutil.strcmp("", AV95NomEmpresa45) == 0 )
                  {
                     AV95NomEmpresa45 = GXutil.substring( AV127StpNom45Empresa, 1, 39) ;
                  }
                  AV142NomEmpresa30 = GXutil.substring( AV127StpNom45Empresa, 1, 30) ;
               }
               AV57TxtTipDoct = A877TidTxtEtqL ;
               AV77CduSubdivisao = "" ;
               AV132DoeCodProprietario = A270DoeCodProp ;
               // The copy text is "ex." plus the sequence, so sequence 2 gives "ex.2". When
               // configuration position 26 is "N", the first copy (sequence 1) gets no copy text
               // at all.
               AV50DoeNroExem = "ex." + GXutil.trim( GXutil.str( A281DoeNroSequ, 4, 0)) ;
               if ( ( GXutil.strcmp(AV41IndExe1, "N") == 0 ) && ( A281DoeNroSequ == 1 ) )
               {
                  AV50DoeNroExem = "" ;
               }
               // AV58NroPeri starts as a single space, so the "NP" code prints blank unless a
               // branch below fills it.
               AV58NroPeri = " " ;
               // Form "A" with AV72IndNovoPeriodico "N" joins volume and number. Volume "3" with
               // number "5" gives "v.3, n.5", and a number alone gives "n.5".
               if ( GXutil.strcmp(AV63ParTipForm, "A") == 0 )
               {
                  if ( GXutil.strcmp(AV72IndNovoPeriodico, "N") == 0 )
                  {
                     if ( GXutil.strcmp("", A261DocNroVolu) != 0 )
                     {
                        AV58NroPeri = "v." + GXutil.trim( A261DocNroVolu) ;
                     }
                     if ( GXutil.strcmp("", A259DocNroPubl) != 0 )
                     {
                        if ( GXutil.strcmp("", A261DocNroVolu) != 0 )
                        {
                           AV58NroPeri = AV58NroPeri + ", n." + GXutil.trim( A259DocNroPubl) ;
                        }
                        else
                        {
                           AV58NroPeri = "n." + GXutil.trim( A259DocNroPubl) ;
                        }
                     }
                  }
                  // For the year text, publication description "X" with year 1999 gives "X/1999".
                  // A year of 0 leaves only the trimmed description, and an empty description
                  // leaves only the year.
                  if ( A232DocAnoEdic > 0 )
                  {
                     if ( GXutil.strcmp("", A246DocDesPubl) != 0 )
                     {
                        AV48DocAnoEdic = GXutil.trim( A246DocDesPubl) + "/" + GXutil.str( A232DocAnoEdic, 4, 0) ;
                     }
                     else
                     {
                        AV48DocAnoEdic = GXutil.str( A232DocAnoEdic, 4, 0) ;
                     }
                  }
                  else
                  {
                     AV48DocAnoEdic = GXutil.trim( A246DocDesPubl) ;
                     AV48DocAnoEdic = GXutil.trim( AV48DocAnoEdic) ;
                  }
                  AV49DocDesEdic = A239DocDesEdic ;
               }
               // Form "M" fills the period, year, edition and subdivision texts from pmap023 calls
               // with pairs of codes, each answer cut to 30 characters. The period call is made
               // only while AV72IndNovoPeriodico is "N". AV64TxtAux250 is passed into each call
               // and reloaded after it, so each answer overwrites the one before.
               if ( GXutil.strcmp(AV63ParTipForm, "M") == 0 )
               {
                  if ( GXutil.strcmp(AV72IndNovoPeriodico, "N") == 0 )
                  {
                     GXv_int17[0] = A258DocNro ;
                     GXv_char15[0] = "773" ;
                     GXv_char14[0] = "g" ;
                     GXv_char13[0] = AV64TxtAux250 ;
                     GXv_char12[0] = AV66TipEntid ;
                     GXv_char11[0] = AV67CodEntid ;
                     new pmap023(remoteHandle, context).execute( GXv_int17, GXv_char15, GXv_char14, GXv_char13, GXv_char12, GXv_char11) ;
                     A258DocNro = GXv_int17[0] ;
                     AV64TxtAux250 = GXv_char13[0] ;
                     AV66TipEntid = GXv_char12[0] ;
                     AV67CodEntid = GXv_char11[0] ;
                     AV58NroPeri = GXutil.substring( AV64TxtAux250, 1, 30) ;
                  }
                  GXv_int17[0] = A258DocNro ;
                  GXv_char15[0] = "260" ;
                  GXv_char14[0] = "c" ;
                  GXv_char13[0] = AV64TxtAux250 ;
                  GXv_char12[0] = AV66TipEntid ;
                  GXv_char11[0] = AV67CodEntid ;
                  new pmap023(remoteHandle, context).execute( GXv_int17, GXv_char15, GXv_char14, GXv_char13, GXv_char12, GXv_char11) ;
                  A258DocNro = GXv_int17[0] ;
                  AV64TxtAux250 = GXv_char13[0] ;
                  AV66TipEntid = GXv_char12[0] ;
                  AV67CodEntid = GXv_char11[0] ;
                  AV48DocAnoEdic = GXutil.substring( AV64TxtAux250, 1, 30) ;
                  GXv_int17[0] = A258DocNro ;
                  GXv_char15[0] = "250" ;
                  GXv_char14[0] = "a" ;
                  GXv_char13[0] = AV64TxtAux250 ;
                  GXv_char12[0] = AV66TipEntid ;
                  GXv_char11[0] = AV67CodEntid ;
                  new pmap023(remoteHandle, context).execute( GXv_int17, GXv_char15, GXv_char14, GXv_char13, GXv_char12, GXv_char11) ;
                  A258DocNro = GXv_int17[0] ;
                  AV64TxtAux250 = GXv_char13[0] ;
                  AV66TipEntid = GXv_char12[0] ;
                  AV67CodEntid = GXv_char11[0] ;
                  AV49DocDesEdic = GXutil.substring( AV64TxtAux250, 1, 30) ;
                  GXv_int17[0] = A258DocNro ;
                  GXv_char15[0] = "080" ;
                  GXv_char14[0] = "x" ;
                  GXv_char13[0] = AV64TxtAux250 ;
                  GXv_char12[0] = AV66TipEntid ;
                  GXv_char11[0] = AV67CodEntid ;
                  new pmap023(remoteHandle, context).execute( GXv_int17, GXv_char15, GXv_char14, GXv_char13, GXv_char12, GXv_char11) ;
                  A258DocNro = GXv_int17[0] ;
                  AV64TxtAux250 = GXv_char13[0] ;
                  AV66TipEntid = GXv_char12[0] ;
                  AV67CodEntid = GXv_char11[0] ;
                  AV77CduSubdivisao = GXutil.substring( AV64TxtAux250, 1, 30) ;
               }
               // Volume and tomo text: volume "2" with tomo "1" gives "v.2 t.1".
               AV51DevNroVol = "" ;
               if ( GXutil.strcmp("", A225DitNroVolu) != 0 )
               {
                  AV51DevNroVol = "v." + GXutil.trim( A225DitNroVolu) ;
               }
               // When configuration position 27 is "N" and the volume is 1, either as the number 1
               // or as the letter "I" in any case, the volume part is dropped. Volume "1" with
               // tomo "3" then gives "t.3".
               if ( ( GXutil.strcmp(AV42IndVol1, "N") == 0 ) && ( ( GXutil.val( A225DitNroVolu, ".") == 1.0 ) || ( GXutil.strcmp(GXutil.upper( GXutil.trim( A225DitNroVolu)), "I") == 0 ) ) )
               {
                  AV51DevNroVol = "" ;
               }
               if ( GXutil.strcmp("", A224DitNroTomo) != 0 )
               {
                  if ( GXutil.strcmp("", AV51DevNroVol) != 0 )
                  {
                     AV51DevNroVol = GXutil.trim( AV51DevNroVol) + " t." + GXutil.trim( A224DitNroTomo) ;
                  }
                  else
                  {
                     AV51DevNroVol = "t." + GXutil.trim( A224DitNroTomo) ;
                  }
               }
               // The extension and the A81CaeDesText value read by cursor 4 feed the "ET" and "CE"
               // template codes.
               AV75DvoValExtensao = A227DitValExte ;
               AV54CaeTxtEtiq = A81CaeDesText ;
               GXv_int17[0] = A258DocNro ;
               GXv_int6[0] = A922UndCod ;
               GXv_int19[0] = A281DoeNroSequ ;
               GXv_int8[0] = A317DvoNroVolu ;
               GXv_int16[0] = A316DvoNroTomo ;
               GXv_char15[0] = AV76DvoDesVolume ;
               // pabp257 is given the item's keys and fills AV76DvoDesVolume. The "DE" code prints
               // the part of it taken with GXutil.gxgetmli(…, 1, 30).
               new pabp257(remoteHandle, context).execute( GXv_int17, GXv_int6, GXv_int19, GXv_int8, GXv_int16, GXv_char15) ;
               A258DocNro = GXv_int17[0] ;
               A922UndCod = GXv_int6[0] ;
               A281DoeNroSequ = GXv_int19[0] ;
               A317DvoNroVolu = GXv_int8[0] ;
               A316DvoNroTomo = GXv_int16[0] ;
               AV76DvoDesVolume = GXv_char15[0] ;
               AV60DesExemp = GXutil.gxgetmli( AV76DvoDesVolume, 1, 30) ;
               AV73DesPeriodoFasc = " " ;
               // When AV72IndNovoPeriodico is "S", the periodical texts are rebuilt and override
               // any AV58NroPeri set above. Year "2001", volume "4" and number "12" give "ano
               // 2001, v.4, n.12". Empty parts and their commas are left out, so a number alone
               // gives "n.12". The separate "AF", "VF" and "NF" parts are set even when empty,
               // holding only their prefix.
               if ( GXutil.strcmp(AV72IndNovoPeriodico, "S") == 0 )
               {
                  AV73DesPeriodoFasc = A227DitValExte ;
                  AV78DesAnoFasciculo = "ano " + GXutil.trim( A220DitAnoEdic) ;
                  AV79DesVolumeFasciculo = "v." + GXutil.trim( A225DitNroVolu) ;
                  AV80DesNroFasciculo = "n." + GXutil.trim( A223DitNroEdic) ;
                  // The duplicate text "dup." plus the number is set only when A316DvoNroTomo is
                  // above zero; otherwise the "DP" code prints nothing.
                  if ( A316DvoNroTomo > 0 )
                  {
                     AV141DscNroDuplicata = "dup." + GXutil.trim( GXutil.str( A316DvoNroTomo, 2, 0)) ;
                  }
                  else
                  {
                     AV141DscNroDuplicata = "" ;
                  }
                  AV58NroPeri = "" ;
                  if ( GXutil.strcmp("", A220DitAnoEdic) != 0 )
                  {
                     if ( GXutil.strcmp("", A225DitNroVolu) != 0 )
                     {
                        AV58NroPeri = GXutil.trim( AV78DesAnoFasciculo) + ", " + GXutil.trim( AV79DesVolumeFasciculo) ;
                     }
                     else
                     {
                        AV58NroPeri = GXutil.trim( AV78DesAnoFasciculo) ;
                     }
                  }
                  else if ( GXutil.strcmp("", A225DitNroVolu) != 0 )
                  {
                     AV58NroPeri = GXutil.trim( AV79DesVolumeFasciculo) ;
                  }
                  if ( GXutil.strcmp("", A223DitNroEdic) != 0 )
                  {
                     if ( GXutil.strcmp("", AV58NroPeri) != 0 )
                     {
                        AV58NroPeri = GXutil.trim( AV58NroPeri) + ", " + GXutil.trim( AV80DesNroFasciculo) ;
                     }
                     else
                     {
                        AV58NroPeri = GXutil.trim( AV80DesNroFasciculo) ;
                     }
                  }
               }
               // AV105TipImpressao selects what is printed. Types 1 and 2 print spine labels, 1
               // and 3 print barcode labels, and 4 to 6 print grouped labels, so type 1 prints a
               // spine label followed by the barcode copies for the same item. AV18IndAceito keeps
               // the answer of the last branch that ran and decides the pabp134 call below. For
               // any other type it stays "N" and nothing is printed.
               AV18IndAceito = "N" ;
               if ( ( AV105TipImpressao == 1 ) || ( AV105TipImpressao == 2 ) )
               {
                  AV18IndAceito = "S" ;
                  // A zero A315DvoNroTomb blocks the spine label only when configuration position
                  // 28 is "N".
                  if ( ( 0 == A315DvoNroTomb ) && ( GXutil.strcmp(AV17ImpTomNulo, "N") == 0 ) )
                  {
                     AV18IndAceito = "N" ;
                  }
                  if ( GXutil.strcmp(AV18IndAceito, "S") == 0 )
                  {
                     AV106IndEtqLombadaIndiv = "S" ;
                     AV107IndEtqIdentifIndiv = "N" ;
                     /* Execute user subroutine: BUILDLABEL */
                     buildLabel ();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        getPrinter().GxEndPage();
                        getPrinter().GxEndDocument();
                        endPrinter();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     /* Execute user subroutine: PRINTLABEL */
                     printLabel ();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        getPrinter().GxEndPage();
                        getPrinter().GxEndDocument();
                        endPrinter();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     // After each label the column advances. Past column 3, advanceLabel moves
                     // down one row and the column returns to 1. For example, starting in column
                     // 2, labels land in columns 2 and 3 and then in column 1 of the next row.
                     AV65QtdEtqImpr = (int)(AV65QtdEtqImpr+1) ;
                     AV43Loop = (byte)(AV43Loop+1) ;
                     if ( AV43Loop > 3 )
                     {
                        /* Execute user subroutine: ADVANCELABEL */
                        advanceLabel ();
                        if ( returnInSub )
                        {
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           getPrinter().GxEndPage();
                           getPrinter().GxEndDocument();
                           endPrinter();
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        AV43Loop = 1 ;
                     }
                  }
               }
               // Barcode labels need a number, so a zero A315DvoNroTomb is refused here whatever
               // the configuration says. buildLabel is not called, since this kind of label uses
               // only the title, number, subject-author and name fields.
               if ( ( AV105TipImpressao == 1 ) || ( AV105TipImpressao == 3 ) )
               {
                  AV18IndAceito = "S" ;
                  if ( 0 == A315DvoNroTomb )
                  {
                     AV18IndAceito = "N" ;
                  }
                  if ( GXutil.strcmp(AV18IndAceito, "S") == 0 )
                  {
                     AV106IndEtqLombadaIndiv = "N" ;
                     AV107IndEtqIdentifIndiv = "S" ;
                     // AV114QtdCopias copies are printed, each in its own column slot. A count of
                     // 0 prints none, but AV18IndAceito stays "S".
                     AV115NroVezes = 1 ;
                     while ( ( AV115NroVezes <= AV114QtdCopias ) )
                     {
                        /* Execute user subroutine: PRINTLABEL */
                        printLabel ();
                        if ( returnInSub )
                        {
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           getPrinter().GxEndPage();
                           getPrinter().GxEndDocument();
                           endPrinter();
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        AV65QtdEtqImpr = (int)(AV65QtdEtqImpr+1) ;
                        AV43Loop = (byte)(AV43Loop+1) ;
                        if ( AV43Loop > 3 )
                        {
                           /* Execute user subroutine: ADVANCELABEL */
                           advanceLabel ();
                           if ( returnInSub )
                           {
                              pr_default.close(4);
                              pr_default.close(4);
                              pr_default.close(4);
                              pr_default.close(4);
                              pr_default.close(4);
                              pr_default.close(4);
                              getPrinter().GxEndPage();
                              getPrinter().GxEndDocument();
                              endPrinter();
                              returnInSub = true;
                              cleanup();
                              return;
                           }
                           AV43Loop = 1 ;
                        }
                        AV115NroVezes = (byte)(AV115NroVezes+1) ;
                     }
                  }
               }
               // Grouped labels draw the template lines beside a barcode, two labels per row, so
               // the column wraps after 2 rather than 3. The zero-number rule is the same as for
               // spine labels.
               if ( ( AV105TipImpressao == 4 ) || ( AV105TipImpressao == 5 ) || ( AV105TipImpressao == 6 ) )
               {
                  AV18IndAceito = "S" ;
                  if ( ( 0 == A315DvoNroTomb ) && ( GXutil.strcmp(AV17ImpTomNulo, "N") == 0 ) )
                  {
                     AV18IndAceito = "N" ;
                  }
                  if ( GXutil.strcmp(AV18IndAceito, "S") == 0 )
                  {
                     AV106IndEtqLombadaIndiv = "N" ;
                     AV107IndEtqIdentifIndiv = "N" ;
                     AV108IndEtqAgrupadas = "S" ;
                     /* Execute user subroutine: BUILDLABEL */
                     buildLabel ();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        getPrinter().GxEndPage();
                        getPrinter().GxEndDocument();
                        endPrinter();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     /* Execute user subroutine: PRINTLABEL */
                     printLabel ();
                     if ( returnInSub )
                     {
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        pr_default.close(4);
                        getPrinter().GxEndPage();
                        getPrinter().GxEndDocument();
                        endPrinter();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     AV65QtdEtqImpr = (int)(AV65QtdEtqImpr+1) ;
                     AV43Loop = (byte)(AV43Loop+1) ;
                     if ( AV43Loop > 2 )
                     {
                        /* Execute user subroutine: ADVANCELABEL */
                        advanceLabel ();
                        if ( returnInSub )
                        {
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           pr_default.close(4);
                           getPrinter().GxEndPage();
                           getPrinter().GxEndDocument();
                           endPrinter();
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        AV43Loop = 1 ;
                     }
                  }
               }
               // pabp134 is called with the document number and sequence of each item accepted by
               // the last print-type branch that ran.
               if ( GXutil.strcmp(AV18IndAceito, "S") == 0 )
               {
                  GXv_int17[0] = A258DocNro ;
                  GXv_int19[0] = A281DoeNroSequ ;
                  new pabp134(remoteHandle, context).execute( GXv_int17, GXv_int19) ;
                  A258DocNro = GXv_int17[0] ;
                  A281DoeNroSequ = GXv_int19[0] ;
               }
            }
            pr_default.close(4);
            AV86iTombos = (int)(AV86iTombos+1) ;
         }
         // A row left partly filled after the last item gets one more advanceLabel, so the row
         // counter and Gx_line include it.
         if ( AV43Loop > 1 )
         {
            /* Execute user subroutine: ADVANCELABEL */
            advanceLabel ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Setting ToSkip one past the page length and passing finishing=true makes checkPageBreak
         // step down line by line until the band no longer fits. It then ends the current page and
         // returns, closing the last page before GxEndDocument.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Draws one label in column AV43Loop of the row at Gx_line; which parts appear depends on which
    * kind flag is "S". Each piece calls checkPageBreak first, so a page change happens before
    * anything is drawn for the row. Gx_line is raised by the band height and then restored from
    * Gx_OldLine, so drawing never moves the row; only advanceLabel and checkPageBreak move it.
    */
   public void printLabel( ) throws ProcessInterruptedException
   {
      /*  'PRINTLABEL' Routine */
      /* Gera etiqueta lombada */
      if ( GXutil.strcmp(AV106IndEtqLombadaIndiv, "S") == 0 )
      {
         // Spine label: each of the five lines is drawn once, in bold when its flag is "S" and
         // plain when it is "N". A flag with any other value leaves that line out. In column 1 the
         // lines span x 69 to 258 at offsets 3, 22, 41, 59 and 78 below Gx_line.
         if ( ( AV43Loop == 1 ) && ( GXutil.strcmp(AV36IndNeg1, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // The 30-X picture limits each drawn line to 30 characters, and GXutil.rtrim drops
            // trailing blanks before drawing.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+3, 258, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 1 ) && ( GXutil.strcmp(AV36IndNeg1, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+3, 258, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 1 ) && ( GXutil.strcmp(AV37IndNeg2, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+22, 258, Gx_line+41, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 1 ) && ( GXutil.strcmp(AV37IndNeg2, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+22, 258, Gx_line+41, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 1 ) && ( GXutil.strcmp(AV38IndNeg3, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+41, 258, Gx_line+60, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 1 ) && ( GXutil.strcmp(AV38IndNeg3, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+41, 258, Gx_line+60, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 1 ) && ( GXutil.strcmp(AV39IndNeg4, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+59, 258, Gx_line+78, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 1 ) && ( GXutil.strcmp(AV39IndNeg4, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+59, 258, Gx_line+78, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 1 ) && ( GXutil.strcmp(AV40IndNeg5, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+78, 258, Gx_line+97, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 1 ) && ( GXutil.strcmp(AV40IndNeg5, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+78, 258, Gx_line+97, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         // Column 2 draws the same five lines with the same flags, shifted right to x 343 to 532.
         if ( ( AV43Loop == 2 ) && ( GXutil.strcmp(AV36IndNeg1, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+3, 532, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 2 ) && ( GXutil.strcmp(AV36IndNeg1, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+3, 532, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 2 ) && ( GXutil.strcmp(AV37IndNeg2, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+22, 532, Gx_line+41, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 2 ) && ( GXutil.strcmp(AV37IndNeg2, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+22, 532, Gx_line+41, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 2 ) && ( GXutil.strcmp(AV38IndNeg3, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+41, 532, Gx_line+60, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 2 ) && ( GXutil.strcmp(AV38IndNeg3, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+41, 532, Gx_line+60, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 2 ) && ( GXutil.strcmp(AV39IndNeg4, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+59, 532, Gx_line+78, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 2 ) && ( GXutil.strcmp(AV39IndNeg4, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+59, 532, Gx_line+78, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 2 ) && ( GXutil.strcmp(AV40IndNeg5, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+78, 532, Gx_line+97, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 2 ) && ( GXutil.strcmp(AV40IndNeg5, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+78, 532, Gx_line+97, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         // Column 3 draws the same five lines with the same flags, shifted right to x 617 to 806.
         if ( ( AV43Loop == 3 ) && ( GXutil.strcmp(AV36IndNeg1, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+3, 806, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 3 ) && ( GXutil.strcmp(AV36IndNeg1, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+3, 806, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 3 ) && ( GXutil.strcmp(AV37IndNeg2, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+22, 806, Gx_line+41, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 3 ) && ( GXutil.strcmp(AV37IndNeg2, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+22, 806, Gx_line+41, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 3 ) && ( GXutil.strcmp(AV38IndNeg3, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+41, 806, Gx_line+60, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 3 ) && ( GXutil.strcmp(AV38IndNeg3, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+41, 806, Gx_line+60, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 3 ) && ( GXutil.strcmp(AV39IndNeg4, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+59, 806, Gx_line+78, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 3 ) && ( GXutil.strcmp(AV39IndNeg4, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+59, 806, Gx_line+78, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 3 ) && ( GXutil.strcmp(AV40IndNeg5, "S") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+78, 806, Gx_line+97, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         if ( ( AV43Loop == 3 ) && ( GXutil.strcmp(AV40IndNeg5, "N") == 0 ) )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+78, 806, Gx_line+97, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
      }
      /* Gera etiqueta de identificacao com codigo de barras */
      if ( GXutil.strcmp(AV107IndEtqIdentifIndiv, "S") == 0 )
      {
         if ( AV43Loop == 1 )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 21, Gx_line+24, 214, Gx_line+57, 256) ;
            getPrinter().GxAttris("Arial", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV94DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 21, Gx_line+78, 176, Gx_line+93, 256) ;
            getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 21, Gx_line+59, 105, Gx_line+76, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV109CodAssuntoAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 109, Gx_line+59, 266, Gx_line+76, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV95NomEmpresa45, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 21, Gx_line+5, 256, Gx_line+22, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         // Column 2 uses the same layout starting at x 292.
         if ( AV43Loop == 2 )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 292, Gx_line+24, 485, Gx_line+57, 256) ;
            getPrinter().GxAttris("Arial", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV94DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 292, Gx_line+78, 447, Gx_line+93, 256) ;
            getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 292, Gx_line+59, 376, Gx_line+76, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV95NomEmpresa45, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 292, Gx_line+5, 527, Gx_line+22, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV109CodAssuntoAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 380, Gx_line+59, 537, Gx_line+76, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
         // Column 3 uses the same layout starting at x 571.
         if ( AV43Loop == 3 )
         {
            checkPageBreak(false, 101) ;
            getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 571, Gx_line+24, 764, Gx_line+57, 256) ;
            getPrinter().GxAttris("Arial", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV94DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 571, Gx_line+78, 726, Gx_line+93, 256) ;
            getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 571, Gx_line+59, 655, Gx_line+76, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV95NomEmpresa45, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 571, Gx_line+5, 806, Gx_line+22, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV109CodAssuntoAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 664, Gx_line+59, 821, Gx_line+76, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+101) ;
            Gx_line = Gx_OldLine ;
         }
      }
      /* Gera etiquetas agrupadas */
      if ( GXutil.strcmp(AV108IndEtqAgrupadas, "S") == 0 )
      {
         if ( AV105TipImpressao == 4 )
         {
            if ( AV43Loop == 1 )
            {
               checkPageBreak(false, 134) ;
               getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 147, Gx_line+39, 340, Gx_line+72, 256) ;
               getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV94DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 147, Gx_line+95, 341, Gx_line+112, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 147, Gx_line+75, 231, Gx_line+92, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV109CodAssuntoAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 239, Gx_line+75, 396, Gx_line+92, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV95NomEmpresa45, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 147, Gx_line+18, 382, Gx_line+35, 256) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+14, 137, Gx_line+32, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+35, 137, Gx_line+53, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+58, 137, Gx_line+76, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+81, 137, Gx_line+99, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 4, Gx_line+104, 137, Gx_line+122, 0) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+134) ;
               Gx_line = Gx_OldLine ;
            }
            if ( AV43Loop == 2 )
            {
               checkPageBreak(false, 134) ;
               getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 559, Gx_line+39, 752, Gx_line+72, 256) ;
               getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV94DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 559, Gx_line+95, 753, Gx_line+112, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 559, Gx_line+75, 643, Gx_line+92, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV109CodAssuntoAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 651, Gx_line+75, 808, Gx_line+92, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV95NomEmpresa45, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 559, Gx_line+18, 794, Gx_line+35, 256) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+35, 550, Gx_line+53, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+58, 550, Gx_line+76, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+81, 550, Gx_line+99, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+104, 550, Gx_line+122, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 417, Gx_line+14, 550, Gx_line+32, 0) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+134) ;
               Gx_line = Gx_OldLine ;
            }
         }
         // Type 5 mirrors type 4: the barcode block comes first, at x 16 or 442, and the template
         // lines sit to its right, at x 269 or 685. The title is set in Times New Roman 8.
         if ( AV105TipImpressao == 5 )
         {
            if ( AV43Loop == 1 )
            {
               checkPageBreak(false, 134) ;
               getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 16, Gx_line+43, 209, Gx_line+76, 256) ;
               getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 16, Gx_line+79, 100, Gx_line+96, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV95NomEmpresa45, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 16, Gx_line+22, 251, Gx_line+39, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV109CodAssuntoAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 107, Gx_line+79, 258, Gx_line+95, 0) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 269, Gx_line+18, 402, Gx_line+36, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 269, Gx_line+40, 402, Gx_line+58, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 269, Gx_line+63, 402, Gx_line+81, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 269, Gx_line+85, 402, Gx_line+103, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 269, Gx_line+108, 402, Gx_line+126, 0) ;
               getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV94DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 16, Gx_line+99, 171, Gx_line+116, 256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+134) ;
               Gx_line = Gx_OldLine ;
            }
            if ( AV43Loop == 2 )
            {
               checkPageBreak(false, 134) ;
               getPrinter().GxAttris("3 of 9 Barcode", 30, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 442, Gx_line+42, 635, Gx_line+75, 256) ;
               getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV95NomEmpresa45, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 442, Gx_line+22, 677, Gx_line+39, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV109CodAssuntoAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 533, Gx_line+78, 678, Gx_line+94, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 442, Gx_line+78, 526, Gx_line+95, 256) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 685, Gx_line+18, 818, Gx_line+36, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 685, Gx_line+40, 818, Gx_line+58, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 685, Gx_line+85, 818, Gx_line+103, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 685, Gx_line+108, 818, Gx_line+126, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 685, Gx_line+63, 818, Gx_line+81, 0) ;
               getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV94DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 442, Gx_line+99, 597, Gx_line+116, 256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+134) ;
               Gx_line = Gx_OldLine ;
            }
         }
         // Type 6 uses a size-26 barcode and the 30-character name AV142NomEmpresa30, with the
         // number in Times New Roman 9 under the barcode and the template lines at x 220 or 644.
         if ( AV105TipImpressao == 6 )
         {
            if ( AV43Loop == 1 )
            {
               checkPageBreak(false, 134) ;
               getPrinter().GxAttris("3 of 9 Barcode", 26, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 10, Gx_line+43, 178, Gx_line+72, 256) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 220, Gx_line+18, 384, Gx_line+36, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 220, Gx_line+40, 384, Gx_line+58, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 220, Gx_line+85, 384, Gx_line+103, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 220, Gx_line+108, 384, Gx_line+126, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 220, Gx_line+63, 384, Gx_line+81, 0) ;
               getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV94DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 10, Gx_line+99, 165, Gx_line+116, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV142NomEmpresa30, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 10, Gx_line+22, 136, Gx_line+39, 256) ;
               getPrinter().GxAttris("Times New Roman", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 10, Gx_line+78, 103, Gx_line+96, 256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+134) ;
               Gx_line = Gx_OldLine ;
            }
            if ( AV43Loop == 2 )
            {
               checkPageBreak(false, 134) ;
               getPrinter().GxAttris("3 of 9 Barcode", 26, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 434, Gx_line+42, 602, Gx_line+71, 256) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV35EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 644, Gx_line+18, 808, Gx_line+36, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV34EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 644, Gx_line+40, 808, Gx_line+58, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 644, Gx_line+85, 808, Gx_line+103, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV33EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 644, Gx_line+108, 808, Gx_line+126, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV32EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 644, Gx_line+63, 808, Gx_line+81, 0) ;
               getPrinter().GxAttris("Times New Roman", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV94DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 434, Gx_line+99, 589, Gx_line+116, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV142NomEmpresa30, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 434, Gx_line+22, 560, Gx_line+39, 256) ;
               getPrinter().GxAttris("Times New Roman", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV104NroTombChr, "XXXXXXXX")), 434, Gx_line+77, 527, Gx_line+95, 256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+134) ;
               Gx_line = Gx_OldLine ;
            }
         }
      }
      // The lines are cleared after every label, so they hold text only between a buildLabel call
      // and the printLabel that follows it.
      AV35EtqLinha1 = "" ;
      AV34EtqLinha2 = "" ;
      AV32EtqLinha3 = "" ;
      AV31EtqLinha4 = "" ;
      AV33EtqLinha5 = "" ;
   }

   /**
    * Turns the 5 by 2 code grid from parseConfig into five text lines. Each cell takes the value
    * its two-letter code names, the two cells of a line are joined, short lines are padded, and
    * empty middle lines are closed up. It reads the per-item fields set in privateExecute, so it
    * must run after they are filled for the current item.
    */
   public void buildLabel( ) throws ProcessInterruptedException
   {
      /* 'BUILDLABEL' Routine */
      /* LOOP ELEMENTOS DA matriz */
      AV29aux = 1 ;
      AV27lin = 1 ;
      while ( ( AV27lin <= 5 ) )
      {
         AV28col = 1 ;
         while ( ( AV28col <= 2 ) )
         {
            // Code "NN" gives an empty cell, and each other code copies one prepared field; for
            // example, "CL" copies the subject, "CA" the author and "TO" the number formatted with
            // GXutil.str to width 6. A code that matches none of these branches leaves the cell
            // with its text from the previous call.
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "NN") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = "" ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "DO") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = GXutil.str( AV90DocNroAux, 6, 0) ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "CL") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV45DocCodAssu ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "CA") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV46DocCodAuto ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "TD") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV47TidCod ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "AE") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV48DocAnoEdic ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "ED") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV49DocDesEdic ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "VL") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV51DevNroVol ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "ET") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV75DvoValExtensao ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "NE") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV50DoeNroExem ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "CE") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV54CaeTxtEtiq ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "EM") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV55EmpNomRazS ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "TO") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = GXutil.str( AV56NroTombo, 6, 0) ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "TT") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV57TxtTipDoct ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "NP") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV58NroPeri ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "PF") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV73DesPeriodoFasc ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "VF") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV79DesVolumeFasciculo ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "AF") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV78DesAnoFasciculo ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "NF") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV80DesNroFasciculo ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "DP") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV141DscNroDuplicata ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "DE") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV60DesExemp ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "SU") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV77CduSubdivisao ;
            }
            if ( GXutil.strcmp(AV26IndAtrib[AV27lin-1][AV28col-1], "PR") == 0 )
            {
               AV30EtqLinCol[AV27lin-1][AV28col-1] = AV132DoeCodProprietario ;
            }
            AV28col = (byte)(AV28col+1) ;
         }
         AV27lin = (byte)(AV27lin+1) ;
      }
      /* JUNTA COLUNAS */
      AV35EtqLinha1 = GXutil.trim( AV30EtqLinCol[0][0]) + "  " + GXutil.trim( AV30EtqLinCol[0][1]) ;
      AV34EtqLinha2 = GXutil.trim( AV30EtqLinCol[1][0]) + "  " + GXutil.trim( AV30EtqLinCol[1][1]) ;
      AV32EtqLinha3 = GXutil.trim( AV30EtqLinCol[2][0]) + "  " + GXutil.trim( AV30EtqLinCol[2][1]) ;
      AV31EtqLinha4 = GXutil.trim( AV30EtqLinCol[3][0]) + "  " + GXutil.trim( AV30EtqLinCol[3][1]) ;
      AV33EtqLinha5 = GXutil.trim( AV30EtqLinCol[4][0]) + "  " + GXutil.trim( AV30EtqLinCol[4][1]) ;
      /* REMOVE BRANCOS */
      AV35EtqLinha1 = GXutil.trim( AV35EtqLinha1) ;
      AV34EtqLinha2 = GXutil.trim( AV34EtqLinha2) ;
      AV32EtqLinha3 = GXutil.trim( AV32EtqLinha3) ;
      AV31EtqLinha4 = GXutil.trim( AV31EtqLinha4) ;
      AV33EtqLinha5 = GXutil.trim( AV33EtqLinha5) ;
      /* CENTRALIZANDO NA HORIZONTAL */
      if ( ( GXutil.len( AV35EtqLinha1) < 10 ) && ( GXutil.len( AV34EtqLinha2) < 10 ) && ( GXutil.len( AV32EtqLinha3) < 10 ) && ( GXutil.len( AV31EtqLinha4) < 10 ) && ( GXutil.len( AV33EtqLinha5) < 10 ) )
      {
         AV35EtqLinha1 = GXutil.space( 14) + AV35EtqLinha1 ;
         AV34EtqLinha2 = GXutil.space( 14) + AV34EtqLinha2 ;
         AV32EtqLinha3 = GXutil.space( 14) + AV32EtqLinha3 ;
         AV31EtqLinha4 = GXutil.space( 14) + AV31EtqLinha4 ;
         AV33EtqLinha5 = GXutil.space( 14) + AV33EtqLinha5 ;
      }
      else if ( ( GXutil.len( AV35EtqLinha1) < 15 ) && ( GXutil.len( AV34EtqLinha2) < 15 ) && ( GXutil.len( AV32EtqLinha3) < 15 ) && ( GXutil.len( AV31EtqLinha4) < 15 ) && ( GXutil.len( AV33EtqLinha5) < 15 ) )
      {
         AV35EtqLinha1 = GXutil.space( 10) + AV35EtqLinha1 ;
         AV34EtqLinha2 = GXutil.space( 10) + AV34EtqLinha2 ;
         AV32EtqLinha3 = GXutil.space( 10) + AV32EtqLinha3 ;
         AV31EtqLinha4 = GXutil.space( 10) + AV31EtqLinha4 ;
         AV33EtqLinha5 = GXutil.space( 10) + AV33EtqLinha5 ;
      }
      if ( GXutil.strcmp("", AV32EtqLinha3) == 0 )
      {
         if ( GXutil.strcmp("", AV31EtqLinha4) == 0 )
         {
            AV32EtqLinha3 = AV33EtqLinha5 ;
            AV33EtqLinha5 = "" ;
         }
         else
         {
            AV32EtqLinha3 = AV31EtqLinha4 ;
            AV31EtqLinha4 = "" ;
         }
      }
      if ( GXutil.strcmp("", AV31EtqLinha4) == 0 )
      {
         AV31EtqLinha4 = AV33EtqLinha5 ;
         AV33EtqLinha5 = "" ;
      }
   }

   /**
    * Moves the print position down one label row. Style 1 uses a 101-high row and styles 2 to 4 a
    * 134-high row, matching the band heights that printLabel checks. A "." is drawn at x 801 on
    * the row being left. With any other style Gx_line does not move.
    */
   public void advanceLabel( ) throws ProcessInterruptedException
   {
      /*  'ADVANCELABEL' Routine */
      /* Avanca etiqueta */
      if ( AV68IndEstilo == 1 )
      {
         checkPageBreak(false, 101) ;
         getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(".", 801, Gx_line+0, 805, Gx_line+16, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+101) ;
      }
      if ( ( AV68IndEstilo == 2 ) || ( AV68IndEstilo == 3 ) || ( AV68IndEstilo == 4 ) )
      {
         checkPageBreak(false, 134) ;
         getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(".", 801, Gx_line+1, 805, Gx_line+17, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+134) ;
      }
      /* Quantidade de linhas de etiquetas por pagina */
      if ( ( AV105TipImpressao >= 1 ) && ( AV105TipImpressao <= 3 ) )
      {
         AV137QtdLinEtqPorPagina = (short)(10) ;
      }
      else
      {
         AV137QtdLinEtqPorPagina = (short)(7) ;
      }
      // When AV52QtdLinImpr reaches the page quota it is reset, and Gx_line is set past P_lines so
      // the next checkPageBreak starts a new page even if space is left. For types 4 to 6, the
      // label after the seventh row opens the next page.
      AV52QtdLinImpr = (byte)(AV52QtdLinImpr+1) ;
      if ( AV52QtdLinImpr >= AV137QtdLinEtqPorPagina )
      {
         AV52QtdLinImpr = (byte)(0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(P_lines+1) ;
      }
   }

   public void parseConfig( ) throws ProcessInterruptedException
   {
      /* 'PARSECONFIG' Routine */
      /* VINTE POSICOES SAO USADAS PARA ARMAZENAR O CODIGO DAS CINCO LINHAS */
      /* DE UMA ETIQUETA, SEGUIDAS DOS INDICADORES DE NEGRITO PARA CADA UMA DELAS */
      /* UMA POSICAO PARA TER EXEMPLAR OU NAO */
      /* UMA POSICAO PARA IMPRIMIR OU NAO VOLUME 1 */
      /* UMA POSICAO PARA IMPRIMIR OU NAO TOMBOS COM 0(ZERO) */
      /* POSICAO 32 PARA IMPRIMIR OU NAO O NUMERO DO DOCUMENTO */
      AV29aux = 1 ;
      AV27lin = 1 ;
      while ( ( AV27lin <= 5 ) )
      {
         AV28col = 1 ;
         while ( ( AV28col <= 2 ) )
         {
            // AV29aux steps by 2, so each cell reads the next pair of characters; it reaches 21
            // after the tenth cell.
            AV26IndAtrib[AV27lin-1][AV28col-1] = GXutil.substring( AV25Configura, AV29aux, 2) ;
            AV29aux = (byte)(AV29aux+2) ;
            AV28col = (byte)(AV28col+1) ;
         }
         AV27lin = (byte)(AV27lin+1) ;
      }
      AV36IndNeg1 = GXutil.substring( AV25Configura, 21, 1) ;
      AV37IndNeg2 = GXutil.substring( AV25Configura, 22, 1) ;
      AV38IndNeg3 = GXutil.substring( AV25Configura, 23, 1) ;
      AV39IndNeg4 = GXutil.substring( AV25Configura, 24, 1) ;
      AV40IndNeg5 = GXutil.substring( AV25Configura, 25, 1) ;
      AV41IndExe1 = GXutil.substring( AV25Configura, 26, 1) ;
      AV42IndVol1 = GXutil.substring( AV25Configura, 27, 1) ;
      AV17ImpTomNulo = GXutil.substring( AV25Configura, 28, 1) ;
      AV136ImprimeDocumento = GXutil.substring( AV25Configura, 32, 1) ;
   }

   /**
    * Builds the entry vectors from the typed list in AV119RolTombos in three steps: extract the
    * numbers, choose the units, then ask pabp011 about each number and unit pair. Every pair it
    * reports with AV124IndErro "N" is kept, and its sort key is its number formatted as
    * six-character text.
    */
   public void loadTombos( ) throws ProcessInterruptedException
   {
      /* 'LOADTOMBOS' Routine */
      GX_I = 1 ;
      // All 999 number slots are zeroed before parsing.
      while ( ( GX_I <= 999 ) )
      {
         AV117VetNroTombo[GX_I-1] = 0 ;
         GX_I = (int)(GX_I+1) ;
      }
      AV84QtdTombos = 0 ;
      AV118TamTombos = (short)(GXutil.len( AV119RolTombos)) ;
      AV104NroTombChr = "" ;
      AV19i = 1 ;
      // Digits build up in AV104NroTombChr, and any other character ends the number through
      // addTombo; the call after the loop stores the last number. "12,15 3" yields 12, 15 and 3. A
      // run of separators such as ", " adds nothing, because an empty buffer converts to 0.
      while ( ( AV19i <= AV118TamTombos ) )
      {
         AV120Caracter = GXutil.substring( AV119RolTombos, AV19i, 1) ;
         if ( ( GXutil.strcmp(AV120Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV120Caracter, "9") <= 0 ) )
         {
            AV121TamTombChr = (short)(GXutil.len( AV104NroTombChr)) ;
            AV104NroTombChr = GXutil.substring( AV104NroTombChr, 1, AV121TamTombChr) + AV120Caracter ;
         }
         else
         {
            /* Execute user subroutine: ADDTOMBO */
            addTombo ();
            if ( returnInSub )
            {
               return;
            }
         }
         AV19i = (short)(AV19i+1) ;
      }
      /* Execute user subroutine: ADDTOMBO */
      addTombo ();
      if ( returnInSub )
      {
         return;
      }
      /* Sem unidade informada, considera todas as unidades cadastradas */
      if ( 0 == AV126UndCod )
      {
         AV134QtdUnidDepositarias = 0 ;
         /* Using cursor P00W27 */
         pr_default.execute(5);
         while ( (pr_default.getStatus(5) != 101) )
         {
            A926UndNomSigl = P00W27_A926UndNomSigl[0] ;
            A922UndCod = P00W27_A922UndCod[0] ;
            AV134QtdUnidDepositarias = (short)(AV134QtdUnidDepositarias+1) ;
            AV133VetUndCodCadastrada[AV134QtdUnidDepositarias-1] = A922UndCod ;
            pr_default.readNext(5);
         }
         pr_default.close(5);
      }
      else
      {
         AV134QtdUnidDepositarias = 1 ;
         AV133VetUndCodCadastrada[0] = AV126UndCod ;
      }
      AV86iTombos = 0 ;
      AV19i = 1 ;
      // Each number is tried in each unit, so one number can give several entries, up to 999 in
      // all. AV86iTombos counts the kept entries and becomes the new AV84QtdTombos.
      while ( ( AV19i <= AV84QtdTombos ) && ( AV19i <= 999 ) )
      {
         AV122NroTombAux = AV117VetNroTombo[AV19i-1] ;
         AV135k = 1 ;
         while ( ( AV135k <= AV134QtdUnidDepositarias ) )
         {
            AV91UndCodAux = AV133VetUndCodCadastrada[AV135k-1] ;
            GXv_int17[0] = AV122NroTombAux ;
            GXv_int19[0] = AV91UndCodAux ;
            GXv_int8[0] = AV90DocNroAux ;
            GXv_int6[0] = AV92DoeNroSeqAux ;
            GXv_int7[0] = AV93NroItemAux ;
            GXv_int16[0] = AV123NroTomoAux ;
            GXv_char15[0] = AV124IndErro ;
            GXv_char14[0] = Gx_msg ;
            // The number and unit are passed as plain values taken out of their holders, so they
            // come back unchanged. The document, sequence, item, duplicate, error flag and message
            // are read back from their holders.
            new pabp011(remoteHandle, context).execute( GXv_int17[0], GXv_int19[0], GXv_int8, GXv_int6, GXv_int7, GXv_int16, GXv_char15, GXv_char14) ;
            AV122NroTombAux = GXv_int17[0] ;
            AV91UndCodAux = GXv_int19[0] ;
            AV90DocNroAux = GXv_int8[0] ;
            AV92DoeNroSeqAux = GXv_int6[0] ;
            AV93NroItemAux = GXv_int7[0] ;
            AV123NroTomoAux = GXv_int16[0] ;
            AV124IndErro = GXv_char15[0] ;
            Gx_msg = GXv_char14[0] ;
            if ( ( GXutil.strcmp(AV124IndErro, "N") == 0 ) && ( AV86iTombos < 999 ) )
            {
               AV86iTombos = (int)(AV86iTombos+1) ;
               AV85VetDocNro[AV86iTombos-1] = AV90DocNroAux ;
               AV87VetUndCod[AV86iTombos-1] = AV91UndCodAux ;
               AV88VetDoeNroSequencia[AV86iTombos-1] = AV92DoeNroSeqAux ;
               AV89VetNroItem[AV86iTombos-1] = AV93NroItemAux ;
               AV139VetNroDuplicata[AV86iTombos-1] = AV123NroTomoAux ;
               // The key comes from GXutil.str(number, 6, 0), which gives every key the same width
               // for the text sort in privateExecute.
               AV129VetValOrdem[AV86iTombos-1] = GXutil.str( AV122NroTombAux, 6, 0) ;
            }
            AV135k = (short)(AV135k+1) ;
         }
         AV19i = (short)(AV19i+1) ;
      }
      AV84QtdTombos = AV86iTombos ;
   }

   /**
    * Converts the collected digits with GXutil.lval. Only a value above 0 is counted, stored while
    * slots remain, and clears the buffer. A zero keeps its digits, so "0,7" collects "07" and
    * stores 7. Numbers past the 999th still raise AV84QtdTombos but are not stored, and the unit
    * loop in loadTombos stops at 999.
    */
   public void addTombo( ) throws ProcessInterruptedException
   {
      /* 'ADDTOMBO' Routine */
      AV122NroTombAux = (int)(GXutil.lval( AV104NroTombChr)) ;
      if ( AV122NroTombAux > 0 )
      {
         AV84QtdTombos = (int)(AV84QtdTombos+1) ;
         if ( AV84QtdTombos <= 999 )
         {
            AV117VetNroTombo[AV84QtdTombos-1] = (int)(GXutil.lval( AV104NroTombChr)) ;
         }
         AV104NroTombChr = "" ;
      }
   }

   /**
    * Makes room for a band of bandHeight lines. While ToSkip is positive and the band still fits
    * below P_lines, it steps down one line at a time. Once the band does not fit, it ends the
    * current page if one was started, then either returns (when finishing) or starts the next page
    * below the header. With P_lines 1000, Gx_line 950 and a band of 101, 1051 exceeds 1000, so a
    * new page begins.
    */
   public void checkPageBreak( boolean finishing ,
                               int bandHeight )
   {
      /* Avanca linhas ou troca de pagina quando a faixa nao cabe */
      while ( ( ToSkip > 0 ) || ( Gx_line + bandHeight > P_lines ) )
      {
         if ( Gx_line + bandHeight < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( finishing )
            {
               return;
            }
         }
         ToSkip = 0 ;
         // The new page position is M_top times lineHeight (0 here), plus 33, plus 26 for styles 2
         // to 4, plus 5 for each adjustment step. With style 2 and AV143ParQtdLinAjusteEtiqueta 3
         // this gives 0 + 33 + 26 + 15 = 74.
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+33) ;
         if ( ( AV68IndEstilo == 2 ) || ( AV68IndEstilo == 3 ) || ( AV68IndEstilo == 4 ) )
         {
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+26) ;
         }
         AV16NroLoop = 1 ;
         while ( ( AV16NroLoop <= AV143ParQtdLinAjusteEtiqueta ) )
         {
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+5) ;
            AV16NroLoop = (short)(AV16NroLoop+1) ;
         }
         // After a page is started the loop stops even if the band is taller than the space left,
         // so the caller draws straight away.
         break;
      }
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Copies every argument field back to element 0 of the caller's array, so the caller sees the
    * label count in aP17 and any filter values that called procedures changed. It then closes
    * cursors and ends through exitApplication. privateExecute calls it on its normal, early-exit
    * and interrupted paths.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr030.this.AV8DatAquisIni;
      this.aP1[0] = rabr030.this.AV9DatAquisFim;
      this.aP2[0] = rabr030.this.AV10DocNroIni;
      this.aP3[0] = rabr030.this.AV11DocNroFim;
      this.aP4[0] = rabr030.this.AV12NroTomIni;
      this.aP5[0] = rabr030.this.AV13NroTomFim;
      this.aP6[0] = rabr030.this.AV20CodAssuIni;
      this.aP7[0] = rabr030.this.AV21CodAssuFim;
      this.aP8[0] = rabr030.this.AV82CodAutoIni;
      this.aP9[0] = rabr030.this.AV81CodAutoFim;
      this.aP10[0] = rabr030.this.AV116TidCodFiltro;
      this.aP11[0] = rabr030.this.AV119RolTombos;
      this.aP12[0] = rabr030.this.AV126UndCod;
      this.aP13[0] = rabr030.this.AV44QtdEtqSalt;
      this.aP14[0] = rabr030.this.AV22NroColIni;
      this.aP15[0] = rabr030.this.AV23IndNovoReg;
      this.aP16[0] = rabr030.this.AV61Baixados;
      this.aP17[0] = rabr030.this.AV65QtdEtqImpr;
      this.aP18[0] = rabr030.this.AV83TipOrdem;
      this.aP19[0] = rabr030.this.AV128IndOrdemSaida;
      this.aP20[0] = rabr030.this.AV68IndEstilo;
      this.aP21[0] = rabr030.this.AV105TipImpressao;
      this.aP22[0] = rabr030.this.AV114QtdCopias;
      this.aP23[0] = rabr030.this.AV143ParQtdLinAjusteEtiqueta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the 999-slot entry vectors, the single-element holders passed to called procedures
    * and the cursor buffers, and empties the text fields. It leaves the argument fields alone,
    * which is why it can run after they have been copied in.
    */
   public void initialize( )
   {
      AV63ParTipForm = "" ;
      AV85VetDocNro = new int[999] ;
      AV87VetUndCod = new short[999] ;
      AV88VetDoeNroSequencia = new short[999] ;
      AV89VetNroItem = new int[999] ;
      AV139VetNroDuplicata = new byte[999] ;
      AV129VetValOrdem = new String[999] ;
      // Each sort key is set to "" so unused slots hold text rather than null.
      GX_I = 1 ;
      while ( ( GX_I <= 999 ) )
      {
         AV129VetValOrdem[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_date2 = new java.util.Date [1] ;
      GXv_int5 = new int [1] ;
      GXv_char10 = new String [1] ;
      GXv_char9 = new String [1] ;
      GXv_char1 = new String [1] ;
      GXv_int4 = new int [1] ;
      AV131ValOrdemAux = "" ;
      AV102StpNom50Empresa = "" ;
      AV100EmpNomFant = "" ;
      AV101IndViolado = "" ;
      AV103TipValid = "" ;
      AV99DatUltUpgr = GXutil.nullDate() ;
      GXv_date3 = new java.util.Date [1] ;
      AV127StpNom45Empresa = "" ;
      AV70RudCod = "" ;
      AV71JaRodou = "" ;
      scmdbuf = "" ;
      P00W22_A749RudCod = new String[] {""} ;
      P00W22_A750RudIndExec = new String[] {""} ;
      A749RudCod = "" ;
      A750RudIndExec = "" ;
      AV72IndNovoPeriodico = "" ;
      P00W23_A51AssDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P00W23_A57AssNro = new int[1] ;
      A51AssDatInic = GXutil.nullDate() ;
      P00W24_A559ParCod = new byte[1] ;
      P00W24_A593ParNroUltA = new int[1] ;
      AV62DataNula = GXutil.nullDate() ;
      AV69ImprEtqBrancas = "" ;
      P00W25_A339EmpCod = new byte[1] ;
      P00W25_A348EmpNomFant = new String[] {""} ;
      P00W25_A352EmpRazSoci = new String[] {""} ;
      A348EmpNomFant = "" ;
      A352EmpRazSoci = "" ;
      AV55EmpNomRazS = "" ;
      P00W26_A79CaeCod = new short[1] ;
      P00W26_A316DvoNroTomo = new byte[1] ;
      P00W26_A317DvoNroVolu = new int[1] ;
      P00W26_A281DoeNroSequ = new short[1] ;
      P00W26_A922UndCod = new short[1] ;
      P00W26_A258DocNro = new int[1] ;
      P00W26_A315DvoNroTomb = new int[1] ;
      P00W26_A863TidCod = new String[] {""} ;
      P00W26_A878TidValConf = new String[] {""} ;
      P00W26_A234DocCodAssu = new String[] {""} ;
      P00W26_A235DocCodAuto = new String[] {""} ;
      P00W26_A242DocDesL1Ti = new String[] {""} ;
      P00W26_A270DoeCodProp = new String[] {""} ;
      P00W26_A877TidTxtEtqL = new String[] {""} ;
      P00W26_A261DocNroVolu = new String[] {""} ;
      P00W26_A259DocNroPubl = new String[] {""} ;
      P00W26_A232DocAnoEdic = new short[1] ;
      P00W26_A246DocDesPubl = new String[] {""} ;
      P00W26_A239DocDesEdic = new String[] {""} ;
      P00W26_A225DitNroVolu = new String[] {""} ;
      P00W26_A224DitNroTomo = new String[] {""} ;
      P00W26_A227DitValExte = new String[] {""} ;
      P00W26_A81CaeDesText = new String[] {""} ;
      P00W26_A220DitAnoEdic = new String[] {""} ;
      P00W26_A223DitNroEdic = new String[] {""} ;
      A863TidCod = "" ;
      A878TidValConf = "" ;
      A234DocCodAssu = "" ;
      A235DocCodAuto = "" ;
      A242DocDesL1Ti = "" ;
      A270DoeCodProp = "" ;
      A877TidTxtEtqL = "" ;
      A261DocNroVolu = "" ;
      A259DocNroPubl = "" ;
      A246DocDesPubl = "" ;
      A239DocDesEdic = "" ;
      A225DitNroVolu = "" ;
      A224DitNroTomo = "" ;
      A227DitValExte = "" ;
      A81CaeDesText = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      AV47TidCod = "" ;
      AV25Configura = "" ;
      AV106IndEtqLombadaIndiv = "" ;
      AV107IndEtqIdentifIndiv = "" ;
      AV108IndEtqAgrupadas = "" ;
      AV104NroTombChr = "" ;
      AV45DocCodAssu = "" ;
      AV46DocCodAuto = "" ;
      AV109CodAssuntoAutor = "" ;
      AV94DocDesTitu = "" ;
      AV64TxtAux250 = "" ;
      AV66TipEntid = "" ;
      AV67CodEntid = "" ;
      AV136ImprimeDocumento = "" ;
      AV95NomEmpresa45 = "" ;
      AV142NomEmpresa30 = "" ;
      AV97TgeCodTabe = "" ;
      AV96TgeCodChav = "" ;
      AV98TgeValCont = "" ;
      AV57TxtTipDoct = "" ;
      AV77CduSubdivisao = "" ;
      AV132DoeCodProprietario = "" ;
      AV50DoeNroExem = "" ;
      AV41IndExe1 = "" ;
      AV58NroPeri = "" ;
      AV48DocAnoEdic = "" ;
      AV49DocDesEdic = "" ;
      GXv_char13 = new String [1] ;
      GXv_char12 = new String [1] ;
      GXv_char11 = new String [1] ;
      AV51DevNroVol = "" ;
      AV42IndVol1 = "" ;
      AV75DvoValExtensao = "" ;
      AV54CaeTxtEtiq = "" ;
      AV76DvoDesVolume = "" ;
      AV60DesExemp = "" ;
      AV73DesPeriodoFasc = "" ;
      AV78DesAnoFasciculo = "" ;
      AV79DesVolumeFasciculo = "" ;
      AV80DesNroFasciculo = "" ;
      AV141DscNroDuplicata = "" ;
      AV18IndAceito = "" ;
      AV17ImpTomNulo = "" ;
      AV36IndNeg1 = "" ;
      AV35EtqLinha1 = "" ;
      AV37IndNeg2 = "" ;
      AV34EtqLinha2 = "" ;
      AV38IndNeg3 = "" ;
      AV32EtqLinha3 = "" ;
      AV39IndNeg4 = "" ;
      AV31EtqLinha4 = "" ;
      AV40IndNeg5 = "" ;
      AV33EtqLinha5 = "" ;
      // The template grid and the cell grid are 5 by 2 and start with empty text, so buildLabel
      // and parseConfig can index them from the first item onward.
      AV26IndAtrib = new String[5][2] ;
      GX_I = 1 ;
      while ( ( GX_I <= 5 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 2 ) )
         {
            AV26IndAtrib[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV30EtqLinCol = new String[5][2] ;
      GX_I = 1 ;
      while ( ( GX_I <= 5 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 2 ) )
         {
            AV30EtqLinCol[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      GXt_char18 = "" ;
      AV117VetNroTombo = new int[999] ;
      AV120Caracter = "" ;
      P00W27_A926UndNomSigl = new String[] {""} ;
      P00W27_A922UndCod = new short[1] ;
      A926UndNomSigl = "" ;
      AV133VetUndCodCadastrada = new short[999] ;
      GXv_int17 = new int [1] ;
      GXv_int19 = new short [1] ;
      GXv_int8 = new int [1] ;
      GXv_int6 = new short [1] ;
      GXv_int7 = new int [1] ;
      GXv_int16 = new byte [1] ;
      AV124IndErro = "" ;
      GXv_char15 = new String [1] ;
      Gx_msg = "" ;
      GXv_char14 = new String [1] ;
      // pr_default binds one group of buffers per cursor. Group 0 is the "CONPER" lookup, 1 and 2
      // are the periodical checks, 3 the company, 4 the item data and 5 the unit list. The number
      // passed to pr_default.execute picks the group, so reordering this list would send rows into
      // the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr030__default(),
         new Object[] {
             new Object[] {
            P00W22_A749RudCod, P00W22_A750RudIndExec
            }
            , new Object[] {
            P00W23_A51AssDatInic, P00W23_A57AssNro
            }
            , new Object[] {
            P00W24_A559ParCod, P00W24_A593ParNroUltA
            }
            , new Object[] {
            P00W25_A339EmpCod, P00W25_A348EmpNomFant, P00W25_A352EmpRazSoci
            }
            , new Object[] {
            P00W26_A79CaeCod, P00W26_A316DvoNroTomo, P00W26_A317DvoNroVolu, P00W26_A281DoeNroSequ, P00W26_A922UndCod, P00W26_A258DocNro, P00W26_A315DvoNroTomb, P00W26_A863TidCod, P00W26_A878TidValConf, P00W26_A234DocCodAssu,
            P00W26_A235DocCodAuto, P00W26_A242DocDesL1Ti, P00W26_A270DoeCodProp, P00W26_A877TidTxtEtqL, P00W26_A261DocNroVolu, P00W26_A259DocNroPubl, P00W26_A232DocAnoEdic, P00W26_A246DocDesPubl, P00W26_A239DocDesEdic, P00W26_A225DitNroVolu,
            P00W26_A224DitNroTomo, P00W26_A227DitValExte, P00W26_A81CaeDesText, P00W26_A220DitAnoEdic, P00W26_A223DitNroEdic
            }
            , new Object[] {
            P00W27_A926UndNomSigl, P00W27_A922UndCod
            }
         }
      );
      // Gx_line starts at 0; privateExecute moves it past the page end before anything is printed.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Number of empty label rows skipped once, before the first item that is found.
    */
   private byte AV44QtdEtqSalt ;
   private byte AV22NroColIni ;
   /**
    * Label style: 1 gives 101-high rows and 2 to 4 give 134-high rows in advanceLabel; 2 to 4 also
    * add 26 to each page header.
    */
   private byte AV68IndEstilo ;
   /**
    * Print type from 1 to 6, choosing spine, barcode or grouped labels and the number of rows per
    * page.
    */
   private byte AV105TipImpressao ;
   private byte AV114QtdCopias ;
   /**
    * Number of five-unit steps that checkPageBreak adds below each page header.
    */
   private byte AV143ParQtdLinAjusteEtiqueta ;
   private byte[] AV139VetNroDuplicata ;
   private byte AV140NroDuplicataAux ;
   private byte A559ParCod ;
   /**
    * Column of the next label in the current row: 1 to 3 for spine and barcode labels, 1 to 2 for
    * grouped ones.
    */
   private byte AV43Loop ;
   private byte A339EmpCod ;
   private byte A316DvoNroTomo ;
   private byte AV115NroVezes ;
   private byte AV29aux ;
   private byte AV27lin ;
   private byte AV28col ;
   /**
    * Rows finished on the current page; advanceLabel resets it when the page quota is reached.
    */
   private byte AV52QtdLinImpr ;
   private byte AV123NroTomoAux ;
   private byte[] GXv_int16 ;
   private short AV126UndCod ;
   private short[] AV87VetUndCod ;
   private short[] AV88VetDoeNroSequencia ;
   private short AV19i ;
   private short AV130iAnt ;
   private short AV91UndCodAux ;
   private short AV92DoeNroSeqAux ;
   private short A79CaeCod ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A232DocAnoEdic ;
   private short AV53iBrancos ;
   private short AV137QtdLinEtqPorPagina ;
   private short AV118TamTombos ;
   private short AV121TamTombChr ;
   private short AV134QtdUnidDepositarias ;
   private short[] AV133VetUndCodCadastrada ;
   private short AV135k ;
   private short[] GXv_int19 ;
   private short[] GXv_int6 ;
   private short AV16NroLoop ;
   private short Gx_err ;
   private int AV10DocNroIni ;
   private int AV11DocNroFim ;
   private int AV12NroTomIni ;
   private int AV13NroTomFim ;
   private int AV65QtdEtqImpr ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines that checkPageBreak still has to step over; it is set above zero only for the final
    * page close.
    */
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Number of valid entries in the six parallel vectors; it bounds the sort and the print loop.
    */
   private int AV84QtdTombos ;
   private int[] AV85VetDocNro ;
   private int[] AV89VetNroItem ;
   private int[] GXv_int5 ;
   private int[] GXv_int4 ;
   private int AV90DocNroAux ;
   private int AV93NroItemAux ;
   private int AV74QtdAssinaturas ;
   private int A57AssNro ;
   private int A593ParNroUltA ;
   private int AV86iTombos ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int AV56NroTombo ;
   private int Gx_OldLine ;
   private int GX_I ;
   /**
    * Numbers parsed from the typed list, before units are applied to them.
    */
   private int[] AV117VetNroTombo ;
   private int AV122NroTombAux ;
   private int[] GXv_int17 ;
   private int[] GXv_int8 ;
   private int[] GXv_int7 ;
   private int GX_J ;
   private String AV20CodAssuIni ;
   private String AV21CodAssuFim ;
   private String AV82CodAutoIni ;
   private String AV81CodAutoFim ;
   private String AV116TidCodFiltro ;
   private String AV119RolTombos ;
   private String AV23IndNovoReg ;
   private String AV61Baixados ;
   private String AV83TipOrdem ;
   private String AV128IndOrdemSaida ;
   private String AV63ParTipForm ;
   /**
    * Text sort key for each entry, swapped together with the other five vectors.
    */
   private String[] AV129VetValOrdem ;
   private String[] GXv_char10 ;
   private String[] GXv_char9 ;
   private String[] GXv_char1 ;
   private String AV131ValOrdemAux ;
   private String AV102StpNom50Empresa ;
   private String AV100EmpNomFant ;
   private String AV101IndViolado ;
   private String AV103TipValid ;
   private String AV127StpNom45Empresa ;
   private String AV70RudCod ;
   private String AV71JaRodou ;
   private String scmdbuf ;
   private String A749RudCod ;
   private String A750RudIndExec ;
   private String AV72IndNovoPeriodico ;
   private String AV69ImprEtqBrancas ;
   private String A348EmpNomFant ;
   private String A352EmpRazSoci ;
   private String AV55EmpNomRazS ;
   private String A863TidCod ;
   private String A878TidValConf ;
   private String A234DocCodAssu ;
   private String A235DocCodAuto ;
   private String A242DocDesL1Ti ;
   private String A270DoeCodProp ;
   private String A877TidTxtEtqL ;
   private String A261DocNroVolu ;
   private String A259DocNroPubl ;
   private String A246DocDesPubl ;
   private String A239DocDesEdic ;
   private String A225DitNroVolu ;
   private String A224DitNroTomo ;
   private String A227DitValExte ;
   private String A81CaeDesText ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String AV47TidCod ;
   /**
    * First 40 characters of the current item's type configuration, read by parseConfig.
    */
   private String AV25Configura ;
   private String AV106IndEtqLombadaIndiv ;
   private String AV107IndEtqIdentifIndiv ;
   private String AV108IndEtqAgrupadas ;
   /**
    * Digit buffer while loadTombos parses the list; later, the text form of the current number
    * drawn on barcode and grouped labels.
    */
   private String AV104NroTombChr ;
   private String AV45DocCodAssu ;
   private String AV46DocCodAuto ;
   private String AV109CodAssuntoAutor ;
   private String AV94DocDesTitu ;
   private String AV64TxtAux250 ;
   private String AV66TipEntid ;
   private String AV67CodEntid ;
   private String AV136ImprimeDocumento ;
   private String AV95NomEmpresa45 ;
   private String AV142NomEmpresa30 ;
   private String AV97TgeCodTabe ;
   private String AV96TgeCodChav ;
   private String AV98TgeValCont ;
   private String AV57TxtTipDoct ;
   private String AV77CduSubdivisao ;
   private String AV132DoeCodProprietario ;
   private String AV50DoeNroExem ;
   private String AV41IndExe1 ;
   private String AV58NroPeri ;
   private String AV48DocAnoEdic ;
   private String AV49DocDesEdic ;
   private String[] GXv_char13 ;
   private String[] GXv_char12 ;
   private String[] GXv_char11 ;
   private String AV51DevNroVol ;
   private String AV42IndVol1 ;
   private String AV75DvoValExtensao ;
   private String AV54CaeTxtEtiq ;
   private String AV60DesExemp ;
   private String AV73DesPeriodoFasc ;
   private String AV78DesAnoFasciculo ;
   private String AV79DesVolumeFasciculo ;
   private String AV80DesNroFasciculo ;
   private String AV141DscNroDuplicata ;
   private String AV18IndAceito ;
   private String AV17ImpTomNulo ;
   private String AV36IndNeg1 ;
   private String AV35EtqLinha1 ;
   private String AV37IndNeg2 ;
   private String AV34EtqLinha2 ;
   private String AV38IndNeg3 ;
   private String AV32EtqLinha3 ;
   private String AV39IndNeg4 ;
   private String AV31EtqLinha4 ;
   private String AV40IndNeg5 ;
   private String AV33EtqLinha5 ;
   /**
    * Template grid of two-letter codes, five lines by two columns, filled by parseConfig.
    */
   private String[][] AV26IndAtrib ;
   /**
    * Cell texts for the template grid, filled by buildLabel and joined into the five label lines.
    */
   private String[][] AV30EtqLinCol ;
   private String GXt_char18 ;
   private String AV120Caracter ;
   private String A926UndNomSigl ;
   private String AV124IndErro ;
   private String[] GXv_char15 ;
   private String Gx_msg ;
   private String[] GXv_char14 ;
   private java.util.Date AV8DatAquisIni ;
   private java.util.Date AV9DatAquisFim ;
   private java.util.Date[] GXv_date2 ;
   private java.util.Date AV99DatUltUpgr ;
   private java.util.Date[] GXv_date3 ;
   private java.util.Date A51AssDatInic ;
   private java.util.Date AV62DataNula ;
   /**
    * Checked after each helper call; when true, privateExecute ends the document and leaves.
    */
   private boolean returnInSub ;
   private String AV76DvoDesVolume ;
   /**
    * Caller arrays, kept so that cleanup can write the final field values back into element 0.
    */
   private java.util.Date[] aP0 ;
   private java.util.Date[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private short[] aP12 ;
   private byte[] aP13 ;
   private byte[] aP14 ;
   private String[] aP15 ;
   private String[] aP16 ;
   private int[] aP17 ;
   private String[] aP18 ;
   private String[] aP19 ;
   private byte[] aP20 ;
   private byte[] aP21 ;
   private byte[] aP22 ;
   private byte[] aP23 ;
   /**
    * Cursor provider; each execute index selects the buffer group bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers that pr_default fills when a cursor row is read; the code copies element 0 into
    * the matching A-prefixed fields.
    */
   private String[] P00W22_A749RudCod ;
   private String[] P00W22_A750RudIndExec ;
   private java.util.Date[] P00W23_A51AssDatInic ;
   private int[] P00W23_A57AssNro ;
   private byte[] P00W24_A559ParCod ;
   private int[] P00W24_A593ParNroUltA ;
   private byte[] P00W25_A339EmpCod ;
   private String[] P00W25_A348EmpNomFant ;
   private String[] P00W25_A352EmpRazSoci ;
   private short[] P00W26_A79CaeCod ;
   private byte[] P00W26_A316DvoNroTomo ;
   private int[] P00W26_A317DvoNroVolu ;
   private short[] P00W26_A281DoeNroSequ ;
   private short[] P00W26_A922UndCod ;
   private int[] P00W26_A258DocNro ;
   private int[] P00W26_A315DvoNroTomb ;
   private String[] P00W26_A863TidCod ;
   private String[] P00W26_A878TidValConf ;
   private String[] P00W26_A234DocCodAssu ;
   private String[] P00W26_A235DocCodAuto ;
   private String[] P00W26_A242DocDesL1Ti ;
   private String[] P00W26_A270DoeCodProp ;
   private String[] P00W26_A877TidTxtEtqL ;
   private String[] P00W26_A261DocNroVolu ;
   private String[] P00W26_A259DocNroPubl ;
   private short[] P00W26_A232DocAnoEdic ;
   private String[] P00W26_A246DocDesPubl ;
   private String[] P00W26_A239DocDesEdic ;
   private String[] P00W26_A225DitNroVolu ;
   private String[] P00W26_A224DitNroTomo ;
   private String[] P00W26_A227DitValExte ;
   private String[] P00W26_A81CaeDesText ;
   private String[] P00W26_A220DitAnoEdic ;
   private String[] P00W26_A223DitNroEdic ;
   private String[] P00W27_A926UndNomSigl ;
   private short[] P00W27_A922UndCod ;
}
