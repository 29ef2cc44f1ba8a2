/*
 * Runs as a procedure with thirteen in/out parameters, each passed as a one-element array so the
 * procedure can write a value back into the caller's slot. A command-line start goes from main to
 * executeCmdLine, which parses positional arguments into fresh arrays and calls execute; other
 * callers use execute or executeUdp. Both reach execute_int, which copies each slot into a field
 * and keeps the array. Then initialize resets Gx_err, and cleanup writes every field back into its
 * array before releasing the application context. Nothing between those two calls assigns the
 * fields, so each slot leaves with the value it came in with.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class rimr015 extends GXProcedure
{
   public static void main( String args[] )
   {
      // The configuration is set up first, and then the instance is registered as the main program
      // before it parses arguments.
      Application.init(GXcfg.class);
      rimr015 lrimr = new rimr015(-1);
      Application.realMainProgram = lrimr;
      lrimr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Every slot starts at a default (an empty string, GXutil.nullDate() or 0), so an argument
      // absent from the command line leaves that default in place.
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
      String[] aP12 = new String[]{""};
      // Each argument has its own try block, so a short command line fills only the leading slots:
      // with three arguments, aP0 to aP2 are set and aP3 to aP12 keep their defaults.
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
         // Arguments 4 and 5 go through ctot rather than ctod, so these two fields are read as
         // date-times while aP2 and aP3 are read as dates.
         aP4[0] = localUtil.ctot( args[4], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP5[0] = localUtil.ctot( args[5], 3);
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         // The numeric result is narrowed with a byte cast, which wraps values outside -128 to
         // 127: 300 becomes 44.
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
         // The short casts wrap beyond -32768 to 32767, so 40000 becomes -25536.
         aP10[0] = (short)(GXutil.val( args[10], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP11[0] = (short)(GXutil.val( args[11], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      try
      {
         aP12[0] = args[12];
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   public rimr015( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class; the two-argument constructor reuses the
      // caller's context instead.
      super( remoteHandle , new ModelContext(rimr015.class), "");
   }

   public rimr015( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 ,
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
      // executeUdp supplies its own slot for the thirteenth parameter and returns what execute_int
      // leaves there. That is an empty string, because the empty value is copied in and copied
      // back unchanged.
      String[] aP12 = new String[]{""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
      return aP12[0];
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
                        short[] aP11 ,
                        String[] aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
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
                             short[] aP11 ,
                             String[] aP12 )
   {
      rimr015.this.AV2UsbCod = aP0[0];
      // Keeping the caller's array, and not just its value, lets cleanup write results back into
      // the same slot the caller holds.
      this.aP0 = aP0;
      rimr015.this.AV3TiuCod = aP1[0];
      this.aP1 = aP1;
      rimr015.this.AV4DatEmisIni = aP2[0];
      this.aP2 = aP2;
      rimr015.this.AV5DatEmisFim = aP3[0];
      this.aP3 = aP3;
      rimr015.this.AV6DthBaixaIni = aP4[0];
      this.aP4 = aP4;
      rimr015.this.AV7DthBaixaFim = aP5[0];
      this.aP5 = aP5;
      rimr015.this.AV8TipReceita = aP6[0];
      this.aP6 = aP6;
      rimr015.this.AV9TipSelecaoRegs = aP7[0];
      this.aP7 = aP7;
      rimr015.this.AV10TipOrdem = aP8[0];
      this.aP8 = aP8;
      rimr015.this.AV11DesOrdem = aP9[0];
      this.aP9 = aP9;
      rimr015.this.AV12UndCodPenalidade = aP10[0];
      this.aP10 = aP10;
      rimr015.this.AV13UndCodBaixa = aP11[0];
      this.aP11 = aP11;
      rimr015.this.AV14DesVariavel = aP12[0];
      this.aP12 = aP12;
      initialize();
      // Calling cleanup last is what hands values back, so any work added between these two calls
      // must finish before it.
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back runs before CloseOpenCursors and Application.cleanup, so callers see the
      // field values even though the context is released right after.
      this.aP0[0] = rimr015.this.AV2UsbCod;
      this.aP1[0] = rimr015.this.AV3TiuCod;
      this.aP2[0] = rimr015.this.AV4DatEmisIni;
      this.aP3[0] = rimr015.this.AV5DatEmisFim;
      this.aP4[0] = rimr015.this.AV6DthBaixaIni;
      this.aP5[0] = rimr015.this.AV7DthBaixaFim;
      this.aP6[0] = rimr015.this.AV8TipReceita;
      this.aP7[0] = rimr015.this.AV9TipSelecaoRegs;
      this.aP8[0] = rimr015.this.AV10TipOrdem;
      this.aP9[0] = rimr015.this.AV11DesOrdem;
      this.aP10[0] = rimr015.this.AV12UndCodPenalidade;
      this.aP11[0] = rimr015.this.AV13UndCodBaixa;
      this.aP12[0] = rimr015.this.AV14DesVariavel;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * This procedure opens no cursors, so there is nothing to close here.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private byte AV8TipReceita ;
   private byte AV9TipSelecaoRegs ;
   private short AV12UndCodPenalidade ;
   private short AV13UndCodBaixa ;
   /**
    * Reset to 0 by initialize at the start of each run.
    */
   private short Gx_err ;
   private String AV2UsbCod ;
   private String AV3TiuCod ;
   private String AV10TipOrdem ;
   private String AV11DesOrdem ;
   private String AV14DesVariavel ;
   private Date AV6DthBaixaIni ;
   private Date AV7DthBaixaFim ;
   private Date AV4DatEmisIni ;
   private Date AV5DatEmisFim ;
   /**
    * Caller-owned arrays held between execute_int and cleanup; cleanup writes into index 0 of
    * each.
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
   private String[] aP12 ;
}
