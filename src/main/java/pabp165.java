/*
 * Computes a field's trimmed text, its length and start as fixed-width digit strings, and the
 * position where the next field begins. execute copies the four arguments into fields,
 * privateExecute works only on those fields, and cleanup writes all four back. The incoming values
 * of aP1 and aP2 are never used, since both are overwritten.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;


/**
 * Makes the directory entry of one variable field of a MARC (ISO 2709) record. The field text aP0
 * comes back trimmed, as it goes into the content area; aP1 returns its length as 4 digits and aP2
 * its starting position as 5 digits, both zero-padded (for example "0012" and "00000"); aP3 is the
 * position where the field starts on the way in, and the position of the next field on the way
 * out.
 */
public final  class pabp165 extends GXProcedure
{
   public pabp165( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp165.class ), "" );
   }

   public pabp165( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0,
                       String[] aP1,
                       String[] aP2,
                       int[] aP3 )
   {
      AV8Variavel = aP0[0];
      this.aP0 = aP0;
      AV9Length = aP1[0];
      this.aP1 = aP1;
      AV10Posicao = aP2[0];
      this.aP2 = aP2;
      AV11ProxPos = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming comes before measuring, so outer blanks count neither in the length nor in the
      // next position: "  ABC " becomes "ABC", with length 3 and aP1 "0003".
      AV8Variavel = GXutil.trim( AV8Variavel) ;
      AV12Tamanho = GXutil.len( AV8Variavel) ;
      // str writes the number right-aligned in the width; padl then fills the blanks with zeros.
      AV9Length = GXutil.padl( GXutil.trim( GXutil.str( AV12Tamanho, 4, 0)), (int)(4), "0") ;
      // The start is the position as it came in, taken before it is advanced: with aP3 = 12 and
      // length 3, aP2 is "00012" and aP3 comes back as 15.
      AV10Posicao = GXutil.padl( GXutil.trim( GXutil.str( AV11ProxPos, 5, 0)), (int)(5), "0") ;
      AV11ProxPos = (int)(AV11ProxPos+AV12Tamanho) ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8Variavel;
      aP1[0] = AV9Length;
      aP2[0] = AV10Posicao;
      aP3[0] = AV11ProxPos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Tamanho = 0 ;
   }

   private int AV11ProxPos ;
   private String AV10Posicao ;
   private String AV9Length ;
   private String AV8Variavel ;
   private int AV12Tamanho ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private int[] aP3 ;
}
