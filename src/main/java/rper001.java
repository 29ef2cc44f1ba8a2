/*
 * Prints one renewal-authorization letter per subscription in a number range, each on a new page,
 * using the GXReport printer and a four-cursor data store. Either executeUdp or execute stores the
 * range and due-date bounds, calls initialize to build the data store around per-column row
 * arrays, and then runs privateExecute. privateExecute reads cursor 0 for the company logo, cursor
 * 1 for subscriptions, cursor 2 for one exercise per subscription and cursor 3 for that exercise's
 * installments. Before drawing a block it calls ensureSpaceOnPage with the block's height; both
 * share Gx_line, Gx_page, P_lines and ToSkip. cleanup writes the parameters back into the caller's
 * arrays and ends the application.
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

public final class rper001 extends GXReport
{
  /**
   * Creates a fresh ModelContext for this class; use the two-argument constructor to run inside an
   * existing context.
   */
  public rper001( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( rper001.class ), "" );
  }

  public rper001( int remoteHandle , ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Returns the observation lines instead of taking them. It allocates five empty strings, so on
   * this path the observation section never prints and the returned array holds those five empty
   * strings. Each parameter array must have at least one element because element 0 is read.
   */
  public String [] executeUdp( int[] aassnroini ,
                               int[] aassnrofim ,
                               Date[] aassfimini ,
                               Date[] aassfimfim )
  {
    // Each one-element array is read here and also kept, so cleanup can write the value back into
    // that same array.
    assNroIni = aassnroini[0] ;
    this.assNroIniOut = aassnroini ;
    assNroFim = aassnrofim[0] ;
    this.assNroFimOut = aassnrofim ;
    assFimIni = aassfimini[0] ;
    this.assFimIniOut = aassfimini ;
    assFimFim = aassfimfim[0] ;
    this.assFimFimOut = aassfimfim ;
    this.observations = observations ;
    this.observations = new String [5] ;
    // Fills indices 0 to 4, which are the five slots the observation loop in privateExecute reads.
    loopIndex = 1 ;
    while ( ( loopIndex <= 5 ) )
    {
      this.observations[loopIndex-1] = "" ;
      loopIndex = (int)(loopIndex+1) ;
    }
    // initialize must run after the fields are set and before privateExecute, because it creates
    // dataStore bound to fresh row arrays.
    initialize();
    privateExecute();
    return this.observations ;
  }

  /**
   * Same flow as executeUdp, but it prints the caller's observations. aobservations must hold at
   * least five entries because privateExecute reads indices 0 through 4.
   */
  public void execute( int[] aassnroini ,
                       int[] aassnrofim ,
                       Date[] aassfimini ,
                       Date[] aassfimfim ,
                       String[] aobservations )
  {
    execute_int(aassnroini, aassnrofim, aassfimini, aassfimfim, aobservations);
  }

  private void execute_int( int[] aassnroini ,
                            int[] aassnrofim ,
                            Date[] aassfimini ,
                            Date[] aassfimfim ,
                            String[] aobservations )
  {
    this.assNroIni = aassnroini[0] ;
    this.assNroIniOut = aassnroini ;
    this.assNroFim = aassnrofim[0] ;
    this.assNroFimOut = aassnrofim ;
    this.assFimIni = aassfimini[0] ;
    this.assFimIniOut = aassfimini ;
    this.assFimFim = aassfimfim[0] ;
    this.assFimFimOut = aassfimfim ;
    // Only the reference is stored, so the caller's array itself is what gets read.
    this.observations = aobservations ;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    M_top = 0 ;
    M_bot = 6 ;
    // This value is replaced at the later P_lines assignment, once the printer has been
    // initialized.
    P_lines = (int)(66-M_bot) ;
    getPrinter().GxClearAttris();
    lineHeight = (int)(15) ;
    PrtOffset = 0 ;
    gxXPage = (short)(100) ;
    gxYPage = (short)(100) ;
    try
    {
      Gx_out = "SCR" ;
      // If the printer cannot be initialized, cleanup still writes the parameters back and ends
      // the application before anything is drawn.
      if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
      {
        cleanup();
        return  ;
      }
      getPrinter().GxSetDocName("Carta para renovação") ;
      getPrinter().setModal(true) ;
      // With gxYPage 100 and lineHeight 15 this gives 100 - 90 = 10. Setting Gx_line to P_lines+1
      // marks the page as already full, so the first ensureSpaceOnPage call opens page 1.
      P_lines = (int)(gxYPage-(lineHeight*6)) ;
      Gx_line = (int)(P_lines+1) ;
      getPrinter().setPageLines(P_lines);
      getPrinter().setLineHeight(lineHeight);
      getPrinter().setM_top(M_top);
      getPrinter().setM_bot(M_bot);
      // After each execute or readNext, the loops read element 0 of the row arrays that initialize
      // registered for that cursor. They stop when getStatus returns 101. The break keeps only the
      // first cursor-0 row, and its logo code becomes the bitmap drawn on every letter.
      dataStore.execute(0);
      while ( dataStore.getStatus(0) != 101 )
      {
        empCod = (byte)(empCodRows[0]) ;
        empDesEnde = empDesEndeRows[0] ;
        empCodLogo = empCodLogoRows[0] ;
        empLogo = empCodLogo ;
        if (true) break;
      }
      dataStore.close(0);
      // Cursor 1 is bounded by the start and end subscription numbers. Each row it yields drives
      // one pass of the letter body below.
      dataStore.execute(1, new Object[] {new Integer(assNroIni), new Integer(assNroFim)});
      while ( dataStore.getStatus(1) != 101 )
      {
        perNro = perNroRows[0] ;
        assNro = assNroRows[0] ;
        assNroExer = assNroExerRows[0] ;
        assNomDept = assNomDeptRows[0] ;
        assNomResp = assNomRespRows[0] ;
        perDesLong = perDesLongRows[0] ;
        assIndCanc = assIndCancRows[0] ;
        assDatInic = assDatInicRows[0] ;
        perDesLong = perDesLongRows[0] ;
        // Cursor 2 is filtered by this subscription's number and exercise and by the two due-date
        // bounds. If it yields no row, no letter is printed for this subscription.
        dataStore.execute(2, new Object[] {new Integer(assNro), assNroExer, assFimIni, assFimFim});
        while ( dataStore.getStatus(2) != 101 )
        {
          aexNroExer = aexNroExerRows[0] ;
          aexDatFimR = aexDatFimRRows[0] ;
          // Each block reserves its height, draws relative to Gx_line, then advances Gx_line by
          // the same height. For example, the header reserves 104 and then moves Gx_line down 104.
          // previousLine keeps the top of the block just drawn.
          ensureSpaceOnPage( false, 104 );
          getPrinter().GxDrawBitMap(empLogo,7,Gx_line+11,165,Gx_line+84);
          getPrinter().GxAttris("Arial", 14, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
          getPrinter().GxDrawText("AUTORIZAÇÃO PARA RENOVAÇÃO", 195, Gx_line+41, 532, Gx_line+65, 256);
          previousLine = Gx_line ;
          Gx_line = (int)(Gx_line+104) ;
          ensureSpaceOnPage( false, 41 );
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
          getPrinter().GxDrawText("Para:", 64, Gx_line+9, 95, Gx_line+26, 256);
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 1, (short)(192), (short)(192), (short)(192) );
          getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( assNomResp, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 109, Gx_line+9, 240, Gx_line+27, 256);
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
          getPrinter().GxDrawText("Depto.", 280, Gx_line+9, 319, Gx_line+26, 256);
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 1, (short)(192), (short)(192), (short)(192) );
          getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( assNomDept, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 333, Gx_line+9, 464, Gx_line+27, 256);
          previousLine = Gx_line ;
          Gx_line = (int)(Gx_line+41) ;
          ensureSpaceOnPage( false, 116 );
          // The three rules sit at offset 108, under the column captions drawn at 93–110. The
          // installment rows printed below line up with them by x range.
          getPrinter().GxDrawLine(93, Gx_line+108, 161, Gx_line+108, 1, 0, 0, 0, 0);
          getPrinter().GxDrawLine(177, Gx_line+108, 253, Gx_line+108, 1, 0, 0, 0, 0);
          getPrinter().GxDrawLine(265, Gx_line+108, 341, Gx_line+108, 1, 0, 0, 0, 0);
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
          getPrinter().GxDrawText("Informamos que a assinatura do periódico ", 95, Gx_line+29, 343, Gx_line+46, 256);
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 1, (short)(192), (short)(192), (short)(192) );
          getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( perDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 343, Gx_line+29, 604, Gx_line+47, 256);
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
          getPrinter().GxDrawText("está vencendo em", 64, Gx_line+48, 170, Gx_line+65, 256);
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 1, (short)(192), (short)(192), (short)(192) );
          getPrinter().GxDrawText(localUtil.format( aexDatFimR, "99/99/9999"), 176, Gx_line+48, 242, Gx_line+66, 256);
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
          getPrinter().GxDrawText(".", 247, Gx_line+48, 251, Gx_line+65, 256);
          getPrinter().GxDrawText("Os valores pagos pela assinatura em vigor são:", 95, Gx_line+73, 370, Gx_line+90, 256);
          getPrinter().GxDrawText("Vencimento", 93, Gx_line+93, 161, Gx_line+110, 256);
          getPrinter().GxDrawText("Valor a pagar", 177, Gx_line+93, 253, Gx_line+110, 256);
          getPrinter().GxDrawText("Valor pago", 279, Gx_line+93, 340, Gx_line+110, 256);
          previousLine = Gx_line ;
          Gx_line = (int)(Gx_line+116) ;
          // indParcel stays "N" unless cursor 3 returns at least one installment. While it is "N",
          // the placeholder line is printed instead of rows.
          indParcel = "N" ;
          // Cursor 3 lists the installments for this subscription and exercise, also filtered by
          // the cancellation indicator. Each row prints the due date, the amount to pay and the
          // amount paid, and takes 18 units.
          dataStore.execute(3, new Object[] {new Integer(assNro), aexNroExer, assIndCanc});
          while ( dataStore.getStatus(3) != 101 )
          {
            aspDatVenc = aspDatVencRows[0] ;
            aspValPago = aspValPagoRows[0] ;
            aspValAPag = aspValAPagRows[0] ;
            aspNroParc = aspNroParcRows[0] ;
            indParcel = "S" ;
            ensureSpaceOnPage( false, 18 );
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
            getPrinter().GxDrawText(localUtil.format( aspDatVenc, "99/99/9999"), 95, Gx_line+1, 161, Gx_line+19, 256);
            getPrinter().GxDrawText(localUtil.format( aspValAPag, "ZZZZZZ9.99"), 180, Gx_line+0, 254, Gx_line+18, 258);
            getPrinter().GxDrawText(localUtil.format( aspValPago, "ZZZZZZ9.99"), 268, Gx_line+0, 342, Gx_line+18, 258);
            previousLine = Gx_line ;
            Gx_line = (int)(Gx_line+18) ;
            dataStore.readNext(3);
          }
          dataStore.close(3);
          if ( GXutil.strcmp(indParcel, "N") == 0 )
          {
            ensureSpaceOnPage( false, 31 );
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
            getPrinter().GxDrawText("*--  Não houveram valores a pagar --*", 93, Gx_line+9, 307, Gx_line+26, 256);
            previousLine = Gx_line ;
            Gx_line = (int)(Gx_line+31) ;
          }
          ensureSpaceOnPage( false, 18 );
          previousLine = Gx_line ;
          Gx_line = (int)(Gx_line+18) ;
          // primVez makes the "Observações" heading and its rule print once, just before the first
          // non-empty entry. Empty entries are skipped, so when all five are empty neither the
          // heading nor any lines appear.
          obsIndex = 1 ;
          primVez = "S" ;
          while ( ( obsIndex <= 5 ) )
          {
            printObs = observations[obsIndex-1] ;
            if ( GXutil.strcmp(printObs, "") != 0 )
            {
              if ( GXutil.strcmp(primVez, "S") == 0 )
              {
                ensureSpaceOnPage( false, 23 );
                getPrinter().GxDrawLine(63, Gx_line+20, 616, Gx_line+20, 1, 0, 0, 0, 0);
                getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
                getPrinter().GxDrawText("Observações", 64, Gx_line+0, 141, Gx_line+17, 256);
                previousLine = Gx_line ;
                Gx_line = (int)(Gx_line+23) ;
                primVez = "N" ;
              }
              ensureSpaceOnPage( false, 22 );
              getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
              getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( printObs, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 95, Gx_line+2, 617, Gx_line+20, 256);
              previousLine = Gx_line ;
              Gx_line = (int)(Gx_line+22) ;
            }
            obsIndex = (short)(obsIndex+1) ;
          }
          ensureSpaceOnPage( false, 18 );
          previousLine = Gx_line ;
          Gx_line = (int)(Gx_line+18) ;
          // The 144-unit block draws the two tick boxes and their captions, a signature rule, and
          // the responsible person's name under that rule.
          ensureSpaceOnPage( false, 144 );
          getPrinter().GxDrawRect(211, Gx_line+15, 227, Gx_line+31, 1, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255), 0, 0, 0, 0, 0, 0, 0, 0);
          getPrinter().GxDrawRect(211, Gx_line+36, 227, Gx_line+52, 1, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255), 0, 0, 0, 0, 0, 0, 0, 0);
          getPrinter().GxDrawLine(449, Gx_line+106, 605, Gx_line+106, 1, 0, 0, 0, 0);
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
          getPrinter().GxDrawText("Autorizo renovação", 64, Gx_line+15, 172, Gx_line+32, 256);
          getPrinter().GxDrawText("Não autorizo renovação", 64, Gx_line+36, 199, Gx_line+53, 256);
          getPrinter().GxDrawText("Ass.:", 417, Gx_line+89, 446, Gx_line+106, 256);
          getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, (short)(255), (short)(255), (short)(255) );
          getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( assNomResp, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 449, Gx_line+115, 580, Gx_line+133, 256);
          previousLine = Gx_line ;
          Gx_line = (int)(Gx_line+144) ;
          // Setting Gx_line past P_lines makes the next ensureSpaceOnPage start a new page, so the
          // next letter begins on a fresh page. The break then limits each subscription to its
          // first cursor-2 row.
          previousLine = Gx_line ;
          Gx_line = (int)(P_lines+1) ;
          if (true) break;
        }
        // Cursor 2 is closed before cursor 1 advances, so it can run again with the next
        // subscription's values.
        dataStore.close(2);
        dataStore.readNext(1);
      }
      dataStore.close(1);
      // With ToSkip above P_lines and always set to true, ensureSpaceOnPage ends the open page and
      // returns. If no letter was printed, Gx_page is still 0, so page 1 is opened instead before
      // the document ends.
      ToSkip = (int)(P_lines+1) ;
      ensureSpaceOnPage( true, 0 );
      getPrinter().GxEndDocument();
      endPrinter();
    }
    catch ( ProcessInterruptedException e )
    {
    }
    // Reached after normal completion and after a ProcessInterruptedException alike.
    cleanup();
  }

  /* Starts a new page when a block of the given height does not fit on the current one. */
  public void ensureSpaceOnPage( boolean always ,
                                 int need )
  {
    // Repeats while ToSkip is positive or the block would pass P_lines. If the block still fits
    // below P_lines, each pass moves Gx_line down one and uses up one unit of ToSkip. Otherwise it
    // ends the open page and, unless always is true, opens the next one at M_top*lineHeight.
    // Example: Gx_line 11, need 104, P_lines 10, Gx_page 1; 115 is not below 10, so page 1 ends,
    // page 2 starts, and Gx_line becomes 0.
    while ( true )
    {
      if ( ( ToSkip > 0 ) || ( Gx_line + need > P_lines ) )
      {
        if (Gx_line + need < P_lines)
        {
          PrtOffset = 0 ;
          Gx_line = (int)(Gx_line+1) ;
          ToSkip = (int)(ToSkip-1) ;
        }
        else
        {
          // With Gx_page at 0 no page has been started, so nothing is ended and the always flag is
          // not checked.
          if ( Gx_page > 0 )
          {
            Gx_line = P_lines;
            getPrinter().GxEndPage();
            if ( always )
            {
              return  ;
            }
          }
          ToSkip = 0 ;
          Gx_line = 0 ;
          Gx_page = (int)(Gx_page+1) ;
          Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
          getPrinter().GxStartPage();
          getPrinter().setPage(Gx_page);
          break;
        }
      }
      else
      {
        break;
      }
    }
    // Runs on every exit except the early return, so the printer's page number stays in step with
    // Gx_page.
    getPrinter().setPage(Gx_page);
  }

  /**
   * Copies the parameter values back into the caller's one-element arrays. CloseOpenCursors is
   * empty, so cursors are closed only by the explicit close calls in privateExecute. Then the
   * application exits.
   */
  protected void cleanup( )
  {
    assNroIniOut[0] = assNroIni;
    assNroFimOut[0] = assNroFim;
    assFimIniOut[0] = assFimIni;
    assFimFimOut[0] = assFimFim;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets the working fields and allocates one-element row arrays. The arrays are grouped per
   * cursor, 0 to 3, in the order the data store receives them. A column added to a cursor
   * therefore needs an array here, a field, and a read in privateExecute.
   */
  public void initialize( )
  {
    cmdBuffer = "" ;
    empCodRows = new byte[1] ;
    empDesEndeRows = new String[] {""} ;
    empCodLogoRows = new String[] {""} ;
    empDesEnde = "" ;
    empCodLogo = "" ;
    empLogo = "" ;
    perNroRows = new int[1] ;
    assNroRows = new int[1] ;
    assNroExerRows = new String[] {""} ;
    assNomDeptRows = new String[] {""} ;
    assNomRespRows = new String[] {""} ;
    perDesLongRows = new String[] {""} ;
    assIndCancRows = new String[] {""} ;
    assDatInicRows = new Date[] {GXutil.nullDate()} ;
    assNroExer = "" ;
    assNomDept = "" ;
    assNomResp = "" ;
    perDesLong = "" ;
    assIndCanc = "" ;
    assDatInic = GXutil.nullDate() ;
    aexAssNroRows = new int[1] ;
    aexNroExerRows = new String[] {""} ;
    aexDatFimRRows = new Date[] {GXutil.nullDate()} ;
    aexNroExer = "" ;
    aexDatFimR = GXutil.nullDate() ;
    empLogo = "" ;
    indParcel = "" ;
    aspAssNroRows = new int[1] ;
    aspAexNroExerRows = new String[] {""} ;
    aspDatVencRows = new Date[] {GXutil.nullDate()} ;
    aspValPagoRows = new BigDecimal[] {DecimalUtil.ZERO} ;
    aspValAPagRows = new BigDecimal[] {DecimalUtil.ZERO} ;
    aspNroParcRows = new short[1] ;
    aspDatVenc = GXutil.nullDate() ;
    aspValPago = DecimalUtil.ZERO ;
    aspValAPag = DecimalUtil.ZERO ;
    primVez = "" ;
    printObs = "" ;
    dataStore = new DataStoreProvider(context, remoteHandle, new rper001__default(),
      new Object[] {
          new Object[] { empCodRows, empDesEndeRows, empCodLogoRows },
          new Object[] { perNroRows, assNroRows, assNroExerRows, assNomDeptRows, assNomRespRows, perDesLongRows, assIndCancRows, assDatInicRows },
          new Object[] { aexAssNroRows, aexNroExerRows, aexDatFimRRows },
          new Object[] { aspAssNroRows, aspAexNroExerRows, aspDatVencRows, aspValPagoRows, aspValAPagRows, aspNroParcRows }
      }
    );
    // This value is overwritten with P_lines+1 in privateExecute before any drawing.
    Gx_line = 0 ;
    errorCode = (short)(0) ;
  }

  private String cmdBuffer ;
  private byte empCod ;
  private String empDesEnde ;
  private String empCodLogo ;
  private byte[] empCodRows ;
  private String[] empDesEndeRows ;
  private String[] empCodLogoRows ;
  private String assNroExer ;
  private String assNomDept ;
  private String assNomResp ;
  private String perDesLong ;
  private String assIndCanc ;
  private Date assDatInic ;
  private Date aexDatFimR ;
  private Date aspDatVenc ;
  private short aspNroParc ;
  private short obsIndex ;
  private short errorCode ;
  private int assNroIni ;
  private int assNroFim ;
  private int loopIndex ;
  private int M_top ;
  private int M_bot ;
  private int Line ;
  private int ToSkip ;
  private int PrtOffset ;
  private int perNro ;
  private int assNro ;
  private int previousLine ;
  private BigDecimal aspValPago ;
  private BigDecimal aspValAPag ;
  /**
   * The five observation lines printed under every letter. In execute this is the caller's own
   * array.
   */
  private String[] observations ;
  private String empLogo ;
  private String Emplogo ;
  private String aexNroExer ;
  private String indParcel ;
  private String primVez ;
  private String printObs ;
  private Date assFimIni ;
  private Date assFimFim ;
  /**
   * The caller's one-element arrays, written back in cleanup.
   */
  private int[] assNroIniOut ;
  private int[] assNroFimOut ;
  private Date[] assFimIniOut ;
  private Date[] assFimFimOut ;
  /**
   * Built in initialize. Cursors 0 to 3 are executed, read and closed inside privateExecute.
   */
  private IDataStoreProvider dataStore ;
  /**
   * Row buffers for cursor 1, read only at element 0 after each fetch.
   */
  private int[] perNroRows ;
  private int[] assNroRows ;
  private String[] assNroExerRows ;
  private String[] assNomDeptRows ;
  private String[] assNomRespRows ;
  private String[] perDesLongRows ;
  private String[] assIndCancRows ;
  private Date[] assDatInicRows ;
  private int[] aexAssNroRows ;
  private String[] aexNroExerRows ;
  private Date[] aexDatFimRRows ;
  private int[] aspAssNroRows ;
  private String[] aspAexNroExerRows ;
  private Date[] aspDatVencRows ;
  private BigDecimal[] aspValPagoRows ;
  private BigDecimal[] aspValAPagRows ;
  private short[] aspNroParcRows ;
}
