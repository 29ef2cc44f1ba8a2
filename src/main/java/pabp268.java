/*
 * Looks up a knowledge area by number and reports whether it exists. privateExecute first assumes
 * the area is absent, setting the flag to N and setting the message, then runs cursor 0 on T0071.
 * A returned row sets the flag to S and supplies its description. cleanup copies the number, flag,
 * message and description back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class pabp268 extends GXProcedure
{
	public pabp268( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp268.class ), "" );
	}

	public pabp268( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( short[] aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		pabp268.this.AV9AcoNro = aP0[0];
		pabp268.this.acoNroOut = aP0;
		pabp268.this.AV10IndExiste = aP1[0];
		pabp268.this.indExisteOut = aP1;
		pabp268.this.Gx_msg = aP2[0];
		pabp268.this.aP2 = aP2;
		// executeUdp uses its own description array, so a missing area returns an empty string.
		acoDesOut = new String[] {""};
		pabp268.this.AV11AcoDes = acoDesOut[0];
		initialize();
		privateExecute();
		return acoDesOut[0];
	}

	public void execute( short[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 )
	{
		pabp268.this.AV9AcoNro = aP0[0];
		pabp268.this.acoNroOut = aP0;
		pabp268.this.AV10IndExiste = aP1[0];
		pabp268.this.indExisteOut = aP1;
		pabp268.this.Gx_msg = aP2[0];
		pabp268.this.aP2 = aP2;
		// The caller's incoming description is kept when no row is found, because privateExecute
		// overwrites it only on a match.
		pabp268.this.AV11AcoDes = aP3[0];
		pabp268.this.acoDesOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10IndExiste = "N" ;
		// The message is set before the lookup and is not changed by it, so callers must tell the
		// outcome from the S or N flag.
		Gx_msg = "Área de conhecimento sem cadastro" ;
		/* Using cursor P00CN2 */
		pr_default.execute(0, new Object[] {new Short(AV9AcoNro)});
		// Cursor 0 reads at most one row, so a single status check decides the flag.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A4AcoNro = (short)(P00CN2_A4AcoNro[0]) ;
			A3AcoDes = (String)(P00CN2_A3AcoDes[0]) ;
			pabp268.this.AV11AcoDes = A3AcoDes ;
			AV10IndExiste = "S" ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		acoNroOut[0] = AV9AcoNro;
		indExisteOut[0] = AV10IndExiste;
		aP2[0] = Gx_msg;
		acoDesOut[0] = AV11AcoDes;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00CN2_A4AcoNro = new short[1] ;
		P00CN2_A3AcoDes = new String[] {""} ;
		A3AcoDes = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp268__default(),
			new Object[] {
				new Object[] {
				P00CN2_A4AcoNro, P00CN2_A3AcoDes
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV9AcoNro ;
	private short A4AcoNro ;
	private short Gx_err;
	private String AV10IndExiste ;
	private String Gx_msg ;
	private String AV11AcoDes ;
	private String scmdbuf ;
	private String A3AcoDes ;
	private short[] acoNroOut ;
	private String[] indExisteOut ;
	private String[] aP2 ;
	private String[] acoDesOut ;
	private IDataStoreProvider pr_default ;
	private short[] P00CN2_A4AcoNro ;
	private String[] P00CN2_A3AcoDes ;
}
