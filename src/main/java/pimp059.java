/*
 * Imports a '|'-separated file of reader records for one depository unit, creating or updating
 * each reader and, for a COMPLETO file, marking inactive each row the unit's cursor returns whose
 * code the file did not list. privateExecute opens the file and sends the first record to S11251
 * for header checks. Each later record goes through pimp060 for splitting and a chain of checks,
 * then S14302 for inserts and S15312 for updates. The trailing TERMINO count is then checked, the
 * deactivation cursor runs and a history entry is written through pgsp054. Every error passes
 * through S121, which counts it, keeps it for the history text and, in REL mode, stores it through
 * S131; initialize must run before privateExecute, and cleanup commits and publishes the message
 * count.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each public entry point stores its four string inputs in fields and then calls initialize and
 * privateExecute. The number of error messages reaches the caller through qtdMensagensOut, which
 * cleanup fills.
 */
public final  class pimp059 extends GXProcedure
{
   /**
    * Runs under the caller's ModelContext; privateExecute takes its delimited-file reader and
    * workstation id from this context.
    */
   public pimp059( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context,  "") ;
   }

   /**
    * Creates a fresh ModelContext bound to this class, for a caller that has none to pass.
    */
   public pimp059( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp059.class ),  "");
   }

   /**
    * Returns the message count instead of filling a caller array: it makes its own one-element
    * holder, which cleanup fills, and reads it back once privateExecute finishes. aP0 is the path
    * opened for reading, aP1 a name used only in messages and history, aP2 selects REL mode when
    * it equals 'REL', and aP3 is the transaction code, passed through pgsp023 and later used as a
    * G01 key part.
    */
   public int executeUdp( String aP0 ,
                          String aP1 ,
                          String aP2 ,
                          String aP3 )
   {
      pimp059.this.AV43EndArquivo = aP0;
      pimp059.this.AV49NomArquivo = aP1;
      pimp059.this.AV78TipRelatoErros = aP2;
      pimp059.this.AV79TrnCod = aP3;
      // The holder must exist before privateExecute, because cleanup writes the count into element
      // zero on every return path.
      pimp059.this.qtdMensagensOut = new int[] {0};
      // initialize must come first so the holder arrays, the reader-code vector and pr_default
      // exist before the first step uses them.
      initialize();
      privateExecute();
      return qtdMensagensOut[0] ;
   }

   /**
    * Same run as executeUdp, but the caller supplies aP4 and finds the message count in aP4[0]
    * after return. aP4 needs at least one element, since cleanup writes index zero.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Keeps the caller's array itself as the output holder, so the count written by cleanup is
    * visible to the caller without a copy back.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             int[] aP4 )
   {
      pimp059.this.AV43EndArquivo = aP0;
      pimp059.this.AV49NomArquivo = aP1;
      pimp059.this.AV78TipRelatoErros = aP2;
      pimp059.this.AV79TrnCod = aP3;
      pimp059.this.qtdMensagensOut = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Main import flow: header validation, per-line checks, insert or update, the trailer count
    * check, optional deactivation, the history entry and, in REL mode, two summary rows. Each
    * early return goes through cleanup, so the count is published and the work done so far is
    * committed.
    */
   private void privateExecute( )
   {
      // AV79TrnCod travels to pgsp023 and back through a one-element array; this is the pattern
      // used for every by-reference argument in this class. The value read back becomes the
      // transaction part of every G01 key written by S131.
      GXv_char1[0] = AV79TrnCod ;
      new pgsp023(remoteHandle, context).execute( GXv_char1) ;
      AV79TrnCod = GXv_char1[0] ;
      // The field separator handed to both pimp060 for reader lines and pgsp060 for the header.
      AV44CaracterSeparador = "|" ;
      // The value read back here decides three branches below. When it is 'S', a verified nonzero
      // CPF is required, the file must leave the reader code blank, and the code comes from
      // pabp369 or pabp370 instead of validaleitor.
      GXv_char1[0] = AV21ParIndNumeracaoSequencialLeitor ;
      new pgsp092(remoteHandle, context).execute( GXv_char1) ;
      AV21ParIndNumeracaoSequencialLeitor = GXv_char1[0] ;
      // Counters for the history summary. Included and altered readers are counted separately, so
      // a reader inserted on a line is not also counted as altered.
      AV85QtdLeitoresAlterados = 0 ;
      AV88QtdLeitorDesativado = 0 ;
      AV91QtdLeitoresIncluidos = 0 ;
      // AV86iLeitor is the number of filled slots in AV72Vt2CodLeitor and bounds the search in the
      // deactivation loop; the vector is blanked so no code from a previous state can match.
      AV86iLeitor = 0 ;
      GX_I = 1 ;
      while ( GX_I <= 49999 )
      {
         AV72Vt2CodLeitor[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // The message count returned to the caller, and the first chunk of the latest message, which
      // is kept for the history entry.
      AV73QtdMensagens = 0 ;
      AV94DscMensagemErroParaLog = "" ;
      AV74NroLinha = 0 ;
      // TemErro holds 'S' or 'N'. Every check below runs only while it is 'N', and S121 turns it
      // to 'S', so the first failing check on a line stops the rest.
      AV26TemErro = (String)("N") ;
      // The character-table code read back from retornaconfiguracaocode_cadle is passed as the
      // last argument of dfropen.
      GXv_char1[0] = AV93CodTabelaCaracteres ;
      new retornaconfiguracaocode_cadle(remoteHandle, context).execute( GXv_char1) ;
      AV93CodTabelaCaracteres = GXv_char1[0] ;
      // Opens with record length 1024 and a double quote as string delimiter. Any nonzero return
      // counts as failure and its code goes into the message; an open code of 3 gives 'Código: 3'.
      AV39Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV43EndArquivo, 1024, "", "\"", AV93CodTabelaCaracteres)) ;
      if ( AV39Ret != 0 )
      {
         AV27MsgErro = "Arquivo nao abriu. Código: " + GXutil.trim( GXutil.str( AV39Ret, 4, 0)) ;
         // Setting 'S' keeps the read loop below from running. The file is still closed
         // afterwards, and the missing-count check at the end adds a second message.
         AV26TemErro = (String)("S") ;
         /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // The first record read is the header, and this flag routes only that record to S11251.
      // IndDesativaLeitores starts at 'S', and only the trailer checks after the loop turn it off.
      AV81IndPrimeiraLinha = "S" ;
      AV99IndDesativaLeitores = "S" ;
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         // dfrnext returns 0 while another record is available; any other value ends the loop.
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext() == 0 )
         {
            GXv_char1[0] = AV40ValLinha ;
            // Reads up to 1000 characters of the current record into AV40ValLinha. The return code
            // lands in AV39Ret and is not checked.
            GXt_int2 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char1, 1000)) ;
            AV40ValLinha = GXv_char1[0] ;
            AV39Ret = GXt_int2 ;
            // Counts every record, including the header and the trailer, and the trailer check
            // relies on that. For a header, ten readers and a TERMINO line, NroLinha ends at 12.
            AV74NroLinha = (int)(AV74NroLinha+1) ;
            if ( GXutil.strcmp(AV81IndPrimeiraLinha, "S") == 0 )
            {
               AV81IndPrimeiraLinha = "N" ;
               /* Validate the header line */
               S11251 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            else
            {
               // Data lines are processed only after a valid header. If S11251 rejected the
               // header, AV82IndPrimeiraLinhaCorreta is not 'S' and every later line, the TERMINO
               // line too, is skipped, so the missing-count error follows.
               if ( GXutil.strcmp(AV82IndPrimeiraLinhaCorreta, "S") == 0 )
               {
                  // Each data line starts free of errors, so a bad line does not block the next.
                  // The informed total is reset on every line, so only a TERMINO line that is the
                  // last line processed leaves it set.
                  AV26TemErro = (String)("N") ;
                  AV92IndIncluiuLeitor = "N" ;
                  AV84ValLinhaAux = AV40ValLinha ;
                  AV98QtdTotalLinhasInformada = 0 ;
                  // A trailer is recognised by its first seven characters, compared
                  // case-insensitively. The eight characters after them hold the count:
                  // 'TERMINO10' gives substring(8,8) = '10', so the informed total is 10.
                  if ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV40ValLinha, 1, 7)), "TERMINO") == 0 )
                  {
                     AV98QtdTotalLinhasInformada = (int)(GXutil.lval( GXutil.trim( GXutil.substring( AV40ValLinha, 8, 8)))) ;
                  }
                  else
                  {
                     /* Split the line into the reader's fields */
                     GXv_char1[0] = AV26TemErro ;
                     // Every parsed field is loaded into its holder before the call and read back
                     // after it, so pimp060 can overwrite any of them. Besides the fields, it
                     // returns the error flag, a message, the function code checked below and a
                     // text count.
                     GXv_char3[0] = AV27MsgErro ;
                     GXv_char4[0] = AV51TipFuncao ;
                     GXv_char5[0] = AV18UsbCod ;
                     GXv_char6[0] = AV8UsbNom ;
                     GXv_date7[0] = AV15UsbDatNascimento ;
                     GXv_char8[0] = AV14UsbIndSexo ;
                     GXv_date9[0] = AV52UsbDatCadastramento ;
                     GXv_char10[0] = AV9UsbDesEndereco ;
                     GXv_char11[0] = AV10UsbNomBairro ;
                     GXv_char12[0] = AV11UsbNomCidade ;
                     GXv_char13[0] = AV12UsbNroCep ;
                     GXv_char14[0] = AV53UsbDesUF ;
                     GXv_char15[0] = AV13UsbNroFone ;
                     GXv_char16[0] = AV16UsbDesLocalTrabalho ;
                     GXv_char17[0] = AV17UsbNroFonTrab ;
                     GXv_char18[0] = AV54UsbNroRamalTrab ;
                     GXv_date19[0] = AV55UsbDatValidade ;
                     GXv_char20[0] = AV56UsbDesObservacoes ;
                     GXv_char21[0] = AV57TiuCod ;
                     GXv_int22[0] = AV58UsbVerCarterinha ;
                     GXv_int23[0] = AV59UsbNroDigVerificador ;
                     GXv_char24[0] = AV60UsbTurma ;
                     GXv_char25[0] = AV62UsbEndEletronico ;
                     GXv_char26[0] = AV63UsbNomPais ;
                     GXv_char27[0] = AV64UsbNroCelular ;
                     GXv_int28[0] = AV65UndCod ;
                     GXv_char29[0] = AV66UsbNroIdentidadeDocumento ;
                     GXv_char30[0] = AV67UsbDscOrgaoExpedidor ;
                     GXv_int31[0] = AV68UsbNroCPF ;
                     GXv_char32[0] = AV69UsbNroPIS ;
                     GXv_int33[0] = AV70LtrNro ;
                     GXv_int34[0] = AV71SltNro ;
                     GXv_char35[0] = AV90SenhaInformadaCripto ;
                     GXv_char36[0] = AV101CodigoMatriculaCarteirinha ;
                     GXv_int37[0] = AV96QtdTextosLinha ;
                     // pimp060 receives the line copy and the '|' separator and fills 36 holders
                     // by position, so their order must match its parameter list exactly.
                     new pimp060(remoteHandle, context).execute( AV84ValLinhaAux, AV44CaracterSeparador, GXv_char1, GXv_char3, GXv_char4, GXv_char5, GXv_char6, GXv_date7, GXv_char8, GXv_date9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_char16, GXv_char17, GXv_char18, GXv_date19, GXv_char20, GXv_char21, GXv_int22, GXv_int23, GXv_char24, GXv_char25, GXv_char26, GXv_char27, GXv_int28, GXv_char29, GXv_char30, GXv_int31, GXv_char32, GXv_int33, GXv_int34, GXv_char35, GXv_char36, GXv_int37) ;
                     AV26TemErro = GXv_char1[0] ;
                     AV27MsgErro = GXv_char3[0] ;
                     AV51TipFuncao = GXv_char4[0] ;
                     AV18UsbCod = GXv_char5[0] ;
                     AV8UsbNom = GXv_char6[0] ;
                     AV15UsbDatNascimento = GXv_date7[0] ;
                     AV14UsbIndSexo = GXv_char8[0] ;
                     AV52UsbDatCadastramento = GXv_date9[0] ;
                     AV9UsbDesEndereco = GXv_char10[0] ;
                     AV10UsbNomBairro = GXv_char11[0] ;
                     AV11UsbNomCidade = GXv_char12[0] ;
                     AV12UsbNroCep = GXv_char13[0] ;
                     AV53UsbDesUF = GXv_char14[0] ;
                     AV13UsbNroFone = GXv_char15[0] ;
                     AV16UsbDesLocalTrabalho = GXv_char16[0] ;
                     AV17UsbNroFonTrab = GXv_char17[0] ;
                     AV54UsbNroRamalTrab = GXv_char18[0] ;
                     AV55UsbDatValidade = GXv_date19[0] ;
                     AV56UsbDesObservacoes = GXv_char20[0] ;
                     AV57TiuCod = GXv_char21[0] ;
                     AV58UsbVerCarterinha = GXv_int22[0] ;
                     AV59UsbNroDigVerificador = GXv_int23[0] ;
                     AV60UsbTurma = GXv_char24[0] ;
                     AV62UsbEndEletronico = GXv_char25[0] ;
                     AV63UsbNomPais = GXv_char26[0] ;
                     AV64UsbNroCelular = GXv_char27[0] ;
                     AV65UndCod = GXv_int28[0] ;
                     AV66UsbNroIdentidadeDocumento = GXv_char29[0] ;
                     AV67UsbDscOrgaoExpedidor = GXv_char30[0] ;
                     AV68UsbNroCPF = GXv_int31[0] ;
                     AV69UsbNroPIS = GXv_char32[0] ;
                     AV70LtrNro = GXv_int33[0] ;
                     AV71SltNro = GXv_int34[0] ;
                     AV90SenhaInformadaCripto = GXv_char35[0] ;
                     AV101CodigoMatriculaCarteirinha = GXv_char36[0] ;
                     AV96QtdTextosLinha = GXv_int37[0] ;
                     // An error reported by pimp060 carries its own text in AV27MsgErro, which
                     // S121 logs unchanged.
                     if ( GXutil.strcmp(AV26TemErro, "S") == 0 )
                     {
                        /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                        S121 ();
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           return  ;
                        }
                     }
                     if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
                     {
                        // Only 'A' and 'I' are accepted. Nothing later branches on which of the
                        // two it is; both reach the same insert-or-update path.
                        if ( ( GXutil.strcmp(AV51TipFuncao, "A") != 0 ) && ( GXutil.strcmp(AV51TipFuncao, "I") != 0 ) )
                        {
                           AV27MsgErro = "Função diferente de A e I " ;
                           /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                           S121 ();
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              cleanup();
                              return  ;
                           }
                        }
                     }
                     if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
                     {
                        // A reader without a name is rejected before any lookup or write takes
                        // place.
                        if ( GXutil.strcmp("", AV8UsbNom) == 0 )
                        {
                           AV27MsgErro = "Nome do leitor em branco" ;
                           /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                           S121 ();
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              cleanup();
                              return  ;
                           }
                        }
                     }
                     if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
                     {
                        // GXv_char36 and GXv_char35 serve as general holders from here on. Each
                        // call loads them just before and reads them just after, so no value
                        // carries over from one call to the next.
                        GXv_char36[0] = AV26TemErro ;
                        GXv_char35[0] = AV27MsgErro ;
                        new validatipoleitor(remoteHandle, context).execute( AV57TiuCod, GXv_char36, GXv_char35) ;
                        AV26TemErro = GXv_char36[0] ;
                        AV27MsgErro = GXv_char35[0] ;
                        if ( GXutil.strcmp(AV26TemErro, "S") == 0 )
                        {
                           /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                           S121 ();
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              cleanup();
                              return  ;
                           }
                        }
                     }
                     if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
                     {
                        // Every reader line must name the unit taken from the header: with header
                        // unit 12, a line with unit 15 is rejected.
                        if ( ( AV65UndCod != AV89UndCodGeral ) )
                        {
                           AV26TemErro = (String)("S") ;
                           AV27MsgErro = "Unidade depositária do leitor diferente da informada na primeira linha" ;
                           /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                           S121 ();
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              cleanup();
                              return  ;
                           }
                        }
                     }
                     if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
                     {
                        // Under sequential numbering the CPF must pass pgsp090 and also be
                        // nonzero. A zero CPF is rejected even when pgsp090 returns something
                        // other than 'N'.
                        if ( GXutil.strcmp(AV21ParIndNumeracaoSequencialLeitor, "S") == 0 )
                        {
                           GXv_char36[0] = AV22IndCpfCorreto ;
                           new pgsp090(remoteHandle, context).execute( AV68UsbNroCPF, GXv_char36) ;
                           AV22IndCpfCorreto = GXv_char36[0] ;
                           if ( ( GXutil.strcmp(AV22IndCpfCorreto, "N") == 0 ) || ( 0L == AV68UsbNroCPF ) )
                           {
                              AV27MsgErro = "CPF incorreto ou não informado" ;
                              /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                              S121 ();
                              if ( returnInSub )
                              {
                                 returnInSub = true;
                                 cleanup();
                                 return  ;
                              }
                           }
                        }
                     }
                     if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
                     {
                        // A zero location number skips this check. Otherwise validalocaltrabalho
                        // may reject the number, and it returns a name into AV28LtrNom.
                        if ( 0 != AV70LtrNro )
                        {
                           GXv_char36[0] = AV26TemErro ;
                           GXv_char35[0] = AV27MsgErro ;
                           GXv_char32[0] = AV28LtrNom ;
                           new validalocaltrabalho(remoteHandle, context).execute( AV70LtrNro, GXv_char36, GXv_char35, GXv_char32) ;
                           AV26TemErro = GXv_char36[0] ;
                           AV27MsgErro = GXv_char35[0] ;
                           AV28LtrNom = GXv_char32[0] ;
                           if ( GXutil.strcmp(AV26TemErro, "S") == 0 )
                           {
                              /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                              S121 ();
                              if ( returnInSub )
                              {
                                 returnInSub = true;
                                 cleanup();
                                 return  ;
                              }
                           }
                        }
                     }
                     if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
                     {
                        // The sector check receives both the location and the sector numbers, so a
                        // sector is judged together with the location on the same line. A zero
                        // sector skips the check.
                        if ( 0 != AV71SltNro )
                        {
                           GXv_char36[0] = AV26TemErro ;
                           GXv_char35[0] = AV27MsgErro ;
                           GXv_char32[0] = AV29SltNom ;
                           new validasetortrabalho(remoteHandle, context).execute( AV70LtrNro, AV71SltNro, GXv_char36, GXv_char35, GXv_char32) ;
                           AV26TemErro = GXv_char36[0] ;
                           AV27MsgErro = GXv_char35[0] ;
                           AV29SltNom = GXv_char32[0] ;
                           if ( GXutil.strcmp(AV26TemErro, "S") == 0 )
                           {
                              /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                              S121 ();
                              if ( returnInSub )
                              {
                                 returnInSub = true;
                                 cleanup();
                                 return  ;
                              }
                           }
                        }
                     }
                     if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
                     {
                        // Under sequential numbering the code is assigned by the branch below, so
                        // a line that already carries a code is rejected.
                        if ( ( GXutil.strcmp(AV21ParIndNumeracaoSequencialLeitor, "S") == 0 ) && ( GXutil.strcmp("", AV18UsbCod) != 0 ) )
                        {
                           AV27MsgErro = "Código do leitor deve estar em branco para numeração sequencial" ;
                           /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                           S121 ();
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              cleanup();
                              return  ;
                           }
                        }
                     }
                     if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
                     {
                        if ( GXutil.strcmp(AV21ParIndNumeracaoSequencialLeitor, "S") == 0 )
                        {
                           // pabp369 receives an empty exclusion code and the CPF and may return a
                           // code in AV18UsbCod. A nonblank result means no insert: the line goes
                           // straight to pimp061 with that code.
                           AV75CodLeitorDesconsiderar = "" ;
                           GXv_char36[0] = AV24IndOk ;
                           GXv_char35[0] = AV18UsbCod ;
                           new pabp369(remoteHandle, context).execute( AV75CodLeitorDesconsiderar, AV68UsbNroCPF, GXv_char36, GXv_char35) ;
                           AV24IndOk = GXv_char36[0] ;
                           AV18UsbCod = GXv_char35[0] ;
                           // Only when pabp369 leaves the code blank does pabp370 supply one, and
                           // S14302 then inserts a minimal row under it before pimp061 runs.
                           if ( GXutil.strcmp("", AV18UsbCod) == 0 )
                           {
                              GXv_char36[0] = AV18UsbCod ;
                              new pabp370(remoteHandle, context).execute( GXv_char36) ;
                              AV18UsbCod = GXv_char36[0] ;
                              /* Execute user subroutine: 'INCLUI NOVO LEITOR' */
                              S14302 ();
                              if ( returnInSub )
                              {
                                 returnInSub = true;
                                 cleanup();
                                 return  ;
                              }
                           }
                        }
                        else
                        {
                           // Without sequential numbering, the file's own code goes to
                           // validaleitor, which may rewrite it and reports through
                           // AV76IndLeitorSemCadastro whether it lacks a record. Its message goes
                           // to Gx_msg, not to the error log.
                           GXv_char36[0] = AV18UsbCod ;
                           GXv_char35[0] = AV76IndLeitorSemCadastro ;
                           GXv_char32[0] = Gx_msg ;
                           new validaleitor(remoteHandle, context).execute( GXv_char36, GXv_char35, GXv_char32) ;
                           AV18UsbCod = GXv_char36[0] ;
                           AV76IndLeitorSemCadastro = GXv_char35[0] ;
                           Gx_msg = GXv_char32[0] ;
                           // A code without a record is inserted only if pabp368 returns 'S'. It
                           // receives the code, the CPF and the string that pabp016 derives from
                           // the name with 35 as its second argument; otherwise pabp368's message
                           // is logged. A code that already has a record goes straight to pimp061.
                           if ( GXutil.strcmp(AV76IndLeitorSemCadastro, "S") == 0 )
                           {
                              GXt_char38 = AV23UsbNomSemAcento ;
                              GXv_char36[0] = AV8UsbNom ;
                              GXv_int34[0] = (short)(35) ;
                              GXv_char35[0] = GXt_char38 ;
                              new pabp016(remoteHandle, context).execute( GXv_char36, GXv_int34, GXv_char35) ;
                              AV8UsbNom = GXv_char36[0] ;
                              GXt_char38 = GXv_char35[0] ;
                              AV23UsbNomSemAcento = GXt_char38 ;
                              GXv_char36[0] = AV24IndOk ;
                              GXv_char35[0] = AV27MsgErro ;
                              new pabp368(remoteHandle, context).execute( AV18UsbCod, AV23UsbNomSemAcento, AV68UsbNroCPF, GXv_char36, GXv_char35) ;
                              AV24IndOk = GXv_char36[0] ;
                              AV27MsgErro = GXv_char35[0] ;
                              if ( GXutil.strcmp(AV24IndOk, "S") == 0 )
                              {
                                 /* Execute user subroutine: 'INCLUI NOVO LEITOR' */
                                 S14302 ();
                                 if ( returnInSub )
                                 {
                                    returnInSub = true;
                                    cleanup();
                                    return  ;
                                 }
                              }
                              else
                              {
                                 /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                                 S121 ();
                                 if ( returnInSub )
                                 {
                                    returnInSub = true;
                                    cleanup();
                                    return  ;
                                 }
                              }
                           }
                        }
                     }
                     // Every line that passed all checks reaches pimp061, whether or not it was
                     // just inserted. The fields go by reference and
                     // AV101CodigoMatriculaCarteirinha by value, and an AV77IndMudouDados of 'S'
                     // triggers S15312. For a row S14302 just created, this is how the file's data
                     // reaches it.
                     if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
                     {
                        GXv_char36[0] = AV18UsbCod ;
                        GXv_char35[0] = AV8UsbNom ;
                        GXv_date19[0] = AV15UsbDatNascimento ;
                        GXv_char32[0] = AV14UsbIndSexo ;
                        GXv_char30[0] = AV9UsbDesEndereco ;
                        GXv_char29[0] = AV10UsbNomBairro ;
                        GXv_char27[0] = AV11UsbNomCidade ;
                        GXv_char26[0] = AV12UsbNroCep ;
                        GXv_char25[0] = AV53UsbDesUF ;
                        GXv_char24[0] = AV13UsbNroFone ;
                        GXv_char21[0] = AV16UsbDesLocalTrabalho ;
                        GXv_char20[0] = AV17UsbNroFonTrab ;
                        GXv_char18[0] = AV54UsbNroRamalTrab ;
                        GXv_date9[0] = AV55UsbDatValidade ;
                        GXv_char17[0] = AV56UsbDesObservacoes ;
                        GXv_char16[0] = AV57TiuCod ;
                        GXv_char15[0] = AV60UsbTurma ;
                        GXv_char14[0] = AV62UsbEndEletronico ;
                        GXv_char13[0] = AV63UsbNomPais ;
                        GXv_char12[0] = AV64UsbNroCelular ;
                        GXv_int34[0] = AV65UndCod ;
                        GXv_char11[0] = AV66UsbNroIdentidadeDocumento ;
                        GXv_char10[0] = AV67UsbDscOrgaoExpedidor ;
                        GXv_int31[0] = AV68UsbNroCPF ;
                        GXv_char8[0] = AV69UsbNroPIS ;
                        GXv_int37[0] = AV70LtrNro ;
                        GXv_int28[0] = AV71SltNro ;
                        GXv_char6[0] = AV77IndMudouDados ;
                        new pimp061(remoteHandle, context).execute( GXv_char36, GXv_char35, GXv_date19, GXv_char32, GXv_char30, GXv_char29, GXv_char27, GXv_char26, GXv_char25, GXv_char24, GXv_char21, GXv_char20, GXv_char18, GXv_date9, GXv_char17, GXv_char16, GXv_char15, GXv_char14, GXv_char13, GXv_char12, GXv_int34, GXv_char11, GXv_char10, GXv_int31, GXv_char8, GXv_int37, GXv_int28, AV101CodigoMatriculaCarteirinha, GXv_char6) ;
                        AV18UsbCod = GXv_char36[0] ;
                        AV8UsbNom = GXv_char35[0] ;
                        AV15UsbDatNascimento = GXv_date19[0] ;
                        AV14UsbIndSexo = GXv_char32[0] ;
                        AV9UsbDesEndereco = GXv_char30[0] ;
                        AV10UsbNomBairro = GXv_char29[0] ;
                        AV11UsbNomCidade = GXv_char27[0] ;
                        AV12UsbNroCep = GXv_char26[0] ;
                        AV53UsbDesUF = GXv_char25[0] ;
                        AV13UsbNroFone = GXv_char24[0] ;
                        AV16UsbDesLocalTrabalho = GXv_char21[0] ;
                        AV17UsbNroFonTrab = GXv_char20[0] ;
                        AV54UsbNroRamalTrab = GXv_char18[0] ;
                        AV55UsbDatValidade = GXv_date9[0] ;
                        AV56UsbDesObservacoes = GXv_char17[0] ;
                        AV57TiuCod = GXv_char16[0] ;
                        AV60UsbTurma = GXv_char15[0] ;
                        AV62UsbEndEletronico = GXv_char14[0] ;
                        AV63UsbNomPais = GXv_char13[0] ;
                        AV64UsbNroCelular = GXv_char12[0] ;
                        AV65UndCod = GXv_int34[0] ;
                        AV66UsbNroIdentidadeDocumento = GXv_char11[0] ;
                        AV67UsbDscOrgaoExpedidor = GXv_char10[0] ;
                        AV68UsbNroCPF = GXv_int31[0] ;
                        AV69UsbNroPIS = GXv_char8[0] ;
                        AV70LtrNro = GXv_int37[0] ;
                        AV71SltNro = GXv_int28[0] ;
                        AV77IndMudouDados = GXv_char6[0] ;
                        // S15312 writes the full set of fields. The altered counter grows only for
                        // readers not inserted on this line, because AV92IndIncluiuLeitor was
                        // reset to 'N' at the start of the line.
                        if ( GXutil.strcmp(AV77IndMudouDados, "S") == 0 )
                        {
                           /* Execute user subroutine: 'ALTERA LEITOR' */
                           S15312 ();
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              cleanup();
                              return  ;
                           }
                           if ( GXutil.strcmp(AV92IndIncluiuLeitor, "N") == 0 )
                           {
                              AV85QtdLeitoresAlterados = (int)(AV85QtdLeitoresAlterados+1) ;
                           }
                        }
                        // Only COMPLETO files record the codes seen, since only they drive
                        // deactivation. A line that failed any check never gets here, so its code
                        // is missing from that list. With 49999 codes already stored, the next
                        // valid line is logged as an error instead of being recorded.
                        if ( GXutil.strcmp(AV47TipConteudo, "COMPLETO") == 0 )
                        {
                           if ( ( AV86iLeitor < 49999 ) )
                           {
                              AV86iLeitor = (int)(AV86iLeitor+1) ;
                              AV72Vt2CodLeitor[AV86iLeitor-1] = AV18UsbCod ;
                           }
                           else
                           {
                              AV27MsgErro = "Quantidade de leitores informados superou 49.999" ;
                              /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
                              S121 ();
                              if ( returnInSub )
                              {
                                 returnInSub = true;
                                 cleanup();
                                 return  ;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached on every path that did not return early, including an open failure, where the loop
      // never ran.
      AV39Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      // A zero informed total is an error and turns deactivation off. This covers a missing
      // TERMINO line, one followed by further lines, and one stating zero.
      if ( AV98QtdTotalLinhasInformada == 0 )
      {
         AV27MsgErro = "Não informada a quantidade de leitores na última linha." ;
         /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         AV99IndDesativaLeitores = "N" ;
      }
      // The informed total must lie between NroLinha - 2 and NroLinha. With 12 lines read, totals
      // 10 to 12 pass: 13 exceeds the lines read and 9 is below 12 - 2, and either failure turns
      // deactivation off.
      if ( GXutil.strcmp(AV99IndDesativaLeitores, "S") == 0 )
      {
         if ( ( AV98QtdTotalLinhasInformada > AV74NroLinha ) )
         {
            AV99IndDesativaLeitores = "N" ;
            AV27MsgErro = "Qtd. total de leitores informados é maior do que a de linhas lidas no arquivo." ;
            /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         else
         {
            if ( ( AV98QtdTotalLinhasInformada < (AV74NroLinha-2) ) )
            {
               AV99IndDesativaLeitores = "N" ;
               AV27MsgErro = "Qtd. total de leitores informados é menor do que a de linhas lidas no arquivo menos dois." ;
               /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
         }
      }
      // Deactivation needs both a COMPLETO header and a trailer total that passed. Errors on
      // single reader lines do not prevent it.
      if ( ( GXutil.strcmp(AV99IndDesativaLeitores, "S") == 0 ) && ( GXutil.strcmp(AV47TipConteudo, "COMPLETO") == 0 ) )
      {
         /* Deactivate the unit's readers that were not present in the file */
         pr_default.execute(0, new Object[] {new Short(AV89UndCodGeral)});
         // Cursor 0, given the header unit, fills the P00OO2 buffers row by row until its status
         // is 101. For each row the code is searched linearly among the AV86iLeitor recorded
         // codes, so the work grows with rows times codes.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A942UsbIndAtiv = P00OO2_A942UsbIndAtiv[0] ;
            A779SetCod = P00OO2_A779SetCod[0] ;
            n779SetCod = P00OO2_n779SetCod[0] ;
            A928UsbDatAtua = P00OO2_A928UsbDatAtua[0] ;
            A787UsbCod = P00OO2_A787UsbCod[0] ;
            AV19IndExiste = "N" ;
            AV87i = 1 ;
            // On a match, AV87i is set to AV86iLeitor, so the increment below pushes it past the
            // bound and the search stops. With 3 codes and a match at slot 1, AV87i becomes 3,
            // then 4, ending the loop.
            while ( ( AV87i <= AV86iLeitor ) )
            {
               if ( ( GXutil.strcmp(A787UsbCod, AV72Vt2CodLeitor[AV87i-1]) == 0 ) )
               {
                  AV19IndExiste = "S" ;
                  AV87i = AV86iLeitor ;
               }
               AV87i = (int)(AV87i+1) ;
            }
            // An unlisted reader gets 'N' and the run date and is counted; a listed one keeps the
            // values just read.
            if ( GXutil.strcmp(AV19IndExiste, "N") == 0 )
            {
               A942UsbIndAtiv = "N" ;
               A928UsbDatAtua = Gx_date ;
               AV88QtdLeitorDesativado = (int)(AV88QtdLeitorDesativado+1) ;
            }
            // Statement 1 runs for every row, listed or not, keyed by the reader code, before the
            // cursor advances.
            pr_default.execute(1, new Object[] {A942UsbIndAtiv, A928UsbDatAtua, A787UsbCod});
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      // The history entry uses entity type 'I', entity 0, user 'IMP058', occurrence 'UPD' and the
      // first 15 characters of the workstation id.
      AV34HstTipEntidade = "I" ;
      AV31HstCodEntidade = 0 ;
      AV32HstCodEstacao = GXutil.substring( context.getWorkstationId( remoteHandle), 1, 15) ;
      AV37UsuCod = "IMP058" ;
      AV35HstTipOcorrencia = "UPD" ;
      AV36VetDesAtualizacao[1-1] = "Arquivo: " + GXutil.trim( AV49NomArquivo) ;
      // With 12 lines, 2 included, 3 altered and 1 deactivated, the summary reads
      // 'L:12,Inc:2,Alt:3,Desat:1'. The next two slots carry only the last logged error, split at
      // 45 characters by S121, and slot four is filled only when a second chunk exists.
      AV36VetDesAtualizacao[2-1] = "L:" + GXutil.trim( GXutil.str( AV74NroLinha, 5, 0)) + ",Inc:" + GXutil.trim( GXutil.str( AV91QtdLeitoresIncluidos, 7, 0)) + ",Alt:" + GXutil.trim( GXutil.str( AV85QtdLeitoresAlterados, 5, 0)) + ",Desat:" + GXutil.trim( GXutil.str( AV88QtdLeitorDesativado, 5, 0)) ;
      AV36VetDesAtualizacao[3-1] = GXutil.trim( AV94DscMensagemErroParaLog) ;
      if ( GXutil.strcmp("", AV100DscMensagemErroParaLog2) != 0 )
      {
         AV36VetDesAtualizacao[4-1] = GXutil.trim( AV100DscMensagemErroParaLog2) ;
      }
      GXv_char36[0] = AV34HstTipEntidade ;
      GXv_int37[0] = AV31HstCodEntidade ;
      GXv_char35[0] = AV37UsuCod ;
      GXv_char32[0] = AV35HstTipOcorrencia ;
      GXv_char30[0] = AV32HstCodEstacao ;
      // pgsp054 takes the first five arguments by reference and the nine-slot vector as an array,
      // of which at most four slots are filled here.
      new pgsp054(remoteHandle, context).execute( GXv_char36, GXv_int37, GXv_char35, GXv_char32, GXv_char30, AV36VetDesAtualizacao) ;
      AV34HstTipEntidade = GXv_char36[0] ;
      AV31HstCodEntidade = GXv_int37[0] ;
      AV37UsuCod = GXv_char35[0] ;
      AV35HstTipOcorrencia = GXv_char32[0] ;
      AV32HstCodEstacao = GXv_char30[0] ;
      // In REL mode two more G01 rows close the report: the content type, then the line, altered
      // and deactivated counts. Included readers are not part of this text.
      if ( GXutil.strcmp(AV78TipRelatoErros, "REL") == 0 )
      {
         AV27MsgErro = "Tipo conteúdo: " + AV47TipConteudo ;
         /* Execute user subroutine: 'GRAVA G01' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         AV27MsgErro = "Linhas lidas:" + GXutil.trim( GXutil.str( AV74NroLinha, 5, 0)) + ". Alterados:" + GXutil.trim( GXutil.str( AV85QtdLeitoresAlterados, 5, 0)) + ". Desativados:" + GXutil.trim( GXutil.str( AV88QtdLeitorDesativado, 5, 0)) ;
         /* Execute user subroutine: 'GRAVA G01' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      cleanup();
   }

   /**
    * Header check. pgsp060 splits the line on '|' into AV45Vt1Textos, and after trim and
    * upper-casing: slot 0 must be 'LEITORES MULTIACERVO', slot 1 a nonzero unit, slot 2 COMPLETO
    * or PARCIAL. For 'Leitores Multiacervo|12|completo' the unit is 12 and the type COMPLETO. The
    * unit then goes to validaunidadedepositaria, which may change or reject it.
    * AV82IndPrimeiraLinhaCorreta becomes 'S' only when both checks pass.
    */
   public void S11251( )
   {
      /* Validates the header line: title, depository unit and content type */
      AV84ValLinhaAux = AV40ValLinha ;
      GXv_int37[0] = AV46QtdTextos ;
      GXv_char36[0] = AV26TemErro ;
      GXv_char35[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV84ValLinhaAux, AV44CaracterSeparador, AV45Vt1Textos, GXv_int37, GXv_char36, GXv_char35) ;
      AV46QtdTextos = GXv_int37[0] ;
      AV26TemErro = GXv_char36[0] ;
      Gx_msg = GXv_char35[0] ;
      // The unit and content type are set before any check, so even a rejected header leaves them
      // set. AV47TipConteudo later decides whether codes are recorded and readers deactivated.
      AV89UndCodGeral = (short)(GXutil.lval( GXutil.trim( AV45Vt1Textos[1]))) ;
      AV47TipConteudo = GXutil.upper( GXutil.trim( AV45Vt1Textos[2])) ;
      // The split's own error flag is overwritten with 'N', so only the checks below decide
      // whether the header is rejected.
      AV26TemErro = (String)("N") ;
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         if ( ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV45Vt1Textos[0])), "LEITORES MULTIACERVO") != 0 ) || ( AV89UndCodGeral == 0 ) || ( ( GXutil.strcmp(AV47TipConteudo, "COMPLETO") != 0 ) && ( GXutil.strcmp(AV47TipConteudo, "PARCIAL") != 0 ) ) )
         {
            AV82IndPrimeiraLinhaCorreta = "N" ;
            AV27MsgErro = "Linha 01 incorreta: " + GXutil.trim( AV49NomArquivo) ;
            /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
            S121 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      // Runs only if the format check passed, because S121 has set TemErro to 'S' otherwise.
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         GXv_int34[0] = AV89UndCodGeral ;
         GXv_char36[0] = AV26TemErro ;
         GXv_char35[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int34, GXv_char36, GXv_char35) ;
         // The unit comes back by reference. The value read back is the one every reader line is
         // compared with and the one cursor 0 uses.
         AV89UndCodGeral = GXv_int34[0] ;
         AV26TemErro = GXv_char36[0] ;
         Gx_msg = GXv_char35[0] ;
         if ( GXutil.strcmp(AV26TemErro, "S") == 0 )
         {
            AV27MsgErro = "Un.depositária da linha 01 incorreta: " + GXutil.trim( AV49NomArquivo) ;
            /* Execute user subroutine: 'ATUALIZA MENSAGENS DE ERRO' */
            S121 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         AV82IndPrimeiraLinhaCorreta = "S" ;
      }
   }

   /**
    * Records one error. The trimmed message goes to the history text in 45-character chunks: a
    * 70-character message gives characters 1-45 and 46-70, and the second chunk is written only
    * for messages longer than 45. Each call overwrites the first chunk, so the history shows the
    * latest error. The flag is forced to 'S', the returned count grows by one, and in REL mode
    * S131 also stores the message.
    */
   public void S121( )
   {
      /* 'ATUALIZA MENSAGENS DE ERRO' Routine */
      if ( GXutil.len( GXutil.trim( AV27MsgErro)) <= 45 )
      {
         AV94DscMensagemErroParaLog = GXutil.substring( GXutil.trim( AV27MsgErro), 1, 45) ;
      }
      else
      {
         AV94DscMensagemErroParaLog = GXutil.substring( GXutil.trim( AV27MsgErro), 1, 45) ;
         AV100DscMensagemErroParaLog2 = GXutil.substring( GXutil.trim( AV27MsgErro), 46, 45) ;
      }
      AV26TemErro = (String)("S") ;
      AV73QtdMensagens = (int)(AV73QtdMensagens+1) ;
      if ( GXutil.strcmp(AV78TipRelatoErros, "REL") == 0 )
      {
         /* Execute user subroutine: 'GRAVA G01' */
         S131 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Stores AV27MsgErro as a G01 row through statement 2, keyed by the transaction code plus a
    * string built from the line number (str with width 5, padded left with '0' to five characters)
    * followed by the sequence number at width 6. The sequence grows on every call, so two errors
    * on one line get different keys. Status 1 sets Gx_err to 1 with the GXM_noupdate message; any
    * other status clears both.
    */
   public void S131( )
   {
      /* 'GRAVA G01' Routine */
      AV83NroSeqChave = (int)(AV83NroSeqChave+1) ;
      AV80NroLinhaChar = GXutil.padl( GXutil.str( AV74NroLinha, 5, 0), 5, "0") + GXutil.str( AV83NroSeqChave, 6, 0) ;
      A456G01TrnCod = AV79TrnCod ;
      A454G01CodChav = AV80NroLinhaChar ;
      A455G01DesCont = AV27MsgErro ;
      pr_default.execute(2, new Object[] {A456G01TrnCod, A454G01CodChav, A455G01DesCont});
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
    * Inserts a minimal reader row through statement 3: the code, the run date as registration date
    * and active 'S'. The rest of the data arrives later through S15312 when pimp061 reports a
    * change. The inserted flag and counter are updated whatever status statement 3 reports; status
    * 1 only sets Gx_err and its message.
    */
   public void S14302( )
   {
      /* 'INCLUI NOVO LEITOR' Routine */
      A787UsbCod = AV18UsbCod ;
      A929UsbDatCada = Gx_date ;
      A942UsbIndAtiv = "S" ;
      pr_default.execute(3, new Object[] {A787UsbCod, A929UsbDatCada, A942UsbIndAtiv});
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
      AV92IndIncluiuLeitor = "S" ;
      AV91QtdLeitoresIncluidos = (int)(AV91QtdLeitoresIncluidos+1) ;
   }

   /**
    * Updates one reader. Cursor 4 fetches the row by AV18UsbCod; if a row comes back, every column
    * is loaded and most are replaced by file values or fixed values. Statement 5 then writes
    * AV101CodigoMatriculaCarteirinha, and statement 6 writes the full row. With no row, nothing is
    * written, and cursor 4 is closed either way.
    */
   public void S15312( )
   {
      /* 'ALTERA LEITOR' Routine */
      pr_default.execute(4, new Object[] {AV18UsbCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A787UsbCod = P00OO6_A787UsbCod[0] ;
         A943UsbIndSexo = P00OO6_A943UsbIndSexo[0] ;
         A786UsbNom = P00OO6_A786UsbNom[0] ;
         A948UsbNomSemA = P00OO6_A948UsbNomSemA[0] ;
         A930UsbDatNasc = P00OO6_A930UsbDatNasc[0] ;
         A935UsbDesEnde = P00OO6_A935UsbDesEnde[0] ;
         A944UsbNomBair = P00OO6_A944UsbNomBair[0] ;
         A945UsbNomCida = P00OO6_A945UsbNomCida[0] ;
         A950UsbNroCep = P00OO6_A950UsbNroCep[0] ;
         A939UsbDesUF = P00OO6_A939UsbDesUF[0] ;
         A953UsbNroFone = P00OO6_A953UsbNroFone[0] ;
         A936UsbDesLoca = P00OO6_A936UsbDesLoca[0] ;
         A954UsbNroFonT = P00OO6_A954UsbNroFonT[0] ;
         A957UsbNroRama = P00OO6_A957UsbNroRama[0] ;
         A942UsbIndAtiv = P00OO6_A942UsbIndAtiv[0] ;
         A934UsbDatVali = P00OO6_A934UsbDatVali[0] ;
         A937UsbDesObse = P00OO6_A937UsbDesObse[0] ;
         A883TiuCod = P00OO6_A883TiuCod[0] ;
         A962UsbVerCart = P00OO6_A962UsbVerCart[0] ;
         A952UsbNroDigV = P00OO6_A952UsbNroDigV[0] ;
         A960UsbTurma = P00OO6_A960UsbTurma[0] ;
         A933UsbDatUltI = P00OO6_A933UsbDatUltI[0] ;
         A946UsbNomFoto = P00OO6_A946UsbNomFoto[0] ;
         A941UsbEndElet = P00OO6_A941UsbEndElet[0] ;
         A932UsbDatSusp = P00OO6_A932UsbDatSusp[0] ;
         A928UsbDatAtua = P00OO6_A928UsbDatAtua[0] ;
         A931UsbDatReno = P00OO6_A931UsbDatReno[0] ;
         A947UsbNomPais = P00OO6_A947UsbNomPais[0] ;
         A949UsbNroCelu = P00OO6_A949UsbNroCelu[0] ;
         A927UsbCampo1L = P00OO6_A927UsbCampo1L[0] ;
         A779SetCod = P00OO6_A779SetCod[0] ;
         n779SetCod = P00OO6_n779SetCod[0] ;
         A958UsbPriorid = P00OO6_A958UsbPriorid[0] ;
         A959UsbQtdDias = P00OO6_A959UsbQtdDias[0] ;
         A955UsbNroIden = P00OO6_A955UsbNroIden[0] ;
         A940UsbDscOrga = P00OO6_A940UsbDscOrga[0] ;
         A951UsbNroCPF = P00OO6_A951UsbNroCPF[0] ;
         A956UsbNroPIS = P00OO6_A956UsbNroPIS[0] ;
         A525LtrNro = P00OO6_A525LtrNro[0] ;
         n525LtrNro = P00OO6_n525LtrNro[0] ;
         A827SltNro = P00OO6_A827SltNro[0] ;
         n827SltNro = P00OO6_n827SltNro[0] ;
         // The file's name also feeds pabp016 with 35, and the second output replaces the stored
         // A948UsbNomSemA, so both columns are written from the same name.
         A786UsbNom = AV8UsbNom ;
         GXt_char38 = A948UsbNomSemA ;
         GXv_char36[0] = A786UsbNom ;
         GXv_int34[0] = (short)(35) ;
         GXv_char35[0] = GXt_char38 ;
         new pabp016(remoteHandle, context).execute( GXv_char36, GXv_int34, GXv_char35) ;
         A786UsbNom = GXv_char36[0] ;
         GXt_char38 = GXv_char35[0] ;
         A948UsbNomSemA = GXt_char38 ;
         A930UsbDatNasc = AV15UsbDatNascimento ;
         A943UsbIndSexo = AV14UsbIndSexo ;
         A935UsbDesEnde = AV9UsbDesEndereco ;
         A944UsbNomBair = AV10UsbNomBairro ;
         A945UsbNomCida = AV11UsbNomCidade ;
         A950UsbNroCep = AV12UsbNroCep ;
         A939UsbDesUF = AV53UsbDesUF ;
         A953UsbNroFone = AV13UsbNroFone ;
         A936UsbDesLoca = AV16UsbDesLocalTrabalho ;
         A954UsbNroFonT = AV17UsbNroFonTrab ;
         A957UsbNroRama = AV54UsbNroRamalTrab ;
         // An update always reactivates the reader. VerCart and DigV are set to zero rather than
         // to AV58UsbVerCarterinha and AV59UsbNroDigVerificador parsed from the line.
         A942UsbIndAtiv = "S" ;
         A934UsbDatVali = AV55UsbDatValidade ;
         A937UsbDesObse = AV56UsbDesObservacoes ;
         A883TiuCod = AV57TiuCod ;
         A962UsbVerCart = (byte)(0) ;
         A952UsbNroDigV = (byte)(0) ;
         A960UsbTurma = AV60UsbTurma ;
         // A933UsbDatUltI and A928UsbDatAtua become the run date, A932UsbDatSusp and
         // A931UsbDatReno get the null date, and the photo name, Campo1L, priority and day count
         // are cleared.
         A933UsbDatUltI = Gx_date ;
         A946UsbNomFoto = "" ;
         A941UsbEndElet = AV62UsbEndEletronico ;
         A932UsbDatSusp = GXutil.nullDate() ;
         A928UsbDatAtua = Gx_date ;
         A931UsbDatReno = GXutil.nullDate() ;
         A947UsbNomPais = AV63UsbNomPais ;
         A949UsbNroCelu = AV64UsbNroCelular ;
         A927UsbCampo1L = "" ;
         // SetCod takes the line's unit number. The three nullable columns have their null flags
         // cleared, so statement 6 writes real values for them.
         A779SetCod = AV65UndCod ;
         n779SetCod = false ;
         A958UsbPriorid = 0 ;
         A959UsbQtdDias = (short)(0) ;
         A955UsbNroIden = AV66UsbNroIdentidadeDocumento ;
         A940UsbDscOrga = AV67UsbDscOrgaoExpedidor ;
         A951UsbNroCPF = AV68UsbNroCPF ;
         A956UsbNroPIS = AV69UsbNroPIS ;
         A525LtrNro = AV70LtrNro ;
         n525LtrNro = false ;
         A827SltNro = AV71SltNro ;
         n827SltNro = false ;
         // Statement 5 runs before statement 6; both are keyed by the code read from cursor 4.
         pr_default.execute(5, new Object[] {AV101CodigoMatriculaCarteirinha, A787UsbCod});
         pr_default.execute(6, new Object[] {A943UsbIndSexo, A786UsbNom, A948UsbNomSemA, A930UsbDatNasc, A935UsbDesEnde, A944UsbNomBair, A945UsbNomCida, A950UsbNroCep, A939UsbDesUF, A953UsbNroFone, A936UsbDesLoca, A954UsbNroFonT, A957UsbNroRama, A942UsbIndAtiv, A934UsbDatVali, A937UsbDesObse, A883TiuCod, new Byte(A962UsbVerCart), new Byte(A952UsbNroDigV), A960UsbTurma, A933UsbDatUltI, A946UsbNomFoto, A941UsbEndElet, A932UsbDatSusp, A928UsbDatAtua, A931UsbDatReno, A947UsbNomPais, A949UsbNroCelu, A927UsbCampo1L, new Boolean(n779SetCod), new Integer(A779SetCod), new Integer(A958UsbPriorid), new Short(A959UsbQtdDias), A955UsbNroIden, A940UsbDscOrga, new Long(A951UsbNroCPF), A956UsbNroPIS, new Boolean(n525LtrNro), new Integer(A525LtrNro), new Boolean(n827SltNro), new Short(A827SltNro), A787UsbCod});
      }
      pr_default.close(4);
   }

   /**
    * Each return path of privateExecute ends here. It copies the message count into element zero
    * of the output holder, commits the DEFAULT data store under this procedure's name and ends the
    * run. Because of the commit, inserts and updates made before an early return are kept.
    */
   protected void cleanup( )
   {
      this.qtdMensagensOut[0] = pimp059.this.AV73QtdMensagens;
      Application.commit(context, remoteHandle, "DEFAULT", "pimp059");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Holds no work; cursors 0 and 4 are closed by the code that opens them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-run fields, allocates the one-element holders used for by-reference calls and
    * builds pr_default. Fields not set here keep their Java defaults, AV83NroSeqChave among them.
    */
   public void initialize( )
   {
      AV44CaracterSeparador = "" ;
      AV21ParIndNumeracaoSequencialLeitor = "" ;
      // The 49999 slots match the limit enforced when codes are recorded in privateExecute.
      AV72Vt2CodLeitor = new String[49999] ;
      GX_I = 1 ;
      while ( GX_I <= 49999 )
      {
         AV72Vt2CodLeitor[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV94DscMensagemErroParaLog = "" ;
      AV26TemErro = "" ;
      AV93CodTabelaCaracteres = "" ;
      AV27MsgErro = "" ;
      AV81IndPrimeiraLinha = "" ;
      AV99IndDesativaLeitores = "" ;
      AV40ValLinha = "" ;
      AV82IndPrimeiraLinhaCorreta = "" ;
      AV92IndIncluiuLeitor = "" ;
      AV84ValLinhaAux = "" ;
      GXv_char1 = new String[1] ;
      GXv_char3 = new String[1] ;
      AV51TipFuncao = "" ;
      GXv_char4 = new String[1] ;
      AV18UsbCod = "" ;
      GXv_char5 = new String[1] ;
      AV8UsbNom = "" ;
      AV15UsbDatNascimento = GXutil.nullDate() ;
      GXv_date7 = new java.util.Date[1] ;
      AV14UsbIndSexo = "" ;
      AV52UsbDatCadastramento = GXutil.nullDate() ;
      AV9UsbDesEndereco = "" ;
      AV10UsbNomBairro = "" ;
      AV11UsbNomCidade = "" ;
      AV12UsbNroCep = "" ;
      AV53UsbDesUF = "" ;
      AV13UsbNroFone = "" ;
      AV16UsbDesLocalTrabalho = "" ;
      AV17UsbNroFonTrab = "" ;
      AV54UsbNroRamalTrab = "" ;
      AV55UsbDatValidade = GXutil.nullDate() ;
      AV56UsbDesObservacoes = "" ;
      AV57TiuCod = "" ;
      GXv_int22 = new byte[1] ;
      GXv_int23 = new byte[1] ;
      AV60UsbTurma = "" ;
      AV62UsbEndEletronico = "" ;
      AV63UsbNomPais = "" ;
      AV64UsbNroCelular = "" ;
      AV66UsbNroIdentidadeDocumento = "" ;
      AV67UsbDscOrgaoExpedidor = "" ;
      AV69UsbNroPIS = "" ;
      GXv_int33 = new int[1] ;
      AV90SenhaInformadaCripto = "" ;
      AV101CodigoMatriculaCarteirinha = "" ;
      AV22IndCpfCorreto = "" ;
      AV28LtrNom = "" ;
      AV29SltNom = "" ;
      AV75CodLeitorDesconsiderar = "" ;
      AV24IndOk = "" ;
      AV76IndLeitorSemCadastro = "" ;
      Gx_msg = "" ;
      AV23UsbNomSemAcento = "" ;
      GXv_date19 = new java.util.Date[1] ;
      GXv_char29 = new String[1] ;
      GXv_char27 = new String[1] ;
      GXv_char26 = new String[1] ;
      GXv_char25 = new String[1] ;
      GXv_char24 = new String[1] ;
      GXv_char21 = new String[1] ;
      GXv_char20 = new String[1] ;
      GXv_char18 = new String[1] ;
      GXv_date9 = new java.util.Date[1] ;
      GXv_char17 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_char14 = new String[1] ;
      GXv_char13 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char10 = new String[1] ;
      GXv_int31 = new long[1] ;
      GXv_char8 = new String[1] ;
      GXv_int28 = new short[1] ;
      AV77IndMudouDados = "" ;
      GXv_char6 = new String[1] ;
      AV47TipConteudo = "" ;
      scmdbuf = "" ;
      P00OO2_A942UsbIndAtiv = new String[] {""} ;
      P00OO2_A779SetCod = new int[1] ;
      P00OO2_n779SetCod = new boolean[] {false} ;
      P00OO2_A928UsbDatAtua = new java.util.Date[] {GXutil.nullDate()} ;
      P00OO2_A787UsbCod = new String[] {""} ;
      A942UsbIndAtiv = "" ;
      A928UsbDatAtua = GXutil.nullDate() ;
      A787UsbCod = "" ;
      AV19IndExiste = "" ;
      Gx_date = GXutil.nullDate() ;
      AV34HstTipEntidade = "" ;
      AV32HstCodEstacao = "" ;
      AV37UsuCod = "" ;
      AV35HstTipOcorrencia = "" ;
      // Nine history slots, all blank; privateExecute fills at most the first four.
      AV36VetDesAtualizacao = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV36VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV100DscMensagemErroParaLog2 = "" ;
      GXv_char32 = new String[1] ;
      GXv_char30 = new String[1] ;
      // 100 slots for the header split by pgsp060, of which S11251 reads only the first three.
      AV45Vt1Textos = new String[100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV45Vt1Textos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_int37 = new int[1] ;
      AV80NroLinhaChar = "" ;
      A456G01TrnCod = "" ;
      A454G01CodChav = "" ;
      A455G01DesCont = "" ;
      Gx_emsg = "" ;
      A929UsbDatCada = GXutil.nullDate() ;
      P00OO6_A787UsbCod = new String[] {""} ;
      P00OO6_A943UsbIndSexo = new String[] {""} ;
      P00OO6_A786UsbNom = new String[] {""} ;
      P00OO6_A948UsbNomSemA = new String[] {""} ;
      P00OO6_A930UsbDatNasc = new java.util.Date[] {GXutil.nullDate()} ;
      P00OO6_A935UsbDesEnde = new String[] {""} ;
      P00OO6_A944UsbNomBair = new String[] {""} ;
      P00OO6_A945UsbNomCida = new String[] {""} ;
      P00OO6_A950UsbNroCep = new String[] {""} ;
      P00OO6_A939UsbDesUF = new String[] {""} ;
      P00OO6_A953UsbNroFone = new String[] {""} ;
      P00OO6_A936UsbDesLoca = new String[] {""} ;
      P00OO6_A954UsbNroFonT = new String[] {""} ;
      P00OO6_A957UsbNroRama = new String[] {""} ;
      P00OO6_A942UsbIndAtiv = new String[] {""} ;
      P00OO6_A934UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      P00OO6_A937UsbDesObse = new String[] {""} ;
      P00OO6_A883TiuCod = new String[] {""} ;
      P00OO6_A962UsbVerCart = new byte[1] ;
      P00OO6_A952UsbNroDigV = new byte[1] ;
      P00OO6_A960UsbTurma = new String[] {""} ;
      P00OO6_A933UsbDatUltI = new java.util.Date[] {GXutil.nullDate()} ;
      P00OO6_A946UsbNomFoto = new String[] {""} ;
      P00OO6_A941UsbEndElet = new String[] {""} ;
      P00OO6_A932UsbDatSusp = new java.util.Date[] {GXutil.nullDate()} ;
      P00OO6_A928UsbDatAtua = new java.util.Date[] {GXutil.nullDate()} ;
      P00OO6_A931UsbDatReno = new java.util.Date[] {GXutil.nullDate()} ;
      P00OO6_A947UsbNomPais = new String[] {""} ;
      P00OO6_A949UsbNroCelu = new String[] {""} ;
      P00OO6_A927UsbCampo1L = new String[] {""} ;
      P00OO6_A779SetCod = new int[1] ;
      P00OO6_n779SetCod = new boolean[] {false} ;
      P00OO6_A958UsbPriorid = new int[1] ;
      P00OO6_A959UsbQtdDias = new short[1] ;
      P00OO6_A955UsbNroIden = new String[] {""} ;
      P00OO6_A940UsbDscOrga = new String[] {""} ;
      P00OO6_A951UsbNroCPF = new long[1] ;
      P00OO6_A956UsbNroPIS = new String[] {""} ;
      P00OO6_A525LtrNro = new int[1] ;
      P00OO6_n525LtrNro = new boolean[] {false} ;
      P00OO6_A827SltNro = new short[1] ;
      P00OO6_n827SltNro = new boolean[] {false} ;
      A943UsbIndSexo = "" ;
      A786UsbNom = "" ;
      A948UsbNomSemA = "" ;
      A930UsbDatNasc = GXutil.nullDate() ;
      A935UsbDesEnde = "" ;
      A944UsbNomBair = "" ;
      A945UsbNomCida = "" ;
      A950UsbNroCep = "" ;
      A939UsbDesUF = "" ;
      A953UsbNroFone = "" ;
      A936UsbDesLoca = "" ;
      A954UsbNroFonT = "" ;
      A957UsbNroRama = "" ;
      A934UsbDatVali = GXutil.nullDate() ;
      A937UsbDesObse = "" ;
      A883TiuCod = "" ;
      A960UsbTurma = "" ;
      A933UsbDatUltI = GXutil.nullDate() ;
      A946UsbNomFoto = "" ;
      A941UsbEndElet = "" ;
      A932UsbDatSusp = GXutil.nullDate() ;
      A931UsbDatReno = GXutil.nullDate() ;
      A947UsbNomPais = "" ;
      A949UsbNroCelu = "" ;
      A927UsbCampo1L = "" ;
      A955UsbNroIden = "" ;
      A940UsbDscOrga = "" ;
      A956UsbNroPIS = "" ;
      GXt_char38 = "" ;
      GXv_char36 = new String[1] ;
      GXv_int34 = new short[1] ;
      GXv_char35 = new String[1] ;
      // pr_default gets one result-buffer set per statement, in the order used above. Cursor 0
      // fills the P00OO2 arrays and cursor 4 the P00OO6 arrays, while statements 1, 2, 3, 5 and 6
      // get empty sets. The statements themselves come from pimp059__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp059__default(),
         new Object[] {
             new Object[] {
            P00OO2_A942UsbIndAtiv, P00OO2_A779SetCod, P00OO2_n779SetCod, P00OO2_A928UsbDatAtua, P00OO2_A787UsbCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00OO6_A787UsbCod, P00OO6_A943UsbIndSexo, P00OO6_A786UsbNom, P00OO6_A948UsbNomSemA, P00OO6_A930UsbDatNasc, P00OO6_A935UsbDesEnde, P00OO6_A944UsbNomBair, P00OO6_A945UsbNomCida, P00OO6_A950UsbNroCep, P00OO6_A939UsbDesUF,
            P00OO6_A953UsbNroFone, P00OO6_A936UsbDesLoca, P00OO6_A954UsbNroFonT, P00OO6_A957UsbNroRama, P00OO6_A942UsbIndAtiv, P00OO6_A934UsbDatVali, P00OO6_A937UsbDesObse, P00OO6_A883TiuCod, P00OO6_A962UsbVerCart, P00OO6_A952UsbNroDigV,
            P00OO6_A960UsbTurma, P00OO6_A933UsbDatUltI, P00OO6_A946UsbNomFoto, P00OO6_A941UsbEndElet, P00OO6_A932UsbDatSusp, P00OO6_A928UsbDatAtua, P00OO6_A931UsbDatReno, P00OO6_A947UsbNomPais, P00OO6_A949UsbNroCelu, P00OO6_A927UsbCampo1L,
            P00OO6_A779SetCod, P00OO6_n779SetCod, P00OO6_A958UsbPriorid, P00OO6_A959UsbQtdDias, P00OO6_A955UsbNroIden, P00OO6_A940UsbDscOrga, P00OO6_A951UsbNroCPF, P00OO6_A956UsbNroPIS, P00OO6_A525LtrNro, P00OO6_n525LtrNro,
            P00OO6_A827SltNro, P00OO6_n827SltNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_date is the date stamped on inserts, updates and deactivations. It is fixed once here,
      // so a run that crosses midnight keeps its start date.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV58UsbVerCarterinha ;
   private byte GXv_int22[] ;
   private byte AV59UsbNroDigVerificador ;
   private byte GXv_int23[] ;
   private byte A962UsbVerCart ;
   private byte A952UsbNroDigV ;
   private short AV39Ret ;
   private short GXt_int2 ;
   private short AV65UndCod ;
   private short AV71SltNro ;
   /**
    * Unit number from the header. Each reader line must match it, and cursor 0 selects by it.
    */
   private short AV89UndCodGeral ;
   private short GXv_int28[] ;
   private short Gx_err ;
   private short A959UsbQtdDias ;
   private short A827SltNro ;
   private short GXv_int34[] ;
   /**
    * Errors logged by S121; cleanup copies this count to the caller.
    */
   private int AV73QtdMensagens ;
   private int AV85QtdLeitoresAlterados ;
   private int AV88QtdLeitorDesativado ;
   private int AV91QtdLeitoresIncluidos ;
   /**
    * Number of codes stored in AV72Vt2CodLeitor, at most 49999.
    */
   private int AV86iLeitor ;
   private int GX_I ;
   /**
    * Records read so far, including the header and the trailer.
    */
   private int AV74NroLinha ;
   /**
    * Count taken from the TERMINO line; zero unless such a line was the last one processed.
    */
   private int AV98QtdTotalLinhasInformada ;
   private int AV70LtrNro ;
   private int GXv_int33[] ;
   private int AV96QtdTextosLinha ;
   private int A779SetCod ;
   private int AV87i ;
   private int AV31HstCodEntidade ;
   private int AV46QtdTextos ;
   private int GXv_int37[] ;
   /**
    * Running sequence part of the G01 keys; it grows on every S131 call and initialize does not
    * reset it.
    */
   private int AV83NroSeqChave ;
   private int GX_INS95 ;
   private int GX_INS13 ;
   private int A958UsbPriorid ;
   private int A525LtrNro ;
   private long AV68UsbNroCPF ;
   private long GXv_int31[] ;
   private long A951UsbNroCPF ;
   private String AV43EndArquivo ;
   private String AV49NomArquivo ;
   private String AV78TipRelatoErros ;
   private String AV79TrnCod ;
   private String AV44CaracterSeparador ;
   private String AV21ParIndNumeracaoSequencialLeitor ;
   /**
    * Codes of readers accepted from a COMPLETO file, searched in the deactivation loop.
    */
   private String AV72Vt2CodLeitor[] ;
   private String AV94DscMensagemErroParaLog ;
   /**
    * 'S' or 'N'; gates every check in privateExecute and S11251.
    */
   private String AV26TemErro ;
   private String AV93CodTabelaCaracteres ;
   /**
    * Text of the current error, shared by all checks, S121 and S131.
    */
   private String AV27MsgErro ;
   private String AV81IndPrimeiraLinha ;
   /**
    * 'S' until a trailer check fails; deactivation needs it to be 'S'.
    */
   private String AV99IndDesativaLeitores ;
   private String AV40ValLinha ;
   /**
    * 'S' only after S11251 accepts the header; data lines are skipped otherwise.
    */
   private String AV82IndPrimeiraLinhaCorreta ;
   /**
    * 'S' once S14302 ran for the current line, which keeps that line out of the altered count.
    */
   private String AV92IndIncluiuLeitor ;
   private String AV84ValLinhaAux ;
   /**
    * One-element holders that pass values by reference to called procedures. Each call loads them
    * before and reads them after, and several are reused for unrelated values.
    */
   private String GXv_char1[] ;
   private String GXv_char3[] ;
   private String AV51TipFuncao ;
   private String GXv_char4[] ;
   private String AV18UsbCod ;
   private String GXv_char5[] ;
   private String AV8UsbNom ;
   private String AV14UsbIndSexo ;
   private String AV9UsbDesEndereco ;
   private String AV10UsbNomBairro ;
   private String AV11UsbNomCidade ;
   private String AV12UsbNroCep ;
   private String AV53UsbDesUF ;
   private String AV13UsbNroFone ;
   private String AV16UsbDesLocalTrabalho ;
   private String AV17UsbNroFonTrab ;
   private String AV54UsbNroRamalTrab ;
   private String AV56UsbDesObservacoes ;
   private String AV57TiuCod ;
   private String AV60UsbTurma ;
   private String AV62UsbEndEletronico ;
   private String AV63UsbNomPais ;
   private String AV64UsbNroCelular ;
   private String AV66UsbNroIdentidadeDocumento ;
   private String AV67UsbDscOrgaoExpedidor ;
   private String AV69UsbNroPIS ;
   private String AV90SenhaInformadaCripto ;
   private String AV101CodigoMatriculaCarteirinha ;
   private String AV22IndCpfCorreto ;
   private String AV28LtrNom ;
   private String AV29SltNom ;
   private String AV75CodLeitorDesconsiderar ;
   private String AV24IndOk ;
   private String AV76IndLeitorSemCadastro ;
   private String Gx_msg ;
   private String AV23UsbNomSemAcento ;
   private String GXv_char29[] ;
   private String GXv_char27[] ;
   private String GXv_char26[] ;
   private String GXv_char25[] ;
   private String GXv_char24[] ;
   private String GXv_char21[] ;
   private String GXv_char20[] ;
   private String GXv_char18[] ;
   private String GXv_char17[] ;
   private String GXv_char16[] ;
   private String GXv_char15[] ;
   private String GXv_char14[] ;
   private String GXv_char13[] ;
   private String GXv_char12[] ;
   private String GXv_char11[] ;
   private String GXv_char10[] ;
   private String GXv_char8[] ;
   private String AV77IndMudouDados ;
   private String GXv_char6[] ;
   /**
    * Upper-cased header slot 2: COMPLETO or PARCIAL after a valid header.
    */
   private String AV47TipConteudo ;
   private String scmdbuf ;
   private String A942UsbIndAtiv ;
   private String A787UsbCod ;
   private String AV19IndExiste ;
   private String AV34HstTipEntidade ;
   private String AV32HstCodEstacao ;
   private String AV37UsuCod ;
   private String AV35HstTipOcorrencia ;
   private String AV36VetDesAtualizacao[] ;
   private String AV100DscMensagemErroParaLog2 ;
   private String GXv_char32[] ;
   private String GXv_char30[] ;
   private String AV45Vt1Textos[] ;
   private String AV80NroLinhaChar ;
   private String A456G01TrnCod ;
   private String A454G01CodChav ;
   private String A455G01DesCont ;
   private String Gx_emsg ;
   private String A943UsbIndSexo ;
   private String A786UsbNom ;
   private String A948UsbNomSemA ;
   private String A935UsbDesEnde ;
   private String A944UsbNomBair ;
   private String A945UsbNomCida ;
   private String A950UsbNroCep ;
   private String A939UsbDesUF ;
   private String A953UsbNroFone ;
   private String A936UsbDesLoca ;
   private String A954UsbNroFonT ;
   private String A957UsbNroRama ;
   private String A937UsbDesObse ;
   private String A883TiuCod ;
   private String A960UsbTurma ;
   private String A946UsbNomFoto ;
   private String A941UsbEndElet ;
   private String A947UsbNomPais ;
   private String A949UsbNroCelu ;
   private String A927UsbCampo1L ;
   private String A955UsbNroIden ;
   private String A940UsbDscOrga ;
   private String A956UsbNroPIS ;
   private String GXt_char38 ;
   private String GXv_char36[] ;
   private String GXv_char35[] ;
   private java.util.Date AV15UsbDatNascimento ;
   private java.util.Date GXv_date7[] ;
   private java.util.Date AV52UsbDatCadastramento ;
   private java.util.Date AV55UsbDatValidade ;
   private java.util.Date GXv_date19[] ;
   private java.util.Date GXv_date9[] ;
   private java.util.Date A928UsbDatAtua ;
   private java.util.Date Gx_date ;
   private java.util.Date A929UsbDatCada ;
   private java.util.Date A930UsbDatNasc ;
   private java.util.Date A934UsbDatVali ;
   private java.util.Date A933UsbDatUltI ;
   private java.util.Date A932UsbDatSusp ;
   private java.util.Date A931UsbDatReno ;
   /**
    * Checked after every subroutine call; when true, privateExecute returns through cleanup.
    */
   private boolean returnInSub ;
   private boolean n779SetCod ;
   private boolean n525LtrNro ;
   private boolean n827SltNro ;
   /**
    * The caller's output holder; cleanup writes the message count into index zero.
    */
   private int[] qtdMensagensOut ;
   /**
    * Runs the seven numbered statements this class uses, 0 through 6.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers refilled by cursor 0 on each fetch in the deactivation loop.
    */
   private String[] P00OO2_A942UsbIndAtiv ;
   private int[] P00OO2_A779SetCod ;
   private boolean[] P00OO2_n779SetCod ;
   private java.util.Date[] P00OO2_A928UsbDatAtua ;
   private String[] P00OO2_A787UsbCod ;
   /**
    * Row buffers filled by cursor 4 in S15312 with every column of one reader.
    */
   private String[] P00OO6_A787UsbCod ;
   private String[] P00OO6_A943UsbIndSexo ;
   private String[] P00OO6_A786UsbNom ;
   private String[] P00OO6_A948UsbNomSemA ;
   private java.util.Date[] P00OO6_A930UsbDatNasc ;
   private String[] P00OO6_A935UsbDesEnde ;
   private String[] P00OO6_A944UsbNomBair ;
   private String[] P00OO6_A945UsbNomCida ;
   private String[] P00OO6_A950UsbNroCep ;
   private String[] P00OO6_A939UsbDesUF ;
   private String[] P00OO6_A953UsbNroFone ;
   private String[] P00OO6_A936UsbDesLoca ;
   private String[] P00OO6_A954UsbNroFonT ;
   private String[] P00OO6_A957UsbNroRama ;
   private String[] P00OO6_A942UsbIndAtiv ;
   private java.util.Date[] P00OO6_A934UsbDatVali ;
   private String[] P00OO6_A937UsbDesObse ;
   private String[] P00OO6_A883TiuCod ;
   private byte[] P00OO6_A962UsbVerCart ;
   private byte[] P00OO6_A952UsbNroDigV ;
   private String[] P00OO6_A960UsbTurma ;
   private java.util.Date[] P00OO6_A933UsbDatUltI ;
   private String[] P00OO6_A946UsbNomFoto ;
   private String[] P00OO6_A941UsbEndElet ;
   private java.util.Date[] P00OO6_A932UsbDatSusp ;
   private java.util.Date[] P00OO6_A928UsbDatAtua ;
   private java.util.Date[] P00OO6_A931UsbDatReno ;
   private String[] P00OO6_A947UsbNomPais ;
   private String[] P00OO6_A949UsbNroCelu ;
   private String[] P00OO6_A927UsbCampo1L ;
   private int[] P00OO6_A779SetCod ;
   private boolean[] P00OO6_n779SetCod ;
   private int[] P00OO6_A958UsbPriorid ;
   private short[] P00OO6_A959UsbQtdDias ;
   private String[] P00OO6_A955UsbNroIden ;
   private String[] P00OO6_A940UsbDscOrga ;
   private long[] P00OO6_A951UsbNroCPF ;
   private String[] P00OO6_A956UsbNroPIS ;
   private int[] P00OO6_A525LtrNro ;
   private boolean[] P00OO6_n525LtrNro ;
   private short[] P00OO6_A827SltNro ;
   private boolean[] P00OO6_n827SltNro ;
}
