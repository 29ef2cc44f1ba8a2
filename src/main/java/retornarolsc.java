/*
 * Rebuilds a collection of integers from the XML held in the web session under the key "RolSC" and
 * returns it through a one-element array. initialize creates the empty collection and takes the
 * session from the HTTP context. privateExecute parses into that collection, and cleanup hands it
 * to the caller. No database access takes place.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class retornarolsc extends GXProcedure
{
	public retornarolsc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornarolsc.class ), "" );
	}

	public retornarolsc( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GxObjectCollection executeUdp( )
	{
		execute(new GxObjectCollection[] {new GxObjectCollection()} );
		return rolScSelecionadasOut[0] ;
	}

	public void execute( GxObjectCollection[] aP0 )
	{
		retornarolsc.this.rolScSelecionadasOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The collection's element type was set in initialize, so the session text is parsed as
		// Integer items.
		rolScSelecionadas.fromxml(session.getValue("RolSC"), "");
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's slot receives the same collection object that was filled here.
		this.rolScSelecionadasOut[0] = retornarolsc.this.rolScSelecionadas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Integer.class fixes what fromxml produces for each element.
		rolScSelecionadas = new GxObjectCollection(Integer.class, "internal", "");
		// The session comes from httpContext, so this procedure depends on running inside a web
		// request.
		session = httpContext.getWebSession();
		tempChar1 = "";
		Gx_err = (short)(0) ;
	}

	private short qtdRecuperada ;
	private short Gx_err ;
	private String tempChar1 ;
	private WebSession session ;
	private GxObjectCollection[] rolScSelecionadasOut ;
	private GxObjectCollection rolScSelecionadas ;
}
