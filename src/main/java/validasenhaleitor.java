/*
 * Decides whether a password typed for a reader is right by comparing two MD5 digests. One digest
 * is made from the input; the other is the reader's stored digest or, when there is none, the
 * digest of the initial password derived from the birth date. execute_int copies the arguments and
 * keeps the two output arrays. privateExecute reads the birth date from Emt011 through cursor 0,
 * then calls retornasenhausuariocripto, pmip095 and retornacriptografiamd5 through the shared
 * one-element arrays GXv_char1 to GXv_char3. cleanup writes the error flag and message, and "N" is
 * the good answer.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks a reader's password as the password change page (hmih017) does: the stored password is
 * the MD5 digest kept for the reader (retornasenhausuariocripto); a reader without one still has
 * the initial password, the birth date as ddmmyy (pmip095), compared through its digest. aP1 is
 * the password typed, or, when aP2 is "S", its digest already made (upper case, as acessoexterno
 * receives it). aP3 comes back "N" when the password matches, else "S" with the message in aP4;
 * an unknown reader is an error too. When it matches, aP4 keeps the value passed in.
 */
public final  class validasenhaleitor extends GXProcedure
{
   public validasenhaleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validasenhaleitor.class ), "" );
   }

   public validasenhaleitor( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV8UsbCod = aP0;
      AV9Senha = aP1;
      AV10IndSenhaJaCriptografada = aP2;
      this.aP3 = aP3;
      AV12MsgErro = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11TemErro = "N" ;
      /* Using cursor P01VL2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      // An unknown reader ends here: no digest is fetched, and the comparison below is skipped
      // because the flag is already "S".
      if ( (pr_default.getStatus(0) == 101) )
      {
         AV11TemErro = "S" ;
         AV12MsgErro = "Leitor n\u00e3o cadastrado" ;
      }
      else
      {
         // The birth date is taken only when a row was found; it is used later only on the
         // initial-password path.
         A930UsbDatNasc = P01VL2_A930UsbDatNasc[0] ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
      {
         // The GXv_char arrays are scratch out-parameters shared by every call below. Each result
         // is copied out before the array is filled again, so the order of these assignments
         // matters.
         GXv_char1[0] = AV8UsbCod ;
         GXv_char2[0] = AV13SenhaCriptoMd5 ;
         GXv_char3[0] = AV14IndExisteSenha ;
         new retornasenhausuariocripto(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
         AV13SenhaCriptoMd5 = GXv_char2[0] ;
         AV14IndExisteSenha = GXv_char3[0] ;
         // An empty digest counts as a missing password even when the flag came back "S". The flag
         // is forced to "N" so the error message below asks for the birth date.
         if ( ( GXutil.strcmp(AV14IndExisteSenha, "N") == 0 ) || ( GXutil.strcmp("", AV13SenhaCriptoMd5) == 0 ) )
         {
            // No password stored yet: the initial one is the birth date.
            AV14IndExisteSenha = "N" ;
            GXv_char1[0] = AV15SenhaInicial ;
            new pmip095(remoteHandle, context).execute( A930UsbDatNasc, GXv_char1) ;
            AV15SenhaInicial = GXv_char1[0] ;
            // The initial password is then hashed, so both paths end with a digest in
            // AV13SenhaCriptoMd5.
            GXv_char1[0] = AV15SenhaInicial ;
            GXv_char2[0] = AV13SenhaCriptoMd5 ;
            new retornacriptografiamd5(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            AV13SenhaCriptoMd5 = GXv_char2[0] ;
         }
         // A pre-hashed password has only its surrounding blanks removed, while the stored side is
         // upper-cased before the comparison.
         if ( GXutil.strcmp(AV10IndSenhaJaCriptografada, "S") == 0 )
         {
            AV16SenhaInformadaCripto = GXutil.trim( AV9Senha) ;
         }
         else
         {
            GXv_char1[0] = AV9Senha ;
            GXv_char2[0] = AV16SenhaInformadaCripto ;
            new retornacriptografiamd5(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            AV16SenhaInformadaCripto = GXv_char2[0] ;
         }
         // An empty or all-blank typed password fails even if its digest would match. Only the
         // stored digest is trimmed and upper-cased here; the typed digest is compared as
         // retornacriptografiamd5 returned it, or as trimmed when pre-hashed.
         if ( ( GXutil.strcmp("", GXutil.trim( AV9Senha)) == 0 ) || ( GXutil.strcmp(AV16SenhaInformadaCripto, GXutil.upper( GXutil.trim( AV13SenhaCriptoMd5))) != 0 ) )
         {
            AV11TemErro = "S" ;
            // The message depends on which password was expected: a reader still on the initial
            // password is told to type the birth date.
            if ( GXutil.strcmp(AV14IndExisteSenha, "N") == 0 )
            {
               AV12MsgErro = "Senha incorreta. Informe sua data de nascimento." ;
            }
            else
            {
               AV12MsgErro = "Senha incorreta" ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On success aP4 gets back the caller's own message, read in execute_int, since only the
      // failure branches replace it.
      this.aP3[0] = AV11TemErro;
      this.aP4[0] = AV12MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TemErro = "" ;
      AV13SenhaCriptoMd5 = "" ;
      AV14IndExisteSenha = "" ;
      AV15SenhaInicial = "" ;
      AV16SenhaInformadaCripto = "" ;
      A930UsbDatNasc = GXutil.nullDate() ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      P01VL2_A930UsbDatNasc = new java.util.Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validasenhaleitor__default(),
         new Object[] {
             new Object[] {
            P01VL2_A930UsbDatNasc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsbCod ;
   private String AV9Senha ;
   private String AV10IndSenhaJaCriptografada ;
   private String AV11TemErro ;
   private String AV12MsgErro ;
   private String AV13SenhaCriptoMd5 ;
   private String AV14IndExisteSenha ;
   private String AV15SenhaInicial ;
   private String AV16SenhaInformadaCripto ;
   private java.util.Date A930UsbDatNasc ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P01VL2_A930UsbDatNasc ;
}
