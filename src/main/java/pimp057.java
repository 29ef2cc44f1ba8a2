/*
 * Validates a reader's data, received as separate arguments, and then creates or updates that
 * reader's record through the data store, reporting the outcome as a short code string. Both
 * public entry points copy the arguments into instance fields, call initialize to reset working
 * fields and build the data store provider, and then run privateExecute. privateExecute calls a
 * chain of other procedures in a fixed order and stops at the first one that reports a problem. On
 * success it inserts the record if the code is not found, then loads it and overwrites it field by
 * field, saves two complement values, and returns "11" followed by the reader code. Every exit
 * goes through cleanup, which writes the code into the first element of the result array and
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Every procedure called from privateExecute receives the remoteHandle and context held by the
 * GXProcedure base, so they all run against the same context as this one.
 */
public final  class pimp057 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context to pass on.
    */
   public pimp057( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp057.class ), "" );
   }

   /**
    * Reuses the caller's context, so this procedure and every procedure it calls share it.
    */
   public pimp057( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result code directly instead of filling a caller's array. It creates a
    * one-element array holding "" for cleanup to write into, and returns that element after the
    * run. The arguments are copied to fields before initialize runs; initialize resets only
    * working fields and leaves these inputs as set.
    */
   public String executeUdp( String tipoFuncao ,
                             String leitorCodigo ,
                             String leitorTipo ,
                             String leitorNome ,
                             String leitorRua ,
                             String leitorBairro ,
                             String leitorCidade ,
                             String leitorCep ,
                             String leitorFone ,
                             String leitorSexo ,
                             String leitorEmail ,
                             String leitorSenha ,
                             String leitorCurso ,
                             String leitorSerie ,
                             String leitorTurma ,
                             Date leitorDataNascimento ,
                             Date leitorDataValidade ,
                             String leitorFoneCelular ,
                             String leitorLocalTrabalho ,
                             String leitorRuaTrabalho ,
                             String leitorCepTrabalho ,
                             String leitorBairroTrabalho ,
                             String leitorCidadeTrabalho ,
                             String leitorEstado ,
                             String leitorFoneTrabalho ,
                             String leitorNumeroDocumento ,
                             String leitorOrgaoExpedidor ,
                             long leitorNumeroCpf ,
                             String leitorNumeroPis ,
                             int leitorCodigoLocalTrabalho ,
                             short leitorCodigoSetorTrabalho ,
                             short leitorNumeroUnidadeDepositaria ,
                             String leitorCodigoMatriculaCracha )
   {
      // privateExecute reads each argument from its field. Several values are later cut with
      // GXutil.substring to 35, 45, 25, 10, 14, 2, 50, 20 or 18 characters before they are stored.
      pimp057.this.AV39Tipo_Funcao_C3 = tipoFuncao;
      pimp057.this.AV8Leitor_Codigo_C14 = leitorCodigo;
      pimp057.this.AV9Leitor_Tipo_C3 = leitorTipo;
      pimp057.this.AV10Leitor_Nome_C35 = leitorNome;
      pimp057.this.AV11Leitor_Rua_C45 = leitorRua;
      pimp057.this.AV12Leitor_Bairro_C25 = leitorBairro;
      pimp057.this.AV13Leitor_Cidade_C25 = leitorCidade;
      pimp057.this.AV14Leitor_Cep_C10 = leitorCep;
      pimp057.this.AV15Leitor_Fone_C14 = leitorFone;
      pimp057.this.AV16Leitor_Sexo_C1 = leitorSexo;
      pimp057.this.AV17Leitor_Email_C50 = leitorEmail;
      pimp057.this.AV51Leitor_Senha_C50 = leitorSenha;
      pimp057.this.AV19Leitor_Curso_C10 = leitorCurso;
      pimp057.this.AV20Leitor_Serie_C10 = leitorSerie;
      pimp057.this.AV21Leitor_Turma_C20 = leitorTurma;
      pimp057.this.AV22Leitor_Data_Nascimento = leitorDataNascimento;
      pimp057.this.AV23Leitor_Data_Validade = leitorDataValidade;
      pimp057.this.AV24Leitor_Fone_Celular_C18 = leitorFoneCelular;
      pimp057.this.AV25Leitor_Local_Trabalho_C50 = leitorLocalTrabalho;
      pimp057.this.AV26Leitor_Rua_Trabalho_C45 = leitorRuaTrabalho;
      pimp057.this.AV27Leitor_Cep_Trabalho_C10 = leitorCepTrabalho;
      pimp057.this.AV28Leitor_Bairro_Trabalho_C20 = leitorBairroTrabalho;
      pimp057.this.AV29Leitor_Cidade_Trabalho_C25 = leitorCidadeTrabalho;
      pimp057.this.AV30Leitor_Estado_C2 = leitorEstado;
      pimp057.this.AV31Leitor_Fone_Trabalho_C14 = leitorFoneTrabalho;
      pimp057.this.AV32Leitor_Numero_Documento_C12 = leitorNumeroDocumento;
      pimp057.this.AV38Leitor_Orgao_Expedidor_C10 = leitorOrgaoExpedidor;
      pimp057.this.AV36Leitor_Numero_Cpf_N13 = leitorNumeroCpf;
      pimp057.this.AV37Leitor_Numero_Pis_C17 = leitorNumeroPis;
      pimp057.this.AV45Leitor_Codigo_Local_Trabalho_N5 = leitorCodigoLocalTrabalho;
      pimp057.this.AV46Leitor_Codigo_Setor_Trabalho_N4 = leitorCodigoSetorTrabalho;
      pimp057.this.AV52Leitor_Numero_Unidade_Depositaria_N3 = leitorNumeroUnidadeDepositaria;
      pimp057.this.AV62Leitor_Codigo_Matricula_Cracha_C20 = leitorCodigoMatriculaCracha;
      // A new array is created on each call, so cleanup always has a slot at index 0 to fill, and
      // the value returned below is whatever cleanup put there.
      pimp057.this.retorno = new String[] {""} ;
      // initialize must run before privateExecute. It allocates the one-element out-argument
      // arrays, creates pr_default and sets currentDate to today. Without it, the first
      // out-argument assignment would hit a null array.
      initialize();
      privateExecute();
      return retorno[0] ;
   }

   /**
    * Entry point for callers that supply their own result array. retorno must have at least one
    * element, because cleanup stores the code at index 0. All arguments go unchanged to
    * execute_int.
    */
   public void execute( String tipoFuncao ,
                        String leitorCodigo ,
                        String leitorTipo ,
                        String leitorNome ,
                        String leitorRua ,
                        String leitorBairro ,
                        String leitorCidade ,
                        String leitorCep ,
                        String leitorFone ,
                        String leitorSexo ,
                        String leitorEmail ,
                        String leitorSenha ,
                        String leitorCurso ,
                        String leitorSerie ,
                        String leitorTurma ,
                        Date leitorDataNascimento ,
                        Date leitorDataValidade ,
                        String leitorFoneCelular ,
                        String leitorLocalTrabalho ,
                        String leitorRuaTrabalho ,
                        String leitorCepTrabalho ,
                        String leitorBairroTrabalho ,
                        String leitorCidadeTrabalho ,
                        String leitorEstado ,
                        String leitorFoneTrabalho ,
                        String leitorNumeroDocumento ,
                        String leitorOrgaoExpedidor ,
                        long leitorNumeroCpf ,
                        String leitorNumeroPis ,
                        int leitorCodigoLocalTrabalho ,
                        short leitorCodigoSetorTrabalho ,
                        short leitorNumeroUnidadeDepositaria ,
                        String leitorCodigoMatriculaCracha ,
                        String[] retorno )
   {
      execute_int(tipoFuncao, leitorCodigo, leitorTipo, leitorNome, leitorRua, leitorBairro, leitorCidade, leitorCep, leitorFone, leitorSexo, leitorEmail, leitorSenha, leitorCurso, leitorSerie, leitorTurma, leitorDataNascimento, leitorDataValidade, leitorFoneCelular, leitorLocalTrabalho, leitorRuaTrabalho, leitorCepTrabalho, leitorBairroTrabalho, leitorCidadeTrabalho, leitorEstado, leitorFoneTrabalho, leitorNumeroDocumento, leitorOrgaoExpedidor, leitorNumeroCpf, leitorNumeroPis, leitorCodigoLocalTrabalho, leitorCodigoSetorTrabalho, leitorNumeroUnidadeDepositaria, leitorCodigoMatriculaCracha, retorno);
   }

   /**
    * Follows the same sequence as executeUdp, except that it keeps the caller's array, so the
    * caller sees the code through that array after return.
    */
   private void execute_int( String tipoFuncao ,
                             String leitorCodigo ,
                             String leitorTipo ,
                             String leitorNome ,
                             String leitorRua ,
                             String leitorBairro ,
                             String leitorCidade ,
                             String leitorCep ,
                             String leitorFone ,
                             String leitorSexo ,
                             String leitorEmail ,
                             String leitorSenha ,
                             String leitorCurso ,
                             String leitorSerie ,
                             String leitorTurma ,
                             Date leitorDataNascimento ,
                             Date leitorDataValidade ,
                             String leitorFoneCelular ,
                             String leitorLocalTrabalho ,
                             String leitorRuaTrabalho ,
                             String leitorCepTrabalho ,
                             String leitorBairroTrabalho ,
                             String leitorCidadeTrabalho ,
                             String leitorEstado ,
                             String leitorFoneTrabalho ,
                             String leitorNumeroDocumento ,
                             String leitorOrgaoExpedidor ,
                             long leitorNumeroCpf ,
                             String leitorNumeroPis ,
                             int leitorCodigoLocalTrabalho ,
                             short leitorCodigoSetorTrabalho ,
                             short leitorNumeroUnidadeDepositaria ,
                             String leitorCodigoMatriculaCracha ,
                             String[] retorno )
   {
      pimp057.this.AV39Tipo_Funcao_C3 = tipoFuncao;
      pimp057.this.AV8Leitor_Codigo_C14 = leitorCodigo;
      pimp057.this.AV9Leitor_Tipo_C3 = leitorTipo;
      pimp057.this.AV10Leitor_Nome_C35 = leitorNome;
      pimp057.this.AV11Leitor_Rua_C45 = leitorRua;
      pimp057.this.AV12Leitor_Bairro_C25 = leitorBairro;
      pimp057.this.AV13Leitor_Cidade_C25 = leitorCidade;
      pimp057.this.AV14Leitor_Cep_C10 = leitorCep;
      pimp057.this.AV15Leitor_Fone_C14 = leitorFone;
      pimp057.this.AV16Leitor_Sexo_C1 = leitorSexo;
      pimp057.this.AV17Leitor_Email_C50 = leitorEmail;
      pimp057.this.AV51Leitor_Senha_C50 = leitorSenha;
      pimp057.this.AV19Leitor_Curso_C10 = leitorCurso;
      pimp057.this.AV20Leitor_Serie_C10 = leitorSerie;
      pimp057.this.AV21Leitor_Turma_C20 = leitorTurma;
      pimp057.this.AV22Leitor_Data_Nascimento = leitorDataNascimento;
      pimp057.this.AV23Leitor_Data_Validade = leitorDataValidade;
      pimp057.this.AV24Leitor_Fone_Celular_C18 = leitorFoneCelular;
      pimp057.this.AV25Leitor_Local_Trabalho_C50 = leitorLocalTrabalho;
      pimp057.this.AV26Leitor_Rua_Trabalho_C45 = leitorRuaTrabalho;
      pimp057.this.AV27Leitor_Cep_Trabalho_C10 = leitorCepTrabalho;
      pimp057.this.AV28Leitor_Bairro_Trabalho_C20 = leitorBairroTrabalho;
      pimp057.this.AV29Leitor_Cidade_Trabalho_C25 = leitorCidadeTrabalho;
      pimp057.this.AV30Leitor_Estado_C2 = leitorEstado;
      pimp057.this.AV31Leitor_Fone_Trabalho_C14 = leitorFoneTrabalho;
      pimp057.this.AV32Leitor_Numero_Documento_C12 = leitorNumeroDocumento;
      pimp057.this.AV38Leitor_Orgao_Expedidor_C10 = leitorOrgaoExpedidor;
      pimp057.this.AV36Leitor_Numero_Cpf_N13 = leitorNumeroCpf;
      pimp057.this.AV37Leitor_Numero_Pis_C17 = leitorNumeroPis;
      pimp057.this.AV45Leitor_Codigo_Local_Trabalho_N5 = leitorCodigoLocalTrabalho;
      pimp057.this.AV46Leitor_Codigo_Setor_Trabalho_N4 = leitorCodigoSetorTrabalho;
      pimp057.this.AV52Leitor_Numero_Unidade_Depositaria_N3 = leitorNumeroUnidadeDepositaria;
      pimp057.this.AV62Leitor_Codigo_Matricula_Cracha_C20 = leitorCodigoMatriculaCracha;
      // Java passes the array reference, not a copy, so cleanup's write to index 0 lands in the
      // caller's array.
      pimp057.this.retorno = retorno;
      initialize();
      privateExecute();
   }

   /**
    * Runs the checks in a fixed order and maps each failure to its own code. Empty name or type
    * gives 12, validatipoleitor gives 21, an empty code where one is required gives 13, pgsp090
    * gives 15, pabp368 gives 16, validalocaltrabalho gives 18, validasetortrabalho gives 19,
    * validaunidadedepositaria gives 22, and a missing required password gives 23. Each failure
    * sets the code and returns after cleanup, which skips later checks and all database writes of
    * this procedure.
    */
   private void privateExecute( )
   {
      // Both name and type must be non-empty. Otherwise the final else branch sets code 12 without
      // calling any other procedure.
      if ( ( GXutil.strcmp("", AV10Leitor_Nome_C35) != 0 ) && ( GXutil.strcmp("", AV9Leitor_Tipo_C3) != 0 ) )
      {
         // bufferedText and bufferedValue stage values for the one-element arrays that act as
         // in/out arguments. After the call, the arrays are read back and copied into the named
         // fields.
         bufferedText = AV47TemErro ;
         bufferedValue = AV48MsgErro ;
         firstOutArg[0] = bufferedText ;
         secondOutArg[0] = bufferedValue ;
         // validatipoleitor receives the type and answers through two out arguments. Only the
         // first one, compared with "S", decides rejection with code 21.
         new validatipoleitor(remoteHandle, context).execute( AV9Leitor_Tipo_C3, firstOutArg, secondOutArg) ;
         pimp057.this.bufferedText = firstOutArg[0] ;
         pimp057.this.bufferedValue = secondOutArg[0] ;
         AV47TemErro = bufferedText ;
         AV48MsgErro = bufferedValue ;
         if ( GXutil.strcmp(AV47TemErro, "S") == 0 )
         {
            AV33Codigo_Retorno_C16 = "21" ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // pgsp092 fills AV40ParIndNumeracaoSequencialLeitor. Its value is compared with "N" and
         // "S" below to decide whether an empty code is accepted and whether a code is generated.
         bufferedValue = AV40ParIndNumeracaoSequencialLeitor ;
         secondOutArg[0] = bufferedValue ;
         new pgsp092(remoteHandle, context).execute( secondOutArg) ;
         pimp057.this.bufferedValue = secondOutArg[0] ;
         AV40ParIndNumeracaoSequencialLeitor = bufferedValue ;
         // The else branch with code 13 is reached only when the input code is empty and the
         // function is "UPD", or is "INS" with the parameter equal to "N". Examples: "INS" with
         // parameter "S" and an empty code proceeds and later gets a code from pabp370. "UPD" with
         // an empty code gives 13. Any other function value, or any non-empty code, proceeds.
         if ( ( ( GXutil.strcmp(AV39Tipo_Funcao_C3, "UPD") != 0 ) && ( ( GXutil.strcmp(AV39Tipo_Funcao_C3, "INS") != 0 ) || ( GXutil.strcmp(AV40ParIndNumeracaoSequencialLeitor, "N") != 0 ) ) ) || ( GXutil.strcmp("", AV8Leitor_Codigo_C14) != 0 ) )
         {
            // The value 99999999999 is replaced by 0, so it skips the check below and is stored as
            // 0 in the record. Every other value, including 0, passes through unchanged.
            if ( AV36Leitor_Numero_Cpf_N13 == 99999999999L )
            {
               AV56CpfLeitor = 0 ;
            }
            else
            {
               AV56CpfLeitor = AV36Leitor_Numero_Cpf_N13 ;
            }
            // pgsp090 is asked only about non-zero values, and its answer "N" rejects with code
            // 15. A zero value skips the check entirely.
            if ( 0L != AV56CpfLeitor )
            {
               bufferedValue = AV41IndCpfCorreto ;
               secondOutArg[0] = bufferedValue ;
               new pgsp090(remoteHandle, context).execute( AV56CpfLeitor, secondOutArg) ;
               pimp057.this.bufferedValue = secondOutArg[0] ;
               AV41IndCpfCorreto = bufferedValue ;
               if ( GXutil.strcmp(AV41IndCpfCorreto, "N") == 0 )
               {
                  AV33Codigo_Retorno_C16 = "15" ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // pabp016 receives the name and the number 35. It may rewrite the name through
            // firstOutArg, and it returns a second value that is kept in AV42UsbNomSemAcento,
            // which is what pabp368 receives next.
            bufferedText = AV42UsbNomSemAcento ;
            firstOutArg[0] = AV10Leitor_Nome_C35 ;
            shortOutArg[0] = (short)(35) ;
            secondOutArg[0] = bufferedText ;
            new pabp016(remoteHandle, context).execute( firstOutArg, shortOutArg, secondOutArg) ;
            pimp057.this.AV10Leitor_Nome_C35 = firstOutArg[0] ;
            pimp057.this.bufferedText = secondOutArg[0] ;
            AV42UsbNomSemAcento = bufferedText ;
            firstOutArg[0] = AV43IndOk ;
            secondOutArg[0] = AV44MsgDuplicidade ;
            // pabp368 receives the input code, not AV34UsbCod, which is worked out further down.
            // For "INS" with parameter "S", it therefore sees the input code even though the
            // stored code comes from pabp370. A result of "N" rejects with code 16.
            new pabp368(remoteHandle, context).execute( AV8Leitor_Codigo_C14, AV42UsbNomSemAcento, AV56CpfLeitor, firstOutArg, secondOutArg) ;
            pimp057.this.AV43IndOk = firstOutArg[0] ;
            pimp057.this.AV44MsgDuplicidade = secondOutArg[0] ;
            if ( GXutil.strcmp(AV43IndOk, "N") == 0 )
            {
               AV33Codigo_Retorno_C16 = "16" ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // A zero work-place number skips this check. Otherwise validalocaltrabalho reports
            // through AV47TemErro, and "S" rejects with code 18.
            if ( 0 != AV45Leitor_Codigo_Local_Trabalho_N5 )
            {
               firstOutArg[0] = AV47TemErro ;
               secondOutArg[0] = AV48MsgErro ;
               thirdOutArg[0] = AV49LtrNom ;
               new validalocaltrabalho(remoteHandle, context).execute( AV45Leitor_Codigo_Local_Trabalho_N5, firstOutArg, secondOutArg, thirdOutArg) ;
               pimp057.this.AV47TemErro = firstOutArg[0] ;
               pimp057.this.AV48MsgErro = secondOutArg[0] ;
               pimp057.this.AV49LtrNom = thirdOutArg[0] ;
               if ( GXutil.strcmp(AV47TemErro, "S") == 0 )
               {
                  AV33Codigo_Retorno_C16 = "18" ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // A zero sector skips this check. The sector is validated together with the work-place
            // number, even when that number is zero, and "S" rejects with code 19. The out arrays
            // are used here in a different order than in the previous call, so each is filled
            // before the call and read back into its matching field afterwards.
            if ( 0 != AV46Leitor_Codigo_Setor_Trabalho_N4 )
            {
               thirdOutArg[0] = AV47TemErro ;
               firstOutArg[0] = AV48MsgErro ;
               secondOutArg[0] = AV50SltNom ;
               new validasetortrabalho(remoteHandle, context).execute( AV45Leitor_Codigo_Local_Trabalho_N5, AV46Leitor_Codigo_Setor_Trabalho_N4, thirdOutArg, firstOutArg, secondOutArg) ;
               pimp057.this.AV47TemErro = thirdOutArg[0] ;
               pimp057.this.AV48MsgErro = firstOutArg[0] ;
               pimp057.this.AV50SltNom = secondOutArg[0] ;
               if ( GXutil.strcmp(AV47TemErro, "S") == 0 )
               {
                  AV33Codigo_Retorno_C16 = "19" ;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // This check runs even for a unit value of 0. validaunidadedepositaria can change the
            // unit number through shortOutArg, and the value read back is what later goes into
            // A779SetCod. "S" rejects with code 22.
            shortOutArg[0] = AV52Leitor_Numero_Unidade_Depositaria_N3 ;
            thirdOutArg[0] = AV47TemErro ;
            firstOutArg[0] = AV48MsgErro ;
            new validaunidadedepositaria(remoteHandle, context).execute( shortOutArg, thirdOutArg, firstOutArg) ;
            pimp057.this.AV52Leitor_Numero_Unidade_Depositaria_N3 = shortOutArg[0] ;
            pimp057.this.AV47TemErro = thirdOutArg[0] ;
            pimp057.this.AV48MsgErro = firstOutArg[0] ;
            if ( GXutil.strcmp(AV47TemErro, "S") == 0 )
            {
               AV33Codigo_Retorno_C16 = "22" ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // retornaconfiguracaows_lprefer sets AV57IndSenhaObrigatoria. When it is "S", an empty
            // password rejects with code 23. Any other value lets an empty password through, and
            // that empty password is still saved below.
            thirdOutArg[0] = AV57IndSenhaObrigatoria ;
            new retornaconfiguracaows_lprefer(remoteHandle, context).execute( thirdOutArg) ;
            pimp057.this.AV57IndSenhaObrigatoria = thirdOutArg[0] ;
            if ( ( GXutil.strcmp(AV57IndSenhaObrigatoria, "S") == 0 ) && ( GXutil.strcmp("", AV51Leitor_Senha_C50) == 0 ) )
            {
               AV33Codigo_Retorno_C16 = "23" ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // A new code comes from pabp370 only for "INS" with the parameter "S". Every other
            // call uses the input code cut to 14 characters from position 1, so a 16-character
            // input keeps only its first 14.
            if ( ( GXutil.strcmp(AV39Tipo_Funcao_C3, "INS") == 0 ) && ( GXutil.strcmp(AV40ParIndNumeracaoSequencialLeitor, "S") == 0 ) )
            {
               bufferedText = AV34UsbCod ;
               thirdOutArg[0] = bufferedText ;
               new pabp370(remoteHandle, context).execute( thirdOutArg) ;
               pimp057.this.bufferedText = thirdOutArg[0] ;
               AV34UsbCod = bufferedText ;
            }
            else
            {
               AV34UsbCod = GXutil.substring( AV8Leitor_Codigo_C14, 1, 14) ;
            }
            // Defaults to "N", so a lookup that returns no row leaves the reader treated as new.
            AV35IndExiste = "N" ;
            /* Check whether the reader already exists */
            pr_default.execute(0, new Object[] {AV34UsbCod});
            // Status 101 means the cursor returned no row; any other status marks the reader as
            // existing.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A787UsbCod = P00OM2_A787UsbCod[0] ;
               A943UsbIndSexo = P00OM2_A943UsbIndSexo[0] ;
               AV35IndExiste = "S" ;
            }
            pr_default.close(0);
            // A new reader is first inserted with only its code, today's date and active flag "S".
            // The remaining columns are filled by the load-and-overwrite step below, which
            // therefore also runs for a row inserted just now.
            if ( GXutil.strcmp(AV35IndExiste, "N") == 0 )
            {
               A787UsbCod = AV34UsbCod ;
               A929UsbDatCada = currentDate ;
               A942UsbIndAtiv = "S" ;
               /* Insert a new reader record */
               pr_default.execute(1, new Object[] {A787UsbCod, A929UsbDatCada, A942UsbIndAtiv});
               // Status 1 from the insert sets errorCode 1 and the localized GXM_noupdate message.
               // Processing continues in both cases, and the load step below works on whatever row
               // exists for the code.
               if ( (pr_default.getStatus(1) == 1) )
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
            // Only existing readers are checked for a type change. The stored type is compared
            // with the first three characters of the input type; for example, stored "ABC" against
            // input "ABDX", which is compared as "ABD", differs, so a log text is built.
            if ( GXutil.strcmp(AV35IndExiste, "S") == 0 )
            {
               firstOutArg[0] = AV58TipLeitor ;
               new retornatipoleitordeleitor(remoteHandle, context).execute( AV34UsbCod, firstOutArg) ;
               pimp057.this.AV58TipLeitor = firstOutArg[0] ;
               if ( GXutil.strcmp(AV58TipLeitor, GXutil.substring( AV9Leitor_Tipo_C3, 1, 3)) != 0 )
               {
                  // The text names the old and new type and is passed to pabp302 with the fixed
                  // tag "WSERVI". The code is read back from firstOutArg afterwards, so whatever
                  // pabp302 leaves there becomes the code used for the load, the update, the
                  // complements and the result.
                  AV59DscLogTipoLeitor = "Modificou tipo de leitor " + AV58TipLeitor + " para " + GXutil.substring( AV9Leitor_Tipo_C3, 1, 3) + " - via WebService" ;
                  thirdOutArg[0] = "WSERVI" ;
                  firstOutArg[0] = AV34UsbCod ;
                  secondOutArg[0] = AV59DscLogTipoLeitor ;
                  new pabp302(remoteHandle, context).execute( thirdOutArg, firstOutArg, secondOutArg) ;
                  pimp057.this.AV34UsbCod = firstOutArg[0] ;
                  pimp057.this.AV59DscLogTipoLeitor = secondOutArg[0] ;
               }
            }
            /* Load the reader record and overwrite it with the received data */
            pr_default.execute(2, new Object[] {AV34UsbCod});
            // When no row is found, nothing is updated. The password and badge complements are
            // still written, and the result is still 11 plus the code.
            if ( (pr_default.getStatus(2) != 101) )
            {
               // Every column is first copied from the loaded row so the update below has a full
               // set of values. Most of them are then overwritten from the input or reset.
               A787UsbCod = P00OM4_A787UsbCod[0] ;
               A943UsbIndSexo = P00OM4_A943UsbIndSexo[0] ;
               A786UsbNom = P00OM4_A786UsbNom[0] ;
               A948UsbNomSemA = P00OM4_A948UsbNomSemA[0] ;
               A930UsbDatNasc = P00OM4_A930UsbDatNasc[0] ;
               A935UsbDesEnde = P00OM4_A935UsbDesEnde[0] ;
               A944UsbNomBair = P00OM4_A944UsbNomBair[0] ;
               A945UsbNomCida = P00OM4_A945UsbNomCida[0] ;
               A950UsbNroCep = P00OM4_A950UsbNroCep[0] ;
               A939UsbDesUF = P00OM4_A939UsbDesUF[0] ;
               A953UsbNroFone = P00OM4_A953UsbNroFone[0] ;
               A936UsbDesLoca = P00OM4_A936UsbDesLoca[0] ;
               A954UsbNroFonT = P00OM4_A954UsbNroFonT[0] ;
               A957UsbNroRama = P00OM4_A957UsbNroRama[0] ;
               A942UsbIndAtiv = P00OM4_A942UsbIndAtiv[0] ;
               A934UsbDatVali = P00OM4_A934UsbDatVali[0] ;
               A937UsbDesObse = P00OM4_A937UsbDesObse[0] ;
               A883TiuCod = P00OM4_A883TiuCod[0] ;
               A962UsbVerCart = P00OM4_A962UsbVerCart[0] ;
               A952UsbNroDigV = P00OM4_A952UsbNroDigV[0] ;
               A960UsbTurma = P00OM4_A960UsbTurma[0] ;
               A933UsbDatUltI = P00OM4_A933UsbDatUltI[0] ;
               A946UsbNomFoto = P00OM4_A946UsbNomFoto[0] ;
               A941UsbEndElet = P00OM4_A941UsbEndElet[0] ;
               A932UsbDatSusp = P00OM4_A932UsbDatSusp[0] ;
               A928UsbDatAtua = P00OM4_A928UsbDatAtua[0] ;
               A931UsbDatReno = P00OM4_A931UsbDatReno[0] ;
               A947UsbNomPais = P00OM4_A947UsbNomPais[0] ;
               A949UsbNroCelu = P00OM4_A949UsbNroCelu[0] ;
               A927UsbCampo1L = P00OM4_A927UsbCampo1L[0] ;
               A779SetCod = P00OM4_A779SetCod[0] ;
               n779SetCod = P00OM4_n779SetCod[0] ;
               A958UsbPriorid = P00OM4_A958UsbPriorid[0] ;
               A959UsbQtdDias = P00OM4_A959UsbQtdDias[0] ;
               A955UsbNroIden = P00OM4_A955UsbNroIden[0] ;
               A940UsbDscOrga = P00OM4_A940UsbDscOrga[0] ;
               A951UsbNroCPF = P00OM4_A951UsbNroCPF[0] ;
               A956UsbNroPIS = P00OM4_A956UsbNroPIS[0] ;
               A525LtrNro = P00OM4_A525LtrNro[0] ;
               n525LtrNro = P00OM4_n525LtrNro[0] ;
               A827SltNro = P00OM4_A827SltNro[0] ;
               n827SltNro = P00OM4_n827SltNro[0] ;
               // The name is taken again from AV10Leitor_Nome_C35, which pabp016 may already have
               // rewritten above. It is cut to 35 characters and passed through pabp016 a second
               // time to produce A948UsbNomSemA.
               A786UsbNom = GXutil.substring( AV10Leitor_Nome_C35, 1, 35) ;
               bufferedText = A948UsbNomSemA ;
               firstOutArg[0] = A786UsbNom ;
               shortOutArg[0] = (short)(35) ;
               secondOutArg[0] = bufferedText ;
               new pabp016(remoteHandle, context).execute( firstOutArg, shortOutArg, secondOutArg) ;
               pimp057.this.A786UsbNom = firstOutArg[0] ;
               pimp057.this.bufferedText = secondOutArg[0] ;
               A948UsbNomSemA = bufferedText ;
               A930UsbDatNasc = AV22Leitor_Data_Nascimento ;
               // The comparison is case-insensitive: "f" gives "F", "m" gives "M", and anything
               // else, including an empty value, gives "X".
               if ( GXutil.strcmp( GXutil.upper( AV16Leitor_Sexo_C1), "F") == 0 )
               {
                  AV53Sexo_Leitor = "F" ;
               }
               else if ( GXutil.strcmp( GXutil.upper( AV16Leitor_Sexo_C1), "M") == 0 )
               {
                  AV53Sexo_Leitor = "M" ;
               }
               else
               {
                  AV53Sexo_Leitor = "X" ;
               }
               A943UsbIndSexo = AV53Sexo_Leitor ;
               // The input values are cut to 45, 25, 25, 10, 2, 14, 50 and 14 characters, in the
               // order assigned here, before they replace the loaded columns.
               A935UsbDesEnde = GXutil.substring( AV11Leitor_Rua_C45, 1, 45) ;
               A944UsbNomBair = GXutil.substring( AV12Leitor_Bairro_C25, 1, 25) ;
               A945UsbNomCida = GXutil.substring( AV13Leitor_Cidade_C25, 1, 25) ;
               A950UsbNroCep = GXutil.substring( AV14Leitor_Cep_C10, 1, 10) ;
               A939UsbDesUF = GXutil.substring( AV30Leitor_Estado_C2, 1, 2) ;
               A953UsbNroFone = GXutil.substring( AV15Leitor_Fone_C14, 1, 14) ;
               A936UsbDesLoca = GXutil.substring( AV25Leitor_Local_Trabalho_C50, 1, 50) ;
               A954UsbNroFonT = GXutil.substring( AV31Leitor_Fone_Trabalho_C14, 1, 14) ;
               // Some columns are reset on every save rather than kept from the row.
               // A957UsbNroRama, A946UsbNomFoto, A947UsbNomPais and A927UsbCampo1L become empty.
               // A962UsbVerCart, A952UsbNroDigV, A958UsbPriorid and A959UsbQtdDias become 0.
               // A932UsbDatSusp and A931UsbDatReno become the null date, and A942UsbIndAtiv
               // becomes "S".
               A957UsbNroRama = "" ;
               A942UsbIndAtiv = "S" ;
               A934UsbDatVali = AV23Leitor_Data_Validade ;
               A937UsbDesObse = "" ;
               A883TiuCod = GXutil.substring( AV9Leitor_Tipo_C3, 1, 3) ;
               A962UsbVerCart = (byte)(0) ;
               A952UsbNroDigV = (byte)(0) ;
               A960UsbTurma = GXutil.substring( AV21Leitor_Turma_C20, 1, 20) ;
               // A933UsbDatUltI and A928UsbDatAtua both take currentDate, which initialize set to
               // today.
               A933UsbDatUltI = currentDate ;
               A946UsbNomFoto = "" ;
               A941UsbEndElet = AV17Leitor_Email_C50 ;
               A932UsbDatSusp = GXutil.nullDate() ;
               A928UsbDatAtua = currentDate ;
               A931UsbDatReno = GXutil.nullDate() ;
               A947UsbNomPais = "" ;
               A949UsbNroCelu = GXutil.substring( AV24Leitor_Fone_Celular_C18, 1, 18) ;
               A927UsbCampo1L = "" ;
               // The unit number returned by validaunidadedepositaria goes into A779SetCod. The
               // matching n flags, which are passed to the update beside their values, are set
               // false here and for A525LtrNro and A827SltNro.
               A779SetCod = AV52Leitor_Numero_Unidade_Depositaria_N3 ;
               n779SetCod = false ;
               A958UsbPriorid = (int)(0) ;
               A959UsbQtdDias = (short)(0) ;
               A955UsbNroIden = AV32Leitor_Numero_Documento_C12 ;
               A940UsbDscOrga = AV38Leitor_Orgao_Expedidor_C10 ;
               // The adjusted CPF is stored, so an input of 99999999999 is written as 0.
               A951UsbNroCPF = AV56CpfLeitor ;
               A956UsbNroPIS = AV37Leitor_Numero_Pis_C17 ;
               A525LtrNro = AV45Leitor_Codigo_Local_Trabalho_N5 ;
               n525LtrNro = false ;
               A827SltNro = AV46Leitor_Codigo_Setor_Trabalho_N4 ;
               n827SltNro = false ;
               // Course and series combine into one note that is cut to 60 characters. Course
               // "ADM" with series "3" gives "Curso: ADM. Série: 3". Series alone gives "Série:
               // 3", and both empty give "", which replaces the empty note set above.
               if ( GXutil.strcmp("", AV19Leitor_Curso_C10) != 0 )
               {
                  AV55DadosCursoSerie = "Curso: " + GXutil.trim( AV19Leitor_Curso_C10) + ". " ;
               }
               if ( GXutil.strcmp("", AV20Leitor_Serie_C10) != 0 )
               {
                  AV55DadosCursoSerie = AV55DadosCursoSerie + "Série: " + GXutil.trim( AV20Leitor_Serie_C10) ;
               }
               A937UsbDesObse = GXutil.substring( AV55DadosCursoSerie, 1, 60) ;
               // Cursor 3 receives every column value followed by the code as its last argument.
               // Primitive values are boxed, and each nullable value is preceded by its n flag.
               pr_default.execute(3, new Object[] {A943UsbIndSexo, A786UsbNom, A948UsbNomSemA, A930UsbDatNasc, A935UsbDesEnde, A944UsbNomBair, A945UsbNomCida, A950UsbNroCep, A939UsbDesUF, A953UsbNroFone, A936UsbDesLoca, A954UsbNroFonT, A957UsbNroRama, A942UsbIndAtiv, A934UsbDatVali, A937UsbDesObse, A883TiuCod, new Byte(A962UsbVerCart), new Byte(A952UsbNroDigV), A960UsbTurma, A933UsbDatUltI, A946UsbNomFoto, A941UsbEndElet, A932UsbDatSusp, A928UsbDatAtua, A931UsbDatReno, A947UsbNomPais, A949UsbNroCelu, A927UsbCampo1L, new Boolean(n779SetCod), new Integer(A779SetCod), new Integer(A958UsbPriorid), new Short(A959UsbQtdDias), A955UsbNroIden, A940UsbDscOrga, new Long(A951UsbNroCPF), A956UsbNroPIS, new Boolean(n525LtrNro), new Integer(A525LtrNro), new Boolean(n827SltNro), new Short(A827SltNro), A787UsbCod});
            }
            // Cursor 2 is closed whether or not it returned a row.
            pr_default.close(2);
            // On every run that passes all checks, the password is stored as a complement under
            // "SENHA", even when it is empty.
            new gravacomplementoparaleitor(remoteHandle, context).execute( AV34UsbCod, "SENHA", AV51Leitor_Senha_C50) ;
            thirdOutArg[0] = AV60UsnValRecuperacao ;
            firstOutArg[0] = AV61UsnDesAnotacoes ;
            // retornacampocomplementarleitor is asked for complement 9 of this reader. Its first
            // output decides the badge step below.
            new retornacampocomplementarleitor(remoteHandle, context).execute( AV34UsbCod, (short)(9), thirdOutArg, firstOutArg) ;
            pimp057.this.AV60UsnValRecuperacao = thirdOutArg[0] ;
            pimp057.this.AV61UsnDesAnotacoes = firstOutArg[0] ;
            // The condition reduces to: the stored value is non-empty, or the input badge is
            // non-empty. A stored "X" with an empty badge therefore writes the empty badge, while
            // both empty skip the write.
            if ( ( GXutil.strcmp("", AV60UsnValRecuperacao) != 0 ) || ( ( GXutil.strcmp("", AV60UsnValRecuperacao) == 0 ) && ( GXutil.strcmp("", AV62Leitor_Codigo_Matricula_Cracha_C20) != 0 ) ) )
            {
               new gravacomplementoparaleitor(remoteHandle, context).execute( AV34UsbCod, "CRACHA", AV62Leitor_Codigo_Matricula_Cracha_C20) ;
            }
            // The success code is "11" followed by the final code; for example, the code "000123"
            // gives "11000123".
            AV33Codigo_Retorno_C16 = "11" + AV34UsbCod ;
         }
         else
         {
            // The input code is empty for "UPD", or for "INS" while
            // AV40ParIndNumeracaoSequencialLeitor is "N".
            AV33Codigo_Retorno_C16 = "13" ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         // Name or type is empty, so no procedure is called and no record is touched, yet cleanup
         // still runs.
         AV33Codigo_Retorno_C16 = "12" ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Normal completion also ends through cleanup, so every path writes the code into retorno
      // and commits.
      cleanup();
   }

   /**
    * Writes the result code into retorno[0], commits the DEFAULT data store under the name
    * pimp057, then closes cursors and ends the procedure. The commit runs on rejection paths as
    * well as on success.
    */
   protected void cleanup( )
   {
      this.retorno[0] = AV33Codigo_Retorno_C16;
      Application.commit(context, remoteHandle, "DEFAULT", "pimp057");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      
   }

   /**
    * Resets the working string and date fields to "" or the null date and allocates the
    * one-element arrays that the called procedures and cursors fill. It also builds pr_default and
    * sets currentDate, so it must run before privateExecute.
    */
   public void initialize( )
   {
      AV33Codigo_Retorno_C16 = "" ;
      AV47TemErro = "" ;
      bufferedText = "" ;
      AV48MsgErro = "" ;
      bufferedValue = "" ;
      AV40ParIndNumeracaoSequencialLeitor = "" ;
      AV41IndCpfCorreto = "" ;
      AV42UsbNomSemAcento = "" ;
      bufferedText = "" ;
      AV43IndOk = "" ;
      AV44MsgDuplicidade = "" ;
      AV49LtrNom = "" ;
      AV50SltNom = "" ;
      AV57IndSenhaObrigatoria = "" ;
      bufferedText = "" ;
      AV34UsbCod = "" ;
      AV35IndExiste = "" ;
      scmdbuf = "" ;
      P00OM2_A787UsbCod = new String[] {""} ;
      P00OM2_A943UsbIndSexo = new String[] {""} ;
      A787UsbCod = "" ;
      A943UsbIndSexo = "" ;
      A929UsbDatCada = GXutil.nullDate() ;
      currentDate = GXutil.nullDate() ;
      A942UsbIndAtiv = "" ;
      errorMessage = "" ;
      AV58TipLeitor = "" ;
      firstOutArg = new String [1] ;
      AV59DscLogTipoLeitor = "" ;
      thirdOutArg = new String [1] ;
      secondOutArg = new String [1] ;
      P00OM4_A787UsbCod = new String[] {""} ;
      P00OM4_A943UsbIndSexo = new String[] {""} ;
      P00OM4_A786UsbNom = new String[] {""} ;
      P00OM4_A948UsbNomSemA = new String[] {""} ;
      P00OM4_A930UsbDatNasc = new Date[] {GXutil.nullDate()} ;
      P00OM4_A935UsbDesEnde = new String[] {""} ;
      P00OM4_A944UsbNomBair = new String[] {""} ;
      P00OM4_A945UsbNomCida = new String[] {""} ;
      P00OM4_A950UsbNroCep = new String[] {""} ;
      P00OM4_A939UsbDesUF = new String[] {""} ;
      P00OM4_A953UsbNroFone = new String[] {""} ;
      P00OM4_A936UsbDesLoca = new String[] {""} ;
      P00OM4_A954UsbNroFonT = new String[] {""} ;
      P00OM4_A957UsbNroRama = new String[] {""} ;
      P00OM4_A942UsbIndAtiv = new String[] {""} ;
      P00OM4_A934UsbDatVali = new Date[] {GXutil.nullDate()} ;
      P00OM4_A937UsbDesObse = new String[] {""} ;
      P00OM4_A883TiuCod = new String[] {""} ;
      P00OM4_A962UsbVerCart = new byte[1] ;
      P00OM4_A952UsbNroDigV = new byte[1] ;
      P00OM4_A960UsbTurma = new String[] {""} ;
      P00OM4_A933UsbDatUltI = new Date[] {GXutil.nullDate()} ;
      P00OM4_A946UsbNomFoto = new String[] {""} ;
      P00OM4_A941UsbEndElet = new String[] {""} ;
      P00OM4_A932UsbDatSusp = new Date[] {GXutil.nullDate()} ;
      P00OM4_A928UsbDatAtua = new Date[] {GXutil.nullDate()} ;
      P00OM4_A931UsbDatReno = new Date[] {GXutil.nullDate()} ;
      P00OM4_A947UsbNomPais = new String[] {""} ;
      P00OM4_A949UsbNroCelu = new String[] {""} ;
      P00OM4_A927UsbCampo1L = new String[] {""} ;
      P00OM4_A779SetCod = new int[1] ;
      P00OM4_n779SetCod = new boolean[] {false} ;
      P00OM4_A958UsbPriorid = new int[1] ;
      P00OM4_A959UsbQtdDias = new short[1] ;
      P00OM4_A955UsbNroIden = new String[] {""} ;
      P00OM4_A940UsbDscOrga = new String[] {""} ;
      P00OM4_A951UsbNroCPF = new long[1] ;
      P00OM4_A956UsbNroPIS = new String[] {""} ;
      P00OM4_A525LtrNro = new int[1] ;
      P00OM4_n525LtrNro = new boolean[] {false} ;
      P00OM4_A827SltNro = new short[1] ;
      P00OM4_n827SltNro = new boolean[] {false} ;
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
      A928UsbDatAtua = GXutil.nullDate() ;
      A931UsbDatReno = GXutil.nullDate() ;
      A947UsbNomPais = "" ;
      A949UsbNroCelu = "" ;
      A927UsbCampo1L = "" ;
      A955UsbNroIden = "" ;
      A940UsbDscOrga = "" ;
      A956UsbNroPIS = "" ;
      shortOutArg = new short [1] ;
      AV53Sexo_Leitor = "" ;
      AV55DadosCursoSerie = "" ;
      AV60UsnValRecuperacao = "" ;
      AV61UsnDesAnotacoes = "" ;
      // Registers one list of result arrays per cursor, in cursor-number order. Cursor 0 fills the
      // two P00OM2 arrays, cursors 1 and 3 have no result arrays, and cursor 2 fills the 42 P00OM4
      // arrays. privateExecute reads row values from index 0 of these arrays after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp057__default(),
         new Object[] {
             new Object[] {
            P00OM2_A787UsbCod, P00OM2_A943UsbIndSexo
            }
            , new Object[] {
            }
            , new Object[] {
            P00OM4_A787UsbCod, P00OM4_A943UsbIndSexo, P00OM4_A786UsbNom, P00OM4_A948UsbNomSemA, P00OM4_A930UsbDatNasc, P00OM4_A935UsbDesEnde, P00OM4_A944UsbNomBair, P00OM4_A945UsbNomCida, P00OM4_A950UsbNroCep, P00OM4_A939UsbDesUF,
            P00OM4_A953UsbNroFone, P00OM4_A936UsbDesLoca, P00OM4_A954UsbNroFonT, P00OM4_A957UsbNroRama, P00OM4_A942UsbIndAtiv, P00OM4_A934UsbDatVali, P00OM4_A937UsbDesObse, P00OM4_A883TiuCod, P00OM4_A962UsbVerCart, P00OM4_A952UsbNroDigV,
            P00OM4_A960UsbTurma, P00OM4_A933UsbDatUltI, P00OM4_A946UsbNomFoto, P00OM4_A941UsbEndElet, P00OM4_A932UsbDatSusp, P00OM4_A928UsbDatAtua, P00OM4_A931UsbDatReno, P00OM4_A947UsbNomPais, P00OM4_A949UsbNroCelu, P00OM4_A927UsbCampo1L,
            P00OM4_A779SetCod, P00OM4_n779SetCod, P00OM4_A958UsbPriorid, P00OM4_A959UsbQtdDias, P00OM4_A955UsbNroIden, P00OM4_A940UsbDscOrga, P00OM4_A951UsbNroCPF, P00OM4_A956UsbNroPIS, P00OM4_A525LtrNro, P00OM4_n525LtrNro,
            P00OM4_A827SltNro, P00OM4_n827SltNro
            }
            , new Object[] {
            }
         }
      );
      // currentDate is fixed once per run, so every date written in one run is the same day, even
      // if the run spans midnight.
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      // errorCode starts at 0 and is changed only by the insert status check.
      errorCode = (short)(0) ;
   }

   private byte A962UsbVerCart ;
   private byte A952UsbNroDigV ;
   private short AV46Leitor_Codigo_Setor_Trabalho_N4 ;
   private short AV52Leitor_Numero_Unidade_Depositaria_N3 ;
   private short errorCode ;
   private short A959UsbQtdDias ;
   private short A827SltNro ;
   private short shortOutArg[] ;
   private int AV45Leitor_Codigo_Local_Trabalho_N5 ;
   private int A779SetCod ;
   private int A958UsbPriorid ;
   private int A525LtrNro ;
   /**
    * The CPF as received. AV56CpfLeitor holds the adjusted value that is checked, passed to
    * pabp368 and stored.
    */
   private long AV36Leitor_Numero_Cpf_N13 ;
   private long AV56CpfLeitor ;
   private long A951UsbNroCPF ;
   private String AV39Tipo_Funcao_C3 ;
   private String AV8Leitor_Codigo_C14 ;
   private String AV9Leitor_Tipo_C3 ;
   private String AV10Leitor_Nome_C35 ;
   private String AV11Leitor_Rua_C45 ;
   private String AV12Leitor_Bairro_C25 ;
   private String AV13Leitor_Cidade_C25 ;
   private String AV14Leitor_Cep_C10 ;
   private String AV15Leitor_Fone_C14 ;
   private String AV16Leitor_Sexo_C1 ;
   private String AV17Leitor_Email_C50 ;
   private String AV51Leitor_Senha_C50 ;
   private String AV19Leitor_Curso_C10 ;
   private String AV20Leitor_Serie_C10 ;
   private String AV21Leitor_Turma_C20 ;
   private String AV24Leitor_Fone_Celular_C18 ;
   private String AV25Leitor_Local_Trabalho_C50 ;
   private String AV26Leitor_Rua_Trabalho_C45 ;
   private String AV27Leitor_Cep_Trabalho_C10 ;
   private String AV28Leitor_Bairro_Trabalho_C20 ;
   private String AV29Leitor_Cidade_Trabalho_C25 ;
   private String AV30Leitor_Estado_C2 ;
   private String AV31Leitor_Fone_Trabalho_C14 ;
   private String AV32Leitor_Numero_Documento_C12 ;
   private String AV38Leitor_Orgao_Expedidor_C10 ;
   private String AV37Leitor_Numero_Pis_C17 ;
   private String AV62Leitor_Codigo_Matricula_Cracha_C20 ;
   /**
    * The result code built by privateExecute and copied into retorno[0] by cleanup.
    */
   private String AV33Codigo_Retorno_C16 ;
   private String AV47TemErro ;
   private String AV48MsgErro ;
   private String bufferedValue ;
   private String AV40ParIndNumeracaoSequencialLeitor ;
   private String AV41IndCpfCorreto ;
   private String AV42UsbNomSemAcento ;
   private String AV43IndOk ;
   private String AV44MsgDuplicidade ;
   private String AV49LtrNom ;
   private String AV50SltNom ;
   private String AV57IndSenhaObrigatoria ;
   /**
    * The reader code actually used for the lookup, insert, load, update, complements and result.
    * It can differ from AV8Leitor_Codigo_C14 through truncation, generation by pabp370, or the
    * value pabp302 leaves in firstOutArg.
    */
   private String AV34UsbCod ;
   /**
    * Holds "S" or "N" after the lookup on cursor 0, and selects between the insert and the
    * type-change check.
    */
   private String AV35IndExiste ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A943UsbIndSexo ;
   private String A942UsbIndAtiv ;
   private String errorMessage ;
   private String AV58TipLeitor ;
   private String AV59DscLogTipoLeitor ;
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
   private String AV53Sexo_Leitor ;
   private String AV55DadosCursoSerie ;
   private String AV60UsnValRecuperacao ;
   private String AV61UsnDesAnotacoes ;
   private Date AV22Leitor_Data_Nascimento ;
   private Date AV23Leitor_Data_Validade ;
   private Date A929UsbDatCada ;
   /**
    * Today's date, set in initialize and used for every date column written in this run.
    */
   private Date currentDate ;
   private Date A930UsbDatNasc ;
   private Date A934UsbDatVali ;
   private Date A933UsbDatUltI ;
   private Date A932UsbDatSusp ;
   private Date A928UsbDatAtua ;
   private Date A931UsbDatReno ;
   private boolean returnInSub ;
   /**
    * Null indicators read from cursor 2 and sent to cursor 3 beside A779SetCod, A525LtrNro and
    * A827SltNro.
    */
   private boolean n779SetCod ;
   private boolean n525LtrNro ;
   private boolean n827SltNro ;
   private String bufferedText ;
   /**
    * The caller's result array, or the one created by executeUdp; index 0 receives the code.
    */
   private String retorno[] ;
   /**
    * One-element arrays reused as in/out arguments for the called procedures. Their contents are
    * overwritten before each call and copied out right after it.
    */
   private String secondOutArg[] ;
   private String firstOutArg[] ;
   private String thirdOutArg[] ;
   /**
    * The data store provider running the four cursors: 0 looks up the code, 1 inserts, 2 loads the
    * row, and 3 updates it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Receive the row returned by cursor 0.
    */
   private String[] P00OM2_A787UsbCod ;
   private String[] P00OM2_A943UsbIndSexo ;
   /**
    * Receive the row returned by cursor 2, one array per column, each read at index 0.
    */
   private String[] P00OM4_A787UsbCod ;
   private String[] P00OM4_A943UsbIndSexo ;
   private String[] P00OM4_A786UsbNom ;
   private String[] P00OM4_A948UsbNomSemA ;
   private Date[] P00OM4_A930UsbDatNasc ;
   private String[] P00OM4_A935UsbDesEnde ;
   private String[] P00OM4_A944UsbNomBair ;
   private String[] P00OM4_A945UsbNomCida ;
   private String[] P00OM4_A950UsbNroCep ;
   private String[] P00OM4_A939UsbDesUF ;
   private String[] P00OM4_A953UsbNroFone ;
   private String[] P00OM4_A936UsbDesLoca ;
   private String[] P00OM4_A954UsbNroFonT ;
   private String[] P00OM4_A957UsbNroRama ;
   private String[] P00OM4_A942UsbIndAtiv ;
   private Date[] P00OM4_A934UsbDatVali ;
   private String[] P00OM4_A937UsbDesObse ;
   private String[] P00OM4_A883TiuCod ;
   private byte[] P00OM4_A962UsbVerCart ;
   private byte[] P00OM4_A952UsbNroDigV ;
   private String[] P00OM4_A960UsbTurma ;
   private Date[] P00OM4_A933UsbDatUltI ;
   private String[] P00OM4_A946UsbNomFoto ;
   private String[] P00OM4_A941UsbEndElet ;
   private Date[] P00OM4_A932UsbDatSusp ;
   private Date[] P00OM4_A928UsbDatAtua ;
   private Date[] P00OM4_A931UsbDatReno ;
   private String[] P00OM4_A947UsbNomPais ;
   private String[] P00OM4_A949UsbNroCelu ;
   private String[] P00OM4_A927UsbCampo1L ;
   private int[] P00OM4_A779SetCod ;
   private boolean[] P00OM4_n779SetCod ;
   private int[] P00OM4_A958UsbPriorid ;
   private short[] P00OM4_A959UsbQtdDias ;
   private String[] P00OM4_A955UsbNroIden ;
   private String[] P00OM4_A940UsbDscOrga ;
   private long[] P00OM4_A951UsbNroCPF ;
   private String[] P00OM4_A956UsbNroPIS ;
   private int[] P00OM4_A525LtrNro ;
   private boolean[] P00OM4_n525LtrNro ;
   private short[] P00OM4_A827SltNro ;
   private boolean[] P00OM4_n827SltNro ;
}
