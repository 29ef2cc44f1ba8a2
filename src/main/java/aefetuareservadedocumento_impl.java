/*
 * Two entry paths lead to the same routine, reservar. readParameters takes three URL values in a
 * fixed order, and start reserves at once on a non-POST request that carries a document number and
 * a reader code. A form post fills the fields through readFields and reserves through the EENTER
 * event. reservar leaves its text in AV4Mensagem, which content shows under the fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Web Service Efetua Reserva De Documento": reserves a document for a reader, for other systems.
 * Parameters: document number, reader code, item (volume) number. The reader's type comes from
 * EMT011 (cursor P0ER02); pabp342, the reservation routine of the reader's page hmih004, checks
 * the rules (reservations enabled, limits of the reader and document types, copies available or
 * already lent to the reader) and, asked with "S", inserts the reservation; its message is the
 * answer shown. Called with its parameters the reservation is made at once; the form makes
 * another one. The page stands alone (no master page).
 */
public final  class aefetuareservadedocumento_impl extends PlainPanel
{
   public aefetuareservadedocumento_impl( HttpContext context )
   {
      super( context );
   }

   public aefetuareservadedocumento_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aefetuareservadedocumento_impl.class ));
   }

   public aefetuareservadedocumento_impl( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "aefetuareservadedocumento" ;
   }

   protected String title( )
   {
      return "Efetua reserva de documento" ;
   }

   protected GXMasterPage masterPage( )
   {
      // Returning null makes the page render without a master page.
      return null ;
   }

   protected void readParameters( )
   {
      // The URL values are consumed in order: document, reader, item. A missing or non-numeric
      // document number gives 0, and start will then not reserve.
      AV1DocNro = (int)(GXutil.lval( parameter( ))) ;
      AV2UsbCod = GXutil.trim( parameter( )) ;
      AV3NroVolu = (int)(GXutil.lval( parameter( ))) ;
   }

   protected void start( )
   {
      // The POST check stops a form submission from reserving from the URL values as well, because
      // event already handles the post.
      if ( ( GXutil.strcmp( httpContext.getRequestMethod(), "POST" ) != 0 ) && ( AV1DocNro != 0 ) && ( GXutil.strcmp(AV2UsbCod, "") != 0 ) )
      {
         reservar( ) ;
      }
   }

   protected void readFields( )
   {
      AV1DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
      AV2UsbCod = GXutil.trim( httpContext.cgiGet( "vUSBCOD")) ;
      AV3NroVolu = (int)(localUtil.ctol( httpContext.cgiGet( "vNROVOLU"), ",", ".")) ;
   }

   protected void event( String name )
   {
      if ( GXutil.strcmp(name, "EENTER.") == 0 )
      {
         reservar( ) ;
      }
   }

   private void reservar( )
   {
      /* Using cursor P0ER02 */
      pr_default.execute(0, new Object[] {AV2UsbCod});
      // When the reader is unknown, the message is set and pabp342 is never called.
      if ( pr_default.getStatus(0) == 101 )
      {
         pr_default.close(0);
         AV4Mensagem = "Leitor " + AV2UsbCod + " n\u00e3o cadastrado" ;
         return  ;
      }
      // The type is copied from the cursor buffer before the cursor is closed.
      String tiuCod = P0ER02_A1TiuCod[0] ;
      pr_default.close(0);
      // pabp342 writes its answer into this one-element holder.
      String[] msg = {""} ;
      new pabp342(remoteHandle, context).execute( AV1DocNro, AV2UsbCod, tiuCod, AV3NroVolu, "S", msg) ;
      // Only trailing spaces are removed from the answer.
      AV4Mensagem = GXutil.rtrim( msg[0]) ;
   }

   protected void content( )
   {
      tableStart( ) ;
      // A document number of 0 is shown as an empty box, while an item number of 0 is shown as
      // '0'.
      field( "vDOCNRO", "N\u00famero do documento", ( AV1DocNro == 0 ) ? "" : GXutil.trim( GXutil.str( AV1DocNro, 9, 0)), 9 ) ;
      field( "vUSBCOD", "C\u00f3digo do leitor", AV2UsbCod, 14 ) ;
      field( "vNROVOLU", "N\u00famero do item", GXutil.trim( GXutil.str( AV3NroVolu, 9, 0)), 9 ) ;
      if ( GXutil.strcmp(AV4Mensagem, "") != 0 )
      {
         show( "Resultado", AV4Mensagem ) ;
      }
      tableEnd( ) ;
      button( "BTNRESERVAR", "Reservar", "EENTER." ) ;
   }

   public void initialize( )
   {
      AV2UsbCod = "" ;
      AV4Mensagem = "" ;
      P0ER02_A1UsbCod = new String[] {""} ;
      P0ER02_A1TiuCod = new String[] {""} ;
      // Buffers in the order aefetuareservadedocumento__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new aefetuareservadedocumento__default(),
         new Object[] {
             new Object[] {
            P0ER02_A1UsbCod, P0ER02_A1TiuCod
            }
         }
      );
   }

   private int AV1DocNro ;
   private String AV2UsbCod ;
   private int AV3NroVolu ;
   private String AV4Mensagem ;
   private IDataStoreProvider pr_default ;
   private String[] P0ER02_A1UsbCod ;
   private String[] P0ER02_A1TiuCod ;
}
