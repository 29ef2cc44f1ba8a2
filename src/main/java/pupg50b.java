/*
 * Runs five one-time data upgrade steps, coded 12.01A to 12.01E, in a fixed order. Before each
 * step, checkRoutineExecuted looks up the step's code in a routine table and sets AV8JaRodou. The
 * step's work runs only when that flag is "N", and markRoutineExecuted then stores "S" so that
 * later runs skip the step. The steps rewrite stored rows through the numbered cursors of
 * pr_default and through the procedures pmap001, pmap003, pmap042 and pbap002a, passing values
 * back and forth in one-element holder arrays. All state lives in instance fields shared by the
 * steps, and cleanup commits the work at the normal end or at any early exit.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg50b extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class, for callers that have no context to pass in.
    */
   public pupg50b( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg50b.class ), "" );
   }

   /**
    * Runs inside the ModelContext handed in by the caller instead of creating a fresh one.
    */
   public pupg50b( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes no arguments: every value the steps use is read through pr_default cursors, returned by
    * the called procedures, or set as a literal in privateExecute.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must run first, because it allocates the holder arrays and result buffers and
      // creates pr_default, which privateExecute uses from its first step on.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Each step sets AV10RudCod before calling checkRoutineExecuted and markRoutineExecuted,
      // since both methods read the routine code only from this field.
      AV10RudCod = "12.01A";
      checkRoutineExecuted ();
      // When returnInSub is set, the run ends at once through cleanup, which still commits what
      // earlier steps wrote. The same pattern follows every routine call below.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The body runs only when the stored flag is exactly "N"; a stored "S", or any other stored
      // value, skips it.
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         // Cursor 0 is read once, not looped, so only its first row supplies the format code. On
         // status 101 (no row) AV29ParTipFormatoCatalogacao stays "", and none of the "M" or "A"
         // branches below run.
         pr_default.execute(0);
         if ( (pr_default.getStatus(0) != 101) )
         {
            A559ParCod = P00UX2_A559ParCod[0] ;
            A609ParTipForm = P00UX2_A609ParTipForm[0] ;
            AV29ParTipFormatoCatalogacao = A609ParTipForm ;
         }
         pr_default.close(0);
         // The loop is driven by readNext until status 101. The key columns are copied from the
         // P00UX3 buffers on each pass because the provider refills those buffers on every read.
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            A217DisTipEnti = P00UX3_A217DisTipEnti[0] ;
            A203DicTipMate = P00UX3_A203DicTipMate[0] ;
            A202DicNroSequ = P00UX3_A202DicNroSequ[0] ;
            A216DisNroSequ = P00UX3_A216DisNroSequ[0] ;
            System.out.println(A203DicTipMate);
            // The entity type just read is discarded. Every visited row is written by cursor 2
            // with type "NU", using the row's DicTipMate, DicNroSequ and DisNroSequ as parameters.
            A217DisTipEnti = "NU" ;
            pr_default.execute(2, new Object[] {A217DisTipEnti, A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ)});
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // Only format "M" runs this per-document pass. Item, article, indicators, content and
         // entity code are set once before the loop, not per document, so each document starts
         // from whatever the previous document's callee calls returned.
         if ( GXutil.strcmp(AV29ParTipFormatoCatalogacao, "M") == 0 )
         {
            AV17CedNroItem = 0 ;
            AV18CedNroArtigo = (short)(0) ;
            AV19CedValIndicadores = "00" ;
            AV20ValConteud = "" ;
            AV21ScdCodEntidade = "" ;
            // Starting the counter at 100 makes the very first document print a progress line.
            AV27i = 100 ;
            pr_default.execute(3);
            while ( (pr_default.getStatus(3) != 101) )
            {
               A258DocNro = P00UX5_A258DocNro[0] ;
               A242DocDesL1Ti = P00UX5_A242DocDesL1Ti[0] ;
               A863TidCod = P00UX5_A863TidCod[0] ;
               // Worked example: the first document raises 100 to 101, prints, and resets the
               // counter to 1. Documents 2 to 100 raise it to 2..100 without printing. Document
               // 101 reaches 101 and prints again, so lines appear for documents 1, 101, 201 and
               // so on.
               AV27i = (int)(AV27i+1) ;
               /* Progress output every 100 documents */
               if ( AV27i > 100 )
               {
                  Gx_msg = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + ". " + GXutil.substring( A242DocDesL1Ti, 1, 20) ;
                  System.out.println(Gx_msg);
                  AV27i = 1 ;
               }
               // The field and subfield coordinates are reset for each document, because the
               // callee calls may change them through the holders.
               AV11CedNroSeqCampo = (short)(54) ;
               AV12CedNroRepCampo = (short)(1) ;
               AV13ScdNroAgrupamento = (byte)(1) ;
               AV14ScdNroSeqSubcampo = (short)(1) ;
               AV15ScdNroRepSubcampo = (short)(1) ;
               AV16PossuiCampo = "N" ;
               // Cursor 4 probes for an existing field 54, repetition 1 on this document. Any
               // returned row sets AV16PossuiCampo to "S"; the values copied into the A fields are
               // not used afterwards.
               pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(AV11CedNroSeqCampo), new Short(AV12CedNroRepCampo)});
               if ( (pr_default.getStatus(4) != 101) )
               {
                  A114CedNroRepC = P00UX6_A114CedNroRepC[0] ;
                  A115CedNroSeqC = P00UX6_A115CedNroSeqC[0] ;
                  A112CedNroArti = P00UX6_A112CedNroArti[0] ;
                  A113CedNroItem = P00UX6_A113CedNroItem[0] ;
                  A116CedVal1Ind = P00UX6_A116CedVal1Ind[0] ;
                  AV16PossuiCampo = "S" ;
               }
               pr_default.close(4);
               // pmap003 creates the field row only when the probe found none, so a document that
               // already has it gets no second row.
               if ( GXutil.strcmp(AV16PossuiCampo, "N") == 0 )
               {
                  stringHolder1[0] = "INS" ;
                  intHolder2[0] = A258DocNro ;
                  intHolder3[0] = AV17CedNroItem ;
                  shortHolder4[0] = AV18CedNroArtigo ;
                  shortHolder5[0] = AV11CedNroSeqCampo ;
                  shortHolder6[0] = AV12CedNroRepCampo ;
                  stringHolder7[0] = AV19CedValIndicadores ;
                  // Holders are loaded just before the call and read back right after it, so
                  // whatever pmap003 leaves in them becomes the current value for the calls that
                  // follow.
                  new pmap003(remoteHandle, context).execute( stringHolder1, intHolder2, intHolder3, shortHolder4, shortHolder5, shortHolder6, stringHolder7) ;
                  A258DocNro = intHolder2[0] ;
                  AV17CedNroItem = intHolder3[0] ;
                  AV18CedNroArtigo = shortHolder4[0] ;
                  AV11CedNroSeqCampo = shortHolder5[0] ;
                  AV12CedNroRepCampo = shortHolder6[0] ;
                  AV19CedValIndicadores = stringHolder7[0] ;
               }
               // Every document, whether or not its field already existed, gets a "DEL" call
               // through pmap001 with entity type "CD". An "INS" call follows with entity type
               // "NU" and the document's title text, always in that order.
               AV22ScdTipEntidade = "CD" ;
               // The same holder arrays are reused in shuffled positions from call to call. This
               // works only because each holder is reloaded just before its call and copied back
               // right after, so any change to a call must keep its loads, argument list and
               // copy-backs in step.
               stringHolder7[0] = "DEL" ;
               intHolder3[0] = A258DocNro ;
               intHolder2[0] = AV17CedNroItem ;
               shortHolder6[0] = AV18CedNroArtigo ;
               shortHolder5[0] = AV11CedNroSeqCampo ;
               shortHolder4[0] = AV12CedNroRepCampo ;
               byteHolder8[0] = AV13ScdNroAgrupamento ;
               shortHolder9[0] = AV14ScdNroSeqSubcampo ;
               shortHolder10[0] = AV15ScdNroRepSubcampo ;
               stringHolder1[0] = AV20ValConteud ;
               stringHolder11[0] = AV21ScdCodEntidade ;
               stringHolder12[0] = AV22ScdTipEntidade ;
               new pmap001(remoteHandle, context).execute( stringHolder7, intHolder3, intHolder2, shortHolder6, shortHolder5, shortHolder4, byteHolder8, shortHolder9, shortHolder10, stringHolder1, stringHolder11, stringHolder12) ;
               A258DocNro = intHolder3[0] ;
               AV17CedNroItem = intHolder2[0] ;
               AV18CedNroArtigo = shortHolder6[0] ;
               AV11CedNroSeqCampo = shortHolder5[0] ;
               AV12CedNroRepCampo = shortHolder4[0] ;
               AV13ScdNroAgrupamento = byteHolder8[0] ;
               AV14ScdNroSeqSubcampo = shortHolder9[0] ;
               AV15ScdNroRepSubcampo = shortHolder10[0] ;
               AV20ValConteud = stringHolder1[0] ;
               AV21ScdCodEntidade = stringHolder11[0] ;
               AV22ScdTipEntidade = stringHolder12[0] ;
               // The entity type and content read back from the delete call are overwritten: the
               // insert always uses "NU" and cursor 3's title column.
               AV22ScdTipEntidade = "NU" ;
               AV20ValConteud = A242DocDesL1Ti ;
               stringHolder12[0] = "INS" ;
               intHolder3[0] = A258DocNro ;
               intHolder2[0] = AV17CedNroItem ;
               shortHolder10[0] = AV18CedNroArtigo ;
               shortHolder9[0] = AV11CedNroSeqCampo ;
               shortHolder6[0] = AV12CedNroRepCampo ;
               byteHolder8[0] = AV13ScdNroAgrupamento ;
               shortHolder5[0] = AV14ScdNroSeqSubcampo ;
               shortHolder4[0] = AV15ScdNroRepSubcampo ;
               stringHolder11[0] = AV20ValConteud ;
               stringHolder7[0] = AV21ScdCodEntidade ;
               stringHolder1[0] = AV22ScdTipEntidade ;
               new pmap001(remoteHandle, context).execute( stringHolder12, intHolder3, intHolder2, shortHolder10, shortHolder9, shortHolder6, byteHolder8, shortHolder5, shortHolder4, stringHolder11, stringHolder7, stringHolder1) ;
               A258DocNro = intHolder3[0] ;
               AV17CedNroItem = intHolder2[0] ;
               AV18CedNroArtigo = shortHolder10[0] ;
               AV11CedNroSeqCampo = shortHolder9[0] ;
               AV12CedNroRepCampo = shortHolder6[0] ;
               AV13ScdNroAgrupamento = byteHolder8[0] ;
               AV14ScdNroSeqSubcampo = shortHolder5[0] ;
               AV15ScdNroRepSubcampo = shortHolder4[0] ;
               AV20ValConteud = stringHolder11[0] ;
               AV21ScdCodEntidade = stringHolder7[0] ;
               AV22ScdTipEntidade = stringHolder1[0] ;
               // Cursor 3 advances only after all callee calls for the current document have run.
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
         // This pass runs for both formats through three nested loops. Cursor 5 walks the type
         // rows, cursor 6 the documents of each type code, and cursor 7 the volume rows of each
         // document; each cursor is closed when its loop ends.
         pr_default.execute(5);
         while ( (pr_default.getStatus(5) != 101) )
         {
            A863TidCod = P00UX7_A863TidCod[0] ;
            A871TidIndModo = P00UX7_A871TidIndModo[0] ;
            pr_default.execute(6, new Object[] {A863TidCod});
            while ( (pr_default.getStatus(6) != 101) )
            {
               A258DocNro = P00UX8_A258DocNro[0] ;
               A250DocInd1 = P00UX8_A250DocInd1[0] ;
               Gx_msg = "Doc." + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
               System.out.println(Gx_msg);
               AV23DvoDesVolume = "" ;
               pr_default.execute(7, new Object[] {new Integer(A258DocNro)});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  A310DvoDesVolu = P00UX9_A310DvoDesVolu[0] ;
                  A317DvoNroVolu = P00UX9_A317DvoNroVolu[0] ;
                  A922UndCod = P00UX9_A922UndCod[0] ;
                  A281DoeNroSequ = P00UX9_A281DoeNroSequ[0] ;
                  A316DvoNroTomo = P00UX9_A316DvoNroTomo[0] ;
                  Gx_msg = "Doc." + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + ". Item:" + GXutil.trim( GXutil.str( A317DvoNroVolu, 6, 0)) ;
                  System.out.println(Gx_msg);
                  // Only volumes with a non-empty description are moved. An empty one goes
                  // straight to the cursor 9 update, which writes the empty description back
                  // unchanged.
                  if ( GXutil.strcmp("", A310DvoDesVolu) != 0 )
                  {
                     if ( GXutil.strcmp(AV29ParTipFormatoCatalogacao, "M") == 0 )
                     {
                        // For format "M", the volume number becomes the item number and article 1
                        // is used, so each volume gets its own field 54 row through pmap003. A
                        // subfield insert with entity type "NU" holding the description follows.
                        // AV21ScdCodEntidade is not set here and carries whatever earlier calls
                        // left in it.
                        AV17CedNroItem = A317DvoNroVolu ;
                        AV18CedNroArtigo = (short)(1) ;
                        AV13ScdNroAgrupamento = (byte)(1) ;
                        AV11CedNroSeqCampo = (short)(54) ;
                        AV12CedNroRepCampo = (short)(1) ;
                        AV14ScdNroSeqSubcampo = (short)(1) ;
                        AV15ScdNroRepSubcampo = (short)(1) ;
                        AV19CedValIndicadores = "00" ;
                        stringHolder12[0] = "INS" ;
                        intHolder3[0] = A258DocNro ;
                        intHolder2[0] = AV17CedNroItem ;
                        shortHolder10[0] = AV18CedNroArtigo ;
                        shortHolder9[0] = AV11CedNroSeqCampo ;
                        shortHolder6[0] = AV12CedNroRepCampo ;
                        stringHolder11[0] = AV19CedValIndicadores ;
                        new pmap003(remoteHandle, context).execute( stringHolder12, intHolder3, intHolder2, shortHolder10, shortHolder9, shortHolder6, stringHolder11) ;
                        A258DocNro = intHolder3[0] ;
                        AV17CedNroItem = intHolder2[0] ;
                        AV18CedNroArtigo = shortHolder10[0] ;
                        AV11CedNroSeqCampo = shortHolder9[0] ;
                        AV12CedNroRepCampo = shortHolder6[0] ;
                        AV19CedValIndicadores = stringHolder11[0] ;
                        AV22ScdTipEntidade = "NU" ;
                        AV20ValConteud = A310DvoDesVolu ;
                        stringHolder12[0] = "INS" ;
                        intHolder3[0] = A258DocNro ;
                        intHolder2[0] = AV17CedNroItem ;
                        shortHolder10[0] = AV18CedNroArtigo ;
                        shortHolder9[0] = AV11CedNroSeqCampo ;
                        shortHolder6[0] = AV12CedNroRepCampo ;
                        byteHolder8[0] = AV13ScdNroAgrupamento ;
                        shortHolder5[0] = AV14ScdNroSeqSubcampo ;
                        shortHolder4[0] = AV15ScdNroRepSubcampo ;
                        stringHolder11[0] = AV20ValConteud ;
                        stringHolder7[0] = AV21ScdCodEntidade ;
                        stringHolder1[0] = AV22ScdTipEntidade ;
                        new pmap001(remoteHandle, context).execute( stringHolder12, intHolder3, intHolder2, shortHolder10, shortHolder9, shortHolder6, byteHolder8, shortHolder5, shortHolder4, stringHolder11, stringHolder7, stringHolder1) ;
                        A258DocNro = intHolder3[0] ;
                        AV17CedNroItem = intHolder2[0] ;
                        AV18CedNroArtigo = shortHolder10[0] ;
                        AV11CedNroSeqCampo = shortHolder9[0] ;
                        AV12CedNroRepCampo = shortHolder6[0] ;
                        AV13ScdNroAgrupamento = byteHolder8[0] ;
                        AV14ScdNroSeqSubcampo = shortHolder5[0] ;
                        AV15ScdNroRepSubcampo = shortHolder4[0] ;
                        AV20ValConteud = stringHolder11[0] ;
                        AV21ScdCodEntidade = stringHolder7[0] ;
                        AV22ScdTipEntidade = stringHolder1[0] ;
                     }
                     // For format "A", cursor 8 inserts an article row keyed by document and
                     // volume, with sequence 1 and the description as text. A status 1 is recorded
                     // only in Gx_err and Gx_emsg, and the loop carries on.
                     if ( GXutil.strcmp(AV29ParTipFormatoCatalogacao, "A") == 0 )
                     {
                        A173DarNroSequ = (short)(1) ;
                        A174DarTxtArti = A310DvoDesVolu ;
                        pr_default.execute(8, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), new Short(A173DarNroSequ), A174DarTxtArti});
                        if ( (pr_default.getStatus(8) == 1) )
                        {
                           Gx_err = (short)(1) ;
                           Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                        }
                        else
                        {
                           Gx_err = (short)(0) ;
                           Gx_emsg = "" ;
                        }
                     }
                     // The description is cleared after it has been copied, so the cursor 9 update
                     // below empties it in the volume row.
                     A310DvoDesVolu = "" ;
                     if ( GXutil.strcmp(AV29ParTipFormatoCatalogacao, "M") == 0 )
                     {
                        intHolder3[0] = A258DocNro ;
                        intHolder2[0] = A317DvoNroVolu ;
                        // For format "M", pmap042 receives the document and volume numbers after
                        // that volume's field rows have been written.
                        new pmap042(remoteHandle, context).execute( intHolder3, intHolder2) ;
                        A258DocNro = intHolder3[0] ;
                        A317DvoNroVolu = intHolder2[0] ;
                     }
                     if ( GXutil.strcmp(AV29ParTipFormatoCatalogacao, "A") == 0 )
                     {
                     }
                  }
                  // Cursor 9 runs for every volume row, moved or not. It writes the description
                  // back with the row's document, unit, sequence, volume and tome values as
                  // parameters.
                  pr_default.execute(9, new Object[] {A310DvoDesVolu, new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
                  pr_default.readNext(7);
               }
               pr_default.close(7);
               pr_default.readNext(6);
            }
            pr_default.close(6);
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // The marker for 12.01A is written only after every loop of the step has finished.
         markRoutineExecuted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV10RudCod = "12.01B";
      checkRoutineExecuted ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         // Cursor 10 loops over rows, and cursor 11 writes each one back with a number taken from
         // its text column and with that text column cleared.
         pr_default.execute(10);
         while ( (pr_default.getStatus(10) != 101) )
         {
            A464GvlQtdMini = P00UX12_A464GvlQtdMini[0] ;
            A463GvlNro = P00UX12_A463GvlNro[0] ;
            A460GvlCampo1L = P00UX12_A460GvlCampo1L[0] ;
            System.out.println("Guarda volume "+GXutil.str( A463GvlNro, 5, 0));
            // Worked example: the text "0012xyz" gives the substring "0012" and lval 12, so 12 is
            // stored. Only the first four characters count, and the long result is narrowed to
            // short.
            A464GvlQtdMini = (short)(GXutil.lval( GXutil.substring( A460GvlCampo1L, 1, 4))) ;
            A460GvlCampo1L = "" ;
            pr_default.execute(11, new Object[] {new Short(A464GvlQtdMini), A460GvlCampo1L, new Integer(A463GvlNro)});
            pr_default.readNext(10);
         }
         pr_default.close(10);
         pr_default.execute(12);
         while ( (pr_default.getStatus(12) != 101) )
         {
            A533MgvDatDevo = P00UX14_A533MgvDatDevo[0] ;
            A538MgvNroSequ = P00UX14_A538MgvNroSequ[0] ;
            A537MgvIndDevo = P00UX14_A537MgvIndDevo[0] ;
            System.out.println(GXutil.trim( GXutil.str( A538MgvNroSequ, 10, 0)));
            // The indicator follows the date: the null date gives "N", any other date gives "S".
            // Cursor 13 writes the indicator back keyed by the sequence number.
            if ( GXutil.nullDate().equals(A533MgvDatDevo) )
            {
               A537MgvIndDevo = "N" ;
            }
            else
            {
               A537MgvIndDevo = "S" ;
            }
            pr_default.execute(13, new Object[] {A537MgvIndDevo, new Long(A538MgvNroSequ)});
            pr_default.readNext(12);
         }
         pr_default.close(12);
         /* Join the split path entries into a single configuration value */
         AV37CfgValConteudo = "" ;
         // Each row read, whatever its code, is passed to cursor 15 by its code.
         pr_default.execute(14);
         while ( (pr_default.getStatus(14) != 101) )
         {
            A122CfgCod = P00UX16_A122CfgCod[0] ;
            A127CfgValCont = P00UX16_A127CfgValCont[0] ;
            if ( GXutil.strcmp(A122CfgCod, "PATH-VINC1") == 0 )
            {
               AV37CfgValConteudo = A127CfgValCont ;
            }
            // The join depends on read order. The second part is appended to the trimmed first
            // part only if the "1" row came first; otherwise a later "1" row overwrites the
            // result. Example: "/srv/a " then "b" gives "/srv/ab".
            if ( GXutil.strcmp(A122CfgCod, "PATH-VINC2") == 0 )
            {
               AV37CfgValConteudo = GXutil.trim( AV37CfgValConteudo) + A127CfgValCont ;
            }
            pr_default.execute(15, new Object[] {A122CfgCod});
            pr_default.readNext(14);
         }
         pr_default.close(14);
         // The joined text is stored as a new row under one combined code, with flag "S" and type
         // "C". A status 1 from cursor 16 is recorded in Gx_err and Gx_emsg and does not stop the
         // step.
         A122CfgCod = "PATH-VINCU" ;
         A127CfgValCont = AV37CfgValConteudo ;
         A125CfgIndLibU = "S" ;
         A124CfgDesSign = "Caminho (path) comum para v\u00ednculos." ;
         A126CfgTipCamp = "C" ;
         pr_default.execute(16, new Object[] {A122CfgCod, A124CfgDesSign, A127CfgValCont, A125CfgIndLibU, A126CfgTipCamp});
         if ( (pr_default.getStatus(16) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* Join the split quotation URL entries into a single configuration value */
         AV37CfgValConteudo = "" ;
         // This repeats the path join with its own codes. The "-1" row sets the value, the "-2"
         // row appends to its trimmed form, cursor 18 receives every row's code, and cursor 19
         // stores the result.
         pr_default.execute(17);
         while ( (pr_default.getStatus(17) != 101) )
         {
            A122CfgCod = P00UX19_A122CfgCod[0] ;
            A127CfgValCont = P00UX19_A127CfgValCont[0] ;
            if ( GXutil.strcmp(A122CfgCod, "URLCOTAR-1") == 0 )
            {
               AV37CfgValConteudo = A127CfgValCont ;
            }
            if ( GXutil.strcmp(A122CfgCod, "URLCOTAR-2") == 0 )
            {
               AV37CfgValConteudo = GXutil.trim( AV37CfgValConteudo) + A127CfgValCont ;
            }
            pr_default.execute(18, new Object[] {A122CfgCod});
            pr_default.readNext(17);
         }
         pr_default.close(17);
         A122CfgCod = "URLCOTACAO" ;
         A127CfgValCont = AV37CfgValConteudo ;
         A125CfgIndLibU = "S" ;
         A124CfgDesSign = "Endere\u00e7o (URL) para fornecedor informar cota\u00e7\u00f5es" ;
         A126CfgTipCamp = "C" ;
         pr_default.execute(19, new Object[] {A122CfgCod, A124CfgDesSign, A127CfgValCont, A125CfgIndLibU, A126CfgTipCamp});
         if ( (pr_default.getStatus(19) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         markRoutineExecuted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV10RudCod = "12.01C";
      checkRoutineExecuted ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         AV39TxtAux12 = "" ;
         // Cursor 20 is opened with an empty text as its only parameter.
         pr_default.execute(20, new Object[] {AV39TxtAux12});
         while ( (pr_default.getStatus(20) != 101) )
         {
            A223DitNroEdic = P00UX22_A223DitNroEdic[0] ;
            A317DvoNroVolu = P00UX22_A317DvoNroVolu[0] ;
            A258DocNro = P00UX22_A258DocNro[0] ;
            System.out.println(GXutil.str( A258DocNro, 6, 0)+GXutil.str( A317DvoNroVolu, 6, 0));
            /* Edition numbers that evaluate to zero are cleared, others are trimmed */
            AV38NroAux5 = (int)(GXutil.lval( GXutil.trim( A223DitNroEdic))) ;
            // Worked example: " 07 " trims to "07" and gives lval 7, so "07" is stored with its
            // leading zero; "000" gives 0 and is stored as "".
            if ( AV38NroAux5 == 0 )
            {
               A223DitNroEdic = "" ;
            }
            else
            {
               A223DitNroEdic = GXutil.trim( A223DitNroEdic) ;
            }
            // Cursor 21 writes the edition text back keyed by document and volume numbers.
            pr_default.execute(21, new Object[] {A223DitNroEdic, new Integer(A258DocNro), new Integer(A317DvoNroVolu)});
            pr_default.readNext(20);
         }
         pr_default.close(20);
         // Cursor 22 runs with no parameters once cursor 20 is closed. pbap002a is then called
         // with "1" and "M", the same call that ends step 12.01E.
         pr_default.execute(22);
         stringHolder12[0] = "1" ;
         stringHolder11[0] = "M" ;
         new pbap002a(remoteHandle, context).execute( stringHolder12, stringHolder11) ;
         markRoutineExecuted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV10RudCod = "12.01D";
      checkRoutineExecuted ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         // Only the first row of cursor 23 is read; when one is found, its value becomes
         // AV37CfgValConteudo and cursor 24 receives its code. With no row, AV37CfgValConteudo
         // keeps what earlier steps left in it, which is "" only if 12.01B did not run in this
         // call.
         pr_default.execute(23);
         if ( (pr_default.getStatus(23) != 101) )
         {
            A122CfgCod = P00UX25_A122CfgCod[0] ;
            A125CfgIndLibU = P00UX25_A125CfgIndLibU[0] ;
            A127CfgValCont = P00UX25_A127CfgValCont[0] ;
            AV37CfgValConteudo = A127CfgValCont ;
            pr_default.execute(24, new Object[] {A122CfgCod});
         }
         pr_default.close(23);
         // parseAuthenticationConfig reads AV37CfgValConteudo and fills AV42IndAutent,
         // AV40UserName and AV41PassWord, which cursor 25 then writes.
         parseAuthenticationConfig ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         pr_default.execute(25, new Object[] {AV42IndAutent, AV40UserName, AV41PassWord});
         markRoutineExecuted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      AV10RudCod = "12.01E";
      checkRoutineExecuted ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         // Cursor 26 runs with no parameters before the pbap002a call.
         pr_default.execute(26);
         stringHolder12[0] = "1" ;
         stringHolder11[0] = "M" ;
         new pbap002a(remoteHandle, context).execute( stringHolder12, stringHolder11) ;
         markRoutineExecuted ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Normal end of the run, reached after all five steps were checked; cleanup commits whatever
      // ran.
      cleanup();
   }

   /* Sets AV8JaRodou to the stored execution flag of routine AV10RudCod, "N" when none is stored */
   public void checkRoutineExecuted( )
   {
      // "N" is the default so that a routine with no stored row counts as not yet run. Only the
      // first row of cursor 27 is read.
      AV8JaRodou = "N" ;
      pr_default.execute(27, new Object[] {AV10RudCod});
      if ( (pr_default.getStatus(27) != 101) )
      {
         A749RudCod = P00UX29_A749RudCod[0] ;
         A750RudIndExec = P00UX29_A750RudIndExec[0] ;
         AV8JaRodou = A750RudIndExec ;
      }
      pr_default.close(27);
   }

   /* Records routine AV10RudCod as executed */
   public void markRoutineExecuted( )
   {
      // Cursor 28 stores the code with flag "S", and a status 1 from it is recorded in Gx_err and
      // Gx_emsg. Cursor 29 then runs with the same code in either case.
      A749RudCod = AV10RudCod ;
      A750RudIndExec = "S" ;
      pr_default.execute(28, new Object[] {A749RudCod, A750RudIndExec});
      if ( (pr_default.getStatus(28) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      pr_default.execute(29, new Object[] {AV10RudCod});
   }

   /* Splits the authentication setting "S,user,password" into its flag, user name and password */
   public void parseAuthenticationConfig( )
   {
      // Clearing first means a setting whose flag is not "S" leaves empty credentials, not values
      // from an earlier parse.
      AV40UserName = "" ;
      AV41PassWord = "" ;
      AV37CfgValConteudo = GXutil.trim( AV37CfgValConteudo) ;
      // The flag is the first character in upper case, so "s" and "S" both enable parsing.
      AV42IndAutent = GXutil.upper( GXutil.substring( AV37CfgValConteudo, 1, 1)) ;
      if ( GXutil.strcmp(AV42IndAutent, "S") == 0 )
      {
         // Up to 38 characters from position 3 on are parsed, and position 2 is skipped whatever
         // it holds. Example: "S,usr,pw9" leaves "usr,pw9".
         AV37CfgValConteudo = GXutil.substring( AV37CfgValConteudo, 3, 38) ;
         AV43TipCampo = "NOME#" ;
         AV26Tam = GXutil.len( AV37CfgValConteudo) ;
         AV27i = 1 ;
         while ( AV27i <= AV26Tam )
         {
            AV28Caracter = GXutil.substring( AV37CfgValConteudo, AV27i, 1) ;
            // Every comma is dropped. The first one switches from user name to password, and later
            // ones keep it there, so "usr,a,b" yields password "ab". Text with no comma becomes
            // the user name, and the password stays empty.
            if ( GXutil.strcmp(AV28Caracter, ",") != 0 )
            {
               if ( GXutil.strcmp(AV43TipCampo, "NOME#") == 0 )
               {
                  AV40UserName = AV40UserName + AV28Caracter ;
               }
               else
               {
                  AV41PassWord = AV41PassWord + AV28Caracter ;
               }
            }
            else
            {
               AV43TipCampo = "SENHA" ;
            }
            AV27i = (int)(AV27i+1) ;
         }
      }
   }

   protected void cleanup( )
   {
      // Commits the "DEFAULT" data store under this procedure's name, then closes cursors and
      // exits. Every early return also passes through here.
      Application.commit(context, remoteHandle, "DEFAULT", "pupg50b");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, so no cursor is closed here.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fields are reset so that each execute starts from known values; AV10RudCod and AV8JaRodou
      // get their real values in each step.
      AV10RudCod = "" ;
      AV8JaRodou = "" ;
      scmdbuf = "" ;
      // Each result buffer has one element, the slot the provider fills with the current row. The
      // buffers must exist before pr_default is built, because the provider keeps these array
      // references; an array replaced later would not be filled.
      P00UX2_A559ParCod = new byte[1] ;
      P00UX2_A609ParTipForm = new String[] {""} ;
      A609ParTipForm = "" ;
      AV29ParTipFormatoCatalogacao = "" ;
      P00UX3_A217DisTipEnti = new String[] {""} ;
      P00UX3_A203DicTipMate = new String[] {""} ;
      P00UX3_A202DicNroSequ = new short[1] ;
      P00UX3_A216DisNroSequ = new short[1] ;
      A217DisTipEnti = "" ;
      A203DicTipMate = "" ;
      AV19CedValIndicadores = "" ;
      AV20ValConteud = "" ;
      AV21ScdCodEntidade = "" ;
      P00UX5_A258DocNro = new int[1] ;
      P00UX5_A242DocDesL1Ti = new String[] {""} ;
      P00UX5_A863TidCod = new String[] {""} ;
      A242DocDesL1Ti = "" ;
      A863TidCod = "" ;
      Gx_msg = "" ;
      AV16PossuiCampo = "" ;
      P00UX6_A258DocNro = new int[1] ;
      P00UX6_A114CedNroRepC = new short[1] ;
      P00UX6_A115CedNroSeqC = new short[1] ;
      P00UX6_A112CedNroArti = new short[1] ;
      P00UX6_A113CedNroItem = new int[1] ;
      P00UX6_A116CedVal1Ind = new String[] {""} ;
      A116CedVal1Ind = "" ;
      AV22ScdTipEntidade = "" ;
      P00UX7_A863TidCod = new String[] {""} ;
      P00UX7_A871TidIndModo = new String[] {""} ;
      A871TidIndModo = "" ;
      P00UX8_A863TidCod = new String[] {""} ;
      P00UX8_A258DocNro = new int[1] ;
      P00UX8_A250DocInd1 = new String[] {""} ;
      A250DocInd1 = "" ;
      AV23DvoDesVolume = "" ;
      P00UX9_A310DvoDesVolu = new String[] {""} ;
      P00UX9_A258DocNro = new int[1] ;
      P00UX9_A317DvoNroVolu = new int[1] ;
      P00UX9_A922UndCod = new short[1] ;
      P00UX9_A281DoeNroSequ = new short[1] ;
      P00UX9_A316DvoNroTomo = new byte[1] ;
      A310DvoDesVolu = "" ;
      // Holders are one-element arrays so that called procedures can hand values back through slot
      // 0.
      shortHolder10 = new short[1] ;
      shortHolder9 = new short[1] ;
      shortHolder6 = new short[1] ;
      byteHolder8 = new byte[1] ;
      shortHolder5 = new short[1] ;
      shortHolder4 = new short[1] ;
      stringHolder7 = new String[1] ;
      stringHolder1 = new String[1] ;
      A174DarTxtArti = "" ;
      Gx_emsg = "" ;
      intHolder3 = new int[1] ;
      intHolder2 = new int[1] ;
      P00UX12_A464GvlQtdMini = new short[1] ;
      P00UX12_A463GvlNro = new int[1] ;
      P00UX12_A460GvlCampo1L = new String[] {""} ;
      A460GvlCampo1L = "" ;
      P00UX14_A533MgvDatDevo = new java.util.Date[] {GXutil.nullDate()} ;
      P00UX14_A538MgvNroSequ = new long[1] ;
      P00UX14_A537MgvIndDevo = new String[] {""} ;
      A533MgvDatDevo = GXutil.nullDate() ;
      A537MgvIndDevo = "" ;
      AV37CfgValConteudo = "" ;
      P00UX16_A122CfgCod = new String[] {""} ;
      P00UX16_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      A125CfgIndLibU = "" ;
      A124CfgDesSign = "" ;
      A126CfgTipCamp = "" ;
      P00UX19_A122CfgCod = new String[] {""} ;
      P00UX19_A127CfgValCont = new String[] {""} ;
      AV39TxtAux12 = "" ;
      P00UX22_A223DitNroEdic = new String[] {""} ;
      P00UX22_A317DvoNroVolu = new int[1] ;
      P00UX22_A258DocNro = new int[1] ;
      A223DitNroEdic = "" ;
      stringTemp13 = "" ;
      P00UX25_A122CfgCod = new String[] {""} ;
      P00UX25_A125CfgIndLibU = new String[] {""} ;
      P00UX25_A127CfgValCont = new String[] {""} ;
      AV42IndAutent = "" ;
      AV40UserName = "" ;
      AV41PassWord = "" ;
      A580ParIndAute = "" ;
      A561ParCodUsua = "" ;
      A615ParValSenh = "" ;
      stringHolder12 = new String[1] ;
      stringHolder11 = new String[1] ;
      P00UX29_A749RudCod = new String[] {""} ;
      P00UX29_A750RudIndExec = new String[] {""} ;
      A749RudCod = "" ;
      A750RudIndExec = "" ;
      AV43TipCampo = "" ;
      AV28Caracter = "" ;
      /* Result buffers per cursor, in cursor order */
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg50b__default(),
         new Object[] {
             new Object[] {
            P00UX2_A559ParCod, P00UX2_A609ParTipForm
            }
            , new Object[] {
            P00UX3_A217DisTipEnti, P00UX3_A203DicTipMate, P00UX3_A202DicNroSequ, P00UX3_A216DisNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P00UX5_A258DocNro, P00UX5_A242DocDesL1Ti, P00UX5_A863TidCod
            }
            , new Object[] {
            P00UX6_A258DocNro, P00UX6_A114CedNroRepC, P00UX6_A115CedNroSeqC, P00UX6_A112CedNroArti, P00UX6_A113CedNroItem, P00UX6_A116CedVal1Ind
            }
            , new Object[] {
            P00UX7_A863TidCod, P00UX7_A871TidIndModo
            }
            , new Object[] {
            P00UX8_A863TidCod, P00UX8_A258DocNro, P00UX8_A250DocInd1
            }
            , new Object[] {
            P00UX9_A310DvoDesVolu, P00UX9_A258DocNro, P00UX9_A317DvoNroVolu, P00UX9_A922UndCod, P00UX9_A281DoeNroSequ, P00UX9_A316DvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00UX12_A464GvlQtdMini, P00UX12_A463GvlNro, P00UX12_A460GvlCampo1L
            }
            , new Object[] {
            }
            , new Object[] {
            P00UX14_A533MgvDatDevo, P00UX14_A538MgvNroSequ, P00UX14_A537MgvIndDevo
            }
            , new Object[] {
            }
            , new Object[] {
            P00UX16_A122CfgCod, P00UX16_A127CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00UX19_A122CfgCod, P00UX19_A127CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00UX22_A223DitNroEdic, P00UX22_A317DvoNroVolu, P00UX22_A258DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00UX25_A122CfgCod, P00UX25_A125CfgIndLibU, P00UX25_A127CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00UX29_A749RudCod, P00UX29_A750RudIndExec
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0. Only the checked inserts set it, each overwriting the last, so it
      // reflects only the most recent one.
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private byte AV13ScdNroAgrupamento ;
   private byte A316DvoNroTomo ;
   private byte[] byteHolder8 ;
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   private short AV18CedNroArtigo ;
   private short AV11CedNroSeqCampo ;
   private short AV12CedNroRepCampo ;
   private short AV14ScdNroSeqSubcampo ;
   private short AV15ScdNroRepSubcampo ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short[] shortHolder10 ;
   private short[] shortHolder9 ;
   private short[] shortHolder6 ;
   private short[] shortHolder5 ;
   private short[] shortHolder4 ;
   private short A173DarNroSequ ;
   /**
    * Holds 1, with the GXM_noupdate message in Gx_emsg, when the last checked insert returned
    * status 1; otherwise it holds 0 and Gx_emsg holds "".
    */
   private short Gx_err ;
   private short A464GvlQtdMini ;
   private int AV17CedNroItem ;
   /**
    * Shared by two uses: progress counter in step 12.01A and character index in
    * parseAuthenticationConfig.
    */
   private int AV27i ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int A317DvoNroVolu ;
   private int insertCount141 ;
   private int[] intHolder3 ;
   private int[] intHolder2 ;
   private int A463GvlNro ;
   private int insertCount82 ;
   private int AV38NroAux5 ;
   private int insertCount47 ;
   private int AV26Tam ;
   private long A538MgvNroSequ ;
   /**
    * Code of the current upgrade step, the key used by both routine-table methods.
    */
   private String AV10RudCod ;
   /**
    * Stored execution flag of the current step; only "N" lets the step body run.
    */
   private String AV8JaRodou ;
   private String scmdbuf ;
   private String A609ParTipForm ;
   private String A217DisTipEnti ;
   private String A203DicTipMate ;
   private String AV19CedValIndicadores ;
   private String AV21ScdCodEntidade ;
   private String A242DocDesL1Ti ;
   private String A863TidCod ;
   private String Gx_msg ;
   private String AV16PossuiCampo ;
   private String A116CedVal1Ind ;
   private String AV22ScdTipEntidade ;
   private String A871TidIndModo ;
   private String A250DocInd1 ;
   private String[] stringHolder7 ;
   private String[] stringHolder1 ;
   private String Gx_emsg ;
   private String A460GvlCampo1L ;
   private String A537MgvIndDevo ;
   private String A122CfgCod ;
   private String A125CfgIndLibU ;
   private String A126CfgTipCamp ;
   private String A223DitNroEdic ;
   private String A580ParIndAute ;
   private String A750RudIndExec ;
   private String AV28Caracter ;
   private java.util.Date A533MgvDatDevo ;
   /**
    * Tested after every routine call; when true, the run ends through cleanup.
    */
   private boolean returnInSub ;
   /**
    * Format code read in step 12.01A; "M" and "A" choose which writes the volume pass makes.
    */
   private String AV29ParTipFormatoCatalogacao ;
   private String AV20ValConteud ;
   private String AV23DvoDesVolume ;
   private String A310DvoDesVolu ;
   private String A174DarTxtArti ;
   /**
    * Working text for the joined configuration values of 12.01B and for the authentication setting
    * parsed in 12.01D.
    */
   private String AV37CfgValConteudo ;
   private String A127CfgValCont ;
   private String A124CfgDesSign ;
   private String AV39TxtAux12 ;
   private String stringTemp13 ;
   private String AV42IndAutent ;
   private String AV40UserName ;
   private String AV41PassWord ;
   private String A561ParCodUsua ;
   private String A615ParValSenh ;
   private String AV43TipCampo ;
   private String[] stringHolder12 ;
   private String[] stringHolder11 ;
   private String A749RudCod ;
   /**
    * Runs cursors 0 to 29 of pupg50b__default. Status 101 ends each read loop and marks a lookup
    * that found no row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The number in each P00UX prefix does not match the cursor index (P00UX2 belongs to cursor 0),
    * so use the list passed to DataStoreProvider as the mapping.
    */
   private byte[] P00UX2_A559ParCod ;
   private String[] P00UX2_A609ParTipForm ;
   private String[] P00UX3_A217DisTipEnti ;
   private String[] P00UX3_A203DicTipMate ;
   private short[] P00UX3_A202DicNroSequ ;
   private short[] P00UX3_A216DisNroSequ ;
   private int[] P00UX5_A258DocNro ;
   private String[] P00UX5_A242DocDesL1Ti ;
   private String[] P00UX5_A863TidCod ;
   private int[] P00UX6_A258DocNro ;
   private short[] P00UX6_A114CedNroRepC ;
   private short[] P00UX6_A115CedNroSeqC ;
   private short[] P00UX6_A112CedNroArti ;
   private int[] P00UX6_A113CedNroItem ;
   private String[] P00UX6_A116CedVal1Ind ;
   private String[] P00UX7_A863TidCod ;
   private String[] P00UX7_A871TidIndModo ;
   private String[] P00UX8_A863TidCod ;
   private int[] P00UX8_A258DocNro ;
   private String[] P00UX8_A250DocInd1 ;
   private String[] P00UX9_A310DvoDesVolu ;
   private int[] P00UX9_A258DocNro ;
   private int[] P00UX9_A317DvoNroVolu ;
   private short[] P00UX9_A922UndCod ;
   private short[] P00UX9_A281DoeNroSequ ;
   private byte[] P00UX9_A316DvoNroTomo ;
   private short[] P00UX12_A464GvlQtdMini ;
   private int[] P00UX12_A463GvlNro ;
   private String[] P00UX12_A460GvlCampo1L ;
   private java.util.Date[] P00UX14_A533MgvDatDevo ;
   private long[] P00UX14_A538MgvNroSequ ;
   private String[] P00UX14_A537MgvIndDevo ;
   private String[] P00UX16_A122CfgCod ;
   private String[] P00UX16_A127CfgValCont ;
   private String[] P00UX19_A122CfgCod ;
   private String[] P00UX19_A127CfgValCont ;
   private String[] P00UX22_A223DitNroEdic ;
   private int[] P00UX22_A317DvoNroVolu ;
   private int[] P00UX22_A258DocNro ;
   private String[] P00UX25_A122CfgCod ;
   private String[] P00UX25_A125CfgIndLibU ;
   private String[] P00UX25_A127CfgValCont ;
   private String[] P00UX29_A749RudCod ;
   private String[] P00UX29_A750RudIndExec ;
}
