/*
 * Returns the photo folder together with the image width and height. privateExecute reads
 * parameter row 1 from cpt005 and, if the row is present, takes width and height from fixed
 * positions of ParCampo1L. It then asks pgsp019 for the value stored under "PATH-FOTOS" and makes
 * sure the path ends in a backslash. cleanup copies all three results into the caller's arrays, so
 * the two size arrays serve as both input and output.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp051 extends GXProcedure
{
	public pgsp051( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( pgsp051.class ), "" );
	}

	public pgsp051( int remoteHandle ,
			        ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( short[] aP0 ,
			                  short[] aP1 )
	{
		pgsp051.this.AV10Largura = aP0[0];
		this.larguraOut = aP0;
		pgsp051.this.AV9Altura = aP1[0];
		this.alturaOut = aP1;
		this.pathFotoOut = new String[] {""} ;
		this.AV11PathFotoGeral = pathFotoOut[0];
		initialize();
		privateExecute();
		return pathFotoOut[0];
	}

	public void execute( short[] aP0 ,
			short[] aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short[] aP0 ,
			short[] aP1 ,
			String[] aP2 )
	{
		pgsp051.this.AV10Largura = aP0[0];
		this.larguraOut = aP0;

		pgsp051.this.AV9Altura = aP1[0];
		this.alturaOut = aP1;

		this.AV11PathFotoGeral = aP2[0];
		this.pathFotoOut = aP2;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P000Z2 */
		pr_default.execute(0);
		// When the row is missing, width and height keep the values the caller passed in.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A559ParCod = P000Z2_A559ParCod[0] ;
			A558ParCampo1L = P000Z2_A558ParCampo1L[0] ;
			// Width is the four characters from position 7 and height the four from position 11.
			// For example, "0640" and "0480" in those places yield 640 and 480.
			AV10Largura = (short)(GXutil.lval( GXutil.substring( A558ParCampo1L, 7, 4))) ;
			AV9Altura = (short)(GXutil.lval( GXutil.substring( A558ParCampo1L, 11, 4))) ;
		}
		pr_default.close(0);
		GXv_char1[0] = "PATH-FOTOS" ;
		GXv_char2[0] = AV12CfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
		AV12CfgValConteudo = GXv_char2[0] ;
		AV11PathFotoGeral = AV12CfgValConteudo ;
		// An empty path is left empty; otherwise its last character is checked. Example: "fotos"
		// becomes "fotos\" and "fotos\" is kept. A path ending in spaces fails the check, so it is
		// trimmed before the backslash is added.
		if ( (GXutil.strcmp("", AV11PathFotoGeral)!=0) )
		{
			AV13Tam = (short)(GXutil.len( AV11PathFotoGeral)) ;
			if ( (GXutil.strcmp(GXutil.substring( AV11PathFotoGeral, AV13Tam, 1), "\\")!=0) )
			{
				AV11PathFotoGeral = GXutil.trim( AV11PathFotoGeral) + "\\" ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.larguraOut[0] = AV10Largura;
		this.alturaOut[0] = AV9Altura;
		this.pathFotoOut[0] = AV11PathFotoGeral;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P000Z2_A559ParCod = new byte[1] ;
		P000Z2_A558ParCampo1L = new String[] {""} ;
		A558ParCampo1L = "" ;
		GXv_char1 = new String[1] ;
		AV12CfgValConteudo = "" ;
		GXv_char2 = new String[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp051__default(),
			new Object[] {
				new Object[] {
				P000Z2_A559ParCod, P000Z2_A558ParCampo1L
				}
			}
		);

		Gx_err = (short)(0) ;
	}

	private byte A559ParCod ;
	private short AV10Largura ;
	private short AV9Altura ;
	private short AV13Tam ;
	private short Gx_err ;
	private String AV11PathFotoGeral ;
	private String scmdbuf ;
	private String A558ParCampo1L ;
	private String[] GXv_char1 ;
	private String AV12CfgValConteudo ;
	private String[] GXv_char2 ;
	private short[] larguraOut ;
	private short[] alturaOut ;
	private String[] pathFotoOut ;
	private IDataStoreProvider pr_default ;
	private byte[] P000Z2_A559ParCod ;
	private String[] P000Z2_A558ParCampo1L ;
}
