/*
 * Writes an XML file with a `biblioteca` root element and one `obra` element per requested
 * document, and shows a short on-screen report before and after. Callers pass parallel arrays of
 * movement types and document numbers, a count, a keyword cap and a file name. `execute_int`
 * stores these inputs, `initialize` builds the row buffers and the cursor provider, and
 * `privateExecute` drives the printer setup, the database reads and the XML writing. Text fields
 * come from repeated calls to pmap023 and pmap025, using single-element arrays as by-reference
 * parameters. `startPageIfNeeded` paginates the two report blocks, and `cleanup` copies count, cap
 * and file name back into the caller's arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.xml.XMLWriter;

public final  class psip001 extends GXReport
{

   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass.
    */
   public psip001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psip001.class ) , "" );
   }

   public psip001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   /**
    * Runs the whole export and returns the file name left in the output holder by `cleanup`. The
    * holder passed on is a fresh one-element array holding an empty string, so `AV40NomArquivo`
    * starts empty on this path and whatever `cleanup` writes back is what is returned.
    */
   public String executeUdp( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new String[] {""});
      return nomArquivoOut[0] ;
   }

   /**
    * Public entry point that only forwards to `execute_int`. `aP2`, `aP3` and `aP4` act as in-out
    * parameters: their first element is read now and overwritten in `cleanup`.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 )
   {
      // `aP0` and `aP1` are kept as references, not copied, and are read by position in the
      // document loop. They must hold at least `aP2[0]` entries each, or indexing `AV12i-1` fails.
      psip001.this.AV10TabTipMovto = aP0;
      psip001.this.AV9TabNroDocto = aP1;
      psip001.this.AV8QtdDocs = aP2[0];
      // The caller's arrays are kept so `cleanup` can write the final values back into element 0.
      // This is why `aP2`, `aP3` and `aP4` must each have at least one element.
      this.qtdDocsOut = aP2;
      psip001.this.AV23QtdMaxPChave = aP3[0];
      this.qtdMaxPChaveOut = aP3;
      psip001.this.AV40NomArquivo = aP4[0];
      this.nomArquivoOut = aP4;
      // `initialize` must run before `privateExecute`, because it creates the XML writer, the
      // parameter holders and `pr_default`, which `privateExecute` uses right away.
      initialize();
      privateExecute();
   }

   /**
    * Sets up the printer, draws a progress line, reads two configuration values, then writes the
    * XML document while looping over the requested documents. Finally it draws a success message
    * with the file name. If `initPrinter` returns false, no XML is written, but `cleanup` still
    * runs.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This first page-line value is replaced at the later assignment once the printer is
      // initialised. That assignment gives 100 - 15*6 = 10 lines.
      P_lines = (int)((66-M_bot)) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         if ( initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            getPrinter().GxSetDocName("") ;
            getPrinter().setModal(true) ;
            P_lines = (int)(gxYPage-(lineHeight*6)) ;
            // Starting one past the last line forces the next `startPageIfNeeded` call to open a
            // new page. With `P_lines` = 10, `Gx_line` becomes 11.
            Gx_line = (int)(P_lines+1) ;
            getPrinter().setPageLines(P_lines);
            getPrinter().setLineHeight(lineHeight);
            getPrinter().setM_top(M_top);
            getPrinter().setM_bot(M_bot);
            // Asks for 26 units of room, which matches the 26 added to `Gx_line` after the
            // progress text is drawn. Traced: 11+26 > 10, so the first page opens with `Gx_line`
            // reset to 0 + `M_top`*15 = 0, and the text is drawn at rows 4 to 19.
            startPageIfNeeded(false, 26) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Criando arquivo. Aguarde ...", 18, Gx_line+4, 186, Gx_line+19, 256) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+26);
            // pgsp019 is called with a key in the first holder and returns its value through the
            // second. The value for "IDIESACAFE" becomes `AV38Id_Ies`.
            GXv_char1[0] = "IDIESACAFE" ;
            GXv_char2[0] = AV11CfgValCont ;
            new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            AV11CfgValCont = GXv_char2[0] ;
            AV38Id_Ies = AV11CfgValCont ;
            // The two holders swap roles for the second call, so the value is read back from
            // `GXv_char1`, the array passed second this time. It becomes `AV39id_Campus` and is
            // written into every `obra`.
            GXv_char2[0] = "IDCMPACAFE" ;
            GXv_char1[0] = AV11CfgValCont ;
            new pgsp019(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
            AV11CfgValCont = GXv_char1[0] ;
            AV39id_Campus = AV11CfgValCont ;
            // The writer opens the target named by `AV40NomArquivo`. The `biblioteca` start
            // element opened here is closed by the `writeEndElement` after the loop.
            AV34ArqXml.openURL(AV40NomArquivo );
            AV34ArqXml.writeStartDocument("", (short)(0));
            AV34ArqXml.writeComment("MultiAcervo");
            AV34ArqXml.writeStartElement("biblioteca");
            AV34ArqXml.writeElement("id_ies", AV38Id_Ies);
            AV12i = 1 ;
            // `AV12i` runs from 1 to `AV8QtdDocs` inclusive, while the arrays are read at index
            // `AV12i-1`. A count of 0 or less writes a `biblioteca` with only `id_ies` and no
            // `obra` elements.
            while ( ( AV12i <= AV8QtdDocs ) )
            {
               AV34ArqXml.writeStartElement("obra");
               AV13DocNro = AV9TabNroDocto[AV12i-1] ;
               AV33TipFuncao = AV10TabTipMovto[AV12i-1] ;
               // For type "E", no database lookup is made: the `obra` gets only `id_campus` and
               // `cod_mov`. Every other type goes through cursor 0 keyed by the document number.
               if ( GXutil.strcmp(AV33TipFuncao, "E") != 0 )
               {
                  /* Using cursor P00T42 */
                  pr_default.execute(0, new Object[] {new Integer(AV13DocNro)});
                  // Cursor 0 is read once, not looped. Status 101 skips every bibliographic
                  // element for this document, and cursor 0 is closed in either case before the
                  // next document.
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     A863TidCod = P00T42_A863TidCod[0] ;
                     A258DocNro = P00T42_A258DocNro[0] ;
                     A865TidCodDici = P00T42_A865TidCodDici[0] ;
                     A242DocDesL1Ti = P00T42_A242DocDesL1Ti[0] ;
                     A481IdiCodMarc = P00T42_A481IdiCodMarc[0] ;
                     A480IdiCod = P00T42_A480IdiCod[0] ;
                     n480IdiCod = P00T42_n480IdiCod[0] ;
                     A865TidCodDici = P00T42_A865TidCodDici[0] ;
                     A481IdiCodMarc = P00T42_A481IdiCodMarc[0] ;
                     // The title starts from the cursor column and is extended with the text
                     // pmap023 returns for codes "245" and "b". Example: "Dom Casmurro" plus
                     // "romance" gives "Dom Casmurro : romance".
                     AV19Titulo = A242DocDesL1Ti ;
                     GXv_int3[0] = A258DocNro ;
                     GXv_char2[0] = "245" ;
                     GXv_char1[0] = "b" ;
                     GXv_char4[0] = AV16TxtAux250 ;
                     GXv_char5[0] = AV17TipEntid ;
                     GXv_char6[0] = AV18CodEntid ;
                     // Every pmap023 call follows the same pattern. Holders are loaded with the
                     // document number, two codes and the current text, entity type and entity
                     // code, then the text and both entity values are read back from holders 4 to
                     // 6. Only the returned text is used to build elements.
                     new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char2, GXv_char1, GXv_char4, GXv_char5, GXv_char6) ;
                     A258DocNro = GXv_int3[0] ;
                     AV16TxtAux250 = GXv_char4[0] ;
                     AV17TipEntid = GXv_char5[0] ;
                     AV18CodEntid = GXv_char6[0] ;
                     if ( GXutil.strcmp("", AV16TxtAux250) != 0 )
                     {
                        AV19Titulo = GXutil.trim( AV19Titulo) + " : " + GXutil.trim( AV16TxtAux250) ;
                     }
                     AV34ArqXml.writeElement("titulo", AV19Titulo);
                     // The author name is looked up under code "100", then "110", then "111", all
                     // with "a". Each later lookup runs only when the previous one returned an
                     // empty string, so at most one `autor` with `tipo="p"` is written.
                     AV21NomAutor = "" ;
                     GXv_int3[0] = A258DocNro ;
                     GXv_char6[0] = "100" ;
                     GXv_char5[0] = "a" ;
                     GXv_char4[0] = AV16TxtAux250 ;
                     GXv_char2[0] = AV17TipEntid ;
                     GXv_char1[0] = AV18CodEntid ;
                     new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                     A258DocNro = GXv_int3[0] ;
                     AV16TxtAux250 = GXv_char4[0] ;
                     AV17TipEntid = GXv_char2[0] ;
                     AV18CodEntid = GXv_char1[0] ;
                     if ( GXutil.strcmp("", AV16TxtAux250) == 0 )
                     {
                        GXv_int3[0] = A258DocNro ;
                        GXv_char6[0] = "110" ;
                        GXv_char5[0] = "a" ;
                        GXv_char4[0] = AV16TxtAux250 ;
                        GXv_char2[0] = AV17TipEntid ;
                        GXv_char1[0] = AV18CodEntid ;
                        new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                        A258DocNro = GXv_int3[0] ;
                        AV16TxtAux250 = GXv_char4[0] ;
                        AV17TipEntid = GXv_char2[0] ;
                        AV18CodEntid = GXv_char1[0] ;
                        if ( GXutil.strcmp("", AV16TxtAux250) == 0 )
                        {
                           GXv_int3[0] = A258DocNro ;
                           GXv_char6[0] = "111" ;
                           GXv_char5[0] = "a" ;
                           GXv_char4[0] = AV16TxtAux250 ;
                           GXv_char2[0] = AV17TipEntid ;
                           GXv_char1[0] = AV18CodEntid ;
                           new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                           A258DocNro = GXv_int3[0] ;
                           AV16TxtAux250 = GXv_char4[0] ;
                           AV17TipEntid = GXv_char2[0] ;
                           AV18CodEntid = GXv_char1[0] ;
                        }
                     }
                     if ( GXutil.strcmp("", AV16TxtAux250) != 0 )
                     {
                        AV21NomAutor = GXutil.trim( AV16TxtAux250) ;
                        // `writeNSElement` is given the text `tipo="p"` as its second argument,
                        // while the author name is the element value.
                        AV34ArqXml.writeNSElement("autor", "tipo=\"p\"", AV21NomAutor);
                     }
                     /* Using cursor P00T43 */
                     pr_default.execute(1, new Object[] {A865TidCodDici});
                     while ( (pr_default.getStatus(1) != 101) )
                     {
                        A203DicTipMate = P00T43_A203DicTipMate[0] ;
                        A202DicNroSequ = P00T43_A202DicNroSequ[0] ;
                        A200DicNroEtiq = P00T43_A200DicNroEtiq[0] ;
                        /* Using cursor P00T44 */
                        pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
                        while ( (pr_default.getStatus(2) != 101) )
                        {
                           A115CedNroSeqC = P00T44_A115CedNroSeqC[0] ;
                           A114CedNroRepC = P00T44_A114CedNroRepC[0] ;
                           A112CedNroArti = P00T44_A112CedNroArti[0] ;
                           A113CedNroItem = P00T44_A113CedNroItem[0] ;
                           A116CedVal1Ind = P00T44_A116CedVal1Ind[0] ;
                           /* Using cursor P00T45 */
                           pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
                           while ( (pr_default.getStatus(3) != 101) )
                           {
                              A766ScdNroRepS = P00T45_A766ScdNroRepS[0] ;
                              A767ScdNroSeqS = P00T45_A767ScdNroSeqS[0] ;
                              A764ScdCodEnti = P00T45_A764ScdCodEnti[0] ;
                              A768ScdTipEnti = P00T45_A768ScdTipEnti[0] ;
                              A765ScdNroAgru = P00T45_A765ScdNroAgru[0] ;
                              GXv_char6[0] = A768ScdTipEnti ;
                              GXv_char5[0] = A764ScdCodEnti ;
                              GXv_char4[0] = AV16TxtAux250 ;
                              // pmap025 turns the entity type and code from cursor 3 into text
                              // returned in the third holder. Each such row adds one `autor`
                              // element with second argument `tipo="s"`.
                              new pmap025(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4) ;
                              A768ScdTipEnti = GXv_char6[0] ;
                              A764ScdCodEnti = GXv_char5[0] ;
                              AV16TxtAux250 = GXv_char4[0] ;
                              AV21NomAutor = GXutil.trim( AV16TxtAux250) + " Tipo=\"S\"" ;
                              AV34ArqXml.writeNSElement("autor", "tipo=\"s\"", AV21NomAutor);
                              pr_default.readNext(3);
                           }
                           pr_default.close(3);
                           pr_default.readNext(2);
                        }
                        pr_default.close(2);
                        pr_default.readNext(1);
                     }
                     pr_default.close(1);
                     // Resets the cap flag and counter for this document only. Every document
                     // starts with "N" and 0 keywords.
                     AV24AchouQtdMax = "N" ;
                     AV25QtdPalChave = 0 ;
                     /* Using cursor P00T46 */
                     pr_default.execute(4, new Object[] {A865TidCodDici});
                     while ( (pr_default.getStatus(4) != 101) )
                     {
                        A203DicTipMate = P00T46_A203DicTipMate[0] ;
                        A202DicNroSequ = P00T46_A202DicNroSequ[0] ;
                        A200DicNroEtiq = P00T46_A200DicNroEtiq[0] ;
                        /* Using cursor P00T47 */
                        pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ)});
                        while ( (pr_default.getStatus(5) != 101) )
                        {
                           A115CedNroSeqC = P00T47_A115CedNroSeqC[0] ;
                           A114CedNroRepC = P00T47_A114CedNroRepC[0] ;
                           A112CedNroArti = P00T47_A112CedNroArti[0] ;
                           A113CedNroItem = P00T47_A113CedNroItem[0] ;
                           A116CedVal1Ind = P00T47_A116CedVal1Ind[0] ;
                           /* Using cursor P00T48 */
                           pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
                           while ( (pr_default.getStatus(6) != 101) )
                           {
                              A764ScdCodEnti = P00T48_A764ScdCodEnti[0] ;
                              A768ScdTipEnti = P00T48_A768ScdTipEnti[0] ;
                              A765ScdNroAgru = P00T48_A765ScdNroAgru[0] ;
                              A767ScdNroSeqS = P00T48_A767ScdNroSeqS[0] ;
                              A766ScdNroRepS = P00T48_A766ScdNroRepS[0] ;
                              // The counter is raised before the check, so with a cap of 2 the
                              // third row makes it 3 > 2 and stops after two `assunto` elements. A
                              // cap of 0 or less writes none, even when rows exist.
                              AV25QtdPalChave = (int)(AV25QtdPalChave+1) ;
                              if ( AV25QtdPalChave > AV23QtdMaxPChave )
                              {
                                 AV24AchouQtdMax = "S" ;
                                 // Leaves only the innermost loop. Cursor 6 is still closed below,
                                 // and the "S" flag makes the two outer loops break after closing
                                 // their own cursors, so all three are closed.
                                 break;
                              }
                              GXv_char6[0] = A768ScdTipEnti ;
                              GXv_char5[0] = A764ScdCodEnti ;
                              GXv_char4[0] = AV16TxtAux250 ;
                              new pmap025(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char4) ;
                              A768ScdTipEnti = GXv_char6[0] ;
                              A764ScdCodEnti = GXv_char5[0] ;
                              AV16TxtAux250 = GXv_char4[0] ;
                              AV22PchDes = GXutil.trim( AV16TxtAux250) ;
                              AV34ArqXml.writeElement("assunto", AV22PchDes);
                              pr_default.readNext(6);
                           }
                           pr_default.close(6);
                           if ( GXutil.strcmp(AV24AchouQtdMax, "S") == 0 )
                           {
                              // Exits before `readNext(5)` so no further rows are taken from
                              // cursor 5 for this document. `close(5)` still runs right after the
                              // loop.
                              break;
                           }
                           pr_default.readNext(5);
                        }
                        pr_default.close(5);
                        if ( GXutil.strcmp(AV24AchouQtdMax, "S") == 0 )
                        {
                           break;
                        }
                        pr_default.readNext(4);
                     }
                     pr_default.close(4);
                     // Builds `editor` from codes "260"/"a" and "260"/"b". When the "a" text is
                     // empty, only the "b" text is used, and the element is written only when the
                     // result is non-empty.
                     AV26Imprenta = "" ;
                     GXv_int3[0] = A258DocNro ;
                     GXv_char6[0] = "260" ;
                     GXv_char5[0] = "a" ;
                     GXv_char4[0] = AV16TxtAux250 ;
                     GXv_char2[0] = AV17TipEntid ;
                     GXv_char1[0] = AV18CodEntid ;
                     new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                     A258DocNro = GXv_int3[0] ;
                     AV16TxtAux250 = GXv_char4[0] ;
                     AV17TipEntid = GXv_char2[0] ;
                     AV18CodEntid = GXv_char1[0] ;
                     AV26Imprenta = GXutil.trim( AV16TxtAux250) ;
                     GXv_int3[0] = A258DocNro ;
                     GXv_char6[0] = "260" ;
                     GXv_char5[0] = "b" ;
                     GXv_char4[0] = AV16TxtAux250 ;
                     GXv_char2[0] = AV17TipEntid ;
                     GXv_char1[0] = AV18CodEntid ;
                     new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                     A258DocNro = GXv_int3[0] ;
                     AV16TxtAux250 = GXv_char4[0] ;
                     AV17TipEntid = GXv_char2[0] ;
                     AV18CodEntid = GXv_char1[0] ;
                     if ( GXutil.strcmp("", AV26Imprenta) != 0 )
                     {
                        // Joins the two parts with " : ". Example: "Rio de Janeiro" and "Garnier"
                        // gives "Rio de Janeiro : Garnier".
                        AV26Imprenta = GXutil.trim( AV26Imprenta) + " : " + GXutil.trim( AV16TxtAux250) ;
                     }
                     else
                     {
                        AV26Imprenta = GXutil.trim( AV16TxtAux250) ;
                     }
                     if ( GXutil.strcmp("", AV26Imprenta) != 0 )
                     {
                        AV34ArqXml.writeElement("editor", AV26Imprenta);
                     }
                     // `AV26Imprenta` is reused for the "260"/"c" text, written as `data` only
                     // when non-empty.
                     AV26Imprenta = "" ;
                     GXv_int3[0] = A258DocNro ;
                     GXv_char6[0] = "260" ;
                     GXv_char5[0] = "c" ;
                     GXv_char4[0] = AV16TxtAux250 ;
                     GXv_char2[0] = AV17TipEntid ;
                     GXv_char1[0] = AV18CodEntid ;
                     new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                     A258DocNro = GXv_int3[0] ;
                     AV16TxtAux250 = GXv_char4[0] ;
                     AV17TipEntid = GXv_char2[0] ;
                     AV18CodEntid = GXv_char1[0] ;
                     AV26Imprenta = GXutil.trim( AV16TxtAux250) ;
                     if ( GXutil.strcmp("", AV26Imprenta) != 0 )
                     {
                        AV34ArqXml.writeElement("data", AV26Imprenta);
                     }
                     // `tipo` is written with the fixed value "1" for every document found by
                     // cursor 0.
                     AV27Tipo = "1" ;
                     AV34ArqXml.writeElement("tipo", AV27Tipo);
                     AV28Formato = "" ;
                     GXv_int3[0] = A258DocNro ;
                     GXv_char6[0] = "300" ;
                     GXv_char5[0] = "a" ;
                     GXv_char4[0] = AV16TxtAux250 ;
                     GXv_char2[0] = AV17TipEntid ;
                     GXv_char1[0] = AV18CodEntid ;
                     new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                     A258DocNro = GXv_int3[0] ;
                     AV16TxtAux250 = GXv_char4[0] ;
                     AV17TipEntid = GXv_char2[0] ;
                     AV18CodEntid = GXv_char1[0] ;
                     // `formato` starts from the "300"/"a" text.
                     AV28Formato = GXutil.trim( AV16TxtAux250) ;
                     AV36Tam = (short)(GXutil.len( AV28Formato)) ;
                     // `GXutil.substring` is given the trimmed length as its start position, so it
                     // takes the last character. A period is appended only when the text has more
                     // than one character and doesn't already end in one. Example: "350 p" becomes
                     // "350 p."; "x" stays "x".
                     if ( ( AV36Tam > 1 ) && ( GXutil.strcmp(GXutil.substring( AV28Formato, AV36Tam, 1), ".") != 0 ) )
                     {
                        AV28Formato = GXutil.trim( AV28Formato) + "." ;
                     }
                     GXv_int3[0] = A258DocNro ;
                     GXv_char6[0] = "300" ;
                     GXv_char5[0] = "b" ;
                     GXv_char4[0] = AV16TxtAux250 ;
                     GXv_char2[0] = AV17TipEntid ;
                     GXv_char1[0] = AV18CodEntid ;
                     new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                     A258DocNro = GXv_int3[0] ;
                     AV16TxtAux250 = GXv_char4[0] ;
                     AV17TipEntid = GXv_char2[0] ;
                     AV18CodEntid = GXv_char1[0] ;
                     if ( GXutil.strcmp("", AV16TxtAux250) != 0 )
                     {
                        // The "300"/"b" text is joined with " : ".
                        AV28Formato = GXutil.trim( AV28Formato) + " : " + GXutil.trim( AV16TxtAux250) ;
                     }
                     GXv_int3[0] = A258DocNro ;
                     GXv_char6[0] = "300" ;
                     GXv_char5[0] = "c" ;
                     GXv_char4[0] = AV16TxtAux250 ;
                     GXv_char2[0] = AV17TipEntid ;
                     GXv_char1[0] = AV18CodEntid ;
                     new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                     A258DocNro = GXv_int3[0] ;
                     AV16TxtAux250 = GXv_char4[0] ;
                     AV17TipEntid = GXv_char2[0] ;
                     AV18CodEntid = GXv_char1[0] ;
                     if ( GXutil.strcmp("", AV16TxtAux250) != 0 )
                     {
                        // The "300"/"c" text is joined with " , ". Example: "350 p." + "il." + "23
                        // cm" gives "350 p. : il. , 23 cm".
                        AV28Formato = GXutil.trim( AV28Formato) + " , " + GXutil.trim( AV16TxtAux250) ;
                     }
                     if ( GXutil.strcmp("", AV28Formato) != 0 )
                     {
                        AV34ArqXml.writeElement("formato", AV28Formato);
                     }
                     AV29Identificador = "" ;
                     GXv_int3[0] = A258DocNro ;
                     GXv_char6[0] = "020" ;
                     GXv_char5[0] = "a" ;
                     GXv_char4[0] = AV16TxtAux250 ;
                     GXv_char2[0] = AV17TipEntid ;
                     GXv_char1[0] = AV18CodEntid ;
                     new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                     A258DocNro = GXv_int3[0] ;
                     AV16TxtAux250 = GXv_char4[0] ;
                     AV17TipEntid = GXv_char2[0] ;
                     AV18CodEntid = GXv_char1[0] ;
                     // `identificador` comes from the "020"/"a" text and is omitted when empty.
                     AV29Identificador = GXutil.trim( AV16TxtAux250) ;
                     if ( GXutil.strcmp("", AV29Identificador) != 0 )
                     {
                        AV34ArqXml.writeElement("identificador", AV29Identificador);
                     }
                     // The language prefers `A481IdiCodMarc` and falls back to `A480IdiCod` only
                     // when that column is empty. If both are empty, no `idioma` element is
                     // written.
                     if ( GXutil.strcmp("", A481IdiCodMarc) != 0 )
                     {
                        AV30Idioma = A481IdiCodMarc ;
                     }
                     else
                     {
                        AV30Idioma = A480IdiCod ;
                     }
                     if ( GXutil.strcmp("", AV30Idioma) != 0 )
                     {
                        AV34ArqXml.writeElement("idioma", AV30Idioma);
                     }
                     AV31Edicao = "" ;
                     GXv_int3[0] = A258DocNro ;
                     GXv_char6[0] = "250" ;
                     GXv_char5[0] = "a" ;
                     GXv_char4[0] = AV16TxtAux250 ;
                     GXv_char2[0] = AV17TipEntid ;
                     GXv_char1[0] = AV18CodEntid ;
                     new pmap023(remoteHandle, context).execute( GXv_int3, GXv_char6, GXv_char5, GXv_char4, GXv_char2, GXv_char1) ;
                     A258DocNro = GXv_int3[0] ;
                     AV16TxtAux250 = GXv_char4[0] ;
                     AV17TipEntid = GXv_char2[0] ;
                     AV18CodEntid = GXv_char1[0] ;
                     // `edicao` comes from the "250"/"a" text and is omitted when empty.
                     AV31Edicao = GXutil.trim( AV16TxtAux250) ;
                     if ( GXutil.strcmp("", AV31Edicao) != 0 )
                     {
                        AV34ArqXml.writeElement("edicao", AV31Edicao);
                     }
                     AV37IdBibliodata = "" ;
                     // `id_bibliodata` is always written, with an empty value.
                     AV34ArqXml.writeElement("id_bibliodata", AV37IdBibliodata);
                  }
                  pr_default.close(0);
               }
               // Written for every document, including type "E" and documents cursor 0 did not
               // find. `GXutil.str(AV13DocNro, 6, 0)` formats the number to six characters with no
               // decimals for the `id_legado` text.
               AV34ArqXml.writeNSElement("id_campus", "id_legado=\"" + GXutil.str( AV13DocNro, 6, 0) + "\"", AV39id_Campus);
               // Maps "I" to "1" and "M" to "2". Any other type, "E" included, maps to "3".
               if ( GXutil.strcmp(AV33TipFuncao, "I") == 0 )
               {
                  AV32CodMovimento = "1" ;
               }
               else
               {
                  if ( GXutil.strcmp(AV33TipFuncao, "M") == 0 )
                  {
                     AV32CodMovimento = "2" ;
                  }
                  else
                  {
                     AV32CodMovimento = "3" ;
                  }
               }
               AV34ArqXml.writeElement("cod_mov", AV32CodMovimento);
               // Closes the `obra` element opened at the top of this iteration.
               AV34ArqXml.writeEndElement();
               AV12i = (int)(AV12i+1) ;
            }
            // Closes `biblioteca`, then closes the writer so the file is complete before the
            // success message is drawn.
            AV34ArqXml.writeEndElement();
            AV34ArqXml.close();
            // Asks for 47 units, matching the 47 added to `Gx_line` below. With `Gx_line` at 26
            // and `P_lines` at 10, this ends the first page and opens a second one for the success
            // message.
            startPageIfNeeded(false, 47) ;
            getPrinter().GxAttris("Courier New", 9 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // The file name is drawn on the line below the heading, which is drawn next at offset
            // 8. Drawing order does not affect position, because both use explicit coordinates
            // from the same `Gx_line`.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV40NomArquivo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 18, Gx_line+28, 777, Gx_line+45, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("O arquivo abaixo foi criado com sucesso:", 18, Gx_line+8, 263, Gx_line+23, 256) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+47);
            // Setting `ToSkip` above zero, together with `needsTop` = true, makes
            // `startPageIfNeeded` end the current page and return without starting another, so
            // `GxEndDocument` sees no empty trailing page.
            ToSkip = P_lines+1 ;
            startPageIfNeeded(true, 0) ;
            getPrinter().GxEndDocument();
            endPrinter();
         }
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Moves the line cursor forward while lines remain to skip or the next block of `minNeeded`
    * units would pass `P_lines`. When there is room, it advances one line at a time and uses up
    * `ToSkip`. Otherwise it ends the current page (if one was started) and either returns, when
    * `needsTop` is set, or opens the next page with `Gx_line` at `M_top`*`lineHeight`.
    */
   public void startPageIfNeeded( boolean needsTop ,
                                  int minNeeded )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line+minNeeded > P_lines ) )
      {
         // The test is strict, so a block that would end exactly on `P_lines` also goes to the
         // page-break branch.
         if ( Gx_line+minNeeded < P_lines )
         {
            PrtOffset = 0 ;
            ToSkip = ToSkip-(1) ;
            Gx_line = (int)(Gx_line+1) ;
         }
         else
         {
            // When `Gx_page` is 0 (no page started yet), no page is ended and a first page is
            // opened directly.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( needsTop )
               {
                  // Returning here skips the `setPage` call at the end and opens no new page. The
                  // final call uses this to finish the document.
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            break;
         }
      }
      // Runs after every normal exit from the loop, so the printer always has the current page
      // number.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Runs on success, on a failed `initPrinter` and after an interruption. It copies count, cap
    * and file name into element 0 of the caller's arrays, then ends the application context
    * through `exitApplication`.
    */
   protected void cleanup( )
   {
      this.qtdDocsOut[0] = psip001.this.AV8QtdDocs;
      this.qtdMaxPChaveOut[0] = psip001.this.AV23QtdMaxPChave;
      this.nomArquivoOut[0] = psip001.this.AV40NomArquivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the XML writer, the one-element parameter holders and the per-cursor row buffers. It
    * then builds `pr_default` from the cursor definitions in `psip001__default`.
    */
   public void initialize( )
   {
      AV11CfgValCont = "" ;
      AV38Id_Ies = "" ;
      AV39id_Campus = "" ;
      AV34ArqXml = new XMLWriter();
      AV33TipFuncao = "" ;
      scmdbuf = "" ;
      P00T42_A863TidCod = new String[] {""} ;
      P00T42_A258DocNro = new int[1] ;
      P00T42_A865TidCodDici = new String[] {""} ;
      P00T42_A242DocDesL1Ti = new String[] {""} ;
      P00T42_A481IdiCodMarc = new String[] {""} ;
      P00T42_A480IdiCod = new String[] {""} ;
      P00T42_n480IdiCod = new boolean[] {false} ;
      A863TidCod = "" ;
      A865TidCodDici = "" ;
      A242DocDesL1Ti = "" ;
      A481IdiCodMarc = "" ;
      A480IdiCod = "" ;
      AV19Titulo = "" ;
      AV16TxtAux250 = "" ;
      AV17TipEntid = "" ;
      AV18CodEntid = "" ;
      AV21NomAutor = "" ;
      P00T43_A203DicTipMate = new String[] {""} ;
      P00T43_A202DicNroSequ = new short[1] ;
      P00T43_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "" ;
      A200DicNroEtiq = "" ;
      P00T44_A258DocNro = new int[1] ;
      P00T44_A115CedNroSeqC = new short[1] ;
      P00T44_A114CedNroRepC = new short[1] ;
      P00T44_A112CedNroArti = new short[1] ;
      P00T44_A113CedNroItem = new int[1] ;
      P00T44_A116CedVal1Ind = new String[] {""} ;
      A116CedVal1Ind = "" ;
      P00T45_A258DocNro = new int[1] ;
      P00T45_A113CedNroItem = new int[1] ;
      P00T45_A112CedNroArti = new short[1] ;
      P00T45_A115CedNroSeqC = new short[1] ;
      P00T45_A114CedNroRepC = new short[1] ;
      P00T45_A766ScdNroRepS = new short[1] ;
      P00T45_A767ScdNroSeqS = new short[1] ;
      P00T45_A764ScdCodEnti = new String[] {""} ;
      P00T45_A768ScdTipEnti = new String[] {""} ;
      P00T45_A765ScdNroAgru = new byte[1] ;
      A764ScdCodEnti = "" ;
      A768ScdTipEnti = "" ;
      AV24AchouQtdMax = "" ;
      P00T46_A203DicTipMate = new String[] {""} ;
      P00T46_A202DicNroSequ = new short[1] ;
      P00T46_A200DicNroEtiq = new String[] {""} ;
      P00T47_A258DocNro = new int[1] ;
      P00T47_A115CedNroSeqC = new short[1] ;
      P00T47_A114CedNroRepC = new short[1] ;
      P00T47_A112CedNroArti = new short[1] ;
      P00T47_A113CedNroItem = new int[1] ;
      P00T47_A116CedVal1Ind = new String[] {""} ;
      P00T48_A258DocNro = new int[1] ;
      P00T48_A113CedNroItem = new int[1] ;
      P00T48_A112CedNroArti = new short[1] ;
      P00T48_A115CedNroSeqC = new short[1] ;
      P00T48_A114CedNroRepC = new short[1] ;
      P00T48_A764ScdCodEnti = new String[] {""} ;
      P00T48_A768ScdTipEnti = new String[] {""} ;
      P00T48_A765ScdNroAgru = new byte[1] ;
      P00T48_A767ScdNroSeqS = new short[1] ;
      P00T48_A766ScdNroRepS = new short[1] ;
      AV22PchDes = "" ;
      AV26Imprenta = "" ;
      AV27Tipo = "" ;
      AV28Formato = "" ;
      AV29Identificador = "" ;
      AV30Idioma = "" ;
      AV31Edicao = "" ;
      GXv_int3 = new int[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      AV37IdBibliodata = "" ;
      GXt_char7 = "" ;
      AV32CodMovimento = "" ;
      // The outer array is indexed by cursor number. Entry n holds the buffers that cursor n
      // fills, in column order, and the loops read element 0 of these buffers after each `execute`
      // or `readNext`. Reordering entries here would mismatch them with the numbers passed to
      // `execute`.
      pr_default = new DataStoreProvider(context, remoteHandle, new psip001__default(),
         new Object[] {
             new Object[] {
            P00T42_A863TidCod, P00T42_A258DocNro, P00T42_A865TidCodDici, P00T42_A242DocDesL1Ti, P00T42_A481IdiCodMarc, P00T42_A480IdiCod, P00T42_n480IdiCod
            }
            , new Object[] {
            P00T43_A203DicTipMate, P00T43_A202DicNroSequ, P00T43_A200DicNroEtiq
            }
            , new Object[] {
            P00T44_A258DocNro, P00T44_A115CedNroSeqC, P00T44_A114CedNroRepC, P00T44_A112CedNroArti, P00T44_A113CedNroItem, P00T44_A116CedVal1Ind
            }
            , new Object[] {
            P00T45_A258DocNro, P00T45_A113CedNroItem, P00T45_A112CedNroArti, P00T45_A115CedNroSeqC, P00T45_A114CedNroRepC, P00T45_A766ScdNroRepS, P00T45_A767ScdNroSeqS, P00T45_A764ScdCodEnti, P00T45_A768ScdTipEnti, P00T45_A765ScdNroAgru
            }
            , new Object[] {
            P00T46_A203DicTipMate, P00T46_A202DicNroSequ, P00T46_A200DicNroEtiq
            }
            , new Object[] {
            P00T47_A258DocNro, P00T47_A115CedNroSeqC, P00T47_A114CedNroRepC, P00T47_A112CedNroArti, P00T47_A113CedNroItem, P00T47_A116CedVal1Ind
            }
            , new Object[] {
            P00T48_A258DocNro, P00T48_A113CedNroItem, P00T48_A112CedNroArti, P00T48_A115CedNroSeqC, P00T48_A114CedNroRepC, P00T48_A764ScdCodEnti, P00T48_A768ScdTipEnti, P00T48_A765ScdNroAgru, P00T48_A767ScdNroSeqS, P00T48_A766ScdNroRepS
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   /**
    * Maximum number of `assunto` elements per document, taken from `aP3[0]`. A row count above
    * this value stops the keyword cursors.
    */
   private short AV23QtdMaxPChave ;
   private short A202DicNroSequ ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short AV36Tam ;
   private short Gx_err ;
   private int[] AV9TabNroDocto ;
   private int AV8QtdDocs ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int AV12i ;
   private int AV13DocNro ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int AV25QtdPalChave ;
   /**
    * Shared by-reference holders reused by every pmap023, pmap025 and pgsp019 call. Each call
    * loads them immediately before and reads them immediately after, so their contents between
    * calls carry no meaning.
    */
   private int[] GXv_int3 ;
   private String[] AV10TabTipMovto ;
   private String AV40NomArquivo ;
   private String AV11CfgValCont ;
   private String AV38Id_Ies ;
   private String AV39id_Campus ;
   private String AV33TipFuncao ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A865TidCodDici ;
   private String A242DocDesL1Ti ;
   private String A481IdiCodMarc ;
   private String A480IdiCod ;
   private String AV19Titulo ;
   private String AV16TxtAux250 ;
   private String AV17TipEntid ;
   private String AV18CodEntid ;
   private String AV21NomAutor ;
   private String A203DicTipMate ;
   private String A200DicNroEtiq ;
   private String A116CedVal1Ind ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   /**
    * Holds "S" once the keyword cap is passed, so that the outer keyword loops break. It is reset
    * to "N" for each document.
    */
   private String AV24AchouQtdMax ;
   private String AV22PchDes ;
   private String AV26Imprenta ;
   private String AV27Tipo ;
   private String AV28Formato ;
   private String AV29Identificador ;
   private String AV30Idioma ;
   private String AV31Edicao ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String AV37IdBibliodata ;
   private String GXt_char7 ;
   private String AV32CodMovimento ;
   private boolean n480IdiCod ;
   /**
    * Caller-owned arrays kept from `execute_int`. `cleanup` writes the final values into their
    * first elements.
    */
   private int[] qtdDocsOut;
   private short[] qtdMaxPChaveOut;
   private String[] nomArquivoOut;
   /**
    * Runs the seven cursors numbered 0 to 6. Each cursor is executed, advanced with `readNext`,
    * and closed before it is executed again with new parameters.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by cursor 0: one row per document number with title, language columns and
    * `A865TidCodDici`, the key used by cursors 1 and 4.
    */
   private String[] P00T42_A863TidCod ;
   private int[] P00T42_A258DocNro ;
   private String[] P00T42_A865TidCodDici ;
   private String[] P00T42_A242DocDesL1Ti ;
   private String[] P00T42_A481IdiCodMarc ;
   private String[] P00T42_A480IdiCod ;
   private boolean[] P00T42_n480IdiCod ;
   private String[] P00T43_A203DicTipMate ;
   private short[] P00T43_A202DicNroSequ ;
   private String[] P00T43_A200DicNroEtiq ;
   private int[] P00T44_A258DocNro ;
   private short[] P00T44_A115CedNroSeqC ;
   private short[] P00T44_A114CedNroRepC ;
   private short[] P00T44_A112CedNroArti ;
   private int[] P00T44_A113CedNroItem ;
   private String[] P00T44_A116CedVal1Ind ;
   private int[] P00T45_A258DocNro ;
   private int[] P00T45_A113CedNroItem ;
   private short[] P00T45_A112CedNroArti ;
   private short[] P00T45_A115CedNroSeqC ;
   private short[] P00T45_A114CedNroRepC ;
   private short[] P00T45_A766ScdNroRepS ;
   private short[] P00T45_A767ScdNroSeqS ;
   private String[] P00T45_A764ScdCodEnti ;
   private String[] P00T45_A768ScdTipEnti ;
   private byte[] P00T45_A765ScdNroAgru ;
   private String[] P00T46_A203DicTipMate ;
   private short[] P00T46_A202DicNroSequ ;
   private String[] P00T46_A200DicNroEtiq ;
   private int[] P00T47_A258DocNro ;
   private short[] P00T47_A115CedNroSeqC ;
   private short[] P00T47_A114CedNroRepC ;
   private short[] P00T47_A112CedNroArti ;
   private int[] P00T47_A113CedNroItem ;
   private String[] P00T47_A116CedVal1Ind ;
   private int[] P00T48_A258DocNro ;
   private int[] P00T48_A113CedNroItem ;
   private short[] P00T48_A112CedNroArti ;
   private short[] P00T48_A115CedNroSeqC ;
   private short[] P00T48_A114CedNroRepC ;
   private String[] P00T48_A764ScdCodEnti ;
   private String[] P00T48_A768ScdTipEnti ;
   private byte[] P00T48_A765ScdNroAgru ;
   private short[] P00T48_A767ScdNroSeqS ;
   private short[] P00T48_A766ScdNroRepS ;
   /**
    * Writer for the output file, created in `initialize` and closed once after the last `obra`.
    */
   private XMLWriter AV34ArqXml ;
}
