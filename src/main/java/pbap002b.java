/*
 * Seeds reference rows with fixed data in one run: eleven into T0019, eleven into T0021 and three
 * into T0022, through the insert cursors of pbap002b__default. execute calls initialize to
 * allocate the arrays and the data-store provider before privateExecute uses them. Each insert is
 * followed by a status check that overwrites Gx_err and Gx_emsg. cleanup then commits and exits
 * the application.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pbap002b extends GXProcedure
{
	public pbap002b( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pbap002b.class ), "");
	}

	public pbap002b( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context , "");
	}

	public  void execute()
	{
		initialize();
		privateExecute();
	}

	private  void privateExecute()
	{
		// Parallel arrays hold one row per index: module code, menu sequence number and routine
		// code. Indices 0 to 10 are filled.
		AV8ModCod[0] = "BI";
		AV9MnuNro[0] = (byte)(5);
		AV10RotCod[0] = (byte)(2);
		AV8ModCod[1] = "BI";
		AV9MnuNro[1] = (byte)(1);
		AV10RotCod[1] = (byte)(3);
		AV8ModCod[2] = "BI";
		AV9MnuNro[2] = (byte)(2);
		AV10RotCod[2] = (byte)(1);
		AV8ModCod[3] = "BI";
		AV9MnuNro[3] = (byte)(10);
		AV10RotCod[3] = (byte)(4);
		AV8ModCod[4] = "BI";
		AV9MnuNro[4] = (byte)(3);
		AV10RotCod[4] = (byte)(5);
		AV8ModCod[5] = "CP";
		AV9MnuNro[5] = (byte)(1);
		AV10RotCod[5] = (byte)(1);
		AV8ModCod[6] = "CP";
		AV9MnuNro[6] = (byte)(2);
		AV10RotCod[6] = (byte)(2);
		AV8ModCod[7] = "CP";
		AV9MnuNro[7] = (byte)(3);
		AV10RotCod[7] = (byte)(3);
		AV8ModCod[8] = "AQ";
		AV9MnuNro[8] = (byte)(1);
		AV10RotCod[8] = (byte)(1);
		AV8ModCod[9] = "AQ";
		AV9MnuNro[9] = (byte)(2);
		AV10RotCod[9] = (byte)(2);
		AV8ModCod[10] = "AQ";
		AV9MnuNro[10] = (byte)(3);
		AV10RotCod[10] = (byte)(3);
		AV11I = (short)(1);
		// AV11I counts from 1 and indexes with AV11I-1, so eleven passes cover indices 0 to 10.
		// For AV11I = 1 the inserted row is "BI", 5, 2.
		while ( ( AV11I <= 11 ) )
		{
			// The attribute fields passed to cursor 0 keep the last row, "AQ", 3, 3, after the
			// loop.
			A542ModCod = AV8ModCod[AV11I-1];
			A541MnuNroSeqR = AV9MnuNro[AV11I-1];
			A747RotCod = AV10RotCod[AV11I-1];
			/* Using cursor P00H42 */
			pr_default.execute(0, new Object[] {
					A542ModCod, new Byte(A541MnuNroSeqR), new Byte(A747RotCod)
			}
			);
			// A status of 1 records GXM_noupdate, and any other status clears the error. After the
			// loop, Gx_err reflects only the last insert.
			if ( (pr_default.getStatus(0) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg = "";
			}
			AV11I = (short)(AV11I+1);
		}
		// Empties all 20 module and routine slots before the second fill. AV9MnuNro keeps its
		// values, but the second pass never reads it.
		GX_I = 1;
		while ( ( GX_I <= 20 ) )
		{
			AV8ModCod[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		GX_I = 1;
		while ( ( GX_I <= 20 ) )
		{
			AV10RotCod[GX_I-1] = (byte)(0);
			GX_I = (int)(GX_I+1);
		}
		// The second set of rows pairs module and routine codes with description texts that cursor
		// 1 binds at width 32.
		AV8ModCod[0] = "BI";
		AV10RotCod[0] = (byte)(1);
		AV12RotDes[0] = "Tabelas";
		AV8ModCod[1] = "BI";
		AV10RotCod[1] = (byte)(2);
		AV12RotDes[1] = "Relatórios";
		AV8ModCod[2] = "BI";
		AV10RotCod[2] = (byte)(3);
		AV12RotDes[2] = "Consultas";
		AV8ModCod[3] = "BI";
		AV10RotCod[3] = (byte)(4);
		AV12RotDes[3] = "Rotinas especiais";
		AV8ModCod[4] = "BI";
		AV10RotCod[4] = (byte)(5);
		AV12RotDes[4] = "Movimentação";
		AV8ModCod[5] = "CP";
		AV10RotCod[5] = (byte)(1);
		AV12RotDes[5] = "Relatórios";
		AV8ModCod[6] = "CP";
		AV10RotCod[6] = (byte)(2);
		AV12RotDes[6] = "Banco de dados";
		AV8ModCod[7] = "CP";
		AV10RotCod[7] = (byte)(3);
		AV12RotDes[7] = "Configurações";
		AV8ModCod[8] = "AQ";
		AV10RotCod[8] = (byte)(1);
		AV12RotDes[8] = "Solicitações/Pedidos";
		AV8ModCod[9] = "AQ";
		AV10RotCod[9] = (byte)(2);
		AV12RotDes[9] = "Banco de dados";
		AV8ModCod[10] = "AQ";
		AV10RotCod[10] = (byte)(3);
		AV12RotDes[10] = "Relatórios";
		AV11I = (short)(1);
		while ( ( AV11I <= 11 ) )
		{
			A542ModCod = AV8ModCod[AV11I-1];
			A747RotCod = AV10RotCod[AV11I-1];
			A748RotDes = AV12RotDes[AV11I-1];
			/* Using cursor P00H43 */
			pr_default.execute(1, new Object[] {
					A542ModCod, new Byte(A747RotCod), A748RotDes
			}
			);
			if ( (pr_default.getStatus(1) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg = "";
			}
			AV11I = (short)(AV11I+1);
		}
		/* Using cursor P00H44 */
		pr_default.execute(2, new Object[] {
				A542ModCod="BI", A543ModNom="Biblioteca"
		}
		);
		// The assignments inside the argument array of the call above also set A542ModCod and
		// A543ModNom, so those fields end holding the third module.
		if ( (pr_default.getStatus(2) == 1) )
		{
			Gx_err = (short)(1);
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
			Gx_err = (short)(0);
			Gx_emsg = "";
		}
		/* Using cursor P00H45 */
		pr_default.execute(3, new Object[] {
				A542ModCod="CP", A543ModNom="Circulação de periódicos"
		}
		);
		if ( (pr_default.getStatus(3) == 1) )
		{
			Gx_err = (short)(1);
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
			Gx_err = (short)(0);
			Gx_emsg = "";
		}
		/* Using cursor P00H46 */
		pr_default.execute(4, new Object[] {
				A542ModCod="AQ", A543ModNom="Aquisições"
		}
		);
		if ( (pr_default.getStatus(4) == 1) )
		{
			Gx_err = (short)(1);
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
			Gx_err = (short)(0);
			Gx_emsg = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Commits the "DEFAULT" data store before exiting, so every insert above is kept even when
		// Gx_err ended at 1.
		Application.commit(context, remoteHandle, "DEFAULT", "pbap002b");
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Fills the string arrays with "" so unused slots are never null. Creates the provider with
	 * five empty buffers, one per insert cursor, since none returns columns.
	 */
	public  void initialize( )
	{
		AV8ModCod = new String [20] ;
		GX_I = 1;
		while ( ( GX_I <= 20 ) )
		{
			AV8ModCod[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV9MnuNro = new byte [20] ;
		AV10RotCod = new byte [20] ;
		A542ModCod = "";
		Gx_emsg = "";
		AV12RotDes = new String [20] ;
		GX_I = 1;
		while ( ( GX_I <= 20 ) )
		{
			AV12RotDes[GX_I-1] = "";
			GX_I = (int)(GX_I+1);
		}
		A748RotDes = "";
		A543ModNom = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pbap002b__default(),
			new Object[] {
				new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0);
	}

	/**
	 * 1-based row counter shared by both insert loops.
	 */
	private short AV11I;
	private short Gx_err;
	private int GX_INS90;
	private int GX_I;
	private int GX_INS88;
	private int GX_INS89;
	private byte AV9MnuNro[] ;
	private byte AV10RotCod[] ;
	private byte A541MnuNroSeqR;
	private byte A747RotCod;
	private String AV8ModCod[] ;
	private String A542ModCod;
	private String Gx_emsg;
	private String AV12RotDes[] ;
	private String A748RotDes;
	private String A543ModNom;
	/**
	 * Built in initialize. Its cursor numbers 0 to 4 are positions in pbap002b__default's cursor
	 * array.
	 */
	private IDataStoreProvider pr_default;
}
