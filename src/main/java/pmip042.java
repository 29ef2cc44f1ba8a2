/*
 * Records a web session entry for the user code in aP0[0]. It inserts a row with TgeCodTabe
 * "SESSAO-WEB", a key made from the code followed by 24 spaces, and a value of a single space. It
 * sets Gx_err and Gx_emsg when the insert reports status 1. It then runs cursor 1 with the current
 * date text, the hour-minute text and the same key, and commits. initialize must run first,
 * because it sets Gx_date and Gx_time, which privateExecute reads.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pmip042 extends GXProcedure
{
	public pmip042( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip042.class ), "" );
	}

	public pmip042( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		this.aP0 = new String[] {""};
		this.AV8UsuCod = aP0[0];
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.AV8UsuCod = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Day and month are cast to byte and year to short. These ranges fit the calendar values,
		// and each part is then formatted to a fixed width.
		AV10Dia = (byte)(GXutil.day( Gx_date));
		AV11Mes = (byte)(GXutil.month( Gx_date));
		AV12Ano = (short)(GXutil.year( Gx_date));
		// Each part gets a fixed width of 2, 2 and 4 characters, so the text is always eight
		// characters long. Single-digit days and months take padding from str instead of a leading
		// zero.
		AV9DiaMesAnoH = GXutil.str( AV10Dia, 2, 0) + GXutil.str( AV11Mes, 2, 0) + GXutil.str( AV12Ano, 4, 0);
		// Characters 1 to 2 and 4 to 5 of the time text are taken, skipping the separator at
		// position 3. For example, "14:35:09" gives "1435".
		AV13HoraMinuto = GXutil.substring( Gx_time, 1, 2) + GXutil.substring( Gx_time, 4, 2);
		// The same padded key is used both for the insert and as the third argument to cursor 1.
		AV14TgeCodChave = AV8UsuCod + GXutil.space( 24);
		A859TgeCodTabe = "SESSAO-WEB";
		A858TgeCodChav = AV14TgeCodChave;
		A860TgeValCont = " ";
		pr_default.execute(0, new Object[] {A859TgeCodTabe, A858TgeCodChav, A860TgeValCont});
		// Status 1 from the insert is reported as the GXM_noupdate message. Any other status
		// clears the error.
		if ( (pr_default.getStatus(0) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "";
		}
		// Cursor 1 runs whatever the insert status was, so an existing entry still gets the new
		// date and time values.
		pr_default.execute(1, new Object[] {AV9DiaMesAnoH, AV13HoraMinuto, AV14TgeCodChave});
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV8UsuCod;
		// A single commit covers both statements.
		Application.commit(context, remoteHandle, "DEFAULT", "pmip042");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_date = GXutil.nullDate() ;
		AV9DiaMesAnoH = "";
		AV13HoraMinuto = "";
		Gx_time = "";
		AV14TgeCodChave = "";
		A859TgeCodTabe = "";
		A858TgeCodChav = "";
		A860TgeValCont = "";
		Gx_emsg = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip042__default(),
			new Object[] {
				new Object[] {
				}
				, new Object[] {
				}
			}
		);
		// The time and date are captured once per run, so both values in cursor 1 come from the
		// moment initialize ran.
		Gx_time = GXutil.time( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_time = GXutil.time( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private byte AV10Dia ;
	private byte AV11Mes ;
	private short AV12Ano ;
	private short Gx_err ;
	private int GX_INS84 ;
	private String AV8UsuCod ;
	private String AV9DiaMesAnoH ;
	private String AV13HoraMinuto ;
	private String Gx_time ;
	private String AV14TgeCodChave ;
	private String A859TgeCodTabe ;
	private String A858TgeCodChav ;
	private String A860TgeValCont ;
	private String Gx_emsg ;
	private java.util.Date Gx_date ;
	private String[] aP0 ;
	private IDataStoreProvider pr_default ;
}
