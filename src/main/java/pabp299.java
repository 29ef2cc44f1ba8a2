/*
 * Runs twelve procedures, pabp299a through pabp299l, in a fixed order, each given two parallel
 * 2000-slot arrays of author codes and abbreviated names. After each one,
 * insertMissingAbbreviations scans the arrays and adds a type 'A' row to T0075 for every name that
 * is not stored yet. The arrays are blanked before each procedure, so only that part's entries are
 * checked. Every insert is committed on its own, and cleanup commits once more before exiting.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp299 extends GXProcedure
{
	public pabp299( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp299.class ), "" );
	}
	public pabp299( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is the starting name: only abbreviated names that compare greater than it are checked or
	 * inserted.
	 */
	public void execute( String aP0 )
	{
		pabp299.this.execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		pabp299.this.AV14NomeInicial = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Without this clearing, a procedure that filled fewer slots than the one before would
		// leave stale entries that would be checked again.
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The arrays are passed by reference, so insertMissingAbbreviations reads whatever the
		// called procedure left in them.
		new pabp299a(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		// Used only to build the progress text in Gx_msg.
		AV11DscParte = "01 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299b(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "02 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299c(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "03 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299d(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "04 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299e(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "05 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299f(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "06 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299g(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "07 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299h(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "08 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299i(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "09 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299j(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "10 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299k(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "11 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		clearArrays( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		new pabp299l(remoteHandle, context).execute( AV9VetCodAutor ,
		                                             AV10VetNomAbreviado ) ;
		AV11DscParte = "12 de 12:";
		insertMissingAbbreviations( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		cleanup();
	}

	/**
	 * Scans all 2000 slots and skips any slot with an empty author code. For a name above the
	 * start name it builds the progress text; for example, part "03 de 12:" at slot 45 gives "03
	 * de 12: ... 45".
	 */
	public void insertMissingAbbreviations( )
	{
		AV8i = 1;
		while ( ( AV8i <= 2000 ) )
		{
			AV13TcaNomAbreviado = AV10VetNomAbreviado[AV8i - 1];
			if ( ( GXutil.strcmp("", AV9VetCodAutor[AV8i - 1]) != 0 ) )
			{
				if ( ( GXutil.strcmp(AV13TcaNomAbreviado, AV14NomeInicial) > 0 ) )
				{
					Gx_msg = GXutil.trim( AV11DscParte) + " ... " + GXutil.trim( GXutil.str( AV8i, 5, 0)) ;
					AV12IndExiste = "N";
					/* Using cursor P00312 */
					pr_default.execute(0, new Object[] {AV13TcaNomAbreviado});
					// Any status other than 101 is treated as a found row.
					if ( (pr_default.getStatus(0) != 101) )
					{
						A856TcaNomAbre = P00312_A856TcaNomAbre[0];
						A857TcaTipTabe = P00312_A857TcaTipTabe[0];
						A855TcaCodAuto = P00312_A855TcaCodAuto[0];
						AV12IndExiste = "S";
					}
					// Cursor 0 is closed before the insert, so the insert runs on its own cursor,
					// index 1.
					pr_default.close(0);
					if ( ( GXutil.strcmp(AV12IndExiste, "N") == 0 ) )
					{
						/*
						   INSERT RECORD ON TABLE T0075
						*/
						A857TcaTipTabe = "A";
						A856TcaNomAbre = AV13TcaNomAbreviado;
						A855TcaCodAuto = AV9VetCodAutor[AV8i - 1];
						A854TcaCampo1L = " ";
						/* Using cursor P00313 */
						pr_default.execute(1, new Object[] {A857TcaTipTabe,
																A856TcaNomAbre,
																A855TcaCodAuto,
																A854TcaCampo1L});
						// A status of 1 only records an error code and message; nothing is thrown,
						// and the scan goes on with the next slot.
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
						/* End Insert */
						Application.commit(context, remoteHandle, "DEFAULT", "pabp299");
					}
				}
			}
			AV8i = (int)(AV8i+1);
		}
	}

	public void clearArrays( )
	{
		AV8i = 1;
		while ( ( AV8i <= 2000 ) )
		{
			AV9VetCodAutor[AV8i - 1] = "";
			AV10VetNomAbreviado[AV8i - 1] = "";
			AV8i = (int)(AV8i+1);
		}
	}

	protected void cleanup( )
	{
		Application.commit(context, remoteHandle, "DEFAULT", "pabp299");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The three P00312 single-element arrays must exist before the provider is built, because
	 * cursor 0 writes each fetched row into them. The insert cursor gets an empty buffer list,
	 * since it returns no rows.
	 */
	public void initialize( )
	{
		AV9VetCodAutor = new String[2000] ;
		GX_I = 1;
		while ( ( GX_I <= 2000 ) )
		{
			AV9VetCodAutor[GX_I - 1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV10VetNomAbreviado = new String[2000] ;
		GX_I = 1;
		while ( ( GX_I <= 2000 ) )
		{
			AV10VetNomAbreviado[GX_I - 1] = "";
			GX_I = (int)(GX_I+1);
		}
		AV11DscParte = "";
		AV13TcaNomAbreviado = "";
		Gx_msg = "";
		AV12IndExiste = "";
		scmdbuf = "";
		P00312_A856TcaNomAbre = new String[] {""} ;
		P00312_A857TcaTipTabe = new String[] {""} ;
		P00312_A855TcaCodAuto = new String[] {""} ;
		A856TcaNomAbre = "";
		A857TcaTipTabe = "";
		A855TcaCodAuto = "";
		A854TcaCampo1L = "";
		Gx_emsg = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp299__default(),
		    new Object[] {
		        new Object[] {
		        P00312_A856TcaNomAbre, P00312_A857TcaTipTabe, P00312_A855TcaCodAuto
		        }
		        ,new Object[] {
		        }
		    }
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV8i ;
	private int GX_INS64 ;
	private int GX_I ;
	private String AV14NomeInicial ;
	private String [] AV9VetCodAutor ;
	private String [] AV10VetNomAbreviado ;
	private String AV11DscParte ;
	private String AV13TcaNomAbreviado ;
	private String Gx_msg ;
	private String AV12IndExiste ;
	private String scmdbuf ;
	private String A856TcaNomAbre ;
	private String A857TcaTipTabe ;
	private String A855TcaCodAuto ;
	private String A854TcaCampo1L ;
	private String Gx_emsg ;
	private boolean returnInSub ;
	private IDataStoreProvider pr_default ;
	private String [] P00312_A856TcaNomAbre ;
	private String [] P00312_A857TcaTipTabe ;
	private String [] P00312_A855TcaCodAuto ;
}
