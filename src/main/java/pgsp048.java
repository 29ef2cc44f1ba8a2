/*
 * Parses the list one character at a time in privateExecute, gathering each piece until a comma
 * and converting it with GXutil.val once the piece closes. aP1 is filled in place, the same array
 * the caller passed, while the count and the text are handed back through aP2 and aP0 in cleanup.
 * executeUdp wraps the same call, supplying the count holder and returning its value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits a list of numbers separated by commas (as the pages ask for it: "10,60,88,109,1200")
 * into aP1, in the order written, and returns how many were found in aP2. Blanks around a number
 * are ignored and an empty piece (",,") gives no entry. The count passed in is ignored; it
 * restarts at 0. Numbers past the end of aP1 are not stored or counted. aP0 comes back unchanged.
 */
public final  class pgsp048 extends GXProcedure
{
   public pgsp048( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp048.class ), "" );
   }

   public pgsp048( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( String[] aP0 ,
                          int[] aP1 )
   {
      int[] aP2 = new int[] {0};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 )
   {
      AV8DscLista = aP0[0];
      this.aP0 = aP0;
      AV9VetNumeros = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10QtdNumeros = 0 ;
      AV12Pedaco = "" ;
      AV13Tam = GXutil.len( AV8DscLista) ;
      AV11i = 1 ;
      // One pass over the text; a comma or the end of the text closes the current piece.
      while ( AV11i <= AV13Tam + 1 )
      {
         // The loop runs one step past the end of the text, and that extra step acts as a closing
         // comma so the last piece is stored. For "10,60" the pieces close at position 3 and at
         // position 6.
         if ( AV11i <= AV13Tam )
         {
            AV14Caracter = GXutil.substring( AV8DscLista, AV11i, 1) ;
         }
         else
         {
            AV14Caracter = "," ;
         }
         if ( GXutil.strcmp(AV14Caracter, ",") == 0 )
         {
            AV12Pedaco = GXutil.trim( AV12Pedaco) ;
            // A blank piece is skipped, and once the count equals aP1's length any further pieces
            // are dropped, so the array is never indexed past its end.
            if ( ( GXutil.strcmp("", AV12Pedaco) != 0 ) && ( AV10QtdNumeros < AV9VetNumeros.length ) )
            {
               AV10QtdNumeros = (int)(AV10QtdNumeros+1) ;
               // The count is raised first and then used minus one, so the first number lands in
               // aP1[0].
               AV9VetNumeros[AV10QtdNumeros-1] = (int)(GXutil.val( AV12Pedaco, ".")) ;
            }
            AV12Pedaco = "" ;
         }
         else
         {
            AV12Pedaco = AV12Pedaco + AV14Caracter ;
         }
         AV11i = (int)(AV11i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DscLista;
      this.aP2[0] = AV10QtdNumeros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Caracter = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10QtdNumeros ;
   private int AV11i ;
   private int AV13Tam ;
   private String AV8DscLista ;
   private String AV12Pedaco ;
   private String AV14Caracter ;
   private int[] AV9VetNumeros ;
   private String[] aP0 ;
   private int[] aP2 ;
}
