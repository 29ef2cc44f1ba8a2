/*
 * Walks imt003 rows in name order and, for each one, cuts a slice out of T01UsbCod at positions
 * read from parameter row 1 of cpt005. It uses that slice to look up the matching photo name in
 * Emt011. For each match it builds source and destination path strings and a progress line.
 * Callers see only the two in/out arrays, which cleanup writes back. initialize must run before
 * privateExecute, because it creates the fetch buffers and binds them to the data store by cursor
 * index.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pimp008 extends GXProcedure
{
	public pimp008( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pimp008.class ), "" );
	}

	public pimp008( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Replaces the out array with a fresh one-element array, takes the file name from it (so it
	 * starts empty) and returns its value.
	 */
	public String executeUdp( String[] aP0 )
	{
		// The folder comes from aP0[0], and aP0 itself becomes the array that cleanup writes back
		// into.
		pimp008.this.AV16Destino = aP0[0];
		this.destinoOut = aP0;
		this.nomArqTXTOut = new String[] {""};
		pimp008.this.AV17NomArqTXT = this.nomArqTXTOut[0];
		initialize();
		privateExecute();
		return this.nomArqTXTOut[0];
	}

	/**
	 * Both arrays are read at index 0 and written there again by cleanup, so each needs at least
	 * one element.
	 */
	public void execute( String[] aP0 ,
						  String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							   String[] aP1 )
	{
		pimp008.this.AV16Destino = aP0[0];
		this.destinoOut = aP0;
		pimp008.this.AV17NomArqTXT = aP1[0];
		this.nomArqTXTOut = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * The two single-row lookups must run first, because the slice positions they supply feed
	 * every key computed in the loop.
	 */
	private void privateExecute( )
	{
		AV10ArqSaiAux = GXutil.concat( AV16Destino, AV17NomArqTXT, "\\");
		/* Using cursor P00NI2 */
		pr_default.execute(0);
		// A status of 101 means no row was returned. The fields then keep the empty strings set by
		// initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A843T01UsbNom = P00NI2_A843T01UsbNom[0];
			A842T01UsbCod = P00NI2_A842T01UsbCod[0];
		}
		pr_default.close(0);
		/* Using cursor P00NI3 */
		pr_default.execute(1);
		// With no parameter row, PosIni and PosFim keep their earlier values, which are 0 on a
		// fresh instance because initialize does not reset them.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A559ParCod = P00NI3_A559ParCod[0];
			A569ParEmpFimP = P00NI3_A569ParEmpFimP[0];
			A570ParEmpIniP = P00NI3_A570ParEmpIniP[0];
			AV11PosIni = A570ParEmpIniP;
			AV12PosFim = A569ParEmpFimP;
		}
		pr_default.close(1);
		// For example, PosIni 3 and PosFim 8 give a length of 8 - 3 + 1 = 6, so six characters are
		// taken starting at position 3. With both at 0, the length is 1.
		AV13Tamanho = (byte)(AV12PosFim-AV11PosIni+1);
		/* Using cursor P00NI4 */
		pr_default.execute(2);
		// The loop ends when readNext at the bottom finds no further row and the status becomes
		// 101.
		while ( (pr_default.getStatus(2) != 101) )
		{
			A844T01UsbNomF = P00NI4_A844T01UsbNomF[0];
			A842T01UsbCod = P00NI4_A842T01UsbCod[0];
			A843T01UsbNom = P00NI4_A843T01UsbNom[0];
			/* Using cursor P00NI5 */
			pr_default.execute(3, new Object[] {
			AV14UsuCodReal = GXutil.substring( A842T01UsbCod, AV11PosIni, AV13Tamanho)});
			// The sliced code is both stored in AV14UsuCodReal and passed as the lookup parameter,
			// in a single expression.
			if ( (pr_default.getStatus(3) != 101) )
			{
				A787UsbCod = P00NI5_A787UsbCod[0];
				A946UsbNomFoto = P00NI5_A946UsbNomFoto[0];
				// The photo name is read at up to 50 characters, so its length fits in the byte.
				AV9I = (byte)(GXutil.len( A946UsbNomFoto));
				AV15Origem = GXutil.substring( A946UsbNomFoto, 1, AV9I);
				AV18DestAux = GXutil.concat( AV16Destino, A844T01UsbNomF, "\\");
				AV9I = (byte)(GXutil.len( AV18DestAux));
				AV18DestAux = GXutil.substring( AV18DestAux, 1, AV9I);
				// Each match appends one marker character. On a fresh instance the count reaches
				// 50 at the 50th match and is then set back to 1, so later clears come every 49
				// matches.
				AV19Linha = GXutil.concat( AV19Linha, "\u00bb", "");
				AV21LinAux = "Gravando TXT/BMP " + AV19Linha;
				AV20Cont = (byte)(AV20Cont+1);
				if ( AV20Cont >= 50 )
				{
					AV20Cont = 1;
					AV19Linha = "";
				}
			}
			// The inner cursor is closed on every pass so it can be executed again with the next
			// row's key.
			pr_default.close(3);
			pr_default.readNext(2);
		}
		pr_default.close(2);
		cleanup();
	}

	/**
	 * Writes the possibly changed values back into the caller's arrays. No commit is made, because
	 * nothing here writes to the database.
	 */
	protected void cleanup( )
	{
		this.destinoOut[0] = pimp008.this.AV16Destino;
		this.nomArqTXTOut[0] = pimp008.this.AV17NomArqTXT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The provider binds each inner array to cursor index 0 to 3 in order, and pimp008__default
	 * fills those same arrays. Replacing a buffer array after this point would cut it off from the
	 * fetches.
	 */
	public void initialize( )
	{
		AV10ArqSaiAux = "";
		scmdbuf = "";
		P00NI2_A843T01UsbNom = new String[] {""} ;
		P00NI2_A842T01UsbCod = new String[] {""} ;
		A843T01UsbNom = "";
		A842T01UsbCod = "";
		P00NI3_A559ParCod = new byte[1];
		P00NI3_A569ParEmpFimP = new byte[1];
		P00NI3_A570ParEmpIniP = new byte[1];
		P00NI4_A844T01UsbNomF = new String[] {""} ;
		P00NI4_A842T01UsbCod = new String[] {""} ;
		P00NI4_A843T01UsbNom = new String[] {""} ;
		A844T01UsbNomF = "";
		AV14UsuCodReal = "";
		P00NI5_A787UsbCod = new String[] {""} ;
		P00NI5_A946UsbNomFoto = new String[] {""} ;
		A787UsbCod = "";
		A946UsbNomFoto = "";
		AV15Origem = "";
		AV18DestAux = "";
		AV19Linha = "";
		AV21LinAux = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pimp008__default(),
			new Object[] {
				new Object[] {
				P00NI2_A843T01UsbNom, P00NI2_A842T01UsbCod
				}
				, new Object[] {
				P00NI3_A559ParCod, P00NI3_A569ParEmpFimP, P00NI3_A570ParEmpIniP
				}
				, new Object[] {
				P00NI4_A844T01UsbNomF, P00NI4_A842T01UsbCod, P00NI4_A843T01UsbNom
				}
				, new Object[] {
				P00NI5_A787UsbCod, P00NI5_A946UsbNomFoto
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte A559ParCod ;
	private byte A569ParEmpFimP ;
	private byte A570ParEmpIniP ;
	/**
	 * The slice start position, not reset by initialize.
	 */
	private byte AV11PosIni ;
	private byte AV12PosFim ;
	private byte AV13Tamanho ;
	private byte AV9I ;
	private byte AV20Cont ;
	private short Gx_err ;
	private String AV16Destino ;
	private String AV17NomArqTXT ;
	private String AV10ArqSaiAux ;
	private String scmdbuf ;
	private String A843T01UsbNom ;
	private String A842T01UsbCod ;
	private String A844T01UsbNomF ;
	private String AV14UsuCodReal ;
	private String A787UsbCod ;
	private String A946UsbNomFoto ;
	private String AV15Origem ;
	private String AV18DestAux ;
	private String AV19Linha ;
	private String AV21LinAux ;
	private String[] destinoOut ;
	private String[] nomArqTXTOut ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that the provider overwrites on each fetch. The prefix names the cursor
	 * that fills them.
	 */
	private String[] P00NI2_A843T01UsbNom ;
	private String[] P00NI2_A842T01UsbCod ;
	private byte[] P00NI3_A559ParCod ;
	private byte[] P00NI3_A569ParEmpFimP ;
	private byte[] P00NI3_A570ParEmpIniP ;
	private String[] P00NI4_A844T01UsbNomF ;
	private String[] P00NI4_A842T01UsbCod ;
	private String[] P00NI4_A843T01UsbNom ;
	private String[] P00NI5_A787UsbCod ;
	private String[] P00NI5_A946UsbNomFoto ;
}
