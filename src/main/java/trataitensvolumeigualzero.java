/*
 * Command-line and callable procedure that takes a depositary unit number and a function type,
 * stores them, then only sets the error code and releases resources. main initializes the
 * application with GXcfg, registers the instance as the main program and parses the arguments
 * before calling execute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class trataitensvolumeigualzero extends GXProcedure
{
   /**
    * The handle -1 is passed to the constructor when the procedure starts from the command line.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      trataitensvolumeigualzero pgm = new trataitensvolumeigualzero (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * If fewer than two arguments are given, the index error is swallowed and the missing values
    * stay at 0 and an empty string.
    */
   public void executeCmdLine( String args[] )
   {
      short aP0 = 0;
      String aP1 = "";

      try
      {
         // GXutil.val parses with "." as the decimal separator; the result is cast to int and then
         // to short, so a value with a fraction or outside the short range comes out changed.
         aP0 = (short) (int) (GXutil.val( args[0], "."));
         aP1 = (String) args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }

      execute( aP0, aP1 );
   }

   public trataitensvolumeigualzero( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(trataitensvolumeigualzero.class), "");
   }

   public trataitensvolumeigualzero( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Runs only initialize and cleanup; there is no privateExecute.
    */
   private void execute_int( short aP0 ,
                             String aP1 )
   {
      this.unidadeDepositaria = aP0;
      this.tipoFuncao = aP1;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Ends through Application.cleanup, not exitApplication, so no output value is written back.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short unidadeDepositaria ;
   private short Gx_err ;
   private String tipoFuncao ;
}
