/*
 * Checks a typed maintenance password against the one montapalavrasecreta builds, and only on a
 * match runs the helper's single update cursor and commits. execute stores the password, then
 * initialize must run before privateExecute, because it creates the output array and the data
 * store provider that privateExecute uses. The outcome message goes to the page message list when
 * there is a web context, and cleanup then ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Maintenance option "Iniciar campos do empréstimo entre bibliotecas" (hgsh002, INICIA-CEB):
 * fills the inter-library loan fields of every copy (T0050) that has none yet (situation null or
 * blank, as copies stand before the inter-library loan is first used): situation "G" (at home),
 * its own unit (DvoCodUnid = UndCod) and its own category kept (DvoCodCate = CaeCod), as
 * resetatomboentrebibliotecas leaves a copy that came back. Copies already in the inter-library
 * cycle are left as they are. It runs only with the month's
 * maintenance password (montapalavrasecreta) in aP0, as the screen passes it upper-cased;
 * otherwise nothing changes and "Senha incorreta" is shown. Commits.
 */
public final  class iniciarcamposcontroleemprestimoentrebibliotecas extends GXProcedure
{
   public iniciarcamposcontroleemprestimoentrebibliotecas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( iniciarcamposcontroleemprestimoentrebibliotecas.class ), "" );
   }

   public iniciarcamposcontroleemprestimoentrebibliotecas( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      AV8ValSenha = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = "" ;
      // The secret comes back through the one-element array GXv_char1 that initialize created; it
      // is seeded blank, so it stays blank if montapalavrasecreta leaves it untouched.
      new montapalavrasecreta(remoteHandle, context).execute( GXv_char1) ;
      AV9Senha = GXv_char1[0] ;
      // A blank secret rejects every input, so an empty secret never opens the update. Otherwise
      // the typed value is trimmed and upper-cased before the comparison, e.g. typed " abc "
      // becomes "ABC" and passes only against a secret that trims to "ABC".
      if ( ( GXutil.strcmp(GXutil.trim( AV9Senha), "") == 0 ) || ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8ValSenha)), GXutil.trim( AV9Senha)) != 0 ) )
      {
         Gx_msg = "Senha incorreta" ;
      }
      else
      {
         /* Using cursor P01IB2 */
         pr_default.execute(0);
         // The commit exists only on the matching branch, so a rejected password writes nothing.
         Application.commit(context, remoteHandle, "DEFAULT", "iniciarcamposcontroleemprestimoentrebibliotecas");
         Gx_msg = "Processamento executado com sucesso" ;
      }
      // Without a web context the message stays in Gx_msg and is shown nowhere.
      if ( httpContext != null )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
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

   public void initialize( )
   {
      AV9Senha = "" ;
      Gx_msg = "" ;
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new iniciarcamposcontroleemprestimoentrebibliotecas__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV8ValSenha ;
   private String AV9Senha ;
   private String Gx_msg ;
   private String[] GXv_char1 ;
   private IDataStoreProvider pr_default ;
}
