/*
 * Imports an older library catalogue from a folder of delimited text files into the current
 * database. A 14-character flag string drives it: position n set to "S" enables step n. The entry
 * point stores its five string arguments, builds working state in initialize, then runs
 * privateExecute. That method seeds default lookup rows, optionally runs the deletion statements,
 * and walks the enabled steps in fixed order. Early steps record old-number to new-number pairs in
 * in-memory collections, and later steps search them, so title links only resolve entities
 * imported in the same call. Every exit goes through cleanup, which commits and ends the run.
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
 * All working state lives in instance fields, so one instance serves one run. initialize resets
 * the fields. The subroutines S11564 to S21831 take no parameters: they read and write the same AV
 * and A fields that privateExecute sets just before calling them. Any change to a field name or to
 * the order of assignments in privateExecute therefore changes what the subroutine writes.
 */
public final class importarunivasprocedimento extends GXProcedure
{
   /**
    * Builds the procedure with a fresh ModelContext bound to this class. The two-argument form
    * below uses a context supplied by the caller instead.
    */
   public importarunivasprocedimento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( importarunivasprocedimento.class ), "" );
   }

   /**
    * Uses the caller's context rather than creating one, so the data-store provider built in
    * initialize works against that context.
    */
   public importarunivasprocedimento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. The five arguments are, in order: the folder path that every file name is
    * appended to; the encoding passed when opening each file; the step flag string; the flag whose
    * exact value "S" triggers the deletion statements; and a unit name stored in
    * AV450ParmNomUnidade.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      // The folder is joined to each file name by plain concatenation after trimming, with no
      // separator added. It must therefore already end with the path separator, or the file name
      // is glued onto the last folder name.
      importarunivasprocedimento.this.AV182EndPastaArquivos = aP0;
      importarunivasprocedimento.this.AV421ValEncoding = aP1;
      importarunivasprocedimento.this.AV218IndTabelasImportar = aP2;
      importarunivasprocedimento.this.AV206IndApagaAutoridades = aP3;
      importarunivasprocedimento.this.AV450ParmNomUnidade = aP4;
      // initialize must run before privateExecute. It allocates the 100-slot text array, the six
      // relation collections, the one-element parameter arrays and the data-store provider that
      // every step and subroutine uses. Calling privateExecute first would hit unallocated arrays.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Adds an entry message carrying the time string captured at the end of initialize. Messages
      // go to the HTTP context's message list.
      httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
      // The existence check covers autores_acervo_biblioteca.txt alone, whatever the flag string
      // says. If that file is missing, the run sets AV359TemErro to "S", reports the full path,
      // commits through cleanup and returns before any default rows are seeded or any step runs.
      // The other step files are opened later without such a check.
      AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "autores_acervo_biblioteca.txt");
      AV17Arquivo.setSource( AV181EndArquivo );
      if ( ! AV17Arquivo.exists() )
      {
         AV359TemErro = "S";
         httpContext.GX_msglist.addItem("Processamento não executado pois o arquivo autores_acervo_biblioteca.txt não encontrado: "+GXutil.trim( AV181EndArquivo));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV71DataNula = GXutil.nullDate() ;
      // Seeding runs on every call, before any optional step. S16689 adds missing responsibility
      // functions. S17734 adds missing acquisition codes and, depending on pmip086, loan
      // categories 1 and 2. Step 14 later writes category 1 or 2 and an acquisition code read from
      // the file.
      S16689 ();
      // Every subroutine call is followed by this check. If returnInSub is set, cleanup commits
      // what was written so far and the method returns, skipping all later steps. Rows written
      // before the stop stay committed.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S17734 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only an exact "S" triggers S18793; values such as "s", "N" or an empty string skip it. The
      // deletion runs before any import step, so rows inserted by the steps below in this call
      // come after it.
      if ( GXutil.strcmp(AV206IndApagaAutoridades, "S") == 0 )
      {
         S18793 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      /* Indica se deve ser importada a tabela de autores da biblioteca antiga para autoridades novas. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 1, 1), "S") == 0 )
      {
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "autores_acervo_biblioteca.txt");
         // Opens the authors file with record length 1024, the delimiter arguments "" and "#", and
         // the caller's encoding. The status goes to AV322Ret. The loop below runs while dfrnext
         // returns 0, one record per pass.
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            // Reads up to 2000 characters of the current record. GXv_char2 is a one-element array
            // acting as an in/out parameter: it is seeded with the previous line, and copying it
            // back into AV422ValLinha is what makes the new text visible to the rest of the loop.
            GXv_char2[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char2[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int4[0] = AV317QtdTextos ;
            // Splits the line with "&" and "@" in this step only; the later entity steps pass "^"
            // as the first separator. The code then reads the pieces from AV425VetTextos: piece 0
            // is the old numeric id and piece 1 the heading text. The piece count comes back
            // through GXv_int4 into AV317QtdTextos.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "&", "@", AV425VetTextos, GXv_int4) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int4[0] ;
            // Field code "100" marks these authorities as authors. Steps 2, 5 and 6 make the same
            // trataimportacaoautoridade call with "150", "110" and "130". This code and the
            // trimmed heading are the only inputs the call receives.
            AV18AtdCodCampo = "100";
            // GXutil.lval turns piece 0 into the old-side key of the pair stored below. Step 11
            // compares the old author numbers found in autores_titulo_acervo.txt against this
            // value.
            AV23AtdNroOrigem = (int)(GXutil.lval( AV425VetTextos[0])) ;
            AV19AtdDesIdentificacao = GXutil.trim( AV425VetTextos[1]) ;
            // Lines whose trimmed heading is empty are skipped entirely. No authority call is made
            // and no pair is recorded, so a title that later refers to that old id finds no match
            // in step 11.
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int4[0] = AV20AtdNro ;
               // The new authority number comes back through GXv_int4, which is seeded with the
               // previous AV20AtdNro. The call therefore starts from the last returned number, and
               // the copy-back replaces it.
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4) ;
               importarunivasprocedimento.this.AV20AtdNro = GXv_int4[0] ;
               // Builds one old-to-new pair per imported line. Nroentidadede holds the old id from
               // piece 0, and Nroentidadepara holds the number just returned. A new object is
               // created for each line before its fields are set.
               AV343SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV343SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV343SdtItemRelacionamentoAutores.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               // Adds the pair to the authors list. Step 11 scans this list from its first element
               // and stops at the first pair whose old id matches.
               AV351SdtRolRelacionamentoAutores.add(AV343SdtItemRelacionamentoAutores, 0);
            }
         }
         // Closes the file before the next step opens another. The reader belongs to the session's
         // delimited-file instance, so the steps open, read and close their files one after
         // another.
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importada a tabela de assuntos da biblioteca antiga para autoridades novas. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 2, 1), "S") == 0 )
      {
         AV217IndPrimeiraVez = "S";
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "assuntos_acervo_biblioteca.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char2[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char2[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int4[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int4) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int4[0] ;
            AV18AtdCodCampo = "150";
            AV23AtdNroOrigem = (int)(GXutil.lval( AV425VetTextos[0])) ;
            AV19AtdDesIdentificacao = GXutil.trim( AV425VetTextos[1]) ;
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int4[0] = AV20AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4) ;
               importarunivasprocedimento.this.AV20AtdNro = GXv_int4[0] ;
               AV342SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV342SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV342SdtItemRelacionamentoAssuntos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               AV350SdtRolRelacionamentoAssuntos.add(AV342SdtItemRelacionamentoAssuntos, 0);
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importado a tabela arquivo_area da biblioteca antiga para assunto conhecimento da nova biblioteca. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 3, 1), "S") == 0 )
      {
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "areas_titulos_biblioteca.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char2[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char2[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int4[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int4) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int4[0] ;
            // The code is trimmed, then cut to its first 10 characters, and the description to its
            // first 50. A 12-character code loses its last two characters before it is passed on.
            AV10AcoCod = GXutil.substring( GXutil.trim( AV425VetTextos[0]), 1, 10) ;
            AV12AcoDes = GXutil.substring( GXutil.trim( AV425VetTextos[1]), 1, 50) ;
            AV9AcoCampo1Livre = "";
            GXv_int5[0] = AV13AcoNro ;
            // insereareaconhecimento receives description, code and an empty free field, and
            // returns the area number through GXv_int5. That number goes straight to
            // inseresubareaconhecimento with the fixed name "Geral", so each area line also yields
            // one sub-area call, whose number lands in AV330SacNro.
            new insereareaconhecimento(remoteHandle, context).execute( AV12AcoDes, AV10AcoCod, AV9AcoCampo1Livre, GXv_int5) ;
            importarunivasprocedimento.this.AV13AcoNro = GXv_int5[0] ;
            AV328SacCampo1Livre = "";
            AV329SacNom = "Geral";
            GXv_int5[0] = AV330SacNro ;
            new inseresubareaconhecimento(remoteHandle, context).execute( AV13AcoNro, AV329SacNom, AV328SacCampo1Livre, GXv_int5) ;
            importarunivasprocedimento.this.AV330SacNro = GXv_int5[0] ;
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importada a tabela de editoras da biblioteca antiga para editoras novas. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 4, 1), "S") == 0 )
      {
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "editoras_acervo_biblioteca.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char2[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char2[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int4[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int4) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int4[0] ;
            AV180EdiNroOrigem = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[0]))) ;
            AV174EdiNomCompleto = GXutil.trim( AV425VetTextos[1]) ;
            AV173EdiNomCida = "";
            AV168EdiCodUF = "";
            if ( GXutil.strcmp("", AV174EdiNomCompleto) != 0 )
            {
               GXv_int4[0] = AV177EdiNro ;
               // trataimportacaoeditora returns the new publisher number. The pair built next is
               // what step 14 uses: it matches piece 6 of an exemplar line against the old number.
               new trataimportacaoeditora(remoteHandle, context).execute( AV174EdiNomCompleto, GXv_int4) ;
               importarunivasprocedimento.this.AV177EdiNro = GXv_int4[0] ;
               AV346SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV346SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV180EdiNroOrigem );
               AV346SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV177EdiNro );
               AV353SdtRolRelacionamentoEditoras.add(AV346SdtRelacionamentoEditoras, 0);
               // After the pair is added, statement 0 runs with the full name and the new number
               // as parameters, once for every line with a non-empty name.
               pr_default.execute(0, new Object[] {AV174EdiNomCompleto, new Integer(AV177EdiNro)});
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importada a tabela de entidades da biblioteca antiga para autoridades novas. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 5, 1), "S") == 0 )
      {
         AV217IndPrimeiraVez = "S";
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "entidades_titulos_bibliotecas.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char2[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char2[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int4[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int4) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int4[0] ;
            AV18AtdCodCampo = "110";
            AV23AtdNroOrigem = (int)(GXutil.lval( AV425VetTextos[0])) ;
            AV19AtdDesIdentificacao = GXutil.trim( AV425VetTextos[1]) ;
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int4[0] = AV20AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4) ;
               importarunivasprocedimento.this.AV20AtdNro = GXv_int4[0] ;
               AV453SdtItemRelacionamentoEntidade = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV453SdtItemRelacionamentoEntidade.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV453SdtItemRelacionamentoEntidade.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               AV454SdtRolRelacionamentoEntidade.add(AV453SdtItemRelacionamentoEntidade, 0);
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importada a tabela série da biblioteca antiga para autoridades novas. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 6, 1), "S") == 0 )
      {
         AV217IndPrimeiraVez = "S";
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "series_acervo_biblioteca.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char2[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char2[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int4[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int4) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int4[0] ;
            AV18AtdCodCampo = "130";
            AV23AtdNroOrigem = (int)(GXutil.lval( AV425VetTextos[0])) ;
            AV19AtdDesIdentificacao = GXutil.trim( AV425VetTextos[1]) ;
            if ( GXutil.strcmp("", AV19AtdDesIdentificacao) != 0 )
            {
               GXv_int4[0] = AV20AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV18AtdCodCampo, AV19AtdDesIdentificacao, GXv_int4) ;
               importarunivasprocedimento.this.AV20AtdNro = GXv_int4[0] ;
               AV344SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV344SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV23AtdNroOrigem );
               AV344SdtItemRelacionamentoSerie.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV20AtdNro );
               AV355SdtRolRelacionamentoSerie.add(AV344SdtItemRelacionamentoSerie, 0);
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importada a tabela de idiomas da biblioteca antiga para a tabela de idiomas da nova. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 7, 1), "S") == 0 )
      {
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "idiomas_titulos_biblioteca.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char2[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char2[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int4[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int4) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int4[0] ;
            AV200IdiCod = GXutil.trim( AV425VetTextos[0]) ;
            AV202IdiDes = GXutil.trim( AV425VetTextos[1]) ;
            // A blank description skips the line even when a code is present, so such codes are
            // never looked up or inserted.
            if ( GXutil.strcmp("", AV202IdiDes) != 0 )
            {
               AV200IdiCod = GXutil.substring( AV200IdiCod, 1, 3) ;
               AV202IdiDes = GXutil.substring( AV202IdiDes, 1, 30) ;
               // AV213IndExisteAutoridade is the shared found flag. It is reset to "N", set to "S"
               // when statement 1 returns a row (a status other than 101), and read right after
               // the cursor is closed. S11564, S16689 and S17734 reuse the same field in the same
               // way.
               AV213IndExisteAutoridade = "N";
               pr_default.execute(1, new Object[] {AV200IdiCod});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A480IdiCod = P01993_A480IdiCod[0] ;
                  n480IdiCod = P01993_n480IdiCod[0] ;
                  A482IdiDes = P01993_A482IdiDes[0] ;
                  AV213IndExisteAutoridade = "S";
               }
               pr_default.close(1);
               // On the insert path the key's null flag is cleared, and A481IdiCodMarc and the
               // free field are left blank. A status of 1 from statement 2 sets Gx_err to 1 with
               // the GXM_noupdate message; any other status clears both. A code repeated later in
               // the file finds the row inserted for its first occurrence and is not inserted
               // again.
               if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
               {
                  A480IdiCod = AV200IdiCod;
                  n480IdiCod = false ;
                  A482IdiDes = AV202IdiDes;
                  A481IdiCodMarc = "";
                  A479IdiCampo1L = "";
                  pr_default.execute(2, new Object[] {new Boolean(n480IdiCod), A480IdiCod, A482IdiDes, A481IdiCodMarc, A479IdiCampo1L});
                  if ( (pr_default.getStatus(2) == 1) )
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
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importada a tabela de tipos de literatura da biblioteca antiga para a tabela de tipo de título na nova. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 8, 1), "S") == 0 )
      {
         GXv_char2[0] = AV380TidValConfigEtqLombada ;
         new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( GXv_char2) ;
         importarunivasprocedimento.this.AV380TidValConfigEtqLombada = GXv_char2[0] ;
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "tipos_literatura_biblioteca.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char2[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char2[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int4[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int4) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int4[0] ;
            // Piece 0 is the type code and piece 1 the description, cut to 50 characters. A blank
            // code skips the line. A non-blank code goes to S11564, which inserts it only if
            // statement 3 finds no row with that code.
            AV363TidCod = GXutil.trim( AV425VetTextos[0]) ;
            AV374TidDes = GXutil.substring( GXutil.trim( AV425VetTextos[1]), 1, 50) ;
            if ( GXutil.strcmp("", AV363TidCod) != 0 )
            {
               S11564 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importada a tabela titulos da biblioteca antiga para a tabela de títulos na nova. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 9, 1), "S") == 0 )
      {
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "titulos_acervo_biblioteca.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char2[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char2[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int4[0] = AV317QtdTextos ;
            // This file is split with "^" and "%", while every other file uses "@" as the second
            // separator.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "%", AV425VetTextos, GXv_int4) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int4[0] ;
            AV120DocNro = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[1]))) ;
            // The date is taken as the first 10 characters of piece 9, with hyphens removed,
            // before pgsp220 converts it. "yyyy-mm-dd hh:mm:ss" thus becomes "yyyymmdd". The
            // converted date returns through GXv_date6 into AV98DocDatInse.
            AV72DatChar10 = GXutil.substring( AV425VetTextos[9], 1, 10) ;
            AV72DatChar10 = GXutil.strReplace( AV72DatChar10, "-", "") ;
            GXv_date6[0] = AV98DocDatInse ;
            new pgsp220(remoteHandle, context).execute( AV72DatChar10, GXv_date6) ;
            importarunivasprocedimento.this.AV98DocDatInse = GXv_date6[0] ;
            AV363TidCod = GXutil.trim( AV425VetTextos[4]) ;
            // The periodical number is cleared for every line, so only type "7" lines carry a
            // periodical number into S12603. Every other type writes 0.
            AV294PerNro = 0;
            AV200IdiCod = GXutil.trim( AV425VetTextos[5]) ;
            // Type codes whose numeric value is 0 or above 10 are replaced by "?". Thus "3" and
            // "10" pass unchanged, while "0" or "12" become "?" before the document is written.
            if ( (GXutil.val( AV363TidCod, ".")==0) || ( GXutil.val( AV363TidCod, ".") > 10 ) )
            {
               AV363TidCod = "?";
            }
            AV10AcoCod = GXutil.trim( AV425VetTextos[6]) ;
            // S21831 sets AV13AcoNro from the area code in piece 6. When no area has that code,
            // AV13AcoNro is left at 0.
            S21831 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The sub-area is fixed at 1 whenever an area was found, and at 0 otherwise. The
            // sub-area numbers returned in step 3 play no part here.
            AV330SacNro = 0;
            if ( AV13AcoNro > 0 )
            {
               AV330SacNro = 1;
            }
            /* Para o tipo 7 é criado um periódico. */
            if ( GXutil.strcmp(GXutil.trim( AV363TidCod), "7") == 0 )
            {
               AV288PerDesAbrevTitulo = GXutil.substring( GXutil.trim( AV425VetTextos[2]), 1, 20) ;
               AV291PerDesLongoTitulo = GXutil.substring( GXutil.trim( AV425VetTextos[2]), 1, 50) ;
               AV301PrdCod = "OUT";
               GXv_int4[0] = AV294PerNro ;
               new incluiperiodico(remoteHandle, context).execute( AV288PerDesAbrevTitulo, AV291PerDesLongoTitulo, AV301PrdCod, AV298PerQtdDias, GXv_int4) ;
               importarunivasprocedimento.this.AV294PerNro = GXv_int4[0] ;
            }
            // S12603 writes the document row, then S19814 stores the language code from piece 5
            // against it. Both use AV120DocNro from piece 1, and the language statement runs only
            // after the document exists.
            S12603 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            S19814 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Four pairs of calls follow, each pmap003 with "UPD" then pmap001 with "INS" for the
            // same document and sequence number. The shared GXv arrays change role between calls,
            // so every slot is reset before each call, and AV120DocNro is read back from the
            // document slot after each one.
            GXv_char2[0] = "UPD" ;
            GXv_int4[0] = AV120DocNro ;
            GXv_int7[0] = 0 ;
            GXv_int5[0] = (short)(0) ;
            GXv_int8[0] = (short)(54) ;
            GXv_int9[0] = (short)(1) ;
            GXv_char10[0] = "" ;
            // The pmap003 slots follow the later named calls: operation, document, AV48CedNroItem,
            // AV47CedNroArtigo, sequence, repetition and AV51CedValIndi. Here they are "UPD", the
            // document, 0, 0, sequence 54, repetition 1 and an empty string.
            new pmap003(remoteHandle, context).execute( GXv_char2, GXv_int4, GXv_int7, GXv_int5, GXv_int8, GXv_int9, GXv_char10) ;
            importarunivasprocedimento.this.AV120DocNro = GXv_int4[0] ;
            GXv_char10[0] = "INS" ;
            GXv_int7[0] = AV120DocNro ;
            GXv_int4[0] = 0 ;
            GXv_int9[0] = (short)(0) ;
            GXv_int8[0] = (short)(54) ;
            GXv_int5[0] = (short)(1) ;
            GXv_int11[0] = (byte)(1) ;
            GXv_int12[0] = (short)(1) ;
            GXv_int13[0] = (short)(1) ;
            GXv_char2[0] = GXutil.trim( AV425VetTextos[2]) ;
            GXv_char14[0] = "" ;
            GXv_char15[0] = "NU" ;
            // The pmap001 slots follow the later named calls: operation, document, item, article,
            // sequence, repetition, grouping, subfield, subfield repetition, content, entity code
            // and entity type. This first insert writes the trimmed title from piece 2 at sequence
            // 54, subfield 1, with entity type "NU".
            new pmap001(remoteHandle, context).execute( GXv_char10, GXv_int7, GXv_int4, GXv_int9, GXv_int8, GXv_int5, GXv_int11, GXv_int12, GXv_int13, GXv_char2, GXv_char14, GXv_char15) ;
            importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
            GXv_char15[0] = "UPD" ;
            GXv_int7[0] = AV120DocNro ;
            GXv_int4[0] = 0 ;
            GXv_int13[0] = (short)(0) ;
            GXv_int12[0] = (short)(180) ;
            GXv_int9[0] = (short)(1) ;
            GXv_char14[0] = "" ;
            new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
            importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
            GXv_char15[0] = "INS" ;
            GXv_int7[0] = AV120DocNro ;
            GXv_int4[0] = 0 ;
            GXv_int13[0] = (short)(0) ;
            GXv_int12[0] = (short)(180) ;
            GXv_int9[0] = (short)(1) ;
            GXv_int11[0] = (byte)(1) ;
            GXv_int8[0] = (short)(2) ;
            GXv_int5[0] = (short)(1) ;
            GXv_char14[0] = GXutil.trim( AV425VetTextos[3]) ;
            GXv_char10[0] = "" ;
            GXv_char2[0] = "NU" ;
            // The second pair uses sequence 180 and writes piece 3 at subfield 2, entity type
            // "NU", with item and article 0.
            new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
            importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
            GXv_char15[0] = "UPD" ;
            GXv_int7[0] = AV120DocNro ;
            GXv_int4[0] = 0 ;
            GXv_int13[0] = (short)(0) ;
            GXv_int12[0] = (short)(40) ;
            GXv_int9[0] = (short)(1) ;
            GXv_char14[0] = "" ;
            new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
            importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
            GXv_char15[0] = "INS" ;
            GXv_int7[0] = AV120DocNro ;
            GXv_int4[0] = 0 ;
            GXv_int13[0] = (short)(0) ;
            GXv_int12[0] = (short)(40) ;
            GXv_int9[0] = (short)(1) ;
            GXv_int11[0] = (byte)(1) ;
            GXv_int8[0] = (short)(1) ;
            GXv_int5[0] = (short)(1) ;
            GXv_char14[0] = GXutil.trim( AV425VetTextos[7]) ;
            GXv_char10[0] = "" ;
            GXv_char2[0] = "NU" ;
            // The third pair uses sequence 40 and writes piece 7 at subfield 1, entity type "NU".
            new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
            importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
            GXv_char15[0] = "UPD" ;
            GXv_int7[0] = AV120DocNro ;
            GXv_int4[0] = 0 ;
            GXv_int13[0] = (short)(0) ;
            GXv_int12[0] = (short)(180) ;
            GXv_int9[0] = (short)(1) ;
            GXv_char14[0] = "" ;
            new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
            importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
            GXv_char15[0] = "INS" ;
            GXv_int7[0] = AV120DocNro ;
            GXv_int4[0] = 0 ;
            GXv_int13[0] = (short)(0) ;
            GXv_int12[0] = (short)(180) ;
            GXv_int9[0] = (short)(1) ;
            GXv_int11[0] = (byte)(1) ;
            GXv_int8[0] = (short)(1) ;
            GXv_int5[0] = (short)(1) ;
            GXv_char14[0] = GXutil.trim( AV425VetTextos[7]) ;
            GXv_char10[0] = "" ;
            GXv_char2[0] = "NU" ;
            // The fourth pair uses sequence 180 again and writes piece 7 at subfield 1, entity
            // type "NU".
            new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
            importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importada a tabela de cidades para a tabela de local de publicação na nova. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 10, 1), "S") == 0 )
      {
         // Position 10 imports cities as publication places. Names are cut to 30 characters and
         // passed to trataimportacaolocalpublicacao. Each old-to-new pair is kept for step 14,
         // which matches piece 7 of an exemplar line against the old number.
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "cidades.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char15[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char15, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char15[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int7[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int7) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int7[0] ;
            AV251LpuCodOrigem = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[0]))) ;
            AV253LpuNom = GXutil.trim( AV425VetTextos[1]) ;
            if ( GXutil.strcmp("", AV253LpuNom) != 0 )
            {
               AV253LpuNom = GXutil.substring( AV253LpuNom, 1, 30) ;
               GXv_int7[0] = AV249LpuCod ;
               new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV253LpuNom, GXv_int7) ;
               importarunivasprocedimento.this.AV249LpuCod = GXv_int7[0] ;
               AV347SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
               AV347SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV251LpuCodOrigem );
               AV347SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV249LpuCod );
               AV354SdtRolRelacionamentoLocalPublicacao.add(AV347SdtRelacionamentoLocalPublicacao, 0);
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importada a relação entre os autores e os títulos. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 11, 1), "S") == 0 )
      {
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "autores_titulo_acervo.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char15[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char15, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char15[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int7[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int7) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int7[0] ;
            AV120DocNro = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[1]))) ;
            AV23AtdNroOrigem = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[2]))) ;
            AV455Ordem = (short)(GXutil.lval( GXutil.trim( AV425VetTextos[3]))) ;
            if ( AV23AtdNroOrigem > 0 )
            {
               // Order 1 is the main entry: field "100", sequence 45, repetition 1. Any other
               // order goes to field "700" at sequence 143, with repetition equal to order minus
               // one. Order 2 thus becomes repetition 1, and order 4 repetition 3.
               if ( AV455Ordem == 1 )
               {
                  AV49CedNroRepC = AV455Ordem;
                  AV82DicNroSequencia = (short)(45);
                  AV40Campo = "100";
               }
               else
               {
                  AV82DicNroSequencia = (short)(143);
                  AV49CedNroRepC = (short)(AV455Ordem-1);
                  AV40Campo = "700";
               }
               AV84DisNroSequenciaSubcampo = (short)(1);
               AV336ScdNroAgru = (byte)(1);
               AV337ScdNroRepS = (short)(1);
               AV69CvdValCont = "";
               AV335ScdCodEnti = "";
               // Scans the authors list from step 1 for the old id. The matching new number is
               // formatted by GXutil.str to width 10 and trimmed, so 57 becomes "57". With no
               // match, or when step 1 did not run in this call, the entity code stays empty and
               // the link is written with an empty code.
               AV465GXV1 = 1;
               while ( AV465GXV1 <= AV351SdtRolRelacionamentoAutores.size() )
               {
                  // elementAt is 0-based while the counter starts at 1, hence the -1.
                  AV343SdtItemRelacionamentoAutores = (SdtSdtRelacionamentoEntreEntidadesSimples)AV351SdtRolRelacionamentoAutores.elementAt(-1+AV465GXV1);
                  if ( AV343SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV23AtdNroOrigem )
                  {
                     AV335ScdCodEnti = GXutil.trim( GXutil.str( AV343SdtItemRelacionamentoAutores.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
                     if (true) break;
                  }
                  AV465GXV1 = (int)(AV465GXV1+1) ;
               }
               AV339ScdTipEnti = "AT";
               GXv_char15[0] = AV457ValConteudo250 ;
               GXv_char14[0] = AV85DisTipEntidade ;
               GXv_char10[0] = AV458CodEntidade ;
               // pmap106 returns the existing content of subfield "a" at this field and
               // repetition. A non-empty value means the slot is taken: the line only adds a
               // message naming field, repetition and document, and nothing is written for it.
               new pmap106(remoteHandle, context).execute( AV120DocNro, AV40Campo, "a", AV49CedNroRepC, GXv_char15, GXv_char14, GXv_char10) ;
               importarunivasprocedimento.this.AV457ValConteudo250 = GXv_char15[0] ;
               importarunivasprocedimento.this.AV85DisTipEntidade = GXv_char14[0] ;
               importarunivasprocedimento.this.AV458CodEntidade = GXv_char10[0] ;
               if ( GXutil.strcmp("", AV457ValConteudo250) != 0 )
               {
                  httpContext.GX_msglist.addItem("Já existe conteúdo no campo "+GXutil.trim( AV40Campo)+"a, de repetição "+GXutil.str( AV49CedNroRepC, 3, 0)+" do documento "+GXutil.str( AV120DocNro, 6, 0));
               }
               else
               {
                  // Write path: pmap003 with "UPD", then pmap001 with "INS", entity type "AT" and
                  // the new authority number as entity code. AV48CedNroItem, AV47CedNroArtigo and
                  // AV51CedValIndi are passed in and copied back, so whatever a call leaves in
                  // them carries into the next write of this run.
                  GXv_char15[0] = "UPD" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_char14[0] = AV51CedValIndi ;
                  new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV51CedValIndi = GXv_char14[0] ;
                  GXv_char15[0] = "INS" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_int11[0] = AV336ScdNroAgru ;
                  GXv_int8[0] = AV84DisNroSequenciaSubcampo ;
                  GXv_int5[0] = AV337ScdNroRepS ;
                  GXv_char14[0] = AV69CvdValCont ;
                  GXv_char10[0] = AV335ScdCodEnti ;
                  GXv_char2[0] = AV339ScdTipEnti ;
                  new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV336ScdNroAgru = GXv_int11[0] ;
                  importarunivasprocedimento.this.AV84DisNroSequenciaSubcampo = GXv_int8[0] ;
                  importarunivasprocedimento.this.AV337ScdNroRepS = GXv_int5[0] ;
                  importarunivasprocedimento.this.AV69CvdValCont = GXv_char14[0] ;
                  importarunivasprocedimento.this.AV335ScdCodEnti = GXv_char10[0] ;
                  importarunivasprocedimento.this.AV339ScdTipEnti = GXv_char2[0] ;
               }
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se deve ser importada a relação entre os assuntos e os títulos. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 12, 1), "S") == 0 )
      {
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "titulo_acervo_assunto.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char15[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char15, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char15[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int7[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int7) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int7[0] ;
            AV120DocNro = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[1]))) ;
            AV23AtdNroOrigem = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[2]))) ;
            AV49CedNroRepC = (short)(GXutil.lval( GXutil.trim( AV425VetTextos[3]))) ;
            if ( AV23AtdNroOrigem > 0 )
            {
               AV82DicNroSequencia = (short)(135);
               AV84DisNroSequenciaSubcampo = (short)(1);
               AV336ScdNroAgru = (byte)(1);
               AV337ScdNroRepS = (short)(1);
               AV69CvdValCont = "";
               AV335ScdCodEnti = "";
               AV466GXV2 = 1;
               while ( AV466GXV2 <= AV350SdtRolRelacionamentoAssuntos.size() )
               {
                  AV342SdtItemRelacionamentoAssuntos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV350SdtRolRelacionamentoAssuntos.elementAt(-1+AV466GXV2);
                  if ( AV342SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == AV23AtdNroOrigem )
                  {
                     AV335ScdCodEnti = GXutil.trim( GXutil.str( AV342SdtItemRelacionamentoAssuntos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
                     if (true) break;
                  }
                  AV466GXV2 = (int)(AV466GXV2+1) ;
               }
               AV339ScdTipEnti = "AT";
               GXv_char15[0] = AV457ValConteudo250 ;
               GXv_char14[0] = AV85DisTipEntidade ;
               GXv_char10[0] = AV458CodEntidade ;
               new pmap106(remoteHandle, context).execute( AV120DocNro, "650", "a", AV49CedNroRepC, GXv_char15, GXv_char14, GXv_char10) ;
               importarunivasprocedimento.this.AV457ValConteudo250 = GXv_char15[0] ;
               importarunivasprocedimento.this.AV85DisTipEntidade = GXv_char14[0] ;
               importarunivasprocedimento.this.AV458CodEntidade = GXv_char10[0] ;
               if ( GXutil.strcmp("", AV457ValConteudo250) != 0 )
               {
                  httpContext.GX_msglist.addItem("Já existe conteúdo no campo 650a, de repetição "+GXutil.str( AV49CedNroRepC, 3, 0)+" do documento "+GXutil.str( AV120DocNro, 6, 0));
               }
               else
               {
                  GXv_char15[0] = "UPD" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_char14[0] = AV51CedValIndi ;
                  new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV51CedValIndi = GXv_char14[0] ;
                  GXv_char15[0] = "INS" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_int11[0] = AV336ScdNroAgru ;
                  GXv_int8[0] = AV84DisNroSequenciaSubcampo ;
                  GXv_int5[0] = AV337ScdNroRepS ;
                  GXv_char14[0] = AV69CvdValCont ;
                  GXv_char10[0] = AV335ScdCodEnti ;
                  GXv_char2[0] = AV339ScdTipEnti ;
                  new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV336ScdNroAgru = GXv_int11[0] ;
                  importarunivasprocedimento.this.AV84DisNroSequenciaSubcampo = GXv_int8[0] ;
                  importarunivasprocedimento.this.AV337ScdNroRepS = GXv_int5[0] ;
                  importarunivasprocedimento.this.AV69CvdValCont = GXv_char14[0] ;
                  importarunivasprocedimento.this.AV335ScdCodEnti = GXv_char10[0] ;
                  importarunivasprocedimento.this.AV339ScdTipEnti = GXv_char2[0] ;
               }
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se devem ser importadas as observações dos títulos. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 13, 1), "S") == 0 )
      {
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "titulo_acervo_observacao.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char15[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char15, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char15[0] ;
            AV322Ret = GXt_int3 ;
            GXv_int7[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int7) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int7[0] ;
            AV120DocNro = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[1]))) ;
            AV423ValOcorrencia = GXutil.trim( AV425VetTextos[2]) ;
            if ( GXutil.strcmp("", AV423ValOcorrencia) != 0 )
            {
               AV82DicNroSequencia = (short)(85);
               AV49CedNroRepC = (short)(1);
               AV84DisNroSequenciaSubcampo = (short)(1);
               AV336ScdNroAgru = (byte)(1);
               AV337ScdNroRepS = (short)(1);
               AV69CvdValCont = AV423ValOcorrencia;
               AV335ScdCodEnti = "";
               AV339ScdTipEnti = "NU";
               GXv_char15[0] = "UPD" ;
               GXv_int7[0] = AV120DocNro ;
               GXv_int4[0] = AV48CedNroItem ;
               GXv_int13[0] = AV47CedNroArtigo ;
               GXv_int12[0] = AV82DicNroSequencia ;
               GXv_int9[0] = AV49CedNroRepC ;
               GXv_char14[0] = AV51CedValIndi ;
               new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
               importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
               importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
               importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
               importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
               importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
               importarunivasprocedimento.this.AV51CedValIndi = GXv_char14[0] ;
               GXv_char15[0] = "INS" ;
               GXv_int7[0] = AV120DocNro ;
               GXv_int4[0] = AV48CedNroItem ;
               GXv_int13[0] = AV47CedNroArtigo ;
               GXv_int12[0] = AV82DicNroSequencia ;
               GXv_int9[0] = AV49CedNroRepC ;
               GXv_int11[0] = AV336ScdNroAgru ;
               GXv_int8[0] = AV84DisNroSequenciaSubcampo ;
               GXv_int5[0] = AV337ScdNroRepS ;
               GXv_char14[0] = AV69CvdValCont ;
               GXv_char10[0] = AV335ScdCodEnti ;
               GXv_char2[0] = AV339ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
               importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
               importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
               importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
               importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
               importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
               importarunivasprocedimento.this.AV336ScdNroAgru = GXv_int11[0] ;
               importarunivasprocedimento.this.AV84DisNroSequenciaSubcampo = GXv_int8[0] ;
               importarunivasprocedimento.this.AV337ScdNroRepS = GXv_int5[0] ;
               importarunivasprocedimento.this.AV69CvdValCont = GXv_char14[0] ;
               importarunivasprocedimento.this.AV335ScdCodEnti = GXv_char10[0] ;
               importarunivasprocedimento.this.AV339ScdTipEnti = GXv_char2[0] ;
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      /* Indica se devem ser importados os exemplares dos títulos. */
      if ( GXutil.strcmp(GXutil.substring( AV218IndTabelasImportar, 14, 1), "S") == 0 )
      {
         AV181EndArquivo = GXutil.trim( AV182EndPastaArquivos) + GXutil.trim( "exemplares_acervo_biblioteca.txt");
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV181EndArquivo, 1024, "", "#", AV421ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            GXv_char15[0] = AV422ValLinha ;
            GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char15, 2000)) ;
            importarunivasprocedimento.this.AV422ValLinha = GXv_char15[0] ;
            AV322Ret = GXt_int3 ;
            AV422ValLinha = GXutil.strReplace( AV422ValLinha, "NULL", "") ;
            GXv_int7[0] = AV317QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV422ValLinha, "^", "@", AV425VetTextos, GXv_int7) ;
            importarunivasprocedimento.this.AV317QtdTextos = GXv_int7[0] ;
            if ( GXutil.strcmp(GXutil.trim( AV425VetTextos[0]), "1") == 0 )
            {
               // Patrimony number: "01", then piece 1 left-padded with zeros to 2 characters, then
               // piece 2 left-padded to 6. Pieces "3" and "1234" give "0103001234".
               AV163DvoNroPatrimonio = "01"+GXutil.padl( GXutil.trim( AV425VetTextos[1]), 2, "0")+GXutil.padl( GXutil.trim( AV425VetTextos[2]), 6, "0");
               GXv_int7[0] = AV164DvoNroTomb ;
               // pabp106 is called with 1 and "N". The number it returns through GXv_int7 becomes
               // the tomb number of the volume row written by S15667.
               new pabp106(remoteHandle, context).execute( (short)(1), GXv_int7, "N") ;
               importarunivasprocedimento.this.AV164DvoNroTomb = GXv_int7[0] ;
               AV120DocNro = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[3]))) ;
               AV246LocCod = (short)(1);
               AV72DatChar10 = GXutil.trim( AV425VetTextos[11]) ;
               // An empty receipt date in piece 11 falls back to a fixed default date. Otherwise
               // the hyphens are removed and pgsp220 converts the value, as in step 9. The
               // received date is reused later as the publication date of a new item row.
               if ( GXutil.strcmp("", AV72DatChar10) == 0 )
               {
                  AV160DvoDatEfetivoRecebimento = localUtil.ymdtod( 2015, 8, 31) ;
               }
               else
               {
                  AV72DatChar10 = GXutil.strReplace( AV72DatChar10, "-", "") ;
                  GXv_date6[0] = AV160DvoDatEfetivoRecebimento ;
                  new pgsp220(remoteHandle, context).execute( AV72DatChar10, GXv_date6) ;
                  importarunivasprocedimento.this.AV160DvoDatEfetivoRecebimento = GXv_date6[0] ;
               }
               // Loan category 1 when the trimmed piece 17 is exactly "S", and 2 otherwise. These
               // are the two categories S17734 handles at the start of the run.
               if ( GXutil.strcmp(GXutil.trim( AV425VetTextos[17]), "S") == 0 )
               {
                  AV37CaeCod = (short)(1);
               }
               else
               {
                  AV37CaeCod = (short)(2);
               }
               AV389TpaCod = GXutil.trim( AV425VetTextos[13]) ;
               AV335ScdCodEnti = "";
               // Looks up piece 7 among the publication places from step 10, comparing its numeric
               // value with each old number. A hit writes sequence 62, subfield 1, with entity
               // type "LP" and the new place number as entity code. A miss leaves the code empty,
               // and nothing is written.
               AV467GXV3 = 1;
               while ( AV467GXV3 <= AV354SdtRolRelacionamentoLocalPublicacao.size() )
               {
                  AV347SdtRelacionamentoLocalPublicacao = (SdtSdtRelacionamentoEntreEntidadesSimples)AV354SdtRolRelacionamentoLocalPublicacao.elementAt(-1+AV467GXV3);
                  if ( AV347SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( GXutil.trim( AV425VetTextos[7]), "."))
                  {
                     AV335ScdCodEnti = GXutil.trim( GXutil.str( AV347SdtRelacionamentoLocalPublicacao.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
                     if (true) break;
                  }
                  AV467GXV3 = (int)(AV467GXV3+1) ;
               }
               if ( GXutil.strcmp("", AV335ScdCodEnti) != 0 )
               {
                  AV82DicNroSequencia = (short)(62);
                  AV49CedNroRepC = (short)(1);
                  AV84DisNroSequenciaSubcampo = (short)(1);
                  AV336ScdNroAgru = (byte)(1);
                  AV337ScdNroRepS = (short)(1);
                  AV69CvdValCont = "";
                  AV339ScdTipEnti = "LP";
                  GXv_char15[0] = "UPD" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_char14[0] = AV51CedValIndi ;
                  new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV51CedValIndi = GXv_char14[0] ;
                  GXv_char15[0] = "INS" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_int11[0] = AV336ScdNroAgru ;
                  GXv_int8[0] = AV84DisNroSequenciaSubcampo ;
                  GXv_int5[0] = AV337ScdNroRepS ;
                  GXv_char14[0] = AV69CvdValCont ;
                  GXv_char10[0] = AV335ScdCodEnti ;
                  GXv_char2[0] = AV339ScdTipEnti ;
                  new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV336ScdNroAgru = GXv_int11[0] ;
                  importarunivasprocedimento.this.AV84DisNroSequenciaSubcampo = GXv_int8[0] ;
                  importarunivasprocedimento.this.AV337ScdNroRepS = GXv_int5[0] ;
                  importarunivasprocedimento.this.AV69CvdValCont = GXv_char14[0] ;
                  importarunivasprocedimento.this.AV335ScdCodEnti = GXv_char10[0] ;
                  importarunivasprocedimento.this.AV339ScdTipEnti = GXv_char2[0] ;
               }
               // Piece 1, already used in the patrimony number, also serves as the document type.
               // For any type other than "7", a non-empty piece 8 is written to sequence 62,
               // subfield 3, and the volume comes from piece 30. For type "7", piece 8 becomes the
               // edition year, piece 5 the extent, and the volume starts at 0.
               AV459DocTipo = GXutil.trim( AV425VetTextos[1]) ;
               if ( GXutil.strcmp(GXutil.trim( AV459DocTipo), "7") != 0 )
               {
                  if ( GXutil.strcmp("", AV425VetTextos[8]) != 0 )
                  {
                     AV82DicNroSequencia = (short)(62);
                     AV49CedNroRepC = (short)(1);
                     AV84DisNroSequenciaSubcampo = (short)(3);
                     AV336ScdNroAgru = (byte)(1);
                     AV337ScdNroRepS = (short)(1);
                     AV69CvdValCont = GXutil.trim( AV425VetTextos[8]);
                     AV335ScdCodEnti = "";
                     AV339ScdTipEnti = "NU";
                     GXv_char15[0] = "UPD" ;
                     GXv_int7[0] = AV120DocNro ;
                     GXv_int4[0] = AV48CedNroItem ;
                     GXv_int13[0] = AV47CedNroArtigo ;
                     GXv_int12[0] = AV82DicNroSequencia ;
                     GXv_int9[0] = AV49CedNroRepC ;
                     GXv_char14[0] = AV51CedValIndi ;
                     new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
                     importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                     importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                     importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                     importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                     importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                     importarunivasprocedimento.this.AV51CedValIndi = GXv_char14[0] ;
                     GXv_char15[0] = "INS" ;
                     GXv_int7[0] = AV120DocNro ;
                     GXv_int4[0] = AV48CedNroItem ;
                     GXv_int13[0] = AV47CedNroArtigo ;
                     GXv_int12[0] = AV82DicNroSequencia ;
                     GXv_int9[0] = AV49CedNroRepC ;
                     GXv_int11[0] = AV336ScdNroAgru ;
                     GXv_int8[0] = AV84DisNroSequenciaSubcampo ;
                     GXv_int5[0] = AV337ScdNroRepS ;
                     GXv_char14[0] = AV69CvdValCont ;
                     GXv_char10[0] = AV335ScdCodEnti ;
                     GXv_char2[0] = AV339ScdTipEnti ;
                     new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
                     importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                     importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                     importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                     importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                     importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                     importarunivasprocedimento.this.AV336ScdNroAgru = GXv_int11[0] ;
                     importarunivasprocedimento.this.AV84DisNroSequenciaSubcampo = GXv_int8[0] ;
                     importarunivasprocedimento.this.AV337ScdNroRepS = GXv_int5[0] ;
                     importarunivasprocedimento.this.AV69CvdValCont = GXv_char14[0] ;
                     importarunivasprocedimento.this.AV335ScdCodEnti = GXv_char10[0] ;
                     importarunivasprocedimento.this.AV339ScdTipEnti = GXv_char2[0] ;
                  }
                  AV86DitAnoEdicao = "";
                  AV93DitValExtensaoPeriodo = "";
                  AV166DvoNroVolu = (int)(GXutil.lval( GXutil.trim( AV425VetTextos[30]))) ;
               }
               else
               {
                  AV86DitAnoEdicao = GXutil.trim( AV425VetTextos[8]) ;
                  AV93DitValExtensaoPeriodo = GXutil.trim( AV425VetTextos[5]) ;
                  AV166DvoNroVolu = 0;
               }
               /* Sem número de volume, usa o número seguinte ao retornado para o documento. */
               if ( 0 == AV166DvoNroVolu )
               {
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV166DvoNroVolu ;
                  new pabp387(remoteHandle, context).execute( GXv_int7, GXv_int4) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV166DvoNroVolu = GXv_int4[0] ;
                  AV166DvoNroVolu = (int)(AV166DvoNroVolu+1);
               }
               // Series lookup on piece 10 against the pairs from step 6. A hit writes sequence
               // 84, subfield 1, with entity type "AT" and the new series number as entity code.
               AV335ScdCodEnti = "";
               AV468GXV4 = 1;
               while ( AV468GXV4 <= AV355SdtRolRelacionamentoSerie.size() )
               {
                  AV344SdtItemRelacionamentoSerie = (SdtSdtRelacionamentoEntreEntidadesSimples)AV355SdtRolRelacionamentoSerie.elementAt(-1+AV468GXV4);
                  if ( AV344SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( GXutil.trim( AV425VetTextos[10]), "."))
                  {
                     AV335ScdCodEnti = GXutil.trim( GXutil.str( AV344SdtItemRelacionamentoSerie.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
                     if (true) break;
                  }
                  AV468GXV4 = (int)(AV468GXV4+1) ;
               }
               if ( GXutil.strcmp("", GXutil.trim( AV335ScdCodEnti)) != 0 )
               {
                  AV82DicNroSequencia = (short)(84);
                  AV49CedNroRepC = (short)(1);
                  AV84DisNroSequenciaSubcampo = (short)(1);
                  AV336ScdNroAgru = (byte)(1);
                  AV337ScdNroRepS = (short)(1);
                  AV69CvdValCont = "";
                  AV339ScdTipEnti = "AT";
                  GXv_char15[0] = "UPD" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_char14[0] = AV51CedValIndi ;
                  new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV51CedValIndi = GXv_char14[0] ;
                  GXv_char15[0] = "INS" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_int11[0] = AV336ScdNroAgru ;
                  GXv_int8[0] = AV84DisNroSequenciaSubcampo ;
                  GXv_int5[0] = AV337ScdNroRepS ;
                  GXv_char14[0] = AV69CvdValCont ;
                  GXv_char10[0] = AV335ScdCodEnti ;
                  GXv_char2[0] = AV339ScdTipEnti ;
                  new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV336ScdNroAgru = GXv_int11[0] ;
                  importarunivasprocedimento.this.AV84DisNroSequenciaSubcampo = GXv_int8[0] ;
                  importarunivasprocedimento.this.AV337ScdNroRepS = GXv_int5[0] ;
                  importarunivasprocedimento.this.AV69CvdValCont = GXv_char14[0] ;
                  importarunivasprocedimento.this.AV335ScdCodEnti = GXv_char10[0] ;
                  importarunivasprocedimento.this.AV339ScdTipEnti = GXv_char2[0] ;
               }
               // Publisher lookup on piece 6 against the pairs from step 4. A hit writes sequence
               // 62, subfield 2, with entity type "ED". Place, publisher and piece 8 thus share
               // sequence 62 as subfields 1, 2 and 3.
               AV335ScdCodEnti = "";
               AV469GXV5 = 1;
               while ( AV469GXV5 <= AV353SdtRolRelacionamentoEditoras.size() )
               {
                  AV346SdtRelacionamentoEditoras = (SdtSdtRelacionamentoEntreEntidadesSimples)AV353SdtRolRelacionamentoEditoras.elementAt(-1+AV469GXV5);
                  if ( AV346SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede() == GXutil.val( GXutil.trim( AV425VetTextos[6]), "."))
                  {
                     AV335ScdCodEnti = GXutil.trim( GXutil.str( AV346SdtRelacionamentoEditoras.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara(), 10, 0));
                     if (true) break;
                  }
                  AV469GXV5 = (int)(AV469GXV5+1) ;
               }
               if ( GXutil.strcmp("", AV335ScdCodEnti) != 0 )
               {
                  AV82DicNroSequencia = (short)(62);
                  AV49CedNroRepC = (short)(1);
                  AV84DisNroSequenciaSubcampo = (short)(2);
                  AV336ScdNroAgru = (byte)(1);
                  AV337ScdNroRepS = (short)(1);
                  AV69CvdValCont = "";
                  AV335ScdCodEnti = GXutil.trim( AV335ScdCodEnti);
                  AV339ScdTipEnti = "ED";
                  GXv_char15[0] = "UPD" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_char14[0] = AV51CedValIndi ;
                  new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV51CedValIndi = GXv_char14[0] ;
                  GXv_char15[0] = "INS" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_int11[0] = AV336ScdNroAgru ;
                  GXv_int8[0] = AV84DisNroSequenciaSubcampo ;
                  GXv_int5[0] = AV337ScdNroRepS ;
                  GXv_char14[0] = AV69CvdValCont ;
                  GXv_char10[0] = AV335ScdCodEnti ;
                  GXv_char2[0] = AV339ScdTipEnti ;
                  new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV336ScdNroAgru = GXv_int11[0] ;
                  importarunivasprocedimento.this.AV84DisNroSequenciaSubcampo = GXv_int8[0] ;
                  importarunivasprocedimento.this.AV337ScdNroRepS = GXv_int5[0] ;
                  importarunivasprocedimento.this.AV69CvdValCont = GXv_char14[0] ;
                  importarunivasprocedimento.this.AV335ScdCodEnti = GXv_char10[0] ;
                  importarunivasprocedimento.this.AV339ScdTipEnti = GXv_char2[0] ;
               }
               // A non-empty piece 9 is written as plain content at sequence 67, subfield 1,
               // entity type "NU".
               if ( GXutil.strcmp("", AV425VetTextos[9]) != 0 )
               {
                  AV82DicNroSequencia = (short)(67);
                  AV49CedNroRepC = (short)(1);
                  AV84DisNroSequenciaSubcampo = (short)(1);
                  AV336ScdNroAgru = (byte)(1);
                  AV337ScdNroRepS = (short)(1);
                  AV69CvdValCont = GXutil.trim( AV425VetTextos[9]);
                  AV335ScdCodEnti = "";
                  AV339ScdTipEnti = "NU";
                  GXv_char15[0] = "UPD" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_char14[0] = AV51CedValIndi ;
                  new pmap003(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_char14) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV51CedValIndi = GXv_char14[0] ;
                  GXv_char15[0] = "INS" ;
                  GXv_int7[0] = AV120DocNro ;
                  GXv_int4[0] = AV48CedNroItem ;
                  GXv_int13[0] = AV47CedNroArtigo ;
                  GXv_int12[0] = AV82DicNroSequencia ;
                  GXv_int9[0] = AV49CedNroRepC ;
                  GXv_int11[0] = AV336ScdNroAgru ;
                  GXv_int8[0] = AV84DisNroSequenciaSubcampo ;
                  GXv_int5[0] = AV337ScdNroRepS ;
                  GXv_char14[0] = AV69CvdValCont ;
                  GXv_char10[0] = AV335ScdCodEnti ;
                  GXv_char2[0] = AV339ScdTipEnti ;
                  new pmap001(remoteHandle, context).execute( GXv_char15, GXv_int7, GXv_int4, GXv_int13, GXv_int12, GXv_int9, GXv_int11, GXv_int8, GXv_int5, GXv_char14, GXv_char10, GXv_char2) ;
                  importarunivasprocedimento.this.AV120DocNro = GXv_int7[0] ;
                  importarunivasprocedimento.this.AV48CedNroItem = GXv_int4[0] ;
                  importarunivasprocedimento.this.AV47CedNroArtigo = GXv_int13[0] ;
                  importarunivasprocedimento.this.AV82DicNroSequencia = GXv_int12[0] ;
                  importarunivasprocedimento.this.AV49CedNroRepC = GXv_int9[0] ;
                  importarunivasprocedimento.this.AV336ScdNroAgru = GXv_int11[0] ;
                  importarunivasprocedimento.this.AV84DisNroSequenciaSubcampo = GXv_int8[0] ;
                  importarunivasprocedimento.this.AV337ScdNroRepS = GXv_int5[0] ;
                  importarunivasprocedimento.this.AV69CvdValCont = GXv_char14[0] ;
                  importarunivasprocedimento.this.AV335ScdCodEnti = GXv_char10[0] ;
                  importarunivasprocedimento.this.AV339ScdTipEnti = GXv_char2[0] ;
               }
               // The copy sequence comes from piece 20, and a value of 0 is turned into 1, so
               // every copy row carries a sequence of at least 1.
               AV141DoeNroSequ = (short)(GXutil.lval( GXutil.trim( AV425VetTextos[20]))) ;
               if ( 0 == AV141DoeNroSequ )
               {
                  AV141DoeNroSequ = (short)(1);
               }
               // Fixed values for the copy and volume rows: unit 1, tomo 0, no volume text or
               // edition number, and a fixed registration date. The purchase value is the numeric
               // value of piece 12, converted to BigDecimal.
               AV91DitNroVolume = "";
               AV165DvoNroTomo = (byte)(0);
               AV395UndCodAux = (short)(1);
               AV89DitNroEdicao = "";
               AV88DitDatPublicacao = AV160DvoDatEfetivoRecebimento;
               AV162DvoDesVolume = "";
               AV159DvoDatCadastramento = localUtil.ymdtod( 2015, 8, 31) ;
               AV144DoeValor = DecimalUtil.doubleToDec(GXutil.val( GXutil.trim( AV425VetTextos[12]), ".")) ;
               // Order matters. S13616 writes the copy row. S15667 writes the volume row keyed by
               // the same document, unit 1 and copy sequence. S14643 writes the item row for
               // document and volume, but only if statement 7 finds none.
               S13616 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               S15667 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               S14643 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV322Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         /* Indica que o arquivo está fechado. */
      }
      // Normal end of the run: commit and exit through the same cleanup used by the early returns.
      cleanup();
   }

   /**
    * Looks up title type AV363TidCod with statement 3 and, when absent, inserts it with statement
    * 4 using fixed settings. Code "7" gets publication mode "S" and every other code "N". The
    * description comes from AV374TidDes and the label configuration from
    * AV380TidValConfigEtqLombada, both set by step 8 before the call.
    */
   public void S11564( )
   {
      /* Insere o tipo de título se ainda não existir. */
      AV213IndExisteAutoridade = "N";
      // A status of 101 from statement 3 means no row; any other status means the code exists, and
      // the insert below is skipped.
      pr_default.execute(3, new Object[] {AV363TidCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A863TidCod = P01995_A863TidCod[0] ;
         A868TidDes = P01995_A868TidDes[0] ;
         AV213IndExisteAutoridade = "S";
      }
      pr_default.close(3);
      if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
      {
         if ( GXutil.strcmp(AV363TidCod, "7") == 0 )
         {
            AV376TidIndModoPublicacao = "S";
         }
         else
         {
            AV376TidIndModoPublicacao = "N";
         }
         A863TidCod = AV363TidCod;
         A868TidDes = AV374TidDes;
         // Apart from code, description, label configuration and mode, every inserted type gets
         // the same constants. These include form and dictionary "MNT", level "m", collection type
         // "B", reservations 3, zero days and a zero daily value. The free field is written as
         // "000", its second assignment.
         A870TidIndForm = "MNT";
         A872TidIndNroT = "S";
         A879TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A861TidCampo1L = "";
         A865TidCodDici = "MNT";
         A874TidQtdDias = (short)(0);
         A878TidValConf = AV380TidValConfigEtqLombada;
         A867TidCodNive = "m";
         A866TidCodMate = "";
         A871TidIndModo = AV376TidIndModoPublicacao;
         A1058TidTipAcer = "B";
         n1058TidTipAcer = false ;
         A873TidIndRecu = "S";
         A1059TidInd1 = "S";
         n1059TidInd1 = false ;
         A861TidCampo1L = "000";
         A875TidQtdRese = (short)(3);
         A869TidIndAnot = "N";
         pr_default.execute(4, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, new Short(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, A869TidIndAnot, new Short(A875TidQtdRese), new Boolean(n1058TidTipAcer), A1058TidTipAcer, new Boolean(n1059TidInd1), A1059TidInd1});
         // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message; otherwise
         // both are cleared. Step 8 carries on either way.
         if ( (pr_default.getStatus(4) == 1) )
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
   }

   /**
    * Writes one document row from the fields step 9 set: number, type code (possibly "?"),
    * insertion date, periodical number (0 unless type 7), area and sub-area, with an empty author
    * name and routing flag "N". All three null flags are cleared, so 0 values are stored as 0.
    */
   public void S12603( )
   {
      /* Grava o documento com os dados do título lido. */
      A258DocNro = AV120DocNro;
      A253DocNomAuto = "";
      A236DocDatInse = AV98DocDatInse;
      A251DocIndRote = "N";
      A863TidCod = AV363TidCod;
      A652PerNro = AV294PerNro;
      n652PerNro = false ;
      A4AcoNro = AV13AcoNro;
      n4AcoNro = false ;
      A753SacNro = AV330SacNro;
      n753SacNro = false ;
      pr_default.execute(5, new Object[] {new Integer(A258DocNro), A863TidCod, A253DocNomAuto, new Boolean(n652PerNro), new Integer(A652PerNro), A236DocDatInse, new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), A251DocIndRote});
      if ( (pr_default.getStatus(5) == 1) )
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
    * Writes one copy row for AV120DocNro using the unit, copy sequence, acquisition code and value
    * from step 14. The other descriptive fields are blank or 0, and the new flag is "N".
    */
   public void S13616( )
   {
      /* Grava o exemplar do documento. */
      A258DocNro = AV120DocNro;
      A922UndCod = AV395UndCodAux;
      A281DoeNroSequ = AV141DoeNroSequ;
      // GXutil.nullDate() fills the acquisition, write-off, limit and validity dates, so every
      // imported copy starts without these dates.
      A271DoeDatAqui = GXutil.nullDate();
      A899TpaCod = AV389TpaCod;
      A272DoeDatBaix = GXutil.nullDate();
      A277DoeDesMoti = "";
      A96DoeValor = AV144DoeValor ;
      A276DoeDesMoed = "";
      A278DoeDesObse = "";
      A433ForCod = 0;
      n433ForCod = false ;
      A273DoeDatLimi = GXutil.nullDate();
      A275DoeDatVali = GXutil.nullDate();
      A270DoeCodProp = "";
      A269DoeCodCent = "";
      A267DoeCampo1L = "";
      A283DoeQtdReno = (byte)(0);
      A279DoeIndNovo = "N";
      A268DoeCodAssi = "";
      A280DoeNroAssi = 0;
      pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
      if ( (pr_default.getStatus(6) == 1) )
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
    * Statement 7 checks for an item row with this document and volume. Only when it finds none
    * does statement 8 insert one, carrying edition year, edition number, publication date and
    * extent from step 14, with fascicle type "N". Several copies of the same volume therefore
    * share one item row.
    */
   public void S14643( )
   {
      /* Inclui o item do volume do documento se ainda não existir. */
      AV214IndExisteItem = "N";
      pr_default.execute(7, new Object[] {new Integer(AV120DocNro), new Integer(AV166DvoNroVolu)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A317DvoNroVolu = P01999_A317DvoNroVolu[0] ;
         A258DocNro = P01999_A258DocNro[0] ;
         A225DitNroVolu = P01999_A225DitNroVolu[0] ;
         AV214IndExisteItem = "S";
      }
      pr_default.close(7);
      if ( GXutil.strcmp(AV214IndExisteItem, "N") == 0 )
      {
         A258DocNro = AV120DocNro;
         A317DvoNroVolu = AV166DvoNroVolu;
         A225DitNroVolu = AV91DitNroVolume;
         A220DitAnoEdic = AV86DitAnoEdicao;
         A223DitNroEdic = AV89DitNroEdicao;
         A222DitDatPubl = AV88DitDatPublicacao;
         A224DitNroTomo = "";
         A226DitTipFasc = "N";
         A227DitValExte = AV93DitValExtensaoPeriodo;
         A221DitCampo1L = "";
         pr_default.execute(8, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
         if ( (pr_default.getStatus(8) == 1) )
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
   }

   /**
    * Writes the volume row for the copy just written: the same document, unit and copy sequence,
    * plus the volume number, the tomb number from pabp106, the loan category, the patrimony
    * number, and the received and registration dates. Situation is fixed at 2 and location at 1,
    * and the write-off date is null.
    */
   public void S15667( )
   {
      /* Grava o volume do exemplar. */
      A258DocNro = AV120DocNro;
      A922UndCod = AV395UndCodAux;
      A281DoeNroSequ = AV141DoeNroSequ;
      A317DvoNroVolu = AV166DvoNroVolu;
      A316DvoNroTomo = AV165DvoNroTomo;
      A306DvoDatbaix = GXutil.nullDate();
      A309DvoDesMoti = "";
      A310DvoDesVolu = AV162DvoDesVolume;
      A315DvoNroTomb = AV164DvoNroTomb;
      A318DvoQtdReno = (byte)(0);
      A79CaeCod = AV37CaeCod;
      A308DvoDatEfet = AV160DvoDatEfetivoRecebimento;
      A307DvoDatCada = AV159DvoDatCadastramento;
      A313DvoIndSitu = (byte)(2);
      A1095DvoNroPatr = AV163DvoNroPatrimonio;
      n1095DvoNroPatr = false ;
      A509LocCod = (short)(1);
      pr_default.execute(9, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A308DvoDatEfet, new Byte(A313DvoIndSitu), new Short(A79CaeCod), A307DvoDatCada, new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Short(A509LocCod)});
      if ( (pr_default.getStatus(9) == 1) )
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
    * Fills the first six rows of the 15-by-4 table with code, name, abbreviation and relation
    * type. For each row it checks statement 10 by numeric code and inserts the missing ones with
    * statement 11. Existing codes are left untouched even when their stored names differ.
    */
   public void S16689( )
   {
      /* Cadastra as funções de responsabilidade padrão que ainda não existem. */
      AV443Vt6TermoRelacionador[0][0] = "1";
      AV443Vt6TermoRelacionador[0][1] = "Coordenador";
      AV443Vt6TermoRelacionador[0][2] = "coord.";
      AV443Vt6TermoRelacionador[0][3] = "P";
      AV443Vt6TermoRelacionador[1][0] = "2";
      AV443Vt6TermoRelacionador[1][1] = "Organizador";
      AV443Vt6TermoRelacionador[1][2] = "org.";
      AV443Vt6TermoRelacionador[1][3] = "P";
      AV443Vt6TermoRelacionador[2][0] = "3";
      AV443Vt6TermoRelacionador[2][1] = "Elaborador";
      AV443Vt6TermoRelacionador[2][2] = "elab.";
      AV443Vt6TermoRelacionador[2][3] = "P";
      AV443Vt6TermoRelacionador[3][0] = "4";
      AV443Vt6TermoRelacionador[3][1] = "Editor";
      AV443Vt6TermoRelacionador[3][2] = "ed.";
      AV443Vt6TermoRelacionador[3][3] = "S";
      AV443Vt6TermoRelacionador[4][0] = "5";
      AV443Vt6TermoRelacionador[4][1] = "Tradutor";
      AV443Vt6TermoRelacionador[4][2] = "trad.";
      AV443Vt6TermoRelacionador[4][3] = "S";
      AV443Vt6TermoRelacionador[5][0] = "6";
      AV443Vt6TermoRelacionador[5][1] = "Ilustrador";
      AV443Vt6TermoRelacionador[5][2] = "il.";
      AV443Vt6TermoRelacionador[5][3] = "S";
      AV196i = 1;
      // AV196i is 1-based while the table is 0-based, hence the index AV196i-1. The loop bound 6
      // matches the rows filled above; raising it without filling more rows would insert empty
      // names.
      while ( AV196i <= 6 )
      {
         AV191FunCod = (short)(GXutil.lval( AV443Vt6TermoRelacionador[AV196i-1][0])) ;
         AV213IndExisteAutoridade = "N";
         pr_default.execute(10, new Object[] {new Short(AV191FunCod)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            A450FunCod = P019912_A450FunCod[0] ;
            A451FunDesAbre = P019912_A451FunDesAbre[0] ;
            AV213IndExisteAutoridade = "S";
         }
         pr_default.close(10);
         if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
         {
            A450FunCod = AV191FunCod;
            A452FunNom = AV443Vt6TermoRelacionador[AV196i-1][1];
            A451FunDesAbre = AV443Vt6TermoRelacionador[AV196i-1][2];
            A453FunTipRela = AV443Vt6TermoRelacionador[AV196i-1][3];
            pr_default.execute(11, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
            if ( (pr_default.getStatus(11) == 1) )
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
         AV196i = (int)(AV196i+1) ;
      }
   }

   /**
    * Ensures the five acquisition codes exist, checking each with statement 12 and inserting
    * missing ones with statement 13. It then asks pmip086 about loan categories 1 and 2 and
    * inserts a category whenever the answer in AV359TemErro is "S". AV389TpaCod is left holding
    * "P" after the loop.
    */
   public void S17734( )
   {
      /* Cadastra os tipos de aquisição e as categorias de empréstimo padrão. */
      AV196i = 1;
      while ( AV196i <= 5 )
      {
         // The if chain maps the counter to a code and description: 1 "C", 2 "D", 3 "PP", 4 "I", 5
         // "P". The loop bound keeps the counter within these five cases.
         if ( AV196i == 1 )
         {
            AV389TpaCod = "C";
            AV391TpaDes = "Compra";
         }
         else if ( AV196i == 2 )
         {
            AV389TpaCod = "D";
            AV391TpaDes = "Doação";
         }
         else if ( AV196i == 3 )
         {
            AV389TpaCod = "PP";
            AV391TpaDes = "Pr.própria";
         }
         else if ( AV196i == 4 )
         {
            AV389TpaCod = "I";
            AV391TpaDes = "Ignorado";
         }
         else if ( AV196i == 5 )
         {
            AV389TpaCod = "P";
            AV391TpaDes = "Permuta";
         }
         AV213IndExisteAutoridade = "N";
         pr_default.execute(12, new Object[] {AV389TpaCod});
         if ( (pr_default.getStatus(12) != 101) )
         {
            A899TpaCod = P019914_A899TpaCod[0] ;
            A1013TpaDsc = P019914_A1013TpaDsc[0] ;
            n1013TpaDsc = P019914_n1013TpaDsc[0] ;
            AV213IndExisteAutoridade = "S";
         }
         pr_default.close(12);
         if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
         {
            A899TpaCod = AV389TpaCod;
            A1013TpaDsc = AV391TpaDes;
            n1013TpaDsc = false ;
            pr_default.execute(13, new Object[] {A899TpaCod, new Boolean(n1013TpaDsc), A1013TpaDsc});
            if ( (pr_default.getStatus(13) == 1) )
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
         AV196i = (int)(AV196i+1) ;
      }
      // pmip086 receives the category number, the flag and Gx_msg through one-element arrays and
      // may change all three. The insert uses whatever number comes back. Category 1 is named
      // "Empréstimo normal" and is written with statement 14, with accumulation flag "S".
      AV37CaeCod = (short)(1);
      GXv_int13[0] = AV37CaeCod ;
      GXv_char15[0] = AV359TemErro ;
      GXv_char14[0] = Gx_msg ;
      new pmip086(remoteHandle, context).execute( GXv_int13, GXv_char15, GXv_char14) ;
      AV37CaeCod = GXv_int13[0] ;
      AV359TemErro = GXv_char15[0] ;
      Gx_msg = GXv_char14[0] ;
      if ( GXutil.strcmp(AV359TemErro, "S") == 0 )
      {
         A79CaeCod = AV37CaeCod;
         A84CaeNom = "Empréstimo normal";
         A83CaeIndVesp = "N";
         A78CaeCampo1L = "1,0";
         A1016CaeIndAcum = "S";
         n1016CaeIndAcum = false ;
         pr_default.execute(14, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, new Boolean(n1016CaeIndAcum), A1016CaeIndAcum});
         if ( (pr_default.getStatus(14) == 1) )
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
      // The same check for category 2, "Consulta interna", written with statement 15. AV359TemErro
      // is overwritten by this second call, so only its answer decides this insert.
      AV37CaeCod = (short)(2);
      GXv_int13[0] = AV37CaeCod ;
      GXv_char15[0] = AV359TemErro ;
      GXv_char14[0] = Gx_msg ;
      new pmip086(remoteHandle, context).execute( GXv_int13, GXv_char15, GXv_char14) ;
      AV37CaeCod = GXv_int13[0] ;
      AV359TemErro = GXv_char15[0] ;
      Gx_msg = GXv_char14[0] ;
      if ( GXutil.strcmp(AV359TemErro, "S") == 0 )
      {
         A79CaeCod = AV37CaeCod;
         A84CaeNom = "Consulta interna";
         A83CaeIndVesp = "N";
         A78CaeCampo1L = "1,0";
         A1016CaeIndAcum = "S";
         n1016CaeIndAcum = false ;
         pr_default.execute(15, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, new Boolean(n1016CaeIndAcum), A1016CaeIndAcum});
         if ( (pr_default.getStatus(15) == 1) )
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
   }

   /**
    * Runs statements 16 to 23 in order, with no parameters, after adding the message "Limpei
    * autoridades". It is called only when the fourth argument is exactly "S", and before any
    * import step.
    */
   public void S18793( )
   {
      /* Apaga as autoridades existentes. */
      httpContext.GX_msglist.addItem("Limpei autoridades");
      pr_default.execute(16);
      pr_default.execute(17);
      pr_default.execute(18);
      pr_default.execute(19);
      pr_default.execute(20);
      pr_default.execute(21);
      pr_default.execute(22);
      pr_default.execute(23);
   }

   /**
    * Runs statement 24 with the null flag n480IdiCod, the language code from piece 5 of the title
    * line and the document number. The flag is the same field the language step clears before its
    * inserts.
    */
   public void S19814( )
   {
      /* Grava o idioma do documento. */
      pr_default.execute(24, new Object[] {new Boolean(n480IdiCod), AV200IdiCod, new Integer(AV120DocNro)});
   }

   /**
    * Inserts a knowledge area with number 100, an empty code and a fixed description through
    * statement 25. Status 1 is recorded in Gx_err and Gx_emsg, like the other inserts.
    */
   public void S20822( )
   {
      /* Insere a área de conhecimento base. */
      A4AcoNro = (short)(100);
      n4AcoNro = false ;
      A2AcoCod = "";
      A3AcoDes = "Área conhecimento base inicial";
      A1AcoCampo1L = "";
      pr_default.execute(25, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), A2AcoCod, A3AcoDes, A1AcoCampo1L});
      if ( (pr_default.getStatus(25) == 1) )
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
    * Reads every row statement 26 returns for AV10AcoCod and keeps the number of the last row
    * read. With no rows, AV13AcoNro stays 0, which step 9 turns into sub-area 0.
    */
   public void S21831( )
   {
      /* Busca o número da área de conhecimento pelo código. */
      AV13AcoNro = 0;
      pr_default.execute(26, new Object[] {AV10AcoCod});
      // readNext advances the cursor, and the loop ends when the status reaches 101.
      while ( (pr_default.getStatus(26) != 101) )
      {
         A2AcoCod = P019924_A2AcoCod[0] ;
         A4AcoNro = P019924_A4AcoNro[0] ;
         n4AcoNro = P019924_n4AcoNro[0] ;
         AV13AcoNro = A4AcoNro;
         pr_default.readNext(26);
      }
      pr_default.close(26);
   }

   /**
    * Commits the DEFAULT data store under this procedure's name, then closes cursors and ends the
    * run. Every early return comes through here, so rows written before a stop are committed, not
    * discarded.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "importarunivasprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each lookup cursor is closed right after use by the method that opened it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a fresh run: empty strings, null dates, zero decimals, the 100-slot
    * text array, the six relation collections, the one-element parameter arrays and the output
    * buffers for each lookup statement. The data-store provider is created last, bound to those
    * buffers.
    */
   public void initialize( )
   {
      Gx_time = "";
      AV181EndArquivo = "";
      AV17Arquivo = new GXFile();
      AV359TemErro = "";
      AV71DataNula = GXutil.nullDate();
      AV422ValLinha = "";
      // The split helper's pieces are read from this array. The highest index any step reads is
      // 30, in step 14, well within the 100 slots.
      AV425VetTextos = new String [100] ;
      GX_I = 1;
      while ( GX_I <= 100 )
      {
         AV425VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV18AtdCodCampo = "";
      AV19AtdDesIdentificacao = "";
      AV343SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV351SdtRolRelacionamentoAutores = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV217IndPrimeiraVez = "";
      AV342SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV350SdtRolRelacionamentoAssuntos = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV10AcoCod = "";
      AV12AcoDes = "";
      AV9AcoCampo1Livre = "";
      AV328SacCampo1Livre = "";
      AV329SacNom = "";
      AV174EdiNomCompleto = "";
      AV173EdiNomCida = "";
      AV168EdiCodUF = "";
      AV346SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV353SdtRolRelacionamentoEditoras = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV453SdtItemRelacionamentoEntidade = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV454SdtRolRelacionamentoEntidade = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV344SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV355SdtRolRelacionamentoSerie = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV200IdiCod = "";
      AV202IdiDes = "";
      AV213IndExisteAutoridade = "";
      scmdbuf = "";
      P01993_A480IdiCod = new String[] {""} ;
      P01993_n480IdiCod = new boolean[] {false} ;
      P01993_A482IdiDes = new String[] {""} ;
      A480IdiCod = "";
      A482IdiDes = "";
      A481IdiCodMarc = "";
      AV201IdiCodMarc = "";
      A479IdiCampo1L = "";
      AV199IdiCampo1L = "";
      Gx_emsg = "";
      AV380TidValConfigEtqLombada = "";
      AV363TidCod = "";
      AV374TidDes = "";
      AV72DatChar10 = "";
      AV98DocDatInse = GXutil.nullDate();
      AV288PerDesAbrevTitulo = "";
      AV291PerDesLongoTitulo = "";
      AV301PrdCod = "";
      AV253LpuNom = "";
      AV347SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV354SdtRolRelacionamentoLocalPublicacao = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV40Campo = "";
      AV69CvdValCont = "";
      AV335ScdCodEnti = "";
      AV339ScdTipEnti = "";
      AV457ValConteudo250 = "";
      AV85DisTipEntidade = "";
      AV458CodEntidade = "";
      AV51CedValIndi = "";
      GXt_char1 = "";
      AV423ValOcorrencia = "";
      AV163DvoNroPatrimonio = "";
      AV160DvoDatEfetivoRecebimento = GXutil.nullDate();
      GXv_date6 = new Date[1] ;
      AV389TpaCod = "";
      AV459DocTipo = "";
      AV86DitAnoEdicao = "";
      AV93DitValExtensaoPeriodo = "";
      GXv_int7 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int12 = new short[1] ;
      GXv_int9 = new short[1] ;
      GXv_int11 = new byte[1] ;
      GXv_int8 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_char10 = new String[1] ;
      GXv_char2 = new String[1] ;
      AV91DitNroVolume = "";
      AV89DitNroEdicao = "";
      AV88DitDatPublicacao = GXutil.nullDate();
      AV162DvoDesVolume = "";
      AV159DvoDatCadastramento = GXutil.nullDate();
      AV144DoeValor = DecimalUtil.ZERO;
      P01995_A863TidCod = new String[] {""} ;
      P01995_A868TidDes = new String[] {""} ;
      A863TidCod = "";
      A868TidDes = "";
      AV376TidIndModoPublicacao = "";
      A870TidIndForm = "";
      A872TidIndNroT = "";
      A879TidValDiaA = DecimalUtil.ZERO;
      A861TidCampo1L = "";
      A865TidCodDici = "";
      A878TidValConf = "";
      A867TidCodNive = "";
      A866TidCodMate = "";
      A871TidIndModo = "";
      A1058TidTipAcer = "";
      A873TidIndRecu = "";
      A1059TidInd1 = "";
      A869TidIndAnot = "";
      A253DocNomAuto = "";
      A236DocDatInse = GXutil.nullDate();
      A251DocIndRote = "";
      A271DoeDatAqui = GXutil.nullDate();
      A899TpaCod = "";
      A272DoeDatBaix = GXutil.nullDate();
      A277DoeDesMoti = "";
      A96DoeValor = DecimalUtil.ZERO;
      A276DoeDesMoed = "";
      A278DoeDesObse = "";
      A273DoeDatLimi = GXutil.nullDate();
      AV135DoeDatLimi = GXutil.nullDate();
      A275DoeDatVali = GXutil.nullDate();
      A270DoeCodProp = "";
      A269DoeCodCent = "";
      A267DoeCampo1L = "";
      A279DoeIndNovo = "";
      A268DoeCodAssi = "";
      AV214IndExisteItem = "";
      P01999_A317DvoNroVolu = new int[1] ;
      P01999_A258DocNro = new int[1] ;
      P01999_A225DitNroVolu = new String[] {""} ;
      A225DitNroVolu = "";
      A220DitAnoEdic = "";
      A223DitNroEdic = "";
      A222DitDatPubl = GXutil.nullDate();
      A224DitNroTomo = "";
      AV90DitNroTomo = "";
      A226DitTipFasc = "";
      A227DitValExte = "";
      A221DitCampo1L = "";
      A306DvoDatbaix = GXutil.nullDate();
      A309DvoDesMoti = "";
      A310DvoDesVolu = "";
      A308DvoDatEfet = GXutil.nullDate();
      A307DvoDatCada = GXutil.nullDate();
      A1095DvoNroPatr = "";
      // S16689 fills only six of the 15 rows; the remaining nine stay empty strings.
      AV443Vt6TermoRelacionador = new String [15] [4] ;
      GX_I = 1;
      while ( GX_I <= 15 )
      {
         GX_J = 1;
         while ( GX_J <= 4 )
         {
            AV443Vt6TermoRelacionador[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      P019912_A450FunCod = new short[1] ;
      P019912_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "";
      A452FunNom = "";
      A453FunTipRela = "";
      AV391TpaDes = "";
      P019914_A899TpaCod = new String[] {""} ;
      P019914_A1013TpaDsc = new String[] {""} ;
      P019914_n1013TpaDsc = new boolean[] {false} ;
      A1013TpaDsc = "";
      Gx_msg = "";
      A84CaeNom = "";
      A83CaeIndVesp = "";
      A78CaeCampo1L = "";
      A1016CaeIndAcum = "";
      GXv_int13 = new short[1] ;
      GXv_char15 = new String[1] ;
      GXv_char14 = new String[1] ;
      A2AcoCod = "";
      A3AcoDes = "";
      A1AcoCampo1L = "";
      P019924_A2AcoCod = new String[] {""} ;
      P019924_A4AcoNro = new short[1] ;
      P019924_n4AcoNro = new boolean[] {false} ;
      // The n-th inner array lists the buffers that statement n fills, so positions must follow
      // the statement numbers. Position 1 holds languages, 3 title types, 7 items, 10 functions,
      // 12 acquisition codes and 26 areas. Empty arrays sit at the positions of statements that
      // fill no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarunivasprocedimento__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P01993_A480IdiCod, P01993_A482IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            P01995_A863TidCod, P01995_A868TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P01999_A317DvoNroVolu, P01999_A258DocNro, P01999_A225DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P019912_A450FunCod, P019912_A451FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            P019914_A899TpaCod, P019914_A1013TpaDsc, P019914_n1013TpaDsc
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
            }
            , new Object[] {
            P019924_A2AcoCod, P019924_A4AcoNro
            }
         }
      );
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV336ScdNroAgru ;
   /**
    * The GXv arrays are one-element holders used as in/out parameters. They are shared across many
    * calls with different meanings, so each call sets every slot it uses first and copies results
    * back afterwards.
    */
   private byte GXv_int11[] ;
   private byte AV165DvoNroTomo ;
   private byte A283DoeQtdReno ;
   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   /**
    * Status of the last delimited-file call, reassigned after every open, read and close.
    */
   private short AV322Ret ;
   private short AV13AcoNro ;
   private short AV330SacNro ;
   private short Gx_err ;
   private short AV298PerQtdDias ;
   private short AV455Ordem ;
   private short AV49CedNroRepC ;
   private short AV82DicNroSequencia ;
   private short AV84DisNroSequenciaSubcampo ;
   private short AV337ScdNroRepS ;
   private short AV47CedNroArtigo ;
   private short GXt_int3 ;
   private short AV246LocCod ;
   private short AV37CaeCod ;
   private short GXv_int12[] ;
   private short GXv_int9[] ;
   private short GXv_int8[] ;
   private short GXv_int5[] ;
   private short AV141DoeNroSequ ;
   private short AV395UndCodAux ;
   private short A874TidQtdDias ;
   private short A875TidQtdRese ;
   private short A4AcoNro ;
   private short A753SacNro ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A79CaeCod ;
   private short A509LocCod ;
   private short AV191FunCod ;
   private short A450FunCod ;
   private short GXv_int13[] ;
   private int AV317QtdTextos ;
   private int AV23AtdNroOrigem ;
   private int AV20AtdNro ;
   private int AV180EdiNroOrigem ;
   private int AV177EdiNro ;
   private int GX_INS2 ;
   /**
    * The current document number. Steps 9 and 11 to 14 share it, as do the subroutines that write
    * document, copy, volume, item and language rows, which read it instead of taking a parameter.
    */
   private int AV120DocNro ;
   private int AV294PerNro ;
   private int AV251LpuCodOrigem ;
   private int AV249LpuCod ;
   private int AV465GXV1 ;
   private int AV48CedNroItem ;
   private int AV466GXV2 ;
   private int AV164DvoNroTomb ;
   private int AV467GXV3 ;
   private int AV166DvoNroVolu ;
   private int AV468GXV4 ;
   private int AV469GXV5 ;
   private int GXv_int7[] ;
   private int GXv_int4[] ;
   private int GX_INS1 ;
   private int GX_INS5 ;
   private int A258DocNro ;
   private int A652PerNro ;
   private int GX_INS45 ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   private int A317DvoNroVolu ;
   private int GX_INS51 ;
   private int GX_INS41 ;
   private int A315DvoNroTomb ;
   /**
    * Loop counter shared by S16689 and S17734; each resets it to 1 before its loop.
    */
   private int AV196i ;
   private int GX_INS32 ;
   private int GX_INS4 ;
   private int GX_INS17 ;
   private int GX_INS60 ;
   private int GX_I ;
   private int GX_J ;
   private BigDecimal AV144DoeValor ;
   private BigDecimal A879TidValDiaA ;
   private BigDecimal A96DoeValor ;
   private String AV182EndPastaArquivos ;
   private String AV421ValEncoding ;
   /**
    * Step flags: character n, counted from 1, set to "S" enables step n of the 14.
    */
   private String AV218IndTabelasImportar ;
   private String AV206IndApagaAutoridades ;
   private String AV450ParmNomUnidade ;
   private String Gx_time ;
   private String AV181EndArquivo ;
   private String AV359TemErro ;
   private String AV422ValLinha ;
   /**
    * Pieces of the current line. Each index means something different in each file, as noted at
    * each step.
    */
   private String AV425VetTextos[] ;
   private String AV18AtdCodCampo ;
   private String AV19AtdDesIdentificacao ;
   private String AV217IndPrimeiraVez ;
   private String AV10AcoCod ;
   private String AV12AcoDes ;
   private String AV9AcoCampo1Livre ;
   private String AV328SacCampo1Livre ;
   private String AV329SacNom ;
   private String AV174EdiNomCompleto ;
   private String AV173EdiNomCida ;
   private String AV168EdiCodUF ;
   private String AV200IdiCod ;
   private String AV202IdiDes ;
   /**
    * Found flag for the lookup-then-insert pattern, shared by the language step and by S11564,
    * S16689 and S17734.
    */
   private String AV213IndExisteAutoridade ;
   private String scmdbuf ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String A481IdiCodMarc ;
   private String AV201IdiCodMarc ;
   private String A479IdiCampo1L ;
   private String AV199IdiCampo1L ;
   private String Gx_emsg ;
   private String AV380TidValConfigEtqLombada ;
   private String AV363TidCod ;
   private String AV374TidDes ;
   private String AV72DatChar10 ;
   private String AV288PerDesAbrevTitulo ;
   private String AV291PerDesLongoTitulo ;
   private String AV301PrdCod ;
   private String AV253LpuNom ;
   private String AV40Campo ;
   private String AV335ScdCodEnti ;
   private String AV339ScdTipEnti ;
   private String AV457ValConteudo250 ;
   private String AV85DisTipEntidade ;
   private String AV458CodEntidade ;
   private String AV51CedValIndi ;
   private String GXt_char1 ;
   private String AV423ValOcorrencia ;
   private String AV163DvoNroPatrimonio ;
   private String AV389TpaCod ;
   private String AV459DocTipo ;
   private String AV86DitAnoEdicao ;
   private String AV93DitValExtensaoPeriodo ;
   private String GXv_char10[] ;
   private String GXv_char2[] ;
   private String AV91DitNroVolume ;
   private String AV89DitNroEdicao ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String AV376TidIndModoPublicacao ;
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
   private String A253DocNomAuto ;
   private String A251DocIndRote ;
   private String A899TpaCod ;
   private String A277DoeDesMoti ;
   private String A276DoeDesMoed ;
   private String A278DoeDesObse ;
   private String A270DoeCodProp ;
   private String A269DoeCodCent ;
   private String A267DoeCampo1L ;
   private String A279DoeIndNovo ;
   private String A268DoeCodAssi ;
   private String AV214IndExisteItem ;
   private String A225DitNroVolu ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String A224DitNroTomo ;
   private String AV90DitNroTomo ;
   private String A226DitTipFasc ;
   private String A227DitValExte ;
   private String A221DitCampo1L ;
   private String A309DvoDesMoti ;
   private String A1095DvoNroPatr ;
   /**
    * Rows of code, name, abbreviation and relation type that S16689 inserts when missing.
    */
   private String AV443Vt6TermoRelacionador[][] ;
   private String A451FunDesAbre ;
   private String A452FunNom ;
   private String A453FunTipRela ;
   private String AV391TpaDes ;
   private String A1013TpaDsc ;
   private String Gx_msg ;
   private String A84CaeNom ;
   private String A83CaeIndVesp ;
   private String A78CaeCampo1L ;
   private String A1016CaeIndAcum ;
   private String GXv_char15[] ;
   private String GXv_char14[] ;
   private String A2AcoCod ;
   private String A3AcoDes ;
   private String A1AcoCampo1L ;
   private Date AV71DataNula ;
   private Date AV98DocDatInse ;
   private Date AV160DvoDatEfetivoRecebimento ;
   private Date GXv_date6[] ;
   private Date AV88DitDatPublicacao ;
   private Date AV159DvoDatCadastramento ;
   private Date A236DocDatInse ;
   private Date A271DoeDatAqui ;
   private Date A272DoeDatBaix ;
   private Date A273DoeDatLimi ;
   private Date AV135DoeDatLimi ;
   private Date A275DoeDatVali ;
   private Date A222DitDatPubl ;
   private Date A306DvoDatbaix ;
   private Date A308DvoDatEfet ;
   private Date A307DvoDatCada ;
   /**
    * Stop signal checked after each subroutine call. The missing-file path sets it before cleanup.
    */
   private boolean returnInSub ;
   private boolean n480IdiCod ;
   private boolean n1058TidTipAcer ;
   private boolean n1059TidInd1 ;
   private boolean n652PerNro ;
   private boolean n4AcoNro ;
   private boolean n753SacNro ;
   private boolean n433ForCod ;
   private boolean n1095DvoNroPatr ;
   private boolean n1013TpaDsc ;
   private boolean n1016CaeIndAcum ;
   private String AV69CvdValCont ;
   private String AV162DvoDesVolume ;
   private String A310DvoDesVolu ;
   private GXFile AV17Arquivo ;
   /**
    * Data-store provider built in initialize. Statements are addressed by number through execute,
    * getStatus, readNext and close.
    */
   private IDataStoreProvider pr_default ;
   private String[] P01993_A480IdiCod ;
   private boolean[] P01993_n480IdiCod ;
   private String[] P01993_A482IdiDes ;
   private String[] P01995_A863TidCod ;
   private String[] P01995_A868TidDes ;
   private int[] P01999_A317DvoNroVolu ;
   private int[] P01999_A258DocNro ;
   private String[] P01999_A225DitNroVolu ;
   private short[] P019912_A450FunCod ;
   private String[] P019912_A451FunDesAbre ;
   private String[] P019914_A899TpaCod ;
   private String[] P019914_A1013TpaDsc ;
   private boolean[] P019914_n1013TpaDsc ;
   private String[] P019924_A2AcoCod ;
   private short[] P019924_A4AcoNro ;
   private boolean[] P019924_n4AcoNro ;
   /**
    * Old-to-new number pairs built during this call: authors (step 1), subjects (2), publishers
    * (4), entities (5), series (6) and publication places (10). They live only in memory and are
    * recreated by initialize, so each run starts with them empty.
    */
   private GxObjectCollection AV351SdtRolRelacionamentoAutores ;
   private GxObjectCollection AV350SdtRolRelacionamentoAssuntos ;
   private GxObjectCollection AV353SdtRolRelacionamentoEditoras ;
   private GxObjectCollection AV454SdtRolRelacionamentoEntidade ;
   private GxObjectCollection AV355SdtRolRelacionamentoSerie ;
   private GxObjectCollection AV354SdtRolRelacionamentoLocalPublicacao ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV343SdtItemRelacionamentoAutores ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV342SdtItemRelacionamentoAssuntos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV346SdtRelacionamentoEditoras ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV453SdtItemRelacionamentoEntidade ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV344SdtItemRelacionamentoSerie ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV347SdtRelacionamentoLocalPublicacao ;
}
