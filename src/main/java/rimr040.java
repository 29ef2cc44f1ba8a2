/*
 * Defines a procedure with four in/out parameters, a short, a text, a date and another text, each
 * in a one-element array the caller owns. executeCmdLine fills them from args[0] to args[3], using
 * GXutil.val for the short and localUtil.ctod for the date, then calls execute. execute and
 * executeUdp both reach execute_int, which copies the values into fields, resets Gx_err and lets
 * cleanup copy them back and release the context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr040 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr040 pgm = new rimr040 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String[] args )
   {
      short[]   aP0 = new short[]{0} ;
      String[]   aP1 = new String[]{""} ;
      Date[]   aP2 = new Date[]{GXutil.nullDate()} ;
      String[]   aP3 = new String[]{""} ;

      // If an argument is missing, the bounds exception is caught and the remaining holders keep
      // 0, empty text or GXutil.nullDate().
      try
      {
         aP0[0] = (short)(int)(GXutil.val( args[0], "."));
         aP1[0] = args[1];
         aP2[0] = localUtil.ctod(args[2], 3);
         aP3[0] = args[3];
      }
      catch ( ArrayIndexOutOfBoundsException ignore )
      {
      }

      execute(aP0,aP1,aP2,aP3);
   }

   public rimr040( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr040.class ), "" );
   }

   public rimr040( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates the last text holder itself and returns its element, which the run leaves at its
    * starting value.
    */
   public String executeUdp( short[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 )
   {
      String[] aP3 = new String[]{""} ;
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( short[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             String[] aP3 )
   {
      rimr040.this.AV2UndCod = aP0[0];
      this.aP0 = aP0;
      rimr040.this.AV3RolTipDocumento = aP1[0];
      this.aP1 = aP1;
      rimr040.this.AV4DocDatInsercao = aP2[0];
      this.aP2 = aP2;
      rimr040.this.AV5TipExcecao = aP3[0];
      this.aP3 = aP3;
      initialize();
      cleanup();
   }

   /**
    * Values are written back before Application.cleanup releases the context.
    */
   protected void cleanup( )
   {
      aP0[0] = AV2UndCod;
      aP1[0] = AV3RolTipDocumento;
      aP2[0] = AV4DocDatInsercao;
      aP3[0] = AV5TipExcecao;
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
   private String AV3RolTipDocumento ;
   private String AV5TipExcecao ;
   private Date AV4DocDatInsercao ;
   private short[] aP0 ;
   private String[] aP1 ;
   private Date[] aP2 ;
   private String[] aP3 ;
}
