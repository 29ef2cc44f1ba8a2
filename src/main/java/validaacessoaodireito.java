/*
 * execute_int copies the right code and the incoming operator code, initialize builds three
 * holders, and privateExecute decides. cleanup writes the operator code back into aP1 whether
 * access was granted or not. The only effect on the page is httpContext.wjLoc, which is set on
 * either denial; when access is granted, nothing on the context is changed here.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Access check of a page for one right (gst001.DirCod, e.g. "DIR0010"). The operator is the one
 * logged in on this browser (cookie "multiacervoidoperador", read through pmip046); the right is
 * granted when GST002 holds a row for the operator and the right with UspIndAces "S", as the
 * rights screens (tgst106, SelectionListUserRights) store it, read through pgsp029.
 * aP1 comes back with the operator code ("" when nobody is logged in). When nobody is logged in,
 * or the operator lacks the right, the page is sent to hmih049 with the message, so no event of
 * the calling page runs (the pages skip their events when wjLoc is set).
 */
public final  class validaacessoaodireito extends GXProcedure
{
   public validaacessoaodireito( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaacessoaodireito.class ), "" );
   }

   public validaacessoaodireito( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8DirCod = aP0;
      AV9UsuCodCorr = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The code passed in is replaced by the operator of the login cookie.
      GXv_char1[0] = AV9UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      AV9UsuCodCorr = GXv_char1[0] ;
      // rtrim makes a code of blanks count as no login, so pgsp029 is never called without an
      // operator.
      if ( GXutil.strcmp("", GXutil.rtrim( AV9UsuCodCorr)) == 0 )
      {
         Gx_msg = "Efetue login" ;
         // The message is trimmed, URL-encoded and passed as the whole query string of the hmih049
         // link.
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      else
      {
         GXv_char1[0] = AV9UsuCodCorr ;
         GXv_char2[0] = AV8DirCod ;
         // The flag goes in empty on a new instance, and only the third holder is read back.
         GXv_char3[0] = AV10IndLiber ;
         new pgsp029(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
         AV10IndLiber = GXv_char3[0] ;
         // Anything other than "S", including an empty answer, denies access.
         if ( GXutil.strcmp(AV10IndLiber, "S") != 0 )
         {
            Gx_msg = "Voc\u00ea n\u00e3o possui direitos de acesso!" ;
            httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9UsuCodCorr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndLiber = "" ;
      Gx_msg = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8DirCod ;
   private String AV9UsuCodCorr ;
   private String AV10IndLiber ;
   private String Gx_msg ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP1 ;
}
