/*
 * Builds records in the ISO 2709 layout for up to 2999 documents and writes them all to one text
 * file, returning the file's name. Each non-zero document number from the input arrays drives a
 * chain of cursors: the document row, a tag-008 value, its catalog fields, each field's tag, and
 * its subfields with their codes. For each record, the fixed fields 001, 003, 005 and 008 come
 * first, then one variable field per catalog row. pabp165 gives the length and position for each
 * directory entry, and a computed leader is prefixed before the record goes into one buffer.
 * `initialize` must run before `privateExecute`, because it creates the cursor provider and takes
 * the current date and time that the file name and tag 005 use.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pmap086 extends GXProcedure {
   /**
    * Creates a fresh ModelContext for this class instead of borrowing the caller's.
    */
   public pmap086(int remoteHandle) {
      super(remoteHandle, new ModelContext(pmap086.class), "");
   }

   /**
    * Shares the caller's context, so nested procedures and the delimited-file instance belong to
    * the same session.
    */
   public pmap086(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Variant that returns the generated file name instead of writing it back into a caller array.
    * It gives `cleanup` a private one-element holder to fill.
    */
   public String executeUdp(int[] aP0, int[] aP1, short[] aP2) {
      this.AV95Vt1NroDocumento = aP0;
      this.AV96Vt1NroItem = aP1;
      this.AV97Vt1NroArtigo = aP2;
      this.arquivoOut = new String[] {""};
      this.AV85arquivo = this.arquivoOut[0];
      initialize();
      privateExecute();
      return this.arquivoOut[0] ;
   }

   /**
    * The generated file name ends up in `aP3[0]`, because `cleanup` writes it there.
    */
   public void execute(int[] aP0, int[] aP1, short[] aP2, String[] aP3) {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int(int[] aP0, int[] aP1, short[] aP2, String[] aP3) {
      this.AV95Vt1NroDocumento = aP0;
      this.AV96Vt1NroItem = aP1;
      this.AV97Vt1NroArtigo = aP2;
      // This incoming value is replaced in `privateExecute` before it is used. `aP3` matters only
      // as the slot that receives the result.
      this.AV85arquivo = aP3[0];
      this.arquivoOut = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Walks the three input arrays in step, builds every record and writes the buffer once at the
    * end. Ends in `cleanup`, which also calls `exitApplication`.
    */
   private void privateExecute() {
      // Character 29 ends each record, 30 opens each field and 31 opens each subfield.
      this.AV73chr29 = GXutil.chr( 29);
      this.AV74chr30 = GXutil.chr( 30);
      this.AV75chr31 = GXutil.chr( 31);
      this.outChar1[0] = this.AV92PathIso2709;
      // The output directory is refined in two steps: pgsp191 receives whatever pgsp190 left in
      // the shared holder.
      new pgsp190(this.remoteHandle, this.context).execute(this.outChar1);
      this.AV92PathIso2709 = this.outChar1[0];
      this.outChar1[0] = this.AV92PathIso2709;
      new pgsp191(this.remoteHandle, this.context).execute(this.outChar1);
      this.AV92PathIso2709 = this.outChar1[0];
      this.outChar1[0] = this.AV93CodSessao;
      new retornasessao(this.remoteHandle, this.context).execute(this.outChar1);
      this.AV93CodSessao = this.outChar1[0];
      // Makes the timestamp part of the file name. Day 5, month "mai" from the Portuguese month
      // name, year 2024 and time "09:07:03" give " 5mai2024090703". This assumes characters 1–2,
      // 4–5 and 7–8 of the time string hold hours, minutes and seconds.
      this.AV103DscDataAtual = GXutil.str( GXutil.day( this.Gx_date), 2, 0) + localUtil.cmonth(this.Gx_date, "por") + GXutil.str( GXutil.year( this.Gx_date), 4, 0) + GXutil.substring( this.Gx_time, 1, 2) + GXutil.substring( this.Gx_time, 4, 2) + GXutil.substring( this.Gx_time, 7, 2);
      // The trims drop the leading blank from a one-digit day. A path "/x/", that timestamp and
      // session "AB" give "/x/5mai2024090703-AB.txt".
      this.AV85arquivo = GXutil.trim( this.AV92PathIso2709) + GXutil.trim( this.AV103DscDataAtual) + "-" + GXutil.trim( this.AV93CodSessao) + ".txt";
      this.AV76cont = (short) (1);
      this.AV91marc = "";
      // Opens the output file. The return code is kept in `AV94Ret` but never checked before
      // writing.
      this.AV94Ret = (short) (this.context.getSessionInstances().getDelimitedFiles().dfwopen( this.AV85arquivo, "", "", 0, ""));
      this.AV27conteudo = "";
      this.AV39DatNula = GXutil.nullDate() ;
      this.AV43iDocto = 1;
      // Reads indexes 0 to 2998 of every input array, so each array must hold at least 2999
      // entries or indexing throws.
      while ( this.AV43iDocto <= 2999 )
      {
         this.AV9DocNro = this.AV95Vt1NroDocumento[this.AV43iDocto-1];
         this.AV88NroItem = this.AV96Vt1NroItem[this.AV43iDocto-1];
         this.AV98NroArtigo = this.AV97Vt1NroArtigo[this.AV43iDocto-1];
         // A document number of zero marks an unused slot and produces no record.
         if ( 0 != this.AV9DocNro )
         {
            this.AV23Primvez = "S";
            /* Using cursor P00QM2 */
            pr_default.execute(0, new Object[] {new Integer(this.AV9DocNro)});
            // Status 101 means the cursor found no row. An unknown document number therefore adds
            // nothing to the output.
            if ( (pr_default.getStatus(0) != 101) )
            {
               this.A863TidCod = this.P00QM2_A863TidCod[0];
               this.A865TidCodDici = this.P00QM2_A865TidCodDici[0];
               this.A258DocNro = this.P00QM2_A258DocNro[0];
               this.A234DocCodAssu = this.P00QM2_A234DocCodAssu[0];
               this.A236DocDatInse = this.P00QM2_A236DocDatInse[0];
               this.A266DocTipRegi = this.P00QM2_A266DocTipRegi[0];
               this.A867TidCodNive = this.P00QM2_A867TidCodNive[0];
               this.A865TidCodDici = this.P00QM2_A865TidCodDici[0];
               this.A867TidCodNive = this.P00QM2_A867TidCodNive[0];
               this.AV27conteudo = "";
               this.AV60diretorio = "";
               this.AV65variavel = "";
               this.AV64tag = "001";
               this.AV63ProxPos = 0;
               // Field 001 is the field terminator followed by the document number, printed with
               // width 6 and then trimmed.
               this.AV65variavel = this.AV74chr30 + GXutil.trim( GXutil.str( this.A258DocNro, 6, 0));
               this.outChar1[0] = this.AV65variavel;
               this.outChar2[0] = this.AV61Length;
               this.outChar3[0] = this.AV62posicao;
               this.intOut4[0] = this.AV63ProxPos;
               // The single-element arrays act as by-reference parameters. pabp165 may rewrite the
               // field text and returns the length and position strings for the directory entry.
               // `AV63ProxPos` carries the running offset from call to call, starting at 0 for
               // each record.
               new pabp165(this.remoteHandle, this.context).execute(this.outChar1, this.outChar2, this.outChar3, this.intOut4);
               this.AV65variavel = this.outChar1[0];
               this.AV61Length = this.outChar2[0];
               this.AV62posicao = this.outChar3[0];
               this.AV63ProxPos = this.intOut4[0];
               // A directory entry is the three-character tag followed by the length and position
               // strings pabp165 returned. Entries are concatenated with no separator.
               this.AV60diretorio = this.AV64tag + this.AV61Length + this.AV62posicao;
               this.AV27conteudo = GXutil.trim( this.AV65variavel);
               this.AV64tag = "003";
               this.AV65variavel = this.AV74chr30 + "BR-JvHTI";
               this.outChar3[0] = this.AV65variavel;
               this.outChar2[0] = this.AV61Length;
               this.outChar1[0] = this.AV62posicao;
               this.intOut4[0] = this.AV63ProxPos;
               new pabp165(this.remoteHandle, this.context).execute(this.outChar3, this.outChar2, this.outChar1, this.intOut4);
               this.AV65variavel = this.outChar3[0];
               this.AV61Length = this.outChar2[0];
               this.AV62posicao = this.outChar1[0];
               this.AV63ProxPos = this.intOut4[0];
               this.AV60diretorio = this.AV60diretorio + this.AV64tag + this.AV61Length + this.AV62posicao;
               this.AV27conteudo = this.AV27conteudo + GXutil.trim( this.AV65variavel);
               this.AV64tag = "005";
               // Tag 005 takes the document's insertion date. It falls back to today's date when
               // the insertion date is empty.
               if ( GXutil.nullDate().equals( this.A236DocDatInse) )
               {
                  this.AV99DatIntervencao = this.Gx_date;
               }
               else
               {
                  this.AV99DatIntervencao = this.A236DocDatInse;
               }
               this.outChar3[0] = this.AV100DataChr6AAMMDD;
               new pgsp087(this.remoteHandle, this.context).execute( this.AV99DatIntervencao, this.outChar3);
               this.AV100DataChr6AAMMDD = this.outChar3[0];
               // pgsp087 turns the chosen date into text, and a fixed suffix is appended to form
               // the field.
               this.AV65variavel = this.AV74chr30 + this.AV100DataChr6AAMMDD + "120101.1";
               this.outChar3[0] = this.AV65variavel;
               this.outChar2[0] = this.AV61Length;
               this.outChar1[0] = this.AV62posicao;
               this.intOut4[0] = this.AV63ProxPos;
               new pabp165(this.remoteHandle, this.context).execute(this.outChar3, this.outChar2, this.outChar1, this.intOut4);
               this.AV65variavel = this.outChar3[0];
               this.AV61Length = this.outChar2[0];
               this.AV62posicao = this.outChar1[0];
               this.AV63ProxPos = this.intOut4[0];
               this.AV60diretorio = this.AV60diretorio + this.AV64tag + this.AV61Length + this.AV62posicao;
               this.AV27conteudo = this.AV27conteudo + GXutil.trim( this.AV65variavel);
               this.AV64tag = "008";
               this.AV81Tag008 = "";
               /* Using cursor P00QM3 */
               pr_default.execute(1, new Object[] {new Integer(this.A258DocNro)});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  this.A130CmdCodSist = this.P00QM3_A130CmdCodSist[0];
                  this.A131CmdValComp = this.P00QM3_A131CmdValComp[0];
                  this.AV81Tag008 = GXutil.substring( this.A131CmdValComp, 1, 40);
               }
               pr_default.close(1);
               this.AV65variavel = this.AV74chr30 + this.AV81Tag008;
               this.outChar3[0] = this.AV65variavel;
               this.outChar2[0] = this.AV61Length;
               this.outChar1[0] = this.AV62posicao;
               this.intOut4[0] = this.AV63ProxPos;
               new pabp165(this.remoteHandle, this.context).execute(this.outChar3, this.outChar2, this.outChar1, this.intOut4);
               this.AV65variavel = this.outChar3[0];
               this.AV61Length = this.outChar2[0];
               this.AV62posicao = this.outChar1[0];
               this.AV63ProxPos = this.intOut4[0];
               this.AV60diretorio = this.AV60diretorio + this.AV64tag + this.AV61Length + this.AV62posicao;
               this.AV27conteudo = this.AV27conteudo + GXutil.trim( this.AV65variavel);
               this.AV44CedNroCAnt = (short) (9999);
               this.AV47CedNroRAnt = (short) (999);
               /* Using cursor P00QM4 */
               pr_default.execute(2, new Object[] {new Integer(this.A258DocNro), new Integer(this.AV88NroItem), new Short(this.AV98NroArtigo)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  this.A114CedNroRepC = this.P00QM4_A114CedNroRepC[0];
                  this.A112CedNroArti = this.P00QM4_A112CedNroArti[0];
                  this.A113CedNroItem = this.P00QM4_A113CedNroItem[0];
                  this.A115CedNroSeqC = this.P00QM4_A115CedNroSeqC[0];
                  this.A116CedVal1Ind = this.P00QM4_A116CedVal1Ind[0];
                  this.A117CedVal2Ind = this.P00QM4_A117CedVal2Ind[0];
                  this.n117CedVal2Ind = this.P00QM4_n117CedVal2Ind[0];
                  /* Using cursor P00QM5 */
                  pr_default.execute(3, new Object[] {this.A865TidCodDici, new Short(this.A115CedNroSeqC)});
                  if ( (pr_default.getStatus(3) != 101) )
                  {
                     this.A203DicTipMate = this.P00QM5_A203DicTipMate[0];
                     this.A202DicNroSequ = this.P00QM5_A202DicNroSequ[0];
                     this.A200DicNroEtiq = this.P00QM5_A200DicNroEtiq[0];
                     this.AV49DicNroEtiq = this.A200DicNroEtiq;
                  }
                  pr_default.close(3);
                  this.AV58Indicador1 = this.A116CedVal1Ind;
                  this.AV59Indicador2 = this.A117CedVal2Ind;
                  this.AV65variavel = "";
                  /* Using cursor P00QM6 */
                  pr_default.execute(4, new Object[] {new Integer(this.A258DocNro), new Integer(this.A113CedNroItem), new Short(this.A112CedNroArti), new Short(this.A115CedNroSeqC), new Short(this.A114CedNroRepC)});
                  while ( (pr_default.getStatus(4) != 101) )
                  {
                     this.A767ScdNroSeqS = this.P00QM6_A767ScdNroSeqS[0];
                     this.A764ScdCodEnti = this.P00QM6_A764ScdCodEnti[0];
                     this.A768ScdTipEnti = this.P00QM6_A768ScdTipEnti[0];
                     this.A765ScdNroAgru = this.P00QM6_A765ScdNroAgru[0];
                     this.A766ScdNroRepS = this.P00QM6_A766ScdNroRepS[0];
                     /* Using cursor P00QM7 */
                     pr_default.execute(5, new Object[] {this.A865TidCodDici, new Short(this.A115CedNroSeqC), new Short(this.A767ScdNroSeqS)});
                     if ( (pr_default.getStatus(5) != 101) )
                     {
                        this.A203DicTipMate = this.P00QM7_A203DicTipMate[0];
                        this.A202DicNroSequ = this.P00QM7_A202DicNroSequ[0];
                        this.A216DisNroSequ = this.P00QM7_A216DisNroSequ[0];
                        this.A209DisCodSubc = this.P00QM7_A209DisCodSubc[0];
                        this.AV52DisCodSubc = this.A209DisCodSubc;
                     }
                     pr_default.close(5);
                     this.AV48CodEntiNum = (int) (GXutil.lval( this.A764ScdCodEnti));
                     this.outChar3[0] = this.A768ScdTipEnti;
                     this.outChar2[0] = this.A764ScdCodEnti;
                     this.outChar1[0] = this.AV101CvdValConteudo;
                     // pmap025 resolves the entity type and code into the subfield's text, which
                     // it returns in the third holder.
                     new pmap025(this.remoteHandle, this.context).execute(this.outChar3, this.outChar2, this.outChar1);
                     this.A768ScdTipEnti = this.outChar3[0];
                     this.A764ScdCodEnti = this.outChar2[0];
                     this.AV101CvdValConteudo = this.outChar1[0];
                     this.AV50TxtAux5000 = " ";
                     // The text is split into lines of at most 999 characters and rejoined with
                     // single spaces. For example, three lines become "L1 L2 L3".
                     this.AV89QtdLinhas = (short) (GXutil.gxmlines( this.AV101CvdValConteudo, 999));
                     this.AV8i = (short) (1);
                     while ( this.AV8i <= this.AV89QtdLinhas )
                     {
                        this.AV102LinhaTemporaria999 = GXutil.gxgetmli( this.AV101CvdValConteudo, this.AV8i, 999);
                        // Every line but the last loses its final two characters before joining.
                        // The last line is kept whole.
                        if ( this.AV8i < this.AV89QtdLinhas )
                        {
                           this.AV35TamLinha = (short) (GXutil.len( this.AV102LinhaTemporaria999)-2);
                           this.AV102LinhaTemporaria999 = GXutil.substring( this.AV102LinhaTemporaria999, 1, this.AV35TamLinha);
                        }
                        if ( this.AV8i == 1 )
                        {
                           this.AV50TxtAux5000 = this.AV102LinhaTemporaria999;
                        }
                        else
                        {
                           this.AV50TxtAux5000 = this.AV50TxtAux5000 + " " + this.AV102LinhaTemporaria999;
                        }
                        this.AV8i = (short) (this.AV8i+1);
                     }
                     // A subfield is character 31, the subfield code, then the trimmed text.
                     // Subfields are appended in cursor order.
                     this.AV65variavel = this.AV65variavel + this.AV75chr31 + this.AV52DisCodSubc + GXutil.trim( this.AV50TxtAux5000);
                     // Advancing the cursor inside the loop is what lets the status check end it.
                     // Without it the loop would repeat the same row forever.
                     pr_default.readNext(4);
                  }
                  pr_default.close(4);
                  // Wraps the collected subfields into a field: the field terminator, the two
                  // indicator values, then the subfields.
                  this.AV65variavel = this.AV74chr30 + this.AV58Indicador1 + this.AV59Indicador2 + GXutil.trim( this.AV65variavel);
                  this.outChar3[0] = this.AV65variavel;
                  this.outChar2[0] = this.AV61Length;
                  this.outChar1[0] = this.AV62posicao;
                  this.intOut4[0] = this.AV63ProxPos;
                  new pabp165(this.remoteHandle, this.context).execute(this.outChar3, this.outChar2, this.outChar1, this.intOut4);
                  this.AV65variavel = this.outChar3[0];
                  this.AV61Length = this.outChar2[0];
                  this.AV62posicao = this.outChar1[0];
                  this.AV63ProxPos = this.intOut4[0];
                  // Unlike the fixed fields, this directory entry uses the tag found by the
                  // dictionary lookup.
                  this.AV60diretorio = this.AV60diretorio + this.AV49DicNroEtiq + this.AV61Length + this.AV62posicao;
                  this.AV27conteudo = this.AV27conteudo + GXutil.trim( this.AV65variavel);
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // Record length is the directory plus the content plus 25. With a one-character
               // record type and level, the leader is 24 characters and the closing character 29
               // adds one more. A 60-character directory and 300 characters of content give 385.
               this.AV70TamReg = GXutil.str( GXutil.len( this.AV60diretorio) + GXutil.len( this.AV27conteudo) + 25, 10, 0);
               this.AV8i = (short) (GXutil.len( GXutil.trim( this.AV70TamReg))+1);
               // Left-pads to five digits by prefixing zeros and keeping the last five characters.
               // "385" becomes "00385"; a value above 99999 keeps only its last five digits.
               this.AV70TamReg = GXutil.substring( GXutil.concat( "00000", GXutil.trim( this.AV70TamReg), ""), this.AV8i, 5);
               this.AV80Statusreg = "n";
               this.AV71TipoReg = this.A266DocTipRegi;
               this.AV68nivelbibli = this.A867TidCodNive;
               this.AV69nivelcatal = "1";
               // The base address is directory length plus 25: the 24-character leader plus the
               // character 30 that opens the first field. A 60-character directory gives "00085".
               this.AV66EndBase = GXutil.str( GXutil.len( this.AV60diretorio) + 25, 10, 0);
               this.AV8i = (short) (GXutil.len( GXutil.trim( this.AV66EndBase))+1);
               this.AV66EndBase = GXutil.substring( GXutil.concat( "00000", GXutil.trim( this.AV66EndBase), ""), this.AV8i, 5);
               // Leader parts in order: length, status "n", record type, bibliographic level, two
               // blanks, "22", base address, cataloging level "1", two blanks and "4500".
               this.AV67lider = this.AV70TamReg + this.AV80Statusreg + this.AV71TipoReg + this.AV68nivelbibli + GXutil.space( 2) + "22" + this.AV66EndBase + this.AV69nivelcatal + GXutil.space( 2) + "4500";
               // Records are concatenated into one buffer, each ending with character 29. The
               // whole buffer is trimmed again on every pass.
               this.AV91marc = GXutil.trim( this.AV91marc) + GXutil.trim( this.AV67lider) + GXutil.trim( this.AV60diretorio) + GXutil.trim( this.AV27conteudo) + this.AV73chr29;
            }
            // The document cursor is reopened for each array slot, so it is closed here for every
            // non-zero slot.
            pr_default.close(0);
         }
         this.AV43iDocto = (int) (this.AV43iDocto+1);
      }
      // All records are written in one call, so the file holds a single line. It is then ended and
      // the file closed.
      this.AV94Ret = (short) (this.context.getSessionInstances().getDelimitedFiles().dfwptxt( this.AV91marc, 0));
      this.AV94Ret = (short) (this.context.getSessionInstances().getDelimitedFiles().dfwnext());
      this.AV94Ret = (short) (this.context.getSessionInstances().getDelimitedFiles().dfwclose());
      cleanup();
   }

   protected void cleanup() {
      // Copies the final file name into the caller's holder before the procedure exits.
      this.arquivoOut[0] = this.AV85arquivo;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets working fields and creates the data store provider bound to the cursor buffers. It
    * also records the current date and time that the later steps rely on.
    */
   public void initialize() {
      this.AV73chr29 = "";
      this.AV74chr30 = "";
      this.AV75chr31 = "";
      this.AV92PathIso2709 = "";
      this.AV93CodSessao = "";
      this.AV103DscDataAtual = "";
      this.Gx_date = GXutil.nullDate() ;
      this.Gx_time = "";
      this.AV91marc = "";
      this.AV27conteudo = "";
      this.AV39DatNula = GXutil.nullDate() ;
      this.AV23Primvez = "";
      this.scmdbuf = "";
      this.P00QM2_A863TidCod = new String[] {""} ;
      this.P00QM2_A865TidCodDici = new String[] {""} ;
      this.P00QM2_A258DocNro = new int[1] ;
      this.P00QM2_A234DocCodAssu = new String[] {""} ;
      this.P00QM2_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      this.P00QM2_A266DocTipRegi = new String[] {""} ;
      this.P00QM2_A867TidCodNive = new String[] {""} ;
      this.A863TidCod = "";
      this.A865TidCodDici = "";
      this.A234DocCodAssu = "";
      this.A236DocDatInse = GXutil.nullDate() ;
      this.A266DocTipRegi = "";
      this.A867TidCodNive = "";
      this.AV60diretorio = "";
      this.AV65variavel = "";
      this.AV64tag = "";
      this.AV61Length = "";
      this.AV62posicao = "";
      this.AV99DatIntervencao = GXutil.nullDate() ;
      this.AV100DataChr6AAMMDD = "";
      this.P00QM3_A258DocNro = new int[1] ;
      this.P00QM3_A130CmdCodSist = new String[] {""} ;
      this.P00QM3_A131CmdValComp = new String[] {""} ;
      this.A130CmdCodSist = "";
      this.A131CmdValComp = "";
      this.AV81Tag008 = "";
      this.P00QM4_A258DocNro = new int[1] ;
      this.P00QM4_A114CedNroRepC = new short[1] ;
      this.P00QM4_A112CedNroArti = new short[1] ;
      this.P00QM4_A113CedNroItem = new int[1] ;
      this.P00QM4_A115CedNroSeqC = new short[1] ;
      this.P00QM4_A116CedVal1Ind = new String[] {""} ;
      this.P00QM4_A117CedVal2Ind = new String[] {""} ;
      this.P00QM4_n117CedVal2Ind = new boolean[] {false} ;
      this.A116CedVal1Ind = "";
      this.A117CedVal2Ind = "";
      this.P00QM5_A203DicTipMate = new String[] {""} ;
      this.P00QM5_A202DicNroSequ = new short[1] ;
      this.P00QM5_A200DicNroEtiq = new String[] {""} ;
      this.A203DicTipMate = "";
      this.A200DicNroEtiq = "";
      this.AV49DicNroEtiq = "";
      this.AV58Indicador1 = "";
      this.AV59Indicador2 = "";
      this.P00QM6_A258DocNro = new int[1] ;
      this.P00QM6_A113CedNroItem = new int[1] ;
      this.P00QM6_A112CedNroArti = new short[1] ;
      this.P00QM6_A115CedNroSeqC = new short[1] ;
      this.P00QM6_A114CedNroRepC = new short[1] ;
      this.P00QM6_A767ScdNroSeqS = new short[1] ;
      this.P00QM6_A764ScdCodEnti = new String[] {""} ;
      this.P00QM6_A768ScdTipEnti = new String[] {""} ;
      this.P00QM6_A765ScdNroAgru = new byte[1] ;
      this.P00QM6_A766ScdNroRepS = new short[1] ;
      this.A764ScdCodEnti = "";
      this.A768ScdTipEnti = "";
      this.P00QM7_A203DicTipMate = new String[] {""} ;
      this.P00QM7_A202DicNroSequ = new short[1] ;
      this.P00QM7_A216DisNroSequ = new short[1] ;
      this.P00QM7_A209DisCodSubc = new String[] {""} ;
      this.A209DisCodSubc = "";
      this.AV52DisCodSubc = "";
      this.AV101CvdValConteudo = "";
      this.AV50TxtAux5000 = "";
      this.AV102LinhaTemporaria999 = "";
      this.outChar3 = new String[1] ;
      this.outChar2 = new String[1] ;
      this.outChar1 = new String[1] ;
      this.intOut4 = new int[1] ;
      this.AV70TamReg = "";
      this.AV80Statusreg = "";
      this.AV71TipoReg = "";
      this.AV68nivelbibli = "";
      this.AV69nivelcatal = "";
      this.AV66EndBase = "";
      this.AV67lider = "";
      // The order of these six buffer groups must match cursor indexes 0 to 5 used with
      // `pr_default`. Each cursor writes its current row into element 0 of these arrays.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new pmap086__default(),
         new Object[] {
             new Object[] {
            this.P00QM2_A863TidCod, this.P00QM2_A865TidCodDici, this.P00QM2_A258DocNro, this.P00QM2_A234DocCodAssu, this.P00QM2_A236DocDatInse, this.P00QM2_A266DocTipRegi, this.P00QM2_A867TidCodNive
            }
            , new Object[] {
            this.P00QM3_A258DocNro, this.P00QM3_A130CmdCodSist, this.P00QM3_A131CmdValComp
            }
            , new Object[] {
            this.P00QM4_A258DocNro, this.P00QM4_A114CedNroRepC, this.P00QM4_A112CedNroArti, this.P00QM4_A113CedNroItem, this.P00QM4_A115CedNroSeqC, this.P00QM4_A116CedVal1Ind, this.P00QM4_A117CedVal2Ind, this.P00QM4_n117CedVal2Ind
            }
            , new Object[] {
            this.P00QM5_A203DicTipMate, this.P00QM5_A202DicNroSequ, this.P00QM5_A200DicNroEtiq
            }
            , new Object[] {
            this.P00QM6_A258DocNro, this.P00QM6_A113CedNroItem, this.P00QM6_A112CedNroArti, this.P00QM6_A115CedNroSeqC, this.P00QM6_A114CedNroRepC, this.P00QM6_A767ScdNroSeqS, this.P00QM6_A764ScdCodEnti, this.P00QM6_A768ScdTipEnti, this.P00QM6_A765ScdNroAgru, this.P00QM6_A766ScdNroRepS
            }
            , new Object[] {
            this.P00QM7_A203DicTipMate, this.P00QM7_A202DicNroSequ, this.P00QM7_A216DisNroSequ, this.P00QM7_A209DisCodSubc
            }
         }
      );
      // Date and time are read here once per run. Both the file name and the fallback date for tag
      // 005 come from these values.
      this.Gx_time = GXutil.time( );
      this.Gx_date = GXutil.today( );
      this.Gx_time = GXutil.time( );
      this.Gx_date = GXutil.today( );
      this.Gx_err = (short) (0);
   }

   private byte A765ScdNroAgru ;
   private short[] AV97Vt1NroArtigo ;
   private short AV76cont ;
   private short AV94Ret ;
   private short AV98NroArtigo ;
   private short AV44CedNroCAnt ;
   private short AV47CedNroRAnt ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short A115CedNroSeqC ;
   private short A202DicNroSequ ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   private short A216DisNroSequ ;
   private short AV89QtdLinhas ;
   private short AV8i ;
   private short AV35TamLinha ;
   private short Gx_err ;
   /**
    * Input document numbers, read in parallel with the item and article arrays at the same index.
    */
   private int[] AV95Vt1NroDocumento ;
   private int[] AV96Vt1NroItem ;
   private int AV43iDocto ;
   private int AV9DocNro ;
   private int AV88NroItem ;
   private int A258DocNro ;
   /**
    * Running position passed into and back out of each pabp165 call. It is reset to 0 at the start
    * of every record.
    */
   private int AV63ProxPos ;
   private int A113CedNroItem ;
   private int AV48CodEntiNum ;
   /**
    * Single-element holders reused for every by-reference call. Their values are copied back into
    * named fields right after each call.
    */
   private int[] intOut4 ;
   private String AV85arquivo ;
   private String AV73chr29 ;
   private String AV74chr30 ;
   private String AV75chr31 ;
   private String AV92PathIso2709 ;
   private String AV93CodSessao ;
   private String AV103DscDataAtual ;
   private String Gx_time ;
   /**
    * Field data of the current record, without the leader and directory. It is cleared when each
    * document starts.
    */
   private String AV27conteudo ;
   private String AV23Primvez ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A865TidCodDici ;
   private String A234DocCodAssu ;
   private String A266DocTipRegi ;
   private String A867TidCodNive ;
   private String AV65variavel ;
   private String AV64tag ;
   private String AV61Length ;
   private String AV62posicao ;
   private String AV100DataChr6AAMMDD ;
   private String A130CmdCodSist ;
   private String A131CmdValComp ;
   private String AV81Tag008 ;
   private String A116CedVal1Ind ;
   private String A117CedVal2Ind ;
   private String A203DicTipMate ;
   private String A200DicNroEtiq ;
   /**
    * Tag of the current variable field, carried over from earlier rows when the lookup finds
    * nothing.
    */
   private String AV49DicNroEtiq ;
   private String AV58Indicador1 ;
   private String AV59Indicador2 ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String A209DisCodSubc ;
   /**
    * Code of the current subfield, carried over from earlier rows when the lookup finds nothing.
    */
   private String AV52DisCodSubc ;
   private String AV50TxtAux5000 ;
   private String AV102LinhaTemporaria999 ;
   /**
    * The same holders serve different roles from call to call, so their contents only matter right
    * after each call.
    */
   private String[] outChar3 ;
   private String[] outChar2 ;
   private String[] outChar1 ;
   private String AV70TamReg ;
   private String AV80Statusreg ;
   private String AV71TipoReg ;
   private String AV68nivelbibli ;
   private String AV69nivelcatal ;
   private String AV66EndBase ;
   private String AV67lider ;
   private java.util.Date Gx_date ;
   private java.util.Date AV39DatNula ;
   private java.util.Date A236DocDatInse ;
   private java.util.Date AV99DatIntervencao ;
   private boolean n117CedVal2Ind ;
   /**
    * All finished records, written to the file in one call after the loop.
    */
   private String AV91marc ;
   private String AV101CvdValConteudo ;
   /**
    * Concatenated directory entries for the current record. Its length sets both the record length
    * and the base address.
    */
   private String AV60diretorio ;
   /**
    * Holder that receives the file name in `cleanup`. It is either the caller's array or a private
    * one from `executeUdp`.
    */
   private String[] arquivoOut ;
   /**
    * Runs the six cursors by index. Created in `initialize`, so it is null until that method has
    * run.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for the document cursor, index 0.
    */
   private String[] P00QM2_A863TidCod ;
   private String[] P00QM2_A865TidCodDici ;
   private int[] P00QM2_A258DocNro ;
   private String[] P00QM2_A234DocCodAssu ;
   private java.util.Date[] P00QM2_A236DocDatInse ;
   private String[] P00QM2_A266DocTipRegi ;
   private String[] P00QM2_A867TidCodNive ;
   private int[] P00QM3_A258DocNro ;
   private String[] P00QM3_A130CmdCodSist ;
   private String[] P00QM3_A131CmdValComp ;
   private int[] P00QM4_A258DocNro ;
   private short[] P00QM4_A114CedNroRepC ;
   private short[] P00QM4_A112CedNroArti ;
   private int[] P00QM4_A113CedNroItem ;
   private short[] P00QM4_A115CedNroSeqC ;
   private String[] P00QM4_A116CedVal1Ind ;
   private String[] P00QM4_A117CedVal2Ind ;
   private boolean[] P00QM4_n117CedVal2Ind ;
   private String[] P00QM5_A203DicTipMate ;
   private short[] P00QM5_A202DicNroSequ ;
   private String[] P00QM5_A200DicNroEtiq ;
   private int[] P00QM6_A258DocNro ;
   private int[] P00QM6_A113CedNroItem ;
   private short[] P00QM6_A112CedNroArti ;
   private short[] P00QM6_A115CedNroSeqC ;
   private short[] P00QM6_A114CedNroRepC ;
   private short[] P00QM6_A767ScdNroSeqS ;
   private String[] P00QM6_A764ScdCodEnti ;
   private String[] P00QM6_A768ScdTipEnti ;
   private byte[] P00QM6_A765ScdNroAgru ;
   private short[] P00QM6_A766ScdNroRepS ;
   private String[] P00QM7_A203DicTipMate ;
   private short[] P00QM7_A202DicNroSequ ;
   private short[] P00QM7_A216DisNroSequ ;
   private String[] P00QM7_A209DisCodSubc ;
}
