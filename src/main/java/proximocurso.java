/*
 * Computes the next course code by reading the course with the highest CurCod through
 * proximocurso__default and returning that code plus one, or 1 when the table is empty. No input
 * is taken. initialize must run before privateExecute because it creates the data store and the
 * buffers the cursor fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lógica do processo:
 * -----------------
 * Retorna a próxima sequência para um curso.
 */
	public final  class proximocurso extends GXProcedure
	{

		public proximocurso( int remoteHandle )
		{
			super( remoteHandle , new ModelContext( proximocurso.class ), "" );
		}

		public proximocurso( int remoteHandle ,
				   ModelContext context )
		{
			super( remoteHandle , context, "" );
		}

		/**
		 * Returns the result from an internally allocated one-element array instead of a
		 * caller-supplied one.
		 */
		public int executeUdp( )
		{
			this.curCodOut = new int[] {0};
			initialize();
			privateExecute();
			return this.curCodOut[0];
		}

		public void execute( int[] aP0_curCodOut )
		{
			this.curCodOut = aP0_curCodOut;
			initialize();
			privateExecute();
		}

		private void privateExecute( )
		{
			AV10CurCod = 0;
			/* Using cursor P014V2 */
			pr_default.execute(0);
			// A status other than 101 means the single sorted row was read, and its CurCod becomes
			// the base value.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A170CurNom = P014V2_A170CurNom[0];
				A169CurCod = P014V2_A169CurCod[0];
				AV10CurCod = A169CurCod;
			}
			pr_default.close(0);
			// Example: a highest CurCod of 41 gives 42, and an empty table gives 1. The int
			// addition wraps past Integer.MAX_VALUE.
			AV10CurCod = (int)(AV10CurCod+1);
			cleanup();
		}

		protected void cleanup( )
		{
			// Writes into whichever array execute or executeUdp installed before exitApplication
			// runs.
			this.curCodOut[0] = AV10CurCod;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			scmdbuf = "";
			P014V2_A170CurNom = new String[] {""} ;
			P014V2_A169CurCod = new int[1] ;
			A170CurNom = "";
			// The name buffer comes first and the code buffer second, matching buf[0] and buf[1]
			// in getResults.
			pr_default = new DataStoreProvider(context, remoteHandle, new proximocurso__default(),
				new Object[] {
					new Object[] {
					P014V2_A170CurNom, P014V2_A169CurCod
					}
				}
			);
			Gx_err = (short)(0);
		}

		private short Gx_err ;
		private int AV10CurCod ;
		private int A169CurCod ;
		private String scmdbuf ;
		private String A170CurNom ;
		private int[] curCodOut ;
		private IDataStoreProvider pr_default;
		private String[] P014V2_A170CurNom ;
		private int[] P014V2_A169CurCod ;
	}
