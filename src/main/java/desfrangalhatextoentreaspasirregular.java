/*
 * Splits one line into up to 99 fields. It cuts at a given separator character but keeps text
 * between a given start/end delimiter intact, separators included. privateExecute clears the first
 * 99 slots of the caller's array, then scans the trimmed line with AV20Posicao as a two-state
 * switch: "INICIO" outside a delimited field, "FINAL" inside one. gravaTexto appends the collected
 * text to the array and clears it. cleanup returns the count, while the array itself is filled in
 * place.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class desfrangalhatextoentreaspasirregular extends GXProcedure
{
   public desfrangalhatextoentreaspasirregular(int remoteHandle) {
      super(remoteHandle, new com.genexus.ModelContext(desfrangalhatextoentreaspasirregular.class), "");
   }

   public desfrangalhatextoentreaspasirregular(int remoteHandle,
                                               com.genexus.ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the number of fields. aP3 must have at least 99 elements, since all of them are
    * cleared.
    */
   public int executeUdp( String aP0 ,
                          String aP1 ,
                          String aP2 ,
                          String[] aP3 )
   {
      desfrangalhatextoentreaspasirregular.this.AV19LinhaEntrada = aP0;
      desfrangalhatextoentreaspasirregular.this.AV16ChrSeparador = aP1;
      desfrangalhatextoentreaspasirregular.this.AV24ChrInicioFimCampos = aP2;
      desfrangalhatextoentreaspasirregular.this.AV13VetTextos = aP3;
      desfrangalhatextoentreaspasirregular.this.aP4 = new int[] {0} ;
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             int[] aP4 )
   {
      desfrangalhatextoentreaspasirregular.this.AV19LinhaEntrada = aP0;
      desfrangalhatextoentreaspasirregular.this.AV16ChrSeparador = aP1;
      desfrangalhatextoentreaspasirregular.this.AV24ChrInicioFimCampos = aP2;
      desfrangalhatextoentreaspasirregular.this.AV13VetTextos = aP3;
      desfrangalhatextoentreaspasirregular.this.aP4 = aP4;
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
      // Example with separator ";" and a double-quote delimiter: the line "a;b" in quotes followed
      // by ;c; stores "a;b" at the closing quote and skips the ";" after it. It then collects "c",
      // which the final ";" stores, giving a count of 2.
      AV18LinhaEntradaAux = GXutil.trim( AV19LinhaEntrada) ;
      AV8TamCampo = GXutil.len( AV18LinhaEntradaAux) ;
      AV20Posicao = "INICIO" ;
      AV14QtdTextos = 0 ;
      AV21CampoRecebedor = "" ;
      AV9i = 1 ;
      while ( ( AV9i <= AV8TamCampo ) )
      {
         AV11CharLido = GXutil.substring( AV18LinhaEntradaAux, AV9i, 1) ;
         // The delimiter test comes first, so a delimiter equal to the separator is always treated
         // as a delimiter.
         if ( GXutil.strcmp(AV11CharLido, AV24ChrInicioFimCampos) == 0 )
         {
            // An opening delimiter discards whatever was collected before it and restarts the
            // length counter.
            if ( GXutil.strcmp(AV20Posicao, "INICIO") == 0 )
            {
               AV20Posicao = "FINAL" ;
               AV21CampoRecebedor = "" ;
               AV22TamRecebedor = 0 ;
            }
            else
            {
               AV20Posicao = "INICIO" ;
               gravaTexto ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               /* Skips the character after the closing delimiter */
               AV9i = (int)(AV9i+1) ;
            }
         }
         else if ( ( GXutil.strcmp(AV11CharLido, AV16ChrSeparador) == 0 ) && ( GXutil.strcmp(AV20Posicao, "INICIO") == 0 ) )
         {
            // A separator cuts a field only outside a delimited field; inside one it falls to the
            // else branch and is kept as text.
            gravaTexto ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else
         {
            // Rebuilds the field from its first AV22TamRecebedor characters plus the new one, with
            // the counter tracking the collected length.
            AV21CampoRecebedor = GXutil.substring( AV21CampoRecebedor, 1, AV22TamRecebedor) + AV11CharLido ;
            AV22TamRecebedor = (int)(AV22TamRecebedor+1) ;
         }
         AV9i = (int)(AV9i+1) ;
      }
      cleanup();
   }

   /* Appends the collected field to AV13VetTextos, up to 99 entries */
   public void gravaTexto( )
   {
      // At the 100th field the count stays at 99, AV15TemErro and msg record the overflow, and the
      // collected text is not cleared.
      if ( AV14QtdTextos < 99 )
      {
         AV14QtdTextos = (int)(AV14QtdTextos+1) ;
         AV13VetTextos[AV14QtdTextos-1] = AV21CampoRecebedor ;
         AV21CampoRecebedor = "" ;
      }
      else
      {
         AV15TemErro = "S" ;
         msg = "Esgotou capacidade de 99 expressoes" ;
      }
   }

   /**
    * Only the count leaves through aP4, since the fields are already in the caller's array.
    */
   protected void cleanup( )
   {
      AV13VetTextos = AV13VetTextos ;
      this.aP4[0] = desfrangalhatextoentreaspasirregular.this.AV14QtdTextos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18LinhaEntradaAux = "" ;
      AV20Posicao = "" ;
      AV21CampoRecebedor = "" ;
      AV11CharLido = "" ;
      AV15TemErro = "" ;
      msg = "" ;
      err = (short)(0) ;
   }

   private short err ;
   private int AV14QtdTextos ;
   private int AV9i ;
   private int AV8TamCampo ;
   private int AV22TamRecebedor ;
   private String AV19LinhaEntrada ;
   private String AV16ChrSeparador ;
   private String AV24ChrInicioFimCampos ;
   private String AV18LinhaEntradaAux ;
   private String AV20Posicao ;
   private String AV21CampoRecebedor ;
   private String AV11CharLido ;
   private String AV15TemErro ;
   private String msg ;
   private boolean returnInSub ;
   private int[] aP4 ;
   private String[] AV13VetTextos ;
}
