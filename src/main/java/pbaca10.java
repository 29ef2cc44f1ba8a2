/*
 * Inserts one fixed row into T0069 through cursor 0: code 103, name "teste duplic" and a single
 * space in the third field. The result is kept in Gx_err and Gx_emsg: status 1 from the insert
 * sets error 1 with the GXM_noupdate message, and any other status clears both. cleanup then
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pbaca10 extends GXProcedure
{
	public pbaca10( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pbaca10.class), "" );
	}

	public pbaca10( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		A169CurCod = 103 ;
		A170CurNom = "teste duplic" ;
		A168CurCampo1L = " " ;
		/*
			INSERT RECORD ON TABLE T0069

		*/
		/* Using cursor P00GM2 */
		pr_default.execute(0, new Object[] {new Integer(A169CurCod), A170CurNom, A168CurCampo1L});
		// Only status 1 counts as failure. The outcome stays in fields and is not returned to the
		// caller.
		if ( ( pr_default.getStatus(0) == 1 ) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The commit runs whether or not the insert failed.
		Application.commit(context, remoteHandle, "DEFAULT", "pbaca10");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		A170CurNom = "" ;
		A168CurCampo1L = "" ;
		Gx_emsg = "" ;
		// The insert returns no columns, so its buffer list is empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new pbaca10__default(),
			new Object[] {
				new Object[] {
               }
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A169CurCod ;
	private String A170CurNom ;
	private String A168CurCampo1L ;
	private String Gx_emsg ;
	private IDataStoreProvider pr_default ;
}
