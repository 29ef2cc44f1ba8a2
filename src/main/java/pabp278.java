/*
 * Selects library items for a label run, oldest acquisition first, and returns them in
 * caller-supplied parallel arrays together with a sort key per item. The public execute method
 * copies each one-element in/out argument into a field. initialize then builds the row buffers and
 * the data store provider. privateExecute opens cursor 0 of pabp278__default, walks its rows and
 * fills the arrays. cleanup writes the scalar arguments back and ends the procedure, and it runs
 * on both the normal path and the early stop at the array limit.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The item selection of the label report rabr030 for its order type "AQUIS" (by acquisition), the
 * sibling of pabp279 ("DOCTO"): the items (T0050) whose acquisition date (DvoDatEfet, the date
 * pabp279 filters as acquisition date), document number and tombo lie in the given ranges, of the
 * unit aP4 (0: every unit), whose document (T0008) has its subject code and author code in the
 * given ranges and the type aP11 (blank: every type), and whose type's label style (position 31 of
 * T0001.TidValConf) is aP15; aP13 "A" takes every item, "S" only written-off ones, "N" only the
 * others; aP12 "N" lifts the DvoIndFasc = "S" requirement, as in pabp279. They are read in
 * acquisition order and written, up to 999, into the parallel arrays (document, unit, copy
 * sequence, volume, tomo) with the sort key that aP14 picks, built as pabp279 builds it (DATAR,
 * DOCTO, TOMBO, CLASS); aP16 comes back with their number. At 999 the selection stops with a
 * message. Every range value returns as received.
 */
public final  class pabp278 extends GXProcedure
{
   /**
    * Builds its own model context from this class, for callers that have none to pass in.
    */
   public pabp278( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp278.class ), "" );
   }

   /**
    * Reuses the caller's model context, so the procedure runs in the same context as the caller.
    */
   public pabp278( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every argument is a one-element array used for both input and output. The six result arrays
    * aP17 to aP22 are written from index 0 onward, and aP17 to aP21 must hold at least 999
    * elements, because privateExecute clears indices 0 to 998 in all five.
    */
   public void execute( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        short[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        byte[] aP15 ,
                        int[] aP16 ,
                        int[] aP17 ,
                        short[] aP18 ,
                        short[] aP19 ,
                        int[] aP20 ,
                        byte[] aP21 ,
                        String[] aP22 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22);
   }

   private void execute_int( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             short[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             byte[] aP15 ,
                             int[] aP16 ,
                             int[] aP17 ,
                             short[] aP18 ,
                             short[] aP19 ,
                             int[] aP20 ,
                             byte[] aP21 ,
                             String[] aP22 )
   {
      // Each scalar argument is read into its field, and its holder array is kept so that cleanup
      // can store the value back into the caller's element 0.
      pabp278.this.AV8DatAquisIni = aP0[0];
      this.aP0 = aP0;
      pabp278.this.AV9DatAquisFim = aP1[0];
      this.aP1 = aP1;
      pabp278.this.AV10DocNroIni = aP2[0];
      this.aP2 = aP2;
      pabp278.this.AV11DocNroFim = aP3[0];
      this.aP3 = aP3;
      pabp278.this.AV12UndCod = aP4[0];
      this.aP4 = aP4;
      pabp278.this.AV13NroTomIni = aP5[0];
      this.aP5 = aP5;
      pabp278.this.AV14NroTomFim = aP6[0];
      this.aP6 = aP6;
      pabp278.this.AV15CodAssuIni = aP7[0];
      this.aP7 = aP7;
      pabp278.this.AV16CodAssuFim = aP8[0];
      this.aP8 = aP8;
      pabp278.this.AV17CodAutoIni = aP9[0];
      this.aP9 = aP9;
      pabp278.this.AV18CodAutoFim = aP10[0];
      this.aP10 = aP10;
      pabp278.this.AV19TidCodFiltro = aP11[0];
      this.aP11 = aP11;
      pabp278.this.AV20IndNovoReg = aP12[0];
      this.aP12 = aP12;
      pabp278.this.AV21Baixados = aP13[0];
      this.aP13 = aP13;
      pabp278.this.AV22IndOrdemSaida = aP14[0];
      this.aP14 = aP14;
      pabp278.this.AV23IndEstilo = aP15[0];
      this.aP15 = aP15;
      pabp278.this.AV24QtdTombos = aP16[0];
      this.aP16 = aP16;
      // The result arrays are kept by reference and filled in place, so the caller sees the rows
      // without any copy-back in cleanup.
      pabp278.this.AV25VetDocNro = aP17;
      pabp278.this.AV26VetUndCod = aP18;
      pabp278.this.AV27VetDoeNroSequencia = aP19;
      pabp278.this.AV28VetNroItem = aP20;
      pabp278.this.AV29VetNroDuplicata = aP21;
      pabp278.this.AV30VetValOrdem = aP22;
      // initialize must come first, because it creates pr_default and the buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Turns the style byte into one character of text, because the cursor compares it with a
      // single character cut from TidValConf.
      AV31IndEstiloChr = GXutil.str( AV23IndEstilo, 1, 0) ;
      // The null date is bound twice in the write-off test: "S" keeps rows whose DvoDatbaix
      // differs from it, and "N" keeps rows whose DvoDatbaix equals it.
      AV32DataNula = GXutil.nullDate() ;
      // The incoming count is discarded; from here on AV24QtdTombos is both the number of stored
      // rows and the next free slot plus one.
      AV24QtdTombos = 0 ;
      // Clears slots 0 to 998 of the five numeric arrays before filling them. AV30VetValOrdem is
      // not cleared here, so its entries past the returned count keep whatever the caller left in
      // them.
      AV33i = 1 ;
      while ( AV33i <= 999 )
      {
         AV25VetDocNro[AV33i-1] = 0 ;
         AV26VetUndCod[AV33i-1] = (short)(0) ;
         AV27VetDoeNroSequencia[AV33i-1] = (short)(0) ;
         AV28VetNroItem[AV33i-1] = 0 ;
         AV29VetNroDuplicata[AV33i-1] = (byte)(0) ;
         AV33i = (int)(AV33i+1) ;
      }
      /* Using cursor P00AQ2 */
      pr_default.execute(0, new Object[] {AV8DatAquisIni, AV9DatAquisFim, new Integer(AV10DocNroIni), new Integer(AV11DocNroFim), new Short(AV12UndCod), new Short(AV12UndCod), new Integer(AV13NroTomIni), new Integer(AV14NroTomFim), AV15CodAssuIni, AV16CodAssuFim, AV17CodAutoIni, AV18CodAutoFim, AV19TidCodFiltro, AV19TidCodFiltro, AV21Baixados, AV21Baixados, AV32DataNula, AV21Baixados, AV32DataNula, AV20IndNovoReg, AV31IndEstiloChr});
      // Each pass handles the row the cursor has just placed in the P00AQ2 buffers, and readNext
      // at the end of the pass fetches the next one, until getStatus(0) returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the one-element cursor buffers into plain fields before
         // they are used.
         A258DocNro = P00AQ2_A258DocNro[0] ;
         A922UndCod = P00AQ2_A922UndCod[0] ;
         A281DoeNroSequ = P00AQ2_A281DoeNroSequ[0] ;
         A1033DvoNroTomb = P00AQ2_A1033DvoNroTomb[0] ;
         A1030DvoDatEfet = P00AQ2_A1030DvoDatEfet[0] ;
         A1034DvoNroTomo = P00AQ2_A1034DvoNroTomo[0] ;
         A1035DvoNroVolu = P00AQ2_A1035DvoNroVolu[0] ;
         // The check comes before the increment, so exactly 999 rows are stored. For example, with
         // 999 already stored, a 1000th row adds the message, closes the cursor and returns
         // through cleanup, and aP16 comes back as 999. A run that has exactly 999 matching rows
         // ends normally with no message.
         if ( AV24QtdTombos >= 999 )
         {
            httpContext.GX_msglist.addItem("Atenção: Processamento interrompido ao alcançar 999 tombos. " + GXutil.newLine( ) + "Execute novamente para selecionar os demais tombos");
            pr_default.close(0);
            cleanup();
            return ;
         }
         // Counts first and then stores at count minus one, so the first row lands at index 0 and
         // the 999th at index 998.
         AV24QtdTombos = (int)(AV24QtdTombos+1) ;
         AV25VetDocNro[AV24QtdTombos-1] = A258DocNro ;
         AV26VetUndCod[AV24QtdTombos-1] = A922UndCod ;
         AV27VetDoeNroSequencia[AV24QtdTombos-1] = A281DoeNroSequ ;
         // Volume goes into AV28VetNroItem and tomo into AV29VetNroDuplicata, and the caller must
         // read the arrays in that pairing.
         AV28VetNroItem[AV24QtdTombos-1] = A1035DvoNroVolu ;
         AV29VetNroDuplicata[AV24QtdTombos-1] = A1034DvoNroTomo ;
         // The key starts empty, so an ordering code other than the four handled below leaves ""
         // as the key for every row.
         AV30VetValOrdem[AV24QtdTombos-1] = "" ;
         if ( GXutil.strcmp(AV22IndOrdemSaida, "DATAR") == 0 )
         {
            // Joins fixed-width fields: year in 4, month in 2, day in 2, document in 6, sequence
            // in 4 and volume in 6, for 24 characters. GXutil.str pads on the left with spaces, so
            // month 3 becomes " 3". Keys of non-negative values that fit their widths therefore
            // sort as text in the same order as by date, then document, sequence and volume.
            AV30VetValOrdem[AV24QtdTombos-1] = GXutil.str( GXutil.year( A1030DvoDatEfet), 4, 0) + GXutil.str( GXutil.month( A1030DvoDatEfet), 2, 0) + GXutil.str( GXutil.day( A1030DvoDatEfet), 2, 0) + GXutil.str( A258DocNro, 6, 0) + GXutil.str( A281DoeNroSequ, 4, 0) + GXutil.str( A1035DvoNroVolu, 6, 0) ;
         }
         else if ( GXutil.strcmp(AV22IndOrdemSaida, "DOCTO") == 0 )
         {
            // Gives a 16-character key; for example, document 42, sequence 1 and volume 7 become "
            // 42   1     7".
            AV30VetValOrdem[AV24QtdTombos-1] = GXutil.str( A258DocNro, 6, 0) + GXutil.str( A281DoeNroSequ, 4, 0) + GXutil.str( A1035DvoNroVolu, 6, 0) ;
         }
         else if ( GXutil.strcmp(AV22IndOrdemSaida, "TOMBO") == 0 )
         {
            // The tombo number right-aligned in 9 characters, so tombos sort numerically as text.
            AV30VetValOrdem[AV24QtdTombos-1] = GXutil.str( A1033DvoNroTomb, 9, 0) ;
         }
         else if ( GXutil.strcmp(AV22IndOrdemSaida, "CLASS") == 0 )
         {
            // Passes the document number to retornachamadadedocumento through one-element holders
            // and reads the returned call number back from GXv_char2. At most the first 32
            // characters become the key. AV34NroChamada goes in holding the previous row's value.
            GXv_int1[0] = A258DocNro ;
            GXv_char2[0] = AV34NroChamada ;
            new retornachamadadedocumento(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
            AV34NroChamada = GXv_char2[0] ;
            AV30VetValOrdem[AV24QtdTombos-1] = GXutil.substring( AV34NroChamada, 1, 32) ;
         }
         // Fetches the next row into the P00AQ2 buffers for the next pass of the loop.
         pr_default.readNext(0);
      }
      // Normal end when the cursor runs out of rows: the cursor is closed before cleanup returns
      // the count.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Stores every scalar back into its caller's holder. Only aP16 changes, receiving the number
      // of stored rows; the range and filter values return as they came in.
      this.aP0[0] = pabp278.this.AV8DatAquisIni;
      this.aP1[0] = pabp278.this.AV9DatAquisFim;
      this.aP2[0] = pabp278.this.AV10DocNroIni;
      this.aP3[0] = pabp278.this.AV11DocNroFim;
      this.aP4[0] = pabp278.this.AV12UndCod;
      this.aP5[0] = pabp278.this.AV13NroTomIni;
      this.aP6[0] = pabp278.this.AV14NroTomFim;
      this.aP7[0] = pabp278.this.AV15CodAssuIni;
      this.aP8[0] = pabp278.this.AV16CodAssuFim;
      this.aP9[0] = pabp278.this.AV17CodAutoIni;
      this.aP10[0] = pabp278.this.AV18CodAutoFim;
      this.aP11[0] = pabp278.this.AV19TidCodFiltro;
      this.aP12[0] = pabp278.this.AV20IndNovoReg;
      this.aP13[0] = pabp278.this.AV21Baixados;
      this.aP14[0] = pabp278.this.AV22IndOrdemSaida;
      this.aP15[0] = pabp278.this.AV23IndEstilo;
      this.aP16[0] = pabp278.this.AV24QtdTombos;
      // No cursors are left for this hook to close, because both exits from privateExecute close
      // cursor 0 before reaching cleanup.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV31IndEstiloChr = "" ;
      AV32DataNula = GXutil.nullDate() ;
      AV34NroChamada = "" ;
      // Each P00AQ2 buffer holds one value that the cursor overwrites on every row. Their order in
      // the array given to the provider must match buf[0] to buf[6] in
      // pabp278__default.getResults.
      A1030DvoDatEfet = GXutil.nullDate() ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      P00AQ2_A258DocNro = new int[1] ;
      P00AQ2_A922UndCod = new short[1] ;
      P00AQ2_A281DoeNroSequ = new short[1] ;
      P00AQ2_A1033DvoNroTomb = new int[1] ;
      P00AQ2_A1030DvoDatEfet = new java.util.Date[] {GXutil.nullDate()} ;
      P00AQ2_A1034DvoNroTomo = new byte[1] ;
      P00AQ2_A1035DvoNroVolu = new int[1] ;
      // Binds pabp278__default's cursors to this context. The inner array at position 0 holds the
      // result buffers of cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp278__default(),
         new Object[] {
             new Object[] {
            P00AQ2_A258DocNro, P00AQ2_A922UndCod, P00AQ2_A281DoeNroSequ, P00AQ2_A1033DvoNroTomb, P00AQ2_A1030DvoDatEfet, P00AQ2_A1034DvoNroTomo, P00AQ2_A1035DvoNroVolu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV23IndEstilo ;
   private byte A1034DvoNroTomo ;
   private short AV12UndCod ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int AV10DocNroIni ;
   private int AV11DocNroFim ;
   private int AV13NroTomIni ;
   private int AV14NroTomFim ;
   /**
    * Row counter, returned in aP16, and, minus one, the index of the latest filled slot in the
    * result arrays.
    */
   private int AV24QtdTombos ;
   /**
    * Index used only by the clearing loop, running from 1 to 999.
    */
   private int AV33i ;
   private int A258DocNro ;
   private int A1033DvoNroTomb ;
   private int A1035DvoNroVolu ;
   private String AV15CodAssuIni ;
   private String AV16CodAssuFim ;
   private String AV17CodAutoIni ;
   private String AV18CodAutoFim ;
   private String AV19TidCodFiltro ;
   private String AV20IndNovoReg ;
   private String AV21Baixados ;
   private String AV22IndOrdemSaida ;
   private String AV31IndEstiloChr ;
   private String AV34NroChamada ;
   private java.util.Date AV8DatAquisIni ;
   private java.util.Date AV9DatAquisFim ;
   private java.util.Date AV32DataNula ;
   private java.util.Date A1030DvoDatEfet ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private int[] AV25VetDocNro ;
   private short[] AV26VetUndCod ;
   private short[] AV27VetDoeNroSequencia ;
   private int[] AV28VetNroItem ;
   private byte[] AV29VetNroDuplicata ;
   /**
    * Sort key per stored row, in the format chosen by AV22IndOrdemSaida.
    */
   private String[] AV30VetValOrdem ;
   private java.util.Date[] aP0 ;
   private java.util.Date[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private short[] aP4 ;
   private int[] aP5 ;
   private int[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private byte[] aP15 ;
   private int[] aP16 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the cursor writes into; their values are valid only until the next
    * readNext.
    */
   private int[] P00AQ2_A258DocNro ;
   private short[] P00AQ2_A922UndCod ;
   private short[] P00AQ2_A281DoeNroSequ ;
   private int[] P00AQ2_A1033DvoNroTomb ;
   private java.util.Date[] P00AQ2_A1030DvoDatEfet ;
   private byte[] P00AQ2_A1034DvoNroTomo ;
   private int[] P00AQ2_A1035DvoNroVolu ;
}
