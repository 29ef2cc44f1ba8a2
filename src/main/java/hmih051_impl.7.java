import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebComponent;

/**
 * Web component that reads the items of document AV65DocNro and builds one grid row per year and
 * month of their publication date.
 */
public final  class hmih051_impl extends GXWebComponent
{
   private IDataStoreProvider pr_default;
   private String[] H007H3_A226DitTipFasc;
   private int[] H007H3_A317DvoNroVolu;
   private String[] H007H3_A223DitNroEdic;
   private String[] H007H3_A220DitAnoEdic;
   private String[] H007H3_A227DitValExte;
   private String[] H007H3_A224DitNroTomo;
   private String[] H007H3_A225DitNroVolu;
   private java.util.Date[] H007H3_A222DitDatPubl;
   private int[] H007H3_A258DocNro;
   private SdtSdtItensDaColecao AV82SdtItemDadosColecao;
   private GxObjectCollection AV83SdtRowDadosColecao;

   private void e127H2( )
   {
      AV83SdtRowDadosColecao.clear();
      // Cursor 1 is filtered by AV65DocNro and AV10DataNula. Each fetch fills element 0 of the
      // H007H3 arrays, and the loop ends once the status after readNext is 101.
      pr_default.execute(1, new Object[] {new Integer(AV65DocNro), AV10DataNula});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A226DitTipFasc = H007H3_A226DitTipFasc[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A226DitTipFasc", A226DitTipFasc);
         A317DvoNroVolu = H007H3_A317DvoNroVolu[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
         A223DitNroEdic = H007H3_A223DitNroEdic[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A223DitNroEdic", A223DitNroEdic);
         A220DitAnoEdic = H007H3_A220DitAnoEdic[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A220DitAnoEdic", A220DitAnoEdic);
         A227DitValExte = H007H3_A227DitValExte[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A227DitValExte", A227DitValExte);
         A224DitNroTomo = H007H3_A224DitNroTomo[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A224DitNroTomo", A224DitNroTomo);
         A225DitNroVolu = H007H3_A225DitNroVolu[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A225DitNroVolu", A225DitNroVolu);
         A222DitDatPubl = H007H3_A222DitDatPubl[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
         A258DocNro = H007H3_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         // The type and volume are saved before pabp275 runs because that call can overwrite
         // A317DvoNroVolu. The item keeps the volume read from the cursor.
         AV86DitTipFasciculo = A226DitTipFasc ;
         AV68DvoNroVolumeAnt = A317DvoNroVolu ;
         // The publication date is split into parts, so 15/03/2021 gives day 15, month 3 and year
         // 2021. Day and month fit in a byte; the year needs a short.
         AV21Mes = (byte)(GXutil.month( A222DitDatPubl)) ;
         AV5Ano = (short)(GXutil.year( A222DitDatPubl)) ;
         AV20Indice = (byte)(GXutil.day( A222DitDatPubl)) ;
         // These are the starting values passed to pabp275, which may replace any of them.
         AV71NroExemplar = (short)(0) ;
         AV72IndImprimeNroItem = "N" ;
         AV79IndImprimePeriodo = "S" ;
         // One-element arrays let pabp275 hand values back. They are read back in the same order
         // below, so this order and the read-back order must stay matched.
         GXv_int38[0] = A317DvoNroVolu ;
         GXv_int39[0] = AV71NroExemplar ;
         GXv_char37[0] = A225DitNroVolu ;
         GXv_char40[0] = A224DitNroTomo ;
         GXv_char41[0] = A227DitValExte ;
         GXv_char42[0] = A220DitAnoEdic ;
         GXv_char43[0] = A223DitNroEdic ;
         GXv_char44[0] = AV70TidIndModoPublicacao ;
         GXv_char45[0] = AV73IdItem ;
         GXv_char46[0] = AV72IndImprimeNroItem ;
         GXv_char47[0] = AV79IndImprimePeriodo ;
         new pabp275(remoteHandle, context).execute( GXv_int38, GXv_int39, GXv_char37, GXv_char40, GXv_char41, GXv_char42, GXv_char43, GXv_char44, GXv_char45, GXv_char46, GXv_char47) ;
         A317DvoNroVolu = GXv_int38[0] ;
         AV71NroExemplar = GXv_int39[0] ;
         A225DitNroVolu = GXv_char37[0] ;
         A224DitNroTomo = GXv_char40[0] ;
         A227DitValExte = GXv_char41[0] ;
         A220DitAnoEdic = GXv_char42[0] ;
         A223DitNroEdic = GXv_char43[0] ;
         AV70TidIndModoPublicacao = GXv_char44[0] ;
         AV73IdItem = GXv_char45[0] ;
         AV72IndImprimeNroItem = GXv_char46[0] ;
         AV79IndImprimePeriodo = GXv_char47[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A225DitNroVolu", A225DitNroVolu);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A224DitNroTomo", A224DitNroTomo);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A227DitValExte", A227DitValExte);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A220DitAnoEdic", A220DitAnoEdic);
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "A223DitNroEdic", A223DitNroEdic);
         // Only the trimmed item id from pabp275 becomes the item's volume id.
         AV69IdVolume = GXutil.trim( AV73IdItem) ;
         AV82SdtItemDadosColecao = new SdtSdtItensDaColecao(remoteHandle, context);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Dia( AV20Indice );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Ano( AV5Ano );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Mes( AV21Mes );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Dvonrovolume( AV68DvoNroVolumeAnt );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Dittipfasciculo( AV86DitTipFasciculo );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV82SdtItemDadosColecao.setgxTv_SdtSdtItensDaColecao_Idvolume( AV69IdVolume );
         httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV82SdtItemDadosColecao", AV82SdtItemDadosColecao);
         AV83SdtRowDadosColecao.add((SdtSdtItensDaColecao)AV82SdtItemDadosColecao, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // This flag makes the first item set the current month, so the change test below does not
      // send an empty row before the first item.
      AV26PrimeiraVez = "S" ;
      AV19i = (short)(1) ;
      while ( AV19i <= 31 )
      {
         // The loop index runs from 1 to 31 and fills AV17Dia[0..30] with one space each, so
         // AV17Dia needs at least 31 entries.
         AV17Dia[AV19i-1] = " " ;
         AV19i = (short)(AV19i+1) ;
      }
      S112 ();
      // When a sub-routine sets returnInSub, the method stops right away, and the rows already
      // read are not sent.
      if (returnInSub) return;
      AV97GXV1 = 1 ;
      while ( AV97GXV1 <= AV83SdtRowDadosColecao.size() )
      {
         // The loop counter is 1-based while elementAt is 0-based.
         AV82SdtItemDadosColecao = (SdtSdtItensDaColecao)((SdtSdtItensDaColecao)AV83SdtRowDadosColecao.elementAt(-1+AV97GXV1));
         AV20Indice = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dia() ;
         AV5Ano = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Ano() ;
         AV21Mes = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Mes() ;
         AV68DvoNroVolumeAnt = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dvonrovolume() ;
         AV86DitTipFasciculo = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dittipfasciculo() ;
         AV69IdVolume = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Idvolume() ;
         // A zero day is shown as day 1. This changes only AV20Indice; the stored item keeps Dia
         // 0, so S142 never matches it by day.
         if ( 0 == AV20Indice )
         {
            AV20Indice = (byte)(1) ;
         }
         if ( GXutil.strcmp(AV26PrimeiraVez, "S") == 0 )
         {
            AV26PrimeiraVez = "N" ;
            AV22MesAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Mes() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22MesAtual", GXutil.ltrim( GXutil.str( AV22MesAtual, 2, 0)));
            AV6AnoAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Ano() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
            AV90TipFasciAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dittipfasciculo() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV90TipFasciAtual", AV90TipFasciAtual);
         }
         // Only a change of year or month closes a row; a change of type alone does not. Rows stay
         // grouped only while the items arrive ordered by date, because a month that comes back
         // later opens a second row.
         if ( ( AV5Ano != AV6AnoAtual ) || ( AV21Mes != AV22MesAtual ) )
         {
            /* A new month starts: emit the finished row and clear the day cells */
            sendrow_212 ();
            S112 ();
            if (returnInSub) return;
            AV22MesAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Mes() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22MesAtual", GXutil.ltrim( GXutil.str( AV22MesAtual, 2, 0)));
            AV6AnoAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Ano() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
            AV90TipFasciAtual = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dittipfasciculo() ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV90TipFasciAtual", AV90TipFasciAtual);
         }
         // AV81MesAux is the input of S122, which sets AV80DscMes.
         AV81MesAux = AV22MesAtual ;
         S122 ();
         if (returnInSub) return;
         // For example, year 2021 and month 3 give "2021/Março". The "ZZZ9" picture drops leading
         // zeros.
         AV28Referenc = localUtil.format(DecimalUtil.doubleToDec(AV6AnoAtual),"ZZZ9") + "/" + AV80DscMes ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28Referenc", AV28Referenc);
         // Any type other than "N" marks a supplement, so "12" becomes "12 Supl.".
         if ( GXutil.strcmp(AV86DitTipFasciculo, "N") != 0 )
         {
            AV69IdVolume = GXutil.trim( AV69IdVolume) + " Supl." ;
         }
         S132 ();
         if (returnInSub) return;
         AV97GXV1 = (int)(AV97GXV1+1) ;
      }
      // This sends the last month's row. It also runs when the cursor returned no rows, so a row
      // is always sent.
      sendrow_212 ();
   }

   /* Clears the cells of all 31 days */
   public void S112( )
   {
      AV34dia01 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34dia01", AV34dia01);
      AV35dia02 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35dia02", AV35dia02);
      AV36dia03 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36dia03", AV36dia03);
      AV37dia04 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV37dia04", AV37dia04);
      AV38dia05 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38dia05", AV38dia05);
      AV39dia06 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39dia06", AV39dia06);
      AV40dia07 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40dia07", AV40dia07);
      AV41dia08 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41dia08", AV41dia08);
      AV42dia09 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42dia09", AV42dia09);
      AV43dia10 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV43dia10", AV43dia10);
      AV44dia11 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV44dia11", AV44dia11);
      AV45dia12 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV45dia12", AV45dia12);
      AV46dia13 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV46dia13", AV46dia13);
      AV47dia14 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47dia14", AV47dia14);
      AV48dia15 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48dia15", AV48dia15);
      AV49dia16 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV49dia16", AV49dia16);
      AV50dia17 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50dia17", AV50dia17);
      AV51dia18 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV51dia18", AV51dia18);
      AV52dia19 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV52dia19", AV52dia19);
      AV53dia20 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV53dia20", AV53dia20);
      AV54dia21 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV54dia21", AV54dia21);
      AV55dia22 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV55dia22", AV55dia22);
      AV56dia23 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV56dia23", AV56dia23);
      AV57dia24 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV57dia24", AV57dia24);
      AV58dia25 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV58dia25", AV58dia25);
      AV59dia26 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV59dia26", AV59dia26);
      AV60dia27 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV60dia27", AV60dia27);
      AV61dia28 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV61dia28", AV61dia28);
      AV62dia29 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV62dia29", AV62dia29);
      AV63dia30 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63dia30", AV63dia30);
      AV64dia31 = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64dia31", AV64dia31);
   }

   /* Sets the month name for the month number in AV81MesAux */
   public void S122( )
   {
      if ( AV81MesAux == 1 )
      {
         AV80DscMes = "Janeiro" ;
      }
      else if ( AV81MesAux == 2 )
      {
         AV80DscMes = "Fevereiro" ;
      }
      else if ( AV81MesAux == 3 )
      {
         AV80DscMes = "Março" ;
      }
      else if ( AV81MesAux == 4 )
      {
         AV80DscMes = "Abril" ;
      }
      else if ( AV81MesAux == 5 )
      {
         AV80DscMes = "Maio" ;
      }
      else if ( AV81MesAux == 6 )
      {
         AV80DscMes = "Junho" ;
      }
      else if ( AV81MesAux == 7 )
      {
         AV80DscMes = "Julho" ;
      }
      else if ( AV81MesAux == 8 )
      {
         AV80DscMes = "Agosto" ;
      }
      else if ( AV81MesAux == 9 )
      {
         AV80DscMes = "Setembro" ;
      }
      else if ( AV81MesAux == 10 )
      {
         AV80DscMes = "Outubro" ;
      }
      else if ( AV81MesAux == 11 )
      {
         AV80DscMes = "Novembro" ;
      }
      else if ( AV81MesAux == 12 )
      {
         AV80DscMes = "Dezembro" ;
      }
   }

   /**
    * Finds the volume of the item on day AV84NroDia of the current month and year, then opens
    * hmih053 in a popup.
    */
   public void S142( )
   {
      AV98GXV2 = 1 ;
      // The loop does not stop at a match, so the last matching item wins. With no match,
      // AV85DvoNroVolume keeps its earlier value.
      while ( AV98GXV2 <= AV83SdtRowDadosColecao.size() )
      {
         AV82SdtItemDadosColecao = (SdtSdtItensDaColecao)((SdtSdtItensDaColecao)AV83SdtRowDadosColecao.elementAt(-1+AV98GXV2));
         if ( ( AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dia() == AV84NroDia ) && ( AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Ano() == AV6AnoAtual ) && ( AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Mes() == AV22MesAtual ) )
         {
            AV85DvoNroVolume = AV82SdtItemDadosColecao.getgxTv_SdtSdtItensDaColecao_Dvonrovolume() ;
         }
         AV98GXV2 = (int)(AV98GXV2+1) ;
      }
      // The parameters are left-trimmed, URL-encoded and joined by commas, with a fixed 0 last.
      // DocNro 123, UndCod 5, sequence 7 and volume 42 give "?123,5,7,42,0".
      httpContext.popup(formatLink("hmih053") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV65DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV66UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV67DoeNroSequencia, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV85DvoNroVolume, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str((long)(0), 9, 0))), new Object[] {"AV65DocNro","AV66UndCod","AV67DoeNroSequencia","AV85DvoNroVolume",""});
   }

   /**
    * Holds day 1..31 of the item being handled.
    */
   private byte AV20Indice ;
   private byte AV81MesAux ;
   private byte AV22MesAtual ;
   private byte AV21Mes ;
   private short AV66UndCod ;
   private short AV67DoeNroSequencia ;
   private short AV84NroDia ;
   private short AV6AnoAtual ;
   private short AV5Ano ;
   private short AV71NroExemplar ;
   /**
    * Only element 0 of the GXv arrays is used, to carry values into and out of pabp275.
    */
   private short[] GXv_int39 ;
   private short AV19i ;
   private int AV65DocNro ;
   private int AV85DvoNroVolume ;
   private int AV98GXV2 ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int AV68DvoNroVolumeAnt ;
   private int[] GXv_int38 ;
   private int AV97GXV1 ;
   private String sPrefix ;
   private String AV69IdVolume ;
   private String AV73IdItem ;
   private String AV70TidIndModoPublicacao ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String A226DitTipFasc ;
   private String AV90TipFasciAtual ;
   private String AV28Referenc ;
   private String AV34dia01 ;
   private String AV35dia02 ;
   private String AV36dia03 ;
   private String AV37dia04 ;
   private String AV38dia05 ;
   private String AV39dia06 ;
   private String AV40dia07 ;
   private String AV41dia08 ;
   private String AV42dia09 ;
   private String AV43dia10 ;
   private String AV44dia11 ;
   private String AV45dia12 ;
   private String AV46dia13 ;
   private String AV47dia14 ;
   private String AV48dia15 ;
   private String AV49dia16 ;
   private String AV50dia17 ;
   private String AV51dia18 ;
   private String AV52dia19 ;
   private String AV53dia20 ;
   private String AV54dia21 ;
   private String AV55dia22 ;
   private String AV56dia23 ;
   private String AV57dia24 ;
   private String AV58dia25 ;
   private String AV59dia26 ;
   private String AV60dia27 ;
   private String AV61dia28 ;
   private String AV62dia29 ;
   private String AV63dia30 ;
   private String AV64dia31 ;
   private String AV86DitTipFasciculo ;
   private String AV72IndImprimeNroItem ;
   private String AV79IndImprimePeriodo ;
   private String[] GXv_char37 ;
   private String[] GXv_char40 ;
   private String[] GXv_char41 ;
   private String[] GXv_char42 ;
   private String[] GXv_char43 ;
   private String[] GXv_char44 ;
   private String[] GXv_char45 ;
   private String[] GXv_char46 ;
   private String[] GXv_char47 ;
   private String AV26PrimeiraVez ;
   /**
    * Indexed 0..30 for days 1..31.
    */
   private String[] AV17Dia ;
   private String AV80DscMes ;
   private java.util.Date A222DitDatPubl ;
   private java.util.Date AV10DataNula ;
   /**
    * Set by a sub-routine to make its caller return at once.
    */
   private boolean returnInSub ;
}
