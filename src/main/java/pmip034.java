/*
 * Stores a value in UsbEndElet on the Emt011 row whose UsbCod equals aP0[0], then commits. execute
 * takes that value from aP1[0]. executeUdp has no value argument, so it writes an empty string and
 * returns it. Both paths run initialize, which builds the provider, and then privateExecute, which
 * runs the update; cleanup writes both arguments back, commits and ends.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip034 extends GXProcedure
{
	public pmip034( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip034.class ), "" );
	}

	public pmip034( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String[] aP0 )
	{
		this.A787UsbCod = aP0[0];
		this.aP0 = aP0;
		this.aP1 = new String[] {""};
		this.AV13UsbEmail = aP1[0];
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		this.A787UsbCod = aP0[0];
		this.aP0 = aP0;
		this.AV13UsbEmail = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00R62 */
		pr_default.execute(0, new Object[] {AV13UsbEmail, A787UsbCod});
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = A787UsbCod;
		this.aP1[0] = AV13UsbEmail;
		// The commit runs in cleanup, after the update, so the change is persisted before the
		// procedure exits.
		Application.commit(context, remoteHandle, "DEFAULT", "pmip034");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		A941UsbEndElet = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip034__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String A787UsbCod ;
	private String AV13UsbEmail ;
	private String A941UsbEndElet ;
	private String[] aP0 ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
}
