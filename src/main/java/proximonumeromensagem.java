/*
 * Computes the next message number by scanning every row of the message table in ascending CarNro
 * order. It returns the last CarNro seen plus one, or 1 when there are no rows. Unlike the other
 * procedures here, it loops with readNext instead of taking a single pre-sorted row. Values flow
 * from the cursor buffers filled by proximonumeromensagem__default into
 * AV16ParmNroProximaMensagem, and cleanup then copies that into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lógica do processo:
 * -----------------
 * Retorna a próxima sequência de mensagens.
 */
	public final  class proximonumeromensagem extends GXProcedure
	{

		public proximonumeromensagem( int remoteHandle )
		{
			super( remoteHandle , new ModelContext( proximonumeromensagem.class ), "" );
		}

		public proximonumeromensagem( int remoteHandle ,
				   ModelContext context )
		{
			super( remoteHandle , context, "" );
		}

		public short executeUdp( )
		{
			this.parmNroProximaMensagemOut = new short[] {0};
			initialize();
			privateExecute();
			return this.parmNroProximaMensagemOut[0];
		}

		public void execute( short[] aP0_parmNroProximaMensagemOut )
		{
			this.parmNroProximaMensagemOut = aP0_parmNroProximaMensagemOut;
			initialize();
			privateExecute();
		}

		private void privateExecute( )
		{
			AV16ParmNroProximaMensagem = 0;
			/* Using cursor P019X2 */
			pr_default.execute(0);
			// The loop runs until status 101. Each pass overwrites AV16ParmNroProximaMensagem, so,
			// given the ascending order, the final value is the largest CarNro.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A87CarUltSeq = P019X2_A87CarUltSeq[0];
				A86CarNro = P019X2_A86CarNro[0];
				AV16ParmNroProximaMensagem = A86CarNro;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Example: CarNro values 1, 2 and 5 yield 6, and no rows yield 1. The short cast wraps
			// 32767 to -32768.
			AV16ParmNroProximaMensagem = (short)(AV16ParmNroProximaMensagem+1);
			cleanup();
		}

		protected void cleanup( )
		{
			// The output array must have at least one element; executeUdp allocates one itself.
			this.parmNroProximaMensagemOut[0] = AV16ParmNroProximaMensagem;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			scmdbuf = "";
			P019X2_A87CarUltSeq = new short[1] ;
			P019X2_A86CarNro = new short[1] ;
			// Buffer order matches buf[0] for CarUltSeq and buf[1] for CarNro in getResults.
			pr_default = new DataStoreProvider(context, remoteHandle, new proximonumeromensagem__default(),
				new Object[] {
					new Object[] {
					P019X2_A87CarUltSeq, P019X2_A86CarNro
					}
				}
			);
			Gx_err = (short)(0);
		}

		private short Gx_err ;
		private short AV16ParmNroProximaMensagem ;
		private short A87CarUltSeq ;
		private short A86CarNro ;
		private String scmdbuf ;
		private short[] parmNroProximaMensagemOut ;
		private IDataStoreProvider pr_default;
		private short[] P019X2_A87CarUltSeq ;
		private short[] P019X2_A86CarNro ;
	}
