/*
 * Reactivates inactive readers of one unit. It walks the Emt011 rows whose SetCod matches the
 * unit, whose flag is 'N' and which pass the query's reader-type filter. It sets each row's flag
 * to 'S' through an update cursor and counts the rows. The count is posted as a message and
 * returned through a one-element array, and cleanup commits the updates.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class reativaleitores extends GXProcedure
{

	private static final String READER_ACTIVE = "S";
	private static final String MSG_REACTIVATED = "Quantidade de leitores reativados: ";
	private static final String COUNT_PICTURE = "ZZ,ZZ9";

	public reativaleitores( int remoteHandle,
	                        ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public reativaleitores( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(reativaleitores.class), "");
	}

	/**
	 * Returns the count directly: a new one-element array receives it in cleanup and is read back
	 * here.
	 */
	public int executeUdp( short aP0 ,
	                       String aP1 )
	{
		AV11ParmCodUnidadeDepositaria = aP0 ;
		AV12ParmTipLeitor = aP1 ;
		aP2 = new int[] {0} ;
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	 public  void  execute( short aP0 ,
	                        String aP1 ,
	                        int[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private  void  execute_int( short aP0 ,
	                            String aP1 ,
	                            int[] aP2 )
	{
		AV11ParmCodUnidadeDepositaria = aP0 ;
		AV12ParmTipLeitor = aP1 ;
		this.aP2 = aP2 ;
		initialize();
		privateExecute();
	}

	private  void  privateExecute( )
	{
		AV13QtdRegistrosSelecionados = 0 ;
		/* Using cursor P019P2 */
		pr_default.execute(0, new Object[] {new Short(AV11ParmCodUnidadeDepositaria), AV12ParmTipLeitor, AV12ParmTipLeitor});
		// Status 101 marks the end of the result set; readNext at the bottom of the loop fetches
		// the next locked row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A883TiuCod = P019P2_A883TiuCod[0] ;
			A942UsbIndAtiv = P019P2_A942UsbIndAtiv[0] ;
			A779SetCod = P019P2_A779SetCod[0] ;
			n779SetCod = P019P2_n779SetCod[0] ;
			A787UsbCod = P019P2_A787UsbCod[0] ;
			// Each selected row is flipped to 'S' by UsbCod through cursor 1 and added to the
			// count.
			A942UsbIndAtiv = READER_ACTIVE ;
			AV13QtdRegistrosSelecionados = (int)(AV13QtdRegistrosSelecionados+1) ;
			/* Using cursor P019P3 */
			pr_default.execute(1, new Object[] {A942UsbIndAtiv, A787UsbCod});
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The message shows the count through the ZZ,ZZ9 picture.
		Gx_msg = MSG_REACTIVATED + localUtil.format( DecimalUtil.doubleToDec(AV13QtdRegistrosSelecionados), COUNT_PICTURE) ;
		httpContext.GX_msglist.addItem(Gx_msg);
		 cleanup();
	}

	/**
	 * Hands the count back through the caller's array, then commits all row updates at once on the
	 * DEFAULT data store.
	 */
	protected  void  cleanup( )
	{
		 aP2[0] = AV13QtdRegistrosSelecionados;
		Application.commit(context, remoteHandle, "DEFAULT", "reativaleitores");
		CloseOpenCursors();
		exitApplication();
	}

	protected  void  CloseOpenCursors( )
	{
	}

	public   void initialize( )
	{
		scmdbuf = "" ;
		P019P2_A883TiuCod = new String[] {""} ;
		P019P2_A942UsbIndAtiv = new String[] {""} ;
		P019P2_A779SetCod = new int[1] ;
		P019P2_n779SetCod = new boolean[] {false} ;
		P019P2_A787UsbCod = new String[] {""} ;
		A883TiuCod = "" ;
		A942UsbIndAtiv = "" ;
		A787UsbCod = "" ;
		Gx_msg = "" ;
		// Registers the P019P2 arrays as the result buffers of cursor 0, which getResults fills on
		// each fetch. Cursor 1 is an update and returns nothing.
		pr_default = new DataStoreProvider(context, remoteHandle, new reativaleitores__default(),
			new Object[] {
				new Object[] {
				P019P2_A883TiuCod, P019P2_A942UsbIndAtiv, P019P2_A779SetCod, P019P2_n779SetCod, P019P2_A787UsbCod
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private  String scmdbuf ;
	private  String AV12ParmTipLeitor ;
	private  String A883TiuCod ;
	private  String A942UsbIndAtiv ;
	private  String A787UsbCod ;
	private  String Gx_msg ;
	private  short AV11ParmCodUnidadeDepositaria ;
	private  short Gx_err ;
	private  int AV13QtdRegistrosSelecionados ;
	private  int A779SetCod ;
	private  boolean n779SetCod ;
	private  int[] aP2 ;
	private  IDataStoreProvider pr_default ;
	private  String[] P019P2_A883TiuCod ;
	private  String[] P019P2_A942UsbIndAtiv ;
	private  int[] P019P2_A779SetCod ;
	private  boolean[] P019P2_n779SetCod ;
	private  String[] P019P2_A787UsbCod ;
}
