/*
 * Builds the heading form of a title. The trimmed text goes through pgsp078 in mode "3". Then the
 * part before the first blank is normalised by pabp016, stripped of a trailing . , ; or :, and
 * checked against the isPalavraInicial list. On a match with more text after it, that remainder
 * goes through pgsp078 as well and gets the upper-cased first word in front of it. Otherwise the
 * first pgsp078 result stands.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives a title as it is written when it is the main entry of a reference, that is when the
 * document has no author: the first word in capitals and the rest as typed ("Dom Casmurro" gives
 * "DOM Casmurro"). When the first word is an article or another leading small word (the list
 * pabp108 moves out of first place: "O", "A", "UM", "DE", "EM", ...), the word after it is in
 * capitals too ("O cortiço" gives "O CORTIÇO", "A casa verde" gives "A CASA verde"). aP0 holds the
 * title and comes back unchanged; the result goes to aP1. pabp014, pmap012 and pmip004 call it for
 * the reference of a document without an author.
 */
public final  class pabp238 extends GXProcedure
{
   public pabp238( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp238.class ), "" );
   }

   public pabp238( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // The incoming aP1 value only seeds the pgsp078 output slot and is overwritten with what
      // pgsp078 leaves there.
      AV8DesTitulo = aP0[0];
      this.aP0 = aP0;
      AV9DesTituAux = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming first stops a leading blank from being taken as the end of an empty first word.
      AV10Texto = GXutil.trim( AV8DesTitulo) ;
      // pgsp078 mode "3" puts the first word (up to the first blank) in capitals.
      GXv_char1[0] = AV9DesTituAux ;
      new pgsp078(remoteHandle, context).execute( AV10Texto, "3", GXv_char1) ;
      AV9DesTituAux = GXv_char1[0] ;
      // strSearch gives the 1-based position of the first blank, or 0 when there is none. For "O
      // cortiço" it is 2, so the first word is one character starting at 1, and the rest starts at
      // 3.
      AV11iBranco = (short)(GXutil.strSearch( AV10Texto, " ", 1)) ;
      if ( AV11iBranco > 0 )
      {
         AV12PrimPalavra = GXutil.substring( AV10Texto, 1, AV11iBranco-1) ;
         // The rest is trimmed, so extra blanks between the first two words leave no leading blank
         // in it.
         AV13Resto = GXutil.trim( GXutil.substring( AV10Texto, AV11iBranco+1, GXutil.len( AV10Texto))) ;
         // The first word is compared in the accent-free upper-case form pabp108 compares its
         // words in, without a punctuation mark that ends it.
         GXv_char2[0] = AV12PrimPalavra ;
         // pabp016 takes the word, a short set to 0 and an output slot; only the output slot is
         // read back here.
         GXv_int3[0] = (short)(0) ;
         GXv_char1[0] = "" ;
         new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char1) ;
         AV14PalavraComp = GXutil.trim( GXv_char1[0]) ;
         // Trailing marks are removed one at a time while more than one character is left, so "O,"
         // becomes "O" while a lone "." stays as it is.
         while ( ( GXutil.len( AV14PalavraComp) > 1 ) && ( GXutil.strSearch( ".,;:", GXutil.substring( AV14PalavraComp, GXutil.len( AV14PalavraComp), 1), 1) > 0 ) )
         {
            AV14PalavraComp = GXutil.substring( AV14PalavraComp, 1, GXutil.len( AV14PalavraComp)-1) ;
         }
         // A listed word with nothing after the blank keeps the first pgsp078 result.
         if ( isPalavraInicial( AV14PalavraComp) && ( GXutil.strcmp("", AV13Resto) != 0 ) )
         {
            GXv_char1[0] = AV13Resto ;
            new pgsp078(remoteHandle, context).execute( AV13Resto, "3", GXv_char1) ;
            AV13Resto = GXv_char1[0] ;
            // The first word is upper-cased with GXutil.upper and keeps any punctuation, because
            // the stripped form serves only the comparison. For "A, casa" the result is "A,"
            // followed by a blank and the pgsp078 form of "casa".
            AV9DesTituAux = GXutil.upper( AV12PrimPalavra) + " " + AV13Resto ;
         }
      }
      cleanup();
   }

   /* The leading small words of pabp108 (articles, prepositions and the like). */
   private boolean isPalavraInicial( String palavra )
   {
      // Matching is by exact string comparison against these 30 upper-case entries, so the word
      // must already be in the normalised form.
      String[] lista = new String[] {"EM", "NO", "NA", "NOS", "NAS", "PARA", "POR", "PELO", "PELOS", "COMO", "QUE", "QUEM", "QUAL", "SEM", "UM", "UNS", "UMA", "E", "A", "AS", "AO", "AOS", "O", "OS", "SE", "DE", "DA", "DAS", "DO", "DOS"} ;
      for ( int k = 0 ; k < lista.length ; k++ )
      {
         if ( GXutil.strcmp(palavra, lista[k]) == 0 )
         {
            return true ;
         }
      }
      return false ;
   }

   protected void cleanup( )
   {
      // aP0 is written back unchanged, since the title is only read.
      this.aP0[0] = AV8DesTitulo;
      this.aP1[0] = AV9DesTituAux;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Texto = "" ;
      AV12PrimPalavra = "" ;
      AV13Resto = "" ;
      AV14PalavraComp = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new short[1] ;
   }

   private short AV11iBranco ;
   private String AV8DesTitulo ;
   private String AV9DesTituAux ;
   private String AV10Texto ;
   private String AV12PrimPalavra ;
   private String AV13Resto ;
   private String AV14PalavraComp ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private short[] GXv_int3 ;
   private String[] aP0 ;
   private String[] aP1 ;
}
