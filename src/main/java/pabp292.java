/*
 * Builds a printed report of documents that have no copies, copies that have no items, and item
 * volumes with no matching specification row. `execute` or `executeUdp` stores the date and the
 * caller's result slot, and `initialize` binds four cursors to one-element fetch arrays.
 * `privateExecute` then walks document rows from cursor 0. For each document it walks its copies
 * (cursor 1) and their items (cursor 2), collecting distinct volume numbers through
 * `addVolumeIfAbsent`, then checks them in `reportVolumesWithoutSpec`. Every printed row first
 * calls `startPageIfNeeded`, which shares `Gx_line`, `Gx_page` and `ToSkip` with the drawing code.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

  public final  class pabp292 extends GXReport
  {

    /**
     * Creates its own `ModelContext` for this class, so it needs no context from the caller.
     */
    public pabp292( int remoteHandle )
    {
      super( remoteHandle, new ModelContext(pabp292.class), "");
    }

    public pabp292( int remoteHandle , ModelContext context )
    {
      super( remoteHandle , context, "");
    }
  public java.util.Date executeUdp( )
    {
      // The result slot is set to the null date here and the report runs with that date; cleanup
      // writes it back into the slot, so the null date is returned.
      docDatInsercaoOut = new java.util.Date[] {GXutil.nullDate()} ;
      AV15DocDatInsercao = docDatInsercaoOut[0];
      initialize();
      privateExecute();
      return docDatInsercaoOut[0] ;
    }

  /**
   * The caller's array receives the date back when `cleanup` runs, so it must be non-null with at
   * least one slot.
   */
  public void execute(  java.util.Date[] aP0     )
    {
      pabp292.this.execute_int(aP0) ;
    }

  /**
   * Keeps a reference to the caller's array rather than a copy, so `cleanup` can write
   * `AV15DocDatInsercao` into `aP0[0]`.
   */
  private void execute_int(  java.util.Date[] aP0 )
    {
      AV15DocDatInsercao = aP0[0];
      this.docDatInsercaoOut = aP0;
      initialize();
      privateExecute();
    }

  private void privateExecute( )
    {
      M_top = 0 ;
      M_bot = 6 ;
      // This value of 60 is provisional; it is recomputed from the page height once the printer is
      // initialised.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised, the method runs `cleanup` and returns before
         // drawing anything or opening any cursor.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1)   )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Relação de documentos sem exemplares ou sem itens") ;
         getPrinter().setModal(true) ;
         // The usable height is the page height minus six line heights; with 100 and 15 that is
         // 100 - 90 = 10.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         // Starting one past the usable height guarantees that the first `startPageIfNeeded` call
         // opens page 1 and draws its header.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         GXv_char1[0] = "ABW191" ;
         GXv_char2[0] = AV17PrgDesLonga ;
         GXv_char3[0] = AV18EmpNomFant ;
         GXv_char4[0] = AV16Hora ;
         // `pgsp005` fills the program description, company name and time through one-element
         // arrays, which are copied back into the fields the page header uses.
         new pgsp005(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4 );
         AV17PrgDesLonga = GXv_char2[0] ;
         AV18EmpNomFant = GXv_char3[0] ;
         AV16Hora = GXv_char4[0] ;
         // Reserves 8 units, then advances `Gx_line` by the same 8 without drawing, leaving a gap
         // above the first data row.
         startPageIfNeeded(false, 8);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+8) ;
         AV25DatNula = GXutil.nullDate() ;
         /* Using cursor P00D42 */
         pr_default.execute(0, new Object[] {AV15DocDatInsercao});
         // Status 101 ends each cursor loop in this method; the document number, date and title
         // are read from the arrays bound to cursor 0.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = P00D42_A258DocNro[0] ;
            A236DocDatInse = P00D42_A236DocDatInse[0] ;
            A242DocDesL1Ti = P00D42_A242DocDesL1Ti[0] ;
            AV10DocNro = A258DocNro ;
            // The title is cut to 41 characters, matching the 41-character picture used when it is
            // printed.
            AV14DocDesTitulo = GXutil.substring( A242DocDesL1Ti, 1, 41) ;
            // Clears all 30000 volume slots for each document; together with `AV20QtdItens = 0`,
            // this keeps volumes from one document out of the next.
            GX_I = 1 ;
            while ( ( GX_I <= 30000 ) )
            {
               AV19VetNroVolume[GX_I-1] = 0 ;
               GX_I = (int)(GX_I+1) ;
            }
            AV20QtdItens = 0 ;
            // Stays "N" only if cursor 1 returns no copy row for this document.
            AV9TemExemplar = "N" ;
            GXt_char5 = AV26NroChamada ;
            GXv_int6[0] = AV10DocNro ;
            GXv_char4[0] = GXt_char5 ;
            // The call number is fetched once per document and then printed on every "sem item"
            // and "sem exemplar" row for it.
            new retornachamadadedocumento(remoteHandle, context).execute( GXv_int6, GXv_char4) ;
            AV10DocNro = GXv_int6[0] ;
            GXt_char5 = GXv_char4[0] ;
            AV26NroChamada = GXt_char5 ;
            /* Using cursor P00D43 */
            pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A281DoeNroSequ = P00D43_A281DoeNroSequ[0] ;
               A922UndCod = P00D43_A922UndCod[0] ;
               A270DoeCodProp = P00D43_A270DoeCodProp[0] ;
               AV9TemExemplar = "S" ;
               // Reset for each copy, so one copy that has items does not hide another copy that
               // has none.
               AV13TemItem = "N" ;
               /* Using cursor P00D44 */
               pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV25DatNula});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A306DvoDatbaix = P00D44_A306DvoDatbaix[0] ;
                  A315DvoNroTomb = P00D44_A315DvoNroTomb[0] ;
                  A317DvoNroVolu = P00D44_A317DvoNroVolu[0] ;
                  A316DvoNroTomo = P00D44_A316DvoNroTomo[0] ;
                  AV13TemItem = "S" ;
                  AV21DvoNroVolume = A317DvoNroVolu ;
                  // Adds each item's volume number to the document-wide set; repeats across copies
                  // are stored once.
                  addVolumeIfAbsent();
                  // If `returnInSub` is set, the three cursors are closed innermost first and the
                  // document is ended before `cleanup` exits.
                  if (returnInSub) {
                     pr_default.close(2);
                     pr_default.close(1);
                     pr_default.close(0);
                     getPrinter().GxEndPage() ;
                     getPrinter().GxEndDocument() ;
                     endPrinter() ;
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // A copy with no cursor 2 rows gets one row showing the document, unit and
               // sequence, marked "sem item".
               if ( GXutil.strcmp(AV13TemItem, "N") == 0 )
               {
                  startPageIfNeeded(false, 22);
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 27, Gx_line+2, 72, Gx_line+20, 258);
                  getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A922UndCod), "ZZ9"), 77, Gx_line+2, 100, Gx_line+20, 258);
                  getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A281DoeNroSequ), "ZZZ9"), 107, Gx_line+3, 137, Gx_line+21, 258);
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText("sem item", 147, Gx_line+3, 206, Gx_line+20, 256);
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV14DocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 495, Gx_line+3, 795, Gx_line+21, 256);
                  getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV26NroChamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 244, Gx_line+3, 478, Gx_line+21, 256);
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+22) ;
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // A document with no copy rows gets a "sem exemplar" row; its unit and sequence
            // columns are left blank.
            if ( GXutil.strcmp(AV9TemExemplar, "N") == 0 )
            {
               startPageIfNeeded(false, 22);
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), 27, Gx_line+2, 72, Gx_line+20, 258);
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText("sem exemplar", 147, Gx_line+2, 236, Gx_line+19, 256);
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV14DocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 495, Gx_line+3, 795, Gx_line+21, 256);
               getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV26NroChamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 244, Gx_line+2, 478, Gx_line+20, 256);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+22) ;
            }
            // Runs once per document, after all of its copies, against the volumes collected
            // across every copy.
            reportVolumesWithoutSpec();
            if (returnInSub) {
               pr_default.close(0);
               getPrinter().GxEndPage() ;
               getPrinter().GxEndDocument() ;
               endPrinter() ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         startPageIfNeeded(false, 27);
         getPrinter().GxAttris("Microsoft Sans Serif", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Fim do processamento", 27, Gx_line+5, 193, Gx_line+24, 256);
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+27) ;
         // Setting `ToSkip` past the page end makes the next call step `Gx_line` up to `P_lines`,
         // then end the last page and return because `lastPage` is true.
         ToSkip = (int)(P_lines+1) ;
         if ( true )
         {
            startPageIfNeeded(true, 0);
            getPrinter().GxEndDocument() ;
            endPrinter() ;
         }
      }
      catch ( com.genexus.ProcessInterruptedException e )
      {
      }
      // Also runs after a `ProcessInterruptedException`, whose handler above is empty, so the date
      // is still written back.
      cleanup();
    }

  /**
   * Does a linear search over the first `AV20QtdItens` slots for `AV21DvoNroVolume`. On a match it
   * sets the index to the count so the next increment ends the loop. For example, with a count of
   * 2 and slots [5,7], volume 7 is found at i=2. Volume 9 is not found, so the count becomes 3 and
   * slot 2 gets 9.
   */
  public void addVolumeIfAbsent( ) throws ProcessInterruptedException
    {
      AV23JaExiste = "N" ;
      AV22i = 1 ;
      while ( ( AV22i <= AV20QtdItens ) )
      {
         if ( ( AV19VetNroVolume[(int)((AV22i))-1] == AV21DvoNroVolume ) )
         {
            AV23JaExiste = "S" ;
            AV22i = AV20QtdItens ;
         }
         AV22i = (int)(AV22i+1) ;
      }
      if ( GXutil.strcmp(AV23JaExiste, "N") == 0 )
      {
         AV20QtdItens = (int)(AV20QtdItens+1) ;
         // The count is raised even when the value is not stored; when the count reaches 30000,
         // that volume is not stored and slot 29999 keeps its cleared 0.
         if ( ( AV20QtdItens < 30000 ) )
         {
            AV19VetNroVolume[(int)((AV20QtdItens))-1] = AV21DvoNroVolume ;
         }
      }
    }

  /**
   * For each collected volume, runs cursor 3 with the document number and the volume, and only
   * tests whether any row comes back. A volume with no row is printed as missing a specification.
   * The fetched row overwrites `A317DvoNroVolu` and `A258DocNro`.
   */
  public void reportVolumesWithoutSpec( ) throws ProcessInterruptedException
    {
      AV22i = 1 ;
      while ( ( AV22i <= AV20QtdItens ) )
      {
         AV21DvoNroVolume = AV19VetNroVolume[(int)((AV22i))-1] ;
         AV23JaExiste = "N" ;
         /* Using cursor P00D45 */
         pr_default.execute(3, new Object[] {new Integer(AV10DocNro), new Integer(AV21DvoNroVolume)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A317DvoNroVolu = P00D45_A317DvoNroVolu[0] ;
            A258DocNro = P00D45_A258DocNro[0] ;
            A224DitNroTomo = P00D45_A224DitNroTomo[0] ;
            AV23JaExiste = "S" ;
         }
         pr_default.close(3);
         if ( GXutil.strcmp(AV23JaExiste, "N") == 0 )
         {
            // The volume is formatted as 6 digits with no decimals, then trimmed; volume 42 gives
            // "…item 42".
            Gx_msg = "Falta especificação para item " + GXutil.trim( GXutil.str( AV21DvoNroVolume, 6, 0)) ;
            startPageIfNeeded(false, 22);
            getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV10DocNro), "ZZZZZ9"), 27, Gx_line+2, 72, Gx_line+20, 258);
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( Gx_msg, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 147, Gx_line+2, 658, Gx_line+20, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+22) ;
         }
         AV22i = (int)(AV22i+1) ;
      }
    }

  /**
   * Loops while lines remain to skip or the next block would not fit. If room remains, it advances
   * one line and uses up one skip. Otherwise it ends the current page, or returns on the last
   * page, then starts a new page with headers and breaks out. For example, with `Gx_line` 5,
   * `maxRequired` 22 and `P_lines` 10, 27 > 10 forces a new page.
   */
  public void startPageIfNeeded( boolean lastPage ,
                                 int maxRequired )
    {
      while ( ( ToSkip > 0 ) || ( ( Gx_line + maxRequired ) > P_lines ) )
      {
         // A strict comparison, so a block that would end exactly at `P_lines` also takes the
         // page-break branch.
         if ( ( Gx_line + maxRequired ) < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // `Gx_page` is 0 before the first page, so no page is ended then.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( lastPage )
               {
                  return;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            GXv_char4[0] = "ABW191" ;
            GXv_char3[0] = AV17PrgDesLonga ;
            GXv_char2[0] = AV18EmpNomFant ;
            GXv_int6[0] = Gx_line ;
            GXv_int7[0] = Gx_page ;
            GXv_char1[0] = AV16Hora ;
            // `rgsr009` draws the shared page heading and returns the updated line and page number
            // through the one-element arrays.
            new rgsr009(remoteHandle, context).execute( GXv_char4, GXv_char3, GXv_char2, GXv_int6, GXv_int7, GXv_char1, getPrinter() );
            AV17PrgDesLonga = GXv_char3[0] ;
            AV18EmpNomFant = GXv_char2[0] ;
            Gx_line = GXv_int6[0] ;
            Gx_page = GXv_int7[0] ;
            AV16Hora = GXv_char1[0] ;
            getPrinter().GxAttris("Courier New", 11, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // The heading shows the date passed in by the caller, formatted as 99/99/9999.
            getPrinter().GxDrawText("Inserção desde", 302, Gx_line+10, 434, Gx_line+29, 256);
            getPrinter().GxAttris("Courier New", 11, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(localUtil.format(AV15DocDatInsercao, "99/99/9999"), 444, Gx_line+10, 539, Gx_line+30, 256);
            getPrinter().GxAttris("Courier New", 11, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Documentos sem exemplares.", 27, Gx_line+10, 272, Gx_line+29, 256);
            Gx_OldLine = Gx_line ;
            // Moves 44 units past the title, then draws column underlines 20 units below the
            // header row; the following 27-unit advance clears them.
            Gx_line = (int)(Gx_line+44) ;
            getPrinter().GxDrawLine(27, Gx_line+20, 71, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(77, Gx_line+20, 99, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(107, Gx_line+20, 136, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(147, Gx_line+20, 235, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(244, Gx_line+20, 484, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxDrawLine(495, Gx_line+20, 794, Gx_line+20, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Docto", 34, Gx_line+2, 70, Gx_line+17, 256);
            getPrinter().GxDrawText("Un", 81, Gx_line+2, 99, Gx_line+17, 256);
            getPrinter().GxDrawText("Exe", 114, Gx_line+2, 137, Gx_line+17, 256);
            getPrinter().GxDrawText("Situação", 147, Gx_line+2, 200, Gx_line+17, 256);
            getPrinter().GxDrawText("Título", 495, Gx_line+2, 531, Gx_line+17, 256);
            getPrinter().GxDrawText("Chamada", 244, Gx_line+2, 299, Gx_line+17, 256);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+27) ;
            break;
         }
      }
      // Runs on every call, including when no new page is started.
      getPrinter().setPage(Gx_page);
    }

  protected void cleanup( )
    {
      // Writes the date back to the caller's slot, which `executeUdp` returns; `docDatInsercaoOut`
      // must already be set, as both entry points ensure before `initialize`.
      this.docDatInsercaoOut[0] = AV15DocDatInsercao;
      CloseOpenCursors();
      exitApplication();
    }

  protected void CloseOpenCursors( )
    {
    }

  /**
   * Allocates fresh buffers for each run. Each inner array passed to `DataStoreProvider` is the
   * fetch target of the cursor with the same index (0 to 3). After each `execute` or `readNext`,
   * the loops read element 0 of those arrays.
   */
  public void initialize( )
    {
      AV17PrgDesLonga = "" ;
      AV18EmpNomFant = "" ;
      AV16Hora = "" ;
      AV25DatNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00D42_A258DocNro = new int[1] ;
      P00D42_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
      P00D42_A242DocDesL1Ti = new String[] {""} ;
      A236DocDatInse = GXutil.nullDate() ;
      A242DocDesL1Ti = "" ;
      AV14DocDesTitulo = "" ;
      // Fixed at 30000 slots, the bound that `addVolumeIfAbsent` guards against.
      AV19VetNroVolume = new int [30000] ;
      AV9TemExemplar = "" ;
      AV26NroChamada = "" ;
      GXt_char5 = "" ;
      P00D43_A258DocNro = new int[1] ;
      P00D43_A281DoeNroSequ = new short[1] ;
      P00D43_A922UndCod = new short[1] ;
      P00D43_A270DoeCodProp = new String[] {""} ;
      A270DoeCodProp = "" ;
      AV13TemItem = "" ;
      P00D44_A258DocNro = new int[1] ;
      P00D44_A922UndCod = new short[1] ;
      P00D44_A281DoeNroSequ = new short[1] ;
      P00D44_A306DvoDatbaix = new java.util.Date[] {GXutil.nullDate()} ;
      P00D44_A315DvoNroTomb = new int[1] ;
      P00D44_A317DvoNroVolu = new int[1] ;
      P00D44_A316DvoNroTomo = new byte[1] ;
      A306DvoDatbaix = GXutil.nullDate() ;
      AV23JaExiste = "" ;
      P00D45_A317DvoNroVolu = new int[1] ;
      P00D45_A258DocNro = new int[1] ;
      P00D45_A224DitNroTomo = new String[] {""} ;
      A224DitNroTomo = "" ;
      Gx_msg = "" ;
      GXv_char4 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_int6 = new int [1] ;
      GXv_int7 = new int [1] ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp292__default(),
         new Object[] {
             new Object[] {
            P00D42_A258DocNro, P00D42_A236DocDatInse, P00D42_A242DocDesL1Ti
            }
            , new Object[] {
            P00D43_A258DocNro, P00D43_A281DoeNroSequ, P00D43_A922UndCod, P00D43_A270DoeCodProp
            }
            , new Object[] {
            P00D44_A258DocNro, P00D44_A922UndCod, P00D44_A281DoeNroSequ, P00D44_A306DvoDatbaix, P00D44_A315DvoNroTomb, P00D44_A317DvoNroVolu, P00D44_A316DvoNroTomo
            }
            , new Object[] {
            P00D45_A317DvoNroVolu, P00D45_A258DocNro, P00D45_A224DitNroTomo
            }
         }
      ) ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
    }

    private byte A316DvoNroTomo ;
    private short A281DoeNroSequ ;
    private short A922UndCod ;
    private short Gx_err ;
    private int M_top ;
    private int M_bot ;
    private int Line ;
    private int ToSkip ;
    private int PrtOffset ;
    private int Gx_OldLine ;
    private int A258DocNro ;
    private int AV10DocNro ;
    private int GX_I ;
    /**
     * Holds the distinct volume numbers of the current document; only the first `AV20QtdItens`
     * slots are meaningful.
     */
    private int[] AV19VetNroVolume ;
    /**
     * Counts the distinct volumes seen for the current document and is reset for each document.
     */
    private int AV20QtdItens ;
    private int A315DvoNroTomb ;
    private int A317DvoNroVolu ;
    private int AV21DvoNroVolume ;
    private int AV22i ;
    private int[] GXv_int6 ;
    private int[] GXv_int7 ;
    private String AV17PrgDesLonga ;
    private String AV18EmpNomFant ;
    private String AV16Hora ;
    private String scmdbuf ;
    private String A242DocDesL1Ti ;
    private String AV14DocDesTitulo ;
    private String AV9TemExemplar ;
    private String AV26NroChamada ;
    private String GXt_char5 ;
    private String A270DoeCodProp ;
    private String AV13TemItem ;
    private String AV23JaExiste ;
    private String A224DitNroTomo ;
    private String Gx_msg ;
    private String[] GXv_char4 ;
    private String[] GXv_char3 ;
    private String[] GXv_char2 ;
    private String[] GXv_char1 ;
    private java.util.Date AV15DocDatInsercao ;
    private java.util.Date AV25DatNula ;
    private java.util.Date A236DocDatInse ;
    private java.util.Date A306DvoDatbaix ;
    /**
     * When true, both processing loops close their cursors, end the document and leave through
     * `cleanup`.
     */
    private boolean returnInSub ;
    /**
     * The caller's one-slot array; `cleanup` writes the date into element 0.
     */
    private java.util.Date[] docDatInsercaoOut ;
    /**
     * Runs the four cursors by index, holding the query text and the fetch-array bindings set in
     * `initialize`.
     */
    private IDataStoreProvider pr_default ;
    private int[] P00D42_A258DocNro ;
    private java.util.Date[] P00D42_A236DocDatInse ;
    private String[] P00D42_A242DocDesL1Ti ;
    private int[] P00D43_A258DocNro ;
    private short[] P00D43_A281DoeNroSequ ;
    private short[] P00D43_A922UndCod ;
    private String[] P00D43_A270DoeCodProp ;
    private int[] P00D44_A258DocNro ;
    private short[] P00D44_A922UndCod ;
    private short[] P00D44_A281DoeNroSequ ;
    private java.util.Date[] P00D44_A306DvoDatbaix ;
    private int[] P00D44_A315DvoNroTomb ;
    private int[] P00D44_A317DvoNroVolu ;
    private byte[] P00D44_A316DvoNroTomo ;
    private int[] P00D45_A317DvoNroVolu ;
    private int[] P00D45_A258DocNro ;
    private String[] P00D45_A224DitNroTomo ;
  }
