/*
 * Stores a reader's fingerprint template sent in an HTTP request. webExecute takes the reader code
 * and the template as the first two request parameters. privateExecute looks up the reader's
 * sequence-3 row with cursor 0, then updates that row with cursor 1 or inserts a new one with
 * cursor 2. Both paths close the lookup, commit and write a confirmation page. pr_default and the
 * lookup buffers are built in initialize.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Web procedure "Registra a Biometria": stores the fingerprint template captured for a reader as
 * the reader's complement 3 (EMT014, UsnNroSeq 3: the row abuscarbiometria compares against),
 * changing it when the reader has one, else inserting it. Parameters: reader code, template. The
 * response says it was stored.
 */
public final  class apregistrabiometria_impl extends GXWebProcedure
{
   public apregistrabiometria_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      AV1UsbCod = httpContext.GetNextPar( ) ;
      AV2DscBiometria = httpContext.GetNextPar( ) ;
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      /* Using cursor P017R2 */
      pr_default.execute(0, new Object[] {AV1UsbCod});
      // When the lookup returns a row, the update receives the new template, that row's UsnValRecu
      // and its null flag, the reader code and sequence 3, in that order.
      if ( pr_default.getStatus(0) != 101 )
      {
         /* Using cursor P017R3 */
         pr_default.execute(1, new Object[] {AV2DscBiometria, Boolean.valueOf(P017R2_n1UsnValRecu[0]), P017R2_A1UsnValRecu[0], AV1UsbCod, Short.valueOf((short)(3))});
      }
      else
      {
         /* Using cursor P017R4 */
         pr_default.execute(2, new Object[] {AV1UsbCod, Short.valueOf((short)(3)), AV2DscBiometria, Boolean.TRUE, ""});
      }
      // The lookup cursor is closed on both branches, and always before the commit.
      pr_default.close(0);
      Application.commit(context, remoteHandle, "DEFAULT", "apregistrabiometria");
      // The reader code is right-trimmed and HTML-encoded before it is echoed, so characters such
      // as < in it reach the page as text and not as markup.
      httpContext.writeText( "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Registra a Biometria</title></head><body><p>Biometria registrada: "
                             +HttpContext.htmlEncode( GXutil.rtrim( AV1UsbCod))+"</p></body></html>" ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV1UsbCod = "" ;
      AV2DscBiometria = "" ;
      P017R2_A1UsnDesAnot = new String[] {""} ;
      P017R2_A1UsnNroSeq = new short[1] ;
      P017R2_A1UsbCod = new String[] {""} ;
      P017R2_A1UsnValRecu = new String[] {""} ;
      P017R2_n1UsnValRecu = new boolean[] {false} ;
      // Buffers in the order apregistrabiometria__default.getResults fills them; the update and
      // the insert have none.
      pr_default = new DataStoreProvider(context, remoteHandle, new apregistrabiometria__default(),
         new Object[] {
             new Object[] {
            P017R2_A1UsnDesAnot, P017R2_A1UsnNroSeq, P017R2_A1UsbCod, P017R2_A1UsnValRecu, P017R2_n1UsnValRecu
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private String AV1UsbCod ;
   private String AV2DscBiometria ;
   private IDataStoreProvider pr_default ;
   private String[] P017R2_A1UsnDesAnot ;
   private short[] P017R2_A1UsnNroSeq ;
   private String[] P017R2_A1UsbCod ;
   private String[] P017R2_A1UsnValRecu ;
   private boolean[] P017R2_n1UsnValRecu ;
}
