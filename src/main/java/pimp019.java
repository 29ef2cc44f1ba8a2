/*
 * Receives eleven values through one-element holder arrays, keeps each value and its holder in
 * instance fields, and on exit writes every kept value back into slot 0 of the same holder, so
 * callers get their inputs back as given. execute is the entry that binds the holders. It runs
 * initialize before privateExecute, and privateExecute ends in cleanup, which does the write-back,
 * then closes cursors and calls exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pimp019 extends GXProcedure{
	public pimp019( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pimp019.class ), "" );
		
	}
	
	public pimp019( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "" );
	}
	
	/**
	 * Creates a new holder for the eleventh value, seeded with an empty string, runs execute, and
	 * returns what cleanup left in that slot; no step changes it, so the result is that empty
	 * string.
	 */
	public String executeUdp( String[] aP0 ,
						   byte[] aP1 ,
						   byte[] aP2 ,
						   byte[] aP3 ,
						   byte[] aP4 ,
						   String[] aP5 ,
						   String[] aP6 ,
						   String[] aP7 ,
						   java.util.Date[] aP8 ,
						   java.util.Date[] aP9 )
	{
		aP10 = new String []{""};
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
		return aP10[0];
	}
	
	public void execute( String[] aP0 ,
						 byte[] aP1 ,
						 byte[] aP2 ,
						 byte[] aP3 ,
						 byte[] aP4 ,
						 String[] aP5 ,
						 String[] aP6 ,
						 String[] aP7 ,
						 java.util.Date[] aP8 ,
						 java.util.Date[] aP9 ,
						 String[] aP10 )
	{
		// Every holder must be non-null with at least one element, or reading slot 0 throws; the
		// holder reference itself is kept so cleanup can write into the caller's array.
		pimp019.this.AV8PathGabine = aP0[0];
		this.aP0 = aP0;
		pimp019.this.AV9Fld1Titulo = aP1[0];
		this.aP1 = aP1;
		pimp019.this.AV61Fld2Titulo = aP2[0];
		this.aP2 = aP2;
		pimp019.this.AV90Fld3Titulo = aP3[0];
		this.aP3 = aP3;
		pimp019.this.AV91Fld4Titulo = aP4[0];
		this.aP4 = aP4;
		pimp019.this.AV63IndNomeMes = aP5[0];
		this.aP5 = aP5;
		pimp019.this.AV59PathImagem = aP6[0];
		this.aP6 = aP6;
		pimp019.this.AV60NomDisco = aP7[0];
		this.aP7 = aP7;
		pimp019.this.AV87DatPeriIni = aP8[0];
		this.aP8 = aP8;
		pimp019.this.AV88DatPeriFim = aP9[0];
		this.aP9 = aP9;
		pimp019.this.AV89PathPlus = aP10[0];
		this.aP10 = aP10;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		/* Close cursors if necessary */
		cleanup();
	}
	
	protected void cleanup( )
	{
		// Writes back in the same order the values were read; the fields still hold what execute
		// copied in, because no step in between changes them.
		this.aP0[0] = pimp019.this.AV8PathGabine;
		this.aP1[0] = pimp019.this.AV9Fld1Titulo;
		this.aP2[0] = pimp019.this.AV61Fld2Titulo;
		this.aP3[0] = pimp019.this.AV90Fld3Titulo;
		this.aP4[0] = pimp019.this.AV91Fld4Titulo;
		this.aP5[0] = pimp019.this.AV63IndNomeMes;
		this.aP6[0] = pimp019.this.AV59PathImagem;
		this.aP7[0] = pimp019.this.AV60NomDisco;
		this.aP8[0] = pimp019.this.AV87DatPeriIni;
		this.aP9[0] = pimp019.this.AV88DatPeriFim;
		this.aP10[0] = pimp019.this.AV89PathPlus;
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
	private String AV89PathPlus ;
	private String AV60NomDisco ;
	private String AV59PathImagem ;
	private String AV63IndNomeMes ;
	private String AV8PathGabine ;
	private byte AV9Fld1Titulo ;
	private byte AV61Fld2Titulo ;
	private byte AV90Fld3Titulo ;
	private byte AV91Fld4Titulo ;
	private java.util.Date AV88DatPeriFim ;
	private java.util.Date AV87DatPeriIni ;
	private String aP10[] ;
	private java.util.Date aP9[] ;
	private java.util.Date aP8[] ;
	private String aP7[] ;
	private String aP6[] ;
	private String aP5[] ;
	private byte aP4[] ;
	private byte aP3[] ;
	private byte aP2[] ;
	private byte aP1[] ;
	private String aP0[] ;
}
