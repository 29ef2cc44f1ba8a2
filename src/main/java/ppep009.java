/*
 * Adds a pet0031 row for one pet003 record and then points the record at it. It locks the record
 * by AssNro and copies the pet0031 row that the record's AssNroExer names into a new row under the
 * given AexNroExer. The given dates and value replace those of the copied row, while the counts,
 * codes and flags carry over, and the record's AssNroExer is then set to the new number.
 * Afterwards it runs ppep011, runs ppep001 only for a nonzero value, and runs ppep003 when the
 * CTR-CENTRO setting starts with S. All SQL goes through pr_default, which initialize builds from
 * ppep009__default, and cleanup writes the parameters back and commits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppep009 extends GXProcedure
{
	private short A13AexQtdParc ;
	private short A12AexQtdMese ;
	private short Gx_err ;
	private int AV8AssNro ;
	private int A57AssNro ;
	/**
	 * The W fields hold the fetched row's values while the A fields are overwritten to build the
	 * insert, and they are copied back afterwards.
	 */
	private int W57AssNro ;
	private int A433ForCod ;
	private int GX_INS113 ;
	private int [] GXv_int1 ;
	private java.math.BigDecimal AV14ValAssin ;
	private java.math.BigDecimal A14AexValTota ;
	private java.math.BigDecimal W14AexValTota ;
	private String AV13AexNroExer ;
	private String scmdbuf ;
	private String A58AssNroExer ;
	private String A11AexNroExer ;
	private String A5AexCampo1L ;
	private String A9AexIndVige ;
	private String A10AexNroAuto ;
	private String W11AexNroExer ;
	private String Gx_emsg ;
	private String AV15Conteudo ;
	private String AV16ControlaCC ;
	private String [] GXv_char3 ;
	private String [] GXv_char2 ;
	private java.util.Date AV11AssDat ;
	private java.util.Date AV9AssDatIni ;
	private java.util.Date AV10AssDatFim ;
	private java.util.Date A50AssDatEnce ;
	private java.util.Date A7AexDatFimR ;
	private java.util.Date A8AexDatInic ;
	private java.util.Date A6AexDatAssi ;
	private java.util.Date W6AexDatAssi ;
	private java.util.Date W7AexDatFimR ;
	private java.util.Date W8AexDatInic ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element result buffers that the data store fills on each fetch; initialize registers
	 * them per cursor in the order that getResults in ppep009__default writes them.
	 */
	private int[] P00SP2_A57AssNro ;
	private String[] P00SP2_A58AssNroExer ;
	private java.util.Date[] P00SP2_A50AssDatEnce ;
	private int[] P00SP3_A57AssNro ;
	private String[] P00SP3_A11AexNroExer ;
	private java.math.BigDecimal[] P00SP3_A14AexValTota ;
	private java.util.Date[] P00SP3_A7AexDatFimR ;
	private java.util.Date[] P00SP3_A8AexDatInic ;
	private java.util.Date[] P00SP3_A6AexDatAssi ;
	private String[] P00SP3_A5AexCampo1L ;
	private String[] P00SP3_A9AexIndVige ;
	private int[] P00SP3_A433ForCod ;
	private String[] P00SP3_A10AexNroAuto ;
	private short[] P00SP3_A13AexQtdParc ;
	private short[] P00SP3_A12AexQtdMese ;

	public ppep009( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ppep009.class ), "" );
	}

	public ppep009( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs without a caller-supplied value: the value array is created here holding zero, so the
	 * new row gets a zero AexValTota, the ppep001 call is skipped, and zero is returned.
	 */
	public java.math.BigDecimal executeUdp( int[] aP0 ,
	                                        String[] aP1 ,
	                                        java.util.Date[] aP2 ,
	                                        java.util.Date[] aP3 ,
	                                        java.util.Date[] aP4 )
	{
		ppep009.this.AV8AssNro = aP0[0];
		this.aP0 = aP0;
		ppep009.this.AV13AexNroExer = aP1[0];
		this.aP1 = aP1;
		ppep009.this.AV11AssDat = aP2[0];
		this.aP2 = aP2;
		ppep009.this.AV9AssDatIni = aP3[0];
		this.aP3 = aP3;
		ppep009.this.AV10AssDatFim = aP4[0];
		this.aP4 = aP4;
		ppep009.this.aP5 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		ppep009.this.AV14ValAssin = aP5[0];
		initialize();
		privateExecute();
		return aP5[0] ;
	}

	/**
	 * The caller's six one-element arrays are kept in fields so cleanup can write the final values
	 * back into them.
	 */
	public void execute( int[] aP0 ,
	                     String[] aP1 ,
	                     java.util.Date[] aP2 ,
	                     java.util.Date[] aP3 ,
	                     java.util.Date[] aP4 ,
	                     java.math.BigDecimal[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int[] aP0 ,
	                          String[] aP1 ,
	                          java.util.Date[] aP2 ,
	                          java.util.Date[] aP3 ,
	                          java.util.Date[] aP4 ,
	                          java.math.BigDecimal[] aP5 )
	{
		ppep009.this.AV8AssNro = aP0[0];
		this.aP0 = aP0;
		ppep009.this.AV13AexNroExer = aP1[0];
		this.aP1 = aP1;
		ppep009.this.AV11AssDat = aP2[0];
		this.aP2 = aP2;
		ppep009.this.AV9AssDatIni = aP3[0];
		this.aP3 = aP3;
		ppep009.this.AV10AssDatFim = aP4[0];
		this.aP4 = aP4;
		ppep009.this.AV14ValAssin = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00SP2 */
		pr_default.execute(0, new Object[] {new Integer(AV8AssNro)});
		// Everything down to the pet003 update runs only when a row came back; status 101 is taken
		// as no row, and in that case only the called procedures run.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A57AssNro = P00SP2_A57AssNro[0] ;
			A58AssNroExer = P00SP2_A58AssNroExer[0] ;
			A50AssDatEnce = P00SP2_A50AssDatEnce[0] ;
			// The exercise row is looked up by the AssNroExer stored on the pet003 row, so the row
			// copied is the one the record points to before this change.
			W57AssNro = A57AssNro ;
			/* Using cursor P00SP3 */
			pr_default.execute(1, new Object[] {new Integer(A57AssNro), A58AssNroExer});
			if ( (pr_default.getStatus(1) != 101) )
			{
				A11AexNroExer = P00SP3_A11AexNroExer[0] ;
				A14AexValTota = P00SP3_A14AexValTota[0] ;
				A7AexDatFimR = P00SP3_A7AexDatFimR[0] ;
				A8AexDatInic = P00SP3_A8AexDatInic[0] ;
				A6AexDatAssi = P00SP3_A6AexDatAssi[0] ;
				A5AexCampo1L = P00SP3_A5AexCampo1L[0] ;
				A9AexIndVige = P00SP3_A9AexIndVige[0] ;
				A433ForCod = P00SP3_A433ForCod[0] ;
				A10AexNroAuto = P00SP3_A10AexNroAuto[0] ;
				A13AexQtdParc = P00SP3_A13AexQtdParc[0] ;
				A12AexQtdMese = P00SP3_A12AexQtdMese[0] ;
				W57AssNro = A57AssNro ;
				W11AexNroExer = A11AexNroExer ;
				W57AssNro = A57AssNro ;
				W11AexNroExer = A11AexNroExer ;
				W6AexDatAssi = A6AexDatAssi ;
				W7AexDatFimR = A7AexDatFimR ;
				W8AexDatInic = A8AexDatInic ;
				W14AexValTota = A14AexValTota ;
				// The new row takes its key, dates and value from the parameters and keeps
				// AexQtdMese, AexQtdParc, AexNroAuto, ForCod, AexIndVige and AexCampo1L from the
				// fetched row; for example, a fetched AexQtdParc of 12 is inserted as 12 under the
				// new exercise number.
				A57AssNro = AV8AssNro ;
				A11AexNroExer = AV13AexNroExer ;
				A6AexDatAssi = AV11AssDat ;
				A7AexDatFimR = AV10AssDatFim ;
				A8AexDatInic = AV9AssDatIni ;
				A14AexValTota = AV14ValAssin ;
				/* Using cursor P00SP4 */
				pr_default.execute(2, new Object[] {new Integer(A57AssNro), A11AexNroExer, A6AexDatAssi, A8AexDatInic, new Short(A12AexQtdMese), A7AexDatFimR, A14AexValTota, new Short(A13AexQtdParc), A10AexNroAuto, new Integer(A433ForCod), A9AexIndVige, A5AexCampo1L});
				// A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message;
				// neither is passed back, since cleanup writes only the six parameters.
				if ( (pr_default.getStatus(2) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
				A57AssNro = W57AssNro ;
				A11AexNroExer = W11AexNroExer ;
				A6AexDatAssi = W6AexDatAssi ;
				A7AexDatFimR = W7AexDatFimR ;
				A8AexDatInic = W8AexDatInic ;
				A14AexValTota = W14AexValTota ;
				A57AssNro = W57AssNro ;
				A11AexNroExer = W11AexNroExer ;
			}
			pr_default.close(1);
			// The AssNroExer update runs whenever the pet003 row was found, including when no
			// pet0031 row matched and nothing was inserted.
			A58AssNroExer = AV13AexNroExer ;
			/* Using cursor P00SP5 */
			pr_default.execute(3, new Object[] {A58AssNroExer, new Integer(A57AssNro)});
			A57AssNro = W57AssNro ;
		}
		// Closing cursor 0 does not end its FOR UPDATE lock; the row stays locked until the commit
		// in cleanup.
		pr_default.close(0);
		// The follow-up procedures take AssNro and the exercise number in one-element arrays and
		// may change them; the returned values feed the next call and the final output.
		GXv_int1[0] = AV8AssNro ;
		GXv_char2[0] = AV13AexNroExer ;
		new ppep011(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
		ppep009.this.AV8AssNro = GXv_int1[0] ;
		ppep009.this.AV13AexNroExer = GXv_char2[0] ;
		// Only a nonzero value triggers ppep001; AV14ValAssin is not changed in this method, so it
		// is still the caller's value.
		if ( AV14ValAssin.doubleValue() != 0 )
		{
			GXv_int1[0] = AV8AssNro ;
			GXv_char2[0] = AV13AexNroExer ;
			new ppep001(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
			ppep009.this.AV8AssNro = GXv_int1[0] ;
			ppep009.this.AV13AexNroExer = GXv_char2[0] ;
		}
		GXv_char2[0] = "CTR-CENTRO" ;
		GXv_char3[0] = AV15Conteudo ;
		new pgsp019(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
		AV15Conteudo = GXv_char3[0] ;
		// Only the first character of the setting counts, and it is upper-cased, so content
		// starting with either s or S enables the ppep003 call.
		AV16ControlaCC = GXutil.upper( GXutil.substring( AV15Conteudo, 1, 1)) ;
		if ( GXutil.strcmp(AV16ControlaCC, "S") == 0 )
		{
			GXv_int1[0] = AV8AssNro ;
			GXv_char3[0] = AV13AexNroExer ;
			GXv_char2[0] = "PERV1" ;
			new ppep003(remoteHandle, context).execute( GXv_int1, GXv_char3, GXv_char2) ;
			ppep009.this.AV8AssNro = GXv_int1[0] ;
			ppep009.this.AV13AexNroExer = GXv_char3[0] ;
		}
		cleanup();
	}

	/**
	 * Commits the DEFAULT data store after the parameters are written back, so the insert and
	 * update made here are committed by this call.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = ppep009.this.AV8AssNro;
		this.aP1[0] = ppep009.this.AV13AexNroExer;
		this.aP2[0] = ppep009.this.AV11AssDat;
		this.aP3[0] = ppep009.this.AV9AssDatIni;
		this.aP4[0] = ppep009.this.AV10AssDatFim;
		this.aP5[0] = ppep009.this.AV14ValAssin;
		Application.commit(context, remoteHandle, "DEFAULT", "ppep009");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it creates the result buffers and pr_default, and the
	 * buffers bound here are the same arrays privateExecute reads after each execute.
	 */
	public void initialize( )
	{
		scmdbuf = "";
		P00SP2_A57AssNro = new int[1] ;
		P00SP2_A58AssNroExer = new String[] {""} ;
		P00SP2_A50AssDatEnce = new java.util.Date[] {GXutil.nullDate()} ;
		A58AssNroExer = "" ;
		A50AssDatEnce = GXutil.nullDate() ;
		P00SP3_A57AssNro = new int[1] ;
		P00SP3_A11AexNroExer = new String[] {""} ;
		P00SP3_A14AexValTota = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00SP3_A7AexDatFimR = new java.util.Date[] {GXutil.nullDate()} ;
		P00SP3_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
		P00SP3_A6AexDatAssi = new java.util.Date[] {GXutil.nullDate()} ;
		P00SP3_A5AexCampo1L = new String[] {""} ;
		P00SP3_A9AexIndVige = new String[] {""} ;
		P00SP3_A433ForCod = new int[1] ;
		P00SP3_A10AexNroAuto = new String[] {""} ;
		P00SP3_A13AexQtdParc = new short[1] ;
		P00SP3_A12AexQtdMese = new short[1] ;
		A11AexNroExer = "" ;
		A14AexValTota = DecimalUtil.ZERO ;
		A7AexDatFimR = GXutil.nullDate() ;
		A8AexDatInic = GXutil.nullDate() ;
		A6AexDatAssi = GXutil.nullDate() ;
		A5AexCampo1L = "" ;
		A9AexIndVige = "" ;
		A10AexNroAuto = "" ;
		W11AexNroExer = "" ;
		W6AexDatAssi = GXutil.nullDate() ;
		W7AexDatFimR = GXutil.nullDate() ;
		W8AexDatInic = GXutil.nullDate() ;
		W14AexValTota = DecimalUtil.ZERO ;
		Gx_emsg = "" ;
		AV15Conteudo = "" ;
		AV16ControlaCC = "" ;
		GXv_int1 = new int[1] ;
		GXv_char3 = new String[1] ;
		GXv_char2 = new String[1] ;
		// The nested arrays follow cursor index; cursors 2 and 3 only write and return no rows, so
		// their buffer lists are empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new ppep009__default(),
			new Object[] {
				new Object[] {
				P00SP2_A57AssNro, P00SP2_A58AssNroExer, P00SP2_A50AssDatEnce
				}
				,
				new Object[] {
				P00SP3_A57AssNro, P00SP3_A11AexNroExer, P00SP3_A14AexValTota, P00SP3_A7AexDatFimR, P00SP3_A8AexDatInic, P00SP3_A6AexDatAssi, P00SP3_A5AexCampo1L, P00SP3_A9AexIndVige, P00SP3_A433ForCod, P00SP3_A10AexNroAuto,
				P00SP3_A13AexQtdParc, P00SP3_A12AexQtdMese
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private java.util.Date[] aP2 ;
	private java.util.Date[] aP3 ;
	private java.util.Date[] aP4 ;
	private int[] aP0 ;
	private String[] aP1 ;
	private java.math.BigDecimal[] aP5 ;
}
