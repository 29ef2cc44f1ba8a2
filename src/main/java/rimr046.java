/*
 * Runs a GeneXus procedure that takes a date range, two text values and a short code by value, so
 * nothing is handed back to the caller. executeCmdLine parses the command line into plain locals.
 * execute_int stores them in fields and clears the error code, and cleanup then closes cursors and
 * releases the application context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr046 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr046 pgm = new rimr046 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      Date aP1 = GXutil.nullDate() ;
      Date aP2 = GXutil.nullDate() ;
      String aP3 = "" ;
      String aP4 = "" ;
      short aP5 = 0 ;
      try
      {
         // Dates use ctod with format selector 3. A short argument list stops the try at the first
         // missing index, which leaves the later locals at the null date, an empty string or 0.
         aP1 = localUtil.ctod( (String) args[0], 3);
         aP2 = localUtil.ctod( (String) args[1], 3);
         aP3 = (String) args[2];
         aP4 = (String) args[3];
         // The int cast drops any fraction and the short cast keeps only the low 16 bits.
         aP5 = (short) (int)(GXutil.val( (String) args[4], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      this.execute(aP1, aP2, aP3, aP4, aP5);
   }

   public rimr046( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr046.class ), "" );
   }

   public rimr046( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( Date aP1 ,
                        Date aP2 ,
                        String aP3 ,
                        String aP4 ,
                        short aP5 )
   {
      execute_int(aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( Date aP1 ,
                             Date aP2 ,
                             String aP3 ,
                             String aP4 ,
                             short aP5 )
   {
      rimr046.this.AV2DatIniPeriodo = aP1;
      rimr046.this.AV3DatFimPeriodo = aP2;
      rimr046.this.AV4TipPeriodo = aP3;
      rimr046.this.AV5IndAtivos = aP4;
      rimr046.this.AV6UndCod = aP5;
      initialize();
      cleanup();
   }

   /**
    * There are no holder arrays, so cleanup has nothing to copy back; it only closes cursors and
    * releases the context.
    */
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

   private short AV6UndCod ;
   private short Gx_err ;
   private String AV4TipPeriodo ;
   private String AV5IndAtivos ;
   private Date AV2DatIniPeriodo ;
   private Date AV3DatFimPeriodo ;
}
