import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Import steps that each look up or insert one kind of record through pr_default statements 1 to
 * 12. Each insert sets Gx_err and Gx_emsg, so only the outcome of the most recent insert can be
 * read afterwards.
 */
public final  class importarsabiofacearprocedimento extends GXProcedure
{
   public void importarTipoDocumento( )
   {
      // The flag must be reset before each lookup. A leftover "S" from an earlier call would skip
      // the insert.
      AV213IndExisteAutoridade = "N" ;
      pr_default.execute(1, new Object[] {AV363TidCod});
      // A status other than 101 means statement 1 fetched a row. Only element 0 of the cursor
      // buffers is read.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A863TidCod = cursorTipoDocumentoTidCod[0] ;
         A868TidDes = cursorTipoDocumentoTidDes[0] ;
         AV213IndExisteAutoridade = "S" ;
      }
      // The cursor is closed before any insert runs on the same provider.
      pr_default.close(1);
      if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
      {
         // Only code "P" gets publication mode "S". Every other code, including an empty one, gets
         // "N".
         if ( GXutil.strcmp(AV363TidCod, "P") == 0 )
         {
            AV375TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV375TidIndModoPublicacao = "N" ;
         }
         /* Document type does not exist yet: insert it */
         A863TidCod = AV363TidCod ;
         A868TidDes = AV373TidDes ;
         A870TidIndForm = "MNT" ;
         A872TidIndNroT = "S" ;
         A879TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A861TidCampo1L = "" ;
         A865TidCodDici = "MNT" ;
         A874TidQtdDias = 0 ;
         A878TidValConf = AV379TidValConfigEtqLombada ;
         A867TidCodNive = "m" ;
         A866TidCodMate = "" ;
         A871TidIndModo = AV375TidIndModoPublicacao ;
         A1058TidTipAcer = "B" ;
         // Each flag passed just before its value in the insert marks that value as null. False
         // stores "B" as given.
         n1058TidTipAcer = false ;
         A873TidIndRecu = "S" ;
         A1059TidInd1 = "S" ;
         n1059TidInd1 = false ;
         // This later assignment wins, so the insert receives "000", not the empty string set
         // above.
         A861TidCampo1L = "000" ;
         A875TidQtdRese = 3 ;
         A869TidIndAnot = "N" ;
         pr_default.execute(2, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, new Short(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, A869TidIndAnot, new Short(A875TidQtdRese), new Boolean(n1058TidTipAcer), A1058TidTipAcer, new Boolean(n1059TidInd1), A1059TidInd1});
         // Status 1 is treated as a failed insert. Any other status clears the error.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
         /* Create a matching category with a new code */
         AV37CaeCod = 0 ;
         shortOutParam[0] = AV37CaeCod ;
         // The category code is whatever pabp029 puts back into the one-element holder.
         new pabp029(remoteHandle, context).execute( shortOutParam) ;
         AV37CaeCod = shortOutParam[0] ;
         A79CaeCod = AV37CaeCod ;
         // The category name is the trimmed description, while the type description above keeps
         // its padding.
         A84CaeNom = GXutil.trim( AV373TidDes) ;
         A83CaeIndVesp = "N" ;
         A78CaeCampo1L = "1,0" ;
         A1016CaeIndAcum = "S" ;
         n1016CaeIndAcum = false ;
         pr_default.execute(3, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, new Boolean(n1016CaeIndAcum), A1016CaeIndAcum});
         // This overwrites Gx_err from the document type insert. A failure there followed by a
         // success here leaves Gx_err at 0.
         if ( (pr_default.getStatus(3) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
      }
   }

   public void inserirDocumento( )
   {
      A258DocNro = AV120DocNro ;
      A253DocNomAuto = "" ;
      A236DocDatInse = AV98DocDatInse ;
      A251DocIndRote = "N" ;
      A863TidCod = AV363TidCod ;
      // n652PerNro is false, so PerNro is stored as a value even when it is 0.
      A652PerNro = AV294PerNro ;
      n652PerNro = false ;
      pr_default.execute(4, new Object[] {new Integer(A258DocNro), A863TidCod, A253DocNomAuto, new Boolean(n652PerNro), new Integer(A652PerNro), A236DocDatInse, A251DocIndRote});
      if ( (pr_default.getStatus(4) == 1) )
      {
         Gx_err = 1 ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = 0 ;
         Gx_emsg = "" ;
      }
   }

   public void inserirExemplar( )
   {
      A258DocNro = AV120DocNro ;
      A922UndCod = AV394UndCodAux ;
      A281DoeNroSequ = AV141DoeNroSequ ;
      // Null dates come from GXutil.nullDate rather than Java null.
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = AV388TpaCod ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = AV144DoeValor ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A433ForCod = 0 ;
      // ForCod is stored as 0, not as null, because its null flag is false.
      n433ForCod = false ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A283DoeQtdReno = 0 ;
      A279DoeIndNovo = "N" ;
      A268DoeCodAssi = "" ;
      A280DoeNroAssi = 0 ;
      pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
      if ( (pr_default.getStatus(5) == 1) )
      {
         Gx_err = 1 ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = 0 ;
         Gx_emsg = "" ;
      }
   }

   public void importarEdicaoVolume( )
   {
      AV214IndExisteItem = "N" ;
      // The volume is looked up by document number and volume number together. Only an absent pair
      // is inserted.
      pr_default.execute(6, new Object[] {new Integer(AV120DocNro), new Integer(AV166DvoNroVolu)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A317DvoNroVolu = cursorVolumeDvoNroVolu[0] ;
         A258DocNro = cursorVolumeDocNro[0] ;
         A225DitNroVolu = cursorVolumeDitNroVolu[0] ;
         AV214IndExisteItem = "S" ;
      }
      // The cursor is closed before the insert below runs.
      pr_default.close(6);
      if ( GXutil.strcmp(AV214IndExisteItem, "N") == 0 )
      {
         A258DocNro = AV120DocNro ;
         A317DvoNroVolu = AV166DvoNroVolu ;
         A225DitNroVolu = AV91DitNroVolume ;
         A220DitAnoEdic = AV86DitAnoEdicao ;
         A223DitNroEdic = AV89DitNroEdicao ;
         A222DitDatPubl = AV88DitDatPublicacao ;
         A224DitNroTomo = "" ;
         A226DitTipFasc = "N" ;
         A227DitValExte = AV93DitValExtensaoPeriodo ;
         A221DitCampo1L = "" ;
         pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
         if ( (pr_default.getStatus(7) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
      }
   }

   public void inserirVolumeDocumento( )
   {
      A258DocNro = AV120DocNro ;
      A922UndCod = AV394UndCodAux ;
      A281DoeNroSequ = AV141DoeNroSequ ;
      A317DvoNroVolu = AV166DvoNroVolu ;
      A316DvoNroTomo = AV165DvoNroTomo ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = AV162DvoDesVolume ;
      A315DvoNroTomb = AV164DvoNroTomb ;
      A318DvoQtdReno = 0 ;
      // This depends on importarTipoDocumento having run earlier for a new type. Otherwise the
      // category code is the previous value of AV37CaeCod.
      A79CaeCod = AV37CaeCod ;
      A308DvoDatEfet = AV160DvoDatEfetivoRecebimento ;
      A307DvoDatCada = AV159DvoDatCadastramento ;
      A313DvoIndSitu = 2 ;
      A1095DvoNroPatr = AV163DvoNroPatrimonio ;
      // The patrimony number is always stored as a value, even when it is an empty string.
      n1095DvoNroPatr = false ;
      A509LocCod = AV246LocCod ;
      pr_default.execute(8, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A308DvoDatEfet, new Byte(A313DvoIndSitu), new Short(A79CaeCod), A307DvoDatCada, new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Short(A509LocCod)});
      if ( (pr_default.getStatus(8) == 1) )
      {
         Gx_err = 1 ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = 0 ;
         Gx_emsg = "" ;
      }
   }

   public void importarAreaConhecimento( )
   {
      // The holders are reloaded before each call because they are shared by every called
      // procedure.
      shortOutParam[0] = AV13AcoNro ;
      stringOutParam[0] = AV205IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV12AcoDes, shortOutParam, stringOutParam) ;
      AV13AcoNro = shortOutParam[0] ;
      AV205IndAchou = stringOutParam[0] ;
      // "N" means no area with description AV12AcoDes exists. It is created with empty code and
      // free field, plus a sub-area named "Geral".
      if ( GXutil.strcmp(AV205IndAchou, "N") == 0 )
      {
         /* New knowledge area gets a default sub-area */
         AV9AcoCampo1Livre = "" ;
         AV10AcoCod = "" ;
         shortOutParam[0] = AV13AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV12AcoDes, AV10AcoCod, AV9AcoCampo1Livre, shortOutParam) ;
         AV13AcoNro = shortOutParam[0] ;
         AV328SacCampo1Livre = "" ;
         AV329SacNom = "Geral" ;
         shortOutParam[0] = AV330SacNro ;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV13AcoNro, AV329SacNom, AV328SacCampo1Livre, shortOutParam) ;
         AV330SacNro = shortOutParam[0] ;
      }
      else
      {
         // For an existing area, sub-area 1 is used without checking that it exists.
         AV330SacNro = 1 ;
      }
      // Statement 9 receives the area and sub-area numbers for document AV120DocNro. Its status is
      // not read here.
      pr_default.execute(9, new Object[] {new Boolean(n4AcoNro), new Short(AV13AcoNro), new Boolean(n753SacNro), new Short(AV330SacNro), new Integer(AV120DocNro)});
   }

   public void importarTermosRelacionador( )
   {
      // Each row holds code, full name, abbreviation and relation type. Rows 0 to 5 carry codes
      // "1" to "6", and the loop reads them in that order.
      AV442Vt6TermoRelacionador[0][0] = "1" ;
      AV442Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV442Vt6TermoRelacionador[0][2] = "coord." ;
      AV442Vt6TermoRelacionador[0][3] = "P" ;
      AV442Vt6TermoRelacionador[1][0] = "2" ;
      AV442Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV442Vt6TermoRelacionador[1][2] = "org." ;
      AV442Vt6TermoRelacionador[1][3] = "P" ;
      AV442Vt6TermoRelacionador[2][0] = "3" ;
      AV442Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV442Vt6TermoRelacionador[2][2] = "elab." ;
      AV442Vt6TermoRelacionador[2][3] = "P" ;
      AV442Vt6TermoRelacionador[3][0] = "4" ;
      AV442Vt6TermoRelacionador[3][1] = "Editor" ;
      AV442Vt6TermoRelacionador[3][2] = "ed." ;
      AV442Vt6TermoRelacionador[3][3] = "S" ;
      AV442Vt6TermoRelacionador[4][0] = "5" ;
      AV442Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV442Vt6TermoRelacionador[4][2] = "trad." ;
      AV442Vt6TermoRelacionador[4][3] = "S" ;
      AV442Vt6TermoRelacionador[5][0] = "6" ;
      AV442Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV442Vt6TermoRelacionador[5][2] = "il." ;
      AV442Vt6TermoRelacionador[5][3] = "S" ;
      AV196i = 1 ;
      // AV196i runs from 1 to 6 and indexes row AV196i-1, so row 0 holds code 1.
      while ( AV196i <= 6 )
      {
         // The code text is parsed into a short, for example "4" becomes 4.
         AV191FunCod = (short)(GXutil.lval( AV442Vt6TermoRelacionador[AV196i-1][0])) ;
         AV213IndExisteAutoridade = "N" ;
         pr_default.execute(10, new Object[] {new Short(AV191FunCod)});
         // Existing function codes are left untouched. Their names and abbreviations are not
         // updated from the table.
         if ( (pr_default.getStatus(10) != 101) )
         {
            A450FunCod = cursorFuncaoFunCod[0] ;
            A451FunDesAbre = cursorFuncaoFunDesAbre[0] ;
            AV213IndExisteAutoridade = "S" ;
         }
         pr_default.close(10);
         // Only missing codes are inserted, so repeated runs add nothing new.
         if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
         {
            A450FunCod = AV191FunCod ;
            A452FunNom = AV442Vt6TermoRelacionador[AV196i-1][1] ;
            A451FunDesAbre = AV442Vt6TermoRelacionador[AV196i-1][2] ;
            A453FunTipRela = AV442Vt6TermoRelacionador[AV196i-1][3] ;
            pr_default.execute(11, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
            if ( (pr_default.getStatus(11) == 1) )
            {
               Gx_err = 1 ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = 0 ;
               Gx_emsg = "" ;
            }
         }
         AV196i++ ;
      }
   }

   public void importarRelacionamentoEditora( )
   {
      intOutParam[0] = AV177EdiNro ;
      // The full publisher name is resolved to a number returned through intOutParam.
      new trataimportacaoeditora(remoteHandle, context).execute( AV174EdiNomCompleto, intOutParam) ;
      AV177EdiNro = intOutParam[0] ;
      AV346SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      // The relation links the source publisher number AV180EdiNroOrigem to the resolved number.
      AV346SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV180EdiNroOrigem );
      AV346SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV177EdiNro );
      AV353SdtRolRelacionamentoEditoras.add(AV346SdtRelacionamentoEditoras, 0);
      // Statement 12 receives the abbreviated name with the resolved publisher number. Its status
      // is not read here.
      pr_default.execute(12, new Object[] {AV171EdiNomAbre, new Integer(AV177EdiNro)});
   }

   private byte AV165DvoNroTomo ;
   private byte A283DoeQtdReno ;
   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   private short AV246LocCod ;
   private short AV141DoeNroSequ ;
   private short AV394UndCodAux ;
   private short Gx_err ;
   private short A874TidQtdDias ;
   private short A875TidQtdRese ;
   private short AV37CaeCod ;
   private short A79CaeCod ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short AV13AcoNro ;
   private short AV330SacNro ;
   private short AV191FunCod ;
   private short A450FunCod ;
   /* One-element holders for output parameters of called procedures */
   private short[] shortOutParam ;
   private int AV180EdiNroOrigem ;
   private int AV120DocNro ;
   private int AV294PerNro ;
   private int AV166DvoNroVolu ;
   private int AV164DvoNroTomb ;
   private int A652PerNro ;
   private int AV177EdiNro ;
   private int A258DocNro ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   private int A317DvoNroVolu ;
   private int A315DvoNroTomb ;
   private int AV196i ;
   private int[] intOutParam ;
   private BigDecimal AV144DoeValor ;
   private BigDecimal A879TidValDiaA ;
   private BigDecimal A96DoeValor ;
   private String AV379TidValConfigEtqLombada ;
   private String AV373TidDes ;
   private String AV363TidCod ;
   private String AV171EdiNomAbre ;
   private String AV174EdiNomCompleto ;
   private String AV12AcoDes ;
   private String AV388TpaCod ;
   private String AV93DitValExtensaoPeriodo ;
   private String AV91DitNroVolume ;
   private String AV89DitNroEdicao ;
   private String AV86DitAnoEdicao ;
   private String AV163DvoNroPatrimonio ;
   private String Gx_emsg ;
   private String AV213IndExisteAutoridade ;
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
   private String A226DitTipFasc ;
   private String A227DitValExte ;
   private String A221DitCampo1L ;
   private String A309DvoDesMoti ;
   private String A1095DvoNroPatr ;
   private String AV205IndAchou ;
   private String AV9AcoCampo1Livre ;
   private String AV10AcoCod ;
   private String AV328SacCampo1Livre ;
   private String AV329SacNom ;
   private String[][] AV442Vt6TermoRelacionador ;
   private String A451FunDesAbre ;
   private String A452FunNom ;
   private String A453FunTipRela ;
   private String[] stringOutParam ;
   private Date AV98DocDatInse ;
   private Date AV160DvoDatEfetivoRecebimento ;
   private Date AV159DvoDatCadastramento ;
   private Date AV88DitDatPublicacao ;
   private Date A236DocDatInse ;
   private Date A271DoeDatAqui ;
   private Date A272DoeDatBaix ;
   private Date A273DoeDatLimi ;
   private Date A275DoeDatVali ;
   private Date A222DitDatPubl ;
   private Date A306DvoDatbaix ;
   private Date A308DvoDatEfet ;
   private Date A307DvoDatCada ;
   private boolean n652PerNro ;
   private boolean n1058TidTipAcer ;
   private boolean n1059TidInd1 ;
   private boolean n1016CaeIndAcum ;
   private boolean n433ForCod ;
   private boolean n1095DvoNroPatr ;
   private boolean n4AcoNro ;
   private boolean n753SacNro ;
   private String AV162DvoDesVolume ;
   private String A310DvoDesVolu ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for statements 1, 6 and 10. Only element 0 is read, after a status other than
    * 101.
    */
   private String[] cursorTipoDocumentoTidCod ;
   private String[] cursorTipoDocumentoTidDes ;
   private int[] cursorVolumeDvoNroVolu ;
   private int[] cursorVolumeDocNro ;
   private String[] cursorVolumeDitNroVolu ;
   private short[] cursorFuncaoFunCod ;
   private String[] cursorFuncaoFunDesAbre ;
}
