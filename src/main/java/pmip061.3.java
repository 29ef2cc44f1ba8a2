import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

public final class pmip061 extends GXProcedure
{
   private short AV41UndCodSele;
   private short AV107AcoNro1;
   private short AV108AcoNro2;
   private short AV109AcoNro3;
   private short AV110AcoNro4;
   private short AV111AcoNro5;
   private short AV112AcoNro6;
   private short AV113AcoNro7;
   private short AV114SacNro1;
   private short AV115SacNro2;
   private short AV116SacNro3;
   private short AV117SacNro4;
   private short AV118SacNro5;
   private short AV119SacNro6;
   private short AV120SacNro7;
   private short A922UndCod;
   private short A281DoeNroSequ;
   private short A4AcoNro;
   private short A753SacNro;
   private short AV8UndCod;
   private short AV134DoeNroSequencia;
   private short AV165iCampoInicial;
   private short A186DcpNro;
   private short[] AV161Vt3NroSeqCampo ;
   private int AV147ForCod1;
   private int AV148ForCod2;
   private int AV149ForCod3;
   private int AV150ForCod4;
   private int AV151ForCod5;
   private int AV152ForCod6;
   private int A433ForCod;
   private int A258DocNro;
   private int AV92DocNro;
   private int A169CurCod;
   private int AV135CurCod1;
   private int AV136CurCod2;
   private int AV137CurCod3;
   private int AV138CurCod4;
   private int AV139CurCod5;
   private int AV140CurCod6;
   private int AV141CurCod7;
   private String AV32IndTodosTipoAquis;
   private String AV33IndTodosTipoDoc;
   private String AV29IndTodosClassificacao;
   private String AV189IndTodosIdiomas;
   private String AV34IndTodosUnidades;
   private String AV145IndTodosFornecedor;
   private String AV31IndTodosProprietario;
   private String AV101IndTodosAreaConhecimento;
   private String AV102IndTodosSubAreaConhecimento;
   private String AV127IndTodosCurso;
   private String AV126IndIgnoraCurso;
   private String AV71DocCodAssuntoIni1;
   private String AV78DocCodAssuntoFim1;
   private String AV72DocCodAssuntoIni2;
   private String AV79DocCodAssuntoFim2;
   private String AV73DocCodAssuntoIni3;
   private String AV81DocCodAssuntoFim3;
   private String AV74DocCodAssuntoIni4;
   private String AV80DocCodAssuntoFim4;
   private String AV75DocCodAssuntoIni5;
   private String AV82DocCodAssuntoFim5;
   private String AV76DocCodAssuntoIni6;
   private String AV83DocCodAssuntoFim6;
   private String AV77DocCodAssuntoIni7;
   private String AV84DocCodAssuntoFim7;
   private String AV64TidCod1;
   private String AV65TidCod2;
   private String AV66TidCod3;
   private String AV67TidCod4;
   private String AV68TidCod5;
   private String AV69TidCod6;
   private String AV70TidCod7;
   private String AV193IdiCod1;
   private String AV194IdiCod2;
   private String AV195IdiCod3;
   private String AV196IdiCod4;
   private String AV197IdiCod5;
   private String AV198IdiCod6;
   private String AV199IdiCod7;
   private String AV57TpaCod1;
   private String AV58TpaCod2;
   private String AV59TpaCod3;
   private String AV60TpaCod4;
   private String AV61TpaCod5;
   private String AV62TpaCod6;
   private String AV63TpaCod7;
   private String AV85DoeCodProprietario1;
   private String AV86DoeCodProprietario2;
   private String AV87DoeCodProprietario3;
   private String AV88DoeCodProprietario4;
   private String AV89DoeCodProprietario5;
   private String AV90DoeCodProprietario6;
   private String AV91DoeCodProprietario7;
   private String A234DocCodAssu;
   private String A480IdiCod;
   private String A899TpaCod;
   private String A270DoeCodProp;
   private String A863TidCod;
   private String AV132RegAceito;
   private String A182DceTipBibl;
   private String AV133IndAchou;
   private boolean n480IdiCod;
   private boolean n433ForCod;
   private boolean n4AcoNro;
   private boolean n753SacNro;
   private String[] indTodosAquisOut ;
   private IDataStoreProvider pr_default ;
   private java.lang.String[] P00OR34_A234DocCodAssu ;
   private java.lang.String[] P00OR34_A863TidCod ;
   private short[] P00OR34_A4AcoNro ;
   private boolean[] P00OR34_n4AcoNro ;
   private java.lang.String[] P00OR34_A480IdiCod ;
   private boolean[] P00OR34_n480IdiCod ;
   private short[] P00OR34_A753SacNro ;
   private boolean[] P00OR34_n753SacNro ;
   private java.lang.String[] P00OR34_A899TpaCod ;
   private int[] P00OR34_A433ForCod ;
   private boolean[] P00OR34_n433ForCod ;
   private java.lang.String[] P00OR34_A270DoeCodProp ;
   private int[] P00OR34_A169CurCod ;
   private short[] P00OR34_A281DoeNroSequ ;
   private short[] P00OR34_A922UndCod ;
   private int[] P00OR34_A258DocNro ;
   private java.lang.String[] P00OR34_A182DceTipBibl ;
   private short[] P00OR34_A186DcpNro ;

   /* Accepts or rejects the current copy depending on whether it is linked to one of the selected courses */
   public void checkCourseMatch( )
   {
      // A copy is accepted by default, so when every course is wanted and courses are not being
      // ignored, no lookup runs and the copy passes.
      AV132RegAceito = "S" ;
      // The lookup runs only when specific courses are chosen or when courses are to be ignored.
      // In both cases the query receives the same course list and every other selection filter.
      if ( ((GXutil.strcmp(AV126IndIgnoraCurso, "S")==0) || (GXutil.strcmp(AV127IndTodosCurso, "N")==0)) )
      {
         AV133IndAchou = "N" ;
         // Cursor 32 is keyed by this copy's document number, unit and sequence. Only the first
         // row it returns is read, so one matching row is enough.
         pr_default.execute(32, new Object[] {new Integer(AV92DocNro), new Short(AV8UndCod), new Short(AV134DoeNroSequencia), AV127IndTodosCurso, new Integer(AV135CurCod1), new Integer(AV136CurCod2), new Integer(AV137CurCod3), new Integer(AV138CurCod4), new Integer(AV139CurCod5), new Integer(AV140CurCod6), new Integer(AV141CurCod7), AV29IndTodosClassificacao, AV71DocCodAssuntoIni1, AV78DocCodAssuntoFim1, AV72DocCodAssuntoIni2, AV79DocCodAssuntoFim2, AV73DocCodAssuntoIni3, AV81DocCodAssuntoFim3, AV74DocCodAssuntoIni4, AV80DocCodAssuntoFim4, AV75DocCodAssuntoIni5, AV82DocCodAssuntoFim5, AV76DocCodAssuntoIni6, AV83DocCodAssuntoFim6, AV77DocCodAssuntoIni7, AV84DocCodAssuntoFim7, AV33IndTodosTipoDoc, AV64TidCod1, AV65TidCod2, AV66TidCod3, AV67TidCod4, AV68TidCod5, AV69TidCod6, AV70TidCod7, AV101IndTodosAreaConhecimento, new Short(AV107AcoNro1), new Short(AV108AcoNro2), new Short(AV109AcoNro3), new Short(AV110AcoNro4), new Short(AV111AcoNro5), new Short(AV112AcoNro6), new Short(AV113AcoNro7), AV189IndTodosIdiomas, AV193IdiCod1, AV194IdiCod2, AV195IdiCod3, AV196IdiCod4, AV197IdiCod5, AV198IdiCod6, AV199IdiCod7, AV102IndTodosSubAreaConhecimento, new Short(AV114SacNro1), new Short(AV115SacNro2), new Short(AV116SacNro3), new Short(AV117SacNro4), new Short(AV118SacNro5), new Short(AV119SacNro6), new Short(AV120SacNro7), AV32IndTodosTipoAquis, AV57TpaCod1, AV58TpaCod2, AV59TpaCod3, AV60TpaCod4, AV61TpaCod5, AV62TpaCod6, AV63TpaCod7, AV145IndTodosFornecedor, new Integer(AV147ForCod1), new Integer(AV148ForCod2), new Integer(AV149ForCod3), new Integer(AV150ForCod4), new Integer(AV151ForCod5), new Integer(AV152ForCod6), AV31IndTodosProprietario, AV85DoeCodProprietario1, AV86DoeCodProprietario2, AV87DoeCodProprietario3, AV88DoeCodProprietario4, AV89DoeCodProprietario5, AV90DoeCodProprietario6, AV91DoeCodProprietario7, AV34IndTodosUnidades, new Short(AV41UndCodSele)});
         // Any status other than 101 counts as a match. Status 101 leaves IndAchou at "N".
         if ( (pr_default.getStatus(32) != 101) )
         {
            A234DocCodAssu = P00OR34_A234DocCodAssu[0] ;
            A863TidCod = P00OR34_A863TidCod[0] ;
            A4AcoNro = P00OR34_A4AcoNro[0] ;
            n4AcoNro = P00OR34_n4AcoNro[0] ;
            A480IdiCod = P00OR34_A480IdiCod[0] ;
            n480IdiCod = P00OR34_n480IdiCod[0] ;
            A753SacNro = P00OR34_A753SacNro[0] ;
            n753SacNro = P00OR34_n753SacNro[0] ;
            A899TpaCod = P00OR34_A899TpaCod[0] ;
            A433ForCod = P00OR34_A433ForCod[0] ;
            n433ForCod = P00OR34_n433ForCod[0] ;
            A270DoeCodProp = P00OR34_A270DoeCodProp[0] ;
            A169CurCod = P00OR34_A169CurCod[0] ;
            A281DoeNroSequ = P00OR34_A281DoeNroSequ[0] ;
            A922UndCod = P00OR34_A922UndCod[0] ;
            A258DocNro = P00OR34_A258DocNro[0] ;
            A182DceTipBibl = P00OR34_A182DceTipBibl[0] ;
            A186DcpNro = P00OR34_A186DcpNro[0] ;
            A234DocCodAssu = P00OR34_A234DocCodAssu[0] ;
            A863TidCod = P00OR34_A863TidCod[0] ;
            A4AcoNro = P00OR34_A4AcoNro[0] ;
            n4AcoNro = P00OR34_n4AcoNro[0] ;
            A480IdiCod = P00OR34_A480IdiCod[0] ;
            n480IdiCod = P00OR34_n480IdiCod[0] ;
            A753SacNro = P00OR34_A753SacNro[0] ;
            n753SacNro = P00OR34_n753SacNro[0] ;
            A899TpaCod = P00OR34_A899TpaCod[0] ;
            A433ForCod = P00OR34_A433ForCod[0] ;
            n433ForCod = P00OR34_n433ForCod[0] ;
            A270DoeCodProp = P00OR34_A270DoeCodProp[0] ;
            AV133IndAchou = "S" ;
         }
         // The cursor is closed on both paths, so the next copy can reopen it.
         pr_default.close(32);
         // "Ignore course" inverts the result. With ignore on, a match rejects the copy and no
         // match accepts it. With ignore off, only a match accepts it.
         if ( GXutil.strcmp(AV133IndAchou, "S") == 0 )
         {
            if ( GXutil.strcmp(AV126IndIgnoraCurso, "S") == 0 )
            {
               AV132RegAceito = "N" ;
            }
            else
            {
               AV132RegAceito = "S" ;
            }
         }
         else
         {
            if ( GXutil.strcmp(AV126IndIgnoraCurso, "S") == 0 )
            {
               AV132RegAceito = "S" ;
            }
            else
            {
               AV132RegAceito = "N" ;
            }
         }
      }
   }

   /**
    * Runs the content filter only for documents not yet saved. If the copy is already saved,
    * RegAceito keeps whatever value it had before this call.
    */
   public void applyContentFilter( )
   {
      findSavedDocumento( ) ;
      // The lookup can request an early exit. RegAceito is then left untouched.
      if ( returnInSub )
      {
         return;
      }
      if ( GXutil.strcmp(AV16JaSalvou, "N") == 0 )
      {
         AV132RegAceito = "S" ;
         if ( GXutil.strcmp(AV158IndTodosConteudos, "N") == 0 )
         {
            // strBuffer is a one-element holder. It passes in the current acceptance ("S") and
            // brings back the value pmip080 leaves in it.
            strBuffer[0] = AV132RegAceito ;
            (new pmip080(remoteHandle, context)).execute( AV92DocNro, AV161Vt3NroSeqCampo, AV162Vt3NroSeqSubcampo, AV163Vt3TipEntidade, AV164Vt3ValConteudo, AV160QtdCampos, AV165iCampoInicial, strBuffer) ;
            AV132RegAceito = strBuffer[0] ;
         }
      }
   }

   /* Fills the sort key of the current document according to the chosen display order */
   public void buildDisplaySortValue( )
   {
      if ( GXutil.strcmp(AV56IndOrdemExibicao, "TIPDOCTIT") == 0 )
      {
         // iDocto is 1-based, so the slot is iDocto-1. Substrings here are 1-based too: the title
         // gives at most its first 30 characters.
         AV13VetValOrdem[AV93iDocto-1] = AV96TidCod + GXutil.substring( AV97DocDesTituloSemAcento, 1, 30) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "TIPDOCAUT") == 0 )
      {
         AV13VetValOrdem[AV93iDocto-1] = AV96TidCod + GXutil.substring( AV98DocNomAutorSemAcento, 1, 30) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "TITULO###") == 0 )
      {
         // The publisher name is fetched for this order only. strBuffer carries the previous value
         // in and the looked-up name back.
         strBuffer[0] = AV187NomEditoraLong ;
         (new pmap093(remoteHandle, context)).execute( AV92DocNro, AV185NroSeqCampoEditora, AV186NroSeqSubcampoEditora, strBuffer) ;
         AV187NomEditoraLong = strBuffer[0] ;
         AV188NomEditoraText = GXutil.gxgetmli( AV187NomEditoraLong, 1, 10) ;
         // The key is at most 25 title characters followed by the publisher text from gxgetmli.
         // Documents with equal title starts are then ordered by publisher.
         AV13VetValOrdem[AV93iDocto-1] = GXutil.substring( AV97DocDesTituloSemAcento, 1, 25) + AV188NomEditoraText ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "AUTOR####") == 0 )
      {
         AV13VetValOrdem[AV93iDocto-1] = GXutil.substring( AV98DocNomAutorSemAcento, 1, 35) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "CLASSIFIC") == 0 )
      {
         AV13VetValOrdem[AV93iDocto-1] = GXutil.substring( AV99DocCodAssunto, 1, 25) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "AREA-CONH") == 0 )
      {
         // Each number is formatted to a fixed width of 3. For example, area 5 and subarea 12 give
         // "  5 12", so string order follows numeric order for values up to 999.
         AV13VetValOrdem[AV93iDocto-1] = GXutil.str( AV124AcoNro, 3, 0) + GXutil.str( AV125SacNro, 3, 0) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "DOCUMENTO") == 0 )
      {
         // Fixed width 6 makes string order match numeric order. For example, 42 becomes "    42"
         // and sorts before " 1000".
         AV13VetValOrdem[AV93iDocto-1] = GXutil.str( AV92DocNro, 6, 0) ;
      }
      else if ( GXutil.strcmp(AV56IndOrdemExibicao, "FORNECTIT") == 0 )
      {
         AV13VetValOrdem[AV93iDocto-1] = AV157NomFornecedor + GXutil.substring( AV97DocDesTituloSemAcento, 1, 20) ;
      }
   }

   /**
    * Copies every working selection and both counters back into element 0 of the caller's output
    * arrays. This happens before cursors are closed and the procedure exits, so the caller sees
    * the final values.
    */
   protected void cleanup( )
   {
      this.indTodosAquisOut[0] = AV28IndTodosAquis;
      this.datAquisIniOut[0] = AV10DatAquisIni;
      this.datAquisFimOut[0] = AV9DatAquisFim;
      this.indTodosTipoAquisOut[0] = AV32IndTodosTipoAquis;
      this.rolTipAquisicaoOut[0] = AV39RolTipAquisicao;
      this.indTodosTipoDocOut[0] = AV33IndTodosTipoDoc;
      this.rolTipDocumentoOut[0] = AV40RolTipDocumento;
      this.indTodosClassificacaoOut[0] = AV29IndTodosClassificacao;
      this.rolClassificacaoOut[0] = AV37RolClassificacao;
      this.indTodosIdiomasOut[0] = AV189IndTodosIdiomas;
      this.rolIdiomaOut[0] = AV190RolIdioma;
      this.indTodosUnidadesOut[0] = AV34IndTodosUnidades;
      this.undCodSeleOut[0] = AV41UndCodSele;
      this.indTodosLocalizacaoOut[0] = AV30IndTodosLocalizacao;
      this.locCodSeleOut[0] = AV35LocCodSele;
      this.indTodosFornecedorOut[0] = AV145IndTodosFornecedor;
      this.rolFornecedorOut[0] = AV146RolFornecedor;
      this.indTodosProprietarioOut[0] = AV31IndTodosProprietario;
      this.rolProprietarioOut[0] = AV38RolProprietario;
      this.indTodosAreaConhecimentoOut[0] = AV101IndTodosAreaConhecimento;
      this.rolAreaConhecimentoOut[0] = AV103RolAreaConhecimento;
      this.indTodosSubAreaConhecimentoOut[0] = AV102IndTodosSubAreaConhecimento;
      this.rolSubAreaConhecimentoOut[0] = AV104RolSubAreaConhecimento;
      this.indTodosCursoOut[0] = AV127IndTodosCurso;
      this.rolCursoOut[0] = AV128RolCurso;
      this.indIgnoraCursoOut[0] = AV126IndIgnoraCurso;
      this.indTodosConteudosOut[0] = AV158IndTodosConteudos;
      this.rolConteudoSubcampoOut[0] = AV159RolConteudoSubcampo;
      this.indTodasCategoriasOut[0] = AV173IndTodasCategorias;
      this.rolCategoriaEmprestimoOut[0] = AV174RolCategoriaEmprestimo;
      this.indOrdemLeituraOut[0] = AV20IndOrdemLeitura;
      this.indOrdemExibicaoOut[0] = AV56IndOrdemExibicao;
      // Document and item totals accumulated during the run.
      this.docCountOut[0] = AV15QtdDoctos;
      this.itemCountOut[0] = AV11QtdItens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

}
