/*
 * Runs a GeneXus procedure with one text in-out value, taken from the first command-line argument
 * or from a caller's one-element array. execute_int copies the value into a field and keeps the
 * array, and cleanup writes the field back into that array before closing cursors and releasing
 * the application context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rimr049 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr049 pgm = new rimr049 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      String[] aP1 = new String[] {""};
      try
      {
         // With no arguments, the exception is swallowed and execute runs with an empty string.
         aP1[0] = (String) args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      this.execute(aP1);
   }

   public rimr049( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr049.class ), "" );
   }

   public rimr049( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      // executeUdp takes no input: the holder starts empty, and its final content is returned.
      String[] aP1 = new String[] {""};
      execute_int(aP1);
      return aP1[0];
   }

   public void execute( String[] aP1 )
   {
      execute_int(aP1);
   }

   private void execute_int( String[] aP1 )
   {
      rimr049.this.AV2TrnCod = aP1[0];
      this.aP1 = aP1;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = rimr049.this.AV2TrnCod;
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
   private String AV2TrnCod ;
   private String[] aP1 ;
}
