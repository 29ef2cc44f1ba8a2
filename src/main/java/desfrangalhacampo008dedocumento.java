/*
 * Cuts one fixed-position text into twenty-five pieces and hands each back through its own
 * one-element output array. execute_int stores the input and the caller's arrays in fields, and
 * initialize resets every piece to an empty string. privateExecute then cuts the pieces with
 * GXutil.substring, which takes a 1-based start and a length. cleanup finally copies each piece
 * into slot 0 of its array and ends the procedure. The calls must run in that order, because
 * cleanup writes only what privateExecute left in the piece fields.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits field 008 of a document (40 characters, MARC fixed-length data elements, as
 * retornacampo008dedocumento returns it) into its parts, the inverse of the join in himh236:
 * aP1 date entered (positions 1-6), aP2 type of date / publication status (7), aP3 date 1 (8-11),
 * aP4 date 2 (12-15), aP5 place of publication (16-18), aP6 to aP22 the single characters of
 * positions 19 to 35 (for a periodical 19 is the frequency and 20 the regularity), aP23 language
 * (36-38), aP24 modified record (39) and aP25 cataloguing source (40). Positions past the end of
 * a shorter value give "". The values passed in are ignored.
 */
public final  class desfrangalhacampo008dedocumento extends GXProcedure
{
   /**
    * Builds a ModelContext from this class, for callers that have none to pass on.
    */
   public desfrangalhacampo008dedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( desfrangalhacampo008dedocumento.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating a new one.
    */
   public desfrangalhacampo008dedocumento( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only index 0 of each output array is written, so every array needs at least one element. A
    * null or empty array makes cleanup throw, but only after all the pieces have been cut.
    */
   public void execute( String aP0 ,
                        String[] aP1,
                        String[] aP2,
                        String[] aP3,
                        String[] aP4,
                        String[] aP5,
                        String[] aP6,
                        String[] aP7,
                        String[] aP8,
                        String[] aP9,
                        String[] aP10,
                        String[] aP11,
                        String[] aP12,
                        String[] aP13,
                        String[] aP14,
                        String[] aP15,
                        String[] aP16,
                        String[] aP17,
                        String[] aP18,
                        String[] aP19,
                        String[] aP20,
                        String[] aP21,
                        String[] aP22,
                        String[] aP23,
                        String[] aP24,
                        String[] aP25 )
   {
      // Passes every argument through unchanged; all of the work happens in execute_int.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25);
   }

   private void execute_int( String aP0 ,
                             String[] aP1,
                             String[] aP2,
                             String[] aP3,
                             String[] aP4,
                             String[] aP5,
                             String[] aP6,
                             String[] aP7,
                             String[] aP8,
                             String[] aP9,
                             String[] aP10,
                             String[] aP11,
                             String[] aP12,
                             String[] aP13,
                             String[] aP14,
                             String[] aP15,
                             String[] aP16,
                             String[] aP17,
                             String[] aP18,
                             String[] aP19,
                             String[] aP20,
                             String[] aP21,
                             String[] aP22,
                             String[] aP23,
                             String[] aP24,
                             String[] aP25 )
   {
      // The input is kept as given, not trimmed, so a leading space shifts every later position by
      // one. For example, " 230115s2022" yields " 23011" as the date entered.
      AV8ValCampo008 = aP0;
      // Only the references to the caller's arrays are kept, so writing slot 0 in cleanup changes
      // the very arrays the caller holds.
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      this.aP14 = aP14;
      this.aP15 = aP15;
      this.aP16 = aP16;
      this.aP17 = aP17;
      this.aP18 = aP18;
      this.aP19 = aP19;
      this.aP20 = aP20;
      this.aP21 = aP21;
      this.aP22 = aP22;
      this.aP23 = aP23;
      this.aP24 = aP24;
      this.aP25 = aP25;
      // Runs before privateExecute so that every piece field and Gx_err start from a known value.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Start 1 with length 6 covers characters 1 to 6, so a value beginning "230115s2022" gives
      // "230115".
      AV9DatEntrada = GXutil.substring( AV8ValCampo008, 1, 6) ;
      // Start 7 with length 1 is a single character; in the same example it is "s".
      AV10TipDataStatus = GXutil.substring( AV8ValCampo008, 7, 1) ;
      // Start 8 with length 4 covers characters 8 to 11, which gives "2022" in the example.
      AV11Data1 = GXutil.substring( AV8ValCampo008, 8, 4) ;
      // Starts at 12, directly after date 1, so the two dates are read back to back with no
      // separator between them.
      AV12Data2 = GXutil.substring( AV8ValCampo008, 12, 4) ;
      // Three characters, 16 to 18, ending just before the run of single positions that begins at
      // 19.
      AV13CodPaisProducao = GXutil.substring( AV8ValCampo008, 16, 3) ;
      // Positions 19 to 35 are each read with length 1, so the n-th field of this run holds the
      // character at position 18+n. For example, AV30ValPosicao35 is the 17th field and holds
      // position 35.
      AV14ValPosicao19 = GXutil.substring( AV8ValCampo008, 19, 1) ;
      AV15ValPosicao20 = GXutil.substring( AV8ValCampo008, 20, 1) ;
      AV16ValPosicao21 = GXutil.substring( AV8ValCampo008, 21, 1) ;
      AV17ValPosicao22 = GXutil.substring( AV8ValCampo008, 22, 1) ;
      AV18ValPosicao23 = GXutil.substring( AV8ValCampo008, 23, 1) ;
      AV19ValPosicao24 = GXutil.substring( AV8ValCampo008, 24, 1) ;
      AV20ValPosicao25 = GXutil.substring( AV8ValCampo008, 25, 1) ;
      AV21ValPosicao26 = GXutil.substring( AV8ValCampo008, 26, 1) ;
      AV22ValPosicao27 = GXutil.substring( AV8ValCampo008, 27, 1) ;
      AV23ValPosicao28 = GXutil.substring( AV8ValCampo008, 28, 1) ;
      AV24ValPosicao29 = GXutil.substring( AV8ValCampo008, 29, 1) ;
      AV25ValPosicao30 = GXutil.substring( AV8ValCampo008, 30, 1) ;
      AV26ValPosicao31 = GXutil.substring( AV8ValCampo008, 31, 1) ;
      AV27ValPosicao32 = GXutil.substring( AV8ValCampo008, 32, 1) ;
      AV28ValPosicao33 = GXutil.substring( AV8ValCampo008, 33, 1) ;
      AV29ValPosicao34 = GXutil.substring( AV8ValCampo008, 34, 1) ;
      AV30ValPosicao35 = GXutil.substring( AV8ValCampo008, 35, 1) ;
      // Starts at 36, right after the single positions, and spans three characters, 36 to 38.
      AV31CodIdioma = GXutil.substring( AV8ValCampo008, 36, 3) ;
      AV32IndRegistroModificado = GXutil.substring( AV8ValCampo008, 39, 1) ;
      // Position 40 is the last one read, so any characters beyond it in a longer value are
      // ignored.
      AV33CodFonteCatalogacao = GXutil.substring( AV8ValCampo008, 40, 1) ;
      // Called from here, so the outputs are written and the procedure ends as soon as the cutting
      // is done.
      cleanup();
   }

   /**
    * Copies the pieces to the outputs in the aP order of execute, then ends the procedure through
    * exitApplication. It must follow privateExecute, since it only reads the piece fields.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV9DatEntrada;
      this.aP2[0] = AV10TipDataStatus;
      this.aP3[0] = AV11Data1;
      this.aP4[0] = AV12Data2;
      this.aP5[0] = AV13CodPaisProducao;
      this.aP6[0] = AV14ValPosicao19;
      this.aP7[0] = AV15ValPosicao20;
      this.aP8[0] = AV16ValPosicao21;
      this.aP9[0] = AV17ValPosicao22;
      this.aP10[0] = AV18ValPosicao23;
      this.aP11[0] = AV19ValPosicao24;
      this.aP12[0] = AV20ValPosicao25;
      this.aP13[0] = AV21ValPosicao26;
      this.aP14[0] = AV22ValPosicao27;
      this.aP15[0] = AV23ValPosicao28;
      this.aP16[0] = AV24ValPosicao29;
      this.aP17[0] = AV25ValPosicao30;
      this.aP18[0] = AV26ValPosicao31;
      this.aP19[0] = AV27ValPosicao32;
      this.aP20[0] = AV28ValPosicao33;
      this.aP21[0] = AV29ValPosicao34;
      this.aP22[0] = AV30ValPosicao35;
      this.aP23[0] = AV31CodIdioma;
      this.aP24[0] = AV32IndRegistroModificado;
      this.aP25[0] = AV33CodFonteCatalogacao;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because this procedure opens no database cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Although public, it runs before every execution through execute_int. Calling it on its own
    * clears only the piece fields, not values already written into the caller's arrays.
    */
   public void initialize( )
   {
      AV9DatEntrada = "" ;
      AV10TipDataStatus = "" ;
      AV11Data1 = "" ;
      AV12Data2 = "" ;
      AV13CodPaisProducao = "" ;
      AV14ValPosicao19 = "" ;
      AV15ValPosicao20 = "" ;
      AV16ValPosicao21 = "" ;
      AV17ValPosicao22 = "" ;
      AV18ValPosicao23 = "" ;
      AV19ValPosicao24 = "" ;
      AV20ValPosicao25 = "" ;
      AV21ValPosicao26 = "" ;
      AV22ValPosicao27 = "" ;
      AV23ValPosicao28 = "" ;
      AV24ValPosicao29 = "" ;
      AV25ValPosicao30 = "" ;
      AV26ValPosicao31 = "" ;
      AV27ValPosicao32 = "" ;
      AV28ValPosicao33 = "" ;
      AV29ValPosicao34 = "" ;
      AV30ValPosicao35 = "" ;
      AV31CodIdioma = "" ;
      AV32IndRegistroModificado = "" ;
      AV33CodFonteCatalogacao = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * The unsplit input, stored by execute_int and only read after that.
    */
   private String AV8ValCampo008 ;
   /**
    * Piece fields, one per output. Each holds its position range from the moment privateExecute
    * cuts it until cleanup copies it out.
    */
   private String AV9DatEntrada ;
   private String AV10TipDataStatus ;
   private String AV11Data1 ;
   private String AV12Data2 ;
   private String AV13CodPaisProducao ;
   private String AV14ValPosicao19 ;
   private String AV15ValPosicao20 ;
   private String AV16ValPosicao21 ;
   private String AV17ValPosicao22 ;
   private String AV18ValPosicao23 ;
   private String AV19ValPosicao24 ;
   private String AV20ValPosicao25 ;
   private String AV21ValPosicao26 ;
   private String AV22ValPosicao27 ;
   private String AV23ValPosicao28 ;
   private String AV24ValPosicao29 ;
   private String AV25ValPosicao30 ;
   private String AV26ValPosicao31 ;
   private String AV27ValPosicao32 ;
   private String AV28ValPosicao33 ;
   private String AV29ValPosicao34 ;
   private String AV30ValPosicao35 ;
   private String AV31CodIdioma ;
   private String AV32IndRegistroModificado ;
   private String AV33CodFonteCatalogacao ;
   /**
    * The caller's output arrays, set in execute_int and written only in cleanup.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private String[] aP18 ;
   private String[] aP19 ;
   private String[] aP20 ;
   private String[] aP21 ;
   private String[] aP22 ;
   private String[] aP23 ;
   private String[] aP24 ;
   private String[] aP25 ;
}
