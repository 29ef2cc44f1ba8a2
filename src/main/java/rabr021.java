/*
 * Builds address labels from up to two database cursors and prints them three to a row, with five
 * text lines per label. Both execute entry points copy each one-slot parameter array into a field,
 * call initialize, and then run privateExecute. initialize allocates seven parallel 9999-slot
 * string lists and binds each cursor to its row buffers. privateExecute fills the lists from
 * cursor 0 when AV15IndEditoras is "S", then from cursor 1 when AV16IndFonecedor is "S". It then
 * skips the requested blank rows and prints each entry through fillLabelLines and printLabel,
 * while advanceLabelRow and checkPageBreak move down rows and pages. On each normal return,
 * cleanup copies the fields back into the caller's arrays.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import java.util.Arrays;

/**
 * Each field holds the state of a single run. initialize and the start of privateExecute reset the
 * lists, buffers and counters, so a second call on the same instance does not see rows from the
 * first.
 */
public final  class rabr021  extends GXReport
{
   public rabr021( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own ModelContext for this class, for callers that have none to pass in.
    */
   public rabr021( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rabr021.class ), "");
   }

   /**
    * Same flow as execute, but the caller passes no aP8 holder. A fresh holder is made here, and
    * the value cleanup writes into it is returned.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 ,
                             byte[] aP5 ,
                             byte[] aP6 ,
                             byte[] aP7 )
   {
      // aP8 is the field, not a local, so cleanup writes back into this new holder. The run
      // therefore starts with AV21TipPadrBd empty, which is not "1", and the city filter gets a
      // leading "%".
      aP8 = new String[] {""};
      AV17NomCidade = aP0[0];
      this.aP0 = aP0;
      AV15IndEditoras = aP1[0];
      this.aP1 = aP1;
      AV40EdiNro = aP2[0];
      this.aP2 = aP2;
      AV16IndFonecedor = aP3[0];
      this.aP3 = aP3;
      AV41ForCod = aP4[0];
      this.aP4 = aP4;
      AV19QtdEtqSaltar = aP5[0];
      this.aP5 = aP5;
      AV18NroColunaInicial = aP6[0];
      this.aP6 = aP6;
      AV20QtdLinAjuste = aP7[0];
      this.aP7 = aP7;
      AV21TipPadrBd = aP8[0];
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Runs the report with caller-supplied holders. After the run, every holder's slot 0 contains
    * the matching field's value as written by cleanup.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        String[] aP3 ,
                        int[] aP4 ,
                        byte[] aP5 ,
                        byte[] aP6 ,
                        byte[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Each input is read from slot 0 of its array, and the array itself is kept, so cleanup can
    * write the values back. The arrays must have at least one element, or the read fails before
    * any work starts.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 ,
                             byte[] aP5 ,
                             byte[] aP6 ,
                             byte[] aP7 ,
                             String[] aP8 )
   {
      AV17NomCidade = aP0[0];
      this.aP0 = aP0;
      AV15IndEditoras = aP1[0];
      this.aP1 = aP1;
      AV40EdiNro = aP2[0];
      this.aP2 = aP2;
      AV16IndFonecedor = aP3[0];
      this.aP3 = aP3;
      AV41ForCod = aP4[0];
      this.aP4 = aP4;
      AV19QtdEtqSaltar = aP5[0];
      this.aP5 = aP5;
      AV18NroColunaInicial = aP6[0];
      this.aP6 = aP6;
      AV20QtdLinAjuste = aP7[0];
      this.aP7 = aP7;
      AV21TipPadrBd = aP8[0];
      this.aP8 = aP8;
      // initialize must run before privateExecute. It builds pr_default and the 9999-slot lists
      // that the cursor loops write into.
      initialize();
      privateExecute();
   }

   /**
    * Sets up the printer, then loads every matching row into the lists. It then walks the lists
    * one label at a time, advancing the column AV11Loop from 1 to 3 and moving to a new row after
    * the third column.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 0 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // When the printer cannot be opened, the method still goes through cleanup, so the
         // caller's arrays get their values back.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 256, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return;
         }
         getPrinter().GxSetDocName("Etiquetas fornecedores e editoras") ;
         getPrinter().setModal(true) ;
         // The usable page height is taken from gxYPage after initPrinter, because every
         // page-break test compares line positions against P_lines.
         P_lines = gxYPage - lineHeight * 0 ;
         // Starting one unit past the page bottom makes the first checkPageBreak call open page 1.
         Gx_line = P_lines + 1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         AV30QtdEntidades = 0 ;
         // Only the value "1" in AV21TipPadrBd leaves out the leading "%" wildcard. Example: city
         // " rio " becomes "%RIO", or "RIO" when the value is "1".
         if ( GXutil.strcmp(AV21TipPadrBd, "1") != 0 )
         {
            AV31NomCidadeFiltro = "%" + GXutil.upper( GXutil.trim( AV17NomCidade)) ;
         }
         else
         {
            AV31NomCidadeFiltro = GXutil.upper( GXutil.trim( AV17NomCidade)) ;
         }
         if ( GXutil.strcmp(AV15IndEditoras, "S") == 0 )
         {
            /* Using cursor P00VV2 */
            lV31NomCidadeFiltro = GXutil.padr( GXutil.rtrim( AV31NomCidadeFiltro), 21, "%") ;
            // The filter above is right-padded with "%" to 21 characters. For example, "%RIO"
            // becomes "%RIO" followed by 17 "%". The record number is then passed twice as the
            // second and third cursor parameters.
            pr_default.execute(0, new Object[] {lV31NomCidadeFiltro, new Integer(AV40EdiNro), new Integer(AV40EdiNro)});
            // Each pass reads the current row from slot 0 of the P00VV2 buffers, and readNext then
            // fetches the next row. The loop ends once getStatus returns 101.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A334EdiNro = P00VV2_A334EdiNro[0] ;
               A331EdiNomCida = P00VV2_A331EdiNomCida[0] ;
               A332EdiNomComp = P00VV2_A332EdiNomComp[0] ;
               A328EdiNom1Con = P00VV2_A328EdiNom1Con[0] ;
               A326EdiDesEnde = P00VV2_A326EdiDesEnde[0] ;
               A330EdiNomBair = P00VV2_A330EdiNomBair[0] ;
               A324EdiCodUF = P00VV2_A324EdiCodUF[0] ;
               A336EdiNroCEP = P00VV2_A336EdiNroCEP[0] ;
               // The lists start with 9999 entries. Both cursors add to the same counter, and
               // the lists grow when their combined rows exceed the current size.
               AV30QtdEntidades = (int)(AV30QtdEntidades+1) ;
               // Only the first list's length is tested. This works because growLists doubles all
               // seven lists together, so their lengths stay equal. Example: the 10000th row grows
               // every list from 9999 to 19998 slots.
               if ( AV30QtdEntidades > AV23VetNomEntidade.length )
               {
                  growLists() ;
               }
               // Slot AV30QtdEntidades-1 is used because the counter is 1-based. For these rows,
               // the name is cut to its first 50 characters, while the contact line gets an "At."
               // prefix.
               AV23VetNomEntidade[AV30QtdEntidades-1] = GXutil.substring( A332EdiNomComp, 1, 50) ;
               AV24VetNomContatoSetor[AV30QtdEntidades-1] = "At." + A328EdiNom1Con ;
               AV25VetDesEndereco[AV30QtdEntidades-1] = A326EdiDesEnde ;
               AV26VetNomBairro[AV30QtdEntidades-1] = A330EdiNomBair ;
               AV27VetNomCidade[AV30QtdEntidades-1] = A331EdiNomCida ;
               AV28VetCodUF[AV30QtdEntidades-1] = A324EdiCodUF ;
               AV29VetNroCep[AV30QtdEntidades-1] = A336EdiNroCEP ;
               pr_default.readNext(0);
            }
            pr_default.close(0);
         }
         // Rows from this cursor are added after any rows from cursor 0, continuing the same
         // counter and lists.
         if ( GXutil.strcmp(AV16IndFonecedor, "S") == 0 )
         {
            /* Using cursor P00VV3 */
            lV31NomCidadeFiltro = GXutil.padr( GXutil.rtrim( AV31NomCidadeFiltro), 21, "%") ;
            pr_default.execute(1, new Object[] {lV31NomCidadeFiltro, new Integer(AV41ForCod), new Integer(AV41ForCod)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A433ForCod = P00VV3_A433ForCod[0] ;
               A436ForDesCida = P00VV3_A436ForDesCida[0] ;
               A444ForNomComp = P00VV3_A444ForNomComp[0] ;
               A446ForNomDepa = P00VV3_A446ForNomDepa[0] ;
               A445ForNomCont = P00VV3_A445ForNomCont[0] ;
               A437ForDesEnde = P00VV3_A437ForDesEnde[0] ;
               A443ForNomBair = P00VV3_A443ForNomBair[0] ;
               A438ForDesEsta = P00VV3_A438ForDesEsta[0] ;
               A447ForNroCep = P00VV3_A447ForNroCep[0] ;
               AV30QtdEntidades = (int)(AV30QtdEntidades+1) ;
               if ( AV30QtdEntidades > AV23VetNomEntidade.length )
               {
                  growLists() ;
               }
               AV23VetNomEntidade[AV30QtdEntidades-1] = A444ForNomComp ;
               // The contact line joins the trimmed contact name and the department with "-".
               // Example: "Ana " and "Compras" give "At.Ana-Compras", which is then cut to 40
               // characters.
               AV32TxtAux100 = "At." + GXutil.trim( A445ForNomCont) + "-" + A446ForNomDepa ;
               AV24VetNomContatoSetor[AV30QtdEntidades-1] = GXutil.substring( AV32TxtAux100, 1, 40) ;
               AV25VetDesEndereco[AV30QtdEntidades-1] = A437ForDesEnde ;
               AV26VetNomBairro[AV30QtdEntidades-1] = A443ForNomBair ;
               AV27VetNomCidade[AV30QtdEntidades-1] = A436ForDesCida ;
               AV28VetCodUF[AV30QtdEntidades-1] = A438ForDesEsta ;
               AV29VetNroCep[AV30QtdEntidades-1] = A447ForNroCep ;
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         // This row counter is shared by the blank rows and the printed rows. Skipping 3 blank
         // rows therefore leaves 7 rows for labels before the first forced page break.
         AV39QtdLinImpr = 0 ;
         /* Skip the requested number of blank label rows */
         AV33iBrancos = 1 ;
         // AV19QtdEtqSaltar is a byte, so a value of zero or less skips no rows.
         while ( ( AV33iBrancos <= AV19QtdEtqSaltar ) )
         {
            advanceLabelRow ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            AV33iBrancos++ ;
         }
         AV11Loop = 1 ;
         // A starting column outside 1..3 falls back to column 1. This setting only affects the
         // first row of labels.
         if ( ( AV18NroColunaInicial >= 1 ) && ( AV18NroColunaInicial <= 3 ) )
         {
            AV11Loop = AV18NroColunaInicial ;
         }
         AV35iDados = 1 ;
         // Entries are visited from index 1 to AV30QtdEntidades. When both flags are off, or no
         // rows match, the loop does not run at all.
         while ( ( AV35iDados <= AV30QtdEntidades ) )
         {
            fillLabelLines ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            // printLabel draws the lines that fillLabelLines has just stored in the five line
            // fields, at the current column.
            printLabel ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
            // After column 3, the row is closed and the column goes back to 1. Example: starting
            // at column 2 with 4 entries puts two labels on the first row and two on the second.
            AV11Loop++ ;
            /* Three labels per row */
            if ( AV11Loop > 3 )
            {
               advanceLabelRow ();
               if ( returnInSub )
               {
                  getPrinter().GxEndPage() ;
                  getPrinter().GxEndDocument() ;
                  endPrinter();
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV11Loop = 1 ;
            }
            AV35iDados = (int)(AV35iDados+1) ;
         }
         // A row that is only partly filled is still closed, so the next step starts below the
         // last labels.
         if ( AV11Loop > 1 )
         {
            advanceLabelRow ();
            if ( returnInSub )
            {
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter();
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Setting ToSkip to one more than the page height moves Gx_line down to P_lines one unit
         // at a time. It then reaches the branch that ends the page, and because ending is true,
         // checkPageBreak returns there without opening a new page.
         ToSkip = (int)(P_lines+1) ;
         checkPageBreak(true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * All seven lists grow together so that the same index stays valid in every list.
    */
   private void growLists( )
   {
      AV23VetNomEntidade = growList( AV23VetNomEntidade ) ;
      AV24VetNomContatoSetor = growList( AV24VetNomContatoSetor ) ;
      AV25VetDesEndereco = growList( AV25VetDesEndereco ) ;
      AV26VetNomBairro = growList( AV26VetNomBairro ) ;
      AV27VetNomCidade = growList( AV27VetNomCidade ) ;
      AV28VetCodUF = growList( AV28VetCodUF ) ;
      AV29VetNroCep = growList( AV29VetNroCep ) ;
   }

   private String[] growList( String[] list )
   {
      // Doubles the length and fills the new slots with "", so later reads such as trim never see
      // null entries.
      String[] bigger = Arrays.copyOf( list, list.length * 2 ) ;
      Arrays.fill( bigger, list.length, bigger.length, "" ) ;
      return bigger ;
   }

   /* Draws the current label in the column given by AV11Loop */
   public void printLabel( ) throws ProcessInterruptedException
   {
      if ( AV11Loop == 1 )
      {
         checkPageBreak(false, 101) ;
         getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 16, Gx_line+4, 262, Gx_line+22, 256) ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 16, Gx_line+78, 267, Gx_line+97, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV36EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 16, Gx_line+23, 267, Gx_line+42, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV37EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 16, Gx_line+41, 267, Gx_line+60, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 16, Gx_line+59, 267, Gx_line+78, 256) ;
         // Gx_line is put back to its old value, so the three labels of a row share the same top.
         // Only advanceLabelRow moves down a row.
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+101) ;
         Gx_line = (int)(Gx_OldLine) ;
      }
      if ( AV11Loop == 2 )
      {
         checkPageBreak(false, 101) ;
         getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 293, Gx_line+4, 539, Gx_line+22, 256) ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV36EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 293, Gx_line+23, 544, Gx_line+42, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV37EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 293, Gx_line+42, 544, Gx_line+61, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 293, Gx_line+78, 544, Gx_line+97, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 293, Gx_line+60, 544, Gx_line+79, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+101) ;
         Gx_line = (int)(Gx_OldLine) ;
      }
      if ( AV11Loop == 3 )
      {
         checkPageBreak(false, 101) ;
         getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10EtqLinha1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 566, Gx_line+4, 812, Gx_line+22, 256) ;
         getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV36EtqLinha2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 566, Gx_line+23, 817, Gx_line+42, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV37EtqLinha3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 566, Gx_line+42, 817, Gx_line+61, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV38EtqLinha4, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 566, Gx_line+60, 817, Gx_line+79, 256) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9EtqLinha5, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 566, Gx_line+78, 817, Gx_line+97, 256) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+101) ;
         Gx_line = (int)(Gx_OldLine) ;
      }
      // The line fields are cleared, so a label is only drawn from values that fillLabelLines has
      // set again.
      AV10EtqLinha1 = "" ;
      AV36EtqLinha2 = "" ;
      AV37EtqLinha3 = "" ;
      AV38EtqLinha4 = "" ;
      AV9EtqLinha5 = "" ;
   }

   /* Builds the five label lines of entity AV35iDados */
   public void fillLabelLines( ) throws ProcessInterruptedException
   {
      AV10EtqLinha1 = GXutil.substring( AV23VetNomEntidade[AV35iDados-1], 1, 47) ;
      AV36EtqLinha2 = GXutil.substring( AV24VetNomContatoSetor[AV35iDados-1], 1, 40) ;
      AV32TxtAux100 = GXutil.trim( AV25VetDesEndereco[AV35iDados-1]) + " " + GXutil.trim( AV26VetNomBairro[AV35iDados-1]) ;
      AV37EtqLinha3 = GXutil.substring( AV32TxtAux100, 1, 40) ;
      // The city is not trimmed here, so any trailing spaces stay in front of the state code
      // before the cut to 40 characters.
      AV32TxtAux100 = AV27VetNomCidade[AV35iDados-1] + " " + AV28VetCodUF[AV35iDados-1] ;
      AV38EtqLinha4 = GXutil.substring( AV32TxtAux100, 1, 40) ;
      AV9EtqLinha5 = AV29VetNroCep[AV35iDados-1] ;
   }

   /* Moves to the next label row; forces a new page after 10 rows */
   public void advanceLabelRow( ) throws ProcessInterruptedException
   {
      // Moves Gx_line down one label height of 101 units and counts the row. The page check runs
      // first, so the move starts from a valid place on the current page.
      checkPageBreak(false, 101) ;
      Gx_OldLine = Gx_line ;
      Gx_line = (int)(Gx_line+101) ;
      AV39QtdLinImpr = (short)(AV39QtdLinImpr+1) ;
      // On the tenth row on a page, the position is set past the bottom. This makes the next
      // checkPageBreak call open a new page even if there is space left.
      if ( AV39QtdLinImpr >= 10 )
      {
         AV39QtdLinImpr = 0 ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(P_lines+1) ;
      }
   }

   /**
    * Makes sure a block of the given height fits before it is drawn. When ending is true, the call
    * only closes the current page.
    */
   public void checkPageBreak( boolean ending ,
                               int height )
   {
      // The loop runs while skip lines remain or while the block would cross the bottom of the
      // page.
      while ( ( ToSkip > 0 ) || ( Gx_line + height > P_lines ) )
      {
         // While there is room, one pending skip line is used by moving down one unit.
         if ( Gx_line + height < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line++ ;
            ToSkip-- ;
            continue ;
         }
         // A page that is open is closed first. When Gx_page is still 0 there is nothing to close,
         // so the code goes straight to opening a page.
         if ( Gx_page > 0 )
         {
            Gx_line = P_lines ;
            getPrinter().GxEndPage() ;
            if ( ending )
            {
               return ;
            }
         }
         // A new page throws away any skip lines still pending and starts at the top margin. M_top
         // is 0 here, so the page starts at 0.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page++ ;
         Gx_line += M_top * lineHeight ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page) ;
         Gx_OldLine = Gx_line ;
         // Each page starts with a fixed 33-unit top offset, plus 5 units for each step of
         // AV20QtdLinAjuste. Example: an adjustment of 3 puts the first row at 48.
         Gx_line = (int)(Gx_line+33) ;
         /* Extra top margin adjustment, 5 units per step */
         AV22NroLoop = 1 ;
         // AV20QtdLinAjuste is a byte, so a value of zero or less adds no extra offset.
         while ( ( AV22NroLoop <= AV20QtdLinAjuste ) )
         {
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+5) ;
            AV22NroLoop++ ;
         }
         // After a new page is opened, the loop ends without checking again that the block fits.
         break ;
      }
      // The page number is set again on every call, including calls that did not change the page.
      getPrinter().setPage(Gx_page) ;
   }

   /**
    * Writes every field back into slot 0 of the array it came from, so the caller sees final
    * values, including AV21TipPadrBd through aP8. It then closes cursors and ends the application.
    */
   protected void cleanup( )
   {
      this.aP0[0] = rabr021.this.AV17NomCidade;
      this.aP1[0] = rabr021.this.AV15IndEditoras;
      this.aP2[0] = rabr021.this.AV40EdiNro;
      this.aP3[0] = rabr021.this.AV16IndFonecedor;
      this.aP4[0] = rabr021.this.AV41ForCod;
      this.aP5[0] = rabr021.this.AV19QtdEtqSaltar;
      this.aP6[0] = rabr021.this.AV18NroColunaInicial;
      this.aP7[0] = rabr021.this.AV20QtdLinAjuste;
      this.aP8[0] = rabr021.this.AV21TipPadrBd;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every list starts with 9999 empty strings, and every row buffer starts with a single slot.
    */
   public void initialize( )
   {
      AV31NomCidadeFiltro = "" ;
      lV31NomCidadeFiltro = "" ;
      scmdbuf = "" ;
      P00VV2_A334EdiNro = new int[1] ;
      P00VV2_A331EdiNomCida = new String[] {""} ;
      P00VV2_A332EdiNomComp = new String[] {""} ;
      P00VV2_A328EdiNom1Con = new String[] {""} ;
      P00VV2_A326EdiDesEnde = new String[] {""} ;
      P00VV2_A330EdiNomBair = new String[] {""} ;
      P00VV2_A324EdiCodUF = new String[] {""} ;
      P00VV2_A336EdiNroCEP = new String[] {""} ;
      A331EdiNomCida = "" ;
      A332EdiNomComp = "" ;
      A328EdiNom1Con = "" ;
      A326EdiDesEnde = "" ;
      A330EdiNomBair = "" ;
      A324EdiCodUF = "" ;
      A336EdiNroCEP = "" ;
      // Entries are filled with "" in a loop that uses GX_I, a 1-based field counter, with index
      // GX_I-1.
      AV23VetNomEntidade = new String [9999] ;
      for ( GX_I = 1; GX_I <= 9999; GX_I++ )
      {
         AV23VetNomEntidade[GX_I-1] = "" ;
      }
      AV24VetNomContatoSetor = new String [9999] ;
      for ( GX_I = 1; GX_I <= 9999; GX_I++ )
      {
         AV24VetNomContatoSetor[GX_I-1] = "" ;
      }
      AV25VetDesEndereco = new String [9999] ;
      for ( GX_I = 1; GX_I <= 9999; GX_I++ )
      {
         AV25VetDesEndereco[GX_I-1] = "" ;
      }
      AV26VetNomBairro = new String [9999] ;
      for ( GX_I = 1; GX_I <= 9999; GX_I++ )
      {
         AV26VetNomBairro[GX_I-1] = "" ;
      }
      AV27VetNomCidade = new String [9999] ;
      for ( GX_I = 1; GX_I <= 9999; GX_I++ )
      {
         AV27VetNomCidade[GX_I-1] = "" ;
      }
      AV28VetCodUF = new String [9999] ;
      for ( GX_I = 1; GX_I <= 9999; GX_I++ )
      {
         AV28VetCodUF[GX_I-1] = "" ;
      }
      AV29VetNroCep = new String [9999] ;
      for ( GX_I = 1; GX_I <= 9999; GX_I++ )
      {
         AV29VetNroCep[GX_I-1] = "" ;
      }
      P00VV3_A433ForCod = new int[1] ;
      P00VV3_A436ForDesCida = new String[] {""} ;
      P00VV3_A444ForNomComp = new String[] {""} ;
      P00VV3_A446ForNomDepa = new String[] {""} ;
      P00VV3_A445ForNomCont = new String[] {""} ;
      P00VV3_A437ForDesEnde = new String[] {""} ;
      P00VV3_A443ForNomBair = new String[] {""} ;
      P00VV3_A438ForDesEsta = new String[] {""} ;
      P00VV3_A447ForNroCep = new String[] {""} ;
      A436ForDesCida = "" ;
      A444ForNomComp = "" ;
      A446ForNomDepa = "" ;
      A445ForNomCont = "" ;
      A437ForDesEnde = "" ;
      A443ForNomBair = "" ;
      A438ForDesEsta = "" ;
      A447ForNroCep = "" ;
      AV32TxtAux100 = "" ;
      AV10EtqLinha1 = "" ;
      AV9EtqLinha5 = "" ;
      AV36EtqLinha2 = "" ;
      AV37EtqLinha3 = "" ;
      AV38EtqLinha4 = "" ;
      // The buffer arrays are handed to the provider in cursor order, P00VV2 for cursor 0 and
      // P00VV3 for cursor 1. The read loops take each row from slot 0 of these same arrays, so
      // they must not be replaced after this point.
      pr_default = new DataStoreProvider(context, remoteHandle, new rabr021__default(),
         new Object[] {
             new Object[] {
            P00VV2_A334EdiNro, P00VV2_A331EdiNomCida, P00VV2_A332EdiNomComp, P00VV2_A328EdiNom1Con, P00VV2_A326EdiDesEnde, P00VV2_A330EdiNomBair, P00VV2_A324EdiCodUF, P00VV2_A336EdiNroCEP
            }
            , new Object[] {
            P00VV3_A433ForCod, P00VV3_A436ForDesCida, P00VV3_A444ForNomComp, P00VV3_A446ForNomDepa, P00VV3_A445ForNomCont, P00VV3_A437ForDesEnde, P00VV3_A443ForNomBair, P00VV3_A438ForDesEsta, P00VV3_A447ForNroCep
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = 0 ;
   }

   /**
    * These three are byte inputs: blank rows to skip, starting column and top-adjustment steps.
    * Each one is tested only as a loop bound or a range.
    */
   private byte AV19QtdEtqSaltar ;
   private byte AV18NroColunaInicial ;
   private byte AV20QtdLinAjuste ;
   /**
    * The current label column, from 1 to 3.
    */
   private byte AV11Loop ;
   /**
    * The number of label rows used on the current page, including blank rows. It resets at 10.
    */
   private short AV39QtdLinImpr ;
   private short AV33iBrancos ;
   private short AV22NroLoop ;
   private short Gx_err ;
   private int AV40EdiNro ;
   private int AV41ForCod ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * The number of filled list entries from both cursors. It is also the upper bound of the print
    * loop.
    */
   private int AV30QtdEntidades ;
   private int A334EdiNro ;
   private int A433ForCod ;
   /**
    * The 1-based index of the entry being printed.
    */
   private int AV35iDados ;
   private int Gx_OldLine ;
   private int GX_I ;
   private String AV17NomCidade ;
   private String AV15IndEditoras ;
   private String AV16IndFonecedor ;
   private String AV21TipPadrBd ;
   private String AV31NomCidadeFiltro ;
   private String lV31NomCidadeFiltro ;
   private String scmdbuf ;
   private String A331EdiNomCida ;
   private String A332EdiNomComp ;
   private String A328EdiNom1Con ;
   private String A326EdiDesEnde ;
   private String A330EdiNomBair ;
   private String A324EdiCodUF ;
   private String A336EdiNroCEP ;
   private String[] AV23VetNomEntidade ;
   private String[] AV24VetNomContatoSetor ;
   private String[] AV25VetDesEndereco ;
   private String[] AV26VetNomBairro ;
   private String[] AV27VetNomCidade ;
   private String[] AV28VetCodUF ;
   private String[] AV29VetNroCep ;
   private String A436ForDesCida ;
   private String A444ForNomComp ;
   private String A446ForNomDepa ;
   private String A445ForNomCont ;
   private String A437ForDesEnde ;
   private String A443ForNomBair ;
   private String A438ForDesEsta ;
   private String A447ForNroCep ;
   private String AV32TxtAux100 ;
   private String AV10EtqLinha1 ;
   private String AV9EtqLinha5 ;
   private String AV36EtqLinha2 ;
   private String AV37EtqLinha3 ;
   private String AV38EtqLinha4 ;
   private boolean returnInSub ;
   /**
    * Holds the caller's array, or the one made by executeUdp, that receives AV21TipPadrBd on
    * cleanup.
    */
   private String aP8[] ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private String[] aP3 ;
   private int[] aP4 ;
   private byte[] aP5 ;
   private byte[] aP6 ;
   private byte[] aP7 ;
   private IDataStoreProvider pr_default ;
   /**
    * The single-slot row buffers of cursor 0. Each fetch puts the current row's values into slot
    * 0.
    */
   private int[] P00VV2_A334EdiNro ;
   private String[] P00VV2_A331EdiNomCida ;
   private String[] P00VV2_A332EdiNomComp ;
   private String[] P00VV2_A328EdiNom1Con ;
   private String[] P00VV2_A326EdiDesEnde ;
   private String[] P00VV2_A330EdiNomBair ;
   private String[] P00VV2_A324EdiCodUF ;
   private String[] P00VV2_A336EdiNroCEP ;
   private int[] P00VV3_A433ForCod ;
   private String[] P00VV3_A436ForDesCida ;
   private String[] P00VV3_A444ForNomComp ;
   private String[] P00VV3_A446ForNomDepa ;
   private String[] P00VV3_A445ForNomCont ;
   private String[] P00VV3_A437ForDesEnde ;
   private String[] P00VV3_A443ForNomBair ;
   private String[] P00VV3_A438ForDesEsta ;
   private String[] P00VV3_A447ForNroCep ;
}
