/*
 * Reads the configuration entry "CRTHELPUSB", hands its trimmed text to pgsp048 with an integer
 * array, and returns one entry of that array as a short, chosen by the language code passed in.
 * execute_int saves the code and the caller's one-slot result array, initialize allocates the
 * buffers, privateExecute makes both calls, and cleanup writes the chosen number into that array;
 * executeUdp builds its own array and returns the slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornaconfiguracaocrthelpusb extends GXProcedure
{
   public retornaconfiguracaocrthelpusb( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaconfiguracaocrthelpusb.class ), "" );
   }

   public retornaconfiguracaocrthelpusb( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( String codIdioma )
   {
      execute(codIdioma, new short[] {0} );
      return carNroOut[0] ;
   }

   public void execute( String codIdioma ,
                        short[] result )
   {
      execute_int(codIdioma, result);
   }

   private void execute_int( String codIdioma ,
                             short[] result )
   {
      retornaconfiguracaocrthelpusb.this.AV12CodIdiomaLeitor = codIdioma;
      retornaconfiguracaocrthelpusb.this.carNroOut = result;
      // Sits between saving the parameters and privateExecute; each call gets a fresh 999-slot int
      // array, so any slot pgsp048 leaves alone reads as 0.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configName[0] = "CRTHELPUSB" ;
      configValue[0] = AV9CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( configName , configValue );
      AV9CfgValConteudo = configValue[0] ;
      // Trimmed before the second call, so pgsp048 gets the text without surrounding blanks.
      AV9CfgValConteudo = GXutil.trim( AV9CfgValConteudo) ;
      configValue[0] = AV9CfgValConteudo ;
      qtdNumerosRef[0] = AV10QtdNumeros ;
      new pgsp048(remoteHandle, context).execute( configValue , AV11VetNumero , qtdNumerosRef );
      AV9CfgValConteudo = configValue[0] ;
      AV10QtdNumeros = qtdNumerosRef[0] ;
      /* English uses the second number, every other language the first */
      if ( GXutil.strcmp(AV12CodIdiomaLeitor, "ENG") == 0 )
      {
         // Example: with 3 and 7 in slots 0 and 1, "ENG" gives 7 and any other code 3; if slot 1
         // was never set, "ENG" gives 0. The short cast keeps only the low 16 bits, so values
         // above 32767 wrap.
         AV8CarNro = (short)(AV11VetNumero[1]) ;
      }
      else
      {
         AV8CarNro = (short)(AV11VetNumero[0]) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.carNroOut[0] = AV8CarNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      configName = new String[1] ;
      AV9CfgValConteudo = "" ;
      configValue = new String[1] ;
      AV11VetNumero = new int[999] ;
      qtdNumerosRef = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV8CarNro ;
   private short Gx_err ;
   private int[] AV11VetNumero ;
   private int AV10QtdNumeros ;
   private int[] qtdNumerosRef ;
   private String AV12CodIdiomaLeitor ;
   private String[] configName ;
   private String AV9CfgValConteudo ;
   private String[] configValue ;
   private short[] carNroOut ;
}
