import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Encrypts ("C") or decrypts ("D") a code that travels in links between pages (reader codes,
 * password-reset keys). Each character found in the character table is shifted along the table by
 * its 1-based position in the text: forward for "C", backward for "D", wrapping round the table.
 * Characters not in the table pass unchanged, so "D" of "C" of a text gives the text back.
 * The text is taken as given (callers turn blanks into "#" themselves when they need to); the
 * result goes to aP2. Any other function gives "".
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
         AV14TamTabela = GXutil.len( AV13TabCar) ;
         AV12Tam = GXutil.len( AV8ValEntrada) ;
         AV11i = 1 ;
         while ( AV11i <= AV12Tam )
         {
            AV15Caracter = GXutil.substring( AV8ValEntrada, AV11i, 1) ;
            AV16Pos = AV13TabCar.indexOf( AV15Caracter) ;
            if ( AV16Pos >= 0 )
            {
               if ( GXutil.strcmp(AV9TipFuncao, "C") == 0 )
               {
                  AV16Pos = (AV16Pos + AV11i) % AV14TamTabela ;
               }
               else
               {
                  AV16Pos = ((AV16Pos - AV11i) % AV14TamTabela + AV14TamTabela) % AV14TamTabela ;
               }
               AV15Caracter = GXutil.substring( AV13TabCar, AV16Pos+1, 1) ;
            }
            AV10ValSaida = AV10ValSaida + AV15Caracter ;
            AV11i = (int)(AV11i+1) ;
         }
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
      // The character table of the project's cipher (pgsp012).
      AV13TabCar = "ABCDEFGHIJKLMNOPQRSTUVXYWZ0123456789!@#$%&*()-+={}[]|~^:;.,><? abcdefghijklmnopqrstuvxywz" ;
      AV15Caracter = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11i ;
   private int AV12Tam ;
   private int AV14TamTabela ;
   private int AV16Pos ;
   private String AV8ValEntrada ;
   private String AV9TipFuncao ;
   private String AV10ValSaida ;
   private String AV13TabCar ;
   private String AV15Caracter ;
   private String[] aP2 ;
}
