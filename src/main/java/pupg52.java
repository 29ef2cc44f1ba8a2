/*
 * Runs a one-time data migration in four steps, coded 12.02A to 12.02D, and each step is guarded
 * by a flag row so that a step already marked done is skipped on later runs. For each step,
 * privateExecute sets AV20RudCod, calls checkAlreadyRun to load AV8JaRodou, does the step's work
 * only when that flag is "N", and then calls markRunDone to store "S". The work reads rows of
 * three string columns through numbered cursors of pr_default and cuts fixed-width numbers and
 * texts out of the key and value strings. It then writes the results through other cursors. The
 * steps run in the fixed order A, B, C, D, and cleanup commits and exits at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Fields used without being declared here, such as context, remoteHandle, localUtil and
 * exitApplication, are inherited.
 */
public final  class pupg52 extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the second constructor reuses a context supplied by the
    * caller.
    */
   public pupg52( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pupg52.class), "" );
   }

   public pupg52( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes no parameters and returns nothing; its effects are the database writes, the console
    * lines and the final commit.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must come first, because it creates pr_default and the result arrays its
      // cursors fill; privateExecute would hit null fields without it.
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Step A: the step code is set before checkAlreadyRun, which looks up the flag row for
      // whatever AV20RudCod holds.
      AV20RudCod = "12.02A";
      checkAlreadyRun();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         // pbap002c runs before pbap002a. The one-element arrays pass "1" and "M" by reference, so
         // pbap002a can change them, and the values are copied back afterwards.
         new pbap002c(remoteHandle, context).execute( ) ;
         AV21IndPrdBase = "1";
         AV22TipFormat = "M";
         GXv_char1[0] = AV21IndPrdBase ;
         GXv_char2[0] = AV22TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
         pupg52.this.AV21IndPrdBase = GXv_char1[0] ;
         pupg52.this.AV22TipFormat = GXv_char2[0] ;
         // Cursor 0 takes no parameters and binds no result array, so it is executed only for its
         // effect on the database.
         pr_default.execute(0);
         // The step is marked done only after all of its work, so the flag never claims a step
         // that stopped part way.
         markRunDone();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Step B loads areas, subareas and classifications, then links documents and Slc rows to an
      // area and subarea.
      AV20RudCod = "12.02B";
      checkAlreadyRun();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         // Each read fills element 0 of the P00UZ3 arrays. A status of 101 means there are no more
         // rows, so the loop body never runs when the cursor is empty.
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            A859TgeCodTabe = P00UZ3_A859TgeCodTabe[0] ;
            A860TgeValCont = P00UZ3_A860TgeValCont[0] ;
            A858TgeCodChav = P00UZ3_A858TgeCodChav[0] ;
            // The key is the area number as text, so key "007" gives 7. In the value, characters 1
            // to 50 are the description and 51 to 60 are the code, because GXutil.substring takes
            // a 1-based start and a length.
            AV14AcoNro = (short)(GXutil.lval( A858TgeCodChav)) ;
            AV15AcoDes = GXutil.substring( A860TgeValCont, 1, 50) ;
            AV16AcoCod = GXutil.substring( A860TgeValCont, 51, 10) ;
            // GXutil.str pads the number to width 3, so area 7 is printed as "  7".
            Gx_msg = "Area de conhecimento " + GXutil.str( AV14AcoNro, 3, 0) + " " + AV15AcoDes;
            System.out.println(Gx_msg);
            A4AcoNro = AV14AcoNro ;
            n4AcoNro = false ;
            A3AcoDes = AV15AcoDes ;
            A2AcoCod = AV16AcoCod ;
            A1AcoCampo1L = "" ;
            // Each null flag goes just before the value it qualifies; false means the column is
            // stored with that value.
            pr_default.execute(2,  new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), A2AcoCod, A3AcoDes, A1AcoCampo1L});
            // Status 1 marks a rejected insert. It is only noted in Gx_err and Gx_emsg and the
            // loop goes on, so after the loop these fields describe the last row alone.
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.execute(3);
         while ( (pr_default.getStatus(3) != 101) )
         {
            A859TgeCodTabe = P00UZ5_A859TgeCodTabe[0] ;
            A860TgeValCont = P00UZ5_A860TgeValCont[0] ;
            A858TgeCodChav = P00UZ5_A858TgeCodChav[0] ;
            // The key packs two 3-digit fields, so key "012034" gives area 12 and subarea 34.
            // Three digits always fit in a short.
            AV14AcoNro = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 1, 3))) ;
            AV17SacNro = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 4, 3))) ;
            AV18SacNom = GXutil.substring( A860TgeValCont, 1, 50) ;
            Gx_msg = "Subarea de conhecimento " + GXutil.str( AV14AcoNro, 3, 0) + "/" + GXutil.str( AV17SacNro, 3, 0) + " " + AV18SacNom;
            System.out.println(Gx_msg);
            A4AcoNro = AV14AcoNro ;
            n4AcoNro = false ;
            A753SacNro = AV17SacNro ;
            n753SacNro = false ;
            A752SacNom = AV18SacNom ;
            A751SacCampo1L = " " ;
            pr_default.execute(4,  new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), A752SacNom, A751SacCampo1L});
            if ( (pr_default.getStatus(4) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
         pr_default.execute(5);
         while ( (pr_default.getStatus(5) != 101) )
         {
            A859TgeCodTabe = P00UZ7_A859TgeCodTabe[0] ;
            A860TgeValCont = P00UZ7_A860TgeValCont[0] ;
            A858TgeCodChav = P00UZ7_A858TgeCodChav[0] ;
            AV14AcoNro = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 1, 3))) ;
            AV17SacNro = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 4, 3))) ;
            // Key "001002003" gives area 1, subarea 2 and classification 3. The value holds two
            // 25-character codes: the start code in 1 to 25 and the end code in 26 to 50.
            AV23CsaNro = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 7, 3))) ;
            AV24CsaCodIni = GXutil.substring( A860TgeValCont, 1, 25) ;
            AV25CsaCodFim = GXutil.substring( A860TgeValCont, 26, 25) ;
            Gx_msg = "Classificacao " + GXutil.str( AV14AcoNro, 3, 0) + "/" + GXutil.str( AV17SacNro, 3, 0) + "/" + GXutil.str( AV23CsaNro, 3, 0) + " " + AV24CsaCodIni;
            System.out.println(Gx_msg);
            A4AcoNro = AV14AcoNro ;
            n4AcoNro = false ;
            A753SacNro = AV17SacNro ;
            n753SacNro = false ;
            A167CsaNro = AV23CsaNro ;
            A166CsaCodIni = AV24CsaCodIni ;
            A165CsaCodFim = AV25CsaCodFim ;
            A164CsaCampo1L = "" ;
            pr_default.execute(6,  new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), new Short(A167CsaNro), A166CsaCodIni, A165CsaCodFim, A164CsaCampo1L});
            if ( (pr_default.getStatus(6) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // Every row below overwrites both fields, so these zeros remain only when cursor 7
         // returns no rows.
         AV14AcoNro = (short)(0) ;
         AV17SacNro = (short)(0) ;
         pr_default.execute(7);
         while ( (pr_default.getStatus(7) != 101) )
         {
            A859TgeCodTabe = P00UZ9_A859TgeCodTabe[0] ;
            A860TgeValCont = P00UZ9_A860TgeValCont[0] ;
            A858TgeCodChav = P00UZ9_A858TgeCodChav[0] ;
            // Here the whole key is the document number, and the area and subarea come from the
            // value; value "012034" gives 12 and 34.
            AV19DocNro = (int)(GXutil.lval( A858TgeCodChav)) ;
            AV14AcoNro = (short)(GXutil.lval( GXutil.substring( A860TgeValCont, 1, 3))) ;
            AV17SacNro = (short)(GXutil.lval( GXutil.substring( A860TgeValCont, 4, 3))) ;
            // Rows whose value gives area 0 are passed over without a write, so only documents
            // tied to an area are changed.
            if ( AV14AcoNro > 0 )
            {
               Gx_msg = "Doc. " + GXutil.str( AV19DocNro, 6, 0) + "/" + GXutil.str( AV14AcoNro, 3, 0) + "/" + GXutil.str( AV17SacNro, 3, 0);
               System.out.println(Gx_msg);
               // Nothing before this point sets either null flag to true, so both are false here.
               // Unlike the inserts, no status is read after this call.
               pr_default.execute(8,  new Object[] {new Boolean(n4AcoNro), new Short(AV14AcoNro), new Boolean(n753SacNro), new Short(AV17SacNro), new Integer(AV19DocNro)});
            }
            pr_default.readNext(7);
         }
         pr_default.close(7);
         pr_default.execute(9);
         while ( (pr_default.getStatus(9) != 101) )
         {
            // The area and subarea read from the row are replaced below by numbers parsed from
            // SlcCampo1L, so only SlcNro and SlcCampo1L matter for the write.
            A804SlcCodAuto = P00UZ11_A804SlcCodAuto[0] ;
            A819SlcNro = P00UZ11_A819SlcNro[0] ;
            A802SlcCampo1L = P00UZ11_A802SlcCampo1L[0] ;
            A4AcoNro = P00UZ11_A4AcoNro[0] ;
            n4AcoNro = P00UZ11_n4AcoNro[0] ;
            A753SacNro = P00UZ11_A753SacNro[0] ;
            n753SacNro = P00UZ11_n753SacNro[0] ;
            System.out.println("Slc " + GXutil.trim( GXutil.str( A819SlcNro, 6, 0)));
            // Characters 1 to 3 and 4 to 6 of SlcCampo1L hold area and subarea; "012034…" gives 12
            // and 34, and these are written back keyed by SlcNro.
            A4AcoNro = (short)(GXutil.lval( GXutil.substring( A802SlcCampo1L, 1, 3))) ;
            n4AcoNro = false ;
            A753SacNro = (short)(GXutil.lval( GXutil.substring( A802SlcCampo1L, 4, 3))) ;
            n753SacNro = false ;
            pr_default.execute(10,  new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), new Integer(A819SlcNro)});
            pr_default.readNext(9);
         }
         pr_default.close(9);
         markRunDone();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Step C loads courses and disciplines, then links document entries and Slc rows to a course
      // and discipline.
      AV20RudCod = "12.02C";
      checkAlreadyRun();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         pr_default.execute(11);
         while ( (pr_default.getStatus(11) != 101) )
         {
            A859TgeCodTabe = P00UZ13_A859TgeCodTabe[0] ;
            A860TgeValCont = P00UZ13_A860TgeValCont[0] ;
            A858TgeCodChav = P00UZ13_A858TgeCodChav[0] ;
            // The key is a course code of up to five digits, held as an int; the first 100
            // characters of the value are the course name.
            AV26CurCod = (int)(GXutil.lval( A858TgeCodChav)) ;
            AV27CurNom = GXutil.substring( A860TgeValCont, 1, 100) ;
            Gx_msg = "Curso " + GXutil.str( AV26CurCod, 5, 0) + " " + AV27CurNom;
            System.out.println(Gx_msg);
            A169CurCod = AV26CurCod ;
            n169CurCod = false ;
            A170CurNom = AV27CurNom ;
            A168CurCampo1L = "" ;
            pr_default.execute(12,  new Object[] {new Boolean(n169CurCod), new Integer(A169CurCod), A170CurNom, A168CurCampo1L});
            if ( (pr_default.getStatus(12) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            pr_default.readNext(11);
         }
         pr_default.close(11);
         pr_default.execute(13);
         while ( (pr_default.getStatus(13) != 101) )
         {
            A859TgeCodTabe = P00UZ15_A859TgeCodTabe[0] ;
            A860TgeValCont = P00UZ15_A860TgeValCont[0] ;
            A858TgeCodChav = P00UZ15_A858TgeCodChav[0] ;
            // Key "000420007" gives course 42 and discipline 7. Value characters 1 to 5 are the
            // short code and 6 to 85 are the name.
            AV26CurCod = (int)(GXutil.lval( GXutil.substring( A858TgeCodChav, 1, 5))) ;
            AV28DcpNro = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 6, 4))) ;
            AV29DcpCodAbreviado = GXutil.substring( A860TgeValCont, 1, 5) ;
            AV30DcpNom = GXutil.substring( A860TgeValCont, 6, 80) ;
            Gx_msg = "Disciplina " + AV30DcpNom;
            System.out.println(Gx_msg);
            A169CurCod = AV26CurCod ;
            n169CurCod = false ;
            A186DcpNro = AV28DcpNro ;
            n186DcpNro = false ;
            A185DcpNom = AV30DcpNom ;
            A184DcpCodAbre = AV29DcpCodAbreviado ;
            A183DcpCampo1L = "" ;
            pr_default.execute(14,  new Object[] {new Boolean(n169CurCod), new Integer(A169CurCod), new Boolean(n186DcpNro), new Short(A186DcpNro), A185DcpNom, A184DcpCodAbre, A183DcpCampo1L});
            if ( (pr_default.getStatus(14) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            pr_default.readNext(13);
         }
         pr_default.close(13);
         pr_default.execute(15);
         while ( (pr_default.getStatus(15) != 101) )
         {
            A859TgeCodTabe = P00UZ17_A859TgeCodTabe[0] ;
            A860TgeValCont = P00UZ17_A860TgeValCont[0] ;
            A858TgeCodChav = P00UZ17_A858TgeCodChav[0] ;
            // The 22-character key packs document (1–6), unit (7–9), sequence (10–13), course
            // (14–18) and discipline (19–22). Only the first character of the value, the
            // bibliography type, is used.
            AV19DocNro = (int)(GXutil.lval( GXutil.substring( A858TgeCodChav, 1, 6))) ;
            AV31UndCod = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 7, 3))) ;
            AV32DoeNroSequencia = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 10, 4))) ;
            AV26CurCod = (int)(GXutil.lval( GXutil.substring( A858TgeCodChav, 14, 5))) ;
            AV28DcpNro = (short)(GXutil.lval( GXutil.substring( A858TgeCodChav, 19, 4))) ;
            AV33DceTipBibliografia = GXutil.substring( A860TgeValCont, 1, 1) ;
            // Rows with course 0 produce no write, so only entries tied to a course are written.
            if ( AV26CurCod > 0 )
            {
               Gx_msg = "Curso do doc. " + GXutil.str( AV19DocNro, 6, 0);
               System.out.println(Gx_msg);
               A258DocNro = AV19DocNro ;
               A922UndCod = AV31UndCod ;
               A281DoeNroSequ = AV32DoeNroSequencia ;
               A169CurCod = AV26CurCod ;
               n169CurCod = false ;
               A186DcpNro = AV28DcpNro ;
               n186DcpNro = false ;
               A182DceTipBibl = AV33DceTipBibliografia ;
               pr_default.execute(16,  new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Boolean(n169CurCod), new Integer(A169CurCod), new Boolean(n186DcpNro), new Short(A186DcpNro), A182DceTipBibl});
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
            }
            pr_default.readNext(15);
         }
         pr_default.close(15);
         pr_default.execute(17);
         while ( (pr_default.getStatus(17) != 101) )
         {
            A804SlcCodAuto = P00UZ19_A804SlcCodAuto[0] ;
            A819SlcNro = P00UZ19_A819SlcNro[0] ;
            A802SlcCampo1L = P00UZ19_A802SlcCampo1L[0] ;
            A169CurCod = P00UZ19_A169CurCod[0] ;
            n169CurCod = P00UZ19_n169CurCod[0] ;
            A186DcpNro = P00UZ19_A186DcpNro[0] ;
            n186DcpNro = P00UZ19_n186DcpNro[0] ;
            System.out.println("Slc " + GXutil.trim( GXutil.str( A819SlcNro, 6, 0)));
            // Course and discipline come from characters 7 to 11 and 12 to 15 of SlcCampo1L, right
            // after the six characters that step B reads for area and subarea.
            A169CurCod = (int)(GXutil.lval( GXutil.substring( A802SlcCampo1L, 7, 5))) ;
            n169CurCod = false ;
            A186DcpNro = (short)(GXutil.lval( GXutil.substring( A802SlcCampo1L, 12, 4))) ;
            n186DcpNro = false ;
            pr_default.execute(18,  new Object[] {new Boolean(n169CurCod), new Integer(A169CurCod), new Boolean(n186DcpNro), new Short(A186DcpNro), new Integer(A819SlcNro)});
            pr_default.readNext(17);
         }
         pr_default.close(17);
         markRunDone();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Step D runs cursor 19 and then calls pbap002a again.
      AV20RudCod = "12.02D";
      checkAlreadyRun();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         pr_default.execute(19);
         AV21IndPrdBase = "1";
         AV22TipFormat = "M";
         // The arrays swap roles compared with step A, but GXv_char2 still carries the first
         // argument, "1", and GXv_char1 the second, "M".
         GXv_char2[0] = AV21IndPrdBase ;
         GXv_char1[0] = AV22TipFormat ;
         new pbap002a(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
         pupg52.this.AV21IndPrdBase = GXv_char2[0] ;
         pupg52.this.AV22TipFormat = GXv_char1[0] ;
         markRunDone();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Reached after all four steps have been checked; every exit path in this method ends in
      // cleanup.
      cleanup();
   }

   /* Reads the execution flag of the step in AV20RudCod into AV8JaRodou ("N" when not recorded) */
   public void checkAlreadyRun( )
   {
      // The flag defaults to "N", so a step with no flag row counts as not yet run. Only the first
      // row of cursor 20 is read.
      AV8JaRodou = "N" ;
      pr_default.execute(20, new Object[] {AV20RudCod});
      // A status other than 101 means a row was found, and its indicator is copied as is. Any
      // stored value other than "N", not only "S", makes the caller skip the step.
      if ( (pr_default.getStatus(20) != 101) )
      {
         A749RudCod = P00UZ22_A749RudCod[0] ;
         A750RudIndExec = P00UZ22_A750RudIndExec[0] ;
         AV8JaRodou = A750RudIndExec ;
      }
      // Closing the cursor lets it be opened again with the next step code.
      pr_default.close(20);
   }

   /* Records the step in AV20RudCod as executed */
   public void markRunDone( )
   {
      // The flag row takes the current step code and "S"; checkAlreadyRun compares against "N", so
      // "S" makes later runs skip the step.
      A749RudCod = AV20RudCod ;
      A750RudIndExec = "S" ;
      pr_default.execute(21, new Object[] {A749RudCod, A750RudIndExec});
      // Status 1 means the flag row was not inserted. That outcome is only noted, and cursor 22
      // still runs with the step code.
      if ( (pr_default.getStatus(21) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      pr_default.execute(22, new Object[] {AV20RudCod});
   }

   protected void cleanup( )
   {
      // This is the only commit in this class, so the rows and flags written by all steps are
      // committed here together, before the cursors are closed and the application exits.
      Application.commit(context, remoteHandle, "DEFAULT", "pupg52");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every string field starts empty and every result array gets one element, which readNext
      // overwrites for each row.
      AV20RudCod = "" ;
      AV8JaRodou = "" ;
      AV21IndPrdBase = "" ;
      AV22TipFormat = "" ;
      scmdbuf = "" ;
      P00UZ3_A859TgeCodTabe = new String[] {""} ;
      P00UZ3_A860TgeValCont = new String[] {""} ;
      P00UZ3_A858TgeCodChav = new String[] {""} ;
      A859TgeCodTabe = "" ;
      A860TgeValCont = "" ;
      A858TgeCodChav = "" ;
      AV15AcoDes = "" ;
      AV16AcoCod = "" ;
      Gx_msg = "" ;
      A3AcoDes = "" ;
      A2AcoCod = "" ;
      A1AcoCampo1L = "" ;
      Gx_emsg = "" ;
      P00UZ5_A859TgeCodTabe = new String[] {""} ;
      P00UZ5_A860TgeValCont = new String[] {""} ;
      P00UZ5_A858TgeCodChav = new String[] {""} ;
      AV18SacNom = "" ;
      A752SacNom = "" ;
      A751SacCampo1L = "" ;
      P00UZ7_A859TgeCodTabe = new String[] {""} ;
      P00UZ7_A860TgeValCont = new String[] {""} ;
      P00UZ7_A858TgeCodChav = new String[] {""} ;
      AV24CsaCodIni = "" ;
      AV25CsaCodFim = "" ;
      A166CsaCodIni = "" ;
      A165CsaCodFim = "" ;
      A164CsaCampo1L = "" ;
      P00UZ9_A859TgeCodTabe = new String[] {""} ;
      P00UZ9_A860TgeValCont = new String[] {""} ;
      P00UZ9_A858TgeCodChav = new String[] {""} ;
      P00UZ11_A804SlcCodAuto = new String[] {""} ;
      P00UZ11_A819SlcNro = new int[1] ;
      P00UZ11_A802SlcCampo1L = new String[] {""} ;
      P00UZ11_A4AcoNro = new short[1] ;
      P00UZ11_n4AcoNro = new boolean[] {false} ;
      P00UZ11_A753SacNro = new short[1] ;
      P00UZ11_n753SacNro = new boolean[] {false} ;
      A804SlcCodAuto = "" ;
      A802SlcCampo1L = "" ;
      P00UZ13_A859TgeCodTabe = new String[] {""} ;
      P00UZ13_A860TgeValCont = new String[] {""} ;
      P00UZ13_A858TgeCodChav = new String[] {""} ;
      AV27CurNom = "" ;
      A170CurNom = "" ;
      A168CurCampo1L = "" ;
      P00UZ15_A859TgeCodTabe = new String[] {""} ;
      P00UZ15_A860TgeValCont = new String[] {""} ;
      P00UZ15_A858TgeCodChav = new String[] {""} ;
      AV29DcpCodAbreviado = "" ;
      AV30DcpNom = "" ;
      A185DcpNom = "" ;
      A184DcpCodAbre = "" ;
      A183DcpCampo1L = "" ;
      P00UZ17_A859TgeCodTabe = new String[] {""} ;
      P00UZ17_A860TgeValCont = new String[] {""} ;
      P00UZ17_A858TgeCodChav = new String[] {""} ;
      AV33DceTipBibliografia = "" ;
      A182DceTipBibl = "" ;
      P00UZ19_A804SlcCodAuto = new String[] {""} ;
      P00UZ19_A819SlcNro = new int[1] ;
      P00UZ19_A802SlcCampo1L = new String[] {""} ;
      P00UZ19_A169CurCod = new int[1] ;
      P00UZ19_n169CurCod = new boolean[] {false} ;
      P00UZ19_A186DcpNro = new short[1] ;
      P00UZ19_n186DcpNro = new boolean[] {false} ;
      GXt_char3 = "" ;
      GXv_char2 = new String[1] ;
      GXv_char1 = new String[1] ;
      P00UZ22_A749RudCod = new String[] {""} ;
      P00UZ22_A750RudIndExec = new String[] {""} ;
      A749RudCod = "" ;
      A750RudIndExec = "" ;
      // Each position in the list matches a cursor number. Cursors 1, 3, 5, 7, 9, 11, 13, 15, 17
      // and 20 get the arrays their reads fill, and the others get empty arrays because they bind
      // no results.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg52__default(),
         new Object[] {
             new Object[0]
             , new Object[] {
            P00UZ3_A859TgeCodTabe, P00UZ3_A860TgeValCont, P00UZ3_A858TgeCodChav
            }
             , new Object[0]
             , new Object[] {
            P00UZ5_A859TgeCodTabe, P00UZ5_A860TgeValCont, P00UZ5_A858TgeCodChav
            }
             , new Object[0]
             , new Object[] {
            P00UZ7_A859TgeCodTabe, P00UZ7_A860TgeValCont, P00UZ7_A858TgeCodChav
            }
             , new Object[0]
             , new Object[] {
            P00UZ9_A859TgeCodTabe, P00UZ9_A860TgeValCont, P00UZ9_A858TgeCodChav
            }
             , new Object[0]
             , new Object[] {
            P00UZ11_A804SlcCodAuto, P00UZ11_A819SlcNro, P00UZ11_A802SlcCampo1L, P00UZ11_A4AcoNro, P00UZ11_n4AcoNro, P00UZ11_A753SacNro, P00UZ11_n753SacNro
            }
             , new Object[0]
             , new Object[] {
            P00UZ13_A859TgeCodTabe, P00UZ13_A860TgeValCont, P00UZ13_A858TgeCodChav
            }
             , new Object[0]
             , new Object[] {
            P00UZ15_A859TgeCodTabe, P00UZ15_A860TgeValCont, P00UZ15_A858TgeCodChav
            }
             , new Object[0]
             , new Object[] {
            P00UZ17_A859TgeCodTabe, P00UZ17_A860TgeValCont, P00UZ17_A858TgeCodChav
            }
             , new Object[0]
             , new Object[] {
            P00UZ19_A804SlcCodAuto, P00UZ19_A819SlcNro, P00UZ19_A802SlcCampo1L, P00UZ19_A169CurCod, P00UZ19_n169CurCod, P00UZ19_A186DcpNro, P00UZ19_n186DcpNro
            }
             , new Object[0]
             , new Object[0]
             , new Object[] {
            P00UZ22_A749RudCod, P00UZ22_A750RudIndExec
            }
             , new Object[0]
             , new Object[0]
         }
      );
      // Starts with no error recorded; each insert then sets Gx_err to 0 or 1.
      Gx_err = (short)(0) ;
   }

   private short AV14AcoNro ;
   private short A4AcoNro ;
   /**
    * Outcome of the last checked write: 1 with a message in Gx_emsg when it was rejected, 0 with
    * an empty message otherwise.
    */
   private short Gx_err ;
   private short AV17SacNro ;
   private short A753SacNro ;
   private short AV23CsaNro ;
   private short A167CsaNro ;
   private short AV28DcpNro ;
   private short A186DcpNro ;
   private short AV31UndCod ;
   private short AV32DoeNroSequencia ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private int GX_INS60 ;
   private int GX_INS61 ;
   private int GX_INS62 ;
   private int AV19DocNro ;
   private int A819SlcNro ;
   private int AV26CurCod ;
   private int GX_INS58 ;
   private int A169CurCod ;
   private int GX_INS59 ;
   private int GX_INS63 ;
   private int A258DocNro ;
   private int GX_INS47 ;
   /**
    * Code of the step being checked or marked, shared by privateExecute, checkAlreadyRun and
    * markRunDone.
    */
   private String AV20RudCod ;
   /**
    * Indicator loaded by checkAlreadyRun; the current step runs only while this equals "N".
    */
   private String AV8JaRodou ;
   private String AV21IndPrdBase ;
   private String AV22TipFormat ;
   private String scmdbuf ;
   private String A859TgeCodTabe ;
   private String A860TgeValCont ;
   private String A858TgeCodChav ;
   private String AV15AcoDes ;
   private String AV16AcoCod ;
   /**
    * Text of each progress line printed to standard output, one per row handled.
    */
   private String Gx_msg ;
   private String A3AcoDes ;
   private String A2AcoCod ;
   private String A1AcoCampo1L ;
   private String Gx_emsg ;
   private String AV18SacNom ;
   private String A752SacNom ;
   private String A751SacCampo1L ;
   private String AV24CsaCodIni ;
   private String AV25CsaCodFim ;
   private String A166CsaCodIni ;
   private String A165CsaCodFim ;
   private String A164CsaCampo1L ;
   private String A804SlcCodAuto ;
   private String A802SlcCampo1L ;
   private String AV27CurNom ;
   private String A170CurNom ;
   private String A168CurCampo1L ;
   private String AV29DcpCodAbreviado ;
   private String AV30DcpNom ;
   private String A185DcpNom ;
   private String A184DcpCodAbre ;
   private String A183DcpCampo1L ;
   private String AV33DceTipBibliografia ;
   private String A182DceTipBibl ;
   private String GXt_char3 ;
   /**
    * One-element arrays that let pbap002a hand back changed values for its two string arguments.
    */
   private String[] GXv_char2 ;
   private String[] GXv_char1 ;
   private String A749RudCod ;
   private String A750RudIndExec ;
   private boolean returnInSub ;
   /**
    * Null flags passed ahead of each nullable key value in the writes; false means the value is
    * stored.
    */
   private boolean n4AcoNro ;
   private boolean n753SacNro ;
   private boolean n169CurCod ;
   private boolean n186DcpNro ;
   /**
    * Runs the numbered cursors defined by pupg52__default and fills the result arrays bound in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Element 0 of each P00UZ array holds the current row of the matching cursor after execute or
    * readNext.
    */
   private String[] P00UZ3_A859TgeCodTabe ;
   private String[] P00UZ3_A860TgeValCont ;
   private String[] P00UZ3_A858TgeCodChav ;
   private String[] P00UZ5_A859TgeCodTabe ;
   private String[] P00UZ5_A860TgeValCont ;
   private String[] P00UZ5_A858TgeCodChav ;
   private String[] P00UZ7_A859TgeCodTabe ;
   private String[] P00UZ7_A860TgeValCont ;
   private String[] P00UZ7_A858TgeCodChav ;
   private String[] P00UZ9_A859TgeCodTabe ;
   private String[] P00UZ9_A860TgeValCont ;
   private String[] P00UZ9_A858TgeCodChav ;
   private String[] P00UZ11_A804SlcCodAuto ;
   private int[] P00UZ11_A819SlcNro ;
   private String[] P00UZ11_A802SlcCampo1L ;
   private short[] P00UZ11_A4AcoNro ;
   private boolean[] P00UZ11_n4AcoNro ;
   private short[] P00UZ11_A753SacNro ;
   private boolean[] P00UZ11_n753SacNro ;
   private String[] P00UZ13_A859TgeCodTabe ;
   private String[] P00UZ13_A860TgeValCont ;
   private String[] P00UZ13_A858TgeCodChav ;
   private String[] P00UZ15_A859TgeCodTabe ;
   private String[] P00UZ15_A860TgeValCont ;
   private String[] P00UZ15_A858TgeCodChav ;
   private String[] P00UZ17_A859TgeCodTabe ;
   private String[] P00UZ17_A860TgeValCont ;
   private String[] P00UZ17_A858TgeCodChav ;
   private String[] P00UZ19_A804SlcCodAuto ;
   private int[] P00UZ19_A819SlcNro ;
   private String[] P00UZ19_A802SlcCampo1L ;
   private int[] P00UZ19_A169CurCod ;
   private boolean[] P00UZ19_n169CurCod ;
   private short[] P00UZ19_A186DcpNro ;
   private boolean[] P00UZ19_n186DcpNro ;
   private String[] P00UZ22_A749RudCod ;
   private String[] P00UZ22_A750RudIndExec ;
}
