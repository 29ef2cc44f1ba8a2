/*
 * Selects loan records from data store cursor 0 and returns, for each selected record, its item
 * number, its sequence number and a text sort key built in the order the caller asks for. The
 * caller passes the filter values and the output arrays as one-element or full-size holder arrays.
 * Either public entry point copies them into fields, calls initialize to build the row buffers and
 * the data store, then runs privateExecute. privateExecute walks the cursor, drops rows whose
 * class does not match the optional class prefix, and fills the three parallel output arrays.
 * cleanup writes the scalar values back into the caller's holders, with aP15[0] carrying the
 * number of records stored, and it runs on both the normal path and the early stop at 29,999
 * records.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Holds one run's inputs, the current row and the output arrays in instance fields, so one
 * instance serves one call to executeUdp or execute.
 */
public final  class pabp297 extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that pass only a remote handle.
    */
   public pabp297( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp297.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, so data access and messages share the caller's context.
    */
   public pabp297( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same as execute, except that the sort-key array is allocated here and returned rather than
    * passed in; the record count still comes back in aP15[0], and aP19 and aP20 must each hold at
    * least 29,999 entries because privateExecute writes up to that many.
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
                               String[] aP16 ,
                               int[] aP17 ,
                               short[] aP18 ,
                               long[] aP19 ,
                               int[] aP20 )
   {
      pabp297.this.AV20UsbCodSele = aP0[0];
      this.aP0 = aP0;
      pabp297.this.AV11UndCod = aP1[0];
      this.aP1 = aP1;
      pabp297.this.AV17LocCodSele = aP2[0];
      this.aP2 = aP2;
      pabp297.this.AV18TidCodSele = aP3[0];
      this.aP3 = aP3;
      pabp297.this.AV16DevDatIni = aP4[0];
      this.aP4 = aP4;
      pabp297.this.AV15DevDatFim = aP5[0];
      this.aP5 = aP5;
      pabp297.this.AV24NroTombo = aP6[0];
      this.aP6 = aP6;
      pabp297.this.AV22DocNroSele = aP7[0];
      this.aP7 = aP7;
      pabp297.this.AV21UsbTurma = aP8[0];
      this.aP8 = aP8;
      pabp297.this.AV19TiuCod = aP9[0];
      this.aP9 = aP9;
      pabp297.this.AV14CaeCod = aP10[0];
      this.aP10 = aP10;
      pabp297.this.AV30UsuCodRetirada = aP11[0];
      this.aP11 = aP11;
      pabp297.this.AV29UsuCodDevolucao = aP12[0];
      this.aP12 = aP12;
      pabp297.this.AV33TipMovimento = aP13[0];
      this.aP13 = aP13;
      pabp297.this.AV13TipOrdem = aP14[0];
      this.aP14 = aP14;
      pabp297.this.AV9QtdTombos = aP15[0];
      this.aP15 = aP15;
      pabp297.this.AV28IndSelAtrasado = aP16[0];
      this.aP16 = aP16;
      pabp297.this.AV34LtrNro = aP17[0];
      this.aP17 = aP17;
      pabp297.this.AV35SltNro = aP18[0];
      this.aP18 = aP18;
      // Stored by reference, so the rows written by privateExecute land directly in the caller's
      // arrays and need no write-back in cleanup.
      pabp297.this.AV26VetEptNroSequencia = aP19;
      pabp297.this.AV25VetEpiNroTombo = aP20;
      pabp297.this.AV12VetValOrdem = AV12VetValOrdem;
      // Allocated at 30000, one above the 29,999 record cap, and every slot is set to "" so unused
      // slots come back as empty strings instead of null.
      pabp297.this.AV12VetValOrdem = new String[30000] ;
      pabp297.this.GX_I = 1 ;
      while ( ( GX_I <= 30000 ) )
      {
         AV12VetValOrdem[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      initialize();
      privateExecute();
      return AV12VetValOrdem ;
   }

   /**
    * Entry point for callers that supply their own sort-key array in aP21, which must be at least
    * as long as the number of records that can be stored (up to 29,999).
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
                        String[] aP16 ,
                        int[] aP17 ,
                        short[] aP18 ,
                        long[] aP19 ,
                        int[] aP20 ,
                        String[] aP21 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21);
   }

   /**
    * Unlike executeUdp it does not clear aP21 first, so slots past the returned count keep
    * whatever the caller left there.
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
                             String[] aP16 ,
                             int[] aP17 ,
                             short[] aP18 ,
                             long[] aP19 ,
                             int[] aP20 ,
                             String[] aP21 )
   {
      pabp297.this.AV20UsbCodSele = aP0[0];
      this.aP0 = aP0;
      pabp297.this.AV11UndCod = aP1[0];
      this.aP1 = aP1;
      pabp297.this.AV17LocCodSele = aP2[0];
      this.aP2 = aP2;
      pabp297.this.AV18TidCodSele = aP3[0];
      this.aP3 = aP3;
      pabp297.this.AV16DevDatIni = aP4[0];
      this.aP4 = aP4;
      pabp297.this.AV15DevDatFim = aP5[0];
      this.aP5 = aP5;
      pabp297.this.AV24NroTombo = aP6[0];
      this.aP6 = aP6;
      pabp297.this.AV22DocNroSele = aP7[0];
      this.aP7 = aP7;
      pabp297.this.AV21UsbTurma = aP8[0];
      this.aP8 = aP8;
      pabp297.this.AV19TiuCod = aP9[0];
      this.aP9 = aP9;
      pabp297.this.AV14CaeCod = aP10[0];
      this.aP10 = aP10;
      pabp297.this.AV30UsuCodRetirada = aP11[0];
      this.aP11 = aP11;
      pabp297.this.AV29UsuCodDevolucao = aP12[0];
      this.aP12 = aP12;
      pabp297.this.AV33TipMovimento = aP13[0];
      this.aP13 = aP13;
      pabp297.this.AV13TipOrdem = aP14[0];
      this.aP14 = aP14;
      pabp297.this.AV9QtdTombos = aP15[0];
      this.aP15 = aP15;
      pabp297.this.AV28IndSelAtrasado = aP16[0];
      this.aP16 = aP16;
      pabp297.this.AV34LtrNro = aP17[0];
      this.aP17 = aP17;
      pabp297.this.AV35SltNro = aP18[0];
      this.aP18 = aP18;
      pabp297.this.AV26VetEptNroSequencia = aP19;
      pabp297.this.AV25VetEpiNroTombo = aP20;
      pabp297.this.AV12VetValOrdem = aP21;
      // initialize must run before privateExecute because it creates the row buffers and the data
      // store that the cursor fills.
      initialize();
      privateExecute();
   }

   /**
    * Opens cursor 0 with the filter values, copies each fetched row from its buffers into fields,
    * applies the class filter, and appends accepted rows at index AV9QtdTombos-1 of all three
    * output arrays.
    */
   private void privateExecute( )
   {
      AV8DataNula = GXutil.nullDate() ;
      // The count always starts at zero, so the value the caller put in aP15[0] is ignored; only
      // the count written back by cleanup matters.
      AV9QtdTombos = 0 ;
      /* Using cursor P00D92 */
      pr_default.execute(0, new Object[] {AV16DevDatIni, new Short(AV17LocCodSele), new Short(AV17LocCodSele), new Short(AV14CaeCod), new Short(AV14CaeCod), AV18TidCodSele, AV18TidCodSele, new Integer(AV22DocNroSele), new Integer(AV22DocNroSele), AV19TiuCod, AV19TiuCod, AV20UsbCodSele, AV20UsbCodSele, new Integer(AV34LtrNro), new Integer(AV34LtrNro), new Short(AV35SltNro), new Short(AV35SltNro), AV28IndSelAtrasado, new Integer(AV24NroTombo), new Integer(AV24NroTombo), new Short(AV11UndCod), new Short(AV11UndCod), AV30UsuCodRetirada, AV30UsuCodRetirada, AV29UsuCodDevolucao, AV29UsuCodDevolucao, AV33TipMovimento, AV33TipMovimento, AV15DevDatFim});
      // The loop stops once the readNext call at the bottom leaves cursor 0 at status 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers hold only the current row, so each value is copied into its field before
         // the next readNext overwrites it.
         A787UsbCod = P00D92_A787UsbCod[0] ;
         A281DoeNroSequ = P00D92_A281DoeNroSequ[0] ;
         A317DvoNroVolu = P00D92_A317DvoNroVolu[0] ;
         A316DvoNroTomo = P00D92_A316DvoNroTomo[0] ;
         A509LocCod = P00D92_A509LocCod[0] ;
         A79CaeCod = P00D92_A79CaeCod[0] ;
         A863TidCod = P00D92_A863TidCod[0] ;
         A883TiuCod = P00D92_A883TiuCod[0] ;
         A353EpiCodBibU = P00D92_A353EpiCodBibU[0] ;
         A525LtrNro = P00D92_A525LtrNro[0] ;
         n525LtrNro = P00D92_n525LtrNro[0] ;
         A827SltNro = P00D92_A827SltNro[0] ;
         n827SltNro = P00D92_n827SltNro[0] ;
         A355EpiDatDevP = P00D92_A355EpiDatDevP[0] ;
         A358EpiIndDevo = P00D92_A358EpiIndDevo[0] ;
         A361EptCodUsua = P00D92_A361EptCodUsua[0] ;
         A357EpiDesDado = P00D92_A357EpiDesDado[0] ;
         A1099EpiTipEmpr = P00D92_A1099EpiTipEmpr[0] ;
         n1099EpiTipEmpr = P00D92_n1099EpiTipEmpr[0] ;
         A960UsbTurma = P00D92_A960UsbTurma[0] ;
         A364EptNroSequ = P00D92_A364EptNroSequ[0] ;
         A356EpiDatReti = P00D92_A356EpiDatReti[0] ;
         A235DocCodAuto = P00D92_A235DocCodAuto[0] ;
         A234DocCodAssu = P00D92_A234DocCodAssu[0] ;
         A258DocNro = P00D92_A258DocNro[0] ;
         A948UsbNomSemA = P00D92_A948UsbNomSemA[0] ;
         A359EpiNroTomb = P00D92_A359EpiNroTomb[0] ;
         A922UndCod = P00D92_A922UndCod[0] ;
         A354EpiDatDevE = P00D92_A354EpiDatDevE[0] ;
         A787UsbCod = P00D92_A787UsbCod[0] ;
         A361EptCodUsua = P00D92_A361EptCodUsua[0] ;
         A883TiuCod = P00D92_A883TiuCod[0] ;
         A525LtrNro = P00D92_A525LtrNro[0] ;
         n525LtrNro = P00D92_n525LtrNro[0] ;
         A827SltNro = P00D92_A827SltNro[0] ;
         n827SltNro = P00D92_n827SltNro[0] ;
         A960UsbTurma = P00D92_A960UsbTurma[0] ;
         A948UsbNomSemA = P00D92_A948UsbNomSemA[0] ;
         A863TidCod = P00D92_A863TidCod[0] ;
         A235DocCodAuto = P00D92_A235DocCodAuto[0] ;
         A234DocCodAssu = P00D92_A234DocCodAssu[0] ;
         A509LocCod = P00D92_A509LocCod[0] ;
         A79CaeCod = P00D92_A79CaeCod[0] ;
         // Checked before a row is stored, so at most 29,999 records are kept: when the count is
         // already 29,999 the row just fetched is dropped and the run stops.
         if ( ( AV9QtdTombos >= 29999 ) )
         {
            Gx_msg = "Atenção: Processamento interrompido ao alcançar 29.999 tombos. "+GXutil.newLine()+"Execute novamente para selecionar os demais tombos" ;
            // The notice goes to the HTTP context's message list, so the caller learns that the
            // result is partial while the count in aP15[0] still reads 29,999.
            httpContext.GX_msglist.addItem(Gx_msg);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            // cleanup runs here so the count and the other outputs are written back even on this
            // early stop; the return then skips the close and cleanup at the end of the method.
            cleanup();
            if (true) return;
         }
         // The flag is reset to "N" for every row, so a rejection of one row never carries over to
         // the next.
         AV36TemErro = "N" ;
         if ( ( GXutil.strcmp(AV36TemErro, "N") == 0 ) )
         {
            // An empty class filter accepts every row; otherwise padr fills the filter to 20
            // characters with "%", making like a prefix match, e.g. "3A" becomes "3A" followed by
            // 18 "%" and accepts any class that starts with "3A".
            if ( ( GXutil.strcmp("", AV21UsbTurma) != 0 ) && ! ( GXutil.like( A960UsbTurma, GXutil.padr( AV21UsbTurma, 20, "%") ) ) )
            {
               AV36TemErro = "S" ;
            }
         }
         if ( ( GXutil.strcmp(AV36TemErro, "N") == 0 ) )
         {
            // The count is raised before the writes, so the new row goes at index count-1; the
            // item number, sequence number and key arrays stay aligned by index.
            AV9QtdTombos = (int)(AV9QtdTombos+1) ;
            AV25VetEpiNroTombo[AV9QtdTombos-1] = A359EpiNroTomb ;
            AV26VetEptNroSequencia[AV9QtdTombos-1] = A364EptNroSequ ;
            // The key is cleared first, so an order code matching none of the branches below
            // leaves an empty key for this row.
            AV12VetValOrdem[AV9QtdTombos-1] = "" ;
            // str right-aligns the item number in 9 characters and strReplace turns the leading
            // spaces into zeros, e.g. 1234 gives "     1234" and then "000001234", so keys with
            // the same layout compare as text in numeric order.
            AV32NroTomboChr = GXutil.str( (double)(A359EpiNroTomb), 9, 0) ;
            AV32NroTomboChr = GXutil.strReplace( AV32NroTomboChr, " ", "0") ;
            /* Converts the checkout date to text */
            GXt_char1 = AV27DatRetirChr ;
            // pgsp169 returns its text through the one-element GXv_char2 holder, and the value is
            // copied back out through GXt_char1 into AV27DatRetirChr.
            GXv_char2[0] = GXt_char1 ;
            new pgsp169(remoteHandle, context).execute( A356EpiDatReti, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV27DatRetirChr = GXt_char1 ;
            // Each order code yields a different key layout: item number then checkout date, call
            // number, checkout date then item number, document number then item then date, name
            // alone, or class plus name.
            if ( ( GXutil.strcmp(AV13TipOrdem, "TOMBO####") == 0 ) )
            {
               AV12VetValOrdem[AV9QtdTombos-1] = AV32NroTomboChr+AV27DatRetirChr ;
            }
            else if ( ( GXutil.strcmp(AV13TipOrdem, "CHAMADA##") == 0 ) )
            {
               // Both call-number parts are trimmed and joined by one space, e.g. "PB " and " A12"
               // give "PB A12".
               AV12VetValOrdem[AV9QtdTombos-1] = GXutil.trim( A234DocCodAssu)+" "+GXutil.trim( A235DocCodAuto) ;
            }
            else if ( ( GXutil.strcmp(AV13TipOrdem, "RETIRADA#") == 0 ) )
            {
               AV12VetValOrdem[AV9QtdTombos-1] = AV27DatRetirChr+AV32NroTomboChr ;
            }
            else if ( ( GXutil.strcmp(AV13TipOrdem, "DOCUMENTO") == 0 ) )
            {
               // The document number is right-aligned in 6 characters with its leading spaces
               // kept, e.g. 42 gives four spaces and "42", followed by the zero-padded item number
               // and the checkout date text.
               AV12VetValOrdem[AV9QtdTombos-1] = GXutil.str( A258DocNro, 6, 0)+AV32NroTomboChr+AV27DatRetirChr ;
            }
            else if ( ( GXutil.strcmp(AV13TipOrdem, "USUARIO##") == 0 ) )
            {
               AV12VetValOrdem[AV9QtdTombos-1] = A948UsbNomSemA ;
            }
            else if ( ( GXutil.strcmp(AV13TipOrdem, "TURMA####") == 0 ) )
            {
               // substring is 1-based here, so the first 15 characters of the name are appended
               // after the full class value.
               AV12VetValOrdem[AV9QtdTombos-1] = A960UsbTurma+GXutil.substring( A948UsbNomSemA, 1, 15) ;
            }
         }
         // Advances cursor 0 and updates the status that the loop condition tests.
         pr_default.readNext(0);
      }
      // Reached only when the cursor runs out of rows; the limit branch closes the cursor and runs
      // cleanup on its own.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Copies the inputs back into the caller's one-element holders; of these, only AV9QtdTombos is
    * changed by privateExecute, so aP15[0] is the one real output among the scalars.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp297.this.AV20UsbCodSele;
      this.aP1[0] = pabp297.this.AV11UndCod;
      this.aP2[0] = pabp297.this.AV17LocCodSele;
      this.aP3[0] = pabp297.this.AV18TidCodSele;
      this.aP4[0] = pabp297.this.AV16DevDatIni;
      this.aP5[0] = pabp297.this.AV15DevDatFim;
      this.aP6[0] = pabp297.this.AV24NroTombo;
      this.aP7[0] = pabp297.this.AV22DocNroSele;
      this.aP8[0] = pabp297.this.AV21UsbTurma;
      this.aP9[0] = pabp297.this.AV19TiuCod;
      this.aP10[0] = pabp297.this.AV14CaeCod;
      this.aP11[0] = pabp297.this.AV30UsuCodRetirada;
      this.aP12[0] = pabp297.this.AV29UsuCodDevolucao;
      this.aP13[0] = pabp297.this.AV33TipMovimento;
      this.aP14[0] = pabp297.this.AV13TipOrdem;
      this.aP15[0] = pabp297.this.AV9QtdTombos;
      this.aP16[0] = pabp297.this.AV28IndSelAtrasado;
      this.aP17[0] = pabp297.this.AV34LtrNro;
      this.aP18[0] = pabp297.this.AV35SltNro;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Does nothing here; both exit paths of privateExecute close cursor 0 before cleanup calls
    * this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run fields and creates fresh one-element buffers, so a second run on the same
    * instance starts with no leftover row values.
    */
   public void initialize( )
   {
      AV8DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00D92_A787UsbCod = new String[] {""} ;
      P00D92_A281DoeNroSequ = new short[1] ;
      P00D92_A317DvoNroVolu = new int[1] ;
      P00D92_A316DvoNroTomo = new byte[1] ;
      P00D92_A509LocCod = new short[1] ;
      P00D92_A79CaeCod = new short[1] ;
      P00D92_A863TidCod = new String[] {""} ;
      P00D92_A883TiuCod = new String[] {""} ;
      P00D92_A353EpiCodBibU = new String[] {""} ;
      P00D92_A525LtrNro = new int[1] ;
      P00D92_n525LtrNro = new boolean[] {false} ;
      P00D92_A827SltNro = new short[1] ;
      P00D92_n827SltNro = new boolean[] {false} ;
      P00D92_A355EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P00D92_A358EpiIndDevo = new String[] {""} ;
      P00D92_A361EptCodUsua = new String[] {""} ;
      P00D92_A357EpiDesDado = new String[] {""} ;
      P00D92_A1099EpiTipEmpr = new String[] {""} ;
      P00D92_n1099EpiTipEmpr = new boolean[] {false} ;
      P00D92_A960UsbTurma = new String[] {""} ;
      P00D92_A364EptNroSequ = new long[1] ;
      P00D92_A356EpiDatReti = new Date[] {GXutil.nullDate()} ;
      P00D92_A235DocCodAuto = new String[] {""} ;
      P00D92_A234DocCodAssu = new String[] {""} ;
      P00D92_A258DocNro = new int[1] ;
      P00D92_A948UsbNomSemA = new String[] {""} ;
      P00D92_A359EpiNroTomb = new int[1] ;
      P00D92_A922UndCod = new short[1] ;
      P00D92_A354EpiDatDevE = new Date[] {GXutil.nullDate()} ;
      A787UsbCod = "" ;
      A863TidCod = "" ;
      A883TiuCod = "" ;
      A353EpiCodBibU = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A358EpiIndDevo = "" ;
      A361EptCodUsua = "" ;
      A357EpiDesDado = "" ;
      A1099EpiTipEmpr = "" ;
      A960UsbTurma = "" ;
      A356EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      A235DocCodAuto = "" ;
      A234DocCodAssu = "" ;
      A948UsbNomSemA = "" ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      Gx_msg = "" ;
      AV36TemErro = "" ;
      AV32NroTomboChr = "" ;
      AV27DatRetirChr = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      // The buffers are registered in the order the cursor returns its columns; adding or moving a
      // column means changing this list, the cursor definition and the copy block in
      // privateExecute together.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp297__default(),
         new Object[] {
             new Object[] {
            P00D92_A787UsbCod, P00D92_A281DoeNroSequ, P00D92_A317DvoNroVolu, P00D92_A316DvoNroTomo, P00D92_A509LocCod, P00D92_A79CaeCod, P00D92_A863TidCod, P00D92_A883TiuCod, P00D92_A353EpiCodBibU, P00D92_A525LtrNro,
            P00D92_n525LtrNro, P00D92_A827SltNro, P00D92_n827SltNro, P00D92_A355EpiDatDevP, P00D92_A358EpiIndDevo, P00D92_A361EptCodUsua, P00D92_A357EpiDesDado, P00D92_A1099EpiTipEmpr, P00D92_n1099EpiTipEmpr, P00D92_A960UsbTurma,
            P00D92_A364EptNroSequ, P00D92_A356EpiDatReti, P00D92_A235DocCodAuto, P00D92_A234DocCodAssu, P00D92_A258DocNro, P00D92_A948UsbNomSemA, P00D92_A359EpiNroTomb, P00D92_A922UndCod, P00D92_A354EpiDatDevE
            }
         }
      );
      // Starts the error code at zero for this run.
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private short AV11UndCod ;
   private short AV17LocCodSele ;
   private short AV14CaeCod ;
   private short AV35SltNro ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short A79CaeCod ;
   private short A827SltNro ;
   private short A922UndCod ;
   private short Gx_err ;
   private int AV24NroTombo ;
   private int AV22DocNroSele ;
   /**
    * Number of records stored so far; it is also the next free index plus one in the three output
    * arrays and is returned through aP15[0].
    */
   private int AV9QtdTombos ;
   private int AV34LtrNro ;
   private int GX_I ;
   private int A317DvoNroVolu ;
   private int A525LtrNro ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   /**
    * Caller's array of item numbers, filled in step with AV26VetEptNroSequencia and
    * AV12VetValOrdem.
    */
   private int[] AV25VetEpiNroTombo ;
   private int[] aP6 ;
   private int[] aP7 ;
   private int[] aP15 ;
   private int[] aP17 ;
   private long A364EptNroSequ ;
   private long[] AV26VetEptNroSequencia ;
   private String AV20UsbCodSele ;
   private String AV18TidCodSele ;
   private String AV21UsbTurma ;
   private String AV19TiuCod ;
   private String AV30UsuCodRetirada ;
   private String AV29UsuCodDevolucao ;
   private String AV33TipMovimento ;
   private String AV13TipOrdem ;
   private String AV28IndSelAtrasado ;
   /**
    * Sort keys, one per stored record, either allocated by executeUdp or supplied by the caller as
    * aP21.
    */
   private String[] AV12VetValOrdem ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A863TidCod ;
   private String A883TiuCod ;
   private String A353EpiCodBibU ;
   private String A358EpiIndDevo ;
   private String A361EptCodUsua ;
   private String A357EpiDesDado ;
   private String A1099EpiTipEmpr ;
   private String A960UsbTurma ;
   private String A235DocCodAuto ;
   private String A234DocCodAssu ;
   private String A948UsbNomSemA ;
   private String Gx_msg ;
   private String AV36TemErro ;
   private String AV32NroTomboChr ;
   private String AV27DatRetirChr ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private Date AV16DevDatIni ;
   private Date AV15DevDatFim ;
   private Date A355EpiDatDevP ;
   private Date A356EpiDatReti ;
   private Date A354EpiDatDevE ;
   private Date AV8DataNula ;
   /**
    * Null indicators the cursor sets beside the nullable columns; the code shown never reads them.
    */
   private boolean n525LtrNro ;
   private boolean n827SltNro ;
   private boolean n1099EpiTipEmpr ;
   private boolean returnInSub ;
   /**
    * The caller's holder arrays are kept so that cleanup can write values back into slot 0 after
    * the run.
    */
   private String[] aP0 ;
   private String[] aP3 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private String[] aP16 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private short[] aP10 ;
   private short[] aP18 ;
   private Date[] aP4 ;
   private Date[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers that the data store writes each fetched row into; privateExecute
    * always reads slot 0.
    */
   private String[] P00D92_A787UsbCod ;
   private short[] P00D92_A281DoeNroSequ ;
   private int[] P00D92_A317DvoNroVolu ;
   private byte[] P00D92_A316DvoNroTomo ;
   private short[] P00D92_A509LocCod ;
   private short[] P00D92_A79CaeCod ;
   private String[] P00D92_A863TidCod ;
   private String[] P00D92_A883TiuCod ;
   private String[] P00D92_A353EpiCodBibU ;
   private int[] P00D92_A525LtrNro ;
   private boolean[] P00D92_n525LtrNro ;
   private short[] P00D92_A827SltNro ;
   private boolean[] P00D92_n827SltNro ;
   private Date[] P00D92_A355EpiDatDevP ;
   private String[] P00D92_A358EpiIndDevo ;
   private String[] P00D92_A361EptCodUsua ;
   private String[] P00D92_A357EpiDesDado ;
   private String[] P00D92_A1099EpiTipEmpr ;
   private boolean[] P00D92_n1099EpiTipEmpr ;
   private String[] P00D92_A960UsbTurma ;
   private long[] P00D92_A364EptNroSequ ;
   private Date[] P00D92_A356EpiDatReti ;
   private String[] P00D92_A235DocCodAuto ;
   private String[] P00D92_A234DocCodAssu ;
   private int[] P00D92_A258DocNro ;
   private String[] P00D92_A948UsbNomSemA ;
   private int[] P00D92_A359EpiNroTomb ;
   private short[] P00D92_A922UndCod ;
   private Date[] P00D92_A354EpiDatDevE ;
}
