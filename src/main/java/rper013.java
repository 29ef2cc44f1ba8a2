/*
 * Prints a letter in Portuguese telling the addressee that an expected issue has not been
 * received, for the key passed in four one-element arrays. execute and executeUdp copy the
 * caller's values into fields, call initialize to allocate holders and bind them to the two
 * cursors of pr_default, then run privateExecute. privateExecute opens the printer and stops early
 * when today is past the date returned by pcop131. Otherwise it reads company details from cursor
 * 0 and draws four bands of the letter for the first row of cursor 1 only. h6N0 runs before each
 * band to break the page when the band would not fit, and cleanup writes the fields back into the
 * caller's arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * A GXReport subclass whose entry points rewrite every working field through initialize before
 * drawing.
 */
public final  class rper013 extends GXReport
{
   /**
    * Builds a fresh ModelContext for this class instead of sharing one from a caller.
    */
   public rper013( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(rper013.class ), "");
   }

   /**
    * Runs inside the caller's ModelContext.
    */
   public rper013( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: the caller passes no fourth array, so a new one holding "" is made. The
    * fourth key value used to filter cursor 1 and printed in the letter is therefore always "" on
    * this path. The return value is that array's first element after cleanup writes A34AsfTipFasc
    * back into it, so it is also "".
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 )
   {
      // The first element of each argument array is copied into a field, and the array itself is
      // kept so cleanup can write the values back later.
      this.A57AssNro = aP0[0];
      this.aP0 = aP0;
      this.A11AexNroExer = aP1[0];
      this.aP1 = aP1;
      this.A31AsfNroSequ = aP2[0];
      this.aP2 = aP2;
      this.aP3 = new String [] {""};
      this.A34AsfTipFasc = aP3[0];
      // initialize must run before privateExecute, because it allocates the holder arrays and
      // creates the pr_default that privateExecute reads.
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   /**
    * Procedure-style entry taking all four key values; results return only through the arrays,
    * which cleanup fills.
    */
   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      this.A57AssNro = aP0[0];
      this.aP0 = aP0;
      this.A11AexNroExer = aP1[0];
      this.aP1 = aP1;
      this.A31AsfNroSequ = aP2[0];
      this.aP2 = aP2;
      // Here the fourth value comes from the caller, so it both filters cursor 1 and selects the
      // text on the "Tipo" line.
      this.A34AsfTipFasc = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole run. The printer failing to open, the expired-date case, a
    * ProcessInterruptedException and normal completion all reach cleanup.
    */
   private void privateExecute( )
   {
      // These margins give a first P_lines of 66 - 6 = 60, which is replaced once the printer has
      // opened.
      M_top = 0;
      M_bot = 6;
      P_lines = (int)(66-M_bot);
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         // If initPrinter returns false, nothing is drawn, but cleanup still writes the caller's
         // arrays back.
         Gx_out = "SCR" ;
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Carta para fascículo  não rec.") ;
         getPrinter().setModal(true) ;
         // Page height is recomputed from gxYPage and lineHeight; with gxYPage still 100 this
         // gives 100 - 15*6 = 10.
         P_lines = (int)(gxYPage-(lineHeight*6));
         // Starting one past P_lines means Gx_line + Inc exceeds P_lines for any band, so the
         // first h6N0 call starts a page.
         Gx_line = (int)(P_lines+1);
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // pcop131 receives and returns its five values through one-element holder arrays, so each
         // field is copied in before the call and read back after it.
         GXv_char1[0] = AV18EmpRazSoci ;
         GXv_char2[0] = AV19EmpNomFant ;
         GXv_char3[0] = AV20EmpNroCgc ;
         GXv_date4[0] = AV22DatLimite ;
         GXv_char5[0] = AV21Violado ;
         new pcop131(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_date4, GXv_char5 );
         AV18EmpRazSoci = GXv_char1[0] ;
         AV19EmpNomFant = GXv_char2[0] ;
         AV20EmpNroCgc = GXv_char3[0] ;
         AV22DatLimite = GXv_date4[0] ;
         AV21Violado = GXv_char5[0] ;
         // Gx_date is today, set in initialize. When it is after the limit date from pcop131, a
         // message is queued, page and document are ended, and the run returns before any cursor
         // is opened.
         if ( Gx_date.after( AV22DatLimite ) )
         {
            httpContext.GX_msglist.addItem("Data de validade expirada");
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter();
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Using cursor P006N2 */
         pr_default.execute(0);
         // Only the first row of cursor 0 is read, and only when its status is not 101. Otherwise
         // the company fields keep the empty strings from initialize, and the signature band
         // prints blanks.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A339EmpCod = P006N2_A339EmpCod[0] ;
            A342EmpDesEnde = P006N2_A342EmpDesEnde[0] ;
            A347EmpNomCid = P006N2_A347EmpNomCid[0] ;
            A346EmpNomBair = P006N2_A346EmpNomBair[0] ;
            A338EmpCep = P006N2_A338EmpCep[0] ;
            A343EmpEstCod = P006N2_A343EmpEstCod[0] ;
            A345EmpFone = P006N2_A345EmpFone[0] ;
            A344EmpFax = P006N2_A344EmpFax[0] ;
            // The heading is built in three concat steps: city name, ", " and the first two
            // characters of today's date as formatted by dtoc; then " de " and the month name for
            // "por"; then " de " and the four-digit year.
            AV8Cidade = GXutil.concat( A347EmpNomCid, GXutil.substring( localUtil.dtoc( Gx_date, 3, "/"), 1, 2), ", ") ;
            AV8Cidade = GXutil.concat( AV8Cidade, localUtil.cmonth( Gx_date, "por"), " de ") ;
            AV8Cidade = GXutil.concat( AV8Cidade, GXutil.str( GXutil.year( Gx_date), 4, 0), " de ") ;
            // The signature band prints these AV copies, not the cursor fields themselves.
            AV9EmpDesEnd = A342EmpDesEnde ;
            AV14EmpDesBair = A346EmpNomBair ;
            AV10EmpCep = A338EmpCep ;
            AV11EmpCodUf = A343EmpEstCod ;
            AV12EmpDesCid = A347EmpNomCid ;
            AV15EmpFone = A345EmpFone ;
            AV16EmpNroFax = A344EmpFax ;
         }
         // Cursor 0 is closed at once because only its first row is used.
         pr_default.close(0);
         /* Using cursor P006N3 */
         pr_default.execute(1, new Object[] {new Integer(A57AssNro), A11AexNroExer, new Short(A31AsfNroSequ), A34AsfTipFasc});
         // The body ends in a break, so at most one row is printed. With no row, none of the four
         // bands is drawn and only the final h6N0 call runs.
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Each column is taken from element 0 of the holder array that initialize bound to
            // cursor 1.
            A433ForCod = P006N3_A433ForCod[0] ;
            A652PerNro = P006N3_A652PerNro[0] ;
            A634PerCodEdit = P006N3_A634PerCodEdit[0] ;
            A30AsfNroEdic = P006N3_A30AsfNroEdic[0] ;
            A449ForNroFone = P006N3_A449ForNroFone[0] ;
            A448ForNroFax = P006N3_A448ForNroFax[0] ;
            A445ForNomCont = P006N3_A445ForNomCont[0] ;
            A438ForDesEsta = P006N3_A438ForDesEsta[0] ;
            A447ForNroCep = P006N3_A447ForNroCep[0] ;
            A436ForDesCida = P006N3_A436ForDesCida[0] ;
            A443ForNomBair = P006N3_A443ForNomBair[0] ;
            A437ForDesEnde = P006N3_A437ForDesEnde[0] ;
            A444ForNomComp = P006N3_A444ForNomComp[0] ;
            A49AssCodAssi = P006N3_A49AssCodAssi[0] ;
            A643PerDesLong = P006N3_A643PerDesLong[0] ;
            A24AsfDatPrev = P006N3_A24AsfDatPrev[0] ;
            A650PerNomComp = P006N3_A650PerNomComp[0] ;
            n650PerNomComp = P006N3_n650PerNomComp[0] ;
            A652PerNro = P006N3_A652PerNro[0] ;
            A49AssCodAssi = P006N3_A49AssCodAssi[0] ;
            A634PerCodEdit = P006N3_A634PerCodEdit[0] ;
            A643PerDesLong = P006N3_A643PerDesLong[0] ;
            A650PerNomComp = P006N3_A650PerNomComp[0] ;
            n650PerNomComp = P006N3_n650PerNomComp[0] ;
            A433ForCod = P006N3_A433ForCod[0] ;
            A449ForNroFone = P006N3_A449ForNroFone[0] ;
            A448ForNroFax = P006N3_A448ForNroFax[0] ;
            A445ForNomCont = P006N3_A445ForNomCont[0] ;
            A438ForDesEsta = P006N3_A438ForDesEsta[0] ;
            A447ForNroCep = P006N3_A447ForNroCep[0] ;
            A436ForDesCida = P006N3_A436ForDesCida[0] ;
            A443ForNomBair = P006N3_A443ForNomBair[0] ;
            A437ForDesEnde = P006N3_A437ForDesEnde[0] ;
            A444ForNomComp = P006N3_A444ForNomComp[0] ;
            // Band one, 314 units high. h6N0 first makes room for Gx_line + 314, and every box is
            // then placed at Gx_line plus a fixed offset, so the band moves as a unit.
            h6N0( false, 314) ;
            // Every GxAttris call here passes the same Arial 10 settings.
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            // The X picture fixes the field width for format, and rtrim then drops trailing blanks
            // before drawing.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV8Cidade, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 23, Gx_line+97, 399, Gx_line+116, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Para:", 23, Gx_line+133, 56, Gx_line+151, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A444ForNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 90, Gx_line+133, 466, Gx_line+152, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A437ForDesEnde, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 90, Gx_line+153, 310, Gx_line+172, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A443ForNomBair, "XXXXXXXXXXXXXXXXXXXX")), 90, Gx_line+172, 216, Gx_line+191, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A436ForDesCida, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 90, Gx_line+210, 247, Gx_line+229, 256) ;
            // Drawing order does not set layout: each box is placed by its coordinates, so the CEP
            // line at offset 192 lands between Bairro (172) and Cidade (210).
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A447ForNroCep, "XXXXXXXXXX")), 90, Gx_line+192, 154, Gx_line+211, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("CEP:", 23, Gx_line+192, 56, Gx_line+210, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A438ForDesEsta, "XX")), 375, Gx_line+209, 403, Gx_line+228, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A445ForNomCont, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 90, Gx_line+270, 279, Gx_line+289, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Att.:", 28, Gx_line+270, 55, Gx_line+288, 256) ;
            getPrinter().GxDrawText("Estado:", 318, Gx_line+209, 366, Gx_line+227, 256) ;
            getPrinter().GxDrawText("Endereço:", 23, Gx_line+153, 85, Gx_line+171, 256) ;
            getPrinter().GxDrawText("Bairro:", 23, Gx_line+173, 64, Gx_line+191, 256) ;
            getPrinter().GxDrawText("Cidade:", 23, Gx_line+210, 70, Gx_line+228, 256) ;
            getPrinter().GxDrawText("Fone:", 23, Gx_line+230, 58, Gx_line+248, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A448ForNroFax, "XXXXXXXXXXXXXXXX")), 375, Gx_line+230, 476, Gx_line+249, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A449ForNroFone, "XXXXXXXXXXXXXXXX")), 90, Gx_line+230, 191, Gx_line+249, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Fax:", 338, Gx_line+230, 366, Gx_line+248, 256) ;
            // The band's top is saved, then Gx_line moves down by the band height; the next h6N0
            // call checks room from this new value.
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+314);
            // Example: "NO" yields "NO: Edição normal". Any other value, including the "" from
            // executeUdp, yields a text ending in "Edição suplementar".
            if ( GXutil.strcmp(A34AsfTipFasc, "NO") == 0 )
            {
               AV17DesTipFasc = A34AsfTipFasc + ": Edição normal" ;
            }
            else
            {
               AV17DesTipFasc = A34AsfTipFasc + ": Edição suplementar" ;
            }
            // Band two, 216 high: greeting, the sentence with the expected date, and the detail
            // lines. The "Tipo" line at offset 107 sits above "Editora" at 128.
            h6N0( false, 216) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Prezados senhores", 23, Gx_line+19, 141, Gx_line+37, 256) ;
            getPrinter().GxDrawText("Informamos que até a presente data não recebemos o fascículo com data de entrega prevista", 52, Gx_line+48, 613, Gx_line+66, 256) ;
            getPrinter().GxDrawText("para", 23, Gx_line+67, 50, Gx_line+85, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(localUtil.format( A24AsfDatPrev, "99/99/9999"), 56, Gx_line+67, 124, Gx_line+86, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(", correspondente aos dados abaixo:", 135, Gx_line+67, 352, Gx_line+85, 256) ;
            getPrinter().GxDrawText("Editora:", 23, Gx_line+128, 71, Gx_line+146, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A650PerNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 101, Gx_line+128, 446, Gx_line+147, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Título:", 23, Gx_line+149, 60, Gx_line+167, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A643PerDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 101, Gx_line+149, 415, Gx_line+168, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Exercício:", 23, Gx_line+170, 84, Gx_line+188, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            // This prints the caller's value that was passed to cursor 1 as a parameter, not a
            // column read back from the cursor.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A11AexNroExer, "XXXX")), 101, Gx_line+170, 156, Gx_line+189, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Assinante:", 23, Gx_line+191, 89, Gx_line+209, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A49AssCodAssi, "XXXXXXXXXXXXXXX")), 101, Gx_line+191, 196, Gx_line+210, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Tipo:", 23, Gx_line+107, 53, Gx_line+125, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV17DesTipFasc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 101, Gx_line+107, 290, Gx_line+126, 256) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+216);
            // Band three, 118 high, holds the two closing sentences.
            h6N0( false, 118) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Desta forma, solicitamos providências por parte de V.Sas. para que esta situação se regularize.", 52, Gx_line+15, 629, Gx_line+33, 256) ;
            getPrinter().GxDrawText("Caso o problema  já esteja resolvido, por favor desconsiderem esta correspondência.", 52, Gx_line+43, 562, Gx_line+61, 256) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+118);
            // Band four, 194 high, is the signature block: the responsible name, then company data
            // from pcop131 and cursor 0.
            h6N0( false, 194) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Atenciosamente,", 52, Gx_line+27, 155, Gx_line+45, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV13RespNom, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 171, Gx_line+27, 328, Gx_line+46, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9EmpDesEnd, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 246, Gx_line+72, 622, Gx_line+91, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10EmpCep, "XXXXXXXXXX")), 246, Gx_line+111, 310, Gx_line+130, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV11EmpCodUf, "@!")), 523, Gx_line+131, 551, Gx_line+150, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Estado:", 471, Gx_line+131, 519, Gx_line+149, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12EmpDesCid, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 246, Gx_line+131, 403, Gx_line+150, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Endereço:", 173, Gx_line+72, 235, Gx_line+90, 256) ;
            getPrinter().GxDrawText("Bairro:", 173, Gx_line+93, 214, Gx_line+111, 256) ;
            getPrinter().GxDrawText("Cidade:", 173, Gx_line+130, 220, Gx_line+148, 256) ;
            getPrinter().GxDrawText("CEP:", 173, Gx_line+113, 206, Gx_line+131, 256) ;
            getPrinter().GxDrawText("Empresa:", 173, Gx_line+52, 232, Gx_line+70, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV14EmpDesBair, "XXXXXXXXXXXXXXX")), 246, Gx_line+92, 341, Gx_line+111, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Fone:", 173, Gx_line+149, 208, Gx_line+167, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV15EmpFone, "XXXXXXXXXXXX")), 246, Gx_line+150, 322, Gx_line+169, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText("Fax:", 173, Gx_line+170, 201, Gx_line+188, 256) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV16EmpNroFax, "XXXXXXXXXXXX")), 246, Gx_line+169, 322, Gx_line+188, 256) ;
            // The company name printed here is the first value returned by pcop131, not a cursor 0
            // column.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV18EmpRazSoci, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 246, Gx_line+52, 528, Gx_line+71, 256) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+194);
            /* Exiting from a For First loop. */
            if (true) break;
         }
         // Closing cursor 1 after one row leaves any further rows unread.
         pr_default.close(1);
         // With ToSkip at P_lines + 1, h6N0 advances Gx_line one unit at a time up to P_lines,
         // then ends the page and, because bFoot is true, returns without opening another.
         // Example: P_lines 10 and Gx_line 4 give six skips to reach 10, then GxEndPage runs when
         // Gx_page is above 0.
         ToSkip = (int)(P_lines+1);
         h6N0( true, 0) ;
         // The document is ended and the printer released only here and on the expired-date path.
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after normal completion and after a ProcessInterruptedException, which the empty
      // catch above swallows.
      cleanup();
   }

   /**
    * Reserves Inc units of height for the next band. While skips are pending or the band would
    * pass P_lines, it either advances one unit when there is still room, or ends the current page
    * and starts the next at M_top*lineHeight. With bFoot true it returns right after ending a
    * page. Example: Gx_line 500, Inc 314 and P_lines 700 give 814 > 700, so with Gx_page 1 the
    * page ends, Gx_page becomes 2 and Gx_line becomes 0.
    */
   public void h6N0( boolean bFoot ,
                     int Inc )
   {
      while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc ) > P_lines ) )
      {
         // The test is strictly less than: when Gx_line + Inc equals P_lines, the loop was entered
         // only because ToSkip > 0, and the page is closed rather than advanced.
         if ( ( Gx_line + Inc ) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1);
            ToSkip = (int)(ToSkip-1);
            continue;
         }
         // When Gx_page is not above 0, both the end-page step and the bFoot return are skipped,
         // so a page is always started.
         if ( Gx_page > 0 )
         {
            Gx_line = (int)(P_lines);
            getPrinter().GxEndPage() ;
            if ( bFoot )
            {
               return  ;
            }
         }
         // Starting a page clears pending skips and resets Gx_line to the top margin, which is 0
         // here because M_top is 0.
         ToSkip = (int)(0) ;
         Gx_line = (int)(0) ;
         Gx_page = (int)(Gx_page+1);
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         break;
      }
      // setPage runs after the loop as well, so the printer's page number matches Gx_page even
      // when no break was needed.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Copies the four key fields back into index 0 of the caller's arrays, runs CloseOpenCursors
    * and exits the application context. It needs aP0 to aP3 already stored by an entry point,
    * because it writes into them.
    */
   protected void cleanup( )
   {
      aP0[0] = A57AssNro;
      aP1[0] = A11AexNroExer;
      aP2[0] = A31AsfNroSequ;
      aP3[0] = A34AsfTipFasc;
      CloseOpenCursors();
      this.exitApplication();
   }

   /**
    * Has an empty body; cursors 0 and 1 are closed inside privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields to empty strings, null dates and fresh one-element arrays, then
    * builds pr_default. The holder arrays must exist first because the same array objects are
    * handed to the DataStoreProvider, and the loops later read their index 0.
    */
   public void initialize( )
   {
      AV18EmpRazSoci = "" ;
      GXv_char1 = new String [1] ;
      AV19EmpNomFant = "" ;
      GXv_char2 = new String [1] ;
      AV20EmpNroCgc = "" ;
      GXv_char3 = new String [1] ;
      AV22DatLimite = GXutil.nullDate() ;
      GXv_date4 = new java.util.Date [1] ;
      AV21Violado = "" ;
      GXv_char5 = new String [1] ;
      Gx_date = GXutil.nullDate() ;
      scmdbuf = "" ;
      P006N2_A339EmpCod = new byte[1] ;
      P006N2_A342EmpDesEnde = new String[] {""} ;
      P006N2_A347EmpNomCid = new String[] {""} ;
      P006N2_A346EmpNomBair = new String[] {""} ;
      P006N2_A338EmpCep = new String[] {""} ;
      P006N2_A343EmpEstCod = new String[] {""} ;
      P006N2_A345EmpFone = new String[] {""} ;
      P006N2_A344EmpFax = new String[] {""} ;
      A342EmpDesEnde = "" ;
      A347EmpNomCid = "" ;
      A346EmpNomBair = "" ;
      A338EmpCep = "" ;
      A343EmpEstCod = "" ;
      A345EmpFone = "" ;
      A344EmpFax = "" ;
      AV8Cidade = "" ;
      AV9EmpDesEnd = "" ;
      AV14EmpDesBair = "" ;
      AV10EmpCep = "" ;
      AV11EmpCodUf = "" ;
      AV12EmpDesCid = "" ;
      AV15EmpFone = "" ;
      AV16EmpNroFax = "" ;
      P006N3_A334EdiNro = new int[1] ;
      P006N3_A433ForCod = new int[1] ;
      P006N3_A652PerNro = new int[1] ;
      P006N3_A634PerCodEdit = new int[1] ;
      P006N3_A57AssNro = new int[1] ;
      P006N3_A11AexNroExer = new String[] {""} ;
      P006N3_A31AsfNroSequ = new short[1] ;
      P006N3_A34AsfTipFasc = new String[] {""} ;
      P006N3_A30AsfNroEdic = new int[1] ;
      P006N3_A449ForNroFone = new String[] {""} ;
      P006N3_A448ForNroFax = new String[] {""} ;
      P006N3_A445ForNomCont = new String[] {""} ;
      P006N3_A438ForDesEsta = new String[] {""} ;
      P006N3_A447ForNroCep = new String[] {""} ;
      P006N3_A436ForDesCida = new String[] {""} ;
      P006N3_A443ForNomBair = new String[] {""} ;
      P006N3_A437ForDesEnde = new String[] {""} ;
      P006N3_A444ForNomComp = new String[] {""} ;
      P006N3_A49AssCodAssi = new String[] {""} ;
      P006N3_A643PerDesLong = new String[] {""} ;
      P006N3_A24AsfDatPrev = new java.util.Date[] {GXutil.nullDate()} ;
      P006N3_A650PerNomComp = new String[] {""} ;
      P006N3_n650PerNomComp = new boolean[] {false} ;
      A449ForNroFone = "" ;
      A448ForNroFax = "" ;
      A445ForNomCont = "" ;
      A438ForDesEsta = "" ;
      A447ForNroCep = "" ;
      A436ForDesCida = "" ;
      A443ForNomBair = "" ;
      A437ForDesEnde = "" ;
      A444ForNomComp = "" ;
      A49AssCodAssi = "" ;
      A643PerDesLong = "" ;
      A24AsfDatPrev = GXutil.nullDate() ;
      A650PerNomComp = "" ;
      AV17DesTipFasc = "" ;
      AV13RespNom = "" ;
      // The first inner group is bound to cursor index 0 and the second to index 1, matching the
      // indexes passed to pr_default.execute and getStatus.
      pr_default = new DataStoreProvider(context, remoteHandle, new rper013__default(),
         new Object[] {
             new Object[] {
            P006N2_A339EmpCod, P006N2_A342EmpDesEnde, P006N2_A347EmpNomCid, P006N2_A346EmpNomBair, P006N2_A338EmpCep, P006N2_A343EmpEstCod, P006N2_A345EmpFone, P006N2_A344EmpFax
            }
            , new Object[] {
            P006N3_A334EdiNro, P006N3_A433ForCod, P006N3_A652PerNro, P006N3_A634PerCodEdit, P006N3_A57AssNro, P006N3_A11AexNroExer, P006N3_A31AsfNroSequ, P006N3_A34AsfTipFasc, P006N3_A30AsfNroEdic, P006N3_A449ForNroFone,
            P006N3_A448ForNroFax, P006N3_A445ForNomCont, P006N3_A438ForDesEsta, P006N3_A447ForNroCep, P006N3_A436ForDesCida, P006N3_A443ForNomBair, P006N3_A437ForDesEnde, P006N3_A444ForNomComp, P006N3_A49AssCodAssi, P006N3_A643PerDesLong,
            P006N3_A24AsfDatPrev, P006N3_A650PerNomComp, P006N3_n650PerNomComp
            }
         }
      );
      // Gx_date becomes today, replacing the null date set above; the expiry check and the heading
      // both read it.
      Gx_date = GXutil.today( ) ;
      Gx_line = 0 ;
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
   }

   private byte A339EmpCod ;
   private short A31AsfNroSequ ;
   private short Gx_err ;
   private int A57AssNro ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Units still to advance before h6N0 may break the page; only the footer step in privateExecute
    * sets it above zero.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int A433ForCod ;
   private int A652PerNro ;
   private int A634PerCodEdit ;
   private int A30AsfNroEdic ;
   /**
    * Top of the band just drawn, saved before Gx_line moves down.
    */
   private int Gx_OldLine ;
   private String A11AexNroExer ;
   private String A34AsfTipFasc ;
   private String AV18EmpRazSoci ;
   /**
    * GXv_char1 to GXv_char3, GXv_date4 and GXv_char5 carry pcop131's five values in call order.
    */
   private String GXv_char1[] ;
   private String AV19EmpNomFant ;
   private String GXv_char2[] ;
   private String AV20EmpNroCgc ;
   private String GXv_char3[] ;
   private String AV21Violado ;
   private String GXv_char5[] ;
   private String scmdbuf ;
   private String A342EmpDesEnde ;
   private String A347EmpNomCid ;
   private String A346EmpNomBair ;
   private String A338EmpCep ;
   private String A343EmpEstCod ;
   private String A345EmpFone ;
   private String A344EmpFax ;
   /**
    * Heading with city and today's date, built once from the cursor 0 row.
    */
   private String AV8Cidade ;
   private String AV9EmpDesEnd ;
   private String AV14EmpDesBair ;
   private String AV10EmpCep ;
   private String AV11EmpCodUf ;
   private String AV12EmpDesCid ;
   private String AV15EmpFone ;
   private String AV16EmpNroFax ;
   private String A449ForNroFone ;
   private String A448ForNroFax ;
   private String A445ForNomCont ;
   private String A438ForDesEsta ;
   private String A447ForNroCep ;
   private String A436ForDesCida ;
   private String A443ForNomBair ;
   private String A437ForDesEnde ;
   private String A444ForNomComp ;
   private String A49AssCodAssi ;
   private String A643PerDesLong ;
   private String A650PerNomComp ;
   private String AV17DesTipFasc ;
   private String AV13RespNom ;
   private java.util.Date AV22DatLimite ;
   private java.util.Date GXv_date4[] ;
   private java.util.Date Gx_date ;
   private java.util.Date A24AsfDatPrev ;
   private boolean returnInSub ;
   private boolean n650PerNomComp ;
   /**
    * The caller's arrays; cleanup writes results into index 0, so they must be the same objects
    * from entry point to cleanup.
    */
   private String[] aP3 ;
   private int[] aP0 ;
   private String[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * Holders bound to cursor 0 in initialize; each fetch fills index 0.
    */
   private byte[] P006N2_A339EmpCod ;
   private String[] P006N2_A342EmpDesEnde ;
   private String[] P006N2_A347EmpNomCid ;
   private String[] P006N2_A346EmpNomBair ;
   private String[] P006N2_A338EmpCep ;
   private String[] P006N2_A343EmpEstCod ;
   private String[] P006N2_A345EmpFone ;
   private String[] P006N2_A344EmpFax ;
   /**
    * Holders bound to cursor 1, in the order of the second group in initialize.
    */
   private int[] P006N3_A334EdiNro ;
   private int[] P006N3_A433ForCod ;
   private int[] P006N3_A652PerNro ;
   private int[] P006N3_A634PerCodEdit ;
   private int[] P006N3_A57AssNro ;
   private String[] P006N3_A11AexNroExer ;
   private short[] P006N3_A31AsfNroSequ ;
   private String[] P006N3_A34AsfTipFasc ;
   private int[] P006N3_A30AsfNroEdic ;
   private String[] P006N3_A449ForNroFone ;
   private String[] P006N3_A448ForNroFax ;
   private String[] P006N3_A445ForNomCont ;
   private String[] P006N3_A438ForDesEsta ;
   private String[] P006N3_A447ForNroCep ;
   private String[] P006N3_A436ForDesCida ;
   private String[] P006N3_A443ForNomBair ;
   private String[] P006N3_A437ForDesEnde ;
   private String[] P006N3_A444ForNomComp ;
   private String[] P006N3_A49AssCodAssi ;
   private String[] P006N3_A643PerDesLong ;
   private java.util.Date[] P006N3_A24AsfDatPrev ;
   private String[] P006N3_A650PerNomComp ;
   private boolean[] P006N3_n650PerNomComp ;
}
