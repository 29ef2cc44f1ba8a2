/*
 * Strips a given text from the photo name of every Emt011 user row whose uppercased name matches
 * it, and reports how many rows changed. privateExecute first reads the PADRAO-BD setting through
 * pgsp019 to build the LIKE pattern. It then walks the matching rows with a locking cursor and
 * rewrites each name through the update cursor. cleanup copies the normalized text and the count
 * back and commits once at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp294 extends GXProcedure
{
	public pabp294( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pabp294.class), "" );
	}

	public pabp294( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public int executeUdp( String[] aP0 )
	{
		pabp294.this.AV11TxtARetirar = aP0[0];
		this.aP0 = aP0;
		aP1 = new int[] {0};
		pabp294.this.AV10QtdUsuariosModificados = aP1[0];
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( String[] aP0 ,
						 int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 )
	{
		pabp294.this.AV11TxtARetirar = aP0[0];
		this.aP0 = aP0;
		pabp294.this.AV10QtdUsuariosModificados = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_char1[0] = "PADRAO-BD" ;
		GXv_char2[0] = AV12CfgValConteudo ;
		new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2);
		AV12CfgValConteudo = GXv_char2[0] ;
		// Only the first character of the setting is used. When it is "2" the pattern gets a
		// leading %, so the text may appear anywhere in the name; otherwise the name must start
		// with it.
		AV13TipPadraoBd = GXutil.substring( AV12CfgValConteudo, 1, 1) ;
		if ( GXutil.strcmp(AV13TipPadraoBd, "2") == 0 )
		{
			AV14TxtFiltro = "%" + GXutil.trim( AV11TxtARetirar) ;
		}
		else
		{
			AV14TxtFiltro = GXutil.trim( AV11TxtARetirar) ;
		}
		AV14TxtFiltro = GXutil.upper( AV14TxtFiltro) ;
		// Normalized after the pattern is built, so the removal below compares uppercase text with
		// an uppercased name; this trimmed uppercase form is what cleanup returns in aP0.
		AV11TxtARetirar = GXutil.trim( GXutil.upper( AV11TxtARetirar)) ;
		AV10QtdUsuariosModificados = 0 ;
		/* Using cursor P00D52 */
		lV14TxtFiltro = GXutil.padr( GXutil.rtrim( AV14TxtFiltro), 41, "%") ;
		pr_default.execute(0, new Object[] {lV14TxtFiltro});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A946UsbNomFoto = P00D52_A946UsbNomFoto[0] ;
			A787UsbCod = P00D52_A787UsbCod[0] ;
			Gx_msg = A787UsbCod ;
			System.out.println(Gx_msg);
			AV10QtdUsuariosModificados = (int)(AV10QtdUsuariosModificados+1) ;
			AV15NomeOriginal = GXutil.upper( A946UsbNomFoto) ;
			// Every occurrence is removed and the result is trimmed, and the stored name becomes
			// uppercase, e.g. "foto_abc.jpg" with abc becomes "FOTO_.JPG".
			AV16NomeFinal = GXutil.strReplace( AV15NomeOriginal, AV11TxtARetirar, "") ;
			A946UsbNomFoto = GXutil.trim( AV16NomeFinal) ;
			/* Using cursor P00D53 */
			pr_default.execute(1, new Object[] {A946UsbNomFoto, A787UsbCod});
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pabp294.this.AV11TxtARetirar;
		this.aP1[0] = pabp294.this.AV10QtdUsuariosModificados;
		Application.commit( context, remoteHandle, "DEFAULT",  "pabp294") ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		GXv_char1 = new String[1] ;
		AV12CfgValConteudo = "" ;
		GXv_char2 = new String[1] ;
		AV13TipPadraoBd = "" ;
		AV14TxtFiltro = "" ;
		lV14TxtFiltro = "" ;
		scmdbuf = "" ;
		P00D52_A946UsbNomFoto = new String[] {""} ;
		P00D52_A787UsbCod = new String[] {""} ;
		A946UsbNomFoto = "" ;
		A787UsbCod = "" ;
		Gx_msg = "" ;
		AV15NomeOriginal = "" ;
		AV16NomeFinal = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp294__default(),
			new Object[] {
				new Object[] {
				P00D52_A946UsbNomFoto, P00D52_A787UsbCod
				}
				,new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int[] aP1 ;
	private String[] aP0 ;
	private int AV10QtdUsuariosModificados ;
	private String AV11TxtARetirar ;
	private String[] GXv_char1 ;
	private String AV12CfgValConteudo ;
	private String[] GXv_char2 ;
	private String AV13TipPadraoBd ;
	private String AV14TxtFiltro ;
	private String lV14TxtFiltro ;
	private String scmdbuf ;
	private String A946UsbNomFoto ;
	private String A787UsbCod ;
	private String Gx_msg ;
	private String AV15NomeOriginal ;
	private String AV16NomeFinal ;
	private IDataStoreProvider pr_default ;
	private String[] P00D52_A946UsbNomFoto ;
	private String[] P00D52_A787UsbCod ;
}
