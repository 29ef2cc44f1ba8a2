/*
 * Finds Abt035 receipt entries of type 6 whose settlement date equals GXutil.nullDate() and whose
 * release date has already passed. The release date is the emission date plus the received value
 * taken as whole days. The flag AV14TemSuspensaoVencida becomes "S" if any such row exists. With
 * function "AVISAR" the scan stops at the first such row. With "BAIXAR" each such row is passed to
 * pabp333 for settlement. The caller's one-element arrays receive the code, the function and the
 * flag when cleanup runs.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class pabp093 extends GXProcedure
{
   public pabp093( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp093.class ), "");
   }

   public pabp093( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Uses a fresh holder for the flag and returns it after privateExecute, whose cleanup has
    * already written the result into aP2[0].
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      pabp093.this.AV12UsuCod = aP0[0];
      this.aP0 = aP0;
      pabp093.this.AV13TipFuncao = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      pabp093.this.AV14TemSuspensaoVencida = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // The caller's arrays are kept so cleanup can write the final values back into element 0.
      pabp093.this.AV12UsuCod = aP0[0];
      this.aP0 = aP0;
      pabp093.this.AV13TipFuncao = aP1[0];
      this.aP1 = aP1;
      pabp093.this.AV14TemSuspensaoVencida = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is the answer when no row read has a passed release date.
      AV14TemSuspensaoVencida = "N";
      AV8DataNula = GXutil.nullDate() ;
      /* Using cursor P008S2 */
      pr_default.execute(0, new Object[] {AV8DataNula});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor buffers are copied into fields before they are used, because the next
         // readNext overwrites them.
         A152CrcDatBaix = P008S2_A152CrcDatBaix[0] ;
         A159CrcTipRece = P008S2_A159CrcTipRece[0] ;
         A162CrcValRece = P008S2_A162CrcValRece[0] ;
         A154CrcDatEmis = P008S2_A154CrcDatEmis[0] ;
         A151CrcCodUnid = P008S2_A151CrcCodUnid[0] ;
         A157CrcNroSeq = P008S2_A157CrcNroSeq[0] ;
         // intValue truncates the received value to whole days. Example: emission day D with value
         // 30.75 gives release day D+30. before is strict, so the row counts as passed only from
         // day D+31 on.
         AV21DatLiberacao = GXutil.dadd(A154CrcDatEmis, A162CrcValRece.intValue()) ;
         if ( AV21DatLiberacao.before(Gx_date) )
         {
            AV14TemSuspensaoVencida = "S";
            // Settlement values: today's date, zero settled value, the received value as the
            // deduction, no addition, code 0, no description, and the current user and the row's
            // unit.
            AV9CrcDatBaixa = Gx_date ;
            AV10CrcValBaixa = DecimalUtil.doubleToDec(0L) ;
            AV15CrbValDeducao = A162CrcValRece ;
            AV16CrbValAcrescimo = DecimalUtil.doubleToDec(0L) ;
            AV17MbaCod = (short)(0) ;
            AV18CrbDscBaixa = "" ;
            AV19CrbCodUsuario = AV12UsuCod ;
            AV20CrbCodUnidDepositaria = A151CrcCodUnid ;
            // In "AVISAR" mode, one passed row is enough to answer "S". Any function other than
            // "AVISAR" or "BAIXAR" sets the flag but keeps scanning without settling.
            if ( GXutil.strcmp(AV13TipFuncao, "AVISAR") == 0 )
            {
               /* Exit the For each command. */
               break;
            }
            else if ( GXutil.strcmp(AV13TipFuncao, "BAIXAR") == 0 )
            {
               AV22IndDeveIntegrar = "N" ;
               parmCrcNroSeq[0] = A157CrcNroSeq ;
               // The time part is removed, so only the day is passed on.
               parmCrcDatBaixa[0] = GXutil.resetTime( AV9CrcDatBaixa ) ;
               parmCrcValBaixa[0] = AV10CrcValBaixa ;
               parmCrbValDeducao[0] = AV15CrbValDeducao ;
               parmCrbValAcrescimo[0] = AV16CrbValAcrescimo ;
               parmMbaCod[0] = AV17MbaCod ;
               parmCrbDscBaixa[0] = AV18CrbDscBaixa ;
               parmCrbCodUsuario[0] = AV19CrbCodUsuario ;
               parmCrbCodUnidDepositaria[0] = AV20CrbCodUnidDepositaria ;
               parmIndDeveIntegrar[0] = AV22IndDeveIntegrar ;
               // pabp333 receives every value through a one-element array. The arrays are read
               // back afterwards, so whatever it leaves there becomes the current state for the
               // following rows.
               new pabp333(remoteHandle, context).execute( parmCrcNroSeq, parmCrcDatBaixa, parmCrcValBaixa, parmCrbValDeducao, parmCrbValAcrescimo, parmMbaCod, parmCrbDscBaixa, parmCrbCodUsuario, parmCrbCodUnidDepositaria, parmIndDeveIntegrar) ;
               A157CrcNroSeq = parmCrcNroSeq[0] ;
               AV9CrcDatBaixa = GXutil.resetTime( parmCrcDatBaixa[0] ) ;
               AV10CrcValBaixa = parmCrcValBaixa[0] ;
               AV15CrbValDeducao = parmCrbValDeducao[0] ;
               AV16CrbValAcrescimo = parmCrbValAcrescimo[0] ;
               AV17MbaCod = parmMbaCod[0] ;
               AV18CrbDscBaixa = parmCrbDscBaixa[0] ;
               AV19CrbCodUsuario = parmCrbCodUsuario[0] ;
               AV20CrbCodUnidDepositaria = parmCrbCodUnidDepositaria[0] ;
               AV22IndDeveIntegrar = parmIndDeveIntegrar[0] ;
            }
         }
         pr_default.readNext(0);
      }
      // The cursor is closed on both the break path and the normal end of the loop.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp093.this.AV12UsuCod;
      this.aP1[0] = pabp093.this.AV13TipFuncao;
      this.aP2[0] = pabp093.this.AV14TemSuspensaoVencida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P008S2_A152CrcDatBaix = new Date[] {GXutil.nullDate()} ;
      P008S2_A159CrcTipRece = new byte[1] ;
      P008S2_A162CrcValRece = new BigDecimal[] {DecimalUtil.ZERO} ;
      P008S2_A154CrcDatEmis = new Date[] {GXutil.nullDate()} ;
      P008S2_A151CrcCodUnid = new short[1] ;
      P008S2_A157CrcNroSeq = new int[1] ;
      A152CrcDatBaix = GXutil.nullDate() ;
      A162CrcValRece = DecimalUtil.ZERO ;
      A154CrcDatEmis = GXutil.nullDate() ;
      AV21DatLiberacao = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV9CrcDatBaixa = GXutil.nullDate() ;
      AV10CrcValBaixa = DecimalUtil.ZERO ;
      AV15CrbValDeducao = DecimalUtil.ZERO ;
      AV16CrbValAcrescimo = DecimalUtil.ZERO ;
      AV18CrbDscBaixa = "" ;
      AV19CrbCodUsuario = "" ;
      AV22IndDeveIntegrar = "" ;
      // The parm arrays are the in-out holders shared with pabp333. They are created once and
      // reused for every settled row.
      parmCrcNroSeq = new int[1] ;
      parmCrcDatBaixa = new Date[1] ;
      parmCrcValBaixa = new BigDecimal[1] ;
      parmCrbValDeducao = new BigDecimal[1] ;
      parmCrbValAcrescimo = new BigDecimal[1] ;
      parmMbaCod = new short[1] ;
      parmCrbDscBaixa = new String[1] ;
      parmCrbCodUsuario = new String[1] ;
      parmCrbCodUnidDepositaria = new short[1] ;
      parmIndDeveIntegrar = new String[1] ;
      // The buffer order here must match the slot indices in pabp093__default.getResults, because
      // the provider fills the results positionally.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp093__default(),
         new Object[] {
             new Object[] {
            P008S2_A152CrcDatBaix, P008S2_A159CrcTipRece, P008S2_A162CrcValRece, P008S2_A154CrcDatEmis, P008S2_A151CrcCodUnid, P008S2_A157CrcNroSeq
            }
         }
      );
      // Gx_date holds today's date and is the reference for the release-date test.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte A159CrcTipRece ;
   private short A151CrcCodUnid ;
   private short AV17MbaCod ;
   private short AV20CrbCodUnidDepositaria ;
   private short parmMbaCod[] ;
   private short parmCrbCodUnidDepositaria[] ;
   private short Gx_err ;
   private int A157CrcNroSeq ;
   private int parmCrcNroSeq[] ;
   private BigDecimal A162CrcValRece ;
   private BigDecimal AV10CrcValBaixa ;
   private BigDecimal AV15CrbValDeducao ;
   private BigDecimal AV16CrbValAcrescimo ;
   private BigDecimal parmCrcValBaixa[] ;
   private BigDecimal parmCrbValDeducao[] ;
   private BigDecimal parmCrbValAcrescimo[] ;
   private String AV12UsuCod ;
   private String AV13TipFuncao ;
   private String AV14TemSuspensaoVencida ;
   private String scmdbuf ;
   private String AV19CrbCodUsuario ;
   private String AV22IndDeveIntegrar ;
   private String parmCrbDscBaixa[] ;
   private String parmCrbCodUsuario[] ;
   private String parmIndDeveIntegrar[] ;
   private Date parmCrcDatBaixa[] ;
   private Date AV8DataNula ;
   private Date A152CrcDatBaix ;
   private Date A154CrcDatEmis ;
   private Date AV21DatLiberacao ;
   private Date Gx_date ;
   private Date AV9CrcDatBaixa ;
   private String AV18CrbDscBaixa ;
   private String aP0[] ;
   private String aP1[] ;
   private String aP2[] ;
   private IDataStoreProvider pr_default ;
   private Date[] P008S2_A152CrcDatBaix ;
   private byte[] P008S2_A159CrcTipRece ;
   private BigDecimal[] P008S2_A162CrcValRece ;
   private Date[] P008S2_A154CrcDatEmis ;
   private short[] P008S2_A151CrcCodUnid ;
   private int[] P008S2_A157CrcNroSeq ;
}
