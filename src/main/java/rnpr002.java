/*
 * Prints a paged report of rows from cursor P010U2, which is bound to a start date, a supplier
 * code and an end date. For each row it looks up the first matching document through cursor P010U3
 * and prints a line only when that document's discharge date is the null date, then ends with a
 * count of printed lines. The three inputs arrive as one-element arrays, and cleanup writes them
 * back. initialize must run before privateExecute because it creates pr_default and the buffers
 * both cursors fill. privateExecute and printPageHeader share the page state in Gx_line, P_lines,
 * ToSkip and Gx_page.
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

public final  class rnpr002 extends GXReport
{
   public rnpr002( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rnpr002.class ), "" );
   }

   public rnpr002( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Unlike execute, the caller passes no end-date array, so a fresh one holding the null date is
    * used. That null date is bound as the cursor's upper date, and whatever cleanup writes back
    * into it is returned.
    */
   public java.util.Date executeUdp( int [] forCod ,
                                     java.util.Date [] assVctoIni )
   {
      this.AV9ForCod = forCod[0];
      this.forCodOut = forCod;
      this.AV11AssVctoIni = assVctoIni[0];
      this.assVctoIniOut = assVctoIni;
      this.assVctoFimOut = new java.util.Date[] {GXutil.nullDate()} ;
      this.AV12AssVctoFim = assVctoFimOut[0];
      initialize();
      privateExecute();
      return assVctoFimOut[0];
   }

   public void execute( int [] forCod ,
                        java.util.Date [] assVctoIni ,
                        java.util.Date [] assVctoFim )
   {
      execute_int(forCod, assVctoIni, assVctoFim);
   }

   /**
    * Copies each array's first element into a working field and keeps the arrays, so cleanup can
    * write the final values back into the caller's arrays.
    */
   private void execute_int( int [] forCod ,
                             java.util.Date [] assVctoIni ,
                             java.util.Date [] assVctoFim )
   {
      this.AV9ForCod = forCod[0];
      this.forCodOut = forCod;
      this.AV11AssVctoIni = assVctoIni[0];
      this.assVctoIniOut = assVctoIni;
      this.AV12AssVctoFim = assVctoFim[0];
      this.assVctoFimOut = assVctoFim;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Output device settings */
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, the method returns through cleanup without
         // running either cursor or printing anything.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Assinaturas Vincendas") ;
         getPrinter().setModal(true) ;
         // If gxYPage is still 100 here, P_lines is 100 - 15*6 = 10. Gx_line is then set to 11,
         // past that limit, so the first printPageHeader call always opens a page.
         P_lines = (int)(gxYPage-lineHeight*6) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         AV13QtdSelec = 0 ;
         /* Using cursor P010U2 */
         pr_default.execute(0, new Object[] {AV11AssVctoIni, new Integer(AV9ForCod), new Integer(AV9ForCod), AV12AssVctoFim});
         // Fetches rows until getStatus(0) returns 101, and each pass reads the current row out of
         // the one-element P010U2 buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A9AexIndVige = P010U2_A9AexIndVige[0] ;
            supplierCode = P010U2_A433ForCod[0] ;
            n433ForCod = P010U2_n433ForCod[0] ;
            signatureNumber = P010U2_A57AssNro[0] ;
            A442ForNomAbre = P010U2_A442ForNomAbre[0] ;
            A14AexValTota = P010U2_A14AexValTota[0] ;
            A11AexNroExer = P010U2_A11AexNroExer[0] ;
            A6AexDatAssi = P010U2_A6AexDatAssi[0] ;
            A12AexQtdMese = P010U2_A12AexQtdMese[0] ;
            endDate = P010U2_A7AexDatFimR[0] ;
            A442ForNomAbre = P010U2_A442ForNomAbre[0] ;
            // AV20AssNroAux is the key loadDocumentDetails binds to cursor P010U3, so it must be
            // set before that call.
            AV20AssNroAux = signatureNumber ;
            AV19NomFornecedor = A442ForNomAbre ;
            AV21DatFimAssinatura = endDate ;
            loadDocumentDetails ();
            // When this flag is set after the lookup, the report closes cursor 0, ends the page
            // and the document, and leaves through cleanup without printing the total.
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               getPrinter().GxEndPage();
               getPrinter().GxEndDocument();
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            /* Only subscriptions whose document has no discharge date are listed */
            if ( GXutil.nullDate().equals(AV22DoeDatBaixa) )
            {
               printPageHeader( false, (int)(21)) ;
               getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (short)(0), (short)(255), (short)(255), (short)(255));
               /* Print --- Print Variable -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------*/
               getPrinter().GxDrawText(localUtil.format(endDate, "99/99/9999"), 13, Gx_line+2, 79, Gx_line+20, 256) ;
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(signatureNumber), "ZZZZ9"), 90, Gx_line+2, 127, Gx_line+20, 258) ;
               // The title, responsible name, product code and document number printed here come
               // from loadDocumentDetails. They are blank or 0 when no document row was found.
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV14PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), 251, Gx_line+2, 356, Gx_line+20, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV19NomFornecedor, "XXXXXXXXXXXXXXX")), 624, Gx_line+2, 703, Gx_line+20, 256) ;
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A12AexQtdMese), "ZZ9"), 451, Gx_line+2, 474, Gx_line+20, 258) ;
               getPrinter().GxDrawText(localUtil.format(A6AexDatAssi, "99/99/9999"), 375, Gx_line+2, 441, Gx_line+20, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A11AexNroExer, "XXXX")), 138, Gx_line+2, 185, Gx_line+20, 258) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV16NomResponsavel, "XXXXXXXXXXXXXXX")), 715, Gx_line+2, 794, Gx_line+20, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV15PrdCod, "@!")), 578, Gx_line+2, 613, Gx_line+20, 256) ;
               getPrinter().GxDrawText(localUtil.format(A14AexValTota, "ZZZZ,ZZ9.99"), 486, Gx_line+2, 567, Gx_line+20, 258) ;
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV23DocNro), "ZZZZZ9"), 195, Gx_line+2, 240, Gx_line+20, 258) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+21) ;
               // Counts only lines actually printed, not rows the cursor returned, so rows skipped
               // by the discharge-date test are left out of the total.
               AV13QtdSelec = (int)(AV13QtdSelec+1) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         printPageHeader( false, (int)(42)) ;
         getPrinter().GxDrawLine(13, Gx_line+14, 213, Gx_line+14, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, (short)(0), (short)(255), (short)(255), (short)(255));
         getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV13QtdSelec), "ZZZZ9"), 176, Gx_line+22, 213, Gx_line+40, 258) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, (short)(0), (short)(255), (short)(255), (short)(255));
         getPrinter().GxDrawText("Quantidade selecionada", 13, Gx_line+23, 157, Gx_line+38, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+42) ;
         // Setting ToSkip to P_lines + 1 makes printPageHeader step Gx_line one unit at a time to
         // the page end. With endOfDocument true, it then ends the last page and returns without
         // opening a blank one.
         ToSkip = (int)(P_lines+1) ;
         printPageHeader( true, (int)(0)) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Also reached after a ProcessInterruptedException, so the caller's arrays are written back
      // even when printing stops early.
      cleanup();
   }

   /**
    * Reads only the first row cursor P010U3 returns for AV20AssNroAux. When no row is found,
    * AV23DocNro stays 0 and the other AV fields are cleared.
    */
   public void loadDocumentDetails( ) throws ProcessInterruptedException
   {
      /* Using cursor P010U3 */
      AV23DocNro = 0 ;
      // Clearing these fields first keeps values from the previous row out of the current row when
      // P010U3 finds no document.
      AV22DoeDatBaixa = GXutil.nullDate() ;
      AV14PerDesAbrevTitulo = "" ;
      AV16NomResponsavel = "" ;
      AV15PrdCod = "" ;
      pr_default.execute(1, new Object[] {new Integer(AV20AssNroAux)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         periodNumber = P010U3_A652PerNro[0] ;
         n652PerNro = P010U3_n652PerNro[0] ;
         supplierCode = P010U3_A433ForCod[0] ;
         n433ForCod = P010U3_n433ForCod[0] ;
         A280DoeNroAssi = P010U3_A280DoeNroAssi[0] ;
         A258DocNro = P010U3_A258DocNro[0] ;
         A642PerDesAbre = P010U3_A642PerDesAbre[0] ;
         A442ForNomAbre = P010U3_A442ForNomAbre[0] ;
         productCode = P010U3_A683PrdCod[0] ;
         n683PrdCod = P010U3_n683PrdCod[0] ;
         A272DoeDatBaix = P010U3_A272DoeDatBaix[0] ;
         unitCode = P010U3_A922UndCod[0] ;
         A281DoeNroSequ = P010U3_A281DoeNroSequ[0] ;
         A442ForNomAbre = P010U3_A442ForNomAbre[0] ;
         periodNumber = P010U3_A652PerNro[0] ;
         n652PerNro = P010U3_n652PerNro[0] ;
         A642PerDesAbre = P010U3_A642PerDesAbre[0] ;
         productCode = P010U3_A683PrdCod[0] ;
         n683PrdCod = P010U3_n683PrdCod[0] ;
         AV23DocNro = A258DocNro ;
         GXv_char1[0] = AV24TxtAux250 ;
         // pgsp078 receives the abbreviated description and "6", and its result is passed back
         // through GXv_char1.
         new pgsp078(remoteHandle, context).execute(  A642PerDesAbre,  "6", GXv_char1) ;
         AV24TxtAux250 = GXv_char1[0] ;
         // Keeps at most 20 characters from position 1, matching the 20-character mask used when
         // the title is printed.
         AV14PerDesAbrevTitulo = GXutil.substring( AV24TxtAux250, 1, 20) ;
         AV16NomResponsavel = A442ForNomAbre ;
         AV15PrdCod = productCode ;
         AV22DoeDatBaixa = A272DoeDatBaix ;
      }
      // The cursor is closed whether or not a row was read, so the next call can execute it again
      // with a new key.
      pr_default.close(1);
   }

   /**
    * Acts as the page-break guard and draws the page headings when a new page is opened.
    * extraHeight is the space the caller is about to use. For example, with P_lines = 10 and
    * Gx_line = 11, any call starts a page.
    */
   public void printPageHeader( boolean endOfDocument ,
                                int extraHeight )
   {
      // Loops while lines remain to be skipped or the next block would run past P_lines. Opening a
      // page sets ToSkip to 0 and exits with break.
      while ( (ToSkip > 0) || ((Gx_line+extraHeight) > P_lines) )
      {
         // While there is still room, a pending skip moves down one unit. This path is taken only
         // when ToSkip is positive, because otherwise the loop condition already means there is no
         // room.
         if ( (Gx_line+extraHeight) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // No page is open before the first one starts, so the page is ended only when Gx_page
            // > 0.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage();
               // At the end of the document, no new page is started after the last one is closed,
               // and the setPage call below is skipped.
               if ( endOfDocument )
               {
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            GXv_char1[0] = "NPW007" ;
            GXv_int2[0] = Gx_line ;
            GXv_char3[0] = Gx_out ;
            // Passes the current line and output device in one-element arrays and reads both back,
            // so the headings below are drawn from the line rgsr101 returns.
            new rgsr101(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, getPrinter()) ;
            Gx_line = GXv_int2[0] ;
            Gx_out = GXv_char3[0] ;
            // Draws an underline at Gx_line + 44 under each column heading. The x ranges follow
            // the boxes the detail lines use, for example 13 to 78 for the end date drawn at 13 to
            // 79.
            getPrinter().GxDrawLine(13, Gx_line+44, 78, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(715, Gx_line+44, 793, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(624, Gx_line+44, 702, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(90, Gx_line+44, 126, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(375, Gx_line+44, 440, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(451, Gx_line+44, 473, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(251, Gx_line+44, 362, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(138, Gx_line+44, 184, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(578, Gx_line+44, 612, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(486, Gx_line+44, 566, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(195, Gx_line+44, 239, Gx_line+44, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, (short)(0), (short)(255), (short)(255), (short)(255));
            // Prints the requested start and end dates in the header of every page.
            getPrinter().GxDrawText(localUtil.format(AV11AssVctoIni, "99/99/9999"), 72, Gx_line+3, 138, Gx_line+21, 256) ;
            getPrinter().GxDrawText(localUtil.format(AV12AssVctoFim, "99/99/9999"), 170, Gx_line+3, 236, Gx_line+21, 256) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, (short)(0), (short)(255), (short)(255), (short)(255));
            getPrinter().GxDrawText("Término", 13, Gx_line+28, 61, Gx_line+43, 256) ;
            getPrinter().GxDrawText("Responsável", 715, Gx_line+28, 792, Gx_line+43, 256) ;
            getPrinter().GxDrawText("Período", 13, Gx_line+4, 61, Gx_line+19, 256) ;
            getPrinter().GxDrawText("a", 149, Gx_line+4, 157, Gx_line+19, 256) ;
            getPrinter().GxDrawText("Fornecedor", 624, Gx_line+28, 692, Gx_line+43, 256) ;
            getPrinter().GxDrawText("Ass.", 100, Gx_line+28, 126, Gx_line+43, 256) ;
            getPrinter().GxDrawText("Data Ass.", 378, Gx_line+28, 436, Gx_line+43, 256) ;
            getPrinter().GxDrawText("Vig.", 449, Gx_line+28, 473, Gx_line+43, 256) ;
            getPrinter().GxDrawText("Título", 251, Gx_line+28, 287, Gx_line+43, 256) ;
            getPrinter().GxDrawText("Exerc.", 141, Gx_line+28, 180, Gx_line+43, 256) ;
            getPrinter().GxDrawText("Freq", 585, Gx_line+28, 612, Gx_line+43, 256) ;
            getPrinter().GxDrawText("Valor", 535, Gx_line+28, 566, Gx_line+43, 258) ;
            getPrinter().GxDrawText("Docto", 202, Gx_line+28, 238, Gx_line+43, 256) ;
            Gx_OldLine = Gx_line ;
            // The header block takes 50 units, so the first detail line of a page begins at the
            // returned line + 50.
            Gx_line = (int)(Gx_line+50) ;
            break;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes the working values back into the caller's arrays. executeUdp returns its result from
    * the end-date array written here.
    */
   protected void cleanup( )
   {
      this.forCodOut[0] = this.AV9ForCod;
      this.assVctoIniOut[0] = this.AV11AssVctoIni;
      this.assVctoFimOut[0] = this.AV12AssVctoFim;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no statements, so cursors 0 and 1 are closed only where privateExecute and
    * loadDocumentDetails close them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every row buffer to a one-element array with an empty, zero or null-date value, so
    * fields read before a fetch never hold values from an earlier run.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P010U2_A9AexIndVige = new String[] {""} ;
      P010U2_A433ForCod = new int[1] ;
      P010U2_n433ForCod = new boolean[] {false} ;
      P010U2_A57AssNro = new int[1] ;
      P010U2_A442ForNomAbre = new String[] {""} ;
      P010U2_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P010U2_A11AexNroExer = new String[] {""} ;
      P010U2_A6AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
      P010U2_A12AexQtdMese = new short[1] ;
      P010U2_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
      A9AexIndVige = "" ;
      A442ForNomAbre = "" ;
      A14AexValTota = DecimalUtil.ZERO ;
      A11AexNroExer = "" ;
      A6AexDatAssi = GXutil.nullDate() ;
      endDate = GXutil.nullDate() ;
      AV19NomFornecedor = "" ;
      AV21DatFimAssinatura = GXutil.nullDate() ;
      AV22DoeDatBaixa = GXutil.nullDate() ;
      AV14PerDesAbrevTitulo = "" ;
      AV16NomResponsavel = "" ;
      AV15PrdCod = "" ;
      P010U3_A652PerNro = new int[1] ;
      P010U3_n652PerNro = new boolean[] {false} ;
      P010U3_A433ForCod = new int[1] ;
      P010U3_n433ForCod = new boolean[] {false} ;
      P010U3_A280DoeNroAssi = new int[1] ;
      P010U3_A258DocNro = new int[1] ;
      P010U3_A642PerDesAbre = new String[] {""} ;
      P010U3_A442ForNomAbre = new String[] {""} ;
      P010U3_A683PrdCod = new String[] {""} ;
      P010U3_n683PrdCod = new boolean[] {false} ;
      P010U3_A272DoeDatBaix = new java.util.Date[] {GXutil.nullDate()} ;
      P010U3_A922UndCod = new short[1] ;
      P010U3_A281DoeNroSequ = new short[1] ;
      A642PerDesAbre = "" ;
      productCode = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      AV24TxtAux250 = "" ;
      GXv_char1 = new String [1] ;
      GXv_int2 = new int [1] ;
      GXv_char3 = new String [1] ;
      // The buffer groups are passed in cursor order: the first group belongs to cursor 0 (P010U2)
      // and the second to cursor 1 (P010U3). Each fetch writes its columns into element 0 of these
      // arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new rnpr002__default(),
         new Object[] {
             new Object[] {
            P010U2_A9AexIndVige, P010U2_A433ForCod, P010U2_A57AssNro, P010U2_A442ForNomAbre, P010U2_A14AexValTota, P010U2_A11AexNroExer, P010U2_A6AexDatAssi, P010U2_A12AexQtdMese, P010U2_A7AexDatFimR
            }
            , new Object[] {
            P010U3_A652PerNro, P010U3_n652PerNro, P010U3_A433ForCod, P010U3_n433ForCod, P010U3_A280DoeNroAssi, P010U3_A258DocNro, P010U3_A642PerDesAbre, P010U3_A442ForNomAbre, P010U3_A683PrdCod, P010U3_n683PrdCod,
            P010U3_A272DoeDatBaix, P010U3_A922UndCod, P010U3_A281DoeNroSequ
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short A12AexQtdMese ;
   private short unitCode ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int AV9ForCod ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * The number of single-unit steps printPageHeader still has to take before the next block. It
    * is used to run out the last page.
    */
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * The count of printed detail lines, shown in the final total.
    */
   private int AV13QtdSelec ;
   private int supplierCode ;
   private int signatureNumber ;
   private int AV20AssNroAux ;
   private int AV23DocNro ;
   private int Gx_OldLine ;
   private int periodNumber ;
   private int A280DoeNroAssi ;
   private int A258DocNro ;
   private int[] GXv_int2 ;
   private java.math.BigDecimal A14AexValTota ;
   private String scmdbuf ;
   private String A9AexIndVige ;
   private String A442ForNomAbre ;
   private String A11AexNroExer ;
   private String AV19NomFornecedor ;
   private String AV14PerDesAbrevTitulo ;
   private String AV16NomResponsavel ;
   private String AV15PrdCod ;
   private String A642PerDesAbre ;
   private String productCode ;
   private String AV24TxtAux250 ;
   private String GXv_char1[] ;
   private String GXv_char3[] ;
   private java.util.Date AV11AssVctoIni ;
   private java.util.Date AV12AssVctoFim ;
   private java.util.Date A6AexDatAssi ;
   private java.util.Date endDate ;
   private java.util.Date AV21DatFimAssinatura ;
   private java.util.Date AV22DoeDatBaixa ;
   private java.util.Date A272DoeDatBaix ;
   private boolean n433ForCod ;
   /**
    * Checked after each loadDocumentDetails call to decide whether to end the report early.
    */
   private boolean returnInSub ;
   private boolean n652PerNro ;
   private boolean n683PrdCod ;
   /**
    * The caller's arrays, kept so cleanup can write the final values back into them.
    */
   private int [] forCodOut ;
   private java.util.Date [] assVctoIniOut ;
   private java.util.Date [] assVctoFimOut ;
   /**
    * Runs both cursors. Its status for each cursor index decides when the fetch loops stop.
    */
   private IDataStoreProvider pr_default ;
   private String[] P010U2_A9AexIndVige ;
   private int[] P010U2_A433ForCod ;
   private boolean[] P010U2_n433ForCod ;
   private int[] P010U2_A57AssNro ;
   private String[] P010U2_A442ForNomAbre ;
   private java.math.BigDecimal[] P010U2_A14AexValTota ;
   private String[] P010U2_A11AexNroExer ;
   private java.util.Date[] P010U2_A6AexDatAssi ;
   private short[] P010U2_A12AexQtdMese ;
   private java.util.Date[] P010U2_A7AexDatFimR ;
   private int[] P010U3_A652PerNro ;
   private boolean[] P010U3_n652PerNro ;
   private int[] P010U3_A433ForCod ;
   private boolean[] P010U3_n433ForCod ;
   private int[] P010U3_A280DoeNroAssi ;
   private int[] P010U3_A258DocNro ;
   private String[] P010U3_A642PerDesAbre ;
   private String[] P010U3_A442ForNomAbre ;
   private String[] P010U3_A683PrdCod ;
   private boolean[] P010U3_n683PrdCod ;
   private java.util.Date[] P010U3_A272DoeDatBaix ;
   private short[] P010U3_A922UndCod ;
   private short[] P010U3_A281DoeNroSequ ;
}
