/*
 * Prints a paged report with one line for each row that cursor 0 returns for the current
 * workstation. Each row's key and content strings are cut into a user code, an item number, an
 * expected return date, a document number, a factor and a term type. Cursors 1 and 2 then add the
 * user's name and phone and the document's title, type and call id, and pabp055 fills in a count
 * and an amount. Before each line is drawn at Gx_line, hWN0 breaks the page and draws the header
 * when needed. Both entry points store the date, call initialize and then privateExecute, and
 * cleanup writes the date and output name back to the caller's arrays.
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

public final  class rabr052 extends GXReport
{  
  /**
   * Creates a fresh ModelContext for this class, while the second constructor takes the caller's;
   * either way, that context is passed to every helper called below.
   */
  public rabr052(                      
                       int remoteHandle               
                     )
  {
    super( remoteHandle ,  new ModelContext( rabr052.class  )  ,  "") ;      
  }
  
  public rabr052( int remoteHandle ,  ModelContext context )
  {
    super( remoteHandle , context , "") ;      
  }
  
  /**
   * Variant that returns the output name: it makes its own one-element result array holding an
   * empty string, so Gx_out starts empty, and returns whatever cleanup wrote into it. aP0 needs at
   * least one element.
   */
  public String executeUdp( java.util.Date[]  aP0 )
  {
    AV9DatEmiss = aP0[0] ;
    this.aP0 = aP0;
    this.aP1 = new String[] {""};
    Gx_out = this.aP1[0] ;
    initialize();
    privateExecute();
    return  this.aP1[0] ;      
  }
  
  /**
   * Both arrays belong to the caller; cleanup writes the issue date back to aP0[0] and Gx_out to
   * aP1[0], so the date seen afterwards may differ from the one passed in.
   */
  public  void execute( java.util.Date[]  aP0 ,
                        String[]  aP1 )
  {
    execute_int(aP0, aP1);
  }
  
  private void execute_int( java.util.Date[]  aP0 ,
                            String[]  aP1 )
  {
    AV9DatEmiss = aP0[0] ;
    this.aP0 = aP0;
    Gx_out = aP1[0] ;
    this.aP1 = aP1;
    initialize();
    privateExecute();
  }
  
  /**
   * Reads and prints every row, then a summary block; initialize must have run first, because it
   * creates pr_default and the row buffers.
   */
  private void privateExecute( )
  {
    M_top = 0 ;
    M_bot = 6 ;
    // Provisional value only; it is recomputed from gxYPage once the printer has started.
    P_lines = (int)(66-M_bot) ;
    getPrinter().GxClearAttris() ;
    lineHeight = 15 ;
    PrtOffset = 0 ;
    gxXPage = 100 ;
    gxYPage = 100 ;
    try
    {
      super.Gx_out = Gx_out ;
      // If the printer cannot start, cleanup still writes the arguments back and nothing is
      // printed.
      if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 2, 9, 11909, 16834, 0, 1, 1, 0, 1, 1) )
      {
        cleanup();
        return  ;
      }
      getPrinter().GxSetDocName("Relatório das cartas/Usb atras");
      getPrinter().setModal(true) ;
      // If gxYPage is still 100, this gives 100 - 15*6 = 10.
      P_lines = (int)(gxYPage-lineHeight*6) ;
      // Starting one past the last usable line makes the first hWN0 call see that the row does not
      // fit, so the first page and its header are begun before any row.
      Gx_line = (int)(P_lines+1) ;
      getPrinter().setPageLines(P_lines);
      getPrinter().setLineHeight(lineHeight);
      getPrinter().setM_top(M_top);
      getPrinter().setM_bot(M_bot);
      GXv_char1[0] = "ABW042" ;
      GXv_char2[0] = AV39PrgDesLonga ;
      GXv_char3[0] = AV22EmpNomFant ;
      GXv_char4[0] = AV27Hora ;
      // pgsp005 fills in the description, company name and time that hWN0 later hands to the page
      // header.
      new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      AV39PrgDesLonga = GXv_char2[0] ;
      AV22EmpNomFant = GXv_char3[0] ;
      AV27Hora = GXv_char4[0] ;
      // The first 16 characters of the trimmed workstation id are the filter for cursor 0, so each
      // workstation reads only its own rows.
      AV29TrnCod = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle ) ), 1, 16) ;
      /* Using cursor P00WN2 */
      pr_default.execute(0, new Object[] {AV29TrnCod});
      // Status 101 ends the cursor; readNext at the bottom of the loop moves on to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A456G01TrnCod = P00WN2_A456G01TrnCod[0] ;
         A455G01DesCont = P00WN2_A455G01DesCont[0] ;
         A454G01CodChav = P00WN2_A454G01CodChav[0] ;
         AV35IndFalha = " " ;
         /* The key holds the user code followed by the item number */
         AV26UsbCod = GXutil.substring( A454G01CodChav , 1 , 14) ;
         // GXutil.substring is 1-based, so characters 15 to 23 of the key give the number; for
         // example "000012345" in that slot gives 12345.
         AV30NroTombo = (int)(GXutil.lval( GXutil.substring( A454G01CodChav , 15 , 9))) ;
         // Characters 11 to 20 of the content string are read as a date with ctod mode 3, and
         // resetTime drops the time part.
         AV32DatDevPrev = GXutil.resetTime( localUtil.ctod( GXutil.substring( A455G01DesCont , 11 , 10), 3) ) ;
         if ( GXutil.nullDate().equals( AV32DatDevPrev) )
         {
            /* Missing return date: use twelve months before the issue date and flag the line */
            GXt_dtime5 = GXutil.resetTime( AV9DatEmiss) ;
            // For example, an issue date in March of one year gives March of the year before; the
            // "*" is printed in the last column.
            AV32DatDevPrev = GXutil.addmth( GXt_dtime5, -12) ;
            AV35IndFalha = "*" ;
         }
         // Characters 21 to 26 give the document number, 27 to 29 a decimal factor with "." as the
         // point, and character 30 the term type tested below.
         AV31DocNro = (int)(GXutil.lval( GXutil.substring( A455G01DesCont , 21 , 6))) ;
         AV38CaeFatMult = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( A455G01DesCont , 27 , 3), ".")) ;
         AV40EpiTipPrazo = GXutil.substring( A455G01DesCont , 30 , 1) ;
         /* Using cursor P00WN3 */
         pr_default.execute(1, new Object[] {AV26UsbCod});
         // Only the first user row is used, because the loop breaks after one pass.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A787UsbCod = P00WN3_A787UsbCod[0] ;
            A786UsbNom = P00WN3_A786UsbNom[0] ;
            A953UsbNroFone = P00WN3_A953UsbNroFone[0] ;
            A954UsbNroFonT = P00WN3_A954UsbNroFonT[0] ;
            AV19UsbNom = GXutil.lower( A786UsbNom) ;
            GXt_char6 = AV19UsbNom ;
            GXv_char4[0] = GXt_char6 ;
            // The lowered name goes through pgsp078 with "6", and the result is cut to 35
            // characters.
            new pgsp078(remoteHandle, context).execute( AV19UsbNom, "6", GXv_char4) ;
            GXt_char6 = GXv_char4[0] ;
            AV19UsbNom = GXt_char6 ;
            AV19UsbNom = GXutil.substring( AV19UsbNom , 1 , 35) ;
            AV33NroFone = A953UsbNroFone ;
            // When the first phone field is empty, the second one is printed instead.
            if ( GXutil.strcmp("", A953UsbNroFone) == 0 )
            {
               AV33NroFone = A954UsbNroFonT ;
            }
            /* Exiting from a For First loop. */
            if (true) break;
         }
         pr_default.close(1);
         // Cleared for every row, so the title column is blank when cursor 2 finds no document.
         AV28DesTitAbre = "" ;
         /* Using cursor P00WN4 */
         pr_default.execute(2, new Object[] {new Integer(AV31DocNro)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A258DocNro = P00WN4_A258DocNro[0] ;
            A242DocDesL1Ti = P00WN4_A242DocDesL1Ti[0] ;
            A863TidCod = P00WN4_A863TidCod[0] ;
            AV37TidCod = A863TidCod ;
            AV28DesTitAbre = GXutil.lower( GXutil.substring( A242DocDesL1Ti , 1 , 50)) ;
            GXv_int7[0] = AV31DocNro ;
            GXv_char4[0] = AV36IdChamada ;
            // retornachamadadedocumento gets the document number by reference, so it can change
            // AV31DocNro before pabp055 uses it.
            new retornachamadadedocumento(remoteHandle, context).execute( GXv_int7, GXv_char4) ;
            AV31DocNro = GXv_int7[0] ;
            AV36IdChamada = GXv_char4[0] ;
            /* Exiting from a For First loop. */
            if (true) break;
         }
         pr_default.close(2);
         // Set to "N" before every call, because pabp055 may hand back a different value through
         // the same array.
         AV43CaeIndArredondar = "N" ;
         GXv_int7[0] = AV31DocNro ;
         GXv_decimal8[0] = AV38CaeFatMult ;
         GXv_char4[0] = AV43CaeIndArredondar ;
         GXv_dtime9[0] = AV32DatDevPrev ;
         GXv_dtime10[0] = GXutil.resetTime( AV9DatEmiss) ;
         GXv_char3[0] = AV40EpiTipPrazo ;
         GXv_int11[0] = AV41QtdAtraso ;
         GXv_decimal12[0] = AV15Valor ;
         GXv_decimal13[0] = AV16ValDiario ;
         GXv_char2[0] = AV42MsgAtraso ;
         // Every argument except the literal 1 goes through a one-element array, and all of them
         // are copied back afterwards.
         new pabp055(remoteHandle, context).execute( GXv_int7, (short)(1), GXv_decimal8, GXv_char4, GXv_dtime9, GXv_dtime10, GXv_char3, GXv_int11, GXv_decimal12, GXv_decimal13, GXv_char2) ;
         AV31DocNro = GXv_int7[0] ;
         AV38CaeFatMult = GXv_decimal8[0] ;
         AV43CaeIndArredondar = GXv_char4[0] ;
         AV32DatDevPrev = GXv_dtime9[0] ;
         // The returned date replaces the issue date, so later rows, later page headers and
         // cleanup all see the value pabp055 handed back.
         AV9DatEmiss = GXutil.resetTime( GXv_dtime10[0]) ;
         AV40EpiTipPrazo = GXv_char3[0] ;
         AV41QtdAtraso = GXv_int11[0] ;
         AV15Valor = GXv_decimal12[0] ;
         AV16ValDiario = GXv_decimal13[0] ;
         AV42MsgAtraso = GXv_char2[0] ;
         // Only term type "D" prints a count in the days column; every other type prints 0.
         if ( GXutil.strcmp(AV40EpiTipPrazo, "D") == 0 )
         {
            // A count above 99999 is replaced by the fixed constant instead of being cast.
            if ( AV41QtdAtraso > 99999 )
            {
               AV14DiasDeAtr = -31073 ;
            }
            else
            {
               AV14DiasDeAtr = (short)(AV41QtdAtraso) ;
            }
         }
         else
         {
            AV14DiasDeAtr = (short)(0) ;
         }
         // Reserves 16 units for the row, starting a new page first if the row would pass P_lines;
         // the texts below are placed between Gx_line+1 and Gx_line+17.
         hWN0( false, 16) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV30NroTombo), "ZZZZZ9"), 688, Gx_line+1, 745, Gx_line+17, 2+256);
         getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV14DiasDeAtr), "ZZ9"), 872, Gx_line+1, 892, Gx_line+17, 2+256);
         getPrinter().GxDrawText(localUtil.format(AV15Valor, "ZZZ,ZZ9.99"), 899, Gx_line+1, 963, Gx_line+17, 2+256);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV28DesTitAbre, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 403, Gx_line+1, 680, Gx_line+17, 0+256);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV33NroFone, "XXXXXXXXXXXXXX")), 279, Gx_line+1, 353, Gx_line+17, 0+256);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV19UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 89, Gx_line+1, 350, Gx_line+17, 0+256);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV26UsbCod, "@!")), 6, Gx_line+1, 80, Gx_line+17, 0+256);
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV35IndFalha, "X")), 970, Gx_line+1, 982, Gx_line+17, 0+256);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV36IdChamada, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 733, Gx_line+1, 864, Gx_line+17, 0+256);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV37TidCod, "@!")), 360, Gx_line+1, 395, Gx_line+17, 0+256);
         Gx_OldLine = Gx_line ;
         // Moves down by the height of one row and counts it for the summary.
         Gx_line = (int)(Gx_line+16) ;
         AV34QtdImpr = (int)(AV34QtdImpr+1) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Summary: number of printed lines */
      hWN0( false, 32) ;
      getPrinter().GxDrawLine(6, Gx_line+5, 181, Gx_line+5, 1, 0, 0, 0, 0);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV34QtdImpr), "ZZZZ9"), 150, Gx_line+11, 182, Gx_line+27, 2+256);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Quantidade impressa:", 6, Gx_line+11, 134, Gx_line+26, 0+256);
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+32) ;
      // Setting ToSkip past the page length makes hWN0 step Gx_line down to P_lines and then end
      // the page. With bFoot true it returns without starting a new page, so this closes the last
      // page.
      ToSkip = (int)(P_lines+1) ;
      hWN0( true, 0) ;
      getPrinter().GxEndDocument() ;
      endPrinter();
    }
    catch ( ProcessInterruptedException e )
    {
    }
    cleanup();
  }
  
  /**
   * Returns at once when Inc units fit and ToSkip is 0. Otherwise it ends the open page and,
   * unless bFoot is set, starts one new page with its header. For example, with Gx_line 50, Inc 16
   * and P_lines 60, 66 > 60 forces a new page.
   */
  public void hWN0( boolean bFoot ,
                    int Inc )
  {
    while ( ( ToSkip > 0 ) || ( Gx_line+Inc > P_lines ) )
    {
      // While skipping, space that still fits is used up one unit at a time, with no page change.
      if ( Gx_line+Inc < P_lines )
      {
         PrtOffset = 0 ;
         Gx_line = (int)(Gx_line+1) ;
         ToSkip = (int)(ToSkip-1) ;
         continue;
      }
      // Gx_page is 0 only before the first page, so there is no page to end on the first call.
      if ( Gx_page > 0 )
      {
         Gx_line = (int)(P_lines) ;
         getPrinter().GxEndPage() ;
         if ( bFoot )
         {
            return  ;
         }
      }
      ToSkip = 0 ;
      Gx_line = 0 ;
      Gx_page = (int)(Gx_page+1) ;
      // M_top is 0 here, so the header starts at the top of the page.
      Gx_line = (int)(Gx_line+M_top*lineHeight) ;
      getPrinter().GxStartPage() ;
      getPrinter().setPage(Gx_page);
      /* Standard page header */
      GXv_char4[0] = "ABW042" ;
      GXv_char3[0] = AV39PrgDesLonga ;
      GXv_char2[0] = AV22EmpNomFant ;
      GXv_int11[0] = Gx_line ;
      GXv_int7[0] = Gx_page ;
      GXv_char1[0] = AV27Hora ;
      // rgsr009 draws the standard header and may move Gx_line and change Gx_page through their
      // arrays.
      new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int11, GXv_int7, GXv_char1, getPrinter()) ;
      AV39PrgDesLonga = GXv_char3[0] ;
      AV22EmpNomFant = GXv_char2[0] ;
      Gx_line = GXv_int11[0] ;
      Gx_page = GXv_int7[0] ;
      AV27Hora = GXv_char1[0] ;
      getPrinter().GxDrawLine(6, Gx_line+42, 79, Gx_line+42, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(403, Gx_line+42, 679, Gx_line+42, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(872, Gx_line+42, 891, Gx_line+42, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(899, Gx_line+42, 962, Gx_line+42, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(684, Gx_line+42, 725, Gx_line+42, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(89, Gx_line+42, 271, Gx_line+42, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(279, Gx_line+42, 352, Gx_line+42, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(733, Gx_line+42, 863, Gx_line+42, 1, 0, 0, 0, 0);
      getPrinter().GxDrawLine(360, Gx_line+43, 394, Gx_line+43, 1, 0, 0, 0, 0);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText(localUtil.format(AV9DatEmiss, "99/99/9999"), 75, Gx_line+2, 136, Gx_line+18, 0+256);
      getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
      getPrinter().GxDrawText("Usuário", 6, Gx_line+28, 52, Gx_line+43, 0+256);
      getPrinter().GxDrawText("Tipo", 360, Gx_line+28, 387, Gx_line+43, 0+256);
      getPrinter().GxDrawText("Dias", 864, Gx_line+13, 891, Gx_line+28, 0+256);
      getPrinter().GxDrawText("Atr", 873, Gx_line+28, 891, Gx_line+43, 0+256);
      getPrinter().GxDrawText("Multa", 928, Gx_line+28, 961, Gx_line+43, 0+256);
      getPrinter().GxDrawText("Tombo", 684, Gx_line+28, 725, Gx_line+43, 0+256);
      getPrinter().GxDrawText("Nome", 89, Gx_line+28, 123, Gx_line+43, 0+256);
      getPrinter().GxDrawText("Fone", 279, Gx_line+28, 309, Gx_line+43, 0+256);
      getPrinter().GxDrawText("Emissão", 6, Gx_line+1, 55, Gx_line+16, 0+256);
      getPrinter().GxDrawText("Chamada", 733, Gx_line+28, 788, Gx_line+43, 0+256);
      getPrinter().GxDrawText("Título", 403, Gx_line+28, 439, Gx_line+43, 0+256);
      Gx_OldLine = Gx_line ;
      // Leaves 16+1+29 = 46 units below the header top for the column captions and their
      // underlines.
      Gx_line = (int)(Gx_line+16+1+29) ;
      // Only one page is started per call, so the header is drawn once even when ToSkip was still
      // set.
      break;
   }
   getPrinter().setPage(Gx_page);
  }
  
  /**
   * Runs after a normal finish and after a failed printer start; it copies the date and output
   * name into the caller's arrays before exitApplication.
   */
  protected void cleanup( )
  {
    this.aP0[0] = AV9DatEmiss;
    this.aP1[0] = Gx_out;
    CloseOpenCursors();
    exitApplication();
  }
  
  protected void CloseOpenCursors( )
  {
  }
  
  /**
   * Sets every field to empty, zero or the null date, and creates the one-element arrays that
   * pr_default fills with each row.
   */
  public void initialize( )
  {
    AV39PrgDesLonga = "" ;
    AV22EmpNomFant = "" ;
    AV27Hora = "" ;
    AV29TrnCod = "" ;
    scmdbuf = "" ;
    P00WN2_A456G01TrnCod = new String[] {""} ;
    P00WN2_A455G01DesCont = new String[] {""} ;
    P00WN2_A454G01CodChav = new String[] {""} ;
    A456G01TrnCod = "" ;
    A455G01DesCont = "" ;
    A454G01CodChav = "" ;
    AV35IndFalha = "" ;
    AV26UsbCod = "" ;
    AV32DatDevPrev = GXutil.resetTime( GXutil.nullDate() ) ;
    GXt_dtime5 = GXutil.resetTime( GXutil.nullDate() ) ;
    AV38CaeFatMult = DecimalUtil.ZERO ;
    AV40EpiTipPrazo = "" ;
    P00WN3_A787UsbCod = new String[] {""} ;
    P00WN3_A786UsbNom = new String[] {""} ;
    P00WN3_A953UsbNroFone = new String[] {""} ;
    P00WN3_A954UsbNroFonT = new String[] {""} ;
    A787UsbCod = "" ;
    A786UsbNom = "" ;
    A953UsbNroFone = "" ;
    A954UsbNroFonT = "" ;
    AV19UsbNom = "" ;
    GXt_char6 = "" ;
    AV33NroFone = "" ;
    AV28DesTitAbre = "" ;
    P00WN4_A258DocNro = new int[1] ;
    P00WN4_A242DocDesL1Ti = new String[] {""} ;
    P00WN4_A863TidCod = new String[] {""} ;
    A242DocDesL1Ti = "" ;
    A863TidCod = "" ;
    AV37TidCod = "" ;
    AV36IdChamada = "" ;
    AV43CaeIndArredondar = "" ;
    GXv_decimal8 = new BigDecimal [1] ;
    GXv_dtime9 = new Date [1] ;
    GXv_dtime10 = new Date [1] ;
    AV15Valor = DecimalUtil.ZERO ;
    GXv_decimal12 = new BigDecimal [1] ;
    AV16ValDiario = DecimalUtil.ZERO ;
    GXv_decimal13 = new BigDecimal [1] ;
    AV42MsgAtraso = "" ;
    GXv_char4 = new String [1] ;
    GXv_char3 = new String [1] ;
    GXv_char2 = new String [1] ;
    GXv_int11 = new int [1] ;
    GXv_int7 = new int [1] ;
    GXv_char1 = new String [1] ;
    // The three inner arrays are in the order of cursor indexes 0, 1 and 2 used with
    // pr_default.execute, with one buffer per column; the cursors themselves come from
    // rabr052__default.
    pr_default = new DataStoreProvider(context, remoteHandle, new rabr052__default(),
       new Object[] {
           new Object[] {
          P00WN2_A456G01TrnCod, P00WN2_A455G01DesCont, P00WN2_A454G01CodChav
          }
          , new Object[] {
          P00WN3_A787UsbCod, P00WN3_A786UsbNom, P00WN3_A953UsbNroFone, P00WN3_A954UsbNroFonT
          }
          , new Object[] {
          P00WN4_A258DocNro, P00WN4_A242DocDesL1Ti, P00WN4_A863TidCod
          }
       }
    );
    Gx_line = 0 ;
    Gx_err = (short)(0) ;
  }
  
  /**
   * Value printed in the days column: the pabp055 count for term type "D", the fixed constant for
   * counts above 99999, and otherwise 0.
   */
  private short AV14DiasDeAtr ;
  private short Gx_err ;
  private int M_top ;
  private int M_bot ;
  private int Line ;
  /**
   * Units hWN0 must still skip before it may end the page; privateExecute sets it only for the
   * final call.
   */
  private int ToSkip ;
  private int PrtOffset ;
  private int AV30NroTombo ;
  private int AV31DocNro ;
  private int A258DocNro ;
  private int AV41QtdAtraso ;
  private int Gx_OldLine ;
  /**
   * Rows printed so far, shown in the summary block.
   */
  private int AV34QtdImpr ;
  private int GXv_int11[] ;
  private int GXv_int7[] ;
  private BigDecimal AV38CaeFatMult ;
  private BigDecimal GXv_decimal8[] ;
  private BigDecimal AV15Valor ;
  private BigDecimal GXv_decimal12[] ;
  private BigDecimal AV16ValDiario ;
  private BigDecimal GXv_decimal13[] ;
  private String Gx_out ;
  private String AV39PrgDesLonga ;
  private String AV22EmpNomFant ;
  private String AV27Hora ;
  private String AV29TrnCod ;
  private String scmdbuf ;
  private String A456G01TrnCod ;
  private String A455G01DesCont ;
  private String A454G01CodChav ;
  private String AV35IndFalha ;
  private String AV26UsbCod ;
  private String AV40EpiTipPrazo ;
  private String A787UsbCod ;
  private String A786UsbNom ;
  private String A953UsbNroFone ;
  private String A954UsbNroFonT ;
  private String AV19UsbNom ;
  private String GXt_char6 ;
  private String AV33NroFone ;
  private String AV28DesTitAbre ;
  private String A242DocDesL1Ti ;
  private String A863TidCod ;
  private String AV37TidCod ;
  private String AV36IdChamada ;
  private String AV43CaeIndArredondar ;
  private String AV42MsgAtraso ;
  private String GXv_char4[] ;
  private String GXv_char3[] ;
  private String GXv_char2[] ;
  private String GXv_char1[] ;
  private Date AV32DatDevPrev ;
  private Date GXt_dtime5 ;
  private Date GXv_dtime9[] ;
  private Date GXv_dtime10[] ;
  /**
   * Issue date taken from aP0[0], printed in every page header and replaced by pabp055's output
   * for each row.
   */
  private Date AV9DatEmiss ;
  private Date[] aP0 ;
  private String[] aP1 ;
  private IDataStoreProvider pr_default ;
  /**
   * Buffers for cursor 0; each read puts the current row's columns in element 0.
   */
  private String[] P00WN2_A456G01TrnCod ;
  private String[] P00WN2_A455G01DesCont ;
  private String[] P00WN2_A454G01CodChav ;
  private String[] P00WN3_A787UsbCod ;
  private String[] P00WN3_A786UsbNom ;
  private String[] P00WN3_A953UsbNroFone ;
  private String[] P00WN3_A954UsbNroFonT ;
  private int[] P00WN4_A258DocNro ;
  private String[] P00WN4_A242DocDesL1Ti ;
  private String[] P00WN4_A863TidCod ;
}
