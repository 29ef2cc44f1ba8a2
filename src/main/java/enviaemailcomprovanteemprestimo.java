/*
 * Builds the text for one loan number and passes it, with a fixed subject and the UsbCod found for
 * that loan, to pabp380, then adds the message it returns to the message list. execute copies its
 * two arguments into fields, initialize resets state and builds the data store, and privateExecute
 * then runs pcop031 and stops early when it reports "S". Otherwise it gets the text and a
 * collection from montatextoemailcomprovanteemprestimo and reads the loan row with cursor 0. The
 * arguments are plain values, so cleanup writes nothing back to the caller.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class enviaemailcomprovanteemprestimo extends GXProcedure
{
	public enviaemailcomprovanteemprestimo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( enviaemailcomprovanteemprestimo.class ),"" );
	}

	public enviaemailcomprovanteemprestimo( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * eptNroSequencia selects both the text and the Emt012 row; usuCodCorrente is only passed on
	 * to the text builder.
	 */
	public void execute( long eptNroSequencia ,
			String usuCodCorrente )
	{
		execute_int(eptNroSequencia, usuCodCorrente);
	}

	private void execute_int( long eptNroSequencia ,
			String usuCodCorrente )
	{
		enviaemailcomprovanteemprestimo.this.eptNroSequencia = eptNroSequencia;
		enviaemailcomprovanteemprestimo.this.usuCodCorrente = usuCodCorrente;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The single-element arrays carry values in and out of the called procedures and are reused between calls */
		razSocialRef[0] = razSocial;
		empresaRef[0] = empresa;
		indVioladoRef[0] = indViolado;
		// strRef carries tipValid here, then the text and finally the return message, each set
		// just before its call and read just after.
		strRef[0] = tipValid;
		datUltUpgrRef[0] = datUltUpgr;
		new pcop031(remoteHandle, context).execute(razSocialRef, empresaRef, indVioladoRef, strRef, datUltUpgrRef );
		razSocial = razSocialRef[0];
		empresa = empresaRef[0];
		indViolado = indVioladoRef[0];
		tipValid = strRef[0];
		datUltUpgr = datUltUpgrRef[0];
		if ( GXutil.strcmp(indViolado, "S") == 0 )
		{
			returnInSub = true;
			cleanup();
			if ( true ) return;
		}
		// The text starts empty and is then replaced by whatever
		// montatextoemailcomprovanteemprestimo writes into strRef.
		dscTextoEmail = "" ;
		dscAssunto = "Comprovante de emprestimo" ;
		itemMensagensRef[0] = itemMensagens;
		strRef[0] = dscTextoEmail;
		new montatextoemailcomprovanteemprestimo(remoteHandle, context).execute(eptNroSequencia, usuCodCorrente, itemMensagensRef, strRef );
		itemMensagens = itemMensagensRef[0];
		dscTextoEmail = strRef[0];
		/* Using cursor P01E92 */
		pr_default.execute(0, new Object[] {new Long(eptNroSequencia)});
		// Only the first row is read. With status 101, usbCod stays the empty string set in
		// initialize, and pabp380 is still called with it.
		if ( (pr_default.getStatus(0) != 101) )
		{
			eptNroSequ = bufEptNroSequ[0] ;
			rowEptDatReti = bufEptDatReti[0] ;
			rowUsbCod = bufUsbCod[0] ;
			usbCod = rowUsbCod ;
		}
		pr_default.close(0);
		strRef[0] = msgRetorno;
		new pabp380(remoteHandle, context).execute(usbCod, dscAssunto, dscTextoEmail, strRef );
		msgRetorno = strRef[0];
		httpContext.GX_msglist.addItem(msgRetorno);
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		razSocial = "" ;
		razSocialRef = new String[1] ;
		empresa = "" ;
		empresaRef = new String[1] ;
		indViolado = "" ;
		indVioladoRef = new String[1] ;
		tipValid = "" ;
		datUltUpgr = GXutil.nullDate() ;
		datUltUpgrRef = new Date[1] ;
		dscTextoEmail = "" ;
		dscAssunto = "" ;
		itemMensagens = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
		itemMensagensRef = new GxObjectCollection[1] ;
		cmdBuf = "" ;
		bufEptNroSequ = new long[1] ;
		bufEptDatReti = new Date[] {GXutil.nullDate()} ;
		bufUsbCod = new String[] {""} ;
		rowEptDatReti = GXutil.resetTime( GXutil.nullDate() );
		rowUsbCod = "" ;
		usbCod = "" ;
		msgRetorno = "" ;
		strRef = new String[1] ;
		// getResults writes into these same buffer array objects, so they are created before the
		// data store and must not be reassigned after this point.
		pr_default = new DataStoreProvider(context, remoteHandle, new enviaemailcomprovanteemprestimo__default(),
				new Object[] {
				new Object[] {
				bufEptNroSequ, bufEptDatReti, bufUsbCod
				}
				}
		);
		err = (short)(0) ;
	}

	private short err ;
	private long eptNroSequencia ;
	private long eptNroSequ ;
	private String usuCodCorrente ;
	private String razSocial ;
	private String[] razSocialRef ;
	private String empresa ;
	private String[] empresaRef ;
	private String indViolado ;
	private String[] indVioladoRef ;
	private String tipValid ;
	private String dscAssunto ;
	private String cmdBuf ;
	private String rowUsbCod ;
	private String usbCod ;
	private String msgRetorno ;
	private String[] strRef ;
	private Date rowEptDatReti ;
	private Date datUltUpgr ;
	private Date[] datUltUpgrRef ;
	private boolean returnInSub ;
	private String dscTextoEmail ;
	private IDataStoreProvider pr_default ;
	private long[] bufEptNroSequ ;
	private Date[] bufEptDatReti ;
	private String[] bufUsbCod ;
	private GxObjectCollection itemMensagens ;
	private GxObjectCollection[] itemMensagensRef ;
}
