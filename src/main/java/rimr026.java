/*
 * Accepts TipClassificacao, an assDatIni/assDatFim range, cctcod, codPeriodicidade, tpaCod, ForCod
 * and IndSelEncerradas, all in one-element arrays. They are either parsed from command-line
 * arguments or passed by a caller. execute and executeUdp forward to execute_int, which copies
 * each element into a field and keeps the array, then calls initialize and cleanup in that order.
 * cleanup writes the eight fields back through those arrays, runs CloseOpenCursors and ends with
 * Application.cleanup. With initialize resetting only Gx_err, every value returned equals its
 * input.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr026 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr026 pgm = new rimr026 (-1);
      Application.realMainProgram = pgm;
	  pgm.executeCmdLine(args); 
   }

   public void executeCmdLine(String[] args)
   {

	  // Defaults cover omitted trailing arguments. With three arguments, cctcod, codPeriodicidade,
	  // tpaCod and IndSelEncerradas stay empty and ForCod stays 0.
	  String[] aP8_TipClassificacao = new String[] {""};
      java.util.Date[] aP9_assDatIni = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP10_assDatFim = new java.util.Date[] {GXutil.nullDate()};
	  String[] aP11_cctcod = new String[] {""};
      String[] aP12_codPeriodicidade = new String[] {""};
	  String[] aP13_tpaCod = new String[] {""};
	  int[] aP14_ForCod = new int[] {0};
      String[] aP15_IndSelEncerradas = new String[] {""};

      try
      {
         // Positions are fixed, from TipClassificacao at index 0 to IndSelEncerradas at index 7. A
         // value in the middle must still be supplied as an argument to keep the later ones in
         // place.
         aP8_TipClassificacao[0] = (String) args[0];
         aP9_assDatIni[0] = localUtil.ctod( args[1], 3);
         aP10_assDatFim[0] = localUtil.ctod( args[2], 3);
         aP11_cctcod[0] = (String) args[3];
		 aP12_codPeriodicidade[0] = (String) args[4];
         aP13_tpaCod[0] = (String) args[5];
		 // ForCod is the only numeric input, and the int cast drops any fraction, so 12.9 becomes
		 // 12.
		 aP14_ForCod[0] = (int)(GXutil.val( args[6], "."));
         aP15_IndSelEncerradas[0] = (String) args[7];

      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }

      execute(aP8_TipClassificacao, aP9_assDatIni, aP10_assDatFim, aP11_cctcod, aP12_codPeriodicidade, aP13_tpaCod, aP14_ForCod, aP15_IndSelEncerradas);

   }

   public rimr026( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr026.class ), "" ) ;
   }

   public rimr026( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   public String executeUdp( String[] aP0_TipClassificacao ,
                             java.util.Date[] aP1_assDatIni ,
                             java.util.Date[] aP2_assDatFim ,
                             String[] aP3_cctcod ,
							 String[] aP4_codPeriodicidade ,
                             String[] aP5_tpaCod ,
                             int[] aP6_ForCod )
   {
      
	  // IndSelEncerradas becomes the result. executeUdp allocates it with "", cleanup copies
	  // AV9IndSelEncerradas back into it and the element is returned, giving "".
	  String[] aP7_IndSelEncerradas = new String[1];
      aP7_IndSelEncerradas[0] = "";
      execute_int(aP0_TipClassificacao, aP1_assDatIni, aP2_assDatFim, aP3_cctcod, aP4_codPeriodicidade, aP5_tpaCod, aP6_ForCod, aP7_IndSelEncerradas);
      return aP7_IndSelEncerradas[0];
   }

   public void execute( String[] aP0_TipClassificacao ,
                        java.util.Date[] aP1_assDatIni ,
                        java.util.Date[] aP2_assDatFim ,
                        String[] aP3_cctcod ,
						String[] aP4_codPeriodicidade ,
                        String[] aP5_tpaCod ,
                        int[] aP6_ForCod ,
                        String[] aP7_IndSelEncerradas )
   {
      execute_int(aP0_TipClassificacao, aP1_assDatIni, aP2_assDatFim, aP3_cctcod, aP4_codPeriodicidade, aP5_tpaCod, aP6_ForCod, aP7_IndSelEncerradas);
   }

   private void execute_int( String[] aP0_TipClassificacao ,
                             java.util.Date[] aP1_assDatIni ,
                             java.util.Date[] aP2_assDatFim ,
                             String[] aP3_cctcod ,
                             String[] aP4_codPeriodicidade ,
                             String[] aP5_tpaCod ,
                             int[] aP6_ForCod ,
                             String[] aP7_IndSelEncerradas )
   {

      // Every array must be stored before cleanup runs, since cleanup dereferences all eight
      // fields. A null array from the caller fails here on the element read.
      rimr026.this.AV2TipClassificacao = aP0_TipClassificacao[0];
      this.aP0_TipClassificacao = aP0_TipClassificacao;
      rimr026.this.AV3AssDatIni = aP1_assDatIni[0];
      this.aP1_assDatIni = aP1_assDatIni;
      rimr026.this.AV4AssDatFim = aP2_assDatFim[0];
      this.aP2_assDatFim = aP2_assDatFim;
      rimr026.this.AV5CctCod = aP3_cctcod[0];
      this.aP3_cctcod = aP3_cctcod;
	  rimr026.this.AV6CodPeriodicidade = aP4_codPeriodicidade[0];
      this.aP4_codPeriodicidade = aP4_codPeriodicidade;
      rimr026.this.AV7TpaCod = aP5_tpaCod[0];
      this.aP5_tpaCod = aP5_tpaCod;
	  rimr026.this.AV8ForCod = aP6_ForCod[0];
      this.aP6_ForCod = aP6_ForCod;
      rimr026.this.AV9IndSelEncerradas = aP7_IndSelEncerradas[0];
      this.aP7_IndSelEncerradas = aP7_IndSelEncerradas;

      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back runs before CloseOpenCursors and Application.cleanup, so the caller's
      // arrays are filled before the procedure is released.
      this.aP0_TipClassificacao[0] = rimr026.this.AV2TipClassificacao;
      this.aP1_assDatIni[0] = rimr026.this.AV3AssDatIni;
      this.aP2_assDatFim[0] = rimr026.this.AV4AssDatFim;
      this.aP3_cctcod[0] = rimr026.this.AV5CctCod;
      this.aP4_codPeriodicidade[0] = rimr026.this.AV6CodPeriodicidade;
	  this.aP5_tpaCod[0] = rimr026.this.AV7TpaCod;
	  this.aP6_ForCod[0] = rimr026.this.AV8ForCod;
      this.aP7_IndSelEncerradas[0] = rimr026.this.AV9IndSelEncerradas;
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
    * The array fields are the caller's containers, kept only for the write-back. The AV fields
    * hold the working copies of their elements.
    */
   private String[] aP0_TipClassificacao ;
   private String[] aP7_IndSelEncerradas ;
   private String AV2TipClassificacao ;
   private String AV5CctCod ;
   private String AV6CodPeriodicidade ;
   private String AV7TpaCod ;
   private String AV9IndSelEncerradas ;
   private java.util.Date[] aP1_assDatIni ;
   private java.util.Date[] aP2_assDatFim ;
   private String[] aP3_cctcod ;
   private String[] aP4_codPeriodicidade ;
   private String[] aP5_tpaCod ;
   private int[] aP6_ForCod ;
   private int AV8ForCod ;
   private java.util.Date AV3AssDatIni ;
   private java.util.Date AV4AssDatFim ;
   private short Gx_err ;
}
