/*
 * Appends one word to a running text laid out in fixed-width lines of tmLinha characters,
 * splitting it at up to five syllable lengths when the current line is too short. Every value
 * arrives as a one-element array; execute_int or executeUdp copy them into fields, privateExecute
 * and the chain writeSil2 to writeSil5 update dsExtens and the column counter espOc, and cleanup
 * writes all fields back. Breaks are padding, not newlines: the rest of a line is filled with '*'
 * or '-'.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pextens1 extends GXProcedure
{
	public pextens1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pextens1.class), "" );
	}

	public pextens1( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the final fifth-syllable length instead of taking it; tmSil5 starts at 0 here, so
	 * writeSil4 never calls writeSil5 on this path.
	 */
	public byte executeUdp( String[] aDsExtens ,
			     String[] aTexto ,
			     byte[] aQtLetras ,
			     short[] aTmLinha ,
			     short[] aEspOc ,
			     byte[] aTmSil1 ,
			     byte[] aTmSil2 ,
			     byte[] aTmSil3 ,
			     byte[] aTmSil4 )
	{
		pextens1.this.dsExtens = aDsExtens[0];
		pextens1.this.dsExtensOut = aDsExtens;
		pextens1.this.texto = aTexto[0];
		pextens1.this.textoOut = aTexto;
		pextens1.this.qtLetras = aQtLetras[0];
		pextens1.this.qtLetrasOut = aQtLetras;
		pextens1.this.tmLinha = aTmLinha[0];
		pextens1.this.tmLinhaOut = aTmLinha;
		pextens1.this.espOc = aEspOc[0];
		pextens1.this.espOcOut = aEspOc;
		pextens1.this.tmSil1 = aTmSil1[0];
		pextens1.this.tmSil1Out = aTmSil1;
		pextens1.this.tmSil2 = aTmSil2[0];
		pextens1.this.tmSil2Out = aTmSil2;
		pextens1.this.tmSil3 = aTmSil3[0];
		pextens1.this.tmSil3Out = aTmSil3;
		pextens1.this.tmSil4 = aTmSil4[0];
		pextens1.this.tmSil4Out = aTmSil4;
		pextens1.this.tmSil5Out = new byte[] {0};
		pextens1.this.tmSil5 = tmSil5Out[0];
		initialize();
		privateExecute();
		return tmSil5Out[0];
	}

	public void execute( String[] aDsExtens ,
			     String[] aTexto ,
			     byte[] aQtLetras ,
			     short[] aTmLinha ,
			     short[] aEspOc ,
			     byte[] aTmSil1 ,
			     byte[] aTmSil2 ,
			     byte[] aTmSil3 ,
			     byte[] aTmSil4 ,
			     byte[] aTmSil5 )
	{
		execute_int(aDsExtens, aTexto, aQtLetras, aTmLinha, aEspOc, aTmSil1, aTmSil2, aTmSil3, aTmSil4, aTmSil5);
	}

	private void execute_int( String[] aDsExtens ,
				  String[] aTexto ,
				  byte[] aQtLetras ,
				  short[] aTmLinha ,
				  short[] aEspOc ,
				  byte[] aTmSil1 ,
				  byte[] aTmSil2 ,
				  byte[] aTmSil3 ,
				  byte[] aTmSil4 ,
				  byte[] aTmSil5 )
	{
		pextens1.this.dsExtens = aDsExtens[0];
		pextens1.this.dsExtensOut = aDsExtens;
		pextens1.this.texto = aTexto[0];
		pextens1.this.textoOut = aTexto;
		pextens1.this.qtLetras = aQtLetras[0];
		pextens1.this.qtLetrasOut = aQtLetras;
		pextens1.this.tmLinha = aTmLinha[0];
		pextens1.this.tmLinhaOut = aTmLinha;
		pextens1.this.espOc = aEspOc[0];
		pextens1.this.espOcOut = aEspOc;
		pextens1.this.tmSil1 = aTmSil1[0];
		pextens1.this.tmSil1Out = aTmSil1;
		pextens1.this.tmSil2 = aTmSil2[0];
		pextens1.this.tmSil2Out = aTmSil2;
		pextens1.this.tmSil3 = aTmSil3[0];
		pextens1.this.tmSil3Out = aTmSil3;
		pextens1.this.tmSil4 = aTmSil4[0];
		pextens1.this.tmSil4Out = aTmSil4;
		pextens1.this.tmSil5 = aTmSil5[0];
		pextens1.this.tmSil5Out = aTmSil5;
		initialize();
		privateExecute();
	}

	/**
	 * Loops until saiLoop becomes "S"; deslocar is 1 when the line already holds text, reserving a
	 * column for the separating space. Example: tmLinha 20, espOc 12, a 10-letter word with
	 * syllables 3, 4 and 3: espLivre 8 is short of 11, but covers 3+1+1, so the first syllable is
	 * written and espOc becomes 16.
	 */
	private void privateExecute( )
	{
		saiLoop = "N";
		while ( ( GXutil.strcmp(saiLoop, "N") == 0 ) )
		{
			if ( espOc == 0 )
			{
				deslocar = 0;
			}
			else
			{
				deslocar = 1;
			}
			espLivre = (short)(tmLinha-espOc);
			if ( espLivre >= qtLetras+deslocar )
			{
				if ( deslocar == 0 )
				{
					dsExtens = GXutil.concat(dsExtens, texto, "");
				}
				else
				{
					dsExtens = GXutil.concat(dsExtens, texto, " ");
				}
				espOc = (short)(espOc+qtLetras+deslocar);
				saiLoop = "S";
			}
			else
			{
				// The extra 1 keeps at least one column after the syllable for the '-' filler that
				// marks the break.
				if ( espLivre >= tmSil1+deslocar+1 )
				{
					if ( deslocar == 0 )
					{
						dsExtens = GXutil.concat(dsExtens, GXutil.substring( texto, 1, tmSil1), "");
					}
					else
					{
						dsExtens = GXutil.concat(dsExtens, GXutil.substring( texto, 1, tmSil1), " ");
					}
					espOc = (short)(espOc+tmSil1+deslocar);
					// With no second syllable saiLoop stays "N", so the outer loop runs again
					// against the advanced espOc.
					if ( tmSil2 > 0 )
					{
						writeSil2();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
					}
				}
				else
				{
					// Not even the first syllable fits: pad the line with '*' and retry on an
					// empty line, where deslocar is 0.
					while ( espOc < tmLinha )
					{
						dsExtens = GXutil.concat(dsExtens, "*", "");
						espOc = (short)(espOc+1);
					}
					espOc = 0;
				}
			}
		}
		cleanup();
	}

	/**
	 * Continuing the example, espLivre 4 is below 4+1, so four '-' fill the line and espOc resets
	 * to 0; on the retry characters 4 to 7 are written and espOc becomes 4. Setting saiLoop to "S"
	 * also ends every enclosing loop, since all share that field.
	 */
	public void writeSil2( )
	{
		while ( ( GXutil.strcmp(saiLoop, "N") == 0 ) )
		{
			espLivre = (short)(tmLinha-espOc);
			if ( espLivre >= tmSil2+1 )
			{
				// Positions are 1-based, as the first syllable starting at 1 shows; the byte cast
				// needs syllable totals within byte range.
				pos = (byte)(tmSil1+1);
				dsExtens = GXutil.concat(dsExtens, GXutil.substring( texto, pos, tmSil2), "");
				espOc = (short)(espOc+tmSil2);
				if ( tmSil3 > 0 )
				{
					writeSil3();
					if ( returnInSub )
					{
						return;
					}
				}
				saiLoop = "S";
			}
			else
			{
				while ( espOc < tmLinha )
				{
					dsExtens = GXutil.concat(dsExtens, "-", "");
					espOc = (short)(espOc+1);
				}
				espOc = 0;
			}
		}
	}

	/**
	 * Same pattern for the third syllable, which starts after the first two; it descends only when
	 * tmSil4 is positive.
	 */
	public void writeSil3( )
	{
		while ( ( GXutil.strcmp(saiLoop, "N") == 0 ) )
		{
			espLivre = (short)(tmLinha-espOc);
			if ( espLivre >= tmSil3+1 )
			{
				pos = (byte)(tmSil1+tmSil2+1);
				dsExtens = GXutil.concat(dsExtens, GXutil.substring( texto, pos, tmSil3), "");
				espOc = (short)(espOc+tmSil3);
				if ( tmSil4 > 0 )
				{
					writeSil4();
					if ( returnInSub )
					{
						return;
					}
				}
				saiLoop = "S";
			}
			else
			{
				while ( espOc < tmLinha )
				{
					dsExtens = GXutil.concat(dsExtens, "-", "");
					espOc = (short)(espOc+1);
				}
				espOc = 0;
			}
		}
	}

	public void writeSil4( )
	{
		while ( ( GXutil.strcmp(saiLoop, "N") == 0 ) )
		{
			espLivre = (short)(tmLinha-espOc);
			if ( espLivre >= tmSil4+1 )
			{
				pos = (byte)(tmSil1+tmSil2+tmSil3+1);
				dsExtens = GXutil.concat(dsExtens, GXutil.substring( texto, pos, tmSil4), "");
				espOc = (short)(espOc+tmSil4);
				if ( tmSil5 > 0 )
				{
					writeSil5();
					if ( returnInSub )
					{
						return;
					}
				}
				saiLoop = "S";
			}
			else
			{
				while ( espOc < tmLinha )
				{
					dsExtens = GXutil.concat(dsExtens, "-", "");
					espOc = (short)(espOc+1);
				}
				espOc = 0;
			}
		}
	}

	/**
	 * Last level: writes the fifth syllable without descending further, padding and retrying on a
	 * new line like the others.
	 */
	public void writeSil5( )
	{
		while ( ( GXutil.strcmp(saiLoop, "N") == 0 ) )
		{
			espLivre = (short)(tmLinha-espOc);
			if ( espLivre >= tmSil5+1 )
			{
				pos = (byte)(tmSil1+tmSil2+tmSil3+tmSil4+1);
				dsExtens = GXutil.concat(dsExtens, GXutil.substring( texto, pos, tmSil5), "");
				espOc = (short)(espOc+tmSil5);
				saiLoop = "S";
			}
			else
			{
				while ( espOc < tmLinha )
				{
					dsExtens = GXutil.concat(dsExtens, "-", "");
					espOc = (short)(espOc+1);
				}
				espOc = 0;
			}
		}
	}

	/**
	 * Writes every field back into the caller's arrays; dsExtens carries the text and espOc the
	 * column where the next word would start.
	 */
	protected void cleanup( )
	{
		this.dsExtensOut[0] = dsExtens;
		this.textoOut[0] = texto;
		this.qtLetrasOut[0] = qtLetras;
		this.tmLinhaOut[0] = tmLinha;
		this.espOcOut[0] = (short)(espOc);
		this.tmSil1Out[0] = tmSil1;
		this.tmSil2Out[0] = tmSil2;
		this.tmSil3Out[0] = tmSil3;
		this.tmSil4Out[0] = tmSil4;
		this.tmSil5Out[0] = tmSil5;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		saiLoop = "";
		Gx_err = (short)(0) ;
	}

	private byte qtLetras ;
	private byte tmSil1 ;
	private byte tmSil2 ;
	private byte tmSil3 ;
	private byte tmSil4 ;
	private byte tmSil5 ;
	private byte deslocar ;
	private byte pos ;
	private short tmLinha ;
	private short espOc ;
	private short espLivre ;
	private short Gx_err ;
	private String dsExtens ;
	private String texto ;
	private String saiLoop ;
	private boolean returnInSub;
	private String[] dsExtensOut ;
	private String[] textoOut ;
	private byte[] qtLetrasOut ;
	private short[] tmLinhaOut ;
	private short[] espOcOut ;
	private byte[] tmSil1Out ;
	private byte[] tmSil2Out ;
	private byte[] tmSil3Out ;
	private byte[] tmSil4Out ;
	private byte[] tmSil5Out ;
}
