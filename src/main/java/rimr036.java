/*
 * Defines a procedure with fifteen in/out parameters of text, date, long, byte and short types,
 * each held in a one-element array owned by the caller. main starts the runtime and hands the
 * command-line arguments to executeCmdLine, which parses them in order into new holders and calls
 * execute. execute and executeUdp both reach execute_int, which copies every element into a field,
 * keeps the holders, resets Gx_err and calls cleanup to write the fields back and release the
 * context. Because no statement in between changes a field, all fifteen holders finish with their
 * entry values.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr036 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr036 pgm = new rimr036 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Arguments map one-to-one by position, from args[0] into aP0 through args[14] into aP14; text
    * is taken as is, dates pass through localUtil.ctod and numbers through GXutil.val.
    */
   public void executeCmdLine( String[] args )
   {
      String[]   aP0 = new String[]{""} ;
      String[]   aP1 = new String[]{""} ;
      String[]   aP2 = new String[]{""} ;
      String[]   aP3 = new String[]{""} ;
      // Date holders default to GXutil.nullDate(), which is what an absent date argument leaves
      // behind.
      Date[]   aP4 = new Date[]{GXutil.nullDate()} ;
      Date[]   aP5 = new Date[]{GXutil.nullDate()} ;
      long[]   aP6 = new long[]{0} ;
      long[]   aP7 = new long[]{0} ;
      byte[]   aP8 = new byte[]{0} ;
      byte[]   aP9 = new byte[]{0} ;
      byte[]   aP10 = new byte[]{0} ;
      String[]   aP11 = new String[]{""} ;
      short[]   aP12 = new short[]{0} ;
      String[]   aP13 = new String[]{""} ;
      String[]   aP14 = new String[]{""} ;

      // If fewer than fifteen arguments arrive, the first missing index throws and is caught, so
      // later holders keep their defaults; for example eleven arguments fill aP0 to aP10 while
      // aP11 to aP14 stay empty or zero.
      try
      {
         aP0[0] = args[0];
         aP1[0] = args[1];
         aP2[0] = args[2];
         aP3[0] = args[3];
         aP4[0] = localUtil.ctod(args[4], 3);
         aP5[0] = localUtil.ctod(args[5], 3);
         // The long casts truncate toward zero; the byte casts below wrap, so 130 becomes -126 and
         // 256 becomes 0.
         aP6[0] = (long)(GXutil.val( args[6], "."));
         aP7[0] = (long)(GXutil.val( args[7], "."));
         aP8[0] = (byte)(int)(GXutil.val( args[8], "."));
         aP9[0] = (byte)(int)(GXutil.val( args[9], "."));
         aP10[0] = (byte)(int)(GXutil.val( args[10], "."));
         aP11[0] = args[11];
         // A short holds -32768 to 32767, so 40000 wraps to -25536.
         aP12[0] = (short)(int)(GXutil.val( args[12], "."));
         aP13[0] = args[13];
         aP14[0] = args[14];
      }
      catch ( ArrayIndexOutOfBoundsException ignore )
      {
      }

      execute(aP0,aP1,aP2,aP3,aP4,aP5,aP6,aP7,aP8,aP9,aP10,aP11,aP12,aP13,aP14);
   }

   public rimr036( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr036.class ), "" );
   }

   /**
    * Uses the caller's ModelContext instead of creating one for this class.
    */
   public rimr036( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes fourteen holders from the caller, creates aP14 itself, and returns that holder's
    * element after the run, which equals its starting value.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             long[] aP6 ,
                             long[] aP7 ,
                             byte[] aP8 ,
                             byte[] aP9 ,
                             byte[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 ,
                             String[] aP13 )
   {
      String[] aP14 = new String[]{""} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
      return aP14[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        long[] aP6 ,
                        long[] aP7 ,
                        byte[] aP8 ,
                        byte[] aP9 ,
                        byte[] aP10 ,
                        String[] aP11 ,
                        short[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   /**
    * Each field is set from element 0 before the holder is kept, so cleanup writes into the very
    * arrays the caller passed in.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             long[] aP6 ,
                             long[] aP7 ,
                             byte[] aP8 ,
                             byte[] aP9 ,
                             byte[] aP10 ,
                             String[] aP11 ,
                             short[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 )
   {
      rimr036.this.AV2TipUsrIni = aP0[0];
      this.aP0 = aP0;
      rimr036.this.AV3TipUsrFim = aP1[0];
      this.aP1 = aP1;
      rimr036.this.AV4UsrIni = aP2[0];
      this.aP2 = aP2;
      rimr036.this.AV5UsrFim = aP3[0];
      this.aP3 = aP3;
      // Only the Date reference is copied, so the field and the caller's holder point at the same
      // Date object.
      rimr036.this.AV6DatCadIni = aP4[0];
      this.aP4 = aP4;
      rimr036.this.AV7DatCadFim = aP5[0];
      this.aP5 = aP5;
      rimr036.this.AV8PosIni = aP6[0];
      this.aP6 = aP6;
      rimr036.this.AV9PosFim = aP7[0];
      this.aP7 = aP7;
      rimr036.this.AV10LinEtqSalt = aP8[0];
      this.aP8 = aP8;
      rimr036.this.AV11LinTxtSalt = aP9[0];
      this.aP9 = aP9;
      rimr036.this.AV12ColEtqSalt = aP10[0];
      this.aP10 = aP10;
      rimr036.this.AV13IndDatCada = aP11[0];
      this.aP11 = aP11;
      rimr036.this.AV14QtdLinCart = aP12[0];
      this.aP12 = aP12;
      rimr036.this.AV15IndImpBibl = aP13[0];
      this.aP13 = aP13;
      rimr036.this.AV16Layout = aP14[0];
      this.aP14 = aP14;
      initialize();
      cleanup();
   }

   /**
    * Copies every field back into its holder before cursors are closed and Application.cleanup
    * releases the context, mirroring the order of the copy-in.
    */
   protected void cleanup( )
   {
      aP0[0] = AV2TipUsrIni;
      aP1[0] = AV3TipUsrFim;
      aP2[0] = AV4UsrIni;
      aP3[0] = AV5UsrFim;
      aP4[0] = AV6DatCadIni;
      aP5[0] = AV7DatCadFim;
      aP6[0] = AV8PosIni;
      aP7[0] = AV9PosFim;
      aP8[0] = AV10LinEtqSalt;
      aP9[0] = AV11LinTxtSalt;
      aP10[0] = AV12ColEtqSalt;
      aP11[0] = AV13IndDatCada;
      aP12[0] = AV14QtdLinCart;
      aP13[0] = AV15IndImpBibl;
      aP14[0] = AV16Layout;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the error code to 0 at the start of each run.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Fields prefixed AV are working copies of the parameters; execute_int assigns them and cleanup
    * reads them back out.
    */
   private byte AV10LinEtqSalt ;
   private byte AV11LinTxtSalt ;
   private byte AV12ColEtqSalt ;
   private short AV14QtdLinCart ;
   private short Gx_err ;
   private long AV8PosIni ;
   private long AV9PosFim ;
   private String AV2TipUsrIni ;
   private String AV3TipUsrFim ;
   private String AV4UsrIni ;
   private String AV5UsrFim ;
   private String AV13IndDatCada ;
   private String AV15IndImpBibl ;
   private String AV16Layout ;
   private Date AV6DatCadIni ;
   private Date AV7DatCadFim ;
   /**
    * Caller-owned holders kept for cleanup's write-back.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private long[] aP6 ;
   private long[] aP7 ;
   private byte[] aP8 ;
   private byte[] aP9 ;
   private byte[] aP10 ;
   private String[] aP11 ;
   private short[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
}
