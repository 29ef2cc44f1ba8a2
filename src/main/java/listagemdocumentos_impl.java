/*
 * Web panel on PlainPanel: readParameters takes the transaction code from the call and readFields
 * from the posted field vTRNCOD. content draws the field and the Listar button and, when a code is
 * present, a grid filled from the helper's cursor 0 through the shared P00022 buffers that
 * initialize hands to the provider.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * "Listagem Documentos": the document codes (G02CodDocu) that Gst013 holds for a transaction code
 * (G02TrnCod), as its helper listagemdocumentos__default selects them. Parameter (optional): the
 * transaction code; it can be typed too.
 */
public final  class listagemdocumentos_impl extends PlainPanel
{
   public listagemdocumentos_impl( HttpContext context )
   {
      super( context );
   }

   public listagemdocumentos_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( listagemdocumentos_impl.class ));
   }

   public listagemdocumentos_impl( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String objectName( )
   {
      return "listagemdocumentos" ;
   }

   protected String title( )
   {
      return "Listagem Documentos" ;
   }

   protected GXMasterPage masterPage( )
   {
      return new hmph001_impl(remoteHandle, context.copy()) ;
   }

   protected void readParameters( )
   {
      AV1TrnCod = parameter( ) ;
   }

   protected void readFields( )
   {
      // The posted value is kept as typed, without trimming; content trims it only for its blank
      // test and binds it unchanged.
      AV1TrnCod = httpContext.cgiGet( "vTRNCOD") ;
   }

   protected void content( )
   {
      tableStart( ) ;
      field( "vTRNCOD", "Transa\u00e7\u00e3o", GXutil.rtrim( AV1TrnCod), 16 ) ;
      tableEnd( ) ;
      button( "BTNENTER", "Listar", "EENTER." ) ;
      // A blank or all-space code skips both the query and the grid, leaving only the field and
      // the button.
      if ( GXutil.strcmp(GXutil.trim( AV1TrnCod), "") == 0 )
      {
         return  ;
      }
      gridStart( "Transa\u00e7\u00e3o", "Documento" ) ;
      /* Using cursor P00022 */
      pr_default.execute(0, new Object[] {AV1TrnCod});
      while ( pr_default.getStatus(0) != 101 )
      {
         // The document number is formatted into 9 positions and trimmed and the code is
         // right-trimmed, so number 42 shows as "42".
         gridRow( GXutil.rtrim( P00022_A1G02TrnCod[0]), GXutil.trim( GXutil.str( P00022_A1G02CodDocu[0], 9, 0)) ) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      gridEnd( ) ;
   }

   public void initialize( )
   {
      AV1TrnCod = "" ;
      P00022_A1G02TrnCod = new String[] {""} ;
      P00022_A1G02CodDocu = new int[1] ;
      // Buffers in the order listagemdocumentos__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new listagemdocumentos__default(),
         new Object[] {
             new Object[] {
            P00022_A1G02TrnCod, P00022_A1G02CodDocu
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private String AV1TrnCod ;
   private String[] P00022_A1G02TrnCod ;
   private int[] P00022_A1G02CodDocu ;
}
