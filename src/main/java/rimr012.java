/*
 * Carries a long and a string, each in a one-element array. main reads them from the command line
 * and calls execute. execute_int stores each value and array, then calls initialize and cleanup.
 * cleanup writes both values back unchanged and calls Application.cleanup. executeUdp supplies the
 * string array itself and returns its content.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr012 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr012 pr = new rimr012(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Defaults are 0 for the long and an empty string, kept for any missing argument.
      long[] gxdef_eptNroSequencia = new long[] {0L} ;
      String[] gxdef_usuCodCorrente = new String[] {""} ;
      try
      {
         gxdef_eptNroSequencia[0] = (long) GXutil.val( args[0], ".") ;
         gxdef_usuCodCorrente[0] = (String) args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // With one argument, only the long is set, and the index error at position 1 is caught.
      this.execute(gxdef_eptNroSequencia, gxdef_usuCodCorrente) ;
   }

   public rimr012( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( rimr012.class ));
   }

   public rimr012( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The string array starts empty and is written back unchanged, so that value is returned.
    */
   public String executeUdp( long[] aP0 )
   {
      String[] aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( long[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Both arrays must be stored before cleanup writes through them.
    */
   private void execute_int( long[] aP0 ,
                             String[] aP1 )
   {
      rimr012.this.AV2EptNroSequencia = aP0[0];
      this.aP0 = aP0;
      rimr012.this.AV3UsuCodCorrente = aP1[0];
      this.aP1 = aP1;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // Each array keeps its entry value.
      this.aP0[0] = rimr012.this.AV2EptNroSequencia;
      this.aP1[0] = rimr012.this.AV3UsuCodCorrente;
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
   private long AV2EptNroSequencia ;
   private String AV3UsuCodCorrente ;
   private long[] aP0 ;
   private String[] aP1 ;
}
