/*
 * Inserts one row into T0062 from the seven values passed to execute, then commits. privateExecute
 * copies the arguments into the column fields and fixes DviCampo1L to a single space. It then
 * passes everything to cursor 0, including a null flag for the repository number, in the order
 * pgsp160__default binds them. The cursor's status sets Gx_err and Gx_emsg before cleanup commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp160 extends GXProcedure
{
	public pgsp160( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext( pgsp160.class), "");
	}
	
	public pgsp160( int remoteHandle ,
	                 ModelContext context )
	{
		 super(remoteHandle,context, "");
	}
	
	public void execute( int aP0_DocNro ,
	                      int aP1_DviNroItem ,
	                      short aP2_DviNroVinculo ,
	                      String aP3_DviNomArquivo ,
	                      String aP4_DviTipArquivo ,
	                      String aP5_DviDesVinculo ,
	                      int aP6_DviNroRepositorioDigital )
	{
		// The arguments are only stored here; initialize does not touch these fields, so they
		// survive until privateExecute copies them.
		pgsp160.this.AV13DocNro = aP0_DocNro;
		pgsp160.this.AV8DviNroItem = aP1_DviNroItem;
		pgsp160.this.AV9DviNroVinculo = aP2_DviNroVinculo;
		pgsp160.this.AV10DviNomArquivo = aP3_DviNomArquivo;
		pgsp160.this.AV11DviTipArquivo = aP4_DviTipArquivo;
		pgsp160.this.AV12DviDesVinculo = aP5_DviDesVinculo;
		pgsp160.this.AV14DviNroRepositorioDigital = aP6_DviNroRepositorioDigital;
		execute_int();
	}
	
	private void execute_int( )
	{
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		A258DocNro = AV13DocNro ;
		A301DviNroItem = AV8DviNroItem ;
		A302DviNroVinc = AV9DviNroVinculo ;
		A300DviNomArqu = AV10DviNomArquivo ;
		A303DviTipArqu = AV11DviTipArquivo ;
		A299DviDesVinc = AV12DviDesVinculo ;
		A298DviCampo1L = " " ;
		A1080DviNroRepo = AV14DviNroRepositorioDigital ;
		// With this flag false, pgsp160__default binds the repository number as a value rather
		// than SQL NULL, so the column is always set, even when the argument is 0.
		n1080DviNroRepo = false ;
		/* Using cursor P00LE2 */
		pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Integer(A301DviNroItem), new Short(A302DviNroVinc), A300DviNomArqu, A303DviTipArqu, A299DviDesVinc, A298DviCampo1L, new Boolean(n1080DviNroRepo), new Integer(A1080DviNroRepo)});
		// A status of 1 from the insert sets Gx_err to 1 and loads the "GXM_noupdate" text from
		// the localized messages; any other status clears both.
		if ( (pr_default.getStatus(0) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
		// The commit runs whatever the insert status was.
		Application.commit(context, remoteHandle, "DEFAULT", "pgsp160");
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		A300DviNomArqu = "" ;
		A303DviTipArqu = "" ;
		A299DviDesVinc = "" ;
		A298DviCampo1L = "" ;
		Gx_emsg = "" ;
		// The buffer list is empty because the insert returns no rows.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp160__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}
	
	private short AV9DviNroVinculo ;
	private short A302DviNroVinc ;
	private short Gx_err ;
	private int AV13DocNro ;
	private int AV8DviNroItem ;
	private int AV14DviNroRepositorioDigital ;
	private int GX_INS53 ;
	private int A258DocNro ;
	private int A301DviNroItem ;
	private int A1080DviNroRepo ;
	private String Gx_emsg ;
	private String AV10DviNomArquivo ;
	private String A300DviNomArqu ;
	private String AV11DviTipArquivo ;
	private String A303DviTipArqu ;
	private String AV12DviDesVinculo ;
	private String A299DviDesVinc ;
	private String A298DviCampo1L ;
	private boolean n1080DviNroRepo ;
	private IDataStoreProvider pr_default ;
}
