/*
 * Empties table IAT0021 under an exclusive lock, inserts a single row with sequence 1, label "IMP"
 * and blank text fields, then commits. initialize creates the data store before privateExecute
 * runs the lock, delete and insert cursors in that order. The error fields record whether the
 * insert took effect.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pimp010 extends GXProcedure
{
	public pimp010( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pimp010.class ), "" );
	}

	public pimp010( int remoteHandle ,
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

	/**
	 * The lock is taken first so no other session can change the table between the delete and the
	 * insert. NOWAIT makes it fail at once if the table is already held.
	 */
	private void privateExecute( )
	{
		/* Lock the table before clearing it */
		pr_default.execute(0);
		/* Using cursor P00NJ2 */
		pr_default.execute(1);
		AV11RegNroSeq = 0;
		AV9I = (short)(0);
		AV8Texto600 = "";
		// The counter is reset to 0 and then incremented, so the inserted row always gets sequence
		// 1.
		AV11RegNroSeq = (int)(AV11RegNroSeq+1);
		A720RegNroSeq = AV11RegNroSeq;
		A730RetCodEtiq = "IMP";
		// The 600-character text is split into slices at positions 1, 201 and 401, each up to 200
		// characters long. Because the text is empty here, all three slices are empty.
		A731RetDes1Con = GXutil.substring( AV8Texto600, 1, 200);
		A732RetDes2Con = GXutil.substring( AV8Texto600, 201, 200);
		A733RetDes3Con = GXutil.substring( AV8Texto600, 401, 200);
		A734RetDes4Con = " ";
		A735RetDes5Con = " ";
		/* Using cursor P00NJ3 */
		pr_default.execute(2, new Object[] {new Integer(A720RegNroSeq), A730RetCodEtiq, A731RetDes1Con, A732RetDes2Con, A733RetDes3Con, A734RetDes4Con, A735RetDes5Con});
		// A status of 1 is treated as the insert not happening, which sets error 1 and the
		// standard no-update message.
		if ( (pr_default.getStatus(2) == 1) )
		{
			Gx_err = (short)(1);
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
			Gx_err = (short)(0);
			Gx_emsg = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The commit makes the delete and the insert permanent together, and it runs even when the
		// insert set an error.
		Application.commit(context, remoteHandle, "DEFAULT", "pimp010");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Texto600 = "";
		A730RetCodEtiq = "";
		A731RetDes1Con = "";
		A732RetDes2Con = "";
		A733RetDes3Con = "";
		A734RetDes4Con = "";
		A735RetDes5Con = "";
		Gx_emsg = "";
		// No cursor returns rows, so each cursor's buffer list is empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new pimp010__default(),
			new Object[] {
				new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short AV9I ;
	private short Gx_err ;
	private int AV11RegNroSeq ;
	private int GX_INS102 ;
	private int A720RegNroSeq ;
	private String AV8Texto600 ;
	private String A730RetCodEtiq ;
	private String A731RetDes1Con ;
	private String A732RetDes2Con ;
	private String A733RetDes3Con ;
	private String A734RetDes4Con ;
	private String A735RetDes5Con ;
	private String Gx_emsg ;
	private IDataStoreProvider pr_default ;
}
