/*
 * Works out the current reader's code and name. pgsp086 supplies a flag: when it is "S", the code
 * comes from pgsp083 and, if non-empty, is passed to gravaloginleitornasession; otherwise the code
 * is parsed from the web session value "MultiAcervoIdLeitor". A non-empty code is then given to
 * pabp054 to fill in the name, and cleanup writes both results into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class retornaleitorcorrente extends GXProcedure
{
   public retornaleitorcorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaleitorcorrente.class ), "" );
   }

   public retornaleitorcorrente( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] parmUsbCod )
   {
      execute_int(parmUsbCod, new String[1] );
      return nomLeitor ;
   }

   public void execute( String[] parmUsbCod ,
                        String[] parmNomLeitor )
   {
      execute_int(parmUsbCod, parmNomLeitor);
   }

   private void execute_int( String[] parmUsbCod ,
                             String[] parmNomLeitor )
   {
      retornaleitorcorrente.this.usbCod = parmUsbCod[0];
      retornaleitorcorrente.this.usbCodOut = parmUsbCod;
      retornaleitorcorrente.this.nomLeitor = parmNomLeitor[0];
      retornaleitorcorrente.this.nomLeitorOut = parmNomLeitor;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code read from parmUsbCod is replaced here, so that array only carries the result back
      // to the caller.
      usbCod = "" ;
      nomLeitor = "" ;
      // usbCodRef is a shared one-element holder: it first carries the flag to and from pgsp086,
      // and then the code in the later calls.
      usbCodRef[0] = parIndAceitaConexaoExterna ;
      new pgsp086(remoteHandle, context).execute( usbCodRef) ;
      parIndAceitaConexaoExterna = usbCodRef[0] ;
      if ( ( GXutil.strcmp(parIndAceitaConexaoExterna, "S") == 0 ) )
      {
         usbCodRef[0] = usbCod ;
         new pgsp083(remoteHandle, context).execute( usbCodRef) ;
         usbCod = usbCodRef[0] ;
         if ( ( GXutil.strcmp("", usbCod) != 0 ) )
         {
            usbCodRef[0] = usbCod ;
            new gravaloginleitornasession(remoteHandle, context).execute( usbCodRef) ;
            usbCod = usbCodRef[0] ;
         }
      }
      else
      {
         /* The cookie holds the code length in its first two characters, followed by the code */
         txtCookie = sessao.getValue("MultiAcervoIdLeitor") ;
         // Example: a value of "0412345" gives a length of 4 from "04", and the code becomes the
         // four characters starting at position 3, "1234".
         tamUsbCod = (byte)(GXutil.lval( GXutil.substring( txtCookie, 1, 2))) ;
         usbCod = GXutil.substring( txtCookie, 3, tamUsbCod) ;
      }
      // The name lookup runs only for a non-empty code; otherwise both outputs stay empty.
      if ( ( GXutil.strcmp("", usbCod) != 0 ) )
      {
         usbCodRef[0] = usbCod ;
         nomLeitorRef[0] = nomLeitor ;
         new pabp054(remoteHandle, context).execute( usbCodRef, nomLeitorRef) ;
         usbCod = usbCodRef[0] ;
         nomLeitor = nomLeitorRef[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.usbCodOut[0] = usbCod;
      this.nomLeitorOut[0] = nomLeitor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      parIndAceitaConexaoExterna = "" ;
      txtCookie = "" ;
      sessao = httpContext.getWebSession();
      usbCodRef = new String[1] ;
      nomLeitorRef = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte tamUsbCod ;
   private short Gx_err ;
   private String usbCod ;
   private String nomLeitor ;
   private String parIndAceitaConexaoExterna ;
   private String txtCookie ;
   private String[] usbCodRef ;
   private String[] nomLeitorRef ;
   private WebSession sessao ;
   private String[] usbCodOut ;
   private String[] nomLeitorOut ;
}
