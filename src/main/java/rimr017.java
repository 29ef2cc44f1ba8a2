/*
 * Prints a return receipt for a reader and gathers the same text into an email body. The receipt
 * runs in this order: a license check, loading the current user's print settings, top padding, a
 * header, the reader line, one block per item the data store finds, the operator line, an optional
 * email send, and bottom padding. Both entry points copy the one-element argument arrays into
 * fields, call initialize to reset state and bind the data-store result buffers, and then run
 * privateExecute. Every printed line goes through printMessageLine, which relies on
 * ensurePageSpace for page breaks. cleanup writes the fields back into the caller's arrays and
 * calls exitApplication.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

/**
 * The printer, lineHeight, localUtil, remoteHandle and context used below come from the GXReport
 * base class.
 */
public final class rimr017 extends GXReport
{
   /**
    * Print settings returned through the one-element holders after the pmip069 call. leftMargin is
    * the number of spaces put before each line, and topMargin and bottomMargin are the numbers of
    * blank lines printed before and after the body.
    */
   private byte                  copies ;
   private byte[]                copiesHolder ;
   private byte                  leftMargin ;
   private byte[]                leftMarginHolder ;
   private byte                  topMargin ;
   private byte[]                topMarginHolder ;
   private byte                  bottomMargin ;
   private byte[]                bottomMarginHolder ;
   /**
    * Counter for the padding loops. It starts at 1, so a margin of 0 prints no blank lines.
    */
   private byte                  blankLine ;
   private short                 index ;
   private short                 Gx_err ;
   /**
    * Vertical position on the current page, in the same units as P_lines and lineHeight;
    * printMessageLine adds 21 per line.
    */
   private int                   Gx_line ;
   private int                   Gx_page ;
   /**
    * Top margin in lines; ensurePageSpace multiplies it by lineHeight to place the first line of a
    * new page.
    */
   private int                   M_top ;
   private int                   M_bot ;
   /**
    * Page capacity in vertical units; once a line would pass it, ensurePageSpace starts a new
    * page.
    */
   private int                   P_lines ;
   /**
    * Count of pending one-unit skips; while it is above zero, ensurePageSpace keeps advancing
    * Gx_line even when space remains.
    */
   private int                   ToSkip ;
   private int                   PrtOffset ;
   /**
    * Parallel arrays filled by pgsp048, read at the same 0-based position for each item; both hold
    * 999 entries.
    */
   private int[]                 tombNumbers ;
   /**
    * Shared by both pgsp048 calls through numberCountHolder, so the value left by the second call
    * (loanRole) bounds the item loop.
    */
   private int                   numberCount ;
   private int[]                 loanNumbers ;
   private int[]                 numberCountHolder ;
   private int                   tombNumber ;
   private int                   docNro ;
   private int                   epiNroTomb ;
   private int                   Gx_OldLine ;
   private long                  loanSequence ;
   private long                  eptNroSequ ;
   private String                readerCode ;
   private String                currentUserCode ;
   private String                loanRole ;
   private String                tombRole ;
   private String                Gx_out ;
   private String                companyName ;
   private String                company ;
   /**
    * Set by pcop031; the value "S" stops the receipt after a single warning line.
    */
   private String                violatedFlag ;
   private String                validationType ;
   private String                message ;
   /**
    * The holder arrays are reused across calls with different meanings, for example strHolder4
    * first carries validationType and then currentUserCode. Each value must therefore be read back
    * right after its own call.
    */
   private String[]              strHolder4 ;
   /**
    * The value "C" selects the proportional font and narrower text boxes in printMessageLine; any
    * other value selects the fixed-width font.
    */
   private String                fontSizeFlag ;
   private String[]              strHolder3 ;
   private String                printCallFlag ;
   private String[]              strHolder2 ;
   /**
    * The value "S" prints every line in bold.
    */
   private String                boldFlag ;
   private String[]              strHolder1 ;
   /**
    * The value "S" makes privateExecute pass emailText to pabp380 and print the reader's address.
    */
   private String                sendEmailFlag ;
   private String[]              strHolder10 ;
   private String                printCategoryFlag ;
   private String                scmdbuf ;
   private String                usbCod ;
   private String                usbNom ;
   private String                usbEndElet ;
   private String                readerEmail ;
   private String                userLabel ;
   private String                epiIndDevo ;
   private String                docDesL1Ti ;
   private String                tombLabel ;
   private String                returnLabel ;
   private String                formattedDate ;
   private String                subject ;
   private String                returnMessage ;
   private String[]              strHolder11 ;
   /**
    * The line actually drawn, which is the message with leftMargin spaces in front.
    */
   private String                lineText ;
   private Date                  epiDatReti ;
   private Date                  epiDatDevE ;
   private Date                  lastUpgradeDate ;
   private Date[]                dateHolder ;
   /**
    * Checked after every printed line; when true, the run ends the page, runs cleanup and returns.
    */
   private boolean               returnInSub ;
   /**
    * Receipt text for the email. It starts from the reader label, gains one block per item, and
    * ends with the operator line and companyName.
    */
   private String                emailText ;
   private IReportHandler            reportHandler ;
   /**
    * Caller arrays kept so cleanup can write the final field values back into them.
    */
   private String[] readerCodeRef ;
   private String[] currentUserCodeRef ;
   private String[] loanRoleRef ;
   private String[] tombRoleRef ;
   private int[] lineRef ;
   private int[] pageRef ;
   private String[] outputRef ;
   /**
    * Data store with statement 0 (reader by readerCode) and statement 1 (item by sequence and
    * number). Each execute writes its row into element 0 of the result arrays that initialize
    * binds.
    */
   private IDataStoreProvider pr_default ;
   private String[] usbCodResult ;
   private String[] usbNomResult ;
   private String[] usbEndEletResult ;
   private int[] docNroResult ;
   private int[] epiNroTombResult ;
   private long[] eptNroSequResult ;
   private String[] epiIndDevoResult ;
   private String[] docDesL1TiResult ;
   private Date[] epiDatRetiResult ;
   private Date[] epiDatDevEResult ;

   /**
    * Builds its own ModelContext for this class; the other constructor takes one from the caller.
    */
   public rimr017( int remoteHandle)
   {
      super( remoteHandle,new ModelContext( rimr017.class),"");
   }

   public rimr017( int remoteHandle,
                   ModelContext context)
   {
      super( remoteHandle, context, "");
   }

   /**
    * Same flow as execute_int, but it sets no report handler and binds this.outputRef to a new
    * array. cleanup's write of Gx_out therefore goes to that array, and the return value is read
    * from the caller's outputRef.
    */
   public String executeUdp( String[] readerCodeRef ,
                             String[] currentUserCodeRef ,
                             String[] loanRoleRef ,
                             String[] tombRoleRef ,
                             int[] lineRef ,
                             int[] pageRef ,
                             String[] outputRef )
   {
      this.readerCode = readerCodeRef[0];
      this.readerCodeRef = readerCodeRef;
      this.currentUserCode = currentUserCodeRef[0];
      this.currentUserCodeRef = currentUserCodeRef;
      this.loanRole = loanRoleRef[0];
      this.loanRoleRef = loanRoleRef;
      this.tombRole = tombRoleRef[0];
      this.tombRoleRef = tombRoleRef;
      this.Gx_line = lineRef[0];
      this.lineRef = lineRef;
      this.Gx_page = pageRef[0];
      this.pageRef = pageRef;
      this.Gx_out = outputRef[0];
      this.outputRef = new String[] {""};
      initialize();
      privateExecute();
      return outputRef[0];
   }

   public void execute( String[] readerCodeRef ,
                        String[] currentUserCodeRef ,
                        String[] loanRoleRef ,
                        String[] tombRoleRef ,
                        int[] lineRef ,
                        int[] pageRef ,
                        String[] outputRef ,
                        IReportHandler handler )
   {
      execute_int(readerCodeRef, currentUserCodeRef, loanRoleRef, tombRoleRef, lineRef, pageRef, outputRef, handler);
   }

   /**
    * The field copies must come before initialize and privateExecute, because privateExecute reads
    * readerCode, the roles and Gx_line/Gx_page from these fields.
    */
   private void execute_int( String[] readerCodeRef ,
                             String[] currentUserCodeRef ,
                             String[] loanRoleRef ,
                             String[] tombRoleRef ,
                             int[] lineRef ,
                             int[] pageRef ,
                             String[] outputRef ,
                             IReportHandler handler )
   {
      this.readerCode = readerCodeRef[0];
      this.readerCodeRef = readerCodeRef;
      this.currentUserCode = currentUserCodeRef[0];
      this.currentUserCodeRef = currentUserCodeRef;
      this.loanRole = loanRoleRef[0];
      this.loanRoleRef = loanRoleRef;
      this.tombRole = tombRoleRef[0];
      this.tombRoleRef = tombRoleRef;
      this.Gx_line = lineRef[0];
      this.lineRef = lineRef;
      this.Gx_page = pageRef[0];
      this.pageRef = pageRef;
      this.Gx_out = outputRef[0];
      this.outputRef = outputRef;
      this.reportHandler = handler;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults in use until the printer is known: with M_bot 0, P_lines starts at 66 and is then
      // replaced by the printer's page size.
      M_top = 0 ;
      M_bot = 0 ;
      P_lines = (int)(66-M_bot) ;
      try
      {
         // setPrinter must run first, because every following getPrinter call reads this handler's
         // settings.
         setPrinter( reportHandler) ;
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         // Field values go into the holders, pcop031 runs, and the holders' contents then replace
         // the fields.
         strHolder1[0] = this.companyName;
         strHolder2[0] = this.company;
         strHolder3[0] = this.violatedFlag;
         strHolder4[0] = this.validationType;
         dateHolder[0] = this.lastUpgradeDate;
         new pcop031( remoteHandle, context).execute( strHolder1, strHolder2, strHolder3, strHolder4, dateHolder );
         this.companyName = strHolder1[0];
         this.company = strHolder2[0];
         this.violatedFlag = strHolder3[0];
         this.validationType = strHolder4[0];
         this.lastUpgradeDate = dateHolder[0];
         // A license flag of "S" prints a warning, ends the page and stops before any settings or
         // data are read.
         if ( GXutil.strcmp(violatedFlag, "S") == 0 )
         {
            message = "Problemas na licença. Consulte suporte";
            printMessageLine();
            if (returnInSub)
            {
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return;
            }
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         // The current user's code goes to pmip069, which returns the copies, margins and flags
         // used by printMessageLine.
         strHolder4[0] = this.currentUserCode;
         copiesHolder[0] = this.copies;
         leftMarginHolder[0] = this.leftMargin;
         topMarginHolder[0] = this.topMargin;
         bottomMarginHolder[0] = this.bottomMargin;
         strHolder3[0] = this.fontSizeFlag;
         strHolder2[0] = this.printCallFlag;
         strHolder1[0] = this.boldFlag;
         strHolder10[0] = this.sendEmailFlag;
         strHolder11[0] = this.printCategoryFlag;
         new pmip069( remoteHandle, context).execute( strHolder4, copiesHolder, leftMarginHolder, topMarginHolder, bottomMarginHolder, strHolder3, strHolder2, strHolder1, strHolder10, strHolder11 );
         this.currentUserCode = strHolder4[0];
         this.copies = copiesHolder[0];
         this.leftMargin = leftMarginHolder[0];
         this.topMargin = topMarginHolder[0];
         this.bottomMargin = bottomMarginHolder[0];
         this.fontSizeFlag = strHolder3[0];
         this.printCallFlag = strHolder2[0];
         this.boldFlag = strHolder1[0];
         this.sendEmailFlag = strHolder10[0];
         this.printCategoryFlag = strHolder11[0];
         // Top padding: prints topMargin lines holding only spaces, for example 3 blank lines when
         // topMargin is 3.
         blankLine = (byte)(1) ;
         while ( blankLine <= topMargin )
         {
            message = "  ";
            printMessageLine();
            if (returnInSub)
            {
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return;
            }
            blankLine = (byte)(blankLine+1) ;
         }
         // Header: company name, receipt title and a spacer line.
         message = companyName;
         printMessageLine();
         if (returnInSub)
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         message = "Comprovante de Devolução";
         printMessageLine();
         if (returnInSub)
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         message = " ";
         printMessageLine();
         if (returnInSub)
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         // Reader lookup by readerCode. If no row comes back (status 101), the reader line is
         // skipped and emailText stays empty.
         pr_default.execute(0, new Object[] {readerCode});
         if ( (pr_default.getStatus(0) != 101) )
         {
            usbCod = usbCodResult[0] ;
            usbNom = usbNomResult[0] ;
            usbEndElet = usbEndEletResult[0] ;
            readerEmail = usbEndElet ;
            // Trimmed code and name joined by one space; the same label also starts emailText,
            // followed by two newlines.
            userLabel = "Leitor: " + GXutil.trim( usbCod) + " " + GXutil.trim( usbNom) ;
            message = userLabel;
            printMessageLine();
            if (returnInSub) /* Exiting cursor. */
            {
               pr_default.close(0);
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return;
            }
            emailText = userLabel + GXutil.newLine( ) + GXutil.newLine( ) ;
         }
         // Closed whether or not the reader was found, so statement 0 is not left open.
         pr_default.close(0);
         message = " ";
         printMessageLine();
         if (returnInSub)
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         // tombNumbers is filled from tombRole, then loanNumbers from loanRole. numberCountHolder
         // passes the first call's count into the second, and the second call's result becomes
         // numberCount.
         strHolder11[0] = this.tombRole;
         numberCountHolder[0] = this.numberCount;
         new pgsp048( remoteHandle, context).execute( strHolder11, tombNumbers, numberCountHolder );
         this.tombRole = strHolder11[0];
         this.numberCount = numberCountHolder[0];
         strHolder11[0] = this.loanRole;
         numberCountHolder[0] = this.numberCount;
         new pgsp048( remoteHandle, context).execute( strHolder11, loanNumbers, numberCountHolder );
         this.loanRole = strHolder11[0];
         this.numberCount = numberCountHolder[0];
         // Runs index from 1 to numberCount and reads position index-1. For example, a numberCount
         // of 2 reads positions 0 and 1, and a numberCount of 0 skips the loop. numberCount must
         // stay within the 999-entry arrays.
         index = (short)(1) ;
         while ( index <= numberCount )
         {
            loanSequence = (long)(loanNumbers[(int)(index)-1]) ;
            tombNumber = tombNumbers[(int)(index)-1] ;
            // Looks up the item for the pair taken at this position; pairs with no row print
            // nothing and add nothing to the email.
            pr_default.execute(1, new Object[] {new Long(loanSequence), new Integer(tombNumber)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               docNro = docNroResult[0] ;
               epiNroTomb = epiNroTombResult[0] ;
               eptNroSequ = eptNroSequResult[0] ;
               epiIndDevo = epiIndDevoResult[0] ;
               docDesL1Ti = docDesL1TiResult[0] ;
               epiDatReti = epiDatRetiResult[0] ;
               epiDatDevE = epiDatDevEResult[0] ;
               docDesL1Ti = docDesL1TiResult[0] ;
               // Only the first 48 characters of the title are printed (1-based start), but the
               // email gets the full trimmed title.
               message = "Título: " + GXutil.substring( docDesL1Ti, 1, 48) ;
               printMessageLine();
               if (returnInSub) /* Exiting cursor. */
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  getPrinter().GxEndPage();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // The holder is seeded with the previous label, and pgsp166 gets the withdrawal
               // date; whatever the holder contains afterwards becomes formattedDate.
               formattedDate = tombLabel ;
               strHolder11[0] = formattedDate;
               new pgsp166( remoteHandle, context).execute( epiDatReti, strHolder11 );
               formattedDate = strHolder11[0];
               // For example, item number 123 gives "Tombo 123. Retirada em " followed by
               // formattedDate; str pads the number to 9 places and trim removes the padding.
               tombLabel = "Tombo " + GXutil.trim( GXutil.str( epiNroTomb, 9, 0)) + ". " + "Retirada em " + formattedDate ;
               message = tombLabel;
               printMessageLine();
               if (returnInSub) /* Exiting cursor. */
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  getPrinter().GxEndPage();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               formattedDate = returnLabel ;
               strHolder11[0] = formattedDate;
               new pgsp166( remoteHandle, context).execute( epiDatDevE, strHolder11 );
               formattedDate = strHolder11[0];
               returnLabel = "Devolucao" + " em " + formattedDate ;
               message = returnLabel;
               printMessageLine();
               if (returnInSub) /* Exiting cursor. */
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  getPrinter().GxEndPage();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Adds the title, the withdrawal line and the return line to the email body, then a
               // blank line.
               emailText = GXutil.trim( emailText) + "Titulo: " + GXutil.trim( docDesL1Ti) + GXutil.newLine( ) + GXutil.trim( tombLabel) + GXutil.newLine( ) + GXutil.trim( returnLabel) + GXutil.newLine( ) + GXutil.newLine( ) ;
            }
            // Closed on every pass, found or not, so the next execute of statement 1 starts fresh.
            pr_default.close(1);
            index = (short)(index+1) ;
         }
         message = " ";
         printMessageLine();
         if (returnInSub)
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         // The operator line stays in message, so the next statement can add it to emailText.
         message = "Operador: " + currentUserCode;
         printMessageLine();
         if (returnInSub)
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         emailText = GXutil.trim( emailText) + GXutil.trim( message) + GXutil.newLine( ) + GXutil.newLine( ) + companyName ;
         // The reader code, a fixed subject and the gathered body go to pabp380. Its reply is kept
         // in returnMessage, and the printed line shows the reader's email address from the reader
         // lookup.
         if ( GXutil.strcmp(sendEmailFlag, "S") == 0 )
         {
            subject = "Comprovante de devolucao" ;
            strHolder11[0] = this.returnMessage;
            new pabp380( remoteHandle, context).execute( readerCode, subject, emailText, strHolder11 );
            this.returnMessage = strHolder11[0];
            message = GXutil.trim( readerEmail);
            printMessageLine();
            if (returnInSub)
            {
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Bottom padding, counted the same way as the top padding.
         blankLine = (byte)(1) ;
         while ( blankLine <= bottomMargin )
         {
            message = "  ";
            printMessageLine();
            if (returnInSub)
            {
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return;
            }
            blankLine = (byte)(blankLine+1) ;
         }
         // A check with zero extra space, which starts a new page only if Gx_line already exceeds
         // P_lines or skips are pending.
         ensurePageSpace(false, 0);
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Also reached after a ProcessInterruptedException, which is caught without action, so the
      // caller's arrays are still written back.
      cleanup();
   }

   /**
    * All four branches reserve 21 units, draw at Gx_line+2, and move Gx_line down by 21. For
    * example, at Gx_line 100 the text box spans 102 to 120 (121 for bold fixed-width), and the
    * next line starts at 121. Bold and font come from boldFlag and fontSizeFlag, and the right
    * edge of the box depends on the branch (525, 629 or 733).
    */
   public void printMessageLine( ) throws ProcessInterruptedException
   {
      lineText = GXutil.space( leftMargin) + message ;
      if ( GXutil.strcmp(boldFlag, "S") == 0 )
      {
         if ( GXutil.strcmp(fontSizeFlag, "C") == 0 )
         {
            ensurePageSpace(false, 21);
            getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            // The text is shaped by a character picture and right-trimmed, so trailing padding is
            // not drawn.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineText, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 629, Gx_line+20, 0+256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
         else
         {
            ensurePageSpace(false, 21);
            getPrinter().GxAttris("Courier New", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineText, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 733, Gx_line+21, 0+256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(fontSizeFlag, "C") == 0 )
         {
            ensurePageSpace(false, 21);
            getPrinter().GxAttris("Microsoft Sans Serif", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineText, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 525, Gx_line+20, 0+256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
         else
         {
            ensurePageSpace(false, 21);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( lineText, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 3, Gx_line+2, 733, Gx_line+20, 0+256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+21) ;
         }
      }
   }

   /**
    * While skips are pending and space remains, Gx_line advances one unit per pass. Otherwise the
    * current page ends (only if Gx_page is above 0), Gx_page increases, and Gx_line restarts at
    * M_top*lineHeight on a new page. For example, with P_lines 800, Gx_line 790 and iSpace 21, 811
    * > 800 forces a new page. A fit of exactly P_lines does not enter the loop.
    */
   public void ensurePageSpace( boolean bPrinting ,
                                int iSpace )
   {
      while ( ((ToSkip>0) || (Gx_line+iSpace>P_lines)) )
      {
         if ( Gx_line+iSpace < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               // When bPrinting is true, returns right after ending the page without starting the
               // next one; all calls here pass false.
               if (bPrinting) return;
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage( Gx_page );
            break;
         }
      }
      // Runs on every call, so the printer's page number always matches Gx_page.
      getPrinter().setPage( Gx_page );
   }

   /**
    * Write-back must happen before exitApplication, so callers see the final line, page and role
    * values.
    */
   protected void cleanup( )
   {
      this.readerCodeRef[0] = rimr017.this.readerCode;
      this.currentUserCodeRef[0] = rimr017.this.currentUserCode;
      this.loanRoleRef[0] = rimr017.this.loanRole;
      this.tombRoleRef[0] = rimr017.this.tombRole;
      this.lineRef[0] = rimr017.this.Gx_line;
      this.pageRef[0] = rimr017.this.Gx_page;
      this.outputRef[0] = rimr017.this.Gx_out;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty; the cursors are closed inline in privateExecute after each use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field the run reads, so a second run on the same instance starts from empty
    * strings and null dates. It also creates the holder arrays and the 999-entry number arrays.
    */
   public void initialize( )
   {
      companyName = "" ;
      company = "" ;
      violatedFlag = "" ;
      validationType = "" ;
      lastUpgradeDate = GXutil.nullDate() ;
      dateHolder = new Date[1] ;
      message = "" ;
      strHolder4 = new String[1] ;
      copiesHolder = new byte[1] ;
      leftMarginHolder = new byte[1] ;
      topMarginHolder = new byte[1] ;
      bottomMarginHolder = new byte[1] ;
      fontSizeFlag = "" ;
      strHolder3 = new String[1] ;
      printCallFlag = "" ;
      strHolder2 = new String[1] ;
      boldFlag = "" ;
      strHolder1 = new String[1] ;
      sendEmailFlag = "" ;
      strHolder10 = new String[1] ;
      printCategoryFlag = "" ;
      scmdbuf = "" ;
      usbCodResult = new String[] {""} ;
      usbNomResult = new String[] {""} ;
      usbEndEletResult = new String[] {""} ;
      usbCod = "" ;
      usbNom = "" ;
      usbEndElet = "" ;
      readerEmail = "" ;
      userLabel = "" ;
      emailText = "" ;
      tombNumbers = new int[999] ;
      loanNumbers = new int[999] ;
      numberCountHolder = new int[1] ;
      docNroResult = new int[1] ;
      epiNroTombResult = new int[1] ;
      eptNroSequResult = new long[1] ;
      epiIndDevoResult = new String[] {""} ;
      docDesL1TiResult = new String[] {""} ;
      epiDatRetiResult = new Date[] {GXutil.nullDate()} ;
      epiDatDevEResult = new Date[] {GXutil.nullDate()} ;
      epiIndDevo = "" ;
      docDesL1Ti = "" ;
      epiDatReti = GXutil.resetTime( GXutil.nullDate() );
      epiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      tombLabel = "" ;
      returnLabel = "" ;
      formattedDate = "" ;
      subject = "" ;
      returnMessage = "" ;
      strHolder11 = new String[1] ;
      lineText = "" ;
      // Result buffers are bound in statement order, and within each group in the column order
      // that privateExecute reads: three reader columns for statement 0 and seven item columns for
      // statement 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new rimr017__default(),
         new Object[] {
             new Object[] {
            usbCodResult, usbNomResult, usbEndEletResult
            }
            , new Object[] {
            docNroResult, epiNroTombResult, eptNroSequResult, epiIndDevoResult, docDesL1TiResult, epiDatRetiResult, epiDatDevEResult
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
