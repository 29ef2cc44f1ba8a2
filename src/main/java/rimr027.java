/*
 * Handles eleven values: DatIni, DatFim, opcao, Solicita, ForCod, CctCod, UndCod, PedNro,
 * IndMostrarReferencia and the DatRecebimentoPrevistoInicial/Final pair, each in a one-element
 * array. main parses them from fixed argument positions; other callers use execute, or executeUdp,
 * which supplies the final date itself and returns it. Both paths run through execute_int, which
 * copies each element into a field and keeps its array, calls initialize to reset Gx_err, then
 * calls cleanup. cleanup writes every field back through its array and releases the procedure with
 * Application.cleanup. Each value returned equals the one passed in.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rimr027 extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rimr027 pgm = new rimr027 (-1);
      Application.realMainProgram = pgm;
	  pgm.executeCmdLine(args); 
   }

   public void executeCmdLine(String[] args)
   {

	  // Four of these inputs are dates, all starting at GXutil.nullDate(). If the command line
	  // stops early, each date not yet reached keeps that null date.
	  java.util.Date[] aP13_DatIni = new java.util.Date[] {GXutil.nullDate()};
      java.util.Date[] aP14_DatFim = new java.util.Date[] {GXutil.nullDate()};
	  String[] aP15_opcao = new String[] {""};
	  String[] aP16_Solicita = new String[] {""};
      int[] aP17_ForCod = new int[] {0};
      String[] aP18_CctCod = new String[] {""};
      short[] aP19_UndCod = new short[] {0};
      int[] aP20_PedNro = new int[] {0};
      String[] aP21_IndMostrarReferencia = new String[] {""};
	  java.util.Date[] aP22_DatRecebimentoPrevistoInicial = new java.util.Date[] {GXutil.nullDate()};
	  java.util.Date[] aP23_DatRecebimentoPrevistoFinal  = new java.util.Date[] {GXutil.nullDate()};

      try
      {
        // Arguments map by position from index 0 to 10. With eight arguments, IndMostrarReferencia
        // stays "" and both DatRecebimentoPrevisto dates stay null dates.
        aP13_DatIni[0] = localUtil.ctod( args[0], 3);
		aP14_DatFim[0] = localUtil.ctod( args[1], 3);
		aP15_opcao[0] = (String) args[2];
		aP16_Solicita[0] = (String) args[3];
		// ForCod and PedNro are cast to int but UndCod to short, so 40000 fits in ForCod or PedNro
		// yet becomes -25536 in UndCod.
		aP17_ForCod[0] = (int)(GXutil.val( args[4], "."));
		aP18_CctCod[0] = (String) args[5];
		aP19_UndCod[0] = (short)(GXutil.val( args[6], "."));
		aP20_PedNro[0] = (int)(GXutil.val( args[7], "."));
		aP21_IndMostrarReferencia[0] = (String) args[8];
		aP22_DatRecebimentoPrevistoInicial[0] = localUtil.ctod( args[9], 3);
		aP23_DatRecebimentoPrevistoFinal[0] = localUtil.ctod( args[10], 3);

      }
      catch( ArrayIndexOutOfBoundsException e)
      {
      }

      // The parsed arrays are passed in the same order as execute's parameters. Any slot the catch
      // skipped goes through with its default.
      execute(aP13_DatIni, aP14_DatFim, aP15_opcao, aP16_Solicita, aP17_ForCod, aP18_CctCod, aP19_UndCod, aP20_PedNro, aP21_IndMostrarReferencia, aP22_DatRecebimentoPrevistoInicial, aP23_DatRecebimentoPrevistoFinal);

   }

   public rimr027( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rimr027.class ), "" ) ;
   }

   public rimr027( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" ) ;
   }

   public java.util.Date executeUdp( java.util.Date[] aP0_DatIni ,
									 java.util.Date[] aP1_DatFim ,
									 String[] aP2_opcao ,
									 String[] aP3_Solicita ,
									 int[] aP4_ForCod ,
									 String[] aP5_CctCod ,
                            		 short[] aP6_UndCod ,
									 int[] aP7_PedNro ,
									 String[] aP8_IndMostrarReferencia ,
									 java.util.Date[] aP9_DatRecebimentoPrevistoInicial )
   {
      
	  // DatRecebimentoPrevistoFinal is the result of executeUdp. It is created with
	  // GXutil.nullDate(), overwritten by cleanup from AV12DatRecebimentoPrevistoFinal and
	  // returned, so the call yields that null date.
	  java.util.Date[] aP10_DatRecebimentoPrevistoFinal = new java.util.Date[1];
      aP10_DatRecebimentoPrevistoFinal[0] = GXutil.nullDate();
      execute_int(aP0_DatIni, aP1_DatFim, aP2_opcao, aP3_Solicita, aP4_ForCod, aP5_CctCod, aP6_UndCod, aP7_PedNro, aP8_IndMostrarReferencia, aP9_DatRecebimentoPrevistoInicial, aP10_DatRecebimentoPrevistoFinal);
      return aP10_DatRecebimentoPrevistoFinal[0];
   }

   public void execute( java.util.Date[] aP0_DatIni ,
                        java.util.Date[] aP1_DatFim ,
                        String[] aP2_opcao ,
                        String[] aP3_Solicita ,
						int[] aP4_ForCod ,
						String[] aP5_CctCod ,
						short[] aP6_UndCod ,
						int[] aP7_PedNro ,
						String[] aP8_IndMostrarReferencia ,
						java.util.Date[] aP9_DatRecebimentoPrevistoInicial ,
						java.util.Date[] aP10_DatRecebimentoPrevistoFinal )
   {
      // execute adds nothing of its own. Results reach the caller only through the eleven arrays
      // it passed.
      execute_int(aP0_DatIni, aP1_DatFim, aP2_opcao, aP3_Solicita, aP4_ForCod, aP5_CctCod, aP6_UndCod, aP7_PedNro, aP8_IndMostrarReferencia, aP9_DatRecebimentoPrevistoInicial, aP10_DatRecebimentoPrevistoFinal);
   }

   private void execute_int( java.util.Date[] aP0_DatIni ,
                             java.util.Date[] aP1_DatFim ,
                             String[] aP2_opcao ,
                             String[] aP3_Solicita ,
                             int[] aP4_ForCod ,
                             String[] aP5_CctCod ,
                             short[] aP6_UndCod ,
                             int[] aP7_PedNro ,
                             String[] aP8_IndMostrarReferencia ,
                             java.util.Date[] aP9_DatRecebimentoPrevistoInicial ,
                             java.util.Date[] aP10_DatRecebimentoPrevistoFinal )
   {

      // Each element is read and each array stored before initialize, because cleanup writes all
      // eleven back. A null array fails here on its element read.
      rimr027.this.AV2DatIni = aP0_DatIni[0];
      this.aP0_DatIni = aP0_DatIni;
      rimr027.this.AV3DatFim = aP1_DatFim[0];
      this.aP1_DatFim = aP1_DatFim;
      rimr027.this.AV4opcao = aP2_opcao[0];
      this.aP2_opcao = aP2_opcao;
	  rimr027.this.AV5Solicita = aP3_Solicita[0];
      this.aP3_Solicita = aP3_Solicita;
      rimr027.this.AV6ForCod = aP4_ForCod[0];
      this.aP4_ForCod = aP4_ForCod;
 	  rimr027.this.AV7CctCod = aP5_CctCod[0];
      this.aP5_CctCod = aP5_CctCod;
  	  rimr027.this.AV8UndCod = aP6_UndCod[0];
      this.aP6_UndCod = aP6_UndCod;
  	  rimr027.this.AV9PedNro = aP7_PedNro[0];
      this.aP7_PedNro = aP7_PedNro;
  	  rimr027.this.AV10IndMostrarReferencia = aP8_IndMostrarReferencia[0];
      this.aP8_IndMostrarReferencia = aP8_IndMostrarReferencia;
  	  rimr027.this.AV11DatRecebimentoPrevistoInicial = aP9_DatRecebimentoPrevistoInicial[0];
      this.aP9_DatRecebimentoPrevistoInicial = aP9_DatRecebimentoPrevistoInicial;
  	  rimr027.this.AV12DatRecebimentoPrevistoFinal = aP10_DatRecebimentoPrevistoFinal[0];
      this.aP10_DatRecebimentoPrevistoFinal = aP10_DatRecebimentoPrevistoFinal;
      initialize();
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back covers every parameter, including the inputs, so a caller's arrays hold the
      // same values after the call.
      this.aP0_DatIni[0] = rimr027.this.AV2DatIni;
      this.aP1_DatFim[0] = rimr027.this.AV3DatFim;
      this.aP2_opcao[0] = rimr027.this.AV4opcao;
      this.aP3_Solicita[0] = rimr027.this.AV5Solicita;
      this.aP4_ForCod[0] = rimr027.this.AV6ForCod;
      this.aP5_CctCod[0] = rimr027.this.AV7CctCod;
      this.aP6_UndCod[0] = rimr027.this.AV8UndCod;
      this.aP7_PedNro[0] = rimr027.this.AV9PedNro;
      this.aP8_IndMostrarReferencia[0] = rimr027.this.AV10IndMostrarReferencia;
      this.aP9_DatRecebimentoPrevistoInicial[0] = rimr027.this.AV11DatRecebimentoPrevistoInicial;
      this.aP10_DatRecebimentoPrevistoFinal[0] = rimr027.this.AV12DatRecebimentoPrevistoFinal;

      // Cursors are closed and the procedure is released only after the arrays are filled.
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
    * The array fields exist only to hold the caller's containers for cleanup. The AV fields hold
    * the copied values; Gx_err is reset by initialize.
    */
   private String[] aP2_opcao ;
   private String[] aP3_Solicita ;
   private String[] aP5_CctCod ;
   private short[] aP6_UndCod ;
   private int[] aP7_PedNro ;
   private String[] aP8_IndMostrarReferencia ;
   private java.util.Date[] aP9_DatRecebimentoPrevistoInicial ;
   private java.util.Date[] aP10_DatRecebimentoPrevistoFinal ;
   private short AV8UndCod ;
   private short Gx_err ;
   private int[] aP4_ForCod ;
   private int AV6ForCod ;
   private int AV9PedNro ;
   private String AV4opcao ;
   private String AV5Solicita ;
   private String AV7CctCod ;
   private String AV10IndMostrarReferencia ;
   private java.util.Date[] aP0_DatIni ;
   private java.util.Date[] aP1_DatFim ;
   private java.util.Date AV2DatIni ;
   private java.util.Date AV3DatFim ;
   private java.util.Date AV11DatRecebimentoPrevistoInicial ;
   private java.util.Date AV12DatRecebimentoPrevistoFinal ;
}
