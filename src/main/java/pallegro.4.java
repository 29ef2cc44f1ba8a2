import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class pallegro extends GXProcedure
{
   private byte AV35ScdNroAgrupamento ;
   private byte[] GXv_int12 ;
   private byte A283DoeQtdReno ;
   private short AV53NotNroRepeticao ;
   private short AV61PchNroRepeticao ;
   private short AV66LocNroRepeticao ;
   private short AV74CedNroArtigo ;
   private short AV14iAux ;
   private short AV68DoeNroSequencia ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private short AV32CedNroSeqCampo ;
   private short AV33CedNroRepCampo ;
   private short AV36ScdNroSeqSubCampo ;
   private short AV37ScdNroRepSubCampo ;
   private short AV54iPosAtual ;
   private short AV55iTam ;
   private short[] GXv_int14 ;
   private short[] GXv_int13 ;
   private short[] GXv_int11 ;
   private short[] GXv_int10 ;
   private short[] GXv_int9 ;
   private short A509LocCod ;
   private int AV60PchNroSequencia ;
   private int AV73CedNroItem ;
   private int AV23DocNro ;
   private int A258DocNro ;
   private int A433ForCod ;
   private int AV59PchNro ;
   private int A193PchNro ;
   private int[] GXv_int8 ;
   private int[] GXv_int7 ;
   private BigDecimal A96DoeValor ;
   private String[] AV11VetValCampo ;
   private String AV28Existe ;
   private String Gx_emsg ;
   private String AV34CedValIndicadores ;
   private String AV39ScdCodEntidade ;
   private String AV40ScdTipEntidade ;
   private String AV56SubPalavra ;
   private String AV57Caracter ;
   private String AV58TxtAux60 ;
   private String A192PchDes ;
   private String A617PchDesSemA ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String A270DoeCodProp ;
   private String A269DoeCodCent ;
   private String A279DoeIndNovo ;
   private String A267DoeCampo1L ;
   private String A899TpaCod ;
   private String A277DoeDesMoti ;
   private String A276DoeDesMoed ;
   private String A278DoeDesObse ;
   private Date Gx_date ;
   private Date A275DoeDatVali ;
   private Date A271DoeDatAqui ;
   private Date A272DoeDatBaix ;
   private Date A273DoeDatLimi ;
   private boolean returnInSub ;
   private boolean n433ForCod ;
   private String AV38ScdValConteudo ;
   private IDataStoreProvider pr_default ;

   /**
    * This writes the current value as one repetition of field 89 with indicators "#0" and a single
    * subfield of entity type "NU".
    */
   public void S181( )
   {
      AV32CedNroSeqCampo = (short)(89) ;
      // The repetition comes from a counter kept on the instance, so each call writes the next
      // repetition of field 89 for the same item.
      AV53NotNroRepeticao = (short)(AV53NotNroRepeticao+1) ;
      AV33CedNroRepCampo = AV53NotNroRepeticao ;
      AV34CedValIndicadores = "#0" ;
      // The GXv arrays are one-element in/out holders shared by every call. Each must be loaded
      // right before its call and read back right after, because the next call overwrites it.
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_char5[0] = AV34CedValIndicadores ;
      // pmap003 runs before pmap001, and the keys it returns are passed straight into pmap001, so
      // the subfield is written under the field header just created.
      new pmap003(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_char5) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV34CedValIndicadores = GXv_char5[0] ;
      AV35ScdNroAgrupamento = 1 ;
      AV36ScdNroSeqSubCampo = 1 ;
      AV37ScdNroRepSubCampo = 1 ;
      // AV14iAux counts from 1 and must lie between 1 and the length of AV11VetValCampo.
      AV38ScdValConteudo = AV11VetValCampo[AV14iAux-1] ;
      // This is zero formatted to width 10 and left untrimmed, unlike the trimmed number written
      // for "PC" links.
      AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
      AV40ScdTipEntidade = "NU" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_int12[0] = AV35ScdNroAgrupamento ;
      GXv_int10[0] = AV36ScdNroSeqSubCampo ;
      GXv_int9[0] = AV37ScdNroRepSubCampo ;
      GXv_char5[0] = AV38ScdValConteudo ;
      GXv_char4[0] = AV39ScdCodEntidade ;
      GXv_char3[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_int12, GXv_int10, GXv_int9, GXv_char5, GXv_char4, GXv_char3) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV35ScdNroAgrupamento = GXv_int12[0] ;
      AV36ScdNroSeqSubCampo = GXv_int10[0] ;
      AV37ScdNroRepSubCampo = GXv_int9[0] ;
      AV38ScdValConteudo = GXv_char5[0] ;
      AV39ScdCodEntidade = GXv_char4[0] ;
      AV40ScdTipEntidade = GXv_char3[0] ;
   }

   public void S131( )
   {
      /* Splits the current value at each '*' and handles every sub-word */
      AV54iPosAtual = (short)(0) ;
      AV55iTam = (short)(0) ;
      AV55iTam = (short)(GXutil.len( AV11VetValCampo[AV14iAux-1])) ;
      AV56SubPalavra = "" ;
      AV57Caracter = " " ;
      while ( AV54iPosAtual < AV55iTam )
      {
         // The position is advanced before reading because GXutil.substring counts from 1, so a
         // value of length 5 is read at positions 1 to 5.
         AV54iPosAtual = (short)(AV54iPosAtual+1) ;
         AV57Caracter = GXutil.substring( AV11VetValCampo[AV14iAux-1], AV54iPosAtual, 1) ;
         if ( GXutil.strcmp(AV57Caracter, "*") != 0 )
         {
            AV56SubPalavra = AV56SubPalavra + AV57Caracter ;
         }
         else
         {
            AV56SubPalavra = GXutil.trim( AV56SubPalavra) ;
            S201 ();
            // No further pieces are handled once S201 sets returnInSub.
            if ( returnInSub )
            {
               return;
            }
            AV56SubPalavra = "" ;
         }
      }
      // The piece after the last '*' is handled here, so S201 runs once more than there are '*'
      // characters. "AB* C" gives "AB" and "C", "A**B" gives an empty piece between them, and an
      // empty value gives one empty piece.
      AV56SubPalavra = GXutil.trim( AV56SubPalavra) ;
      S201 ();
      if ( returnInSub )
      {
         return;
      }
      AV56SubPalavra = "" ;
   }

   public void S201( )
   {
      /* Registers the sub-word as a keyword when missing, then links it to the item */
      AV28Existe = "N" ;
      AV58TxtAux60 = " " ;
      GXv_char6[0] = AV56SubPalavra ;
      GXv_int14[0] = (short)(60) ;
      GXv_char5[0] = AV58TxtAux60 ;
      // The 60-length text returned here, not the raw piece, is what pabp034 looks up and what is
      // stored as PchDesSemA.
      new pabp016(remoteHandle, context).execute( GXv_char6, GXv_int14, GXv_char5) ;
      AV56SubPalavra = GXv_char6[0] ;
      AV58TxtAux60 = GXv_char5[0] ;
      // This is reset so that a number left from the previous piece is not passed into pabp034.
      AV59PchNro = 0 ;
      GXv_char6[0] = AV58TxtAux60 ;
      GXv_char5[0] = AV28Existe ;
      GXv_int8[0] = AV59PchNro ;
      new pabp034(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_int8) ;
      AV58TxtAux60 = GXv_char6[0] ;
      AV28Existe = GXv_char5[0] ;
      AV59PchNro = GXv_int8[0] ;
      // Any answer other than exactly "N" counts as found, and the number pabp034 returned is
      // kept.
      if ( GXutil.strcmp(AV28Existe, "N") == 0 )
      {
         // New numbers continue from AV60PchNroSequencia, which is held on the instance, so pieces
         // added in one run get consecutive numbers.
         AV60PchNroSequencia = (int)(AV60PchNroSequencia+1) ;
         AV59PchNro = AV60PchNroSequencia ;
         A193PchNro = AV59PchNro ;
         A192PchDes = AV56SubPalavra ;
         A617PchDesSemA = AV58TxtAux60 ;
         pr_default.execute(26, new Object[] {new Integer(A193PchNro), A192PchDes, A617PchDesSemA});
         // A status of 1 only records the error, and the link below is still written with this
         // number.
         if ( (pr_default.getStatus(26) == 1) )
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
      AV32CedNroSeqCampo = (short)(135) ;
      // Every piece gets its own repetition of field 135, even when it is empty or matches an
      // existing number.
      AV61PchNroRepeticao = (short)(AV61PchNroRepeticao+1) ;
      AV33CedNroRepCampo = AV61PchNroRepeticao ;
      AV34CedValIndicadores = "1#" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_char5[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_char5) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV34CedValIndicadores = GXv_char5[0] ;
      AV35ScdNroAgrupamento = 1 ;
      AV36ScdNroSeqSubCampo = 1 ;
      AV37ScdNroRepSubCampo = 1 ;
      // For "PC" links the content is a blank, and the piece is referenced by its number in the
      // entity code.
      AV38ScdValConteudo = " " ;
      // The number is trimmed, so 42 is stored as "42" rather than padded to width 6.
      AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV59PchNro, 6, 0)) ;
      AV40ScdTipEntidade = "PC" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_int12[0] = AV35ScdNroAgrupamento ;
      GXv_int10[0] = AV36ScdNroSeqSubCampo ;
      GXv_int9[0] = AV37ScdNroRepSubCampo ;
      GXv_char5[0] = AV38ScdValConteudo ;
      GXv_char4[0] = AV39ScdCodEntidade ;
      GXv_char3[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_int12, GXv_int10, GXv_int9, GXv_char5, GXv_char4, GXv_char3) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV35ScdNroAgrupamento = GXv_int12[0] ;
      AV36ScdNroSeqSubCampo = GXv_int10[0] ;
      AV37ScdNroRepSubCampo = GXv_int9[0] ;
      AV38ScdValConteudo = GXv_char5[0] ;
      AV39ScdCodEntidade = GXv_char4[0] ;
      AV40ScdTipEntidade = GXv_char3[0] ;
   }

   public void S141( )
   {
      // This works like S181 but for field 99, with indicators "1#" and its own counter
      // AV66LocNroRepeticao.
      AV32CedNroSeqCampo = (short)(99) ;
      AV66LocNroRepeticao = (short)(AV66LocNroRepeticao+1) ;
      AV33CedNroRepCampo = AV66LocNroRepeticao ;
      AV34CedValIndicadores = "1#" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_char5[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_char5) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV34CedValIndicadores = GXv_char5[0] ;
      AV35ScdNroAgrupamento = 1 ;
      AV36ScdNroSeqSubCampo = 1 ;
      AV37ScdNroRepSubCampo = 1 ;
      AV38ScdValConteudo = AV11VetValCampo[AV14iAux-1] ;
      AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
      AV40ScdTipEntidade = "NU" ;
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV23DocNro ;
      GXv_int7[0] = AV73CedNroItem ;
      GXv_int14[0] = AV74CedNroArtigo ;
      GXv_int13[0] = AV32CedNroSeqCampo ;
      GXv_int11[0] = AV33CedNroRepCampo ;
      GXv_int12[0] = AV35ScdNroAgrupamento ;
      GXv_int10[0] = AV36ScdNroSeqSubCampo ;
      GXv_int9[0] = AV37ScdNroRepSubCampo ;
      GXv_char5[0] = AV38ScdValConteudo ;
      GXv_char4[0] = AV39ScdCodEntidade ;
      GXv_char3[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int7, GXv_int14, GXv_int13, GXv_int11, GXv_int12, GXv_int10, GXv_int9, GXv_char5, GXv_char4, GXv_char3) ;
      AV23DocNro = GXv_int8[0] ;
      AV73CedNroItem = GXv_int7[0] ;
      AV74CedNroArtigo = GXv_int14[0] ;
      AV32CedNroSeqCampo = GXv_int13[0] ;
      AV33CedNroRepCampo = GXv_int11[0] ;
      AV35ScdNroAgrupamento = GXv_int12[0] ;
      AV36ScdNroSeqSubCampo = GXv_int10[0] ;
      AV37ScdNroRepSubCampo = GXv_int9[0] ;
      AV38ScdValConteudo = GXv_char5[0] ;
      AV39ScdCodEntidade = GXv_char4[0] ;
      AV40ScdTipEntidade = GXv_char3[0] ;
   }

   /**
    * This inserts one row for document AV23DocNro at sequence AV68DoeNroSequencia, with unit 1,
    * type "DOA", acquisition date Gx_date, zero value, and empty texts and dates.
    */
   public void S121( )
   {
      A258DocNro = AV23DocNro ;
      A922UndCod = (short)(1) ;
      A281DoeNroSequ = AV68DoeNroSequencia ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A283DoeQtdReno = (byte)(0) ;
      A279DoeIndNovo = "N" ;
      A267DoeCampo1L = "" ;
      A271DoeDatAqui = Gx_date ;
      A899TpaCod = "DOA" ;
      A509LocCod = (short)(0) ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A433ForCod = 0 ;
      n433ForCod = false ;
      A273DoeDatLimi = GXutil.nullDate() ;
      // The values must stay in the order cursor 27 expects, which differs from the order they are
      // set above.
      pr_default.execute(27, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, new Short(A509LocCod), A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L});
      if ( (pr_default.getStatus(27) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // S211 runs whatever the insert status, and a failed insert only leaves Gx_err and Gx_emsg
      // set.
      S211 ();
      if ( returnInSub )
      {
         return;
      }
   }

}
