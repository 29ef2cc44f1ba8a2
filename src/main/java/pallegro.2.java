import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;

public final class pallegro extends GXProcedure
{
   /**
    * AV50EdiNroSequencia and AV47ImpLocRepeticao are bytes, so they hold -128 to 127 and wrap past
    * 127 when incremented.
    */
   private byte AV50EdiNroSequencia ;
   private byte AV47ImpLocRepeticao ;
   private byte AV35ScdNroAgrupamento ;
   /**
    * One-element arrays passed to called procedures as in/out parameters. Each needs a length of
    * at least 1 before processDocumentFields runs. Element 0 is shared by many calls, so it means
    * something only right after the call that filled it.
    */
   private byte[] byteHolder12 ;
   private short AV43VerNroRepeticao ;
   private short AV12Ind ;
   private short AV74CedNroArtigo ;
   private short AV14iAux ;
   private short AV68DoeNroSequencia ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A264DocQtdVolu ;
   /**
    * Gx_err and Gx_emsg reflect only the most recent insert, since each insert overwrites both.
    */
   private short Gx_err ;
   private short AV32CedNroSeqCampo ;
   private short AV33CedNroRepCampo ;
   private short AV36ScdNroSeqSubCampo ;
   private short AV37ScdNroRepSubCampo ;
   private short[] shortHolder14 ;
   private short[] shortHolder13 ;
   private short[] shortHolder11 ;
   private short[] shortHolder10 ;
   private short[] shortHolder9 ;
   /**
    * AV22DocNroSequencia, AV25AutNroSequencia and AV63ForNroSequencia are the counters that new
    * document, author and supplier codes are drawn from. This method only increments them.
    */
   private int AV22DocNroSequencia ;
   private int AV25AutNroSequencia ;
   private int AV63ForNroSequencia ;
   private int AV72EdiNroRepeticao ;
   private int AV73CedNroItem ;
   private int AV23DocNro ;
   private int A258DocNro ;
   private int AV64ForCod ;
   private int A433ForCod ;
   private int AV24AutNro ;
   private int A74AutNro ;
   private int A516LpuCod ;
   private int AV46LpuCod ;
   private int A334EdiNro ;
   private int AV49EdiNro ;
   private int[] intHolder8 ;
   private int[] intHolder7 ;
   private String[] AV10VetCodCampo ;
   private String[] AV11VetValCampo ;
   private String AV15DocDesTitulo ;
   private String AV16DocNomAutor ;
   private String AV17DocDesSubTitulo ;
   private String AV18DocDatPublicacao ;
   private String AV19DocNroPaginas ;
   private String AV31AutNom ;
   private String AV65TxtAux48 ;
   private String AV20TxtAux58 ;
   private String AV21IndNovoDocto ;
   private String[] strHolder2 ;
   private String[] strHolder1 ;
   /**
    * The "S" or "N" flag shared by the lookups. Each lookup branch in the second pass sets it
    * before using it.
    */
   private String AV28Existe ;
   private String Gx_emsg ;
   private String A242DocDesL1Ti ;
   private String A234DocCodAssu ;
   private String AV34CedValIndicadores ;
   private String AV39ScdCodEntidade ;
   private String AV40ScdTipEntidade ;
   private String AV62ForNomCompleto ;
   private String A444ForNomComp ;
   private String A442ForNomAbre ;
   private String AV29TxtAux40 ;
   private String AV30AutNomSemAcento ;
   private String A71AutNom ;
   private String A75AutTipAuto ;
   private String A69AutDesData ;
   private String A70AutDesTitu ;
   private String A72AutNomLoca ;
   private String A73AutNomSemA ;
   private String AV67RelTipDescricao ;
   private String A249DocDesTitu ;
   private String AV45TxtAux30 ;
   private String A519LpuNomSemA ;
   private String A518LpuNom ;
   private String AV48TxtAux55 ;
   private String AV75MsgEditora ;
   private String A333EdiNomSemA ;
   private String A332EdiNomComp ;
   private String A329EdiNomAbre ;
   private String A245DocDesPagi ;
   private String AV26IdiCod ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String A481IdiCodMarc ;
   private String A479IdiCampo1L ;
   private String AV52TidCod ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String A865TidCodDici ;
   private String[] strHolder6 ;
   private String[] strHolder5 ;
   private String[] strHolder4 ;
   private String[] strHolder3 ;
   private Date A236DocDatInse ;
   private Date Gx_date ;
   /**
    * Set by a subroutine to make processDocumentFields return at once. It is checked after every
    * subroutine call.
    */
   private boolean returnInSub ;
   /**
    * Null indicators passed just before their value. false means the column gets the value.
    */
   private boolean n433ForCod ;
   private boolean n480IdiCod ;
   private String AV38ScdValConteudo ;
   /**
    * Runs numbered statements. After execute, the first row's columns are in the fetch buffers,
    * and readNext moves to the next row. getStatus 101 means no row; a status of 1 after an insert
    * is treated as failure.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers: after each execute or readNext, element 0 holds the current row's column.
    */
   private short[] P00FS3_A922UndCod ;
   private int[] P00FS3_A258DocNro ;
   private short[] P00FS3_A281DoeNroSequ ;
   private int[] P00FS5_A258DocNro ;
   private String[] P00FS5_A242DocDesL1Ti ;
   private String[] P00FS5_A234DocCodAssu ;
   private int[] P00FS10_A258DocNro ;
   private String[] P00FS10_A242DocDesL1Ti ;
   private String[] P00FS10_A249DocDesTitu ;
   private int[] P00FS12_A258DocNro ;
   private String[] P00FS12_A242DocDesL1Ti ;
   private String[] P00FS12_A249DocDesTitu ;
   private String[] P00FS14_A519LpuNomSemA ;
   private String[] P00FS14_A518LpuNom ;
   private int[] P00FS14_A516LpuCod ;
   private String[] P00FS15_A519LpuNomSemA ;
   private String[] P00FS15_A518LpuNom ;
   private int[] P00FS15_A516LpuCod ;
   private String[] P00FS17_A333EdiNomSemA ;
   private int[] P00FS17_A334EdiNro ;
   private int[] P00FS19_A258DocNro ;
   private String[] P00FS19_A242DocDesL1Ti ;
   private String[] P00FS19_A245DocDesPagi ;
   private String[] P00FS21_A480IdiCod ;
   private boolean[] P00FS21_n480IdiCod ;
   private String[] P00FS21_A482IdiDes ;

  /* Finds or creates the document for the current record, then stores each field code/value pair. */
  public void processDocumentFields()
  {
     AV15DocDesTitulo = "" ;
     AV16DocNomAutor = "" ;
     AV17DocDesSubTitulo = "" ;
     AV18DocDatPublicacao = "" ;
     AV19DocNroPaginas = "" ;
     AV14iAux = (short)(1) ;
     // In the first pass the index runs from 1 to AV12Ind and the arrays are read at index minus
     // 1, so both arrays need at least AV12Ind entries. An AV12Ind of 0 or less skips the loop.
     // This pass only gathers the values handed to pallegr1; nothing is written to the database.
     while ( AV14iAux <= AV12Ind )
     {
        // Codes are compared as exact strings, so "200" and " 200" differ. Codes not tested here
        // are ignored in this pass.
        if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "200") == 0 )
        {
           AV31AutNom = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           // The author is trimmed, cut to its first 48 characters and upper-cased before the
           // call. For example, a 60-character name keeps characters 1 to 48.
           AV65TxtAux48 = GXutil.upper( GXutil.substring( AV31AutNom, 1, 48)) ;
           // The holder arrays act as by-reference parameters. Element 0 is loaded, the procedure
           // is called, and element 0 is copied back, because the callee may change any of them.
           // Dropping a copy-back leaves the field with its value from before the call.
           strHolder1[0] = AV65TxtAux48 ;
           strHolder2[0] = AV16DocNomAutor ;
           new pabp086(remoteHandle, context).execute( strHolder1, strHolder2 );
           AV65TxtAux48 = strHolder1[0] ;
           AV16DocNomAutor = strHolder2[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "320") == 0 )
        {
           // Unlike the author, the value is passed untrimmed. The current title is passed in as
           // well, so the result can depend on earlier 320 fields in the same record.
           AV20TxtAux58 = AV11VetValCampo[ AV14iAux-1] ;
           // Arguments match by position, not by holder name. Here strHolder2 carries the field
           // value and strHolder1 the current title, the reverse of the author call above.
           // Swapping which holder is copied back into which field would mix title and text.
           strHolder2[0] = AV20TxtAux58 ;
           strHolder1[0] = AV15DocDesTitulo ;
           new pabp085(remoteHandle, context).execute( strHolder2, strHolder1 );
           AV20TxtAux58 = strHolder2[0] ;
           AV15DocDesTitulo = strHolder1[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "335") == 0 )
        {
           // 335, 425 and 433 are plain assignments, so when a code repeats, the last occurrence
           // in the record wins.
           AV17DocDesSubTitulo = AV11VetValCampo[ AV14iAux-1] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "425") == 0 )
        {
           AV18DocDatPublicacao = AV11VetValCampo[ AV14iAux-1] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "433") == 0 )
        {
           AV19DocNroPaginas = AV11VetValCampo[ AV14iAux-1] ;
        }
        AV14iAux = (short)(AV14iAux+1) ;
     }
     // The document number is reset to 0 so the call starts from 0, not from the previous record's
     // number.
     AV23DocNro = 0 ;
     AV21IndNovoDocto = "" ;
     strHolder2[0] = AV15DocDesTitulo ;
     strHolder1[0] = AV16DocNomAutor ;
     strHolder3[0] = AV17DocDesSubTitulo ;
     strHolder4[0] = AV18DocDatPublicacao ;
     strHolder5[0] = AV19DocNroPaginas ;
     // AV28Existe goes in with whatever value an earlier step left there. Only the value copied
     // back after the call decides the branch below.
     strHolder6[0] = AV28Existe ;
     intHolder7[0] = AV23DocNro ;
     new pallegr1(remoteHandle, context).execute( strHolder2, strHolder1, strHolder3, strHolder4, strHolder5, strHolder6, intHolder7 );
     AV15DocDesTitulo = strHolder2[0] ;
     AV16DocNomAutor = strHolder1[0] ;
     AV17DocDesSubTitulo = strHolder3[0] ;
     AV18DocDatPublicacao = strHolder4[0] ;
     AV19DocNroPaginas = strHolder5[0] ;
     AV28Existe = strHolder6[0] ;
     AV23DocNro = intHolder7[0] ;
     AV68DoeNroSequencia = (short)(0) ;
     // When the flag comes back "S", AV23DocNro is used as an existing document and only a new
     // copy is added. Any other value, including an empty string, creates a new document.
     if ( GXutil.strcmp(AV28Existe, "S") == 0 )
     {
        /* Using cursor P00FS3 */
        pr_default.execute(1, new Object[] {new Integer(AV23DocNro)});
        // The cursor returns this document's copy rows, and every pass overwrites
        // AV68DoeNroSequencia. Only the last row read therefore counts. With no rows it stays 0,
        // so the new copy gets sequence 1.
        while ( (pr_default.getStatus(1) != 101) )
        {
           A922UndCod = P00FS3_A922UndCod[0] ;
           A258DocNro = P00FS3_A258DocNro[0] ;
           A281DoeNroSequ = P00FS3_A281DoeNroSequ[0] ;
           AV68DoeNroSequencia = A281DoeNroSequ ;
           pr_default.readNext(1);
        }
        pr_default.close(1);
        // The next copy sequence is one past the value kept from the last row read. For example, a
        // last row of 3 gives 4. It is set before processDocumentCopy runs, in both branches.
        AV68DoeNroSequencia = (short)(AV68DoeNroSequencia+1) ;
        /* Execute user subroutine: processDocumentCopy */
        processDocumentCopy ();
        // A subroutine can set returnInSub to end this method at once. Every subroutine call in
        // this method is followed by the same check, so a new call needs the check too, or
        // processing would go on after the subroutine asked to stop.
        if (returnInSub) return;
     }
     else
     {
        // New document numbers come from this in-memory counter, not from a database read in this
        // method. The counter must already hold the highest document number in use. For example, a
        // counter of 500 gives document 501, which starts with copy sequence 1.
        AV22DocNroSequencia = (int)(AV22DocNroSequencia+1) ;
        AV23DocNro = AV22DocNroSequencia ;
        AV68DoeNroSequencia = (short)(1) ;
        A258DocNro = AV23DocNro ;
        A264DocQtdVolu = (short)(1) ;
        // The insert date is the run's Gx_date, and the volume count always starts at 1.
        A236DocDatInse = Gx_date ;
        pr_default.execute(2, new Object[] {new Integer(A258DocNro), A236DocDatInse, new Short(A264DocQtdVolu)});
        // A status of 1 from the insert only records an error in Gx_err and Gx_emsg. Nothing stops
        // here: processDocumentCopy and the whole second pass still run against AV23DocNro.
        if ( (pr_default.getStatus(2) == 1) )
        {
           Gx_err = (short)(1) ;
           Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
        }
        else
        {
           Gx_err = (short)(0) ;
           Gx_emsg = "" ;
        }
        /* Execute user subroutine: processDocumentCopy */
        processDocumentCopy ();
        if (returnInSub) return;
     }
     // The second pass writes each field against AV23DocNro, which both branches have now set.
     // Fields are handled in input order, so the repetition counters number repeated codes in the
     // order they appear. Codes not listed below are skipped without error.
     AV14iAux = (short)(1) ;
     while ( AV14iAux <= AV12Ind )
     {
        if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "060") == 0 )
        {
           /* Using cursor P00FS5 */
           pr_default.execute(3, new Object[] {new Integer(AV23DocNro)});
           // Status 101 means no row was found. In that case nothing is updated and no error is
           // recorded. Otherwise the fetched row supplies the key, and only the subject code is
           // replaced, with the trimmed field value.
           if ( (pr_default.getStatus(3) != 101) )
           {
              A258DocNro = P00FS5_A258DocNro[0] ;
              A242DocDesL1Ti = P00FS5_A242DocDesL1Ti[0] ;
              A234DocCodAssu = P00FS5_A234DocCodAssu[0] ;
              A234DocCodAssu = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
              pr_default.execute(4, new Object[] {A234DocCodAssu, new Integer(A258DocNro)});
           }
           pr_default.close(3);
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "067") == 0 )
        {
           // Each field below is written in two calls: pmap003 first, then pmap001. The item and
           // article numbers copied back from pmap003 are the ones passed to pmap001, so the calls
           // must stay in this order. AV23DocNro is also copied back after every call, and later
           // branches use whatever value came back.
           AV32CedNroSeqCampo = (short)(67) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           // "INS" is the first argument to both calls in every branch. All holders are reloaded
           // right before each call, because the previous call may have changed them.
           strHolder6[0] = "INS" ;
           intHolder7[0] = AV23DocNro ;
           intHolder8[0] = AV73CedNroItem ;
           shortHolder9[0] = AV74CedNroArtigo ;
           shortHolder10[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder7, intHolder8, shortHolder9, shortHolder10, shortHolder11, strHolder5 );
           AV23DocNro = intHolder7[0] ;
           AV73CedNroItem = intHolder8[0] ;
           AV74CedNroArtigo = shortHolder9[0] ;
           AV32CedNroSeqCampo = shortHolder10[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(4) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           // GXutil.str(0L, 10, 0) gives a zero right-aligned in ten characters, not a bare "0".
           // Entries of type "NU" carry this fixed code, and their content goes in
           // AV38ScdValConteudo.
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           // These are the same values as in the pmap003 call, but they travel in different
           // holders; here shortHolder11 carries the article number. Only the argument position
           // matters, so holder names can differ from branch to branch as long as each copy-back
           // reads the holder that was filled.
           shortHolder11[0] = AV74CedNroArtigo ;
           shortHolder10[0] = AV32CedNroSeqCampo ;
           shortHolder9[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder13[0] = AV36ScdNroSeqSubCampo ;
           shortHolder14[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder11, shortHolder10, shortHolder9, byteHolder12, shortHolder13, shortHolder14, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder11[0] ;
           AV32CedNroSeqCampo = shortHolder10[0] ;
           AV33CedNroRepCampo = shortHolder9[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder13[0] ;
           AV37ScdNroRepSubCampo = shortHolder14[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "086") == 0 )
        {
           // AV28Existe is reset before the lookup, so a flag left by another branch cannot count
           // as a match.
           AV28Existe = "N" ;
           // Characters 10 to 49 of the trimmed value are kept and the first nine are dropped. For
           // example, a 60-character value gives the 40 characters that start at position 10.
           AV62ForNomCompleto = GXutil.substring( GXutil.trim( AV11VetValCampo[ AV14iAux-1]), 10, 40) ;
           intHolder8[0] = AV64ForCod ;
           strHolder6[0] = AV28Existe ;
           new pitp007(remoteHandle, context).execute( AV62ForNomCompleto, intHolder8, strHolder6 );
           AV64ForCod = intHolder8[0] ;
           AV28Existe = strHolder6[0] ;
           // "N" means no match: a new code is drawn from AV63ForNroSequencia and inserted. With
           // any other flag, the code copied back from pitp007 is kept and nothing is inserted.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              AV63ForNroSequencia = (int)(AV63ForNroSequencia+1) ;
              AV64ForCod = AV63ForNroSequencia ;
              A433ForCod = AV64ForCod ;
              // The null flag is cleared so the code column is written with the value rather than
              // as null.
              n433ForCod = false ;
              A444ForNomComp = AV62ForNomCompleto ;
              // The short name is the first 15 characters of the full name taken above.
              A442ForNomAbre = GXutil.substring( AV62ForNomCompleto, 1, 15) ;
              pr_default.execute(5, new Object[] {new Boolean(n433ForCod), new Integer(A433ForCod), A442ForNomAbre, A444ForNomComp});
              if ( (pr_default.getStatus(5) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "1bs") == 0 )
        {
           AV32CedNroSeqCampo = (short)(92) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           // 1bs fields number their subfield repetition from AV43VerNroRepeticao, which only goes
           // up in this method. The first 1bs gets 1, the next 2, and so on. The value is stored
           // untrimmed.
           AV43VerNroRepeticao = (short)(AV43VerNroRepeticao+1) ;
           AV37ScdNroRepSubCampo = AV43VerNroRepeticao ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "100") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "101") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "102") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "103") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "104") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "105") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "106") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "107") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "108") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "109") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "110") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "111") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "112") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "113") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "114") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "115") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "116") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "117") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "118") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "119") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "120") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "121") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "122") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "123") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "124") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "125") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "126") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "127") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "128") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "129") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "150") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "151") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "152") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "153") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "154") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "155") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "156") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "157") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "158") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "159") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "160") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "161") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "162") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "163") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "164") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "165") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "166") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "167") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "168") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "169") == 0 )
        {
           /* Execute user subroutine: processFields1xx */
           processFields1xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "170") == 0 )
        {
           /* Execute user subroutine: processFields17x */
           processFields17x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "171") == 0 )
        {
           /* Execute user subroutine: processFields17x */
           processFields17x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "172") == 0 )
        {
           /* Execute user subroutine: processFields17x */
           processFields17x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "173") == 0 )
        {
           /* Execute user subroutine: processFields17x */
           processFields17x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "200") == 0 )
        {
           // The second-pass author is cut at 40 characters, not 48 as in the first pass. For
           // example, a 45-character name keeps characters 1 to 40 here.
           AV28Existe = "N" ;
           AV31AutNom = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV29TxtAux40 = GXutil.upper( GXutil.substring( AV31AutNom, 1, 40)) ;
           strHolder6[0] = AV29TxtAux40 ;
           strHolder5[0] = AV30AutNomSemAcento ;
           new pabp086(remoteHandle, context).execute( strHolder6, strHolder5 );
           AV29TxtAux40 = strHolder6[0] ;
           AV30AutNomSemAcento = strHolder5[0] ;
           strHolder6[0] = AV30AutNomSemAcento ;
           strHolder5[0] = AV31AutNom ;
           // The third argument is a fixed 0, and that holder is not read back. Only the two
           // names, the author number and the flag are copied back after the call.
           intHolder8[0] = 0 ;
           intHolder7[0] = AV24AutNro ;
           strHolder4[0] = AV28Existe ;
           new pabp190(remoteHandle, context).execute( strHolder6, strHolder5, intHolder8, intHolder7, strHolder4 );
           AV30AutNomSemAcento = strHolder6[0] ;
           AV31AutNom = strHolder5[0] ;
           AV24AutNro = intHolder7[0] ;
           AV28Existe = strHolder4[0] ;
           // When no author matched, the number comes from AV25AutNroSequencia and the type is
           // "P". A failed insert only sets Gx_err and Gx_emsg; the document link and the field
           // entries below are still written.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              AV25AutNroSequencia = (int)(AV25AutNroSequencia+1) ;
              AV24AutNro = AV25AutNroSequencia ;
              A74AutNro = AV24AutNro ;
              A71AutNom = AV31AutNom ;
              A75AutTipAuto = "P" ;
              // The unused columns get single spaces, not empty strings.
              A69AutDesData = " " ;
              A70AutDesTitu = " " ;
              A72AutNomLoca = " " ;
              A73AutNomSemA = AV30AutNomSemAcento ;
              pr_default.execute(6, new Object[] {new Integer(A74AutNro), A71AutNom, A75AutTipAuto, A70AutDesTitu, A69AutDesData, A72AutNomLoca, A73AutNomSemA});
              if ( (pr_default.getStatus(6) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
           // Statement 7 runs whether the author was found or just inserted. It writes
           // AV30AutNomSemAcento against AV23DocNro, so the document always gets the name as it
           // came back from pabp190.
           pr_default.execute(7, new Object[] {AV30AutNomSemAcento, new Integer(AV23DocNro)});
           AV32CedNroSeqCampo = (short)(45) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = " " ;
           // The entity code is the author number, trimmed. For example, GXutil.str(123, 6, 0)
           // gives "   123", and trim makes it "123". The content is a single space, since the
           // entity code carries the link.
           AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV24AutNro, 6, 0)) ;
           AV40ScdTipEntidade = "AU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "201") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "202") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "203") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           // The relation description is set for each code just before processRelationType runs.
           // 203 gets "Redator", 205 gets "Tradutor", and 204 and 206 to 209 get "Não Tem". 201,
           // 202 and 240 to 242 leave it unchanged and do not call processRelationType.
           AV67RelTipDescricao = "Redator" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "204") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           AV67RelTipDescricao = "Não Tem" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "206") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           AV67RelTipDescricao = "Não Tem" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "207") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           AV67RelTipDescricao = "Não Tem" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "208") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           AV67RelTipDescricao = "Não Tem" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "209") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           AV67RelTipDescricao = "Não Tem" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "205") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
           AV67RelTipDescricao = "Tradutor" ;
           /* Execute user subroutine: processRelationType */
           processRelationType ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "240") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "241") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "242") == 0 )
        {
           /* Execute user subroutine: processFields2xx */
           processFields2xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "304") == 0 )
        {
           // 304 and 320 both run the title through pabp085 and then update the document row. 304
           // then writes field 51 with an upper-cased 15-character value of type "NU". 320 writes
           // field 54 with the full trimmed value of type "CD".
           AV20TxtAux58 = AV11VetValCampo[ AV14iAux-1] ;
           AV20TxtAux58 = GXutil.trim( AV20TxtAux58) ;
           strHolder6[0] = AV20TxtAux58 ;
           strHolder5[0] = AV15DocDesTitulo ;
           new pabp085(remoteHandle, context).execute( strHolder6, strHolder5 );
           AV20TxtAux58 = strHolder6[0] ;
           AV15DocDesTitulo = strHolder5[0] ;
           /* Using cursor P00FS10 */
           pr_default.execute(8, new Object[] {new Integer(AV23DocNro)});
           if ( (pr_default.getStatus(8) != 101) )
           {
              A258DocNro = P00FS10_A258DocNro[0] ;
              A242DocDesL1Ti = P00FS10_A242DocDesL1Ti[0] ;
              A249DocDesTitu = P00FS10_A249DocDesTitu[0] ;
              // A242DocDesL1Ti gets the raw field value, trimmed. A249DocDesTitu gets the title
              // returned by pabp085, trimmed. When no row is found, neither is written.
              A242DocDesL1Ti = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
              A249DocDesTitu = GXutil.trim( AV15DocDesTitulo) ;
              pr_default.execute(9, new Object[] {A242DocDesL1Ti, A249DocDesTitu, new Integer(A258DocNro)});
           }
           pr_default.close(8);
           AV32CedNroSeqCampo = (short)(51) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           // The value is cut to its first 15 characters, upper-cased, then trimmed. For example,
           // "  the book title" gives "  the book titl", then "  THE BOOK TITL", then "THE BOOK
           // TITL".
           AV38ScdValConteudo = GXutil.trim( GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 15))) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "320") == 0 )
        {
           AV20TxtAux58 = AV11VetValCampo[ AV14iAux-1] ;
           AV20TxtAux58 = GXutil.trim( AV20TxtAux58) ;
           strHolder6[0] = AV20TxtAux58 ;
           strHolder5[0] = AV15DocDesTitulo ;
           new pabp085(remoteHandle, context).execute( strHolder6, strHolder5 );
           AV20TxtAux58 = strHolder6[0] ;
           AV15DocDesTitulo = strHolder5[0] ;
           /* Using cursor P00FS12 */
           pr_default.execute(10, new Object[] {new Integer(AV23DocNro)});
           if ( (pr_default.getStatus(10) != 101) )
           {
              A258DocNro = P00FS12_A258DocNro[0] ;
              A242DocDesL1Ti = P00FS12_A242DocDesL1Ti[0] ;
              A249DocDesTitu = P00FS12_A249DocDesTitu[0] ;
              A242DocDesL1Ti = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
              A249DocDesTitu = GXutil.trim( AV15DocDesTitulo) ;
              pr_default.execute(11, new Object[] {A242DocDesL1Ti, A249DocDesTitu, new Integer(A258DocNro)});
           }
           pr_default.close(10);
           AV32CedNroSeqCampo = (short)(54) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "CD" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "333") == 0 )
        {
           // 320, 333 and 335 all write field sequence 54 with repetition 1. They differ only in
           // subfield number: 1, 3 and 2 respectively.
           AV32CedNroSeqCampo = (short)(54) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(3) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "335") == 0 )
        {
           AV32CedNroSeqCampo = (short)(54) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(2) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "341") == 0 )
        {
           AV32CedNroSeqCampo = (short)(55) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "0#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 15))) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "359") == 0 )
        {
           AV32CedNroSeqCampo = (short)(146) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "403") == 0 )
        {
           AV32CedNroSeqCampo = (short)(57) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "407") == 0 )
        {
           // 407 and 433 both write field sequence 67, as does 067 in the branch above. 407 uses
           // subfield 3, 433 subfield 1 and 067 subfield 4.
           AV32CedNroSeqCampo = (short)(67) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(3) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "410") == 0 )
        {
           // pabp016 receives the raw value and a length of 30. Both the array entry and
           // AV45TxtAux30 are replaced with what it returns, so anything reading this entry later
           // in the pass sees the returned text, not the input.
           strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
           shortHolder14[0] = 30 ;
           strHolder5[0] = AV45TxtAux30 ;
           new pabp016(remoteHandle, context).execute( strHolder6, shortHolder14, strHolder5 );
           AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
           AV45TxtAux30 = strHolder5[0] ;
           AV28Existe = "N" ;
           /* Using cursor P00FS14 */
           pr_default.execute(12, new Object[] {AV45TxtAux30});
           // Every row from the cursor is compared, not just the first. The last row whose
           // A519LpuNomSemA equals AV45TxtAux30 sets AV46LpuCod. AV28Existe stays "N" only when no
           // row matches.
           while ( (pr_default.getStatus(12) != 101) )
           {
              A519LpuNomSemA = P00FS14_A519LpuNomSemA[0] ;
              A518LpuNom = P00FS14_A518LpuNom[0] ;
              A516LpuCod = P00FS14_A516LpuCod[0] ;
              if ( GXutil.strcmp(A519LpuNomSemA, AV45TxtAux30) == 0 )
              {
                 AV46LpuCod = A516LpuCod ;
                 AV28Existe = "S" ;
              }
              pr_default.readNext(12);
           }
           pr_default.close(12);
           // With no match, pabp212 is called with a code of 0, and whatever code it hands back is
           // used for the entity code below, including 0. The array entry and AV45TxtAux30 are
           // also replaced by what comes back.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              AV46LpuCod = 0 ;
              strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
              strHolder5[0] = AV45TxtAux30 ;
              intHolder8[0] = AV46LpuCod ;
              new pabp212(remoteHandle, context).execute( strHolder6, strHolder5, intHolder8 );
              AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
              AV45TxtAux30 = strHolder5[0] ;
              AV46LpuCod = intHolder8[0] ;
           }
           AV32CedNroSeqCampo = (short)(62) ;
           // 410 and 411 share this byte counter for the repetition number of field 62, numbered
           // 1, 2, 3 and so on in input order. As a byte it runs from -128 to 127, and one more
           // than 127 wraps to -128.
           AV47ImpLocRepeticao = (byte)(AV47ImpLocRepeticao+1) ;
           AV33CedNroRepCampo = (short)(AV47ImpLocRepeticao) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = " " ;
           // The entity code is the place code formatted in ten characters and trimmed. For
           // example, 42 gives "42". The content is a single space and the type is "LP".
           AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV46LpuCod, 10, 0)) ;
           AV40ScdTipEntidade = "LP" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "411") == 0 )
        {
           strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
           shortHolder14[0] = 30 ;
           strHolder5[0] = AV45TxtAux30 ;
           new pabp016(remoteHandle, context).execute( strHolder6, shortHolder14, strHolder5 );
           AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
           AV45TxtAux30 = strHolder5[0] ;
           AV28Existe = "N" ;
           /* Using cursor P00FS15 */
           pr_default.execute(13, new Object[] {AV45TxtAux30});
           while ( (pr_default.getStatus(13) != 101) )
           {
              A519LpuNomSemA = P00FS15_A519LpuNomSemA[0] ;
              A518LpuNom = P00FS15_A518LpuNom[0] ;
              A516LpuCod = P00FS15_A516LpuCod[0] ;
              if ( GXutil.strcmp(A519LpuNomSemA, AV45TxtAux30) == 0 )
              {
                 AV46LpuCod = A516LpuCod ;
                 AV28Existe = "S" ;
              }
              pr_default.readNext(13);
           }
           pr_default.close(13);
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              AV46LpuCod = 0 ;
              strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
              strHolder5[0] = AV45TxtAux30 ;
              intHolder8[0] = AV46LpuCod ;
              new pabp212(remoteHandle, context).execute( strHolder6, strHolder5, intHolder8 );
              AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
              AV45TxtAux30 = strHolder5[0] ;
              AV46LpuCod = intHolder8[0] ;
           }
           AV32CedNroSeqCampo = (short)(62) ;
           AV47ImpLocRepeticao = (byte)(AV47ImpLocRepeticao+1) ;
           AV33CedNroRepCampo = (short)(AV47ImpLocRepeticao) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = " " ;
           AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV46LpuCod, 10, 0)) ;
           AV40ScdTipEntidade = "LP" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "412") == 0 )
        {
           strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
           // The length passed here is 55, against 30 for places.
           shortHolder14[0] = 55 ;
           strHolder5[0] = AV48TxtAux55 ;
           new pabp016(remoteHandle, context).execute( strHolder6, shortHolder14, strHolder5 );
           AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
           AV48TxtAux55 = strHolder5[0] ;
           AV28Existe = "N" ;
           strHolder6[0] = AV48TxtAux55 ;
           // The second argument is a fixed 0, and the number in that holder is not read back.
           // Only the text, the flag and the message are copied back, so AV49EdiNro keeps its
           // earlier value through this call.
           intHolder8[0] = 0 ;
           strHolder5[0] = AV28Existe ;
           strHolder4[0] = AV75MsgEditora ;
           new pabp122(remoteHandle, context).execute( strHolder6, intHolder8, strHolder5, strHolder4 );
           AV48TxtAux55 = strHolder6[0] ;
           AV28Existe = strHolder5[0] ;
           AV75MsgEditora = strHolder4[0] ;
           // On "N", a publisher row is written under the current AV49EdiNro. A333EdiNomSemA gets
           // the upper-cased returned text, A332EdiNomComp the field value as given, and
           // A329EdiNomAbre its first 15 characters.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              A334EdiNro = AV49EdiNro ;
              A333EdiNomSemA = GXutil.upper( AV48TxtAux55) ;
              A332EdiNomComp = AV11VetValCampo[ AV14iAux-1] ;
              A329EdiNomAbre = GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 15) ;
              pr_default.execute(14, new Object[] {new Integer(A334EdiNro), A329EdiNomAbre, A332EdiNomComp, A333EdiNomSemA});
              if ( (pr_default.getStatus(14) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
           else
           {
              /* Using cursor P00FS17 */
              pr_default.execute(15, new Object[] {AV48TxtAux55});
              // On any other flag, each row the cursor returns for the text overwrites AV49EdiNro,
              // so the last row read supplies the entity code below. With no rows, AV49EdiNro
              // keeps its earlier value.
              while ( (pr_default.getStatus(15) != 101) )
              {
                 A333EdiNomSemA = P00FS17_A333EdiNomSemA[0] ;
                 A334EdiNro = P00FS17_A334EdiNro[0] ;
                 AV49EdiNro = A334EdiNro ;
                 pr_default.readNext(15);
              }
              pr_default.close(15);
           }
           AV32CedNroSeqCampo = (short)(62) ;
           // 412 and 413 share AV72EdiNroRepeticao, a counter separate from the one used by 410
           // and 411, although all four write field sequence 62. Repetitions of the two groups are
           // therefore numbered independently.
           AV72EdiNroRepeticao = (int)(AV72EdiNroRepeticao+1) ;
           AV33CedNroRepCampo = (short)(AV72EdiNroRepeticao) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(2) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = " " ;
           // The entity code is the publisher number, trimmed, with type "ED" in subfield 2. The
           // content is a single space.
           AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV49EdiNro, 10, 0)) ;
           AV40ScdTipEntidade = "ED" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "413") == 0 )
        {
           strHolder6[0] = AV11VetValCampo[ AV14iAux-1] ;
           shortHolder14[0] = 55 ;
           strHolder5[0] = AV48TxtAux55 ;
           new pabp016(remoteHandle, context).execute( strHolder6, shortHolder14, strHolder5 );
           AV11VetValCampo[ AV14iAux-1] = strHolder6[0] ;
           AV48TxtAux55 = strHolder5[0] ;
           AV28Existe = "N" ;
           strHolder6[0] = AV48TxtAux55 ;
           intHolder8[0] = 0 ;
           strHolder5[0] = AV28Existe ;
           strHolder4[0] = AV75MsgEditora ;
           new pabp122(remoteHandle, context).execute( strHolder6, intHolder8, strHolder5, strHolder4 );
           AV48TxtAux55 = strHolder6[0] ;
           AV28Existe = strHolder5[0] ;
           AV75MsgEditora = strHolder4[0] ;
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              A334EdiNro = AV49EdiNro ;
              A333EdiNomSemA = GXutil.upper( AV48TxtAux55) ;
              A332EdiNomComp = AV11VetValCampo[ AV14iAux-1] ;
              A329EdiNomAbre = GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 15) ;
              pr_default.execute(16, new Object[] {new Integer(A334EdiNro), A329EdiNomAbre, A332EdiNomComp, A333EdiNomSemA});
              if ( (pr_default.getStatus(16) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
           else
           {
              AV50EdiNroSequencia = (byte)(AV50EdiNroSequencia+1) ;
              AV49EdiNro = AV50EdiNroSequencia ;
           }
           AV32CedNroSeqCampo = (short)(62) ;
           AV72EdiNroRepeticao = (int)(AV72EdiNroRepeticao+1) ;
           AV33CedNroRepCampo = (short)(AV72EdiNroRepeticao) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(2) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = " " ;
           AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV49EdiNro, 10, 0)) ;
           AV40ScdTipEntidade = "ED" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "425") == 0 )
        {
           // 425 also writes field sequence 62, but with a fixed repetition of 1 and subfield 3.
           // It does not touch either repetition counter.
           AV32CedNroSeqCampo = (short)(62) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(3) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = GXutil.trim( AV11VetValCampo[ AV14iAux-1]) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "433") == 0 )
        {
           /* Using cursor P00FS19 */
           pr_default.execute(17, new Object[] {new Integer(AV23DocNro)});
           if ( (pr_default.getStatus(17) != 101) )
           {
              A258DocNro = P00FS19_A258DocNro[0] ;
              A242DocDesL1Ti = P00FS19_A242DocDesL1Ti[0] ;
              A245DocDesPagi = P00FS19_A245DocDesPagi[0] ;
              // The page text is stored as given, untrimmed. The same untrimmed value goes to the
              // subfield below.
              A245DocDesPagi = AV11VetValCampo[ AV14iAux-1] ;
              pr_default.execute(18, new Object[] {A245DocDesPagi, new Integer(A258DocNro)});
           }
           pr_default.close(17);
           AV32CedNroSeqCampo = (short)(67) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "##" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "440") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "460") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "461") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "470") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "471") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "480") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "481") == 0 )
        {
           /* Execute user subroutine: processFields4xx */
           processFields4xx ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "495") == 0 )
        {
           AV32CedNroSeqCampo = (short)(84) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "#0" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "5fs") == 0 )
        {
           AV32CedNroSeqCampo = (short)(56) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "#0" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(GXutil.substring( AV10VetCodCampo[ AV14iAux-1], 0, 2), "5k") == 0 )
        {
           AV32CedNroSeqCampo = (short)(56) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "#0" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(3) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "501") == 0 )
        {
           /* Execute user subroutine: processFields50x */
           processFields50x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "503") == 0 )
        {
           AV28Existe = "N" ;
           // The code is the first three characters, upper-cased. For example, "english" gives
           // "ENG".
           AV26IdiCod = GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 3)) ;
           /* Using cursor P00FS21 */
           pr_default.execute(19, new Object[] {AV26IdiCod});
           if ( (pr_default.getStatus(19) != 101) )
           {
              A480IdiCod = P00FS21_A480IdiCod[0] ;
              n480IdiCod = P00FS21_n480IdiCod[0] ;
              A482IdiDes = P00FS21_A482IdiDes[0] ;
              // A fetched row counts as a match only when the whole field value equals its
              // A482IdiDes exactly. A row with the right three-character code but a different
              // description leaves AV28Existe as "N".
              if ( GXutil.strcmp(AV11VetValCampo[ AV14iAux-1], A482IdiDes) == 0 )
              {
                 AV28Existe = "S" ;
                 AV26IdiCod = A480IdiCod ;
              }
           }
           pr_default.close(19);
           // With no match, a language row is inserted with the three-character code as both
           // A480IdiCod and A481IdiCodMarc, the full value as its description, and a single space
           // in A479IdiCampo1L.
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              AV26IdiCod = GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 3)) ;
              A480IdiCod = AV26IdiCod ;
              n480IdiCod = false ;
              A482IdiDes = AV11VetValCampo[ AV14iAux-1] ;
              A481IdiCodMarc = AV26IdiCod ;
              A479IdiCampo1L = " " ;
              pr_default.execute(20, new Object[] {new Boolean(n480IdiCod), A480IdiCod, A482IdiDes, A481IdiCodMarc, A479IdiCampo1L});
              if ( (pr_default.getStatus(20) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
           // This update runs in both cases and sets the document's language to AV26IdiCod.
           // n480IdiCod comes from the fetched row when one matched; otherwise it was cleared on
           // the insert path.
           pr_default.execute(21, new Object[] {new Boolean(n480IdiCod), AV26IdiCod, new Integer(AV23DocNro)});
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "505") == 0 )
        {
           /* Execute user subroutine: processFields50x */
           processFields50x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "540") == 0 )
        {
           /* Execute user subroutine: processFields54x */
           processFields54x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "541") == 0 )
        {
           /* Execute user subroutine: processFields54x */
           processFields54x ();
           if (returnInSub) return;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "550") == 0 )
        {
           AV32CedNroSeqCampo = (short)(8) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "1#" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           // 550 writes field sequence 8 with the first 15 characters, upper-cased and trimmed.
           AV38ScdValConteudo = GXutil.trim( GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 15))) ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "574") == 0 )
        {
           AV28Existe = "N" ;
           // The code is the first three characters upper-cased, as for languages. On insert, the
           // description keeps only the first 27 characters and A865TidCodDici is fixed to "GER".
           AV52TidCod = GXutil.upper( GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 3)) ;
           /* Using cursor P00FS24 */
           pr_default.execute(22, new Object[] {AV52TidCod});
           if ( (pr_default.getStatus(22) != 101) )
           {
              A863TidCod = P00FS24_A863TidCod[0] ;
              A868TidDes = P00FS24_A868TidDes[0] ;
              // The fetched row counts only when its code equals the requested code exactly.
              if ( GXutil.strcmp(A863TidCod, AV52TidCod) == 0 )
              {
                 AV28Existe = "S" ;
                 AV52TidCod = A863TidCod ;
              }
           }
           pr_default.close(22);
           if ( GXutil.strcmp(AV28Existe, "N") == 0 )
           {
              A863TidCod = AV52TidCod ;
              A868TidDes = GXutil.substring( AV11VetValCampo[ AV14iAux-1], 1, 27) ;
              A865TidCodDici = "GER" ;
              pr_default.execute(23, new Object[] {A863TidCod, A868TidDes, A865TidCodDici});
              if ( (pr_default.getStatus(23) == 1) )
              {
                 Gx_err = (short)(1) ;
                 Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
              }
              else
              {
                 Gx_err = (short)(0) ;
                 Gx_emsg = "" ;
              }
           }
           // This update runs whether the code was found or just inserted, setting the document's
           // code to AV52TidCod.
           pr_default.execute(24, new Object[] {AV52TidCod, new Integer(AV23DocNro)});
        }
        else if ( GXutil.strcmp(AV10VetCodCampo[ AV14iAux-1], "595") == 0 )
        {
           AV32CedNroSeqCampo = (short)(88) ;
           AV33CedNroRepCampo = (short)(1) ;
           AV34CedValIndicadores = "#0" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           strHolder5[0] = AV34CedValIndicadores ;
           new pmap003(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, strHolder5 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV34CedValIndicadores = strHolder5[0] ;
           AV35ScdNroAgrupamento = (byte)(1) ;
           AV36ScdNroSeqSubCampo = (short)(1) ;
           AV37ScdNroRepSubCampo = (short)(1) ;
           AV38ScdValConteudo = AV11VetValCampo[ AV14iAux-1] ;
           AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
           AV40ScdTipEntidade = "NU" ;
           strHolder6[0] = "INS" ;
           intHolder8[0] = AV23DocNro ;
           intHolder7[0] = AV73CedNroItem ;
           shortHolder14[0] = AV74CedNroArtigo ;
           shortHolder13[0] = AV32CedNroSeqCampo ;
           shortHolder11[0] = AV33CedNroRepCampo ;
           byteHolder12[0] = AV35ScdNroAgrupamento ;
           shortHolder10[0] = AV36ScdNroSeqSubCampo ;
           shortHolder9[0] = AV37ScdNroRepSubCampo ;
           strHolder5[0] = AV38ScdValConteudo ;
           strHolder4[0] = AV39ScdCodEntidade ;
           strHolder3[0] = AV40ScdTipEntidade ;
           new pmap001(remoteHandle, context).execute( strHolder6, intHolder8, intHolder7, shortHolder14, shortHolder13, shortHolder11, byteHolder12, shortHolder10, shortHolder9, strHolder5, strHolder4, strHolder3 );
           AV23DocNro = intHolder8[0] ;
           AV73CedNroItem = intHolder7[0] ;
           AV74CedNroArtigo = shortHolder14[0] ;
           AV32CedNroSeqCampo = shortHolder13[0] ;
           AV33CedNroRepCampo = shortHolder11[0] ;
           AV35ScdNroAgrupamento = byteHolder12[0] ;
           AV36ScdNroSeqSubCampo = shortHolder10[0] ;
           AV37ScdNroRepSubCampo = shortHolder9[0] ;
           AV38ScdValConteudo = strHolder5[0] ;
           AV39ScdCodEntidade = strHolder4[0] ;
           AV40ScdTipEntidade = strHolder3[0] ;
        }
        AV14iAux = (short)(AV14iAux+1) ;
     }
  }

}
