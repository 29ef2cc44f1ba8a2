/*
 * Runs a filtered read through its data store and, for each returned row, builds a key from that
 * row and inserts it through cursor 1 together with the transaction code and a sequence
 * description. The caller passes fifteen one-element arrays, and execute_int copies their values
 * into fields. Then initialize prepares the buffers and the data store, privateExecute runs the
 * read-and-insert loop, and cleanup writes the fields back into the arrays, commits and exits. The
 * ordering code AV14TipOrdem picks one key layout for every row of a run.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp281 extends GXProcedure
{
   public pabp281( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp281.class ), "" );
   }

   public pabp281( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies a fresh array holding 0 as the fifteenth argument and returns what cleanup writes
    * into it, which is AV28MinFinal; privateExecute never assigns that field, so the result is 0.
    */
   public byte executeUdp( String[] aP0 ,
                           String[] aP1 ,
                           Date[] aP2 ,
                           Date[] aP3 ,
                           Date[] aP4 ,
                           Date[] aP5 ,
                           byte[] aP6 ,
                           byte[] aP7 ,
                           byte[] aP8 ,
                           String[] aP9 ,
                           short[] aP10 ,
                           short[] aP11 ,
                           String[] aP12 ,
                           byte[] aP13 )
   {
      this.aP14 = new byte[] {(byte)(0)} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, this.aP14);
      return aP14[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 ,
                        Date[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        byte[] aP6 ,
                        byte[] aP7 ,
                        byte[] aP8 ,
                        String[] aP9 ,
                        short[] aP10 ,
                        short[] aP11 ,
                        String[] aP12 ,
                        byte[] aP13 ,
                        byte[] aP14 )
   {
      pabp281.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14);
   }

   /**
    * Each input is read from element 0 and its array is kept, because cleanup writes the fields
    * back through these references. initialize must run before privateExecute, since it creates
    * the cursor buffers and pr_default.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 ,
                             Date[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             byte[] aP6 ,
                             byte[] aP7 ,
                             byte[] aP8 ,
                             String[] aP9 ,
                             short[] aP10 ,
                             short[] aP11 ,
                             String[] aP12 ,
                             byte[] aP13 ,
                             byte[] aP14 )
   {
      pabp281.this.AV12UsbCod = aP0[0];
      this.aP0 = aP0;
      pabp281.this.AV13TiuCod = aP1[0];
      this.aP1 = aP1;
      pabp281.this.AV10DatEmisIni = aP2[0];
      this.aP2 = aP2;
      pabp281.this.AV11DatEmisFim = aP3[0];
      this.aP3 = aP3;
      pabp281.this.AV8DatBaixIni = aP4[0];
      this.aP4 = aP4;
      pabp281.this.AV9DatBaixFim = aP5[0];
      this.aP5 = aP5;
      pabp281.this.AV27HorInicialFiltro = aP6[0];
      this.aP6 = aP6;
      pabp281.this.AV26HorFinalFiltro = aP7[0];
      this.aP7 = aP7;
      pabp281.this.AV23TipReceita = aP8[0];
      this.aP8 = aP8;
      pabp281.this.AV14TipOrdem = aP9[0];
      this.aP9 = aP9;
      pabp281.this.AV24UndcodPenalidade = aP10[0];
      this.aP10 = aP10;
      pabp281.this.AV25UndCodBaixa = aP11[0];
      this.aP11 = aP11;
      pabp281.this.AV16TrnCod = aP12[0];
      this.aP12 = aP12;
      pabp281.this.AV29MinInicial = aP13[0];
      this.aP13 = aP13;
      pabp281.this.AV28MinFinal = aP14[0];
      this.aP14 = aP14;
      initialize();
      privateExecute();
   }

   /**
    * Cursor 0 takes 22 values in placeholder order; the hour fields and several filter values
    * appear more than once, so reordering or dropping one shifts every later binding.
    */
   private void privateExecute( )
   {
      /* Using cursor P00CX2 */
      pr_default.execute(0, new Object[] {AV8DatBaixIni, AV10DatEmisIni, AV11DatEmisFim, new Byte(AV27HorInicialFiltro), new Byte(AV27HorInicialFiltro), new Byte(AV29MinInicial), new Byte(AV27HorInicialFiltro), new Byte(AV26HorFinalFiltro), new Byte(AV26HorFinalFiltro), new Byte(AV28MinFinal), new Byte(AV26HorFinalFiltro), new Short(AV24UndcodPenalidade), new Short(AV24UndcodPenalidade), new Short(AV25UndCodBaixa), new Short(AV25UndCodBaixa), AV12UsbCod, AV12UsbCod, AV13TiuCod, AV13TiuCod, new Byte(AV23TipReceita), new Byte(AV23TipReceita), AV9DatBaixFim});
      // AV22NroSequencia counts the rows read, starting at 1 for the first row, and is appended to
      // most key layouts so rows with equal leading parts still get distinct keys within a run.
      AV22NroSequencia = (short)(0) ;
      // The loop ends when cursor 0 reports status 101; with no matching rows, no key is built and
      // nothing is inserted.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A144CrbNroSeq = P00CX2_A144CrbNroSeq[0] ;
         A157CrcNroSeq = P00CX2_A157CrcNroSeq[0] ;
         A151CrcCodUnid = P00CX2_A151CrcCodUnid[0] ;
         A883TiuCod = P00CX2_A883TiuCod[0] ;
         A159CrcTipRece = P00CX2_A159CrcTipRece[0] ;
         A143CrbIndCanc = P00CX2_A143CrbIndCanc[0] ;
         n143CrbIndCanc = P00CX2_n143CrbIndCanc[0] ;
         A154CrcDatEmis = P00CX2_A154CrcDatEmis[0] ;
         A141CrbDatBaix = P00CX2_A141CrbDatBaix[0] ;
         A139CrbCodUnid = P00CX2_A139CrbCodUnid[0] ;
         n139CrbCodUnid = P00CX2_n139CrbCodUnid[0] ;
         A948UsbNomSemA = P00CX2_A948UsbNomSemA[0] ;
         A787UsbCod = P00CX2_A787UsbCod[0] ;
         A960UsbTurma = P00CX2_A960UsbTurma[0] ;
         A158CrcNroTomb = P00CX2_A158CrcNroTomb[0] ;
         A944UsbNomBair = P00CX2_A944UsbNomBair[0] ;
         // Some columns are copied a second time from the same buffer, which leaves their values
         // unchanged.
         A151CrcCodUnid = P00CX2_A151CrcCodUnid[0] ;
         A159CrcTipRece = P00CX2_A159CrcTipRece[0] ;
         A154CrcDatEmis = P00CX2_A154CrcDatEmis[0] ;
         A787UsbCod = P00CX2_A787UsbCod[0] ;
         A158CrcNroTomb = P00CX2_A158CrcNroTomb[0] ;
         A883TiuCod = P00CX2_A883TiuCod[0] ;
         A948UsbNomSemA = P00CX2_A948UsbNomSemA[0] ;
         A960UsbTurma = P00CX2_A960UsbTurma[0] ;
         A944UsbNomBair = P00CX2_A944UsbNomBair[0] ;
         AV22NroSequencia = (short)(AV22NroSequencia+1) ;
         // AV14TipOrdem picks the key layout: B gives a 4-character year, 2-character month,
         // 2-character day and a 4-character counter; N gives 7 characters of CrcNroSeq and 3 of
         // CrbNroSeq. Any other code leaves AV17G01CodChave unchanged, so the first row gets the
         // empty string from initialize and later rows reuse the previous key.
         if ( GXutil.strcmp(AV14TipOrdem, "B") == 0 )
         {
            // Day and month are formatted at width 2 and then padded on the right with 0 to length
            // 2, which only changes a value shorter than two characters.
            AV18DiaChr = GXutil.str( GXutil.day( A141CrbDatBaix), 2, 0) ;
            AV19MesChr = GXutil.str( GXutil.month( A141CrbDatBaix), 2, 0) ;
            AV18DiaChr = GXutil.padr( AV18DiaChr, (int)(2), "0") ;
            AV19MesChr = GXutil.padr( AV19MesChr, (int)(2), "0") ;
            AV17G01CodChave = GXutil.str( GXutil.year( A141CrbDatBaix), 4, 0)+AV19MesChr+AV18DiaChr+GXutil.padr( GXutil.str( AV22NroSequencia, 4, 0), (int)(4), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "N") == 0 )
         {
            AV17G01CodChave = GXutil.padl( GXutil.str( A157CrcNroSeq, 7, 0), (int)(7), "0")+GXutil.padl( GXutil.str( A144CrbNroSeq, 3, 0), (int)(3), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "D") == 0 )
         {
            // D puts CrbCodUnid at width 3 in front of the N layout, giving a 13-character key.
            AV17G01CodChave = GXutil.padl( GXutil.str( A139CrbCodUnid, 3, 0), (int)(3), "0")+GXutil.padl( GXutil.str( A157CrcNroSeq, 7, 0), (int)(7), "0")+GXutil.padl( GXutil.str( A144CrbNroSeq, 3, 0), (int)(3), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "A") == 0 )
         {
            // Only the first 28 characters of UsbNomSemA are used, so with the counter the key is
            // at most 32 characters.
            AV17G01CodChave = GXutil.substring( A948UsbNomSemA, 1, 28)+GXutil.padl( GXutil.str( AV22NroSequencia, 4, 0), (int)(4), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "U") == 0 )
         {
            // Upper-cased UsbTurma, then at most 11 characters of UsbCod, then the 4-character
            // counter.
            AV17G01CodChave = GXutil.upper( A960UsbTurma)+GXutil.substring( A787UsbCod, 1, 11)+GXutil.padl( GXutil.str( AV22NroSequencia, 4, 0), (int)(4), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "C") == 0 )
         {
            // C uses the whole UsbCod, followed by the same 7 plus 3 character sequence pair as N.
            AV17G01CodChave = A787UsbCod+GXutil.padl( GXutil.str( A157CrcNroSeq, 7, 0), (int)(7), "0")+GXutil.padl( GXutil.str( A144CrbNroSeq, 3, 0), (int)(3), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "T") == 0 )
         {
            // T pads CrcNroTomb to 9 characters and adds the counter, so the key is 13 characters.
            AV17G01CodChave = GXutil.padl( GXutil.str( A158CrcNroTomb, 9, 0), (int)(9), "0")+GXutil.padl( GXutil.str( AV22NroSequencia, 4, 0), (int)(4), "0") ;
         }
         else if ( GXutil.strcmp(AV14TipOrdem, "R") == 0 )
         {
            // R passes the upper-cased UsbNomBair to pabp086 through GXv_char1 and takes the text
            // it leaves in GXv_char2. Both values are copied back after the call, and the key is
            // then 21 characters of that text, 10 of UsbNomSemA and the counter.
            AV20TxtAux250 = GXutil.upper( A944UsbNomBair) ;
            GXv_char1[0] = AV20TxtAux250 ;
            GXv_char2[0] = AV21TxtAux48 ;
            new pabp086(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            pabp281.this.AV20TxtAux250 = GXv_char1[0] ;
            pabp281.this.AV21TxtAux48 = GXv_char2[0] ;
            AV17G01CodChave = GXutil.substring( AV21TxtAux48, 1, 21)+GXutil.substring( A948UsbNomSemA, 1, 10)+GXutil.padl( GXutil.str( AV22NroSequencia, 4, 0), (int)(4), "0") ;
         }
         A456G01TrnCod = AV16TrnCod ;
         /*
            Insert record

         */
         A454G01CodChav = AV17G01CodChave ;
         // The description is the two sequence numbers formatted at widths 7 and 3 without padl,
         // unlike the keys built above.
         A455G01DesCont = GXutil.str( A157CrcNroSeq, 7, 0)+GXutil.str( A144CrbNroSeq, 3, 0) ;
         pr_default.execute(1, new Object[] {A456G01TrnCod, A454G01CodChav, A455G01DesCont});
         // Status 1 after the insert sets Gx_err to 1 with the GXM_noupdate message. The loop goes
         // on either way, and each row overwrites both fields, so after the loop they describe
         // only the last insert.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* End Insert */
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cleanup, which commits all inserts of the run in one step.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes each field back into the caller's array so the caller sees the values as they were
    * used, then commits the DEFAULT data store and ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp281.this.AV12UsbCod;
      this.aP1[0] = pabp281.this.AV13TiuCod;
      this.aP2[0] = pabp281.this.AV10DatEmisIni;
      this.aP3[0] = pabp281.this.AV11DatEmisFim;
      this.aP4[0] = pabp281.this.AV8DatBaixIni;
      this.aP5[0] = pabp281.this.AV9DatBaixFim;
      this.aP6[0] = pabp281.this.AV27HorInicialFiltro;
      this.aP7[0] = pabp281.this.AV26HorFinalFiltro;
      this.aP8[0] = pabp281.this.AV23TipReceita;
      this.aP9[0] = pabp281.this.AV14TipOrdem;
      this.aP10[0] = pabp281.this.AV24UndcodPenalidade;
      this.aP11[0] = pabp281.this.AV25UndCodBaixa;
      this.aP12[0] = pabp281.this.AV16TrnCod;
      this.aP13[0] = pabp281.this.AV29MinInicial;
      this.aP14[0] = pabp281.this.AV28MinFinal;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp281");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The one-element arrays go to DataStoreProvider in the first inner array, in the order cursor
    * 0 fills its result buffers, so these positions must stay aligned with the helper's
    * getResults. The empty second array matches cursor 1, which returns no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00CX2_A144CrbNroSeq = new short[1] ;
      P00CX2_A157CrcNroSeq = new int[1] ;
      P00CX2_A151CrcCodUnid = new short[1] ;
      P00CX2_A883TiuCod = new String[] {""} ;
      P00CX2_A159CrcTipRece = new byte[1] ;
      P00CX2_A143CrbIndCanc = new String[] {""} ;
      P00CX2_n143CrbIndCanc = new boolean[] {false} ;
      P00CX2_A154CrcDatEmis = new Date[] {GXutil.nullDate()} ;
      P00CX2_A141CrbDatBaix = new Date[] {GXutil.nullDate()} ;
      P00CX2_A139CrbCodUnid = new short[1] ;
      P00CX2_n139CrbCodUnid = new boolean[] {false} ;
      P00CX2_A948UsbNomSemA = new String[] {""} ;
      P00CX2_A787UsbCod = new String[] {""} ;
      P00CX2_A960UsbTurma = new String[] {""} ;
      P00CX2_A158CrcNroTomb = new int[1] ;
      P00CX2_A944UsbNomBair = new String[] {""} ;
      A883TiuCod = "" ;
      A143CrbIndCanc = "" ;
      A154CrcDatEmis = GXutil.nullDate() ;
      // A141CrbDatBaix starts as the null date with its time reset, while A154CrcDatEmis keeps
      // GXutil.nullDate() as it is.
      A141CrbDatBaix = GXutil.resetTime(GXutil.nullDate() );
      A948UsbNomSemA = "" ;
      A787UsbCod = "" ;
      A960UsbTurma = "" ;
      A944UsbNomBair = "" ;
      AV18DiaChr = "" ;
      AV19MesChr = "" ;
      AV17G01CodChave = "" ;
      AV20TxtAux250 = "" ;
      GXv_char1 = new String [1] ;
      AV21TxtAux48 = "" ;
      GXv_char2 = new String [1] ;
      A456G01TrnCod = "" ;
      A454G01CodChav = "" ;
      A455G01DesCont = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp281__default(),
         new Object[] {
             new Object[] {
            P00CX2_A144CrbNroSeq, P00CX2_A157CrcNroSeq, P00CX2_A151CrcCodUnid, P00CX2_A883TiuCod, P00CX2_A159CrcTipRece, P00CX2_A143CrbIndCanc, P00CX2_n143CrbIndCanc, P00CX2_A154CrcDatEmis, P00CX2_A141CrbDatBaix, P00CX2_A139CrbCodUnid,
            P00CX2_n139CrbCodUnid, P00CX2_A948UsbNomSemA, P00CX2_A787UsbCod, P00CX2_A960UsbTurma, P00CX2_A158CrcNroTomb, P00CX2_A944UsbNomBair
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV27HorInicialFiltro ;
   private byte AV26HorFinalFiltro ;
   private byte AV23TipReceita ;
   private byte AV29MinInicial ;
   private byte AV28MinFinal ;
   private byte A159CrcTipRece ;
   private short AV24UndcodPenalidade ;
   private short AV25UndCodBaixa ;
   /**
    * Per-row counter, set to 0 at the start of each run and raised before each key is built.
    */
   private short AV22NroSequencia ;
   private short A144CrbNroSeq ;
   private short A151CrcCodUnid ;
   private short A139CrbCodUnid ;
   private short Gx_err ;
   private int A157CrcNroSeq ;
   private int A158CrcNroTomb ;
   private int GX_INS95 ;
   private String AV12UsbCod ;
   private String AV13TiuCod ;
   private String AV14TipOrdem ;
   private String AV16TrnCod ;
   private String scmdbuf ;
   private String A883TiuCod ;
   private String A143CrbIndCanc ;
   private String A948UsbNomSemA ;
   private String A787UsbCod ;
   private String A960UsbTurma ;
   private String A944UsbNomBair ;
   private String AV18DiaChr ;
   private String AV19MesChr ;
   private String AV17G01CodChave ;
   private String AV20TxtAux250 ;
   private String[] GXv_char1 ;
   private String AV21TxtAux48 ;
   private String[] GXv_char2 ;
   private String A456G01TrnCod ;
   private String A454G01CodChav ;
   private String A455G01DesCont ;
   private String Gx_emsg ;
   private Date AV8DatBaixIni ;
   private Date AV9DatBaixFim ;
   private Date A141CrbDatBaix ;
   private Date AV10DatEmisIni ;
   private Date AV11DatEmisFim ;
   private Date A154CrcDatEmis ;
   /**
    * Null flags copied from the row buffers along with CrbIndCanc and CrbCodUnid.
    */
   private boolean n143CrbIndCanc ;
   private boolean n139CrbCodUnid ;
   /**
    * Caller arrays kept from execute_int so cleanup can write the fields back into them.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private Date[] aP2 ;
   private Date[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private byte[] aP6 ;
   private byte[] aP7 ;
   private byte[] aP8 ;
   private String[] aP9 ;
   private short[] aP10 ;
   private short[] aP11 ;
   private String[] aP12 ;
   private byte[] aP13 ;
   private byte[] aP14 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element result buffers for cursor 0, refilled by the data store on each fetch and read
    * at the top of every loop pass.
    */
   private short[] P00CX2_A144CrbNroSeq ;
   private int[] P00CX2_A157CrcNroSeq ;
   private short[] P00CX2_A151CrcCodUnid ;
   private String[] P00CX2_A883TiuCod ;
   private byte[] P00CX2_A159CrcTipRece ;
   private String[] P00CX2_A143CrbIndCanc ;
   private boolean[] P00CX2_n143CrbIndCanc ;
   private Date[] P00CX2_A154CrcDatEmis ;
   private Date[] P00CX2_A141CrbDatBaix ;
   private short[] P00CX2_A139CrbCodUnid ;
   private boolean[] P00CX2_n139CrbCodUnid ;
   private String[] P00CX2_A948UsbNomSemA ;
   private String[] P00CX2_A787UsbCod ;
   private String[] P00CX2_A960UsbTurma ;
   private int[] P00CX2_A158CrcNroTomb ;
   private String[] P00CX2_A944UsbNomBair ;
}
