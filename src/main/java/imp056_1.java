/*
 * Sends 33 input values to a remote SOAP service and hands back the single string it answers with,
 * along with an error code and message. The command-line entry point turns positional arguments
 * into the typed parameters of execute. execute copies them into instance fields, resets state
 * through initialize, writes the request envelope into the HTTP client through
 * gxgpf_aimp056_1_services_execute, posts it through gxdanyAimp056_1_services_execute and then
 * walks the XML response. Transport errors, SOAP faults and parse failures are folded into
 * currSoapErr and currSoapErrmsg and published into context.globals. cleanup returns the answer
 * through the caller's one-element array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class imp056_1 extends GXProcedure
{
   /**
    * Command-line entry: the application must be initialised with its configuration class before
    * the procedure is built, because the constructor creates a ModelContext for this class.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      imp056_1 pgm = new imp056_1 (-1);
      // Registers this instance as the running main program before it executes, so the application
      // layer can refer to it while the call is in progress.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Every parameter starts at an empty string or zero, so any argument the command line leaves
      // out keeps that default.
      String aP0_Tipo_funcao_c3 = "";
      String aP1_Leitor_codigo_c14 = "";
      String aP2_Leitor_tipo_c3 = "";
      String aP3_Leitor_nome_c35 = "";
      String aP4_Leitor_rua_c45 = "";
      String aP5_Leitor_bairro_c25 = "";
      String aP6_Leitor_cidade_c25 = "";
      String aP7_Leitor_cep_c10 = "";
      String aP8_Leitor_fone_c14 = "";
      String aP9_Leitor_sexo_c1 = "";
      String aP10_Leitor_email_c50 = "";
      String aP11_Leitor_senha_c50 = "";
      String aP12_Leitor_curso_c10 = "";
      String aP13_Leitor_serie_c10 = "";
      String aP14_Leitor_turma_c20 = "";
      String aP15_Leitor_data_nascimento_c10 = "";
      String aP16_Leitor_data_validade_c10 = "";
      String aP17_Leitor_fone_celular_c18 = "";
      String aP18_Leitor_local_trabalho_c50 = "";
      String aP19_Leitor_rua_trabalho_c45 = "";
      String aP20_Leitor_cep_trabalho_c10 = "";
      String aP21_Leitor_bairro_trabalho_c20 = "";
      String aP22_Leitor_cidade_trabalho_c25 = "";
      String aP23_Leitor_estado_c2 = "";
      String aP24_Leitor_fone_trabalho_c14 = "";
      String aP25_Leitor_numero_documento_c12 = "";
      String aP26_Leitor_orgao_expedidor_c10 = "";
      long aP27_Leitor_numero_cpf_n13 = 0;
      String aP28_Leitor_numero_pis_c17 = "";
      int aP29_Leitor_codigo_local_trabalho_n5 = 0;
      short aP30_Leitor_codigo_setor_trabalho_n4 = 0;
      short aP31_Leitor_numero_unidade_depositaria_n3 = 0;
      String aP32_Leitor_codigo_matricula_cracha_c20 = "";
      // One-element array used as an out-parameter holder: cleanup writes the service's answer
      // into slot 0, and the caller reads it from there.
      String[] aP33_Codigo_retorno_c16 = new String[] {""};
      try
      {
         // Arguments are positional, args[0] to args[33]. With fewer arguments, the first missing
         // index throws ArrayIndexOutOfBoundsException, which the empty catch swallows, so that
         // parameter and all later ones keep their defaults.
         aP0_Tipo_funcao_c3 = args[0];
         aP1_Leitor_codigo_c14 = args[1];
         aP2_Leitor_tipo_c3 = args[2];
         aP3_Leitor_nome_c35 = args[3];
         aP4_Leitor_rua_c45 = args[4];
         aP5_Leitor_bairro_c25 = args[5];
         aP6_Leitor_cidade_c25 = args[6];
         aP7_Leitor_cep_c10 = args[7];
         aP8_Leitor_fone_c14 = args[8];
         aP9_Leitor_sexo_c1 = args[9];
         aP10_Leitor_email_c50 = args[10];
         aP11_Leitor_senha_c50 = args[11];
         aP12_Leitor_curso_c10 = args[12];
         aP13_Leitor_serie_c10 = args[13];
         aP14_Leitor_turma_c20 = args[14];
         aP15_Leitor_data_nascimento_c10 = args[15];
         aP16_Leitor_data_validade_c10 = args[16];
         aP17_Leitor_fone_celular_c18 = args[17];
         aP18_Leitor_local_trabalho_c50 = args[18];
         aP19_Leitor_rua_trabalho_c45 = args[19];
         aP20_Leitor_cep_trabalho_c10 = args[20];
         aP21_Leitor_bairro_trabalho_c20 = args[21];
         aP22_Leitor_cidade_trabalho_c25 = args[22];
         aP23_Leitor_estado_c2 = args[23];
         aP24_Leitor_fone_trabalho_c14 = args[24];
         aP25_Leitor_numero_documento_c12 = args[25];
         aP26_Leitor_orgao_expedidor_c10 = args[26];
         // Numeric arguments are parsed with "." as the decimal separator, and the cast drops any
         // fraction, so "12.9" reaches the request as 12.
         aP27_Leitor_numero_cpf_n13 = (long)(GXutil.val( args[27], "."));
         aP28_Leitor_numero_pis_c17 = args[28];
         aP29_Leitor_codigo_local_trabalho_n5 = (int)(GXutil.val( args[29], "."));
         aP30_Leitor_codigo_setor_trabalho_n4 = (short)(GXutil.val( args[30], "."));
         aP31_Leitor_numero_unidade_depositaria_n3 = (short)(GXutil.val( args[31], "."));
         aP32_Leitor_codigo_matricula_cracha_c20 = args[32];
         // The seeded value only survives if execute throws before cleanup runs; otherwise cleanup
         // overwrites it with the service's answer.
         aP33_Codigo_retorno_c16[0] = args[33];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // Runs the remote call with whatever was parsed; a RuntimeException from execute propagates
      // out of the command line unchanged.
      this.execute(aP0_Tipo_funcao_c3, aP1_Leitor_codigo_c14, aP2_Leitor_tipo_c3, aP3_Leitor_nome_c35, aP4_Leitor_rua_c45, aP5_Leitor_bairro_c25, aP6_Leitor_cidade_c25, aP7_Leitor_cep_c10, aP8_Leitor_fone_c14, aP9_Leitor_sexo_c1, aP10_Leitor_email_c50, aP11_Leitor_senha_c50, aP12_Leitor_curso_c10, aP13_Leitor_serie_c10, aP14_Leitor_turma_c20, aP15_Leitor_data_nascimento_c10, aP16_Leitor_data_validade_c10, aP17_Leitor_fone_celular_c18, aP18_Leitor_local_trabalho_c50, aP19_Leitor_rua_trabalho_c45, aP20_Leitor_cep_trabalho_c10, aP21_Leitor_bairro_trabalho_c20, aP22_Leitor_cidade_trabalho_c25, aP23_Leitor_estado_c2, aP24_Leitor_fone_trabalho_c14, aP25_Leitor_numero_documento_c12, aP26_Leitor_orgao_expedidor_c10, aP27_Leitor_numero_cpf_n13, aP28_Leitor_numero_pis_c17, aP29_Leitor_codigo_local_trabalho_n5, aP30_Leitor_codigo_setor_trabalho_n4, aP31_Leitor_numero_unidade_depositaria_n3, aP32_Leitor_codigo_matricula_cracha_c20, aP33_Codigo_retorno_c16);
   }

   /**
    * Builds a fresh ModelContext tied to this class, for stand-alone use such as main.
    */
   public imp056_1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(imp056_1.class) ,"");
   }

   /**
    * Reuses a context supplied by the caller, so globals such as nSOAPErr are written into that
    * shared context.
    */
   public imp056_1( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs only at the end of a completed execute. A RuntimeException thrown under CancelOnError
    * skips it, leaving the caller's array untouched.
    */
   protected void cleanup( )
   {
      // The answer read from the response (or "" from initialize when none was read) is copied
      // into the caller's array, the only path by which the result leaves this object.
      aP33_Codigo_retorno_c16[0] = AV35Codigo_Retorno_C16;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Performs one request/response round trip. The 33 inputs become XML elements, and the single
    * output comes back through aP33_Codigo_retorno_c16[0]. The numeric status is left in
    * context.globals.nSOAPErr and its text in sSOAPErrMsg: 0 means success, values of -10000 and
    * below are transport errors, -20001 and -20004 to -20006 are parse or fault errors, and a
    * positive value counts output parameters.
    */
   public void execute( String aP0_Tipo_funcao_c3 ,
                        String aP1_Leitor_codigo_c14 ,
                        String aP2_Leitor_tipo_c3 ,
                        String aP3_Leitor_nome_c35 ,
                        String aP4_Leitor_rua_c45 ,
                        String aP5_Leitor_bairro_c25 ,
                        String aP6_Leitor_cidade_c25 ,
                        String aP7_Leitor_cep_c10 ,
                        String aP8_Leitor_fone_c14 ,
                        String aP9_Leitor_sexo_c1 ,
                        String aP10_Leitor_email_c50 ,
                        String aP11_Leitor_senha_c50 ,
                        String aP12_Leitor_curso_c10 ,
                        String aP13_Leitor_serie_c10 ,
                        String aP14_Leitor_turma_c20 ,
                        String aP15_Leitor_data_nascimento_c10 ,
                        String aP16_Leitor_data_validade_c10 ,
                        String aP17_Leitor_fone_celular_c18 ,
                        String aP18_Leitor_local_trabalho_c50 ,
                        String aP19_Leitor_rua_trabalho_c45 ,
                        String aP20_Leitor_cep_trabalho_c10 ,
                        String aP21_Leitor_bairro_trabalho_c20 ,
                        String aP22_Leitor_cidade_trabalho_c25 ,
                        String aP23_Leitor_estado_c2 ,
                        String aP24_Leitor_fone_trabalho_c14 ,
                        String aP25_Leitor_numero_documento_c12 ,
                        String aP26_Leitor_orgao_expedidor_c10 ,
                        long aP27_Leitor_numero_cpf_n13 ,
                        String aP28_Leitor_numero_pis_c17 ,
                        int aP29_Leitor_codigo_local_trabalho_n5 ,
                        short aP30_Leitor_codigo_setor_trabalho_n4 ,
                        short aP31_Leitor_numero_unidade_depositaria_n3 ,
                        String aP32_Leitor_codigo_matricula_cracha_c20 ,
                        String[] aP33_Codigo_retorno_c16 )
   {
      imp056_1.this.AV2Tipo_Funcao_C3 = aP0_Tipo_funcao_c3;
      imp056_1.this.AV3Leitor_Codigo_C14 = aP1_Leitor_codigo_c14;
      imp056_1.this.AV4Leitor_Tipo_C3 = aP2_Leitor_tipo_c3;
      imp056_1.this.AV5Leitor_Nome_C35 = aP3_Leitor_nome_c35;
      imp056_1.this.AV6Leitor_Rua_C45 = aP4_Leitor_rua_c45;
      imp056_1.this.AV7Leitor_Bairro_C25 = aP5_Leitor_bairro_c25;
      imp056_1.this.AV8Leitor_Cidade_C25 = aP6_Leitor_cidade_c25;
      imp056_1.this.AV9Leitor_Cep_C10 = aP7_Leitor_cep_c10;
      imp056_1.this.AV10Leitor_Fone_C14 = aP8_Leitor_fone_c14;
      imp056_1.this.AV11Leitor_Sexo_C1 = aP9_Leitor_sexo_c1;
      imp056_1.this.AV12Leitor_Email_C50 = aP10_Leitor_email_c50;
      imp056_1.this.AV13Leitor_Senha_C50 = aP11_Leitor_senha_c50;
      imp056_1.this.AV14Leitor_Curso_C10 = aP12_Leitor_curso_c10;
      imp056_1.this.AV15Leitor_Serie_C10 = aP13_Leitor_serie_c10;
      imp056_1.this.AV16Leitor_Turma_C20 = aP14_Leitor_turma_c20;
      imp056_1.this.AV17Leitor_Data_Nascimento_C10 = aP15_Leitor_data_nascimento_c10;
      imp056_1.this.AV18Leitor_Data_Validade_C10 = aP16_Leitor_data_validade_c10;
      imp056_1.this.AV19Leitor_Fone_Celular_C18 = aP17_Leitor_fone_celular_c18;
      imp056_1.this.AV20Leitor_Local_Trabalho_C50 = aP18_Leitor_local_trabalho_c50;
      imp056_1.this.AV21Leitor_Rua_Trabalho_C45 = aP19_Leitor_rua_trabalho_c45;
      imp056_1.this.AV22Leitor_Cep_Trabalho_C10 = aP20_Leitor_cep_trabalho_c10;
      imp056_1.this.AV23Leitor_Bairro_Trabalho_C20 = aP21_Leitor_bairro_trabalho_c20;
      imp056_1.this.AV24Leitor_Cidade_Trabalho_C25 = aP22_Leitor_cidade_trabalho_c25;
      imp056_1.this.AV25Leitor_Estado_C2 = aP23_Leitor_estado_c2;
      imp056_1.this.AV26Leitor_Fone_Trabalho_C14 = aP24_Leitor_fone_trabalho_c14;
      imp056_1.this.AV27Leitor_Numero_Documento_C12 = aP25_Leitor_numero_documento_c12;
      imp056_1.this.AV28Leitor_Orgao_Expedidor_C10 = aP26_Leitor_orgao_expedidor_c10;
      imp056_1.this.AV29Leitor_Numero_Cpf_N13 = aP27_Leitor_numero_cpf_n13;
      imp056_1.this.AV30Leitor_Numero_Pis_C17 = aP28_Leitor_numero_pis_c17;
      imp056_1.this.AV31Leitor_Codigo_Local_Trabalho_N5 = aP29_Leitor_codigo_local_trabalho_n5;
      imp056_1.this.AV32Leitor_Codigo_Setor_Trabalho_N4 = aP30_Leitor_codigo_setor_trabalho_n4;
      imp056_1.this.AV33Leitor_Numero_Unidade_Depositaria_N3 = aP31_Leitor_numero_unidade_depositaria_n3;
      imp056_1.this.AV34Leitor_Codigo_Matricula_Cracha_C20 = aP32_Leitor_codigo_matricula_cracha_c20;
      // Keeps the caller's array reference so cleanup can fill it later; initialize does not touch
      // this field, so assigning it first is harmless.
      imp056_1.this.aP33_Codigo_retorno_c16 = aP33_Codigo_retorno_c16;
      // Must run before any network work: it creates a fresh HTTP client, reader and writer and
      // resets the error and fault flags, so a reused instance does not carry state over from an
      // earlier call.
      this.initialize();
      // Clears the shared error globals before the call because sSOAPErrMsg is appended to while
      // the response is read; without this, messages from a previous call would accumulate.
      context.globals.nSOAPErr = 0;
      context.globals.sSOAPErrMsg = "";
      // Applies the settings registered under the location name "AImp056_1" to the HTTP client;
      // the same key is looked up again when deciding whether to throw.
      SoapParm.assignlocationproperties(context, "AImp056_1", gxGx_http_client );
      // The UTF-8 charset here matches the encoding declared by writeStartDocument in the request
      // writer.
      gxGx_http_client.addHeader("Content-type", "text/xml;charset=utf-8");
      gxGx_http_client.addHeader("Connection", "close");
      gxGx_http_client.addHeader("SOAPAction", "CadastroLeitoraction/AIMP056_1.Execute");
      // Writing has to finish before the POST, because the writer streams the envelope into the
      // client's request body.
      gxgpf_aimp056_1_services_execute(AV2Tipo_Funcao_C3, AV3Leitor_Codigo_C14, AV4Leitor_Tipo_C3, AV5Leitor_Nome_C35, AV6Leitor_Rua_C45, AV7Leitor_Bairro_C25, AV8Leitor_Cidade_C25, AV9Leitor_Cep_C10, AV10Leitor_Fone_C14, AV11Leitor_Sexo_C1, AV12Leitor_Email_C50, AV13Leitor_Senha_C50, AV14Leitor_Curso_C10, AV15Leitor_Serie_C10, AV16Leitor_Turma_C20, AV17Leitor_Data_Nascimento_C10, AV18Leitor_Data_Validade_C10, AV19Leitor_Fone_Celular_C18, AV20Leitor_Local_Trabalho_C50, AV21Leitor_Rua_Trabalho_C45, AV22Leitor_Cep_Trabalho_C10, AV23Leitor_Bairro_Trabalho_C20, AV24Leitor_Cidade_Trabalho_C25, AV25Leitor_Estado_C2, AV26Leitor_Fone_Trabalho_C14, AV27Leitor_Numero_Documento_C12, AV28Leitor_Orgao_Expedidor_C10, AV29Leitor_Numero_Cpf_N13, AV30Leitor_Numero_Pis_C17, AV31Leitor_Codigo_Local_Trabalho_N5, AV32Leitor_Codigo_Setor_Trabalho_N4, AV33Leitor_Numero_Unidade_Depositaria_N3, AV34Leitor_Codigo_Matricula_Cracha_C20);
      gxdanyAimp056_1_services_execute();
      // Transport errors are mapped below -10000
      if ( gxGx_http_client.getErrCode() != 0 )
      {
         // Example: a client error code of 5 becomes 5*-1-10000 = -10005. The response is still
         // parsed afterwards, but the final mapping block is skipped because currSoapErr is
         // already non-zero.
         currSoapErr = (short)(gxGx_http_client.getErrCode()*-1-10000);
         currSoapErrmsg = gxGx_http_client.getErrDescription();
      }
      // read returns a positive value while nodes remain; GXSoapError keeps that result so every
      // later step can tell whether the stream ended.
      gxGXSOAPReader.openResponse(gxGx_http_client);
      GXSoapError = gxGXSOAPReader.read();
      // Skip ahead to the SOAP body
      while ( (GXSoapError>0) && ( GXutil.strSearch( gxGXSOAPReader.getName(), "Body", 1) <= 0 ) )
      {
         GXSoapError = gxGXSOAPReader.read();
      }
      if ( GXSoapError > 0 )
      {
         // Steps to the first node after Body; a Fault found here is a fault placed directly in
         // the body.
         GXSoapError = gxGXSOAPReader.read();
         if ( (GXSoapError>0) && ( GXutil.strcmp(gxGXSOAPReader.getLocalName(), "Fault") == 0 ) )
         {
            soapFault = (short)(1);
         }
      }
      // Remembers the name of the node after Body (normally the response wrapper) so the output
      // loop knows where the wrapper ends.
      sTagName = gxGXSOAPReader.getName();
      // When that node is not simple, one more read looks one level deeper, so a Fault nested
      // inside it is detected too.
      if ( gxGXSOAPReader.getIsSimple() == 0 )
      {
         if ( soapFault == 0 )
         {
            GXSoapError = gxGXSOAPReader.read();
            if ( (GXSoapError>0) && ( GXutil.strcmp(gxGXSOAPReader.getLocalName(), "Fault") == 0 ) )
            {
               soapFault = (short)(1);
            }
         }
         if ( soapFault == 1 )
         {
            // Moves off the Fault node itself; the loop then runs until it reaches a Fault node
            // whose node type is 2.
            gxGXSOAPReader.read();
            // Collect fault details until the closing Fault element
            while ( ( GXutil.strcmp(gxGXSOAPReader.getLocalName(), "Fault") != 0 ) || ( gxGXSOAPReader.getNodeType() != 2 ) )
            {
               // Names are lower-cased first, so "FaultCode" and "faultcode" are treated the same;
               // each matching element overwrites any earlier value.
               if ( GXutil.strcmp(GXutil.lower( gxGXSOAPReader.getName()), "faultcode") == 0 )
               {
                  sFaultCode = gxGXSOAPReader.getValue();
               }
               else if ( GXutil.strcmp(GXutil.lower( gxGXSOAPReader.getName()), "faultstring") == 0 )
               {
                  sFaultString = gxGXSOAPReader.getValue();
               }
               else if ( GXutil.strcmp(GXutil.lower( gxGXSOAPReader.getName()), "detail") == 0 )
               {
                  sDetail = gxGXSOAPReader.getValue();
               }
               gxGXSOAPReader.read();
            }
            // Classifies the fault by substring: a code such as "SOAP-ENV:Client", lower-cased,
            // contains "client" and maps to -20004. Each message is appended to currSoapErrmsg, so
            // a transport error description set earlier appears first.
            if ( GXutil.strSearch( GXutil.lower( sFaultCode), "client", 1) > 0 )
            {
               currSoapErr = -20004;
               currSoapErrmsg = currSoapErrmsg + "SOAP Fault: Error in client request." + GXutil.newLine() + "Message: " + sFaultString + GXutil.newLine() + "Detail: " + sDetail;
            }
            else if ( GXutil.strSearch( GXutil.lower( sFaultCode), "server", 1) > 0 )
            {
               currSoapErr = -20005;
               currSoapErrmsg = currSoapErrmsg + "SOAP Fault: Error in server execution." + GXutil.newLine() + "Message: " + sFaultString + GXutil.newLine() + "Detail: " + sDetail;
            }
            else
            {
               currSoapErr = -20006;
               currSoapErrmsg = currSoapErrmsg + "Unknown error: " + sFaultCode + GXutil.newLine() + "Message: " + sFaultString + GXutil.newLine() + "Detail: " + sDetail;
            }
         }
         else
         {
            // Counts nodes visited while looking for output; a failure turns this count into the
            // error code.
            nOutParmCount = 0;
            // Read the output parameter from the response element
            while ( ( (GXutil.strcmp(gxGXSOAPReader.getName(), sTagName) != 0) || (gxGXSOAPReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
            {
               // Each pass starts as a failure and is marked good only if the expected output
               // element is read.
               readOk = (short)(0);
               // Only an element with local name Codigo_retorno_c16, in exactly the namespace
               // written for the inputs and not of node type 2, is accepted. An element with that
               // name in another namespace counts as unreadable.
               if ( (GXutil.strcmp(gxGXSOAPReader.getLocalName(), "Codigo_retorno_c16") == 0) && ( gxGXSOAPReader.getNodeType() != 2 ) && ( GXutil.strcmp(gxGXSOAPReader.getNamespaceURI(), "http://tempuri.org/") == 0 ) )
               {
                  AV35Codigo_Retorno_C16 = gxGXSOAPReader.getValue();
                  if ( GXSoapError > 0 )
                  {
                     // The loop condition already requires GXSoapError > 0, so a matched element
                     // always sets readOk to 1 here.
                     readOk = (short)(1);
                  }
                  GXSoapError = gxGXSOAPReader.read();
               }
               nOutParmCount = (short)(nOutParmCount+1);
               if ( readOk == 0 )
               {
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
                  // An unexpected node makes GXSoapError negative, which also ends the loop.
                  // Example: if the first node in the wrapper is not the output element,
                  // nOutParmCount is 1, GXSoapError becomes -1, and the final mapping reports
                  // currSoapErr = 1.
                  GXSoapError = (short)(nOutParmCount*-1);
               }
            }
         }
      }
      gxGXSOAPReader.close();
      // These checks run only when no transport or fault error was recorded, and they are tried in
      // this order: a negative count, then a reader error code (negated), then an end of stream,
      // which gives -20001.
      if ( currSoapErr == 0 )
      {
         if ( GXSoapError < 0 )
         {
            currSoapErr = (short)(GXSoapError*-1);
            currSoapErrmsg = context.globals.sSOAPErrMsg;
         }
         else if ( gxGXSOAPReader.getErrCode() > 0 )
         {
            currSoapErr = (short)(gxGXSOAPReader.getErrCode()*-1);
            currSoapErrmsg = gxGXSOAPReader.getErrDescription();
         }
         else if ( GXSoapError == 0 )
         {
            currSoapErr = -20001 ;
            currSoapErrmsg = "Malformed SOAP message." ;
         }
         else
         {
            // A positive GXSoapError at this point means the wrapper was fully read, so the call
            // succeeded.
            currSoapErr = 0 ;
            currSoapErrmsg = "No error." ;
         }
      }
      if ( currSoapErr != 0 )
      {
         // Uses the same location key as the request. With CancelOnError set to 1, the error
         // surfaces as an exception whose text ends in the code, for example "Malformed SOAP
         // message.(-20001)", and the globals and cleanup below are skipped.
         oLocation = SoapParm.getlocation(context, "AImp056_1");
         if ( oLocation.getCancelOnError() == 1 )
         {
            throw new RuntimeException(currSoapErrmsg + "(" + currSoapErr + ")");
         }
      }
      // Without CancelOnError the error is only reported here, so callers must check
      // context.globals.nSOAPErr after execute returns.
      context.globals.nSOAPErr = currSoapErr ;
      context.globals.sSOAPErrMsg = currSoapErrmsg ;
      cleanup();
   }

   /**
    * Called at the start of every execute, so each call gets new HTTP, reader and writer objects
    * and an empty answer.
    */
   public void initialize( )
   {
      // Stays "" when the response holds no readable output element, and cleanup then hands back
      // an empty string.
      AV35Codigo_Retorno_C16 = "" ;
      gxGx_http_client = new com.genexus.internet.HttpClient();
      sReturn = "" ;
      gxGXSOAPReader = new com.genexus.xml.XMLReader();
      gxGXSOAPWriter = new com.genexus.xml.XMLWriter();
      currSoapErrmsg = "" ;
      currSoapErr = (short)(0) ;
      soapFault = (short)(0) ;
      GXt_char1 = "" ;
      sTagName = "" ;
      sFaultCode = "" ;
      sFaultString = "" ;
      sDetail = "" ;
      oLocation = new com.genexus.internet.Location();
      Gx_err = (short)(0) ;
   }

   // Writes the SOAP request envelope with all input parameters
   private void gxgpf_aimp056_1_services_execute( String Tipo_funcao_c3 ,
                                                  String Leitor_codigo_c14 ,
                                                  String Leitor_tipo_c3 ,
                                                  String Leitor_nome_c35 ,
                                                  String Leitor_rua_c45 ,
                                                  String Leitor_bairro_c25 ,
                                                  String Leitor_cidade_c25 ,
                                                  String Leitor_cep_c10 ,
                                                  String Leitor_fone_c14 ,
                                                  String Leitor_sexo_c1 ,
                                                  String Leitor_email_c50 ,
                                                  String Leitor_senha_c50 ,
                                                  String Leitor_curso_c10 ,
                                                  String Leitor_serie_c10 ,
                                                  String Leitor_turma_c20 ,
                                                  String Leitor_data_nascimento_c10 ,
                                                  String Leitor_data_validade_c10 ,
                                                  String Leitor_fone_celular_c18 ,
                                                  String Leitor_local_trabalho_c50 ,
                                                  String Leitor_rua_trabalho_c45 ,
                                                  String Leitor_cep_trabalho_c10 ,
                                                  String Leitor_bairro_trabalho_c20 ,
                                                  String Leitor_cidade_trabalho_c25 ,
                                                  String Leitor_estado_c2 ,
                                                  String Leitor_fone_trabalho_c14 ,
                                                  String Leitor_numero_documento_c12 ,
                                                  String Leitor_orgao_expedidor_c10 ,
                                                  long Leitor_numero_cpf_n13 ,
                                                  String Leitor_numero_pis_c17 ,
                                                  int Leitor_codigo_local_trabalho_n5 ,
                                                  short Leitor_codigo_setor_trabalho_n4 ,
                                                  short Leitor_numero_unidade_depositaria_n3 ,
                                                  String Leitor_codigo_matricula_cracha_c20 )
   {
      // Binds the writer to the HTTP client so the envelope becomes the request body sent by the
      // POST that follows.
      gxGXSOAPWriter.openRequest(gxGx_http_client);
      gxGXSOAPWriter.writeStartDocument("utf-8", (byte)(0));
      gxGXSOAPWriter.writeStartElement("SOAP-ENV:Envelope");
      gxGXSOAPWriter.writeAttribute("xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/");
      gxGXSOAPWriter.writeAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
      gxGXSOAPWriter.writeAttribute("xmlns:SOAP-ENC", "http://schemas.xmlsoap.org/soap/encoding/");
      gxGXSOAPWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      gxGXSOAPWriter.writeStartElement("SOAP-ENV:Body");
      // The operation element carries the default namespace CadastroLeitor; each parameter element
      // after it is written with the namespace that the response parser also expects.
      gxGXSOAPWriter.writeStartElement("Execute");
      gxGXSOAPWriter.writeAttribute("xmlns", "CadastroLeitor");
      gxGXSOAPWriter.writeElement("Tipo_funcao_c3", GXutil.rtrim( Tipo_funcao_c3));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_codigo_c14", GXutil.rtrim( Leitor_codigo_c14));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_tipo_c3", GXutil.rtrim( Leitor_tipo_c3));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_nome_c35", GXutil.rtrim( Leitor_nome_c35));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_rua_c45", GXutil.rtrim( Leitor_rua_c45));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_bairro_c25", GXutil.rtrim( Leitor_bairro_c25));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_cidade_c25", GXutil.rtrim( Leitor_cidade_c25));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_cep_c10", GXutil.rtrim( Leitor_cep_c10));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_fone_c14", GXutil.rtrim( Leitor_fone_c14));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_sexo_c1", GXutil.rtrim( Leitor_sexo_c1));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_email_c50", GXutil.rtrim( Leitor_email_c50));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_senha_c50", GXutil.rtrim( Leitor_senha_c50));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_curso_c10", GXutil.rtrim( Leitor_curso_c10));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_serie_c10", GXutil.rtrim( Leitor_serie_c10));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_turma_c20", GXutil.rtrim( Leitor_turma_c20));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_data_nascimento_c10", GXutil.rtrim( Leitor_data_nascimento_c10));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_data_validade_c10", GXutil.rtrim( Leitor_data_validade_c10));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_fone_celular_c18", GXutil.rtrim( Leitor_fone_celular_c18));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_local_trabalho_c50", GXutil.rtrim( Leitor_local_trabalho_c50));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_rua_trabalho_c45", GXutil.rtrim( Leitor_rua_trabalho_c45));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_cep_trabalho_c10", GXutil.rtrim( Leitor_cep_trabalho_c10));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_bairro_trabalho_c20", GXutil.rtrim( Leitor_bairro_trabalho_c20));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_cidade_trabalho_c25", GXutil.rtrim( Leitor_cidade_trabalho_c25));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_estado_c2", GXutil.rtrim( Leitor_estado_c2));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_fone_trabalho_c14", GXutil.rtrim( Leitor_fone_trabalho_c14));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_numero_documento_c12", GXutil.rtrim( Leitor_numero_documento_c12));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_orgao_expedidor_c10", GXutil.rtrim( Leitor_orgao_expedidor_c10));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      // Numbers are formatted to a fixed width with no decimals and then trimmed, so 123 is sent
      // as "123" rather than padded with spaces.
      gxGXSOAPWriter.writeElement("Leitor_numero_cpf_n13", GXutil.trim( GXutil.str( Leitor_numero_cpf_n13, 13, 0)));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_numero_pis_c17", GXutil.rtrim( Leitor_numero_pis_c17));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_codigo_local_trabalho_n5", GXutil.trim( GXutil.str( Leitor_codigo_local_trabalho_n5, 5, 0)));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_codigo_setor_trabalho_n4", GXutil.trim( GXutil.str( Leitor_codigo_setor_trabalho_n4, 4, 0)));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_numero_unidade_depositaria_n3", GXutil.trim( GXutil.str( Leitor_numero_unidade_depositaria_n3, 3, 0)));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      gxGXSOAPWriter.writeElement("Leitor_codigo_matricula_cracha_c20", GXutil.rtrim( Leitor_codigo_matricula_cracha_c20));
      gxGXSOAPWriter.writeAttribute("xmlns", "http://tempuri.org/");
      // The three end-element calls close Execute, Body and Envelope, in that order.
      gxGXSOAPWriter.writeEndElement();
      gxGXSOAPWriter.writeEndElement();
      gxGXSOAPWriter.writeEndElement();
      // Closing the writer finishes the request body; it must happen before the client executes
      // the POST.
      gxGXSOAPWriter.close();
   }

   /**
    * Sends the prepared request as a POST to the path "aimp056_1", resolved against the location
    * applied to the client; the response is read afterwards through the same client.
    */
   private void gxdanyAimp056_1_services_execute( )
   {
      gxGx_http_client.execute("POST","aimp056_1");
   }

   private short AV32Leitor_Codigo_Setor_Trabalho_N4 ;
   private short AV33Leitor_Numero_Unidade_Depositaria_N3 ;
   /**
    * Holds the latest read result: positive while parsing can continue, 0 when the stream ended,
    * and negative (minus the visited-node count) after an unreadable output node.
    */
   private short GXSoapError ;
   /**
    * Final status code: 0 means success, and any other value is copied into
    * context.globals.nSOAPErr.
    */
   private short currSoapErr ;
   /**
    * Set to 1 once a Fault element is seen after Body; it switches parsing from output reading to
    * fault collection.
    */
   private short soapFault ;
   private short readOk ;
   private short nOutParmCount ;
   private short Gx_err ;
   private int AV31Leitor_Codigo_Local_Trabalho_N5 ;
   private long AV29Leitor_Numero_Cpf_N13 ;
   private String AV2Tipo_Funcao_C3 ;
   private String AV3Leitor_Codigo_C14 ;
   private String AV4Leitor_Tipo_C3 ;
   private String AV5Leitor_Nome_C35 ;
   private String AV6Leitor_Rua_C45 ;
   private String AV7Leitor_Bairro_C25 ;
   private String AV8Leitor_Cidade_C25 ;
   private String AV9Leitor_Cep_C10 ;
   private String AV10Leitor_Fone_C14 ;
   private String AV11Leitor_Sexo_C1 ;
   private String AV12Leitor_Email_C50 ;
   private String AV13Leitor_Senha_C50 ;
   private String AV14Leitor_Curso_C10 ;
   private String AV15Leitor_Serie_C10 ;
   private String AV16Leitor_Turma_C20 ;
   private String AV17Leitor_Data_Nascimento_C10 ;
   private String AV18Leitor_Data_Validade_C10 ;
   private String AV19Leitor_Fone_Celular_C18 ;
   private String AV20Leitor_Local_Trabalho_C50 ;
   private String AV21Leitor_Rua_Trabalho_C45 ;
   private String AV22Leitor_Cep_Trabalho_C10 ;
   private String AV23Leitor_Bairro_Trabalho_C20 ;
   private String AV24Leitor_Cidade_Trabalho_C25 ;
   private String AV25Leitor_Estado_C2 ;
   private String AV26Leitor_Fone_Trabalho_C14 ;
   private String AV27Leitor_Numero_Documento_C12 ;
   private String AV28Leitor_Orgao_Expedidor_C10 ;
   private String AV30Leitor_Numero_Pis_C17 ;
   private String AV34Leitor_Codigo_Matricula_Cracha_C20 ;
   /**
    * Receives the text of the Codigo_retorno_c16 response element; cleanup copies it into the
    * caller's array.
    */
   private String AV35Codigo_Retorno_C16 ;
   private String sReturn ;
   private String currSoapErrmsg ;
   private String GXt_char1 ;
   /**
    * Name of the first node after Body; the output loop stops when it meets this name again on a
    * node that is not of type 1.
    */
   private String sTagName ;
   private String sFaultCode ;
   private String sFaultString ;
   private String sDetail ;
   private com.genexus.xml.XMLWriter gxGXSOAPWriter ;
   private com.genexus.xml.XMLReader gxGXSOAPReader ;
   private com.genexus.internet.Location oLocation ;
   private com.genexus.internet.HttpClient gxGx_http_client ;
   /**
    * The caller's output array, stored by execute and filled only by cleanup.
    */
   private String[] aP33_Codigo_retorno_c16 ;
}
