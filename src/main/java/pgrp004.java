/*
 * Reads one stored configuration text and turns it into eight connection settings for the caller.
 * privateExecute first calls pgrp001 with the action "RECUPER", table "INTEGRAPLI" and key
 * "DADOS", and keeps the fourth argument it gets back as the raw content. It then passes that
 * content to pgrp003, which fills application name, host, port, base URL, secure-protocol flag,
 * authentication flag, user and password. Both entry points store the caller's one-element arrays
 * and run initialize before privateExecute, because initialize creates the temporary arrays that
 * privateExecute writes into.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgrp004 extends GXProcedure
{
   public pgrp004( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(pgrp004.class), "");
   }

   public pgrp004( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Works like execute, but aP7 is replaced by a private array, so the password slot that cleanup
    * fills comes back as the return value.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      pgrp004.this.aP0 = aP0;
      pgrp004.this.aP1 = aP1;
      pgrp004.this.aP2 = aP2;
      pgrp004.this.aP3 = aP3;
      pgrp004.this.aP4 = aP4;
      pgrp004.this.aP5 = aP5;
      pgrp004.this.aP6 = aP6;
      pgrp004.this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return pgrp004.this.aP7[0] ;
   }

   /**
    * Each array must be non-null with at least one element, because cleanup writes a result into
    * index 0 of every one; whatever the arrays hold on entry is never read.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      pgrp004.this.aP0 = aP0;
      pgrp004.this.aP1 = aP1;
      pgrp004.this.aP2 = aP2;
      pgrp004.this.aP3 = aP3;
      pgrp004.this.aP4 = aP4;
      pgrp004.this.aP5 = aP5;
      pgrp004.this.aP6 = aP6;
      pgrp004.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV18TgeCodTabela = "INTEGRAPLI";
      AV17TgeCodChave = "DADOS";
      // The four slots are passed by reference so pgrp001 can change them; all four are copied
      // back after the call, but only the content value is used afterwards.
      tmpChar1[0] = "RECUPER";
      tmpChar2[0] = AV18TgeCodTabela ;
      tmpChar3[0] = AV17TgeCodChave ;
      tmpChar4[0] = AV8TgeValConteudo ;
      new pgrp001(remoteHandle, context).execute( tmpChar1 ,  tmpChar2 ,  tmpChar3 , tmpChar4) ;
      AV18TgeCodTabela = tmpChar2[0] ;
      AV17TgeCodChave = tmpChar3[0] ;
      AV8TgeValConteudo = tmpChar4[0] ;
      // tmpChar1 to tmpChar3 are reused here for different settings; no data is lost because their
      // pgrp001 results were already copied out just above.
      tmpChar4[0] = AV11NomAplicativo ;
      tmpChar3[0] = AV12NomHost ;
      tmpInt5[0] = AV13NroPorta ;
      tmpChar2[0] = AV19BaseURL ;
      tmpChar1[0] = AV20IndProtocoloSeguro ;
      tmpChar6[0] = AV10IndRequerAutenticacao ;
      tmpChar7[0] = AV9CodUsuarioAutenticacao ;
      tmpChar8[0] = AV14ValSenhaAutenticacao ;
      // The argument order does not follow the tmp numbering: after the content come application
      // name, host, port and base URL, then the secure-protocol flag, authentication flag, user
      // and password.
      new pgrp003(remoteHandle, context).execute( AV8TgeValConteudo , tmpChar4 ,  tmpChar3 ,  tmpInt5 ,  tmpChar2 ,  tmpChar1 ,  tmpChar6 ,  tmpChar7 , tmpChar8) ;
      AV11NomAplicativo = tmpChar4[0] ;
      AV12NomHost = tmpChar3[0] ;
      AV13NroPorta = tmpInt5[0] ;
      AV19BaseURL = tmpChar2[0] ;
      AV20IndProtocoloSeguro = tmpChar1[0] ;
      AV10IndRequerAutenticacao = tmpChar6[0] ;
      AV9CodUsuarioAutenticacao = tmpChar7[0] ;
      AV14ValSenhaAutenticacao = tmpChar8[0] ;
      cleanup();
   }

   /**
    * Writes the eight settings to the caller in the order aP0 to aP7, so aP7 carries the password;
    * it then ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pgrp004.this.AV11NomAplicativo;
      this.aP1[0] = pgrp004.this.AV12NomHost;
      this.aP2[0] = pgrp004.this.AV13NroPorta;
      this.aP3[0] = pgrp004.this.AV19BaseURL;
      this.aP4[0] = pgrp004.this.AV20IndProtocoloSeguro;
      this.aP5[0] = pgrp004.this.AV10IndRequerAutenticacao;
      this.aP6[0] = pgrp004.this.AV9CodUsuarioAutenticacao;
      this.aP7[0] = pgrp004.this.AV14ValSenhaAutenticacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears the string settings and lookup fields and allocates fresh temporaries, so a repeated
    * run on the same instance starts from empty strings rather than the previous results.
    */
   public void initialize( )
   {
      AV11NomAplicativo = "" ;
      AV12NomHost = "" ;
      AV19BaseURL = "" ;
      AV20IndProtocoloSeguro = "" ;
      AV10IndRequerAutenticacao = "" ;
      AV9CodUsuarioAutenticacao = "" ;
      AV14ValSenhaAutenticacao = "" ;
      AV18TgeCodTabela = "" ;
      AV17TgeCodChave = "" ;
      AV8TgeValConteudo = "" ;
      tmpChar4 = new String[1] ;
      tmpChar3 = new String[1] ;
      tmpInt5 = new short[1] ;
      tmpChar2 = new String[1] ;
      tmpChar1 = new String[1] ;
      tmpChar6 = new String[1] ;
      tmpChar7 = new String[1] ;
      tmpChar8 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV13NroPorta ;
   private short[] tmpInt5 ;
   private short Gx_err ;
   private String AV11NomAplicativo ;
   private String AV12NomHost ;
   private String AV19BaseURL ;
   private String AV20IndProtocoloSeguro ;
   private String AV10IndRequerAutenticacao ;
   private String AV9CodUsuarioAutenticacao ;
   private String AV14ValSenhaAutenticacao ;
   private String AV18TgeCodTabela ;
   private String AV17TgeCodChave ;
   private String AV8TgeValConteudo ;
   private String[] tmpChar4 ;
   private String[] tmpChar3 ;
   private String[] tmpChar2 ;
   private String[] tmpChar1 ;
   private String[] tmpChar6 ;
   private String[] tmpChar7 ;
   private String[] tmpChar8 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
}
