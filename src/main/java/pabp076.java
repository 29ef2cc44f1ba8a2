/*
 * Makes sure abt034 holds a row for a given date and number. privateExecute looks the pair up
 * through cursor 0; if none is found, it inserts the pair through cursor 1. When the insert
 * reports status 1, it records an error code and message. cleanup then writes the inputs back
 * unchanged and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp076 extends GXProcedure
{

	public pabp076( int remoteHandle )
  {
  	super( remoteHandle, new ModelContext( pabp076.class ), "" );
  }

	public pabp076( int remoteHandle, ModelContext context )
	{
  	super( remoteHandle, context, "" );
  }

	/**
	 * The number holder is created here as {0}, so this form checks and inserts InvNroTomb 0 for
	 * the date and returns 0.
	 */
	public int executeUdp( Date[] aP1_Data )
	{
		this.AV8Data = aP1_Data[0] ;
		this.aP1_Data = aP1_Data;
		aP2_Tombo = new int[] {0} ;
		this.AV11Tombo = aP2_Tombo[0] ;
		initialize();
		privateExecute();
		return aP2_Tombo[0];
	}

	public void execute( Date[] aP1_Data ,
						int[] aP2_Tombo )
	{
		this.AV8Data = aP1_Data[0] ;
		this.aP1_Data = aP1_Data;
		this.AV11Tombo = aP2_Tombo[0] ;
		this.aP2_Tombo = aP2_Tombo;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10IndExiste = "N" ;
		/* Using cursor P008M2 */
		pr_default.execute(0, new Object[] {AV8Data, new Integer(AV11Tombo)});
		// When the status differs from 101, the fetched columns are copied and the flag is set to
		// "S", which skips the insert below.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A493InvNroTomb = (int)(curNroTomb[0]) ;
			A492InvDat = (Date)(curDat[0]) ;
			A494InvValCamp = (String)(curValCamp[0]) ;
			n494InvValCamp = curNullValCamp[0];
			AV10IndExiste = "S" ;
		}
		pr_default.close(0);
		if ( GXutil.strcmp(AV10IndExiste, "N") == 0 )
		{
			/*
				INSERT RECORD ON TABLE abt034

			*/
			A492InvDat = AV8Data ;
			A493InvNroTomb = AV11Tombo ;
			/* Using cursor P008M3 */
			pr_default.execute(1, new Object[] {A492InvDat, new Integer(A493InvNroTomb)});
			// Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message; any other
			// status clears both. They stay in fields and are not returned to the caller.
			if ( (pr_default.getStatus(1) == (byte)(1)) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		aP1_Data[0] = this.AV8Data;
		aP2_Tombo[0] = this.AV11Tombo;
		// The commit runs on every path, including when the row already existed and nothing was
		// written.
		Application.commit( context, remoteHandle, "DEFAULT",  "pabp076");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10IndExiste = "" ;
		scmdbuf = "" ;
		curNroTomb = new int[1] ;
		curDat = new Date[] {GXutil.nullDate()} ;
		curValCamp = new String[] {""} ;
		curNullValCamp = new boolean[] {false} ;
		A492InvDat = GXutil.nullDate() ;
		A494InvValCamp = "" ;
		Gx_emsg = "" ;
		Gx_err = (short)(0) ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp076__default(),
			new Object[] {
				new Object[] {
				curNroTomb, curDat, curValCamp, curNullValCamp
				}
				, new Object[] {
				}
			}
		);
	}

	private short Gx_err ;
	private int[] aP2_Tombo ;
	private int AV11Tombo ;
	private int A493InvNroTomb ;
	private int insRowCount ;
	private String AV10IndExiste ;
	private String scmdbuf ;
	private String A494InvValCamp ;
	private String Gx_emsg ;
	private Date[] aP1_Data ;
	private Date AV8Data ;
	private Date A492InvDat ;
	private IDataStoreProvider pr_default ;
	private int[] curNroTomb ;
	private Date[] curDat ;
	private String[] curValCamp ;
	private boolean[] curNullValCamp ;
	private boolean n494InvValCamp ;
}
