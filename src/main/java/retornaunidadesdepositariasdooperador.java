/*
 * Builds a collection of unit codes for one operator code. Cursor 0 checks that a row exists for
 * the operator. Only then does cursor 1 walk every row for the same operator and add one
 * SdtSdtNumeroDocumento per row, with Nrodocumento set to that row's UndCod. The collection is
 * empty when cursor 0 finds nothing or cursor 1 returns no rows. Both entry points go through
 * initialize, then privateExecute, then cleanup, which hands the collection into slot 0 of the
 * output array.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaunidadesdepositariasdooperador extends GXProcedure
{
	public retornaunidadesdepositariasdooperador( int remoteHandle ) 
	{
		super( remoteHandle , new ModelContext( retornaunidadesdepositariasdooperador.class ), "" );
	}

	public retornaunidadesdepositariasdooperador( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the collection built by privateExecute; the placeholder collection allocated here is
	 * replaced in cleanup.
	 */
	public GxObjectCollection executeUdp( String aP0_UsuCod )
	{
		retornaunidadesdepositariasdooperador.this.A968UsuCod = aP0_UsuCod;
		retornaunidadesdepositariasdooperador.this.sdtRolUnidadeDepositariaOut = new GxObjectCollection [] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return sdtRolUnidadeDepositariaOut[0] ;
	}

	public void execute( String aP0_UsuCod ,
			GxObjectCollection[] aP1_sdtRolUnidadeDepositariaOut )
	{
		execute_int(aP0_UsuCod, aP1_sdtRolUnidadeDepositariaOut);
	}

	private void execute_int( String aP0_UsuCod ,
			GxObjectCollection[] aP1_sdtRolUnidadeDepositariaOut )
	{
		retornaunidadesdepositariasdooperador.this.A968UsuCod = aP0_UsuCod;
		retornaunidadesdepositariasdooperador.this.sdtRolUnidadeDepositariaOut = aP1_sdtRolUnidadeDepositariaOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts from an empty result, so the early "no operator row" path returns an empty
		// collection.
		AV14SdtRolUnidadeDepositaria.clear();
		/* Using cursor P00S02 */
		pr_default.execute(0, new Object[] {A968UsuCod});
		// Cursor 1 is opened only when cursor 0 returned a row for this operator.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A984UsuTipAces = P00S02_A984UsuTipAces[0];
			/* Using cursor P00S03 */
			pr_default.execute(1, new Object[] {A968UsuCod});
			// readNext at the end of each pass advances to the next row; the loop ends when status
			// 101 reports no more rows.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A557OpuIndMovi = P00S03_A557OpuIndMovi[0];
				A922UndCod = P00S03_A922UndCod[0];
				// A new item is created per row; reusing a single object would add the same
				// reference repeatedly, leaving every entry with the last UndCod.
				AV13SdtItemUnidadeDepositaria = new SdtSdtNumeroDocumento(remoteHandle, context);
				AV13SdtItemUnidadeDepositaria.setgxTv_SdtSdtNumeroDocumento_Nrodocumento(A922UndCod );
				AV14SdtRolUnidadeDepositaria.add(AV13SdtItemUnidadeDepositaria, 0);
				pr_default.readNext(1);
			}
			// Closed inside the if, because cursor 1 is opened only on this branch.
			pr_default.close(1);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Passes the collection object itself to the caller rather than a copy built here.
		this.sdtRolUnidadeDepositariaOut[0] = AV14SdtRolUnidadeDepositaria;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Declares the element type as SdtSdtNumeroDocumento; each unit code is stored in that
		// type's Nrodocumento property.
		AV14SdtRolUnidadeDepositaria = new GxObjectCollection(SdtSdtNumeroDocumento.class, "SdtNumeroDocumento", "Multiacervo", remoteHandle);
		scmdbuf = "";
		P00S02_A968UsuCod = new String[] {""} ;
		P00S02_A984UsuTipAces = new String[] {""} ;
		A984UsuTipAces = "";
		P00S03_A968UsuCod = new String[] {""} ;
		P00S03_A557OpuIndMovi = new String[] {""} ;
		P00S03_A922UndCod = new short[1] ;
		A557OpuIndMovi = "";
		AV13SdtItemUnidadeDepositaria = new SdtSdtNumeroDocumento(remoteHandle, context);
		// The first inner array holds the buffers for cursor 0 and the second holds those for
		// cursor 1, matching the cursor numbers used in privateExecute.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaunidadesdepositariasdooperador__default(),
			new Object[] {
				new Object[] {
				P00S02_A968UsuCod, P00S02_A984UsuTipAces
				}
				, new Object[] {
				P00S03_A968UsuCod, P00S03_A557OpuIndMovi, P00S03_A922UndCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short A922UndCod ;
	private short Gx_err ;
	private String A968UsuCod ;
	private String scmdbuf ;
	private String A984UsuTipAces ;
	private String A557OpuIndMovi ;
	private GxObjectCollection[] sdtRolUnidadeDepositariaOut ;
	private IDataStoreProvider pr_default ;
	private String[] P00S02_A968UsuCod ;
	private String[] P00S02_A984UsuTipAces ;
	private String[] P00S03_A968UsuCod ;
	private String[] P00S03_A557OpuIndMovi ;
	private short[] P00S03_A922UndCod ;
	private GxObjectCollection AV14SdtRolUnidadeDepositaria ;
	private SdtSdtNumeroDocumento AV13SdtItemUnidadeDepositaria ;
}
