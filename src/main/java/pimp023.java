/*
 * Reads the rows its cursor returns for one document entry (DocNro, UndCod, DoeNroSequ), passing
 * two dates and two item numbers as further cursor parameters, and counts each row. In mode
 * ELIMINA it also hands each row's keys, volume and tome numbers to pabp046. Inputs arrive in
 * one-element holders that execute keeps by reference. cleanup writes every field back into them,
 * so the count reaches the caller through aP8 and through executeUdp's return value.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp023 extends GXProcedure{
	public pimp023( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pimp023.class ), "" );
		
	}
	
	public pimp023( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "" );
	}
	
	/**
	 * Returns the row count; it uses a new holder for it, and the holder's seed value plays no
	 * part because privateExecute resets the count to 0.
	 */
	public int executeUdp( int[] aP0 ,
						   short[] aP1 ,
						   short[] aP2 ,
						   java.util.Date[] aP3 ,
						   java.util.Date[] aP4 ,
						   int[] aP5 ,
						   int[] aP6 ,
						   String[] aP7 )
	{
		aP8 = new int []{0};
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
		return aP8[0];
	}
	
	public void execute( int[] aP0 ,
						 short[] aP1 ,
						 short[] aP2 ,
						 java.util.Date[] aP3 ,
						 java.util.Date[] aP4 ,
						 int[] aP5 ,
						 int[] aP6 ,
						 String[] aP7 ,
						 int[] aP8 )
	{
		// Every holder must have at least one element; the three key values serve both as cursor
		// parameters and as outputs.
		pimp023.this.A258DocNro = aP0[0];
		this.aP0 = aP0;
		pimp023.this.A922UndCod = aP1[0];
		this.aP1 = aP1;
		pimp023.this.A281DoeNroSequ = aP2[0];
		this.aP2 = aP2;
		pimp023.this.AV8DatPubInicio = aP3[0];
		this.aP3 = aP3;
		pimp023.this.AV9DatPubFim = aP4[0];
		this.aP4 = aP4;
		pimp023.this.AV10NroItemInicio = aP5[0];
		this.aP5 = aP5;
		pimp023.this.AV11NroItemFinal = aP6[0];
		this.aP6 = aP6;
		pimp023.this.AV12TipProcessamento = aP7[0];
		this.aP7 = aP7;
		pimp023.this.AV14QtdRegLidos = aP8[0];
		this.aP8 = aP8;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		AV14QtdRegLidos = 0;
		/* Using cursor P00NX2 */
		pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(AV10NroItemInicio), AV8DatPubInicio, AV9DatPubFim, new Integer(AV11NroItemFinal)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A222DitDatPubl = P00NX2_A222DitDatPubl[0];
			A315DvoNroTomb = P00NX2_A315DvoNroTomb[0];
			A316DvoNroTomo = P00NX2_A316DvoNroTomo[0];
			A317DvoNroVolu = P00NX2_A317DvoNroVolu[0];
			A222DitDatPubl = P00NX2_A222DitDatPubl[0];
			// Counting comes before the mode check, so every row read is counted whatever the
			// mode; three rows give 3.
			AV14QtdRegLidos = (int)(AV14QtdRegLidos+1) ;
			if ( GXutil.strcmp(AV12TipProcessamento, "ELIMINA") == 0 )
			{
				// The values go through one-element holders because pabp046 takes arrays; the
				// holders are allocated once in initialize and reused for every row.
				GXv_int1[0] = A258DocNro ;
				GXv_int2[0] = A922UndCod ;
				GXv_int3[0] = A281DoeNroSequ ;
				GXv_int4[0] = A317DvoNroVolu ;
				GXv_int5[0] = A316DvoNroTomo ;
				new pabp046(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5) ;
				// Values are copied back from the holders after the call, so whatever pabp046
				// leaves in the first three becomes the DocNro, UndCod and DoeNroSequ that cleanup
				// returns to the caller.
				A258DocNro = GXv_int1[0] ;
				A922UndCod = GXv_int2[0] ;
				A281DoeNroSequ = GXv_int3[0] ;
				A317DvoNroVolu = GXv_int4[0] ;
				A316DvoNroTomo = GXv_int5[0] ;
			}
			pr_default.readNext(0);
		}
		// Runs whether the loop ended on status 101 or never entered because the first status was
		// already 101.
		pr_default.close(0);
		/* Close cursors if necessary */
		cleanup();
	}
	
	protected void cleanup( )
	{
		this.aP0[0] = pimp023.this.A258DocNro;
		this.aP1[0] = pimp023.this.A922UndCod;
		this.aP2[0] = pimp023.this.A281DoeNroSequ;
		this.aP3[0] = pimp023.this.AV8DatPubInicio;
		this.aP4[0] = pimp023.this.AV9DatPubFim;
		this.aP5[0] = pimp023.this.AV10NroItemInicio;
		this.aP6[0] = pimp023.this.AV11NroItemFinal;
		this.aP7[0] = pimp023.this.AV12TipProcessamento;
		this.aP8[0] = pimp023.this.AV14QtdRegLidos;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		scmdbuf = "";
		P00NX2_A258DocNro = new int[1] ;
		P00NX2_A922UndCod = new short[1] ;
		P00NX2_A281DoeNroSequ = new short[1] ;
		// The date buffer starts as GXutil.nullDate() rather than null.
		P00NX2_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
		P00NX2_A315DvoNroTomb = new int[1] ;
		P00NX2_A316DvoNroTomo = new byte[1] ;
		P00NX2_A317DvoNroVolu = new int[1] ;
		A222DitDatPubl = GXutil.nullDate();
		GXv_int1 = new int[1] ;
		GXv_int2 = new short[1] ;
		GXv_int3 = new short[1] ;
		GXv_int4 = new int[1] ;
		GXv_int5 = new byte[1] ;
		// The cursor writes each row into these seven one-element buffers, which the loop then
		// copies into the A fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new pimp023__default(),
			new Object[] {
				new Object[] {
				P00NX2_A258DocNro, P00NX2_A922UndCod, P00NX2_A281DoeNroSequ, P00NX2_A222DitDatPubl, P00NX2_A315DvoNroTomb, P00NX2_A316DvoNroTomo, P00NX2_A317DvoNroVolu
				}
			}
		);
		Gx_err = (short)(0);
	}
	
	private String scmdbuf ;
	private short Gx_err ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private byte A316DvoNroTomo ;
	private short GXv_int2[] ;
	private short GXv_int3[] ;
	private byte GXv_int5[] ;
	private int A258DocNro ;
	private int AV10NroItemInicio ;
	private int AV11NroItemFinal ;
	private int AV14QtdRegLidos ;
	private int A315DvoNroTomb ;
	private int A317DvoNroVolu ;
	private int GXv_int1[] ;
	private int GXv_int4[] ;
	private String AV12TipProcessamento ;
	private java.util.Date AV9DatPubFim ;
	private java.util.Date AV8DatPubInicio ;
	private java.util.Date A222DitDatPubl ;
	private int[] aP8 ;
	private String[] aP7 ;
	private int[] aP6 ;
	private int[] aP5 ;
	private java.util.Date[] aP4 ;
	private java.util.Date[] aP3 ;
	private short[] aP2 ;
	private short[] aP1 ;
	private int[] aP0 ;
	private IDataStoreProvider pr_default ;
	private int[] P00NX2_A258DocNro ;
	private short[] P00NX2_A922UndCod ;
	private short[] P00NX2_A281DoeNroSequ ;
	private java.util.Date[] P00NX2_A222DitDatPubl ;
	private int[] P00NX2_A315DvoNroTomb ;
	private byte[] P00NX2_A316DvoNroTomo ;
	private int[] P00NX2_A317DvoNroVolu ;
}
