/*
 * Takes three parameters in one-element arrays: an int and two dates. From the command line, main
 * reads them by position and calls execute. execute_int keeps each value and its array, resets
 * Gx_err through initialize, and calls cleanup. cleanup puts the values back unchanged and calls
 * Application.cleanup. executeUdp creates the third array itself and returns its date.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr011 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr011 pr = new rimr011(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // forCod starts at 0 and both dates at GXutil.nullDate(). Omitted arguments keep these
      // values.
      int[] gxdef_forCod = new int[] {0} ;
      java.util.Date[] gxdef_assVctoIni = new java.util.Date[] {GXutil.nullDate()} ;
      java.util.Date[] gxdef_assVctoFim = new java.util.Date[] {GXutil.nullDate()} ;
      try
      {
         gxdef_forCod[0] = (int) GXutil.val( args[0], ".") ;
         // Positions 1 and 2 are parsed with localUtil.ctod.
         gxdef_assVctoIni[0] = localUtil.ctod( (String) args[1], 3) ;
         gxdef_assVctoFim[0] = localUtil.ctod( (String) args[2], 3) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // With one argument, only forCod is set, the missing position 1 is caught, and both dates
      // stay at GXutil.nullDate().
      this.execute(gxdef_forCod, gxdef_assVctoIni, gxdef_assVctoFim) ;
   }

   public rimr011( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( rimr011.class ));
   }

   public rimr011( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The third array starts at GXutil.nullDate(). Nothing changes it before cleanup, so that date
    * is what gets returned.
    */
   public java.util.Date executeUdp( int[] aP0 ,
                                     java.util.Date[] aP1 )
   {
      java.util.Date[] aP2 = new java.util.Date[] {GXutil.nullDate()};
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( int[] aP0 ,
                        java.util.Date[] aP1 ,
                        java.util.Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Values and arrays are stored before cleanup, which writes through the stored arrays.
    */
   private void execute_int( int[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 )
   {
      rimr011.this.AV2ForCod = aP0[0];
      this.aP0 = aP0;
      rimr011.this.AV3AssVctoIni = aP1[0];
      this.aP1 = aP1;
      rimr011.this.AV4AssVctoFim = aP2[0];
      this.aP2 = aP2;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // Write-back leaves each array with the value it held on entry.
      this.aP0[0] = rimr011.this.AV2ForCod;
      this.aP1[0] = rimr011.this.AV3AssVctoIni;
      this.aP2[0] = rimr011.this.AV4AssVctoFim;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gx_err is zeroed on each run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV2ForCod ;
   private java.util.Date AV3AssVctoIni ;
   private java.util.Date AV4AssVctoFim ;
   private int[] aP0 ;
   private java.util.Date[] aP1 ;
   private java.util.Date[] aP2 ;
}
