/*
 * Runs a receipt routine whose inputs and outputs travel through one-element arrays. execute
 * copies each input into a field, keeps the arrays, resets working fields in initialize and then
 * runs privateExecute. privateExecute gets company data and a flag from pcop031 and stops at once
 * when the flag is S. Otherwise it reads the NRPORTABEM setting through pgsp019, queues a message,
 * and for each requested copy calls pgsp037 and builds the receipt text lines. cleanup writes the
 * fields back into the caller's arrays and ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class rabr097 extends GXProcedure
{
   public rabr097( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public rabr097( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rabr097.class), "");
   }

   /**
    * Passes a fresh result array, which execute keeps as aP11, and returns the value cleanup wrote
    * into it from Gx_out.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             java.util.Date[] aP2 ,
                             BigDecimal[] aP3 ,
                             BigDecimal[] aP4 ,
                             BigDecimal[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             short[] aP9 ,
                             byte[] aP10 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, new String[] {""});
      return aP11[0] ;
   }

   /**
    * The caller's arrays are kept so that cleanup can write results back. aP6 and aP7 are stored
    * by reference and must hold at least aP8[0] elements each, because the receipt loop reads that
    * many entries.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        java.util.Date[] aP2 ,
                        BigDecimal[] aP3 ,
                        BigDecimal[] aP4 ,
                        BigDecimal[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 ,
                        short[] aP9 ,
                        byte[] aP10 ,
                        String[] aP11 )
   {
      rabr097.this.AV13UsbCod = aP0[0];
      this.aP0 = aP0;
      rabr097.this.AV14UsuNome = aP1[0];
      this.aP1 = aP1;
      rabr097.this.AV23DatPagto = aP2[0];
      this.aP2 = aP2;
      rabr097.this.AV22ValDevido = aP3[0];
      this.aP3 = aP3;
      rabr097.this.AV21ValPago = aP4[0];
      this.aP4 = aP4;
      rabr097.this.AV42ValDeducao = aP5[0];
      this.aP5 = aP5;
      rabr097.this.AV24DesBaixaA = aP6;
      rabr097.this.AV29DesMulta = aP7;
      rabr097.this.AV25i = aP8[0];
      this.aP8 = aP8;
      rabr097.this.AV20NroLayOut = aP9[0];
      this.aP9 = aP9;
      rabr097.this.AV34NroVias = aP10[0];
      this.aP10 = aP10;
      rabr097.this.Gx_out = aP11[0];
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   /**
    * Called procedures return values through the shared GXv holder arrays, so each holder is
    * loaded before a call and read back after it.
    */
   private void privateExecute( )
   {
      GXv_char1[0] = AV9RazSocial ;
      GXv_char2[0] = AV8Empresa ;
      GXv_char3[0] = AV10IndViolado ;
      GXv_char4[0] = AV27TipValid ;
      GXv_date5[0] = AV28DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
      AV9RazSocial = GXv_char1[0] ;
      AV8Empresa = GXv_char2[0] ;
      AV10IndViolado = GXv_char3[0] ;
      AV27TipValid = GXv_char4[0] ;
      AV28DatUltUpgr = GXv_date5[0] ;
      // With flag S the procedure writes back the unchanged inputs and returns before any receipt
      // work.
      if ( GXutil.strcmp(AV10IndViolado, "S") == 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_char4[0] = "NRPORTABEM" ;
      GXv_char3[0] = AV39CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
      AV39CfgValCont = GXv_char3[0] ;
      AV35NrPorta = GXutil.trim( AV39CfgValCont);
      httpContext.GX_msglist.addItem("Erro na inicializa" + "\u00E7\u00E3o da porta serial");
      AV40k = 1;
      // Runs once per copy; a count of 0 or less produces none.
      while ( ( AV40k <= AV34NroVias ) )
      {
         GXv_char4[0] = AV9RazSocial ;
         GXv_char3[0] = AV41TxtAux250 ;
         new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
         AV9RazSocial = GXv_char4[0] ;
         AV41TxtAux250 = GXv_char3[0] ;
         AV37Texto60 = GXutil.substring( AV41TxtAux250, 1, 60);
         AV37Texto60 = "Recibo de pagamento";
         AV37Texto60 = "Data pagamento : " + localUtil.dtoc( AV23DatPagto, 3, "/");
         AV37Texto60 = "Valor devido   : " + GXutil.str( AV22ValDevido, 10, 2);
         AV37Texto60 = "Valor pago     : " + GXutil.str( AV21ValPago, 10, 2);
         AV37Texto60 = "Valor deducao  : " + GXutil.str( AV42ValDeducao, 10, 2);
         AV37Texto60 = "Referente a: ";
         AV26j = 1;
         // Joins entry j-1 of the two description arrays for j = 1..AV25i; with AV25i = 3 it reads
         // indexes 0, 1 and 2.
         while ( ( AV26j <= AV25i ) )
         {
            AV30TxtAux = AV24DesBaixaA[AV26j-1] + AV29DesMulta[AV26j-1];
            AV30TxtAux = GXutil.trim( AV30TxtAux);
            AV37Texto60 = AV30TxtAux;
            AV26j = (short)(AV26j+1);
         }
         AV37Texto60 = "---------------------------------------";
         AV37Texto60 = "Usuario " + GXutil.trim( AV13UsbCod) + "  " + AV14UsuNome;
         AV40k = (short)(AV40k+1);
      }
      // This loop ends with AV25i at 9, which cleanup writes to aP8[0]; the early S return leaves
      // the caller's value unchanged.
      AV25i = 1;
      while ( ( AV25i <= 8 ) )
      {
         AV25i = (short)(AV25i+1);
      }
      cleanup();
   }

   /**
    * Copies each in/out field back to its caller array, except aP6 and aP7, then closes cursors
    * and exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr097.this.AV13UsbCod;
      this.aP1[0] = rabr097.this.AV14UsuNome;
      this.aP2[0] = rabr097.this.AV23DatPagto;
      this.aP3[0] = rabr097.this.AV22ValDevido;
      this.aP4[0] = rabr097.this.AV21ValPago;
      this.aP5[0] = rabr097.this.AV42ValDeducao;
      this.aP8[0] = rabr097.this.AV25i;
      this.aP9[0] = rabr097.this.AV20NroLayOut;
      this.aP10[0] = rabr097.this.AV34NroVias;
      this.aP11[0] = rabr097.this.Gx_out;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, which fills and reads the holder arrays allocated here.
    */
   public void initialize( )
   {
      AV9RazSocial = "";
      GXv_char1 = new String [1] ;
      AV8Empresa = "";
      GXv_char2 = new String [1] ;
      AV10IndViolado = "";
      AV27TipValid = "";
      AV28DatUltUpgr = GXutil.nullDate();
      GXv_date5 = new java.util.Date [1] ;
      AV39CfgValCont = "";
      AV35NrPorta = "";
      GXv_char4 = new String [1] ;
      AV41TxtAux250 = "";
      GXv_char3 = new String [1] ;
      AV37Texto60 = "";
      AV30TxtAux = "";
      Gx_err = (short)(0);
   }

   /**
    * Copy count for the outer loop; as a byte it ranges from -128 to 127.
    */
   private byte AV34NroVias ;
   private short AV25i ;
   private short AV20NroLayOut ;
   private short AV40k ;
   private short AV26j ;
   private short Gx_err ;
   private String AV13UsbCod ;
   private String AV14UsuNome ;
   private String Gx_out ;
   private String AV9RazSocial ;
   /**
    * One-element holders for passing values into and out of called procedures.
    */
   private String[] GXv_char1 ;
   private String AV8Empresa ;
   private String[] GXv_char2 ;
   private String AV10IndViolado ;
   private String AV27TipValid ;
   private String AV39CfgValCont ;
   private String AV35NrPorta ;
   private String[] GXv_char4 ;
   private String AV41TxtAux250 ;
   private String[] GXv_char3 ;
   private String AV37Texto60 ;
   private String AV30TxtAux ;
   private java.util.Date AV23DatPagto ;
   private java.util.Date AV28DatUltUpgr ;
   private java.util.Date[] GXv_date5 ;
   private boolean returnInSub ;
   private BigDecimal AV22ValDevido ;
   private BigDecimal AV21ValPago ;
   private BigDecimal AV42ValDeducao ;
   private String[] aP11 ;
   private String aP0[] ;
   private String aP1[] ;
   private java.util.Date aP2[] ;
   private BigDecimal aP3[] ;
   private BigDecimal aP4[] ;
   private BigDecimal aP5[] ;
   private short aP8[] ;
   private short aP9[] ;
   private byte aP10[] ;
   private String[] AV24DesBaixaA ;
   private String[] AV29DesMulta ;
}
