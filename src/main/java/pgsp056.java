/*
 * Builds indexed assignment text for one fixed-width input line and reports progress on the
 * message list and on standard output. Calls run in a fixed order: execute runs initialize, which
 * clears every string field, and then privateExecute reads AV8Linha, which no shown code sets
 * after that. The text is collected in AV11TextoAux, one entry block per accepted line.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp056 extends GXProcedure
{
   public pgsp056( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp056.class ), "" );
   }

   public pgsp056( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( )
   {
      pgsp056.this.execute_int(  );
   }

   private  void execute_int( )
   {
      pgsp056.this.initialize();
      privateExecute(  ) ;
   }

   private  void privateExecute( )
   {
      httpContext.GX_msglist.addItem("Início do procedimento. Tecre ENTER");
      AV13i = (short)(1) ;
      AV11TextoAux = "" ;
      // GXutil.substring takes a 1-based start and a length, so the code is columns 1 to 10 and
      // the name is up to 65 characters starting at column 25.
      AV9Codigo = GXutil.trim( GXutil.substring( AV8Linha, 1, 10)) ;
      AV10Nome = GXutil.trim( GXutil.substring( AV8Linha, 25, 65)) ;
      // A code that begins with a hyphen adds no entry and leaves the index unchanged.
      if ( GXutil.strcmp(GXutil.substring( AV9Codigo, 1, 1), "-") != 0 )
      {
         // Each accepted line yields a pair such as &VetCodArea(1) = "X" and &VetNomArea(1) = "Y",
         // then a //-- separator line; str pads the index to ten places, which is why it is
         // trimmed.
         AV11TextoAux = AV11TextoAux + "&VetCodArea(" + GXutil.trim( GXutil.str( AV13i, 10, 0)) + ") = " + "\"" + AV9Codigo + "\"" + GXutil.newLine( ) ;
         AV11TextoAux = AV11TextoAux + "&VetNomArea(" + GXutil.trim( GXutil.str( AV13i, 10, 0)) + ") = " + "\"" + AV10Nome + "\"" + GXutil.newLine( ) ;
         AV11TextoAux = AV11TextoAux + "//--" + GXutil.newLine( ) ;
         AV13i = (short)(AV13i+1) ;
      }
      // Prints the next free index: 2 after one accepted line, 1 when the line was skipped.
      System.out.println( "Executando ... " + GXutil.str( AV13i, 10, 0));
      httpContext.GX_msglist.addItem("concluído");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11TextoAux = "" ;
      AV9Codigo = "" ;
      AV8Linha = "" ;
      AV10Nome = "" ;
      tmp = "" ;
      err = (short)(0) ;
   }

   private short AV13i ;
   private short err ;
   private String AV9Codigo ;
   private String AV8Linha ;
   private String AV10Nome ;
   private String tmp ;
   private String AV11TextoAux ;
}
