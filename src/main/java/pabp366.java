/*
 * Reads or writes an HTTP cookie through the procedure's httpContext, with the cookie text passed
 * in and out through a one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pabp366 extends GXProcedure
{
   public pabp366( int remoteHandle )
   {
	   super(remoteHandle, new ModelContext(pabp366.class), "");
   }

   public pabp366( int remoteHandle , ModelContext context )
   {
	   super(remoteHandle, context, "");
   }

   public String executeUdp( String tipFuncao ,
                             String nomCookie )
   {
	   AV11TipFuncao = tipFuncao;
	   AV12NomCookie = nomCookie;
	   // executeUdp starts from empty text, so a write made through it sets the cookie to an empty
	   // value.
	   txtCookieOut = new String[] {""};
	   AV9TxtCookie = txtCookieOut[0];
	   initialize();
	   privateExecute();
	   return txtCookieOut[0];
   }

   public void execute( String tipFuncao ,
                        String nomCookie ,
                        String[] txtCookie )
   {
	   execute_int(tipFuncao, nomCookie, txtCookie);
   }

   private void execute_int( String tipFuncao ,
                             String nomCookie ,
                             String[] txtCookie )
   {
	   AV11TipFuncao = tipFuncao;
	   AV12NomCookie = nomCookie;
	   // The caller's current text is the value written on "G", and it is returned unchanged for
	   // any code other than "L".
	   AV9TxtCookie = txtCookie[0];
	   this.txtCookieOut = txtCookie;
	   initialize();
	   privateExecute();
   }

   private void privateExecute( )
   {
      // "L" reads the cookie, "G" writes it
      if ( GXutil.strcmp(AV11TipFuncao, "L") == 0 )
      {
         AV9TxtCookie = "" ;
         AV9TxtCookie = httpContext.getCookie( AV12NomCookie) ;
      }
      else if ( GXutil.strcmp(AV11TipFuncao, "G") == 0 )
      {
         // Empty strings and a null date are passed for the remaining cookie attributes.
         AV10Ret = (short)(httpContext.setCookie( AV12NomCookie, AV9TxtCookie, "", GXutil.nullDate(), "", 0.0)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On "L" the holder receives the cookie that was read; otherwise it gets back the text it
      // went in with.
      this.txtCookieOut[0] = this.AV9TxtCookie;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      err = (short)(0) ;
   }

   private short AV10Ret ;
   private short err ;
   private String AV11TipFuncao ;
   private String AV12NomCookie ;
   private String AV9TxtCookie ;
   private String[] txtCookieOut ;
}
