/*
 * Splits a text on a separator into at most 100 trimmed items and hands back the items, their
 * count, an S/N error flag and a message. privateExecute walks the text one character at a time
 * and grows the current item in AV10ValChar until a separator arrives; S1122 then stores the item
 * in the next slot and resets the buffer. cleanup writes the count, the flag and the message into
 * the caller's one-slot arrays, while the items go straight into the array the caller passed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp060 extends GXProcedure
{
   public pgsp060( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp060.class ), "" );
   }

   public pgsp060( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The caller's aP2 must hold at least 100 slots, because privateExecute blanks indexes 0 to 99
    * before filling any; the value returned is the message.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      pgsp060.this.AV12RolTextos = aP0;
      pgsp060.this.AV17ChrSeparador = aP1;
      pgsp060.this.AV13VetTextos = aP2;
      pgsp060.this.aP3 = aP3;
      pgsp060.this.aP4 = aP4;
      pgsp060.this.aP5 = new String[] {""};
      pgsp060.this.initialize();
      privateExecute(  ) ;
      return pgsp060.this.aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      pgsp060.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      pgsp060.this.AV12RolTextos = aP0;
      pgsp060.this.AV17ChrSeparador = aP1;
      pgsp060.this.AV13VetTextos = aP2;
      pgsp060.this.aP3 = aP3;
      pgsp060.this.aP4 = aP4;
      pgsp060.this.aP5 = aP5;
      pgsp060.this.initialize();
      privateExecute(  ) ;
   }

   private void privateExecute( )
   {
      AV9i = 1 ;
      while ( AV9i <= 100 )
      {
         AV13VetTextos[AV9i-1] = "" ;
         AV9i = (int)(AV9i+1) ;
      }
      AV15TemErro = "N" ;
      AV14QtdTextos = 0 ;
      AV10ValChar = "" ;
      AV8TamCampo = GXutil.len( AV12RolTextos) ;
      AV18TamParteCampo = (short)(0) ;
      AV9i = 1 ;
      while ( AV9i <= AV8TamCampo )
      {
         AV11CharLido = GXutil.substring( AV12RolTextos, AV9i, 1) ;
         // With separator ";" the text "a; b;;c" yields "a", "b", "" and "c": two separators in a
         // row store an empty item, while a trailing separator adds nothing.
         if ( GXutil.strcmp(AV11CharLido, AV17ChrSeparador) == 0 )
         {
            S1122 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else
         {
            // Keeps the first AV18TamParteCampo characters and appends the new one; since the
            // length is counted separately, spaces inside an item stay here and are trimmed only
            // when S1122 stores it.
            AV10ValChar = GXutil.substring( AV10ValChar, 1, AV18TamParteCampo) + AV11CharLido ;
            AV18TamParteCampo = (short)(AV18TamParteCampo+1) ;
         }
         AV9i = (int)(AV9i+1) ;
      }
      // Stores the last item, which has no separator after it; an empty buffer here means the text
      // was empty or ended with a separator.
      if ( GXutil.strcmp("", AV10ValChar) != 0 )
      {
         S1122 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      cleanup();
   }

   public void S1122( )
   {
      // After 100 items the buffer and its length are not reset, so later characters keep being
      // appended to it; only the flag and the message record that the limit was reached.
      if ( AV14QtdTextos < 100 )
      {
         AV14QtdTextos = (int)(AV14QtdTextos+1) ;
         AV13VetTextos[AV14QtdTextos-1] = GXutil.trim( AV10ValChar) ;
         AV10ValChar = "" ;
         AV18TamParteCampo = (short)(0) ;
      }
      else
      {
         AV15TemErro = "S" ;
         msg = "Esgotou capacidade de 100 itens no rol" ;
      }
   }

   protected void cleanup( )
   {
      pgsp060.this.AV13VetTextos = AV13VetTextos;
      this.aP3[0] = pgsp060.this.AV14QtdTextos;
      this.aP4[0] = pgsp060.this.AV15TemErro;
      this.aP5[0] = pgsp060.this.msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15TemErro = "" ;
      msg = "" ;
      AV10ValChar = "" ;
      AV11CharLido = "" ;
      err = (short)(0) ;
   }

   private short AV18TamParteCampo ;
   private short err ;
   private int AV14QtdTextos ;
   private int AV9i ;
   private int AV8TamCampo ;
   private String AV12RolTextos ;
   private String AV17ChrSeparador ;
   private String AV15TemErro ;
   private String msg ;
   private String AV10ValChar ;
   private String AV11CharLido ;
   private boolean returnInSub ;
   private String[] AV13VetTextos ;
   private int[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
}
