/*
 * Imports bibliographic data from delimited text files in one folder: works, their authors,
 * copies, periodicals and periodical issues. Each section runs only when its position in the
 * five-character selector holds 'S'. Reference rows are seeded before any section runs. Each
 * section reads its file line by line and has pgsp060 fill the shared AV441VetTextos vector; it
 * then copies the columns into instance fields and calls helpers that read those same fields. The
 * issues section relies on the periodical-to-document list and the accession counter left by
 * earlier sections, and cleanup returns the error flag and message, commits and exits.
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

public final class importacaogenericadebasededados extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the second constructor runs in a context the caller
    * supplies instead.
    */
   public importacaogenericadebasededados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importacaogenericadebasededados.class ), "" );
   }

   /**
    * Runs in the caller's ModelContext, and every nested procedure created below receives that
    * same context and remote handle.
    */
   public importacaogenericadebasededados( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that takes the same inputs as execute but returns the message
    * instead of writing it to an array. A private one-slot array is created for the message,
    * cleanup stores Gx_msg in it, and its slot 0 is returned after privateExecute ends.
    * errorFlagOut must still be a non-null array with at least one slot, because cleanup writes
    * the error flag into slot 0.
    */
   public String executeUdp( String folderPath ,
                             String encoding ,
                             String separator ,
                             String classificationType ,
                             short unitNumber ,
                             String tablesToImport ,
                             String[] errorFlagOut )
   {
      // The inputs are copied into fields because every helper below reads them from the fields
      // rather than from parameters.
      importacaogenericadebasededados.this.AV467ParmValPasta = folderPath;
      importacaogenericadebasededados.this.AV468ParmTipEncoding = encoding;
      importacaogenericadebasededados.this.AV469ParmValCaracterSeparador = separator;
      importacaogenericadebasededados.this.AV470ParmTipClassificacao = classificationType;
      importacaogenericadebasededados.this.AV471ParmNroUnidade = unitNumber;
      importacaogenericadebasededados.this.AV472ParmIndTabelasImportar = tablesToImport;
      importacaogenericadebasededados.this.temErroOut = errorFlagOut;
      importacaogenericadebasededados.this.aP7 = new String [] {""};
      // initialize must run before privateExecute, because it resets all fields, allocates the
      // scratch arrays and builds pr_default, which every helper uses.
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Procedure-style entry point. cleanup writes the final message to messageOut[0] and the error
    * flag to errorFlagOut[0], so each must be an array with at least one slot.
    */
   public void execute( String folderPath ,
                        String encoding ,
                        String separator ,
                        String classificationType ,
                        short unitNumber ,
                        String tablesToImport ,
                        String[] errorFlagOut ,
                        String[] messageOut )
   {
      execute_int(folderPath, encoding, separator, classificationType, unitNumber, tablesToImport, errorFlagOut, messageOut);
   }

   private void execute_int( String folderPath ,
                             String encoding ,
                             String separator ,
                             String classificationType ,
                             short unitNumber ,
                             String tablesToImport ,
                             String[] errorFlagOut ,
                             String[] messageOut )
   {
      importacaogenericadebasededados.this.AV467ParmValPasta = folderPath;
      importacaogenericadebasededados.this.AV468ParmTipEncoding = encoding;
      importacaogenericadebasededados.this.AV469ParmValCaracterSeparador = separator;
      importacaogenericadebasededados.this.AV470ParmTipClassificacao = classificationType;
      importacaogenericadebasededados.this.AV471ParmNroUnidade = unitNumber;
      importacaogenericadebasededados.this.AV472ParmIndTabelasImportar = tablesToImport;
      importacaogenericadebasededados.this.temErroOut = errorFlagOut;
      // Unlike executeUdp, the caller's own array is kept, so cleanup writes the message straight
      // into it.
      importacaogenericadebasededados.this.aP7 = messageOut;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole import in a fixed order: seed reference data, then run sections 1 to 5. A
    * returnInSub check follows every helper call; when the flag is set, cleanup runs and the
    * method returns at once. The normal path ends with the closing notices and a single cleanup.
    * The sections share instance fields, so a value one section leaves behind, such as
    * AV494TomboBase or AV369SdtRolRelacionamentoPeriodicos, is visible to the next.
    */
   private void privateExecute( )
   {
      httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
      // The folder is trimmed and joined to the file name with no separator added, so it must end
      // with one. For example, '/dados/' gives '/dados/obras.txt', while '/dados' gives
      // '/dadosobras.txt'.
      AV190EndArquivo = GXutil.trim( AV467ParmValPasta) + GXutil.trim( "obras.txt");
      AV16Arquivo.setSource( AV190EndArquivo );
      // obras.txt must exist whatever the selector says. If it is missing, the error flag becomes
      // 'S', the message names the path, and cleanup hands both back before anything is written.
      if ( ! AV16Arquivo.exists() )
      {
         AV374TemErro = "S";
         Gx_msg = "Processamento não executado pois o arquivo obras.txt não encontrado: "+GXutil.trim( AV190EndArquivo);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV76DataNula = GXutil.nullDate() ;
      // The seeding steps run before any file is read, so later lookups find their rows: language
      // descriptions, acquisition type 'I', document type 'SER' and loan category 1.
      ensureRelatorFunctions ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      ensureAcquisitionTypes ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      ensureLanguages ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // This insert runs on every call with no lookup first. If the statement returns status 1,
      // only Gx_err and Gx_emsg are set and the run carries on.
      insertDefaultLoanCategory ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      ensureSerialDocumentType ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Flag 1: works (obras.txt) */
      if ( GXutil.strcmp(GXutil.substring( AV472ParmIndTabelasImportar, 1, 1), "S") == 0 )
      {
         // Section 1 rebuilds the path and opens the works file through the session's
         // delimited-file reader with the caller's encoding. Each dfrnext call that returns 0
         // yields one record.
         AV190EndArquivo = GXutil.trim( AV467ParmValPasta) + GXutil.trim( "obras.txt");
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV190EndArquivo, 1024, "", "\"", AV468ParmTipEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            // dfrgtxt returns the record, up to 2000 characters, through a one-slot array, so the
            // text is copied out right away. The tmp arrays are shared scratch slots that later
            // calls overwrite, which is why every value is copied back immediately.
            tmpString2[0] = AV438ValLinha ;
            tmpShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString2, (short)(2000))) ;
            AV438ValLinha = tmpString2[0] ;
            AV335Ret = tmpShort3 ;
            tmpInt4[0] = AV330QtdTextos ;
            tmpString2[0] = AV374TemErro ;
            tmpString5[0] = Gx_msg ;
            // pgsp060 receives the line and the caller's separator and fills AV441VetTextos in
            // place. The text count, error flag and message come back through tmpInt4, tmpString2
            // and tmpString5.
            new pgsp060(remoteHandle, context).execute( AV438ValLinha, AV469ParmValCaracterSeparador, AV441VetTextos, tmpInt4, tmpString2, tmpString5) ;
            AV330QtdTextos = tmpInt4[0] ;
            AV374TemErro = tmpString2[0] ;
            Gx_msg = tmpString5[0] ;
            // Columns of obras.txt: 0 work number, 1 title, 2 subtitle, 3 ISBN, 4 classification,
            // 5 edition year, 6 Cutter, 7 edition, 8 notes, 9 pagination, 10 document type
            // description, 11 language description, 12 place of publication, 13 publisher, 14 to
            // 18 up to five subjects. Every column is trimmed first, and GXutil.lval turns the
            // work number into an int, so ' 123' becomes 123.
            AV128DocNro = (int)(GXutil.lval( GXutil.trim( AV441VetTextos[0]))) ;
            AV473Titulo = GXutil.trim( AV441VetTextos[1]) ;
            AV474Subtitulo = GXutil.trim( AV441VetTextos[2]) ;
            AV110DocDesISBN = GXutil.trim( AV441VetTextos[3]) ;
            AV475Classificacao = GXutil.trim( AV441VetTextos[4]) ;
            AV100DocAnoEdicao = GXutil.trim( AV441VetTextos[5]) ;
            AV476Cutter = GXutil.trim( AV441VetTextos[6]) ;
            AV486Edicao = GXutil.trim( AV441VetTextos[7]) ;
            AV477Observacoes = GXutil.trim( AV441VetTextos[8]) ;
            AV478Paginacao = GXutil.trim( AV441VetTextos[9]) ;
            AV389TidDes = GXutil.trim( AV441VetTextos[10]) ;
            AV211IdiDes = GXutil.trim( AV441VetTextos[11]) ;
            AV265LpuNom = GXutil.trim( AV441VetTextos[12]) ;
            AV183EdiNomCompleto = GXutil.trim( AV441VetTextos[13]) ;
            AV479Assunto1 = GXutil.trim( AV441VetTextos[14]) ;
            AV480Assunto2 = GXutil.trim( AV441VetTextos[15]) ;
            AV481Assunto3 = GXutil.trim( AV441VetTextos[16]) ;
            AV482Assunto4 = GXutil.trim( AV441VetTextos[17]) ;
            AV483Assunto5 = GXutil.trim( AV441VetTextos[18]) ;
            // Every work gets the same fixed insertion date, built with localUtil.ymdtod.
            AV104DocDatInse = localUtil.ymdtod( 2017, 5, 2) ;
            // These per-record fields are cleared on each row so that a periodical, place, type,
            // publisher or language code from the previous work does not carry over. AV307PerNro
            // stays 0 for works.
            AV307PerNro = 0 ;
            AV261LpuCod = 0 ;
            AV378TidCod = "" ;
            AV186EdiNro = 0 ;
            AV209IdiCod = "" ;
            if ( GXutil.strcmp("", AV389TidDes) != 0 )
            {
               AV391TidIndModoPublicacao = "N" ;
               // The type code is the first three characters of the description, so 'Livro' gives
               // 'Liv'. If a type with exactly this description already exists, ensureDocumentType
               // replaces the code with the stored one; otherwise it inserts the new type. With an
               // empty description this block is skipped, and the work is inserted with an empty
               // type code.
               AV378TidCod = GXutil.substring( AV389TidDes, 1, 3) ;
               ensureDocumentType ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // findLanguageCode sets AV209IdiCod from AV211IdiDes, or leaves it empty when no
            // stored description matches exactly. The result is then trimmed and cut to three
            // characters.
            findLanguageCode ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            AV209IdiCod = GXutil.substring( GXutil.trim( AV209IdiCod), 1, 3) ;
            if ( GXutil.strcmp("", AV265LpuNom) != 0 )
            {
               // The place name is cut to 30 characters, and pabp016 is then called with length
               // 30. It may rewrite the name and fills AV266LpuNomSemA through its third slot.
               // handlePublicationPlace turns the name into AV261LpuCod, which later drives the
               // sequence-62 place entry.
               AV265LpuNom = GXutil.substring( AV265LpuNom, 1, 30) ;
               tmpString1 = AV266LpuNomSemA ;
               tmpString5[0] = AV265LpuNom ;
               tmpShort6[0] = (short)(30) ;
               tmpString2[0] = tmpString1 ;
               new pabp016(remoteHandle, context).execute( tmpString5, tmpShort6, tmpString2) ;
               AV265LpuNom = tmpString5[0] ;
               tmpString1 = tmpString2[0] ;
               AV266LpuNomSemA = tmpString1 ;
               handlePublicationPlace ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV183EdiNomCompleto) != 0 )
            {
               // The first 70 characters become the abbreviated name, and the city and state
               // fields are blanked for this row. handlePublisher then sets AV186EdiNro, which
               // later drives the sequence-62 publisher entry.
               AV180EdiNomAbre = GXutil.substring( AV183EdiNomCompleto, 1, 70) ;
               AV182EdiNomCida = "" ;
               AV177EdiCodUF = "" ;
               handlePublisher ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // The document row is inserted before any catalogue entry. Every saveFieldEntry call
            // below is keyed by AV128DocNro, the number read from column 0.
            insertDocument ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( GXutil.strcmp("", AV473Titulo) != 0 )
            {
               // Each catalogue entry follows the same pattern. Set the sequence, field
               // repetition, subfield, group and subfield repetition; put the text in
               // AV72CvdValCont with entity type 'NU' and no entity code; then call
               // saveFieldEntry. All of these must be set before each call, because saveFieldEntry
               // reads and rewrites them. The title goes under sequence 54, subfield 1, and the
               // subtitle under the same sequence, subfield 2.
               AV88DicNroSequencia = (short)(54) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV473Titulo ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV474Subtitulo) != 0 )
            {
               AV88DicNroSequencia = (short)(54) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(2) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV474Subtitulo ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV110DocDesISBN) != 0 )
            {
               // The ISBN is written as plain text under sequence 7, subfield 1.
               AV88DicNroSequencia = (short)(7) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV110DocDesISBN ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV475Classificacao) != 0 )
            {
               // The caller's classification scheme picks the sequence: 'CDD' gives 41, 'CDU'
               // gives 40, and any other value, including empty, gives 42. The comparison is
               // exact, so 'cdd' falls through to 42.
               if ( GXutil.strcmp(AV470ParmTipClassificacao, "CDD") == 0 )
               {
                  AV88DicNroSequencia = (short)(41) ;
               }
               else if ( GXutil.strcmp(AV470ParmTipClassificacao, "CDU") == 0 )
               {
                  AV88DicNroSequencia = (short)(40) ;
               }
               else
               {
                  AV88DicNroSequencia = (short)(42) ;
               }
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV475Classificacao ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The same classification text is written a second time under sequence 180. Every
               // other value stays as saveFieldEntry returned it, so this entry reuses the
               // repetition, subfield, group and content of the first one.
               AV88DicNroSequencia = (short)(180) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV100DocAnoEdicao) != 0 )
            {
               // The edition year goes under sequence 62, subfield 3. Place and publisher share
               // sequence 62 further down, in subfields 1 and 2.
               AV88DicNroSequencia = (short)(62) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(3) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV100DocAnoEdicao ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV476Cutter) != 0 )
            {
               // The Cutter value goes under sequence 180, subfield 2, next to the classification
               // copy in subfield 1.
               AV88DicNroSequencia = (short)(180) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(2) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV476Cutter ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV486Edicao) != 0 )
            {
               // The edition goes under sequence 57, subfield 1. Notes follow under 85 and
               // pagination under 67, both in the same text pattern.
               AV88DicNroSequencia = (short)(57) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV486Edicao ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV477Observacoes) != 0 )
            {
               AV88DicNroSequencia = (short)(85) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV477Observacoes ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV478Paginacao) != 0 )
            {
               AV88DicNroSequencia = (short)(67) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV478Paginacao ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // From here on, entries carry an entity reference instead of text: empty content, a
            // code and a two-letter entity type. GXutil.str formats the place code with width 5
            // and no decimals, so code 12 becomes '   12' with leading spaces, untrimmed.
            if ( 0 != AV261LpuCod )
            {
               AV88DicNroSequencia = (short)(62) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = "" ;
               AV348ScdCodEnti = GXutil.str( AV261LpuCod, 5, 0) ;
               AV352ScdTipEnti = "LP" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV209IdiCod) != 0 )
            {
               // The language entry goes under sequence 21 with entity type 'ID', using the
               // three-character code itself as the entity code. It is skipped when no language
               // matched.
               AV88DicNroSequencia = (short)(21) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = "" ;
               AV348ScdCodEnti = AV209IdiCod ;
               AV352ScdTipEnti = "ID" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( 0 != AV186EdiNro )
            {
               // The publisher is linked under sequence 62, subfield 2, with entity type 'ED'.
               // AV186EdiNro stays 0 when column 13 was empty, which skips this entry.
               AV88DicNroSequencia = (short)(62) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(2) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = "" ;
               AV348ScdCodEnti = GXutil.str( AV186EdiNro, 5, 0) ;
               AV352ScdTipEnti = "ED" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            /* Subjects are stored as authority entries (field 150) */
            AV17AtdCodCampo = "150" ;
            // These settings are shared by all five subject entries; only the entity code and the
            // field repetition change from one subject to the next.
            AV88DicNroSequencia = (short)(135) ;
            AV352ScdTipEnti = "AT" ;
            AV90DisNroSequenciaSubcampo = (short)(1) ;
            AV349ScdNroAgru = (byte)(1) ;
            AV350ScdNroRepS = (short)(1) ;
            AV72CvdValCont = "" ;
            if ( GXutil.strcmp("", AV479Assunto1) != 0 )
            {
               // The subject text is cut to 200 characters. trataimportacaoautoridade returns the
               // authority number for field code '150', and its trimmed GXutil.str form becomes
               // the entity code, so 42 gives '42'. The repetition is the subject's column
               // position, not a running count: with subject 1 empty and subject 2 set, the only
               // entry has repetition 2.
               AV18AtdDesIdentificacao = GXutil.substring( AV479Assunto1, 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV48CedNroRepC = (short)(1) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV480Assunto2) != 0 )
            {
               AV18AtdDesIdentificacao = GXutil.substring( AV480Assunto2, 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV48CedNroRepC = (short)(2) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV481Assunto3) != 0 )
            {
               AV18AtdDesIdentificacao = GXutil.substring( AV481Assunto3, 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV48CedNroRepC = (short)(3) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV482Assunto4) != 0 )
            {
               AV18AtdDesIdentificacao = GXutil.substring( AV482Assunto4, 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV48CedNroRepC = (short)(4) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV483Assunto5) != 0 )
            {
               AV18AtdDesIdentificacao = GXutil.substring( AV483Assunto5, 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV48CedNroRepC = (short)(5) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         // Closes the works file once dfrnext stops returning 0. Each section opens and closes its
         // own file on the same session reader.
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // The author counter is set to 0 before section 2 and then runs across the whole file rather
      // than per work. Each author row therefore gets its position in the file.
      AV272NroAux = 0 ;
      /* Flag 2: authors of works (obras-autores.txt) */
      if ( GXutil.strcmp(GXutil.substring( AV472ParmIndTabelasImportar, 2, 1), "S") == 0 )
      {
         // Section 2 writes nothing while reading. Each row of obras-autores.txt (column 0 work
         // number, column 1 author name) is collected first, so that authors can be regrouped by
         // work before any entries are written.
         AV190EndArquivo = GXutil.trim( AV467ParmValPasta) + GXutil.trim( "obras-autores.txt");
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV190EndArquivo, 1024, "", "\"", AV468ParmTipEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            tmpString5[0] = AV438ValLinha ;
            tmpShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString5, (short)(2000))) ;
            AV438ValLinha = tmpString5[0] ;
            AV335Ret = tmpShort3 ;
            tmpInt4[0] = AV330QtdTextos ;
            tmpString5[0] = AV374TemErro ;
            tmpString2[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV438ValLinha, AV469ParmValCaracterSeparador, AV441VetTextos, tmpInt4, tmpString5, tmpString2) ;
            AV330QtdTextos = tmpInt4[0] ;
            AV374TemErro = tmpString5[0] ;
            Gx_msg = tmpString2[0] ;
            AV128DocNro = (int)(GXutil.lval( GXutil.trim( AV441VetTextos[0]))) ;
            AV489Autor = GXutil.trim( AV441VetTextos[1]) ;
            // Numero1 holds the work and Numero2 the running counter. For example, rows (10,'A'),
            // (11,'B'), (10,'C') become items (10,1), (11,2) and (10,3).
            AV272NroAux = (int)(AV272NroAux+1) ;
            // A new item object is created for every row, so each element added to the collection
            // is a separate object.
            AV490SdtItemAutores = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
            AV490SdtItemAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1( AV128DocNro );
            AV490SdtItemAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero2( AV272NroAux );
            AV490SdtItemAutores.setgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo( AV489Autor );
            AV491SdtRolAutores.add(AV490SdtItemAutores, 0);
         }
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
         // Sorting by work and then by counter brings all authors of a work together while keeping
         // their file order. With the example above, the result is (10,1), (10,3), (11,2).
         AV491SdtRolAutores.sort("Numero1,Numero2");
         // Authors are authority entries with field code '100' and entity type 'AT'; only the
         // sequence and the repetition vary from one author to the next.
         AV17AtdCodCampo = "100" ;
         AV352ScdTipEnti = "AT" ;
         AV90DisNroSequenciaSubcampo = (short)(1) ;
         AV349ScdNroAgru = (byte)(1) ;
         AV350ScdNroRepS = (short)(1) ;
         AV72CvdValCont = "" ;
         AV492NroDocAnterior = 0 ;
         if ( AV491SdtRolAutores.size() > 0 )
         {
            authorIndex = 1 ;
            // Walks the sorted list with a 1-based index, so elementAt is given index minus 1.
            while ( authorIndex <= AV491SdtRolAutores.size() )
            {
               AV490SdtItemAutores = (SdtSdtTrabalhoComEntidadesContendo3Chaves)AV491SdtRolAutores.elementAt(-1+authorIndex);
               AV128DocNro = AV490SdtItemAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Numero1() ;
               /* First author of a work goes to the main entry, the others to added entries */
               if ( AV492NroDocAnterior != AV128DocNro )
               {
                  // Trace for work 10 with authors A and C. A differs from the previous work, so
                  // it goes to sequence 45, repetition 1, and the counter resets to 0. C matches
                  // the previous work, so it goes to sequence 143 with repetition 1+0 = 1, and the
                  // counter becomes 1. A third author would get repetition 2.
                  AV492NroDocAnterior = AV128DocNro ;
                  AV88DicNroSequencia = (short)(45) ;
                  AV48CedNroRepC = (short)(1) ;
                  AV493NroRepeticao = (short)(0) ;
               }
               else
               {
                  AV88DicNroSequencia = (short)(143) ;
                  AV48CedNroRepC = (short)((short)(1+AV493NroRepeticao)) ;
                  AV493NroRepeticao = (short)(AV493NroRepeticao+1) ;
               }
               // Each author name is trimmed and cut to 200 characters, then turned into an
               // authority number the same way subjects are. That number becomes the entity code.
               AV18AtdDesIdentificacao = GXutil.substring( GXutil.trim( AV490SdtItemAutores.getgxTv_SdtSdtTrabalhoComEntidadesContendo3Chaves_Conteudo()), 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               authorIndex = (int)(authorIndex+1) ;
            }
         }
      }
      // The accession base is set before section 3, and section 5 reads it too, so issue copies
      // continue the same numbering. For example, if section 3 generates 12000 and 12001, the
      // first issue gets 12002; with section 3 off, the first issue gets 12000.
      AV494TomboBase = 11999 ;
      /* Flag 3: copies (exemplares.txt) */
      if ( GXutil.strcmp(GXutil.substring( AV472ParmIndTabelasImportar, 3, 1), "S") == 0 )
      {
         // Columns of exemplares.txt: 0 asset number, 1 work number, 2 edition, 3 edition
         // complement, 4 active flag.
         AV190EndArquivo = GXutil.trim( AV467ParmValPasta) + GXutil.trim( "exemplares.txt");
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV190EndArquivo, 1024, "", "\"", AV468ParmTipEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            tmpString5[0] = AV438ValLinha ;
            tmpShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString5, (short)(2000))) ;
            AV438ValLinha = tmpString5[0] ;
            AV335Ret = tmpShort3 ;
            tmpInt4[0] = AV330QtdTextos ;
            tmpString5[0] = AV374TemErro ;
            tmpString2[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV438ValLinha, AV469ParmValCaracterSeparador, AV441VetTextos, tmpInt4, tmpString5, tmpString2) ;
            AV330QtdTextos = tmpInt4[0] ;
            AV374TemErro = tmpString5[0] ;
            Gx_msg = tmpString2[0] ;
            AV172DvoNroPatrimonio = GXutil.trim( AV441VetTextos[0]) ;
            AV128DocNro = (int)(GXutil.lval( GXutil.trim( AV441VetTextos[1]))) ;
            AV486Edicao = GXutil.trim( AV441VetTextos[2]) ;
            AV495ComplementoEdicao = GXutil.trim( AV441VetTextos[3]) ;
            AV496IndAtivo = GXutil.trim( AV441VetTextos[4]) ;
            /* Non-numeric asset numbers get a generated accession number */
            if ( GXutil.strcmp(new verificatextoalfanumerico(remoteHandle, context).executeUdp( AV172DvoNroPatrimonio), "S") == 0 )
            {
               AV494TomboBase = (int)(AV494TomboBase+1) ;
               AV173DvoNroTomb = AV494TomboBase ;
            }
            else
            {
               // A numeric asset number becomes the accession number itself through GXutil.lval,
               // so '0345' becomes 345.
               AV173DvoNroTomb = (int)(GXutil.lval( AV172DvoNroPatrimonio)) ;
            }
            // An active flag of 'F' gives the copy a write-off date, the same fixed date used
            // elsewhere. Any other value, including empty, leaves the null date. The reason stays
            // empty in both cases.
            if ( GXutil.strcmp(AV496IndAtivo, "F") == 0 )
            {
               AV167DvoDatBaix = localUtil.ymdtod( 2017, 5, 2) ;
               AV170DvoDesMoti = "" ;
            }
            else
            {
               AV167DvoDatBaix = GXutil.nullDate() ;
               AV170DvoDesMoti = "" ;
            }
            // Fixed copy defaults: acquisition type 'I' (seeded at start), the caller's unit,
            // volume 1, category 1, location 1, and the fixed receipt and registration dates. The
            // issue-level fields are blanked so that values left by an earlier row are not reused.
            AV405TpaCod = "I" ;
            AV410UndCod = AV471ParmNroUnidade ;
            AV175DvoNroVolu = 1 ;
            AV97DitNroVolume = "" ;
            AV92DitAnoEdicao = "" ;
            AV95DitNroEdicao = "" ;
            AV94DitDatPublicacao = GXutil.nullDate() ;
            AV99DitValExtensaoPeriodo = "" ;
            AV174DvoNroTomo = (byte)(0) ;
            AV171DvoDesVolume = "" ;
            AV36CaeCod = (short)(1) ;
            AV169DvoDatEfetivoRecebimento = localUtil.ymdtod( 2017, 5, 2) ;
            AV168DvoDatCadastramento = localUtil.ymdtod( 2017, 5, 2) ;
            AV258LocCod = (short)(1) ;
            // Resetting the holding sequence to 0 makes insertDocumentCopy derive the next
            // sequence for this work and unit, so every copy row creates a new holding.
            AV150DoeNroSequ = (short)(0) ;
            // The three inserts run in this order: the holding, then the item (only if it is
            // missing), then the copy itself. The copy reuses the holding sequence and volume
            // number that the first two leave in AV150DoeNroSequ and AV175DvoNroVolu.
            insertDocumentCopy ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            ensureDocumentItem ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            insertItemCopy ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( GXutil.strcmp("", AV486Edicao) != 0 )
            {
               // pmap093 returns whatever is already stored for this work under sequence 57,
               // repetition 1. The edition is added only when nothing is there, so an edition
               // written by section 1 is not duplicated by each copy.
               tmpString1 = AV501ValEdicaoJaCadastrada ;
               tmpString5[0] = tmpString1 ;
               new pmap093(remoteHandle, context).execute( AV128DocNro, (short)(57), (short)(1), tmpString5) ;
               tmpString1 = tmpString5[0] ;
               AV501ValEdicaoJaCadastrada = tmpString1 ;
               if ( GXutil.strcmp("", AV501ValEdicaoJaCadastrada) == 0 )
               {
                  AV88DicNroSequencia = (short)(57) ;
                  AV48CedNroRepC = (short)(1) ;
                  AV90DisNroSequenciaSubcampo = (short)(1) ;
                  AV349ScdNroAgru = (byte)(1) ;
                  AV350ScdNroRepS = (short)(1) ;
                  AV72CvdValCont = AV486Edicao ;
                  AV348ScdCodEnti = "" ;
                  AV352ScdTipEnti = "NU" ;
                  saveFieldEntry ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
            if ( GXutil.strcmp("", AV495ComplementoEdicao) != 0 )
            {
               // The edition complement is written under sequence 57, subfield 2, for every copy
               // row that has one, with no check for an existing value.
               AV88DicNroSequencia = (short)(57) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(2) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV495ComplementoEdicao ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      /* Flag 4: periodicals (obras-periodicas.txt) */
      if ( GXutil.strcmp(GXutil.substring( AV472ParmIndTabelasImportar, 4, 1), "S") == 0 )
      {
         // Columns of obras-periodicas.txt: 0 periodical number, 1 title, 2 type description, 3
         // language, 4 publisher, 5 periodicity name, 6 classification, 7 to 11 subjects.
         AV190EndArquivo = GXutil.trim( AV467ParmValPasta) + GXutil.trim( "obras-periodicas.txt");
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV190EndArquivo, 1024, "", "\"", AV468ParmTipEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            tmpString5[0] = AV438ValLinha ;
            tmpShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString5, (short)(2000))) ;
            AV438ValLinha = tmpString5[0] ;
            AV335Ret = tmpShort3 ;
            tmpInt4[0] = AV330QtdTextos ;
            tmpString5[0] = AV374TemErro ;
            tmpString2[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV438ValLinha, AV469ParmValCaracterSeparador, AV441VetTextos, tmpInt4, tmpString5, tmpString2) ;
            AV330QtdTextos = tmpInt4[0] ;
            AV374TemErro = tmpString5[0] ;
            Gx_msg = tmpString2[0] ;
            AV307PerNro = (int)(GXutil.lval( GXutil.trim( AV441VetTextos[0]))) ;
            AV473Titulo = GXutil.trim( AV441VetTextos[1]) ;
            AV389TidDes = GXutil.trim( AV441VetTextos[2]) ;
            AV211IdiDes = GXutil.trim( AV441VetTextos[3]) ;
            AV183EdiNomCompleto = GXutil.trim( AV441VetTextos[4]) ;
            AV498DscIntervalo = GXutil.trim( AV441VetTextos[5]) ;
            AV475Classificacao = GXutil.trim( AV441VetTextos[6]) ;
            AV479Assunto1 = GXutil.trim( AV441VetTextos[7]) ;
            AV480Assunto2 = GXutil.trim( AV441VetTextos[8]) ;
            AV481Assunto3 = GXutil.trim( AV441VetTextos[9]) ;
            AV482Assunto4 = GXutil.trim( AV441VetTextos[10]) ;
            AV483Assunto5 = GXutil.trim( AV441VetTextos[11]) ;
            AV104DocDatInse = localUtil.ymdtod( 2017, 5, 2) ;
            // pabp004 receives 0 and returns the document number through tmpInt4. A periodical's
            // document number therefore comes from pabp004, not from the file.
            AV128DocNro = 0 ;
            tmpInt4[0] = AV128DocNro ;
            new pabp004(remoteHandle, context).execute( tmpInt4) ;
            AV128DocNro = tmpInt4[0] ;
            /* Remember which document was created for each periodical number */
            AV357SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
            AV357SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV307PerNro );
            AV357SdtItemRelacionamentoPeriodicos.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV128DocNro );
            AV369SdtRolRelacionamentoPeriodicos.add(AV357SdtItemRelacionamentoPeriodicos, 0);
            // The title is cut to 20 characters for the short form and to 50 for the long form.
            // pabp016 then runs on the long form with length 50 and fills
            // AV306PerDesSemAcentoCompleta.
            AV301PerDesAbrevTitulo = GXutil.substring( AV473Titulo, 1, 20) ;
            AV304PerDesLongoTitulo = GXutil.substring( AV473Titulo, 1, 50) ;
            tmpString1 = AV306PerDesSemAcentoCompleta ;
            tmpString5[0] = AV304PerDesLongoTitulo ;
            tmpShort6[0] = (short)(50) ;
            tmpString2[0] = tmpString1 ;
            new pabp016(remoteHandle, context).execute( tmpString5, tmpShort6, tmpString2) ;
            AV304PerDesLongoTitulo = tmpString5[0] ;
            tmpString1 = tmpString2[0] ;
            AV306PerDesSemAcentoCompleta = tmpString1 ;
            insertPeriodical ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The transaction is committed right after the periodical row is inserted, before this
            // record's document and entries are written.
            Application.commit(context, remoteHandle, "DEFAULT", "importacaogenericadebasededados");
            // mapPeriodicityCode must run before the 008 string is built, because it supplies
            // AV62CodPeriodicidade.
            mapPeriodicityCode ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Every periodical gets type 'SER', the type that ensureSerialDocumentType seeds. The
            // publisher and language are cleared before they are looked up again for this row.
            AV378TidCod = "SER" ;
            AV186EdiNro = 0 ;
            AV209IdiCod = "" ;
            findLanguageCode ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( GXutil.strcmp("", AV183EdiNomCompleto) != 0 )
            {
               AV180EdiNomAbre = GXutil.substring( AV183EdiNomCompleto, 1, 70) ;
               AV182EdiNomCida = "" ;
               AV177EdiCodUF = "" ;
               handlePublisher ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            insertDocument ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // pgsp087 formats the fixed insertion date into AV78DatEntradaAmd, which is the first
            // piece of the 008 string.
            tmpString5[0] = AV78DatEntradaAmd ;
            new pgsp087(remoteHandle, context).execute( AV104DocDatInse, tmpString5) ;
            AV78DatEntradaAmd = tmpString5[0] ;
            AV61CodLugarPublicacao = "   " ;
            AV401TipDataStatus = "c" ;
            AV229IndRegularidade = "r" ;
            AV74Data1 = "    " ;
            AV75Data2 = "    " ;
            // The MARC language code is padded with three spaces and then cut to three characters.
            // So 'por' stays 'por' and an empty code becomes three spaces, which keeps every later
            // position in the 008 string fixed.
            tmpString1 = AV60CodIdiomaMarc ;
            tmpString5[0] = tmpString1 ;
            new retornacodigomarcdeidioma(remoteHandle, context).execute( AV209IdiCod, tmpString5) ;
            tmpString1 = tmpString5[0] ;
            AV60CodIdiomaMarc = GXutil.substring( tmpString1+GXutil.trim( "")+GXutil.space( 3), 1, 3) ;
            /* Fixed-length control field 008 */
            AV436ValCampo008 = new StringBuilder().append(AV78DatEntradaAmd).append(AV401TipDataStatus).append(AV74Data1).append(AV75Data2).append(AV61CodLugarPublicacao).append(AV62CodPeriodicidade).append(AV229IndRegularidade).append(GXutil.space( 15)).append(AV60CodIdiomaMarc).append("#").append("d").toString() ;
            // After the date come: status 'c', two four-space dates, a three-space place, one
            // periodicity letter, regularity 'r', 15 spaces, the three-letter language, then '#'
            // and 'd'. For a monthly Portuguese periodical the tail is 'c', 11 spaces, 'mr', 15
            // spaces and 'por#d'. pabp197 stores the string for the document under system code
            // 'TAG008'.
            AV55CmdCodSistema = "TAG008" ;
            new pabp197(remoteHandle, context).execute( AV128DocNro, AV55CmdCodSistema, AV436ValCampo008) ;
            if ( GXutil.strcmp("", AV473Titulo) != 0 )
            {
               // The title is written twice, as text in subfield 1 under sequence 54 and again
               // under sequence 50.
               AV88DicNroSequencia = (short)(54) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV473Titulo ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV88DicNroSequencia = (short)(50) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV473Titulo ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV389TidDes) != 0 )
            {
               // Here the type description column is stored as text under sequence 67, since the
               // document type itself is always 'SER'.
               AV88DicNroSequencia = (short)(67) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV389TidDes ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV209IdiCod) != 0 )
            {
               AV88DicNroSequencia = (short)(21) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = "" ;
               AV348ScdCodEnti = AV209IdiCod ;
               AV352ScdTipEnti = "ID" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( 0 != AV186EdiNro )
            {
               AV88DicNroSequencia = (short)(62) ;
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(2) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = "" ;
               AV348ScdCodEnti = GXutil.str( AV186EdiNro, 5, 0) ;
               AV352ScdTipEnti = "ED" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV475Classificacao) != 0 )
            {
               // Same classification rule as section 1: 'CDD' gives 41, 'CDU' gives 40, anything
               // else gives 42, followed by a second copy under 180.
               if ( GXutil.strcmp(AV470ParmTipClassificacao, "CDD") == 0 )
               {
                  AV88DicNroSequencia = (short)(41) ;
               }
               else if ( GXutil.strcmp(AV470ParmTipClassificacao, "CDU") == 0 )
               {
                  AV88DicNroSequencia = (short)(40) ;
               }
               else
               {
                  AV88DicNroSequencia = (short)(42) ;
               }
               AV48CedNroRepC = (short)(1) ;
               AV90DisNroSequenciaSubcampo = (short)(1) ;
               AV349ScdNroAgru = (byte)(1) ;
               AV350ScdNroRepS = (short)(1) ;
               AV72CvdValCont = AV475Classificacao ;
               AV348ScdCodEnti = "" ;
               AV352ScdTipEnti = "NU" ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               AV88DicNroSequencia = (short)(180) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            /* Subjects are stored as authority entries (field 150) */
            AV17AtdCodCampo = "150" ;
            // Subjects are handled as in section 1, but keyed to the document number pabp004
            // returned for this periodical.
            AV88DicNroSequencia = (short)(135) ;
            AV352ScdTipEnti = "AT" ;
            AV90DisNroSequenciaSubcampo = (short)(1) ;
            AV349ScdNroAgru = (byte)(1) ;
            AV350ScdNroRepS = (short)(1) ;
            AV72CvdValCont = "" ;
            if ( GXutil.strcmp("", AV479Assunto1) != 0 )
            {
               AV18AtdDesIdentificacao = GXutil.substring( AV479Assunto1, 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV48CedNroRepC = (short)(1) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV480Assunto2) != 0 )
            {
               AV18AtdDesIdentificacao = GXutil.substring( AV480Assunto2, 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV48CedNroRepC = (short)(2) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV481Assunto3) != 0 )
            {
               AV18AtdDesIdentificacao = GXutil.substring( AV481Assunto3, 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV48CedNroRepC = (short)(3) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV482Assunto4) != 0 )
            {
               AV18AtdDesIdentificacao = GXutil.substring( AV482Assunto4, 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV48CedNroRepC = (short)(4) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( GXutil.strcmp("", AV483Assunto5) != 0 )
            {
               AV18AtdDesIdentificacao = GXutil.substring( AV483Assunto5, 1, 200) ;
               tmpInt4[0] = AV19AtdNro ;
               new trataimportacaoautoridade(remoteHandle, context).execute( AV17AtdCodCampo, AV18AtdDesIdentificacao, tmpInt4) ;
               AV19AtdNro = tmpInt4[0] ;
               AV348ScdCodEnti = GXutil.trim( GXutil.str( AV19AtdNro, 6, 0)) ;
               AV48CedNroRepC = (short)(5) ;
               saveFieldEntry ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      /* Flag 5: periodical issues (obras-periodicas-edicoes.txt) */
      if ( GXutil.strcmp(GXutil.substring( AV472ParmIndTabelasImportar, 5, 1), "S") == 0 )
      {
         // Columns of obras-periodicas-edicoes.txt: 0 periodical number, 1 year, 2 publication
         // date text, 3 volume, 4 issue number, 5 ISSN, 6 volume description.
         AV190EndArquivo = GXutil.trim( AV467ParmValPasta) + GXutil.trim( "obras-periodicas-edicoes.txt");
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV190EndArquivo, 1024, "", "\"", AV468ParmTipEncoding));
         while ( ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 ) )
         {
            tmpString5[0] = AV438ValLinha ;
            tmpShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( tmpString5, (short)(2000))) ;
            AV438ValLinha = tmpString5[0] ;
            AV335Ret = tmpShort3 ;
            tmpInt4[0] = AV330QtdTextos ;
            tmpString5[0] = AV374TemErro ;
            tmpString2[0] = Gx_msg ;
            new pgsp060(remoteHandle, context).execute( AV438ValLinha, AV469ParmValCaracterSeparador, AV441VetTextos, tmpInt4, tmpString5, tmpString2) ;
            AV330QtdTextos = tmpInt4[0] ;
            AV374TemErro = tmpString5[0] ;
            Gx_msg = tmpString2[0] ;
            AV307PerNro = (int)(GXutil.lval( GXutil.trim( AV441VetTextos[0]))) ;
            AV92DitAnoEdicao = GXutil.trim( AV441VetTextos[1]) ;
            tmpDate8 = AV94DitDatPublicacao ;
            tmpDate9[0] = tmpDate8 ;
            // pgsp069 converts the date text into a Date through a one-slot array.
            // ensureDocumentItem later stores the result on the item row.
            new pgsp069(remoteHandle, context).execute( GXutil.trim( AV441VetTextos[2]), tmpDate9) ;
            tmpDate8 = tmpDate9[0] ;
            AV94DitDatPublicacao = tmpDate8 ;
            // 'ANO' is removed after trimming, and the rest is cut to five characters. So 'ANO12'
            // becomes '12', while 'ANO 12' keeps its inner space as ' 12'.
            AV97DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV441VetTextos[3]), "ANO", ""), 1, 5) ;
            // The issue number is cut to 12 characters; ensureDocumentItem applies the same cut
            // again when writing the item row.
            AV95DitNroEdicao = GXutil.substring( GXutil.trim( AV441VetTextos[4]), 1, 12) ;
            AV499ISSN = GXutil.trim( AV441VetTextos[5]) ;
            AV171DvoDesVolume = GXutil.trim( AV441VetTextos[6]) ;
            AV128DocNro = 0 ;
            /* Look up the document created for this periodical */
            relationIndex = 1 ;
            // Linear search in which the first match wins. If section 4 did not run in this call,
            // or no periodical had this number, AV128DocNro is still 0 when it reaches pimp035.
            while ( relationIndex <= AV369SdtRolRelacionamentoPeriodicos.size() )
            {
               AV357SdtItemRelacionamentoPeriodicos = (SdtSdtRelacionamentoEntreEntidadesSimples)AV369SdtRolRelacionamentoPeriodicos.elementAt(-1+relationIndex);
               if ( (AV357SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede()==AV307PerNro) )
               {
                  AV128DocNro = (int)(AV357SdtItemRelacionamentoPeriodicos.getgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara()) ;
                  if (true) break;
               }
               relationIndex = (int)(relationIndex+1) ;
            }
            // Issue copies have no asset number and always take the next generated accession
            // number from the shared base.
            AV172DvoNroPatrimonio = "" ;
            AV494TomboBase = (int)(AV494TomboBase+1) ;
            AV173DvoNroTomb = AV494TomboBase ;
            AV167DvoDatBaix = GXutil.nullDate() ;
            AV170DvoDesMoti = "" ;
            AV405TpaCod = "I" ;
            AV410UndCod = AV471ParmNroUnidade ;
            // Volume 0 makes ensureDocumentItem ask pabp245 for a volume number. Holding sequence
            // 1 is passed to pimp035 as a starting value, and all four of pimp035's arguments are
            // in/out, so any of them may change.
            AV175DvoNroVolu = 0 ;
            AV150DoeNroSequ = (short)(1) ;
            tmpInt4[0] = AV128DocNro ;
            tmpShort6[0] = AV410UndCod ;
            tmpShort10[0] = AV150DoeNroSequ ;
            tmpInt11[0] = AV149DoeNroAssinatura ;
            new pimp035(remoteHandle, context).execute( tmpInt4, tmpShort6, tmpShort10, tmpInt11) ;
            AV128DocNro = tmpInt4[0] ;
            AV410UndCod = tmpShort6[0] ;
            AV150DoeNroSequ = tmpShort10[0] ;
            AV149DoeNroAssinatura = tmpInt11[0] ;
            // When pimp035 returns subscription number 0, crianovaassinatura creates a
            // subscription and returns its number. It uses a fixed start date, acquisition type
            // 'I', no supplier, empty owner and subscriber codes, and status 'Corrente'.
            if ( AV149DoeNroAssinatura == 0 )
            {
               AV138DoeCodProp = "" ;
               AV142DoeDatInicioAssinatura = localUtil.ymdtod( 2000, 1, 1) ;
               AV405TpaCod = "I" ;
               AV258LocCod = (short)(1) ;
               AV196ForCod = 0 ;
               AV136DoeCodAssinante = "" ;
               AV163DscSituacaoAssinatura = "Corrente" ;
               tmpInt11[0] = AV149DoeNroAssinatura ;
               new crianovaassinatura(remoteHandle, context).execute( AV128DocNro, AV410UndCod, AV150DoeNroSequ, AV138DoeCodProp, AV142DoeDatInicioAssinatura, AV405TpaCod, AV196ForCod, AV136DoeCodAssinante, AV163DscSituacaoAssinatura, tmpInt11) ;
               AV149DoeNroAssinatura = tmpInt11[0] ;
            }
            AV99DitValExtensaoPeriodo = "" ;
            AV174DvoNroTomo = (byte)(0) ;
            AV36CaeCod = (short)(1) ;
            AV169DvoDatEfetivoRecebimento = localUtil.ymdtod( 2017, 5, 2) ;
            AV168DvoDatCadastramento = localUtil.ymdtod( 2017, 5, 2) ;
            AV258LocCod = (short)(1) ;
            // As long as pimp035 left AV150DoeNroSequ non-zero, insertDocumentCopy skips its
            // lookup and inserts the holding with that sequence.
            insertDocumentCopy ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            ensureDocumentItem ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            insertItemCopy ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV335Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      }
      // Reached only when no returnInSub check fired; the notices are posted to the message list
      // before cleanup commits.
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      cleanup();
   }

   /**
    * Looks up document types by the exact description in AV389TidDes. On a match, AV378TidCod
    * takes the stored code, from the last row read if several match. Otherwise it inserts a type
    * with the caller's three-character code, fixed defaults and the mode from
    * AV391TidIndModoPublicacao. It then creates a loan category whose code comes from pabp029 and
    * whose name is the trimmed description. Both inserts report a status of 1 only through Gx_err
    * and Gx_emsg.
    */
   public void ensureDocumentType( )
   {
      AV222IndExisteAutoridade = "N" ;
      pr_default.execute(0, new Object[] {AV389TidDes});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A868TidDes = cur32TidDes[0] ;
         A863TidCod = cur32TidCod[0] ;
         AV222IndExisteAutoridade = "S" ;
         AV378TidCod = A863TidCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV222IndExisteAutoridade, "N") == 0 )
      {
         A863TidCod = AV378TidCod ;
         A868TidDes = AV389TidDes ;
         A870TidIndForm = "MNT" ;
         A872TidIndNroT = "S" ;
         A879TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A861TidCampo1L = "" ;
         A865TidCodDici = "MNT" ;
         A874TidQtdDias = (short)(0) ;
         A878TidValConf = AV395TidValConfigEtqLombada ;
         A867TidCodNive = "m" ;
         A866TidCodMate = "" ;
         A871TidIndModo = AV391TidIndModoPublicacao ;
         A1058TidTipAcer = "B" ;
         n1058TidTipAcer = false ;
         A873TidIndRecu = "S" ;
         A1059TidInd1 = "S" ;
         n1059TidInd1 = false ;
         A861TidCampo1L = "000" ;
         A875TidQtdRese = (short)(3) ;
         A869TidIndAnot = "N" ;
         pr_default.execute(1, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, new Short(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, A869TidIndAnot, new Short(A875TidQtdRese), new Boolean(n1058TidTipAcer), A1058TidTipAcer, new Boolean(n1059TidInd1), A1059TidInd1});
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // pabp029 receives 0 and returns the new category code in AV36CaeCod. The copy sections
         // set that field back to 1 on every row.
         AV36CaeCod = 0 ;
         tmpShort10[0] = AV36CaeCod ;
         new pabp029(remoteHandle, context).execute( tmpShort10) ;
         AV36CaeCod = tmpShort10[0] ;
         A79CaeCod = AV36CaeCod ;
         A84CaeNom = GXutil.trim( AV389TidDes) ;
         A83CaeIndVesp = "N" ;
         A78CaeCampo1L = "1,0" ;
         A1016CaeIndAcum = "S" ;
         n1016CaeIndAcum = false ;
         pr_default.execute(2, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, new Boolean(n1016CaeIndAcum), A1016CaeIndAcum});
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Inserts the document row from the current fields: number, insertion date, type code, language
    * code and periodical number. Both null indicators are false, so an empty language code or a
    * periodical number of 0 is stored as that value.
    */
   public void insertDocument( )
   {
      A258DocNro = AV128DocNro ;
      A253DocNomAuto = "" ;
      A236DocDatInse = AV104DocDatInse ;
      A251DocIndRote = "N" ;
      A863TidCod = AV378TidCod ;
      A480IdiCod = AV209IdiCod ;
      n480IdiCod = false ;
      A652PerNro = AV307PerNro ;
      n652PerNro = false ;
      pr_default.execute(3, new Object[] {new Integer(A258DocNro), A863TidCod, new Boolean(n480IdiCod), A480IdiCod, A253DocNomAuto, new Boolean(n652PerNro), new Integer(A652PerNro), A236DocDatInse, A251DocIndRote});
      if ( (pr_default.getStatus(3) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Inserts a holding row for work AV128DocNro and unit AV410UndCod. When AV150DoeNroSequ is 0,
    * it reads one row from cursor 4 for that work and unit and continues from its sequence: no row
    * gives 0+1 = 1, and a row with sequence 3 gives 4. The acquisition type and value come from
    * fields, the dates are null and the other text is empty. The chosen sequence stays in
    * AV150DoeNroSequ for insertItemCopy.
    */
   public void insertDocumentCopy( )
   {
      /* Without a given sequence, continue after the highest one found */
      if ( AV150DoeNroSequ == 0 )
      {
         pr_default.execute(4, new Object[] {new Integer(AV128DocNro), new Short(AV410UndCod)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A922UndCod = cur36UndCod[0] ;
            A258DocNro = cur36DocNro[0] ;
            A271DoeDatAqui = cur36DoeDatAqui[0] ;
            A281DoeNroSequ = cur36DoeNroSequ[0] ;
            AV150DoeNroSequ = A281DoeNroSequ ;
         }
         pr_default.close(4);
         AV150DoeNroSequ = (short)(AV150DoeNroSequ+1) ;
      }
      A258DocNro = AV128DocNro ;
      A922UndCod = AV410UndCod ;
      A281DoeNroSequ = AV150DoeNroSequ ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = AV405TpaCod ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = AV153DoeValor ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A433ForCod = 0 ;
      n433ForCod = false ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A283DoeQtdReno = (byte)(0) ;
      A279DoeIndNovo = "N" ;
      A268DoeCodAssi = "" ;
      A280DoeNroAssi = 0 ;
      pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
      if ( (pr_default.getStatus(5) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Makes sure an item row exists for the work and volume. The lookup uses the volume number as
    * it arrives; when that number is 0, pabp245 then supplies the work and volume numbers, which
    * both the insert and insertItemCopy use. Text fields are cut to 5, 5, 12 and 20 characters for
    * volume, year, issue and extension. If the insert fails, a message naming the work and volume
    * is posted.
    */
   public void ensureDocumentItem( )
   {
      AV223IndExisteItem = "N" ;
      pr_default.execute(6, new Object[] {new Integer(AV128DocNro), new Integer(AV175DvoNroVolu)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A317DvoNroVolu = cur38DvoNroVolu[0] ;
         A258DocNro = cur38DocNro[0] ;
         A225DitNroVolu = cur38DitNroVolu[0] ;
         AV223IndExisteItem = "S" ;
      }
      pr_default.close(6);
      if ( AV175DvoNroVolu == 0 )
      {
         tmpInt11[0] = AV128DocNro ;
         tmpInt4[0] = AV175DvoNroVolu ;
         new pabp245(remoteHandle, context).execute( tmpInt11, tmpInt4) ;
         AV128DocNro = tmpInt11[0] ;
         AV175DvoNroVolu = tmpInt4[0] ;
      }
      if ( GXutil.strcmp(AV223IndExisteItem, "N") == 0 )
      {
         A258DocNro = AV128DocNro ;
         A317DvoNroVolu = AV175DvoNroVolu ;
         A225DitNroVolu = GXutil.substring( AV97DitNroVolume, 1, 5) ;
         A220DitAnoEdic = GXutil.substring( AV92DitAnoEdicao, 1, 5) ;
         A223DitNroEdic = GXutil.substring( AV95DitNroEdicao, 1, 12) ;
         A222DitDatPubl = AV94DitDatPublicacao ;
         A224DitNroTomo = "" ;
         A226DitTipFasc = "N" ;
         A227DitValExte = GXutil.substring( AV99DitValExtensaoPeriodo, 1, 20) ;
         A221DitCampo1L = "" ;
         pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
         if ( (pr_default.getStatus(7) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            httpContext.GX_msglist.addItem("duplicou T0060 para doc: "+GXutil.str( AV128DocNro, 6, 0)+" volume "+GXutil.str( AV175DvoNroVolu, 6, 0));
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Inserts the copy row keyed by work, unit, holding sequence and volume. It also stores the
    * accession and asset numbers, the write-off date and reason, the receipt and registration
    * dates and the category, all taken from current fields. Situation 2 and type 'G' are fixed.
    * The category code is written to two columns, and so is the unit.
    */
   public void insertItemCopy( )
   {
      A258DocNro = AV128DocNro ;
      A922UndCod = AV410UndCod ;
      A281DoeNroSequ = AV150DoeNroSequ ;
      A317DvoNroVolu = AV175DvoNroVolu ;
      A316DvoNroTomo = AV174DvoNroTomo ;
      A306DvoDatbaix = AV167DvoDatBaix ;
      A309DvoDesMoti = AV170DvoDesMoti ;
      A310DvoDesVolu = AV171DvoDesVolume ;
      A315DvoNroTomb = AV173DvoNroTomb ;
      A318DvoQtdReno = (byte)(0) ;
      A79CaeCod = AV36CaeCod ;
      A308DvoDatEfet = AV169DvoDatEfetivoRecebimento ;
      A307DvoDatCada = AV168DvoDatCadastramento ;
      A313DvoIndSitu = (byte)(2) ;
      A1095DvoNroPatr = AV172DvoNroPatrimonio ;
      n1095DvoNroPatr = false ;
      A509LocCod = AV258LocCod ;
      A1115DvoCodCate = AV36CaeCod ;
      n1115DvoCodCate = false ;
      A1114DvoCodUnid = AV410UndCod ;
      n1114DvoCodUnid = false ;
      A1113DvoTipSitu = "G" ;
      n1113DvoTipSitu = false ;
      pr_default.execute(8, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A308DvoDatEfet, new Byte(A313DvoIndSitu), new Short(A79CaeCod), A307DvoDatCada, new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Short(A509LocCod), new Boolean(n1113DvoTipSitu), A1113DvoTipSitu, new Boolean(n1114DvoCodUnid), new Short(A1114DvoCodUnid), new Boolean(n1115DvoCodCate), new Short(A1115DvoCodCate)});
      if ( (pr_default.getStatus(8) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Finds the knowledge area named AV11AcoDes through checaseareaconhecimentoexiste. If the found
    * flag is 'N', it inserts the area and a subarea called 'Geral' and keeps their returned
    * numbers; otherwise it uses subarea 1. Statement 9 then receives the area, the subarea and the
    * work number, with both null indicators false.
    */
   public void linkKnowledgeArea( )
   {
      tmpShort10[0] = AV12AcoNro ;
      tmpString5[0] = AV214IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV11AcoDes, tmpShort10, tmpString5) ;
      AV12AcoNro = tmpShort10[0] ;
      AV214IndAchou = tmpString5[0] ;
      if ( GXutil.strcmp(AV214IndAchou, "N") == 0 )
      {
         AV8AcoCampo1Livre = "" ;
         AV9AcoCod = "" ;
         tmpShort10[0] = AV12AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV11AcoDes, AV9AcoCod, AV8AcoCampo1Livre, tmpShort10) ;
         AV12AcoNro = tmpShort10[0] ;
         AV341SacCampo1Livre = "" ;
         AV342SacNom = "Geral" ;
         tmpShort10[0] = AV343SacNro ;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV12AcoNro, AV342SacNom, AV341SacCampo1Livre, tmpShort10) ;
         AV343SacNro = tmpShort10[0] ;
      }
      else
      {
         AV343SacNro = (short)(1) ;
      }
      pr_default.execute(9, new Object[] {new Boolean(n4AcoNro), new Short(AV12AcoNro), new Boolean(n753SacNro), new Short(AV343SacNro), new Integer(AV128DocNro)});
   }

   /**
    * Seeds six relator functions from a fixed table whose rows hold code, name, abbreviation and
    * relation type. The loop runs i from 1 to 6 and reads row i-1; it parses the code with lval,
    * looks it up through cursor 10 and inserts the row only when no match is found. For example, i
    * = 4 reads row 3: code 4, 'Editor', 'ed.', 'S'. The table has room for 15 rows, but the loop
    * bound is 6.
    */
   public void ensureRelatorFunctions( )
   {
      /* Columns: code, name, abbreviation, relation type */
      AV459Vt6TermoRelacionador[0][0] = "1" ;
      AV459Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV459Vt6TermoRelacionador[0][2] = "coord." ;
      AV459Vt6TermoRelacionador[0][3] = "P" ;
      AV459Vt6TermoRelacionador[1][0] = "2" ;
      AV459Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV459Vt6TermoRelacionador[1][2] = "org." ;
      AV459Vt6TermoRelacionador[1][3] = "P" ;
      AV459Vt6TermoRelacionador[2][0] = "3" ;
      AV459Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV459Vt6TermoRelacionador[2][2] = "elab." ;
      AV459Vt6TermoRelacionador[2][3] = "P" ;
      AV459Vt6TermoRelacionador[3][0] = "4" ;
      AV459Vt6TermoRelacionador[3][1] = "Editor" ;
      AV459Vt6TermoRelacionador[3][2] = "ed." ;
      AV459Vt6TermoRelacionador[3][3] = "S" ;
      AV459Vt6TermoRelacionador[4][0] = "5" ;
      AV459Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV459Vt6TermoRelacionador[4][2] = "trad." ;
      AV459Vt6TermoRelacionador[4][3] = "S" ;
      AV459Vt6TermoRelacionador[5][0] = "6" ;
      AV459Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV459Vt6TermoRelacionador[5][2] = "il." ;
      AV459Vt6TermoRelacionador[5][3] = "S" ;
      AV205i = 1 ;
      while ( AV205i <= 6 )
      {
         AV200FunCod = (short)(GXutil.lval( AV459Vt6TermoRelacionador[AV205i-1][0])) ;
         AV222IndExisteAutoridade = "N" ;
         pr_default.execute(10, new Object[] {new Short(AV200FunCod)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            A450FunCod = cur312FunCod[0] ;
            A451FunDesAbre = cur312FunDesAbre[0] ;
            AV222IndExisteAutoridade = "S" ;
         }
         pr_default.close(10);
         if ( GXutil.strcmp(AV222IndExisteAutoridade, "N") == 0 )
         {
            A450FunCod = AV200FunCod ;
            A452FunNom = AV459Vt6TermoRelacionador[AV205i-1][1] ;
            A451FunDesAbre = AV459Vt6TermoRelacionador[AV205i-1][2] ;
            A453FunTipRela = AV459Vt6TermoRelacionador[AV205i-1][3] ;
            pr_default.execute(11, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
            if ( (pr_default.getStatus(11) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV205i = (int)(AV205i+1) ;
      }
   }

   /**
    * trataimportacaoeditora turns the full publisher name into AV186EdiNro. Statement 12 then runs
    * with AV180EdiNomAbre and that number, so callers must set the abbreviated name first.
    */
   public void handlePublisher( )
   {
      tmpInt11[0] = AV186EdiNro ;
      new trataimportacaoeditora(remoteHandle, context).execute( AV183EdiNomCompleto, tmpInt11) ;
      AV186EdiNro = tmpInt11[0] ;
      pr_default.execute(12, new Object[] {AV180EdiNomAbre, new Integer(AV186EdiNro)});
   }

   /**
    * Seeds one language from AV209IdiCod, AV211IdiDes and AV210IdiCodMarc. It looks the code up
    * through cursor 13 and inserts only when nothing is found, so an existing description or MARC
    * code is left as it is.
    */
   public void ensureLanguage( )
   {
      AV222IndExisteAutoridade = "N" ;
      pr_default.execute(13, new Object[] {AV209IdiCod});
      if ( (pr_default.getStatus(13) != 101) )
      {
         A480IdiCod = cur315IdiCod[0] ;
         n480IdiCod = cur315IdiCodNull[0] ;
         A482IdiDes = cur315IdiDes[0] ;
         AV222IndExisteAutoridade = "S" ;
      }
      pr_default.close(13);
      if ( GXutil.strcmp(AV222IndExisteAutoridade, "N") == 0 )
      {
         A480IdiCod = AV209IdiCod ;
         n480IdiCod = false ;
         A482IdiDes = AV211IdiDes ;
         A481IdiCodMarc = AV210IdiCodMarc ;
         A479IdiCampo1L = "" ;
         pr_default.execute(14, new Object[] {new Boolean(n480IdiCod), A480IdiCod, A482IdiDes, A481IdiCodMarc, A479IdiCampo1L});
         if ( (pr_default.getStatus(14) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Resolves AV211IdiDes to a language code by exact, case-sensitive comparison; 'portugues'
    * without the accent does not match 'Português' and leaves AV209IdiCod empty. The collection is
    * filled from cursor 15 only while it is empty, and initialize creates a new one on each run.
    * Languages seeded at start are therefore included, but any inserted later in the same run
    * would not be.
    */
   public void findLanguageCode( )
   {
      AV209IdiCod = "" ;
      /* Languages are loaded once and then looked up by description */
      if ( AV488SdtRolIdioma.size() == 0 )
      {
         pr_default.execute(15);
         while ( (pr_default.getStatus(15) != 101) )
         {
            A482IdiDes = cur317IdiDes[0] ;
            A480IdiCod = cur317IdiCod[0] ;
            n480IdiCod = cur317IdiCodNull[0] ;
            AV487SdtItemIdioma = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
            AV487SdtItemIdioma.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave( A480IdiCod );
            AV487SdtItemIdioma.setgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo( A482IdiDes );
            AV488SdtRolIdioma.add(AV487SdtItemIdioma, 0);
            pr_default.readNext(15);
         }
         pr_default.close(15);
      }
      languageIndex = 1 ;
      // Linear scan in which the first matching description wins; its code is trimmed before use.
      while ( languageIndex <= AV488SdtRolIdioma.size() )
      {
         AV487SdtItemIdioma = (SdtSdtTrabalhoEntidadeAlfanumerica)AV488SdtRolIdioma.elementAt(-1+languageIndex);
         if ( GXutil.strcmp(AV487SdtItemIdioma.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Conteudo(), AV211IdiDes) == 0 )
         {
            AV209IdiCod = GXutil.trim( AV487SdtItemIdioma.getgxTv_SdtSdtTrabalhoEntidadeAlfanumerica_Chave()) ;
            if (true) break;
         }
         languageIndex = (int)(languageIndex+1) ;
      }
   }

   /**
    * Writes the fixed category 1 row; copy and issue rows later set AV36CaeCod to 1 to reference
    * it.
    */
   public void insertDefaultLoanCategory( )
   {
      A79CaeCod = 1 ;
      A84CaeNom = "Empréstimo normal" ;
      A83CaeIndVesp = "N" ;
      A78CaeCampo1L = "1,0" ;
      A1016CaeIndAcum = "S" ;
      n1016CaeIndAcum = false ;
      pr_default.execute(16, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, new Boolean(n1016CaeIndAcum), A1016CaeIndAcum});
      if ( (pr_default.getStatus(16) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * trataimportacaolocalpublicacao turns AV265LpuNom, the 30-character name set by the caller,
    * into AV261LpuCod.
    */
   public void handlePublicationPlace( )
   {
      tmpInt11[0] = AV261LpuCod ;
      new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV265LpuNom, tmpInt11) ;
      AV261LpuCod = tmpInt11[0] ;
   }

   /**
    * Seeds five acquisition types by calling ensureAcquisitionType once per code and description
    * pair. AV405TpaCod is left at 'P', so any code that needs 'I' sets it again, as both copy
    * sections do.
    */
   public void ensureAcquisitionTypes( )
   {
      AV405TpaCod = "C" ;
      AV407TpaDes = "Compra" ;
      ensureAcquisitionType ();
      if (returnInSub) return;
      AV405TpaCod = "D" ;
      AV407TpaDes = "Doação" ;
      ensureAcquisitionType ();
      if (returnInSub) return;
      AV405TpaCod = "PP" ;
      AV407TpaDes = "Pr.própria" ;
      ensureAcquisitionType ();
      if (returnInSub) return;
      AV405TpaCod = "I" ;
      AV407TpaDes = "Ignorado" ;
      ensureAcquisitionType ();
      if (returnInSub) return;
      AV405TpaCod = "P" ;
      AV407TpaDes = "Permuta" ;
      ensureAcquisitionType ();
      if (returnInSub) return;
   }

   /**
    * Looks up AV405TpaCod through cursor 17 and inserts it with AV407TpaDes only when it is
    * missing; the description is stored as non-null.
    */
   public void ensureAcquisitionType( )
   {
      AV222IndExisteAutoridade = "N" ;
      pr_default.execute(17, new Object[] {AV405TpaCod});
      if ( (pr_default.getStatus(17) != 101) )
      {
         A899TpaCod = cur319TpaCod[0] ;
         A1013TpaDsc = cur319TpaDsc[0] ;
         n1013TpaDsc = cur319TpaDscNull[0] ;
         AV222IndExisteAutoridade = "S" ;
      }
      pr_default.close(17);
      if ( GXutil.strcmp(AV222IndExisteAutoridade, "N") == 0 )
      {
         A899TpaCod = AV405TpaCod ;
         A1013TpaDsc = AV407TpaDes ;
         n1013TpaDsc = false ;
         pr_default.execute(18, new Object[] {A899TpaCod, new Boolean(n1013TpaDsc), A1013TpaDsc});
         if ( (pr_default.getStatus(18) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Posts a notice, then runs statements 19 to 26 in that order, with no parameters and no status
    * checks.
    */
   public void clearAuthorities( )
   {
      httpContext.GX_msglist.addItem("Limpei autoridades");
      pr_default.execute(19);
      pr_default.execute(20);
      pr_default.execute(21);
      pr_default.execute(22);
      pr_default.execute(23);
      pr_default.execute(24);
      pr_default.execute(25);
      pr_default.execute(26);
   }

   /**
    * Writes one catalogue entry in two steps that share all in/out values. pmap003 runs with 'UPD'
    * on the work, item, article, sequence, repetition and indicator. Whatever it returns,
    * including AV47CedNroItem, AV46CedNroArtigo and AV50CedValIndi, then feeds pmap001 with 'INS',
    * together with group, subfield, subfield repetition, content, entity code and entity type.
    * Every value is copied back into its field, so callers see what pmap001 left and must set the
    * values again before the next entry.
    */
   public void saveFieldEntry( )
   {
      tmpString5[0] = "UPD" ;
      tmpInt11[0] = AV128DocNro ;
      tmpInt4[0] = AV47CedNroItem ;
      tmpShort10[0] = AV46CedNroArtigo ;
      tmpShort6[0] = AV88DicNroSequencia ;
      tmpShort12[0] = AV48CedNroRepC ;
      tmpString2[0] = AV50CedValIndi ;
      new pmap003(remoteHandle, context).execute( tmpString5, tmpInt11, tmpInt4, tmpShort10, tmpShort6, tmpShort12, tmpString2) ;
      AV128DocNro = tmpInt11[0] ;
      AV47CedNroItem = tmpInt4[0] ;
      AV46CedNroArtigo = tmpShort10[0] ;
      AV88DicNroSequencia = tmpShort6[0] ;
      AV48CedNroRepC = tmpShort12[0] ;
      AV50CedValIndi = tmpString2[0] ;
      // The scratch arrays are reassigned here because pmap001 takes its arguments in a different
      // order from pmap003. For example, tmpShort12 held the repetition for pmap003 but holds the
      // article number here.
      tmpString5[0] = "INS" ;
      tmpInt11[0] = AV128DocNro ;
      tmpInt4[0] = AV47CedNroItem ;
      tmpShort12[0] = AV46CedNroArtigo ;
      tmpShort10[0] = AV88DicNroSequencia ;
      tmpShort6[0] = AV48CedNroRepC ;
      tmpByte13[0] = AV349ScdNroAgru ;
      tmpShort14[0] = AV90DisNroSequenciaSubcampo ;
      tmpShort15[0] = AV350ScdNroRepS ;
      tmpString2[0] = AV72CvdValCont ;
      tmpString16[0] = AV348ScdCodEnti ;
      tmpString17[0] = AV352ScdTipEnti ;
      new pmap001(remoteHandle, context).execute( tmpString5, tmpInt11, tmpInt4, tmpShort12, tmpShort10, tmpShort6, tmpByte13, tmpShort14, tmpShort15, tmpString2, tmpString16, tmpString17) ;
      AV128DocNro = tmpInt11[0] ;
      AV47CedNroItem = tmpInt4[0] ;
      AV46CedNroArtigo = tmpShort12[0] ;
      AV88DicNroSequencia = tmpShort10[0] ;
      AV48CedNroRepC = tmpShort6[0] ;
      AV349ScdNroAgru = tmpByte13[0] ;
      AV90DisNroSequenciaSubcampo = tmpShort14[0] ;
      AV350ScdNroRepS = tmpShort15[0] ;
      AV72CvdValCont = tmpString2[0] ;
      AV348ScdCodEnti = tmpString16[0] ;
      AV352ScdTipEnti = tmpString17[0] ;
   }

   /**
    * Seeds a fixed list of code, description and MARC code triples through ensureLanguage. Each
    * code is looked up first, so a code already present, whether from an earlier run or from
    * earlier in this list, adds no row.
    */
   public void ensureLanguages( )
   {
      AV209IdiCod = "ALE" ;
      AV211IdiDes = "Alemão" ;
      AV210IdiCodMarc = "ger" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "AFP" ;
      AV211IdiDes = "Alemão-Francês-Polonês" ;
      AV210IdiCodMarc = "mul" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "BIL" ;
      AV211IdiDes = "Bilingüe" ;
      AV210IdiCodMarc = "mul" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "ESP" ;
      AV211IdiDes = "Espanhol" ;
      AV210IdiCodMarc = "spa" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "EPO" ;
      AV211IdiDes = "Espanhol - português" ;
      AV210IdiCodMarc = "mul" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "FRA" ;
      AV211IdiDes = "Francês" ;
      AV210IdiCodMarc = "fre" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "AFP" ;
      AV211IdiDes = "Alemão-Francês-Polonês" ;
      AV210IdiCodMarc = "mul" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "ING" ;
      AV211IdiDes = "Inglês" ;
      AV210IdiCodMarc = "eng" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "LIB" ;
      AV211IdiDes = "Libras" ;
      AV210IdiCodMarc = "" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "POR" ;
      AV211IdiDes = "Português" ;
      AV210IdiCodMarc = "por" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "PAL" ;
      AV211IdiDes = "Português - Alemão" ;
      AV210IdiCodMarc = "mul" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "PES" ;
      AV211IdiDes = "Português - Espanhol" ;
      AV210IdiCodMarc = "mul" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "PIN" ;
      AV211IdiDes = "Português - Inglês" ;
      AV210IdiCodMarc = "mul" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "PIT" ;
      AV211IdiDes = "Português - Italiano" ;
      AV210IdiCodMarc = "mul" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "PO1" ;
      AV211IdiDes = "Portuguesa" ;
      AV210IdiCodMarc = "por" ;
      ensureLanguage ();
      if (returnInSub) return;
      AV209IdiCod = "PO2" ;
      AV211IdiDes = "Portuguêsa" ;
      AV210IdiCodMarc = "por" ;
      ensureLanguage ();
      if (returnInSub) return;
   }

   /**
    * Cursor 27 takes no parameters, and any row it returns counts as the serial type existing.
    * Otherwise 'SER' ('Seriada') is inserted with level 's', mode 'S', article and format code
    * 'APP' and dictionary 'PPT'. ensureDocumentType uses 'MNT' for new work types instead, and it
    * also creates a loan category, which this method does not.
    */
   public void ensureSerialDocumentType( )
   {
      AV222IndExisteAutoridade = "N" ;
      pr_default.execute(27);
      if ( (pr_default.getStatus(27) != 101) )
      {
         A863TidCod = cur325TidCod[0] ;
         A868TidDes = cur325TidDes[0] ;
         AV222IndExisteAutoridade = "S" ;
      }
      pr_default.close(27);
      if ( GXutil.strcmp(AV222IndExisteAutoridade, "N") == 0 )
      {
         A863TidCod = "SER" ;
         A868TidDes = "Seriada" ;
         A870TidIndForm = "APP" ;
         A872TidIndNroT = "S" ;
         A879TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A861TidCampo1L = "" ;
         A865TidCodDici = "PPT" ;
         A864TidCodArti = "APP" ;
         A874TidQtdDias = (short)(0) ;
         A878TidValConf = AV395TidValConfigEtqLombada ;
         A867TidCodNive = "s" ;
         A866TidCodMate = "" ;
         A871TidIndModo = "S" ;
         A1058TidTipAcer = "B" ;
         n1058TidTipAcer = false ;
         A873TidIndRecu = "S" ;
         A1059TidInd1 = "S" ;
         n1059TidInd1 = false ;
         A861TidCampo1L = "000" ;
         A875TidQtdRese = (short)(3) ;
         A869TidIndAnot = "N" ;
         pr_default.execute(28, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, new Short(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, A869TidIndAnot, A864TidCodArti, new Short(A875TidQtdRese), new Boolean(n1058TidTipAcer), A1058TidTipAcer, new Boolean(n1059TidInd1), A1059TidInd1});
         if ( (pr_default.getStatus(28) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /**
    * Inserts the periodical row keyed by the periodical number from the file. It stores the 20-
    * and 50-character titles and the AV306PerDesSemAcentoCompleta value from pabp016. The product
    * code is stored as an empty, non-null value.
    */
   public void insertPeriodical( )
   {
      A652PerNro = AV307PerNro ;
      n652PerNro = false ;
      A642PerDesAbre = AV301PerDesAbrevTitulo ;
      A643PerDesLong = AV304PerDesLongoTitulo ;
      A646PerDesSemA = AV306PerDesSemAcentoCompleta ;
      A683PrdCod = "" ;
      n683PrdCod = false ;
      pr_default.execute(29, new Object[] {new Boolean(n652PerNro), new Integer(A652PerNro), A643PerDesLong, A642PerDesAbre, A646PerDesSemA, new Boolean(n683PrdCod), A683PrdCod});
      if ( (pr_default.getStatus(29) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Maps the periodicity name from column 5 to the one-letter code used in the 008 string, by
    * exact match: 'Mensal' gives 'm' and 'Quinzenal' gives 'e'. Any unlisted value, including
    * empty or a different case such as 'mensal', gives 'z', the same as 'Variada'.
    */
   public void mapPeriodicityCode( )
   {
      if ( GXutil.strcmp(AV498DscIntervalo, "Anual") == 0 )
      {
         AV62CodPeriodicidade = "a" ;
      }
      else if ( GXutil.strcmp(AV498DscIntervalo, "Bimestral") == 0 )
      {
         AV62CodPeriodicidade = "b" ;
      }
      else if ( GXutil.strcmp(AV498DscIntervalo, "Diário") == 0 )
      {
         AV62CodPeriodicidade = "d" ;
      }
      else if ( GXutil.strcmp(AV498DscIntervalo, "Mensal") == 0 )
      {
         AV62CodPeriodicidade = "m" ;
      }
      else if ( GXutil.strcmp(AV498DscIntervalo, "Quadrimestral") == 0 )
      {
         AV62CodPeriodicidade = "t" ;
      }
      else if ( GXutil.strcmp(AV498DscIntervalo, "Quinzenal") == 0 )
      {
         AV62CodPeriodicidade = "e" ;
      }
      else if ( GXutil.strcmp(AV498DscIntervalo, "Semanal") == 0 )
      {
         AV62CodPeriodicidade = "w" ;
      }
      else if ( GXutil.strcmp(AV498DscIntervalo, "Semestral") == 0 )
      {
         AV62CodPeriodicidade = "f" ;
      }
      else if ( GXutil.strcmp(AV498DscIntervalo, "Trimestral") == 0 )
      {
         AV62CodPeriodicidade = "q" ;
      }
      else if ( GXutil.strcmp(AV498DscIntervalo, "Variada") == 0 )
      {
         AV62CodPeriodicidade = "z" ;
      }
      else
      {
         AV62CodPeriodicidade = "z" ;
      }
   }

   /**
    * Every exit path goes through here. The error flag and message are written to slot 0 of the
    * caller's arrays, the transaction is committed, and exitApplication ends the procedure.
    * Because the commit also runs on early returns, rows written before one stay committed.
    */
   protected void cleanup( )
   {
      this.temErroOut[0] = AV374TemErro;
      this.aP7[0] = Gx_msg;
      Application.commit(context, remoteHandle, "DEFAULT", "importacaogenericadebasededados");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state for one run and must come before privateExecute. It empties AV441VetTextos
    * (100 slots) and the 15-by-4 relator table, and creates fresh collections so that the language
    * cache, author list and periodical relation list start empty on every call. It also allocates
    * every cursor buffer before pr_default is built.
    */
   public void initialize( )
   {
      AV374TemErro = "" ;
      Gx_msg = "" ;
      Gx_time = "" ;
      AV190EndArquivo = "" ;
      AV16Arquivo = new GXFile();
      AV76DataNula = GXutil.nullDate() ;
      AV438ValLinha = "" ;
      AV441VetTextos = new String [100] ;
      loopRow = 1 ;
      while ( loopRow <= 100 )
      {
         AV441VetTextos[loopRow-1] = "" ;
         loopRow = (int)(loopRow+1) ;
      }
      AV473Titulo = "" ;
      AV474Subtitulo = "" ;
      AV110DocDesISBN = "" ;
      AV475Classificacao = "" ;
      AV100DocAnoEdicao = "" ;
      AV476Cutter = "" ;
      AV486Edicao = "" ;
      AV477Observacoes = "" ;
      AV478Paginacao = "" ;
      AV389TidDes = "" ;
      AV211IdiDes = "" ;
      AV265LpuNom = "" ;
      AV183EdiNomCompleto = "" ;
      AV479Assunto1 = "" ;
      AV480Assunto2 = "" ;
      AV481Assunto3 = "" ;
      AV482Assunto4 = "" ;
      AV483Assunto5 = "" ;
      AV104DocDatInse = GXutil.nullDate() ;
      AV378TidCod = "" ;
      AV209IdiCod = "" ;
      AV391TidIndModoPublicacao = "" ;
      AV266LpuNomSemA = "" ;
      AV180EdiNomAbre = "" ;
      AV182EdiNomCida = "" ;
      AV177EdiCodUF = "" ;
      AV72CvdValCont = "" ;
      AV348ScdCodEnti = "" ;
      AV352ScdTipEnti = "" ;
      AV17AtdCodCampo = "" ;
      AV18AtdDesIdentificacao = "" ;
      AV489Autor = "" ;
      AV490SdtItemAutores = new SdtSdtTrabalhoComEntidadesContendo3Chaves(remoteHandle, context);
      AV491SdtRolAutores = new GxObjectCollection(SdtSdtTrabalhoComEntidadesContendo3Chaves.class, "SdtTrabalhoComEntidadesContendo3Chaves", "Multiacervo", remoteHandle);
      AV172DvoNroPatrimonio = "" ;
      AV495ComplementoEdicao = "" ;
      AV496IndAtivo = "" ;
      AV167DvoDatBaix = GXutil.nullDate() ;
      AV170DvoDesMoti = "" ;
      AV405TpaCod = "" ;
      AV97DitNroVolume = "" ;
      AV92DitAnoEdicao = "" ;
      AV95DitNroEdicao = "" ;
      AV94DitDatPublicacao = GXutil.nullDate() ;
      AV99DitValExtensaoPeriodo = "" ;
      AV171DvoDesVolume = "" ;
      AV169DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV168DvoDatCadastramento = GXutil.nullDate() ;
      AV501ValEdicaoJaCadastrada = "" ;
      AV498DscIntervalo = "" ;
      AV357SdtItemRelacionamentoPeriodicos = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
      AV369SdtRolRelacionamentoPeriodicos = new GxObjectCollection(SdtSdtRelacionamentoEntreEntidadesSimples.class, "SdtRelacionamentoEntreEntidadesSimples", "Multiacervo", remoteHandle);
      AV301PerDesAbrevTitulo = "" ;
      AV304PerDesLongoTitulo = "" ;
      AV306PerDesSemAcentoCompleta = "" ;
      AV78DatEntradaAmd = "" ;
      AV61CodLugarPublicacao = "" ;
      AV401TipDataStatus = "" ;
      AV229IndRegularidade = "" ;
      AV74Data1 = "" ;
      AV75Data2 = "" ;
      AV60CodIdiomaMarc = "" ;
      tmpString1 = "" ;
      AV436ValCampo008 = "" ;
      AV62CodPeriodicidade = "" ;
      AV55CmdCodSistema = "" ;
      tmpDate8 = GXutil.nullDate() ;
      tmpDate9 = new java.util.Date [1] ;
      AV499ISSN = "" ;
      AV138DoeCodProp = "" ;
      AV142DoeDatInicioAssinatura = GXutil.nullDate() ;
      AV136DoeCodAssinante = "" ;
      AV163DscSituacaoAssinatura = "" ;
      AV222IndExisteAutoridade = "" ;
      scmdbuf = "" ;
      cur32TidDes = new String[] {""} ;
      cur32TidCod = new String[] {""} ;
      A868TidDes = "" ;
      A863TidCod = "" ;
      A870TidIndForm = "" ;
      A872TidIndNroT = "" ;
      A879TidValDiaA = DecimalUtil.ZERO ;
      A861TidCampo1L = "" ;
      A865TidCodDici = "" ;
      A878TidValConf = "" ;
      AV395TidValConfigEtqLombada = "" ;
      A867TidCodNive = "" ;
      A866TidCodMate = "" ;
      A871TidIndModo = "" ;
      A1058TidTipAcer = "" ;
      A873TidIndRecu = "" ;
      A1059TidInd1 = "" ;
      A869TidIndAnot = "" ;
      Gx_emsg = "" ;
      A84CaeNom = "" ;
      A83CaeIndVesp = "" ;
      A78CaeCampo1L = "" ;
      A1016CaeIndAcum = "" ;
      A253DocNomAuto = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      A251DocIndRote = "" ;
      A480IdiCod = "" ;
      cur36UndCod = new short[1] ;
      cur36DocNro = new int[1] ;
      cur36DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      cur36DoeNroSequ = new short[1] ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      AV153DoeValor = DecimalUtil.ZERO ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A273DoeDatLimi = GXutil.nullDate() ;
      AV143DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A279DoeIndNovo = "" ;
      A268DoeCodAssi = "" ;
      AV223IndExisteItem = "" ;
      cur38DvoNroVolu = new int[1] ;
      cur38DocNro = new int[1] ;
      cur38DitNroVolu = new String[] {""} ;
      A225DitNroVolu = "" ;
      A220DitAnoEdic = "" ;
      A223DitNroEdic = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A224DitNroTomo = "" ;
      AV96DitNroTomo = "" ;
      A226DitTipFasc = "" ;
      A227DitValExte = "" ;
      A221DitCampo1L = "" ;
      tmpString7 = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A307DvoDatCada = GXutil.nullDate() ;
      A1095DvoNroPatr = "" ;
      A1113DvoTipSitu = "" ;
      AV11AcoDes = "" ;
      AV214IndAchou = "" ;
      AV8AcoCampo1Livre = "" ;
      AV9AcoCod = "" ;
      AV341SacCampo1Livre = "" ;
      AV342SacNom = "" ;
      AV459Vt6TermoRelacionador = new String [15][4] ;
      loopRow = 1 ;
      while ( loopRow <= 15 )
      {
         loopCol = 1 ;
         while ( loopCol <= 4 )
         {
            AV459Vt6TermoRelacionador[loopRow-1][loopCol-1] = "" ;
            loopCol = (int)(loopCol+1) ;
         }
         loopRow = (int)(loopRow+1) ;
      }
      cur312FunCod = new short[1] ;
      cur312FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "" ;
      A452FunNom = "" ;
      A453FunTipRela = "" ;
      A329EdiNomAbre = "" ;
      cur315IdiCod = new String[] {""} ;
      cur315IdiCodNull = new boolean[] {false} ;
      cur315IdiDes = new String[] {""} ;
      A482IdiDes = "" ;
      A481IdiCodMarc = "" ;
      AV210IdiCodMarc = "" ;
      A479IdiCampo1L = "" ;
      AV208IdiCampo1L = "" ;
      AV488SdtRolIdioma = new GxObjectCollection(SdtSdtTrabalhoEntidadeAlfanumerica.class, "SdtTrabalhoEntidadeAlfanumerica", "Multiacervo", remoteHandle);
      cur317IdiDes = new String[] {""} ;
      cur317IdiCod = new String[] {""} ;
      cur317IdiCodNull = new boolean[] {false} ;
      AV487SdtItemIdioma = new SdtSdtTrabalhoEntidadeAlfanumerica(remoteHandle, context);
      AV407TpaDes = "" ;
      cur319TpaCod = new String[] {""} ;
      cur319TpaDsc = new String[] {""} ;
      cur319TpaDscNull = new boolean[] {false} ;
      A1013TpaDsc = "" ;
      AV50CedValIndi = "" ;
      tmpString5 = new String [1] ;
      tmpInt11 = new int[1] ;
      tmpInt4 = new int[1] ;
      tmpShort12 = new short[1] ;
      tmpShort10 = new short[1] ;
      tmpShort6 = new short[1] ;
      tmpByte13 = new byte[1] ;
      tmpShort14 = new short[1] ;
      tmpShort15 = new short[1] ;
      tmpString2 = new String [1] ;
      tmpString16 = new String [1] ;
      tmpString17 = new String [1] ;
      cur325TidCod = new String[] {""} ;
      cur325TidDes = new String[] {""} ;
      A864TidCodArti = "" ;
      A642PerDesAbre = "" ;
      A643PerDesLong = "" ;
      A646PerDesSemA = "" ;
      A683PrdCod = "" ;
      // Each inner array lists, by statement index, the buffers that statement fills, and the
      // helpers read these same array objects after execute or readNext. Reassigning a cur* field
      // after this point would leave its helper reading a buffer the provider no longer fills.
      // Indexes 0 to 29 must match the statement numbers used in the helpers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importacaogenericadebasededados__default(),
         new Object[] {
             new Object[] {
            cur32TidDes, cur32TidCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur36UndCod, cur36DocNro, cur36DoeDatAqui, cur36DoeNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            cur38DvoNroVolu, cur38DocNro, cur38DitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur312FunCod, cur312FunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur315IdiCod, cur315IdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            cur317IdiDes, cur317IdiCod
            }
            , new Object[] {
            }
            , new Object[] {
            cur319TpaCod, cur319TpaDsc, cur319TpaDscNull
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
            cur325TidCod, cur325TidDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_time is shown in the first message that privateExecute posts.
      Gx_time = GXutil.time( );
      Gx_time = GXutil.time( );
      Gx_err = (short)(0) ;
   }

   private byte AV349ScdNroAgru ;
   private byte AV174DvoNroTomo ;
   private byte A283DoeQtdReno ;
   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   /**
    * One-slot scratch arrays like this one carry in/out arguments to other procedures. Every
    * helper shares them, so each result is copied into its field right after the call.
    */
   private byte[] tmpByte13 ;
   private short AV471ParmNroUnidade ;
   private short AV335Ret ;
   private short AV88DicNroSequencia ;
   private short AV48CedNroRepC ;
   private short AV90DisNroSequenciaSubcampo ;
   private short AV350ScdNroRepS ;
   private short AV493NroRepeticao ;
   private short AV410UndCod ;
   private short AV36CaeCod ;
   private short AV258LocCod ;
   /**
    * Holding sequence: 0 tells insertDocumentCopy to derive the next one, and insertItemCopy then
    * uses the value chosen.
    */
   private short AV150DoeNroSequ ;
   private short tmpShort3 ;
   private short A874TidQtdDias ;
   private short A875TidQtdRese ;
   private short Gx_err ;
   private short A79CaeCod ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short A1115DvoCodCate ;
   private short A1114DvoCodUnid ;
   private short AV12AcoNro ;
   private short AV343SacNro ;
   private short A4AcoNro ;
   private short A753SacNro ;
   private short AV200FunCod ;
   private short A450FunCod ;
   private short AV46CedNroArtigo ;
   private short[] tmpShort12 ;
   private short[] tmpShort10 ;
   private short[] tmpShort6 ;
   private short[] tmpShort14 ;
   private short[] tmpShort15 ;
   private int AV330QtdTextos ;
   /**
    * The work number that every insert and every saveFieldEntry call is keyed by. Sections 1, 2, 3
    * and 5 set it from the file; section 4 gets it from pabp004.
    */
   private int AV128DocNro ;
   private int AV307PerNro ;
   private int AV261LpuCod ;
   private int AV186EdiNro ;
   /**
    * Authority number returned by trataimportacaoautoridade for the current subject or author; the
    * previous value is passed in as the starting value.
    */
   private int AV19AtdNro ;
   /**
    * Running counter for section 2 that serves as the secondary sort key for authors.
    */
   private int AV272NroAux ;
   private int AV492NroDocAnterior ;
   private int authorIndex ;
   /**
    * The last accession number handed out. It is incremented before use, so the next generated
    * number is this value plus one.
    */
   private int AV494TomboBase ;
   private int AV173DvoNroTomb ;
   /**
    * Volume number: 1 for copies, and 0 for issues, which ensureDocumentItem replaces through
    * pabp245.
    */
   private int AV175DvoNroVolu ;
   private int relationIndex ;
   private int AV149DoeNroAssinatura ;
   private int AV196ForCod ;
   private int gxIns1 ;
   private int gxIns17 ;
   private int gxIns5 ;
   private int A258DocNro ;
   private int A652PerNro ;
   private int gxIns45 ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   private int A317DvoNroVolu ;
   private int gxIns51 ;
   private int gxIns41 ;
   private int A315DvoNroTomb ;
   private int AV205i ;
   private int gxIns32 ;
   private int gxIns2 ;
   private int languageIndex ;
   private int gxIns4 ;
   private int AV47CedNroItem ;
   private int[] tmpInt11 ;
   private int[] tmpInt4 ;
   private int gxIns140 ;
   private int loopRow ;
   private int loopCol ;
   private java.math.BigDecimal A879TidValDiaA ;
   private java.math.BigDecimal A96DoeValor ;
   private java.math.BigDecimal AV153DoeValor ;
   /**
    * Folder prefix for all five files; it must end with a path separator.
    */
   private String AV467ParmValPasta ;
   private String AV468ParmTipEncoding ;
   private String AV469ParmValCaracterSeparador ;
   private String AV470ParmTipClassificacao ;
   /**
    * Five-position selector in which an 'S' at position n enables section n. For example, 'SNSNN'
    * runs only works and copies.
    */
   private String AV472ParmIndTabelasImportar ;
   /**
    * Error flag returned to the caller. It is set to 'S' when obras.txt is missing and otherwise
    * holds whatever pgsp060 leaves.
    */
   private String AV374TemErro ;
   private String Gx_msg ;
   private String Gx_time ;
   private String AV190EndArquivo ;
   private String AV438ValLinha ;
   /**
    * Column vector that pgsp060 fills for each line; its 100 slots are emptied once, in
    * initialize.
    */
   private String[] AV441VetTextos ;
   private String AV473Titulo ;
   private String AV474Subtitulo ;
   private String AV110DocDesISBN ;
   private String AV475Classificacao ;
   private String AV100DocAnoEdicao ;
   private String AV476Cutter ;
   private String AV486Edicao ;
   private String AV477Observacoes ;
   private String AV478Paginacao ;
   private String AV389TidDes ;
   private String AV211IdiDes ;
   private String AV265LpuNom ;
   private String AV183EdiNomCompleto ;
   private String AV479Assunto1 ;
   private String AV480Assunto2 ;
   private String AV481Assunto3 ;
   private String AV482Assunto4 ;
   private String AV483Assunto5 ;
   private String AV378TidCod ;
   private String AV209IdiCod ;
   private String AV391TidIndModoPublicacao ;
   private String AV266LpuNomSemA ;
   private String AV180EdiNomAbre ;
   private String AV182EdiNomCida ;
   private String AV177EdiCodUF ;
   private String AV348ScdCodEnti ;
   private String AV352ScdTipEnti ;
   private String AV17AtdCodCampo ;
   private String AV18AtdDesIdentificacao ;
   private String AV489Autor ;
   private String AV172DvoNroPatrimonio ;
   private String AV495ComplementoEdicao ;
   private String AV496IndAtivo ;
   private String AV170DvoDesMoti ;
   private String AV405TpaCod ;
   private String AV97DitNroVolume ;
   private String AV92DitAnoEdicao ;
   private String AV95DitNroEdicao ;
   private String AV99DitValExtensaoPeriodo ;
   private String AV498DscIntervalo ;
   private String AV301PerDesAbrevTitulo ;
   private String AV304PerDesLongoTitulo ;
   private String AV306PerDesSemAcentoCompleta ;
   private String AV78DatEntradaAmd ;
   private String AV61CodLugarPublicacao ;
   private String AV401TipDataStatus ;
   private String AV229IndRegularidade ;
   private String AV74Data1 ;
   private String AV75Data2 ;
   private String AV60CodIdiomaMarc ;
   private String tmpString1 ;
   private String AV436ValCampo008 ;
   private String AV62CodPeriodicidade ;
   private String AV55CmdCodSistema ;
   private String AV499ISSN ;
   private String AV138DoeCodProp ;
   private String AV136DoeCodAssinante ;
   private String AV163DscSituacaoAssinatura ;
   /**
    * 'S'/'N' found flag shared by the seeding and type lookups; each helper resets it to 'N'
    * before its query.
    */
   private String AV222IndExisteAutoridade ;
   private String scmdbuf ;
   private String A868TidDes ;
   private String A863TidCod ;
   private String A870TidIndForm ;
   private String A872TidIndNroT ;
   private String A861TidCampo1L ;
   private String A865TidCodDici ;
   private String A878TidValConf ;
   private String AV395TidValConfigEtqLombada ;
   private String A867TidCodNive ;
   private String A866TidCodMate ;
   private String A871TidIndModo ;
   private String A1058TidTipAcer ;
   private String A873TidIndRecu ;
   private String A1059TidInd1 ;
   private String A869TidIndAnot ;
   private String Gx_emsg ;
   private String A84CaeNom ;
   private String A83CaeIndVesp ;
   private String A78CaeCampo1L ;
   private String A1016CaeIndAcum ;
   private String A253DocNomAuto ;
   private String A251DocIndRote ;
   private String A480IdiCod ;
   private String A899TpaCod ;
   private String A277DoeDesMoti ;
   private String A276DoeDesMoed ;
   private String A278DoeDesObse ;
   private String A270DoeCodProp ;
   private String A269DoeCodCent ;
   private String A267DoeCampo1L ;
   private String A279DoeIndNovo ;
   private String A268DoeCodAssi ;
   private String AV223IndExisteItem ;
   private String A225DitNroVolu ;
   private String A220DitAnoEdic ;
   private String A223DitNroEdic ;
   private String A224DitNroTomo ;
   private String AV96DitNroTomo ;
   private String A226DitTipFasc ;
   private String A227DitValExte ;
   private String A221DitCampo1L ;
   private String tmpString7 ;
   private String A309DvoDesMoti ;
   private String A1095DvoNroPatr ;
   private String A1113DvoTipSitu ;
   private String AV11AcoDes ;
   private String AV214IndAchou ;
   private String AV8AcoCampo1Livre ;
   private String AV9AcoCod ;
   private String AV341SacCampo1Livre ;
   private String AV342SacNom ;
   private String[][] AV459Vt6TermoRelacionador ;
   private String A451FunDesAbre ;
   private String A452FunNom ;
   private String A453FunTipRela ;
   private String A329EdiNomAbre ;
   private String A482IdiDes ;
   private String A481IdiCodMarc ;
   private String AV210IdiCodMarc ;
   private String A479IdiCampo1L ;
   private String AV208IdiCampo1L ;
   private String AV407TpaDes ;
   private String A1013TpaDsc ;
   private String AV50CedValIndi ;
   private String[] tmpString5 ;
   private String[] tmpString2 ;
   private String[] tmpString16 ;
   private String[] tmpString17 ;
   private String A864TidCodArti ;
   private String A642PerDesAbre ;
   private String A643PerDesLong ;
   private String A646PerDesSemA ;
   private String A683PrdCod ;
   private java.util.Date AV76DataNula ;
   private java.util.Date AV104DocDatInse ;
   private java.util.Date AV167DvoDatBaix ;
   private java.util.Date AV94DitDatPublicacao ;
   private java.util.Date AV169DvoDatEfetivoRecebimento ;
   private java.util.Date AV168DvoDatCadastramento ;
   private java.util.Date tmpDate8 ;
   private java.util.Date[] tmpDate9 ;
   private java.util.Date AV142DoeDatInicioAssinatura ;
   private java.util.Date A236DocDatInse ;
   private java.util.Date A271DoeDatAqui ;
   private java.util.Date A272DoeDatBaix ;
   private java.util.Date A273DoeDatLimi ;
   private java.util.Date AV143DoeDatLimi ;
   private java.util.Date A275DoeDatVali ;
   private java.util.Date A222DitDatPubl ;
   private java.util.Date A306DvoDatbaix ;
   private java.util.Date A308DvoDatEfet ;
   private java.util.Date A307DvoDatCada ;
   /**
    * Stop flag checked after every helper call; when it is true, the caller runs cleanup and
    * returns.
    */
   private boolean returnInSub ;
   private boolean n1058TidTipAcer ;
   private boolean n1059TidInd1 ;
   private boolean n1016CaeIndAcum ;
   private boolean n480IdiCod ;
   private boolean n652PerNro ;
   private boolean n433ForCod ;
   private boolean n1095DvoNroPatr ;
   private boolean n1115DvoCodCate ;
   private boolean n1114DvoCodUnid ;
   private boolean n1113DvoTipSitu ;
   private boolean n4AcoNro ;
   private boolean n753SacNro ;
   private boolean n1013TpaDsc ;
   private boolean n683PrdCod ;
   private String AV72CvdValCont ;
   private String AV171DvoDesVolume ;
   private String AV501ValEdicaoJaCadastrada ;
   private String A310DvoDesVolu ;
   /**
    * Used only to check that obras.txt exists before any work starts.
    */
   private GXFile AV16Arquivo ;
   /**
    * Language cache of code and description pairs, filled on the first findLanguageCode call of a
    * run.
    */
   private GxObjectCollection AV488SdtRolIdioma ;
   /**
    * The caller's error-flag array; cleanup writes slot 0.
    */
   private String[] temErroOut ;
   /**
    * Message array: the caller's messageOut under execute, or a private array under executeUdp.
    * cleanup writes Gx_msg to slot 0.
    */
   private String[] aP7 ;
   /**
    * Statement provider built in initialize; all database access in this class goes through its
    * numbered statements.
    */
   private IDataStoreProvider pr_default ;
   private String[] cur32TidDes ;
   private String[] cur32TidCod ;
   private short[] cur36UndCod ;
   private int[] cur36DocNro ;
   private java.util.Date[] cur36DoeDatAqui ;
   private short[] cur36DoeNroSequ ;
   private int[] cur38DvoNroVolu ;
   private int[] cur38DocNro ;
   private String[] cur38DitNroVolu ;
   private short[] cur312FunCod ;
   private String[] cur312FunDesAbre ;
   private String[] cur315IdiCod ;
   private boolean[] cur315IdiCodNull ;
   private String[] cur315IdiDes ;
   private String[] cur317IdiDes ;
   private String[] cur317IdiCod ;
   private boolean[] cur317IdiCodNull ;
   private String[] cur319TpaCod ;
   private String[] cur319TpaDsc ;
   private boolean[] cur319TpaDscNull ;
   private String[] cur325TidCod ;
   private String[] cur325TidDes ;
   /**
    * Author items collected in section 2, sorted by work and by file order before their entries
    * are written.
    */
   private GxObjectCollection AV491SdtRolAutores ;
   /**
    * Pairs of periodical number and document number recorded in section 4 and searched in section
    * 5.
    */
   private GxObjectCollection AV369SdtRolRelacionamentoPeriodicos ;
   private SdtSdtRelacionamentoEntreEntidadesSimples AV357SdtItemRelacionamentoPeriodicos ;
   private SdtSdtTrabalhoEntidadeAlfanumerica AV487SdtItemIdioma ;
   private SdtSdtTrabalhoComEntidadesContendo3Chaves AV490SdtItemAutores ;
}
