import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields shared by privateExecute, insertDictionaryEntries and
 * cleanup, so an instance serves one call at a time and initialize must run before privateExecute
 * on every call.
 */
public final  class ppep030 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to share.
    */
   public ppep030( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppep030.class ), "" );
   }

   /**
    * Runs inside the caller's context, so the final commit in cleanup applies to that context.
    */
   public ppep030( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the form code instead of taking it as an argument: parTipFormRef is created here
    * holding "", so AV25ParTipForm is "" on this path, neither the "A" nor the "M" test in
    * privateExecute matches, and only the optional statement 8 runs before cleanup writes back and
    * commits. The result is whatever cleanup left in parTipFormRef[0].
    */
   public String executeUdp( int[] assNroRef ,
                             String[] aexNroParmRef ,
                             short[] asfNroFascRef ,
                             String[] asfTipFascRef ,
                             String[] tituloRef ,
                             String[] tidCodRef ,
                             String[] docCodClasRef ,
                             String[] idiCodRef ,
                             int[] lpuCodRef ,
                             int[] ediNroRef ,
                             String[] docNroVoluRef ,
                             String[] docNroPublRef ,
                             short[] perAnoRef ,
                             java.util.Date[] asfDatPrevRef ,
                             int[] docNroRef ,
                             String[] perIssnRef ,
                             String[] tipIndexRef )
   {
      // Each argument's element 0 is copied into an AV field and the array itself is kept, so
      // cleanup can write the possibly changed value back; an empty array here throws
      // ArrayIndexOutOfBoundsException.
      ppep030.this.AV13AssNro = assNroRef[0];
      this.assNroRef = assNroRef;
      ppep030.this.AV10AexNroParm = aexNroParmRef[0];
      this.aexNroParmRef = aexNroParmRef;
      ppep030.this.AV11AsfNroFasc = asfNroFascRef[0];
      this.asfNroFascRef = asfNroFascRef;
      ppep030.this.AV12AsfTipFasc = asfTipFascRef[0];
      this.asfTipFascRef = asfTipFascRef;
      ppep030.this.AV20Titulo = tituloRef[0];
      this.tituloRef = tituloRef;
      ppep030.this.AV19TidCod = tidCodRef[0];
      this.tidCodRef = tidCodRef;
      ppep030.this.AV14DocCodClas = docCodClasRef[0];
      this.docCodClasRef = docCodClasRef;
      ppep030.this.AV18IdiCod = idiCodRef[0];
      this.idiCodRef = idiCodRef;
      ppep030.this.AV24LpuCod = lpuCodRef[0];
      this.lpuCodRef = lpuCodRef;
      ppep030.this.AV17EdiNro = ediNroRef[0];
      this.ediNroRef = ediNroRef;
      ppep030.this.AV16DocNroVolu = docNroVoluRef[0];
      this.docNroVoluRef = docNroVoluRef;
      ppep030.this.AV15DocNroPubl = docNroPublRef[0];
      this.docNroPublRef = docNroPublRef;
      ppep030.this.AV35PerAno = perAnoRef[0];
      this.perAnoRef = perAnoRef;
      ppep030.this.AV36AsfDatPrev = asfDatPrevRef[0];
      this.asfDatPrevRef = asfDatPrevRef;
      ppep030.this.AV9DocNro = docNroRef[0];
      this.docNroRef = docNroRef;
      ppep030.this.AV22PerISSN = perIssnRef[0];
      this.perIssnRef = perIssnRef;
      ppep030.this.AV23TipIndex = tipIndexRef[0];
      this.tipIndexRef = tipIndexRef;
      this.parTipFormRef = new String[] {""};
      ppep030.this.AV25ParTipForm = parTipFormRef[0];
      // initialize has to run before privateExecute because it creates pr_default and the
      // one-element buffers that privateExecute and insertDictionaryEntries use.
      initialize();
      privateExecute();
      return parTipFormRef[0];
   }

   /**
    * Entry point that takes the form code from the caller; it only forwards to execute_int.
    */
   public void execute( int[] assNroRef ,
                        String[] aexNroParmRef ,
                        short[] asfNroFascRef ,
                        String[] asfTipFascRef ,
                        String[] tituloRef ,
                        String[] tidCodRef ,
                        String[] docCodClasRef ,
                        String[] idiCodRef ,
                        int[] lpuCodRef ,
                        int[] ediNroRef ,
                        String[] docNroVoluRef ,
                        String[] docNroPublRef ,
                        short[] perAnoRef ,
                        java.util.Date[] asfDatPrevRef ,
                        int[] docNroRef ,
                        String[] perIssnRef ,
                        String[] tipIndexRef ,
                        String[] parTipFormRef )
   {
      ppep030.this.execute_int(assNroRef, aexNroParmRef, asfNroFascRef, asfTipFascRef, tituloRef, tidCodRef, docCodClasRef, idiCodRef, lpuCodRef, ediNroRef, docNroVoluRef, docNroPublRef, perAnoRef, asfDatPrevRef, docNroRef, perIssnRef, tipIndexRef, parTipFormRef);
   }

   /**
    * Same copying as executeUdp, but it keeps the caller's parTipFormRef, so the "A"/"M" choice
    * comes from the caller and the final form code lands back in the caller's array.
    */
   private void execute_int( int[] assNroRef ,
                             String[] aexNroParmRef ,
                             short[] asfNroFascRef ,
                             String[] asfTipFascRef ,
                             String[] tituloRef ,
                             String[] tidCodRef ,
                             String[] docCodClasRef ,
                             String[] idiCodRef ,
                             int[] lpuCodRef ,
                             int[] ediNroRef ,
                             String[] docNroVoluRef ,
                             String[] docNroPublRef ,
                             short[] perAnoRef ,
                             java.util.Date[] asfDatPrevRef ,
                             int[] docNroRef ,
                             String[] perIssnRef ,
                             String[] tipIndexRef ,
                             String[] parTipFormRef )
   {
      ppep030.this.AV13AssNro = assNroRef[0];
      this.assNroRef = assNroRef;
      ppep030.this.AV10AexNroParm = aexNroParmRef[0];
      this.aexNroParmRef = aexNroParmRef;
      ppep030.this.AV11AsfNroFasc = asfNroFascRef[0];
      this.asfNroFascRef = asfNroFascRef;
      ppep030.this.AV12AsfTipFasc = asfTipFascRef[0];
      this.asfTipFascRef = asfTipFascRef;
      ppep030.this.AV20Titulo = tituloRef[0];
      this.tituloRef = tituloRef;
      ppep030.this.AV19TidCod = tidCodRef[0];
      this.tidCodRef = tidCodRef;
      ppep030.this.AV14DocCodClas = docCodClasRef[0];
      this.docCodClasRef = docCodClasRef;
      ppep030.this.AV18IdiCod = idiCodRef[0];
      this.idiCodRef = idiCodRef;
      ppep030.this.AV24LpuCod = lpuCodRef[0];
      this.lpuCodRef = lpuCodRef;
      ppep030.this.AV17EdiNro = ediNroRef[0];
      this.ediNroRef = ediNroRef;
      ppep030.this.AV16DocNroVolu = docNroVoluRef[0];
      this.docNroVoluRef = docNroVoluRef;
      ppep030.this.AV15DocNroPubl = docNroPublRef[0];
      this.docNroPublRef = docNroPublRef;
      ppep030.this.AV35PerAno = perAnoRef[0];
      this.perAnoRef = perAnoRef;
      ppep030.this.AV36AsfDatPrev = asfDatPrevRef[0];
      this.asfDatPrevRef = asfDatPrevRef;
      ppep030.this.AV9DocNro = docNroRef[0];
      this.docNroRef = docNroRef;
      ppep030.this.AV22PerISSN = perIssnRef[0];
      this.perIssnRef = perIssnRef;
      ppep030.this.AV23TipIndex = tipIndexRef[0];
      this.tipIndexRef = tipIndexRef;
      ppep030.this.AV25ParTipForm = parTipFormRef[0];
      this.parTipFormRef = parTipFormRef;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole procedure. It reads the subscription, runs the "A" branch or the "M" branch
    * when the form code matches, runs statement 8 when the index type matches, and ends through
    * cleanup. The early returns inside the "M" branch also go through cleanup.
    */
   private void privateExecute( )
   {
      // Statement 0 looks up the subscription by AV13AssNro, and status 101 means no row. In that
      // case AV21PerNro keeps its earlier value, zero on a new instance, and that value is still
      // used in statement 1 and as the PE entity code.
      pr_default.execute(0, new Object[] {new Integer(AV13AssNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A57AssNro = subscription_A57AssNro[0] ;
         A51AssDatInic = subscription_A51AssDatInic[0] ;
         A652PerNro = subscription_A652PerNro[0] ;
         n652PerNro = subscription_n652PerNro[0] ;
         AV21PerNro = A652PerNro ;
      }
      pr_default.close(0);
      // The item and article counters start at zero once per run. insertDictionaryEntries passes
      // them to pmap003 and pmap001 and keeps what those return, so numbering carries across every
      // entry inserted during this run.
      AV40CedNroArtigo = (short)(0) ;
      AV41CedNroItem = 0 ;
      if ( GXutil.strcmp(AV25ParTipForm, "A") == 0 )
      {
         A258DocNro = AV9DocNro ;
         A264DocQtdVolu = (short)(1) ;
         // Gx_date was set to today in initialize, so the insertion date is the run date.
         A236DocDatInse = Gx_date ;
         A242DocDesL1Ti = AV20Titulo ;
         // A249DocDesTitu is "" after initialize, so pabp085 starts with an empty second argument.
         // Its two outputs replace both the title and the derived title that statement 1 stores.
         strTmp1 = A249DocDesTitu ;
         strBuf2[0] = AV20Titulo;
         strBuf3[0] = strTmp1;
         (new pabp085(remoteHandle, context)).execute( strBuf2, strBuf3);
         AV20Titulo = strBuf2[0] ;
         strTmp1 = strBuf3[0] ;
         A249DocDesTitu = strTmp1 ;
         A863TidCod = AV19TidCod ;
         A234DocCodAssu = AV14DocCodClas ;
         A235DocCodAuto = " " ;
         A254DocNomCong = "N" ;
         A480IdiCod = AV18IdiCod ;
         n480IdiCod = false ;
         A516LpuCod = AV24LpuCod ;
         A259DocNroPubl = AV15DocNroPubl ;
         A261DocNroVolu = AV16DocNroVolu ;
         A652PerNro = AV21PerNro ;
         n652PerNro = false ;
         A241DocDesISBN = AV22PerISSN ;
         // Statement 1 inserts the full document row from the fields set above. The false flags
         // passed before the language code and the period number mark those values as non-null.
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), A863TidCod, A234DocCodAssu, A235DocCodAuto, new Boolean(n480IdiCod), A480IdiCod, A254DocNomCong, A242DocDesL1Ti, A249DocDesTitu, new Boolean(n652PerNro), new Integer(A652PerNro), A261DocNroVolu, A259DocNroPubl, A236DocDatInse, new Short(A264DocQtdVolu), A241DocDesISBN, new Integer(A516LpuCod)});
         // Status 1 is mapped to Gx_err 1 and the GXM_noupdate message, and any other status
         // clears both. The next statement overwrites them, so only the last statement's outcome
         // remains.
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
         A258DocNro = AV9DocNro ;
         A334EdiNro = AV17EdiNro ;
         // Statement 2 links the document number to the AV17EdiNro value.
         pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Integer(A334EdiNro)});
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
         // Both int buffers start as the document number. AV9DocNro ends as intBuf5's value
         // because that assignment comes last.
         intBuf4[0] = AV9DocNro;
         intBuf5[0] = AV9DocNro;
         strBuf3[0] = "X";
         (new pabp114(remoteHandle, context)).execute( intBuf4, intBuf5, strBuf3);
         AV9DocNro = intBuf4[0] ;
         AV9DocNro = intBuf5[0] ;
      }
      // This is a separate if, not an else, so both tests are evaluated, but a single form code
      // matches at most one of them.
      if ( GXutil.strcmp(AV25ParTipForm, "M") == 0 )
      {
         A258DocNro = AV9DocNro ;
         A264DocQtdVolu = (short)(1) ;
         A236DocDatInse = Gx_date ;
         A242DocDesL1Ti = AV20Titulo ;
         strTmp1 = A249DocDesTitu ;
         // The buffers are swapped relative to the "A" branch, but the mapping back is the same:
         // the first argument returns the title and the second returns the derived title.
         strBuf3[0] = AV20Titulo;
         strBuf2[0] = strTmp1;
         (new pabp085(remoteHandle, context)).execute( strBuf3, strBuf2);
         AV20Titulo = strBuf3[0] ;
         strTmp1 = strBuf2[0] ;
         A249DocDesTitu = strTmp1 ;
         A863TidCod = AV19TidCod ;
         A234DocCodAssu = AV14DocCodClas ;
         A235DocCodAuto = " " ;
         // Statement 3 inserts a shorter document row: no language, publication, volume, period,
         // ISBN or place is written here.
         pr_default.execute(3, new Object[] {new Integer(A258DocNro), A863TidCod, A234DocCodAssu, A235DocCodAuto, A242DocDesL1Ti, A249DocDesTitu, A236DocDatInse, new Short(A264DocQtdVolu)});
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
         // Statement 4 reads the document type by AV19TidCod. If no row is found, AV30TidCodMate
         // keeps "" from initialize, and insertDictionaryEntries then uses that as its dictionary
         // key.
         pr_default.execute(4, new Object[] {AV19TidCod});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A863TidCod = docType_A863TidCod[0] ;
            A868TidDes = docType_A868TidDes[0] ;
            A865TidCodDici = docType_A865TidCodDici[0] ;
            AV30TidCodMate = A865TidCodDici ;
         }
         pr_default.close(4);
         // The 022$a entry with the ISSN as its value is inserted only when the ISSN is non-empty.
         if ( GXutil.strcmp("", AV22PerISSN) != 0 )
         {
            AV26DicNroEtiq = "022" ;
            AV27DisCodSubc = "a" ;
            AV28ScdTipEnti = "NU" ;
            AV29ScdCodEnti = "" ;
            AV33ValConteud = AV22PerISSN ;
            /* Execute user subroutine: insertDictionaryEntries */
            insertDictionaryEntries ();
            // returnInSub is set only on insertDictionaryEntries' failure path. The procedure then
            // stops here, but cleanup still writes everything back and commits what was inserted
            // so far.
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         A258DocNro = AV9DocNro ;
         // Statement 5 inserts the TAG008 component for this document with a single-space value,
         // and statement 6 then reads the component back to fill it in.
         A130CmdCodSist = "TAG008" ;
         A131CmdValComp = " " ;
         pr_default.execute(5, new Object[] {new Integer(A258DocNro), A130CmdCodSist, A131CmdValComp});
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
         pr_default.execute(6, new Object[] {new Integer(AV9DocNro)});
         if ( (pr_default.getStatus(6) != 101) )
         {
            A130CmdCodSist = component_A130CmdCodSist[0] ;
            A258DocNro = component_A258DocNro[0] ;
            A131CmdValComp = component_A131CmdValComp[0] ;
            // The value is rebuilt from characters 1 to 34, then the language code, then the three
            // characters starting at position 38, using GXutil.substring's 1-based start and
            // length. With a three-character language code, the code takes positions 35 to 37 and
            // the result is 40 characters long.
            AV38Tag008 = GXutil.substring( A131CmdValComp, 1, 34) + AV18IdiCod + GXutil.substring( A131CmdValComp, 38, 3) ;
            A131CmdValComp = AV38Tag008 ;
            // Statement 7 writes the rebuilt value back, keyed by the document number and the
            // system code read by statement 6.
            pr_default.execute(7, new Object[] {A131CmdValComp, new Integer(A258DocNro), A130CmdCodSist});
         }
         pr_default.close(6);
         // A 260$a entry is inserted only for a nonzero AV24LpuCod. The code is formatted with
         // str(value, 5, 0), which pads to width 5, and then trimmed, so 42 becomes "   42" and
         // then "42".
         if ( 0 != AV24LpuCod )
         {
            AV26DicNroEtiq = "260" ;
            AV27DisCodSubc = "a" ;
            AV28ScdTipEnti = "LP" ;
            AV29ScdCodEnti = GXutil.trim( GXutil.str( AV24LpuCod, 5, 0)) ;
            AV33ValConteud = "" ;
            /* Execute user subroutine: insertDictionaryEntries */
            insertDictionaryEntries ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // The 260$b entry is always inserted with the AV17EdiNro value, so a zero AV17EdiNro is
         // written as the code "0".
         AV26DicNroEtiq = "260" ;
         AV27DisCodSubc = "b" ;
         AV28ScdTipEnti = "ED" ;
         AV29ScdCodEnti = GXutil.trim( GXutil.str( AV17EdiNro, 5, 0)) ;
         AV33ValConteud = "" ;
         /* Execute user subroutine: insertDictionaryEntries */
         insertDictionaryEntries ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV26DicNroEtiq = "773" ;
         AV27DisCodSubc = "g" ;
         AV28ScdTipEnti = "NU" ;
         AV29ScdCodEnti = "" ;
         // cmonth with "por" gives the Portuguese month name of AV36AsfDatPrev, and only its first
         // three characters are kept.
         AV37NomeMes = GXutil.substring( localUtil.cmonth( AV36AsfDatPrev, "por"), 1, 3) ;
         // This builds the 773$g text. For example, volume " 3", number "12" and a date in a month
         // whose Portuguese name starts with "Mar" give "v.3, n.12 (Mar. " followed by the
         // four-digit year and ")".
         AV33ValConteud = "v." + GXutil.trim( AV16DocNroVolu) + ", n." + GXutil.trim( AV15DocNroPubl) + " (" + AV37NomeMes + ". " + GXutil.trim( GXutil.str( AV35PerAno, 4, 0)) + ")" ;
         /* Execute user subroutine: insertDictionaryEntries */
         insertDictionaryEntries ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The 773$t entry uses the period number taken from the subscription read at the start.
         AV26DicNroEtiq = "773" ;
         AV27DisCodSubc = "t" ;
         AV28ScdTipEnti = "PE" ;
         AV29ScdCodEnti = GXutil.trim( GXutil.str( AV21PerNro, 5, 0)) ;
         AV33ValConteud = "" ;
         /* Execute user subroutine: insertDictionaryEntries */
         insertDictionaryEntries ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // pmip056 runs last, after every entry for this document has been inserted.
         intBuf5[0] = AV9DocNro;
         (new pmip056(remoteHandle, context)).execute( intBuf5);
         AV9DocNro = intBuf5[0] ;
      }
      if ( GXutil.strcmp(AV23TipIndex, "TODO  ") == 0 )
      {
         pr_default.execute(8, new Object[] {new Integer(AV9DocNro), new Integer(AV13AssNro), AV10AexNroParm, new Short(AV11AsfNroFasc), AV12AsfTipFasc});
      }
      cleanup();
   }

   /**
    * Inserts one document entry for each dictionary field and each matching subfield. Its inputs
    * come through shared fields: AV30TidCodMate and AV26DicNroEtiq select the fields,
    * AV27DisCodSubc selects the subfields, and AV28ScdTipEnti, AV29ScdCodEnti and AV33ValConteud
    * supply the entity type, entity code and value. On failure it calls pabp111, queues a message
    * and sets returnInSub so the caller stops.
    */
   public void insertDictionaryEntries( )
   {
      // Achou starts at "N", so a key that matches no dictionary row, or a field that has no
      // matching subfield, counts as a failure.
      AV34Achou = "N" ;
      pr_default.execute(9, new Object[] {AV30TidCodMate, AV26DicNroEtiq});
      while ( (pr_default.getStatus(9) != 101) )
      {
         A202DicNroSequ = dictionary_A202DicNroSequ[0] ;
         A203DicTipMate = dictionary_A203DicTipMate[0] ;
         A200DicNroEtiq = dictionary_A200DicNroEtiq[0] ;
         A198DicNomCamp = dictionary_A198DicNomCamp[0] ;
         // Each field row first gets a header entry from pmap003, always with repetition 1 and
         // indicator "##". pmap003 can advance the item and article counters that the following
         // pmap001 calls then receive.
         AV31NroRepet = (short)(1) ;
         AV39CedValIndi = "##" ;
         strBuf3[0] = "INS";
         intBuf5[0] = AV9DocNro;
         intBuf4[0] = AV41CedNroItem;
         shortBuf6[0] = AV40CedNroArtigo;
         shortBuf7[0] = A202DicNroSequ;
         shortBuf8[0] = AV31NroRepet;
         strBuf2[0] = AV39CedValIndi;
         (new pmap003(remoteHandle, context)).execute( strBuf3, intBuf5, intBuf4, shortBuf6, shortBuf7, shortBuf8, strBuf2);
         AV9DocNro = intBuf5[0] ;
         AV41CedNroItem = intBuf4[0] ;
         AV40CedNroArtigo = shortBuf6[0] ;
         A202DicNroSequ = shortBuf7[0] ;
         AV31NroRepet = shortBuf8[0] ;
         AV39CedValIndi = strBuf2[0] ;
         // Statement 10 lists the subfields of the current field that carry the requested subfield
         // code. It is closed before the next field row is read, so it can be executed again with
         // new parameters.
         pr_default.execute(10, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), AV27DisCodSubc});
         while ( (pr_default.getStatus(10) != 101) )
         {
            A209DisCodSubc = subfield_A209DisCodSubc[0] ;
            A217DisTipEnti = subfield_A217DisTipEnti[0] ;
            A216DisNroSequ = subfield_A216DisNroSequ[0] ;
            // Achou is overwritten on each subfield row, so after the loops it reflects only the
            // last row read. For example, rows with entity types NU and then LP, checked against
            // NU, end as "N".
            AV34Achou = "S" ;
            if ( GXutil.strcmp(A217DisTipEnti, AV28ScdTipEnti) != 0 )
            {
               AV34Achou = "N" ;
            }
            AV31NroRepet = (short)(1) ;
            AV32NroAgrup = (byte)(1) ;
            // The argument order here differs from pmap003: shortBuf8 carries the article counter,
            // while shortBuf6 and shortBuf11 both carry the repetition number.
            strBuf3[0] = "INS";
            intBuf5[0] = AV9DocNro;
            intBuf4[0] = AV41CedNroItem;
            shortBuf8[0] = AV40CedNroArtigo;
            shortBuf7[0] = A202DicNroSequ;
            shortBuf6[0] = AV31NroRepet;
            byteBuf9[0] = AV32NroAgrup;
            shortBuf10[0] = A216DisNroSequ;
            shortBuf11[0] = AV31NroRepet;
            strBuf2[0] = AV33ValConteud;
            strBuf12[0] = AV29ScdCodEnti;
            strBuf13[0] = AV28ScdTipEnti;
            (new pmap001(remoteHandle, context)).execute( strBuf3, intBuf5, intBuf4, shortBuf8, shortBuf7, shortBuf6, byteBuf9, shortBuf10, shortBuf11, strBuf2, strBuf12, strBuf13);
            AV9DocNro = intBuf5[0] ;
            AV41CedNroItem = intBuf4[0] ;
            AV40CedNroArtigo = shortBuf8[0] ;
            A202DicNroSequ = shortBuf7[0] ;
            AV31NroRepet = shortBuf6[0] ;
            AV32NroAgrup = byteBuf9[0] ;
            A216DisNroSequ = shortBuf10[0] ;
            AV31NroRepet = shortBuf11[0] ;
            // The value, entity code and entity type come back from pmap001, so any change it
            // makes feeds the next subfield row and the entity-type check.
            AV33ValConteud = strBuf2[0] ;
            AV29ScdCodEnti = strBuf12[0] ;
            AV28ScdTipEnti = strBuf13[0] ;
            pr_default.readNext(10);
         }
         pr_default.close(10);
         pr_default.readNext(9);
      }
      pr_default.close(9);
      // This failure path hands the document number to pabp111, adds a message naming the
      // dictionary key and the tag, and sets returnInSub, which makes privateExecute call cleanup
      // and return.
      if ( GXutil.strcmp(AV34Achou, "N") == 0 )
      {
         intBuf5[0] = AV9DocNro;
         (new pabp111(remoteHandle, context)).execute( intBuf5);
         AV9DocNro = intBuf5[0] ;
         Gx_msg = "Dicionário de campos " + AV30TidCodMate + " possui subcampo incorreto em campo " + AV26DicNroEtiq ;
         httpContext.GX_msglist.addItem(Gx_msg);
         returnInSub = true;
         return;
      }
   }

   /**
    * Reached on every exit from privateExecute, the normal end and each early return. It copies
    * every AV field back into the caller's arrays, commits, and then calls exitApplication.
    */
   protected void cleanup( )
   {
      assNroRef[0] = ppep030.this.AV13AssNro;
      aexNroParmRef[0] = ppep030.this.AV10AexNroParm;
      asfNroFascRef[0] = ppep030.this.AV11AsfNroFasc;
      asfTipFascRef[0] = ppep030.this.AV12AsfTipFasc;
      tituloRef[0] = ppep030.this.AV20Titulo;
      tidCodRef[0] = ppep030.this.AV19TidCod;
      docCodClasRef[0] = ppep030.this.AV14DocCodClas;
      idiCodRef[0] = ppep030.this.AV18IdiCod;
      lpuCodRef[0] = ppep030.this.AV24LpuCod;
      ediNroRef[0] = ppep030.this.AV17EdiNro;
      docNroVoluRef[0] = ppep030.this.AV16DocNroVolu;
      docNroPublRef[0] = ppep030.this.AV15DocNroPubl;
      perAnoRef[0] = ppep030.this.AV35PerAno;
      asfDatPrevRef[0] = ppep030.this.AV36AsfDatPrev;
      docNroRef[0] = ppep030.this.AV9DocNro;
      perIssnRef[0] = ppep030.this.AV22PerISSN;
      tipIndexRef[0] = ppep030.this.AV23TipIndex;
      parTipFormRef[0] = ppep030.this.AV25ParTipForm;
      // The commit covers every statement run so far, including on the early-return path after a
      // failed dictionary match.
      Application.commit(context, remoteHandle, "DEFAULT", "ppep030");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because privateExecute closes each cursor itself right after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and creates fresh buffers and a new pr_default on each call, so
    * state from an earlier run on the same instance does not leak into the next one. The counters
    * and AV21PerNro are not reset here.
    */
   public void initialize( )
   {
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // These one-element arrays are the row buffers that the matching cursors fill. The code
      // copies element 0 out after each execute or readNext.
      subscription_A57AssNro = new int[1] ;
      subscription_A51AssDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      subscription_A652PerNro = new int[1] ;
      subscription_n652PerNro = new boolean[] {false} ;
      A51AssDatInic = GXutil.nullDate() ;
      A236DocDatInse = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A242DocDesL1Ti = "" ;
      A249DocDesTitu = "" ;
      A863TidCod = "" ;
      A234DocCodAssu = "" ;
      A235DocCodAuto = "" ;
      A254DocNomCong = "" ;
      A480IdiCod = "" ;
      A259DocNroPubl = "" ;
      A261DocNroVolu = "" ;
      A241DocDesISBN = "" ;
      strTmp1 = "" ;
      docType_A863TidCod = new String[] {""} ;
      docType_A868TidDes = new String[] {""} ;
      docType_A865TidCodDici = new String[] {""} ;
      A868TidDes = "" ;
      A865TidCodDici = "" ;
      AV30TidCodMate = "" ;
      AV26DicNroEtiq = "" ;
      AV27DisCodSubc = "" ;
      AV28ScdTipEnti = "" ;
      AV29ScdCodEnti = "" ;
      AV33ValConteud = "" ;
      A130CmdCodSist = "" ;
      A131CmdValComp = "" ;
      component_A130CmdCodSist = new String[] {""} ;
      component_A258DocNro = new int[1] ;
      component_A131CmdValComp = new String[] {""} ;
      AV38Tag008 = "" ;
      AV37NomeMes = "" ;
      AV34Achou = "" ;
      dictionary_A202DicNroSequ = new short[1] ;
      dictionary_A203DicTipMate = new String[] {""} ;
      dictionary_A200DicNroEtiq = new String[] {""} ;
      dictionary_A198DicNomCamp = new String[] {""} ;
      A203DicTipMate = "" ;
      A200DicNroEtiq = "" ;
      A198DicNomCamp = "" ;
      AV39CedValIndi = "" ;
      subfield_A203DicTipMate = new String[] {""} ;
      subfield_A202DicNroSequ = new short[1] ;
      subfield_A209DisCodSubc = new String[] {""} ;
      subfield_A217DisTipEnti = new String[] {""} ;
      subfield_A216DisNroSequ = new short[1] ;
      A209DisCodSubc = "" ;
      A217DisTipEnti = "" ;
      // Scratch buffers pass arguments by reference to the helper procedures and are reused across
      // calls; each value is read back right after the call that set it.
      strBuf3 = new String [1] ;
      intBuf4 = new int [1] ;
      shortBuf8 = new short [1] ;
      shortBuf7 = new short [1] ;
      shortBuf6 = new short [1] ;
      byteBuf9 = new byte [1] ;
      shortBuf10 = new short [1] ;
      shortBuf11 = new short [1] ;
      strBuf2 = new String [1] ;
      strBuf12 = new String [1] ;
      strBuf13 = new String [1] ;
      intBuf5 = new int [1] ;
      Gx_msg = "" ;
      // The provider binds one buffer list to each statement index from 0 to 10. Statements 0, 4,
      // 6, 9 and 10 read columns into the arrays listed for them, while statements 1, 2, 3, 5, 7
      // and 8 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep030__default(),
         new Object[] {
             new Object[] {
            subscription_A57AssNro, subscription_A51AssDatInic, subscription_A652PerNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            docType_A863TidCod, docType_A868TidDes, docType_A865TidCodDici
            }
            , new Object[] {
            }
            , new Object[] {
            component_A130CmdCodSist, component_A258DocNro, component_A131CmdValComp
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            dictionary_A202DicNroSequ, dictionary_A203DicTipMate, dictionary_A200DicNroEtiq, dictionary_A198DicNomCamp
            }
            , new Object[] {
            subfield_A203DicTipMate, subfield_A202DicNroSequ, subfield_A209DisCodSubc, subfield_A217DisTipEnti, subfield_A216DisNroSequ
            }
         }
      );
      // Gx_date is set to today and becomes the insertion date in both branches.
      Gx_date = GXutil.today(  ) ;
      Gx_date = GXutil.today(  ) ;
      Gx_err = (short)(0) ;
   }

   private int AV13AssNro ;
   private int A57AssNro ;
   private int A652PerNro ;
   private int AV21PerNro ;
   private int A258DocNro ;
   private short A264DocQtdVolu ;
   private int A516LpuCod ;
   private int A334EdiNro ;
   /**
    * The item counter is shared by every insertDictionaryEntries call in one run and is updated
    * from pmap003 and pmap001.
    */
   private int AV41CedNroItem ;
   private int firstInsertCount ;
   private int AV24LpuCod ;
   private int secondInsertCount ;
   private int AV17EdiNro ;
   private int thirdInsertCount ;
   private int A29AsfNroDocu ;
   private int AV9DocNro ;
   private short AV11AsfNroFasc ;
   private short AV35PerAno ;
   /**
    * The article counter is reset to zero once per run and is then carried through the pmap003 and
    * pmap001 calls.
    */
   private short AV40CedNroArtigo ;
   private short AV31NroRepet ;
   private short A202DicNroSequ ;
   private short Gx_err ;
   private short A216DisNroSequ ;
   private byte AV32NroAgrup ;
   private String AV10AexNroParm ;
   private String AV12AsfTipFasc ;
   private String scmdbuf ;
   private String A249DocDesTitu ;
   private String A863TidCod ;
   private String A234DocCodAssu ;
   private String A235DocCodAuto ;
   private String A480IdiCod ;
   private String A261DocNroVolu ;
   private String A868TidDes ;
   private String A865TidCodDici ;
   private String AV30TidCodMate ;
   private String AV26DicNroEtiq ;
   private String AV27DisCodSubc ;
   private String AV28ScdTipEnti ;
   private String A131CmdValComp ;
   private String AV38Tag008 ;
   private String AV37NomeMes ;
   /**
    * Holds "S" when the last subfield row read had the requested entity type, and "N" otherwise.
    */
   private String AV34Achou ;
   private String A200DicNroEtiq ;
   private String AV39CedValIndi ;
   private String A209DisCodSubc ;
   private String A217DisTipEnti ;
   private java.util.Date A51AssDatInic ;
   private java.util.Date AV36AsfDatPrev ;
   private java.util.Date A236DocDatInse ;
   private java.util.Date Gx_date ;
   private boolean n652PerNro ;
   private boolean n480IdiCod ;
   /**
    * Set only by insertDictionaryEntries on failure; privateExecute checks it after each call and
    * stops.
    */
   private boolean returnInSub ;
   private String A242DocDesL1Ti ;
   private String A254DocNomCong ;
   private String A259DocNroPubl ;
   private String A241DocDesISBN ;
   private String AV15DocNroPubl ;
   private String AV22PerISSN ;
   private String AV23TipIndex ;
   private String AV25ParTipForm ;
   private String strTmp1 ;
   private String AV29ScdCodEnti ;
   private String AV33ValConteud ;
   private String A130CmdCodSist ;
   private String A203DicTipMate ;
   private String A198DicNomCamp ;
   private String strBuf3[] ;
   private String strBuf2[] ;
   private String strBuf12[] ;
   private String strBuf13[] ;
   private int intBuf4[] ;
   private int intBuf5[] ;
   private short shortBuf6[] ;
   private short shortBuf7[] ;
   private short shortBuf8[] ;
   private byte byteBuf9[] ;
   private short shortBuf10[] ;
   private short shortBuf11[] ;
   private String Gx_emsg ;
   private String Gx_msg ;
   private String AV20Titulo ;
   private String AV19TidCod ;
   private String AV14DocCodClas ;
   private String AV18IdiCod ;
   private String AV16DocNroVolu ;
   /**
    * Created in initialize; every numbered statement runs through it.
    */
   private IDataStoreProvider pr_default ;
   private int[] subscription_A57AssNro ;
   private java.util.Date[] subscription_A51AssDatInic ;
   private int[] subscription_A652PerNro ;
   private boolean[] subscription_n652PerNro ;
   private String[] docType_A863TidCod ;
   private String[] docType_A868TidDes ;
   private String[] docType_A865TidCodDici ;
   private String[] component_A130CmdCodSist ;
   private int[] component_A258DocNro ;
   private String[] component_A131CmdValComp ;
   private short[] dictionary_A202DicNroSequ ;
   private String[] dictionary_A203DicTipMate ;
   private String[] dictionary_A200DicNroEtiq ;
   private String[] dictionary_A198DicNomCamp ;
   private String[] subfield_A203DicTipMate ;
   private short[] subfield_A202DicNroSequ ;
   private String[] subfield_A209DisCodSubc ;
   private String[] subfield_A217DisTipEnti ;
   private short[] subfield_A216DisNroSequ ;
   /**
    * These fields keep the caller's arrays so cleanup can write the final values back into them.
    */
   private int[] assNroRef ;
   private String[] aexNroParmRef ;
   private short[] asfNroFascRef ;
   private String[] asfTipFascRef ;
   private String[] tituloRef ;
   private String[] tidCodRef ;
   private String[] docCodClasRef ;
   private String[] idiCodRef ;
   private int[] lpuCodRef ;
   private int[] ediNroRef ;
   private String[] docNroVoluRef ;
   private String[] docNroPublRef ;
   private short[] perAnoRef ;
   private java.util.Date[] asfDatPrevRef ;
   private int[] docNroRef ;
   private String[] perIssnRef ;
   private String[] tipIndexRef ;
   private String[] parTipFormRef ;
}
