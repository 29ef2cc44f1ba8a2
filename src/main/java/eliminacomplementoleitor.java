/*
 * Deletes from EMT014 the row keyed by UsbCod and UsnNroSeq through cursor P01DU2, then commits.
 * Nothing is returned, and a key that matches no row leaves the table as it was.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class eliminacomplementoleitor extends GXProcedure
{
	public eliminacomplementoleitor( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( eliminacomplementoleitor.class ), "" );
	}

	public eliminacomplementoleitor( int remoteHandle ,
	                                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String parmUsbCod ,
	                     short parmUsnNroSeq )
	{
		execute_int(parmUsbCod, parmUsnNroSeq);
	}

	private void execute_int( String parmUsbCod ,
	                          short parmUsnNroSeq )
	{
		eliminacomplementoleitor.this.usbCod = parmUsbCod;
		eliminacomplementoleitor.this.usnNroSeq = parmUsnNroSeq;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P01DU2 */
		pr_default.execute(0, new Object[] {usbCod, new Short(usnNroSeq)});
		// The delete has already run when cleanup commits it, so the commit must stay after the
		// execute call.
		cleanup();
	}

	protected void cleanup( )
	{
		Application.commit(context, remoteHandle, "DEFAULT", "eliminacomplementoleitor");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The delete cursor returns no rows, so its list of result buffers is empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new eliminacomplementoleitor__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short usnNroSeq ;
	private short Gx_err ;
	private String usbCod ;
	private IDataStoreProvider pr_default ;
}
