/*
 * Takes eight holder parameters (a string, two dates, three ints, a string and a date), either
 * parsed from the command line or passed directly. executeCmdLine turns up to eight arguments into
 * typed holders, and execute or executeUdp forwards them to execute_int. execute_int copies each
 * value into a field and keeps the holder, initialize resets Gx_err, and cleanup copies each field
 * back before Application.cleanup. With no step in between that alters a field, every holder
 * returns its incoming value.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr032 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr032 pgm = new rimr032 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      String[] aP0 = new String[] {""};
      // The three date holders start as GXutil.nullDate(), and each keeps that value if its
      // argument is absent.
      Date[] aP1 = new Date[] {GXutil.nullDate()};
      Date[] aP2 = new Date[] {GXutil.nullDate()};
      int[] aP3 = new int[] {0};
      int[] aP4 = new int[] {0};
      int[] aP5 = new int[] {0};
      String[] aP6 = new String[] {""};
      Date[] aP7 = new Date[] {GXutil.nullDate()};
      // The empty catch ends parsing at the first missing argument. With five arguments, the ints
      // in aP3 and aP4 are set while aP5 stays 0, aP6 stays "" and aP7 stays a null date.
      try
      {
         aP0[0] = args[0];
         aP1[0] = localUtil.ctod(args[1], 3);
         aP2[0] = localUtil.ctod(args[2], 3);
         // Each int comes from GXutil.val followed by an int cast, so only the integer part of the
         // value ends up in the holder.
         aP3[0] = (int) (GXutil.val(args[3], "."));
         aP4[0] = (int) (GXutil.val(args[4], "."));
         aP5[0] = (int) (GXutil.val(args[5], "."));
         aP6[0] = args[6];
         aP7[0] = localUtil.ctod(args[7], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   public rimr032( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rimr032.class), "");
   }

   public rimr032( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public Date executeUdp( String[] aP0 ,
                           Date[] aP1 ,
                           Date[] aP2 ,
                           int[] aP3 ,
                           int[] aP4 ,
                           int[] aP5 ,
                           String[] aP6 )
   {
      // The eighth parameter is the result holder, and because it starts at GXutil.nullDate() and
      // comes back unchanged, executeUdp returns the null date.
      Date[] aP7 = new Date[] {GXutil.nullDate()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      return aP7[0] ;
   }

   public void execute( String[] aP0 ,
                        Date[] aP1 ,
                        Date[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        String[] aP6 ,
                        Date[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String[] aP0 ,
                             Date[] aP1 ,
                             Date[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             String[] aP6 ,
                             Date[] aP7 )
   {
      // A null or zero-length holder fails when index 0 is read.
      this.AV2TipSelecaoRegistros = aP0[0];
      this.aP0 = aP0;
      this.AV3SlcDatIni = aP1[0];
      this.aP1 = aP1;
      this.AV4SlcDatFim = aP2[0];
      this.aP2 = aP2;
      this.AV5SlcNroIni = aP3[0];
      this.aP3 = aP3;
      this.AV6SlcNroFim = aP4[0];
      this.aP4 = aP4;
      this.AV7ForCodSele = aP5[0];
      this.aP5 = aP5;
      this.AV8IndInformaWeb = aP6[0];
      this.aP6 = aP6;
      this.AV9DatAnalise = aP7[0];
      this.aP7 = aP7;
      initialize();
      // initialize runs before cleanup, so Gx_err is reset before the holders are refilled and the
      // instance is released.
      cleanup();
   }

   protected void cleanup( )
   {
      // Every holder receives the field copied from it, so a caller passing a date in aP1 reads
      // back that same date.
      aP0[0] = AV2TipSelecaoRegistros;
      aP1[0] = AV3SlcDatIni;
      aP2[0] = AV4SlcDatFim;
      aP3[0] = AV5SlcNroIni;
      aP4[0] = AV6SlcNroFim;
      aP5[0] = AV7ForCodSele;
      aP6[0] = AV8IndInformaWeb;
      aP7[0] = AV9DatAnalise;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   private int AV5SlcNroIni ;
   private int AV6SlcNroFim ;
   private int AV7ForCodSele ;
   private short Gx_err ;
   private String AV2TipSelecaoRegistros ;
   private String AV8IndInformaWeb ;
   private Date AV3SlcDatIni ;
   private Date AV4SlcDatFim ;
   private Date AV9DatAnalise ;
   /**
    * These references let cleanup reach the caller's holders after execute_int has returned
    * control to it.
    */
   private String[] aP0 ;
   private Date[] aP1 ;
   private Date[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private String[] aP6 ;
   private Date[] aP7 ;

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }
}
