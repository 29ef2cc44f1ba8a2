/*
 * Sets one response header from a format name. execute stores the argument, initialize clears the
 * result, privateExecute chooses the content type and adds the header, and cleanup ends the
 * procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Declares the content type of the query viewer service's answer: "XML" gives text/xml, "JSON"
 * application/json, anything else (PLAIN) text/plain; all in UTF-8.
 */
public final  class gxpl_addcontenttype extends GXProcedure
{
   public gxpl_addcontenttype( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gxpl_addcontenttype.class), "");
   }

   public gxpl_addcontenttype( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The format is stored before initialize runs; initialize only resets the content type, so the
    * stored format is kept.
    */
   private void execute_int( String aP0 )
   {
      gxpl_addcontenttype.this.AV8Format = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The format is trimmed and upper-cased before each comparison, so " json " and "Json" also
      // select JSON. An empty or unknown format falls through to text/plain.
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8Format)), "XML") == 0 )
      {
         AV9ContentType = "text/xml; charset=UTF-8" ;
      }
      else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8Format)), "JSON") == 0 )
      {
         AV9ContentType = "application/json; charset=UTF-8" ;
      }
      else
      {
         AV9ContentType = "text/plain; charset=UTF-8" ;
      }
      httpContext.getHttpResponse().addHeader("Content-Type", AV9ContentType);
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
      AV9ContentType = "" ;
   }

   private String AV8Format ;
   private String AV9ContentType ;
}
