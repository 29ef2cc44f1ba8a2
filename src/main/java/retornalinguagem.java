/*
 * Reports a language code through a one-element array, or as the return value of executeUdp.
 * privateExecute assigns "JAVA" just before testing for it, so the test matches and cleanup writes
 * "JAVA".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornalinguagem extends GXProcedure
{
   public retornalinguagem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornalinguagem.class ), "" );
   }

   public retornalinguagem( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute_int(new String[1] );
      return codLinguagem ;
   }

   public void execute( String[] parmCodLinguagem )
   {
      execute_int(parmCodLinguagem);
   }

   /**
    * initialize clears the value, but privateExecute sets it again before cleanup copies it out.
    */
   private void execute_int( String[] parmCodLinguagem )
   {
      retornalinguagem.this.codLinguagemOut = parmCodLinguagem;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      codLinguagem = "NULO" ;
      codLinguagem = "JAVA" ;
      if ( ( GXutil.strcmp(codLinguagem, "JAVA") == 0 ) )
      {
      }
      else
      {
         codLinguagem = ".NET" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.codLinguagemOut[0] = codLinguagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      codLinguagem = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String codLinguagem ;
   private String[] codLinguagemOut ;
}
