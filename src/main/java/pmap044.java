/*
 * Runs a fixed chain of ten procedures, pgsp144 through pgsp153, and then pmap045, all sharing
 * this procedure's context and remote handle. A type code of "AUT" and a sequence of 0 travel
 * through one-element arrays. Before each call the current values are copied in, and after it they
 * are copied back, so whatever one procedure writes becomes the input of the next. pmap045
 * receives only the type code. When the chain ends, a blank line is printed and cleanup ends the
 * application.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final class pmap044 extends GXProcedure
{
   public pmap044( int remoteHandle )
   {
      super(remoteHandle,new ModelContext( pmap044.class ),"");
   }

   public pmap044( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      AV10DicTip = "AUT" ;
      AV9DicNroSeq1 = (short)(0) ;
      // The call order matters because each procedure gets the type code and sequence as the one
      // before it left them; for example, if pgsp144 changed the sequence from 0 to 5, pgsp145
      // would start from 5.
      GXv_char1[0] = AV10DicTip ;
      GXv_int2[0] = AV9DicNroSeq1 ;
      new pgsp144(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      pmap044.this.AV9DicNroSeq1 = GXv_int2[0] ;
      GXv_char1[0] = AV10DicTip ;
      GXv_int2[0] = AV9DicNroSeq1 ;
      new pgsp145(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      pmap044.this.AV9DicNroSeq1 = GXv_int2[0] ;
      GXv_char1[0] = AV10DicTip ;
      GXv_int2[0] = AV9DicNroSeq1 ;
      new pgsp146(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      pmap044.this.AV9DicNroSeq1 = GXv_int2[0] ;
      GXv_char1[0] = AV10DicTip ;
      GXv_int2[0] = AV9DicNroSeq1 ;
      new pgsp147(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      pmap044.this.AV9DicNroSeq1 = GXv_int2[0] ;
      GXv_char1[0] = AV10DicTip ;
      GXv_int2[0] = AV9DicNroSeq1 ;
      new pgsp148(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      pmap044.this.AV9DicNroSeq1 = GXv_int2[0] ;
      GXv_char1[0] = AV10DicTip ;
      GXv_int2[0] = AV9DicNroSeq1 ;
      new pgsp149(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      pmap044.this.AV9DicNroSeq1 = GXv_int2[0] ;
      GXv_char1[0] = AV10DicTip ;
      GXv_int2[0] = AV9DicNroSeq1 ;
      new pgsp150(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      pmap044.this.AV9DicNroSeq1 = GXv_int2[0] ;
      GXv_char1[0] = AV10DicTip ;
      GXv_int2[0] = AV9DicNroSeq1 ;
      new pgsp151(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      pmap044.this.AV9DicNroSeq1 = GXv_int2[0] ;
      GXv_char1[0] = AV10DicTip ;
      GXv_int2[0] = AV9DicNroSeq1 ;
      new pgsp152(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      pmap044.this.AV9DicNroSeq1 = GXv_int2[0] ;
      GXv_char1[0] = AV10DicTip ;
      GXv_int2[0] = AV9DicNroSeq1 ;
      new pgsp153(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      pmap044.this.AV9DicNroSeq1 = GXv_int2[0] ;
      GXv_char1[0] = AV10DicTip ;
      // Only the type code array is passed here; the sequence left by pgsp153 stays in
      // AV9DicNroSeq1 and is not handed on.
      new pmap045(remoteHandle, context).execute( GXv_char1) ;
      pmap044.this.AV10DicTip = GXv_char1[0] ;
      System.out.println(" ");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // cleanup is reached only at the end of privateExecute, so exitApplication runs after the
      // whole chain; CloseOpenCursors has nothing to close because this procedure opens no
      // cursors.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DicTip = "" ;
      // The holder arrays are created here, so initialize must run before privateExecute uses
      // them, which execute_int ensures.
      GXv_int2 = new short[1] ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV9DicNroSeq1 ;
   private short[] GXv_int2 ;
   private short Gx_err ;
   private String AV10DicTip ;
   private String[] GXv_char1 ;
}
