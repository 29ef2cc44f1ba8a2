/*
 * Prints a letter to a supplier or a publisher whose code and type the caller gives, followed by
 * fifteen body lines. Both entry points store the inputs in fields, call initialize to build empty
 * row buffers and the data store, and then call privateExecute. privateExecute looks up the
 * recipient, the company row and the signer row through cursors 0 to 3 of DefaultDataStoreHelper,
 * and draws each band below the previous one. Every band first calls ensureSpace with its height
 * and then advances Gx_line by that same height, which is how page breaks are decided. cleanup
 * writes the code and type back to the caller's arrays and ends the run.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final class rabr138 extends GXReport
{
   /**
    * Builds a fresh ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public rabr138( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(rabr138.class),"" );
   }

   public rabr138( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle,context,"");
   }

   /**
    * Takes the code and type from slot 0 of the given arrays, so both arrays need at least one
    * element. It prints with fifteen empty body lines, which leaves the body area blank, and
    * returns that same array.
    */
   public String[] executeUdp( int[] entityCodeParm ,
                               String[] entityTypeParm )
   {
      this.entityCode = entityCodeParm[0] ;
      this.entityCodeOut = entityCodeParm;
      this.entityType = entityTypeParm[0] ;
      this.entityTypeOut = entityTypeParm;
      this.lines = lines ;
      // Fifteen entries, because privateExecute reads exactly lines[0] through lines[14].
      this.lines = new String [15] ;
      for (index = 1 ; index <= 15 ; index ++)
      {
         lines[index-1] = "" ;
      }
      initialize();
      privateExecute();
      return lines;
   }

   /**
    * Uses the caller's linesParm as the letter body. It must hold at least fifteen entries,
    * otherwise reading lines[14] throws ArrayIndexOutOfBoundsException.
    */
   public void execute( int[] entityCodeParm ,
                        String[] entityTypeParm ,
                        String[] linesParm )
   {
      execute_int(entityCodeParm, entityTypeParm, linesParm);
   }

   private void execute_int( int[] entityCodeParm ,
                             String[] entityTypeParm ,
                             String[] linesParm )
   {
      this.entityCode = entityCodeParm[0] ;
      // The caller's arrays are kept so cleanup can write the code and type back into slot 0.
      this.entityCodeOut = entityCodeParm;
      this.entityType = entityTypeParm[0] ;
      this.entityTypeOut = entityTypeParm;
      this.lines = linesParm ;
      // initialize must run before privateExecute, because it creates the row buffers and the data
      // store that the lookups read from.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These margins and this P_lines value are provisional; P_lines is recomputed once
      // initPrinter succeeds.
      marginTop = 0 ;
      marginBottom = 6 ;
      P_lines = (int)(66-marginBottom) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      printOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If initPrinter fails, cleanup runs and nothing is drawn. The return skips the final
         // cleanup call, so cleanup still runs once.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Carta para editoras e fornecedores") ;
         getPrinter().setModal(true) ;
         // The usable page height is gxYPage, as left after initPrinter, minus six line heights (6
         // × 15 = 90). Gx_line starts one past that height, so the first ensureSpace call finds no
         // room and starts the first page.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(marginTop);
         getPrinter().setM_bot(marginBottom);
         // Only the exact types "FORNECEDOR" and "EDITORA##" trigger a lookup. Any other type, or
         // a code with no matching row, leaves the recipient fields as the empty strings set by
         // initialize. The address block then prints blank and the ATT band is left out.
         if ( GXutil.strcmp(entityType, "FORNECEDOR") == 0 )
         {
            // The code is boxed as an Integer, which setParameters casts to Number and binds to
            // the placeholder of cursor 0.
            pr_datastore1.execute(0, new Object[] {new Integer(entityCode)});
            // A status other than 101 is treated as a fetched row, whose values sit in slot 0 of
            // the row arrays that initialize handed to the data store.
            if ( (pr_datastore1.getStatus(0) != 101) )
            {
               supplierCode = supplierCodeRows[0] ;
               supplierName = supplierNameRows[0] ;
               supplierAddress = supplierAddressRows[0] ;
               supplierNeighborhood = supplierNeighborhoodRows[0] ;
               supplierCity = supplierCityRows[0] ;
               supplierState = supplierStateRows[0] ;
               supplierContact = supplierContactRows[0] ;
               // The drawing code below prints only these generic recipient fields, so each branch
               // just has to fill them.
               entityName = supplierName ;
               address = supplierAddress ;
               neighborhood = supplierNeighborhood ;
               city = supplierCity ;
               state = supplierState ;
               contactName = supplierContact ;
            }
            // The cursor is closed whether or not a row was found.
            pr_datastore1.close(0);
         }
         else
         {
            if ( GXutil.strcmp(entityType, "EDITORA##") == 0 )
            {
               pr_datastore1.execute(1, new Object[] {new Integer(entityCode)});
               if ( (pr_datastore1.getStatus(1) != 101) )
               {
                  publisherCode = publisherCodeRows[0] ;
                  publisherName = publisherNameRows[0] ;
                  publisherAddress = publisherAddressRows[0] ;
                  publisherNeighborhood = publisherNeighborhoodRows[0] ;
                  publisherCity = publisherCityRows[0] ;
                  publisherState = publisherStateRows[0] ;
                  publisherContact = publisherContactRows[0] ;
                  entityName = publisherName ;
                  address = publisherAddress ;
                  neighborhood = publisherNeighborhood ;
                  city = publisherCity ;
                  state = publisherState ;
                  contactName = publisherContact ;
               }
               pr_datastore1.close(1);
            }
         }
         /* Blank lines left free for the letterhead */
         stampLines = (byte)(10) ;
         // Ten empty bands of 16 units each, 160 in all, are skipped at the top. Each band still
         // goes through ensureSpace, so a page break can happen here.
         for (lineIndex = 1 ; lineIndex <= stampLines ; lineIndex ++)
         {
            ensureSpace(false, 16) ;
            oldLine = (int)(Gx_line) ;
            Gx_line += 16 ;
         }
         // The date parts come from the date set in initialize, and the month name is requested
         // with the language code "por".
         day = (byte)(GXutil.day( currentDate)) ;
         monthName = localUtil.cmonth( currentDate, "por") ;
         year = (short)(GXutil.year( currentDate)) ;
         // Cursor 2 reads the company row with key 1. Without that row the date line is not drawn,
         // and companyNameOut, which is printed under the signature, stays empty.
         pr_datastore1.execute(2);
         if ( (pr_datastore1.getStatus(2) != 101) )
         {
            companyCode = companyCodeRows[0] ;
            companyCity = companyCityRows[0] ;
            companyName = companyNameRows[0] ;
            companyNameOut = companyName ;
            ensureSpace(false, 79) ;
            getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Lays out, from left to right, the city, the day, "de", the month, "de" and the year,
            // each in its own fixed box on the same row.
            getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( companyCity, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 75, Gx_line+24, 258, Gx_line+45, 256) ;
            getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec( day), "Z9"), 273, Gx_line+24, 293, Gx_line+45, 258) ;
            getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText( "de", 308, Gx_line+24, 328, Gx_line+44, 256) ;
            getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( monthName, "XXXXXXXXXX")), 344, Gx_line+24, 418, Gx_line+45, 256) ;
            getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText( "de", 433, Gx_line+24, 453, Gx_line+44, 256) ;
            getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec( year), "ZZZ9"), 469, Gx_line+24, 508, Gx_line+45, 258) ;
            oldLine = (int)(Gx_line) ;
            Gx_line += 79 ;
         }
         pr_datastore1.close(2);
         // The recipient block is 117 units tall: "Para:", the name on the next row, the address
         // and neighborhood side by side, and then the city and state.
         ensureSpace(false, 117) ;
         getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText( "Para:", 75, Gx_line+17, 116, Gx_line+37, 256) ;
         getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( entityName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 75, Gx_line+42, 805, Gx_line+63, 256) ;
         getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( address, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 75, Gx_line+67, 441, Gx_line+88, 256) ;
         getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( neighborhood, "XXXXXXXXXXXXXXXXXXXX")), 476, Gx_line+67, 623, Gx_line+88, 256) ;
         getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( state, "XX")), 476, Gx_line+92, 508, Gx_line+113, 256) ;
         getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( city, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 75, Gx_line+92, 331, Gx_line+113, 256) ;
         oldLine = (int)(Gx_line) ;
         Gx_line += 117 ;
         // The 28-unit ATT band is added only when a contact name was found.
         if ( GXutil.strcmp("", contactName) != 0 )
         {
            ensureSpace(false, 28) ;
            getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText( "ATT.", 75, Gx_line+4, 107, Gx_line+24, 256) ;
            getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( contactName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 128, Gx_line+4, 384, Gx_line+25, 256) ;
            oldLine = (int)(Gx_line) ;
            Gx_line += 28 ;
         }
         for (lineIndex = 1 ; lineIndex <= 4 ; lineIndex ++)
         {
            ensureSpace(false, 16) ;
            oldLine = (int)(Gx_line) ;
            Gx_line += 16 ;
         }
         // Each of the fifteen body lines gets a 22-unit band even when it is empty, 330 units in
         // all. The signature therefore keeps its offset below the recipient block, apart from the
         // optional ATT band and any page break.
         for (lineIndex = 1 ; lineIndex <= 15 ; lineIndex ++)
         {
            line = lines[lineIndex-1] ;
            ensureSpace(false, 22) ;
            getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( line, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 75, Gx_line+1, 732, Gx_line+22, 256) ;
            oldLine = (int)(Gx_line) ;
            Gx_line += 22 ;
         }
         for (lineIndex = 1 ; lineIndex <= 4 ; lineIndex ++)
         {
            ensureSpace(false, 16) ;
            oldLine = (int)(Gx_line) ;
            Gx_line += 16 ;
         }
         // Cursor 3 reads the cpt005 row with key 1 for the signer's name. Without that row
         // responsibleName stays empty, but the signature line is still drawn.
         pr_datastore1.execute(3);
         if ( (pr_datastore1.getStatus(3) != 101) )
         {
            parCode = parCodeRows[0] ;
            reportPersonName = reportNameRows[0] ;
            crbNumber = crbRows[0] ;
            responsibleName = reportPersonName ;
            crbOut = crbNumber ;
         }
         pr_datastore1.close(3);
         ensureSpace(false, 55) ;
         // A signature rule from x 438 to x 727, with the signer's name and the company name drawn
         // beneath it.
         getPrinter().GxDrawLine(438, Gx_line+5, 727, Gx_line+5, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( responsibleName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 453, Gx_line+9, 709, Gx_line+30, 256) ;
         getPrinter().GxDrawText( GXutil.rtrim( localUtil.format( companyNameOut, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 453, Gx_line+33, 709, Gx_line+54, 256) ;
         oldLine = (int)(Gx_line) ;
         Gx_line += 55 ;
         // With linesToSkip set to P_lines + 1 and a height of 0, ensureSpace steps Gx_line down
         // to the page bottom and ends the page. It returns there because finalPage is true, so
         // the page is closed before the document ends.
         linesToSkip = (int)(P_lines+1) ;
         ensureSpace(true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after normal completion and also after a ProcessInterruptedException, which is caught
      // and ignored.
      cleanup();
   }

   /* Starts a new page when a band of the given height does not fit on the current one */
   public void ensureSpace( boolean finalPage ,
                            int height )
   {
      // Loops while skip steps remain or the band does not fit. While the band still fits, each
      // pass advances Gx_line by one and uses up one skip step. Otherwise the open page is ended
      // and a new one starts at marginTop × lineHeight, here 0 × 15 = 0. For example, with P_lines
      // 1000, Gx_line 950 and height 79 give 1029 > 1000, so the band starts at 0 on the next
      // page; at Gx_line 900 the sum is 979 and no break happens.
      while ( (linesToSkip>0) || (Gx_line+height>P_lines) )
      {
         // Because the test is strict, a band that would end exactly at P_lines while skip steps
         // remain goes to the page-break branch.
         if ( (Gx_line+height<P_lines) )
         {
            printOffset = 0 ;
            Gx_line ++ ;
            linesToSkip -= 1 ;
            continue;
         }
         // A page is ended only once Gx_page is positive; Gx_page is increased each time a page is
         // started below.
         if ( (Gx_page>0) )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage() ;
            // On the final call the method returns right after ending the page, without starting
            // another one.
            if ( finalPage )
            {
               return  ;
            }
         }
         linesToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+(marginTop*lineHeight)) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage( Gx_page );
         break;
      }
      // Reached both when the band fits and after a new page starts, so except on the finalPage
      // return, the printer's page number matches Gx_page.
      getPrinter().setPage( Gx_page );
   }

   protected void cleanup( )
   {
      // Writes entityCode and entityType back into slot 0 of the caller's arrays before closing
      // cursors and calling exitApplication.
      this.entityCodeOut[0] = entityCode;
      this.entityTypeOut[0] = entityType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      commandBuffer = "" ;
      // Each row buffer is a one-element array, created before the data store below, which
      // receives these same array objects.
      supplierCodeRows = new int[1] ;
      supplierNameRows = new String[] {""};
      supplierAddressRows = new String[] {""};
      supplierNeighborhoodRows = new String[] {""};
      supplierCityRows = new String[] {""};
      supplierStateRows = new String[] {""};
      supplierContactRows = new String[] {""};
      supplierName = "" ;
      supplierAddress = "" ;
      supplierNeighborhood = "" ;
      supplierCity = "" ;
      supplierState = "" ;
      supplierContact = "" ;
      entityName = "" ;
      address = "" ;
      neighborhood = "" ;
      city = "" ;
      state = "" ;
      contactName = "" ;
      publisherCodeRows = new int[1] ;
      publisherNameRows = new String[] {""};
      publisherAddressRows = new String[] {""};
      publisherNeighborhoodRows = new String[] {""};
      publisherCityRows = new String[] {""};
      publisherStateRows = new String[] {""};
      publisherContactRows = new String[] {""};
      publisherName = "" ;
      publisherAddress = "" ;
      publisherNeighborhood = "" ;
      publisherCity = "" ;
      publisherState = "" ;
      publisherContact = "" ;
      currentDate = GXutil.nullDate() ;
      monthName = "" ;
      companyCodeRows = new byte[1] ;
      companyCityRows = new String[] {""};
      companyNameRows = new String[] {""};
      companyCity = "" ;
      companyName = "" ;
      companyNameOut = "" ;
      line = "" ;
      parCodeRows = new byte[1] ;
      reportNameRows = new String[] {""};
      crbRows = new String[] {""};
      reportPersonName = "" ;
      crbNumber = "" ;
      responsibleName = "" ;
      crbOut = "" ;
      // The buffers are grouped per cursor in the order getResults fills buf. Cursor 0 fills the
      // supplier arrays, cursor 1 the publisher arrays, cursor 2 the company arrays and cursor 3
      // the cpt005 arrays. If these fields were assigned new arrays after this call, they would no
      // longer see what the data store writes.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new DefaultDataStoreHelper(),
         new Object[] {
       new Object[] {
       supplierCodeRows, supplierNameRows, supplierAddressRows, supplierNeighborhoodRows, supplierCityRows, supplierStateRows, supplierContactRows
       }
       , new Object[] {
       publisherCodeRows, publisherNameRows, publisherAddressRows, publisherNeighborhoodRows, publisherCityRows, publisherStateRows, publisherContactRows
       }
       , new Object[] {
       companyCodeRows, companyCityRows, companyNameRows
       }
       , new Object[] {
       parCodeRows, reportNameRows, crbRows
       }
       }
       );
      // The date line is built from this value.
      currentDate = GXutil.today() ;
      Gx_line = 0 ;
      currentDate = GXutil.today() ;
      err = 0 ;
   }

   /**
    * The number of blank 16-unit bands left at the top of the letter.
    */
   private byte stampLines ;
   private byte day ;
   private byte companyCode ;
   private byte parCode ;
   private short lineIndex ;
   private short year ;
   private short err ;
   private int entityCode ;
   private int index ;
   private int marginTop ;
   private int marginBottom ;
   private int printLine ;
   /**
    * Skip steps that ensureSpace uses up one unit at a time before placing a band. Here it becomes
    * non-zero just before the final page is closed.
    */
   private int linesToSkip ;
   private int printOffset ;
   private int supplierCode ;
   private int publisherCode ;
   /**
    * The top of the most recently drawn band, recorded before Gx_line advances past it.
    */
   private int oldLine ;
   private String entityType ;
   private String[] lines ;
   private String commandBuffer ;
   private String supplierName ;
   private String supplierAddress ;
   private String supplierNeighborhood ;
   private String supplierCity ;
   private String supplierState ;
   private String supplierContact ;
   private String entityName ;
   private String address ;
   private String neighborhood ;
   private String city ;
   private String state ;
   private String contactName ;
   private String publisherName ;
   private String publisherAddress ;
   private String publisherNeighborhood ;
   private String publisherCity ;
   private String publisherState ;
   private String publisherContact ;
   private String monthName ;
   private String companyCity ;
   private String companyName ;
   private String companyNameOut ;
   /**
    * The body line currently being drawn, taken from lines.
    */
   private String line ;
   private String reportPersonName ;
   private String crbNumber ;
   private String responsibleName ;
   private String crbOut ;
   private Date currentDate ;
   /**
    * The caller's arrays, kept so cleanup can write the code and type back.
    */
   private int[] entityCodeOut ;
   private String[] entityTypeOut ;
   private IDataStoreProvider pr_datastore1 ;
   /**
    * One-element buffers that the data store fills for cursor 0; slot 0 holds the fetched column.
    */
   private int[] supplierCodeRows ;
   private String[] supplierNameRows ;
   private String[] supplierAddressRows ;
   private String[] supplierNeighborhoodRows ;
   private String[] supplierCityRows ;
   private String[] supplierStateRows ;
   private String[] supplierContactRows ;
   /**
    * One-element buffers that the data store fills for cursor 1.
    */
   private int[] publisherCodeRows ;
   private String[] publisherNameRows ;
   private String[] publisherAddressRows ;
   private String[] publisherNeighborhoodRows ;
   private String[] publisherCityRows ;
   private String[] publisherStateRows ;
   private String[] publisherContactRows ;
   /**
    * One-element buffers that the data store fills for cursor 2, the company row.
    */
   private byte[] companyCodeRows ;
   private String[] companyCityRows ;
   private String[] companyNameRows ;
   /**
    * One-element buffers that the data store fills for cursor 3, the signer row.
    */
   private byte[] parCodeRows ;
   private String[] reportNameRows ;
   private String[] crbRows ;
}
