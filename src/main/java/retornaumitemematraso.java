/*
 * Reports whether the reader with the given code has at least one item that is still unreturned
 * and past its expected return date. It fills three outputs: an "S"/"N" flag, a long message and a
 * short message. privateExecute first sets the "N" defaults and then runs a one-row cursor
 * comparing against the current time. If a row comes back, it switches to "S" and builds both
 * messages from the item's title. cleanup then copies all three values into slot 0 of the caller's
 * arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaumitemematraso extends GXProcedure
{
	public retornaumitemematraso( int remoteHandle ) 
	{
		super( remoteHandle , new ModelContext( retornaumitemematraso.class ), "" );
	}

	public retornaumitemematraso( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The flag and the long message go into the caller's arrays. The short message goes into an
	 * array allocated here, whose value is also returned.
	 */
	public String executeUdp( String aP0_UsbCod ,
			String[] aP1_indPossuiAtrasosOut ,
			String[] aP2_msgLongaItemAtrasadoOut )
	{
		retornaumitemematraso.this.AV8UsbCod = aP0_UsbCod;
		retornaumitemematraso.this.indPossuiAtrasosOut = aP1_indPossuiAtrasosOut;
		retornaumitemematraso.this.msgLongaItemAtrasadoOut = aP2_msgLongaItemAtrasadoOut;
		retornaumitemematraso.this.msgAbreviadaItemAtrasadoOut = new String [] {""};
		initialize();
		privateExecute();
		return msgAbreviadaItemAtrasadoOut[0] ;
	}

	/**
	 * All three arrays must have at least one element, since cleanup writes index 0 of each.
	 */
	public void execute( String aP0_UsbCod ,
			String[] aP1_indPossuiAtrasosOut ,
			String[] aP2_msgLongaItemAtrasadoOut ,
			String[] aP3_msgAbreviadaItemAtrasadoOut )
	{
		execute_int(aP0_UsbCod, aP1_indPossuiAtrasosOut, aP2_msgLongaItemAtrasadoOut, aP3_msgAbreviadaItemAtrasadoOut);
	}

	private void execute_int( String aP0_UsbCod ,
			String[] aP1_indPossuiAtrasosOut ,
			String[] aP2_msgLongaItemAtrasadoOut ,
			String[] aP3_msgAbreviadaItemAtrasadoOut )
	{
		retornaumitemematraso.this.AV8UsbCod = aP0_UsbCod;
		retornaumitemematraso.this.indPossuiAtrasosOut = aP1_indPossuiAtrasosOut;
		retornaumitemematraso.this.msgLongaItemAtrasadoOut = aP2_msgLongaItemAtrasadoOut;
		retornaumitemematraso.this.msgAbreviadaItemAtrasadoOut = aP3_msgAbreviadaItemAtrasadoOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Defaults used when no overdue row exists: flag "N" and the same "no overdue items" text
		// for both messages.
		AV10IndPossuiAtrasos = "N";
		AV11MsgLongaItemAtrasado = "Não há itens em atraso.";
		AV12MsgAbreviadaItemAtrasado = "Não há itens em atraso.";
		// Captured once and bound as the cutoff. The SQL uses strict "<", so an item due exactly
		// at this instant does not count as overdue.
		AV9Agora = GXutil.now( );
		/* Using cursor P016K2 */
		pr_default.execute(0, new Object[] {AV8UsbCod, AV9Agora});
		// A status other than 101 means at least one overdue row exists; only the first row
		// matters.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A258DocNro = P016K2_A258DocNro[0];
			A355EpiDatDevP = P016K2_A355EpiDatDevP[0];
			A358EpiIndDevo = P016K2_A358EpiIndDevo[0];
			A353EpiCodBibU = P016K2_A353EpiCodBibU[0];
			A242DocDesL1Ti = P016K2_A242DocDesL1Ti[0];
			A364EptNroSequ = P016K2_A364EptNroSequ[0];
			A359EpiNroTomb = P016K2_A359EpiNroTomb[0];
			A242DocDesL1Ti = P016K2_A242DocDesL1Ti[0];
			AV10IndPossuiAtrasos = "S";
			// The title is cut to its first 70 characters, trimmed and quoted. For example, the
			// title "ABC" gives: Leitor possui ao menos 1 item em atraso: "ABC".
			AV11MsgLongaItemAtrasado = "Leitor possui ao menos 1 item em atraso: \""+GXutil.trim( GXutil.substring( A242DocDesL1Ti, 1, 70))+"\"";
			// The prefix is 21 characters and the title is cut to 59 characters without trimming,
			// so the short message is at most 80 characters.
			AV12MsgAbreviadaItemAtrasado = "Em atraso, ao menos: "+GXutil.substring( A242DocDesL1Ti, 1, 59);
		}
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Each of the three outputs is written here, including the defaults when no overdue row was
	 * found.
	 */
	protected void cleanup( )
	{
		this.indPossuiAtrasosOut[0] = AV10IndPossuiAtrasos;
		this.msgLongaItemAtrasadoOut[0] = AV11MsgLongaItemAtrasado;
		this.msgAbreviadaItemAtrasadoOut[0] = AV12MsgAbreviadaItemAtrasado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10IndPossuiAtrasos = "";
		AV11MsgLongaItemAtrasado = "";
		AV12MsgAbreviadaItemAtrasado = "";
		AV9Agora = GXutil.resetTime(GXutil.nullDate());
		scmdbuf = "";
		P016K2_A258DocNro = new int[1] ;
		P016K2_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
		P016K2_A358EpiIndDevo = new String[] {""} ;
		P016K2_A353EpiCodBibU = new String[] {""} ;
		P016K2_A242DocDesL1Ti = new String[] {""} ;
		P016K2_A364EptNroSequ = new long[1] ;
		P016K2_A359EpiNroTomb = new int[1] ;
		A355EpiDatDevP = GXutil.resetTime(GXutil.nullDate());
		A358EpiIndDevo = "";
		A353EpiCodBibU = "";
		A242DocDesL1Ti = "";
		// Seven buffers follow the SELECT's column order, which getResults fills by position; the
		// two must change together.
		pr_default = new DataStoreProvider(context, remoteHandle, new retornaumitemematraso__default(),
			new Object[] {
				new Object[] {
				P016K2_A258DocNro, P016K2_A355EpiDatDevP, P016K2_A358EpiIndDevo, P016K2_A353EpiCodBibU, P016K2_A242DocDesL1Ti, P016K2_A364EptNroSequ, P016K2_A359EpiNroTomb
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A258DocNro ;
	private int A359EpiNroTomb ;
	private long A364EptNroSequ ;
	private String AV8UsbCod ;
	private String AV10IndPossuiAtrasos ;
	private String AV11MsgLongaItemAtrasado ;
	private String AV12MsgAbreviadaItemAtrasado ;
	private String scmdbuf ;
	private String A358EpiIndDevo ;
	private String A353EpiCodBibU ;
	private String A242DocDesL1Ti ;
	private java.util.Date AV9Agora ;
	private java.util.Date A355EpiDatDevP ;
	private String[] indPossuiAtrasosOut ;
	private String[] msgLongaItemAtrasadoOut ;
	private String[] msgAbreviadaItemAtrasadoOut ;
	private IDataStoreProvider pr_default ;
	private int[] P016K2_A258DocNro ;
	private java.util.Date[] P016K2_A355EpiDatDevP ;
	private String[] P016K2_A358EpiIndDevo ;
	private String[] P016K2_A353EpiCodBibU ;
	private String[] P016K2_A242DocDesL1Ti ;
	private long[] P016K2_A364EptNroSequ ;
	private int[] P016K2_A359EpiNroTomb ;
}
