/*
 * Sends thirty-one values as one SOAP Execute request over HTTP POST and hands back the single
 * Codigo_retorno_c16 string that the service answers with. A caller either runs main, whose
 * executeCmdLine reads the values by position from the command line, or calls execute directly.
 * Both paths reach execute_int, which copies the values into fields, gets fresh HTTP, XML writer
 * and XML reader objects from initialize, writes the envelope, posts it and parses the reply.
 * Transport errors, SOAP faults and parse problems all end as one numeric code and message in
 * context.globals.nSOAPErr and sSOAPErrMsg. cleanup then copies the return code into element 0 of
 * the caller's output array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Keeps the request values and the parsing state in instance fields. execute_int overwrites all of
 * them on each call, and initialize resets part of them.
 */
public final  class pimp056 extends GXProcedure
{
      /**
       * Command-line entry point. It initialises the application with GXcfg, builds an instance
       * with remote handle -1 and registers it as the main program before executeCmdLine sends the
       * request.
       */
      public static void main( String args[] )
                {
                        Application.init(GXcfg.class);
                        pimp056 lpimp = new pimp056(-1);
                        Application.realMainProgram = lpimp;
                        lpimp.executeCmdLine(args);
                }

               /**
                * Maps args by position. Indexes 0 to 26 fill the text fields in the order execute
                * takes them, 27, 29 and 30 are parsed as numbers, 28 stays text, and 31 seeds the
                * output slot.
                */
               public void executeCmdLine( String[] args )
               {
                  String tipoFuncao = "";
                  String leitorCodigo = "";
                  String leitorTipo = "";
                  String leitorNome = "";
                  String leitorRua = "";
                  String leitorBairro = "";
                  String leitorCidade = "";
                  String leitorCep = "";
                  String leitorFone = "";
                  String leitorSexo = "";
                  String leitorEmail = "";
                  String leitorSenha = "";
                  String leitorCurso = "";
                  String leitorSerie = "";
                  String leitorTurno = "";
                  String leitorDataNascimento = "";
                  String leitorDataValidade = "";
                  String leitorFoneCelular = "";
                  String leitorLocalTrabalho = "";
                  String leitorRuaTrabalho = "";
                  String leitorCepTrabalho = "";
                  String leitorBairroTrabalho = "";
                  String leitorCidadeTrabalho = "";
                  String leitorEstadoTrabalho = "";
                  String leitorFoneTrabalho = "";
                  String leitorNumeroDocumento = "";
                  String leitorOrgaoExpedidor = "";
                  long numeroCpf = 0;
                  String leitorNumeroPis = "";
                  int codigoLocalTrabalho = 0;
                  short codigoSetorTrabalho = 0;

                  // One-element array that cleanup fills with the return code. It starts as an
                  // empty string, so a short argument list still passes a usable array.
                  String[] outParms = new String[1];
                  outParms[0] = "";

                  // Too few arguments are tolerated. The assignment that reaches the missing index
                  // throws, the catch below swallows the exception, and every later value keeps
                  // its default. With five arguments, only tipoFuncao through leitorRua are set
                  // and everything else stays empty or zero.
                  try
                  {

                     tipoFuncao = args[0];
                     leitorCodigo = args[1];
                     leitorTipo = args[2];
                     leitorNome = args[3];
                     leitorRua = args[4];
                     leitorBairro = args[5];
                     leitorCidade = args[6];
                     leitorCep = args[7];
                     leitorFone = args[8];
                     leitorSexo = args[9];
                     leitorEmail = args[10];
                     leitorSenha = args[11];
                     leitorCurso = args[12];
                     leitorSerie = args[13];
                     leitorTurno = args[14];
                     leitorDataNascimento = args[15];
                     leitorDataValidade = args[16];
                     leitorFoneCelular = args[17];
                     leitorLocalTrabalho = args[18];
                     leitorRuaTrabalho = args[19];
                     leitorCepTrabalho = args[20];
                     leitorBairroTrabalho = args[21];
                     leitorCidadeTrabalho = args[22];
                     leitorEstadoTrabalho = args[23];
                     leitorFoneTrabalho = args[24];
                     leitorNumeroDocumento = args[25];
                     leitorOrgaoExpedidor = args[26];
                     // The numeric arguments go through GXutil.val and are then narrowed by the
                     // casts, so an out-of-range value wraps. For example, 40000 for
                     // codigoSetorTrabalho becomes -25536 as a short.
                     numeroCpf = (long)(GXutil.val( args[27], "."));
                     leitorNumeroPis = args[28];
                     codigoLocalTrabalho = (int)(GXutil.val( args[29], "."));
                     codigoSetorTrabalho = (short)(GXutil.val( args[30], "."));

                     // Whatever arrives here is overwritten by cleanup when the call finishes
                     // without throwing.
                     outParms[0] = args[31];
                  }
                  catch (ArrayIndexOutOfBoundsException e){}

                  // Runs even when arguments were missing, so the request is still sent with
                  // whatever values were parsed.
                  execute(tipoFuncao, leitorCodigo, leitorTipo, leitorNome, leitorRua, leitorBairro, leitorCidade, leitorCep, leitorFone, leitorSexo, leitorEmail, leitorSenha, leitorCurso, leitorSerie, leitorTurno, leitorDataNascimento, leitorDataValidade, leitorFoneCelular, leitorLocalTrabalho, leitorRuaTrabalho, leitorCepTrabalho, leitorBairroTrabalho, leitorCidadeTrabalho, leitorEstadoTrabalho, leitorFoneTrabalho, leitorNumeroDocumento, leitorOrgaoExpedidor, numeroCpf, leitorNumeroPis, codigoLocalTrabalho, codigoSetorTrabalho, outParms);

               }


            /**
             * Builds its own ModelContext bound to this class; main uses this constructor.
             */
            public pimp056(int remoteHandle) {
               super(remoteHandle, new ModelContext(pimp056.class),"");
            }

            /**
             * Lets a caller pass an existing ModelContext, whose globals then receive the SOAP
             * error code and message.
             */
            public pimp056( int remoteHandle ,
                            ModelContext context )
            {
               super( remoteHandle , context, "");
            }

            /**
             * Public entry that takes the 31 request values and the output array aP32. aP32 needs
             * at least one element because cleanup writes element 0. Errors come back through
             * context.globals.nSOAPErr and sSOAPErrMsg, or are thrown as RuntimeException when the
             * location is set to cancel on error.
             */
            public void execute( String aP0 ,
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
                                 String aP11 ,
                                 String aP12 ,
                                 String aP13 ,
                                 String aP14 ,
                                 String aP15 ,
                                 String aP16 ,
                                 String aP17 ,
                                 String aP18 ,
                                 String aP19 ,
                                 String aP20 ,
                                 String aP21 ,
                                 String aP22 ,
                                 String aP23 ,
                                 String aP24 ,
                                 String aP25 ,
                                 String aP26 ,
                                 long aP28 ,
                                 String aP29 ,
                                 int aP30 ,
                                 short aP31 ,
                                 String[] aP32 )
            {
               execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP28, aP29, aP30, aP31, aP32);
            }

            /**
             * Copies the arguments into fields before calling initialize. initialize only replaces
             * the work objects and a few result fields, so the inputs survive it.
             */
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
                                      String aP11 ,
                                      String aP12 ,
                                      String aP13 ,
                                      String aP14 ,
                                      String aP15 ,
                                      String aP16 ,
                                      String aP17 ,
                                      String aP18 ,
                                      String aP19 ,
                                      String aP20 ,
                                      String aP21 ,
                                      String aP22 ,
                                      String aP23 ,
                                      String aP24 ,
                                      String aP25 ,
                                      String aP26 ,
                                      long aP28 ,
                                      String aP29 ,
                                      int aP30 ,
                                      short aP31 ,
                                      String[] aP32 )
            {
               tipoFuncao = aP0;
               leitorCodigo = aP1;
               leitorTipo = aP2;
               leitorNome = aP3;
               leitorRua = aP4;
               leitorBairro = aP5;
               leitorCidade = aP6;
               leitorCep = aP7;
               leitorFone = aP8;
               leitorSexo = aP9;
               leitorEmail = aP10;
               leitorSenha = aP11;
               leitorCurso = aP12;
               leitorSerie = aP13;
               leitorTurno = aP14;
               leitorDataNascimento = aP15;
               leitorDataValidade = aP16;
               leitorFoneCelular = aP17;
               leitorLocalTrabalho = aP18;
               leitorRuaTrabalho = aP19;
               leitorCepTrabalho = aP20;
               leitorBairroTrabalho = aP21;
               leitorCidadeTrabalho = aP22;
               leitorEstadoTrabalho = aP23;
               leitorFoneTrabalho = aP24;
               leitorNumeroDocumento = aP25;
               leitorOrgaoExpedidor = aP26;
               leitorNumeroCpf = aP28;
               leitorNumeroPis = aP29;
               codigoLocalTrabalho = aP30;
               codigoSetorTrabalho = aP31;
               outParms = aP32;
               initialize();
               // Clears the shared error globals first, so a result from an earlier call is not
               // left behind; they are written again just before cleanup.
               context.globals.nSOAPErr = (short)(0) ;
               context.globals.sSOAPErrMsg = "" ;
               // Loads the endpoint settings stored under the location name APImp056 into the
               // client. The same name is used later to read the cancel-on-error flag.
               SoapParm.assignlocationproperties( context, "APImp056", soapClient );
               soapClient.addHeader( "Content-type", "text/xml;charset=utf-8");
               soapClient.addHeader( "Connection", "close");
               // This SOAPAction header, together with the path apimp056 passed to
               // soapClient.execute below, addresses the remote Execute operation.
               soapClient.addHeader( "SOAPAction", "CadastroLeitoraction/APIMP056.Execute");
               // The writer streams into the client's request, so the envelope must be fully
               // written and closed before soapClient.execute sends it.
               soapWriter.openRequest( soapClient );
               soapWriter.writeStartDocument( "utf-8", 0);
               soapWriter.writeStartElement( "SOAP-ENV:Envelope");
               soapWriter.writeAttribute( "xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/");
               soapWriter.writeAttribute( "xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
               soapWriter.writeAttribute( "xmlns:SOAP-ENC", "http://schemas.xmlsoap.org/soap/encoding/");
               soapWriter.writeAttribute( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
               soapWriter.writeStartElement( "SOAP-ENV:Body");
               soapWriter.writeStartElement( "Execute");
               soapWriter.writeAttribute( "xmlns", "CadastroLeitor");
               // Text values lose trailing blanks through rtrim before they are written; leading
               // blanks are kept.
               soapWriter.writeElement( "Tipo_funcao_c3", GXutil.rtrim( tipoFuncao));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_codigo_c14", GXutil.rtrim( leitorCodigo));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_tipo_c3", GXutil.rtrim( leitorTipo));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_nome_c35", GXutil.rtrim( leitorNome));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_rua_c45", GXutil.rtrim( leitorRua));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_bairro_c25", GXutil.rtrim( leitorBairro));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_cidade_c25", GXutil.rtrim( leitorCidade));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_cep_c10", GXutil.rtrim( leitorCep));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_fone_c14", GXutil.rtrim( leitorFone));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_sexo_c1", GXutil.rtrim( leitorSexo));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_email_c50", GXutil.rtrim( leitorEmail));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_senha_c6", GXutil.rtrim( leitorSenha));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_curso_c10", GXutil.rtrim( leitorCurso));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_serie_c10", GXutil.rtrim( leitorSerie));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_turno_c20", GXutil.rtrim( leitorTurno));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_data_nascimento_c10", GXutil.rtrim( leitorDataNascimento));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_data_validade_c10", GXutil.rtrim( leitorDataValidade));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_fone_celular_c18", GXutil.rtrim( leitorFoneCelular));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_local_trabalho_c50", GXutil.rtrim( leitorLocalTrabalho));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_rua_trabalho_c45", GXutil.rtrim( leitorRuaTrabalho));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_cep_trabalho_c10", GXutil.rtrim( leitorCepTrabalho));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_bairro_trabalho_c20", GXutil.rtrim( leitorBairroTrabalho));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_cidade_trabalho_c25", GXutil.rtrim( leitorCidadeTrabalho));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_estado_trabalho_c2", GXutil.rtrim( leitorEstadoTrabalho));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_fone_trabalho_c14", GXutil.rtrim( leitorFoneTrabalho));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_numero_documento_c12", GXutil.rtrim( leitorNumeroDocumento));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_orgao_expedidor_c10", GXutil.rtrim( leitorOrgaoExpedidor));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               // Numbers are formatted by GXutil.str with a width of 13, 5 or 4 and no decimals,
               // then trimmed, so any padding the width adds is removed and a CPF of 12345 goes
               // out as 12345.
               soapWriter.writeElement( "Leitor_numero_cpf_n13", GXutil.trim( GXutil.str( leitorNumeroCpf, 13, 0)));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_numero_pis_c17", GXutil.rtrim( leitorNumeroPis));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_codigo_local_trabalho_n5", GXutil.trim( GXutil.str( codigoLocalTrabalho, 5, 0)));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               soapWriter.writeElement( "Leitor_codigo_setor_trabalho_n4", GXutil.trim( GXutil.str( codigoSetorTrabalho, 4, 0)));
               soapWriter.writeAttribute( "xmlns", "http://tempuri.org/");
               // Closes Execute, Body and Envelope in that order; close then finishes the request.
               soapWriter.writeEndElement();
               soapWriter.writeEndElement();
               soapWriter.writeEndElement();
               soapWriter.close();
               // Posts the envelope. A transport error becomes soapErr = -code - 10000, so code 3
               // gives -10003. The response is still read afterwards, and any fault text is
               // appended to this message.
               soapClient.execute( "POST", "apimp056");
               if ( ( soapClient.getErrCode() != 0 ) )
               {
                  soapErr = (short)(soapClient.getErrCode()*-1-10000) ;
                  soapErrMsg = soapClient.getErrDescription() ;
               }
               // Skips nodes until one whose name contains Body. strSearch reports a position
               // starting at 1, so a result of 0 or less means not found. The loop also stops once
               // read returns 0 or less.
               soapReader.openResponse( soapClient);
               soapError = soapReader.read( ) ;
               while ( ( soapError > 0 ) && ( GXutil.strSearch( soapReader.getName(), "Body", 1) <= 0 ) )
               {
                  soapError = soapReader.read( ) ;
               }
               // The node right after Body is either the response wrapper or a Fault. Its name is
               // kept in sTagName as the end marker for the output loop.
               if ( ( soapError > 0 ) )
               {
                  soapError = soapReader.read( ) ;
                  if ( ( soapError > 0 ) )
                  {
                     if ( ( GXutil.strcmp(soapReader.getLocalName(), "Fault") == 0 ) )
                     {
                        soapFault = (short)(1) ;
                     }
                  }
               }
               sTagName = soapReader.getName() ;
               // Only a non-simple wrapper is parsed further. If no Fault was found yet, one more
               // read checks whether the next node is a Fault.
               if ( ( soapReader.getIsSimple() == 0 ) )
               {
                  if ( ( soapFault == 0 ) )
                  {
                     soapError = soapReader.read( ) ;
                     if ( ( soapError > 0 ) )
                     {
                        if ( ( GXutil.strcmp(soapReader.getLocalName(), "Fault") == 0 ) )
                        {
                           soapFault = (short)(1) ;
                        }
                     }
                  }
                  if ( ( soapFault == 1 ) )
                  {
                     // Walks the fault's children, keeping the values of faultcode, faultstring
                     // and detail (matched case-insensitively), until the Fault node with node
                     // type 2 is reached.
                     soapReader.read( );
                     while ( true )
                     {
                        if ( ( ( GXutil.strcmp(soapReader.getLocalName(), "Fault") == 0 ) && ( soapReader.getNodeType() == 2 ) ) )
                        {
                           break;
                        }
                        if ( ( GXutil.strcmp(GXutil.lower( soapReader.getName()), "faultcode") == 0 ) )
                        {
                           sFaultCode = soapReader.getValue() ;
                        }
                        else
                        {
                           if ( ( GXutil.strcmp(GXutil.lower( soapReader.getName()), "faultstring") == 0 ) )
                           {
                              sFaultString = soapReader.getValue() ;
                           }
                           else
                           {
                              if ( ( GXutil.strcmp(GXutil.lower( soapReader.getName()), "detail") == 0 ) )
                              {
                                 sDetail = soapReader.getValue() ;
                              }
                           }
                        }
                        soapReader.read( ) ;
                     }
                     // Classifies the fault code by substring after lowercasing. SOAP-ENV:Client
                     // gives -20004, SOAP-ENV:Server gives -20005 and anything else gives -20006.
                     // Each message is appended to any transport message already set.
                     if ( ( GXutil.strSearch( GXutil.lower( sFaultCode), "client", 1) > 0 ) )
                     {
                        soapErr = (short)(-20004) ;
                        soapErrMsg = soapErrMsg + "SOAP Fault: Error in client request." + GXutil.newLine( ) + "Message: " + sFaultString + GXutil.newLine( ) + "Detail: " + sDetail ;
                     }
                     else
                     {
                        if ( ( GXutil.strSearch( GXutil.lower( sFaultCode), "server", 1) > 0 ) )
                        {
                           soapErr = (short)(-20005) ;
                           soapErrMsg = soapErrMsg + "SOAP Fault: Error in server execution." + GXutil.newLine( ) + "Message: " + sFaultString + GXutil.newLine( ) + "Detail: " + sDetail ;
                        }
                        else
                        {
                           soapErr = (short)(-20006) ;
                           soapErrMsg = soapErrMsg + "Unknown error: " + sFaultCode + GXutil.newLine( ) + "Message: " + sFaultString + GXutil.newLine( ) + "Detail: " + sDetail ;
                        }
                     }
                  }
                  else
                  {
                     outParmCount = (short)(0) ;
                     while ( ( ( GXutil.strcmp(soapReader.getName(), sTagName) != 0 ) || ( soapReader.getNodeType() == 1 ) ) && ( soapError > 0 ) )
                     {
                        readOk = (short)(0) ;
                        if ( ( GXutil.strcmp(soapReader.getLocalName(), "Codigo_retorno_c16") == 0 ) && ( soapReader.getNodeType() != 2 ) && ( GXutil.strcmp(soapReader.getNamespaceURI(), "http://tempuri.org/") == 0 ) )
                        {
                           codigoRetorno = soapReader.getValue() ;
                           if ( ( soapError > 0 ) )
                           {
                              readOk = (short)(1) ;
                           }
                           soapError = soapReader.read( ) ;
                        }
                        // The count grows on success too, so an unexpected node on the second pass
                        // sets soapError to -2, which is later reported as error code 2.
                        outParmCount = (short)(outParmCount+1) ;
                        if ( ( readOk == 0 ) )
                        {
                           context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                           soapError = (short)(outParmCount*-1) ;
                        }
                     }
                  }
               }
               soapReader.close();
               // Fills in soapErr only when neither a transport error nor a fault already set it.
               // The checks run in order: a failed output read gives its positive pass count, a
               // reader error gives its negated code, a read result of 0 gives -20001, and
               // anything else gives 0 with "No error."
               if ( ( soapErr == 0 ) )
               {
                  if ( ( soapError < 0 ) )
                  {
                     soapErr = (short)(soapError*-1) ;
                     soapErrMsg = context.globals.sSOAPErrMsg ;
                  }
                  else
                  {
                     if ( ( soapReader.getErrCode() > 0 ) )
                     {
                        soapErr = (short)(soapReader.getErrCode()*-1) ;
                        soapErrMsg = soapReader.getErrDescription() ;
                     }
                     else
                     {
                        if ( ( soapError == 0 ) )
                        {
                           soapErr = (short)(-20001) ;
                           soapErrMsg = "Malformed SOAP message." ;
                        }
                        else
                        {
                           soapErr = (short)(0) ;
                           soapErrMsg = "No error." ;
                        }
                     }
                  }
               }
               if ( ( soapErr != 0 ) )
               {
                  // With cancel-on-error set on the APImp056 location, the error is thrown as a
                  // RuntimeException carrying the message and code. In that case the globals stay
                  // cleared and cleanup does not run, so the output array is not written.
                  location = SoapParm.getlocation( context, "APImp056") ;
                  if ( ( location.getCancelOnError() == 1 ) )
                  {
                     throw new RuntimeException( soapErrMsg + "(" + soapErr + ")" );
                  }
               }
               // Otherwise the outcome, errors included, is published only through the globals,
               // and the caller must check nSOAPErr itself.
               context.globals.nSOAPErr = (short)(soapErr) ;
               context.globals.sSOAPErrMsg = soapErrMsg ;
               cleanup();
            }

            /**
             * Writes codigoRetorno to outParms[0]; it is empty unless the reply held
             * Codigo_retorno_c16. It then releases the application resources for this handle.
             */
            protected void cleanup( )
            {
               this.outParms[0] = codigoRetorno;
               CloseOpenCursors();
               Application.cleanup(context, this, remoteHandle);
            }

            /**
             * Called from cleanup before Application.cleanup. Its body is empty, so nothing is
             * closed here.
             */
            protected void CloseOpenCursors()
            {
            }

            /**
             * Called at the start of each execute_int. The new client, writer and reader objects
             * mean each call builds its own request and reads its own reply.
             */
            public void initialize( )
            {
               // Reset here so that a reply without Codigo_retorno_c16 yields an empty output
               // instead of a previous call's value.
               codigoRetorno = "";
               soapClient = new HttpClient();
               sReturn = "";
               soapReader = new XMLReader();
               soapWriter = new XMLWriter();
               soapErrMsg = "";
               tempChar = "";
               sTagName = "";
               sFaultCode = "";
               sFaultString = "";
               sDetail = "";
               // Replaced by SoapParm.getlocation only when an error occurs.
               location = new Location();
               gxErr = (short)(0) ;
            }

            private short codigoSetorTrabalho ;
            /**
             * Holds the last result of soapReader.read, or minus the failing pass count. A
             * positive value lets reading continue; 0 after parsing leads to the malformed-message
             * code.
             */
            private short soapError ;
            /**
             * Final error code, copied into context.globals.nSOAPErr; 0 means success.
             */
            private short soapErr ;
            /**
             * Set to 1 once a Fault element is seen right after Body or right after the wrapper;
             * it sends parsing to the fault branch.
             */
            private short soapFault ;
            private short readOk ;
            /**
             * Counts passes of the output loop so that a failure can report which pass went wrong.
             */
            private short outParmCount ;
            private short gxErr ;
            private int codigoLocalTrabalho ;
            /**
             * Filled from aP28 and sent as Leitor_numero_cpf_n13.
             */
            private long leitorNumeroCpf ;
            private String tipoFuncao ;
            private String leitorCodigo ;
            private String leitorTipo ;
            private String leitorNome ;
            private String leitorRua ;
            private String leitorBairro ;
            private String leitorCidade ;
            private String leitorCep ;
            private String leitorFone ;
            private String leitorSexo ;
            private String leitorEmail ;
            private String leitorSenha ;
            private String leitorCurso ;
            private String leitorSerie ;
            private String leitorTurno ;
            private String leitorDataNascimento ;
            private String leitorDataValidade ;
            private String leitorFoneCelular ;
            private String leitorLocalTrabalho ;
            private String leitorRuaTrabalho ;
            private String leitorCepTrabalho ;
            private String leitorBairroTrabalho ;
            private String leitorCidadeTrabalho ;
            private String leitorEstadoTrabalho ;
            private String leitorFoneTrabalho ;
            private String leitorNumeroDocumento ;
            private String leitorOrgaoExpedidor ;
            private String leitorNumeroPis ;
            /**
             * The only value parsed from the reply; it is handed back through outParms[0].
             */
            private String codigoRetorno ;
            private String sReturn ;
            /**
             * Message matching soapErr; on success it becomes "No error."
             */
            private String soapErrMsg ;
            private String tempChar ;
            /**
             * Name of the node that follows Body; the output loop ends when it meets this name
             * again as a non-type-1 node.
             */
            private String sTagName ;
            private String sFaultCode ;
            private String sFaultString ;
            private String sDetail ;
            private XMLWriter soapWriter ;
            private XMLReader soapReader ;
            private Location location ;
            private HttpClient soapClient ;
            /**
             * Caller-owned array that is written only in cleanup.
             */
            private String[] outParms ;
}
