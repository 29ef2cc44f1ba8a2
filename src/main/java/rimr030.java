/*
 * Accepts fourteen by-reference parameters through one-element array holders: strings, two dates,
 * four bytes and an extra string, either parsed from the command line or passed by a calling
 * procedure. Command-line text is turned into typed values, and then execute or executeUdp hands
 * the holders to execute_int. execute_int copies each value into a field and keeps the holder,
 * initialize resets Gx_err, and cleanup copies every field back before Application.cleanup ends
 * the run. No step between copy-in and copy-back changes a field, so each holder returns what it
 * held on entry.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr030 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr030 pgm = new rimr030 (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      String[] aP0 = new String[] {""};
      String[] aP1 = new String[] {""};
      String[] aP2 = new String[] {""};
      String[] aP3 = new String[] {""};
      String[] aP4 = new String[] {""};
      String[] aP5 = new String[] {""};
      // Date holders default to GXutil.nullDate() and byte holders to 0, and these defaults stay
      // whenever the matching argument is missing.
      Date[] aP6 = new Date[] {GXutil.nullDate()};
      Date[] aP7 = new Date[] {GXutil.nullDate()};
      String[] aP8 = new String[] {""};
      byte[] aP9 = new byte[] {0};
      byte[] aP10 = new byte[] {0};
      byte[] aP11 = new byte[] {0};
      String[] aP12 = new String[] {""};
      byte[] aP13 = new byte[] {0};
      // Parsing stops at the first missing index, because the catch swallows the
      // ArrayIndexOutOfBoundsException. With seven arguments, aP0 to aP6 are set while aP7 onward
      // keep their defaults.
      try
      {
         aP0[0] = args[0];
         aP1[0] = args[1];
         aP2[0] = args[2];
         aP3[0] = args[3];
         aP4[0] = args[4];
         aP5[0] = args[5];
         // Both date arguments go through localUtil.ctod with the same second argument, so they
         // are parsed in the same date format.
         aP6[0] = localUtil.ctod(args[6], 3);
         aP7[0] = localUtil.ctod(args[7], 3);
         aP8[0] = args[8];
         // The numeric value from GXutil.val is narrowed by a byte cast, which wraps anything
         // outside -128 to 127; an argument of "200" becomes -56.
         aP9[0] = (byte) (GXutil.val(args[9], "."));
         aP10[0] = (byte) (GXutil.val(args[10], "."));
         aP11[0] = (byte) (GXutil.val(args[11], "."));
         aP12[0] = args[12];
         aP13[0] = (byte) (GXutil.val(args[13], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
   }

   public rimr030( int remoteHandle )
   {
      // This constructor creates a ModelContext for this class, while the other takes the caller's
      // context instead.
      super(remoteHandle, new ModelContext(rimr030.class), "");
   }

   public rimr030( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public byte executeUdp( String[] aP0 ,
                           String[] aP1 ,
                           String[] aP2 ,
                           String[] aP3 ,
                           String[] aP4 ,
                           String[] aP5 ,
                           Date[] aP6 ,
                           Date[] aP7 ,
                           String[] aP8 ,
                           byte[] aP9 ,
                           byte[] aP10 ,
                           byte[] aP11 ,
                           String[] aP12 )
   {
      // The fourteenth parameter becomes the return value: it starts as a new holder set to 0,
      // comes back unchanged, and so executeUdp returns 0.
      byte[] aP13 = new byte[] {0};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
      return aP13[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        Date[] aP6 ,
                        Date[] aP7 ,
                        String[] aP8 ,
                        byte[] aP9 ,
                        byte[] aP10 ,
                        byte[] aP11 ,
                        String[] aP12 ,
                        byte[] aP13 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             Date[] aP6 ,
                             Date[] aP7 ,
                             String[] aP8 ,
                             byte[] aP9 ,
                             byte[] aP10 ,
                             byte[] aP11 ,
                             String[] aP12 ,
                             byte[] aP13 )
   {
      // Each holder is read at index 0, so a null or zero-length holder throws before execute_int
      // reaches initialize.
      this.AV2IndClassi = aP0[0];
      this.aP0 = aP0;
      this.AV3RolUsuarios = aP1[0];
      this.aP1 = aP1;
      this.AV4TipUsrIni = aP2[0];
      this.aP2 = aP2;
      this.AV5TipUsrFim = aP3[0];
      this.aP3 = aP3;
      this.AV6UsrIni = aP4[0];
      this.aP4 = aP4;
      this.AV7UsrFim = aP5[0];
      this.aP5 = aP5;
      this.AV8DatCadIni = aP6[0];
      this.aP6 = aP6;
      this.AV9DatCadFim = aP7[0];
      this.aP7 = aP7;
      this.AV10UsbTurmaParm = aP8[0];
      this.aP8 = aP8;
      this.AV11LinEtqSalt = aP9[0];
      this.aP9 = aP9;
      this.AV12LinTexSalt = aP10[0];
      this.aP10 = aP10;
      this.AV13ColEtqSalt = aP11[0];
      this.aP11 = aP11;
      this.AV14TextoAdd = aP12[0];
      this.aP12 = aP12;
      this.AV15IndLayOut = aP13[0];
      this.aP13 = aP13;
      initialize();
      // cleanup is the step that refills the holders, so it has to run after the fields are
      // loaded.
      cleanup();
   }

   protected void cleanup( )
   {
      // The values are written back in the same parameter order in which they were read, one field
      // for each holder.
      aP0[0] = AV2IndClassi;
      aP1[0] = AV3RolUsuarios;
      aP2[0] = AV4TipUsrIni;
      aP3[0] = AV5TipUsrFim;
      aP4[0] = AV6UsrIni;
      aP5[0] = AV7UsrFim;
      aP6[0] = AV8DatCadIni;
      aP7[0] = AV9DatCadFim;
      aP8[0] = AV10UsbTurmaParm;
      aP9[0] = AV11LinEtqSalt;
      aP10[0] = AV12LinTexSalt;
      aP11[0] = AV13ColEtqSalt;
      aP12[0] = AV14TextoAdd;
      aP13[0] = AV15IndLayOut;
      CloseOpenCursors();
      // Application.cleanup runs after CloseOpenCursors, whose body here is empty.
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * The byte fields hold the three byte parameters and the byte result, which keep the
    * wrap-around from the command-line cast.
    */
   private byte AV11LinEtqSalt ;
   private byte AV12LinTexSalt ;
   private byte AV13ColEtqSalt ;
   private byte AV15IndLayOut ;
   private short Gx_err ;
   private String AV2IndClassi ;
   private String AV3RolUsuarios ;
   private String AV4TipUsrIni ;
   private String AV5TipUsrFim ;
   private String AV6UsrIni ;
   private String AV7UsrFim ;
   private String AV10UsbTurmaParm ;
   private String AV14TextoAdd ;
   private Date AV8DatCadIni ;
   private Date AV9DatCadFim ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private Date[] aP6 ;
   private Date[] aP7 ;
   private String[] aP8 ;
   private byte[] aP9 ;
   private byte[] aP10 ;
   private byte[] aP11 ;
   private String[] aP12 ;
   private byte[] aP13 ;

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gx_err is only ever assigned here; nothing in this class reads it.
      Gx_err = (short)(0) ;
   }
}
