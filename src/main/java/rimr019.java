/*
 * Prints a RESERVA heading, then one block of lines per reserved entry with a page break between
 * blocks, through the GXReport printer. An entry method copies entry 0 of each caller array into
 * fields and keeps the arrays. initialize allocates the buffers and the data store. privateExecute
 * loads print settings through pmip069 and fills two parallel arrays through pgsp048. For each
 * position it calls pabp011 and runs cursor 0 of rimr019__default with the resulting keys, while
 * printLine draws each line and relies on ensureSpace to start a new page when the next line would
 * pass P_lines. cleanup copies the fields back into the caller arrays on every exit path.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

public final  class rimr019 extends GXReport
{

   /**
    * Creates a fresh ModelContext bound to this class; the other constructor reuses the one the
    * caller supplies.
    */
   public rimr019( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimr019.class), "");
   }

   public rimr019( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the report without a report handler argument. It registers a separate one-element array
    * for the output value, so cleanup writes Gx_out there and the caller's output array stays as
    * passed; its entry 0 is what this method returns. The other arrays are written back as in
    * execute.
    */
   public String executeUdp( String[] usuCodCorrente ,
                             short[] usuCodUnidDepositaria ,
                             String[] rolTombosReservados ,
                             String[] rolSeqReservas ,
                             int[] line ,
                             int[] page ,
                             String[] output )
   {
      rimr019.this.AV35UsuCodCorrente = usuCodCorrente[0];
      this.usuCodCorrenteOut = usuCodCorrente;
      rimr019.this.AV52UsuCodUnidDepositaria = usuCodUnidDepositaria[0];
      this.usuCodUnidDepositariaOut = usuCodUnidDepositaria;
      rimr019.this.AV40RolTombosReservados = rolTombosReservados[0];
      this.rolTombosReservadosOut = rolTombosReservados;
      rimr019.this.AV41RolSeqReservas = rolSeqReservas[0];
      this.rolSeqReservasOut = rolSeqReservas;
      // line and page seed Gx_line and Gx_page, but privateExecute later replaces Gx_page with the
      // printer's current page.
      rimr019.this.Gx_line = line[0];
      this.aP4 = line;
      rimr019.this.Gx_page = page[0];
      this.aP5 = page;
      rimr019.this.Gx_out = output[0];
      this.aP6 = new String[] {""};
      initialize();
      privateExecute();
      return output[0];
   }

   /**
    * Entry point for callers that supply a report handler; each array argument is read from entry
    * 0 and receives its final value in entry 0 when cleanup runs.
    */
   public void execute( String[] usuCodCorrente ,
                        short[] usuCodUnidDepositaria ,
                        String[] rolTombosReservados ,
                        String[] rolSeqReservas ,
                        int[] line ,
                        int[] page ,
                        String[] output ,
                        IReportHandler handler )
   {
      execute_int(usuCodCorrente, usuCodUnidDepositaria, rolTombosReservados, rolSeqReservas, line, page, output, handler);
   }

   private void execute_int( String[] usuCodCorrente ,
                             short[] usuCodUnidDepositaria ,
                             String[] rolTombosReservados ,
                             String[] rolSeqReservas ,
                             int[] line ,
                             int[] page ,
                             String[] output ,
                             IReportHandler reportHandler )
   {
      rimr019.this.AV35UsuCodCorrente = usuCodCorrente[0];
      this.usuCodCorrenteOut = usuCodCorrente;
      rimr019.this.AV52UsuCodUnidDepositaria = usuCodUnidDepositaria[0];
      this.usuCodUnidDepositariaOut = usuCodUnidDepositaria;
      rimr019.this.AV40RolTombosReservados = rolTombosReservados[0];
      this.rolTombosReservadosOut = rolTombosReservados;
      rimr019.this.AV41RolSeqReservas = rolSeqReservas[0];
      this.rolSeqReservasOut = rolSeqReservas;
      rimr019.this.Gx_line = line[0];
      this.aP4 = line;
      rimr019.this.Gx_page = page[0];
      this.aP5 = page;
      rimr019.this.Gx_out = output[0];
      this.aP6 = output;
      // The handler must be stored before privateExecute runs, because privateExecute passes it to
      // setPrinter.
      this.reportHandler = reportHandler ;
      // initialize must run first, since privateExecute writes into the reference arrays and
      // buffers it allocates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      // P_lines starts at 66 minus the bottom margin and is replaced by the printer's page height
      // once setPrinter returns.
      P_lines = (int)(66-M_bot) ;
      try
      {
         // All page geometry below comes from the printer: lines per page, line height, top and
         // bottom margins and the current page number.
         setPrinter(reportHandler) ;
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         /* Load the print settings of the current user */
         usuCodRef[0] = AV35UsuCodCorrente ;
         // Each setting travels in a one-element array so pmip069 can write a new value into it,
         // and the values are copied back into the fields right after the call.
         viasRef[0] = AV28QtdVias ;
         esqRef[0] = AV26ValMargemEsquerda ;
         supRef[0] = AV30ValMargemSuperior ;
         // byteRef carries the lower margin here and is reused later for AV48DvoNroTomo, so its
         // value is read back immediately after each call.
         byteRef[0] = AV31ValMargemInferior ;
         fonteRef[0] = AV53IndTamanhoFonte ;
         chamadaRef[0] = AV54IndImprimeChamada ;
         negritoRef[0] = AV55IndImprimeNegrito ;
         msgRef[0] = AV56IndEnviarEmail ;
         textRef[0] = "" ;
         new pmip069(remoteHandle, context).execute( usuCodRef, viasRef, esqRef, supRef, byteRef, fonteRef, chamadaRef, negritoRef, msgRef, textRef) ;
         AV35UsuCodCorrente = usuCodRef[0] ;
         AV28QtdVias = viasRef[0] ;
         AV26ValMargemEsquerda = esqRef[0] ;
         AV30ValMargemSuperior = supRef[0] ;
         AV31ValMargemInferior = byteRef[0] ;
         AV53IndTamanhoFonte = fonteRef[0] ;
         AV54IndImprimeChamada = chamadaRef[0] ;
         AV55IndImprimeNegrito = negritoRef[0] ;
         AV56IndEnviarEmail = msgRef[0] ;
         // Prints AV30ValMargemSuperior blank lines before the heading; zero or less prints none.
         // Example: a top margin of 2 gives two blank lines, then RESERVA, then a one-space line.
         AV29k = (byte)(1) ;
         while ( ( AV29k <= AV30ValMargemSuperior ) )
         {
            AV25Mensagem = "  " ;
            printLine();
            // This check follows every printLine call; when returnInSub is set, the current page
            // is closed and cleanup copies the outputs back before returning.
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               returnInSub = true;
               cleanup();
               return  ;
            }
            AV29k = (byte)(AV29k+1) ;
         }
         AV25Mensagem = "RESERVA" ;
         printLine();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            return  ;
         }
         AV25Mensagem = " " ;
         printLine();
         if ( returnInSub )
         {
            getPrinter().GxEndPage() ;
            returnInSub = true;
            cleanup();
            return  ;
         }
         /* Split the reserved numbers and reservation sequences into arrays */
         textRef[0] = AV40RolTombosReservados ;
         numRef[0] = AV36QtdNumeros ;
         // pgsp048 writes entries into the given array and a count into numRef. The second call's
         // count overwrites the first, so the loop length comes from the AV41RolSeqReservas list.
         new pgsp048(remoteHandle, context).execute( textRef, AV42VetNroTomboReservado, numRef) ;
         AV40RolTombosReservados = textRef[0] ;
         AV36QtdNumeros = numRef[0] ;
         textRef[0] = AV41RolSeqReservas ;
         numRef[0] = AV36QtdNumeros ;
         new pgsp048(remoteHandle, context).execute( textRef, AV43VetNroSeqReserva, numRef) ;
         AV41RolSeqReservas = textRef[0] ;
         AV36QtdNumeros = numRef[0] ;
         // Position i is read at index i-1 in both 999-entry arrays, pairing the lists by
         // position. Example: with arrays {10, 20} and {3, 4}, the first pass uses number 10 with
         // sequence 3.
         AV8i = (short)(1) ;
         while ( ( AV8i <= AV36QtdNumeros ) )
         {
            AV44EpiNroTombo = AV42VetNroTomboReservado[AV8i-1] ;
            // The previous iteration's values seed the shared reference arrays. pabp011 receives
            // the current number and AV52UsuCodUnidDepositaria, and its outputs are copied back
            // into AV45DocNro through AV50MsgErro.
            numRef[0] = AV45DocNro ;
            seqRef[0] = AV46DoeNroSeq ;
            volRef[0] = AV47DvoNroVolume ;
            byteRef[0] = AV48DvoNroTomo ;
            textRef[0] = AV49TemErro ;
            msgRef[0] = AV50MsgErro ;
            new pabp011(remoteHandle, context).execute( AV44EpiNroTombo, AV52UsuCodUnidDepositaria, numRef, seqRef, volRef, byteRef, textRef, msgRef) ;
            AV45DocNro = numRef[0] ;
            AV46DoeNroSeq = seqRef[0] ;
            AV47DvoNroVolume = volRef[0] ;
            AV48DvoNroTomo = byteRef[0] ;
            AV49TemErro = textRef[0] ;
            AV50MsgErro = msgRef[0] ;
            AV51ResNroSeq = AV43VetNroSeqReserva[AV8i-1] ;
            // The document number from pabp011 and the sequence at the same position are the two
            // keys that rimr019__default.setParameters binds, in that order.
            pr_default.execute(0, new Object[] {new Integer(AV45DocNro), new Integer(AV51ResNroSeq)});
            // With status 101 the five label lines are skipped and only the bottom margin prints;
            // any other status means the fetched columns are in the P01002 buffers.
            if ( pr_default.getStatus(0) != 101 )
            {
               // Copies the single fetched row from the cursor buffers into the A fields that the
               // label lines are built from.
               A727ResNroSeq = P01002_A727ResNroSeq[0] ;
               A258DocNro = P01002_A258DocNro[0] ;
               A724ResDatVali = P01002_A724ResDatVali[0] ;
               A242DocDesL1Ti = P01002_A242DocDesL1Ti[0] ;
               A953UsbNroFone = P01002_A953UsbNroFone[0] ;
               A786UsbNom = P01002_A786UsbNom[0] ;
               A787UsbCod = P01002_A787UsbCod[0] ;
               A941UsbEndElet = P01002_A941UsbEndElet[0] ;
               A242DocDesL1Ti = P01002_A242DocDesL1Ti[0] ;
               A953UsbNroFone = P01002_A953UsbNroFone[0] ;
               A786UsbNom = P01002_A786UsbNom[0] ;
               A941UsbEndElet = P01002_A941UsbEndElet[0] ;
               // GXutil.substring counts from 1, so this keeps the first 48 characters of
               // A242DocDesL1Ti.
               AV25Mensagem = "T\u00edtulo " + GXutil.substring( A242DocDesL1Ti, 1, 48) ;
               printLine();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               // The number is formatted with 9 digits and no decimals, then trimmed, so 4521
               // prints as Tombo 4521.
               AV25Mensagem = "Tombo " + GXutil.trim( GXutil.str( AV44EpiNroTombo, 9, 0)) ;
               printLine();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               // pgsp070 receives A724ResDatVali and the text array, and the value it writes back
               // becomes the date text after the prefix.
               dateText = AV25Mensagem ;
               textRef[0] = dateText ;
               new pgsp070(remoteHandle, context).execute( A724ResDatVali, textRef) ;
               dateText = textRef[0] ;
               AV25Mensagem = "Reservado at\u00e9 " + dateText ;
               // A953UsbNroFone is appended, trimmed and in parentheses, only when it is
               // non-empty.
               if ( GXutil.strcmp("", A953UsbNroFone) != 0 )
               {
                  AV25Mensagem = AV25Mensagem + " (" + GXutil.trim( A953UsbNroFone) + ")" ;
               }
               printLine();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               // A787UsbCod is trimmed before the name; A786UsbNom is printed as read, up to its
               // 50-character column width.
               AV25Mensagem = "Para " + GXutil.trim( A787UsbCod) + " " + A786UsbNom ;
               printLine();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               // A non-empty A941UsbEndElet replaces the message, cut to its first 60 characters.
               if ( GXutil.strcmp("", A941UsbEndElet) != 0 )
               {
                  AV25Mensagem = GXutil.substring( A941UsbEndElet, 1, 60) ;
               }
               printLine();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
            }
            // The cursor is closed after every lookup, found or not, so the next pass can reopen
            // it with new keys.
            pr_default.close(0);
            // AV31ValMargemInferior blank lines end each block whether or not the row was found.
            AV29k = (byte)(1) ;
            while ( ( AV29k <= AV31ValMargemInferior ) )
            {
               AV25Mensagem = "  " ;
               printLine();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage() ;
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               AV29k = (byte)(AV29k+1) ;
            }
            /* Force a new page before the next label */
            if ( AV8i < AV36QtdNumeros )
            {
               // Setting Gx_line past P_lines makes the next ensureSpace start a new page. The
               // last block skips this, so no empty page is started. Example: with P_lines 800,
               // Gx_line becomes 801, and the next printLine's ensureSpace(false, 21) sees 822 >
               // 800.
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(P_lines+1) ;
            }
            AV8i = (short)(AV8i+1) ;
         }
         // This starts a new page only when Gx_line already exceeds P_lines; otherwise it just
         // sets the printer's page number.
         ensureSpace( false, 0) ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after a normal finish, or after a ProcessInterruptedException that abandons the
      // remaining lines.
      cleanup();
   }

   /**
    * Writes each in/out field back into entry 0 of the arrays kept by the entry method, then
    * closes cursors and calls exitApplication. Every return path of privateExecute ends here.
    */
   protected void cleanup( )
   {
      this.usuCodCorrenteOut[0] = rimr019.this.AV35UsuCodCorrente;
      this.usuCodUnidDepositariaOut[0] = rimr019.this.AV52UsuCodUnidDepositaria;
      this.rolTombosReservadosOut[0] = rimr019.this.AV40RolTombosReservados;
      this.rolSeqReservasOut[0] = rimr019.this.AV41RolSeqReservas;
      this.aP4[0] = rimr019.this.Gx_line;
      this.aP5[0] = rimr019.this.Gx_page;
      this.aP6[0] = rimr019.this.Gx_out;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element reference arrays, the two 999-entry arrays and the P01002 buffers,
    * then builds pr_default with those buffers in the column order rimr019__default.getResults
    * writes them.
    */
   public void initialize( )
   {
      usuCodRef = new String[1] ;
      viasRef = new byte[1] ;
      esqRef = new byte[1] ;
      supRef = new byte[1] ;
      AV53IndTamanhoFonte = "" ;
      fonteRef = new String[1] ;
      AV54IndImprimeChamada = "" ;
      chamadaRef = new String[1] ;
      AV55IndImprimeNegrito = "" ;
      negritoRef = new String[1] ;
      AV56IndEnviarEmail = "" ;
      AV25Mensagem = "" ;
      AV42VetNroTomboReservado = new int[999] ;
      AV43VetNroSeqReserva = new int[999] ;
      numRef = new int[1] ;
      seqRef = new short[1] ;
      volRef = new int[1] ;
      byteRef = new byte[1] ;
      AV49TemErro = "" ;
      AV50MsgErro = "" ;
      msgRef = new String[1] ;
      cmdBuffer = "" ;
      P01002_A727ResNroSeq = new int[1] ;
      P01002_A258DocNro = new int[1] ;
      P01002_A724ResDatVali = new Date[] {GXutil.nullDate()} ;
      P01002_A242DocDesL1Ti = new String[] {""} ;
      P01002_A953UsbNroFone = new String[] {""} ;
      P01002_A786UsbNom = new String[] {""} ;
      P01002_A787UsbCod = new String[] {""} ;
      P01002_A941UsbEndElet = new String[] {""} ;
      A724ResDatVali = GXutil.nullDate() ;
      A242DocDesL1Ti = "" ;
      A953UsbNroFone = "" ;
      A786UsbNom = "" ;
      A787UsbCod = "" ;
      A941UsbEndElet = "" ;
      dateText = "" ;
      textRef = new String[1] ;
      AV27ValLinha = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rimr019__default(),
         new Object[] {
             new Object[] {
            P01002_A727ResNroSeq, P01002_A258DocNro, P01002_A724ResDatVali, P01002_A242DocDesL1Ti, P01002_A953UsbNroFone, P01002_A786UsbNom, P01002_A787UsbCod, P01002_A941UsbEndElet
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /* Prints the current message, indented by the left margin, with the configured font */
   public void printLine( ) throws ProcessInterruptedException
   {
      // The left margin is a count of spaces. Example: a margin of 3 and the message RESERVA give
      // three spaces followed by RESERVA.
      AV27ValLinha = GXutil.space( AV26ValMargemEsquerda) + AV25Mensagem ;
      // AV55IndImprimeNegrito equal to S selects bold, and AV53IndTamanhoFonte equal to C selects
      // Microsoft Sans Serif instead of Courier New. The four branches differ only in those
      // choices and in the right edge of the text box.
      if ( GXutil.strcmp(AV55IndImprimeNegrito, "S") == 0 )
      {
         if ( GXutil.strcmp(AV53IndTamanhoFonte, "C") == 0 )
         {
            // Each line reserves 21 units and is drawn in a box starting at Gx_line+2. Gx_line
            // then advances by 21, and its previous value is recorded in Gx_OldLine.
            ensureSpace( false, 21) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            // localUtil.format applies the X picture to the line, and rtrim drops trailing blanks
            // before drawing.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 629, Gx_line+20, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
         else
         {
            ensureSpace( false, 21) ;
            getPrinter().GxAttris("Courier New", 9, true, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 733, Gx_line+21, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(AV53IndTamanhoFonte, "C") == 0 )
         {
            ensureSpace( false, 21) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 525, Gx_line+20, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
         else
         {
            ensureSpace( false, 21) ;
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(255), (int)(255), (int)(255)) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27ValLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 733, Gx_line+20, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
      }
   }

   /* Skips pending lines or starts a new page when the next row does not fit */
   public void ensureSpace( boolean doRollover ,
                            int needed )
   {
      // Loops while ToSkip is positive or the needed units would pass P_lines. If they still fit,
      // Gx_line moves down one and ToSkip drops by one. Otherwise the page ends and a new one
      // starts with Gx_line at M_top*lineHeight. Example: Gx_line 790, needed 21, P_lines 800
      // gives 811 > 800, so a new page begins.
      while ( ((ToSkip > 0) || ((Gx_line+needed) > P_lines)) )
      {
         if ( (Gx_line+needed) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line + 1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Page 0 means no page has started, so there is nothing to end. With doRollover true,
            // the method returns after ending a page without starting another.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( doRollover )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page + 1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            break;
         }
      }
      // The printer's page number is refreshed on every call, even when no break happened.
      getPrinter().setPage(Gx_page); 
   }

   private byte AV28QtdVias ;
   private byte[] viasRef ;
   private byte AV26ValMargemEsquerda ;
   private byte[] esqRef ;
   private byte AV30ValMargemSuperior ;
   private byte[] supRef ;
   private byte AV31ValMargemInferior ;
   private byte AV29k ;
   private byte AV48DvoNroTomo ;
   private byte[] byteRef ;
   private short AV52UsuCodUnidDepositaria ;
   private short AV8i ;
   private short AV46DoeNroSeq ;
   private short[] seqRef ;
   private short Gx_err ;
   /**
    * Current vertical position, advanced 21 per printed line and compared against P_lines.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   private int ToSkip ;
   private int PrtOffset ;
   private int[] AV42VetNroTomboReservado ;
   private int AV36QtdNumeros ;
   private int[] AV43VetNroSeqReserva ;
   private int AV44EpiNroTombo ;
   private int AV45DocNro ;
   /**
    * numRef, seqRef, volRef, byteRef, textRef and msgRef are one-element arrays reused as in/out
    * arguments for several procedures, so each value is copied out right after its call.
    */
   private int[] numRef ;
   private int AV47DvoNroVolume ;
   private int[] volRef ;
   private int AV51ResNroSeq ;
   private int A727ResNroSeq ;
   private int A258DocNro ;
   private int Gx_OldLine ;
   private String AV35UsuCodCorrente ;
   private String AV40RolTombosReservados ;
   private String AV41RolSeqReservas ;
   private String Gx_out ;
   private String[] usuCodRef ;
   private String AV53IndTamanhoFonte ;
   private String[] fonteRef ;
   private String AV54IndImprimeChamada ;
   private String[] chamadaRef ;
   private String AV55IndImprimeNegrito ;
   private String[] negritoRef ;
   private String AV56IndEnviarEmail ;
   private String AV25Mensagem ;
   private String AV49TemErro ;
   private String AV50MsgErro ;
   private String[] msgRef ;
   private String cmdBuffer ;
   private String A242DocDesL1Ti ;
   private String A953UsbNroFone ;
   private String A786UsbNom ;
   private String A787UsbCod ;
   private String A941UsbEndElet ;
   private String dateText ;
   private String[] textRef ;
   private String AV27ValLinha ;
   private Date A724ResDatVali ;
   /**
    * Checked after each printLine; when true, privateExecute ends the page and exits early.
    */
   private boolean returnInSub ;
   private IReportHandler reportHandler ;
   private String[] usuCodCorrenteOut ;
   private short[] usuCodUnidDepositariaOut ;
   private String[] rolTombosReservadosOut ;
   private String[] rolSeqReservasOut ;
   private int[] aP4 ;
   private int[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers the data store fills for cursor 0, one element each, in SELECT column order.
    */
   private int[] P01002_A727ResNroSeq ;
   private int[] P01002_A258DocNro ;
   private Date[] P01002_A724ResDatVali ;
   private String[] P01002_A242DocDesL1Ti ;
   private String[] P01002_A953UsbNroFone ;
   private String[] P01002_A786UsbNom ;
   private String[] P01002_A787UsbCod ;
   private String[] P01002_A941UsbEndElet ;
}
