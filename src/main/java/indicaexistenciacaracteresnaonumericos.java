/*
 * Walks the text character by character, using 1-based positions, and stops at the first character
 * that sorts below "0" or above "9". cleanup then copies the flag into aP1[0], which the caller
 * must supply as a one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a text holds any character other than the digits 0 to 9. The SABI importers ask
 * it of the tombo number read from the file before they take it as a number: aP1 comes back "S"
 * when some character is not a digit ("12A4", "12 4", "12.4"), else "N". An empty text gives "N".
 */
public final  class indicaexistenciacaracteresnaonumericos extends GXProcedure
{
   public indicaexistenciacaracteresnaonumericos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( indicaexistenciacaracteresnaonumericos.class ), "" );
   }

   public indicaexistenciacaracteresnaonumericos( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      AV8Texto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is preset to "N", so a text of length 0 skips the loop and still returns that
      // value.
      AV9IndPossuiCaracterNaoNumerico = "N" ;
      AV10I = 1 ;
      while ( AV10I <= GXutil.len( AV8Texto) )
      {
         AV11Caracter = GXutil.substring( AV8Texto, AV10I, 1) ;
         // The test is a string comparison against "0" and "9". For "12A4", position 3 holds "A",
         // which sorts above "9", so the flag becomes "S" and the loop stops there. A space or a
         // period sorts below "0" and is caught the same way.
         if ( ( GXutil.strcmp(AV11Caracter, "0") < 0 ) || ( GXutil.strcmp(AV11Caracter, "9") > 0 ) )
         {
            AV9IndPossuiCaracterNaoNumerico = "S" ;
            break;
         }
         AV10I = (int)(AV10I+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9IndPossuiCaracterNaoNumerico;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndPossuiCaracterNaoNumerico = "" ;
      AV11Caracter = "" ;
   }

   private int AV10I ;
   private String AV8Texto ;
   private String AV9IndPossuiCaracterNaoNumerico ;
   private String AV11Caracter ;
   private String[] aP1 ;
}
