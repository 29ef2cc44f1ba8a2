/*
 * Builds a fixed list of four periodical regularity codes, each a letter with its description,
 * with no database access. executeUdp returns the list, while execute writes it into the caller's
 * array. Both call initialize first, which creates the empty collection that privateExecute fills
 * and cleanup hands back. The four entries are added in the order n, r, u, x.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
* Retorna a lista de tipos de regularidade para publicações periódicas MARC
*/
public final class retornaregularidadesperiodicospadraomarc extends GXProcedure {
	public retornaregularidadesperiodicospadraomarc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaregularidadesperiodicospadraomarc.class ), "" );
	}

	public retornaregularidadesperiodicospadraomarc( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( )
	{
		regularidadesOut = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return regularidadesOut[0] ;
	}

	public void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GxObjectCollection[] aP0 )
	{
		regularidadesOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/*
			Atribuições iniciais
		*/
		itemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
		// Each of the four entries is built on its own new item, created just before its code and
		// description are set and it is added.
		itemRegularidade.setgxTv_SdtSdtPeriodicidades_Codigo( "n" );
		itemRegularidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Irregular desconhecido" );
		rolRegularidade.add(itemRegularidade, 0);
		itemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
		itemRegularidade.setgxTv_SdtSdtPeriodicidades_Codigo( "r" );
		itemRegularidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Regular" );
		rolRegularidade.add(itemRegularidade, 0);
		itemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
		itemRegularidade.setgxTv_SdtSdtPeriodicidades_Codigo( "u" );
		itemRegularidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Desconhecido" );
		rolRegularidade.add(itemRegularidade, 0);
		itemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
		itemRegularidade.setgxTv_SdtSdtPeriodicidades_Codigo( "x" );
		itemRegularidade.setgxTv_SdtSdtPeriodicidades_Descricao( "Completamente irregular" );
		rolRegularidade.add(itemRegularidade, 0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.regularidadesOut[0] = rolRegularidade;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Creates the collection for SdtSdtPeriodicidades items. Because this runs before
		// privateExecute on every call, each call starts again from an empty list and the result
		// always holds exactly four entries.
		rolRegularidade = new GxObjectCollection(SdtSdtPeriodicidades.class, "SdtPeriodicidades", "Multiacervo", remoteHandle);
		itemRegularidade = new SdtSdtPeriodicidades(remoteHandle, context);
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private GxObjectCollection[] regularidadesOut ;
	private GxObjectCollection rolRegularidade ;
	private SdtSdtPeriodicidades itemRegularidade ;
}
