/*
 * Loads catalogue records from a flat stream of coded fields and writes them into document tables
 * and a field/subfield structure. Cursor 0 delivers rows made of a field code and three value
 * parts, which are gathered into two 500-slot arrays until a code "001" starts the next record.
 * Each finished record goes through S1170 to processDocumentFields. That method first builds
 * summary values so pallegr1 can find or number the document, then adds a copy with its first
 * volume. It then walks the fields again, dispatching on each code to pmap003/pmap001 calls and to
 * lookups that insert rows into the Aut, For, Lpu, Edi, Idi, Tid and Pch tables when a name is
 * missing. All methods share state through instance fields (the record arrays and count,
 * AV23DocNro, run-wide key counters and per-record repetition counters); initialize must run
 * first, and cleanup commits everything once at the end.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Everything a run needs lives in instance fields, and the methods take no parameters; they read
 * and write those fields instead. The call order inside a run therefore matters, and one instance
 * should run one execute at a time.
 */
public final class pallegro extends GXProcedure {
   /**
    * Creates a fresh ModelContext for this class; every nested procedure this class starts is
    * given the same remoteHandle and context, so they all run under it.
    */
   public pallegro(int remoteHandle) {
      super(remoteHandle, new ModelContext(pallegro.class), "");
   }

   /**
    * Runs under the caller's context instead of a new one; that context is then handed on to every
    * pabp, pmap, pitp and pallegr1 procedure started during the run.
    */
   public pallegro(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Takes no input and returns nothing; its effects are the rows written, a closing message added
    * to httpContext.GX_msglist and the commit made by cleanup.
    */
   public void execute() {
      execute_int();
   }

   /**
    * initialize has to come first because it allocates the field arrays, the one-element holders
    * and pr_default that privateExecute and every helper use; privateExecute alone would run on
    * unallocated fields.
    */
   private void execute_int() {
      initialize();
      privateExecute();
   }

   /**
    * Streams cursor 0 once, cutting its rows into records at each "001" code and flushing each
    * record through S1170; the last record is flushed after the loop because no further "001"
    * follows it.
    */
   private void privateExecute() {
      // The run-wide key counters start at 0 and are only ever incremented, so the first document
      // created by this run is numbered 1, the second 2, and likewise for new Aut, Pch and For
      // rows.
      AV22DocNroSequencia = 0 ;
      AV25AutNroSequencia = 0 ;
      AV44ISBNroSequencia = (short)(0) ;
      AV60PchNroSequencia = 0 ;
      AV63ForNroSequencia = 0 ;
      // Per-record repetition counters: they number repeated occurrences of a field within one
      // document and are cleared again at each record boundary further down.
      AV42AutNroRepeticao = (short)(0) ;
      AV43VerNroRepeticao = (short)(0) ;
      AV47ImpLocRepeticao = (byte)(0) ;
      AV51SerNroRepeticao = (short)(0) ;
      AV53NotNroRepeticao = (short)(0) ;
      AV61PchNroRepeticao = (short)(0) ;
      AV66LocNroRepeticao = (short)(0) ;
      AV72EdiNroRepeticao = 0 ;
      // Clears all 500 code slots; GX_I runs 1 to 500 and the arrays are indexed GX_I-1, the
      // 1-based style used throughout the class.
      GX_I = 1;
      while ((GX_I <= 500))
      {
         AV10VetCodCampo[GX_I-1] = "";
         GX_I = (int)(GX_I+1);
      }
      GX_I = 1;
      while ((GX_I <= 500))
      {
         AV11VetValCampo[GX_I-1] = "";
         GX_I = (int)(GX_I+1);
      }
      // AV12Ind is the number of fields stored so far in the current record and the upper bound of
      // both passes in processDocumentFields.
      AV12Ind = (short)(0) ;
      // Item and article numbers start at 0; they go into every pmap003/pmap001 call and are
      // copied back from them, so whatever those procedures return carries on into later fields
      // and later records.
      AV73CedNroItem = 0 ;
      AV74CedNroArtigo = (short)(0) ;
      // "S" means no record has begun, so the first "001" only turns it to "N" instead of flushing
      // an empty record. Rows that arrive before the first "001" are still appended and end up in
      // the first record.
      AV13PrimVez = "S" ;
      // Each readNext refills the one-element P00FS2 arrays registered for statement 0 in
      // initialize, which is why the values are copied out below before the next read.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         AV8CodCampo = P00FS2_AV8CodCampo[0] ;
         AV9ValCampo1 = P00FS2_AV9ValCampo1[0] ;
         AV69ValCampo2 = P00FS2_AV69ValCampo2[0] ;
         AV70ValCampo3 = P00FS2_AV70ValCampo3[0] ;
         /* Field "001" starts a new record: flush the collected fields of the previous one */
         if ( GXutil.strcmp(AV8CodCampo, "001") == 0 )
         {
            // From the second "001" on there is a finished record in the arrays to flush before
            // the new one starts.
            if ( GXutil.strcmp(AV13PrimVez, "N") == 0 )
            {
               S1170 ();
               // A stop request from any subroutine closes cursor 0 and commits through cleanup,
               // leaving the remaining rows unread.
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Both arrays are cleared after the flush so the next record starts from empty
               // slots.
               GX_I = 1;
               while ((GX_I <= 500))
               {
                  AV10VetCodCampo[GX_I-1] = "";
                  GX_I = (int)(GX_I+1);
               }
               GX_I = 1;
               while ((GX_I <= 500))
               {
                  AV11VetValCampo[GX_I-1] = "";
                  GX_I = (int)(GX_I+1);
               }
               // AV12Ind back to 0 makes the next field land in index 0, and the repetition
               // counters restart so the new document's repeats number from 1. AV44ISBNroSequencia
               // is not in this list and keeps counting across records. The "001" row itself is
               // never stored.
               AV12Ind = (short)(0) ;
               AV42AutNroRepeticao = (short)(0) ;
               AV43VerNroRepeticao = (short)(0) ;
               AV47ImpLocRepeticao = (byte)(0) ;
               AV72EdiNroRepeticao = 0 ;
               AV51SerNroRepeticao = (short)(0) ;
               AV53NotNroRepeticao = (short)(0) ;
               AV61PchNroRepeticao = (short)(0) ;
               AV66LocNroRepeticao = (short)(0) ;
            }
            else
            {
               AV13PrimVez = "N" ;
            }
         }
         else
         {
            // Any other code is appended: AV12Ind is incremented first, so the first field goes to
            // index 0. The value is the three trimmed parts joined with nothing between them, e.g.
            // parts "Rio ", " de" and " Janeiro" give "RiodeJaneiro". The arrays hold 500 fields
            // per record, the size set in initialize.
            AV12Ind = (short)(AV12Ind+1) ;
            AV10VetCodCampo[AV12Ind-1] = GXutil.trim( AV8CodCampo) ;
            AV11VetValCampo[AV12Ind-1] = GXutil.trim( AV9ValCampo1) + GXutil.trim( AV69ValCampo2)
                  + GXutil.trim( AV70ValCampo3) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Flushes the last record, which has no following "001". With an empty cursor this still
      // runs once with AV12Ind 0, so pallegr1 is called with five empty summary values and a copy
      // is still added, but no field entries are written.
      S1170 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only on the normal path; the early returns above commit through cleanup too but
      // add no message.
      httpContext.GX_msglist.addItem("FIM DE PROCESSAMENTO");
      cleanup();
   }

  /* Finds or creates the document for the current record, then stores each field code/value pair. */
  public void processDocumentFields()
  {
     // The five summary values are rebuilt from empty for every record, so nothing from the
     // previous document reaches pallegr1's lookup.
     AV15DocDesTitulo = "" ;
     AV16DocNomAutor = "" ;
     AV17DocDesSubTitulo = "" ;
     AV18DocDatPublicacao = "" ;
     AV19DocNroPaginas = "" ;
     // First pass: only codes 200, 320, 335, 425 and 433 are read here, to build the summary;
     // every code, these included, is handled again in the second pass below. If one of these
     // codes repeats, its last occurrence wins.
     AV14iAux = (short)(1) ;
     while ( AV14iAux <= AV12Ind )
     {
        if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "200") == 0 )
        {
           // The name is trimmed, cut to 48 characters and uppercased before pabp086, whose second
           // holder returns the value kept as AV16DocNomAutor; the second pass cuts the same name
           // to 40 characters instead.
           AV31AutNom = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV65TxtAux48 = GXutil.upper( GXutil.substring( AV31AutNom, 1, 48)) ;
           strHolder1[0] = AV65TxtAux48 ;
           strHolder2[0] = AV16DocNomAutor ;
           new pabp086(remoteHandle, context).execute( strHolder1, strHolder2 );
           AV65TxtAux48 = strHolder1[0] ;
           AV16DocNomAutor = strHolder2[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "320") == 0 )
        {
           // The raw, untrimmed title goes to pabp085, whose second holder returns
           // AV15DocDesTitulo; the holders are filled as strHolder2 then strHolder1 here, the
           // reverse of the author case above.
           AV20TxtAux58 = AV11VetValCampo[ AV14iAux-1] ;
           strHolder2[0] = AV20TxtAux58 ;
           strHolder1[0] = AV15DocDesTitulo ;
           new pabp085(remoteHandle, context).execute( strHolder2, strHolder1 );
           AV20TxtAux58 = strHolder2[0] ;
           AV15DocDesTitulo = strHolder1[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "335") == 0 )
        {
           // Sub-title, date and page values are taken raw, without trimming.
           AV17DocDesSubTitulo = AV11VetValCampo[ AV14iAux-1] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "425") == 0 )
        {
           AV18DocDatPublicacao = AV11VetValCampo[ AV14iAux-1] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "433") == 0 )
        {
           AV19DocNroPaginas = AV11VetValCampo[ AV14iAux-1] ;
        }
        AV14iAux = (short)(AV14iAux+1) ;
     }
     // AV23DocNro is cleared before the call and then replaced by what pallegr1 writes back;
     // AV28Existe goes in holding whatever the previous step left, and only its returned value is
     // tested.
     AV23DocNro = 0 ;
     AV21IndNovoDocto = "" ;
     // Holder numbers do not follow argument order: strHolder2 carries the title and strHolder1
     // the author, which are pallegr1's first two parameters.
     strHolder2[0] = AV15DocDesTitulo ;
     strHolder1[0] = AV16DocNomAutor ;
     strHolder3[0] = AV17DocDesSubTitulo ;
     strHolder4[0] = AV18DocDatPublicacao ;
     strHolder5[0] = AV19DocNroPaginas ;
     strHolder6[0] = AV28Existe ;
     intHolder7[0] = AV23DocNro ;
     // pallegr1 gets all seven values as one-element arrays and every one is copied back.
     // AV28Existe equal to "S" selects the existing-document path below, anything else the
     // new-document path, and AV23DocNro is the number used on the first path.
     new pallegr1(remoteHandle, context).execute( strHolder2, strHolder1, strHolder3, strHolder4, strHolder5, strHolder6, intHolder7 );
     AV15DocDesTitulo = strHolder2[0] ;
     AV16DocNomAutor = strHolder1[0] ;
     AV17DocDesSubTitulo = strHolder3[0] ;
     AV18DocDatPublicacao = strHolder4[0] ;
     AV19DocNroPaginas = strHolder5[0] ;
     AV28Existe = strHolder6[0] ;
     AV23DocNro = intHolder7[0] ;
     // Starts at 0 so that on the existing-document path it ends as the last copy sequence read
     // plus 1.
     AV68DoeNroSequencia = (short)(0) ;
     if ( GXutil.strcmp(AV28Existe, "S") == 0 )
     {
        /* Using cursor P00FS3 */
        pr_default.execute(1, new Object[] {new Integer(AV23DocNro)});
        // Reads the copies of document AV23DocNro; each row overwrites AV68DoeNroSequencia, so the
        // last row read decides it. With rows 1, 2 and 3 read in that order the new copy gets
        // sequence 4; with no rows it gets 1.
        while ( (pr_default.getStatus(1) != 101) )
        {
           A922UndCod = P00FS3_A922UndCod[0] ;
           A258DocNro = P00FS3_A258DocNro[0] ;
           A281DoeNroSequ = P00FS3_A281DoeNroSequ[0] ;
           AV68DoeNroSequencia = A281DoeNroSequ ;
           pr_default.readNext(1);
        }
        pr_default.close(1);
        AV68DoeNroSequencia = (short)(AV68DoeNroSequencia+1) ;
        /* Execute user subroutine: processDocumentCopy */
        processDocumentCopy ();
        if (returnInSub) return;
     }
     else
     {
        // New document: the number is the next run-local sequence value, replacing what pallegr1
        // returned; e.g. the third new document in a run gets 3, and its first copy gets sequence
        // 1.
        AV22DocNroSequencia = (int)(AV22DocNroSequencia+1) ;
        AV23DocNro = AV22DocNroSequencia ;
        AV68DoeNroSequencia = (short)(1) ;
        A258DocNro = AV23DocNro ;
        A264DocQtdVolu = (short)(1) ;
        // The insertion date is Gx_date, set to today at the end of initialize, and the volume
        // count is always 1 for documents created here.
        A236DocDatInse = Gx_date ;
        pr_default.execute(2, new Object[] {new Integer(A258DocNro), A236DocDatInse, new Short(A264DocQtdVolu)});
        // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message, any other
        // status clears both; the run continues either way and the copy is added regardless.
        if ( (pr_default.getStatus(2) == 1) )
        {
           Gx_err = (short)(1) ;
           Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
        }
        else
        {
           Gx_err = (short)(0) ;
           Gx_emsg = "" ;
        }
        /* Execute user subroutine: processDocumentCopy */
        processDocumentCopy ();
        if (returnInSub) return;
     }
     // Second pass, now with AV23DocNro settled: each field is dispatched on its code. A code that
     // matches no branch is skipped, and the tests run top to bottom, so the exact codes listed
     // before it are always tried before the "5k" prefix test.
     AV14iAux = (short)(1) ;
     while ( AV14iAux <= AV12Ind )
     {
        if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "060") == 0 )
        {
           /* Using cursor P00FS5 */
           pr_default.execute(3, new Object[] {new Integer(AV23DocNro)});
           // When the document row exists, its A234DocCodAssu is rewritten with the trimmed value
           // through statement 4; with no row nothing is written. Cursor 3 is closed in both
           // cases.
           if ( (pr_default.getStatus(3) != 101) )
           {
              A258DocNro = P00FS5_A258DocNro[0] ;
              A242DocDesL1Ti = P00FS5_A242DocDesL1Ti[0] ;
              A234DocCodAssu = P00FS5_A234DocCodAssu[0] ;
              A234DocCodAssu = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
              pr_default.execute(4, new Object[] {A234DocCodAssu, new Integer(A258DocNro)});
           }
           pr_default.close(3);
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "067") == 0 )
        {
           // Pattern shared by most branches: pmap003 is called with "INS", the document, item and
           // article numbers, the field sequence (67 here), the field repetition and the
           // indicators; then pmap001 is called with the same keys plus group, subfield sequence,
           // subfield repetition, content, entity code and entity type. Every value travels in a
           // one-element holder and every holder is copied back afterwards, so the procedures can
           // change AV23DocNro, AV73CedNroItem or AV74CedNroArtigo for all later calls.
           AV32CedNroSeqCampo = (short)(67) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder7[0] = AV23DocNro ;
           intHolder8[0] = AV73CedNroItem ;
           shortHolder9[0] = AV74CedNroArtigo ;
           shortHolder10[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder7, intHolder8, shortHolder9, shortHolder10, shortHolder11, strHolder5 );
           AV23DocNro = intHolder7[0] ;
           AV73CedNroItem = intHolder8[0] ;
           AV74CedNroArtigo = shortHolder9[0] ;
           AV32CedNroSeqCampo = shortHolder10[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           // Group 1, subfield 4, subfield repetition 1; the content is the trimmed value.
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(4) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           // GXutil.str(0L, 10, 0) formats zero as a width-10 number string; together with type
           // "NU" it is the entity code used wherever the subfield holds its own content rather
           // than pointing at a row.
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           // Holders are reused and their numbers shift between calls: here intHolder8 carries the
           // document and intHolder7 the item, the reverse of the pmap003 call just above. Each
           // copy-back must read the holder that was filled for that argument position.
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder11[0] = AV74CedNroArtigo ;
           shortHolder10[0] = AV32CedNroSeqCampo ;
           shortHolder9[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder13[0] = AV36ScdNroSeqSubCampo ;
           shortHolder14[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder11, shortHolder10, shortHolder9, byteHolder12, shortHolder13, shortHolder14, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder11[0] ;
           AV32CedNroSeqCampo = shortHolder10[0] ;
           AV33CedNroRepCampo = shortHolder9[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder13[0] ;
           AV37ScdNroRepSubCampo = shortHolder14[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "086") == 0 )
        {
           // AV28Existe is forced to "N" before pitp007 so that only a returned "S" counts as
           // found.
           AV28Existe = "N" ;
           // The name is up to 40 characters starting at position 10 of the trimmed value; a value
           // of 60 characters yields its 10th to 49th characters.
           AV62ForNomCompleto = GXutil.substring( GXutil.trim( AV11VetValCampo[ AV14iAux-1]), 10, 40) ;
           intHolder8[0] = AV64ForCod ;
           strHolder6[0] = AV28Existe ;
           new pitp007(remoteHandle, context).execute( AV62ForNomCompleto, intHolder8, strHolder6 );
           AV64ForCod = intHolder8[0] ;
           AV28Existe = strHolder6[0] ;
           // Not found: a new row gets the next AV63ForNroSequencia as key, the full name, and its
           // first 15 characters as the short name; n433ForCod false marks the key as non-null.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              AV63ForNroSequencia = (int)(AV63ForNroSequencia+1) ;
              AV64ForCod = AV63ForNroSequencia ;
              A433ForCod = AV64ForCod ;
              n433ForCod = false ;
              A444ForNomComp = AV62ForNomCompleto ;
              A442ForNomAbre = GXutil.substring( AV62ForNomCompleto, 1, 15) ;
              pr_default.execute(5, new Object[] {new Boolean(n433ForCod), new Integer(A433ForCod), A442ForNomAbre, A444ForNomComp});
              if ( (pr_default.getStatus(5) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "1bs") == 0 )
        {
           // Field 92 with field repetition 1 and indicators "##"; the content is the raw value,
           // untrimmed.
           AV32CedNroSeqCampo = (short)(92) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           // Pre-incremented, so the first "1bs" of a record writes subfield repetition 1 and the
           // second 2, both under the same field repetition.
           AV43VerNroRepeticao = (short)(AV43VerNroRepeticao+1) ;
           AV37ScdNroRepSubCampo = AV43VerNroRepeticao ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "100") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           // Codes 100 to 169 all reach the keyword handler, which reads the field at AV14iAux
           // directly. returnInSub is checked after every subroutine call so a stop request leaves
           // processDocumentFields at once, skipping the rest of the record, and privateExecute
           // then stops the run.
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "101") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "102") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "103") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "104") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "105") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "106") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "107") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "108") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "109") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "110") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "111") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "112") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "113") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "114") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "115") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "116") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "117") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "118") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "119") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "120") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "121") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "122") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "123") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "124") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "125") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "126") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "127") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "128") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "129") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "150") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "151") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "152") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "153") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "154") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "155") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "156") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "157") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "158") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "159") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "160") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "161") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "162") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "163") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "164") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "165") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "166") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "167") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "168") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "169") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "170") == 0 )
        {
           /* Execute user subroutine: processFields17x */
           processFields17x ();
           // Codes 170 to 173 share the field-99 handler; each occurrence takes the next
           // AV66LocNroRepeticao.
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "171") == 0 )
        {
           /* Execute user subroutine: processFields17x */
           processFields17x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "172") == 0 )
        {
           /* Execute user subroutine: processFields17x */
           processFields17x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "173") == 0 )
        {
           /* Execute user subroutine: processFields17x */
           processFields17x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "200") == 0 )
        {
           // Second-pass author handling for code 200: AV28Existe is forced to "N" so only
           // pabp190's "S" counts as found. The name is cut to 40 characters here, against 48 in
           // the first pass.
           AV28Existe = "N" ;
           AV31AutNom = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV29TxtAux40 = GXutil.upper( GXutil.substring( AV31AutNom, 1, 40)) ;
           strHolder6[0] = AV29TxtAux40 ;
           strHolder5[0] = AV30AutNomSemAcento ;
           // pabp086 turns the uppercased name into AV30AutNomSemAcento, the key pabp190 searches
           // by; pabp190 also gets the full name, 0 and the current AV24AutNro, and returns the
           // author number and the found flag.
           new pabp086(remoteHandle, context).execute( strHolder6, strHolder5 );
           AV29TxtAux40 = strHolder6[0] ;
           AV30AutNomSemAcento = strHolder5[0] ;
           strHolder6[0] = AV30AutNomSemAcento ;
           strHolder5[0] = AV31AutNom ;
           intHolder8[0] = 0 ;
           intHolder7[0] = AV24AutNro ;
           strHolder4[0] = AV28Existe ;
           new pabp190(remoteHandle, context).execute( strHolder6, strHolder5, intHolder8, intHolder7, strHolder4 );
           AV30AutNomSemAcento = strHolder6[0] ;
           AV31AutNom = strHolder5[0] ;
           AV24AutNro = intHolder7[0] ;
           AV28Existe = strHolder4[0] ;
           // Not found: a new row takes the next AV25AutNroSequencia; its type is "P" and three
           // text columns get a single space. Unlike addAuthorEntry, the names are stored without
           // a second trim.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              AV25AutNroSequencia = (int)(AV25AutNroSequencia+1) ;
              AV24AutNro = AV25AutNroSequencia ;
              A74AutNro = AV24AutNro ;
              A71AutNom = AV31AutNom ;
              A75AutTipAuto = "P" ;
              A69AutDesData = " " ;
              A70AutDesTitu = " " ;
              A72AutNomLoca = " " ;
              A73AutNomSemA = AV30AutNomSemAcento ;
              pr_default.execute(6, new Object[] {new Integer(A74AutNro), A71AutNom, A75AutTipAuto, A70AutDesTitu, A69AutDesData, A72AutNomLoca, A73AutNomSemA});
              if ( (pr_default.getStatus(6) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
           // Statement 7 writes AV30AutNomSemAcento onto document AV23DocNro whether the author
           // was found or just created; addAuthorEntry has no such step, so only code 200 sets it.
           pr_default.execute(7, new Object[] {AV30AutNomSemAcento, new Integer(AV23DocNro)});
           // Field 45, repetition 1, indicators "1#"; a second code 200 in one record writes the
           // same field and repetition again.
           AV32CedNroSeqCampo = (short)(45) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = " " ;
           // The entity code links the subfield to the author row: the number formatted to width 6
           // and trimmed, e.g. author 27 gives "27", with type "AU" and a single space as content.
           AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV24AutNro, 6, 0)) ;
           AV40ScdTipEntidade = "AU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "201") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           // Codes 201 and 202 add a further author under field 143 without a relation entry.
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "202") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "203") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           // After the author entry, a separate field-143 repetition carries the relation text.
           // Order matters: addAuthorEntry takes the next AV42AutNroRepeticao first, so the first
           // 203 in a record writes the author as repetition 1 and "Redator" as repetition 2.
           AV67RelTipDescricao = "Redator" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "204") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           // Codes 204 and 206 to 209 write the relation text "Não Tem" after the author.
           AV67RelTipDescricao = "Não Tem" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "206") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           AV67RelTipDescricao = "Não Tem" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "207") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           AV67RelTipDescricao = "Não Tem" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "208") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           AV67RelTipDescricao = "Não Tem" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "209") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           AV67RelTipDescricao = "Não Tem" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "205") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           // Code 205 is tested after 209 but handled the same way, with "Tradutor" as the
           // relation text.
           AV67RelTipDescricao = "Tradutor" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "240") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           // Codes 240 to 242 add a further author only, like 201 and 202.
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "241") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "242") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "304") == 0 )
        {
           // Code 304: the trimmed value goes through pabp085, which returns the title kept in
           // AV15DocDesTitulo, overwriting the first-pass title.
           AV20TxtAux58 = AV11VetValCampo[ AV14iAux-1] ;
           AV20TxtAux58 = GXutil.trim( AV20TxtAux58) ;
           strHolder6[0] = AV20TxtAux58 ;
           strHolder5[0] = AV15DocDesTitulo ;
           new pabp085(remoteHandle, context).execute( strHolder6, strHolder5 );
           AV20TxtAux58 = strHolder6[0] ;
           AV15DocDesTitulo = strHolder5[0] ;
           /* Using cursor P00FS10 */
           pr_default.execute(8, new Object[] {new Integer(AV23DocNro)});
           // When the document row exists, statement 9 rewrites A242DocDesL1Ti with the trimmed
           // raw value and A249DocDesTitu with the trimmed pabp085 result; with no row only the
           // field entries below are written.
           if ( (pr_default.getStatus(8) != 101) )
           {
              A258DocNro = P00FS10_A258DocNro[0] ;
              A242DocDesL1Ti = P00FS10_A242DocDesL1Ti[0] ;
              A249DocDesTitu = P00FS10_A249DocDesTitu[0] ;
              A242DocDesL1Ti = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
              A249DocDesTitu = GXutil.trim( AV15DocDesTitulo) ;
              pr_default.execute(9, new Object[] {A242DocDesL1Ti, A249DocDesTitu, new Integer(A258DocNro)});
           }
           pr_default.close(8);
           // Field 51 with repetition 1 and indicators "1#".
           AV32CedNroSeqCampo = (short)(51) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           // Content is the first 15 characters, uppercased and then trimmed: "the quick brown
           // fox" gives "THE QUICK BROWN".
           AV38ScdValConteudo = GXutil.trim( GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 15))) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "320") == 0 )
        {
           // Code 320 repeats the 304 title update, through cursor 10 and statement 11, and then
           // writes field 54 instead of 51.
           AV20TxtAux58 = AV11VetValCampo[ AV14iAux-1] ;
           AV20TxtAux58 = GXutil.trim( AV20TxtAux58) ;
           strHolder6[0] = AV20TxtAux58 ;
           strHolder5[0] = AV15DocDesTitulo ;
           new pabp085(remoteHandle, context).execute( strHolder6, strHolder5 );
           AV20TxtAux58 = strHolder6[0] ;
           AV15DocDesTitulo = strHolder5[0] ;
           /* Using cursor P00FS12 */
           pr_default.execute(10, new Object[] {new Integer(AV23DocNro)});
           if ( (pr_default.getStatus(10) != 101) )
           {
              A258DocNro = P00FS12_A258DocNro[0] ;
              A242DocDesL1Ti = P00FS12_A242DocDesL1Ti[0] ;
              A249DocDesTitu = P00FS12_A249DocDesTitu[0] ;
              A242DocDesL1Ti = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
              A249DocDesTitu = GXutil.trim( AV15DocDesTitulo) ;
              pr_default.execute(11, new Object[] {A242DocDesL1Ti, A249DocDesTitu, new Integer(A258DocNro)});
           }
           pr_default.close(10);
           AV32CedNroSeqCampo = (short)(54) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           // Type "CD" here, with the full trimmed value as content, where the other plain-content
           // branches use "NU".
           AV40ScdTipEntidade = "CD" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "333") == 0 )
        {
           // Codes 320, 333 and 335 all write field 54 with field repetition 1, as subfields 1, 3
           // and 2 respectively, so one record can fill all three under a single field entry.
           AV32CedNroSeqCampo = (short)(54) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(3) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "335") == 0 )
        {
           AV32CedNroSeqCampo = (short)(54) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(2) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "341") == 0 )
        {
           AV32CedNroSeqCampo = (short)(55) ;
           AV33CedNroRepCampo = (short)(1) ;
           // Field 55 with indicators "0#"; content is the first 15 characters uppercased and
           // trimmed, as for code 304.
           AV34CedValIndicadores = "0#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 15))) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "359") == 0 )
        {
           // Field 146, indicators "##", subfield 1 holding the trimmed value.
           AV32CedNroSeqCampo = (short)(146) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "403") == 0 )
        {
           // Field 57, indicators "##", subfield 1 holding the trimmed value.
           AV32CedNroSeqCampo = (short)(57) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "407") == 0 )
        {
           // Field 67 again, as for codes 067 and 433, but as subfield 3.
           AV32CedNroSeqCampo = (short)(67) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(3) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "410") == 0 )
        {
           // Code 410: pabp016 is given the value and the length 30 and returns AV45TxtAux30, the
           // form used to search. The value slot itself is also overwritten with what pabp016
           // writes back, so later readers of this slot see that output.
           strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
           shortHolder14[0] = 30 ;
           strHolder5[0] = AV45TxtAux30 ;
           new pabp016(remoteHandle, context).execute( strHolder6, shortHolder14, strHolder5 );
           AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
           AV45TxtAux30 = strHolder5[0] ;
           AV28Existe = "N" ;
           /* Using cursor P00FS14 */
           pr_default.execute(12, new Object[] {AV45TxtAux30});
           // Cursor 12 is searched by AV45TxtAux30 and every row is compared again for an exact
           // match; each match overwrites AV46LpuCod, so the last matching row read wins.
           while ( (pr_default.getStatus(12) != 101) )
           {
              A519LpuNomSemA = P00FS14_A519LpuNomSemA[0] ;
              A518LpuNom = P00FS14_A518LpuNom[0] ;
              A516LpuCod = P00FS14_A516LpuCod[0] ;
              if ( GXutil.strcmp(A519LpuNomSemA, AV45TxtAux30) == 0 )
              {
                 AV46LpuCod = A516LpuCod ;
                 AV28Existe = "S" ;
              }
              pr_default.readNext(12);
           }
           pr_default.close(12);
           // No match: pabp212 receives the value, the search form and a code of 0, and the code
           // it returns is the one linked below.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              AV46LpuCod = 0 ;
              strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
              strHolder5[0] = AV45TxtAux30 ;
              intHolder8[0] = AV46LpuCod ;
              new pabp212(remoteHandle, context).execute( strHolder6, strHolder5, intHolder8 );
              AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
              AV45TxtAux30 = strHolder5[0] ;
              AV46LpuCod = intHolder8[0] ;
           }
           // Field 62 numbered by AV47ImpLocRepeticao, so the first 410 or 411 in a record is
           // repetition 1 and the next 2. Codes 412 and 413 use AV72EdiNroRepeticao, also from 1,
           // so one of each in a record share repetition 1 of field 62 as subfields 1 and 2.
           AV32CedNroSeqCampo = (short)(62) ;
           AV47ImpLocRepeticao = (byte)(AV47ImpLocRepeticao+1) ;
           AV33CedNroRepCampo = (short)(AV47ImpLocRepeticao) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = " " ;
           // The entity code is AV46LpuCod at width 10, trimmed, with type "LP"; e.g. 305 gives
           // "305".
           AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV46LpuCod, 10, 0)) ;
           AV40ScdTipEntidade = "LP" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "411") == 0 )
        {
           // Code 411 follows the 410 steps exactly, using cursor 13 for the search.
           strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
           shortHolder14[0] = 30 ;
           strHolder5[0] = AV45TxtAux30 ;
           new pabp016(remoteHandle, context).execute( strHolder6, shortHolder14, strHolder5 );
           AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
           AV45TxtAux30 = strHolder5[0] ;
           AV28Existe = "N" ;
           /* Using cursor P00FS15 */
           pr_default.execute(13, new Object[] {AV45TxtAux30});
           while ( (pr_default.getStatus(13) != 101) )
           {
              A519LpuNomSemA = P00FS15_A519LpuNomSemA[0] ;
              A518LpuNom = P00FS15_A518LpuNom[0] ;
              A516LpuCod = P00FS15_A516LpuCod[0] ;
              if ( GXutil.strcmp(A519LpuNomSemA, AV45TxtAux30) == 0 )
              {
                 AV46LpuCod = A516LpuCod ;
                 AV28Existe = "S" ;
              }
              pr_default.readNext(13);
           }
           pr_default.close(13);
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              AV46LpuCod = 0 ;
              strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
              strHolder5[0] = AV45TxtAux30 ;
              intHolder8[0] = AV46LpuCod ;
              new pabp212(remoteHandle, context).execute( strHolder6, strHolder5, intHolder8 );
              AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
              AV45TxtAux30 = strHolder5[0] ;
              AV46LpuCod = intHolder8[0] ;
           }
           AV32CedNroSeqCampo = (short)(62) ;
           AV47ImpLocRepeticao = (byte)(AV47ImpLocRepeticao+1) ;
           AV33CedNroRepCampo = (short)(AV47ImpLocRepeticao) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = " " ;
           AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV46LpuCod, 10, 0)) ;
           AV40ScdTipEntidade = "LP" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "412") == 0 )
        {
           // Code 412: pabp016 with length 55 gives the search form AV48TxtAux55; pabp122 then
           // looks it up with a code of 0, returning the found flag and a message in
           // AV75MsgEditora.
           strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
           shortHolder14[0] = 55 ;
           strHolder5[0] = AV48TxtAux55 ;
           new pabp016(remoteHandle, context).execute( strHolder6, shortHolder14, strHolder5 );
           AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
           AV48TxtAux55 = strHolder5[0] ;
           AV28Existe = "N" ;
           strHolder6[0] = AV48TxtAux55 ;
           intHolder8[0] = 0 ;
           strHolder5[0] = AV28Existe ;
           strHolder4[0] = AV75MsgEditora ;
           new pabp122(remoteHandle, context).execute( strHolder6, intHolder8, strHolder5, strHolder4 );
           AV48TxtAux55 = strHolder6[0] ;
           AV28Existe = strHolder5[0] ;
           AV75MsgEditora = strHolder4[0] ;
           // Not found: statement 14 inserts an Edi row numbered with AV49EdiNro as it stands at
           // this point, with the uppercased search form, the full value and its first 15
           // characters; the same AV49EdiNro is the entity code written below.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              A334EdiNro = AV49EdiNro ;
              A333EdiNomSemA = GXutil.upper( AV48TxtAux55) ;
              A332EdiNomComp = AV11VetValCampo[ AV14iAux-1] ;
              A329EdiNomAbre = GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 15) ;
              pr_default.execute(14, new Object[] {new Integer(A334EdiNro), A329EdiNomAbre, A332EdiNomComp, A333EdiNomSemA});
              if ( (pr_default.getStatus(14) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
           else
           {
              /* Using cursor P00FS17 */
              pr_default.execute(15, new Object[] {AV48TxtAux55});
              // Found: cursor 15 is read by the search form and the last row read sets AV49EdiNro.
              while ( (pr_default.getStatus(15) != 101) )
              {
                 A333EdiNomSemA = P00FS17_A333EdiNomSemA[0] ;
                 A334EdiNro = P00FS17_A334EdiNro[0] ;
                 AV49EdiNro = A334EdiNro ;
                 pr_default.readNext(15);
              }
              pr_default.close(15);
           }
           // Field 62 with repetition from AV72EdiNroRepeticao, subfield 2, entity type "ED" and
           // AV49EdiNro formatted to width 10 and trimmed.
           AV32CedNroSeqCampo = (short)(62) ;
           AV72EdiNroRepeticao = (int)(AV72EdiNroRepeticao+1) ;
           AV33CedNroRepCampo = (short)(AV72EdiNroRepeticao) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(2) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = " " ;
           AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV49EdiNro, 10, 0)) ;
           AV40ScdTipEntidade = "ED" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "413") == 0 )
        {
           // Code 413 follows the 412 steps; its insert is statement 16, but the lookup reuses
           // cursor 15.
           strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
           shortHolder14[0] = 55 ;
           strHolder5[0] = AV48TxtAux55 ;
           new pabp016(remoteHandle, context).execute( strHolder6, shortHolder14, strHolder5 );
           AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
           AV48TxtAux55 = strHolder5[0] ;
           AV28Existe = "N" ;
           strHolder6[0] = AV48TxtAux55 ;
           intHolder8[0] = 0 ;
           strHolder5[0] = AV28Existe ;
           strHolder4[0] = AV75MsgEditora ;
           new pabp122(remoteHandle, context).execute( strHolder6, intHolder8, strHolder5, strHolder4 );
           AV48TxtAux55 = strHolder6[0] ;
           AV28Existe = strHolder5[0] ;
           AV75MsgEditora = strHolder4[0] ;
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              A334EdiNro = AV49EdiNro ;
              A333EdiNomSemA = GXutil.upper( AV48TxtAux55) ;
              A332EdiNomComp = AV11VetValCampo[ AV14iAux-1] ;
              A329EdiNomAbre = GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 15) ;
              pr_default.execute(16, new Object[] {new Integer(A334EdiNro), A329EdiNomAbre, A332EdiNomComp, A333EdiNomSemA});
              if ( (pr_default.getStatus(16) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
           else
           {
              /* Using cursor P00FS17 */
              pr_default.execute(15, new Object[] {AV48TxtAux55});
              while ( (pr_default.getStatus(15) != 101) )
              {
                 A333EdiNomSemA = P00FS17_A333EdiNomSemA[0] ;
                 A334EdiNro = P00FS17_A334EdiNro[0] ;
                 AV49EdiNro = A334EdiNro ;
                 pr_default.readNext(15);
              }
              pr_default.close(15);
           }
           AV32CedNroSeqCampo = (short)(62) ;
           AV72EdiNroRepeticao = (int)(AV72EdiNroRepeticao+1) ;
           AV33CedNroRepCampo = (short)(AV72EdiNroRepeticao) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(2) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = " " ;
           AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV49EdiNro, 10, 0)) ;
           AV40ScdTipEntidade = "ED" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "425") == 0 )
        {
           // Code 425 writes field 62 with a fixed repetition 1 as subfield 3, whatever
           // repetitions codes 410 to 413 have used.
           AV32CedNroSeqCampo = (short)(62) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(3) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "433") == 0 )
        {
           /* Using cursor P00FS19 */
           pr_default.execute(17, new Object[] {new Integer(AV23DocNro)});
           // Code 433: when the document row exists, statement 18 stores the untrimmed value in
           // A245DocDesPagi; the field-67 entry below is written in either case.
           if ( (pr_default.getStatus(17) != 101) )
           {
              A258DocNro = P00FS19_A258DocNro[0] ;
              A242DocDesL1Ti = P00FS19_A242DocDesL1Ti[0] ;
              A245DocDesPagi = P00FS19_A245DocDesPagi[0] ;
              A245DocDesPagi = AV11VetValCampo[ AV14iAux-1] ;
              pr_default.execute(18, new Object[] {A245DocDesPagi, new Integer(A258DocNro)});
           }
           pr_default.close(17);
           AV32CedNroSeqCampo = (short)(67) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "440") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           // Codes 440, 460, 461, 470, 471, 480 and 481 share the field-83 handler, each
           // occurrence taking the next group number.
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "460") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "461") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "470") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "471") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "480") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "481") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "495") == 0 )
        {
           // Field 84 with indicators "#0"; the content is the raw, untrimmed value.
           AV32CedNroSeqCampo = (short)(84) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "#0" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "5fs") == 0 )
        {
           // Code "5fs" writes field 56 as subfield 1 with indicators "#0" and the raw value as
           // content.
           AV32CedNroSeqCampo = (short)(56) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "#0" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(GXutil.substring( AV10VetCodCampo[ AV14iAux-1], 1, 2), "5k") == 0 )
        {
           // Prefix test: only the first two characters of the code are compared, so "5k", "5ka"
           // or "5k1" all land here and write field 56 as subfield 3, the same field "5fs" writes
           // as subfield 1.
           AV32CedNroSeqCampo = (short)(56) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "#0" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(3) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "501") == 0 )
        {
           /* Execute user subroutine: processFields50x */
           processFields50x ();
           // Codes 501 and 505 share the note handler, which numbers repetitions with
           // AV53NotNroRepeticao.
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "503") == 0 )
        {
           // Code 503: the first three characters, uppercased, form the code searched; e.g.
           // "portugues" gives "POR".
           AV28Existe = "N" ;
           AV26IdiCod = GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 3)) ;
           /* Using cursor P00FS21 */
           pr_default.execute(19, new Object[] {AV26IdiCod});
           // AV28Existe becomes "S" only when a row exists for the code and its stored description
           // equals the whole value exactly, case and spaces included; only then is the stored
           // code taken.
           if ( (pr_default.getStatus(19) != 101) )
           {
              A480IdiCod = P00FS21_A480IdiCod[0] ;
              n480IdiCod = P00FS21_n480IdiCod[0] ;
              A482IdiDes = P00FS21_A482IdiDes[0] ;
              if ( GXutil.strcmp(AV11VetValCampo[ AV14iAux-1], A482IdiDes) == 0 )
              {
                 AV28Existe = "S" ;
                 AV26IdiCod = A480IdiCod ;
              }
           }
           pr_default.close(19);
           // Not found: statement 20 inserts the code, the full value as description, the same
           // code as A481IdiCodMarc and a single space in A479IdiCampo1L.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              AV26IdiCod = GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 3)) ;
              A480IdiCod = AV26IdiCod ;
              n480IdiCod = false ;
              A482IdiDes = AV11VetValCampo[ AV14iAux-1] ;
              A481IdiCodMarc = AV26IdiCod ;
              A479IdiCampo1L = " " ;
              pr_default.execute(20, new Object[] {new Boolean(n480IdiCod), A480IdiCod, A482IdiDes, A481IdiCodMarc, A479IdiCampo1L});
              if ( (pr_default.getStatus(20) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
           // Statement 21 writes AV26IdiCod onto document AV23DocNro, along with the n480IdiCod
           // null flag as it stands after the lookup or insert.
           pr_default.execute(21, new Object[] {new Boolean(n480IdiCod), AV26IdiCod, new Integer(AV23DocNro)});
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "505") == 0 )
        {
           /* Execute user subroutine: processFields50x */
           processFields50x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "540") == 0 )
        {
           /* Execute user subroutine: processFields54x */
           processFields54x ();
           // Codes 540 and 541 share the field-7 handler.
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "541") == 0 )
        {
           /* Execute user subroutine: processFields54x */
           processFields54x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "550") == 0 )
        {
           // Field 8 with indicators "1#"; content is the first 15 characters uppercased and
           // trimmed.
           AV32CedNroSeqCampo = (short)(8) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 15))) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "574") == 0 )
        {
           // Code 574: the first three characters, uppercased, form the code; AV28Existe becomes
           // "S" when cursor 22 returns a row whose code equals it.
           AV28Existe = "N" ;
           AV52TidCod = GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 3)) ;
           /* Using cursor P00FS24 */
           pr_default.execute(22, new Object[] {AV52TidCod});
           if ( (pr_default.getStatus(22) != 101) )
           {
              A863TidCod = P00FS24_A863TidCod[0] ;
              A868TidDes = P00FS24_A868TidDes[0] ;
              if ( GXutil.strcmp(A863TidCod, AV52TidCod) == 0 )
              {
                 AV28Existe = "S" ;
                 AV52TidCod = A863TidCod ;
              }
           }
           pr_default.close(22);
           // Not found: statement 23 inserts the code, the first 27 characters of the value as
           // description and "GER" in A865TidCodDici; statement 24 then writes the code onto
           // document AV23DocNro either way.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              A863TidCod = AV52TidCod ;
              A868TidDes = GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 27) ;
              A865TidCodDici = "GER" ;
              pr_default.execute(23, new Object[] {A863TidCod, A868TidDes, A865TidCodDici});
              if ( (pr_default.getStatus(23) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
           pr_default.execute(24, new Object[] {AV52TidCod, new Integer(AV23DocNro)});
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "595") == 0 )
        {
           // Field 88 with indicators "#0"; the raw value is the content.
           AV32CedNroSeqCampo = (short)(88) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "#0" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        // AV14iAux is also read by every handler called above, so it must advance only here, after
        // the field's handler has returned.
        AV14iAux = (short)(AV14iAux+1) ;
     }
  }

   /**
    * Author handler for codes 201 to 209 and 240 to 242. It repeats the lookup and create steps of
    * the code 200 branch, trimming the names again before the insert, but leaves the document row
    * untouched and writes field 143 with the next AV42AutNroRepeticao instead of field 45. It uses
    * its own textArg, intArg and shortArg holders rather than those of processDocumentFields.
    */
   public void addAuthorEntry( )
   {
      AV28Existe = "N" ;
      // Reads the field at AV14iAux, so it is only meaningful while the second pass of
      // processDocumentFields is positioned on an author code.
      AV31AutNom = GXutil.trim( AV11VetValCampo[AV14iAux-1]) ;
      AV29TxtAux40 = GXutil.upper( GXutil.substring( AV31AutNom, 1, 40)) ;
      textArg1[0] = AV29TxtAux40 ;
      textArg2[0] = AV30AutNomSemAcento ;
      new pabp086(remoteHandle, context).execute( textArg1, textArg2) ;
      pallegro.this.AV29TxtAux40 = textArg1[0] ;
      pallegro.this.AV30AutNomSemAcento = textArg2[0] ;
      textArg1[0] = AV30AutNomSemAcento ;
      textArg2[0] = AV31AutNom ;
      intArg1[0] = 0 ;
      intArg2[0] = AV24AutNro ;
      textArg3[0] = AV28Existe ;
      new pabp190(remoteHandle, context).execute( textArg1, textArg2, intArg1, intArg2, textArg3) ;
      pallegro.this.AV30AutNomSemAcento = textArg1[0] ;
      pallegro.this.AV31AutNom = textArg2[0] ;
      pallegro.this.AV24AutNro = intArg2[0] ;
      pallegro.this.AV28Existe = textArg3[0] ;
      if ( GXutil.strcmp(AV28Existe, "N") == 0 )
      {
         /* Author not found: insert a new one with the next sequence number */
         AV25AutNroSequencia = (int)(AV25AutNroSequencia+1) ;
         AV24AutNro = AV25AutNroSequencia ;
         A74AutNro = AV24AutNro ;
         A71AutNom = GXutil.trim( AV31AutNom) ;
         A75AutTipAuto = "P" ;
         A69AutDesData = " " ;
         A70AutDesTitu = " " ;
         A72AutNomLoca = " " ;
         A73AutNomSemA = GXutil.trim( AV30AutNomSemAcento) ;
         // Statement 25 inserts the same columns as the code 200 insert; status 1 sets Gx_err and
         // the GXM_noupdate message, any other status clears them.
         pr_default.execute(25, new Object[] {new Integer(A74AutNro), A71AutNom, A75AutTipAuto, A70AutDesTitu, A69AutDesData, A72AutNomLoca, A73AutNomSemA});
         if ( (pr_default.getStatus(25) == 1) )
         {
            Gx_err = (short)( 1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)( 0) ;
            Gx_emsg = "" ;
         }
      }
      AV32CedNroSeqCampo = (short)(143) ;
      // Each call takes the next repetition: fields 201, 203, 201 in that order give author
      // repetitions 1, 2 and 4, with "Redator" at 3 because the relation entry takes its own
      // number.
      AV42AutNroRepeticao = (short)(AV42AutNroRepeticao+1) ;
      AV33CedNroRepCampo = AV42AutNroRepeticao ;
      AV34CedValIndicadores = "1#" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      textArg2[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, textArg2) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV34CedValIndicadores = textArg2[0] ;
      AV35ScdNroAgrupamento = (byte)(1) ;
      AV36ScdNroSeqSubCampo = (short)(1) ;
      AV37ScdNroRepSubCampo = (short)(1) ;
      AV38ScdValConteudo = " " ;
      // Links the subfield to the author number at width 6, trimmed, with type "AU" and a single
      // space as content.
      AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV24AutNro, 6, 0)) ;
      AV40ScdTipEntidade = "AU" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      byteArg[0] = AV35ScdNroAgrupamento ;
      shortArg4[0] = AV36ScdNroSeqSubCampo ;
      shortArg5[0] = AV37ScdNroRepSubCampo ;
      textArg2[0] = AV38ScdValConteudo ;
      textArg3[0] = AV39ScdCodEntidade ;
      textArg4[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, byteArg, shortArg4, shortArg5, textArg2, textArg3, textArg4) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV35ScdNroAgrupamento = byteArg[0] ;
      pallegro.this.AV36ScdNroSeqSubCampo = shortArg4[0] ;
      pallegro.this.AV37ScdNroRepSubCampo = shortArg5[0] ;
      pallegro.this.AV38ScdValConteudo = textArg2[0] ;
      pallegro.this.AV39ScdCodEntidade = textArg3[0] ;
      pallegro.this.AV40ScdTipEntidade = textArg4[0] ;
   }

   /**
    * Writes the relation text as its own field-143 repetition, taking the next AV42AutNroRepeticao
    * after the author entry. The caller must set AV67RelTipDescricao first; the text becomes the
    * content of subfield 5 with type "NU".
    */
   public void addRelationTypeField( )
   {
      AV32CedNroSeqCampo = (short)(143) ;
      AV42AutNroRepeticao = (short)(AV42AutNroRepeticao+1) ;
      AV33CedNroRepCampo = AV42AutNroRepeticao ;
      AV34CedValIndicadores = "1#" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      textArg2[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, textArg2) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV34CedValIndicadores = textArg2[0] ;
      AV35ScdNroAgrupamento = (byte)(1) ;
      AV36ScdNroSeqSubCampo = (short)(5) ;
      AV37ScdNroRepSubCampo = (short)(1) ;
      AV38ScdValConteudo = AV67RelTipDescricao ;
      AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
      AV40ScdTipEntidade = "NU" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      byteArg[0] = AV35ScdNroAgrupamento ;
      shortArg4[0] = AV36ScdNroSeqSubCampo ;
      shortArg5[0] = AV37ScdNroRepSubCampo ;
      textArg2[0] = AV38ScdValConteudo ;
      textArg3[0] = AV39ScdCodEntidade ;
      textArg4[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, byteArg, shortArg4, shortArg5, textArg2, textArg3, textArg4) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV35ScdNroAgrupamento = byteArg[0] ;
      pallegro.this.AV36ScdNroSeqSubCampo = shortArg4[0] ;
      pallegro.this.AV37ScdNroRepSubCampo = shortArg5[0] ;
      pallegro.this.AV38ScdValConteudo = textArg2[0] ;
      pallegro.this.AV39ScdCodEntidade = textArg3[0] ;
      pallegro.this.AV40ScdTipEntidade = textArg4[0] ;
   }

   /**
    * Field-7 handler for codes 540 and 541. Its repetition counter AV44ISBNroSequencia is set to 0
    * only at the start of the run, not at record boundaries, so the count runs on across
    * documents: one 540 in each of two records gives repetitions 1 and 2.
    */
   public void addShortTitleField( )
   {
      AV32CedNroSeqCampo = (short)(7) ;
      AV44ISBNroSequencia = (short)(AV44ISBNroSequencia+1) ;
      AV33CedNroRepCampo = AV44ISBNroSequencia ;
      AV34CedValIndicadores = "1#" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      textArg2[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, textArg2) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV34CedValIndicadores = textArg2[0] ;
      AV35ScdNroAgrupamento = (byte)(1) ;
      AV36ScdNroSeqSubCampo = (short)(1) ;
      AV37ScdNroRepSubCampo = (short)(1) ;
      // Content is the first 15 characters of the value, uppercased and trimmed.
      AV38ScdValConteudo = GXutil.trim( GXutil.upper( GXutil.substring( AV11VetValCampo[AV14iAux-1], 1, 15))) ;
      AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
      AV40ScdTipEntidade = "NU" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      byteArg[0] = AV35ScdNroAgrupamento ;
      shortArg4[0] = AV36ScdNroSeqSubCampo ;
      shortArg5[0] = AV37ScdNroRepSubCampo ;
      textArg2[0] = AV38ScdValConteudo ;
      textArg3[0] = AV39ScdCodEntidade ;
      textArg4[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, byteArg, shortArg4, shortArg5, textArg2, textArg3, textArg4) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV35ScdNroAgrupamento = byteArg[0] ;
      pallegro.this.AV36ScdNroSeqSubCampo = shortArg4[0] ;
      pallegro.this.AV37ScdNroRepSubCampo = shortArg5[0] ;
      pallegro.this.AV38ScdValConteudo = textArg2[0] ;
      pallegro.this.AV39ScdCodEntidade = textArg3[0] ;
      pallegro.this.AV40ScdTipEntidade = textArg4[0] ;
   }

   /**
    * Field-83 handler: the field repetition is always 1, and instead each call in a record takes
    * the next group number from AV51SerNroRepeticao, so two series fields become groups 1 and 2
    * under one field entry.
    */
   public void addSerialField( )
   {
      AV32CedNroSeqCampo = (short)(83) ;
      AV33CedNroRepCampo = (short)(1) ;
      AV34CedValIndicadores = "#0" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      textArg2[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, textArg2) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV34CedValIndicadores = textArg2[0] ;
      AV51SerNroRepeticao = (short)(AV51SerNroRepeticao+1) ;
      // Narrowed to byte for the group argument of pmap001.
      AV35ScdNroAgrupamento = (byte)(AV51SerNroRepeticao) ;
      AV36ScdNroSeqSubCampo = (short)(1) ;
      AV37ScdNroRepSubCampo = (short)(1) ;
      // Content is the raw value at AV14iAux, untrimmed.
      AV38ScdValConteudo = AV11VetValCampo[AV14iAux-1] ;
      AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
      AV40ScdTipEntidade = "NU" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      byteArg[0] = AV35ScdNroAgrupamento ;
      shortArg4[0] = AV36ScdNroSeqSubCampo ;
      shortArg5[0] = AV37ScdNroRepSubCampo ;
      textArg2[0] = AV38ScdValConteudo ;
      textArg3[0] = AV39ScdCodEntidade ;
      textArg4[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, byteArg, shortArg4, shortArg5, textArg2, textArg3, textArg4) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV35ScdNroAgrupamento = byteArg[0] ;
      pallegro.this.AV36ScdNroSeqSubCampo = shortArg4[0] ;
      pallegro.this.AV37ScdNroRepSubCampo = shortArg5[0] ;
      pallegro.this.AV38ScdValConteudo = textArg2[0] ;
      pallegro.this.AV39ScdCodEntidade = textArg3[0] ;
      pallegro.this.AV40ScdTipEntidade = textArg4[0] ;
   }

   /**
    * Field-89 handler for codes 501 and 505: each call takes the next AV53NotNroRepeticao as field
    * repetition, with group, subfield and subfield repetition all 1 and the raw value as content.
    * It passes values through the GXv_ holders, which S201 and S141 also use.
    */
   public void S181( )
   {
      AV32CedNroSeqCampo = (short)(89) ;
      AV53NotNroRepeticao = (short)(AV53NotNroRepeticao+1) ;
      AV33CedNroRepCampo = AV53NotNroRepeticao ;
      AV34CedValIndicadores = "#0" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_char5[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_char5) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV34CedValIndicadores = GXv_char5[0] ;
      AV35ScdNroAgrupamento = 1 ;
      AV36ScdNroSeqSubCampo = 1 ;
      AV37ScdNroRepSubCampo = 1 ;
      AV38ScdValConteudo = AV11VetValCampo[AV14iAux-1] ;
      AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
      AV40ScdTipEntidade = "NU" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_int12[0] = AV35ScdNroAgrupamento ;
      GXv_int10[0] = AV36ScdNroSeqSubCampo ;
      GXv_int9[0] = AV37ScdNroRepSubCampo ;
      GXv_char5[0] = AV38ScdValConteudo ;
      GXv_char4[0] = AV39ScdCodEntidade ;
      GXv_char3[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_int12, GXv_int10, GXv_int9, GXv_char5, GXv_char4, GXv_char3) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV35ScdNroAgrupamento = GXv_int12[0] ;
      AV36ScdNroSeqSubCampo = GXv_int10[0] ;
      AV37ScdNroRepSubCampo = GXv_int9[0] ;
      AV38ScdValConteudo = GXv_char5[0] ;
      AV39ScdCodEntidade = GXv_char4[0] ;
      AV40ScdTipEntidade = GXv_char3[0] ;
   }

   /**
    * Keyword handler for codes 100 to 169: cuts the value at each "*" and hands every piece,
    * trimmed, to S201 through AV56SubPalavra. Empty pieces are passed on too: "a * b*c" gives "a",
    * "b", "c"; "a**b" gives "a", "", "b"; a trailing "*" ends with ""; and an empty value gives
    * one call with "".
    */
   public void S131( )
   {
      /* Splits the current value at each '*' and handles every sub-word */
      AV54iPosAtual = (short)(0) ;
      AV55iTam = (short)(0) ;
      // Positions are 1-based: the loop takes characters 1 to AV55iTam one at a time with
      // GXutil.substring.
      AV55iTam = (short)(GXutil.len( AV11VetValCampo[AV14iAux-1])) ;
      AV56SubPalavra = "" ;
      AV57Caracter = " " ;
      while ( AV54iPosAtual < AV55iTam )
      {
         AV54iPosAtual = (short)(AV54iPosAtual+1) ;
         AV57Caracter = GXutil.substring( AV11VetValCampo[AV14iAux-1], AV54iPosAtual, 1) ;
         if ( GXutil.strcmp(AV57Caracter, "*") != 0 )
         {
            AV56SubPalavra = AV56SubPalavra + AV57Caracter ;
         }
         else
         {
            AV56SubPalavra = GXutil.trim( AV56SubPalavra) ;
            S201 ();
            if ( returnInSub )
            {
               return;
            }
            AV56SubPalavra = "" ;
         }
      }
      // The piece after the last "*" (or the whole value when there is none) is flushed here,
      // since the loop only flushes on a "*".
      AV56SubPalavra = GXutil.trim( AV56SubPalavra) ;
      S201 ();
      if ( returnInSub )
      {
         return;
      }
      AV56SubPalavra = "" ;
   }

   /**
    * Looks up the current piece in the Pch table and creates it if missing, then links it to the
    * document as the next repetition of field 135.
    */
   public void S201( )
   {
      /* Registers the sub-word as a keyword when missing, then links it to the item */
      AV28Existe = "N" ;
      // pabp016 with length 60 turns the piece into AV58TxtAux60, the form pabp034 searches by;
      // AV56SubPalavra is also overwritten with what pabp016 writes back.
      AV58TxtAux60 = " " ;
      GXv_char6[0] = AV56SubPalavra ;
      GXv_int14[0] = (short)(60) ;
      GXv_char5[0] = AV58TxtAux60 ;
      new pabp016(remoteHandle, context).execute( GXv_char6, GXv_int14, GXv_char5) ;
      AV56SubPalavra = GXv_char6[0] ;
      AV58TxtAux60 = GXv_char5[0] ;
      // pabp034 returns the found flag and the number in AV59PchNro; both start from "N" and 0 so
      // only a returned "S" counts as found.
      AV59PchNro = 0 ;
      GXv_char6[0] = AV58TxtAux60 ;
      GXv_char5[0] = AV28Existe ;
      GXv_int8[0] = AV59PchNro ;
      new pabp034(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_int8) ;
      AV58TxtAux60 = GXv_char6[0] ;
      AV28Existe = GXv_char5[0] ;
      AV59PchNro = GXv_int8[0] ;
      if ( GXutil.strcmp(AV28Existe, "N") == 0 )
      {
         // Not found: the new row takes the next AV60PchNroSequencia and stores the piece and its
         // search form.
         AV60PchNroSequencia = (int)(AV60PchNroSequencia+1) ;
         AV59PchNro = AV60PchNroSequencia ;
         A193PchNro = AV59PchNro ;
         A192PchDes = AV56SubPalavra ;
         A617PchDesSemA = AV58TxtAux60 ;
         pr_default.execute(26, new Object[] {new Integer(A193PchNro), A192PchDes, A617PchDesSemA});
         if ( (pr_default.getStatus(26) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      AV32CedNroSeqCampo = (short)(135) ;
      // AV61PchNroRepeticao is reset per record, so keywords are numbered across all code 100 to
      // 169 fields of one document: fields "a*b" then "c" give repetitions 1, 2 and 3.
      AV61PchNroRepeticao = (short)(AV61PchNroRepeticao+1) ;
      AV33CedNroRepCampo = AV61PchNroRepeticao ;
      AV34CedValIndicadores = "1#" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_char5[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_char5) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV34CedValIndicadores = GXv_char5[0] ;
      AV35ScdNroAgrupamento = 1 ;
      AV36ScdNroSeqSubCampo = 1 ;
      AV37ScdNroRepSubCampo = 1 ;
      AV38ScdValConteudo = " " ;
      // The entity code is the Pch number at width 6, trimmed, with type "PC" and a single space
      // as content.
      AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV59PchNro, 6, 0)) ;
      AV40ScdTipEntidade = "PC" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_int12[0] = AV35ScdNroAgrupamento ;
      GXv_int10[0] = AV36ScdNroSeqSubCampo ;
      GXv_int9[0] = AV37ScdNroRepSubCampo ;
      GXv_char5[0] = AV38ScdValConteudo ;
      GXv_char4[0] = AV39ScdCodEntidade ;
      GXv_char3[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_int12, GXv_int10, GXv_int9, GXv_char5, GXv_char4, GXv_char3) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV35ScdNroAgrupamento = GXv_int12[0] ;
      AV36ScdNroSeqSubCampo = GXv_int10[0] ;
      AV37ScdNroRepSubCampo = GXv_int9[0] ;
      AV38ScdValConteudo = GXv_char5[0] ;
      AV39ScdCodEntidade = GXv_char4[0] ;
      AV40ScdTipEntidade = GXv_char3[0] ;
   }

   /**
    * Field-99 handler for codes 170 to 173: each call takes the next AV66LocNroRepeticao as field
    * repetition and stores the raw value as the content of subfield 1 with type "NU".
    */
   public void S141( )
   {
      AV32CedNroSeqCampo = (short)(99) ;
      AV66LocNroRepeticao = (short)(AV66LocNroRepeticao+1) ;
      AV33CedNroRepCampo = AV66LocNroRepeticao ;
      AV34CedValIndicadores = "1#" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_char5[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_char5) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV34CedValIndicadores = GXv_char5[0] ;
      AV35ScdNroAgrupamento = 1 ;
      AV36ScdNroSeqSubCampo = 1 ;
      AV37ScdNroRepSubCampo = 1 ;
      AV38ScdValConteudo = AV11VetValCampo[AV14iAux-1] ;
      AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
      AV40ScdTipEntidade = "NU" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_int12[0] = AV35ScdNroAgrupamento ;
      GXv_int10[0] = AV36ScdNroSeqSubCampo ;
      GXv_int9[0] = AV37ScdNroRepSubCampo ;
      GXv_char5[0] = AV38ScdValConteudo ;
      GXv_char4[0] = AV39ScdCodEntidade ;
      GXv_char3[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_int12, GXv_int10, GXv_int9, GXv_char5, GXv_char4, GXv_char3) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV35ScdNroAgrupamento = GXv_int12[0] ;
      AV36ScdNroSeqSubCampo = GXv_int10[0] ;
      AV37ScdNroRepSubCampo = GXv_int9[0] ;
      AV38ScdValConteudo = GXv_char5[0] ;
      AV39ScdCodEntidade = GXv_char4[0] ;
      AV40ScdTipEntidade = GXv_char3[0] ;
   }

   /**
    * Inserts one copy row for document AV23DocNro, then its first volume through S211. Both rows
    * use AV23DocNro, unit 1 and AV68DoeNroSequencia as they stand, so the caller must set the
    * sequence first.
    */
   public void S121( )
   {
      A258DocNro = AV23DocNro ;
      A922UndCod = (short)(1) ;
      A281DoeNroSequ = AV68DoeNroSequencia ;
      // The copy starts with null dates except the acquisition date, which is today's Gx_date;
      // type code "DOA", location 0, value zero and "N" in A279DoeIndNovo.
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A283DoeQtdReno = (byte)(0) ;
      A279DoeIndNovo = "N" ;
      A267DoeCampo1L = "" ;
      A271DoeDatAqui = Gx_date ;
      A899TpaCod = "DOA" ;
      A509LocCod = (short)(0) ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      // The For key is 0 with n433ForCod false, which marks that 0 as a non-null value.
      A433ForCod = 0 ;
      n433ForCod = false ;
      A273DoeDatLimi = GXutil.nullDate() ;
      // Statement 27 takes 20 values in a fixed order that must match the statement's column list;
      // status 1 sets Gx_err and the GXM_noupdate message.
      pr_default.execute(27, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, new Short(A509LocCod), A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L});
      if ( (pr_default.getStatus(27) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // The first volume is added whatever the copy insert's status was.
      S211 ();
      if ( returnInSub )
      {
         return;
      }
   }

  /* Inserts the first volume record of the current document copy */
  public void S211( )
  {
    // Volume row for the same document, unit and copy sequence: A317DvoNroVolu is 1 and the other
    // volume columns are zero, empty or null; statement 28 inserts it with the same status
    // handling as the copy.
    A258DocNro = AV23DocNro ;
    A922UndCod = (short)(1) ;
    A281DoeNroSequ = AV68DoeNroSequencia ;
    A317DvoNroVolu = 1 ;
    A316DvoNroTomo = (byte)(0) ;
    A315DvoNroTomb = 0 ;
    A310DvoDesVolu = "" ;
    A306DvoDatbaix = GXutil.nullDate() ;
    A309DvoDesMoti = "" ;
    A318DvoQtdReno = (byte)(0) ;
    A79CaeCod = (short)(0) ;
    pr_default.execute(28, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), new Short(A79CaeCod)});
    if ( (pr_default.getStatus(28) == 1) )
    {
       Gx_err = (short)(1) ;
       Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
    }
    else
    {
       Gx_err = (short)(0) ;
       Gx_emsg = "" ;
    }
  }

   /**
    * Handles one collected record: finds or creates its document and stores its fields.
    */
   public void S1170( )
   {
      // Works on the record currently held in the arrays; privateExecute clears them only after
      // this returns, so the record is still complete here.
      processDocumentFields();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Adds the next copy of document AV23DocNro (sequence AV68DoeNroSequencia) with its first
    * volume.
    */
   public void processDocumentCopy( )
   {
      // S121 inserts the copy and then calls S211 for the volume; a stop request from S121 is
      // passed straight back to processDocumentFields.
      S121 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Codes 100 to 169: the value is a list of keywords separated by '*', each written as a
    * repetition of field 135 (S131).
    */
   public void processFields1xx( )
   {
      S131 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Codes 170 to 173: the value is written as a repetition of field 99 (S141).
    */
   public void processFields17x( )
   {
      S141 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Codes 201 to 209 and 240 to 242: a further author, found or created, written as a repetition
    * of field 143.
    */
   public void processFields2xx( )
   {
      addAuthorEntry ();
   }

   /**
    * Writes the relation description set by the caller (AV67RelTipDescricao) as its own
    * repetition of field 143.
    */
   public void processRelationType( )
   {
      addRelationTypeField ();
   }

   /**
    * Codes 440 to 481: a series entry in field 83.
    */
   public void processFields4xx( )
   {
      addSerialField ();
   }

   /**
    * Codes 501 and 505: a note, written as a repetition of field 89 (S181).
    */
   public void processFields50x( )
   {
      S181 ();
   }

   /**
    * Codes 540 and 541: an ISBN, written as a repetition of field 7.
    */
   public void processFields54x( )
   {
      addShortTitleField ();
   }

  /**
   * Single exit for every path of privateExecute: commits all rows written during the run on the
   * "DEFAULT" data store in one go, since no commit happens between records, then closes cursors
   * and exits.
   */
  protected void cleanup( )
  {
    Application.commit(context, remoteHandle, "DEFAULT", "pallegro");
    CloseOpenCursors();
    exitApplication();
  }

  /**
   * Empty: every cursor is closed right after its use in the code above, so nothing is left open
   * when cleanup calls this.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates and clears every field the run uses and builds pr_default, through which every
   * execute, getStatus, readNext and close call goes.
   */
  public void initialize( )
  {
    // Both record arrays get 500 slots, which bounds the fields one record may hold.
    AV10VetCodCampo = new String[500] ;
    GX_I = 1 ;
    while ( GX_I <= 500 )
    {
      AV10VetCodCampo[GX_I-1] = "" ;
      GX_I = (int)(GX_I+1)  ;
    }
    AV11VetValCampo = new String[500] ;
    GX_I = 1 ;
    while ( GX_I <= 500 )
    {
      AV11VetValCampo[GX_I-1] = "" ;
      GX_I = (int)(GX_I+1)  ;
    }
    // Set to empty here; privateExecute sets "S" before reading cursor 0.
    AV13PrimVez = "" ;
    scmdbuf = "" ;
    P00FS2_AV8CodCampo = new String[] {""} ;
    P00FS2_AV9ValCampo1 = new String[] {""} ;
    P00FS2_AV69ValCampo2 = new String[] {""} ;
    P00FS2_AV70ValCampo3 = new String[] {""} ;
    AV8CodCampo = "" ;
    AV9ValCampo1 = "" ;
    AV69ValCampo2 = "" ;
    AV70ValCampo3 = "" ;
    AV15DocDesTitulo = "" ;
    AV16DocNomAutor = "" ;
    AV17DocDesSubTitulo = "" ;
    AV18DocDatPublicacao = "" ;
    AV19DocNroPaginas = "" ;
    AV31AutNom = "" ;
    AV65TxtAux48 = "" ;
    AV20TxtAux58 = "" ;
    AV21IndNovoDocto = "" ;
    GXv_char2 = new String[1] ;
    GXv_char1 = new String[1] ;
    AV28Existe = "" ;
    P00FS3_A922UndCod = new short[1] ;
    P00FS3_A258DocNro = new int[1] ;
    P00FS3_A281DoeNroSequ = new short[1] ;
    A236DocDatInse = GXutil.nullDate() ;
    Gx_date = GXutil.nullDate() ;
    Gx_emsg = "" ;
    P00FS5_A258DocNro = new int[1] ;
    P00FS5_A242DocDesL1Ti = new String[] {""} ;
    P00FS5_A234DocCodAssu = new String[] {""} ;
    A242DocDesL1Ti = "" ;
    A234DocCodAssu = "" ;
    AV34CedValIndicadores = "" ;
    AV38ScdValConteudo = "" ;
    AV39ScdCodEntidade = "" ;
    AV40ScdTipEntidade = "" ;
    AV62ForNomCompleto = "" ;
    A444ForNomComp = "" ;
    A442ForNomAbre = "" ;
    AV29TxtAux40 = "" ;
    AV30AutNomSemAcento = "" ;
    A71AutNom = "" ;
    A75AutTipAuto = "" ;
    A69AutDesData = "" ;
    A70AutDesTitu = "" ;
    A72AutNomLoca = "" ;
    A73AutNomSemA = "" ;
    A253DocNomAuto = "" ;
    AV67RelTipDescricao = "" ;
    P00FS10_A258DocNro = new int[1] ;
    P00FS10_A242DocDesL1Ti = new String[] {""} ;
    P00FS10_A249DocDesTitu = new String[] {""} ;
    A249DocDesTitu = "" ;
    P00FS12_A258DocNro = new int[1] ;
    P00FS12_A242DocDesL1Ti = new String[] {""} ;
    P00FS12_A249DocDesTitu = new String[] {""} ;
    AV45TxtAux30 = "" ;
    P00FS14_A519LpuNomSemA = new String[] {""} ;
    P00FS14_A518LpuNom = new String[] {""} ;
    P00FS14_A516LpuCod = new int[1] ;
    A519LpuNomSemA = "" ;
    A518LpuNom = "" ;
    P00FS15_A519LpuNomSemA = new String[] {""} ;
    P00FS15_A518LpuNom = new String[] {""} ;
    P00FS15_A516LpuCod = new int[1] ;
    AV48TxtAux55 = "" ;
    AV75MsgEditora = "" ;
    A333EdiNomSemA = "" ;
    A332EdiNomComp = "" ;
    A329EdiNomAbre = "" ;
    P00FS17_A333EdiNomSemA = new String[] {""} ;
    P00FS17_A334EdiNro = new int[1] ;
    P00FS19_A258DocNro = new int[1] ;
    P00FS19_A242DocDesL1Ti = new String[] {""} ;
    P00FS19_A245DocDesPagi = new String[] {""} ;
    A245DocDesPagi = "" ;
    AV26IdiCod = "" ;
    P00FS21_A480IdiCod = new String[] {""} ;
    P00FS21_n480IdiCod = new boolean[] {false} ;
    P00FS21_A482IdiDes = new String[] {""} ;
    A480IdiCod = "" ;
    A482IdiDes = "" ;
    A481IdiCodMarc = "" ;
    A479IdiCampo1L = "" ;
    AV52TidCod = "" ;
    P00FS24_A863TidCod = new String[] {""} ;
    P00FS24_A868TidDes = new String[] {""} ;
    A863TidCod = "" ;
    A868TidDes = "" ;
    A865TidCodDici = "" ;
    AV56SubPalavra = "" ;
    AV57Caracter = "" ;
    AV58TxtAux60 = "" ;
    A192PchDes = "" ;
    A617PchDesSemA = "" ;
    GXv_char6 = new String[1] ;
    GXv_int8 = new int[1] ;
    GXv_int7 = new int[1] ;
    GXv_int14 = new short[1] ;
    GXv_int13 = new short[1] ;
    GXv_int11 = new short[1] ;
    GXv_int12 = new byte[1] ;
    GXv_int10 = new short[1] ;
    GXv_int9 = new short[1] ;
    GXv_char5 = new String[1] ;
    GXv_char4 = new String[1] ;
    GXv_char3 = new String[1] ;
    A275DoeDatVali = GXutil.nullDate() ;
    A270DoeCodProp = "" ;
    A269DoeCodCent = "" ;
    A279DoeIndNovo = "" ;
    A267DoeCampo1L = "" ;
    A271DoeDatAqui = GXutil.nullDate() ;
    A899TpaCod = "" ;
    A272DoeDatBaix = GXutil.nullDate() ;
    A277DoeDesMoti = "" ;
    A96DoeValor = DecimalUtil.ZERO ;
    A276DoeDesMoed = "" ;
    A278DoeDesObse = "" ;
    A273DoeDatLimi = GXutil.nullDate() ;
    A310DvoDesVolu = "" ;
    A306DvoDatbaix = GXutil.nullDate() ;
    A309DvoDesMoti = "" ;
    // The position of each inner array in this list is the statement number passed to execute and
    // getStatus. The list must not be reordered. Empty arrays belong to statements that return no
    // rows. The last entry, at position 28, is the insert used by S211.
    // Null flags of cursor 0's columns, and the one-element in/out holders the field writers
    // pass to the mapping procedures.
    P00FS2_nV8CodCampo = new boolean[] {false} ;
    P00FS2_nV9ValCampo1 = new boolean[] {false} ;
    P00FS2_nV69ValCampo2 = new boolean[] {false} ;
    P00FS2_nV70ValCampo3 = new boolean[] {false} ;
    strHolder1 = new String[1] ;
    strHolder2 = new String[1] ;
    strHolder3 = new String[1] ;
    strHolder4 = new String[1] ;
    strHolder5 = new String[1] ;
    strHolder6 = new String[1] ;
    intHolder7 = new int[1] ;
    intHolder8 = new int[1] ;
    shortHolder9 = new short[1] ;
    shortHolder10 = new short[1] ;
    shortHolder11 = new short[1] ;
    byteHolder12 = new byte[1] ;
    shortHolder13 = new short[1] ;
    shortHolder14 = new short[1] ;
    textArg1 = new String[1] ;
    textArg2 = new String[1] ;
    textArg3 = new String[1] ;
    textArg4 = new String[1] ;
    intArg1 = new int[1] ;
    intArg2 = new int[1] ;
    shortArg1 = new short[1] ;
    shortArg2 = new short[1] ;
    shortArg3 = new short[1] ;
    shortArg4 = new short[1] ;
    shortArg5 = new short[1] ;
    byteArg = new byte[1] ;
    // pallegro__default supplies the statements; each inner array lists, in column order, the
    // one-element buffers a statement fills on each row read, and cursor 0's list pairs each value
    // buffer with its null-flag buffer.
    pr_default = new DataStoreProvider(context, remoteHandle, new pallegro__default(),
       new Object[] {
           new Object[] {
          P00FS2_AV8CodCampo, P00FS2_nV8CodCampo, P00FS2_AV9ValCampo1, P00FS2_nV9ValCampo1, P00FS2_AV69ValCampo2, P00FS2_nV69ValCampo2, P00FS2_AV70ValCampo3, P00FS2_nV70ValCampo3
          }
          , new Object[] {
          P00FS3_A922UndCod, P00FS3_A258DocNro, P00FS3_A281DoeNroSequ
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS5_A258DocNro, P00FS5_A242DocDesL1Ti, P00FS5_A234DocCodAssu
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS10_A258DocNro, P00FS10_A242DocDesL1Ti, P00FS10_A249DocDesTitu
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS12_A258DocNro, P00FS12_A242DocDesL1Ti, P00FS12_A249DocDesTitu
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS14_A519LpuNomSemA, P00FS14_A518LpuNom, P00FS14_A516LpuCod
          }
          , new Object[] {
          P00FS15_A519LpuNomSemA, P00FS15_A518LpuNom, P00FS15_A516LpuCod
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS17_A333EdiNomSemA, P00FS17_A334EdiNro
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS19_A258DocNro, P00FS19_A242DocDesL1Ti, P00FS19_A245DocDesPagi
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS21_A480IdiCod, P00FS21_A482IdiDes
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          P00FS24_A863TidCod, P00FS24_A868TidDes
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
          , new Object[] {
          }
       }
    );
    // Today's date is taken once per run and used for document insert dates and copy acquisition
    // dates, so a run that crosses midnight keeps its start date.
    Gx_date = GXutil.today( ) ;
    Gx_date = GXutil.today( ) ;
    // Gx_err starts at 0 and afterwards holds the outcome of the most recent insert only.
    Gx_err = (short)(0) ;
  }

   /**
    * AV47ImpLocRepeticao is a byte, so it holds -128 to 127 and wraps past 127 when incremented.
    */
   private byte AV47ImpLocRepeticao ;
   /**
    * Group number passed to pmap001; addSerialField sets it from AV51SerNroRepeticao, every other
    * writer sets 1.
    */
   private byte AV35ScdNroAgrupamento ;
   private byte[] GXv_int12 ;
   private byte A283DoeQtdReno ;
   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   /**
    * Field-7 repetition counter, set to 0 only at the start of a run.
    */
   private short AV44ISBNroSequencia ;
   /**
    * Per-record repetition counters for field 143, the field-92 subfield repetition, the field-83
    * group, and fields 89, 135 and 99; all are cleared at each record boundary.
    */
   private short AV42AutNroRepeticao ;
   private short AV43VerNroRepeticao ;
   private short AV51SerNroRepeticao ;
   private short AV53NotNroRepeticao ;
   private short AV61PchNroRepeticao ;
   private short AV66LocNroRepeticao ;
   /**
    * Number of fields in the current record; 0 right after a flush.
    */
   private short AV12Ind ;
   private short AV74CedNroArtigo ;
   /**
    * Index of the field being handled in both loops of processDocumentFields; the add handlers and
    * S131, S141 and S181 read AV11VetValCampo at this index.
    */
   private short AV14iAux ;
   /**
    * Copy sequence for the current document, set in processDocumentFields and read by S121 and
    * S211.
    */
   private short AV68DoeNroSequencia ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A264DocQtdVolu ;
   /**
    * Outcome of the most recent insert: 1 with a message in Gx_emsg when its status was 1,
    * otherwise 0 with an empty message.
    */
   private short Gx_err ;
   /**
    * Field sequence and field repetition passed to pmap003 and pmap001; each handler sets them
    * before its pair of calls.
    */
   private short AV32CedNroSeqCampo ;
   private short AV33CedNroRepCampo ;
   private short AV36ScdNroSeqSubCampo ;
   private short AV37ScdNroRepSubCampo ;
   private short AV54iPosAtual ;
   private short AV55iTam ;
   private short[] GXv_int14 ;
   private short[] GXv_int13 ;
   private short[] GXv_int11 ;
   private short[] GXv_int10 ;
   private short[] GXv_int9 ;
   private short A509LocCod ;
   private short A79CaeCod ;
   /**
    * Run-wide key counters for new documents, Aut rows, Pch rows and For rows; each new row takes
    * counter plus 1.
    */
   private int AV22DocNroSequencia ;
   private int AV25AutNroSequencia ;
   private int AV60PchNroSequencia ;
   private int AV63ForNroSequencia ;
   /**
    * Field-62 repetition counter for codes 412 and 413; it is an int and is narrowed to short
    * where used.
    */
   private int AV72EdiNroRepeticao ;
   private int GX_I ;
   private int AV73CedNroItem ;
   /**
    * Number of the document being written; every field entry and document update uses it, and the
    * pmap calls may change it through their holders.
    */
   private int AV23DocNro ;
   private int A258DocNro ;
   private int GX_INS5 ;
   private int AV64ForCod ;
   private int GX_INS18 ;
   private int A433ForCod ;
   private int AV24AutNro ;
   private int GX_INS31 ;
   private int A74AutNro ;
   private int A516LpuCod ;
   /**
    * Lpu code linked by codes 410 and 411, taken from the search or from pabp212.
    */
   private int AV46LpuCod ;
   private int GX_INS139 ;
   private int A334EdiNro ;
   /**
    * Edi number written as the entity code for codes 412 and 413; the cursor 15 read sets it when
    * the name was found.
    */
   private int AV49EdiNro ;
   private int GX_INS2 ;
   private int GX_INS1 ;
   private int AV59PchNro ;
   private int GX_INS9 ;
   private int A193PchNro ;
   private int[] GXv_int8 ;
   private int[] GXv_int7 ;
   private int GX_INS45 ;
   private int GX_INS41 ;
   private int A317DvoNroVolu ;
   private int A315DvoNroTomb ;
   private BigDecimal A96DoeValor ;
   /**
    * Codes and values of the current record, filled by privateExecute and read at index
    * AV14iAux-1.
    */
   private String[] AV10VetCodCampo ;
   private String[] AV11VetValCampo ;
   /**
    * "S" until the first "001" has been read, "N" after that.
    */
   private String AV13PrimVez ;
   private String scmdbuf ;
   private String AV8CodCampo ;
   private String AV9ValCampo1 ;
   private String AV69ValCampo2 ;
   private String AV70ValCampo3 ;
   private String AV15DocDesTitulo ;
   private String AV16DocNomAutor ;
   private String AV17DocDesSubTitulo ;
   private String AV18DocDatPublicacao ;
   private String AV19DocNroPaginas ;
   private String AV31AutNom ;
   private String AV65TxtAux48 ;
   private String AV20TxtAux58 ;
   private String AV21IndNovoDocto ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   /**
    * Found flag shared by every lookup: "S" found, "N" not found; most branches reset it to "N"
    * before their lookup so an earlier result is not reused.
    */
   private String AV28Existe ;
   private String Gx_emsg ;
   private String A242DocDesL1Ti ;
   private String A234DocCodAssu ;
   private String AV34CedValIndicadores ;
   private String AV39ScdCodEntidade ;
   private String AV40ScdTipEntidade ;
   private String AV62ForNomCompleto ;
   private String A444ForNomComp ;
   private String A442ForNomAbre ;
   private String AV29TxtAux40 ;
   private String AV30AutNomSemAcento ;
   private String A71AutNom ;
   private String A75AutTipAuto ;
   private String A69AutDesData ;
   private String A70AutDesTitu ;
   private String A72AutNomLoca ;
   private String A73AutNomSemA ;
   private String A253DocNomAuto ;
   /**
    * Relation text set by the code 203 to 209 branches just before addRelationTypeField runs.
    */
   private String AV67RelTipDescricao ;
   private String A249DocDesTitu ;
   private String AV45TxtAux30 ;
   private String A519LpuNomSemA ;
   private String A518LpuNom ;
   private String AV48TxtAux55 ;
   private String AV75MsgEditora ;
   private String A333EdiNomSemA ;
   private String A332EdiNomComp ;
   private String A329EdiNomAbre ;
   private String A245DocDesPagi ;
   private String AV26IdiCod ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String A481IdiCodMarc ;
   private String A479IdiCampo1L ;
   private String AV52TidCod ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String A865TidCodDici ;
   private String AV56SubPalavra ;
   private String AV57Caracter ;
   private String AV58TxtAux60 ;
   private String A192PchDes ;
   private String A617PchDesSemA ;
   /**
    * One-element holders used by S181, S201 and S141 for their procedure calls.
    */
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String A270DoeCodProp ;
   private String A269DoeCodCent ;
   private String A279DoeIndNovo ;
   private String A267DoeCampo1L ;
   private String A899TpaCod ;
   private String A277DoeDesMoti ;
   private String A276DoeDesMoed ;
   private String A278DoeDesObse ;
   private String A309DvoDesMoti ;
   private Date A236DocDatInse ;
   private Date Gx_date ;
   private Date A275DoeDatVali ;
   private Date A271DoeDatAqui ;
   private Date A272DoeDatBaix ;
   private Date A273DoeDatLimi ;
   private Date A306DvoDatbaix ;
   /**
    * Stop request tested after each subroutine call; when true, the callers return at once up to
    * privateExecute.
    */
   private boolean returnInSub ;
   private boolean n433ForCod ;
   private boolean n480IdiCod ;
   private String AV38ScdValConteudo ;
   private String A310DvoDesVolu ;
   /**
    * Statement provider: the statement numbers passed to execute, getStatus, readNext and close
    * are positions in the list given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, refilled by each readNext.
    */
   private String[] P00FS2_AV8CodCampo ;
   private String[] P00FS2_AV9ValCampo1 ;
   private String[] P00FS2_AV69ValCampo2 ;
   private String[] P00FS2_AV70ValCampo3 ;
   private short[] P00FS3_A922UndCod ;
   private int[] P00FS3_A258DocNro ;
   private short[] P00FS3_A281DoeNroSequ ;
   private int[] P00FS5_A258DocNro ;
   private String[] P00FS5_A242DocDesL1Ti ;
   private String[] P00FS5_A234DocCodAssu ;
   private int[] P00FS10_A258DocNro ;
   private String[] P00FS10_A242DocDesL1Ti ;
   private String[] P00FS10_A249DocDesTitu ;
   private int[] P00FS12_A258DocNro ;
   private String[] P00FS12_A242DocDesL1Ti ;
   private String[] P00FS12_A249DocDesTitu ;
   private String[] P00FS14_A519LpuNomSemA ;
   private String[] P00FS14_A518LpuNom ;
   private int[] P00FS14_A516LpuCod ;
   private String[] P00FS15_A519LpuNomSemA ;
   private String[] P00FS15_A518LpuNom ;
   private int[] P00FS15_A516LpuCod ;
   private String[] P00FS17_A333EdiNomSemA ;
   private int[] P00FS17_A334EdiNro ;
   private int[] P00FS19_A258DocNro ;
   private String[] P00FS19_A242DocDesL1Ti ;
   private String[] P00FS19_A245DocDesPagi ;
   private String[] P00FS21_A480IdiCod ;
   private boolean[] P00FS21_n480IdiCod ;
   private String[] P00FS21_A482IdiDes ;
   private String[] P00FS24_A863TidCod ;
   private String[] P00FS24_A868TidDes ;
   private boolean[] P00FS2_nV8CodCampo ;
   private boolean[] P00FS2_nV9ValCampo1 ;
   private boolean[] P00FS2_nV69ValCampo2 ;
   private boolean[] P00FS2_nV70ValCampo3 ;
   /**
    * One-element in/out holders used by processDocumentFields for its procedure calls; any of them
    * may be reused for a different argument in the next call.
    */
   private byte[] byteHolder12 ;
   private short[] shortHolder14 ;
   private short[] shortHolder13 ;
   private short[] shortHolder11 ;
   private short[] shortHolder10 ;
   private short[] shortHolder9 ;
   private int[] intHolder8 ;
   private int[] intHolder7 ;
   private String[] strHolder2 ;
   private String[] strHolder1 ;
   private String[] strHolder6 ;
   private String[] strHolder5 ;
   private String[] strHolder4 ;
   private String[] strHolder3 ;
   /**
    * Holders used only by addAuthorEntry, addRelationTypeField, addShortTitleField and
    * addSerialField.
    */
   private short[] shortArg1 ;
   private short[] shortArg2 ;
   private short[] shortArg3 ;
   private short[] shortArg4 ;
   private short[] shortArg5 ;
   private int[] intArg1 ;
   private int[] intArg2 ;
   private byte[] byteArg ;
   private String[] textArg1 ;
   private String[] textArg2 ;
   private String[] textArg3 ;
   private String[] textArg4 ;
}
