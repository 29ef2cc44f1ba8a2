/*
 * Checks a link key, then lets the matching reader set a new password. start decrypts the key with
 * pgsp179 in mode D, splits it, compares its day with today's and looks the reader up with cursor
 * 0. AV2ChaveValida ends true only when every check passes. event validates the two typed
 * passwords and stores the MD5 digest as the reader's SENHA complement. content shows either the
 * invalid-link message or the form, and drops the fields once AV7SenhaGravada is set.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Criar nova senha para o leitor" (reader's module, master page hmph002): the page of the link
 * that hmih005 mails to a reader who forgot the password. Parameter: the key, encrypted by pgsp179
 * ("C"): the day of the month it was sent (2 digits), the reader's group SetCod (3 digits) and the
 * reader's code. The key holds on the day it was sent, for a reader of that group. The reader
 * types the new password twice; it must meet the password policy (validapoliticasenha), and is
 * stored as the reader's "SENHA" complement, MD5-encrypted (as hmih017 does).
 */
public final  class gerasenha_impl extends PlainPanel
{
   public gerasenha_impl( HttpContext context )
   {
      super( context );
   }

   public gerasenha_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gerasenha_impl.class ));
   }

   public gerasenha_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "gerasenha" ;
   }

   protected String title( )
   {
      return "Criar nova senha para o leitor" ;
   }

   protected GXMasterPage masterPage( )
   {
      return new hmph002_impl(remoteHandle, context.copy()) ;
   }

   protected void readParameters( )
   {
      AV1ValChaveCriptografada = parameter( ) ;
   }

   protected void start( )
   {
      // The slot is cleared first, so if pgsp179 writes nothing the key stays empty and the length
      // test below rejects it.
      strArg[0] = "" ;
      new pgsp179(remoteHandle, context).execute( GXutil.trim( AV1ValChaveCriptografada), "D", strArg) ;
      String chave = strArg[0] ;
      AV2ChaveValida = false ;
      // More than 5 characters are needed: 2 for the day, 3 for the group and at least one for the
      // reader code. GXutil.substring is 1-based with a length. For a 10-character key, the day is
      // characters 1-2, the group 3-5, and the code starts at 6 with length 10 - 5 = 5.
      if ( GXutil.len( chave) > 5 )
      {
         String dia = GXutil.substring( chave, 1, 2) ;
         String grupo = GXutil.substring( chave, 3, 3) ;
         AV3UsbCod = GXutil.substring( chave, 6, GXutil.len( chave) - 5) ;
         // A key whose day differs from today's day of the month leaves AV2ChaveValida false, and
         // no database read is made.
         if ( GXutil.strcmp(dia, GXutil.padl( GXutil.str( GXutil.day( GXutil.today( )), 2, 0), (byte)(2), "0")) == 0 )
         {
            /* Using cursor H00FF2 */
            pr_default.execute(0, new Object[] {AV3UsbCod});
            // 101 is the status the code treats as no row, so an unknown reader code leaves the
            // key invalid and AV4UsbNom empty.
            if ( pr_default.getStatus(0) != 101 )
            {
               AV4UsbNom = H00FF2_A1UsbNom[0] ;
               // Even for an existing reader, the flag is true only when the group digits equal
               // the reader's SetCod as formatted here.
               AV2ChaveValida = ( GXutil.strcmp(grupo, GXutil.padl( GXutil.str( H00FF2_A1SetCod[0], 6, 0), (byte)(3), "0")) == 0 ) ;
            }
            // Only the first row is read, and the cursor is closed whether or not a row was found.
            pr_default.close(0);
         }
      }
   }

   protected void readFields( )
   {
      AV5NovaSenha1 = httpContext.cgiGet( "vNOVASENHA1") ;
      AV6NovaSenha2 = httpContext.cgiGet( "vNOVASENHA2") ;
   }

   protected void event( String name )
   {
      // Nothing is saved for any other event or while the key is invalid, so a form posted against
      // a bad link changes nothing.
      if ( ( GXutil.strcmp(name, "EENTER.") != 0 ) || ! AV2ChaveValida )
      {
         return  ;
      }
      // One-element arrays let validapoliticasenha write its error flag and message back. Each
      // later check runs only while no error is set, so only the first failure is reported: blank,
      // then policy, then a confirmation mismatch.
      String[] temErro = {"N"} ;
      String[] msg = {""} ;
      if ( GXutil.strcmp("", GXutil.trim( AV5NovaSenha1)) == 0 )
      {
         temErro[0] = "S" ;
         msg[0] = "Informe a nova senha" ;
      }
      if ( GXutil.strcmp(temErro[0], "N") == 0 )
      {
         new validapoliticasenha(remoteHandle, context).execute( AV5NovaSenha1, temErro, msg) ;
      }
      if ( ( GXutil.strcmp(temErro[0], "N") == 0 ) && ( GXutil.strcmp(AV5NovaSenha1, AV6NovaSenha2) != 0 ) )
      {
         temErro[0] = "S" ;
         msg[0] = "A confirma\u00e7\u00e3o est\u00e1 diferente da nova senha" ;
      }
      if ( GXutil.strcmp(temErro[0], "N") == 0 )
      {
         // The password is digested as typed, and only the digest is stored, under the reader code
         // taken from the key.
         String[] senha = {AV5NovaSenha1} ;
         String[] cripto = {""} ;
         new retornacriptografiamd5(remoteHandle, context).execute( senha, cripto) ;
         new gravacomplementoparaleitor(remoteHandle, context).execute( AV3UsbCod, "SENHA", cripto[0]) ;
         // This flag makes content drop both password fields and the Confirmar button.
         AV7SenhaGravada = true ;
         httpContext.GX_msglist.addItem("Senha alterada com sucesso.");
      }
      else
      {
         httpContext.GX_msglist.addItem(msg[0]);
      }
   }

   protected void content( )
   {
      if ( ! AV2ChaveValida )
      {
         httpContext.writeText( "<p>") ;
         text( "Endere\u00e7o inv\u00e1lido ou vencido. Solicite novamente a gera\u00e7\u00e3o da senha." ) ;
         httpContext.writeTextNL( "</p>") ;
         return  ;
      }
      tableStart( ) ;
      show( "Leitor", GXutil.rtrim( AV3UsbCod)+" - "+GXutil.rtrim( AV4UsbNom) ) ;
      if ( ! AV7SenhaGravada )
      {
         password( "vNOVASENHA1", "Nova senha" ) ;
         password( "vNOVASENHA2", "Confirma\u00e7\u00e3o da nova senha" ) ;
      }
      tableEnd( ) ;
      if ( ! AV7SenhaGravada )
      {
         button( "BTNCONFIRMAR", "Confirmar", "EENTER." ) ;
      }
   }

   /**
    * Writes one label and input row inside the table that content opens, with a 30-character
    * single-line edit named after the field that readFields reads.
    */
   private void password( String name , String label )
   {
      httpContext.writeText( "<tr><td>" ) ;
      text( label ) ;
      httpContext.writeText( "</td><td>" ) ;
      com.genexus.webpanels.GxWebStd.gx_single_line_edit( httpContext, name, "", "", 30, "chr", 1, "row", 30, 1, 1, 0, -1, 0, "", "", "",
                                                           "Attribute", "", "", "", 0, "", "", 0, 1, -1, true, "left", "" ) ;
      httpContext.writeTextNL( "</td></tr>" ) ;
   }

   public void initialize( )
   {
      AV1ValChaveCriptografada = "" ;
      AV3UsbCod = "" ;
      AV4UsbNom = "" ;
      AV5NovaSenha1 = "" ;
      AV6NovaSenha2 = "" ;
      strArg = new String[1] ;
      H00FF2_A1UsbCod = new String[] {""} ;
      H00FF2_A1UsbNom = new String[] {""} ;
      H00FF2_A1SetCod = new int[1] ;
      H00FF2_n1SetCod = new boolean[] {false} ;
      // Buffers in the order gerasenha__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new gerasenha__default(),
         new Object[] {
             new Object[] {
            H00FF2_A1UsbCod, H00FF2_A1UsbNom, H00FF2_A1SetCod, H00FF2_n1SetCod
            }
         }
      );
   }

   private boolean AV2ChaveValida ;
   private boolean AV7SenhaGravada ;
   private String AV1ValChaveCriptografada ;
   private String AV3UsbCod ;
   private String AV4UsbNom ;
   private String AV5NovaSenha1 ;
   private String AV6NovaSenha2 ;
   private String[] strArg ;
   private IDataStoreProvider pr_default ;
   private String[] H00FF2_A1UsbCod ;
   private String[] H00FF2_A1UsbNom ;
   private int[] H00FF2_A1SetCod ;
   private boolean[] H00FF2_n1SetCod ;
}
