/*
 * Builds a text with one block per item for the reader given by usbCod, then passes it with a
 * fixed subject to pabp380 and adds the message it returns to the message list. execute and
 * executeUdp both go through execute_int, which copies the four one-element argument arrays into
 * fields, runs initialize and then privateExecute. privateExecute calls pcop031 and stops early
 * when it reports "S". Otherwise it reads settings from pmip069, reads the Emt011 row with cursor
 * 0 and splits the two number lists with pgsp048. For each position it reads one row with cursor 1
 * to add the title and both dates. cleanup writes the fields back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class enviaemailcomprovantedevolucao extends GXProcedure
{
	/**
	 * The one-argument constructor builds its own ModelContext for this class; the other reuses
	 * the caller's context, which is then passed on to every procedure this one calls.
	 */
	public enviaemailcomprovantedevolucao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( enviaemailcomprovantedevolucao.class ), "" );
	}

	public enviaemailcomprovantedevolucao( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The caller cannot supply the fourth argument here: it starts as a fresh array holding an
	 * empty string, so rolTombos enters privateExecute empty. The array is kept in the
	 * rolTombosRef field, so cleanup writes into it before the return reads element 0.
	 */
	public String executeUdp( String[] usbCodRef ,
							 String[] usuCodCorrenteRef ,
							 String[] rolEmprestimosRef )
	{
		enviaemailcomprovantedevolucao.this.rolTombosRef = new String[] {""};
		execute_int(usbCodRef, usuCodCorrenteRef, rolEmprestimosRef, enviaemailcomprovantedevolucao.this.rolTombosRef);
		return enviaemailcomprovantedevolucao.this.rolTombosRef[0] ;
	}

	public void execute( String[] usbCodRef ,
						 String[] usuCodCorrenteRef ,
						 String[] rolEmprestimosRef ,
						 String[] rolTombosRef )
	{
		execute_int(usbCodRef, usuCodCorrenteRef, rolEmprestimosRef, rolTombosRef) ;
	}

	/**
	 * Each argument must be a non-null array with at least one element; element 0 is read now and
	 * the array itself is kept so cleanup can write the final value back. initialize has to run
	 * before privateExecute because it creates the Ref arrays and the data store that
	 * privateExecute uses.
	 */
	private void execute_int( String[] usbCodRef ,
							 String[] usuCodCorrenteRef ,
							 String[] rolEmprestimosRef ,
							 String[] rolTombosRef )
	{
		enviaemailcomprovantedevolucao.this.usbCod = usbCodRef[0] ;
		enviaemailcomprovantedevolucao.this.usbCodRef = usbCodRef;
		enviaemailcomprovantedevolucao.this.usuCodCorrente = usuCodCorrenteRef[0] ;
		enviaemailcomprovantedevolucao.this.usuCodCorrenteRef = usuCodCorrenteRef;
		enviaemailcomprovantedevolucao.this.rolEmprestimos = rolEmprestimosRef[0] ;
		enviaemailcomprovantedevolucao.this.rolEmprestimosRef = rolEmprestimosRef;
		enviaemailcomprovantedevolucao.this.rolTombos = rolTombosRef[0] ;
		enviaemailcomprovantedevolucao.this.rolTombosRef = rolTombosRef;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The single-element arrays carry values in and out of the called procedures and are reused between calls */
		razSocialRef[0] = razSocial ;
		empresaRef[0] = empresa ;
		indVioladoRef[0] = indViolado ;
		tipValidRef[0] = tipValid ;
		datUltUpgrRef[0] = datUltUpgr ;
		new pcop031(remoteHandle, context).execute( razSocialRef , empresaRef , indVioladoRef , tipValidRef , datUltUpgrRef );
		razSocial = razSocialRef[0] ;
		empresa = empresaRef[0] ;
		indViolado = indVioladoRef[0] ;
		tipValid = tipValidRef[0] ;
		datUltUpgr = datUltUpgrRef[0] ;
		// When pcop031 hands back "S" in indViolado no text is built; cleanup still runs, so the
		// caller's arrays get their unchanged values back and exitApplication is called.
		if ( GXutil.strcmp(indViolado, "S") == 0 )
		{
			returnInSub = true;
			cleanup();
			if ( true ) return;
		}
		// The Ref arrays from the pcop031 call are reused under other names: tipValidRef carries
		// usuCodCorrente, indVioladoRef carries indTamanhoFonte, empresaRef carries
		// indImprimeChamada, razSocialRef carries indImprimeNegrito and strRef carries
		// indImprimeCategoria, and each is read back into the same field after the call. A change
		// pmip069 makes to usuCodCorrente reaches the caller through cleanup.
		tipValidRef[0] = usuCodCorrente ;
		qtdViasRef[0] = qtdVias ;
		valMargemEsquerdaRef[0] = valMargemEsquerda ;
		valMargemSuperiorRef[0] = valMargemSuperior ;
		valMargemInferiorRef[0] = valMargemInferior ;
		indVioladoRef[0] = indTamanhoFonte ;
		empresaRef[0] = indImprimeChamada ;
		razSocialRef[0] = indImprimeNegrito ;
		indEnviarEmailRef[0] = indEnviarEmail ;
		strRef[0] = indImprimeCategoria ;
		new pmip069(remoteHandle, context).execute( tipValidRef , qtdViasRef , valMargemEsquerdaRef , valMargemSuperiorRef , valMargemInferiorRef , indVioladoRef , empresaRef , razSocialRef , indEnviarEmailRef , strRef );
		usuCodCorrente = tipValidRef[0] ;
		qtdVias = qtdViasRef[0];
		valMargemEsquerda = valMargemEsquerdaRef[0];
		valMargemSuperior = valMargemSuperiorRef[0];
		valMargemInferior = valMargemInferiorRef[0];
		indTamanhoFonte = indVioladoRef[0] ;
		indImprimeChamada = empresaRef[0] ;
		indImprimeNegrito = razSocialRef[0] ;
		indEnviarEmail = indEnviarEmailRef[0] ;
		indImprimeCategoria = strRef[0] ;
		/* Using cursor P01EB2 */
		pr_default.execute(0, new Object[] {usbCod});
		// Only the first row is read, and only when the status differs from 101; otherwise
		// dscTextoEmail stays empty and the text starts without the reader line. For rowUsbCod
		// "123" and rowUsbNom "ABC" the text becomes "Leitor: 123 ABC" followed by two line
		// breaks.
		if ( (pr_default.getStatus(0) != 101) )
		{
			rowUsbCod = bufUsbCod[0] ;
			rowUsbNom = bufUsbNom[0] ;
			rowUsbEndElet = bufUsbEndElet[0] ;
			usbEndEletronico = rowUsbEndElet ;
			idUsuario = "Leitor: " + GXutil.trim( rowUsbCod) + " " + GXutil.trim( rowUsbNom) ;
			dscTextoEmail = idUsuario + GXutil.newLine() + GXutil.newLine() ;
		}
		pr_default.close(0);
		// The loop below reads vetNroTombo and vetNroEmprestimo after these two calls and is
		// bounded by the count left in qtdNumeros by the second call, the one given
		// rolEmprestimos.
		strRef[0] = rolTombos ;
		qtdNumerosRef[0] = qtdNumeros ;
		new pgsp048(remoteHandle, context).execute( strRef , vetNroTombo , qtdNumerosRef );
		rolTombos = strRef[0] ;
		qtdNumeros = qtdNumerosRef[0] ;
		strRef[0] = rolEmprestimos ;
		qtdNumerosRef[0] = qtdNumeros ;
		new pgsp048(remoteHandle, context).execute( strRef , vetNroEmprestimo , qtdNumerosRef );
		rolEmprestimos = strRef[0] ;
		qtdNumeros = qtdNumerosRef[0] ;
		// index runs from 1 to qtdNumeros and reads position index-1 of both arrays, pairing
		// numbers by position: with qtdNumeros 2, positions 0 and 1 are read. Both arrays hold 999
		// entries from initialize, and a count of zero skips the loop.
		index = 1 ;
		while ( ( index <= qtdNumeros ) )
		{
			eptNroSequencia = (long)((long)vetNroEmprestimo[index-1]) ;
			epiNroTombo = (int)((int)vetNroTombo[index-1]) ;
			/* Using cursor P01EB3 */
			pr_default.execute(1, new Object[] {new Long(eptNroSequencia), new Integer(epiNroTombo)});
			if ( (pr_default.getStatus(1) != 101) )
			{
				docNro = bufDocNro[0] ;
				epiNroTomb = bufEpiNroTomb[0] ;
				eptNroSequ = bufEptNroSequ[0] ;
				rowEpiIndDevo = bufEpiIndDevo[0] ;
				rowEpiDatReti = bufEpiDatReti[0] ;
				rowEpiDatDevE = bufEpiDatDevE[0] ;
				rowDocDesL1Ti = bufDocDesL1Ti[0] ;
				rowDocDesL1Ti = bufDocDesL1Ti[0] ;
				// pgsp166 gets the withdrawal date and returns its text in strRef. The previous
				// idTombo goes in as the starting value, but the field is rebuilt right after the
				// call.
				tempStr = idTombo ;
				strRef[0] = tempStr ;
				new pgsp166(remoteHandle, context).execute( rowEpiDatReti , strRef );
				tempStr = strRef[0] ;
				// epiNroTomb 1234 is formatted to width 9 with no decimals and trimmed, giving
				// "Tombo 1234. Retirada em " followed by the date text.
				idTombo = "Tombo " + GXutil.trim( GXutil.str( epiNroTomb, 9, 0)) + ". Retirada em " + tempStr ;
				tempStr = idDevolucao ;
				strRef[0] = tempStr ;
				new pgsp166(remoteHandle, context).execute( rowEpiDatDevE , strRef );
				tempStr = strRef[0] ;
				idDevolucao = "Devolucao em " + tempStr ;
				// Each found pair appends a title line, the item line and the return line,
				// followed by a blank line; the text built so far is trimmed before each append.
				dscTextoEmail = GXutil.trim( dscTextoEmail) + "Titulo: " + GXutil.trim( rowDocDesL1Ti) + GXutil.newLine() + GXutil.trim( idTombo) + GXutil.newLine() + GXutil.trim( idDevolucao) + GXutil.newLine() + GXutil.newLine() ;
			}
			pr_default.close(1);
			index = (short)(index+1) ;
		}
		// After the item blocks, an operator line with usuCodCorrente as left by pmip069 and the
		// razSocial from pcop031 close the text.
		mensagem = "Operador: " + usuCodCorrente ;
		dscTextoEmail = GXutil.trim( dscTextoEmail) + GXutil.trim( mensagem) + GXutil.newLine() + GXutil.newLine() + razSocial ;
		dscAssunto = "Comprovante de devolucao" ;
		strRef[0] = msgRetorno ;
		// pabp380 receives usbCod, the subject and the built text; the string it returns in strRef
		// is added to the message list as is.
		new pabp380(remoteHandle, context).execute( usbCod , dscAssunto , dscTextoEmail , strRef );
		msgRetorno = strRef[0] ;
		httpContext.GX_msglist.addItem(msgRetorno);
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs on both the early exit and the normal path, so the caller's arrays always receive
		// the current field values before exitApplication.
		this.usbCodRef[0] = enviaemailcomprovantedevolucao.this.usbCod;
		this.usuCodCorrenteRef[0] = enviaemailcomprovantedevolucao.this.usuCodCorrente;
		this.rolEmprestimosRef[0] = enviaemailcomprovantedevolucao.this.rolEmprestimos;
		this.rolTombosRef[0] = enviaemailcomprovantedevolucao.this.rolTombos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field to an empty or null value and allocates fresh Ref and buffer arrays, so
	 * each execution starts from the same state.
	 */
	public void initialize( )
	{
		razSocial = "" ;
		empresa = "" ;
		indViolado = "" ;
		tipValid = "" ;
		datUltUpgr = GXutil.nullDate() ;
		datUltUpgrRef = new Date[1] ;
		tipValidRef = new String[1] ;
		qtdViasRef = new byte[1] ;
		valMargemEsquerdaRef = new byte[1] ;
		valMargemSuperiorRef = new byte[1] ;
		valMargemInferiorRef = new byte[1] ;
		indTamanhoFonte = "" ;
		indVioladoRef = new String[1] ;
		indImprimeChamada = "" ;
		empresaRef = new String[1] ;
		indImprimeNegrito = "" ;
		razSocialRef = new String[1] ;
		indEnviarEmail = "" ;
		indEnviarEmailRef = new String[1] ;
		indImprimeCategoria = "" ;
		cmdBuf = "" ;
		bufUsbCod = new String[] {""} ;
		bufUsbNom = new String[] {""} ;
		bufUsbEndElet = new String[] {""} ;
		rowUsbCod = "" ;
		rowUsbNom = "" ;
		rowUsbEndElet = "" ;
		usbEndEletronico = "" ;
		idUsuario = "" ;
		dscTextoEmail = "" ;
		vetNroTombo = new int[999] ;
		vetNroEmprestimo = new int[999] ;
		qtdNumerosRef = new int[1] ;
		bufDocNro = new int[1] ;
		bufEpiNroTomb = new int[1] ;
		bufEptNroSequ = new long[1] ;
		bufEpiIndDevo = new String[] {""} ;
		bufEpiDatReti = new Date[] {GXutil.nullDate()} ;
		bufEpiDatDevE = new Date[] {GXutil.nullDate()} ;
		bufDocDesL1Ti = new String[] {""} ;
		rowEpiIndDevo = "" ;
		rowEpiDatReti = GXutil.resetTime( GXutil.nullDate() );
		rowEpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
		rowDocDesL1Ti = "" ;
		idTombo = "" ;
		idDevolucao = "" ;
		tempStr = "" ;
		mensagem = "" ;
		dscAssunto = "" ;
		msgRetorno = "" ;
		strRef = new String[1] ;
		// The data store keeps these buffer arrays, grouped by cursor number in the order the
		// helper declares its cursors, and writes each fetched row into element 0 of them. The buf
		// fields must therefore be created first and never replaced afterwards, or the row fields
		// would read arrays the store no longer fills.
		pr_default = new DataStoreProvider(context, remoteHandle, new enviaemailcomprovantedevolucao__default(),
			new Object[] {
				new Object[] {
				bufUsbCod, bufUsbNom, bufUsbEndElet
				}
				, new Object[] {
				bufDocNro, bufEpiNroTomb, bufEptNroSequ, bufEpiIndDevo, bufEpiDatReti, bufEpiDatDevE, bufDocDesL1Ti
				}
			}
		);
		err = (short)(0) ;
	}

	private byte qtdVias ;
	private byte[] qtdViasRef ;
	private byte valMargemEsquerda ;
	private byte[] valMargemEsquerdaRef ;
	private byte valMargemSuperior ;
	private byte[] valMargemSuperiorRef ;
	private byte valMargemInferior ;
	private byte[] valMargemInferiorRef ;
	private short index ;
	private short err ;
	private int[] vetNroTombo ;
	private int qtdNumeros ;
	private int[] vetNroEmprestimo ;
	private int[] qtdNumerosRef ;
	private int epiNroTombo ;
	private int docNro ;
	private int epiNroTomb ;
	private long eptNroSequencia ;
	private long eptNroSequ ;
	private String usbCod ;
	private String usuCodCorrente ;
	private String rolEmprestimos ;
	private String rolTombos ;
	private String razSocial ;
	private String empresa ;
	private String indViolado ;
	private String tipValid ;
	private String[] tipValidRef ;
	private String indTamanhoFonte ;
	private String[] indVioladoRef ;
	private String indImprimeChamada ;
	private String[] empresaRef ;
	private String indImprimeNegrito ;
	private String[] razSocialRef ;
	private String indEnviarEmail ;
	private String[] indEnviarEmailRef ;
	private String indImprimeCategoria ;
	private String cmdBuf ;
	private String rowUsbCod ;
	private String rowUsbNom ;
	private String rowUsbEndElet ;
	private String usbEndEletronico ;
	private String idUsuario ;
	private String rowEpiIndDevo ;
	private String rowDocDesL1Ti ;
	private String idTombo ;
	private String idDevolucao ;
	private String tempStr ;
	private String mensagem ;
	private String dscAssunto ;
	private String msgRetorno ;
	/**
	 * One shared one-element array serves several unrelated string arguments in turn; each use
	 * sets element 0 right before its call and reads it right after.
	 */
	private String[] strRef ;
	private Date rowEpiDatReti ;
	private Date rowEpiDatDevE ;
	private Date datUltUpgr ;
	private Date[] datUltUpgrRef ;
	private boolean returnInSub ;
	private String dscTextoEmail ;
	private String[] usbCodRef ;
	private String[] usuCodCorrenteRef ;
	private String[] rolEmprestimosRef ;
	private String[] rolTombosRef ;
	private IDataStoreProvider pr_default ;
	private String[] bufUsbCod ;
	private String[] bufUsbNom ;
	private String[] bufUsbEndElet ;
	private int[] bufDocNro ;
	private int[] bufEpiNroTomb ;
	private long[] bufEptNroSequ ;
	private String[] bufEpiIndDevo ;
	private Date[] bufEpiDatReti ;
	private Date[] bufEpiDatDevE ;
	private String[] bufDocDesL1Ti ;
}
