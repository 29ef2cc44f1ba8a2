import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/**
 * An import procedure that creates missing reference rows and records how source numbers map to
 * the numbers actually used.
 */
public final  class importarsabiounipacprocedimento extends GXProcedure
{
   public void  insertEditoraRelationship( )
   {
      // intParam is a one-element in/out holder. The called procedure may replace the number, so
      // it is read back before it is used as the relationship's target.
      intParam [ 0 ] = AV170EdiNro ;
      new trataimportacaoeditora(remoteHandle, context).execute( AV167EdiNomCompleto, intParam) ;
      AV170EdiNro = intParam [ 0 ] ;
      AV435SdtRelacionamentoEditoras = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      // The relationship maps the source number to the number that is now in use, which is what
      // lets later references be translated.
      AV435SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV434EdiNroOrigem );
      AV435SdtRelacionamentoEditoras.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV170EdiNro );
      AV436SdtRolRelacionamentoEditoras.add(AV435SdtRelacionamentoEditoras, 0);
      // This runs only after the final number is known, so it uses the resolved number and not the
      // source one.
      pr_default.execute(13, new Object[] {AV164EdiNomAbre, new Integer(AV170EdiNro)} );
   }

   public void  syncIdioma( )
   {
      AV205IndExisteAutoridade = "N" ;
      pr_default.execute(14, new Object[] {AV192IdiCod});
      // Status 101 means the cursor returned no row. AV205IndExisteAutoridade is reused here as a
      // plain found flag, "S" or "N".
      if ( (pr_default.getStatus(14) != 101) )
      {
         A480IdiCod = idiomaCursorIdiCod[0] ;
         n480IdiCod = idiomaCursorIdiCodNull[0] ;
         A482IdiDes = idiomaCursorIdiDes[0] ;
         AV205IndExisteAutoridade = "S" ;
      }
      pr_default.close(14);
      if ( GXutil.strcmp(AV205IndExisteAutoridade, "N") == 0 )
      {
         A480IdiCod = AV192IdiCod ;
         n480IdiCod = false ;
         A482IdiDes = AV194IdiDes ;
         A481IdiCodMarc = "" ;
         A479IdiCampo1L = "" ;
         pr_default.execute(15, new Object[] {new Boolean(n480IdiCod),A480IdiCod,A482IdiDes,A481IdiCodMarc,A479IdiCampo1L});
         // Status 1 on insert means the row could not be written, usually a duplicate key. It is
         // reported through Gx_err and Gx_emsg, not by an exception.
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

   public void  insertLocalPublicacaoRelationship( )
   {
      intParam [ 0 ] = AV241LpuCod ;
      new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV244LpuNom, intParam) ;
      AV241LpuCod = intParam [ 0 ] ;
      AV437SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV437SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV438LpuCodOrigem );
      AV437SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV241LpuCod );
      AV439SdtRolRelacionamentoLocalPublicacao.add(AV437SdtRelacionamentoLocalPublicacao, 0);
   }

   public void  syncTiposAquisicao( )
   {
      // Walks the five fixed acquisition types in turn. Only missing codes are inserted. Existing
      // rows keep their description even if it differs from the one given here.
      AV188i = 1 ;
      while ( ( AV188i <= 5 ) )
      {
         if ( AV188i == 1 )
         {
            AV364TpaCod = "C" ;
            AV366TpaDes = "Compra" ;
         }
         else if ( AV188i == 2 )
         {
            AV364TpaCod = "D" ;
            AV366TpaDes = "Doação" ;
         }
         else if ( AV188i == 3 )
         {
            AV364TpaCod = "PP" ;
            AV366TpaDes = "Pr.própria" ;
         }
         else if ( AV188i == 4 )
         {
            AV364TpaCod = "I" ;
            AV366TpaDes = "Ignorado" ;
         }
         else if ( AV188i == 5 )
         {
            AV364TpaCod = "P" ;
            AV366TpaDes = "Permuta" ;
         }
         AV205IndExisteAutoridade = "N" ;
         pr_default.execute(16, new Object[] {AV364TpaCod});
         if ( (pr_default.getStatus(16) != 101) )
         {
            A899TpaCod = tipoAquisicaoCursorTpaCod[0] ;
            A1013TpaDsc = tipoAquisicaoCursorTpaDsc[0] ;
            n1013TpaDsc = tipoAquisicaoCursorTpaDscNull[0] ;
            AV205IndExisteAutoridade = "S" ;
         }
         pr_default.close(16);
         if ( GXutil.strcmp(AV205IndExisteAutoridade, "N") == 0 )
         {
            A899TpaCod = AV364TpaCod ;
            A1013TpaDsc = AV366TpaDes ;
            n1013TpaDsc = false ;
            pr_default.execute(17, new Object[] {A899TpaCod,new Boolean(n1013TpaDsc),A1013TpaDsc});
            if ( (pr_default.getStatus(17) == 1) )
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
         AV188i = (int)(AV188i+1) ;
      }
   }

   public void  clearAutoridades( )
   {
      httpContext.GX_msglist.addItem("Limpei autoridades");
      // The eight statements run in this fixed order. Keep the order if any of them depends on
      // rows another one removes.
      pr_default.execute(18);
      pr_default.execute(19);
      pr_default.execute(20);
      pr_default.execute(21);
      pr_default.execute(22);
      pr_default.execute(23);
      pr_default.execute(24);
      pr_default.execute(25);
   }

   public void  deleteDocumentoByTid( )
   {
      pr_default.execute(26, new Object[] {AV339TidCod, new Integer(AV117DocNro)});
   }

   public void  deleteIdiomaDocumento( )
   {
      // The null indicator is whatever n480IdiCod holds at call time, which syncIdioma sets. Run
      // it after syncIdioma for the same code.
      pr_default.execute(27, new Object[] {new Boolean(n480IdiCod), AV192IdiCod, new Integer(AV117DocNro)});
   }

   public void  insertAreaConhecimentoBase( )
   {
      // The base knowledge area always uses number 100. A second run hits the duplicate-key status
      // and sets Gx_err to 1.
      A4AcoNro = (short)(100) ;
      n4AcoNro = false ;
      A2AcoCod = "" ;
      A3AcoDes = "Área conhecimento base inicial" ;
      A1AcoCampo1L = "" ;
      pr_default.execute(28, new Object[] {new Boolean(n4AcoNro),new Short(A4AcoNro),A2AcoCod,A3AcoDes,A1AcoCampo1L});
      if ( (pr_default.getStatus(28) == 1) )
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

   public void  linkCursoDisciplinaBibliografia( )
   {
      intParam [ 0 ] = AV63CurCod ;
      stringParam [ 0 ] = AV197IndAchou ;
      new checasecursoexiste(remoteHandle, context).execute( AV64CurNom, intParam, stringParam) ;
      AV63CurCod = intParam [ 0 ] ;
      AV197IndAchou = stringParam [ 0 ] ;
      // A course that is not found is created together with its discipline. For an existing
      // course, discipline number 1 is assumed.
      if ( GXutil.strcmp(AV197IndAchou, "N") == 0 )
      {
         AV62CurCampo1Livre = "" ;
         intParam [ 0 ] = AV63CurCod ;
         new inserecurso(remoteHandle, context).execute( AV64CurNom, AV62CurCampo1Livre, intParam) ;
         AV63CurCod = intParam [ 0 ] ;
         AV73DcpCampo1Livre = "" ;
         // shortParam carries the discipline number in and out, like intParam does for the course.
         shortParam [ 0 ] = AV75DcpNro ;
         new inseredisciplina(remoteHandle, context).execute( AV63CurCod, AV74DcpNom, AV73DcpCampo1Livre, shortParam) ;
         AV75DcpNro = shortParam [ 0 ] ;
      }
      else
      {
         AV75DcpNro = (short)(1) ;
      }
      AV72DceTipBibliografia = "B" ;
      pr_default.execute(29, new Object[] {new Integer(AV117DocNro)});
      // Links every copy of the document to the course and discipline as type "B". Gx_err is
      // overwritten on each row, so after the loop it reflects only the last insert.
      while ( (pr_default.getStatus(29) != 101) )
      {
         A281DoeNroSequ = exemplarCursorDoeNroSequ[0] ;
         A922UndCod = exemplarCursorUndCod[0] ;
         A258DocNro = exemplarCursorDocNro[0] ;
         A276DoeDesMoed = exemplarCursorDoeDesMoed[0] ;
         A169CurCod = AV63CurCod ;
         A186DcpNro = AV75DcpNro ;
         A182DceTipBibl = AV72DceTipBibliografia ;
         pr_default.execute(30, new Object[] {new Integer(A258DocNro),new Short(A922UndCod),new Short(A281DoeNroSequ),new Integer(A169CurCod),new Short(A186DcpNro),A182DceTipBibl});
         if ( (pr_default.getStatus(30) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         pr_default.readNext(29);
      }
      pr_default.close(29);
   }

   public void  ensureLocalPublicacao( )
   {
      AV222JaTemLOCAL = "N" ;
      // The lookup uses the accentless name, so names that differ only in accents resolve to the
      // same place.
      pr_default.execute(31, new Object[] {AV245LpuNomSemA});
      if ( (pr_default.getStatus(31) != 101) )
      {
         A519LpuNomSemA = localPublicacaoCursorLpuNomSemA[0] ;
         A518LpuNom = localPublicacaoCursorLpuNom[0] ;
         A516LpuCod = localPublicacaoCursorLpuCod[0] ;
         AV222JaTemLOCAL = "S" ;
         AV242LpuCodAux = A516LpuCod ;
      }
      pr_default.close(31);
      if ( GXutil.strcmp(AV222JaTemLOCAL, "N") == 0 )
      {
         stringParam [ 0 ] = AV244LpuNom ;
         stringParam2 [ 0 ] = AV245LpuNomSemA ;
         intParam [ 0 ] = AV241LpuCod ;
         // pabp212 may change the name, the accentless name and the code, so all three are read
         // back.
         new pabp212(remoteHandle, context).execute( stringParam, stringParam2, intParam) ;
         AV244LpuNom = stringParam [ 0 ] ;
         AV245LpuNomSemA = stringParam2 [ 0 ] ;
         AV241LpuCod = intParam [ 0 ] ;
      }
      else
      {
         // An existing place reuses the code found by the lookup, not the one passed in.
         AV241LpuCod = AV242LpuCodAux ;
      }
   }

   public void  resolveCaeCodigo( )
   {
      AV36CaeCod = 0 ;
      pr_default.execute(32, new Object[] {AV38CaeNom});
      while ( (pr_default.getStatus(32) != 101) )
      {
         A84CaeNom = caeCursorCaeNom[0] ;
         A79CaeCod = caeCursorCaeCod[0] ;
         // When several rows share the name, the last one read wins.
         AV36CaeCod = A79CaeCod ;
         pr_default.readNext(32);
      }
      pr_default.close(32);
      // A code of 0 means no row matched the name. In that case the fixed table supplies the code,
      // and any unlisted name falls back to 1, the same code as "AMPLI".
      if ( AV36CaeCod == 0 )
      {
         if ( GXutil.strcmp(AV38CaeNom, "AMPLI") == 0 )
         {
            AV36CaeCod = (short)(1) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "BRA") == 0 )
         {
            AV36CaeCod = (short)(2) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CDROM") == 0 )
         {
            AV36CaeCod = (short)(3) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CG") == 0 )
         {
            AV36CaeCod = (short)(4) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "CR") == 0 )
         {
            AV36CaeCod = (short)(5) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "D") == 0 )
         {
            AV36CaeCod = (short)(6) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "DVD") == 0 )
         {
            AV36CaeCod = (short)(7) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "J") == 0 )
         {
            AV36CaeCod = (short)(8) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LBRAI") == 0 )
         {
            AV36CaeCod = (short)(9) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LD") == 0 )
         {
            AV36CaeCod = (short)(10) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "LEI") == 0 )
         {
            AV36CaeCod = (short)(11) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "M") == 0 )
         {
            AV36CaeCod = (short)(12) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "MP3") == 0 )
         {
            AV36CaeCod = (short)(13) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "P") == 0 )
         {
            AV36CaeCod = (short)(14) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "PBRAI") == 0 )
         {
            AV36CaeCod = (short)(15) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "PERI") == 0 )
         {
            AV36CaeCod = (short)(16) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "RE") == 0 )
         {
            AV36CaeCod = (short)(17) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "RR") == 0 )
         {
            AV36CaeCod = (short)(18) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "SEM") == 0 )
         {
            AV36CaeCod = (short)(19) ;
         }
         else if ( GXutil.strcmp(AV38CaeNom, "VF") == 0 )
         {
            AV36CaeCod = (short)(20) ;
         }
         else
         {
            AV36CaeCod = (short)(1) ;
         }
      }
   }

   public void  parseTextoBaseDitados( )
   {
      // Each test is a case-insensitive "starts with" check: padding the prefix to 254 with "%"
      // makes the rest of the pattern match anything. Longer prefixes ("N.", "Nº", "VOL.", "V.",
      // "ANO", "A.") are tested before the bare letter, so the whole prefix is removed.
      if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "N", (short)(254), "%")) )
      {
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "N.", (short)(254), "%")) || GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "Nº", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 2) ;
            // The prefix is cut from the trimmed text in its original case, and strReplace removes
            // every occurrence, not just the leading one. Example: "N. 12" loses "N." and becomes
            // "12" after trimming, capped at 12 characters.
            AV86DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 12) ;
         }
         else
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 1) ;
            AV86DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 12) ;
         }
         AV86DitNroEdicao = GXutil.trim( AV86DitNroEdicao) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "V", (short)(254), "%")) )
      {
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "VOL.", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 4) ;
            // Volume keeps at most 5 characters after the prefix is removed. Example: "Vol. 3"
            // loses "Vol." and becomes "3".
            AV88DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "V.", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 2) ;
            AV88DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "V", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 1) ;
            AV88DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 5) ;
         }
         AV88DitNroVolume = GXutil.trim( AV88DitNroVolume) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "P", (short)(254), "%")) )
      {
         AV90DitValExtensaoPeriodo = GXutil.trim( AV336TextoBase) ;
         AV90DitValExtensaoPeriodo = GXutil.trim( AV90DitValExtensaoPeriodo) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "A", (short)(254), "%")) )
      {
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "ANO", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 3) ;
            // Year keeps at most 5 characters. Text starting with "A" that matches neither "ANO"
            // nor "A." leaves the year unchanged and only trims it.
            AV83DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV336TextoBase)), GXutil.padr( "A.", (short)(254), "%")) )
         {
            AV228LetraTirar = GXutil.substring( GXutil.trim( AV336TextoBase), 1, 2) ;
            AV83DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV336TextoBase), AV228LetraTirar, ""), 1, 5) ;
         }
         AV83DitAnoEdicao = GXutil.trim( AV83DitAnoEdicao) ;
      }
      else
      {
         // Unclassified text is appended to the value already held, so the extension accumulates
         // over successive calls. The "P" branch overwrites it instead.
         AV90DitValExtensaoPeriodo = AV90DitValExtensaoPeriodo + AV336TextoBase ;
         AV90DitValExtensaoPeriodo = GXutil.trim( AV90DitValExtensaoPeriodo) ;
      }
   }

   public void  splitNroTombo( )
   {
      AV40Caracter = GXutil.substring( AV269NroTomboChar8, 1, 1) ;
      AV443DvoNroPatrimonio = "" ;
      // Only the first character decides the path. A leading digit converts the whole text with
      // lval. Example: "123" becomes 123 and the patrimony number stays empty.
      if ( ( GXutil.strcmp(AV40Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV40Caracter, "9") <= 0 ) )
      {
         AV157DvoNroTomb = (int)(GXutil.lval( AV269NroTomboChar8)) ;
      }
      else
      {
         /* A tombo that does not start with a digit gets the next sequential number and is kept as patrimony number. */
         AV442NroTomboInicial = (int)(AV442NroTomboInicial+1) ;
         AV157DvoNroTomb = AV442NroTomboInicial ;
         // Example: "A15" receives the next sequential number and keeps "A15" as its patrimony
         // number.
         AV443DvoNroPatrimonio = AV269NroTomboChar8 ;
      }
   }

   protected void cleanup( )
   {
      // Commits the default datastore before the cursors are closed and the program exits, so the
      // rows written by this procedure persist.
      Application.commit(context, remoteHandle, "DEFAULT", "importarsabiounipacprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private short AV36CaeCod ;
   private short A79CaeCod ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A4AcoNro ;
   private short AV75DcpNro ;
   private short[] shortParam ;
   private short A186DcpNro ;
   private int AV434EdiNroOrigem ;
   private int AV438LpuCodOrigem ;
   private int AV117DocNro ;
   private int AV442NroTomboInicial ;
   private int AV241LpuCod ;
   private int AV170EdiNro ;
   private int A258DocNro ;
   private int AV157DvoNroTomb ;
   private int AV188i ;
   private int AV63CurCod ;
   private int A169CurCod ;
   private int A516LpuCod ;
   private int AV242LpuCodAux ;
   private int[] intParam ;
   private String AV339TidCod ;
   private String AV164EdiNomAbre ;
   private String AV167EdiNomCompleto ;
   private String AV192IdiCod ;
   private String AV194IdiDes ;
   private String AV244LpuNom ;
   private String AV245LpuNomSemA ;
   private String AV38CaeNom ;
   private String AV364TpaCod ;
   private String AV90DitValExtensaoPeriodo ;
   private String AV88DitNroVolume ;
   private String AV86DitNroEdicao ;
   private String AV83DitAnoEdicao ;
   private String AV269NroTomboChar8 ;
   private String AV74DcpNom ;
   private String AV64CurNom ;
   private String Gx_emsg ;
   private String AV336TextoBase ;
   private String AV205IndExisteAutoridade ;
   private String A84CaeNom ;
   private String A899TpaCod ;
   private String A276DoeDesMoed ;
   private String AV443DvoNroPatrimonio ;
   private String AV197IndAchou ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String A481IdiCodMarc ;
   private String A479IdiCampo1L ;
   private String AV366TpaDes ;
   private String A1013TpaDsc ;
   private String A2AcoCod ;
   private String A3AcoDes ;
   private String A1AcoCampo1L ;
   private String AV62CurCampo1Livre ;
   private String AV73DcpCampo1Livre ;
   private String AV72DceTipBibliografia ;
   private String A182DceTipBibl ;
   private String AV222JaTemLOCAL ;
   private String A519LpuNomSemA ;
   private String A518LpuNom ;
   private String[] stringParam ;
   private String[] stringParam2 ;
   private String AV228LetraTirar ;
   private String AV40Caracter ;
   private boolean n4AcoNro ;
   private boolean n480IdiCod ;
   private boolean n1013TpaDsc ;
   private GxObjectCollection AV439SdtRolRelacionamentoLocalPublicacao ;
   private GxObjectCollection AV436SdtRolRelacionamentoEditoras ;
   private IDataStoreProvider pr_default ;
   private String[] idiomaCursorIdiCod ;
   private boolean[] idiomaCursorIdiCodNull ;
   private String[] idiomaCursorIdiDes ;
   private String[] tipoAquisicaoCursorTpaCod ;
   private String[] tipoAquisicaoCursorTpaDsc ;
   private boolean[] tipoAquisicaoCursorTpaDscNull ;
   private short[] exemplarCursorDoeNroSequ ;
   private short[] exemplarCursorUndCod ;
   private int[] exemplarCursorDocNro ;
   private String[] exemplarCursorDoeDesMoed ;
   private String[] localPublicacaoCursorLpuNomSemA ;
   private String[] localPublicacaoCursorLpuNom ;
   private int[] localPublicacaoCursorLpuCod ;
   private String[] caeCursorCaeNom ;
   private short[] caeCursorCaeCod ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV437SdtRelacionamentoLocalPublicacao ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV435SdtRelacionamentoEditoras ;
}
