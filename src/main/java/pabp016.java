/*
 * Strips accents from a text, upper-cases it and optionally cuts it, handing the result back
 * through the one-element arrays given to execute. execute copies the inputs into fields and keeps
 * the arrays, privateExecute computes the result, and cleanup writes every field back into those
 * arrays before exitApplication, so the arrays are the only way back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Derives the accent-free form of a text (the "SemA" columns and the search filters): every
 * accented letter becomes its plain letter (for example "Ção" gives "CAO"), the text is
 * upper-cased and cut to the length given in aP1. The result goes to aP2; aP0 and aP1 return
 * unchanged.
 */
public final  class pabp016 extends GXProcedure
{
   public pabp016( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp016.class ), "" );
   }

   public pabp016( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Element 0 must exist in all three arrays; only aP2 receives a new value.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      AV8Texto = aP0[0];
      this.aP0 = aP0;
      AV9Tamanho = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // NFD splits each accented letter into its base letter and combining marks, which are then
      // dropped. Letters such as "ç" decompose the same way.
      String decomposed = java.text.Normalizer.normalize( (AV8Texto==null) ? "" : AV8Texto, java.text.Normalizer.Form.NFD) ;
      // \p{M} matches every Unicode mark, so the cedilla and tilde left by NFD both go: "Ção"
      // decomposes to C, cedilla, a, tilde, o and keeps "Cao".
      AV10TextoSemAcento = decomposed.replaceAll("\\p{M}", "") ;
      // Upper-casing runs after the marks are removed, so "Cao" becomes "CAO".
      AV10TextoSemAcento = GXutil.upper( AV10TextoSemAcento) ;
      // Substring is 1-based; a length of zero or less keeps the whole text.
      if ( AV9Tamanho > 0 )
      {
         AV10TextoSemAcento = GXutil.substring( AV10TextoSemAcento, 1, AV9Tamanho) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8Texto;
      aP1[0] = AV9Tamanho;
      aP2[0] = AV10TextoSemAcento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // privateExecute always overwrites this value.
      AV10TextoSemAcento = "" ;
   }

   private short AV9Tamanho ;
   private String AV8Texto ;
   private String AV10TextoSemAcento ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
}
