/*
 * Splits a file address at its last '/' or '\' into a file name and the leading path.
 * privateExecute scans positions from the end toward the start and stops at the first separator it
 * meets. Everything after that separator becomes the name, and everything up to and including it
 * becomes the path. cleanup writes both into caller arrays; executeUdp returns the path and fills
 * only the name array passed as aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornanomearquivo extends GXProcedure
{
   public retornanomearquivo( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( retornanomearquivo.class), "" );
   }

   public retornanomearquivo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      this.AV18EnderecoCompleto = aP0;
      this.nomArquivoOut = aP1;
      this.pathOut = new String[] {""} ;
      initialize();
      privateExecute();
      return pathOut[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV18EnderecoCompleto = aP0;
      this.nomArquivoOut = aP1;
      this.pathOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults for an input with no separator: the name is the whole input and the path is "".
      AV11NomArquivo = AV18EnderecoCompleto ;
      AV13Path = "" ;
      // The length is narrowed to short, so an input longer than 32767 characters wraps to a
      // negative count and the loop never runs.
      AV14QtdLetras = (short)(GXutil.len( AV18EnderecoCompleto)) ;
      AV10i = 0 ;
      // The read position AV14QtdLetras-AV10i runs from the last character down to 0, reached when
      // AV10i equals the length.
      while ( AV10i <= AV14QtdLetras )
      {
         AV12NroInicioLeitura = (short)(AV14QtdLetras-AV10i) ;
         AV8Caractere = GXutil.substring( AV18EnderecoCompleto, AV12NroInicioLeitura, 1) ;
         if ( ( GXutil.strcmp(AV8Caractere, "/") == 0 ) || ( GXutil.strcmp(AV8Caractere, "\\") == 0 ) )
         {
            // With 1-based positions, "dir/a.txt" (length 9) meets '/' at position 4 when AV10i is
            // 5. The name therefore starts at position 5 and is "a.txt", and the path is the first
            // 4 characters, "dir/".
            AV16PosicaoInicialNome = (short)(AV12NroInicioLeitura+1) ;
            AV17PosicaoFinalPath = AV12NroInicioLeitura ;
            AV11NomArquivo = GXutil.substring( AV18EnderecoCompleto, AV16PosicaoInicialNome, AV14QtdLetras) ;
            AV13Path = GXutil.substring( AV18EnderecoCompleto, 1, AV17PosicaoFinalPath) ;
            break ;
         }
         AV10i = (short)(AV10i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written here, so each caller array needs at least one element.
      this.nomArquivoOut[0] = AV11NomArquivo;
      this.pathOut[0] = AV13Path;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11NomArquivo = "" ;
      AV13Path = "" ;
      AV8Caractere = "" ;
      Gx_err = 0 ;
   }

   private short AV14QtdLetras ;
   private short AV10i ;
   private short AV12NroInicioLeitura ;
   private short AV16PosicaoInicialNome ;
   private short AV17PosicaoFinalPath ;
   private short Gx_err ;
   private String AV18EnderecoCompleto ;
   private String AV11NomArquivo ;
   private String AV13Path ;
   private String AV8Caractere ;
   private String[] nomArquivoOut ;
   private String[] pathOut ;
}
