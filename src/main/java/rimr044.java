/*
 * Runs a GeneXus procedure over five in-out values: a short code, a text code, two dates and an
 * int, each passed in a one-element array so the caller sees the final values. executeCmdLine
 * converts command-line text to these types. execute_int copies each holder into a field and keeps
 * the arrays, and cleanup writes every field back into its array and then releases the application
 * context, so it has to run after the fields are set.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr044 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr044 pgm = new rimr044 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      short[] aP1 = new short[] {0};
      String[] aP2 = new String[] {""};
      // Dates default to GXutil's null date, and that default is kept when the matching argument
      // is omitted.
      Date[] aP3 = new Date[] {GXutil.nullDate()};
      Date[] aP4 = new Date[] {GXutil.nullDate()};
      int[] aP5 = new int[] {0};
      try
      {
         // GXutil.val parses the text with '.' as the decimal point. The int cast drops any
         // fraction and the short cast keeps only the low 16 bits, so "70000" becomes 4464.
         aP1[0] = (short) (int)(GXutil.val( (String) args[0], "."));
         aP2[0] = (String) args[1];
         // ctod turns the text into a date with format selector 3. A missing trailing argument
         // ends the try early, so with two arguments both dates stay null dates and the last value
         // stays 0.
         aP3[0] = localUtil.ctod( (String) args[2], 3);
         aP4[0] = localUtil.ctod( (String) args[3], 3);
         aP5[0] = (int) (GXutil.val( (String) args[4], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      this.execute(aP1, aP2, aP3, aP4, aP5);
   }

   public rimr044( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr044.class ), "" );
   }

   public rimr044( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( short[] aP1 ,
                          String[] aP2 ,
                          Date[] aP3 ,
                          Date[] aP4 )
   {
      // The fifth value is not taken from the caller: it starts at 0, and whatever execute_int
      // leaves there is returned.
      int[] aP5 = new int[] {0};
      execute_int(aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( short[] aP1 ,
                        String[] aP2 ,
                        Date[] aP3 ,
                        Date[] aP4 ,
                        int[] aP5 )
   {
      execute_int(aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short[] aP1 ,
                             String[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 ,
                             int[] aP5 )
   {
      rimr044.this.AV2UndCod = aP1[0];
      this.aP1 = aP1;
      rimr044.this.AV3TidCod = aP2[0];
      this.aP2 = aP2;
      rimr044.this.AV4DatConsIni = aP3[0];
      this.aP3 = aP3;
      rimr044.this.AV5DatConsFim = aP4[0];
      this.aP4 = aP4;
      rimr044.this.AV6LtrNro = aP5[0];
      this.aP5 = aP5;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = rimr044.this.AV2UndCod;
      this.aP2[0] = rimr044.this.AV3TidCod;
      this.aP3[0] = rimr044.this.AV4DatConsIni;
      this.aP4[0] = rimr044.this.AV5DatConsFim;
      this.aP5[0] = rimr044.this.AV6LtrNro;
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
   private int AV6LtrNro ;
   private String AV3TidCod ;
   private Date AV4DatConsIni ;
   private Date AV5DatConsFim ;
   private short[] aP1 ;
   private String[] aP2 ;
   private Date[] aP3 ;
   private Date[] aP4 ;
   private int[] aP5 ;
}
