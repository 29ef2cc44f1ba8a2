/*
 * Splits a short text into an edition year, a volume number and an edition number, and hands all
 * three back through one-element String arrays. A marker letter (A, V or N, either case) sets
 * which field is being read; it only counts when the character after it is "." and the character
 * before it compares equal to "", which the code sets at the first position. Digits read while a
 * marker is active are collected. Any other character, or the end of the text, makes S1150 store
 * the collected digits in the marked field. The callers reach privateExecute through execute or
 * executeUdp, and cleanup then copies the fields back into the parameter arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pnpp012 extends GXProcedure
{
	public pnpp012( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pnpp012.class ) ,"" );
	}

	public pnpp012( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Copies each input into a new one-element array, so cleanup writes into those copies and the
	 * caller's arrays keep their values. The edition number starts from a fresh empty array and is
	 * the return value.
	 */
	public String executeUdp( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 )
	{
		pnpp012.this.AV8TxtOrigem = aP0[0];
		pnpp012.this.aP0 = new String[] {aP0[0]};
		pnpp012.this.AV9AnoEdicao = aP1[0];
		pnpp012.this.aP1 = new String[] {aP1[0]};
		pnpp012.this.AV10NroVolume = aP2[0];
		pnpp012.this.aP2 = new String[] {aP2[0]};
		pnpp012.this.aP3 = new String[] {""};
		pnpp012.this.AV11NroEdicao = aP3[0];
		initialize();
		privateExecute();
		return aP3[0] ;

	}

	public void execute( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps the caller's own arrays, so the results written by cleanup reach the caller, including
	 * the trimmed source text in aP0[0].
	 */
	private void execute_int( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 )
	{
		pnpp012.this.AV8TxtOrigem = aP0[0];
		this.aP0 = aP0;
		pnpp012.this.AV9AnoEdicao = aP1[0];
		this.aP1 = aP1;
		pnpp012.this.AV10NroVolume = aP2[0];
		this.aP2 = aP2;
		pnpp012.this.AV11NroEdicao = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8TxtOrigem = GXutil.trim( AV8TxtOrigem) ;
		// The three outputs are cleared here, so whatever the caller passed in aP1 to aP3 is
		// replaced by "" unless a marker and digits set it.
		AV11NroEdicao = "" ;
		AV9AnoEdicao = "" ;
		AV10NroVolume = "" ;
		AV13Tam = GXutil.len( AV8TxtOrigem) ;
		// "######" means no marker is active. While it holds, digits are ignored.
		AV17TipDado = "######" ;
		AV20ValDado = "" ;
		AV12i = 1 ;
		while ( ( AV12i <= AV13Tam ) )
		{
			AV14Caracter = GXutil.substring( AV8TxtOrigem, AV12i, 1) ;
			if ( ( AV12i == 1 ) )
			{
				AV15CaracterAnterior = "" ;
			}
			else
			{
				AV16iAnt = AV12i-1 ;
				AV15CaracterAnterior = GXutil.substring( AV8TxtOrigem, AV16iAnt, 1) ;
			}
			if ( ( AV12i == AV13Tam ) )
			{
				AV18CaracterSeguinte = "" ;
			}
			else
			{
				AV19iSeguinte = AV12i+1 ;
				AV18CaracterSeguinte = GXutil.substring( AV8TxtOrigem, AV19iSeguinte, 1) ;
			}
			// Worked example for "A.2023": position 1 is 'A', the previous character is "" and the
			// next is ".", so the type becomes ANO###. Position 2 ('.') goes to S1150, which does
			// nothing because no digits have been collected yet. Positions 3 to 6 collect "2023".
			if ( ( GXutil.strcmp(GXutil.upper( AV14Caracter), "A") == 0 ) )
			{
				if ( ( GXutil.strcmp(AV15CaracterAnterior, "") == 0 ) && ( GXutil.strcmp(AV18CaracterSeguinte, ".") == 0 ) )
				{
					AV17TipDado = "ANO###" ;
				}
			}
			else if ( ( GXutil.strcmp(GXutil.upper( AV14Caracter), "V") == 0 ) )
			{
				if ( ( GXutil.strcmp(AV15CaracterAnterior, "") == 0 ) && ( GXutil.strcmp(AV18CaracterSeguinte, ".") == 0 ) )
				{
					AV17TipDado = "VOLUME" ;
				}
			}
			else if ( ( GXutil.strcmp(GXutil.upper( AV14Caracter), "N") == 0 ) )
			{
				if ( ( GXutil.strcmp(AV15CaracterAnterior, "") == 0 ) && ( GXutil.strcmp(AV18CaracterSeguinte, ".") == 0 ) )
				{
					AV17TipDado = "NUMERO" ;
				}
			}
			else if ( ( GXutil.strcmp(AV14Caracter, "0") >= 0 ) && ( GXutil.strcmp(AV14Caracter, "9") <= 0 ) )
			{
				// Digits are appended only while a marker type is set. Any character that is
				// neither a marker letter nor a digit falls to the else branch, where S1150 stores
				// what has been collected.
				if ( ( GXutil.strcmp(AV17TipDado, "ANO###") == 0 ) || ( GXutil.strcmp(AV17TipDado, "VOLUME") == 0 ) || ( GXutil.strcmp(AV17TipDado, "NUMERO") == 0 ) )
				{
					AV20ValDado = GXutil.trim( AV20ValDado) + AV14Caracter ;
				}
			}
			else
			{
				/* Execute user subroutine: S1150 */
				S1150 ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			AV12i = AV12i+1 ;
		}
		/* Execute user subroutine: S1150 */
		S1150 ();
		// The S1150 call just above stores digits that run to the end of the text, such as "2023"
		// in "A.2023", because no separator follows them to trigger it inside the loop.
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		cleanup();
	}

	/**
	 * Does nothing while no digits are collected. Otherwise it parses the digits as a number and
	 * writes them, as trimmed text, into the field named by the current type.
	 */
	public void S1150( )
	{
		/* Stores the collected digits in the field named by the current data type */
		if ( ( GXutil.strcmp(AV20ValDado, "") != 0 ) )
		{
			// Going through a number drops leading zeros, so the digits "007" are stored as "7".
			AV21NumeroGeral = (int)(GXutil.lval( AV20ValDado)) ;
			if ( ( GXutil.strcmp(AV17TipDado, "ANO###") == 0 ) )
			{
				AV9AnoEdicao = GXutil.trim( GXutil.str( AV21NumeroGeral, 5, 0)) ;
			}
			else if ( ( GXutil.strcmp(AV17TipDado, "VOLUME") == 0 ) )
			{
				AV10NroVolume = GXutil.trim( GXutil.str( AV21NumeroGeral, 5, 0)) ;
			}
			else if ( ( GXutil.strcmp(AV17TipDado, "NUMERO") == 0 ) )
			{
				AV11NroEdicao = GXutil.trim( GXutil.str( AV21NumeroGeral, 5, 0)) ;
			}
			// Clearing both values ends the current field, so digits that come later are ignored
			// until a marker sets a type again.
			AV20ValDado = "" ;
			AV17TipDado = "######" ;
		}
	}

	/**
	 * Writes the working values back into whichever arrays the entry point stored, then ends the
	 * procedure.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = pnpp012.this.AV8TxtOrigem;
		this.aP1[0] = pnpp012.this.AV9AnoEdicao;
		this.aP2[0] = pnpp012.this.AV10NroVolume;
		this.aP3[0] = pnpp012.this.AV11NroEdicao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV17TipDado = "" ;
		AV20ValDado = "" ;
		AV14Caracter = "" ;
		AV15CaracterAnterior = "" ;
		AV18CaracterSeguinte = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV13Tam ;
	private int AV12i ;
	private int AV16iAnt ;
	private int AV19iSeguinte ;
	private int AV21NumeroGeral ;
	private String AV8TxtOrigem ;
	private String AV9AnoEdicao ;
	private String AV10NroVolume ;
	private String AV11NroEdicao ;
	/**
	 * Holds one of four values: "######", "ANO###", "VOLUME" or "NUMERO".
	 */
	private String AV17TipDado ;
	private String AV20ValDado ;
	private String AV14Caracter ;
	private String AV15CaracterAnterior ;
	private String AV18CaracterSeguinte ;
	private boolean returnInSub ;
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
}
