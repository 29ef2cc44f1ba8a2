/*
 * Imports one numbered line of a tagged record as either a document or an authority. The record is
 * held in caller-supplied parallel arrays of at least 2000 slots, and the entity-type argument
 * picks the target. privateExecute orders that line's entries of tag 10 and above by tag text,
 * allocates the target number, logs the insertion and stores tags 007 and 008. It then walks the
 * entries: it looks each tag and subfield up in dictionary cursors, opens new field repetitions,
 * resolves linked entities by the subfield's type code, and writes field and subfield rows through
 * helper procedures. The helper methods share state only through instance fields such as
 * AV100NroEtiq, AV45SubCampo and AV60AutNro, so they depend on privateExecute having set those for
 * the current entry. Each exit path shown goes through cleanup, which copies scalar outputs back
 * into the caller's one-element arrays and commits, while messages build up in a 99-slot array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Keeps every working value in instance fields, which initialize resets at the start of each call
 * and which the helper methods read and write directly instead of taking parameters.
 */
public final  class pmap035 extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the second constructor reuses a context supplied
    * by the caller.
    */
   public pmap035( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pmap035.class ), "" );
   }
   public pmap035( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   /**
    * Variant that returns the message array. Each scalar input is read from element 0 of its
    * array, and the array itself is kept so cleanup can write the value back. The five table
    * arrays aP3 to aP7 are stored by reference, so the reordering done by the sort pass in
    * privateExecute is visible in the caller's own arrays afterwards.
    */
   public String[] executeUdp( String[] aP0 ,
                               String[] aP1 ,
                               int[] aP2 ,
                               short[] aP3 ,
                               String[] aP4 ,
                               String[] aP5 ,
                               String[] aP6 ,
                               String[] aP7 ,
                               String[] aP8 ,
                               String[] aP9 ,
                               int[] aP10 )
   {
      pmap035.this.AV153TipAmbiente = aP0[0];
      this.aP0 = aP0;
      pmap035.this.AV143TipEntidade = aP1[0];
      this.aP1 = aP1;
      pmap035.this.AV99NroLinha = aP2[0];
      this.aP2 = aP2;
      // privateExecute indexes these arrays from 0 to 1999 in three separate passes, so each table
      // array must hold at least 2000 elements.
      pmap035.this.AV96TabLinha = aP3;
      pmap035.this.AV97TabNroEtiq = aP4;
      pmap035.this.AV94TabCodSubC = aP5;
      pmap035.this.AV98TabValIndics = aP6;
      pmap035.this.AV95TabConteudo = aP7;
      pmap035.this.AV106TidCod = aP8[0];
      this.aP8 = aP8;
      pmap035.this.AV107IdiCod = aP9[0];
      this.aP9 = aP9;
      pmap035.this.AV151DocNroRec = aP10[0];
      this.aP10 = aP10;
      // Blanks all 99 slots so unused ones read as empty strings rather than null; privateExecute
      // blanks them again before writing any message.
      AV150VetMensagens = new String [99] ;
      GX_I = 1 ;
      while ( ( GX_I <= 99 ) )
      {
         AV150VetMensagens[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // initialize must run before privateExecute because it resets the working fields and builds
      // pr_default, which every cursor call below depends on.
      initialize();
      privateExecute();
      return AV150VetMensagens ;
   }
   /**
    * Variant for callers that supply their own message array as aP11; it forwards everything to
    * execute_int and returns nothing, since the messages land in aP11.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        int[] aP10 ,
                        String[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             int[] aP10 ,
                             String[] aP11 )
   {
      pmap035.this.AV153TipAmbiente = aP0[0];
      this.aP0 = aP0;
      pmap035.this.AV143TipEntidade = aP1[0];
      this.aP1 = aP1;
      pmap035.this.AV99NroLinha = aP2[0];
      this.aP2 = aP2;
      pmap035.this.AV96TabLinha = aP3;
      pmap035.this.AV97TabNroEtiq = aP4;
      pmap035.this.AV94TabCodSubC = aP5;
      pmap035.this.AV98TabValIndics = aP6;
      pmap035.this.AV95TabConteudo = aP7;
      pmap035.this.AV106TidCod = aP8[0];
      this.aP8 = aP8;
      pmap035.this.AV107IdiCod = aP9[0];
      this.aP9 = aP9;
      pmap035.this.AV151DocNroRec = aP10[0];
      this.aP10 = aP10;
      // The caller's array is used directly, so messages are written straight into it;
      // privateExecute blanks slots 0 to 98, so aP11 needs at least 99 elements.
      pmap035.this.AV150VetMensagens = aP11;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import in a fixed order: entity-type check, ordering of the line's entries, number
    * allocation, user lookup and history entry, tags 007 and 008, the field loop, commit, and the
    * final procedures. The order matters because later stages read AV37DocNro or AV157AtdNro from
    * the allocation stage and AV133UsuCodCorr from the user stage.
    */
   private void privateExecute( )
   {
      // Only the exact strings AUTORIDADE and DOCUMENTO# are accepted; AV44DicTipMat then selects
      // which dictionary rows (AUT or GER) the tag lookups in the field loop read.
      if ( GXutil.strcmp(AV143TipEntidade, "AUTORIDADE") == 0 )
      {
         AV144DscTipEntidade = "Autoridade";
         AV44DicTipMat = "AUT";
      }
      else
      {
         if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
         {
            AV144DscTipEntidade = "Documento";
            AV44DicTipMat = "GER";
         }
         else
         {
            // Any other entity type stops before anything is allocated or written: the error text
            // stays in AV104MsgErro, the message array is left blank, and cleanup writes back the
            // unchanged inputs and commits.
            AV144DscTipEntidade = "Indefinida";
            AV104MsgErro = "Tipo de entidade indefinida";
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Resets the count and the slots here as well, so an array handed in through execute starts
      // clean regardless of what it held.
      AV149QtdMensagens = (short)(0) ;
      GX_I = 1 ;
      while ( ( GX_I <= 99 ) )
      {
         AV150VetMensagens[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      // Item and article counters start at 0 for the run and are passed in and read back around
      // every pmap003 and pmap001 call, so values set by those procedures carry into later fields.
      AV122CedNroItem = 0 ;
      AV123CedNroArtigo = (short)(0) ;
      // Sort pass: walks all 2000 slots, and each entry of this line with numeric tag 10 or more
      // is compared with the slot directly before it. Primvez skips the comparison for the first
      // such entry, so when that entry sits in slot 1 the index -1 is never read.
      AV19Primvez = "S" ;
      AV14i = 1 ;
      while ( ( AV14i <= 2000 ) )
      {
         // GXutil.val turns the tag text into a number, so 008 gives 8 and stays out of this pass
         // while 010 and above take part.
         if ( ( AV96TabLinha[AV14i-1] == AV99NroLinha ) && ( GXutil.val( AV97TabNroEtiq[AV14i-1], ".") >= 10 ) )
         {
            if ( GXutil.strcmp(AV19Primvez, "S") == 0 )
            {
               AV19Primvez = "N" ;
            }
            else
            {
               // The previous slot is simply AV14i-1 in 1-based terms, whichever line that slot
               // belongs to.
               AV116iAnt = AV14i-1 ;
               // Plain string comparison, which for tags of equal width, such as 245 and 650,
               // matches numeric order. Equal tags never swap, so entries of one tag keep their
               // relative order and a field's subfields stay in their incoming sequence.
               if ( GXutil.strcmp(AV97TabNroEtiq[AV14i-1], AV97TabNroEtiq[AV116iAnt-1]) < 0 )
               {
                  // swapLinhas exchanges the two entries and sets AV14i to 0, so the increment
                  // below restarts the scan at slot 1; the pass ends only after a scan with no
                  // swap. Example: tags 650 and 245 in slots 3 and 4 swap, and the rescan finds
                  // 245 then 650 in order.
                  swapLinhas();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         AV14i = AV14i+1 ;
      }
      // Document: the number comes from pabp004 when the caller passed 0 in aP10; otherwise the
      // caller's number is used as given and pabp004 is not called.
      if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
      {
         if ( AV151DocNroRec == 0 )
         {
            intBuf1[0] = AV37DocNro;
            new pabp004(remoteHandle, context).execute( intBuf1 );
            AV37DocNro = intBuf1[0];
         }
         else
         {
            AV37DocNro = AV151DocNroRec ;
         }
         // Fills the row fields passed to cursor 0: the chosen number, today's date, and the
         // caller's type and language codes.
         A258DocNro = AV37DocNro ;
         A236DocDatInse = GXutil.today( ) ;
         A863TidCod = AV106TidCod ;
         /* Using cursor P00PR2 */
         A480IdiCod = AV107IdiCod ;
         // The false flag makes the language value travel as a value rather than a null, even when
         // it is empty.
         n480IdiCod = false ;
         pr_default.execute(0, new Object[] {new Integer(A258DocNro), A863TidCod, new Boolean(n480IdiCod), A480IdiCod, A236DocDatInse});
         // Status 1 sets Gx_err and the GXM_noupdate text; the run continues either way, and
         // AV145NroImportado records the number used.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         AV145NroImportado = AV37DocNro ;
      }
      else
      {
         // Authority: AV157AtdNro goes through pmap046 with SOMAR and then through pmap057, each
         // call reading and writing it through intBuf1, and the result becomes AV145NroImportado.
         strBuf2[0] = "SOMAR";
         intBuf1[0] = AV157AtdNro;
         new pmap046(remoteHandle, context).execute( strBuf2, intBuf1) ;
         AV157AtdNro = intBuf1[0];
         intBuf1[0] = AV157AtdNro;
         new pmap057(remoteHandle, context).execute( intBuf1) ;
         AV157AtdNro = intBuf1[0];
         AV145NroImportado = AV157AtdNro ;
      }
      // Only the environment text WIN fetches the unit and access type along with the user code;
      // any other value fetches the user code alone through pmip046.
      if ( GXutil.strcmp(AV153TipAmbiente, "WIN") == 0 )
      {
         strBuf2[0] = AV133UsuCodCorr;
         shortBuf3[0] = AV134UsuCodUnidDepositaria;
         strBuf4[0] = AV135UsuTipAcesso;
         new pgsp025(remoteHandle, context).execute( strBuf2, shortBuf3, strBuf4) ;
         AV133UsuCodCorr = strBuf2[0];
         AV134UsuCodUnidDepositaria = shortBuf3[0];
         AV135UsuTipAcesso = strBuf4[0];
      }
      else
      {
         strBuf4[0] = AV133UsuCodCorr;
         new pmip046(remoteHandle, context).execute( strBuf4) ;
         AV133UsuCodCorr = strBuf4[0];
      }
      // The workstation id is cut to its first 15 characters (GXutil.substring counts from 1)
      // before it is used as the station code in the history entry.
      AV152IpStation = context.getWorkstationId( remoteHandle) ;
      AV130HstCodEstacao = GXutil.substring( AV152IpStation, 1, 15) ;
      // Writes one INS history entry through pgsp054 with the letter D or A, the new number, the
      // user code, the station and the 9-slot description array whose first slot gets a fixed
      // text. Both branches pass the same argument order, only through different buffers.
      if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
      {
         AV131HstTipEntidade = "D" ;
         AV132VetDesInsercao[0] = "Importa\u00e7\u00e3o de registro bibliogr\u00e1fico." ;
         strBuf4[0] = AV131HstTipEntidade;
         intBuf1[0] = AV37DocNro;
         strBuf2[0] = AV133UsuCodCorr;
         strBuf5[0] = "INS";
         strBuf6[0] = AV130HstCodEstacao;
         new pgsp054(remoteHandle, context).execute( strBuf4, intBuf1, strBuf2, strBuf5, strBuf6, AV132VetDesInsercao) ;
         AV131HstTipEntidade = strBuf4[0];
         AV37DocNro = intBuf1[0];
         AV133UsuCodCorr = strBuf2[0];
         AV130HstCodEstacao = strBuf6[0];
      }
      else
      {
         AV131HstTipEntidade = "A" ;
         AV132VetDesInsercao[0] = "Importa\u00e7\u00e3o de autoridade." ;
         strBuf6[0] = AV131HstTipEntidade;
         intBuf1[0] = AV157AtdNro;
         strBuf5[0] = AV133UsuCodCorr;
         strBuf4[0] = "INS";
         strBuf2[0] = AV130HstCodEstacao;
         new pgsp054(remoteHandle, context).execute( strBuf6, intBuf1, strBuf5, strBuf4, strBuf2, AV132VetDesInsercao) ;
         AV131HstTipEntidade = strBuf6[0];
         AV157AtdNro = intBuf1[0];
         AV133UsuCodCorr = strBuf5[0];
         AV130HstCodEstacao = strBuf2[0];
      }
      // Second pass over the same line stores tags 007 and 008 before any field of tag 10 or more
      // is written; it does not depend on the sort, since those tags were left out of it.
      AV109NroSeq007 = (byte)(0) ;
      AV14i = 1 ;
      while ( ( AV14i <= 2000 ) )
      {
         if ( ( AV96TabLinha[AV14i-1] == AV99NroLinha ) && ( GXutil.val( AV97TabNroEtiq[AV14i-1], ".") == 7 ) )
         {
            if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
            {
               AV108Tag007008 = GXutil.substring( AV95TabConteudo[AV14i-1], 1, 40) ;
               // Only the first nine 007 entries of a document are stored, as TG0071 to TG0079,
               // with a one-digit suffix from GXutil.str width 1; further ones are skipped.
               // Example: the third 007 entry gives AV109NroSeq007 = 3 and the code TG0073.
               // Authorities ignore 007 entirely.
               if ( AV109NroSeq007 < 9 )
               {
                  AV109NroSeq007 = (byte)(AV109NroSeq007+1) ;
                  AV110CmdCodSistema = "TG007"+GXutil.str( AV109NroSeq007, 1, 0) ;
                  new pabp197(remoteHandle, context).execute( AV37DocNro, AV110CmdCodSistema, AV108Tag007008) ;
               }
            }
         }
         if ( ( AV96TabLinha[AV14i-1] == AV99NroLinha ) && ( GXutil.val( AV97TabNroEtiq[AV14i-1], ".") == 8 ) )
         {
            // Each 008 entry keeps its first 40 characters; for a document every one goes to
            // pabp197 under the fixed code TAG008, and for an authority it goes to pmap047 with
            // AV157AtdNro.
            AV108Tag007008 = GXutil.substring( AV95TabConteudo[AV14i-1], 1, 40) ;
            if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
            {
               new pabp197(remoteHandle, context).execute( AV37DocNro, "TAG008", AV108Tag007008) ;
            }
            else
            {
               intBuf1[0] = AV157AtdNro;
               strBuf6[0] = AV108Tag007008;
               new pmap047(remoteHandle, context).execute( intBuf1, strBuf6) ;
               AV157AtdNro = intBuf1[0];
               AV108Tag007008 = strBuf6[0];
            }
         }
         AV14i = AV14i+1 ;
      }
      // AV102NroEtiqAnt starts at 000, which no entry in this loop can carry because its numeric
      // value is below 10, so the first entry always counts as a new tag; AV53SubCampAnt starts at
      // an exclamation mark for the same purpose.
      AV92DscEntidade = "" ;
      AV102NroEtiqAnt = "000" ;
      AV53SubCampAnt = "!" ;
      AV93DocCodAssu = " " ;
      AV14i = 1 ;
      // Main pass: for each entry of this line with tag 10 or more, in the order left by the sort,
      // it looks up the field and subfield in the dictionary, decides the field repetition,
      // resolves any linked entity and writes the subfield row.
      while ( ( AV14i <= 2000 ) )
      {
         if ( ( AV96TabLinha[AV14i-1] == AV99NroLinha ) && ( GXutil.val( AV97TabNroEtiq[AV14i-1], ".") >= 10 ) )
         {
            AV100NroEtiq = AV97TabNroEtiq[AV14i-1] ;
            AV45SubCampo = AV94TabCodSubC[AV14i-1] ;
            AV46CedValIndi = AV98TabValIndics[AV14i-1] ;
            AV101ValConteudo = AV95TabConteudo[AV14i-1] ;
            // The trimmed value is what gets stored and tested for emptiness; the untrimmed
            // AV101ValConteudo is used only to build the description text.
            AV50CvdValCont = GXutil.trim( AV101ValConteudo) ;
            // The field lookup runs only when the tag changes, so a run of entries with the same
            // tag reuses AV81DicNroSeqC and AV103DicIndCRep from its first entry.
            if ( GXutil.strcmp(AV100NroEtiq, AV102NroEtiqAnt) != 0 )
            {
               // Starts at 0 so a tag with no dictionary row can be detected below; when several
               // rows match, the values of the last row read win.
               AV81DicNroSeqC = (short)(0) ;
               /* Using cursor P00PR3 */
               pr_default.execute(1, new Object[] {AV44DicTipMat, AV100NroEtiq});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A200DicNroEtiq = P00PR3_A200DicNroEtiq[0] ;
                  A203DicTipMate = P00PR3_A203DicTipMate[0] ;
                  A196DicIndAtiv = P00PR3_A196DicIndAtiv[0] ;
                  A202DicNroSequ = P00PR3_A202DicNroSequ[0] ;
                  A197DicIndCamp = P00PR3_A197DicIndCamp[0] ;
                  AV81DicNroSeqC = A202DicNroSequ ;
                  AV103DicIndCRep = A197DicIndCamp ;
                  pr_default.readNext(1);
               }
               pr_default.close(1);
            }
            AV82DisNroSeqS = (short)(0) ;
            AV83DisTipEntE = "" ;
            /* Using cursor P00PR4 */
            pr_default.execute(2, new Object[] {AV44DicTipMat, new Short(AV81DicNroSeqC), AV45SubCampo});
            // This lookup runs even when the field was not found (sequence 0). AV82DisNroSeqS and
            // AV83DisTipEntE are reset first, so when no row matches they stay 0 and empty.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A209DisCodSubc = P00PR4_A209DisCodSubc[0] ;
               A202DicNroSequ = P00PR4_A202DicNroSequ[0] ;
               A203DicTipMate = P00PR4_A203DicTipMate[0] ;
               A216DisNroSequ = P00PR4_A216DisNroSequ[0] ;
               A217DisTipEnti = P00PR4_A217DisTipEnti[0] ;
               AV82DisNroSeqS = A216DisNroSequ ;
               AV83DisTipEntE = A217DisTipEnti ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // Sequence 0 means the tag was not found. Because the lookup is not repeated within a
            // run of the same tag, every entry of that run adds its own message. Nothing is
            // written for these entries, yet the previous tag and subfield are still updated
            // below. The message count must stay within the 99 slots of the array.
            if ( 0 == AV81DicNroSeqC )
            {
               AV104MsgErro = "Etiqueta "+AV100NroEtiq+" nao encontrada no dicion\u00e1rio do MultiAcervo" ;
               AV149QtdMensagens = (short)(AV149QtdMensagens+1) ;
               AV150VetMensagens[AV149QtdMensagens-1] = AV104MsgErro ;
            }
            else
            {
               // A new field repetition starts when the tag changes, or when a repeatable field
               // (flag R followed by a space) returns to a subfield whose sequence is at or before
               // the first subfield of the current repetition. Example: 650 with a (seq 1), x (seq
               // 2), a (seq 1): the first a opens a repetition, x stays in it, and the second a (1
               // <= 1) opens another.
               if ( ( GXutil.strcmp(AV100NroEtiq, AV102NroEtiqAnt) != 0 ) || ( ( GXutil.strcmp(AV100NroEtiq, AV102NroEtiqAnt) == 0 ) && ( GXutil.strcmp(AV103DicIndCRep, "R ") == 0 ) && ( AV82DisNroSeqS <= AV115NroPrimeiroSubcampo ) ) )
               {
                  // Records the first-subfield sequence of the repetition being opened; the
                  // identical test on the next line then sets that repetition up.
                  AV115NroPrimeiroSubcampo = AV82DisNroSeqS ;
               }
               if ( ( GXutil.strcmp(AV100NroEtiq, AV102NroEtiqAnt) != 0 ) || ( ( GXutil.strcmp(AV100NroEtiq, AV102NroEtiqAnt) == 0 ) && ( GXutil.strcmp(AV103DicIndCRep, "R ") == 0 ) && ( AV82DisNroSeqS <= AV115NroPrimeiroSubcampo ) ) )
               {
                  // The next repetition number is one past the last one already stored for this
                  // number and field sequence: the cursor loop keeps the value of the last row
                  // read, then 1 is added. With no stored rows it becomes 1.
                  AV47CedNroRepC = (short)(0) ;
                  if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
                  {
                     /* Using cursor P00PR5 */
                     pr_default.execute(3, new Object[] {new Integer(AV37DocNro), new Short(AV81DicNroSeqC)});
                     while ( (pr_default.getStatus(3) != 101) )
                     {
                        A115CedNroSeqC = P00PR5_A115CedNroSeqC[0] ;
                        A112CedNroArti = P00PR5_A112CedNroArti[0] ;
                        A113CedNroItem = P00PR5_A113CedNroItem[0] ;
                        A258DocNro = P00PR5_A258DocNro[0] ;
                        A116CedVal1Ind = P00PR5_A116CedVal1Ind[0] ;
                        A114CedNroRepC = P00PR5_A114CedNroRepC[0] ;
                        AV47CedNroRepC = A114CedNroRepC ;
                        pr_default.readNext(3);
                     }
                     pr_default.close(3);
                  }
                  else
                  {
                     /* Using cursor P00PR6 */
                     pr_default.execute(4, new Object[] {new Integer(AV157AtdNro), new Short(AV81DicNroSeqC)});
                     while ( (pr_default.getStatus(4) != 101) )
                     {
                        A90CatNroSeqC = P00PR6_A90CatNroSeqC[0] ;
                        A63AtdNro = P00PR6_A63AtdNro[0] ;
                        A91CatVal1Ind = P00PR6_A91CatVal1Ind[0] ;
                        A89CatNroRepC = P00PR6_A89CatNroRepC[0] ;
                        AV47CedNroRepC = A89CatNroRepC ;
                        pr_default.readNext(4);
                     }
                     pr_default.close(4);
                  }
                  AV47CedNroRepC = (short)(AV47CedNroRepC+1) ;
                  // A field whose trimmed value is empty gets no field row here, although its
                  // subfield row is still written further down.
                  if ( GXutil.strcmp("", AV50CvdValCont) != 0 )
                  {
                     if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
                     {
                        // pmap003 receives INS with the document number, item and article
                        // counters, field sequence, repetition and indicators; every buffer is
                        // read back afterwards, so any value pmap003 sets carries into later
                        // entries.
                        strBuf6[0] = "INS";
                        intBuf1[0] = AV37DocNro;
                        intBuf7[0] = AV122CedNroItem;
                        shortBuf3[0] = AV123CedNroArtigo;
                        shortBuf8[0] = AV81DicNroSeqC;
                        shortBuf9[0] = AV47CedNroRepC;
                        strBuf5[0] = AV46CedValIndi;
                        new pmap003(remoteHandle, context).execute( strBuf6, intBuf1, intBuf7, shortBuf3, shortBuf8, shortBuf9, strBuf5) ;
                        AV37DocNro = intBuf1[0];
                        AV122CedNroItem = intBuf7[0];
                        AV123CedNroArtigo = shortBuf3[0];
                        AV81DicNroSeqC = shortBuf8[0];
                        AV47CedNroRepC = shortBuf9[0];
                        AV46CedValIndi = strBuf5[0];
                     }
                     else
                     {
                        // Authorities write the field row through pmap048 with the same operation
                        // code, but without item or article counters.
                        strBuf6[0] = "INS";
                        intBuf7[0] = AV157AtdNro;
                        shortBuf9[0] = AV81DicNroSeqC;
                        shortBuf8[0] = AV47CedNroRepC;
                        strBuf5[0] = AV46CedValIndi;
                        new pmap048(remoteHandle, context).execute( strBuf6, intBuf7, shortBuf9, shortBuf8, strBuf5) ;
                        AV157AtdNro = intBuf7[0];
                        AV81DicNroSeqC = shortBuf9[0];
                        AV47CedNroRepC = shortBuf8[0];
                        AV46CedValIndi = strBuf5[0];
                     }
                  }
               }
               // Subfield repetition starts from grouping 1, repetition 0 and no stored row;
               // cursor 5 or 6 then reads rows already stored for this field repetition and
               // subfield sequence, keeping the last row's values and setting the flag to S.
               AV48ScdNroAgrS = (byte)(1) ;
               AV52IndTemSubC = "N" ;
               AV49ScdNroRepS = (short)(0) ;
               if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
               {
                  /* Using cursor P00PR7 */
                  pr_default.execute(5, new Object[] {new Integer(AV37DocNro), new Short(AV81DicNroSeqC), new Short(AV47CedNroRepC), new Short(AV82DisNroSeqS)});
                  while ( (pr_default.getStatus(5) != 101) )
                  {
                     A767ScdNroSeqS = P00PR7_A767ScdNroSeqS[0] ;
                     A114CedNroRepC = P00PR7_A114CedNroRepC[0] ;
                     A115CedNroSeqC = P00PR7_A115CedNroSeqC[0] ;
                     A112CedNroArti = P00PR7_A112CedNroArti[0] ;
                     A113CedNroItem = P00PR7_A113CedNroItem[0] ;
                     A258DocNro = P00PR7_A258DocNro[0] ;
                     A768ScdTipEnti = P00PR7_A768ScdTipEnti[0] ;
                     A765ScdNroAgru = P00PR7_A765ScdNroAgru[0] ;
                     A766ScdNroRepS = P00PR7_A766ScdNroRepS[0] ;
                     AV48ScdNroAgrS = A765ScdNroAgru ;
                     AV49ScdNroRepS = A766ScdNroRepS ;
                     AV52IndTemSubC = "S" ;
                     pr_default.readNext(5);
                  }
                  pr_default.close(5);
               }
               else
               {
                  /* Using cursor P00PR8 */
                  pr_default.execute(6, new Object[] {new Integer(AV157AtdNro), new Short(AV81DicNroSeqC), new Short(AV47CedNroRepC), new Short(AV82DisNroSeqS)});
                  while ( (pr_default.getStatus(6) != 101) )
                  {
                     A757SatNroSeqS = P00PR8_A757SatNroSeqS[0] ;
                     A89CatNroRepC = P00PR8_A89CatNroRepC[0] ;
                     A90CatNroSeqC = P00PR8_A90CatNroSeqC[0] ;
                     A63AtdNro = P00PR8_A63AtdNro[0] ;
                     A754SatCampo1L = P00PR8_A754SatCampo1L[0] ;
                     A756SatNroRepS = P00PR8_A756SatNroRepS[0] ;
                     AV49ScdNroRepS = A756SatNroRepS ;
                     AV52IndTemSubC = "S" ;
                     pr_default.readNext(6);
                  }
                  pr_default.close(6);
               }
               // Repetition becomes one past the last stored; grouping rises by one only when rows
               // exist and the subfield code differs from the previous entry's. Example: one
               // stored row with grouping 1, repetition 1, previous subfield a, current x:
               // grouping 2, repetition 2. Authorities never read a grouping, and only the
               // document write uses it.
               AV49ScdNroRepS = (short)(AV49ScdNroRepS+1) ;
               if ( ( GXutil.strcmp(AV52IndTemSubC, "S") == 0 ) && ( GXutil.strcmp(AV45SubCampo, AV53SubCampAnt) != 0 ) )
               {
                  AV48ScdNroAgrS = (byte)(AV48ScdNroAgrS+1) ;
               }
               // Description for the final message: for documents each 245 subfield a replaces it,
               // so the last one wins; for authorities the first entry whose tag starts with 1
               // sets it and later ones are ignored. Both take the first 100 characters of the
               // untrimmed content.
               if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
               {
                  if ( ( GXutil.strcmp(AV100NroEtiq, "245") == 0 ) && ( GXutil.strcmp(AV45SubCampo, "a") == 0 ) )
                  {
                     AV92DscEntidade = GXutil.substring( AV101ValConteudo, 1, 100) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(GXutil.substring( AV100NroEtiq, 1, 1), "1") == 0 ) && ( GXutil.strcmp("", AV92DscEntidade) == 0 ) )
                  {
                     AV92DscEntidade = GXutil.substring( AV101ValConteudo, 1, 100) ;
                  }
               }
               // Tags 100, 110 and 111 whose subfield type is not AT are checked through
               // checkSubcampoComum; a match switches the type to ES, so none of the type blocks
               // below before the ES block runs and the entry goes to the ES write instead.
               if ( ( ( GXutil.strcmp(AV100NroEtiq, "100") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "110") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "111") == 0 ) ) && ( GXutil.strcmp(AV83DisTipEntE, "AT") != 0 ) )
               {
                  checkSubcampoComum();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  if ( GXutil.strcmp(AV148IndSubcampoComum, "S") == 0 )
                  {
                     AV83DisTipEntE = "ES" ;
                  }
               }
               // Each type block below sets AV51ScdCodEnti to the linked entity's number as
               // trimmed text; a type not listed leaves it empty. Example: number 123 formatted by
               // GXutil.str with width 6 gives three spaces then 123, trimmed to 123.
               AV51ScdCodEnti = "" ;
               if ( GXutil.strcmp(AV83DisTipEntE, "AT") == 0 )
               {
                  AV59AutNroAux = 0 ;
                  AV60AutNro = 0 ;
                  // The AT block derives the text through gxgetmli and pabp016 with length 50,
                  // searches through pmap053, and creates the authority through
                  // insertAutoridadeCampo only when the flag returns N. Both numbers are zeroed
                  // first so the search starts without a number from an earlier entry.
                  AV137AtdDesIdentificacao = GXutil.trim( GXutil.gxgetmli( AV50CvdValCont, 1, 250)) ;
                  strBuf6[0] = AV137AtdDesIdentificacao;
                  shortBuf9[0] = (short)(50);
                  strBuf5[0] = AV136AtdValOrdenacao;
                  new pabp016(remoteHandle, context).execute( strBuf6, shortBuf9, strBuf5) ;
                  AV137AtdDesIdentificacao = strBuf6[0];
                  AV136AtdValOrdenacao = strBuf5[0];
                  strBuf6[0] = AV136AtdValOrdenacao;
                  strBuf5[0] = AV137AtdDesIdentificacao;
                  intBuf7[0] = AV59AutNroAux;
                  intBuf1[0] = AV60AutNro;
                  strBuf4[0] = AV56JaTemAUTOR;
                  new pmap053(remoteHandle, context).execute( strBuf6, strBuf5, intBuf7, intBuf1, strBuf4) ;
                  AV136AtdValOrdenacao = strBuf6[0];
                  AV137AtdDesIdentificacao = strBuf5[0];
                  AV59AutNroAux = intBuf7[0];
                  AV60AutNro = intBuf1[0];
                  AV56JaTemAUTOR = strBuf4[0];
                  if ( GXutil.strcmp(AV56JaTemAUTOR, "N") == 0 )
                  {
                     insertAutoridadeCampo();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  AV51ScdCodEnti = GXutil.trim( GXutil.str( AV60AutNro, 6, 0)) ;
                  // When importing an authority, the stored content is replaced by that number
                  // text, so the subfield row holds the number and not the name.
                  if ( GXutil.strcmp(AV143TipEntidade, "AUTORIDADE") == 0 )
                  {
                     AV50CvdValCont = AV51ScdCodEnti ;
                  }
               }
               if ( GXutil.strcmp(AV83DisTipEntE, "AU") == 0 )
               {
                  // The AU block follows the same search-then-create pattern with pabp016 length
                  // 40, pabp190 and insertAutoridade; when a match is found, AV60AutNro is
                  // whatever pabp190 returned.
                  AV59AutNroAux = 0 ;
                  AV60AutNro = 0 ;
                  AV62AutNom = GXutil.trim( GXutil.gxgetmli( AV50CvdValCont, 1, 250)) ;
                  strBuf6[0] = AV62AutNom;
                  shortBuf9[0] = (short)(40);
                  strBuf5[0] = AV61AutNomSemA;
                  new pabp016(remoteHandle, context).execute( strBuf6, shortBuf9, strBuf5) ;
                  AV62AutNom = strBuf6[0];
                  AV61AutNomSemA = strBuf5[0];
                  strBuf6[0] = AV61AutNomSemA;
                  strBuf5[0] = AV62AutNom;
                  intBuf7[0] = AV59AutNroAux;
                  intBuf1[0] = AV60AutNro;
                  strBuf4[0] = AV56JaTemAUTOR;
                  new pabp190(remoteHandle, context).execute( strBuf6, strBuf5, intBuf7, intBuf1, strBuf4) ;
                  AV61AutNomSemA = strBuf6[0];
                  AV62AutNom = strBuf5[0];
                  AV59AutNroAux = intBuf7[0];
                  AV60AutNro = intBuf1[0];
                  AV56JaTemAUTOR = strBuf4[0];
                  if ( GXutil.strcmp(AV56JaTemAUTOR, "N") == 0 )
                  {
                     insertAutoridade();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  AV51ScdCodEnti = GXutil.trim( GXutil.str( AV60AutNro, 6, 0)) ;
               }
               if ( GXutil.strcmp(AV83DisTipEntE, "PC") == 0 )
               {
                  // The PC block upper-cases the first 60 characters, searches through pitp005,
                  // and either creates the record through insertPchRecord or takes the number
                  // found; the code text uses width 6.
                  AV63PchNroAux = 0 ;
                  AV64PchDes = GXutil.upper( GXutil.substring( AV50CvdValCont, 1, 60)) ;
                  strBuf6[0] = AV64PchDes;
                  shortBuf9[0] = (short)(60);
                  strBuf5[0] = AV65PchDesSemA;
                  new pabp016(remoteHandle, context).execute( strBuf6, shortBuf9, strBuf5) ;
                  AV64PchDes = strBuf6[0];
                  AV65PchDesSemA = strBuf5[0];
                  strBuf6[0] = AV65PchDesSemA;
                  intBuf7[0] = AV63PchNroAux;
                  strBuf5[0] = AV54JaTemPCHAV;
                  new pitp005(remoteHandle, context).execute( strBuf6, intBuf7, strBuf5) ;
                  AV65PchDesSemA = strBuf6[0];
                  AV63PchNroAux = intBuf7[0];
                  AV54JaTemPCHAV = strBuf5[0];
                  if ( GXutil.strcmp(AV54JaTemPCHAV, "N") == 0 )
                  {
                     insertPchRecord();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  else
                  {
                     AV84PchNro = AV63PchNroAux ;
                  }
                  AV51ScdCodEnti = GXutil.trim( GXutil.str( AV84PchNro, 6, 0)) ;
               }
               // The ED block uses the first 100 characters with pabp016 length 55 and pitp004;
               // insertEdicao allocates the number when none is found, and the code text uses
               // width 5.
               if ( GXutil.strcmp(AV83DisTipEntE, "ED") == 0 )
               {
                  AV66EdiNroAux = 0 ;
                  AV67EdiNomComp = GXutil.substring( AV50CvdValCont, 1, 100) ;
                  strBuf6[0] = AV67EdiNomComp;
                  shortBuf9[0] = (short)(55);
                  strBuf5[0] = AV68EdiNomSemA;
                  new pabp016(remoteHandle, context).execute( strBuf6, shortBuf9, strBuf5) ;
                  AV67EdiNomComp = strBuf6[0];
                  AV68EdiNomSemA = strBuf5[0];
                  strBuf6[0] = AV68EdiNomSemA;
                  intBuf7[0] = AV66EdiNroAux;
                  strBuf5[0] = AV55JaTemEDITO;
                  new pitp004(remoteHandle, context).execute( strBuf6, intBuf7, strBuf5) ;
                  AV68EdiNomSemA = strBuf6[0];
                  AV66EdiNroAux = intBuf7[0];
                  AV55JaTemEDITO = strBuf5[0];
                  if ( GXutil.strcmp(AV55JaTemEDITO, "N") == 0 )
                  {
                     insertEdicao();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
                  else
                  {
                     AV69EdiNro = AV66EdiNroAux ;
                  }
                  AV51ScdCodEnti = GXutil.trim( GXutil.str( AV69EdiNro, 5, 0)) ;
               }
               // The ID block maps the first three characters through retornacodigointernodeidioma
               // into AV107IdiCod itself, which cleanup later copies to the caller's aP9, so the
               // caller receives the last language code resolved in the run.
               if ( GXutil.strcmp(AV83DisTipEntE, "ID") == 0 )
               {
                  AV156IdiCodMarc = GXutil.substring( AV50CvdValCont, 1, 3) ;
                  strBuf6[0] = AV107IdiCod;
                  new retornacodigointernodeidioma(remoteHandle, context).execute( AV156IdiCodMarc, strBuf6) ;
                  AV107IdiCod = strBuf6[0];
                  AV51ScdCodEnti = GXutil.trim( AV107IdiCod) ;
               }
               // The LP block searches through pabp213 and, when its flag is N, creates the entry
               // through pabp212, which returns the new code; the code text uses width 5.
               if ( GXutil.strcmp(AV83DisTipEntE, "LP") == 0 )
               {
                  AV70LpuNom = GXutil.substring( AV50CvdValCont, 1, 30) ;
                  strBuf6[0] = AV70LpuNom;
                  shortBuf9[0] = (short)(30);
                  strBuf5[0] = AV71LpuNomSemA;
                  new pabp016(remoteHandle, context).execute( strBuf6, shortBuf9, strBuf5) ;
                  AV70LpuNom = strBuf6[0];
                  AV71LpuNomSemA = strBuf5[0];
                  strBuf6[0] = AV71LpuNomSemA;
                  intBuf7[0] = AV73LpuCodAux;
                  strBuf5[0] = AV72JaTemLOCAL;
                  new pabp213(remoteHandle, context).execute( strBuf6, intBuf7, strBuf5) ;
                  AV71LpuNomSemA = strBuf6[0];
                  AV73LpuCodAux = intBuf7[0];
                  AV72JaTemLOCAL = strBuf5[0];
                  if ( GXutil.strcmp(AV72JaTemLOCAL, "N") == 0 )
                  {
                     strBuf6[0] = AV70LpuNom;
                     strBuf5[0] = AV71LpuNomSemA;
                     intBuf7[0] = AV85LpuCod;
                     new pabp212(remoteHandle, context).execute( strBuf6, strBuf5, intBuf7) ;
                     AV70LpuNom = strBuf6[0];
                     AV71LpuNomSemA = strBuf5[0];
                     AV85LpuCod = intBuf7[0];
                  }
                  else
                  {
                     AV85LpuCod = AV73LpuCodAux ;
                  }
                  AV51ScdCodEnti = GXutil.trim( GXutil.str( AV85LpuCod, 5, 0)) ;
               }
               // The FU block always calls insertFuncao, which either reuses a record found by its
               // 12-character abbreviation or creates one; the code text uses width 4.
               if ( GXutil.strcmp(AV83DisTipEntE, "FU") == 0 )
               {
                  AV78FunNom = GXutil.substring( AV50CvdValCont, 1, 30) ;
                  AV79FunDesAbre = GXutil.substring( AV50CvdValCont, 1, 12) ;
                  insertFuncao();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  AV51ScdCodEnti = GXutil.trim( GXutil.str( AV86FunCod, 4, 0)) ;
               }
               // NU stores the subfield with no entity code.
               if ( GXutil.strcmp(AV83DisTipEntE, "NU") == 0 )
               {
                  AV51ScdCodEnti = "" ;
               }
               // ES writes through pmap049 with AV157AtdNro and the field and subfield sequences
               // set by checkSubcampoComum, with both repetitions forced to 1, in place of the
               // dictionary sequences of the normal path.
               if ( GXutil.strcmp(AV83DisTipEntE, "ES") == 0 )
               {
                  AV51ScdCodEnti = "" ;
                  AV47CedNroRepC = (short)(1) ;
                  AV49ScdNroRepS = (short)(1) ;
                  strBuf6[0] = "INS";
                  intBuf7[0] = AV157AtdNro;
                  shortBuf9[0] = AV146AtdNroSeqCampo;
                  shortBuf8[0] = AV47CedNroRepC;
                  shortBuf3[0] = AV147AtdNroSeqSubcampo;
                  shortBuf10[0] = AV49ScdNroRepS;
                  strBuf5[0] = AV50CvdValCont;
                  new pmap049(remoteHandle, context).execute( strBuf6, intBuf7, shortBuf9, shortBuf8, shortBuf3, shortBuf10, strBuf5) ;
                  AV157AtdNro = intBuf7[0];
                  AV146AtdNroSeqCampo = shortBuf9[0];
                  AV47CedNroRepC = shortBuf8[0];
                  AV147AtdNroSeqSubcampo = shortBuf3[0];
                  AV49ScdNroRepS = shortBuf10[0];
                  AV50CvdValCont = strBuf5[0];
               }
               else
               {
                  // Normal path: documents write through pmap001 with every counter plus the
                  // resolved entity code and type; authorities write through pmap049 without
                  // grouping or entity code.
                  if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
                  {
                     strBuf6[0] = "INS";
                     intBuf7[0] = AV37DocNro;
                     intBuf1[0] = AV122CedNroItem;
                     shortBuf10[0] = AV123CedNroArtigo;
                     shortBuf9[0] = AV81DicNroSeqC;
                     shortBuf8[0] = AV47CedNroRepC;
                     byteBuf11[0] = AV48ScdNroAgrS;
                     shortBuf3[0] = AV82DisNroSeqS;
                     shortBuf12[0] = AV49ScdNroRepS;
                     strBuf5[0] = AV50CvdValCont;
                     strBuf4[0] = AV51ScdCodEnti;
                     strBuf2[0] = AV83DisTipEntE;
                     new pmap001(remoteHandle, context).execute( strBuf6, intBuf7, intBuf1, shortBuf10, shortBuf9, shortBuf8, byteBuf11, shortBuf3, shortBuf12, strBuf5, strBuf4, strBuf2) ;
                     AV37DocNro = intBuf7[0];
                     AV122CedNroItem = intBuf1[0];
                     AV123CedNroArtigo = shortBuf10[0];
                     AV81DicNroSeqC = shortBuf9[0];
                     AV47CedNroRepC = shortBuf8[0];
                     AV48ScdNroAgrS = byteBuf11[0];
                     AV82DisNroSeqS = shortBuf3[0];
                     AV49ScdNroRepS = shortBuf12[0];
                     AV50CvdValCont = strBuf5[0];
                     AV51ScdCodEnti = strBuf4[0];
                     AV83DisTipEntE = strBuf2[0];
                  }
                  else
                  {
                     strBuf6[0] = "INS";
                     intBuf7[0] = AV157AtdNro;
                     shortBuf12[0] = AV81DicNroSeqC;
                     shortBuf10[0] = AV47CedNroRepC;
                     shortBuf9[0] = AV82DisNroSeqS;
                     shortBuf8[0] = AV49ScdNroRepS;
                     strBuf5[0] = AV50CvdValCont;
                     new pmap049(remoteHandle, context).execute( strBuf6, intBuf7, shortBuf12, shortBuf10, shortBuf9, shortBuf8, strBuf5) ;
                     AV157AtdNro = intBuf7[0];
                     AV81DicNroSeqC = shortBuf12[0];
                     AV47CedNroRepC = shortBuf10[0];
                     AV82DisNroSeqS = shortBuf9[0];
                     AV49ScdNroRepS = shortBuf8[0];
                     AV50CvdValCont = strBuf5[0];
                  }
               }
            }
            // Updated for every qualifying entry, unknown tags included, so the next entry's tag
            // and subfield comparisons see this one.
            AV53SubCampAnt = AV45SubCampo ;
            AV102NroEtiqAnt = AV100NroEtiq ;
         }
         AV14i = AV14i+1 ;
      }
      // Commits all rows written by the loop before the final message and the follow-up procedures
      // run.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap035");
      // The final message uses at most 95 characters of the description and always follows any
      // error messages. Example: two unknown tags fill slots 0 and 1 with errors and slot 2 with
      // the Importado line.
      AV104MsgErro = "Importado: " + GXutil.substring( AV92DscEntidade, 1, 95) ;
      AV149QtdMensagens = (short)(AV149QtdMensagens+1) ;
      AV150VetMensagens[AV149QtdMensagens-1] = AV104MsgErro ;
      // Document follow-up runs pmap008 with both update flags S, then pmap101,
      // gerenciaacertoindicesanoidiomanodocumento with the document number as both arguments, then
      // pmip056; the authority follow-up runs pmap051 and then pmap050 with MUDAR.
      if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
      {
         AV112IndAtualizaAutor = "S" ;
         AV113IndAtualizaClassificacao = "S" ;
         intBuf7[0] = AV37DocNro;
         strBuf6[0] = AV114DocNomAutS;
         strBuf5[0] = AV112IndAtualizaAutor;
         strBuf4[0] = AV113IndAtualizaClassificacao;
         new pmap008(remoteHandle, context).execute( intBuf7, strBuf6, strBuf5, strBuf4) ;
         AV37DocNro = intBuf7[0];
         AV114DocNomAutS = strBuf6[0];
         AV112IndAtualizaAutor = strBuf5[0];
         AV113IndAtualizaClassificacao = strBuf4[0];
         new pmap101(remoteHandle, context).execute( AV37DocNro) ;
         new gerenciaacertoindicesanoidiomanodocumento(remoteHandle, context).execute( AV37DocNro, AV37DocNro) ;
         intBuf7[0] = AV37DocNro;
         new pmip056(remoteHandle, context).execute( intBuf7) ;
         AV37DocNro = intBuf7[0];
      }
      else
      {
         intBuf7[0] = AV157AtdNro;
         new pmap051(remoteHandle, context).execute( intBuf7) ;
         AV157AtdNro = intBuf7[0];
         intBuf7[0] = AV157AtdNro;
         strBuf6[0] = "MUDAR";
         new pmap050(remoteHandle, context).execute( intBuf7, strBuf6) ;
         AV157AtdNro = intBuf7[0];
      }
      cleanup();
   }

   /**
    * Creates an authority for an AT entry that pmap053 did not find. For documents
    * resolveCampoCodes maps tag and subfield to fixed sequences; for authorities pmap092 looks
    * them up with AUT, the tag and subfield a. A non-complementary entry allocates a new number
    * through pmap046 and pmap057; a complementary one adds to the number saved by an earlier call.
    * It then writes field repetition 1 and subfield repetition 1, commits, and runs pmap051 and
    * pmap050.
    */
   public void insertAutoridadeCampo( )
   {
      if ( GXutil.strcmp(AV143TipEntidade, "DOCUMENTO#") == 0 )
      {
         resolveCampoCodes();
         if ( returnInSub )
         {
            if (true) return;
         }
      }
      else
      {
         // For authorities the complementary flag is always N, so each call allocates a new
         // number.
         AV139AtdCodCampo = AV100NroEtiq ;
         AV140IndSubcampoComplementar = "N" ;
         AV158SubCampoAux = "a" ;
         shortBuf12[0] = AV138CatNroSeqCampo;
         shortBuf10[0] = AV142SatNroSeqSubcampo;
         new pmap092(remoteHandle, context).execute( "AUT", AV100NroEtiq, AV158SubCampoAux, shortBuf12, shortBuf10) ;
         AV138CatNroSeqCampo = shortBuf12[0];
         AV142SatNroSeqSubcampo = shortBuf10[0];
      }
      if ( GXutil.strcmp(AV140IndSubcampoComplementar, "N") == 0 )
      {
         strBuf6[0] = "SOMAR";
         intBuf7[0] = AV60AutNro;
         new pmap046(remoteHandle, context).execute( strBuf6, intBuf7) ;
         AV60AutNro = intBuf7[0];
         // Saved from pmap046's result before pmap057 runs; a later complementary subfield in the
         // same run reuses this saved value.
         AV141AtdNroAnterior = AV60AutNro ;
         intBuf7[0] = AV60AutNro;
         new pmap057(remoteHandle, context).execute( intBuf7) ;
         AV60AutNro = intBuf7[0];
      }
      else
      {
         // Complementary subfields attach to the saved number; cursor 7 refines the subfield
         // sequence from the dictionary, and when it returns no row the value set by
         // resolveCampoCodes stays.
         AV60AutNro = AV141AtdNroAnterior ;
         /* Using cursor P00PR9 */
         pr_default.execute(7, new Object[] {new Short(AV138CatNroSeqCampo), AV45SubCampo});
         while ( (pr_default.getStatus(7) != 101) )
         {
            A209DisCodSubc = P00PR9_A209DisCodSubc[0] ;
            A202DicNroSequ = P00PR9_A202DicNroSequ[0] ;
            A203DicTipMate = P00PR9_A203DicTipMate[0] ;
            A216DisNroSequ = P00PR9_A216DisNroSequ[0] ;
            AV142SatNroSeqSubcampo = A216DisNroSequ ;
            pr_default.readNext(7);
         }
         pr_default.close(7);
      }
      // Both repetitions are fixed at 1 because this call writes exactly one field row and one
      // subfield row for the new or reused authority.
      AV159CatNroRepCampo = (short)(1) ;
      strBuf6[0] = "INS";
      intBuf7[0] = AV60AutNro;
      shortBuf12[0] = AV138CatNroSeqCampo;
      shortBuf10[0] = AV159CatNroRepCampo;
      strBuf5[0] = AV46CedValIndi;
      new pmap048(remoteHandle, context).execute( strBuf6, intBuf7, shortBuf12, shortBuf10, strBuf5) ;
      AV60AutNro = intBuf7[0];
      AV138CatNroSeqCampo = shortBuf12[0];
      AV159CatNroRepCampo = shortBuf10[0];
      AV46CedValIndi = strBuf5[0];
      AV160SatNroRepSubcampo = (short)(1) ;
      strBuf6[0] = "INS";
      intBuf7[0] = AV60AutNro;
      shortBuf12[0] = AV138CatNroSeqCampo;
      shortBuf10[0] = AV159CatNroRepCampo;
      shortBuf9[0] = AV142SatNroSeqSubcampo;
      shortBuf8[0] = AV160SatNroRepSubcampo;
      strBuf5[0] = AV137AtdDesIdentificacao;
      new pmap049(remoteHandle, context).execute( strBuf6, intBuf7, shortBuf12, shortBuf10, shortBuf9, shortBuf8, strBuf5) ;
      AV60AutNro = intBuf7[0];
      AV138CatNroSeqCampo = shortBuf12[0];
      AV159CatNroRepCampo = shortBuf10[0];
      AV142SatNroSeqSubcampo = shortBuf9[0];
      AV160SatNroRepSubcampo = shortBuf8[0];
      AV137AtdDesIdentificacao = strBuf5[0];
      // Commits from inside the field loop, so the rows written here are committed before the main
      // loop goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap035");
      intBuf7[0] = AV60AutNro;
      new pmap051(remoteHandle, context).execute( intBuf7) ;
      AV60AutNro = intBuf7[0];
      intBuf7[0] = AV60AutNro;
      strBuf6[0] = "MUDAR";
      new pmap050(remoteHandle, context).execute( intBuf7, strBuf6) ;
      AV60AutNro = intBuf7[0];
   }

   /**
    * Allocates a number through pabp181 and passes it to cursor 8 with the name and its pabp016
    * form from the AU block, type P and two-space date and place; status 1 sets Gx_err and the
    * GXM_noupdate text. AV60AutNro is left holding the new number for the entity code.
    */
   public void insertAutoridade( )
   {
      intBuf7[0] = AV60AutNro;
      new pabp181(remoteHandle, context).execute( intBuf7) ;
      AV60AutNro = intBuf7[0];
      A74AutNro = AV60AutNro ;
      A71AutNom = AV62AutNom ;
      A75AutTipAuto = "P" ;
      A69AutDesData = "  " ;
      A72AutNomLoca = "  " ;
      A73AutNomSemA = AV61AutNomSemA ;
      /* Using cursor P00PR10 */
      pr_default.execute(8, new Object[] {new Integer(A74AutNro), A71AutNom, A75AutTipAuto, A69AutDesData, A72AutNomLoca, A73AutNomSemA});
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
    * Allocates AV84PchNro through pabp005 and passes the upper-cased text and its pabp016 form to
    * cursor 9; status handling matches insertAutoridade.
    */
   public void insertPchRecord( )
   {
      intBuf7[0] = AV84PchNro;
      new pabp005(remoteHandle, context).execute( intBuf7) ;
      AV84PchNro = intBuf7[0];
      A193PchNro = AV84PchNro ;
      A192PchDes = AV64PchDes ;
      A617PchDesSemA = AV65PchDesSemA ;
      /* Using cursor P00PR11 */
      pr_default.execute(9, new Object[] {new Integer(A193PchNro), A192PchDes, A617PchDesSemA});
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

   /**
    * Allocates AV69EdiNro through ppep016 and passes to cursor 10 the full name, its first 70
    * characters as the short name, the pabp016 form, empty contact fields and a null update date.
    */
   public void insertEdicao( )
   {
      intBuf7[0] = AV69EdiNro;
      new ppep016(remoteHandle, context).execute( intBuf7) ;
      AV69EdiNro = intBuf7[0];
      A334EdiNro = AV69EdiNro ;
      A329EdiNomAbre = GXutil.substring( AV67EdiNomComp, 1, 70) ;
      A332EdiNomComp = AV67EdiNomComp ;
      A326EdiDesEnde = "" ;
      A330EdiNomBair = "" ;
      A336EdiNroCEP = "" ;
      A331EdiNomCida = "" ;
      A324EdiCodUF = "" ;
      A337EdiNroFone = "" ;
      A328EdiNom1Con = "" ;
      A335EdiNro1Fon = "" ;
      A333EdiNomSemA = AV68EdiNomSemA ;
      A323EdiCodEMai = "" ;
      A327EdiDesUrl = "" ;
      A325EdiDatAtua = GXutil.nullDate() ;
      /* Using cursor P00PR12 */
      pr_default.execute(10, new Object[] {new Integer(A334EdiNro), A329EdiNomAbre, A332EdiNomComp, A333EdiNomSemA, A326EdiDesEnde, A330EdiNomBair, A336EdiNroCEP, A331EdiNomCida, A324EdiCodUF, A337EdiNroFone, A328EdiNom1Con, A335EdiNro1Fon, A323EdiCodEMai, A327EdiDesUrl, A325EdiDatAtua});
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

   /**
    * Finds or creates a record by abbreviation: cursor 11 reads at most one row and, if one is
    * found, its code is reused; otherwise pabp183 allocates a code and cursor 12 writes name,
    * abbreviation and type S. Since only the first 12 characters are passed, coordenador geral and
    * coordenador adjunto are looked up with the same value.
    */
   public void insertFuncao( )
   {
      // Starts at N so that a cursor returning no row leads to creation.
      AV58JaTemFUNC = "N" ;
      /* Using cursor P00PR13 */
      pr_default.execute(11, new Object[] {AV79FunDesAbre});
      if ( (pr_default.getStatus(11) != 101) )
      {
         A451FunDesAbre = P00PR13_A451FunDesAbre[0] ;
         A452FunNom = P00PR13_A452FunNom[0] ;
         A450FunCod = P00PR13_A450FunCod[0] ;
         AV58JaTemFUNC = "S" ;
         AV86FunCod = A450FunCod ;
      }
      pr_default.close(11);
      if ( GXutil.strcmp(AV58JaTemFUNC, "N") == 0 )
      {
         shortBuf12[0] = AV86FunCod;
         new pabp183(remoteHandle, context).execute( shortBuf12) ;
         AV86FunCod = shortBuf12[0];
         A450FunCod = AV86FunCod ;
         A452FunNom = AV78FunNom ;
         A451FunDesAbre = AV79FunDesAbre ;
         A453FunTipRela = "S" ;
         /* Using cursor P00PR14 */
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
   }

   /**
    * Reads the authority at AV60AutNro through cursor 13 and applies the current subfield: b sets
    * the title (20 characters), d the date (15). For tags 100, 400 and 700 the first 40 characters
    * become a new title row unless an equal one exists; for other tags subfield c sets the place
    * (30). Cursor 16 then receives title, date and place.
    */
   public void updateAutoridade( )
   {
      /* Using cursor P00PR15 */
      pr_default.execute(13, new Object[] {new Integer(AV60AutNro)});
      // Runs only when cursor 13 returns a row; the cursor is closed either way.
      if ( (pr_default.getStatus(13) != 101) )
      {
         A74AutNro = P00PR15_A74AutNro[0] ;
         A71AutNom = P00PR15_A71AutNom[0] ;
         A70AutDesTitu = P00PR15_A70AutDesTitu[0] ;
         A69AutDesData = P00PR15_A69AutDesData[0] ;
         A72AutNomLoca = P00PR15_A72AutNomLoca[0] ;
         if ( GXutil.strcmp(AV45SubCampo, "b") == 0 )
         {
            A70AutDesTitu = GXutil.substring( AV50CvdValCont, 1, 20) ;
         }
         if ( GXutil.strcmp(AV45SubCampo, "d") == 0 )
         {
            A69AutDesData = GXutil.substring( AV50CvdValCont, 1, 15) ;
         }
         if ( ( GXutil.strcmp(AV100NroEtiq, "100") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "400") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "700") == 0 ) )
         {
            AV87AtiDesTitu = GXutil.substring( AV50CvdValCont, 1, 40) ;
            AV89AtiNroSequ = (short)(0) ;
            AV88JaTemTitul = "N" ;
            /* Using cursor P00PR16 */
            pr_default.execute(14, new Object[] {new Integer(A74AutNro)});
            // Keeps the sequence of the last row read and notes any exact match; a new title gets
            // that sequence plus 1, so with rows 1 and 2 present it becomes 3, and with none it
            // becomes 1.
            while ( (pr_default.getStatus(14) != 101) )
            {
               A67AtiDesTitu = P00PR16_A67AtiDesTitu[0] ;
               A68AtiNroSequ = P00PR16_A68AtiNroSequ[0] ;
               if ( GXutil.strcmp(A67AtiDesTitu, AV87AtiDesTitu) == 0 )
               {
                  AV88JaTemTitul = "S" ;
               }
               AV89AtiNroSequ = A68AtiNroSequ ;
               pr_default.readNext(14);
            }
            pr_default.close(14);
            if ( GXutil.strcmp(AV88JaTemTitul, "N") == 0 )
            {
               AV89AtiNroSequ = (short)(AV89AtiNroSequ+1) ;
               A68AtiNroSequ = AV89AtiNroSequ ;
               A67AtiDesTitu = AV87AtiDesTitu ;
               A66AtiCampo1L = "" ;
               /* Using cursor P00PR17 */
               pr_default.execute(15, new Object[] {new Integer(A74AutNro), new Short(A68AtiNroSequ), A67AtiDesTitu, A66AtiCampo1L});
               if ( (pr_default.getStatus(15) == 1) )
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
         else
         {
            // Inside the 100, 400 and 700 branch subfield c is not applied; only other tags set
            // the place.
            if ( GXutil.strcmp(AV45SubCampo, "c") == 0 )
            {
               A72AutNomLoca = GXutil.substring( AV50CvdValCont, 1, 30) ;
            }
         }
         /* Using cursor P00PR18 */
         pr_default.execute(16, new Object[] {A70AutDesTitu, A69AutDesData, A72AutNomLoca, new Integer(A74AutNro)});
      }
      pr_default.close(13);
   }

   /**
    * Maps a document tag and subfield to a fixed field code and field and subfield sequences, with
    * subfield sequence 1 and flag N by default. Tags 100/600/700, 110/610/710, 111/611/711 and 440
    * mark any subfield other than a as complementary; 130/630 never do. Subject tags 650, 653,
    * 654, 651 and 655 choose by subfield a, x, z, y, v or other; any unlisted tag gets code 180,
    * sequence 31, subfield 2.
    */
   public void resolveCampoCodes( )
   {
      AV140IndSubcampoComplementar = "N" ;
      AV142SatNroSeqSubcampo = (short)(1) ;
      if ( ( GXutil.strcmp(AV100NroEtiq, "100") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "600") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "700") == 0 ) )
      {
         AV139AtdCodCampo = "100" ;
         AV138CatNroSeqCampo = (short)(24) ;
         if ( GXutil.strcmp(AV45SubCampo, "a") != 0 )
         {
            AV140IndSubcampoComplementar = "S" ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(AV100NroEtiq, "110") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "610") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "710") == 0 ) )
         {
            AV139AtdCodCampo = "110" ;
            AV138CatNroSeqCampo = (short)(25) ;
            if ( GXutil.strcmp(AV45SubCampo, "a") != 0 )
            {
               AV140IndSubcampoComplementar = "S" ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(AV100NroEtiq, "111") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "611") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "711") == 0 ) )
            {
               AV139AtdCodCampo = "111" ;
               AV138CatNroSeqCampo = (short)(26) ;
               if ( GXutil.strcmp(AV45SubCampo, "a") != 0 )
               {
                  AV140IndSubcampoComplementar = "S" ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(AV100NroEtiq, "130") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "630") == 0 ) )
               {
                  AV139AtdCodCampo = "130" ;
                  AV138CatNroSeqCampo = (short)(27) ;
               }
               else
               {
                  if ( GXutil.strcmp(AV100NroEtiq, "440") == 0 )
                  {
                     AV139AtdCodCampo = "130" ;
                     AV138CatNroSeqCampo = (short)(27) ;
                     if ( GXutil.strcmp(AV45SubCampo, "a") != 0 )
                     {
                        AV140IndSubcampoComplementar = "S" ;
                     }
                  }
                  else
                  {
                     // Example: 650 with subfield z gives code 181, field sequence 32, subfield
                     // sequence 4; with subfield q it falls to 150 and 28, keeping subfield
                     // sequence 1.
                     if ( ( GXutil.strcmp(AV100NroEtiq, "650") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "653") == 0 ) || ( GXutil.strcmp(AV100NroEtiq, "654") == 0 ) )
                     {
                        if ( GXutil.strcmp(AV45SubCampo, "a") == 0 )
                        {
                           AV139AtdCodCampo = "150" ;
                           AV138CatNroSeqCampo = (short)(28) ;
                        }
                        else
                        {
                           if ( GXutil.strcmp(AV45SubCampo, "x") == 0 )
                           {
                              AV139AtdCodCampo = "180" ;
                              AV138CatNroSeqCampo = (short)(31) ;
                              AV142SatNroSeqSubcampo = (short)(2) ;
                           }
                           else
                           {
                              if ( GXutil.strcmp(AV45SubCampo, "z") == 0 )
                              {
                                 AV139AtdCodCampo = "181" ;
                                 AV138CatNroSeqCampo = (short)(32) ;
                                 AV142SatNroSeqSubcampo = (short)(4) ;
                              }
                              else
                              {
                                 if ( GXutil.strcmp(AV45SubCampo, "y") == 0 )
                                 {
                                    AV139AtdCodCampo = "182" ;
                                    AV138CatNroSeqCampo = (short)(33) ;
                                    AV142SatNroSeqSubcampo = (short)(3) ;
                                 }
                                 else
                                 {
                                    if ( GXutil.strcmp(AV45SubCampo, "v") == 0 )
                                    {
                                       AV139AtdCodCampo = "185" ;
                                       AV138CatNroSeqCampo = (short)(34) ;
                                    }
                                    else
                                    {
                                       AV139AtdCodCampo = "150" ;
                                       AV138CatNroSeqCampo = (short)(28) ;
                                    }
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV100NroEtiq, "651") == 0 )
                        {
                           if ( GXutil.strcmp(AV45SubCampo, "a") == 0 )
                           {
                              AV139AtdCodCampo = "151" ;
                              AV138CatNroSeqCampo = (short)(29) ;
                           }
                           else
                           {
                              if ( GXutil.strcmp(AV45SubCampo, "x") == 0 )
                              {
                                 AV139AtdCodCampo = "180" ;
                                 AV138CatNroSeqCampo = (short)(31) ;
                                 AV142SatNroSeqSubcampo = (short)(2) ;
                              }
                              else
                              {
                                 if ( GXutil.strcmp(AV45SubCampo, "z") == 0 )
                                 {
                                    AV139AtdCodCampo = "181" ;
                                    AV138CatNroSeqCampo = (short)(32) ;
                                    AV142SatNroSeqSubcampo = (short)(4) ;
                                 }
                                 else
                                 {
                                    if ( GXutil.strcmp(AV45SubCampo, "y") == 0 )
                                    {
                                       AV139AtdCodCampo = "182" ;
                                       AV138CatNroSeqCampo = (short)(33) ;
                                       AV142SatNroSeqSubcampo = (short)(3) ;
                                    }
                                    else
                                    {
                                       if ( GXutil.strcmp(AV45SubCampo, "v") == 0 )
                                       {
                                          AV139AtdCodCampo = "185" ;
                                          AV138CatNroSeqCampo = (short)(34) ;
                                       }
                                       else
                                       {
                                          AV139AtdCodCampo = "150" ;
                                          AV138CatNroSeqCampo = (short)(28) ;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                        else
                        {
                           // For 655 the z and y branches use subfield sequence 2, whereas 650 and
                           // 651 use 4 and 3.
                           if ( GXutil.strcmp(AV100NroEtiq, "655") == 0 )
                           {
                              if ( GXutil.strcmp(AV45SubCampo, "a") == 0 )
                              {
                                 AV139AtdCodCampo = "155" ;
                                 AV138CatNroSeqCampo = (short)(30) ;
                              }
                              else
                              {
                                 if ( GXutil.strcmp(AV45SubCampo, "x") == 0 )
                                 {
                                    AV139AtdCodCampo = "180" ;
                                    AV138CatNroSeqCampo = (short)(31) ;
                                    AV142SatNroSeqSubcampo = (short)(2) ;
                                 }
                                 else
                                 {
                                    if ( GXutil.strcmp(AV45SubCampo, "z") == 0 )
                                    {
                                       AV139AtdCodCampo = "181" ;
                                       AV138CatNroSeqCampo = (short)(32) ;
                                       AV142SatNroSeqSubcampo = (short)(2) ;
                                    }
                                    else
                                    {
                                       if ( GXutil.strcmp(AV45SubCampo, "y") == 0 )
                                       {
                                          AV139AtdCodCampo = "182" ;
                                          AV138CatNroSeqCampo = (short)(33) ;
                                          AV142SatNroSeqSubcampo = (short)(2) ;
                                       }
                                       else
                                       {
                                          if ( GXutil.strcmp(AV45SubCampo, "v") == 0 )
                                          {
                                             AV139AtdCodCampo = "185" ;
                                             AV138CatNroSeqCampo = (short)(34) ;
                                          }
                                          else
                                          {
                                             AV139AtdCodCampo = "150" ;
                                             AV138CatNroSeqCampo = (short)(28) ;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                           else
                           {
                              AV139AtdCodCampo = "180" ;
                              AV138CatNroSeqCampo = (short)(31) ;
                              AV142SatNroSeqSubcampo = (short)(2) ;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Sets AV148IndSubcampoComum to S when the subfield exists under the tag's dictionary sequence.
    * Cursor 17 takes the last sequence found for the tag alone, with no material type, into
    * AV146AtdNroSeqCampo; with no row that field keeps its earlier value. Cursor 18 then looks up
    * the subfield and stores its sequence in AV147AtdNroSeqSubcampo, both read by the ES write.
    */
   public void checkSubcampoComum( )
   {
      AV148IndSubcampoComum = "N" ;
      /* Using cursor P00PR19 */
      pr_default.execute(17, new Object[] {AV100NroEtiq});
      while ( (pr_default.getStatus(17) != 101) )
      {
         A200DicNroEtiq = P00PR19_A200DicNroEtiq[0] ;
         A203DicTipMate = P00PR19_A203DicTipMate[0] ;
         A196DicIndAtiv = P00PR19_A196DicIndAtiv[0] ;
         A202DicNroSequ = P00PR19_A202DicNroSequ[0] ;
         AV146AtdNroSeqCampo = A202DicNroSequ ;
         pr_default.readNext(17);
      }
      pr_default.close(17);
      /* Using cursor P00PR20 */
      pr_default.execute(18, new Object[] {new Short(AV146AtdNroSeqCampo), AV45SubCampo});
      while ( (pr_default.getStatus(18) != 101) )
      {
         A209DisCodSubc = P00PR20_A209DisCodSubc[0] ;
         A202DicNroSequ = P00PR20_A202DicNroSequ[0] ;
         A203DicTipMate = P00PR20_A203DicTipMate[0] ;
         A216DisNroSequ = P00PR20_A216DisNroSequ[0] ;
         AV148IndSubcampoComum = "S" ;
         AV147AtdNroSeqSubcampo = A216DisNroSequ ;
         pr_default.readNext(18);
      }
      pr_default.close(18);
   }

   /**
    * Exchanges content, tag, indicators and subfield code between slots AV14i and AV116iAnt,
    * leaving AV96TabLinha as it is, then rewinds the scan. AV101ValConteudo, AV100NroEtiq and
    * AV45SubCampo serve as temporaries; the main loop sets them afresh for each entry, so nothing
    * carries over.
    */
   public void swapLinhas( )
   {
      AV101ValConteudo = AV95TabConteudo[AV14i-1] ;
      AV100NroEtiq = AV97TabNroEtiq[AV14i-1] ;
      AV119ValIndicadores = AV98TabValIndics[AV14i-1] ;
      AV45SubCampo = AV94TabCodSubC[AV14i-1] ;
      AV95TabConteudo[AV14i-1] = AV95TabConteudo[AV116iAnt-1] ;
      AV97TabNroEtiq[AV14i-1] = AV97TabNroEtiq[AV116iAnt-1] ;
      AV98TabValIndics[AV14i-1] = AV98TabValIndics[AV116iAnt-1] ;
      AV94TabCodSubC[AV14i-1] = AV94TabCodSubC[AV116iAnt-1] ;
      AV95TabConteudo[AV116iAnt-1] = AV101ValConteudo ;
      AV97TabNroEtiq[AV116iAnt-1] = AV100NroEtiq ;
      AV98TabValIndics[AV116iAnt-1] = AV119ValIndicadores ;
      AV94TabCodSubC[AV116iAnt-1] = AV45SubCampo ;
      AV14i = 0 ;
      AV19Primvez = "S" ;
   }

   /**
    * Common exit for normal completion and every early return: it copies the six scalar in/out
    * values back to element 0 of the caller's arrays, commits, and calls exitApplication.
    */
   protected void cleanup( )
   {
      // Only the scalar parameters are written back; the table and message arrays were used by
      // reference throughout.
      this.aP0[0] = pmap035.this.AV153TipAmbiente;
      this.aP1[0] = pmap035.this.AV143TipEntidade;
      this.aP2[0] = pmap035.this.AV99NroLinha;
      this.aP8[0] = pmap035.this.AV106TidCod;
      this.aP9[0] = pmap035.this.AV107IdiCod;
      this.aP10[0] = pmap035.this.AV151DocNroRec;
      Application.commit(context, remoteHandle, "DEFAULT", "pmap035");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each reading loop in the class closes its own cursor right after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields and one-element buffers, then builds pr_default. Each inner array
    * belongs to the cursor number used with pr_default.execute, in order 0 to 18: empty arrays sit
    * at the numbers used only for writes (0, 8, 9, 10, 12, 15, 16), and the others hold the arrays
    * whose element 0 the code reads after execute or readNext. Adding or moving a cursor means
    * keeping these positions aligned.
    */
   public void initialize( )
   {
      AV144DscTipEntidade = "" ;
      AV44DicTipMat = "" ;
      AV104MsgErro = "" ;
      AV19Primvez = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      A863TidCod = "" ;
      A480IdiCod = "" ;
      Gx_emsg = "" ;
      AV133UsuCodCorr = "" ;
      AV135UsuTipAcesso = "" ;
      AV152IpStation = "" ;
      AV130HstCodEstacao = "" ;
      AV131HstTipEntidade = "" ;
      // Nine blank slots, of which only the first receives text before pgsp054 is called.
      AV132VetDesInsercao = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV132VetDesInsercao[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV108Tag007008 = "" ;
      AV110CmdCodSistema = "" ;
      AV92DscEntidade = "" ;
      AV102NroEtiqAnt = "" ;
      AV53SubCampAnt = "" ;
      AV93DocCodAssu = "" ;
      AV100NroEtiq = "" ;
      AV45SubCampo = "" ;
      AV46CedValIndi = "" ;
      AV101ValConteudo = "" ;
      AV50CvdValCont = "" ;
      scmdbuf = "" ;
      // Each holder is a one-element array, so only one row is visible at a time; the loops copy
      // it into fields before calling readNext.
      P00PR3_A200DicNroEtiq = new String[] {""} ;
      P00PR3_A203DicTipMate = new String[] {""} ;
      P00PR3_A196DicIndAtiv = new String[] {""} ;
      P00PR3_A202DicNroSequ = new short[1] ;
      P00PR3_A197DicIndCamp = new String[] {""} ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      A196DicIndAtiv = "" ;
      A197DicIndCamp = "" ;
      AV103DicIndCRep = "" ;
      P00PR4_A209DisCodSubc = new String[] {""} ;
      P00PR4_A202DicNroSequ = new short[1] ;
      P00PR4_A203DicTipMate = new String[] {""} ;
      P00PR4_A216DisNroSequ = new short[1] ;
      P00PR4_A217DisTipEnti = new String[] {""} ;
      A209DisCodSubc = "" ;
      A217DisTipEnti = "" ;
      AV83DisTipEntE = "" ;
      P00PR5_A115CedNroSeqC = new short[1] ;
      P00PR5_A112CedNroArti = new short[1] ;
      P00PR5_A113CedNroItem = new int[1] ;
      P00PR5_A258DocNro = new int[1] ;
      P00PR5_A116CedVal1Ind = new String[] {""} ;
      P00PR5_A114CedNroRepC = new short[1] ;
      A116CedVal1Ind = "" ;
      P00PR6_A90CatNroSeqC = new short[1] ;
      P00PR6_A63AtdNro = new int[1] ;
      P00PR6_A91CatVal1Ind = new String[] {""} ;
      P00PR6_A89CatNroRepC = new short[1] ;
      A91CatVal1Ind = "" ;
      AV52IndTemSubC = "" ;
      P00PR7_A767ScdNroSeqS = new short[1] ;
      P00PR7_A114CedNroRepC = new short[1] ;
      P00PR7_A115CedNroSeqC = new short[1] ;
      P00PR7_A112CedNroArti = new short[1] ;
      P00PR7_A113CedNroItem = new int[1] ;
      P00PR7_A258DocNro = new int[1] ;
      P00PR7_A768ScdTipEnti = new String[] {""} ;
      P00PR7_A765ScdNroAgru = new byte[1] ;
      P00PR7_A766ScdNroRepS = new short[1] ;
      A768ScdTipEnti = "" ;
      P00PR8_A757SatNroSeqS = new short[1] ;
      P00PR8_A89CatNroRepC = new short[1] ;
      P00PR8_A90CatNroSeqC = new short[1] ;
      P00PR8_A63AtdNro = new int[1] ;
      P00PR8_A754SatCampo1L = new String[] {""} ;
      P00PR8_A756SatNroRepS = new short[1] ;
      A754SatCampo1L = "" ;
      AV148IndSubcampoComum = "" ;
      AV51ScdCodEnti = "" ;
      AV137AtdDesIdentificacao = "" ;
      AV136AtdValOrdenacao = "" ;
      AV56JaTemAUTOR = "" ;
      AV62AutNom = "" ;
      AV61AutNomSemA = "" ;
      AV64PchDes = "" ;
      AV65PchDesSemA = "" ;
      AV54JaTemPCHAV = "" ;
      AV67EdiNomComp = "" ;
      AV68EdiNomSemA = "" ;
      AV55JaTemEDITO = "" ;
      AV156IdiCodMarc = "" ;
      AV70LpuNom = "" ;
      AV71LpuNomSemA = "" ;
      AV72JaTemLOCAL = "" ;
      AV78FunNom = "" ;
      AV79FunDesAbre = "" ;
      intBuf1 = new int[1] ;
      byteBuf11 = new byte[1] ;
      shortBuf3 = new short[1] ;
      strBuf2 = new String[1] ;
      AV112IndAtualizaAutor = "" ;
      AV113IndAtualizaClassificacao = "" ;
      AV114DocNomAutS = "" ;
      strBuf4 = new String[1] ;
      AV139AtdCodCampo = "" ;
      AV140IndSubcampoComplementar = "" ;
      AV158SubCampoAux = "" ;
      P00PR9_A209DisCodSubc = new String[] {""} ;
      P00PR9_A202DicNroSequ = new short[1] ;
      P00PR9_A203DicTipMate = new String[] {""} ;
      P00PR9_A216DisNroSequ = new short[1] ;
      shortBuf10 = new short[1] ;
      shortBuf9 = new short[1] ;
      shortBuf8 = new short[1] ;
      strBuf5 = new String[1] ;
      strBuf6 = new String[1] ;
      A71AutNom = "" ;
      A75AutTipAuto = "" ;
      A69AutDesData = "" ;
      A72AutNomLoca = "" ;
      A73AutNomSemA = "" ;
      A192PchDes = "" ;
      A617PchDesSemA = "" ;
      intBuf7 = new int[1] ;
      A329EdiNomAbre = "" ;
      A332EdiNomComp = "" ;
      A326EdiDesEnde = "" ;
      A330EdiNomBair = "" ;
      A336EdiNroCEP = "" ;
      A331EdiNomCida = "" ;
      A324EdiCodUF = "" ;
      A337EdiNroFone = "" ;
      A328EdiNom1Con = "" ;
      A335EdiNro1Fon = "" ;
      A333EdiNomSemA = "" ;
      A323EdiCodEMai = "" ;
      A327EdiDesUrl = "" ;
      A325EdiDatAtua = GXutil.nullDate() ;
      AV58JaTemFUNC = "" ;
      P00PR13_A451FunDesAbre = new String[] {""} ;
      P00PR13_A452FunNom = new String[] {""} ;
      P00PR13_A450FunCod = new short[1] ;
      A451FunDesAbre = "" ;
      A452FunNom = "" ;
      shortBuf12 = new short[1] ;
      A453FunTipRela = "" ;
      P00PR15_A74AutNro = new int[1] ;
      P00PR15_A71AutNom = new String[] {""} ;
      P00PR15_A70AutDesTitu = new String[] {""} ;
      P00PR15_A69AutDesData = new String[] {""} ;
      P00PR15_A72AutNomLoca = new String[] {""} ;
      A70AutDesTitu = "" ;
      AV87AtiDesTitu = "" ;
      AV88JaTemTitul = "" ;
      P00PR16_A74AutNro = new int[1] ;
      P00PR16_A67AtiDesTitu = new String[] {""} ;
      P00PR16_A68AtiNroSequ = new short[1] ;
      A67AtiDesTitu = "" ;
      A66AtiCampo1L = "" ;
      P00PR19_A200DicNroEtiq = new String[] {""} ;
      P00PR19_A203DicTipMate = new String[] {""} ;
      P00PR19_A196DicIndAtiv = new String[] {""} ;
      P00PR19_A202DicNroSequ = new short[1] ;
      P00PR20_A209DisCodSubc = new String[] {""} ;
      P00PR20_A202DicNroSequ = new short[1] ;
      P00PR20_A203DicTipMate = new String[] {""} ;
      P00PR20_A216DisNroSequ = new short[1] ;
      AV119ValIndicadores = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap035__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00PR3_A200DicNroEtiq, P00PR3_A203DicTipMate, P00PR3_A196DicIndAtiv, P00PR3_A202DicNroSequ, P00PR3_A197DicIndCamp
            }
            , new Object[] {
            P00PR4_A209DisCodSubc, P00PR4_A202DicNroSequ, P00PR4_A203DicTipMate, P00PR4_A216DisNroSequ, P00PR4_A217DisTipEnti
            }
            , new Object[] {
            P00PR5_A115CedNroSeqC, P00PR5_A112CedNroArti, P00PR5_A113CedNroItem, P00PR5_A258DocNro, P00PR5_A116CedVal1Ind, P00PR5_A114CedNroRepC
            }
            , new Object[] {
            P00PR6_A90CatNroSeqC, P00PR6_A63AtdNro, P00PR6_A91CatVal1Ind, P00PR6_A89CatNroRepC
            }
            , new Object[] {
            P00PR7_A767ScdNroSeqS, P00PR7_A114CedNroRepC, P00PR7_A115CedNroSeqC, P00PR7_A112CedNroArti, P00PR7_A113CedNroItem, P00PR7_A258DocNro, P00PR7_A768ScdTipEnti, P00PR7_A765ScdNroAgru, P00PR7_A766ScdNroRepS
            }
            , new Object[] {
            P00PR8_A757SatNroSeqS, P00PR8_A89CatNroRepC, P00PR8_A90CatNroSeqC, P00PR8_A63AtdNro, P00PR8_A754SatCampo1L, P00PR8_A756SatNroRepS
            }
            , new Object[] {
            P00PR9_A209DisCodSubc, P00PR9_A202DicNroSequ, P00PR9_A203DicTipMate, P00PR9_A216DisNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PR13_A451FunDesAbre, P00PR13_A452FunNom, P00PR13_A450FunCod
            }
            , new Object[] {
            }
            , new Object[] {
            P00PR15_A74AutNro, P00PR15_A71AutNom, P00PR15_A70AutDesTitu, P00PR15_A69AutDesData, P00PR15_A72AutNomLoca
            }
            , new Object[] {
            P00PR16_A74AutNro, P00PR16_A67AtiDesTitu, P00PR16_A68AtiNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PR19_A200DicNroEtiq, P00PR19_A203DicTipMate, P00PR19_A196DicIndAtiv, P00PR19_A202DicNroSequ
            }
            , new Object[] {
            P00PR20_A209DisCodSubc, P00PR20_A202DicNroSequ, P00PR20_A203DicTipMate, P00PR20_A216DisNroSequ
            }
         }
      );
      // Gx_err starts at 0, and only the write-status checks change it.
      Gx_err = (short)(0) ;
   }

   /**
    * Count of 007 entries stored for a document, capped at 9 so the code suffix stays one digit.
    */
   private byte AV109NroSeq007 ;
   /**
    * Grouping of the current subfield; starts at 1 and is read back from pmap001.
    */
   private byte AV48ScdNroAgrS ;
   private byte A765ScdNroAgru ;
   private byte[] byteBuf11 ;
   /**
    * Line number of each slot; the sort never reorders it.
    */
   private short[] AV96TabLinha ;
   /**
    * Number of filled message slots; after the increment, the new message goes to index count
    * minus 1.
    */
   private short AV149QtdMensagens ;
   private short AV123CedNroArtigo ;
   private short Gx_err ;
   private short AV134UsuCodUnidDepositaria ;
   /**
    * Dictionary field sequence of the current tag, 0 when not found, kept across entries of the
    * same tag.
    */
   private short AV81DicNroSeqC ;
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   /**
    * Dictionary subfield sequence of the current entry, 0 when the subfield lookup finds nothing.
    */
   private short AV82DisNroSeqS ;
   /**
    * Subfield sequence of the first entry in the current field repetition, the threshold for
    * opening a new one.
    */
   private short AV115NroPrimeiroSubcampo ;
   /**
    * Field repetition of the current entry, read back from the write procedures after each call.
    */
   private short AV47CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short A114CedNroRepC ;
   private short A90CatNroSeqC ;
   private short A89CatNroRepC ;
   /**
    * Subfield repetition of the current entry; ES forces it to 1.
    */
   private short AV49ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   private short A757SatNroSeqS ;
   private short A756SatNroRepS ;
   private short AV86FunCod ;
   /**
    * Field sequence found by checkSubcampoComum and used by the ES write.
    */
   private short AV146AtdNroSeqCampo ;
   private short AV147AtdNroSeqSubcampo ;
   private short[] shortBuf3 ;
   /**
    * Field sequence chosen by resolveCampoCodes or pmap092 for insertAutoridadeCampo.
    */
   private short AV138CatNroSeqCampo ;
   private short AV142SatNroSeqSubcampo ;
   private short AV159CatNroRepCampo ;
   private short AV160SatNroRepSubcampo ;
   private short[] shortBuf10 ;
   private short[] shortBuf9 ;
   private short[] shortBuf8 ;
   private short A450FunCod ;
   private short[] shortBuf12 ;
   private short AV89AtiNroSequ ;
   private short A68AtiNroSequ ;
   /**
    * Selects which slots belong to this import by comparison with AV96TabLinha.
    */
   private int AV99NroLinha ;
   private int AV151DocNroRec ;
   private int GX_I ;
   private int AV122CedNroItem ;
   /**
    * 1-based scan position over the 2000 slots, shared with swapLinhas, which rewinds it.
    */
   private int AV14i ;
   /**
    * 1-based position of the slot just before AV14i during the sort.
    */
   private int AV116iAnt ;
   /**
    * Document number used by every document write and by the follow-up procedures.
    */
   private int AV37DocNro ;
   private int GX_INS5 ;
   private int A258DocNro ;
   private int AV145NroImportado ;
   /**
    * Authority number used by authority writes and by the ES path.
    */
   private int AV157AtdNro ;
   private int A113CedNroItem ;
   private int A63AtdNro ;
   private int AV59AutNroAux ;
   private int AV60AutNro ;
   private int AV63PchNroAux ;
   private int AV84PchNro ;
   private int AV66EdiNroAux ;
   private int AV69EdiNro ;
   private int AV73LpuCodAux ;
   private int AV85LpuCod ;
   /**
    * Reusable one-element buffers for passing values in and out of other procedures; a value is
    * only meaningful between filling a buffer and reading it back around one call.
    */
   private int[] intBuf1 ;
   /**
    * Number saved by the last non-complementary insertAutoridadeCampo call, reused by
    * complementary subfields.
    */
   private int AV141AtdNroAnterior ;
   private int GX_INS31 ;
   private int A74AutNro ;
   private int GX_INS9 ;
   private int A193PchNro ;
   private int[] intBuf7 ;
   private int GX_INS139 ;
   private int A334EdiNro ;
   private int GX_INS32 ;
   private int GX_INS38 ;
   /**
    * Environment text; WIN selects the fuller user lookup.
    */
   private String AV153TipAmbiente ;
   /**
    * Entity type; only AUTORIDADE and DOCUMENTO# proceed past the first check.
    */
   private String AV143TipEntidade ;
   private String[] AV97TabNroEtiq ;
   private String[] AV94TabCodSubC ;
   private String[] AV98TabValIndics ;
   private String[] AV95TabConteudo ;
   private String AV106TidCod ;
   private String AV107IdiCod ;
   /**
    * Message array of 99 slots, either newly built by executeUdp or the caller's own from execute.
    */
   private String[] AV150VetMensagens ;
   private String AV144DscTipEntidade ;
   private String AV44DicTipMat ;
   private String AV104MsgErro ;
   /**
    * S while the next qualifying entry is the first of a sort scan, N afterwards.
    */
   private String AV19Primvez ;
   private String A863TidCod ;
   private String A480IdiCod ;
   private String Gx_emsg ;
   private String AV133UsuCodCorr ;
   private String AV135UsuTipAcesso ;
   private String AV152IpStation ;
   private String AV130HstCodEstacao ;
   private String AV131HstTipEntidade ;
   private String[] AV132VetDesInsercao ;
   private String AV108Tag007008 ;
   private String AV110CmdCodSistema ;
   private String AV92DscEntidade ;
   /**
    * Tag of the previous qualifying entry, used to detect a tag change.
    */
   private String AV102NroEtiqAnt ;
   /**
    * Subfield code of the previous entry, used to advance the grouping.
    */
   private String AV53SubCampAnt ;
   private String AV93DocCodAssu ;
   private String AV100NroEtiq ;
   private String AV45SubCampo ;
   private String AV46CedValIndi ;
   private String AV101ValConteudo ;
   private String scmdbuf ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String A196DicIndAtiv ;
   private String A197DicIndCamp ;
   /**
    * Repeat flag from the field dictionary row; the value R followed by a space allows new
    * repetitions within one tag run.
    */
   private String AV103DicIndCRep ;
   private String A209DisCodSubc ;
   private String A217DisTipEnti ;
   /**
    * Type code selecting the entity handling (AT, AU, PC, ED, ID, LP, FU, NU, ES); empty when the
    * subfield lookup finds nothing.
    */
   private String AV83DisTipEntE ;
   private String A116CedVal1Ind ;
   private String A91CatVal1Ind ;
   private String AV52IndTemSubC ;
   private String A768ScdTipEnti ;
   private String A754SatCampo1L ;
   private String AV148IndSubcampoComum ;
   /**
    * Linked entity number as trimmed text, passed to pmap001 for documents.
    */
   private String AV51ScdCodEnti ;
   private String AV137AtdDesIdentificacao ;
   private String AV136AtdValOrdenacao ;
   private String AV56JaTemAUTOR ;
   private String AV62AutNom ;
   private String AV61AutNomSemA ;
   private String AV64PchDes ;
   private String AV65PchDesSemA ;
   private String AV54JaTemPCHAV ;
   private String AV67EdiNomComp ;
   private String AV68EdiNomSemA ;
   private String AV55JaTemEDITO ;
   private String AV156IdiCodMarc ;
   private String AV70LpuNom ;
   private String AV71LpuNomSemA ;
   private String AV72JaTemLOCAL ;
   private String AV78FunNom ;
   private String AV79FunDesAbre ;
   private String[] strBuf2 ;
   private String AV112IndAtualizaAutor ;
   private String AV113IndAtualizaClassificacao ;
   private String AV114DocNomAutS ;
   private String[] strBuf4 ;
   private String AV139AtdCodCampo ;
   /**
    * N when insertAutoridadeCampo must allocate a new number, S when it reuses the saved one.
    */
   private String AV140IndSubcampoComplementar ;
   private String AV158SubCampoAux ;
   private String[] strBuf5 ;
   private String[] strBuf6 ;
   private String A71AutNom ;
   private String A75AutTipAuto ;
   private String A69AutDesData ;
   private String A72AutNomLoca ;
   private String A73AutNomSemA ;
   private String A192PchDes ;
   private String A617PchDesSemA ;
   private String A329EdiNomAbre ;
   private String A332EdiNomComp ;
   private String A326EdiDesEnde ;
   private String A330EdiNomBair ;
   private String A336EdiNroCEP ;
   private String A331EdiNomCida ;
   private String A324EdiCodUF ;
   private String A337EdiNroFone ;
   private String A328EdiNom1Con ;
   private String A335EdiNro1Fon ;
   private String A333EdiNomSemA ;
   private String A323EdiCodEMai ;
   private String A327EdiDesUrl ;
   private String AV58JaTemFUNC ;
   private String A451FunDesAbre ;
   private String A452FunNom ;
   private String A453FunTipRela ;
   private String A70AutDesTitu ;
   private String AV87AtiDesTitu ;
   private String AV88JaTemTitul ;
   private String A67AtiDesTitu ;
   private String A66AtiCampo1L ;
   private String AV119ValIndicadores ;
   private Date A236DocDatInse ;
   private Date A325EdiDatAtua ;
   /**
    * When set after a helper call, privateExecute leaves through cleanup at once.
    */
   private boolean returnInSub ;
   /**
    * Null flag for the language value sent with the document header.
    */
   private boolean n480IdiCod ;
   private String AV50CvdValCont ;
   /**
    * Caller's arrays kept so cleanup can write the scalar values back into element 0.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private int[] aP10 ;
   /**
    * Runs the numbered cursors; initialize builds it.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00PR3_A200DicNroEtiq ;
   private String[] P00PR3_A203DicTipMate ;
   private String[] P00PR3_A196DicIndAtiv ;
   private short[] P00PR3_A202DicNroSequ ;
   private String[] P00PR3_A197DicIndCamp ;
   private String[] P00PR4_A209DisCodSubc ;
   private short[] P00PR4_A202DicNroSequ ;
   private String[] P00PR4_A203DicTipMate ;
   private short[] P00PR4_A216DisNroSequ ;
   private String[] P00PR4_A217DisTipEnti ;
   private short[] P00PR5_A115CedNroSeqC ;
   private short[] P00PR5_A112CedNroArti ;
   private int[] P00PR5_A113CedNroItem ;
   private int[] P00PR5_A258DocNro ;
   private String[] P00PR5_A116CedVal1Ind ;
   private short[] P00PR5_A114CedNroRepC ;
   private short[] P00PR6_A90CatNroSeqC ;
   private int[] P00PR6_A63AtdNro ;
   private String[] P00PR6_A91CatVal1Ind ;
   private short[] P00PR6_A89CatNroRepC ;
   private short[] P00PR7_A767ScdNroSeqS ;
   private short[] P00PR7_A114CedNroRepC ;
   private short[] P00PR7_A115CedNroSeqC ;
   private short[] P00PR7_A112CedNroArti ;
   private int[] P00PR7_A113CedNroItem ;
   private int[] P00PR7_A258DocNro ;
   private String[] P00PR7_A768ScdTipEnti ;
   private byte[] P00PR7_A765ScdNroAgru ;
   private short[] P00PR7_A766ScdNroRepS ;
   private short[] P00PR8_A757SatNroSeqS ;
   private short[] P00PR8_A89CatNroRepC ;
   private short[] P00PR8_A90CatNroSeqC ;
   private int[] P00PR8_A63AtdNro ;
   private String[] P00PR8_A754SatCampo1L ;
   private short[] P00PR8_A756SatNroRepS ;
   private String[] P00PR9_A209DisCodSubc ;
   private short[] P00PR9_A202DicNroSequ ;
   private String[] P00PR9_A203DicTipMate ;
   private short[] P00PR9_A216DisNroSequ ;
   private String[] P00PR13_A451FunDesAbre ;
   private String[] P00PR13_A452FunNom ;
   private short[] P00PR13_A450FunCod ;
   private int[] P00PR15_A74AutNro ;
   private String[] P00PR15_A71AutNom ;
   private String[] P00PR15_A70AutDesTitu ;
   private String[] P00PR15_A69AutDesData ;
   private String[] P00PR15_A72AutNomLoca ;
   private int[] P00PR16_A74AutNro ;
   private String[] P00PR16_A67AtiDesTitu ;
   private short[] P00PR16_A68AtiNroSequ ;
   private String[] P00PR19_A200DicNroEtiq ;
   private String[] P00PR19_A203DicTipMate ;
   private String[] P00PR19_A196DicIndAtiv ;
   private short[] P00PR19_A202DicNroSequ ;
   private String[] P00PR20_A209DisCodSubc ;
   private short[] P00PR20_A202DicNroSequ ;
   private String[] P00PR20_A203DicTipMate ;
   private short[] P00PR20_A216DisNroSequ ;
}
