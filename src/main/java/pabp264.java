/*
 * Builds a screen report listing the entities of one authority type, chosen by the "AT", "AU",
 * "PC" or "ED" code, that have no matching row in the shared lookup statement. In "APAGAR" mode it
 * also runs a per-entity action on each such entity. privateExecute opens one cursor for the
 * chosen type and calls countEntityDocuments for each row. When the count is zero, it prints a
 * code/name line and may run the action. checkPageBreak starts each page and draws its headers,
 * and cleanup writes the three parameters back, commits and exits on every path. Cursor results
 * arrive through one-element row arrays that initialize binds to the data store, so initialize
 * must run before any query.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Trata entidades sem uso
 */
public final  class pabp264 extends GXReport
{
   /**
    * Creates its own ModelContext bound to this class; the second constructor reuses the caller's
    * context.
    */
   public pabp264( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(pabp264.class), "");
   }

   public pabp264( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. aP2 is a fresh array holding "", so functionType is "" and none
    * of the "APAGAR" branches run on this path. The returned value is aP2[0], which cleanup has
    * set back to functionType.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      authorityTypeCode = aP0[0];
      this.aP0 = aP0;
      authorityTypeDesc = aP1[0];
      this.aP1 = aP1;
      aP2 = new String[]{""} ;
      functionType = aP2[0];
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps the caller's arrays so that cleanup can copy the final parameter values back into
    * element 0 of each.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      authorityTypeCode = aP0[0];
      this.aP0 = aP0;
      authorityTypeDesc = aP1[0];
      this.aP1 = aP1;
      functionType = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Sets up the printer, prints one line per unreferenced entity of the requested type, then
    * prints a total or a "none found" box. Each path ends in cleanup, including early exits.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // Provisional value; it is replaced once the printer reports the page size.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR";
         // If the printer cannot be opened, nothing is printed; cleanup still writes back the
         // parameters and commits.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Trata entidades sem uso") ;
         getPrinter().setModal(true) ;
         // With gxYPage 100 and lineHeight 15, P_lines = 100 - 15*6 = 10.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Gx_line starts past P_lines (11 > 10), so the first checkPageBreak call finds no room
         // and opens the first page with its headers.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         tempStr1[0] = "ABW175" ;
         tempStr2[0] = programLongDesc ;
         tempStr3[0] = companyFantasyName ;
         tempStr4[0] = hour ;
         // Passes the fixed program code and gets back the program description, company name and
         // hour in the same holder arrays; they are copied back right after.
         new pgsp005(remoteHandle, context).execute( tempStr1 , tempStr2 , tempStr3 , tempStr4 );
         programLongDesc = tempStr2[0] ;
         companyFantasyName = tempStr3[0] ;
         hour = tempStr4[0] ;
         // Replaces the hour returned above with the current time. This value is printed in every
         // page header.
         hour = GXutil.time( ) ;
         foundCount = 0 ;
         // Only one of the four type blocks matches a given code; an unknown code opens no cursor
         // and goes straight to the "none found" box.
         if ( GXutil.strcmp(authorityTypeCode, "AT") == 0 )
         {
            pr_default.execute(0);
            // The cursor fills element 0 of its row arrays on execute and on each readNext. Status
            // 101 is treated as the end of rows.
            while ( (pr_default.getStatus(0) != 101) )
            {
               attendantDesc = attendantDescRows[0];
               attendantNumber = attendantNumberRows[0];
               // The reset here is repeated at the start of countEntityDocuments.
               docCount = 0 ;
               // Formats the number to width 6 and trims it, e.g. 42 becomes "    42" and then
               // "42". This string is both the lookup key and the printed code.
               scdEntityCode = GXutil.trim( GXutil.str( attendantNumber, 6, 0)) ;
               countEntityDocuments ();
               // If the subroutine flags an early return, the open cursor is closed and the page
               // and document are ended before cleanup and return.
               if ( returnInSub )
               {
                  pr_default.close(0);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( docCount == 0 )
               {
                  foundCount = (long)(foundCount+1) ;
                  // Keeps at most the first 82 characters, matching the 82-position print mask.
                  entityName = GXutil.substring( attendantDesc, 1, 82) ;
                  // Reserves 20 units for the row; the row is then drawn in the code column (x
                  // 19–87) and name column (x 93–777).
                  checkPageBreak( false, 20) ;
                  getPrinter().GxAttris("Courier New", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( scdEntityCode, "XXXXXXXX")), 19, Gx_line+1, 87, Gx_line+20, 256) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( entityName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 93, Gx_line+1, 777, Gx_line+20, 256) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+20) ;
                  // In "APAGAR" mode, calls pabp225 with the attendant number and the shown fixed
                  // arguments. The number, the flag and the auxiliary document number come back
                  // through the holder arrays.
                  if ( GXutil.strcmp(functionType, "APAGAR") == 0 )
                  {
                     tempStr4[0] = "M" ;
                     tempInt5[0] = attendantNumber ;
                     tempStr3[0] = "AT" ;
                     tempStr2[0] = "ELIMINA#" ;
                     tempStr1[0] = hasRecords ;
                     tempInt6[0] = docNumberAux ;
                     new pabp225(remoteHandle, context).execute( tempStr4 , tempInt5 , tempStr3 , tempStr2 , tempStr1 , tempInt6 );
                     attendantNumber = tempInt5[0] ;
                     hasRecords = tempStr1[0] ;
                     docNumberAux = tempInt6[0] ;
                  }
               }
               pr_default.readNext(0);
            }
            // Closes the cursor only after normal exhaustion; the early-return path closes it
            // itself.
            pr_default.close(0);
         }
         if ( GXutil.strcmp(authorityTypeCode, "AU") == 0 )
         {
            pr_default.execute(1);
            while ( (pr_default.getStatus(1) != 101) )
            {
               authorName = authorNameRows[0];
               authorNumber = authorNumberRows[0];
               docCount = 0 ;
               scdEntityCode = GXutil.trim( GXutil.str( authorNumber, 6, 0)) ;
               countEntityDocuments ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( docCount == 0 )
               {
                  foundCount = (long)(foundCount+1) ;
                  entityName = GXutil.substring( authorName, 1, 82) ;
                  checkPageBreak( false, 20) ;
                  getPrinter().GxAttris("Courier New", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( scdEntityCode, "XXXXXXXX")), 19, Gx_line+1, 87, Gx_line+20, 256) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( entityName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 93, Gx_line+1, 777, Gx_line+20, 256) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+20) ;
                  if ( GXutil.strcmp(functionType, "APAGAR") == 0 )
                  {
                     // Statement 2 has no output buffers; it receives only the current author
                     // number.
                     pr_default.execute(2, new Object[] {new Integer(authorNumber)});
                  }
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         if ( GXutil.strcmp(authorityTypeCode, "PC") == 0 )
         {
            pr_default.execute(3);
            while ( (pr_default.getStatus(3) != 101) )
            {
               pchDescription = pchDescRows[0];
               // docCount is not reset here as in the other blocks; countEntityDocuments resets it
               // before the lookup.
               purchaseNumber = pchNumberRows[0];
               scdEntityCode = GXutil.trim( GXutil.str( purchaseNumber, 6, 0)) ;
               countEntityDocuments ();
               if ( returnInSub )
               {
                  pr_default.close(3);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( docCount == 0 )
               {
                  foundCount = (long)(foundCount+1) ;
                  // Unlike the attendant and author blocks, the description is not cut to 82
                  // characters before formatting.
                  entityName = pchDescription ;
                  checkPageBreak( false, 20) ;
                  getPrinter().GxAttris("Courier New", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( scdEntityCode, "XXXXXXXX")), 19, Gx_line+1, 87, Gx_line+20, 256) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( entityName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 93, Gx_line+1, 777, Gx_line+20, 256) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+20) ;
                  if ( GXutil.strcmp(functionType, "APAGAR") == 0 )
                  {
                     pr_default.execute(4, new Object[] {new Integer(purchaseNumber)});
                  }
               }
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
         if ( GXutil.strcmp(authorityTypeCode, "ED") == 0 )
         {
            pr_default.execute(5);
            while ( (pr_default.getStatus(5) != 101) )
            {
               ediStateCode = ediStateCodeRows[0];
               editionNumber = ediNumberRows[0];
               ediFullName = ediFullNameRows[0];
               // Edition numbers are formatted to width 5 rather than 6 before trimming.
               scdEntityCode = GXutil.trim( GXutil.str( editionNumber, 5, 0)) ;
               countEntityDocuments ();
               if ( returnInSub )
               {
                  pr_default.close(5);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( docCount == 0 )
               {
                  foundCount = (long)(foundCount+1) ;
                  entityName = ediFullName ;
                  checkPageBreak( false, 20) ;
                  getPrinter().GxAttris("Courier New", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( scdEntityCode, "XXXXXXXX")), 19, Gx_line+1, 87, Gx_line+20, 256) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( entityName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 93, Gx_line+1, 777, Gx_line+20, 256) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+20) ;
                  if ( GXutil.strcmp(functionType, "APAGAR") == 0 )
                  {
                     pr_default.execute(6, new Object[] {new Integer(editionNumber)});
                  }
               }
               pr_default.readNext(5);
            }
            pr_default.close(5);
         }
         // foundCount only grows for entities with docCount 0, so zero means either no rows or all
         // rows were referenced.
         if ( foundCount == 0 )
         {
            checkPageBreak( false, 70) ;
            getPrinter().GxDrawRect(19, Gx_line+13, 617, Gx_line+61, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Não foram encontrados entidades sem relacionamento", 34, Gx_line+27, 491, Gx_line+49, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+70) ;
         }
         else
         {
            checkPageBreak( false, 34) ;
            getPrinter().GxDrawLine(19, Gx_line+7, 372, Gx_line+7, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Converts the count to a decimal and formats it with leading blanks in place of
            // zeros, e.g. 7 is printed right-aligned as a single digit.
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(foundCount), "ZZZZZZZZZ9"), 298, Gx_line+15, 372, Gx_line+34, 256) ;
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Quantidade de autoridades selecionadas", 19, Gx_line+15, 291, Gx_line+33, 256) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+34) ;
         }
         // Setting ToSkip above zero forces the loop in checkPageBreak to run. With a page already
         // open, it ends that page and returns.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after normal completion or after a ProcessInterruptedException, which is
      // swallowed.
      cleanup();
   }

   /* Counts documents that reference the current entity (stops at the first one). */
   public void countEntityDocuments( ) throws ProcessInterruptedException
   {
      docCount = 0 ;
      pr_default.execute(7, new Object[] {authorityTypeCode, scdEntityCode});
      if ( pr_default.getStatus(7) != 101 )
      {
         scdEntityCodeRec = scdEntityCodeRows[0];
         scdEntityType = scdEntityTypeRows[0];
         docNumber = docNumberRows[0];
         cedItemNumber = cedItemNumberRows[0];
         cedArticleNumber = cedArticleNumberRows[0];
         cedSeqNumberC = cedSeqNumberCRows[0];
         cedReportNumberC = cedReportNumberCRows[0];
         scdGroupNumber = scdGroupNumberRows[0];
         scdSeqNumberS = scdSeqNumberSRows[0];
         scdReportNumberS = scdReportNumberSRows[0];
         docCount = (int)(docCount+1) ;
      }
      pr_default.close(7);
   }

   /* Starts a new page with headers when the next block does not fit; on the final call only ends the last page. */
   public void checkPageBreak( boolean finalPage ,
                               int height )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line+height > P_lines ) )
      {
         // Uses strict less-than, so a block ending exactly at P_lines still forces a new page.
         if ( Gx_line+height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( finalPage )
            {
               return ;
            }
         }
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         // With M_top 0 the page body starts at offset 0 before the shared header is drawn.
         Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page);
         tempStr4[0] = "ABW175" ;
         tempStr3[0] = programLongDesc ;
         tempStr2[0] = companyFantasyName ;
         tempInt6[0] = Gx_line ;
         tempStr1[0] = hour ;
         // Draws the common page header and returns the updated Gx_line through tempInt6. The
         // filter labels below are placed relative to that value.
         new rgsr001(remoteHandle, context).execute( tempStr4 , tempStr3 , tempStr2 , tempInt6 , tempStr1 , getPrinter() );
         programLongDesc = tempStr3[0] ;
         companyFantasyName = tempStr2[0] ;
         Gx_line = tempInt6[0] ;
         hour = tempStr1[0] ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         // Prints the filter values passed in: the type description cut to 15 positions and the
         // function to 6.
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( authorityTypeDesc, "XXXXXXXXXXXXXXX")), 156, Gx_line+10, 251, Gx_line+29, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( functionType, "XXXXXX")), 378, Gx_line+10, 460, Gx_line+29, 256) ;
         getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Tipo de autoridade:", 19, Gx_line+10, 150, Gx_line+28, 256) ;
         getPrinter().GxDrawText("Função:", 316, Gx_line+10, 370, Gx_line+28, 256) ;
         Gx_OldLine = Gx_line ;
         // Moves past the filter line (34 units) and then past the column headings (35 units) so
         // rows start below the heading underline.
         Gx_line = (int)(Gx_line+34) ;
         getPrinter().GxDrawLine(93, Gx_line+26, 718, Gx_line+26, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(19, Gx_line+26, 86, Gx_line+26, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Nome", 93, Gx_line+4, 133, Gx_line+22, 256) ;
         getPrinter().GxDrawText("Código", 19, Gx_line+4, 67, Gx_line+22, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+35) ;
         break;
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * Copies the current parameter values back to element 0 of the caller's arrays and commits
    * under the "DEFAULT" connection. It then runs CloseOpenCursors and exits the application
    * context.
    */
   protected void cleanup( )
   {
      this.aP0[0] = authorityTypeCode;
      this.aP1[0] = authorityTypeDesc;
      this.aP2[0] = functionType;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp264");
      /* Close SQL Cursors */
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It allocates the one-element row buffers and binds them, per
    * statement index 0 to 7, to the data store. Statements 2, 4 and 6 return no columns, so they
    * get empty lists.
    */
   public void initialize( )
   {
      programLongDesc = "" ;
      companyFantasyName = "" ;
      hour = "" ;
      scmdbuf = "" ;
      attendantDescRows = new String[] {""} ;
      attendantNumberRows = new int[1] ;
      attendantDesc = "" ;
      scdEntityCode = "" ;
      entityName = "" ;
      tempInt5 = new int[1] ;
      hasRecords = "" ;
      authorNameRows = new String[] {""} ;
      authorNumberRows = new int[1] ;
      authorName = "" ;
      pchDescRows = new String[] {""} ;
      pchNumberRows = new int[1] ;
      pchDescription = "" ;
      ediStateCodeRows = new String[] {""} ;
      ediNumberRows = new int[1] ;
      ediFullNameRows = new String[] {""} ;
      ediStateCode = "" ;
      ediFullName = "" ;
      scdEntityCodeRows = new String[] {""} ;
      scdEntityTypeRows = new String[] {""} ;
      docNumberRows = new int[1] ;
      cedItemNumberRows = new int[1] ;
      cedArticleNumberRows = new short[1] ;
      cedSeqNumberCRows = new short[1] ;
      cedReportNumberCRows = new short[1] ;
      scdGroupNumberRows = new byte[1] ;
      scdSeqNumberSRows = new short[1] ;
      scdReportNumberSRows = new short[1] ;
      scdEntityCodeRec = "" ;
      scdEntityType = "" ;
      tempStr4 = new String[1] ;
      tempStr3 = new String[1] ;
      tempStr2 = new String[1] ;
      tempInt6 = new int[1] ;
      tempStr1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp264__default(),
         new Object[] {
             new Object[] {
            attendantDescRows, attendantNumberRows
            }
            , new Object[] {
            authorNameRows, authorNumberRows
            }
            , new Object[] {
            }
            , new Object[] {
            pchDescRows, pchNumberRows
            }
            , new Object[] {
            }
            , new Object[] {
            ediStateCodeRows, ediNumberRows, ediFullNameRows
            }
            , new Object[] {
            }
            , new Object[] {
            scdEntityCodeRows, scdEntityTypeRows, docNumberRows, cedItemNumberRows, cedArticleNumberRows, cedSeqNumberCRows, cedReportNumberCRows, scdGroupNumberRows, scdSeqNumberSRows, scdReportNumberSRows
            }
         }
      );
      // Overwritten in privateExecute once the page size is known.
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * These fields receive the row read by countEntityDocuments.
    */
   private byte scdGroupNumber ;
   private short cedArticleNumber ;
   private short cedSeqNumberC ;
   private short cedReportNumberC ;
   private short scdSeqNumberS ;
   private short scdReportNumberS ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   /**
    * Number of one-unit advances still forced by checkPageBreak; it is set above zero only for the
    * final call.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int attendantNumber ;
   private int docCount ;
   /**
    * Previous value of Gx_line, saved before each advance.
    */
   private int Gx_OldLine ;
   private int[] tempInt5 ;
   private int docNumberAux ;
   private int authorNumber ;
   private int purchaseNumber ;
   private int editionNumber ;
   private int docNumber ;
   private int cedItemNumber ;
   private int[] tempInt6 ;
   /**
    * Number of entities printed; long so it can be converted for the total line.
    */
   private long foundCount ;
   private String authorityTypeCode ;
   private String authorityTypeDesc ;
   private String functionType ;
   private String programLongDesc ;
   private String companyFantasyName ;
   private String hour ;
   private String scmdbuf ;
   private String attendantDesc ;
   private String scdEntityCode ;
   private String entityName ;
   private String hasRecords ;
   private String authorName ;
   private String pchDescription ;
   private String ediStateCode ;
   private String ediFullName ;
   private String scdEntityCodeRec ;
   private String scdEntityType ;
   /**
    * Reusable one-element holders for in/out arguments to the called programs. Their slot order
    * differs between the pgsp005 and rgsr001 calls.
    */
   private String[] tempStr4 ;
   private String[] tempStr3 ;
   private String[] tempStr2 ;
   private String[] tempStr1 ;
   /**
    * When true after countEntityDocuments, the current type block closes its cursor and ends the
    * report early.
    */
   private boolean returnInSub ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * Statement source shared by all cursors; each index is opened, read and closed separately.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers filled by the data store for each fetched row.
    */
   private String[] attendantDescRows ;
   private int[] attendantNumberRows ;
   private String[] authorNameRows ;
   private int[] authorNumberRows ;
   private String[] pchDescRows ;
   private int[] pchNumberRows ;
   private String[] ediStateCodeRows ;
   private int[] ediNumberRows ;
   private String[] ediFullNameRows ;
   private String[] scdEntityCodeRows ;
   private String[] scdEntityTypeRows ;
   private int[] docNumberRows ;
   private int[] cedItemNumberRows ;
   private short[] cedArticleNumberRows ;
   private short[] cedSeqNumberCRows ;
   private short[] cedReportNumberCRows ;
   private byte[] scdGroupNumberRows ;
   private short[] scdSeqNumberSRows ;
   private short[] scdReportNumberSRows ;
}
