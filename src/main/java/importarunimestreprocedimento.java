/*
 * Imports a library catalogue from a folder of text files into the database and ends through
 * cleanup, which commits. execute stores the folder, the encoding and the per-file "S" flags in
 * fields, initialize builds the buffers and the data store, and privateExecute seeds fixed code
 * tables, optionally runs the clearing statements, and then reads the authority files. Each
 * authority file fills an in-memory collection that pairs the number found in the file with the
 * number the import routine hands back. The title, subject, author, note and copy files then look
 * those pairs up by origin number. Every catalogue field is written through S11740, which reads
 * shared fields that the caller sets just before calling it.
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

import java.util.Date;

/**
 * Keeps all working state in instance fields rather than locals, so the S-routines exchange data
 * only through them: a caller assigns fields such as AV89DicNroSequencia,
 * AV91DisNroSequenciaSubcampo and AV73CvdValCont, then calls a routine that reads them. initialize
 * recreates every collection and buffer, so each execute call starts from empty lookup
 * collections.
 */
public final  class importarunimestreprocedimento extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor takes a context supplied
    * by the caller.
    */
   public importarunimestreprocedimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importarunimestreprocedimento.class ) ,"");
   }

   public importarunimestreprocedimento( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. The parameters arrive in a fixed order: the folder, the file encoding,
    * eight "S"/other flags, then the unit code.
    */
   public  void execute( String aP0 ,
                         String aP1 ,
                         String aP2 ,
                         String aP3 ,
                         String aP4 ,
                         String aP5 ,
                         String aP6 ,
                         String aP7 ,
                         String aP8 ,
                         String aP9 ,
                         String aP10 ,
                         short aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             String aP10 ,
                             short aP11 )
   {
      // The parameters are copied into fields before initialize runs; initialize resets only
      // working fields, so these values survive it and privateExecute reads them directly.
      importarunimestreprocedimento.this.AV189EndPastaArquivos = aP0;
      importarunimestreprocedimento.this.AV435ValEncoding = aP1;
      importarunimestreprocedimento.this.AV468ParmIndTabColecao = aP2;
      importarunimestreprocedimento.this.AV467ParmIndTabAutores = aP3;
      importarunimestreprocedimento.this.AV466ParmIndTabAssunto = aP4;
      importarunimestreprocedimento.this.AV469ParmIndTabColecao_serie = aP5;
      importarunimestreprocedimento.this.AV470ParmIndTabEditora = aP6;
      importarunimestreprocedimento.this.AV472ParmIndTabLocal_de_publicacao = aP7;
      importarunimestreprocedimento.this.AV473ParmIndTabTitulos = aP8;
      importarunimestreprocedimento.this.AV471ParmIndTabExemplar = aP9;
      importarunimestreprocedimento.this.AV213IndApagaAutoridades = aP10;
      importarunimestreprocedimento.this.AV465ParmCodUnidade = aP11;
      // initialize has to come first because it creates AV17Arquivo, the 100-slot AV439VetTextos
      // array, every collection and pr_default; privateExecute dereferences all of them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gx_time was filled by initialize, so the message shows the moment the procedure was set
      // up.
      httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
      // The folder and the file name are trimmed and joined with no separator, so the folder value
      // must already end in one. For example, "dados/" gives "dados/bib_autores.txt".
      AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_autores.txt");
      AV17Arquivo.setSource( AV188EndArquivo );
      // bib_autores.txt is the only file whose existence is checked before work starts. When it is
      // missing, cleanup runs and nothing else executes.
      if ( ! AV17Arquivo.exists() )
      {
         AV372TemErro = "S";
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo bib_autores.txt não encontrado: "+GXutil.trim( AV188EndArquivo));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV77DataNula = GXutil.nullDate() ;
      // The fixed tables are seeded in this order before any file is read: relator terms,
      // acquisition types, languages, then copy categories. After each call returnInSub is tested,
      // and a raised flag commits and stops the run.
      S20921 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S251042 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S22987 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S13780 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Runs only when the flag is exactly "S". Because it follows the seeding and precedes every
      // file read, its statements act before the import adds any authority rows.
      if ( GXutil.strcmp(AV213IndApagaAutoridades, "S") == 0 )
      {
         S261077 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Subject file. Each line becomes an authority with field code "150", and the pair of the
      // origin number (field 0) and the returned number goes into
      // AV362SdtRolRelacionamentoAssuntos for the later title-subject pass.
      if ( GXutil.strcmp(AV466ParmIndTabAssunto, "S") == 0 )
      {
         AV226IndPrimeiraVez = "S";
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_assuntos.txt");
         // dfropen gets the path, a length of 1024, an empty string, "#" and the chosen encoding.
         // Its return code goes into AV333Ret, and the loop below depends only on dfrnext
         // returning 0 while lines remain.
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            // GeneXus passes out-parameters through one-element arrays: the field is copied into
            // slot 0, the call fills it, and the value is copied back. dfrgtxt reads up to 2000
            // characters of the current line this way.
            GXv_char2[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000));
            AV436ValLinha = GXv_char2[0] ;
            AV333Ret = GXt_int3 ;
            GXv_int4[0] = AV328QtdTextos ;
            // The line is handed over with "^" and "@" as markers; afterwards the code reads its
            // fields by position from AV439VetTextos, and the count comes back through GXv_int4
            // into AV328QtdTextos.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int4) ;
            AV328QtdTextos = GXv_int4[0] ;
            AV18AtdCodCampo = "150";
            AV23AtdNroOrigem = (int)(GXutil.lval( AV439VetTextos[0])) ;
            AV19AtdDesIdentificacao = GXutil.trim( AV439VetTextos[1]) ;
            // Lines with a blank description are skipped entirely, so no pair is recorded and
            // later subject links to that origin number find nothing.
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int4[0] = AV20AtdNro ;
               // The field code and description go in, and the authority number comes back through
               // GXv_int4 into AV20AtdNro. That number becomes the "para" side of the pair, and
               // the file's origin number becomes the "de" side.
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4) ;
               AV20AtdNro = GXv_int4[0] ;
               AV353SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV353SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV353SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               AV362SdtRolRelacionamentoAssuntos.add(AV353SdtItemRelacionamentoAssuntos, 0);
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      if ( GXutil.strcmp(AV467ParmIndTabAutores, "S") == 0 )
      {
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_autores.txt");
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char2[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000));
            AV436ValLinha = GXv_char2[0] ;
            AV333Ret = GXt_int3 ;
            GXv_int4[0] = AV328QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int4) ;
            AV328QtdTextos = GXv_int4[0] ;
            // Author type comes from field 4 and selects the field code: 1 gives "100", 2 gives
            // "110", 3 gives "111", and any other value, including a blank that parses to 0, falls
            // back to "100".
            AV396TipAutor = (byte)(GXutil.lval( AV439VetTextos[4])) ;
            if ( AV396TipAutor == 1 )
            {
               AV18AtdCodCampo = "100";
            }
            else if ( AV396TipAutor == 2 )
            {
               AV18AtdCodCampo = "110";
            }
            else if ( AV396TipAutor == 3 )
            {
               AV18AtdCodCampo = "111";
            }
            else
            {
               AV18AtdCodCampo = "100";
            }
            AV23AtdNroOrigem = (int)(GXutil.lval( AV439VetTextos[0])) ;
            // The identification is field 3, a comma and a space, then field 2. Because ", " is
            // always added, the non-empty test below passes for every line.
            AV19AtdDesIdentificacao = GXutil.trim( AV439VetTextos[3]) + ", " + GXutil.trim( AV439VetTextos[2]) ;
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int4[0] = AV20AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4) ;
               AV20AtdNro = GXv_int4[0] ;
               AV354SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV354SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV354SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               AV363SdtRolRelacionamentoAutores.add(AV354SdtItemRelacionamentoAutores, 0);
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Collection file. The layout matches the subject file (origin in field 0, name in field 1),
      // with field code "130", and the pairs go into AV475SdtRolRelacionamentoColecao.
      if ( GXutil.strcmp(AV468ParmIndTabColecao, "S") == 0 )
      {
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_colecoes.txt");
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char2[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000));
            AV436ValLinha = GXv_char2[0] ;
            AV333Ret = GXt_int3 ;
            GXv_int4[0] = AV328QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int4) ;
            AV328QtdTextos = GXv_int4[0] ;
            AV18AtdCodCampo = "130";
            AV23AtdNroOrigem = (int)(GXutil.lval( AV439VetTextos[0])) ;
            AV19AtdDesIdentificacao = GXutil.trim( AV439VetTextos[1]) ;
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int4[0] = AV20AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4) ;
               AV20AtdNro = GXv_int4[0] ;
               AV474SdtItemRelacionamentoColecao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV474SdtItemRelacionamentoColecao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV474SdtItemRelacionamentoColecao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               AV475SdtRolRelacionamentoColecao.add(AV474SdtItemRelacionamentoColecao, 0);
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Series file. It uses the same field code "130" as the collection file but keeps its pairs
      // separately in AV368SdtRolRelacionamentoSerie, which the title pass consults for field 3.
      if ( GXutil.strcmp(AV469ParmIndTabColecao_serie, "S") == 0 )
      {
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_series.txt");
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char2[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000));
            AV436ValLinha = GXv_char2[0] ;
            AV333Ret = GXt_int3 ;
            GXv_int4[0] = AV328QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int4) ;
            AV328QtdTextos = GXv_int4[0] ;
            AV18AtdCodCampo = "130";
            AV23AtdNroOrigem = (int)(GXutil.lval( AV439VetTextos[0])) ;
            AV19AtdDesIdentificacao = GXutil.trim( AV439VetTextos[1]) ;
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int4[0] = AV20AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4) ;
               AV20AtdNro = GXv_int4[0] ;
               AV356SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV356SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV356SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               AV368SdtRolRelacionamentoSerie.add(AV356SdtItemRelacionamentoSerie, 0);
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // The classification file is read whatever the flags say, because the title pass always
      // consults AV477SdtRolClassificacoes. Keys are cut to their first 30 characters and the
      // content in field 1 is kept as read.
      AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_classificacoes.txt");
      AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         GXv_char2[0] = AV436ValLinha ;
         GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000));
         AV436ValLinha = GXv_char2[0] ;
         AV333Ret = GXt_int3 ;
         GXv_int4[0] = AV328QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int4) ;
         AV328QtdTextos = GXv_int4[0] ;
         AV476SdtItemClassificacoes = new SdtSdtTabelaGenerica(remoteHandle, context);
         AV476SdtItemClassificacoes.setgxTv_SdtSdtTabelaGenerica_Valchave( GXutil.substring( AV439VetTextos[0], 1, 30) );
         AV476SdtItemClassificacoes.setgxTv_SdtSdtTabelaGenerica_Valconteudo( AV439VetTextos[1] );
         AV477SdtRolClassificacoes.add(AV476SdtItemClassificacoes, 0);
      }
      AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      // Publisher file. The origin number is field 0 and the name is the first 100 characters of
      // field 1; city and state are cleared for each line. Non-empty names go to S21978, which
      // records the pair used for field 2 of each title.
      if ( GXutil.strcmp(AV470ParmIndTabEditora, "S") == 0 )
      {
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_editoras.txt");
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char2[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000));
            AV436ValLinha = GXv_char2[0] ;
            AV333Ret = GXt_int3 ;
            GXv_int4[0] = AV328QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int4) ;
            AV328QtdTextos = GXv_int4[0] ;
            AV187EdiNroOrigem = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[0]))) ;
            AV181EdiNomCompleto = GXutil.substring( AV439VetTextos[1], 1, 100) ;
            AV180EdiNomCida = "" ;
            AV175EdiCodUF = "" ;
            if ( GXutil.strcmp("", AV181EdiNomCompleto) != 0 )
            {
               S21978 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Place-of-publication file. Names are trimmed and cut to 30 characters, then passed with
      // the length 30 to pabp016, which hands back both AV263LpuNom and AV264LpuNomSemA. S241033
      // then records the origin-to-new pair.
      if ( GXutil.strcmp(AV472ParmIndTabLocal_de_publicacao, "S") == 0 )
      {
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_imprenta_locais.txt");
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char2[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000));
            AV436ValLinha = GXv_char2[0] ;
            AV333Ret = GXt_int3 ;
            GXv_int4[0] = AV328QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int4) ;
            AV328QtdTextos = GXv_int4[0] ;
            AV261LpuCodOrigem = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[0]))) ;
            AV263LpuNom = GXutil.trim( AV439VetTextos[1]) ;
            if ( GXutil.strcmp("", AV263LpuNom) != 0 )
            {
               AV263LpuNom = GXutil.substring( AV263LpuNom, 1, 30) ;
               GXt_char1 = AV264LpuNomSemA ;
               GXv_char2[0] = AV263LpuNom ;
               GXv_int5[0] = (short)(30) ;
               GXv_char6[0] = GXt_char1 ;
               new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int5, GXv_char6) ;
               AV263LpuNom = GXv_char2[0] ;
               GXt_char1 = GXv_char6[0] ;
               AV264LpuNomSemA = GXt_char1 ;
               S241033 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // This configuration value has to be read before the genre loop, because S12744 copies
      // AV393TidValConfigEtqLombada into every document type it inserts.
      GXv_char6[0] = AV393TidValConfigEtqLombada ;
      new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( GXv_char6) ;
      AV393TidValConfigEtqLombada = GXv_char6[0] ;
      // Genre file. It is read regardless of flags. Field 3 is the document-type code and field 1
      // (cut to 50 characters) is its description. Field 0 is the genre key that titles refer to.
      AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_generos.txt");
      AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         GXv_char6[0] = AV436ValLinha ;
         GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, 2000));
         AV436ValLinha = GXv_char6[0] ;
         AV333Ret = GXt_int3 ;
         GXv_int4[0] = AV328QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int4) ;
         AV328QtdTextos = GXv_int4[0] ;
         AV384TidCodOriginal = GXutil.trim( AV439VetTextos[3]) ;
         AV376TidCod = AV384TidCodOriginal ;
         AV387TidDes = GXutil.trim( AV439VetTextos[1]) ;
         AV387TidDes = GXutil.substring( AV387TidDes, 1, 50) ;
         // Genres with a blank type code are neither registered nor mapped, so titles of that
         // genre keep the default type "LIV".
         if ( GXutil.strcmp("", AV376TidCod) != 0 )
         {
            S12744 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV478SdtItemTipoDocumento = new SdtSdtTabelaGenerica(remoteHandle, context);
            AV478SdtItemTipoDocumento.setgxTv_SdtSdtTabelaGenerica_Valchave( GXutil.trim( AV439VetTextos[0]) );
            AV478SdtItemTipoDocumento.setgxTv_SdtSdtTabelaGenerica_Valconteudo( AV376TidCod );
            AV479SdtRolTipoDocumento.add(AV478SdtItemTipoDocumento, 0);
         }
      }
      AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      // Item and article numbers stay at zero for the whole title import; they only change if a
      // called routine writes a different value back through its out-parameters.
      AV48CedNroItem = 0 ;
      AV47CedNroArtigo = (short)(0) ;
      if ( GXutil.strcmp(AV473ParmIndTabTitulos, "S") == 0 )
      {
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_titulos.txt");
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char6[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, 2000));
            AV436ValLinha = GXv_char6[0] ;
            AV333Ret = GXt_int3 ;
            // Every occurrence of "NULL" in the raw line is removed before splitting, including
            // one inside ordinary text, so empty-value markers become blank fields.
            AV436ValLinha = GXutil.strReplace( AV436ValLinha, "NULL", "") ;
            GXv_int4[0] = AV328QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int4) ;
            AV328QtdTextos = GXv_int4[0] ;
            AV127DocNro = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[0]))) ;
            AV480CodGenero = GXutil.trim( AV439VetTextos[1]) ;
            // The type starts as "LIV" and is replaced by the mapped code of the genre in field 1.
            // The loop has no break, so when a genre key appears twice the last pair wins.
            AV376TidCod = "LIV" ;
            AV494GXV1 = 1 ;
            while ( AV494GXV1 <= AV479SdtRolTipoDocumento.size() )
            {
               AV478SdtItemTipoDocumento = (SdtSdtTabelaGenerica)((SdtSdtTabelaGenerica)AV479SdtRolTipoDocumento.elementAt(-1+AV494GXV1));
               if ( GXutil.strcmp(AV478SdtItemTipoDocumento.getgxTv_SdtSdtTabelaGenerica_Valchave(), AV480CodGenero) == 0 )
               {
                  AV376TidCod = GXutil.trim( AV478SdtItemTipoDocumento.getgxTv_SdtSdtTabelaGenerica_Valconteudo()) ;
               }
               AV494GXV1 = (int)(AV494GXV1+1) ;
            }
            // The insertion date is the first ten characters of field 9 with the dashes removed,
            // so year-month-day text becomes eight digits before pgsp220 converts it into
            // AV105DocDatInse.
            AV78DatChar10 = GXutil.substring( AV439VetTextos[9], 1, 10) ;
            AV78DatChar10 = GXutil.strReplace( AV78DatChar10, "-", "") ;
            GXv_date7[0] = AV105DocDatInse ;
            new pgsp220(remoteHandle, context).execute( AV78DatChar10, GXv_date7) ;
            AV105DocDatInse = GXv_date7[0] ;
            AV484DocIndExcluido = GXutil.trim( AV439VetTextos[39]) ;
            // The document row must exist before any field is written, so S15809 runs before every
            // S11740 call for this title. It uses AV127DocNro from field 0, the type chosen above
            // and the flag from field 39.
            S15809 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Field 2 is the publisher's origin number. It is written under sequence 62, subfield
            // 2, entity type "ED". If no pair matches, AV346ScdCodEnti stays empty and S11740
            // still runs. Without a break, the last matching pair wins.
            AV481CodEntidade = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[2]))) ;
            if ( AV481CodEntidade > 0 )
            {
               AV89DicNroSequencia = (short)(62) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(2) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV73CvdValCont = "" ;
               AV350ScdTipEnti = "ED" ;
               AV346ScdCodEnti = "" ;
               AV495GXV2 = 1 ;
               while ( AV495GXV2 <= AV365SdtRolRelacionamentoEditoras.size() )
               {
                  AV358SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)AV365SdtRolRelacionamentoEditoras.elementAt(-1+AV495GXV2));
                  if ( AV358SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV481CodEntidade )
                  {
                     AV346ScdCodEnti = GXutil.trim( GXutil.str( AV358SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  AV495GXV2 = (int)(AV495GXV2+1) ;
               }
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // The flag is reset on every title and set by the collection (field 6) and the
            // collection number (field 4). The series write below uses it to choose its
            // repetition.
            AV482IndGravouColecao = "N" ;
            AV481CodEntidade = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[6]))) ;
            if ( AV481CodEntidade > 0 )
            {
               AV482IndGravouColecao = "S" ;
               AV89DicNroSequencia = (short)(84) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV73CvdValCont = "" ;
               AV350ScdTipEnti = "AT" ;
               AV346ScdCodEnti = "" ;
               AV496GXV3 = 1 ;
               while ( AV496GXV3 <= AV475SdtRolRelacionamentoColecao.size() )
               {
                  AV474SdtItemRelacionamentoColecao = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)AV475SdtRolRelacionamentoColecao.elementAt(-1+AV496GXV3));
                  if ( AV474SdtItemRelacionamentoColecao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV481CodEntidade )
                  {
                     AV346ScdCodEnti = GXutil.trim( GXutil.str( AV474SdtItemRelacionamentoColecao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  AV496GXV3 = (int)(AV496GXV3+1) ;
               }
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[4]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV482IndGravouColecao = "S" ;
               AV89DicNroSequencia = (short)(84) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(3) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Series in field 3 also goes to sequence 84. If a collection was written for this
            // title the repetition is 2, otherwise 1; for example, a title with field 6 = 12 and
            // field 3 = 7 writes the collection in repetition 1 and the series in repetition 2.
            AV481CodEntidade = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[3]))) ;
            if ( AV481CodEntidade > 0 )
            {
               AV89DicNroSequencia = (short)(84) ;
               if ( GXutil.strcmp(AV482IndGravouColecao, "S") == 0 )
               {
                  AV49CedNroRepC = (short)(2) ;
               }
               else
               {
                  AV49CedNroRepC = (short)(1) ;
               }
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV73CvdValCont = "" ;
               AV350ScdTipEnti = "AT" ;
               AV346ScdCodEnti = "" ;
               AV497GXV4 = 1 ;
               while ( AV497GXV4 <= AV368SdtRolRelacionamentoSerie.size() )
               {
                  AV356SdtItemRelacionamentoSerie = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)AV368SdtRolRelacionamentoSerie.elementAt(-1+AV497GXV4));
                  if ( AV356SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV481CodEntidade )
                  {
                     AV346ScdCodEnti = GXutil.trim( GXutil.str( AV356SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  AV497GXV4 = (int)(AV497GXV4+1) ;
               }
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Fields 7 and 8 set the collection flag as well, but only after the series decision,
            // so they cannot change the series repetition of the same title.
            AV73CvdValCont = GXutil.trim( AV439VetTextos[7]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV482IndGravouColecao = "S" ;
               AV89DicNroSequencia = (short)(54) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[8]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV482IndGravouColecao = "S" ;
               AV89DicNroSequencia = (short)(54) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(2) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[10]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(67) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[11]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(57) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[12]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(57) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(2) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Field 13 is turned into a language code with entity type "ID": 1, 180 and 182 give
            // "POR", 181 gives "ITA", 179 gives "ING", and any other positive number gives "MUL".
            // Zero or a blank field writes nothing.
            AV481CodEntidade = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[13]))) ;
            if ( AV481CodEntidade > 0 )
            {
               AV89DicNroSequencia = (short)(21) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV73CvdValCont = "" ;
               AV350ScdTipEnti = "ID" ;
               if ( AV481CodEntidade == 1 )
               {
                  AV346ScdCodEnti = "POR" ;
               }
               else if ( AV481CodEntidade == 180 )
               {
                  AV346ScdCodEnti = "POR" ;
               }
               else if ( AV481CodEntidade == 182 )
               {
                  AV346ScdCodEnti = "POR" ;
               }
               else if ( AV481CodEntidade == 181 )
               {
                  AV346ScdCodEnti = "ITA" ;
               }
               else if ( AV481CodEntidade == 179 )
               {
                  AV346ScdCodEnti = "ING" ;
               }
               else
               {
                  AV346ScdCodEnti = "MUL" ;
               }
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[14]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(54) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(8) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Field 18 is the place-of-publication origin number. It is written under sequence 62,
            // subfield 1, entity type "LP", with the number found in
            // AV366SdtRolRelacionamentoLocalPublicacao, or an empty code if none matches.
            AV481CodEntidade = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[18]))) ;
            if ( AV481CodEntidade > 0 )
            {
               AV89DicNroSequencia = (short)(62) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV73CvdValCont = "" ;
               AV350ScdTipEnti = "LP" ;
               AV346ScdCodEnti = "" ;
               AV498GXV5 = 1 ;
               while ( AV498GXV5 <= AV366SdtRolRelacionamentoLocalPublicacao.size() )
               {
                  AV359SdtRelacionamentoLocalPublicacao = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)AV366SdtRolRelacionamentoLocalPublicacao.elementAt(-1+AV498GXV5));
                  if ( AV359SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV481CodEntidade )
                  {
                     AV346ScdCodEnti = GXutil.trim( GXutil.str( AV359SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0)) ;
                  }
                  AV498GXV5 = (int)(AV498GXV5+1) ;
               }
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[19]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(62) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(3) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[21]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(67) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[22]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(7) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[24]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(55) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // The raw classification code is kept as the value when no mapping exists. With a
            // mapping from "A1" to "Arte" in the classification file, a title whose field 25 is
            // "A1" writes "Arte".
            AV73CvdValCont = GXutil.trim( AV439VetTextos[25]) ;
            AV483CodClassificacao = GXutil.trim( AV439VetTextos[25]) ;
            // Replace the classification code by its mapped content, when known
            AV499GXV6 = 1 ;
            while ( AV499GXV6 <= AV477SdtRolClassificacoes.size() )
            {
               AV476SdtItemClassificacoes = (SdtSdtTabelaGenerica)((SdtSdtTabelaGenerica)AV477SdtRolClassificacoes.elementAt(-1+AV499GXV6));
               if ( GXutil.strcmp(AV476SdtItemClassificacoes.getgxTv_SdtSdtTabelaGenerica_Valchave(), AV483CodClassificacao) == 0 )
               {
                  AV73CvdValCont = AV476SdtItemClassificacoes.getgxTv_SdtSdtTabelaGenerica_Valconteudo() ;
                  if (true) break;
               }
               AV499GXV6 = (int)(AV499GXV6+1) ;
            }
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(41) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The same value is written a second time under sequence 180. Repetition, group and
               // entity fields keep what pmap001 handed back from the first write, so only the
               // sequence and subfield are reset here.
               AV89DicNroSequencia = (short)(180) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[26]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(180) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(2) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV73CvdValCont = GXutil.trim( AV439VetTextos[28]) ;
            if ( GXutil.strcmp("", AV73CvdValCont) != 0 )
            {
               AV89DicNroSequencia = (short)(67) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(2) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Title-subject file, read only when titles are imported. Field 1 is the document number and
      // field 2 the subject's origin number, resolved through the pairs from the subject file with
      // a break on the first match.
      if ( GXutil.strcmp(AV473ParmIndTabTitulos, "S") == 0 )
      {
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_titulos_assuntos.txt");
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char6[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, 2000));
            AV436ValLinha = GXv_char6[0] ;
            AV333Ret = GXt_int3 ;
            AV436ValLinha = GXutil.strReplace( AV436ValLinha, "NULL", "") ;
            GXv_int4[0] = AV328QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int4) ;
            AV328QtdTextos = GXv_int4[0] ;
            AV127DocNro = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[1]))) ;
            AV481CodEntidade = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[2]))) ;
            AV20AtdNro = 0 ;
            AV500GXV7 = 1 ;
            while ( AV500GXV7 <= AV362SdtRolRelacionamentoAssuntos.size() )
            {
               AV353SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)AV362SdtRolRelacionamentoAssuntos.elementAt(-1+AV500GXV7));
               if ( AV353SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV481CodEntidade )
               {
                  AV20AtdNro = (int)(AV353SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  if (true) break;
               }
               AV500GXV7 = (int)(AV500GXV7+1) ;
            }
            // A subject with no recorded pair leaves AV20AtdNro at 0, and the line is skipped.
            if ( AV20AtdNro > 0 )
            {
               AV89DicNroSequencia = (short)(135) ;
               GXv_int4[0] = AV127DocNro ;
               GXv_int8[0] = AV48CedNroItem ;
               GXv_int5[0] = AV47CedNroArtigo ;
               GXv_int9[0] = AV49CedNroRepC ;
               // pabp204 receives the document, item, article and sequence 135, and hands a
               // repetition number back into AV49CedNroRepC. The next line adds one, so a returned
               // 2 makes the new subject repetition 3.
               new pabp204(remoteHandle, context).execute( GXv_int4, GXv_int8, GXv_int5, AV89DicNroSequencia, GXv_int9) ;
               AV127DocNro = GXv_int4[0] ;
               AV48CedNroItem = GXv_int8[0] ;
               AV47CedNroArtigo = GXv_int5[0] ;
               AV49CedNroRepC = GXv_int9[0] ;
               AV49CedNroRepC = (short)(AV49CedNroRepC+1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV73CvdValCont = "" ;
               AV350ScdTipEnti = "AT" ;
               // The authority number is written as the entity code, formatted as text up to six
               // digits and trimmed; for example, 4521 becomes "4521".
               AV346ScdCodEnti = GXutil.trim( GXutil.str( AV20AtdNro, 6, 0)) ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Title-author file. Field 1 is the document, field 2 the author's origin number and field 3
      // the authorship type; the author is resolved through the pairs from the author file,
      // stopping at the first match.
      if ( GXutil.strcmp(AV473ParmIndTabTitulos, "S") == 0 )
      {
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_titulos_autores.txt");
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char6[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, 2000));
            AV436ValLinha = GXv_char6[0] ;
            AV333Ret = GXt_int3 ;
            AV436ValLinha = GXutil.strReplace( AV436ValLinha, "NULL", "") ;
            GXv_int8[0] = AV328QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int8) ;
            AV328QtdTextos = GXv_int8[0] ;
            AV127DocNro = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[1]))) ;
            AV481CodEntidade = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[2]))) ;
            AV488CodTipAutoria = (short)(GXutil.lval( GXutil.trim( AV439VetTextos[3]))) ;
            AV20AtdNro = 0 ;
            AV501GXV8 = 1 ;
            while ( AV501GXV8 <= AV363SdtRolRelacionamentoAutores.size() )
            {
               AV354SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)((SdtSdtRelacionamentoEntreEntidadesSimples)AV363SdtRolRelacionamentoAutores.elementAt(-1+AV501GXV8));
               if ( AV354SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV481CodEntidade )
               {
                  AV20AtdNro = (int)(AV354SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  if (true) break;
               }
               AV501GXV8 = (int)(AV501GXV8+1) ;
            }
            if ( AV20AtdNro > 0 )
            {
               AV89DicNroSequencia = (short)(45) ;
               GXv_int8[0] = AV127DocNro ;
               GXv_int4[0] = AV48CedNroItem ;
               GXv_int9[0] = AV47CedNroArtigo ;
               GXv_int5[0] = AV49CedNroRepC ;
               new pabp204(remoteHandle, context).execute( GXv_int8, GXv_int4, GXv_int9, AV89DicNroSequencia, GXv_int5) ;
               AV127DocNro = GXv_int8[0] ;
               AV48CedNroItem = GXv_int4[0] ;
               AV47CedNroArtigo = GXv_int9[0] ;
               AV49CedNroRepC = GXv_int5[0] ;
               // The repetition for sequence 45 is asked first. When it returns 1, sequence 143 is
               // asked and both AV89DicNroSequencia and the repetition keep that answer. The write
               // then goes under whichever sequence was asked last, one repetition above the
               // returned number.
               if ( AV49CedNroRepC == 1 )
               {
                  AV89DicNroSequencia = (short)(143) ;
                  GXv_int8[0] = AV127DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int9[0] = AV47CedNroArtigo ;
                  GXv_int5[0] = AV49CedNroRepC ;
                  new pabp204(remoteHandle, context).execute( GXv_int8, GXv_int4, GXv_int9, AV89DicNroSequencia, GXv_int5) ;
                  AV127DocNro = GXv_int8[0] ;
                  AV48CedNroItem = GXv_int4[0] ;
                  AV47CedNroArtigo = GXv_int9[0] ;
                  AV49CedNroRepC = GXv_int5[0] ;
               }
               AV49CedNroRepC = (short)(AV49CedNroRepC+1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV73CvdValCont = "" ;
               AV350ScdTipEnti = "AT" ;
               AV346ScdCodEnti = GXutil.trim( GXutil.str( AV20AtdNro, 6, 0)) ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Authorship types 3 to 11 add a subfield 5 with entity type "FU" in the same
               // repetition. For example, 3 gives "5", 4 and 5 give "2", 6 gives "1", 7 and 8 give
               // "7", 9 gives "6", 10 gives "8" and 11 gives "9", matching the codes seeded by
               // S20921.
               if ( AV488CodTipAutoria >= 3 )
               {
                  if ( AV488CodTipAutoria == 3 )
                  {
                     AV346ScdCodEnti = "5" ;
                  }
                  else if ( AV488CodTipAutoria == 4 )
                  {
                     AV346ScdCodEnti = "2" ;
                  }
                  else if ( AV488CodTipAutoria == 5 )
                  {
                     AV346ScdCodEnti = "2" ;
                  }
                  else if ( AV488CodTipAutoria == 6 )
                  {
                     AV346ScdCodEnti = "1" ;
                  }
                  else if ( AV488CodTipAutoria == 7 )
                  {
                     AV346ScdCodEnti = "7" ;
                  }
                  else if ( AV488CodTipAutoria == 8 )
                  {
                     AV346ScdCodEnti = "7" ;
                  }
                  else if ( AV488CodTipAutoria == 9 )
                  {
                     AV346ScdCodEnti = "6" ;
                  }
                  else if ( AV488CodTipAutoria == 10 )
                  {
                     AV346ScdCodEnti = "8" ;
                  }
                  else if ( AV488CodTipAutoria == 11 )
                  {
                     AV346ScdCodEnti = "9" ;
                  }
                  AV91DisNroSequenciaSubcampo = (short)(5) ;
                  AV347ScdNroAgru = (byte)(1) ;
                  AV348ScdNroRepS = (short)(1) ;
                  AV73CvdValCont = "" ;
                  AV350ScdTipEnti = "FU" ;
                  S11740 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Notes file. Field 1 is the document and field 3 the text. Non-empty notes are written
      // under sequence 85, subfield 1, repetition 1, so each note line for a document targets the
      // same position.
      if ( GXutil.strcmp(AV473ParmIndTabTitulos, "S") == 0 )
      {
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_titulos_notas.txt");
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char6[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, 2000));
            AV436ValLinha = GXv_char6[0] ;
            AV333Ret = GXt_int3 ;
            AV436ValLinha = GXutil.strReplace( AV436ValLinha, "NULL", "") ;
            GXv_int8[0] = AV328QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int8) ;
            AV328QtdTextos = GXv_int8[0] ;
            AV127DocNro = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[1]))) ;
            AV160DscObservacoes = GXutil.trim( AV439VetTextos[3]) ;
            if ( GXutil.strcmp("", AV160DscObservacoes) != 0 )
            {
               AV73CvdValCont = AV160DscObservacoes ;
               AV89DicNroSequencia = (short)(85) ;
               AV49CedNroRepC = (short)(1) ;
               AV91DisNroSequenciaSubcampo = (short)(1) ;
               AV347ScdNroAgru = (byte)(1) ;
               AV348ScdNroRepS = (short)(1) ;
               AV350ScdTipEnti = "NU" ;
               AV346ScdCodEnti = "" ;
               S11740 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // Copy file. Each line yields one copy with patrimony number in field 0 and document in
      // field 1. The three routines at the end insert the records that share the key of document,
      // unit and sequence.
      if ( GXutil.strcmp(AV471ParmIndTabExemplar, "S") == 0 )
      {
         AV188EndArquivo = GXutil.trim( AV189EndPastaArquivos) + GXutil.trim( "bib_titulos_exemplares.txt");
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV188EndArquivo, 1024, "", "#", AV435ValEncoding));
         while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
         {
            GXv_char6[0] = AV436ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char6, 2000));
            AV436ValLinha = GXv_char6[0] ;
            AV333Ret = GXt_int3 ;
            AV436ValLinha = GXutil.strReplace( AV436ValLinha, "NULL", "") ;
            GXv_int8[0] = AV328QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV436ValLinha, "^", "@", AV439VetTextos, GXv_int8) ;
            AV328QtdTextos = GXv_int8[0] ;
            AV170DvoNroPatrimonio = GXutil.trim( AV439VetTextos[0]) ;
            AV127DocNro = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[1]))) ;
            AV256LocCod = (short)(1) ;
            // Field 3 chooses the category: 5 gives 2, 6 gives 3, 7 gives 4, and anything else
            // gives 1. These are codes seeded by S13780.
            AV489CodModalidade = (short)(GXutil.lval( GXutil.trim( AV439VetTextos[3]))) ;
            if ( AV489CodModalidade == 5 )
            {
               AV37CaeCod = (short)(2) ;
            }
            else if ( AV489CodModalidade == 6 )
            {
               AV37CaeCod = (short)(3) ;
            }
            else if ( AV489CodModalidade == 7 )
            {
               AV37CaeCod = (short)(4) ;
            }
            else
            {
               AV37CaeCod = (short)(1) ;
            }
            // Field 4 is reused for a colour label: 1 to 8 map to the texts below, and any other
            // value leaves the description empty.
            AV489CodModalidade = (short)(GXutil.lval( GXutil.trim( AV439VetTextos[4]))) ;
            AV169DvoDesVolume = "" ;
            if ( AV489CodModalidade == 1 )
            {
               AV169DvoDesVolume = "Verde" ;
            }
            else if ( AV489CodModalidade == 2 )
            {
               AV169DvoDesVolume = "Azul" ;
            }
            else if ( AV489CodModalidade == 3 )
            {
               AV169DvoDesVolume = "Branco" ;
            }
            else if ( AV489CodModalidade == 4 )
            {
               AV169DvoDesVolume = "Amarelo" ;
            }
            else if ( AV489CodModalidade == 5 )
            {
               AV169DvoDesVolume = "Vermelho" ;
            }
            else if ( AV489CodModalidade == 6 )
            {
               AV169DvoDesVolume = "Preto" ;
            }
            else if ( AV489CodModalidade == 7 )
            {
               AV169DvoDesVolume = "Azul claro" ;
            }
            else if ( AV489CodModalidade == 8 )
            {
               AV169DvoDesVolume = "Histórias em quadrinhos" ;
            }
            AV171DvoNroTomb = (int)(GXutil.lval( GXutil.trim( AV439VetTextos[5]))) ;
            AV408UndCod = (short)(1) ;
            AV409UndCodAux = (short)(1) ;
            // The sequence comes from field 7; a blank or zero becomes 1 so the key is never zero.
            AV148DoeNroSequ = (short)((int)(GXutil.lval( GXutil.trim( AV439VetTextos[7])))) ;
            if ( 0 == AV148DoeNroSequ )
            {
               AV148DoeNroSequ = (short)(1) ;
            }
            AV173DvoNroVolu = 1 ;
            AV98DitNroVolume = GXutil.trim( AV439VetTextos[8]) ;
            AV403TpaCod = "C" ;
            AV78DatChar10 = GXutil.substring( AV439VetTextos[10], 1, 10) ;
            AV78DatChar10 = GXutil.strReplace( AV78DatChar10, "-", "") ;
            GXv_date7[0] = AV167DvoDatEfetivoRecebimento ;
            new pgsp220(remoteHandle, context).execute( AV78DatChar10, GXv_date7) ;
            AV167DvoDatEfetivoRecebimento = GXv_date7[0] ;
            // A missing or unparsable receipt date falls back to a fixed date, and the
            // registration date is copied from the receipt date.
            if ( GXutil.nullDate().equals(AV167DvoDatEfetivoRecebimento) )
            {
               AV167DvoDatEfetivoRecebimento = localUtil.ymdtod( 2017, 6, 1) ;
            }
            AV166DvoDatCadastramento = AV167DvoDatEfetivoRecebimento ;
            // Only the first character of field 12 counts. "0" leaves the withdrawal date null,
            // and any other character, including a blank, sets it to a fixed date.
            AV490IndExcluido = GXutil.substring( AV439VetTextos[12], 1, 1) ;
            if ( GXutil.strcmp(AV490IndExcluido, "0") == 0 )
            {
               AV165DvoDatBaix = GXutil.nullDate() ;
            }
            else
            {
               AV165DvoDatBaix = localUtil.ymdtod( 2017, 6, 1) ;
            }
            AV168DvoDesMoti = "" ;
            // Field 13 is parsed with "." as decimal separator into a decimal, so "12.50" becomes
            // 12.50.
            AV151DoeValor = DecimalUtil.doubleToDec(GXutil.val( AV439VetTextos[13], ".")) ;
            // The order is exemplar row, then item row for volume 1 if missing, then volume row.
            // All three use AV127DocNro, AV409UndCodAux and AV148DoeNroSequ as set above.
            S16825 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            S17851 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            S18875 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV333Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      // The final messages report success after every enabled file has been read; cleanup then
      // commits the work.
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      cleanup();
   }

   /**
    * Reads AV127DocNro, AV48CedNroItem, AV47CedNroArtigo, AV89DicNroSequencia, AV49CedNroRepC,
    * AV347ScdNroAgru, AV91DisNroSequenciaSubcampo, AV348ScdNroRepS, AV73CvdValCont,
    * AV346ScdCodEnti and AV350ScdTipEnti, and writes every one back from the callee's arrays.
    * Callers therefore must set them all before each call.
    */
   public void S11740( )
   {
      // Updates the field indicator first, then inserts the subfield value
      GXv_char6[0] = "UPD" ;
      GXv_int8[0] = AV127DocNro ;
      GXv_int4[0] = AV48CedNroItem ;
      GXv_int9[0] = AV47CedNroArtigo ;
      GXv_int5[0] = AV89DicNroSequencia ;
      GXv_int10[0] = AV49CedNroRepC ;
      GXv_char2[0] = AV51CedValIndi ;
      // pmap003 gets "UPD" plus the document key, and AV51CedValIndi is passed in and read back,
      // so any indicator it returns carries into later calls.
      new pmap003(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int4, GXv_int9, GXv_int5, GXv_int10, GXv_char2) ;
      AV127DocNro = GXv_int8[0] ;
      AV48CedNroItem = GXv_int4[0] ;
      AV47CedNroArtigo = GXv_int9[0] ;
      AV89DicNroSequencia = GXv_int5[0] ;
      AV49CedNroRepC = GXv_int10[0] ;
      AV51CedValIndi = GXv_char2[0] ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV127DocNro ;
      GXv_int4[0] = AV48CedNroItem ;
      GXv_int10[0] = AV47CedNroArtigo ;
      GXv_int9[0] = AV89DicNroSequencia ;
      GXv_int5[0] = AV49CedNroRepC ;
      GXv_int11[0] = AV347ScdNroAgru ;
      GXv_int12[0] = AV91DisNroSequenciaSubcampo ;
      GXv_int13[0] = AV348ScdNroRepS ;
      GXv_char2[0] = AV73CvdValCont ;
      GXv_char14[0] = AV346ScdCodEnti ;
      GXv_char15[0] = AV350ScdTipEnti ;
      // pmap001 gets "INS" with the full key and subfield values. Its out-values replace the
      // shared fields, which is why the classification branch can call again changing only the
      // sequence and subfield.
      new pmap001(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int4, GXv_int10, GXv_int9, GXv_int5, GXv_int11, GXv_int12, GXv_int13, GXv_char2, GXv_char14, GXv_char15) ;
      AV127DocNro = GXv_int8[0] ;
      AV48CedNroItem = GXv_int4[0] ;
      AV47CedNroArtigo = GXv_int10[0] ;
      AV89DicNroSequencia = GXv_int9[0] ;
      AV49CedNroRepC = GXv_int5[0] ;
      AV347ScdNroAgru = GXv_int11[0] ;
      AV91DisNroSequenciaSubcampo = GXv_int12[0] ;
      AV348ScdNroRepS = GXv_int13[0] ;
      AV73CvdValCont = GXv_char2[0] ;
      AV346ScdCodEnti = GXv_char14[0] ;
      AV350ScdTipEnti = GXv_char15[0] ;
   }

   /**
    * A status other than 101 from statement 0 means a row with that code was read. Nothing else
    * from that row is used beyond the existence flag.
    */
   public void S12744( )
   {
      // Inserts the document type when it is not registered yet
      AV220IndExisteAutoridade = "N" ;
      pr_default.execute(0, new Object[] {AV376TidCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = P01E72_A863TidCod[0] ;
         A868TidDes = P01E72_A868TidDes[0] ;
         AV220IndExisteAutoridade = "S" ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV220IndExisteAutoridade, "N") == 0 )
      {
         // Only the type code "P" gets publication mode "S"; every other code gets "N".
         if ( GXutil.strcmp(AV376TidCod, "P") == 0 )
         {
            AV389TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV389TidIndModoPublicacao = "N" ;
         }
         A863TidCod = AV376TidCod ;
         A868TidDes = AV387TidDes ;
         A870TidIndForm = "MNT" ;
         A872TidIndNroT = "S" ;
         A879TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A861TidCampo1L = "" ;
         A865TidCodDici = "MNT" ;
         A874TidQtdDias = (short)(0) ;
         A878TidValConf = AV393TidValConfigEtqLombada ;
         A867TidCodNive = "m" ;
         A866TidCodMate = "" ;
         A871TidIndModo = AV389TidIndModoPublicacao ;
         A1058TidTipAcer = "B" ;
         n1058TidTipAcer = false ;
         A873TidIndRecu = "S" ;
         A1059TidInd1 = "S" ;
         n1059TidInd1 = false ;
         // A861TidCampo1L is assigned twice, and the insert uses the later value "000".
         A861TidCampo1L = "000" ;
         A875TidQtdRese = (short)(3) ;
         A869TidIndAnot = "N" ;
         pr_default.execute(1, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, new Short(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, A869TidIndAnot, new Short(A875TidQtdRese), new Boolean(n1058TidTipAcer), A1058TidTipAcer, new Boolean(n1059TidInd1), A1059TidInd1});
         // A status of 1 from the insert sets Gx_err to 1 and the GXM_noupdate message; any other
         // status clears them. Later inserts overwrite these fields, so they reflect only the
         // latest statement.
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
      }
   }

   /**
    * Inserts copy categories 1 to 4 with the names below, each through S141, without checking for
    * an existing row first. A failing insert only sets Gx_err and the run continues.
    */
   public void S13780( )
   {
      AV37CaeCod = (short)(1) ;
      AV39CaeNom = "Empréstimo geral" ;
      S141 ();
      if (returnInSub) return;
      AV37CaeCod = (short)(2) ;
      AV39CaeNom = "Pesquisa" ;
      S141 ();
      if (returnInSub) return;
      AV37CaeCod = (short)(3) ;
      AV39CaeNom = "Material didático" ;
      S141 ();
      if (returnInSub) return;
      AV37CaeCod = (short)(4) ;
      AV39CaeNom = "Material especial" ;
      S141 ();
      if (returnInSub) return;
   }

   /**
    * Builds one category row from AV37CaeCod and AV39CaeNom with fixed defaults (three renewals,
    * factor 1, accumulation "S") and inserts it through statement 2.
    */
   public void S141( )
   {
      A79CaeCod = AV37CaeCod ;
      A84CaeNom = AV39CaeNom ;
      A83CaeIndVesp = "N" ;
      A78CaeCampo1L = "" ;
      A1016CaeIndAcum = "S" ;
      n1016CaeIndAcum = false ;
      A81CaeDesText = "" ;
      A82CaeIndDevo = "N" ;
      A1123CaeQtdReno = (short)(3) ;
      n1123CaeQtdReno = false ;
      A1015CaeValFato = DecimalUtil.doubleToDec(1) ;
      n1015CaeValFato = false ;
      pr_default.execute(2, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, A81CaeDesText, A82CaeIndDevo, new Boolean(n1015CaeValFato), A1015CaeValFato, new Boolean(n1016CaeIndAcum), A1016CaeIndAcum, new Boolean(n1123CaeQtdReno), new Short(A1123CaeQtdReno)});
      if ( (pr_default.getStatus(2) == 1) )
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

   /**
    * Inserts the document row from AV127DocNro, AV105DocDatInse and AV376TidCod. The excluded flag
    * maps "1" to class type "S" and any other value, including blank, to "N".
    */
   public void S15809( )
   {
      A258DocNro = AV127DocNro ;
      A253DocNomAuto = "" ;
      A236DocDatInse = AV105DocDatInse ;
      A251DocIndRote = "N" ;
      A863TidCod = AV376TidCod ;
      A652PerNro = AV305PerNro ;
      n652PerNro = false ;
      if ( GXutil.strcmp(AV484DocIndExcluido, "1") == 0 )
      {
         A265DocTipClas = "S" ;
      }
      else
      {
         A265DocTipClas = "N" ;
      }
      pr_default.execute(3, new Object[] {new Integer(A258DocNro), A863TidCod, A253DocNomAuto, new Boolean(n652PerNro), new Integer(A652PerNro), A236DocDatInse, A265DocTipClas, A251DocIndRote});
      if ( (pr_default.getStatus(3) == 1) )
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

   /**
    * Inserts the exemplar row keyed by document, AV409UndCodAux and AV148DoeNroSequ, taking the
    * acquisition type from AV403TpaCod and the value from AV151DoeValor. The dates are null and
    * the other texts empty.
    */
   public void S16825( )
   {
      A258DocNro = AV127DocNro ;
      A922UndCod = AV409UndCodAux ;
      A281DoeNroSequ = AV148DoeNroSequ ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = AV403TpaCod ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = AV151DoeValor ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A433ForCod = 0 ;
      n433ForCod = false ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A283DoeQtdReno = (byte)(0) ;
      A279DoeIndNovo = "N" ;
      A268DoeCodAssi = "" ;
      A280DoeNroAssi = 0 ;
      pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
      if ( (pr_default.getStatus(4) == 1) )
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

   public void S17851( )
   {
      // Inserts the item for the document volume when it does not exist yet
      AV221IndExisteItem = "N" ;
      // Looks for an item row with this document and volume AV173DvoNroVolu, which the copy loop
      // fixes at 1. One matching row is enough to skip the insert, so several copies of one title
      // share one item.
      pr_default.execute(5, new Object[] {new Integer(AV127DocNro), new Integer(AV173DvoNroVolu)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A317DvoNroVolu = P01E77_A317DvoNroVolu[0] ;
         A258DocNro = P01E77_A258DocNro[0] ;
         A225DitNroVolu = P01E77_A225DitNroVolu[0] ;
         AV221IndExisteItem = "S" ;
      }
      pr_default.close(5);
      if ( GXutil.strcmp(AV221IndExisteItem, "N") == 0 )
      {
         A258DocNro = AV127DocNro ;
         A317DvoNroVolu = AV173DvoNroVolu ;
         A225DitNroVolu = AV98DitNroVolume ;
         A220DitAnoEdic = AV93DitAnoEdicao ;
         A223DitNroEdic = AV96DitNroEdicao ;
         A222DitDatPubl = AV95DitDatPublicacao ;
         A224DitNroTomo = "" ;
         A226DitTipFasc = "N" ;
         A227DitValExte = AV100DitValExtensaoPeriodo ;
         A221DitCampo1L = "" ;
         pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
         if ( (pr_default.getStatus(6) == 1) )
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
   }

   /**
    * Inserts the volume row with the same document, unit and sequence as S16825 plus volume 1.
    * Situation is 2, type "G", and category and location come from AV37CaeCod and AV256LocCod.
    */
   public void S18875( )
   {
      A258DocNro = AV127DocNro ;
      A922UndCod = AV409UndCodAux ;
      A281DoeNroSequ = AV148DoeNroSequ ;
      A317DvoNroVolu = AV173DvoNroVolu ;
      A316DvoNroTomo = AV172DvoNroTomo ;
      A306DvoDatbaix = AV165DvoDatBaix ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = AV169DvoDesVolume ;
      A315DvoNroTomb = AV171DvoNroTomb ;
      A318DvoQtdReno = (byte)(0) ;
      A79CaeCod = AV37CaeCod ;
      A308DvoDatEfet = AV167DvoDatEfetivoRecebimento ;
      A307DvoDatCada = AV166DvoDatCadastramento ;
      A313DvoIndSitu = (byte)(2) ;
      A1095DvoNroPatr = AV170DvoNroPatrimonio ;
      n1095DvoNroPatr = false ;
      A509LocCod = AV256LocCod ;
      A1113DvoTipSitu = "G" ;
      n1113DvoTipSitu = false ;
      A1114DvoCodUnid = AV409UndCodAux ;
      n1114DvoCodUnid = false ;
      A1115DvoCodCate = AV37CaeCod ;
      n1115DvoCodCate = false ;
      pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A308DvoDatEfet, new Byte(A313DvoIndSitu), new Short(A79CaeCod), A307DvoDatCada, new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Short(A509LocCod), new Boolean(n1113DvoTipSitu), A1113DvoTipSitu, new Boolean(n1114DvoCodUnid), new Short(A1114DvoCodUnid), new Boolean(n1115DvoCodCate), new Short(A1115DvoCodCate)});
      if ( (pr_default.getStatus(7) == 1) )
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

   /**
    * Looks up the knowledge area named AV12AcoDes. When it is absent, it inserts the area and a
    * sub-area "Geral" and keeps the returned numbers; otherwise the sub-area is 1. Statement 8
    * then receives both numbers and AV127DocNro.
    */
   public void S19900( )
   {
      GXv_int13[0] = AV13AcoNro ;
      GXv_char15[0] = AV212IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV12AcoDes, GXv_int13, GXv_char15) ;
      AV13AcoNro = GXv_int13[0] ;
      AV212IndAchou = GXv_char15[0] ;
      if ( GXutil.strcmp(AV212IndAchou, "N") == 0 )
      {
         AV9AcoCampo1Livre = "" ;
         AV10AcoCod = "" ;
         GXv_int13[0] = AV13AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV12AcoDes, AV10AcoCod, AV9AcoCampo1Livre, GXv_int13) ;
         AV13AcoNro = GXv_int13[0] ;
         AV339SacCampo1Livre = "" ;
         AV340SacNom = "Geral" ;
         GXv_int13[0] = AV341SacNro ;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV13AcoNro, AV340SacNom, AV339SacCampo1Livre, GXv_int13) ;
         AV341SacNro = GXv_int13[0] ;
      }
      else
      {
         AV341SacNro = (short)(1) ;
      }
      pr_default.execute(8, new Object[] {new Boolean(n4AcoNro), new Short(AV13AcoNro), new Boolean(n753SacNro), new Short(AV341SacNro), new Integer(AV127DocNro)});
   }

   /**
    * The table has 15 rows but only the first nine are filled and processed. Column 0 is the
    * numeric code, 1 the name, 2 the abbreviation and 3 a "P"/"S" relation type.
    */
   public void S20921( )
   {
      // Registers the default relator terms that are still missing
      AV457Vt6TermoRelacionador[0][0] = "1" ;
      AV457Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV457Vt6TermoRelacionador[0][2] = "coord." ;
      AV457Vt6TermoRelacionador[0][3] = "P" ;
      AV457Vt6TermoRelacionador[1][0] = "2" ;
      AV457Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV457Vt6TermoRelacionador[1][2] = "org." ;
      AV457Vt6TermoRelacionador[1][3] = "P" ;
      AV457Vt6TermoRelacionador[2][0] = "3" ;
      AV457Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV457Vt6TermoRelacionador[2][2] = "elab." ;
      AV457Vt6TermoRelacionador[2][3] = "P" ;
      AV457Vt6TermoRelacionador[3][0] = "4" ;
      AV457Vt6TermoRelacionador[3][1] = "Editor" ;
      AV457Vt6TermoRelacionador[3][2] = "ed." ;
      AV457Vt6TermoRelacionador[3][3] = "S" ;
      AV457Vt6TermoRelacionador[4][0] = "5" ;
      AV457Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV457Vt6TermoRelacionador[4][2] = "trad." ;
      AV457Vt6TermoRelacionador[4][3] = "S" ;
      AV457Vt6TermoRelacionador[5][0] = "6" ;
      AV457Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV457Vt6TermoRelacionador[5][2] = "il." ;
      AV457Vt6TermoRelacionador[5][3] = "S" ;
      AV457Vt6TermoRelacionador[6][0] = "7" ;
      AV457Vt6TermoRelacionador[6][1] = "Orientador" ;
      AV457Vt6TermoRelacionador[6][2] = "or." ;
      AV457Vt6TermoRelacionador[6][3] = "S" ;
      AV457Vt6TermoRelacionador[7][0] = "8" ;
      AV457Vt6TermoRelacionador[7][1] = "Adaptador" ;
      AV457Vt6TermoRelacionador[7][2] = "ad." ;
      AV457Vt6TermoRelacionador[7][3] = "S" ;
      AV457Vt6TermoRelacionador[8][0] = "9" ;
      AV457Vt6TermoRelacionador[8][1] = "Vocais" ;
      AV457Vt6TermoRelacionador[8][2] = "voc." ;
      AV457Vt6TermoRelacionador[8][3] = "S" ;
      AV203i = 1 ;
      // AV203i runs from 1 to 9 and row AV203i-1 is read, so code "1" is row 0. Each code is
      // inserted only when statement 9 reports no row for it.
      while ( AV203i <= 9 )
      {
         AV198FunCod = (short)(GXutil.lval( AV457Vt6TermoRelacionador[AV203i-1][0])) ;
         AV220IndExisteAutoridade = "N" ;
         pr_default.execute(9, new Object[] {new Short(AV198FunCod)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            A450FunCod = P01E711_A450FunCod[0] ;
            A451FunDesAbre = P01E711_A451FunDesAbre[0] ;
            AV220IndExisteAutoridade = "S" ;
         }
         pr_default.close(9);
         if ( GXutil.strcmp(AV220IndExisteAutoridade, "N") == 0 )
         {
            A450FunCod = AV198FunCod ;
            A452FunNom = AV457Vt6TermoRelacionador[AV203i-1][1] ;
            A451FunDesAbre = AV457Vt6TermoRelacionador[AV203i-1][2] ;
            A453FunTipRela = AV457Vt6TermoRelacionador[AV203i-1][3] ;
            pr_default.execute(10, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
            if ( (pr_default.getStatus(10) == 1) )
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
         AV203i = (int)(AV203i+1) ;
      }
   }

   /**
    * Registers the publisher name through trataimportacaoeditora and records the pair of origin
    * AV187EdiNroOrigem and returned AV184EdiNro in the publisher collection.
    */
   public void S21978( )
   {
      GXv_int8[0] = AV184EdiNro ;
      new trataimportacaoeditora(remoteHandle, context).execute( AV181EdiNomCompleto, GXv_int8) ;
      AV184EdiNro = GXv_int8[0] ;
      AV358SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV358SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV187EdiNroOrigem );
      AV358SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV184EdiNro );
      AV365SdtRolRelacionamentoEditoras.add(AV358SdtRelacionamentoEditoras, 0);
   }

   /**
    * Seeds six languages in order, each with its code, description and lower-case three-letter
    * code, through S231. Only codes not already present are inserted.
    */
   public void S22987( )
   {
      AV207IdiCod = "POR" ;
      AV209IdiDes = "Português" ;
      AV208IdiCodMarc = "por" ;
      S231 ();
      if (returnInSub) return;
      AV207IdiCod = "ING" ;
      AV209IdiDes = "Inglês" ;
      AV208IdiCodMarc = "eng" ;
      S231 ();
      if (returnInSub) return;
      AV207IdiCod = "ITA" ;
      AV209IdiDes = "Italiano" ;
      AV208IdiCodMarc = "ita" ;
      S231 ();
      if (returnInSub) return;
      AV207IdiCod = "ESP" ;
      AV209IdiDes = "Espanhol" ;
      AV208IdiCodMarc = "spa" ;
      S231 ();
      if (returnInSub) return;
      AV207IdiCod = "MUL" ;
      AV209IdiDes = "Multilíngue" ;
      AV208IdiCodMarc = "mul" ;
      S231 ();
      if (returnInSub) return;
      AV207IdiCod = "ALE" ;
      AV209IdiDes = "Alemão" ;
      AV208IdiCodMarc = "ger" ;
      S231 ();
      if (returnInSub) return;
   }

   /**
    * Statement 11 reads by AV207IdiCod. A status other than 101 marks the language as present, and
    * statement 12 inserts it otherwise with an empty free field.
    */
   public void S231( )
   {
      // Inserts the language when it is not registered yet
      AV220IndExisteAutoridade = "N" ;
      pr_default.execute(11, new Object[] {AV207IdiCod});
      if ( (pr_default.getStatus(11) != 101) )
      {
         A480IdiCod = P01E713_A480IdiCod[0] ;
         n480IdiCod = P01E713_n480IdiCod[0] ;
         A482IdiDes = P01E713_A482IdiDes[0] ;
         AV220IndExisteAutoridade = "S" ;
      }
      pr_default.close(11);
      if ( GXutil.strcmp(AV220IndExisteAutoridade, "N") == 0 )
      {
         A480IdiCod = AV207IdiCod ;
         n480IdiCod = false ;
         A482IdiDes = AV209IdiDes ;
         A481IdiCodMarc = AV208IdiCodMarc ;
         A479IdiCampo1L = "" ;
         pr_default.execute(12, new Object[] {new Boolean(n480IdiCod), A480IdiCod, A482IdiDes, A481IdiCodMarc, A479IdiCampo1L});
         if ( (pr_default.getStatus(12) == 1) )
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
   }

   /**
    * Registers the place name through trataimportacaolocalpublicacao and records the pair of
    * origin AV261LpuCodOrigem and returned AV259LpuCod for the title pass.
    */
   public void S241033( )
   {
      GXv_int8[0] = AV259LpuCod ;
      new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV263LpuNom, GXv_int8) ;
      AV259LpuCod = GXv_int8[0] ;
      AV359SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV359SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV261LpuCodOrigem );
      AV359SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV259LpuCod );
      AV366SdtRolRelacionamentoLocalPublicacao.add(AV359SdtRelacionamentoLocalPublicacao, 0);
   }

   /**
    * AV203i runs 1 to 5 and each value selects one code and description, which are inserted only
    * when statement 13 finds no row. AV403TpaCod is left at the last code, and the copy loop
    * assigns its own value before it is used.
    */
   public void S251042( )
   {
      // Registers the default acquisition types that are still missing
      AV203i = 1 ;
      while ( AV203i <= 5 )
      {
         if ( AV203i == 1 )
         {
            AV403TpaCod = "C" ;
            AV405TpaDes = "Compra" ;
         }
         else if ( AV203i == 2 )
         {
            AV403TpaCod = "D" ;
            AV405TpaDes = "Doação" ;
         }
         else if ( AV203i == 3 )
         {
            AV403TpaCod = "PP" ;
            AV405TpaDes = "Pr.própria" ;
         }
         else if ( AV203i == 4 )
         {
            AV403TpaCod = "I" ;
            AV405TpaDes = "Ignorado" ;
         }
         else if ( AV203i == 5 )
         {
            AV403TpaCod = "P" ;
            AV405TpaDes = "Permuta" ;
         }
         AV220IndExisteAutoridade = "N" ;
         pr_default.execute(13, new Object[] {AV403TpaCod});
         if ( (pr_default.getStatus(13) != 101) )
         {
            A899TpaCod = P01E715_A899TpaCod[0] ;
            A1013TpaDsc = P01E715_A1013TpaDsc[0] ;
            n1013TpaDsc = P01E715_n1013TpaDsc[0] ;
            AV220IndExisteAutoridade = "S" ;
         }
         pr_default.close(13);
         if ( GXutil.strcmp(AV220IndExisteAutoridade, "N") == 0 )
         {
            A899TpaCod = AV403TpaCod ;
            A1013TpaDsc = AV405TpaDes ;
            n1013TpaDsc = false ;
            pr_default.execute(14, new Object[] {A899TpaCod, new Boolean(n1013TpaDsc), A1013TpaDsc});
            if ( (pr_default.getStatus(14) == 1) )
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
         AV203i = (int)(AV203i+1) ;
      }
   }

   /**
    * Runs statements 15 to 22 in that order with no parameters and no status check, so a failure
    * of one does not stop the others.
    */
   public void S261077( )
   {
      httpContext.GX_msglist.addItem("Limpei autoridades");
      // Clears the existing authority data
      pr_default.execute(15);
      pr_default.execute(16);
      pr_default.execute(17);
      pr_default.execute(18);
      pr_default.execute(19);
      pr_default.execute(20);
      pr_default.execute(21);
      pr_default.execute(22);
   }

   /**
    * Passes AV376TidCod and AV127DocNro to statement 23; both must be set by the caller first.
    */
   public void S271098( )
   {
      pr_default.execute(23, new Object[] {AV376TidCod, new Integer(AV127DocNro)});
   }

   /**
    * Passes the null indicator n480IdiCod, AV207IdiCod and AV127DocNro to statement 24.
    */
   public void S281106( )
   {
      pr_default.execute(24, new Object[] {new Boolean(n480IdiCod), AV207IdiCod, new Integer(AV127DocNro)});
   }

   /**
    * Inserts area number 100 with a fixed description and empty code and free field, reporting
    * failure through Gx_err like the other inserts.
    */
   public void S291114( )
   {
      A4AcoNro = (short)(100) ;
      n4AcoNro = false ;
      A2AcoCod = "" ;
      A3AcoDes = "Área conhecimento base inicial" ;
      A1AcoCampo1L = "" ;
      pr_default.execute(25, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), A2AcoCod, A3AcoDes, A1AcoCampo1L});
      if ( (pr_default.getStatus(25) == 1) )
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

   /**
    * Resolves the course named AV71CurNom, inserting it with the discipline AV84DcpNom when it is
    * absent (otherwise the discipline is 1). Then, for every exemplar row of AV127DocNro read by
    * statement 26, it inserts a link with bibliography type "B".
    */
   public void S301123( )
   {
      GXv_int8[0] = AV70CurCod ;
      GXv_char15[0] = AV212IndAchou ;
      new checasecursoexiste(remoteHandle, context).execute( AV71CurNom, GXv_int8, GXv_char15) ;
      AV70CurCod = GXv_int8[0] ;
      AV212IndAchou = GXv_char15[0] ;
      if ( GXutil.strcmp(AV212IndAchou, "N") == 0 )
      {
         AV69CurCampo1Livre = "" ;
         GXv_int8[0] = AV70CurCod ;
         new inserecurso(remoteHandle, context).execute( AV71CurNom, AV69CurCampo1Livre, GXv_int8) ;
         AV70CurCod = GXv_int8[0] ;
         AV83DcpCampo1Livre = "" ;
         GXv_int13[0] = AV85DcpNro ;
         new inseredisciplina(remoteHandle, context).execute( AV70CurCod, AV84DcpNom, AV83DcpCampo1Livre, GXv_int13) ;
         AV85DcpNro = GXv_int13[0] ;
      }
      else
      {
         AV85DcpNro = (short)(1) ;
      }
      AV82DceTipBibliografia = "B" ;
      pr_default.execute(26, new Object[] {new Integer(AV127DocNro)});
      while ( (pr_default.getStatus(26) != 101) )
      {
         A281DoeNroSequ = P01E724_A281DoeNroSequ[0] ;
         A922UndCod = P01E724_A922UndCod[0] ;
         A258DocNro = P01E724_A258DocNro[0] ;
         A276DoeDesMoed = P01E724_A276DoeDesMoed[0] ;
         A169CurCod = AV70CurCod ;
         A186DcpNro = AV85DcpNro ;
         A182DceTipBibl = AV82DceTipBibliografia ;
         pr_default.execute(27, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro), A182DceTipBibl});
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
         pr_default.readNext(26);
      }
      pr_default.close(26);
   }

   public void S311147( )
   {
      // Looks up the copy category by name, falling back to a fixed code table
      AV37CaeCod = (short)(0) ;
      pr_default.execute(28, new Object[] {AV39CaeNom});
      // Every row read overwrites AV37CaeCod, so with several matching names the last one wins;
      // zero rows leave it at 0.
      while ( (pr_default.getStatus(28) != 101) )
      {
         A84CaeNom = P01E726_A84CaeNom[0] ;
         A79CaeCod = P01E726_A79CaeCod[0] ;
         AV37CaeCod = A79CaeCod ;
         pr_default.readNext(28);
      }
      pr_default.close(28);
      // The fallback runs only when the lookup found nothing. For example, "CDROM" gives 3 and
      // "VF" gives 20, and a name outside the list gives 1.
      if ( AV37CaeCod == 0 )
      {
         if ( GXutil.strcmp(AV39CaeNom, "AMPLI") == 0 )
         {
            AV37CaeCod = (short)(1) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "BRA") == 0 )
         {
            AV37CaeCod = (short)(2) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "CDROM") == 0 )
         {
            AV37CaeCod = (short)(3) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "CG") == 0 )
         {
            AV37CaeCod = (short)(4) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "CR") == 0 )
         {
            AV37CaeCod = (short)(5) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "D") == 0 )
         {
            AV37CaeCod = (short)(6) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "DVD") == 0 )
         {
            AV37CaeCod = (short)(7) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "J") == 0 )
         {
            AV37CaeCod = (short)(8) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "LBRAI") == 0 )
         {
            AV37CaeCod = (short)(9) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "LD") == 0 )
         {
            AV37CaeCod = (short)(10) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "LEI") == 0 )
         {
            AV37CaeCod = (short)(11) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "M") == 0 )
         {
            AV37CaeCod = (short)(12) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "MP3") == 0 )
         {
            AV37CaeCod = (short)(13) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "P") == 0 )
         {
            AV37CaeCod = (short)(14) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "PBRAI") == 0 )
         {
            AV37CaeCod = (short)(15) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "PERI") == 0 )
         {
            AV37CaeCod = (short)(16) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "RE") == 0 )
         {
            AV37CaeCod = (short)(17) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "RR") == 0 )
         {
            AV37CaeCod = (short)(18) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "SEM") == 0 )
         {
            AV37CaeCod = (short)(19) ;
         }
         else if ( GXutil.strcmp(AV39CaeNom, "VF") == 0 )
         {
            AV37CaeCod = (short)(20) ;
         }
         else
         {
            AV37CaeCod = (short)(1) ;
         }
      }
   }

   /**
    * Commits the whole run in one call before exiting, and this is done on the early exits too, so
    * rows written before a stop are kept.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "importarunimestreprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, creates the one-element arrays used for out-parameters and the
    * empty collections, and binds pr_default. It must run before any other routine.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV188EndArquivo = "" ;
      AV17Arquivo = new GXFile();
      AV372TemErro = "" ;
      AV77DataNula = GXutil.nullDate() ;
      AV226IndPrimeiraVez = "" ;
      AV436ValLinha = "" ;
      // The split fields are read by fixed index up to 39 in the title file, so 100 slots cover
      // every position used; all start as empty strings.
      AV439VetTextos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV439VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV18AtdCodCampo = "" ;
      AV19AtdDesIdentificacao = "" ;
      AV353SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV362SdtRolRelacionamentoAssuntos = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV354SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV363SdtRolRelacionamentoAutores = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV474SdtItemRelacionamentoColecao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV475SdtRolRelacionamentoColecao = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV356SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV368SdtRolRelacionamentoSerie = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV476SdtItemClassificacoes = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV477SdtRolClassificacoes = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV181EdiNomCompleto = "" ;
      AV180EdiNomCida = "" ;
      AV175EdiCodUF = "" ;
      AV263LpuNom = "" ;
      AV264LpuNomSemA = "" ;
      GXt_char1 = "" ;
      AV393TidValConfigEtqLombada = "" ;
      AV384TidCodOriginal = "" ;
      AV376TidCod = "" ;
      AV387TidDes = "" ;
      AV478SdtItemTipoDocumento = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV479SdtRolTipoDocumento = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV480CodGenero = "" ;
      AV78DatChar10 = "" ;
      AV105DocDatInse = GXutil.nullDate() ;
      AV484DocIndExcluido = "" ;
      AV73CvdValCont = "" ;
      AV350ScdTipEnti = "" ;
      AV365SdtRolRelacionamentoEditoras = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV358SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV346ScdCodEnti = "" ;
      AV482IndGravouColecao = "" ;
      AV366SdtRolRelacionamentoLocalPublicacao = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV359SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV483CodClassificacao = "" ;
      AV160DscObservacoes = "" ;
      AV170DvoNroPatrimonio = "" ;
      AV169DvoDesVolume = "" ;
      AV98DitNroVolume = "" ;
      AV403TpaCod = "" ;
      AV167DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      GXv_date7 = new Date[1] ;
      AV166DvoDatCadastramento = GXutil.nullDate() ;
      AV490IndExcluido = "" ;
      AV165DvoDatBaix = GXutil.nullDate() ;
      AV168DvoDesMoti = "" ;
      AV151DoeValor = DecimalUtil.ZERO ;
      AV51CedValIndi = "" ;
      GXv_char6 = new String[1] ;
      GXv_int4 = new int[1] ;
      GXv_int10 = new short[1] ;
      GXv_int9 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int11 = new byte[1] ;
      GXv_int12 = new short[1] ;
      GXv_char2 = new String[1] ;
      GXv_char14 = new String[1] ;
      AV220IndExisteAutoridade = "" ;
      scmdbuf = "" ;
      P01E72_A863TidCod = new String[] {""} ;
      P01E72_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      AV389TidIndModoPublicacao = "" ;
      A870TidIndForm = "" ;
      A872TidIndNroT = "" ;
      A879TidValDiaA = DecimalUtil.ZERO ;
      A861TidCampo1L = "" ;
      A865TidCodDici = "" ;
      A878TidValConf = "" ;
      A867TidCodNive = "" ;
      A866TidCodMate = "" ;
      A871TidIndModo = "" ;
      A1058TidTipAcer = "" ;
      A873TidIndRecu = "" ;
      A1059TidInd1 = "" ;
      A869TidIndAnot = "" ;
      Gx_emsg = "" ;
      AV39CaeNom = "" ;
      A84CaeNom = "" ;
      A83CaeIndVesp = "" ;
      A78CaeCampo1L = "" ;
      A1016CaeIndAcum = "" ;
      A81CaeDesText = "" ;
      A82CaeIndDevo = "" ;
      A1015CaeValFato = DecimalUtil.ZERO ;
      A253DocNomAuto = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      A251DocIndRote = "" ;
      A265DocTipClas = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A273DoeDatLimi = GXutil.nullDate() ;
      AV142DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A279DoeIndNovo = "" ;
      A268DoeCodAssi = "" ;
      AV221IndExisteItem = "" ;
      P01E77_A317DvoNroVolu = new int[1] ;
      P01E77_A258DocNro = new int[1] ;
      P01E77_A225DitNroVolu = new String[] {""} ;
      A225DitNroVolu = "" ;
      A220DitAnoEdic = "" ;
      AV93DitAnoEdicao = "" ;
      A223DitNroEdic = "" ;
      AV96DitNroEdicao = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      AV95DitDatPublicacao = GXutil.nullDate() ;
      A224DitNroTomo = "" ;
      AV97DitNroTomo = "" ;
      A226DitTipFasc = "" ;
      A227DitValExte = "" ;
      AV100DitValExtensaoPeriodo = "" ;
      A221DitCampo1L = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A307DvoDatCada = GXutil.nullDate() ;
      A1095DvoNroPatr = "" ;
      A1113DvoTipSitu = "" ;
      AV12AcoDes = "" ;
      AV212IndAchou = "" ;
      AV9AcoCampo1Livre = "" ;
      AV10AcoCod = "" ;
      AV339SacCampo1Livre = "" ;
      AV340SacNom = "" ;
      AV457Vt6TermoRelacionador = new String [15][4] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         GX_J = 1 ;
         while ( GX_J <= 4 )
         {
            AV457Vt6TermoRelacionador[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      P01E711_A450FunCod = new short[1] ;
      P01E711_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "" ;
      A452FunNom = "" ;
      A453FunTipRela = "" ;
      AV207IdiCod = "" ;
      AV209IdiDes = "" ;
      AV208IdiCodMarc = "" ;
      P01E713_A480IdiCod = new String[] {""} ;
      P01E713_n480IdiCod = new boolean[] {false} ;
      P01E713_A482IdiDes = new String[] {""} ;
      A480IdiCod = "" ;
      A482IdiDes = "" ;
      A481IdiCodMarc = "" ;
      A479IdiCampo1L = "" ;
      AV206IdiCampo1L = "" ;
      AV405TpaDes = "" ;
      P01E715_A899TpaCod = new String[] {""} ;
      P01E715_A1013TpaDsc = new String[] {""} ;
      P01E715_n1013TpaDsc = new boolean[] {false} ;
      A1013TpaDsc = "" ;
      A2AcoCod = "" ;
      A3AcoDes = "" ;
      A1AcoCampo1L = "" ;
      AV71CurNom = "" ;
      GXv_char15 = new String[1] ;
      AV69CurCampo1Livre = "" ;
      GXv_int8 = new int[1] ;
      AV83DcpCampo1Livre = "" ;
      AV84DcpNom = "" ;
      GXv_int13 = new short[1] ;
      AV82DceTipBibliografia = "" ;
      P01E724_A281DoeNroSequ = new short[1] ;
      P01E724_A922UndCod = new short[1] ;
      P01E724_A258DocNro = new int[1] ;
      P01E724_A276DoeDesMoed = new String[] {""} ;
      A182DceTipBibl = "" ;
      P01E726_A84CaeNom = new String[] {""} ;
      P01E726_A79CaeCod = new short[1] ;
      // Each inner array lines up with a statement index: slot 0 receives the document-type
      // lookup, 5 the item lookup, 9 the relator lookup, 11 the language lookup, 13 the
      // acquisition-type lookup, 26 the exemplar scan and 28 the category lookup. Reading a row
      // fills these buffers, and the routines copy slot 0 from them.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarunimestreprocedimento__default(),
         new Object[] {
             new Object[] {
            P01E72_A863TidCod, P01E72_A868TidDes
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
            P01E77_A317DvoNroVolu, P01E77_A258DocNro, P01E77_A225DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01E711_A450FunCod, P01E711_A451FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            P01E713_A480IdiCod, P01E713_A482IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            P01E715_A899TpaCod, P01E715_A1013TpaDsc, P01E715_n1013TpaDsc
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
            P01E724_A281DoeNroSequ, P01E724_A922UndCod, P01E724_A258DocNro, P01E724_A276DoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            P01E726_A84CaeNom, P01E726_A79CaeCod
            }
         }
      );
      // Gx_time is set here, after the data store, and is the time privateExecute prints first.
      Gx_time = GXutil.time(  );
      Gx_time = GXutil.time(  );
      Gx_err = (short)(0) ;
   }

   private byte AV396TipAutor ;
   private byte AV347ScdNroAgru ;
   /**
    * GXv_ arrays are one-element holders reused for out-parameters across many calls. Their slot 0
    * is always loaded from the target field right before a call and copied back right after.
    */
   private byte GXv_int11[] ;
   private byte A283DoeQtdReno ;
   private byte A316DvoNroTomo ;
   private byte AV172DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   private short AV465ParmCodUnidade ;
   private short AV333Ret ;
   private short AV47CedNroArtigo ;
   private short AV89DicNroSequencia ;
   private short AV49CedNroRepC ;
   private short AV91DisNroSequenciaSubcampo ;
   private short AV348ScdNroRepS ;
   private short AV488CodTipAutoria ;
   private short GXt_int3 ;
   private short AV256LocCod ;
   private short AV489CodModalidade ;
   private short AV37CaeCod ;
   private short AV408UndCod ;
   private short AV409UndCodAux ;
   private short AV148DoeNroSequ ;
   private short GXv_int10[] ;
   private short GXv_int9[] ;
   private short GXv_int5[] ;
   private short GXv_int12[] ;
   private short A874TidQtdDias ;
   private short A875TidQtdRese ;
   private short Gx_err ;
   private short A79CaeCod ;
   private short A1123CaeQtdReno ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short A1114DvoCodUnid ;
   private short A1115DvoCodCate ;
   private short AV13AcoNro ;
   private short AV341SacNro ;
   private short A4AcoNro ;
   private short A753SacNro ;
   private short AV198FunCod ;
   private short A450FunCod ;
   private short AV85DcpNro ;
   private short GXv_int13[] ;
   private short A186DcpNro ;
   private int AV328QtdTextos ;
   private int AV23AtdNroOrigem ;
   private int AV20AtdNro ;
   private int AV187EdiNroOrigem ;
   private int AV261LpuCodOrigem ;
   private int AV48CedNroItem ;
   private int AV127DocNro ;
   private int AV494GXV1 ;
   private int AV481CodEntidade ;
   private int AV495GXV2 ;
   private int AV496GXV3 ;
   private int AV497GXV4 ;
   private int AV498GXV5 ;
   private int AV499GXV6 ;
   private int AV500GXV7 ;
   private int AV501GXV8 ;
   private int AV171DvoNroTomb ;
   private int AV173DvoNroVolu ;
   private int GXv_int4[] ;
   private int GX_INS1 ;
   private int GX_INS17 ;
   private int GX_INS5 ;
   private int A258DocNro ;
   private int A652PerNro ;
   private int AV305PerNro ;
   private int GX_INS45 ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   private int A317DvoNroVolu ;
   private int GX_INS51 ;
   private int GX_INS41 ;
   private int A315DvoNroTomb ;
   private int AV203i ;
   private int GX_INS32 ;
   private int AV184EdiNro ;
   private int GX_INS2 ;
   private int AV259LpuCod ;
   private int GX_INS4 ;
   private int GX_INS60 ;
   private int AV70CurCod ;
   private int GXv_int8[] ;
   private int GX_INS63 ;
   private int A169CurCod ;
   private int GX_I ;
   private int GX_J ;
   private java.math.BigDecimal AV151DoeValor ;
   private java.math.BigDecimal A879TidValDiaA ;
   private java.math.BigDecimal A1015CaeValFato ;
   private java.math.BigDecimal A96DoeValor ;
   private String AV189EndPastaArquivos ;
   private String AV435ValEncoding ;
   private String AV468ParmIndTabColecao ;
   private String AV467ParmIndTabAutores ;
   private String AV466ParmIndTabAssunto ;
   private String AV469ParmIndTabColecao_serie ;
   private String AV470ParmIndTabEditora ;
   private String AV472ParmIndTabLocal_de_publicacao ;
   private String AV473ParmIndTabTitulos ;
   private String AV471ParmIndTabExemplar ;
   private String AV213IndApagaAutoridades ;
   private String Gx_time ;
   private String AV188EndArquivo ;
   private String AV372TemErro ;
   private String AV226IndPrimeiraVez ;
   private String AV436ValLinha ;
   /**
    * Holds the split fields of the current line; a line that yields fewer fields leaves the higher
    * slots as they were.
    */
   private String AV439VetTextos[] ;
   private String AV18AtdCodCampo ;
   private String AV19AtdDesIdentificacao ;
   private String AV181EdiNomCompleto ;
   private String AV180EdiNomCida ;
   private String AV175EdiCodUF ;
   private String AV263LpuNom ;
   private String AV264LpuNomSemA ;
   private String GXt_char1 ;
   private String AV393TidValConfigEtqLombada ;
   private String AV384TidCodOriginal ;
   private String AV376TidCod ;
   private String AV387TidDes ;
   private String AV480CodGenero ;
   private String AV78DatChar10 ;
   private String AV484DocIndExcluido ;
   private String AV350ScdTipEnti ;
   private String AV346ScdCodEnti ;
   private String AV482IndGravouColecao ;
   private String AV483CodClassificacao ;
   private String AV160DscObservacoes ;
   private String AV170DvoNroPatrimonio ;
   private String AV98DitNroVolume ;
   private String AV403TpaCod ;
   private String AV490IndExcluido ;
   private String AV168DvoDesMoti ;
   private String AV51CedValIndi ;
   private String GXv_char6[] ;
   private String GXv_char2[] ;
   private String GXv_char14[] ;
   private String AV220IndExisteAutoridade ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String AV389TidIndModoPublicacao ;
   private String A870TidIndForm ;
   private String A872TidIndNroT ;
   private String A861TidCampo1L ;
   private String A865TidCodDici ;
   private String A878TidValConf ;
   private String A867TidCodNive ;
   private String A866TidCodMate ;
   private String A871TidIndModo ;
   private String A1058TidTipAcer ;
   private String A873TidIndRecu ;
   private String A1059TidInd1 ;
   private String A869TidIndAnot ;
   private String Gx_emsg ;
   private String AV39CaeNom ;
   private String A84CaeNom ;
   private String A83CaeIndVesp ;
   private String A78CaeCampo1L ;
   private String A1016CaeIndAcum ;
   private String A81CaeDesText ;
   private String A82CaeIndDevo ;
   private String A253DocNomAuto ;
   private String A251DocIndRote ;
   private String A265DocTipClas ;
   private String A899TpaCod ;
   private String A277DoeDesMoti ;
   private String A276DoeDesMoed ;
   private String A278DoeDesObse ;
   private String A270DoeCodProp ;
   private String A269DoeCodCent ;
   private String A267DoeCampo1L ;
   private String A279DoeIndNovo ;
   private String A268DoeCodAssi ;
   private String AV221IndExisteItem ;
   private String A225DitNroVolu ;
   private String A220DitAnoEdic ;
   private String AV93DitAnoEdicao ;
   private String A223DitNroEdic ;
   private String AV96DitNroEdicao ;
   private String A224DitNroTomo ;
   private String AV97DitNroTomo ;
   private String A226DitTipFasc ;
   private String A227DitValExte ;
   private String AV100DitValExtensaoPeriodo ;
   private String A221DitCampo1L ;
   private String A309DvoDesMoti ;
   private String A1095DvoNroPatr ;
   private String A1113DvoTipSitu ;
   private String AV12AcoDes ;
   private String AV212IndAchou ;
   private String AV9AcoCampo1Livre ;
   private String AV10AcoCod ;
   private String AV339SacCampo1Livre ;
   private String AV340SacNom ;
   private String AV457Vt6TermoRelacionador[][] ;
   private String A451FunDesAbre ;
   private String A452FunNom ;
   private String A453FunTipRela ;
   private String AV207IdiCod ;
   private String AV209IdiDes ;
   private String AV208IdiCodMarc ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String A481IdiCodMarc ;
   private String A479IdiCampo1L ;
   private String AV206IdiCampo1L ;
   private String AV405TpaDes ;
   private String A1013TpaDsc ;
   private String A2AcoCod ;
   private String A3AcoDes ;
   private String A1AcoCampo1L ;
   private String AV71CurNom ;
   private String GXv_char15[] ;
   private String AV69CurCampo1Livre ;
   private String AV83DcpCampo1Livre ;
   private String AV84DcpNom ;
   private String AV82DceTipBibliografia ;
   private String A182DceTipBibl ;
   private java.util.Date AV77DataNula ;
   private java.util.Date AV105DocDatInse ;
   private java.util.Date AV167DvoDatEfetivoRecebimento ;
   private java.util.Date GXv_date7[] ;
   private java.util.Date AV166DvoDatCadastramento ;
   private java.util.Date AV165DvoDatBaix ;
   private java.util.Date A236DocDatInse ;
   private java.util.Date A271DoeDatAqui ;
   private java.util.Date A272DoeDatBaix ;
   private java.util.Date A273DoeDatLimi ;
   private java.util.Date AV142DoeDatLimi ;
   private java.util.Date A275DoeDatVali ;
   private java.util.Date A222DitDatPubl ;
   private java.util.Date AV95DitDatPublicacao ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A308DvoDatEfet ;
   private java.util.Date A307DvoDatCada ;
   /**
    * Set by a routine to ask its callers to stop. Every call site in privateExecute checks it and
    * then commits and returns.
    */
   private boolean returnInSub ;
   private boolean n1058TidTipAcer ;
   private boolean n1059TidInd1 ;
   private boolean n1016CaeIndAcum ;
   private boolean n1123CaeQtdReno ;
   private boolean n1015CaeValFato ;
   private boolean n652PerNro ;
   private boolean n433ForCod ;
   private boolean n1095DvoNroPatr ;
   private boolean n1113DvoTipSitu ;
   private boolean n1114DvoCodUnid ;
   private boolean n1115DvoCodCate ;
   private boolean n4AcoNro ;
   private boolean n753SacNro ;
   private boolean n480IdiCod ;
   private boolean n1013TpaDsc ;
   private String AV73CvdValCont ;
   private String AV169DvoDesVolume ;
   private String A310DvoDesVolu ;
   private com.genexus.util.GXFile AV17Arquivo ;
   private GxObjectCollection AV365SdtRolRelacionamentoEditoras ;
   private GxObjectCollection AV366SdtRolRelacionamentoLocalPublicacao ;
   /**
    * The data store built in initialize; every statement index used by the routines refers to it,
    * and getStatus gives the outcome of the last execute or readNext for that index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers bound in initialize; the row a statement reads lands in element 0 of these
    * arrays.
    */
   private String[] P01E72_A863TidCod ;
   private String[] P01E72_A868TidDes ;
   private int[] P01E77_A317DvoNroVolu ;
   private int[] P01E77_A258DocNro ;
   private String[] P01E77_A225DitNroVolu ;
   private short[] P01E711_A450FunCod ;
   private String[] P01E711_A451FunDesAbre ;
   private String[] P01E713_A480IdiCod ;
   private boolean[] P01E713_n480IdiCod ;
   private String[] P01E713_A482IdiDes ;
   private String[] P01E715_A899TpaCod ;
   private String[] P01E715_A1013TpaDsc ;
   private boolean[] P01E715_n1013TpaDsc ;
   private short[] P01E724_A281DoeNroSequ ;
   private short[] P01E724_A922UndCod ;
   private int[] P01E724_A258DocNro ;
   private String[] P01E724_A276DoeDesMoed ;
   private String[] P01E726_A84CaeNom ;
   private short[] P01E726_A79CaeCod ;
   /**
    * In-memory pairs of origin number to new number, filled by the authority passes and read by
    * the title passes. They exist only for the duration of one execute call.
    */
   private GxObjectCollection AV362SdtRolRelacionamentoAssuntos ;
   private GxObjectCollection AV363SdtRolRelacionamentoAutores ;
   private GxObjectCollection AV475SdtRolRelacionamentoColecao ;
   private GxObjectCollection AV368SdtRolRelacionamentoSerie ;
   private GxObjectCollection AV477SdtRolClassificacoes ;
   private GxObjectCollection AV479SdtRolTipoDocumento ;
   private SdtSdtTabelaGenerica AV476SdtItemClassificacoes ;
   private SdtSdtTabelaGenerica AV478SdtItemTipoDocumento ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV353SdtItemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV354SdtItemRelacionamentoAutores ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV474SdtItemRelacionamentoColecao ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV356SdtItemRelacionamentoSerie ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV358SdtRelacionamentoEditoras ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV359SdtRelacionamentoLocalPublicacao ;
}
