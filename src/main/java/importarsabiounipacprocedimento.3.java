import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * Each method copies working values into column fields and runs a numbered statement on
 * pr_default. After an insert, status 1 sets Gx_err to 1 with the GXM_noupdate message, and any
 * other status clears both. No exception is raised, so a caller must read Gx_err right after the
 * call.
 */
public final  class importarsabiounipacprocedimento extends GXProcedure
{
  private byte AV158DvoNroTomo;
  private byte A283DoeQtdReno;
  private byte A316DvoNroTomo;
  private byte A318DvoQtdReno;
  private byte A313DvoIndSitu;
  private short AV79DicNroSequencia;
  private short AV81DisNroSequenciaSubcampo;
  private short AV370UndCodAux;
  private short AV238LocCod;
  private short AV136DoeNroSequ;
  private short Gx_err;
  private short A874TidQtdDias;
  private short AV36CaeCod;
  private short A79CaeCod;
  private short A922UndCod;
  private short A281DoeNroSequ;
  private short A509LocCod;
  private short AV42CatNroRepCampo;
  private short AV322SatNroRepSubcampo;
  /**
   * These one-element arrays pass values into and out of the called procedures. The same slots are
   * shared by many calls, so each slot is loaded just before a call and read back just after it;
   * reordering those lines passes a stale value.
   */
  private short[] secondShortRef;
  private short[] thirdShortRef;
  private short[] fourthShortRef;
  private short AV13AcoNro;
  private short AV320SacNro;
  private short[] firstShortRef;
  private int AV20AtdNro;
  private int AV117DocNro;
  private int AV284PerNro;
  private int AV159DvoNroVolu;
  private int A652PerNro;
  private int A258DocNro;
  private int A433ForCod;
  private int A280DoeNroAssi;
  private int A317DvoNroVolu;
  private int A315DvoNroTomb;
  private int AV157DvoNroTomb;
  private int AV429AtdNroDescarte;
  private int AV21AtdNroExistente;
  private int[] secondIntRef;
  private int[] firstIntRef;
  private java.math.BigDecimal AV139DoeValor;
  private java.math.BigDecimal A879TidValDiaA;
  private java.math.BigDecimal A96DoeValor;
  private String AV355TidValConfigEtqLombada;
  private String AV339TidCod;
  private String AV349TidDes;
  private String AV18AtdCodCampo;
  private String AV19AtdDesIdentificacao;
  private String AV12AcoDes;
  private String AV364TpaCod;
  private String AV90DitValExtensaoPeriodo;
  private String AV88DitNroVolume;
  private String AV86DitNroEdicao;
  private String AV83DitAnoEdicao;
  private String Gx_emsg;
  private String AV205IndExisteAutoridade;
  private String A863TidCod;
  private String A868TidDes;
  private String AV351TidIndModoPublicacao;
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
  private String A276DoeDesMoed;
  private String A278DoeDesObse;
  private String A270DoeCodProp;
  private String A269DoeCodCent;
  private String A267DoeCampo1L;
  private String A279DoeIndNovo;
  private String A268DoeCodAssi;
  private String AV206IndExisteItem;
  private String A225DitNroVolu;
  private String A220DitAnoEdic;
  private String A223DitNroEdic;
  private String A224DitNroTomo;
  private String A226DitTipFasc;
  private String A227DitValExte;
  private String A221DitCampo1L;
  private String A309DvoDesMoti;
  private String A1095DvoNroPatr;
  private String AV443DvoNroPatrimonio;
  private String AV23AtdValOrdenacao;
  private String[] thirdStringRef;
  private String[] fourthStringRef;
  private String AV43CatValIndicadores;
  private String AV197IndAchou;
  private String AV9AcoCampo1Livre;
  private String AV10AcoCod;
  private String AV318SacCampo1Livre;
  private String AV319SacNom;
  private String[] firstStringRef;
  private String[] secondStringRef;
  private java.util.Date AV95DocDatInse;
  private java.util.Date AV154DvoDatEfetivoRecebimento;
  private java.util.Date AV153DvoDatCadastramento;
  private java.util.Date AV85DitDatPublicacao;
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
  private boolean n1095DvoNroPatr;
  private boolean n4AcoNro;
  private String AV156DvoDesVolume;
  private String A310DvoDesVolu;
  private IDataStoreProvider pr_default ;
  private String[] docTypeLookupTidCod ;
  private String[] docTypeLookupTidDes ;
  private int[] itemLookupDvoNroVolu ;
  private int[] itemLookupDocNro ;
  private String[] itemLookupDitNroVolu ;

  /* Creates the document type and its additional field when the type does not exist yet */
  public void insertTitleAuthority( )
  {
     AV205IndExisteAutoridade = "N" ;
     pr_default.execute(2, new Object[] {AV339TidCod});
     // Any status other than 101 is taken as a found row. The flag was set to "N" first so that a
     // value left by an earlier call cannot skip the insert.
     if ( (pr_default.getStatus(2) != 101) )
     {
        A863TidCod = docTypeLookupTidCod[0] ;
        A868TidDes = docTypeLookupTidDes[0] ;
        AV205IndExisteAutoridade = "S" ;
     }
     pr_default.close(2);
     
     if ( GXutil.strcmp(AV205IndExisteAutoridade, "N") == 0 )
     {
        // Only type "P" gets publication mode "S"; every other code gets "N".
        if ( GXutil.strcmp(AV339TidCod, "P") == 0 )
        {
           AV351TidIndModoPublicacao = "S" ;
        }
        else
        {
           AV351TidIndModoPublicacao = "N" ;
        }
        A863TidCod = AV339TidCod ;
        A868TidDes = AV349TidDes ;
        A870TidIndForm = "MNT" ;
        A872TidIndNroT = "S" ;
        A879TidValDiaA = DecimalUtil.doubleToDec(0) ;
        A861TidCampo1L = "" ;
        A865TidCodDici = "MNT" ;
        A874TidQtdDias = 0 ;
        A878TidValConf = AV355TidValConfigEtqLombada ;
        A867TidCodNive = "m" ;
        A866TidCodMate = "" ;
        A871TidIndModo = AV351TidIndModoPublicacao ;
        A1058TidTipAcer = "B" ;
        // The flag is cleared so the column is written with the value rather than as null. The
        // other n-fields passed just ahead of their values follow the same pattern.
        n1058TidTipAcer = false ;
        A873TidIndRecu = "S" ;
        pr_default.execute(3, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, Short.valueOf(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, Boolean.valueOf(n1058TidTipAcer), A1058TidTipAcer});
        if ( (pr_default.getStatus(3) == 1) )
        {
           Gx_err = (short)(1) ;
           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
        }
        else
        {
           Gx_err = (short)(0) ;
           Gx_emsg = "" ;
        }
        // The code is reset to 0 before pabp029, which returns the code used for the new record.
        AV36CaeCod = (short)(0) ;
        firstShortRef[0] = AV36CaeCod ;
        new pabp029(remoteHandle, context).execute( firstShortRef) ;
        AV36CaeCod = firstShortRef[0] ;
        A79CaeCod = AV36CaeCod ;
        // The description is trimmed so its padding does not carry into the name.
        A84CaeNom = GXutil.trim( AV349TidDes) ;
        A83CaeIndVesp = "N" ;
        A78CaeCampo1L = "1,0" ;
        A1016CaeIndAcum = "S" ;
        n1016CaeIndAcum = false ;
        // Gx_err and Gx_emsg are overwritten here, so they reflect only this second insert and not
        // the type insert above.
        pr_default.execute(4, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, Boolean.valueOf(n1016CaeIndAcum), A1016CaeIndAcum});
        if ( (pr_default.getStatus(4) == 1) )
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

  public void insertDocument( )
  {
     A258DocNro = AV117DocNro ;
     A253DocNomAuto = "" ;
     A236DocDatInse = AV95DocDatInse ;
     A251DocIndRote = "N" ;
     A863TidCod = AV339TidCod ;
     A652PerNro = AV284PerNro ;
     n652PerNro = false ;
     pr_default.execute(5, new Object[] {Integer.valueOf(A258DocNro), A863TidCod, A253DocNomAuto, Boolean.valueOf(n652PerNro), Integer.valueOf(A652PerNro), A236DocDatInse, A251DocIndRote});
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
  }

  public void insertDocumentEntry( )
  {
     A258DocNro = AV117DocNro ;
     A922UndCod = AV370UndCodAux ;
     A281DoeNroSequ = AV136DoeNroSequ ;
     // Dates without a value are sent as GXutil.nullDate(), and text fields without a value as
     // empty strings.
     A271DoeDatAqui = GXutil.nullDate() ;
     A899TpaCod = AV364TpaCod ;
     A272DoeDatBaix = GXutil.nullDate() ;
     A277DoeDesMoti = "" ;
     A96DoeValor = AV139DoeValor ;
     A276DoeDesMoed = "" ;
     A278DoeDesObse = "" ;
     A433ForCod = 0 ;
     // ForCod is written as 0, not as null, because its null flag is cleared.
     n433ForCod = false ;
     A273DoeDatLimi = GXutil.nullDate() ;
     A275DoeDatVali = GXutil.nullDate() ;
     A270DoeCodProp = "" ;
     A269DoeCodCent = "" ;
     A267DoeCampo1L = "" ;
     A283DoeQtdReno = (byte)(0) ;
     A279DoeIndNovo = "N" ;
     A268DoeCodAssi = "" ;
     A280DoeNroAssi = 0 ;
     pr_default.execute(6, new Object[] {Integer.valueOf(A258DocNro), Short.valueOf(A922UndCod), Short.valueOf(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, Boolean.valueOf(n433ForCod), Integer.valueOf(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, Byte.valueOf(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, Integer.valueOf(A280DoeNroAssi)});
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

    /* Inserts the item of the volume only when it is not there yet */
    public void insertVolumeItem() {
        AV206IndExisteItem = "N";
        // The item is looked up by document number and volume number. When it is found, its fields
        // are only read back and nothing is written.
        pr_default.execute(7, new Object[] { Integer.valueOf(AV117DocNro), Integer.valueOf(AV159DvoNroVolu) });
        if ((pr_default.getStatus(7) != 101)) {
            A317DvoNroVolu = itemLookupDvoNroVolu[0];
            A258DocNro = itemLookupDocNro[0];
            A225DitNroVolu = itemLookupDitNroVolu[0];
            AV206IndExisteItem = "S";
        }

        pr_default.close(7);

        if ( GXutil.strcmp(AV206IndExisteItem, "N") == 0 )
        {
           A258DocNro = AV117DocNro ;
           A317DvoNroVolu = AV159DvoNroVolu ;
           A225DitNroVolu = AV88DitNroVolume ;
           A220DitAnoEdic = AV83DitAnoEdicao ;
           A223DitNroEdic = AV86DitNroEdicao ;
           A222DitDatPubl = AV85DitDatPublicacao ;
           A224DitNroTomo = "" ;
           A226DitTipFasc = "N" ;
           A227DitValExte = AV90DitValExtensaoPeriodo ;
           A221DitCampo1L = "" ;
           pr_default.execute(8, new Object[] {Integer.valueOf(A258DocNro), Integer.valueOf(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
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
     }

  public void insertVolume( )
  {
     A258DocNro = AV117DocNro ;
     A922UndCod = AV370UndCodAux ;
     A281DoeNroSequ = AV136DoeNroSequ ;
     A317DvoNroVolu = AV159DvoNroVolu ;
     A316DvoNroTomo = AV158DvoNroTomo ;
     A306DvoDatbaix = GXutil.nullDate() ;
     A309DvoDesMoti = "" ;
     A310DvoDesVolu = AV156DvoDesVolume ;
     A315DvoNroTomb = AV157DvoNroTomb ;
     A318DvoQtdReno = (byte)(0) ;
     // This takes whatever AV36CaeCod holds. insertTitleAuthority sets it when it creates a new
     // type, so calling that method first changes the value stored here.
     A79CaeCod = AV36CaeCod ;
     A308DvoDatEfet = AV154DvoDatEfetivoRecebimento ;
     A307DvoDatCada = AV153DvoDatCadastramento ;
     // Every new volume is stored with situation 2.
     A313DvoIndSitu = (byte)(2) ;
     A1095DvoNroPatr = AV443DvoNroPatrimonio ;
     n1095DvoNroPatr = false ;
     A509LocCod = AV238LocCod ;
     pr_default.execute(9, new Object[] {Integer.valueOf(A258DocNro), Short.valueOf(A922UndCod), Short.valueOf(A281DoeNroSequ), Integer.valueOf(A317DvoNroVolu), Byte.valueOf(A316DvoNroTomo), Integer.valueOf(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, Byte.valueOf(A318DvoQtdReno), A308DvoDatEfet, Byte.valueOf(A313DvoIndSitu), Short.valueOf(A79CaeCod), A307DvoDatCada, Boolean.valueOf(n1095DvoNroPatr), A1095DvoNroPatr, Short.valueOf(A509LocCod)});
     if ( (pr_default.getStatus(9) == 1) )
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

  /* Reuses an existing authority record or creates a new one with its field and subfield */
  public void insertCatalogRecord( )
  {
     firstStringRef[0] = AV19AtdDesIdentificacao ;
     firstShortRef[0] = (short)(50) ;
     secondStringRef[0] = AV23AtdValOrdenacao ;
     // pabp016 may rewrite both strings, so they are read back before pmap100 receives them.
     new pabp016(remoteHandle, context).execute( firstStringRef, firstShortRef, secondStringRef) ;
     importarsabiounipacprocedimento.this.AV19AtdDesIdentificacao = firstStringRef[0] ;
     importarsabiounipacprocedimento.this.AV23AtdValOrdenacao = secondStringRef[0] ;
     AV429AtdNroDescarte = 0 ;
     firstStringRef[0] = AV23AtdValOrdenacao ;
     secondStringRef[0] = AV19AtdDesIdentificacao ;
     firstIntRef[0] = AV429AtdNroDescarte ;
     thirdStringRef[0] = AV18AtdCodCampo ;
     secondIntRef[0] = AV21AtdNroExistente ;
     fourthStringRef[0] = AV205IndExisteAutoridade ;
     // pmap100 reports through the last slot whether the authority already exists. That result
     // decides below between reusing AV21AtdNroExistente and creating a new record.
     new pmap100(remoteHandle, context).execute( firstStringRef, secondStringRef, firstIntRef, thirdStringRef, secondIntRef, fourthStringRef) ;
     importarsabiounipacprocedimento.this.AV23AtdValOrdenacao = firstStringRef[0] ;
     importarsabiounipacprocedimento.this.AV19AtdDesIdentificacao = secondStringRef[0] ;
     importarsabiounipacprocedimento.this.AV429AtdNroDescarte = firstIntRef[0] ;
     importarsabiounipacprocedimento.this.AV18AtdCodCampo = thirdStringRef[0] ;
     importarsabiounipacprocedimento.this.AV21AtdNroExistente = secondIntRef[0] ;
     importarsabiounipacprocedimento.this.AV205IndExisteAutoridade = fourthStringRef[0] ;
     if ( GXutil.strcmp(AV205IndExisteAutoridade, "S") == 0 )
     {
        AV20AtdNro = AV21AtdNroExistente ;
     }
     else
     {
        // Each call in this chain may change AV20AtdNro, so it is read back after every call and
        // handed to the next. The calls must keep this order.
        firstStringRef[0] = "SOMAR" ;
        firstIntRef[0] = AV20AtdNro ;
        new pmap046(remoteHandle, context).execute( firstStringRef, firstIntRef) ;
        AV20AtdNro = firstIntRef[0] ;
        firstShortRef[0] = AV79DicNroSequencia ;
        secondShortRef[0] = AV81DisNroSequenciaSubcampo ;
        new pmap092(remoteHandle, context).execute( "AUT", AV18AtdCodCampo, "a", firstShortRef, secondShortRef) ;
        AV79DicNroSequencia = firstShortRef[0] ;
        AV81DisNroSequenciaSubcampo = secondShortRef[0] ;
        AV42CatNroRepCampo = (short)(1) ;
        // The value is two blank characters, not an empty string.
        AV43CatValIndicadores = "  " ;
        firstStringRef[0] = "UPD" ;
        firstIntRef[0] = AV20AtdNro ;
        firstShortRef[0] = AV79DicNroSequencia ;
        secondShortRef[0] = AV42CatNroRepCampo ;
        secondStringRef[0] = AV43CatValIndicadores ;
        new pmap048(remoteHandle, context).execute( firstStringRef, firstIntRef, firstShortRef, secondShortRef, secondStringRef) ;
        AV20AtdNro = firstIntRef[0] ;
        AV79DicNroSequencia = firstShortRef[0] ;
        AV42CatNroRepCampo = secondShortRef[0] ;
        AV43CatValIndicadores = secondStringRef[0] ;
        AV322SatNroRepSubcampo = (short)(1) ;
        firstStringRef[0] = "INS" ;
        firstIntRef[0] = AV20AtdNro ;
        firstShortRef[0] = AV79DicNroSequencia ;
        secondShortRef[0] = AV42CatNroRepCampo ;
        thirdShortRef[0] = AV81DisNroSequenciaSubcampo ;
        fourthShortRef[0] = AV322SatNroRepSubcampo ;
        secondStringRef[0] = AV19AtdDesIdentificacao ;
        new pmap049(remoteHandle, context).execute( firstStringRef, firstIntRef, firstShortRef, secondShortRef, thirdShortRef, fourthShortRef, secondStringRef) ;
        AV20AtdNro = firstIntRef[0] ;
        AV79DicNroSequencia = firstShortRef[0] ;
        AV42CatNroRepCampo = secondShortRef[0] ;
        AV81DisNroSequenciaSubcampo = thirdShortRef[0] ;
        AV322SatNroRepSubcampo = fourthShortRef[0] ;
        AV19AtdDesIdentificacao = secondStringRef[0] ;
        firstIntRef[0] = AV20AtdNro ;
        new pmap051(remoteHandle, context).execute( firstIntRef) ;
        AV20AtdNro = firstIntRef[0] ;
        firstIntRef[0] = AV20AtdNro ;
        firstStringRef[0] = "MUDAR" ;
        new pmap050(remoteHandle, context).execute( firstIntRef, firstStringRef) ;
        AV20AtdNro = firstIntRef[0] ;
     }
  }

  /**
   * Finds the knowledge area by its description and creates it with a "Geral" subarea when it is
   * absent. It then runs statement 10 with the area, the subarea and the document number.
   */
  public void insertKnowledgeArea( )
  {
     firstShortRef[0] = AV13AcoNro ;
     firstStringRef[0] = AV197IndAchou ;
     new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV12AcoDes, firstShortRef, firstStringRef) ;
     importarsabiounipacprocedimento.this.AV13AcoNro = firstShortRef[0] ;
     importarsabiounipacprocedimento.this.AV197IndAchou = firstStringRef[0] ;
     if ( GXutil.strcmp(AV197IndAchou, "N") == 0 )
     {
        AV9AcoCampo1Livre = "" ;
        AV10AcoCod = "" ;
        firstShortRef[0] = AV13AcoNro ;
        new insereareaconhecimento(remoteHandle, context).execute( AV12AcoDes, AV10AcoCod, AV9AcoCampo1Livre, firstShortRef) ;
        AV13AcoNro = firstShortRef[0] ;
        AV318SacCampo1Livre = "" ;
        AV319SacNom = "Geral" ;
        firstShortRef[0] = AV320SacNro ;
        new inseresubareaconhecimento(remoteHandle, context).execute( AV13AcoNro, AV319SacNom, AV318SacCampo1Livre, firstShortRef) ;
        AV320SacNro = firstShortRef[0] ;
     }
     else
     {
        // An existing area is linked with subarea number 1, while a new area gets the number
        // returned for its "Geral" subarea.
        AV320SacNro = (short)(1) ;
     }
     // This statement does not update Gx_err.
     pr_default.execute(10, new Object[] {Boolean.valueOf(n4AcoNro), new Short(AV13AcoNro), Boolean.valueOf(n753SacNro), new Short(AV320SacNro), Integer.valueOf(AV117DocNro)});
  }

  /* Fills the table of relator functions and inserts the ones that are missing */
  public void insertRelatedTerms( )
  {
     AV418Vt6TermoRelacionador[0][0] = "1" ;
     AV418Vt6TermoRelacionador[0][1] = "Coordenador" ;
     AV418Vt6TermoRelacionador[0][2] = "coord." ;
     AV418Vt6TermoRelacionador[0][3] = "P" ;
     AV418Vt6TermoRelacionador[1][0] = "2" ;
     AV418Vt6TermoRelacionador[1][1] = "Organizador" ;
     AV418Vt6TermoRelacionador[1][2] = "org." ;
     AV418Vt6TermoRelacionador[1][3] = "P" ;
     AV418Vt6TermoRelacionador[2][0] = "3" ;
     AV418Vt6TermoRelacionador[2][1] = "Elaborador" ;
     AV418Vt6TermoRelacionador[2][2] = "elab." ;
     AV418Vt6TermoRelacionador[2][3] = "P" ;
     AV418Vt6TermoRelacionador[3][0] = "4" ;
     AV418Vt6TermoRelacionador[3][1] = "Editor" ;
     AV418Vt6TermoRelacionador[3][2] = "ed." ;
     AV418Vt6TermoRelacionador[3][3] = "S" ;
     AV418Vt6TermoRelacionador[4][0] = "5" ;
     AV418Vt6TermoRelacionador[4][1] = "Tradutor" ;
     AV418Vt6TermoRelacionador[4][2] = "trad." ;
     AV418Vt6TermoRelacionador[4][3] = "S" ;
     AV418Vt6TermoRelacionador[5][0] = "6" ;
     AV418Vt6TermoRelacionador[5][1] = "Ilustrador" ;
     AV418Vt6TermoRelacionador[5][2] = "il." ;
     AV418Vt6TermoRelacionador[5][3] = "S" ;
     AV188i = 1 ;
     // The bound 6 must match the number of rows filled above. Rows are read at AV188i-1, so
     // AV188i = 1 reads row 0, which holds code "1".
     while ( (AV188i <= 6) )
     {
        // The first column is parsed to a number and used as the key for both the lookup and the
        // insert.
        AV183FunCod = (short)(GXutil.lval( AV418Vt6TermoRelacionador[AV188i-1][0])) ;
        AV205IndExisteAutoridade = "N" ;
        pr_default.execute(11, new Object[] {new Short(AV183FunCod)});
        // Any status other than 101 is taken as a found row. AV205IndExisteAutoridade is reset to
        // "N" on each pass, so a hit on one code does not skip the insert of the next.
        if ( (pr_default.getStatus(11) != 101) )
        {
           A450FunCod = functionLookupFunCod[0] ;
           A451FunDesAbre = functionLookupFunDesAbre[0] ;
           AV205IndExisteAutoridade = "S" ;
        }
        pr_default.close(11);
        
        if ( GXutil.strcmp(AV205IndExisteAutoridade, "N") == 0 )
        {
           A450FunCod = AV183FunCod ;
           A452FunNom = AV418Vt6TermoRelacionador[AV188i-1][1] ;
           A451FunDesAbre = AV418Vt6TermoRelacionador[AV188i-1][2] ;
           A453FunTipRela = AV418Vt6TermoRelacionador[AV188i-1][3] ;
           // Each insert overwrites Gx_err, so after the loop it reflects only the last row that
           // was inserted.
           pr_default.execute(12, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
           if ( (pr_default.getStatus(12) == 1) )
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
        AV188i++ ;
     }
  }

}
