/*
 * Passes its function code and the caller's cookie text straight to pabp366 with a fixed cookie
 * name, then hands back whatever text pabp366 leaves in the holder.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads ("L") or writes ("G") the cookie that keeps the filters of the legislation search page
 * hmih082, as pabp366 does for the general search page hmih001 under "multiacervo_mih001". The
 * cookie is named the same way after its page: "multiacervo_mih082". The text goes in and comes
 * back through aP1.
 */
public final class pabp361 extends GXProcedure
{
   public pabp361( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp361.class ), "" );
   }

   public pabp361( int remoteHandle ,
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
      AV8TipFuncao = aP0;
      AV9TxtCookie = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pabp366 takes the text through a one-slot array. The caller's text is copied in first so a
      // write call receives it, and the slot is read back afterwards so a read call returns what
      // pabp366 found.
      GXv_char1[0] = AV9TxtCookie ;
      new pabp366(remoteHandle, context).execute( AV8TipFuncao, "multiacervo_mih082", GXv_char1) ;
      AV9TxtCookie = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9TxtCookie;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String [1] ;
   }

   private String AV8TipFuncao ;
   private String AV9TxtCookie ;
   private String[] aP1 ;
   private String[] GXv_char1 ;
}
