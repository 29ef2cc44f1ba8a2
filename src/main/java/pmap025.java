/*
 * Forwards its three by-reference arguments to pmap105 through fresh one-element holders and
 * copies back only the third. The caller's type and code therefore stay as given, whatever pmap105
 * does to its copies. execute_int reads the arguments and keeps the arrays, and cleanup writes the
 * values back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the text of a subfield from its entity type and code: the value record (MAT005) for "NU",
 * else the name or description in the table of that entity (author, subject, publisher, place,
 * ...). The third argument receives the text, empty when nothing is found. The lookup itself is
 * the project's pmap105, which reads each entity table; type and code come back unchanged.
 */
public final  class pmap025 extends GXProcedure
{
   public pmap025( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap025.class ), "" );
   }

   public pmap025( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8ScdTipEnti = aP0[0];
      this.aP0 = aP0;
      AV9ScdCodEnti = aP1[0];
      this.aP1 = aP1;
      AV10ValConteudo = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The current text goes in as well, so pmap105 starts from the caller's value rather than an
      // empty one.
      GXv_char1[0] = AV8ScdTipEnti ;
      GXv_char2[0] = AV9ScdCodEnti ;
      GXv_char3[0] = AV10ValConteudo ;
      new pmap105(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
      // Only the text holder is read back; anything pmap105 writes into GXv_char1 or GXv_char2 is
      // dropped.
      AV10ValConteudo = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8ScdTipEnti;
      this.aP1[0] = AV9ScdCodEnti;
      this.aP2[0] = AV10ValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because no cursor is opened here; pmap105 does its own reads.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
   }

   private String AV8ScdTipEnti ;
   private String AV9ScdCodEnti ;
   private String AV10ValConteudo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
