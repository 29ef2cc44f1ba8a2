/*
 * Deletes the T0080 rows of one document and item whose MtdNroArti lies in an inclusive range,
 * then commits. execute copies the arguments into fields, initialize builds the data store,
 * privateExecute runs the delete and cleanup writes the arrays back, commits and exits. initialize
 * must run before privateExecute because it creates pr_default.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp200 extends GXProcedure
{
	public pabp200( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pabp200.class ), "" );
	}

	public pabp200( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public void execute( int[] aP0 ,
			int[] aP1 ,
			short aP2 ,
			short aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int[] aP0 ,
			int[] aP1 ,
			short aP2 ,
			short aP3 )
	{
		A258DocNro = aP0[0];
		// The arrays are kept so cleanup can hand values back to the caller through slot 0.
		this.aP0 = aP0;
		A551MtdNroItem = aP1[0];
		this.aP1 = aP1;
		// Both bounds are inclusive, so 3 and 5 delete articles 3, 4 and 5; a start above the end
		// matches nothing.
		AV9MtdNroArtigoIni = aP2;
		AV8MtdNroArtigoFim = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00B02 */
		pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Integer(A551MtdNroItem), new Short(AV9MtdNroArtigoIni), new Short(AV8MtdNroArtigoFim)});
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pabp200.this.A258DocNro;
		this.aP1[0] = pabp200.this.A551MtdNroItem;
		// The commit makes the delete permanent before the cursors close and the procedure exits.
		Application.commit(context, remoteHandle, "DEFAULT", "pabp200");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp200__default(),
			new Object[] {
			new Object[] {
			}
		}
		);
		Gx_err = (short)(0) ;
	}

	private short AV9MtdNroArtigoIni ;
	private short AV8MtdNroArtigoFim ;
	private short Gx_err ;
	private int A258DocNro ;
	private int A551MtdNroItem ;
	private int[] aP0 ;
	private int[] aP1 ;
	private IDataStoreProvider pr_default ;
}
