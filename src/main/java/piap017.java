/*
 * Writes one tag/subfield value into the database, guided by caller-supplied configuration arrays.
 * The first configuration entry whose tag and subfield match is used. From it, the code may add a
 * field repetition, add subfield rows, and either store the content in chunks of up to 250
 * characters or link it to an entity row resolved by table name. It can also copy part of the
 * content into the document row. Every parameter arrives in an array; execute or executeUdp copies
 * the arrays into fields and privateExecute does the work. Helpers share state through fields, so
 * call order matters, and cleanup writes results back, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each public entry point runs the whole job once, from initialize through cleanup. Every value
 * passes between privateExecute and its helpers in instance fields.
 */
public final  class piap017 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public piap017( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( piap017.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedures this class starts share that context and
    * remoteHandle.
    */
   public piap017( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point. It copies element 0 of each scalar array and keeps the
    * configuration arrays by reference. It then returns the final log counter. The counter always
    * starts at 0 here because the method creates its own aP20 holder, so the caller cannot seed
    * it. Every array must have at least one element.
    */
   public int executeUdp( int[] aP0 ,
                          String[] aP1 ,
                          String[] aP2 ,
                          String[] aP3 ,
                          short[] aP4 ,
                          String[] aP5 ,
                          String[] aP6 ,
                          String[] aP7 ,
                          String[] aP8 ,
                          short[] aP9 ,
                          short[] aP10 ,
                          String[] aP11 ,
                          String[] aP12 ,
                          String[] aP13 ,
                          byte[] aP14 ,
                          short[] aP15 ,
                          String[] aP16 ,
                          String[] aP17 ,
                          short[] aP18 ,
                          short[] aP19 )
   {
      // Each scalar input is read from element 0, and its array is kept so that cleanup can write
      // the final value back.
      this.regNroSeq = aP0[0] ;
      this.aP0 = aP0;
      this.etiqueta = aP1[0] ;
      this.aP1 = aP1;
      this.codSubCampo = aP2[0] ;
      this.aP2 = aP2;
      this.caractCtr = aP3[0] ;
      this.aP3 = aP3;
      this.nroRepCont = aP4[0] ;
      this.aP4 = aP4;
      this.conteudo = aP5[0] ;
      this.aP5 = aP5;
      this.codEtiqDe = aP6 ;
      this.codSubCDe = aP7 ;
      this.tipAcao = aP8 ;
      this.dicNroSeqC = aP9 ;
      this.disNroSeqS = aP10 ;
      this.nomeCampo = aP11 ;
      this.nomeTabela = aP12 ;
      this.tipAutor = aP13 ;
      this.tipDtTo = aP14 ;
      this.qtdConfig = aP15[0] ;
      this.aP15 = aP15;
      this.tipMatMarc = aP16[0] ;
      this.aP16 = aP16;
      this.tpaCodPadr = aP17[0] ;
      this.aP17 = aP17;
      this.locCodPadr = aP18[0] ;
      this.aP18 = aP18;
      this.caeCodPadr = aP19[0] ;
      this.aP19 = aP19;
      // The fresh holder makes nroSeqTemp start at 0, and each logMessage call raises it by one
      // before it is returned.
      aP20 = new int[] {0};
      this.nroSeqTemp = aP20[0] ;
      initialize();
      privateExecute();
      return aP20[0];
   }

   /**
    * Procedure-style entry point. Unlike executeUdp, the caller supplies aP20, so the log counter
    * continues from the caller's value and is written back into aP20[0].
    */
   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        short[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        short[] aP9 ,
                        short[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        byte[] aP14 ,
                        short[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        short[] aP18 ,
                        short[] aP19 ,
                        int[] aP20 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * Copies the parameters into fields the same way executeUdp does, except that nroSeqTemp is
    * seeded from aP20[0]. initialize must run before privateExecute because it creates the
    * argument holders and the data store.
    */
   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             short[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             short[] aP9 ,
                             short[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             byte[] aP14 ,
                             short[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             short[] aP18 ,
                             short[] aP19 ,
                             int[] aP20 )
   {
      piap017.this.regNroSeq = aP0[0] ;
      this.aP0 = aP0;
      piap017.this.etiqueta = aP1[0] ;
      this.aP1 = aP1;
      piap017.this.codSubCampo = aP2[0] ;
      this.aP2 = aP2;
      piap017.this.caractCtr = aP3[0] ;
      this.aP3 = aP3;
      piap017.this.nroRepCont = aP4[0] ;
      this.aP4 = aP4;
      piap017.this.conteudo = aP5[0] ;
      this.aP5 = aP5;
      piap017.this.codEtiqDe = aP6;
      piap017.this.codSubCDe = aP7;
      piap017.this.tipAcao = aP8;
      piap017.this.dicNroSeqC = aP9;
      piap017.this.disNroSeqS = aP10;
      piap017.this.nomeCampo = aP11;
      piap017.this.nomeTabela = aP12;
      piap017.this.tipAutor = aP13;
      piap017.this.tipDtTo = aP14;
      piap017.this.qtdConfig = aP15[0] ;
      this.aP15 = aP15;
      piap017.this.tipMatMarc = aP16[0] ;
      this.aP16 = aP16;
      piap017.this.tpaCodPadr = aP17[0] ;
      this.aP17 = aP17;
      piap017.this.locCodPadr = aP18[0] ;
      this.aP18 = aP18;
      piap017.this.caeCodPadr = aP19[0] ;
      this.aP19 = aP19;
      piap017.this.nroSeqTemp = aP20[0] ;
      this.aP20 = aP20;
      initialize();
      privateExecute();
   }

   /**
    * Main flow. It finds the configuration entry, then optionally writes field, subfield and
    * content rows. After that it optionally updates the document row, and it always finishes in
    * cleanup. Configuration positions are 1-based in iConfig and are read at index iConfig-1.
    */
   private void privateExecute( )
   {
      // Linear search over the first qtdConfig entries. If qtdConfig is 0 or negative, the loop
      // body never runs and iConfig stays 0.
      iConfig = (short)(0) ;
      i = (short)(1) ;
      while ( i <= qtdConfig )
      {
         if ( ( GXutil.strcmp(etiqueta, codEtiqDe[i-1]) == 0 ) && ( GXutil.strcmp(codSubCampo, codSubCDe[i-1]) == 0 ) )
         {
            iConfig = (short)(i) ;
            // Forces the loop to end after the increment below, so the first match wins. With a
            // match at i=2 and qtdConfig=5, i becomes 5 and then 6, and iConfig stays 2.
            i = (short)(qtdConfig) ;
         }
         i = (short)(i+1) ;
      }
      // With no matching entry, the message is shown and logged and cleanup runs. Nothing else is
      // written, but cleanup still commits the log row.
      if ( 0 == iConfig )
      {
         gxMsg = "Iap017: Etiqueta "+etiqueta+"/ Subcampo: "+codSubCampo+" não está configurada em ISISCFG.INI" ;
         httpContext.GX_msglist.addItem(gxMsg);
         logMessage();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Keeps the original content because the field/subfield steps consume conteudo; it is
      // restored before the document-field step.
      bkConteudo = conteudo ;
      // A zero field sequence in the entry skips all field, subfield and content writing and goes
      // straight to the document-field step.
      if ( 0 != dicNroSeqC[iConfig-1] )
      {
         cedNroSeq = dicNroSeqC[iConfig-1] ;
         cedNroRepe = (short)(0) ;
         // Reads the existing field rows for this record and field sequence. The loop keeps the
         // values of the last row read, so cedNroRepe ends as that row's repetition number, or 0
         // when no row comes back.
         pr_default.execute(0, new Object[] {new Integer(regNroSeq), new Short(cedNroSeq)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            cedNroSeqC = cursor2CedNroSeqC[0] ;
            cedNroArti = cursor2CedNroArti[0] ;
            cedNroItem = cursor2CedNroItem[0] ;
            docNro = cursor2DocNro[0] ;
            cedVal1Ind = cursor2CedVal1Ind[0] ;
            cedNroRepC = cursor2CedNroRepC[0] ;
            cedNroRepe = (short)(cedNroRepC) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The action code is read per character, with a 1-based start: "A3" gives acaoCampo "A"
         // and acaoSubCampo "3".
         novoCampo = "N" ;
         acaoCampo = GXutil.substring(tipAcao[iConfig-1], 1, 1) ;
         acaoSubCampo = GXutil.substring(tipAcao[iConfig-1], 2, 1) ;
         if ( nroRepCont == 1 )
         {
            // In the first content repetition, a new field repetition is opened when none exists
            // yet, or when the field action is "A" even though some exist. Example: cedNroRepe 2
            // with "A" gives a new one, and cedNroRepe 2 with "1" reuses repetition 2.
            if ( ( cedNroRepe == 0 ) || ( ( cedNroRepe > 0 ) && ( GXutil.strcmp(acaoCampo, "A") == 0 ) ) )
            {
               novoCampo = "S" ;
            }
         }
         else
         {
            // In later content repetitions, only subfield action "3" opens a new field repetition.
            if ( GXutil.strcmp(acaoSubCampo, "3") == 0 )
            {
               novoCampo = "S" ;
            }
         }
         if ( GXutil.strcmp(novoCampo, "S") == 0 )
         {
            // The new repetition is one past the last one read, for example 2 becomes 3. It is
            // passed to pmap003 with "INS", and every argument is read back because the call may
            // change them.
            cedNroRepe = (short)(cedNroRepe+1) ;
            newCedNroItem = 0 ;
            cedNroArtigo = (short)(0) ;
            valIndicador = "" ;
            stringArg1[0] = "INS" ;
            intArg2[0] = regNroSeq ;
            intArg3[0] = newCedNroItem ;
            shortArg4[0] = cedNroArtigo ;
            shortArg5[0] = cedNroSeq ;
            shortArg6[0] = cedNroRepe ;
            stringArg7[0] = valIndicador ;
            new pmap003(remoteHandle, context).execute( stringArg1, intArg2, intArg3, shortArg4, shortArg5, shortArg6, stringArg7) ;
            regNroSeq = intArg2[0] ;
            newCedNroItem = intArg3[0] ;
            cedNroArtigo = shortArg4[0] ;
            cedNroSeq = shortArg5[0] ;
            cedNroRepe = shortArg6[0] ;
            valIndicador = stringArg7[0] ;
         }
         // Reads subfield rows under the chosen field repetition. After a freshly created
         // repetition, none are expected, so scdNroRepe stays 0. Otherwise the entity type and
         // code of the last row read become the current ones.
         scdNroSeq = disNroSeqS[iConfig-1] ;
         scdNroRepe = (short)(0) ;
         pr_default.execute(1, new Object[] {new Integer(regNroSeq), new Short(cedNroSeq), new Short(cedNroRepe), new Short(scdNroSeq)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            scdNroSeqS = cursor3ScdNroSeqS[0] ;
            cedNroRepC = cursor3CedNroRepC[0] ;
            cedNroSeqC = cursor3CedNroSeqC[0] ;
            cedNroArti = cursor3CedNroArti[0] ;
            cedNroItem = cursor3CedNroItem[0] ;
            docNro = cursor3DocNro[0] ;
            scdTipEnti = cursor3ScdTipEnti[0] ;
            scdNroRepS = cursor3ScdNroRepS[0] ;
            scdCodEnti = cursor3ScdCodEnti[0] ;
            scdNroAgru = cursor3ScdNroAgru[0] ;
            scdNroRepe = (short)(scdNroRepS) ;
            tipEntiAtual = scdTipEnti ;
            codEntiAtual = scdCodEnti ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // The first branch appends to an existing content row. It is taken only when caractCtr is
         // neither " " nor "%", "<" also needs an existing subfield repetition, and no table is
         // configured. With no table, the middle test then needs acaoSubCampo other than "2" and
         // "3". Example: caractCtr "a", table "", action "1" appends; caractCtr " " goes to the
         // else branch.
         nomTabeAux = nomeTabela[iConfig-1] ;
         if ( ( ( GXutil.strcmp(caractCtr, " ") != 0 ) && ( GXutil.strcmp(caractCtr, "%") != 0 ) ) && ( ( GXutil.strcmp(caractCtr, "<") != 0 ) || ( scdNroRepe != 0 ) ) && ( ( GXutil.strcmp(nomTabeAux, "") != 0 ) || ( ( GXutil.strcmp(acaoSubCampo, "2") != 0 ) && ( GXutil.strcmp(acaoSubCampo, "3") != 0 ) ) ) && ( GXutil.strcmp(nomTabeAux, "") == 0 ) )
         {
            if ( GXutil.strcmp(nomTabeAux, "") == 0 )
            {
               // The current entity code is parsed as the number of the content row to extend.
               cvdNro = (int)(GXutil.lval( codEntiAtual)) ;
               pr_default.execute(2, new Object[] {new Integer(cvdNro)});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  cvdValCont = cursor4CvdValCont[0] ;
                  cvdRecNro = cursor4CvdNro[0] ;
                  // Worked case. Stored text of 200 characters gives tam 200, so tam becomes 50
                  // and the trimmed text plus a space plus the new content is written back under
                  // the same record number.
                  tam = GXutil.len( cvdValCont) ;
                  cvdValCont = GXutil.trim( cvdValCont) + " " + conteudo ;
                  tam = (int)(250-tam) ;
                  pr_default.execute(3, new Object[] {cvdValCont, new Integer(cvdRecNro)});
               }
               pr_default.close(2);
               // The content keeps characters from position tam onward, with at most 1000
               // characters taken. If statement 2 found no row, tam keeps whatever value it held
               // before this step.
               conteudo = GXutil.substring( conteudo, tam, 1000) ;
               tam = GXutil.len( conteudo) ;
               // Each pass lets insertCvd store up to 250 characters and shorten conteudo, then
               // links the new content row through a new subfield repetition, until nothing
               // remains.
               while ( tam > 0 )
               {
                  insertCvd();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // The new content row number becomes the entity code in trimmed text, for
                  // example 1234 gives "1234".
                  codEntiAtual = GXutil.trim( GXutil.str( cvdNro, 8, 0)) ;
                  insertScdField();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  tam = GXutil.len( conteudo) ;
               }
            }
         }
         else
         {
            // With a configured table, the loop makes one pass. Without one, it repeats while
            // content remains. Example: 400 characters and no table is stored as 250 in the first
            // pass and 150 in the second, and then podeSair becomes "S".
            podeSair = "N" ;
            while ( GXutil.strcmp(podeSair, "N") == 0 )
            {
               // Without a table, the next chunk of up to 250 characters is stored first, and the
               // subfield row then points at that content row.
               if ( GXutil.strcmp(nomTabeAux, "") == 0 )
               {
                  insertCvd();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  codEntiAtual = GXutil.trim( GXutil.str( cvdNro, 8, 0)) ;
               }
               // Tests the configured table name rather than nomTabeAux, because resolveTable
               // overwrites nomTabeAux with the value piap020 returns.
               if ( GXutil.strcmp(nomeTabela[iConfig-1], "") != 0 )
               {
                  resolveTable();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // The resolved entity number becomes the subfield's entity code in trimmed text.
                  // Clearing conteudo ends the loop after this pass and leaves no text to store as
                  // content.
                  codEntiAtual = GXutil.trim( GXutil.str( codEntiNum, 7, 0)) ;
                  conteudo = "" ;
               }
               insertScdField();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The empty then-branch means "keep looping". The loop ends when a table is set or
               // the remaining content is empty.
               tam = GXutil.len( conteudo) ;
               if ( ( GXutil.strcmp(nomTabeAux, "") == 0 ) && ( 0 != tam ) )
               {
               }
               else
               {
                  podeSair = "S" ;
               }
            }
         }
      }
      // A non-empty field name in the entry copies part of the original content into the document
      // row. conteudo is restored first because insertCvd and the table path may have shortened or
      // cleared it.
      if ( GXutil.strcmp("", nomeCampo[iConfig-1]) != 0 )
      {
         conteudo = bkConteudo ;
         // Loads the document row for regNroSeq. The update on statement 5 runs only when that row
         // was read, and all seven document values are written back whether changed or not.
         pr_default.execute(4, new Object[] {new Integer(regNroSeq)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            docNro = cursor6DocNro[0] ;
            docNroPubl = cursor6DocNroPubl[0] ;
            docCodAuto = cursor6DocCodAuto[0] ;
            tidCod = cursor6TidCod[0] ;
            idiCod = cursor6IdiCod[0] ;
            idiCodNull = cursor6IdiCodNull[0] ;
            docDatInse = cursor6DocDatInse[0] ;
            // Every test below compares the same field name, so at most one branch runs per call.
            if ( GXutil.strcmp(nomeCampo[iConfig-1], "CODIGO AUTOR") == 0 )
            {
               // The author code is the first 7 characters of the content.
               docCodAuto = GXutil.substring( conteudo, 1, 7) ;
            }
            if ( GXutil.strcmp(nomeCampo[iConfig-1], "TP.DOCUMENTO") == 0 )
            {
               // Takes the first 3 characters, upper-cased, for example "liv" gives "LIV".
               // saveTidCod then looks up that code or inserts it, and may replace tidCod with the
               // stored value.
               tidCodAux = GXutil.upper( GXutil.substring( conteudo, 1, 3)) ;
               tidCod = tidCodAux ;
               saveTidCod();
               if ( returnInSub )
               {
                  pr_default.close(4);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Same pattern for the language code. The null flag is cleared so the code is written
            // as a real value.
            if ( GXutil.strcmp(nomeCampo[iConfig-1], "IDIOMA") == 0 )
            {
               idiCodAux = GXutil.upper( GXutil.substring( conteudo, 1, 3)) ;
               idiCod = idiCodAux ;
               idiCodNull = false ;
               saveIdiCod();
               if ( returnInSub )
               {
                  pr_default.close(4);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // The first 10 characters and the entry's tipDtTo byte go to piap021. The date it
            // returns becomes the document's insertion date.
            if ( GXutil.strcmp(nomeCampo[iConfig-1], "DATA INSERCAO") == 0 )
            {
               dataChr10 = GXutil.substring( conteudo, 1, 10) ;
               tipFormato = (byte)(tipDtTo[iConfig-1]) ;
               stringArg7[0] = dataChr10 ;
               byteArg8[0] = tipFormato ;
               dateArg9[0] = dataAux ;
               new piap021(remoteHandle, context).execute( stringArg7, byteArg8, dateArg9) ;
               dataChr10 = stringArg7[0] ;
               tipFormato = byteArg8[0] ;
               dataAux = dateArg9[0] ;
               docDatInse = dataAux ;
            }
            // The first 20 characters go to piap022 with the document number, the insertion date
            // and the three default codes, all read back after the call. tipDtTo serves as the
            // format byte here too.
            if ( GXutil.strcmp(nomeCampo[iConfig-1], "TOMBO") == 0 )
            {
               tomboChr = GXutil.substring( conteudo, 1, 20) ;
               tipTombo = (byte)(tipDtTo[iConfig-1]) ;
               intArg3[0] = docNro ;
               dateArg9[0] = docDatInse ;
               stringArg7[0] = tpaCodPadr ;
               shortArg6[0] = locCodPadr ;
               shortArg5[0] = caeCodPadr ;
               stringArg1[0] = tomboChr ;
               byteArg8[0] = tipTombo ;
               new piap022(remoteHandle, context).execute( intArg3, dateArg9, stringArg7, shortArg6, shortArg5, stringArg1, byteArg8) ;
               docNro = intArg3[0] ;
               docDatInse = dateArg9[0] ;
               tpaCodPadr = stringArg7[0] ;
               locCodPadr = shortArg6[0] ;
               caeCodPadr = shortArg5[0] ;
               tomboChr = stringArg1[0] ;
               tipTombo = byteArg8[0] ;
            }
            // Writes the possibly changed author, type, language and date back to the document
            // row, keyed by docNro.
            pr_default.execute(5, new Object[] {docCodAuto, tidCod, new Boolean(idiCodNull), idiCod, docDatInse, new Integer(docNro)});
         }
         pr_default.close(4);
      }
      // Normal exit. It also writes back parameters, commits and exits.
      cleanup();
   }

   /**
    * Resolves conteudo against the table in nomTabeAux through piap020, which returns whether the
    * entry exists and its number in codEntiNum. It then sets the entity type code for the subfield
    * row. When the entry is new ("N"), it creates it in the way the table name selects.
    */
   public void resolveTable( )
   {
      stringArg7[0] = nomTabeAux ;
      stringArg1[0] = conteudo ;
      stringArg10[0] = jaExiste ;
      intArg3[0] = codEntiNum ;
      new piap020(remoteHandle, context).execute( stringArg7, stringArg1, stringArg10, intArg3) ;
      nomTabeAux = stringArg7[0] ;
      conteudo = stringArg1[0] ;
      jaExiste = stringArg10[0] ;
      codEntiNum = intArg3[0] ;
      // Maps the table name to the two-letter entity type stored in the subfield row. SERIE and
      // P.CHAVE reuse "AT", and a name not listed leaves tipEntiAtual unchanged.
      if ( GXutil.strcmp(nomTabeAux, "AUTOR") == 0 )
      {
         tipEntiAtual = "AT" ;
      }
      if ( GXutil.strcmp(nomTabeAux, "FUNCAO") == 0 )
      {
         tipEntiAtual = "FU" ;
      }
      if ( GXutil.strcmp(nomTabeAux, "LOCAL-PUB") == 0 )
      {
         tipEntiAtual = "LP" ;
      }
      if ( GXutil.strcmp(nomTabeAux, "SERIE") == 0 )
      {
         tipEntiAtual = "AT" ;
      }
      if ( GXutil.strcmp(nomTabeAux, "P.CHAVE") == 0 )
      {
         tipEntiAtual = "AT" ;
      }
      if ( GXutil.strcmp(nomTabeAux, "EDITORA") == 0 )
      {
         tipEntiAtual = "ED" ;
      }
      if ( GXutil.strcmp(nomTabeAux, "PERIODICO") == 0 )
      {
         tipEntiAtual = "PE" ;
      }
      if ( GXutil.strcmp(jaExiste, "N") == 0 )
      {
         // These three tables are created through one chain of calls: pmap046 "SOMAR" gives a
         // number, pmap092 gives the sequences for the chosen tag and subfield "a", pmap048 and
         // pmap049 "INS" write the field and the content, and then pmap051 and pmap050 "MUDAR"
         // run. Every argument is read back after each call, and the final atdNro becomes
         // codEntiNum.
         if ( ( GXutil.strcmp(nomTabeAux, "AUTOR") == 0 ) || ( GXutil.strcmp(nomTabeAux, "P.CHAVE") == 0 ) || ( GXutil.strcmp(nomTabeAux, "SERIE") == 0 ) )
         {
            codEntiNum = 0 ;
            stringArg10[0] = "SOMAR" ;
            intArg3[0] = atdNro ;
            new pmap046(remoteHandle, context).execute( stringArg10, intArg3) ;
            atdNro = intArg3[0] ;
            catNroRepCampo = (short)(1) ;
            valIndicador = "" ;
            // The tag passed to pmap092 is chosen by table first and then by the entry's author
            // type. Example: AUTOR with tipAutor "ENT" gives "110", and AUTOR with any other type
            // than "EVE" or "ENT" gives "100".
            if ( GXutil.strcmp(nomTabeAux, "P.CHAVE") == 0 )
            {
               dicNroEtiqueta = "150" ;
            }
            else if ( GXutil.strcmp(nomTabeAux, "SERIE") == 0 )
            {
               dicNroEtiqueta = "130" ;
            }
            else if ( GXutil.strcmp(tipAutor[iConfig-1], "EVE") == 0 )
            {
               dicNroEtiqueta = "111" ;
            }
            else if ( GXutil.strcmp(tipAutor[iConfig-1], "ENT") == 0 )
            {
               dicNroEtiqueta = "110" ;
            }
            else
            {
               dicNroEtiqueta = "100" ;
            }
            shortArg6[0] = dicNroSequencia ;
            shortArg5[0] = disNroSequenciaSubcampo ;
            new pmap092(remoteHandle, context).execute( "AUT", dicNroEtiqueta, "a", shortArg6, shortArg5) ;
            dicNroSequencia = shortArg6[0] ;
            disNroSequenciaSubcampo = shortArg5[0] ;
            stringArg10[0] = "INS" ;
            intArg3[0] = atdNro ;
            shortArg6[0] = dicNroSequencia ;
            shortArg5[0] = catNroRepCampo ;
            stringArg7[0] = valIndicador ;
            new pmap048(remoteHandle, context).execute( stringArg10, intArg3, shortArg6, shortArg5, stringArg7) ;
            atdNro = intArg3[0] ;
            dicNroSequencia = shortArg6[0] ;
            catNroRepCampo = shortArg5[0] ;
            valIndicador = stringArg7[0] ;
            satNroRepSubcampo = (short)(1) ;
            stringArg10[0] = "INS" ;
            intArg3[0] = atdNro ;
            shortArg6[0] = dicNroSequencia ;
            shortArg5[0] = catNroRepCampo ;
            shortArg4[0] = disNroSequenciaSubcampo ;
            shortArg11[0] = satNroRepSubcampo ;
            stringArg7[0] = conteudo ;
            new pmap049(remoteHandle, context).execute( stringArg10, intArg3, shortArg6, shortArg5, shortArg4, shortArg11, stringArg7) ;
            atdNro = intArg3[0] ;
            dicNroSequencia = shortArg6[0] ;
            catNroRepCampo = shortArg5[0] ;
            disNroSequenciaSubcampo = shortArg4[0] ;
            satNroRepSubcampo = shortArg11[0] ;
            conteudo = stringArg7[0] ;
            intArg3[0] = atdNro ;
            new pmap051(remoteHandle, context).execute( intArg3) ;
            atdNro = intArg3[0] ;
            intArg3[0] = atdNro ;
            stringArg10[0] = "MUDAR" ;
            new pmap050(remoteHandle, context).execute( intArg3, stringArg10) ;
            atdNro = intArg3[0] ;
            codEntiNum = atdNro ;
         }
         // FUNCAO takes its number from pabp183, passed in as a short, so the value must fit in a
         // short. The first 12 characters are stored as both the name and the abbreviation.
         if ( GXutil.strcmp(nomTabeAux, "FUNCAO") == 0 )
         {
            funDesAbreAux = GXutil.substring( conteudo, 1, 12) ;
            shortArg11[0] = (short)(codEntiNum) ;
            new pabp183(remoteHandle, context).execute( shortArg11) ;
            codEntiNum = shortArg11[0] ;
            funCod = (short)(codEntiNum) ;
            funDesAbre = funDesAbreAux ;
            funNom = funDesAbreAux ;
            pr_default.execute(6, new Object[] {new Short(funCod), funNom, funDesAbre});
            // A status of 1 after the insert sets gxErr and the GXM_noupdate message. Any other
            // status clears both, and processing continues either way.
            if ( (pr_default.getStatus(6) == 1) )
            {
               gxErr = (short)(1) ;
               gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               gxErr = (short)(0) ;
               gxEmsg = "" ;
            }
         }
         // The first 30 characters and the length 30 go to pabp016, whose third result is kept in
         // lpuNomSemA. Both names then go to pabp212, which returns the entity number, and no
         // insert statement runs here.
         if ( GXutil.strcmp(nomTabeAux, "LOCAL-PUB") == 0 )
         {
            lpuNom = GXutil.substring( conteudo, 1, 30) ;
            stringArg10[0] = lpuNom ;
            shortArg11[0] = (short)(30) ;
            stringArg7[0] = lpuNomSemA ;
            new pabp016(remoteHandle, context).execute( stringArg10, shortArg11, stringArg7) ;
            lpuNom = stringArg10[0] ;
            lpuNomSemA = stringArg7[0] ;
            stringArg10[0] = lpuNom ;
            stringArg7[0] = lpuNomSemA ;
            intArg3[0] = codEntiNum ;
            new pabp212(remoteHandle, context).execute( stringArg10, stringArg7, intArg3) ;
            lpuNom = stringArg10[0] ;
            lpuNomSemA = stringArg7[0] ;
            codEntiNum = intArg3[0] ;
         }
         // The first 55 characters go through pabp016, and the value kept afterwards is its third
         // result. ppep016 supplies the publisher number, and the row stores 70- and 100-character
         // cuts of the content.
         if ( GXutil.strcmp(nomTabeAux, "EDITORA") == 0 )
         {
            ediNomSemAAux = GXutil.substring( conteudo, 1, 55) ;
            stringArg10[0] = ediNomSemAAux ;
            shortArg11[0] = (short)(55) ;
            stringArg7[0] = ediNomSemAAux ;
            new pabp016(remoteHandle, context).execute( stringArg10, shortArg11, stringArg7) ;
            ediNomSemAAux = stringArg10[0] ;
            ediNomSemAAux = stringArg7[0] ;
            intArg3[0] = codEntiNum ;
            new ppep016(remoteHandle, context).execute( intArg3) ;
            codEntiNum = intArg3[0] ;
            ediNro = codEntiNum ;
            ediNomAbre = GXutil.substring( conteudo, 1, 70) ;
            ediNomComp = GXutil.substring( conteudo, 1, 100) ;
            ediNomSemA = ediNomSemAAux ;
            pr_default.execute(7, new Object[] {new Integer(ediNro), ediNomAbre, ediNomComp, ediNomSemA});
            if ( (pr_default.getStatus(7) == 1) )
            {
               gxErr = (short)(1) ;
               gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               gxErr = (short)(0) ;
               gxEmsg = "" ;
            }
         }
         // Same pattern with 50 characters. ppep018 supplies the number, and the row stores a
         // 50-character long description and a 20-character short one.
         if ( GXutil.strcmp(nomTabeAux, "PERIODICO") == 0 )
         {
            perDesSemAAux = GXutil.substring( conteudo, 1, 50) ;
            stringArg10[0] = perDesSemAAux ;
            shortArg11[0] = (short)(50) ;
            stringArg7[0] = perDesSemAAux ;
            new pabp016(remoteHandle, context).execute( stringArg10, shortArg11, stringArg7) ;
            perDesSemAAux = stringArg10[0] ;
            perDesSemAAux = stringArg7[0] ;
            intArg3[0] = codEntiNum ;
            new ppep018(remoteHandle, context).execute( intArg3) ;
            codEntiNum = intArg3[0] ;
            perNro = codEntiNum ;
            perDesSemA = perDesSemAAux ;
            perDesLong = GXutil.substring( conteudo, 1, 50) ;
            perDesAbre = GXutil.substring( conteudo, 1, 20) ;
            pr_default.execute(8, new Object[] {new Integer(perNro), perDesLong, perDesAbre, perDesSemA});
            if ( (pr_default.getStatus(8) == 1) )
            {
               gxErr = (short)(1) ;
               gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               gxErr = (short)(0) ;
               gxEmsg = "" ;
            }
         }
      }
   }

   /**
    * Looks up the document type tidCodAux. A row found replaces tidCod and sets tidDes and
    * jaExiste "S". Otherwise a row is inserted whose description equals the code, tied to
    * tipMatMarc. jaExiste is shared with resolveTable and is reset first.
    */
   public void saveTidCod( )
   {
      jaExiste = "N" ;
      pr_default.execute(9, new Object[] {tidCodAux});
      if ( (pr_default.getStatus(9) != 101) )
      {
         tidCod = cursor11TidCod[0] ;
         tidDes = cursor11TidDes[0] ;
         jaExiste = "S" ;
      }
      pr_default.close(9);
      if ( GXutil.strcmp(jaExiste, "N") == 0 )
      {
         tidCod = tidCodAux ;
         tidDes = tidCodAux ;
         tidCodDici = tipMatMarc ;
         pr_default.execute(10, new Object[] {tidCod, tidDes, tidCodDici});
         if ( (pr_default.getStatus(10) == 1) )
         {
            gxErr = (short)(1) ;
            gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            gxErr = (short)(0) ;
            gxEmsg = "" ;
         }
      }
   }

   /**
    * Language counterpart of saveTidCod. A new row uses the 3-character code as its code,
    * description and marc code.
    */
   public void saveIdiCod( )
   {
      jaExiste = "N" ;
      pr_default.execute(11, new Object[] {idiCodAux});
      if ( (pr_default.getStatus(11) != 101) )
      {
         idiCod = cursor13IdiCod[0] ;
         idiCodNull = cursor13IdiCodNull[0] ;
         idiDes = cursor13IdiDes[0] ;
         jaExiste = "S" ;
      }
      pr_default.close(11);
      if ( GXutil.strcmp(jaExiste, "N") == 0 )
      {
         idiCod = idiCodAux ;
         idiCodNull = false ;
         idiDes = idiCodAux ;
         idiCodMarc = idiCodAux ;
         pr_default.execute(12, new Object[] {new Boolean(idiCodNull), idiCod, idiDes, idiCodMarc});
         if ( (pr_default.getStatus(12) == 1) )
         {
            gxErr = (short)(1) ;
            gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            gxErr = (short)(0) ;
            gxEmsg = "" ;
         }
      }
   }

   /**
    * Adds one subfield row under the current field repetition (cedNroSeq, cedNroRepe). Each call
    * takes the next repetition number, so scdNroRepe must hold the last used one: from 0 the first
    * row gets 1. The entity type and code come from tipEntiAtual and codEntiAtual set just before.
    */
   public void insertScdField( )
   {
      scdNroRepe = (short)(scdNroRepe+1) ;
      docNro = regNroSeq ;
      cedNroItem = 0 ;
      cedNroArti = (short)(0) ;
      cedNroSeqC = cedNroSeq ;
      cedNroRepC = cedNroRepe ;
      scdNroAgru = (byte)(1) ;
      scdNroSeqS = scdNroSeq ;
      scdNroRepS = scdNroRepe ;
      scdCampo1L = " " ;
      scdTipEnti = tipEntiAtual ;
      scdCodEnti = codEntiAtual ;
      // The group number is always 1 and the text column a single space. Status 1 only sets gxErr
      // and the message.
      pr_default.execute(13, new Object[] {new Integer(docNro), new Integer(cedNroItem), new Short(cedNroArti), new Short(cedNroSeqC), new Short(cedNroRepC), new Byte(scdNroAgru), new Short(scdNroSeqS), new Short(scdNroRepS), scdTipEnti, scdCodEnti, scdCampo1L});
      if ( (pr_default.getStatus(13) == 1) )
      {
         gxErr = (short)(1) ;
         gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         gxErr = (short)(0) ;
         gxEmsg = "" ;
      }
   }

   /**
    * Stores the first 250 characters of conteudo as a new content row numbered by pmap002, and
    * keeps cvdNro for the caller. Setting tipEntiAtual to "NU" labels the following subfield row
    * as pointing to this content row.
    */
   public void insertCvd( )
   {
      tipEntiAtual = "NU" ;
      intArg3[0] = cvdNro ;
      new pmap002(remoteHandle, context).execute( intArg3) ;
      cvdNro = intArg3[0] ;
      cvdRecNro = cvdNro ;
      cvdValCont = GXutil.substring( conteudo, 1, 250) ;
      pr_default.execute(14, new Object[] {new Integer(cvdRecNro), cvdValCont});
      if ( (pr_default.getStatus(14) == 1) )
      {
         gxErr = (short)(1) ;
         gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         gxErr = (short)(0) ;
         gxEmsg = "" ;
      }
      // Drops the stored part, keeping at most 750 more characters. Example: 600 characters leave
      // 350, then 100, then none, so callers loop until the length is 0.
      conteudo = GXutil.substring( conteudo, 251, 750) ;
   }

   /**
    * Writes gxMsg into a log row keyed by workstation and a composite key. nroSeqTemp goes up
    * first so that repeated messages for the same record and tag get distinct keys.
    */
   public void logMessage( )
   {
      // The workstation id is trimmed and cut to 16 characters.
      trnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
      nroSeqTemp = (int)(nroSeqTemp+1) ;
      logDocNro = regNroSeq ;
      g01TrnCod = trnCod ;
      // The document number is padded to 6 and the counter to 5, with the tag between them.
      // Example: 42, "245" and 1 give "    42245    1".
      g01CodChav = GXutil.str( logDocNro, 6, 0) + etiqueta + GXutil.str( nroSeqTemp, 5, 0) ;
      g01DesCont = gxMsg ;
      pr_default.execute(15, new Object[] {g01TrnCod, g01CodChav, g01DesCont});
      if ( (pr_default.getStatus(15) == 1) )
      {
         gxErr = (short)(1) ;
         gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         gxErr = (short)(0) ;
         gxEmsg = "" ;
      }
   }

   /**
    * Runs on every exit path. Only the scalar parameters are copied back into element 0; the
    * configuration arrays were read in place and need no copy. It then commits the DEFAULT data
    * store and exits, so any rows written are committed even on an early return.
    */
   protected void cleanup( )
   {
      this.aP0[0] = piap017.this.regNroSeq;
      this.aP1[0] = piap017.this.etiqueta;
      this.aP2[0] = piap017.this.codSubCampo;
      this.aP3[0] = piap017.this.caractCtr;
      this.aP4[0] = piap017.this.nroRepCont;
      this.aP5[0] = piap017.this.conteudo;
      this.aP15[0] = piap017.this.qtdConfig;
      this.aP16[0] = piap017.this.tipMatMarc;
      this.aP17[0] = piap017.this.tpaCodPadr;
      this.aP18[0] = piap017.this.locCodPadr;
      this.aP19[0] = piap017.this.caeCodPadr;
      this.aP20[0] = piap017.this.nroSeqTemp;
      Application.commit(context, remoteHandle, "DEFAULT", "piap017");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each statement opened in this class is closed by its own read path.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and argument holder so that each run starts clean. It must run
    * before privateExecute, which relies on pr_default and the holders.
    */
   public void initialize( )
   {
      gxMsg = "" ;
      bkConteudo = "" ;
      cmdBuf = "" ;
      cursor2CedNroSeqC = new short[1] ;
      cursor2CedNroArti = new short[1] ;
      cursor2CedNroItem = new int[1] ;
      cursor2DocNro = new int[1] ;
      cursor2CedVal1Ind = new String[] {""} ;
      cursor2CedNroRepC = new short[1] ;
      cedVal1Ind = "" ;
      novoCampo = "" ;
      acaoCampo = "" ;
      acaoSubCampo = "" ;
      valIndicador = "" ;
      intArg2 = new int[1] ;
      cursor3ScdNroSeqS = new short[1] ;
      cursor3CedNroRepC = new short[1] ;
      cursor3CedNroSeqC = new short[1] ;
      cursor3CedNroArti = new short[1] ;
      cursor3CedNroItem = new int[1] ;
      cursor3DocNro = new int[1] ;
      cursor3ScdTipEnti = new String[] {""} ;
      cursor3ScdNroRepS = new short[1] ;
      cursor3ScdCodEnti = new String[] {""} ;
      cursor3ScdNroAgru = new byte[1] ;
      scdTipEnti = "" ;
      scdCodEnti = "" ;
      tipEntiAtual = "" ;
      codEntiAtual = "" ;
      nomTabeAux = "" ;
      podeSair = "" ;
      cursor4CvdValCont = new String[] {""} ;
      cursor4CvdNro = new int[1] ;
      cvdValCont = "" ;
      cursor6DocNro = new int[1] ;
      cursor6DocNroPubl = new String[] {""} ;
      cursor6DocCodAuto = new String[] {""} ;
      cursor6TidCod = new String[] {""} ;
      cursor6IdiCod = new String[] {""} ;
      cursor6IdiCodNull = new boolean[] {false} ;
      cursor6DocDatInse = new Date[] {GXutil.nullDate()} ;
      docNroPubl = "" ;
      docCodAuto = "" ;
      tidCod = "" ;
      idiCod = "" ;
      docDatInse = GXutil.nullDate() ;
      tidCodAux = "" ;
      idiCodAux = "" ;
      dataChr10 = "" ;
      dataAux = GXutil.nullDate() ;
      tomboChr = "" ;
      dateArg9 = new Date[1] ;
      byteArg8 = new byte[1] ;
      stringArg1 = new String[1] ;
      jaExiste = "" ;
      dicNroEtiqueta = "" ;
      shortArg6 = new short[1] ;
      shortArg5 = new short[1] ;
      shortArg4 = new short[1] ;
      funDesAbreAux = "" ;
      funDesAbre = "" ;
      funNom = "" ;
      gxEmsg = "" ;
      lpuNom = "" ;
      lpuNomSemA = "" ;
      ediNomSemAAux = "" ;
      ediNomAbre = "" ;
      ediNomComp = "" ;
      ediNomSemA = "" ;
      perDesSemAAux = "" ;
      stringArg10 = new String[1] ;
      shortArg11 = new short[1] ;
      stringArg7 = new String[1] ;
      perDesSemA = "" ;
      perDesLong = "" ;
      perDesAbre = "" ;
      cursor11TidCod = new String[] {""} ;
      cursor11TidDes = new String[] {""} ;
      tidDes = "" ;
      tidCodDici = "" ;
      cursor13IdiCod = new String[] {""} ;
      cursor13IdiCodNull = new boolean[] {false} ;
      cursor13IdiDes = new String[] {""} ;
      idiDes = "" ;
      idiCodMarc = "" ;
      scdCampo1L = "" ;
      intArg3 = new int[1] ;
      trnCod = "" ;
      g01TrnCod = "" ;
      g01CodChav = "" ;
      g01DesCont = "" ;
      // The data store gets one output-buffer array per statement index 0 to 15. Entries for
      // reading statements list the cursor fields filled on each read, and the entries for
      // write-only statements are empty. The order must match the statement numbers used in
      // execute calls.
      pr_default = new DataStoreProvider(context, remoteHandle, new piap017__default(),
         new Object[] {
             new Object[] {
            cursor2CedNroSeqC, cursor2CedNroArti, cursor2CedNroItem, cursor2DocNro, cursor2CedVal1Ind, cursor2CedNroRepC
            }
            , new Object[] {
            cursor3ScdNroSeqS, cursor3CedNroRepC, cursor3CedNroSeqC, cursor3CedNroArti, cursor3CedNroItem, cursor3DocNro, cursor3ScdTipEnti, cursor3ScdNroRepS, cursor3ScdCodEnti, cursor3ScdNroAgru
            }
            , new Object[] {
            cursor4CvdValCont, cursor4CvdNro
            }
            , new Object[] {
            }
            , new Object[] {
            cursor6DocNro, cursor6DocNroPubl, cursor6DocCodAuto, cursor6TidCod, cursor6IdiCod, cursor6IdiCodNull, cursor6DocDatInse
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor11TidCod, cursor11TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            cursor13IdiCod, cursor13IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      gxErr = (short)(0) ;
   }

   /**
    * Holder of the log counter returned to the caller. It is filled in cleanup and is also the
    * executeUdp return value.
    */
   private int[] aP20 ;
   /**
    * Caller arrays kept only so cleanup can write the final values back into element 0.
    */
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private short[] aP4 ;
   private String[] aP5 ;
   private short[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private short[] aP18 ;
   private short[] aP19 ;
   /**
    * Format byte per configuration entry, read at iConfig-1 for both the date and the tombo
    * conversions.
    */
   private byte[] tipDtTo ;
   private byte scdNroAgru ;
   private byte tipFormato ;
   private byte tipTombo ;
   private byte[] byteArg8 ;
   private short nroRepCont ;
   /**
    * Field and subfield sequences per configuration entry. A zero field sequence skips all field
    * writing.
    */
   private short[] dicNroSeqC ;
   private short[] disNroSeqS ;
   /**
    * Number of configuration entries to search. Every configuration array must hold at least this
    * many elements.
    */
   private short qtdConfig ;
   private short locCodPadr ;
   private short caeCodPadr ;
   /**
    * 1-based position of the matching configuration entry, or 0 when none matched.
    */
   private short iConfig ;
   private short i ;
   private short cedNroSeq ;
   private short cedNroRepe ;
   private short cedNroSeqC ;
   private short cedNroArti ;
   private short cedNroRepC ;
   private short cedNroArtigo ;
   private short scdNroSeq ;
   private short scdNroRepe ;
   private short scdNroSeqS ;
   private short scdNroRepS ;
   private short catNroRepCampo ;
   private short dicNroSequencia ;
   private short disNroSequenciaSubcampo ;
   private short satNroRepSubcampo ;
   private short[] shortArg6 ;
   private short[] shortArg5 ;
   private short[] shortArg4 ;
   private short funCod ;
   private short gxErr ;
   private short[] shortArg11 ;
   private int regNroSeq ;
   private int nroSeqTemp ;
   private int cedNroItem ;
   private int docNro ;
   private int newCedNroItem ;
   private int[] intArg2 ;
   private int cvdNro ;
   private int codEntiNum ;
   /**
    * Length bookkeeping for content splitting, holding either remaining characters or a start
    * position.
    */
   private int tam ;
   private int cvdRecNro ;
   private int atdNro ;
   private int insTmp32 ;
   private int insTmp139 ;
   private int ediNro ;
   private int insTmp140 ;
   private int perNro ;
   private int insTmp1 ;
   private int insTmp2 ;
   private int insTmp129 ;
   private int[] intArg3 ;
   private int insTmp130 ;
   private int logDocNro ;
   private int insTmp95 ;
   private String etiqueta ;
   private String codSubCampo ;
   private String caractCtr ;
   /**
    * Working content. insertCvd and the table path shorten or clear it, and bkConteudo holds the
    * original.
    */
   private String conteudo ;
   /**
    * Tag and subfield per configuration entry, compared with etiqueta and codSubCampo to pick
    * iConfig.
    */
   private String[] codEtiqDe ;
   private String[] codSubCDe ;
   /**
    * Two-character action per entry: the first character governs field repetitions and the second
    * subfield handling.
    */
   private String[] tipAcao ;
   private String[] nomeCampo ;
   private String[] nomeTabela ;
   private String[] tipAutor ;
   private String tipMatMarc ;
   private String tpaCodPadr ;
   private String gxMsg ;
   private String bkConteudo ;
   private String cmdBuf ;
   private String cedVal1Ind ;
   private String novoCampo ;
   private String acaoCampo ;
   private String acaoSubCampo ;
   private String valIndicador ;
   private String scdTipEnti ;
   private String scdCodEnti ;
   private String tipEntiAtual ;
   private String codEntiAtual ;
   private String nomTabeAux ;
   private String podeSair ;
   private String docNroPubl ;
   private String docCodAuto ;
   private String tidCod ;
   private String idiCod ;
   private String tidCodAux ;
   private String idiCodAux ;
   private String dataChr10 ;
   private String tomboChr ;
   private String[] stringArg1 ;
   private String jaExiste ;
   private String dicNroEtiqueta ;
   private String funDesAbreAux ;
   private String funDesAbre ;
   private String funNom ;
   private String gxEmsg ;
   private String lpuNom ;
   private String lpuNomSemA ;
   private String ediNomSemAAux ;
   private String ediNomAbre ;
   private String ediNomComp ;
   private String ediNomSemA ;
   private String perDesSemAAux ;
   private String[] stringArg10 ;
   private String[] stringArg7 ;
   private String perDesSemA ;
   private String perDesLong ;
   private String perDesAbre ;
   private String tidDes ;
   private String tidCodDici ;
   private String idiDes ;
   private String idiCodMarc ;
   private String scdCampo1L ;
   private String trnCod ;
   private String g01TrnCod ;
   private String g01CodChav ;
   private String g01DesCont ;
   private Date docDatInse ;
   private Date dataAux ;
   private Date[] dateArg9 ;
   /**
    * Checked after each helper call and at early exits; every check leads to cleanup and a return.
    */
   private boolean returnInSub ;
   private boolean idiCodNull ;
   private String cvdValCont ;
   /**
    * Data store created in initialize, running statements by index with the buffers given there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers. Each read fills element 0, and the code copies the values out before
    * the next read.
    */
   private short[] cursor2CedNroSeqC ;
   private short[] cursor2CedNroArti ;
   private int[] cursor2CedNroItem ;
   private int[] cursor2DocNro ;
   private String[] cursor2CedVal1Ind ;
   private short[] cursor2CedNroRepC ;
   private short[] cursor3ScdNroSeqS ;
   private short[] cursor3CedNroRepC ;
   private short[] cursor3CedNroSeqC ;
   private short[] cursor3CedNroArti ;
   private int[] cursor3CedNroItem ;
   private int[] cursor3DocNro ;
   private String[] cursor3ScdTipEnti ;
   private short[] cursor3ScdNroRepS ;
   private String[] cursor3ScdCodEnti ;
   private byte[] cursor3ScdNroAgru ;
   private String[] cursor4CvdValCont ;
   private int[] cursor4CvdNro ;
   private int[] cursor6DocNro ;
   private String[] cursor6DocNroPubl ;
   private String[] cursor6DocCodAuto ;
   private String[] cursor6TidCod ;
   private String[] cursor6IdiCod ;
   private boolean[] cursor6IdiCodNull ;
   private java.util.Date[] cursor6DocDatInse ;
   private String[] cursor11TidCod ;
   private String[] cursor11TidDes ;
   private String[] cursor13IdiCod ;
   private boolean[] cursor13IdiCodNull ;
   private String[] cursor13IdiDes ;
}
