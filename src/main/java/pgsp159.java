/*
 * Resets the RudIndExec flag of a T0056 row to 'N' for the code passed to execute, then commits.
 * initialize builds the data store with an empty buffer list because the update returns no rows,
 * and it must run before privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp159 extends GXProcedure
{
	public pgsp159( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext( pgsp159.class), "");
	}
	
	public pgsp159( int remoteHandle ,
	                 ModelContext context )
	{
		 super(remoteHandle,context, "");
	}
	
	public void execute( String aP0_RudCod )
	{
		pgsp159.this.AV8RudCod = aP0_RudCod;
		execute_int();
	}
	
	private void execute_int( )
	{
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		/* Using cursor P00LD2 */
		pr_default.execute(0, new Object[] {AV8RudCod});
		// cleanup runs after the update, so the commit covers it; if no row has the code, the
		// update changes nothing.
		cleanup();
	}
	
	protected void cleanup( )
	{
		Application.commit(context, remoteHandle, "DEFAULT", "pgsp159");
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp159__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}
	
	private short Gx_err ;
	private String AV8RudCod ;
	private IDataStoreProvider pr_default ;
}
