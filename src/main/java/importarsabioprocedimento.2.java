import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * Import procedure that writes document types, categories, documents, copies, volume items,
 * authority entries and relator terms through the numbered statements of pr_default. Every routine
 * works on shared fields, so each relies on the AV values set before it runs.
 */
public final  class importarsabioprocedimento extends GXProcedure
{
   private byte AV143DvoNroTomo;
   private byte A283DoeQtdReno;
   private byte A316DvoNroTomo;
   private byte A318DvoQtdReno;
   private byte A313DvoIndSitu;
   private short AV61DicNroSequencia;
   private short AV63DisNroSequenciaSubcampo;
   private short AV218LocCod;
   private short AV116DoeNroSequ;
   private short Gx_err;
   private short AV446UndCodAux;
   private short A281DoeNroSequ;
   private short A922UndCod;
   private short A874TidQtdDias;
   private short AV32CaeCod;
   private short A79CaeCod;
   private short A509LocCod;
   private short AV36CatNroRepCampo;
   private short AV291SatNroRepSubcampo;
   private short[] GXv_int12;
   private short[] GXv_int10;
   private short[] GXv_int9;
   private short AV11AcoNro;
   private short AV289SacNro;
   private short AV172FunCod;
   private short A450FunCod;
   private short[] GXv_int13;
   private int AV19AtdNroOrigem;
   private int AV99DocNro;
   private int AV256PerNro;
   private int AV17AtdNro;
   private int AV142DvoNroTomb;
   private int AV144DvoNroVolu;
   private int A652PerNro;
   private int A258DocNro;
   private int A433ForCod;
   private int A280DoeNroAssi;
   private int A317DvoNroVolu;
   private int A315DvoNroTomb;
   private int AV177i;
   private int[] GXv_int8;
   private java.math.BigDecimal AV119DoeValor;
   private java.math.BigDecimal A879TidValDiaA;
   private java.math.BigDecimal A96DoeValor;
   private String AV421TidValConfigEtqLombada;
   private String AV305TidCod;
   private String AV315TidDes;
   private String AV15AtdCodCampo;
   private String AV16AtdDesIdentificacao;
   private String AV329TpaCod;
   private String AV70DitNroVolume;
   private String AV68DitNroEdicao;
   private String AV72DitValExtensaoPeriodo;
   private String AV65DitAnoEdicao;
   private String Gx_emsg;
   private String A276DoeDesMoed;
   private String AV189IndExisteAutoridade;
   private String A863TidCod;
   private String A868TidDes;
   private String AV317TidIndModoPublicacao;
   private String A870TidIndForm;
   private String A872TidIndNroT;
   private String A861TidCampo1L;
   private String A865TidCodDici;
   private String A878TidValConf;
   private String A867TidCodNive;
   private String A866TidCodMate;
   private String A871TidIndModo;
   private String A1058TidTipAcer;
   private String A873TidIndRecu;
   private String A84CaeNom;
   private String A83CaeIndVesp;
   private String A78CaeCampo1L;
   private String A1016CaeIndAcum;
   private String A253DocNomAuto;
   private String A251DocIndRote;
   private String A899TpaCod;
   private String A277DoeDesMoti;
   private String A278DoeDesObse;
   private String A270DoeCodProp;
   private String A269DoeCodCent;
   private String A267DoeCampo1L;
   private String A279DoeIndNovo;
   private String A268DoeCodAssi;
   private String AV190IndExisteItem;
   private String A225DitNroVolu;
   private String A220DitAnoEdic;
   private String A223DitNroEdic;
   private String A224DitNroTomo;
   private String A226DitTipFasc;
   private String A227DitValExte;
   private String A221DitCampo1L;
   private String A309DvoDesMoti;
   private String AV20AtdValOrdenacao;
   private String AV37CatValIndicadores;
   private String AV10AcoDes;
   private String AV398IndAchou;
   private String AV399AcoCampo1Livre;
   private String AV9AcoCod;
   private String AV401SacCampo1Livre;
   private String AV288SacNom;
   private String AV377Vt6TermoRelacionador[][] ;
   private String A451FunDesAbre;
   private String A452FunNom;
   private String A453FunTipRela;
   private String[] GXv_char15;
   private String[] GXv_char14;
   private java.util.Date AV77DocDatInse;
   private java.util.Date AV139DvoDatEfetivoRecebimento;
   private java.util.Date AV138DvoDatCadastramento;
   private java.util.Date AV67DitDatPublicacao;
   private java.util.Date A236DocDatInse;
   private java.util.Date A271DoeDatAqui;
   private java.util.Date A272DoeDatBaix;
   private java.util.Date A273DoeDatLimi;
   private java.util.Date A275DoeDatVali;
   private java.util.Date A222DitDatPubl;
   private java.util.Date A306DvoDatbaix;
   private java.util.Date A308DvoDatEfet;
   private java.util.Date A307DvoDatCada;
   private boolean n652PerNro;
   private boolean n1058TidTipAcer;
   private boolean n1016CaeIndAcum;
   private boolean n433ForCod;
   private boolean n4AcoNro;
   private boolean n753SacNro;
   private String AV403DvoDesVolume;
   private String A310DvoDesVolu;
   private IDataStoreProvider pr_default ;
   private String[] P014M6_A863TidCod;
   private String[] P014M6_A868TidDes;
   private int[] P014M11_A317DvoNroVolu;
   private int[] P014M11_A258DocNro;
   private String[] P014M11_A225DitNroVolu;

   public void S111287( )
   {
      // The flag must start at "N" on each call, or a type found on an earlier call would block
      // the insert here.
      AV189IndExisteAutoridade = "N" ;
      pr_default.execute(4, new Object[] {AV305TidCod});
      // Any status other than 101 counts as a row found. Only the first row of the cursor arrays
      // is read.
      if ( (pr_default.getStatus(4) != 101) )
      {
         A863TidCod = P014M6_A863TidCod[0] ;
         A868TidDes = P014M6_A868TidDes[0] ;
         AV189IndExisteAutoridade = "S" ;
      }
      pr_default.close(4);
      if ( ( GXutil.strcmp(AV189IndExisteAutoridade, "N") == 0 ) )
      {
         // Publication mode is "S" only for type code "P"; every other code, including an empty
         // one, gets "N".
         if ( ( GXutil.strcmp(AV305TidCod, "P") == 0 ) )
         {
            AV317TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV317TidIndModoPublicacao = "N" ;
         }
         /* The document type does not exist yet: insert it */
         A863TidCod = AV305TidCod ;
         A868TidDes = AV315TidDes ;
         A870TidIndForm = "MNT" ;
         A872TidIndNroT = "S" ;
         A879TidValDiaA = DecimalUtil.doubleToDec(0L) ;
         A861TidCampo1L = "" ;
         A865TidCodDici = "MNT" ;
         A874TidQtdDias = 0 ;
         // The spine label configuration comes from AV421TidValConfigEtqLombada, which must be set
         // before this call.
         A878TidValConf = AV421TidValConfigEtqLombada ;
         A867TidCodNive = "m" ;
         A866TidCodMate = "" ;
         A871TidIndModo = AV317TidIndModoPublicacao ;
         A1058TidTipAcer = "B" ;
         // With the null flag false, the column takes "B" rather than null.
         n1058TidTipAcer = false ;
         A873TidIndRecu = "S" ;
         pr_default.execute(5, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, new Short(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, new Boolean(n1058TidTipAcer), A1058TidTipAcer});
         // Status 1 marks a failed insert. Later code only sees it through Gx_err and Gx_emsg.
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* Insert a matching category with a newly generated code */
         AV32CaeCod = 0 ;
         // Calls exchange values through one-element arrays. The value is copied in before the
         // call and read back after it.
         GXv_int13[0] = AV32CaeCod;
         new pabp029(remoteHandle, context).execute(GXv_int13);
         AV32CaeCod = GXv_int13[0] ;
         // The category is inserted even when the type insert returned status 1.
         A79CaeCod = AV32CaeCod ;
         A84CaeNom = AV315TidDes ;
         A83CaeIndVesp = "N" ;
         A78CaeCampo1L = "1,0" ;
         A1016CaeIndAcum = "S" ;
         n1016CaeIndAcum = false ;
         // This resets Gx_err and Gx_emsg, so after the routine they describe only the category
         // insert.
         pr_default.execute(6, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, new Boolean(n1016CaeIndAcum), A1016CaeIndAcum});
         if ( (pr_default.getStatus(6) == 1) )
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
   }

   /**
    * Inserts the document header under AV99DocNro with the type code in AV305TidCod. The author
    * name is empty and the routing flag is "N".
    */
   public void S121332( )
   {
      A258DocNro = AV99DocNro ;
      A253DocNomAuto = "" ;
      A236DocDatInse = AV77DocDatInse ;
      A251DocIndRote = "N" ;
      A863TidCod = AV305TidCod ;
      A652PerNro = AV256PerNro ;
      // Clearing the flag writes AV256PerNro as given, even 0, instead of null.
      n652PerNro = false ;
      pr_default.execute(7, new Object[] {new Integer(A258DocNro), A863TidCod, A253DocNomAuto, new Boolean(n652PerNro), new Integer(A652PerNro), A236DocDatInse, A251DocIndRote});
      if ( (pr_default.getStatus(7) == 1) )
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

   /**
    * Inserts one copy of document AV99DocNro. S151394 reuses the same DocNro, UndCod and
    * DoeNroSequ values, so the volume row matches this copy.
    */
   public void S131343( )
   {
      A258DocNro = AV99DocNro ;
      A922UndCod = AV446UndCodAux ;
      A281DoeNroSequ = AV116DoeNroSequ ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = AV329TpaCod ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = AV119DoeValor ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A433ForCod = 0 ;
      // With the flag false, 0 is written as the ForCod value instead of null.
      n433ForCod = false ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A283DoeQtdReno = 0 ;
      A279DoeIndNovo = "N" ;
      A268DoeCodAssi = "" ;
      A280DoeNroAssi = 0 ;
      pr_default.execute(8, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
      if ( (pr_default.getStatus(8) == 1) )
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

   /**
    * Inserts the volume item for AV99DocNro and AV144DvoNroVolu only when none exists, so repeated
    * calls for one volume add one row.
    */
   public void S141370( )
   {
      AV190IndExisteItem = "N" ;
      pr_default.execute(9, new Object[] {new Integer(AV99DocNro), new Integer(AV144DvoNroVolu)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         // When the item exists, these fields are filled from the cursor and nothing is written.
         A317DvoNroVolu = P014M11_A317DvoNroVolu[0] ;
         A258DocNro = P014M11_A258DocNro[0] ;
         A225DitNroVolu = P014M11_A225DitNroVolu[0] ;
         AV190IndExisteItem = "S" ;
      }
      pr_default.close(9);
      if ( ( GXutil.strcmp(AV190IndExisteItem, "N") == 0 ) )
      {
         /* The volume item does not exist yet: insert it */
         A258DocNro = AV99DocNro ;
         A317DvoNroVolu = AV144DvoNroVolu ;
         A225DitNroVolu = AV70DitNroVolume ;
         A220DitAnoEdic = AV65DitAnoEdicao ;
         A223DitNroEdic = AV68DitNroEdicao ;
         A222DitDatPubl = AV67DitDatPublicacao ;
         A224DitNroTomo = "" ;
         A226DitTipFasc = "N" ;
         A227DitValExte = AV72DitValExtensaoPeriodo ;
         A221DitCampo1L = "" ;
         pr_default.execute(10, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
         if ( (pr_default.getStatus(10) == 1) )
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
   }

   /**
    * Inserts the volume row for the copy. A316DvoNroTomo is a byte, so AV143DvoNroTomo must stay
    * within -128 to 127.
    */
   public void S151394( )
   {
      A258DocNro = AV99DocNro ;
      A922UndCod = AV446UndCodAux ;
      A281DoeNroSequ = AV116DoeNroSequ ;
      A317DvoNroVolu = AV144DvoNroVolu ;
      A316DvoNroTomo = AV143DvoNroTomo ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = AV403DvoDesVolume ;
      A315DvoNroTomb = AV142DvoNroTomb ;
      A318DvoQtdReno = 0 ;
      // AV32CaeCod is assigned only in S111287 when a new type is created. Otherwise it keeps
      // whatever value it held before.
      A79CaeCod = AV32CaeCod ;
      A308DvoDatEfet = AV139DvoDatEfetivoRecebimento ;
      A307DvoDatCada = AV138DvoDatCadastramento ;
      // Every new volume row is written with situation 2 and a renewal count of 0.
      A313DvoIndSitu = 2 ;
      A509LocCod = AV218LocCod ;
      pr_default.execute(11, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A308DvoDatEfet, new Byte(A313DvoIndSitu), new Short(A79CaeCod), A307DvoDatCada, new Short(A509LocCod)});
      if ( (pr_default.getStatus(11) == 1) )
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

   /**
    * Runs the authority chain in a fixed order. Each call's outputs are copied back into the AV
    * fields and passed to the next call.
    */
   public void S161415( )
   {
      GXv_char15[0] = AV16AtdDesIdentificacao ;
      // GXv_int13 carries 50 into pabp016 here, then is refilled before each later call that
      // reuses it.
      GXv_int13[0] = (short)(50) ;
      GXv_char14[0] = AV20AtdValOrdenacao ;
      new pabp016(remoteHandle, context).execute( GXv_char15, GXv_int13, GXv_char14) ;
      AV16AtdDesIdentificacao = GXv_char15[0] ;
      AV20AtdValOrdenacao = GXv_char14[0] ;
      // The record number is set from AV19AtdNroOrigem only after pabp016, and pmap048 receives it
      // next.
      AV17AtdNro = AV19AtdNroOrigem ;
      GXv_int13[0] = AV61DicNroSequencia ;
      GXv_int12[0] = AV63DisNroSequenciaSubcampo ;
      // The sequence numbers returned here are the ones passed to pmap048 and pmap049.
      new pmap092(remoteHandle, context).execute( "AUT", AV15AtdCodCampo, "a", GXv_int13, GXv_int12) ;
      AV61DicNroSequencia = GXv_int13[0] ;
      AV63DisNroSequenciaSubcampo = GXv_int12[0] ;
      AV36CatNroRepCampo = (short)(1) ;
      // The indicators are two blanks. Field and subfield repetition numbers are both fixed at 1.
      AV37CatValIndicadores = "  " ;
      GXv_char15[0] = "UPD" ;
      GXv_int8[0] = AV17AtdNro ;
      GXv_int13[0] = AV61DicNroSequencia ;
      GXv_int12[0] = AV36CatNroRepCampo ;
      GXv_char14[0] = AV37CatValIndicadores ;
      new pmap048(remoteHandle, context).execute( GXv_char15, GXv_int8, GXv_int13, GXv_int12, GXv_char14) ;
      AV17AtdNro = GXv_int8[0] ;
      AV61DicNroSequencia = GXv_int13[0] ;
      AV36CatNroRepCampo = GXv_int12[0] ;
      AV37CatValIndicadores = GXv_char14[0] ;
      AV291SatNroRepSubcampo = (short)(1) ;
      GXv_char15[0] = "INS" ;
      GXv_int8[0] = AV17AtdNro ;
      GXv_int13[0] = AV61DicNroSequencia ;
      GXv_int12[0] = AV36CatNroRepCampo ;
      GXv_int10[0] = AV63DisNroSequenciaSubcampo ;
      GXv_int9[0] = AV291SatNroRepSubcampo ;
      GXv_char14[0] = AV16AtdDesIdentificacao ;
      new pmap049(remoteHandle, context).execute( GXv_char15, GXv_int8, GXv_int13, GXv_int12, GXv_int10, GXv_int9, GXv_char14) ;
      AV17AtdNro = GXv_int8[0] ;
      AV61DicNroSequencia = GXv_int13[0] ;
      AV36CatNroRepCampo = GXv_int12[0] ;
      AV63DisNroSequenciaSubcampo = GXv_int10[0] ;
      AV291SatNroRepSubcampo = GXv_int9[0] ;
      AV16AtdDesIdentificacao = GXv_char14[0] ;
      GXv_int8[0] = AV17AtdNro ;
      // pmap051 and pmap050 run last, each receiving the record number left by the call before it.
      new pmap051(remoteHandle, context).execute( GXv_int8) ;
      AV17AtdNro = GXv_int8[0] ;
      GXv_int8[0] = AV17AtdNro ;
      GXv_char15[0] = "MUDAR" ;
      new pmap050(remoteHandle, context).execute( GXv_int8, GXv_char15) ;
      AV17AtdNro = GXv_int8[0] ;
   }

   /**
    * Looks up the knowledge area by AV10AcoDes. When it is missing, the area and then its sub-area
    * are inserted, so the sub-area uses the new AcoNro.
    */
   public void S171438( )
   {
      GXv_int13[0] = AV11AcoNro ;
      GXv_char15[0] = AV398IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV10AcoDes, GXv_int13, GXv_char15) ;
      AV11AcoNro = GXv_int13[0] ;
      AV398IndAchou = GXv_char15[0] ;
      if ( ( GXutil.strcmp(AV398IndAchou, "N") == 0 ) )
      {
         AV399AcoCampo1Livre = "" ;
         AV9AcoCod = "" ;
         GXv_int13[0] = AV11AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV10AcoDes, AV9AcoCod, AV399AcoCampo1Livre, GXv_int13) ;
         AV11AcoNro = GXv_int13[0] ;
         AV401SacCampo1Livre = "" ;
         GXv_int13[0] = AV289SacNro ;
         // AV288SacNom must be set before this call, since it names the new sub-area.
         new inseresubareaconhecimento(remoteHandle, context).execute( AV11AcoNro, AV288SacNom, AV401SacCampo1Livre, GXv_int13) ;
         AV289SacNro = GXv_int13[0] ;
      }
      else
      {
         // For an existing area the sub-area number is fixed at 1, and no sub-area is looked up or
         // inserted.
         AV289SacNro = (short)(1) ;
      }
      // Statement 12 receives the area and sub-area numbers with AV99DocNro. Its status is not
      // read into Gx_err.
      pr_default.execute(12, new Object[] {new Boolean(n4AcoNro), new Short(AV11AcoNro), new Boolean(n753SacNro), new Short(AV289SacNro), new Integer(AV99DocNro)});
   }

   /**
    * Ensures the six relator terms exist. Each row holds code, name, abbreviation and relation
    * type.
    */
   public void S181458( )
   {
      // AV377Vt6TermoRelacionador needs at least six rows of four columns; a smaller array throws
      // on these writes.
      AV377Vt6TermoRelacionador[0][0] = "1" ;
      AV377Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV377Vt6TermoRelacionador[0][2] = "coord." ;
      AV377Vt6TermoRelacionador[0][3] = "P" ;
      AV377Vt6TermoRelacionador[1][0] = "2" ;
      AV377Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV377Vt6TermoRelacionador[1][2] = "org." ;
      AV377Vt6TermoRelacionador[1][3] = "P" ;
      AV377Vt6TermoRelacionador[2][0] = "3" ;
      AV377Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV377Vt6TermoRelacionador[2][2] = "elab." ;
      AV377Vt6TermoRelacionador[2][3] = "P" ;
      AV377Vt6TermoRelacionador[3][0] = "4" ;
      AV377Vt6TermoRelacionador[3][1] = "Editor" ;
      AV377Vt6TermoRelacionador[3][2] = "ed." ;
      AV377Vt6TermoRelacionador[3][3] = "S" ;
      AV377Vt6TermoRelacionador[4][0] = "5" ;
      AV377Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV377Vt6TermoRelacionador[4][2] = "trad." ;
      AV377Vt6TermoRelacionador[4][3] = "S" ;
      AV377Vt6TermoRelacionador[5][0] = "6" ;
      AV377Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV377Vt6TermoRelacionador[5][2] = "il." ;
      AV377Vt6TermoRelacionador[5][3] = "S" ;
      AV177i = 1 ;
      // The loop counter is 1-based and rows are 0-based, so row AV177i-1 is read. The bound 6
      // must match the number of rows filled above.
      while ( ( AV177i <= 6 ) )
      {
         /* Insert each relator term whose code is not registered yet */
         AV172FunCod = (short)(GXutil.lval( AV377Vt6TermoRelacionador[AV177i-1][0])) ;
         // The flag is reset for each term, or one found term would suppress the inserts of all
         // later ones.
         AV189IndExisteAutoridade = "N" ;
         pr_default.execute(13, new Object[] {new Short(AV172FunCod)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            A450FunCod = P014M15_A450FunCod[0] ;
            A451FunDesAbre = P014M15_A451FunDesAbre[0] ;
            AV189IndExisteAutoridade = "S" ;
         }
         pr_default.close(13);
         // Only missing codes are inserted, so running the routine again adds no duplicates.
         if ( ( GXutil.strcmp(AV189IndExisteAutoridade, "N") == 0 ) )
         {
            A450FunCod = AV172FunCod ;
            A452FunNom = AV377Vt6TermoRelacionador[AV177i-1][1] ;
            A451FunDesAbre = AV377Vt6TermoRelacionador[AV177i-1][2] ;
            A453FunTipRela = AV377Vt6TermoRelacionador[AV177i-1][3] ;
            pr_default.execute(14, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
            if ( (pr_default.getStatus(14) == 1) )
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
         AV177i = (int)(AV177i+1) ;
      }
   }

}
