/*
 * Two entry points share execute_int: executeUdp wraps a fresh one-element array and returns the
 * result directly, while execute writes it into the caller's aP2. privateExecute checks the
 * function code, runs pgsp012 on one-element copies of the text and the code, and cuts pgsp012's
 * output back to the input's length.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Encrypts ("C") or decrypts ("D") a code that travels in links between pages (reader codes,
 * password-reset keys) with pgsp012's table and shift rule, so "D" of "C" of a text gives the text
 * back. pgsp012 takes 20 characters (a shorter text counts as padded with blanks) and gives 20; the
 * callers' texts fit (reader codes CHAR(14), reset keys 2 + 3 + 14), and aP2 gets as many as the
 * text has. The text is taken as given (callers turn blanks into "#" themselves when they need to).
 * Any other function gives "".
 */
public final  class pgsp179 extends GXProcedure
{
   public pgsp179( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp179.class ), "" );
   }

   public pgsp179( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      String[] aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      AV8ValEntrada = aP0;
      AV9TipFuncao = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10ValSaida = "" ;
      if ( ( GXutil.strcmp(AV9TipFuncao, "C") == 0 ) || ( GXutil.strcmp(AV9TipFuncao, "D") == 0 ) )
      {
         String[] palOut = new String[] {""} ;
         new pgsp012(remoteHandle, context).execute( new String[] {AV8ValEntrada}, new String[] {AV9TipFuncao}, palOut) ;
         // Cutting to the input's length drops the padding positions of pgsp012's 20-character
         // output, so a 14-character reader code comes back as 14 characters, not 20.
         AV10ValSaida = GXutil.substring( palOut[0], 1, GXutil.len( AV8ValEntrada)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10ValSaida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // AV10ValSaida is not cleared here but at the start of privateExecute. That is enough,
      // because cleanup runs only after privateExecute.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ValEntrada ;
   private String AV9TipFuncao ;
   private String AV10ValSaida ;
   private String[] aP2 ;
}
