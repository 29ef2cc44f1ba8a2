/*
 * Walks the text once, counting line breaks until it reaches the start of the requested line, and
 * then cuts that line out. cleanup returns the result in aP2[0]. execute_int copies the input,
 * initialize clears the working strings, and privateExecute does the search with the 1-based
 * positions of GXutil.strSearch and GXutil.substring.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives one line of a text typed in a multi-line box: the line numbered aP1 (1 is the first),
 * lines being ended by a line break (CR LF, CR or LF), with its blanks at both ends removed; empty
 * when the text has fewer lines. The authority page (himh010) takes line 1 of a heading's content
 * as the identification whose sort key (pabp016) pmap100 looks up among the authorities, as the
 * pages show an entity by the first line of its content.
 */
public final  class pgsp088 extends GXProcedure
{
   public pgsp088( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp088.class ), "" );
   }

   public pgsp088( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      AV8Texto = aP0;
      AV9NroLinha = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Linha = "" ;
      // Every line break becomes a single LF, so CR LF counts once.
      AV11TextoAux = GXutil.strReplace( GXutil.strReplace( AV8Texto, "\r\n", "\n"), "\r", "\n") ;
      AV12iLinha = (short)(1) ;
      AV13iIni = 1 ;
      AV14Tam = GXutil.len( AV11TextoAux) ;
      while ( ( AV12iLinha < AV9NroLinha ) && ( AV13iIni <= AV14Tam ) )
      {
         AV15iFim = GXutil.strSearch( AV11TextoAux, "\n", AV13iIni) ;
         if ( AV15iFim == 0 )
         {
            AV13iIni = AV14Tam + 1 ;
         }
         else
         {
            AV13iIni = AV15iFim + 1 ;
            AV12iLinha = (short)(AV12iLinha+1) ;
         }
      }
      if ( ( AV9NroLinha >= 1 ) && ( AV12iLinha == AV9NroLinha ) && ( AV13iIni <= AV14Tam ) )
      {
         AV15iFim = GXutil.strSearch( AV11TextoAux, "\n", AV13iIni) ;
         if ( AV15iFim == 0 )
         {
            // The last line has no LF after it, so its end is taken as one past the text's length.
            AV15iFim = AV14Tam + 1 ;
         }
         AV10Linha = GXutil.trim( GXutil.substring( AV11TextoAux, AV13iIni, AV15iFim-AV13iIni)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Linha = "" ;
      AV11TextoAux = "" ;
   }

   private short AV9NroLinha ;
   private short AV12iLinha ;
   private int AV13iIni ;
   private int AV14Tam ;
   private int AV15iFim ;
   private String AV8Texto ;
   private String AV10Linha ;
   private String AV11TextoAux ;
   private String[] aP2 ;
}
