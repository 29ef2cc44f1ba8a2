/*
 * Turns the content rows of each record read by statement 0 into document rows and per-piece
 * calls, then revisits those documents to set their titles. It first passes the mapping and
 * special-tag arrays to piap018 and takes a starting document number from pabp004. For each record
 * it writes a document row, then reads the record's content rows. Each row goes to piap023,
 * piap024 or piap025 when its tag is listed as special; otherwise it is split at the > % < ^ marks
 * and each piece goes to piap017. A second pass over documents selected by firstDocNro runs
 * pmap008 and pabp085 and stores an uppercased title. Values move between steps through instance
 * fields and one-element in/out arrays, and cleanup writes five values back to the caller and
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/*
        Description: Converte Marc para Tabelas
*/

public final  class piap019 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have only a remote handle.
    */
   public piap019( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( piap019.class ), "" );
   }

   /**
    * Reuses the caller's context, so the callees created in privateExecute share it.
    */
   public piap019( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the final caeCodPadrao instead of taking a fifth array: the holder for it is a fresh
    * one-element array starting at 0, so the run starts with caeCodPadrao 0, and cleanup writes
    * the end value into that holder, which is then returned.
    */
   public short executeUdp( String[] tipoMaterialMarcIO ,
                            String[] tipoDocPadraoIO ,
                            String[] tpaCodPadraoIO ,
                            short[] locCodPadraoIO )
   {
      tipoMaterialMarc = tipoMaterialMarcIO[0];
      this.tipoMaterialMarcOut = tipoMaterialMarcIO;
      tipoDocPadrao = tipoDocPadraoIO[0];
      this.tipoDocPadraoOut = tipoDocPadraoIO;
      tpaCodPadrao = tpaCodPadraoIO[0];
      this.tpaCodPadraoOut = tpaCodPadraoIO;
      locCodPadrao = locCodPadraoIO[0];
      this.locCodPadraoOut = locCodPadraoIO;
      caeCodPadraoOut = new short[] {0};
      caeCodPadrao = caeCodPadraoOut[0];
      // initialize runs after the inputs are copied because it resets only work fields and
      // buffers, so the copied inputs survive; it must precede privateExecute because it creates
      // pr_default and the arrays the callees receive.
      initialize();
      privateExecute();
      return caeCodPadraoOut[0] ;
   }

   /**
    * All five arrays are in/out: each is read at index 0 here and overwritten by cleanup when the
    * run ends.
    */
   public void execute( String[] tipoMaterialMarcIO ,
                        String[] tipoDocPadraoIO ,
                        String[] tpaCodPadraoIO ,
                        short[] locCodPadraoIO ,
                        short[] caeCodPadraoIO )
   {
      piap019.this.execute_int(tipoMaterialMarcIO, tipoDocPadraoIO, tpaCodPadraoIO, locCodPadraoIO, caeCodPadraoIO);
   }

   /**
    * Keeps each caller array so cleanup can write into it; unlike executeUdp, the starting
    * caeCodPadrao comes from the caller.
    */
   private void execute_int( String[] tipoMaterialMarcIO ,
                             String[] tipoDocPadraoIO ,
                             String[] tpaCodPadraoIO ,
                             short[] locCodPadraoIO ,
                             short[] caeCodPadraoIO )
   {
      piap019.this.tipoMaterialMarc = tipoMaterialMarcIO[0];
      this.tipoMaterialMarcOut = tipoMaterialMarcIO;
      piap019.this.tipoDocPadrao = tipoDocPadraoIO[0];
      this.tipoDocPadraoOut = tipoDocPadraoIO;
      piap019.this.tpaCodPadrao = tpaCodPadraoIO[0];
      this.tpaCodPadraoOut = tpaCodPadraoIO;
      piap019.this.locCodPadrao = locCodPadraoIO[0];
      this.locCodPadraoOut = locCodPadraoIO;
      piap019.this.caeCodPadrao = caeCodPadraoIO[0];
      this.caeCodPadraoOut = caeCodPadraoIO;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // piap018 gets the material type and qtdConfig together with the 999-entry mapping arrays
      // and the 100-entry special-tag arrays; those arrays hold only empty strings and zeros until
      // this call, and the same instances are later searched and passed to piap017.
      tipoMaterialRef[0] = tipoMaterialMarc ;
      qtdConfigRef[0] = qtdConfig ;
      new piap018(remoteHandle, context).execute( tipoMaterialRef, qtdConfigRef, codEtiquetaDe, codSubCampoDe, tipoAcao, dicNroSeqC, disNroSeqS, nomeCampo, nomeTabela, tipoAutor, tipDtTo, codEtiquetaEspecial, nroTraEspecial) ;
      tipoMaterialMarc = tipoMaterialRef[0] ;
      qtdConfig = qtdConfigRef[0] ;
      // Starting value for the counter exchanged with piap024; it is set once per run and carried
      // from call to call, not reset per record.
      nrTomboEsp = 50000 ;
      docNroRef[0] = nextDocNro ;
      new pabp004(remoteHandle, context).execute( docNroRef) ;
      nextDocNro = docNroRef[0] ;
      // One below the number pabp004 returned, because the record loop adds one before using it;
      // if pabp004 returns 120, nextDocNro and firstDocNro become 119, the first record gets
      // document 120 and the second 121.
      nextDocNro = (int)(nextDocNro-1) ;
      firstDocNro = nextDocNro ;
      // Statement 0 writes one record sequence per row into regCursorNroSeq; the loop stops once
      // the status after readNext is 101.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         regNroSeq = regCursorNroSeq[0] ;
         // Kept so the final pass can compute a percentage against the last record sequence read.
         lastRegNroSeq = regNroSeq ;
         nextDocNro = (int)(nextDocNro+1) ;
         docNro = nextDocNro ;
         docQtdVolu = (short)(1) ;
         docDatInse = Gx_date ;
         tidCod = tipoDocPadrao ;
         // The document row is keyed by the allocated nextDocNro. Its date is the one taken once
         // in initialize, so every row from a run carries the same date.
         pr_default.execute(1, new Object[] {new Integer(docNro), tidCod, docDatInse, new Short(docQtdVolu)});
         // A status of 1 from statement 1 sets Gx_err and the GXM_noupdate message, but the loop
         // still goes on to read this record's content rows.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Reopened for every record with its sequence; each row fetched fills the retCursor
         // buffers.
         pr_default.execute(2, new Object[] {new Integer(regNroSeq)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            retDes1Con = retCursorDes1Con[0] ;
            retDes5Con = retCursorDes5Con[0] ;
            retDes4Con = retCursorDes4Con[0] ;
            retDes3Con = retCursorDes3Con[0] ;
            retDes2Con = retCursorDes2Con[0] ;
            retCodEtiqueta = retCursorCodEtiq[0] ;
            conteudo = "" ;
            // The five parts are joined in order 1 to 5 whatever order they were read in; trimming
            // drops trailing spaces so they neither count in the length nor form a final piece.
            conteudo = retDes1Con + retDes2Con + retDes3Con + retDes4Con + retDes5Con ;
            conteudo = GXutil.rtrim( conteudo) ;
            /* Look up whether this tag has a special treatment */
            etiquetaEspecial = "N" ;
            idx = (short)(1) ;
            // Linear search of all 100 special entries; setting idx to 100 on a match makes the
            // next increment end the loop, so the first matching entry wins and iEspecial holds
            // its 1-based position.
            while ( idx <= 100 )
            {
               if ( GXutil.strcmp(retCodEtiqueta, codEtiquetaEspecial[idx-1]) == 0 )
               {
                  iEspecial = idx ;
                  etiquetaEspecial = "S" ;
                  idx = (short)(100) ;
               }
               idx = (short)(idx+1) ;
            }
            if ( GXutil.strcmp(etiquetaEspecial, "S") == 0 )
            {
               // The three treatment codes are tested separately against the same entry, so at
               // most one branch runs; a special tag with any other code is neither dispatched nor
               // split.
               if ( GXutil.strcmp(nroTraEspecial[iEspecial-1], "ESP01") == 0 )
               {
                  // Callees take one-element arrays as in/out parameters: each value is copied in
                  // and read back into the same field after the call, so what piap023 changes,
                  // such as nroSeqTemp, reaches later calls. Holder names are reused for unrelated
                  // values, so pairing is by argument position.
                  docNroRef[0] = docNro ;
                  tipoMaterialRef[0] = retCodEtiqueta ;
                  conteudoRef[0] = conteudo ;
                  tpaCodRef[0] = tpaCodPadrao ;
                  qtdConfigRef[0] = locCodPadrao ;
                  caeCodRef[0] = caeCodPadrao ;
                  nroSeqTempRef[0] = nroSeqTemp ;
                  new piap023(remoteHandle, context).execute( docNroRef, tipoMaterialRef, conteudoRef, tpaCodRef, qtdConfigRef, caeCodRef, nroSeqTempRef) ;
                  docNro = docNroRef[0] ;
                  retCodEtiqueta = tipoMaterialRef[0] ;
                  conteudo = conteudoRef[0] ;
                  tpaCodPadrao = tpaCodRef[0] ;
                  locCodPadrao = qtdConfigRef[0] ;
                  caeCodPadrao = caeCodRef[0] ;
                  nroSeqTemp = nroSeqTempRef[0] ;
               }
               if ( GXutil.strcmp(nroTraEspecial[iEspecial-1], "ESP02") == 0 )
               {
                  // Same pattern with the holders swapped around; nrTomboEsp is passed in and read
                  // back, so its running value carries to the next ESP02 tag.
                  nroSeqTempRef[0] = docNro ;
                  tpaCodRef[0] = retCodEtiqueta ;
                  conteudoRef[0] = conteudo ;
                  tipoMaterialRef[0] = tpaCodPadrao ;
                  caeCodRef[0] = locCodPadrao ;
                  qtdConfigRef[0] = caeCodPadrao ;
                  docNroRef[0] = nroSeqTemp ;
                  nrTomboRef[0] = nrTomboEsp ;
                  new piap024(remoteHandle, context).execute( nroSeqTempRef, tpaCodRef, conteudoRef, tipoMaterialRef, caeCodRef, qtdConfigRef, docNroRef, nrTomboRef) ;
                  docNro = nroSeqTempRef[0] ;
                  retCodEtiqueta = tpaCodRef[0] ;
                  conteudo = conteudoRef[0] ;
                  tpaCodPadrao = tipoMaterialRef[0] ;
                  locCodPadrao = caeCodRef[0] ;
                  caeCodPadrao = qtdConfigRef[0] ;
                  nroSeqTemp = docNroRef[0] ;
                  nrTomboEsp = nrTomboRef[0] ;
               }
               if ( GXutil.strcmp(nroTraEspecial[iEspecial-1], "ESP03") == 0 )
               {
                  // piap025 gets only the document number, the tag and the content.
                  nrTomboRef[0] = docNro ;
                  tpaCodRef[0] = retCodEtiqueta ;
                  conteudoRef[0] = conteudo ;
                  new piap025(remoteHandle, context).execute( nrTomboRef, tpaCodRef, conteudoRef) ;
                  docNro = nrTomboRef[0] ;
                  retCodEtiqueta = tpaCodRef[0] ;
                  conteudo = conteudoRef[0] ;
               }
            }
            if ( GXutil.strcmp(etiquetaEspecial, "N") == 0 )
            {
               /* Split the content into subfields at the control characters > % < ^ */
               nroRepCont = (short)(0) ;
               // idx walks the content from position 1 to its length; nroRepCont counts the pieces
               // sent for this content row, starting again at 1 for each row.
               idx = (short)(1) ;
               tamConteudo = GXutil.len( conteudo) ;
               // "#" marks a piece with no ^ subfield code; caractereCtrl starts as a space.
               codSubCampo = "#" ;
               caractereCtrl = " " ;
               valorCampo = "" ;
               while ( idx <= tamConteudo )
               {
                  charLido = GXutil.substring( conteudo, idx, 1) ;
                  if ( ( GXutil.strcmp(charLido, ">") != 0 ) && ( GXutil.strcmp(charLido, "%") != 0 ) && ( GXutil.strcmp(charLido, "<") != 0 ) && ( GXutil.strcmp(charLido, "^") != 0 ) )
                  {
                     valorCampo = valorCampo + charLido ;
                  }
                  else
                  {
                     // A ^ mark is recorded as a space, while > % and < are recorded as
                     // themselves. The mark is set before the pending piece is sent, so the
                     // control character sent with a piece is the mark that closes it.
                     if ( GXutil.strcmp(charLido, "^") == 0 )
                     {
                        caractereCtrl = " " ;
                     }
                     else
                     {
                        caractereCtrl = charLido ;
                     }
                     // A leading mark or two marks in a row leave valorCampo empty, so no call is
                     // made for them and nroRepCont does not advance.
                     if ( GXutil.strcmp("", valorCampo) != 0 )
                     {
                        nroRepCont = (short)(nroRepCont+1) ;
                        nrTomboRef[0] = docNro ;
                        tpaCodRef[0] = retCodEtiqueta ;
                        conteudoRef[0] = codSubCampo ;
                        tipoMaterialRef[0] = caractereCtrl ;
                        caeCodRef[0] = nroRepCont ;
                        valCampoRef[0] = valorCampo ;
                        qtdConfigRef[0] = qtdConfig ;
                        materialRef[0] = tipoMaterialMarc ;
                        tpaRef[0] = tpaCodPadrao ;
                        locCodRef[0] = locCodPadrao ;
                        caeCodigoRef[0] = caeCodPadrao ;
                        nroSeqTempRef[0] = nroSeqTemp ;
                        new piap017(remoteHandle, context).execute( nrTomboRef, tpaCodRef, conteudoRef, tipoMaterialRef, caeCodRef, valCampoRef, codEtiquetaDe, codSubCampoDe, tipoAcao, dicNroSeqC, disNroSeqS, nomeCampo, nomeTabela, tipoAutor, tipDtTo, qtdConfigRef, materialRef, tpaRef, locCodRef, caeCodigoRef, nroSeqTempRef) ;
                        docNro = nrTomboRef[0] ;
                        retCodEtiqueta = tpaCodRef[0] ;
                        codSubCampo = conteudoRef[0] ;
                        caractereCtrl = tipoMaterialRef[0] ;
                        nroRepCont = caeCodRef[0] ;
                        valorCampo = valCampoRef[0] ;
                        qtdConfig = qtdConfigRef[0] ;
                        tipoMaterialMarc = materialRef[0] ;
                        tpaCodPadrao = tpaRef[0] ;
                        locCodPadrao = locCodRef[0] ;
                        caeCodPadrao = caeCodigoRef[0] ;
                        nroSeqTemp = nroSeqTempRef[0] ;
                        valorCampo = "" ;
                     }
                     codSubCampo = "#" ;
                     // The character after ^ is taken as the subfield code, lowercased and
                     // skipped. For "^aTitle^bSub" the first ^ sends nothing and sets the code to
                     // "a"; the second sends "Title" with code "a", control " " and repetition 1;
                     // "Sub" goes out after the loop with code "b" and repetition 2.
                     if ( GXutil.strcmp(charLido, "^") == 0 )
                     {
                        idx = (short)(idx+1) ;
                        codSubCampo = GXutil.lower( GXutil.substring( conteudo, idx, 1)) ;
                     }
                  }
                  idx = (short)(idx+1) ;
               }
               // Sends the text after the last mark. The values go in the same argument positions
               // as in the loop's call, only held in differently named arrays; for "ab>cd" the
               // loop sends "ab" with code "#" and control ">", and this call sends "cd" with the
               // same code and control.
               if ( GXutil.strcmp("", valorCampo) != 0 )
               {
                  nroRepCont = (short)(nroRepCont+1) ;
                  nrTomboRef[0] = docNro ;
                  tpaRef[0] = retCodEtiqueta ;
                  materialRef[0] = codSubCampo ;
                  valCampoRef[0] = caractereCtrl ;
                  caeCodigoRef[0] = nroRepCont ;
                  tpaCodRef[0] = valorCampo ;
                  locCodRef[0] = qtdConfig ;
                  conteudoRef[0] = tipoMaterialMarc ;
                  tipoMaterialRef[0] = tpaCodPadrao ;
                  caeCodRef[0] = locCodPadrao ;
                  qtdConfigRef[0] = caeCodPadrao ;
                  nroSeqTempRef[0] = nroSeqTemp ;
                  new piap017(remoteHandle, context).execute( nrTomboRef, tpaRef, materialRef, valCampoRef, caeCodigoRef, tpaCodRef, codEtiquetaDe, codSubCampoDe, tipoAcao, dicNroSeqC, disNroSeqS, nomeCampo, nomeTabela, tipoAutor, tipDtTo, locCodRef, conteudoRef, tipoMaterialRef, caeCodRef, qtdConfigRef, nroSeqTempRef) ;
                  docNro = nrTomboRef[0] ;
                  retCodEtiqueta = tpaRef[0] ;
                  codSubCampo = materialRef[0] ;
                  caractereCtrl = valCampoRef[0] ;
                  nroRepCont = caeCodigoRef[0] ;
                  valorCampo = tpaCodRef[0] ;
                  qtdConfig = locCodRef[0] ;
                  tipoMaterialMarc = conteudoRef[0] ;
                  tpaCodPadrao = tipoMaterialRef[0] ;
                  locCodPadrao = caeCodRef[0] ;
                  caeCodPadrao = qtdConfigRef[0] ;
                  nroSeqTemp = nroSeqTempRef[0] ;
               }
            }
            pr_default.readNext(2);
         }
         // Closing statement 2 lets it be reopened with the next record's sequence.
         pr_default.close(2);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Second pass over document rows selected by firstDocNro, which is one below the first
      // number written in the record loop.
      pr_default.execute(3, new Object[] {new Integer(firstDocNro)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         docNro = docCursorDocNro[0] ;
         docDesCole = docCursorDesCole[0] ;
         docDesL1Titulo = docCursorDesL1Titulo[0] ;
         docDesTitulo = docCursorDesTitulo[0] ;
         // Both flags are set again for every document because pmap008 can change them through its
         // arrays; nomAutorSemA, by contrast, carries over from one document to the next.
         indAtualizaAutor = "S" ;
         indAtualizaClassificacao = "N" ;
         nrTomboRef[0] = docNro ;
         tpaRef[0] = nomAutorSemA ;
         materialRef[0] = indAtualizaAutor ;
         valCampoRef[0] = indAtualizaClassificacao ;
         new pmap008(remoteHandle, context).execute( nrTomboRef, tpaRef, materialRef, valCampoRef) ;
         docNro = nrTomboRef[0] ;
         nomAutorSemA = tpaRef[0] ;
         indAtualizaAutor = materialRef[0] ;
         indAtualizaClassificacao = valCampoRef[0] ;
         tituloTemp = docDesTitulo ;
         tpaRef[0] = docDesL1Titulo ;
         materialRef[0] = tituloTemp ;
         // pabp085 receives the line-1 title and the title; only the title it hands back is used,
         // uppercased, for the write below.
         new pabp085(remoteHandle, context).execute( tpaRef, materialRef) ;
         docDesL1Titulo = tpaRef[0] ;
         tituloTemp = materialRef[0] ;
         docDesTitulo = GXutil.upper( tituloTemp) ;
         if ( lastRegNroSeq != 0 )
         {
            // Whole-number percentage of docNro against the last record sequence: docNro 45 with
            // lastRegNroSeq 90 gives Int(4500.0 / 90) = 50. When lastRegNroSeq is zero the
            // division is skipped and the old value stays.
            pctConcluido = (int)(GXutil.Int( (double) (100 * docNro) / lastRegNroSeq)) ;
         }
         if ( pctAnterior != pctConcluido )
         {
            pctAnterior = pctConcluido ;
         }
         // Statement 4 gets the uppercased title and the document number.
         pr_default.execute(4, new Object[] {docDesTitulo, new Integer(docNro)});
         pr_default.readNext(3);
      }
      pr_default.close(3);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the current values back through the caller's arrays before the commit. The array
      // names do not match the values: tipoMaterialMarcOut receives tipoMaterialMarc, and caeCodPadraoOut
      // receives caeCodPadrao.
      this.tipoMaterialMarcOut[0] = piap019.this.tipoMaterialMarc;
      this.tipoDocPadraoOut[0] = piap019.this.tipoDocPadrao;
      this.tpaCodPadraoOut[0] = piap019.this.tpaCodPadrao;
      this.locCodPadraoOut[0] = piap019.this.locCodPadrao;
      this.caeCodPadraoOut[0] = piap019.this.caeCodPadrao;
      // The writes from both passes are committed together here, after the values are handed back
      // through the caller's arrays.
      Application.commit(context, remoteHandle, "DEFAULT", "piap019");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every work array and row buffer and builds pr_default; the 100-entry special-tag
    * arrays match the bound of the lookup loop in privateExecute.
    */
   public void initialize( )
   {
      codEtiquetaDe = new String[999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 999 )
      {
         codEtiquetaDe[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      codSubCampoDe = new String[999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 999 )
      {
         codSubCampoDe[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      tipoAcao = new String[999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 999 )
      {
         tipoAcao[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      dicNroSeqC = new short[999] ;
      disNroSeqS = new short[999] ;
      nomeCampo = new String[999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 999 )
      {
         nomeCampo[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      nomeTabela = new String[999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 999 )
      {
         nomeTabela[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      tipoAutor = new String[999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 999 )
      {
         tipoAutor[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      tipDtTo = new byte[999] ;
      codEtiquetaEspecial = new String[100] ;
      loopIndex = 1 ;
      while ( loopIndex <= 100 )
      {
         codEtiquetaEspecial[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      nroTraEspecial = new String[100] ;
      loopIndex = 1 ;
      while ( loopIndex <= 100 )
      {
         nroTraEspecial[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      sqlBuffer = "" ;
      regCursorNroSeq = new int[1] ;
      docDatInse = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      tidCod = "" ;
      Gx_emsg = "" ;
      retCursorRegNroSeq = new int[1] ;
      retCursorDes1Con = new String[] {""} ;
      retCursorDes5Con = new String[] {""} ;
      retCursorDes4Con = new String[] {""} ;
      retCursorDes3Con = new String[] {""} ;
      retCursorDes2Con = new String[] {""} ;
      retCursorCodEtiq = new String[] {""} ;
      retDes1Con = "" ;
      retDes5Con = "" ;
      retDes4Con = "" ;
      retDes3Con = "" ;
      retDes2Con = "" ;
      retCodEtiqueta = "" ;
      conteudo = "" ;
      etiquetaEspecial = "" ;
      docNroRef = new int[1] ;
      codSubCampo = "" ;
      caractereCtrl = "" ;
      valorCampo = "" ;
      charLido = "" ;
      caeCodigoRef = new short[1] ;
      tpaCodRef = new String[1] ;
      locCodRef = new short[1] ;
      conteudoRef = new String[1] ;
      tipoMaterialRef = new String[1] ;
      caeCodRef = new short[1] ;
      qtdConfigRef = new short[1] ;
      nroSeqTempRef = new int[1] ;
      docCursorDocNro = new int[1] ;
      docCursorDesCole = new String[] {""} ;
      docCursorDesL1Titulo = new String[] {""} ;
      docCursorDesTitulo = new String[] {""} ;
      docDesCole = "" ;
      docDesL1Titulo = "" ;
      docDesTitulo = "" ;
      indAtualizaAutor = "" ;
      indAtualizaClassificacao = "" ;
      nrTomboRef = new int[1] ;
      nomAutorSemA = "" ;
      valCampoRef = new String[1] ;
      tituloTemp = "" ;
      tpaRef = new String[1] ;
      materialRef = new String[1] ;
      // Row buffers are bound per statement in order: statement 0 fills regCursorNroSeq, 2 the
      // seven content buffers and 3 the four document buffers, while 1 and 4 return nothing.
      // privateExecute reads these same array instances after each execute or readNext, so they
      // must not be reallocated afterwards.
      pr_default = new DataStoreProvider(context, remoteHandle, new piap019__default(),
         new Object[] {
             new Object[] {
            regCursorNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            retCursorRegNroSeq, retCursorDes1Con, retCursorDes5Con, retCursorDes4Con, retCursorDes3Con, retCursorDes2Con, retCursorCodEtiq
            }
            , new Object[] {
            docCursorDocNro, docCursorDesCole, docCursorDesL1Titulo, docCursorDesTitulo
            }
            , new Object[] {
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte[] tipDtTo ;
   private short locCodPadrao ;
   private short caeCodPadrao ;
   private short qtdConfig ;
   private short[] dicNroSeqC ;
   private short[] disNroSeqS ;
   private short docQtdVolu ;
   private short Gx_err ;
   private short idx ;
   private short iEspecial ;
   private short nroRepCont ;
   private short[] caeCodigoRef ;
   private short[] locCodRef ;
   private short[] caeCodRef ;
   private short[] qtdConfigRef ;
   /**
    * Running counter exchanged with piap024 across the whole run.
    */
   private int nrTomboEsp ;
   /**
    * Last document number assigned; begins one below the value pabp004 returned.
    */
   private int nextDocNro ;
   private int firstDocNro ;
   private int regNroSeq ;
   private int lastRegNroSeq ;
   private int insertCount5 ;
   private int docNro ;
   /**
    * Passed to and read back from piap023, piap024 and piap017, so any of them can change what
    * later calls receive.
    */
   private int nroSeqTemp ;
   private int[] docNroRef ;
   private int tamConteudo ;
   private int[] nroSeqTempRef ;
   private int[] nrTomboRef ;
   private int pctConcluido ;
   private int pctAnterior ;
   private int loopIndex ;
   private String tipoMaterialMarc ;
   private String tipoDocPadrao ;
   private String tpaCodPadrao ;
   private String[] codEtiquetaDe ;
   private String[] codSubCampoDe ;
   private String[] tipoAcao ;
   private String[] nomeCampo ;
   private String[] nomeTabela ;
   private String[] tipoAutor ;
   private String[] codEtiquetaEspecial ;
   private String[] nroTraEspecial ;
   private String sqlBuffer ;
   private String tidCod ;
   private String Gx_emsg ;
   private String retDes1Con ;
   private String retDes5Con ;
   private String retDes4Con ;
   private String retDes3Con ;
   private String retDes2Con ;
   private String retCodEtiqueta ;
   private String conteudo ;
   private String etiquetaEspecial ;
   private String codSubCampo ;
   private String caractereCtrl ;
   private String valorCampo ;
   private String charLido ;
   private String[] tpaCodRef ;
   private String[] conteudoRef ;
   private String[] tipoMaterialRef ;
   private String docDesCole ;
   private String docDesL1Titulo ;
   private String docDesTitulo ;
   private String indAtualizaAutor ;
   private String indAtualizaClassificacao ;
   private String nomAutorSemA ;
   private String[] valCampoRef ;
   private String tituloTemp ;
   private String[] tpaRef ;
   private String[] materialRef ;
   private Date docDatInse ;
   private Date Gx_date ;
   /**
    * Caller arrays kept by execute_int or executeUdp; cleanup writes the final values into them.
    */
   private String[] tipoMaterialMarcOut ;
   private String[] tipoDocPadraoOut ;
   private String[] tpaCodPadraoOut ;
   private short[] locCodPadraoOut ;
   private short[] caeCodPadraoOut ;
   /**
    * Data store that runs the five numbered statements defined by piap019__default.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers the data store writes each fetched row into.
    */
   private int[] regCursorNroSeq ;
   private int[] retCursorRegNroSeq ;
   private String[] retCursorDes1Con ;
   private String[] retCursorDes5Con ;
   private String[] retCursorDes4Con ;
   private String[] retCursorDes3Con ;
   private String[] retCursorDes2Con ;
   private String[] retCursorCodEtiq ;
   private int[] docCursorDocNro ;
   private String[] docCursorDesCole ;
   private String[] docCursorDesL1Titulo ;
   private String[] docCursorDesTitulo ;
}
