/*
 * Takes ParmTipDocumento, a datIni/datFim range, doeCodPrt, tpaCodPar, undCod, locCod, indBaixas
 * and acoNro, from command-line arguments or from a caller, and routes them through execute_int.
 * ParmTipDocumento is a plain String, so execute_int copies it into AV2ParmTipDocumento but has no
 * array to return it through. The other eight values arrive in one-element arrays that execute_int
 * keeps. initialize then resets Gx_err, and cleanup writes the eight fields back before
 * CloseOpenCursors and Application.cleanup. Each value returned equals the one passed in.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr025 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr025 pgm = new rimr025 (-1);
      Application.realMainProgram = pgm;
	  pgm.executeCmdLine(args); 
   }

   public void executeCmdLine(String[] args)
   {

	  // ParmTipDocumento is a plain local, not an array, to match the String parameter of execute.
	  // A missing first argument leaves it as the empty string.
	  String aP11_ParmTipDocumento = "";
      java.util.Date[] aP12_datIni = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP13_datFim = new java.util.Date[] {GXutil.nullDate()};
      String[] aP14_doeCodPrt = new String[] {""};
      String[] aP15_tpaCodPar = new String[] {""};
      short[] aP16_undCod = new short[] {0};
      short[] aP17_locCod = new short[] {0};
      String[] aP18_indBaixas = new String[] {""};
      short[] aP19_acoNro = new short[] {0};

      try
      {
         aP11_ParmTipDocumento = (String) args[0];
         // Both ends of the range are parsed the same way. With a single argument, datIni and
         // datFim both stay at GXutil.nullDate().
         aP12_datIni[0] = localUtil.ctod( args[1], 3);
         aP13_datFim[0] = localUtil.ctod( args[2], 3);
         aP14_doeCodPrt[0] = (String) args[3];
         aP15_tpaCodPar[0] = (String) args[4];
         // Each short cast drops the fraction and wraps outside -32768 to 32767, so an argument of
         // 32768 yields -32768.
         aP16_undCod[0] = (short)(GXutil.val( args[5], "."));
         aP17_locCod[0] = (short)(GXutil.val( args[6], "."));
         aP18_indBaixas[0] = (String) args[7];
         aP19_acoNro[0] = (short)(GXutil.val( args[8], "."));

      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }

      // The document type goes in by value and the rest by array, matching the parameter list of
      // execute.
      execute(aP11_ParmTipDocumento, aP12_datIni, aP13_datFim, aP14_doeCodPrt, aP15_tpaCodPar, aP16_undCod, aP17_locCod, aP18_indBaixas, aP19_acoNro);

   }

   public rimr025( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr025.class ), "" ) ;
   }

   public rimr025( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   public short executeUdp( String aP0_ParmTipDocumento ,
                            java.util.Date[] aP1_datIni ,
                            java.util.Date[] aP2_datFim ,
                            String[] aP3_doeCodPrt ,
                            String[] aP4_tpaCodPar ,
                            short[] aP5_undCod ,
                            short[] aP6_locCod ,
                            String[] aP7_indBaixas )
   {
      
	  // acoNro is the result of executeUdp. It is created here at 0, written back by cleanup from
	  // AV10AcoNro and returned, so the call yields 0.
	  short[] aP8_acoNro = new short[1];
      aP8_acoNro[0] = 0;
      execute_int(aP0_ParmTipDocumento, aP1_datIni, aP2_datFim, aP3_doeCodPrt, aP4_tpaCodPar, aP5_undCod, aP6_locCod, aP7_indBaixas, aP8_acoNro);
      return aP8_acoNro[0];
   }

   public void execute( String aP0_ParmTipDocumento ,
                        java.util.Date[] aP1_datIni ,
                        java.util.Date[] aP2_datFim ,
                        String[] aP3_doeCodPrt ,
                        String[] aP4_tpaCodPar ,
                        short[] aP5_undCod ,
                        short[] aP6_locCod ,
                        String[] aP7_indBaixas ,
                        short[] aP8_acoNro )
   {
      execute_int(aP0_ParmTipDocumento, aP1_datIni, aP2_datFim, aP3_doeCodPrt, aP4_tpaCodPar, aP5_undCod, aP6_locCod, aP7_indBaixas, aP8_acoNro);
   }

   private void execute_int( String aP0_ParmTipDocumento ,
                             java.util.Date[] aP1_datIni ,
                             java.util.Date[] aP2_datFim ,
                             String[] aP3_doeCodPrt ,
                             String[] aP4_tpaCodPar ,
                             short[] aP5_undCod ,
                             short[] aP6_locCod ,
                             String[] aP7_indBaixas ,
                             short[] aP8_acoNro )
   {

      // Only the value of ParmTipDocumento is taken. No field keeps a reference to it, so cleanup
      // has nothing to hand back for it.
      rimr025.this.AV2ParmTipDocumento = aP0_ParmTipDocumento;
      rimr025.this.AV3DatIni = aP1_datIni[0];
      this.aP1_datIni = aP1_datIni;
      rimr025.this.AV4DatFim = aP2_datFim[0];
      this.aP2_datFim = aP2_datFim;
      rimr025.this.AV5DoeCodPrt = aP3_doeCodPrt[0];
      this.aP3_doeCodPrt = aP3_doeCodPrt;
      rimr025.this.AV6TpaCodPar = aP4_tpaCodPar[0];
      this.aP4_tpaCodPar = aP4_tpaCodPar;
      rimr025.this.AV7UndCod = aP5_undCod[0];
      this.aP5_undCod = aP5_undCod;
      rimr025.this.AV8LocCod = aP6_locCod[0];
      this.aP6_locCod = aP6_locCod;
      rimr025.this.AV9IndBaixas = aP7_indBaixas[0];
      this.aP7_indBaixas = aP7_indBaixas;
      rimr025.this.AV10AcoNro = aP8_acoNro[0];
      this.aP8_acoNro = aP8_acoNro;

      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // There are eight write-backs; ParmTipDocumento is absent because it was never held in an
      // array.
      this.aP1_datIni[0] = rimr025.this.AV3DatIni;
      this.aP2_datFim[0] = rimr025.this.AV4DatFim;
      this.aP3_doeCodPrt[0] = rimr025.this.AV5DoeCodPrt;
      this.aP4_tpaCodPar[0] = rimr025.this.AV6TpaCodPar;
      this.aP5_undCod[0] = rimr025.this.AV7UndCod;
      this.aP6_locCod[0] = rimr025.this.AV8LocCod;
      this.aP7_indBaixas[0] = rimr025.this.AV9IndBaixas;
      this.aP8_acoNro[0] = rimr025.this.AV10AcoNro;
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * The array fields keep the caller's containers until cleanup. The AV fields hold the values
    * copied out of them, including the by-value ParmTipDocumento.
    */
   private short[] aP5_undCod ;
   private short[] aP6_locCod ;
   private short[] aP8_acoNro ;
   private String AV2ParmTipDocumento ;
   private String AV5DoeCodPrt ;
   private String AV6TpaCodPar ;
   private String AV9IndBaixas ;
   private java.util.Date[] aP1_datIni ;
   private java.util.Date[] aP2_datFim ;
   private String[] aP3_doeCodPrt ;
   private String[] aP4_tpaCodPar ;
   private String[] aP7_indBaixas ;
   private java.util.Date AV3DatIni ;
   private java.util.Date AV4DatFim ;
   private short AV7UndCod ;
   private short AV8LocCod ;
   private short AV10AcoNro ;
   private short Gx_err ;
}
