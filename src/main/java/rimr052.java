/*
 * Runs a procedure taking one short value, parsed from the first command-line argument or passed
 * directly to execute. execute_int stores it in AV2UndCod. Since it arrives by value rather than
 * in an array, nothing goes back to the caller.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class rimr052 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr052 pr_default = new rimr052(-1);
      Application.realMainProgram = pr_default;
      pr_default.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      short aP0_outcome = 0;

      try
      {
         // The parsed number is narrowed through int to short. Any fraction is lost and large
         // values wrap, e.g. 40000 becomes -25536. With no argument, the catch leaves 0.
         aP0_outcome = (short)((int)(GXutil.val( args[0], ".")));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      this.execute(aP0_outcome);
   }

public rimr052( int remoteHandle )
  {
     super(remoteHandle, new ModelContext(rimr052.class), "");
  }

public rimr052( int remoteHandle ,
                    ModelContext context )
  {
     super(remoteHandle, context, "");
  }

public void execute( short aP0_outcome )
   {
     execute_int(aP0_outcome);
   }

private void execute_int( short aP0_outcome )
   {
      AV2UndCod = aP0_outcome ;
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

   private short AV2UndCod ;
   private short Gx_err ;
}
