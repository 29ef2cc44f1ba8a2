/*
 * Sends an amount-to-pay record to the web service registered as "IntegracaoFinanceiraWSService".
 * Connection settings for integration type 1 are fetched from retornaconfiguracoesservidor and
 * applied to the service Location: host, port and base URL, plus secure protocol and user/password
 * authentication when their flags are "S". The amount, both dates and the sequence number are then
 * turned into strings. For the function code "GERAR", these strings go to geravalorapagar on the
 * proxy created in initialize, and the return code is added to the message list.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class pgrp005 extends GXProcedure
{
   public pgrp005( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(pgrp005.class), "");
   }

   public pgrp005( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Every argument is an input and nothing is handed back to the caller; the outcome appears only
    * as messages in the HTTP context message list.
    */
   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        java.util.Date aP3 ,
                        java.util.Date aP4 ,
                        java.math.BigDecimal aP5 ,
                        java.math.BigDecimal aP6 ,
                        java.math.BigDecimal aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             java.math.BigDecimal aP5 ,
                             java.math.BigDecimal aP6 ,
                             java.math.BigDecimal aP7 )
   {
      pgrp005.this.AV8TipFuncao = aP0;
      pgrp005.this.AV9CrcNroSeq = aP1;
      pgrp005.this.AV10UsbCod = aP2;
      pgrp005.this.AV11DatEmiss = aP3;
      pgrp005.this.AV12DatVencimento = aP4;
      pgrp005.this.AV13CrcValReceber = aP5;
      pgrp005.this.AV14CrbValBaixa = aP6;
      pgrp005.this.AV15CrbValDeducao = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Integration type 1 selects which stored server settings are returned; the ten arrays below
      // are out-parameters, copied back into fields right after the call.
      AV35IaeTipIntegracao = (short)(1) ;
      tmpChar1[0] = AV32IaeNomAplicacao ;
      tmpChar2[0] = AV33IaeNomServidor ;
      tmpInt3[0] = AV34IaeNroPorta ;
      tmpChar4[0] = AV31IaeIndRequerAutenticacao ;
      tmpChar5[0] = AV36IaeTipMetodoAutenticacao ;
      tmpChar6[0] = AV37IaeValBaseUrlDominio ;
      tmpChar7[0] = AV30IaeIndProtocoloSeguro ;
      tmpChar8[0] = AV29IaeCodUsuario ;
      tmpChar9[0] = AV38IaeValSenha ;
      tmpChar10[0] = AV46IaeIndDebugar ;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV35IaeTipIntegracao ,  tmpChar1 ,  tmpChar2 ,  tmpInt3 ,  tmpChar4 ,  tmpChar5 ,  tmpChar6 ,  tmpChar7 ,  tmpChar8 ,  tmpChar9 , tmpChar10) ;
      AV32IaeNomAplicacao = tmpChar1[0] ;
      AV33IaeNomServidor = tmpChar2[0] ;
      AV34IaeNroPorta = tmpInt3[0] ;
      AV31IaeIndRequerAutenticacao = tmpChar4[0] ;
      AV36IaeTipMetodoAutenticacao = tmpChar5[0] ;
      AV37IaeValBaseUrlDominio = tmpChar6[0] ;
      AV30IaeIndProtocoloSeguro = tmpChar7[0] ;
      AV29IaeCodUsuario = tmpChar8[0] ;
      AV38IaeValSenha = tmpChar9[0] ;
      AV46IaeIndDebugar = tmpChar10[0] ;
      // Starts from the Location configured for this service name, then overrides its host
      // (trimmed), port and base URL with the stored settings.
      AV24Host = SoapParm.getlocation(context, "IntegracaoFinanceiraWSService");
      AV24Host.setHost( GXutil.trim( AV33IaeNomServidor));
      AV24Host.setPort( AV34IaeNroPorta);
      AV24Host.setBaseURL( AV37IaeValBaseUrlDominio);
      // Only a flag equal to "S" turns secure mode on; any other value, including "", leaves it as
      // getlocation set it.
      if ( GXutil.strcmp(AV30IaeIndProtocoloSeguro, "S") == 0 )
      {
         AV24Host.setSecure( (short)(1) );
      }
      // When authentication is on, user and password are trimmed and method 0 is set; otherwise
      // authentication is switched off explicitly, whatever getlocation returned.
      if ( GXutil.strcmp(AV31IaeIndRequerAutenticacao, "S") == 0 )
      {
         AV24Host.setAuthentication( (short)(1) );
         AV24Host.setAuthenticationUser( GXutil.trim( AV29IaeCodUsuario));
         AV24Host.setAuthenticationPassword( GXutil.trim( AV38IaeValSenha));
         AV24Host.setAuthenticationMethod( 0 );
      }
      else
      {
         AV24Host.setAuthentication( (short)(0) );
      }
      // Formats the amount with 2 decimals in a 10-character field and trims the padding, so 150.5
      // becomes "150.50".
      AV27ValorStr = GXutil.trim( GXutil.str( AV13CrcValReceber, 10, 2));
      tmpChar10[0] = AV28DatChar10 ;
      // Converts AV11DatEmiss and AV12DatVencimento into the character form sent to the service.
      // Reusing tmpChar10 is fine because the debug flag was already copied out of it.
      new pgsp070(remoteHandle, context).execute( AV11DatEmiss , tmpChar10) ;
      AV28DatChar10 = tmpChar10[0] ;
      // Applies the same conversion to the due date, after the emission-date result has been
      // copied out of tmpChar10.
      tmpChar10[0] = AV47DatVencChar10 ;
      new pgsp070(remoteHandle, context).execute( AV12DatVencimento , tmpChar10) ;
      AV47DatVencChar10 = tmpChar10[0] ;
      // Gives the sequence number as digits without padding, so 42 becomes "42".
      AV40NroPenalidadeChr = GXutil.trim( GXutil.str( AV9CrcNroSeq, 7, 0));
      if ( GXutil.strcmp(AV8TipFuncao, "GERAR") == 0 )
      {
         // Sends the sequence text, user code, both date strings and the amount together with the
         // fixed values "2" and "BIBLIOTECA"; the return value is kept for the messages below.
         AV26CodRetorno = AV25IntegracaoFinanceiro.geravalorapagar(AV40NroPenalidadeChr, AV10UsbCod, AV28DatChar10, AV47DatVencChar10, AV27ValorStr, "2", "BIBLIOTECA");
         Gx_msg = context.globals.getSoapErrMsg();
         httpContext.GX_msglist.addItem("Erro SOAP: "+AV26CodRetorno);
      }
      else if ( GXutil.strcmp(AV8TipFuncao, "BAIXA") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV8TipFuncao, "ESTORNO") == 0 )
      {
      }
      // When the debug flag is "S", adds one message echoing the return code, user code, formatted
      // dates and amount, and the fixed action and integration values.
      if ( GXutil.strcmp(AV46IaeIndDebugar, "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Valores do retorno:  C\u00f3digo do retorno: "+AV26CodRetorno+" NroSequencia: "+"1255"+" Cod Usu\u00e1rio: "+AV10UsbCod+"  Data Emissao: "+AV28DatChar10+" Data Venc: "+AV47DatVencChar10+" Valor: "+AV27ValorStr+" A\u00e7\u00e3o: "+"2"+" TipoIntegracao: "+"BIBLIOTECA");
      }
      cleanup();
   }

   /**
    * Unlike the other procedures here, cleanup writes nothing back, because every parameter is an
    * input; it only ends the procedure.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before privateExecute on every call: it creates the one-element temporaries, an empty
    * Location and a new web-service proxy, and clears the setting and result strings.
    */
   public void initialize( )
   {
      AV32IaeNomAplicacao = "" ;
      tmpChar1 = new String[1] ;
      AV33IaeNomServidor = "" ;
      tmpChar2 = new String[1] ;
      tmpInt3 = new int[1] ;
      AV31IaeIndRequerAutenticacao = "" ;
      tmpChar4 = new String[1] ;
      AV36IaeTipMetodoAutenticacao = "" ;
      tmpChar5 = new String[1] ;
      AV37IaeValBaseUrlDominio = "" ;
      tmpChar6 = new String[1] ;
      AV30IaeIndProtocoloSeguro = "" ;
      tmpChar7 = new String[1] ;
      AV29IaeCodUsuario = "" ;
      tmpChar8 = new String[1] ;
      AV38IaeValSenha = "" ;
      tmpChar9 = new String[1] ;
      AV46IaeIndDebugar = "" ;
      AV24Host = new Location();
      AV27ValorStr = "" ;
      AV28DatChar10 = "" ;
      AV47DatVencChar10 = "" ;
      tmpChar10 = new String[1] ;
      AV40NroPenalidadeChr = "" ;
      AV26CodRetorno = "" ;
      AV25IntegracaoFinanceiro = new SdtIntegracaoFinanceiraWSService(remoteHandle, context);
      Gx_msg = "" ;
      tmpChar11 = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV35IaeTipIntegracao ;
   private short Gx_err ;
   private int AV9CrcNroSeq ;
   private int AV34IaeNroPorta ;
   private int[] tmpInt3 ;
   private java.math.BigDecimal AV13CrcValReceber ;
   private java.math.BigDecimal AV14CrbValBaixa ;
   private java.math.BigDecimal AV15CrbValDeducao ;
   private String AV8TipFuncao ;
   private String AV10UsbCod ;
   private String AV32IaeNomAplicacao ;
   private String[] tmpChar1 ;
   private String AV33IaeNomServidor ;
   private String[] tmpChar2 ;
   private String AV31IaeIndRequerAutenticacao ;
   private String[] tmpChar4 ;
   private String AV36IaeTipMetodoAutenticacao ;
   private String[] tmpChar5 ;
   private String AV37IaeValBaseUrlDominio ;
   private String[] tmpChar6 ;
   private String AV30IaeIndProtocoloSeguro ;
   private String[] tmpChar7 ;
   private String AV29IaeCodUsuario ;
   private String[] tmpChar8 ;
   private String AV38IaeValSenha ;
   private String[] tmpChar9 ;
   private String AV46IaeIndDebugar ;
   private String AV27ValorStr ;
   private String AV28DatChar10 ;
   private String AV47DatVencChar10 ;
   private String[] tmpChar10 ;
   private String AV40NroPenalidadeChr ;
   private String AV26CodRetorno ;
   private String Gx_msg ;
   private String tmpChar11 ;
   private java.util.Date AV11DatEmiss ;
   private java.util.Date AV12DatVencimento ;
   private SdtIntegracaoFinanceiraWSService AV25IntegracaoFinanceiro ;
   private Location AV24Host ;
}
