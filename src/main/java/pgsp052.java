/*
 * Joins a general path and a user path into one return value. If both inputs match the pattern
 * built by padding ":" with "%" to 90 characters, the result is empty instead. Both entry points
 * store the arrays, privateExecute makes the decision, and cleanup writes the unchanged inputs and
 * the result back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp052 extends GXProcedure
{
	public pgsp052( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( pgsp052.class ), "" );
	}

	public pgsp052( int remoteHandle ,
			        ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String[] aP0 ,
			                  String[] aP1 )
	{
		pgsp052.this.AV9PathGeral = aP0[0];
		this.pathGeralOut = aP0;
		pgsp052.this.AV10PathUsuario = aP1[0];
		this.pathUsuarioOut = aP1;
		this.pathRetornoOut = new String[] {""} ;
		this.AV11PathRetorno = pathRetornoOut[0];
		initialize();
		privateExecute();
		return pathRetornoOut[0];
	}

	public void execute( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		pgsp052.this.AV9PathGeral = aP0[0];
		this.pathGeralOut = aP0;

		pgsp052.this.AV10PathUsuario = aP1[0];
		this.pathUsuarioOut = aP1;

		this.AV11PathRetorno = aP2[0];
		this.pathRetornoOut = aP2;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( ( GXutil.like( AV9PathGeral, GXutil.padr( ":", (short)(90), "%")) ) && ( GXutil.like( AV10PathUsuario, GXutil.padr( ":", (short)(90), "%")) ) )
		{
			AV11PathRetorno = "" ;
		}
		else
		{
			// Both parts are trimmed and joined with no separator, so "base\" and "docs" give
			// "base\docs". A general path without a trailing separator runs straight into the user
			// part.
			AV11PathRetorno = GXutil.trim( AV9PathGeral) + GXutil.trim( AV10PathUsuario) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.pathGeralOut[0] = AV9PathGeral;
		this.pathUsuarioOut[0] = AV10PathUsuario;
		this.pathRetornoOut[0] = AV11PathRetorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9PathGeral ;
	private String AV10PathUsuario ;
	private String AV11PathRetorno ;
	private String[] pathGeralOut ;
	private String[] pathUsuarioOut ;
	private String[] pathRetornoOut ;
}
