/*
 * Creates a new purchase order row in aqt002 from the supplier, payment condition, carrier text,
 * date, unit and notes passed in, and returns the new order number. privateExecute first asks
 * paqp002 for the number through the one-element GXv_int1 array. It then fills every insert
 * column, using fixed defaults for the flags, amounts and text the caller does not supply, and
 * runs the insert cursor. cleanup writes the number out and commits the DEFAULT data store whether
 * or not the insert reported an error.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class paqp035 extends GXProcedure
{
   public paqp035( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp035.class ), "" );
   }

   public paqp035( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( int aP0 ,
                          short aP1 ,
                          String aP2 ,
                          Date aP3 ,
                          short aP4 ,
                          String aP5 )
   {
      paqp035.this.AV10ForCod = aP0;
      paqp035.this.AV11CdpCod = aP1;
      paqp035.this.AV12PedDesTransportadora = aP2;
      paqp035.this.AV13PedDat = aP3;
      paqp035.this.AV14UndCod = aP4;
      paqp035.this.AV9DesObservacoes = aP5;
      // The out array is created here so the result can be returned; execute instead writes into
      // the caller's aP6, which must have at least one element.
      paqp035.this.pedNroOut = new int[] {0} ;
      initialize();
      privateExecute();
      return pedNroOut[0] ;
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        short aP4 ,
                        String aP5 ,
                        int[] aP6 )
   {
      paqp035.this.AV10ForCod = aP0;
      paqp035.this.AV11CdpCod = aP1;
      paqp035.this.AV12PedDesTransportadora = aP2;
      paqp035.this.AV13PedDat = aP3;
      paqp035.this.AV14UndCod = aP4;
      paqp035.this.AV9DesObservacoes = aP5;
      paqp035.this.pedNroOut = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Obtain the number for the new order */
      GXv_int1[0] = AV8PedNro ;
      // The number comes back in GXv_int1[0], so it is copied into AV8PedNro after the call.
      new paqp002(remoteHandle, context).execute( GXv_int1) ;
      AV8PedNro = GXv_int1[0] ;
      A627PedNro = AV8PedNro ;
      // The caller's notes go into PedDesPaga and the carrier text into PedDesTran.
      A622PedDesPaga = AV9DesObservacoes ;
      A623PedDesTran = AV12PedDesTransportadora ;
      A621PedDat = AV13PedDat ;
      A625PedIndImpr = "N" ;
      A620PedCodUnid = AV14UndCod ;
      A619PedCodForn = AV10ForCod ;
      A100CdpCod = AV11CdpCod ;
      // Keeping the null indicator false makes paqp035__default bind the payment condition code
      // itself instead of a SQL NULL.
      n100CdpCod = false ;
      A624PedIndCanc = "N" ;
      // New orders start with freight, other charges and total all at zero, print and cancel flags
      // at N, and the status text ENCOMENDADO.
      A629PedValFret = DecimalUtil.doubleToDec(0) ;
      A630PedValOutr = DecimalUtil.doubleToDec(0) ;
      A631PedValTota = DecimalUtil.doubleToDec(0) ;
      A628PedPraEntr = " " ;
      A618PedCampo1L = "ENCOMENDADO" ;
      /* Using cursor P00GI2 */
      pr_default.execute(0, new Object[] {new Integer(A627PedNro), A622PedDesPaga, A623PedDesTran, A631PedValTota, A629PedValFret, A630PedValOutr, A625PedIndImpr, A621PedDat, A628PedPraEntr, A624PedIndCanc, new Integer(A619PedCodForn), A618PedCampo1L, new Short(A620PedCodUnid), new Boolean(n100CdpCod), new Short(A100CdpCod)});
      // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message; any other status
      // clears both. The parameter array above must keep the order used by
      // paqp035__default.setParameters, where the null flag at index 13 precedes the code it
      // governs at index 14.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // pedNroOut receives the order number, not a supplier code.
      this.pedNroOut[0] = AV8PedNro;
      // The commit runs for both outcomes of the insert.
      Application.commit(context, remoteHandle, "DEFAULT", "paqp035");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new int[1] ;
      A622PedDesPaga = "" ;
      A623PedDesTran = "" ;
      A621PedDat = GXutil.nullDate() ;
      A625PedIndImpr = "" ;
      A624PedIndCanc = "" ;
      A629PedValFret = DecimalUtil.ZERO ;
      A630PedValOutr = DecimalUtil.ZERO ;
      A631PedValTota = DecimalUtil.ZERO ;
      A628PedPraEntr = "" ;
      A618PedCampo1L = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp035__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV11CdpCod ;
   private short AV14UndCod ;
   private short A620PedCodUnid ;
   private short A100CdpCod ;
   private int AV10ForCod ;
   private int AV8PedNro ;
   private int[] GXv_int1 ;
   private int A627PedNro ;
   private int A619PedCodForn ;
   private int GX_INS73 ;
   private BigDecimal A629PedValFret ;
   private BigDecimal A630PedValOutr ;
   private BigDecimal A631PedValTota ;
   private String AV12PedDesTransportadora ;
   private String AV9DesObservacoes ;
   private String A622PedDesPaga ;
   private String A623PedDesTran ;
   private String A625PedIndImpr ;
   private String A624PedIndCanc ;
   private String A628PedPraEntr ;
   private String A618PedCampo1L ;
   private String Gx_emsg ;
   private Date AV13PedDat ;
   private Date A621PedDat ;
   private boolean n100CdpCod ;
   private int[] pedNroOut ;
   private IDataStoreProvider pr_default ;
}
