/*
 * Computes the next digital repository sequence number. It fetches the row with the highest
 * RddNroSequ through proximorepositoriodigital__default and returns that number plus one, or 1
 * when none exists. The fetch also reads RddDscURL together with a null flag that the helper sets
 * right after reading the URL column. Both entry points follow the same initialize, privateExecute
 * and cleanup order.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lógica do processo:
 * -----------------
 * Retorna a próxima sequência do repositório digital.
 */
	public final  class proximorepositoriodigital extends GXProcedure
	{

		public proximorepositoriodigital( int remoteHandle )
		{
			super( remoteHandle , new ModelContext( proximorepositoriodigital.class ), "" );
		}

		public proximorepositoriodigital( int remoteHandle ,
				   ModelContext context )
		{
			super( remoteHandle , context, "" );
		}

		public int executeUdp( )
		{
			this.rddNroSequenciaOut = new int[] {0};
			initialize();
			privateExecute();
			return this.rddNroSequenciaOut[0];
		}

		public void execute( int[] aP0_rddNroSequenciaOut )
		{
			this.rddNroSequenciaOut = aP0_rddNroSequenciaOut;
			initialize();
			privateExecute();
		}

		private void privateExecute( )
		{
			AV9RddNroSequencia = 0;
			/* Using cursor P016C2 */
			pr_default.execute(0);
			// A status other than 101 means the single highest-sequence row was read; otherwise
			// the base stays 0.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A1076RddDscURL = P016C2_A1076RddDscURL[0];
				// The flag is true when the URL column was SQL NULL, which tells that case apart
				// from an actual text value in A1076RddDscURL.
				n1076RddDscURL = P016C2_n1076RddDscURL[0];
				A1075RddNroSequ = P016C2_A1075RddNroSequ[0];
				AV9RddNroSequencia = A1075RddNroSequ;
			}
			pr_default.close(0);
			// Example: a highest RddNroSequ of 120 gives 121, and no row gives 1.
			AV9RddNroSequencia = (int)(AV9RddNroSequencia+1);
			cleanup();
		}

		protected void cleanup( )
		{
			// The result reaches the caller only through this array element, written before
			// exitApplication.
			this.rddNroSequenciaOut[0] = AV9RddNroSequencia;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			scmdbuf = "";
			P016C2_A1076RddDscURL = new String[] {""} ;
			P016C2_n1076RddDscURL = new boolean[] {false} ;
			P016C2_A1075RddNroSequ = new int[1] ;
			A1076RddDscURL = "";
			// The null-flag buffer sits between the URL and sequence buffers, matching buf[1] in
			// getResults.
			pr_default = new DataStoreProvider(context, remoteHandle, new proximorepositoriodigital__default(),
				new Object[] {
					new Object[] {
					P016C2_A1076RddDscURL, P016C2_n1076RddDscURL, P016C2_A1075RddNroSequ
					}
				}
			);
			Gx_err = (short)(0);
		}

		private short Gx_err ;
		private String scmdbuf ;
		private boolean n1076RddDscURL ;
		private int AV9RddNroSequencia ;
		private int A1075RddNroSequ ;
		private String A1076RddDscURL ;
		private int[] rddNroSequenciaOut ;
		private IDataStoreProvider pr_default;
		private String[] P016C2_A1076RddDscURL ;
		private boolean[] P016C2_n1076RddDscURL ;
		private int[] P016C2_A1075RddNroSequ ;
	}
