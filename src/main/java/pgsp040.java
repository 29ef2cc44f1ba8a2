/*
 * Looks up stored SMTP settings and returns them through six one-element holder arrays.
 * execute_int keeps the holders, and initialize empties the output fields and builds the
 * DataStoreProvider around the result buffers. privateExecute then runs cursor 0, copies one row's
 * columns into the output fields and closes the cursor, after which cleanup writes the fields into
 * the holders. Incoming holder values are never read, only overwritten.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp040 extends GXProcedure
{
	public pgsp040( int context )
	{
		super( context , new ModelContext(pgsp040.class), "" );
	}

	public pgsp040( int context ,
			ModelContext modelContext )
	{
		super( context , modelContext, "" );
	}

	/**
	 * Returns the protocol value directly and the other settings through their holders. Each
	 * holder must have at least one element.
	 */
	public String executeUdp( String[] indAutentRef ,
			String[] userNameRef ,
			String[] passWordRef ,
			String[] nomSmtpRef ,
			int[] nroPortaSmtpRef )
	{
		tipProtocoloRef = new String[] {""} ;
		execute(indAutentRef, userNameRef, passWordRef, nomSmtpRef, nroPortaSmtpRef, tipProtocoloRef);
		return tipProtocoloRef[ 0] ;
	}

	public void execute( String[] indAutentRef ,
			String[] userNameRef ,
			String[] passWordRef ,
			String[] nomSmtpRef ,
			int[] nroPortaSmtpRef ,
			String[] tipProtocoloRef )
	{
		execute_int(indAutentRef, userNameRef, passWordRef, nomSmtpRef, nroPortaSmtpRef, tipProtocoloRef);
	}

	private void execute_int( String[] indAutentRef ,
			String[] userNameRef ,
			String[] passWordRef ,
			String[] nomSmtpRef ,
			int[] nroPortaSmtpRef ,
			String[] tipProtocoloRef )
	{
		this.indAutentRef = indAutentRef;
		this.userNameRef = userNameRef;
		this.passWordRef = passWordRef;
		this.nomSmtpRef = nomSmtpRef;
		this.nroPortaSmtpRef = nroPortaSmtpRef;
		this.tipProtocoloRef = tipProtocoloRef;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P009W2 */
		pr_default.execute(0);
		// When the status equals 101, the row copy is skipped. The caller then receives empty
		// strings and the port field's current value, which is 0 on a fresh instance.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// Only one row is read, even if the query returns several. The null flags are stored
			// but not consulted, so a null column passes on whatever value the buffer received.
			A1017IaeTipInte = (short)(P009W2_A1017IaeTipInte[0]) ;
			A1019IaeNomServ = P009W2_A1019IaeNomServ[0] ;
			n1019IaeNomServ = P009W2_n1019IaeNomServ[0] ;
			A1023IaeIndRequ = P009W2_A1023IaeIndRequ[0] ;
			n1023IaeIndRequ = P009W2_n1023IaeIndRequ[0] ;
			A1024IaeCodUsua = P009W2_A1024IaeCodUsua[0] ;
			n1024IaeCodUsua = P009W2_n1024IaeCodUsua[0] ;
			A1025IaeValSenh = P009W2_A1025IaeValSenh[0] ;
			n1025IaeValSenh = P009W2_n1025IaeValSenh[0] ;
			A1020IaeNroPort = P009W2_A1020IaeNroPort[0] ;
			n1020IaeNroPort = P009W2_n1020IaeNroPort[0] ;
			A1022IaeIndProt = P009W2_A1022IaeIndProt[0] ;
			n1022IaeIndProt = P009W2_n1022IaeIndProt[0] ;
			AV9IndAutent = A1023IaeIndRequ ;
			AV11UserName = A1024IaeCodUsua ;
			AV10PassWord = A1025IaeValSenh ;
			AV17NomSmtp = A1019IaeNomServ ;
			AV18NroPortaSmtp = A1020IaeNroPort ;
			AV19TipProtocolo = A1022IaeIndProt ;
		}
		// The cursor is closed on both paths before the outputs are written back.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		indAutentRef[0] = pgsp040.this.AV9IndAutent;
		userNameRef[0] = pgsp040.this.AV11UserName;
		passWordRef[0] = pgsp040.this.AV10PassWord;
		nomSmtpRef[0] = pgsp040.this.AV17NomSmtp;
		nroPortaSmtpRef[0] = pgsp040.this.AV18NroPortaSmtp;
		tipProtocoloRef[0] = pgsp040.this.AV19TipProtocolo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Output strings are reset here, so an empty result returns empty strings. The port field
		// is not reset.
		AV9IndAutent = "" ;
		AV11UserName = "" ;
		AV10PassWord = "" ;
		AV17NomSmtp = "" ;
		AV19TipProtocolo = "" ;
		sqlCmdBuf = "" ;
		P009W2_A1017IaeTipInte = new short[1] ;
		P009W2_A1019IaeNomServ = new String[] {""} ;
		P009W2_n1019IaeNomServ = new boolean[] {false} ;
		P009W2_A1023IaeIndRequ = new String[] {""} ;
		P009W2_n1023IaeIndRequ = new boolean[] {false} ;
		P009W2_A1024IaeCodUsua = new String[] {""} ;
		P009W2_n1024IaeCodUsua = new boolean[] {false} ;
		P009W2_A1025IaeValSenh = new String[] {""} ;
		P009W2_n1025IaeValSenh = new boolean[] {false} ;
		P009W2_A1020IaeNroPort = new int[1] ;
		P009W2_n1020IaeNroPort = new boolean[] {false} ;
		P009W2_A1022IaeIndProt = new String[] {""} ;
		P009W2_n1022IaeIndProt = new boolean[] {false} ;
		A1019IaeNomServ = "" ;
		A1023IaeIndRequ = "" ;
		A1024IaeCodUsua = "" ;
		A1025IaeValSenh = "" ;
		A1022IaeIndProt = "" ;
		// The buffer order must match the buf indices used by pgsp040__default.getResults. Each
		// column buffer is followed by its null flag, except the first column, which has no flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgsp040__default(),
				new Object[] {
						new Object[] {
								P009W2_A1017IaeTipInte, P009W2_A1019IaeNomServ, P009W2_n1019IaeNomServ, P009W2_A1023IaeIndRequ, P009W2_n1023IaeIndRequ, P009W2_A1024IaeCodUsua, P009W2_n1024IaeCodUsua, P009W2_A1025IaeValSenh, P009W2_n1025IaeValSenh, P009W2_A1020IaeNroPort,
								P009W2_n1020IaeNroPort, P009W2_A1022IaeIndProt, P009W2_n1022IaeIndProt
							}
				}
		);
		errState = 0;
	}

	private short A1017IaeTipInte ;
	private short errState ;
	private int AV18NroPortaSmtp ;
	private int A1020IaeNroPort ;
	private String AV9IndAutent ;
	private String AV11UserName ;
	private String AV10PassWord ;
	private String AV17NomSmtp ;
	private String AV19TipProtocolo ;
	private String sqlCmdBuf ;
	private String A1019IaeNomServ ;
	private String A1023IaeIndRequ ;
	private String A1024IaeCodUsua ;
	private String A1025IaeValSenh ;
	private String A1022IaeIndProt ;
	private boolean n1019IaeNomServ ;
	private boolean n1023IaeIndRequ ;
	private boolean n1024IaeCodUsua ;
	private boolean n1025IaeValSenh ;
	private boolean n1020IaeNroPort ;
	private boolean n1022IaeIndProt ;
	private String[] indAutentRef ;
	private String[] userNameRef ;
	private String[] passWordRef ;
	private String[] nomSmtpRef ;
	private int[] nroPortaSmtpRef ;
	private String[] tipProtocoloRef ;
	private IDataStoreProvider pr_default ;
	private short[] P009W2_A1017IaeTipInte ;
	private String[] P009W2_A1019IaeNomServ ;
	private boolean[] P009W2_n1019IaeNomServ ;
	private String[] P009W2_A1023IaeIndRequ ;
	private boolean[] P009W2_n1023IaeIndRequ ;
	private String[] P009W2_A1024IaeCodUsua ;
	private boolean[] P009W2_n1024IaeCodUsua ;
	private String[] P009W2_A1025IaeValSenh ;
	private boolean[] P009W2_n1025IaeValSenh ;
	private int[] P009W2_A1020IaeNroPort ;
	private boolean[] P009W2_n1020IaeNroPort ;
	private String[] P009W2_A1022IaeIndProt ;
	private boolean[] P009W2_n1022IaeIndProt ;
}
