/*
 * Decides whether a reader may renew the loan of one item (tombo) by running a chain of checks,
 * where the first failure stops the rest. pmip049 first says whether the reader may borrow and
 * supplies tiuCod. pabp372 then resolves the item number into undCod and other outputs, and
 * retornadadosdeemprestimodetombo returns the item's current loan. Last, pabp224 gives the count
 * of renewals already done, which is compared with the limit read from Emt010 through cursor
 * P01AR2. The verdict lives in indTemErro ("N" passes, "S" fails) and msgErro, and cleanup copies
 * both into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class efetuavalidacoespararenovacao extends GXProcedure
{
	public efetuavalidacoespararenovacao( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( efetuavalidacoespararenovacao.class ), "" );
	}

	public efetuavalidacoespararenovacao( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the message and writes the "S"/"N" flag into parmIndTemErro[0]; the message array is
	 * created here, so the caller sees the message only as the return value.
	 */
	public String executeUdp( String parmCodLeitor ,
	                          int parmNroTombo ,
	                          String[] parmIndTemErro )
	{
		efetuavalidacoespararenovacao.this.codLeitor = parmCodLeitor;
		efetuavalidacoespararenovacao.this.nroTombo = parmNroTombo;
		efetuavalidacoespararenovacao.this.indTemErroOut = parmIndTemErro;
		efetuavalidacoespararenovacao.this.msgErroOut = new String[] {""};
		initialize();
		privateExecute();
		return msgErroOut[0] ;
	}

	public void execute( String parmCodLeitor ,
	                     int parmNroTombo ,
	                     String[] parmIndTemErro ,
	                     String[] parmMsgErro )
	{
		execute_int(parmCodLeitor, parmNroTombo, parmIndTemErro, parmMsgErro);
	}

	/**
	 * Both outputs go back through the caller's one-element arrays, written by cleanup; initialize
	 * must run before privateExecute because it builds the holder arrays and the data store.
	 */
	private void execute_int( String parmCodLeitor ,
	                          int parmNroTombo ,
	                          String[] parmIndTemErro ,
	                          String[] parmMsgErro )
	{
		efetuavalidacoespararenovacao.this.codLeitor = parmCodLeitor;
		efetuavalidacoespararenovacao.this.nroTombo = parmNroTombo;
		efetuavalidacoespararenovacao.this.indTemErroOut = parmIndTemErro;
		efetuavalidacoespararenovacao.this.msgErroOut = parmMsgErro;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every check below is guarded by indTemErro being "N", so the first failure keeps its
		// message and the later steps are skipped.
		indTemErro = "N";
		if ( GXutil.strcmp(indTemErro, "N") == 0 )
		{
			// The holder arrays carry in/out parameters of the called procedures: values are
			// copied in before each call and read back after it. The same holders are reused for
			// different values in later calls, so each call seeds them again.
			stringHolderA[0] = codLeitor;
			stringHolderB[0] = indPodeEmprestar;
			stringHolderC[0] = usbNom;
			stringHolderD[0] = tiuCod;
			stringHolderE[0] = Gx_msg;
			new pmip049(remoteHandle, context).execute( stringHolderA, stringHolderB, stringHolderC, stringHolderD, stringHolderE );
			codLeitor = stringHolderA[0];
			indPodeEmprestar = stringHolderB[0];
			usbNom = stringHolderC[0];
			tiuCod = stringHolderD[0];
			Gx_msg = stringHolderE[0];
			if ( GXutil.strcmp(indPodeEmprestar, "N") == 0 )
			{
				indTemErro = "S";
				msgErro = Gx_msg;
			}
		}
		if ( GXutil.strcmp(indTemErro, "N") == 0 )
		{
			intHolderA[0] = docNro;
			shortHolderA[0] = undCod;
			shortHolderB[0] = doeNroSequencia;
			intHolderB[0] = dvoNroVolume;
			byteHolder[0] = dvoNroTomo;
			stringHolderE[0] = indErro;
			stringHolderD[0] = Gx_msg;
			// Of these outputs only undCod is used later, as a key for the loan lookup and the
			// renewal count.
			new pabp372(remoteHandle, context).execute( nroTombo, intHolderA, shortHolderA, shortHolderB, intHolderB, byteHolder, stringHolderE, stringHolderD );
			docNro = intHolderA[0];
			undCod = shortHolderA[0];
			doeNroSequencia = shortHolderB[0];
			dvoNroVolume = intHolderB[0];
			dvoNroTomo = byteHolder[0];
			indErro = stringHolderE[0];
			Gx_msg = stringHolderD[0];
			stringHolderE[0] = indEncontrouRegistro;
			stringHolderD[0] = epiCodBibUsuario;
			dateHolder[0] = epiDatDevPrev;
			longHolder[0] = eptNroSequencia;
			// indEncontrouRegistro tells whether a loan was found for the item; epiCodBibUsuario
			// and epiDatDevPrev carry the holder's code and the due date checked below.
			new retornadadosdeemprestimodetombo(remoteHandle, context).execute( undCod, nroTombo, stringHolderE, stringHolderD, dateHolder, longHolder );
			indEncontrouRegistro = stringHolderE[0];
			epiCodBibUsuario = stringHolderD[0];
			epiDatDevPrev = dateHolder[0];
			eptNroSequencia = longHolder[0];
			// Not finding a loan ends the checks with its own message, so the reader comparison
			// below runs only for a found loan.
			if ( ( GXutil.strcmp(indTemErro, "N") == 0 ) && ( GXutil.strcmp(indEncontrouRegistro, "N") == 0 ) )
			{
				indTemErro = "S";
				msgErro = "Este tombo não está emprestado";
			}
			// Compares against codLeitor as it came back from pmip049, which receives it as an
			// in/out parameter.
			if ( ( GXutil.strcmp(indTemErro, "N") == 0 ) && ( GXutil.strcmp(codLeitor, epiCodBibUsuario) != 0 ) )
			{
				indTemErro = "S";
				msgErro = "Este tombo está emprestado para outro leitor";
			}
			if ( GXutil.strcmp(indTemErro, "N") == 0 )
			{
				// The time is dropped from the due date before comparing with Gx_date, set to
				// today in initialize. Due on the 10th with today the 11th fails; due on the 11th
				// with today the 11th passes.
				dataAux = GXutil.resetTime( epiDatDevPrev );
				if ( dataAux.before( Gx_date ) && ! GXutil.nullDate().equals(epiDatDevPrev) )
				{
					indTemErro = "S";
					msgErro = "Renovação não efetuada. O item está em atraso";
				}
			}
			// This runs after the overdue check. A null due date is skipped by the overdue check
			// above, so it is reported here.
			if ( ( GXutil.strcmp(indTemErro, "N") == 0 ) && GXutil.nullDate().equals(epiDatDevPrev) )
			{
				indTemErro = "S";
				msgErro = "Data da devolução prevista está nula. Informe a biblioteca para correção.";
			}
		}
		if ( GXutil.strcmp(indTemErro, "N") == 0 )
		{
			// qtdRenovacoesEfetuadas is passed in as a byte and overwritten with pabp224's result;
			// "LER#" is a fixed input.
			intHolderB[0] = nroTombo;
			shortHolderB[0] = undCod;
			stringHolderE[0] = "LER#";
			byteHolder[0] = (byte)(qtdRenovacoesEfetuadas);
			new pabp224(remoteHandle, context).execute( intHolderB, shortHolderB, stringHolderE, byteHolder );
			nroTombo = intHolderB[0];
			undCod = shortHolderB[0];
			qtdRenovacoesEfetuadas = byteHolder[0];
			/* Using cursor P01AR2 */
			pr_default.execute(0, new Object[] {tiuCod});
			// Only when a row is read does the limit change; otherwise tiuQtdRenovacoesPermitidas
			// keeps its prior value, which is 0 on a new instance.
			if ( (pr_default.getStatus(0) != 101) )
			{
				tiuCodRead = tiuCodResult[0];
				tiuQtdRenoRead = tiuQtdRenoResult[0];
				tiuQtdRenovacoesPermitidas = tiuQtdRenoRead;
			}
			pr_default.close(0);
			// Reaching the limit already fails: with 3 done and a limit of 3 the message reads
			// "Qtd renovações efetuadas (3) já alcançou o limite permitido (3)".
			if ( ( qtdRenovacoesEfetuadas >= tiuQtdRenovacoesPermitidas ) )
			{
				indTemErro = "S";
				msgErro = "Qtd renovações efetuadas (" + GXutil.trim( GXutil.str( qtdRenovacoesEfetuadas, 5, 0)) + ") já alcançou o limite permitido (" + GXutil.trim( GXutil.str( tiuQtdRenovacoesPermitidas, 2, 0)) + ")";
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the verdict into the caller's arrays; exitApplication then ends this procedure's
		// run.
		efetuavalidacoespararenovacao.this.indTemErroOut[0] = indTemErro;
		efetuavalidacoespararenovacao.this.msgErroOut[0] = msgErro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		indTemErro = "";
		msgErro = "";
		stringHolderA = new String [1] ;
		indPodeEmprestar = "";
		stringHolderB = new String [1] ;
		usbNom = "";
		stringHolderC = new String [1] ;
		tiuCod = "";
		Gx_msg = "";
		intHolderA = new int [1] ;
		shortHolderA = new short [1] ;
		indErro = "";
		indEncontrouRegistro = "";
		epiCodBibUsuario = "";
		stringHolderD = new String [1] ;
		epiDatDevPrev = GXutil.resetTime( GXutil.nullDate() );
		dateHolder = new Date [1] ;
		longHolder = new long [1] ;
		dataAux = GXutil.nullDate();
		Gx_date = GXutil.nullDate();
		intHolderB = new int [1] ;
		shortHolderB = new short [1] ;
		stringHolderE = new String [1] ;
		byteHolder = new byte [1] ;
		scmdbuf = "";
		tiuCodResult = new String[] {""} ;
		tiuQtdRenoResult = new byte[1] ;
		tiuCodRead = "";
		// The provider writes cursor 0's columns into tiuCodResult and tiuQtdRenoResult, so those
		// arrays must exist before this call and are read right after each fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new efetuavalidacoespararenovacao__default(),
			new Object[] {
				new Object[] {
				tiuCodResult, tiuQtdRenoResult
				}
			}
		);
		Gx_date = GXutil.today() ;
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0);
	}

	private byte dvoNroTomo ;
	private byte[] byteHolder ;
	private byte tiuQtdRenoRead ;
	private byte tiuQtdRenovacoesPermitidas ;
	private int qtdRenovacoesEfetuadas ;
	private short undCod ;
	private short[] shortHolderA ;
	private short doeNroSequencia ;
	private short[] shortHolderB ;
	private short Gx_err ;
	private int nroTombo ;
	private int docNro ;
	private int[] intHolderA ;
	private int dvoNroVolume ;
	private int[] intHolderB ;
	private long eptNroSequencia ;
	private long[] longHolder ;
	private String codLeitor ;
	private String indTemErro ;
	private String msgErro ;
	private String[] stringHolderA ;
	private String indPodeEmprestar ;
	private String[] stringHolderB ;
	private String usbNom ;
	private String[] stringHolderC ;
	private String tiuCod ;
	private String Gx_msg ;
	private String indErro ;
	private String indEncontrouRegistro ;
	private String epiCodBibUsuario ;
	private String[] stringHolderD ;
	private String[] stringHolderE ;
	private String scmdbuf ;
	private String tiuCodRead ;
	private Date epiDatDevPrev ;
	private Date[] dateHolder ;
	private Date dataAux ;
	private Date Gx_date ;
	private String[] indTemErroOut ;
	private String[] msgErroOut ;
	private IDataStoreProvider pr_default ;
	private String[] tiuCodResult ;
	private byte[] tiuQtdRenoResult ;
}
