/*
 * Walks the rows of cursor 0. For each row it builds a text key in the layout picked by an
 * ordering code, decides whether to accept the row, and for accepted rows passes the transaction
 * code, the key and a description to cursor 2. execute and executeUdp hand in one-element in-out
 * arrays that execute_int copies into fields. initialize then creates the row buffers and
 * pr_default, and privateExecute does the loop. cleanup copies the fields back into the caller's
 * arrays, commits the DEFAULT connection and exits.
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

public final  class pabp280 extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the other constructor reuses the caller's.
    */
   public pabp280( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp280.class ), "" );
   }

   public pabp280( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Seeds the last in-out value with an empty string and returns what cleanup writes back into
    * it.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             byte[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             short[] aP9 )
   {
      this.aP10 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, this.aP10);
      return aP10[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        Date[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        byte[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 ,
                        short[] aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * Element 0 of each array seeds the matching field, and the array is kept so cleanup can write
    * the field back. initialize must run before privateExecute, because it creates pr_default and
    * the buffers that the cursors fill.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             byte[] aP6 ,
                             String[] aP7 ,
                             short[] aP8 ,
                             short[] aP9 ,
                             String[] aP10 )
   {
      pabp280.this.AV12UsbCod = aP0[0];
      this.aP0 = aP0;
      pabp280.this.AV13TiuCod = aP1[0];
      this.aP1 = aP1;
      pabp280.this.AV10DatEmisIni = aP2[0];
      this.aP2 = aP2;
      pabp280.this.AV11DatEmisFim = aP3[0];
      this.aP3 = aP3;
      pabp280.this.AV8DatBaixIni = aP4[0];
      this.aP4 = aP4;
      pabp280.this.AV9DatBaixFim = aP5[0];
      this.aP5 = aP5;
      pabp280.this.AV23TipReceita = aP6[0];
      this.aP6 = aP6;
      pabp280.this.AV14TipOrdem = aP7[0];
      this.aP7 = aP7;
      pabp280.this.AV24UndCodPenalidade = aP8[0];
      this.aP8 = aP8;
      pabp280.this.AV25UndCodBaixas = aP9[0];
      this.aP9 = aP9;
      pabp280.this.AV16TrnCod = aP10[0];
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The counter restarts per run. The cursor 0 call that follows lists its values in marker
      // order: the emission start, the DatBaix range, then the penalty unit, UsbCod, TiuCod and
      // receipt type each twice, and the emission end last.
      AV22NroSequencia = (short)(0) ;
      /* Using cursor P00CW2 */
      pr_default.execute(0, new Object[] {AV10DatEmisIni, AV8DatBaixIni, AV9DatBaixFim, new Short(AV24UndCodPenalidade), new Short(AV24UndCodPenalidade), AV12UsbCod, AV12UsbCod, AV13TiuCod, AV13TiuCod, new Byte(AV23TipReceita), new Byte(AV23TipReceita), AV11DatEmisFim});
      // Status 101 means no more rows. Each pass reads the current row from element 0 of the
      // P00CW2 buffers, which readNext refills.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A157CrcNroSeq = P00CW2_A157CrcNroSeq[0] ;
         A883TiuCod = P00CW2_A883TiuCod[0] ;
         A151CrcCodUnid = P00CW2_A151CrcCodUnid[0] ;
         A159CrcTipRece = P00CW2_A159CrcTipRece[0] ;
         A152CrcDatBaix = P00CW2_A152CrcDatBaix[0] ;
         A154CrcDatEmis = P00CW2_A154CrcDatEmis[0] ;
         A948UsbNomSemA = P00CW2_A948UsbNomSemA[0] ;
         A787UsbCod = P00CW2_A787UsbCod[0] ;
         A960UsbTurma = P00CW2_A960UsbTurma[0] ;
         A158CrcNroTomb = P00CW2_A158CrcNroTomb[0] ;
         A944UsbNomBair = P00CW2_A944UsbNomBair[0] ;
         A160CrcValBaix = P00CW2_A160CrcValBaix[0] ;
         A883TiuCod = P00CW2_A883TiuCod[0] ;
         A948UsbNomSemA = P00CW2_A948UsbNomSemA[0] ;
         A960UsbTurma = P00CW2_A960UsbTurma[0] ;
         A944UsbNomBair = P00CW2_A944UsbNomBair[0] ;
         AV22NroSequencia = (short)(AV22NroSequencia+1) ;
         // 'B' joins the year, month and day of CrcDatBaix and the counter, in fields 4, 2, 2 and
         // 4 characters wide. A code matching no branch keeps the previous row's key, or the empty
         // string on the first row.
         if ( GXutil.strcmp(AV14TipOrdem, "B") == 0 )
         {
            AV18DiaChr = GXutil.str( GXutil.day( A152CrcDatBaix), 2, 0) ;
            AV19MesChr = GXutil.str( GXutil.month( A152CrcDatBaix), 2, 0) ;
            AV18DiaChr = GXutil.padr( AV18DiaChr, (int)(2), "0") ;
            AV19MesChr = GXutil.padr( AV19MesChr, (int)(2), "0") ;
            AV17G01CodChave = GXutil.str( GXutil.year( A152CrcDatBaix), 4, 0)+AV19MesChr+AV18DiaChr+GXutil.padr( GXutil.str( AV22NroSequencia, 4, 0), (int)(4), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "N") == 0 )
         {
            // 'N' is CrcNroSeq seven characters wide with no counter suffix; 'C' below puts the
            // whole UsbCod in front of it.
            AV17G01CodChave = GXutil.padr( GXutil.str( A157CrcNroSeq, 7, 0), (int)(7), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "A") == 0 )
         {
            // 'A' uses the first 28 characters of UsbNomSemA, 'U' the upper-cased UsbTurma plus
            // the first 11 of UsbCod, and 'T' CrcNroTomb nine wide. Each ends with the
            // four-character counter, which separates rows sharing a leading part.
            AV17G01CodChave = GXutil.substring( A948UsbNomSemA, 1, 28)+GXutil.padr( GXutil.str( AV22NroSequencia, 4, 0), (int)(4), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "U") == 0 )
         {
            AV17G01CodChave = GXutil.upper( A960UsbTurma)+GXutil.substring( A787UsbCod, 1, 11)+GXutil.padr( GXutil.str( AV22NroSequencia, 4, 0), (int)(4), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "C") == 0 )
         {
            AV17G01CodChave = A787UsbCod+GXutil.padr( GXutil.str( A157CrcNroSeq, 7, 0), (int)(7), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "T") == 0 )
         {
            AV17G01CodChave = GXutil.padr( GXutil.str( A158CrcNroTomb, 9, 0), (int)(9), "0")+GXutil.padr( GXutil.str( AV22NroSequencia, 4, 0), (int)(4), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "R") == 0 )
         {
            // pabp086 takes the upper-cased UsbNomBair in the first array and returns its result
            // through the second. The key is the first 21 characters of that result, the first 10
            // of UsbNomSemA and the counter.
            AV20TxtAux250 = GXutil.upper( A944UsbNomBair) ;
            GXv_char1[0] = AV20TxtAux250 ;
            GXv_char2[0] = AV21TxtAux48 ;
            new pabp086(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            pabp280.this.AV20TxtAux250 = GXv_char1[0] ;
            pabp280.this.AV21TxtAux48 = GXv_char2[0] ;
            AV17G01CodChave = GXutil.substring( AV21TxtAux48, 1, 21)+GXutil.substring( A948UsbNomSemA, 1, 10)+GXutil.padr( GXutil.str( AV22NroSequencia, 4, 0), (int)(4), "0") ;
         }
         // A row is accepted outright when CrcValBaix is zero or AV25UndCodBaixas is 0. Otherwise
         // it is accepted only if cursor 1 returns a row.
         if ( DecimalUtil.ZERO.compareTo(A160CrcValBaix) == 0 )
         {
            AV26IndRegAceito = "S" ;
         }
         else if ( 0 == AV25UndCodBaixas )
         {
            AV26IndRegAceito = "S" ;
         }
         else
         {
            // Cursor 1 is searched with CrcNroSeq, the AV25UndCodBaixas unit and the TiuCod
            // values. Only its first row is read before closing, because acceptance depends only
            // on whether a row exists.
            AV27IndTemRegistros = "N" ;
            /* Using cursor P00CW3 */
            pr_default.execute(1, new Object[] {new Integer(A157CrcNroSeq), new Short(AV25UndCodBaixas), A883TiuCod, AV13TiuCod, AV13TiuCod});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A139CrbCodUnid = P00CW3_A139CrbCodUnid[0] ;
               n139CrbCodUnid = P00CW3_n139CrbCodUnid[0] ;
               A143CrbIndCanc = P00CW3_A143CrbIndCanc[0] ;
               n143CrbIndCanc = P00CW3_n143CrbIndCanc[0] ;
               A144CrbNroSeq = P00CW3_A144CrbNroSeq[0] ;
               AV27IndTemRegistros = "S" ;
            }
            pr_default.close(1);
            if ( GXutil.strcmp(AV27IndTemRegistros, "S") == 0 )
            {
               AV26IndRegAceito = "S" ;
            }
            else
            {
               AV26IndRegAceito = "N" ;
            }
         }
         if ( GXutil.strcmp(AV26IndRegAceito, "S") == 0 )
         {
            // The description is CrcNroSeq seven characters wide followed by two spaces and '0'.
            A456G01TrnCod = AV16TrnCod ;
            A454G01CodChav = AV17G01CodChave ;
            A455G01DesCont = GXutil.str( A157CrcNroSeq, 7, 0)+"  0" ;
            pr_default.execute(2, new Object[] {A456G01TrnCod, A454G01CodChav, A455G01DesCont});
            // Status 1 becomes the localized GXM_noupdate message. The next accepted row resets
            // both fields, so after the loop they describe only the last one.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         // Runs for every row, accepted or not; without it the loop would keep seeing the same
         // row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the eleven parameter fields back into element 0 of the caller's arrays.
      this.aP0[0] = pabp280.this.AV12UsbCod;
      this.aP1[0] = pabp280.this.AV13TiuCod;
      this.aP2[0] = pabp280.this.AV10DatEmisIni;
      this.aP3[0] = pabp280.this.AV11DatEmisFim;
      this.aP4[0] = pabp280.this.AV8DatBaixIni;
      this.aP5[0] = pabp280.this.AV9DatBaixFim;
      this.aP6[0] = pabp280.this.AV23TipReceita;
      this.aP7[0] = pabp280.this.AV14TipOrdem;
      this.aP8[0] = pabp280.this.AV24UndCodPenalidade;
      this.aP9[0] = pabp280.this.AV25UndCodBaixas;
      this.aP10[0] = pabp280.this.AV16TrnCod;
      // All values passed to cursor 2 in this run are committed here together, after the loop.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp280");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // Cursor 0 fills element 0 of these arrays on each fetch, in its column order.
      P00CW2_A157CrcNroSeq = new int[1] ;
      P00CW2_A883TiuCod = new String[] {""} ;
      P00CW2_A151CrcCodUnid = new short[1] ;
      P00CW2_A159CrcTipRece = new byte[1] ;
      P00CW2_A152CrcDatBaix = new Date[] {GXutil.nullDate()} ;
      P00CW2_A154CrcDatEmis = new Date[] {GXutil.nullDate()} ;
      P00CW2_A948UsbNomSemA = new String[] {""} ;
      P00CW2_A787UsbCod = new String[] {""} ;
      P00CW2_A960UsbTurma = new String[] {""} ;
      P00CW2_A158CrcNroTomb = new int[1] ;
      P00CW2_A944UsbNomBair = new String[] {""} ;
      P00CW2_A160CrcValBaix = new BigDecimal[] {DecimalUtil.ZERO} ;
      A883TiuCod = "" ;
      A152CrcDatBaix = GXutil.nullDate() ;
      A154CrcDatEmis = GXutil.nullDate() ;
      A948UsbNomSemA = "" ;
      A787UsbCod = "" ;
      A960UsbTurma = "" ;
      A944UsbNomBair = "" ;
      A160CrcValBaix = DecimalUtil.ZERO ;
      AV18DiaChr = "" ;
      AV19MesChr = "" ;
      AV17G01CodChave = "" ;
      AV20TxtAux250 = "" ;
      GXv_char1 = new String [1] ;
      AV21TxtAux48 = "" ;
      GXv_char2 = new String [1] ;
      AV26IndRegAceito = "" ;
      AV27IndTemRegistros = "" ;
      // These are cursor 1's buffers; the n-prefixed arrays hold null indicators for CrbCodUnid
      // and CrbIndCanc.
      P00CW3_A157CrcNroSeq = new int[1] ;
      P00CW3_A139CrbCodUnid = new short[1] ;
      P00CW3_n139CrbCodUnid = new boolean[] {false} ;
      P00CW3_A143CrbIndCanc = new String[] {""} ;
      P00CW3_n143CrbIndCanc = new boolean[] {false} ;
      P00CW3_A144CrbNroSeq = new short[1] ;
      A143CrbIndCanc = "" ;
      A456G01TrnCod = "" ;
      A454G01CodChav = "" ;
      A455G01DesCont = "" ;
      Gx_emsg = "" ;
      // The three buffer groups belong to cursors 0, 1 and 2 in that order. Cursor 2 returns no
      // columns, so its group is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp280__default(),
         new Object[] {
             new Object[] {
            P00CW2_A157CrcNroSeq, P00CW2_A883TiuCod, P00CW2_A151CrcCodUnid, P00CW2_A159CrcTipRece, P00CW2_A152CrcDatBaix, P00CW2_A154CrcDatEmis, P00CW2_A948UsbNomSemA, P00CW2_A787UsbCod, P00CW2_A960UsbTurma, P00CW2_A158CrcNroTomb,
            P00CW2_A944UsbNomBair, P00CW2_A160CrcValBaix
            }
            , new Object[] {
            P00CW3_A157CrcNroSeq, P00CW3_A139CrbCodUnid, P00CW3_n139CrbCodUnid, P00CW3_A143CrbIndCanc, P00CW3_n143CrbIndCanc, P00CW3_A144CrbNroSeq
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV23TipReceita ;
   private byte A159CrcTipRece ;
   private short AV24UndCodPenalidade ;
   private short AV25UndCodBaixas ;
   private short AV22NroSequencia ;
   private short A151CrcCodUnid ;
   private short A139CrbCodUnid ;
   private short A144CrbNroSeq ;
   private short Gx_err ;
   private int A157CrcNroSeq ;
   private int A158CrcNroTomb ;
   private int GX_INS95 ;
   private BigDecimal A160CrcValBaix ;
   private String AV12UsbCod ;
   private String AV13TiuCod ;
   private String AV14TipOrdem ;
   private String AV16TrnCod ;
   private String scmdbuf ;
   private String A883TiuCod ;
   private String A948UsbNomSemA ;
   private String A787UsbCod ;
   private String A960UsbTurma ;
   private String A944UsbNomBair ;
   private String AV18DiaChr ;
   private String AV19MesChr ;
   /**
    * This is the key passed to cursor 2; its layout follows AV14TipOrdem.
    */
   private String AV17G01CodChave ;
   private String AV20TxtAux250 ;
   /**
    * These one-element arrays carry values in and out of pabp086 and are reused on every 'R' row.
    */
   private String[] GXv_char1 ;
   private String AV21TxtAux48 ;
   private String[] GXv_char2 ;
   /**
    * 'S' when the current row goes to cursor 2, 'N' otherwise.
    */
   private String AV26IndRegAceito ;
   private String AV27IndTemRegistros ;
   private String A143CrbIndCanc ;
   private String A456G01TrnCod ;
   private String A454G01CodChav ;
   private String A455G01DesCont ;
   private String Gx_emsg ;
   private Date AV10DatEmisIni ;
   private Date AV11DatEmisFim ;
   private Date AV8DatBaixIni ;
   private Date AV9DatBaixFim ;
   private Date A152CrcDatBaix ;
   private Date A154CrcDatEmis ;
   private boolean n139CrbCodUnid ;
   private boolean n143CrbIndCanc ;
   /**
    * These are the caller's arrays, kept so cleanup can write the fields back into element 0.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private Date[] aP2 ;
   private Date[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private byte[] aP6 ;
   private String[] aP7 ;
   private short[] aP8 ;
   private short[] aP9 ;
   private String[] aP10 ;
   /**
    * Created in initialize; all three cursors run through it.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00CW2_A157CrcNroSeq ;
   private String[] P00CW2_A883TiuCod ;
   private short[] P00CW2_A151CrcCodUnid ;
   private byte[] P00CW2_A159CrcTipRece ;
   private Date[] P00CW2_A152CrcDatBaix ;
   private Date[] P00CW2_A154CrcDatEmis ;
   private String[] P00CW2_A948UsbNomSemA ;
   private String[] P00CW2_A787UsbCod ;
   private String[] P00CW2_A960UsbTurma ;
   private int[] P00CW2_A158CrcNroTomb ;
   private String[] P00CW2_A944UsbNomBair ;
   private BigDecimal[] P00CW2_A160CrcValBaix ;
   private int[] P00CW3_A157CrcNroSeq ;
   private short[] P00CW3_A139CrbCodUnid ;
   private boolean[] P00CW3_n139CrbCodUnid ;
   private String[] P00CW3_A143CrbIndCanc ;
   private boolean[] P00CW3_n143CrbIndCanc ;
   private short[] P00CW3_A144CrbNroSeq ;
}
