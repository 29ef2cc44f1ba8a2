/*
 * Runs a GeneXus procedure with two text in-out values, which come from the command line or from a
 * caller's one-element arrays. main initializes the application and delegates to executeCmdLine,
 * which fills the holders and calls execute. execute_int copies the holders into fields and resets
 * the error code, and cleanup then writes the fields back into the same arrays and releases the
 * application context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rimr042 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr042 pgm = new rimr042 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      String[] aP1 = new String[] {""};
      String[] aP2 = new String[] {""};
      try
      {
         // If args has fewer than two entries, the exception stops the filling here and the
         // missing values stay empty strings; with one argument only the first holder is set.
         aP1[0] = (String) args[0];
         aP2[0] = (String) args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      this.execute(aP1, aP2);
   }

   public rimr042( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr042.class ), "" );
   }

   public rimr042( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP1 )
   {
      String[] aP2 = new String[] {""};
      // aP2 is a fresh holder that starts as an empty string, and whatever execute_int leaves in
      // it is the return value.
      execute_int(aP1, aP2);
      return aP2[0];
   }

   public void execute( String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP1, aP2);
   }

   private void execute_int( String[] aP1 ,
                             String[] aP2 )
   {
      rimr042.this.AV2AtdCodCampo = aP1[0];
      this.aP1 = aP1;
      rimr042.this.AV3IndSomenteParaRevisar = aP2[0];
      this.aP2 = aP2;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = rimr042.this.AV2AtdCodCampo;
      this.aP2[0] = rimr042.this.AV3IndSomenteParaRevisar;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV2AtdCodCampo ;
   private String AV3IndSomenteParaRevisar ;
   private String[] aP1 ;
   private String[] aP2 ;
}
