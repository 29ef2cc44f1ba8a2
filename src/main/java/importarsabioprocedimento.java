/*
 * Reads up to twelve delimited text files from one folder and loads their rows into the library
 * tables, one step per file. execute stores the four arguments, initialize resets every working
 * field and builds pr_default, and privateExecute first seeds fixed reference rows and then runs
 * each step whose switch is "S". Each step reads its file line by line, splits the line into
 * AV359VetTextos, copies columns into shared AV fields and calls a small subroutine that reads or
 * writes rows through numbered pr_default statements. Later steps depend on state left by earlier
 * ones: the subject and series offsets, the list of documents carrying field 999, and the
 * documents and copies already inserted. Every exit goes through cleanup, which commits.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A GeneXus procedure. Its fields hold working state for one run and are reset in initialize
 * before use.
 */
// Imports collections, authorities, publishers, languages, publication places, materials,
// occurrences, exemplars and periodicals from delimited text files.
public final  class importarsabioprocedimento extends GXProcedure
{
   /**
    * Group number passed to pmap001 with each field occurrence; every assignment in this class
    * sets it to 1.
    */
   private byte AV295ScdNroAgru ;
   /**
    * Tome number of a volume row. It is 0 in the exemplar step; in the fascicle step it is the
    * copy number minus one, so copy 3 gives tome 2.
    */
   private byte AV143DvoNroTomo ;
   private byte[] byteRef ;
   /**
    * Status of the latest open, read or close on the delimited file. Each call overwrites it; the
    * read loops are driven by dfrnext returning nonzero instead.
    */
   private short AV282Ret ;
   /**
    * Field number from column 1 of an occurrence line, such as 245. Together with the subfield
    * letter it selects the mapping block that applies.
    */
   private short AV391NroCampo ;
   /**
    * Repetition number from column 2 of an occurrence line. It is copied into AV41CedNroRepC, so
    * two 650 lines of one document with repetitions 1 and 2 become separate field repetitions.
    */
   private short AV392NroOcorrencia ;
   private short AV39CedNroArtigo ;
   /**
    * Dictionary sequence of the target field. Occurrence mappings fix it (54 for field 245, for
    * example); for authorities pmap092 writes it back.
    */
   private short AV61DicNroSequencia ;
   private short AV41CedNroRepC ;
   /**
    * Subfield sequence inside the target field, such as 2 for field 245 subfield B.
    */
   private short AV63DisNroSequenciaSubcampo ;
   private short AV296ScdNroRepS ;
   /**
    * Location code stored on volume rows; every assignment shown sets 1.
    */
   private short AV218LocCod ;
   /**
    * Copy sequence. The exemplar step parses it from column 4 and raises 0 to 1; the kardex and
    * fascicle loops fix it at 1.
    */
   private short AV116DoeNroSequ ;
   /**
    * Outcome of the latest insert: 1 when the provider reports status 1, otherwise 0. Every insert
    * overwrites it.
    */
   private short Gx_err ;
   /**
    * One-element holders such as shortRef1..5, intRef1/2, textRef1..4, byteRef and dateRef let a
    * called procedure write a value back. Each is loaded right before a call and read right after
    * it, so one holder can serve different arguments in different calls.
    */
   private short[] shortRef1 ;
   private short AV334UndCod ;
   private short readResult ;
   private short AV433NroExemplar ;
   private short AV438Qtd2Textos ;
   private short AV443iTrata ;
   private short AV446UndCodAux ;
   /**
    * The A-prefixed fields are the column values bound to pr_default statements. They are set just
    * before an execute or copied from the statement's buffers after a read.
    */
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short[] shortRef4 ;
   private short[] shortRef3 ;
   private short[] shortRef2 ;
   private short[] shortRef5 ;
   private int AV277QtdTextos ;
   private int AV19AtdNroOrigem ;
   /**
    * Offset returned by pmap046 for the "OBTER" request. It is added to subject source numbers
    * both when subjects are inserted in step 3 and when fields 650 and 651 refer to them in step
    * 9, so the two numbers match. With an offset of 1000, source 7 becomes 1007. It is fetched
    * even when step 3 is switched off.
    */
   private int AV385ValAcrescimoAssunto ;
   /**
    * Series counterpart of AV385ValAcrescimoAssunto, used by step 4 and by field 440 subfield A in
    * step 9.
    */
   private int AV386ValAcrescimoSerie ;
   /**
    * Publisher number. It comes from column 0 of editora.txt, or from trataimportacaoeditora in
    * the kardex loop.
    */
   private int AV157EdiNro ;
   private int AV221LpuCod ;
   /**
    * Document number that every document-level write is keyed on. It comes from a column of the
    * current line, from pabp004 for new periodical documents, or from the last row of statement 2
    * for fascicles.
    */
   private int AV99DocNro ;
   /**
    * Periodical number stored on the document. The material step sets 0; the kardex files give it
    * in column 0.
    */
   private int AV256PerNro ;
   /**
    * 1-based position in AV427SdtRolCd_Material. elementAt takes a 0-based index, hence the -1
    * where the element is read.
    */
   private int materialIndex ;
   private int AV428Cd_Material ;
   /**
    * Item number of a field row. It is reset to 0 for each occurrence and then replaced by
    * whatever pmap003 writes back before pmap001 is called.
    */
   private int AV40CedNroItem ;
   private int AV17AtdNro ;
   private int occurrenceMaterialIndex ;
   /**
    * Register number of a volume row: the digits of the register text plus the unit offset in
    * AV447Acrescentar.
    */
   private int AV142DvoNroTomb ;
   /**
    * Offset added to register numbers by unit prefix: 0, 200000, 300000 or 400000. Units stay in
    * separate ranges only while source numbers remain below 100000.
    */
   private int AV447Acrescentar ;
   /**
    * Volume number of the volume item and volume row. It defaults to 1 when no number is parsed,
    * and pabp245 rewrites it for fascicles.
    */
   private int AV144DvoNroVolu ;
   private int exemplarMaterialIndex ;
   private int A652PerNro ;
   private int AV168ForCod ;
   /**
    * Subscription number that crianovaassinatura writes back in the kardex loop; the fascicle loop
    * later passes it to crianovaassinatura as 5-position text.
    */
   private int AV432DoeNroAssinatura ;
   private int A258DocNro ;
   private int[] intRef1 ;
   private int[] intRef2 ;
   /**
    * Value of an inserted copy; the exemplar step sets it to zero.
    */
   private BigDecimal AV119DoeValor ;
   private String AV163EndPastaArquivos ;
   private String AV388ValEncoding ;
   /**
    * Step switches: an "S" at position n runs step n. The positions run 1 colecao, 2 autores, 3
    * assunto, 4 colecao_serie, 5 editora, 6 idioma, 7 local_de_publicacao, 8 material, 9
    * ocorrencias, 10 exemplar, 11 ocorrencias field 910, 12 kardex with kardex_fasciculo. Any
    * other character skips that step.
    */
   private String AV423IndTabelasImportar ;
   private String AV424IndApagaAutoridades ;
   /**
    * Time captured in initialize and shown in the first message of the run.
    */
   private String Gx_time ;
   private String AV162EndArquivo ;
   /**
    * Set to "S" when autores.txt is missing; pgsp060 also writes into it in the fascicle loop.
    */
   private String AV302TemErro ;
   /**
    * Label configuration read once by retornaconfiguracaoconfetqlom when step 1 starts. It is
    * stored on every document type that step creates.
    */
   private String AV421TidValConfigEtqLombada ;
   /**
    * Raw text of the current line, read whole with a 2000-character limit.
    */
   private String AV358ValLinha ;
   /**
    * Columns of the current line, 100 slots that initialize fills with "". The highest position
    * read is 19, in the kardex file.
    */
   private String[] AV359VetTextos ;
   private String AV305TidCod ;
   private String AV315TidDes ;
   private String AV15AtdCodCampo ;
   /**
    * Authority text. pabp016 may rewrite it before pmap049 stores it.
    */
   private String AV16AtdDesIdentificacao ;
   private String AV387IndPrimeiraVez ;
   private String AV151EdiNomAbre ;
   private String AV413EdiNomCompleto ;
   private String AV153EdiNomCida ;
   private String AV416EdiCodUF ;
   private String AV181IdiCod ;
   private String AV183IdiDes ;
   private String AV224LpuNom ;
   private String AV225LpuNomSemA ;
   /**
    * Date text: at most 10 characters with dashes removed, so YYYY-MM-DD becomes YYYYMMDD before
    * pgsp220 converts it.
    */
   private String AV56DatChar10 ;
   /**
    * "N" when the current document number is in the field-999 list, which makes the material,
    * occurrence and exemplar steps skip the line.
    */
   private String AV429DeveProsseguir ;
   private String AV393CodSubcampo ;
   private String AV394ValOcorrencia ;
   /**
    * "S" when some mapping block recognised the field and subfield; otherwise a "Campo nao
    * identificado" message is added for the line.
    */
   private String AV396IndCampoIdentificado ;
   /**
    * "S" only when the matched mapping produced a value to write through pmap003 and pmap001.
    */
   private String AV397IndDeveGravar ;
   private String AV43CedValIndi ;
   /**
    * Entity code of a written subfield. It pairs with AV298ScdTipEnti: type "NU" carries its value
    * in AV53CvdValCont with an empty code, and the other types (AT, ID, LP, ED, PE) carry a code
    * with an empty value.
    */
   private String AV294ScdCodEnti ;
   private String AV298ScdTipEnti ;
   private String AV75DocCodAutor ;
   /**
    * Register text from the exemplar or fascicle line. Its first two characters choose the unit,
    * and pgsp034's result is parsed into the register number.
    */
   private String AV444NroTomboChar8 ;
   private String AV445Caracter2 ;
   private String AV33CaeNom ;
   private String AV332TxtAux15 ;
   private String AV420PrimeiraLetra ;
   /**
    * Acquisition type code. Exemplar and fascicle lines map their text by first letter: C to "C",
    * D to "D", T to "P", anything else to "I".
    */
   private String AV329TpaCod ;
   /**
    * Scratch text used first for the copy number and then for the volume number of an exemplar
    * line.
    */
   private String AV448NroExemplarChar ;
   private String AV70DitNroVolume ;
   private String AV68DitNroEdicao ;
   private String AV72DitValExtensaoPeriodo ;
   private String AV65DitAnoEdicao ;
   private String AV405DcpNom ;
   private String AV406CurNom ;
   private String AV250PerDesAbrevTitulo ;
   private String AV253PerDesLongoTitulo ;
   private String AV255PerDesSemAcentoCompleta ;
   private String AV263PrdCod ;
   private String A642PerDesAbre ;
   private String A643PerDesLong ;
   private String A646PerDesSemA ;
   private String A683PrdCod ;
   /**
    * Message of the latest failed insert, empty after a successful one.
    */
   private String Gx_emsg ;
   private String[] textRef2 ;
   private String[] textRef1 ;
   private String AV108DoeCodProp ;
   private String AV431DoeCodAssinante ;
   private String AV450DscSituacaoAssinatura ;
   private String A259DocNroPubl ;
   private String AV434DscExemplar ;
   private String AV435ConcatDsVolume_NrVolume ;
   private String AV436CharSeparador ;
   private String[] AV437Vet2Textos ;
   private String Gx_msg ;
   private String AV440TextoBase ;
   private String AV449IndExisteAssinatura ;
   private String A276DoeDesMoed ;
   /**
    * Scratch holder for a text result that a procedure writes back.
    */
   private String charResult ;
   private String[] textRef4 ;
   private String[] textRef3 ;
   private Date AV55DataNula ;
   private Date AV77DocDatInse ;
   private Date AV139DvoDatEfetivoRecebimento ;
   private Date AV138DvoDatCadastramento ;
   private Date AV430DoeDatInicioAssinatura ;
   private Date AV67DitDatPublicacao ;
   private Date[] dateRef ;
   /**
    * Checked after each subroutine call; when set, the run commits through cleanup and stops at
    * that point.
    */
   private boolean returnInSub ;
   /**
    * Null flag sent with the periodical number; false stores the number, even 0, as a value.
    */
   private boolean n652PerNro ;
   private boolean n683PrdCod ;
   /**
    * Literal content of a written subfield. It is used when AV298ScdTipEnti is "NU" and left empty
    * for entity-coded subfields.
    */
   private String AV53CvdValCont ;

   /**
    * Builds its own ModelContext for this class; the second constructor takes one from the caller.
    */
   public importarsabioprocedimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importarsabioprocedimento.class ), "" );
   }

   public importarsabioprocedimento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the import: aP0 is the folder holding the text files (ending with a separator), aP1 their
    * encoding, aP2 the "S"/"N" switches of the steps and aP3 "S" to empty the authority tables first.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The four arguments are stored before initialize runs. initialize does not touch these four
    * fields, so the values survive into privateExecute.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      AV163EndPastaArquivos = aP0;
      AV388ValEncoding = aP1;
      AV423IndTabelasImportar = aP2;
      AV424IndApagaAutoridades = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs seeding, optional authority cleanup and the twelve steps in a fixed order. Each step
    * opens one file, reads it line by line and closes it before the next step opens another,
    * because all steps share the session's single delimited-file reader.
    */
   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
      // autores.txt is checked even when step 2 is off. If it is missing, nothing is seeded or
      // imported and the run ends right away.
      AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "autores.txt") ;
      AV14Arquivo.setSource( AV162EndArquivo);
      if ( ! AV14Arquivo.exists() )
      {
         AV302TemErro = "S" ;
         httpContext.GX_msglist.addItem( "Processamento n\u00e3o executado pois o arquivo autores.txt n\u00e3o encontrado: "+GXutil.trim( AV162EndArquivo));
         returnInSub = true;
         // cleanup commits before exiting; at this point nothing has been written yet.
         cleanup();
         return  ;
      }
      AV55DataNula = GXutil.nullDate() ;
      // Relator functions and acquisition types are seeded on every run, before any file step.
      // Both subroutines insert only the codes that are missing, so a rerun adds no duplicates.
      loadRelatorFunctions ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      loadAcquisitionTypes ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The authority cleanup runs after seeding and before step 1, and only when aP3 is exactly
      // "S".
      if ( GXutil.strcmp(AV424IndApagaAutoridades, "S") == 0 )
      {
         deleteAuthorities ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Step 1 reads colecao.txt into document types; column 0 gives the code and column 1 the
      // description.
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 1, 1), "S") == 0 )
      {
         textRef1[0] = AV421TidValConfigEtqLombada ;
         // The label configuration is read once here and reused for every type inserted in this
         // step.
         new retornaconfiguracaoconfetqlom(remoteHandle, context).execute( textRef1) ;
         AV421TidValConfigEtqLombada = textRef1[0] ;
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "colecao.txt") ;
         // Opened with a 1024 length and "#" as the fourth argument, in the encoding from aP1. The
         // same call pattern opens every file in this class.
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            // dfrgtxt copies the line into textRef1, at most 2000 characters, and the value is
            // moved into AV358ValLinha right after.
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            // desfrangalhatextoentreaspasirregular is given the line, "^" and a second marker
            // character, and fills AV359VetTextos. Steps pass different marker characters, so each
            // file is split with its own pair.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            // The code is cut to 3 characters and the description to 50, so a code column "LIVRO"
            // becomes "LIV". Two codes that share their first three letters therefore land on one
            // type.
            AV305TidCod = GXutil.trim( AV359VetTextos[0]) ;
            AV305TidCod = GXutil.substring( AV305TidCod, 1, 3) ;
            AV315TidDes = GXutil.trim( AV359VetTextos[1]) ;
            AV315TidDes = GXutil.substring( AV315TidDes, 1, 50) ;
            // Lines with a blank code are skipped. saveDocumentType itself inserts only codes that
            // are not already present.
            if ( GXutil.strcmp("", AV305TidCod) != 0 )
            {
               saveDocumentType ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 2, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "autores.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            // Column 6 equal to "2" files the author under field code 110; any other value files
            // it under 100.
            if ( GXutil.strcmp(AV359VetTextos[6], "2") == 0 )
            {
               AV15AtdCodCampo = "110" ;
            }
            else
            {
               AV15AtdCodCampo = "100" ;
            }
            // The source number from column 0 becomes the authority number without an offset.
            // Field 100 subfield A in step 9 refers to it by the same plain number.
            AV19AtdNroOrigem = (int)(GXutil.lval( AV359VetTextos[0])) ;
            AV16AtdDesIdentificacao = GXutil.trim( AV359VetTextos[1]) ;
            if ( GXutil.strcmp("", AV16AtdDesIdentificacao) != 0 )
            {
               insertAuthority ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // The subject offset is fetched whether or not step 3 runs, so step 9 can add it to fields
      // 650 and 651 on a run that skips step 3.
      textRef1[0] = "OBTER" ;
      intRef1[0] = AV385ValAcrescimoAssunto ;
      new pmap046(remoteHandle, context).execute( textRef1, intRef1) ;
      AV385ValAcrescimoAssunto = intRef1[0] ;
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 3, 1), "S") == 0 )
      {
         AV387IndPrimeiraVez = "S" ;
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "assunto.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            // assunto.txt is split with "#" and a different second marker than the other steps,
            // and its description sits in column 2 rather than column 1.
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "#", "\u00a8", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV15AtdCodCampo = "150" ;
            AV19AtdNroOrigem = (int)(GXutil.lval( AV359VetTextos[0])) ;
            // Adding the offset keeps subject numbers apart from author numbers; with offset 5000,
            // subject 12 becomes authority 5012.
            AV19AtdNroOrigem = (int)(AV19AtdNroOrigem+AV385ValAcrescimoAssunto) ;
            AV16AtdDesIdentificacao = GXutil.trim( AV359VetTextos[2]) ;
            if ( GXutil.strcmp("", AV16AtdDesIdentificacao) != 0 )
            {
               insertAuthority ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // The series offset is fetched the same way, with a second pmap046 call made right after the
      // first.
      textRef1[0] = "OBTER" ;
      intRef1[0] = AV386ValAcrescimoSerie ;
      new pmap046(remoteHandle, context).execute( textRef1, intRef1) ;
      AV386ValAcrescimoSerie = intRef1[0] ;
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 4, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "colecao_serie.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            // Series authorities are filed under field code 130, and their number also gets the
            // series offset.
            AV15AtdCodCampo = "130" ;
            AV19AtdNroOrigem = (int)(GXutil.lval( AV359VetTextos[0])) ;
            AV19AtdNroOrigem = (int)(AV19AtdNroOrigem+AV386ValAcrescimoSerie) ;
            AV16AtdDesIdentificacao = GXutil.trim( AV359VetTextos[1]) ;
            if ( GXutil.strcmp("", AV16AtdDesIdentificacao) != 0 )
            {
               insertAuthority ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 5, 1), "S") == 0 )
      {
         // Step 5 reads editora.txt: column 0 is the number, column 2 the short name and column 1
         // the full name. City and state are blanked because the file supplies neither.
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "editora.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "\u00f1", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV157EdiNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            AV151EdiNomAbre = GXutil.trim( AV359VetTextos[2]) ;
            AV413EdiNomCompleto = GXutil.trim( AV359VetTextos[1]) ;
            AV153EdiNomCida = "" ;
            AV416EdiCodUF = "" ;
            // Only the short name decides whether the line is saved; a line with a full name but
            // no short name is skipped.
            if ( GXutil.strcmp("", AV151EdiNomAbre) != 0 )
            {
               savePublisher ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 6, 1), "S") == 0 )
      {
         // Step 6 reads idioma.txt. A line is saved only when it has a description; the code is
         // then cut to 3 characters and the description to 30.
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "idioma.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV181IdiCod = GXutil.trim( AV359VetTextos[0]) ;
            AV183IdiDes = GXutil.trim( AV359VetTextos[1]) ;
            if ( GXutil.strcmp("", AV183IdiDes) != 0 )
            {
               AV181IdiCod = GXutil.substring( AV181IdiCod, 1, 3) ;
               AV183IdiDes = GXutil.substring( AV183IdiDes, 1, 30) ;
               saveLanguage ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 7, 1), "S") == 0 )
      {
         // Step 7 reads local_de_publicacao.txt: column 0 is the place code and column 1 the name.
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "local_de_publicacao.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef1[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef1, 2000)) ;
            AV358ValLinha = textRef1[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV221LpuCod = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            AV224LpuNom = GXutil.trim( AV359VetTextos[1]) ;
            if ( GXutil.strcmp("", AV224LpuNom) != 0 )
            {
               // The name is cut to 30 characters before pabp016 receives it with length 30. The
               // text pabp016 writes into the second holder becomes the stored accent-free name.
               AV224LpuNom = GXutil.substring( AV224LpuNom, 1, 30) ;
               charResult = AV225LpuNomSemA ;
               textRef1[0] = AV224LpuNom ;
               shortRef1[0] = 30 ;
               textRef2[0] = charResult ;
               new pabp016(remoteHandle, context).execute( textRef1, shortRef1, textRef2) ;
               AV224LpuNom = textRef1[0] ;
               charResult = textRef2[0] ;
               AV225LpuNomSemA = charResult ;
               savePublicationPlace ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Collect the documents that carry field 999; they are skipped by the later steps.
      AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "ocorrencias.txt") ;
      AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
      // The list is cleared and rebuilt on every run, and the scan below runs whatever the
      // switches are, because steps 8, 9 and 10 all consult it.
      AV427SdtRolCd_Material.clear();
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         textRef2[0] = AV358ValLinha ;
         readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef2, 2000)) ;
         AV358ValLinha = textRef2[0] ;
         AV282Ret = readResult ;
         intRef1[0] = AV277QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "\u00a7", AV359VetTextos, intRef1) ;
         AV277QtdTextos = intRef1[0] ;
         AV99DocNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
         AV391NroCampo = (short)(GXutil.lval( GXutil.trim( AV359VetTextos[1]))) ;
         // Each field-999 line adds one entry, so a document with two such lines is listed twice.
         // The membership scans only look for a match, so duplicates do no harm.
         if ( AV391NroCampo == 999 )
         {
            AV426SdtItemCd_Material = (SdtSdtNumeroDocumento)new SdtSdtNumeroDocumento(remoteHandle, context);
            AV426SdtItemCd_Material.setgxTv_SdtSdtNumeroDocumento_Nrodocumento( AV99DocNro );
            AV427SdtRolCd_Material.add(AV426SdtItemCd_Material, 0);
         }
      }
      AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // Step 8 reads material.txt: column 0 is the document number and column 2 the insertion
      // date.
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 8, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "material.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef2[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef2, 2000)) ;
            AV358ValLinha = textRef2[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV99DocNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            AV56DatChar10 = GXutil.substring( AV359VetTextos[2], 1, 10) ;
            AV56DatChar10 = GXutil.strReplace( AV56DatChar10, "-", "") ;
            dateRef[0] = AV77DocDatInse ;
            new pgsp220(remoteHandle, context).execute( AV56DatChar10, dateRef) ;
            AV77DocDatInse = dateRef[0] ;
            // Type, periodical and language start blank for a new document. Step 9 fills type and
            // language later through fields 30 D and 41 A, so step 8 must have inserted the
            // document first.
            AV305TidCod = "" ;
            AV256PerNro = 0 ;
            AV181IdiCod = "" ;
            AV429DeveProsseguir = "S" ;
            materialIndex = 1 ;
            // The scan does not stop at the first match, so each line costs one pass over the
            // whole list.
            while ( materialIndex <= AV427SdtRolCd_Material.size() )
            {
               AV426SdtItemCd_Material = (SdtSdtNumeroDocumento)((SdtSdtNumeroDocumento)AV427SdtRolCd_Material.elementAt(-1+materialIndex));
               AV428Cd_Material = AV426SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() ;
               if ( AV428Cd_Material == AV99DocNro )
               {
                  AV429DeveProsseguir = "N" ;
               }
               materialIndex = (int)(materialIndex+1) ;
            }
            if ( GXutil.strcmp(AV429DeveProsseguir, "S") == 0 )
            {
               insertDocument ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Step 9 reads ocorrencias.txt again, this time mapping each field and subfield to a target
      // field. Columns 0 to 4 hold document, field, repetition, subfield letter and value.
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 9, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "ocorrencias.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef2[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef2, 2000)) ;
            AV358ValLinha = textRef2[0] ;
            AV282Ret = readResult ;
            intRef1[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "\u00a7", AV359VetTextos, intRef1) ;
            AV277QtdTextos = intRef1[0] ;
            AV99DocNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            AV391NroCampo = (short)(GXutil.lval( GXutil.trim( AV359VetTextos[1]))) ;
            AV392NroOcorrencia = (short)(GXutil.lval( GXutil.trim( AV359VetTextos[2]))) ;
            AV393CodSubcampo = GXutil.trim( AV359VetTextos[3]) ;
            AV394ValOcorrencia = GXutil.trim( AV359VetTextos[4]) ;
            // Both indicators and the item, article and indicator values are reset for each line,
            // so no setting carries over from the previous occurrence.
            AV396IndCampoIdentificado = "N" ;
            AV397IndDeveGravar = "N" ;
            AV40CedNroItem = 0 ;
            AV39CedNroArtigo = 0 ;
            AV43CedValIndi = "" ;
            // The mapping blocks are separate ifs keyed on the field number and the uppercased
            // subfield, so "a" and "A" match the same block. Each block sets the dictionary
            // sequence, the subfield sequence and either a literal value (type "NU") or an entity
            // code.
            if ( ( AV391NroCampo == 20 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(7) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 20 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "C") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(7) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 22 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(8) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(41) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            // Subfield 30 B carries the author code. Its first 7 characters are written straight
            // onto the document, and no field row is written for it.
            if ( ( AV391NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
               AV75DocCodAutor = GXutil.substring( AV394ValOcorrencia, 1, 7) ;
               saveDocumentAuthor ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( ( AV391NroCampo == 30 ) && ( ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "C") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "F") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "G") == 0 ) ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            // Subfield 30 D sets the document type: "NORMA" becomes "NRM", any other value keeps
            // its first 3 characters, and an empty value becomes "???".
            if ( ( AV391NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "D") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
               if ( GXutil.strcmp(AV394ValOcorrencia, "NORMA") == 0 )
               {
                  AV305TidCod = "NRM" ;
               }
               else
               {
                  AV305TidCod = GXutil.substring( AV394ValOcorrencia, 1, 3) ;
                  if ( GXutil.strcmp("", AV305TidCod) == 0 )
                  {
                     AV305TidCod = "???" ;
                  }
               }
               updateDocumentType ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( ( AV391NroCampo == 30 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "E") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            // These fields are recognised but not written, so they produce no "not identified"
            // message. Field 999 is one of them, and its documents are excluded anyway.
            if ( ( AV391NroCampo == 35 ) || ( AV391NroCampo == 830 ) || ( AV391NroCampo == 130 ) || ( AV391NroCampo == 910 ) || ( AV391NroCampo == 82 ) || ( AV391NroCampo == 80 ) || ( AV391NroCampo == 600 ) || ( AV391NroCampo == 310 ) || ( AV391NroCampo == 43 ) || ( AV391NroCampo == 590 ) || ( AV391NroCampo == 999 ) || ( AV391NroCampo == 799 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            // Subfield 41 A does two things: it updates the document's language code and writes
            // field sequence 21 with entity type "ID" holding the same 3-character code.
            if ( ( AV391NroCampo == 41 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV181IdiCod = GXutil.substring( AV394ValOcorrencia, 1, 3) ;
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(21) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = AV181IdiCod ;
               AV298ScdTipEnti = "ID" ;
               updateDocumentLanguage ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( ( AV391NroCampo == 41 ) && ( ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) || ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "H") == 0 ) ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            // Subfields 100 A and E keep the first 8 characters of the value as an author entity
            // code, with no offset added, unlike 440 and 650.
            if ( ( AV391NroCampo == 100 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(45) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 100 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            if ( ( AV391NroCampo == 100 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "E") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(45) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(15) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 111 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(47) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 111 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(47) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(9) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               // For 111 B, C and D only the first 8 characters of the value are kept as literal
               // content.
               AV53CvdValCont = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 111 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "C") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(47) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 111 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "D") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(47) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 110 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(46) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 110 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            if ( ( AV391NroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(54) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(54) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "C") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(54) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(3) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            // Subfield 245 E uses subfield sequence 3, the same target as 245 C, so both land in
            // one subfield position.
            if ( ( AV391NroCampo == 245 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "E") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(54) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(3) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(51) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "F") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(51) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(3) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "G") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(51) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(4) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 243 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "L") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(51) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(7) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 250 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(57) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 250 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(57) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 300 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(67) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 300 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(67) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 301 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(67) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            // Field 260 splits three ways: A is a place code (type "LP"), B a publisher code (type
            // "ED"), C a literal value. Codes are cut to 8 characters.
            if ( ( AV391NroCampo == 260 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(62) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "LP" ;
            }
            if ( ( AV391NroCampo == 260 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(62) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "ED" ;
            }
            if ( ( AV391NroCampo == 260 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "C") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(62) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(3) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 440 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(83) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               // The series offset turns the source series number into the authority number step 4
               // created. With offset 1000, a value "12" becomes 1012, written as the 6-position
               // code "1012" after trimming.
               AV17AtdNro = (int)(GXutil.lval( AV394ValOcorrencia)+AV386ValAcrescimoSerie) ;
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV17AtdNro, 6, 0)) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 440 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "V") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(83) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(4) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 440 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(83) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(3) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 500 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(85) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 504 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(88) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 505 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(89) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 520 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(100) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 520 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(100) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 521 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(101) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 530 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(94) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 530 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "N" ;
            }
            if ( ( AV391NroCampo == 533 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(106) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            if ( ( AV391NroCampo == 650 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(135) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               // Fields 650 and 651 add the subject offset the same way, so they point at the
               // authorities step 3 inserted.
               AV17AtdNro = (int)(GXutil.lval( AV394ValOcorrencia)+AV385ValAcrescimoAssunto) ;
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV17AtdNro, 6, 0)) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 651 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(136) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV17AtdNro = (int)(GXutil.lval( AV394ValOcorrencia)+AV385ValAcrescimoAssunto) ;
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV17AtdNro, 6, 0)) ;
               AV298ScdTipEnti = "AT" ;
            }
            if ( ( AV391NroCampo == 700 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(143) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.substring( AV394ValOcorrencia, 1, 8) ;
               AV298ScdTipEnti = "AT" ;
            }
            // Field 773 is written for subfields A, B, D, G, S and T. Any other letter is not
            // written and is reported as not identified.
            if ( AV391NroCampo == 773 )
            {
               AV396IndCampoIdentificado = "S" ;
               AV397IndDeveGravar = "S" ;
               AV61DicNroSequencia = (short)(158) ;
               AV41CedNroRepC = (short)(AV392NroOcorrencia) ;
               if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(1) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(2) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "D") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(3) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "G") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(8) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "S") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(13) ;
               }
               else if ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "T") == 0 )
               {
                  AV63DisNroSequenciaSubcampo = (short)(14) ;
               }
               else
               {
                  AV396IndCampoIdentificado = "N" ;
                  AV397IndDeveGravar = "N" ;
               }
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV394ValOcorrencia ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
            }
            // Scanned again here because step 8 may have been skipped, but field-999 documents
            // must still be kept out of field rows.
            AV429DeveProsseguir = "S" ;
            occurrenceMaterialIndex = 1 ;
            while ( occurrenceMaterialIndex <= AV427SdtRolCd_Material.size() )
            {
               AV426SdtItemCd_Material = (SdtSdtNumeroDocumento)((SdtSdtNumeroDocumento)AV427SdtRolCd_Material.elementAt(-1+occurrenceMaterialIndex));
               AV428Cd_Material = AV426SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() ;
               if ( AV428Cd_Material == AV99DocNro )
               {
                  AV429DeveProsseguir = "N" ;
               }
               occurrenceMaterialIndex = (int)(occurrenceMaterialIndex+1) ;
            }
            if ( ( GXutil.strcmp(AV397IndDeveGravar, "S") == 0 ) && ( GXutil.strcmp(AV429DeveProsseguir, "S") == 0 ) )
            {
               // pmap003 is called with "UPD" first. The values it writes back, such as item
               // number, article and indicators, replace the locals before pmap001 receives them
               // with "INS" and the subfield data. The holders change roles between the two calls
               // (intRef1 carries the document in one and intRef2 in the other), but each holder
               // is loaded just before its call.
               textRef2[0] = "UPD" ;
               intRef1[0] = AV99DocNro ;
               intRef2[0] = AV40CedNroItem ;
               shortRef1[0] = AV39CedNroArtigo ;
               shortRef2[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               textRef1[0] = AV43CedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef2, intRef1, intRef2, shortRef1, shortRef2, shortRef3, textRef1) ;
               AV99DocNro = intRef1[0] ;
               AV40CedNroItem = intRef2[0] ;
               AV39CedNroArtigo = shortRef1[0] ;
               AV61DicNroSequencia = shortRef2[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV43CedValIndi = textRef1[0] ;
               textRef2[0] = "INS" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef3[0] = AV39CedNroArtigo ;
               shortRef2[0] = AV61DicNroSequencia ;
               shortRef1[0] = AV41CedNroRepC ;
               byteRef[0] = AV295ScdNroAgru ;
               shortRef4[0] = AV63DisNroSequenciaSubcampo ;
               shortRef5[0] = AV296ScdNroRepS ;
               textRef1[0] = AV53CvdValCont ;
               textRef3[0] = AV294ScdCodEnti ;
               textRef4[0] = AV298ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef2, intRef2, intRef1, shortRef3, shortRef2, shortRef1, byteRef, shortRef4, shortRef5, textRef1, textRef3, textRef4) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef3[0] ;
               AV61DicNroSequencia = shortRef2[0] ;
               AV41CedNroRepC = shortRef1[0] ;
               AV295ScdNroAgru = byteRef[0] ;
               AV63DisNroSequenciaSubcampo = shortRef4[0] ;
               AV296ScdNroRepS = shortRef5[0] ;
               AV53CvdValCont = textRef1[0] ;
               AV294ScdCodEnti = textRef3[0] ;
               AV298ScdTipEnti = textRef4[0] ;
            }
            // The message gives document number in 6 positions, field in 4 and the subfield
            // letter, so unmapped lines can be traced back to the file.
            if ( GXutil.strcmp(AV396IndCampoIdentificado, "N") == 0 )
            {
               httpContext.GX_msglist.addItem("Campo nao identificado: "+GXutil.str( AV99DocNro, 6, 0)+", "+GXutil.str( AV391NroCampo, 4, 0)+", "+AV393CodSubcampo);
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Step 10 reads exemplar.txt: column 0 register, 1 document, 2 receipt date, 3 acquisition
      // text, 4 copy number, 7 category, 10 volume text.
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 10, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "exemplar.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef4[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef4, 2000)) ;
            AV358ValLinha = textRef4[0] ;
            AV282Ret = readResult ;
            // Every occurrence of the text "NULL" anywhere in the line is removed before
            // splitting, so such columns arrive empty.
            AV358ValLinha = GXutil.strReplace( AV358ValLinha, "NULL", "") ;
            intRef2[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef2) ;
            AV277QtdTextos = intRef2[0] ;
            AV444NroTomboChar8 = GXutil.trim( AV359VetTextos[0]) ;
            AV445Caracter2 = GXutil.substring( AV444NroTomboChar8, 1, 2) ;
            // The prefix decides the register offset; the unit stored on the copy comes from
            // AV446UndCodAux, set in the same call.
            mapUnitCodeAndIncrement ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            charResult = AV444NroTomboChar8 ;
            textRef4[0] = AV444NroTomboChar8 ;
            textRef3[0] = charResult ;
            new pgsp034(remoteHandle, context).execute( textRef4, textRef3) ;
            AV444NroTomboChar8 = textRef4[0] ;
            charResult = textRef3[0] ;
            AV444NroTomboChar8 = charResult ;
            // Whatever number pgsp034's text parses to gets the unit offset added: under prefix
            // "PV", a parsed 123 gives register 300123.
            AV142DvoNroTomb = (int)(GXutil.lval( AV444NroTomboChar8)) ;
            AV142DvoNroTomb = (int)(AV142DvoNroTomb+AV447Acrescentar) ;
            AV99DocNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[1]))) ;
            AV218LocCod = (short)(1) ;
            AV56DatChar10 = GXutil.trim( AV359VetTextos[2]) ;
            AV56DatChar10 = GXutil.strReplace( AV56DatChar10, "-", "") ;
            dateRef[0] = AV139DvoDatEfetivoRecebimento ;
            new pgsp220(remoteHandle, context).execute( AV56DatChar10, dateRef) ;
            AV139DvoDatEfetivoRecebimento = dateRef[0] ;
            // Registration date is a fixed constant for every copy in this step; only the receipt
            // date comes from the file.
            AV138DvoDatCadastramento = localUtil.ymdtod( 2015, 1, 21) ;
            AV119DoeValor = DecimalUtil.doubleToDec(0) ;
            AV33CaeNom = GXutil.trim( AV359VetTextos[7]) ;
            // Column 7 is trimmed before mapCaeNomToCode, which compares exact names; an unknown
            // name falls back to category 1.
            mapCaeNomToCode ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV332TxtAux15 = GXutil.upper( GXutil.trim( AV359VetTextos[3])) ;
            AV420PrimeiraLetra = GXutil.substring( AV332TxtAux15, 1, 1) ;
            // Only the first letter is used, so a column starting with "T" maps to "P". The type
            // "PP" seeded earlier is never produced here.
            if ( GXutil.strcmp(AV420PrimeiraLetra, "C") == 0 )
            {
               AV329TpaCod = "C" ;
            }
            else if ( GXutil.strcmp(AV420PrimeiraLetra, "D") == 0 )
            {
               AV329TpaCod = "D" ;
            }
            else if ( GXutil.strcmp(AV420PrimeiraLetra, "T") == 0 )
            {
               AV329TpaCod = "P" ;
            }
            else
            {
               AV329TpaCod = "I" ;
            }
            AV448NroExemplarChar = GXutil.trim( AV359VetTextos[4]) ;
            textRef4[0] = AV448NroExemplarChar ;
            textRef3[0] = AV448NroExemplarChar ;
            new pgsp034(remoteHandle, context).execute( textRef4, textRef3) ;
            AV448NroExemplarChar = textRef4[0] ;
            AV448NroExemplarChar = textRef3[0] ;
            AV116DoeNroSequ = (short)(GXutil.lval( AV448NroExemplarChar)) ;
            AV403DvoDesVolume = GXutil.trim( AV359VetTextos[10]) ;
            // A copy number of 0, or one that does not parse, is stored as copy 1.
            if ( 0 == AV116DoeNroSequ )
            {
               AV116DoeNroSequ = (short)(1) ;
            }
            AV448NroExemplarChar = GXutil.trim( GXutil.upper( AV359VetTextos[10])) ;
            // Volume text such as "Vol. 3" is uppercased to "VOL. 3"; removing "VOL." leaves " 3",
            // which trims to "3". The longer prefixes are removed first because stripping "V"
            // first would leave "OL." behind. Only two characters are kept, so "VOL.123" yields
            // "12".
            if ( GXutil.strcmp(GXutil.substring( AV448NroExemplarChar, 1, 1), "V") == 0 )
            {
               AV448NroExemplarChar = GXutil.strReplace( AV448NroExemplarChar, "VOL.", "") ;
               AV448NroExemplarChar = GXutil.strReplace( AV448NroExemplarChar, "VOL", "") ;
               AV448NroExemplarChar = GXutil.strReplace( AV448NroExemplarChar, "V.", "") ;
               AV448NroExemplarChar = GXutil.strReplace( AV448NroExemplarChar, "V", "") ;
               AV448NroExemplarChar = GXutil.trim( AV448NroExemplarChar) ;
               AV448NroExemplarChar = GXutil.substring( AV448NroExemplarChar, 1, 2) ;
               textRef4[0] = AV448NroExemplarChar ;
               textRef3[0] = AV448NroExemplarChar ;
               new pgsp034(remoteHandle, context).execute( textRef4, textRef3) ;
               AV448NroExemplarChar = textRef4[0] ;
               AV448NroExemplarChar = textRef3[0] ;
               // A volume that parses to 0 or less falls back to volume 1 with an empty volume
               // text.
               if ( GXutil.val( AV448NroExemplarChar, ".") > 0 )
               {
                  AV70DitNroVolume = GXutil.substring( AV448NroExemplarChar, 1, 5) ;
                  AV144DvoNroVolu = (int)(GXutil.lval( AV70DitNroVolume)) ;
               }
               else
               {
                  AV70DitNroVolume = "" ;
                  AV144DvoNroVolu = 1 ;
               }
            }
            else
            {
               AV70DitNroVolume = "" ;
               AV144DvoNroVolu = 1 ;
            }
            // Edition, extent and year stay blank for exemplar volumes; only fascicles fill them.
            AV68DitNroEdicao = "" ;
            AV72DitValExtensaoPeriodo = "" ;
            AV65DitAnoEdicao = "" ;
            AV143DvoNroTomo = (byte)(0) ;
            AV429DeveProsseguir = "S" ;
            exemplarMaterialIndex = 1 ;
            while ( exemplarMaterialIndex <= AV427SdtRolCd_Material.size() )
            {
               AV426SdtItemCd_Material = (SdtSdtNumeroDocumento)((SdtSdtNumeroDocumento)AV427SdtRolCd_Material.elementAt(-1+exemplarMaterialIndex));
               AV428Cd_Material = AV426SdtItemCd_Material.getgxTv_SdtSdtNumeroDocumento_Nrodocumento() ;
               if ( AV428Cd_Material == AV99DocNro )
               {
                  AV429DeveProsseguir = "N" ;
               }
               exemplarMaterialIndex = (int)(exemplarMaterialIndex+1) ;
            }
            // Document number 0, which comes from an empty or non-numeric column 1, is skipped
            // along with field-999 documents.
            if ( ( GXutil.strcmp(AV429DeveProsseguir, "S") == 0 ) && ( AV99DocNro != 0 ) )
            {
               // The order matters: the copy row comes first, then the volume item, then the
               // volume row filed under that copy and volume.
               insertExemplar ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               insertDocumentVolume ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               insertVolume ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Step 11 rereads ocorrencias.txt for field 910 only. It must come after step 10, because
      // linkCourseDiscipline links the copies already present for the document.
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 11, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "ocorrencias.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef4[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef4, 2000)) ;
            AV358ValLinha = textRef4[0] ;
            AV282Ret = readResult ;
            intRef2[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "@", AV359VetTextos, intRef2) ;
            AV277QtdTextos = intRef2[0] ;
            AV99DocNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            AV391NroCampo = (short)(GXutil.lval( GXutil.trim( AV359VetTextos[1]))) ;
            AV392NroOcorrencia = (short)(GXutil.lval( GXutil.trim( AV359VetTextos[2]))) ;
            AV393CodSubcampo = GXutil.trim( AV359VetTextos[3]) ;
            AV394ValOcorrencia = GXutil.trim( AV359VetTextos[4]) ;
            if ( ( AV391NroCampo == 910 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "A") == 0 ) )
            {
               // The same value is used as discipline name, cut to 80 characters, and as course
               // name, cut to 100.
               AV405DcpNom = GXutil.substring( AV394ValOcorrencia, 1, 80) ;
               AV406CurNom = GXutil.substring( AV394ValOcorrencia, 1, 100) ;
               saveDisciplineCourse ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // When 910 B is exactly "Não", statement 0 runs for the document; the comparison is
            // case-sensitive.
            if ( ( AV391NroCampo == 910 ) && ( GXutil.strcmp(GXutil.upper( AV393CodSubcampo), "B") == 0 ) && ( GXutil.strcmp(AV394ValOcorrencia, "N\u00e3o") == 0 ) )
            {
               pr_default.execute(0, new Object[] {new Integer(AV99DocNro)});
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // Step 12 reads kardex.txt, one periodical per line, then kardex_fasciculo.txt with its
      // fascicles.
      if ( GXutil.strcmp(GXutil.substring( AV423IndTabelasImportar, 12, 1), "S") == 0 )
      {
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "kardex.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef4[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef4, 2000)) ;
            AV358ValLinha = textRef4[0] ;
            AV282Ret = readResult ;
            intRef2[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "\u00a8", AV359VetTextos, intRef2) ;
            AV277QtdTextos = intRef2[0] ;
            AV256PerNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            // Column 1 gives both titles: the first 20 characters as the short title and the first
            // 50 as the long one, which pabp016 also turns into the accent-free form.
            AV250PerDesAbrevTitulo = GXutil.substring( AV359VetTextos[1], 1, 20) ;
            AV253PerDesLongoTitulo = GXutil.substring( AV359VetTextos[1], 1, 50) ;
            charResult = AV255PerDesSemAcentoCompleta ;
            textRef4[0] = AV253PerDesLongoTitulo ;
            shortRef5[0] = 50 ;
            textRef3[0] = charResult ;
            new pabp016(remoteHandle, context).execute( textRef4, shortRef5, textRef3) ;
            AV253PerDesLongoTitulo = textRef4[0] ;
            charResult = textRef3[0] ;
            AV255PerDesSemAcentoCompleta = charResult ;
            // Column 3 must match a periodicity name exactly, for example "Mensal" gives "MES";
            // anything else, including other capitalisation, gives "OUT".
            if ( GXutil.strcmp(AV359VetTextos[3], "Anual") == 0 )
            {
               AV263PrdCod = "ANU" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Bimestral") == 0 )
            {
               AV263PrdCod = "BIM" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Di\u00e1rio") == 0 )
            {
               AV263PrdCod = "DIA" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Mensal") == 0 )
            {
               AV263PrdCod = "MES" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Quadrimestral") == 0 )
            {
               AV263PrdCod = "QUA" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Quinzenal") == 0 )
            {
               AV263PrdCod = "QZN" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Semanal") == 0 )
            {
               AV263PrdCod = "SMN" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Semestral") == 0 )
            {
               AV263PrdCod = "SMT" ;
            }
            else if ( GXutil.strcmp(AV359VetTextos[3], "Trimestral") == 0 )
            {
               AV263PrdCod = "TRI" ;
            }
            else
            {
               AV263PrdCod = "OUT" ;
            }
            A652PerNro = AV256PerNro ;
            n652PerNro = false ;
            A642PerDesAbre = AV250PerDesAbrevTitulo ;
            A643PerDesLong = AV253PerDesLongoTitulo ;
            A646PerDesSemA = AV255PerDesSemAcentoCompleta ;
            A683PrdCod = AV263PrdCod ;
            n683PrdCod = false ;
            // The periodical row is inserted with both null flags false, and the commit right
            // after keeps each periodical even if a later line stops the run.
            pr_default.execute(1, new Object[] {new Boolean(n652PerNro), new Integer(A652PerNro), A643PerDesLong, A642PerDesAbre, A646PerDesSemA, new Boolean(n683PrdCod), A683PrdCod});
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            Application.commit(context, remoteHandle, "DEFAULT", "importarsabioprocedimento");
            // pabp004 is handed 0 and writes the new document number back; the periodical document
            // is then inserted under it.
            AV99DocNro = 0 ;
            intRef2[0] = AV99DocNro ;
            new pabp004(remoteHandle, context).execute( intRef2) ;
            AV99DocNro = intRef2[0] ;
            AV56DatChar10 = GXutil.substring( AV359VetTextos[19], 1, 10) ;
            AV56DatChar10 = GXutil.strReplace( AV56DatChar10, "-", "") ;
            dateRef[0] = AV77DocDatInse ;
            new pgsp220(remoteHandle, context).execute( AV56DatChar10, dateRef) ;
            AV77DocDatInse = dateRef[0] ;
            // Periodical documents get type "P", the type saveDocumentType marks as publication
            // mode "S", and language "POR".
            AV305TidCod = "P" ;
            AV181IdiCod = "POR" ;
            insertDocument ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV40CedNroItem = 0 ;
            AV39CedNroArtigo = 0 ;
            AV43CedValIndi = "" ;
            // Column 2 is written to dictionary sequence 8 when it is neither empty nor the text
            // "NULL"; field 22 A maps to the same sequence in step 9.
            if ( ( GXutil.strcmp(AV359VetTextos[2], "NULL") != 0 ) && ( GXutil.strcmp("", AV359VetTextos[2]) != 0 ) )
            {
               AV61DicNroSequencia = (short)(8) ;
               AV41CedNroRepC = (short)(1) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = AV359VetTextos[2] ;
               AV294ScdCodEnti = "" ;
               AV298ScdTipEnti = "NU" ;
               textRef4[0] = "UPD" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               textRef3[0] = AV43CedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, textRef3) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV43CedValIndi = textRef3[0] ;
               textRef4[0] = "INS" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               byteRef[0] = AV295ScdNroAgru ;
               shortRef2[0] = AV63DisNroSequenciaSubcampo ;
               shortRef1[0] = AV296ScdNroRepS ;
               textRef3[0] = AV53CvdValCont ;
               textRef2[0] = AV294ScdCodEnti ;
               textRef1[0] = AV298ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, byteRef, shortRef2, shortRef1, textRef3, textRef2, textRef1) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV295ScdNroAgru = byteRef[0] ;
               AV63DisNroSequenciaSubcampo = shortRef2[0] ;
               AV296ScdNroRepS = shortRef1[0] ;
               AV53CvdValCont = textRef3[0] ;
               AV294ScdCodEnti = textRef2[0] ;
               AV298ScdTipEnti = textRef1[0] ;
            }
            // The long title is always written to sequence 54, the target of field 245 A.
            AV61DicNroSequencia = (short)(54) ;
            AV41CedNroRepC = (short)(1) ;
            AV63DisNroSequenciaSubcampo = (short)(1) ;
            AV295ScdNroAgru = (byte)(1) ;
            AV296ScdNroRepS = (short)(1) ;
            AV53CvdValCont = AV253PerDesLongoTitulo ;
            AV294ScdCodEnti = "" ;
            AV298ScdTipEnti = "NU" ;
            textRef4[0] = "UPD" ;
            intRef2[0] = AV99DocNro ;
            intRef1[0] = AV40CedNroItem ;
            shortRef5[0] = AV39CedNroArtigo ;
            shortRef4[0] = AV61DicNroSequencia ;
            shortRef3[0] = AV41CedNroRepC ;
            textRef3[0] = AV43CedValIndi ;
            new pmap003(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, textRef3) ;
            AV99DocNro = intRef2[0] ;
            AV40CedNroItem = intRef1[0] ;
            AV39CedNroArtigo = shortRef5[0] ;
            AV61DicNroSequencia = shortRef4[0] ;
            AV41CedNroRepC = shortRef3[0] ;
            AV43CedValIndi = textRef3[0] ;
            textRef4[0] = "INS" ;
            intRef2[0] = AV99DocNro ;
            intRef1[0] = AV40CedNroItem ;
            shortRef5[0] = AV39CedNroArtigo ;
            shortRef4[0] = AV61DicNroSequencia ;
            shortRef3[0] = AV41CedNroRepC ;
            byteRef[0] = AV295ScdNroAgru ;
            shortRef2[0] = AV63DisNroSequenciaSubcampo ;
            shortRef1[0] = AV296ScdNroRepS ;
            textRef3[0] = AV53CvdValCont ;
            textRef2[0] = AV294ScdCodEnti ;
            textRef1[0] = AV298ScdTipEnti ;
            new pmap001(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, byteRef, shortRef2, shortRef1, textRef3, textRef2, textRef1) ;
            AV99DocNro = intRef2[0] ;
            AV40CedNroItem = intRef1[0] ;
            AV39CedNroArtigo = shortRef5[0] ;
            AV61DicNroSequencia = shortRef4[0] ;
            AV41CedNroRepC = shortRef3[0] ;
            AV295ScdNroAgru = byteRef[0] ;
            AV63DisNroSequenciaSubcampo = shortRef2[0] ;
            AV296ScdNroRepS = shortRef1[0] ;
            AV53CvdValCont = textRef3[0] ;
            AV294ScdCodEnti = textRef2[0] ;
            AV298ScdTipEnti = textRef1[0] ;
            // Column 4 is the place name. findOrCreateLocalByName is run here and again in the
            // next block with the same name, so the second call finds the place the first one
            // found or created.
            AV224LpuNom = AV359VetTextos[4] ;
            if ( GXutil.strcmp(AV224LpuNom, "NULL") != 0 )
            {
               charResult = AV225LpuNomSemA ;
               textRef4[0] = AV224LpuNom ;
               shortRef5[0] = 30 ;
               textRef3[0] = charResult ;
               new pabp016(remoteHandle, context).execute( textRef4, shortRef5, textRef3) ;
               AV224LpuNom = textRef4[0] ;
               charResult = textRef3[0] ;
               AV225LpuNomSemA = charResult ;
               findOrCreateLocalByName ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Sequence 50 is written with entity type "PE" and the periodical number as code,
               // formatted in 5 positions.
               AV61DicNroSequencia = (short)(50) ;
               AV41CedNroRepC = (short)(1) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV256PerNro, 5, 0)) ;
               AV298ScdTipEnti = "PE" ;
               textRef4[0] = "UPD" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               textRef3[0] = AV43CedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, textRef3) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV43CedValIndi = textRef3[0] ;
               textRef4[0] = "INS" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               byteRef[0] = AV295ScdNroAgru ;
               shortRef2[0] = AV63DisNroSequenciaSubcampo ;
               shortRef1[0] = AV296ScdNroRepS ;
               textRef3[0] = AV53CvdValCont ;
               textRef2[0] = AV294ScdCodEnti ;
               textRef1[0] = AV298ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, byteRef, shortRef2, shortRef1, textRef3, textRef2, textRef1) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV295ScdNroAgru = byteRef[0] ;
               AV63DisNroSequenciaSubcampo = shortRef2[0] ;
               AV296ScdNroRepS = shortRef1[0] ;
               AV53CvdValCont = textRef3[0] ;
               AV294ScdCodEnti = textRef2[0] ;
               AV298ScdTipEnti = textRef1[0] ;
            }
            AV224LpuNom = AV359VetTextos[4] ;
            if ( GXutil.strcmp(AV224LpuNom, "NULL") != 0 )
            {
               charResult = AV225LpuNomSemA ;
               textRef4[0] = AV224LpuNom ;
               shortRef5[0] = 30 ;
               textRef3[0] = charResult ;
               new pabp016(remoteHandle, context).execute( textRef4, shortRef5, textRef3) ;
               AV224LpuNom = textRef4[0] ;
               charResult = textRef3[0] ;
               AV225LpuNomSemA = charResult ;
               findOrCreateLocalByName ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV61DicNroSequencia = (short)(62) ;
               AV41CedNroRepC = (short)(1) ;
               AV63DisNroSequenciaSubcampo = (short)(1) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               // AV221LpuCod holds the code findOrCreateLocalByName left, formatted in 5 positions.
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV221LpuCod, 5, 0)) ;
               AV298ScdTipEnti = "LP" ;
               textRef4[0] = "UPD" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               textRef3[0] = AV43CedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, textRef3) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV43CedValIndi = textRef3[0] ;
               textRef4[0] = "INS" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               byteRef[0] = AV295ScdNroAgru ;
               shortRef2[0] = AV63DisNroSequenciaSubcampo ;
               shortRef1[0] = AV296ScdNroRepS ;
               textRef3[0] = AV53CvdValCont ;
               textRef2[0] = AV294ScdCodEnti ;
               textRef1[0] = AV298ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, byteRef, shortRef2, shortRef1, textRef3, textRef2, textRef1) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV295ScdNroAgru = byteRef[0] ;
               AV63DisNroSequenciaSubcampo = shortRef2[0] ;
               AV296ScdNroRepS = shortRef1[0] ;
               AV53CvdValCont = textRef3[0] ;
               AV294ScdCodEnti = textRef2[0] ;
               AV298ScdTipEnti = textRef1[0] ;
            }
            // trataimportacaoeditora runs even when column 5 is "NULL"; only the field write below
            // depends on the value.
            AV413EdiNomCompleto = AV359VetTextos[5] ;
            intRef2[0] = AV157EdiNro ;
            new trataimportacaoeditora(remoteHandle, context).execute( AV413EdiNomCompleto, intRef2) ;
            AV157EdiNro = intRef2[0] ;
            if ( GXutil.strcmp(AV413EdiNomCompleto, "NULL") != 0 )
            {
               AV61DicNroSequencia = (short)(62) ;
               AV41CedNroRepC = (short)(1) ;
               AV63DisNroSequenciaSubcampo = (short)(2) ;
               AV295ScdNroAgru = (byte)(1) ;
               AV296ScdNroRepS = (short)(1) ;
               AV53CvdValCont = "" ;
               AV294ScdCodEnti = GXutil.trim( GXutil.str( AV157EdiNro, 5, 0)) ;
               AV298ScdTipEnti = "ED" ;
               textRef4[0] = "UPD" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               textRef3[0] = AV43CedValIndi ;
               new pmap003(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, textRef3) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV43CedValIndi = textRef3[0] ;
               textRef4[0] = "INS" ;
               intRef2[0] = AV99DocNro ;
               intRef1[0] = AV40CedNroItem ;
               shortRef5[0] = AV39CedNroArtigo ;
               shortRef4[0] = AV61DicNroSequencia ;
               shortRef3[0] = AV41CedNroRepC ;
               byteRef[0] = AV295ScdNroAgru ;
               shortRef2[0] = AV63DisNroSequenciaSubcampo ;
               shortRef1[0] = AV296ScdNroRepS ;
               textRef3[0] = AV53CvdValCont ;
               textRef2[0] = AV294ScdCodEnti ;
               textRef1[0] = AV298ScdTipEnti ;
               new pmap001(remoteHandle, context).execute( textRef4, intRef2, intRef1, shortRef5, shortRef4, shortRef3, byteRef, shortRef2, shortRef1, textRef3, textRef2, textRef1) ;
               AV99DocNro = intRef2[0] ;
               AV40CedNroItem = intRef1[0] ;
               AV39CedNroArtigo = shortRef5[0] ;
               AV61DicNroSequencia = shortRef4[0] ;
               AV41CedNroRepC = shortRef3[0] ;
               AV295ScdNroAgru = byteRef[0] ;
               AV63DisNroSequenciaSubcampo = shortRef2[0] ;
               AV296ScdNroRepS = shortRef1[0] ;
               AV53CvdValCont = textRef3[0] ;
               AV294ScdCodEnti = textRef2[0] ;
               AV298ScdTipEnti = textRef1[0] ;
            }
            // Every periodical gets one subscription for unit 1, copy 1, acquisition "C" and
            // situation "Corrente", starting at the date in column 19.
            AV334UndCod = (short)(1) ;
            AV116DoeNroSequ = (short)(1) ;
            AV108DoeCodProp = "" ;
            AV56DatChar10 = GXutil.substring( AV359VetTextos[19], 1, 10) ;
            AV56DatChar10 = GXutil.strReplace( AV56DatChar10, "-", "") ;
            dateRef[0] = AV430DoeDatInicioAssinatura ;
            new pgsp220(remoteHandle, context).execute( AV56DatChar10, dateRef) ;
            AV430DoeDatInicioAssinatura = dateRef[0] ;
            AV329TpaCod = "C" ;
            AV218LocCod = (short)(1) ;
            AV168ForCod = 0 ;
            AV431DoeCodAssinante = "" ;
            AV450DscSituacaoAssinatura = "Corrente" ;
            intRef2[0] = AV432DoeNroAssinatura ;
            new crianovaassinatura(remoteHandle, context).execute( AV99DocNro, AV334UndCod, AV116DoeNroSequ, AV108DoeCodProp, AV430DoeDatInicioAssinatura, AV329TpaCod, AV168ForCod, AV431DoeCodAssinante, AV450DscSituacaoAssinatura, intRef2) ;
            AV432DoeNroAssinatura = intRef2[0] ;
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
         // The fascicle file is read only when step 12 is on, and only after the periodicals above
         // have their documents.
         AV162EndArquivo = GXutil.trim( AV163EndPastaArquivos) + GXutil.trim( "kardex_fasciculo.txt") ;
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV162EndArquivo, 1024, "", "#", AV388ValEncoding));
         while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
         {
            textRef4[0] = AV358ValLinha ;
            readResult = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( textRef4, 2000)) ;
            AV358ValLinha = textRef4[0] ;
            AV282Ret = readResult ;
            // "NULL" is stripped from fascicle lines too, before splitting.
            AV358ValLinha = GXutil.strReplace( AV358ValLinha, "NULL", "") ;
            intRef2[0] = AV277QtdTextos ;
            new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV358ValLinha, "^", "\u00a7", AV359VetTextos, intRef2) ;
            AV277QtdTextos = intRef2[0] ;
            AV256PerNro = (int)(GXutil.lval( GXutil.trim( AV359VetTextos[0]))) ;
            AV444NroTomboChar8 = GXutil.trim( AV359VetTextos[1]) ;
            AV445Caracter2 = GXutil.substring( AV444NroTomboChar8, 1, 2) ;
            mapUnitCodeAndIncrement ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            charResult = AV444NroTomboChar8 ;
            textRef4[0] = AV444NroTomboChar8 ;
            textRef3[0] = charResult ;
            new pgsp034(remoteHandle, context).execute( textRef4, textRef3) ;
            AV444NroTomboChar8 = textRef4[0] ;
            charResult = textRef3[0] ;
            AV444NroTomboChar8 = charResult ;
            AV142DvoNroTomb = (int)(GXutil.lval( AV444NroTomboChar8)) ;
            AV142DvoNroTomb = (int)(AV142DvoNroTomb+AV447Acrescentar) ;
            // The last document of the periodical wins.
            pr_default.execute(2, new Object[] {new Integer(AV256PerNro)});
            // If the periodical has no document, the loop body never runs and AV99DocNro keeps the
            // value left by the previous line.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A652PerNro = periodicalDocPerNro[0] ;
               n652PerNro = periodicalDocPerNroIsNull[0] ;
               A259DocNroPubl = periodicalDocNroPubl[0] ;
               A258DocNro = periodicalDocNro[0] ;
               AV99DocNro = A258DocNro ;
               pr_default.readNext(2);
            }
            pr_default.close(2);
            AV434DscExemplar = AV359VetTextos[2] ;
            charResult = AV434DscExemplar ;
            textRef4[0] = AV434DscExemplar ;
            textRef3[0] = charResult ;
            new pgsp034(remoteHandle, context).execute( textRef4, textRef3) ;
            AV434DscExemplar = textRef4[0] ;
            charResult = textRef3[0] ;
            AV434DscExemplar = charResult ;
            // The copy number sets the tome: 1 gives tome 0, 4 gives tome 3. A value of 0 or less
            // leaves the tome from the previous line.
            AV433NroExemplar = (short)(GXutil.lval( AV434DscExemplar)) ;
            if ( AV433NroExemplar == 1 )
            {
               AV143DvoNroTomo = (byte)(0) ;
            }
            if ( AV433NroExemplar >= 2 )
            {
               AV143DvoNroTomo = (byte)(AV433NroExemplar-1) ;
            }
            // Columns 3 and 4 are joined with a comma and pgsp060 splits the result on commas.
            // "N.5" and "V.2" give two pieces, parsed as edition 5 and volume 2.
            AV435ConcatDsVolume_NrVolume = GXutil.trim( AV359VetTextos[3]) + "," + GXutil.trim( AV359VetTextos[4]) ;
            AV436CharSeparador = "," ;
            intRef2[0] = AV438Qtd2Textos ;
            textRef4[0] = AV302TemErro ;
            textRef3[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV435ConcatDsVolume_NrVolume, AV436CharSeparador, AV437Vet2Textos, intRef2, textRef4, textRef3) ;
            AV438Qtd2Textos = (short)(intRef2[0]) ;
            AV302TemErro = textRef4[0] ;
            Gx_msg = textRef3[0] ;
            // Edition, volume, extent and year are cleared per line because parseTextBase only
            // assigns the kinds it recognises.
            AV68DitNroEdicao = "" ;
            AV70DitNroVolume = "" ;
            AV72DitValExtensaoPeriodo = "" ;
            AV65DitAnoEdicao = "" ;
            AV443iTrata = 1 ;
            while ( AV443iTrata <= AV438Qtd2Textos )
            {
               AV440TextoBase = AV437Vet2Textos[AV443iTrata-1] ;
               parseVolumeText ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV443iTrata = (short)(AV443iTrata+1) ;
            }
            // The publication date in column 9 goes through pgsp069, not pgsp220, and its dashes
            // are not removed here.
            AV56DatChar10 = GXutil.substring( AV359VetTextos[9], 1, 10) ;
            dateRef[0] = AV67DitDatPublicacao ;
            new pgsp069(remoteHandle, context).execute( AV56DatChar10, dateRef) ;
            AV67DitDatPublicacao = dateRef[0] ;
            // pabp245 receives the document and volume number and may rewrite both before the
            // volume item is inserted.
            intRef2[0] = AV99DocNro ;
            intRef1[0] = AV144DvoNroVolu ;
            new pabp245(remoteHandle, context).execute( intRef2, intRef1) ;
            AV99DocNro = intRef2[0] ;
            AV144DvoNroVolu = intRef1[0] ;
            insertDocumentVolume ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // Column 5 chooses the unit: BC 1, VL 2, PV 3, UN 4, anything else 1. This is separate
            // from the register prefix, which only decides the offset.
            if ( GXutil.strcmp(GXutil.upper( AV359VetTextos[5]), "BC") == 0 )
            {
               AV334UndCod = (short)(1) ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV359VetTextos[5]), "VL") == 0 )
            {
               AV334UndCod = (short)(2) ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV359VetTextos[5]), "PV") == 0 )
            {
               AV334UndCod = (short)(3) ;
            }
            else if ( GXutil.strcmp(GXutil.upper( AV359VetTextos[5]), "UN") == 0 )
            {
               AV334UndCod = (short)(4) ;
            }
            else
            {
               AV334UndCod = (short)(1) ;
            }
            // Unlike the exemplar step, column 7 is not trimmed here before the category lookup.
            AV33CaeNom = AV359VetTextos[7] ;
            mapCaeNomToCode ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV116DoeNroSequ = (short)(1) ;
            AV139DvoDatEfetivoRecebimento = AV67DitDatPublicacao ;
            AV138DvoDatCadastramento = AV67DitDatPublicacao ;
            AV403DvoDesVolume = AV359VetTextos[10] ;
            AV332TxtAux15 = GXutil.upper( GXutil.trim( AV359VetTextos[11])) ;
            AV420PrimeiraLetra = GXutil.substring( AV332TxtAux15, 1, 1) ;
            if ( GXutil.strcmp(AV420PrimeiraLetra, "C") == 0 )
            {
               AV329TpaCod = "C" ;
            }
            else if ( GXutil.strcmp(AV420PrimeiraLetra, "D") == 0 )
            {
               AV329TpaCod = "D" ;
            }
            else if ( GXutil.strcmp(AV420PrimeiraLetra, "T") == 0 )
            {
               AV329TpaCod = "P" ;
            }
            else
            {
               AV329TpaCod = "I" ;
            }
            // The second insertDocumentVolume finds the item the first one added and inserts
            // nothing.
            insertDocumentVolume ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            // The unit from column 5 overrides the one mapUnitCodeAndIncrement set from the
            // register prefix, so insertVolume files the row under this unit.
            AV446UndCodAux = AV334UndCod ;
            // Unit 1 relies on the copy 1 subscription created in the kardex loop; for other units
            // a subscription is created here the first time statement 3 finds none.
            if ( AV334UndCod > 1 )
            {
               // Create a subscription for the unit when none exists yet.
               AV449IndExisteAssinatura = "N" ;
               pr_default.execute(3, new Object[] {new Integer(AV99DocNro), new Short(AV334UndCod)});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A281DoeNroSequ = subscriptionDoeNroSequ[0] ;
                  A922UndCod = subscriptionUndCod[0] ;
                  A258DocNro = subscriptionDocNro[0] ;
                  A276DoeDesMoed = subscriptionDoeDesMoed[0] ;
                  AV449IndExisteAssinatura = "S" ;
               }
               pr_default.close(3);
               if ( GXutil.strcmp(AV449IndExisteAssinatura, "N") == 0 )
               {
                  AV116DoeNroSequ = (short)(1) ;
                  AV108DoeCodProp = "" ;
                  AV430DoeDatInicioAssinatura = localUtil.ymdtod( 1990, 1, 1) ;
                  AV329TpaCod = "C" ;
                  AV218LocCod = (short)(1) ;
                  AV168ForCod = 0 ;
                  AV431DoeCodAssinante = "" ;
                  intRef2[0] = 0 ;
                  // The subscription number from the kardex loop is passed as left-trimmed
                  // 5-position text in the argument where the kardex call passed the situation.
                  // The output holder starts at 0 and is not read afterwards.
                  new crianovaassinatura(remoteHandle, context).execute( AV99DocNro, AV334UndCod, AV116DoeNroSequ, AV108DoeCodProp, AV430DoeDatInicioAssinatura, AV329TpaCod, AV168ForCod, AV431DoeCodAssinante, GXutil.ltrim( GXutil.str( AV432DoeNroAssinatura, 5, 0)), intRef2) ;
               }
            }
            insertVolume ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         AV282Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      }
      // The closing messages are added only when every enabled step reached its end.
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilit\u00e1rios do sistema");
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importa\u00e7\u00e3o efetuada com sucesso !");
      cleanup();
   }

   /**
    * Looks up document type AV305TidCod with statement 4. When it is missing, inserts the type
    * with fixed defaults and then a loan category whose name is AV315TidDes and whose code comes
    * from pabp029. AV32CaeCod is overwritten here, but later steps set it again through
    * mapCaeNomToCode before they use it.
    */
   public void S111287( )
   {
      AV189IndExisteAutoridade = "N" ;
      pr_default.execute(4, new Object[] {AV305TidCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A863TidCod = P014M6_A863TidCod[0] ;
         A868TidDes = P014M6_A868TidDes[0] ;
         AV189IndExisteAutoridade = "S" ;
      }
      pr_default.close(4);
      if ( ( GXutil.strcmp(AV189IndExisteAutoridade, "N") == 0 ) )
      {
         // Only code "P", the one the kardex step gives periodicals, gets publication mode "S".
         if ( ( GXutil.strcmp(AV305TidCod, "P") == 0 ) )
         {
            AV317TidIndModoPublicacao = "S" ;
         }
         else
         {
            AV317TidIndModoPublicacao = "N" ;
         }
         /* The document type does not exist yet: insert it */
         A863TidCod = AV305TidCod ;
         A868TidDes = AV315TidDes ;
         A870TidIndForm = "MNT" ;
         A872TidIndNroT = "S" ;
         A879TidValDiaA = DecimalUtil.doubleToDec(0L) ;
         A861TidCampo1L = "" ;
         A865TidCodDici = "MNT" ;
         A874TidQtdDias = 0 ;
         // The label configuration read at the start of step 1 is stored on the new type.
         A878TidValConf = AV421TidValConfigEtqLombada ;
         A867TidCodNive = "m" ;
         A866TidCodMate = "" ;
         A871TidIndModo = AV317TidIndModoPublicacao ;
         A1058TidTipAcer = "B" ;
         n1058TidTipAcer = false ;
         A873TidIndRecu = "S" ;
         pr_default.execute(5, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, new Short(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, new Boolean(n1058TidTipAcer), A1058TidTipAcer});
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* Insert a matching category with a newly generated code */
         AV32CaeCod = 0 ;
         GXv_int13[0] = AV32CaeCod;
         new pabp029(remoteHandle, context).execute(GXv_int13);
         AV32CaeCod = GXv_int13[0] ;
         A79CaeCod = AV32CaeCod ;
         A84CaeNom = AV315TidDes ;
         A83CaeIndVesp = "N" ;
         A78CaeCampo1L = "1,0" ;
         A1016CaeIndAcum = "S" ;
         n1016CaeIndAcum = false ;
         pr_default.execute(6, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, new Boolean(n1016CaeIndAcum), A1016CaeIndAcum});
         if ( (pr_default.getStatus(6) == 1) )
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

   /**
    * Inserts document AV99DocNro through statement 7 with type AV305TidCod, periodical
    * AV256PerNro, insertion date AV77DocDatInse, an empty author and "N" in A251DocIndRote. There
    * is no existence check; status 1 sets Gx_err.
    */
   public void S121332( )
   {
      A258DocNro = AV99DocNro ;
      A253DocNomAuto = "" ;
      A236DocDatInse = AV77DocDatInse ;
      A251DocIndRote = "N" ;
      A863TidCod = AV305TidCod ;
      A652PerNro = AV256PerNro ;
      n652PerNro = false ;
      pr_default.execute(7, new Object[] {new Integer(A258DocNro), A863TidCod, A253DocNomAuto, new Boolean(n652PerNro), new Integer(A652PerNro), A236DocDatInse, A251DocIndRote});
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

   /**
    * Inserts one copy row through statement 8: unit from AV446UndCodAux, sequence AV116DoeNroSequ,
    * acquisition AV329TpaCod, value AV119DoeValor. Dates are null and the remaining columns are
    * blank or 0.
    */
   public void S131343( )
   {
      A258DocNro = AV99DocNro ;
      A922UndCod = AV446UndCodAux ;
      A281DoeNroSequ = AV116DoeNroSequ ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = AV329TpaCod ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = AV119DoeValor ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A433ForCod = 0 ;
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
      pr_default.execute(8, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
      if ( (pr_default.getStatus(8) == 1) )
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

   /**
    * Statement 9 looks for the document and volume pair; only when it is missing does statement 10
    * insert the item with volume text, year, edition, publication date and extent from the current
    * fields.
    */
   public void S141370( )
   {
      AV190IndExisteItem = "N" ;
      pr_default.execute(9, new Object[] {new Integer(AV99DocNro), new Integer(AV144DvoNroVolu)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A317DvoNroVolu = P014M11_A317DvoNroVolu[0] ;
         A258DocNro = P014M11_A258DocNro[0] ;
         A225DitNroVolu = P014M11_A225DitNroVolu[0] ;
         AV190IndExisteItem = "S" ;
      }
      pr_default.close(9);
      if ( ( GXutil.strcmp(AV190IndExisteItem, "N") == 0 ) )
      {
         /* The volume item does not exist yet: insert it */
         A258DocNro = AV99DocNro ;
         A317DvoNroVolu = AV144DvoNroVolu ;
         A225DitNroVolu = AV70DitNroVolume ;
         A220DitAnoEdic = AV65DitAnoEdicao ;
         A223DitNroEdic = AV68DitNroEdicao ;
         A222DitDatPubl = AV67DitDatPublicacao ;
         A224DitNroTomo = "" ;
         A226DitTipFasc = "N" ;
         A227DitValExte = AV72DitValExtensaoPeriodo ;
         A221DitCampo1L = "" ;
         pr_default.execute(10, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
         if ( (pr_default.getStatus(10) == 1) )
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

   /**
    * Inserts the volume row through statement 11, keyed by document, unit, copy sequence and
    * volume. It carries tome, register number, description, category, both dates and location.
    * Situation 2 and zero renewals are fixed.
    */
   public void S151394( )
   {
      A258DocNro = AV99DocNro ;
      A922UndCod = AV446UndCodAux ;
      A281DoeNroSequ = AV116DoeNroSequ ;
      A317DvoNroVolu = AV144DvoNroVolu ;
      A316DvoNroTomo = AV143DvoNroTomo ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = AV403DvoDesVolume ;
      A315DvoNroTomb = AV142DvoNroTomb ;
      A318DvoQtdReno = 0 ;
      A79CaeCod = AV32CaeCod ;
      A308DvoDatEfet = AV139DvoDatEfetivoRecebimento ;
      A307DvoDatCada = AV138DvoDatCadastramento ;
      A313DvoIndSitu = 2 ;
      A509LocCod = AV218LocCod ;
      pr_default.execute(11, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A308DvoDatEfet, new Byte(A313DvoIndSitu), new Short(A79CaeCod), A307DvoDatCada, new Short(A509LocCod)});
      if ( (pr_default.getStatus(11) == 1) )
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

   /**
    * Files one authority. pabp016 gets the text with length 50 and writes the sort form into
    * AV20AtdValOrdenacao. pmap092 turns "AUT", the field code and "a" into dictionary and subfield
    * sequences. pmap048 with "UPD" and pmap049 with "INS" then write the field with repetition 1
    * and two blank indicators, and pmap051 and pmap050 with "MUDAR" follow for the same number.
    */
   public void S161415( )
   {
      GXv_char15[0] = AV16AtdDesIdentificacao ;
      GXv_int13[0] = (short)(50) ;
      GXv_char14[0] = AV20AtdValOrdenacao ;
      new pabp016(remoteHandle, context).execute( GXv_char15, GXv_int13, GXv_char14) ;
      AV16AtdDesIdentificacao = GXv_char15[0] ;
      AV20AtdValOrdenacao = GXv_char14[0] ;
      // The authority number is the source number as the caller left it, with any offset already
      // added.
      AV17AtdNro = AV19AtdNroOrigem ;
      GXv_int13[0] = AV61DicNroSequencia ;
      GXv_int12[0] = AV63DisNroSequenciaSubcampo ;
      new pmap092(remoteHandle, context).execute( "AUT", AV15AtdCodCampo, "a", GXv_int13, GXv_int12) ;
      AV61DicNroSequencia = GXv_int13[0] ;
      AV63DisNroSequenciaSubcampo = GXv_int12[0] ;
      AV36CatNroRepCampo = (short)(1) ;
      AV37CatValIndicadores = "  " ;
      GXv_char15[0] = "UPD" ;
      GXv_int8[0] = AV17AtdNro ;
      GXv_int13[0] = AV61DicNroSequencia ;
      GXv_int12[0] = AV36CatNroRepCampo ;
      GXv_char14[0] = AV37CatValIndicadores ;
      new pmap048(remoteHandle, context).execute( GXv_char15, GXv_int8, GXv_int13, GXv_int12, GXv_char14) ;
      AV17AtdNro = GXv_int8[0] ;
      AV61DicNroSequencia = GXv_int13[0] ;
      AV36CatNroRepCampo = GXv_int12[0] ;
      AV37CatValIndicadores = GXv_char14[0] ;
      AV291SatNroRepSubcampo = (short)(1) ;
      GXv_char15[0] = "INS" ;
      GXv_int8[0] = AV17AtdNro ;
      GXv_int13[0] = AV61DicNroSequencia ;
      GXv_int12[0] = AV36CatNroRepCampo ;
      GXv_int10[0] = AV63DisNroSequenciaSubcampo ;
      GXv_int9[0] = AV291SatNroRepSubcampo ;
      GXv_char14[0] = AV16AtdDesIdentificacao ;
      new pmap049(remoteHandle, context).execute( GXv_char15, GXv_int8, GXv_int13, GXv_int12, GXv_int10, GXv_int9, GXv_char14) ;
      AV17AtdNro = GXv_int8[0] ;
      AV61DicNroSequencia = GXv_int13[0] ;
      AV36CatNroRepCampo = GXv_int12[0] ;
      AV63DisNroSequenciaSubcampo = GXv_int10[0] ;
      AV291SatNroRepSubcampo = GXv_int9[0] ;
      AV16AtdDesIdentificacao = GXv_char14[0] ;
      GXv_int8[0] = AV17AtdNro ;
      new pmap051(remoteHandle, context).execute( GXv_int8) ;
      AV17AtdNro = GXv_int8[0] ;
      GXv_int8[0] = AV17AtdNro ;
      GXv_char15[0] = "MUDAR" ;
      new pmap050(remoteHandle, context).execute( GXv_int8, GXv_char15) ;
      AV17AtdNro = GXv_int8[0] ;
   }

   /**
    * Looks up knowledge area AV10AcoDes with checaseareaconhecimentoexiste. When it is not found,
    * creates the area and a sub-area named AV288SacNom; otherwise uses sub-area 1. Statement 12
    * then runs with area, sub-area and AV99DocNro.
    */
   public void S171438( )
   {
      GXv_int13[0] = AV11AcoNro ;
      GXv_char15[0] = AV398IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV10AcoDes, GXv_int13, GXv_char15) ;
      AV11AcoNro = GXv_int13[0] ;
      AV398IndAchou = GXv_char15[0] ;
      if ( ( GXutil.strcmp(AV398IndAchou, "N") == 0 ) )
      {
         AV399AcoCampo1Livre = "" ;
         AV9AcoCod = "" ;
         GXv_int13[0] = AV11AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV10AcoDes, AV9AcoCod, AV399AcoCampo1Livre, GXv_int13) ;
         AV11AcoNro = GXv_int13[0] ;
         AV401SacCampo1Livre = "" ;
         GXv_int13[0] = AV289SacNro ;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV11AcoNro, AV288SacNom, AV401SacCampo1Livre, GXv_int13) ;
         AV289SacNro = GXv_int13[0] ;
      }
      else
      {
         AV289SacNro = (short)(1) ;
      }
      pr_default.execute(12, new Object[] {new Boolean(n4AcoNro), new Short(AV11AcoNro), new Boolean(n753SacNro), new Short(AV289SacNro), new Integer(AV99DocNro)});
   }

   /**
    * Fills six rows of the relator table: code, name, abbreviation and a "P" or "S" type.
    * Statement 13 checks each code and statement 14 inserts it when missing. The array holds 15
    * rows, but the loop stops at 6.
    */
   public void S181458( )
   {
      AV377Vt6TermoRelacionador[0][0] = "1" ;
      AV377Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV377Vt6TermoRelacionador[0][2] = "coord." ;
      AV377Vt6TermoRelacionador[0][3] = "P" ;
      AV377Vt6TermoRelacionador[1][0] = "2" ;
      AV377Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV377Vt6TermoRelacionador[1][2] = "org." ;
      AV377Vt6TermoRelacionador[1][3] = "P" ;
      AV377Vt6TermoRelacionador[2][0] = "3" ;
      AV377Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV377Vt6TermoRelacionador[2][2] = "elab." ;
      AV377Vt6TermoRelacionador[2][3] = "P" ;
      AV377Vt6TermoRelacionador[3][0] = "4" ;
      AV377Vt6TermoRelacionador[3][1] = "Editor" ;
      AV377Vt6TermoRelacionador[3][2] = "ed." ;
      AV377Vt6TermoRelacionador[3][3] = "S" ;
      AV377Vt6TermoRelacionador[4][0] = "5" ;
      AV377Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV377Vt6TermoRelacionador[4][2] = "trad." ;
      AV377Vt6TermoRelacionador[4][3] = "S" ;
      AV377Vt6TermoRelacionador[5][0] = "6" ;
      AV377Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV377Vt6TermoRelacionador[5][2] = "il." ;
      AV377Vt6TermoRelacionador[5][3] = "S" ;
      AV177i = 1 ;
      while ( ( AV177i <= 6 ) )
      {
         /* Insert each relator term whose code is not registered yet */
         AV172FunCod = (short)(GXutil.lval( AV377Vt6TermoRelacionador[AV177i-1][0])) ;
         AV189IndExisteAutoridade = "N" ;
         pr_default.execute(13, new Object[] {new Short(AV172FunCod)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            A450FunCod = P014M15_A450FunCod[0] ;
            A451FunDesAbre = P014M15_A451FunDesAbre[0] ;
            AV189IndExisteAutoridade = "S" ;
         }
         pr_default.close(13);
         if ( ( GXutil.strcmp(AV189IndExisteAutoridade, "N") == 0 ) )
         {
            A450FunCod = AV172FunCod ;
            A452FunNom = AV377Vt6TermoRelacionador[AV177i-1][1] ;
            A451FunDesAbre = AV377Vt6TermoRelacionador[AV177i-1][2] ;
            A453FunTipRela = AV377Vt6TermoRelacionador[AV177i-1][3] ;
            pr_default.execute(14, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
            if ( (pr_default.getStatus(14) == 1) )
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

   // Looks up the publisher EdiNro; if it does not exist, builds the
   // name without accents via pabp016 and inserts the publisher into EDI.
   public void upsertPublisher()
   {
      AV189IndExisteAutoridade = "N" ;
      pr_default.execute(15, new Object[] {new Integer(AV157EdiNro)});
      // Status 101 is treated as "no row found". Any other status counts the publisher as present,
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
         // pabp016 receives the full name with length 55 and writes the accent-free form, which is
         // stored as A333EdiNomSemA.
         stringTemp = AV417EdiNomSemA;
         firstStringRef[0] = AV413EdiNomCompleto;
         shortRef[0] = (short)(55) ;
         secondStringRef[0] = stringTemp;
         new pabp016(remoteHandle, context).execute( firstStringRef, shortRef, secondStringRef );
         AV413EdiNomCompleto = firstStringRef[0] ;
         stringTemp = secondStringRef[0];
         AV417EdiNomSemA = stringTemp;
         /*
            INSERT RECORD ON TABLE EDI

         */
         A334EdiNro = AV157EdiNro ;
         // Short name, full name, city and state are cut to 70, 100, 35 and 2 characters to fit
         // the columns.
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
         // Gx_date is set to today in initialize, so every publisher inserted in a run shares that
         // date.
         A325EdiDatAtua = Gx_date ;
         pr_default.execute(16, new Object[] {new Integer(A334EdiNro), A329EdiNomAbre, A332EdiNomComp, A333EdiNomSemA, A326EdiDesEnde, A330EdiNomBair, A336EdiNroCEP, A331EdiNomCida, A324EdiCodUF, A337EdiNroFone, A328EdiNom1Con, A335EdiNro1Fon, A323EdiCodEMai, A327EdiDesUrl, A325EdiDatAtua});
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

   // Looks up the language IdiCod; if it does not exist, inserts it into IDI.
   public void upsertLanguage()
   {
      AV189IndExisteAutoridade = "N" ;
      pr_default.execute(17, new Object[] {AV181IdiCod});
      if ( (pr_default.getStatus(17) != 101) )
      {
         A480IdiCod = idiLookupIdiCod[0] ;
         // The null flag of the stored code is loaded too, because updateDocLanguageCode later
         // sends n480IdiCod with the code.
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

   // Inserts the five acquisition types into TPA, each only if it
   // does not exist yet.
   public void upsertAcquisitionTypes()
   {
      AV177i = 1 ;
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

   // Looks up the publication place LpuCod; if it does not exist,
   // inserts it into LPU.
   public void upsertLocal()
   {
      // Statement 21 looks up the place by code. When it is missing, it is inserted with the name
      // and accent-free name set by the caller, and a single blank in the two remaining columns.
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

   // Limpeza de autoridades e tabelas auxiliares

   // Runs the eight cleanup statements of the authority tables.
   public void clearAuthorities()
   {
      // The message is added before the eight statements run; none of their statuses is read here.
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

   // Statement keyed by the author code and DocNro.
   public void updateDocAuthorCode()
   {
      // Statement 31 stores the 7-character author code from subfield 30 B on the document.
      pr_default.execute(31, new Object[] {AV75DocCodAutor, new Integer(AV99DocNro)});
   }

   // Statement keyed by TidCod and DocNro.
   public void updateDocTypeCode()
   {
      // Statement 32 stores the type code from subfield 30 D on the document.
      pr_default.execute(32, new Object[] {AV305TidCod, new Integer(AV99DocNro)});
   }

   // Statement keyed by IdiCod (nullable) and DocNro.
   public void updateDocLanguageCode()
   {
      // Statement 33 sends the language null flag with the code, so the flag left by the last
      // language lookup or insert goes with it.
      pr_default.execute(33, new Object[] {new Boolean(n480IdiCod), AV181IdiCod, new Integer(AV99DocNro)});
   }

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

   // Associa ou cria CUR e DCP e cria entradas DCE vinculando os
   // exemplares do documento DocNro à disciplina.
   // Se o curso não existe, cria curso e disciplina; senão usa a disciplina 1.
   public void linkCourseDiscipline()
   {
      // checasecursoexiste writes back the course code and "S" or "N". When the course is new,
      // both the course and its discipline are created; when it exists, discipline 1 is used
      // whatever the discipline name is.
      intRef[0] = (int)(AV407CurCod) ;
      firstStringRef[0] = AV398IndAchou ;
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
         new inseredisciplina(remoteHandle, context).execute( AV407CurCod, AV405DcpNom, AV410DcpCampo1Livre, shortRef) ;
         importarsabioprocedimento.this.AV408DcpNro = shortRef[0] ;
      }
      else
      {
         AV408DcpNro = (short)(1) ;
      }
      AV411DceTipBibliografia = "B" ;
      // Statement 35 walks the copies of the document; each one gets a link row of bibliography
      // type "B" through statement 36. A document without copies gets no links.
      pr_default.execute(35, new Object[] {new Integer(AV99DocNro)});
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
         pr_default.readNext(35);
      }
      pr_default.close(35);
   }

   // Looks up the place by its name without accents; if missing,
   // pabp212 creates it and returns its code.
   public void findOrCreateLocalByName()
   {
      AV203JaTemLOCAL = "N" ;
      pr_default.execute(37, new Object[] {AV225LpuNomSemA});
      // Only the first row is taken, so when two places share an accent-free name the first one
      // returned wins.
      while ( (pr_default.getStatus(37) != 101) )
      {
         A519LpuNomSemA = lpuByNameLpuNomSemA[0] ;
         A518LpuNom = lpuByNameLpuNom[0] ;
         A516LpuCod = lpuByNameLpuCod[0] ;
         AV203JaTemLOCAL = "S" ;
         AV222LpuCodAux = A516LpuCod ;
         break;
      }
      pr_default.close(37);
      if ( GXutil.strcmp(AV203JaTemLOCAL, "N") == 0 )
      {
         firstStringRef[0] = AV224LpuNom ;
         secondStringRef[0] = AV225LpuNomSemA ;
         // pabp212 gets the current AV221LpuCod as its starting value and writes back the code of
         // the place it creates.
         intRef[0] = (int)(AV221LpuCod) ;
         new pabp212(remoteHandle, context).execute( firstStringRef, secondStringRef, intRef) ;
         AV224LpuNom = firstStringRef[0] ;
         AV225LpuNomSemA = secondStringRef[0] ;
         importarsabioprocedimento.this.AV221LpuCod = intRef[0] ;
      }
      else
      {
         AV221LpuCod = AV222LpuCodAux ;
      }
   }

   // Unknown names map to code 1.
   public void mapCaeNomToCode()
   {
      // Names must match exactly; "AMPLI" gives 1, which is also the fallback for any unlisted
      // name.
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
         AV32CaeCod = (short)(1) ;
      }
   }

   // Extrai campos estruturados de um fragmento TEXTOBASE.
   public void parseTextBase()
   {
      // padr fills the pattern to 254 characters with "%", so each like test is a prefix match on
      // the trimmed, uppercased text. Tests run N, V, P, A in that order, and anything else is
      // appended to the extent.
      if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "N", (short)(254), "%")) )
      {
         // Nº edição
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "N.", (short)(254), "%")) || GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "Nº", (short)(254), "%")) )
         {
            // The prefix as written in the text, in its original case, is removed with strReplace,
            // which removes every occurrence: "N.5" gives "5" after trimming.
            AV439LetraTirar = GXutil.substring( GXutil.trim( AV440TextoBase), 1, 2) ;
            AV68DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV440TextoBase), AV439LetraTirar, ""), 1, 12) ;
         }
         else
         {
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
            // "Vol.12" removes "Vol." and keeps up to 5 characters, giving "12".
            AV439LetraTirar = GXutil.substring( GXutil.trim( AV440TextoBase), 1, 4) ;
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
         // Text starting with P replaces the extent whole, while the unrecognised branch below
         // appends to it.
         AV72DitValExtensaoPeriodo = GXutil.trim( AV440TextoBase) ;
         AV72DitValExtensaoPeriodo = GXutil.trim( AV72DitValExtensaoPeriodo) ;
      }
      else if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "A", (short)(254), "%")) )
      {
         // Ano — prefixo "Ano" ou "A."
         if ( GXutil.like( GXutil.upper( GXutil.trim( AV440TextoBase)), GXutil.padr( "ANO", (short)(254), "%")) )
         {
            AV439LetraTirar = GXutil.substring( GXutil.trim( AV440TextoBase), 1, 3) ;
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
         AV72DitValExtensaoPeriodo = AV72DitValExtensaoPeriodo + AV440TextoBase ;
         AV72DitValExtensaoPeriodo = GXutil.trim( AV72DitValExtensaoPeriodo) ;
      }
   }

  // Maps the two-letter unit prefix to a unit code and a number offset.
  public void mapUnitCodeAndIncrement( )
  {
     // Only "VL", "PV" and "UN" are recognised. Any other prefix, including digits, gives unit 1
     // and offset 0, so "VL0045" gives unit 2 and offset 200000.
     if ( GXutil.strcmp(AV445Caracter2, "VL") == 0 )
     {
        AV446UndCodAux = 2;
        AV447Acrescentar = 200000;
     }
     else
     {
        if ( GXutil.strcmp(AV445Caracter2, "PV") == 0 )
        {
           AV446UndCodAux = 3;
           AV447Acrescentar = 300000;
        }
        else
        {
           if ( GXutil.strcmp(AV445Caracter2, "UN") == 0 )
           {
              AV446UndCodAux = 4;
              AV447Acrescentar = 400000;
           }
           else
           {
              AV446UndCodAux = 1;
              AV447Acrescentar = 0;
           }
        }
     }
  }

   /**
    * Seeds the six relator functions before any file is read.
    */
   public void loadRelatorFunctions( )
   {
      // Delegates to S181458.
      S181458 ();
   }

   /**
    * Makes sure the five fixed acquisition types exist.
    */
   public void loadAcquisitionTypes( )
   {
      upsertAcquisitionTypes ();
   }

   /**
    * Empties the authority tables (MAT013 to MAT016).
    */
   public void deleteAuthorities( )
   {
      clearAuthorities ();
   }

   /**
    * Creates document type AV305TidCod with its loan category when the type does not exist yet.
    */
   public void saveDocumentType( )
   {
      S111287 ();
   }

   /**
    * Writes the authority AV16AtdDesIdentificacao under field AV15AtdCodCampo with the source
    * number AV19AtdNroOrigem.
    */
   public void insertAuthority( )
   {
      S161415 ();
   }

   /**
    * Creates publisher AV157EdiNro when it does not exist yet.
    */
   public void savePublisher( )
   {
      upsertPublisher ();
   }

   /**
    * Creates language AV181IdiCod when it does not exist yet.
    */
   public void saveLanguage( )
   {
      upsertLanguage ();
   }

   /**
    * Creates publication place AV221LpuCod (AV224LpuNom) when it does not exist yet.
    */
   public void savePublicationPlace( )
   {
      upsertLocal ();
   }

   /**
    * Inserts document AV99DocNro.
    */
   public void insertDocument( )
   {
      S121332 ();
   }

   /**
    * Sets the author code of document AV99DocNro to AV75DocCodAutor.
    */
   public void saveDocumentAuthor( )
   {
      updateDocAuthorCode ();
   }

   /**
    * Sets the document type of document AV99DocNro to AV305TidCod.
    */
   public void updateDocumentType( )
   {
      updateDocTypeCode ();
   }

   /**
    * Sets the language of document AV99DocNro to AV181IdiCod.
    */
   public void updateDocumentLanguage( )
   {
      updateDocLanguageCode ();
   }

   /**
    * Inserts copy AV116DoeNroSequ of document AV99DocNro.
    */
   public void insertExemplar( )
   {
      S131343 ();
   }

   /**
    * Inserts the volume item (T0060) of volume AV144DvoNroVolu of document AV99DocNro when it is
    * missing, so calling it twice for one volume adds one row.
    */
   public void insertDocumentVolume( )
   {
      S141370 ();
   }

   /**
    * Inserts the volume row (T0050) of the current copy, completing it.
    */
   public void insertVolume( )
   {
      S151394 ();
   }

   /**
    * Links every copy of document AV99DocNro to course AV406CurNom and discipline AV405DcpNom.
    */
   public void saveDisciplineCourse( )
   {
      linkCourseDiscipline ();
   }

   /**
    * Classifies one piece AV440TextoBase of a fascicle's volume text as edition, volume, extent
    * or year.
    */
   public void parseVolumeText( )
   {
      parseTextBase ();
   }

  /**
   * Every exit path of privateExecute ends here, so rows written before an early stop are
   * committed too.
   */
  protected void cleanup( )
  {
     Application.commit(context, remoteHandle, "DEFAULT", "importarsabioprocedimento");
     CloseOpenCursors();
     exitApplication();
  }

  /**
   * Nothing is closed here; each lookup already closes its statement right after reading.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets every working field, fills the column arrays with "", creates the holders and the data
   * store provider, and captures today's date and time. It must run before privateExecute, which
   * expects these objects to exist.
   */
  public void initialize( )
  {
     Gx_time = "";
     AV162EndArquivo = "";
     AV14Arquivo = new GXFile();
     AV302TemErro = "";
     AV55DataNula = GXutil.nullDate();
     AV421TidValConfigEtqLombada = "";
     AV358ValLinha = "";
     // Both column arrays get 100 slots, which bounds how many columns a line can supply to the
     // splitters.
     AV359VetTextos = new String[100];
     GX_I = 1;
     while ( GX_I <= 100 )
     {
        AV359VetTextos[GX_I - 1] = "";
        GX_I++;
     }
     AV305TidCod = "";
     AV315TidDes = "";
     AV15AtdCodCampo = "";
     AV16AtdDesIdentificacao = "";
     AV387IndPrimeiraVez = "";
     AV151EdiNomAbre = "";
     AV413EdiNomCompleto = "";
     AV153EdiNomCida = "";
     AV416EdiCodUF = "";
     AV181IdiCod = "";
     AV183IdiDes = "";
     AV224LpuNom = "";
     AV225LpuNomSemA = "";
     // Holds one SdtSdtNumeroDocumento per field-999 occurrence line.
     AV427SdtRolCd_Material = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento",
             "Multiacervo", remoteHandle);
     AV426SdtItemCd_Material = new SdtSdtNumeroDocumento(remoteHandle, context);
     AV56DatChar10 = "";
     AV77DocDatInse = GXutil.nullDate();
     AV429DeveProsseguir = "";
     AV393CodSubcampo = "";
     AV394ValOcorrencia = "";
     AV396IndCampoIdentificado = "";
     AV397IndDeveGravar = "";
     AV43CedValIndi = "";
     AV53CvdValCont = "";
     AV294ScdCodEnti = "";
     AV298ScdTipEnti = "";
     AV75DocCodAutor = "";
     AV444NroTomboChar8 = "";
     AV445Caracter2 = "";
     AV139DvoDatEfetivoRecebimento = GXutil.nullDate();
     AV138DvoDatCadastramento = GXutil.nullDate();
     AV119DoeValor = DecimalUtil.ZERO;
     AV33CaeNom = "";
     AV332TxtAux15 = "";
     AV420PrimeiraLetra = "";
     AV329TpaCod = "";
     AV448NroExemplarChar = "";
     AV403DvoDesVolume = "";
     AV70DitNroVolume = "";
     AV68DitNroEdicao = "";
     AV72DitValExtensaoPeriodo = "";
     AV65DitAnoEdicao = "";
     AV405DcpNom = "";
     AV406CurNom = "";
     AV250PerDesAbrevTitulo = "";
     AV253PerDesLongoTitulo = "";
     AV255PerDesSemAcentoCompleta = "";
     AV263PrdCod = "";
     A642PerDesAbre = "";
     A643PerDesLong = "";
     A646PerDesSemA = "";
     A683PrdCod = "";
     Gx_emsg = "";
     GXv_int11 = new byte[1];
     GXv_int5 = new short[1];
     GXv_char6 = new String[1];
     GXv_char2 = new String[1];
     AV108DoeCodProp = "";
     AV430DoeDatInicioAssinatura = GXutil.nullDate();
     AV431DoeCodAssinante = "";
     AV450DscSituacaoAssinatura = "";
     scmdbuf = "";
     P014M4_A652PerNro = new int[1];
     P014M4_n652PerNro = new boolean[]{false};
     P014M4_A259DocNroPubl = new String[]{""};
     P014M4_A258DocNro = new int[1];
     A259DocNroPubl = "";
     AV434DscExemplar = "";
     AV435ConcatDsVolume_NrVolume = "";
     AV436CharSeparador = "";
     AV437Vet2Textos = new String[100];
     GX_I = 1;
     while ( GX_I <= 100 )
     {
        AV437Vet2Textos[GX_I - 1] = "";
        GX_I++;
     }
     Gx_msg = "";
     AV440TextoBase = "";
     AV67DitDatPublicacao = GXutil.nullDate();
     GXv_date7 = new Date[1];
     GXv_int4 = new int[1];
     AV449IndExisteAssinatura = "";
     P014M5_A281DoeNroSequ = new short[1];
     P014M5_A922UndCod = new short[1];
     P014M5_A258DocNro = new int[1];
     P014M5_A276DoeDesMoed = new String[]{""};
     A276DoeDesMoed = "";
     AV189IndExisteAutoridade = "";
     P014M6_A863TidCod = new String[]{""};
     P014M6_A868TidDes = new String[]{""};
     A863TidCod = "";
     A868TidDes = "";
     AV317TidIndModoPublicacao = "";
     A870TidIndForm = "";
     A872TidIndNroT = "";
     A879TidValDiaA = DecimalUtil.ZERO;
     A861TidCampo1L = "";
     A865TidCodDici = "";
     A878TidValConf = "";
     A867TidCodNive = "";
     A866TidCodMate = "";
     A871TidIndModo = "";
     A1058TidTipAcer = "";
     A873TidIndRecu = "";
     A84CaeNom = "";
     A83CaeIndVesp = "";
     A78CaeCampo1L = "";
     A1016CaeIndAcum = "";
     A253DocNomAuto = "";
     A236DocDatInse = GXutil.nullDate();
     A251DocIndRote = "";
     A271DoeDatAqui = GXutil.nullDate();
     A899TpaCod = "";
     A272DoeDatBaix = GXutil.nullDate();
     A277DoeDesMoti = "";
     A96DoeValor = DecimalUtil.ZERO;
     A278DoeDesObse = "";
     A273DoeDatLimi = GXutil.nullDate();
     AV111DoeDatLimi = GXutil.nullDate();
     A275DoeDatVali = GXutil.nullDate();
     A270DoeCodProp = "";
     A269DoeCodCent = "";
     A267DoeCampo1L = "";
     A279DoeIndNovo = "";
     A268DoeCodAssi = "";
     AV190IndExisteItem = "";
     P014M11_A317DvoNroVolu = new int[1];
     P014M11_A258DocNro = new int[1];
     P014M11_A225DitNroVolu = new String[]{""};
     A225DitNroVolu = "";
     A220DitAnoEdic = "";
     A223DitNroEdic = "";
     A222DitDatPubl = GXutil.nullDate();
     A224DitNroTomo = "";
     AV69DitNroTomo = "";
     A226DitTipFasc = "";
     A227DitValExte = "";
     A221DitCampo1L = "";
     A306DvoDatbaix = GXutil.nullDate();
     A309DvoDesMoti = "";
     A310DvoDesVolu = "";
     A308DvoDatEfet = GXutil.nullDate();
     A307DvoDatCada = GXutil.nullDate();
     AV20AtdValOrdenacao = "";
     AV37CatValIndicadores = "";
     GXv_int12 = new short[1];
     GXv_int10 = new short[1];
     GXv_int9 = new short[1];
     AV10AcoDes = "";
     AV398IndAchou = "";
     AV399AcoCampo1Livre = "";
     AV9AcoCod = "";
     AV401SacCampo1Livre = "";
     AV288SacNom = "";
     AV377Vt6TermoRelacionador = new String[15][4];
     GX_I = 1;
     while ( GX_I <= 15 )
     {
        GX_J = 1;
        while ( GX_J <= 4 )
        {
           AV377Vt6TermoRelacionador[GX_I - 1][GX_J - 1] = "";
           GX_J++;
        }
        GX_I++;
     }
     P014M15_A450FunCod = new short[1];
     P014M15_A451FunDesAbre = new String[]{""};
     A451FunDesAbre = "";
     A452FunNom = "";
     A453FunTipRela = "";
     P014M17_A334EdiNro = new int[1];
     P014M17_A329EdiNomAbre = new String[]{""};
     A329EdiNomAbre = "";
     AV417EdiNomSemA = "";
     GXt_char1 = "";
     A332EdiNomComp = "";
     A326EdiDesEnde = "";
     AV149EdiDesEnde = "";
     A330EdiNomBair = "";
     AV152EdiNomBair = "";
     A336EdiNroCEP = "";
     AV415EdiNroCEP = "";
     A331EdiNomCida = "";
     A324EdiCodUF = "";
     A337EdiNroFone = "";
     AV419EdiNroFone = "";
     A328EdiNom1Con = "";
     AV418EdiNomCont = "";
     A335EdiNro1Fon = "";
     A333EdiNomSemA = "";
     A323EdiCodEMai = "";
     A327EdiDesUrl = "";
     A325EdiDatAtua = GXutil.nullDate();
     Gx_date = GXutil.nullDate();
     P014M19_A480IdiCod = new String[]{""};
     P014M19_n480IdiCod = new boolean[]{false};
     P014M19_A482IdiDes = new String[]{""};
     A480IdiCod = "";
     A482IdiDes = "";
     A481IdiCodMarc = "";
     AV182IdiCodMarc = "";
     A479IdiCampo1L = "";
     AV180IdiCampo1L = "";
     AV331TpaDes = "";
     P014M21_A899TpaCod = new String[]{""};
     P014M21_A1013TpaDsc = new String[]{""};
     P014M21_n1013TpaDsc = new boolean[]{false};
     A1013TpaDsc = "";
     AV203JaTemLOCAL = "";
     P014M23_A516LpuCod = new int[1];
     P014M23_A518LpuNom = new String[]{""};
     A518LpuNom = "";
     A519LpuNomSemA = "";
     A517LpuDesComp = "";
     A515LpuCampo1L = "";
     A235DocCodAuto = "";
     A2AcoCod = "";
     A3AcoDes = "";
     A1AcoCampo1L = "";
     AV409CurCampo1Livre = "";
     AV410DcpCampo1Livre = "";
     GXv_int13 = new short[1];
     AV411DceTipBibliografia = "";
     P014M33_A281DoeNroSequ = new short[1];
     P014M33_A922UndCod = new short[1];
     P014M33_A258DocNro = new int[1];
     P014M33_A276DoeDesMoed = new String[]{""};
     A182DceTipBibl = "";
     P014M35_A519LpuNomSemA = new String[]{""};
     P014M35_A518LpuNom = new String[]{""};
     P014M35_A516LpuCod = new int[1];
     GXv_char15 = new String[1];
     GXv_char14 = new String[1];
     GXv_int8 = new int[1];
     AV439LetraTirar = "";
     // The position of each buffer set in the list matches its statement number: position 2 holds
     // what statement 2 fills, position 35 what statement 35 fills. Statements without result
     // buffers get empty arrays.
     pr_default = new DataStoreProvider(context, remoteHandle, new importarsabioprocedimento__default(),
             new Object[]{new Object[0], new Object[0],
             new Object[]{P014M4_A652PerNro, P014M4_n652PerNro, P014M4_A259DocNroPubl, P014M4_A258DocNro},
             new Object[]{P014M5_A281DoeNroSequ, P014M5_A922UndCod, P014M5_A258DocNro, P014M5_A276DoeDesMoed},
             new Object[]{P014M6_A863TidCod, P014M6_A868TidDes}, new Object[0], new Object[0], new Object[0],
             new Object[0], new Object[]{P014M11_A317DvoNroVolu, P014M11_A258DocNro, P014M11_A225DitNroVolu},
             new Object[0], new Object[0], new Object[0], new Object[]{P014M15_A450FunCod, P014M15_A451FunDesAbre},
             new Object[0], new Object[]{P014M17_A334EdiNro, P014M17_A329EdiNomAbre}, new Object[0],
             new Object[]{P014M19_A480IdiCod, P014M19_A482IdiDes}, new Object[0],
             new Object[]{P014M21_A899TpaCod, P014M21_A1013TpaDsc, P014M21_n1013TpaDsc}, new Object[0],
             new Object[]{P014M23_A516LpuCod, P014M23_A518LpuNom}, new Object[0], new Object[0], new Object[0],
             new Object[0], new Object[0], new Object[0], new Object[0], new Object[0], new Object[0], new Object[0],
             new Object[0], new Object[0], new Object[0],
             new Object[]{P014M33_A281DoeNroSequ, P014M33_A922UndCod, P014M33_A258DocNro, P014M33_A276DoeDesMoed},
             new Object[0], new Object[]{P014M35_A519LpuNomSemA, P014M35_A518LpuNom, P014M35_A516LpuCod}});
     // The in/out holders of the procedure calls, and the names under which the subroutines read
     // the cursor buffers: each name is the same array the provider fills.
     byteRef = new byte[1];
     shortRef = new short[1];
     shortRef1 = new short[1];
     shortRef2 = new short[1];
     shortRef3 = new short[1];
     shortRef4 = new short[1];
     shortRef5 = new short[1];
     intRef = new int[1];
     intRef1 = new int[1];
     intRef2 = new int[1];
     textRef1 = new String[1];
     textRef2 = new String[1];
     textRef3 = new String[1];
     textRef4 = new String[1];
     firstStringRef = new String[1];
     secondStringRef = new String[1];
     dateRef = new Date[1];
     // The readable names are the same arrays as the P014M buffers, so a read through statement 2
     // shows up in periodicalDocNro without copying.
     periodicalDocPerNro = P014M4_A652PerNro;
     periodicalDocPerNroIsNull = P014M4_n652PerNro;
     periodicalDocNroPubl = P014M4_A259DocNroPubl;
     periodicalDocNro = P014M4_A258DocNro;
     subscriptionDoeNroSequ = P014M5_A281DoeNroSequ;
     subscriptionUndCod = P014M5_A922UndCod;
     subscriptionDocNro = P014M5_A258DocNro;
     subscriptionDoeDesMoed = P014M5_A276DoeDesMoed;
     ediLookupEdiNro = P014M17_A334EdiNro;
     ediLookupEdiNomAbre = P014M17_A329EdiNomAbre;
     idiLookupIdiCod = P014M19_A480IdiCod;
     idiLookupIdiCodNull = P014M19_n480IdiCod;
     idiLookupIdiDes = P014M19_A482IdiDes;
     tpaLookupTpaCod = P014M21_A899TpaCod;
     tpaLookupTpaDsc = P014M21_A1013TpaDsc;
     tpaLookupTpaDscNull = P014M21_n1013TpaDsc;
     lpuLookupLpuCod = P014M23_A516LpuCod;
     lpuLookupLpuNom = P014M23_A518LpuNom;
     doeCursorDoeNroSequ = P014M33_A281DoeNroSequ;
     doeCursorUndCod = P014M33_A922UndCod;
     doeCursorDocNro = P014M33_A258DocNro;
     doeCursorDoeDesMoed = P014M33_A276DoeDesMoed;
     lpuByNameLpuNomSemA = P014M35_A519LpuNomSemA;
     lpuByNameLpuNom = P014M35_A518LpuNom;
     lpuByNameLpuCod = P014M35_A516LpuCod;
     Gx_date = GXutil.today();
     Gx_time = GXutil.time();
     Gx_date = GXutil.today();
     Gx_time = GXutil.time();
     // Gx_err starts at 0 and changes only after an insert reports its status.
     Gx_err = 0;
  }
   private byte A283DoeQtdReno;
   private byte A316DvoNroTomo;
   private byte A318DvoQtdReno;
   private byte A313DvoIndSitu;
   private short A874TidQtdDias;
   /**
    * Category code shared by mapCaeNomToCode, saveDocumentType and insertVolume; whichever of the
    * first two ran last decides what a volume row receives.
    */
   private short AV32CaeCod;
   private short A79CaeCod;
   private short A509LocCod;
   private short AV36CatNroRepCampo;
   private short AV291SatNroRepSubcampo;
   private short[] GXv_int12;
   private short[] GXv_int10;
   private short[] GXv_int9;
   private short AV11AcoNro;
   private short AV289SacNro;
   private short AV172FunCod;
   private short A450FunCod;
   private short[] GXv_int13;
   private int A433ForCod;
   private int A280DoeNroAssi;
   private int A317DvoNroVolu;
   private int A315DvoNroTomb;
   /**
    * Loop counter shared by the relator and acquisition type seeding, which run one after the
    * other.
    */
   private int AV177i;
   private int[] GXv_int8;
   private java.math.BigDecimal A879TidValDiaA;
   private java.math.BigDecimal A96DoeValor;
   private String AV189IndExisteAutoridade;
   private String A863TidCod;
   private String A868TidDes;
   private String AV317TidIndModoPublicacao;
   private String A870TidIndForm;
   private String A872TidIndNroT;
   private String A861TidCampo1L;
   private String A865TidCodDici;
   private String A878TidValConf;
   private String A867TidCodNive;
   private String A866TidCodMate;
   private String A871TidIndModo;
   private String A1058TidTipAcer;
   private String A873TidIndRecu;
   private String A84CaeNom;
   private String A83CaeIndVesp;
   private String A78CaeCampo1L;
   private String A1016CaeIndAcum;
   private String A253DocNomAuto;
   private String A251DocIndRote;
   private String A899TpaCod;
   private String A277DoeDesMoti;
   private String A278DoeDesObse;
   private String A270DoeCodProp;
   private String A269DoeCodCent;
   private String A267DoeCampo1L;
   private String A279DoeIndNovo;
   private String A268DoeCodAssi;
   private String AV190IndExisteItem;
   private String A225DitNroVolu;
   private String A220DitAnoEdic;
   private String A223DitNroEdic;
   private String A224DitNroTomo;
   private String A226DitTipFasc;
   private String A227DitValExte;
   private String A221DitCampo1L;
   private String A309DvoDesMoti;
   private String AV20AtdValOrdenacao;
   private String AV37CatValIndicadores;
   private String AV10AcoDes;
   private String AV398IndAchou;
   private String AV399AcoCampo1Livre;
   private String AV9AcoCod;
   private String AV401SacCampo1Livre;
   private String AV288SacNom;
   /**
    * Relator rows, each holding code, name, abbreviation and a "P" or "S" type; rows 0 to 5 are
    * filled.
    */
   private String AV377Vt6TermoRelacionador[][] ;
   private String A451FunDesAbre;
   private String A452FunNom;
   private String A453FunTipRela;
   private String[] GXv_char15;
   private String[] GXv_char14;
   private java.util.Date A236DocDatInse;
   private java.util.Date A271DoeDatAqui;
   private java.util.Date A272DoeDatBaix;
   private java.util.Date A273DoeDatLimi;
   private java.util.Date A275DoeDatVali;
   private java.util.Date A222DitDatPubl;
   private java.util.Date A306DvoDatbaix;
   private java.util.Date A308DvoDatEfet;
   private java.util.Date A307DvoDatCada;
   private boolean n1058TidTipAcer;
   private boolean n1016CaeIndAcum;
   private boolean n433ForCod;
   private boolean n4AcoNro;
   private boolean n753SacNro;
   private String AV403DvoDesVolume;
   private String A310DvoDesVolu;
   /**
    * Runs the numbered statements: lookups, inserts and the cleanup statements. Lookups read
    * status 101 as no row found, and inserts read status 1 as a failed write.
    */
   private IDataStoreProvider pr_default ;
   private String[] P014M6_A863TidCod;
   private String[] P014M6_A868TidDes;
   private int[] P014M11_A317DvoNroVolu;
   private int[] P014M11_A258DocNro;
   private String[] P014M11_A225DitNroVolu;
   private short A4AcoNro ;
   private short AV408DcpNro ;
   private short[] shortRef ;
   private short A186DcpNro ;
   private int A334EdiNro ;
   private int A516LpuCod ;
   private int AV407CurCod ;
   private int A169CurCod ;
   private int AV222LpuCodAux ;
   private int[] intRef ;
   private String A329EdiNomAbre ;
   private String AV417EdiNomSemA ;
   private String stringTemp ;
   private String A332EdiNomComp ;
   private String A326EdiDesEnde ;
   private String A330EdiNomBair ;
   private String A336EdiNroCEP ;
   /**
    * City of an inserted publisher, cut to 35 characters from AV153EdiNomCida.
    */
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
   /**
    * "S" when the place lookup found a row, "N" before the lookup and when it found none.
    */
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
   private boolean n480IdiCod ;
   private boolean n1013TpaDsc ;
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
  private byte[] GXv_int11;
  private short[] GXv_int5;
  private int[] GXv_int4;
  private int GX_I;
  private int GX_J;
  private String[] GXv_char6;
  private String[] GXv_char2;
  private String scmdbuf;
  private String AV69DitNroTomo;
  private String GXt_char1;
  private String A235DocCodAuto ;
  private java.util.Date AV111DoeDatLimi ;
  private String AV149EdiDesEnde ;
  private GXFile AV14Arquivo ;
  private String AV152EdiNomBair ;
  private String AV180IdiCampo1L ;
  private String AV182IdiCodMarc ;
  private String AV415EdiNroCEP ;
  private String AV418EdiNomCont ;
  private String AV419EdiNroFone ;
  /**
   * Scratch element used both to add entries to the field-999 list and to read them back during
   * the scans.
   */
  private SdtSdtNumeroDocumento AV426SdtItemCd_Material ;
  /**
   * Numbers of the documents that carry field 999, rebuilt on each run before step 8.
   */
  private GxObjectCollection AV427SdtRolCd_Material ;
  private java.util.Date[] GXv_date7 ;
  private int[] P014M4_A652PerNro ;
  private boolean[] P014M4_n652PerNro ;
  private String[] P014M4_A259DocNroPubl ;
  private int[] P014M4_A258DocNro ;
  private short[] P014M5_A281DoeNroSequ ;
  private short[] P014M5_A922UndCod ;
  private int[] P014M5_A258DocNro ;
  private String[] P014M5_A276DoeDesMoed ;
  private short[] P014M15_A450FunCod ;
  private String[] P014M15_A451FunDesAbre ;
  private int[] P014M17_A334EdiNro ;
  private String[] P014M17_A329EdiNomAbre ;
  private String[] P014M19_A480IdiCod ;
  private boolean[] P014M19_n480IdiCod ;
  private String[] P014M19_A482IdiDes ;
  private String[] P014M21_A899TpaCod ;
  private String[] P014M21_A1013TpaDsc ;
  private boolean[] P014M21_n1013TpaDsc ;
  private int[] P014M23_A516LpuCod ;
  private String[] P014M23_A518LpuNom ;
  private short[] P014M33_A281DoeNroSequ ;
  private short[] P014M33_A922UndCod ;
  private int[] P014M33_A258DocNro ;
  private String[] P014M33_A276DoeDesMoed ;
  private String[] P014M35_A519LpuNomSemA ;
  private String[] P014M35_A518LpuNom ;
  private int[] P014M35_A516LpuCod ;
  /**
   * Buffers filled by statement 2 for the documents of a periodical in the fascicle loop.
   */
  private int[] periodicalDocPerNro ;
  private boolean[] periodicalDocPerNroIsNull ;
  private String[] periodicalDocNroPubl ;
  private int[] periodicalDocNro ;
  /**
   * Buffers filled by statement 3 when the fascicle loop checks for a subscription by document and
   * unit.
   */
  private short[] subscriptionDoeNroSequ ;
  private short[] subscriptionUndCod ;
  private int[] subscriptionDocNro ;
  private String[] subscriptionDoeDesMoed ;

}
