/*
 * Sorts three parallel arrays in place, ascending by the string keys, over the first AV11QtdTombos
 * entries. The keys are in AV8VetValOrdem; the long and int values travel with them.
 * privateExecute runs an insertion sort, and shiftBackIntoOrder carries each moved entry further
 * left until it is in order. Index 29999 of each array is the swap scratch slot, so the arrays
 * need at least 30000 elements and the count must stay below 30000. cleanup writes the count back
 * into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp298 extends GXProcedure
{
	public pabp298( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp298.class ), "" );
	}
	public pabp298( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Unlike execute, this allocates a new 30000-slot key array of empty strings in place of a
	 * caller-supplied one and returns it after the sort.
	 */
	public String[] executeUdp( int[] aP0 ,
			                               long[] aP1 ,
			                               int[] aP2 )
	{
		pabp298.this.AV11QtdTombos = aP0[0];
		this.aP0 = aP0;
		this.AV13VetEptNroSequencia = aP1;
		this.AV12VetEpiNroTombo = aP2;
		this.AV8VetValOrdem = this.AV8VetValOrdem;
		pabp298.this.AV8VetValOrdem = new String[30000] ;
		GX_I = (1);
		while ( ( GX_I <= 30000 ) )
		{
			AV8VetValOrdem[(int)(GX_I-1)] = "";
			GX_I = ((int)(GX_I+1));
		}
		initialize();
		privateExecute();
		return this.AV8VetValOrdem ;
	}

	public void execute( int[] aP0 ,
	                        long[] aP1 ,
	                        int[] aP2 ,
	                        String[] aP3 )
	{
		pabp298.this.execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int[] aP0 ,
	                         long[] aP1 ,
	                         int[] aP2 ,
	                         String[] aP3 )
	{
		pabp298.this.AV11QtdTombos = aP0[0];
		this.aP0 = aP0;
		pabp298.this.AV13VetEptNroSequencia = aP1;
		pabp298.this.AV12VetEpiNroTombo = aP2;
		pabp298.this.AV8VetValOrdem = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Walks i from 2 to the count using 1-based positions. Trace with keys "B","C","A" and count
	 * 3: at i=2 no swap happens. At i=3, "A" < "C" swaps to B,A,C. shiftBackIntoOrder then starts
	 * at position 2, finds "A" < "B" and swaps to give A,B,C.
	 */
	private void privateExecute( )
	{
		AV9i = 2;
		while ( ( AV9i <= AV11QtdTombos ) )
		{
			AV10iAnt = (int)(AV9i-1);
			if ( ( GXutil.strcmp(AV8VetValOrdem[AV9i - 1], AV8VetValOrdem[AV10iAnt - 1]) < 0 ) )
			{
				// The last slot of each array serves as swap buffer
				AV13VetEptNroSequencia[30000-1] = AV13VetEptNroSequencia[(int)(AV9i-1)];
				AV12VetEpiNroTombo[30000-1] = AV12VetEpiNroTombo[(int)(AV9i-1)];
				AV8VetValOrdem[30000-1] = AV8VetValOrdem[(int)(AV9i-1)];
				AV13VetEptNroSequencia[(int)(AV9i-1)] = AV13VetEptNroSequencia[(int)(AV10iAnt-1)];
				AV12VetEpiNroTombo[(int)(AV9i-1)] = AV12VetEpiNroTombo[(int)(AV10iAnt-1)];
				AV8VetValOrdem[(int)(AV9i-1)] = AV8VetValOrdem[(int)(AV10iAnt-1)];
				AV13VetEptNroSequencia[(int)(AV10iAnt-1)] = AV13VetEptNroSequencia[30000-1];
				AV12VetEpiNroTombo[(int)(AV10iAnt-1)] = AV12VetEpiNroTombo[30000-1];
				AV8VetValOrdem[(int)(AV10iAnt-1)] = AV8VetValOrdem[30000-1];
				// Reads AV10iAnt, the position the smaller entry was just moved to, as its
				// starting point.
				shiftBackIntoOrder( ) ;
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			AV9i = (int)(AV9i+1);
		}
		cleanup();
	}

	/**
	 * Moves g down from AV10iAnt toward 2, swapping g with g-1 while key g is smaller. Everything
	 * left of AV10iAnt is already sorted, so the first pair found in order ends the walk.
	 */
	public void shiftBackIntoOrder( )
	{
		//Insira os elementos 1 posicao a direita, ate encontrar o 
		// elemento AVi duplicado
		if ( ( AV10iAnt >= 2 ) )
		{
			AV14g = AV10iAnt;
			while ( ( AV14g >= 2 ) )
			{
				AV15gAnt = (int)(AV14g-1);
				if ( ( GXutil.strcmp(AV8VetValOrdem[AV14g - 1], AV8VetValOrdem[AV15gAnt - 1]) < 0 ) )
				{
					AV13VetEptNroSequencia[30000-1] = AV13VetEptNroSequencia[(int)(AV14g-1)];
					AV12VetEpiNroTombo[30000-1] = AV12VetEpiNroTombo[(int)(AV14g-1)];
					AV8VetValOrdem[30000-1] = AV8VetValOrdem[(int)(AV14g-1)];
					AV13VetEptNroSequencia[(int)(AV14g-1)] = AV13VetEptNroSequencia[(int)(AV15gAnt-1)];
					AV12VetEpiNroTombo[(int)(AV14g-1)] = AV12VetEpiNroTombo[(int)(AV15gAnt-1)];
					AV8VetValOrdem[(int)(AV14g-1)] = AV8VetValOrdem[(int)(AV15gAnt-1)];
					AV13VetEptNroSequencia[(int)(AV15gAnt-1)] = AV13VetEptNroSequencia[30000-1];
					AV12VetEpiNroTombo[(int)(AV15gAnt-1)] = AV12VetEpiNroTombo[30000-1];
					AV8VetValOrdem[(int)(AV15gAnt-1)] = AV8VetValOrdem[30000-1];
				}
				else
				{
					// Setting g to 2 makes the decrement below leave it at 1, which ends the loop.
					AV14g = 2;
				}
				AV14g = (int)(AV14g-1);
			}
		}
	}

	protected void cleanup( )
	{
		// The count is never changed here, so the caller gets its own value back.
		this.aP0[0] = pabp298.this.AV11QtdTombos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV11QtdTombos ;
	private int GX_I ;
	private int AV9i ;
	private int AV10iAnt ;
	private int AV14g ;
	private int AV15gAnt ;
	private int [] aP0 ;
	private int [] AV12VetEpiNroTombo ;
	private long [] AV13VetEptNroSequencia ;
	private String [] AV8VetValOrdem ;
	private boolean returnInSub ;
}
