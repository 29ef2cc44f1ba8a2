/*
 * Prints nothing and only prepares text: the procedure takes user, payment, copy-count and output
 * values through one-element arrays, checks an integrity flag, then loops once per requested copy,
 * composing receipt lines. Both entry points copy the array contents into fields, keep the arrays,
 * call initialize and then privateExecute. cleanup writes the fields back into those same arrays,
 * so the caller sees the final values after the call returns. privateExecute asks pcop031 for
 * company data and a flag whose value "S" ends the run early, reads the NRPORTABEM setting through
 * pgsp019, then runs the copy loop, which calls pgsp037 on each pass.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final class rabr088 extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that only have a remote handle.
    */
   public rabr088( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr088.class ), "" );
   }

   /**
    * Takes a context from the caller instead of creating one.
    */
   public rabr088( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same inputs as execute without the last array: it creates that one-element int array itself
    * with value 0 and returns whatever cleanup copies into it from AV26NroTombo.
    */
   public int executeUdp( String[] aP0 ,
                          String[] aP1 ,
                          Date[] aP2 ,
                          BigDecimal[] aP3 ,
                          BigDecimal[] aP4 ,
                          String[] aP5 ,
                          short[] aP6 ,
                          byte[] aP7 ,
                          String[] aP8 )
   {
      rabr088.this.AV13UsbCod = aP0[0];
      this.aP0 = aP0;
      rabr088.this.AV14UsuNome = aP1[0];
      this.aP1 = aP1;
      rabr088.this.AV30DataPagto = aP2[0];
      this.aP2 = aP2;
      rabr088.this.AV29ValReceb = aP3[0];
      this.aP3 = aP3;
      rabr088.this.AV28ValPago = aP4[0];
      this.aP4 = aP4;
      // aP5 is kept as the whole array, not its first element, and cleanup writes nothing back to
      // it.
      rabr088.this.AV27DesBaixaA = aP5;
      rabr088.this.AV25i = aP6[0];
      this.aP6 = aP6;
      rabr088.this.AV22NroVias = aP7[0];
      this.aP7 = aP7;
      rabr088.this.Gx_out = aP8[0];
      this.aP8 = aP8;
      this.aP9 = new int[] {0};
      rabr088.this.AV26NroTombo = this.aP9[0];
      // initialize leaves the parameter fields set above untouched and resets only working fields
      // and the GXv_ holder arrays, which must exist before privateExecute stores into them.
      initialize();
      privateExecute();
      return this.aP9[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        BigDecimal[] aP3 ,
                        BigDecimal[] aP4 ,
                        String[] aP5 ,
                        short[] aP6 ,
                        byte[] aP7 ,
                        String[] aP8 ,
                        int[] aP9 )
   {
      rabr088.this.AV13UsbCod = aP0[0];
      this.aP0 = aP0;
      rabr088.this.AV14UsuNome = aP1[0];
      this.aP1 = aP1;
      rabr088.this.AV30DataPagto = aP2[0];
      this.aP2 = aP2;
      rabr088.this.AV29ValReceb = aP3[0];
      this.aP3 = aP3;
      rabr088.this.AV28ValPago = aP4[0];
      this.aP4 = aP4;
      rabr088.this.AV27DesBaixaA = aP5;
      rabr088.this.AV25i = aP6[0];
      this.aP6 = aP6;
      rabr088.this.AV22NroVias = aP7[0];
      this.aP7 = aP7;
      rabr088.this.Gx_out = aP8[0];
      this.aP8 = aP8;
      rabr088.this.AV26NroTombo = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Values travel to and from pcop031 through one-element holder arrays: each field is placed
      // in a holder, the callee may replace it, and the holder is read back afterwards.
      GXv_char1[0] = AV9RazSocial ;
      GXv_char2[0] = AV8Empresa ;
      GXv_char3[0] = AV10IndViolado ;
      GXv_char4[0] = AV31TipValid ;
      GXv_date5[0] = AV32DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
      AV9RazSocial = GXv_char1[0] ;
      AV8Empresa = GXv_char2[0] ;
      AV10IndViolado = GXv_char3[0] ;
      AV31TipValid = GXv_char4[0] ;
      AV32DatUltUpgr = GXv_date5[0] ;
      // An IndViolado value of exactly "S" ends the run here after cleanup has written the
      // caller's values back, so no setting is read, no receipt loop runs and AV25i keeps the
      // value the caller passed in.
      if ( GXutil.strcmp(AV10IndViolado, "S") == 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // GXv_char4 and GXv_char3 are reused as holders for a setting key and its value; whatever
      // pgsp019 leaves in GXv_char3 is taken as the setting text.
      GXv_char4[0] = "NRPORTABEM" ;
      GXv_char3[0] = AV34CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
      AV34CfgValCont = GXv_char3[0] ;
      AV23NrPorta = GXutil.trim( AV34CfgValCont);
      httpContext.GX_msglist.addItem("Erro na inicializa\u00e7\u00e3o da porta serial");
      // AV25i is the copy counter and runs from 1 to AV22NroVias, so a count of 0 or less skips
      // the loop; with 2 copies, passes 1 and 2 run and AV25i ends at 3.
      AV25i = 1 ;
      while ( ( AV25i <= AV22NroVias ) )
      {
         GXv_char4[0] = AV9RazSocial ;
         GXv_char3[0] = AV33TxtAux250 ;
         // pgsp037 receives the company name and the auxiliary text in holders, and both are read
         // back after the call.
         new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
         AV9RazSocial = GXv_char4[0] ;
         AV33TxtAux250 = GXv_char3[0] ;
         // GXutil.substring takes a 1-based start and a length, so this keeps at most the first 60
         // characters.
         AV24Texto60 = GXutil.substring( AV33TxtAux250, 1, 60) ;
         AV24Texto60 = "Recibo de pagamento de multa" ;
         AV24Texto60 = "Usuario " + AV13UsbCod + " " + AV14UsuNome ;
         // GXutil.str with 10 and 0 renders the number in a 10-character field with no decimals;
         // the money lines below use 2 decimals.
         AV24Texto60 = "Nro Tombo            " + GXutil.str( AV26NroTombo, 10, 0) ;
         AV24Texto60 = "Devolucao prevista       " + localUtil.dtoc( AV17DatDevPrev, 3, "/") ;
         AV24Texto60 = "Devolucao efetiva        " + localUtil.dtoc( AV18DatDevEfet, 3, "/") ;
         AV24Texto60 = "Nro de dias de atraso" + GXutil.str( AV15NroDias, 10, 0) ;
         AV24Texto60 = "Valor diario         " + GXutil.str( AV16ValDiario, 10, 2) ;
         AV24Texto60 = "Valor total          " + GXutil.str( AV19Valor, 10, 2) ;
         AV24Texto60 = "----------------------------------------" ;
         // The cast back to short is needed because the sum of a short and an int literal is an
         // int in Java.
         AV25i = (short)(AV25i+1) ;
      }
      // This loop reuses AV25i and counts from 1 while it is at most 8, so it always leaves AV25i
      // at 9, the value cleanup returns through aP6 on a normal end.
      AV25i = 1 ;
      while ( ( AV25i <= 8 ) )
      {
         AV25i = (short)(AV25i+1) ;
      }
      cleanup();
   }

   /**
    * Runs on both the early "S" exit and the normal end, copying the working fields into the
    * caller's holder arrays before ending through exitApplication.
    */
   protected void cleanup( )
   {
      aP0[0] = AV13UsbCod;
      aP1[0] = AV14UsuNome;
      aP2[0] = AV30DataPagto;
      aP3[0] = AV29ValReceb;
      aP4[0] = AV28ValPago;
      aP6[0] = AV25i;
      aP7[0] = AV22NroVias;
      aP8[0] = Gx_out;
      aP9[0] = AV26NroTombo;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field and holder array a starting value; dates start at GXutil.nullDate
    * and money values at zero.
    */
   public void initialize( )
   {
      AV9RazSocial = "" ;
      GXv_char1 = new String [1] ;
      AV8Empresa = "" ;
      GXv_char2 = new String [1] ;
      AV10IndViolado = "" ;
      AV31TipValid = "" ;
      AV32DatUltUpgr = GXutil.nullDate() ;
      GXv_date5 = new Date [1] ;
      AV34CfgValCont = "" ;
      AV23NrPorta = "" ;
      GXv_char4 = new String [1] ;
      AV33TxtAux250 = "" ;
      GXv_char3 = new String [1] ;
      AV24Texto60 = "" ;
      AV17DatDevPrev = GXutil.nullDate() ;
      AV18DatDevEfet = GXutil.nullDate() ;
      AV16ValDiario = DecimalUtil.ZERO ;
      AV19Valor = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   /**
    * Copy count taken from aP7; as a byte it is at most 127.
    */
   private byte AV22NroVias ;
   /**
    * Shared by both loops and returned to the caller through aP6.
    */
   private short AV25i ;
   private short Gx_err ;
   private int AV26NroTombo ;
   private int AV15NroDias ;
   private BigDecimal AV29ValReceb ;
   private BigDecimal AV28ValPago ;
   private BigDecimal AV16ValDiario ;
   private BigDecimal AV19Valor ;
   private String AV13UsbCod ;
   private String AV14UsuNome ;
   /**
    * The caller's whole aP5 array, held by reference.
    */
   private String[] AV27DesBaixaA ;
   private String Gx_out ;
   private String AV9RazSocial ;
   private String[] GXv_char1 ;
   private String AV8Empresa ;
   private String[] GXv_char2 ;
   private String AV10IndViolado ;
   private String AV31TipValid ;
   private String AV34CfgValCont ;
   private String AV23NrPorta ;
   private String[] GXv_char4 ;
   private String AV33TxtAux250 ;
   private String[] GXv_char3 ;
   private String AV24Texto60 ;
   private java.util.Date AV30DataPagto ;
   private java.util.Date AV32DatUltUpgr ;
   private java.util.Date[] GXv_date5 ;
   private java.util.Date AV17DatDevPrev ;
   private java.util.Date AV18DatDevEfet ;
   private boolean returnInSub ;
   private String[] aP0 ;
   private String[] aP1 ;
   private java.util.Date[] aP2 ;
   private BigDecimal[] aP3 ;
   private BigDecimal[] aP4 ;
   private short[] aP6 ;
   private byte[] aP7 ;
   private String[] aP8 ;
   private int[] aP9 ;
}
