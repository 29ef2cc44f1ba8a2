/*
 * Gets a document's publisher name by calling pmap023 for field 260, subfield b, rather than
 * querying a table itself. All six arguments travel as one-element arrays, and only the fourth is
 * read afterwards. The result is trimmed and returned through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the publisher's name of a document: the subfield 260 $b (publisher) of its catalogue
 * record as pmap023 yields it (for a subfield that points at a publisher entity, the publisher's
 * name), trimmed. "" when the record has no 260 $b. Used by the course/discipline copy grids
 * (himh244, himh251) beside the year, which comes from 260 $c the same way.
 */
public final  class retornanomeeditoradedocumento extends GXProcedure
{
   public retornanomeeditoradedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornanomeeditoradedocumento.class ), "" );
   }

   public retornanomeeditoradedocumento( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      AV8DocNro = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The document number, tag and subfield code go in the first three arrays; the remaining
      // three start as empty strings.
      GXv_int1[0] = AV8DocNro ;
      GXv_char2[0] = "260" ;
      GXv_char3[0] = "b" ;
      GXv_char4[0] = "" ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      // pmap023 is built with this procedure's remoteHandle and context.
      new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
      // Only GXv_char4 is used; whatever pmap023 leaves in GXv_char5 and GXv_char6 is ignored
      // here.
      AV9NomEditora = GXutil.trim( GXv_char4[0]) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9NomEditora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NomEditora = "" ;
      // The argument arrays are created anew on each initialize, so a reused instance does not
      // carry over an earlier call's values.
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
   }

   private int AV8DocNro ;
   private String AV9NomEditora ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] aP1 ;
}
