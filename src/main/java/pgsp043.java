/*
 * Splits an issue code such as V12N3 into a volume text and a numeric issue number. Characters are
 * scanned one at a time: digits are collected, the letter V only marks the part, and the first
 * letter N moves the collected digits into the volume output and starts a new run; any other
 * character is skipped. At the end the remaining digits become the number if an N was seen,
 * otherwise the volume.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/* Programa para dividir um numero de fasciculo
*  em dvoAnoEdicao e dvoNroEdicao
*/
public final  class pgsp043 extends GXProcedure
{
   public pgsp043( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp043.class ), "" );
   }

   public pgsp043( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the issue number; the volume text is written back into the second array by cleanup.
    */
   public int executeUdp( String[] nroFasciculoRef ,
                          String[] dvoAnoEdicaoRef )
   {
      nroFasciculo = nroFasciculoRef[0];
      pgsp043.this.nroFasciculoRef = nroFasciculoRef;
      dvoAnoEdicao = dvoAnoEdicaoRef[0];
      pgsp043.this.dvoAnoEdicaoRef = dvoAnoEdicaoRef;
      dvoNroEdicaoRef = new int[] {0};
      dvoNroEdicao = dvoNroEdicaoRef[0];
      initialize();
      privateExecute();
      return dvoNroEdicaoRef[0] ;
   }

   public void execute( String[] nroFasciculoRef ,
                        String[] dvoAnoEdicaoRef ,
                        int[] dvoNroEdicaoRef )
   {
      execute_int(nroFasciculoRef, dvoAnoEdicaoRef, dvoNroEdicaoRef);
   }

   private void execute_int( String[] nroFasciculoRef ,
                             String[] dvoAnoEdicaoRef ,
                             int[] dvoNroEdicaoRef )
   {
      pgsp043.this.nroFasciculoRef = nroFasciculoRef;
      pgsp043.this.nroFasciculo = nroFasciculoRef[0];
      pgsp043.this.dvoAnoEdicaoRef = dvoAnoEdicaoRef;
      pgsp043.this.dvoAnoEdicao = dvoAnoEdicaoRef[0];
      pgsp043.this.dvoNroEdicaoRef = dvoNroEdicaoRef;
      pgsp043.this.dvoNroEdicao = dvoNroEdicaoRef[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      fasciculo = nroFasciculo ;
      // Both outputs are reset here, so values the caller passed in for them are ignored.
      dvoNroEdicao = (int)(0) ;
      dvoAnoEdicao = "" ;
      idParte = "?" ;
      textoAux = "" ;
      jaVeioVolume = "N" ;
      tam = (short)(GXutil.len( nroFasciculo)) ;
      idx = (short)(1) ;
      while ( idx <= tam )
      {
         caracter = GXutil.substring( nroFasciculo, idx, 1) ;
         if ( ( GXutil.strcmp(caracter, "0") >= 0 ) && GXutil.strcmp(caracter, "9") <= 0 )
         {
            textoAux = textoAux + caracter ;
         }
         else if ( GXutil.strcmp(GXutil.upper( caracter), "V") == 0 )
         {
            // V does not clear the collected digits, so for 5V12N3 the volume becomes 512.
            idParte = "ANO" ;
         }
         else if ( GXutil.strcmp(GXutil.upper( caracter), "N") == 0 )
         {
            idParte = "NUMERO" ;
            // Only the first N sets the volume; for V1N2N3 the volume stays 1, the digit 2 is
            // discarded by the second N, and the number becomes 3.
            if ( GXutil.strcmp(jaVeioVolume, "N") == 0 )
            {
               jaVeioVolume = "S" ;
               dvoAnoEdicao = GXutil.trim( textoAux) ;
            }
            textoAux = "" ;
         }
         idx = (short)(idx+1) ;
      }
      // With no N, as in 2021 or an empty code, everything collected is the volume and the number
      // stays 0.
      if ( GXutil.strcmp(jaVeioVolume, "N") == 0 )
      {
         dvoAnoEdicao = GXutil.trim( textoAux) ;
      }
      else
      {
         // For V12N3 the digits left after the N are 3, so the number is 3.
         dvoNroEdicao = (int)(GXutil.lval( GXutil.trim( textoAux))) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      nroFasciculoRef[0] = pgsp043.this.nroFasciculo;
      dvoAnoEdicaoRef[0] = pgsp043.this.dvoAnoEdicao;
      dvoNroEdicaoRef[0] = pgsp043.this.dvoNroEdicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      fasciculo = "" ;
      idParte = "" ;
      textoAux = "" ;
      jaVeioVolume = "" ;
      caracter = "" ;
      errCode = (short)(0) ;
   }

   private short tam ;
   private short idx ;
   private short errCode ;
   private int dvoNroEdicao ;
   private String nroFasciculo ;
   private String dvoAnoEdicao ;
   private String fasciculo ;
   private String idParte ;
   private String textoAux ;
   private String jaVeioVolume ;
   private String caracter ;
   private String[] nroFasciculoRef ;
   private String[] dvoAnoEdicaoRef ;
   private int[] dvoNroEdicaoRef ;
}
