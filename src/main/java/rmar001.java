/*
 * Builds a one-document printout. It reads the document's row, then builds labelled text blocks
 * from the catalogue entries, the linked file names, the narrative lines and the copies. Each
 * block goes to printContent, which wraps it at 79 characters, and then to printLine, which draws
 * each piece with its label and a bold layer on top. execute and executeUdp copy the first element
 * of each argument array into fields, run initialize and then privateExecute, and cleanup writes
 * the fields back into the arrays. The steps share AV27DesRotulo and AV28Conteudo as fields, so a
 * block must be complete before printContent is called. Page breaks go through ensureSpace, which
 * compares Gx_line with P_lines and draws a header on each page it starts.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

/**
 * Report printing a document's catalogue data, linked files, narrative and copies.
 */
public final  class rmar001 extends GXReport
{
   /**
    * Builds its own ModelContext for this class, for callers that have only a remote handle.
    */
   public rmar001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rmar001.class ), "");
   }

   /**
    * Reuses the caller's context, so the report runs in the caller's session.
    */
   public rmar001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the report without a handler argument, so reportHandler is not assigned here. Reads the
    * first element of each array as input and returns the first element of the aP4 array passed
    * in.
    */
   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      AV10DocNro = aP0[0] ;
      // The arrays are kept so cleanup can write the final document number, unit count, line and
      // page back into them.
      this.docNroOut = aP0;
      AV93QtdUndCod = aP1[0] ;
      this.qtdUndCodOut = aP1;
      // Gx_line and Gx_page start from the caller's values. privateExecute later replaces Gx_page
      // with the printer's page but keeps Gx_line, so printing starts at the caller's line
      // position.
      Gx_line = aP2[0] ;
      this.aP2 = aP2;
      Gx_page = aP3[0] ;
      this.aP3 = aP3;
      Gx_out = aP4[0] ;
      // cleanup writes Gx_out into this fresh one-element array rather than into the caller's aP4,
      // so the caller's array keeps the value it passed.
      this.aP4 = new String[] {""};
      // initialize must run before privateExecute, because it allocates the cursor result buffers,
      // the argument holders and the data store that privateExecute reads.
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * The first element of each array is read on entry and replaced by cleanup. aP0[0] is
    * the number passed to the document cursor.
    */
   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 ,
                        IReportHandler handler )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, handler);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             IReportHandler reportHandler )
   {
      // Copies the inputs the same way executeUdp does, except that aP4 itself is kept, so the
      // final Gx_out reaches the caller.
      AV10DocNro = aP0[0] ;
      this.docNroOut = aP0;
      AV93QtdUndCod = aP1[0] ;
      this.qtdUndCodOut = aP1;
      Gx_line = aP2[0] ;
      this.aP2 = aP2;
      Gx_page = aP3[0] ;
      this.aP3 = aP3;
      Gx_out = aP4[0] ;
      this.aP4 = aP4;
      // The handler is passed to setPrinter at the start of privateExecute.
      this.reportHandler = reportHandler;
      initialize();
      privateExecute();
   }

   /**
    * Publishes the outputs: the first element of each caller array receives the matching field,
    * then exitApplication runs. Both the normal end of privateExecute and each of its early-return
    * blocks call this.
    */
   protected void cleanup( )
   {
      this.docNroOut[0] = AV10DocNro;
      this.qtdUndCodOut[0] = AV93QtdUndCod;
      this.aP2[0] = Gx_line;
      this.aP3[0] = Gx_page;
      this.aP4[0] = Gx_out;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Prints the sections in a fixed order: call number, catalogue fields, linked files, narrative,
    * then the copies or a note that there are none. Each section sets AV27DesRotulo before its
    * first print call, so the label shows only on that section's first drawn line.
    */
   private void privateExecute( )
   {
      // These margins and the page length of 66 - 6 = 60 lines are defaults, used only until the
      // printer's own values are read below.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      try
      {
         // Once setPrinter has run, the printer supplies the page length, line height, margins and
         // current page. ensureSpace relies on P_lines, lineHeight and M_top.
         setPrinter(reportHandler);
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         // Configuration value deciding whether a borrower is shown by code or by name
         stringArg[0] = "CONSU-NMCD" ;
         stringOutArg[0] = AV11CfgValCont ;
         new pgsp019(remoteHandle, context).execute( stringArg, stringOutArg) ;
         AV11CfgValCont = stringOutArg[0] ;
         // The value is trimmed and upper-cased so that the later comparison with "CÓDIGO" does
         // not depend on the case or padding of the configured value.
         AV12IndNomeCod = com.genexus.GXutil.trim( com.genexus.GXutil.upper( AV11CfgValCont)) ;
         AV38DatNula = com.genexus.GXutil.nullDate() ;
         // The acquisition range runs from the null date to the far upper bound built by ymdtod.
         // It is passed to rabr133 together with the other selection values set here.
         AV72DatAquisIni = com.genexus.GXutil.nullDate() ;
         AV73DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
         AV74UndCodSele = 0 ;
         AV75LocCod = 0 ;
         AV77DoeCodProp = " " ;
         AV76TpaCod = " " ;
         AV24Primvez = "S" ;
         /* Using cursor P00Y52 */
         pr_default.execute(0, new Object[] {new Integer(AV10DocNro)});
         // Everything below runs only when cursor 0 finds the document. Otherwise no document
         // content is printed and control goes to the final page close.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A863TidCod = P00Y52_A863TidCod[0] ;
            A865TidCodDici = P00Y52_A865TidCodDici[0] ;
            A258DocNro = P00Y52_A258DocNro[0] ;
            A234DocCodAssu = P00Y52_A234DocCodAssu[0] ;
            A868TidDes = P00Y52_A868TidDes[0] ;
            A235DocCodAuto = P00Y52_A235DocCodAuto[0] ;
            A871TidIndModo = P00Y52_A871TidIndModo[0] ;
            A865TidCodDici = P00Y52_A865TidCodDici[0] ;
            A868TidDes = P00Y52_A868TidDes[0] ;
            A871TidIndModo = P00Y52_A871TidIndModo[0] ;
            AV27DesRotulo = "CHAMADA" ;
            // The two codes are wrapped in '¥' marks so printLine draws them in bold. str pads the
            // number to 6 places and trim removes that padding. Example: codes "A1" and "B2",
            // description "Livro" and number 42 give "¥A1  B2¥  Livro  42".
            AV28Conteudo = "¥"+com.genexus.GXutil.trim( A234DocCodAssu)+"  "+com.genexus.GXutil.trim( A235DocCodAuto)+"¥  "+com.genexus.GXutil.trim( A868TidDes)+"  "+com.genexus.GXutil.trim( com.genexus.GXutil.str( A258DocNro, 6, 0)) ;
            printContent ();
            // This is the early-exit pattern repeated after every later print call. When the flag
            // is set, the open cursors are closed, the current page is ended and cleanup publishes
            // the outputs before the method returns.
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV28Conteudo = "" ;
            // These are sentinels for the previous field sequence (9999) and repetition (999), so
            // the first entry row starts a new field unless its sequence number is 9999.
            AV43CedNroCAnt = 9999 ;
            AV46CedNroRAnt = 999 ;
            /* Using cursor P00Y53 */
            pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
            // Reads the document's catalogue entry rows. Each row adds one subfield to
            // AV28Conteudo, and the text is flushed whenever the field sequence changes. Status
            // 101 is the value on which every read loop here stops.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A767ScdNroSeqS = P00Y53_A767ScdNroSeqS[0] ;
               A115CedNroSeqC = P00Y53_A115CedNroSeqC[0] ;
               A114CedNroRepC = P00Y53_A114CedNroRepC[0] ;
               A112CedNroArti = P00Y53_A112CedNroArti[0] ;
               A113CedNroItem = P00Y53_A113CedNroItem[0] ;
               A764ScdCodEnti = P00Y53_A764ScdCodEnti[0] ;
               A766ScdNroRepS = P00Y53_A766ScdNroRepS[0] ;
               A765ScdNroAgru = P00Y53_A765ScdNroAgru[0] ;
               // These are the defaults for a row with no dictionary match: not restricted, no
               // entity type and an empty subfield code. Such a row is still appended, as "$ "
               // followed by its "Sequência" text, under the current label.
               AV44IndRestrit = "N" ;
               AV45DisTipEnti = "" ;
               AV51DisCodSubc = "" ;
               AV48DicNroEtiq = "" ;
               /* Using cursor P00Y54 */
               pr_default.execute(2, new Object[] {A865TidCodDici, new Short(A115CedNroSeqC), new Short(A767ScdNroSeqS)});
               // Cursor 2 looks up the dictionary definition for this field and subfield, using
               // the document type's dictionary code and both sequence numbers.
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A203DicTipMate = P00Y54_A203DicTipMate[0] ;
                  A202DicNroSequ = P00Y54_A202DicNroSequ[0] ;
                  A216DisNroSequ = P00Y54_A216DisNroSequ[0] ;
                  A214DisNomSubc = P00Y54_A214DisNomSubc[0] ;
                  A212DisIndRest = P00Y54_A212DisIndRest[0] ;
                  A217DisTipEnti = P00Y54_A217DisTipEnti[0] ;
                  A209DisCodSubc = P00Y54_A209DisCodSubc[0] ;
                  A200DicNroEtiq = P00Y54_A200DicNroEtiq[0] ;
                  A199DicNomRotu = P00Y54_A199DicNomRotu[0] ;
                  A200DicNroEtiq = P00Y54_A200DicNroEtiq[0] ;
                  A199DicNomRotu = P00Y54_A199DicNomRotu[0] ;
                  AV44IndRestrit = A212DisIndRest ;
                  AV45DisTipEnti = A217DisTipEnti ;
                  AV51DisCodSubc = A209DisCodSubc ;
                  AV48DicNroEtiq = A200DicNroEtiq ;
                  // A new field sequence prints the text collected for the previous field under
                  // its label. It then takes the new label from the dictionary, upper-cased, and
                  // starts with empty text.
                  if ( A115CedNroSeqC != AV43CedNroCAnt )
                  {
                     // Skipped for the first field, because the "CHAMADA" text was already printed
                     // and cleared.
                     if ( com.genexus.GXutil.strcmp("", AV28Conteudo) != 0 )
                     {
                        printContent ();
                        if ( returnInSub )
                        {
                           pr_default.close(2);
                           pr_default.close(2);
                           pr_default.close(1);
                           pr_default.close(0);
                           pr_default.close(0);
                           getPrinter().GxEndPage();
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                     }
                     // Both sentinels move to the new field, so later rows of that field are
                     // compared with this sequence and repetition.
                     AV43CedNroCAnt = A115CedNroSeqC ;
                     AV46CedNroRAnt = A114CedNroRepC ;
                     AV27DesRotulo = com.genexus.GXutil.upper( A199DicNomRotu) ;
                     AV28Conteudo = "" ;
                  }
                  else if ( A114CedNroRepC != AV46CedNroRAnt )
                  {
                     // Same field with a new repetition: repetitions are separated by " ; ".
                     // Example: content "$a X" becomes "$a X ; ", and appending subfield a with
                     // "Y" trims it to give "$a X ; $a Y".
                     AV28Conteudo = com.genexus.GXutil.trim( AV28Conteudo) + " ; " ;
                     AV46CedNroRAnt = A114CedNroRepC ;
                  }
               }
               // Closed for each row because cursor 2 is run again with new parameters on the next
               // row.
               pr_default.close(2);
               // Subfields flagged as restricted are left out of the printout but still move the
               // field and repetition tracking above.
               if ( com.genexus.GXutil.strcmp(AV44IndRestrit, "N") == 0 )
               {
                  // Fallback text, kept when the entity type matches none of the cases below or
                  // when its lookup finds no row.
                  AV70ConteudoAux = "Sequência "+com.genexus.GXutil.trim( com.genexus.GXutil.str( A115CedNroSeqC, 4, 0)) ;
                  // The entity code is stored as text, and lval turns it into the numeric key used
                  // by every lookup below. Example: "00125" becomes 125.
                  AV47CodEntiNum = (int)(com.genexus.GXutil.lval( A764ScdCodEnti)) ;
                  AV49TxtAux999 = "" ;
                  // At most one of these type checks matches, since AV45DisTipEnti holds a single
                  // code. Each match overwrites AV70ConteudoAux only when its lookup succeeds,
                  // except "CD", which always sets fixed text.
                  if ( com.genexus.GXutil.strcmp(AV45DisTipEnti, "NU") == 0 )
                  {
                     /* Using cursor P00Y55 */
                     pr_default.execute(3, new Object[] {new Integer(AV47CodEntiNum)});
                     if ( (pr_default.getStatus(3) != 101) )
                     {
                        A172CvdValCont = P00Y55_A172CvdValCont[0] ;
                        A171CvdNro = P00Y55_A171CvdNro[0] ;
                        AV70ConteudoAux = A172CvdValCont ;
                     }
                     pr_default.close(3);
                  }
                  if ( com.genexus.GXutil.strcmp(AV45DisTipEnti, "CD") == 0 )
                  {
                     AV70ConteudoAux = "Sem conteudo" ;
                  }
                  if ( com.genexus.GXutil.strcmp(AV45DisTipEnti, "ED") == 0 )
                  {
                     /* Using cursor P00Y56 */
                     pr_default.execute(4, new Object[] {new Integer(AV47CodEntiNum)});
                     if ( (pr_default.getStatus(4) != 101) )
                     {
                        A334EdiNro = P00Y56_A334EdiNro[0] ;
                        A332EdiNomComp = P00Y56_A332EdiNomComp[0] ;
                        AV70ConteudoAux = com.genexus.GXutil.trim( A332EdiNomComp) ;
                     }
                     pr_default.close(4);
                  }
                  if ( com.genexus.GXutil.strcmp(AV45DisTipEnti, "AT") == 0 )
                  {
                     // pmap066 receives the code and the "MARC" literal and returns the text in
                     // stringOutArg. The code is read back as well, since the argument is an
                     // in-out array.
                     intArg[0] = AV47CodEntiNum ;
                     stringOutArg[0] = AV70ConteudoAux ;
                     new pmap066(remoteHandle, context).execute( intArg, "MARC", stringOutArg) ;
                     AV47CodEntiNum = intArg[0] ;
                     AV70ConteudoAux = stringOutArg[0] ;
                  }
                  if ( com.genexus.GXutil.strcmp(AV45DisTipEnti, "AU") == 0 )
                  {
                     /* Using cursor P00Y57 */
                     pr_default.execute(5, new Object[] {new Integer(AV47CodEntiNum)});
                     if ( (pr_default.getStatus(5) != 101) )
                     {
                        A74AutNro = P00Y57_A74AutNro[0] ;
                        A71AutNom = P00Y57_A71AutNom[0] ;
                        A69AutDesData = P00Y57_A69AutDesData[0] ;
                        // The author text is the name, then " $c " plus each title from cursor 6
                        // in read order, then " $d " plus the date text when it is not empty.
                        // Example: name N, titles T1 and T2 and date D give "N $c T1 $c T2 $d D".
                        AV70ConteudoAux = com.genexus.GXutil.trim( A71AutNom) ;
                        /* Using cursor P00Y58 */
                        pr_default.execute(6, new Object[] {new Integer(A74AutNro)});
                        while ( (pr_default.getStatus(6) != 101) )
                        {
                           A67AtiDesTitu = P00Y58_A67AtiDesTitu[0] ;
                           A68AtiNroSequ = P00Y58_A68AtiNroSequ[0] ;
                           AV70ConteudoAux = com.genexus.GXutil.trim( AV70ConteudoAux) + " $c " + com.genexus.GXutil.trim( A67AtiDesTitu) ;
                           pr_default.readNext(6);
                        }
                        pr_default.close(6);
                        if ( com.genexus.GXutil.strcmp("", A69AutDesData) != 0 )
                        {
                           AV70ConteudoAux = com.genexus.GXutil.trim( AV70ConteudoAux) + " $d " + com.genexus.GXutil.trim( A69AutDesData) ;
                        }
                     }
                     pr_default.close(5);
                  }
                  if ( com.genexus.GXutil.strcmp(AV45DisTipEnti, "PC") == 0 )
                  {
                     /* Using cursor P00Y59 */
                     pr_default.execute(7, new Object[] {new Integer(AV47CodEntiNum)});
                     if ( (pr_default.getStatus(7) != 101) )
                     {
                        A193PchNro = P00Y59_A193PchNro[0] ;
                        A192PchDes = P00Y59_A192PchDes[0] ;
                        AV70ConteudoAux = com.genexus.GXutil.trim( A192PchDes) ;
                     }
                     pr_default.close(7);
                  }
                  if ( com.genexus.GXutil.strcmp(AV45DisTipEnti, "PE") == 0 )
                  {
                     // pmap006 fills the long description into stringOutArg, and only that value
                     // is printed. The other in-out values are kept in their fields.
                     intArg[0] = AV47CodEntiNum ;
                     stringOutArg[0] = AV50PerDesLong ;
                     stringArg[0] = AV59PrdDes ;
                     new pmap006(remoteHandle, context).execute( intArg, stringOutArg, stringArg) ;
                     AV47CodEntiNum = intArg[0] ;
                     AV50PerDesLong = stringOutArg[0] ;
                     AV59PrdDes = stringArg[0] ;
                     AV70ConteudoAux = com.genexus.GXutil.trim( AV50PerDesLong) ;
                  }
                  if ( com.genexus.GXutil.strcmp(AV45DisTipEnti, "FU") == 0 )
                  {
                     /* Using cursor P00Y510 */
                     pr_default.execute(8, new Object[] {new Integer(AV47CodEntiNum)});
                     if ( (pr_default.getStatus(8) != 101) )
                     {
                        A450FunCod = P00Y510_A450FunCod[0] ;
                        A451FunDesAbre = P00Y510_A451FunDesAbre[0] ;
                        AV70ConteudoAux = com.genexus.GXutil.trim( A451FunDesAbre) ;
                     }
                     pr_default.close(8);
                  }
                  if ( com.genexus.GXutil.strcmp(AV45DisTipEnti, "LP") == 0 )
                  {
                     // pabp214 is called with "OBTEM" and returns the name in stringOutArg. The
                     // result is used untrimmed.
                     intArg[0] = AV47CodEntiNum ;
                     stringOutArg[0] = AV57LpuNom ;
                     stringArg[0] = AV58LpuNomSemA ;
                     stringExtraArg[0] = "OBTEM" ;
                     new pabp214(remoteHandle, context).execute( intArg, stringOutArg, stringArg, stringExtraArg) ;
                     AV47CodEntiNum = intArg[0] ;
                     AV57LpuNom = stringOutArg[0] ;
                     AV58LpuNomSemA = stringArg[0] ;
                     AV70ConteudoAux = AV57LpuNom ;
                  }
                  // Builds "$<code> <text>" subfields. Example: code "a" with text "X" on empty
                  // content gives "$a X". A later code "b" with "Y" turns this into "$a X $b Y".
                  if ( com.genexus.GXutil.strcmp("", AV28Conteudo) == 0 )
                  {
                     AV28Conteudo = "$" + AV51DisCodSubc + " " + AV70ConteudoAux ;
                  }
                  else
                  {
                     AV28Conteudo = com.genexus.GXutil.trim( AV28Conteudo) + " $" + AV51DisCodSubc + " " + com.genexus.GXutil.trim( AV70ConteudoAux) ;
                  }
               }
               // Advances whether the row was appended or skipped as restricted.
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // Flushes the last field, since the loop prints a field only when a following row
            // starts another one.
            if ( com.genexus.GXutil.strcmp("", AV28Conteudo) != 0 )
            {
               printContent ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage();
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // The label is drawn only on the first file line. printLine replaces it with blanks
            // after drawing, so later files print without it.
            AV27DesRotulo = "ARQUIVO VINCULADO" ;
            /* Using cursor P00Y511 */
            pr_default.execute(9, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(9) != 101) )
            {
               A300DviNomArqu = P00Y511_A300DviNomArqu[0] ;
               A301DviNroItem = P00Y511_A301DviNroItem[0] ;
               A302DviNroVinc = P00Y511_A302DviNroVinc[0] ;
               // Each linked file name is its own block and is wrapped by printContent when it is
               // longer than 79 characters.
               AV28Conteudo = A300DviNomArqu ;
               printContent ();
               if ( returnInSub )
               {
                  pr_default.close(9);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage();
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               pr_default.readNext(9);
            }
            pr_default.close(9);
            // Uses the same label rule as the linked files, and the label is also set to a single
            // blank after each printed line.
            AV27DesRotulo = "NARRATIVA" ;
            /* Using cursor P00Y512 */
            pr_default.execute(10, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               A287DonDesLinh = P00Y512_A287DonDesLinh[0] ;
               A288DonNroSeq = P00Y512_A288DonNroSeq[0] ;
               // Empty narrative lines are skipped, so they neither print nor use up the label.
               if ( com.genexus.GXutil.strcmp("", A287DonDesLinh) != 0 )
               {
                  AV28Conteudo = A287DonDesLinh ;
                  printContent ();
                  if ( returnInSub )
                  {
                     pr_default.close(10);
                     pr_default.close(0);
                     pr_default.close(0);
                     getPrinter().GxEndPage();
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV27DesRotulo = " " ;
               }
               pr_default.readNext(10);
            }
            pr_default.close(10);
            // Selection values for rabr133: filter on acquisition date over the full range set
            // above, unit and location 0, owner and acquisition type " ", and an empty loan
            // category.
            AV97TipFiltroData = "AQUIS" ;
            AV65TidIndModoPublicacao = A871TidIndModo ;
            AV95RolProprietario = AV77DoeCodProp ;
            AV96RolTipAquisicao = AV76TpaCod ;
            AV98RolCategoriaEmprestimo = "" ;
            intArg[0] = AV66QtdItens ;
            shortArg[0] = AV99QtdExemplares ;
            // rabr133 fills the parallel arrays with one entry per copy. It returns the copy count
            // in intArg, and that count drives the loop below.
            new rabr133(remoteHandle, context).execute( A258DocNro, A871TidIndModo, AV74UndCodSele, AV75LocCod, AV95RolProprietario, AV96RolTipAquisicao, AV98RolCategoriaEmprestimo, AV97TipFiltroData, AV72DatAquisIni, AV73DatAquisFim, "N", intArg, shortArg, AV85VetUndCod, AV81VetNroExemplar, AV82VetNroItem, AV83VetNroTombo, AV79VetIdItem, AV78VetCaeNom, AV80VetLocNom, AV84VetTemDescricao ) ;
            AV66QtdItens = intArg[0] ;
            AV99QtdExemplares = shortArg[0] ;
            // Starts at 0, so the first copy prints a unit heading unless its unit code is 0.
            AV94UndCodAnt = 0 ;
            // The counter is 1-based, so every array access subtracts 1.
            AV87iItem = 1 ;
            while ( ( AV87iItem <= AV66QtdItens ) )
            {
               // Unit headings print only when aP1 reported more than one unit. A heading prints
               // each time the unit code differs from the previous copy's, so a unit that
               // reappears after another gets a second heading.
               if ( AV93QtdUndCod > 1 )
               {
                  if ( AV85VetUndCod[AV87iItem-1] != AV94UndCodAnt )
                  {
                     AV94UndCodAnt = AV85VetUndCod[AV87iItem-1] ;
                     printUnitHeader ();
                     if ( returnInSub )
                     {
                        pr_default.close(0);
                        pr_default.close(0);
                        getPrinter().GxEndPage();
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
               }
               AV27DesRotulo = "" ;
               AV68IdItem = AV79VetIdItem[AV87iItem-1] ;
               AV88NroTomboAux = AV83VetNroTombo[AV87iItem-1] ;
               // A zero number prints as a blank, so the text reads "3. .  [name]" rather than
               // showing a number.
               if ( 0 == AV88NroTomboAux )
               {
                  AV64NroTomboChr = " " ;
               }
               else
               {
                  AV64NroTomboChr = "tombo " + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV88NroTomboAux, 9, 0)) ;
               }
               // Example: id "3", number 1520 and name "Livro" give "3. tombo 1520.  [Livro] ".
               AV28Conteudo = com.genexus.GXutil.trim( AV68IdItem) + ". " + com.genexus.GXutil.trim( AV64NroTomboChr) + ".  [" + com.genexus.GXutil.trim( AV78VetCaeNom[AV87iItem-1]) + "] " ;
               AV91UndCodAux = AV85VetUndCod[AV87iItem-1] ;
               AV90NroExemplarAux = AV81VetNroExemplar[AV87iItem-1] ;
               AV92NroItemAux = AV82VetNroItem[AV87iItem-1] ;
               // Reset for each copy, because pabp257 can return a different value through
               // tomoArg.
               AV89NroTomoAux = 0 ;
               AV40TemEmprest = "N" ;
               /* Using cursor P00Y513 */
               pr_default.execute(11, new Object[] {new Integer(A258DocNro), new Short(AV91UndCodAux), new Short(AV90NroExemplarAux), new Integer(AV92NroItemAux), new Integer(AV88NroTomboAux)});
               // Cursor 11 looks for a loan of this exact copy, keyed by document, unit, copy
               // number, item and number. When a loan is found, the text gains the borrower and
               // return date; otherwise it gains the location name.
               if ( (pr_default.getStatus(11) != 101) )
               {
                  A364EptNroSequ = P00Y513_A364EptNroSequ[0] ;
                  A359EpiNroTomb = P00Y513_A359EpiNroTomb[0] ;
                  A358EpiIndDevo = P00Y513_A358EpiIndDevo[0] ;
                  A317DvoNroVolu = P00Y513_A317DvoNroVolu[0] ;
                  A281DoeNroSequ = P00Y513_A281DoeNroSequ[0] ;
                  A922UndCod = P00Y513_A922UndCod[0] ;
                  A787UsbCod = P00Y513_A787UsbCod[0] ;
                  A786UsbNom = P00Y513_A786UsbNom[0] ;
                  A355EpiDatDevP = P00Y513_A355EpiDatDevP[0] ;
                  A316DvoNroTomo = P00Y513_A316DvoNroTomo[0] ;
                  A787UsbCod = P00Y513_A787UsbCod[0] ;
                  A786UsbNom = P00Y513_A786UsbNom[0] ;
                  AV40TemEmprest = "S" ;
                  // Any configured value other than "CÓDIGO" shows the borrower's name instead of
                  // the code.
                  if ( com.genexus.GXutil.strcmp(AV12IndNomeCod, "CÓDIGO") == 0 )
                  {
                     AV41IdUsuario = A787UsbCod ;
                  }
                  else
                  {
                     AV41IdUsuario = A786UsbNom ;
                  }
                  // formattedDate is seeded with the current text, but the value pgsp166 leaves in
                  // stringExtraArg is what gets appended.
                  formattedDate = AV28Conteudo ;
                  stringExtraArg[0] = formattedDate ;
                  new pgsp166(remoteHandle, context).execute( A355EpiDatDevP, stringExtraArg) ;
                  formattedDate = stringExtraArg[0] ;
                  // Example: "3. tombo 1520.  [Livro]" becomes "3. tombo 1520.  [Livro].
                  // Emprestado com U até D", because trim removes the trailing space first.
                  AV28Conteudo = com.genexus.GXutil.trim( AV28Conteudo) + ". Emprestado com " + com.genexus.GXutil.trim( AV41IdUsuario) + " até " + formattedDate ;
               }
               pr_default.close(11);
               if ( com.genexus.GXutil.strcmp(AV40TemEmprest, "N") == 0 )
               {
                  AV28Conteudo = com.genexus.GXutil.trim( AV28Conteudo) + " " + com.genexus.GXutil.trim( AV80VetLocNom[AV87iItem-1]) ;
               }
               printContent ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage();
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Copies flagged "S" have their volume description printed on extra lines after the
               // copy line.
               if ( com.genexus.GXutil.strcmp(AV84VetTemDescricao[AV87iItem-1], "S") == 0 )
               {
                  intArg[0] = A258DocNro ;
                  shortArg[0] = AV91UndCodAux ;
                  exemplarArg[0] = AV90NroExemplarAux ;
                  itemArg[0] = AV92NroItemAux ;
                  tomoArg[0] = AV89NroTomoAux ;
                  stringExtraArg[0] = AV60DesVolume ;
                  new pabp257(remoteHandle, context).execute( intArg, shortArg, exemplarArg, itemArg, tomoArg, stringExtraArg) ;
                  // All six in-out values are read back. A258DocNro then holds the document number
                  // that pabp257 returned, and cursor 11 and pabp257 use it for the following
                  // copies.
                  A258DocNro = intArg[0] ;
                  AV91UndCodAux = shortArg[0] ;
                  AV90NroExemplarAux = exemplarArg[0] ;
                  AV92NroItemAux = itemArg[0] ;
                  AV89NroTomoAux = tomoArg[0] ;
                  AV60DesVolume = stringExtraArg[0] ;
                  AV28Conteudo = "" ;
                  // The description is cut into pieces of 998 characters. Each non-blank trimmed
                  // piece goes through printContent, which wraps it again at 79 characters.
                  AV61QtdLinhas = com.genexus.GXutil.gxmlines( AV60DesVolume, 998) ;
                  if ( ( AV61QtdLinhas > 0 ) )
                  {
                     AV9i = 1 ;
                     while ( ( AV9i <= AV61QtdLinhas ) )
                     {
                        AV28Conteudo = com.genexus.GXutil.trim( com.genexus.GXutil.gxgetmli( AV60DesVolume, (short)(AV9i), 998)) ;
                        if ( com.genexus.GXutil.strcmp("", AV28Conteudo) != 0 )
                        {
                           printContent ();
                           if ( returnInSub )
                           {
                              pr_default.close(0);
                              pr_default.close(0);
                              getPrinter().GxEndPage();
                              returnInSub = true;
                              cleanup();
                              if (true) return;
                           }
                        }
                        AV9i = (int)(AV9i+1) ;
                     }
                  }
               }
               AV87iItem = (int)(AV87iItem+1) ;
            }
            // When there are no copies, a single note line with a rule under it is drawn instead
            // of the copy list.
            if ( AV66QtdItens == 0 )
            {
               ensureSpace (false, 23);
               getPrinter().GxDrawLine(40, Gx_line+19, 346, Gx_line+19, 1, 0, 0, 0, 0);
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Obs: Este documento não possui itens.", 40, Gx_line+2, 311, Gx_line+19, 256);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+23) ;
            }
         }
         // Moving Gx_line past P_lines makes ensureSpace(true, 0) end the current page and return
         // without starting another when Gx_page is above 0. When Gx_page is 0, it starts and
         // decorates a first page instead.
         pr_default.close(0);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(P_lines+1) ;
         ensureSpace (true, 0);
      }
      catch ( com.genexus.ProcessInterruptedException e )
      {
      }
      // Also reached after a ProcessInterruptedException, which the empty catch absorbs, so the
      // outputs are still written back.
      cleanup();
   }

   /**
    * Splits the current content into lines of 79 characters and prints each one.
    */
   public void printContent( ) throws ProcessInterruptedException
   {
      // gxmlines gives the number of pieces of at most 79 characters the text splits into. When it
      // is 0, the loop prints nothing.
      AV61QtdLinhas = com.genexus.GXutil.gxmlines( AV28Conteudo, 79) ;
      AV62j = 1 ;
      while ( ( AV62j <= AV61QtdLinhas ) )
      {
         // Each piece reaches printLine through the AV71Linha field, not as an argument.
         AV71Linha = com.genexus.GXutil.gxgetmli( AV28Conteudo, (short)(AV62j), 79) ;
         printLine ();
         // Stops after the current piece when an early return is flagged, and the caller then
         // checks the same flag.
         if ( returnInSub )
         {
            if (true) return;
         }
         AV62j = (int)(AV62j+1) ;
      }
   }

   /**
    * Prints the current line, text between '¥' marks in bold over the normal text.
    */
   public void printLine( ) throws ProcessInterruptedException
   {
      // Each call starts in normal weight, so a '¥' span opened on the previous piece does not
      // carry over. AV30IniLinha to AV31FimLinha is the window being printed.
      AV53IndNegrito = "N" ;
      AV29DesLinha = "" ;
      AV30IniLinha = 1 ;
      AV31FimLinha = 80 ;
      AV32SaiLoop = "N" ;
      // The first window is positions 1 to 80. Each later window starts after the previous end and
      // spans 80 more positions, capped at 999. The loop ends once the start reaches 999.
      while ( ( com.genexus.GXutil.strcmp(AV32SaiLoop, "N") == 0 ) )
      {
         AV34ViuEspaco = "N" ;
         while ( ( com.genexus.GXutil.strcmp(AV34ViuEspaco, "N") == 0 ) )
         {
            // Scans back from AV31FimLinha to the nearest position whose character compares equal
            // to the empty string under GXutil.strcmp, and the window is cut there. The scan stops
            // at 0 when it finds no such position.
            AV35Caracter = com.genexus.GXutil.substring( AV71Linha, AV31FimLinha, 1) ;
            if ( com.genexus.GXutil.strcmp("", AV35Caracter) == 0 )
            {
               AV34ViuEspaco = "S" ;
            }
            else
            {
               AV31FimLinha = (short)(AV31FimLinha-1) ;
            }
            if ( AV31FimLinha < 1 )
            {
               AV34ViuEspaco = "S" ;
            }
         }
         // When no break is found in the window, the end is forced to 999 and positions 919 to 998
         // are taken. The outer loop ends after this pass.
         if ( AV31FimLinha < AV30IniLinha )
         {
            AV31FimLinha = 999 ;
            AV39PosicaoIni = 919 ;
            AV29DesLinha = com.genexus.GXutil.substring( AV71Linha, AV39PosicaoIni, 80) ;
         }
         else
         {
            // The piece runs from the start up to, but not including, the break. Example: for a
            // 79-character piece, position 80 is past its end, so the end stays 80 and positions 1
            // to 79 print whole. The next window begins at 81.
            AV36TamLinha = (short)(AV31FimLinha-AV30IniLinha) ;
            AV29DesLinha = com.genexus.GXutil.substring( AV71Linha, AV30IniLinha, AV36TamLinha) ;
         }
         // Blank windows draw nothing and leave the label as it is.
         if ( com.genexus.GXutil.strcmp("", AV29DesLinha) != 0 )
         {
            AV52iNegrito = 1 ;
            AV36TamLinha = 0 ;
            // Splits the window into two layers of equal length. A character inside a '¥' pair
            // goes to the bold layer and any other goes to the normal layer, with a space in the
            // other layer at that position. The markers take no position. Example: "¥AB¥ C" gives
            // normal "   C" and bold "AB  ".
            while ( ( AV52iNegrito <= 80 ) )
            {
               AV35Caracter = com.genexus.GXutil.substring( AV29DesLinha, AV52iNegrito, 1) ;
               if ( com.genexus.GXutil.strcmp(AV35Caracter, "¥") == 0 )
               {
                  if ( com.genexus.GXutil.strcmp(AV53IndNegrito, "N") == 0 )
                  {
                     AV53IndNegrito = "S" ;
                  }
                  else
                  {
                     AV53IndNegrito = "N" ;
                  }
               }
               else
               {
                  // AV36TamLinha counts output positions. Each layer is cut to the previous length
                  // and extended by one, which also drops text left from an earlier window once
                  // the characters run out.
                  AV36TamLinha = (short)(AV36TamLinha+1) ;
                  AV54iAnt = (int)(AV36TamLinha-1) ;
                  if ( com.genexus.GXutil.strcmp(AV53IndNegrito, "N") == 0 )
                  {
                     AV55LinNormal = com.genexus.GXutil.substring( AV55LinNormal, 1, AV54iAnt) + AV35Caracter ;
                     AV56LinNegrito = com.genexus.GXutil.substring( AV56LinNegrito, 1, AV54iAnt) + " " ;
                  }
                  else
                  {
                     AV56LinNegrito = com.genexus.GXutil.substring( AV56LinNegrito, 1, AV54iAnt) + AV35Caracter ;
                     AV55LinNormal = com.genexus.GXutil.substring( AV55LinNormal, 1, AV54iAnt) + " " ;
                  }
               }
               AV52iNegrito = (short)(AV52iNegrito+1) ;
            }
            // Draws the normal layer and the label at this line position. The label is formatted
            // to 17 characters and drawn to the left of the text.
            ensureSpace (false, 21);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(com.genexus.GXutil.rtrim( localUtil.format( AV55LinNormal, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 170, Gx_line+2, 796, Gx_line+19, 0);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(com.genexus.GXutil.rtrim( localUtil.format( AV27DesRotulo, "XXXXXXXXXXXXXXXXX")), 40, Gx_line+2, 165, Gx_line+20, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
            // The bold layer is printed over the same line
            Gx_line = Gx_OldLine ;
            ensureSpace (false, 21);
            getPrinter().GxAttris("Courier New", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(com.genexus.GXutil.rtrim( localUtil.format( AV56LinNegrito, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 170, Gx_line+3, 788, Gx_line+19, 0);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
            // The label is blanked so that only the first drawn line of a block shows it.
            AV27DesRotulo = "  " ;
         }
         // The next window starts right after this one's end. Example: after the first window ends
         // at 80, the next spans 81 to 161, and after a start of 972 the end is capped at 999.
         AV30IniLinha = (short)(AV31FimLinha+1) ;
         if ( AV30IniLinha >= 999 )
         {
            AV32SaiLoop = "S" ;
         }
         else
         {
            AV31FimLinha = (short)(AV30IniLinha+80) ;
            if ( AV31FimLinha > 999 )
            {
               AV31FimLinha = 999 ;
            }
         }
      }
   }

   /**
    * Prints the heading of the unit whose copies follow.
    */
   public void printUnitHeader( ) throws ProcessInterruptedException
   {
      /* Using cursor P00Y514 */
      pr_default.execute(12, new Object[] {new Short(AV94UndCodAnt)});
      // The heading is drawn only when cursor 12 finds the unit. Otherwise nothing prints and
      // Gx_line does not move. The name is cut to 40 characters.
      if ( (pr_default.getStatus(12) != 101) )
      {
         A922UndCod = P00Y514_A922UndCod[0] ;
         A925UndNomComp = P00Y514_A925UndNomComp[0] ;
         ensureSpace (false, 24);
         getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("ACERVO DA UNIDADE ", 173, Gx_line+4, 306, Gx_line+21, 256);
         getPrinter().GxDrawText("-", 343, Gx_line+4, 348, Gx_line+21, 256);
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"), 314, Gx_line+4, 337, Gx_line+23, 258);
         getPrinter().GxDrawText(com.genexus.GXutil.rtrim( localUtil.format( A925UndNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 353, Gx_line+4, 604, Gx_line+23, 256);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+24) ;
      }
      pr_default.close(12);
   }

   /**
    * Makes room for a band of the given height, starting a new page with its header when needed.
    */
   public void ensureSpace( boolean onlyEndPage ,
                            int height )
   {
      // Loops while lines remain to skip or the band would not fit within P_lines. Example: with
      // Gx_line 590, height 21 and P_lines 600, 611 is above 600, so a new page is started.
      while ( ( ToSkip>0 ) || ( Gx_line+height > P_lines ) )
      {
         // When there is enough room, one pending skip is used up by moving down a single line.
         if ( ( Gx_line+height < P_lines ) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Gx_page above 0 means a page is open, and it is ended before a new one starts. With
            // onlyEndPage the method returns right after, leaving no page open.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( onlyEndPage )
               {
                  return ;
               }
            }
            // For a new page, the line goes back to the top margin (M_top times lineHeight), the
            // page number goes up by one and the header is drawn.
            ToSkip = (int)(0) ;
            Gx_line = (int)(0) ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            // The header has a rule, the page number, the "Página" caption and the "Documento"
            // title. Content starts 64 units below the top margin.
            getPrinter().GxDrawLine(40, Gx_line+40, 755, Gx_line+40, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(Gx_page), "ZZZZZ9"), 709, Gx_line+14, 754, Gx_line+32, 258);
            getPrinter().GxAttris("Times New Roman", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Página", 663, Gx_line+14, 702, Gx_line+32, 256);
            getPrinter().GxAttris("Times New Roman", 18, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Documento", 170, Gx_line+8, 292, Gx_line+36, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+64) ;
            // Only one new page is started per call, and the caller's band is then drawn on it.
            break;
         }
      }
      // Keeps the printer's page number in step with Gx_page on every call, including calls that
      // move nothing.
      getPrinter().setPage(Gx_page);
   }

   /**
    * The body is empty here; each cursor is closed by privateExecute or printUnitHeader right
    * after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field read later, so it must run before privateExecute. The strings start
    * empty, and each cursor buffer is a one-element array that the data store fills on each read.
    */
   public void initialize( )
   {
      AV11CfgValCont = "" ;
      AV12IndNomeCod = "" ;
      AV38DatNula = GXutil.nullDate() ;
      AV72DatAquisIni = GXutil.nullDate() ;
      AV73DatAquisFim = GXutil.nullDate() ;
      AV77DoeCodProp = "" ;
      AV76TpaCod = "" ;
      AV24Primvez = "" ;
      scmdbuf = "" ;
      P00Y52_A863TidCod = new String[] {""} ;
      P00Y52_A865TidCodDici = new String[] {""} ;
      P00Y52_A258DocNro = new int[1] ;
      P00Y52_A234DocCodAssu = new String[] {""} ;
      P00Y52_A868TidDes = new String[] {""} ;
      P00Y52_A235DocCodAuto = new String[] {""} ;
      P00Y52_A871TidIndModo = new String[] {""} ;
      A863TidCod = "" ;
      A865TidCodDici = "" ;
      A234DocCodAssu = "" ;
      A868TidDes = "" ;
      A235DocCodAuto = "" ;
      A871TidIndModo = "" ;
      AV27DesRotulo = "" ;
      AV28Conteudo = "" ;
      P00Y53_A258DocNro = new int[1] ;
      P00Y53_A767ScdNroSeqS = new short[1] ;
      P00Y53_A115CedNroSeqC = new short[1] ;
      P00Y53_A114CedNroRepC = new short[1] ;
      P00Y53_A112CedNroArti = new short[1] ;
      P00Y53_A113CedNroItem = new int[1] ;
      P00Y53_A764ScdCodEnti = new String[] {""} ;
      P00Y53_A766ScdNroRepS = new short[1] ;
      P00Y53_A765ScdNroAgru = new byte[1] ;
      A764ScdCodEnti = "" ;
      AV44IndRestrit = "" ;
      AV45DisTipEnti = "" ;
      AV51DisCodSubc = "" ;
      AV48DicNroEtiq = "" ;
      P00Y54_A203DicTipMate = new String[] {""} ;
      P00Y54_A202DicNroSequ = new short[1] ;
      P00Y54_A216DisNroSequ = new short[1] ;
      P00Y54_A214DisNomSubc = new String[] {""} ;
      P00Y54_A212DisIndRest = new String[] {""} ;
      P00Y54_A217DisTipEnti = new String[] {""} ;
      P00Y54_A209DisCodSubc = new String[] {""} ;
      P00Y54_A200DicNroEtiq = new String[] {""} ;
      P00Y54_A199DicNomRotu = new String[] {""} ;
      A203DicTipMate = "" ;
      A214DisNomSubc = "" ;
      A212DisIndRest = "" ;
      A217DisTipEnti = "" ;
      A209DisCodSubc = "" ;
      A200DicNroEtiq = "" ;
      A199DicNomRotu = "" ;
      AV70ConteudoAux = "" ;
      AV49TxtAux999 = "" ;
      P00Y55_A172CvdValCont = new String[] {""} ;
      P00Y55_A171CvdNro = new int[1] ;
      A172CvdValCont = "" ;
      P00Y56_A334EdiNro = new int[1] ;
      P00Y56_A332EdiNomComp = new String[] {""} ;
      A332EdiNomComp = "" ;
      P00Y57_A74AutNro = new int[1] ;
      P00Y57_A71AutNom = new String[] {""} ;
      P00Y57_A69AutDesData = new String[] {""} ;
      A71AutNom = "" ;
      A69AutDesData = "" ;
      P00Y58_A74AutNro = new int[1] ;
      P00Y58_A67AtiDesTitu = new String[] {""} ;
      P00Y58_A68AtiNroSequ = new short[1] ;
      A67AtiDesTitu = "" ;
      P00Y59_A193PchNro = new int[1] ;
      P00Y59_A192PchDes = new String[] {""} ;
      A192PchDes = "" ;
      AV50PerDesLong = "" ;
      AV59PrdDes = "" ;
      P00Y510_A450FunCod = new short[1] ;
      P00Y510_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "" ;
      AV57LpuNom = "" ;
      stringOutArg = new String [1] ;
      AV58LpuNomSemA = "" ;
      stringArg = new String [1] ;
      P00Y511_A258DocNro = new int[1] ;
      P00Y511_A300DviNomArqu = new String[] {""} ;
      P00Y511_A301DviNroItem = new int[1] ;
      P00Y511_A302DviNroVinc = new short[1] ;
      A300DviNomArqu = "" ;
      P00Y512_A258DocNro = new int[1] ;
      P00Y512_A287DonDesLinh = new String[] {""} ;
      P00Y512_A288DonNroSeq = new short[1] ;
      A287DonDesLinh = "" ;
      AV97TipFiltroData = "" ;
      AV65TidIndModoPublicacao = "" ;
      AV95RolProprietario = "" ;
      AV96RolTipAquisicao = "" ;
      AV98RolCategoriaEmprestimo = "" ;
      // Each copy array holds 9999 entries, and the item loop reads only the first AV66QtdItens of
      // them. The string arrays are filled with empty strings so that unread entries are not null.
      AV85VetUndCod = new short[9999] ;
      AV81VetNroExemplar = new short[9999] ;
      AV82VetNroItem = new int[9999] ;
      AV83VetNroTombo = new int[9999] ;
      AV79VetIdItem = new String[9999] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 9999 )
      {
         AV79VetIdItem[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      AV78VetCaeNom = new String[9999] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 9999 )
      {
         AV78VetCaeNom[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      AV80VetLocNom = new String[9999] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 9999 )
      {
         AV80VetLocNom[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      AV84VetTemDescricao = new String[9999] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 9999 )
      {
         AV84VetTemDescricao[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      AV68IdItem = "" ;
      AV64NroTomboChr = "" ;
      AV40TemEmprest = "" ;
      P00Y513_A364EptNroSequ = new long[1] ;
      P00Y513_A258DocNro = new int[1] ;
      P00Y513_A359EpiNroTomb = new int[1] ;
      P00Y513_A358EpiIndDevo = new String[] {""} ;
      P00Y513_A317DvoNroVolu = new int[1] ;
      P00Y513_A281DoeNroSequ = new short[1] ;
      P00Y513_A922UndCod = new short[1] ;
      P00Y513_A787UsbCod = new String[] {""} ;
      P00Y513_A786UsbNom = new String[] {""} ;
      P00Y513_A355EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P00Y513_A316DvoNroTomo = new byte[1] ;
      A358EpiIndDevo = "" ;
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      AV41IdUsuario = "" ;
      formattedDate = "" ;
      intArg = new int[1] ;
      shortArg = new short[1] ;
      exemplarArg = new short[1] ;
      itemArg = new int[1] ;
      tomoArg = new byte[1] ;
      AV60DesVolume = "" ;
      stringExtraArg = new String[1] ;
      AV71Linha = "" ;
      AV53IndNegrito = "" ;
      AV29DesLinha = "" ;
      AV32SaiLoop = "" ;
      AV34ViuEspaco = "" ;
      AV35Caracter = "" ;
      AV55LinNormal = "" ;
      AV56LinNegrito = "" ;
      P00Y514_A922UndCod = new short[1] ;
      P00Y514_A925UndNomComp = new String[] {""} ;
      A925UndNomComp = "" ;
      // The buffer groups are listed in cursor order, from group 0 for P00Y52 to group 12 for
      // P00Y514. They match the indices used with execute, getStatus, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new rmar001__default(),
         new Object[] {
             new Object[] {
            P00Y52_A863TidCod, P00Y52_A865TidCodDici, P00Y52_A258DocNro, P00Y52_A234DocCodAssu, P00Y52_A868TidDes, P00Y52_A235DocCodAuto, P00Y52_A871TidIndModo
            }
            , new Object[] {
            P00Y53_A258DocNro, P00Y53_A767ScdNroSeqS, P00Y53_A115CedNroSeqC, P00Y53_A114CedNroRepC, P00Y53_A112CedNroArti, P00Y53_A113CedNroItem, P00Y53_A764ScdCodEnti, P00Y53_A766ScdNroRepS, P00Y53_A765ScdNroAgru
            }
            , new Object[] {
            P00Y54_A203DicTipMate, P00Y54_A202DicNroSequ, P00Y54_A216DisNroSequ, P00Y54_A214DisNomSubc, P00Y54_A212DisIndRest, P00Y54_A217DisTipEnti, P00Y54_A209DisCodSubc, P00Y54_A200DicNroEtiq, P00Y54_A199DicNomRotu
            }
            , new Object[] {
            P00Y55_A172CvdValCont, P00Y55_A171CvdNro
            }
            , new Object[] {
            P00Y56_A334EdiNro, P00Y56_A332EdiNomComp
            }
            , new Object[] {
            P00Y57_A74AutNro, P00Y57_A71AutNom, P00Y57_A69AutDesData
            }
            , new Object[] {
            P00Y58_A74AutNro, P00Y58_A67AtiDesTitu, P00Y58_A68AtiNroSequ
            }
            , new Object[] {
            P00Y59_A193PchNro, P00Y59_A192PchDes
            }
            , new Object[] {
            P00Y510_A450FunCod, P00Y510_A451FunDesAbre
            }
            , new Object[] {
            P00Y511_A258DocNro, P00Y511_A300DviNomArqu, P00Y511_A301DviNroItem, P00Y511_A302DviNroVinc
            }
            , new Object[] {
            P00Y512_A258DocNro, P00Y512_A287DonDesLinh, P00Y512_A288DonNroSeq
            }
            , new Object[] {
            P00Y513_A364EptNroSequ, P00Y513_A258DocNro, P00Y513_A359EpiNroTomb, P00Y513_A358EpiIndDevo, P00Y513_A317DvoNroVolu, P00Y513_A281DoeNroSequ, P00Y513_A922UndCod, P00Y513_A787UsbCod, P00Y513_A786UsbNom, P00Y513_A355EpiDatDevP,
                  P00Y513_A316DvoNroTomo
            }
            , new Object[] {
            P00Y514_A922UndCod, P00Y514_A925UndNomComp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   private byte AV89NroTomoAux ;
   private byte A316DvoNroTomo ;
   private byte[] tomoArg ;
   private short AV93QtdUndCod ;
   private short AV74UndCodSele ;
   private short AV75LocCod ;
   /**
    * Sequence of the field being collected in AV28Conteudo; it is set to 9999 at the start of each
    * document.
    */
   private short AV43CedNroCAnt ;
   private short AV46CedNroRAnt ;
   private short A767ScdNroSeqS ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short A766ScdNroRepS ;
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   private short A68AtiNroSequ ;
   private short A450FunCod ;
   private short A302DviNroVinc ;
   private short A288DonNroSeq ;
   private short AV99QtdExemplares ;
   /**
    * Unit codes of the copies in rabr133 order, compared with AV94UndCodAnt to decide when to
    * print headings.
    */
   private short[] AV85VetUndCod ;
   private short[] AV81VetNroExemplar ;
   private short AV94UndCodAnt ;
   private short AV91UndCodAux ;
   private short AV90NroExemplarAux ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short[] shortArg ;
   private short[] exemplarArg ;
   private short AV30IniLinha ;
   private short AV31FimLinha ;
   private short AV39PosicaoIni ;
   private short AV36TamLinha ;
   private short AV52iNegrito ;
   private short Gx_err ;
   private int AV10DocNro ;
   /**
    * Current vertical position on the page. Each band advances it, and ensureSpace compares it
    * with P_lines.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   /**
    * Usable page height taken from the printer; a band fits while Gx_line plus its height stays
    * within it.
    */
   private int P_lines ;
   private int ToSkip ;
   private int PrtOffset ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int AV47CodEntiNum ;
   private int A171CvdNro ;
   private int A334EdiNro ;
   private int A74AutNro ;
   private int A193PchNro ;
   private int A301DviNroItem ;
   /**
    * Copy count from rabr133; a value of 0 prints the note instead of the copies.
    */
   private int AV66QtdItens ;
   private int AV82VetNroItem[] ;
   private int AV83VetNroTombo[] ;
   private int AV87iItem ;
   private int AV88NroTomboAux ;
   private int AV92NroItemAux ;
   private int A359EpiNroTomb ;
   private int A317DvoNroVolu ;
   private int[] intArg ;
   private int[] itemArg ;
   private int AV61QtdLinhas ;
   private int AV9i ;
   /**
    * Position of the last drawn band, which printLine goes back to in order to draw the bold layer
    * on top.
    */
   private int Gx_OldLine ;
   private int AV62j ;
   private int AV54iAnt ;
   private int arrayIndex ;
   private long A364EptNroSequ ;
   private String Gx_out ;
   private String AV11CfgValCont ;
   private String AV12IndNomeCod ;
   private String AV77DoeCodProp ;
   private String AV76TpaCod ;
   private String AV24Primvez ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A865TidCodDici ;
   private String A234DocCodAssu ;
   private String A868TidDes ;
   private String A235DocCodAuto ;
   private String A871TidIndModo ;
   /**
    * Label drawn to the left of the first line of the current block; printLine replaces it with
    * blanks once it is drawn.
    */
   private String AV27DesRotulo ;
   private String A764ScdCodEnti ;
   private String AV44IndRestrit ;
   private String AV45DisTipEnti ;
   private String AV51DisCodSubc ;
   private String AV48DicNroEtiq ;
   private String A203DicTipMate ;
   private String A214DisNomSubc ;
   private String A212DisIndRest ;
   private String A217DisTipEnti ;
   private String A209DisCodSubc ;
   private String A200DicNroEtiq ;
   private String A199DicNomRotu ;
   private String AV49TxtAux999 ;
   private String A332EdiNomComp ;
   private String A71AutNom ;
   private String A69AutDesData ;
   private String A67AtiDesTitu ;
   private String A192PchDes ;
   private String AV50PerDesLong ;
   private String AV59PrdDes ;
   private String A451FunDesAbre ;
   private String AV57LpuNom ;
   private String[] stringOutArg ;
   private String AV58LpuNomSemA ;
   private String[] stringArg ;
   private String A300DviNomArqu ;
   private String A287DonDesLinh ;
   private String AV97TipFiltroData ;
   private String AV65TidIndModoPublicacao ;
   private String AV95RolProprietario ;
   private String AV96RolTipAquisicao ;
   private String AV98RolCategoriaEmprestimo ;
   private String AV79VetIdItem[] ;
   private String AV78VetCaeNom[] ;
   private String AV80VetLocNom[] ;
   private String AV84VetTemDescricao[] ;
   private String AV68IdItem ;
   private String AV64NroTomboChr ;
   private String AV40TemEmprest ;
   private String A358EpiIndDevo ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String AV41IdUsuario ;
   private String formattedDate ;
   private String[] stringExtraArg ;
   private String AV71Linha ;
   private String AV53IndNegrito ;
   private String AV29DesLinha ;
   private String AV32SaiLoop ;
   private String AV34ViuEspaco ;
   private String AV35Caracter ;
   /**
    * Normal-weight layer of the current window, kept between calls and rebuilt one position at a
    * time alongside AV56LinNegrito.
    */
   private String AV55LinNormal ;
   private String AV56LinNegrito ;
   private String A925UndNomComp ;
   private java.util.Date A355EpiDatDevP ;
   private java.util.Date AV38DatNula ;
   private java.util.Date AV72DatAquisIni ;
   private java.util.Date AV73DatAquisFim ;
   /**
    * Early-return flag checked after each print call. When true, the run closes its cursors, ends
    * the page and calls cleanup.
    */
   private boolean returnInSub ;
   /**
    * Text of the block being built. printContent reads it, so it must be complete before that
    * call.
    */
   private String AV28Conteudo ;
   private String AV70ConteudoAux ;
   private String A172CvdValCont ;
   private String AV60DesVolume ;
   private IReportHandler reportHandler;
   /**
    * Caller arrays that cleanup writes the final values into.
    */
   private int[] docNroOut ;
   private short[] qtdUndCodOut ;
   private int[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00Y52_A863TidCod ;
   private String[] P00Y52_A865TidCodDici ;
   private int[] P00Y52_A258DocNro ;
   private String[] P00Y52_A234DocCodAssu ;
   private String[] P00Y52_A868TidDes ;
   private String[] P00Y52_A235DocCodAuto ;
   private String[] P00Y52_A871TidIndModo ;
   private int[] P00Y53_A258DocNro ;
   private short[] P00Y53_A767ScdNroSeqS ;
   private short[] P00Y53_A115CedNroSeqC ;
   private short[] P00Y53_A114CedNroRepC ;
   private short[] P00Y53_A112CedNroArti ;
   private int[] P00Y53_A113CedNroItem ;
   private String[] P00Y53_A764ScdCodEnti ;
   private short[] P00Y53_A766ScdNroRepS ;
   private byte[] P00Y53_A765ScdNroAgru ;
   private String[] P00Y54_A203DicTipMate ;
   private short[] P00Y54_A202DicNroSequ ;
   private short[] P00Y54_A216DisNroSequ ;
   private String[] P00Y54_A214DisNomSubc ;
   private String[] P00Y54_A212DisIndRest ;
   private String[] P00Y54_A217DisTipEnti ;
   private String[] P00Y54_A209DisCodSubc ;
   private String[] P00Y54_A200DicNroEtiq ;
   private String[] P00Y54_A199DicNomRotu ;
   private String[] P00Y55_A172CvdValCont ;
   private int[] P00Y55_A171CvdNro ;
   private int[] P00Y56_A334EdiNro ;
   private String[] P00Y56_A332EdiNomComp ;
   private int[] P00Y57_A74AutNro ;
   private String[] P00Y57_A71AutNom ;
   private String[] P00Y57_A69AutDesData ;
   private int[] P00Y58_A74AutNro ;
   private String[] P00Y58_A67AtiDesTitu ;
   private short[] P00Y58_A68AtiNroSequ ;
   private int[] P00Y59_A193PchNro ;
   private String[] P00Y59_A192PchDes ;
   private short[] P00Y510_A450FunCod ;
   private String[] P00Y510_A451FunDesAbre ;
   private int[] P00Y511_A258DocNro ;
   private String[] P00Y511_A300DviNomArqu ;
   private int[] P00Y511_A301DviNroItem ;
   private short[] P00Y511_A302DviNroVinc ;
   private int[] P00Y512_A258DocNro ;
   private String[] P00Y512_A287DonDesLinh ;
   private short[] P00Y512_A288DonNroSeq ;
   private long[] P00Y513_A364EptNroSequ ;
   private int[] P00Y513_A258DocNro ;
   private int[] P00Y513_A359EpiNroTomb ;
   private String[] P00Y513_A358EpiIndDevo ;
   private int[] P00Y513_A317DvoNroVolu ;
   private short[] P00Y513_A281DoeNroSequ ;
   private short[] P00Y513_A922UndCod ;
   private String[] P00Y513_A787UsbCod ;
   private String[] P00Y513_A786UsbNom ;
   private java.util.Date[] P00Y513_A355EpiDatDevP ;
   private byte[] P00Y513_A316DvoNroTomo ;
   private short[] P00Y514_A922UndCod ;
   private String[] P00Y514_A925UndNomComp ;
}
