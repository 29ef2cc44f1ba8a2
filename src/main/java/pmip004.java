/*
 * Builds one formatted text line for a document entry and hands it back to the caller through the
 * fourth argument. It first reads the document header row for its dictionary code, format
 * indicator and title. It then loads every unrestricted subfield occurrence of the requested item
 * and article into parallel tables holding code, label, grouping, repetition number and content,
 * resolving the content by entity type. A counting pass marks and counts author-like codes.
 * Finally it walks the format groups and their items, concatenating constants, prefixes, content,
 * suffixes and punctuation into AV8TextoCheio, which cleanup copies back together with the
 * unchanged inputs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every execute path calls initialize before privateExecute, so each table, buffer and cursor
 * provider is rebuilt on each call and no result depends on an earlier call.
 */
public final  class pmip004 extends GXProcedure {
   private byte A765ScdNroAgru ;
   /**
    * AV22TabAgrup, AV23TabCodigo, AV24TabConteud, AV25TabMostrou, AV27TabRepCamp, AV28TabRotulo
    * and AV29TabTipAuto are parallel 1000-slot tables: slot k-1 describes the k-th loaded
    * occurrence, and only slots 0 to AV21iCampos-1 are read by the later passes.
    */
   private byte[] AV22TabAgrup ;
   /**
    * Grouping number the next formatting pass starts from; it is taken from the first table entry
    * that could not be printed in the current pass.
    */
   private byte AV54ProxAgrup ;
   /**
    * Grouping number of the current pass: entries with a lower grouping are ignored, and only
    * entries with exactly this grouping can be printed.
    */
   private byte AV52NroAgrSubc ;
   private short AV64CedNroArtigo ;
   /**
    * Set to 3 at the start of each run; once the net author count exceeds it, the formatter prints
    * " et al" in place of a later item.
    */
   private short AV44QtdAutPerm ;
   private short[] AV27TabRepCamp ;
   /**
    * Count of filled table slots, capped at 1000 by the loading loop.
    */
   private short AV21iCampos ;
   private short A767ScdNroSeqS ;
   private short A115CedNroSeqC ;
   private short A766ScdNroRepS ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   private short A757SatNroSeqS ;
   private short A90CatNroSeqC ;
   private short A89CatNroRepC ;
   private short A756SatNroRepS ;
   private short A450FunCod ;
   /**
    * Net author count: +1 for each 100a, 110a, 111a, 700a, 710a or 711a entry and -1 for each
    * 700e, 710e or 711e entry.
    */
   private short AV55QtdAutDoct ;
   /**
    * 1-based slot of the most recent author entry, which receives the relation type of a following
    * e entry.
    */
   private short AV20iAutor ;
   private short AV9i ;
   /**
    * Number of items printed while the author flag of the pass was "S"; the et al rule needs at
    * least one.
    */
   private short AV43QtdAutExib ;
   private short A417FmgNroGrup ;
   private short AV30Tamanho ;
   /**
    * Repetition number currently allowed to print; raised between passes to the value held in
    * AV49RepCampAtu.
    */
   private short AV48RepCampAnt ;
   private short AV49RepCampAtu ;
   private short A427FmiNroSequ ;
   private short Gx_err ;
   private int AV15DocNro ;
   private int AV63CedNroItem ;
   private int GX_I ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int AV16CodEntiNum ;
   private int A171CvdNro ;
   private int A334EdiNro ;
   private int A193PchNro ;
   private int A63AtdNro ;
   private int A74AutNro ;
   private int AV62PerNro ;
   private int AV59LpuCod ;
   private int A652PerNro ;
   private int A516LpuCod ;
   /**
    * Accumulates the output text; cleanup copies it into aP3[0].
    */
   private String AV8TextoCheio ;
   private String[] AV23TabCodigo ;
   private String[] AV24TabConteud ;
   private String[] AV25TabMostrou ;
   private String[] AV26TabPontuac ;
   private String[] AV28TabRotulo ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String A865TidCodDici ;
   private String A870TidIndForm ;
   private String A253DocNomAuto ;
   private String AV33TipMatMarc ;
   private String AV32TidIndForm ;
   private String AV61DesTituAux ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String AV31DisIndRest ;
   private String A203DicTipMate ;
   private String A200DicNroEtiq ;
   private String A199DicNomRotu ;
   private String AV34NroEtiqAux ;
   private String AV35NomRotulo ;
   private String A209DisCodSubc ;
   private String A212DisIndRest ;
   private String AV18CodSubcAux ;
   private String AV60ValConteudo250 ;
   private String A332EdiNomComp ;
   private String A192PchDes ;
   private String A71AutNom ;
   private String AV56PerDesLong ;
   private String AV36IdiCod ;
   private String[] GXv_char2 ;
   private String AV37IdiDes ;
   private String[] GXv_char1 ;
   private String AV38LpuNom ;
   private String A452FunNom ;
   private String A451FunDesAbre ;
   private String A453FunTipRela ;
   private String[] AV29TabTipAuto ;
   private String AV41TextoAux ;
   private String AV40RefTemCont ;
   private String AV42JaExibEtal ;
   private String A419FmgTipMate ;
   private String A420FmgValCons ;
   private String A422FmgValPref ;
   private String A418FmgTipCont ;
   private String A423FmgValSufi ;
   private String A421FmgValPont ;
   private String AV65FmgValPrefixo ;
   private String AV66FmgValConstante ;
   /**
    * "S" once the current format group has printed an item, which switches later items to the
    * separator form and enables the closing suffix and punctuation.
    */
   private String AV46GruTemCont ;
   private String AV47PrimItem ;
   /**
    * "S" while another pass over the same group is needed.
    */
   private String AV50TemAgrup ;
   private String AV53IndAutor ;
   private String A425FmiIndNegr ;
   private String A424FmiCodSubC ;
   private String A426FmiNroEtiq ;
   private String A432FmiValSufi ;
   private String A431FmiValPref ;
   private String A429FmiValAnte ;
   private String AV17CodigoAux ;
   private String AV19ConteudAux ;
   private String A643PerDesLong ;
   private String A518LpuNom ;
   /**
    * Checked after each user subroutine; when it is true the run closes the outer cursor,
    * publishes its outputs and returns.
    */
   private boolean returnInSub ;
   private String A172CvdValCont ;
   private String A759SatValSubc ;
   /**
    * Cursor provider: execute(k, params) opens cursor k, getStatus(k) returns 101 when there is no
    * current row, and each row is copied into the P00QV buffer arrays registered for that index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers; each row read by a cursor overwrites slot 0, and the code copies the
    * values out before the next readNext.
    */
   private String[] P00QV2_A863TidCod ;
   private int[] P00QV2_A258DocNro ;
   private String[] P00QV2_A242DocDesL1Ti ;
   private String[] P00QV2_A865TidCodDici ;
   private String[] P00QV2_A870TidIndForm ;
   private String[] P00QV2_A253DocNomAuto ;
   private short[] P00QV3_A767ScdNroSeqS ;
   private short[] P00QV3_A115CedNroSeqC ;
   private String[] P00QV3_A764ScdCodEnti ;
   private String[] P00QV3_A768ScdTipEnti ;
   private short[] P00QV3_A766ScdNroRepS ;
   private byte[] P00QV3_A765ScdNroAgru ;
   private short[] P00QV3_A114CedNroRepC ;
   private short[] P00QV3_A112CedNroArti ;
   private int[] P00QV3_A113CedNroItem ;
   private int[] P00QV3_A258DocNro ;
   private short[] P00QV4_A202DicNroSequ ;
   private String[] P00QV4_A203DicTipMate ;
   private String[] P00QV4_A200DicNroEtiq ;
   private String[] P00QV4_A199DicNomRotu ;
   private short[] P00QV5_A202DicNroSequ ;
   private short[] P00QV5_A216DisNroSequ ;
   private String[] P00QV5_A203DicTipMate ;
   private String[] P00QV5_A209DisCodSubc ;
   private String[] P00QV5_A212DisIndRest ;
   private String[] P00QV6_A172CvdValCont ;
   private int[] P00QV6_A171CvdNro ;
   private int[] P00QV7_A334EdiNro ;
   private String[] P00QV7_A332EdiNomComp ;
   private int[] P00QV8_A193PchNro ;
   private String[] P00QV8_A192PchDes ;
   private String[] P00QV9_A759SatValSubc ;
   private short[] P00QV9_A757SatNroSeqS ;
   private short[] P00QV9_A90CatNroSeqC ;
   private int[] P00QV9_A63AtdNro ;
   private short[] P00QV9_A89CatNroRepC ;
   private short[] P00QV9_A756SatNroRepS ;
   private int[] P00QV10_A74AutNro ;
   private String[] P00QV10_A71AutNom ;
   private short[] P00QV11_A450FunCod ;
   private String[] P00QV11_A452FunNom ;
   private String[] P00QV11_A451FunDesAbre ;
   private String[] P00QV11_A453FunTipRela ;
   private short[] P00QV12_A417FmgNroGrup ;
   private String[] P00QV12_A419FmgTipMate ;
   private String[] P00QV12_A420FmgValCons ;
   private String[] P00QV12_A422FmgValPref ;
   private String[] P00QV12_A418FmgTipCont ;
   private String[] P00QV12_A423FmgValSufi ;
   private String[] P00QV12_A421FmgValPont ;
   private String[] P00QV13_A419FmgTipMate ;
   private short[] P00QV13_A417FmgNroGrup ;
   private String[] P00QV13_A425FmiIndNegr ;
   private String[] P00QV13_A424FmiCodSubC ;
   private String[] P00QV13_A426FmiNroEtiq ;
   private String[] P00QV13_A432FmiValSufi ;
   private String[] P00QV13_A431FmiValPref ;
   private String[] P00QV13_A429FmiValAnte ;
   private short[] P00QV13_A427FmiNroSequ ;
   private int[] P00QV14_A652PerNro ;
   private String[] P00QV14_A643PerDesLong ;
   private int[] P00QV15_A516LpuCod ;
   private String[] P00QV15_A518LpuNom ;

   public pmip004( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller supplies none.
      super( remoteHandle , new ModelContext( pmip004.class ), "" );
   }

   public pmip004( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 )
   {
      // Inputs are copied out of the caller's arrays before initialize runs, since initialize does
      // not touch them.
      pmip004.this.AV15DocNro = aP0[0];
      this.aP0 = aP0;
      pmip004.this.AV63CedNroItem = aP1[0];
      this.aP1 = aP1;
      pmip004.this.AV64CedNroArtigo = aP2[0];
      this.aP2 = aP2;
      // A private holder is used for the text, so the result comes back only as the return value,
      // after cleanup has written it into aP3[0].
      this.aP3 = new String[] {""};
      pmip004.this.AV8TextoCheio = aP3[0] ;
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      // Unlike executeUdp, the text is written into the caller's aP3 array.
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Same set-up as executeUdp, except that the caller's aP3 array is kept so cleanup can write
    * the result into it.
    */
   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      pmip004.this.AV15DocNro = aP0[0];
      this.aP0 = aP0;
      pmip004.this.AV63CedNroItem = aP1[0];
      this.aP1 = aP1;
      pmip004.this.AV64CedNroArtigo = aP2[0];
      this.aP2 = aP2;
      pmip004.this.AV8TextoCheio = aP3[0] ;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The author limit is set before any pass, so the et al rule always compares against 3.
      AV44QtdAutPerm = 3 ;
      // Sets each slot of six tables to a single space (or 0 for repetition numbers), replacing
      // the empty strings from initialize; AV22TabAgrup and AV29TabTipAuto keep the values
      // initialize gave them.
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV23TabCodigo[GX_I-1] = " " ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV24TabConteud[GX_I-1] = " " ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV25TabMostrou[GX_I-1] = " " ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV27TabRepCamp[GX_I-1] = 0 ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV26TabPontuac[GX_I-1] = " " ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV28TabRotulo[GX_I-1] = " " ;
         GX_I = (int)(GX_I+1) ;
      }
      // The table is empty until the loading loop fills it.
      AV21iCampos = 0 ;
      /* Using cursor P00QV2 */
      pr_default.execute(0, new Object[] {new Integer(AV15DocNro)});
      // Only the first header row is used; with no row, the dictionary code, format indicator and
      // title stay empty, so the later dictionary and format lookups use empty keys.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = P00QV2_A863TidCod[0] ;
         A258DocNro = P00QV2_A258DocNro[0] ;
         A242DocDesL1Ti = P00QV2_A242DocDesL1Ti[0] ;
         A865TidCodDici = P00QV2_A865TidCodDici[0] ;
         A870TidIndForm = P00QV2_A870TidIndForm[0] ;
         A253DocNomAuto = P00QV2_A253DocNomAuto[0] ;
         A865TidCodDici = P00QV2_A865TidCodDici[0] ;
         A870TidIndForm = P00QV2_A870TidIndForm[0] ;
         // AV33TipMatMarc keys the dictionary lookups of cursors 2 and 3; AV32TidIndForm selects
         // the format groups read by cursor 10.
         AV33TipMatMarc = A865TidCodDici ;
         AV32TidIndForm = A870TidIndForm ;
         // With an empty author name, the title and the AV61DesTituAux holder are passed to
         // pabp238 and both are read back; otherwise the title is used unchanged. AV61DesTituAux
         // is used only for CD entries with tag 245.
         if ( GXutil.strcmp("", A253DocNomAuto) == 0 )
         {
            GXv_char1[0] = A242DocDesL1Ti ;
            GXv_char2[0] = AV61DesTituAux ;
            new pabp238(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
            pmip004.this.A242DocDesL1Ti = GXv_char1[0] ;
            pmip004.this.AV61DesTituAux = GXv_char2[0] ;
         }
         else
         {
            AV61DesTituAux = A242DocDesL1Ti ;
         }
      }
      pr_default.close(0);
      /* Using cursor P00QV3 */
      pr_default.execute(1, new Object[] {new Integer(AV15DocNro), new Integer(AV63CedNroItem), new Short(AV64CedNroArtigo)});
      // Each row is one subfield occurrence of the requested document, item and article; the loop
      // ends at status 101 or when the table is full.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A767ScdNroSeqS = P00QV3_A767ScdNroSeqS[0] ;
         A115CedNroSeqC = P00QV3_A115CedNroSeqC[0] ;
         A764ScdCodEnti = P00QV3_A764ScdCodEnti[0] ;
         A768ScdTipEnti = P00QV3_A768ScdTipEnti[0] ;
         A766ScdNroRepS = P00QV3_A766ScdNroRepS[0] ;
         A765ScdNroAgru = P00QV3_A765ScdNroAgru[0] ;
         A114CedNroRepC = P00QV3_A114CedNroRepC[0] ;
         A112CedNroArti = P00QV3_A112CedNroArti[0] ;
         A113CedNroItem = P00QV3_A113CedNroItem[0] ;
         A258DocNro = P00QV3_A258DocNro[0] ;
         // Defaults to "N" so an occurrence that has no matching subfield row in cursor 3 is still
         // loaded.
         AV31DisIndRest = "N" ;
         /* Using cursor P00QV4 */
         pr_default.execute(2, new Object[] {AV33TipMatMarc, new Short(A115CedNroSeqC)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A202DicNroSequ = P00QV4_A202DicNroSequ[0] ;
            A203DicTipMate = P00QV4_A203DicTipMate[0] ;
            A200DicNroEtiq = P00QV4_A200DicNroEtiq[0] ;
            A199DicNomRotu = P00QV4_A199DicNomRotu[0] ;
            // Tag and label are kept for building the table code and label of this occurrence.
            AV34NroEtiqAux = A200DicNroEtiq ;
            AV35NomRotulo = A199DicNomRotu ;
         }
         pr_default.close(2);
         /* Using cursor P00QV5 */
         pr_default.execute(3, new Object[] {AV33TipMatMarc, new Short(A115CedNroSeqC), new Short(A767ScdNroSeqS)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A202DicNroSequ = P00QV5_A202DicNroSequ[0] ;
            A216DisNroSequ = P00QV5_A216DisNroSequ[0] ;
            A203DicTipMate = P00QV5_A203DicTipMate[0] ;
            A209DisCodSubc = P00QV5_A209DisCodSubc[0] ;
            A212DisIndRest = P00QV5_A212DisIndRest[0] ;
            // The subfield code is appended to the tag to form the table code, so tag "245" and
            // subfield "a" give "245a".
            AV18CodSubcAux = A209DisCodSubc ;
            AV31DisIndRest = A212DisIndRest ;
         }
         pr_default.close(3);
         // Only occurrences whose restriction indicator is "N" enter the tables; any other value
         // skips the row.
         if ( GXutil.strcmp(AV31DisIndRest, "N") == 0 )
         {
            // The counter is raised first, then lowered and the loop left when it passes 1000, so
            // AV21iCampos ends at 1000 and the remaining rows are not read; the cursor is closed
            // after the loop.
            AV21iCampos = (short)(AV21iCampos+1) ;
            if ( AV21iCampos > 1000 )
            {
               AV21iCampos = (short)(AV21iCampos-1) ;
               if (true) break;
            }
            AV22TabAgrup[AV21iCampos-1] = (byte)(A765ScdNroAgru) ;
            AV23TabCodigo[AV21iCampos-1] = AV34NroEtiqAux + AV18CodSubcAux ;
            AV28TabRotulo[AV21iCampos-1] = AV35NomRotulo ;
            AV27TabRepCamp[AV21iCampos-1] = (short)(A114CedNroRepC) ;
            // The entity code text is turned into a number that keys the NU, ED, PC, AT, AU, PE,
            // LP and FU lookups; ID uses the text itself.
            AV16CodEntiNum = (int)(GXutil.lval( A764ScdCodEnti)) ;
            // Each type test compares the same value against a different literal, so no more than
            // one branch fills the slot; an unknown type, or a lookup with no row, leaves the
            // content as the single space set at the start.
            if ( GXutil.strcmp(A768ScdTipEnti, "NU") == 0 )
            {
               /* Using cursor P00QV6 */
               pr_default.execute(4, new Object[] {new Integer(AV16CodEntiNum)});
               if ( (pr_default.getStatus(4) != 101) )
               {
                  A172CvdValCont = P00QV6_A172CvdValCont[0] ;
                  A171CvdNro = P00QV6_A171CvdNro[0] ;
                  AV60ValConteudo250 = GXutil.gxgetmli(A172CvdValCont,1,250) ;
                  AV24TabConteud[AV21iCampos-1] = AV60ValConteudo250 ;
               }
               pr_default.close(4);
            }
            if ( GXutil.strcmp(A768ScdTipEnti, "ED") == 0 )
            {
               /* Using cursor P00QV7 */
               pr_default.execute(5, new Object[] {new Integer(AV16CodEntiNum)});
               if ( (pr_default.getStatus(5) != 101) )
               {
                  A334EdiNro = P00QV7_A334EdiNro[0] ;
                  A332EdiNomComp = P00QV7_A332EdiNomComp[0] ;
                  AV24TabConteud[AV21iCampos-1] = A332EdiNomComp ;
               }
               pr_default.close(5);
            }
            if ( GXutil.strcmp(A768ScdTipEnti, "PC") == 0 )
            {
               /* Using cursor P00QV8 */
               pr_default.execute(6, new Object[] {new Integer(AV16CodEntiNum)});
               if ( (pr_default.getStatus(6) != 101) )
               {
                  A193PchNro = P00QV8_A193PchNro[0] ;
                  A192PchDes = P00QV8_A192PchDes[0] ;
                  AV24TabConteud[AV21iCampos-1] = A192PchDes ;
               }
               pr_default.close(6);
            }
            if ( GXutil.strcmp(A768ScdTipEnti, "AT") == 0 )
            {
               /* Using cursor P00QV9 */
               pr_default.execute(7, new Object[] {new Integer(AV16CodEntiNum)});
               // Every row for the key overwrites the same slot, so the last row read supplies the
               // content.
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A759SatValSubc = P00QV9_A759SatValSubc[0] ;
                  A757SatNroSeqS = P00QV9_A757SatNroSeqS[0] ;
                  A90CatNroSeqC = P00QV9_A90CatNroSeqC[0] ;
                  A63AtdNro = P00QV9_A63AtdNro[0] ;
                  A89CatNroRepC = P00QV9_A89CatNroRepC[0] ;
                  A756SatNroRepS = P00QV9_A756SatNroRepS[0] ;
                  AV24TabConteud[AV21iCampos-1] = GXutil.gxgetmli(A759SatValSubc,1,500) ;
                  pr_default.readNext(7);
               }
               pr_default.close(7);
            }
            if ( GXutil.strcmp(A768ScdTipEnti, "AU") == 0 )
            {
               /* Using cursor P00QV10 */
               pr_default.execute(8, new Object[] {new Integer(AV16CodEntiNum)});
               if ( (pr_default.getStatus(8) != 101) )
               {
                  A74AutNro = P00QV10_A74AutNro[0] ;
                  A71AutNom = P00QV10_A71AutNom[0] ;
                  AV24TabConteud[AV21iCampos-1] = A71AutNom ;
               }
               pr_default.close(8);
            }
            if ( GXutil.strcmp(A768ScdTipEnti, "PE") == 0 )
            {
               // The key is passed to S11299 through a field; S11299 always sets AV56PerDesLong,
               // either to the found description or to its fallback text.
               AV62PerNro = AV16CodEntiNum ;
               /* Execute user subroutine: S11299 */
               S11299 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV24TabConteud[AV21iCampos-1] = AV56PerDesLong ;
            }
            if ( GXutil.strcmp(A768ScdTipEnti, "ID") == 0 )
            {
               // The first three characters of the entity code go to pabp217, and the description
               // is read back from the second holder.
               AV36IdiCod = GXutil.substring( A764ScdCodEnti, 1, 3) ;
               GXv_char2[0] = AV36IdiCod ;
               GXv_char1[0] = AV37IdiDes ;
               new pabp217(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
               pmip004.this.AV36IdiCod = GXv_char2[0] ;
               pmip004.this.AV37IdiDes = GXv_char1[0] ;
               AV24TabConteud[AV21iCampos-1] = AV37IdiDes ;
            }
            if ( GXutil.strcmp(A768ScdTipEnti, "LP") == 0 )
            {
               // Same pattern as PE: S12309 always sets AV38LpuNom, either to the found name or to
               // its fallback text.
               AV59LpuCod = AV16CodEntiNum ;
               /* Execute user subroutine: S12309 */
               S12309 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV24TabConteud[AV21iCampos-1] = AV38LpuNom ;
            }
            if ( GXutil.strcmp(A768ScdTipEnti, "FU") == 0 )
            {
               /* Using cursor P00QV11 */
               pr_default.execute(9, new Object[] {new Integer(AV16CodEntiNum)});
               if ( (pr_default.getStatus(9) != 101) )
               {
                  A450FunCod = P00QV11_A450FunCod[0] ;
                  A452FunNom = P00QV11_A452FunNom[0] ;
                  A451FunDesAbre = P00QV11_A451FunDesAbre[0] ;
                  A453FunTipRela = P00QV11_A453FunTipRela[0] ;
                  // FU also stores the relation type in this slot; the counting pass copies it
                  // onto the preceding author entry, and an "S" there keeps that author out of the
                  // formatted text.
                  AV24TabConteud[AV21iCampos-1] = A451FunDesAbre ;
                  AV29TabTipAuto[AV21iCampos-1] = A453FunTipRela ;
               }
               pr_default.close(9);
            }
            if ( GXutil.strcmp(A768ScdTipEnti, "CD") == 0 )
            {
               // CD entries get content only for tag "245", and that content is the title worked
               // out from the header row.
               if ( GXutil.strcmp(AV34NroEtiqAux, "245") == 0 )
               {
                  AV24TabConteud[AV21iCampos-1] = AV61DesTituAux ;
               }
            }
            // Marked as not yet shown; the formatter sets it to "S" when the entry is printed.
            AV25TabMostrou[AV21iCampos-1] = "N" ;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The counting pass runs over the filled slots only, in load order, so an e entry always
      // refers to the nearest author entry before it.
      AV55QtdAutDoct = 0 ;
      AV20iAutor = 1 ;
      AV9i = 1 ;
      while ( AV9i <= AV21iCampos )
      {
         if ( ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "100a") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "110a") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "111a") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "700a") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "710a") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "711a") == 0 ) )
         {
            AV29TabTipAuto[AV9i-1] = "P" ;
            AV20iAutor = (short)(AV9i) ;
            AV55QtdAutDoct = (short)(AV55QtdAutDoct+1) ;
         }
         // The entry's own relation type (from an FU lookup, or empty) is copied to the last
         // author slot, and the count drops by one. For example, entries 100a, 700a, then 700e
         // with relation S give a count of 1 and mark the 700a slot S. With no earlier author, the
         // start value 1 targets the first slot.
         if ( ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "700e") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "710e") == 0 ) || ( GXutil.strcmp(AV23TabCodigo[AV9i-1], "711e") == 0 ) )
         {
            AV29TabTipAuto[AV20iAutor-1] = AV29TabTipAuto[AV9i-1] ;
            AV55QtdAutDoct = (short)(AV55QtdAutDoct-1) ;
         }
         AV9i = (short)(AV9i+1) ;
      }
      // Output state is reset after loading, so text is built only from format rows.
      AV41TextoAux = "" ;
      AV8TextoCheio = "" ;
      AV40RefTemCont = "N" ;
      AV43QtdAutExib = 0 ;
      AV42JaExibEtal = "N" ;
      /* Using cursor P00QV12 */
      pr_default.execute(10, new Object[] {AV32TidIndForm});
      // Each row is one format group for the indicator, processed in cursor order.
      while ( (pr_default.getStatus(10) != 101) )
      {
         A417FmgNroGrup = P00QV12_A417FmgNroGrup[0] ;
         A419FmgTipMate = P00QV12_A419FmgTipMate[0] ;
         A420FmgValCons = P00QV12_A420FmgValCons[0] ;
         A422FmgValPref = P00QV12_A422FmgValPref[0] ;
         A418FmgTipCont = P00QV12_A418FmgTipCont[0] ;
         A423FmgValSufi = P00QV12_A423FmgValSufi[0] ;
         A421FmgValPont = P00QV12_A421FmgValPont[0] ;
         AV30Tamanho = (short)(GXutil.len( AV8TextoCheio)) ;
         AV65FmgValPrefixo = GXutil.rtrim( A422FmgValPref) ;
         AV66FmgValConstante = A420FmgValCons ;
         AV46GruTemCont = "N" ;
         // Content type "2" with a non-empty constant appends the constant alone, after a space
         // unless the text is still empty.
         if ( ( GXutil.strcmp(A418FmgTipCont, "2") == 0 ) && ( GXutil.strcmp("", A420FmgValCons) != 0 ) )
         {
            if ( AV30Tamanho == 0 )
            {
               AV8TextoCheio = A420FmgValCons ;
            }
            else
            {
               AV8TextoCheio = GXutil.substring( AV8TextoCheio, 1, AV30Tamanho) + " " + A420FmgValCons ;
            }
         }
         // Content type "1" builds text from table entries. One group can need several passes, one
         // for each grouping or repetition number still pending.
         if ( GXutil.strcmp(A418FmgTipCont, "1") == 0 )
         {
            // PrimItem stays "S" until the first matching entry sets AV48RepCampAnt to its
            // repetition number.
            AV47PrimItem = "S" ;
            AV48RepCampAnt = (short)(1) ;
            AV49RepCampAtu = (short)(1) ;
            AV54ProxAgrup = (byte)(1) ;
            AV50TemAgrup = "S" ;
            while ( GXutil.strcmp(AV50TemAgrup, "S") == 0 )
            {
               AV50TemAgrup = "N" ;
               AV52NroAgrSubc = (byte)(AV54ProxAgrup) ;
               // Passes for a grouping above 1 append " ;" before their items; a repeated pass at
               // grouping 1 adds no separator.
               if ( AV52NroAgrSubc > 1 )
               {
                  AV30Tamanho = (short)(GXutil.len( AV8TextoCheio)) ;
                  AV8TextoCheio = GXutil.substring( AV8TextoCheio, 1, AV30Tamanho) + " ;" ;
               }
               // Lets the repetition number that stopped the previous pass become the one printed
               // in this pass.
               if ( AV49RepCampAtu > AV48RepCampAnt )
               {
                  AV48RepCampAnt = (short)(AV49RepCampAtu) ;
               }
               // Reset for each pass; once an author tag with subfield a is read, the flag stays
               // "S" for the remaining items of the pass.
               AV53IndAutor = "N" ;
               /* Using cursor P00QV13 */
               pr_default.execute(11, new Object[] {A419FmgTipMate, new Short(A417FmgNroGrup)});
               while ( (pr_default.getStatus(11) != 101) )
               {
                  A425FmiIndNegr = P00QV13_A425FmiIndNegr[0] ;
                  A424FmiCodSubC = P00QV13_A424FmiCodSubC[0] ;
                  A426FmiNroEtiq = P00QV13_A426FmiNroEtiq[0] ;
                  A432FmiValSufi = P00QV13_A432FmiValSufi[0] ;
                  A431FmiValPref = P00QV13_A431FmiValPref[0] ;
                  A429FmiValAnte = P00QV13_A429FmiValAnte[0] ;
                  A427FmiNroSequ = P00QV13_A427FmiNroSequ[0] ;
                  if ( ( ( GXutil.strcmp(A426FmiNroEtiq, "100") == 0 ) || ( GXutil.strcmp(A426FmiNroEtiq, "110") == 0 ) || ( GXutil.strcmp(A426FmiNroEtiq, "111") == 0 ) || ( GXutil.strcmp(A426FmiNroEtiq, "700") == 0 ) || ( GXutil.strcmp(A426FmiNroEtiq, "710") == 0 ) || ( GXutil.strcmp(A426FmiNroEtiq, "711") == 0 ) ) && ( GXutil.strcmp(A424FmiCodSubC, "a") == 0 ) )
                  {
                     AV53IndAutor = "S" ;
                  }
                  // Built the same way as the table codes, so exact string equality finds the
                  // loaded occurrences.
                  AV17CodigoAux = A426FmiNroEtiq + A424FmiCodSubC ;
                  AV9i = 1 ;
                  while ( AV9i <= AV21iCampos )
                  {
                     // A table entry matches when it has the same code, a grouping no lower than
                     // the pass and a relation type other than "S".
                     if ( ( GXutil.strcmp(AV23TabCodigo[AV9i-1], AV17CodigoAux) == 0 ) && ( AV22TabAgrup[AV9i-1] >= AV52NroAgrSubc ) && ( GXutil.strcmp(AV29TabTipAuto[AV9i-1], "S") != 0 ) )
                     {
                        if ( GXutil.strcmp(AV47PrimItem, "S") == 0 )
                        {
                           AV47PrimItem = "N" ;
                           AV48RepCampAnt = (short)(AV27TabRepCamp[AV9i-1]) ;
                        }
                        // An entry prints only when its grouping equals the pass and its
                        // repetition equals AV48RepCampAnt; a lower repetition is skipped and
                        // anything higher schedules another pass. For example, with matches at
                        // grouping 1 and repetitions 1 and 2, pass one prints rep 1, and rep 2
                        // sets AV49RepCampAtu=2 and AV54ProxAgrup=1. Pass two raises
                        // AV48RepCampAnt to 2, skips rep 1 and prints rep 2.
                        if ( ( AV22TabAgrup[AV9i-1] <= AV52NroAgrSubc ) && ( AV27TabRepCamp[AV9i-1] <= AV48RepCampAnt ) )
                        {
                           if ( AV27TabRepCamp[AV9i-1] == AV48RepCampAnt )
                           {
                              if ( GXutil.strcmp(AV46GruTemCont, "S") == 0 )
                              {
                                 // For example, with 4 authors counted and 1 author item already
                                 // printed, the next non-first item printed in a group becomes "
                                 // et al", and only once per run.
                                 if ( ( AV55QtdAutDoct > AV44QtdAutPerm ) && ( AV43QtdAutExib >= 1 ) && ( GXutil.strcmp(AV42JaExibEtal, "N") == 0 ) )
                                 {
                                    AV19ConteudAux = " et al" ;
                                    AV42JaExibEtal = "S" ;
                                    // This ends the scan for this item and sets the allowed
                                    // repetition to 999, so entries with repetitions below 999
                                    // print nothing for the rest of the pass.
                                    AV9i = (short)(AV21iCampos+1) ;
                                    AV48RepCampAnt = (short)(999) ;
                                 }
                                 else
                                 {
                                    // Items after the first in a group start with their trimmed
                                    // separator, then prefix, content and suffix, with each part
                                    // trimmed.
                                    AV19ConteudAux = GXutil.trim( A429FmiValAnte) + " " + GXutil.trim( A431FmiValPref) + GXutil.trim( AV24TabConteud[AV9i-1]) + GXutil.trim( A432FmiValSufi) ;
                                    AV25TabMostrou[AV9i-1] = "S" ;
                                 }
                              }
                              else
                              {
                                 // The first printed item of a group starts with a single space in
                                 // place of the separator.
                                 AV19ConteudAux = " " + GXutil.trim( A431FmiValPref) + GXutil.trim( AV24TabConteud[AV9i-1]) + GXutil.trim( A432FmiValSufi) ;
                                 AV25TabMostrou[AV9i-1] = "S" ;
                              }
                              AV19ConteudAux = GXutil.rtrim( AV19ConteudAux) ;
                              // The group prefix attaches only to the first printed item and is
                              // then cleared; prefix "(" and content " abc" give "(abc".
                              if ( GXutil.strcmp("", AV65FmgValPrefixo) != 0 )
                              {
                                 AV19ConteudAux = GXutil.rtrim( AV65FmgValPrefixo) + GXutil.trim( AV19ConteudAux) ;
                                 AV65FmgValPrefixo = "" ;
                              }
                              if ( GXutil.strcmp("", AV66FmgValConstante) != 0 )
                              {
                                 // The group constant also goes only in front of the first printed
                                 // item, separated by one space, and is then cleared.
                                 AV19ConteudAux = GXutil.rtrim( AV66FmgValConstante) + " " + GXutil.trim( AV19ConteudAux) ;
                                 AV66FmgValConstante = "" ;
                              }
                              // Appended without a separator, since the separator is already at
                              // the front of AV19ConteudAux.
                              AV30Tamanho = (short)(GXutil.len( AV8TextoCheio)) ;
                              if ( AV30Tamanho == 0 )
                              {
                                 AV8TextoCheio = AV19ConteudAux ;
                              }
                              else
                              {
                                 AV8TextoCheio = GXutil.substring( AV8TextoCheio, 1, AV30Tamanho) + AV19ConteudAux ;
                              }
                              AV46GruTemCont = "S" ;
                              if ( GXutil.strcmp(AV53IndAutor, "S") == 0 )
                              {
                                 AV43QtdAutExib = (short)(AV43QtdAutExib+1) ;
                              }
                           }
                        }
                        else
                        {
                           // The entry that stops the scan sets the repetition and grouping for
                           // the next pass. The remaining format items of this pass are still
                           // processed.
                           AV49RepCampAtu = (short)(AV27TabRepCamp[AV9i-1]) ;
                           AV54ProxAgrup = (byte)(AV22TabAgrup[AV9i-1]) ;
                           // Setting AV9i to AV21iCampos lets the increment below end the table
                           // scan.
                           AV9i = (short)(AV21iCampos) ;
                           AV50TemAgrup = "S" ;
                        }
                     }
                     AV9i = (short)(AV9i+1) ;
                  }
                  pr_default.readNext(11);
               }
               pr_default.close(11);
            }
         }
         // Closes a group only if it printed something: the suffix is added after a space, then
         // punctuation.
         if ( GXutil.strcmp(AV46GruTemCont, "S") == 0 )
         {
            AV40RefTemCont = "S" ;
            if ( GXutil.strcmp("", A423FmgValSufi) != 0 )
            {
               AV30Tamanho = (short)(GXutil.len( AV8TextoCheio)) ;
               if ( AV30Tamanho == 0 )
               {
                  AV8TextoCheio = GXutil.trim( A423FmgValSufi) ;
               }
               else
               {
                  AV8TextoCheio = GXutil.substring( AV8TextoCheio, 1, AV30Tamanho) + " " + GXutil.trim( A423FmgValSufi) ;
               }
            }
            AV30Tamanho = (short)(GXutil.len( AV8TextoCheio)) ;
            // Punctuation is added only when the last character differs from it; "abc." with "."
            // stays as is, while "abc" becomes "abc.". The text is trimmed before the punctuation
            // is joined.
            if ( GXutil.strcmp(GXutil.substring( AV8TextoCheio, AV30Tamanho, 1), GXutil.trim( A421FmgValPont)) != 0 )
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + GXutil.trim( A421FmgValPont) ;
            }
         }
         pr_default.readNext(10);
      }
      // All formatting is done; cleanup publishes the text and ends the procedure.
      pr_default.close(10);
      cleanup();
   }

   public void S11299( )
   {
      // The fallback is set first so the caller gets a value even when cursor 12 finds no row.
      AV56PerDesLong = "Periódico sem cadastro" ;
      /* Using cursor P00QV14 */
      pr_default.execute(12, new Object[] {new Integer(AV62PerNro)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         A652PerNro = P00QV14_A652PerNro[0] ;
         A643PerDesLong = P00QV14_A643PerDesLong[0] ;
         AV56PerDesLong = A643PerDesLong ;
      }
      pr_default.close(12);
   }

   public void S12309( )
   {
      // The fallback is set first so the caller gets a value even when cursor 13 finds no row.
      AV38LpuNom = "Local de publicação sem cadastro" ;
      /* Using cursor P00QV15 */
      pr_default.execute(13, new Object[] {new Integer(AV59LpuCod)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         A516LpuCod = P00QV15_A516LpuCod[0] ;
         A518LpuNom = P00QV15_A518LpuNom[0] ;
         AV38LpuNom = A518LpuNom ;
      }
      pr_default.close(13);
   }

   protected void cleanup( )
   {
      // The inputs are never changed, so the first three arrays get their original values back;
      // aP3[0] receives the built text.
      this.aP0[0] = pmip004.this.AV15DocNro;
      this.aP1[0] = pmip004.this.AV63CedNroItem;
      this.aP2[0] = pmip004.this.AV64CedNroArtigo;
      this.aP3[0] = pmip004.this.AV8TextoCheio;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each cursor in this class is closed right after its use.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The tables are allocated again on each call, so no slot keeps data from a previous run.
      AV23TabCodigo = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV23TabCodigo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV24TabConteud = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV24TabConteud[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV25TabMostrou = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV25TabMostrou[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV27TabRepCamp = new short[1000] ;
      AV26TabPontuac = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV26TabPontuac[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV28TabRotulo = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV28TabRotulo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      scmdbuf = "" ;
      P00QV2_A863TidCod = new String[] {""} ;
      P00QV2_A258DocNro = new int[1] ;
      P00QV2_A242DocDesL1Ti = new String[] {""} ;
      P00QV2_A865TidCodDici = new String[] {""} ;
      P00QV2_A870TidIndForm = new String[] {""} ;
      P00QV2_A253DocNomAuto = new String[] {""} ;
      A863TidCod = "" ;
      A242DocDesL1Ti = "" ;
      A865TidCodDici = "" ;
      A870TidIndForm = "" ;
      A253DocNomAuto = "" ;
      AV33TipMatMarc = "" ;
      AV32TidIndForm = "" ;
      AV61DesTituAux = "" ;
      P00QV3_A767ScdNroSeqS = new short[1] ;
      P00QV3_A115CedNroSeqC = new short[1] ;
      P00QV3_A764ScdCodEnti = new String[] {""} ;
      P00QV3_A768ScdTipEnti = new String[] {""} ;
      P00QV3_A766ScdNroRepS = new short[1] ;
      P00QV3_A765ScdNroAgru = new byte[1] ;
      P00QV3_A114CedNroRepC = new short[1] ;
      P00QV3_A112CedNroArti = new short[1] ;
      P00QV3_A113CedNroItem = new int[1] ;
      P00QV3_A258DocNro = new int[1] ;
      A764ScdCodEnti = "" ;
      A768ScdTipEnti = "" ;
      AV31DisIndRest = "" ;
      P00QV4_A202DicNroSequ = new short[1] ;
      P00QV4_A203DicTipMate = new String[] {""} ;
      P00QV4_A200DicNroEtiq = new String[] {""} ;
      P00QV4_A199DicNomRotu = new String[] {""} ;
      A203DicTipMate = "" ;
      A200DicNroEtiq = "" ;
      A199DicNomRotu = "" ;
      AV34NroEtiqAux = "" ;
      AV35NomRotulo = "" ;
      P00QV5_A202DicNroSequ = new short[1] ;
      P00QV5_A216DisNroSequ = new short[1] ;
      P00QV5_A203DicTipMate = new String[] {""} ;
      P00QV5_A209DisCodSubc = new String[] {""} ;
      P00QV5_A212DisIndRest = new String[] {""} ;
      A209DisCodSubc = "" ;
      A212DisIndRest = "" ;
      AV18CodSubcAux = "" ;
      AV22TabAgrup = new byte[1000] ;
      P00QV6_A172CvdValCont = new String[] {""} ;
      P00QV6_A171CvdNro = new int[1] ;
      A172CvdValCont = "" ;
      AV60ValConteudo250 = "" ;
      P00QV7_A334EdiNro = new int[1] ;
      P00QV7_A332EdiNomComp = new String[] {""} ;
      A332EdiNomComp = "" ;
      P00QV8_A193PchNro = new int[1] ;
      P00QV8_A192PchDes = new String[] {""} ;
      A192PchDes = "" ;
      P00QV9_A759SatValSubc = new String[] {""} ;
      P00QV9_A757SatNroSeqS = new short[1] ;
      P00QV9_A90CatNroSeqC = new short[1] ;
      P00QV9_A63AtdNro = new int[1] ;
      P00QV9_A89CatNroRepC = new short[1] ;
      P00QV9_A756SatNroRepS = new short[1] ;
      A759SatValSubc = "" ;
      P00QV10_A74AutNro = new int[1] ;
      P00QV10_A71AutNom = new String[] {""} ;
      A71AutNom = "" ;
      AV56PerDesLong = "" ;
      AV36IdiCod = "" ;
      GXv_char2 = new String[1] ;
      AV37IdiDes = "" ;
      GXv_char1 = new String[1] ;
      AV38LpuNom = "" ;
      P00QV11_A450FunCod = new short[1] ;
      P00QV11_A452FunNom = new String[] {""} ;
      P00QV11_A451FunDesAbre = new String[] {""} ;
      P00QV11_A453FunTipRela = new String[] {""} ;
      A452FunNom = "" ;
      A451FunDesAbre = "" ;
      A453FunTipRela = "" ;
      AV29TabTipAuto = new String[1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV29TabTipAuto[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV41TextoAux = "" ;
      AV40RefTemCont = "" ;
      AV42JaExibEtal = "" ;
      P00QV12_A417FmgNroGrup = new short[1] ;
      P00QV12_A419FmgTipMate = new String[] {""} ;
      P00QV12_A420FmgValCons = new String[] {""} ;
      P00QV12_A422FmgValPref = new String[] {""} ;
      P00QV12_A418FmgTipCont = new String[] {""} ;
      P00QV12_A423FmgValSufi = new String[] {""} ;
      P00QV12_A421FmgValPont = new String[] {""} ;
      A419FmgTipMate = "" ;
      A420FmgValCons = "" ;
      A422FmgValPref = "" ;
      A418FmgTipCont = "" ;
      A423FmgValSufi = "" ;
      A421FmgValPont = "" ;
      AV65FmgValPrefixo = "" ;
      AV66FmgValConstante = "" ;
      AV46GruTemCont = "" ;
      AV47PrimItem = "" ;
      AV50TemAgrup = "" ;
      AV53IndAutor = "" ;
      P00QV13_A419FmgTipMate = new String[] {""} ;
      P00QV13_A417FmgNroGrup = new short[1] ;
      P00QV13_A425FmiIndNegr = new String[] {""} ;
      P00QV13_A424FmiCodSubC = new String[] {""} ;
      P00QV13_A426FmiNroEtiq = new String[] {""} ;
      P00QV13_A432FmiValSufi = new String[] {""} ;
      P00QV13_A431FmiValPref = new String[] {""} ;
      P00QV13_A429FmiValAnte = new String[] {""} ;
      P00QV13_A427FmiNroSequ = new short[1] ;
      A425FmiIndNegr = "" ;
      A424FmiCodSubC = "" ;
      A426FmiNroEtiq = "" ;
      A432FmiValSufi = "" ;
      A431FmiValPref = "" ;
      A429FmiValAnte = "" ;
      AV17CodigoAux = "" ;
      AV19ConteudAux = "" ;
      P00QV14_A652PerNro = new int[1] ;
      P00QV14_A643PerDesLong = new String[] {""} ;
      A643PerDesLong = "" ;
      P00QV15_A516LpuCod = new int[1] ;
      P00QV15_A518LpuNom = new String[] {""} ;
      A518LpuNom = "" ;
      // The k-th inner array list receives the columns of cursor index k, so index 0 fills the
      // P00QV2 buffers, index 1 fills P00QV3 and so on; the buffers are matched by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip004__default(),
         new Object[] {
             new Object[] {
            P00QV2_A863TidCod, P00QV2_A258DocNro, P00QV2_A242DocDesL1Ti, P00QV2_A865TidCodDici, P00QV2_A870TidIndForm, P00QV2_A253DocNomAuto
            }
            , new Object[] {
            P00QV3_A767ScdNroSeqS, P00QV3_A115CedNroSeqC, P00QV3_A764ScdCodEnti, P00QV3_A768ScdTipEnti, P00QV3_A766ScdNroRepS, P00QV3_A765ScdNroAgru, P00QV3_A114CedNroRepC, P00QV3_A112CedNroArti, P00QV3_A113CedNroItem, P00QV3_A258DocNro
            }
            , new Object[] {
            P00QV4_A202DicNroSequ, P00QV4_A203DicTipMate, P00QV4_A200DicNroEtiq, P00QV4_A199DicNomRotu
            }
            , new Object[] {
            P00QV5_A202DicNroSequ, P00QV5_A216DisNroSequ, P00QV5_A203DicTipMate, P00QV5_A209DisCodSubc, P00QV5_A212DisIndRest
            }
            , new Object[] {
            P00QV6_A172CvdValCont, P00QV6_A171CvdNro
            }
            , new Object[] {
            P00QV7_A334EdiNro, P00QV7_A332EdiNomComp
            }
            , new Object[] {
            P00QV8_A193PchNro, P00QV8_A192PchDes
            }
            , new Object[] {
            P00QV9_A759SatValSubc, P00QV9_A757SatNroSeqS, P00QV9_A90CatNroSeqC, P00QV9_A63AtdNro, P00QV9_A89CatNroRepC, P00QV9_A756SatNroRepS
            }
            , new Object[] {
            P00QV10_A74AutNro, P00QV10_A71AutNom
            }
            , new Object[] {
            P00QV11_A450FunCod, P00QV11_A452FunNom, P00QV11_A451FunDesAbre, P00QV11_A453FunTipRela
            }
            , new Object[] {
            P00QV12_A417FmgNroGrup, P00QV12_A419FmgTipMate, P00QV12_A420FmgValCons, P00QV12_A422FmgValPref, P00QV12_A418FmgTipCont, P00QV12_A423FmgValSufi, P00QV12_A421FmgValPont
            }
            , new Object[] {
            P00QV13_A419FmgTipMate, P00QV13_A417FmgNroGrup, P00QV13_A425FmiIndNegr, P00QV13_A424FmiCodSubC, P00QV13_A426FmiNroEtiq, P00QV13_A432FmiValSufi, P00QV13_A431FmiValPref, P00QV13_A429FmiValAnte, P00QV13_A427FmiNroSequ
            }
            , new Object[] {
            P00QV14_A652PerNro, P00QV14_A643PerDesLong
            }
            , new Object[] {
            P00QV15_A516LpuCod, P00QV15_A518LpuNom
            }
         }
      );
      // The error code starts at 0 on each call.
      Gx_err = (short)(0) ;
   }

   /**
    * The caller's arrays are kept so cleanup can write the results into them.
    */
   private int[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
}
