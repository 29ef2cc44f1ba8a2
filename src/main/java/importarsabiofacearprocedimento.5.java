import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.GXFile;

/**
 * GeneXus procedure that imports records. initialize() must run before any lookup or mapping,
 * because it creates every buffer, collection and the data store the other methods use. cleanup()
 * commits and then exits the application.
 */
public final class importarsabiofacearprocedimento extends GXProcedure
{
   /* Maps the original document type code to its three-letter code */
   public void mapOriginalTidCode( )
   {
      // Trimmed first because the comparisons below need an exact match. Surrounding blanks would
      // make "CDROM " miss its entry and would also end up in the three-letter fallback.
      AV450TidCodOriginal = GXutil.trim( AV450TidCodOriginal);
      // Each explicit entry overrides the first-three-characters rule. Without them, "CDROM" would
      // become "CDR" instead of "DRO", and "LIVRO" would become "LIV" instead of "LVR".
      if ( ( GXutil.strcmp(AV450TidCodOriginal, "CDROM") == 0 ) )
      {
         AV363TidCod = "DRO";
      }
      else
      {
         if ( ( GXutil.strcmp(AV450TidCodOriginal, "DISQ") == 0 ) )
         {
            AV363TidCod = "DQT";
         }
         else
         {
            if ( ( GXutil.strcmp(AV450TidCodOriginal, "LIVRO") == 0 ) )
            {
               AV363TidCod = "LVR";
            }
            else
            {
               if ( ( GXutil.strcmp(AV450TidCodOriginal, "PERI") == 0 ) )
               {
                  AV363TidCod = "ERI";
               }
               else
               {
                  if ( ( GXutil.strcmp(AV450TidCodOriginal, "USOEX") == 0 ) )
                  {
                     AV363TidCod = "UEX";
                  }
                  else
                  {
                     // Any code not listed above keeps its first three characters, so "MAPAS"
                     // yields "MAP". GeneXus substring is 1-based, so start 1 means the first
                     // character.
                     AV363TidCod = GXutil.substring( AV450TidCodOriginal, 1, 3) ;
                  }
               }
            }
         }
      }
   }

   protected void cleanup( )
   {
      // The commit on the "DEFAULT" data store comes before cursors are closed and the application
      // exits, so that work done by the procedure is persisted before the context goes away.
      Application.commit(context, remoteHandle, "DEFAULT",  "importarsabiofacearprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_time = "" ;
      AV17Arquivo = new GXFile();
      AV181EndArquivo = "" ;
      // nullDate() is the GeneXus empty date. Date fields start with it so "no date" can be told
      // apart from a real one.
      AV71DataNula = GXutil.nullDate();
      AV359TemErro = "" ;
      AV379TidValConfigEtqLombada = "" ;
      AV421ValLinha = "" ;
      // Fixed at 100 slots. Code indexing this array must stay within 1..100 in the 1-based GX_I
      // scheme, or Java will throw ArrayIndexOutOfBoundsException.
      AV424VetTextos = new String [100] ;
      GX_I = 1 ;
      // Every slot is set to "" so that reading an unfilled slot gives an empty string rather than
      // null. The 1-based GX_I is shifted by one for the 0-based Java array.
      while ( ( GX_I <= 100 ) )
      {
         AV424VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV450TidCodOriginal = "" ;
      AV373TidDes = "" ;
      AV363TidCod = "" ;
      AV18AtdCodCampo = "" ;
      AV19AtdDesIdentificacao = "" ;
      AV343SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      // The class and the type name "SdtRelacionamentoEntreEntidadesSimples" passed here must name
      // the same SDT, because the collection uses both to create and serialize its items.
      AV351SdtRolRelacionamentoAutores = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV217IndPrimeiraVez = "" ;
      AV342SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV350SdtRolRelacionamentoAssuntos = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV344SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV355SdtRolRelacionamentoSerie = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV171EdiNomAbre = "" ;
      AV174EdiNomCompleto = "" ;
      AV173EdiNomCida = "" ;
      AV168EdiCodUF = "" ;
      AV200IdiCod = "" ;
      AV202IdiDes = "" ;
      AV253LpuNom = "" ;
      AV254LpuNomSemA = "" ;
      AV348SdtRolCd_Material = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      AV340SdtItemCd_Material = new SdtSdtNumeroDocumento(remoteHandle, context);
      AV72DatChar10 = "" ;
      AV98DocDatInse = GXutil.nullDate();
      AV79DeveProsseguir = "" ;
      AV341SdtItemNovoDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      AV349SdtRolNovoDocumento = new GxObjectCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      AV60CodSubcampo = "" ;
      AV422ValOcorrencia = "" ;
      AV210IndCampoIdentificado = "" ;
      AV211IndDeveGravar = "" ;
      AV51CedValIndi = "" ;
      AV69CvdValCont = "" ;
      AV335ScdCodEnti = "" ;
      AV339ScdTipEnti = "" ;
      AV12AcoDes = "" ;
      AV354SdtRolRelacionamentoLocalPublicacao = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV347SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV353SdtRolRelacionamentoEditoras = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV346SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV345SdtRelacionamentoCursoDisciplina = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV352SdtRolRelacionamentoCursoDisciplina = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV160DvoDatEfetivoRecebimento = GXutil.nullDate();
      AV133DoeDatBaixa = GXutil.nullDate();
      AV139DoeDesMotivoBaixa = "" ;
      AV159DvoDatCadastramento = GXutil.nullDate();
      // Money-like values use BigDecimal starting at ZERO, so they are never null and carry no
      // binary floating-point rounding.
      AV144DoeValor = DecimalUtil.ZERO ;
      AV61CodTipoDocumento = "" ;
      AV39CaeNom = "" ;
      AV388TpaCod = "" ;
      AV265NroExemplarChar = "" ;
      AV162DvoDesVolume = "" ;
      AV93DitValExtensaoPeriodo = "" ;
      AV91DitNroVolume = "" ;
      AV89DitNroEdicao = "" ;
      AV86DitAnoEdicao = "" ;
      AV278NroTomboChar15 = "" ;
      AV452IndPossuiCaracterNaoNumerico = "" ;
      AV163DvoNroPatrimonio = "" ;
      AV77DcpNom = "" ;
      AV67CurNom = "" ;
      AV455SdtRolRelacionamentoPeriodicos = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV288PerDesAbrevTitulo = "" ;
      AV291PerDesLongoTitulo = "" ;
      AV293PerDesSemAcentoCompleta = "" ;
      AV453CodPeriodicidade = "" ;
      A642PerDesAbre = "" ;
      A643PerDesLong = "" ;
      A646PerDesSemA = "" ;
      A683PrdCod = "" ;
      AV301PrdCod = "" ;
      Gx_emsg = "" ;
      AV454SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV456DatEntradaAmd = "" ;
      AV457CodLugarPublicacao = "" ;
      AV458TipDataStatus = "" ;
      AV460IndRegularidade = "" ;
      AV461Data1 = "" ;
      AV462Data2 = "" ;
      AV464CodIdiomaMarc = "" ;
      AV465ValCampo008 = "" ;
      AV463CmdCodSistema = "" ;
      // One-element arrays serve as by-reference parameters. A called procedure writes its result
      // into element 0, and the caller reads it back from there.
      GXv_int11 = new short[1] ;
      GXv_int12 = new byte[1] ;
      GXv_int10 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_char6 = new String[1] ;
      GXv_char2 = new String[1] ;
      AV151DscExemplar = "" ;
      GXt_char1 = "" ;
      AV63ConcatDsVolume_NrVolume = "" ;
      AV54CharSeparador = "" ;
      // Second 100-slot text vector, filled with "" for the same reason as AV424VetTextos.
      AV423Vet2Textos = new String [100] ;
      GX_I = 1 ;
      while ( ( GX_I <= 100 ) )
      {
         AV423Vet2Textos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      Gx_msg = "" ;
      AV360TextoBase = "" ;
      AV88DitDatPublicacao = GXutil.nullDate();
      GXv_int13 = new short[1] ;
      AV130DoeCodProp = "" ;
      AV134DoeDatInicioAssinatura = GXutil.nullDate();
      GXv_date8 = new java.util.Date[1] ;
      AV128DoeCodAssinante = "" ;
      AV154DscSituacaoAssinatura = "" ;
      GXv_int4 = new int[1] ;
      AV213IndExisteAutoridade = "" ;
      scmdbuf = "" ;
      // Output buffers for a cursor. Fetched column values land in element 0 of each array, so
      // they must exist before the data store is built below.
      P018U3_A863TidCod = new String[] {""} ;
      P018U3_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      AV375TidIndModoPublicacao = "" ;
      A870TidIndForm = "" ;
      A872TidIndNroT = "" ;
      A879TidValDiaA = DecimalUtil.ZERO ;
      A861TidCampo1L = "" ;
      A865TidCodDici = "" ;
      A878TidValConf = "" ;
      A867TidCodNive = "" ;
      A866TidCodMate = "" ;
      A871TidIndModo = "" ;
      A1058TidTipAcer = "" ;
      A873TidIndRecu = "" ;
      A1059TidInd1 = "" ;
      A869TidIndAnot = "" ;
      A84CaeNom = "" ;
      A83CaeIndVesp = "" ;
      A78CaeCampo1L = "" ;
      A1016CaeIndAcum = "" ;
      A253DocNomAuto = "" ;
      A236DocDatInse = GXutil.nullDate();
      A251DocIndRote = "" ;
      A271DoeDatAqui = GXutil.nullDate();
      A899TpaCod = "" ;
      A272DoeDatBaix = GXutil.nullDate();
      A277DoeDesMoti = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A273DoeDatLimi = GXutil.nullDate();
      AV135DoeDatLimi = GXutil.nullDate();
      A275DoeDatVali = GXutil.nullDate();
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A279DoeIndNovo = "" ;
      A268DoeCodAssi = "" ;
      AV214IndExisteItem = "" ;
      P018U8_A317DvoNroVolu = new int[1] ;
      P018U8_A258DocNro = new int[1] ;
      P018U8_A225DitNroVolu = new String[] {""} ;
      A225DitNroVolu = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      A222DitDatPubl = GXutil.nullDate();
      A224DitNroTomo = "" ;
      AV90DitNroTomo = "" ;
      A226DitTipFasc = "" ;
      A227DitValExte = "" ;
      A221DitCampo1L = "" ;
      A306DvoDatbaix = GXutil.nullDate();
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = "" ;
      A308DvoDatEfet = GXutil.nullDate();
      A307DvoDatCada = GXutil.nullDate();
      A1095DvoNroPatr = "" ;
      AV205IndAchou = "" ;
      AV9AcoCampo1Livre = "" ;
      AV10AcoCod = "" ;
      AV328SacCampo1Livre = "" ;
      AV329SacNom = "" ;
      // 15 rows by 4 columns. Both counters are reset to 1 before their loops, so every cell
      // starts as "" and none is null.
      AV442Vt6TermoRelacionador = new String[15][4] ;
      GX_I = 1 ;
      while ( ( GX_I <= 15 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 4 ) )
         {
            AV442Vt6TermoRelacionador[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      P018U12_A450FunCod = new short[1] ;
      P018U12_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "" ;
      A452FunNom = "" ;
      A453FunTipRela = "" ;
      A329EdiNomAbre = "" ;
      P018U15_A480IdiCod = new String[] {""} ;
      // The boolean array flags whether the IdiCod column was null in the database. Check it
      // before trusting the paired string buffer.
      P018U15_n480IdiCod = new boolean[] {false} ;
      P018U15_A482IdiDes = new String[] {""} ;
      A480IdiCod = "" ;
      A482IdiDes = "" ;
      A481IdiCodMarc = "" ;
      AV201IdiCodMarc = "" ;
      A479IdiCampo1L = "" ;
      AV199IdiCampo1L = "" ;
      AV390TpaDes = "" ;
      P018U17_A899TpaCod = new String[] {""} ;
      P018U17_A1013TpaDsc = new String[] {""} ;
      // Null indicator for TpaDsc. Fetches report through it whether the description was null,
      // separately from the text in P018U17_A1013TpaDsc.
      P018U17_n1013TpaDsc = new boolean[] {false} ;
      A1013TpaDsc = "" ;
      A2AcoCod = "" ;
      A3AcoDes = "" ;
      A1AcoCampo1L = "" ;
      AV65CurCampo1Livre = "" ;
      AV76DcpCampo1Livre = "" ;
      GXv_int14 = new short[1] ;
      AV75DceTipBibliografia = "" ;
      P018U26_A281DoeNroSequ = new short[1] ;
      P018U26_A922UndCod = new short[1] ;
      P018U26_A258DocNro = new int[1] ;
      P018U26_A276DoeDesMoed = new String[] {""} ;
      A182DceTipBibl = "" ;
      AV230JaTemLOCAL = "" ;
      P018U28_A519LpuNomSemA = new String[] {""} ;
      P018U28_A518LpuNom = new String[] {""} ;
      P018U28_A516LpuCod = new int[1] ;
      A519LpuNomSemA = "" ;
      A518LpuNom = "" ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_int9 = new int[1] ;
      P018U29_A84CaeNom = new String[] {""} ;
      P018U29_A79CaeCod = new short[1] ;
      AV236LetraTirar = "" ;
      AV41Caracter = "" ;
      // Each inner Object[] is a slot for one statement of
      // importarsabiofacearprocedimento__default, matched by position. Empty slots stand for
      // statements that return no columns. Removing or reordering an entry would bind the buffers
      // to the wrong statement.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsabiofacearprocedimento__default(),
         new Object[] {
             new Object[] {
            },
            new Object[] {
            P018U3_A863TidCod, P018U3_A868TidDes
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
            P018U8_A317DvoNroVolu, P018U8_A258DocNro, P018U8_A225DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P018U12_A450FunCod, P018U12_A451FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P018U15_A480IdiCod, P018U15_A482IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            P018U17_A899TpaCod, P018U17_A1013TpaDsc, P018U17_n1013TpaDsc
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
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P018U26_A281DoeNroSequ, P018U26_A922UndCod, P018U26_A258DocNro, P018U26_A276DoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            P018U28_A519LpuNomSemA, P018U28_A518LpuNom, P018U28_A516LpuCod
            }
            , new Object[] {
            P018U29_A84CaeNom, P018U29_A79CaeCod
            }
         }
      );
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      // The error code starts at 0 so a nonzero value after a data store call reflects that call
      // only.
      Gx_err = (short)(0) ;
   }

   private byte[] GXv_int12 ;
   private short Gx_err ;
   private short[] GXv_int11 ;
   private short[] GXv_int10 ;
   private short[] GXv_int5 ;
   private short[] GXv_int13 ;
   private short[] GXv_int14 ;
   private int[] GXv_int4 ;
   private int[] GXv_int9 ;
   /**
    * Scratch counters shared by all initialization loops. Each loop resets them to 1 before use,
    * so their leftover values mean nothing.
    */
   private int GX_I ;
   private int GX_J ;
   /**
    * Decimal values kept as BigDecimal to preserve exact scale.
    */
   private java.math.BigDecimal AV144DoeValor ;
   private java.math.BigDecimal A879TidValDiaA ;
   private java.math.BigDecimal A96DoeValor ;
   private String Gx_time ;
   private String AV181EndArquivo ;
   private String AV359TemErro ;
   private String AV379TidValConfigEtqLombada ;
   private String AV421ValLinha ;
   private String[] AV424VetTextos ;
   private String AV450TidCodOriginal ;
   private String AV373TidDes ;
   private String AV363TidCod ;
   private String AV18AtdCodCampo ;
   private String AV19AtdDesIdentificacao ;
   private String AV217IndPrimeiraVez ;
   private String AV171EdiNomAbre ;
   private String AV174EdiNomCompleto ;
   private String AV173EdiNomCida ;
   private String AV168EdiCodUF ;
   private String AV200IdiCod ;
   private String AV202IdiDes ;
   private String AV253LpuNom ;
   private String AV254LpuNomSemA ;
   private String AV72DatChar10 ;
   private String AV79DeveProsseguir ;
   private String AV60CodSubcampo ;
   private String AV422ValOcorrencia ;
   private String AV210IndCampoIdentificado ;
   private String AV211IndDeveGravar ;
   private String AV51CedValIndi ;
   private String AV335ScdCodEnti ;
   private String AV339ScdTipEnti ;
   private String AV12AcoDes ;
   private String AV139DoeDesMotivoBaixa ;
   private String AV61CodTipoDocumento ;
   private String AV39CaeNom ;
   private String AV388TpaCod ;
   private String AV265NroExemplarChar ;
   private String AV93DitValExtensaoPeriodo ;
   private String AV91DitNroVolume ;
   private String AV89DitNroEdicao ;
   private String AV86DitAnoEdicao ;
   private String AV278NroTomboChar15 ;
   private String AV452IndPossuiCaracterNaoNumerico ;
   private String AV163DvoNroPatrimonio ;
   private String AV77DcpNom ;
   private String AV67CurNom ;
   private String AV288PerDesAbrevTitulo ;
   private String AV291PerDesLongoTitulo ;
   private String AV293PerDesSemAcentoCompleta ;
   private String AV453CodPeriodicidade ;
   private String A642PerDesAbre ;
   private String A643PerDesLong ;
   private String A646PerDesSemA ;
   private String A683PrdCod ;
   private String AV301PrdCod ;
   private String Gx_emsg ;
   private String AV456DatEntradaAmd ;
   private String AV457CodLugarPublicacao ;
   private String AV458TipDataStatus ;
   private String AV460IndRegularidade ;
   private String AV461Data1 ;
   private String AV462Data2 ;
   private String AV464CodIdiomaMarc ;
   private String AV465ValCampo008 ;
   private String AV463CmdCodSistema ;
   private String[] GXv_char6 ;
   private String[] GXv_char2 ;
   private String AV151DscExemplar ;
   private String GXt_char1 ;
   private String AV63ConcatDsVolume_NrVolume ;
   private String AV54CharSeparador ;
   private String[] AV423Vet2Textos ;
   private String Gx_msg ;
   private String AV360TextoBase ;
   private String AV130DoeCodProp ;
   private String AV128DoeCodAssinante ;
   private String AV154DscSituacaoAssinatura ;
   private String AV213IndExisteAutoridade ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String AV375TidIndModoPublicacao ;
   private String A870TidIndForm ;
   private String A872TidIndNroT ;
   private String A861TidCampo1L ;
   private String A865TidCodDici ;
   private String A878TidValConf ;
   private String A867TidCodNive ;
   private String A866TidCodMate ;
   private String A871TidIndModo ;
   private String A1058TidTipAcer ;
   private String A873TidIndRecu ;
   private String A1059TidInd1 ;
   private String A869TidIndAnot ;
   private String A84CaeNom ;
   private String A83CaeIndVesp ;
   private String A78CaeCampo1L ;
   private String A1016CaeIndAcum ;
   private String A253DocNomAuto ;
   private String A251DocIndRote ;
   private String A899TpaCod ;
   private String A277DoeDesMoti ;
   private String A276DoeDesMoed ;
   private String A278DoeDesObse ;
   private String A270DoeCodProp ;
   private String A269DoeCodCent ;
   private String A267DoeCampo1L ;
   private String A279DoeIndNovo ;
   private String A268DoeCodAssi ;
   private String AV214IndExisteItem ;
   private String A225DitNroVolu ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String A224DitNroTomo ;
   private String AV90DitNroTomo ;
   private String A226DitTipFasc ;
   private String A227DitValExte ;
   private String A221DitCampo1L ;
   private String A309DvoDesMoti ;
   private String A1095DvoNroPatr ;
   private String AV205IndAchou ;
   private String AV9AcoCampo1Livre ;
   private String AV10AcoCod ;
}
