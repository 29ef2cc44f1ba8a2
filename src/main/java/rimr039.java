/*
 * Defines a procedure with two date, one text, one short and one byte in/out parameter, each in a
 * one-element array. executeCmdLine reads them from args[0] to args[4] in that order and calls
 * execute, while executeUdp instead returns the byte parameter. All paths meet in execute_int,
 * which copies the values into fields, resets Gx_err and has cleanup write them back before
 * releasing the context, with no change to any value in between.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr039 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr039 pgm = new rimr039 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String[] args )
   {
      Date[]   aP0 = new Date[]{GXutil.nullDate()} ;
      Date[]   aP1 = new Date[]{GXutil.nullDate()} ;
      String[]   aP2 = new String[]{""} ;
      short[]   aP3 = new short[]{0} ;
      byte[]   aP4 = new byte[]{0} ;

      // A missing argument stops parsing at that index, leaving it and the later holders at their
      // defaults; with two arguments only the dates are set.
      try
      {
         aP0[0] = localUtil.ctod(args[0], 3);
         aP1[0] = localUtil.ctod(args[1], 3);
         aP2[0] = args[2];
         // The short cast wraps values outside -32768 to 32767, and the byte cast wraps outside
         // -128 to 127, so 200 becomes -56.
         aP3[0] = (short)(int)(GXutil.val( args[3], "."));
         aP4[0] = (byte)(int)(GXutil.val( args[4], "."));
      }
      catch ( ArrayIndexOutOfBoundsException ignore )
      {
      }

      execute(aP0,aP1,aP2,aP3,aP4);
   }

   public rimr039( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr039.class ), "" );
   }

   public rimr039( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns a byte rather than text: it supplies the fifth holder starting at 0 and returns that
    * element after the run.
    */
   public byte executeUdp( Date[] aP0 ,
                           Date[] aP1 ,
                           String[] aP2 ,
                           short[] aP3 )
   {
      byte[] aP4 = new byte[]{0} ;
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0] ;
   }

   public void execute( Date[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        byte[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( Date[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             byte[] aP4 )
   {
      rimr039.this.AV2DatConsIni = aP0[0];
      this.aP0 = aP0;
      rimr039.this.AV3DatConsFim = aP1[0];
      this.aP1 = aP1;
      rimr039.this.AV4TipConsulta = aP2[0];
      this.aP2 = aP2;
      rimr039.this.AV5QtdDocumentos = aP3[0];
      this.aP3 = aP3;
      rimr039.this.AV6QtdCaracClassificacao = aP4[0];
      this.aP4 = aP4;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV2DatConsIni;
      aP1[0] = AV3DatConsFim;
      aP2[0] = AV4TipConsulta;
      aP3[0] = AV5QtdDocumentos;
      aP4[0] = AV6QtdCaracClassificacao;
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

   private byte AV6QtdCaracClassificacao ;
   private short AV5QtdDocumentos ;
   private short Gx_err ;
   private String AV4TipConsulta ;
   private Date AV2DatConsIni ;
   private Date AV3DatConsFim ;
   private Date[] aP0 ;
   private Date[] aP1 ;
   private String[] aP2 ;
   private short[] aP3 ;
   private byte[] aP4 ;
}
