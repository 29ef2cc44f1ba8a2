/*
 * Takes eight parameters in one-element arrays: two ints, four dates and two strings. From the
 * command line, main parses them by position and calls execute. execute_int copies each value into
 * an AV field and keeps its array, then calls initialize and cleanup. cleanup writes all eight
 * values back unchanged and finishes with Application.cleanup. executeUdp creates the eighth array
 * itself and returns what it holds afterwards.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr009 extends GXProcedure
{
   /**
    * GXcfg initialises the Application before the procedure object exists. The object, with remote
    * handle -1, is set as realMainProgram and then handed the arguments.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr009 pr = new rimr009(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Ints start at 0, the four dates at GXutil.nullDate() and the two strings empty. Absent
      // arguments keep these values.
      int[] gxdef_assNro = new int[] {0} ;
      int[] gxdef_assNroFim = new int[] {0} ;
      java.util.Date[] gxdef_baixDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      java.util.Date[] gxdef_baixDatFim = new java.util.Date[] {GXutil.nullDate()} ;
      java.util.Date[] gxdef_vctoDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      java.util.Date[] gxdef_vctoDatFim = new java.util.Date[] {GXutil.nullDate()} ;
      String[] gxdef_listar = new String[] {""} ;
      String[] gxdef_layout = new String[] {""} ;
      try
      {
         // Positions 0 and 1 become ints through GXutil.val and a cast. Positions 2 to 5 become
         // dates through localUtil.ctod. Positions 6 and 7 are taken as they stand.
         gxdef_assNro[0] = (int) GXutil.val( args[0], ".") ;
         gxdef_assNroFim[0] = (int) GXutil.val( args[1], ".") ;
         gxdef_baixDatIni[0] = localUtil.ctod( (String) args[2], 3) ;
         gxdef_baixDatFim[0] = localUtil.ctod( (String) args[3], 3) ;
         gxdef_vctoDatIni[0] = localUtil.ctod( (String) args[4], 3) ;
         gxdef_vctoDatFim[0] = localUtil.ctod( (String) args[5], 3) ;
         gxdef_listar[0] = (String) args[6];
         gxdef_layout[0] = (String) args[7];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // This is reached even with too few arguments. Given three, assNro, assNroFim and baixDatIni
      // are set, the index error at position 3 is caught, and the remaining five keep their
      // defaults.
      this.execute(gxdef_assNro, gxdef_assNroFim, gxdef_baixDatIni, gxdef_baixDatFim, gxdef_vctoDatIni, gxdef_vctoDatFim, gxdef_listar, gxdef_layout) ;
   }

   public rimr009( int remoteHandle )
   {
      // The ModelContext here is built for rimr009.
      this( remoteHandle, new ModelContext( rimr009.class ));
   }

   public rimr009( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The last array is created here with an empty string. Since execute_int writes back what it
    * read, that starting value is what comes back.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
                             java.util.Date[] aP4 ,
                             java.util.Date[] aP5 ,
                             String[] aP6 )
   {
      String[] aP7 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      return aP7[0] ;
   }

   /**
    * Caller-owned arrays. A null or empty one fails on the element 0 read in execute_int.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        java.util.Date[] aP2 ,
                        java.util.Date[] aP3 ,
                        java.util.Date[] aP4 ,
                        java.util.Date[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Stores a value and its array for each of the eight parameters, before cleanup uses the stored
    * arrays. The order matters because cleanup dereferences every aP field.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
                             java.util.Date[] aP4 ,
                             java.util.Date[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      rimr009.this.AV2AssNro = aP0[0];
      this.aP0 = aP0;
      rimr009.this.AV3AssNroFim = aP1[0];
      this.aP1 = aP1;
      rimr009.this.AV4BaixDatIni = aP2[0];
      this.aP2 = aP2;
      rimr009.this.AV5BaixDatFim = aP3[0];
      this.aP3 = aP3;
      rimr009.this.AV6VctoDatIni = aP4[0];
      this.aP4 = aP4;
      rimr009.this.AV7VctoDatFim = aP5[0];
      this.aP5 = aP5;
      rimr009.this.AV8Listar = aP6[0];
      this.aP6 = aP6;
      rimr009.this.AV9Layout = aP7[0];
      this.aP7 = aP7;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // Write-back in the same order as the copy-in. A caller that passed 100 in assNro finds 100
      // there afterwards.
      this.aP0[0] = rimr009.this.AV2AssNro;
      this.aP1[0] = rimr009.this.AV3AssNroFim;
      this.aP2[0] = rimr009.this.AV4BaixDatIni;
      this.aP3[0] = rimr009.this.AV5BaixDatFim;
      this.aP4[0] = rimr009.this.AV6VctoDatIni;
      this.aP5[0] = rimr009.this.AV7VctoDatFim;
      this.aP6[0] = rimr009.this.AV8Listar;
      this.aP7[0] = rimr009.this.AV9Layout;
      // CloseOpenCursors does nothing here. Application.cleanup comes after all writes, with the
      // inherited context and remote handle.
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets Gx_err at the start of each run.
      Gx_err = (short)(0) ;
   }

   /**
    * AV fields are the working copies and aP fields the caller's arrays, both kept only for one
    * execute_int and cleanup pass.
    */
   private short Gx_err ;
   private int AV2AssNro ;
   private int AV3AssNroFim ;
   private String AV8Listar ;
   private String AV9Layout ;
   private java.util.Date AV4BaixDatIni ;
   private java.util.Date AV5BaixDatFim ;
   private java.util.Date AV6VctoDatIni ;
   private java.util.Date AV7VctoDatFim ;
   private int[] aP0 ;
   private int[] aP1 ;
   private java.util.Date[] aP2 ;
   private java.util.Date[] aP3 ;
   private java.util.Date[] aP4 ;
   private java.util.Date[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
}
