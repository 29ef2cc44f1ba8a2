/*
 * Reads the daily fine of the document's type, counts the delay between two dates in hours or in
 * chargeable days, and turns the two into a rounded fine and a message. execute_int copies every
 * array argument into a field, initialize builds the two cursors, and privateExecute does the
 * lookup, the count and the arithmetic in that order. Two settings are fetched through pgsp019
 * only in day mode. cleanup writes every field back to its array.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * The delay and the fine of one loaned copy at a given date. aP0 is the document, aP2 the fine
 * factor of the loan category (0 counts as 1, as in desfrangalhacampolivredecategoriaparaemprestimo),
 * aP3 its rounding flag, aP4 the expected return, aP5 the date the delay is counted up to and aP6
 * the kind of deadline of the loan ("H" hours, any other kind days).
 * aP9 comes back with the daily fine of the document's type (T0001.TidValDiaA, "Valor diario para
 * a multa"), 0 when the document or its type is missing. aP7 comes back with the delay: for "H"
 * the hours begun after the expected return, otherwise the days after the expected return date up
 * to aP5, where a Saturday counts only when the setting MULTASABAD is not "N" and a Sunday or a
 * holiday (CPT004) only when MULTADOFER is not "N" (the settings pbap002e creates: "Cobra multa
 * nos sabados", "Cobra multa nos domingos e feriados"); 0 when the copy is not late. aP8 comes
 * back with the fine: daily fine x factor x days, or x hours / 24 for "H"; rounded to whole units
 * when aP3 is "S", else to cents. aP10 comes back "" when there is no delay, else a line saying it.
 * The unit aP1 is not used; every other value returns as received.
 */
public final  class pabp055 extends GXProcedure
{
   public pabp055( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp055.class ), "" );
   }

   public pabp055( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short aP1 ,
                        BigDecimal[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        String[] aP6 ,
                        int[] aP7 ,
                        BigDecimal[] aP8 ,
                        BigDecimal[] aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Each array is kept so that cleanup can write its value back. aP1 is a plain short, so nothing
    * can be returned through it.
    */
   private void execute_int( int[] aP0 ,
                             short aP1 ,
                             BigDecimal[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 ,
                             BigDecimal[] aP8 ,
                             BigDecimal[] aP9 ,
                             String[] aP10 )
   {
      pabp055.this.AV8DocNro = aP0[0];
      this.aP0 = aP0;
      pabp055.this.AV9UndCod = aP1;
      pabp055.this.AV10CaeFatMult = aP2[0];
      this.aP2 = aP2;
      pabp055.this.AV11CaeIndArredondar = aP3[0];
      this.aP3 = aP3;
      pabp055.this.AV12DatDevPrev = aP4[0];
      this.aP4 = aP4;
      pabp055.this.AV13DatEmiss = aP5[0];
      this.aP5 = aP5;
      pabp055.this.AV14EpiTipPrazo = aP6[0];
      this.aP6 = aP6;
      pabp055.this.AV15QtdAtraso = aP7[0];
      this.aP7 = aP7;
      pabp055.this.AV16Valor = aP8[0];
      this.aP8 = aP8;
      pabp055.this.AV17ValDiario = aP9[0];
      this.aP9 = aP9;
      pabp055.this.AV18MsgAtraso = aP10[0];
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the lookup, so a missing document or type leaves 0 and the fine comes out
      // 0.00.
      AV17ValDiario = DecimalUtil.ZERO ;
      /* Using cursor P00AB2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A258DocNro = P00AB2_A258DocNro[0] ;
         A863TidCod = P00AB2_A863TidCod[0] ;
         A879TidValDiaA = P00AB2_A879TidValDiaA[0] ;
         AV17ValDiario = A879TidValDiaA ;
      }
      pr_default.close(0);
      // The incoming aP7 value is ignored. The count starts again from 0 and stays 0 when either
      // date is the null date or aP5 is not after aP4.
      AV15QtdAtraso = 0 ;
      if ( ! ( GXutil.nullDate().equals(AV12DatDevPrev) || GXutil.nullDate().equals(AV13DatEmiss) ) && AV13DatEmiss.after( AV12DatDevPrev ) )
      {
         if ( GXutil.strcmp(AV14EpiTipPrazo, "H") == 0 )
         {
            // An hour begun counts whole: 61 minutes late are 2 hours.
            AV19Minutos = (AV13DatEmiss.getTime()-AV12DatDevPrev.getTime())/60000L ;
            AV15QtdAtraso = (int)((AV19Minutos+59)/60) ;
         }
         else
         {
            // Both settings are read on every day-mode call through the shared one-element buffers
            // GXv_char1 and GXv_char2, the key first and the value second.
            GXv_char1[0] = "MULTASABAD" ;
            GXv_char2[0] = AV20CobraSabado ;
            new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            AV20CobraSabado = GXv_char2[0] ;
            GXv_char1[0] = "MULTADOFER" ;
            GXv_char2[0] = AV21CobraDomFer ;
            new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            AV21CobraDomFer = GXv_char2[0] ;
            // Time of day is dropped from both dates. The loop runs from the day after the
            // expected return through the end day inclusive, so returning on the same calendar day
            // counts 0 days.
            AV22Dia = GXutil.dadd( GXutil.resetTime( AV12DatDevPrev), 1) ;
            AV23DiaFim = GXutil.resetTime( AV13DatEmiss) ;
            while ( ! AV22Dia.after( AV23DiaFim ) )
            {
               AV24Conta = "S" ;
               // dow 7 is Saturday. A Friday expected return counted up to Monday walks Saturday,
               // Sunday and Monday, and gives 1 day when both settings are "N".
               if ( ( GXutil.dow( AV22Dia) == 7 ) && ( GXutil.strcmp(GXutil.trim( AV20CobraSabado), "N") == 0 ) )
               {
                  AV24Conta = "N" ;
               }
               // When this setting is "N", a Sunday (dow 1) never counts, and any other day,
               // Saturday included, is checked against CPT004.
               if ( GXutil.strcmp(GXutil.trim( AV21CobraDomFer), "N") == 0 )
               {
                  if ( GXutil.dow( AV22Dia) == 1 )
                  {
                     AV24Conta = "N" ;
                  }
                  else
                  {
                     /* Using cursor P00AB3 */
                     pr_default.execute(1, new Object[] {AV22Dia});
                     if ( (pr_default.getStatus(1) != 101) )
                     {
                        AV24Conta = "N" ;
                     }
                     pr_default.close(1);
                  }
               }
               if ( GXutil.strcmp(AV24Conta, "S") == 0 )
               {
                  AV15QtdAtraso = (int)(AV15QtdAtraso+1) ;
               }
               AV22Dia = GXutil.dadd( AV22Dia, 1) ;
            }
         }
      }
      // A null or zero factor becomes 1, so that a missing category factor does not wipe the fine
      // out.
      AV25Fator = AV10CaeFatMult ;
      if ( ( AV25Fator == null ) || ( AV25Fator.signum() == 0 ) )
      {
         AV25Fator = DecimalUtil.doubleToDec(1) ;
      }
      // For example, a daily fine of 2.50, a factor of 0 (taken as 1) and 3 days give 7.50.
      AV16Valor = AV17ValDiario.multiply(AV25Fator).multiply(DecimalUtil.doubleToDec(AV15QtdAtraso)) ;
      if ( GXutil.strcmp(AV14EpiTipPrazo, "H") == 0 )
      {
         // In hour mode the product is per hour: 2.50 x 1 x 5 hours = 12.50, and 12.50 / 24 =
         // 0.520833 at six places.
         AV16Valor = AV16Valor.divide(DecimalUtil.doubleToDec(24), 6, RoundingMode.HALF_UP) ;
      }
      if ( GXutil.strcmp(AV11CaeIndArredondar, "S") == 0 )
      {
         // Rounds to whole units first, then widens to two places without rounding again: 0.520833
         // becomes 1.00 here, and 0.52 in the other branch.
         AV16Valor = AV16Valor.setScale(0, RoundingMode.HALF_UP).setScale(2) ;
      }
      else
      {
         AV16Valor = AV16Valor.setScale(2, RoundingMode.HALF_UP) ;
      }
      AV18MsgAtraso = "" ;
      if ( AV15QtdAtraso > 0 )
      {
         // For example, 3 days give "Atraso de 3 dia(s)", and in hour mode 5 hours give "Atraso de
         // 5 hora(s)".
         AV18MsgAtraso = "Atraso de " + GXutil.trim( GXutil.str( AV15QtdAtraso, 8, 0)) + ((GXutil.strcmp(AV14EpiTipPrazo, "H")==0) ? " hora(s)" : " dia(s)") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All arguments except aP1 are written back. aP0 and aP2 to aP6 come back with the values
      // they arrived with.
      this.aP0[0] = pabp055.this.AV8DocNro;
      this.aP2[0] = pabp055.this.AV10CaeFatMult;
      this.aP3[0] = pabp055.this.AV11CaeIndArredondar;
      this.aP4[0] = pabp055.this.AV12DatDevPrev;
      this.aP5[0] = pabp055.this.AV13DatEmiss;
      this.aP6[0] = pabp055.this.AV14EpiTipPrazo;
      this.aP7[0] = pabp055.this.AV15QtdAtraso;
      this.aP8[0] = pabp055.this.AV16Valor;
      this.aP9[0] = pabp055.this.AV17ValDiario;
      this.aP10[0] = pabp055.this.AV18MsgAtraso;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A863TidCod = "" ;
      A879TidValDiaA = DecimalUtil.ZERO ;
      AV20CobraSabado = "" ;
      AV21CobraDomFer = "" ;
      AV22Dia = GXutil.nullDate() ;
      AV23DiaFim = GXutil.nullDate() ;
      AV24Conta = "" ;
      AV25Fator = DecimalUtil.ZERO ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      P00AB2_A258DocNro = new int[1] ;
      P00AB2_A863TidCod = new String[] {""} ;
      P00AB2_A879TidValDiaA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AB3_A1037FerDat = new Date[] {GXutil.nullDate()} ;
      // The first inner array feeds cursor 0 in getResults order: number, type, daily fine. The
      // second feeds cursor 1 with the holiday date.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp055__default(),
         new Object[] {
             new Object[] {
            P00AB2_A258DocNro, P00AB2_A863TidCod, P00AB2_A879TidValDiaA
            }
            , new Object[] {
            P00AB3_A1037FerDat
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9UndCod ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV15QtdAtraso ;
   private int A258DocNro ;
   private long AV19Minutos ;
   private BigDecimal AV10CaeFatMult ;
   private BigDecimal AV16Valor ;
   private BigDecimal AV17ValDiario ;
   private BigDecimal A879TidValDiaA ;
   private BigDecimal AV25Fator ;
   private String AV11CaeIndArredondar ;
   private String AV14EpiTipPrazo ;
   private String AV18MsgAtraso ;
   private String A863TidCod ;
   private String AV20CobraSabado ;
   private String AV21CobraDomFer ;
   private String AV24Conta ;
   private Date AV12DatDevPrev ;
   private Date AV13DatEmiss ;
   private Date AV22Dia ;
   private Date AV23DiaFim ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private int[] aP0 ;
   private BigDecimal[] aP2 ;
   private String[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private String[] aP6 ;
   private int[] aP7 ;
   private BigDecimal[] aP8 ;
   private BigDecimal[] aP9 ;
   private String[] aP10 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AB2_A258DocNro ;
   private String[] P00AB2_A863TidCod ;
   private BigDecimal[] P00AB2_A879TidValDiaA ;
   private Date[] P00AB3_A1037FerDat ;
}
