/*
 * Produces purchase-order output for a range of order numbers and a range of supplier codes,
 * either as a drawn report with pages for each order or as one e-mail per order plus a report
 * listing the mails sent. privateExecute first loads the mail settings, the company data and one
 * parameter row. It then walks order rows from cursor 1 and, for each order, item rows from cursor
 * 2, drawing rows or appending lines to the message text. printCompanyAndSupplierHeader draws the
 * top of each order's report, sendOrderEmail completes and sends the message built so far, and
 * checkPageBreak runs before every drawn block to open a numbered page with its header when the
 * block would not fit. The methods share instance fields such as Gx_line for the vertical
 * position, currentPedNro and currentForCod for the order in progress, and txtEmail for the
 * message. initialize must run before privateExecute, and cleanup copies the parameters back into
 * the caller's arrays at the end.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Report object run through execute or executeUdp. Each call keeps the caller's one-element
 * arrays, re-initializes every field and runs the whole report once.
 */
public final  class raqr001 extends GXReport
{
   /**
    * Binds the report to the given handle and context. No query or drawing happens until execute
    * or executeUdp is called.
    */
   public raqr001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Convenience form that builds a new ModelContext for this class and delegates to the
    * two-argument constructor.
    */
   public raqr001( int remoteHandle )
   {
      this ( remoteHandle , new ModelContext (raqr001.class ));
   }


   /**
    * Follows the same steps as execute_int, except that aP5 is created here holding an empty
    * string instead of being supplied by the caller. The returned value is aP5[0] as cleanup
    * leaves it, which is the final value of saida.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      // Each argument is read once into its field and the array itself is kept, because cleanup
      // writes the field back into element 0 when the run ends.
      forCodIni = aP0[0] ;
      this.aP0 = aP0;
      forCodFim = aP1[0] ;
      this.aP1 = aP1;
      pedNroIni = aP2[0] ;
      this.aP2 = aP2;
      pedNroFim = aP3[0] ;
      this.aP3 = aP3;
      indImpres = aP4[0] ;
      this.aP4 = aP4;
      aP5 = new String[] {""} ;
      saida = aP5[0] ;
      // initialize must come first, because it allocates the cursor buffers and the data store
      // that privateExecute reads from.
      initialize();
      privateExecute( );
      return aP5[0] ;
   }

   /**
    * Runs the report with all six values supplied by the caller. On return, element 0 of each
    * array holds the final value of the matching field.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      forCodIni = aP0[0] ;
      this.aP0 = aP0;
      forCodFim = aP1[0] ;
      this.aP1 = aP1;
      pedNroIni = aP2[0] ;
      this.aP2 = aP2;
      pedNroFim = aP3[0] ;
      this.aP3 = aP3;
      indImpres = aP4[0] ;
      this.aP4 = aP4;
      // saida selects the output mode for the whole run and is compared in many places below.
      saida = aP5[0] ;
      this.aP5 = aP5;
      initialize();
      privateExecute( );
   }

   /**
    * Drives the whole run: printer setup, the one-off lookups, the nested order and item loops,
    * the closing summary and the document end. A ProcessInterruptedException from any step is
    * caught, so cleanup still runs afterwards.
    */
   private void privateExecute( )
   {
      // With these margins the provisional page height is 66 minus 6, that is 60 lines. P_lines is
      // recomputed once the printer has been initialized.
      mTop = 0 ;
      mBot = 6 ;
      P_lines = (int)(66-mBot) ;
      getPrinter().GxClearAttris() ;
      // A lineHeight of 15 is passed to the printer and is also used in the usable-height formula
      // below.
      lineHeight = 15 ;
      prtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR";
         // If initPrinter returns false, nothing is drawn, queried or sent, and the run goes
         // straight to cleanup.
         if ( initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            getPrinter().GxSetDocName("Emissão do pedido de compra") ;
            getPrinter().setModal(true) ;
            // The usable height is the page height minus six line heights, that is 6 × 15 = 90
            // units. Gx_line is placed one past that height so the first checkPageBreak call finds
            // no room and opens page 1 with its header.
            P_lines = (int)(gxYPage-(lineHeight*6)) ;
            Gx_line = (int)(P_lines+1) ;
            getPrinter().setPageLines(P_lines);
            getPrinter().setLineHeight(lineHeight);
            getPrinter().setM_top(mTop);
            getPrinter().setM_bot(mBot);
            // The one-element tmp arrays carry in/out arguments. Each one is loaded just before a
            // call and read back right after it, because the same arrays are reused with other
            // meanings in the next call.
            tmpStr1[0] = indAutent;
            tmpStr2[0] = userName;
            tmpStr3[0] = passWord;
            tmpStr4[0] = smtpHost;
            tmpInt[0] = smtpPort;
            tmpStr6[0] = tipProtocolo;
            // pgsp040 fills the SMTP host, port, protocol, credentials and authentication flag.
            // sendOrderEmail later passes these fields to pgsp039.
            new pgsp040(remoteHandle, context).execute( tmpStr1, tmpStr2, tmpStr3, tmpStr4, tmpInt, tmpStr6 );
            indAutent = tmpStr1[0];
            userName = tmpStr2[0];
            passWord = tmpStr3[0];
            smtpHost = tmpStr4[0];
            smtpPort = tmpInt[0];
            tipProtocolo = tmpStr6[0];
            tmpStr6[0] = razSocial;
            tmpStr4[0] = empNomFant;
            tmpStr3[0] = temSetup;
            // pcop231 returns razSocial, empNomFant and temSetup. razSocial becomes empresa, which
            // appears in the author line, the mail subject and the signature. empNomFant is drawn
            // in the company header.
            new pcop231(remoteHandle, context).execute( tmpStr6, tmpStr4, tmpStr3 );
            razSocial = tmpStr6[0];
            empNomFant = tmpStr4[0];
            temSetup = tmpStr3[0];
            empresa = razSocial;
            // Only the first row of cursor 0 is read, and a status other than 101 means a row was
            // fetched. If no row comes back, cidade, nomRespons, nroCrb and emailBibli keep their
            // empty initial values.
            prDefault.execute(0);
            if ( (prDefault.getStatus(0) != 101) )
            {
               parCod = paramCursorParCod[0] ;
               parNomCida = paramCursorParNomCida[0] ;
               parNomRepo = paramCursorParNomRepo[0] ;
               parNroCrb = paramCursorParNroCrb[0] ;
               parDesEndE = paramCursorParDesEndE[0] ;
               cidade = parNomCida ;
               nomRespons = parNomRepo ;
               nroCrb = parNroCrb ;
               emailBibli = parDesEndE ;
            }
            prDefault.close(0);
            // When nomRespons is empty, a fixed label replaces it, so the signature and the author
            // line always contain a name part.
            if ( GXutil.strcmp("", nomRespons) == 0 )
            {
               nomRespons = "Biblioteca " ;
            }
            // For example, empresa "E", nomRespons "R" and nroCrb "N" give "E R - CRB N". This
            // string is the sender name on every mail.
            idAutor = GXutil.trim( empresa) + " " + GXutil.trim( nomRespons) + " - CRB " + GXutil.trim( nroCrb) ;
            // Builds the city-and-date line from today's date in the form city, day de month de
            // year. The day is formatted in two positions and the year in four. This line opens
            // every message.
            dia = (byte)(GXutil.day( gxDate)) ;
            mesChar = localUtil.cmonth( gxDate, "por") ;
            ano = (short)(GXutil.year( gxDate)) ;
            cidData = GXutil.trim( cidade) + ", " + GXutil.str( dia, 2, 0) + " de " + GXutil.trim( mesChar) + " de " + GXutil.str( ano, 4, 0) ;
            // houvePedido becomes "S" only when checkPageBreak opens a page. priVez stays "S"
            // until the first item of any order has been handled, so no mail is sent before one
            // has been built.
            houvePedido = "N" ;
            priVez = "S" ;
            // The order cursor is bound to pedNroIni, indImpres twice and pedNroFim, in that
            // order. The loop ends when the status becomes 101.
            prDefault.execute(1, new Object[] {new Integer(pedNroIni), indImpres, indImpres, new Integer(pedNroFim)});
            while ( (prDefault.getStatus(1) != 101) )
            {
               cdpCod = pedidoCursorCdpCod[0] ;
               cdpCodNull = pedidoCursorCdpCodNull[0] ;
               pedNro = pedidoCursorPedNro[0] ;
               pedIndImpr = pedidoCursorPedIndImpr[0] ;
               pedIndCanc = pedidoCursorPedIndCanc[0] ;
               pedDesTran = pedidoCursorPedDesTran[0] ;
               cdpDes = pedidoCursorCdpDes[0] ;
               pedPraEntr = pedidoCursorPedPraEntr[0] ;
               pedDesPaga = pedidoCursorPedDesPaga[0] ;
               pedDat = pedidoCursorPedDat[0] ;
               cdpDes = pedidoCursorCdpDes[0] ;
               // currentPedNro is reset to 0 for every order, so the first item of the order
               // always takes the new-order branch below. imprimiu and valTotal are also reset per
               // order.
               currentPedNro = 0 ;
               imprimiu = "N" ;
               valTotal = DecimalUtil.doubleToDec(0L) ;
               // Items of the current order are fetched within the supplier code range forCodIni
               // to forCodFim. An order with no matching item leaves imprimiu at "N" and produces
               // no output, no footer and no paqp004 call.
               prDefault.execute(2, new Object[] {new Integer(pedNro), new Integer(forCodIni), new Integer(forCodFim)});
               while ( (prDefault.getStatus(2) != 101) )
               {
                  slcNro = itemCursorSlcNro[0] ;
                  forCod = itemCursorForCod[0] ;
                  forCodNull = itemCursorForCodNull[0] ;
                  forNomComp = itemCursorForNomComp[0] ;
                  forNomCont = itemCursorForNomCont[0] ;
                  forNomBair = itemCursorForNomBair[0] ;
                  forDesEnde = itemCursorForDesEnde[0] ;
                  forNroCep = itemCursorForNroCep[0] ;
                  forDesEsta = itemCursorForDesEsta[0] ;
                  forDesCida = itemCursorForDesCida[0] ;
                  forNroFax = itemCursorForNroFax[0] ;
                  forNroFone = itemCursorForNroFone[0] ;
                  forNomAbre = itemCursorForNomAbre[0] ;
                  forCodEmail = itemCursorForCodEmail[0] ;
                  slcNroDocu = itemCursorSlcNroDocu[0] ;
                  slcNomSoli = itemCursorSlcNomSoli[0] ;
                  slcDscTitu = itemCursorSlcDscTitu[0] ;
                  slcDscTituNull = itemCursorSlcDscTituNull[0] ;
                  slcQuantid = itemCursorSlcQuantid[0] ;
                  slcValUnit = itemCursorSlcValUnit[0] ;
                  forCod = itemCursorForCod[0] ;
                  forCodNull = itemCursorForCodNull[0] ;
                  slcNroDocu = itemCursorSlcNroDocu[0] ;
                  slcNomSoli = itemCursorSlcNomSoli[0] ;
                  slcQuantid = itemCursorSlcQuantid[0] ;
                  slcValUnit = itemCursorSlcValUnit[0] ;
                  forNomComp = itemCursorForNomComp[0] ;
                  forNomCont = itemCursorForNomCont[0] ;
                  forNomBair = itemCursorForNomBair[0] ;
                  forDesEnde = itemCursorForDesEnde[0] ;
                  forNroCep = itemCursorForNroCep[0] ;
                  forDesEsta = itemCursorForDesEsta[0] ;
                  forDesCida = itemCursorForDesCida[0] ;
                  forNroFax = itemCursorForNroFax[0] ;
                  forNroFone = itemCursorForNroFone[0] ;
                  forNomAbre = itemCursorForNomAbre[0] ;
                  forCodEmail = itemCursorForCodEmail[0] ;
                  slcDscTitu = itemCursorSlcDscTitu[0] ;
                  slcDscTituNull = itemCursorSlcDscTituNull[0] ;
                  // Example: a slcValUnit of 12.50 and a slcQuantid of 3 give 37.50. This product
                  // feeds only the e-mail text. valItem below computes the same product for the
                  // drawn rows and for the order total.
                  slcValTotal = slcValUnit.multiply(DecimalUtil.doubleToDec( slcQuantid)) ;
                  // currentForCod is updated only after the previous order's e-mail is sent below,
                  // so the cursor 6 lookup in sendOrderEmail uses that order's supplier, like
                  // forNomCompleto, forNomAbreviado and forEmail.
                  if ( pedNro != currentPedNro )
                  {
                     /* A new order starts: the previous order's e-mail is sent first */
                     if ( ( GXutil.strcmp(priVez, "S") != 0 ) && ( GXutil.strcmp(saida, "E-MAIL") == 0 ) )
                     {
                        // Sends the previous order's message before this order's text replaces
                        // txtEmail. forNomCompleto, forNomAbreviado and forEmail still hold that
                        // order's supplier at this point, because they are reassigned only further
                        // down.
                        sendOrderEmail ();
                        if ( returnInSub )
                        {
                           prDefault.close(2);
                           prDefault.close(2);
                           prDefault.close(2);
                           prDefault.close(2);
                           prDefault.close(1);
                           prDefault.close(1);
                           getPrinter().GxEndPage() ;
                           getPrinter().GxEndDocument() ;
                           endPrinter();
                           returnInSub = true;
                           cleanup();
                           return  ;
                        }
                        // After a sent mail, cursor 6 left the previous supplier in forCod,
                        // forNroFone and forCodEmail; this item's own values are taken again from
                        // its cursor.
                        forCod = itemCursorForCod[0] ;
                        forNroFone = itemCursorForNroFone[0] ;
                        forCodEmail = itemCursorForCodEmail[0] ;
                     }
                     currentForCod = forCod ;
                     // priVez is switched to "N" only after the send check above, so the first
                     // order handled never triggers a send for a non-existent predecessor.
                     priVez = "N" ;
                     currentPedNro = pedNro ;
                     // Page numbers restart at each order. checkPageBreak adds 1 before drawing
                     // the number, so an order's first page shows 1.
                     pagina = (short)(0) ;
                     // Only when GXutil.strcmp finds saida equal to "VIDEO " is the report drawn.
                     // Every other value builds message text instead, and only "E-MAIL" actually
                     // sends it.
                     if ( GXutil.strcmp(saida, "VIDEO ") == 0 )
                     {
                        // Draws the company block, the supplier block for the currentForCod set
                        // just above, and the item column titles.
                        printCompanyAndSupplierHeader ();
                        if ( returnInSub )
                        {
                           prDefault.close(2);
                           prDefault.close(2);
                           prDefault.close(2);
                           prDefault.close(2);
                           prDefault.close(1);
                           prDefault.close(1);
                           getPrinter().GxEndPage() ;
                           getPrinter().GxEndDocument() ;
                           endPrinter();
                           returnInSub = true;
                           cleanup();
                           return  ;
                        }
                     }
                     else
                     {
                        // This is a plain assignment, not an append, so a new order's message
                        // starts with the city-and-date line. The previous order's text was
                        // already sent above, or was never sent outside e-mail mode.
                        txtEmail = cidData + GXutil.newLine( ) + GXutil.newLine( ) ;
                        txtEmail = GXutil.trim( txtEmail) + "À" + GXutil.newLine( ) ;
                        txtEmail = GXutil.trim( txtEmail) + forNomComp + GXutil.newLine( ) ;
                        // The attention line is added only when the contact name is non-empty. The
                        // address, city and phone lines are always added.
                        if ( GXutil.strcmp("", forNomCont) != 0 )
                        {
                           txtEmail = GXutil.trim( txtEmail) + "A/C: " + GXutil.trim( forNomCont) + GXutil.newLine( ) ;
                        }
                        txtEmail = GXutil.trim( txtEmail) + "Endereço: " + GXutil.trim( forDesEnde) + " - Bairro: " + GXutil.trim( forNomBair) + GXutil.newLine( ) ;
                        txtEmail = GXutil.trim( txtEmail) + "Cidade  : " + GXutil.trim( forDesCida) + " - " + GXutil.trim( forDesEsta) + " - CEP: " + GXutil.trim( forNroCep) + GXutil.newLine( ) ;
                        txtEmail = GXutil.trim( txtEmail) + "Fone    : " + GXutil.trim( forNroFone) + " - Fax: " + GXutil.trim( forNroFax) + GXutil.newLine( ) + GXutil.newLine( ) ;
                        txtEmail = GXutil.trim( txtEmail) + "Solicitamos os seguintes documentos para compra:" + GXutil.newLine( ) + GXutil.newLine( ) ;
                     }
                  }
                  // Copies kept for sendOrderEmail, which runs only after the next order's first
                  // item has been read and the item fields overwritten.
                  forNomCompleto = forNomComp ;
                  forNomAbreviado = forNomAbre ;
                  forEmail = forCodEmail ;
                  // valTotal was zeroed for this order, so after the item loop it holds the sum of
                  // quantity × unit price over the order's items.
                  valItem = DecimalUtil.doubleToDec( slcQuantid).multiply(slcValUnit) ;
                  valTotal = valTotal.add(valItem) ;
                  imprimiu = "S" ;
                  // Keeps 56 characters from position 1 of the title. Together with the 46 author
                  // characters below, autTitu reads "author. title": for example, "A" and "T" give
                  // "A. T".
                  desTitAbre = GXutil.substring( slcDscTitu, 1, 56) ;
                  // pabp308 receives the document number and the fixed code "M", and returns the
                  // author through tmpStr6 into nomAutor.
                  parTipFormatoCatalogacao = "M" ;
                  tmpStr6[0] = nomAutor;
                  new pabp308(remoteHandle, context).execute( slcNroDocu, parTipFormatoCatalogacao, tmpStr6 );
                  nomAutor = tmpStr6[0];
                  nomAutAbre = GXutil.substring( nomAutor, 1, 46) ;
                  autTitu = GXutil.trim( nomAutAbre) + ". " + GXutil.trim( desTitAbre) ;
                  // pmap023 is called four times for the same document with different code pairs:
                  // "250" with "a", then "260" with "a", "b" and "c". Each result comes back
                  // through tmpStr3 into valConteudo, and slcNroDocu is read back each time.
                  tmpInt[0] = slcNroDocu;
                  tmpStr6[0] = "250";
                  tmpStr4[0] = "a";
                  tmpStr3[0] = valConteudo;
                  tmpStr2[0] = disTipEntidadeExterna;
                  tmpStr1[0] = scdCodEntidade;
                  new pmap023(remoteHandle, context).execute( tmpInt, tmpStr6, tmpStr4, tmpStr3, tmpStr2, tmpStr1 );
                  slcNroDocu = tmpInt[0];
                  valConteudo = tmpStr3[0];
                  disTipEntidadeExterna = tmpStr2[0];
                  scdCodEntidade = tmpStr1[0];
                  // edicao keeps the trimmed result of the first lookup.
                  edicao = GXutil.trim( valConteudo) ;
                  tmpInt[0] = slcNroDocu;
                  tmpStr6[0] = "260";
                  tmpStr4[0] = "a";
                  tmpStr3[0] = valConteudo;
                  tmpStr2[0] = disTipEntidadeExterna;
                  tmpStr1[0] = scdCodEntidade;
                  new pmap023(remoteHandle, context).execute( tmpInt, tmpStr6, tmpStr4, tmpStr3, tmpStr2, tmpStr1 );
                  slcNroDocu = tmpInt[0];
                  valConteudo = tmpStr3[0];
                  disTipEntidadeExterna = tmpStr2[0];
                  scdCodEntidade = tmpStr1[0];
                  // The three "260" results are joined as "A: B, C". For example, "X", "Y" and "Z"
                  // give "X: Y, Z", which is then stored in edicPub.
                  ediPub = GXutil.trim( valConteudo) + ":" ;
                  tmpInt[0] = slcNroDocu;
                  tmpStr6[0] = "260";
                  tmpStr4[0] = "b";
                  tmpStr3[0] = valConteudo;
                  tmpStr2[0] = disTipEntidadeExterna;
                  tmpStr1[0] = scdCodEntidade;
                  new pmap023(remoteHandle, context).execute( tmpInt, tmpStr6, tmpStr4, tmpStr3, tmpStr2, tmpStr1 );
                  slcNroDocu = tmpInt[0];
                  valConteudo = tmpStr3[0];
                  disTipEntidadeExterna = tmpStr2[0];
                  scdCodEntidade = tmpStr1[0];
                  ediPub = GXutil.trim( ediPub) + " " + GXutil.trim( valConteudo) + "," ;
                  tmpInt[0] = slcNroDocu;
                  tmpStr6[0] = "260";
                  tmpStr4[0] = "c";
                  tmpStr3[0] = valConteudo;
                  tmpStr2[0] = disTipEntidadeExterna;
                  tmpStr1[0] = scdCodEntidade;
                  new pmap023(remoteHandle, context).execute( tmpInt, tmpStr6, tmpStr4, tmpStr3, tmpStr2, tmpStr1 );
                  slcNroDocu = tmpInt[0];
                  valConteudo = tmpStr3[0];
                  disTipEntidadeExterna = tmpStr2[0];
                  scdCodEntidade = tmpStr1[0];
                  ediPub = GXutil.trim( ediPub) + " " + GXutil.trim( valConteudo) ;
                  edicPub = ediPub ;
                  // In drawn mode each item takes up to three 17-unit rows and a 10-unit gap. Each
                  // row is guarded by its own checkPageBreak, so a page can break in the middle of
                  // an item.
                  if ( GXutil.strcmp(saida, "VIDEO ") == 0 )
                  {
                     checkPageBreak(false, 17);
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     // Quantity, unit price and item value are placed in the right-hand x ranges
                     // whose titles and underlines printCompanyAndSupplierHeader draws at the same
                     // positions.
                     getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(slcQuantid), "ZZZZZ9"), 602, Gx_line+(0), 641, Gx_line+(16), 2+256) ;
                     getPrinter().GxDrawText(localUtil.format( slcValUnit, "ZZZ,ZZ9.99"), 646, Gx_line+(0), 710, Gx_line+(16), 2+256) ;
                     getPrinter().GxDrawText(localUtil.format( valItem, "ZZZ,ZZ9.99"), 713, Gx_line+(0), 777, Gx_line+(16), 2+256) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( autTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 63, Gx_line+(0), 595, Gx_line+(16), 256) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     // The request number goes in the leftmost column, under the "SC" title.
                     getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(slcNro), "ZZZZZ9"), 19, Gx_line+(0), 58, Gx_line+(16), 2+256) ;
                     gxOldLine = Gx_line ;
                     // Gx_line advances by the height of the row just drawn, and gxOldLine keeps
                     // where that row started.
                     Gx_line = (int)(Gx_line+17) ;
                  }
                  else
                  {
                     // In every mode other than drawn, the same item is added as labelled lines:
                     // request number, author and title, publication data, quantity, unit price,
                     // item total and requester, followed by a blank line.
                     txtEmail = GXutil.trim( txtEmail) + "Solicitação nr: " + GXutil.trim( GXutil.str( slcNro, 6, 0)) + GXutil.newLine( ) ;
                     txtEmail = GXutil.trim( txtEmail) + "Documento.....: " + autTitu + GXutil.newLine( ) ;
                     txtEmail = GXutil.trim( txtEmail) + "-----------------: " + edicPub + GXutil.newLine( ) ;
                     txtEmail = GXutil.trim( txtEmail) + "Quantidade....: " + GXutil.trim( GXutil.str( slcQuantid, 6, 0)) + GXutil.newLine( ) ;
                     txtEmail = GXutil.trim( txtEmail) + "Valor unitário: " + GXutil.trim( GXutil.str( slcValUnit, 10, 2)) + GXutil.newLine( ) ;
                     txtEmail = GXutil.trim( txtEmail) + "Valor total...: " + GXutil.trim( GXutil.str( slcValTotal, 10, 2)) + GXutil.newLine( ) ;
                     txtEmail = GXutil.trim( txtEmail) + "Solicitante...: " + GXutil.trim( GXutil.trim( slcNomSoli)) + GXutil.newLine( ) + GXutil.newLine( ) ;
                  }
                  if ( GXutil.strcmp(saida, "VIDEO ") == 0 )
                  {
                     checkPageBreak(false, 17);
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( edicPub, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 63, Gx_line+(0), 595, Gx_line+(16), 256) ;
                     gxOldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+17) ;
                  }
                  // The requester row is drawn only for a non-empty name. In message mode, the
                  // requester line above is added even when the name is empty.
                  if ( GXutil.strcmp("", slcNomSoli) != 0 )
                  {
                     if ( GXutil.strcmp(saida, "VIDEO ") == 0 )
                     {
                        checkPageBreak(false, 17);
                        getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( slcNomSoli, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 122, Gx_line+(0), 305, Gx_line+(16), 256) ;
                        getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                        getPrinter().GxDrawText("Solicitante:", 63, Gx_line+(0), 118, Gx_line+(15), 256) ;
                        gxOldLine = Gx_line ;
                        Gx_line = (int)(Gx_line+17) ;
                     }
                  }
                  if ( GXutil.strcmp(saida, "VIDEO ") == 0 )
                  {
                     // A 10-unit gap separates consecutive items on the drawn page.
                     checkPageBreak(false, 10);
                     gxOldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+10) ;
                  }
                  prDefault.readNext(2);
               }
               prDefault.close(2);
               // The closing block for an order is produced only when the order had at least one
               // item.
               if ( GXutil.strcmp(imprimiu, "S") == 0 )
               {
                  if ( GXutil.strcmp(saida, "VIDEO ") == 0 )
                  {
                     // The footer needs 85 units for the total, the notice, the payment terms, the
                     // delivery time and the notes. It then needs 83 more units for the issue date
                     // and the approval line, and each part gets its own page check.
                     checkPageBreak(false, 85);
                     getPrinter().GxDrawLine(713, Gx_line+(4), 776, Gx_line+(4), 1, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(19, Gx_line+(32), 775, Gx_line+(32), 2, 0, 0, 0, 0) ;
                     getPrinter().GxDrawLine(19, Gx_line+(77), 775, Gx_line+(77), 1, 0, 0, 0, 0) ;
                     getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( pedDesPaga, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 513, Gx_line+(56), 769, Gx_line+(74), 256) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( pedPraEntr, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 171, Gx_line+(56), 354, Gx_line+(74), 256) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( cdpDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 171, Gx_line+(38), 464, Gx_line+(56), 256) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(localUtil.format( valTotal, "ZZZ,ZZ9.99"), 713, Gx_line+(8), 777, Gx_line+(24), 2+256) ;
                     getPrinter().GxDrawText("Atenção: O número da SC deverá, obrigatoriamente, constar na nota fiscal.", 63, Gx_line+(8), 433, Gx_line+(23), 256) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText("Condição de pagto", 41, Gx_line+(39), 153, Gx_line+(54), 256) ;
                     getPrinter().GxDrawText("Prazo de entrega", 41, Gx_line+(57), 143, Gx_line+(72), 256) ;
                     getPrinter().GxDrawText("Total do pedido", 609, Gx_line+(8), 703, Gx_line+(23), 256) ;
                     getPrinter().GxDrawText("Observações", 426, Gx_line+(57), 504, Gx_line+(72), 256) ;
                     gxOldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+85) ;
                     checkPageBreak(false, 83);
                     getPrinter().GxDrawLine(483, Gx_line+(64), 712, Gx_line+(64), 1, 0, 0, 0, 0) ;
                     getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText(localUtil.format( pedDat, "99/99/9999"), 149, Gx_line+(56), 223, Gx_line+(74), 256) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                     getPrinter().GxDrawText("Data de emissão", 41, Gx_line+(57), 140, Gx_line+(72), 256) ;
                     getPrinter().GxDrawText("Aprovação", 569, Gx_line+(67), 634, Gx_line+(82), 256) ;
                     gxOldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+83) ;
                     gxOldLine = Gx_line ;
                     // Setting Gx_line one past P_lines makes the next checkPageBreak open a fresh
                     // page, so each order's drawn report starts on its own page.
                     Gx_line = (int)(P_lines+1) ;
                  }
                  else
                  {
                     // Payment terms are always added, while notes and delivery time are added
                     // only when non-empty. The message itself is sent at the next order's first
                     // item, or after the order loop.
                     txtEmail = GXutil.trim( txtEmail) + "Condição de pagamento: " + cdpDes + GXutil.newLine( ) ;
                     if ( GXutil.strcmp("", pedDesPaga) != 0 )
                     {
                        txtEmail = GXutil.trim( txtEmail) + "Observações..........: " + pedDesPaga + GXutil.newLine( ) ;
                     }
                     if ( GXutil.strcmp("", pedPraEntr) != 0 )
                     {
                        txtEmail = GXutil.trim( txtEmail) + "Prazo de entrega.....: " + pedPraEntr + GXutil.newLine( ) ;
                     }
                  }
                  // paqp004 is called once for each order that produced output, after that output
                  // is complete. The order number is passed in and read back.
                  tmpInt[0] = pedNro;
                  new paqp004(remoteHandle, context).execute( tmpInt );
                  pedNro = tmpInt[0];
               }
               prDefault.readNext(1);
            }
            prDefault.close(1);
            // This notice is printed only when drawn mode never opened a page. Its checkPageBreak
            // call opens the first page.
            if ( ( GXutil.strcmp(houvePedido, "N") == 0 ) && ( GXutil.strcmp(saida, "VIDEO ") == 0 ) )
            {
               checkPageBreak(false, 18);
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("NÃO HOUVE SELEÇÃO DE PEDIDOS. ", 32, Gx_line+(0), 263, Gx_line+(15), 256) ;
               gxOldLine = Gx_line ;
               Gx_line = (int)(Gx_line+18) ;
            }
            // Sends the last order's message, since no following order arrives to trigger it.
            // priVez "N" means that at least one order had an item.
            if ( ( GXutil.strcmp(priVez, "N") == 0 ) && ( GXutil.strcmp(saida, "E-MAIL") == 0 ) )
            {
               sendOrderEmail ();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            // In every mode other than drawn, the run ends with the count of mails that
            // sendOrderEmail recorded as sent.
            if ( GXutil.strcmp(saida, "VIDEO ") != 0 )
            {
               checkPageBreak(false, 20);
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(qtdMailEnv), "ZZZZ9"), 178, Gx_line+(2), 215, Gx_line+(20), 2+256) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("Total de e-mails enviados:", 20, Gx_line+(3), 176, Gx_line+(18), 256) ;
               gxOldLine = Gx_line ;
               Gx_line = (int)(Gx_line+20) ;
            }
            // Setting toSkip beyond the page height makes checkPageBreak step Gx_line forward one
            // unit at a time up to P_lines. With finish set to true, it then ends the open page
            // without starting another.
            toSkip = (int)(P_lines+1) ;
            checkPageBreak(true, 0);
            getPrinter().GxEndDocument() ;
            endPrinter();
         }
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after both normal completion and an interrupted run, and writes the parameters back
      // to the caller.
      cleanup();
   }

   /* Prints the company block, the supplier block and the item column titles */
   public void printCompanyAndSupplierHeader( ) throws ProcessInterruptedException
   {
      // Only the first company row is used. The 124-unit company block is drawn only when cursor 3
      // returns a row, and checkPageBreak may first open a page with its own header.
      prDefault.execute(3);
      if ( (prDefault.getStatus(3) != 101) )
      {
         empCod = empHeaderCursorEmpCod[0] ;
         empNomBair = empHeaderCursorEmpNomBair[0] ;
         empEstCod = empHeaderCursorEmpEstCod[0] ;
         empNumIe = empHeaderCursorEmpNumIe[0] ;
         empNumCgc = empHeaderCursorEmpNumCgc[0] ;
         empFax = empHeaderCursorEmpFax[0] ;
         empFone = empHeaderCursorEmpFone[0] ;
         empCep = empHeaderCursorEmpCep[0] ;
         empNomCid = empHeaderCursorEmpNomCid[0] ;
         empDesEnde = empHeaderCursorEmpDesEnde[0] ;
         empRazSoci = empHeaderCursorEmpRazSoci[0] ;
         checkPageBreak(false, 124);
         getPrinter().GxDrawLine(19, Gx_line+(115), 775, Gx_line+(115), 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empRazSoci, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 164, Gx_line+(17), 420, Gx_line+(35), 256) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empDesEnde, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 164, Gx_line+(34), 383, Gx_line+(51), 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empNomBair, "XXXXXXXXXXXXXXX")), 504, Gx_line+(34), 613, Gx_line+(51), 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empNomCid, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 164, Gx_line+(53), 346, Gx_line+(70), 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empCep, "XXXXXXXXXX")), 504, Gx_line+(53), 570, Gx_line+(70), 0) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empFone, "XXXXXXXXXXXX")), 164, Gx_line+(71), 252, Gx_line+(88), 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empFax, "XXXXXXXXXXXX")), 504, Gx_line+(71), 593, Gx_line+(89), 256) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // CNPJ and IE are numeric columns. They are converted to decimals and formatted without
         // leading zeros, in 15 and 13 positions.
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(empNumCgc), "ZZZZZZZZZZZZZZ9"), 164, Gx_line+(90), 303, Gx_line+(107), 2) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(empNumIe), "ZZZZZZZZZZZZ9"), 504, Gx_line+(90), 599, Gx_line+(107), 2) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empEstCod, "@!")), 415, Gx_line+(53), 431, Gx_line+(71), 256) ;
         // empNomFant comes from pcop231, not from cursor 3.
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( empNomFant, "XXXXXXXXXXXXXXX")), 504, Gx_line+(17), 614, Gx_line+(35), 256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Endereço", 63, Gx_line+(35), 120, Gx_line+(50), 0) ;
         getPrinter().GxDrawText("Bairro", 466, Gx_line+(35), 495, Gx_line+(50), 256) ;
         getPrinter().GxDrawText("Cidade", 63, Gx_line+(54), 105, Gx_line+(69), 0) ;
         getPrinter().GxDrawText("CEP", 472, Gx_line+(54), 495, Gx_line+(69), 256) ;
         getPrinter().GxDrawText("Fone", 63, Gx_line+(72), 93, Gx_line+(87), 0) ;
         getPrinter().GxDrawText("Fax", 476, Gx_line+(72), 495, Gx_line+(87), 256) ;
         getPrinter().GxDrawText("CNPJ", 63, Gx_line+(91), 90, Gx_line+(106), 0) ;
         getPrinter().GxDrawText("IE", 483, Gx_line+(91), 494, Gx_line+(106), 256) ;
         getPrinter().GxDrawText("-", 404, Gx_line+(54), 408, Gx_line+(69), 256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("CLIENTE", 63, Gx_line+(18), 118, Gx_line+(33), 256) ;
         gxOldLine = Gx_line ;
         Gx_line = (int)(Gx_line+124) ;
      }
      prDefault.close(3);
      // The supplier is looked up by currentForCod, within the same code range as the item cursor.
      // If no row comes back, neither the supplier block nor the item column titles are drawn.
      prDefault.execute(4, new Object[] {new Integer(currentForCod), new Integer(forCodIni), new Integer(forCodFim)});
      if ( (prDefault.getStatus(4) != 101) )
      {
         // These fields overwrite the item's supplier fields. As a result, forNomCompleto, copied
         // later in the item loop, takes cursor 4's supplier name.
         forCod = forHeaderCursorForCod[0] ;
         forCodNull = forHeaderCursorForCodNull[0] ;
         forDesEsta = forHeaderCursorForDesEsta[0] ;
         forNroFax = forHeaderCursorForNroFax[0] ;
         forNroFone = forHeaderCursorForNroFone[0] ;
         forNroCep = forHeaderCursorForNroCep[0] ;
         forDesCida = forHeaderCursorForDesCida[0] ;
         forNomBair = forHeaderCursorForNomBair[0] ;
         forDesEnde = forHeaderCursorForDesEnde[0] ;
         forNomComp = forHeaderCursorForNomComp[0] ;
         // forCod is saved before drawing and put back afterwards, with forCodNull forced to
         // false.
         savedForCod = forCod ;
         forCodNull = false ;
         checkPageBreak(false, 99);
         getPrinter().GxDrawLine(19, Gx_line+(90), 775, Gx_line+(90), 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 164, Gx_line+(11), 603, Gx_line+(29), 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forDesEnde, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 164, Gx_line+(29), 420, Gx_line+(47), 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forNomBair, "XXXXXXXXXXXXXXXXXXXX")), 504, Gx_line+(29), 651, Gx_line+(47), 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forDesCida, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 164, Gx_line+(47), 347, Gx_line+(65), 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forNroCep, "XXXXXXXXXX")), 504, Gx_line+(47), 578, Gx_line+(65), 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forNroFone, "XXXXXXXXXXXXXXXX")), 164, Gx_line+(66), 282, Gx_line+(84), 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forNroFax, "XXXXXXXXXXXXXXXX")), 504, Gx_line+(66), 622, Gx_line+(84), 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forDesEsta, "XX")), 382, Gx_line+(47), 398, Gx_line+(65), 256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Endereço", 63, Gx_line+(30), 112, Gx_line+(45), 256) ;
         getPrinter().GxDrawText("Bairro", 466, Gx_line+(30), 495, Gx_line+(45), 256) ;
         getPrinter().GxDrawText("Cidade", 63, Gx_line+(48), 98, Gx_line+(63), 256) ;
         getPrinter().GxDrawText("Fone", 63, Gx_line+(67), 89, Gx_line+(82), 256) ;
         getPrinter().GxDrawText("Fax", 476, Gx_line+(67), 495, Gx_line+(82), 256) ;
         getPrinter().GxDrawText("CEP", 472, Gx_line+(48), 495, Gx_line+(63), 256) ;
         getPrinter().GxDrawText("-", 371, Gx_line+(48), 375, Gx_line+(63), 256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("FORNECEDOR", 63, Gx_line+(13), 153, Gx_line+(28), 256) ;
         getPrinter().GxDrawText("CEP", 273, Gx_line+(46), 299, Gx_line+(61), 0) ;
         gxOldLine = Gx_line ;
         Gx_line = (int)(Gx_line+99) ;
         // The column titles take 33 units, and their underlines match the x ranges used by the
         // item rows.
         checkPageBreak(false, 33);
         getPrinter().GxDrawLine(19, Gx_line+(30), 596, Gx_line+(30), 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(602, Gx_line+(30), 640, Gx_line+(30), 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(646, Gx_line+(30), 709, Gx_line+(30), 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(713, Gx_line+(30), 776, Gx_line+(30), 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Item", 63, Gx_line+(16), 89, Gx_line+(31), 256) ;
         getPrinter().GxDrawText("Qtd", 618, Gx_line+(16), 640, Gx_line+(31), 256) ;
         getPrinter().GxDrawText("unitário", 664, Gx_line+(16), 709, Gx_line+(31), 256) ;
         getPrinter().GxDrawText("item", 750, Gx_line+(16), 775, Gx_line+(31), 256) ;
         getPrinter().GxDrawText("SC", 39, Gx_line+(16), 57, Gx_line+(31), 256) ;
         getPrinter().GxDrawText("Preço", 673, Gx_line+(2), 708, Gx_line+(17), 256) ;
         getPrinter().GxDrawText("Preço", 740, Gx_line+(2), 775, Gx_line+(17), 256) ;
         gxOldLine = Gx_line ;
         Gx_line = (int)(Gx_line+33) ;
         forCod = savedForCod ;
         forCodNull = false ;
      }
      prDefault.close(4);
   }

   /* Completes the e-mail text with the signature, sends it and prints a line for the supplier */
   public void sendOrderEmail( ) throws ProcessInterruptedException
   {
      // Appends the signature: three line breaks, the closing word, nomRespons and empresa. It
      // assumes txtEmail already holds the header, items and conditions of the order being sent.
      txtEmail = GXutil.trim( txtEmail) + GXutil.newLine( ) + GXutil.newLine( ) + GXutil.newLine( ) + "Atenciosamente," + GXutil.newLine( ) + nomRespons + GXutil.newLine( ) ;
      txtEmail = GXutil.trim( txtEmail) + empresa + GXutil.newLine( ) ;
      // Company contact lines are added only when cursor 5 returns a row. CNPJ and IE are
      // formatted in 15 and 13 positions before trimming.
      prDefault.execute(5);
      if ( (prDefault.getStatus(5) != 101) )
      {
         empCod = empMailCursorEmpCod[0] ;
         empNomBair = empMailCursorEmpNomBair[0] ;
         empDesEnde = empMailCursorEmpDesEnde[0] ;
         empCep = empMailCursorEmpCep[0] ;
         empEstCod = empMailCursorEmpEstCod[0] ;
         empNomCid = empMailCursorEmpNomCid[0] ;
         empFax = empMailCursorEmpFax[0] ;
         empFone = empMailCursorEmpFone[0] ;
         empNumIe = empMailCursorEmpNumIe[0] ;
         empNumCgc = empMailCursorEmpNumCgc[0] ;
         txtEmail = GXutil.trim( txtEmail) + "Endereço: " + GXutil.trim( empDesEnde) + " - Bairro: " + GXutil.trim( empNomBair) + GXutil.newLine( ) ;
         txtEmail = GXutil.trim( txtEmail) + "Cidade  : " + GXutil.trim( empNomCid) + " - " + GXutil.trim( empEstCod) + " - CEP: " + GXutil.trim( empCep) + GXutil.newLine( ) ;
         txtEmail = GXutil.trim( txtEmail) + "Fone    : " + GXutil.trim( empFone) + " - Fax: " + GXutil.trim( empFax) + GXutil.newLine( ) ;
         txtEmail = GXutil.trim( txtEmail) + "CNPJ    : " + GXutil.trim( GXutil.str( empNumCgc, 15, 0)) + " - IE: " + GXutil.trim( GXutil.str( empNumIe, 13, 0)) + GXutil.newLine( ) ;
      }
      prDefault.close(5);
      // The recipient name and address come from the copies made in the item loop. The sender name
      // is idAutor, and both the sender and copy addresses are emailBibli.
      nomDestino = forNomCompleto ;
      endDestino = forEmail ;
      assunto = "Pedido de compra: " + GXutil.trim( empresa) ;
      nomEmissor = idAutor ;
      endEmissor = emailBibli ;
      endCopia = emailBibli ;
      indDebug = "N" ;
      // All 120 attachment slots are reset to a single space before every send.
      index = 1 ;
      while ( index <= 120 )
      {
         attach[index-1] = " " ;
         index = (int)(index+1) ;
      }
      // pgsp039 takes eighteen in/out arguments, including the attach array and the fixed "T".
      // Every value is copied back after the call, and codRetorno then drives the counting and the
      // summary row.
      tmpStr6[0] = endDestino;
      tmpStr4[0] = nomDestino;
      tmpStr3[0] = endCopia;
      tmpStr2[0] = assunto;
      tmpStr1[0] = txtEmail;
      tmpStr7[0] = smtpHost;
      tmpInt[0] = smtpPort;
      tmpStr8[0] = indAutent;
      tmpStr9[0] = userName;
      tmpStr10[0] = passWord;
      tmpStr11[0] = nomEmissor;
      tmpStr12[0] = endEmissor;
      tmpStr13[0] = indDebug;
      tmpStr14[0] = tipProtocolo;
      tmpShort[0] = codRetorno;
      tmpStr16[0] = dscErroRetorno;
      tmpStr17[0] = "T";
      new pgsp039(remoteHandle, context).execute( tmpStr6, tmpStr4, tmpStr3, tmpStr2, tmpStr1, attach, tmpStr7, tmpInt, tmpStr8, tmpStr9, tmpStr10, tmpStr11, tmpStr12, tmpStr13, tmpStr14, tmpShort, tmpStr16, tmpStr17 );
      endDestino = tmpStr6[0];
      nomDestino = tmpStr4[0];
      endCopia = tmpStr3[0];
      assunto = tmpStr2[0];
      txtEmail = tmpStr1[0];
      smtpHost = tmpStr7[0];
      smtpPort = tmpInt[0];
      indAutent = tmpStr8[0];
      userName = tmpStr9[0];
      passWord = tmpStr10[0];
      nomEmissor = tmpStr11[0];
      endEmissor = tmpStr12[0];
      indDebug = tmpStr13[0];
      tipProtocolo = tmpStr14[0];
      codRetorno = tmpShort[0] ;
      dscErroRetorno = tmpStr16[0];
      // Counted only when pgsp039 returns codRetorno 0, that is when the mail went. The total
      // is printed at the end.
      if ( codRetorno == 0 )
      {
         qtdMailEnv = (int)(qtdMailEnv+1) ;
      }
      // The summary row is drawn only if the mail went and cursor 6 finds the supplier.
      // forNomAbreviado comes from the copied item values, while forCodEmail and forNroFone come
      // from cursor 6.
      prDefault.execute(6, new Object[] {new Integer(currentForCod), new Integer(forCodIni), new Integer(forCodFim)});
      if ( (prDefault.getStatus(6) != 101) && ( codRetorno == 0 ) )
      {
         forCod = forMailCursorForCod[0] ;
         forCodNull = forMailCursorForCodNull[0] ;
         forNroFone = forMailCursorForNroFone[0] ;
         forCodEmail = forMailCursorForCodEmail[0] ;
         savedForCod = forCod ;
         forCodNull = false ;
         // Each summary row takes 27 units. In e-mail mode the first row opens the page, whose
         // header then adds the Fornecedor, E-mail and Fone titles.
         checkPageBreak(false, 27);
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forNomAbreviado, "XXXXXXXXXXXXXXX")), 13, Gx_line+(4), 123, Gx_line+(22), 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forCodEmail, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 288, Gx_line+(4), 654, Gx_line+(22), 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( forNroFone, "XXXXXXXXXXXXXXXX")), 672, Gx_line+(4), 790, Gx_line+(22), 256) ;
         gxOldLine = Gx_line ;
         Gx_line = (int)(Gx_line+27) ;
         forCod = savedForCod ;
         forCodNull = false ;
      }
      prDefault.close(6);
   }

   /* Starts a new page with its header when the requested lines do not fit */
   public void checkPageBreak( boolean finish ,
                               int requiredLines )
   {
      // Loops only while lines remain to skip or the request does not fit. While the request fits
      // and toSkip is positive, each pass advances one unit. Otherwise it ends any open page, then
      // either returns at once when finish is true or opens one page with its header and stops.
      // Example: with P_lines at 600, Gx_line at 590 and requiredLines at 17, 607 > 600, so a new
      // page starts and Gx_line ends at 0 + 14 + 69 = 83, or 107 in e-mail mode.
      while ( (toSkip > 0) || ((Gx_line + requiredLines) > P_lines) )
      {
         if ( (Gx_line + requiredLines) < P_lines )
         {
            prtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            toSkip = (int)(toSkip-1) ;
            continue;
         }
         // Gx_page is 0 before the first page, so no page is ended on the first break.
         if ( Gx_page > 0 )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage() ;
            // Returning here also skips the setPage call at the end of the method.
            if ( finish )
            {
               return;
            }
         }
         toSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // mTop is 0, so the page header starts at the very top of the page.
         Gx_line = (int)(Gx_line+(mTop*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page);
         // pagina counts pages within the current order, while Gx_page counts them across the
         // whole document.
         pagina = (short)(pagina+1) ;
         if ( GXutil.strcmp(saida, "VIDEO ") == 0 )
         {
            // In drawn mode the title names the current order. Every other mode uses the fixed
            // mail-run title.
            cabecalho = "PEDIDO DE COMPRA: " + GXutil.trim( GXutil.str( currentPedNro, 6, 0)) ;
         }
         else
         {
            cabecalho = "ENVIO DE PEDIDO VIA E-MAILS" ;
         }
         gxOldLine = Gx_line ;
         Gx_line = (int)(Gx_line+14) ;
         getPrinter().GxDrawLine(19, Gx_line+(63), 775, Gx_line+(63), 2, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(pagina), "ZZ9"), 752, Gx_line+(44), 775, Gx_line+(62), 2+256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Pag", 720, Gx_line+(45), 741, Gx_line+(60), 256) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 18, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( cabecalho, "XXXXXXXXXXXXXXXXXXXXXXXX")), 202, Gx_line+(14), 503, Gx_line+(46), 256) ;
         gxOldLine = Gx_line ;
         Gx_line = (int)(Gx_line+69) ;
         // Any page start marks that output occurred, which privateExecute checks before printing
         // its no-orders notice.
         houvePedido = "S" ;
         // Only e-mail mode repeats the column titles for the sent-mail rows on every page.
         if ( GXutil.strcmp(saida, "E-MAIL") == 0 )
         {
            getPrinter().GxDrawLine(307, Gx_line+(20), 672, Gx_line+(20), 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(674, Gx_line+(20), 791, Gx_line+(20), 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(13, Gx_line+(20), 305, Gx_line+(20), 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Fornecedor", 13, Gx_line+(4), 81, Gx_line+(19), 256) ;
            getPrinter().GxDrawText("E-mail", 307, Gx_line+(4), 343, Gx_line+(19), 256) ;
            getPrinter().GxDrawText("Fone", 674, Gx_line+(4), 704, Gx_line+(19), 256) ;
            gxOldLine = Gx_line ;
            Gx_line = (int)(Gx_line+24) ;
         }
         break;
      }
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      // Writes each field back into element 0 of the caller's arrays, so the caller sees the
      // values as they stand at the end. It then closes cursors and exits.
      this.aP0[0] = raqr001.this.forCodIni;
      this.aP1[0] = raqr001.this.forCodFim;
      this.aP2[0] = raqr001.this.pedNroIni;
      this.aP3[0] = raqr001.this.pedNroFim;
      this.aP4[0] = raqr001.this.indImpres;
      this.aP5[0] = raqr001.this.saida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every working field to an empty value, so a repeated call does not see values from
      // an earlier run.
      indAutent = "" ;
      userName = "" ;
      passWord = "" ;
      smtpHost = "" ;
      tipProtocolo = "" ;
      razSocial = "" ;
      empNomFant = "" ;
      temSetup = "" ;
      empresa = "" ;
      sqlBuf = "" ;
      // Each cursor column gets a one-element array. The data store writes the fetched column into
      // element 0, and the code copies it into plain fields after each execute or readNext.
      paramCursorParCod = new byte[1] ;
      paramCursorParNomCida = new String[] {""} ;
      paramCursorParNomRepo = new String[] {""} ;
      paramCursorParNroCrb = new String[] {""} ;
      paramCursorParDesEndE = new String[] {""} ;
      parNomCida = "" ;
      parNomRepo = "" ;
      parNroCrb = "" ;
      parDesEndE = "" ;
      cidade = "" ;
      nomRespons = "" ;
      nroCrb = "" ;
      emailBibli = "" ;
      idAutor = "" ;
      gxDate = GXutil.nullDate() ;
      mesChar = "" ;
      cidData = "" ;
      houvePedido = "" ;
      priVez = "" ;
      pedidoCursorCdpCod = new short[1] ;
      pedidoCursorCdpCodNull = new boolean[] {false} ;
      pedidoCursorPedNro = new int[1] ;
      pedidoCursorPedIndImpr = new String[] {""} ;
      pedidoCursorPedIndCanc = new String[] {""} ;
      pedidoCursorPedDesTran = new String[] {""} ;
      pedidoCursorCdpDes = new String[] {""} ;
      pedidoCursorPedPraEntr = new String[] {""} ;
      pedidoCursorPedDesPaga = new String[] {""} ;
      pedidoCursorPedDat = new Date[] {GXutil.nullDate()} ;
      pedIndImpr = "" ;
      pedIndCanc = "" ;
      pedDesTran = "" ;
      cdpDes = "" ;
      pedPraEntr = "" ;
      pedDesPaga = "" ;
      pedDat = GXutil.nullDate() ;
      imprimiu = "" ;
      valTotal = DecimalUtil.ZERO ;
      itemCursorDocNro = new int[1] ;
      itemCursorPedNro = new int[1] ;
      itemCursorSlcNro = new int[1] ;
      itemCursorForCod = new int[1] ;
      itemCursorForCodNull = new boolean[] {false} ;
      itemCursorForNomComp = new String[] {""} ;
      itemCursorForNomCont = new String[] {""} ;
      itemCursorForNomBair = new String[] {""} ;
      itemCursorForDesEnde = new String[] {""} ;
      itemCursorForNroCep = new String[] {""} ;
      itemCursorForDesEsta = new String[] {""} ;
      itemCursorForDesCida = new String[] {""} ;
      itemCursorForNroFax = new String[] {""} ;
      itemCursorForNroFone = new String[] {""} ;
      itemCursorForNomAbre = new String[] {""} ;
      itemCursorForCodEmail = new String[] {""} ;
      itemCursorSlcNroDocu = new int[1] ;
      itemCursorSlcNomSoli = new String[] {""} ;
      itemCursorSlcDscTitu = new String[] {""} ;
      itemCursorSlcDscTituNull = new boolean[] {false} ;
      itemCursorSlcQuantid = new int[1] ;
      itemCursorSlcValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      forNomComp = "" ;
      forNomCont = "" ;
      forNomBair = "" ;
      forDesEnde = "" ;
      forNroCep = "" ;
      forDesEsta = "" ;
      forDesCida = "" ;
      forNroFax = "" ;
      forNroFone = "" ;
      forNomAbre = "" ;
      forCodEmail = "" ;
      slcNomSoli = "" ;
      slcDscTitu = "" ;
      slcValUnit = DecimalUtil.ZERO ;
      slcValTotal = DecimalUtil.ZERO ;
      txtEmail = "" ;
      forNomCompleto = "" ;
      forNomAbreviado = "" ;
      forEmail = "" ;
      valItem = DecimalUtil.ZERO ;
      desTitAbre = "" ;
      parTipFormatoCatalogacao = "" ;
      nomAutor = "" ;
      nomAutAbre = "" ;
      autTitu = "" ;
      valConteudo = "" ;
      disTipEntidadeExterna = "" ;
      scdCodEntidade = "" ;
      edicao = "" ;
      ediPub = "" ;
      edicPub = "" ;
      empHeaderCursorEmpCod = new byte[1] ;
      empHeaderCursorEmpNomBair = new String[] {""} ;
      empHeaderCursorEmpEstCod = new String[] {""} ;
      empHeaderCursorEmpNumIe = new long[1] ;
      empHeaderCursorEmpNumCgc = new long[1] ;
      empHeaderCursorEmpFax = new String[] {""} ;
      empHeaderCursorEmpFone = new String[] {""} ;
      empHeaderCursorEmpCep = new String[] {""} ;
      empHeaderCursorEmpNomCid = new String[] {""} ;
      empHeaderCursorEmpDesEnde = new String[] {""} ;
      empHeaderCursorEmpRazSoci = new String[] {""} ;
      empNomBair = "" ;
      empEstCod = "" ;
      empFax = "" ;
      empFone = "" ;
      empCep = "" ;
      empNomCid = "" ;
      empDesEnde = "" ;
      empRazSoci = "" ;
      forHeaderCursorForCod = new int[1] ;
      forHeaderCursorForCodNull = new boolean[] {false} ;
      forHeaderCursorForDesEsta = new String[] {""} ;
      forHeaderCursorForNroFax = new String[] {""} ;
      forHeaderCursorForNroFone = new String[] {""} ;
      forHeaderCursorForNroCep = new String[] {""} ;
      forHeaderCursorForDesCida = new String[] {""} ;
      forHeaderCursorForNomBair = new String[] {""} ;
      forHeaderCursorForDesEnde = new String[] {""} ;
      forHeaderCursorForNomComp = new String[] {""} ;
      empMailCursorEmpCod = new byte[1] ;
      empMailCursorEmpNomBair = new String[] {""} ;
      empMailCursorEmpDesEnde = new String[] {""} ;
      empMailCursorEmpCep = new String[] {""} ;
      empMailCursorEmpEstCod = new String[] {""} ;
      empMailCursorEmpNomCid = new String[] {""} ;
      empMailCursorEmpFax = new String[] {""} ;
      empMailCursorEmpFone = new String[] {""} ;
      empMailCursorEmpNumIe = new long[1] ;
      empMailCursorEmpNumCgc = new long[1] ;
      nomDestino = "" ;
      endDestino = "" ;
      assunto = "" ;
      nomEmissor = "" ;
      endEmissor = "" ;
      endCopia = "" ;
      indDebug = "" ;
      // attach has 120 slots, the same count that sendOrderEmail resets before each send.
      attach = new String[120] ;
      index = 1 ;
      while ( index <= 120 )
      {
         attach[index-1] = "" ;
         index = (int)(index+1) ;
      }
      tmpStr6 = new String[1] ;
      tmpStr4 = new String[1] ;
      tmpStr3 = new String[1] ;
      tmpStr2 = new String[1] ;
      tmpStr1 = new String[1] ;
      tmpStr7 = new String[1] ;
      tmpInt = new int[1] ;
      tmpStr8 = new String[1] ;
      tmpStr9 = new String[1] ;
      tmpStr10 = new String[1] ;
      tmpStr11 = new String[1] ;
      tmpStr12 = new String[1] ;
      tmpStr13 = new String[1] ;
      tmpStr14 = new String[1] ;
      tmpShort = new short[1] ;
      dscErroRetorno = "" ;
      tmpStr16 = new String[1] ;
      tmpStr17 = new String[1] ;
      forMailCursorForCod = new int[1] ;
      forMailCursorForCodNull = new boolean[] {false} ;
      forMailCursorForNroFone = new String[] {""} ;
      forMailCursorForCodEmail = new String[] {""} ;
      cabecalho = "" ;
      // The cursor numbers 0 to 6 used with prDefault follow the order of these groups:
      // parameters, orders, items, company header, supplier header, company mail data and supplier
      // mail data.
      prDefault = new DataStoreProvider(context, remoteHandle, new raqr001__default(),
         new Object[] {
             new Object[] {
            paramCursorParCod, paramCursorParNomCida, paramCursorParNomRepo, paramCursorParNroCrb, paramCursorParDesEndE
            }
            , new Object[] {
            pedidoCursorCdpCod, pedidoCursorCdpCodNull, pedidoCursorPedNro, pedidoCursorPedIndImpr, pedidoCursorPedIndCanc, pedidoCursorPedDesTran, pedidoCursorCdpDes, pedidoCursorPedPraEntr, pedidoCursorPedDesPaga, pedidoCursorPedDat
            }
            , new Object[] {
            itemCursorDocNro, itemCursorPedNro, itemCursorSlcNro, itemCursorForCod, itemCursorForCodNull, itemCursorForNomComp, itemCursorForNomCont, itemCursorForNomBair, itemCursorForDesEnde, itemCursorForNroCep,
            itemCursorForDesEsta, itemCursorForDesCida, itemCursorForNroFax, itemCursorForNroFone, itemCursorForNomAbre, itemCursorForCodEmail, itemCursorSlcNroDocu, itemCursorSlcNomSoli, itemCursorSlcDscTitu, itemCursorSlcDscTituNull,
            itemCursorSlcQuantid, itemCursorSlcValUnit
            }
            , new Object[] {
            empHeaderCursorEmpCod, empHeaderCursorEmpNomBair, empHeaderCursorEmpEstCod, empHeaderCursorEmpNumIe, empHeaderCursorEmpNumCgc, empHeaderCursorEmpFax, empHeaderCursorEmpFone, empHeaderCursorEmpCep, empHeaderCursorEmpNomCid, empHeaderCursorEmpDesEnde,
            empHeaderCursorEmpRazSoci
            }
            , new Object[] {
            forHeaderCursorForCod, forHeaderCursorForDesEsta, forHeaderCursorForNroFax, forHeaderCursorForNroFone, forHeaderCursorForNroCep, forHeaderCursorForDesCida, forHeaderCursorForNomBair, forHeaderCursorForDesEnde, forHeaderCursorForNomComp
            }
            , new Object[] {
            empMailCursorEmpCod, empMailCursorEmpNomBair, empMailCursorEmpDesEnde, empMailCursorEmpCep, empMailCursorEmpEstCod, empMailCursorEmpNomCid, empMailCursorEmpFax, empMailCursorEmpFone, empMailCursorEmpNumIe, empMailCursorEmpNumCgc
            }
            , new Object[] {
            forMailCursorForCod, forMailCursorForNroFone, forMailCursorForCodEmail
            }
         }
      );
      // gxDate holds today's date, which feeds the city-and-date line.
      gxDate = GXutil.today( ) ;
      Gx_line = 0 ;
      gxDate = GXutil.today( ) ;
      gxErr = (short)(0) ;
   }

   private byte parCod ;
   private byte dia ;
   private byte empCod ;
   private short ano ;
   private short cdpCod ;
   /**
    * Page number within the current order: reset to 0 at each new order and increased by
    * checkPageBreak.
    */
   private short pagina ;
   private short codRetorno ;
   private short[] tmpShort ;
   private short gxErr ;
   private int forCodIni ;
   private int forCodFim ;
   private int pedNroIni ;
   private int pedNroFim ;
   private int mTop ;
   private int mBot ;
   private int line ;
   /**
    * Number of units checkPageBreak still has to step over. It is set only for the final page end.
    */
   private int toSkip ;
   private int prtOffset ;
   private int smtpPort ;
   private int pedNro ;
   /**
    * Number of the order being output. 0 forces the new-order branch for the first item.
    */
   private int currentPedNro ;
   private int slcNro ;
   private int forCod ;
   private int slcNroDocu ;
   private int slcQuantid ;
   /**
    * Supplier of the order in progress, used by the cursor 4 and cursor 6 lookups.
    */
   private int currentForCod ;
   private int gxOldLine ;
   /**
    * Count of mails for which pgsp039 returned 0, printed at the end in every mode other than
    * drawn.
    */
   private int qtdMailEnv ;
   /**
    * Holds forCod while a supplier block or summary row is drawn, so it can be restored
    * afterwards.
    */
   private int savedForCod ;
   private int index ;
   private int[] tmpInt ;
   private long empNumIe ;
   private long empNumCgc ;
   /**
    * Running order total, zeroed for each order and drawn in the footer.
    */
   private BigDecimal valTotal ;
   private BigDecimal slcValUnit ;
   private BigDecimal slcValTotal ;
   private BigDecimal valItem ;
   private String indImpres ;
   /**
    * Output mode: "VIDEO " draws the report, "E-MAIL" builds and sends messages, and any other
    * value builds text without sending it.
    */
   private String saida ;
   private String indAutent ;
   private String userName ;
   private String passWord ;
   private String smtpHost ;
   private String tipProtocolo ;
   private String razSocial ;
   private String empNomFant ;
   private String temSetup ;
   private String empresa ;
   private String sqlBuf ;
   private String parNomCida ;
   private String parNomRepo ;
   private String parNroCrb ;
   private String parDesEndE ;
   private String cidade ;
   private String nomRespons ;
   private String nroCrb ;
   private String emailBibli ;
   private String idAutor ;
   private String mesChar ;
   private String cidData ;
   /**
    * "S" once any page has been opened, "N" before that.
    */
   private String houvePedido ;
   /**
    * "S" until the first item of any order has been handled. This blocks a send before any message
    * exists.
    */
   private String priVez ;
   private String pedIndImpr ;
   private String pedIndCanc ;
   private String pedDesTran ;
   private String cdpDes ;
   private String pedPraEntr ;
   private String pedDesPaga ;
   /**
    * "S" once the current order has produced at least one item.
    */
   private String imprimiu ;
   private String forNomComp ;
   private String forNomCont ;
   private String forNomBair ;
   private String forDesEnde ;
   private String forNroCep ;
   private String forDesEsta ;
   private String forDesCida ;
   private String forNroFax ;
   private String forNroFone ;
   private String forNomAbre ;
   private String forCodEmail ;
   private String slcNomSoli ;
   private String slcDscTitu ;
   /**
    * Supplier name, abbreviation and address of the last item handled. sendOrderEmail uses them
    * for the previous order.
    */
   private String forNomCompleto ;
   private String forNomAbreviado ;
   private String forEmail ;
   private String desTitAbre ;
   private String parTipFormatoCatalogacao ;
   private String nomAutor ;
   private String nomAutAbre ;
   private String autTitu ;
   private String valConteudo ;
   private String disTipEntidadeExterna ;
   private String scdCodEntidade ;
   private String edicao ;
   private String ediPub ;
   private String edicPub ;
   private String empNomBair ;
   private String empEstCod ;
   private String empFax ;
   private String empFone ;
   private String empCep ;
   private String empNomCid ;
   private String empDesEnde ;
   private String empRazSoci ;
   private String nomDestino ;
   private String endDestino ;
   private String assunto ;
   private String nomEmissor ;
   private String endEmissor ;
   private String endCopia ;
   private String indDebug ;
   private String[] attach ;
   private String[] tmpStr6 ;
   private String[] tmpStr4 ;
   private String[] tmpStr3 ;
   private String[] tmpStr2 ;
   private String[] tmpStr1 ;
   private String[] tmpStr7 ;
   private String[] tmpStr8 ;
   private String[] tmpStr9 ;
   private String[] tmpStr10 ;
   private String[] tmpStr11 ;
   private String[] tmpStr12 ;
   private String[] tmpStr13 ;
   private String[] tmpStr14 ;
   private String dscErroRetorno ;
   private String[] tmpStr16 ;
   private String[] tmpStr17 ;
   private String cabecalho ;
   private Date gxDate ;
   private Date pedDat ;
   private boolean cdpCodNull ;
   private boolean forCodNull ;
   private boolean slcDscTituNull ;
   /**
    * Checked after each subroutine call to end the document early when it is true.
    */
   private boolean returnInSub ;
   /**
    * Message text for the order in progress. It is restarted at each new order and completed by
    * sendOrderEmail.
    */
   private String txtEmail ;
   private String aP5[] ;
   private int[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   /**
    * Data store holding cursors 0 to 6. Each cursor is executed, read and closed by the method
    * that uses it.
    */
   private IDataStoreProvider prDefault ;
   private byte[] paramCursorParCod ;
   private String[] paramCursorParNomCida ;
   private String[] paramCursorParNomRepo ;
   private String[] paramCursorParNroCrb ;
   private String[] paramCursorParDesEndE ;
   private short[] pedidoCursorCdpCod ;
   private boolean[] pedidoCursorCdpCodNull ;
   private int[] pedidoCursorPedNro ;
   private String[] pedidoCursorPedIndImpr ;
   private String[] pedidoCursorPedIndCanc ;
   private String[] pedidoCursorPedDesTran ;
   private String[] pedidoCursorCdpDes ;
   private String[] pedidoCursorPedPraEntr ;
   private String[] pedidoCursorPedDesPaga ;
   private Date[] pedidoCursorPedDat ;
   private int[] itemCursorDocNro ;
   private int[] itemCursorPedNro ;
   private int[] itemCursorSlcNro ;
   private int[] itemCursorForCod ;
   private boolean[] itemCursorForCodNull ;
   private String[] itemCursorForNomComp ;
   private String[] itemCursorForNomCont ;
   private String[] itemCursorForNomBair ;
   private String[] itemCursorForDesEnde ;
   private String[] itemCursorForNroCep ;
   private String[] itemCursorForDesEsta ;
   private String[] itemCursorForDesCida ;
   private String[] itemCursorForNroFax ;
   private String[] itemCursorForNroFone ;
   private String[] itemCursorForNomAbre ;
   private String[] itemCursorForCodEmail ;
   private int[] itemCursorSlcNroDocu ;
   private String[] itemCursorSlcNomSoli ;
   private String[] itemCursorSlcDscTitu ;
   private boolean[] itemCursorSlcDscTituNull ;
   private int[] itemCursorSlcQuantid ;
   private BigDecimal[] itemCursorSlcValUnit ;
   private byte[] empHeaderCursorEmpCod ;
   private String[] empHeaderCursorEmpNomBair ;
   private String[] empHeaderCursorEmpEstCod ;
   private long[] empHeaderCursorEmpNumIe ;
   private long[] empHeaderCursorEmpNumCgc ;
   private String[] empHeaderCursorEmpFax ;
   private String[] empHeaderCursorEmpFone ;
   private String[] empHeaderCursorEmpCep ;
   private String[] empHeaderCursorEmpNomCid ;
   private String[] empHeaderCursorEmpDesEnde ;
   private String[] empHeaderCursorEmpRazSoci ;
   private int[] forHeaderCursorForCod ;
   private boolean[] forHeaderCursorForCodNull ;
   private String[] forHeaderCursorForDesEsta ;
   private String[] forHeaderCursorForNroFax ;
   private String[] forHeaderCursorForNroFone ;
   private String[] forHeaderCursorForNroCep ;
   private String[] forHeaderCursorForDesCida ;
   private String[] forHeaderCursorForNomBair ;
   private String[] forHeaderCursorForDesEnde ;
   private String[] forHeaderCursorForNomComp ;
   private byte[] empMailCursorEmpCod ;
   private String[] empMailCursorEmpNomBair ;
   private String[] empMailCursorEmpDesEnde ;
   private String[] empMailCursorEmpCep ;
   private String[] empMailCursorEmpEstCod ;
   private String[] empMailCursorEmpNomCid ;
   private String[] empMailCursorEmpFax ;
   private String[] empMailCursorEmpFone ;
   private long[] empMailCursorEmpNumIe ;
   private long[] empMailCursorEmpNumCgc ;
   private int[] forMailCursorForCod ;
   private boolean[] forMailCursorForCodNull ;
   private String[] forMailCursorForNroFone ;
   private String[] forMailCursorForCodEmail ;
}
