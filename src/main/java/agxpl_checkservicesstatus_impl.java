/*
 * On each request, records the first URL parameter, sets a plain-text content type and builds the
 * base path. It then runs the count cursor inside a try block. Any runtime failure of the database
 * call is turned into a message, and the response is either 'OK' or that message converted to XML.
 * Both branches go through gxpl_sendresponse with the same base path, format and program name.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Answers whether the query viewer services can work: it reads the database the queries run on
 * (cursor P00QV2) and sends "OK" as plain text, or the database's error as XML.
 */
public final  class agxpl_checkservicesstatus_impl extends GXWebProcedure
{
   public agxpl_checkservicesstatus_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      // entryPointCalled is cleared just before it is tested, so the first parameter is always
      // stored in AV13FoolCache.
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV13FoolCache = gxfirstwebparm;
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      AV24Format = "PLAIN";
      new gxpl_addcontenttype(remoteHandle, context).execute( AV24Format) ;
      // Backslashes in the real path become '/', and the first character of the image directory is
      // dropped. For example, 'C:\web\' with '/img/' gives 'C:/web/img/'.
      AV23BasePath = context.getHttpContext().getRequest().getRealPath("/").replaceAll("\\\\","/") + context.getClientPreferences().getWEB_IMAGE_DIR().substring(1);
      AV12ErrDsc = "" ;
      try
      {
         /* Using cursor P00QV2 */
         pr_default.execute(0);
         // The row count is taken when a row comes back. Reaching the database at all is what
         // decides the answer.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV14Rows = P00QV2_AV14Rows[0] ;
         }
         pr_default.close(0);
      }
      catch ( RuntimeException e )
      {
         GXv_char1[0] = AV12ErrDsc ;
         new gxpl_getmessage(remoteHandle, context).execute( "ServiceError", GXv_char1) ;
         AV12ErrDsc = GXutil.strReplace( GXv_char1[0], "%1", e.getMessage()) ;
      }
      // An empty error text means the query ran, so the literal 'OK' is sent.
      if ( GXutil.strcmp(AV12ErrDsc, "") == 0 )
      {
         new gxpl_sendresponse(remoteHandle, context).execute( "OK", AV23BasePath, AV24Format, "", AV28Pgmname) ;
      }
      else
      {
         GXv_char1[0] = AV12ErrDsc ;
         // The holder is refilled with the XML form of the error before it is sent.
         new gxpl_errortoxml(remoteHandle, context).execute( AV12ErrDsc, GXv_char1) ;
         AV12ErrDsc = GXv_char1[0] ;
         new gxpl_sendresponse(remoteHandle, context).execute( AV12ErrDsc, AV23BasePath, AV24Format, "", AV28Pgmname) ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV13FoolCache = "" ;
      AV24Format = "" ;
      AV23BasePath = "" ;
      AV12ErrDsc = "" ;
      GXv_char1 = new String[1] ;
      P00QV2_AV14Rows = new int[1] ;
      // The program name passed with every response.
      AV28Pgmname = "Agxpl_CheckServicesStatus";
      pr_default = new DataStoreProvider(context, remoteHandle, new agxpl_checkservicesstatus__default(),
         new Object[] {
             new Object[] {
            P00QV2_AV14Rows
            }
         }
      );
      // Gx_err is set to 0 here.
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV14Rows ;
   private int[] P00QV2_AV14Rows ;
   private String gxfirstwebparm ;
   private String AV13FoolCache ;
   private String AV24Format ;
   private String AV23BasePath ;
   private String AV12ErrDsc ;
   private String AV28Pgmname ;
   private String[] GXv_char1 ;
   private boolean entryPointCalled ;
   private IDataStoreProvider pr_default ;
}
