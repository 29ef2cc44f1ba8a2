/*
 * Inserts one row into table T0049 through cursor 0 of the helper created in initialize. The row
 * takes the document number, unit, sequence, owner code, start date, type, location, ForCod and
 * subscriber code from the inputs, and the subscription number from aP9. Every other column gets a
 * fixed value: null dates, empty strings, zero, and "N" for DoeIndNovo. A status of 1 from the
 * insert sets Gx_err to 1 with the GXM_noupdate message. cleanup always commits and writes the
 * input values back unchanged.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class pnpp013 extends GXProcedure
{
	public pnpp013( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pnpp013.class ) ,"" );
	}

	public pnpp013( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Each input is copied into a new array, and aP9 starts as a new array holding 0. So through
	 * this entry point the inserted DoeNroAssi is 0, and the returned aP9[0] is that same 0,
	 * because nothing changes it.
	 */
	public int executeUdp( int[] aP0 ,
			short[] aP1 ,
			short[] aP2 ,
			String[] aP3 ,
			Date[] aP4 ,
			String[] aP5 ,
			short[] aP6 ,
			int[] aP7 ,
			String[] aP8 )
	{
		pnpp013.this.AV9DocNro = aP0[0];
		pnpp013.this.aP0 = new int[] {aP0[0]};
		pnpp013.this.AV18UndCod = aP1[0];
		pnpp013.this.aP1 = new short[] {aP1[0]};
		pnpp013.this.AV14DoeNroSequencia = aP2[0];
		pnpp013.this.aP2 = new short[] {aP2[0]};
		pnpp013.this.AV11DoeCodProprietario = aP3[0];
		pnpp013.this.aP3 = new String[] {aP3[0]};
		pnpp013.this.AV12DoeDatInicioAssinatura = aP4[0];
		pnpp013.this.aP4 = new Date[] {aP4[0]};
		pnpp013.this.AV17TpaCod = aP5[0];
		pnpp013.this.aP5 = new String[] {aP5[0]};
		pnpp013.this.AV16LocCod = aP6[0];
		pnpp013.this.aP6 = new short[] {aP6[0]};
		pnpp013.this.AV15ForCod = aP7[0];
		pnpp013.this.aP7 = new int[] {aP7[0]};
		pnpp013.this.AV10DoeCodAssinante = aP8[0];
		pnpp013.this.aP8 = new String[] {aP8[0]};
		pnpp013.this.aP9 = new int[] {0};
		pnpp013.this.AV13DoeNroAssinatura = aP9[0];
		initialize();
		privateExecute();
		return aP9[0] ;
	}

	public void execute( int[] aP0 ,
			short[] aP1 ,
			short[] aP2 ,
			String[] aP3 ,
			Date[] aP4 ,
			String[] aP5 ,
			short[] aP6 ,
			int[] aP7 ,
			String[] aP8 ,
			int[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	/**
	 * Keeps the caller's arrays, so DoeNroAssi comes from the caller's aP9[0], and cleanup writes
	 * the values back into these same arrays.
	 */
	private void execute_int( int[] aP0 ,
			short[] aP1 ,
			short[] aP2 ,
			String[] aP3 ,
			Date[] aP4 ,
			String[] aP5 ,
			short[] aP6 ,
			int[] aP7 ,
			String[] aP8 ,
			int[] aP9 )
	{
		pnpp013.this.AV9DocNro = aP0[0];
		this.aP0 = aP0;
		pnpp013.this.AV18UndCod = aP1[0];
		this.aP1 = aP1;
		pnpp013.this.AV14DoeNroSequencia = aP2[0];
		this.aP2 = aP2;
		pnpp013.this.AV11DoeCodProprietario = aP3[0];
		this.aP3 = aP3;
		pnpp013.this.AV12DoeDatInicioAssinatura = aP4[0];
		this.aP4 = aP4;
		pnpp013.this.AV17TpaCod = aP5[0];
		this.aP5 = aP5;
		pnpp013.this.AV16LocCod = aP6[0];
		this.aP6 = aP6;
		pnpp013.this.AV15ForCod = aP7[0];
		this.aP7 = aP7;
		pnpp013.this.AV10DoeCodAssinante = aP8[0];
		this.aP8 = aP8;
		pnpp013.this.AV13DoeNroAssinatura = aP9[0];
		this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Copies the inputs into the column values. The positions of these values in the Object
		// array below must match the parameter indexes in pnpp013__default.setParameters.
		A258DocNro = AV9DocNro ;
		A922UndCod = AV18UndCod ;
		A281DoeNroSequ = AV14DoeNroSequencia ;
		// Columns the caller cannot set get fixed values: nullDate for the validity, cancel and
		// limit dates, empty text, 0 renewals and "N" for DoeIndNovo.
		A275DoeDatVali = GXutil.nullDate() ;
		A270DoeCodProp = AV11DoeCodProprietario ;
		A269DoeCodCent = "" ;
		A283DoeQtdReno = (byte)(0) ;
		A279DoeIndNovo = "N" ;
		A267DoeCampo1L = "" ;
		A271DoeDatAqui = AV12DoeDatInicioAssinatura ;
		A899TpaCod = AV17TpaCod ;
		A509LocCod = AV16LocCod ;
		A272DoeDatBaix = GXutil.nullDate() ;
		A277DoeDesMoti = "" ;
		A96DoeValor = DecimalUtil.doubleToDec(0) ;
		A276DoeDesMoed = "" ;
		A278DoeDesObse = "" ;
		A433ForCod = AV15ForCod ;
		// Setting the flag to false makes the helper bind ForCod as a value instead of SQL NULL.
		// The flag sits just before ForCod in the parameter array.
		n433ForCod = false ;
		A273DoeDatLimi = GXutil.nullDate() ;
		A268DoeCodAssi = AV10DoeCodAssinante ;
		A280DoeNroAssi = AV13DoeNroAssinatura ;
		/* Using cursor P00SF2 */
		pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, new Short(A509LocCod), A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
		// A status of 1 from the insert is reported as an error with the localized GXM_noupdate
		// message. Any other status clears the error fields.
		if ( (pr_default.getStatus(0) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
		cleanup();
	}

	/**
	 * Writes the inputs back unchanged and commits the DEFAULT datastore. It is reached after both
	 * the success and the error branch, so the commit always runs.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = pnpp013.this.AV9DocNro;
		this.aP1[0] = pnpp013.this.AV18UndCod;
		this.aP2[0] = pnpp013.this.AV14DoeNroSequencia;
		this.aP3[0] = pnpp013.this.AV11DoeCodProprietario;
		this.aP4[0] = pnpp013.this.AV12DoeDatInicioAssinatura;
		this.aP5[0] = pnpp013.this.AV17TpaCod;
		this.aP6[0] = pnpp013.this.AV16LocCod;
		this.aP7[0] = pnpp013.this.AV15ForCod;
		this.aP8[0] = pnpp013.this.AV10DoeCodAssinante;
		this.aP9[0] = pnpp013.this.AV13DoeNroAssinatura;
		Application.commit(context, remoteHandle, "DEFAULT", "pnpp013");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		A275DoeDatVali = GXutil.nullDate() ;
		A270DoeCodProp = "" ;
		A269DoeCodCent = "" ;
		A279DoeIndNovo = "" ;
		A267DoeCampo1L = "" ;
		A271DoeDatAqui = GXutil.nullDate() ;
		A899TpaCod = "" ;
		A272DoeDatBaix = GXutil.nullDate() ;
		A277DoeDesMoti = "" ;
		A96DoeValor = DecimalUtil.ZERO ;
		A276DoeDesMoed = "" ;
		A278DoeDesObse = "" ;
		A273DoeDatLimi = GXutil.nullDate() ;
		A268DoeCodAssi = "" ;
		Gx_emsg = "" ;
		// The provider wraps pnpp013__default. It must exist before privateExecute runs cursor 0,
		// so initialize has to come first.
		pr_default = new DataStoreProvider(context, remoteHandle, new pnpp013__default(),
				new Object[] {
					new Object[] {
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	private byte A283DoeQtdReno ;
	private short AV18UndCod ;
	private short AV14DoeNroSequencia ;
	private short AV16LocCod ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short A509LocCod ;
	private short Gx_err ;
	private int AV9DocNro ;
	private int AV15ForCod ;
	private int AV13DoeNroAssinatura ;
	private int A258DocNro ;
	private int A433ForCod ;
	private int A280DoeNroAssi ;
	private BigDecimal A96DoeValor ;
	private String AV11DoeCodProprietario ;
	private String AV17TpaCod ;
	private String AV10DoeCodAssinante ;
	private String A270DoeCodProp ;
	private String A269DoeCodCent ;
	private String A279DoeIndNovo ;
	private String A267DoeCampo1L ;
	private String A899TpaCod ;
	private String A277DoeDesMoti ;
	private String A276DoeDesMoed ;
	private String A278DoeDesObse ;
	private String A268DoeCodAssi ;
	private String Gx_emsg ;
	private Date AV12DoeDatInicioAssinatura ;
	private Date A275DoeDatVali ;
	private Date A271DoeDatAqui ;
	private Date A272DoeDatBaix ;
	private Date A273DoeDatLimi ;
	private boolean n433ForCod ;
	private int[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private String[] aP3 ;
	private Date[] aP4 ;
	private String[] aP5 ;
	private short[] aP6 ;
	private int[] aP7 ;
	private String[] aP8 ;
	private int[] aP9 ;
	private IDataStoreProvider pr_default ;
}
