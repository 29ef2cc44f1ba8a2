/*
 * Builds the operator cookie from the code in aP0[0], sets it through the HTTP context and returns
 * the code unchanged. A nonzero return from setCookie only adds a message to the page's message
 * list.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records the logged-in operator in the cookie "multiacervoidoperador": "1" followed by the
 * six-character operator code, the form pmip046 reads back (status "1", code at 2..7).
 */
public final  class pmip045 extends GXProcedure
{
   public pmip045( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pmip045.class ), "" );
   }

   public pmip045( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Example: code "AB12" becomes "AB12      ", whose first six characters give "AB12  " and the
    * cookie "1AB12  ". A longer code is cut, so "ABCDEFGH" gives "1ABCDEF".
    */
   private void privateExecute( )
   {
      /* Cookie value is the status "1" followed by the operator code padded to 6 */
      AV9TxtCookie = "1" + GXutil.substring( GXutil.concat( AV8UsuCod, "      ", ""), 1, 6) ;
      AV10Ret = (short)(httpContext.setCookie("multiacervoidoperador", AV9TxtCookie, "", GXutil.nullDate(), "", 0.0)) ;
      if ( AV10Ret != 0 )
      {
         httpContext.GX_msglist.addItem("Falha na gravação do registro da sua conexão. Seu micro pode estar com restrições a gravação de cookies.") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8UsuCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TxtCookie = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV10Ret ;
   private short Gx_err ;
   private String AV8UsuCod ;
   private String AV9TxtCookie ;
   private String[] aP0 ;
}
