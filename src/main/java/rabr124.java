/*
 * Prints one document's bibliographic block on a report page that a caller may already have
 * started, then lists the document's copies and closes with a horizontal rule. The entry points
 * copy their single-element array arguments into fields, call initialize to allocate buffers and
 * cursors, and run privateExecute, which writes the final values back through cleanup. In form "A"
 * a text from rabr146 and a "; "-joined list of descriptions read through cursors 0 and 1 are
 * printed. In form "M" a field table that pmap012 fills is merged into one wrapped line per tag.
 * printTextLines does all drawing and uses checkPageBreak to move Gx_line and Gx_page across
 * pages.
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
 * Report section that prints a document's subject lines or catalogue fields
 * followed by the list of its copies.
 */
public final  class rabr124 extends GXReport
{
   private byte AV86AgrupAnt ;
   private byte AV87AgrupAtual ;
   private byte A316DvoNroTomo ;
   private short AV98NroArtigo ;
   /**
    * Set to 3 before the pmap012 call and read back from it through qtdAutPermHolder.
    */
   private short AV85QtdAutPerm ;
   /**
    * One-based loop counter, reused for the description count in form "A" and the field index in
    * form "M".
    */
   private short AV9i ;
   private short A173DarNroSequ ;
   private short A194DenNroSeqE ;
   private short AV82CedNroArtigo ;
   private short AV80UndCodSele ;
   private short AV66LocCod ;
   private short AV62iCampos ;
   private short AV90RepCampAnt ;
   private short AV91RepCampAtu ;
   private short A922UndCod ;
   private short A509LocCod ;
   private short A281DoeNroSequ ;
   private short AV28IniLinha ;
   private short AV29FimLinha ;
   private short AV39PosicaoIni ;
   private short AV34TamLinha ;
   private short Gx_err ;
   private int AV99DocNro ;
   private int AV54DvoNroVolume ;
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   private int ToSkip ;
   private int PrtOffset ;
   private int A189DenCodEnti ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int A193PchNro ;
   private int AV96CvdNro ;
   private int A171CvdNro ;
   private int Gx_OldLine ;
   private int AV55QtdLinhas ;
   private int AV56j ;
   private int GX_I ;
   /**
    * Counts the copy lines printed by the copies loop; the value passed in is overwritten with 0
    * before counting starts.
    */
   private long AV59QtdTombos ;
   private long AV83row ;
   private String AV57ParTipForm ;
   private String Gx_out ;
   private String AV10CfgValCont ;
   private String AV11IndNomeCod ;
   private String AV22Primvez ;
   private String AV58TextoCheio ;
   private String AV26Conteudo ;
   private String scmdbuf ;
   private String A191DenTipEnti ;
   private String A192PchDes ;
   private String AV64IndNegrito ;
   private String AV60DoeCodProp ;
   private String AV79TpaCod ;
   private String AV65IndSaida ;
   private String AV63IndImpExe ;
   private String AV84TextoAux ;
   private String AV88EtiqAnt ;
   private String AV92SubCampAnt ;
   private String AV89EtiqAtual ;
   private String AV93SubCampAtu ;
   private String AV94PrimSubCam ;
   private String A512LocNom ;
   private String A925UndNomComp ;
   private String AV30SaiLoop ;
   private String AV32ViuEspaco ;
   private String AV33Caracter ;
   private String AV27DesLinha ;
   private String AV25DesRotulo ;
   /**
    * Null date passed as the third parameter of the copies cursor.
    */
   private java.util.Date AV38DatNula ;
   private java.util.Date A306DvoDatbaix ;
   /**
    * Tested after every printing helper; when true, the current page is ended and cleanup runs
    * before returning.
    */
   private boolean returnInSub ;
   private String AV78TextoLongo ;
   private String AV95TextoLongoAux ;
   private String A172CvdValCont ;
   private com.genexus.reports.IReportHandler reportHandler;
   /**
    * The caller's arrays, kept so that cleanup can write the final values back into element 0.
    */
   private int[] docNroOut ;
   private int[] dvoNroVolumeOut ;
   private short[] nroArtigoOut ;
   private String[] parTipFormOut ;
   private long[] qtdTombosOut ;
   /**
    * aP5 and aP6 hand the final line position and page number back to the caller, so a following
    * section can continue on the same page.
    */
   private int[] aP5 ;
   private int[] aP6 ;
   private String[] aP7 ;
   /**
    * Runs the four cursors defined by rabr124__default, indexed 0 to 3, and fills the matching
    * P00Y6x buffers on each row it reads.
    */
   private com.genexus.db.IDataStoreProvider pr_default ;
   /**
    * Single-element row buffers; after each execute or readNext they hold the current row's
    * columns for the cursor whose number is in their name.
    */
   private int[] P00Y62_A189DenCodEnti ;
   private String[] P00Y62_A191DenTipEnti ;
   private short[] P00Y62_A173DarNroSequ ;
   private int[] P00Y62_A317DvoNroVolu ;
   private short[] P00Y62_A194DenNroSeqE ;
   private int[] P00Y62_A258DocNro ;
   private int[] P00Y63_A193PchNro ;
   private String[] P00Y63_A192PchDes ;
   private String[] P00Y64_A172CvdValCont ;
   private int[] P00Y64_A171CvdNro ;
   private short[] P00Y65_A922UndCod ;
   private short[] P00Y65_A509LocCod ;
   private java.util.Date[] P00Y65_A306DvoDatbaix ;
   private int[] P00Y65_A317DvoNroVolu ;
   private String[] P00Y65_A512LocNom ;
   private String[] P00Y65_A925UndNomComp ;
   private short[] P00Y65_A281DoeNroSequ ;
   private byte[] P00Y65_A316DvoNroTomo ;
   private int[] P00Y65_A258DocNro ;
   /**
    * Field tables of 1000 entries that pmap012 fills; entry i-1 describes field i, for i from 1 to
    * AV62iCampos.
    */
   private byte[] AV68TabAgrup ;
   private short[] AV74TabRepCamp ;
   /**
    * Single-element holders that pass values by reference to the called procedures; the fields are
    * refreshed from them after each call.
    */
   private short[] shortHolder ;
   private short[] qtdAutPermHolder ;
   private String[] AV70TabCodigo ;
   private String[] AV69TabCodEntidade ;
   private String[] AV77TabTipEntidade ;
   private String[] AV71TabConteud ;
   private String[] AV72TabMostrou ;
   private String[] AV75TabRotulo ;
   private int[] docNroHolder ;
   private int[] volumeHolder ;
   private String[] textHolder ;
   private String[] auxTextHolder ;

   public rabr124( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr124.class ), "");
   }

   public rabr124( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the report without storing a report handler and returns out[0]; aP7 points to a fresh
    * array, so cleanup's write of Gx_out does not reach the caller's out.
    */
   public String executeUdp( int[] docNro ,
                             int[] dvoNroVolume ,
                             short[] nroArtigo ,
                             String[] parTipForm ,
                             long[] qtdTombos ,
                             int[] line ,
                             int[] page ,
                             String[] out )
   {
      this.AV99DocNro = docNro[0];
      this.docNroOut = docNro;
      this.AV54DvoNroVolume = dvoNroVolume[0];
      this.dvoNroVolumeOut = dvoNroVolume;
      this.AV98NroArtigo = nroArtigo[0];
      this.nroArtigoOut = nroArtigo;
      this.AV57ParTipForm = parTipForm[0];
      this.parTipFormOut = parTipForm;
      this.AV59QtdTombos = qtdTombos[0];
      this.qtdTombosOut = qtdTombos;
      this.Gx_line = line[0];
      this.aP5 = line;
      this.Gx_page = page[0];
      this.aP6 = page;
      this.Gx_out = out[0];
      this.aP7 = new String[] {""};
      initialize();
      privateExecute();
      return out[0] ;
   }

   /**
    * Runs the section on the given handler; all array arguments are read from and written back to
    * element 0.
    */
   public void execute( int[] docNro ,
                        int[] dvoNroVolume ,
                        short[] nroArtigo ,
                        String[] parTipForm ,
                        long[] qtdTombos ,
                        int[] line ,
                        int[] page ,
                        String[] out ,
                        com.genexus.reports.IReportHandler handler )
   {
      execute_int(docNro, dvoNroVolume, nroArtigo, parTipForm, qtdTombos, line, page, out, handler);
   }

   private void execute_int( int[] docNro ,
                             int[] dvoNroVolume ,
                             short[] nroArtigo ,
                             String[] parTipForm ,
                             long[] qtdTombos ,
                             int[] line ,
                             int[] page ,
                             String[] out ,
                             com.genexus.reports.IReportHandler handler )
   {
      this.AV99DocNro = docNro[0];
      this.docNroOut = docNro;
      this.AV54DvoNroVolume = dvoNroVolume[0];
      this.dvoNroVolumeOut = dvoNroVolume;
      this.AV98NroArtigo = nroArtigo[0];
      this.nroArtigoOut = nroArtigo;
      this.AV57ParTipForm = parTipForm[0];
      this.parTipFormOut = parTipForm;
      this.AV59QtdTombos = qtdTombos[0];
      this.qtdTombosOut = qtdTombos;
      this.Gx_line = line[0];
      this.aP5 = line;
      this.Gx_page = page[0];
      this.aP6 = page;
      this.Gx_out = out[0];
      this.aP7 = out;
      // Must be set before privateExecute, which hands it to setPrinter.
      this.reportHandler = handler;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole section in a fixed order: configuration lookup, the form-specific header ("A"
    * or "M"; any other value prints neither), a spacer, the "Fascículos:" heading, one line per
    * copy, and the closing rule. Every path ends in cleanup, so the caller's arrays always receive
    * the current line, page and count values.
    */
   private void privateExecute( )
   {
      // Defaults of 66 lines with a bottom margin of 6, replaced right after by the printer's own
      // values.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      try
      {
         /* Output device settings */
         setPrinter(reportHandler);
         P_lines = getPrinter().getPageLines() ;
         lineHeight = getPrinter().getLineHeight() ;
         M_top = getPrinter().getM_top() ;
         M_bot = getPrinter().getM_bot() ;
         Gx_page = getPrinter().getPage() ;
         // Reads the configuration value under the key "CONSU-NMCD" through pgsp019, passing both
         // values by reference in the holders.
         auxTextHolder[0] = "CONSU-NMCD" ;
         textHolder[0] = AV10CfgValCont ;
         new pgsp019(remoteHandle, context).execute( auxTextHolder, textHolder) ;
         AV10CfgValCont = textHolder[0] ;
         AV11IndNomeCod = GXutil.trim( GXutil.upper( AV10CfgValCont)) ;
         AV85QtdAutPerm = (short)(3) ;
         AV59QtdTombos = 0 ;
         AV38DatNula = GXutil.nullDate() ;
         AV22Primvez = "S" ;
         // Form "A": print the text from rabr146 wrapped at 80 characters, a 12-unit gap, then the
         // joined descriptions.
         if ( GXutil.strcmp(AV57ParTipForm, "A") == 0 )
         {
            docNroHolder[0] = AV99DocNro ;
            volumeHolder[0] = AV54DvoNroVolume ;
            shortHolder[0] = AV98NroArtigo ;
            textHolder[0] = AV58TextoCheio ;
            // Passes the document, volume and article number by reference; the four values read
            // back may differ from those sent, and the later cursors use the returned ones.
            new rabr146(remoteHandle, context).execute( docNroHolder, volumeHolder, shortHolder, textHolder) ;
            AV99DocNro = docNroHolder[0] ;
            AV54DvoNroVolume = volumeHolder[0] ;
            AV98NroArtigo = shortHolder[0] ;
            AV58TextoCheio = textHolder[0] ;
            AV78TextoLongo = AV58TextoCheio ;
            printWrappedText ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return;
            }
            printSpacer ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return;
            }
            AV26Conteudo = "" ;
            AV9i = 0 ;
            /* Using cursor P00Y62 */
            pr_default.execute(0, new Object[] {new Integer(AV99DocNro), new Integer(AV54DvoNroVolume), new Short(AV98NroArtigo)});
            // Cursor 0 walks the rows for the document, volume and article; status 101 ends the
            // walk.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A189DenCodEnti = P00Y62_A189DenCodEnti[0] ;
               A191DenTipEnti = P00Y62_A191DenTipEnti[0] ;
               A173DarNroSequ = P00Y62_A173DarNroSequ[0] ;
               A317DvoNroVolu = P00Y62_A317DvoNroVolu[0] ;
               A194DenNroSeqE = P00Y62_A194DenNroSeqE[0] ;
               A258DocNro = P00Y62_A258DocNro[0] ;
               /* Using cursor P00Y63 */
               pr_default.execute(1, new Object[] {new Integer(A189DenCodEnti)});
               // Cursor 1 is opened per row with that row's entity code, and only its first row is
               // used. Rows without a match add nothing and do not advance the counter AV9i.
               if ( (pr_default.getStatus(1) != 101) )
               {
                  A193PchNro = P00Y63_A193PchNro[0] ;
                  A192PchDes = P00Y63_A192PchDes[0] ;
                  AV9i = (short)(AV9i+1) ;
                  // The first description starts the text and later ones are joined with "; "; for
                  // example, "A" then "B" yield "A; B".
                  if ( AV9i == 1 )
                  {
                     AV26Conteudo = A192PchDes ;
                  }
                  else
                  {
                     AV26Conteudo = GXutil.concat( AV26Conteudo, A192PchDes, "; ") ;
                  }
               }
               pr_default.close(1);
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // Nothing is printed when no description was found.
            if ( GXutil.strcmp("", AV26Conteudo) != 0 )
            {
               printTextLines ();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage();
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         // Form "M": pmap012 returns a header text plus the field tables, and the header text is
         // printed first.
         if ( GXutil.strcmp(AV57ParTipForm, "M") == 0 )
         {
            AV82CedNroArtigo = AV98NroArtigo ;
            AV64IndNegrito = "N" ;
            AV80UndCodSele = (short)(0) ;
            AV66LocCod = (short)(0) ;
            AV60DoeCodProp = "" ;
            AV79TpaCod = "" ;
            AV65IndSaida = "V" ;
            AV83row = 0 ;
            AV63IndImpExe = "S" ;
            textHolder[0] = AV58TextoCheio ;
            auxTextHolder[0] = AV84TextoAux ;
            shortHolder[0] = AV62iCampos ;
            qtdAutPermHolder[0] = AV85QtdAutPerm ;
            // The call fills the tables by reference; AV62iCampos comes back as the number of
            // valid entries and bounds the loop below.
            new pmap012(remoteHandle, context).execute( AV99DocNro, AV54DvoNroVolume, AV82CedNroArtigo, AV80UndCodSele, AV66LocCod, AV60DoeCodProp, AV79TpaCod, textHolder, AV65IndSaida, AV83row, auxTextHolder, AV63IndImpExe, AV64IndNegrito, AV68TabAgrup, AV70TabCodigo, AV69TabCodEntidade, AV77TabTipEntidade, AV71TabConteud, AV72TabMostrou, AV75TabRotulo, AV74TabRepCamp, shortHolder, qtdAutPermHolder) ;
            AV58TextoCheio = textHolder[0] ;
            AV84TextoAux = auxTextHolder[0] ;
            AV62iCampos = shortHolder[0] ;
            AV85QtdAutPerm = qtdAutPermHolder[0] ;
            AV26Conteudo = AV58TextoCheio ;
            printTextLines ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return;
            }
            // AV78TextoLongo accumulates one tag's text. The "previous" values start empty and
            // zero, so the first field always counts as a change of tag.
            AV78TextoLongo = "" ;
            AV86AgrupAnt = (byte)(0) ;
            AV88EtiqAnt = "" ;
            AV92SubCampAnt = "" ;
            AV90RepCampAnt = (short)(0) ;
            AV9i = (short)(1) ;
            while ( AV9i <= AV62iCampos )
            {
               // Only fields whose shown flag is "N" are merged; all other entries are skipped.
               if ( GXutil.strcmp(AV72TabMostrou[AV9i-1], "N") == 0 )
               {
                  AV87AgrupAtual = AV68TabAgrup[AV9i-1] ;
                  // The first three characters of the code are the tag and the fourth is the
                  // subfield; for a code "650a" the tag is "650" and the subfield is "a".
                  AV89EtiqAtual = GXutil.substring( AV70TabCodigo[AV9i-1], 1, 3) ;
                  AV93SubCampAtu = GXutil.substring( AV70TabCodigo[AV9i-1], 4, 1) ;
                  AV91RepCampAtu = AV74TabRepCamp[AV9i-1] ;
                  AV94PrimSubCam = "S" ;
                  // A new tag prints the text gathered for the previous tag and starts an empty
                  // one. At the first field the text is still empty, so nothing is drawn.
                  if ( GXutil.strcmp(AV89EtiqAtual, AV88EtiqAnt) != 0 )
                  {
                     printWrappedText ();
                     if ( returnInSub )
                     {
                        getPrinter().GxEndPage();
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     AV86AgrupAnt = AV87AgrupAtual ;
                     AV90RepCampAnt = AV91RepCampAtu ;
                     AV88EtiqAnt = AV89EtiqAtual ;
                     AV92SubCampAnt = AV93SubCampAtu ;
                     AV78TextoLongo = "" ;
                  }
                  else if ( ( AV87AgrupAtual != AV86AgrupAnt ) || ( AV90RepCampAnt != AV91RepCampAtu ) )
                  {
                     AV78TextoLongo = GXutil.trim( AV78TextoLongo) + " ;" ;
                     AV86AgrupAnt = AV87AgrupAtual ;
                     AV90RepCampAnt = AV91RepCampAtu ;
                     AV92SubCampAnt = AV93SubCampAtu ;
                  }
                  else
                  {
                     // Same tag, group and repetition, so the value continues the current segment;
                     // this choice sets the separator used below.
                     AV94PrimSubCam = "N" ;
                  }
                  AV95TextoLongoAux = "" ;
                  // For entity type "NU", the entity code is turned into a number and cursor 2
                  // reads its stored value; if no row is found the value stays empty. Other types
                  // use the table's own content.
                  if ( GXutil.strcmp(AV77TabTipEntidade[AV9i-1], "NU") == 0 )
                  {
                     AV96CvdNro = (int)(GXutil.lval( AV69TabCodEntidade[AV9i-1])) ;
                     /* Using cursor P00Y64 */
                     pr_default.execute(2, new Object[] {new Integer(AV96CvdNro)});
                     if ( (pr_default.getStatus(2) != 101) )
                     {
                        A172CvdValCont = P00Y64_A172CvdValCont[0] ;
                        A171CvdNro = P00Y64_A171CvdNro[0] ;
                        AV95TextoLongoAux = A172CvdValCont ;
                     }
                     pr_default.close(2);
                  }
                  else
                  {
                     AV95TextoLongoAux = AV71TabConteud[AV9i-1] ;
                  }
                  // Tracing "650a"=X and then "650x"=Y with equal group and repetition: the first
                  // gives " X", and the second takes the branch for tags starting with "6" and
                  // gives "X - Y". Tags starting with another digit join with a single blank.
                  if ( GXutil.strcmp(AV94PrimSubCam, "S") == 0 )
                  {
                     AV78TextoLongo = GXutil.trim( AV78TextoLongo) + " " + GXutil.trim( AV95TextoLongoAux) ;
                  }
                  else if ( ( GXutil.strcmp(GXutil.substring( AV89EtiqAtual, 1, 1), "6") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV89EtiqAtual, 1, 1), "7") == 0 ) )
                  {
                     AV78TextoLongo = GXutil.trim( AV78TextoLongo) + " - " + GXutil.trim( AV95TextoLongoAux) ;
                  }
                  else
                  {
                     AV78TextoLongo = GXutil.trim( AV78TextoLongo) + " " + GXutil.trim( AV95TextoLongoAux) ;
                  }
               }
               AV9i = (short)(AV9i+1) ;
            }
            // Flushes the text of the last tag, which the loop only prints when a new tag appears.
            if ( GXutil.strcmp("", AV78TextoLongo) != 0 )
            {
               printWrappedText ();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage();
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         // Both forms end the header with a gap and the heading, so the copies list always starts
         // with this label, even when it has no rows.
         printSpacer ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         AV26Conteudo = "Fascículos:" ;
         printTextLines ();
         if ( returnInSub )
         {
            getPrinter().GxEndPage();
            returnInSub = true;
            cleanup();
            return;
         }
         /* Using cursor P00Y65 */
         pr_default.execute(3, new Object[] {new Integer(AV99DocNro), new Integer(AV54DvoNroVolume), AV38DatNula});
         // Cursor 3 lists the copies of the document and volume, with the null date as its third
         // parameter.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A922UndCod = P00Y65_A922UndCod[0] ;
            A509LocCod = P00Y65_A509LocCod[0] ;
            A306DvoDatbaix = P00Y65_A306DvoDatbaix[0] ;
            A317DvoNroVolu = P00Y65_A317DvoNroVolu[0] ;
            A512LocNom = P00Y65_A512LocNom[0] ;
            A925UndNomComp = P00Y65_A925UndNomComp[0] ;
            A281DoeNroSequ = P00Y65_A281DoeNroSequ[0] ;
            A316DvoNroTomo = P00Y65_A316DvoNroTomo[0] ;
            A258DocNro = P00Y65_A258DocNro[0] ;
            A925UndNomComp = P00Y65_A925UndNomComp[0] ;
            A512LocNom = P00Y65_A512LocNom[0] ;
            // Builds for example "Ex. 3: Central - Room 2" from the sequence number (formatted to
            // 4 digits, then trimmed), the unit name and the location name.
            AV26Conteudo = "Ex. " + GXutil.trim( GXutil.str( A281DoeNroSequ, 4, 0)) + ": " + GXutil.trim( A925UndNomComp) + " - " + GXutil.trim( A512LocNom) ;
            // A positive tome number marks the line with " (duplicata)".
            if ( A316DvoNroTomo > 0 )
            {
               AV26Conteudo = GXutil.trim( AV26Conteudo) + " (duplicata)" ;
            }
            printTextLines ();
            if ( returnInSub )
            {
               // Cursor 3 is closed before the early return, so it is not left open.
               pr_default.close(3);
               pr_default.close(3);
               pr_default.close(3);
               getPrinter().GxEndPage();
               returnInSub = true;
               cleanup();
               return;
            }
            // Counted only after the line has been handed to printTextLines.
            AV59QtdTombos = (long)(AV59QtdTombos+1) ;
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // The closing rule uses different horizontal extents and vertical offsets for form "A"
         // and other forms; both reserve a 22-unit band first so the rule is not drawn past the
         // page end.
         if ( GXutil.strcmp(AV57ParTipForm, "A") == 0 )
         {
            checkPageBreak( false, 22 );
            getPrinter().GxDrawLine(39, Gx_line+10, 671, Gx_line+10, 1, 0, 0, 128, 0) ;
            Gx_OldLine = Gx_line;
            Gx_line = Gx_line+22;
         }
         else
         {
            checkPageBreak( false, 22 );
            getPrinter().GxDrawLine(55, Gx_line+11, 771, Gx_line+11, 1, 0, 0, 128, 0) ;
            Gx_OldLine = Gx_line;
            Gx_line = Gx_line+22;
         }
         // A zero-height check still starts a new page when Gx_line is already past P_lines.
         checkPageBreak( false, 0 );
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Prints AV78TextoLongo wrapped to lines of 80 characters.
    */
   public void printWrappedText( ) throws ProcessInterruptedException
   {
      // Trimming first makes the line count depend only on the visible text; an empty text gives
      // no lines and nothing is printed.
      AV78TextoLongo = GXutil.trim( AV78TextoLongo) ;
      // gxmlines counts the 80-character lines and gxgetmli returns line j, so each wrapped line
      // goes through printTextLines one at a time.
      AV55QtdLinhas = (int)(GXutil.gxmlines( AV78TextoLongo, 80)) ;
      AV56j = 1 ;
      while ( AV56j <= AV55QtdLinhas )
      {
         AV26Conteudo = GXutil.gxgetmli(AV78TextoLongo,(short)(AV56j),(int)80) ;
         printTextLines ();
         if ( returnInSub )
         {
            return;
         }
         AV56j = (int)(AV56j+1) ;
      }
   }

   /**
    * Prints AV26Conteudo, breaking it at blanks into lines of up to about 80 characters.
    */
   public void printTextLines( ) throws ProcessInterruptedException
   {
      // Cuts AV26Conteudo into segments of at most about 82 characters at break points. Each pass
      // scans backwards from FimLinha, prints the segment from IniLinha up to the break, and
      // starts the next pass just after the break. The loop always runs until IniLinha reaches
      // 3000, and passes past the end of the text print nothing.
      AV28IniLinha = (short)(1) ;
      AV29FimLinha = (short)(81) ;
      AV30SaiLoop = "N" ;
      while ( GXutil.strcmp(AV30SaiLoop, "N") == 0 )
      {
         AV32ViuEspaco = "N" ;
         // Moves FimLinha back until the one-character substring at that position compares equal
         // to "", which counts as a break. A position past the end of the text also qualifies, so
         // the last piece of a short text is found at once.
         while ( GXutil.strcmp(AV32ViuEspaco, "N") == 0 )
         {
            AV33Caracter = GXutil.substring( AV26Conteudo, AV29FimLinha, 1) ;
            if ( GXutil.strcmp("", AV33Caracter) == 0 )
            {
               AV32ViuEspaco = "S" ;
            }
            else
            {
               AV29FimLinha = (short)(AV29FimLinha-1) ;
            }
            if ( AV29FimLinha < 1 )
            {
               AV32ViuEspaco = "S" ;
            }
         }
         // No break was found at or after IniLinha, for example a first segment of 81 characters
         // with no break. The fallback takes 81 characters from position 2919 and sets FimLinha to
         // 3000, so this is the last pass.
         if ( AV29FimLinha < AV28IniLinha )
         {
            AV29FimLinha = (short)(3000) ;
            AV39PosicaoIni = (short)(2919) ;
            AV27DesLinha = GXutil.substring( AV26Conteudo, AV39PosicaoIni, 81) ;
         }
         else
         {
            // The break character itself is left out. For a 100-character text with a break at 76,
            // the first pass prints positions 1 to 75 and the next starts at 77 with FimLinha 159;
            // position 159 is past the end, so that pass takes 82 characters and prints positions
            // 77 to 100.
            AV34TamLinha = (short)(AV29FimLinha-AV28IniLinha) ;
            AV27DesLinha = GXutil.substring( AV26Conteudo, AV28IniLinha, AV34TamLinha) ;
         }
         // Empty segments draw nothing and do not move Gx_line.
         if ( GXutil.strcmp("", AV27DesLinha) != 0 )
         {
            checkPageBreak( false, 22 );
            getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Each line is a 22-unit band in Arial 9, drawn from x 53 to 657, three units below
            // the current line.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27DesLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 53, Gx_line+3, 657, Gx_line+20, 0) ;
            Gx_OldLine = Gx_line;
            Gx_line = Gx_line+22;
            AV25DesRotulo = "  " ;
         }
         // Each pass advances by 83 positions with FimLinha capped at 3000. Once the start
         // position reaches 3000 the loop ends; without the cap the scan could run past 3000.
         AV28IniLinha = (short)(AV29FimLinha+1) ;
         if ( AV28IniLinha >= 3000 )
         {
            AV30SaiLoop = "S" ;
         }
         else
         {
            // The window of up to 82 characters after the new start is scanned for the next break.
            AV29FimLinha = (short)(AV28IniLinha+82) ;
            if ( AV29FimLinha > 3000 )
            {
               AV29FimLinha = (short)(3000) ;
            }
         }
      }
   }

   /**
    * Leaves a blank band of 12 units.
    */
   public void printSpacer( ) throws ProcessInterruptedException
   {
      // A gap with nothing drawn, but it still triggers a new page if 12 units do not fit.
      checkPageBreak( false, 12 );
      Gx_OldLine = Gx_line;
      Gx_line = Gx_line+12;
   }

   /**
    * Starts a new page when a band of hNeeded units does not fit on the current one.
    */
   public void checkPageBreak( boolean isOutline ,
                               int hNeeded )
   {
      // The loop runs while lines remain to skip or the band would pass P_lines. With P_lines 800
      // and Gx_line 790, a band of 22 needs 812, which does not fit, so a new page starts.
      while ( ToSkip > 0 || ((Gx_line + hNeeded) > P_lines) )
      {
         // If the band fits, one pending skip line is used up and Gx_line moves down by one.
         if ( ((Gx_line + hNeeded) < P_lines) )
         {
            PrtOffset = 0;
            Gx_line = Gx_line + 1;
            ToSkip = ToSkip - 1;
         }
         else
         {
            // A page is ended only when one has been started (Gx_page above 0). The first call of
            // a new report only opens page 1.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines;
               getPrinter().GxEndPage() ;
               // With isOutline the method returns after ending the page, before starting a new
               // one or calling setPage.
               if ( isOutline )
               {
                  return;
               }
            }
            ToSkip = 0;
            Gx_line = 0;
            Gx_page = Gx_page + 1;
            // The new page starts below the top margin, which is M_top lines times lineHeight.
            Gx_line = Gx_line + (M_top * lineHeight);
            getPrinter().GxStartPage() ;
            getPrinter().setPage( Gx_page ) ;
            break;
         }
      }
      // Runs for pages that fit and for new pages alike, so the printer always has the current
      // page number.
      getPrinter().setPage( Gx_page ) ;
   }

   protected void cleanup( )
   {
      // Writes every result back into element 0 of the caller's arrays; the parameters are read
      // and written only through these arrays.
      this.docNroOut[0] = AV99DocNro;
      this.dvoNroVolumeOut[0] = AV54DvoNroVolume;
      this.nroArtigoOut[0] = AV98NroArtigo;
      this.parTipFormOut[0] = AV57ParTipForm;
      this.qtdTombosOut[0] = AV59QtdTombos;
      this.aP5[0] = Gx_line;
      this.aP6[0] = Gx_page;
      this.aP7[0] = Gx_out;
      // Ends the program through exitApplication once the values have been written back.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Must run before privateExecute: it creates the holders, tables and row buffers that the
      // cursors and called procedures write into by reference.
      AV10CfgValCont = "" ;
      AV11IndNomeCod = "" ;
      AV38DatNula = GXutil.nullDate() ;
      AV22Primvez = "" ;
      docNroHolder = new int [1] ;
      volumeHolder = new int [1] ;
      AV58TextoCheio = "" ;
      AV78TextoLongo = "" ;
      AV26Conteudo = "" ;
      scmdbuf = "" ;
      P00Y62_A189DenCodEnti = new int[1] ;
      P00Y62_A191DenTipEnti = new String[] {""} ;
      P00Y62_A173DarNroSequ = new short[1] ;
      P00Y62_A317DvoNroVolu = new int[1] ;
      P00Y62_A194DenNroSeqE = new short[1] ;
      P00Y62_A258DocNro = new int[1] ;
      A191DenTipEnti = "" ;
      P00Y63_A193PchNro = new int[1] ;
      P00Y63_A192PchDes = new String[] {""} ;
      A192PchDes = "" ;
      AV64IndNegrito = "" ;
      AV60DoeCodProp = "" ;
      AV79TpaCod = "" ;
      AV65IndSaida = "" ;
      AV63IndImpExe = "" ;
      textHolder = new String [1] ;
      AV84TextoAux = "" ;
      auxTextHolder = new String [1] ;
      // Allocates the 1000-entry field tables and sets each string entry to "", so entries that
      // pmap012 does not fill hold empty strings instead of null.
      AV68TabAgrup = new byte [1000] ;
      AV70TabCodigo = new String [1000] ;
      GX_I = 1 ;
      while ( ( GX_I <= 1000 ) )
      {
         AV70TabCodigo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV69TabCodEntidade = new String [1000] ;
      GX_I = 1 ;
      while ( ( GX_I <= 1000 ) )
      {
         AV69TabCodEntidade[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV77TabTipEntidade = new String [1000] ;
      GX_I = 1 ;
      while ( ( GX_I <= 1000 ) )
      {
         AV77TabTipEntidade[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV71TabConteud = new String [1000] ;
      GX_I = 1 ;
      while ( ( GX_I <= 1000 ) )
      {
         AV71TabConteud[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV72TabMostrou = new String [1000] ;
      GX_I = 1 ;
      while ( ( GX_I <= 1000 ) )
      {
         AV72TabMostrou[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV75TabRotulo = new String [1000] ;
      GX_I = 1 ;
      while ( ( GX_I <= 1000 ) )
      {
         AV75TabRotulo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV74TabRepCamp = new short [1000] ;
      shortHolder = new short [1] ;
      qtdAutPermHolder = new short [1] ;
      AV88EtiqAnt = "" ;
      AV92SubCampAnt = "" ;
      AV89EtiqAtual = "" ;
      AV93SubCampAtu = "" ;
      AV94PrimSubCam = "" ;
      AV95TextoLongoAux = "" ;
      P00Y64_A172CvdValCont = new String[] {""} ;
      P00Y64_A171CvdNro = new int[1] ;
      A172CvdValCont = "" ;
      P00Y65_A922UndCod = new short[1] ;
      P00Y65_A509LocCod = new short[1] ;
      P00Y65_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00Y65_A317DvoNroVolu = new int[1] ;
      P00Y65_A512LocNom = new String[] {""} ;
      P00Y65_A925UndNomComp = new String[] {""} ;
      P00Y65_A281DoeNroSequ = new short[1] ;
      P00Y65_A316DvoNroTomo = new byte[1] ;
      P00Y65_A258DocNro = new int[1] ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A512LocNom = "" ;
      A925UndNomComp = "" ;
      AV30SaiLoop = "" ;
      AV32ViuEspaco = "" ;
      AV33Caracter = "" ;
      AV27DesLinha = "" ;
      AV25DesRotulo = "" ;
      // The buffer groups are listed in cursor order 0 to 3; each cursor writes its columns into
      // its group in that order, so the lists must match the cursor definitions in
      // rabr124__default.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new rabr124__default(),
         new Object[] {
             new Object[] {
            P00Y62_A189DenCodEnti, P00Y62_A191DenTipEnti, P00Y62_A173DarNroSequ, P00Y62_A317DvoNroVolu, P00Y62_A194DenNroSeqE, P00Y62_A258DocNro
            }
            , new Object[] {
            P00Y63_A193PchNro, P00Y63_A192PchDes
            }
            , new Object[] {
            P00Y64_A172CvdValCont, P00Y64_A171CvdNro
            }
            , new Object[] {
            P00Y65_A922UndCod, P00Y65_A509LocCod, P00Y65_A306DvoDatbaix, P00Y65_A317DvoNroVolu, P00Y65_A512LocNom, P00Y65_A925UndNomComp, P00Y65_A281DoeNroSequ, P00Y65_A316DvoNroTomo, P00Y65_A258DocNro
            }
         }
      );
      Gx_err = (short)(0);
   }
}
