/*
 * Decides whether a reader may borrow or renew a document, weighing active reservations against
 * free copies across every document grouped with it. The execute and executeUdp entry points copy
 * each one-element array argument into a field. They then call initialize to build the buffers and
 * the four cursors defined in pabp021Default, and call privateExecute. privateExecute reads the
 * flags from pgsp175 and the grouped document numbers from pmap080. Cursor 0 counts reservations,
 * and cursor 1 walks the copies, with cursors 2 and 3 queried once per copy. cleanup writes the
 * "S"/"N" result and the message back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/* Verifica se o documento está disponível para o usuário (empréstimo ou renovação),
   considerando as reservas existentes e os tombos ainda não emprestados.
*/
public final  class pabp021 extends GXProcedure
{

	public pabp021( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pabp021.class), "" );
	}

	public pabp021( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the message instead of writing it to a caller array. The field aP8 gets a private
	 * one-element array so that cleanup has somewhere to store it. aP7 still receives the "S"/"N"
	 * result.
	 */
	public String executeUdp( int aP0[] ,
						   short aP1[] ,
						   int aP2[] ,
						   byte aP3[] ,
						   String aP4[] ,
						   String aP5[] ,
						   String aP6[] ,
						   String aP7[] )
	{
		// Each value is copied to a field and its array is kept, so cleanup can write the final
		// values back through the same arrays.
		docNro = aP0[0];
		this.aP0 = aP0;
		undCod = aP1[0];
		this.aP1 = aP1;
		devNroSeq = aP2[0];
		this.aP2 = aP2;
		devNroTomo = aP3[0];
		this.aP3 = aP3;
		usbCod = aP4[0];
		this.aP4 = aP4;
		tiuCod = aP5[0];
		this.aP5 = aP5;
		tipFuncao = aP6[0];
		this.aP6 = aP6;
		indDocDisp = aP7[0];
		this.aP7 = aP7;
		aP8 = new String[] {""};
		mensagem = aP8[0];
		// initialize has to run before privateExecute, because it creates the buffers and
		// pr_datastore1 that every cursor call uses.
		initialize();
		privateExecute();
		return aP8[0];
	}

	/**
	 * In this form the caller's own aP8 array receives the message.
	 */
	public void execute( int aP0[] ,
						 short aP1[] ,
						 int aP2[] ,
						 byte aP3[] ,
						 String aP4[] ,
						 String aP5[] ,
						 String aP6[] ,
						 String aP7[] ,
						 String aP8[] )
	{
		executeInt( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void executeInt( int aP0[] ,
							 short aP1[] ,
							 int aP2[] ,
							 byte aP3[] ,
							 String aP4[] ,
							 String aP5[] ,
							 String aP6[] ,
							 String aP7[] ,
							 String aP8[] )
	{
		docNro = aP0[0];
		this.aP0 = aP0;
		undCod = aP1[0];
		this.aP1 = aP1;
		devNroSeq = aP2[0];
		this.aP2 = aP2;
		devNroTomo = aP3[0];
		this.aP3 = aP3;
		usbCod = aP4[0];
		this.aP4 = aP4;
		tiuCod = aP5[0];
		this.aP5 = aP5;
		tipFuncao = aP6[0];
		this.aP6 = aP6;
		indDocDisp = aP7[0];
		this.aP7 = aP7;
		mensagem = aP8[0];
		this.aP8 = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		mensagem = "";
		// The null date is passed as the DvoDatbaix filter of cursor 1, so only copy rows whose
		// DvoDatbaix equals that value are visited.
		datNula = GXutil.nullDate() ;
		//Default é que não existe empréstimo disponivel
		indDocDisp = "N";
		// The flags go through one-element buffers so that pgsp175 can write to them. Only
		// indAgrupaUnidades is read afterwards.
		indReservaLibBuf[0] = indReservaLib;
		indInformaResponsavelBuf[0] = indInformaResponsavel;
		indAgrupaUnidadesBuf[0] = indAgrupaUnidades;
		new pgsp175(remoteHandle, context).execute( indReservaLibBuf, indInformaResponsavelBuf, indAgrupaUnidadesBuf );
		indReservaLib = indReservaLibBuf[0];
		indInformaResponsavel = indInformaResponsavelBuf[0];
		indAgrupaUnidades = indAgrupaUnidadesBuf[0];
		// With "S", the unit range 0 to 999 filters SetCod in cursor 0 and UndCod in cursor 1
		// across every unit in that range. Otherwise both bounds equal undCod, so only that unit
		// matches.
		if ( GXutil.strcmp(indAgrupaUnidades, "S") == 0 )
		{
			undCodIni = (short)(0) ;
			undCodFim = (short)(999) ;
		}
		else
		{
			undCodIni = undCod ;
			undCodFim = undCod ;
		}
		//Obtem todos os documentos agrupados
		qtdDocumentosBuf[0] = qtdDocumentosAgrupados;
		// vtNroDocumento has 999 slots, and only its first qtdDocumentosAgrupados entries are read
		// below.
		new pmap080(remoteHandle, context).execute( docNro, qtdDocumentosBuf, vtNroDocumento) ;
		qtdDocumentosAgrupados = qtdDocumentosBuf[0];
		//Verifica os documentos existem reservas
		qtdRes = 0 ;
		iDocumento = 1 ;
		// Cursor 0 returns active reservations (ResIndCanc 'A') for volume devNroSeq, ordered by
		// ResNroSeq. The loop stops when getStatus(0) returns 101.
		while ( iDocumento <= qtdDocumentosAgrupados )
		{
			docNroAgrupado = vtNroDocumento[iDocumento-1] ;
			/* Using cursor P00772 */
			pr_datastore1.execute(0, new Object[] {new Integer(docNroAgrupado), new Short(undCodIni), new Short(undCodFim), new Integer(devNroSeq)});
			while ( (pr_datastore1.getStatus(0) != 101) )
			{
				// Of these row values, only rowUsbCod is used later.
				rowSetCod = cur0SetCod[0];
				rowSetCodNull = cur0SetCodNull[0];
				rowResIndCanc = cur0ResIndCanc[0];
				rowResNroVolu = cur0ResNroVolu[0];
				rowDocNro = cur0DocNro[0];
				rowResIndAvis = cur0ResIndAvis[0];
				rowUsbCod = cur0UsbCod[0];
				rowResNroSeq = cur0ResNroSeq[0];
				rowSetCod = cur0SetCod[0];
				rowSetCodNull = cur0SetCodNull[0];
				//Conta as reservas e guarda a posição da reserva do usuário
				qtdRes = (int)(qtdRes+1) ;
				if ( GXutil.strcmp(rowUsbCod, usbCod) == 0 )
				{
					posReserva = (int)(qtdRes) ;
				}
				pr_datastore1.readNext(0);
			}
			pr_datastore1.close(0);
			iDocumento = (int)(iDocumento+1) ;
		}
		//Se não existir reservas, o documento está disponivel
		if ( qtdRes == 0 )
		{
			indDocDisp = "S" ;
			returnInSub = true;
			cleanup();
			return;
		}
		qtTomboTot = (short)(0) ;
		qtTomboEmp = (short)(0) ;
		//Verifica todos os emprestimos que existem no documento
		iDocumento = 1 ;
		// In this second pass, qtTomboTot counts lendable copies and qtTomboEmp counts those that
		// are currently lent.
		while ( iDocumento <= qtdDocumentosAgrupados )
		{
			docNroAgrupado = vtNroDocumento[iDocumento-1] ;
			/* Using cursor P00773 */
			pr_datastore1.execute(1, new Object[] {new Integer(docNroAgrupado), new Short(undCodIni), new Integer(devNroSeq), datNula, new Short(undCodFim)});
			while ( (pr_datastore1.getStatus(1) != 101) )
			{
				rowDvoNroTomo = cur1DvoNroTomo[0];
				rowDvoNroVolu = cur1DvoNroVolu[0];
				rowDoeNroSequ = cur1DoeNroSequ[0];
				rowDocNro = cur1DocNro[0];
				rowUndCod = cur1UndCod[0];
				rowCaeCod = cur1CaeCod[0];
				rowDvoDatbaix = cur1DvoDatbaix[0];
				rowDvoNroTomb = cur1DvoNroTomb[0];
				rowCaeIndVesp = cur1CaeIndVesp[0];
				rowCaeIndVesp = cur1CaeIndVesp[0];
				// A copy counts as lendable only if CaeIndVesp is "N" and cursor 2 finds a row for
				// its unit, tiuCod and CaeCod with CecQtdMaxI above 0 and CecTipPraz other than
				// "H". If no row is found, the copy is not counted.
				indPodeEmp = "N" ;
				//verifica se a versão pode ser emprestada
				if ( GXutil.strcmp(rowCaeIndVesp, "N") == 0 )
				{
					/* Using cursor P00774 */
					pr_datastore1.execute(2, new Object[] {new Short(rowUndCod), tiuCod, new Short(rowCaeCod)});
					if ( (pr_datastore1.getStatus(2) != 101) )
					{
						rowTiuCod = cur2TiuCod[0];
						rowCecQtdPraz = cur2CecQtdPraz[0];
						rowCecTipPraz = cur2CecTipPraz[0];
						rowCecQtdMaxI = cur2CecQtdMaxI[0];
						if ( ( rowCecQtdMaxI > 0 ) && ( GXutil.strcmp(rowCecTipPraz, "H") != 0 ) )
						{
							indPodeEmp = "S" ;
						}
					}
					// Cursor 2 is reopened for every copy, so it is closed here each time.
					pr_datastore1.close(2);
				}
				if ( GXutil.strcmp(indPodeEmp, "S") == 0 )
				{
					//verifica se o tombo está emprestado
					qtTomboTot = (short)(qtTomboTot+1) ;
					// Any row from cursor 3 marks this exact copy as lent. The cursor's SQL keeps
					// only rows with EpiIndDevo 'N'.
					indTomboOk = "S" ;
					/* Using cursor P00775 */
					pr_datastore1.execute(3, new Object[] {new Integer(rowDocNro), new Short(rowUndCod), new Short(rowDoeNroSequ), new Integer(rowDvoNroVolu), new Byte(rowDvoNroTomo)});
					if ( (pr_datastore1.getStatus(3) != 101) )
					{
						rowEpiIndDevo = cur3EpiIndDevo[0];
						rowEpiDatDevP = cur3EpiDatDevP[0];
						rowEptNroSequ = cur3EptNroSequ[0];
						rowEpiNroTomb = cur3EpiNroTomb[0];
						indTomboOk = "N" ;
					}
					pr_datastore1.close(3);
					if ( GXutil.strcmp(indTomboOk, "N") == 0 )
					{
						qtTomboEmp = (short)(qtTomboEmp+1) ;
					}
				}
				pr_datastore1.readNext(1);
			}
			pr_datastore1.close(1);
			iDocumento = (int)(iDocumento+1) ;
		}
		// Example: 5 lendable copies with 3 lent leaves 2 free. For "RENOVAR#", one more copy is
		// counted as free, which makes 3.
		qtTombDisp = (short)(qtTomboTot-qtTomboEmp) ;
		if ( GXutil.strcmp(tipFuncao, "RENOVAR#") == 0 )
		{
			qtTombDisp = (short)(qtTombDisp+1) ;
		}
		// The document is available if free copies outnumber reservations, or if the reader holds
		// a reservation ranked within the free count. Example: with 3 reservations and the reader
		// at position 3, 2 free copies give "N", while a renewal (3 free) gives "S".
		if ( ( qtTombDisp > qtdRes ) )
		{
			indDocDisp = "S" ;
		}
		else if (  ( posReserva <= qtTombDisp ) && ( posReserva != 0 ) )
		{
			indDocDisp = "S" ;
		}
		// A message is produced only for the negative result.
		if ( GXutil.strcmp(indDocDisp, "N") == 0 )
		{
			mensagem = "Documento reservado por outro leitor !" ;
		}
		cleanup();
	}

	/**
	 * Writes every field back, including inputs that were not changed, before closing and exiting.
	 * The early return in privateExecute also ends here.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = pabp021.this.docNro;
		this.aP1[0] = pabp021.this.undCod;
		this.aP2[0] = pabp021.this.devNroSeq;
		this.aP3[0] = pabp021.this.devNroTomo;
		this.aP4[0] = pabp021.this.usbCod;
		this.aP5[0] = pabp021.this.tiuCod;
		this.aP6[0] = pabp021.this.tipFuncao;
		this.aP7[0] = pabp021.this.indDocDisp;
		this.aP8[0] = pabp021.this.mensagem;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no statements; privateExecute closes each cursor right after using it.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the one-element arrays that each cursor fills for every fetched row.
	 */
	public void initialize( )
	{
		datNula = GXutil.nullDate() ;
		indReservaLib = "" ;
		indReservaLibBuf = new String [1] ;
		indInformaResponsavel = "" ;
		indInformaResponsavelBuf = new String [1] ;
		indAgrupaUnidades = "" ;
		indAgrupaUnidadesBuf = new String [1] ;
		qtdDocumentosBuf = new short [1] ;
		vtNroDocumento = new int [999] ;
		sqlBuf = "" ;
		cur0SetCod = new int[1] ;
		cur0SetCodNull = new boolean[] {false} ;
		cur0ResIndCanc = new String[] {""} ;
		cur0ResNroVolu = new int[1] ;
		cur0DocNro = new int[1] ;
		cur0ResIndAvis = new String[] {""} ;
		cur0UsbCod = new String[] {""} ;
		cur0ResNroSeq = new int[1] ;
		rowResIndCanc = "" ;
		rowResIndAvis = "" ;
		rowUsbCod = "" ;
		cur1DvoNroTomo = new byte[1] ;
		cur1DvoNroVolu = new int[1] ;
		cur1DoeNroSequ = new short[1] ;
		cur1DocNro = new int[1] ;
		cur1UndCod = new short[1] ;
		cur1CaeCod = new short[1] ;
		cur1DvoDatbaix = new Date[] {GXutil.nullDate()} ;
		cur1DvoNroTomb = new int[1] ;
		cur1CaeIndVesp = new String[] {""} ;
		rowDvoDatbaix = GXutil.nullDate() ;
		rowCaeIndVesp = "" ;
		indPodeEmp = "" ;
		cur2UndCod = new short[1] ;
		cur2CaeCod = new short[1] ;
		cur2TiuCod = new String[] {""} ;
		cur2CecQtdPraz = new short[1] ;
		cur2CecTipPraz = new String[] {""} ;
		cur2CecQtdMaxI = new short[1] ;
		rowTiuCod = "" ;
		rowCecTipPraz = "" ;
		indTomboOk = "" ;
		cur3DocNro = new int[1] ;
		cur3UndCod = new short[1] ;
		cur3DoeNroSequ = new short[1] ;
		cur3DvoNroVolu = new int[1] ;
		cur3DvoNroTomo = new byte[1] ;
		cur3EpiIndDevo = new String[] {""} ;
		cur3EpiDatDevP = new Date[] {GXutil.nullDate()} ;
		cur3EptNroSequ = new long[1] ;
		cur3EpiNroTomb = new int[1] ;
		rowEpiIndDevo = "" ;
		rowEpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
		// The four groups are bound in order to cursor indexes 0 to 3 of pabp021Default. The order
		// of arrays within each group must match the buf indexes in getResults.
		pr_datastore1 = new DataStoreProvider(context, remoteHandle, new pabp021Default(),
			new Object[] {
				new Object[] {
				cur0SetCod, cur0SetCodNull, cur0ResIndCanc, cur0ResNroVolu, cur0DocNro, cur0ResIndAvis, cur0UsbCod, cur0ResNroSeq
				}
				,				new Object[] {
				cur1DvoNroTomo, cur1DvoNroVolu, cur1DoeNroSequ, cur1DocNro, cur1UndCod, cur1CaeCod, cur1DvoDatbaix, cur1DvoNroTomb, cur1CaeIndVesp
				}
				,				new Object[] {
				cur2UndCod, cur2CaeCod, cur2TiuCod, cur2CecQtdPraz, cur2CecTipPraz, cur2CecQtdMaxI
				}
				,				new Object[] {
				cur3DocNro, cur3UndCod, cur3DoeNroSequ, cur3DvoNroVolu, cur3DvoNroTomo, cur3EpiIndDevo, cur3EpiDatDevP, cur3EptNroSequ, cur3EpiNroTomb
				}
			}
		);
		errCode = (short)(0) ;
	}

	private byte devNroTomo ;
	private byte rowDvoNroTomo ;
	private short undCod ;
	private short undCodIni ;
	private short undCodFim ;
	private short qtdDocumentosAgrupados ;
	private short[] qtdDocumentosBuf ;
	private short qtTomboTot ;
	private short qtTomboEmp ;
	private short rowDoeNroSequ ;
	private short rowUndCod ;
	private short rowCaeCod ;
	private short rowCecQtdPraz ;
	private short rowCecQtdMaxI ;
	private short qtTombDisp ;
	private short errCode ;
	private int docNro ;
	private int devNroSeq ;
	private int[] vtNroDocumento ;
	private int qtdRes ;
	private int iDocumento ;
	private int docNroAgrupado ;
	private int rowSetCod ;
	private int rowResNroVolu ;
	private int rowDocNro ;
	private int rowResNroSeq ;
	/**
	 * Stays 0 when none of the counted reservations belongs to usbCod, which makes the second
	 * availability test fail.
	 */
	private int posReserva ;
	private int rowDvoNroVolu ;
	private int rowDvoNroTomb ;
	private int rowEpiNroTomb ;
	private long rowEptNroSequ ;
	private String usbCod ;
	private String tiuCod ;
	private String tipFuncao ;
	private String indDocDisp ;
	private String mensagem ;
	private String indReservaLib ;
	private String[] indReservaLibBuf ;
	private String indInformaResponsavel ;
	private String[] indInformaResponsavelBuf ;
	private String indAgrupaUnidades ;
	private String[] indAgrupaUnidadesBuf ;
	private String sqlBuf ;
	private String rowResIndCanc ;
	private String rowResIndAvis ;
	private String rowUsbCod ;
	private String rowCaeIndVesp ;
	private String indPodeEmp ;
	private String rowTiuCod ;
	private String rowCecTipPraz ;
	private String indTomboOk ;
	private String rowEpiIndDevo ;
	private Date rowEpiDatDevP ;
	private Date datNula ;
	private Date rowDvoDatbaix ;
	private boolean rowSetCodNull ;
	private boolean returnInSub ;
	/**
	 * These are the caller's arrays, kept so cleanup can return the values through them.
	 */
	private int[] aP0 ;
	private short[] aP1 ;
	private int[] aP2 ;
	private byte[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private String[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private IDataStoreProvider pr_datastore1 ;
	private int[] cur0SetCod ;
	private boolean[] cur0SetCodNull ;
	private String[] cur0ResIndCanc ;
	private int[] cur0ResNroVolu ;
	private int[] cur0DocNro ;
	private String[] cur0ResIndAvis ;
	private String[] cur0UsbCod ;
	private int[] cur0ResNroSeq ;
	private byte[] cur1DvoNroTomo ;
	private int[] cur1DvoNroVolu ;
	private short[] cur1DoeNroSequ ;
	private int[] cur1DocNro ;
	private short[] cur1UndCod ;
	private short[] cur1CaeCod ;
	private Date[] cur1DvoDatbaix ;
	private int[] cur1DvoNroTomb ;
	private String[] cur1CaeIndVesp ;
	private short[] cur2UndCod ;
	private short[] cur2CaeCod ;
	private String[] cur2TiuCod ;
	private short[] cur2CecQtdPraz ;
	private String[] cur2CecTipPraz ;
	private short[] cur2CecQtdMaxI ;
	private int[] cur3DocNro ;
	private short[] cur3UndCod ;
	private short[] cur3DoeNroSequ ;
	private int[] cur3DvoNroVolu ;
	private byte[] cur3DvoNroTomo ;
	private String[] cur3EpiIndDevo ;
	private Date[] cur3EpiDatDevP ;
	private long[] cur3EptNroSequ ;
	private int[] cur3EpiNroTomb ;
}
