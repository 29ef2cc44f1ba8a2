/*
 * Imports library catalogue data from a folder of delimited text files into the database in a
 * single run. Each position of indTabelasImportar switches one file on when it holds "S". execute
 * copies its arguments into fields and initialize builds the working state and the
 * defaultDataStore cursors. privateExecute then requires autores.txt, ensures the fixed relator
 * functions and acquisition types, optionally runs clearAuthorities, and reads the selected files
 * in a fixed order, passing each split line to helper methods through shared fields rather than
 * parameters. The authority, subject, series, publisher and place phases record source-number to
 * new-number pairs in memory, and the later ocorrencias phase looks those pairs up. Every return
 * path of privateExecute goes through cleanup, which commits.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working values are instance fields, and the helper methods take no parameters and return
 * nothing. A caller of a helper must set the fields it reads, such as docNro, tidCod, curNom or
 * valOcorrencia, and then read the fields it writes, such as caeCod, lpuCod or the col and buf
 * variables. Changing the order of assignments around a helper call changes what that helper sees.
 */
public final  class importarsabiounisulmaprocedimento extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class and runs with an empty third argument to the
    * GXProcedure constructor.
    */
   public importarsabiounisulmaprocedimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importarsabiounisulmaprocedimento.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so the procedure shares that context's session instances,
    * including the delimited-file reader used by every import phase.
    */
   public importarsabiounisulmaprocedimento( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * pastaArquivos is trimmed and joined directly to each file name, so it must already end with a
    * path separator. For example, "/imp/" gives "/imp/autores.txt", while "/imp" gives
    * "/impautores.txt". encoding is passed unchanged to every file open. tabelasImportar is read
    * one character at a time at positions 1 to 10. apagaAutoridades triggers clearAuthorities only
    * when it equals "S".
    */
   public void execute( String pastaArquivos ,
                        String encoding ,
                        String tabelasImportar ,
                        String apagaAutoridades ,
                        String nomUnidade )
   {
      execute_int(pastaArquivos, encoding, tabelasImportar, apagaAutoridades, nomUnidade);
   }

   /**
    * The five arguments are stored before initialize runs, and initialize does not touch them.
    * initialize must finish before privateExecute starts, because it creates arquivo, the mapping
    * collections, the single-slot reference arrays and defaultDataStore, which privateExecute uses
    * at once.
    */
   private void execute_int( String pastaArquivos ,
                             String encoding ,
                             String tabelasImportar ,
                             String apagaAutoridades ,
                             String nomUnidade )
   {
      importarsabiounisulmaprocedimento.this.endPastaArquivos = pastaArquivos;
      importarsabiounisulmaprocedimento.this.valEncoding = encoding;
      importarsabiounisulmaprocedimento.this.indTabelasImportar = tabelasImportar;
      importarsabiounisulmaprocedimento.this.indApagaAutoridades = apagaAutoridades;
      importarsabiounisulmaprocedimento.this.parmNomUnidade = nomUnidade;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // currentTime is taken at the end of initialize, so the message shows when setup finished,
      // not when execute was called.
      httpContext.GX_msglist.addItem("entrei na procedure as "+currentTime);
      // The existence check runs no matter what indTabelasImportar holds. A run with position 2
      // set to "N" still stops here if autores.txt is missing from the folder.
      endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "autores.txt");
      arquivo.setSource( endArquivo );
      if ( ! arquivo.exists() )
      {
         temErro = "S";
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo autores.txt não encontrado: "+GXutil.trim( endArquivo));
         returnInSub = true;
         // Even this first exit goes through cleanup, so the commit and exitApplication always
         // happen, although nothing has been written yet at this point.
         cleanup();
         return;
      }
      dataNula = GXutil.nullDate() ;
      // The relator functions and acquisition types are ensured on every run, before the optional
      // clear step and before any file is read. Each is inserted only when its lookup finds no
      // row, so running the procedure twice leaves existing rows as they are.
      loadRelatorFunctions ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      loadAcquisitionTypes ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // clearAuthorities runs its eight statements only when the flag equals "S". It runs after
      // the two fixed tables have been ensured and before any file phase adds new authorities.
      if ( GXutil.strcmp(indApagaAutoridades, "S") == 0 )
      {
         clearAuthorities ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      /* Each position of indTabelasImportar ("S"/"N") selects one file to import */
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 1, 1), "S") == 0 )
      {
         // textRef1, intRef1 and the other single-element arrays carry values into and out of
         // called procedures. The slot is loaded, the procedure runs, and the slot is copied back
         // into the field. The configuration fetched here is read once per run and is used by
         // insertDocumentTypeIfMissing for every new document type from colecao.txt.
         textRef1[0] = tidValConfigEtqLombada ;
         new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( textRef1) ;
         importarsabiounisulmaprocedimento.this.tidValConfigEtqLombada = textRef1[0] ;
         // Only autores.txt is checked for existence up front. The other files are opened without
         // a check.
         endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "colecao.txt");
         // The same pattern repeats in every phase: open with length 1024, an empty third argument
         // and "#" as the fourth argument, then loop while dfrnext returns 0, read the line with
         // dfrgtxt, and close once the loop ends.
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            textRef1[0] = valLinha ;
            // dfrgtxt receives the holder textRef1 and the length 2000, and the text it writes
            // back becomes valLinha. ret keeps the status but nothing in the loop tests it.
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            valLinha = textRef1[0] ;
            importarsabiounisulmaprocedimento.this.ret = readResult ;
            intRef1[0] = qtdTextos ;
            // The line is split with "^" and "@" as arguments, and the fields are read from
            // vetTextos afterwards. vetTextos has 100 slots, so index 0 is the first field.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "@", vetTextos, intRef1) ;
            importarsabiounisulmaprocedimento.this.qtdTextos = intRef1[0] ;
            // The source type code in vetTextos[0] is trimmed and goes through
            // mapDocumentTypeCode. For example, "MONO" becomes "MON" and "REVISTA" becomes "REV".
            tidCodOriginal = GXutil.trim( vetTextos[0]) ;
            mapDocumentTypeCode ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            tidDes = GXutil.trim( vetTextos[1]) ;
            // The description is cut to 50 characters to match the length used for the
            // document-type insert.
            tidDes = GXutil.substring( tidDes, 1, 50) ;
            // A blank source code maps to an empty tidCod, and that line is skipped, so no
            // document type with an empty code is ever inserted from this file.
            if ( GXutil.strcmp("", tidCod) != 0 )
            {
               insertDocumentTypeIfMissing ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 2, 1), "S") == 0 )
      {
         endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "autores.txt");
         // autores.txt is opened a second time here. The earlier exists() call only tested for it
         // and did not read it.
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            textRef1[0] = valLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            valLinha = textRef1[0] ;
            importarsabiounisulmaprocedimento.this.ret = readResult ;
            intRef1[0] = qtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "@", vetTextos, intRef1) ;
            importarsabiounisulmaprocedimento.this.qtdTextos = intRef1[0] ;
            // vetTextos[6] equal to "2" selects code "110". Any other value, blank included,
            // selects "100". The code is passed as the first argument to
            // trataimportacaoautoridade.
            if ( GXutil.strcmp(vetTextos[6], "2") == 0 )
            {
               atdCodCampo = "110" ;
            }
            else
            {
               atdCodCampo = "100" ;
            }
            // The source author number comes from vetTextos[0] and becomes the Nroentidadede side
            // of the mapping that fields 100, 110, 111 and 700 look up later.
            atdNroOrigem = (int)(GXutil.lval( vetTextos[0])) ;
            atdDesIdentificacao = GXutil.trim( vetTextos[1]) ;
            // A line with a blank name creates no authority and no mapping. A later occurrence
            // that cites that source number finds no match and is written with an empty
            // scdCodEnti.
            if ( GXutil.strcmp("", atdDesIdentificacao) != 0 )
            {
               intRef1[0] = atdNro ;
               // intRef1 is preloaded with the previous atdNro, and the number
               // trataimportacaoautoridade writes back becomes the new authority number for this
               // line.
               new trataimportacaoautoridade(remoteHandle, context).execute( atdCodCampo, atdDesIdentificacao, intRef1) ;
               importarsabiounisulmaprocedimento.this.atdNro = intRef1[0] ;
               // Each mapping pair gets a new object. Nroentidadede holds the source number and
               // Nroentidadepara holds the authority number, and the ocorrencias phase matches on
               // the first and stores the second.
               itemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               itemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( atdNroOrigem );
               itemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( atdNro );
               rolRelacionamentoAutores.add(itemRelacionamentoAutores, 0);
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 3, 1), "S") == 0 )
      {
         // indPrimeiraVez is set at the start of the subject phase, and no shown code reads it
         // afterwards.
         indPrimeiraVez = "S" ;
         endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "assunto.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            textRef1[0] = valLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            valLinha = textRef1[0] ;
            importarsabiounisulmaprocedimento.this.ret = readResult ;
            intRef1[0] = qtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "@", vetTextos, intRef1) ;
            importarsabiounisulmaprocedimento.this.qtdTextos = intRef1[0] ;
            // Subjects always use code "150", and unlike authors they take their text from the
            // third field, vetTextos[2], not from vetTextos[1].
            atdCodCampo = "150" ;
            atdNroOrigem = (int)(GXutil.lval( vetTextos[0])) ;
            atdDesIdentificacao = GXutil.trim( vetTextos[2]) ;
            if ( GXutil.strcmp("", atdDesIdentificacao) != 0 )
            {
               intRef1[0] = atdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( atdCodCampo, atdDesIdentificacao, intRef1) ;
               importarsabiounisulmaprocedimento.this.atdNro = intRef1[0] ;
               itemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               itemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( atdNroOrigem );
               itemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( atdNro );
               // rolRelacionamentoAssuntos is searched only by field 650 subfield a in the
               // ocorrencias phase.
               rolRelacionamentoAssuntos.add(itemRelacionamentoAssuntos, 0);
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 4, 1), "S") == 0 )
      {
         endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "colecao_serie.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            textRef1[0] = valLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            valLinha = textRef1[0] ;
            importarsabiounisulmaprocedimento.this.ret = readResult ;
            intRef1[0] = qtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "@", vetTextos, intRef1) ;
            importarsabiounisulmaprocedimento.this.qtdTextos = intRef1[0] ;
            // Series use code "130". Their mapping is searched by field 440 subfield a, which
            // falls back to the raw source number when no pair matches.
            atdCodCampo = "130" ;
            atdNroOrigem = (int)(GXutil.lval( vetTextos[0])) ;
            atdDesIdentificacao = GXutil.trim( vetTextos[1]) ;
            if ( GXutil.strcmp("", atdDesIdentificacao) != 0 )
            {
               intRef1[0] = atdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( atdCodCampo, atdDesIdentificacao, intRef1) ;
               importarsabiounisulmaprocedimento.this.atdNro = intRef1[0] ;
               itemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               itemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( atdNroOrigem );
               itemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( atdNro );
               rolRelacionamentoSerie.add(itemRelacionamentoSerie, 0);
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 5, 1), "S") == 0 )
      {
         endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "editora.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            textRef1[0] = valLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            valLinha = textRef1[0] ;
            importarsabiounisulmaprocedimento.this.ret = readResult ;
            intRef1[0] = qtdTextos ;
            // Publisher lines are split with "%" as the second separator argument, where the other
            // phases pass "@".
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "%", vetTextos, intRef1) ;
            importarsabiounisulmaprocedimento.this.qtdTextos = intRef1[0] ;
            ediNroOrigem = (int)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            // The third field is the short name and the second is the full name. Only the short
            // name is tested below, so a line with a full name but a blank short name is skipped
            // entirely.
            ediNomAbre = GXutil.trim( vetTextos[2]) ;
            ediNomCompleto = GXutil.trim( vetTextos[1]) ;
            // City and state are cleared on every line and are never taken from the file.
            ediNomCida = "" ;
            ediCodUF = "" ;
            if ( GXutil.strcmp("", ediNomAbre) != 0 )
            {
               importPublisher ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // nroIdioma counts the blank language codes met in this run, so the generated codes start
      // again from "#01" on each execution.
      nroIdioma = 0 ;
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 6, 1), "S") == 0 )
      {
         endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "idioma.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            textRef1[0] = valLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            valLinha = textRef1[0] ;
            importarsabiounisulmaprocedimento.this.ret = readResult ;
            intRef1[0] = qtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "@", vetTextos, intRef1) ;
            importarsabiounisulmaprocedimento.this.qtdTextos = intRef1[0] ;
            idiCod = GXutil.trim( vetTextos[0]) ;
            idiDes = GXutil.trim( vetTextos[1]) ;
            // Blank codes are replaced in order. The first becomes "#01", because str gives "
            // 1", trim gives "1" and padl gives "01", and the twelfth becomes "#12".
            if ( GXutil.strcmp("", idiCod) == 0 )
            {
               nroIdioma = (short)(nroIdioma+1) ;
               idiCod = "#"+GXutil.padl( GXutil.trim( GXutil.str( nroIdioma, 4, 0)), 2, "0") ;
            }
            // A line with a blank description is skipped even after a code was generated for it,
            // but nroIdioma has already advanced, so the next generated code skips one number.
            if ( GXutil.strcmp("", idiDes) != 0 )
            {
               // The code is cut to 3 characters and the description to 30 before the lookup, so
               // two source codes that share their first three characters count as the same
               // language.
               idiCod = GXutil.substring( idiCod, 1, 3) ;
               idiDes = GXutil.substring( idiDes, 1, 30) ;
               insertLanguageIfMissing ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 7, 1), "S") == 0 )
      {
         endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "local_de_publicacao.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            textRef1[0] = valLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            valLinha = textRef1[0] ;
            importarsabiounisulmaprocedimento.this.ret = readResult ;
            intRef1[0] = qtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "@", vetTextos, intRef1) ;
            importarsabiounisulmaprocedimento.this.qtdTextos = intRef1[0] ;
            // The source place number from vetTextos[0] becomes the Nroentidadede side of the
            // mapping that field 260 subfield a searches.
            lpuCodOrigem = (int)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            lpuNom = GXutil.trim( vetTextos[1]) ;
            if ( GXutil.strcmp("", lpuNom) != 0 )
            {
               // The name is cut to 30 characters before pabp016 runs. pabp016 receives the name,
               // the length 30 and a holder, and both the name and the second value it writes back
               // are kept in lpuNom and lpuNomSemA.
               lpuNom = GXutil.substring( lpuNom, 1, 30) ;
               lpuNomSemATemp = lpuNomSemA ;
               textRef1[0] = lpuNom ;
               shortRef1[0] = (short)(30) ;
               textRef2[0] = lpuNomSemATemp ;
               new pabp016(remoteHandle, context).execute( textRef1, shortRef1, textRef2) ;
               importarsabiounisulmaprocedimento.this.lpuNom = textRef1[0] ;
               lpuNomSemATemp = textRef2[0] ;
               importarsabiounisulmaprocedimento.this.lpuNomSemA = lpuNomSemATemp ;
               importPublicationPlace ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 8, 1), "S") == 0 )
      {
         // Each material.txt line creates one document. The document number comes from
         // vetTextos[0] and the insertion date from vetTextos[4].
         endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "material.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            textRef2[0] = valLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef2, 2000)) ;
            valLinha = textRef2[0] ;
            importarsabiounisulmaprocedimento.this.ret = readResult ;
            intRef1[0] = qtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "@", vetTextos, intRef1) ;
            importarsabiounisulmaprocedimento.this.qtdTextos = intRef1[0] ;
            docNro = (int)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            // Only the first 10 characters are taken. After the dashes are removed, a
            // ten-character value with two dashes reaches pgsp220 as eight characters, and pgsp220
            // writes the resulting date into dateRef.
            datChar10 = GXutil.substring( vetTextos[4], 1, 10) ;
            if ( GXutil.strcmp("", datChar10) != 0 )
            {
               datChar10 = GXutil.strReplace( datChar10, "-", "") ;
               dateRef[0] = docDatInse ;
               new pgsp220(remoteHandle, context).execute( datChar10, dateRef) ;
               importarsabiounisulmaprocedimento.this.docDatInse = dateRef[0] ;
            }
            else
            {
               // An empty date field stores the null date, not the date left over from the
               // previous line.
               docDatInse = GXutil.nullDate() ;
            }
            // tidCod may still hold the last colecao.txt code, so it is cleared here along with
            // perNro and idiCod. Documents are inserted without a type or language, and fields 30
            // d and 41 a in ocorrencias.txt fill those in later.
            tidCod = "" ;
            perNro = 0 ;
            idiCod = "" ;
            insertDocument ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // The counter is reset to 50000 on every run before the exemplar phase and advances once for
      // each copy whose tombo contains a non-numeric character.
      nroTomboInicial = 50000 ;
      // Position 10 is handled before position 9, so copies already exist when the ocorrencias
      // phase links courses and disciplines. That linking looks up the copies of each document
      // through cursor 27.
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 10, 1), "S") == 0 )
      {
         endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "exemplar.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            textRef2[0] = valLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef2, 2000)) ;
            valLinha = textRef2[0] ;
            importarsabiounisulmaprocedimento.this.ret = readResult ;
            // Every occurrence of "NULL" anywhere in the line is removed before splitting, not
            // only fields that consist of that word alone.
            valLinha = GXutil.strReplace( valLinha, "NULL", "") ;
            intRef1[0] = qtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "@", vetTextos, intRef1) ;
            importarsabiounisulmaprocedimento.this.qtdTextos = intRef1[0] ;
            // Every copy and volume row is written with unit 1 and location 1, whatever the file
            // holds.
            locCod = (short)(1) ;
            undCodAux = (short)(1) ;
            docNro = (int)(GXutil.lval( GXutil.trim( vetTextos[1]))) ;
            // The receiving date is taken from vetTextos[2]. A blank value falls back to a fixed
            // date.
            datChar10 = GXutil.trim( vetTextos[2]) ;
            if ( GXutil.strcmp("", datChar10) != 0 )
            {
               datChar10 = GXutil.strReplace( datChar10, "-", "") ;
               dateRef[0] = dvoDatEfetivoRecebimento ;
               new pgsp220(remoteHandle, context).execute( datChar10, dateRef) ;
               importarsabiounisulmaprocedimento.this.dvoDatEfetivoRecebimento = dateRef[0] ;
            }
            else
            {
               dvoDatEfetivoRecebimento = localUtil.ymdtod( 2016, 6, 8) ;
            }
            // An empty vetTextos[5] leaves the volume without a withdrawal date or reason.
            // Otherwise the date is converted and the reason is taken from vetTextos[6], cut to 25
            // characters.
            datChar10 = GXutil.trim( vetTextos[5]) ;
            if ( GXutil.strcmp("", datChar10) == 0 )
            {
               dvoDatBaix = GXutil.nullDate() ;
               dvoDesMoti = "" ;
            }
            else
            {
               datChar10 = GXutil.strReplace( datChar10, "-", "") ;
               dateRef[0] = dvoDatBaix ;
               new pgsp220(remoteHandle, context).execute( datChar10, dateRef) ;
               importarsabiounisulmaprocedimento.this.dvoDatBaix = dateRef[0] ;
               dvoDesMoti = GXutil.substring( GXutil.trim( vetTextos[6]), 1, 25) ;
            }
            // The registration date is always the same fixed date, and the copy value is always 0.
            dvoDatCadastramento = localUtil.ymdtod( 2016, 6, 8) ;
            doeValor = DecimalUtil.doubleToDec(0) ;
            // The type code is the first three characters of vetTextos[7].
            // retornadescricaotipodocumento turns it into caeNom, and resolveMaterialCode turns
            // that into the caeCod stored on the volume row.
            codTipoDocumento = GXutil.substring( GXutil.trim( vetTextos[7]), 1, 3) ;
            textRef2[0] = caeNom ;
            new retornadescricaotipodocumento(remoteHandle, context).execute( codTipoDocumento, textRef2) ;
            caeNom = textRef2[0] ;
            resolveMaterialCode ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // A blank vetTextos[3] gives acquisition type "C". Otherwise only its first character
            // is kept, so a two-letter code such as "PP" can never come from this file.
            if ( GXutil.strcmp("", vetTextos[3]) == 0 )
            {
               tpaCod = "C" ;
            }
            else
            {
               tpaCod = GXutil.trim( GXutil.substring( vetTextos[3], 1, 1)) ;
            }
            // At most 12 characters of vetTextos[4] are passed to pgsp034, and the text written to
            // the second holder is the value kept.
            nroExemplarChar = GXutil.trim( GXutil.substring( vetTextos[4], 1, 12)) ;
            textRef2[0] = nroExemplarChar ;
            textRef1[0] = nroExemplarChar ;
            new pgsp034(remoteHandle, context).execute( textRef2, textRef1) ;
            nroExemplarChar = textRef2[0] ;
            nroExemplarChar = textRef1[0] ;
            // Only the first four characters are read as the copy sequence. For example, a value
            // "0012-A" gives 12, and a value that starts with letters gives 0.
            doeNroSequ = (short)(GXutil.lval( GXutil.substring( GXutil.trim( nroExemplarChar), 1, 4))) ;
            dvoDesVolume = GXutil.trim( vetTextos[10]) ;
            // When the sequence is 0, piap006 receives docNro and a holder, and the copy takes the
            // value written back plus 1. For example, if 3 comes back, the copy gets sequence 4.
            if ( 0 == doeNroSequ )
            {
               intRef1[0] = docNro ;
               shortRef1[0] = doeNroSequenciaAux ;
               new piap006(remoteHandle, context).execute( intRef1, shortRef1) ;
               importarsabiounisulmaprocedimento.this.docNro = intRef1[0] ;
               importarsabiounisulmaprocedimento.this.doeNroSequenciaAux = shortRef1[0] ;
               doeNroSequ = (short)(doeNroSequenciaAux+1) ;
            }
            ditNroVolume = "" ;
            // The extension text is the upper-cased vetTextos[10] cut to 20 characters, while
            // dvoDesVolume keeps the same field trimmed but in its original case.
            ditValExtensaoPeriodo = GXutil.substring( GXutil.trim( GXutil.upper( vetTextos[10])), 1, 20) ;
            // Every copy is written as volume 1 with tome 0, and the volume number, edition and
            // edition year are left blank.
            dvoNroVolu = 1 ;
            ditNroEdicao = "" ;
            ditAnoEdicao = "" ;
            dvoNroTomo = (byte)(0) ;
            nroTomboChar15 = GXutil.trim( vetTextos[0]) ;
            deveProsseguir = "N" ;
            textRef2[0] = indPossuiCaracterNaoNumerico ;
            // indicaexistenciacaracteresnaonumericos writes "S" into the holder when the tombo
            // text contains a non-numeric character. For example, "A-123" takes the counter value
            // 50000 and the next such copy gets 50001.
            new indicaexistenciacaracteresnaonumericos(remoteHandle, context).execute( nroTomboChar15, textRef2) ;
            indPossuiCaracterNaoNumerico = textRef2[0] ;
            if ( GXutil.strcmp(indPossuiCaracterNaoNumerico, "S") == 0 )
            {
               deveProsseguir = "S" ;
            }
            /* Non-numeric tombo numbers get a sequential number starting at 50000 */
            if ( GXutil.strcmp(deveProsseguir, "S") == 0 )
            {
               dvoNroTomb = nroTomboInicial ;
               nroTomboInicial = (int)(nroTomboInicial+1) ;
            }
            else
            {
               // An all-digit tombo is read from its first 9 characters, which keeps it within int
               // range. For example, "1234567890" becomes 123456789.
               dvoNroTomb = (int)(GXutil.lval( GXutil.substring( GXutil.trim( nroTomboChar15), 1, 9))) ;
            }
            // The asset number always keeps the raw tombo text up to 12 characters, even when
            // dvoNroTomb came from the counter.
            dvoNroPatrimonio = GXutil.substring( GXutil.trim( nroTomboChar15), 1, 12) ;
            // Three writes run in order: the copy row, then the volume information for the
            // document, inserted only when none exists yet, then the volume row for this copy.
            insertDocumentCopy ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            insertVolumeInfoIfMissing ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            insertVolume ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( indTabelasImportar, 9, 1), "S") == 0 )
      {
         // Each line of ocorrencias.txt holds one subfield of one document. All lines of a
         // document must follow one another, because the collected courses and disciplines are
         // written when the document number changes.
         endArquivo = GXutil.trim( endPastaArquivos) + GXutil.trim( "ocorrencias.txt");
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( endArquivo, 1024, "", "#", valEncoding));
         // 0 marks that no document has been seen yet. The first line's docNro is adopted at once,
         // so the first line never triggers a flush.
         nroDocumentoAnterior = 0 ;
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            textRef2[0] = valLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef2, 2000)) ;
            valLinha = textRef2[0] ;
            importarsabiounisulmaprocedimento.this.ret = readResult ;
            intRef1[0] = qtdTextos ;
            // Occurrence lines are split with "$" as the second separator argument.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( valLinha, "^", "$", vetTextos, intRef1) ;
            importarsabiounisulmaprocedimento.this.qtdTextos = intRef1[0] ;
            docNro = (int)(GXutil.lval( GXutil.trim( vetTextos[0]))) ;
            if ( 0 == nroDocumentoAnterior )
            {
               nroDocumentoAnterior = docNro ;
            }
            /* On document change, store the courses/disciplines collected for the previous one */
            if ( nroDocumentoAnterior != docNro )
            {
               x = 1 ;
               while ( x <= 10 )
               {
                  curNom = vetDscCurso[x - 1] ;
                  dcpNom = vetDscDisciplina[x - 1] ;
                  // The loop stops at the first slot where both the course and the discipline are
                  // empty, so a filled slot that comes after such a gap is never linked. With
                  // courses in slots 1 and 2 and a discipline only in slot 1, two links are made,
                  // and the second gets the "Não informado" discipline.
                  if ( ( GXutil.strcmp("", curNom) == 0 ) && ( GXutil.strcmp("", dcpNom) == 0 ) )
                  {
                     if (true) break;
                  }
                  linkCourseAndDiscipline ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  x = (short)(x+1) ;
               }
               // linkCourseAndDiscipline reads nroDocumentoAnterior, so the previous document must
               // be linked before this field moves on to the new number. The two arrays are then
               // emptied, so one document's values never carry over to the next.
               nroDocumentoAnterior = docNro ;
               arrayIndex = 1 ;
               while ( arrayIndex <= 10 )
               {
                  vetDscCurso[arrayIndex-1] = "" ;
                  arrayIndex = (int)(arrayIndex+1) ;
               }
               arrayIndex = 1 ;
               while ( arrayIndex <= 10 )
               {
                  vetDscDisciplina[arrayIndex-1] = "" ;
                  arrayIndex = (int)(arrayIndex+1) ;
               }
            }
            // The line holds four fields: field number, occurrence number, subfield letter and
            // value. A value of "null" in any case is treated as empty.
            nroCampo = (short)(GXutil.lval( GXutil.trim( vetTextos[1]))) ;
            nroOcorrencia = (short)(GXutil.lval( GXutil.trim( vetTextos[2]))) ;
            codSubcampo = GXutil.trim( vetTextos[3]) ;
            valOcorrencia = GXutil.trim( vetTextos[4]) ;
            if ( GXutil.strcmp(GXutil.upper( valOcorrencia), "NULL") == 0 )
            {
               valOcorrencia = "" ;
            }
            // These reset on every line, so a line that matches none of the blocks below keeps "N"
            // for both flags. Item, article and indicator are therefore always passed as 0, 0 and
            // "" to the write calls.
            indCampoIdentificado = "N" ;
            indDeveGravar = "N" ;
            cedNroItem = 0 ;
            cedNroArtigo = 0 ;
            cedValIndi = "" ;
            // Each block pairs one field number with one subfield letter, and no two blocks share
            // a pair, so a line fills the values from at most one block. Text blocks put the value
            // in cvdValCont with type "NU". Entity blocks leave cvdValCont empty and put a mapped
            // code in scdCodEnti.
            if ( ( nroCampo == 20 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(7) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 20 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "C") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(7) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(2) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 22 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(8) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            // Fields 21 and 800 are collected per occurrence and are not written as occurrences.
            // They are linked in pairs when the document changes or when the file ends.
            if ( ( nroCampo == 21 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "N" ;
               // nroOcorrencia is used as a 1-based index into the 10-slot array. A value of 0 or
               // above 10 is not stored. Discipline names are cut to 80 characters.
               if ( ( nroOcorrencia >= 1 ) && ( nroOcorrencia <= 10 ) )
               {
                  vetDscDisciplina[nroOcorrencia-1] = GXutil.substring( GXutil.trim( valOcorrencia), 1, 80) ;
               }
            }
            if ( ( nroCampo == 800 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "N" ;
               if ( ( nroOcorrencia >= 1 ) && ( nroOcorrencia <= 10 ) )
               {
                  // Course names keep up to 100 characters, where discipline names keep 80.
                  vetDscCurso[nroOcorrencia-1] = GXutil.substring( GXutil.trim( valOcorrencia), 1, 100) ;
               }
            }
            if ( ( nroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(41) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(180) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(2) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            // Subfield d is written as text and also changes the document's type. For example,
            // "LIVRO" becomes "LIV" through mapDocumentTypeCode, and a blank value is stored as
            // "???" because updateDocumentType always receives a code.
            if ( ( nroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "D") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(180) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(3) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               tidCodOriginal = GXutil.trim( valOcorrencia) ;
               mapDocumentTypeCode ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( GXutil.strcmp("", tidCod) == 0 )
               {
                  tidCod = "???" ;
               }
               updateDocumentType ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Field 25 a is not written as an occurrence. Its value goes to linkKnowledgeArea,
            // which finds or creates the area and attaches it to the current docNro.
            if ( ( nroCampo == 25 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "N" ;
               acoDes = valOcorrencia ;
               linkKnowledgeArea ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // The first three characters become the language code. For example, "porBR" gives
            // "por", which is written as an entity of type "ID" with no text and also set on the
            // document through updateDocumentLanguage.
            if ( ( nroCampo == 41 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               idiCod = GXutil.substring( valOcorrencia, 1, 3) ;
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(21) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = "" ;
               scdCodEnti = idiCod ;
               scdTipEnti = "ID" ;
               updateDocumentLanguage ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Subfields b and h of field 41 are recognised, so no "not identified" message is
            // produced for them, but they are not written.
            if ( ( nroCampo == 41 ) && ( ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) || ( GXutil.strcmp(GXutil.upper( codSubcampo), "H") == 0 ) ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "N" ;
            }
            if ( ( nroCampo == 100 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(45) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = "" ;
               scdCodEnti = "" ;
               authorIndex1 = 1 ;
               // Entity fields store no text. The code is the new authority number mapped from the
               // source number in valOcorrencia, read as a decimal with "." as separator. The loop
               // does not stop at a match, so when a source number repeats, the last entry wins.
               // With no match, scdCodEnti stays empty.
               while ( authorIndex1 <= rolRelacionamentoAutores.size() )
               {
                  itemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoAutores.elementAt(-1+authorIndex1));
                  if ( itemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( valOcorrencia, "."))
                  {
                     scdCodEnti = GXutil.trim( GXutil.str( itemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  authorIndex1 = (int)(authorIndex1+1) ;
               }
               scdTipEnti = "AT" ;
            }
            // Uses the same lookup in rolRelacionamentoAutores as field 100, and only
            // dicNroSequencia differs. Fields 111 and 700 repeat the lookup with 47 and 143.
            if ( ( nroCampo == 110 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(46) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = "" ;
               scdCodEnti = "" ;
               authorIndex2 = 1 ;
               while ( authorIndex2 <= rolRelacionamentoAutores.size() )
               {
                  itemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoAutores.elementAt(-1+authorIndex2));
                  if ( itemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( valOcorrencia, "."))
                  {
                     scdCodEnti = GXutil.trim( GXutil.str( itemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  authorIndex2 = (int)(authorIndex2+1) ;
               }
               scdTipEnti = "AT" ;
            }
            if ( ( nroCampo == 111 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(47) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = "" ;
               scdCodEnti = "" ;
               authorIndex3 = 1 ;
               while ( authorIndex3 <= rolRelacionamentoAutores.size() )
               {
                  itemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoAutores.elementAt(-1+authorIndex3));
                  if ( itemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( valOcorrencia, "."))
                  {
                     scdCodEnti = GXutil.trim( GXutil.str( itemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  authorIndex3 = (int)(authorIndex3+1) ;
               }
               scdTipEnti = "AT" ;
            }
            // Field 243 subfields a, f, g and l share dicNroSequencia 51 and differ only in
            // subfield sequence: 1, 3, 4 and 7.
            if ( ( nroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(51) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "F") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(51) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(3) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "G") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(51) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(4) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "L") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(51) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(7) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            // Fields 245 and 250 write subfield a as sequence 1 and subfield b as sequence 2 under
            // their own dicNroSequencia values, 54 and 57.
            if ( ( nroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(54) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(54) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(2) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 250 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(57) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 250 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(57) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(2) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            // Subfield a of field 260 looks up the place mapping built from
            // local_de_publicacao.txt and is stored with type "LP". Subfield b looks up the
            // publisher mapping and is stored with type "ED". Subfield c is stored as text.
            // Without that phase in the same run, a and b are written with an empty code.
            if ( ( nroCampo == 260 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(62) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = "" ;
               scdCodEnti = "" ;
               placeIndex = 1 ;
               while ( placeIndex <= rolRelacionamentoLocalPublicacao.size() )
               {
                  relacionamentoLocalPublicacao = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoLocalPublicacao.elementAt(-1+placeIndex));
                  if ( relacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( valOcorrencia, "."))
                  {
                     scdCodEnti = GXutil.trim( GXutil.str( relacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  placeIndex = (int)(placeIndex+1) ;
               }
               scdTipEnti = "LP" ;
            }
            if ( ( nroCampo == 260 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(62) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(2) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = "" ;
               scdCodEnti = "" ;
               publisherIndex = 1 ;
               while ( publisherIndex <= rolRelacionamentoEditoras.size() )
               {
                  relacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoEditoras.elementAt(-1+publisherIndex));
                  if ( relacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( valOcorrencia, "."))
                  {
                     scdCodEnti = GXutil.trim( GXutil.str( relacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  publisherIndex = (int)(publisherIndex+1) ;
               }
               scdTipEnti = "ED" ;
            }
            if ( ( nroCampo == 260 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "C") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(62) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(3) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            // Field 300 subfields a, b and c all use dicNroSequencia 67, with subfield sequence 1,
            // 2 and 3.
            if ( ( nroCampo == 300 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(67) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 300 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(67) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(2) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 300 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "C") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(67) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(3) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 440 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(84) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = "" ;
               // The stored code defaults to the source number plus valAcrescimoSerie, formatted
               // with 6 digits and trimmed. valAcrescimoSerie is never assigned in this class, so
               // it stays 0, and source "42" is stored as "42". A series mapped in this run
               // replaces it through the lookup below.
               atdNro = (int)(GXutil.lval( valOcorrencia)+valAcrescimoSerie) ;
               scdCodEnti = GXutil.trim( GXutil.str( atdNro, 6, 0)) ;
               seriesIndex = 1 ;
               while ( seriesIndex <= rolRelacionamentoSerie.size() )
               {
                  itemRelacionamentoSerie = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoSerie.elementAt(-1+seriesIndex));
                  if ( itemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( valOcorrencia, "."))
                  {
                     scdCodEnti = GXutil.trim( GXutil.str( itemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  seriesIndex = (int)(seriesIndex+1) ;
               }
               // A series entity is stored with type "AT", the same type used for authors and
               // subjects.
               scdTipEnti = "AT" ;
            }
            // Subfield v is stored as text under dicNroSequencia 83, while subfield a of the same
            // field uses 84.
            if ( ( nroCampo == 440 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "V") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(83) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(4) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            // Fields 500, 502, 504, 505, 521, 530 and 533 are copied as plain text under their own
            // dicNroSequencia values, and 530 b uses subfield sequence 2.
            if ( ( nroCampo == 500 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(85) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 502 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(87) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 504 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(88) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 505 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(89) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 521 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(101) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 530 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(105) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 530 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(105) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(2) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            if ( ( nroCampo == 533 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(106) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            // Subject entries are looked up in rolRelacionamentoAssuntos, which the assunto.txt
            // phase fills, and are stored with type "AT".
            if ( ( nroCampo == 650 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(135) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = "" ;
               scdCodEnti = "" ;
               subjectIndex = 1 ;
               while ( subjectIndex <= rolRelacionamentoAssuntos.size() )
               {
                  itemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoAssuntos.elementAt(-1+subjectIndex));
                  if ( itemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( valOcorrencia, "."))
                  {
                     scdCodEnti = GXutil.trim( GXutil.str( itemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  subjectIndex = (int)(subjectIndex+1) ;
               }
               scdTipEnti = "AT" ;
            }
            if ( ( nroCampo == 700 ) && ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(143) ;
               cedNroRepC = nroOcorrencia ;
               disNroSequenciaSubcampo = (short)(1) ;
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = "" ;
               scdCodEnti = "" ;
               authorIndex4 = 1 ;
               while ( authorIndex4 <= rolRelacionamentoAutores.size() )
               {
                  itemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)rolRelacionamentoAutores.elementAt(-1+authorIndex4));
                  if ( itemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( valOcorrencia, "."))
                  {
                     scdCodEnti = GXutil.trim( GXutil.str( itemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  authorIndex4 = (int)(authorIndex4+1) ;
               }
               scdTipEnti = "AT" ;
            }
            // Subfields a, b, d and g of field 773 are written, with subfield sequence 1, 2, 3 and
            // 8. Any other letter is not written and is reported as not identified.
            if ( nroCampo == 773 )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "S" ;
               dicNroSequencia = (short)(158) ;
               cedNroRepC = nroOcorrencia ;
               if ( GXutil.strcmp(GXutil.upper( codSubcampo), "A") == 0 )
               {
                  disNroSequenciaSubcampo = (short)(1) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( codSubcampo), "B") == 0 )
               {
                  disNroSequenciaSubcampo = (short)(2) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( codSubcampo), "D") == 0 )
               {
                  disNroSequenciaSubcampo = (short)(3) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( codSubcampo), "G") == 0 )
               {
                  disNroSequenciaSubcampo = (short)(8) ;
               }
               else
               {
                  indCampoIdentificado = "N" ;
                  indDeveGravar = "N" ;
               }
               scdNroAgru = (byte)(1) ;
               scdNroRepS = (short)(1) ;
               cvdValCont = valOcorrencia ;
               scdCodEnti = "" ;
               scdTipEnti = "NU" ;
            }
            /* Known fields that are not imported */
            if ( ( ( nroCampo == 35 ) || ( nroCampo == 830 ) || ( nroCampo == 130 ) || ( nroCampo == 910 ) || ( nroCampo == 82 ) || ( nroCampo == 80 ) || ( nroCampo == 600 ) || ( nroCampo == 43 ) || ( nroCampo == 590 ) || ( nroCampo == 310 ) || ( nroCampo == 799 ) ) )
            {
               indCampoIdentificado = "S" ;
               indDeveGravar = "N" ;
            }
            deveProsseguir = "S" ;
            // pmap003 runs first with "UPD", and the values it writes back to docNro, cedNroItem,
            // cedNroArtigo, dicNroSequencia, cedNroRepC and cedValIndi are the ones pmap001 then
            // receives with "INS". Swapping the two calls would change what pmap001 gets.
            if ( ( GXutil.strcmp(indDeveGravar, "S") == 0 ) && ( GXutil.strcmp(deveProsseguir, "S") == 0 ) )
            {
               textRef2[0] = "UPD" ;
               intRef1[0] = docNro ;
               intRef2[0] = cedNroItem ;
               shortRef1[0] = cedNroArtigo ;
               shortRef2[0] = dicNroSequencia ;
               shortRef3[0] = cedNroRepC ;
               textRef1[0] = cedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef2, intRef1, intRef2, shortRef1, shortRef2, shortRef3, textRef1) ;
               importarsabiounisulmaprocedimento.this.docNro = intRef1[0] ;
               importarsabiounisulmaprocedimento.this.cedNroItem = intRef2[0] ;
               importarsabiounisulmaprocedimento.this.cedNroArtigo = shortRef1[0] ;
               importarsabiounisulmaprocedimento.this.dicNroSequencia = shortRef2[0] ;
               importarsabiounisulmaprocedimento.this.cedNroRepC = shortRef3[0] ;
               importarsabiounisulmaprocedimento.this.cedValIndi = textRef1[0] ;
               // The holders change roles between the calls. intRef2 carried cedNroItem into
               // pmap003 and now carries docNro, and intRef1 and the short holders are reassigned
               // the same way, so each write-back below reads from the holder used in this call.
               textRef2[0] = "INS" ;
               intRef2[0] = docNro ;
               intRef1[0] = cedNroItem ;
               shortRef3[0] = cedNroArtigo ;
               shortRef2[0] = dicNroSequencia ;
               shortRef1[0] = cedNroRepC ;
               byteRef[0] = scdNroAgru ;
               shortRef4[0] = disNroSequenciaSubcampo ;
               shortRef5[0] = scdNroRepS ;
               textRef1[0] = cvdValCont ;
               textRef3[0] = scdCodEnti ;
               textRef4[0] = scdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef2, intRef2, intRef1, shortRef3, shortRef2, shortRef1, byteRef, shortRef4, shortRef5, textRef1, textRef3, textRef4) ;
               importarsabiounisulmaprocedimento.this.docNro = intRef2[0] ;
               importarsabiounisulmaprocedimento.this.cedNroItem = intRef1[0] ;
               importarsabiounisulmaprocedimento.this.cedNroArtigo = shortRef3[0] ;
               importarsabiounisulmaprocedimento.this.dicNroSequencia = shortRef2[0] ;
               importarsabiounisulmaprocedimento.this.cedNroRepC = shortRef1[0] ;
               importarsabiounisulmaprocedimento.this.scdNroAgru = byteRef[0] ;
               importarsabiounisulmaprocedimento.this.disNroSequenciaSubcampo = shortRef4[0] ;
               importarsabiounisulmaprocedimento.this.scdNroRepS = shortRef5[0] ;
               importarsabiounisulmaprocedimento.this.cvdValCont = textRef1[0] ;
               importarsabiounisulmaprocedimento.this.scdCodEnti = textRef3[0] ;
               importarsabiounisulmaprocedimento.this.scdTipEnti = textRef4[0] ;
            }
            // The message pads the numbers with str. Document 123, field 999 and subfield "z" give
            // "Campo nao identificado:    123,  999, z".
            if ( GXutil.strcmp(indCampoIdentificado, "N") == 0 )
            {
               httpContext.GX_msglist.addItem("Campo nao identificado: "+GXutil.str( docNro, 6, 0)+", "+GXutil.str( nroCampo, 4, 0)+", "+codSubcampo);
            }
         }
         // The last document never triggers a document change, so its courses and disciplines are
         // linked here after the file ends. With an empty file both arrays are empty, and the loop
         // stops on its first pass.
         x = 1 ;
         while ( x <= 10 )
         {
            curNom = vetDscCurso[x - 1] ;
            dcpNom = vetDscDisciplina[x - 1] ;
            if ( ( GXutil.strcmp("", curNom) == 0 ) && ( GXutil.strcmp("", dcpNom) == 0 ) )
            {
               if (true) break;
            }
            linkCourseAndDiscipline ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            x = (short)(x+1) ;
         }
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // The closing messages are added on every run that reaches the end, whichever phases ran.
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      cleanup();
   }

   /**
    * Reads tidCod, tidDes and tidValConfigEtqLombada. When cursor 0 finds no row for tidCod, it
    * inserts the document type with fixed defaults, gets a new code from pabp029 and inserts a
    * second row named after the description under that code.
    */
   public void insertDocumentTypeIfMissing( )
   {
      indExisteAutoridade = "N" ;
      defaultDataStore.execute(0, new Object[] {tidCod});
      // Any status other than 101 is taken as a found row, whose columns arrive in bufTidCod and
      // bufTidDes. The cursor is closed before any insert.
      if ( (defaultDataStore.getStatus(0) != 101) )
      {
         colTidCod = bufTidCod[0] ;
         colTidDes = bufTidDes[0] ;
         indExisteAutoridade = "S" ;
      }
      defaultDataStore.close(0);
      if ( GXutil.strcmp(indExisteAutoridade, "N") == 0 )
      {
         // Only a code of exactly "P" gets "S". mapDocumentTypeCode produces that only from a
         // one-character source code "P", because every longer unmapped code keeps up to three
         // characters.
         if ( GXutil.strcmp(tidCod, "P") == 0 )
         {
            tidIndModoPublicacao = "S" ;
         }
         else
         {
            tidIndModoPublicacao = "N" ;
         }
         colTidCod = tidCod ;
         colTidDes = tidDes ;
         colTidIndForm = "MNT" ;
         colTidIndNroT = "S" ;
         colTidValDiaA = DecimalUtil.doubleToDec(0) ;
         colTidCampo1L = "" ;
         colTidCodDici = "MNT" ;
         colTidQtdDias = (short)(0) ;
         colTidValConf = tidValConfigEtqLombada ;
         colTidCodNive = "m" ;
         colTidCodMate = "" ;
         colTidIndModo = tidIndModoPublicacao ;
         colTidTipAcer = "B" ;
         colTidTipAcerNull = false ;
         colTidIndRecu = "S" ;
         colTidInd1 = "S" ;
         colTidInd1Null = false ;
         // This later assignment replaces the empty value set a few lines above, so the insert
         // always receives "000".
         colTidCampo1L = "000" ;
         colTidQtdRese = (short)(3) ;
         colTidIndAnot = "N" ;
         // Status 1 from the insert records errorCode 1 and a message, and success clears them.
         // The import continues either way.
         defaultDataStore.execute(1, new Object[] {colTidCod, colTidDes, colTidIndForm, colTidIndNroT, colTidValDiaA, new Short(colTidQtdDias), colTidCampo1L, colTidCodDici, colTidValConf, colTidCodNive, colTidCodMate, colTidIndModo, colTidIndRecu, colTidIndAnot, new Short(colTidQtdRese), new Boolean(colTidTipAcerNull), colTidTipAcer, new Boolean(colTidInd1Null), colTidInd1});
         if ( (defaultDataStore.getStatus(1) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
         // pabp029 starts from 0 in the holder, and the code it writes back becomes both caeCod
         // and the key of the row inserted through cursor 2.
         caeCod = (short)(0) ;
         shortRef5[0] = caeCod ;
         new pabp029(remoteHandle, context).execute( shortRef5) ;
         importarsabiounisulmaprocedimento.this.caeCod = shortRef5[0] ;
         colCaeCod = caeCod ;
         colCaeNom = GXutil.trim( tidDes) ;
         colCaeIndVesp = "N" ;
         colCaeCampo1L = "1,0" ;
         colCaeIndAcum = "S" ;
         colCaeIndAcumNull = false ;
         defaultDataStore.execute(2, new Object[] {new Short(colCaeCod), colCaeNom, colCaeIndVesp, colCaeCampo1L, new Boolean(colCaeIndAcumNull), colCaeIndAcum});
         if ( (defaultDataStore.getStatus(2) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
      }
   }

   /**
    * Inserts one document row from docNro, docDatInse, tidCod and perNro. The main loop has just
    * cleared the type and period, so the type column gets an empty code until field 30 d updates
    * it.
    */
   public void insertDocument( )
   {
      colDocNro = docNro ;
      colDocNomAuto = "" ;
      colDocDatInse = docDatInse ;
      colDocIndRote = "N" ;
      colTidCod = tidCod ;
      colPerNro = perNro ;
      // The null flag is false, so the period is stored as the value 0, not as null.
      colPerNroNull = false ;
      defaultDataStore.execute(3, new Object[] {new Integer(colDocNro), colTidCod, colDocNomAuto, new Boolean(colPerNroNull), new Integer(colPerNro), colDocDatInse, colDocIndRote});
      if ( (defaultDataStore.getStatus(3) == 1) )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
   }

   /**
    * Inserts one copy row keyed by docNro, undCodAux and doeNroSequ. Its acquisition, withdrawal,
    * limit and validity dates are null and its value is doeValor, while the withdrawal data read
    * from the file goes only to the volume row.
    */
   public void insertDocumentCopy( )
   {
      colDocNro = docNro ;
      colUndCod = undCodAux ;
      colDoeNroSequ = doeNroSequ ;
      colDoeDatAqui = GXutil.nullDate() ;
      colTpaCod = tpaCod ;
      colDoeDatBaix = GXutil.nullDate() ;
      colDoeDesMoti = "" ;
      colDoeValor = doeValor ;
      colDoeDesMoed = "" ;
      colDoeDesObse = "" ;
      colForCod = 0 ;
      colForCodNull = false ;
      colDoeDatLimi = GXutil.nullDate() ;
      colDoeDatVali = GXutil.nullDate() ;
      colDoeCodProp = "" ;
      colDoeCodCent = "" ;
      colDoeCampo1L = "" ;
      colDoeQtdReno = (byte)(0) ;
      colDoeIndNovo = "N" ;
      colDoeCodAssi = "" ;
      colDoeNroAssi = 0 ;
      defaultDataStore.execute(4, new Object[] {new Integer(colDocNro), new Short(colUndCod), new Short(colDoeNroSequ), colDoeDatAqui, colTpaCod, colDoeDatBaix, colDoeDesMoti, colDoeValor, colDoeDesMoed, colDoeDesObse, new Boolean(colForCodNull), new Integer(colForCod), colDoeDatLimi, colDoeDatVali, colDoeCodProp, colDoeCodCent, new Byte(colDoeQtdReno), colDoeIndNovo, colDoeCampo1L, colDoeCodAssi, new Integer(colDoeNroAssi)});
      if ( (defaultDataStore.getStatus(4) == 1) )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
   }

   /**
    * Cursor 5 looks up the volume information by docNro and dvoNroVolu. Since every copy uses
    * volume 1, only the first copy read for a document inserts it. For three copies of document
    * 10, the extension text comes from the first copy.
    */
   public void insertVolumeInfoIfMissing( )
   {
      indExisteItem = "N" ;
      defaultDataStore.execute(5, new Object[] {new Integer(docNro), new Integer(dvoNroVolu)});
      if ( (defaultDataStore.getStatus(5) != 101) )
      {
         colDvoNroVolu = bufDvoNroVolu[0] ;
         colDocNro = bufVolumeDocNro[0] ;
         colDitNroVolu = bufDitNroVolu[0] ;
         indExisteItem = "S" ;
      }
      defaultDataStore.close(5);
      if ( GXutil.strcmp(indExisteItem, "N") == 0 )
      {
         colDocNro = docNro ;
         colDvoNroVolu = dvoNroVolu ;
         // The stored columns are cut to 5, 5, 12 and 20 characters. ditDatPublicacao keeps the
         // null date from initialize, since no shown code assigns it again.
         colDitNroVolu = GXutil.substring( ditNroVolume, 1, 5) ;
         colDitAnoEdic = GXutil.substring( ditAnoEdicao, 1, 5) ;
         colDitNroEdic = GXutil.substring( ditNroEdicao, 1, 12) ;
         colDitDatPubl = ditDatPublicacao ;
         colDitNroTomo = "" ;
         colDitTipFasc = "N" ;
         colDitValExte = GXutil.substring( ditValExtensaoPeriodo, 1, 20) ;
         colDitCampo1L = "" ;
         defaultDataStore.execute(6, new Object[] {new Integer(colDocNro), new Integer(colDvoNroVolu), colDitNroVolu, colDitNroTomo, colDitValExte, colDitAnoEdic, colDitNroEdic, colDitDatPubl, colDitTipFasc, colDitCampo1L});
         if ( (defaultDataStore.getStatus(6) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
      }
   }

   /**
    * Inserts the volume row for the current copy, using caeCod from resolveMaterialCode, the tombo
    * number, the asset number, the dates and the withdrawal data. Every row gets situation 2 and 0
    * in the renewal count.
    */
   public void insertVolume( )
   {
      colDocNro = docNro ;
      colUndCod = undCodAux ;
      colDoeNroSequ = doeNroSequ ;
      colDvoNroVolu = dvoNroVolu ;
      colDvoNroTomo = dvoNroTomo ;
      colDvoDatBaix = dvoDatBaix ;
      colDvoDesMoti = dvoDesMoti ;
      colDvoDesVolu = dvoDesVolume ;
      colDvoNroTomb = dvoNroTomb ;
      colDvoQtdReno = (byte)(0) ;
      colCaeCod = caeCod ;
      colDvoDatEfet = dvoDatEfetivoRecebimento ;
      colDvoDatCada = dvoDatCadastramento ;
      colDvoIndSitu = (byte)(2) ;
      colDvoNroPatr = dvoNroPatrimonio ;
      colDvoNroPatrNull = false ;
      colLocCod = locCod ;
      defaultDataStore.execute(7, new Object[] {new Integer(colDocNro), new Short(colUndCod), new Short(colDoeNroSequ), new Integer(colDvoNroVolu), new Byte(colDvoNroTomo), new Integer(colDvoNroTomb), colDvoDesVolu, colDvoDatBaix, colDvoDesMoti, new Byte(colDvoQtdReno), colDvoDatEfet, new Byte(colDvoIndSitu), new Short(colCaeCod), colDvoDatCada, new Boolean(colDvoNroPatrNull), colDvoNroPatr, new Short(colLocCod)});
      if ( (defaultDataStore.getStatus(7) == 1) )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
   }

   /**
    * checaseareaconhecimentoexiste looks up acoDes and writes back a number and an "S"/"N" flag.
    * When the area is missing, it is created and a subarea named "Geral" is created under it. When
    * it is found, subarea 1 is assumed without a lookup. Cursor 8 then receives the area and
    * subarea together with docNro.
    */
   public void linkKnowledgeArea( )
   {
      shortRef5[0] = acoNro ;
      textRef4[0] = indAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( acoDes, shortRef5, textRef4) ;
      importarsabiounisulmaprocedimento.this.acoNro = shortRef5[0] ;
      importarsabiounisulmaprocedimento.this.indAchou = textRef4[0] ;
      if ( GXutil.strcmp(indAchou, "N") == 0 )
      {
         acoCampo1Livre = "" ;
         acoCod = "" ;
         shortRef5[0] = acoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( acoDes, acoCod, acoCampo1Livre, shortRef5) ;
         importarsabiounisulmaprocedimento.this.acoNro = shortRef5[0] ;
         sacCampo1Livre = "" ;
         sacNom = "Geral" ;
         shortRef5[0] = sacNro ;
         new inseresubareaconhecimento(remoteHandle, context).execute( acoNro, sacNom, sacCampo1Livre, shortRef5) ;
         importarsabiounisulmaprocedimento.this.sacNro = shortRef5[0] ;
      }
      else
      {
         sacNro = (short)(1) ;
      }
      defaultDataStore.execute(8, new Object[] {new Boolean(colAcoNroNull), new Short(acoNro), new Boolean(colSacNroNull), new Short(sacNro), new Integer(docNro)});
   }

   /**
    * Fills the first six rows of vt6TermoRelacionador and, for each row, looks up the function
    * code through cursor 9 and inserts the row through cursor 10 only when no row comes back.
    * Existing functions keep their stored names.
    */
   public void loadRelatorFunctions( )
   {
      /* Each row: code, name, abbreviation, relation type */
      vt6TermoRelacionador[0][0] = "1" ;
      vt6TermoRelacionador[0][1] = "Coordenador" ;
      vt6TermoRelacionador[0][2] = "coord." ;
      vt6TermoRelacionador[0][3] = "P" ;
      vt6TermoRelacionador[1][0] = "2" ;
      vt6TermoRelacionador[1][1] = "Organizador" ;
      vt6TermoRelacionador[1][2] = "org." ;
      vt6TermoRelacionador[1][3] = "P" ;
      vt6TermoRelacionador[2][0] = "3" ;
      vt6TermoRelacionador[2][1] = "Elaborador" ;
      vt6TermoRelacionador[2][2] = "elab." ;
      vt6TermoRelacionador[2][3] = "P" ;
      vt6TermoRelacionador[3][0] = "4" ;
      vt6TermoRelacionador[3][1] = "Editor" ;
      vt6TermoRelacionador[3][2] = "ed." ;
      vt6TermoRelacionador[3][3] = "S" ;
      vt6TermoRelacionador[4][0] = "5" ;
      vt6TermoRelacionador[4][1] = "Tradutor" ;
      vt6TermoRelacionador[4][2] = "trad." ;
      vt6TermoRelacionador[4][3] = "S" ;
      vt6TermoRelacionador[5][0] = "6" ;
      vt6TermoRelacionador[5][1] = "Ilustrador" ;
      vt6TermoRelacionador[5][2] = "il." ;
      vt6TermoRelacionador[5][3] = "S" ;
      i = 1 ;
      while ( i <= 6 )
      {
         // The code column holds the digits "1" to "6", and lval turns them into the short key
         // used for both the lookup and the insert.
         funCod = (short)(GXutil.lval( vt6TermoRelacionador[i - 1][0])) ;
         indExisteAutoridade = "N" ;
         defaultDataStore.execute(9, new Object[] {new Short(funCod)});
         if ( (defaultDataStore.getStatus(9) != 101) )
         {
            colFunCod = bufFunCod[0] ;
            colFunDesAbre = bufFunDesAbre[0] ;
            indExisteAutoridade = "S" ;
         }
         defaultDataStore.close(9);
         if ( GXutil.strcmp(indExisteAutoridade, "N") == 0 )
         {
            colFunCod = funCod ;
            colFunNom = vt6TermoRelacionador[i - 1][1] ;
            colFunDesAbre = vt6TermoRelacionador[i - 1][2] ;
            colFunTipRela = vt6TermoRelacionador[i - 1][3] ;
            defaultDataStore.execute(10, new Object[] {new Short(colFunCod), colFunNom, colFunDesAbre, colFunTipRela});
            if ( (defaultDataStore.getStatus(10) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         i = (int)(i+1) ;
      }
   }

   /**
    * trataimportacaoeditora receives the full name and writes back the publisher number. The pair
    * of source number and new number goes into rolRelacionamentoEditoras for field 260 b. Cursor
    * 11 then runs with the short name and that number.
    */
   public void importPublisher( )
   {
      intRef2[0] = ediNro ;
      new trataimportacaoeditora(remoteHandle, context).execute( ediNomCompleto, intRef2) ;
      importarsabiounisulmaprocedimento.this.ediNro = intRef2[0] ;
      relacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      relacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( ediNroOrigem );
      relacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( ediNro );
      rolRelacionamentoEditoras.add(relacionamentoEditoras, 0);
      defaultDataStore.execute(11, new Object[] {ediNomAbre, new Integer(ediNro)});
   }

   /**
    * Looks up idiCod through cursor 12 and inserts the code and description through cursor 13 only
    * when no row comes back. Codes cut to the same three characters are therefore inserted only
    * once, with the first description seen.
    */
   public void insertLanguageIfMissing( )
   {
      indExisteAutoridade = "N" ;
      defaultDataStore.execute(12, new Object[] {idiCod});
      if ( (defaultDataStore.getStatus(12) != 101) )
      {
         colIdiCod = bufIdiCod[0] ;
         colIdiCodNull = bufIdiCodNull[0] ;
         colIdiDes = bufIdiDes[0] ;
         indExisteAutoridade = "S" ;
      }
      defaultDataStore.close(12);
      if ( GXutil.strcmp(indExisteAutoridade, "N") == 0 )
      {
         colIdiCod = idiCod ;
         colIdiCodNull = false ;
         colIdiDes = idiDes ;
         colIdiCodMarc = "" ;
         colIdiCampo1L = "" ;
         defaultDataStore.execute(13, new Object[] {new Boolean(colIdiCodNull), colIdiCod, colIdiDes, colIdiCodMarc, colIdiCampo1L});
         if ( (defaultDataStore.getStatus(13) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
      }
   }

   /**
    * trataimportacaoplocalpublicacao receives the processed name and writes back the place number,
    * which is recorded against lpuCodOrigem for the lookup made by field 260 a.
    */
   public void importPublicationPlace( )
   {
      intRef2[0] = lpuCod ;
      new trataimportacaolocalpublicacao(remoteHandle, context).execute( lpuNom, intRef2) ;
      importarsabiounisulmaprocedimento.this.lpuCod = intRef2[0] ;
      relacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      relacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( lpuCodOrigem );
      relacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( lpuCod );
      rolRelacionamentoLocalPublicacao.add(relacionamentoLocalPublicacao, 0);
   }

   /**
    * Cursor 30 is read to its end with caeNom as the parameter, and each row overwrites caeCod, so
    * when several rows come back the last one read wins. When it stays 0, the fixed list below
    * applies. For example, "DVD" gives 7, and any unlisted name gives 1.
    */
   public void resolveMaterialCode( )
   {
      caeCod = (short)(0) ;
      defaultDataStore.execute(30, new Object[] {caeNom});
      while ( (defaultDataStore.getStatus(30) != 101) )
      {
         colCaeNom = bufCaeNom[0] ;
         colCaeCod = bufCaeCod[0] ;
         caeCod = colCaeCod ;
         defaultDataStore.readNext(30);
      }
      defaultDataStore.close(30);
      /* Fallback codes when the material type is not in the table */
      if ( caeCod == 0 )
      {
         if ( GXutil.strcmp(caeNom, "AMPLI") == 0 )
         {
            caeCod = (short)(1) ;
         }
         else if ( GXutil.strcmp(caeNom, "BRA") == 0 )
         {
            caeCod = (short)(2) ;
         }
         else if ( GXutil.strcmp(caeNom, "CDROM") == 0 )
         {
            caeCod = (short)(3) ;
         }
         else if ( GXutil.strcmp(caeNom, "CG") == 0 )
         {
            caeCod = (short)(4) ;
         }
         else if ( GXutil.strcmp(caeNom, "CR") == 0 )
         {
            caeCod = (short)(5) ;
         }
         else if ( GXutil.strcmp(caeNom, "D") == 0 )
         {
            caeCod = (short)(6) ;
         }
         else if ( GXutil.strcmp(caeNom, "DVD") == 0 )
         {
            caeCod = (short)(7) ;
         }
         else if ( GXutil.strcmp(caeNom, "J") == 0 )
         {
            caeCod = (short)(8) ;
         }
         else if ( GXutil.strcmp(caeNom, "LBRAI") == 0 )
         {
            caeCod = (short)(9) ;
         }
         else if ( GXutil.strcmp(caeNom, "LD") == 0 )
         {
            caeCod = (short)(10) ;
         }
         else if ( GXutil.strcmp(caeNom, "LEI") == 0 )
         {
            caeCod = (short)(11) ;
         }
         else if ( GXutil.strcmp(caeNom, "M") == 0 )
         {
            caeCod = (short)(12) ;
         }
         else if ( GXutil.strcmp(caeNom, "MP3") == 0 )
         {
            caeCod = (short)(13) ;
         }
         else if ( GXutil.strcmp(caeNom, "P") == 0 )
         {
            caeCod = (short)(14) ;
         }
         else if ( GXutil.strcmp(caeNom, "PBRAI") == 0 )
         {
            caeCod = (short)(15) ;
         }
         else if ( GXutil.strcmp(caeNom, "PERI") == 0 )
         {
            caeCod = (short)(16) ;
         }
         else if ( GXutil.strcmp(caeNom, "RE") == 0 )
         {
            caeCod = (short)(17) ;
         }
         else if ( GXutil.strcmp(caeNom, "RR") == 0 )
         {
            caeCod = (short)(18) ;
         }
         else if ( GXutil.strcmp(caeNom, "SEM") == 0 )
         {
            caeCod = (short)(19) ;
         }
         else if ( GXutil.strcmp(caeNom, "VF") == 0 )
         {
            caeCod = (short)(20) ;
         }
         else
         {
            caeCod = (short)(1) ;
         }
      }
   }

   /**
    * Loops over five fixed code and description pairs. Each code is looked up through cursor 14
    * and inserted through cursor 15 only when missing. tpaCod is left holding "P" afterwards, and
    * the exemplar phase overwrites it on every line.
    */
   public void loadAcquisitionTypes( )
   {
      i = 1 ;
      while ( i <= 5 )
      {
         if ( i == 1 )
         {
            tpaCod = "C" ;
            tpaDes = "Compra" ;
         }
         else if ( i == 2 )
         {
            tpaCod = "D" ;
            tpaDes = "Doação" ;
         }
         else if ( i == 3 )
         {
            tpaCod = "PP" ;
            tpaDes = "Pr.própria" ;
         }
         else if ( i == 4 )
         {
            tpaCod = "I" ;
            tpaDes = "Ignorado" ;
         }
         else if ( i == 5 )
         {
            tpaCod = "P" ;
            tpaDes = "Permuta" ;
         }
         indExisteAutoridade = "N" ;
         defaultDataStore.execute(14, new Object[] {tpaCod});
         if ( (defaultDataStore.getStatus(14) != 101) )
         {
            colTpaCod = bufTpaCod[0] ;
            colTpaDsc = bufTpaDsc[0] ;
            colTpaDscNull = bufTpaDscNull[0] ;
            indExisteAutoridade = "S" ;
         }
         defaultDataStore.close(14);
         if ( GXutil.strcmp(indExisteAutoridade, "N") == 0 )
         {
            colTpaCod = tpaCod ;
            colTpaDsc = tpaDes ;
            colTpaDscNull = false ;
            defaultDataStore.execute(15, new Object[] {colTpaCod, new Boolean(colTpaDscNull), colTpaDsc});
            if ( (defaultDataStore.getStatus(15) == 1) )
            {
               errorCode = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         i = (int)(i+1) ;
      }
   }

   /**
    * Adds a message and then runs cursors 16 to 23 in that order, none of which takes parameters
    * or reads a result. The procedure does not commit until cleanup.
    */
   public void clearAuthorities( )
   {
      httpContext.GX_msglist.addItem("Limpei autoridades");
      defaultDataStore.execute(16);
      defaultDataStore.execute(17);
      defaultDataStore.execute(18);
      defaultDataStore.execute(19);
      defaultDataStore.execute(20);
      defaultDataStore.execute(21);
      defaultDataStore.execute(22);
      defaultDataStore.execute(23);
   }

   /**
    * Sets the type code on document docNro through cursor 24. Field 30 d supplies tidCod, or "???"
    * when it maps to nothing.
    */
   public void updateDocumentType( )
   {
      defaultDataStore.execute(24, new Object[] {tidCod, new Integer(docNro)});
   }

   /**
    * Passes colIdiCodNull as the last language lookup or insert left it, along with the
    * three-character code and docNro, to cursor 25.
    */
   public void updateDocumentLanguage( )
   {
      defaultDataStore.execute(25, new Object[] {new Boolean(colIdiCodNull), idiCod, new Integer(docNro)});
   }

   /**
    * Inserts a fixed knowledge area numbered 100 with a non-null number, an empty code and a fixed
    * description through cursor 26, recording status 1 in errorCode and errorMessage.
    */
   public void insertDefaultKnowledgeArea( )
   {
      colAcoNro = (short)(100) ;
      colAcoNroNull = false ;
      colAcoCod = "" ;
      colAcoDes = "Área conhecimento base inicial" ;
      colAcoCampo1L = "" ;
      defaultDataStore.execute(26, new Object[] {new Boolean(colAcoNroNull), new Short(colAcoNro), colAcoCod, colAcoDes, colAcoCampo1L});
      if ( (defaultDataStore.getStatus(26) == 1) )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
   }

   /**
    * Empty course or discipline names become "Não informado" before the lookup, so a slot with
    * only one of the two filled is still linked. A missing course is created together with its
    * discipline. When the course is found, the discipline number is set to 1 and dcpNom is not
    * looked up.
    */
   public void linkCourseAndDiscipline( )
   {
      if ( GXutil.strcmp("", curNom) == 0 )
      {
         curNom = "Não informado" ;
      }
      if ( GXutil.strcmp("", dcpNom) == 0 )
      {
         dcpNom = "Não informado" ;
      }
      intRef2[0] = curCod ;
      textRef4[0] = indAchou ;
      new checasecursoexiste(remoteHandle, context).execute( curNom, intRef2, textRef4) ;
      importarsabiounisulmaprocedimento.this.curCod = intRef2[0] ;
      importarsabiounisulmaprocedimento.this.indAchou = textRef4[0] ;
      if ( GXutil.strcmp(indAchou, "N") == 0 )
      {
         curCampo1Livre = "" ;
         intRef2[0] = curCod ;
         new inserecurso(remoteHandle, context).execute( curNom, curCampo1Livre, intRef2) ;
         importarsabiounisulmaprocedimento.this.curCod = intRef2[0] ;
         dcpCampo1Livre = "" ;
         shortRef5[0] = dcpNro ;
         new inseredisciplina(remoteHandle, context).execute( curCod, dcpNom, dcpCampo1Livre, shortRef5) ;
         importarsabiounisulmaprocedimento.this.dcpNro = shortRef5[0] ;
      }
      else
      {
         dcpNro = (short)(1) ;
      }
      dceTipBibliografia = "B" ;
      /* Link every copy of the previous document to the course/discipline */
      defaultDataStore.execute(27, new Object[] {new Integer(nroDocumentoAnterior)});
      while ( (defaultDataStore.getStatus(27) != 101) )
      {
         // Each copy of the previous document read through cursor 27 receives one link row through
         // cursor 28, with bibliography type "B". A document with no copies gets no links, even
         // though the course and discipline may have just been created.
         colDoeNroSequ = bufDoeNroSequ[0] ;
         colUndCod = bufUndCod[0] ;
         colDocNro = bufCopyDocNro[0] ;
         colDoeDesMoed = bufDoeDesMoed[0] ;
         colCurCod = curCod ;
         colDcpNro = dcpNro ;
         colDceTipBibl = dceTipBibliografia ;
         defaultDataStore.execute(28, new Object[] {new Integer(colDocNro), new Short(colUndCod), new Short(colDoeNroSequ), new Integer(colCurCod), new Short(colDcpNro), colDceTipBibl});
         if ( (defaultDataStore.getStatus(28) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
         defaultDataStore.readNext(27);
      }
      defaultDataStore.close(27);
   }

   /**
    * Looks up the place through cursor 29 by lpuNomSemA and takes its code when a row comes back.
    * Otherwise pabp212 receives the name, the second name and a holder, and writes back the name,
    * the second name and the new lpuCod.
    */
   public void resolvePublicationPlaceCode( )
   {
      jaTemLocal = "N" ;
      defaultDataStore.execute(29, new Object[] {lpuNomSemA});
      if ( (defaultDataStore.getStatus(29) != 101) )
      {
         colLpuNomSemA = bufLpuNomSemA[0] ;
         colLpuNom = bufLpuNom[0] ;
         colLpuCod = bufLpuCod[0] ;
         jaTemLocal = "S" ;
         lpuCodAux = colLpuCod ;
      }
      defaultDataStore.close(29);
      if ( GXutil.strcmp(jaTemLocal, "N") == 0 )
      {
         textRef4[0] = lpuNom ;
         textRef3[0] = lpuNomSemA ;
         intRef2[0] = lpuCod ;
         new pabp212(remoteHandle, context).execute( textRef4, textRef3, intRef2) ;
         importarsabiounisulmaprocedimento.this.lpuNom = textRef4[0] ;
         importarsabiounisulmaprocedimento.this.lpuNomSemA = textRef3[0] ;
         importarsabiounisulmaprocedimento.this.lpuCod = intRef2[0] ;
      }
      else
      {
         lpuCod = lpuCodAux ;
      }
   }

   public void parseVolumeDescription( )
   {
      // like is tested against the prefix padded with "%" to 254 characters, so each test matches
      // upper-cased trimmed text that begins with that prefix. The tests run in order, so "N." and
      // "Nº" are checked only inside the N branch.
      if ( GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "N", 254, "%")) )
      {
         if ( GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "N.", 254, "%")) || GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "Nº", 254, "%")) )
         {
            // letraTirar is cut from the original-case text, and strReplace removes every
            // occurrence of it, not only the leading one. For example, "N.5" gives "5", and "V.1
            // V.2" gives "1 2" before the cut to 5 characters.
            letraTirar = GXutil.substring( GXutil.trim( textoBase), 1, 2) ;
            ditNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( textoBase), letraTirar, ""), 1, 12) ;
         }
         else
         {
            letraTirar = GXutil.substring( GXutil.trim( textoBase), 1, 1) ;
            ditNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( textoBase), letraTirar, ""), 1, 12) ;
         }
         ditNroEdicao = GXutil.trim( ditNroEdicao) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "V", 254, "%")) )
      {
         if ( GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "VOL.", 254, "%")) )
         {
            // "VOL." is tested before "V." and "V", so "Vol.12" loses four characters and gives
            // "12", while "V3" loses one and gives "3".
            letraTirar = GXutil.substring( GXutil.trim( textoBase), 1, 4) ;
            ditNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( textoBase), letraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "V.", 254, "%")) )
         {
            letraTirar = GXutil.substring( GXutil.trim( textoBase), 1, 2) ;
            ditNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( textoBase), letraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "V", 254, "%")) )
         {
            letraTirar = GXutil.substring( GXutil.trim( textoBase), 1, 1) ;
            ditNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( textoBase), letraTirar, ""), 1, 5) ;
         }
         ditNroVolume = GXutil.trim( ditNroVolume) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "P", 254, "%")) )
      {
         // Text starting with P replaces the extension outright, while text that matches no prefix
         // is appended to whatever extension is already held.
         ditValExtensaoPeriodo = GXutil.trim( textoBase) ;
         ditValExtensaoPeriodo = GXutil.trim( ditValExtensaoPeriodo) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "A", 254, "%")) )
      {
         // Text starting with A but matching neither "ANO" nor "A." leaves ditAnoEdicao unchanged
         // apart from the trim.
         if ( GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "ANO", 254, "%")) )
         {
            letraTirar = GXutil.substring( GXutil.trim( textoBase), 1, 3) ;
            ditAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( textoBase), letraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( textoBase)), GXutil.padr( "A.", 254, "%")) )
         {
            letraTirar = GXutil.substring( GXutil.trim( textoBase), 1, 2) ;
            ditAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( textoBase), letraTirar, ""), 1, 5) ;
         }
         ditAnoEdicao = GXutil.trim( ditAnoEdicao) ;
      }
      else
      {
         ditValExtensaoPeriodo = ditValExtensaoPeriodo + textoBase ;
         ditValExtensaoPeriodo = GXutil.trim( ditValExtensaoPeriodo) ;
      }
   }

   /**
    * Trims tidCodOriginal and maps the listed source codes to three-letter codes, sending three
    * source codes to "MON" and "-" to "FIT". Any other code keeps its first three characters, so
    * "" gives "" and "P" stays "P".
    */
   public void mapDocumentTypeCode( )
   {
      tidCodOriginal = GXutil.trim( tidCodOriginal) ;
      if ( GXutil.strcmp(tidCodOriginal, "CHAVE") == 0 )
      {
         tidCod = "CHV" ;
      }
      else if ( GXutil.strcmp(tidCodOriginal, "LIVRO") == 0 )
      {
         tidCod = "LIV" ;
      }
      else if ( GXutil.strcmp(tidCodOriginal, "MON1") == 0 )
      {
         tidCod = "MON" ;
      }
      else if ( GXutil.strcmp(tidCodOriginal, "MONG") == 0 )
      {
         tidCod = "MON" ;
      }
      else if ( GXutil.strcmp(tidCodOriginal, "MONO") == 0 )
      {
         tidCod = "MON" ;
      }
      else if ( GXutil.strcmp(tidCodOriginal, "PERIO") == 0 )
      {
         tidCod = "PER" ;
      }
      else if ( GXutil.strcmp(tidCodOriginal, "PROJ") == 0 )
      {
         tidCod = "PRO" ;
      }
      else if ( GXutil.strcmp(tidCodOriginal, "-") == 0 )
      {
         tidCod = "FIT" ;
      }
      else
      {
         tidCod = GXutil.substring( tidCodOriginal, 1, 3) ;
      }
   }

   /**
    * Commits the DEFAULT data store under this procedure's name, then closes cursors and ends the
    * procedure. Every path out of privateExecute calls it, so each write made before the exit is
    * committed.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "importarsabiounisulmaprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value, creates the five empty mapping collections and the
    * reference holders, and builds defaultDataStore with one result-buffer set per cursor index
    * from 0 to 30. It also records the start time.
    */
   public void initialize( )
   {
      currentTime = "" ;
      endArquivo = "" ;
      arquivo = new GXFile();
      temErro = "" ;
      dataNula = GXutil.nullDate() ;
      tidValConfigEtqLombada = "" ;
      valLinha = "" ;
      // 100 slots are allocated and filled with "", so a short line leaves unused positions such
      // as vetTextos[10] empty rather than null.
      vetTextos = new String [100] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 100 )
      {
         vetTextos[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      tidCodOriginal = "" ;
      tidDes = "" ;
      tidCod = "" ;
      atdCodCampo = "" ;
      atdDesIdentificacao = "" ;
      itemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      // The mapping collections start empty on each initialize, so a lookup in the ocorrencias
      // phase only sees pairs recorded by phases that ran in the same execution.
      rolRelacionamentoAutores = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      indPrimeiraVez = "" ;
      itemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      rolRelacionamentoAssuntos = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      itemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      rolRelacionamentoSerie = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      ediNomAbre = "" ;
      ediNomCompleto = "" ;
      ediNomCida = "" ;
      ediCodUF = "" ;
      idiCod = "" ;
      idiDes = "" ;
      lpuNom = "" ;
      lpuNomSemA = "" ;
      datChar10 = "" ;
      docDatInse = GXutil.nullDate() ;
      dvoDatEfetivoRecebimento = GXutil.nullDate() ;
      dvoDatBaix = GXutil.nullDate() ;
      dvoDesMoti = "" ;
      dateRef = new Date[1] ;
      dvoDatCadastramento = GXutil.nullDate() ;
      doeValor = DecimalUtil.ZERO ;
      codTipoDocumento = "" ;
      caeNom = "" ;
      tpaCod = "" ;
      nroExemplarChar = "" ;
      dvoDesVolume = "" ;
      ditNroVolume = "" ;
      ditValExtensaoPeriodo = "" ;
      ditNroEdicao = "" ;
      ditAnoEdicao = "" ;
      nroTomboChar15 = "" ;
      deveProsseguir = "" ;
      indPossuiCaracterNaoNumerico = "" ;
      dvoNroPatrimonio = "" ;
      curNom = "" ;
      vetDscCurso = new String [10] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 10 )
      {
         vetDscCurso[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      dcpNom = "" ;
      vetDscDisciplina = new String [10] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 10 )
      {
         vetDscDisciplina[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      codSubcampo = "" ;
      valOcorrencia = "" ;
      indCampoIdentificado = "" ;
      indDeveGravar = "" ;
      cedValIndi = "" ;
      cvdValCont = "" ;
      scdCodEnti = "" ;
      scdTipEnti = "" ;
      acoDes = "" ;
      rolRelacionamentoLocalPublicacao = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      relacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      rolRelacionamentoEditoras = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      relacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      textRef2 = new String [1] ;
      intRef1 = new int [1] ;
      shortRef3 = new short [1] ;
      shortRef2 = new short [1] ;
      shortRef1 = new short [1] ;
      byteRef = new byte [1] ;
      shortRef4 = new short [1] ;
      textRef1 = new String [1] ;
      lpuNomSemATemp = "" ;
      indExisteAutoridade = "" ;
      commandBuffer = "" ;
      // The single-element buffers are handed to the DataStoreProvider below. After a found row,
      // the row's columns are read from index 0, as bufTidCod[0] is read after cursor 0.
      bufTidCod = new String[] {""} ;
      bufTidDes = new String[] {""} ;
      colTidCod = "" ;
      colTidDes = "" ;
      tidIndModoPublicacao = "" ;
      colTidIndForm = "" ;
      colTidIndNroT = "" ;
      colTidValDiaA = DecimalUtil.ZERO ;
      colTidCampo1L = "" ;
      colTidCodDici = "" ;
      colTidValConf = "" ;
      colTidCodNive = "" ;
      colTidCodMate = "" ;
      colTidIndModo = "" ;
      colTidTipAcer = "" ;
      colTidIndRecu = "" ;
      colTidInd1 = "" ;
      colTidIndAnot = "" ;
      errorMessage = "" ;
      colCaeNom = "" ;
      colCaeIndVesp = "" ;
      colCaeCampo1L = "" ;
      colCaeIndAcum = "" ;
      colDocNomAuto = "" ;
      colDocDatInse = GXutil.nullDate() ;
      colDocIndRote = "" ;
      colDvoDesMoti = "" ;
      colDoeDatAqui = GXutil.nullDate() ;
      colTpaCod = "" ;
      colDoeDatBaix = GXutil.nullDate() ;
      colDoeDesMoti = "" ;
      colDoeValor = DecimalUtil.ZERO ;
      colDoeDesMoed = "" ;
      colDoeDesObse = "" ;
      colDoeDatLimi = GXutil.nullDate() ;
      doeDatLimi = GXutil.nullDate() ;
      colDoeDatVali = GXutil.nullDate() ;
      colDoeCodProp = "" ;
      colDoeCodCent = "" ;
      colDoeCampo1L = "" ;
      colDoeIndNovo = "" ;
      colDoeCodAssi = "" ;
      indExisteItem = "" ;
      bufDvoNroVolu = new int[1] ;
      bufVolumeDocNro = new int[1] ;
      bufDitNroVolu = new String[] {""} ;
      colDitNroVolu = "" ;
      colDitAnoEdic = "" ;
      colDitNroEdic = "" ;
      colDitDatPubl = GXutil.nullDate() ;
      ditDatPublicacao = GXutil.nullDate() ;
      colDitNroTomo = "" ;
      ditNroTomo = "" ;
      colDitTipFasc = "" ;
      colDitValExte = "" ;
      colDitCampo1L = "" ;
      colDvoDatBaix = GXutil.nullDate() ;
      colDvoDesVolu = "" ;
      colDvoDatEfet = GXutil.nullDate() ;
      colDvoDatCada = GXutil.nullDate() ;
      colDvoNroPatr = "" ;
      indAchou = "" ;
      acoCampo1Livre = "" ;
      acoCod = "" ;
      sacCampo1Livre = "" ;
      sacNom = "" ;
      // Room for 15 relator rows with 4 columns is made and blanked, and loadRelatorFunctions
      // fills and reads only the first six.
      vt6TermoRelacionador = new String [15][4] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 15 )
      {
         columnIndex = 1 ;
         while ( columnIndex <= 4 )
         {
            vt6TermoRelacionador[arrayIndex-1][columnIndex-1] = "" ;
            columnIndex = (int)(columnIndex+1) ;
         }
         arrayIndex = (int)(arrayIndex+1) ;
      }
      bufFunCod = new short[1] ;
      bufFunDesAbre = new String[] {""} ;
      colFunDesAbre = "" ;
      colFunNom = "" ;
      colFunTipRela = "" ;
      colEdiNomAbre = "" ;
      bufIdiCod = new String[] {""} ;
      bufIdiCodNull = new boolean[] {false} ;
      bufIdiDes = new String[] {""} ;
      colIdiCod = "" ;
      colIdiDes = "" ;
      colIdiCodMarc = "" ;
      idiCodMarc = "" ;
      colIdiCampo1L = "" ;
      idiCampo1L = "" ;
      tpaDes = "" ;
      bufTpaCod = new String[] {""} ;
      bufTpaDsc = new String[] {""} ;
      bufTpaDscNull = new boolean[] {false} ;
      colTpaDsc = "" ;
      colAcoCod = "" ;
      colAcoDes = "" ;
      colAcoCampo1L = "" ;
      curCampo1Livre = "" ;
      dcpCampo1Livre = "" ;
      shortRef5 = new short[1] ;
      dceTipBibliografia = "" ;
      bufDoeNroSequ = new short[1] ;
      bufUndCod = new short[1] ;
      bufCopyDocNro = new int[1] ;
      bufDoeDesMoed = new String[] {""} ;
      colDceTipBibl = "" ;
      jaTemLocal = "" ;
      bufLpuNomSemA = new String[] {""} ;
      bufLpuNom = new String[] {""} ;
      bufLpuCod = new int[1] ;
      colLpuNomSemA = "" ;
      colLpuNom = "" ;
      textRef4 = new String [1] ;
      textRef3 = new String [1] ;
      intRef2 = new int [1] ;
      bufCaeNom = new String[] {""} ;
      bufCaeCod = new short[1] ;
      textoBase = "" ;
      letraTirar = "" ;
      /* Result buffers, one entry per cursor index */
      defaultDataStore = new DataStoreProvider(context, remoteHandle, new importarsabiounisulmaprocedimento__default(),
         new Object[] {
             new Object[] {
            bufTidCod, bufTidDes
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
            bufDvoNroVolu, bufVolumeDocNro, bufDitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            bufFunCod, bufFunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            bufIdiCod, bufIdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            bufTpaCod, bufTpaDsc, bufTpaDscNull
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
            , new Object[] {
            bufDoeNroSequ, bufUndCod, bufCopyDocNro, bufDoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            bufLpuNomSemA, bufLpuNom, bufLpuCod
            }
            , new Object[] {
            bufCaeNom, bufCaeCod
            }
         }
      );
      // This time is the one printed in the first message of privateExecute.
      currentTime = GXutil.time( ) ;
      currentTime = GXutil.time( ) ;
      errorCode = (short)(0) ;
   }

   private byte dvoNroTomo ;
   private byte scdNroAgru ;
   private byte[] byteRef ;
   private byte colDoeQtdReno ;
   private byte colDvoNroTomo ;
   private byte colDvoQtdReno ;
   private byte colDvoIndSitu ;
   private short ret ;
   private short nroIdioma ;
   private short locCod ;
   private short undCodAux ;
   private short doeNroSequ ;
   private short doeNroSequenciaAux ;
   private short readResult ;
   /**
    * x counts the course and discipline slots from 1 to 10 and is declared short, so x - 1 is the
    * array index.
    */
   private short x ;
   private short nroCampo ;
   private short nroOcorrencia ;
   private short cedNroArtigo ;
   private short dicNroSequencia ;
   private short cedNroRepC ;
   private short disNroSequenciaSubcampo ;
   private short scdNroRepS ;
   private short[] shortRef3 ;
   private short[] shortRef2 ;
   private short[] shortRef1 ;
   private short[] shortRef4 ;
   private short colTidQtdDias ;
   private short colTidQtdRese ;
   private short errorCode ;
   private short caeCod ;
   private short colCaeCod ;
   private short colUndCod ;
   private short colDoeNroSequ ;
   private short colLocCod ;
   private short acoNro ;
   private short sacNro ;
   private short colAcoNro ;
   private short colSacNro ;
   private short funCod ;
   private short colFunCod ;
   private short dcpNro ;
   private short[] shortRef5 ;
   private short colDcpNro ;
   /**
    * Receives the field count written back by the splitting procedure on each line, and no shown
    * code reads it afterwards.
    */
   private int qtdTextos ;
   private int atdNroOrigem ;
   /**
    * Holds the authority number from the last trataimportacaoautoridade call, and field 440 a
    * reuses it for the raw series number.
    */
   private int atdNro ;
   private int ediNroOrigem ;
   private int lpuCodOrigem ;
   private int docNro ;
   private int perNro ;
   /**
    * The next tombo number handed to a copy whose tombo text is not purely numeric. It resets to
    * 50000 each run.
    */
   private int nroTomboInicial ;
   private int dvoNroVolu ;
   private int dvoNroTomb ;
   /**
    * The document whose collected courses and disciplines are pending. linkCourseAndDiscipline
    * reads it through cursor 27, so it must still hold the old number while links are written.
    */
   private int nroDocumentoAnterior ;
   private int arrayIndex ;
   private int cedNroItem ;
   private int authorIndex1 ;
   private int authorIndex2 ;
   private int authorIndex3 ;
   private int placeIndex ;
   private int publisherIndex ;
   private int seriesIndex ;
   private int valAcrescimoSerie ;
   private int subjectIndex ;
   private int authorIndex4 ;
   private int[] intRef1 ;
   private int insertCount1 ;
   private int insertCount17 ;
   private int insertCount5 ;
   private int colDocNro ;
   private int colPerNro ;
   private int insertCount45 ;
   private int colForCod ;
   private int colDoeNroAssi ;
   private int colDvoNroVolu ;
   private int insertCount51 ;
   private int insertCount41 ;
   private int colDvoNroTomb ;
   private int i ;
   private int insertCount32 ;
   private int ediNro ;
   private int insertCount2 ;
   private int lpuCod ;
   private int insertCount4 ;
   /**
    * A single-slot holder that the write steps fill with docNro or cedNroItem, depending on the
    * call.
    */
   private int insertCount60 ;
   private int curCod ;
   private int insertCount63 ;
   private int colCurCod ;
   private int colLpuCod ;
   private int lpuCodAux ;
   private int[] intRef2 ;
   private int columnIndex ;
   private BigDecimal doeValor ;
   private BigDecimal colTidValDiaA ;
   private BigDecimal colDoeValor ;
   private Date doeDatLimi ;
   /**
    * The folder prefix from execute, trimmed and joined to each file name.
    */
   private String endPastaArquivos ;
   private String valEncoding ;
   /**
    * Ten positions, each "S" or another value. Positions 1 to 8 select the files from colecao to
    * material in order, 10 selects exemplar.txt and 9 selects ocorrencias.txt, which runs last.
    */
   private String indTabelasImportar ;
   private String indApagaAutoridades ;
   private String parmNomUnidade ;
   private String currentTime ;
   private String endArquivo ;
   private String temErro ;
   private String tidValConfigEtqLombada ;
   private String valLinha ;
   /**
    * Fields of the current line, overwritten by each split. Slots past the line's field count may
    * still hold values from an earlier line, since the array is blanked only in initialize.
    */
   private String[] vetTextos ;
   private String tidCodOriginal ;
   private String tidDes ;
   private String tidCod ;
   private String atdCodCampo ;
   private String atdDesIdentificacao ;
   private String indPrimeiraVez ;
   private String ediNomAbre ;
   private String ediNomCompleto ;
   private String ediNomCida ;
   private String ediCodUF ;
   private String idiCod ;
   private String idiDes ;
   private String lpuNom ;
   private String lpuNomSemA ;
   private String datChar10 ;
   private String dvoDesMoti ;
   private String codTipoDocumento ;
   private String caeNom ;
   private String tpaCod ;
   private String nroExemplarChar ;
   private String ditNroVolume ;
   private String ditValExtensaoPeriodo ;
   private String ditNroEdicao ;
   private String ditAnoEdicao ;
   private String nroTomboChar15 ;
   private String deveProsseguir ;
   private String indPossuiCaracterNaoNumerico ;
   private String dvoNroPatrimonio ;
   private String curNom ;
   /**
    * Course names by occurrence number, slot n - 1 for occurrence n, collected for the document in
    * nroDocumentoAnterior and cleared after each flush.
    */
   private String[] vetDscCurso ;
   private String dcpNom ;
   /**
    * Discipline names paired by slot with vetDscCurso and flushed together with it.
    */
   private String[] vetDscDisciplina ;
   private String codSubcampo ;
   private String valOcorrencia ;
   /**
    * "S" once a field and subfield pair is recognised, even when nothing is written. "N" triggers
    * the "Campo nao identificado" message.
    */
   private String indCampoIdentificado ;
   /**
    * "S" when the current line must be written through pmap003 and pmap001.
    */
   private String indDeveGravar ;
   private String cedValIndi ;
   /**
    * The entity code written with an occurrence. It stays empty for text subfields and for entity
    * lookups that find no match.
    */
   private String scdCodEnti ;
   private String scdTipEnti ;
   private String acoDes ;
   /**
    * Single-element holders that carry values into and out of called procedures. They are reused
    * across many calls, so a value must be copied back into its field right after the call that
    * set it.
    */
   private String[] textRef2 ;
   private String[] textRef1 ;
   private String lpuNomSemATemp ;
   private String indExisteAutoridade ;
   private String commandBuffer ;
   private String colTidCod ;
   private String colTidDes ;
   private String tidIndModoPublicacao ;
   private String colTidIndForm ;
   private String colTidIndNroT ;
   private String colTidCampo1L ;
   private String colTidCodDici ;
   private String colTidValConf ;
   private String colTidCodNive ;
   private String colTidCodMate ;
   private String colTidIndModo ;
   private String colTidTipAcer ;
   private String colTidIndRecu ;
   private String colTidInd1 ;
   private String colTidIndAnot ;
   private String errorMessage ;
   private String colCaeNom ;
   private String colCaeIndVesp ;
   private String colCaeCampo1L ;
   private String colCaeIndAcum ;
   private String colDocNomAuto ;
   private String colDocIndRote ;
   private String colDvoDesMoti ;
   private String colTpaCod ;
   private String colDoeDesMoti ;
   private String colDoeDesMoed ;
   private String colDoeDesObse ;
   private String colDoeCodProp ;
   private String colDoeCodCent ;
   private String colDoeCampo1L ;
   private String colDoeIndNovo ;
   private String colDoeCodAssi ;
   private String indExisteItem ;
   private String colDitNroVolu ;
   private String colDitAnoEdic ;
   private String colDitNroEdic ;
   private String colDitNroTomo ;
   private String ditNroTomo ;
   private String colDitTipFasc ;
   private String colDitValExte ;
   private String colDitCampo1L ;
   private String colDvoNroPatr ;
   private String indAchou ;
   private String acoCampo1Livre ;
   private String acoCod ;
   private String sacCampo1Livre ;
   private String sacNom ;
   /**
    * Relator rows as code, name, abbreviation and relation type. Codes are digit strings that lval
    * turns into the short key.
    */
   private String[][] vt6TermoRelacionador ;
   private String colFunDesAbre ;
   private String colFunNom ;
   private String colFunTipRela ;
   private String colEdiNomAbre ;
   private String colIdiCod ;
   private String colIdiDes ;
   private String colIdiCodMarc ;
   private String idiCodMarc ;
   private String colIdiCampo1L ;
   private String idiCampo1L ;
   private String tpaDes ;
   private String colTpaDsc ;
   private String colAcoCod ;
   private String colAcoDes ;
   private String colAcoCampo1L ;
   private String curCampo1Livre ;
   private String dcpCampo1Livre ;
   private String dceTipBibliografia ;
   private String colDceTipBibl ;
   private String jaTemLocal ;
   private String colLpuNomSemA ;
   private String colLpuNom ;
   private String[] textRef4 ;
   private String[] textRef3 ;
   private String textoBase ;
   private String letraTirar ;
   private Date dataNula ;
   private Date docDatInse ;
   private Date dvoDatEfetivoRecebimento ;
   private Date dvoDatBaix ;
   private Date[] dateRef ;
   private Date dvoDatCadastramento ;
   private Date colDocDatInse ;
   private Date colDoeDatAqui ;
   private Date colDoeDatBaix ;
   private Date colDoeDatLimi ;
   private Date colDoeDatVali ;
   private Date colDitDatPubl ;
   private Date ditDatPublicacao ;
   private Date colDvoDatBaix ;
   private Date colDvoDatEfet ;
   private Date colDvoDatCada ;
   /**
    * Tested after every helper call in privateExecute. When true, the procedure commits through
    * cleanup and returns at once.
    */
   private boolean returnInSub ;
   private boolean colTidTipAcerNull ;
   private boolean colTidInd1Null ;
   private boolean colCaeIndAcumNull ;
   private boolean colPerNroNull ;
   private boolean colForCodNull ;
   private boolean colDvoNroPatrNull ;
   private boolean colAcoNroNull ;
   private boolean colSacNroNull ;
   private boolean colIdiCodNull ;
   private boolean colTpaDscNull ;
   private String dvoDesVolume ;
   private String cvdValCont ;
   private String colDvoDesVolu ;
   private GXFile arquivo ;
   /**
    * Pairs of source place number and new place code, filled by importPublicationPlace and
    * searched by field 260 a.
    */
   private GxObjectCollection rolRelacionamentoLocalPublicacao ;
   /**
    * Pairs of source publisher number and new publisher number, filled by importPublisher and
    * searched by field 260 b.
    */
   private GxObjectCollection rolRelacionamentoEditoras ;
   /**
    * The cursor provider for cursors 0 to 30. execute runs a cursor, getStatus reports on it,
    * readNext advances it and close releases it. Single-row lookups close right after the status
    * check, and multi-row reads loop until status 101.
    */
   private IDataStoreProvider defaultDataStore ;
   private String[] bufTidCod ;
   private String[] bufTidDes ;
   private int[] bufDvoNroVolu ;
   private int[] bufVolumeDocNro ;
   private String[] bufDitNroVolu ;
   private short[] bufFunCod ;
   private String[] bufFunDesAbre ;
   private String[] bufIdiCod ;
   private boolean[] bufIdiCodNull ;
   private String[] bufIdiDes ;
   private String[] bufTpaCod ;
   private String[] bufTpaDsc ;
   private boolean[] bufTpaDscNull ;
   private short[] bufDoeNroSequ ;
   private short[] bufUndCod ;
   private int[] bufCopyDocNro ;
   private String[] bufDoeDesMoed ;
   private String[] bufLpuNomSemA ;
   private String[] bufLpuNom ;
   private int[] bufLpuCod ;
   private String[] bufCaeNom ;
   private short[] bufCaeCod ;
   /**
    * Author source numbers paired with authority numbers. Fields 100, 110, 111 and 700 search it
    * from start to end, so the last matching pair wins.
    */
   private GxObjectCollection rolRelacionamentoAutores ;
   /**
    * Subject source numbers paired with authority numbers, searched only by field 650 a.
    */
   private GxObjectCollection rolRelacionamentoAssuntos ;
   /**
    * Series source numbers paired with authority numbers, searched only by field 440 a after the
    * raw-number default has been set.
    */
   private GxObjectCollection rolRelacionamentoSerie ;
   /**
    * Reused as the last created or last read author pair. A new object is created for every pair
    * added, and the ocorrencias lookups reassign it while scanning.
    */
   private SdtSdtRelacionamentoEntreEntidadesSimples itemRelacionamentoAutores ;
   private SdtSdtRelacionamentoEntreEntidadesSimples itemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples itemRelacionamentoSerie ;
   private SdtSdtRelacionamentoEntreEntidadesSimples relacionamentoLocalPublicacao ;
   private SdtSdtRelacionamentoEntreEntidadesSimples relacionamentoEditoras ;
}
