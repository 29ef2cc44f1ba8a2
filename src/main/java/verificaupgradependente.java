/*
 * Decides whether an upgrade is pending and returns 'S' or 'N'. It first calls pgsp067, passing
 * the flag and two dates through one-element arrays. If the flag is still 'N', it calls pgsp019
 * with the text "ID-VERSAO" and a version slot, hands the trimmed result to pgsp004, and marks an
 * upgrade pending unless the two numbers returned are 21 and 1. cleanup writes the flag into the
 * caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verificaupgradependente extends GXProcedure
{
	public verificaupgradependente( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( verificaupgradependente.class ), "" );
	}

	public verificaupgradependente( int remoteHandle ,
			                        ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
        execute(new String[] {""} );
		return AV9TemUpgradePendente ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		verificaupgradependente.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9TemUpgradePendente = "N" ;
		// Each callee takes one-element arrays that it may overwrite. Values are copied into the
		// arrays before the call and back into the fields afterwards, so the callee's output
		// replaces the field values.
		textArg[0] = AV9TemUpgradePendente ;
		datEsteUpgradeArg[0] = AV10DatEsteUpgrade ;
		datUltUpgrArg[0] = AV11DatUltUpgr ;
		new pgsp067(remoteHandle, context).execute( textArg,  datEsteUpgradeArg,  datUltUpgrArg) ;
		AV9TemUpgradePendente = textArg[0] ;
		AV10DatEsteUpgrade = datEsteUpgradeArg[0] ;
		AV11DatUltUpgr = datUltUpgrArg[0] ;
		// The version check runs only when pgsp067 returned 'N'; any other value is returned
		// unchanged.
		if ( GXutil.strcmp(AV9TemUpgradePendente, "N") == 0 )
		{
			// AV8Versao is still empty from initialize at this point, so pgsp019 receives an empty
			// version slot to fill.
			versaoTemp = AV8Versao ;
			textArg[0] = "ID-VERSAO" ;
			versaoArg[0] = versaoTemp ;
			new pgsp019(remoteHandle, context).execute( textArg,  versaoArg) ;
			versaoTemp = versaoArg[0] ;
			AV8Versao = GXutil.trim( versaoTemp) ;
			versaoArg[0] = AV8Versao ;
			nrVersaoBdArg[0] = AV12NrVersaoBd ;
			nrImplemArg[0] = AV13NrImplem ;
			new pgsp004(remoteHandle, context).execute( versaoArg,  nrVersaoBdArg,  nrImplemArg) ;
			AV8Versao = versaoArg[0] ;
			AV12NrVersaoBd = nrVersaoBdArg[0] ;
			AV13NrImplem = nrImplemArg[0] ;
			// An upgrade is pending unless both numbers match exactly. For example, 21 and 1 keeps
			// 'N', while 21 and 2, or 20 and 1, yields 'S'.
			if ( ( AV12NrVersaoBd != 21 ) || ( AV13NrImplem != 1 ) )
			{
				AV9TemUpgradePendente = "S";
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV9TemUpgradePendente;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9TemUpgradePendente = "" ;
		AV10DatEsteUpgrade = GXutil.nullDate() ;
		datEsteUpgradeArg = new java.util.Date [1] ;
		AV11DatUltUpgr = GXutil.nullDate() ;
		datUltUpgrArg = new java.util.Date [1] ;
		AV8Versao = "" ;
		versaoTemp = "" ;
		textArg = new String [1] ;
		versaoArg = new String [1] ;
		nrVersaoBdArg = new short [1] ;
		nrImplemArg = new short [1] ;
		errStatus = 0;
	}

	private short AV12NrVersaoBd ;
	private short[] nrVersaoBdArg ;
	private short AV13NrImplem ;
	private short[] nrImplemArg ;
	private short errStatus ;
	private String AV9TemUpgradePendente ;
	private String AV8Versao ;
	private String versaoTemp ;
	private String[] textArg ;
	private String[] versaoArg ;
	private java.util.Date AV10DatEsteUpgrade ;
	private java.util.Date[] datEsteUpgradeArg ;
	private java.util.Date AV11DatUltUpgr ;
	private java.util.Date[] datUltUpgrArg ;
	private String[] aP0 ;
}
