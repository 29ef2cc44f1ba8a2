/*
 * Produces a paged report that moves selected document copies from a source unit and location to a
 * destination and lists each copy moved. privateExecute first reads cursor 0 into the AV42RolItens
 * collection, one entry per matching copy. It then walks that collection: it looks each copy up
 * with cursor 1, prints a row, has pabp290 fill a vector of item numbers, and runs
 * transferMovements, which reads cursor 1 and hands every movement to pabp291. printHeaderIfNeeded
 * breaks pages and redraws the header, and cleanup copies the fields back into the caller's
 * single-element arrays.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

/**
 * Fields carry all state between privateExecute, transferMovements and printHeaderIfNeeded. The
 * single-element Ref arrays are scratch holders that the three methods share for out-parameter
 * calls.
 */
public final  class rabr101 extends GXReport
{
   /**
    * Uses the caller's model context. Every parameter and output is set later by execute,
    * execute_int or executeUdp.
    */
   public  rabr101( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds a fresh model context tied to this class when the caller has none.
    */
   public  rabr101( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr101.class), "");
   }

   /**
    * Each aPn array is read at index 0 into its field and kept so that cleanup can write the final
    * values back. aP16 is swapped for a new holder. Because of that, the output string reaches the
    * caller through the return value and not through the array it passed in.
    */
   public String executeUdp( short[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             short[] aP8 ,
                             short[] aP9 ,
                             short[] aP10 ,
                             int[] aP11 ,
                             short[] aP12 ,
                             String[] aP13 ,
                             int[] aP14 ,
                             int[] aP15 ,
                             String[] aP16 )
   {
      AV15UndCodDe = aP0[0];
      this.aP0 = aP0;
      AV12LocCodDe = aP1[0];
      this.aP1 = aP1;
      AV10DoeCodProprietario = aP2[0];
      this.aP2 = aP2;
      AV39DocCodAssuntoIni = aP3[0];
      this.aP3 = aP3;
      AV38DocCodAssuntoFim = aP4[0];
      this.aP4 = aP4;
      AV14TidCod = aP5[0];
      this.aP5 = aP5;
      AV9DocNroIni = aP6[0];
      this.aP6 = aP6;
      AV33DocNroFim = aP7[0];
      this.aP7 = aP7;
      AV11DoeNroSequencia = aP8[0];
      this.aP8 = aP8;
      AV16UndCodPara = aP9[0];
      this.aP9 = aP9;
      AV13LocCodPara = aP10[0];
      this.aP10 = aP10;
      AV34DocNroPara = aP11[0];
      this.aP11 = aP11;
      AV36DoeNroSequenciaPara = aP12[0];
      this.aP12 = aP12;
      AV22IndEstouroTombos = aP13[0];
      this.aP13 = aP13;
      Gx_line = aP14[0];
      this.aP14 = aP14;
      Gx_page = aP15[0];
      this.aP15 = aP15;
      Gx_out = aP16[0];
      this.aP16 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP16[0];
   }

   /**
    * Public entry point that takes a report handler. All the work is in execute_int.
    */
   public void execute( short[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        short[] aP8 ,
                        short[] aP9 ,
                        short[] aP10 ,
                        int[] aP11 ,
                        short[] aP12 ,
                        String[] aP13 ,
                        int[] aP14 ,
                        int[] aP15 ,
                        String[] aP16 ,
                        IReportHandler Report )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, Report);
   }

   /**
    * Does the same copying as executeUdp, except that aP16 is kept as given, so cleanup writes the
    * output string into the caller's array. The handler is stored for setPrinter.
    */
   private void execute_int( short[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             short[] aP8 ,
                             short[] aP9 ,
                             short[] aP10 ,
                             int[] aP11 ,
                             short[] aP12 ,
                             String[] aP13 ,
                             int[] aP14 ,
                             int[] aP15 ,
                             String[] aP16 ,
                             IReportHandler Report )
   {
      AV15UndCodDe = aP0[0];
      this.aP0 = aP0;
      AV12LocCodDe = aP1[0];
      this.aP1 = aP1;
      AV10DoeCodProprietario = aP2[0];
      this.aP2 = aP2;
      AV39DocCodAssuntoIni = aP3[0];
      this.aP3 = aP3;
      AV38DocCodAssuntoFim = aP4[0];
      this.aP4 = aP4;
      AV14TidCod = aP5[0];
      this.aP5 = aP5;
      AV9DocNroIni = aP6[0];
      this.aP6 = aP6;
      AV33DocNroFim = aP7[0];
      this.aP7 = aP7;
      AV11DoeNroSequencia = aP8[0];
      this.aP8 = aP8;
      AV16UndCodPara = aP9[0];
      this.aP9 = aP9;
      AV13LocCodPara = aP10[0];
      this.aP10 = aP10;
      AV34DocNroPara = aP11[0];
      this.aP11 = aP11;
      AV36DoeNroSequenciaPara = aP12[0];
      this.aP12 = aP12;
      AV22IndEstouroTombos = aP13[0];
      this.aP13 = aP13;
      Gx_line = aP14[0];
      this.aP14 = aP14;
      Gx_page = aP15[0];
      this.aP15 = aP15;
      Gx_out = aP16[0];
      this.aP16 = aP16;
      reportHandler = Report;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Output device settings */
      M_top = 0;
      // These defaults give 66 - 6 = 60 usable lines. The printer's own page size and margins
      // replace them on the lines that follow.
      M_bot = 6;
      P_lines = (int)((66-M_bot)) ;
      try
      {
         setPrinter( reportHandler ) ;
         P_lines = (int)(getPrinter().getPageLines());
         lineHeight   = getPrinter().getLineHeight();
         M_top        = getPrinter().getM_top();
         M_bot        = getPrinter().getM_bot();
         // Page numbering continues from the printer's current page. printHeaderIfNeeded only
         // closes a page when this value is above zero.
         Gx_page = getPrinter().getPage();
         strRef1[0] = "ABT054" ;
         strRef2[0] = AV24PrgDesLonga ;
         strRef3[0] = AV25EmpNomFant ;
         strRef4[0] = AV8Hora ;
         // pgsp005 receives the code ABT054 along with the program description, company name and
         // time. The values it writes back are kept and later passed to rgsr009 for every page
         // header.
         new pgsp005(remoteHandle, context).execute( strRef1, strRef2, strRef3, strRef4) ;
         AV24PrgDesLonga = strRef2[0] ;
         AV25EmpNomFant = strRef3[0] ;
         AV8Hora = strRef4[0] ;
         // The overflow flag is always reset here, so any value the caller passed in aP13 is
         // discarded before the first pabp290 call.
         AV22IndEstouroTombos = "N" ;
         AV42RolItens.clear();
         /* Collect the selected document copies */
         pr_default.execute(0, new Object[] {new Short(AV12LocCodDe), new Short(AV15UndCodDe), AV39DocCodAssuntoIni, AV38DocCodAssuntoFim, AV10DoeCodProprietario, AV10DoeCodProprietario, AV14TidCod, AV14TidCod, new Integer(AV9DocNroIni), new Integer(AV33DocNroFim), new Short(AV11DoeNroSequencia), new Short(AV11DoeNroSequencia)});
         // A status of 101 ends the loop. The cur2 arrays hold the current row after each execute
         // or readNext.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A922UndCod = cur2UndCod[0] ;
            A509LocCod = cur2LocCod[0] ;
            A281DoeNroSequ = cur2DoeNroSequ[0] ;
            A258DocNro = cur2DocNro[0] ;
            A863TidCod = cur2TidCod[0] ;
            A270DoeCodProp = cur2DoeCodProp[0] ;
            A234DocCodAssu = cur2DocCodAssu[0] ;
            A863TidCod = cur2TidCod[0] ;
            A234DocCodAssu = cur2DocCodAssu[0] ;
            A509LocCod = cur2LocCod[0] ;
            // Each entry stores the document number, the source unit and the copy sequence. Item,
            // duplicate and item-number fields are set to zero.
            AV41Item = new SdtSdtItemDeDocumento(remoteHandle, context);
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( A258DocNro );
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( AV15UndCodDe );
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( A281DoeNroSequ );
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nroitem( 0 );
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
            AV41Item.setgxTv_SdtSdtItemDeDocumento_Nrotombo( 0 );
            AV42RolItens.add(AV41Item, 0);
            // Counts a document only when its number differs from the previous row's. For example,
            // rows 5, 5, 7 count 2 documents. AV23DocNroAnt starts at 0, so a first row with
            // document 0 is not counted.
            if ( A258DocNro != AV23DocNroAnt )
            {
               AV18QtdDoc = (int)(AV18QtdDoc+1) ;
               AV23DocNroAnt = A258DocNro ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         itemIndex = 1 ;
         // The loop counter is 1-based, while elementAt is 0-based, hence the -1. An empty
         // collection skips straight to the totals.
         while ( ( itemIndex <= AV42RolItens.size() ) )
         {
            AV41Item = (SdtSdtItemDeDocumento)AV42RolItens.elementAt(-1+itemIndex);
            AV44DocNroDe = AV41Item.getgxTv_SdtSdtItemDeDocumento_Nrodocumento() ;
            AV45DoeNroSequenciaDe = AV41Item.getgxTv_SdtSdtItemDeDocumento_Nroexemplar() ;
            // Looks up the copy again by document number, source unit and sequence to get its type
            // and title line.
            pr_default.execute(1, new Object[] {new Integer(AV44DocNroDe), new Short(AV15UndCodDe), new Short(AV45DoeNroSequenciaDe)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A281DoeNroSequ = cur3DoeNroSequ[0] ;
               A922UndCod = cur3UndCod[0] ;
               A258DocNro = cur3DocNro[0] ;
               A270DoeCodProp = cur3DoeCodProp[0] ;
               A242DocDesL1Ti = cur3DocDesL1Ti[0] ;
               A863TidCod = cur3TidCod[0] ;
               A242DocDesL1Ti = cur3DocDesL1Ti[0] ;
               A863TidCod = cur3TidCod[0] ;
               // Only the first 70 characters of the title line are printed, matching the
               // 70-character format that follows.
               AV17DocDesTitulo = GXutil.substring( A242DocDesL1Ti, 1, 70) ;
               // Makes sure a 21-unit row fits on the page, starting a new page with a header if
               // it does not.
               printHeaderIfNeeded( false, 21) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 13, Gx_line+1, 58, Gx_line+19, 258) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A863TidCod, "@!")), 67, Gx_line+1, 90, Gx_line+19, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17DocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 141, Gx_line+1, 652, Gx_line+19, 256) ;
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A281DoeNroSequ), "ZZZ9"), 100, Gx_line+1, 130, Gx_line+19, 258) ;
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+21);
               AV19QtdExemp = (int)(AV19QtdExemp+1) ;
               // A destination of zero means keep the source value. For example, with
               // AV34DocNroPara 0 and row document 1234 the destination is 1234, and with 500 it
               // is 500. The sequence is chosen the same way. If the lookup finds no row, the
               // destination values from the previous item stay as they were.
               if ( 0 == AV34DocNroPara )
               {
                  AV35DocNroDestino = A258DocNro ;
               }
               else
               {
                  AV35DocNroDestino = AV34DocNroPara ;
               }
               if ( 0 == AV36DoeNroSequenciaPara )
               {
                  AV37DoeNroSequenciaDestino = AV45DoeNroSequenciaDe ;
               }
               else
               {
                  AV37DoeNroSequenciaDestino = AV36DoeNroSequenciaPara ;
               }
            }
            // Cursor 1 is closed on both the found and the not-found paths, so the next item can
            // execute it again.
            pr_default.close(1);
            vetIndex = 1 ;
            // Clears all 4999 slots before each pabp290 call, so no item numbers are left over
            // from the previous copy.
            while ( vetIndex <= 4999 )
            {
               AV20VetNroTombo[vetIndex-1] = 0 ;
               vetIndex = (int)(vetIndex+1) ;
            }
            AV21QtdTombosDoc = 0 ;
            // The shared Ref holders are loaded just before the call and read back right after it.
            // printHeaderIfNeeded reuses tomboOrLineRef, docNroOrPageRef and strRef1-4, so no
            // printing may happen in between.
            docNroDeRef[0] = AV44DocNroDe ;
            undCodDeRef[0] = AV15UndCodDe ;
            sequenciaDeRef[0] = AV45DoeNroSequenciaDe ;
            undCodParaRef[0] = AV16UndCodPara ;
            locOrSequenciaRef[0] = AV13LocCodPara ;
            docNroOrPageRef[0] = AV35DocNroDestino ;
            sequenciaOrUndRef[0] = AV37DoeNroSequenciaDestino ;
            tomboOrLineRef[0] = AV21QtdTombosDoc ;
            strRef4[0] = AV22IndEstouroTombos ;
            strRef3[0] = AV40MsgErro ;
            // AV20VetNroTombo is passed directly, so pabp290 writes into it in place.
            // tomboOrLineRef returns how many of its slots transferMovements should read.
            new pabp290(remoteHandle, context).execute( docNroDeRef, undCodDeRef, sequenciaDeRef, undCodParaRef, locOrSequenciaRef, docNroOrPageRef, sequenciaOrUndRef, AV20VetNroTombo, tomboOrLineRef, strRef4, strRef3) ;
            AV44DocNroDe = docNroDeRef[0] ;
            AV15UndCodDe = undCodDeRef[0] ;
            AV45DoeNroSequenciaDe = sequenciaDeRef[0] ;
            AV16UndCodPara = undCodParaRef[0] ;
            AV13LocCodPara = locOrSequenciaRef[0] ;
            AV35DocNroDestino = docNroOrPageRef[0] ;
            AV37DoeNroSequenciaDestino = sequenciaOrUndRef[0] ;
            AV21QtdTombosDoc = tomboOrLineRef[0] ;
            AV22IndEstouroTombos = strRef4[0] ;
            AV40MsgErro = strRef3[0] ;
            // A non-empty message from pabp290 is printed as its own 21-unit row under the copy's
            // row.
            if ( GXutil.strcmp("", AV40MsgErro) != 0 )
            {
               printHeaderIfNeeded( false, 21) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV40MsgErro, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 141, Gx_line+2, 725, Gx_line+20, 256) ;
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+21);
            }
            // The running total of items is printed at the end, in the Itens column.
            AV32QtdTombosTot = (int)(AV32QtdTombosTot+AV21QtdTombosDoc) ;
            // Relies on AV21QtdTombosDoc, AV20VetNroTombo and the destination fields that were set
            // for this copy just above.
            transferMovements ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return  ;
            }
            itemIndex = (int)(itemIndex+1) ;
         }
         // Reserves 43 units for a rule line plus one summary line showing the documents, copies
         // and items processed.
         printHeaderIfNeeded( false, 43) ;
         getPrinter().GxDrawLine(13, Gx_line+7, 652, Gx_line+7, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV19QtdExemp), "ZZZZZ9"), 504, Gx_line+17, 549, Gx_line+35, 258) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Quantidade de registros processados:", 17, Gx_line+17, 281, Gx_line+34, 256) ;
         getPrinter().GxDrawText("Exemplares", 421, Gx_line+17, 495, Gx_line+34, 256) ;
         getPrinter().GxDrawText("Itens", 554, Gx_line+17, 591, Gx_line+34, 256) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV32QtdTombosTot), "ZZZZZ9"), 604, Gx_line+17, 649, Gx_line+35, 258) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Documentos", 288, Gx_line+17, 362, Gx_line+34, 256) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV18QtdDoc), "ZZZZZ9"), 362, Gx_line+17, 407, Gx_line+35, 258) ;
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+43);
         // The flag value left after the last pabp290 call decides whether the three-line notice
         // is printed. It says processing stopped because internal storage ran out, and that
         // running the program again continues the transfer.
         if ( GXutil.strcmp(AV22IndEstouroTombos, "S") == 0 )
         {
            printHeaderIfNeeded( false, 127) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("ATEN\u00c7\u00c3O: Processamento interrompido pois esgotou capacidade de armazenamento", 11, Gx_line+33, 727, Gx_line+55, 256) ;
            getPrinter().GxDrawText("interno de vari\u00e1veis. ", 108, Gx_line+59, 281, Gx_line+81, 256) ;
            getPrinter().GxDrawText("Para prosseguir com a transfer\u00eancia, basta reexecutar este programa.", 108, Gx_line+85, 693, Gx_line+107, 256) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+127);
         }
         // With a height of 0, this only breaks the page when the line is already past P_lines or
         // skips are pending.
         printHeaderIfNeeded( false, 0) ;
      }
      catch ( com.genexus.ProcessInterruptedException e )
      {
      }
      // Runs on both normal completion and a swallowed ProcessInterruptedException, so the
      // caller's arrays are always updated.
      cleanup();
   }

   /**
    * Walks the first AV21QtdTombosDoc entries of AV20VetNroTombo. For each item it collects every
    * movement sequence, then calls pabp291 once per movement with the destination document, unit
    * and sequence.
    */
   public void transferMovements( ) throws ProcessInterruptedException
   {
      AV26i = 1 ;
      while ( ( AV26i <= AV21QtdTombosDoc ) )
      {
         AV27NroTombo = AV20VetNroTombo[AV26i-1] ;
         AV28QtdMovimentos = 0 ;
         /* Collect the movements of the item */
         pr_default.execute(2, new Object[] {new Integer(AV27NroTombo)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A359EpiNroTomb = cur4EpiNroTomb[0];
            A364EptNroSequ = cur4EptNroSequ[0];
            AV28QtdMovimentos = (int)(AV28QtdMovimentos+1);
            // The count is incremented first, so the 1st movement goes to slot 0. The array holds
            // 9999 entries.
            AV29VetNroMovimento[AV28QtdMovimentos-1] = A364EptNroSequ ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         AV30iMovimento = 1 ;
         while ( ( AV30iMovimento <= AV28QtdMovimentos ) )
         {
            AV31EptNroSequencia = AV29VetNroMovimento[AV30iMovimento-1] ;
            eptNroSequenciaRef[0] = AV31EptNroSequencia ;
            tomboOrLineRef[0] = AV27NroTombo ;
            docNroOrPageRef[0] = AV35DocNroDestino ;
            // sequenciaOrUndRef carries the destination unit here and locOrSequenciaRef carries
            // the destination sequence. This is the opposite of their use in the pabp290 call.
            sequenciaOrUndRef[0] = AV16UndCodPara ;
            locOrSequenciaRef[0] = AV37DoeNroSequenciaDestino ;
            new pabp291(remoteHandle, context).execute( eptNroSequenciaRef, tomboOrLineRef, docNroOrPageRef, sequenciaOrUndRef, locOrSequenciaRef) ;
            // The values pabp291 writes back replace the fields, so later items and movements see
            // any change it makes.
            AV31EptNroSequencia = eptNroSequenciaRef[0] ;
            AV27NroTombo = tomboOrLineRef[0] ;
            AV35DocNroDestino = docNroOrPageRef[0] ;
            AV16UndCodPara = sequenciaOrUndRef[0] ;
            AV37DoeNroSequenciaDestino = locOrSequenciaRef[0] ;
            AV30iMovimento = (int)(AV30iMovimento+1) ;
         }
         AV26i = (int)(AV26i+1) ;
      }
   }

   /* Starts a new page with the report header when the next block of the given height does not fit */
   public void printHeaderIfNeeded( boolean bFoot ,
                                    int Inc )
   {
      // Loops while skips are pending or the block would cross P_lines. For example, with Gx_line
      // 700, Inc 21 and P_lines 710, 721 > 710 forces a new page.
      while ( ( ToSkip > 0 ) || ( Gx_line + Inc > P_lines ) )
      {
         // Reached only when skips are pending and the block still fits. Each pass moves down one
         // line and uses up one skip.
         if ( Gx_line + Inc < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // Gx_page 0 means no page is open yet, so the first call starts page 1 without ending
         // anything.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage();
            // With bFoot true the method stops after ending the page and opens no new one. Every
            // call shown passes false.
            if ( bFoot )
            {
               return  ;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // The new page starts below the printer's top margin, given in lines times line height.
         Gx_line = (int)(Gx_line+M_top*lineHeight) ;
         getPrinter().GxStartPage();
         getPrinter().setPage(Gx_page);
         strRef4[0] = "ABT054" ;
         strRef3[0] = AV24PrgDesLonga ;
         strRef2[0] = AV25EmpNomFant ;
         tomboOrLineRef[0] = Gx_line ;
         docNroOrPageRef[0] = Gx_page ;
         strRef1[0] = AV8Hora ;
         // rgsr009 draws the common header and returns the line and page to continue from. Both
         // are copied back right after the call.
         new rgsr009(remoteHandle, context).execute( strRef4, strRef3, strRef2, tomboOrLineRef, docNroOrPageRef, strRef1, getPrinter()) ;
         AV24PrgDesLonga = strRef3[0] ;
         AV25EmpNomFant = strRef2[0] ;
         Gx_line = tomboOrLineRef[0] ;
         Gx_page = docNroOrPageRef[0] ;
         AV8Hora = strRef1[0] ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // Repeats the run's source unit and location, destination unit and location, and document
         // range on every page.
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV15UndCodDe), "ZZ9"), 100, Gx_line+32, 123, Gx_line+50, 258) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV12LocCodDe), "ZZ9"), 175, Gx_line+32, 198, Gx_line+50, 258) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV16UndCodPara), "ZZ9"), 531, Gx_line+32, 554, Gx_line+50, 258) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV13LocCodPara), "ZZ9"), 606, Gx_line+32, 629, Gx_line+50, 258) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV9DocNroIni), "ZZZZZ9"), 286, Gx_line+33, 331, Gx_line+51, 258) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV33DocNroFim), "ZZZZZ9"), 348, Gx_line+33, 393, Gx_line+51, 258) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("DE", 11, Gx_line+33, 30, Gx_line+48, 256) ;
         getPrinter().GxDrawText("Unidade", 41, Gx_line+33, 91, Gx_line+48, 256) ;
         getPrinter().GxDrawText("Local", 132, Gx_line+33, 165, Gx_line+48, 256) ;
         getPrinter().GxDrawText("PARA", 429, Gx_line+33, 464, Gx_line+48, 256) ;
         getPrinter().GxDrawText("Unidade", 474, Gx_line+33, 524, Gx_line+48, 256) ;
         getPrinter().GxDrawText("Local", 565, Gx_line+33, 598, Gx_line+48, 256) ;
         getPrinter().GxDrawText("Documento", 210, Gx_line+34, 278, Gx_line+49, 256) ;
         getPrinter().GxDrawText("a", 335, Gx_line+34, 343, Gx_line+49, 256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Transfer\u00eancia de exemplares", 11, Gx_line+5, 253, Gx_line+27, 256) ;
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+60);
         getPrinter().GxDrawLine(61, Gx_line+21, 88, Gx_line+21, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(141, Gx_line+21, 651, Gx_line+21, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(13, Gx_line+21, 57, Gx_line+21, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(100, Gx_line+21, 129, Gx_line+21, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Docto", 19, Gx_line+3, 55, Gx_line+18, 256) ;
         getPrinter().GxDrawText("Tipo", 61, Gx_line+3, 88, Gx_line+18, 256) ;
         getPrinter().GxDrawText("Exe", 106, Gx_line+4, 129, Gx_line+19, 256) ;
         getPrinter().GxDrawText("T\u00edtulo", 141, Gx_line+3, 177, Gx_line+18, 256) ;
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+28);
         // One page is started per call, so the loop never runs twice through the page-break
         // branch.
         break;
      }
      // Keeps the printer's page number in step with Gx_page even when no page was started.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes every parameter field back through the saved arrays, including values changed during
    * the run, such as the destination unit and the overflow flag.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV15UndCodDe;
      this.aP1[0] = AV12LocCodDe;
      this.aP2[0] = AV10DoeCodProprietario;
      this.aP3[0] = AV39DocCodAssuntoIni;
      this.aP4[0] = AV38DocCodAssuntoFim;
      this.aP5[0] = AV14TidCod;
      this.aP6[0] = AV9DocNroIni;
      this.aP7[0] = AV33DocNroFim;
      this.aP8[0] = AV11DoeNroSequencia;
      this.aP9[0] = AV16UndCodPara;
      this.aP10[0] = AV13LocCodPara;
      this.aP11[0] = AV34DocNroPara;
      this.aP12[0] = AV36DoeNroSequenciaPara;
      this.aP13[0] = AV22IndEstouroTombos;
      this.aP14[0] = Gx_line;
      this.aP15[0] = Gx_page;
      this.aP16[0] = Gx_out;
      // Cursors 0, 1 and 2 are already closed by the code paths above. This hook does nothing.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV24PrgDesLonga = "" ;
      AV25EmpNomFant = "" ;
      AV8Hora = "" ;
      // Holds one entry per copy selected by cursor 0. It is filled completely before any transfer
      // starts.
      AV42RolItens = new GxObjectCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      scmdbuf = "" ;
      cur2UndCod = new short[1] ;
      cur2LocCod = new short[1] ;
      cur2DoeNroSequ = new short[1] ;
      cur2DocNro = new int[1] ;
      cur2TidCod = new String[] {""} ;
      cur2DoeCodProp = new String[] {""} ;
      cur2DocCodAssu = new String[] {""} ;
      A863TidCod = "" ;
      A270DoeCodProp = "" ;
      A234DocCodAssu = "" ;
      AV41Item = new SdtSdtItemDeDocumento(remoteHandle, context);
      cur3DoeNroSequ = new short[1] ;
      cur3UndCod = new short[1] ;
      cur3DocNro = new int[1] ;
      cur3DoeCodProp = new String[] {""} ;
      cur3DocDesL1Ti = new String[] {""} ;
      cur3TidCod = new String[] {""} ;
      A242DocDesL1Ti = "" ;
      AV17DocDesTitulo = "" ;
      // Sized to match the 4999 slots cleared before each pabp290 call.
      AV20VetNroTombo = new int[4999] ;
      docNroDeRef = new int[1] ;
      undCodDeRef = new short[1] ;
      sequenciaDeRef = new short[1] ;
      undCodParaRef = new short[1] ;
      AV40MsgErro = "" ;
      cur4EpiNroTomb = new int[1] ;
      cur4EptNroSequ = new long[1] ;
      // Holds the movement sequences of one item at a time. It is refilled for each item in
      // transferMovements.
      AV29VetNroMovimento = new long[9999] ;
      eptNroSequenciaRef = new long[1] ;
      sequenciaOrUndRef = new short[1] ;
      locOrSequenciaRef = new short[1] ;
      strRef4 = new String[1] ;
      strRef3 = new String[1] ;
      strRef2 = new String[1] ;
      tomboOrLineRef = new int[1] ;
      docNroOrPageRef = new int[1] ;
      strRef1 = new String[1] ;
      // The three inner arrays are bound by position to cursors 0, 1 and 2. Results are read only
      // through these holders, so they must be allocated before this provider is built.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr101__default(),
         new Object[] {
             new Object[] {
            cur2UndCod, cur2LocCod, cur2DoeNroSequ, cur2DocNro, cur2TidCod, cur2DoeCodProp, cur2DocCodAssu
            }
            , new Object[] {
            cur3DoeNroSequ, cur3UndCod, cur3DocNro, cur3DoeCodProp, cur3DocDesL1Ti, cur3TidCod
            }
            , new Object[] {
            cur4EpiNroTomb, cur4EptNroSequ
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV15UndCodDe ;
   private short AV12LocCodDe ;
   private short AV11DoeNroSequencia ;
   private short AV16UndCodPara ;
   private short AV13LocCodPara ;
   private short AV36DoeNroSequenciaPara ;
   private short A922UndCod ;
   private short A509LocCod ;
   private short A281DoeNroSequ ;
   private short AV45DoeNroSequenciaDe ;
   private short AV37DoeNroSequenciaDestino ;
   private short[] undCodDeRef ;
   private short[] sequenciaDeRef ;
   private short[] undCodParaRef ;
   private short[] sequenciaOrUndRef ;
   private short[] locOrSequenciaRef ;
   private short Gx_err ;
   private int AV9DocNroIni ;
   private int AV33DocNroFim ;
   private int AV34DocNroPara ;
   /**
    * Current vertical position on the page. It starts from the caller's aP14 and is compared with
    * P_lines on every page-break check.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   /**
    * Page height limit used by printHeaderIfNeeded. It is set from the printer in privateExecute.
    */
   private int P_lines ;
   /**
    * Pending blank lines. Nothing shown sets this above zero.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A258DocNro ;
   /**
    * Document number of the previous cursor 0 row. It is used only to count documents.
    */
   private int AV23DocNroAnt ;
   /**
    * Counts documents, copies and items from the zero default of each field, for the totals line.
    */
   private int AV18QtdDoc ;
   private int itemIndex ;
   private int AV44DocNroDe ;
   private int Gx_OldLine ;
   private int AV19QtdExemp ;
   private int AV35DocNroDestino ;
   private int vetIndex ;
   /**
    * Item numbers filled by pabp290 for the current copy. Only the first AV21QtdTombosDoc slots
    * are read.
    */
   private int[] AV20VetNroTombo ;
   private int AV21QtdTombosDoc ;
   private int[] docNroDeRef ;
   private int AV32QtdTombosTot ;
   private int AV26i ;
   private int AV27NroTombo ;
   private int AV28QtdMovimentos ;
   private int A359EpiNroTomb ;
   private int AV30iMovimento ;
   private int[] tomboOrLineRef ;
   private int[] docNroOrPageRef ;
   private long A364EptNroSequ ;
   private long[] AV29VetNroMovimento ;
   private long AV31EptNroSequencia ;
   private long[] eptNroSequenciaRef ;
   private String AV10DoeCodProprietario ;
   private String AV39DocCodAssuntoIni ;
   private String AV38DocCodAssuntoFim ;
   private String AV14TidCod ;
   /**
    * Set to "N" at the start of privateExecute. pabp290 can change it, and "S" triggers the
    * storage notice.
    */
   private String AV22IndEstouroTombos ;
   private String Gx_out ;
   private String AV24PrgDesLonga ;
   private String AV25EmpNomFant ;
   private String AV8Hora ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A270DoeCodProp ;
   private String A234DocCodAssu ;
   private String A242DocDesL1Ti ;
   private String AV17DocDesTitulo ;
   private String AV40MsgErro ;
   /**
    * Scratch string holders shared by the pgsp005, pabp290 and rgsr009 calls. They are always
    * loaded right before a call and read right after it.
    */
   private String[] strRef4 ;
   private String[] strRef3 ;
   private String[] strRef2 ;
   private String[] strRef1 ;
   private boolean returnInSub ;
   private IReportHandler reportHandler ;
   private short[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private short[] aP8 ;
   private short[] aP9 ;
   private short[] aP10 ;
   private int[] aP11 ;
   private short[] aP12 ;
   private String[] aP13 ;
   private int[] aP14 ;
   private int[] aP15 ;
   private String[] aP16 ;
   /**
    * Runs the three numbered cursors. Each execute(n) must be matched by close(n) before the same
    * cursor is run again.
    */
   private IDataStoreProvider pr_default ;
   private short[] cur2UndCod ;
   private short[] cur2LocCod ;
   private short[] cur2DoeNroSequ ;
   private int[] cur2DocNro ;
   private String[] cur2TidCod ;
   private String[] cur2DoeCodProp ;
   private String[] cur2DocCodAssu ;
   private short[] cur3DoeNroSequ ;
   private short[] cur3UndCod ;
   private int[] cur3DocNro ;
   private String[] cur3DoeCodProp ;
   private String[] cur3DocDesL1Ti ;
   private String[] cur3TidCod ;
   private int[] cur4EpiNroTomb ;
   private long[] cur4EptNroSequ ;
   /**
    * Filled by the first loop of privateExecute and read back by index in the second loop.
    */
   private GxObjectCollection AV42RolItens ;
   private SdtSdtItemDeDocumento AV41Item ;
}
