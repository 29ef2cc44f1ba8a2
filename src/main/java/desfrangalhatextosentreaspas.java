/*
 * Pulls every double-quoted piece out of one line, storing up to 99 of them in the caller's array
 * and returning how many were found. privateExecute clears 99 slots, trims the line and scans it,
 * with AV21Posicao switching between "INICIO" and "FINAL" at each quote. gravaTexto stores the
 * text collected between a pair of quotes. Text outside quotes is collected too, but it is
 * discarded at the next opening quote, so only quoted text is kept.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class desfrangalhatextosentreaspas extends GXProcedure
{
   public desfrangalhatextosentreaspas(int remoteHandle) {
      super(remoteHandle, new com.genexus.ModelContext(desfrangalhatextosentreaspas.class), "");
   }

   public desfrangalhatextosentreaspas(int remoteHandle,
                                       com.genexus.ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the count. aP1 needs at least 99 elements, because each of them is cleared first.
    */
   public int executeUdp( String aP0 ,
                          String[] aP1 )
   {
      desfrangalhatextosentreaspas.this.AV20LinhaEntrada = aP0;
      desfrangalhatextosentreaspas.this.AV13VetTextos = aP1;
      desfrangalhatextosentreaspas.this.aP2 = new int[] {0} ;
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             int[] aP2 )
   {
      desfrangalhatextosentreaspas.this.AV20LinhaEntrada = aP0;
      desfrangalhatextosentreaspas.this.AV13VetTextos = aP1;
      desfrangalhatextosentreaspas.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9i = 1 ;
      while ( ( AV9i <= 99 ) )
      {
         AV13VetTextos[AV9i-1] = "" ;
         AV9i = (int)(AV9i+1) ;
      }
      AV19LinhaEntradaAux = GXutil.trim( AV20LinhaEntrada) ;
      AV8TamCampo = GXutil.len( AV19LinhaEntradaAux) ;
      AV21Posicao = "INICIO" ;
      AV14QtdTextos = 0 ;
      AV22CampoRecebedor = "" ;
      AV9i = 1 ;
      while ( ( AV9i <= AV8TamCampo ) )
      {
         AV11CharLido = GXutil.substring( AV19LinhaEntradaAux, AV9i, 1) ;
         // Example: in "ab" "cd" (each pair quoted), the first pair stores "ab", the space after
         // the closing quote is skipped, and the second pair stores "cd", for a count of 2. A
         // quote still open at the end of the line stores nothing.
         if ( GXutil.strcmp(AV11CharLido, "\"") == 0 )
         {
            if ( GXutil.strcmp(AV21Posicao, "INICIO") == 0 )
            {
               AV21Posicao = "FINAL" ;
               AV22CampoRecebedor = "" ;
               AV23TamRecebedor = 0 ;
            }
            else
            {
               AV21Posicao = "INICIO" ;
               gravaTexto ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               /* Skips the character after the closing quote */
               AV9i = (int)(AV9i+1) ;
            }
         }
         else
         {
            // Keeps the first AV23TamRecebedor characters collected and appends the new one; the
            // counter is reset only at an opening quote.
            AV22CampoRecebedor = GXutil.substring( AV22CampoRecebedor, 1, AV23TamRecebedor) + AV11CharLido ;
            AV23TamRecebedor = (int)(AV23TamRecebedor+1) ;
         }
         AV9i = (int)(AV9i+1) ;
      }
      cleanup();
   }

   /* Appends the quoted text to AV13VetTextos, up to 99 entries */
   public void gravaTexto( )
   {
      // Beyond 99 texts the count stops growing and only AV15TemErro and msg change.
      if ( AV14QtdTextos < 99 )
      {
         AV14QtdTextos = (int)(AV14QtdTextos+1) ;
         AV13VetTextos[AV14QtdTextos-1] = AV22CampoRecebedor ;
      }
      else
      {
         AV15TemErro = "S" ;
         msg = "Esgotou capacidade de 99 expressoes" ;
      }
   }

   /**
    * Copies out only the count, since the texts were written straight into the caller's array.
    */
   protected void cleanup( )
   {
      AV13VetTextos = AV13VetTextos ;
      this.aP2[0] = desfrangalhatextosentreaspas.this.AV14QtdTextos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19LinhaEntradaAux = "" ;
      AV21Posicao = "" ;
      AV22CampoRecebedor = "" ;
      AV11CharLido = "" ;
      AV15TemErro = "" ;
      msg = "" ;
      err = (short)(0) ;
   }

   private short err ;
   private int AV14QtdTextos ;
   private int AV9i ;
   private int AV8TamCampo ;
   private int AV23TamRecebedor ;
   private String AV20LinhaEntrada ;
   private String AV19LinhaEntradaAux ;
   private String AV21Posicao ;
   private String AV22CampoRecebedor ;
   private String AV11CharLido ;
   private String AV15TemErro ;
   private String msg ;
   private boolean returnInSub ;
   private int[] aP2 ;
   private String[] AV13VetTextos ;
}
