/*
 * Computes the next file-sector code by reading the sector with the highest StrCod through
 * proximosetorarquivos__default and returning that code plus one, or 1 when the table is empty.
 * initialize creates the data store and its two buffers, privateExecute derives the number, and
 * cleanup hands it to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lógica do processo:
 * -----------------
 * Retorna o próximo código de setor de arquivos.
 */
	public final  class proximosetorarquivos extends GXProcedure
	{

		public proximosetorarquivos( int remoteHandle )
		{
			super( remoteHandle , new ModelContext( proximosetorarquivos.class ), "" );
		}

		public proximosetorarquivos( int remoteHandle ,
				   ModelContext context )
		{
			super( remoteHandle , context, "" );
		}

		/**
		 * Uses its own one-element array and returns its single value.
		 */
		public int executeUdp( )
		{
			this.strCodOut = new int[] {0};
			initialize();
			privateExecute();
			return this.strCodOut[0];
		}

		/**
		 * Fills aP0_strCodOut[0], which must exist.
		 */
		public void execute( int[] aP0_strCodOut )
		{
			this.strCodOut = aP0_strCodOut;
			initialize();
			privateExecute();
		}

		private void privateExecute( )
		{
			AV9StrCod = 0;
			/* Using cursor P01632 */
			pr_default.execute(0);
			// A status other than 101 means the single top row was read, and its StrCod becomes
			// the base value.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A1071StrNom = P01632_A1071StrNom[0];
				A1070StrCod = P01632_A1070StrCod[0];
				AV9StrCod = A1070StrCod;
			}
			pr_default.close(0);
			// Example: a highest StrCod of 9 gives 10, and an empty table gives 1.
			AV9StrCod = (int)(AV9StrCod+1);
			cleanup();
		}

		protected void cleanup( )
		{
			this.strCodOut[0] = AV9StrCod;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			scmdbuf = "";
			P01632_A1071StrNom = new String[] {""} ;
			P01632_A1070StrCod = new int[1] ;
			A1071StrNom = "";
			// The name buffer comes first and the code buffer second, matching getResults.
			pr_default = new DataStoreProvider(context, remoteHandle, new proximosetorarquivos__default(),
				new Object[] {
					new Object[] {
					P01632_A1071StrNom, P01632_A1070StrCod
					}
				}
			);
			Gx_err = (short)(0);
		}

		private short Gx_err ;
		private int AV9StrCod ;
		private int A1070StrCod ;
		private String scmdbuf ;
		private String A1071StrNom ;
		private int[] strCodOut ;
		private IDataStoreProvider pr_default;
		private String[] P01632_A1071StrNom ;
		private int[] P01632_A1070StrCod ;
	}
