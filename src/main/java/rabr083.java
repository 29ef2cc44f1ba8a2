/*
 * Prints a report of text cells set three across the page, each cell holding up to five lines
 * built from a layout string stored with the document's type. It first reads a run-flag row and
 * one company row. It then walks matching documents, the copies of each document and the items of
 * each copy through nested cursors. For each accepted item, fillLabel resolves the layout codes
 * into a cell in the column given by AV45Loop. printLabelLines pads, compacts and draws a row of
 * three cells, and checkPageBreak starts and ends pages. Arguments arrive as one-element arrays
 * that cleanup writes back on each exit path, and the number of cells filled comes back through
 * the last array.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Gx_line, P_lines, Gx_page, gxYPage, lineHeight, localUtil, context and remoteHandle are not
 * declared below, so they come from GXReport, together with the printer that every drawing call
 * goes through.
 */
public final  class rabr083 extends GXReport
{
   /**
    * Creates a new ModelContext bound to this class. The second constructor reuses a context the
    * caller already holds.
    */
   public rabr083( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr083.class ), "" );
   }

   public rabr083( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Copies each argument's first element into a field and keeps the array so that cleanup can
    * write the field back. The printed-cell count is returned as the int result, not written to a
    * caller array.
    */
   public int executeUdp( java.util.Date[] aP0 ,
                          java.util.Date[] aP1 ,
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
      AV8DatInsIni = aP0[0];
      this.aP0 = aP0;
      AV9DatInsFim = aP1[0];
      this.aP1 = aP1;
      AV10DocNroIni = aP2[0];
      this.aP2 = aP2;
      AV11DocNroFim = aP3[0];
      this.aP3 = aP3;
      AV14NroTomIni = aP4[0];
      this.aP4 = aP4;
      AV15NroTomFim = aP5[0];
      this.aP5 = aP5;
      AV22CodAssuIni = aP6[0];
      this.aP6 = aP6;
      AV23CodAssuFim = aP7[0];
      this.aP7 = aP7;
      AV12TidCodIni = aP8[0];
      this.aP8 = aP8;
      AV13TidCodFim = aP9[0];
      this.aP9 = aP9;
      AV46QtdEtqSalt = aP10[0];
      this.aP10 = aP10;
      AV24NroColIni = aP11[0];
      this.aP11 = aP11;
      AV25IndNovoReg = aP12[0];
      this.aP12 = aP12;
      AV26IndDesmarc = aP13[0];
      this.aP13 = aP13;
      AV63Baixados = aP14[0];
      this.aP14 = aP14;
      // aP15 is created here rather than passed in, so cleanup writes the final count into this
      // private array and the method returns it from there.
      this.aP15 = new int[] {0};
      AV67QtdEtqImpr = this.aP15[0];
      // initialize runs after the arguments are copied and resets only working fields and buffers,
      // so the copied filters and options survive into privateExecute.
      initialize();
      privateExecute();
      return this.aP15[0] ;
   }

   /**
    * Same work as executeUdp, but the caller supplies the sixteenth array and reads the
    * printed-cell count from its first element after the call.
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
                        byte[] aP10 ,
                        byte[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        int[] aP15 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
   }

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
                             byte[] aP10 ,
                             byte[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             int[] aP15 )
   {
      rabr083.this.AV8DatInsIni = aP0[0];
      this.aP0 = aP0;
      rabr083.this.AV9DatInsFim = aP1[0];
      this.aP1 = aP1;
      rabr083.this.AV10DocNroIni = aP2[0];
      this.aP2 = aP2;
      rabr083.this.AV11DocNroFim = aP3[0];
      this.aP3 = aP3;
      rabr083.this.AV14NroTomIni = aP4[0];
      this.aP4 = aP4;
      rabr083.this.AV15NroTomFim = aP5[0];
      this.aP5 = aP5;
      rabr083.this.AV22CodAssuIni = aP6[0];
      this.aP6 = aP6;
      rabr083.this.AV23CodAssuFim = aP7[0];
      this.aP7 = aP7;
      rabr083.this.AV12TidCodIni = aP8[0];
      this.aP8 = aP8;
      rabr083.this.AV13TidCodFim = aP9[0];
      this.aP9 = aP9;
      rabr083.this.AV46QtdEtqSalt = aP10[0];
      this.aP10 = aP10;
      rabr083.this.AV24NroColIni = aP11[0];
      this.aP11 = aP11;
      rabr083.this.AV25IndNovoReg = aP12[0];
      this.aP12 = aP12;
      rabr083.this.AV26IndDesmarc = aP13[0];
      this.aP13 = aP13;
      rabr083.this.AV63Baixados = aP14[0];
      this.aP14 = aP14;
      // The caller's incoming count is kept here. If initPrinter fails, cleanup writes that same
      // value back, because the reset to zero happens only after the printer is ready.
      rabr083.this.AV67QtdEtqImpr = aP15[0];
      this.aP15 = aP15;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      // Provisional value. P_lines is set again from gxYPage once the printer has been
      // initialised.
      P_lines = (int)(66-(M_bot)) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "PRN" ;
         // On a failed printer start, cleanup still runs, so every argument array gets its value
         // back before the early return.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "ETIQUETA", "", 2, 1, 256, 16834, 12730, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Etq lombada Configurável") ;
         getPrinter().setModal(true) ;
         P_lines = (int)(gxYPage-(lineHeight*0)) ;
         // Setting the line one past the page height makes the first checkPageBreak call open page
         // 1 instead of drawing on a page that was never started.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         AV72RudCod = "CONPER" ;
         // The flag defaults to "N" and changes only if cursor 0, queried with the key "CONPER",
         // returns a row. In that case it takes that row's A750RudIndExec value.
         AV73JaRodou = "N" ;
         /* Using cursor P00XA2 */
         pr_default.execute(0, new Object[] {AV72RudCod});
         if ( pr_default.getStatus(0) != 101 )
         {
            A749RudCod = P00XA2_A749RudCod[0] ;
            A750RudIndExec = P00XA2_A750RudIndExec[0] ;
            AV73JaRodou = A750RudIndExec ;
         }
         pr_default.close(0);
         // AV74IndNovoPeriodico ends as "N" only when the flag is "N" and cursor 1 returns a row.
         // Any other flag value, or an empty cursor 1, gives "S". This choice switches between
         // document-level numbering and per-item numbering further down.
         if ( GXutil.strcmp(AV73JaRodou, "N") == 0 )
         {
            AV74IndNovoPeriodico = "N" ;
            AV76QtdAssinaturas = 0 ;
            /* Using cursor P00XA3 */
            pr_default.execute(1);
            // Only the first row of cursor 1 is read, so AV76QtdAssinaturas can only be 0 or 1
            // here.
            if ( pr_default.getStatus(1) != 101 )
            {
               A51AssDatInic = P00XA3_A51AssDatInic[0] ;
               A57AssNro = P00XA3_A57AssNro[0] ;
               AV76QtdAssinaturas = (int)(AV76QtdAssinaturas+1) ;
            }
            pr_default.close(1);
            if ( AV76QtdAssinaturas == 0 )
            {
               AV74IndNovoPeriodico = "S" ;
            }
         }
         else
         {
            AV74IndNovoPeriodico = "S" ;
         }
         // The null date is a parameter of cursor 5, where it is passed twice alongside
         // AV63Baixados.
         AV64DataNula = GXutil.nullDate() ;
         // Fixed value 1, passed to cursor 3 as its second parameter.
         AV70IndEstilo = (byte)(1) ;
         // The count is reset here even when the caller passed a value in through execute. It is
         // increased once per cell filled.
         AV67QtdEtqImpr = 0 ;
         GXv_char1[0] = AV65ParTipForm ;
         // pgsp018 fills AV65ParTipForm through the shared one-element array. "A" and "M" select
         // the two document-numbering branches below; any other value skips both, leaving
         // AV60NroPeri at " ".
         new pgsp018(remoteHandle, context).execute( GXv_char1) ;
         rabr083.this.AV65ParTipForm = GXv_char1[0] ;
         AV71ImprEtqBrancas = "N" ;
         AV45Loop = (byte)(1) ;
         // Sets the starting column. For example, AV24NroColIni = 3 puts the first cell in column
         // 3, so the first row prints with columns 1 and 2 empty. Values outside 1..3 fall back to
         // column 1.
         if ( (AV24NroColIni>=1) && (AV24NroColIni<=3) )
         {
            AV45Loop = AV24NroColIni ;
         }
         /* Using cursor P00XA4 */
         pr_default.execute(2);
         // Only one company row is read. Its trading name is loaded but not used in this method.
         if ( pr_default.getStatus(2) != 101 )
         {
            A339EmpCod = P00XA4_A339EmpCod[0] ;
            A348EmpNomFant = P00XA4_A348EmpNomFant[0] ;
            A352EmpRazSoci = P00XA4_A352EmpRazSoci[0] ;
            // Trims the company name and cuts it to 30 characters. The result is the text printed
            // for the layout code "EM".
            AV57EmpNomRazS = GXutil.substring( GXutil.trim( A352EmpRazSoci), 1, 30) ;
         }
         pr_default.close(2);
         /* Using cursor P00XA5 */
         pr_default.execute(3, new Object[] {new Integer(AV10DocNroIni), new Byte(AV70IndEstilo), AV22CodAssuIni, AV23CodAssuFim, AV12TidCodIni, AV13TidCodFim, new Integer(AV11DocNroFim)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A258DocNro = P00XA5_A258DocNro[0] ;
            A878TidValConf = P00XA5_A878TidValConf[0] ;
            A234DocCodAssu = P00XA5_A234DocCodAssu[0] ;
            A235DocCodAuto = P00XA5_A235DocCodAuto[0] ;
            A863TidCod = P00XA5_A863TidCod[0] ;
            A877TidTxtEtqL = P00XA5_A877TidTxtEtqL[0] ;
            A261DocNroVolu = P00XA5_A261DocNroVolu[0] ;
            A259DocNroPubl = P00XA5_A259DocNroPubl[0] ;
            A232DocAnoEdic = P00XA5_A232DocAnoEdic[0] ;
            A246DocDesPubl = P00XA5_A246DocDesPubl[0] ;
            A239DocDesEdic = P00XA5_A239DocDesEdic[0] ;
            A878TidValConf = P00XA5_A878TidValConf[0] ;
            A877TidTxtEtqL = P00XA5_A877TidTxtEtqL[0] ;
            AV47DocCodAssu = A234DocCodAssu ;
            AV48DocCodAuto = A235DocCodAuto ;
            AV79CduSubdivisao = "" ;
            AV49TidCod = A863TidCod ;
            // Only the first 40 characters of the layout string are kept. parseConfigura reads
            // positions 1 to 29 of it.
            AV27Configura = GXutil.substring( A878TidValConf, 1, 40) ;
            parseConfigura ();
            // After each subroutine call, returnInSub is checked. When it is set, open cursors are
            // closed, the page and document are ended, and cleanup writes the arguments back
            // before returning.
            if ( returnInSub )
            {
               pr_default.close(3);
               pr_default.close(3);
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter() ;
               returnInSub = true;
               cleanup();
               return;
            }
            // Blank rows are printed once, before the first document's cells. They use the first
            // document's parsed layout for the bold flags and the top-gap count.
            if ( GXutil.strcmp(AV71ImprEtqBrancas, "N") == 0 )
            {
               AV71ImprEtqBrancas = "S" ;
               AV55iBrancos = 1 ;
               // For example, AV46QtdEtqSalt = 2 draws two all-empty rows of five lines each. A
               // value of 0 or less draws none.
               while ( ( AV55iBrancos <= AV46QtdEtqSalt ) )
               {
                  printLabelLines ();
                  if ( returnInSub )
                  {
                     pr_default.close(3);
                     pr_default.close(3);
                     getPrinter().GxEndPage() ;
                     getPrinter().GxEndDocument() ;
                     endPrinter() ;
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  AV55iBrancos = (short)(AV55iBrancos+1) ;
               }
            }
            AV59TxtTipDoct = A877TidTxtEtqL ;
            // The default is a single space, not empty. Under "A" or "M" with AV74IndNovoPeriodico
            // = "N" it is replaced with document-level numbering, and with "S" it is rebuilt for
            // each item.
            AV60NroPeri = " " ;
            if ( GXutil.strcmp(AV65ParTipForm, "A") == 0 )
            {
               if ( GXutil.strcmp(AV74IndNovoPeriodico, "N") == 0 )
               {
                  // Builds volume and issue text. For example, volume "3" and issue "12" give
                  // "v.3, n.12"; volume empty and issue "12" give "n.12"; both empty leave " ".
                  if ( GXutil.strcmp("", A261DocNroVolu) != 0 )
                  {
                     AV60NroPeri = "v." + GXutil.trim( A261DocNroVolu) ;
                  }
                  if ( GXutil.strcmp("", A259DocNroPubl) != 0 )
                  {
                     if ( GXutil.strcmp("", A261DocNroVolu) != 0 )
                     {
                        AV60NroPeri = AV60NroPeri + ", n." + GXutil.trim( A259DocNroPubl) ;
                     }
                     else
                     {
                        AV60NroPeri = "n." + GXutil.trim( A259DocNroPubl) ;
                     }
                  }
               }
               // For example, place "Rio" and year 1999 give "Rio/1999", and an empty place gives
               // "1999". GXutil.str pads the year to four characters.
               if ( A232DocAnoEdic > 0 )
               {
                  if ( GXutil.strcmp("", A246DocDesPubl) != 0 )
                  {
                     AV50DocAnoEdic = GXutil.trim( A246DocDesPubl) + "/" + GXutil.str( A232DocAnoEdic, 4, 0) ;
                  }
                  else
                  {
                     AV50DocAnoEdic = GXutil.str( A232DocAnoEdic, 4, 0) ;
                  }
               }
               else
               {
                  // With no year, the edition text is just the trimmed place, which may be empty.
                  AV50DocAnoEdic = GXutil.trim( A246DocDesPubl) ;
                  AV50DocAnoEdic = GXutil.trim( AV50DocAnoEdic) ;
               }
               AV51DocDesEdic = A239DocDesEdic ;
            }
            // The "M" branch reads each text through pmap023. The fields AV68TipEntid and
            // AV69CodEntid returned by one call are passed into the next, and the previous
            // AV66TxtAux250 is passed in each time. Each result is cut to 30 characters.
            if ( GXutil.strcmp(AV65ParTipForm, "M") == 0 )
            {
               if ( GXutil.strcmp(AV74IndNovoPeriodico, "N") == 0 )
               {
                  GXv_int2[0] = A258DocNro ;
                  GXv_char1[0] = "773" ;
                  GXv_char3[0] = "g" ;
                  GXv_char4[0] = AV66TxtAux250 ;
                  GXv_char5[0] = AV68TipEntid ;
                  GXv_char6[0] = AV69CodEntid ;
                  // pmap023 writes back through the one-element arrays. Each array element is
                  // copied out immediately because the same arrays are reused, in a different
                  // order, by the next call.
                  new pmap023(remoteHandle, context).execute( GXv_int2, GXv_char1, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
                  A258DocNro = GXv_int2[0] ;
                  AV66TxtAux250 = GXv_char4[0] ;
                  AV68TipEntid = GXv_char5[0] ;
                  AV69CodEntid = GXv_char6[0] ;
                  AV60NroPeri = GXutil.substring( AV66TxtAux250, 1, 30) ;
               }
               // This call and the two after it run whatever the value of AV74IndNovoPeriodico.
               // Only the first call depends on it.
               GXv_int2[0] = A258DocNro ;
               GXv_char6[0] = "260" ;
               GXv_char5[0] = "c" ;
               GXv_char4[0] = AV66TxtAux250 ;
               GXv_char3[0] = AV68TipEntid ;
               GXv_char1[0] = AV69CodEntid ;
               new pmap023(remoteHandle, context).execute( GXv_int2, GXv_char6, GXv_char5, GXv_char4, GXv_char3, GXv_char1) ;
               A258DocNro = GXv_int2[0] ;
               AV66TxtAux250 = GXv_char4[0] ;
               AV68TipEntid = GXv_char3[0] ;
               AV69CodEntid = GXv_char1[0] ;
               AV50DocAnoEdic = GXutil.substring( AV66TxtAux250, 1, 30) ;
               GXv_int2[0] = A258DocNro ;
               GXv_char6[0] = "250" ;
               GXv_char5[0] = "a" ;
               GXv_char4[0] = AV66TxtAux250 ;
               GXv_char3[0] = AV68TipEntid ;
               GXv_char1[0] = AV69CodEntid ;
               new pmap023(remoteHandle, context).execute( GXv_int2, GXv_char6, GXv_char5, GXv_char4, GXv_char3, GXv_char1) ;
               A258DocNro = GXv_int2[0] ;
               AV66TxtAux250 = GXv_char4[0] ;
               AV68TipEntid = GXv_char3[0] ;
               AV69CodEntid = GXv_char1[0] ;
               AV51DocDesEdic = GXutil.substring( AV66TxtAux250, 1, 30) ;
               GXv_int2[0] = A258DocNro ;
               GXv_char6[0] = "080" ;
               GXv_char5[0] = "x" ;
               GXv_char4[0] = AV66TxtAux250 ;
               GXv_char3[0] = AV68TipEntid ;
               GXv_char1[0] = AV69CodEntid ;
               new pmap023(remoteHandle, context).execute( GXv_int2, GXv_char6, GXv_char5, GXv_char4, GXv_char3, GXv_char1) ;
               A258DocNro = GXv_int2[0] ;
               AV66TxtAux250 = GXv_char4[0] ;
               AV68TipEntid = GXv_char3[0] ;
               AV69CodEntid = GXv_char1[0] ;
               AV79CduSubdivisao = GXutil.substring( AV66TxtAux250, 1, 30) ;
            }
            /* Using cursor P00XA6 */
            pr_default.execute(4, new Object[] {new Integer(A258DocNro), AV25IndNovoReg});
            while ( (pr_default.getStatus(4) != 101) )
            {
               A281DoeNroSequ = P00XA6_A281DoeNroSequ[0] ;
               A922UndCod = P00XA6_A922UndCod[0] ;
               A267DoeCampo1L = P00XA6_A267DoeCampo1L[0] ;
               A278DoeDesObse = P00XA6_A278DoeDesObse[0] ;
               // For example, sequence 3 gives "ex.3". When the layout flag AV43IndExe1 is "N",
               // sequence 1 prints nothing.
               AV52DoeNroExem = "ex." + GXutil.trim( GXutil.str( A281DoeNroSequ, 4, 0)) ;
               if ( ( GXutil.strcmp(AV43IndExe1, "N") == 0 ) && ( A281DoeNroSequ == 1 ) )
               {
                  AV52DoeNroExem = "" ;
               }
               /* Using cursor P00XA7 */
               pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV63Baixados, AV63Baixados, AV64DataNula, AV63Baixados, AV64DataNula, AV8DatInsIni, AV9DatInsFim, A234DocCodAssu, AV22CodAssuIni, A234DocCodAssu, AV23CodAssuFim, A863TidCod, AV12TidCodIni, A863TidCod, AV13TidCodFim, new Integer(AV14NroTomIni), new Integer(AV15NroTomFim)});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A79CaeCod = P00XA7_A79CaeCod[0] ;
                  A306DvoDatbaix = P00XA7_A306DvoDatbaix[0] ;
                  A308DvoDatEfet = P00XA7_A308DvoDatEfet[0] ;
                  A315DvoNroTomb = P00XA7_A315DvoNroTomb[0] ;
                  A225DitNroVolu = P00XA7_A225DitNroVolu[0] ;
                  A224DitNroTomo = P00XA7_A224DitNroTomo[0] ;
                  A227DitValExte = P00XA7_A227DitValExte[0] ;
                  A81CaeDesText = P00XA7_A81CaeDesText[0] ;
                  A220DitAnoEdic = P00XA7_A220DitAnoEdic[0] ;
                  A223DitNroEdic = P00XA7_A223DitNroEdic[0] ;
                  A316DvoNroTomo = P00XA7_A316DvoNroTomo[0] ;
                  A317DvoNroVolu = P00XA7_A317DvoNroVolu[0] ;
                  A81CaeDesText = P00XA7_A81CaeDesText[0] ;
                  A225DitNroVolu = P00XA7_A225DitNroVolu[0] ;
                  A224DitNroTomo = P00XA7_A224DitNroTomo[0] ;
                  A227DitValExte = P00XA7_A227DitValExte[0] ;
                  A220DitAnoEdic = P00XA7_A220DitAnoEdic[0] ;
                  A223DitNroEdic = P00XA7_A223DitNroEdic[0] ;
                  // Acceptance is reset for every item row, so one rejected item does not affect
                  // the next.
                  AV20IndAceito = "S" ;
                  /* Items without a tombo number are skipped unless the configuration allows them */
                  if ( ( 0 == A315DvoNroTomb ) && ( GXutil.strcmp(AV19ImpTomNulo, "N") == 0 ) )
                  {
                     AV20IndAceito = "N" ;
                  }
                  if ( GXutil.strcmp(AV20IndAceito, "S") == 0 )
                  {
                     AV58NroTombo = A315DvoNroTomb ;
                     AV53DevNroVol = "" ;
                     // Volume text example: volume "2" and number "5" give "v.2 t.5". With
                     // AV44IndVol1 = "N", volume "1" or "I" is dropped, so the same number gives
                     // just "t.5".
                     if ( GXutil.strcmp("", A225DitNroVolu) != 0 )
                     {
                        AV53DevNroVol = "v." + GXutil.trim( A225DitNroVolu) ;
                     }
                     // GXutil.val reads the volume as a number using "." as the decimal sign, and
                     // the upper-cased, trimmed text is also checked against "I". Either test can
                     // suppress the volume.
                     if ( ( GXutil.strcmp(AV44IndVol1, "N") == 0 ) && ( ( GXutil.val( A225DitNroVolu, ".") == 1 ) || ( GXutil.strcmp( GXutil.upper( GXutil.trim( A225DitNroVolu)), "I") == 0 ) ) )
                     {
                        AV53DevNroVol = "" ;
                     }
                     if ( GXutil.strcmp("", A224DitNroTomo) != 0 )
                     {
                        if ( GXutil.strcmp("", AV53DevNroVol) != 0 )
                        {
                           AV53DevNroVol = GXutil.trim( AV53DevNroVol) + " t." + GXutil.trim( A224DitNroTomo) ;
                        }
                        else
                        {
                           AV53DevNroVol = "t." + GXutil.trim( A224DitNroTomo) ;
                        }
                     }
                     AV77DvoValExtensao = A227DitValExte ;
                     AV56CaeTxtEtiq = A81CaeDesText ;
                     GXv_int2[0] = A258DocNro ;
                     GXv_int7[0] = A922UndCod ;
                     GXv_int8[0] = A281DoeNroSequ ;
                     GXv_int9[0] = A317DvoNroVolu ;
                     GXv_int10[0] = A316DvoNroTomo ;
                     GXv_char6[0] = AV78DvoDesVolume ;
                     // pabp257 takes the document, unit, sequence, volume number and tomo number
                     // and returns the text in AV78DvoDesVolume. Its other outputs are copied back
                     // into the cursor fields.
                     new pabp257(remoteHandle, context).execute( GXv_int2, GXv_int7, GXv_int8, GXv_int9, GXv_int10, GXv_char6) ;
                     A258DocNro = GXv_int2[0] ;
                     A922UndCod = GXv_int7[0] ;
                     A281DoeNroSequ = GXv_int8[0] ;
                     A317DvoNroVolu = GXv_int9[0] ;
                     A316DvoNroTomo = GXv_int10[0] ;
                     AV78DvoDesVolume = GXv_char6[0] ;
                     AV62DesExemp = GXutil.gxgetmli( AV78DvoDesVolume, 1, 30) ;
                     AV75DesPeriodoFasc = " " ;
                     // Per-item numbering example: year "2001", volume empty and issue "4" give
                     // "ano 2001, n.4"; year empty, volume "7" and issue empty give "v.7". The
                     // three part fields always get their prefix, so the codes AF, VF and NF print
                     // "ano ", "v." or "n." alone when the source is empty.
                     if ( GXutil.strcmp(AV74IndNovoPeriodico, "S") == 0 )
                     {
                        AV75DesPeriodoFasc = A227DitValExte ;
                        AV80DesAnoFasciculo = "ano " + GXutil.trim( A220DitAnoEdic) ;
                        AV81DesVolumeFasciculo = "v." + GXutil.trim( A225DitNroVolu) ;
                        AV82DesNroFasciculo = "n." + GXutil.trim( A223DitNroEdic) ;
                        AV60NroPeri = "" ;
                        if ( GXutil.strcmp("", A220DitAnoEdic) != 0 )
                        {
                           if ( GXutil.strcmp("", A225DitNroVolu) != 0 )
                           {
                              AV60NroPeri = GXutil.trim( AV80DesAnoFasciculo) + ", " + GXutil.trim( AV81DesVolumeFasciculo) ;
                           }
                           else
                           {
                              AV60NroPeri = GXutil.trim( AV80DesAnoFasciculo) ;
                           }
                        }
                        else
                        {
                           if ( GXutil.strcmp("", A225DitNroVolu) != 0 )
                           {
                              AV60NroPeri = GXutil.trim( AV81DesVolumeFasciculo) ;
                           }
                        }
                        if ( GXutil.strcmp("", A223DitNroEdic) != 0 )
                        {
                           if ( GXutil.strcmp("", AV60NroPeri) != 0 )
                           {
                              AV60NroPeri = GXutil.trim( AV60NroPeri) + ", " + GXutil.trim( AV82DesNroFasciculo) ;
                           }
                           else
                           {
                              AV60NroPeri = GXutil.trim( AV82DesNroFasciculo) ;
                           }
                        }
                     }
                     // fillLabel writes only the column at AV45Loop. The other columns keep what
                     // earlier cells put there until printLabelLines clears the row.
                     fillLabel ();
                     if ( returnInSub )
                     {
                        pr_default.close(5);
                        pr_default.close(5);
                        pr_default.close(5);
                        pr_default.close(4);
                        pr_default.close(3);
                        pr_default.close(3);
                        getPrinter().GxEndPage() ;
                        getPrinter().GxEndDocument() ;
                        endPrinter() ;
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     // The count includes every accepted item that got a cell. Blank rows are not
                     // counted.
                     AV67QtdEtqImpr = (int)(AV67QtdEtqImpr+1) ;
                     // Moving to the next column. Once past 3, the full row is printed and filling
                     // restarts at column 1.
                     AV45Loop = (byte)(AV45Loop+1) ;
                     if ( AV45Loop > 3 )
                     {
                        printLabelLines ();
                        if ( returnInSub )
                        {
                           pr_default.close(5);
                           pr_default.close(5);
                           pr_default.close(5);
                           pr_default.close(4);
                           pr_default.close(3);
                           pr_default.close(3);
                           getPrinter().GxEndPage() ;
                           getPrinter().GxEndDocument() ;
                           endPrinter() ;
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                        AV45Loop = 1 ;
                     }
                  }
                  // Only rejected or printed items reach here. If an early return happens, the
                  // remaining rows are left unread.
                  pr_default.readNext(5);
               }
               pr_default.close(5);
               // With AV26IndDesmarc = "S", pabp134 is called once per cursor-4 row, after all of
               // that row's items have been processed, even if none was accepted.
               if ( GXutil.strcmp(AV26IndDesmarc, "S") == 0 )
               {
                  GXv_int9[0] = A258DocNro ;
                  GXv_int8[0] = A281DoeNroSequ ;
                  new pabp134(remoteHandle, context).execute( GXv_int9, GXv_int8) ;
                  A258DocNro = GXv_int9[0] ;
                  A281DoeNroSequ = GXv_int8[0] ;
               }
               pr_default.readNext(4);
            }
            pr_default.close(4);
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // A partly filled row is still pending. For example, four cells starting at column 1
         // leave AV45Loop = 2, so this prints the fourth cell with columns 2 and 3 empty.
         if ( AV45Loop > 1 )
         {
            printLabelLines ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter() ;
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // A skip count larger than the page makes checkPageBreak step to the page bottom and end
         // the last page. The true flag stops it from opening a new one.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak( true , 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException ex )
      {
      }
      // Runs after normal completion and after an interruption alike, so the argument arrays are
      // always written back on these paths.
      cleanup();
   }

   /**
    * Prints one row of three cells and empties all five line buffers afterwards. It depends on
    * fillLabel having placed text by column index, and on parseConfigura having set the bold flags
    * and the top gap used by checkPageBreak.
    */
   public void printLabelLines( ) throws ProcessInterruptedException
   {
      AV54QtdLinImpr = (byte)(AV54QtdLinImpr+1) ;
      // Limits rows per page to ten. On the eleventh row the counter goes back to 1 and Gx_line is
      // pushed past P_lines, so the next checkPageBreak call opens a new page.
      if ( AV54QtdLinImpr > 10 )
      {
         AV54QtdLinImpr = 1 ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(P_lines+1) ;
      }
      // Pads short cells to push them right. If all five lines of a column are under 10
      // characters, 14 spaces are added in front; otherwise, if all are under 15, 10 spaces are
      // added. For example, lines of at most 8 characters get 14 spaces, while a single
      // 12-character line drops the column to 10.
      AV21i = 1 ;
      while ( ( AV21i <= 3 ) )
      {
         if ( ( GXutil.len( AV37EtqLinha1[AV21i-1]) < 10 ) && ( GXutil.len( AV36EtqLinha2[AV21i-1]) < 10 ) && ( GXutil.len( AV34EtqLinha3[AV21i-1]) < 10 ) && ( GXutil.len( AV33EtqLinha4[AV21i-1]) < 10 ) && ( GXutil.len( AV35EtqLinha5[AV21i-1]) < 10 ) )
         {
            AV37EtqLinha1[AV21i-1] = GXutil.space( 14) + AV37EtqLinha1[AV21i-1] ;
            AV36EtqLinha2[AV21i-1] = GXutil.space( 14) + AV36EtqLinha2[AV21i-1] ;
            AV34EtqLinha3[AV21i-1] = GXutil.space( 14) + AV34EtqLinha3[AV21i-1] ;
            AV33EtqLinha4[AV21i-1] = GXutil.space( 14) + AV33EtqLinha4[AV21i-1] ;
            AV35EtqLinha5[AV21i-1] = GXutil.space( 14) + AV35EtqLinha5[AV21i-1] ;
         }
         else if ( ( GXutil.len( AV37EtqLinha1[AV21i-1]) < 15 ) && ( GXutil.len( AV36EtqLinha2[AV21i-1]) < 15 ) && ( GXutil.len( AV34EtqLinha3[AV21i-1]) < 15 ) && ( GXutil.len( AV33EtqLinha4[AV21i-1]) < 15 ) && ( GXutil.len( AV35EtqLinha5[AV21i-1]) < 15 ) )
         {
            AV37EtqLinha1[AV21i-1] = GXutil.space( 10) + AV37EtqLinha1[AV21i-1] ;
            AV36EtqLinha2[AV21i-1] = GXutil.space( 10) + AV36EtqLinha2[AV21i-1] ;
            AV34EtqLinha3[AV21i-1] = GXutil.space( 10) + AV34EtqLinha3[AV21i-1] ;
            AV33EtqLinha4[AV21i-1] = GXutil.space( 10) + AV33EtqLinha4[AV21i-1] ;
            AV35EtqLinha5[AV21i-1] = GXutil.space( 10) + AV35EtqLinha5[AV21i-1] ;
         }
         AV21i = (short)(AV21i+1) ;
      }
      AV21i = 1 ;
      while ( ( AV21i <= 3 ) )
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
      // Each of the five lines is drawn bold when its flag is "S" and plain otherwise. Each line
      // reserves 21 units through checkPageBreak and then moves Gx_line down by 21. The three
      // columns sit at x = 69 to 258, 343 to 532 and 617 to 806.
      if ( GXutil.strcmp(AV38IndNeg1, "S") == 0 )
      {
         checkPageBreak( false , 21 ) ;
         getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV37EtqLinha1[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+2, 258, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV37EtqLinha1[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+2, 532, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV37EtqLinha1[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+2, 806, Gx_line+21, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
      }
      else
      {
         checkPageBreak( false , 21 ) ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV37EtqLinha1[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+2, 258, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV37EtqLinha1[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+2, 532, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV37EtqLinha1[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+2, 806, Gx_line+21, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
      }
      if ( GXutil.strcmp(AV39IndNeg2, "S") == 0 )
      {
         checkPageBreak( false , 21 ) ;
         getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV36EtqLinha2[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+2, 258, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV36EtqLinha2[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+2, 532, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV36EtqLinha2[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+2, 806, Gx_line+21, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
      }
      else
      {
         checkPageBreak( false , 21 ) ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV36EtqLinha2[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+2, 258, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV36EtqLinha2[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+2, 532, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV36EtqLinha2[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+2, 806, Gx_line+21, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
      }
      if ( GXutil.strcmp(AV40IndNeg3, "S") == 0 )
      {
         checkPageBreak( false , 21 ) ;
         getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV34EtqLinha3[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+2, 258, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV34EtqLinha3[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+2, 532, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV34EtqLinha3[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+2, 806, Gx_line+21, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
      }
      else
      {
         checkPageBreak( false , 21 ) ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV34EtqLinha3[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+2, 258, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV34EtqLinha3[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+2, 532, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV34EtqLinha3[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+2, 806, Gx_line+21, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
      }
      if ( GXutil.strcmp(AV41IndNeg4, "S") == 0 )
      {
         checkPageBreak( false , 21 ) ;
         getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV33EtqLinha4[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+2, 258, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV33EtqLinha4[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+2, 532, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV33EtqLinha4[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+2, 806, Gx_line+21, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
      }
      else
      {
         checkPageBreak( false , 21 ) ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV33EtqLinha4[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+2, 258, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV33EtqLinha4[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+2, 532, Gx_line+21, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV33EtqLinha4[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+2, 806, Gx_line+21, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
      }
      if ( GXutil.strcmp(AV42IndNeg5, "S") == 0 )
      {
         checkPageBreak( false , 21 ) ;
         getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV35EtqLinha5[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+1, 258, Gx_line+20, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV35EtqLinha5[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+1, 532, Gx_line+20, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV35EtqLinha5[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+1, 806, Gx_line+20, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
      }
      else
      {
         checkPageBreak( false , 21 ) ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV35EtqLinha5[0], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 69, Gx_line+1, 258, Gx_line+20, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV35EtqLinha5[1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+1, 532, Gx_line+20, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV35EtqLinha5[2], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 617, Gx_line+1, 806, Gx_line+20, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+21) ;
      }
      // The buffers must be emptied so that a later partial row, or the blank rows at the start,
      // print empty columns instead of repeating old text.
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV37EtqLinha1[GX_I-1] = "" ;
         GX_I++;
      }
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV36EtqLinha2[GX_I-1] = "" ;
         GX_I++;
      }
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV34EtqLinha3[GX_I-1] = "" ;
         GX_I++;
      }
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV33EtqLinha4[GX_I-1] = "" ;
         GX_I++;
      }
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV35EtqLinha5[GX_I-1] = "" ;
         GX_I++;
      }
   }

   /**
    * Resolves each of the 5x2 layout codes into text from the current document and item fields.
    * Each line is built by joining its two parts, and the result is stored in the current column's
    * five line buffers.
    */
   public void fillLabel( ) throws ProcessInterruptedException
   {
      AV31aux = 1 ;
      AV29lin = 1 ;
      while ( ( AV29lin <= 5 ) )
      {
         AV30col = 1 ;
         while ( ( AV30col <= 2 ) )
         {
            // The codes are checked one after another against fixed two-letter values. "NN"
            // empties the slot. A code outside this list leaves the slot as the previous call left
            // it.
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
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV77DvoValExtensao ;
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
               // The number is formatted to six characters and padded on the left. The trim on the
               // join below removes the padding.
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
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV75DesPeriodoFasc ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "VF") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV81DesVolumeFasciculo ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "AF") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV80DesAnoFasciculo ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "NF") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV82DesNroFasciculo ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "DE") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV62DesExemp ;
            }
            if ( GXutil.strcmp(AV28IndAtrib[AV29lin-1][AV30col-1], "SU") == 0 )
            {
               AV32EtqLinCol[AV29lin-1][AV30col-1] = AV79CduSubdivisao ;
            }
            AV30col = (byte)(AV30col+1) ;
         }
         AV29lin = (byte)(AV29lin+1) ;
      }
      // Joins the two parts with two spaces and then trims the whole line, so an empty part leaves
      // no stray spaces. For example, "v.2" with "" becomes "v.2", and "" with "" becomes "".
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
   }

   /**
    * Splits the layout string into the 5x2 code grid and the single-character options. It must run
    * before fillLabel and printLabelLines for each document, because both read the fields it sets.
    */
   public void parseConfigura( ) throws ProcessInterruptedException
   {
      /* The first 20 characters hold 5 lines x 2 columns of 2-letter field codes, followed by one-character flags */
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
      // Position 26 controls whether sequence 1 gets its copy text, position 27 whether volume 1
      // is shown, and position 28 whether items with a zero number are accepted. For each of
      // these, only "N" changes the default behaviour.
      AV43IndExe1 = GXutil.substring( AV27Configura, 26, 1) ;
      AV44IndVol1 = GXutil.substring( AV27Configura, 27, 1) ;
      AV19ImpTomNulo = GXutil.substring( AV27Configura, 28, 1) ;
      // Position 29 is read as a number of extra 5-unit steps at the top of each new page. For
      // example, "2" adds 10 units after the fixed 33.
      AV17QtdLinBran = (byte)(GXutil.lval( GXutil.substring( AV27Configura, 29, 1))) ;
   }

   /**
    * Makes sure reserveLines units fit on the current page, or skips ToSkip units, and opens and
    * closes pages as needed. With endOnFullPage true, it ends the current page and returns without
    * starting another.
    */
   public void checkPageBreak( boolean endOnFullPage ,
                               int reserveLines )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line + reserveLines > P_lines ) )
      {
         // While there is room, the line moves down one unit at a time and each step uses up one
         // unit of ToSkip.
         if ( Gx_line + reserveLines < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // A page is ended only if one has been started. If none has, the code starts page 1
            // directly, which is what happens on the first call and at the end when nothing was
            // printed.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( endOnFullPage )
               {
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            Gx_OldLine = Gx_line ;
            // Every page begins 33 units down, plus five units for each count in AV17QtdLinBran.
            Gx_line = (int)(Gx_line+33) ;
            AV18NroLoop = 1 ;
            while ( ( AV18NroLoop <= AV17QtdLinBran ) )
            {
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+5) ;
               AV18NroLoop = (byte)(AV18NroLoop+1) ;
            }
            break;
         }
      }
      // Not reached on the endOnFullPage return path, which leaves the page number as it was.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Copies every working field back into the caller's one-element arrays, including the possibly
    * changed doc number filters and the printed-cell count. It then runs CloseOpenCursors and
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr083.this.AV8DatInsIni;
      this.aP1[0] = rabr083.this.AV9DatInsFim;
      this.aP2[0] = rabr083.this.AV10DocNroIni;
      this.aP3[0] = rabr083.this.AV11DocNroFim;
      this.aP4[0] = rabr083.this.AV14NroTomIni;
      this.aP5[0] = rabr083.this.AV15NroTomFim;
      this.aP6[0] = rabr083.this.AV22CodAssuIni;
      this.aP7[0] = rabr083.this.AV23CodAssuFim;
      this.aP8[0] = rabr083.this.AV12TidCodIni;
      this.aP9[0] = rabr083.this.AV13TidCodFim;
      this.aP10[0] = rabr083.this.AV46QtdEtqSalt;
      this.aP11[0] = rabr083.this.AV24NroColIni;
      this.aP12[0] = rabr083.this.AV25IndNovoReg;
      this.aP13[0] = rabr083.this.AV26IndDesmarc;
      this.aP14[0] = rabr083.this.AV63Baixados;
      this.aP15[0] = rabr083.this.AV67QtdEtqImpr;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body. Cursors are closed explicitly with pr_default.close at each exit point in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields and creates the cursor output buffers and label arrays. It must run
    * before privateExecute because the DataStoreProvider is built here from those buffers.
    */
   public void initialize( )
   {
      AV72RudCod = "" ;
      AV73JaRodou = "" ;
      scmdbuf = "" ;
      P00XA2_A749RudCod = new String[] {""} ;
      P00XA2_A750RudIndExec = new String[] {""} ;
      A749RudCod = "" ;
      A750RudIndExec = "" ;
      AV74IndNovoPeriodico = "" ;
      P00XA3_A51AssDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P00XA3_A57AssNro = new int[1] ;
      A51AssDatInic = GXutil.nullDate() ;
      AV64DataNula = GXutil.nullDate() ;
      AV65ParTipForm = "" ;
      AV71ImprEtqBrancas = "" ;
      P00XA4_A339EmpCod = new byte[1] ;
      P00XA4_A348EmpNomFant = new String[] {""} ;
      P00XA4_A352EmpRazSoci = new String[] {""} ;
      A348EmpNomFant = "" ;
      A352EmpRazSoci = "" ;
      AV57EmpNomRazS = "" ;
      P00XA5_A258DocNro = new int[1] ;
      P00XA5_A878TidValConf = new String[] {""} ;
      P00XA5_A234DocCodAssu = new String[] {""} ;
      P00XA5_A235DocCodAuto = new String[] {""} ;
      P00XA5_A863TidCod = new String[] {""} ;
      P00XA5_A877TidTxtEtqL = new String[] {""} ;
      P00XA5_A261DocNroVolu = new String[] {""} ;
      P00XA5_A259DocNroPubl = new String[] {""} ;
      P00XA5_A232DocAnoEdic = new short[1] ;
      P00XA5_A246DocDesPubl = new String[] {""} ;
      P00XA5_A239DocDesEdic = new String[] {""} ;
      A878TidValConf = "" ;
      A234DocCodAssu = "" ;
      A235DocCodAuto = "" ;
      A863TidCod = "" ;
      A877TidTxtEtqL = "" ;
      A261DocNroVolu = "" ;
      A259DocNroPubl = "" ;
      A246DocDesPubl = "" ;
      A239DocDesEdic = "" ;
      AV47DocCodAssu = "" ;
      AV48DocCodAuto = "" ;
      AV79CduSubdivisao = "" ;
      AV49TidCod = "" ;
      AV27Configura = "" ;
      AV59TxtTipDoct = "" ;
      AV60NroPeri = "" ;
      AV50DocAnoEdic = "" ;
      AV51DocDesEdic = "" ;
      AV66TxtAux250 = "" ;
      AV68TipEntid = "" ;
      AV69CodEntid = "" ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char1 = new String[1] ;
      P00XA6_A258DocNro = new int[1] ;
      P00XA6_A281DoeNroSequ = new short[1] ;
      P00XA6_A922UndCod = new short[1] ;
      P00XA6_A267DoeCampo1L = new String[] {""} ;
      P00XA6_A278DoeDesObse = new String[] {""} ;
      A267DoeCampo1L = "" ;
      A278DoeDesObse = "" ;
      AV52DoeNroExem = "" ;
      AV43IndExe1 = "" ;
      P00XA7_A79CaeCod = new short[1] ;
      P00XA7_A258DocNro = new int[1] ;
      P00XA7_A922UndCod = new short[1] ;
      P00XA7_A281DoeNroSequ = new short[1] ;
      P00XA7_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00XA7_A308DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00XA7_A315DvoNroTomb = new int[1] ;
      P00XA7_A225DitNroVolu = new String[] {""} ;
      P00XA7_A224DitNroTomo = new String[] {""} ;
      P00XA7_A227DitValExte = new String[] {""} ;
      P00XA7_A81CaeDesText = new String[] {""} ;
      P00XA7_A220DitAnoEdic = new String[] {""} ;
      P00XA7_A223DitNroEdic = new String[] {""} ;
      P00XA7_A316DvoNroTomo = new byte[1] ;
      P00XA7_A317DvoNroVolu = new int[1] ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A225DitNroVolu = "" ;
      A224DitNroTomo = "" ;
      A227DitValExte = "" ;
      A81CaeDesText = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      AV20IndAceito = "" ;
      AV19ImpTomNulo = "" ;
      AV53DevNroVol = "" ;
      AV44IndVol1 = "" ;
      AV77DvoValExtensao = "" ;
      AV56CaeTxtEtiq = "" ;
      GXv_int2 = new int[1] ;
      GXv_int7 = new short[1] ;
      GXv_int10 = new byte[1] ;
      AV78DvoDesVolume = "" ;
      GXv_char6 = new String[1] ;
      AV62DesExemp = "" ;
      AV75DesPeriodoFasc = "" ;
      AV80DesAnoFasciculo = "" ;
      AV81DesVolumeFasciculo = "" ;
      AV82DesNroFasciculo = "" ;
      GXv_int9 = new int[1] ;
      GXv_int8 = new short[1] ;
      // Each line buffer holds one entry per column, three in all, starting empty, so columns that
      // are never filled print nothing.
      AV37EtqLinha1 = new String[3] ;
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV37EtqLinha1[GX_I-1] = "" ;
         GX_I++;
      }
      AV36EtqLinha2 = new String[3] ;
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV36EtqLinha2[GX_I-1] = "" ;
         GX_I++;
      }
      AV34EtqLinha3 = new String[3] ;
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV34EtqLinha3[GX_I-1] = "" ;
         GX_I++;
      }
      AV33EtqLinha4 = new String[3] ;
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV33EtqLinha4[GX_I-1] = "" ;
         GX_I++;
      }
      AV35EtqLinha5 = new String[3] ;
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV35EtqLinha5[GX_I-1] = "" ;
         GX_I++;
      }
      AV38IndNeg1 = "" ;
      AV39IndNeg2 = "" ;
      AV40IndNeg3 = "" ;
      AV41IndNeg4 = "" ;
      AV42IndNeg5 = "" ;
      // The layout grid and the resolved grid are both five lines by two parts.
      AV28IndAtrib = new String[5][2] ;
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV28IndAtrib[GX_I-1][GX_J-1] = "" ;
            GX_J++;
         }
         GX_I++;
      }
      AV32EtqLinCol = new String[5][2] ;
      GX_I = 1 ;
      while ( GX_I <= 5 )
      {
         GX_J = 1 ;
         while ( GX_J <= 2 )
         {
            AV32EtqLinCol[GX_I-1][GX_J-1] = "" ;
            GX_J++;
         }
         GX_I++;
      }
      GXt_char11 = "" ;
      // The outer array lists each cursor's output buffers in cursor order 0 to 5. After each
      // execute or readNext, the provider fills element 0 of the matching buffers, which
      // privateExecute then copies into the A-prefixed fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr083__default(),
         new Object[] {
             new Object[] {
            P00XA2_A749RudCod, P00XA2_A750RudIndExec
            }
            , new Object[] {
            P00XA3_A51AssDatInic, P00XA3_A57AssNro
            }
            , new Object[] {
            P00XA4_A339EmpCod, P00XA4_A348EmpNomFant, P00XA4_A352EmpRazSoci
            }
            , new Object[] {
            P00XA5_A258DocNro, P00XA5_A878TidValConf, P00XA5_A234DocCodAssu, P00XA5_A235DocCodAuto, P00XA5_A863TidCod, P00XA5_A877TidTxtEtqL, P00XA5_A261DocNroVolu, P00XA5_A259DocNroPubl, P00XA5_A232DocAnoEdic, P00XA5_A246DocDesPubl,
            P00XA5_A239DocDesEdic
            }
            , new Object[] {
            P00XA6_A258DocNro, P00XA6_A281DoeNroSequ, P00XA6_A922UndCod, P00XA6_A267DoeCampo1L, P00XA6_A278DoeDesObse
            }
            , new Object[] {
            P00XA7_A79CaeCod, P00XA7_A258DocNro, P00XA7_A922UndCod, P00XA7_A281DoeNroSequ, P00XA7_A306DvoDatbaix, P00XA7_A308DvoDatEfet, P00XA7_A315DvoNroTomb, P00XA7_A225DitNroVolu, P00XA7_A224DitNroTomo, P00XA7_A227DitValExte,
            P00XA7_A81CaeDesText, P00XA7_A220DitAnoEdic, P00XA7_A223DitNroEdic, P00XA7_A316DvoNroTomo, P00XA7_A317DvoNroVolu
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte AV46QtdEtqSalt ;
   private byte AV24NroColIni ;
   private byte AV70IndEstilo ;
   /**
    * Current column, from 1 to 3, for the next cell. When it goes above 3, a row is printed.
    */
   private byte AV45Loop ;
   private byte A339EmpCod ;
   private byte A316DvoNroTomo ;
   private byte[] GXv_int10 ;
   /**
    * Rows printed on the current page. It is not reset by initialize and starts from Java's
    * default of zero.
    */
   private byte AV54QtdLinImpr ;
   private byte AV31aux ;
   private byte AV29lin ;
   private byte AV30col ;
   /**
    * Extra top steps per page, taken from layout position 29.
    */
   private byte AV17QtdLinBran ;
   private byte AV18NroLoop ;
   private short A232DocAnoEdic ;
   private short AV55iBrancos ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A79CaeCod ;
   private short[] GXv_int7 ;
   private short[] GXv_int8 ;
   private short AV21i ;
   private short Gx_err ;
   private int AV10DocNroIni ;
   private int AV11DocNroFim ;
   private int AV14NroTomIni ;
   private int AV15NroTomFim ;
   /**
    * Cells filled so far. It is returned through aP15 by cleanup.
    */
   private int AV67QtdEtqImpr ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Units that checkPageBreak must still skip. It is set only before the final call that closes
    * the last page.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int AV76QtdAssinaturas ;
   private int A57AssNro ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int A317DvoNroVolu ;
   private int AV58NroTombo ;
   private int[] GXv_int2 ;
   private int[] GXv_int9 ;
   private int Gx_OldLine ;
   private int GX_I ;
   private int GX_J ;
   private String AV22CodAssuIni ;
   private String AV23CodAssuFim ;
   private String AV12TidCodIni ;
   private String AV13TidCodFim ;
   private String AV25IndNovoReg ;
   private String AV26IndDesmarc ;
   private String AV63Baixados ;
   private String AV72RudCod ;
   private String AV73JaRodou ;
   private String scmdbuf ;
   private String A749RudCod ;
   private String A750RudIndExec ;
   private String AV74IndNovoPeriodico ;
   private String AV65ParTipForm ;
   private String AV71ImprEtqBrancas ;
   private String A348EmpNomFant ;
   private String A352EmpRazSoci ;
   private String AV57EmpNomRazS ;
   private String A878TidValConf ;
   private String A234DocCodAssu ;
   private String A235DocCodAuto ;
   private String A863TidCod ;
   private String A877TidTxtEtqL ;
   private String A261DocNroVolu ;
   private String A259DocNroPubl ;
   private String A246DocDesPubl ;
   private String A239DocDesEdic ;
   private String AV47DocCodAssu ;
   private String AV48DocCodAuto ;
   private String AV79CduSubdivisao ;
   private String AV49TidCod ;
   private String AV27Configura ;
   private String AV59TxtTipDoct ;
   /**
    * Numbering text for the code "NP". It is set per document, or per item when
    * AV74IndNovoPeriodico is "S".
    */
   private String AV60NroPeri ;
   private String AV50DocAnoEdic ;
   private String AV51DocDesEdic ;
   private String AV66TxtAux250 ;
   private String AV68TipEntid ;
   private String AV69CodEntid ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char1 ;
   private String A267DoeCampo1L ;
   private String A278DoeDesObse ;
   private String AV52DoeNroExem ;
   private String AV43IndExe1 ;
   private String A225DitNroVolu ;
   private String A224DitNroTomo ;
   private String A227DitValExte ;
   private String A81CaeDesText ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String AV20IndAceito ;
   private String AV19ImpTomNulo ;
   private String AV53DevNroVol ;
   private String AV44IndVol1 ;
   private String AV77DvoValExtensao ;
   private String AV56CaeTxtEtiq ;
   private String[] GXv_char6 ;
   private String AV62DesExemp ;
   private String AV75DesPeriodoFasc ;
   private String AV80DesAnoFasciculo ;
   private String AV81DesVolumeFasciculo ;
   private String AV82DesNroFasciculo ;
   private String AV37EtqLinha1[] ;
   private String AV36EtqLinha2[] ;
   private String AV34EtqLinha3[] ;
   private String AV33EtqLinha4[] ;
   private String AV35EtqLinha5[] ;
   private String AV38IndNeg1 ;
   private String AV39IndNeg2 ;
   private String AV40IndNeg3 ;
   private String AV41IndNeg4 ;
   private String AV42IndNeg5 ;
   /**
    * Two-letter layout codes by line and part, filled by parseConfigura.
    */
   private String AV28IndAtrib[][] ;
   /**
    * Text resolved for each code by fillLabel. It is not cleared between cells.
    */
   private String AV32EtqLinCol[][] ;
   private String GXt_char11 ;
   private java.util.Date AV8DatInsIni ;
   private java.util.Date AV9DatInsFim ;
   private java.util.Date A51AssDatInic ;
   private java.util.Date AV64DataNula ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A308DvoDatEfet ;
   /**
    * Checked after each subroutine call to end the report early through cleanup.
    */
   private boolean returnInSub ;
   private String AV78DvoDesVolume ;
   /**
    * Caller arrays kept so that cleanup can write the final field values back into them.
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
   private byte[] aP10 ;
   private byte[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private int[] aP15 ;
   /**
    * Runs the six cursors by index. Open, read and close calls must use the same index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0. Each cursor's buffers hold the current row in element 0 only.
    */
   private String[] P00XA2_A749RudCod ;
   private String[] P00XA2_A750RudIndExec ;
   private java.util.Date[] P00XA3_A51AssDatInic ;
   private int[] P00XA3_A57AssNro ;
   private byte[] P00XA4_A339EmpCod ;
   private String[] P00XA4_A348EmpNomFant ;
   private String[] P00XA4_A352EmpRazSoci ;
   private int[] P00XA5_A258DocNro ;
   private String[] P00XA5_A878TidValConf ;
   private String[] P00XA5_A234DocCodAssu ;
   private String[] P00XA5_A235DocCodAuto ;
   private String[] P00XA5_A863TidCod ;
   private String[] P00XA5_A877TidTxtEtqL ;
   private String[] P00XA5_A261DocNroVolu ;
   private String[] P00XA5_A259DocNroPubl ;
   private short[] P00XA5_A232DocAnoEdic ;
   private String[] P00XA5_A246DocDesPubl ;
   private String[] P00XA5_A239DocDesEdic ;
   private int[] P00XA6_A258DocNro ;
   private short[] P00XA6_A281DoeNroSequ ;
   private short[] P00XA6_A922UndCod ;
   private String[] P00XA6_A267DoeCampo1L ;
   private String[] P00XA6_A278DoeDesObse ;
   private short[] P00XA7_A79CaeCod ;
   private int[] P00XA7_A258DocNro ;
   private short[] P00XA7_A922UndCod ;
   private short[] P00XA7_A281DoeNroSequ ;
   private java.util.Date[] P00XA7_A306DvoDatbaix ;
   private java.util.Date[] P00XA7_A308DvoDatEfet ;
   private int[] P00XA7_A315DvoNroTomb ;
   private String[] P00XA7_A225DitNroVolu ;
   private String[] P00XA7_A224DitNroTomo ;
   private String[] P00XA7_A227DitValExte ;
   private String[] P00XA7_A81CaeDesText ;
   private String[] P00XA7_A220DitAnoEdic ;
   private String[] P00XA7_A223DitNroEdic ;
   private byte[] P00XA7_A316DvoNroTomo ;
   private int[] P00XA7_A317DvoNroVolu ;
}
