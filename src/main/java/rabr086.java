/*
 * Builds a result list for a set of document numbers and sends it to one of three outputs, chosen
 * by the output-type argument: a quoted comma-separated text file ("A"), a spreadsheet ("P") or a
 * paged printed list ("R"). For each document, privateExecute reads its main row and derives a
 * call number, an author line, an imprint and an optional article reference, then writes them in
 * the chosen form. The form-type argument ("A" or "M") picks which cursors supply the authors and
 * the imprint. ensureLineSpace runs before every printed band and opens new pages with their
 * heading, sharing the line counters and the scratch parameter arrays with privateExecute. Callers
 * enter through execute or executeUdp, which copy the arguments into fields, call initialize, run
 * the report and let cleanup write the in-out values back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.GxOffice;
import com.genexus.reports.GXReport;

/**
 * Every working value lives in a field that privateExecute and ensureLineSpace both read and
 * write.
 */
public final  class rabr086 extends GXReport
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public rabr086( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr086.class ), "" );
   }

   public rabr086( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that does the same run as execute. The output-type slot is a new
    * one-element array rather than a caller array, and its final content is returned. aP2 and aP3
    * are parallel per-document arrays that must hold at least aP1[0] entries.
    */
   public String executeUdp( String[] aP0 ,
                             long[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 )
   {
      // The first element of each in-out array is read now, and cleanup writes the final value
      // back at the end.
      AV29ParTipForm = aP0[0] ;
      this.aP0 = aP0;
      AV8cont = aP1[0] ;
      this.aP1 = aP1;
      this.AV9DocNroVet = aP2;
      this.AV41DvoNroVolMarc = aP3;
      this.aP4 = new String [] {""};
      // AV22TipSaida takes the empty string placed in the new slot just above.
      AV22TipSaida = this.aP4[0] ;
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   /**
    * Procedure-style entry. aP0 is the form type tested later as "A" or "M", aP1 the number of
    * documents, aP2 the document numbers, aP3 the volume numbers (0 or less means none) and aP4
    * the output type "A", "P" or "R". aP0, aP1 and aP4 get their final values back in cleanup.
    */
   public void execute( String[] aP0 ,
                        long[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * initialize must run after the arguments are copied and before privateExecute. It resets the
    * working strings, though not the arguments just copied, and builds the data store around the
    * cursor buffers.
    */
   private void execute_int( String[] aP0 ,
                             long[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      AV29ParTipForm = aP0[0] ;
      this.aP0 = aP0;
      AV8cont = aP1[0] ;
      this.aP1 = aP1;
      this.AV9DocNroVet = aP2;
      this.AV41DvoNroVolMarc = aP3;
      AV22TipSaida = aP4[0] ;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole report in order: it sets the page geometry, initialises the printer, fetches
    * the header texts, opens the chosen output and loops over the documents. It then writes totals
    * or a completion message and ends the document. A ProcessInterruptedException ends the run
    * quietly, and cleanup still runs.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This page length is provisional and is replaced by one based on gxYPage once initPrinter
      // has run.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR";
         // If the printer cannot be initialised, the run stops here, and cleanup still copies the
         // in-out values back.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Imprime resultado consulta") ;
         getPrinter().setModal(true) ;
         // The usable height is the page height less six line heights. Setting Gx_line one past it
         // makes the first ensureLineSpace call start a page, because Gx_line + Inc then exceeds
         // P_lines for any Inc of 0 or more.
         P_lines = (int)(gxYPage-(lineHeight*(6))) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pgsp005 fills three header texts for the code "ABP128". ensureLineSpace passes the same
         // texts to rgsr009 on every new page.
         charParm1[0] = "ABP128" ;
         charParm2[0] = AV38PrgDesLonga ;
         charParm3[0] = AV39EmpNomFant ;
         charParm4[0] = AV40Hora ;
         new pgsp005(remoteHandle, context).execute( charParm1, charParm2, charParm3, charParm4) ;
         AV38PrgDesLonga = charParm2[0] ;
         AV39EmpNomFant = charParm3[0] ;
         AV40Hora = charParm4[0] ;
         AV33DocDesTitu = "" ;
         // "A" writes C:\RESULTADO.TXT as comma-separated values with each field in double quotes.
         if ( GXutil.strcmp(AV22TipSaida, "A") == 0 )
         {
            // The heading record is written as one text field, and dfwnext then ends the record;
            // every document row uses the same two calls.
            AV44Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( "C:\\RESULTADO.TXT", "", "", 0, "")) ;
            AV19Dados = "\"Chamada\",\"Nome Autor\",\"T\u00edtulo\",\"Nro documento\",\"Tipo documento\",\"Imprenta\"" ;
            AV44Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( AV19Dados, 0)) ;
            AV44Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext()) ;
         }
         if ( GXutil.strcmp(AV22TipSaida, "P") == 0 )
         {
            // gxxopen returns the sheet handle through the one-element array, and every later
            // spreadsheet call uses AV24Handle. Row 1 holds a title and row 2 the headings, so
            // document rows start at row 3.
            intParm1[0] = AV24Handle ;
            GxOffice.getGXOffice().gxxopen( "C:\\RESULTADO.XLS", intParm1) ;
            AV24Handle = (short)(intParm1[0]) ;
            intParm1[0] = 0 ;
            GxOffice.getGXOffice().gxxclear( AV24Handle, intParm1) ;
            AV25row = 1 ;
            intParm1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 1, "RESULTADO DA CONSULTA", intParm1) ;
            AV25row = 2 ;
            intParm1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 1, "CHAMADA", intParm1) ;
            intParm1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 2, "NOME AUTOR", intParm1) ;
            intParm1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 3, "T\u00cdTULO", intParm1) ;
            intParm1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 4, "NRO DOCUMENTO", intParm1) ;
            intParm1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 5, "TIPO DOCUMENTO", intParm1) ;
            intParm1[0] = 0 ;
            GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 6, "IMPRENTA", intParm1) ;
         }
         // AV10i runs from 1 to AV8cont. A count of 0 or less skips the loop, which leaves only
         // headers, totals or messages.
         AV10i = 1 ;
         while ( AV10i <= AV8cont )
         {
            // Both arrays are read at position AV10i-1 before the counter advances, so they must
            // be parallel and hold at least AV8cont entries.
            AV11DocNro = AV9DocNroVet[(int)(AV10i)-1] ;
            AV42DvoNroVolume = AV41DvoNroVolMarc[(int)(AV10i)-1] ;
            AV10i = (long)(AV10i+1) ;
            /* Using cursor P00XC2 */
            pr_default.execute(0, new Object[] {new Integer(AV11DocNro)});
            if ( (pr_default.getStatus(0) != 101) )
            {
               // The data store overwrites the buffer arrays on each fetch, so the values are
               // copied to fields before any other cursor runs.
               A863TidCod = P00XC2_A863TidCod[0] ;
               A516LpuCod = P00XC2_A516LpuCod[0] ;
               A865TidCodDici = P00XC2_A865TidCodDici[0] ;
               A518LpuNom = P00XC2_A518LpuNom[0] ;
               A258DocNro = P00XC2_A258DocNro[0] ;
               A250DocInd1 = P00XC2_A250DocInd1[0] ;
               A868TidDes = P00XC2_A868TidDes[0] ;
               A242DocDesL1Ti = P00XC2_A242DocDesL1Ti[0] ;
               A232DocAnoEdic = P00XC2_A232DocAnoEdic[0] ;
               A246DocDesPubl = P00XC2_A246DocDesPubl[0] ;
               A865TidCodDici = P00XC2_A865TidCodDici[0] ;
               A868TidDes = P00XC2_A868TidDes[0] ;
               A518LpuNom = P00XC2_A518LpuNom[0] ;
               intParm1[0] = AV11DocNro ;
               charParm4[0] = AV12Chamada ;
               // retornachamadadedocumento returns the call number through charParm4, and only its
               // first 19 characters are kept after trimming.
               new retornachamadadedocumento(remoteHandle, context).execute( intParm1, charParm4) ;
               AV11DocNro = intParm1[0] ;
               AV12Chamada = charParm4[0] ;
               AV12Chamada = GXutil.trim( GXutil.substring( AV12Chamada, 1, 19)) ;
               // When the call number comes back empty, the first 19 characters of the document
               // type description are used in its place.
               if ( GXutil.strcmp("", AV12Chamada) == 0 )
               {
                  AV12Chamada = GXutil.substring( A868TidDes, 1, 19) ;
               }
               // The printed title is trimmed and cut to 133 characters, while AV21DocTituloI
               // keeps the full text for the file and spreadsheet outputs.
               AV17DocTitulo = GXutil.substring( GXutil.trim( A242DocDesL1Ti), 1, 133) ;
               AV21DocTituloI = A242DocDesL1Ti ;
               // The imprint parts are cleared for each document so that one document's values
               // never carry into the next when a lookup finds nothing.
               AV32LpuNom = "" ;
               AV35EdiNomAbre = "" ;
               AV36DesDatPubl = "" ;
               // Form type "A" takes the authors from cursor 1, the first editor from cursor 2 and
               // the date from the main row.
               if ( GXutil.strcmp(AV29ParTipForm, "A") == 0 )
               {
                  // AV26PrimAutor stays "S" until the first author row is taken, so only that row
                  // is added without a separator.
                  AV26PrimAutor = "S" ;
                  AV14NomAutor = " " ;
                  AV20NomAutorI = " " ;
                  /* Using cursor P00XC3 */
                  pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
                  while ( (pr_default.getStatus(1) != 101) )
                  {
                     A74AutNro = P00XC3_A74AutNro[0] ;
                     A450FunCod = P00XC3_A450FunCod[0] ;
                     A177DauTipResp = P00XC3_A177DauTipResp[0] ;
                     A71AutNom = P00XC3_A71AutNom[0] ;
                     A451FunDesAbre = P00XC3_A451FunDesAbre[0] ;
                     A176DauNroSequ = P00XC3_A176DauNroSequ[0] ;
                     A71AutNom = P00XC3_A71AutNom[0] ;
                     A451FunDesAbre = P00XC3_A451FunDesAbre[0] ;
                     // Example: rows X of any type, then Y of type "S" with function abbreviation
                     // f, then Z of another type give "X ; f Y ; Z". The earlier text is trimmed
                     // before each append.
                     if ( GXutil.strcmp(AV26PrimAutor, "S") == 0 )
                     {
                        AV26PrimAutor = "N" ;
                        AV14NomAutor = A71AutNom ;
                        AV20NomAutorI = A71AutNom ;
                     }
                     else if ( GXutil.strcmp(A177DauTipResp, "S") == 0 )
                     {
                        AV14NomAutor = GXutil.trim( AV14NomAutor) + " ; " + GXutil.trim( A451FunDesAbre) + " " + A71AutNom ;
                        AV20NomAutorI = GXutil.trim( AV20NomAutorI) + " ; " + GXutil.trim( A451FunDesAbre) + " " + A71AutNom ;
                     }
                     else
                     {
                        AV14NomAutor = GXutil.trim( AV14NomAutor) + " ; " + A71AutNom ;
                        AV20NomAutorI = GXutil.trim( AV20NomAutorI) + " ; " + A71AutNom ;
                     }
                     pr_default.readNext(1);
                  }
                  // When the main row is still current for the same number, its place name becomes
                  // the first imprint part.
                  if ( (pr_default.getStatus(0) == 101) || ( P00XC2_A258DocNro[0] != A258DocNro ) )
                  {
                  }
                  else
                  {
                     A516LpuCod = P00XC2_A516LpuCod[0] ;
                     A518LpuNom = P00XC2_A518LpuNom[0] ;
                     A518LpuNom = P00XC2_A518LpuNom[0] ;
                     AV32LpuNom = A518LpuNom ;
                  }
                  pr_default.close(1);
                  /* Using cursor P00XC4 */
                  pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
                  while ( (pr_default.getStatus(2) != 101) )
                  {
                     A334EdiNro = P00XC4_A334EdiNro[0] ;
                     A329EdiNomAbre = P00XC4_A329EdiNomAbre[0] ;
                     A329EdiNomAbre = P00XC4_A329EdiNomAbre[0] ;
                     AV35EdiNomAbre = A329EdiNomAbre ;
                     /* Exiting from a For First loop. */
                     if (true) break;
                  }
                  pr_default.close(2);
                  // A nonzero edition year is formatted to four digits and trimmed, so 1998
                  // becomes "1998". A year of 0 falls back to the trimmed publication text.
                  if ( 0 != A232DocAnoEdic )
                  {
                     AV36DesDatPubl = GXutil.trim( GXutil.str( A232DocAnoEdic, 4, 0)) ;
                  }
                  else
                  {
                     AV36DesDatPubl = GXutil.trim( A246DocDesPubl) ;
                  }
               }
               // Form type "M" takes names and imprint from coded entries. Cursor 3 lists the
               // dictionary entries for the document's type code, and cursor 4 lists the
               // document's entries for each of them.
               if ( GXutil.strcmp(AV29ParTipForm, "M") == 0 )
               {
                  AV14NomAutor = " " ;
                  AV20NomAutorI = " " ;
                  /* Using cursor P00XC5 */
                  pr_default.execute(3, new Object[] {A865TidCodDici});
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     A203DicTipMate = P00XC5_A203DicTipMate[0] ;
                     A202DicNroSequ = P00XC5_A202DicNroSequ[0] ;
                     A200DicNroEtiq = P00XC5_A200DicNroEtiq[0] ;
                     /* Using cursor P00XC6 */
                     pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
                     while ( (pr_default.getStatus(4) != 101) )
                     {
                        A115CedNroSeqC = P00XC6_A115CedNroSeqC[0] ;
                        A766ScdNroRepS = P00XC6_A766ScdNroRepS[0] ;
                        A767ScdNroSeqS = P00XC6_A767ScdNroSeqS[0] ;
                        A114CedNroRepC = P00XC6_A114CedNroRepC[0] ;
                        A112CedNroArti = P00XC6_A112CedNroArti[0] ;
                        A113CedNroItem = P00XC6_A113CedNroItem[0] ;
                        A764ScdCodEnti = P00XC6_A764ScdCodEnti[0] ;
                        A765ScdNroAgru = P00XC6_A765ScdNroAgru[0] ;
                        // The entity code text is converted to a number and used as the author
                        // number for cursor 5.
                        AV30AutNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
                        /* Using cursor P00XC7 */
                        pr_default.execute(5, new Object[] {new Integer(AV30AutNro)});
                        while ( (pr_default.getStatus(5) != 101) )
                        {
                           A74AutNro = P00XC7_A74AutNro[0] ;
                           A71AutNom = P00XC7_A71AutNom[0] ;
                           // Only the first matching author is read for each entry, and each later
                           // entry overwrites the name, so the last entry found wins. The printed
                           // name is cut to 133 characters, while AV20NomAutorI keeps it whole.
                           AV14NomAutor = GXutil.substring( A71AutNom, 1, 133) ;
                           AV20NomAutorI = A71AutNom ;
                           /* Exiting from a For First loop. */
                           if (true) break;
                        }
                        pr_default.close(5);
                        pr_default.readNext(4);
                     }
                     pr_default.close(4);
                     pr_default.readNext(3);
                  }
                  pr_default.close(3);
                  AV31Imprenta = " " ;
                  /* Using cursor P00XC8 */
                  pr_default.execute(6, new Object[] {A865TidCodDici});
                  while ( (pr_default.getStatus(6) != 101) )
                  {
                     A203DicTipMate = P00XC8_A203DicTipMate[0] ;
                     A202DicNroSequ = P00XC8_A202DicNroSequ[0] ;
                     A200DicNroEtiq = P00XC8_A200DicNroEtiq[0] ;
                     /* Using cursor P00XC9 */
                     pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
                     while ( (pr_default.getStatus(7) != 101) )
                     {
                        A115CedNroSeqC = P00XC9_A115CedNroSeqC[0] ;
                        A766ScdNroRepS = P00XC9_A766ScdNroRepS[0] ;
                        A767ScdNroSeqS = P00XC9_A767ScdNroSeqS[0] ;
                        A114CedNroRepC = P00XC9_A114CedNroRepC[0] ;
                        A112CedNroArti = P00XC9_A112CedNroArti[0] ;
                        A113CedNroItem = P00XC9_A113CedNroItem[0] ;
                        A764ScdCodEnti = P00XC9_A764ScdCodEnti[0] ;
                        A765ScdNroAgru = P00XC9_A765ScdNroAgru[0] ;
                        // The sequence number decides which imprint part an entry fills: 1 gives
                        // the place via code "LP" (30 characters), 2 the editor via "ED" (15) and
                        // 3 the date via "NU" (30). pmap025 returns the text in charParm2, and
                        // AV34Conteudo carries the previous result in as the starting value.
                        if ( A767ScdNroSeqS == (short)(1) )
                        {
                           charParm4[0] = "LP" ;
                           charParm3[0] = A764ScdCodEnti ;
                           charParm2[0] = AV34Conteudo ;
                           new pmap025(remoteHandle, context).execute( charParm4, charParm3, charParm2) ;
                           A764ScdCodEnti = charParm3[0] ;
                           AV34Conteudo = charParm2[0] ;
                           AV32LpuNom = GXutil.substring( AV34Conteudo, 1, 30) ;
                        }
                        if ( A767ScdNroSeqS == (short)(2) )
                        {
                           charParm4[0] = "ED" ;
                           charParm3[0] = A764ScdCodEnti ;
                           charParm2[0] = AV34Conteudo ;
                           new pmap025(remoteHandle, context).execute( charParm4, charParm3, charParm2) ;
                           A764ScdCodEnti = charParm3[0] ;
                           AV34Conteudo = charParm2[0] ;
                           AV35EdiNomAbre = GXutil.substring( AV34Conteudo, 1, 15) ;
                        }
                        if ( A767ScdNroSeqS == (short)(3) )
                        {
                           charParm4[0] = "NU" ;
                           charParm3[0] = A764ScdCodEnti ;
                           charParm2[0] = AV34Conteudo ;
                           new pmap025(remoteHandle, context).execute( charParm4, charParm3, charParm2) ;
                           A764ScdCodEnti = charParm3[0] ;
                           AV34Conteudo = charParm2[0] ;
                           AV36DesDatPubl = GXutil.substring( AV34Conteudo, 1, 30) ;
                        }
                        pr_default.readNext(7);
                     }
                     pr_default.close(7);
                     pr_default.readNext(6);
                  }
                  pr_default.close(6);
               }
               // Example: place "P", editor "E" and date "1999" give "P : E, 1999". When all three
               // parts are empty, the imprint stays "" and no imprint line is printed.
               AV31Imprenta = "" ;
               if ( ( GXutil.strcmp("", AV32LpuNom) != 0 ) || ( GXutil.strcmp("", AV35EdiNomAbre) != 0 ) || ( GXutil.strcmp("", AV36DesDatPubl) != 0 ) )
               {
                  AV31Imprenta = GXutil.trim( AV32LpuNom) + " : " + GXutil.trim( AV35EdiNomAbre) + ", " + AV36DesDatPubl ;
               }
               // A volume number above 0 makes pnpp010 fill the article reference. pnpp010 also
               // returns the form type, and the returned value is used for every following
               // document.
               if ( AV42DvoNroVolume > 0 )
               {
                  intParm1[0] = AV11DocNro ;
                  intParm2[0] = AV42DvoNroVolume ;
                  charParm4[0] = AV29ParTipForm ;
                  charParm3[0] = AV43DesReferenciaArtigo ;
                  new pnpp010(remoteHandle, context).execute( intParm1, intParm2, charParm4, charParm3) ;
                  AV11DocNro = intParm1[0] ;
                  AV42DvoNroVolume = intParm2[0] ;
                  AV29ParTipForm = charParm4[0] ;
                  AV43DesReferenciaArtigo = charParm3[0] ;
               }
               else
               {
                  AV43DesReferenciaArtigo = "" ;
               }
               // Each row quotes seven values, with the document number formatted to at most six
               // digits and then trimmed.
               if ( GXutil.strcmp(AV22TipSaida, "A") == 0 )
               {
                  AV19Dados = "\"" + GXutil.trim( AV12Chamada) + "\",\"" + GXutil.trim( AV20NomAutorI) + "\",\"" + GXutil.trim( AV21DocTituloI) + "\",\"" + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + "\",\"" + GXutil.trim( A868TidDes) + "\",\"" + GXutil.trim( AV31Imprenta) + "\",\"" + GXutil.trim( AV43DesReferenciaArtigo) + "\"" ;
                  AV44Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( AV19Dados, 0)) ;
                  AV44Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext()) ;
               }
               if ( GXutil.strcmp(AV22TipSaida, "P") == 0 )
               {
                  // AV25row advances before writing, so the first document lands on row 3, below
                  // the headings.
                  AV25row = (long)(AV25row+1) ;
                  intParm2[0] = 0 ;
                  GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 1, AV12Chamada, intParm2) ;
                  intParm2[0] = 0 ;
                  GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 2, AV20NomAutorI, intParm2) ;
                  intParm2[0] = 0 ;
                  GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 3, AV21DocTituloI, intParm2) ;
                  intParm2[0] = 0 ;
                  GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 4, A258DocNro, intParm2) ;
                  intParm2[0] = 0 ;
                  GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 5, A868TidDes, intParm2) ;
                  intParm2[0] = 0 ;
                  GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 6, AV31Imprenta, intParm2) ;
                  intParm2[0] = 0 ;
                  GxOffice.getGXOffice().gxxput( AV24Handle, (int)(AV25row), 7, AV43DesReferenciaArtigo, intParm2) ;
               }
               // A printed entry is a 7-unit gap, then the call number and title on one 20-unit
               // line, then optional author, imprint and reference lines of 20 units each.
               // ensureLineSpace runs before each band, so a band that no longer fits moves to a
               // new page.
               if ( GXutil.strcmp(AV22TipSaida, "R") == 0 )
               {
                  ensureLineSpace( false, 7) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+7) ;
                  ensureLineSpace( false, 20) ;
                  getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
                  // The format pictures cap the drawn text at 19 characters for the call number
                  // and 133 for the title.
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12Chamada, "XXXXXXXXXXXXXXXXXXX")), 6, Gx_line+0, 106, Gx_line+17, 0+256) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17DocTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 110, Gx_line+0, 804, Gx_line+17, 0+256) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+20) ;
                  if ( GXutil.strcmp("", AV14NomAutor) != 0 )
                  {
                     ensureLineSpace( false, 20) ;
                     getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV14NomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 110, Gx_line+2, 804, Gx_line+19, 0+256) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+20) ;
                  }
                  if ( GXutil.strcmp("", AV31Imprenta) != 0 )
                  {
                     ensureLineSpace( false, 20) ;
                     getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31Imprenta, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 110, Gx_line+2, 700, Gx_line+19, 0+256) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+20) ;
                  }
                  if ( GXutil.strcmp("", AV43DesReferenciaArtigo) != 0 )
                  {
                     // The reference reuses AV14NomAutor as its print buffer, so after this point
                     // that field holds the reference rather than the author.
                     AV14NomAutor = GXutil.substring( AV43DesReferenciaArtigo, 1, 133) ;
                     ensureLineSpace( false, 20) ;
                     getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV14NomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 110, Gx_line+2, 804, Gx_line+19, 0+256) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+20) ;
                  }
                  AV23ContI = (long)(AV23ContI+1) ;
               }
            }
            // Cursor 0 is closed on every pass, so the next document number reopens it.
            pr_default.close(0);
         }
         // AV23ContI counts every document printed.
         if ( GXutil.strcmp(AV22TipSaida, "R") == 0 )
         {
            // The footer is a rule followed by the total in a ten-position picture with leading
            // zeros blanked, so 42 prints as "42".
            ensureLineSpace( false, 44) ;
            getPrinter().GxDrawLine(6, Gx_line+7, 215, Gx_line+7, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV23ContI), "ZZZZZZZZZ9"), 143, Gx_line+15, 217, Gx_line+33, 2+256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
            getPrinter().GxDrawText("Quantidade impressa:", 6, Gx_line+16, 134, Gx_line+31, 0+256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+44) ;
         }
         // File mode ends by closing the delimited file and printing a completion message on the
         // screen output.
         if ( GXutil.strcmp(AV22TipSaida, "A") == 0 )
         {
            AV44Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose()) ;
            Gx_msg = "Arquivo C:\\RESULTADO.TXT gerado com sucesso" ;
            ensureLineSpace( false, 55) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 14, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( Gx_msg, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 51, Gx_line+14, 708, Gx_line+41, 0+256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+55) ;
         }
         if ( GXutil.strcmp(AV22TipSaida, "P") == 0 )
         {
            intParm2[0] = 0 ;
            // The message is drawn between gxxsave and gxxclose, and only when the save returns
            // 0. The handle is closed whether or not the save succeeded.
            GxOffice.getGXOffice().gxxsave( AV24Handle, intParm2) ;
            if ( intParm2[0] == 0 )
            {
               Gx_msg = "Arquivo C:\\RESULTADO.XLS gerado com sucesso" ;
               ensureLineSpace( false, 62) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 14, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( Gx_msg, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 51, Gx_line+23, 708, Gx_line+50, 0+256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+62) ;
            }
            intParm2[0] = 0 ;
            GxOffice.getGXOffice().gxxclose( AV24Handle, intParm2) ;
         }
         // Setting ToSkip past the page length and passing bFoot true makes the loop consume lines
         // until the page is full. It then ends the last page and returns without opening another,
         // provided a page has been started.
         ToSkip = (int)(P_lines+1) ;
         ensureLineSpace( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /* Starts a new page with its header when a band of the given height no longer fits on the current one. */
   public void ensureLineSpace( boolean bFoot ,
                                int Inc )
   {
      // The loop runs while lines remain to be skipped or while a band of height Inc would pass
      // P_lines.
      while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc ) > P_lines ) )
      {
         // This branch is reached only while ToSkip is above 0 and the band still fits, and it
         // consumes one unit per pass.
         if ( ( Gx_line + Inc ) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // An open page is ended first. With bFoot true the method returns here, which the end
            // of the report uses to close the last page.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = (int)(0) ;
            Gx_page = (int)(Gx_page+1) ;
            // A new page begins at the top margin, M_top line heights down. rgsr009 draws the
            // shared header and returns the updated line and page numbers through the one-element
            // arrays.
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            charParm4[0] = "ABP128" ;
            charParm3[0] = AV38PrgDesLonga ;
            charParm2[0] = AV39EmpNomFant ;
            intParm2[0] = Gx_line ;
            intParm1[0] = Gx_page ;
            charParm1[0] = AV40Hora ;
            new rgsr009(remoteHandle, context).execute( charParm4, charParm3, charParm2, intParm2, intParm1, charParm1, getPrinter()) ;
            AV38PrgDesLonga = charParm3[0] ;
            AV39EmpNomFant = charParm2[0] ;
            Gx_line = intParm2[0] ;
            Gx_page = intParm1[0] ;
            AV40Hora = charParm1[0] ;
            // A 50-unit title band follows the header, and in "R" mode a further 22-unit heading
            // band follows it, so the page body starts below both.
            getPrinter().GxDrawLine(6, Gx_line+31, 198, Gx_line+31, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
            getPrinter().GxDrawText("Resultado da consulta", 6, Gx_line+9, 195, Gx_line+31, 0+256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+50) ;
            // In "R" mode every new page repeats the column headings.
            if ( GXutil.strcmp(AV22TipSaida, "R") == 0 )
            {
               getPrinter().GxDrawLine(6, Gx_line+18, 789, Gx_line+18, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
               getPrinter().GxDrawText("Chamada", 6, Gx_line+0, 61, Gx_line+15, 0+256) ;
               getPrinter().GxDrawText("T\u00edtulo  /  Autor  /  Imprenta", 110, Gx_line+0, 275, Gx_line+15, 0+256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+22) ;
            }
            // Only one new page is started per call, and the band is then drawn there even if it
            // is taller than the space left.
            break;
         }
      }
      // Keeps the printer's page number in step with Gx_page after rgsr009 may have changed it.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Copies the form type, count and output type back into the callers' arrays, closes cursors and
    * exits through exitApplication. It runs on both the early-return path and the normal path.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr086.this.AV29ParTipForm;
      this.aP1[0] = rabr086.this.AV8cont;
      this.aP4[0] = rabr086.this.AV22TipSaida;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no work of its own, since privateExecute closes each cursor after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings to "" and allocates the one-element buffers before pr_default is
    * built, because the data store is given these exact arrays to fill.
    */
   public void initialize( )
   {
      AV38PrgDesLonga = "" ;
      AV39EmpNomFant = "" ;
      AV40Hora = "" ;
      AV33DocDesTitu = "" ;
      AV19Dados = "" ;
      scmdbuf = "" ;
      P00XC2_A863TidCod = new String[] {""} ;
      P00XC2_A516LpuCod = new int[1] ;
      P00XC2_A865TidCodDici = new String[] {""} ;
      P00XC2_A518LpuNom = new String[] {""} ;
      P00XC2_A258DocNro = new int[1] ;
      P00XC2_A250DocInd1 = new String[] {""} ;
      P00XC2_A868TidDes = new String[] {""} ;
      P00XC2_A242DocDesL1Ti = new String[] {""} ;
      P00XC2_A232DocAnoEdic = new short[1] ;
      P00XC2_A246DocDesPubl = new String[] {""} ;
      A863TidCod = "" ;
      A865TidCodDici = "" ;
      A518LpuNom = "" ;
      A250DocInd1 = "" ;
      A868TidDes = "" ;
      A242DocDesL1Ti = "" ;
      A246DocDesPubl = "" ;
      AV12Chamada = "" ;
      AV17DocTitulo = "" ;
      AV21DocTituloI = "" ;
      AV32LpuNom = "" ;
      AV35EdiNomAbre = "" ;
      AV36DesDatPubl = "" ;
      AV26PrimAutor = "" ;
      AV14NomAutor = "" ;
      AV20NomAutorI = "" ;
      P00XC3_A74AutNro = new int[1] ;
      P00XC3_A450FunCod = new short[1] ;
      P00XC3_A258DocNro = new int[1] ;
      P00XC3_A177DauTipResp = new String[] {""} ;
      P00XC3_A71AutNom = new String[] {""} ;
      P00XC3_A451FunDesAbre = new String[] {""} ;
      P00XC3_A176DauNroSequ = new short[1] ;
      A177DauTipResp = "" ;
      A71AutNom = "" ;
      A451FunDesAbre = "" ;
      P00XC4_A258DocNro = new int[1] ;
      P00XC4_A334EdiNro = new int[1] ;
      P00XC4_A329EdiNomAbre = new String[] {""} ;
      A329EdiNomAbre = "" ;
      P00XC5_A203DicTipMate = new String[] {""} ;
      P00XC5_A202DicNroSequ = new short[1] ;
      P00XC5_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "" ;
      A200DicNroEtiq = "" ;
      P00XC6_A258DocNro = new int[1] ;
      P00XC6_A115CedNroSeqC = new short[1] ;
      P00XC6_A766ScdNroRepS = new short[1] ;
      P00XC6_A767ScdNroSeqS = new short[1] ;
      P00XC6_A114CedNroRepC = new short[1] ;
      P00XC6_A112CedNroArti = new short[1] ;
      P00XC6_A113CedNroItem = new int[1] ;
      P00XC6_A764ScdCodEnti = new String[] {""} ;
      P00XC6_A765ScdNroAgru = new byte[1] ;
      A764ScdCodEnti = "" ;
      P00XC7_A74AutNro = new int[1] ;
      P00XC7_A71AutNom = new String[] {""} ;
      AV31Imprenta = "" ;
      P00XC8_A203DicTipMate = new String[] {""} ;
      P00XC8_A202DicNroSequ = new short[1] ;
      P00XC8_A200DicNroEtiq = new String[] {""} ;
      P00XC9_A258DocNro = new int[1] ;
      P00XC9_A115CedNroSeqC = new short[1] ;
      P00XC9_A766ScdNroRepS = new short[1] ;
      P00XC9_A767ScdNroSeqS = new short[1] ;
      P00XC9_A114CedNroRepC = new short[1] ;
      P00XC9_A112CedNroArti = new short[1] ;
      P00XC9_A113CedNroItem = new int[1] ;
      P00XC9_A764ScdCodEnti = new String[] {""} ;
      P00XC9_A765ScdNroAgru = new byte[1] ;
      AV34Conteudo = "" ;
      AV43DesReferenciaArtigo = "" ;
      Gx_msg = "" ;
      charParm4 = new String[1] ;
      charParm3 = new String[1] ;
      charParm2 = new String[1] ;
      intParm2 = new int[1] ;
      intParm1 = new int[1] ;
      charParm1 = new String[1] ;
      // The groups are in cursor order 0 to 7 (P00XC2 to P00XC9), matching the indexes passed to
      // execute, readNext and close. Reordering them would feed rows into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr086__default(),
         new Object[] {
             new Object[] {
            P00XC2_A863TidCod, P00XC2_A516LpuCod, P00XC2_A865TidCodDici, P00XC2_A518LpuNom, P00XC2_A258DocNro, P00XC2_A250DocInd1, P00XC2_A868TidDes, P00XC2_A242DocDesL1Ti, P00XC2_A232DocAnoEdic, P00XC2_A246DocDesPubl
            }
            , new Object[] {
            P00XC3_A74AutNro, P00XC3_A450FunCod, P00XC3_A258DocNro, P00XC3_A177DauTipResp, P00XC3_A71AutNom, P00XC3_A451FunDesAbre, P00XC3_A176DauNroSequ
            }
            , new Object[] {
            P00XC4_A258DocNro, P00XC4_A334EdiNro, P00XC4_A329EdiNomAbre
            }
            , new Object[] {
            P00XC5_A203DicTipMate, P00XC5_A202DicNroSequ, P00XC5_A200DicNroEtiq
            }
            , new Object[] {
            P00XC6_A258DocNro, P00XC6_A115CedNroSeqC, P00XC6_A766ScdNroRepS, P00XC6_A767ScdNroSeqS, P00XC6_A114CedNroRepC, P00XC6_A112CedNroArti, P00XC6_A113CedNroItem, P00XC6_A764ScdCodEnti, P00XC6_A765ScdNroAgru
            }
            , new Object[] {
            P00XC7_A74AutNro, P00XC7_A71AutNom
            }
            , new Object[] {
            P00XC8_A203DicTipMate, P00XC8_A202DicNroSequ, P00XC8_A200DicNroEtiq
            }
            , new Object[] {
            P00XC9_A258DocNro, P00XC9_A115CedNroSeqC, P00XC9_A766ScdNroRepS, P00XC9_A767ScdNroSeqS, P00XC9_A114CedNroRepC, P00XC9_A112CedNroArti, P00XC9_A113CedNroItem, P00XC9_A764ScdCodEnti, P00XC9_A765ScdNroAgru
            }
         }
      );
      // Gx_line is reset here, but privateExecute sets it again after printer setup.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   private short AV24Handle ;
   private short AV44Ret ;
   private short A232DocAnoEdic ;
   private short A450FunCod ;
   private short A176DauNroSequ ;
   private short A202DicNroSequ ;
   private short A115CedNroSeqC ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short Gx_err ;
   /**
    * Holds the document numbers to list, read by position from 0 to AV8cont-1.
    */
   private int[] AV9DocNroVet ;
   /**
    * Holds a volume number per document, parallel to AV9DocNroVet; a value of 0 or less means no
    * article reference.
    */
   private int[] AV41DvoNroVolMarc ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Counts units ensureLineSpace must still consume before placing a band; it is set past the
    * page length only to end the last page.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int AV11DocNro ;
   private int AV42DvoNroVolume ;
   private int A516LpuCod ;
   private int A258DocNro ;
   private int A74AutNro ;
   private int A334EdiNro ;
   private int A113CedNroItem ;
   private int AV30AutNro ;
   private int Gx_OldLine ;
   /**
    * One-element scratch arrays shared by privateExecute and ensureLineSpace for in-out calls.
    * Each result is copied out right after its call, before another call can reuse the array.
    */
   private int[] intParm2 ;
   private int[] intParm1 ;
   /**
    * Holds the number of entries to process, taken from aP1[0].
    */
   private long AV8cont ;
   /**
    * Holds the last spreadsheet row written.
    */
   private long AV25row ;
   private long AV10i ;
   private long AV23ContI ;
   /**
    * Holds the form type: "A" or "M" chooses how authors and imprint are found, and any other
    * value skips both lookups.
    */
   private String AV29ParTipForm ;
   /**
    * Holds the output type: "A" for the text file, "P" for the spreadsheet and "R" for the printed
    * list.
    */
   private String AV22TipSaida ;
   private String AV38PrgDesLonga ;
   private String AV39EmpNomFant ;
   private String AV40Hora ;
   private String AV33DocDesTitu ;
   private String AV19Dados ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A865TidCodDici ;
   private String A518LpuNom ;
   private String A250DocInd1 ;
   private String A868TidDes ;
   private String A242DocDesL1Ti ;
   private String A246DocDesPubl ;
   private String AV12Chamada ;
   private String AV17DocTitulo ;
   private String AV21DocTituloI ;
   private String AV32LpuNom ;
   private String AV35EdiNomAbre ;
   private String AV36DesDatPubl ;
   private String AV26PrimAutor ;
   /**
    * Holds the author line cut for printing, while AV20NomAutorI holds the same text uncut for the
    * file and spreadsheet.
    */
   private String AV14NomAutor ;
   private String AV20NomAutorI ;
   private String A177DauTipResp ;
   private String A71AutNom ;
   private String A451FunDesAbre ;
   private String A329EdiNomAbre ;
   private String A203DicTipMate ;
   private String A200DicNroEtiq ;
   private String A764ScdCodEnti ;
   private String AV31Imprenta ;
   private String AV43DesReferenciaArtigo ;
   private String Gx_msg ;
   private String[] charParm4 ;
   private String[] charParm3 ;
   private String[] charParm2 ;
   private String[] charParm1 ;
   private String AV34Conteudo ;
   private String[] aP0 ;
   private long[] aP1 ;
   private String[] aP4 ;
   /**
    * Runs the eight cursors and fills the P00XC buffer arrays on each fetch.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00XC2_A863TidCod ;
   private int[] P00XC2_A516LpuCod ;
   private String[] P00XC2_A865TidCodDici ;
   private String[] P00XC2_A518LpuNom ;
   private int[] P00XC2_A258DocNro ;
   private String[] P00XC2_A250DocInd1 ;
   private String[] P00XC2_A868TidDes ;
   private String[] P00XC2_A242DocDesL1Ti ;
   private short[] P00XC2_A232DocAnoEdic ;
   private String[] P00XC2_A246DocDesPubl ;
   private int[] P00XC3_A74AutNro ;
   private short[] P00XC3_A450FunCod ;
   private int[] P00XC3_A258DocNro ;
   private String[] P00XC3_A177DauTipResp ;
   private String[] P00XC3_A71AutNom ;
   private String[] P00XC3_A451FunDesAbre ;
   private short[] P00XC3_A176DauNroSequ ;
   private int[] P00XC4_A258DocNro ;
   private int[] P00XC4_A334EdiNro ;
   private String[] P00XC4_A329EdiNomAbre ;
   private String[] P00XC5_A203DicTipMate ;
   private short[] P00XC5_A202DicNroSequ ;
   private String[] P00XC5_A200DicNroEtiq ;
   private int[] P00XC6_A258DocNro ;
   private short[] P00XC6_A115CedNroSeqC ;
   private short[] P00XC6_A766ScdNroRepS ;
   private short[] P00XC6_A767ScdNroSeqS ;
   private short[] P00XC6_A114CedNroRepC ;
   private short[] P00XC6_A112CedNroArti ;
   private int[] P00XC6_A113CedNroItem ;
   private String[] P00XC6_A764ScdCodEnti ;
   private byte[] P00XC6_A765ScdNroAgru ;
   private int[] P00XC7_A74AutNro ;
   private String[] P00XC7_A71AutNom ;
   private String[] P00XC8_A203DicTipMate ;
   private short[] P00XC8_A202DicNroSequ ;
   private String[] P00XC8_A200DicNroEtiq ;
   private int[] P00XC9_A258DocNro ;
   private short[] P00XC9_A115CedNroSeqC ;
   private short[] P00XC9_A766ScdNroRepS ;
   private short[] P00XC9_A767ScdNroSeqS ;
   private short[] P00XC9_A114CedNroRepC ;
   private short[] P00XC9_A112CedNroArti ;
   private int[] P00XC9_A113CedNroItem ;
   private String[] P00XC9_A764ScdCodEnti ;
   private byte[] P00XC9_A765ScdNroAgru ;
}
