/*
 * Takes a short, a date and a string and keeps them in fields for the run. cleanup then writes the
 * same values back into the caller's one-element arrays and releases the program through
 * Application.cleanup. Because initialize only resets Gx_err, callers get back exactly what they
 * passed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class rabr050 extends GXProcedure
{
  public static void main( String args[] )
  {
    Application.init(GXcfg.class);
    rabr050 pgm = new rabr050 (-1);
    Application.realMainProgram = pgm;
    pgm.executeCmdLine(args);
  }

  /**
   * A missing argument leaves the remaining defaults in place, because the index error is caught;
   * a missing first argument also skips the other two.
   */
  public void executeCmdLine( String args[] )
  {
    short[] aP0;
    Date[] aP1;
    String[] aP2;
    aP0 = new short[] {(short)0};
    aP1 = new Date[] {GXutil.nullDate()};
    aP2 = new String[] {""};
    try
    {
      // Parsed with "." as the decimal separator, then narrowed to short.
      aP0[0] = (short)(GXutil.val(args[0], ".") );
      aP1[0] = localUtil.ctod( args[1], 3);
      aP2[0] = args[2];
    }
    catch ( ArrayIndexOutOfBoundsException e)
    {
    }
    execute(aP0, aP1, aP2);
  }

  public rabr050( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(rabr050.class ), "" );
  }

  public rabr050( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Runs with an empty third argument and returns whatever value it holds afterwards, which is ""
   * here.
   */
  public String executeUdp( short[] aP0 ,
                            Date[] aP1 )
  {
    String[] aP2 ;
    aP2 = new String[] {""};
    execute_int(aP0, aP1, aP2) ;
    return aP2[0];
  }

  public void execute( short[] aP0 ,
                       Date[] aP1 ,
                       String[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( short[] aP0 ,
                            Date[] aP1 ,
                            String[] aP2 )
  {
    AV2CarNro = aP0[0] ;
    this.aP0 = aP0 ;
    AV3DatEmiss = aP1[0] ;
    this.aP1 = aP1 ;
    AV4IndImpMult = aP2[0] ;
    this.aP2 = aP2 ;
    initialize();
    cleanup();
  }

  protected void cleanup( )
  {
    aP0[0] = AV2CarNro ;
    aP1[0] = AV3DatEmiss ;
    aP2[0] = AV4IndImpMult ;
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
  private short AV2CarNro ;
  private String AV4IndImpMult ;
  private Date AV3DatEmiss ;
  private short[] aP0 ;
  private Date[] aP1 ;
  private String[] aP2 ;
}
