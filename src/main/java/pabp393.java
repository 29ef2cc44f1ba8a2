/*
 * Collects, for a caller's filters, the tombo numbers and sequence numbers of matching rows into
 * arrays the caller owns, and builds a text sort key for each row. execute_int copies element 0 of
 * each one-element parameter array into fields. privateExecute then runs cursor 0 and, for each of
 * its rows, cursor 1 with that unit code and the filters. Rows that pass the class filter are
 * stored at the next index. cleanup writes the scalar fields back into the parameter arrays, so
 * aP15 returns how many rows were stored. Collection stops at 29999 rows, after queuing a message
 * for the user.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * State passes between execute_int, privateExecute and cleanup through fields rather than
 * parameters, so these must run in that order on the same instance.
 */
public final  class pabp393 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the other constructor reuses a context the caller
    * already has.
    */
   public pabp393( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(pabp393 .class), "" );
   }

   /**
    * Shares the caller's context, the same way this class passes its own context to pgsp169 and
    * retornachamadadedocumento.
    */
   public pabp393( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the sort-key array instead of taking it as a parameter; aP18 and aP19 are still
    * supplied by the caller and are filled in place.
    */
   public String[] executeUdp( String[] aP0 ,
                               short[] aP1 ,
                               short[] aP2 ,
                               String[] aP3 ,
                               Date[] aP4 ,
                               Date[] aP5 ,
                               int[] aP6 ,
                               int[] aP7 ,
                               String[] aP8 ,
                               String[] aP9 ,
                               short[] aP10 ,
                               String[] aP11 ,
                               String[] aP12 ,
                               String[] aP13 ,
                               String[] aP14 ,
                               int[] aP15 ,
                               int[] aP16 ,
                               short[] aP17 ,
                               long[] aP18 ,
                               int[] aP19 )
   {
      // Thirty thousand slots leave room for the 29999-row limit in privateExecute, so the last
      // slot always stays empty.
      this.AV30VetValOrdem = new String [30000] ;
      // Counts from 1 and indexes with GX_I-1, so unused slots hold "" instead of null when the
      // caller reads the array.
      GX_I = 1 ;
      while ( GX_I <= 30000 )
      {
         AV30VetValOrdem[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // On return the number of filled slots is in aP15[0], not in the array length.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, AV30VetValOrdem);
      return AV30VetValOrdem ;
   }

   /**
    * Same as executeUdp, but the caller also owns aP20; writes go up to index 28998+1, so each
    * result array needs at least 29999 elements or an ArrayIndexOutOfBoundsException is raised.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 ,
                        Date[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        short[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        int[] aP15 ,
                        int[] aP16 ,
                        short[] aP17 ,
                        long[] aP18 ,
                        int[] aP19 ,
                        String[] aP20 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * Single path shared by both public entry points; it loads the inputs, then initialize, then
    * privateExecute.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 ,
                             Date[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             short[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             int[] aP15 ,
                             int[] aP16 ,
                             short[] aP17 ,
                             long[] aP18 ,
                             int[] aP19 ,
                             String[] aP20 )
   {
      // Only element 0 of each array is read, and the array itself is kept so cleanup can write
      // the final value back into the same slot.
      pabp393.this.AV24UsbCodSele = aP0[0];
      this.aP0 = aP0;
      pabp393.this.AV23UndCod = aP1[0];
      this.aP1 = aP1;
      pabp393.this.AV15LocCodSele = aP2[0];
      this.aP2 = aP2;
      pabp393.this.AV19TidCodSele = aP3[0];
      this.aP3 = aP3;
      pabp393.this.AV13EmpDatIni = aP4[0];
      this.aP4 = aP4;
      pabp393.this.AV12EmpDatFim = aP5[0];
      this.aP5 = aP5;
      pabp393.this.AV16NroTombo = aP6[0];
      this.aP6 = aP6;
      pabp393.this.AV11DocNroSele = aP7[0];
      this.aP7 = aP7;
      pabp393.this.AV25UsbTurma = aP8[0];
      this.aP8 = aP8;
      pabp393.this.AV22TiuCod = aP9[0];
      this.aP9 = aP9;
      pabp393.this.AV8CaeCod = aP10[0];
      this.aP10 = aP10;
      pabp393.this.AV26UsuCodRetirada = aP11[0];
      this.aP11 = aP11;
      pabp393.this.AV14IndTodoMovimento = aP12[0];
      this.aP12 = aP12;
      pabp393.this.AV20TipMovimento = aP13[0];
      this.aP13 = aP13;
      pabp393.this.AV21TipOrdem = aP14[0];
      this.aP14 = aP14;
      // The incoming count is read but privateExecute resets it to 0, so its input value has no
      // effect.
      pabp393.this.AV18QtdTombos = aP15[0];
      this.aP15 = aP15;
      pabp393.this.AV31LtrNro = aP16[0];
      this.aP16 = aP16;
      pabp393.this.AV32SltNro = aP17[0];
      this.aP17 = aP17;
      // The three result arrays are kept by reference and written in place, which is why cleanup
      // does not copy them back.
      pabp393.this.AV29VetEptNroSequencia = aP18;
      pabp393.this.AV28VetEpiNroTombo = aP19;
      pabp393.this.AV30VetValOrdem = aP20;
      // Must run before privateExecute because it creates pr_default and the row buffers the
      // cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This null date is passed to cursor 1 between the two date-range pairs.
      AV9DataNula = GXutil.nullDate() ;
      // Resetting here makes the count both the number of stored rows and the index of the next
      // free slot plus one.
      AV18QtdTombos = 0 ;
      /* Using cursor P017W2 */
      pr_default.execute(0, new Object[] {new Short(AV23UndCod), new Short(AV23UndCod)});
      // Status 101 ends the loop; any other status means the buffers hold a row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The unit code read here is the first argument of cursor 1, so each inner pass is
         // limited to one unit.
         A922UndCod = P017W2_A922UndCod[0] ;
         A926UndNomSigl = P017W2_A926UndNomSigl[0] ;
         /* Using cursor P017W3 */
         pr_default.execute(1, new Object[] {new Short(A922UndCod), new Short(AV15LocCodSele), new Short(AV15LocCodSele), new Short(AV8CaeCod), new Short(AV8CaeCod), AV19TidCodSele, AV19TidCodSele, new Integer(AV11DocNroSele), new Integer(AV11DocNroSele), AV22TiuCod, AV22TiuCod, AV24UsbCodSele, AV24UsbCodSele, new Integer(AV31LtrNro), new Integer(AV31LtrNro), new Short(AV32SltNro), new Short(AV32SltNro), AV13EmpDatIni, AV12EmpDatFim, AV9DataNula, AV13EmpDatIni, AV12EmpDatFim, AV14IndTodoMovimento, new Integer(AV16NroTombo), new Integer(AV16NroTombo), AV26UsuCodRetirada, AV26UsuCodRetirada, AV20TipMovimento, AV20TipMovimento});
         // Inner cursor is opened fresh for each unit row and closed after its loop.
         while ( (pr_default.getStatus(1) != 101) )
         {
            // Copies element 0 of each row buffer into a field; of these, only the tombo,
            // sequence, withdrawal date, document number, name and class fields are used below.
            A787UsbCod = P017W3_A787UsbCod[0] ;
            A281DoeNroSequ = P017W3_A281DoeNroSequ[0] ;
            A317DvoNroVolu = P017W3_A317DvoNroVolu[0] ;
            A316DvoNroTomo = P017W3_A316DvoNroTomo[0] ;
            A509LocCod = P017W3_A509LocCod[0] ;
            A79CaeCod = P017W3_A79CaeCod[0] ;
            A863TidCod = P017W3_A863TidCod[0] ;
            A883TiuCod = P017W3_A883TiuCod[0] ;
            A353EpiCodBibU = P017W3_A353EpiCodBibU[0] ;
            A525LtrNro = P017W3_A525LtrNro[0] ;
            n525LtrNro = P017W3_n525LtrNro[0] ;
            A827SltNro = P017W3_A827SltNro[0] ;
            n827SltNro = P017W3_n827SltNro[0] ;
            A358EpiIndDevo = P017W3_A358EpiIndDevo[0] ;
            A361EptCodUsua = P017W3_A361EptCodUsua[0] ;
            A1099EpiTipEmpr = P017W3_A1099EpiTipEmpr[0] ;
            n1099EpiTipEmpr = P017W3_n1099EpiTipEmpr[0] ;
            A354EpiDatDevE = P017W3_A354EpiDatDevE[0] ;
            A960UsbTurma = P017W3_A960UsbTurma[0] ;
            A364EptNroSequ = P017W3_A364EptNroSequ[0] ;
            A258DocNro = P017W3_A258DocNro[0] ;
            A948UsbNomSemA = P017W3_A948UsbNomSemA[0] ;
            A359EpiNroTomb = P017W3_A359EpiNroTomb[0] ;
            A356EpiDatReti = P017W3_A356EpiDatReti[0] ;
            A787UsbCod = P017W3_A787UsbCod[0] ;
            A361EptCodUsua = P017W3_A361EptCodUsua[0] ;
            A883TiuCod = P017W3_A883TiuCod[0] ;
            A525LtrNro = P017W3_A525LtrNro[0] ;
            n525LtrNro = P017W3_n525LtrNro[0] ;
            A827SltNro = P017W3_A827SltNro[0] ;
            n827SltNro = P017W3_n827SltNro[0] ;
            A960UsbTurma = P017W3_A960UsbTurma[0] ;
            A948UsbNomSemA = P017W3_A948UsbNomSemA[0] ;
            A863TidCod = P017W3_A863TidCod[0] ;
            A509LocCod = P017W3_A509LocCod[0] ;
            A79CaeCod = P017W3_A79CaeCod[0] ;
            // Checked before the increment, so the highest count reached is 29999 and the highest
            // index written is 29998.
            if ( ( AV18QtdTombos >= 29999 ) )
            {
               /* Stop before the result arrays run out and tell the user to run again */
               Gx_msg = "Aten\u00e7\u00e3o: Processamento interrompido ao alcan\u00e7ar 29.999 tombos. " + GXutil.newLine( ) + "Execute novamente para selecionar os demais tombos" ;
               // The message is only queued on the context's message list; the caller sees it
               // through that list, not through a return value.
               httpContext.GX_msglist.addItem(Gx_msg);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               // Cursor 0 is closed here because the outer loop's own close is skipped by the
               // early return.
               pr_default.close(0);
               returnInSub = true;
               // Cleanup also runs on this path, so aP15 returns 29999 and the rows already stored
               // remain in the result arrays.
               cleanup();
               return;
            }
            // Reset for every row, so a rejection of one row never carries into the next.
            AV35TemErro = "N" ;
            // A blank class filter accepts every row; otherwise padr fills it to 20 characters
            // with '%', making a prefix match: filter "3A" becomes "3A" followed by 18 '%' and
            // accepts a class such as "3A NOITE" but not "3B".
            if ( ( GXutil.strcmp(AV35TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV25UsbTurma) != 0 ) && ! ( GXutil.like( A960UsbTurma, GXutil.padr( AV25UsbTurma, 20, "%")) ) )
            {
               AV35TemErro = "S" ;
            }
            if ( ( GXutil.strcmp(AV35TemErro, "N") == 0 ) )
            {
               // Incremented before storing, so the first accepted row goes to index 0 and the
               // count always equals the number of filled slots.
               AV18QtdTombos = (int)(AV18QtdTombos+1) ;
               AV28VetEpiNroTombo[AV18QtdTombos-1] = A359EpiNroTomb ;
               AV29VetEptNroSequencia[AV18QtdTombos-1] = A364EptNroSequ ;
               // Cleared first so a TipOrdem matching none of the six codes below leaves an empty
               // key.
               AV30VetValOrdem[AV18QtdTombos-1] = "" ;
               // str with width 9 right-justifies, and the replace turns the leading spaces into
               // zeros: 1234 becomes "     1234" and then "000001234", giving keys of fixed width.
               AV17NroTomboChr = GXutil.str( A359EpiNroTomb, 9, 0) ;
               AV17NroTomboChr = GXutil.strReplace( AV17NroTomboChr, " ", "0") ;
               // pgsp169 returns its text through a one-element array, so the value is passed in
               // GXv_char3 and read back from element 0.
               GXt_char1 = AV10DatRetirChr ;
               GXv_char3[0] = GXt_char1 ;
               new pgsp169(remoteHandle, context).execute( A356EpiDatReti, GXv_char3) ;
               GXt_char1 = GXv_char3[0] ;
               AV10DatRetirChr = GXt_char1 ;
               GXt_char1 = AV34NroChamada ;
               // The document number also goes in through a one-element array; whatever the callee
               // leaves there replaces A258DocNro, and that value is used by the DOCUMENTO key.
               GXv_int4[0] = A258DocNro ;
               GXv_char3[0] = GXt_char1 ;
               new retornachamadadedocumento(remoteHandle, context).execute( GXv_int4, GXv_char3) ;
               A258DocNro = GXv_int4[0] ;
               GXt_char1 = GXv_char3[0] ;
               AV34NroChamada = GXt_char1 ;
               // Each code is nine characters, padded with '#', and exactly one branch can set the
               // key.
               if ( ( GXutil.strcmp(AV21TipOrdem, "TOMBO####") == 0 ) )
               {
                  // Tombo first, so keys order by tombo number and then by the date text, since
                  // the tombo part always has nine digits.
                  AV30VetValOrdem[AV18QtdTombos-1] = AV17NroTomboChr + AV10DatRetirChr ;
               }
               else if ( ( GXutil.strcmp(AV21TipOrdem, "CHAMADA##") == 0 ) )
               {
                  AV30VetValOrdem[AV18QtdTombos-1] = AV34NroChamada ;
               }
               else if ( ( GXutil.strcmp(AV21TipOrdem, "RETIRADA#") == 0 ) )
               {
                  // Same two parts in reverse order, so keys order by the date text first.
                  AV30VetValOrdem[AV18QtdTombos-1] = AV10DatRetirChr + AV17NroTomboChr ;
               }
               else if ( ( GXutil.strcmp(AV21TipOrdem, "DOCUMENTO") == 0 ) )
               {
                  // Here the number is space-padded, not zero-padded: 42 becomes "    42". Because
                  // a space sorts before any digit, non-negative numbers of up to six digits still
                  // order numerically.
                  AV30VetValOrdem[AV18QtdTombos-1] = GXutil.str( A258DocNro, 6, 0) + AV17NroTomboChr + AV10DatRetirChr ;
               }
               else if ( ( GXutil.strcmp(AV21TipOrdem, "USUARIO##") == 0 ) )
               {
                  // The name alone is the key, so rows with the same name keep no defined order
                  // between them.
                  AV30VetValOrdem[AV18QtdTombos-1] = A948UsbNomSemA ;
               }
               else if ( ( GXutil.strcmp(AV21TipOrdem, "TURMA####") == 0 ) )
               {
                  // substring is 1-based and takes at most 15 characters of the name, so the key
                  // groups rows by class and then by the start of the name.
                  AV30VetValOrdem[AV18QtdTombos-1] = A960UsbTurma + GXutil.substring( A948UsbNomSemA, 1, 15) ;
               }
            }
            // Advances cursor 1; rows rejected by the class filter reach this line too, without
            // using a slot.
            pr_default.readNext(1);
         }
         // Closing after each unit lets the next outer row reopen cursor 1 with a new unit code.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs on both the normal and the early-return path, and is the only place outputs reach the
    * caller's scalar arrays.
    */
   protected void cleanup( )
   {
      // Writes each field back into element 0 of the array it came from, so callers read inputs
      // and outputs from the same slots.
      aP0[0] = pabp393.this.AV24UsbCodSele;
      aP1[0] = pabp393.this.AV23UndCod;
      aP2[0] = pabp393.this.AV15LocCodSele;
      aP3[0] = pabp393.this.AV19TidCodSele;
      aP4[0] = pabp393.this.AV13EmpDatIni;
      aP5[0] = pabp393.this.AV12EmpDatFim;
      aP6[0] = pabp393.this.AV16NroTombo;
      aP7[0] = pabp393.this.AV11DocNroSele;
      aP8[0] = pabp393.this.AV25UsbTurma;
      aP9[0] = pabp393.this.AV22TiuCod;
      aP10[0] = pabp393.this.AV8CaeCod;
      aP11[0] = pabp393.this.AV26UsuCodRetirada;
      aP12[0] = pabp393.this.AV14IndTodoMovimento;
      aP13[0] = pabp393.this.AV20TipMovimento;
      aP14[0] = pabp393.this.AV21TipOrdem;
      // This is where the caller gets the number of filled slots in the three result arrays.
      aP15[0] = pabp393.this.AV18QtdTombos;
      aP16[0] = pabp393.this.AV31LtrNro;
      aP17[0] = pabp393.this.AV32SltNro;
      // Cursor cleanup comes before exitApplication, which ends the procedure's run.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; the cursors are closed explicitly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field and row buffer a non-null starting value and creates the data store, so it
    * must run before any cursor is used.
    */
   public void initialize( )
   {
      AV9DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      // The one-element buffers are written by the data store on each fetch, and the loops read
      // only element 0.
      P017W2_A922UndCod = new short[1] ;
      P017W2_A926UndNomSigl = new String[] {""} ;
      A926UndNomSigl = "" ;
      P017W3_A787UsbCod = new String[] {""} ;
      P017W3_A281DoeNroSequ = new short[1] ;
      P017W3_A317DvoNroVolu = new int[1] ;
      P017W3_A316DvoNroTomo = new byte[1] ;
      P017W3_A922UndCod = new short[1] ;
      P017W3_A509LocCod = new short[1] ;
      P017W3_A79CaeCod = new short[1] ;
      P017W3_A863TidCod = new String[] {""} ;
      P017W3_A883TiuCod = new String[] {""} ;
      P017W3_A353EpiCodBibU = new String[] {""} ;
      P017W3_A525LtrNro = new int[1] ;
      P017W3_n525LtrNro = new boolean[] {false} ;
      P017W3_A827SltNro = new short[1] ;
      P017W3_n827SltNro = new boolean[] {false} ;
      P017W3_A358EpiIndDevo = new String[] {""} ;
      P017W3_A361EptCodUsua = new String[] {""} ;
      P017W3_A1099EpiTipEmpr = new String[] {""} ;
      P017W3_n1099EpiTipEmpr = new boolean[] {false} ;
      P017W3_A354EpiDatDevE = new Date[] {GXutil.nullDate()} ;
      P017W3_A960UsbTurma = new String[] {""} ;
      P017W3_A364EptNroSequ = new long[1] ;
      P017W3_A258DocNro = new int[1] ;
      P017W3_A948UsbNomSemA = new String[] {""} ;
      P017W3_A359EpiNroTomb = new int[1] ;
      P017W3_A356EpiDatReti = new Date[] {GXutil.nullDate()} ;
      A787UsbCod = "" ;
      A863TidCod = "" ;
      A883TiuCod = "" ;
      A353EpiCodBibU = "" ;
      A358EpiIndDevo = "" ;
      A361EptCodUsua = "" ;
      A1099EpiTipEmpr = "" ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      A960UsbTurma = "" ;
      A948UsbNomSemA = "" ;
      A356EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      Gx_msg = "" ;
      AV35TemErro = "" ;
      AV17NroTomboChr = "" ;
      AV10DatRetirChr = "" ;
      AV34NroChamada = "" ;
      GXt_char1 = "" ;
      GXv_int4 = new int [1] ;
      GXv_char3 = new String [1] ;
      // Each inner array lists the buffers for one cursor, cursor 0 first and then cursor 1; these
      // same array objects are what the row loops read, so replacing a buffer after this call
      // would break that link.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp393__default(),
         new Object[] {
             new Object[] {
            P017W2_A922UndCod, P017W2_A926UndNomSigl
            }
            , new Object[] {
            P017W3_A787UsbCod, P017W3_A281DoeNroSequ, P017W3_A317DvoNroVolu, P017W3_A316DvoNroTomo, P017W3_A922UndCod, P017W3_A509LocCod, P017W3_A79CaeCod, P017W3_A863TidCod, P017W3_A883TiuCod, P017W3_A353EpiCodBibU,
            P017W3_A525LtrNro, P017W3_n525LtrNro, P017W3_A827SltNro, P017W3_n827SltNro, P017W3_A358EpiIndDevo, P017W3_A361EptCodUsua, P017W3_A1099EpiTipEmpr, P017W3_n1099EpiTipEmpr, P017W3_A354EpiDatDevE, P017W3_A960UsbTurma,
            P017W3_A364EptNroSequ, P017W3_A258DocNro, P017W3_A948UsbNomSemA, P017W3_A359EpiNroTomb, P017W3_A356EpiDatReti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private short AV23UndCod ;
   private short AV15LocCodSele ;
   private short AV8CaeCod ;
   private short AV32SltNro ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short A79CaeCod ;
   private short A827SltNro ;
   private short Gx_err ;
   private int AV16NroTombo ;
   private int AV11DocNroSele ;
   /**
    * Count of stored rows, also used as the next index plus one and returned through aP15.
    */
   private int AV18QtdTombos ;
   private int AV31LtrNro ;
   /**
    * Caller-owned array of tombo numbers, filled from index 0 up to the count minus one.
    */
   private int[] AV28VetEpiNroTombo ;
   private int GX_I ;
   private int A317DvoNroVolu ;
   private int A525LtrNro ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   private int[] GXv_int4 ;
   private long A364EptNroSequ ;
   private long[] AV29VetEptNroSequencia ;
   private String AV24UsbCodSele ;
   private String AV19TidCodSele ;
   private String AV25UsbTurma ;
   private String AV22TiuCod ;
   private String AV26UsuCodRetirada ;
   private String AV14IndTodoMovimento ;
   private String AV20TipMovimento ;
   private String AV21TipOrdem ;
   private String scmdbuf ;
   private String A926UndNomSigl ;
   private String A787UsbCod ;
   private String A863TidCod ;
   private String A883TiuCod ;
   private String A353EpiCodBibU ;
   private String A358EpiIndDevo ;
   private String A361EptCodUsua ;
   private String A1099EpiTipEmpr ;
   private String A960UsbTurma ;
   private String A948UsbNomSemA ;
   private String Gx_msg ;
   private String AV35TemErro ;
   private String AV17NroTomboChr ;
   private String AV10DatRetirChr ;
   private String AV34NroChamada ;
   private String GXt_char1 ;
   private String[] GXv_char3 ;
   private Date AV13EmpDatIni ;
   private Date AV12EmpDatFim ;
   private Date A354EpiDatDevE ;
   private Date A356EpiDatReti ;
   private Date AV9DataNula ;
   private boolean n525LtrNro ;
   private boolean n827SltNro ;
   private boolean n1099EpiTipEmpr ;
   private boolean returnInSub ;
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private int[] aP6 ;
   private int[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private short[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private int[] aP15 ;
   private int[] aP16 ;
   private short[] aP17 ;
   /**
    * Sort keys, parallel by index to the tombo and sequence arrays; slots past the count stay as
    * the caller or executeUdp left them.
    */
   private String[] AV30VetValOrdem ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   /**
    * Row buffer for cursor 0, registered with the data store in initialize.
    */
   private short[] P017W2_A922UndCod ;
   private String[] P017W2_A926UndNomSigl ;
   /**
    * Row buffers for cursor 1, in the order they are registered with the data store.
    */
   private String[] P017W3_A787UsbCod ;
   private short[] P017W3_A281DoeNroSequ ;
   private int[] P017W3_A317DvoNroVolu ;
   private byte[] P017W3_A316DvoNroTomo ;
   private short[] P017W3_A922UndCod ;
   private short[] P017W3_A509LocCod ;
   private short[] P017W3_A79CaeCod ;
   private String[] P017W3_A863TidCod ;
   private String[] P017W3_A883TiuCod ;
   private String[] P017W3_A353EpiCodBibU ;
   private int[] P017W3_A525LtrNro ;
   private boolean[] P017W3_n525LtrNro ;
   private short[] P017W3_A827SltNro ;
   private boolean[] P017W3_n827SltNro ;
   private String[] P017W3_A358EpiIndDevo ;
   private String[] P017W3_A361EptCodUsua ;
   private String[] P017W3_A1099EpiTipEmpr ;
   private boolean[] P017W3_n1099EpiTipEmpr ;
   private Date[] P017W3_A354EpiDatDevE ;
   private String[] P017W3_A960UsbTurma ;
   private long[] P017W3_A364EptNroSequ ;
   private int[] P017W3_A258DocNro ;
   private String[] P017W3_A948UsbNomSemA ;
   private int[] P017W3_A359EpiNroTomb ;
   private Date[] P017W3_A356EpiDatReti ;
}
