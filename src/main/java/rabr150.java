/*
 * Command-line and programmatic entry that stores a single short parameter, resets the error code
 * and releases the application context, with no other work between those steps.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rabr150 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rabr150 pr = new rabr150(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

public void executeCmdLine( String args[] )
      {
            short aP0 = 0;
   String svalue;

	 	try
      {
      	// The first argument is converted to a short; if no argument is given, the catch leaves
      	// the value at 0.
      	svalue = (String)args[0];
         aP0 = (short)(GXutil.val( svalue, ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0);
   }

   public rabr150( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr150.class ), "" );
   }

   public rabr150( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short aP0 )
   {
      // The value is only stored here: initialize and cleanup run next, and neither reads it.
      rabr150.this.AV2ParmNroUnidadeDepositaria = aP0;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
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

   private short AV2ParmNroUnidadeDepositaria ;
   private short Gx_err ;
}
