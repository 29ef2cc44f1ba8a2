/*
 * Builds one formatted reference text for a document, optionally narrowed to an item and article,
 * and fills the caller's 1000-slot field tables with the field codes, labels and contents it used.
 * privateExecute resets those tables and reads the document type. It walks the stored field rows
 * and resolves each linked entity into slot content through queries or helper procedures, and for
 * items it adds imprint and relation fields when they are absent. It then counts authors and
 * applies the format's groups and items to assemble textoCheio, and may append an edition note and
 * a copy count. Both entry points copy their arguments into fields, call initialize and then
 * privateExecute, and cleanup writes the text, slot count and author limit back into the caller's
 * one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Extends GXProcedure, from which remoteHandle, context and exitApplication come; every step
 * shares its working state through the instance fields below rather than through parameters.
 */
public final  class pmap012 extends GXProcedure
{
  public pmap012( int remoteHandle )
  {
    // Builds a fresh ModelContext for this class when the caller supplies none.
    super( remoteHandle , new ModelContext(pmap012.class ), "" );
  }

  public pmap012( int remoteHandle ,
                  ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Function-style entry: no author limit is passed in, so a new one-element array holding 0 is
   * used, making qtdAutPerm 0; the returned value is qtdAutPermOut[0] as written back by cleanup
   * from qtdAutPerm, which is this same 0.
   */
  public short executeUdp( int docNro ,
                           int cedNroItem ,
                           short cedNroArtigo ,
                           short undCodSele ,
                           short locCod ,
                           String doeCodProp ,
                           String tpaCod ,
                           String[] aP7 ,
                           String indSaida ,
                           long row ,
                           String[] aP10 ,
                           String indImpExe ,
                           String indNegrito ,
                           byte[] tabAgrup ,
                           String[] tabCodigo ,
                           String[] tabCodEntidade ,
                           String[] tabTipEntidade ,
                           String[] tabConteud ,
                           String[] tabMostrou ,
                           String[] tabRotulo ,
                           short[] tabRepCamp ,
                           short[] iCamposOut )
  {
    // All arguments must be in fields before initialize and privateExecute run, because those read
    // only fields; aP7 and aP10 are kept as the caller's arrays so cleanup can place the text
    // results in element 0.
    pmap012.this.docNro = docNro;
    pmap012.this.cedNroItem = cedNroItem;
    pmap012.this.cedNroArtigo = cedNroArtigo;
    pmap012.this.undCodSele = undCodSele;
    pmap012.this.locCod = locCod;
    pmap012.this.doeCodPropVar = doeCodProp;
    pmap012.this.tpaCodVar = tpaCod;
    pmap012.this.textoCheioOut = aP7;
    pmap012.this.indSaida = indSaida;
    pmap012.this.row = row;
    pmap012.this.textoAuxOut = aP10;
    pmap012.this.indImpExe = indImpExe;
    pmap012.this.indNegrito = indNegrito;
    pmap012.this.tabAgrup = tabAgrup;
    pmap012.this.tabCodigo = tabCodigo;
    pmap012.this.tabCodEntidade = tabCodEntidade;
    pmap012.this.tabTipEntidade = tabTipEntidade;
    pmap012.this.tabConteud = tabConteud;
    pmap012.this.tabMostrou = tabMostrou;
    pmap012.this.tabRotulo = tabRotulo;
    pmap012.this.tabRepCamp = tabRepCamp;
    pmap012.this.iCamposOut = iCamposOut;
    // With a limit of 0, the 'et al' rule fires on the next author match once one author has been
    // shown, whenever at least one author was counted.
    pmap012.this.qtdAutPermOut = new short[] {0};
    pmap012.this.qtdAutPerm = qtdAutPermOut[0];
    initialize();
    privateExecute();
    return qtdAutPermOut[0] ;
  }

  /**
   * Procedure-style entry: the caller's qtdAutPermOut[0] supplies the author limit for the 'et al'
   * rule and receives that value back from cleanup.
   */
  public void execute( int docNro ,
                       int cedNroItem ,
                       short cedNroArtigo ,
                       short undCodSele ,
                       short locCod ,
                       String doeCodProp ,
                       String tpaCod ,
                       String[] aP7 ,
                       String indSaida ,
                       long row ,
                       String[] aP10 ,
                       String indImpExe ,
                       String indNegrito ,
                       byte[] tabAgrup ,
                       String[] tabCodigo ,
                       String[] tabCodEntidade ,
                       String[] tabTipEntidade ,
                       String[] tabConteud ,
                       String[] tabMostrou ,
                       String[] tabRotulo ,
                       short[] tabRepCamp ,
                       short[] iCamposOut ,
                       short[] qtdAutPermOut )
  {
    // Delegates to execute_int, which does the field copying and runs the procedure.
    execute_int(docNro, cedNroItem, cedNroArtigo, undCodSele, locCod, doeCodProp, tpaCod, aP7, indSaida, row, aP10, indImpExe, indNegrito, tabAgrup, tabCodigo, tabCodEntidade, tabTipEntidade, tabConteud, tabMostrou, tabRotulo, tabRepCamp, iCamposOut, qtdAutPermOut);
  }

  private void execute_int( int docNro ,
                            int cedNroItem ,
                            short cedNroArtigo ,
                            short undCodSele ,
                            short locCod ,
                            String doeCodProp ,
                            String tpaCod ,
                            String[] aP7 ,
                            String indSaida ,
                            long row ,
                            String[] aP10 ,
                            String indImpExe ,
                            String indNegrito ,
                            byte[] tabAgrup ,
                            String[] tabCodigo ,
                            String[] tabCodEntidade ,
                            String[] tabTipEntidade ,
                            String[] tabConteud ,
                            String[] tabMostrou ,
                            String[] tabRotulo ,
                            short[] tabRepCamp ,
                            short[] iCamposOut ,
                            short[] qtdAutPermOut )
  {
    pmap012.this.docNro = docNro;
    pmap012.this.cedNroItem = cedNroItem;
    pmap012.this.cedNroArtigo = cedNroArtigo;
    pmap012.this.undCodSele = undCodSele;
    pmap012.this.locCod = locCod;
    pmap012.this.doeCodPropVar = doeCodProp;
    pmap012.this.tpaCodVar = tpaCod;
    pmap012.this.textoCheioOut = aP7;
    pmap012.this.indSaida = indSaida;
    pmap012.this.row = row;
    pmap012.this.textoAuxOut = aP10;
    pmap012.this.indImpExe = indImpExe;
    pmap012.this.indNegrito = indNegrito;
    pmap012.this.tabAgrup = tabAgrup;
    pmap012.this.tabCodigo = tabCodigo;
    pmap012.this.tabCodEntidade = tabCodEntidade;
    pmap012.this.tabTipEntidade = tabTipEntidade;
    pmap012.this.tabConteud = tabConteud;
    pmap012.this.tabMostrou = tabMostrou;
    pmap012.this.tabRotulo = tabRotulo;
    pmap012.this.tabRepCamp = tabRepCamp;
    pmap012.this.iCamposOut = iCamposOut;
    // The limit is read from element 0 before the array itself is kept; a null or empty array
    // throws here, before any table is reset.
    pmap012.this.qtdAutPerm = qtdAutPermOut[0];
    pmap012.this.qtdAutPermOut = qtdAutPermOut;
    // initialize must run first: it allocates the cursor buffers and the data store that
    // privateExecute reads through.
    initialize();
    privateExecute();
  }

  /**
   * Both the normal end and every early return pass through cleanup, which publishes the outputs;
   * the caller's tables must each hold at least 1000 elements or the reset loops throw.
   */
  private void privateExecute( )
  {
    /* Reset the caller's field tables */
    index = 1 ;
    // Slots are numbered 1..1000 throughout this class, with slot n stored at index n-1.
    while ( index <= 1000 )
    {
      tabCodigo[index-1] = " " ;
      index++ ;
    }
    index = 1 ;
    while ( index <= 1000 )
    {
      tabConteud[index-1] = " " ;
      index++ ;
    }
    index = 1 ;
    while ( index <= 1000 )
    {
      tabCodEntidade[index-1] = " " ;
      index++ ;
    }
    index = 1 ;
    while ( index <= 1000 )
    {
      tabTipEntidade[index-1] = " " ;
      index++ ;
    }
    index = 1 ;
    while ( index <= 1000 )
    {
      tabMostrou[index-1] = " " ;
      index++ ;
    }
    index = 1 ;
    while ( index <= 1000 )
    {
      // Repetition numbers reset to 0 rather than to a blank string.
      tabRepCamp[index-1] = 0 ;
      index++ ;
    }
    index = 1 ;
    while ( index <= 1000 )
    {
      tabRotulo[index-1] = " " ;
      index++ ;
    }
    chrNegrito = "" ;
    // Only output modes V and R get a visible bold marker; for any other mode chrNegrito stays
    // empty, so appendBoldMarker appends nothing.
    if ( ( GXutil.strcmp(indSaida, "V") != 0 ) && ( GXutil.strcmp(indSaida, "R") != 0 ) )
    {
      chrNegrito = "" ;
    }
    else
    {
      chrNegrito = "\u00a5" ;
    }
    datNula = GXutil.nullDate() ;
    // iCampos counts the slots filled in this run; every append increments it first, so slot
    // iCampos is always the newest one.
    iCampos = (short)(0) ;
    // Cursor 0 reads the document-type row for docNro into the docType buffers.
    pr_default.execute(0, new Object[] {new Integer(docNro)});
    // A status other than 101 means a row was returned; with no row the type fields keep
    // initialize's empty values, so tipMatMarc and tidIndFormVar stay empty for the later queries.
    if ( (pr_default.getStatus(0) != 101) )
    {
      tidCod = docTypeTidCod[0];
      docDesL1Ti = docTypeDocDesL1Ti[0];
      tidCodDici = docTypeTidCodDici[0];
      tidIndForm = docTypeTidIndForm[0];
      tidCodArti = docTypeTidCodArti[0];
      tidIndModo = docTypeTidIndModo[0];
      tidCodDici = docTypeTidCodDici[0];
      tidIndForm = docTypeTidIndForm[0];
      tidCodArti = docTypeTidCodArti[0];
      tidIndModo = docTypeTidIndModo[0];
      docNroVar = docNro;
      // Chooses which dictionary and format apply: docNro with cedNroItem 0 uses the type's
      // dictionary code and its own format, while an item such as cedNroItem 5 uses the article
      // dictionary code.
      if ( cedNroItem == 0 )
      {
         tipMatMarc = tidCodDici ;
         tidIndFormVar = tidIndForm ;
      }
      else
      {
         tipMatMarc = tidCodArti ;
         // Item-level output always formats with the format code APP, whatever format the document
         // type carries.
         tidIndFormVar = "APP" ;
      }
      tidIndModoPublicacao = tidIndModo;
      // Only mode S looks up periodicity; every other mode clears both values, so a type 3 format
      // group then adds nothing.
      if ( GXutil.strcmp(tidIndModo, "S") == 0 )
      {
         strOut1[0] = codPeriodicidade ;
         // Helper procedures return values through one-element arrays: the current value goes into
         // strOut1[0] and the result is read back after the call, so the shared array must be
         // reloaded before each use.
         new retornaperiodicidadedeumperiodico(remoteHandle, context).execute( docNro, strOut1) ;
         codPeriodicidade = strOut1[0];
         strOut1[0] = dscPeriodicidade ;
         // The code found by the first call is the input of this second call, which yields the
         // description used by type 3 format groups.
         new retornadescricaodeumaperiodicidade(remoteHandle, context).execute( codPeriodicidade, strOut1) ;
         dscPeriodicidade = strOut1[0];
      }
      else
      {
         codPeriodicidade = "" ;
         dscPeriodicidade = "" ;
      }
   }
    pr_default.close(0);
    // addSubfieldEntry sets indAutor to S when an appended slot carries an author tag, and nothing
    // in this loop resets it, so after the loop it tells whether any author field was stored.
    indAutor = "N" ;
    // Cursor 1 walks the stored field rows of this document, item and article; each row yields at
    // most one slot, plus extra slots for authority subfields.
    pr_default.execute(1, new Object[] {new Integer(docNro),new Integer(cedNroItem),new Short(cedNroArtigo)});
    while ( (pr_default.getStatus(1) != 101) )
    {
      cedNroSeqC = bodyCedNroSeqC[0];
      scdCodEnti = bodyScdCodEnti[0];
      scdTipEnti = bodyScdTipEnti[0];
      scdNroRepS = bodyScdNroRepS[0];
      scdNroSeqS = bodyScdNroSeqS[0];
      scdNroAgru = bodyScdNroAgru[0];
      cedNroRepC = bodyCedNroRepC[0];
      cedNroArti = bodyCedNroArti[0];
      cedNroItemVar = bodyCedNroItem[0];
      // Reset per row so that a row without a subfield-dictionary entry counts as unrestricted.
      disIndRestVar = "N" ;
      // Looks up the tag number and label for this field sequence in the chosen dictionary; when
      // no row is found, nroEtiqAux and nomRotulo keep the previous row's values.
      pr_default.execute(2, new Object[] {tipMatMarc,new Short(cedNroSeqC)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         dicNroSequ = dictDicNroSequ[0];
         dicTipMate = dictDicTipMate[0];
         dicNroEtiq = dictDicNroEtiq[0];
         dicNomRotu = dictDicNomRotu[0];
         nroEtiqAux = dicNroEtiq ;
         nomRotulo = dicNomRotu ;
      }
      pr_default.close(2);
      // These copies are the inputs that loadSubfieldDictionary and addSubfieldEntry read, so they
      // must be set before those calls.
      dicTipMaterial = tipMatMarc ;
      dicNroSequencia = cedNroSeqC ;
      cedNroRepCampo = cedNroRepC ;
      disNroSequenciaSubcampo = scdNroSeqS ;
      scdNroAgrupamento = scdNroAgru ;
      scdCodEntidade = scdCodEnti ;
      scdTipEntidade = scdTipEnti ;
      loadSubfieldDictionary();
      // If a helper requested an early exit, this cursor is closed and cleanup publishes whatever
      // was built so far.
      if (returnInSub)
      {
         pr_default.close(1);
         returnInSub = true;
         cleanup();
         return;
      }
      // Restricted subfields are skipped entirely: no slot, no content and no entity lookup.
      if ( GXutil.strcmp(disIndRestVar, "N") == 0 )
      {
         addSubfieldEntry();
         if (returnInSub)
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            return;
         }
         // The entity code is converted to a number for the numeric-key lookups below; the ID
         // branch uses the text form instead.
         codEntiNum = (int)(GXutil.lval( scdCodEnti)) ;
         // Each entity type below writes its resolved value into slot iCampos, the newest slot;
         // when a lookup finds nothing, the slot keeps the blank from the reset.
         if ( GXutil.strcmp(scdTipEnti, "NU") == 0 )
         {
            pr_default.execute(3, new Object[] {new Integer(codEntiNum)});
            if ( (pr_default.getStatus(3) != 101) )
            {
               cvdValCont = vocabCvdValCont[0];
               cvdNro = vocabCvdNro[0];
               tabConteud[iCampos-1] = "" ;
               // gxmlines gives the number of 250-character lines the vocabulary value breaks into
               // and gxgetmli returns line i, so the loop joins those lines back into one slot
               // value.
               qtdLinhas = (short)(GXutil.gxmlines( cvdValCont, 250)) ;
               i = (short)(1) ;
               while ( ( i <= qtdLinhas ) )
               {
                  tabConteud[iCampos-1] = tabConteud[iCampos-1] + GXutil.gxgetmli( cvdValCont, i, 250) ;
                  i = (short)(i+1) ;
               }
            }
            pr_default.close(3);
         }
         if ( GXutil.strcmp(scdTipEnti, "ED") == 0 )
         {
            pr_default.execute(4, new Object[] {new Integer(codEntiNum)});
            if ( (pr_default.getStatus(4) != 101) )
            {
               ediNro = publisherEdiNro[0];
               ediNomComp = publisherEdiNomComp[0];
               ediNomAbre = publisherEdiNomAbre[0];
               // Publishers contribute their abbreviated name, not the full one.
               tabConteud[iCampos-1] = ediNomAbre ;
            }
            pr_default.close(4);
         }
         if ( GXutil.strcmp(scdTipEnti, "PC") == 0 )
         {
            pr_default.execute(5, new Object[] {new Integer(codEntiNum)});
            if ( (pr_default.getStatus(5) != 101) )
            {
               pchNro = keywordPchNro[0];
               pchDes = keywordPchDes[0];
               tabConteud[iCampos-1] = pchDes ;
            }
            pr_default.close(5);
         }
         // An authority entity may expand into several slots, one for each of its subfield rows
         // from cursor 6.
         if ( GXutil.strcmp(scdTipEnti, "AT") == 0 )
         {
            qtdSubcampos = (short)(0) ;
            pr_default.execute(6, new Object[] {new Integer(codEntiNum)});
            while ( (pr_default.getStatus(6) != 101) )
            {
               satValSubc = authSatValSubc[0];
               catNroSeqC = authCatNroSeqC[0];
               atdNro = authAtdNro[0];
               satNroSeqS = authSatNroSeqS[0];
               catNroRepC = authCatNroRepC[0];
               satNroRepS = authSatNroRepS[0];
               satValSubcampo = satValSubc ;
               qtdSubcampos = (short)(qtdSubcampos+1) ;
               // The first authority subfield fills the slot already appended for this row; each
               // later one is looked up in the AUT dictionary and, if unrestricted, gets a slot of
               // its own.
               if ( qtdSubcampos > 1 )
               {
                  // Tag number, grouping and repetition for these extra slots still come from the
                  // outer field row; only the subfield code and restriction come from the AUT
                  // dictionary.
                  dicTipMaterial = "AUT" ;
                  dicNroSequencia = catNroSeqC ;
                  disNroSequenciaSubcampo = satNroSeqS ;
                  loadSubfieldDictionary();
                  if (returnInSub)
                  {
                     pr_default.close(6);
                     pr_default.close(1);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( GXutil.strcmp(disIndRestVar, "N") == 0 )
                  {
                     addSubfieldEntry();
                     if (returnInSub)
                     {
                        pr_default.close(6);
                        pr_default.close(1);
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     // When the AUT dictionary marks the subfield's external entity type as AT,
                     // its value is first passed through pmap097 and the returned text is stored.
                     if ( GXutil.strcmp(disTipEntidadeExterna, "AT") == 0 )
                     {
                        strOut1[0] = satValSubcampo ;
                        new pmap097(remoteHandle, context).execute( strOut1) ;
                        satValSubcampo = strOut1[0];
                     }
                     // Only the first 500-character line of the subfield value is kept.
                     tabConteud[iCampos-1] = GXutil.gxgetmli( satValSubcampo, 1, 500) ;
                  }
               }
               else
               {
                  tabConteud[iCampos-1] = GXutil.gxgetmli( satValSubcampo, 1, 500) ;
               }
               pr_default.readNext(6);
            }
            pr_default.close(6);
         }
         if ( GXutil.strcmp(scdTipEnti, "AU") == 0 )
         {
            pr_default.execute(7, new Object[] {new Integer(codEntiNum)});
            if ( (pr_default.getStatus(7) != 101) )
            {
               autNro = authorAutNro[0];
               autNom = authorAutNom[0];
               // Authors contribute their name as the slot content.
               tabConteud[iCampos-1] = autNom ;
            }
            pr_default.close(7);
         }
         if ( GXutil.strcmp(scdTipEnti, "ID") == 0 )
         {
            // Only the first three characters of the entity code are passed to pabp217, and its
            // second output becomes the content.
            idiCod = GXutil.substring( scdCodEnti, 1, 3) ;
            strOut1[0] = idiCod ;
            strOut2[0] = idiDes ;
            new pabp217(remoteHandle, context).execute( strOut1, strOut2) ;
            idiCod = strOut1[0];
            idiDes = strOut2[0];
            tabConteud[iCampos-1] = idiDes ;
         }
         if ( GXutil.strcmp(scdTipEnti, "LP") == 0 )
         {
            lpuCod = codEntiNum ;
            intOut3[0] = lpuCod;
            strOut2[0] = lpuNom ;
            strOut1[0] = lpuNomSemA ;
            // The literal OBTEM is passed as the fourth argument to pabp214, and the name read
            // back from the second array becomes the content.
            strOut4[0] = "OBTEM" ;
            new pabp214(remoteHandle, context).execute( intOut3, strOut2, strOut1, strOut4) ;
            lpuCod = intOut3[0];
            lpuNom = strOut2[0];
            lpuNomSemA = strOut1[0];
            tabConteud[iCampos-1] = lpuNom ;
         }
         if ( GXutil.strcmp(scdTipEnti, "FU") == 0 )
         {
            pr_default.execute(8, new Object[] {new Integer(codEntiNum)});
            if ( (pr_default.getStatus(8) != 101) )
            {
               funCod = functionFunCod[0];
               funNom = functionFunNom[0];
               funDesAbre = functionFunDesAbre[0];
               funTipRela = functionFunTipRela[0];
               tabConteud[iCampos-1] = funDesAbre ;
               // Besides the abbreviated description, the relation type goes into tabTipAuto for
               // this slot, where the author count below reads it.
               tabTipAuto[iCampos-1] = funTipRela ;
            }
            pr_default.close(8);
         }
      }
      pr_default.readNext(1);
   }
    pr_default.close(1);
    // The title slot is passed through pabp238 only when no author field was stored, a 245a slot
    // exists and the format is not ARQ.
    if ( (GXutil.strcmp(indAutor, "N")==0) && (iTitulo>0) && (GXutil.strcmp(tidIndFormVar, "ARQ")!=0) )
    {
       desTituAux = tabConteud[iTitulo-1] ;
       strOut4[0] = desTituAux ;
       strOut2[0] = desTituAux ;
       new pabp238(remoteHandle, context).execute( strOut4, strOut2) ;
       desTituAux = strOut4[0];
       // The value read back from the second array overrides the first one and is written back
       // into the title slot.
       desTituAux = strOut2[0];
       tabConteud[iTitulo-1] = desTituAux ;
    }
    // Imprint fields are appended before relation fields, which fixes their slot order; both run
    // only for item-level output.
    if ( cedNroItem > 0 )
    {
       addImprintFields();
       if (returnInSub)
       {
          returnInSub = true;
          cleanup();
          return;
       }
    }
    if ( cedNroItem > 0 )
    {
       addRelationFields();
       if (returnInSub)
       {
          returnInSub = true;
          cleanup();
          return;
       }
    }
    // Counts main authors: each 100a, 110a, 111a, 700a, 710a or 711a slot is marked P and
    // remembered as the latest author.
    qtdAutDoct = (short)(0) ;
    iAutor = (short)(1) ;
    i = (short)(1) ;
    while ( ( i <= iCampos ) )
    {
       if ( ( GXutil.strcmp(tabCodigo[i-1], "100a") == 0 ) || ( GXutil.strcmp(tabCodigo[i-1], "110a") == 0 ) || ( GXutil.strcmp(tabCodigo[i-1], "111a") == 0 ) || ( GXutil.strcmp(tabCodigo[i-1], "700a") == 0 ) || ( GXutil.strcmp(tabCodigo[i-1], "710a") == 0 ) || ( GXutil.strcmp(tabCodigo[i-1], "711a") == 0 ) )
       {
          tabTipAuto[i-1] = "P" ;
          iAutor = i ;
          qtdAutDoct = (short)(qtdAutDoct+1) ;
       }
       if ( ( GXutil.strcmp(tabCodigo[i-1], "700e") == 0 ) || ( GXutil.strcmp(tabCodigo[i-1], "710e") == 0 ) || ( GXutil.strcmp(tabCodigo[i-1], "711e") == 0 ) )
       {
          // A relator slot (700e, 710e, 711e) passes its relation type to the latest author before
          // it, so order matters; for example, 700a followed by a 700e whose type is S marks that
          // author S and lowers the count from 1 to 0.
          tabTipAuto[iAutor-1] = tabTipAuto[i-1] ;
          if ( GXutil.strcmp(tabTipAuto[i-1], "S") == 0 )
          {
             qtdAutDoct = (short)(qtdAutDoct-1) ;
          }
       }
       i = (short)(i+1) ;
    }
    // Text is rebuilt from scratch: refTemCont turns S after the first group with content and
    // gates bold markers, qtdAutExib counts authors written, and jaExibEtal keeps 'et al' to one
    // occurrence.
    textoAux = "" ;
    textoCheio = "" ;
    refTemCont = "N" ;
    qtdAutExib = (short)(0) ;
    jaExibEtal = "N" ;
    // Cursor 9 walks the formatting groups of the chosen format, in the order the query returns
    // them.
    pr_default.execute(9, new Object[] {tidIndFormVar});
    while ( (pr_default.getStatus(9) != 101) )
    {
      fmgNroGrup = groupFmgNroGrup[0];
      fmgTipMate = groupFmgTipMate[0];
      fmgValCons = groupFmgValCons[0];
      fmgValPref = groupFmgValPref[0];
      fmgTipCont = groupFmgTipCont[0];
      fmgValSufi = groupFmgValSufi[0];
      fmgValPont = groupFmgValPont[0];
      // Because substring from position 1 with length tamanho returns the whole text, the appends
      // below are plain concatenations.
      tamanho = (short)(GXutil.len( textoCheio)) ;
      fmgValPrefixo = GXutil.rtrim( fmgValPref) ;
      fmgValConstante = fmgValCons ;
      gruTemCont = "N" ;
      // A type 3 group writes the periodicity description, separated by a space, and counts as
      // having content.
      if ( ( GXutil.strcmp(fmgTipCont, "3") == 0 ) && ( GXutil.strcmp("", dscPeriodicidade) != 0 ) )
      {
         gruTemCont = "S" ;
         if ( tamanho == 0 )
         {
            textoCheio = dscPeriodicidade ;
         }
         else
         {
            textoCheio = GXutil.substring( textoCheio, 1, tamanho) + " " + dscPeriodicidade ;
         }
      }
      // A type 2 group adds its constant but leaves gruTemCont at N, so this group's suffix and
      // punctuation are not applied.
      if ( ( GXutil.strcmp(fmgTipCont, "2") == 0 ) && ( GXutil.strcmp("", fmgValCons) != 0 ) )
      {
         if ( tamanho == 0 )
         {
            textoCheio = fmgValCons ;
         }
         else
         {
            textoCheio = GXutil.substring( textoCheio, 1, tamanho) + " " + fmgValCons ;
         }
      }
      // A type 1 group renders matching slots in one or more passes: each pass handles one
      // grouping number and one repetition, and a slot outside both makes the pass schedule
      // another.
      if ( ( GXutil.strcmp(fmgTipCont, "1") == 0 ) )
      {
         primItem = "S" ;
         repCampAnt = (short)(1) ;
         repCampAtu = (short)(1) ;
         proxAgrup = (byte)(1) ;
         temAgrup = "S" ;
         while ( (GXutil.strcmp(temAgrup, "S")==0) )
         {
            temAgrup = "N" ;
            nroAgrSubc = proxAgrup ;
            // Passes for grouping 2 and above are separated from earlier output by " ;".
            if ( nroAgrSubc > 1 )
            {
               tamanho = (short)(GXutil.len( textoCheio)) ;
               textoCheio = GXutil.substring( textoCheio, 1, tamanho) + " ;" ;
            }
            // A later pass only moves to a higher repetition, never back to a lower one.
            if ( repCampAtu > repCampAnt )
            {
               repCampAnt = repCampAtu ;
            }
            indAutor = "N" ;
            // Cursor 10 lists the group's items; it is reopened on every pass, so each item is
            // tried again against the slots.
            pr_default.execute(10, new Object[] {fmgTipMate,new Short(fmgNroGrup)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               fmiIndNegr = itemFmiIndNegr[0];
               fmiCodSubC = itemFmiCodSubC[0];
               fmiNroEtiq = itemFmiNroEtiq[0];
               fmiValSufi = itemFmiValSufi[0];
               fmiValPref = itemFmiValPref[0];
               fmiValAnte = itemFmiValAnte[0];
               fmiTipTrat = itemFmiTipTrat[0];
               fmiNroSequ = itemFmiNroSequ[0];
               // An author tag with subfield a makes this and all later items in the pass count as
               // author output.
               if ( ( GXutil.strcmp(fmiNroEtiq, "100") == 0 ) || ( GXutil.strcmp(fmiNroEtiq, "110") == 0 ) || ( GXutil.strcmp(fmiNroEtiq, "111") == 0 ) || ( GXutil.strcmp(fmiNroEtiq, "700") == 0 ) || ( GXutil.strcmp(fmiNroEtiq, "710") == 0 ) || ( GXutil.strcmp(fmiNroEtiq, "711") == 0 ) )
               {
                  if ( GXutil.strcmp(fmiCodSubC, "a") == 0 )
                  {
                     indAutor = "S" ;
                  }
               }
               // The item code matches the slot codes, for example tag 700 plus subfield a gives
               // 700a.
               codigoAux = fmiNroEtiq + fmiCodSubC ;
               if ( GXutil.strcmp(fmiIndNegr, "S") == 0 )
               {
                  appendBoldMarker();
                  if (returnInSub)
                  {
                     pr_default.close(10);
                     pr_default.close(9);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               i = (short)(1) ;
               while ( ( i <= iCampos ) )
               {
                  // A slot qualifies when its code matches, its grouping is not below the current
                  // pass and its author is not marked S.
                  if ( ( GXutil.strcmp(tabCodigo[i-1], codigoAux) == 0 ) && ( tabAgrup[i-1] >= nroAgrSubc ) && ( GXutil.strcmp(tabTipAuto[i-1], "S") != 0 ) )
                  {
                     // The first qualifying slot of the whole group sets the starting repetition.
                     if ( (GXutil.strcmp(primItem, "S")==0) )
                     {
                        primItem = "N" ;
                        repCampAnt = tabRepCamp[i-1] ;
                     }
                     // For example, 650a slots with repetitions 1 and 2 in grouping 1: the first
                     // pass writes repetition 1, defers at repetition 2, and the next pass writes
                     // only repetition 2.
                     if ( (tabAgrup[i-1] <= nroAgrSubc) && (tabRepCamp[i-1] <= repCampAnt) )
                     {
                        if ( tabRepCamp[i-1] == repCampAnt )
                        {
                           if ( (GXutil.strcmp(gruTemCont, "S")==0) )
                           {
                              // Once more authors were counted than allowed and at least one was
                              // written, the next match in a group that already has content
                              // becomes ' et al'; with limit 1 and three authors, the second
                              // author becomes ' et al'.
                              if ( (qtdAutDoct>qtdAutPerm) && (qtdAutExib>=1) && (GXutil.strcmp(jaExibEtal, "N")==0) )
                              {
                                 conteudAux = " et al" ;
                                 jaExibEtal = "S" ;
                                 // Ending the scan and raising repCampAnt to 999 means later slots
                                 // of lower repetition in this grouping are neither written nor
                                 // deferred for the rest of the pass.
                                 i = (short)(iCampos+1) ;
                                 repCampAnt = (short)(999) ;
                              }
                              else
                              {
                                 // Inside a group that already has content, an item emits its
                                 // lead-in value, a space, its prefix, the trimmed content and its
                                 // suffix, and the slot is marked as shown.
                                 conteudAux = GXutil.trim( fmiValAnte) + " " + GXutil.rtrim( fmiValPref) + GXutil.trim( tabConteud[i-1]) + GXutil.rtrim( fmiValSufi) ;
                                 tabMostrou[i-1] = "S" ;
                              }
                           }
                           else
                           {
                              // The first content of a group gets a single leading space instead
                              // of the item's lead-in value.
                              conteudAux = " " + GXutil.rtrim( fmiValPref) + GXutil.trim( tabConteud[i-1]) + GXutil.rtrim( fmiValSufi) ;
                              tabMostrou[i-1] = "S" ;
                           }
                           conteudAux = GXutil.rtrim( conteudAux) ;
                           // Everything except ' et al' goes through pgsp078 with the item's
                           // treatment code, and its output replaces the content.
                           if ( GXutil.strcmp(conteudAux, " et al") != 0 )
                           {
                              strTemp = conteudAux ;
                              strOut4[0] = strTemp ;
                              new pgsp078(remoteHandle, context).execute( conteudAux, fmiTipTrat, strOut4) ;
                              strTemp = strOut4[0];
                              conteudAux = strTemp ;
                           }
                           // The group prefix is consumed by the first content written in the
                           // group, so it appears only once.
                           if ( (GXutil.strcmp("", fmgValPrefixo)!=0) )
                           {
                              conteudAux = GXutil.rtrim( fmgValPrefixo) + GXutil.trim( conteudAux) ;
                              fmgValPrefixo = "" ;
                           }
                           // Likewise the group constant is placed once, with a space, before the
                           // first content.
                           if ( (GXutil.strcmp("", fmgValConstante)!=0) )
                           {
                              conteudAux = GXutil.rtrim( fmgValConstante) + " " + GXutil.trim( conteudAux) ;
                              fmgValConstante = "" ;
                           }
                           tamanho = (short)(GXutil.len( textoCheio)) ;
                           if ( tamanho == 0 )
                           {
                              textoCheio = conteudAux ;
                           }
                           else
                           {
                              textoCheio = GXutil.substring( textoCheio, 1, tamanho) + conteudAux ;
                           }
                           gruTemCont = "S" ;
                           // Each author written counts toward qtdAutExib, which the 'et al' test
                           // needs to be at least 1.
                           if ( (GXutil.strcmp(indAutor, "S")==0) )
                           {
                              qtdAutExib = (short)(qtdAutExib+1) ;
                           }
                        }
                     }
                     else
                     {
                        // Records the repetition and grouping of the slot that did not fit, ends
                        // the scan and requests another pass for them.
                        repCampAtu = tabRepCamp[i-1] ;
                        proxAgrup = tabAgrup[i-1] ;
                        i = iCampos ;
                        temAgrup = "S" ;
                     }
                  }
                  i = (short)(i+1) ;
               }
               // The bold marker is written both before and after a bold item's output.
               if ( GXutil.strcmp(fmiIndNegr, "S") == 0 )
               {
                  appendBoldMarker();
                  if (returnInSub)
                  {
                     pr_default.close(10);
                     pr_default.close(9);
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               pr_default.readNext(10);
            }
            pr_default.close(10);
         }
      }
      // Only groups with content mark the reference as started and get their suffix and closing
      // punctuation.
      if ( (GXutil.strcmp(gruTemCont, "S")==0) )
      {
         refTemCont = "S" ;
         if ( GXutil.strcmp("", fmgValSufi) != 0 )
         {
            tamanho = (short)(GXutil.len( textoCheio)) ;
            if ( tamanho == 0 )
            {
               textoCheio = GXutil.rtrim( fmgValSufi) ;
            }
            else
            {
               textoCheio = GXutil.substring( textoCheio, 1, tamanho) + GXutil.rtrim( fmgValSufi) ;
            }
         }
         tamanho = (short)(GXutil.len( textoCheio)) ;
         // Punctuation is added only when the text does not already end with it: with '.' as
         // punctuation, 'Rio' becomes 'Rio.' while 'Rio.' stays unchanged.
         if ( (GXutil.strcmp(GXutil.substring( textoCheio, tamanho, 1), GXutil.trim( fmgValPont))!=0) )
         {
            textoCheio = GXutil.trim( textoCheio) + GXutil.trim( fmgValPont) ;
         }
      }
      pr_default.readNext(9);
   }
    pr_default.close(9);
    dscTipEdicaoFasciculo = "" ;
    // For items, an issue type of E or S appends an edition note; any other type or no row appends
    // nothing.
    if ( cedNroItem > 0 )
    {
       txtAux250 = "" ;
       pr_default.execute(11, new Object[] {new Integer(docNroVar),new Integer(cedNroItem)});
       if ( (pr_default.getStatus(11) != 101) )
       {
          dvoNroVolu = issueDvoNroVolu[0];
          ditTipFasc = issueDitTipFasc[0];
          if ( GXutil.strcmp(ditTipFasc, "E") == 0 )
          {
             dscTipEdicaoFasciculo = " Edição especial." ;
          }
          else
          {
             if ( GXutil.strcmp(ditTipFasc, "S") == 0 )
             {
                dscTipEdicaoFasciculo = " Edição suplementar." ;
             }
          }
       }
       pr_default.close(11);
    }
    textoCheio = GXutil.trim( textoCheio) + dscTipEdicaoFasciculo ;
    // Copy counting runs only when indImpExe is N and appends the total after ' EX: '.
    if ( GXutil.strcmp(indImpExe, "N") == 0 )
    {
       // Cursor 12 walks the document's copies filtered by the selected unit, owner and type
       // values.
       pr_default.execute(12, new Object[] {new Integer(docNro),new Short(undCodSele),new Short(undCodSele),doeCodPropVar,doeCodPropVar,tpaCodVar,tpaCodVar});
       while ( (pr_default.getStatus(12) != 101) )
       {
          doeNroSequ = copyDoeNroSequ[0];
          undCod = copyUndCod[0];
          doeCodProp = copyDoeCodProp[0];
          tpaCod = copyTpaCod[0];
          doeDatAqui = copyDoeDatAqui[0];
          // For each copy, cursor 13 counts volumes at the given location together with the null
          // date, and that count is read after execute without a status check.
          pr_default.execute(13, new Object[] {new Integer(docNro),new Short(undCod),new Short(doeNroSequ),new Short(locCod),new Short(locCod),datNula});
          qtdNroTomCur = copyCountQtdNroTom[0];
          pr_default.close(13);
          qtdNroTom = qtdNroTom + qtdNroTomCur*(1) ;
          pr_default.readNext(12);
       }
       pr_default.close(12);
       // A total of 3 yields ' EX: 3', since the six-wide number is trimmed.
       textoCheio = GXutil.trim( textoCheio) + " EX: " + GXutil.trim( GXutil.str( qtdNroTom, 6, 0)) ;
    }
    // Normal end: outputs are published exactly as on the early returns.
    cleanup();
  }

  /* Appends the bold marker once a previous group has produced content */
  public void appendBoldMarker( )
  {
    // Needs both indNegrito S and an earlier group with content, so bold items in the first group
    // that produces content get no marker.
    if ( (GXutil.strcmp(indNegrito, "S")==0) && (GXutil.strcmp(refTemCont, "S")==0) )
    {
       tamanho = (short)(GXutil.len( textoCheio)) ;
       if ( tamanho == 0 )
       {
          textoCheio = chrNegrito ;
       }
       else
       {
          textoCheio = GXutil.substring( textoCheio, 1, tamanho) + chrNegrito ;
       }
    }
  }

  /**
   * Appends a 773t title slot and a 773g relation slot for the item when the stored fields lack
   * them.
   */
  public void addRelationFields( )
  {
     // Each search stops by setting i to iCampos, which the increment then pushes past the loop
     // bound.
     indAchou = "N" ;
     i = (short)(1) ;
     while ( ( i <= iCampos ) )
     {
        if ( GXutil.strcmp(tabCodigo[i-1], "773t") == 0 )
        {
           indAchou = "S" ;
           i = iCampos ;
        }
        i = (short)(i+1) ;
     }
     if ( GXutil.strcmp(indAchou, "N") == 0 )
     {
        // pmap023 receives the document number with tag 245 and subfield a, and returns the text,
        // entity type and entity code used for the new 773t slot.
        intOut3[0] = docNroVar;
        strOut4[0] = "245" ;
        strOut2[0] = "a" ;
        strOut1[0] = txtAux250 ;
        strOut6[0] = disTipEntidade ;
        strOut7[0] = codEntidade ;
        new pmap023(remoteHandle, context).execute( intOut3, strOut4, strOut2, strOut1, strOut6, strOut7) ;
        docNroVar = intOut3[0];
        txtAux250 = strOut1[0];
        disTipEntidade = strOut6[0];
        codEntidade = strOut7[0];
        // The count grows before the capacity check, so the slot tables are only written while the
        // new count is below 1000.
        iCampos = (short)(iCampos+1) ;
        if ( iCampos < 1000 )
        {
           tabAgrup[iCampos-1] = (byte)(1) ;
           tabCodigo[iCampos-1] = "773t" ;
           tabRotulo[iCampos-1] = "Título" ;
           tabRepCamp[iCampos-1] = (short)(1) ;
           tabCodEntidade[iCampos-1] = codEntidade ;
           tabTipEntidade[iCampos-1] = disTipEntidade ;
           tabConteud[iCampos-1] = txtAux250 ;
           tabMostrou[iCampos-1] = "N" ;
        }
     }
     indAchou = "N" ;
     i = (short)(1) ;
     while ( ( i <= iCampos ) )
     {
        if ( GXutil.strcmp(tabCodigo[i-1], "773g") == 0 )
        {
           indAchou = "S" ;
           i = iCampos ;
        }
        i = (short)(i+1) ;
     }
     if ( GXutil.strcmp(indAchou, "N") == 0 )
     {
        txtAux250 = "" ;
        // Cursor 14 reads the item's issue details, which pabp275 turns into an identifier; with
        // no row the 773g slot is still appended, with empty content.
        pr_default.execute(14, new Object[] {new Integer(docNroVar),new Integer(cedNroItem)});
        if ( (pr_default.getStatus(14) != 101) )
        {
           dvoNroVolu = issueDetDvoNroVolu[0];
           ditDatPubl = issueDetDitDatPubl[0];
           ditNroEdic = issueDetDitNroEdic[0];
           ditAnoEdic = issueDetDitAnoEdic[0];
           ditValExte = issueDetDitValExte[0];
           ditNroTomo = issueDetDitNroTomo[0];
           ditNroVolu = issueDetDitNroVolu[0];
           indImprimeNroItem = "N" ;
           indImprimePeriodo = "S" ;
           doeNroSequenciaAux = (short)(0) ;
           intOut3[0] = dvoNroVolu;
           shortOut8[0] = doeNroSequenciaAux ;
           strOut7[0] = ditNroVolu ;
           strOut6[0] = ditNroTomo ;
           strOut4[0] = ditValExte ;
           strOut2[0] = ditAnoEdic ;
           strOut1[0] = ditNroEdic ;
           strOut9[0] = tidIndModoPublicacao ;
           strOut10[0] = idItem ;
           strOut11[0] = indImprimeNroItem ;
           strOut12[0] = indImprimePeriodo ;
           // pabp275 gets the volume, sequence 0, the issue values, the publication mode and both
           // print flags (item number N, period S), and returns the text placed in idItem.
           new pabp275(remoteHandle, context).execute( intOut3, shortOut8, strOut7, strOut6, strOut4, strOut2, strOut1, strOut9, strOut10, strOut11, strOut12) ;
           dvoNroVolu = intOut3[0];
           doeNroSequenciaAux = shortOut8[0];
           ditNroVolu = strOut7[0];
           ditNroTomo = strOut6[0];
           ditValExte = strOut4[0];
           ditAnoEdic = strOut2[0];
           ditNroEdic = strOut1[0];
           tidIndModoPublicacao = strOut9[0];
           idItem = strOut10[0];
           indImprimeNroItem = strOut11[0];
           indImprimePeriodo = strOut12[0];
           txtAux250 = idItem ;
        }
        pr_default.close(14);
        iCampos = (short)(iCampos+1) ;
        if ( iCampos < 1000 )
        {
           tabAgrup[iCampos-1] = (byte)(1) ;
           tabCodigo[iCampos-1] = "773g" ;
           tabRotulo[iCampos-1] = "Relação" ;
           tabRepCamp[iCampos-1] = (short)(1) ;
           tabCodEntidade[iCampos-1] = "" ;
           tabTipEntidade[iCampos-1] = "" ;
           // The relation slot has no entity, so both entity fields are empty.
           tabConteud[iCampos-1] = txtAux250 ;
           tabMostrou[iCampos-1] = "N" ;
        }
     }
  }

  /**
   * Appends a 260a imprint slot and a 260c date slot for the item when the stored fields lack
   * them.
   */
  public void addImprintFields( )
  {
     indAchou = "N" ;
     i = (short)(1) ;
     while ( ( i <= iCampos ) )
     {
        if ( GXutil.strcmp(tabCodigo[i-1], "260a") == 0 )
        {
           indAchou = "S" ;
           i = iCampos ;
        }
        i = (short)(i+1) ;
     }
     if ( GXutil.strcmp(indAchou, "N") == 0 )
     {
        // pmap023 is queried for tag 260 subfield a, and the text it returns becomes the 260a
        // content.
        intOut3[0] = docNroVar;
        strOut12[0] = "260" ;
        strOut11[0] = "a" ;
        strOut10[0] = txtAux250 ;
        strOut9[0] = disTipEntidade ;
        strOut7[0] = codEntidade ;
        new pmap023(remoteHandle, context).execute( intOut3, strOut12, strOut11, strOut10, strOut9, strOut7) ;
        docNroVar = intOut3[0];
        txtAux250 = strOut10[0];
        disTipEntidade = strOut9[0];
        codEntidade = strOut7[0];
        iCampos = (short)(iCampos+1) ;
        if ( iCampos < 1000 )
        {
           tabAgrup[iCampos-1] = (byte)(1) ;
           tabCodigo[iCampos-1] = "260a" ;
           tabRotulo[iCampos-1] = "Imprenta" ;
           tabRepCamp[iCampos-1] = (short)(1) ;
           tabCodEntidade[iCampos-1] = codEntidade ;
           tabTipEntidade[iCampos-1] = disTipEntidade ;
           tabConteud[iCampos-1] = txtAux250 ;
           tabMostrou[iCampos-1] = "N" ;
        }
     }
     indAchou = "N" ;
     i = (short)(1) ;
     while ( ( i <= iCampos ) )
     {
        if ( GXutil.strcmp(tabCodigo[i-1], "260c") == 0 )
        {
           indAchou = "S" ;
           i = iCampos ;
        }
        i = (short)(i+1) ;
     }
     if ( GXutil.strcmp(indAchou, "N") == 0 )
     {
        txtAux250 = "" ;
        // Cursor 15 reads the item's publication date; only its year is kept.
        pr_default.execute(15, new Object[] {new Integer(docNroVar),new Integer(cedNroItem)});
        if ( (pr_default.getStatus(15) != 101) )
        {
           dvoNroVolu = issueDateDvoNroVolu[0];
           ditDatPubl = issueDateDitDatPubl[0];
           // A publication date in 1998 gives the content '1998'.
           txtAux250 = GXutil.trim( GXutil.str( GXutil.year( ditDatPubl), 4, 0)) ;
        }
        pr_default.close(15);
        iCampos = (short)(iCampos+1) ;
        if ( iCampos < 1000 )
        {
           tabAgrup[iCampos-1] = (byte)(1) ;
           tabCodigo[iCampos-1] = "260c" ;
           tabRotulo[iCampos-1] = "Imprenta" ;
           tabRepCamp[iCampos-1] = (short)(1) ;
           // The date slot reuses the entity code and type left by the 260a lookup or by earlier
           // steps.
           tabCodEntidade[iCampos-1] = codEntidade ;
           tabTipEntidade[iCampos-1] = disTipEntidade ;
           tabConteud[iCampos-1] = txtAux250 ;
           tabMostrou[iCampos-1] = "N" ;
        }
     }
  }

  /**
   * Reads the subfield dictionary entry for the current material, field sequence and subfield
   * sequence.
   */
  public void loadSubfieldDictionary( )
  {
     pr_default.execute(16, new Object[] {dicTipMaterial,new Short(dicNroSequencia),new Short(disNroSequenciaSubcampo)});
     if ( (pr_default.getStatus(16) != 101) )
     {
        disNroSequ = subDictDisNroSequ[0];
        dicNroSequ = subDictDicNroSequ[0];
        dicTipMate = subDictDicTipMate[0];
        disCodSubc = subDictDisCodSubc[0];
        disIndRest = subDictDisIndRest[0];
        disTipEnti = subDictDisTipEnti[0];
        // These are updated only when a row is found; otherwise codSubcAux, the restriction flag
        // and the external type keep their previous values.
        codSubcAux = disCodSubc ;
        disIndRestVar = disIndRest ;
        disTipEntidadeExterna = disTipEnti ;
     }
     pr_default.close(16);
  }

  /**
   * Appends one slot from the values the caller staged in fields; when 1000 slots are already
   * used, nothing is appended and iCampos stays at 1000.
   */
  public void addSubfieldEntry( )
  {
     if ( iCampos < 1000 )
     {
        iCampos = (short)(iCampos+1) ;
        tabAgrup[iCampos-1] = scdNroAgrupamento ;
        // The slot code joins tag and subfield, for example 245 and a give 245a.
        tabCodigo[iCampos-1] = nroEtiqAux + codSubcAux ;
        tabRotulo[iCampos-1] = nomRotulo ;
        tabRepCamp[iCampos-1] = cedNroRepCampo ;
        tabCodEntidade[iCampos-1] = scdCodEntidade ;
        tabTipEntidade[iCampos-1] = scdTipEntidade ;
        tabMostrou[iCampos-1] = "N" ;
        // Any author tag marks that an author field was stored, whatever its subfield is.
        if ( ( GXutil.strcmp(nroEtiqAux, "100") == 0 ) || ( GXutil.strcmp(nroEtiqAux, "110") == 0 ) || ( GXutil.strcmp(nroEtiqAux, "111") == 0 ) || ( GXutil.strcmp(nroEtiqAux, "700") == 0 ) || ( GXutil.strcmp(nroEtiqAux, "710") == 0 ) || ( GXutil.strcmp(nroEtiqAux, "711") == 0 ) )
        {
           indAutor = "S" ;
        }
        // The 245a slot is remembered as the title for the pabp238 step; a later 245a replaces an
        // earlier one.
        if ( ( GXutil.strcmp(nroEtiqAux, "245") == 0 ) && ( GXutil.strcmp(codSubcAux, "a") == 0 ) )
        {
           iTitulo = iCampos ;
        }
     }
  }

  /**
   * Publishes the results to the caller's arrays and ends the run; both entry points reach it,
   * including on early returns.
   */
  protected void cleanup( )
  {
     // textoAux stays empty in this class, so aP10 receives an empty string.
     textoCheioOut[0] = textoCheio ;
     textoAuxOut[0] = textoAux ;
     tabAgrup = tabAgrup ;
     tabCodigo = tabCodigo ;
     tabCodEntidade = tabCodEntidade ;
     tabTipEntidade = tabTipEntidade ;
     tabConteud = tabConteud ;
     tabMostrou = tabMostrou ;
     tabRotulo = tabRotulo ;
     tabRepCamp = tabRepCamp ;
     // iCamposOut tells the caller how many leading slots of the tables are filled.
     iCamposOut[0] = iCampos ;
     qtdAutPermOut[0] = qtdAutPerm ;
     CloseOpenCursors();
     exitApplication();
  }

  /**
   * Has no body here; each query is closed right after its use.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets every working field and allocates the one-element buffers each cursor fills, then
   * builds the data store; it must run before privateExecute on every call.
   */
  public void initialize( )
  {
     textoCheio = "" ;
     textoAux = "" ;
     chrNegrito = "" ;
     datNula = GXutil.nullDate() ;
     sqlBuf = "" ;
     docTypeTidCod = new String[] {""} ;
     docTypeDocNro = new int[1] ;
     docTypeDocDesL1Ti = new String[] {""} ;
     docTypeTidCodDici = new String[] {""} ;
     docTypeTidIndForm = new String[] {""} ;
     docTypeTidCodArti = new String[] {""} ;
     docTypeTidIndModo = new String[] {""} ;
     tidCod = "" ;
     docDesL1Ti = "" ;
     tidCodDici = "" ;
     tidIndForm = "" ;
     tidCodArti = "" ;
     tidIndModo = "" ;
     tipMatMarc = "" ;
     tidIndFormVar = "" ;
     tidIndModoPublicacao = "" ;
     codPeriodicidade = "" ;
     dscPeriodicidade = "" ;
     indAutor = "" ;
     bodyDocNro = new int[1] ;
     bodyCedNroSeqC = new short[1] ;
     bodyScdCodEnti = new String[] {""} ;
     bodyScdTipEnti = new String[] {""} ;
     bodyScdNroRepS = new short[1] ;
     bodyScdNroSeqS = new short[1] ;
     bodyScdNroAgru = new byte[1] ;
     bodyCedNroRepC = new short[1] ;
     bodyCedNroArti = new short[1] ;
     bodyCedNroItem = new int[1] ;
     scdCodEnti = "" ;
     scdTipEnti = "" ;
     disIndRestVar = "" ;
     dictDicNroSequ = new short[1] ;
     dictDicTipMate = new String[] {""} ;
     dictDicNroEtiq = new String[] {""} ;
     dictDicNomRotu = new String[] {""} ;
     dicTipMate = "" ;
     dicNroEtiq = "" ;
     dicNomRotu = "" ;
     nroEtiqAux = "" ;
     nomRotulo = "" ;
     dicTipMaterial = "" ;
     scdCodEntidade = "" ;
     scdTipEntidade = "" ;
     vocabCvdValCont = new String[] {""} ;
     vocabCvdNro = new int[1] ;
     cvdValCont = "" ;
     publisherEdiNro = new int[1] ;
     publisherEdiNomComp = new String[] {""} ;
     publisherEdiNomAbre = new String[] {""} ;
     ediNomComp = "" ;
     ediNomAbre = "" ;
     keywordPchNro = new int[1] ;
     keywordPchDes = new String[] {""} ;
     pchDes = "" ;
     authSatValSubc = new String[] {""} ;
     authCatNroSeqC = new short[1] ;
     authAtdNro = new int[1] ;
     authSatNroSeqS = new short[1] ;
     authCatNroRepC = new short[1] ;
     authSatNroRepS = new short[1] ;
     satValSubc = "" ;
     satValSubcampo = "" ;
     disTipEntidadeExterna = "" ;
     authorAutNro = new int[1] ;
     authorAutNom = new String[] {""} ;
     autNom = "" ;
     idiCod = "" ;
     idiDes = "" ;
     lpuNom = "" ;
     lpuNomSemA = "" ;
     functionFunCod = new short[1] ;
     functionFunNom = new String[] {""} ;
     functionFunDesAbre = new String[] {""} ;
     functionFunTipRela = new String[] {""} ;
     funNom = "" ;
     funDesAbre = "" ;
     funTipRela = "" ;
     // tabTipAuto is private working state, allocated per run with empty marks; P marks a main
     // author and S one excluded from counting and output.
     tabTipAuto = new String [1000] ;
     index = 1 ;
     while ( index <= 1000 )
     {
        tabTipAuto[index-1] = "" ;
        index++ ;
     }
     desTituAux = "" ;
     refTemCont = "" ;
     jaExibEtal = "" ;
     groupFmgNroGrup = new short[1] ;
     groupFmgTipMate = new String[] {""} ;
     groupFmgValCons = new String[] {""} ;
     groupFmgValPref = new String[] {""} ;
     groupFmgTipCont = new String[] {""} ;
     groupFmgValSufi = new String[] {""} ;
     groupFmgValPont = new String[] {""} ;
     fmgTipMate = "" ;
     fmgValCons = "" ;
     fmgValPref = "" ;
     fmgTipCont = "" ;
     fmgValSufi = "" ;
     fmgValPont = "" ;
     fmgValPrefixo = "" ;
     fmgValConstante = "" ;
     gruTemCont = "" ;
     primItem = "" ;
     temAgrup = "" ;
     itemFmgTipMate = new String[] {""} ;
     itemFmgNroGrup = new short[1] ;
     itemFmiIndNegr = new String[] {""} ;
     itemFmiCodSubC = new String[] {""} ;
     itemFmiNroEtiq = new String[] {""} ;
     itemFmiValSufi = new String[] {""} ;
     itemFmiValPref = new String[] {""} ;
     itemFmiValAnte = new String[] {""} ;
     itemFmiTipTrat = new String[] {""} ;
     itemFmiNroSequ = new short[1] ;
     fmiIndNegr = "" ;
     fmiCodSubC = "" ;
     fmiNroEtiq = "" ;
     fmiValSufi = "" ;
     fmiValPref = "" ;
     fmiValAnte = "" ;
     fmiTipTrat = "" ;
     codigoAux = "" ;
     conteudAux = "" ;
     strTemp = "" ;
     dscTipEdicaoFasciculo = "" ;
     txtAux250 = "" ;
     issueDvoNroVolu = new int[1] ;
     issueDocNro = new int[1] ;
     issueDitTipFasc = new String[] {""} ;
     ditTipFasc = "" ;
     copyDocNro = new int[1] ;
     copyDoeNroSequ = new short[1] ;
     copyUndCod = new short[1] ;
     copyDoeCodProp = new String[] {""} ;
     copyTpaCod = new String[] {""} ;
     copyDoeDatAqui = new Date[] {GXutil.nullDate()} ;
     doeCodProp = "" ;
     tpaCod = "" ;
     doeDatAqui = GXutil.nullDate() ;
     copyCountQtdNroTom = new int[1] ;
     indAchou = "" ;
     disTipEntidade = "" ;
     codEntidade = "" ;
     issueDetDvoNroVolu = new int[1] ;
     issueDetDocNro = new int[1] ;
     issueDetDitDatPubl = new Date[] {GXutil.nullDate()} ;
     issueDetDitNroEdic = new String[] {""} ;
     issueDetDitAnoEdic = new String[] {""} ;
     issueDetDitValExte = new String[] {""} ;
     issueDetDitNroTomo = new String[] {""} ;
     issueDetDitNroVolu = new String[] {""} ;
     ditDatPubl = GXutil.nullDate() ;
     ditNroEdic = "" ;
     ditAnoEdic = "" ;
     ditValExte = "" ;
     ditNroTomo = "" ;
     ditNroVolu = "" ;
     indImprimeNroItem = "" ;
     indImprimePeriodo = "" ;
     shortOut8 = new short[1] ;
     strOut6 = new String[1] ;
     strOut4 = new String[1] ;
     strOut2 = new String[1] ;
     strOut1 = new String[1] ;
     idItem = "" ;
     intOut3 = new int[1] ;
     strOut12 = new String[1] ;
     strOut11 = new String[1] ;
     strOut10 = new String[1] ;
     strOut9 = new String[1] ;
     strOut7 = new String[1] ;
     issueDateDvoNroVolu = new int[1] ;
     issueDateDocNro = new int[1] ;
     issueDateDitDatPubl = new Date[] {GXutil.nullDate()} ;
     subDictDisNroSequ = new short[1] ;
     subDictDicNroSequ = new short[1] ;
     subDictDicTipMate = new String[] {""} ;
     subDictDisCodSubc = new String[] {""} ;
     subDictDisIndRest = new String[] {""} ;
     subDictDisTipEnti = new String[] {""} ;
     disCodSubc = "" ;
     disIndRest = "" ;
     disTipEnti = "" ;
     codSubcAux = "" ;
     // Each inner array lists one cursor's output buffers, in cursor-number order 0 to 16, so
     // execute(n) fills the buffers at position n and the code reads element 0 of them.
     pr_default = new DataStoreProvider(context, remoteHandle, new pmap012__default(),
        new Object[] {
            new Object[] {
           docTypeTidCod, docTypeDocNro, docTypeDocDesL1Ti, docTypeTidCodDici, docTypeTidIndForm, docTypeTidCodArti, docTypeTidIndModo
           }
         , new Object[] {
           bodyDocNro, bodyCedNroSeqC, bodyScdCodEnti, bodyScdTipEnti, bodyScdNroRepS, bodyScdNroSeqS, bodyScdNroAgru, bodyCedNroRepC, bodyCedNroArti, bodyCedNroItem
           }
         , new Object[] {
           dictDicNroSequ, dictDicTipMate, dictDicNroEtiq, dictDicNomRotu
           }
         , new Object[] {
           vocabCvdValCont, vocabCvdNro
           }
         , new Object[] {
           publisherEdiNro, publisherEdiNomComp, publisherEdiNomAbre
           }
         , new Object[] {
           keywordPchNro, keywordPchDes
           }
         , new Object[] {
           authSatValSubc, authCatNroSeqC, authAtdNro, authSatNroSeqS, authCatNroRepC, authSatNroRepS
           }
         , new Object[] {
           authorAutNro, authorAutNom
           }
         , new Object[] {
           functionFunCod, functionFunNom, functionFunDesAbre, functionFunTipRela
           }
         , new Object[] {
           groupFmgNroGrup, groupFmgTipMate, groupFmgValCons, groupFmgValPref, groupFmgTipCont, groupFmgValSufi, groupFmgValPont
           }
         , new Object[] {
           itemFmgTipMate, itemFmgNroGrup, itemFmiIndNegr, itemFmiCodSubC, itemFmiNroEtiq, itemFmiValSufi, itemFmiValPref, itemFmiValAnte, itemFmiTipTrat, 
           itemFmiNroSequ
           }
         , new Object[] {
           issueDvoNroVolu, issueDocNro, issueDitTipFasc
           }
         , new Object[] {
           copyDocNro, copyDoeNroSequ, copyUndCod, copyDoeCodProp, copyTpaCod, copyDoeDatAqui
           }
         , new Object[] {
           copyCountQtdNroTom
           }
         , new Object[] {
           issueDetDvoNroVolu, issueDetDocNro, issueDetDitDatPubl, issueDetDitNroEdic, issueDetDitAnoEdic, issueDetDitValExte, issueDetDitNroTomo, 
           issueDetDitNroVolu
           }
         , new Object[] {
           issueDateDvoNroVolu, issueDateDocNro, issueDateDitDatPubl
           }
         , new Object[] {
           subDictDisNroSequ, subDictDicNroSequ, subDictDicTipMate, subDictDisCodSubc, subDictDisIndRest, subDictDisTipEnti
           }
        }
     );
      gxErr = (short)(0) ;
  }

  private byte scdNroAgru ;
  private byte scdNroAgrupamento ;
  private byte proxAgrup ;
  private byte nroAgrSubc ;
  private short cedNroArtigo ;
  private short undCodSele ;
  private short locCod ;
  /**
   * Number of filled slots, at most 1000; slot n is at index n-1 of every table.
   */
  private short iCampos ;
  /**
   * Author limit from the caller; more counted authors than this turns further output into ' et
   * al'.
   */
  private short qtdAutPerm ;
  private short cedNroSeqC ;
  private short scdNroRepS ;
  private short scdNroSeqS ;
  private short cedNroRepC ;
  private short cedNroArti ;
  private short dicNroSequ ;
  private short dicNroSequencia ;
  private short cedNroRepCampo ;
  private short disNroSequenciaSubcampo ;
  private short qtdLinhas ;
  /**
   * Loop counter shared by privateExecute and the imprint and relation helpers, which are called
   * only between scans that reinitialize it.
   */
  private short i ;
  private short qtdSubcampos ;
  private short catNroSeqC ;
  private short satNroSeqS ;
  private short catNroRepC ;
  private short satNroRepS ;
  private short funCod ;
  /**
   * Slot number of the 245a title, or 0 when none was stored.
   */
  private short iTitulo ;
  /**
   * Main authors counted, minus those whose relation type is S.
   */
  private short qtdAutDoct ;
  private short iAutor ;
  /**
   * Authors actually written into the text so far.
   */
  private short qtdAutExib ;
  private short fmgNroGrup ;
  /**
   * Current length of textoCheio, recomputed before each append.
   */
  private short tamanho ;
  /**
   * Repetition number the current pass writes; only slots with exactly this repetition are
   * emitted.
   */
  private short repCampAnt ;
  private short repCampAtu ;
  private short fmiNroSequ ;
  private short doeNroSequ ;
  private short undCod ;
  private short doeNroSequenciaAux ;
  private short shortOut8[] ;
  private short disNroSequ ;
  private short gxErr ;
  private int docNro ;
  private int cedNroItem ;
  private int index ;
  private int docNroVar ;
  private int cedNroItemVar ;
  private int codEntiNum ;
  private int cvdNro ;
  private int ediNro ;
  private int pchNro ;
  private int atdNro ;
  private int autNro ;
  private int lpuCod ;
  private int dvoNroVolu ;
  private int qtdNroTomCur ;
  /**
   * Running total of counted volumes across the copies of the document.
   */
  private int qtdNroTom ;
  private int intOut3[] ;
  private long row ;
  private String doeCodPropVar ;
  private String tpaCodVar ;
  /**
   * The reference text under construction, published through aP7.
   */
  private String textoCheio ;
  private String indSaida ;
  private String textoAux ;
  private String indImpExe ;
  private String indNegrito ;
  /**
   * Bold marker appended around bold items; empty unless the output mode is V or R.
   */
  private String chrNegrito ;
  private String sqlBuf ;
  private String tidCod ;
  private String docDesL1Ti ;
  private String tidCodDici ;
  private String tidIndForm ;
  private String tidCodArti ;
  private String tidIndModo ;
  /**
   * Dictionary code used to look up tags for the field rows: the type's dictionary for documents,
   * its article code for items.
   */
  private String tipMatMarc ;
  /**
   * Format code that selects the formatting groups; APP for item-level output.
   */
  private String tidIndFormVar ;
  private String tidIndModoPublicacao ;
  private String codPeriodicidade ;
  private String dscPeriodicidade ;
  /**
   * S when an author tag was stored, or, during formatting, when the current item is an author
   * subfield a.
   */
  private String indAutor ;
  private String scdCodEnti ;
  private String scdTipEnti ;
  /**
   * Restriction flag of the current subfield; only N lets a slot be appended.
   */
  private String disIndRestVar ;
  private String dicTipMate ;
  private String dicNroEtiq ;
  private String dicNomRotu ;
  private String nroEtiqAux ;
  private String nomRotulo ;
  private String dicTipMaterial ;
  private String scdCodEntidade ;
  private String scdTipEntidade ;
  private String ediNomComp ;
  private String ediNomAbre ;
  private String pchDes ;
  private String disTipEntidadeExterna ;
  private String autNom ;
  private String idiCod ;
  private String idiDes ;
  private String lpuNom ;
  private String lpuNomSemA ;
  private String funNom ;
  private String funDesAbre ;
  private String funTipRela ;
  private String[] tabTipAuto ;
  private String desTituAux ;
  /**
   * S once any formatting group has produced content; bold markers wait for it.
   */
  private String refTemCont ;
  /**
   * S after ' et al' was written, so it appears only once per run.
   */
  private String jaExibEtal ;
  private String fmgTipMate ;
  private String fmgValCons ;
  private String fmgValPref ;
  private String fmgTipCont ;
  private String fmgValSufi ;
  private String fmgValPont ;
  private String fmgValPrefixo ;
  private String fmgValConstante ;
  /**
   * S once the current group has written content; it selects the lead-in format and enables the
   * suffix and punctuation.
   */
  private String gruTemCont ;
  /**
   * S until the first qualifying slot of a type 1 group sets the starting repetition.
   */
  private String primItem ;
  /**
   * S while another pass over the group's items is needed.
   */
  private String temAgrup ;
  private String fmiIndNegr ;
  private String fmiCodSubC ;
  private String fmiNroEtiq ;
  private String fmiValSufi ;
  private String fmiValPref ;
  private String fmiValAnte ;
  private String fmiTipTrat ;
  private String codigoAux ;
  private String conteudAux ;
  private String strTemp ;
  private String dscTipEdicaoFasciculo ;
  private String txtAux250 ;
  private String ditTipFasc ;
  private String doeCodProp ;
  private String tpaCod ;
  private String indAchou ;
  private String disTipEntidade ;
  private String codEntidade ;
  private String ditNroEdic ;
  private String ditAnoEdic ;
  private String ditValExte ;
  private String ditNroTomo ;
  private String ditNroVolu ;
  private String indImprimeNroItem ;
  private String indImprimePeriodo ;
  private String strOut6[] ;
  private String strOut4[] ;
  private String strOut2[] ;
  /**
   * Shared one-element in/out array for helper calls; it is reused across calls, so callers reload
   * it before each use.
   */
  private String strOut1[] ;
  private String idItem ;
  private String strOut12[] ;
  private String strOut11[] ;
  private String strOut10[] ;
  private String strOut9[] ;
  private String strOut7[] ;
  private String disCodSubc ;
  private String disIndRest ;
  private String disTipEnti ;
  private String codSubcAux ;
  private Date datNula ;
  private Date doeDatAqui ;
  private Date ditDatPubl ;
  /**
   * Early-exit flag checked after each helper call; when set, the caller closes its open cursors
   * and calls cleanup.
   */
  private boolean returnInSub ;
  private String cvdValCont ;
  private String satValSubc ;
  private String satValSubcampo ;
  /**
   * Caller-supplied holder for the text result; only element 0 is written.
   */
  private String textoCheioOut[] ;
  private String textoAuxOut[] ;
  private byte tabAgrup[] ;
  private String tabCodigo[] ;
  private String tabCodEntidade[] ;
  private String tabTipEntidade[] ;
  private String tabConteud[] ;
  private String tabMostrou[] ;
  private String tabRotulo[] ;
  private short tabRepCamp[] ;
  private short iCamposOut[] ;
  private short qtdAutPermOut[] ;
  /**
   * Data store built in initialize; cursor numbers 0 to 16 passed to execute, readNext and close
   * select the registered queries.
   */
  private IDataStoreProvider pr_default ;
  private String[] docTypeTidCod ;
  private int[] docTypeDocNro ;
  private String[] docTypeDocDesL1Ti ;
  private String[] docTypeTidCodDici ;
  private String[] docTypeTidIndForm ;
  private String[] docTypeTidCodArti ;
  private String[] docTypeTidIndModo ;
  private int[] bodyDocNro ;
  private short[] bodyCedNroSeqC ;
  private String[] bodyScdCodEnti ;
  private String[] bodyScdTipEnti ;
  private short[] bodyScdNroRepS ;
  private short[] bodyScdNroSeqS ;
  private byte[] bodyScdNroAgru ;
  private short[] bodyCedNroRepC ;
  private short[] bodyCedNroArti ;
  private int[] bodyCedNroItem ;
  private short[] dictDicNroSequ ;
  private String[] dictDicTipMate ;
  private String[] dictDicNroEtiq ;
  private String[] dictDicNomRotu ;
  private String[] vocabCvdValCont ;
  private int[] vocabCvdNro ;
  private int[] publisherEdiNro ;
  private String[] publisherEdiNomComp ;
  private String[] publisherEdiNomAbre ;
  private int[] keywordPchNro ;
  private String[] keywordPchDes ;
  private String[] authSatValSubc ;
  private short[] authCatNroSeqC ;
  private int[] authAtdNro ;
  private short[] authSatNroSeqS ;
  private short[] authCatNroRepC ;
  private short[] authSatNroRepS ;
  private int[] authorAutNro ;
  private String[] authorAutNom ;
  private short[] functionFunCod ;
  private String[] functionFunNom ;
  private String[] functionFunDesAbre ;
  private String[] functionFunTipRela ;
  private short[] groupFmgNroGrup ;
  private String[] groupFmgTipMate ;
  private String[] groupFmgValCons ;
  private String[] groupFmgValPref ;
  private String[] groupFmgTipCont ;
  private String[] groupFmgValSufi ;
  private String[] groupFmgValPont ;
  private String[] itemFmgTipMate ;
  private short[] itemFmgNroGrup ;
  private String[] itemFmiIndNegr ;
  private String[] itemFmiCodSubC ;
  private String[] itemFmiNroEtiq ;
  private String[] itemFmiValSufi ;
  private String[] itemFmiValPref ;
  private String[] itemFmiValAnte ;
  private String[] itemFmiTipTrat ;
  private short[] itemFmiNroSequ ;
  private int[] issueDvoNroVolu ;
  private int[] issueDocNro ;
  private String[] issueDitTipFasc ;
  private int[] copyDocNro ;
  private short[] copyDoeNroSequ ;
  private short[] copyUndCod ;
  private String[] copyDoeCodProp ;
  private String[] copyTpaCod ;
  private Date[] copyDoeDatAqui ;
  private int[] copyCountQtdNroTom ;
  private int[] issueDetDvoNroVolu ;
  private int[] issueDetDocNro ;
  private Date[] issueDetDitDatPubl ;
  private String[] issueDetDitNroEdic ;
  private String[] issueDetDitAnoEdic ;
  private String[] issueDetDitValExte ;
  private String[] issueDetDitNroTomo ;
  private String[] issueDetDitNroVolu ;
  private int[] issueDateDvoNroVolu ;
  private int[] issueDateDocNro ;
  private Date[] issueDateDitDatPubl ;
  private short[] subDictDisNroSequ ;
  private short[] subDictDicNroSequ ;
  private String[] subDictDicTipMate ;
  private String[] subDictDisCodSubc ;
  private String[] subDictDisIndRest ;
  private String[] subDictDisTipEnti ;
}
