/*
 * Rewrites the MARC 008 control field and a circulation message for every document of every
 * periodical, then replaces the catalog subfields tied to each periodical with its long title.
 * execute runs initialize and then privateExecute. initialize creates the one-element row buffers
 * and the data store provider that writes into them, so it must run first. privateExecute loads
 * all subfield rows and all periodical numbers. For each periodical it reads the periodicity code
 * and descriptions, maps the code to a one-letter frequency through S1178, and patches each
 * document through pabp197. It then deletes and reinserts matching subfields through pmap001, and
 * cleanup commits and ends the run.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class mudatabelaperiodicoparacampo008 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context to pass.
    */
   public mudatabelaperiodicoparacampo008( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(mudatabelaperiodicoparacampo008.class), "");
   }

   /**
    * Reuses the caller's context, so the run shares that caller's setup.
    */
   public mudatabelaperiodicoparacampo008( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      mudatabelaperiodicoparacampo008.this.execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * Four cursors run in sequence. Cursor 1 fills rolSubcampos, cursor 2 fills rolPeriodicos, and
    * cursors 3 and 4 are re-executed once per periodical with its number as the parameter.
    */
   private void privateExecute( )
   {
      // Statement 0 has no row buffers bound in initialize, so it runs only for its effect and
      // yields nothing to read.
      pr_datastore2.execute(0);
      rolSubcampos.clear();
      pr_datastore2.execute(1);
      // Each pass reads the buffers that execute or readNext just filled; the loop ends when the
      // cursor status reaches 101.
      while ( (pr_datastore2.getStatus(1) != 101) )
      {
         A768ScdTipEnti = rsTipEnti[0];
         A258DocNro = rsDocNro[0];
         A113CedNroItem = rsNroItem[0];
         A112CedNroArti = rsNroArtigo[0];
         A115CedNroSeqC = rsNroSeqCampo[0];
         A114CedNroRepC = rsNroRepCampo[0];
         A765ScdNroAgru = rsNroAgru[0];
         A767ScdNroSeqS = rsNroSeqSubcampo[0];
         A766ScdNroRepS = rsNroRepSubcampo[0];
         A764ScdCodEnti = rsCodEnti[0];
         // A new item is built for each row and filled from the ten buffer values before it is
         // added to the list.
         itemSubcampos = (SdtSdtSubcamposParaCatalogacaoDocumentos)new SdtSdtSubcamposParaCatalogacaoDocumentos(remoteHandle, context);
         itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento( A258DocNro );
         itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem( A113CedNroItem );
         itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo( A112CedNroArti );
         itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo( A115CedNroSeqC );
         itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo( A114CedNroRepC );
         itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos( A765ScdNroAgru );
         itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo( A767ScdNroSeqS );
         itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo( A766ScdNroRepS );
         itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade( A764ScdCodEnti );
         itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade( A768ScdTipEnti );
         rolSubcampos.add(itemSubcampos, 0);
         pr_datastore2.readNext(1);
      }
      pr_datastore2.close(1);
      pr_datastore2.execute(2);
      while ( (pr_datastore2.getStatus(2) != 101) )
      {
         A643PerDesLong = rsPerDesLong[0];
         A652PerNro = rsPerNro[0];
         perNroNulo = rsPerNroNulo[0];
         // Only the periodical number is kept in the list; the long description read here is
         // re-read per periodical from cursor 3.
         itemPeriodico = (SdtSdtTrabalhoComEntidadesSimples)new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
         itemPeriodico.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( A652PerNro );
         rolPeriodicos.add(itemPeriodico, 0);
         pr_datastore2.readNext(2);
      }
      pr_datastore2.close(2);
      // The index is 1-based, so elementAt receives indicePeriodico minus one; with 3 periodicals
      // it fetches elements 0, 1 and 2.
      indicePeriodico = 1 ;
      while ( indicePeriodico <= rolPeriodicos.size() )
      {
         itemPeriodico = (SdtSdtTrabalhoComEntidadesSimples)rolPeriodicos.elementAt(-1+indicePeriodico);
         perNro = itemPeriodico.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() ;
         pr_datastore2.execute(3, new Object[] {new Integer(perNro)});
         while ( (pr_datastore2.getStatus(3) != 101) )
         {
            A652PerNro = rsPeriodicoNro[0];
            perNroNulo = rsPeriodicoNroNulo[0];
            A643PerDesLong = rsPeriodicoDesLong[0];
            A683PrdCod = rsPrdCod[0];
            prdCodNulo = rsPrdCodNulo[0];
            A640PerDes1Men = rsPerDes1Men[0];
            prdCod = A683PrdCod ;
            // S1178 sets codPeriodicidadeMarc from prdCod, which is used below when the 008 value
            // is rebuilt.
            S1178 ();
            // When returnInSub is set, the cursor is closed and cleanup commits and exits,
            // skipping every remaining periodical.
            if ( returnInSub )
            {
               pr_datastore2.close(3);
               returnInSub = true;
               cleanup();
               return;
            }
            // Only the first row is used; the break below leaves the loop after it.
            perDesLongoTitulo = A643PerDesLong ;
            perDes1Mensagem = A640PerDes1Men ;
            /* Exiting from a For First loop. */
            if (true) break;
         }
         // If cursor 3 returned no row, perDesLongoTitulo, perDes1Mensagem and
         // codPeriodicidadeMarc keep the values of the previous periodical, or stay empty for the
         // first one.
         pr_datastore2.close(3);
         // Emptied for each periodical so the list holds only the documents returned for the
         // current perNro.
         rolDocumentos.clear();
         pr_datastore2.execute(4, new Object[] {new Integer(perNro)});
         while ( (pr_datastore2.getStatus(4) != 101) )
         {
            A652PerNro = rsDocPerNro[0];
            perNroNulo = rsDocPerNroNulo[0];
            A250DocInd1 = rsDocInd1[0];
            A258DocNro = rsDocumentoNro[0];
            itemDocumento = (SdtSdtTrabalhoComEntidadesSimples)new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
            itemDocumento.setgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero( A258DocNro );
            rolDocumentos.add(itemDocumento, 0);
            pr_datastore2.readNext(4);
         }
         pr_datastore2.close(4);
         indiceDocumento = 1 ;
         while ( indiceDocumento <= rolDocumentos.size() )
         {
            itemDocumento = (SdtSdtTrabalhoComEntidadesSimples)rolDocumentos.elementAt(-1+indiceDocumento);
            docNro = itemDocumento.getgxTv_SdtSdtTrabalhoComEntidadesSimples_Numero() ;
            // tmpTexto carries the value both ways; retornacampo008dedocumento receives the last
            // value and writes this document's 008 field back into it.
            tmpTexto[0] = valCampo008 ;
            new retornacampo008dedocumento(remoteHandle, context).execute( docNro, tmpTexto) ;
            valCampo008 = tmpTexto[0] ;
            // Characters 1 to 18 are kept, position 19 is replaced by the frequency letter, and 21
            // characters are kept from position 20. For a 40-character value with prdCod "MES",
            // the result is the first 18 characters, then "m", then characters 20 to 40.
            valCampo008 = GXutil.substring( valCampo008, 1, 18) + codPeriodicidadeMarc + GXutil.substring( valCampo008, 20, 21);
            cmdCodSistema = "TAG008";
            new pabp197(remoteHandle, context).execute( docNro, cmdCodSistema, valCampo008) ;
            // The message is cut to its first 150 characters before it is saved under the MSGCIR
            // code.
            cmdValComplemento = GXutil.substring( perDes1Mensagem, 1, 150);
            cmdCodSistema = "MSGCIR";
            new pabp197(remoteHandle, context).execute( docNro, cmdCodSistema, cmdValComplemento) ;
            indiceDocumento = (int)(indiceDocumento+1) ;
         }
         indiceSubcampo = 1 ;
         // The whole subfield list is scanned again for each periodical, so every subfield is
         // checked against every periodical number.
         while ( indiceSubcampo <= rolSubcampos.size() )
         {
            itemSubcampos = (SdtSdtSubcamposParaCatalogacaoDocumentos)rolSubcampos.elementAt(-1+indiceSubcampo);
            // The entity code string is parsed as a number with "." as the decimal point and
            // compared with perNro; for example, a code of "25" matches periodical 25.
            if ( perNro == GXutil.val( itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade(), ".") )
            {
               valConteudo = "" ;
               // The first pmap001 call passes "DEL" as the operation, the subfield's key values,
               // empty content, and its entity code and type.
               tmpTexto[0] = "DEL" ;
               tmpNroDocumento[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento() ;
               tmpNroItem[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem() ;
               tmpNroArtigo[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo() ;
               tmpNroSeqCampo[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo() ;
               tmpNroRepCampo[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo() ;
               tmpNroAgru[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos() ;
               tmpNroSeqSubcampo[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo() ;
               tmpNroRepSubcampo[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo() ;
               tmpConteudo[0] = valConteudo ;
               tmpCodEntidade[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade() ;
               tmpTipEntidade[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade() ;
               new pmap001(remoteHandle, context).execute( tmpTexto, tmpNroDocumento, tmpNroItem, tmpNroArtigo, tmpNroSeqCampo, tmpNroRepCampo, tmpNroAgru, tmpNroSeqSubcampo, tmpNroRepSubcampo, tmpConteudo, tmpCodEntidade, tmpTipEntidade) ;
               // The values pmap001 returns are copied back into the item, so the insert below
               // uses whatever keys the delete left.
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento( tmpNroDocumento[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem( tmpNroItem[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo( tmpNroArtigo[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo( tmpNroSeqCampo[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo( tmpNroRepCampo[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos( tmpNroAgru[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo( tmpNroSeqSubcampo[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo( tmpNroRepSubcampo[0] );
               valConteudo = tmpConteudo[0] ;
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Codentidade( tmpCodEntidade[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Tipentidade( tmpTipEntidade[0] );
               valConteudo = perDesLongoTitulo ;
               codEntidade = "" ;
               // The same arrays are reused under different names for the insert, so only their
               // position in the call counts. Position 1 holds "INS", 2 to 9 hold the document,
               // item, article, field sequence and repetition, grouper, and subfield sequence and
               // repetition, 10 holds the long title, 11 an empty entity code and 12 the type
               // "NU".
               tmpTipEntidade[0] = "INS" ;
               tmpNroItem[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento() ;
               tmpNroDocumento[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem() ;
               tmpNroRepSubcampo[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo() ;
               tmpNroSeqSubcampo[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo() ;
               tmpNroRepCampo[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo() ;
               tmpNroAgru[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos() ;
               tmpNroSeqCampo[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo() ;
               tmpNroArtigo[0] = itemSubcampos.getgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo() ;
               tmpCodEntidade[0] = valConteudo ;
               tmpConteudo[0] = codEntidade ;
               tmpTexto[0] = "NU" ;
               // The arguments keep the same positional order as the delete call above, though the
               // array names differ.
               new pmap001(remoteHandle, context).execute( tmpTipEntidade, tmpNroItem, tmpNroDocumento, tmpNroRepSubcampo, tmpNroSeqSubcampo, tmpNroRepCampo, tmpNroAgru, tmpNroSeqCampo, tmpNroArtigo, tmpCodEntidade, tmpConteudo, tmpTexto) ;
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrodocumento( tmpNroItem[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroitem( tmpNroDocumento[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroartigo( tmpNroRepSubcampo[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqcampo( tmpNroSeqSubcampo[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepcampo( tmpNroRepCampo[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqagrupadorsubcampos( tmpNroAgru[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nroseqsubcampo( tmpNroSeqCampo[0] );
               itemSubcampos.setgxTv_SdtSdtSubcamposParaCatalogacaoDocumentos_Nrorepsubcampo( tmpNroArtigo[0] );
               valConteudo = tmpCodEntidade[0] ;
               codEntidade = tmpConteudo[0] ;
            }
            indiceSubcampo = (int)(indiceSubcampo+1) ;
         }
         indicePeriodico = (int)(indicePeriodico+1) ;
      }
      cleanup();
   }

   /**
    * Maps the periodicity code to a MARC frequency letter; IRR and OUT both give "z". Any other
    * code, including an empty one, leaves codPeriodicidadeMarc unchanged, so it keeps the letter
    * set for an earlier periodical or stays empty.
    */
   public void S1178( )
   {
      /* Maps the periodicity code to the MARC frequency letter */
      if ( GXutil.strcmp(prdCod, "DIA") == 0 )
      {
         codPeriodicidadeMarc = "d" ;
      }
      else if ( GXutil.strcmp(prdCod, "SMN") == 0 )
      {
         codPeriodicidadeMarc = "w" ;
      }
      else if ( GXutil.strcmp(prdCod, "QZN") == 0 )
      {
         codPeriodicidadeMarc = "e" ;
      }
      else if ( GXutil.strcmp(prdCod, "MES") == 0 )
      {
         codPeriodicidadeMarc = "m" ;
      }
      else if ( GXutil.strcmp(prdCod, "BIM") == 0 )
      {
         codPeriodicidadeMarc = "b" ;
      }
      else if ( GXutil.strcmp(prdCod, "TRI") == 0 )
      {
         codPeriodicidadeMarc = "q" ;
      }
      else if ( GXutil.strcmp(prdCod, "QUA") == 0 )
      {
         codPeriodicidadeMarc = "t" ;
      }
      else if ( GXutil.strcmp(prdCod, "SMT") == 0 )
      {
         codPeriodicidadeMarc = "f" ;
      }
      else if ( GXutil.strcmp(prdCod, "ANU") == 0 )
      {
         codPeriodicidadeMarc = "a" ;
      }
      else if ( GXutil.strcmp(prdCod, "IRR") == 0 )
      {
         codPeriodicidadeMarc = "z" ;
      }
      else if ( GXutil.strcmp(prdCod, "OUT") == 0 )
      {
         codPeriodicidadeMarc = "z" ;
      }
   }

   protected void cleanup( )
   {
      // Commits the DEFAULT data store under this procedure's name; the early-exit path in
      // privateExecute also reaches this commit.
      Application.commit(context, remoteHandle, "DEFAULT", "mudatabelaperiodicoparacampo008");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is closed here, because privateExecute closes cursors 1 to 4 itself after reading
    * them.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The three collections hold typed items; rolSubcampos is filled once per run, while
      // rolDocumentos is refilled for each periodical.
      rolSubcampos = new GxObjectCollection(SdtSdtSubcamposParaCatalogacaoDocumentos.class, "SdtSubcamposParaCatalogacaoDocumentos", "Multiacervo", remoteHandle);
      sqlBuffer = "";
      // Each rs array is a one-element buffer that the provider overwrites for every row fetched,
      // and the loops read index 0.
      rsTipEnti = new String[] {""} ;
      rsDocNro = new int[1] ;
      rsNroItem = new int[1] ;
      rsNroArtigo = new short[1] ;
      rsNroSeqCampo = new short[1] ;
      rsNroRepCampo = new short[1] ;
      rsNroAgru = new byte[1] ;
      rsNroSeqSubcampo = new short[1] ;
      rsNroRepSubcampo = new short[1] ;
      rsCodEnti = new String[] {""} ;
      A768ScdTipEnti = "";
      A764ScdCodEnti = "";
      itemSubcampos = (SdtSdtSubcamposParaCatalogacaoDocumentos)new SdtSdtSubcamposParaCatalogacaoDocumentos(remoteHandle, context);
      rsPerDesLong = new String[] {""} ;
      rsPerNro = new int[1] ;
      rsPerNroNulo = new boolean[] {false} ;
      A643PerDesLong = "";
      itemPeriodico = (SdtSdtTrabalhoComEntidadesSimples)new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      rolPeriodicos = new GxObjectCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      rsPeriodicoNro = new int[1] ;
      rsPeriodicoNroNulo = new boolean[] {false} ;
      rsPeriodicoDesLong = new String[] {""} ;
      rsPrdCod = new String[] {""} ;
      rsPrdCodNulo = new boolean[] {false} ;
      rsPerDes1Men = new String[] {""} ;
      A683PrdCod = "";
      A640PerDes1Men = "";
      prdCod = "";
      perDesLongoTitulo = "";
      perDes1Mensagem = "";
      rolDocumentos = new GxObjectCollection(SdtSdtTrabalhoComEntidadesSimples.class, "SdtTrabalhoComEntidadesSimples", "Multiacervo", remoteHandle);
      rsDocPerNro = new int[1] ;
      rsDocPerNroNulo = new boolean[] {false} ;
      rsDocInd1 = new String[] {""} ;
      rsDocumentoNro = new int[1] ;
      A250DocInd1 = "";
      itemDocumento = (SdtSdtTrabalhoComEntidadesSimples)new SdtSdtTrabalhoComEntidadesSimples(remoteHandle, context);
      valCampo008 = "";
      codPeriodicidadeMarc = "";
      cmdCodSistema = "";
      cmdValComplemento = "";
      valConteudo = "";
      codEntidade = "";
      // Each tmp array is a one-element holder that carries a value into a called procedure and
      // carries its result back out.
      tmpTipEntidade = new String[1] ;
      tmpNroItem = new int[1] ;
      tmpNroDocumento = new int[1] ;
      tmpNroRepSubcampo = new short[1] ;
      tmpNroSeqSubcampo = new short[1] ;
      tmpNroRepCampo = new short[1] ;
      tmpNroAgru = new byte[1] ;
      tmpNroSeqCampo = new short[1] ;
      tmpNroArtigo = new short[1] ;
      tmpCodEntidade = new String[1] ;
      tmpConteudo = new String[1] ;
      tmpTexto = new String[1] ;
      // The outer array is indexed by cursor number: cursor 0 binds no buffers, and cursors 1 to 4
      // bind the buffer arrays listed, in the column order the provider fills them.
      pr_datastore2 = new DataStoreProvider(context, remoteHandle, new mudatabelaperiodicoparacampo008__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            rsTipEnti, rsDocNro, rsNroItem, rsNroArtigo, rsNroSeqCampo, rsNroRepCampo, rsNroAgru, rsNroSeqSubcampo, rsNroRepSubcampo, rsCodEnti
            }
            , new Object[] {
            rsPerDesLong, rsPerNro
            }
            , new Object[] {
            rsPeriodicoNro, rsPeriodicoDesLong, rsPrdCod, rsPrdCodNulo, rsPerDes1Men
            }
            , new Object[] {
            rsDocPerNro, rsDocPerNroNulo, rsDocInd1, rsDocumentoNro
            }
         }
      );
      err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   private byte[] tmpNroAgru ;
   private byte[] rsNroAgru ;
   private short A112CedNroArti ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   private short[] tmpNroRepSubcampo ;
   private short[] tmpNroSeqSubcampo ;
   private short[] tmpNroRepCampo ;
   private short[] tmpNroSeqCampo ;
   private short[] tmpNroArtigo ;
   private short[] rsNroArtigo ;
   private short[] rsNroSeqCampo ;
   private short[] rsNroRepCampo ;
   private short[] rsNroSeqSubcampo ;
   private short[] rsNroRepSubcampo ;
   private short err ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int A652PerNro ;
   private int indicePeriodico ;
   private int perNro ;
   private int indiceDocumento ;
   private int docNro ;
   private int indiceSubcampo ;
   private int[] tmpNroItem ;
   private int[] tmpNroDocumento ;
   private int[] rsDocNro ;
   private int[] rsNroItem ;
   private int[] rsPerNro ;
   private int[] rsPeriodicoNro ;
   private int[] rsDocPerNro ;
   private int[] rsDocumentoNro ;
   private String sqlBuffer ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String A643PerDesLong ;
   private String A683PrdCod ;
   private String A640PerDes1Men ;
   private String prdCod ;
   private String perDesLongoTitulo ;
   private String perDes1Mensagem ;
   private String A250DocInd1 ;
   private String valCampo008 ;
   /**
    * Holds the frequency letter written at position 19 of each 008 value; it is set only by S1178.
    */
   private String codPeriodicidadeMarc ;
   private String cmdCodSistema ;
   private String cmdValComplemento ;
   private String codEntidade ;
   private String[] tmpTipEntidade ;
   private String[] tmpCodEntidade ;
   private String[] tmpConteudo ;
   private String[] tmpTexto ;
   private boolean perNroNulo ;
   private boolean prdCodNulo ;
   /**
    * Checked after S1178 to leave the whole procedure early.
    */
   private boolean returnInSub ;
   private String valConteudo ;
   /**
    * The single provider behind every cursor; cursors are addressed by index 0 to 4.
    */
   private IDataStoreProvider pr_datastore2 ;
   private String[] rsTipEnti ;
   private String[] rsCodEnti ;
   private String[] rsPerDesLong ;
   private String[] rsPeriodicoDesLong ;
   private String[] rsPrdCod ;
   private String[] rsPerDes1Men ;
   private String[] rsDocInd1 ;
   private boolean[] rsPerNroNulo ;
   private boolean[] rsPeriodicoNroNulo ;
   private boolean[] rsDocPerNroNulo ;
   private boolean[] rsPrdCodNulo ;
   /**
    * Each subfield row read from cursor 1, kept for the whole run and matched against each
    * periodical by entity code.
    */
   private GxObjectCollection rolSubcampos ;
   private GxObjectCollection rolPeriodicos ;
   private GxObjectCollection rolDocumentos ;
   private SdtSdtSubcamposParaCatalogacaoDocumentos itemSubcampos ;
   private SdtSdtTrabalhoComEntidadesSimples itemPeriodico ;
   private SdtSdtTrabalhoComEntidadesSimples itemDocumento ;
}
