/*
 * Renders a panel with a Conectar button. After the button is pressed, a small table shows that
 * the connection is open and how many rows T0048 holds. The button's event name reaches event,
 * which runs cursor 0 of the provider built in initialize and stores the count and a connected
 * flag in fields. content reads those fields to decide what to draw, so initialize must have built
 * pr_default before the event runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Teste com conexão manual": on "Conectar" opens the database connection (through its helper
 * webpanel2__default) and shows how many depositary units (T0048) it holds.
 */
public final  class webpanel2_impl extends PlainPanel
{
   public webpanel2_impl( HttpContext context )
   {
      super( context );
   }

   public webpanel2_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( webpanel2_impl.class ));
   }

   public webpanel2_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "webpanel2" ;
   }

   protected String title( )
   {
      return "Teste com conex\u00e3o manual" ;
   }

   protected GXMasterPage masterPage( )
   {
      return null ;
   }

   protected void event( String name )
   {
      // The name must match the third argument given to button in content, including the trailing
      // dot.
      if ( GXutil.strcmp(name, "ECONECTAR.") == 0 )
      {
         /* Using cursor H00W22 */
         pr_default.execute(0);
         // COUNT(*) returns one row, so the 101 check normally passes; if no row comes back the
         // count shows as 0.
         AV1QtdUnidades = ( pr_default.getStatus(0) != 101 ) ? H00W22_A1Qtd[0] : 0 ;
         pr_default.close(0);
         // The flag is set only after the query has run and the cursor is closed, so content shows
         // the table only once a count was read.
         AV2Conectado = true ;
      }
   }

   protected void content( )
   {
      // Before the first press the table is left out and only the button is drawn.
      if ( AV2Conectado )
      {
         tableStart( ) ;
         show( "Conex\u00e3o", "aberta" ) ;
         show( "Unidades deposit\u00e1rias", GXutil.trim( GXutil.str( AV1QtdUnidades, 9, 0)) ) ;
         tableEnd( ) ;
      }
      button( "BTNCONECTAR", "Conectar", "ECONECTAR." ) ;
   }

   public void initialize( )
   {
      H00W22_A1Qtd = new int[1] ;
      // Buffers in the order webpanel2__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new webpanel2__default(),
         new Object[] {
             new Object[] {
            H00W22_A1Qtd
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private int[] H00W22_A1Qtd ;
   private int AV1QtdUnidades ;
   private boolean AV2Conectado ;
}
