/*
 * Requests generation of a charge through a generated service client. execute stores the
 * arguments, and initialize allocates the holders, a placeholder Location and the service client.
 * privateExecute loads server settings for integration type 1, then configures the location
 * fetched for the service name with host, port, base URL, the secure flag and optional
 * credentials, and converts both dates to text. Only the GERAR code calls adgerartitulo, and its
 * reply reaches the message list only when the debug flag is S.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

public  final  class pgrp008 extends GXProcedure
{
   public pgrp008( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgrp008.class ), "" );
   }

   public pgrp008( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point; nothing is returned, and the service reply is visible only as a debug message.
    */
   public void execute( String tipFuncao ,
                        int crcNroSeq ,
                        String usbCod ,
                        Date datEmiss ,
                        Date datVencimento ,
                        java.math.BigDecimal crcValReceber )
   {
      execute_int(tipFuncao, crcNroSeq, usbCod, datEmiss, datVencimento, crcValReceber);
   }

   private void execute_int( String tipFuncao ,
                             int crcNroSeq ,
                             String usbCod ,
                             Date datEmiss ,
                             Date datVencimento ,
                             java.math.BigDecimal crcValReceber )
   {
      pgrp008.this.AV18TipFuncao = tipFuncao;
      pgrp008.this.AV11CrcNroSeq = crcNroSeq;
      pgrp008.this.AV19UsbCod = usbCod;
      pgrp008.this.AV14DatEmiss = datEmiss;
      pgrp008.this.AV15DatVencimento = datVencimento;
      pgrp008.this.AV12CrcValReceber = crcValReceber;
      // initialize must precede privateExecute because it creates the holder arrays and the
      // service client used there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV27IaeTipIntegracao = (short)(1);
      nomAplicacaoHolder[0] = AV24IaeNomAplicacao;
      nomServidorHolder[0] = AV25IaeNomServidor;
      nroPortaHolder[0] = AV26IaeNroPorta;
      indRequerAutenticacaoHolder[0] = AV23IaeIndRequerAutenticacao;
      tipMetodoAutenticacaoHolder[0] = AV28IaeTipMetodoAutenticacao;
      valBaseUrlDominioHolder[0] = AV29IaeValBaseUrlDominio;
      indProtocoloSeguroHolder[0] = AV22IaeIndProtocoloSeguro;
      codUsuarioHolder[0] = AV21IaeCodUsuario;
      valSenhaHolder[0] = AV30IaeValSenha;
      // textHolder10 first carries the debug flag in and out of retornaconfiguracoesservidor and
      // is later reused for the date conversions, so each value is copied out right after its
      // call.
      textHolder10[0] = AV42IaeIndDebugar;
      new retornaconfiguracoesservidor(remoteHandle, context).execute( AV27IaeTipIntegracao, nomAplicacaoHolder, nomServidorHolder, nroPortaHolder, indRequerAutenticacaoHolder, tipMetodoAutenticacaoHolder, valBaseUrlDominioHolder, indProtocoloSeguroHolder, codUsuarioHolder, valSenhaHolder, textHolder10) ;
      AV24IaeNomAplicacao = nomAplicacaoHolder[0];
      AV25IaeNomServidor = nomServidorHolder[0];
      AV26IaeNroPorta = nroPortaHolder[0];
      AV23IaeIndRequerAutenticacao = indRequerAutenticacaoHolder[0];
      AV28IaeTipMetodoAutenticacao = tipMetodoAutenticacaoHolder[0];
      AV29IaeValBaseUrlDominio = valBaseUrlDominioHolder[0];
      AV22IaeIndProtocoloSeguro = indProtocoloSeguroHolder[0];
      AV21IaeCodUsuario = codUsuarioHolder[0];
      AV30IaeValSenha = valSenhaHolder[0];
      AV42IaeIndDebugar = textHolder10[0];
      // The Location fetched from the context by service name replaces the placeholder created in
      // initialize; the host is trimmed here, while the base URL is used as returned.
      AV16Host = SoapParm.getlocation(context, "IAdviceGerarTituloservice");
      AV16Host.setHost( GXutil.trim( AV25IaeNomServidor));
      AV16Host.setPort( AV26IaeNroPorta);
      AV16Host.setBaseURL( AV29IaeValBaseUrlDominio);
      if ( GXutil.strcmp(AV22IaeIndProtocoloSeguro, "S") == 0 )
      {
         AV16Host.setSecure( (short) (1));
      }
      // Credentials are attached only when the flag is exactly S, with trimmed user and password
      // and method 0; any other value, including empty, sets authentication off.
      if ( GXutil.strcmp(AV23IaeIndRequerAutenticacao, "S") == 0 )
      {
         AV16Host.setAuthentication( (short) (1));
         AV16Host.setAuthenticationUser( GXutil.trim( AV21IaeCodUsuario));
         AV16Host.setAuthenticationPassword( GXutil.trim( AV30IaeValSenha));
         AV16Host.setAuthenticationMethod( (long) (0));
      }
      else
      {
         AV16Host.setAuthentication( (short) (0));
      }
      // Dates are converted before the function code is checked, so this also happens for BAIXA or
      // ESTORNO, which send nothing.
      textHolder10[0] = AV37DatEmissaoChr10;
      new pgsp070(remoteHandle, context).execute( AV14DatEmiss, textHolder10) ;
      AV37DatEmissaoChr10 = textHolder10[0];
      textHolder10[0] = AV38DatVencimentoChr10;
      new pgsp070(remoteHandle, context).execute( AV15DatVencimento, textHolder10) ;
      AV38DatVencimentoChr10 = textHolder10[0];
      if ( GXutil.strcmp(AV18TipFuncao, "GERAR") == 0 )
      {
         // The amount is passed as a BigDecimal rather than as formatted text, while both dates go
         // as the strings from pgsp070.
         AV40MsgRetorno = AV41iAdvice.adgerartitulo( AV11CrcNroSeq, AV19UsbCod, AV37DatEmissaoChr10, AV38DatVencimentoChr10, AV12CrcValReceber);
         if ( GXutil.strcmp(AV42IaeIndDebugar, "S") == 0 )
         {
            httpContext.GX_msglist.addItem(AV40MsgRetorno);
         }
      }
      else if ( GXutil.strcmp(AV18TipFuncao, "BAIXA") == 0 )
      {
      }
      else if ( GXutil.strcmp(AV18TipFuncao, "ESTORNO") == 0 )
      {
      }
      // Every branch reaches cleanup, which ends the procedure through exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh holders and a new service client for each execution; the Location made here is
    * overwritten once the settings are loaded.
    */
   public void initialize( )
   {
      AV24IaeNomAplicacao = "" ;
      nomAplicacaoHolder = new String[1];
      AV25IaeNomServidor = "" ;
      nomServidorHolder = new String[1];
      nroPortaHolder = new int[1];
      AV23IaeIndRequerAutenticacao = "" ;
      indRequerAutenticacaoHolder = new String[1];
      AV28IaeTipMetodoAutenticacao = "" ;
      tipMetodoAutenticacaoHolder = new String[1];
      AV29IaeValBaseUrlDominio = "" ;
      valBaseUrlDominioHolder = new String[1];
      AV22IaeIndProtocoloSeguro = "" ;
      indProtocoloSeguroHolder = new String[1];
      AV21IaeCodUsuario = "" ;
      codUsuarioHolder = new String[1];
      AV30IaeValSenha = "" ;
      valSenhaHolder = new String[1];
      AV42IaeIndDebugar = "" ;
      AV16Host = new Location();
      AV37DatEmissaoChr10 = "" ;
      AV38DatVencimentoChr10 = "" ;
      textHolder10 = new String[1];
      AV40MsgRetorno = "" ;
      AV41iAdvice = new SdtIAdviceGerarTituloservice(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short AV27IaeTipIntegracao ;
   private short Gx_err ;
   private int AV11CrcNroSeq ;
   private int AV26IaeNroPorta ;
   private int[] nroPortaHolder ;
   private java.math.BigDecimal AV12CrcValReceber ;
   private String AV18TipFuncao ;
   private String AV19UsbCod ;
   private String AV24IaeNomAplicacao ;
   private String[] nomAplicacaoHolder ;
   private String AV25IaeNomServidor ;
   private String[] nomServidorHolder ;
   private String AV23IaeIndRequerAutenticacao ;
   private String[] indRequerAutenticacaoHolder ;
   private String AV28IaeTipMetodoAutenticacao ;
   private String[] tipMetodoAutenticacaoHolder ;
   private String AV29IaeValBaseUrlDominio ;
   private String[] valBaseUrlDominioHolder ;
   private String AV22IaeIndProtocoloSeguro ;
   private String[] indProtocoloSeguroHolder ;
   private String AV21IaeCodUsuario ;
   private String[] codUsuarioHolder ;
   private String AV30IaeValSenha ;
   private String[] valSenhaHolder ;
   private String AV42IaeIndDebugar ;
   private String AV37DatEmissaoChr10 ;
   private String AV38DatVencimentoChr10 ;
   private String[] textHolder10 ;
   private String AV40MsgRetorno ;
   private Date AV14DatEmiss ;
   private Date AV15DatVencimento ;
   private SdtIAdviceGerarTituloservice AV41iAdvice ;
   private Location AV16Host ;
}
