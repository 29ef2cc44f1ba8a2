/*
 * Collects the purchase requests in a date and number range, groups their request numbers by
 * supplier in fixed-size arrays, then builds and sends one quotation e-mail per supplier. It
 * prints a report line for each e-mail that was accepted and ends with a total. Entry goes through
 * executeUdp or execute, which copy the caller's one-element holder arrays into fields, call
 * initialize to reset state and bind the five database cursors, then run privateExecute. cleanup
 * writes the fields back into the holders on each return path. The printing state (Gx_line,
 * Gx_page, ToSkip) is shared by privateExecute, sendSupplierMail and checkPageBreak, and
 * checkPageBreak runs before each block is drawn so the block fits on the page.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/*
   Sends a price quotation request by e-mail to every supplier linked to the
   selected purchase requests and prints the list of e-mails sent.
*/

public final  class raqr005 extends GXReport
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor is the one that shares a
    * caller's context.
    */
   public raqr005( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( raqr005.class ), "");
   }

   /**
    * Reuses the caller's context, so the routines and cursors created later run in that same
    * context.
    */
   public raqr005( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the report and returns the analysis date. Unlike execute, the caller passes no holder
    * for that date. A new holder starting at the null date is created, so AV42DatAnalise starts
    * empty and the value returned is whatever cleanup writes back into that holder.
    */
   public java.util.Date executeUdp( java.util.Date[] aP0 ,
                                     java.util.Date[] aP1 ,
                                     int[] aP2 ,
                                     int[] aP3 ,
                                     int[] aP4 ,
                                     String[] aP5 )
   {
      this.AV45SlcDatIni = aP0[0];
      this.aP0 = aP0;
      this.AV44SlcDatFim = aP1[0];
      this.aP1 = aP1;
      this.AV47SlcNroIni = aP2[0];
      this.aP2 = aP2;
      this.AV46SlcNroFim = aP3[0];
      this.aP3 = aP3;
      this.AV9ForCodSele = aP4[0];
      this.aP4 = aP4;
      this.AV43IndInformaWeb = aP5[0];
      this.aP5 = aP5;
      // Creating the holder here lets cleanup write aP6[0] the same way on both entry paths.
      this.aP6 = new java.util.Date[] {GXutil.nullDate()};
      this.AV42DatAnalise = this.aP6[0];
      initialize();
      privateExecute();
      return this.aP6[0];
   }

   /**
    * Holder-based entry: every argument, the analysis date in aP6 included, is a one-element array
    * that is read on entry and rewritten by cleanup on exit.
    */
   public void execute( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        String[] aP5 ,
                        java.util.Date[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Loads the same fields as executeUdp, but takes the analysis date from the caller's aP6 holder
    * instead of starting it at the null date.
    */
   private void execute_int( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 ,
                             java.util.Date[] aP6 )
   {
      this.AV45SlcDatIni = aP0[0];
      this.aP0 = aP0;
      this.AV44SlcDatFim = aP1[0];
      this.aP1 = aP1;
      this.AV47SlcNroIni = aP2[0];
      this.aP2 = aP2;
      this.AV46SlcNroFim = aP3[0];
      this.aP3 = aP3;
      this.AV9ForCodSele = aP4[0];
      this.aP4 = aP4;
      this.AV43IndInformaWeb = aP5[0];
      this.aP5 = aP5;
      this.AV42DatAnalise = aP6[0];
      this.aP6 = aP6;
      // initialize must run before privateExecute because it allocates the arrays, holders and
      // cursors used there. It does not reset the input fields assigned just above.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole job in a fixed order: printer setup, settings reads, grouping of requests by
    * supplier, one mail per supplier, then the total line. Each early return ends the printed
    * document before cleanup. A ProcessInterruptedException skips the remaining steps and still
    * reaches cleanup below the catch.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // This first page height is replaced once the printer has been set up.
      P_lines = (int)(66 - M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be opened, the run stops at once; cleanup still copies the
         // parameters back to the caller.
         if ( ! initPrinter( Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Solicita cotação ao fornecedor") ;
         getPrinter().setModal(true) ;
         // The usable page height is gxYPage minus six line heights.
         P_lines = gxYPage - lineHeight * 6 ;
         // Putting Gx_line one past the last usable line makes the first checkPageBreak call find
         // that nothing fits. That call therefore opens page 1 and draws the heading before any
         // text is printed.
         Gx_line = P_lines + 1 ;
         getPrinter().setPageLines(P_lines) ;
         getPrinter().setLineHeight(lineHeight) ;
         getPrinter().setM_top(M_top) ;
         getPrinter().setM_bot(M_bot) ;
         /* SMTP settings */
         charRef1[0] = AV29IndAutent ;
         charRef2[0] = AV31UserName ;
         charRef3[0] = AV30PassWord ;
         charRef4[0] = AV13NomSmtp ;
         intRef5[0] = AV86NroPortaSmtp ;
         charRef6[0] = AV87TipProtocolo ;
         // Values travel through one-element arrays. The assignments after the call copy back what
         // the routine left in them, so the fields hold the host, port, login and protocol that
         // sendSupplierMail passes on later.
         new pgsp040(remoteHandle, context).execute( charRef1, charRef2, charRef3, charRef4, intRef5, charRef6) ;
         AV29IndAutent = charRef1[0] ;
         AV31UserName = charRef2[0] ;
         AV30PassWord = charRef3[0] ;
         AV13NomSmtp = charRef4[0] ;
         AV86NroPortaSmtp = intRef5[0] ;
         AV87TipProtocolo = charRef6[0] ;
         /* Company data and module licence */
         charRef6[0] = AV82RazSocial ;
         charRef4[0] = AV16EmpNomFant ;
         charRef3[0] = AV83TemSetup ;
         new pcop231(remoteHandle, context).execute( charRef6, charRef4, charRef3) ;
         AV82RazSocial = charRef6[0] ;
         AV16EmpNomFant = charRef4[0] ;
         AV83TemSetup = charRef3[0] ;
         // The registered company name feeds the signature, the sender identity and the mail
         // subject.
         AV17Empresa = AV82RazSocial ;
         // A setup flag of exactly "N" prints a one-line notice on the first page and ends the run
         // without sending any mail. Any other value, an empty one included, lets the run
         // continue.
         if ( GXutil.strcmp(AV83TemSetup, "N") == 0 )
         {
            // This first checkPageBreak call also opens page 1 with its heading, because Gx_line
            // still points past the page.
            checkPageBreak( false, 22) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Não foi encontrado registro de liberação do módulo Aquisições", 40, Gx_line+2, 412, Gx_line+17, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line += 22 ;
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter() ;
            returnInSub = true;
            cleanup();
            return;
         }
         charRef6[0] = "URLCOTACAO" ;
         charRef4[0] = AV28CfgValCont ;
         // Reads the configuration value stored under the given key; the result is only put into
         // mails when the web flag is "S".
         new pgsp019(remoteHandle, context).execute( charRef6, charRef4) ;
         AV28CfgValCont = charRef4[0] ;
         AV57UrlPagCotacao = AV28CfgValCont ;
         charRef6[0] = "AQW016" ;
         charRef4[0] = AV84PrgDesLonga ;
         charRef3[0] = AV16EmpNomFant ;
         charRef2[0] = AV56Hora ;
         // Fills the long program description, company display name and time that checkPageBreak
         // hands to the page heading routine, so this call must come before the first page is
         // opened.
         new pgsp005(remoteHandle, context).execute( charRef6, charRef4, charRef3, charRef2) ;
         AV84PrgDesLonga = charRef4[0] ;
         AV16EmpNomFant = charRef3[0] ;
         AV56Hora = charRef2[0] ;
         /* Library parameters */
         pr_default.execute(0);
         // Status 101 is the end-of-data code that the loops below also test. When no parameter
         // row exists, the library fields keep the empty values set in initialize.
         if ( pr_default.getStatus(0) != 101 )
         {
            A559ParCod = P00Z32_A559ParCod[0] ;
            A587ParNomCida = P00Z32_A587ParNomCida[0] ;
            A588ParNomRepo = P00Z32_A588ParNomRepo[0] ;
            A589ParNroCRB = P00Z32_A589ParNroCRB[0] ;
            A567ParDesEndE = P00Z32_A567ParDesEndE[0] ;
            AV14Cidade = A587ParNomCida ;
            AV18NomRespons = A588ParNomRepo ;
            AV19NroCrb = A589ParNroCRB ;
            AV15EmailBibli = A567ParDesEndE ;
         }
         pr_default.close(0);
         // An empty responsible name falls back to a fixed label, so the signature and sender name
         // are never left without a name.
         if ( GXutil.strcmp("", AV18NomRespons) == 0 )
         {
            AV18NomRespons = "Biblioteca " ;
         }
         // Example: company "X", responsible "Y" and CRB "12" give "X Y CRB: 12", which becomes
         // the sender display name.
         AV79IdAutor = GXutil.trim( AV17Empresa) + " " + GXutil.trim( AV18NomRespons) + " CRB: " + GXutil.trim( AV19NroCrb) ;
         dia = (byte) GXutil.day( Gx_date) ;
         AV80MesChar = localUtil.cmonth( Gx_date, "por") ;
         ano = (short) GXutil.year( Gx_date) ;
         // Only the first AV49QtdFornecedores cells of AV50VetCodFornecedor hold supplier codes;
         // starting at zero means the search below finds nothing on the first row.
         AV49QtdFornecedores = (short)(0) ;
         /* Group the selected purchase requests by supplier */
         pr_default.execute(1, new Object[] {AV45SlcDatIni,new Integer(AV47SlcNroIni),new Integer(AV46SlcNroFim),AV44SlcDatFim});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A819SlcNro = P00Z33_A819SlcNro[0] ;
            A814SlcIndSitu = P00Z33_A814SlcIndSitu[0] ;
            A808SlcDatSoli = P00Z33_A808SlcDatSoli[0] ;
            // Writes one progress line per request to standard output; it is not part of the
            // printed report.
            System.out.println("Selecionando solicitação " + GXutil.trim( GXutil.str( A819SlcNro, 6, 0)));
            // Reads the supplier rows of the current request. The selected supplier code fills two
            // parameter positions.
            pr_default.execute(2, new Object[] {new Integer(A819SlcNro),new Integer(AV9ForCodSele),new Integer(AV9ForCodSele)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A770SctCodForn = P00Z34_A770SctCodForn[0] ;
               n770SctCodForn = P00Z34_n770SctCodForn[0] ;
               A774SctNro = P00Z34_A774SctNro[0] ;
               // Linear search of the known suppliers. Example: codes [7, 12] and a row for 12
               // match at i = 2, so iFornecedor becomes 2.
               AV81IndAchou = "N" ;
               AV48i = (short)(1) ;
               while ( ( AV48i <= AV49QtdFornecedores ) )
               {
                  if ( ( AV50VetCodFornecedor[AV48i-1] == A770SctCodForn ) )
                  {
                     AV81IndAchou = "S" ;
                     AV51iFornecedor = AV48i ;
                     // Setting the index to the count makes the increment below leave the loop
                     // after the first match.
                     AV48i = AV49QtdFornecedores ;
                  }
                  AV48i = (short)(AV48i+1) ;
               }
               if ( ( GXutil.strcmp(AV81IndAchou, "N") == 0 ) )
               {
                  // The limit matches the 25 rows allocated in initialize; a 26th distinct
                  // supplier is never stored.
                  if ( ( AV49QtdFornecedores < 25 ) )
                  {
                     AV49QtdFornecedores = (short)(AV49QtdFornecedores+1) ;
                     AV50VetCodFornecedor[AV49QtdFornecedores-1] = A770SctCodForn ;
                     AV51iFornecedor = AV49QtdFornecedores ;
                  }
                  else
                  {
                     // The row is dropped with a message. readNext must run before continue, or
                     // the loop would test the same row again and never end.
                     httpContext.GX_msglist.addItem("Esgotou quantidade de 25 fornecedores");
                     pr_default.readNext(2);
                     continue;
                  }
               }
               // Looks for the first free slot in this supplier's row. A zero cell counts as free,
               // and existing entries are not compared, so each matching row adds the request
               // number again.
               AV53iSolic = 1 ;
               while ( ( AV53iSolic <= 2001 ) )
               {
                  if ( ( AV53iSolic <= 2000 ) )
                  {
                     if ( ( 0 == AV52VetNroSolicitacao[AV51iFornecedor-1][AV53iSolic-1] ) )
                     {
                        AV52VetNroSolicitacao[AV51iFornecedor-1][AV53iSolic-1] = A819SlcNro ;
                        // Jumping to 2001 and then adding one gives 2002, which exits without
                        // reaching the overflow branch. Example: slots 1 and 2 used, so the number
                        // lands in slot 3 and the loop ends.
                        AV53iSolic = 2001 ;
                     }
                  }
                  else
                  {
                     // This is reached only when all 2000 slots of the supplier are taken. The
                     // request is then not stored for this supplier.
                     httpContext.GX_msglist.addItem("Esgotou quantidade de 2000 solicitações por fornecedor");
                     AV53iSolic = 2001 ;
                  }
                  AV53iSolic = AV53iSolic+1 ;
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // Advances to the next request only after the supplier cursor is closed, so the next
            // request's supplier query starts fresh.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /* One e-mail per supplier */
         AV51iFornecedor = (short)(1) ;
         while ( ( AV51iFornecedor <= AV49QtdFornecedores ) )
         {
            AV54ForCodAux = AV50VetCodFornecedor[AV51iFornecedor-1] ;
            pr_default.execute(3, new Object[] {new Integer(AV54ForCodAux)});
            // Only when the supplier row exists are the mail text reset and the name, phone and
            // recipient set. The steps after close(3) run either way.
            if ( (pr_default.getStatus(3) != 101) )
            {
               A433ForCod = P00Z35_A433ForCod[0] ;
               A444ForNomComp = P00Z35_A444ForNomComp[0] ;
               A449ForNroFone = P00Z35_A449ForNroFone[0] ;
               A434ForCodEMai = P00Z35_A434ForCodEMai[0] ;
               A445ForNomCont = P00Z35_A445ForNomCont[0] ;
               A443ForNomBair = P00Z35_A443ForNomBair[0] ;
               A437ForDesEnde = P00Z35_A437ForDesEnde[0] ;
               A447ForNroCep = P00Z35_A447ForNroCep[0] ;
               A438ForDesEsta = P00Z35_A438ForDesEsta[0] ;
               A436ForDesCida = P00Z35_A436ForDesCida[0] ;
               A448ForNroFax = P00Z35_A448ForNroFax[0] ;
               AV34TxtEmail = "" ;
               AV39ForNomCompleto = A444ForNomComp ;
               AV75ForNroFone = A449ForNroFone ;
               // A supplier with an empty e-mail address gets the library's own address as
               // recipient.
               if ( ( GXutil.strcmp("", A434ForCodEMai) == 0 ) )
               {
                  AV23ForEmail = AV15EmailBibli ;
               }
               else
               {
                  AV23ForEmail = A434ForCodEMai ;
               }
               AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "À" + GXutil.newLine( ) ;
               AV34TxtEmail = GXutil.trim( AV34TxtEmail) + A444ForNomComp + GXutil.newLine( ) ;
               if ( ( GXutil.strcmp("", A445ForNomCont) != 0 ) )
               {
                  AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "A/C: " + GXutil.trim( A445ForNomCont) + GXutil.newLine( ) ;
               }
               AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Endereço: " + GXutil.trim( A437ForDesEnde) + " - Bairro: " + GXutil.trim( A443ForNomBair) + GXutil.newLine( ) ;
               AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Cidade  : " + GXutil.trim( A436ForDesCida) + " - " + GXutil.trim( A438ForDesEsta) + " - CEP: " + GXutil.trim( A447ForNroCep) + GXutil.newLine( ) ;
               AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Fone    : " + GXutil.trim( A449ForNroFone) + " - Fax: " + GXutil.trim( A448ForNroFax) + GXutil.newLine( ) + GXutil.newLine( ) ;
               AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Solicitamos a gentileza de nos enviar cotação de preços para os itens abaixo especificados." + GXutil.newLine( ) + GXutil.newLine( ) ;
               // With the web flag "S", the mail also carries the quotation page address, the
               // supplier code and the supplier's stored web password.
               if ( ( GXutil.strcmp(AV43IndInformaWeb, "S") == 0 ) )
               {
                  AV59TgeCodTabe = "SENHA-FORN" ;
                  // The lookup key is the supplier code formatted six wide with no decimals.
                  AV58TgeCodChav = GXutil.str( A433ForCod, 6, 0) ;
                  AV61TipFuncao = "RECUPER" ;
                  /* Read the supplier's web password */
                  charRef6[0] = AV61TipFuncao ;
                  charRef4[0] = AV59TgeCodTabe ;
                  charRef3[0] = AV58TgeCodChav ;
                  charRef2[0] = AV60TgeValCont ;
                  new pgrp001(remoteHandle, context).execute( charRef6, charRef4, charRef3, charRef2) ;
                  AV61TipFuncao = charRef6[0] ;
                  AV59TgeCodTabe = charRef4[0] ;
                  AV58TgeCodChav = charRef3[0] ;
                  AV60TgeValCont = charRef2[0] ;
                  // Keeps at most the first 10 characters of the stored value, counting from
                  // position 1.
                  AV62ForValSenha = GXutil.substring( AV60TgeValCont, 1, 10) ;
                  AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Os dados podem ser informados diretamente em nosso site: " + AV57UrlPagCotacao + GXutil.newLine( ) + "Seu código de fornecedor é: " + GXutil.trim( GXutil.str( A433ForCod, 6, 0)) + ".  Sua senha é: " + AV62ForValSenha + GXutil.newLine( ) + GXutil.newLine( ) ;
               }
            }
            pr_default.close(3);
            // The deadline is written as day/month name/year, with the month named in Portuguese
            // by the "por" language code. It uses the analysis date received from the caller.
            AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Prazo para análise: " + GXutil.str( GXutil.day( AV42DatAnalise), 2, 0) + "/" + GXutil.trim( localUtil.cmonth( AV42DatAnalise, "por")) + "/" + GXutil.str( GXutil.year( AV42DatAnalise), 4, 0) + GXutil.newLine( ) + GXutil.newLine( ) ;
            // The heading of the request list tells web users to quote the request number when
            // entering values online.
            if ( ( GXutil.strcmp(AV43IndInformaWeb, "S") == 0 ) )
            {
               AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Relação das solicitações de compra (SC). (Use este número ao informar os valores na internet):" ;
            }
            else
            {
               AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Relação das solicitações de compra (SC):" ;
            }
            AV34TxtEmail = GXutil.trim( AV34TxtEmail) + GXutil.newLine( ) ;
            // Walks this supplier's slots in order.
            AV53iSolic = 1 ;
            while ( ( AV53iSolic <= 2000 ) )
            {
               AV55SlcNroAux = AV52VetNroSolicitacao[AV51iFornecedor-1][AV53iSolic-1] ;
               // Slots are filled from index 1 without gaps, so the first zero ends the list.
               // Setting 2000 plus the increment gives 2001, which is past the loop bound.
               if ( ( 0 != AV55SlcNroAux ) )
               {
                  /* Purchase request details */
                  intRef5[0] = AV55SlcNroAux ;
                  charRef6[0] = AV73TidCod ;
                  charRef4[0] = AV74TidDes ;
                  charRef3[0] = AV69SlcNomAutor ;
                  charRef2[0] = AV68SlcDesTitulo ;
                  charRef1[0] = AV66LpuNom ;
                  charRef8[0] = AV63EdiNomAbreviado ;
                  shortRef9[0] = AV67SlcAnoEdicao ;
                  charRef10[0] = AV70SlcNroEdicao ;
                  intRef11[0] = AV71SlcQtdExemplares ;
                  shortRef12[0] = AV72SlcQtdVolumes ;
                  // Fetches material type, author, title, place, publisher, edition year and
                  // number, copies and volumes for the request number in intRef5.
                  new paqp022(remoteHandle, context).execute( intRef5, charRef6, charRef4, charRef3, charRef2, charRef1, charRef8, shortRef9, charRef10, intRef11, shortRef12) ;
                  AV55SlcNroAux = intRef5[0] ;
                  AV73TidCod = charRef6[0] ;
                  AV74TidDes = charRef4[0] ;
                  AV69SlcNomAutor = charRef3[0] ;
                  AV68SlcDesTitulo = charRef2[0] ;
                  AV66LpuNom = charRef1[0] ;
                  AV63EdiNomAbreviado = charRef8[0] ;
                  AV67SlcAnoEdicao = shortRef9[0] ;
                  AV70SlcNroEdicao = charRef10[0] ;
                  AV71SlcQtdExemplares = intRef11[0] ;
                  AV72SlcQtdVolumes = shortRef12[0] ;
                  AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "SC: " + GXutil.trim( GXutil.str( AV55SlcNroAux, 6, 0)) + ". Material: " + AV74TidDes + GXutil.newLine( ) ;
                  AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "  . " + GXutil.trim( AV69SlcNomAutor) + ". " + GXutil.trim( AV68SlcDesTitulo) + GXutil.newLine( ) ;
                  // An edition year of 0 leaves the year out of the publisher line.
                  if ( ( 0 != AV67SlcAnoEdicao ) )
                  {
                     AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "  . " + GXutil.trim( AV66LpuNom) + " : " + GXutil.trim( AV63EdiNomAbreviado) + ", " + GXutil.str( AV67SlcAnoEdicao, 4, 0) + GXutil.newLine( ) ;
                  }
                  else
                  {
                     AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "  . " + GXutil.trim( AV66LpuNom) + " : " + GXutil.trim( AV63EdiNomAbreviado) + GXutil.newLine( ) ;
                  }
                  AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "  . " + "Qtd.exemplares: " + GXutil.trim( GXutil.str( AV71SlcQtdExemplares, 6, 0)) + ".  Volumes por exemplar: " + GXutil.trim( GXutil.str( AV72SlcQtdVolumes, 3, 0)) + GXutil.newLine( ) + GXutil.newLine( ) ;
               }
               else
               {
                  AV53iSolic = 2000 ;
               }
               AV53iSolic = AV53iSolic+1 ;
            }
            // Appends the signature and sends the mail. On success it also prints the report line
            // and raises the sent count.
            sendSupplierMail ();
            // When returnInSub is set, the document is closed and the run ends before the
            // remaining suppliers.
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter() ;
               returnInSub = true;
               cleanup();
               return;
            }
            AV51iFornecedor = (short)(AV51iFornecedor+1) ;
         }
         /* Totals */
         checkPageBreak( false, 30) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // The "ZZZZ9" picture shows up to five digits with leading zeros blanked, so 12 prints as
         // "12" right-aligned.
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV20QtdMailEnv), "ZZZZ9"), 171, Gx_line+10, 208, Gx_line+28, 258) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Total de e-mails enviados:", 7, Gx_line+11, 163, Gx_line+26, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line += 30 ;
         // Setting ToSkip beyond the page makes checkPageBreak(true, 0) advance to the bottom and
         // close the last page without starting a new one.
         ToSkip = P_lines + 1 ;
         checkPageBreak( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Finishes AV34TxtEmail with a signature, sends it with the SMTP settings loaded in
    * privateExecute, and prints a detail line only when the send reports code 0. It relies on
    * AV39ForNomCompleto, AV23ForEmail and AV75ForNroFone having been set by the caller's supplier
    * loop.
    */
   public void sendSupplierMail( ) throws ProcessInterruptedException
   {
      /* Signature with the company data */
      AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Atenciosamente," + GXutil.newLine( ) + GXutil.newLine( ) + AV18NomRespons + GXutil.newLine( ) ;
      AV34TxtEmail = GXutil.trim( AV34TxtEmail) + AV17Empresa + GXutil.newLine( ) ;
      // Adds the company address block only when a company row is found; otherwise the signature
      // ends with the name lines.
      pr_default.execute(4);
      if ( pr_default.getStatus(4) != 101 )
      {
         A339EmpCod = P00Z36_A339EmpCod[0] ;
         A346EmpNomBair = P00Z36_A346EmpNomBair[0] ;
         A342EmpDesEnde = P00Z36_A342EmpDesEnde[0] ;
         A338EmpCep = P00Z36_A338EmpCep[0] ;
         A343EmpEstCod = P00Z36_A343EmpEstCod[0] ;
         A347EmpNomCid = P00Z36_A347EmpNomCid[0] ;
         A344EmpFax = P00Z36_A344EmpFax[0] ;
         A345EmpFone = P00Z36_A345EmpFone[0] ;
         A350EmpNumIE = P00Z36_A350EmpNumIE[0] ;
         A349EmpNumCgc = P00Z36_A349EmpNumCgc[0] ;
         AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Endereço: " + GXutil.trim( A342EmpDesEnde) + " - Bairro: " + GXutil.trim( A346EmpNomBair) + GXutil.newLine( ) ;
         AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Cidade  : " + GXutil.trim( A347EmpNomCid) + " - " + GXutil.trim( A343EmpEstCod) + " - CEP: " + GXutil.trim( A338EmpCep) + GXutil.newLine( ) ;
         AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "Fone    : " + GXutil.trim( A345EmpFone) + " - Fax: " + GXutil.trim( A344EmpFax) + GXutil.newLine( ) ;
         // The CNPJ is formatted 15 wide and the IE 13 wide, both with no decimals, then trimmed.
         AV34TxtEmail = GXutil.trim( AV34TxtEmail) + "CNPJ    : " + GXutil.trim( GXutil.str( A349EmpNumCgc, 15, 0)) + " - IE: " + GXutil.trim( GXutil.str( A350EmpNumIE, 13, 0)) + GXutil.newLine( ) ;
      }
      pr_default.close(4);
      AV32NomDestino = AV39ForNomCompleto ;
      AV37EndDestino = AV23ForEmail ;
      AV76Assunto = "Cotação de preços: " + GXutil.trim( AV17Empresa) ;
      AV33NomEmissor = AV79IdAutor ;
      // The library address is both the sender and the copy address, so each mail sent also
      // reaches the library.
      AV38EndEmissor = AV15EmailBibli ;
      AV36EndCopia = AV15EmailBibli ;
      AV41IndDebug = "N" ;
      attachIdx = 1 ;
      // All 120 attachment slots are reset to a single space on every call, so no attachment
      // carries over from the previous supplier.
      while ( attachIdx <= 120 )
      {
         AV35attach[attachIdx-1] = " " ;
         attachIdx = attachIdx+1 ;
      }
      /* Send the e-mail through the SMTP routine */
      charRef10[0] = AV37EndDestino ;
      charRef8[0] = AV32NomDestino ;
      charRef6[0] = AV36EndCopia ;
      charRef4[0] = AV76Assunto ;
      charRef3[0] = AV34TxtEmail ;
      charRef2[0] = AV13NomSmtp ;
      intRef11[0] = AV86NroPortaSmtp ;
      charRef1[0] = AV29IndAutent ;
      charRef13[0] = AV31UserName ;
      charRef14[0] = AV30PassWord ;
      charRef15[0] = AV33NomEmissor ;
      charRef16[0] = AV38EndEmissor ;
      charRef17[0] = AV41IndDebug ;
      charRef18[0] = AV87TipProtocolo ;
      shortRef12[0] = AV40CodRetorno ;
      charRef19[0] = AV85DscErroRetorno ;
      // The last argument is a fresh empty holder that is not read back afterwards.
      new pgsp039(remoteHandle, context).execute( charRef10, charRef8, charRef6, charRef4, charRef3, AV35attach, charRef2, intRef11, charRef1, charRef13, charRef14, charRef15, charRef16, charRef17, charRef18, shortRef12, charRef19, new String[] {""}) ;
      AV37EndDestino = charRef10[0] ;
      AV32NomDestino = charRef8[0] ;
      AV36EndCopia = charRef6[0] ;
      AV76Assunto = charRef4[0] ;
      AV34TxtEmail = charRef3[0] ;
      AV13NomSmtp = charRef2[0] ;
      AV86NroPortaSmtp = intRef11[0] ;
      AV29IndAutent = charRef1[0] ;
      AV31UserName = charRef13[0] ;
      AV30PassWord = charRef14[0] ;
      AV33NomEmissor = charRef15[0] ;
      AV38EndEmissor = charRef16[0] ;
      AV41IndDebug = charRef17[0] ;
      AV87TipProtocolo = charRef18[0] ;
      AV40CodRetorno = shortRef12[0] ;
      AV85DscErroRetorno = charRef19[0] ;
      // A nonzero return code leaves the count unchanged and prints nothing for this supplier. The
      // error text stays in AV85DscErroRetorno and is not printed.
      if ( 0 == AV40CodRetorno )
      {
         AV20QtdMailEnv = (int)(AV20QtdMailEnv+1) ;
         /* Print the detail line */
         checkPageBreak( false, 27) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // Each format mask caps the text at the mask's length, and rtrim drops the padding that
         // format adds.
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV39ForNomCompleto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 7, Gx_line+5, 296, Gx_line+22, 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV23ForEmail, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 302, Gx_line+5, 668, Gx_line+23, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV75ForNroFone, "XXXXXXXXXXXXXXXX")), 671, Gx_line+5, 789, Gx_line+23, 256) ;
         Gx_OldLine = Gx_line;
         // Advances by 27, the same height reserved by the checkPageBreak call above.
         Gx_line = (int)(Gx_line+27);
      }
   }

   /* Skips pending lines and, when the block does not fit, starts a new page with its header */
   public void checkPageBreak( boolean endOfReport ,
                               int height )
   {
      // Loops while lines remain to skip or the block of the given height does not fit. Example:
      // P_lines 60, Gx_line 50, ToSkip 61 with endOfReport true: ten skip steps bring Gx_line to
      // 60, then the page is ended and the method returns.
      while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
      {
         // While the block still fits, each pass only consumes one pending skip line.
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = Gx_line+1 ;
            ToSkip = ToSkip-1 ;
            continue;
         }
         // A page is ended only if one has been started; on the very first call Gx_page is 0, so
         // it goes straight to opening page 1.
         if ( ( Gx_page > 0 ) )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( endOfReport )
            {
               // Returning here skips both the new page and the setPage call at the end of the
               // method.
               return;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // Adds the top margin in line units; with M_top at 0, as set in privateExecute, the
         // heading starts at the top.
         Gx_line = (int)(Gx_line+((M_top)*(lineHeight))) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         /* Standard report heading */
         charRef19[0] = "AQW016" ;
         charRef18[0] = AV84PrgDesLonga ;
         charRef17[0] = AV16EmpNomFant ;
         intRef11[0] = Gx_line ;
         charRef16[0] = AV56Hora ;
         // The heading routine draws the standard heading and returns the next free line in
         // intRef11, which replaces Gx_line.
         new rgsr001(remoteHandle, context).execute( charRef19, charRef18, charRef17, intRef11, charRef16, getPrinter()) ;
         AV84PrgDesLonga = charRef18[0] ;
         AV16EmpNomFant = charRef17[0] ;
         Gx_line = intRef11[0] ;
         AV56Hora = charRef16[0] ;
         Gx_OldLine = Gx_line;
         Gx_line = Gx_line+14;
         // The underlines span the same x ranges as the supplier, e-mail and phone columns drawn
         // in sendSupplierMail.
         getPrinter().GxDrawLine(302, Gx_line+20, 667, Gx_line+20, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(671, Gx_line+20, 788, Gx_line+20, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(7, Gx_line+20, 299, Gx_line+20, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Fornecedor", 7, Gx_line+4, 75, Gx_line+19, 256) ;
         getPrinter().GxDrawText("E-mail", 302, Gx_line+4, 338, Gx_line+19, 256) ;
         getPrinter().GxDrawText("Fone", 671, Gx_line+4, 701, Gx_line+19, 256) ;
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+25);
         // Only one new page is opened per call, even if ToSkip was still positive.
         break;
      }
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Copies the working values back into the caller's holder arrays, so the caller sees the final
    * parameter values. It then closes cursors and ends through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV45SlcDatIni;
      this.aP1[0] = AV44SlcDatFim;
      this.aP2[0] = AV47SlcNroIni;
      this.aP3[0] = AV46SlcNroFim;
      this.aP4[0] = AV9ForCodSele;
      this.aP5[0] = AV43IndInformaWeb;
      this.aP6[0] = AV42DatAnalise;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and allocates the holders. It must run before any cursor is used,
    * since pr_default is created here.
    */
   public void initialize( )
   {
      AV29IndAutent = "" ;
      AV31UserName = "" ;
      AV30PassWord = "" ;
      AV13NomSmtp = "" ;
      AV87TipProtocolo = "" ;
      AV82RazSocial = "" ;
      AV16EmpNomFant = "" ;
      AV83TemSetup = "" ;
      AV17Empresa = "" ;
      AV28CfgValCont = "" ;
      AV57UrlPagCotacao = "" ;
      AV84PrgDesLonga = "" ;
      AV56Hora = "" ;
      scmdbuf = "" ;
      P00Z32_A559ParCod = new byte[1] ;
      P00Z32_A587ParNomCida = new String[] {""} ;
      P00Z32_A588ParNomRepo = new String[] {""} ;
      P00Z32_A589ParNroCRB = new String[] {""} ;
      P00Z32_A567ParDesEndE = new String[] {""} ;
      A587ParNomCida = "" ;
      A588ParNomRepo = "" ;
      A589ParNroCRB = "" ;
      A567ParDesEndE = "" ;
      AV14Cidade = "" ;
      AV18NomRespons = "" ;
      AV19NroCrb = "" ;
      AV15EmailBibli = "" ;
      AV79IdAutor = "" ;
      Gx_date = GXutil.nullDate() ;
      AV80MesChar = "" ;
      P00Z33_A819SlcNro = new int[1] ;
      P00Z33_A814SlcIndSitu = new String[] {""} ;
      P00Z33_A808SlcDatSoli = new java.util.Date[] {GXutil.nullDate()} ;
      A814SlcIndSitu = "" ;
      A808SlcDatSoli = GXutil.nullDate() ;
      tmpChar = "" ;
      P00Z34_A819SlcNro = new int[1] ;
      P00Z34_A770SctCodForn = new int[1] ;
      P00Z34_n770SctCodForn = new boolean[] {false} ;
      P00Z34_A774SctNro = new byte[1] ;
      AV81IndAchou = "" ;
      // There are 25 supplier slots, matching the limit tested while grouping.
      AV50VetCodFornecedor = new int[25] ;
      // Holds one row of 2000 request numbers per supplier slot; the zeros from allocation mark
      // free slots.
      AV52VetNroSolicitacao = new int[25][2000] ;
      P00Z35_A433ForCod = new int[1] ;
      P00Z35_A444ForNomComp = new String[] {""} ;
      P00Z35_A449ForNroFone = new String[] {""} ;
      P00Z35_A434ForCodEMai = new String[] {""} ;
      P00Z35_A445ForNomCont = new String[] {""} ;
      P00Z35_A443ForNomBair = new String[] {""} ;
      P00Z35_A437ForDesEnde = new String[] {""} ;
      P00Z35_A447ForNroCep = new String[] {""} ;
      P00Z35_A438ForDesEsta = new String[] {""} ;
      P00Z35_A436ForDesCida = new String[] {""} ;
      P00Z35_A448ForNroFax = new String[] {""} ;
      A444ForNomComp = "" ;
      A449ForNroFone = "" ;
      A434ForCodEMai = "" ;
      A445ForNomCont = "" ;
      A443ForNomBair = "" ;
      A437ForDesEnde = "" ;
      A447ForNroCep = "" ;
      A438ForDesEsta = "" ;
      A436ForDesCida = "" ;
      A448ForNroFax = "" ;
      AV34TxtEmail = "" ;
      AV39ForNomCompleto = "" ;
      AV75ForNroFone = "" ;
      AV23ForEmail = "" ;
      AV59TgeCodTabe = "" ;
      AV58TgeCodChav = "" ;
      AV61TipFuncao = "" ;
      AV60TgeValCont = "" ;
      AV62ForValSenha = "" ;
      intRef5 = new int[1] ;
      AV73TidCod = "" ;
      AV74TidDes = "" ;
      AV69SlcNomAutor = "" ;
      AV68SlcDesTitulo = "" ;
      AV66LpuNom = "" ;
      AV63EdiNomAbreviado = "" ;
      shortRef9 = new short[1] ;
      AV70SlcNroEdicao = "" ;
      P00Z36_A339EmpCod = new byte[1] ;
      P00Z36_A346EmpNomBair = new String[] {""} ;
      P00Z36_A342EmpDesEnde = new String[] {""} ;
      P00Z36_A338EmpCep = new String[] {""} ;
      P00Z36_A343EmpEstCod = new String[] {""} ;
      P00Z36_A347EmpNomCid = new String[] {""} ;
      P00Z36_A344EmpFax = new String[] {""} ;
      P00Z36_A345EmpFone = new String[] {""} ;
      P00Z36_A350EmpNumIE = new long[1] ;
      P00Z36_A349EmpNumCgc = new long[1] ;
      A346EmpNomBair = "" ;
      A342EmpDesEnde = "" ;
      A338EmpCep = "" ;
      A343EmpEstCod = "" ;
      A347EmpNomCid = "" ;
      A344EmpFax = "" ;
      A345EmpFone = "" ;
      AV32NomDestino = "" ;
      AV37EndDestino = "" ;
      AV76Assunto = "" ;
      AV33NomEmissor = "" ;
      AV38EndEmissor = "" ;
      AV36EndCopia = "" ;
      AV41IndDebug = "" ;
      // 120 attachment entries start empty; sendSupplierMail later sets each to a single space.
      AV35attach = new String [120] ;
      attachIdx = 1 ;
      while ( attachIdx <= 120 )
      {
         AV35attach[attachIdx-1] = "" ;
         attachIdx = attachIdx+1 ;
      }
      charRef10 = new String[1] ;
      charRef8 = new String[1] ;
      charRef6 = new String[1] ;
      charRef4 = new String[1] ;
      charRef3 = new String[1] ;
      charRef2 = new String[1] ;
      charRef1 = new String[1] ;
      charRef13 = new String[1] ;
      charRef14 = new String[1] ;
      charRef15 = new String[1] ;
      shortRef12 = new short[1] ;
      AV85DscErroRetorno = "" ;
      charRef19 = new String[1] ;
      charRef18 = new String[1] ;
      charRef17 = new String[1] ;
      intRef11 = new int[1] ;
      charRef16 = new String[1] ;
      // Binds the result holders to cursors 0 to 4 in order. Each execute or readNext fills
      // element [0] of these arrays, which is why the code reads P00Z3x_...[0] after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new raqr005__default(),
         new Object[] {
             new Object[] {
            P00Z32_A559ParCod, P00Z32_A587ParNomCida, P00Z32_A588ParNomRepo, P00Z32_A589ParNroCRB, P00Z32_A567ParDesEndE
            }
            , new Object[] {
            P00Z33_A819SlcNro, P00Z33_A814SlcIndSitu, P00Z33_A808SlcDatSoli
            }
            , new Object[] {
            P00Z34_A819SlcNro, P00Z34_A770SctCodForn, P00Z34_n770SctCodForn, P00Z34_A774SctNro
            }
            , new Object[] {
            P00Z35_A433ForCod, P00Z35_A444ForNomComp, P00Z35_A449ForNroFone, P00Z35_A434ForCodEMai, P00Z35_A445ForNomCont, P00Z35_A443ForNomBair, P00Z35_A437ForDesEnde, P00Z35_A447ForNroCep, P00Z35_A438ForDesEsta, P00Z35_A436ForDesCida,
            P00Z35_A448ForNroFax
            }
            , new Object[] {
            P00Z36_A339EmpCod, P00Z36_A346EmpNomBair, P00Z36_A342EmpDesEnde, P00Z36_A338EmpCep, P00Z36_A343EmpEstCod, P00Z36_A347EmpNomCid, P00Z36_A344EmpFax, P00Z36_A345EmpFone, P00Z36_A350EmpNumIE, P00Z36_A349EmpNumCgc
            }
         }
      );
      // Today's date, read here and again below, is the date used for the day, month and year
      // values computed in privateExecute.
      Gx_date = GXutil.today() ;
      Gx_line = 0 ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private byte dia ;
   private byte A774SctNro ;
   private byte A339EmpCod ;
   private short ano ;
   /**
    * Number of distinct suppliers collected, between 0 and 25; it bounds both the search and the
    * mailing loop.
    */
   private short AV49QtdFornecedores ;
   private short AV48i ;
   private short AV51iFornecedor ;
   private short AV67SlcAnoEdicao ;
   private short[] shortRef9 ;
   private short AV72SlcQtdVolumes ;
   private short AV40CodRetorno ;
   private short[] shortRef12 ;
   private short Gx_err ;
   private int AV47SlcNroIni ;
   private int AV46SlcNroFim ;
   private int AV9ForCodSele ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int AV86NroPortaSmtp ;
   private int Gx_OldLine ;
   private int A819SlcNro ;
   private int A770SctCodForn ;
   /**
    * Supplier codes in first-seen order; its index plus one is the supplier slot used in
    * AV52VetNroSolicitacao.
    */
   private int[] AV50VetCodFornecedor ;
   private int AV53iSolic ;
   /**
    * Request numbers per supplier slot, filled left to right with zeros after the last entry.
    */
   private int[][] AV52VetNroSolicitacao ;
   private int AV54ForCodAux ;
   private int A433ForCod ;
   private int AV55SlcNroAux ;
   private int[] intRef5 ;
   private int AV71SlcQtdExemplares ;
   /**
    * Counts only the sends that reported code 0, and is printed in the total line.
    */
   private int AV20QtdMailEnv ;
   private int attachIdx ;
   private int[] intRef11 ;
   private long A350EmpNumIE ;
   private long A349EmpNumCgc ;
   private String AV43IndInformaWeb ;
   private String AV29IndAutent ;
   private String AV31UserName ;
   private String AV30PassWord ;
   private String AV13NomSmtp ;
   private String AV87TipProtocolo ;
   private String AV82RazSocial ;
   private String AV16EmpNomFant ;
   private String AV83TemSetup ;
   private String AV17Empresa ;
   private String AV28CfgValCont ;
   private String AV57UrlPagCotacao ;
   private String AV84PrgDesLonga ;
   private String AV56Hora ;
   private String scmdbuf ;
   private String A587ParNomCida ;
   private String A588ParNomRepo ;
   private String A589ParNroCRB ;
   private String A567ParDesEndE ;
   private String AV14Cidade ;
   private String AV18NomRespons ;
   private String AV19NroCrb ;
   private String AV15EmailBibli ;
   private String AV79IdAutor ;
   private String AV80MesChar ;
   private String A814SlcIndSitu ;
   private String tmpChar ;
   private String AV81IndAchou ;
   private String A444ForNomComp ;
   private String A449ForNroFone ;
   private String A434ForCodEMai ;
   private String A445ForNomCont ;
   private String A443ForNomBair ;
   private String A437ForDesEnde ;
   private String A447ForNroCep ;
   private String A438ForDesEsta ;
   private String A436ForDesCida ;
   private String A448ForNroFax ;
   private String AV39ForNomCompleto ;
   private String AV75ForNroFone ;
   private String AV23ForEmail ;
   private String AV59TgeCodTabe ;
   private String AV58TgeCodChav ;
   private String AV61TipFuncao ;
   private String AV60TgeValCont ;
   private String AV62ForValSenha ;
   private String AV73TidCod ;
   private String AV74TidDes ;
   private String AV69SlcNomAutor ;
   private String AV68SlcDesTitulo ;
   private String AV66LpuNom ;
   private String AV63EdiNomAbreviado ;
   private String AV70SlcNroEdicao ;
   private String A346EmpNomBair ;
   private String A342EmpDesEnde ;
   private String A338EmpCep ;
   private String A343EmpEstCod ;
   private String A347EmpNomCid ;
   private String A344EmpFax ;
   private String A345EmpFone ;
   private String AV32NomDestino ;
   private String AV37EndDestino ;
   private String AV76Assunto ;
   private String AV33NomEmissor ;
   private String AV38EndEmissor ;
   private String AV36EndCopia ;
   private String AV41IndDebug ;
   private String[] AV35attach ;
   private String[] charRef10 ;
   private String[] charRef8 ;
   private String[] charRef6 ;
   private String[] charRef4 ;
   private String[] charRef3 ;
   private String[] charRef2 ;
   private String[] charRef1 ;
   private String[] charRef13 ;
   private String[] charRef14 ;
   private String[] charRef15 ;
   private String AV85DscErroRetorno ;
   private String[] charRef19 ;
   private String[] charRef18 ;
   private String[] charRef17 ;
   private String[] charRef16 ;
   private java.util.Date AV45SlcDatIni ;
   private java.util.Date AV44SlcDatFim ;
   private java.util.Date AV42DatAnalise ;
   private java.util.Date Gx_date ;
   private java.util.Date A808SlcDatSoli ;
   /**
    * Set when the run must end early; privateExecute checks it after each supplier mail.
    */
   private boolean returnInSub ;
   private boolean n770SctCodForn ;
   /**
    * Mail body rebuilt for each supplier found and passed to the sending routine, which may write
    * it back.
    */
   private String AV34TxtEmail ;
   /**
    * The caller's holder arrays, kept so cleanup can write the final values into them.
    */
   private java.util.Date[] aP0 ;
   private java.util.Date[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private String[] aP5 ;
   private java.util.Date[] aP6 ;
   /**
    * Executes the five cursors by index, 0 to 4, and reports end of data through getStatus as 101.
    */
   private IDataStoreProvider pr_default ;
   private byte[] P00Z32_A559ParCod ;
   private String[] P00Z32_A587ParNomCida ;
   private String[] P00Z32_A588ParNomRepo ;
   private String[] P00Z32_A589ParNroCRB ;
   private String[] P00Z32_A567ParDesEndE ;
   private int[] P00Z33_A819SlcNro ;
   private String[] P00Z33_A814SlcIndSitu ;
   private java.util.Date[] P00Z33_A808SlcDatSoli ;
   private int[] P00Z34_A819SlcNro ;
   private int[] P00Z34_A770SctCodForn ;
   private boolean[] P00Z34_n770SctCodForn ;
   private byte[] P00Z34_A774SctNro ;
   private int[] P00Z35_A433ForCod ;
   private String[] P00Z35_A444ForNomComp ;
   private String[] P00Z35_A449ForNroFone ;
   private String[] P00Z35_A434ForCodEMai ;
   private String[] P00Z35_A445ForNomCont ;
   private String[] P00Z35_A443ForNomBair ;
   private String[] P00Z35_A437ForDesEnde ;
   private String[] P00Z35_A447ForNroCep ;
   private String[] P00Z35_A438ForDesEsta ;
   private String[] P00Z35_A436ForDesCida ;
   private String[] P00Z35_A448ForNroFax ;
   private byte[] P00Z36_A339EmpCod ;
   private String[] P00Z36_A346EmpNomBair ;
   private String[] P00Z36_A342EmpDesEnde ;
   private String[] P00Z36_A338EmpCep ;
   private String[] P00Z36_A343EmpEstCod ;
   private String[] P00Z36_A347EmpNomCid ;
   private String[] P00Z36_A344EmpFax ;
   private String[] P00Z36_A345EmpFone ;
   private long[] P00Z36_A350EmpNumIE ;
   private long[] P00Z36_A349EmpNumCgc ;
}
