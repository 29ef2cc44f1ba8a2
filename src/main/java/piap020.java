/*
 * Checks whether a text value already exists in one of several reference tables, chosen by the
 * nomTabeAux key, and reports its numeric code plus an S/N flag. Callers use execute, or
 * executeUdp to get the code as the return value. Both copy the inputs, run initialize to build
 * the buffers and data store, then run privateExecute. FUNCAO, LOCAL-PUB, EDITORA and PERIODICO
 * cut the text and match it through one cursor of piap020__default, while AUTOR and P.CHAVE hand
 * the work to pabp016 and pmap053. cleanup writes the results back into the caller's one-element
 * arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class piap020 extends GXProcedure
{
	public piap020( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(piap020.class), "");
	}
	public piap020( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	/**
	 * Follows the same flow as execute, but allocates its own code array, so codEntiNum starts at
	 * 0 and the code is returned rather than written to a caller array.
	 */
	public int executeUdp( String[] nomTabeAuxRef ,
	                       String[] conteudoRef ,
	                       String[] jaExisteRef )
	{
		nomTabeAux = nomTabeAuxRef[0];
		this.nomTabeAuxOut = nomTabeAuxRef;
		conteudo = conteudoRef[0];
		this.conteudoOut = conteudoRef;
		jaExiste = jaExisteRef[0];
		this.jaExisteOut = jaExisteRef;
		this.codEntiNumOut = new int[1];
		codEntiNum = this.codEntiNumOut[0];
		initialize();
		privateExecute();
		return codEntiNumOut[0] ;
	}
	public void execute( String[] nomTabeAuxRef ,
	                     String[] conteudoRef ,
	                     String[] jaExisteRef ,
	                     int[] codEntiNumRef )
	{
		execute_int(nomTabeAuxRef, conteudoRef, jaExisteRef, codEntiNumRef);
	}
	/**
	 * Keeps both each incoming value and its array, so cleanup can write results back into the
	 * caller's arrays. initialize must run first, since privateExecute reads the buffers and
	 * pr_default it creates.
	 */
	private void execute_int( String[] nomTabeAuxRef ,
	                          String[] conteudoRef ,
	                          String[] jaExisteRef ,
	                          int[] codEntiNumRef )
	{
		nomTabeAux = nomTabeAuxRef[0];
		this.nomTabeAuxOut = nomTabeAuxRef;
		conteudo = conteudoRef[0];
		this.conteudoOut = conteudoRef;
		jaExiste = jaExisteRef[0];
		this.jaExisteOut = jaExisteRef;
		codEntiNum = codEntiNumRef[0];
		this.codEntiNumOut = codEntiNumRef;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// These are the results when no key matches or nothing is found: code 0 and flag N. The
		// keys are tested in separate ifs, but they differ, so at most one branch runs.
		codEntiNum = 0;
		jaExiste = "N";
		if ( ( GXutil.strcmp(nomTabeAux, "AUTOR") == 0 ) )
		{
			atdNroOrigem = 0 ;
			// Takes up to the first 50 characters for pabp016. Its third argument comes back as
			// the ordering value, which goes to pmap053 with the first 200 characters of conteudo
			// and origin 0.
			autNomSemA = GXutil.substring( conteudo, 1, 50) ;
			textRef[0] = autNomSemA ;
			lengthRef[0] = (short)(50) ;
			auxTextRef[0] = atdValOrdenacao ;
			new pabp016(remoteHandle, context).execute( textRef, lengthRef, auxTextRef) ;
			autNomSemA = textRef[0] ;
			atdValOrdenacao = auxTextRef[0] ;
			atdDesIdentificacaoAux = GXutil.substring( conteudo, 1, 200) ;
			auxTextRef[0] = atdValOrdenacao ;
			textRef[0] = atdDesIdentificacaoAux ;
			numberRef[0] = atdNroOrigem ;
			auxNumberRef[0] = codEntiNum ;
			extraTextRef[0] = jaExiste ;
			// pmap053 decides the result for this key: its fourth and fifth arguments come back as
			// the code and the S/N flag.
			new pmap053(remoteHandle, context).execute( auxTextRef, textRef, numberRef, auxNumberRef, extraTextRef) ;
			atdValOrdenacao = auxTextRef[0] ;
			atdDesIdentificacaoAux = textRef[0] ;
			atdNroOrigem = numberRef[0] ;
			codEntiNum = auxNumberRef[0] ;
			jaExiste = extraTextRef[0] ;
		}
		if ( ( GXutil.strcmp(nomTabeAux, "FUNCAO") == 0 ) )
		{
			funDesAbreAux = GXutil.substring( conteudo, 1, 12) ;
			/* Using cursor P00N02 */
			pr_default.execute(0, new Object[] {funDesAbreAux});
			// Status 101 means the cursor produced no row, so the defaults stay. Otherwise the
			// buffers filled by piap020__default hold the single matching row.
			if ( (pr_default.getStatus(0) != 101) )
			{
				funDesAbre = cursorFunDesAbre[0] ;
				funCod = cursorFunCod[0] ;
				codEntiNum = funCod ;
				jaExiste = "S" ;
			}
			pr_default.close(0);
		}
		if ( ( GXutil.strcmp(nomTabeAux, "LOCAL-PUB") == 0 ) )
		{
			lpuNomSemA = GXutil.substring( conteudo, 1, 30) ;
			extraTextRef[0] = lpuNomSemA ;
			lengthRef[0] = (short)(60) ;
			auxTextRef[0] = lpuNomSemA ;
			// Both the first and third arguments start as the cut text. The third argument's
			// output is the one kept and bound to cursor 1 against LpuNomSemA.
			new pabp016(remoteHandle, context).execute( extraTextRef, lengthRef, auxTextRef) ;
			lpuNomSemA = extraTextRef[0] ;
			lpuNomSemA = auxTextRef[0] ;
			/* Using cursor P00N03 */
			pr_default.execute(1, new Object[] {lpuNomSemA});
			if ( (pr_default.getStatus(1) != 101) )
			{
				foundLpuNomSemA = cursorLpuNomSemA[0] ;
				lpuNom = cursorLpuNom[0] ;
				lpuCod = cursorLpuCod[0] ;
				codEntiNum = lpuCod ;
				jaExiste = "S" ;
			}
			pr_default.close(1);
		}
		// Makes the same calls as the AUTOR branch through a different mapping of the shared
		// reference arrays, so the argument order that pabp016 and pmap053 see is unchanged.
		if ( ( GXutil.strcmp(nomTabeAux, "P.CHAVE") == 0 ) )
		{
			atdNroOrigem = 0 ;
			autNomSemA = GXutil.substring( conteudo, 1, 50) ;
			extraTextRef[0] = autNomSemA ;
			lengthRef[0] = (short)(50) ;
			auxTextRef[0] = atdValOrdenacao ;
			new pabp016(remoteHandle, context).execute( extraTextRef, lengthRef, auxTextRef) ;
			autNomSemA = extraTextRef[0] ;
			atdValOrdenacao = auxTextRef[0] ;
			atdDesIdentificacaoAux = GXutil.substring( conteudo, 1, 200) ;
			extraTextRef[0] = atdValOrdenacao ;
			auxTextRef[0] = atdDesIdentificacaoAux ;
			auxNumberRef[0] = atdNroOrigem ;
			numberRef[0] = codEntiNum ;
			textRef[0] = jaExiste ;
			new pmap053(remoteHandle, context).execute( extraTextRef, auxTextRef, auxNumberRef, numberRef, textRef) ;
			atdValOrdenacao = extraTextRef[0] ;
			atdDesIdentificacaoAux = auxTextRef[0] ;
			atdNroOrigem = auxNumberRef[0] ;
			codEntiNum = numberRef[0] ;
			jaExiste = textRef[0] ;
		}
		// Follows the LOCAL-PUB pattern with width 55 and returns EdiNro from the pet002 match.
		if ( ( GXutil.strcmp(nomTabeAux, "EDITORA") == 0 ) )
		{
			ediNomSemA = GXutil.substring( conteudo, 1, 55) ;
			extraTextRef[0] = ediNomSemA ;
			lengthRef[0] = (short)(55) ;
			auxTextRef[0] = ediNomSemA ;
			new pabp016(remoteHandle, context).execute( extraTextRef, lengthRef, auxTextRef) ;
			ediNomSemA = extraTextRef[0] ;
			ediNomSemA = auxTextRef[0] ;
			/* Using cursor P00N04 */
			pr_default.execute(2, new Object[] {ediNomSemA});
			if ( (pr_default.getStatus(2) != 101) )
			{
				foundEdiNomSemA = cursorEdiNomSemA[0] ;
				ediNomComp = cursorEdiNomComp[0] ;
				ediNro = cursorEdiNro[0] ;
				codEntiNum = ediNro ;
				jaExiste = "S" ;
			}
			pr_default.close(2);
		}
		if ( ( GXutil.strcmp(nomTabeAux, "PERIODICO") == 0 ) )
		{
			// Follows the same pattern with width 50 and returns PerNro from the pet001 match.
			perDesSemA = GXutil.substring( conteudo, 1, 50) ;
			extraTextRef[0] = perDesSemA ;
			lengthRef[0] = (short)(50) ;
			auxTextRef[0] = perDesSemA ;
			new pabp016(remoteHandle, context).execute( extraTextRef, lengthRef, auxTextRef) ;
			perDesSemA = extraTextRef[0] ;
			perDesSemA = auxTextRef[0] ;
			/* Using cursor P00N05 */
			pr_default.execute(3, new Object[] {perDesSemA});
			if ( (pr_default.getStatus(3) != 101) )
			{
				foundPerDesSemA = cursorPerDesSemA[0] ;
				perDesLong = cursorPerDesLong[0] ;
				perNro = cursorPerNro[0] ;
				codEntiNum = perNro ;
				jaExiste = "S" ;
			}
			pr_default.close(3);
		}
		cleanup();
	}
	/**
	 * Copies all four values into the caller's arrays, including the unchanged table name and
	 * content, and then closes cursors and exits.
	 */
	protected void cleanup( )
	{
		this.nomTabeAuxOut[0] = nomTabeAux;
		this.conteudoOut[0] = conteudo;
		this.jaExisteOut[0] = jaExiste;
		this.codEntiNumOut[0] = codEntiNum;
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	public void initialize( )
	{
		autNomSemA = "" ;
		atdValOrdenacao = "" ;
		atdDesIdentificacaoAux = "" ;
		funDesAbreAux = "" ;
		scmdbuf = "" ;
		cursorFunDesAbre = new String[] {""} ;
		cursorFunCod = new short[1] ;
		funDesAbre = "" ;
		lpuNomSemA = "" ;
		cursorLpuNomSemA = new String[] {""} ;
		cursorLpuNom = new String[] {""} ;
		cursorLpuCod = new int[1] ;
		foundLpuNomSemA = "" ;
		lpuNom = "" ;
		auxNumberRef = new int[1] ;
		numberRef = new int[1] ;
		textRef = new String[1] ;
		ediNomSemA = "" ;
		cursorEdiNomSemA = new String[] {""} ;
		cursorEdiNomComp = new String[] {""} ;
		cursorEdiNro = new int[1] ;
		foundEdiNomSemA = "" ;
		ediNomComp = "" ;
		perDesSemA = "" ;
		extraTextRef = new String[1] ;
		lengthRef = new short[1] ;
		auxTextRef = new String[1] ;
		cursorPerDesSemA = new String[] {""} ;
		cursorPerDesLong = new String[] {""} ;
		cursorPerNro = new int[1] ;
		foundPerDesSemA = "" ;
		perDesLong = "" ;
		// The inner arrays are listed in cursor order, each in select-list order, because
		// piap020__default.getResults fills buf[0], buf[1] and buf[2] of the cursor being read.
		// For example, cursor 0 fills cursorFunDesAbre and cursorFunCod.
		pr_default = new DataStoreProvider(context, remoteHandle, new piap020__default(),
			new Object[] {
				new Object[] {
				cursorFunDesAbre, cursorFunCod
				}
				, new Object[] {
				cursorLpuNomSemA, cursorLpuNom, cursorLpuCod
				}
				, new Object[] {
				cursorEdiNomSemA, cursorEdiNomComp, cursorEdiNro
				}
				, new Object[] {
				cursorPerDesSemA, cursorPerDesLong, cursorPerNro
				}
			}
		);
		errorCode = (short)(0);
	}
	private short funCod ;
	private short[] lengthRef ;
	private short errorCode ;
	private int codEntiNum ;
	private int atdNroOrigem ;
	private int lpuCod ;
	private int[] auxNumberRef ;
	private int[] numberRef ;
	private int ediNro ;
	private int perNro ;
	private String nomTabeAux ;
	private String conteudo ;
	private String jaExiste ;
	private String autNomSemA ;
	private String atdValOrdenacao ;
	private String atdDesIdentificacaoAux ;
	private String funDesAbreAux ;
	private String scmdbuf ;
	private String funDesAbre ;
	private String lpuNomSemA ;
	private String foundLpuNomSemA ;
	private String lpuNom ;
	private String[] textRef ;
	private String ediNomSemA ;
	private String foundEdiNomSemA ;
	private String ediNomComp ;
	private String perDesSemA ;
	private String[] extraTextRef ;
	private String[] auxTextRef ;
	private String foundPerDesSemA ;
	private String perDesLong ;
	/**
	 * These are the caller's arrays, kept so cleanup can return the results through them.
	 */
	private String[] nomTabeAuxOut ;
	private String[] conteudoOut ;
	private String[] jaExisteOut ;
	private int[] codEntiNumOut ;
	private IDataStoreProvider pr_default ;
	private String[] cursorFunDesAbre ;
	private short[] cursorFunCod ;
	private String[] cursorLpuNomSemA ;
	private String[] cursorLpuNom ;
	private int[] cursorLpuCod ;
	private String[] cursorEdiNomSemA ;
	private String[] cursorEdiNomComp ;
	private int[] cursorEdiNro ;
	private String[] cursorPerDesSemA ;
	private String[] cursorPerDesLong ;
	private int[] cursorPerNro ;
}
