import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;

public final  class importarsabioprocedimento extends GXProcedure {
   private short Gx_err ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short AV32CaeCod ;
   private short A4AcoNro ;
   private short AV408DcpNro ;
   private short[] shortRef ;
   private short A186DcpNro ;
   private int AV157EdiNro ;
   private int AV221LpuCod ;
   private int AV99DocNro ;
   private int A258DocNro ;
   private int AV177i ;
   private int A334EdiNro ;
   private int A516LpuCod ;
   private int AV407CurCod ;
   private int A169CurCod ;
   private int AV222LpuCodAux ;
   private int[] intRef ;
   private String AV305TidCod ;
   private String AV151EdiNomAbre ;
   private String AV413EdiNomCompleto ;
   private String AV153EdiNomCida ;
   private String AV416EdiCodUF ;
   private String AV181IdiCod ;
   private String AV183IdiDes ;
   private String AV224LpuNom ;
   private String AV225LpuNomSemA ;
   private String AV75DocCodAutor ;
   private String AV33CaeNom ;
   private String AV329TpaCod ;
   private String AV70DitNroVolume ;
   private String AV68DitNroEdicao ;
   private String AV72DitValExtensaoPeriodo ;
   private String AV65DitAnoEdicao ;
   private String AV405DcpNom ;
   private String AV406CurNom ;
   private String Gx_emsg ;
   private String AV440TextoBase ;
   private String A276DoeDesMoed ;
   private String AV189IndExisteAutoridade ;
   private String A899TpaCod ;
   private String AV398IndAchou ;
   private String A329EdiNomAbre ;
   private String AV417EdiNomSemA ;
   private String stringTemp ;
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
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String A481IdiCodMarc ;
   private String A479IdiCampo1L ;
   private String AV331TpaDes ;
   private String A1013TpaDsc ;
   private String AV203JaTemLOCAL ;
   private String A518LpuNom ;
   private String A519LpuNomSemA ;
   private String A517LpuDesComp ;
   private String A515LpuCampo1L ;
   private String A2AcoCod ;
   private String A3AcoDes ;
   private String A1AcoCampo1L ;
   private String AV409CurCampo1Livre ;
   private String AV410DcpCampo1Livre ;
   private String AV411DceTipBibliografia ;
   private String A182DceTipBibl ;
   private String[] firstStringRef ;
   private String[] secondStringRef ;
   private String AV439LetraTirar ;
   private Date A325EdiDatAtua ;
   private Date Gx_date ;
   private boolean n4AcoNro ;
   private boolean n480IdiCod ;
   private boolean n1013TpaDsc ;
   private IDataStoreProvider pr_default ;
   private int[] ediLookupEdiNro ;
   private String[] ediLookupEdiNomAbre ;
   private String[] idiLookupIdiCod ;
   private boolean[] idiLookupIdiCodNull ;
   private String[] idiLookupIdiDes ;
   private String[] tpaLookupTpaCod ;
   private String[] tpaLookupTpaDsc ;
   private boolean[] tpaLookupTpaDscNull ;
   private int[] lpuLookupLpuCod ;
   private String[] lpuLookupLpuNom ;
   private short[] doeCursorDoeNroSequ ;
   private short[] doeCursorUndCod ;
   private int[] doeCursorDocNro ;
   private String[] doeCursorDoeDesMoed ;
   private String[] lpuByNameLpuNomSemA ;
   private String[] lpuByNameLpuNom ;
   private int[] lpuByNameLpuCod ;

   // ── upsertEdition ────────────────────────────────────────────────
   // Looks up the edition EdiNro; if it does not exist, builds the
   // name without accents via pabp016 and inserts the edition into EDI.
   public void upsertEdition()
   {
      AV189IndExisteAutoridade = "N" ;
      pr_default.execute(15, new Object[] {new Integer(AV157EdiNro)});
      // Status 101 is treated as "no row found". Any other status counts the edition as present,
      // and the existing row is left as it is, not updated.
      if ( (pr_default.getStatus(15) != 101) )
      {
         A334EdiNro = ediLookupEdiNro[0] ;
         A329EdiNomAbre = ediLookupEdiNomAbre[0] ;
         AV189IndExisteAutoridade = "S" ;
      }
      pr_default.close(15);
      if ( GXutil.strcmp(AV189IndExisteAutoridade, "N") == 0 )
      {
         stringTemp = AV417EdiNomSemA;
         firstStringRef[0] = AV413EdiNomCompleto;
         shortRef[0] = (short)(55) ;
         secondStringRef[0] = stringTemp;
         // pabp016 may rewrite both the full name and the unaccented name through the shared ref
         // arrays, so both values are read back before the insert uses them.
         new pabp016(remoteHandle, context).execute( firstStringRef, shortRef, secondStringRef );
         AV413EdiNomCompleto = firstStringRef[0] ;
         stringTemp = secondStringRef[0];
         AV417EdiNomSemA = stringTemp;
         /*
            INSERT RECORD ON TABLE EDI

         */
         A334EdiNro = AV157EdiNro ;
         // GXutil.substring is 1-based, so each column keeps the first N characters. A
         // 120-character short name keeps 70, the full name 100, the city 35 and the state code 2.
         // The unaccented name is passed with no cut.
         A329EdiNomAbre = GXutil.substring( AV151EdiNomAbre, 1, 70) ;
         A332EdiNomComp = GXutil.substring( AV413EdiNomCompleto, 1, 100) ;
         A326EdiDesEnde = "" ;
         A330EdiNomBair = "" ;
         A336EdiNroCEP = "" ;
         A331EdiNomCida = GXutil.substring( AV153EdiNomCida, 1, 35) ;
         A324EdiCodUF = GXutil.substring( AV416EdiCodUF, 1, 2) ;
         A337EdiNroFone = "" ;
         A328EdiNom1Con = "" ;
         A335EdiNro1Fon = "" ;
         A333EdiNomSemA = AV417EdiNomSemA ;
         A323EdiCodEMai = "" ;
         A327EdiDesUrl = "" ;
         A325EdiDatAtua = Gx_date ;
         pr_default.execute(16, new Object[] {new Integer(A334EdiNro), A329EdiNomAbre, A332EdiNomComp, A333EdiNomSemA, A326EdiDesEnde, A330EdiNomBair, A336EdiNroCEP, A331EdiNomCida, A324EdiCodUF, A337EdiNroFone, A328EdiNom1Con, A335EdiNro1Fon, A323EdiCodEMai, A327EdiDesUrl, A325EdiDatAtua});
         // Status 1 is treated as a failed insert. Gx_err and Gx_emsg are overwritten by each
         // insert and left untouched when the row already exists, so they only reflect the last
         // insert attempted.
         if ( (pr_default.getStatus(16) == 1) )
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

   // ── upsertLanguage ───────────────────────────────────────────────
   // Looks up the language IdiCod; if it does not exist, inserts it into IDI.
   public void upsertLanguage()
   {
      AV189IndExisteAutoridade = "N" ;
      pr_default.execute(17, new Object[] {AV181IdiCod});
      if ( (pr_default.getStatus(17) != 101) )
      {
         A480IdiCod = idiLookupIdiCod[0] ;
         // The null flag of the stored code is loaded too, because deleteDocByLanguage later sends
         // n480IdiCod with the code.
         n480IdiCod = idiLookupIdiCodNull[0] ;
         A482IdiDes = idiLookupIdiDes[0] ;
         AV189IndExisteAutoridade = "S" ;
      }
      pr_default.close(17);
      if ( GXutil.strcmp(AV189IndExisteAutoridade, "N") == 0 )
      {
         /*
            INSERT RECORD ON TABLE IDI

         */
         A480IdiCod = AV181IdiCod ;
         // A newly inserted language code is always marked as non-null.
         n480IdiCod = false ;
         A482IdiDes = AV183IdiDes ;
         A481IdiCodMarc = "" ;
         A479IdiCampo1L = "" ;
         pr_default.execute(18, new Object[] {new Boolean(n480IdiCod), A480IdiCod, A482IdiDes, A481IdiCodMarc, A479IdiCampo1L});
         if ( (pr_default.getStatus(18) == 1) )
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

   // ── upsertAcquisitionTypes ───────────────────────────────────────
   // Inserts the five acquisition types into TPA, each only if it
   // does not exist yet.
   public void upsertAcquisitionTypes()
   {
      AV177i = 1 ;
      // The else-if chain covers exactly the indexes 1 to 5. Each pass checks one fixed code and
      // inserts it only when the lookup finds no row.
      while ( AV177i <= 5 )
      {
         if ( AV177i == 1 )
         {
            AV329TpaCod = "C" ;
            AV331TpaDes = "Compra" ;
         }
         else if ( AV177i == 2 )
         {
            AV329TpaCod = "D" ;
            AV331TpaDes = "Doação" ;
         }
         else if ( AV177i == 3 )
         {
            AV329TpaCod = "PP" ;
            AV331TpaDes = "Pr.própria" ;
         }
         else if ( AV177i == 4 )
         {
            AV329TpaCod = "I" ;
            AV331TpaDes = "Ignorado" ;
         }
         else if ( AV177i == 5 )
         {
            AV329TpaCod = "P" ;
            AV331TpaDes = "Permuta" ;
         }
         AV189IndExisteAutoridade = "N" ;
         pr_default.execute(19, new Object[] {AV329TpaCod});
         if ( (pr_default.getStatus(19) != 101) )
         {
            A899TpaCod = tpaLookupTpaCod[0] ;
            A1013TpaDsc = tpaLookupTpaDsc[0] ;
            n1013TpaDsc = tpaLookupTpaDscNull[0] ;
            AV189IndExisteAutoridade = "S" ;
         }
         pr_default.close(19);
         if ( GXutil.strcmp(AV189IndExisteAutoridade, "N") == 0 )
         {
            /*
               INSERT RECORD ON TABLE TPA

            */
            A899TpaCod = AV329TpaCod ;
            A1013TpaDsc = AV331TpaDes ;
            n1013TpaDsc = false ;
            pr_default.execute(20, new Object[] {A899TpaCod, new Boolean(n1013TpaDsc), A1013TpaDsc});
            // Inside the loop each insert overwrites Gx_err, so after the loop it reflects only
            // the last type that had to be inserted.
            if ( (pr_default.getStatus(20) == 1) )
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
         AV177i = (int)(AV177i+1) ;
      }
   }

   // ── upsertLocal ──────────────────────────────────────────────────
   // Looks up the publication place LpuCod; if it does not exist,
   // inserts it into LPU.
   public void upsertLocal()
   {
      AV203JaTemLOCAL = "N" ;
      pr_default.execute(21, new Object[] {new Integer(AV221LpuCod)});
      if ( (pr_default.getStatus(21) != 101) )
      {
         A516LpuCod = lpuLookupLpuCod[0] ;
         A518LpuNom = lpuLookupLpuNom[0] ;
         AV203JaTemLOCAL = "S" ;
      }
      pr_default.close(21);
      if ( GXutil.strcmp(AV203JaTemLOCAL, "N") == 0 )
      {
         /*
            INSERT RECORD ON TABLE LPU

         */
         A516LpuCod = AV221LpuCod ;
         A518LpuNom = AV224LpuNom ;
         A519LpuNomSemA = AV225LpuNomSemA ;
         // LPU's description and free field get a single space, unlike the empty strings used for
         // EDI.
         A517LpuDesComp = " " ;
         A515LpuCampo1L = " " ;
         pr_default.execute(22, new Object[] {new Integer(A516LpuCod), A518LpuNom, A519LpuNomSemA, A517LpuDesComp, A515LpuCampo1L});
         if ( (pr_default.getStatus(22) == 1) )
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

   // ═══════════════════════════════════════════════════════════════
   //  Limpeza de autoridades e tabelas auxiliares
   // ═══════════════════════════════════════════════════════════════

   // ── clearAuthorities ────────────────────────────────────────────
   // Runs the eight cleanup statements of the authority tables.
   public void clearAuthorities()
   {
      // The message is added before the statements run, and no status is checked afterwards, so it
      // appears whatever the statements do.
      httpContext.GX_msglist.addItem("Limpei autoridades");
      pr_default.execute(23);
      pr_default.execute(24);
      pr_default.execute(25);
      pr_default.execute(26);
      pr_default.execute(27);
      pr_default.execute(28);
      pr_default.execute(29);
      pr_default.execute(30);
   }

   // ── deleteDocAuthor ──────────────────────────────────────────────
   // Statement keyed by the author code and DocNro.
   public void deleteDocAuthor()
   {
      pr_default.execute(31, new Object[] {AV75DocCodAutor, new Integer(AV99DocNro)});
   }

   // ── deleteDocByTid ───────────────────────────────────────────────
   // Statement keyed by TidCod and DocNro.
   public void deleteDocByTid()
   {
      pr_default.execute(32, new Object[] {AV305TidCod, new Integer(AV99DocNro)});
   }

   // ── deleteDocByLanguage ──────────────────────────────────────────
   // Statement keyed by IdiCod (nullable) and DocNro.
   public void deleteDocByLanguage()
   {
      // This relies on n480IdiCod as left by the last upsertLanguage call, so that call should
      // come first.
      pr_default.execute(33, new Object[] {new Boolean(n480IdiCod), AV181IdiCod, new Integer(AV99DocNro)});
   }

   // ── insertDefaultArea ───────────────────────────────────────────
   // Inserts the initial knowledge area (AcoNro = 100) into ACO.
   public void insertDefaultArea()
   {
      /*
         INSERT RECORD ON TABLE ACO

      */
      A4AcoNro = (short)(100) ;
      n4AcoNro = false ;
      A2AcoCod = "" ;
      A3AcoDes = "Área conhecimento base inicial" ;
      A1AcoCampo1L = "" ;
      pr_default.execute(34, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), A2AcoCod, A3AcoDes, A1AcoCampo1L});
      if ( (pr_default.getStatus(34) == 1) )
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

   // ── linkCourseDiscipline ─────────────────────────────────────────
   // Associa ou cria CUR e DCP e cria entradas DCE vinculando os
   // exemplares do documento DocNro à disciplina.
   // Se o curso não existe, cria curso e disciplina; senão usa a disciplina 1.
   public void linkCourseDiscipline()
   {
      intRef[0] = (int)(AV407CurCod) ;
      firstStringRef[0] = AV398IndAchou ;
      // checasecursoexiste returns the course code through intRef and "N" in firstStringRef when
      // the course was not found. The ref arrays are shared scratch space, so each result is
      // copied out right after the call.
      new checasecursoexiste(remoteHandle, context).execute( AV406CurNom, intRef, firstStringRef) ;
      importarsabioprocedimento.this.AV407CurCod = intRef[0] ;
      AV398IndAchou = firstStringRef[0] ;
      if ( GXutil.strcmp(AV398IndAchou, "N") == 0 )
      {
         AV409CurCampo1Livre = "" ;
         intRef[0] = (int)(AV407CurCod) ;
         new inserecurso(remoteHandle, context).execute( AV406CurNom, AV409CurCampo1Livre, intRef) ;
         importarsabioprocedimento.this.AV407CurCod = intRef[0] ;
         AV410DcpCampo1Livre = "" ;
         shortRef[0] = (short)(AV408DcpNro) ;
         // The new discipline belongs to the course code that inserecurso has just returned, so
         // the two calls must stay in this order.
         new inseredisciplina(remoteHandle, context).execute( AV407CurCod, AV405DcpNom, AV410DcpCampo1Livre, shortRef) ;
         importarsabioprocedimento.this.AV408DcpNro = shortRef[0] ;
      }
      else
      {
         // For an existing course the discipline is always 1. It is not looked up by AV405DcpNom.
         AV408DcpNro = (short)(1) ;
      }
      AV411DceTipBibliografia = "B" ;
      pr_default.execute(35, new Object[] {new Integer(AV99DocNro)});
      // One DCE row is inserted for each row of cursor 35 for AV99DocNro, all with type "B". If
      // there are no rows, nothing is inserted and Gx_err stays unchanged.
      while ( (pr_default.getStatus(35) != 101) )
      {
         A281DoeNroSequ = doeCursorDoeNroSequ[0] ;
         A922UndCod = doeCursorUndCod[0] ;
         A258DocNro = doeCursorDocNro[0] ;
         A276DoeDesMoed = doeCursorDoeDesMoed[0] ;
         /*
            INSERT RECORD ON TABLE DCE

         */
         A169CurCod = AV407CurCod ;
         A186DcpNro = AV408DcpNro ;
         A182DceTipBibl = AV411DceTipBibliografia ;
         pr_default.execute(36, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro), A182DceTipBibl});
         if ( (pr_default.getStatus(36) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // readNext must come after the insert, otherwise the loop never advances to the next
         // copy.
         pr_default.readNext(35);
      }
      pr_default.close(35);
   }

   // ─── findOrCreateLocalByName ──────────────────────────────────
   // Looks up the place by its name without accents; if missing,
   // pabp212 creates it and returns its code.
   public void findOrCreateLocalByName()
   {
      AV203JaTemLOCAL = "N" ;
      pr_default.execute(37, new Object[] {AV225LpuNomSemA});
      while ( (pr_default.getStatus(37) != 101) )
      {
         A519LpuNomSemA = lpuByNameLpuNomSemA[0] ;
         A518LpuNom = lpuByNameLpuNom[0] ;
         A516LpuCod = lpuByNameLpuCod[0] ;
         AV203JaTemLOCAL = "S" ;
         AV222LpuCodAux = A516LpuCod ;
         // Only the first place matching the unaccented name is used.
         break;
      }
      pr_default.close(37);
      if ( GXutil.strcmp(AV203JaTemLOCAL, "N") == 0 )
      {
         firstStringRef[0] = AV224LpuNom ;
         secondStringRef[0] = AV225LpuNomSemA ;
         intRef[0] = (int)(AV221LpuCod) ;
         // pabp212 may rewrite the name, the unaccented name and the code. Afterwards AV221LpuCod
         // holds the code it returned.
         new pabp212(remoteHandle, context).execute( firstStringRef, secondStringRef, intRef) ;
         AV224LpuNom = firstStringRef[0] ;
         AV225LpuNomSemA = secondStringRef[0] ;
         importarsabioprocedimento.this.AV221LpuCod = intRef[0] ;
      }
      else
      {
         // For an existing place, its stored code replaces the incoming AV221LpuCod.
         AV221LpuCod = AV222LpuCodAux ;
      }
   }

   // ─── mapCaeNomToCode ──────────────────────────────────────────
   // Unknown names map to code 1.
   public void mapCaeNomToCode()
   {
      // Names are compared exactly to the twenty listed values.
      if ( GXutil.strcmp(AV33CaeNom, "AMPLI") == 0 )
      {
         AV32CaeCod = (short)(1) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "BRA") == 0 )
      {
         AV32CaeCod = (short)(2) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "CDROM") == 0 )
      {
         AV32CaeCod = (short)(3) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "CG") == 0 )
      {
         AV32CaeCod = (short)(4) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "CR") == 0 )
      {
         AV32CaeCod = (short)(5) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "D") == 0 )
      {
         AV32CaeCod = (short)(6) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "DVD") == 0 )
      {
         AV32CaeCod = (short)(7) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "J") == 0 )
      {
         AV32CaeCod = (short)(8) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "LBRAI") == 0 )
      {
         AV32CaeCod = (short)(9) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "LD") == 0 )
      {
         AV32CaeCod = (short)(10) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "LEI") == 0 )
      {
         AV32CaeCod = (short)(11) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "M") == 0 )
      {
         AV32CaeCod = (short)(12) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "MP3") == 0 )
      {
         AV32CaeCod = (short)(13) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "P") == 0 )
      {
         AV32CaeCod = (short)(14) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "PBRAI") == 0 )
      {
         AV32CaeCod = (short)(15) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "PERI") == 0 )
      {
         AV32CaeCod = (short)(16) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "RE") == 0 )
      {
         AV32CaeCod = (short)(17) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "RR") == 0 )
      {
         AV32CaeCod = (short)(18) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "SEM") == 0 )
      {
         AV32CaeCod = (short)(19) ;
      }
      else if ( GXutil.strcmp(AV33CaeNom, "VF") == 0 )
      {
         AV32CaeCod = (short)(20) ;
      }
      else
      {
         // Unknown names get code 1, the same as "AMPLI", so the two cannot be told apart
         // afterwards.
         AV32CaeCod = (short)(1) ;
      }
   }

   // ── parseTextBase ────────────────────────────────────────────────
   // Extrai campos estruturados de um fragmento TEXTOBASE.
   public void parseTextBase()
   {
      // GXutil.like is given the prefix right-padded with "%" up to 254 characters, so each test
      // is a starts-with check on the trimmed, upper-cased text. The first letter picks the field:
      // N is the edition, V the volume, P the extent or period, A the year, and anything else is
      // appended. Any text starting with N, such as "Notas", is therefore read as an edition
      // number.
      if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "N", (short)(254), "%")) )
      {
         // Nº edição
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "N.", (short)(254), "%")) || GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "Nº", (short)(254), "%")) )
         {
            AV439LetraTirar = GXutil.substring( GXutil.trim( AV440TextoBase), 1, 2) ;
            // The prefix is cut from the trimmed text in its own case, and strReplace removes
            // every occurrence of it, not only the leading one. For example, "Nº 3" becomes " 3",
            // is cut to 12 characters, and is then trimmed to "3".
            AV68DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV440TextoBase), AV439LetraTirar, ""), 1, 12) ;
         }
         else
         {
            // This is the fallback for a bare leading N. For example, "N3" becomes "3", and
            // "Notas" becomes "otas".
            AV439LetraTirar = GXutil.substring( GXutil.trim( AV440TextoBase), 1, 1) ;
            AV68DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV440TextoBase), AV439LetraTirar, ""), 1, 12) ;
         }
         AV68DitNroEdicao = GXutil.trim( AV68DitNroEdicao) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "V", (short)(254), "%")) )
      {
         // Nº volume
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "VOL.", (short)(254), "%")) )
         {
            AV439LetraTirar = GXutil.substring( GXutil.trim( AV440TextoBase), 1, 4) ;
            // The volume keeps at most 5 characters after the prefix is removed. For example,
            // "Vol. 12" becomes " 12" and then "12".
            AV70DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV440TextoBase), AV439LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "V.", (short)(254), "%")) )
         {
            AV439LetraTirar = GXutil.substring( GXutil.trim( AV440TextoBase), 1, 2) ;
            AV70DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV440TextoBase), AV439LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "V", (short)(254), "%")) )
         {
            AV439LetraTirar = GXutil.substring( GXutil.trim( AV440TextoBase), 1, 1) ;
            AV70DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV440TextoBase), AV439LetraTirar, ""), 1, 5) ;
         }
         AV70DitNroVolume = GXutil.trim( AV70DitNroVolume) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "P", (short)(254), "%")) )
      {
         // A text starting with P replaces any extent already collected rather than adding to it.
         AV72DitValExtensaoPeriodo = GXutil.trim( AV440TextoBase) ;
         AV72DitValExtensaoPeriodo = GXutil.trim( AV72DitValExtensaoPeriodo) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "A", (short)(254), "%")) )
      {
         // Ano — prefixo "Ano" ou "A."
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "ANO", (short)(254), "%")) )
         {
            AV439LetraTirar = GXutil.substring( GXutil.trim( AV440TextoBase), 1, 3) ;
            // The 5-character cut includes the leading space left by the prefix. For example, "Ano
            // 2001" becomes " 2001" and then "2001".
            AV65DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV440TextoBase), AV439LetraTirar, ""), 1, 5) ;
         }
         else if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "A.", (short)(254), "%")) )
         {
            AV439LetraTirar = GXutil.substring( GXutil.trim( AV440TextoBase), 1, 2) ;
            AV65DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV440TextoBase), AV439LetraTirar, ""), 1, 5) ;
         }
         AV65DitAnoEdicao = GXutil.trim( AV65DitAnoEdicao) ;
      }
      else
      {
         // Unmatched text is concatenated with no separator, so repeated calls accumulate. For
         // example, "p. 10" followed by "il." gives "p. 10il.".
         AV72DitValExtensaoPeriodo = AV72DitValExtensaoPeriodo + AV440TextoBase ;
         AV72DitValExtensaoPeriodo = GXutil.trim( AV72DitValExtensaoPeriodo) ;
      }
   }

}
