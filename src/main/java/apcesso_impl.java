/*
 * The panel's lifecycle drives it. readParameters takes the action and reader code from the URL,
 * and start runs executar at once on any request that is not a POST. On a POST, readFields reads
 * the code from the form and event sets the action from the pressed button before calling
 * executar. executar derives the station from the workstation id, then disconnects or, after two
 * checks, connects. It leaves the outcome in AV3Mensagem, which content shows under the code
 * field.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Conectar e desconectar leitor via web service": for installations that accept external
 * connections (pgsp086 "S", integration with other applications), another application connects a
 * reader to the calling station or disconnects it. Parameters: the action ("C" connect, "D"
 * disconnect) and the reader code. The station is the first 16 characters of the workstation id,
 * as at the operator's login (himh002): connecting records the reader for the station in T0026
 * through pgsp003 (what pgsp083 / retornaleitorcorrente read as the reader connected from this
 * station), after checking that the reader exists (EMT011, cursor P0AC02); disconnecting deletes
 * that record through pgsp120, as the logout of the master page does. Called with its parameters
 * the action runs at once; the form's buttons run it too. The page stands alone (no master page).
 */
public final  class apcesso_impl extends PlainPanel
{
   public apcesso_impl( HttpContext context )
   {
      super( context );
   }

   public apcesso_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apcesso_impl.class ));
   }

   public apcesso_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "apcesso" ;
   }

   protected String title( )
   {
      return "Conectar e desconectar leitor" ;
   }

   protected GXMasterPage masterPage( )
   {
      return null ;
   }

   protected void readParameters( )
   {
      // The action is trimmed and upper-cased, so "c" works like "C"; the reader code keeps its
      // case.
      AV1Acao = GXutil.upper( GXutil.trim( parameter( ))) ;
      AV2UsbCod = GXutil.trim( parameter( )) ;
   }

   protected void start( )
   {
      // On a POST the action comes from event instead, so skipping executar here keeps a form
      // submit from also running the URL's action.
      if ( GXutil.strcmp( httpContext.getRequestMethod(), "POST" ) != 0 )
      {
         executar( ) ;
      }
   }

   protected void readFields( )
   {
      // The trimmed form field vUSBCOD replaces the code read from the URL.
      AV2UsbCod = GXutil.trim( httpContext.cgiGet( "vUSBCOD")) ;
   }

   protected void event( String name )
   {
      // These names must match the event strings given to button in content, trailing dot
      // included.
      if ( GXutil.strcmp(name, "ECONECTAR.") == 0 )
      {
         AV1Acao = "C" ;
         executar( ) ;
      }
      else if ( GXutil.strcmp(name, "EDESCONECTAR.") == 0 )
      {
         AV1Acao = "D" ;
         executar( ) ;
      }
   }

   private void executar( )
   {
      // substring is 1-based here, taking characters 1 to 16 of the workstation id.
      String trnCod = GXutil.substring( context.getWorkstationId( remoteHandle), 1, 16) ;
      if ( GXutil.strcmp(AV1Acao, "D") == 0 )
      {
         // Disconnecting checks neither the external-connection setting nor the reader code; it
         // acts on the station alone and ignores AV2UsbCod.
         new pgsp120(remoteHandle, context).execute( new String[] {trnCod}) ;
         AV3Mensagem = "Leitor desconectado da esta\u00e7\u00e3o " + trnCod ;
         return  ;
      }
      // Any action other than "C" or "D", empty included, does nothing and leaves the message as
      // it was.
      if ( GXutil.strcmp(AV1Acao, "C") != 0 )
      {
         return  ;
      }
      String[] indAceita = {""} ;
      // pgsp086 fills the one-element array, and only exactly "S" lets the connect go on.
      new pgsp086(remoteHandle, context).execute( indAceita) ;
      if ( GXutil.strcmp(indAceita[0], "S") != 0 )
      {
         AV3Mensagem = "A biblioteca n\u00e3o aceita conex\u00f5es externas" ;
         return  ;
      }
      /* Using cursor P0AC02 */
      pr_default.execute(0, new Object[] {AV2UsbCod});
      // The 101 branch is reported as an unregistered reader and returns before anything is
      // written. The cursor is closed on this path and on the other one.
      if ( pr_default.getStatus(0) == 101 )
      {
         pr_default.close(0);
         AV3Mensagem = "Leitor " + AV2UsbCod + " n\u00e3o cadastrado" ;
         return  ;
      }
      // The name is taken from the buffer before close and right-trimmed to drop the padding of
      // the 50-wide column.
      String usbNom = GXutil.rtrim( P0AC02_A1UsbNom[0]) ;
      pr_default.close(0);
      // pgsp003 gets a zero and an empty string ahead of the station and reader; only the last two
      // come from this panel.
      new pgsp003(remoteHandle, context).execute( (byte)(0), "", trnCod, AV2UsbCod) ;
      AV3Mensagem = "Leitor " + AV2UsbCod + " - " + usbNom + " conectado na esta\u00e7\u00e3o " + trnCod ;
   }

   protected void content( )
   {
      tableStart( ) ;
      field( "vUSBCOD", "C\u00f3digo do leitor", AV2UsbCod, 14 ) ;
      // The result row appears only after executar has set a message.
      if ( GXutil.strcmp(AV3Mensagem, "") != 0 )
      {
         show( "Resultado", AV3Mensagem ) ;
      }
      tableEnd( ) ;
      // Both buttons post the form, and their event names are the ones event compares against.
      button( "BTNCONECTAR", "Conectar", "ECONECTAR." ) ;
      button( "BTNDESCONECTAR", "Desconectar", "EDESCONECTAR." ) ;
   }

   public void initialize( )
   {
      AV1Acao = "" ;
      AV2UsbCod = "" ;
      AV3Mensagem = "" ;
      P0AC02_A1UsbCod = new String[] {""} ;
      P0AC02_A1UsbNom = new String[] {""} ;
      // Buffers in the order apcesso__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new apcesso__default(),
         new Object[] {
             new Object[] {
            P0AC02_A1UsbCod, P0AC02_A1UsbNom
            }
         }
      );
   }

   private String AV1Acao ;
   private String AV2UsbCod ;
   private String AV3Mensagem ;
   private IDataStoreProvider pr_default ;
   private String[] P0AC02_A1UsbCod ;
   private String[] P0AC02_A1UsbNom ;
}
