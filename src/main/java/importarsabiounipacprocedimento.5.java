import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;

/**
 * Procedure class whose initialize gives every field a non-null starting value: strings "",
 * decimals zero, dates the framework null date, and fixed-size arrays filled with "".
 */
public final  class importarsabiounipacprocedimento extends GXProcedure
{
   private byte[] GXv_int12 ;
   private short Gx_err ;
   private short[] GXv_int5 ;
   private short[] GXv_int13 ;
   private short[] GXv_int11 ;
   private short[] GXv_int10 ;
   private short[] GXv_int14 ;
   private int[] GXv_int4 ;
   private int[] GXv_int9 ;
   /**
    * Loop counters shared by every fill loop in initialize, so each loop must reset them before
    * use.
    */
   private int GX_I ;
   private int GX_J ;
   private java.math.BigDecimal AV139DoeValor ;
   private java.math.BigDecimal A879TidValDiaA ;
   private java.math.BigDecimal A96DoeValor ;
   private String Gx_time ;
   private String AV173EndArquivo ;
   private String AV335TemErro ;
   private String AV355TidValConfigEtqLombada ;
   private String AV397ValLinha ;
   /**
    * Allocated with 100 slots in initialize; each slot starts as "" rather than null.
    */
   private String[] AV400VetTextos ;
   private String AV339TidCod ;
   private String AV349TidDes ;
   private String AV18AtdCodCampo ;
   private String AV19AtdDesIdentificacao ;
   private String AV209IndPrimeiraVez ;
   private String AV164EdiNomAbre ;
   private String AV167EdiNomCompleto ;
   private String AV166EdiNomCida ;
   private String AV161EdiCodUF ;
   private String AV192IdiCod ;
   private String AV194IdiDes ;
   private String AV244LpuNom ;
   private String AV245LpuNomSemA ;
   private String AV69DatChar10 ;
   private String AV76DeveProsseguir ;
   private String AV58CodSubcampo ;
   private String AV398ValOcorrencia ;
   private String AV202IndCampoIdentificado ;
   private String AV203IndDeveGravar ;
   private String AV50CedValIndi ;
   private String AV325ScdCodEnti ;
   private String AV329ScdTipEnti ;
   private String AV12AcoDes ;
   private String AV447DoeDesMotivoBaixa ;
   private String AV445CodTipoDocumento ;
   private String AV38CaeNom ;
   private String AV367TxtAux15 ;
   private String AV294PrimeiraLetra ;
   private String AV364TpaCod ;
   private String AV256NroExemplarChar ;
   private String AV90DitValExtensaoPeriodo ;
   private String AV88DitNroVolume ;
   private String AV86DitNroEdicao ;
   private String AV83DitAnoEdicao ;
   private String AV269NroTomboChar8 ;
   private String AV74DcpNom ;
   private String AV64CurNom ;
   private String AV278PerDesAbrevTitulo ;
   private String AV281PerDesLongoTitulo ;
   private String AV283PerDesSemAcentoCompleta ;
   private String AV291PrdCod ;
   private String A642PerDesAbre ;
   private String A643PerDesLong ;
   private String A646PerDesSemA ;
   private String A683PrdCod ;
   private String Gx_emsg ;
   private String scmdbuf ;
   private String A259DocNroPubl ;
   private String AV146DscExemplar ;
   private String GXt_char1 ;
   private String AV60ConcatDsVolume_NrVolume ;
   private String AV52CharSeparador ;
   private String[] AV399Vet2Textos ;
   private String Gx_msg ;
   private String AV336TextoBase ;
   private String AV127DoeCodProp ;
   private String AV125DoeCodAssinante ;
   private String AV425DscSituacaoAssinatura ;
   private String AV205IndExisteAutoridade ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String AV351TidIndModoPublicacao ;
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
   private String AV206IndExisteItem ;
   private String A225DitNroVolu ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String A224DitNroTomo ;
   private String AV87DitNroTomo ;
   private String A226DitTipFasc ;
   private String A227DitValExte ;
   private String A221DitCampo1L ;
   private String A309DvoDesMoti ;
   private String A1095DvoNroPatr ;
   private String AV443DvoNroPatrimonio ;
   private String AV23AtdValOrdenacao ;
   private String[] GXv_char6 ;
   private String[] GXv_char2 ;
   private String AV43CatValIndicadores ;
   private String AV197IndAchou ;
   private String AV9AcoCampo1Livre ;
   private String AV10AcoCod ;
   private String AV318SacCampo1Livre ;
   private String AV319SacNom ;
   /**
    * Allocated as 15 rows by 4 columns in initialize; all 60 cells start as "".
    */
   private String[][] AV418Vt6TermoRelacionador ;
   private String A451FunDesAbre ;
   private String A452FunNom ;
   private String A453FunTipRela ;
   private String A329EdiNomAbre ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String A481IdiCodMarc ;

   /**
    * Runs before the procedure body so no later step finds a null string, decimal, date or array.
    * Most fields are set to "" or zero, so code that reads a field before assigning it sees an
    * empty value, not a null.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV173EndArquivo = "" ;
      AV17Arquivo = new GXFile();
      AV335TemErro = "" ;
      // Dates start at GXutil.nullDate() instead of Java null; every date field below follows the
      // same rule.
      AV68DataNula = GXutil.nullDate() ;
      AV355TidValConfigEtqLombada = "" ;
      AV397ValLinha = "" ;
      // The array is created with every element null, so the loop below must fill each one with
      // "".
      AV400VetTextos = new String [100] ;
      // The loop counts from 1 to 100 and writes index GX_I-1, so it fills indexes 0 to 99.
      // Starting at 0 or dropping the -1 would skip slot 0 or run past the end at 100.
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV400VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV339TidCod = "" ;
      AV349TidDes = "" ;
      AV18AtdCodCampo = "" ;
      AV19AtdDesIdentificacao = "" ;
      AV427SdtItemRelacionamentoAutores = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV428SdtRolRelacionamentoAutores = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV209IndPrimeiraVez = "" ;
      AV430SdtItemRelacionamentoAssuntos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV431SdtRolRelacionamentoAssuntos = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV432SdtItemRelacionamentoSerie = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV433SdtRolRelacionamentoSerie = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV164EdiNomAbre = "" ;
      AV167EdiNomCompleto = "" ;
      AV166EdiNomCida = "" ;
      AV161EdiCodUF = "" ;
      AV192IdiCod = "" ;
      AV194IdiDes = "" ;
      AV244LpuNom = "" ;
      AV245LpuNomSemA = "" ;
      AV331SdtRolCd_Material = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
      AV330SdtItemCd_Material = new SdtSdtNumeroDocumento(remoteHandle, context);
      AV69DatChar10 = "" ;
      AV95DocDatInse = GXutil.nullDate() ;
      AV76DeveProsseguir = "" ;
      AV448SdtItemNovoDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      AV449SdtRolNovoDocumento = new GxObjectCollection(SdtSdtItemDeDocumento.class, "SdtItemDeDocumento", "Multiacervo", remoteHandle);
      AV58CodSubcampo = "" ;
      AV398ValOcorrencia = "" ;
      AV202IndCampoIdentificado = "" ;
      AV203IndDeveGravar = "" ;
      AV50CedValIndi = "" ;
      AV66CvdValCont = "" ;
      AV325ScdCodEnti = "" ;
      AV329ScdTipEnti = "" ;
      AV12AcoDes = "" ;
      AV439SdtRolRelacionamentoLocalPublicacao = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV437SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV436SdtRolRelacionamentoEditoras = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV435SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV440SdtRelacionamentoCursoDisciplina = new SdtSdtTabelaGenerica(remoteHandle, context);
      AV441SdtRolRelacionamentoCursoDisciplina = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      AV154DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV446DoeDatBaixa = GXutil.nullDate() ;
      AV447DoeDesMotivoBaixa = "" ;
      AV153DvoDatCadastramento = GXutil.nullDate() ;
      // Zero rather than null, so arithmetic on the value works before any assignment.
      AV139DoeValor = DecimalUtil.ZERO ;
      AV445CodTipoDocumento = "" ;
      AV38CaeNom = "" ;
      AV367TxtAux15 = "" ;
      AV294PrimeiraLetra = "" ;
      AV364TpaCod = "" ;
      AV256NroExemplarChar = "" ;
      AV156DvoDesVolume = "" ;
      AV90DitValExtensaoPeriodo = "" ;
      AV88DitNroVolume = "" ;
      AV86DitNroEdicao = "" ;
      AV83DitAnoEdicao = "" ;
      AV269NroTomboChar8 = "" ;
      AV74DcpNom = "" ;
      AV64CurNom = "" ;
      AV278PerDesAbrevTitulo = "" ;
      AV281PerDesLongoTitulo = "" ;
      AV283PerDesSemAcentoCompleta = "" ;
      AV291PrdCod = "" ;
      A642PerDesAbre = "" ;
      A643PerDesLong = "" ;
      A646PerDesSemA = "" ;
      A683PrdCod = "" ;
      Gx_emsg = "" ;
      GXv_int12 = new byte[1] ;
      GXv_int5 = new short[1] ;
      scmdbuf = "" ;
      // These one-element arrays are the fetch buffers handed to the data store provider at the
      // end of this method. They must be allocated before that constructor call, or null would be
      // passed in their slot.
      P018G3_A652PerNro = new int[1] ;
      // Paired flag for the buffer above, starting false. The other arrays whose names start with
      // n in these buffer groups follow the same pattern.
      P018G3_n652PerNro = new boolean[] {false} ;
      P018G3_A259DocNroPubl = new String[] {""} ;
      P018G3_A258DocNro = new int[1] ;
      A259DocNroPubl = "" ;
      AV146DscExemplar = "" ;
      GXt_char1 = "" ;
      AV60ConcatDsVolume_NrVolume = "" ;
      AV52CharSeparador = "" ;
      // Same size as AV400VetTextos, so an index valid for one is valid for the other.
      AV399Vet2Textos = new String [100] ;
      // GX_I ends at 101 after the earlier loop, so it must be set back to 1 here or this loop
      // would not run and every slot would stay null.
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV399Vet2Textos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      Gx_msg = "" ;
      AV336TextoBase = "" ;
      AV85DitDatPublicacao = GXutil.nullDate() ;
      AV127DoeCodProp = "" ;
      AV130DoeDatInicioAssinatura = GXutil.nullDate() ;
      GXv_date8 = new Date [1] ;
      AV125DoeCodAssinante = "" ;
      AV425DscSituacaoAssinatura = "" ;
      AV205IndExisteAutoridade = "" ;
      P018G4_A863TidCod = new String[] {""} ;
      P018G4_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      AV351TidIndModoPublicacao = "" ;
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
      A84CaeNom = "" ;
      A83CaeIndVesp = "" ;
      A78CaeCampo1L = "" ;
      A1016CaeIndAcum = "" ;
      A253DocNomAuto = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      A251DocIndRote = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A273DoeDatLimi = GXutil.nullDate() ;
      AV131DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A279DoeIndNovo = "" ;
      A268DoeCodAssi = "" ;
      AV206IndExisteItem = "" ;
      // Buffers for the next cursor that has result columns, built the same way: one element each,
      // strings starting as "".
      P018G9_A317DvoNroVolu = new int[1] ;
      P018G9_A258DocNro = new int[1] ;
      P018G9_A225DitNroVolu = new String[] {""} ;
      A225DitNroVolu = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A224DitNroTomo = "" ;
      AV87DitNroTomo = "" ;
      A226DitTipFasc = "" ;
      A227DitValExte = "" ;
      A221DitCampo1L = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A307DvoDatCada = GXutil.nullDate() ;
      A1095DvoNroPatr = "" ;
      AV443DvoNroPatrimonio = "" ;
      AV23AtdValOrdenacao = "" ;
      GXv_char6 = new String[1] ;
      GXv_int4 = new int[1] ;
      GXv_char2 = new String[1] ;
      AV43CatValIndicadores = "" ;
      GXv_int13 = new short[1] ;
      GXv_int11 = new short[1] ;
      GXv_int10 = new short[1] ;
      AV197IndAchou = "" ;
      AV9AcoCampo1Livre = "" ;
      AV10AcoCod = "" ;
      AV318SacCampo1Livre = "" ;
      AV319SacNom = "" ;
      // Nested fill of the 15 by 4 matrix: the outer counter walks rows 1 to 15 and the inner one
      // columns 1 to 4, both offset by -1 when indexing.
      AV418Vt6TermoRelacionador = new String [15][4] ;
      // GX_I is 101 from the previous loop here and must be reset to 1.
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         // GX_J is reset for every row; without this only row 0 would be filled, because the inner
         // loop would stop at once with GX_J at 5.
         GX_J = 1 ;
         while ( GX_J <= 4 )
         {
            AV418Vt6TermoRelacionador[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      // Buffers for another result cursor. The short array has a single slot, like the int
      // buffers, and it belongs to the provider's slot for this cursor.
      P018G13_A450FunCod = new short[1] ;
      P018G13_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "" ;
      A452FunNom = "" ;
      A453FunTipRela = "" ;
      A329EdiNomAbre = "" ;
      P018G16_A480IdiCod = new String[] {""} ;
      P018G16_n480IdiCod = new boolean[] {false} ;
      P018G16_A482IdiDes = new String[] {""} ;
      A480IdiCod = "" ;
      A482IdiDes = "" ;
      A481IdiCodMarc = "" ;
      AV193IdiCodMarc = "" ;
      A479IdiCampo1L = "" ;
      AV191IdiCampo1L = "" ;
      AV366TpaDes = "" ;
      P018G18_A899TpaCod = new String[] {""} ;
      P018G18_A1013TpaDsc = new String[] {""} ;
      P018G18_n1013TpaDsc = new boolean[] {false} ;
      A1013TpaDsc = "" ;
      A2AcoCod = "" ;
      A3AcoDes = "" ;
      A1AcoCampo1L = "" ;
      AV62CurCampo1Livre = "" ;
      AV73DcpCampo1Livre = "" ;
      GXv_int14 = new short[1] ;
      AV72DceTipBibliografia = "" ;
      // Four buffers for one cursor, listed in the same order they appear in the provider setup
      // below.
      P018G27_A281DoeNroSequ = new short[1] ;
      P018G27_A922UndCod = new short[1] ;
      P018G27_A258DocNro = new int[1] ;
      P018G27_A276DoeDesMoed = new String[] {""} ;
      A182DceTipBibl = "" ;
      AV222JaTemLOCAL = "" ;
      P018G29_A519LpuNomSemA = new String[] {""} ;
      P018G29_A518LpuNom = new String[] {""} ;
      P018G29_A516LpuCod = new int[1] ;
      A519LpuNomSemA = "" ;
      A518LpuNom = "" ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_int9 = new int[1] ;
      P018G30_A84CaeNom = new String[] {""} ;
      P018G30_A79CaeCod = new short[1] ;
      AV228LetraTirar = "" ;
      // Every buffer array above must exist before the provider is built just below.
      AV40Caracter = "" ;
      /* Result buffers of each cursor, by cursor index. */
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsabiounipacprocedimento__default(),
         new Object[] {
       new Object[] {
       }
       , new Object[] {
       P018G3_A652PerNro, P018G3_n652PerNro, P018G3_A259DocNroPubl, P018G3_A258DocNro
       }
       , new Object[] {
       P018G4_A863TidCod, P018G4_A868TidDes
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
       P018G9_A317DvoNroVolu, P018G9_A258DocNro, P018G9_A225DitNroVolu
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       P018G13_A450FunCod, P018G13_A451FunDesAbre
       }
       , new Object[] {
       }
       , new Object[] {
       }
       , new Object[] {
       P018G16_A480IdiCod, P018G16_A482IdiDes
       }
       , new Object[] {
       }
       , new Object[] {
       P018G18_A899TpaCod, P018G18_A1013TpaDsc, P018G18_n1013TpaDsc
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
       P018G27_A281DoeNroSequ, P018G27_A922UndCod, P018G27_A258DocNro, P018G27_A276DoeDesMoed
       }
       , new Object[] {
       }
       , new Object[] {
       P018G29_A519LpuNomSemA, P018G29_A518LpuNom, P018G29_A516LpuCod
       }
       , new Object[] {
       P018G30_A84CaeNom, P018G30_A79CaeCod
       }
       }
    );
      // Gx_time holds the time string read when initialization finishes.
      Gx_time = GXutil.time( ) ;
      Gx_time = GXutil.time( ) ;
      // Error code cleared to 0 so each run starts without a leftover error.
      Gx_err = (short)(0) ;
   }

}
