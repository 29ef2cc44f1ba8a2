/*
 * Computes the next subarea number for a given knowledge-area number. It reads the highest
 * existing SacNro for that AcoNro through the single query in proximasubareaconhecimento__default
 * and returns that value plus one, or 1 when no row exists. Both entry points store the input and
 * point sacNroOut at a one-element array. They then call initialize to build the data store and
 * its result buffers, and only after that run privateExecute, whose cleanup writes the result into
 * sacNroOut[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lógica do processo:
 * -----------------
 * Retorna a próxima sequência de subárea para uma área de conhecimento.
 */
	public final  class proximasubareaconhecimento extends GXProcedure
	{

		public proximasubareaconhecimento( int remoteHandle )
		{
			super( remoteHandle , new ModelContext( proximasubareaconhecimento.class ), "" );
		}

		public proximasubareaconhecimento( int remoteHandle ,
				   ModelContext context )
		{
			super( remoteHandle , context, "" );
		}

		/**
		 * Allocates its own one-element output array and returns its content, for callers that
		 * want the number as a return value.
		 */
		public short executeUdp( short aP0_AcoNro )
		{
			AV8AcoNro = aP0_AcoNro;
			this.sacNroOut = new short[] {0};
			initialize();
			privateExecute();
			return this.sacNroOut[0];
		}

		/**
		 * Writes the result into aP1_sacNroOut[0], so the caller must pass an array with at least
		 * one element.
		 */
		public void execute( short aP0_AcoNro ,
				 short[] aP1_sacNroOut )
		{
			proximasubareaconhecimento.this.AV8AcoNro = aP0_AcoNro;
			this.sacNroOut = aP1_sacNroOut;
			initialize();
			privateExecute();
		}

		private void privateExecute( )
		{
			AV9SacNro = 0;
			/* Using cursor P014S2 */
			pr_default.execute(0, new Object[] {new Short(AV8AcoNro)});
			// The cursor yields at most one row, the one with the highest SacNro for AcoNro. Any
			// status other than 101 is treated as a row read; otherwise AV9SacNro stays 0.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A4AcoNro = P014S2_A4AcoNro[0];
				A752SacNom = P014S2_A752SacNom[0];
				A753SacNro = P014S2_A753SacNro[0];
				AV9SacNro = A753SacNro;
			}
			pr_default.close(0);
			// Example: a highest SacNro of 7 gives 8, and no row gives 1. The short cast wraps
			// 32767 to -32768.
			AV9SacNro = (short)(AV9SacNro+1);
			cleanup();
		}

		protected void cleanup( )
		{
			// The result is copied to the caller's array before exitApplication runs.
			this.sacNroOut[0] = AV9SacNro;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			scmdbuf = "";
			P014S2_A4AcoNro = new short[1] ;
			P014S2_A752SacNom = new String[] {""} ;
			P014S2_A753SacNro = new short[1] ;
			A752SacNom = "";
			// The three buffers are registered in the same order as the columns getResults copies
			// into buf[0], buf[1] and buf[2], so fetched values land in the P014S2_ arrays.
			pr_default = new DataStoreProvider(context, remoteHandle, new proximasubareaconhecimento__default(),
				new Object[] {
					new Object[] {
					P014S2_A4AcoNro, P014S2_A752SacNom, P014S2_A753SacNro
					}
				}
			);
			Gx_err = (short)(0);
		}

		private short Gx_err ;
		private String scmdbuf ;
		private short AV8AcoNro ;
		private short AV9SacNro ;
		private String A752SacNom ;
		private short[] sacNroOut ;
		private short A4AcoNro ;
		private short A753SacNro ;
		private IDataStoreProvider pr_default;
		private short[] P014S2_A4AcoNro ;
		private String[] P014S2_A752SacNom ;
		private short[] P014S2_A753SacNro ;
	}
