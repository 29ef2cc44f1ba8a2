/*
 * Builds a paged graphical report of documents whose validity date falls on or before a given
 * date, optionally limited to one document type. After the printer is set up, pgsp005 loads the
 * program description, company name and time. The P00XW2 cursor defined in rabr111__default is
 * then read row by row into one-element buffers, and each qualifying row is drawn as a 23-unit
 * band. printHeader keeps Gx_line and Gx_page in step and, on each new page, draws the shared
 * heading through rgsr009 plus the title and column headings. A count line or a not-found box ends
 * the report before cleanup returns the arguments.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final class rabr111 extends GXReport {
   public rabr111( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rabr111.class ), "");
   }

   public rabr111( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes the null date as the validity limit and returns the date that cleanup writes back into
    * aP1.
    */
   public Date executeUdp( String[] aP0 )
   {
      execute(aP0, new Date[] {GXutil.nullDate()});
      return aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps the caller's arrays so cleanup can write the values back. initialize must run before
    * privateExecute because it creates the cursor buffers and the data store.
    */
   private void execute_int( String[] aP0 ,
                             Date[] aP1 )
   {
      rabr111.this.AV39TidCod = aP0[0];
      this.aP0 = aP0;
      rabr111.this.AV40DatValid = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris();
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, the report ends through cleanup without drawing
         // anything or calling endPrinter.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI","", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Documentos c/validade vincendo") ;
         getPrinter().setModal(true) ;
         // The usable height is gxYPage less six line heights. Setting Gx_line just past it makes
         // the first printHeader call start page 1 and draw its headings.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         /* Load program description, company name and time for the page header */
         GXv_char1[0] = "ABW038" ;
         GXv_char2[0] = AV42PrgDesLonga ;
         GXv_char3[0] = AV43EmpNomFant ;
         GXv_char4[0] = AV25Hora ;
         // The three values returned here are passed to rgsr009 on every new page, so this call
         // must come before the first printHeader.
         new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
         AV42PrgDesLonga = GXv_char2[0] ;
         AV43EmpNomFant = GXv_char3[0] ;
         AV25Hora = GXv_char4[0] ;
         /* Using cursor P00XW2 */
         pr_default.execute(0, new Object[] {AV39TidCod, AV39TidCod});
         // Rows are processed until the cursor status becomes 101 after the last fetch.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A863TidCod = P00XW2_A863TidCod[0] ;
            A242DocDesL1Ti = P00XW2_A242DocDesL1Ti[0] ;
            A254DocNomCong = P00XW2_A254DocNomCong[0] ;
            A868TidDes = P00XW2_A868TidDes[0] ;
            A258DocNro = P00XW2_A258DocNro[0] ;
            A868TidDes = P00XW2_A868TidDes[0] ;
            // The date comes from the ten characters starting at position 2 of DocNomCong, after
            // the 'S' flag the query already requires. The row is kept when that date is before or
            // equal to AV40DatValid.
            if ( ( localUtil.ctod( GXutil.substring( A254DocNomCong, 2, 10), 3).before(AV40DatValid)) || ( localUtil.ctod( GXutil.substring( A254DocNomCong, 2, 10), 3).equals(AV40DatValid)) )
            {
               AV28DocDesTitu = GXutil.substring( A242DocDesL1Ti, 1, 58) ;
               AV41DocDatVali = localUtil.ctod( GXutil.substring( A254DocNomCong, 2, 10), 3) ;
               // Reserving 23 units makes printHeader start a new page first when the row would
               // cross P_lines. Gx_line then moves down by the same 23, so the next row is drawn
               // below this one.
               printHeader( false, 23) ;
               getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV28DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 99, Gx_line+3, 463, Gx_line+22, 256);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 45, Gx_line+3, 90, Gx_line+22, 258);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A868TidDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 467, Gx_line+3, 714, Gx_line+21, 0);
               getPrinter().GxDrawText(localUtil.format( AV41DocDatVali, "99/99/9999"), 720, Gx_line+3, 788, Gx_line+22, 256);
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+23) ;
               AV26QtdAchada = (int)(AV26QtdAchada+1) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // AV26QtdAchada counts only rows that passed the date test, so a cursor that returned
         // rows can still end with the not-found box.
         if ( AV26QtdAchada > 0 )
         {
            printHeader( false, 29) ;
            getPrinter().GxDrawLine(52, Gx_line+4, 290, Gx_line+4, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV26QtdAchada), "ZZZZZ9"), 246, Gx_line+8, 291, Gx_line+27, 258);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Total de registros impressos:", 52, Gx_line+6, 241, Gx_line+24, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+29) ;
         }
         else
         {
            printHeader( false, 102) ;
            getPrinter().GxDrawRect(52, Gx_line+40, 650, Gx_line+88, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 255, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Não foram encontradas ocorrências com os parâmetros especificados", 61, Gx_line+53, 644, Gx_line+75, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+102) ;
         }
         // A skip count of P_lines+1 always exceeds the lines left. printHeader therefore runs
         // Gx_line up to P_lines and ends the last page, and because isFooter is true it returns
         // before opening another.
         ToSkip = (int)(P_lines+1) ;
         printHeader( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Loops while skips are pending or a block of Inc units would pass P_lines. With room left, it
    * only uses up one unit per pending skip. Otherwise it ends the open page, moves Gx_line to the
    * top margin, starts and numbers a new page, and lets rgsr009 draw the shared heading. It then
    * draws the title with AV40DatValid and the underlined column headings, which takes 72 units.
    */
   public void printHeader( boolean isFooter ,
                            int Inc )
   {
      while ( (ToSkip>0) || (Gx_line+Inc > P_lines) )
      {
         if ( Gx_line+Inc < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage();
               if ( isFooter )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page) ;
            GXv_char4[0] = "ABW038" ;
            GXv_char3[0] = AV42PrgDesLonga ;
            GXv_char2[0] = AV43EmpNomFant ;
            GXv_int5[0] = Gx_line ;
            GXv_int6[0] = Gx_page ;
            GXv_char1[0] = AV25Hora ;
            // The line and page counters go in through one-element arrays and are read back, so
            // the shared heading decides where the report title begins.
            new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int5, GXv_int6, GXv_char1, getPrinter()) ;
            AV42PrgDesLonga = GXv_char3[0] ;
            AV43EmpNomFant = GXv_char2[0] ;
            Gx_line = GXv_int5[0] ;
            Gx_page = GXv_int6[0] ;
            AV25Hora = GXv_char1[0] ;
            getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(localUtil.format( AV40DatValid, "99/99/99"), 322, Gx_line+5, 375, Gx_line+24, 256);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Documentos com validade vincendo em", 45, Gx_line+5, 311, Gx_line+23, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+36) ;
            getPrinter().GxDrawLine(45, Gx_line+29, 89, Gx_line+29, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(99, Gx_line+29, 455, Gx_line+29, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(467, Gx_line+29, 714, Gx_line+29, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(723, Gx_line+29, 782, Gx_line+29, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Arial", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Título ", 99, Gx_line+10, 142, Gx_line+28, 256);
            getPrinter().GxDrawText("Tipo", 467, Gx_line+10, 497, Gx_line+28, 256);
            getPrinter().GxDrawText("Validade", 723, Gx_line+10, 782, Gx_line+28, 256);
            getPrinter().GxDrawText("Docto", 51, Gx_line+10, 90, Gx_line+28, 256);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+36) ;
            break;
         }
      }
      // Runs after every call, with or without a page break, so the printer's page number always
      // matches Gx_page.
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = rabr111.this.AV39TidCod;
      this.aP1[0] = rabr111.this.AV40DatValid;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The data store is built with the P00XW2 buffers in the order getResults fills them: type
    * code, title, DocNomCong, type description, document number.
    */
   public void initialize( )
   {
      AV42PrgDesLonga = "" ;
      AV43EmpNomFant = "" ;
      AV25Hora = "" ;
      scmdbuf = "" ;
      P00XW2_A863TidCod = new String[] {""} ;
      P00XW2_A242DocDesL1Ti = new String[] {""} ;
      P00XW2_A254DocNomCong = new String[] {""} ;
      P00XW2_A868TidDes = new String[] {""} ;
      P00XW2_A258DocNro = new int[1] ;
      A863TidCod = "" ;
      A242DocDesL1Ti = "" ;
      A254DocNomCong = "" ;
      A868TidDes = "" ;
      AV28DocDesTitu = "" ;
      AV41DocDatVali = GXutil.nullDate() ;
      GXv_char4 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_int5 = new int [1] ;
      GXv_int6 = new int [1] ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr111__default(),
         new Object[] {
             new Object[] {
            P00XW2_A863TidCod, P00XW2_A242DocDesL1Ti, P00XW2_A254DocNomCong, P00XW2_A868TidDes, P00XW2_A258DocNro
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A258DocNro ;
   private int Gx_OldLine ;
   /**
    * Number of documents drawn; it decides between the total line and the not-found box.
    */
   private int AV26QtdAchada ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
   private String AV39TidCod ;
   private String AV42PrgDesLonga ;
   private String AV43EmpNomFant ;
   private String AV25Hora ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String A254DocNomCong ;
   private String A868TidDes ;
   private String AV28DocDesTitu ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private Date AV40DatValid ;
   private Date AV41DocDatVali ;
   private Date[] aP1 ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00XW2_A863TidCod ;
   private String[] P00XW2_A242DocDesL1Ti ;
   private String[] P00XW2_A254DocNomCong ;
   private String[] P00XW2_A868TidDes ;
   private int[] P00XW2_A258DocNro ;
}
