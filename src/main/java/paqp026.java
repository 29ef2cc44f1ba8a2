/*
 * Updates one Aqt004 row, found by SlcNro and SctNro, setting its quotation date, discount
 * percent, gross unit price, discount value and CdpCod from the caller's values, and then commits.
 * Both entry points copy element 0 of each argument array into fields and keep the arrays so that
 * cleanup can write the fields back into them. initialize must run before privateExecute because
 * it builds pr_default. privateExecute runs the single update cursor and then calls cleanup, which
 * writes the values back, commits on the "DEFAULT" connection and ends with exitApplication.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp026 extends GXProcedure
{
   public paqp026( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp026.class ), "" );
   }

   public paqp026( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the value that cleanup copies into the fresh sctValDescontoOut array, which is
    * AV14SctValDesconto as read at entry.
    */
   public java.math.BigDecimal executeUdp( int[] _aqt8_SlcNro ,
                                           byte[] _aqt8_SctNro ,
                                           short[] _cdp_cod ,
                                           java.util.Date[] _sctDatCotacao ,
                                           java.math.BigDecimal[] _sctPreBrutoUnitario ,
                                           java.math.BigDecimal[] _sctPctDesconto )
   {
      // Each parameter is a one-element holder: element 0 is read now, and the array itself is
      // kept so cleanup can store the value back into it after the update.
      A819SlcNro = _aqt8_SlcNro[0] ;
      this.slcNroOut = _aqt8_SlcNro;
      A774SctNro = _aqt8_SctNro[0] ;
      this.sctNroOut = _aqt8_SctNro;
      AV10CdpCod = _cdp_cod[0] ;
      this.cdpCodOut = _cdp_cod;
      AV11SctDatCotacao = _sctDatCotacao[0] ;
      this.sctDatCotacaoOut = _sctDatCotacao;
      AV12SctPreBrutoUnitario = _sctPreBrutoUnitario[0] ;
      this.sctPreBrutoUnitarioOut = _sctPreBrutoUnitario;
      AV13SctPctDesconto = _sctPctDesconto[0] ;
      this.sctPctDescontoOut = _sctPctDesconto;
      // No discount-value array is passed on this path, so the value starts as zero, and the
      // UPDATE writes that zero to SctValDesc.
      sctValDescontoOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      AV14SctValDesconto = sctValDescontoOut[0];
      initialize();
      privateExecute();
      return sctValDescontoOut[0];
   }

   public void execute( int[] _aqt8_SlcNro ,
                        byte[] _aqt8_SctNro ,
                        short[] _cdp_cod ,
                        java.util.Date[] _sctDatCotacao ,
                        java.math.BigDecimal[] _sctPreBrutoUnitario ,
                        java.math.BigDecimal[] _sctPctDesconto ,
                        java.math.BigDecimal[] _forCod )
   {
      execute_int(_aqt8_SlcNro, _aqt8_SctNro, _cdp_cod, _sctDatCotacao, _sctPreBrutoUnitario, _sctPctDesconto, _forCod);
   }

   private void execute_int( int[] _aqt8_SlcNro ,
                             byte[] _aqt8_SctNro ,
                             short[] _cdp_cod ,
                             java.util.Date[] _sctDatCotacao ,
                             java.math.BigDecimal[] _sctPreBrutoUnitario ,
                             java.math.BigDecimal[] _sctPctDesconto ,
                             java.math.BigDecimal[] _forCod )
   {
      A819SlcNro = _aqt8_SlcNro[0] ;
      this.slcNroOut = _aqt8_SlcNro;
      A774SctNro = _aqt8_SctNro[0] ;
      this.sctNroOut = _aqt8_SctNro;
      AV10CdpCod = _cdp_cod[0] ;
      this.cdpCodOut = _cdp_cod;
      AV11SctDatCotacao = _sctDatCotacao[0] ;
      this.sctDatCotacaoOut = _sctDatCotacao;
      AV12SctPreBrutoUnitario = _sctPreBrutoUnitario[0] ;
      this.sctPreBrutoUnitarioOut = _sctPreBrutoUnitario;
      AV13SctPctDesconto = _sctPctDesconto[0] ;
      this.sctPctDescontoOut = _sctPctDesconto;
      // Unlike executeUdp, this path takes the discount value from the caller's seventh array, and
      // cleanup writes it back into that same array.
      AV14SctValDesconto = _forCod[0];
      this.sctValDescontoOut = _forCod;
      initialize();
      privateExecute();
   }

   /**
    * The bound parameters follow the placeholder order of P00GC2: the four new column values, then
    * the null flag and value for CdpCod, then the SlcNro and SctNro keys.
    */
   private void privateExecute( )
   {
                                    /* Using cursor P00GC2 */
      pr_default.execute(0, new Object[] {AV11SctDatCotacao, AV13SctPctDesconto, AV12SctPreBrutoUnitario, AV14SctValDesconto, Boolean.valueOf(n100CdpCod), new Short(AV10CdpCod), new Integer(A819SlcNro), new Byte(A774SctNro)});
      cleanup();
   }

   protected void cleanup( )
   {
      // None of these fields change after entry, so each write-back hands the caller its own input
      // again; executeUdp reads its return value from the array filled at the last step.
      this.slcNroOut[0] = paqp026.this.A819SlcNro;
      this.sctNroOut[0] = paqp026.this.A774SctNro;
      this.cdpCodOut[0] = paqp026.this.AV10CdpCod;
      this.sctDatCotacaoOut[0] = paqp026.this.AV11SctDatCotacao;
      this.sctPreBrutoUnitarioOut[0] = paqp026.this.AV12SctPreBrutoUnitario;
      this.sctPctDescontoOut[0] = paqp026.this.AV13SctPctDesconto;
      this.sctValDescontoOut[0] = paqp026.this.AV14SctValDesconto;
      // The commit on the "DEFAULT" data store comes before exitApplication and makes the update
      // durable.
      Application.commit(context, remoteHandle, "DEFAULT", "paqp026");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the Aqt004 column mirrors and builds a fresh DataStoreProvider over paqp026__default;
    * the inner empty Object array is the result-buffer list, which is empty because the update
    * cursor returns no columns.
    */
   public void initialize( )
   {
      A771SctDatCota = GXutil.nullDate() ;
      A775SctPctDesc = DecimalUtil.ZERO ;
      A776SctPreBrut = DecimalUtil.ZERO ;
      A778SctValDesc = DecimalUtil.ZERO ;
      // pr_default is rebuilt on every call, so no cursor state carries over between executions of
      // the same instance.
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp026__default(),
         new Object[] {
            new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A774SctNro ;
   private short AV10CdpCod ;
   private short A100CdpCod ;
   private short Gx_err ;
   private int A819SlcNro ;
   private java.math.BigDecimal AV12SctPreBrutoUnitario ;
   private java.math.BigDecimal AV13SctPctDesconto ;
   private java.math.BigDecimal AV14SctValDesconto ;
   private java.math.BigDecimal A775SctPctDesc ;
   private java.math.BigDecimal A776SctPreBrut ;
   private java.math.BigDecimal A778SctValDesc ;
   private java.util.Date AV11SctDatCotacao ;
   private java.util.Date A771SctDatCota ;
   /**
    * This null flag for CdpCod is passed as parms[4]; when it is true, the update binds SQL NULL
    * to CdpCod instead of AV10CdpCod.
    */
   private boolean n100CdpCod ;
   /**
    * The holder arrays below belong to the caller and are filled back in cleanup.
    */
   private int[] slcNroOut ;
   private byte[] sctNroOut ;
   private short[] cdpCodOut ;
   private java.util.Date[] sctDatCotacaoOut ;
   private java.math.BigDecimal[] sctPreBrutoUnitarioOut ;
   private java.math.BigDecimal[] sctPctDescontoOut ;
   private java.math.BigDecimal[] sctValDescontoOut ;
   private IDataStoreProvider pr_default ;
}
