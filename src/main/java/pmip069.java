/*
 * Loads print preferences for an operator. It asks pgrp001 for the stored content under table
 * PREFCOMPRW and key "OPERADOR:" plus the user code, then passes that content to pgrp002, whose
 * outputs are read back as an application type and the copy, margin, font and flag settings. If
 * the type is "E" those values are final; otherwise it repeats both calls with key PARAMETRO-GERAL
 * and, when that content comes back empty, substitutes fixed defaults. Values travel through
 * shared one-element buffers that are loaded before each call and read back after it, and cleanup
 * copies every setting into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pmip069 extends GXProcedure
{
	public pmip069( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pmip069.class), "");
	}

	public pmip069( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns indImprimeCategoria. The other values are written back into the caller's arrays.
	 */
	public String executeUdp( String[] usuCodRef ,
			byte[] qtdViasRef ,
			byte[] qtdMargemEsqRef ,
			byte[] qtdMargemSupRef ,
			byte[] qtdMargemInfRef ,
			String[] indTamanhoFonteRef ,
			String[] indImprimeChamadaRef ,
			String[] indImprimeNegritoRef ,
			String[] indEnviarEmailRef )
	{
		// All inputs are taken from slot 0 of the caller's arrays; indImprimeCategoria instead
		// starts from a fresh private array holding "" and is returned.
		pmip069.this.usuCod = usuCodRef[0];
		this.usuCodArr = usuCodRef;
		pmip069.this.qtdVias = qtdViasRef[0];
		this.qtdViasArr = qtdViasRef;
		pmip069.this.qtdMargemEsquerda = qtdMargemEsqRef[0];
		this.qtdMargemEsqArr = qtdMargemEsqRef;
		pmip069.this.qtdMargemSuperior = qtdMargemSupRef[0];
		this.qtdMargemSupArr = qtdMargemSupRef;
		pmip069.this.qtdMargemInferior = qtdMargemInfRef[0];
		this.qtdMargemInfArr = qtdMargemInfRef;
		pmip069.this.indTamanhoFonte = indTamanhoFonteRef[0];
		this.indTamanhoFonteArr = indTamanhoFonteRef;
		pmip069.this.indImprimeChamada = indImprimeChamadaRef[0];
		this.indImprimeChamadaArr = indImprimeChamadaRef;
		pmip069.this.indImprimeNegrito = indImprimeNegritoRef[0];
		this.indImprimeNegritoArr = indImprimeNegritoRef;
		pmip069.this.indEnviarEmail = indEnviarEmailRef[0];
		this.indEnviarEmailArr = indEnviarEmailRef;
		this.indImprimeCategoriaArr = new String[] {""};
		pmip069.this.indImprimeCategoria = this.indImprimeCategoriaArr[0];
		// initialize only clears the lookup fields and allocates the buffers, so the settings
		// copied in above survive and act as starting values for pgrp002.
		this.initialize();
		privateExecute();
		return this.indImprimeCategoriaArr[0];
	}

	public void execute( String[] usuCodRef ,
			byte[] qtdViasRef ,
			byte[] qtdMargemEsqRef ,
			byte[] qtdMargemSupRef ,
			byte[] qtdMargemInfRef ,
			String[] indTamanhoFonteRef ,
			String[] indImprimeChamadaRef ,
			String[] indImprimeNegritoRef ,
			String[] indEnviarEmailRef ,
			String[] indImprimeCategoriaRef )
	{
		execute_int(usuCodRef, qtdViasRef, qtdMargemEsqRef, qtdMargemSupRef, qtdMargemInfRef, indTamanhoFonteRef, indImprimeChamadaRef, indImprimeNegritoRef, indEnviarEmailRef, indImprimeCategoriaRef);
	}

	private void execute_int( String[] usuCodRef ,
			byte[] qtdViasRef ,
			byte[] qtdMargemEsqRef ,
			byte[] qtdMargemSupRef ,
			byte[] qtdMargemInfRef ,
			String[] indTamanhoFonteRef ,
			String[] indImprimeChamadaRef ,
			String[] indImprimeNegritoRef ,
			String[] indEnviarEmailRef ,
			String[] indImprimeCategoriaRef )
	{
		pmip069.this.usuCod = usuCodRef[0];
		this.usuCodArr = usuCodRef;
		pmip069.this.qtdVias = qtdViasRef[0];
		this.qtdViasArr = qtdViasRef;
		pmip069.this.qtdMargemEsquerda = qtdMargemEsqRef[0];
		this.qtdMargemEsqArr = qtdMargemEsqRef;
		pmip069.this.qtdMargemSuperior = qtdMargemSupRef[0];
		this.qtdMargemSupArr = qtdMargemSupRef;
		pmip069.this.qtdMargemInferior = qtdMargemInfRef[0];
		this.qtdMargemInfArr = qtdMargemInfRef;
		pmip069.this.indTamanhoFonte = indTamanhoFonteRef[0];
		this.indTamanhoFonteArr = indTamanhoFonteRef;
		pmip069.this.indImprimeChamada = indImprimeChamadaRef[0];
		this.indImprimeChamadaArr = indImprimeChamadaRef;
		pmip069.this.indImprimeNegrito = indImprimeNegritoRef[0];
		this.indImprimeNegritoArr = indImprimeNegritoRef;
		pmip069.this.indEnviarEmail = indEnviarEmailRef[0];
		this.indEnviarEmailArr = indEnviarEmailRef;
		// Unlike executeUdp, the caller's incoming indImprimeCategoria is read here and the result
		// is written back into that caller's array.
		pmip069.this.indImprimeCategoria = indImprimeCategoriaRef[0];
		this.indImprimeCategoriaArr = indImprimeCategoriaRef;
		this.initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		tgeCodTabela = "PREFCOMPRW" ;
		// For user code "ADM" the key becomes "OPERADOR:ADM".
		tgeCodChave = "OPERADOR:" + usuCod ;
		strBuf1[0] = "RECUPER";
		strBuf2[0] = tgeCodTabela;
		strBuf3[0] = tgeCodChave;
		// tgeValConteudo is still "" from initialize at this point.
		strBuf4[0] = tgeValConteudo;
		new pgrp001(remoteHandle, context).execute( strBuf1, strBuf2, strBuf3, strBuf4);
		// All four buffers are read back because the called procedure may have changed any of
		// them; strBuf4 yields the stored content.
		tgeCodTabela = strBuf2[0];
		tgeCodChave = strBuf3[0];
		tgeValConteudo = strBuf4[0];
		// The same buffers are reused for the next call with new meanings: strBuf4 carries
		// tipAplicacao, and strBuf3 to strBuf1 carry the font, call and bold flags. The read-back
		// below must use this exact pairing.
		strBuf4[0] = tipAplicacao;
		byteBuf5[0] = qtdVias;
		byteBuf6[0] = qtdMargemEsquerda;
		byteBuf7[0] = qtdMargemSuperior;
		byteBuf8[0] = qtdMargemInferior;
		strBuf3[0] = indTamanhoFonte;
		strBuf2[0] = indImprimeChamada;
		strBuf1[0] = indImprimeNegrito;
		strBuf9[0] = indEnviarEmail;
		strBuf10[0] = indImprimeCategoria;
		new pgrp002(remoteHandle, context).execute( tgeValConteudo, strBuf4, byteBuf5, byteBuf6, byteBuf7, byteBuf8, strBuf3, strBuf2, strBuf1, strBuf9, strBuf10);
		tipAplicacao = strBuf4[0];
		qtdVias = byteBuf5[0];
		qtdMargemEsquerda = byteBuf6[0];
		qtdMargemSuperior = byteBuf7[0];
		qtdMargemInferior = byteBuf8[0];
		indTamanhoFonte = strBuf3[0];
		indImprimeChamada = strBuf2[0];
		indImprimeNegrito = strBuf1[0];
		indEnviarEmail = strBuf9[0];
		indImprimeCategoria = strBuf10[0];
		// When the operator's entry yields type "E", its settings are kept and the general entry
		// is not consulted.
		if ( (GXutil.strcmp(tipAplicacao, "E") == 0) )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The table name returned by the first call is reused; only the key changes, and the
		// previous content is passed in through strBuf3.
		tgeCodChave = "PARAMETRO-GERAL" ;
		strBuf10[0] = "RECUPER";
		strBuf9[0] = tgeCodTabela;
		strBuf4[0] = tgeCodChave;
		strBuf3[0] = tgeValConteudo;
		new pgrp001(remoteHandle, context).execute( strBuf10, strBuf9, strBuf4, strBuf3);
		tgeCodTabela = strBuf9[0];
		tgeCodChave = strBuf4[0];
		tgeValConteudo = strBuf3[0];
		// Buffers are paired in a different order here, with strBuf10 holding tipAplicacao,
		// byteBuf8 holding qtdVias and so on. A change to either list needs the matching change in
		// the lines that read them back.
		strBuf10[0] = tipAplicacao;
		byteBuf8[0] = qtdVias;
		byteBuf7[0] = qtdMargemEsquerda;
		byteBuf6[0] = qtdMargemSuperior;
		byteBuf5[0] = qtdMargemInferior;
		strBuf9[0] = indTamanhoFonte;
		strBuf4[0] = indImprimeChamada;
		strBuf3[0] = indImprimeNegrito;
		strBuf2[0] = indEnviarEmail;
		strBuf1[0] = indImprimeCategoria;
		new pgrp002(remoteHandle, context).execute( tgeValConteudo, strBuf10, byteBuf8, byteBuf7, byteBuf6, byteBuf5, strBuf9, strBuf4, strBuf3, strBuf2, strBuf1);
		tipAplicacao = strBuf10[0];
		qtdVias = byteBuf8[0];
		qtdMargemEsquerda = byteBuf7[0];
		qtdMargemSuperior = byteBuf6[0];
		qtdMargemInferior = byteBuf5[0];
		indTamanhoFonte = strBuf9[0];
		indImprimeChamada = strBuf4[0];
		indImprimeNegrito = strBuf3[0];
		indEnviarEmail = strBuf2[0];
		indImprimeCategoria = strBuf1[0];
		// Defaults apply only when the general entry's content is empty: 2 copies, margins of 0
		// left, 1 top and 5 bottom, font size "P" and the four flags "N".
		if ( (GXutil.strcmp("", tgeValConteudo) == 0) )
		{
			qtdVias = (byte)(2) ;
			qtdMargemEsquerda = (byte)(0) ;
			qtdMargemSuperior = (byte)(1) ;
			qtdMargemInferior = (byte)(5) ;
			indTamanhoFonte = "P" ;
			indImprimeChamada = "N" ;
			indImprimeNegrito = "N" ;
			indEnviarEmail = "N" ;
			indImprimeCategoria = "N" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// usuCod is written back unchanged; the other nine values reflect whichever path reached
		// cleanup.
		this.usuCodArr[0] = usuCod ;
		this.qtdViasArr[0] = qtdVias ;
		this.qtdMargemEsqArr[0] = qtdMargemEsquerda ;
		this.qtdMargemSupArr[0] = qtdMargemSuperior ;
		this.qtdMargemInfArr[0] = qtdMargemInferior ;
		this.indTamanhoFonteArr[0] = indTamanhoFonte ;
		this.indImprimeChamadaArr[0] = indImprimeChamada ;
		this.indImprimeNegritoArr[0] = indImprimeNegrito ;
		this.indEnviarEmailArr[0] = indEnviarEmail ;
		this.indImprimeCategoriaArr[0] = indImprimeCategoria ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		tgeCodTabela = "" ;
		tgeCodChave = "" ;
		tgeValConteudo = "" ;
		tipAplicacao = "" ;
		// Fresh buffers are allocated on every run, so values left by an earlier execution on the
		// same instance are not reused.
		strBuf10 = new String[1] ;
		byteBuf8 = new byte[1] ;
		byteBuf7 = new byte[1] ;
		byteBuf6 = new byte[1] ;
		byteBuf5 = new byte[1] ;
		strBuf9 = new String[1] ;
		strBuf4 = new String[1] ;
		strBuf3 = new String[1] ;
		strBuf2 = new String[1] ;
		strBuf1 = new String[1] ;
		err = (short)(0) ;
	}

	private byte qtdVias ;
	private byte qtdMargemEsquerda ;
	private byte qtdMargemSuperior ;
	private byte qtdMargemInferior ;
	private byte[] byteBuf8 ;
	private byte[] byteBuf7 ;
	private byte[] byteBuf6 ;
	private byte[] byteBuf5 ;
	private short err ;
	private String usuCod ;
	private String indTamanhoFonte ;
	private String indImprimeChamada ;
	private String indImprimeNegrito ;
	private String indEnviarEmail ;
	private String indImprimeCategoria ;
	private String tgeCodTabela ;
	private String tgeCodChave ;
	private String tgeValConteudo ;
	private String tipAplicacao ;
	private String[] strBuf10 ;
	private String[] strBuf9 ;
	private String[] strBuf4 ;
	private String[] strBuf3 ;
	private String[] strBuf2 ;
	private String[] strBuf1 ;
	private boolean returnInSub ;
	private String[] usuCodArr ;
	private byte[] qtdViasArr ;
	private byte[] qtdMargemEsqArr ;
	private byte[] qtdMargemSupArr ;
	private byte[] qtdMargemInfArr ;
	private String[] indTamanhoFonteArr ;
	private String[] indImprimeChamadaArr ;
	private String[] indImprimeNegritoArr ;
	private String[] indEnviarEmailArr ;
	private String[] indImprimeCategoriaArr ;
}
