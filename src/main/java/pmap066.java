/*
 * Builds one text description for a given AtdNro from its MAT015 subfield values whose CatNroSeqC
 * lies between 24 and 34. Both entry points store the inputs, then call initialize to create the
 * result buffers and the data store. privateExecute walks cursor 0 row by row, uses cursor 1 to
 * look up the label, subfield code and entity type for every row after the first, and appends each
 * value in a format chosen by the display-mode parameter. cleanup writes the number and the
 * finished text back into the caller's arrays, and executeUdp returns that text directly.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap066 extends GXProcedure
{

   public pmap066( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pmap066.class ), "" );
	}

   public pmap066( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "");
	}

	public String executeUdp( int[] aP0 ,
                             String aP1 )
	{
		pmap066.this.A63AtdNro = aP0[0];
		this.aP0 = aP0;
		pmap066.this.AV14ParmTipExibicao = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( int[] aP0 ,
                        String aP1 ,
                        String[] aP2 )
	{
		pmap066.this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int[] aP0 ,
                             String aP1 ,
                             String[] aP2 )
	{
		pmap066.this.A63AtdNro = aP0[0];
		this.aP0 = aP0;
		pmap066.this.AV14ParmTipExibicao = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9AtdDscCompleta = "" ;
		AV10QtdSubcampos = (short)(0) ;
      /* Using cursor P00QB2 */
      pr_default.execute(0, new Object[] {new Integer(A63AtdNro)});
      // Loops until cursor 0 reports status 101. The readNext at the end of the body advances to
      // the next row, so each row is handled once.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A759SatValSubc = P00QB2_A759SatValSubc[0] ;
         A757SatNroSeqS = P00QB2_A757SatNroSeqS[0] ;
         A90CatNroSeqC = P00QB2_A90CatNroSeqC[0] ;
         A89CatNroRepC = P00QB2_A89CatNroRepC[0] ;
         A756SatNroRepS = P00QB2_A756SatNroRepS[0] ;
         // The counter marks the first row, whose value becomes the text as it is, with no lookup
         // and no separator. Only later rows go through cursor 1 and get a separator.
         AV10QtdSubcampos = (short)(AV10QtdSubcampos+1) ;
         if ( (AV10QtdSubcampos == 1) )
         {
            AV9AtdDscCompleta = A759SatValSubc ;
         }
         else
         {
            /* Using cursor P00QB3 */
            pr_default.execute(1, new Object[] {new Short(A90CatNroSeqC), new Short(A757SatNroSeqS)});
            // If no dictionary row is found, the label, code and entity type keep the values from
            // the last row that matched, or the empty strings set in initialize.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A202DicNroSequ = P00QB3_A202DicNroSequ[0] ;
               A216DisNroSequ = P00QB3_A216DisNroSequ[0] ;
               A203DicTipMate = P00QB3_A203DicTipMate[0] ;
               A209DisCodSubc = P00QB3_A209DisCodSubc[0] ;
               A200DicNroEtiq = P00QB3_A200DicNroEtiq[0] ;
               A217DisTipEnti = P00QB3_A217DisTipEnti[0] ;
               A200DicNroEtiq = P00QB3_A200DicNroEtiq[0] ;
               AV15DicNroEtiqueta = A200DicNroEtiq ;
               AV11DisCodSubcampo = A209DisCodSubc ;
               AV12DisTipEntidadeExterna = A217DisTipEnti ;
            }
            // Closed after each lookup so cursor 1 can be opened again with new keys for the next
            // row.
            pr_default.close(1);
            AV13SatValSubcampo = A759SatValSubc ;
            // Only values of entity type AT go through pmap097, passed in the one-element array
            // GXv_char1, and the element read back replaces the value.
            if ( GXutil.strcmp(AV12DisTipEntidadeExterna, "AT") == 0 )
            {
               GXv_char1[0] = AV13SatValSubcampo ;
               new pmap097(remoteHandle, context).execute( GXv_char1) ;
               AV13SatValSubcampo = GXv_char1[0] ;
            }
            if ( GXutil.strcmp(AV14ParmTipExibicao, "FICHA") == 0 )
            {
               // The label is compared as a string, not a number. "100" sorts before "111" and
               // appends ", value", while "245" appends " - value". "99" also sorts after "111"
               // because '9' is greater than '1'.
               if ( GXutil.strcmp(AV15DicNroEtiqueta, "111") <= 0 )
               {
                  // The text so far is trimmed before each append, so trailing spaces never sit
                  // before the separator.
                  AV9AtdDscCompleta = GXutil.trim( AV9AtdDscCompleta) + ", " + AV13SatValSubcampo ;
               }
               else
               {
                  AV9AtdDscCompleta = GXutil.trim( AV9AtdDscCompleta) + " - " + AV13SatValSubcampo ;
               }
            }
            else
            {
               // Any mode other than FICHA appends the subfield code after a dollar sign, for
               // example " $a value" when the code is a.
               AV9AtdDscCompleta = GXutil.trim( AV9AtdDscCompleta) + " $" + AV11DisCodSubcampo + " " + AV13SatValSubcampo ;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The record number goes back unchanged, since privateExecute never alters it.
		this.aP0[0] = pmap066.this.A63AtdNro;
		this.aP2[0] = pmap066.this.AV9AtdDscCompleta;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9AtdDscCompleta = "" ;
      scmdbuf = "" ;
      P00QB2_A759SatValSubc = new String[] {""} ;
      P00QB2_A63AtdNro = new int[1] ;
      P00QB2_A757SatNroSeqS = new short[1] ;
      P00QB2_A90CatNroSeqC = new short[1] ;
      P00QB2_A89CatNroRepC = new short[1] ;
      P00QB2_A756SatNroRepS = new short[1] ;
      A759SatValSubc = "" ;
      P00QB3_A202DicNroSequ = new short[1] ;
      P00QB3_A216DisNroSequ = new short[1] ;
      P00QB3_A203DicTipMate = new String[] {""} ;
      P00QB3_A209DisCodSubc = new String[] {""} ;
      P00QB3_A200DicNroEtiq = new String[] {""} ;
      P00QB3_A217DisTipEnti = new String[] {""} ;
      A203DicTipMate = "" ;
      A209DisCodSubc = "" ;
      A200DicNroEtiq = "" ;
      A217DisTipEnti = "" ;
      AV15DicNroEtiqueta = "" ;
      AV11DisCodSubcampo = "" ;
      AV12DisTipEntidadeExterna = "" ;
      AV13SatValSubcampo = "" ;
      GXv_char1 = new String [1] ;
      // The buffers are registered per cursor in the order that pmap066__default.getResults fills
      // them, and the loop reads each fetched row from these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap066__default(),
         new Object[] {
             new Object[] {
            P00QB2_A759SatValSubc, P00QB2_A63AtdNro, P00QB2_A757SatNroSeqS, P00QB2_A90CatNroSeqC, P00QB2_A89CatNroRepC, P00QB2_A756SatNroRepS
            }
            , new Object[] {
            P00QB3_A202DicNroSequ, P00QB3_A216DisNroSequ, P00QB3_A203DicTipMate, P00QB3_A209DisCodSubc, P00QB3_A200DicNroEtiq, P00QB3_A217DisTipEnti
            }
         }
      );
      Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV10QtdSubcampos ;
	private short A757SatNroSeqS ;
	private short A90CatNroSeqC ;
	private short A89CatNroRepC ;
	private short A756SatNroRepS ;
	private short A202DicNroSequ ;
	private short A216DisNroSequ ;
	private int A63AtdNro ;
	private String AV14ParmTipExibicao ;
	private String scmdbuf ;
	private String A203DicTipMate ;
	private String A209DisCodSubc ;
	private String A200DicNroEtiq ;
	private String A217DisTipEnti ;
	private String AV15DicNroEtiqueta ;
	private String AV11DisCodSubcampo ;
	private String AV12DisTipEntidadeExterna ;
	private String[] GXv_char1 ;
	private String AV9AtdDscCompleta ;
	private String A759SatValSubc ;
	private String AV13SatValSubcampo ;
	private int[] aP0 ;
	private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00QB2_A759SatValSubc ;
   private int[] P00QB2_A63AtdNro ;
   private short[] P00QB2_A757SatNroSeqS ;
   private short[] P00QB2_A90CatNroSeqC ;
   private short[] P00QB2_A89CatNroRepC ;
   private short[] P00QB2_A756SatNroRepS ;
   private short[] P00QB3_A202DicNroSequ ;
   private short[] P00QB3_A216DisNroSequ ;
   private String[] P00QB3_A203DicTipMate ;
   private String[] P00QB3_A209DisCodSubc ;
   private String[] P00QB3_A200DicNroEtiq ;
   private String[] P00QB3_A217DisTipEnti ;
}
