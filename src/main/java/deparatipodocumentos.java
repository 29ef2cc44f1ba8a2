/*
 * Moves every document of a source type code to a target code, counts how many were moved, and can
 * then delete the source type. execute or executeUdp store the inputs, initialize builds the
 * buffers and the data store, and privateExecute does the work. It first collects every matching
 * DocNro with cursor 0, then re-reads each one under a row lock with cursor 1 and rewrites it with
 * cursor 2. cleanup copies the fields back into the caller's arrays, commits and exits.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure deparatipodocumentos
 */
public final  class deparatipodocumentos extends GXProcedure
{
	public deparatipodocumentos( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(deparatipodocumentos.class), "" );
	}

	public deparatipodocumentos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the count directly, so aP3 is created here to give cleanup a slot to write it into.
	 */
	public int executeUdp( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ) {
		this.AV33TidCodDe = aP0[0];
		this.aP0 = aP0;
		this.AV34TidCodPara = aP1[0];
		this.aP1 = aP1;
		this.AV35IndEliminarTipoDocumentoDE = aP2[0];
		this.aP2 = aP2;
		this.aP3 = new int[] {0};
		this.AV17QtdDocumentos = aP3[0];
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			int[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			int[] aP3 )
	{
		this.AV33TidCodDe = aP0[0];
		this.aP0 = aP0;
		this.AV34TidCodPara = aP1[0];
		this.aP1 = aP1;
		this.AV35IndEliminarTipoDocumentoDE = aP2[0];
		this.aP2 = aP2;
		this.AV17QtdDocumentos = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		pr_default.execute(0, new Object[] {AV33TidCodDe});
		// Status 101 marks that no further row exists. The scan finishes and cursor 0 closes
		// before any document changes.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A863TidCod = P013I2_A863TidCod[0];
			A258DocNro = P013I2_A258DocNro[0];
			AV36RolNroDocumento.add(A258DocNro, 0);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The count is reset here, whatever value was passed in aP3.
		AV17QtdDocumentos = 0;
		AV40GXV1 = 1;
		while ( ( AV40GXV1 <= AV36RolNroDocumento.size() ) )
		{
			// The counter is 1-based, so the first pass reads element 0.
			AV8DocNro = ((Number) AV36RolNroDocumento.elementAt(-1+AV40GXV1)).intValue() ;
			/* Using cursor P013I3 */
			pr_default.execute(1, new Object[] {new Integer(AV8DocNro)});
			// A document deleted since the scan gives status 101 here and is skipped without being
			// counted. For example, three collected numbers with one gone leave a count of 2.
			if ( (pr_default.getStatus(1) != 101) )
			{
				A258DocNro = P013I3_A258DocNro[0];
				A251DocIndRote = P013I3_A251DocIndRote[0];
				A863TidCod = P013I3_A863TidCod[0];
				A250DocInd1 = P013I3_A250DocInd1[0];
				// The fetched TidCod and DocInd1 are replaced by the target code and "S" before
				// being written back.
				A863TidCod = AV34TidCodPara;
				AV17QtdDocumentos = (int)(AV17QtdDocumentos+1) ;
				A250DocInd1 = "S";
				/* Using cursor P013I4 */
				pr_default.execute(2, new Object[] {A863TidCod, A250DocInd1, new Integer(A258DocNro)});
			}
			pr_default.close(1);
			AV40GXV1 = (int)(AV40GXV1+1) ;
		}
		// The T0001 delete runs only after all documents have moved, and only when the flag equals
		// "S".
		if ( ( GXutil.strcmp(AV35IndEliminarTipoDocumentoDE, "S") == 0 ) )
		{
			/* Using cursor P013I5 */
			pr_default.execute(3, new Object[] {AV33TidCodDe});
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = deparatipodocumentos.this.AV33TidCodDe;
		this.aP1[0] = deparatipodocumentos.this.AV34TidCodPara;
		this.aP2[0] = deparatipodocumentos.this.AV35IndEliminarTipoDocumentoDE;
		this.aP3[0] = deparatipodocumentos.this.AV17QtdDocumentos;
		// The document updates and the optional delete take effect through this commit.
		Application.commit(context, remoteHandle, "DEFAULT", "deparatipodocumentos");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P013I2_A863TidCod = new String[] {""} ;
		P013I2_A258DocNro = new int[1] ;
		A863TidCod = "";
		AV36RolNroDocumento = new GxObjectCollection(Integer.class, "internal", "");
		P013I3_A258DocNro = new int[1] ;
		P013I3_A251DocIndRote = new String[] {""} ;
		P013I3_A863TidCod = new String[] {""} ;
		P013I3_A250DocInd1 = new String[] {""} ;
		A251DocIndRote = "";
		A250DocInd1 = "";
		// The inner arrays hold the receivers that cursors 0 and 1 fill, in getResults order.
		// Cursors 2 and 3 only write, so their arrays are empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new deparatipodocumentos__default(),
				new Object[] {
						new Object[] {
								P013I2_A863TidCod, P013I2_A258DocNro
						}
						, new Object[] {
								P013I3_A258DocNro, P013I3_A251DocIndRote, P013I3_A863TidCod, P013I3_A250DocInd1
						}
						, new Object[] {
						}
						, new Object[] {
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV17QtdDocumentos ;
	private int A258DocNro ;
	private int AV40GXV1 ;
	private int AV8DocNro ;
	private int[] aP3 ;
	private String AV33TidCodDe ;
	private String AV34TidCodPara ;
	private String AV35IndEliminarTipoDocumentoDE ;
	private String scmdbuf ;
	private String A863TidCod ;
	private String A251DocIndRote ;
	private String A250DocInd1 ;
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P013I2_A863TidCod ;
	private int[] P013I2_A258DocNro ;
	private int[] P013I3_A258DocNro ;
	private String[] P013I3_A251DocIndRote ;
	private String[] P013I3_A863TidCod ;
	private String[] P013I3_A250DocInd1 ;
	private GxObjectCollection AV36RolNroDocumento ;
}
