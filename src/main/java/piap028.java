/*
 * Converts imported records into documents with legislation defaults, and then corrects every
 * document it created. piap018 first fills the tag tables that are later passed to every field
 * write. A first pass over cursor 0 collects descriptor code and description pairs from records
 * whose type comes back as TAB. A second pass over cursor 2 inserts one document for each other
 * record, splits every field into subfields written through piap017, interprets the ESP05 special
 * tags, adds copies and stores the legislation complement. A final pass over cursor 5 runs pmap008
 * and pmap101 for each document, and cleanup writes the working values back into the caller's
 * one-element arrays and commits.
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
 * Converte os registros importados em documentos, com os padroes de legislacao.
 */
public final  class piap028 extends GXProcedure
{
    /**
     * Builds its own ModelContext for this class.
     */
    public piap028( int remoteHandle )
    {
        super( remoteHandle , new ModelContext( piap028.class ), "" );
    }

    /**
     * Uses the context the caller supplies, so the caller's model settings apply to every nested
     * procedure call.
     */
    public piap028( int remoteHandle , ModelContext context )
    {
        super( remoteHandle , context, "");
    }

    /**
     * Runs the same conversion as execute, but takes the initial caeCodPadr from a fresh aP4 (0)
     * and returns the value that cleanup writes back to aP4.
     */
    public short executeUdp(  String[] aP0 ,
                              String[] aP1 ,
                              String[] aP2 ,
                              short[] aP3 )
    {
        // Each caller array is kept so cleanup can write the final value back into element 0.
        // Every array must therefore be non-null and hold at least one element.
        tipMatMarc = aP0 [ 0 ];
        this.aP0 = aP0;
        tipDocPadr = aP1 [ 0 ];
        this.aP1 = aP1;
        tpaCodPadr = aP2 [ 0 ];
        this.aP2 = aP2;
        locCodPadr = aP3 [ 0 ];
        this.aP3 = aP3;
        // With a fresh array, caeCodPadr starts at 0 in this entry point, whatever the caller
        // holds.
        this.aP4 = new short[] {0} ;
        caeCodPadr = this.aP4 [ 0 ];
        // initialize must come first: it creates the tables, scratch arrays, cursor buffers, data
        // store and today's date that privateExecute relies on.
        initialize();
        privateExecute();
        return this.aP4[0] ;
    }

    /**
     * On return, element 0 of each array holds the value cleanup wrote back, which may differ from
     * the input if a nested procedure changed it.
     */
    public void execute( String[] aP0 ,
                         String[] aP1 ,
                         String[] aP2 ,
                         short[] aP3 ,
                         short[] aP4 )
    {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    /**
     * Same steps as executeUdp, except that caeCodPadr is read from the caller's own aP4 and
     * written back to it.
     */
    private void execute_int( String[] aP0 ,
                              String[] aP1 ,
                              String[] aP2 ,
                              short[] aP3 ,
                              short[] aP4 )
    {
        tipMatMarc = aP0 [ 0 ];
        this.aP0 = aP0 ;
        tipDocPadr = aP1 [ 0 ];
        this.aP1 = aP1 ;
        tpaCodPadr = aP2 [ 0 ];
        this.aP2 = aP2 ;
        locCodPadr = aP3 [ 0 ];
        this.aP3 = aP3 ;
        caeCodPadr = aP4 [ 0 ];
        this.aP4 = aP4 ;
        initialize();
        privateExecute();
    }

    private void privateExecute()
    {
        // piap018 receives tipMatMarc and qtdConfig through scratch arrays and gets the tag tables
        // by reference. The values are copied back at once, and this call must come first because
        // the same tables are later searched for special tags and passed to each piap017 write.
        charArg1[0] = tipMatMarc;
        shortArg2[0] = qtdConfig;
        new piap018(remoteHandle, context).execute( charArg1 , shortArg2 , codEtqDe , codSubCDe , tipAcao , dicNroSeqC , disNroSeqS , nomeCampo , nomeTabela , tipAutor , tipDtTo , codEtqEspe , nroTraEspe );
        tipMatMarc = charArg1[0];
        qtdConfig = shortArg2[0];
        tomboEspecial = 50000;
        // Starting at 0 means the first TAB record's increment puts its descriptor into slot 0.
        descritorIdx = 0;
        // First pass: the descriptor table has to be complete before any document is converted,
        // because tag 40 handling in the second pass looks codes up in it. Each row of cursor 0
        // gives a record sequence, and the loop ends when the status becomes 101.
        pr_default.execute(0);
        while ( (pr_default.getStatus(0) != 101) )
        {
           regNroSeq = cursor2RegNroSeq[0] ;
           intArg3[0] = regNroSeq;
           charArg1[0] = codTipDocumento;
           // piap026 returns the record's document type in codTipDocumento. Only records typed TAB
           // feed the descriptor table.
           new piap026(remoteHandle, context).execute( intArg3 , charArg1 );
           regNroSeq = intArg3[0];
           codTipDocumento = charArg1[0];
           if ( GXutil.strcmp(codTipDocumento, "TAB") == 0 )
           {
              // indIncrementou lets each TAB record claim exactly one slot: its first 42 or 45 row
              // advances descritorIdx, and later rows of the same record reuse that slot. Example:
              // rows 042 'A10' and 045 'Agua' leave descritorIdx at 1, with slot 0 holding 'A10'
              // and 'Agua'.
              indIncrementou = "N";
              // Cursor 1 returns the rows of this record. Each row's text is spread over five
              // columns, which are joined in order 1 to 5.
              pr_default.execute(1, new Object[] {new Integer(regNroSeq)});
              while ( (pr_default.getStatus(1) != 101) )
              {
                 retDes1Con = cursor3RetDes1Con[0] ;
                 retDes5Con = cursor3RetDes5Con[0] ;
                 retDes4Con = cursor3RetDes4Con[0] ;
                 retDes3Con = cursor3RetDes3Con[0] ;
                 retDes2Con = cursor3RetDes2Con[0] ;
                 retCodEtiq = cursor3RetCodEtiq[0] ;
                 conteudo = retDes1Con + retDes2Con + retDes3Con + retDes4Con + retDes5Con;
                 // val compares the tag numerically, so '042' and '42' both match. Codes are cut
                 // to their first 25 characters and descriptions to their first 100.
                 if ( GXutil.val(retCodEtiq, ".") == 42 )
                 {
                    if ( GXutil.strcmp(indIncrementou, "N") == 0 )
                    {
                       descritorIdx = (int)(descritorIdx+1) ;
                       indIncrementou = "S";
                    }
                    // The slot index is descritorIdx minus 1 because the counter is a count, while
                    // the array is zero-based with 29999 entries.
                    vt1CodDescritor[(int)(descritorIdx-1)] = GXutil.substring( conteudo, 1, 25) ;
                 }
                 else if ( GXutil.val(retCodEtiq, ".") == 45 )
                 {
                    if ( GXutil.strcmp(indIncrementou, "N") == 0 )
                    {
                       descritorIdx = (int)(descritorIdx+1) ;
                       indIncrementou = "S";
                    }
                    vt1DscDescritor[(int)(descritorIdx-1)] = GXutil.substring( conteudo, 1, 100) ;
                 }
                 pr_default.readNext(1);
              }
              pr_default.close(1);
           }
           pr_default.readNext(0);
        }
        pr_default.close(0);
        // pabp004 returns a number in intArg3. One is subtracted because each accepted document
        // pre-increments the counter. Example: 500 returned gives docCounter 499, so the first new
        // document is 500 and firstDoc is 499.
        intArg3[0] = docCounter;
        new pabp004(remoteHandle, context).execute( intArg3 );
        docCounter = intArg3[0];
        docCounter = (int)(docCounter-1) ;
        firstDoc = docCounter;
        // Second pass: builds one document for each record of cursor 2 and skips the TAB records
        // the first pass already consumed.
        pr_default.execute(2);
        while ( (pr_default.getStatus(2) != 101) )
        {
           regNroSeq = cursor4RegNroSeq[0] ;
           msg = "Convertendo registro " + GXutil.trim( GXutil.str( regNroSeq, 7, 0)) ;
           System.out.println(msg);
           intArg3[0] = regNroSeq;
           charArg1[0] = codTipDocumento;
           new piap026(remoteHandle, context).execute( intArg3 , charArg1 );
           regNroSeq = intArg3[0];
           codTipDocumento = charArg1[0];
           // Only a TAB type rejects the record. Every other type, including an empty one, becomes
           // a document.
           indDocAceito = "S";
           if ( GXutil.strcmp(codTipDocumento, "TAB") == 0 )
           {
              indDocAceito = "N";
           }
           if ( GXutil.strcmp(indDocAceito, "S") == 0 )
           {
              // docCounter is both the new document number and the key handed to every field and
              // copy write below. lastReg keeps the latest number for the progress percentage at
              // the end.
              docCounter = (int)(docCounter+1) ;
              lastReg = docCounter;
              docNro = docCounter;
              docQtdVolu = 1;
              docDatInse = today;
              // An empty type from piap026 falls back to the caller's default type tipDocPadr.
              if ( GXutil.strcmp("", codTipDocumento) == 0 )
              {
                 tidCod = tipDocPadr;
              }
              else
              {
                 tidCod = codTipDocumento;
              }
              docNomCong = "N";
              // Cursor 3 receives the number, type, flag N, today's date and one volume. A status
              // of 1 sets errCode to 1 and the GXM_noupdate message, otherwise both are cleared.
              // Neither outcome stops the run.
              pr_default.execute(3, new Object[] {new Integer(docNro), tidCod, docNomCong, docDatInse, new Short(docQtdVolu)});
              if ( (pr_default.getStatus(3) == 1) )
              {
                 errCode = (short)(1) ;
                 errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
              }
              else
              {
                 errCode = (short)(0) ;
                 errMsg = "";
              }
              // These per-document values are reset so nothing carries over from the previous
              // document: one copy, no effective date, acquisition or price, tombo flag N, and the
              // legislation defaults LEG, empty dates and situation V, which special tags may
              // change.
              qtdExemplares = 0;
              dvoDatEfetivo = GXutil.nullDate();
              tpaDes = "";
              dscPrecoObra = "";
              indPossuiTombo = "N";
              tipCod = "LEG";
              lglDatAssinatura = GXutil.nullDate();
              lglDatPublicacao = GXutil.nullDate();
              lglIndSituacao = "V";
              // Cursor 4 returns the fields of the current record. Each field passes through these
              // steps in a fixed order: special-tag lookup, tag 12 title split, ESP05 handling,
              // generic subfield writing for tags that are not special, then tag 13 date parsing.
              pr_default.execute(4, new Object[] {new Integer(regNroSeq)});
              while ( (pr_default.getStatus(4) != 101) )
              {
                 retDes1Con = cursor6RetDes1Con[0] ;
                 retDes5Con = cursor6RetDes5Con[0] ;
                 retDes4Con = cursor6RetDes4Con[0] ;
                 retDes3Con = cursor6RetDes3Con[0] ;
                 retDes2Con = cursor6RetDes2Con[0] ;
                 retCodEtiq = cursor6RetCodEtiq[0] ;
                 conteudo = "";
                 conteudo = retDes1Con + retDes2Con + retDes3Con + retDes4Con + retDes5Con;
                 // Trailing blanks are removed so they do not become part of the last subfield
                 // value, and so the parser's length stops at the last real character.
                 conteudo = GXutil.rtrim( conteudo);
                 etEspecial = "N";
                 // Linear search over the 100 special tags. Setting i to 100 ends the loop after
                 // the first match and leaves especialIdx at the 1-based match position. Without a
                 // match, etEspecial stays N and especialIdx keeps its old value.
                 for (i=1; i<=100; i++)
                 {
                    if ( GXutil.strcmp(retCodEtiq, codEtqEspe[(int)(i-1)]) == 0 )
                    {
                       especialIdx = i;
                       etEspecial = "S";
                       i = 100;
                    }
                 }
                 // Tag 12: pgsp060 is given the title and the separator '%' and returns pieces in
                 // vt2Textos with their count in qtdTextos. Only the first piece, vt2Textos[0],
                 // continues as conteudo.
                 if ( GXutil.val(retCodEtiq, ".") == 12 )
                 {
                    docDesL1Titulo = GXutil.trim( conteudo);
                    intArg3[0] = qtdTextos;
                    charArg1[0] = temErro;
                    charArg4[0] = msg;
                    new pgsp060(remoteHandle, context).execute( docDesL1Titulo , "%" , vt2Textos , intArg3 , charArg1 , charArg4 );
                    qtdTextos = intArg3[0];
                    temErro = charArg1[0];
                    msg = charArg4[0];
                    conteudo = vt2Textos[0] ;
                 }
                 // A special tag is interpreted only when its paired code in nroTraEspe is ESP05.
                 // Other special tags are neither interpreted nor written as subfields, because
                 // the generic writer below runs only for tags that are not special.
                 if ( GXutil.strcmp(etEspecial, "S") == 0 && GXutil.strcmp(nroTraEspe[(int)(especialIdx-1)], "ESP05") == 0 )
                 {
                    if ( GXutil.val(retCodEtiq, ".") == 15 )
                    {
                       // Tag 15: the first 10 characters go to pgsp069, which returns
                       // lglDatAssinatura through dateArg6. The current value is passed in first,
                       // so it remains if the call leaves the array unchanged.
                       datCaracter10 = GXutil.substring( conteudo, 1, 10);
                       tmpDate5 = lglDatAssinatura;
                       dateArg6[0] = tmpDate5;
                       new pgsp069(remoteHandle, context).execute( datCaracter10 , dateArg6 );
                       tmpDate5 = dateArg6[0];
                       lglDatAssinatura = tmpDate5;
                    }
                    else if ( GXutil.val(retCodEtiq, ".") == 18 )
                    {
                       // Tag 18: a value that starts with R or r marks the situation as R instead
                       // of the default V.
                       if ( GXutil.strcmp(GXutil.upper( GXutil.substring( conteudo, 1, 1)), "R") == 0 )
                       {
                          lglIndSituacao = "R";
                       }
                    }
                    else if ( GXutil.val(retCodEtiq, ".") == 19 )
                    {
                       // Tag 19: a value that starts with S or s changes the type from LEG to NOR.
                       if ( GXutil.strcmp(GXutil.upper( GXutil.substring( conteudo, 1, 1)), "S") == 0 )
                       {
                          tipCod = "NOR";
                       }
                    }
                    else if ( GXutil.val(retCodEtiq, ".") == 40 )
                    {
                       // Tag 40: the first 25 characters hold descriptor codes. processDescritores
                       // expands them into tag 045 fields using the table built in the first pass.
                       codDescritor = GXutil.substring( conteudo, 1, 25);
                       /* Execute user subroutine: processDescritores */
                       processDescritores();
                       // If a subroutine asks to stop, both open cursors are closed before cleanup
                       // writes back, commits and exits. The return then skips the rest of the
                       // run.
                       if ( returnInSub )
                       {
                          pr_default.close(4);
                          pr_default.close(2);
                          returnInSub = true;
                          cleanup();
                          if (true) return;
                       }
                    }
                 }
                 if ( GXutil.strcmp(etEspecial, "N") == 0 )
                 {
                    // Generic subfield parser: characters collect in valCampo until one of > % < ^
                    // appears. That delimiter ends the pending value, which is written with the
                    // current subfield code and with the delimiter as caractCtr (^ becomes a
                    // blank). Example 'abc^bdef%ghi': 'abc' is written as subfield #, rep 1, blank
                    // control. The ^ makes 'b' the next subfield. 'def' is written as b, rep 2,
                    // control %. 'ghi' is written after the loop as #, rep 3, control %.
                    nroRepCont = 0;
                    i = 1;
                    tamCont = GXutil.len( conteudo);
                    codSubCamp = "#";
                    caractCtr = " ";
                    valCampo = "";
                    while ( i <= tamCont )
                    {
                       charLido = GXutil.substring( conteudo, i, 1);
                       if ( ( GXutil.strcmp(charLido, ">") == 0 ) || ( GXutil.strcmp(charLido, "%") == 0 ) || ( GXutil.strcmp(charLido, "<") == 0 ) || ( GXutil.strcmp(charLido, "^") == 0 ) )
                       {
                          if ( GXutil.strcmp(charLido, "^") == 0 )
                          {
                             caractCtr = " ";
                          }
                          else
                          {
                             caractCtr = charLido;
                          }
                          // Empty values are not written, so adjacent delimiters produce no empty
                          // subfield. nroRepCont counts only the writes that happen.
                          if ( GXutil.strcmp("", valCampo) != 0 )
                          {
                             nroRepCont = (short)(nroRepCont+1) ;
                             /* Observar se necessario incluir indicadores */
                             /* Gravacao do campo/subcampo */
                             intArg3[0] = docCounter;
                             // The scratch arrays carry each value into piap017 by reference and
                             // are copied back straight after the call. Any change piap017 makes,
                             // including to docCounter and nroSeqTemp, therefore reaches the next
                             // write, which reuses the same arrays.
                             charArg4[0] = retCodEtiq;
                             charArg1[0] = codSubCamp;
                             charArg7[0] = caractCtr;
                             shortArg2[0] = nroRepCont;
                             charArg8[0] = valCampo;
                             shortArg9[0] = qtdConfig;
                             charArg10[0] = tipMatMarc;
                             charArg11[0] = tpaCodPadr;
                             shortArg12[0] = locCodPadr;
                             shortArg13[0] = caeCodPadr;
                             intArg14[0] = nroSeqTemp;
                             new piap017(remoteHandle, context).execute( intArg3 , charArg4 , charArg1 , charArg7 , shortArg2 , charArg8 , codEtqDe , codSubCDe , tipAcao , dicNroSeqC , disNroSeqS , nomeCampo , nomeTabela , tipAutor , tipDtTo , shortArg9 , charArg10 , charArg11 , shortArg12 , shortArg13 , intArg14 );
                             docCounter = intArg3[0];
                             retCodEtiq = charArg4[0];
                             codSubCamp = charArg1[0];
                             caractCtr = charArg7[0];
                             nroRepCont = shortArg2[0];
                             valCampo = charArg8[0];
                             qtdConfig = shortArg9[0];
                             tipMatMarc = charArg10[0];
                             tpaCodPadr = charArg11[0];
                             locCodPadr = shortArg12[0];
                             caeCodPadr = shortArg13[0];
                             nroSeqTemp = intArg14[0];
                             // Cleared after the copy-back so the next subfield starts empty.
                             valCampo = "";
                          }
                          // Every delimiter returns the subfield code to #. Only ^ takes the
                          // following character, lowercased, as the code, and skips past it so it
                          // is not added to the value.
                          codSubCamp = "#";
                          if ( GXutil.strcmp(charLido, "^") == 0 )
                          {
                             i = (short)(i+1) ;
                             codSubCamp = GXutil.lower( GXutil.substring( conteudo, i, 1));
                          }
                       }
                       else
                       {
                          valCampo = valCampo + charLido;
                       }
                       i = (short)(i+1) ;
                    }
                    /* Grava o registro apos a leitura dos dados */
                    if ( GXutil.strcmp("", valCampo) != 0 )
                    {
                       // The value still pending when the text ends has no closing delimiter, so
                       // it is written here with the last caractCtr seen. The scratch arrays fill
                       // different roles than above but carry the same values.
                       nroRepCont = (short)(nroRepCont+1) ;
                       /* Observar se necessario incluir indicadores */
                       /* Gravacao do campo/subcampo */
                       intArg14[0] = docCounter;
                       charArg11[0] = retCodEtiq;
                       charArg10[0] = codSubCamp;
                       charArg8[0] = caractCtr;
                       shortArg13[0] = nroRepCont;
                       charArg7[0] = valCampo;
                       shortArg12[0] = qtdConfig;
                       charArg4[0] = tipMatMarc;
                       charArg1[0] = tpaCodPadr;
                       shortArg9[0] = locCodPadr;
                       shortArg2[0] = caeCodPadr;
                       intArg3[0] = nroSeqTemp;
                       new piap017(remoteHandle, context).execute( intArg14 , charArg11 , charArg10 , charArg8 , shortArg13 , charArg7 , codEtqDe , codSubCDe , tipAcao , dicNroSeqC , disNroSeqS , nomeCampo , nomeTabela , tipAutor , tipDtTo , shortArg12 , charArg4 , charArg1 , shortArg9 , shortArg2 , intArg3 );
                       docCounter = intArg14[0];
                       retCodEtiq = charArg11[0];
                       codSubCamp = charArg10[0];
                       caractCtr = charArg8[0];
                       nroRepCont = shortArg13[0];
                       valCampo = charArg7[0];
                       qtdConfig = shortArg12[0];
                       tipMatMarc = charArg4[0];
                       tpaCodPadr = charArg1[0];
                       locCodPadr = shortArg9[0];
                       caeCodPadr = shortArg2[0];
                       nroSeqTemp = intArg3[0];
                    }
                 }
                 // Tag 13 is also read as a date into lglDatPublicacao after any subfield writing,
                 // whether or not the tag is special.
                 if ( GXutil.val(retCodEtiq, ".") == 13 )
                 {
                    parseDate();
                    // Same early exit as above: both open cursors are closed before cleanup.
                    if ( returnInSub )
                    {
                       pr_default.close(4);
                       pr_default.close(2);
                       returnInSub = true;
                       cleanup();
                       if (true) return;
                    }
                 }
                 pr_default.readNext(4);
              }
              pr_default.close(4);
              /* Adiciona os registros relativos aos exemplares */
              /* Execute user subroutine: registerCopies */
              registerCopies();
              // Only cursor 2 is still open at this point, so it is the only one closed before
              // cleanup.
              if ( returnInSub )
              {
                 pr_default.close(2);
                 returnInSub = true;
                 cleanup();
                 if (true) return;
              }
              /* Inclui padroes de legislacao */
              lglDatEdicao = GXutil.nullDate();
              lglDatAtualizacao = GXutil.nullDate();
              lglRevogadaPor = 0;
              // pabp375 receives the legislation type, the four dates (edition and update are set
              // empty just above), the situation and a revoked-by value of 0. It returns
              // cmdValComplemento, which goes to pabp197 with the current docCounter and LEGISL.
              charArg11[0] = cmdValComplemento;
              new pabp375(remoteHandle, context).execute( tipCod , lglDatAssinatura , lglDatEdicao , lglDatPublicacao , lglDatAtualizacao , lglIndSituacao , lglRevogadaPor , charArg11 );
              cmdValComplemento = charArg11[0];
              new pabp197(remoteHandle, context).execute( docCounter , "LEGISL" , cmdValComplemento );
           }
           pr_default.readNext(2);
        }
        pr_default.close(2);
        /* Vamos fazer a consistencia final do assunto */
        pr_default.execute(5, new Object[] {new Integer(firstDoc)});
        while ( (pr_default.getStatus(5) != 101) )
        {
           docNro = cursor7DocNro[0] ;
           docDesCole = cursor7DocDesCole[0] ;
           System.out.println("Acertando redund\u00e2ncias no doc " + GXutil.str( docNro, 6, 0)) ;
           indAtualizaAutor = "S";
           indAtualizaClassif = "S";
           intArg14[0] = docNro;
           charArg11[0] = nomAutSemA;
           charArg10[0] = indAtualizaAutor;
           charArg8[0] = indAtualizaClassif;
           new pmap008(remoteHandle, context).execute( intArg14 , charArg11 , charArg10 , charArg8 );
           docNro = intArg14[0];
           nomAutSemA = charArg11[0];
           indAtualizaAutor = charArg10[0];
           indAtualizaClassif = charArg8[0];
           /* Agora vamos fazer a acentuacao eventual nos caracteres */
           new pmap101(remoteHandle, context).execute( docNro );
           // Progress is docNro as a truncated percentage of lastReg: docNro 150 with lastReg 300
           // gives 50. lastReg remains 0 when no document was accepted, and the check then skips
           // the division. A line is printed only when the percentage changes.
           if ( lastReg != 0 )
           {
              pctDone = (int)(GXutil.Int( (double)(100*docNro)/ (double)(lastReg)));
           }
           if ( pctPrev != pctDone )
           {
              msg = "Acertando acentua\u00e7\u00e3o" + GXutil.str( pctDone, 6, 0) + " %" ;
              System.out.println(msg);
              pctPrev = pctDone;
           }
           pr_default.readNext(5);
        }
        pr_default.close(5);
        System.out.println(" ") ;
        // Normal end of the run: cleanup writes the values back and commits.
        cleanup();
    }

    /**
     * Adds the copies of the current document. resolveTpa picks the acquisition code first, an
     * empty effective date becomes today, and a non-empty price is parsed by piap007. Each copy is
     * one piap022 call, which receives docCounter, the date, the acquisition code, the defaults,
     * the tombo text and the numbering type by reference.
     */
    public void registerCopies( )
    {
       /* Execute user subroutine: resolveTpa */
       resolveTpa();
       if ( returnInSub )
       {
          return;
       }
       /* Determina o valor a ser gravado em DVO_DAT_EFETIVO */
       if ( GXutil.nullDate().equals( dvoDatEfetivo) )
       {
          dvoDatEfetivo = today;
       }
       doeValor = DecimalUtil.doubleToDec(0);
       doeDesMoeda = "";
       /* Processa o preço da obra */
       if ( GXutil.strcmp("", dscPrecoObra) != 0 )
       {
          charArg11[0] = dscPrecoObra;
          charArg10[0] = doeDesMoeda;
          decimalArg16[0] = doeValor;
          new piap007(remoteHandle, context).execute( charArg11 , charArg10 , decimalArg16 );
          dscPrecoObra = charArg11[0];
          doeDesMoeda = charArg10[0];
          doeValor = decimalArg16[0];
       }
       /* Determina o valor para tombo */
       if ( 0 == qtdExemplares )
       {
          qtdExemplares = 1;
       }
       tomboChr = "";
       // Numbering type 1 is used when the tombo flag is N, and type 2 otherwise.
       if ( GXutil.strcmp(indPossuiTombo, "N") == 0 )
       {
          tomboNumType = 1;
       }
       else
       {
          tomboNumType = 2;
       }
       // tomboChr, tomboNumType and the other arguments are copied back after each call, so
       // whatever piap022 returns for one copy is what the next copy receives.
       for (exemplarIdx=1; exemplarIdx<=qtdExemplares; exemplarIdx++)
       {
          intArg14[0] = docCounter;
          dateArg6[0] = dvoDatEfetivo;
          charArg11[0] = tpaCodSel;
          shortArg13[0] = locCodPadr;
          shortArg12[0] = caeCodPadr;
          charArg10[0] = tomboChr;
          byteArg17[0] = tomboNumType;
          new piap022(remoteHandle, context).execute( intArg14 , dateArg6 , charArg11 , shortArg13 , shortArg12 , charArg10 , byteArg17 );
          docCounter = intArg14[0];
          dvoDatEfetivo = dateArg6[0];
          tpaCodSel = charArg11[0];
          locCodPadr = shortArg13[0];
          caeCodPadr = shortArg12[0];
          tomboChr = charArg10[0];
          tomboNumType = byteArg17[0];
       }
    }

    /**
     * Sets tpaCodSel. An empty tpaDes takes the caller's default. Otherwise the code comes from
     * the last cursor 6 row for tpaDes, and when no row exists, cursor 7 inserts an entry whose
     * code is the first three characters, e.g. 'Compra' gives 'Com'. An insert status of 1 only
     * sets errCode and errMsg.
     */
    public void resolveTpa( )
    {
       if ( GXutil.strcmp("", tpaDes) == 0 )
       {
          tpaCodSel = tpaCodPadr;
       }
       else
       {
          indExisteTpa = "N";
          pr_default.execute(6, new Object[] {tpaDes});
          while ( (pr_default.getStatus(6) != 101) )
          {
             tpaDsc = cursor8TpaDsc[0] ;
             tpaDscNull = cursor8TpaDscNull[0] ;
             tpaCod = cursor8TpaCod[0] ;
             indExisteTpa = "S";
             tpaCodSel = tpaCod;
             pr_default.readNext(6);
          }
          pr_default.close(6);
          if ( GXutil.strcmp(indExisteTpa, "N") == 0 )
          {
             tpaCod = GXutil.substring( tpaDes, 1, 3);
             tpaCodSel = tpaCod;
             tpaDsc = tpaDes;
             tpaDscNull = false;
             pr_default.execute(7, new Object[] {tpaCod, new Boolean(tpaDscNull), tpaDsc});
             if ( (pr_default.getStatus(7) == 1) )
             {
                errCode = (short)(1) ;
                errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
             }
             else
             {
                errCode = (short)(0) ;
                errMsg = "";
             }
          }
       }
    }

    /**
     * Passes codDescritor and the separator '%' to pgsp060, then looks each trimmed piece up among
     * the first descritorIdx table slots. Setting k to descritorIdx ends the search at the first
     * match. Each match writes one tag 045 field with subfield #, rep 1, blank control, holding
     * the description; unmatched codes write nothing. Example: pieces A10 and B20 with only A10 in
     * the table give one field. The counter i is shared with the caller's loops, which set it
     * again before their next use.
     */
    public void processDescritores( )
    {
       intArg14[0] = qtdTextos;
       charArg11[0] = temErro;
       charArg10[0] = msg;
       new pgsp060(remoteHandle, context).execute( codDescritor , "%" , vt2Textos , intArg14 , charArg11 , charArg10 );
       qtdTextos = intArg14[0];
       temErro = charArg11[0];
       msg = charArg10[0];
       for (i=1; i<=qtdTextos; i++)
       {
          codDescritor = GXutil.trim( vt2Textos[(int)(i-1)]);
          dscDescritor = "";
          for (k=1; k<=descritorIdx; k++)
          {
             if ( GXutil.strcmp(vt1CodDescritor[(int)(k-1)], codDescritor) == 0 )
             {
                dscDescritor = vt1DscDescritor[(int)(k-1)];
                k = descritorIdx;
             }
          }
          if ( GXutil.strcmp("", dscDescritor) != 0 )
          {
             nroRepCont = 1;
             caractCtr = " ";
             intArg14[0] = docCounter;
             charArg11[0] = "045";
             charArg10[0] = "#";
             charArg8[0] = caractCtr;
             shortArg13[0] = nroRepCont;
             charArg7[0] = dscDescritor;
             shortArg12[0] = qtdConfig;
             charArg4[0] = tipMatMarc;
             charArg1[0] = tpaCodPadr;
             shortArg9[0] = locCodPadr;
             shortArg2[0] = caeCodPadr;
             intArg3[0] = nroSeqTemp;
             new piap017(remoteHandle, context).execute( intArg14 , charArg11 , charArg10 , charArg8 , shortArg13 , charArg7 , codEtqDe , codSubCDe , tipAcao , dicNroSeqC , disNroSeqS , nomeCampo , nomeTabela , tipAutor , tipDtTo , shortArg12 , charArg4 , charArg1 , shortArg9 , shortArg2 , intArg3 );
             docCounter = intArg14[0];
             caractCtr = charArg8[0];
             nroRepCont = shortArg13[0];
             dscDescritor = charArg7[0];
             qtdConfig = shortArg12[0];
             tipMatMarc = charArg4[0];
             tpaCodPadr = charArg1[0];
             locCodPadr = shortArg9[0];
             caeCodPadr = shortArg2[0];
             nroSeqTemp = intArg3[0];
          }
       }
    }

    /**
     * Reads a date written as day, month abbreviation and year from conteudo into
     * lglDatPublicacao. The first digit marks the day. If the character after it is a blank, the
     * day has one digit, otherwise two, and month and year follow after single separators. Example
     * 'Lei de 5 MAR 1990': the first digit is at 8, the month is read from 10 and the year from
     * 14. '12 DEZ 2001' gives day 12, month from 4, year from 8.
     */
    public void parseDate( )
    {
       indTemNumero = "N";
       tamCont = GXutil.len( conteudo);
       for (k=1; k<=tamCont; k++)
       {
          charLido = GXutil.substring( conteudo, k, 1);
          if ( ( GXutil.strcmp(charLido, "0") >= 0 ) && ( GXutil.strcmp(charLido, "9") <= 0 ) )
          {
             indTemNumero = "S";
             posInicial = (short)(k);
             // Setting k to tamCont ends the scan at the first digit.
             k = tamCont;
          }
       }
       posSeguinte = (short)(posInicial+1);
       if ( GXutil.strcmp(GXutil.substring( conteudo, posSeguinte, 1), " ") == 0 )
       {
          dia = (byte)(GXutil.lval( GXutil.substring( conteudo, posInicial, 1)));
          posInicial = (short)(posInicial+2);
          nomMes = GXutil.substring( conteudo, posInicial, 3);
          posInicial = (short)(posInicial+4);
          ano = (short)(GXutil.lval( GXutil.substring( conteudo, posInicial, 4)));
       }
       else
       {
          dia = (byte)(GXutil.lval( GXutil.substring( conteudo, posInicial, 2)));
          posInicial = (short)(posInicial+3);
          nomMes = GXutil.substring( conteudo, posInicial, 3);
          posInicial = (short)(posInicial+4);
          ano = (short)(GXutil.lval( GXutil.substring( conteudo, posInicial, 4)));
       }
       // Uppercasing first means 'mar' matches the same as 'MAR'. Any text outside these twelve
       // abbreviations gives mes 0.
       nomMes = GXutil.upper( nomMes);
       if ( GXutil.strcmp(nomMes, "JAN") == 0 )
       {
          mes = 1;
       }
       else if ( GXutil.strcmp(nomMes, "FEV") == 0 )
       {
          mes = 2;
       }
       else if ( GXutil.strcmp(nomMes, "MAR") == 0 )
       {
          mes = 3;
       }
       else if ( GXutil.strcmp(nomMes, "ABR") == 0 )
       {
          mes = 4;
       }
       else if ( GXutil.strcmp(nomMes, "MAI") == 0 )
       {
          mes = 5;
       }
       else if ( GXutil.strcmp(nomMes, "JUN") == 0 )
       {
          mes = 6;
       }
       else if ( GXutil.strcmp(nomMes, "JUL") == 0 )
       {
          mes = 7;
       }
       else if ( GXutil.strcmp(nomMes, "AGO") == 0 )
       {
          mes = 8;
       }
       else if ( GXutil.strcmp(nomMes, "SET") == 0 )
       {
          mes = 9;
       }
       else if ( GXutil.strcmp(nomMes, "OUT") == 0 )
       {
          mes = 10;
       }
       else if ( GXutil.strcmp(nomMes, "NOV") == 0 )
       {
          mes = 11;
       }
       else if ( GXutil.strcmp(nomMes, "DEZ") == 0 )
       {
          mes = 12;
       }
       else
       {
          mes = 0;
       }
       // temErro is S when the day is outside 1 to 31 or the month is unknown. A day such as 31 is
       // not checked against the month.
       temErro = "N";
       if ( ( dia < 1 ) || ( dia > 31 ) )
       {
          temErro = "S";
       }
       if ( ( mes < 1 ) || ( mes > 12 ) )
       {
          temErro = "S";
       }
       // ymdtod is called whatever temErro holds, with the values exactly as parsed.
       lglDatPublicacao = localUtil.ymdtod( ano, mes, dia);
    }

    /**
     * Copies the working values into element 0 of each caller array, commits the DEFAULT data
     * store under this procedure's name, closes cursors and ends through exitApplication. Every
     * exit path of privateExecute passes through here.
     */
    protected void cleanup( )
    {
       this.aP0[0] = tipMatMarc;
       this.aP1[0] = tipDocPadr;
       this.aP2[0] = tpaCodPadr;
       this.aP3[0] = locCodPadr;
       this.aP4[0] = caeCodPadr;
       Application.commit(context, remoteHandle, "DEFAULT", "piap028");
       /* Close cursors */
       CloseOpenCursors();
       exitApplication();
    }

    /**
     * Has nothing to do: each pass closes its cursor after its loop, and the early exits close the
     * open ones before calling cleanup.
     */
    protected void CloseOpenCursors( )
    {
    }

    /**
     * Creates the 999-entry tables shared with piap018 and piap017, the 100-entry special-tag
     * tables, the 29999-slot descriptor tables and the text pieces, filled with empty strings so
     * unused slots compare as empty. It also creates the one-element scratch and cursor buffers
     * and the data store. Because it resets the descriptor tables, each run starts with an empty
     * table.
     */
    public void initialize( )
    {
       codEtqDe = new String[999] ;
       for (idx=1; idx<=999; idx++)
       {
          codEtqDe[(int)(idx-1)] = "";
       }
       codSubCDe = new String[999] ;
       for (idx=1; idx<=999; idx++)
       {
          codSubCDe[(int)(idx-1)] = "";
       }
       tipAcao = new String[999] ;
       for (idx=1; idx<=999; idx++)
       {
          tipAcao[(int)(idx-1)] = "";
       }
       dicNroSeqC = new short[999] ;
       disNroSeqS = new short[999] ;
       nomeCampo = new String[999] ;
       for (idx=1; idx<=999; idx++)
       {
          nomeCampo[(int)(idx-1)] = "";
       }
       nomeTabela = new String[999] ;
       for (idx=1; idx<=999; idx++)
       {
          nomeTabela[(int)(idx-1)] = "";
       }
       tipAutor = new String[999] ;
       for (idx=1; idx<=999; idx++)
       {
          tipAutor[(int)(idx-1)] = "";
       }
       tipDtTo = new byte[999] ;
       codEtqEspe = new String[100] ;
       for (idx=1; idx<=100; idx++)
       {
          codEtqEspe[(int)(idx-1)] = "";
       }
       nroTraEspe = new String[100] ;
       for (idx=1; idx<=100; idx++)
       {
          nroTraEspe[(int)(idx-1)] = "";
       }
       cmdBuf = "";
       cursor2RegNroSeq = new int[1] ;
       codTipDocumento = "";
       indIncrementou = "";
       cursor3RegNroSeq = new int[1] ;
       cursor3RetDes1Con = new String[] {""} ;
       cursor3RetDes5Con = new String[] {""} ;
       cursor3RetDes4Con = new String[] {""} ;
       cursor3RetDes3Con = new String[] {""} ;
       cursor3RetDes2Con = new String[] {""} ;
       cursor3RetCodEtiq = new String[] {""} ;
       retDes1Con = "";
       retDes5Con = "";
       retDes4Con = "";
       retDes3Con = "";
       retDes2Con = "";
       retCodEtiq = "";
       conteudo = "";
       vt1CodDescritor = new String[29999] ;
       for (idx=1; idx<=29999; idx++)
       {
          vt1CodDescritor[(int)(idx-1)] = "";
       }
       vt1DscDescritor = new String[29999] ;
       for (idx=1; idx<=29999; idx++)
       {
          vt1DscDescritor[(int)(idx-1)] = "";
       }
       cursor4RegNroSeq = new int[1] ;
       msg = "";
       indDocAceito = "";
       docDatInse = GXutil.nullDate();
       today = GXutil.nullDate();
       tidCod = "";
       docNomCong = "";
       errMsg = "";
       dvoDatEfetivo = GXutil.nullDate();
       tpaDes = "";
       dscPrecoObra = "";
       indPossuiTombo = "";
       tipCod = "";
       lglDatAssinatura = GXutil.nullDate();
       lglDatPublicacao = GXutil.nullDate();
       lglIndSituacao = "";
       cursor6RegNroSeq = new int[1] ;
       cursor6RetDes1Con = new String[] {""} ;
       cursor6RetDes5Con = new String[] {""} ;
       cursor6RetDes4Con = new String[] {""} ;
       cursor6RetDes3Con = new String[] {""} ;
       cursor6RetDes2Con = new String[] {""} ;
       cursor6RetCodEtiq = new String[] {""} ;
       etEspecial = "";
       docDesL1Titulo = "";
       vt2Textos = new String[100] ;
       for (idx=1; idx<=100; idx++)
       {
          vt2Textos[(int)(idx-1)] = "";
       }
       temErro = "";
       datCaracter10 = "";
       tmpDate5 = GXutil.nullDate();
       codDescritor = "";
       codSubCamp = "";
       caractCtr = "";
       valCampo = "";
       charLido = "";
       lglDatEdicao = GXutil.nullDate();
       lglDatAtualizacao = GXutil.nullDate();
       cmdValComplemento = "";
       cursor7DocNro = new int[1] ;
       cursor7DocDesCole = new String[] {""} ;
       docDesCole = "";
       tmpChar15 = "";
       indAtualizaAutor = "";
       indAtualizaClassif = "";
       nomAutSemA = "";
       doeValor = DecimalUtil.ZERO;
       doeDesMoeda = "";
       decimalArg16 = new BigDecimal[1] ;
       tomboChr = "";
       dateArg6 = new Date[1] ;
       tpaCodSel = "";
       byteArg17 = new byte[1] ;
       indExisteTpa = "";
       cursor8TpaDsc = new String[] {""} ;
       cursor8TpaDscNull = new boolean[] {false} ;
       cursor8TpaCod = new String[] {""} ;
       tpaDsc = "";
       tpaCod = "";
       dscDescritor = "";
       intArg14 = new int[1] ;
       charArg11 = new String[1] ;
       charArg10 = new String[1] ;
       charArg8 = new String[1] ;
       shortArg13 = new short[1] ;
       charArg7 = new String[1] ;
       shortArg12 = new short[1] ;
       charArg4 = new String[1] ;
       charArg1 = new String[1] ;
       shortArg9 = new short[1] ;
       shortArg2 = new short[1] ;
       intArg3 = new int[1] ;
       indTemNumero = "";
       nomMes = "";
       // Result buffers are listed in cursor order, 0 to 7. Each read fills element 0 of these
       // arrays, which the loops then copy into fields. Cursors 3 and 7 have no buffers; only
       // their status is read.
       pr_default = new DataStoreProvider(context, remoteHandle, new piap028__default(),
                                          new Object[] {
                                              new Object[] {
                                              cursor2RegNroSeq
                                              }
                                              , new Object[] {
                                              cursor3RegNroSeq, cursor3RetDes1Con, cursor3RetDes5Con, cursor3RetDes4Con, cursor3RetDes3Con, cursor3RetDes2Con, cursor3RetCodEtiq
                                              }
                                              , new Object[] {
                                              cursor4RegNroSeq
                                              }
                                              , new Object[] {
                                              }
                                              , new Object[] {
                                              cursor6RegNroSeq, cursor6RetDes1Con, cursor6RetDes5Con, cursor6RetDes4Con, cursor6RetDes3Con, cursor6RetDes2Con, cursor6RetCodEtiq
                                              }
                                              , new Object[] {
                                              cursor7DocNro, cursor7DocDesCole
                                              }
                                              , new Object[] {
                                              cursor8TpaDsc, cursor8TpaDscNull, cursor8TpaCod
                                              }
                                              , new Object[] {
                                              }
                                          }
       );
       // today is taken once here, so every document and copy in one run gets the same date.
       today = GXutil.today();
       today = GXutil.today();
       errCode = (short)(0) ;
    }

    private byte tipDtTo[] ;
    private byte tomboNumType ;
    private byte byteArg17[] ;
    private byte dia ;
    private byte mes ;
    private short locCodPadr ;
    private short caeCodPadr ;
    private short qtdConfig ;
    private short docQtdVolu ;
    private short errCode ;
    private short qtdExemplares ;
    /**
     * 1-based loop counter shared by the special-tag search, the subfield parser and
     * processDescritores. Each sets it before use.
     */
    private short i ;
    private short especialIdx ;
    private short nroRepCont ;
    private short exemplarIdx ;
    private short posInicial ;
    private short posSeguinte ;
    private short ano ;
    private int tomboEspecial ;
    /**
     * Number of descriptor slots filled in the first pass. It bounds the search in
     * processDescritores.
     */
    private int descritorIdx ;
    private int regNroSeq ;
    /**
     * Number of the document being built. It is passed by reference to piap017 and piap022 and
     * takes back any value they return.
     */
    private int docCounter ;
    /**
     * The number just before the first document of this run, used to open the final pass.
     */
    private int firstDoc ;
    /**
     * Latest accepted document number, the divisor for the progress percentage.
     */
    private int lastReg ;
    private int docNro ;
    private int qtdTextos ;
    private int tamCont ;
    private int nroSeqTemp ;
    private int lglRevogadaPor ;
    private int pctDone ;
    /**
     * Starts at 0, so a first percentage of 0 is not printed.
     */
    private int pctPrev ;
    private int k ;
    /**
     * One-element scratch arrays that pass values by reference. They fill different roles in
     * different calls, so none holds a value between calls.
     */
    private int intArg14[] ;
    private int intArg3[] ;
    private int idx ;
    private BigDecimal doeValor ;
    private BigDecimal decimalArg16[] ;
    private String tipMatMarc ;
    private String tipDocPadr ;
    private String tpaCodPadr ;
    private String codEtqDe[] ;
    private String codSubCDe[] ;
    private String tipAcao[] ;
    private String nomeCampo[] ;
    private String nomeTabela[] ;
    private String tipAutor[] ;
    private String codEtqEspe[] ;
    private String nroTraEspe[] ;
    private String cmdBuf ;
    private String codTipDocumento ;
    private String indIncrementou ;
    private String retDes1Con ;
    private String retDes5Con ;
    private String retDes4Con ;
    private String retDes3Con ;
    private String retDes2Con ;
    private String retCodEtiq ;
    private String conteudo ;
    /**
     * Descriptor codes of up to 25 characters from TAB records. vt1DscDescritor holds the matching
     * description at the same index.
     */
    private String vt1CodDescritor[] ;
    private String vt1DscDescritor[] ;
    private String msg ;
    private String indDocAceito ;
    private String tidCod ;
    private String docNomCong ;
    private String errMsg ;
    private String tpaDes ;
    private String dscPrecoObra ;
    private String indPossuiTombo ;
    private String tipCod ;
    private String lglIndSituacao ;
    private String etEspecial ;
    private String docDesL1Titulo ;
    /**
     * Pieces returned by pgsp060 for a title or a descriptor field. Only the first qtdTextos
     * entries are read.
     */
    private String vt2Textos[] ;
    private String temErro ;
    private String datCaracter10 ;
    private String codDescritor ;
    private String codSubCamp ;
    /**
     * Delimiter that ended the current subfield value, with ^ stored as a blank.
     */
    private String caractCtr ;
    private String valCampo ;
    private String charLido ;
    private String cmdValComplemento ;
    private String docDesCole ;
    private String tmpChar15 ;
    private String indAtualizaAutor ;
    private String indAtualizaClassif ;
    private String nomAutSemA ;
    private String doeDesMoeda ;
    private String tomboChr ;
    private String tpaCodSel ;
    private String indExisteTpa ;
    private String tpaDsc ;
    private String tpaCod ;
    private String dscDescritor ;
    private String charArg11[] ;
    private String charArg10[] ;
    private String charArg8[] ;
    private String charArg7[] ;
    private String charArg4[] ;
    private String charArg1[] ;
    private String indTemNumero ;
    private String nomMes ;
    private java.util.Date docDatInse ;
    private java.util.Date today ;
    private java.util.Date dvoDatEfetivo ;
    private java.util.Date lglDatAssinatura ;
    private java.util.Date lglDatPublicacao ;
    private java.util.Date tmpDate5 ;
    private java.util.Date lglDatEdicao ;
    private java.util.Date lglDatAtualizacao ;
    private java.util.Date dateArg6[] ;
    /**
     * Checked after each subroutine call. When true, the run closes its open cursors, calls
     * cleanup and returns.
     */
    private boolean returnInSub ;
    private boolean tpaDscNull ;
    /**
     * Caller arrays kept by the entry point so cleanup can write results into element 0.
     */
    private String aP0[] ;
    private String aP1[] ;
    private String aP2[] ;
    private short aP3[] ;
    private short aP4[] ;
    private short dicNroSeqC[] ;
    private short disNroSeqS[] ;
    private short shortArg13[] ;
    private short shortArg12[] ;
    private short shortArg9[] ;
    private short shortArg2[] ;
    /**
     * Row buffers that the data store fills on each read, named by the cursor that uses them.
     */
    private int cursor2RegNroSeq[] ;
    private int cursor3RegNroSeq[] ;
    private String cursor3RetDes1Con[] ;
    private String cursor3RetDes5Con[] ;
    private String cursor3RetDes4Con[] ;
    private String cursor3RetDes3Con[] ;
    private String cursor3RetDes2Con[] ;
    private String cursor3RetCodEtiq[] ;
    private int cursor4RegNroSeq[] ;
    private int cursor6RegNroSeq[] ;
    private String cursor6RetDes1Con[] ;
    private String cursor6RetDes5Con[] ;
    private String cursor6RetDes4Con[] ;
    private String cursor6RetDes3Con[] ;
    private String cursor6RetDes2Con[] ;
    private String cursor6RetCodEtiq[] ;
    private int cursor7DocNro[] ;
    private String cursor7DocDesCole[] ;
    private String cursor8TpaDsc[] ;
    private boolean cursor8TpaDscNull[] ;
    private String cursor8TpaCod[] ;
    /**
     * Data store over the piap028__default cursors, numbered 0 to 7 as used by the passes and
     * resolveTpa.
     */
    private IDataStoreProvider pr_default ;
}
