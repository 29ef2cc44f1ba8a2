/*
 * Normalizes a phrase: it lowercases and trims the input, splits it into terms, passes each term
 * through pgsp035 except connecting words after the first, and joins the results with spaces.
 * privateExecute scans the text one character at a time into valTermo and calls addTerm at each
 * separator, then once more for the last term. addTerm uses primTermo to tell the first term from
 * the rest. cleanup writes the result, and also the lowercased, trimmed input, back into the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

	final public class pgsp065 extends GXProcedure
	{
		public pgsp065( int remoteHandle )
		{
			super(remoteHandle, new ModelContext(pgsp065.class),"");
		}

		public pgsp065( int remoteHandle ,
						ModelContext context )
		{
			super(remoteHandle, context, "");
		}

		public String executeUdp( String[] aP0 )
		{
			this.txtEntrada = aP0[0];
			this.txtEntradaOut = aP0;
			pgsp065.this.txtFormatadoOut = new String[] {""};
			this.txtFormatado = txtFormatadoOut[0];
			initialize();
			privateExecute();
			return txtFormatadoOut[0] ;
		}

		public void execute( String[] aP0 ,
							 String[] aP1 )
		{
			execute_int(aP0, aP1);
		}

		private void execute_int( String[] aP0 ,
								  String[] aP1 )
		{
			this.txtEntrada = aP0[0];
			this.txtEntradaOut = aP0;
			this.txtFormatado = aP1[0];
			this.txtFormatadoOut = aP1;
			initialize();
			privateExecute();
		}

		private void privateExecute( )
		{
			txtFormatado = "" ;
			txtEntrada = GXutil.lower( txtEntrada) ;
			txtEntrada = GXutil.trim( txtEntrada) ;
			valTermo = "" ;
			tamCampo = (short)(GXutil.len( txtEntrada)) ;
			primTermo = "S" ;
			i = (short)(1) ;
			while ( ( i <= tamCampo ) )
			{
				charLido = GXutil.substring( txtEntrada, i, 1) ;
				// A character that GXutil.strcmp finds equal to the empty string ends the current
				// term; every other character is appended to valTermo.
				if ( GXutil.strcmp("", charLido) == 0 )
				{
					/* Execute user subroutine: addTerm */
					addTerm ();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
				else
				{
					valTermo = GXutil.trim( valTermo) + charLido ;
				}
				i = (short)(i+1) ;
			}
			// Because the input was trimmed, the last term has no separator after it and is still
			// in valTermo when the scan ends, so it is added here; an empty input leaves
			// txtFormatado empty.
			if ( GXutil.strcmp("", valTermo) != 0 )
			{
				/* Execute user subroutine: addTerm */
				addTerm ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			cleanup();
		}

		/* Applies pgsp035 to the first term and to every later term that is not a connecting word, then appends it */
		public void addTerm( )
		{
			/* Sub Routine */
			valTermo = GXutil.trim( valTermo) ;
			if ( GXutil.strcmp(primTermo, "S") == 0 )
			{
				termoArr[0] = valTermo ;
				new pgsp035(remoteHandle, context).execute( termoArr) ;
				valTermo = termoArr[0] ;
			}
			else
			{
				// These words are kept unchanged only after the first term; the same word in first
				// place still goes through pgsp035.
				if ( (GXutil.strcmp(valTermo, "de")!=0) && (GXutil.strcmp(valTermo, "em")!=0) && (GXutil.strcmp(valTermo, "o")!=0) && (GXutil.strcmp(valTermo, "os")!=0) && (GXutil.strcmp(valTermo, "a")!=0) && (GXutil.strcmp(valTermo, "as")!=0) && (GXutil.strcmp(valTermo, "do")!=0) && (GXutil.strcmp(valTermo, "dos")!=0) && (GXutil.strcmp(valTermo, "da")!=0) && (GXutil.strcmp(valTermo, "das")!=0) && (GXutil.strcmp(valTermo, "e")!=0) && (GXutil.strcmp(valTermo, "no")!=0) && (GXutil.strcmp(valTermo, "ao")!=0) && (GXutil.strcmp(valTermo, "aos")!=0) && (GXutil.strcmp(valTermo, "nos")!=0) && (GXutil.strcmp(valTermo, "na")!=0) && (GXutil.strcmp(valTermo, "nas")!=0) && (GXutil.strcmp(valTermo, "para")!=0) )
				{
					termoArr[0] = valTermo ;
					new pgsp035(remoteHandle, context).execute( termoArr) ;
					valTermo = termoArr[0] ;
				}
			}
			if ( GXutil.strcmp(primTermo, "S") == 0 )
			{
				txtFormatado = valTermo ;
			}
			else
			{
				// Example: with the terms "casa", "de" and "campo", the first and last are passed
				// through pgsp035 and "de" is not, giving three results joined by spaces; the trim
				// drops trailing blanks before each join.
				txtFormatado = GXutil.trim( txtFormatado) + " " + valTermo ;
			}
			valTermo = "" ;
			primTermo = "N" ;
		}

		protected void cleanup( )
		{
			this.txtEntradaOut[0] = txtEntrada;
			this.txtFormatadoOut[0] = txtFormatado;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			valTermo = "" ;
			primTermo = "" ;
			charLido = "" ;
			termoArr = new String[1] ;
			gxErr = 0 ;
		}

		private short gxErr ;
		private short tamCampo ;
		private short i ;
		private String txtEntrada ;
		private String txtFormatado ;
		private String valTermo ;
		private String primTermo ;
		private String charLido ;
		private String[] termoArr ;
		private boolean returnInSub ;
		private String[] txtEntradaOut ;
		private String[] txtFormatadoOut ;
	}
