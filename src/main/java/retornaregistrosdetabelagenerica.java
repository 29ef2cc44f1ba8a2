/*
 * Lists the entries of one generic table whose keys lie in a range. Cursor 0 selects the Grt003
 * rows with the given table code and keys between the initial and final values inclusive, ordered
 * by key. For each row, an item holding the key and its content is added to a collection. cleanup
 * hands that collection to the caller through the output array or the return value. initialize
 * creates the collection and the data store provider, so it must run before privateExecute.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
* Retorna valores de uma TabelaGenerica
*/
public final class retornaregistrosdetabelagenerica extends GXProcedure {
	public retornaregistrosdetabelagenerica( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retornaregistrosdetabelagenerica.class ), "" );
	}

	public retornaregistrosdetabelagenerica( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The collection placed in the output array here is replaced by the one built in initialize
	 * when cleanup runs.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
	                                      String aP1 ,
	                                      String aP2 )
	{
		codTabela = aP0;
		valChaveInicial = aP1;
		valChaveFinal = aP2;
		collectionsOut = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return collectionsOut[0] ;
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          GxObjectCollection[] aP3 )
	{
		codTabela = aP0;
		valChaveInicial = aP1;
		valChaveFinal = aP2;
		collectionsOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// If the range or the table code matches no rows, the loop is never entered and this empty
		// collection is what the caller gets.
		rolTabelaGenerica.clear();
		/* Using cursor P017G2 */
		pr_default.execute(0, new Object[] {codTabela, valChaveInicial, valChaveFinal});
		while ( (pr_default.getStatus(0) != 101) )
		{
			tgeCodChav = tgeCodChavRows[0] ;
			tgeCodTabe = tgeCodTabeRows[0] ;
			tgeValCont = tgeValContRows[0] ;
			// A new item is built for each row. The table code read into tgeCodTabe is not set on
			// the item; only the key and the content are kept.
			itemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
			itemTabelaGenerica.setgxTv_SdtSdtTabelaGenerica_Valchave( tgeCodChav );
			itemTabelaGenerica.setgxTv_SdtSdtTabelaGenerica_Valconteudo( tgeValCont );
			rolTabelaGenerica.add(itemTabelaGenerica, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.collectionsOut[0] = rolTabelaGenerica;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		rolTabelaGenerica = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
		cmdBuffer = "";
		tgeCodChavRows = new String[] {""} ;
		tgeCodTabeRows = new String[] {""} ;
		tgeValContRows = new String[] {""} ;
		tgeCodChav = "";
		tgeCodTabe = "";
		tgeValCont = "";
		itemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaregistrosdetabelagenerica__default(),
			new Object[] {
				new Object[] {
				tgeCodChavRows, tgeCodTabeRows, tgeValContRows
				}
			}
		);
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private String codTabela ;
	private String valChaveInicial ;
	private String valChaveFinal ;
	private String cmdBuffer ;
	private String tgeCodChav ;
	private String tgeCodTabe ;
	private String tgeValCont ;
	private GxObjectCollection[] collectionsOut ;
	private IDataStoreProvider pr_default ;
	private String[] tgeCodChavRows ;
	private String[] tgeCodTabeRows ;
	private String[] tgeValContRows ;
	private GxObjectCollection rolTabelaGenerica ;
	private SdtSdtTabelaGenerica itemTabelaGenerica ;
}
