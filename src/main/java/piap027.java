/*
 * Builds document rows from records read through the cursors of pr_default, in three passes over
 * shared fields. The first pass reads records whose type is "TAB" and fills a table of descriptor
 * codes (tag 42) and descriptions (tag 45). The second pass inserts one document for each other
 * record and routes each of its tags either to a special handler or to a parser that splits the
 * content into subfields for piap017, then creates copies of the document. The third pass walks
 * the documents from the first new number, calls pmap008 and pmap101 on each and prints progress.
 * initialize must run before privateExecute, and cleanup then writes the working values back into
 * the caller's holders and commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Runs as a procedure whose in/out parameters are one-element arrays; every callee below gets such
 * holders, and their [0] values are copied back into fields after each call.
 */
public final  class piap027 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class for callers that have none.
    */
   public piap027( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( piap027 .class ), "");
   }

   /**
    * Reuses the caller's context, so the work joins that caller's session.
    */
   public piap027( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes four in/out holders and returns the fifth value as a short. aP4 is a new internal
    * holder, so AV32CaeCodPadr always starts at 0 on this path; cleanup stores the final
    * AV32CaeCodPadr into it and that value is returned.
    */
   public short executeUdp( String[] aP0 ,
                            String[] aP1 ,
                            String[] aP2 ,
                            short[] aP3 )
   {
      this.AV38TipMatMarc = aP0[0];
      this.aP0 = aP0;
      this.AV34TipDocPadr = aP1[0];
      this.aP1 = aP1;
      this.AV35TpaCodPadr = aP2[0];
      this.aP2 = aP2;
      this.AV33LocCodPadr = aP3[0];
      this.aP3 = aP3;
      /* The last parameter is only an output here, so it gets its own holder. */
      this.aP4 = new short[] {(short)0} ;
      this.AV32CaeCodPadr = aP4[0] ;
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * All five holders are in/out; after the run cleanup overwrites element [0] of each with the
    * final working value.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Copies each holder's first element into its working field and keeps the array itself so that
    * cleanup can write back into it. initialize runs after the copies; it creates pr_default and
    * the holder arrays that privateExecute needs, and it does not touch these five fields.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 )
   {
      this.AV38TipMatMarc = aP0[0];
      this.aP0 = aP0;
      this.AV34TipDocPadr = aP1[0];
      this.aP1 = aP1;
      this.AV35TpaCodPadr = aP2[0];
      this.aP2 = aP2;
      this.AV33LocCodPadr = aP3[0];
      this.aP3 = aP3;
      this.AV32CaeCodPadr = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the three passes in order. The descriptor table from the first pass must be complete
    * before the second pass, because appendSubjectDescriptors searches it while documents are
    * being built.
    */
   private void privateExecute( )
   {
      // piap018 gets the material type and the config quantity through holders. The 999-slot and
      // 100-slot arrays are passed as they are, so any element it sets is seen here. The
      // special-tag search below reads AV43CodEtqEspe and AV44NroTraEspe afterwards.
      GXv_char1[0] = AV38TipMatMarc ;
      GXv_int2[0] = AV40QtdConfig ;
      new piap018(remoteHandle, context).execute( GXv_char1, GXv_int2, AV24CodEtqDe, AV25CodSubCDe, AV30TipAcao, AV27DicNroSeqC, AV26DisNroSeqS, AV28NomeCampo, AV29NomeTabela, AV31TipAutor, AV42TipDtTo,
                                                  AV43CodEtqEspe, AV44NroTraEspe );
      piap027.this.AV38TipMatMarc = GXv_char1[0] ;
      piap027.this.AV40QtdConfig = GXv_int2[0] ;
      // The starting number is passed in/out to every piap024 call, so whatever value piap024
      // leaves is carried into later tags and documents.
      AV48NrTomboEsp = 50000 ;
      // Counts the filled descriptor slots; 0 means the table is empty, and only the first
      // AV65iDescritor slots are ever searched.
      AV65iDescritor = 0 ;
      /* Using cursor P00NB2 */
      pr_default.execute(0);
      // The cursor loops here and below run until getStatus returns 101, which marks that the
      // cursor has no more rows.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A720RegNroSeq = P00NB2_A720RegNroSeq[0] ;
         GXv_int3[0] = A720RegNroSeq ;
         GXv_char1[0] = AV52CodTipDocumento ;
         // piap026 maps the record number to a document type, written into AV52CodTipDocumento
         // through the second holder.
         new piap026(remoteHandle, context).execute( GXv_int3, GXv_char1) ;
         piap027.this.A720RegNroSeq = GXv_int3[0] ;
         piap027.this.AV52CodTipDocumento = GXv_char1[0] ;
         // Only "TAB" records feed the descriptor table here; the second pass skips them.
         if ( GXutil.strcmp(AV52CodTipDocumento, "TAB") == 0 )
         {
            // Lets each TAB record claim at most one slot. Whichever of tag 42 or 45 comes first
            // claims it, and the other tag writes into the same slot. Example: tags 42 then 45
            // move the counter from 0 to 1, and both code and description land at index 0. A
            // record with only tag 45 gets a slot with an empty code.
            AV71IndIncrementouVetor = "N" ;
            /* Using cursor P00NB3 */
            pr_default.execute(1, new Object[] {new Integer(A720RegNroSeq)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A731RetDes1Con = P00NB3_A731RetDes1Con[0] ;
               A735RetDes5Con = P00NB3_A735RetDes5Con[0] ;
               A734RetDes4Con = P00NB3_A734RetDes4Con[0] ;
               A733RetDes3Con = P00NB3_A733RetDes3Con[0] ;
               A732RetDes2Con = P00NB3_A732RetDes2Con[0] ;
               A730RetCodEtiq = P00NB3_A730RetCodEtiq[0] ;
               AV8Conteudo = A731RetDes1Con + A732RetDes2Con + A733RetDes3Con + A734RetDes4Con + A735RetDes5Con ;
               // The tag is compared as a number through GXutil.val, so a zero-padded tag such as
               // "042" matches 42 as well.
               if ( GXutil.val( A730RetCodEtiq, ".") == 42.0 )
               {
                  if ( GXutil.strcmp(AV71IndIncrementouVetor, "N") == 0 )
                  {
                     AV65iDescritor = (int)(AV65iDescritor+1) ;
                     AV71IndIncrementouVetor = "S" ;
                  }
                  // Keeps only the first 25 characters of the code. The array has 29999 slots,
                  // which bounds how many TAB records can add descriptors.
                  AV66Vt1CodDescritor[AV65iDescritor-1] = GXutil.substring( AV8Conteudo, 1, 25) ;
               }
               else if ( GXutil.val( A730RetCodEtiq, ".") == 45.0 )
               {
                  if ( GXutil.strcmp(AV71IndIncrementouVetor, "N") == 0 )
                  {
                     AV65iDescritor = (int)(AV65iDescritor+1) ;
                     AV71IndIncrementouVetor = "S" ;
                  }
                  // Keeps only the first 100 characters of the description, in the slot claimed
                  // for this record.
                  AV67Vt1DscDescritor[AV65iDescritor-1] = GXutil.substring( AV8Conteudo, 1, 100) ;
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // pabp004 fills AV12DocNro through the holder. One is subtracted so that the first +1 below
      // gives back the returned value. Example: 501 is returned, AV12DocNro becomes 500, the first
      // document is 501, and AV41PrimDocto is 500.
      GXv_int3[0] = AV12DocNro ;
      new pabp004(remoteHandle, context).execute( GXv_int3) ;
      piap027.this.AV12DocNro = GXv_int3[0] ;
      AV12DocNro = (int)(AV12DocNro-1) ;
      // Kept as the parameter for cursor 5 in the third pass.
      AV41PrimDocto = AV12DocNro ;
      /* Using cursor P00NB4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A720RegNroSeq = P00NB4_A720RegNroSeq[0] ;
         // Prints a progress line for each record of the second pass, whether or not it becomes a
         // document.
         Gx_msg = "Convertendo registro " + GXutil.trim( GXutil.str( A720RegNroSeq, 7, 0)) ;
         System.out.println(Gx_msg);
         GXv_int3[0] = A720RegNroSeq ;
         GXv_char1[0] = AV52CodTipDocumento ;
         new piap026(remoteHandle, context).execute( GXv_int3, GXv_char1) ;
         piap027.this.A720RegNroSeq = GXv_int3[0] ;
         piap027.this.AV52CodTipDocumento = GXv_char1[0] ;
         // TAB records are not accepted here, since the first pass already consumed them as
         // descriptor definitions.
         AV53IndDocAceito = "S" ;
         if ( GXutil.strcmp(AV52CodTipDocumento, "TAB") == 0 )
         {
            AV53IndDocAceito = "N" ;
         }
         if ( GXutil.strcmp(AV53IndDocAceito, "S") == 0 )
         {
            // AV17UltReg follows the last number used and is the divisor of the progress
            // percentage in the third pass.
            AV12DocNro = (int)(AV12DocNro+1) ;
            AV17UltReg = AV12DocNro ;
            A258DocNro = AV12DocNro ;
            A264DocQtdVolu = (short)(1) ;
            A236DocDatInse = Gx_date ;
            // An empty document type falls back to the default type passed in as aP1.
            if ( GXutil.strcmp("", AV52CodTipDocumento) == 0 )
            {
               A863TidCod = AV34TipDocPadr ;
            }
            else
            {
               A863TidCod = AV52CodTipDocumento ;
            }
            A254DocNomCong = "N" ;
            // Cursor 3 inserts the document row with its number, type, the flag "N", today's date
            // and a volume count of 1.
            pr_default.execute(3, new Object[] {new Integer(A258DocNro), A863TidCod, A254DocNomCong, A236DocDatInse, new Short(A264DocQtdVolu)});
            // Status 1 sets Gx_err and the no-update message; the record is processed further
            // either way.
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
            // Resets the per-document values that the ESP04 tags fill and that createCopies reads
            // after all tags of this record are seen.
            AV55QtdExemplares = (short)(0) ;
            AV54DvoDatEfetivoRecebimento = GXutil.nullDate() ;
            AV56TpaDes = "" ;
            AV60DscPrecoObra = "" ;
            AV76IndPossuiTombo = "N" ;
            /* Using cursor P00NB6 */
            pr_default.execute(4, new Object[] {new Integer(A720RegNroSeq)});
            while ( (pr_default.getStatus(4) != 101) )
            {
               A731RetDes1Con = P00NB6_A731RetDes1Con[0] ;
               A735RetDes5Con = P00NB6_A735RetDes5Con[0] ;
               A734RetDes4Con = P00NB6_A734RetDes4Con[0] ;
               A733RetDes3Con = P00NB6_A733RetDes3Con[0] ;
               A732RetDes2Con = P00NB6_A732RetDes2Con[0] ;
               A730RetCodEtiq = P00NB6_A730RetCodEtiq[0] ;
               AV8Conteudo = "" ;
               AV8Conteudo = A731RetDes1Con + A732RetDes2Con + A733RetDes3Con + A734RetDes4Con + A735RetDes5Con ;
               // Trailing spaces are cut, so the length used by the parser below does not count
               // padding.
               AV8Conteudo = GXutil.rtrim( AV8Conteudo) ;
               AV45EtEspecial = "N" ;
               // Linear search of the 100 special tag codes. On a match, AV9i is set to 100 so
               // that the +1 makes it 101 and ends the loop at the first match. Example: a match
               // at slot 7 leaves AV46iEspecial at 7.
               AV9i = (short)(1) ;
               while ( AV9i <= 100 )
               {
                  if ( GXutil.strcmp(A730RetCodEtiq, AV43CodEtqEspe[AV9i-1]) == 0 )
                  {
                     AV46iEspecial = (short)(AV9i) ;
                     AV45EtEspecial = "S" ;
                     AV9i = (short)(100) ;
                  }
                  AV9i = (short)(AV9i+1) ;
               }
               if ( GXutil.strcmp(AV45EtEspecial, "S") == 0 )
               {
                  // The handler is chosen by the text in AV44NroTraEspe at the matched slot. The
                  // four codes are tested one after another. A special tag whose code is none of
                  // them gets no handling, and the generic parser is skipped too because
                  // AV45EtEspecial is "S".
                  if ( GXutil.strcmp(AV44NroTraEspe[AV46iEspecial-1], "ESP01") == 0 )
                  {
                     GXv_int3[0] = AV12DocNro ;
                     GXv_char1[0] = A730RetCodEtiq ;
                     GXv_char4[0] = AV8Conteudo ;
                     GXv_char5[0] = AV35TpaCodPadr ;
                     GXv_int2[0] = AV33LocCodPadr ;
                     GXv_int6[0] = AV32CaeCodPadr ;
                     GXv_int7[0] = AV47NroSeqTemp ;
                     // piap023 gets the document, tag, content and the three defaults, and
                     // AV47NroSeqTemp is read back from it.
                     new piap023(remoteHandle, context).execute( GXv_int3, GXv_char1, GXv_char4, GXv_char5, GXv_int2, GXv_int6, GXv_int7) ;
                     piap027.this.AV12DocNro = GXv_int3[0] ;
                     piap027.this.A730RetCodEtiq = GXv_char1[0] ;
                     piap027.this.AV8Conteudo = GXv_char4[0] ;
                     piap027.this.AV35TpaCodPadr = GXv_char5[0] ;
                     piap027.this.AV33LocCodPadr = GXv_int2[0] ;
                     piap027.this.AV32CaeCodPadr = GXv_int6[0] ;
                     piap027.this.AV47NroSeqTemp = GXv_int7[0] ;
                  }
                  if ( GXutil.strcmp(AV44NroTraEspe[AV46iEspecial-1], "ESP02") == 0 )
                  {
                     GXv_int7[0] = AV12DocNro ;
                     GXv_char5[0] = A730RetCodEtiq ;
                     GXv_char4[0] = AV8Conteudo ;
                     GXv_char1[0] = AV35TpaCodPadr ;
                     GXv_int6[0] = AV33LocCodPadr ;
                     GXv_int2[0] = AV32CaeCodPadr ;
                     GXv_int3[0] = AV47NroSeqTemp ;
                     GXv_int8[0] = AV48NrTomboEsp ;
                     // Same as ESP01 but through piap024, which also receives and returns
                     // AV48NrTomboEsp.
                     new piap024(remoteHandle, context).execute( GXv_int7, GXv_char5, GXv_char4, GXv_char1, GXv_int6, GXv_int2, GXv_int3, GXv_int8) ;
                     piap027.this.AV12DocNro = GXv_int7[0] ;
                     piap027.this.A730RetCodEtiq = GXv_char5[0] ;
                     piap027.this.AV8Conteudo = GXv_char4[0] ;
                     piap027.this.AV35TpaCodPadr = GXv_char1[0] ;
                     piap027.this.AV33LocCodPadr = GXv_int6[0] ;
                     piap027.this.AV32CaeCodPadr = GXv_int2[0] ;
                     piap027.this.AV47NroSeqTemp = GXv_int3[0] ;
                     piap027.this.AV48NrTomboEsp = GXv_int8[0] ;
                  }
                  if ( GXutil.strcmp(AV44NroTraEspe[AV46iEspecial-1], "ESP03") == 0 )
                  {
                     GXv_int8[0] = AV12DocNro ;
                     GXv_char5[0] = A730RetCodEtiq ;
                     GXv_char4[0] = AV8Conteudo ;
                     // piap025 receives only the document number, tag and content.
                     new piap025(remoteHandle, context).execute( GXv_int8, GXv_char5, GXv_char4) ;
                     piap027.this.AV12DocNro = GXv_int8[0] ;
                     piap027.this.A730RetCodEtiq = GXv_char5[0] ;
                     piap027.this.AV8Conteudo = GXv_char4[0] ;
                  }
                  // ESP04 tags do not write through a callee directly. They fill per-document
                  // values by numeric tag: 120 the receipt date, 122 the type description, 124 the
                  // price text, 80 the copy count, and 40 the subject descriptors.
                  if ( GXutil.strcmp(AV44NroTraEspe[AV46iEspecial-1], "ESP04") == 0 )
                  {
                     if ( GXutil.val( A730RetCodEtiq, ".") == 120.0 )
                     {
                        // The first 10 characters go to pgsp069, which returns the date through
                        // its holder; createCopies uses today's date if it stays null.
                        AV59DatCaracter10 = GXutil.substring( AV8Conteudo, 1, 10) ;
                        GXt_date9 = AV54DvoDatEfetivoRecebimento ;
                        GXv_date10[0] = GXt_date9 ;
                        new pgsp069(remoteHandle, context).execute( AV59DatCaracter10, GXv_date10) ;
                        GXt_date9 = GXv_date10[0] ;
                        AV54DvoDatEfetivoRecebimento = GXt_date9 ;
                     }
                     else if ( GXutil.val( A730RetCodEtiq, ".") == 122.0 )
                     {
                        // The upper-cased first 25 characters are passed as both holders to
                        // pmip050. The second holder is read back last, so its value is the one
                        // kept.
                        AV56TpaDes = GXutil.upper( GXutil.substring( AV8Conteudo, 1, 25)) ;
                        GXv_char5[0] = AV56TpaDes ;
                        GXv_char4[0] = AV56TpaDes ;
                        new pmip050(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
                        piap027.this.AV56TpaDes = GXv_char5[0] ;
                        piap027.this.AV56TpaDes = GXv_char4[0] ;
                     }
                     else if ( GXutil.val( A730RetCodEtiq, ".") == 124.0 )
                     {
                        AV60DscPrecoObra = GXutil.substring( AV8Conteudo, 1, 30) ;
                     }
                     else if ( GXutil.val( A730RetCodEtiq, ".") == 80.0 )
                     {
                        // The first 15 characters are read as a number and cast to short;
                        // createCopies treats 0 as one copy.
                        AV55QtdExemplares = (short)(GXutil.lval( GXutil.substring( AV8Conteudo, 1, 15))) ;
                     }
                     else if ( GXutil.val( A730RetCodEtiq, ".") == 40.0 )
                     {
                        // The code passed to appendSubjectDescriptors, which writes matching
                        // descriptions to the document as tag "045".
                        AV68CodDescritor = GXutil.substring( AV8Conteudo, 1, 25) ;
                        appendSubjectDescriptors();
                        if ( returnInSub )
                        {
                           pr_default.close(4);
                           pr_default.close(2);
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                  }
               }
               // Generic parser for tags that are not special. It scans the content one character
               // at a time; '>', '%', '<' and '^' act as separators and every other character is
               // collected into AV13ValCampo. The text collected so far is sent to piap017
               // whenever a separator or the end of the content is reached.
               if ( GXutil.strcmp(AV45EtEspecial, "N") == 0 )
               {
                  // The repeat counter starts again for each tag, so every flushed value of one
                  // tag gets the numbers 1, 2, 3 and so on.
                  AV39NroRepCont = 0 ;
                  AV9i = 1 ;
                  AV10TamCont = (int)(GXutil.len( AV8Conteudo)) ;
                  AV36CodSubCamp = "#" ;
                  AV37CaractCtr = " " ;
                  AV13ValCampo = "" ;
                  while ( AV9i <= AV10TamCont )
                  {
                     AV11CharLido = GXutil.substring( AV8Conteudo, AV9i, 1) ;
                     // Example "^aFoo^bBar": the first '^' flushes nothing and sets subfield "a".
                     // The next '^' flushes "Foo" with subfield "a", control " " and repeat 1,
                     // then sets subfield "b". The end flushes "Bar" with subfield "b" and repeat
                     // 2.
                     if ( ( GXutil.strcmp(AV11CharLido, ">") == 0 ) || ( GXutil.strcmp(AV11CharLido, "%") == 0 ) || ( GXutil.strcmp(AV11CharLido, "<") == 0 ) || ( GXutil.strcmp(AV11CharLido, "^") == 0 ) )
                     {
                        // The control character sent with a value is the one set by the separator
                        // that ends it. For "Foo>Bar", both "Foo" and the trailing "Bar" go out
                        // with ">", and '^' always gives " ".
                        if ( GXutil.strcmp(AV11CharLido, "^") == 0 )
                        {
                           AV37CaractCtr = " " ;
                        }
                        else
                        {
                           AV37CaractCtr = AV11CharLido ;
                        }
                        // An empty value is never flushed, so adjacent separators or a leading
                        // separator cause no piap017 call.
                        if ( GXutil.strcmp("", AV13ValCampo) != 0 )
                        {
                           AV39NroRepCont = (short)(AV39NroRepCont+1) ;
                           GXv_int8[0] = AV12DocNro ;
                           GXv_char5[0] = A730RetCodEtiq ;
                           GXv_char4[0] = AV36CodSubCamp ;
                           GXv_char1[0] = AV37CaractCtr ;
                           GXv_int6[0] = AV39NroRepCont ;
                           GXv_char11[0] = AV13ValCampo ;
                           GXv_int2[0] = AV40QtdConfig ;
                           GXv_char12[0] = AV38TipMatMarc ;
                           GXv_char13[0] = AV35TpaCodPadr ;
                           GXv_int14[0] = AV33LocCodPadr ;
                           GXv_int15[0] = AV32CaeCodPadr ;
                           GXv_int7[0] = AV47NroSeqTemp ;
                           // piap017 receives the document, tag, subfield, control character,
                           // repeat number and value, along with the arrays filled by piap018, the
                           // config quantity, the material type, the three defaults and the
                           // sequence number; all the holders are read back.
                           new piap017(remoteHandle, context).execute( GXv_int8, GXv_char5, GXv_char4, GXv_char1, GXv_int6, GXv_char11, AV24CodEtqDe, AV25CodSubCDe, AV30TipAcao, AV27DicNroSeqC, AV26DisNroSeqS, AV28NomeCampo, AV29NomeTabela, AV31TipAutor, AV42TipDtTo, GXv_int2, GXv_char12, GXv_char13, GXv_int14, GXv_int15, GXv_int7) ;
                           piap027.this.AV12DocNro = GXv_int8[0] ;
                           piap027.this.A730RetCodEtiq = GXv_char5[0] ;
                           piap027.this.AV36CodSubCamp = GXv_char4[0] ;
                           piap027.this.AV37CaractCtr = GXv_char1[0] ;
                           piap027.this.AV39NroRepCont = GXv_int6[0] ;
                           piap027.this.AV13ValCampo = GXv_char11[0] ;
                           piap027.this.AV40QtdConfig = GXv_int2[0] ;
                           piap027.this.AV38TipMatMarc = GXv_char12[0] ;
                           piap027.this.AV35TpaCodPadr = GXv_char13[0] ;
                           piap027.this.AV33LocCodPadr = GXv_int14[0] ;
                           piap027.this.AV32CaeCodPadr = GXv_int15[0] ;
                           piap027.this.AV47NroSeqTemp = GXv_int7[0] ;
                           AV13ValCampo = "" ;
                        }
                        // After a separator the subfield falls back to "#". Only '^' overrides
                        // this, with the next character in lower case, and it skips that character
                        // by advancing AV9i.
                        AV36CodSubCamp = "#" ;
                        if ( GXutil.strcmp(AV11CharLido, "^") == 0 )
                        {
                           AV9i = (short)(AV9i+1) ;
                           AV36CodSubCamp = GXutil.lower( GXutil.substring( AV8Conteudo, AV9i, 1)) ;
                        }
                     }
                     else
                     {
                        AV13ValCampo = AV13ValCampo + AV11CharLido ;
                     }
                     AV9i = (short)(AV9i+1) ;
                  }
                  // Flushes the text that follows the last separator, or the whole content when
                  // there is no separator.
                  if ( GXutil.strcmp("", AV13ValCampo) != 0 )
                  {
                     AV39NroRepCont = (short)(AV39NroRepCont+1) ;
                     GXv_int8[0] = AV12DocNro ;
                     GXv_char13[0] = A730RetCodEtiq ;
                     GXv_char12[0] = AV36CodSubCamp ;
                     GXv_char11[0] = AV37CaractCtr ;
                     GXv_int15[0] = AV39NroRepCont ;
                     GXv_char5[0] = AV13ValCampo ;
                     GXv_int14[0] = AV40QtdConfig ;
                     GXv_char4[0] = AV38TipMatMarc ;
                     GXv_char1[0] = AV35TpaCodPadr ;
                     GXv_int6[0] = AV33LocCodPadr ;
                     GXv_int2[0] = AV32CaeCodPadr ;
                     GXv_int7[0] = AV47NroSeqTemp ;
                     new piap017(remoteHandle, context).execute( GXv_int8, GXv_char13, GXv_char12, GXv_char11, GXv_int15, GXv_char5, AV24CodEtqDe, AV25CodSubCDe, AV30TipAcao, AV27DicNroSeqC, AV26DisNroSeqS, AV28NomeCampo, AV29NomeTabela, AV31TipAutor, AV42TipDtTo, GXv_int14, GXv_char4, GXv_char1, GXv_int6, GXv_int2, GXv_int7) ;
                     piap027.this.AV12DocNro = GXv_int8[0] ;
                     piap027.this.A730RetCodEtiq = GXv_char13[0] ;
                     piap027.this.AV36CodSubCamp = GXv_char12[0] ;
                     piap027.this.AV37CaractCtr = GXv_char11[0] ;
                     piap027.this.AV39NroRepCont = GXv_int15[0] ;
                     piap027.this.AV13ValCampo = GXv_char5[0] ;
                     piap027.this.AV40QtdConfig = GXv_int14[0] ;
                     piap027.this.AV38TipMatMarc = GXv_char4[0] ;
                     piap027.this.AV35TpaCodPadr = GXv_char1[0] ;
                     piap027.this.AV33LocCodPadr = GXv_int6[0] ;
                     piap027.this.AV32CaeCodPadr = GXv_int2[0] ;
                     piap027.this.AV47NroSeqTemp = GXv_int7[0] ;
                  }
               }
               // Tag "119" is matched as an exact string, unlike the numeric tests above. Seeing
               // it switches createCopies to numbering type 2.
               if ( GXutil.strcmp(A730RetCodEtiq, "119") == 0 )
               {
                  AV76IndPossuiTombo = "S" ;
               }
               pr_default.readNext(4);
            }
            pr_default.close(4);
            // Runs once all tags of the record are read, so the values filled by the ESP04 tags
            // are complete.
            createCopies();
            if ( returnInSub )
            {
               pr_default.close(2);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      /* Using cursor P00NB7 */
      pr_default.execute(5, new Object[] {new Integer(AV41PrimDocto)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A258DocNro = P00NB7_A258DocNro[0] ;
         A238DocDesCole = P00NB7_A238DocDesCole[0] ;
         System.out.println("Acertando redundâncias no doc " + GXutil.str( A258DocNro, 6, 0)) ;
         AV49IndAtualizaAutor = "S" ;
         AV50IndAtualizaClassificacao = "S" ;
         GXv_int8[0] = A258DocNro ;
         GXv_char13[0] = AV23NomAutSemA ;
         GXv_char12[0] = AV49IndAtualizaAutor ;
         GXv_char11[0] = AV50IndAtualizaClassificacao ;
         // pmap008 gets the document number, a name holder and both flags set to "S" again before
         // each call.
         new pmap008(remoteHandle, context).execute( GXv_int8, GXv_char13, GXv_char12, GXv_char11) ;
         piap027.this.A258DocNro = GXv_int8[0] ;
         piap027.this.AV23NomAutSemA = GXv_char13[0] ;
         piap027.this.AV49IndAtualizaAutor = GXv_char12[0] ;
         piap027.this.AV50IndAtualizaClassificacao = GXv_char11[0] ;
         new pmap101(remoteHandle, context).execute( A258DocNro) ;
         // The guard avoids dividing by zero when the second pass created no document. The
         // percentage uses the document numbers themselves: number 750 with last number 1000 gives
         // Int(75000.0 / 1000) = 75.
         if ( AV17UltReg != 0 )
         {
            AV18PctConc = (int)(GXutil.Int( (double)(100*A258DocNro)/ AV17UltReg)) ;
         }
         // A line is printed only when the whole percentage changes, which keeps the output to at
         // most one line per step.
         if ( AV19PctAnt != AV18PctConc )
         {
            Gx_msg = "Acertando acentuação" + GXutil.str( AV18PctConc, 6, 0) + " %" ;
            System.out.println(Gx_msg);
            AV19PctAnt = AV18PctConc ;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      System.out.println(" ");
      cleanup();
   }

   /**
    * Builds the copies of the current document from the values its ESP04 tags left. The type code
    * is resolved first, then the receipt date, the price and the copy count get their defaults,
    * and piap022 is called once per copy.
    */
   public void createCopies( )
   {
      resolveTypeCode();
      if (returnInSub) return;
      // A document without a tag 120 date is received on today's date.
      if ( GXutil.nullDate().equals(AV54DvoDatEfetivoRecebimento) )
      {
         AV54DvoDatEfetivoRecebimento = Gx_date ;
      }
      AV57DoeValor = DecimalUtil.doubleToDec(0L) ;
      AV58DoeDesMoeda = "" ;
      // The price is parsed only when tag 124 gave text; otherwise the value stays zero and the
      // currency stays empty.
      if ( GXutil.strcmp("", AV60DscPrecoObra) != 0 )
      {
         GXv_char13[0] = AV60DscPrecoObra ;
         GXv_char12[0] = AV58DoeDesMoeda ;
         GXv_decimal17[0] = AV57DoeValor ;
         new piap007(remoteHandle, context).execute( GXv_char13, GXv_char12, GXv_decimal17) ;
         piap027.this.AV60DscPrecoObra = GXv_char13[0] ;
         piap027.this.AV58DoeDesMoeda = GXv_char12[0] ;
         piap027.this.AV57DoeValor = GXv_decimal17[0] ;
      }
      // Zero becomes one copy. A negative count from tag 80 makes the loop below run zero times.
      if ( 0 == AV55QtdExemplares )
      {
         AV55QtdExemplares = (short)(1) ;
      }
      AV63TomboChr = "" ;
      // Type 1 when no tag "119" was seen for this document, type 2 otherwise.
      if ( GXutil.strcmp(AV76IndPossuiTombo, "N") == 0 )
      {
         AV75TipNumeracaoTombo = (byte)(1) ;
      }
      else
      {
         AV75TipNumeracaoTombo = (byte)(2) ;
      }
      AV64iExemplar = (short)(1) ;
      // AV63TomboChr starts empty and is passed in/out, so each piap022 call gets what the
      // previous call for this document left.
      while ( AV64iExemplar <= AV55QtdExemplares )
      {
         GXv_int8[0] = AV12DocNro ;
         GXv_date10[0] = AV54DvoDatEfetivoRecebimento ;
         GXv_char13[0] = AV62TpaCod ;
         GXv_int15[0] = AV33LocCodPadr ;
         GXv_int14[0] = AV32CaeCodPadr ;
         GXv_char12[0] = AV63TomboChr ;
         GXv_int18[0] = AV75TipNumeracaoTombo ;
         new piap022(remoteHandle, context).execute( GXv_int8, GXv_date10, GXv_char13, GXv_int15, GXv_int14, GXv_char12, GXv_int18) ;
         piap027.this.AV12DocNro = GXv_int8[0] ;
         piap027.this.AV54DvoDatEfetivoRecebimento = GXv_date10[0] ;
         piap027.this.AV62TpaCod = GXv_char13[0] ;
         piap027.this.AV33LocCodPadr = GXv_int15[0] ;
         piap027.this.AV32CaeCodPadr = GXv_int14[0] ;
         piap027.this.AV63TomboChr = GXv_char12[0] ;
         piap027.this.AV75TipNumeracaoTombo = GXv_int18[0] ;
         AV64iExemplar = (short)(AV64iExemplar+1) ;
      }
   }

   /**
    * Sets AV62TpaCod for createCopies. An empty description uses the default code passed in as
    * aP2. Otherwise the description is looked up, and when no row is found a new type is inserted.
    */
   public void resolveTypeCode( )
   {
      if ( GXutil.strcmp("", AV56TpaDes) == 0 )
      {
         AV62TpaCod = AV35TpaCodPadr ;
      }
      else
      {
         AV61IndExisteTpa = "N" ;
         /* Using cursor P00NB8 */
         pr_default.execute(6, new Object[] {AV56TpaDes});
         // When several rows match the description, the last row read gives the code.
         while ( (pr_default.getStatus(6) != 101) )
         {
            A1013TpaDsc = P00NB8_A1013TpaDsc[0] ;
            n1013TpaDsc = P00NB8_n1013TpaDsc[0] ;
            A899TpaCod = P00NB8_A899TpaCod[0] ;
            AV61IndExisteTpa = "S" ;
            AV62TpaCod = A899TpaCod ;
            pr_default.readNext(6);
         }
         pr_default.close(6);
         if ( GXutil.strcmp(AV61IndExisteTpa, "N") == 0 )
         {
            // The new code is the first three characters of the description, so "REVISTA" becomes
            // "REV".
            A899TpaCod = GXutil.substring( AV56TpaDes, 1, 3) ;
            AV62TpaCod = A899TpaCod ;
            A1013TpaDsc = AV56TpaDes ;
            n1013TpaDsc = false ;
            // Cursor 7 inserts the new type with its description marked as not null; status 1 sets
            // Gx_err and the no-update message.
            pr_default.execute(7, new Object[] {A899TpaCod, new Boolean(n1013TpaDsc), A1013TpaDsc});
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
      }
   }

   /**
    * pgsp060 is given the descriptor code and "%". It returns a count in AV73QtdTextos, and that
    * many entries of the 100-slot AV72Vt2Textos are then read. Each trimmed text is looked up
    * among the codes collected in the first pass, and a found description is written through
    * piap017 as tag "045".
    */
   public void appendSubjectDescriptors( )
   {
      GXv_int8[0] = AV73QtdTextos ;
      GXv_char13[0] = AV74TemErro ;
      GXv_char12[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV68CodDescritor, "%", AV72Vt2Textos, GXv_int8, GXv_char13, GXv_char12) ;
      piap027.this.AV73QtdTextos = GXv_int8[0] ;
      piap027.this.AV74TemErro = GXv_char13[0] ;
      piap027.this.Gx_msg = GXv_char12[0] ;
      // AV9i is reused here; the caller's search loop over it has already finished when this runs.
      AV9i = (short)(1) ;
      while ( AV9i <= AV73QtdTextos )
      {
         AV68CodDescritor = GXutil.trim( AV72Vt2Textos[AV9i-1]) ;
         AV70DscDescritor = "" ;
         AV69k = 1 ;
         // Only the first AV65iDescritor slots hold data from the first pass. The first match
         // wins, since setting AV69k to the bound makes the +1 end the loop.
         while ( AV69k <= AV65iDescritor )
         {
            if ( GXutil.strcmp(AV66Vt1CodDescritor[AV69k-1], AV68CodDescritor) == 0 )
            {
               AV70DscDescritor = AV67Vt1DscDescritor[AV69k-1] ;
               AV69k = (int)(AV65iDescritor) ;
            }
            AV69k = (int)(AV69k+1) ;
         }
         // A text with no matching code, or whose match has an empty description, writes nothing.
         if ( GXutil.strcmp("", AV70DscDescritor) != 0 )
         {
            // Each descriptor is sent as a single value with repeat 1, control " " and subfield
            // "#".
            AV39NroRepCont = 1 ;
            AV37CaractCtr = " " ;
            GXv_int8[0] = AV12DocNro ;
            GXv_char13[0] = "045" ;
            GXv_char12[0] = "#" ;
            GXv_char11[0] = AV37CaractCtr ;
            GXv_int15[0] = AV39NroRepCont ;
            GXv_char5[0] = AV70DscDescritor ;
            GXv_int14[0] = AV40QtdConfig ;
            GXv_char4[0] = AV38TipMatMarc ;
            GXv_char1[0] = AV35TpaCodPadr ;
            GXv_int6[0] = AV33LocCodPadr ;
            GXv_int2[0] = AV32CaeCodPadr ;
            GXv_int7[0] = AV47NroSeqTemp ;
            new piap017(remoteHandle, context).execute( GXv_int8, GXv_char13, GXv_char12, GXv_char11, GXv_int15, GXv_char5, AV24CodEtqDe, AV25CodSubCDe, AV30TipAcao, AV27DicNroSeqC, AV26DisNroSeqS, AV28NomeCampo, AV29NomeTabela, AV31TipAutor, AV42TipDtTo, GXv_int14, GXv_char4, GXv_char1, GXv_int6, GXv_int2, GXv_int7) ;
            piap027.this.AV12DocNro = GXv_int8[0] ;
            piap027.this.AV37CaractCtr = GXv_char11[0] ;
            piap027.this.AV39NroRepCont = GXv_int15[0] ;
            piap027.this.AV70DscDescritor = GXv_char5[0] ;
            piap027.this.AV40QtdConfig = GXv_int14[0] ;
            piap027.this.AV38TipMatMarc = GXv_char4[0] ;
            piap027.this.AV35TpaCodPadr = GXv_char1[0] ;
            piap027.this.AV33LocCodPadr = GXv_int6[0] ;
            piap027.this.AV32CaeCodPadr = GXv_int2[0] ;
            piap027.this.AV47NroSeqTemp = GXv_int7[0] ;
         }
         AV9i = (short)(AV9i+1) ;
      }
   }

   /**
    * Writes the five working values back into the holders. On the executeUdp path aP4 is the
    * internal holder whose value is returned. The work is then committed on the "DEFAULT"
    * datastore before exiting.
    */
   protected void cleanup( )
   {
      aP0[0] = AV38TipMatMarc ;
      aP1[0] = AV34TipDocPadr ;
      aP2[0] = AV35TpaCodPadr ;
      aP3[0] = AV33LocCodPadr ;
      aP4[0] = AV32CaeCodPadr ;
      Application.commit(context, remoteHandle, "DEFAULT", "piap027");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the working arrays and fills the string slots with "" so that comparisons never
    * meet null. The piap018 tables have 999 slots, the special-tag tables and AV72Vt2Textos have
    * 100, and the descriptor table has 29999.
    */
   public void initialize( )
   {
      AV24CodEtqDe = new String[999] ;
      GX_I=1 ;
      while ( GX_I <= 999 )
      {
         AV24CodEtqDe[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV25CodSubCDe = new String[999] ;
      GX_I=1 ;
      while ( GX_I <= 999 )
      {
         AV25CodSubCDe[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV30TipAcao = new String[999] ;
      GX_I=1 ;
      while ( GX_I <= 999 )
      {
         AV30TipAcao[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV27DicNroSeqC = new short[999] ;
      AV26DisNroSeqS = new short[999] ;
      AV28NomeCampo = new String[999] ;
      GX_I=1 ;
      while ( GX_I <= 999 )
      {
         AV28NomeCampo[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV29NomeTabela = new String[999] ;
      GX_I=1 ;
      while ( GX_I <= 999 )
      {
         AV29NomeTabela[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV31TipAutor = new String[999] ;
      GX_I=1 ;
      while ( GX_I <= 999 )
      {
         AV31TipAutor[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV42TipDtTo = new byte[999] ;
      AV43CodEtqEspe = new String[100] ;
      GX_I=1 ;
      while ( GX_I <= 100 )
      {
         AV43CodEtqEspe[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV44NroTraEspe = new String[100] ;
      GX_I=1 ;
      while ( GX_I <= 100 )
      {
         AV44NroTraEspe[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      scmdbuf = "" ;
      P00NB2_A720RegNroSeq = new int[1] ;
      AV52CodTipDocumento = "" ;
      AV71IndIncrementouVetor = "" ;
      P00NB3_A720RegNroSeq = new int[1] ;
      P00NB3_A731RetDes1Con = new String[] {""} ;
      P00NB3_A735RetDes5Con = new String[] {""} ;
      P00NB3_A734RetDes4Con = new String[] {""} ;
      P00NB3_A733RetDes3Con = new String[] {""} ;
      P00NB3_A732RetDes2Con = new String[] {""} ;
      P00NB3_A730RetCodEtiq = new String[] {""} ;
      A731RetDes1Con = "" ;
      A735RetDes5Con = "" ;
      A734RetDes4Con = "" ;
      A733RetDes3Con = "" ;
      A732RetDes2Con = "" ;
      A730RetCodEtiq = "" ;
      AV8Conteudo = "" ;
      // These two parallel arrays are the descriptor table; a code and its description share an
      // index.
      AV66Vt1CodDescritor = new String[29999] ;
      GX_I=1 ;
      while ( GX_I <= 29999 )
      {
         AV66Vt1CodDescritor[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV67Vt1DscDescritor = new String[29999] ;
      GX_I=1 ;
      while ( GX_I <= 29999 )
      {
         AV67Vt1DscDescritor[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      P00NB4_A720RegNroSeq = new int[1] ;
      Gx_msg = "" ;
      AV53IndDocAceito = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A863TidCod = "" ;
      A254DocNomCong = "" ;
      Gx_emsg = "" ;
      AV54DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV56TpaDes = "" ;
      AV60DscPrecoObra = "" ;
      AV76IndPossuiTombo = "" ;
      P00NB6_A720RegNroSeq = new int[1] ;
      P00NB6_A731RetDes1Con = new String[] {""} ;
      P00NB6_A735RetDes5Con = new String[] {""} ;
      P00NB6_A734RetDes4Con = new String[] {""} ;
      P00NB6_A733RetDes3Con = new String[] {""} ;
      P00NB6_A732RetDes2Con = new String[] {""} ;
      P00NB6_A730RetCodEtiq = new String[] {""} ;
      AV45EtEspecial = "" ;
      GXv_int3 = new int[1] ;
      AV59DatCaracter10 = "" ;
      GXt_date9 = GXutil.nullDate() ;
      AV68CodDescritor = "" ;
      AV36CodSubCamp = "" ;
      AV37CaractCtr = "" ;
      AV13ValCampo = "" ;
      AV11CharLido = "" ;
      P00NB7_A258DocNro = new int[1] ;
      P00NB7_A238DocDesCole = new String[] {""} ;
      A238DocDesCole = "" ;
      GXt_char16 = "" ;
      AV49IndAtualizaAutor = "" ;
      AV50IndAtualizaClassificacao = "" ;
      AV23NomAutSemA = "" ;
      AV57DoeValor = DecimalUtil.ZERO ;
      AV58DoeDesMoeda = "" ;
      GXv_decimal17 = new BigDecimal[1] ;
      AV63TomboChr = "" ;
      GXv_date10 = new java.util.Date[1] ;
      AV62TpaCod = "" ;
      GXv_int18 = new byte[1] ;
      AV61IndExisteTpa = "" ;
      P00NB8_A1013TpaDsc = new String[] {""} ;
      P00NB8_n1013TpaDsc = new boolean[] {false} ;
      P00NB8_A899TpaCod = new String[] {""} ;
      A1013TpaDsc = "" ;
      A899TpaCod = "" ;
      AV72Vt2Textos = new String[100] ;
      GX_I=1 ;
      while ( GX_I <= 100 )
      {
         AV72Vt2Textos[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV74TemErro = "" ;
      AV70DscDescritor = "" ;
      GXv_int8 = new int[1] ;
      GXv_char13 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_int15 = new short[1] ;
      GXv_char5 = new String[1] ;
      GXv_int14 = new short[1] ;
      GXv_char4 = new String[1] ;
      GXv_char1 = new String[1] ;
      GXv_int6 = new short[1] ;
      GXv_int2 = new short[1] ;
      GXv_int7 = new int[1] ;
      // Each inner array lists the fetch buffers of one cursor, in the order 0 to 7 used by
      // execute. Cursors 3 and 7 only insert and have no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new piap027__default(),
         new Object[] {
             new Object[] {
            P00NB2_A720RegNroSeq
            }
            , new Object[] {
            P00NB3_A720RegNroSeq, P00NB3_A731RetDes1Con, P00NB3_A735RetDes5Con, P00NB3_A734RetDes4Con, P00NB3_A733RetDes3Con, P00NB3_A732RetDes2Con, P00NB3_A730RetCodEtiq
            }
            , new Object[] {
            P00NB4_A720RegNroSeq
            }
            , new Object[] {
            }
            , new Object[] {
            P00NB6_A720RegNroSeq, P00NB6_A731RetDes1Con, P00NB6_A735RetDes5Con, P00NB6_A734RetDes4Con, P00NB6_A733RetDes3Con, P00NB6_A732RetDes2Con, P00NB6_A730RetCodEtiq
            }
            , new Object[] {
            P00NB7_A258DocNro, P00NB7_A238DocDesCole
            }
            , new Object[] {
            P00NB8_A1013TpaDsc, P00NB8_n1013TpaDsc, P00NB8_A899TpaCod
            }
            , new Object[] {
            }
         }
      );
      // Today's date is the insert date of each document and the default receipt date in
      // createCopies.
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   /**
    * Filled by piap018 along with the other 999-slot arrays and handed on unchanged to every
    * piap017 call.
    */
   private byte AV42TipDtTo[] ;
   private byte AV75TipNumeracaoTombo ;
   private byte GXv_int18[] ;
   private short AV33LocCodPadr ;
   private short AV32CaeCodPadr ;
   private short AV40QtdConfig ;
   private short AV27DicNroSeqC[] ;
   private short AV26DisNroSeqS[] ;
   private short A264DocQtdVolu ;
   private short Gx_err ;
   private short AV55QtdExemplares ;
   private short AV9i ;
   private short AV46iEspecial ;
   private short AV39NroRepCont ;
   private short AV64iExemplar ;
   private short GXv_int15[] ;
   private short GXv_int14[] ;
   private short GXv_int6[] ;
   private short GXv_int2[] ;
   /**
    * Carried from one piap024 call to the next across the whole run; it starts at 50000.
    */
   private int AV48NrTomboEsp ;
   /**
    * Number of filled slots in the descriptor table.
    */
   private int AV65iDescritor ;
   private int A720RegNroSeq ;
   /**
    * Current document number; the callees can change it through their holders.
    */
   private int AV12DocNro ;
   /**
    * The number before the first document of this run; it bounds the third pass.
    */
   private int AV41PrimDocto ;
   /**
    * Last document number created; 0 if none, which skips the percentage.
    */
   private int AV17UltReg ;
   private int GX_INS5 ;
   private int A258DocNro ;
   /**
    * Passed in/out to piap023, piap024 and piap017, so each call sees the value left by the
    * previous one.
    */
   private int AV47NroSeqTemp ;
   private int GXv_int3[] ;
   private int AV10TamCont ;
   private int AV18PctConc ;
   private int AV19PctAnt ;
   private int GX_INS4 ;
   private int AV73QtdTextos ;
   private int AV69k ;
   private int GXv_int8[] ;
   private int GXv_int7[] ;
   private int GX_I ;
   private java.math.BigDecimal AV57DoeValor ;
   private java.math.BigDecimal GXv_decimal17[] ;
   private String AV38TipMatMarc ;
   private String AV34TipDocPadr ;
   private String AV35TpaCodPadr ;
   private String AV24CodEtqDe[] ;
   private String AV25CodSubCDe[] ;
   private String AV30TipAcao[] ;
   private String AV28NomeCampo[] ;
   private String AV29NomeTabela[] ;
   private String AV31TipAutor[] ;
   private String AV43CodEtqEspe[] ;
   private String AV44NroTraEspe[] ;
   private String scmdbuf ;
   private String AV52CodTipDocumento ;
   private String AV71IndIncrementouVetor ;
   private String A731RetDes1Con ;
   private String A735RetDes5Con ;
   private String A734RetDes4Con ;
   private String A733RetDes3Con ;
   private String A732RetDes2Con ;
   private String A730RetCodEtiq ;
   private String AV8Conteudo ;
   /**
    * Descriptor codes of up to 25 characters, paired by index with AV67Vt1DscDescritor.
    */
   private String AV66Vt1CodDescritor[] ;
   private String AV67Vt1DscDescritor[] ;
   private String Gx_msg ;
   private String AV53IndDocAceito ;
   private String A863TidCod ;
   private String A254DocNomCong ;
   private String Gx_emsg ;
   private String AV56TpaDes ;
   private String AV60DscPrecoObra ;
   private String AV76IndPossuiTombo ;
   private String AV45EtEspecial ;
   private String AV59DatCaracter10 ;
   private String AV68CodDescritor ;
   private String AV36CodSubCamp ;
   private String AV37CaractCtr ;
   private String AV13ValCampo ;
   private String AV11CharLido ;
   private String A238DocDesCole ;
   private String GXt_char16 ;
   private String AV49IndAtualizaAutor ;
   private String AV50IndAtualizaClassificacao ;
   private String AV23NomAutSemA ;
   private String AV58DoeDesMoeda ;
   private String AV63TomboChr ;
   private String AV62TpaCod ;
   private String AV61IndExisteTpa ;
   private String A1013TpaDsc ;
   private String A899TpaCod ;
   private String AV72Vt2Textos[] ;
   private String AV74TemErro ;
   private String AV70DscDescritor ;
   private String GXv_char13[] ;
   private String GXv_char12[] ;
   private String GXv_char11[] ;
   private String GXv_char5[] ;
   private String GXv_char4[] ;
   private String GXv_char1[] ;
   private java.util.Date A236DocDatInse ;
   private java.util.Date Gx_date ;
   private java.util.Date AV54DvoDatEfetivoRecebimento ;
   private java.util.Date GXt_date9 ;
   private java.util.Date GXv_date10[] ;
   private boolean returnInSub ;
   private boolean n1013TpaDsc ;
   /**
    * Caller holders kept so that cleanup can write the results back.
    */
   private String aP0[] ;
   private String aP1[] ;
   private String aP2[] ;
   private short aP3[] ;
   private short aP4[] ;
   /**
    * Holds cursors 0 to 7, all indexed by number, which share the fetch buffers declared below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers: each readNext overwrites element [0], which is then copied into
    * the matching field.
    */
   private int[] P00NB2_A720RegNroSeq ;
   private int[] P00NB3_A720RegNroSeq ;
   private String[] P00NB3_A731RetDes1Con ;
   private String[] P00NB3_A735RetDes5Con ;
   private String[] P00NB3_A734RetDes4Con ;
   private String[] P00NB3_A733RetDes3Con ;
   private String[] P00NB3_A732RetDes2Con ;
   private String[] P00NB3_A730RetCodEtiq ;
   private int[] P00NB4_A720RegNroSeq ;
   private int[] P00NB6_A720RegNroSeq ;
   private String[] P00NB6_A731RetDes1Con ;
   private String[] P00NB6_A735RetDes5Con ;
   private String[] P00NB6_A734RetDes4Con ;
   private String[] P00NB6_A733RetDes3Con ;
   private String[] P00NB6_A732RetDes2Con ;
   private String[] P00NB6_A730RetCodEtiq ;
   private int[] P00NB7_A258DocNro ;
   private String[] P00NB7_A238DocDesCole ;
   private String[] P00NB8_A1013TpaDsc ;
   private boolean[] P00NB8_n1013TpaDsc ;
   private String[] P00NB8_A899TpaCod ;
}
