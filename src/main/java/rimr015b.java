/*
 * Runs as a procedure with twelve in/out parameters, each a one-element array whose slot the
 * procedure can write back. main initializes the application and hands the command line to
 * executeCmdLine, which parses positional arguments and calls execute; other callers use execute
 * or executeUdp. execute_int stores each value and its array in fields, initialize clears Gx_err,
 * and cleanup copies the fields back into the arrays before releasing the context. Nothing between
 * these steps changes a field, so each slot returns holding the value it was given.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr015b extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr015b lrimr015b = new rimr015b(-1);
      Application.realMainProgram = lrimr015b;
      lrimr015b.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // The defaults (an empty string, GXutil.nullDate() or 0) survive for any argument the
      // command line does not supply.
      String[] aP0 = new String[]{""};
      String[] aP1 = new String[]{""};
      Date[] aP2 = new Date[]{GXutil.nullDate()};
      Date[] aP3 = new Date[]{GXutil.nullDate()};
      Date[] aP4 = new Date[]{GXutil.nullDate()};
      Date[] aP5 = new Date[]{GXutil.nullDate()};
      byte[] aP6 = new byte[]{0};
      byte[] aP7 = new byte[]{0};
      String[] aP8 = new String[]{""};
      String[] aP9 = new String[]{""};
      short[] aP10 = new short[]{0};
      short[] aP11 = new short[]{0};
      // Separate try blocks make every argument optional on its own: a five-argument call sets aP0
      // to aP4 and leaves aP5 to aP11 at their defaults.
      try
      {
         aP0[0] = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP1[0] = args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP2[0] = localUtil.ctod( args[2], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP3[0] = localUtil.ctod( args[3], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         // All four date arguments, 2 to 5, are parsed with ctod, so aP4 and aP5 carry dates, not
         // date-times.
         aP4[0] = localUtil.ctod( args[4], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP5[0] = localUtil.ctod( args[5], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         // Byte narrowing wraps out-of-range numbers; for example, 200 becomes -56.
         aP6[0] = (byte)(GXutil.val( args[6], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP7[0] = (byte)(GXutil.val( args[7], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP8[0] = args[8];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP9[0] = args[9];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         // Short narrowing wraps likewise: 70000 becomes 4464.
         aP10[0] = (short)(GXutil.val( args[10], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP11[0] = (short)(GXutil.val( args[11], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   public rimr015b( int remoteHandle )
   {
      // Creates a new ModelContext for this class, whereas the two-argument constructor adopts the
      // caller's.
      super( remoteHandle , new ModelContext(rimr015b.class), "");
   }

   public rimr015b( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( String[] aP0 ,
                            String[] aP1 ,
                            Date[] aP2 ,
                            Date[] aP3 ,
                            Date[] aP4 ,
                            Date[] aP5 ,
                            byte[] aP6 ,
                            byte[] aP7 ,
                            String[] aP8 ,
                            String[] aP9 ,
                            short[] aP10 )
   {
      // The last parameter is created here rather than taken from the caller and is returned as a
      // short. It returns 0, because execute_int copies that 0 into the field and cleanup copies
      // it back.
      short[] aP11 = new short[]{0};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
      return aP11[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        Date[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        byte[] aP6 ,
                        byte[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        short[] aP10 ,
                        short[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             byte[] aP6 ,
                             byte[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             short[] aP10 ,
                             short[] aP11 )
   {
      rimr015b.this.AV2UsbCod = aP0[0];
      // Storing the array reference is what lets cleanup deliver the value back to the caller's
      // slot.
      this.aP0 = aP0;
      rimr015b.this.AV3TiuCod = aP1[0];
      this.aP1 = aP1;
      rimr015b.this.AV4DatEmisIni = aP2[0];
      this.aP2 = aP2;
      rimr015b.this.AV5DatEmisFim = aP3[0];
      this.aP3 = aP3;
      rimr015b.this.AV6DatBaixIni = aP4[0];
      this.aP4 = aP4;
      rimr015b.this.AV7DatBaixFim = aP5[0];
      this.aP5 = aP5;
      rimr015b.this.AV8TipReceita = aP6[0];
      this.aP6 = aP6;
      rimr015b.this.AV9TipSelecaoRegs = aP7[0];
      this.aP7 = aP7;
      rimr015b.this.AV10TipOrdem = aP8[0];
      this.aP8 = aP8;
      rimr015b.this.AV11DesOrdem = aP9[0];
      this.aP9 = aP9;
      rimr015b.this.AV12UndCodPenalidade = aP10[0];
      this.aP10 = aP10;
      rimr015b.this.AV13UndCodUsuario = aP11[0];
      this.aP11 = aP11;
      // initialize must run before cleanup, and cleanup must stay last because it is the step that
      // returns values.
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back precedes Application.cleanup, so the slots are filled before the context is
      // released.
      this.aP0[0] = rimr015b.this.AV2UsbCod;
      this.aP1[0] = rimr015b.this.AV3TiuCod;
      this.aP2[0] = rimr015b.this.AV4DatEmisIni;
      this.aP3[0] = rimr015b.this.AV5DatEmisFim;
      this.aP4[0] = rimr015b.this.AV6DatBaixIni;
      this.aP5[0] = rimr015b.this.AV7DatBaixFim;
      this.aP6[0] = rimr015b.this.AV8TipReceita;
      this.aP7[0] = rimr015b.this.AV9TipSelecaoRegs;
      this.aP8[0] = rimr015b.this.AV10TipOrdem;
      this.aP9[0] = rimr015b.this.AV11DesOrdem;
      this.aP10[0] = rimr015b.this.AV12UndCodPenalidade;
      this.aP11[0] = rimr015b.this.AV13UndCodUsuario;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Clears the error code at the start of each execution.
      Gx_err = (short)(0) ;
   }

   private byte AV8TipReceita ;
   private byte AV9TipSelecaoRegs ;
   private short AV12UndCodPenalidade ;
   private short AV13UndCodUsuario ;
   private short Gx_err ;
   private String AV2UsbCod ;
   private String AV3TiuCod ;
   private String AV10TipOrdem ;
   private String AV11DesOrdem ;
   private Date AV4DatEmisIni ;
   private Date AV5DatEmisFim ;
   private Date AV6DatBaixIni ;
   private Date AV7DatBaixFim ;
   /**
    * Caller-owned arrays captured by execute_int; cleanup writes index 0 of each.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private Date[] aP2 ;
   private Date[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private byte[] aP6 ;
   private byte[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private short[] aP10 ;
   private short[] aP11 ;
}
