/*
 * Prints a circulation route form for one subscription number. The form has a boxed header, one
 * row per reader with a "read by" date, blank rows that pad the grid, then messages and a footer.
 * execute and executeUdp copy the caller's one-element arrays into fields, call initialize to bind
 * result buffers to the data store, then call privateExecute, which runs the five cursors in
 * order. cleanup writes the fields back into the arrays. Every block is drawn through
 * newPageIfNeeded, which shares Gx_line and P_lines with the drawing code to decide page breaks
 * and draws the header on each new page.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * A report object handles one run: its fields carry state between the cursor loops, the drawing
 * methods and cleanup, and initialize must run before privateExecute.
 */
public final  class rnpr003 extends GXReport
{
   private byte dvoNroTomo ;
   private byte empCod ;
   private byte rowDvoNroTomo ;
   private short doeNroSeq ;
   private short undCod ;
   private short msgPeriod ;
   private short rciQtdDias ;
   private short rciNroSeq ;
   private short msgNroSeq ;
   private short mliNroSeq ;
   private short gxErr ;
   private int doeNroAssinatura ;
   private int dvoNroItem ;
   private int topMargin ;
   private int bottomMargin ;
   private int line ;
   private int toSkip ;
   private int prtOffset ;
   private int perNro ;
   private int docNro ;
   private int doeNroAssi ;
   private int dvoNroVolu ;
   private int assNro ;
   private int oldLine ;
   /**
    * Days added to the reception date to get the starting point for the first reader's date, read
    * from the "DIAS-INI-C" lookup.
    */
   private long diasIniCir ;
   /**
    * Counts route rows drawn so far, both reader rows and blank rows, across all layouts; it is
    * not reset in initialize, so it starts from the Java default of 0 on a new instance.
    */
   private long nroLinhas ;
   private String perDesAbrevTitulo ;
   private String dvoAnoEdicao ;
   private String dvoNroVolume ;
   private String dvoNroEdicao ;
   private String sqlBuf ;
   private String empDesEnde ;
   private String empCodLogo ;
   private String perDesLong ;
   private String perDes1Men ;
   private String printPerDesLong ;
   /**
    * Message text printed as up to two 100-character lines by printMessagesAndFooter; it takes the
    * value from the last row the subscription cursor returned.
    */
   private String perDesMsg ;
   private String dvoIndFasc ;
   private String ditValExte ;
   private String desPeriodo ;
   private String conteudo ;
   /**
    * First character, upper-cased, of the "MSG-DEF-CI" lookup value; only "S" turns on the fixed
    * boxed notice in printMessagesAndFooter.
    */
   private String impMsgDef ;
   private String strArr2[] ;
   private String strArr1[] ;
   /**
    * First character, upper-cased, of the "IMP-DEP-CI" lookup value; "N" selects the short reader
    * row without department, and any other value selects the tall row with department.
    */
   private String impDepto ;
   private String usbCod ;
   private String usbNom ;
   private String usbDesLoca ;
   private String rciCodLayo ;
   /**
    * Layout code of the previous reader row; an empty value marks the first row, so no message
    * block is printed before it.
    */
   private String layoutAnt ;
   private String usbNomParcial ;
   private String desSetor ;
   private String mensagem ;
   private String mliDesMens ;
   private java.util.Date dvoDatRecebimento ;
   /**
    * Running due date: it starts at reception plus diasIniCir and grows by each reader's day
    * count, so each reader's date builds on the one before it.
    */
   private java.util.Date datPrev ;
   private java.util.Date dateArr3[] ;
   private boolean perNroNull ;
   private boolean returnInSub ;
   private String empLogo ;
   private String Emplogo ;
   /**
    * Caller's one-element arrays, kept so that cleanup can write the final field values back into
    * element 0 as output parameters.
    */
   private int aP0[] ;
   private int aP1[] ;
   private byte aP2[] ;
   private String aP3[] ;
   private java.util.Date aP4[] ;
   private String aP5[] ;
   private String aP6[] ;
   private String aP7[] ;
   private IDataStoreProvider dataStore ;
   /**
    * Result buffers for the five cursors; the loops read element 0 after each execute or readNext,
    * so the data store fills these same arrays in place.
    */
   private byte query0EmpCod[] ;
   private String query0EmpDesEnde[] ;
   private String query0EmpCodLogo[] ;
   private int query1PerNro[] ;
   private boolean query1PerNroNull[] ;
   private short query1DoeNroSeq[] ;
   private short query1UndCod[] ;
   private int query1DocNro[] ;
   private int query1DoeNroAssi[] ;
   private String query1PerDesLong[] ;
   private String query1PerDes1Men[] ;
   private int query2DocNro[] ;
   private short query2UndCod[] ;
   private short query2DoeNroSeq[] ;
   private byte query2DvoNroTomo[] ;
   private int query2DvoNroVolu[] ;
   private String query2DvoIndFasc[] ;
   private String query2DitValExte[] ;
   private String query3UsbCod[] ;
   private int query3AssNro[] ;
   private short query3RciQtdDias[] ;
   private String query3UsbNom[] ;
   private String query3UsbDesLoca[] ;
   private short query3RciNroSeq[] ;
   private String query3RciCodLayo[] ;
   private short query4MsgNroSeq[] ;
   private String query4MliDesMens[] ;
   private short query4MliNroSeq[] ;
   public rnpr003( int remoteHandle )
   {
            super(remoteHandle, new ModelContext(rnpr003.class),"");
   }
   public rnpr003( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }
   /**
    * Same run as execute, but the edition number has no caller input here and the edition value is
    * returned instead of being passed back through an eighth array.
    */
   public String executeUdp( int aP0[] ,
                             int aP1[] ,
                             byte aP2[] ,
                             String aP3[] ,
                             java.util.Date aP4[] ,
                             String aP5[] ,
                             String aP6[] )
   {
      this.doeNroAssinatura = aP0[0] ;
      this.aP0 = aP0;
      this.dvoNroItem = aP1[0] ;
      this.aP1 = aP1;
      this.dvoNroTomo = aP2[0] ;
      this.aP2 = aP2;
      this.perDesAbrevTitulo = aP3[0] ;
      this.aP3 = aP3;
      this.dvoDatRecebimento = aP4[0] ;
      this.aP4 = aP4;
      this.dvoAnoEdicao = aP5[0] ;
      this.aP5 = aP5;
      this.dvoNroVolume = aP6[0] ;
      this.aP6 = aP6;
      // The edition comes from this new one-element array, and the return value is whatever
      // cleanup writes back into that same element.
      this.aP7 = new String[] {""};
      this.dvoNroEdicao = aP7[0] ;
      initialize();
      privateExecute();
      return aP7[0];
   }

   public void execute( int aP0[] ,
                        int aP1[] ,
                        byte aP2[] ,
                        String aP3[] ,
                        java.util.Date aP4[] ,
                        String aP5[] ,
                        String aP6[] ,
                        String aP7[] )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * The order matters: fields are taken from the arrays first, initialize then rebuilds buffers
    * and the data store, and only then does privateExecute read the fields.
    */
   private void executeInternal( int aP0[] ,
                                 int aP1[] ,
                                 byte aP2[] ,
                                 String aP3[] ,
                                 java.util.Date aP4[] ,
                                 String aP5[] ,
                                 String aP6[] ,
                                 String aP7[] )
   {
      this.doeNroAssinatura = aP0[0] ;
      this.aP0 = aP0;
      this.dvoNroItem = aP1[0] ;
      this.aP1 = aP1;
      this.dvoNroTomo = aP2[0] ;
      this.aP2 = aP2;
      this.perDesAbrevTitulo = aP3[0] ;
      this.aP3 = aP3;
      this.dvoDatRecebimento = aP4[0] ;
      this.aP4 = aP4;
      this.dvoAnoEdicao = aP5[0] ;
      this.aP5 = aP5;
      this.dvoNroVolume = aP6[0] ;
      this.aP6 = aP6;
      this.dvoNroEdicao = aP7[0] ;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Sets up the printer, loads company, subscription and parameter data, then draws the reader
    * rows, pads to at least 13 rows, prints messages and footer, and closes the document. A
    * ProcessInterruptedException ends drawing silently, and cleanup still runs afterwards.
    */
   private void privateExecute( )
   {
      topMargin = 0;
      bottomMargin = 6;
      P_lines = (int)(66-bottomMargin);
      getPrinter().GxClearAttris() ;
      lineHeight = 15;
      prtOffset = 0;
      gxXPage = 100;
      gxYPage = 100;
      try
      {
         Gx_out = "SCR";
         // If the printer cannot be initialised, cleanup still writes the parameters back before
         // returning, so the caller sees its inputs unchanged.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
         {
            cleanup();
            return ;
         }
         getPrinter().GxSetDocName("Roteiro circulação. Cfg TU") ;
         getPrinter().setModal(true);
         // The usable page height is the page height less six line heights; it is computed after
         // initPrinter has been called with the page sizes.
         P_lines = (int)(gxYPage-(lineHeight*6));
         // Starting one unit past the usable height makes the first newPageIfNeeded call open page
         // 1 and draw the header, whatever height it asks for.
         Gx_line = P_lines+1;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(topMargin);
         getPrinter().setM_bot(bottomMargin);
         /* Company data: only the first row is used, for the logo */
         dataStore.execute(0);
         if ( (dataStore.getStatus(0) != 101) )
         {
            empCod = query0EmpCod[0] ;
            empDesEnde = query0EmpDesEnde[0] ;
            empCodLogo = query0EmpCodLogo[0] ;
            // An empty logo code falls back to the default bitmap name; if the company cursor
            // returns no row, empLogo keeps the value set in initialize.
            if ( GXutil.strcmp("", empCodLogo) == 0 )
            {
               empLogo = "LOGOPER1.BMP";
            }
            else
            {
               empLogo = empCodLogo;
            }
         }
         dataStore.close(0);
         // Every row for the subscription is visited, and the fields are overwritten each time, so
         // the title, message and period printed in the header are those of the last row.
         dataStore.execute(1, new Object[] {new Integer(doeNroAssinatura)});
         while ( (dataStore.getStatus(1) != 101) )
         {
            perNro = query1PerNro[0] ;
            perNroNull = query1PerNroNull[0] ;
            doeNroSeq = query1DoeNroSeq[0] ;
            undCod = query1UndCod[0] ;
            docNro = query1DocNro[0] ;
            doeNroAssi = query1DoeNroAssi[0] ;
            perDesLong = query1PerDesLong[0] ;
            perDes1Men = query1PerDes1Men[0] ;
            perNro = query1PerNro[0] ;
            perNroNull = query1PerNroNull[0] ;
            perDesLong = query1PerDesLong[0] ;
            perDes1Men = query1PerDes1Men[0] ;
            printPerDesLong = perDesLong;
            perDesMsg = perDes1Men;
            // Looks up the item row for this document, unit, sequence, item number and tome; it is
            // reopened and closed once per subscription row.
            dataStore.execute(2, new Object[] {new Integer(docNro), new Short(undCod), new Short(doeNroSeq), new Integer(dvoNroItem), new Byte(dvoNroTomo)});
            // desPeriodo changes only when this lookup finds a row, so a row without a match keeps
            // the period found for an earlier row.
            if ( (dataStore.getStatus(2) != 101) )
            {
               rowDvoNroTomo = query2DvoNroTomo[0] ;
               dvoNroVolu = query2DvoNroVolu[0] ;
               dvoIndFasc = query2DvoIndFasc[0] ;
               ditValExte = query2DitValExte[0] ;
               ditValExte = query2DitValExte[0] ;
               desPeriodo = ditValExte;
            }
            dataStore.close(2);
            dataStore.readNext(1);
         }
         dataStore.close(1);
         // Four parameter lookups run through pgsp019 with a name array and a value array, and the
         // result is read back from the value array. Each call seeds the value array with the
         // previous result.
         strArr1[0] = "MSG-PERIOD";
         strArr2[0] = conteudo;
         new pgsp019(remoteHandle, context).execute( strArr1 , strArr2 );
         conteudo = strArr2[0];
         msgPeriod = (short)(GXutil.lval( conteudo));
         // From here on the two arrays swap roles: strArr2 carries the name and strArr1 carries
         // the value, which is the reverse of the first call.
         strArr2[0] = "DIAS-INI-C";
         strArr1[0] = conteudo;
         new pgsp019(remoteHandle, context).execute( strArr2 , strArr1 );
         conteudo = strArr1[0];
         diasIniCir = GXutil.lval( conteudo);
         strArr2[0] = "MSG-DEF-CI";
         strArr1[0] = conteudo;
         new pgsp019(remoteHandle, context).execute( strArr2 , strArr1 );
         conteudo = strArr1[0];
         // Only the first character is kept, upper-cased, so values such as "sim" and "S" both
         // give "S".
         impMsgDef = GXutil.upper( GXutil.substring( conteudo, 1, 1));
         strArr2[0] = "IMP-DEP-CI";
         strArr1[0] = conteudo;
         new pgsp019(remoteHandle, context).execute( strArr2 , strArr1 );
         conteudo = strArr1[0];
         impDepto = GXutil.upper( GXutil.substring( conteudo, 1, 1));
         // Example: reception date D and diasIniCir 2 give D+2 as the base; readers with 3 and 5
         // days then get D+5 and D+10, unless pgsp110 changes the dates.
         datPrev = GXutil.dadd(dvoDatRecebimento ,(int)(diasIniCir));
         // Reader rows for the subscription, each with a day count and a layout code; a change of
         // layout code between consecutive rows splits the route into sections.
         dataStore.execute(3, new Object[] {new Integer(doeNroAssinatura)});
         while ( (dataStore.getStatus(3) != 101) )
         {
            usbCod = query3UsbCod[0] ;
            assNro = query3AssNro[0] ;
            rciQtdDias = query3RciQtdDias[0] ;
            usbNom = query3UsbNom[0] ;
            usbDesLoca = query3UsbDesLoca[0] ;
            rciNroSeq = query3RciNroSeq[0] ;
            rciCodLayo = query3RciCodLayo[0] ;
            usbNom = query3UsbNom[0] ;
            usbDesLoca = query3UsbDesLoca[0] ;
            /* A new layout starts a new page after the messages of the previous one */
            if ( ( GXutil.strcmp(rciCodLayo, layoutAnt) != 0 ) && ( GXutil.strcmp("", layoutAnt) != 0 ) )
            {
               printMessagesAndFooter();
               if ( returnInSub )
               {
                  dataStore.close(3);
                  dataStore.close(3);
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // Setting Gx_line past the usable height forces the next row onto a new page with a
               // fresh header.
               oldLine = Gx_line;
               Gx_line = P_lines+1;
            }
            // The day count is added before pgsp110 is called, and the date that pgsp110 returns
            // becomes the base for the next reader.
            datPrev = GXutil.dadd(datPrev ,rciQtdDias);
            dateArr3[0] = datPrev;
            new pgsp110(remoteHandle, context).execute( dateArr3 );
            datPrev = dateArr3[0];
            // The name is cut to 22 characters to match the 22-character picture and the width of
            // the first column.
            usbNomParcial = GXutil.substring( usbNom, 1, 22);
            // The short row is 25 units high and the department row is 39 units. Each asks
            // newPageIfNeeded for its full height first, so a row is never split across pages.
            if ( GXutil.strcmp(impDepto, "N") == 0 )
            {
               newPageIfNeeded( false, 25);
               getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+23, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(184, Gx_line+0, 184, Gx_line+22, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(268, Gx_line+0, 268, Gx_line+22, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(352, Gx_line+0, 352, Gx_line+22, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(507, Gx_line+0, 507, Gx_line+22, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(691, Gx_line+0, 691, Gx_line+22, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+22, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(17, Gx_line+21, 788, Gx_line+21, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( usbNomParcial, "XXXXXXXXXXXXXXXXXXXXXX")), 23, Gx_line+2, 184, Gx_line+20, 256) ;
               getPrinter().GxDrawText(localUtil.format( datPrev, "99/99/9999"), 192, Gx_line+1, 266, Gx_line+19, 256) ;
               oldLine = Gx_line;
               Gx_line = Gx_line+25;
            }
            else
            {
               desSetor = GXutil.substring( usbDesLoca, 1, 20);
               newPageIfNeeded( false, 39);
               getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+38, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(268, Gx_line+0, 268, Gx_line+38, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(352, Gx_line+0, 352, Gx_line+38, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(507, Gx_line+0, 507, Gx_line+38, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(691, Gx_line+0, 691, Gx_line+38, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+38, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(184, Gx_line+0, 184, Gx_line+38, 1, 0, 0, 0, 0) ;
               getPrinter().GxDrawLine(18, Gx_line+36, 788, Gx_line+36, 1, 0, 0, 0, 0) ;
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( usbNomParcial, "XXXXXXXXXXXXXXXXXXXXXX")), 23, Gx_line+1, 184, Gx_line+19, 256) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( desSetor, "XXXXXXXXXXXXXXXXXXXX")), 23, Gx_line+19, 170, Gx_line+37, 256) ;
               getPrinter().GxDrawText(localUtil.format( datPrev, "99/99/9999"), 192, Gx_line+5, 266, Gx_line+23, 256) ;
               oldLine = Gx_line;
               Gx_line = Gx_line+39;
            }
            // Reader rows count toward the 13-row minimum, so a route with 13 or more readers gets
            // no blank rows.
            nroLinhas = nroLinhas+1;
            // Updated after drawing, so the next row compares its layout code with this one.
            layoutAnt = rciCodLayo;
            dataStore.readNext(3);
         }
         dataStore.close(3);
         /* Fill the route with empty rows */
         while ( ( nroLinhas <= 12 ) )
         {
            newPageIfNeeded( false, 21);
            getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+20, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(184, Gx_line+0, 184, Gx_line+20, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(268, Gx_line+0, 268, Gx_line+20, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(352, Gx_line+0, 352, Gx_line+20, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(507, Gx_line+0, 507, Gx_line+20, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(691, Gx_line+0, 691, Gx_line+20, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+20, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(18, Gx_line+19, 789, Gx_line+19, 1, 0, 0, 0, 0) ;
            oldLine = Gx_line;
            Gx_line = Gx_line+21;
            nroLinhas = nroLinhas+1;
         }
         // The last section always gets its messages and footer here, even when the route had only
         // one layout code.
         printMessagesAndFooter();
         if ( returnInSub )
         {
         }
         // A skip count larger than the usable height makes newPageIfNeeded step Gx_line down to
         // the bottom and end the current page. Because finalPage is true, it returns without
         // starting a new page.
         toSkip = P_lines+1;
         newPageIfNeeded( true, 0);
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after normal completion or an interruption, so the output arrays are always
      // written back.
      cleanup();
   }

   /**
    * Draws the optional fixed notice, then the subscription message in two 100-character parts,
    * then each message line for msgPeriod, then a rule with footer text. Each block first reserves
    * its height through newPageIfNeeded.
    */
   public void printMessagesAndFooter( ) throws ProcessInterruptedException
   {
      if ( GXutil.strcmp(impMsgDef, "S") == 0 )
      {
         newPageIfNeeded( false, 43);
         getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+42, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+42, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(17, Gx_line+41, 788, Gx_line+41, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Não retenha este documento.", 314, Gx_line+4, 490, Gx_line+19, 256) ;
         getPrinter().GxDrawText("Caso não possa ler, favor passar adiante.", 278, Gx_line+21, 525, Gx_line+36, 256) ;
         oldLine = Gx_line;
         Gx_line = Gx_line+43;
      }
      // Characters 1 to 100 and 101 to 200 of the message are printed as separate lines;
      // printMessageLine skips a part that comes out empty.
      mensagem = GXutil.substring( perDesMsg, 1, 100);
      printMessageLine();
      if ( returnInSub )
      {
         return;
      }
      mensagem = GXutil.substring( perDesMsg, 101, 100);
      printMessageLine();
      if ( returnInSub )
      {
         return;
      }
      // Message lines are selected by the period number taken from the "MSG-PERIOD" lookup, which
      // is 0 if that value is not numeric.
      dataStore.execute(4, new Object[] {new Short(msgPeriod)});
      while ( (dataStore.getStatus(4) != 101) )
      {
         msgNroSeq = query4MsgNroSeq[0] ;
         mliDesMens = query4MliDesMens[0] ;
         mliNroSeq = query4MliNroSeq[0] ;
         mensagem = mliDesMens;
         printMessageLine();
         if ( returnInSub )
         {
            dataStore.close(4);
            getPrinter().GxEndPage() ;
            getPrinter().GxEndDocument() ;
            endPrinter();
            returnInSub = true;
            return;
         }
         dataStore.readNext(4);
      }
      dataStore.close(4);
      // The footer reserves 17 units, so it can land alone at the top of a new page, under the
      // repeated header.
      newPageIfNeeded( false, 17);
      getPrinter().GxDrawLine(17, Gx_line+0, 788, Gx_line+0, 1, 0, 0, 0, 0) ;
      getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
      getPrinter().GxDrawText("Horizonte / WNpw006", 692, Gx_line+3, 788, Gx_line+18, 256) ;
      oldLine = Gx_line;
      Gx_line = Gx_line+17;
   }

   /**
    * Prints mensagem as one 23-unit boxed line, cut to a 100-character picture, only when it is
    * not empty. It always clears mensagem afterwards, so callers must set it before each call.
    */
   public void printMessageLine( ) throws ProcessInterruptedException
   {
      if ( GXutil.strcmp(mensagem, "") != 0 )
      {
         newPageIfNeeded( false, 23);
         getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+22, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+22, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( mensagem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 21, Gx_line+3, 751, Gx_line+21, 256) ;
         oldLine = Gx_line;
         Gx_line = Gx_line+23;
      }
      mensagem = "";
   }

   /**
    * Ensures neededHeight units fit below Gx_line, ending the current page and drawing a new
    * header when they do not. The toSkip counter lets a caller move down line by line before the
    * break.
    */
   public void newPageIfNeeded( boolean finalPage ,
                                int neededHeight )
   {
    while (true)
    {
      // A break is due when the row would pass the usable height: with P_lines 600 and Gx_line
      // 580, a 25-unit row gives 605 > 600 and breaks, while a 20-unit row ends at exactly 600 and
      // stays on the page.
      if ( ( toSkip > 0 ) || ( ( Gx_line+neededHeight ) > P_lines ) )
      {
         // While a skip is pending and room remains, Gx_line advances one unit per pass and the
         // loop re-checks, so the skip stops early once the bottom is reached.
         if ( ( ( Gx_line+neededHeight ) < P_lines ) )
         {
            prtOffset = 0;
            Gx_line = Gx_line+1;
            toSkip = toSkip-1;
            continue;
         }
         else
         {
            // No page is ended before the first one starts, so the first call only opens page 1.
            if ( ( Gx_page > 0 ) )
            {
               Gx_line = P_lines;
               getPrinter().GxEndPage() ;
            // When finalPage is set, the method returns after ending the page: no new page is
            // opened, and the trailing setPage call is skipped.
            if ( finalPage )
               {
                  return;
               }
            }
            // Any pending skip is dropped, since the new page starts at the top.
            toSkip = 0;
            Gx_line = 0;
            Gx_page = Gx_page+1;
            // The top margin counts in line heights; with topMargin 0 the header starts at unit 0.
            Gx_line = Gx_line+(topMargin*lineHeight);
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            getPrinter().GxDrawLine(19, Gx_line+14, 583, Gx_line+14, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(19, Gx_line+97, 583, Gx_line+97, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(19, Gx_line+15, 19, Gx_line+97, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(581, Gx_line+14, 581, Gx_line+97, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("ROTEIRO DE CIRCULAÇÃO", 191, Gx_line+44, 405, Gx_line+64, 256) ;
            getPrinter().GxDrawBitMap(empLogo, 615, Gx_line+9, 789, Gx_line+99) ;
            oldLine = Gx_line;
            // The header takes 111 units for the title band and logo, then 116 for the details box
            // and column headings, so rows begin 227 units below the page top.
            Gx_line = Gx_line+111;
            getPrinter().GxDrawLine(17, Gx_line+1, 17, Gx_line+115, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(788, Gx_line+1, 788, Gx_line+115, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(17, Gx_line+1, 789, Gx_line+1, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(17, Gx_line+60, 788, Gx_line+60, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(184, Gx_line+61, 184, Gx_line+114, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(268, Gx_line+61, 268, Gx_line+114, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(352, Gx_line+61, 352, Gx_line+114, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(507, Gx_line+61, 507, Gx_line+114, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(507, Gx_line+88, 788, Gx_line+88, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(17, Gx_line+114, 788, Gx_line+114, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(691, Gx_line+89, 691, Gx_line+115, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Título:", 27, Gx_line+10, 62, Gx_line+27, 256) ;
            getPrinter().GxDrawText("Recebimento:", 27, Gx_line+29, 108, Gx_line+46, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( printPerDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 115, Gx_line+9, 376, Gx_line+27, 256) ;
            getPrinter().GxDrawText(localUtil.format( dvoDatRecebimento, "99/99/9999"), 115, Gx_line+29, 181, Gx_line+47, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Edição:", 470, Gx_line+29, 514, Gx_line+46, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( dvoNroEdicao, "XXXXXXXXXXXX")), 519, Gx_line+29, 583, Gx_line+47, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Volume:", 339, Gx_line+29, 386, Gx_line+46, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( dvoNroVolume, "XXXXX")), 395, Gx_line+29, 453, Gx_line+47, 256) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( dvoAnoEdicao, "XXXXX")), 263, Gx_line+29, 321, Gx_line+47, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Ano:", 223, Gx_line+29, 249, Gx_line+46, 256) ;
            getPrinter().GxDrawText("Assinatura:", 474, Gx_line+9, 540, Gx_line+26, 256) ;
            getPrinter().GxDrawText("Período:", 591, Gx_line+29, 640, Gx_line+46, 256) ;
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( desPeriodo, "XXXXXXXXXXXXXXXXXXXXXXXXX")), 648, Gx_line+29, 779, Gx_line+47, 256) ;
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(doeNroAssinatura), "ZZZZ9"), 544, Gx_line+9, 581, Gx_line+27, 258) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Leitor", 83, Gx_line+81, 117, Gx_line+96, 256) ;
            getPrinter().GxDrawText("Ler até", 200, Gx_line+81, 243, Gx_line+96, 256) ;
            getPrinter().GxDrawText("Encaminhado", 271, Gx_line+81, 351, Gx_line+96, 257) ;
            getPrinter().GxDrawText("Assinatura", 399, Gx_line+81, 461, Gx_line+96, 256) ;
            getPrinter().GxDrawText("FAVOR INDEXAR", 596, Gx_line+68, 701, Gx_line+83, 256) ;
            getPrinter().GxDrawText("Assunto/Artigo", 555, Gx_line+95, 644, Gx_line+110, 256) ;
            getPrinter().GxDrawText("Nº da Página", 700, Gx_line+95, 779, Gx_line+110, 256) ;
            oldLine = Gx_line;
            // Leaves Gx_line just below the column headings, where the first row of the page is
            // drawn.
            Gx_line = Gx_line+116;
         }
         break;
      }
      break;
    }
      // Reached after every call except the final-page return, so the printer always knows the
      // current page number.
      getPrinter().setPage(Gx_page);
   }

   /**
    * Writes every field back into the caller's arrays, so values changed during the run are what
    * the caller sees; then closes cursors and ends the application context.
    */
   protected void cleanup( )
   {
      this.aP0[0] = doeNroAssinatura;
      this.aP1[0] = dvoNroItem;
      this.aP2[0] = dvoNroTomo;
      this.aP3[0] = perDesAbrevTitulo;
      this.aP4[0] = dvoDatRecebimento;
      this.aP5[0] = dvoAnoEdicao;
      this.aP6[0] = dvoNroVolume;
      this.aP7[0] = dvoNroEdicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and rebuilds the cursor buffers; it must run before privateExecute,
    * since the data store built here fills those buffers.
    */
   public void initialize( )
   {
      sqlBuf = "";
      query0EmpCod = new byte[1] ;
      query0EmpDesEnde = new String[] {""} ;
      query0EmpCodLogo = new String[] {""} ;
      empDesEnde = "";
      empCodLogo = "";
      empLogo = "";
      query1PerNro = new int[1] ;
      query1PerNroNull = new boolean[] {false} ;
      query1DoeNroSeq = new short[1] ;
      query1UndCod = new short[1] ;
      query1DocNro = new int[1] ;
      query1DoeNroAssi = new int[1] ;
      query1PerDesLong = new String[] {""} ;
      query1PerDes1Men = new String[] {""} ;
      perDesLong = "";
      perDes1Men = "";
      printPerDesLong = "";
      perDesMsg = "";
      query2DocNro = new int[1] ;
      query2UndCod = new short[1] ;
      query2DoeNroSeq = new short[1] ;
      query2DvoNroTomo = new byte[1] ;
      query2DvoNroVolu = new int[1] ;
      query2DvoIndFasc = new String[] {""} ;
      query2DitValExte = new String[] {""} ;
      dvoIndFasc = "";
      ditValExte = "";
      desPeriodo = "";
      conteudo = "";
      impMsgDef = "";
      strArr2 = new String[1];
      strArr1 = new String[1];
      impDepto = "";
      datPrev = GXutil.nullDate();
      query3UsbCod = new String[] {""} ;
      query3AssNro = new int[1] ;
      query3RciQtdDias = new short[1] ;
      query3UsbNom = new String[] {""} ;
      query3UsbDesLoca = new String[] {""} ;
      query3RciNroSeq = new short[1] ;
      query3RciCodLayo = new String[] {""} ;
      usbCod = "";
      usbNom = "";
      usbDesLoca = "";
      rciCodLayo = "";
      layoutAnt = "";
      dateArr3 = new java.util.Date[1];
      usbNomParcial = "";
      desSetor = "";
      mensagem = "";
      query4MsgNroSeq = new short[1] ;
      query4MliDesMens = new String[] {""} ;
      query4MliNroSeq = new short[1] ;
      mliDesMens = "";
      empLogo = "";
      // The buffers are handed over grouped by cursor number, 0 to 4, and in column order. The
      // loops read these same array objects, so creating new arrays after this point would stop
      // the loops from seeing rows.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new rnpr003__default(),
         new Object[] {
             new Object[] {
             query0EmpCod, query0EmpDesEnde, query0EmpCodLogo
             }
             ,new Object[] {
             query1PerNro, query1PerNroNull, query1DoeNroSeq, query1UndCod, query1DocNro, query1DoeNroAssi, query1PerDesLong, query1PerDes1Men
             }
             ,new Object[] {
             query2DocNro, query2UndCod, query2DoeNroSeq, query2DvoNroTomo, query2DvoNroVolu, query2DvoIndFasc, query2DitValExte
             }
             ,new Object[] {
             query3UsbCod, query3AssNro, query3RciQtdDias, query3UsbNom, query3UsbDesLoca, query3RciNroSeq, query3RciCodLayo
             }
             ,new Object[] {
             query4MsgNroSeq, query4MliDesMens, query4MliNroSeq
             }
         }
      );
      // Gx_line is reset here, but privateExecute sets it above the usable height before any
      // drawing, which forces the first page break.
      Gx_line = 0;
      gxErr = (short)(0);
   }

}
