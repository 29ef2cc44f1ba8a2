/*
 * Prints a periodical circulation routing slip for each issue matching the caller's ranges of
 * subscription, exercise, issue sequence and issue type. privateExecute first reads a company row
 * to pick the logo, then fetches four settings through pgsp019, then runs nested cursors:
 * subscriptions (1), their issues (2), the subscription's readers (3) and configured message lines
 * (4). Each issue gets a header band, a reader grid padded to a fixed minimum, optional notices
 * and a footer, and every band asks checkPageBreak for room before drawing at Gx_line. The execute
 * entry points copy the in/out arrays into fields, then call initialize and privateExecute in that
 * order; cleanup writes the fields back into the caller's arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Report object whose fields carry the cursor buffers, the current row values and the page
 * position between privateExecute, printMessage and checkPageBreak.
 */
public final  class rper012 extends GXReport
{
   /**
    * Uses the caller's context, so the cursors and pgsp019/pgsp110 calls share it.
    */
   public rper012( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext keyed to this class when the caller has none.
    */
   public rper012( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rper012.class ), "");
   }

   /**
    * Same flow as execute_int, but this method allocates its own result array holding an empty
    * string for the end issue type. The end bound passed to cursor 2 is therefore always empty
    * here, and the value returned is aP7[0] as cleanup leaves it.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 )
   {
      AV12AssNroIni = aP0[0];
      this.aP0 = aP0;
      AV13AssNroFim = aP1[0];
      this.aP1 = aP1;
      AV24AexNroIni = aP2[0];
      this.aP2 = aP2;
      AV25AexNroFim = aP3[0];
      this.aP3 = aP3;
      AV26AsfNroIni = aP4[0];
      this.aP4 = aP4;
      AV27AsfNroFim = aP5[0];
      this.aP5 = aP5;
      AV28AsfTipFIni = aP6[0];
      this.aP6 = aP6;
      // Assigns the field aP7, not a parameter, so cleanup can write into it like the other
      // arrays.
      aP7 = new String[] {""};
      AV29AsfTipFFim = aP7[0];
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Each argument is a one-element in/out array: element 0 is read on entry and overwritten by
    * cleanup on exit.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * The this.aPn references must be stored before privateExecute runs, because every exit path
    * calls cleanup, which writes into them.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      AV12AssNroIni = aP0[0];
      this.aP0 = aP0;
      AV13AssNroFim = aP1[0];
      this.aP1 = aP1;
      AV24AexNroIni = aP2[0];
      this.aP2 = aP2;
      AV25AexNroFim = aP3[0];
      this.aP3 = aP3;
      AV26AsfNroIni = aP4[0];
      this.aP4 = aP4;
      AV27AsfNroFim = aP5[0];
      this.aP5 = aP5;
      AV28AsfTipFIni = aP6[0];
      this.aP6 = aP6;
      AV29AsfTipFFim = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole report. Every return path goes through cleanup, including the early return
    * when the printer cannot be opened and the returnInSub checks.
    */
   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      // Provisional value only; it is replaced after initPrinter succeeds.
      P_lines = (int)(66-M_bot);
      getPrinter().GxClearAttris() ;
      lineHeight = 15;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If initPrinter refuses the "SCR" output, nothing is printed and the caller's arrays
         // still get their values back through cleanup.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI","","",2,1,9,16834,11909,0,1,1,0,1,1))
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Circulação Periódicos - Cfg LA") ;
         getPrinter().setModal(true) ;
         // Usable height is the page height minus six line heights. For example, gxYPage 800 with
         // lineHeight 15 gives 800 - 90 = 710.
         P_lines = (int)(gxYPage-(lineHeight*6 )) ;
         // Starting one past the last usable line guarantees that the first checkPageBreak opens
         // page 1, since Gx_line + height > P_lines holds for any height of zero or more.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // Company cursor, read at most once. With no row, AV14EmpLogo keeps the empty value from
         // initialize; with a row whose logo code is empty, the fixed default file name is used.
         pr_default.execute(0);
         if ( (pr_default.getStatus(0) != 101) )
         {
            A339EmpCod = q2EmpCod[0] ;
            A342EmpDesEnde = q2EmpDesEnde[0] ;
            A340EmpCodLogo = q2EmpCodLogo[0] ;
            if ( GXutil.strcmp("", A340EmpCodLogo) == 0 )
            {
               AV14EmpLogo = "LOGOPER1.BMP" ;
            }
            else
            {
               AV14EmpLogo = A340EmpCodLogo ;
            }
         }
         pr_default.close(0);
         // Each pgsp019 call passes a key in the first array and receives its text in the second.
         // The two buffers swap roles between calls, and the previous AV18Conteudo is sent as the
         // starting value of the output.
         GXv_char1[0] = "MSG-PERIOD" ;
         GXv_char2[0] = AV18Conteudo ;
         new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         AV18Conteudo = GXv_char2[0] ;
         // Numeric setting: lval turns the text into the message group number later bound into
         // cursor 4. Text that is not numeric yields whatever lval returns for it.
         AV20MsgPeriod = (short)(GXutil.lval( AV18Conteudo)) ;
         GXv_char2[0] = "DIAS-INI-C" ;
         GXv_char1[0] = AV18Conteudo ;
         new pgsp019(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         AV18Conteudo = GXv_char1[0] ;
         // Days added to the issue's effective date before the first reader's allowance is
         // counted.
         AV21DiasIniCir = GXutil.lval( AV18Conteudo) ;
         GXv_char2[0] = "MSG-DEF-CI" ;
         GXv_char1[0] = AV18Conteudo ;
         new pgsp019(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         AV18Conteudo = GXv_char1[0] ;
         // Only the first character, upper-cased, is kept, so "s" and "Sim" both become "S" and
         // enable the two-line notice at 306.
         AV22ImpMsgDef = GXutil.upper( GXutil.substring( AV18Conteudo, 1, 1)) ;
         GXv_char2[0] = "IMP-DEP-CI" ;
         GXv_char1[0] = AV18Conteudo ;
         new pgsp019(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         AV18Conteudo = GXv_char1[0] ;
         // Same first-letter rule. Exactly "N" selects the compact one-line reader rows; any other
         // value, including empty, prints the taller rows with the sector.
         AV23ImpDepto = GXutil.upper( GXutil.substring( AV18Conteudo, 1, 1)) ;
         // Subscriptions between the start and end subscription numbers. The loop runs until the
         // cursor status becomes 101 after execute or readNext.
         pr_default.execute(1, new Object[] {new Integer(AV12AssNroIni), new Integer(AV13AssNroFim)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A652PerNro = q3PerNro[0] ;
            A57AssNro = q3AssNro[0] ;
            A643PerDesLong = q3PerDesLong[0] ;
            A640PerDes1Men = q3PerDes1Men[0] ;
            A50AssDatEnce = q3AssDatEnce[0] ;
            A643PerDesLong = q3PerDesLong[0] ;
            A640PerDes1Men = q3PerDes1Men[0] ;
            // Issues of the current subscription. The bounds are interleaved (start exercise,
            // start sequence, start type, end sequence, end type, end exercise), and the position
            // of each value decides which cursor parameter it fills.
            pr_default.execute(2, new Object[] {new Integer(A57AssNro), AV24AexNroIni, new Short(AV26AsfNroIni), AV28AsfTipFIni, new Short(AV27AsfNroFim), AV29AsfTipFFim, AV25AexNroFim});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A11AexNroExer = q4AexNroExer[0] ;
               A31AsfNroSequ = q4AsfNroSequ[0] ;
               A34AsfTipFasc = q4AsfTipFasc[0] ;
               A23AsfDatEfet = q4AsfDatEfet[0] ;
               A25AsfDesPeri = q4AsfDesPeri[0] ;
               A28AsfNroAno = q4AsfNroAno[0] ;
               A33AsfNroVolu = q4AsfNroVolu[0] ;
               A30AsfNroEdic = q4AsfNroEdic[0] ;
               // Header band of 111 units: frame lines, four fixed images, the title and the
               // company logo at the right.
               checkPageBreak( false, 111) ;
               getPrinter().GxDrawLine(39, Gx_line+14, 567, Gx_line+14, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(38, Gx_line+97, 557, Gx_line+97, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawBitMap( context.getHttpContext().getImagePath( "9b94ec81-a976-d0cd-6131-84f1593a5b10", "", "GeneXusX"), 17, Gx_line+10, 48, Gx_line+45) ;
               getPrinter().GxDrawBitMap( context.getHttpContext().getImagePath( "990ba599-82b3-e5a6-eb96-4ae20ebdbdca", "", "GeneXusX"), 17, Gx_line+67, 48, Gx_line+102) ;
               getPrinter().GxDrawLine(19, Gx_line+39, 19, Gx_line+79, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawBitMap( context.getHttpContext().getImagePath( "e9e6b7ef-d437-8155-7365-8951cc6662e7", "", "GeneXusX"), 559, Gx_line+11, 585, Gx_line+42) ;
               getPrinter().GxDrawLine(581, Gx_line+35, 581, Gx_line+75, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawBitMap( context.getHttpContext().getImagePath( "ceee01a3-fead-1cc7-8cf0-1bb99208fcae", "", "GeneXusX"), 551, Gx_line+70, 586, Gx_line+101) ;
               getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("ROTEIRO DE CIRCULAÇÃO", 191, Gx_line+44, 405, Gx_line+64, 0+256) ;
               // The logo is drawn from AV14EmpLogo as chosen at 125, or from an empty path when
               // no company row was read.
               getPrinter().GxDrawBitMap( AV14EmpLogo, 615, Gx_line+9, 789, Gx_line+99) ;
               Gx_OldLine = Gx_line ;
               // Gx_OldLine keeps the band's start line, and Gx_line advances by exactly the
               // height reserved in checkPageBreak.
               Gx_line = (int)(Gx_line+111) ;
               checkPageBreak( false, 116) ;
               // Issue band of 116 units. The column x positions 17, 184, 268, 352, 507, 691 and
               // 788 are repeated in the reader rows and padding rows, so a column change must be
               // made in all three places to keep the grid aligned.
               getPrinter().GxDrawLine(17, Gx_line+1, 17, Gx_line+115, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(788, Gx_line+1, 788, Gx_line+115, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(17, Gx_line+1, 789, Gx_line+1, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(17, Gx_line+60, 788, Gx_line+60, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(184, Gx_line+61, 184, Gx_line+114, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(268, Gx_line+61, 268, Gx_line+114, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(352, Gx_line+61, 352, Gx_line+114, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(507, Gx_line+61, 507, Gx_line+114, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(507, Gx_line+88, 788, Gx_line+88, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(17, Gx_line+114, 788, Gx_line+114, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(691, Gx_line+89, 691, Gx_line+115, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Título:", 27, Gx_line+10, 62, Gx_line+27, 0+256) ;
               getPrinter().GxDrawText("Recebimento:", 27, Gx_line+29, 108, Gx_line+46, 0+256) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A643PerDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 115, Gx_line+9, 376, Gx_line+27, 0+256) ;
               getPrinter().GxDrawText(localUtil.format( A23AsfDatEfet, "99/99/9999"), 115, Gx_line+29, 181, Gx_line+47, 0+256) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Edição:", 474, Gx_line+29, 518, Gx_line+46, 0+256) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               // Numbers go through doubleToDec and a Z picture, which blanks leading zeros; for
               // example, edition 42 prints as "   42", right-aligned in its box.
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A30AsfNroEdic), "ZZZZ9"), 522, Gx_line+29, 559, Gx_line+47, 2+256) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Volume:", 339, Gx_line+29, 386, Gx_line+46, 0+256) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A33AsfNroVolu, "XXXXX")), 401, Gx_line+29, 459, Gx_line+47, 0+256) ;
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A28AsfNroAno), "ZZZ9"), 263, Gx_line+29, 293, Gx_line+47, 2+256) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Ano:", 223, Gx_line+29, 249, Gx_line+46, 0+256) ;
               getPrinter().GxDrawText("Ass.:", 489, Gx_line+9, 518, Gx_line+26, 0+256) ;
               getPrinter().GxDrawText("Período:", 574, Gx_line+29, 623, Gx_line+46, 0+256) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A25AsfDesPeri, "XXXXXXXXXXXX")), 629, Gx_line+29, 693, Gx_line+47, 0+256) ;
               // The subscription number is printed from the outer cursor's current row, not from
               // the issue row.
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A57AssNro), "ZZZZ9"), 522, Gx_line+9, 559, Gx_line+27, 2+256) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Leitor", 83, Gx_line+81, 117, Gx_line+96, 0+256) ;
               getPrinter().GxDrawText("Ler até", 200, Gx_line+81, 243, Gx_line+96, 0+256) ;
               getPrinter().GxDrawText("Encaminhado", 271, Gx_line+81, 351, Gx_line+96, 1+256) ;
               getPrinter().GxDrawText("Assinatura", 399, Gx_line+81, 461, Gx_line+96, 0+256) ;
               getPrinter().GxDrawText("FAVOR INDEXAR", 596, Gx_line+68, 701, Gx_line+83, 0+256) ;
               getPrinter().GxDrawText("Assunto/Artigo", 555, Gx_line+95, 644, Gx_line+110, 0+256) ;
               getPrinter().GxDrawText("Nº da Página", 700, Gx_line+95, 779, Gx_line+110, 0+256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+116) ;
               // Running forecast date for the routing. For example, an effective date of 10/03
               // with DiasIniCir 2 starts the count at 12/03.
               AV15DatPrev = GXutil.dadd(A23AsfDatEfet,(int)(AV21DiasIniCir)) ;
               // Counts the reader rows printed for this issue so the padding loop knows how many
               // blank rows to add.
               AV17NroLinhas = 0 ;
               // Readers of the current subscription, printed in the order cursor 3 returns them.
               pr_default.execute(3, new Object[] {new Integer(A57AssNro)});
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A521LrcQtdDias = q5LrcQtdDias[0] ;
                  A499LeiNomLeit = q5LeiNomLeit[0] ;
                  A498LeiDesSeto = q5LeiDesSeto[0] ;
                  A497LeiCod = q5LeiCod[0] ;
                  A520LrcNroSeq = q5LrcNroSeq[0] ;
                  A499LeiNomLeit = q5LeiNomLeit[0] ;
                  A498LeiDesSeto = q5LeiDesSeto[0] ;
                  // The dates accumulate, so each reader's date builds on the previous one.
                  // Continuing the example, a first reader with 3 days gets 15/03 before pgsp110
                  // runs.
                  AV15DatPrev = GXutil.dadd(AV15DatPrev,(int)(A521LrcQtdDias)) ;
                  GXv_date3[0] = rper012.this.AV15DatPrev ;
                  // pgsp110 may replace the date in place through the one-element array. Its
                  // result becomes the base for the next reader, so any change carries forward
                  // down the list.
                  new pgsp110(remoteHandle, context).execute( GXv_date3) ;
                  AV15DatPrev = rper012.this.GXv_date3[0] ;
                  if ( GXutil.strcmp(AV23ImpDepto, "N") == 0 )
                  {
                     // Compact reader row, 21 units high, with name and date only.
                     checkPageBreak( false, 21) ;
                     getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+20, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(184, Gx_line+0, 184, Gx_line+20, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(268, Gx_line+0, 268, Gx_line+20, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(352, Gx_line+0, 352, Gx_line+20, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(507, Gx_line+0, 507, Gx_line+20, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(691, Gx_line+0, 691, Gx_line+20, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+20, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(17, Gx_line+19, 788, Gx_line+19, 1, 0, 0, 0, 0) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A499LeiNomLeit, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 22, Gx_line+3, 182, Gx_line+15, 0) ;
                     getPrinter().GxDrawText(localUtil.format( AV15DatPrev, "99/99/9999"), 199, Gx_line+3, 256, Gx_line+15, 0) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+21) ;
                  }
                  else
                  {
                     // Taller reader row, 35 units high, with the sector text under the name. The
                     // column lines are the same set as the compact row, drawn in a different
                     // order.
                     checkPageBreak( false, 35) ;
                     getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+34, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(268, Gx_line+0, 268, Gx_line+34, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(352, Gx_line+0, 352, Gx_line+34, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(507, Gx_line+0, 507, Gx_line+34, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(691, Gx_line+0, 691, Gx_line+34, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+34, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(184, Gx_line+0, 184, Gx_line+34, 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(17, Gx_line+33, 788, Gx_line+33, 1, 0, 0, 0, 0) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(localUtil.format( AV15DatPrev, "99/99/9999"), 198, Gx_line+3, 255, Gx_line+15, 0) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A499LeiNomLeit, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 21, Gx_line+3, 181, Gx_line+15, 0) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A498LeiDesSeto, "XXXXXXXXXXXXXXXXXXXX")), 21, Gx_line+18, 105, Gx_line+33, 0+256) ;
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+35) ;
                  }
                  // Counted for both row styles, so padding depends on the number of readers, not
                  // on the height used.
                  AV17NroLinhas = (long)(AV17NroLinhas+1) ;
                  pr_default.readNext(3);
               }
               // The padding loop that follows adds blank rows until the counter passes 12, giving
               // at least 13 rows. Five readers add rows 5 to 12, which is 8 blank rows; 13 or
               // more readers add none.
               pr_default.close(3);
               // Pad the routing list with empty rows
               while ( AV17NroLinhas <= 12 )
               {
                  checkPageBreak( false, 21) ;
                  getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+20, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(184, Gx_line+0, 184, Gx_line+20, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(268, Gx_line+0, 268, Gx_line+20, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(352, Gx_line+0, 352, Gx_line+20, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(507, Gx_line+0, 507, Gx_line+20, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(691, Gx_line+0, 691, Gx_line+20, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+20, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(18, Gx_line+19, 789, Gx_line+19, 1, 0, 0, 0, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+21) ;
                  AV17NroLinhas = (long)(AV17NroLinhas+1) ;
               }
               // Two-line notice band of 43 units, printed only when the MSG-DEF-CI setting starts
               // with S.
               if ( GXutil.strcmp(AV22ImpMsgDef, "S") == 0 )
               {
                  checkPageBreak( false, 43) ;
                  getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+42, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+42, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(17, Gx_line+41, 788, Gx_line+41, 1, 0, 0, 0, 0) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText("Não retenha este documento.", 314, Gx_line+4, 490, Gx_line+19, 0+256) ;
                  getPrinter().GxDrawText("Caso não possa ler, favor passar adiante.", 278, Gx_line+21, 525, Gx_line+36, 0+256) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+43) ;
               }
               // The first 100 characters of the periodical's message, using a 1-based substring.
               // The next call takes characters 101 to 200, so anything beyond 200 is not printed.
               AV16Mensagem = GXutil.substring( A640PerDes1Men, 1, 100) ;
               printMessage ();
               // When returnInSub is set, the open cursors are closed and the page and document
               // are finished before returning, so the output is ended properly on this path as
               // well.
               if ( returnInSub )
               {
                  pr_default.close(2);
                  pr_default.close(1);
                  pr_default.close(1);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter() ;
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV16Mensagem = GXutil.substring( A640PerDes1Men, 101, 100) ;
               printMessage ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  pr_default.close(1);
                  pr_default.close(1);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter() ;
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Message lines for the group number read from MSG-PERIOD, each printed as its own
               // band through printMessage.
               pr_default.execute(4, new Object[] {new Short(AV20MsgPeriod)});
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A547MsgNroSeq = q6MsgNroSeq[0] ;
                  A539MliDesMens = q6MliDesMens[0] ;
                  A540MliNroSeq = q6MliNroSeq[0] ;
                  AV16Mensagem = A539MliDesMens ;
                  printMessage ();
                  if ( returnInSub )
                  {
                     // Cursor 4 is open on this path and must also be closed, which the two
                     // earlier exits do not need.
                     pr_default.close(4);
                     pr_default.close(2);
                     pr_default.close(1);
                     pr_default.close(1);
                     getPrinter().GxEndPage() ;
                     getPrinter().GxEndDocument() ;
                     endPrinter() ;
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  pr_default.readNext(4);
               }
               pr_default.close(4);
               // Footer band of 17 units: a rule across the full width and a fixed label at the
               // right.
               checkPageBreak( false, 17) ;
               getPrinter().GxDrawLine(17, Gx_line+0, 788, Gx_line+0, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Horizonte / WPEW003", 692, Gx_line+3, 789, Gx_line+18, 0+256) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+17) ;
               Gx_OldLine = Gx_line ;
               // Moving Gx_line past P_lines makes the next band's checkPageBreak start a new
               // page, so each issue begins on its own page.
               Gx_line = (int)(P_lines+1) ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // With ToSkip positive, the final checkPageBreak below enters its loop even for a height
         // of zero and ends the last page.
         ToSkip = (int)(P_lines+1) ;
         // endOfReport true makes checkPageBreak return right after GxEndPage instead of starting
         // another page. With no issues printed (Gx_page still 0), it starts a page instead.
         checkPageBreak( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Draws AV16Mensagem as a 23-unit band, at most 100 characters wide by its picture, and always
    * clears it afterwards. A caller must set the text again before each call.
    */
   public void printMessage( ) throws ProcessInterruptedException
   {
      // Empty text uses no space and does not trigger a page break.
      if ( GXutil.strcmp(AV16Mensagem, "") != 0 )
      {
         checkPageBreak( false, 23) ;
         getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+22, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+22, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV16Mensagem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 21, Gx_line+3, 751, Gx_line+21, 0|256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+23) ;
      }
      // Clearing here keeps an empty second half or an empty message line from reprinting the
      // previous text.
      AV16Mensagem = "" ;
   }

   /* Starts a new page when a band of the given height does not fit on the current one. */
   public void checkPageBreak( boolean endOfReport ,
                               int height )
   {
      // Loops while lines remain to skip or the band would pass the last usable line.
      while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
      {
         // A band that fits only consumes skip lines, moving down one line per pass until ToSkip
         // reaches zero.
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue ;
         }
         // The current page is closed only after a page has been started; before page 1 there is
         // nothing to end.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            // At report end, no new page is opened and setPage below is skipped.
            if ( endOfReport )
            {
               return ;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         break ;
      }
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Copies the current parameter fields back into the caller's arrays, then exits. It relies on
    * every this.aPn having been assigned by the entry method.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rper012.this.AV12AssNroIni;
      this.aP1[0] = rper012.this.AV13AssNroFim;
      this.aP2[0] = rper012.this.AV24AexNroIni;
      this.aP3[0] = rper012.this.AV25AexNroFim;
      this.aP4[0] = rper012.this.AV26AsfNroIni;
      this.aP5[0] = rper012.this.AV27AsfNroFim;
      this.aP6[0] = rper012.this.AV28AsfTipFIni;
      this.aP7[0] = rper012.this.AV29AsfTipFFim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element buffers into which the data store writes each fetched row. The
    * groups inside the DataStoreProvider are listed in cursor order 0 to 4, and that order must
    * match the numbers used in execute, getStatus and readNext.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      q2EmpCod = new byte[1] ;
      q2EmpDesEnde = new String[] {""} ;
      q2EmpCodLogo = new String[] {""} ;
      A342EmpDesEnde = "" ;
      A340EmpCodLogo = "" ;
      AV14EmpLogo = "" ;
      AV18Conteudo = "" ;
      AV22ImpMsgDef = "" ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      AV23ImpDepto = "" ;
      q3PerNro = new int[1] ;
      q3AssNro = new int[1] ;
      q3PerDesLong = new String[] {""} ;
      q3PerDes1Men = new String[] {""} ;
      q3AssDatEnce = new java.util.Date[] {GXutil.nullDate()} ;
      A643PerDesLong = "" ;
      A640PerDes1Men = "" ;
      A50AssDatEnce = GXutil.nullDate() ;
      q4AssNro = new int[1] ;
      q4AexNroExer = new String[] {""} ;
      q4AsfNroSequ = new short[1] ;
      q4AsfTipFasc = new String[] {""} ;
      q4AsfDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      q4AsfDesPeri = new String[] {""} ;
      q4AsfNroAno = new short[1] ;
      q4AsfNroVolu = new String[] {""} ;
      q4AsfNroEdic = new int[1] ;
      A11AexNroExer = "" ;
      A34AsfTipFasc = "" ;
      A23AsfDatEfet = GXutil.nullDate() ;
      A25AsfDesPeri = "" ;
      A33AsfNroVolu = "" ;
      AV14EmpLogo = "" ;
      AV15DatPrev = GXutil.nullDate() ;
      q5AssNro = new int[1] ;
      q5LrcQtdDias = new byte[1] ;
      q5LeiNomLeit = new String[] {""} ;
      q5LeiDesSeto = new String[] {""} ;
      q5LeiCod = new short[1] ;
      q5LrcNroSeq = new short[1] ;
      A499LeiNomLeit = "" ;
      A498LeiDesSeto = "" ;
      GXv_date3 = new java.util.Date[1] ;
      AV16Mensagem = "" ;
      q6MsgNroSeq = new short[1] ;
      q6MliDesMens = new String[] {""} ;
      q6MliNroSeq = new short[1] ;
      A539MliDesMens = "" ;
      // Each buffer array is shared by reference with the provider, which is why rows are read as
      // element 0 after each execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new rper012__default(),
         new Object[] {
             new Object[] {
            q2EmpCod, q2EmpDesEnde, q2EmpCodLogo
            }
            , new Object[] {
            q3PerNro, q3AssNro, q3PerDesLong, q3PerDes1Men, q3AssDatEnce
            }
            , new Object[] {
            q4AssNro, q4AexNroExer, q4AsfNroSequ, q4AsfTipFasc, q4AsfDatEfet, q4AsfDesPeri, q4AsfNroAno, q4AsfNroVolu, q4AsfNroEdic
            }
            , new Object[] {
            q5AssNro, q5LrcQtdDias, q5LeiNomLeit, q5LeiDesSeto, q5LeiCod, q5LrcNroSeq
            }
            , new Object[] {
            q6MsgNroSeq, q6MliDesMens, q6MliNroSeq
            }
         }
      );
      // Reset here, but privateExecute later sets it to P_lines + 1 before printing starts.
      Gx_line = 0 ;
      Gx_err = 0 ;
   }

   private byte A339EmpCod ;
   /**
    * Reader's day allowance, stored in a byte, so values are limited to the byte range.
    */
   private byte A521LrcQtdDias ;
   private short AV26AsfNroIni ;
   private short AV27AsfNroFim ;
   private short AV20MsgPeriod ;
   private short A31AsfNroSequ ;
   private short A28AsfNroAno ;
   private short A497LeiCod ;
   private short A520LrcNroSeq ;
   private short A547MsgNroSeq ;
   private short A540MliNroSeq ;
   private short Gx_err ;
   private int AV12AssNroIni ;
   private int AV13AssNroFim ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Lines still to skip before the next band; checkPageBreak consumes it.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A652PerNro ;
   private int A57AssNro ;
   private int A30AsfNroEdic ;
   /**
    * Start line of the band most recently drawn.
    */
   private int Gx_OldLine ;
   /**
    * Initial day offset from DIAS-INI-C.
    */
   private long AV21DiasIniCir ;
   /**
    * Reader and padding rows printed for the current issue; reset for each issue.
    */
   private long AV17NroLinhas ;
   private String AV24AexNroIni ;
   private String AV25AexNroFim ;
   private String AV28AsfTipFIni ;
   private String AV29AsfTipFFim ;
   private String scmdbuf ;
   private String A342EmpDesEnde ;
   private String A340EmpCodLogo ;
   private String AV18Conteudo ;
   private String AV22ImpMsgDef ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String AV23ImpDepto ;
   private String A643PerDesLong ;
   private String A640PerDes1Men ;
   private String A11AexNroExer ;
   private String A34AsfTipFasc ;
   private String A25AsfDesPeri ;
   private String A33AsfNroVolu ;
   private String A499LeiNomLeit ;
   private String A498LeiDesSeto ;
   private String AV16Mensagem ;
   private String A539MliDesMens ;
   private java.util.Date A50AssDatEnce ;
   private java.util.Date A23AsfDatEfet ;
   /**
    * Forecast date carried from reader to reader within one issue.
    */
   private java.util.Date AV15DatPrev ;
   private java.util.Date[] GXv_date3 ;
   /**
    * Checked after each printMessage; when true, privateExecute closes the output and returns
    * early.
    */
   private boolean returnInSub ;
   private String AV14EmpLogo ;
   private String Emplogo ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   /**
    * Data store for the five cursors, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 buffers; the q2 to q6 prefixes follow cursor numbers 0 to 4.
    */
   private byte[] q2EmpCod ;
   private String[] q2EmpDesEnde ;
   private String[] q2EmpCodLogo ;
   private int[] q3PerNro ;
   private int[] q3AssNro ;
   private String[] q3PerDesLong ;
   private String[] q3PerDes1Men ;
   private java.util.Date[] q3AssDatEnce ;
   private int[] q4AssNro ;
   private String[] q4AexNroExer ;
   private short[] q4AsfNroSequ ;
   private String[] q4AsfTipFasc ;
   private java.util.Date[] q4AsfDatEfet ;
   private String[] q4AsfDesPeri ;
   private short[] q4AsfNroAno ;
   private String[] q4AsfNroVolu ;
   private int[] q4AsfNroEdic ;
   private int[] q5AssNro ;
   private byte[] q5LrcQtdDias ;
   private String[] q5LeiNomLeit ;
   private String[] q5LeiDesSeto ;
   private short[] q5LeiCod ;
   private short[] q5LrcNroSeq ;
   private short[] q6MsgNroSeq ;
   private String[] q6MliDesMens ;
   private short[] q6MliNroSeq ;
}
