/*
 * Looks up the periodicity code of a document. It first fetches the document's field 008 text
 * through retornacampo008dedocumento. It then splits that text into 25 parts through
 * desfrangalhacampo008dedocumento and returns the part held in AV11ValPosicao19. Both public entry
 * points store the document number, reset all working state through initialize, and run
 * privateExecute, which ends in cleanup. cleanup writes the result into aP1[0], so aP1 must be set
 * before privateExecute runs; executeUdp supplies its own holder, while execute uses the caller's.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaperiodicidadedeumperiodico extends GXProcedure
{
	public retornaperiodicidadedeumperiodico( int remoteHandle )
	{
		// Builds a fresh ModelContext bound to this class when the caller has none to pass.
		super( remoteHandle , new ModelContext(retornaperiodicidadedeumperiodico.class), "") ;
	}

	public retornaperiodicidadedeumperiodico( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the code directly; the one-element holder created below is the one cleanup fills and
	 * this method reads back.
	 */
	public String executeUdp(
			int aP0 )
	{
		retornaperiodicidadedeumperiodico.this.AV9ParmNroDocumento = aP0;
		retornaperiodicidadedeumperiodico.this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	/**
	 * aP1 must be non-null with at least one element, because cleanup writes the result into
	 * aP1[0].
	 */
	public void execute( int aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			String[] aP1 )
	{
		retornaperiodicidadedeumperiodico.this.AV9ParmNroDocumento = aP0;
		retornaperiodicidadedeumperiodico.this.aP1 = aP1;
		// initialize runs on every call, so values left from an earlier call on the same instance
		// are cleared before the lookups.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXv_char1 carries field 008 out of the first call and is then reused as the first out
		// parameter of the second call, which is why it is seeded again before that call.
		GXv_char1[0] = AV10ValCampo008 ;
		new retornacampo008dedocumento(remoteHandle, context).execute( AV9ParmNroDocumento, GXv_char1) ;
		retornaperiodicidadedeumperiodico.this.AV10ValCampo008 = GXv_char1[0] ;
		// Each holder is seeded with the current value before the call and read back after it, so
		// the callee sees these values as inputs and may replace them; after initialize all of
		// them start as empty strings.
		GXv_char1[0] = AV28DatEntrada ;
		GXv_char2[0] = AV29TipDataStatus ;
		GXv_char3[0] = AV30Data1 ;
		GXv_char4[0] = AV31Data2 ;
		GXv_char5[0] = AV32CodPaisProducao ;
		GXv_char6[0] = AV11ValPosicao19 ;
		GXv_char7[0] = AV12ValPosicao20 ;
		GXv_char8[0] = AV13ValPosicao21 ;
		GXv_char9[0] = AV14ValPosicao22 ;
		GXv_char10[0] = AV15ValPosicao23 ;
		GXv_char11[0] = AV16ValPosicao24 ;
		GXv_char12[0] = AV17ValPosicao25 ;
		GXv_char13[0] = AV18ValPosicao26 ;
		GXv_char14[0] = AV19ValPosicao27 ;
		GXv_char15[0] = AV20ValPosicao28 ;
		GXv_char16[0] = AV21ValPosicao29 ;
		GXv_char17[0] = AV22ValPosicao30 ;
		GXv_char18[0] = AV23ValPosicao31 ;
		GXv_char19[0] = AV24ValPosicao32 ;
		GXv_char20[0] = AV25ValPosicao33 ;
		GXv_char21[0] = AV26ValPosicao34 ;
		GXv_char22[0] = AV27ValPosicao35 ;
		GXv_char23[0] = AV33CodIdioma ;
		GXv_char24[0] = AV34IndRegistroModificado ;
		GXv_char25[0] = AV35CodFonteCatalogacao ;
		// Argument order matters: the callee fills the holders by position, and the assignments
		// below map holder 1 to AV28DatEntrada through holder 25 to AV35CodFonteCatalogacao.
		new desfrangalhacampo008dedocumento(remoteHandle, context).execute( AV10ValCampo008, GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_char16, GXv_char17, GXv_char18, GXv_char19, GXv_char20, GXv_char21, GXv_char22, GXv_char23, GXv_char24, GXv_char25) ;
		AV28DatEntrada = GXv_char1[0] ;
		AV29TipDataStatus = GXv_char2[0] ;
		AV30Data1 = GXv_char3[0] ;
		AV31Data2 = GXv_char4[0] ;
		AV32CodPaisProducao = GXv_char5[0] ;
		AV11ValPosicao19 = GXv_char6[0] ;
		AV12ValPosicao20 = GXv_char7[0] ;
		AV13ValPosicao21 = GXv_char8[0] ;
		AV14ValPosicao22 = GXv_char9[0] ;
		AV15ValPosicao23 = GXv_char10[0] ;
		AV16ValPosicao24 = GXv_char11[0] ;
		AV17ValPosicao25 = GXv_char12[0] ;
		AV18ValPosicao26 = GXv_char13[0] ;
		AV19ValPosicao27 = GXv_char14[0] ;
		AV20ValPosicao28 = GXv_char15[0] ;
		AV21ValPosicao29 = GXv_char16[0] ;
		AV22ValPosicao30 = GXv_char17[0] ;
		AV23ValPosicao31 = GXv_char18[0] ;
		AV24ValPosicao32 = GXv_char19[0] ;
		AV25ValPosicao33 = GXv_char20[0] ;
		AV26ValPosicao34 = GXv_char21[0] ;
		AV27ValPosicao35 = GXv_char22[0] ;
		AV33CodIdioma = GXv_char23[0] ;
		AV34IndRegistroModificado = GXv_char24[0] ;
		AV35CodFonteCatalogacao = GXv_char25[0] ;
		// Only the sixth holder's value becomes the result; the other 24 parts are read back but
		// not returned. For example, if holder 6 comes back as "m", both executeUdp and execute
		// deliver "m".
		retornaperiodicidadedeumperiodico.this.AV8ParmCodPeriodicidade = AV11ValPosicao19;
		cleanup();
	}

	protected  void cleanup( )
	{
		// The result is written before exitApplication, so it is already in the caller's array
		// when the procedure exits.
		this.aP1[0] = retornaperiodicidadedeumperiodico.this.AV8ParmCodPeriodicidade;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty because this procedure opens no cursors of its own.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working string to empty and allocates new one-element holders, so no holder
	 * array is shared between calls.
	 */
	public void initialize( )
	{
		AV8ParmCodPeriodicidade = "" ;
		AV10ValCampo008 = "" ;
		AV28DatEntrada = "" ;
		GXv_char1 = new String[1] ;
		AV29TipDataStatus = "" ;
		GXv_char2 = new String[1] ;
		AV30Data1 = "" ;
		GXv_char3 = new String[1] ;
		AV31Data2 = "" ;
		GXv_char4 = new String[1] ;
		AV32CodPaisProducao = "" ;
		GXv_char5 = new String[1] ;
		AV11ValPosicao19 = "" ;
		GXv_char6 = new String[1] ;
		AV12ValPosicao20 = "" ;
		GXv_char7 = new String[1] ;
		AV13ValPosicao21 = "" ;
		GXv_char8 = new String[1] ;
		AV14ValPosicao22 = "" ;
		GXv_char9 = new String[1] ;
		AV15ValPosicao23 = "" ;
		GXv_char10 = new String[1] ;
		AV16ValPosicao24 = "" ;
		GXv_char11 = new String[1] ;
		AV17ValPosicao25 = "" ;
		GXv_char12 = new String[1] ;
		AV18ValPosicao26 = "" ;
		GXv_char13 = new String[1] ;
		AV19ValPosicao27 = "" ;
		GXv_char14 = new String[1] ;
		AV20ValPosicao28 = "" ;
		GXv_char15 = new String[1] ;
		AV21ValPosicao29 = "" ;
		GXv_char16 = new String[1] ;
		AV22ValPosicao30 = "" ;
		GXv_char17 = new String[1] ;
		AV23ValPosicao31 = "" ;
		GXv_char18 = new String[1] ;
		AV24ValPosicao32 = "" ;
		GXv_char19 = new String[1] ;
		AV25ValPosicao33 = "" ;
		GXv_char20 = new String[1] ;
		AV26ValPosicao34 = "" ;
		GXv_char21 = new String[1] ;
		AV27ValPosicao35 = "" ;
		GXv_char22 = new String[1] ;
		AV33CodIdioma = "" ;
		GXv_char23 = new String[1] ;
		AV34IndRegistroModificado = "" ;
		GXv_char24 = new String[1] ;
		AV35CodFonteCatalogacao = "" ;
		GXv_char25 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV9ParmNroDocumento ;
	private String AV8ParmCodPeriodicidade ;
	private String AV10ValCampo008 ;
	private String AV28DatEntrada ;
	/**
	 * One-element arrays used as by-reference holders for the called procedures' out parameters.
	 */
	private String[] GXv_char1 ;
	private String AV29TipDataStatus ;
	private String[] GXv_char2 ;
	private String AV30Data1 ;
	private String[] GXv_char3 ;
	private String AV31Data2 ;
	private String[] GXv_char4 ;
	private String AV32CodPaisProducao ;
	private String[] GXv_char5 ;
	private String AV11ValPosicao19 ;
	private String[] GXv_char6 ;
	private String AV12ValPosicao20 ;
	private String[] GXv_char7 ;
	private String AV13ValPosicao21 ;
	private String[] GXv_char8 ;
	private String AV14ValPosicao22 ;
	private String[] GXv_char9 ;
	private String AV15ValPosicao23 ;
	private String[] GXv_char10 ;
	private String AV16ValPosicao24 ;
	private String[] GXv_char11 ;
	private String AV17ValPosicao25 ;
	private String[] GXv_char12 ;
	private String AV18ValPosicao26 ;
	private String[] GXv_char13 ;
	private String AV19ValPosicao27 ;
	private String[] GXv_char14 ;
	private String AV20ValPosicao28 ;
	private String[] GXv_char15 ;
	private String AV21ValPosicao29 ;
	private String[] GXv_char16 ;
	private String AV22ValPosicao30 ;
	private String[] GXv_char17 ;
	private String AV23ValPosicao31 ;
	private String[] GXv_char18 ;
	private String AV24ValPosicao32 ;
	private String[] GXv_char19 ;
	private String AV25ValPosicao33 ;
	private String[] GXv_char20 ;
	private String AV26ValPosicao34 ;
	private String[] GXv_char21 ;
	private String AV27ValPosicao35 ;
	private String[] GXv_char22 ;
	private String AV33CodIdioma ;
	private String[] GXv_char23 ;
	private String AV34IndRegistroModificado ;
	private String[] GXv_char24 ;
	private String AV35CodFonteCatalogacao ;
	private String[] GXv_char25 ;
	/**
	 * Result holder; element 0 receives AV8ParmCodPeriodicidade in cleanup.
	 */
	private String[] aP1 ;
}
