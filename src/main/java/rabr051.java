/*
 * Takes one string argument and keeps it in AV2TrnCod for the run. cleanup writes it back into the
 * caller's array before Application.cleanup releases the program; initialize only resets Gx_err.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class rabr051 extends GXProcedure
{
  public static void main( String args[] )
  {
    Application.init(GXcfg.class);
    rabr051 pgm = new rabr051 (-1);
    Application.realMainProgram = pgm;
    pgm.executeCmdLine(args);
  }

  /**
   * Without an argument the value stays "", because the index error is caught.
   */
  public void executeCmdLine( String args[] )
  {
    String[] aP0;
    aP0 = new String[] {""};
    try
    {
      aP0[0] = args[0];
    }
    catch ( ArrayIndexOutOfBoundsException e)
    {
    }
    execute(aP0);
  }

  public rabr051( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(rabr051.class ), "" );
  }

  public rabr051( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Runs with an empty argument and returns the value left in it afterwards.
   */
  public String executeUdp( )
  {
    String[] aP0 ;
    aP0 = new String[] {""};
    execute_int(aP0) ;
    return aP0[0];
  }

  public void execute( String[] aP0 )
  {
    execute_int(aP0);
  }

  private void execute_int( String[] aP0 )
  {
    AV2TrnCod = aP0[0] ;
    this.aP0 = aP0 ;
    initialize();
    cleanup();
  }

  protected void cleanup( )
  {
    aP0[0] = AV2TrnCod ;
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
  private String[] aP0 ;
}
