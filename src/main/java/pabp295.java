/*
 * Lists loan records for one or more units and returns, per matching record, its item number, its
 * sequence number and a text sort key built according to a chosen ordering. Each of the two public
 * entry points unpacks single-element parameter arrays into fields, calls initialize to build the
 * data store, and then runs privateExecute. privateExecute loops over cursor 0 and, for each unit
 * row, over cursor 1. It filters rows by class prefix and fills the caller's vectors by index.
 * cleanup copies the scalar fields back into element 0 of each parameter array, so the caller sees
 * the final count in aP16.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp295 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to pass.
    */
   public pabp295( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( pabp295.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs within that caller's context.
    */
   public pabp295( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that allocates and returns its own 30000-entry key array instead of taking one as
    * aP21. The item and sequence vectors aP20 and aP19 still come from the caller and must hold at
    * least 29999 entries.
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
                               Date[] aP12 ,
                               Date[] aP13 ,
                               String[] aP14 ,
                               String[] aP15 ,
                               int[] aP16 ,
                               int[] aP17 ,
                               short[] aP18 ,
                               long[] aP19 ,
                               int[] aP20 )
   {
      // Each scalar input is read from element 0. The array itself is kept so cleanup can write
      // the value back when the run ends.
      this.AV25UsbCodSele = aP0[0];
      this.aP0 = aP0;
      this.AV24UndCod = aP1[0];
      this.aP1 = aP1;
      this.AV18LocCodSele = aP2[0];
      this.aP2 = aP2;
      this.AV21TidCodSele = aP3[0];
      this.aP3 = aP3;
      this.AV16EmpDatIni = aP4[0];
      this.aP4 = aP4;
      this.AV15EmpDatFim = aP5[0];
      this.aP5 = aP5;
      this.AV19NroTombo = aP6[0];
      this.aP6 = aP6;
      this.AV14DocNroSele = aP7[0];
      this.aP7 = aP7;
      this.AV26UsbTurma = aP8[0];
      this.aP8 = aP8;
      this.AV23TiuCod = aP9[0];
      this.aP9 = aP9;
      this.AV11CaeCod = aP10[0];
      this.aP10 = aP10;
      this.AV32UsuCodRetirada = aP11[0];
      this.aP11 = aP11;
      this.AV31DatDevPrevIni = aP12[0];
      this.aP12 = aP12;
      this.AV30DatDevPrevFim = aP13[0];
      this.aP13 = aP13;
      this.AV34TipMovimento = aP14[0];
      this.aP14 = aP14;
      this.AV22TipOrdem = aP15[0];
      this.aP15 = aP15;
      this.AV20QtdTombos = aP16[0];
      this.aP16 = aP16;
      this.AV35LtrNro = aP17[0];
      this.aP17 = aP17;
      this.AV36SltNro = aP18[0];
      this.aP18 = aP18;
      // The whole vectors are kept, not copied, because privateExecute writes results straight
      // into them by index.
      this.AV28VetEptNroSequencia = aP19;
      this.AV27VetEpiNroTombo = aP20;
      // The loop counter runs from 1 to 30000 and indexes with GX_I-1, so every slot starts as an
      // empty string.
      this.AV29VetValOrdem = new String[30000];
      GX_I = 1 ;
      while ( ( GX_I <= 30000 ) )
      {
         AV29VetValOrdem[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // initialize must run first, because it creates pr_default and the row buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
      return AV29VetValOrdem ;
   }

   /**
    * Same as executeUdp except that the sort keys go into the caller's aP21. Slots past the
    * returned count are left as the caller supplied them.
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
                        Date[] aP12 ,
                        Date[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        int[] aP16 ,
                        int[] aP17 ,
                        short[] aP18 ,
                        long[] aP19 ,
                        int[] aP20 ,
                        String[] aP21 )
   {
      pabp295.this.AV25UsbCodSele = aP0[0];
      this.aP0 = aP0;
      pabp295.this.AV24UndCod = aP1[0];
      this.aP1 = aP1;
      pabp295.this.AV18LocCodSele = aP2[0];
      this.aP2 = aP2;
      pabp295.this.AV21TidCodSele = aP3[0];
      this.aP3 = aP3;
      pabp295.this.AV16EmpDatIni = aP4[0];
      this.aP4 = aP4;
      pabp295.this.AV15EmpDatFim = aP5[0];
      this.aP5 = aP5;
      pabp295.this.AV19NroTombo = aP6[0];
      this.aP6 = aP6;
      pabp295.this.AV14DocNroSele = aP7[0];
      this.aP7 = aP7;
      pabp295.this.AV26UsbTurma = aP8[0];
      this.aP8 = aP8;
      pabp295.this.AV23TiuCod = aP9[0];
      this.aP9 = aP9;
      pabp295.this.AV11CaeCod = aP10[0];
      this.aP10 = aP10;
      pabp295.this.AV32UsuCodRetirada = aP11[0];
      this.aP11 = aP11;
      pabp295.this.AV31DatDevPrevIni = aP12[0];
      this.aP12 = aP12;
      pabp295.this.AV30DatDevPrevFim = aP13[0];
      this.aP13 = aP13;
      pabp295.this.AV34TipMovimento = aP14[0];
      this.aP14 = aP14;
      pabp295.this.AV22TipOrdem = aP15[0];
      this.aP15 = aP15;
      pabp295.this.AV20QtdTombos = aP16[0];
      this.aP16 = aP16;
      pabp295.this.AV35LtrNro = aP17[0];
      this.aP17 = aP17;
      pabp295.this.AV36SltNro = aP18[0];
      this.aP18 = aP18;
      pabp295.this.AV28VetEptNroSequencia = aP19;
      pabp295.this.AV27VetEpiNroTombo = aP20;
      pabp295.this.AV29VetValOrdem = aP21;
      initialize();
      privateExecute();
   }

   /**
    * Starts the count at 0 whatever aP16 held, so the value written back to aP16 is always the
    * number of rows kept in this run.
    */
   private void privateExecute( )
   {
      AV12DataNula = GXutil.nullDate() ;
      AV20QtdTombos = 0 ;
      // Opens cursor 0 with the unit code passed twice; the statement text lives in
      // pabp295__default. Status 101 is what the loops test to stop reading.
      pr_default.execute(0, new Object[] {new Short(AV24UndCod), new Short(AV24UndCod)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // After each fetch the current row sits in element 0 of the P00D62_ buffers that
         // initialize registered.
         A922UndCod = P00D62_A922UndCod[0] ;
         A926UndNomSigl = P00D62_A926UndNomSigl[0] ;
         // Opens cursor 1 for the current unit row. Most selection values are passed twice in a
         // row, while each of the four dates is passed once.
         pr_default.execute(1, new Object[] {new Short(A922UndCod), new Short(AV18LocCodSele), new Short(AV18LocCodSele), new Short(AV11CaeCod), new Short(AV11CaeCod), AV21TidCodSele, AV21TidCodSele, new Integer(AV14DocNroSele), new Integer(AV14DocNroSele), AV23TiuCod, AV23TiuCod, AV25UsbCodSele, AV25UsbCodSele, new Integer(AV35LtrNro), new Integer(AV35LtrNro), new Short(AV36SltNro), new Short(AV36SltNro), AV16EmpDatIni, AV15EmpDatFim, AV31DatDevPrevIni, AV30DatDevPrevFim, new Integer(AV19NroTombo), new Integer(AV19NroTombo), AV32UsuCodRetirada, AV32UsuCodRetirada, AV34TipMovimento, AV34TipMovimento});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A787UsbCod = P00D63_A787UsbCod[0] ;
            A281DoeNroSequ = P00D63_A281DoeNroSequ[0] ;
            A317DvoNroVolu = P00D63_A317DvoNroVolu[0] ;
            A316DvoNroTomo = P00D63_A316DvoNroTomo[0] ;
            A509LocCod = P00D63_A509LocCod[0] ;
            A79CaeCod = P00D63_A79CaeCod[0] ;
            A863TidCod = P00D63_A863TidCod[0] ;
            A883TiuCod = P00D63_A883TiuCod[0] ;
            A353EpiCodBibU = P00D63_A353EpiCodBibU[0] ;
            A525LtrNro = P00D63_A525LtrNro[0] ;
            // The n-prefixed flags arrive with the row alongside the value of the same column.
            n525LtrNro = P00D63_n525LtrNro[0] ;
            A827SltNro = P00D63_A827SltNro[0] ;
            n827SltNro = P00D63_n827SltNro[0] ;
            A355EpiDatDevP = P00D63_A355EpiDatDevP[0] ;
            A361EptCodUsua = P00D63_A361EptCodUsua[0] ;
            A1099EpiTipEmpr = P00D63_A1099EpiTipEmpr[0] ;
            n1099EpiTipEmpr = P00D63_n1099EpiTipEmpr[0] ;
            A354EpiDatDevE = P00D63_A354EpiDatDevE[0] ;
            A960UsbTurma = P00D63_A960UsbTurma[0] ;
            A364EptNroSequ = P00D63_A364EptNroSequ[0] ;
            A356EpiDatReti = P00D63_A356EpiDatReti[0] ;
            A258DocNro = P00D63_A258DocNro[0] ;
            A948UsbNomSemA = P00D63_A948UsbNomSemA[0] ;
            A359EpiNroTomb = P00D63_A359EpiNroTomb[0] ;
            A358EpiIndDevo = P00D63_A358EpiIndDevo[0] ;
            A787UsbCod = P00D63_A787UsbCod[0] ;
            A361EptCodUsua = P00D63_A361EptCodUsua[0] ;
            A883TiuCod = P00D63_A883TiuCod[0] ;
            A525LtrNro = P00D63_A525LtrNro[0] ;
            n525LtrNro = P00D63_n525LtrNro[0] ;
            A827SltNro = P00D63_A827SltNro[0] ;
            n827SltNro = P00D63_n827SltNro[0] ;
            A960UsbTurma = P00D63_A960UsbTurma[0] ;
            A948UsbNomSemA = P00D63_A948UsbNomSemA[0] ;
            A863TidCod = P00D63_A863TidCod[0] ;
            A509LocCod = P00D63_A509LocCod[0] ;
            A79CaeCod = P00D63_A79CaeCod[0] ;
            // The check runs before a row is stored, so at most 29999 entries are written. For
            // example, with exactly 29999 matching rows, the 29999th is stored, readNext then ends
            // the loop, and no message appears. Rows rejected by the class filter do not count
            // toward the limit.
            if ( ( AV20QtdTombos >= 29999 ) )
            {
               Gx_msg = "Atenção: Processamento interrompido ao alcançar 29.999 tombos. " + GXutil.newLine( ) + "Execute novamente para selecionar os demais tombos" ;
               httpContext.GX_msglist.addItem(Gx_msg);
               // The early return skips the closes at the end of both loops, so both cursors are
               // closed here before cleanup.
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(1);
               pr_default.close(0);
               // cleanup still runs on this path, so the caller receives 29999 in aP16.
               returnInSub = true;
               cleanup();
               return  ;
            }
            // The flag is reset for every row, so a rejection never carries over to the next one.
            AV38TemErro = "N" ;
            if ( (GXutil.strcmp("N", AV38TemErro)==0) )
            {
               if ( ( GXutil.strcmp("", AV26UsbTurma) != 0 ) )
               {
                  // padr fills the selection out to 20 characters with '%', which turns it into a
                  // prefix pattern. For example, "3A" becomes "3A" followed by 18 '%' signs and
                  // matches "3A-NOITE". An empty selection skips the test entirely.
                  if ( ! ( GXutil.like( A960UsbTurma, GXutil.padr( AV26UsbTurma, 20,  "%")) ) )
                  {
                     AV38TemErro = "S" ;
                  }
               }
            }
            if ( (GXutil.strcmp("N", AV38TemErro)==0) )
            {
               // The count is incremented first, so count-1 is the 0-based slot shared by all
               // three vectors for this row.
               AV20QtdTombos = (int)(AV20QtdTombos+1) ;
               AV27VetEpiNroTombo[AV20QtdTombos-1] = A359EpiNroTomb ;
               AV28VetEptNroSequencia[AV20QtdTombos-1] = A364EptNroSequ ;
               AV29VetValOrdem[AV20QtdTombos-1] = "" ;
               // str right-aligns the number in 9 characters and the replace turns the padding
               // spaces into zeros. For example, 123 becomes "      123" and then "000000123",
               // which makes text comparison follow numeric order.
               AV33NroTomboChr = GXutil.str( A359EpiNroTomb, 9, 0) ;
               AV33NroTomboChr = GXutil.strReplace( AV33NroTomboChr, " ", "0") ;
               // pgsp169 takes the withdrawal date and writes its text result into GXv_char2[0],
               // which is then copied into AV13DatRetirChr through GXt_char1.
               GXt_char1 = AV13DatRetirChr ;
               GXv_char2[0] = GXt_char1 ;
               new pgsp169(remoteHandle, context).execute( A356EpiDatReti, GXv_char2) ;
               pabp295.this.GXt_char1 = GXv_char2[0] ;
               AV13DatRetirChr = GXt_char1 ;
               pabp295.this.GXt_char1 = AV37NroChamada ;
               GXv_int3[0] = A258DocNro ;
               GXv_char2[0] = GXt_char1 ;
               // The document number travels in GXv_int3 as an in/out value. It is copied back
               // into A258DocNro, so any change the callee makes affects the DOCUMENTO key below.
               new retornachamadadedocumento(remoteHandle, context).execute( GXv_int3, GXv_char2) ;
               A258DocNro = GXv_int3[0] ;
               pabp295.this.GXt_char1 = GXv_char2[0] ;
               AV37NroChamada = GXt_char1 ;
               // The order codes are compared exactly, including the '#' padding. An unknown code
               // leaves the slot as the empty string set just above.
               if ( (GXutil.strcmp("TOMBO####", AV22TipOrdem)==0) )
               {
                  AV29VetValOrdem[AV20QtdTombos-1] = AV33NroTomboChr+AV13DatRetirChr ;
               }
               else if ( (GXutil.strcmp("CHAMADA##", AV22TipOrdem)==0) )
               {
                  AV29VetValOrdem[AV20QtdTombos-1] = AV37NroChamada ;
               }
               else if ( (GXutil.strcmp("RETIRADA#", AV22TipOrdem)==0) )
               {
                  AV29VetValOrdem[AV20QtdTombos-1] = AV13DatRetirChr+AV33NroTomboChr ;
               }
               else if ( (GXutil.strcmp("DOCUMENTO", AV22TipOrdem)==0) )
               {
                  // Unlike the item number, str pads the document number with spaces, not zeros.
                  // For example, 42 gives "    42" followed by the zero-padded item and then the
                  // date text.
                  AV29VetValOrdem[AV20QtdTombos-1] = GXutil.str( A258DocNro, 6, 0)+AV33NroTomboChr+AV13DatRetirChr ;
               }
               else if ( (GXutil.strcmp("USUARIO##", AV22TipOrdem)==0) )
               {
                  AV29VetValOrdem[AV20QtdTombos-1] = A948UsbNomSemA ;
               }
               else if ( (GXutil.strcmp("TURMA####", AV22TipOrdem)==0) )
               {
                  // substring is 1-based here, so it takes the first 15 characters of the name
                  // after the class text.
                  AV29VetValOrdem[AV20QtdTombos-1] = A960UsbTurma + GXutil.substring( A948UsbNomSemA, 1, 15) ;
               }
            }
            // Advancing the cursor refills the P00D63_ buffers that are read at the top of this
            // loop.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes every scalar back, including the count in aP16. The vectors need no copy because they
    * are the caller's own arrays.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp295.this.AV25UsbCodSele;
      this.aP1[0] = pabp295.this.AV24UndCod;
      this.aP2[0] = pabp295.this.AV18LocCodSele;
      this.aP3[0] = pabp295.this.AV21TidCodSele;
      this.aP4[0] = pabp295.this.AV16EmpDatIni;
      this.aP5[0] = pabp295.this.AV15EmpDatFim;
      this.aP6[0] = pabp295.this.AV19NroTombo;
      this.aP7[0] = pabp295.this.AV14DocNroSele;
      this.aP8[0] = pabp295.this.AV26UsbTurma;
      this.aP9[0] = pabp295.this.AV23TiuCod;
      this.aP10[0] = pabp295.this.AV11CaeCod;
      this.aP11[0] = pabp295.this.AV32UsuCodRetirada;
      this.aP12[0] = pabp295.this.AV31DatDevPrevIni;
      this.aP13[0] = pabp295.this.AV30DatDevPrevFim;
      this.aP14[0] = pabp295.this.AV34TipMovimento;
      this.aP15[0] = pabp295.this.AV22TipOrdem;
      this.aP16[0] = pabp295.this.AV20QtdTombos;
      this.aP17[0] = pabp295.this.AV35LtrNro;
      this.aP18[0] = pabp295.this.AV36SltNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every buffer is allocated with one element because the data store writes a single row at a
    * time into index 0.
    */
   public void initialize( )
   {
      AV12DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00D62_A922UndCod = new short[1] ;
      P00D62_A926UndNomSigl = new String[] {""} ;
      A926UndNomSigl = "" ;
      P00D63_A787UsbCod = new String[] {""} ;
      P00D63_A281DoeNroSequ = new short[1] ;
      P00D63_A317DvoNroVolu = new int[1] ;
      P00D63_A316DvoNroTomo = new byte[1] ;
      P00D63_A922UndCod = new short[1] ;
      P00D63_A509LocCod = new short[1] ;
      P00D63_A79CaeCod = new short[1] ;
      P00D63_A863TidCod = new String[] {""} ;
      P00D63_A883TiuCod = new String[] {""} ;
      P00D63_A353EpiCodBibU = new String[] {""} ;
      P00D63_A525LtrNro = new int[1] ;
      P00D63_n525LtrNro = new boolean[] {false} ;
      P00D63_A827SltNro = new short[1] ;
      P00D63_n827SltNro = new boolean[] {false} ;
      P00D63_A355EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      P00D63_A361EptCodUsua = new String[] {""} ;
      P00D63_A1099EpiTipEmpr = new String[] {""} ;
      P00D63_n1099EpiTipEmpr = new boolean[] {false} ;
      P00D63_A354EpiDatDevE = new Date[] {GXutil.nullDate()} ;
      P00D63_A960UsbTurma = new String[] {""} ;
      P00D63_A364EptNroSequ = new long[1] ;
      P00D63_A356EpiDatReti = new Date[] {GXutil.nullDate()} ;
      P00D63_A258DocNro = new int[1] ;
      P00D63_A948UsbNomSemA = new String[] {""} ;
      P00D63_A359EpiNroTomb = new int[1] ;
      P00D63_A358EpiIndDevo = new String[] {""} ;
      A787UsbCod = "" ;
      A863TidCod = "" ;
      A883TiuCod = "" ;
      A353EpiCodBibU = "" ;
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A361EptCodUsua = "" ;
      A1099EpiTipEmpr = "" ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      A960UsbTurma = "" ;
      A356EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      A948UsbNomSemA = "" ;
      A358EpiIndDevo = "" ;
      Gx_msg = "" ;
      AV38TemErro = "" ;
      AV33NroTomboChr = "" ;
      AV13DatRetirChr = "" ;
      AV37NroChamada = "" ;
      GXt_char1 = "" ;
      GXv_int3 = new int[1] ;
      GXv_char2 = new String[1] ;
      // The buffers are bound by position: the two P00D62_ arrays go to cursor 0 and the
      // twenty-six P00D63_ arrays go to cursor 1. Reordering them would mismatch them with the
      // columns defined in pabp295__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp295__default(),
         new Object[] {
             new Object[] {
            P00D62_A922UndCod, P00D62_A926UndNomSigl
            }
            , new Object[] {
            P00D63_A787UsbCod, P00D63_A281DoeNroSequ, P00D63_A317DvoNroVolu, P00D63_A316DvoNroTomo, P00D63_A922UndCod, P00D63_A509LocCod, P00D63_A79CaeCod, P00D63_A863TidCod, P00D63_A883TiuCod, P00D63_A353EpiCodBibU,
            P00D63_A525LtrNro, P00D63_n525LtrNro, P00D63_A827SltNro, P00D63_n827SltNro, P00D63_A355EpiDatDevP, P00D63_A361EptCodUsua, P00D63_A1099EpiTipEmpr, P00D63_n1099EpiTipEmpr, P00D63_A354EpiDatDevE, P00D63_A960UsbTurma,
            P00D63_A364EptNroSequ, P00D63_A356EpiDatReti, P00D63_A258DocNro, P00D63_A948UsbNomSemA, P00D63_A359EpiNroTomb, P00D63_A358EpiIndDevo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private short AV24UndCod ;
   private short AV18LocCodSele ;
   private short AV11CaeCod ;
   private short AV36SltNro ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short A79CaeCod ;
   private short A827SltNro ;
   private short Gx_err ;
   private int AV19NroTombo ;
   private int AV14DocNroSele ;
   /**
    * Running count of kept rows. It is also the next free vector slot, and cleanup returns it
    * through aP16.
    */
   private int AV20QtdTombos ;
   private int AV35LtrNro ;
   /**
    * Caller-owned output: the item number of kept row i is at index i-1, matching the same index
    * in AV28VetEptNroSequencia and AV29VetValOrdem.
    */
   private int[] AV27VetEpiNroTombo ;
   private int GX_I ;
   private int A317DvoNroVolu ;
   private int A525LtrNro ;
   private int A258DocNro ;
   private int A359EpiNroTomb ;
   private int[] GXv_int3 ;
   private long[] AV28VetEptNroSequencia ;
   private long A364EptNroSequ ;
   private String AV25UsbCodSele ;
   private String AV21TidCodSele ;
   private String AV26UsbTurma ;
   private String AV23TiuCod ;
   private String AV32UsuCodRetirada ;
   private String AV34TipMovimento ;
   private String AV22TipOrdem ;
   /**
    * Sort keys parallel to the two vectors above. The array comes either from executeUdp or from
    * the caller through aP21.
    */
   private String[] AV29VetValOrdem ;
   private String scmdbuf ;
   private String A926UndNomSigl ;
   private String A787UsbCod ;
   private String A863TidCod ;
   private String A883TiuCod ;
   private String A353EpiCodBibU ;
   private String A361EptCodUsua ;
   private String A1099EpiTipEmpr ;
   private String A960UsbTurma ;
   private String A948UsbNomSemA ;
   private String A358EpiIndDevo ;
   private String Gx_msg ;
   private String AV38TemErro ;
   private String AV33NroTomboChr ;
   private String AV13DatRetirChr ;
   private String AV37NroChamada ;
   private String GXt_char1 ;
   /**
    * One-element array used to pass text into and out of the called procedures, staged through
    * GXt_char1.
    */
   private String[] GXv_char2 ;
   private Date AV16EmpDatIni ;
   private Date AV15EmpDatFim ;
   private Date AV31DatDevPrevIni ;
   private Date AV30DatDevPrevFim ;
   private Date A355EpiDatDevP ;
   private Date A354EpiDatDevE ;
   private Date A356EpiDatReti ;
   private Date AV12DataNula ;
   private boolean n525LtrNro ;
   private boolean n827SltNro ;
   private boolean n1099EpiTipEmpr ;
   /**
    * Set only on the early stop at the 29999-row limit.
    */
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
   private Date[] aP12 ;
   private Date[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private int[] aP16 ;
   private int[] aP17 ;
   private short[] aP18 ;
   /**
    * Data store that runs the two cursors defined in pabp295__default and fills the registered
    * buffers.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00D62_A922UndCod ;
   private String[] P00D62_A926UndNomSigl ;
   /**
    * The P00D63_ arrays receive the columns of the current cursor 1 row, and the loop copies them
    * into the A-prefixed fields.
    */
   private String[] P00D63_A787UsbCod ;
   private short[] P00D63_A281DoeNroSequ ;
   private int[] P00D63_A317DvoNroVolu ;
   private byte[] P00D63_A316DvoNroTomo ;
   private short[] P00D63_A922UndCod ;
   private short[] P00D63_A509LocCod ;
   private short[] P00D63_A79CaeCod ;
   private String[] P00D63_A863TidCod ;
   private String[] P00D63_A883TiuCod ;
   private String[] P00D63_A353EpiCodBibU ;
   private int[] P00D63_A525LtrNro ;
   private boolean[] P00D63_n525LtrNro ;
   private short[] P00D63_A827SltNro ;
   private boolean[] P00D63_n827SltNro ;
   private Date[] P00D63_A355EpiDatDevP ;
   private String[] P00D63_A361EptCodUsua ;
   private String[] P00D63_A1099EpiTipEmpr ;
   private boolean[] P00D63_n1099EpiTipEmpr ;
   private Date[] P00D63_A354EpiDatDevE ;
   private String[] P00D63_A960UsbTurma ;
   private long[] P00D63_A364EptNroSequ ;
   private Date[] P00D63_A356EpiDatReti ;
   private int[] P00D63_A258DocNro ;
   private String[] P00D63_A948UsbNomSemA ;
   private int[] P00D63_A359EpiNroTomb ;
   private String[] P00D63_A358EpiIndDevo ;
}
