import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

/**
 * Keeps all run state in instance fields, so an instance holds one import's working values; the
 * one-element arrays named holder are reused as in/out parameters for the called procedures.
 */
public final  class pimp011 extends GXReport
{
   /**
    * Builds a fresh ModelContext tied to this class, so the data store and the commit in cleanup
    * run in that new context rather than one shared with a caller.
    */
   public pimp011( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp011.class ), "" );
   }

   /**
    * Reuses the caller's context, so the commit issued in cleanup applies to the work done through
    * that same context.
    */
   public pimp011( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the import and returns out instead of writing it back to aP8; no report handler is
    * assigned on this path, so the printer is set from whatever reportHandler the field already
    * holds.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 )
   {
      // Each parameter is a one-element array: element 0 is read here as the input, and the array
      // is kept so cleanup can write the final value back into the caller's slot.
      desPrefixo = aP0[0];
      this.aP0 = aP0;
      desSufixo = aP1[0];
      this.aP1 = aP1;
      posFimZero = aP2[0];
      this.aP2 = aP2;
      indIgnZeros = aP3[0];
      this.aP3 = aP3;
      tipPosicaoArquivo = aP4[0];
      this.aP4 = aP4;
      caracterSeparador = aP5[0];
      this.aP5 = aP5;
      line = aP6[0];
      this.aP6 = aP6;
      page = aP7[0];
      this.aP7 = aP7;
      out = aP8[0];
      // A fresh one-element array replaces the caller's aP8, so cleanup writes out into this
      // private array and the caller only sees the value through the return.
      this.aP8 = new String[] {""} ;
      // initialize must run before privateExecute because it creates the data store provider and
      // every holder array that privateExecute reads and writes.
      initialize();
      privateExecute();
      return out ;
   }

   /**
    * Report entry point; it passes everything, including the report handler that receives the
    * printed output, straight to execute_int.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        IReportHandler reportHandler )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, reportHandler);
   }

   /**
    * Copies each input out of element 0 of its array and stores the arrays for cleanup, exactly as
    * executeUdp does, but keeps the caller's aP8 and also stores the report handler.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             IReportHandler reportHandler )
   {
      desPrefixo = aP0[0];
      this.aP0 = aP0;
      desSufixo = aP1[0];
      this.aP1 = aP1;
      posFimZero = aP2[0];
      this.aP2 = aP2;
      indIgnZeros = aP3[0];
      this.aP3 = aP3;
      tipPosicaoArquivo = aP4[0];
      this.aP4 = aP4;
      caracterSeparador = aP5[0];
      this.aP5 = aP5;
      line = aP6[0];
      this.aP6 = aP6;
      page = aP7[0];
      this.aP7 = aP7;
      out = aP8[0];
      // Unlike executeUdp, the caller's own array is kept, so cleanup writes out back into it.
      this.aP8 = aP8;
      this.reportHandler = reportHandler;
      initialize();
      privateExecute();
   }

   /**
    * Runs once at the end of privateExecute, also after an interruption, writing each working
    * value back into the caller's array before committing.
    */
   protected void cleanup( )
   {
      aP0[0] = desPrefixo;
      aP1[0] = desSufixo;
      aP2[0] = posFimZero;
      aP3[0] = indIgnZeros;
      aP4[0] = tipPosicaoArquivo;
      aP5[0] = caracterSeparador;
      // Writing back line and page gives the caller the final print position and page number after
      // the messages and summary.
      aP6[0] = line;
      aP7[0] = page;
      // Nothing in this class changes out, so it goes back as it came in.
      aP8[0] = out;
      // Commits everything the run did through the DEFAULT data store, including the inserts and
      // updates issued from the loop; the commit happens whether the loop finished or was
      // interrupted.
      Application.commit(context, remoteHandle, "DEFAULT", "pimp011");
      CloseOpenCursors();
      // Called last, after the commit and cursor closing, so no work is lost when the run exits.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working value and allocates the holder and buffer arrays, then builds the data
    * store provider over those buffers.
    */
   public void initialize( )
   {
      prgDesLonga = "";
      empNomFant = "";
      hora = "";
      cmdBuf = "";
      selRetDes1Con = new String[] {""} ;
      selRetDes4Con = new String[] {""} ;
      selRetDes3Con = new String[] {""} ;
      selRetDes2Con = new String[] {""} ;
      selRegNroSeq = new int[1] ;
      selRetCodEtiq = new String[] {""} ;
      rowRetDes1Con = "";
      rowRetDes4Con = "";
      rowRetDes3Con = "";
      rowRetDes2Con = "";
      rowRetCodEtiq = "";
      temErro = "";
      msg = "";
      valLinha = "";
      strHolder4 = new String[1] ;
      strHolder3 = new String[1] ;
      tipFuncao = "";
      strHolder2 = new String[1] ;
      aluCod = "";
      strHolder1 = new String[1] ;
      aluNom = "";
      strHolder5 = new String[1] ;
      // Dates start as GXutil.nullDate(), which the validation and merge steps treat as "not
      // informed".
      aluDatNasc = GXutil.nullDate() ;
      dateHolder6 = new Date[1] ;
      aluSexo = "";
      strHolder7 = new String[1] ;
      aluDatCada = GXutil.nullDate() ;
      dateHolder8 = new Date[1] ;
      aluDesEnde = "";
      strHolder9 = new String[1] ;
      aluDesBair = "";
      strHolder10 = new String[1] ;
      aluDesCida = "";
      strHolder11 = new String[1] ;
      aluNroCEP = "";
      strHolder12 = new String[1] ;
      aluDesUF = "";
      strHolder13 = new String[1] ;
      aluFonRes = "";
      strHolder14 = new String[1] ;
      aluLocTrab = "";
      strHolder15 = new String[1] ;
      aluFonTrab = "";
      strHolder16 = new String[1] ;
      aluNroRama = "";
      strHolder17 = new String[1] ;
      aluDatVali = GXutil.nullDate() ;
      dateHolder18 = new Date[1] ;
      aluObs = "";
      strHolder19 = new String[1] ;
      tipUsuar = "";
      strHolder20 = new String[1] ;
      byteHolder21 = new byte[1] ;
      byteHolder22 = new byte[1] ;
      aluTurma = "";
      strHolder23 = new String[1] ;
      aluEndElet = "";
      strHolder24 = new String[1] ;
      usbNomPais = "";
      strHolder25 = new String[1] ;
      usbNroCelular = "";
      strHolder26 = new String[1] ;
      shortHolder27 = new short[1] ;
      usbNroIdentidadeDocumento = "";
      strHolder28 = new String[1] ;
      usbDscOrgaoExpedidor = "";
      longHolder30 = new long[1] ;
      usbNroPIS = "";
      senhaInformadaCripto = "";
      codigoMatriculaCarteirinha = "";
      aluNomSemA = "";
      tempNomSemA = "";
      shortHolder33 = new short[1] ;
      indOk = "";
      msgDuplicidade = "";
      rowUsbCod = "";
      rowUsbIndSexo = "";
      errMsg = "";
      indExiste = "";
      selExistUsbCod = new String[] {""} ;
      selExistUsbIndSexo = new String[] {""} ;
      selUsbCod = new String[] {""} ;
      selUsbIndSexo = new String[] {""} ;
      selUsbIndAtiv = new String[] {""} ;
      selUsbNom = new String[] {""} ;
      selUsbNomSemA = new String[] {""} ;
      selUsbDatNasc = new Date[] {GXutil.nullDate()} ;
      selUsbDatCada = new Date[] {GXutil.nullDate()} ;
      selUsbDesEnde = new String[] {""} ;
      selUsbNomBair = new String[] {""} ;
      selUsbNomCida = new String[] {""} ;
      selUsbNroCep = new String[] {""} ;
      selUsbDesUF = new String[] {""} ;
      selUsbNroFone = new String[] {""} ;
      selUsbDesLoca = new String[] {""} ;
      selUsbNroFonT = new String[] {""} ;
      selUsbNroRama = new String[] {""} ;
      selUsbDatVali = new Date[] {GXutil.nullDate()} ;
      selUsbDesObse = new String[] {""} ;
      selTiuCod = new String[] {""} ;
      selUsbVerCart = new byte[1] ;
      selUsbNroDigV = new byte[1] ;
      selUsbTurma = new String[] {""} ;
      selUsbEndElet = new String[] {""} ;
      selUsbNomPais = new String[] {""} ;
      selUsbNroCelu = new String[] {""} ;
      selSetCod = new int[1] ;
      selNullSetCod = new boolean[] {false} ;
      selUsbNroIden = new String[] {""} ;
      selUsbDscOrga = new String[] {""} ;
      selUsbNroCPF = new long[1] ;
      selUsbNroPIS = new String[] {""} ;
      selLtrNro = new int[1] ;
      selNullLtrNro = new boolean[] {false} ;
      selSltNro = new short[1] ;
      selNullSltNro = new boolean[] {false} ;
      selUsbDatUltI = new Date[] {GXutil.nullDate()} ;
      selUsbDatSusp = new Date[] {GXutil.nullDate()} ;
      rowUsbIndAtiv = "";
      rowUsbNom = "";
      rowUsbNomSemA = "";
      rowUsbDatNasc = GXutil.nullDate() ;
      rowUsbDatCada = GXutil.nullDate() ;
      rowUsbDesEnde = "";
      rowUsbNomBair = "";
      rowUsbNomCida = "";
      rowUsbNroCep = "";
      rowUsbDesUF = "";
      rowUsbNroFone = "";
      rowUsbDesLoca = "";
      rowUsbNroFonT = "";
      rowUsbNroRama = "";
      rowUsbDatVali = GXutil.nullDate() ;
      rowUsbDesObse = "";
      rowTiuCod = "";
      rowUsbTurma = "";
      rowUsbEndElet = "";
      rowUsbNomPais = "";
      rowUsbNroCelu = "";
      rowUsbNroIden = "";
      rowUsbDscOrga = "";
      rowUsbNroPIS = "";
      rowUsbDatUltI = GXutil.nullDate() ;
      rowUsbDatSusp = GXutil.nullDate() ;
      aluDatUltI = GXutil.nullDate() ;
      strHolder35 = new String[1] ;
      strHolder34 = new String[1] ;
      strHolder31 = new String[1] ;
      intHolder36 = new int[1] ;
      intHolder32 = new int[1] ;
      strHolder29 = new String[1] ;
      // Builds the provider over six statement slots, 0 to 5, defined by pimp011__default. Slots
      // 0, 2 and 4 list the buffers the provider fills on execute and readNext, in column order;
      // slots 1, 3 and 5 take only input parameters. The loop reads these same array objects after
      // each fetch, so they must not be reallocated after this point.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp011__default(),
         new Object[] {
             new Object[] {
            selRetDes1Con, selRetDes4Con, selRetDes3Con, selRetDes2Con, selRegNroSeq, selRetCodEtiq
            }
            , new Object[] {
            }
            , new Object[] {
            selExistUsbCod, selExistUsbIndSexo
            }
            , new Object[] {
            }
            , new Object[] {
            selUsbCod, selUsbIndSexo, selUsbIndAtiv, selUsbNom, selUsbNomSemA, selUsbDatNasc, selUsbDatCada, selUsbDesEnde, selUsbNomBair, selUsbNomCida,
            selUsbNroCep, selUsbDesUF, selUsbNroFone, selUsbDesLoca, selUsbNroFonT, selUsbNroRama, selUsbDatVali, selUsbDesObse, selTiuCod, selUsbVerCart,
            selUsbNroDigV, selUsbTurma, selUsbEndElet, selUsbNomPais, selUsbNroCelu, selSetCod, selNullSetCod, selUsbNroIden, selUsbDscOrga, selUsbNroCPF,
            selUsbNroPIS, selLtrNro, selNullLtrNro, selSltNro, selNullSltNro, selUsbDatUltI, selUsbDatSusp
            }
            , new Object[] {
            }
         }
      );
      errCode = 0;
   }

   /**
    * Runs the import loop over statement 0 and prints the messages and the final summary. Any
    * ProcessInterruptedException ends the work early but still reaches cleanup.
    */
   private void privateExecute( )
   {
      marginTop = 0 ;
      marginBot = 6 ;
      // Defaults give a 60-line page (66 minus a bottom margin of 6); the printer values read
      // below replace them once setPrinter succeeds.
      pageLines = 66 ;
      pageLines -= marginBot ;
      try
      {
      setPrinter(reportHandler);
      // Line positions are compared against pageLines in checkPageBreak, so both must come from
      // the same printer units.
      pageLines = getPrinter().getPageLines();
      lineHeight = getPrinter().getLineHeight();
      marginTop = getPrinter().getM_top();
      marginBot = getPrinter().getM_bot();
      // The printer's page number replaces the value the caller passed in aP7; line keeps the
      // caller's value.
      page = getPrinter().getPage();
      // pgsp005 fills the report description, company name and time used later in each page
      // header; the three results are copied back right after the call.
      strHolder1[0] = "IMH124";
      strHolder2[0] = prgDesLonga;
      strHolder3[0] = empNomFant;
      strHolder4[0] = hora;
      new pgsp005(remoteHandle, context).execute( strHolder1 ,
                                                  strHolder2 ,
                                                  strHolder3 ,
                                                  strHolder4 );
      prgDesLonga = strHolder2[0];
      empNomFant = strHolder3[0];
      hora = strHolder4[0];
      // Counts the rows that reach the successful branch; it drives the "Registro" text and the
      // summary.
      qtdLido = 0;
      // Opens statement 0; the loop ends when its status becomes 101, and each pass fetches the
      // next row through readNext at the bottom.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the fetched buffer values into row fields before any other statement runs, so
         // later provider calls cannot disturb them.
         rowRetDes1Con = selRetDes1Con[0] ;
         rowRetDes4Con = selRetDes4Con[0] ;
         rowRetDes3Con = selRetDes3Con[0] ;
         rowRetDes2Con = selRetDes2Con[0] ;
         rowRegNroSeq = selRegNroSeq[0] ;
         rowRetCodEtiq = selRetCodEtiq[0] ;
         // Each row starts as accepted; any step below that sets temErro to S sends the row to the
         // printed-message branch and skips the remaining database steps.
         temErro = "N";
         // POSICAOFIXA is always rejected. Any other value besides CHRSEPARADOR leaves temErro as
         // N and the parsed fields as they were after the previous row.
         if ( GXutil.strcmp(tipPosicaoArquivo, "POSICAOFIXA") == 0 )
         {
            temErro = "S";
            msg = "Layout com posições fixas está descontinuado";
         }
         else if ( GXutil.strcmp(tipPosicaoArquivo, "CHRSEPARADOR") == 0 )
         {
            // The four parts are joined in order 1, 2, 3, 4 with nothing added between them, so a
            // field split across two parts is rejoined before parsing.
            valLinha = rowRetDes1Con+rowRetDes2Con+rowRetDes3Con+rowRetDes4Con;
            // Every parsed field is loaded into its holder first because pimp060 takes them as
            // in/out parameters; they start with the previous row's values, since these fields are
            // not cleared between rows.
            strHolder4[0] = temErro ;
            strHolder3[0] = msg ;
            strHolder2[0] = tipFuncao ;
            strHolder1[0] = aluCod ;
            strHolder5[0] = aluNom ;
            dateHolder6[0] = aluDatNasc ;
            strHolder7[0] = aluSexo ;
            dateHolder8[0] = aluDatCada ;
            strHolder9[0] = aluDesEnde ;
            strHolder10[0] = aluDesBair ;
            strHolder11[0] = aluDesCida ;
            strHolder12[0] = aluNroCEP ;
            strHolder13[0] = aluDesUF ;
            strHolder14[0] = aluFonRes ;
            strHolder15[0] = aluLocTrab ;
            strHolder16[0] = aluFonTrab ;
            strHolder17[0] = aluNroRama ;
            dateHolder18[0] = aluDatVali ;
            strHolder19[0] = aluObs ;
            strHolder20[0] = tipUsuar ;
            byteHolder21[0] = aluVerCart ;
            byteHolder22[0] = aluDigVer ;
            strHolder23[0] = aluTurma ;
            strHolder24[0] = aluEndElet ;
            strHolder25[0] = usbNomPais ;
            strHolder26[0] = usbNroCelular ;
            shortHolder27[0] = undCod ;
            strHolder28[0] = usbNroIdentidadeDocumento ;
            strHolder29[0] = usbDscOrgaoExpedidor ;
            longHolder30[0] = usbNroCPF ;
            strHolder31[0] = usbNroPIS ;
            intHolder32[0] = ltrNro ;
            shortHolder33[0] = sltNro ;
            strHolder34[0] = senhaInformadaCripto ;
            strHolder35[0] = codigoMatriculaCarteirinha ;
            intHolder36[0] = qtdTextos ;
            // pimp060 splits valLinha on caracterSeparador and may set temErro and msg, the
            // function code and every reader field.
            new pimp060(remoteHandle, context).execute( valLinha ,
                                                        caracterSeparador ,
                                                        strHolder4 ,
                                                        strHolder3 ,
                                                        strHolder2 ,
                                                        strHolder1 ,
                                                        strHolder5 ,
                                                        dateHolder6 ,
                                                        strHolder7 ,
                                                        dateHolder8 ,
                                                        strHolder9 ,
                                                        strHolder10 ,
                                                        strHolder11 ,
                                                        strHolder12 ,
                                                        strHolder13 ,
                                                        strHolder14 ,
                                                        strHolder15 ,
                                                        strHolder16 ,
                                                        strHolder17 ,
                                                        dateHolder18 ,
                                                        strHolder19 ,
                                                        strHolder20 ,
                                                        byteHolder21 ,
                                                        byteHolder22 ,
                                                        strHolder23 ,
                                                        strHolder24 ,
                                                        strHolder25 ,
                                                        strHolder26 ,
                                                        shortHolder27 ,
                                                        strHolder28 ,
                                                        strHolder29 ,
                                                        longHolder30 ,
                                                        strHolder31 ,
                                                        intHolder32 ,
                                                        shortHolder33 ,
                                                        strHolder34 ,
                                                        strHolder35 ,
                                                        intHolder36 );
            // The holders are read back immediately, before the same arrays are reused for
            // pabp016, pabp368 and checkPageBreak.
            temErro = strHolder4[0];
            msg = strHolder3[0];
            tipFuncao = strHolder2[0];
            aluCod = strHolder1[0];
            aluNom = strHolder5[0];
            aluDatNasc = dateHolder6[0];
            aluSexo = strHolder7[0];
            aluDatCada = dateHolder8[0];
            aluDesEnde = strHolder9[0];
            aluDesBair = strHolder10[0];
            aluDesCida = strHolder11[0];
            aluNroCEP = strHolder12[0];
            aluDesUF = strHolder13[0];
            aluFonRes = strHolder14[0];
            aluLocTrab = strHolder15[0];
            aluFonTrab = strHolder16[0];
            aluNroRama = strHolder17[0];
            aluDatVali = dateHolder18[0];
            aluObs = strHolder19[0];
            tipUsuar = strHolder20[0];
            aluVerCart = byteHolder21[0];
            aluDigVer = byteHolder22[0];
            aluTurma = strHolder23[0];
            aluEndElet = strHolder24[0];
            usbNomPais = strHolder25[0];
            usbNroCelular = strHolder26[0];
            undCod = shortHolder27[0];
            usbNroIdentidadeDocumento = strHolder28[0];
            usbDscOrgaoExpedidor = strHolder29[0];
            usbNroCPF = longHolder30[0];
            usbNroPIS = strHolder31[0];
            ltrNro = intHolder32[0];
            sltNro = shortHolder33[0];
            senhaInformadaCripto = strHolder34[0];
            codigoMatriculaCarteirinha = strHolder35[0];
            qtdTextos = intHolder36[0];
         }
         // Code normalization and name preparation run for every accepted row, whatever the
         // function.
         if ( GXutil.strcmp(temErro, "N") == 0 )
         {
            if ( GXutil.strcmp("", desPrefixo) != 0 )
            {
               // Both sides are trimmed before joining; for example prefix "A" and code "12" give
               // "A12", and suffix "B" then makes it "A12B".
               aluCod = GXutil.trim( desPrefixo) + GXutil.trim( aluCod);
            }
            if ( GXutil.strcmp("", desSufixo) != 0 )
            {
               aluCod = GXutil.trim( aluCod) + GXutil.trim( desSufixo);
            }
            // Pads with zeros on the right only when the code is shorter than posFimZero: with
            // posFimZero 6, "A12B" becomes "A12B00". The literal holds 14 zeros, so padding adds
            // at most 14 characters.
            if ( ( posFimZero > 0 ) && ( GXutil.len( aluCod) < posFimZero ) )
            {
               aluCod = GXutil.substring( GXutil.concat( aluCod, "00000000000000", ""), 1, posFimZero);
            }
            // When S, the code is read as a number and rewritten without leading zeros; for
            // example "000450" becomes 450 and then "450", since str pads to width 14 and trim
            // removes the spaces.
            if ( GXutil.strcmp(indIgnZeros, "S") == 0 )
            {
               aluCodNumerico = GXutil.lval( aluCod) ;
               aluCod = GXutil.trim( GXutil.str( aluCodNumerico, 14, 0));
            }
            // tempNomSemA starts from the previous value of aluNomSemA, which this class does not
            // clear between rows.
            tempNomSemA = aluNomSemA;
            strHolder35[0] = aluNom;
            // pabp016 receives the name, the number 35 and the current unaccented name, and may
            // rewrite both strings; the results become aluNom and aluNomSemA, which the duplicate
            // check and the update use.
            shortHolder33[0] = (short)(35);
            strHolder34[0] = tempNomSemA;
            new pabp016(remoteHandle, context).execute( strHolder35, shortHolder33, strHolder34 );
            aluNom = strHolder35[0];
            tempNomSemA = strHolder34[0];
            aluNomSemA = tempNomSemA;
         }
         // For insertion (I) the checks run in order: code, name, validity date, reader type. The
         // first failure sets the message and stops the rest.
         if ( ( GXutil.strcmp(temErro, "N") == 0 ) && ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
         {
            if ( GXutil.strcmp("", aluCod) == 0 )
            {
               temErro = "S";
               msg = "O campo código é obrigatório. Código: "+aluCod;
            }
            else if ( GXutil.strcmp("", aluNom) == 0 )
            {
               temErro = "S";
               msg = "O campo nome é obrigatório. Código: "+aluCod;
            }
            else if ( GXutil.nullDate().equals(aluDatVali) )
            {
               temErro = "S";
               msg = "Campo data de validade não informado ou não é válido. Código: "+aluCod;
            }
            else if ( GXutil.strcmp("", tipUsuar) == 0 )
            {
               temErro = "S";
               msg = "O campo tipo de leitor é obrigatório. Código: "+aluCod;
            }
         }
         // For an insertion that passed validation, pabp368 checks the code, unaccented name and
         // CPF, and the row is inserted only if that check does not return N.
         if ( ( GXutil.strcmp(temErro, "N") == 0 ) && ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
         {
            if ( GXutil.strcmp(temErro, "N") == 0 )
            {
               /* Duplicate name / CPF check */
               strHolder35[0] = indOk;
               strHolder34[0] = msgDuplicidade;
               // pabp368 returns indOk and a message through strHolder35 and strHolder34, which
               // are read back on the next two lines.
               new pabp368(remoteHandle, context).execute( aluCod, aluNomSemA, usbNroCPF, strHolder35, strHolder34 );
               indOk = strHolder35[0];
               msgDuplicidade = strHolder34[0];
               if ( GXutil.strcmp(indOk, "N") == 0 )
               {
                  temErro = "S";
                  // For example, a message "X " and code "123" produce "X(123)".
                  msg = GXutil.trim( msgDuplicidade)+"("+GXutil.trim( aluCod)+")";
               }
            }
            if ( GXutil.strcmp(temErro, "N") == 0 )
            {
               // Statement 1 receives only the code and sex; the full row is written afterwards by
               // the reread and update below.
               rowUsbCod = aluCod;
               rowUsbIndSexo = aluSexo;
               pr_default.execute(1, new Object[] {rowUsbCod, rowUsbIndSexo});
               // Status 1 after the insert is recorded as a failed update message in errCode and
               // errMsg; temErro is not changed, so the row still goes on to the reread and
               // update.
               if ( (pr_default.getStatus(1) == 1) )
               {
                  errCode = (short)(1);
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  errCode = (short)(0);
                  errMsg = "";
               }
            }
         }
         // For any function other than I, the row is inserted only when statement 2 finds no
         // existing row with this code.
         if ( ( GXutil.strcmp(temErro, "N") == 0 ) && ( GXutil.strcmp(tipFuncao, "I") != 0 ) )
         {
            indExiste = "N";
            // Only the first result is looked at; the statement is closed right away so it can be
            // executed again for the next row.
            pr_default.execute(2, new Object[] {aluCod});
            if ( (pr_default.getStatus(2) != 101) )
            {
               rowUsbCod = selExistUsbCod[0];
               rowUsbIndSexo = selExistUsbIndSexo[0];
               indExiste = "S";
            }
            pr_default.close(2);
            if ( GXutil.strcmp(indExiste, "N") == 0 )
            {
               rowUsbCod = aluCod;
               rowUsbIndSexo = aluSexo;
               // As with statement 1, only the code and sex are inserted here, and the remaining
               // fields come from the update below.
               pr_default.execute(3, new Object[] {rowUsbCod, rowUsbIndSexo});
               if ( (pr_default.getStatus(3) == 1) )
               {
                  errCode = (short)(1);
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  errCode = (short)(0);
                  errMsg = "";
               }
            }
         }
         // Every accepted row, inserted or existing, is reread by code and then rewritten with
         // merged values.
         if ( GXutil.strcmp(temErro, "N") == 0 )
         {
            pr_default.execute(4, new Object[] {aluCod});
            // When no row is found with this code, no update is written, but the row is still
            // counted and the complement steps below still run.
            if ( (pr_default.getStatus(4) != 101) )
            {
               rowUsbCod = selUsbCod[0];
               rowUsbIndSexo = selUsbIndSexo[0];
               rowUsbIndAtiv = selUsbIndAtiv[0];
               rowUsbNom = selUsbNom[0];
               rowUsbNomSemA = selUsbNomSemA[0];
               rowUsbDatNasc = selUsbDatNasc[0];
               rowUsbDatCada = selUsbDatCada[0];
               rowUsbDesEnde = selUsbDesEnde[0];
               rowUsbNomBair = selUsbNomBair[0];
               rowUsbNomCida = selUsbNomCida[0];
               rowUsbNroCep = selUsbNroCep[0];
               rowUsbDesUF = selUsbDesUF[0];
               rowUsbNroFone = selUsbNroFone[0];
               rowUsbDesLoca = selUsbDesLoca[0];
               rowUsbNroFonT = selUsbNroFonT[0];
               rowUsbNroRama = selUsbNroRama[0];
               rowUsbDatVali = selUsbDatVali[0];
               rowUsbDesObse = selUsbDesObse[0];
               rowTiuCod = selTiuCod[0];
               rowUsbVerCart = selUsbVerCart[0];
               rowUsbNroDigV = selUsbNroDigV[0];
               rowUsbTurma = selUsbTurma[0];
               rowUsbEndElet = selUsbEndElet[0];
               rowUsbNomPais = selUsbNomPais[0];
               rowUsbNroCelu = selUsbNroCelu[0];
               rowSetCod = selSetCod[0];
               nullSetCod = selNullSetCod[0];
               rowUsbNroIden = selUsbNroIden[0];
               rowUsbDscOrga = selUsbDscOrga[0];
               rowUsbNroCPF = selUsbNroCPF[0];
               rowUsbNroPIS = selUsbNroPIS[0];
               rowLtrNro = selLtrNro[0];
               nullLtrNro = selNullLtrNro[0];
               rowSltNro = selSltNro[0];
               nullSltNro = selNullSltNro[0];
               rowUsbDatUltI = selUsbDatUltI[0];
               rowUsbDatSusp = selUsbDatSusp[0];
               // Function D marks the row inactive; every other function marks it active, so an
               // existing inactive row becomes active again.
               if ( GXutil.strcmp(tipFuncao, "D") == 0 )
               {
                  rowUsbIndAtiv = "N";
               }
               else
               {
                  rowUsbIndAtiv = "S";
               }
               /* Functions "A" and "I" overwrite every field; the others only overwrite with filled-in values */
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNom = aluNom;
                  rowUsbNomSemA = aluNomSemA;
               }
               else if ( GXutil.strcmp("", aluNom) != 0 )
               {
                  rowUsbNom = aluNom;
                  rowUsbNomSemA = aluNomSemA;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbDatNasc = aluDatNasc;
               }
               else if ( ! GXutil.nullDate().equals(aluDatNasc) )
               {
                  rowUsbDatNasc = aluDatNasc;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbIndSexo = aluSexo;
               }
               else if ( GXutil.strcmp("", aluSexo) != 0 )
               {
                  rowUsbIndSexo = aluSexo;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbDatCada = aluDatCada;
               }
               else if ( ! GXutil.nullDate().equals(aluDatCada) )
               {
                  rowUsbDatCada = aluDatCada;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbDesEnde = aluDesEnde;
               }
               else if ( GXutil.strcmp("", aluDesEnde) != 0 )
               {
                  rowUsbDesEnde = aluDesEnde;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNomBair = aluDesBair;
               }
               else if ( GXutil.strcmp("", aluDesBair) != 0 )
               {
                  rowUsbNomBair = aluDesBair;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNomCida = aluDesCida;
               }
               else if ( GXutil.strcmp("", aluDesCida) != 0 )
               {
                  rowUsbNomCida = aluDesCida;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNroCep = aluNroCEP;
               }
               else if ( GXutil.strcmp("", aluNroCEP) != 0 )
               {
                  rowUsbNroCep = aluNroCEP;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbDesUF = aluDesUF;
               }
               else if ( GXutil.strcmp("", aluDesUF) != 0 )
               {
                  rowUsbDesUF = aluDesUF;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNroFone = aluFonRes;
               }
               else if ( GXutil.strcmp("", aluFonRes) != 0 )
               {
                  rowUsbNroFone = aluFonRes;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbDesLoca = aluLocTrab;
               }
               else if ( GXutil.strcmp("", aluLocTrab) != 0 )
               {
                  rowUsbDesLoca = aluLocTrab;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNroFonT = aluFonTrab;
               }
               else if ( GXutil.strcmp("", aluFonTrab) != 0 )
               {
                  rowUsbNroFonT = aluFonTrab;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNroRama = aluNroRama;
               }
               else if ( GXutil.strcmp("", aluNroRama) != 0 )
               {
                  rowUsbNroRama = aluNroRama;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbDatVali = aluDatVali;
               }
               else if ( ! GXutil.nullDate().equals(aluDatVali) )
               {
                  rowUsbDatVali = aluDatVali;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbDesObse = aluObs;
               }
               else if ( GXutil.strcmp("", aluObs) != 0 )
               {
                  rowUsbDesObse = aluObs;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowTiuCod = tipUsuar;
               }
               else if ( GXutil.strcmp("", tipUsuar) != 0 )
               {
                  rowTiuCod = tipUsuar;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbVerCart = aluVerCart;
               }
               else if ( 0 != aluVerCart )
               {
                  rowUsbVerCart = aluVerCart;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNroDigV = aluDigVer;
               }
               else if ( 0 != aluDigVer )
               {
                  rowUsbNroDigV = aluDigVer;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbTurma = aluTurma;
               }
               else if ( GXutil.strcmp("", aluTurma) != 0 )
               {
                  rowUsbTurma = aluTurma;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbEndElet = aluEndElet;
               }
               else if ( GXutil.strcmp("", aluEndElet) != 0 )
               {
                  rowUsbEndElet = aluEndElet;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNomPais = usbNomPais;
               }
               else if ( GXutil.strcmp("", usbNomPais) != 0 )
               {
                  rowUsbNomPais = usbNomPais;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNroCelu = usbNroCelular;
               }
               else if ( GXutil.strcmp("", usbNroCelular) != 0 )
               {
                  rowUsbNroCelu = usbNroCelular;
               }
               // Setting a value also clears its null flag, so statement 5 writes the number
               // instead of a database null.
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowSetCod = undCod;
                  nullSetCod = false;
               }
               else if ( 0 != undCod )
               {
                  rowSetCod = undCod;
                  nullSetCod = false;
               }
               // Applies to every function: a unit code that is still 0 after the merge is stored
               // as 1, so for function A with undCod 0 the row gets 1.
               if ( 0 == rowSetCod )
               {
                  rowSetCod = 1;
                  nullSetCod = false;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNroIden = usbNroIdentidadeDocumento;
               }
               else if ( GXutil.strcmp("", usbNroIdentidadeDocumento) != 0 )
               {
                  rowUsbNroIden = usbNroIdentidadeDocumento;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbDscOrga = usbDscOrgaoExpedidor;
               }
               else if ( GXutil.strcmp("", usbDscOrgaoExpedidor) != 0 )
               {
                  rowUsbDscOrga = usbDscOrgaoExpedidor;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNroCPF = usbNroCPF;
               }
               else if ( 0 != usbNroCPF )
               {
                  rowUsbNroCPF = usbNroCPF;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowUsbNroPIS = usbNroPIS;
               }
               else if ( GXutil.strcmp("", usbNroPIS) != 0 )
               {
                  rowUsbNroPIS = usbNroPIS;
               }
               // ltrNro and sltNro clear their null flags the same way; when a non-A/I function
               // leaves them unchanged, the flags keep what statement 4 returned.
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowLtrNro = ltrNro;
                  nullLtrNro = false;
               }
               else if ( 0 != ltrNro )
               {
                  rowLtrNro = ltrNro;
                  nullLtrNro = false;
               }
               if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
               {
                  rowSltNro = sltNro;
                  nullSltNro = false;
               }
               else if ( 0 != sltNro )
               {
                  rowSltNro = sltNro;
                  nullSltNro = false;
               }
               // aluDatUltI is set only in initialize, so this writes the null date; the
               // suspension date is also reset to null on every update.
               rowUsbDatUltI = aluDatUltI;
               rowUsbDatSusp = GXutil.nullDate();
               // Statement 5 receives every merged field in order, with the code last as the key;
               // the nullable numbers are each preceded by their null flag.
               pr_default.execute(5, new Object[] {rowUsbIndSexo,rowUsbIndAtiv,rowUsbNom,rowUsbNomSemA,rowUsbDatNasc,rowUsbDatCada,rowUsbDesEnde,rowUsbNomBair,rowUsbNomCida,rowUsbNroCep,rowUsbDesUF,rowUsbNroFone,rowUsbDesLoca,rowUsbNroFonT,rowUsbNroRama,rowUsbDatVali,rowUsbDesObse,rowTiuCod,new Byte(rowUsbVerCart),new Byte(rowUsbNroDigV),rowUsbTurma,rowUsbEndElet,rowUsbNomPais,rowUsbNroCelu,new Boolean(nullSetCod),new Integer(rowSetCod),rowUsbNroIden,rowUsbDscOrga,new Long(rowUsbNroCPF),rowUsbNroPIS,new Boolean(nullLtrNro),new Integer(rowLtrNro),new Boolean(nullSltNro),new Short(rowSltNro),rowUsbDatUltI,rowUsbDatSusp,rowUsbCod});
            }
            // Closing statement 4 here lets it be executed again for the next row.
            pr_default.close(4);
            // Deletion always comes first and a new entry is written only when the value is
            // non-empty, so an empty imported value leaves no stored entry of that kind.
            if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
            {
               /* Replace the stored password */
               new eliminacomplementoleitor(remoteHandle, context).execute( aluCod, (short)(2));
               if ( GXutil.strcmp("", senhaInformadaCripto) != 0 )
               {
                  new gravacomplementoparaleitor(remoteHandle, context).execute( aluCod,  "SENHA",  senhaInformadaCripto);
               }
            }
            if ( ( GXutil.strcmp(tipFuncao, "A") == 0 ) || ( GXutil.strcmp(tipFuncao, "I") == 0 ) )
            {
               /* Replace the stored card code */
               new eliminacomplementoleitor(remoteHandle, context).execute( aluCod, (short)(9));
               if ( GXutil.strcmp("", codigoMatriculaCarteirinha) != 0 )
               {
                  new gravacomplementoparaleitor(remoteHandle, context).execute( aluCod,  "CRACHA",  codigoMatriculaCarteirinha);
               }
            }
            // Counts the row as imported once it reaches this point, even when the insert reported
            // status 1 or no row was found to update.
            qtdLido = (int)(qtdLido+1);
            // This text is not printed; only rejected rows print msg, and it is replaced by the
            // summary after the loop.
            msg = "Registro: "+GXutil.str( qtdLido, 5, 0);
         }
         else
         {
            // Each message needs 21 line units: the text box spans line+1 to line+19 and the
            // position then moves on by 21.
            checkPageBreak(false, 21);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            // The message is cut to the 70-character picture and right-trimmed before drawing from
            // x 43 to 554.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( msg, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 43, line+1, 554, line+19, 256);
            oldLine = line;
            line = (int)(line+21);
         }
         // Fetches the next source row into the buffers; this runs for accepted and rejected rows
         // alike.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // For example, 7 imported rows give "Foram importados 7 registros", since str pads to width
      // 5 and trim removes the spaces.
      msg = "Foram importados "+GXutil.trim( GXutil.str( qtdLido, 5, 0))+" registros";
      // The summary block needs 41 units: a rule at line+14, the text at line+19 to line+37, then
      // the position moves on by 41.
      checkPageBreak(false, 41);
      getPrinter().GxDrawLine(43, line+14, 553, line+14, 1, 0, 0, 0, 0);
      getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( msg, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 43, line+19, 554, line+37, 256);
      oldLine = line;
      line = (int)(line+41);
      // With zero lines needed, this starts a new page only if line has already passed pageLines;
      // otherwise it only sets the printer page.
      checkPageBreak(false, 0);
      }
      catch( ProcessInterruptedException e )
      {
      }
      // Runs after both normal completion and interruption, so results are written back and the
      // commit is issued in either case.
      cleanup();
   }

   /**
    * Makes room for neededLines units before drawing: when they do not fit, it ends the current
    * page (if any), starts a new one and prints the header and the "Mensagens" title. It updates
    * the shared line and page fields and reuses the holders 35, 34, 31, 36, 32 and 29.
    */
   public void checkPageBreak( boolean stopAtPageEnd ,
                               int neededLines )
   {
      while ( (toSkip >  0 ) || ( line+neededLines > pageLines ) )
      {
         if (true) {
            // While there is room, skipped lines only move the position down one unit at a time
            // until toSkip reaches 0.
            if ( line+neededLines < pageLines )
            {
               prtOffset = 0;
               line = (int)(line+1);
               toSkip = (int)(toSkip-1);
               if (true) continue;
            }
            // No page is open while page is 0, so the first break only starts a page without
            // ending one.
            if ( page > 0 )
            {
               /* Skip to end of page if currently inside page */
               line = pageLines ;
               getPrinter().GxEndPage();
               if ( stopAtPageEnd )
               {
                  if (true) return;
               }
            }
            // A new page resets the pending skips and starts the position at the top margin in
            // printer units (marginTop times lineHeight).
            page = (int)(page+1);
            toSkip = 0 ;
            line = 0 ;
            line = (int)(line+(marginTop*lineHeight)) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(page);
            // The holders are loaded just before rgsr009 and read back right after it, so reusing
            // them here does not disturb values the main loop still needs.
            strHolder35[0] = "IMH124";
            strHolder34[0] = prgDesLonga;
            strHolder31[0] = empNomFant;
            intHolder36[0] = line;
            intHolder32[0] = page;
            strHolder29[0] = hora;
            // rgsr009 draws the page header on the given printer and may move line and change
            // page, so both are copied back from the holders.
            new rgsr009(remoteHandle, context).execute( strHolder35 ,
                                                        strHolder34 ,
                                                        strHolder31 ,
                                                        intHolder36 ,
                                                        intHolder32 ,
                                                        strHolder29 ,
                                                        getPrinter() );
            prgDesLonga = strHolder34[0];
            empNomFant = strHolder31[0];
            line = intHolder36[0];
            page = intHolder32[0];
            hora = strHolder29[0];
            // The rule and the "Mensagens" title sit below the header, and the position then moves
            // on by 32 so the first message starts under them.
            getPrinter().GxDrawLine(43, line+26, 553, line+26, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Mensagens", 43, line+8, 111, line+23, 256);
            oldLine = line;
            // One new page is always enough, so the loop ends here instead of testing the
            // condition again.
            line = (int)(line+32);
            if (true) {
               if (true) break;
            }
         }
      }
      // Keeps the printer's page counter in step with page, also when no break was needed.
      getPrinter().setPage(page);
   }

   /**
    * Length to which the code is padded with zeros; 0 or less turns padding off, and as a byte it
    * cannot exceed 127.
    */
   private byte posFimZero ;
   private byte aluVerCart ;
   private byte[] byteHolder21 ;
   private byte aluDigVer ;
   private byte[] byteHolder22 ;
   private byte rowUsbVerCart ;
   private byte rowUsbNroDigV ;
   private short undCod ;
   private short[] shortHolder27 ;
   private short sltNro ;
   private short[] shortHolder33 ;
   private short errCode ;
   private short rowSltNro ;
   /**
    * Current vertical print position in printer units, shared by the main loop and checkPageBreak
    * and written back to the caller's aP6.
    */
   private int line ;
   private int page ;
   private int marginTop ;
   private int marginBot ;
   /**
    * Bottom limit for line; a block whose end would pass it forces a new page.
    */
   private int pageLines ;
   /**
    * Pending one-unit skips that checkPageBreak consumes before it checks for a page break.
    */
   private int toSkip ;
   private int prtOffset ;
   /**
    * Number of rows that reached the successful branch, shown in the closing summary.
    */
   private int qtdLido ;
   private int rowRegNroSeq ;
   private int ltrNro ;
   private int qtdTextos ;
   private int insertCount ;
   /**
    * Unit code written by statement 5; never stored as 0, since the merge turns 0 into 1.
    */
   private int rowSetCod ;
   private int rowLtrNro ;
   private int oldLine ;
   private int[] intHolder36 ;
   private int[] intHolder32 ;
   /**
    * CPF number from the parsed row; the duplicate check uses it and statement 5 writes it.
    */
   private long usbNroCPF ;
   private long[] longHolder30 ;
   private long aluCodNumerico ;
   private long rowUsbNroCPF ;
   /**
    * Text added before the code; an empty value turns it off.
    */
   private String desPrefixo ;
   private String desSufixo ;
   private String indIgnZeros ;
   private String tipPosicaoArquivo ;
   private String caracterSeparador ;
   private String out ;
   private String prgDesLonga ;
   private String empNomFant ;
   private String hora ;
   private String cmdBuf ;
   private String rowRetDes1Con ;
   private String rowRetDes4Con ;
   private String rowRetDes3Con ;
   private String rowRetDes2Con ;
   private String rowRetCodEtiq ;
   /**
    * S marks the current row as rejected and N as accepted; it is reset to N at the start of each
    * row.
    */
   private String temErro ;
   private String msg ;
   private String valLinha ;
   private String[] strHolder4 ;
   private String[] strHolder3 ;
   private String tipFuncao ;
   private String[] strHolder2 ;
   /**
    * Reader code after normalization; it is the key for statements 2, 4 and 5 and for the
    * complement calls.
    */
   private String aluCod ;
   private String[] strHolder1 ;
   private String aluNom ;
   private String[] strHolder5 ;
   private String aluSexo ;
   private String[] strHolder7 ;
   private String aluDesEnde ;
   private String[] strHolder9 ;
   private String aluDesBair ;
   private String[] strHolder10 ;
   private String aluDesCida ;
   private String[] strHolder11 ;
   private String aluNroCEP ;
   private String[] strHolder12 ;
   private String aluDesUF ;
   private String[] strHolder13 ;
   private String aluFonRes ;
   private String[] strHolder14 ;
   private String aluLocTrab ;
   private String[] strHolder15 ;
   private String aluFonTrab ;
   private String[] strHolder16 ;
   private String aluNroRama ;
   private String[] strHolder17 ;
   private String aluObs ;
   private String[] strHolder19 ;
   private String tipUsuar ;
   private String[] strHolder20 ;
   private String aluTurma ;
   private String[] strHolder23 ;
   private String aluEndElet ;
   private String[] strHolder24 ;
   private String usbNomPais ;
   private String[] strHolder25 ;
   private String usbNroCelular ;
   private String[] strHolder26 ;
   private String usbNroIdentidadeDocumento ;
   private String[] strHolder28 ;
   private String usbDscOrgaoExpedidor ;
   private String usbNroPIS ;
   private String senhaInformadaCripto ;
   private String codigoMatriculaCarteirinha ;
   /**
    * Unaccented name produced by pabp016, used for the duplicate check and stored by statement 5.
    */
   private String aluNomSemA ;
   private String tempNomSemA ;
   private String indOk ;
   private String msgDuplicidade ;
   private String rowUsbCod ;
   private String rowUsbIndSexo ;
   private String errMsg ;
   private String indExiste ;
   private String rowUsbIndAtiv ;
   private String rowUsbNom ;
   private String rowUsbNomSemA ;
   private String rowUsbDesEnde ;
   private String rowUsbNomBair ;
   private String rowUsbNomCida ;
   private String rowUsbNroCep ;
   private String rowUsbDesUF ;
   private String rowUsbNroFone ;
   private String rowUsbDesLoca ;
   private String rowUsbNroFonT ;
   private String rowUsbNroRama ;
   private String rowUsbDesObse ;
   private String rowTiuCod ;
   private String rowUsbTurma ;
   private String rowUsbEndElet ;
   private String rowUsbNomPais ;
   private String rowUsbNroCelu ;
   private String rowUsbNroIden ;
   private String rowUsbDscOrga ;
   private String rowUsbNroPIS ;
   /**
    * Shared holder arrays; the main loop, the name and duplicate calls and checkPageBreak each
    * load them right before a call and read them right after.
    */
   private String[] strHolder35 ;
   private String[] strHolder34 ;
   private String[] strHolder31 ;
   private String[] strHolder29 ;
   private java.util.Date aluDatNasc ;
   private java.util.Date[] dateHolder6 ;
   private java.util.Date aluDatCada ;
   private java.util.Date[] dateHolder8 ;
   private java.util.Date aluDatVali ;
   private java.util.Date[] dateHolder18 ;
   private java.util.Date rowUsbDatNasc ;
   private java.util.Date rowUsbDatCada ;
   private java.util.Date rowUsbDatVali ;
   private java.util.Date rowUsbDatUltI ;
   private java.util.Date rowUsbDatSusp ;
   /**
    * Written as the last-import date on every update, but assigned only in initialize.
    */
   private java.util.Date aluDatUltI ;
   /**
    * Null flags for the three nullable numbers passed to statement 5; false means the number is
    * written as a value.
    */
   private boolean nullSetCod ;
   private boolean nullLtrNro ;
   private boolean nullSltNro ;
   /**
    * The caller's one-element arrays, kept so cleanup can write the final values back into element
    * 0.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private byte[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private String[] aP8 ;
   /**
    * Receives the printed output; set only by execute_int.
    */
   private IReportHandler reportHandler ;
   /**
    * Runs the six statements 0 to 5 and fills the buffer arrays given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for statement 0, one source row at a time; they are valid only until the next
    * readNext.
    */
   private String[] selRetDes1Con ;
   private String[] selRetDes4Con ;
   private String[] selRetDes3Con ;
   private String[] selRetDes2Con ;
   private int[] selRegNroSeq ;
   private String[] selRetCodEtiq ;
   private String[] selExistUsbCod ;
   private String[] selExistUsbIndSexo ;
   /**
    * Output buffers for statement 4, the full stored row for the current code, copied into the row
    * fields before merging.
    */
   private String[] selUsbCod ;
   private String[] selUsbIndSexo ;
   private String[] selUsbIndAtiv ;
   private String[] selUsbNom ;
   private String[] selUsbNomSemA ;
   private java.util.Date[] selUsbDatNasc ;
   private java.util.Date[] selUsbDatCada ;
   private String[] selUsbDesEnde ;
   private String[] selUsbNomBair ;
   private String[] selUsbNomCida ;
   private String[] selUsbNroCep ;
   private String[] selUsbDesUF ;
   private String[] selUsbNroFone ;
   private String[] selUsbDesLoca ;
   private String[] selUsbNroFonT ;
   private String[] selUsbNroRama ;
   private java.util.Date[] selUsbDatVali ;
   private String[] selUsbDesObse ;
   private String[] selTiuCod ;
   private byte[] selUsbVerCart ;
   private byte[] selUsbNroDigV ;
   private String[] selUsbTurma ;
   private String[] selUsbEndElet ;
   private String[] selUsbNomPais ;
   private String[] selUsbNroCelu ;
   private int[] selSetCod ;
   private boolean[] selNullSetCod ;
   private String[] selUsbNroIden ;
   private String[] selUsbDscOrga ;
   private long[] selUsbNroCPF ;
   private String[] selUsbNroPIS ;
   private int[] selLtrNro ;
   private boolean[] selNullLtrNro ;
   private short[] selSltNro ;
   private boolean[] selNullSltNro ;
   private java.util.Date[] selUsbDatUltI ;
   private java.util.Date[] selUsbDatSusp ;
}
