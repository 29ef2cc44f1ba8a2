/*
 * Updates stored subfield contents from the lines of the file ocorrencias_acento_mb.txt found in a
 * given folder. execute stores the folder path and encoding, initialize allocates all working
 * state and binds the result buffers to the data store, and privateExecute does the work. Each
 * line is split into document number, field number, occurrence, subfield code and value, and a
 * fixed set of field and subfield pairs is mapped to a sequence number and a subfield position.
 * For each mapped line the existing subfield row is looked up to keep its entity code, then the
 * keys and new value go to pmap001 with the "UPD" action. Progress and outcome are reported only
 * through the message list.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;

/**
 * cleanup calls exitApplication at the end of every run, whichever branch privateExecute takes.
 */
public final class importarsabioprocedimentocorrigircamposacentuados extends GXProcedure {
   /**
    * Creates a new ModelContext bound to this class; the second constructor instead shares the
    * caller's context, including its session instances such as the delimited-file reader.
    */
   public importarsabioprocedimentocorrigircamposacentuados(int remoteHandle) {
      super(remoteHandle, new ModelContext(importarsabioprocedimentocorrigircamposacentuados.class), "");
   }

   public importarsabioprocedimentocorrigircamposacentuados(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Public entry: aP0 is the folder path and aP1 the encoding given to the file reader. The
    * trimmed folder is joined directly to the file name, so it must already end with a path
    * separator.
    */
   public void execute(String aP0, String aP1) {
      execute_int(aP0, aP1);
   }

   /**
    * initialize does not touch the two input fields, but it must run before privateExecute because
    * it creates the file object, the split vector, the holders and the data store.
    */
   private void execute_int(String aP0, String aP1) {
      this.AV162EndPastaArquivos = aP0;
      this.AV371ValEncoding = aP1;
      this.initialize();
      privateExecute();
   }

   private void privateExecute() {
      // time was captured in initialize, so this message shows when the run started.
      httpContext.GX_msglist.addItem(GXutil.concat("entrei na procedure as ", this.time, ""));
      this.AV161EndArquivo = GXutil.concat(GXutil.trim(this.AV162EndPastaArquivos), GXutil.trim("ocorrencias_acento_mb.txt"), "");
      this.AV15Arquivo.setSource(this.AV161EndArquivo);
      // When the file is missing, AV312TemErro is set to "S", the path is reported and control
      // falls through to cleanup without opening the reader; no exception is raised, so the caller
      // learns of it only from the message list.
      if (!this.AV15Arquivo.exists()) {
         this.AV312TemErro = "S";
         httpContext.GX_msglist.addItem(GXutil.concat("Processamento não executado pois o arquivo ocorrencias_acento_mb.txt não encontrado: ", GXutil.trim(this.AV161EndArquivo), ""));
         this.returnInSub = true;
      } else {
         this.AV60DataNula = GXutil.nullDate();
         this.AV161EndArquivo = GXutil.concat(GXutil.trim(this.AV162EndPastaArquivos), GXutil.trim("ocorrencias_acento_mb.txt"), "");
         // Opens the file in the session's delimited-file reader with 1024 as the length, an empty
         // third argument, "#" as the fourth and the requested encoding. AV291Ret takes the return
         // code and is then overwritten by every text read.
         this.AV291Ret = (short) context.getSessionInstances().getDelimitedFiles().dfropen(this.AV161EndArquivo, 1024, "", "#", this.AV371ValEncoding);

         // The loop continues only while dfrnext returns 0.
         while(context.getSessionInstances().getDelimitedFiles().dfrnext() == 0) {
            // textoHolder passes the line by reference, and dfrgtxt fills it with up to 2000
            // characters of the current record. The same holder later carries "UPD" to pmap001, so
            // it must be refilled here on every pass.
            this.textoHolder[0] = this.AV372ValLinha;
            this.retGtxt = (short) context.getSessionInstances().getDelimitedFiles().dfrgtxt(this.textoHolder, 2000);
            this.AV372ValLinha = this.textoHolder[0];
            this.AV291Ret = this.retGtxt;
            // qtdTextosHolder also carries the document number to pmap001, so it is reloaded from
            // AV286QtdTextos before each split; without this line the split would receive the
            // previous line's document number.
            this.qtdTextosHolder[0] = this.AV286QtdTextos;
            // Splits the line with "^" and "@" into AV374VetTextos and returns a count through the
            // holder; slots 0 to 4 are read below whatever that count is.
            new desfrangalhatextoentreaspasirregular(this.remoteHandle, this.context).execute(this.AV372ValLinha, "^", "@", this.AV374VetTextos, this.qtdTextosHolder);
            this.AV286QtdTextos = this.qtdTextosHolder[0];
            // Numeric columns are parsed with lval and narrowed by casts, so out-of-range values
            // wrap. For example, a field number of 65781 becomes 245 as a short and would match
            // the 245 rules.
            this.AV108DocNro = (int)GXutil.lval(GXutil.trim(this.AV374VetTextos[0]));
            this.AV235NroCampo = (short)GXutil.lval(GXutil.trim(this.AV374VetTextos[1]));
            this.AV244NroOcorrencia = (short)GXutil.lval(GXutil.trim(this.AV374VetTextos[2]));
            // Subfield code and value are trimmed; the value becomes the new content of the
            // matched subfield.
            this.AV51CodSubcampo = GXutil.trim(this.AV374VetTextos[3]);
            this.AV373ValOcorrencia = GXutil.trim(this.AV374VetTextos[4]);
            // Per-line reset: only a rule that sets AV190IndDeveGravar to "S" causes a write. Item
            // and article are 0 in both the lookup and the update keys. The sequence and position
            // variables are not reset, but they are read only after a rule has set them.
            this.AV189IndCampoIdentificado = "N";
            this.AV190IndDeveGravar = "N";
            this.AV41CedNroItem = 0;
            this.AV40CedNroArtigo = 0;
            this.AV44CedValIndi = "";
            // Each rule block matches one field number and one subfield code, compared in upper
            // case so that "a" and "A" both match. All pairs are distinct, so at most one block
            // fires per line. Each block sets the sequence and position, takes the occurrence as
            // AV42CedNroRepC, and uses group 1, subfield repetition 1, type "NU" and an empty
            // entity code.
            if (this.AV235NroCampo == 245 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "A") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 54;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 1;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            // Example: a line with field 245 and subfield b gives AV70DicNroSequencia 54 and
            // AV72DisNroSequenciaSubcampo 2, with AV42CedNroRepC taken from the third column.
            if (this.AV235NroCampo == 245 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "B") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 54;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 2;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            // Field 243 uses sequence 51. Its subfields A, F, G and L map to positions 1, 3, 4 and
            // 7, so the positions are not consecutive.
            if (this.AV235NroCampo == 243 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "A") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 51;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 1;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 243 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "F") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 51;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 3;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 243 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "G") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 51;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 4;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 243 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "L") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 51;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 7;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            // Fields 250, 300 and 520 each accept subfields A and B as positions 1 and 2, with
            // sequences 57, 67 and 100.
            if (this.AV235NroCampo == 250 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "A") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 57;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 1;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 250 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "B") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 57;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 2;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 300 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "A") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 67;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 1;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 300 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "B") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 67;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 2;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            // Fields 500, 504, 505, 521 and 533 accept only subfield A, at position 1, with
            // sequences 85, 88, 89, 101 and 106. Any pair not listed leaves AV190IndDeveGravar at
            // "N", and the line is skipped.
            if (this.AV235NroCampo == 500 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "A") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 85;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 1;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 504 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "A") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 88;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 1;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 505 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "A") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 89;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 1;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 520 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "A") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 100;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 1;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 520 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "B") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 100;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 2;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 521 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "A") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 101;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 1;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            if (this.AV235NroCampo == 533 && GXutil.strcmp(GXutil.upper(this.AV51CodSubcampo), "A") == 0) {
               this.AV189IndCampoIdentificado = "S";
               this.AV190IndDeveGravar = "S";
               this.AV70DicNroSequencia = 106;
               this.AV42CedNroRepC = this.AV244NroOcorrencia;
               this.AV72DisNroSequenciaSubcampo = 1;
               this.AV305ScdNroAgru = 1;
               this.AV306ScdNroRepS = 1;
               this.AV58CvdValCont = this.AV373ValOcorrencia;
               this.AV304ScdCodEnti = "";
               this.AV308ScdTipEnti = "NU";
            }

            // The write path runs in a fixed order: look up the existing row, close the cursor,
            // then call pmap001 with the merged values.
            if (GXutil.strcmp(this.AV190IndDeveGravar, "S") == 0) {
               /* Keep the entity code already stored for this subfield, if any */
               this.dataStore.execute(0, new Object[]{new Integer(this.AV108DocNro), new Integer(this.AV41CedNroItem), new Short(this.AV40CedNroArtigo), new Short(this.AV70DicNroSequencia), new Short(this.AV42CedNroRepC), new Byte(this.AV305ScdNroAgru), new Short(this.AV72DisNroSequenciaSubcampo), new Short(this.AV306ScdNroRepS)});
               // Status 101 means no row was returned. In that case AV304ScdCodEnti keeps the
               // empty value set by the matching rule, and pmap001 receives an empty entity code.
               if (this.dataStore.getStatus(0) != 101) {
                  this.A766ScdNroRepS = this.resA766ScdNroRepS[0];
                  this.A767ScdNroSeqS = this.resA767ScdNroSeqS[0];
                  this.A765ScdNroAgru = this.resA765ScdNroAgru[0];
                  this.A114CedNroRepC = this.resA114CedNroRepC[0];
                  this.A115CedNroSeqC = this.resA115CedNroSeqC[0];
                  this.A112CedNroArti = this.resA112CedNroArti[0];
                  this.A113CedNroItem = this.resA113CedNroItem[0];
                  this.A258DocNro = this.resA258DocNro[0];
                  this.A764ScdCodEnti = this.resA764ScdCodEnti[0];
                  this.AV304ScdCodEnti = this.A764ScdCodEnti;
               }

               // The cursor is closed whether or not a row was found, so it can be opened again
               // for the next matched line.
               this.dataStore.close(0);
               // The holders are loaded with the "UPD" action, the full key, the new value, the
               // entity code and the type. textoHolder and qtdTextosHolder are reused from the
               // read step to carry the action and the document number.
               this.textoHolder[0] = "UPD";
               this.qtdTextosHolder[0] = this.AV108DocNro;
               this.nroItemHolder[0] = this.AV41CedNroItem;
               this.nroArtigoHolder[0] = this.AV40CedNroArtigo;
               this.nroSequenciaHolder[0] = this.AV70DicNroSequencia;
               this.nroRepCHolder[0] = this.AV42CedNroRepC;
               this.nroAgruHolder[0] = this.AV305ScdNroAgru;
               this.nroSequenciaSubcampoHolder[0] = this.AV72DisNroSequenciaSubcampo;
               this.nroRepSHolder[0] = this.AV306ScdNroRepS;
               this.contValHolder[0] = this.AV58CvdValCont;
               this.codEntiHolder[0] = this.AV304ScdCodEnti;
               this.tipEntiHolder[0] = this.AV308ScdTipEnti;
               new pmap001(this.remoteHandle, this.context).execute(this.textoHolder, this.qtdTextosHolder, this.nroItemHolder, this.nroArtigoHolder, this.nroSequenciaHolder, this.nroRepCHolder, this.nroAgruHolder, this.nroSequenciaSubcampoHolder, this.nroRepSHolder, this.contValHolder, this.codEntiHolder, this.tipEntiHolder);
               // pmap001 may change any holder, so every value is copied back. Each copied value
               // is assigned again by the next line's parse, reset or rule before it is read.
               this.AV108DocNro = this.qtdTextosHolder[0];
               this.AV41CedNroItem = this.nroItemHolder[0];
               this.AV40CedNroArtigo = this.nroArtigoHolder[0];
               this.AV70DicNroSequencia = this.nroSequenciaHolder[0];
               this.AV42CedNroRepC = this.nroRepCHolder[0];
               this.AV305ScdNroAgru = this.nroAgruHolder[0];
               this.AV72DisNroSequenciaSubcampo = this.nroSequenciaSubcampoHolder[0];
               this.AV306ScdNroRepS = this.nroRepSHolder[0];
               this.AV58CvdValCont = this.contValHolder[0];
               this.AV304ScdCodEnti = this.codEntiHolder[0];
               this.AV308ScdTipEnti = this.tipEntiHolder[0];
            }
         }

         // The reader is closed once the loop ends. The closing notice and the success message are
         // added whenever the file existed.
         this.AV291Ret = (short)context.getSessionInstances().getDelimitedFiles().dfrclose();
         httpContext.GX_msglist.addItem(".");
         httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilitários do sistema");
         httpContext.GX_msglist.addItem(".");
         httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      }
      this.cleanup();
   }

   /**
    * Runs after both branches. CloseOpenCursors has no body here, and exitApplication then ends
    * the run.
    */
   protected void cleanup() {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets every working variable and builds the data store. It must run before privateExecute
    * because the holders, the split vector and the result buffers are allocated only here.
    */
   public void initialize() {
      this.time = "";
      this.AV161EndArquivo = "";
      this.AV15Arquivo = new GXFile();
      this.AV312TemErro = "";
      this.tempText = "";
      this.AV60DataNula = GXutil.nullDate();
      this.AV372ValLinha = "";
      // The split vector has 100 slots, filled with empty strings through a 1-based counter, so
      // slot index - 1 is written on each pass.
      this.AV374VetTextos = new String[100];
      this.index = 1;

      while(this.index <= 100) {
         this.AV374VetTextos[this.index - 1] = "";
         ++this.index;
      }

      this.AV51CodSubcampo = "";
      this.AV373ValOcorrencia = "";
      this.AV189IndCampoIdentificado = "";
      this.AV190IndDeveGravar = "";
      this.AV44CedValIndi = "";
      this.AV58CvdValCont = "";
      this.AV304ScdCodEnti = "";
      this.AV308ScdTipEnti = "";
      this.cmdBuffer = "";
      // One-element result buffers. The data store writes cursor 0's columns into these same array
      // objects, so they must not be replaced after the provider is created.
      this.resA766ScdNroRepS = new short[1];
      this.resA767ScdNroSeqS = new short[1];
      this.resA765ScdNroAgru = new byte[1];
      this.resA114CedNroRepC = new short[1];
      this.resA115CedNroSeqC = new short[1];
      this.resA112CedNroArti = new short[1];
      this.resA113CedNroItem = new int[1];
      this.resA258DocNro = new int[1];
      this.resA764ScdCodEnti = new String[]{""};
      this.A764ScdCodEnti = "";
      // One-element holders act as by-reference parameters for
      // desfrangalhatextoentreaspasirregular and pmap001; callers read them back after each call.
      this.textoHolder = new String[1];
      this.qtdTextosHolder = new int[1];
      this.nroItemHolder = new int[1];
      this.nroArtigoHolder = new short[1];
      this.nroSequenciaHolder = new short[1];
      this.nroRepCHolder = new short[1];
      this.nroAgruHolder = new byte[1];
      this.nroSequenciaSubcampoHolder = new short[1];
      this.nroRepSHolder = new short[1];
      this.contValHolder = new String[1];
      this.codEntiHolder = new String[1];
      this.tipEntiHolder = new String[1];
      // Cursor definitions come from importarsabioprocedimentocorrigircamposacentuados__default.
      // The nested array lists, for cursor 0, the buffers in the order its columns are returned.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new importarsabioprocedimentocorrigircamposacentuados__default(), new Object[][]{new Object[]{this.resA766ScdNroRepS, this.resA767ScdNroSeqS, this.resA765ScdNroAgru, this.resA114CedNroRepC, this.resA115CedNroSeqC, this.resA112CedNroArti, this.resA113CedNroItem, this.resA258DocNro, this.resA764ScdCodEnti}});
      // time is a text snapshot used in the first message of the run.
      this.time = GXutil.time();
      this.time = GXutil.time();
      this.err = 0;
   }

   /**
    * Fields with the AV prefix are the run's working variables. Fields with the A prefix hold the
    * columns of the row found by cursor 0, copied from the res buffers.
    */
   private byte AV305ScdNroAgru;
   private byte A765ScdNroAgru;
   private byte[] nroAgruHolder;
   private short AV291Ret;
   private short retGtxt;
   private short AV235NroCampo;
   private short AV244NroOcorrencia;
   private short AV40CedNroArtigo;
   private short AV70DicNroSequencia;
   private short AV42CedNroRepC;
   private short AV72DisNroSequenciaSubcampo;
   private short AV306ScdNroRepS;
   private short A766ScdNroRepS;
   private short A767ScdNroSeqS;
   private short A114CedNroRepC;
   private short A115CedNroSeqC;
   private short A112CedNroArti;
   private short[] nroArtigoHolder;
   private short[] nroSequenciaHolder;
   private short[] nroRepCHolder;
   private short[] nroSequenciaSubcampoHolder;
   private short[] nroRepSHolder;
   private short err;
   private int AV286QtdTextos;
   private int AV108DocNro;
   private int AV41CedNroItem;
   private int A113CedNroItem;
   private int A258DocNro;
   private int[] qtdTextosHolder;
   private int[] nroItemHolder;
   private int index;
   private String AV162EndPastaArquivos;
   private String AV371ValEncoding;
   private String time;
   private String AV161EndArquivo;
   private String AV312TemErro;
   private String tempText;
   private String AV372ValLinha;
   /**
    * Split result with 100 slots; only slots 0 to 4 are read.
    */
   private String[] AV374VetTextos;
   private String AV51CodSubcampo;
   private String AV373ValOcorrencia;
   private String AV189IndCampoIdentificado;
   private String AV190IndDeveGravar;
   private String AV44CedValIndi;
   private String AV304ScdCodEnti;
   private String AV308ScdTipEnti;
   private String cmdBuffer;
   private String A764ScdCodEnti;
   private String[] textoHolder;
   private String[] contValHolder;
   private String[] codEntiHolder;
   private String[] tipEntiHolder;
   private Date AV60DataNula;
   private boolean returnInSub;
   private String AV58CvdValCont;
   private GXFile AV15Arquivo;
   /**
    * Provider for cursor 0, created in initialize and opened and closed once per matched line.
    */
   private IDataStoreProvider dataStore;
   private short[] resA766ScdNroRepS;
   private short[] resA767ScdNroSeqS;
   private byte[] resA765ScdNroAgru;
   private short[] resA114CedNroRepC;
   private short[] resA115CedNroSeqC;
   private short[] resA112CedNroArti;
   private int[] resA113CedNroItem;
   private int[] resA258DocNro;
   private String[] resA764ScdCodEnti;
}
