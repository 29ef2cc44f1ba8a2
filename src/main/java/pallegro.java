import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Groups the rows of cursor 0 into records, each starting at a row whose field code is "001", and
 * passes each record's collected codes and values to S1170 before reading on. A full run ends with
 * the "FIM DE PROCESSAMENTO" message.
 */
public final class pallegro extends GXProcedure {
   public pallegro(int remoteHandle) {
      super(remoteHandle, new ModelContext(pallegro.class), "");
   }

   public pallegro(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute() {
      execute_int();
   }

   private void execute_int() {
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Sequence counters are set only here, so they keep growing across all records of one run.
      // Only the repetition counters are zeroed again for each record.
      AV22DocNroSequencia = 0 ;
      AV25AutNroSequencia = 0 ;
      AV44ISBNroSequencia = (short)(0) ;
      AV50EdiNroSequencia = (byte)(0) ;
      AV60PchNroSequencia = 0 ;
      AV63ForNroSequencia = 0 ;
      AV42AutNroRepeticao = (short)(0) ;
      AV43VerNroRepeticao = (short)(0) ;
      AV47ImpLocRepeticao = (byte)(0) ;
      AV51SerNroRepeticao = (short)(0) ;
      AV53NotNroRepeticao = (short)(0) ;
      AV61PchNroRepeticao = (short)(0) ;
      AV66LocNroRepeticao = (short)(0) ;
      AV72EdiNroRepeticao = 0 ;
      // Both arrays are filled from 1-based positions (index GX_I-1) and hold at most 500 fields
      // per record.
      GX_I = 1;
      while ((GX_I <= 500))
      {
         AV10VetCodCampo[GX_I-1] = "";
         GX_I = (int)(GX_I+1);
      }
      GX_I = 1;
      while ((GX_I <= 500))
      {
         AV11VetValCampo[GX_I-1] = "";
         GX_I = (int)(GX_I+1);
      }
      AV12Ind = (short)(0) ;
      AV73CedNroItem = 0 ;
      AV74CedNroArtigo = (short)(0) ;
      // "S" means no "001" row has been seen yet, so the first one has no earlier record to hand
      // on.
      AV13PrimVez = "S" ;
      pr_default.execute(0);
      // Cursor status 101 ends the loop once the rows run out.
      while ( (pr_default.getStatus(0) != 101) )
      {
         AV8CodCampo = P00FS2_AV8CodCampo[0] ;
         AV9ValCampo1 = P00FS2_AV9ValCampo1[0] ;
         AV69ValCampo2 = P00FS2_AV69ValCampo2[0] ;
         AV70ValCampo3 = P00FS2_AV70ValCampo3[0] ;
         /* Field "001" starts a new record: flush the collected fields of the previous one */
         if ( GXutil.strcmp(AV8CodCampo, "001") == 0 )
         {
            // Rows read before the first "001" are kept and are processed together with the first
            // record.
            if ( GXutil.strcmp(AV13PrimVez, "N") == 0 )
            {
               S1170 ();
               if ( returnInSub )
               {
                  // When S1170 sets returnInSub, the cursor is closed and the procedure returns
                  // without the final message.
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // The arrays are cleared only after S1170 returns, so it sees the whole record. The
               // "001" row's own values are never stored in them.
               GX_I = 1;
               while ((GX_I <= 500))
               {
                  AV10VetCodCampo[GX_I-1] = "";
                  GX_I = (int)(GX_I+1);
               }
               GX_I = 1;
               while ((GX_I <= 500))
               {
                  AV11VetValCampo[GX_I-1] = "";
                  GX_I = (int)(GX_I+1);
               }
               AV12Ind = (short)(0) ;
               AV42AutNroRepeticao = (short)(0) ;
               AV43VerNroRepeticao = (short)(0) ;
               AV47ImpLocRepeticao = (byte)(0) ;
               AV72EdiNroRepeticao = 0 ;
               AV51SerNroRepeticao = (short)(0) ;
               AV53NotNroRepeticao = (short)(0) ;
               AV61PchNroRepeticao = (short)(0) ;
               AV66LocNroRepeticao = (short)(0) ;
            }
            else
            {
               AV13PrimVez = "N" ;
            }
         }
         else
         {
            // AV12Ind counts the fields of the current record. A record with more than 500 rows
            // other than "001" would index past the 500-slot arrays.
            AV12Ind = (short)(AV12Ind+1) ;
            AV10VetCodCampo[AV12Ind-1] = GXutil.trim( AV8CodCampo) ;
            // Each part is trimmed before joining, so spaces at the joins are lost. For example,
            // "AB " + " CD" + "" gives "ABCD".
            AV11VetValCampo[AV12Ind-1] = GXutil.trim( AV9ValCampo1) + GXutil.trim( AV69ValCampo2)
                  + GXutil.trim( AV70ValCampo3) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The last record has no later "001" row to trigger it, so it is handed on here after the
      // cursor has closed. With no rows at all, S1170 still runs once with AV12Ind at 0.
      S1170 ();
      if ( returnInSub )
      {
         // The cursor is already closed on this path, so only cleanup is left to do.
         returnInSub = true;
         cleanup();
         return;
      }
      httpContext.GX_msglist.addItem("FIM DE PROCESSAMENTO");
      cleanup();
   }

   private byte AV50EdiNroSequencia ;
   private byte AV47ImpLocRepeticao ;
   private byte AV35ScdNroAgrupamento ;
   private byte[] GXv_int12 ;
   private byte A283DoeQtdReno ;
   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private short AV44ISBNroSequencia ;
   private short AV42AutNroRepeticao ;
   private short AV43VerNroRepeticao ;
   private short AV51SerNroRepeticao ;
   private short AV53NotNroRepeticao ;
   private short AV61PchNroRepeticao ;
   private short AV66LocNroRepeticao ;
   private short AV12Ind ;
   private short AV74CedNroArtigo ;
   private short AV14iAux ;
   private short AV68DoeNroSequencia ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A264DocQtdVolu ;
   private short Gx_err ;
   private short AV32CedNroSeqCampo ;
   private short AV33CedNroRepCampo ;
   private short AV36ScdNroSeqSubCampo ;
   private short AV37ScdNroRepSubCampo ;
   private short AV54iPosAtual ;
   private short AV55iTam ;
   private short[] GXv_int14 ;
   private short[] GXv_int13 ;
   private short[] GXv_int11 ;
   private short[] GXv_int10 ;
   private short[] GXv_int9 ;
   private short A509LocCod ;
   private short A79CaeCod ;
   private int AV22DocNroSequencia ;
   private int AV25AutNroSequencia ;
   private int AV60PchNroSequencia ;
   private int AV63ForNroSequencia ;
   private int AV72EdiNroRepeticao ;
   private int GX_I ;
   private int AV73CedNroItem ;
   private int AV23DocNro ;
   private int A258DocNro ;
   private int GX_INS5 ;
   private int AV64ForCod ;
   private int GX_INS18 ;
   private int A433ForCod ;
   private int AV24AutNro ;
   private int GX_INS31 ;
   private int A74AutNro ;
   private int A516LpuCod ;
   private int AV46LpuCod ;
   private int GX_INS139 ;
   private int A334EdiNro ;
   private int AV49EdiNro ;
   private int GX_INS2 ;
   private int GX_INS1 ;
   private int AV59PchNro ;
   private int GX_INS9 ;
   private int A193PchNro ;
   private int[] GXv_int8 ;
   private int[] GXv_int7 ;
   private int GX_INS45 ;
   private int GX_INS41 ;
   private int A317DvoNroVolu ;
   private int A315DvoNroTomb ;
   private BigDecimal A96DoeValor ;
   private String[] AV10VetCodCampo ;
   private String[] AV11VetValCampo ;
   private String AV13PrimVez ;
   private String scmdbuf ;
   private String AV8CodCampo ;
   private String AV9ValCampo1 ;
   private String AV69ValCampo2 ;
   private String AV70ValCampo3 ;
   private String AV15DocDesTitulo ;
   private String AV16DocNomAutor ;
   private String AV17DocDesSubTitulo ;
   private String AV18DocDatPublicacao ;
   private String AV19DocNroPaginas ;
   private String AV31AutNom ;
   private String AV65TxtAux48 ;
   private String AV20TxtAux58 ;
   private String AV21IndNovoDocto ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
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
   private String A253DocNomAuto ;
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
   private String AV56SubPalavra ;
   private String AV57Caracter ;
   private String AV58TxtAux60 ;
   private String A192PchDes ;
   private String A617PchDesSemA ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String A270DoeCodProp ;
   private String A269DoeCodCent ;
   private String A279DoeIndNovo ;
   private String A267DoeCampo1L ;
   private String A899TpaCod ;
   private String A277DoeDesMoti ;
   private String A276DoeDesMoed ;
   private String A278DoeDesObse ;
   private String A309DvoDesMoti ;
   private Date A236DocDatInse ;
   private Date Gx_date ;
   private Date A275DoeDatVali ;
   private Date A271DoeDatAqui ;
   private Date A272DoeDatBaix ;
   private Date A273DoeDatLimi ;
   private Date A306DvoDatbaix ;
   private boolean returnInSub ;
   private boolean n433ForCod ;
   private boolean n480IdiCod ;
   private String AV38ScdValConteudo ;
   private String A310DvoDesVolu ;
   private IDataStoreProvider pr_default ;
   private String[] P00FS2_AV8CodCampo ;
   private String[] P00FS2_AV9ValCampo1 ;
   private String[] P00FS2_AV69ValCampo2 ;
   private String[] P00FS2_AV70ValCampo3 ;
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
   private String[] P00FS24_A863TidCod ;
   private String[] P00FS24_A868TidDes ;
   private boolean[] P00FS2_nV8CodCampo ;
   private boolean[] P00FS2_nV9ValCampo1 ;
   private boolean[] P00FS2_nV69ValCampo2 ;
   private boolean[] P00FS2_nV70ValCampo3 ;
}
