/*
 * Reads unit rows from one cursor and, for each unit, the rows of a second cursor filtered by the
 * caller's selection values. For each accepted row it fills caller-owned arrays with the tombo
 * number, the sequence number and a text sort key. executeUdp builds and returns a fresh
 * 30000-slot key array, while execute fills a key array the caller passes in. Both copy the
 * one-element parameter arrays into fields, call initialize to bind the cursor buffers, then run
 * privateExecute. cleanup writes the scalar fields back into the parameter arrays, which is how
 * the accepted-row count reaches the caller in aP15[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each instance keeps one call's parameters, cursor buffers and results in instance fields, so one
 * instance can serve only one call at a time.
 */
public final  class pabp296 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the constructor below reuses the caller's context
    * instead, and that context is also handed to the helper procedures called per row.
    */
   public pabp296( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp296.class ), "" );
   }

   public pabp296( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the sort-key array it allocates itself; aP18 and aP19 receive sequence and tombo
    * numbers in place, and aP15[0] receives the count once cleanup runs.
    */
   public String [] executeUdp( String[] aP0 ,
                                short[] aP1 ,
                                short[] aP2 ,
                                String[] aP3 ,
                                java.util.Date[] aP4 ,
                                java.util.Date[] aP5 ,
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
      pabp296.this.AV20UsbCodSele = aP0[0];
      this.aP0 = aP0;
      pabp296.this.AV11UndCod = aP1[0];
      this.aP1 = aP1;
      pabp296.this.AV17LocCodSele = aP2[0];
      this.aP2 = aP2;
      pabp296.this.AV18TidCodSele = aP3[0];
      this.aP3 = aP3;
      pabp296.this.AV16EmpDatIni = aP4[0];
      this.aP4 = aP4;
      pabp296.this.AV15EmpDatFim = aP5[0];
      this.aP5 = aP5;
      pabp296.this.AV10NroTombo = aP6[0];
      this.aP6 = aP6;
      pabp296.this.AV22DocNroSele = aP7[0];
      this.aP7 = aP7;
      pabp296.this.AV21UsbTurma = aP8[0];
      this.aP8 = aP8;
      pabp296.this.AV19TiuCod = aP9[0];
      this.aP9 = aP9;
      pabp296.this.AV14CaeCod = aP10[0];
      this.aP10 = aP10;
      pabp296.this.AV27UsuCodRetirada = aP11[0];
      this.aP11 = aP11;
      pabp296.this.AV23IndTodoMovimento = aP12[0];
      this.aP12 = aP12;
      pabp296.this.AV30TipMovimento = aP13[0];
      this.aP13 = aP13;
      pabp296.this.AV13TipOrdem = aP14[0];
      this.aP14 = aP14;
      pabp296.this.AV9QtdTombos = aP15[0];
      this.aP15 = aP15;
      pabp296.this.AV31LtrNro = aP16[0];
      this.aP16 = aP16;
      pabp296.this.AV32SltNro = aP17[0];
      this.aP17 = aP17;
      // The two result arrays are kept by reference, so rows are written straight into the
      // caller's arrays. Each must hold at least as many elements as rows accepted, which is up to
      // 29999.
      pabp296.this.AV25VetEptNroSequencia = aP18;
      pabp296.this.AV24VetEpiNroTombo = aP19;
      pabp296.this.AV12VetValOrdem = pabp296.this.AV12VetValOrdem;
      // All 30000 slots start as "" so that slots past the accepted count, and rows with an
      // unrecognised order code, read as empty rather than null.
      AV12VetValOrdem = new String [30000] ;
      GX_I = 1 ;
      while ( ( GX_I <= 30000 ) )
      {
         AV12VetValOrdem[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // initialize must run after the parameter copies and before privateExecute. It leaves the
      // input fields alone but creates the buffers and the data store provider that privateExecute
      // reads through.
      initialize();
      privateExecute();
      return AV12VetValOrdem ;
   }

   /**
    * Same work as executeUdp but returns nothing. The sort keys go into the caller's aP20 array,
    * whose slots beyond the accepted count keep whatever the caller put there.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        java.util.Date[] aP4 ,
                        java.util.Date[] aP5 ,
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

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             java.util.Date[] aP4 ,
                             java.util.Date[] aP5 ,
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
      pabp296.this.AV20UsbCodSele = aP0[0];
      this.aP0 = aP0;
      pabp296.this.AV11UndCod = aP1[0];
      this.aP1 = aP1;
      pabp296.this.AV17LocCodSele = aP2[0];
      this.aP2 = aP2;
      pabp296.this.AV18TidCodSele = aP3[0];
      this.aP3 = aP3;
      pabp296.this.AV16EmpDatIni = aP4[0];
      this.aP4 = aP4;
      pabp296.this.AV15EmpDatFim = aP5[0];
      this.aP5 = aP5;
      pabp296.this.AV10NroTombo = aP6[0];
      this.aP6 = aP6;
      pabp296.this.AV22DocNroSele = aP7[0];
      this.aP7 = aP7;
      pabp296.this.AV21UsbTurma = aP8[0];
      this.aP8 = aP8;
      pabp296.this.AV19TiuCod = aP9[0];
      this.aP9 = aP9;
      pabp296.this.AV14CaeCod = aP10[0];
      this.aP10 = aP10;
      pabp296.this.AV27UsuCodRetirada = aP11[0];
      this.aP11 = aP11;
      pabp296.this.AV23IndTodoMovimento = aP12[0];
      this.aP12 = aP12;
      pabp296.this.AV30TipMovimento = aP13[0];
      this.aP13 = aP13;
      pabp296.this.AV13TipOrdem = aP14[0];
      this.aP14 = aP14;
      pabp296.this.AV9QtdTombos = aP15[0];
      this.aP15 = aP15;
      pabp296.this.AV31LtrNro = aP16[0];
      this.aP16 = aP16;
      pabp296.this.AV32SltNro = aP17[0];
      this.aP17 = aP17;
      pabp296.this.AV25VetEptNroSequencia = aP18;
      pabp296.this.AV24VetEpiNroTombo = aP19;
      // The key array is kept by reference, so keys are written straight into the caller's array.
      pabp296.this.AV12VetValOrdem = aP20;
      initialize();
      privateExecute();
   }

   /**
    * Walks the unit cursor and, inside each unit, the detail cursor. It keeps rows that pass the
    * class-prefix test, numbering them from 1 in AV9QtdTombos, and ends through cleanup either
    * after both cursors are exhausted or when the row limit is hit.
    */
   private void privateExecute( )
   {
      AV8DataNula = GXutil.nullDate();
      // The incoming value of aP15[0] is discarded, so each call counts from zero.
      AV9QtdTombos = 0 ;
      /* Using cursor P00D82 */
      pr_default.execute(0, new Object[] {new Short(AV11UndCod), new Short(AV11UndCod)});
      // Each cursor loop advances with readNext and ends once getStatus for that cursor reports
      // 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A922UndCod = P00D82_A922UndCod[0] ;
         A926UndNomSigl = P00D82_A926UndNomSigl[0] ;
         /* Using cursor P00D83 */
         pr_default.execute(1, new Object[] {new Short(A922UndCod), AV16EmpDatIni, new Short(AV17LocCodSele), new Short(AV17LocCodSele), new Short(AV14CaeCod), new Short(AV14CaeCod), AV18TidCodSele, AV18TidCodSele, new Integer(AV22DocNroSele), new Integer(AV22DocNroSele), AV19TiuCod, AV19TiuCod, AV20UsbCodSele, AV20UsbCodSele, new Integer(AV31LtrNro), new Integer(AV31LtrNro), new Short(AV32SltNro), new Short(AV32SltNro), AV23IndTodoMovimento, new Integer(AV10NroTombo), new Integer(AV10NroTombo), AV27UsuCodRetirada, AV27UsuCodRetirada, AV30TipMovimento, AV30TipMovimento, AV15EmpDatFim});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A787UsbCod = P00D83_A787UsbCod[0] ;
            A281DoeNroSequ = P00D83_A281DoeNroSequ[0] ;
            A317DvoNroVolu = P00D83_A317DvoNroVolu[0] ;
            A316DvoNroTomo = P00D83_A316DvoNroTomo[0] ;
            A509LocCod = P00D83_A509LocCod[0] ;
            A79CaeCod = P00D83_A79CaeCod[0] ;
            A863TidCod = P00D83_A863TidCod[0] ;
            A883TiuCod = P00D83_A883TiuCod[0] ;
            A353EpiCodBibU = P00D83_A353EpiCodBibU[0] ;
            A525LtrNro = P00D83_A525LtrNro[0] ;
            n525LtrNro = P00D83_n525LtrNro[0] ;
            A827SltNro = P00D83_A827SltNro[0] ;
            n827SltNro = P00D83_n827SltNro[0] ;
            A358EpiIndDevo = P00D83_A358EpiIndDevo[0] ;
            A361EptCodUsua = P00D83_A361EptCodUsua[0] ;
            A1099EpiTipEmpr = P00D83_A1099EpiTipEmpr[0] ;
            n1099EpiTipEmpr = P00D83_n1099EpiTipEmpr[0] ;
            A354EpiDatDevE = P00D83_A354EpiDatDevE[0] ;
            A960UsbTurma = P00D83_A960UsbTurma[0] ;
            A364EptNroSequ = P00D83_A364EptNroSequ[0] ;
            A258DocNro = P00D83_A258DocNro[0] ;
            A948UsbNomSemA = P00D83_A948UsbNomSemA[0] ;
            A359EpiNroTomb = P00D83_A359EpiNroTomb[0] ;
            A356EpiDatReti = P00D83_A356EpiDatReti[0] ;
            A787UsbCod = P00D83_A787UsbCod[0] ;
            A361EptCodUsua = P00D83_A361EptCodUsua[0] ;
            A883TiuCod = P00D83_A883TiuCod[0] ;
            A525LtrNro = P00D83_A525LtrNro[0] ;
            n525LtrNro = P00D83_n525LtrNro[0] ;
            A827SltNro = P00D83_A827SltNro[0] ;
            n827SltNro = P00D83_n827SltNro[0] ;
            A960UsbTurma = P00D83_A960UsbTurma[0] ;
            A948UsbNomSemA = P00D83_A948UsbNomSemA[0] ;
            A863TidCod = P00D83_A863TidCod[0] ;
            A509LocCod = P00D83_A509LocCod[0] ;
            A79CaeCod = P00D83_A79CaeCod[0] ;
            // The limit is checked before the class filter, so once 29999 rows have been accepted,
            // the next row read stops the run even if it would have been filtered out. At most
            // 29999 slots are filled, and slot 30000 of the key array stays "".
            if ( ( AV9QtdTombos >= 29999 ) )
            {
               Gx_msg = "Aten\u00e7\u00e3o: Processamento interrompido ao alcan\u00e7ar 29.999 tombos. " + GXutil.newLine() + "Execute novamente para selecionar os demais tombos" ;
               // The notice is added to the HTTP context's message list; the rows gathered so far
               // remain in the arrays and the count stays at 29999.
               httpContext.GX_msglist.addItem(Gx_msg);
               // The inner cursor is closed, then the outer one, before cleanup writes the
               // parameters back and the method returns without reading further.
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // The rejection flag is reset for every row, so one rejected row does not affect the
            // next.
            AV34TemErro = "N" ;
            if ( ( GXutil.strcmp(AV34TemErro, "N") == 0 ) )
            {
               if ( ( GXutil.strcmp("", AV21UsbTurma) != 0 ) )
               {
                  // Padding the filter on the right with % to 20 characters makes it a prefix
                  // pattern. For example, "3A" becomes "3A" followed by 18 % signs, which matches
                  // any class starting with "3A". An empty filter skips the test and keeps the
                  // row.
                  if ( ! ( GXutil.like( A960UsbTurma, GXutil.padr( AV21UsbTurma, 20, "%")) ) )
                  {
                     AV34TemErro = "S" ;
                  }
               }
            }
            if ( ( GXutil.strcmp(AV34TemErro, "N") == 0 ) )
            {
               // The count is incremented first and then used minus one as the index, so the first
               // accepted row lands in slot 0 and the count always equals the number of filled
               // slots.
               AV9QtdTombos = (int)(AV9QtdTombos+1) ;
               AV24VetEpiNroTombo[AV9QtdTombos-1] = A359EpiNroTomb ;
               AV25VetEptNroSequencia[AV9QtdTombos-1] = A364EptNroSequ ;
               AV12VetValOrdem[AV9QtdTombos-1] = "" ;
               // The tombo number is formatted 9 wide and its spaces are turned into zeros, so
               // 1234 becomes "000001234" and keys compare in numeric order as text.
               AV29NroTomboChr = GXutil.str( A359EpiNroTomb, 9, 0) ;
               AV29NroTomboChr = GXutil.strReplace( AV29NroTomboChr, " ", "0") ;
               GXt_char1 = AV26DatRetirChr ;
               GXv_char2[0] = GXt_char1 ;
               // pgsp169 receives the retrieval date and writes its text form into GXv_char2[0],
               // which is then copied into AV26DatRetirChr.
               new pgsp169(remoteHandle, context).execute( A356EpiDatReti, GXv_char2) ;
               GXt_char1 = GXv_char2[0] ;
               AV26DatRetirChr = GXt_char1 ;
               GXt_char1 = AV33NroChamada ;
               GXv_int3[0] = A258DocNro ;
               GXv_char2[0] = GXt_char1 ;
               // The document number goes in through GXv_int3 and is read back afterwards, so any
               // value the call leaves there replaces A258DocNro for the DOCUMENTO key below.
               new retornachamadadedocumento(remoteHandle, context).execute( GXv_int3, GXv_char2) ;
               A258DocNro = GXv_int3[0] ;
               GXt_char1 = GXv_char2[0] ;
               AV33NroChamada = GXt_char1 ;
               // Each order code is nine characters padded with #. A code matching none of the six
               // branches leaves the slot at "".
               if ( ( GXutil.strcmp(AV13TipOrdem, "TOMBO####") == 0 ) )
               {
                  AV12VetValOrdem[AV9QtdTombos-1] = AV29NroTomboChr+AV26DatRetirChr ;
               }
               else if ( ( GXutil.strcmp(AV13TipOrdem, "CHAMADA##") == 0 ) )
               {
                  AV12VetValOrdem[AV9QtdTombos-1] = AV33NroChamada ;
               }
               else if ( ( GXutil.strcmp(AV13TipOrdem, "RETIRADA#") == 0 ) )
               {
                  AV12VetValOrdem[AV9QtdTombos-1] = AV26DatRetirChr+AV29NroTomboChr ;
               }
               else if ( ( GXutil.strcmp(AV13TipOrdem, "DOCUMENTO") == 0 ) )
               {
                  // The document number is right-aligned in 6 characters, so 42 gives "    42"
                  // followed by the padded tombo and the retrieval date text.
                  AV12VetValOrdem[AV9QtdTombos-1] = GXutil.str( A258DocNro, 6, 0)+AV29NroTomboChr+AV26DatRetirChr ;
               }
               else if ( ( GXutil.strcmp(AV13TipOrdem, "USUARIO##") == 0 ) )
               {
                  AV12VetValOrdem[AV9QtdTombos-1] = A948UsbNomSemA ;
               }
               else if ( ( GXutil.strcmp(AV13TipOrdem, "TURMA####") == 0 ) )
               {
                  // Class followed by the first 15 characters of the name (the substring is
                  // 1-based), so rows group by class and then sort by name.
                  AV12VetValOrdem[AV9QtdTombos-1] = A960UsbTurma+GXutil.substring( A948UsbNomSemA, 1, 15) ;
               }
            }
            // Moves to the next detail row; the limit test above runs again for it.
            pr_default.readNext(1);
         }
         // Closing cursor 1 after each unit lets it be executed again for the next unit row.
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Copies every scalar field back into its one-element parameter array. Only the count in
    * aP15[0] is changed by the run; the other values return as received.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp296.this.AV20UsbCodSele;
      this.aP1[0] = pabp296.this.AV11UndCod;
      this.aP2[0] = pabp296.this.AV17LocCodSele;
      this.aP3[0] = pabp296.this.AV18TidCodSele;
      this.aP4[0] = pabp296.this.AV16EmpDatIni;
      this.aP5[0] = pabp296.this.AV15EmpDatFim;
      this.aP6[0] = pabp296.this.AV10NroTombo;
      this.aP7[0] = pabp296.this.AV22DocNroSele;
      this.aP8[0] = pabp296.this.AV21UsbTurma;
      this.aP9[0] = pabp296.this.AV19TiuCod;
      this.aP10[0] = pabp296.this.AV14CaeCod;
      this.aP11[0] = pabp296.this.AV27UsuCodRetirada;
      this.aP12[0] = pabp296.this.AV23IndTodoMovimento;
      this.aP13[0] = pabp296.this.AV30TipMovimento;
      this.aP14[0] = pabp296.this.AV13TipOrdem;
      // Count of accepted rows, equal to the number of filled slots in the three result arrays.
      this.aP15[0] = pabp296.this.AV9QtdTombos;
      this.aP16[0] = pabp296.this.AV31LtrNro;
      this.aP17[0] = pabp296.this.AV32SltNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element buffers that the cursors fill for each row and resets the working
    * strings and dates. It then creates the data store provider that binds those buffers to cursor
    * 0 and cursor 1.
    */
   public void initialize( )
   {
      AV8DataNula = GXutil.nullDate();
      scmdbuf = "" ;
      P00D82_A922UndCod = new short[1] ;
      P00D82_A926UndNomSigl = new String[] {""} ;
      A926UndNomSigl = "" ;
      P00D83_A787UsbCod = new String[] {""} ;
      P00D83_A281DoeNroSequ = new short[1] ;
      P00D83_A317DvoNroVolu = new int[1] ;
      P00D83_A316DvoNroTomo = new byte[1] ;
      P00D83_A922UndCod = new short[1] ;
      P00D83_A509LocCod = new short[1] ;
      P00D83_A79CaeCod = new short[1] ;
      P00D83_A863TidCod = new String[] {""} ;
      P00D83_A883TiuCod = new String[] {""} ;
      P00D83_A353EpiCodBibU = new String[] {""} ;
      P00D83_A525LtrNro = new int[1] ;
      P00D83_n525LtrNro = new boolean[] {false} ;
      P00D83_A827SltNro = new short[1] ;
      P00D83_n827SltNro = new boolean[] {false} ;
      P00D83_A358EpiIndDevo = new String[] {""} ;
      P00D83_A361EptCodUsua = new String[] {""} ;
      P00D83_A1099EpiTipEmpr = new String[] {""} ;
      P00D83_n1099EpiTipEmpr = new boolean[] {false} ;
      P00D83_A354EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
      P00D83_A960UsbTurma = new String[] {""} ;
      P00D83_A364EptNroSequ = new long[1] ;
      P00D83_A258DocNro = new int[1] ;
      P00D83_A948UsbNomSemA = new String[] {""} ;
      P00D83_A359EpiNroTomb = new int[1] ;
      P00D83_A356EpiDatReti = new java.util.Date[] {GXutil.nullDate()} ;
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
      AV34TemErro = "" ;
      AV29NroTomboChr = "" ;
      AV26DatRetirChr = "" ;
      AV33NroChamada = "" ;
      GXt_char1 = "" ;
      GXv_int3 = new int [1] ;
      GXv_char2 = new String [1] ;
      // Buffers are bound by position: the first inner array belongs to cursor 0 and the second to
      // cursor 1. Reordering entries would put columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp296__default(),
         new Object[] {
             new Object[] {
            P00D82_A922UndCod, P00D82_A926UndNomSigl
            }
            , new Object[] {
            P00D83_A787UsbCod, P00D83_A281DoeNroSequ, P00D83_A317DvoNroVolu, P00D83_A316DvoNroTomo, P00D83_A922UndCod, P00D83_A509LocCod, P00D83_A79CaeCod, P00D83_A863TidCod, P00D83_A883TiuCod, P00D83_A353EpiCodBibU,
            P00D83_A525LtrNro, P00D83_n525LtrNro, P00D83_A827SltNro, P00D83_n827SltNro, P00D83_A358EpiIndDevo, P00D83_A361EptCodUsua, P00D83_A1099EpiTipEmpr, P00D83_n1099EpiTipEmpr, P00D83_A354EpiDatDevE, P00D83_A960UsbTurma,
            P00D83_A364EptNroSequ, P00D83_A258DocNro, P00D83_A948UsbNomSemA, P00D83_A359EpiNroTomb, P00D83_A356EpiDatReti
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A316DvoNroTomo ;
   private short AV11UndCod ;
   private short AV17LocCodSele ;
   private short AV14CaeCod ;
   private short AV32SltNro ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short A79CaeCod ;
   private short A827SltNro ;
   private short Gx_err ;
   private int AV10NroTombo ;
   private int AV22DocNroSele ;
   /**
    * Accepted-row count; it doubles as the next free index plus one in the result arrays.
    */
   private int AV9QtdTombos ;
   private int AV31LtrNro ;
   /**
    * Caller's tombo-number array from aP19, filled in place.
    */
   private int[] AV24VetEpiNroTombo ;
   private int GX_I ;
   private int A317DvoNroVolu ;
   private int A525LtrNro ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   private int[] GXv_int3 ;
   /**
    * Caller's sequence-number array from aP18, filled in place.
    */
   private long[] AV25VetEptNroSequencia ;
   private long A364EptNroSequ ;
   private String AV20UsbCodSele ;
   private String AV18TidCodSele ;
   private String AV21UsbTurma ;
   private String AV19TiuCod ;
   private String AV27UsuCodRetirada ;
   private String AV23IndTodoMovimento ;
   private String AV30TipMovimento ;
   private String AV13TipOrdem ;
   /**
    * Sort keys, one per accepted row at the same index as the tombo and sequence arrays.
    */
   private String[] AV12VetValOrdem ;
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
   private String AV34TemErro ;
   private String AV29NroTomboChr ;
   private String AV26DatRetirChr ;
   private String AV33NroChamada ;
   private String GXt_char1 ;
   /**
    * One-slot exchange array through which the helper procedures return their text results.
    */
   private String[] GXv_char2 ;
   private java.util.Date AV16EmpDatIni ;
   private java.util.Date AV15EmpDatFim ;
   private java.util.Date A354EpiDatDevE ;
   private java.util.Date A356EpiDatReti ;
   private java.util.Date AV8DataNula ;
   private boolean n525LtrNro ;
   private boolean n827SltNro ;
   private boolean n1099EpiTipEmpr ;
   private boolean returnInSub ;
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private java.util.Date[] aP4 ;
   private java.util.Date[] aP5 ;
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
    * Runs the two cursors by index (0 for units, 1 for detail rows) and fills the P00D82 and
    * P00D83 buffers for each row read.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers overwritten with every row read, so their values must be copied into the
    * A fields before the next readNext.
    */
   private short[] P00D82_A922UndCod ;
   private String[] P00D82_A926UndNomSigl ;
   private String[] P00D83_A787UsbCod ;
   private short[] P00D83_A281DoeNroSequ ;
   private int[] P00D83_A317DvoNroVolu ;
   private byte[] P00D83_A316DvoNroTomo ;
   private short[] P00D83_A922UndCod ;
   private short[] P00D83_A509LocCod ;
   private short[] P00D83_A79CaeCod ;
   private String[] P00D83_A863TidCod ;
   private String[] P00D83_A883TiuCod ;
   private String[] P00D83_A353EpiCodBibU ;
   private int[] P00D83_A525LtrNro ;
   private boolean[] P00D83_n525LtrNro ;
   private short[] P00D83_A827SltNro ;
   private boolean[] P00D83_n827SltNro ;
   private String[] P00D83_A358EpiIndDevo ;
   private String[] P00D83_A361EptCodUsua ;
   private String[] P00D83_A1099EpiTipEmpr ;
   private boolean[] P00D83_n1099EpiTipEmpr ;
   private java.util.Date[] P00D83_A354EpiDatDevE ;
   private String[] P00D83_A960UsbTurma ;
   private long[] P00D83_A364EptNroSequ ;
   private int[] P00D83_A258DocNro ;
   private String[] P00D83_A948UsbNomSemA ;
   private int[] P00D83_A359EpiNroTomb ;
   private java.util.Date[] P00D83_A356EpiDatReti ;
}
