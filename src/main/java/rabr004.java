/*
 * Produces a paged report, and optionally a Word, spreadsheet or delimited export, of the
 * documents whose subject code falls in a requested range. It sets up the printer page, reads two
 * configuration values and prepares the chosen output. It then walks cursor P00VF3 over the
 * matching documents and, in the per-document detail modes, hands each one to rmar002 or rabr068.
 * Paging, row and output state go out through one-element arrays and are copied back after every
 * call. Nested cursors P00VF4 and P00VF5 count copies and sum tombos for the optional totals
 * block, and cleanup returns every parameter value to the caller's arrays.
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps all per-run state in instance fields, so execute_int must run before paginate or cleanup,
 * which read and write those fields.
 */
public final  class rabr004 extends GXReport
{
   /**
    * Builds a new ModelContext bound to this class instead of sharing a caller's context.
    */
   public rabr004( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr004.class ), "");
   }

   /**
    * Shares the caller's context, so nested procedures created with this context work against the
    * same model state.
    */
   public rabr004( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the final value of the output parameter, which starts as an empty string. The other
    * twelve arrays are in/out: element 0 is read on entry and overwritten by cleanup with the
    * values at the end of the run.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 )
   {
      // Assigns the field, not a local, and execute_int then stores the same array again, so
      // cleanup fills the array whose element 0 is returned below.
      aP12 = new String[] {""} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
      return aP12[0] ;
   }

   /**
    * Same run as executeUdp, but the caller supplies the thirteenth array and reads the resulting
    * output value from its element 0.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   /**
    * Copies element 0 of each array into a working field and keeps the array itself so cleanup can
    * write results back. initialize must follow these copies and precede privateExecute, because
    * it allocates the holder arrays and the data store the run needs. It leaves the copied input
    * fields untouched.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 )
   {
      rabr004.this.AV37CodAssIni = aP0[0];
      this.aP0 = aP0;
      rabr004.this.AV38CodAssFim = aP1[0];
      this.aP1 = aP1;
      rabr004.this.AV44TidCod = aP2[0];
      this.aP2 = aP2;
      rabr004.this.AV58IndExato = aP3[0];
      this.aP3 = aP3;
      rabr004.this.AV39IndDetalhe = aP4[0];
      this.aP4 = aP4;
      rabr004.this.AV47IndImpNota = aP5[0];
      this.aP5 = aP5;
      rabr004.this.AV48IndImpPal = aP6[0];
      this.aP6 = aP6;
      rabr004.this.AV49IndImpExe = aP7[0];
      this.aP7 = aP7;
      rabr004.this.AV53AnoIniEdi = aP8[0];
      this.aP8 = aP8;
      rabr004.this.AV54IndImprCab = aP9[0];
      this.aP9 = aP9;
      rabr004.this.AV55DesSubCabe = aP10[0];
      this.aP10 = aP10;
      rabr004.this.AV63IndSaida = aP11[0];
      this.aP11 = aP11;
      rabr004.this.Gx_out = aP12[0];
      this.aP12 = aP12;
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
         super.Gx_out = Gx_out;
         // If the printer cannot be initialised, cleanup still writes every parameter back and the
         // run ends without output.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11981, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Código do assunto") ;
         getPrinter().setModal(true) ;
         // With gxYPage 100 and lineHeight 15 this gives P_lines = 100 - 90 = 10. Gx_line then
         // starts at 11, beyond the page, so the first paginate call always opens page 1.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pgsp018 fills AV67ParTipForm through the holder. The value "M" later selects rmar002
         // rather than rabr068 and can switch the detail mode.
         GXv_char1[0] = AV67ParTipForm ;
         new pgsp018(remoteHandle, context).execute( GXv_char1) ;
         AV67ParTipForm = GXv_char1[0] ;
         // pgsp019 receives the key in the first holder and returns a value in the second. Its
         // first three characters are parsed as a number, so a value beginning "012" gives 12.
         GXv_char1[0] = "OPCCATALOG" ;
         GXv_char2[0] = AV68CfgValCont ;
         new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         AV68CfgValCont = GXv_char2[0] ;
         AV69QtdAutPerm = (short)(GXutil.lval( GXutil.substring( AV68CfgValCont, 1, 3))) ;
         // In mode W the file name is fixed and a status line is drawn, using the same pattern as
         // every block here: reserve the height with paginate, draw relative to Gx_line, then
         // advance Gx_line by that height.
         if ( GXutil.strcmp(AV63IndSaida, "W") == 0 )
         {
            AV70Arquivo = "CLASSIFICA\u00c7\u00c3O.DOC" ;
            paginate( false, 29) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Criando documento. Aguarde ...", 13, Gx_line+6, 225, Gx_line+24, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+29) ;
         }
         // In mode P the spreadsheet is opened and cleared, and row 1 gets headers. Each document
         // later increments the row before rendering, so the first document lands on row 2.
         if ( GXutil.strcmp(AV63IndSaida, "P") == 0 )
         {
            GXv_int3[0] = AV65handle ;
            GxOffice.getGXOffice().gxxopen("pesquisa.xls", GXv_int3) ;
            AV65handle = (short)(GXv_int3[0]) ;
            GXv_int3[0] = 0 ;
            GxOffice.getGXOffice().gxxclear(AV65handle, GXv_int3) ;
            AV66row = 1 ;
            // A full record gets 18 header columns. Every other detail mode gets a single
            // reference column.
            if ( GXutil.strcmp(AV39IndDetalhe, "REG-COMPLETO") == 0 )
            {
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 1, "ASSUNTO", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 2, "COD. AUTOR", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 3, "TIPO", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 4, "NRO DOCUMENTO", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 5, "AUTOR", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 6, "T\u00cdTULO", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 7, "EDI\u00c7\u00c3O", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 8, "LOCAL", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 9, "EDITORA", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 10, "VOLUME", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 11, "NRO PUBLICA\u00c7\u00c3O", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 12, "ANO", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 13, "DESCRI\u00c7\u00c3O FIS.", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 14, "COLE\u00c7\u00c3O/S\u00c9RIE", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 15, "QTD. EXEMPLAR", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 16, "NOTAS GERAIS", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 17, "NOTAS RESUMO", GXv_int3) ;
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 18, "NOTAS BIBLIOGRAFIA", GXv_int3) ;
            }
            else
            {
               GXv_int3[0] = 0 ;
               GxOffice.getGXOffice().gxxput(AV65handle, 1, 1, "REFER\u00caNCIA", GXv_int3) ;
            }
         }
         // In mode A a quoted, comma-separated header line with the same column titles is stored
         // in AV64Dados.
         if ( GXutil.strcmp(AV63IndSaida, "A") == 0 )
         {
            AV64Dados = "\"Assunto\",\"Cod. Autor\",\"Tipo\",\"Nro documento\",\"Autor\",\"T\u00edtulo\",\"Edi\u00e7\u00e3o\",\"Local\",\"Editora\",\"Volume\",\"Nro. Publica\u00e7\u00e3o\",\"Ano\",\"Desc. F\u00edsica\",\"Cole\u00e7\u00e3o/S\u00e9rie\",\"Qtd. Exemplares\",\"Notas Gerais\",\"Notas Resumo\",\"Notas Bibliografia\"" ;
         }
         /* Using cursor P00VF2 */
         pr_default.execute(0);
         cV76QtdUndCod = P00VF2_AV76QtdUndCod[0] ;
         pr_default.close(0);
         AV76QtdUndCod = (short)(AV76QtdUndCod+cV76QtdUndCod*1) ;
         AV77IndDetalheAux = AV39IndDetalhe ;
         // In form M a full record with both AV47IndImpNota and AV48IndImpPal set to N is
         // downgraded to REG-PARCIAL#. AV39IndDetalhe itself keeps the requested mode for the
         // spreadsheet header and for cleanup.
         if ( ( GXutil.strcmp(AV67ParTipForm, "M") == 0 ) && ( GXutil.strcmp(AV39IndDetalhe, "REG-COMPLETO") == 0 ) && ( GXutil.strcmp(AV47IndImpNota, "N") == 0 ) && ( GXutil.strcmp(AV48IndImpPal, "N") == 0 ) )
         {
            AV77IndDetalheAux = "REG-PARCIAL#" ;
         }
         // Acquisition dates span from the null date to a far-future day. Unit and location
         // selectors start at 0, and all four are passed to the per-document procedures.
         AV74DatAquisIni = GXutil.nullDate() ;
         AV75DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
         AV72UndCodSele = (short)(0) ;
         AV73LocCod = (short)(0) ;
         AV59CodAssAux = AV37CodAssIni ;
         AV50QtdAchada = (byte)(0) ;
         /* Using cursor P00VF3 */
         pr_default.execute(1, new Object[] {AV37CodAssIni, AV59CodAssAux, AV58IndExato, AV44TidCod, AV44TidCod, new Short(AV53AnoIniEdi), AV38CodAssFim});
         // Status 101 is the end-of-data status, reached after readNext moves past the last row.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A258DocNro = P00VF3_A258DocNro[0] ;
            A232DocAnoEdic = P00VF3_A232DocAnoEdic[0] ;
            A863TidCod = P00VF3_A863TidCod[0] ;
            A234DocCodAssu = P00VF3_A234DocCodAssu[0] ;
            A235DocCodAuto = P00VF3_A235DocCodAuto[0] ;
            // One progress line per document goes to standard output.
            Gx_msg = "Doc." + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
            System.out.println( Gx_msg );
            // Math.min caps the count at Byte.MAX_VALUE (127), so the byte never wraps to a
            // negative value. Later code only tests it against zero.
            AV50QtdAchada = (byte)(Math.min(AV50QtdAchada+1, Byte.MAX_VALUE)) ;
            // Only these three detail modes render each document. Any other mode, such as
            // QTD.TOTAL###, only counts documents, copies and tombos for the totals block.
            if ( ( GXutil.strcmp(AV77IndDetalheAux, "REG-COMPLETO") == 0 ) || ( GXutil.strcmp(AV77IndDetalheAux, "REFERENCIA##") == 0 ) || ( GXutil.strcmp(AV77IndDetalheAux, "REG-PARCIAL#") == 0 ) )
            {
               // The two code holders are reset to blanks before each document, so a value a
               // delegate returned for the previous document is not passed on.
               AV60DoeCodPr = "   " ;
               AV61TpaCod = "   " ;
               AV66row = (long)(AV66row+1) ;
               // Form M calls rmar002 with the working detail mode and AV69QtdAutPerm. The other
               // forms call rabr068, which instead receives the two print flags AV47IndImpNota and
               // AV48IndImpPal.
               if ( GXutil.strcmp(AV67ParTipForm, "M") == 0 )
               {
                  // With needed 0, this opens a new page only when Gx_line has already passed
                  // P_lines.
                  paginate( false, 0) ;
                  GXv_int3[0] = A258DocNro ;
                  GXv_char2[0] = "N" ;
                  GXv_char1[0] = AV77IndDetalheAux ;
                  GXv_char4[0] = AV49IndImpExe ;
                  GXv_date5[0] = AV74DatAquisIni ;
                  GXv_date6[0] = AV75DatAquisFim ;
                  GXv_char7[0] = "ABW003" ;
                  GXv_char8[0] = AV54IndImprCab ;
                  GXv_char9[0] = AV55DesSubCabe ;
                  GXv_int10[0] = AV72UndCodSele ;
                  GXv_int11[0] = AV73LocCod ;
                  GXv_char12[0] = AV60DoeCodPr ;
                  GXv_char13[0] = AV61TpaCod ;
                  // The BigDecimal count is passed as an int and read back as a decimal, so any
                  // fractional part is dropped on the way out.
                  GXv_int14[0] = (int)(DecimalUtil.decToDouble(AV62QtdNroTom)) ;
                  GXv_int15[0] = AV69QtdAutPerm ;
                  GXv_int16[0] = AV76QtdUndCod ;
                  // The current line, page, row, output flag, file name and output target go out
                  // and come back, so anything the delegate draws on the shared printer advances
                  // this report's position.
                  GXv_int17[0] = Gx_line ;
                  GXv_int18[0] = Gx_page ;
                  GXv_char19[0] = AV63IndSaida ;
                  GXv_int20[0] = AV66row ;
                  GXv_char21[0] = AV70Arquivo ;
                  GXv_char22[0] = Gx_out ;
                  new rmar002(remoteHandle, context).execute( GXv_int3, GXv_char2, GXv_char1, GXv_char4, GXv_date5, GXv_date6, GXv_char7, GXv_char8, GXv_char9, GXv_int10, GXv_int11, GXv_char12, GXv_char13, GXv_int14, GXv_int15, GXv_int16, GXv_int17, GXv_int18, GXv_char19, GXv_int20, GXv_char21, GXv_char22, getPrinter()) ;
                  // Only the slots holding variables are read back. The literal "N" and "ABW003"
                  // slots are not kept.
                  A258DocNro = GXv_int3[0] ;
                  AV77IndDetalheAux = GXv_char1[0] ;
                  AV49IndImpExe = GXv_char4[0] ;
                  AV74DatAquisIni = GXv_date5[0] ;
                  AV75DatAquisFim = GXv_date6[0] ;
                  AV54IndImprCab = GXv_char8[0] ;
                  AV55DesSubCabe = GXv_char9[0] ;
                  AV72UndCodSele = GXv_int10[0] ;
                  AV73LocCod = GXv_int11[0] ;
                  AV60DoeCodPr = GXv_char12[0] ;
                  AV61TpaCod = GXv_char13[0] ;
                  AV62QtdNroTom = DecimalUtil.doubleToDec(GXv_int14[0]) ;
                  AV69QtdAutPerm = GXv_int15[0] ;
                  AV76QtdUndCod = GXv_int16[0] ;
                  Gx_line = GXv_int17[0] ;
                  Gx_page = GXv_int18[0] ;
                  AV63IndSaida = GXv_char19[0] ;
                  AV66row = GXv_int20[0] ;
                  AV70Arquivo = GXv_char21[0] ;
                  Gx_out = GXv_char22[0] ;
               }
               else
               {
                  // Same exchange as the rmar002 call, but each holder array sits in a different
                  // slot. GXv_char23 carries Gx_out, so the mapping must be checked slot by slot
                  // when either call changes.
                  paginate( false, 0) ;
                  GXv_int18[0] = A258DocNro ;
                  GXv_char22[0] = "N" ;
                  GXv_char21[0] = AV47IndImpNota ;
                  GXv_char19[0] = AV48IndImpPal ;
                  GXv_char13[0] = AV49IndImpExe ;
                  GXv_date6[0] = AV74DatAquisIni ;
                  GXv_date5[0] = AV75DatAquisFim ;
                  GXv_char12[0] = "ABW003" ;
                  GXv_char9[0] = AV54IndImprCab ;
                  GXv_char8[0] = AV55DesSubCabe ;
                  GXv_int16[0] = AV72UndCodSele ;
                  GXv_int15[0] = AV73LocCod ;
                  GXv_char7[0] = AV60DoeCodPr ;
                  GXv_char4[0] = AV61TpaCod ;
                  GXv_int17[0] = (int)(DecimalUtil.decToDouble(AV62QtdNroTom)) ;
                  GXv_int11[0] = AV76QtdUndCod ;
                  GXv_int14[0] = Gx_line ;
                  GXv_int3[0] = Gx_page ;
                  GXv_char2[0] = AV63IndSaida ;
                  GXv_int20[0] = AV66row ;
                  GXv_char1[0] = AV70Arquivo ;
                  GXv_char23[0] = Gx_out ;
                  new rabr068(remoteHandle, context).execute( GXv_int18, GXv_char22, GXv_char21, GXv_char19, GXv_char13, GXv_date6, GXv_date5, GXv_char12, GXv_char9, GXv_char8, GXv_int16, GXv_int15, GXv_char7, GXv_char4, GXv_int17, GXv_int11, GXv_int14, GXv_int3, GXv_char2, GXv_int20, GXv_char1, GXv_char23, getPrinter()) ;
                  A258DocNro = GXv_int18[0] ;
                  AV47IndImpNota = GXv_char21[0] ;
                  AV48IndImpPal = GXv_char19[0] ;
                  AV49IndImpExe = GXv_char13[0] ;
                  AV74DatAquisIni = GXv_date6[0] ;
                  AV75DatAquisFim = GXv_date5[0] ;
                  AV54IndImprCab = GXv_char9[0] ;
                  AV55DesSubCabe = GXv_char8[0] ;
                  AV72UndCodSele = GXv_int16[0] ;
                  AV73LocCod = GXv_int15[0] ;
                  AV60DoeCodPr = GXv_char7[0] ;
                  AV61TpaCod = GXv_char4[0] ;
                  AV62QtdNroTom = DecimalUtil.doubleToDec(GXv_int17[0]) ;
                  AV76QtdUndCod = GXv_int11[0] ;
                  Gx_line = GXv_int14[0] ;
                  Gx_page = GXv_int3[0] ;
                  AV63IndSaida = GXv_char2[0] ;
                  AV66row = GXv_int20[0] ;
                  AV70Arquivo = GXv_char1[0] ;
                  Gx_out = GXv_char23[0] ;
               }
            }
            // Counts every document in every mode, with no cap, for the totals block.
            AV40QtdDoctos = (int)(AV40QtdDoctos+1) ;
            /* Using cursor P00VF4 */
            pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A281DoeNroSequ = P00VF4_A281DoeNroSequ[0] ;
               A922UndCod = P00VF4_A922UndCod[0] ;
               A272DoeDatBaix = P00VF4_A272DoeDatBaix[0] ;
               A278DoeDesObse = P00VF4_A278DoeDesObse[0] ;
               AV51QtdExemp = (int)(AV51QtdExemp+1) ;
               /* Using cursor P00VF5 */
               pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ)});
               // Cursor 3 is a single-value lookup, so it is closed right after reading and can be
               // reopened for the next copy.
               cV52QtdTombos = P00VF5_AV52QtdTombos[0] ;
               pr_default.close(3);
               AV52QtdTombos = (int)(AV52QtdTombos+cV52QtdTombos*1) ;
               // Advances the inner cursor. After it ends it is closed, and only then does the
               // outer cursor move on, so cursor 2 is reopened fresh for each document.
               pr_default.readNext(2);
            }
            pr_default.close(2);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // In mode W a completion line is printed, then the file named in AV70Arquivo is opened
         // and shown, and a message is added to the message list.
         if ( GXutil.strcmp(AV63IndSaida, "W") == 0 )
         {
            paginate( false, 19) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Documento CLASSIFICA\u00c7\u00c3O.DOC criado com sucesso.", 13, Gx_line+1, 374, Gx_line+19, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+19) ;
            AV71Doc.Open(AV70Arquivo);
            AV71Doc.Show();
            httpContext.GX_msglist.addItem("Documento criado com sucesso");
         }
         // pabp150 receives the output flag and may change it. The second test reads the updated
         // flag, so if the first call turns "A" into "P" the procedure runs twice.
         if ( ( GXutil.strcmp(AV63IndSaida, "A") == 0 ) || ( GXutil.strcmp(AV63IndSaida, "P") == 0 ) )
         {
            if ( GXutil.strcmp(AV63IndSaida, "A") == 0 )
            {
               GXv_char23[0] = AV63IndSaida ;
               new pabp150(remoteHandle, context).execute( GXv_char23) ;
               AV63IndSaida = GXv_char23[0] ;
            }
            if ( GXutil.strcmp(AV63IndSaida, "P") == 0 )
            {
               GXv_char23[0] = AV63IndSaida ;
               new pabp150(remoteHandle, context).execute( GXv_char23) ;
               AV63IndSaida = GXv_char23[0] ;
            }
         }
         // With no matching documents a bordered message box 103 units tall is drawn.
         if ( AV50QtdAchada == 0 )
         {
            paginate( false, 103) ;
            getPrinter().GxDrawRect(15, Gx_line+46, 613, Gx_line+94, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("N\u00e3o foram encontradas ocorr\u00eancias com os par\u00e2metros especificados", 22, Gx_line+59, 605, Gx_line+81, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+103) ;
         }
         // Totals appear only in QTD.TOTAL### mode with at least one document. Each count is
         // formatted with "ZZZZZ9", six positions with leading zeros suppressed, so 42 prints as
         // four blanks then 42.
         if ( ( GXutil.strcmp(AV77IndDetalheAux, "QTD.TOTAL###") == 0 ) && ( AV50QtdAchada > 0 ) )
         {
            paginate( false, 178) ;
            getPrinter().GxDrawLine(13, Gx_line+55, 174, Gx_line+55, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(10, Gx_line+111, 91, Gx_line+111, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(113, Gx_line+111, 194, Gx_line+111, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(214, Gx_line+111, 266, Gx_line+111, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV40QtdDoctos), "ZZZZZ9"), 48, Gx_line+130, 93, Gx_line+149, 258) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV51QtdExemp), "ZZZZZ9"), 150, Gx_line+130, 195, Gx_line+149, 258) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV52QtdTombos), "ZZZZZ9"), 222, Gx_line+130, 289, Gx_line+149, 258) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Quantidade recuperada:", 13, Gx_line+35, 175, Gx_line+53, 256) ;
            getPrinter().GxDrawText("Documentos", 10, Gx_line+88, 92, Gx_line+106, 256) ;
            getPrinter().GxDrawText("Exemplares", 113, Gx_line+88, 194, Gx_line+106, 0) ;
            getPrinter().GxDrawText("Tombos", 214, Gx_line+88, 266, Gx_line+106, 258) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+178) ;
         }
         // A ToSkip above P_lines makes paginate walk Gx_line to the page end, then close the last
         // page, or open a first page if none was started, before the document is ended.
         ToSkip = (int)(P_lines+1) ;
         paginate( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after normal completion and after an interruption, so the caller's arrays are filled
      // in both cases.
      cleanup();
   }

   public void paginate( boolean last ,
                         int needed )
   {
      while ( (ToSkip>0) || (Gx_line+needed>P_lines) )
      {
         // While lines remain to skip and the block still fits, Gx_line moves down one line per
         // pass.
         if ( Gx_line+needed<P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Page 0 means no page is open yet, so there is nothing to end before starting the
            // first one.
            if ( Gx_page>0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( last )
               {
                  // On the final call the loop stops after ending the page, without starting
                  // another, and setPage is skipped.
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = (int)(0) ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            // Exactly one new page is started per call, even when `needed` is larger than a whole
            // page.
            break;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes the working values back to element 0 of each caller array, including values changed
    * during the run such as the output flag. It then releases the cursors, the Word document and
    * the application.
    */
   protected void cleanup( )
   {
      aP0[0] = rabr004.this.AV37CodAssIni;
      aP1[0] = rabr004.this.AV38CodAssFim;
      aP2[0] = rabr004.this.AV44TidCod;
      aP3[0] = rabr004.this.AV58IndExato;
      aP4[0] = rabr004.this.AV39IndDetalhe;
      aP5[0] = rabr004.this.AV47IndImpNota;
      aP6[0] = rabr004.this.AV48IndImpPal;
      aP7[0] = rabr004.this.AV49IndImpExe;
      aP8[0] = rabr004.this.AV53AnoIniEdi;
      aP9[0] = rabr004.this.AV54IndImprCab;
      aP10[0] = rabr004.this.AV55DesSubCabe;
      aP11[0] = rabr004.this.AV63IndSaida;
      aP12[0] = rabr004.this.Gx_out;
      CloseOpenCursors();
      AV71Doc.cleanup();
      exitApplication();
   }

   /**
    * Empty; privateExecute closes each cursor itself after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working strings and dates, and allocates one-element holder arrays for the procedure
    * calls. It also allocates the fetch buffers that the data store fills for each cursor.
    */
   public void initialize( )
   {
      AV67ParTipForm = "" ;
      AV68CfgValCont = "" ;
      AV70Arquivo = "" ;
      AV64Dados = "" ;
      scmdbuf = "" ;
      P00VF2_AV76QtdUndCod = new short[1] ;
      AV77IndDetalheAux = "" ;
      AV74DatAquisIni = GXutil.nullDate() ;
      AV75DatAquisFim = GXutil.nullDate() ;
      AV59CodAssAux = "" ;
      P00VF3_A258DocNro = new int[1] ;
      P00VF3_A232DocAnoEdic = new short[1] ;
      P00VF3_A863TidCod = new String[] {""} ;
      P00VF3_A234DocCodAssu = new String[] {""} ;
      P00VF3_A235DocCodAuto = new String[] {""} ;
      A863TidCod = "" ;
      A234DocCodAssu = "" ;
      A235DocCodAuto = "" ;
      Gx_msg = "" ;
      AV60DoeCodPr = "" ;
      AV61TpaCod = "" ;
      GXv_int10 = new short[1] ;
      AV62QtdNroTom = DecimalUtil.ZERO ;
      GXv_int18 = new int[1] ;
      GXv_char22 = new String[1] ;
      GXv_char21 = new String[1] ;
      GXv_char19 = new String[1] ;
      GXv_char13 = new String[1] ;
      GXv_date6 = new Date[1] ;
      GXv_date5 = new Date[1] ;
      GXv_char12 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_int16 = new short[1] ;
      GXv_int15 = new short[1] ;
      GXv_char7 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_int17 = new int[1] ;
      GXv_int11 = new short[1] ;
      GXv_int14 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_int20 = new long[1] ;
      GXv_char1 = new String[1] ;
      P00VF4_A258DocNro = new int[1] ;
      P00VF4_A281DoeNroSequ = new short[1] ;
      P00VF4_A922UndCod = new short[1] ;
      P00VF4_A272DoeDatBaix = new Date[] {GXutil.nullDate()} ;
      P00VF4_A278DoeDesObse = new String[] {""} ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A278DoeDesObse = "" ;
      P00VF5_AV52QtdTombos = new int[1] ;
      AV71Doc = new WordDoc();
      GXv_char23 = new String[1] ;
      // Buffer groups are listed in cursor order 0 to 3 and in each query's column order. The
      // indexes used with execute and readNext, and the copy statements after each fetch, rely on
      // that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr004__default(),
         new Object[] {
             new Object[] {
            P00VF2_AV76QtdUndCod
            }
            , new Object[] {
            P00VF3_A258DocNro, P00VF3_A232DocAnoEdic, P00VF3_A863TidCod, P00VF3_A234DocCodAssu, P00VF3_A235DocCodAuto
            }
            , new Object[] {
            P00VF4_A258DocNro, P00VF4_A281DoeNroSequ, P00VF4_A922UndCod, P00VF4_A272DoeDatBaix, P00VF4_A278DoeDesObse
            }
            , new Object[] {
            P00VF5_AV52QtdTombos
            }
         }
      );
      // Gx_line starts at 0 here, but privateExecute sets it past the page end before drawing
      // anything.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Document count capped at 127 and used only as a zero/non-zero test. AV40QtdDoctos holds the
    * uncapped count.
    */
   private byte AV50QtdAchada ;
   private short AV53AnoIniEdi ;
   private short AV69QtdAutPerm ;
   private short AV65handle ;
   private short cV76QtdUndCod ;
   private short AV76QtdUndCod ;
   private short AV72UndCodSele ;
   private short AV73LocCod ;
   private short A232DocAnoEdic ;
   private short[] GXv_int10 ;
   private short[] GXv_int16 ;
   private short[] GXv_int15 ;
   private short[] GXv_int11 ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines left to skip before the next block. Only the final paginate call sets it.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int A258DocNro ;
   private int[] GXv_int18 ;
   private int[] GXv_int17 ;
   private int[] GXv_int14 ;
   private int[] GXv_int3 ;
   private int AV40QtdDoctos ;
   private int AV51QtdExemp ;
   private int cV52QtdTombos ;
   private int AV52QtdTombos ;
   /**
    * Spreadsheet row cursor. It starts at 1 for the header row, and delegates may move it further.
    */
   private long AV66row ;
   private long[] GXv_int20 ;
   /**
    * Decimal count exchanged with the delegates as an int.
    */
   private BigDecimal AV62QtdNroTom ;
   private String AV37CodAssIni ;
   private String AV38CodAssFim ;
   private String AV44TidCod ;
   private String AV58IndExato ;
   private String AV39IndDetalhe ;
   private String AV47IndImpNota ;
   private String AV48IndImpPal ;
   private String AV49IndImpExe ;
   private String AV54IndImprCab ;
   private String AV55DesSubCabe ;
   private String AV63IndSaida ;
   private String Gx_out ;
   private String AV67ParTipForm ;
   private String AV68CfgValCont ;
   private String AV70Arquivo ;
   private String AV64Dados ;
   private String scmdbuf ;
   private String AV77IndDetalheAux ;
   private String AV59CodAssAux ;
   private String A863TidCod ;
   private String A234DocCodAssu ;
   private String A235DocCodAuto ;
   private String Gx_msg ;
   private String AV60DoeCodPr ;
   private String AV61TpaCod ;
   private String[] GXv_char22 ;
   private String[] GXv_char21 ;
   private String[] GXv_char19 ;
   private String[] GXv_char13 ;
   private String[] GXv_char12 ;
   private String[] GXv_char9 ;
   private String[] GXv_char8 ;
   private String[] GXv_char7 ;
   private String[] GXv_char4 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String A278DoeDesObse ;
   private String[] GXv_char23 ;
   private Date AV74DatAquisIni ;
   private Date AV75DatAquisFim ;
   private Date[] GXv_date6 ;
   private Date[] GXv_date5 ;
   private Date A272DoeDatBaix ;
   /**
    * Caller arrays kept from execute_int, so cleanup can fill their element 0.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private short[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   /**
    * Data store holding cursors 0 to 3, built in initialize with rabr004__default.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers refreshed on each execute or readNext. The matching fields copy
    * them right after every fetch.
    */
   private short[] P00VF2_AV76QtdUndCod ;
   private int[] P00VF3_A258DocNro ;
   private short[] P00VF3_A232DocAnoEdic ;
   private String[] P00VF3_A863TidCod ;
   private String[] P00VF3_A234DocCodAssu ;
   private String[] P00VF3_A235DocCodAuto ;
   private int[] P00VF4_A258DocNro ;
   private short[] P00VF4_A281DoeNroSequ ;
   private short[] P00VF4_A922UndCod ;
   private Date[] P00VF4_A272DoeDatBaix ;
   private String[] P00VF4_A278DoeDesObse ;
   private int[] P00VF5_AV52QtdTombos ;
   /**
    * Opened and shown only in mode W, but cleanup releases it on every run.
    */
   private WordDoc AV71Doc ;
}
