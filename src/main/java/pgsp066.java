/*
 * Splits a text into lines no longer than a given maximum, writes them into the caller's array and
 * returns the line count. privateExecute repeatedly takes the front of the remaining text txtAux:
 * when it fits, it becomes the last line. Otherwise a backward search picks a break point, addLine
 * stores the line up to posFimLinha and advanceText removes it from txtAux. These methods share
 * the position fields, so posFimLinha must be set before addLine, and tamOrigem must still hold
 * the current length when advanceText runs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

	final public class pgsp066 extends GXProcedure
	{
		public pgsp066( int remoteHandle )
		{
			super(remoteHandle, new ModelContext(pgsp066.class),"");
		}

		public pgsp066( int remoteHandle ,
						ModelContext context )
		{
			super(remoteHandle, context, "");
		}

		public short executeUdp( String[] aP0 ,
								 short[] aP1 ,
								 String[] aP2 )
		{
			this.textoOrigem = aP0[0];
			this.textoOrigemOut = aP0;
			this.tamMaxLinha = aP1[0];
			this.tamMaxLinhaOut = aP1;
			// vetTxtRetorno is filled in place and cleanup does not copy it back; the line count
			// reaches the caller through aP3 or the return value of executeUdp.
			this.vetTxtRetorno = aP2;
			pgsp066.this.qtdLinhasOut = new short[] {0};
			this.qtdLinhas = qtdLinhasOut[0];
			initialize();
			privateExecute();
			return qtdLinhasOut[0] ;
		}

		public void execute( String[] aP0 ,
							 short[] aP1 ,
							 String[] aP2 ,
							 short[] aP3 )
		{
			execute_int(aP0, aP1, aP2, aP3);
		}

		private void execute_int( String[] aP0 ,
								  short[] aP1 ,
								  String[] aP2 ,
								  short[] aP3 )
		{
			this.textoOrigem = aP0[0];
			this.textoOrigemOut = aP0;
			this.tamMaxLinha = aP1[0];
			this.tamMaxLinhaOut = aP1;
			this.vetTxtRetorno = aP2;
			this.qtdLinhas = aP3[0];
			this.qtdLinhasOut = aP3;
			initialize();
			privateExecute();
		}

		private void privateExecute( )
		{
			// Clears slots 1 to 999, so the array passed in needs at least 999 entries.
			i = 1 ;
			while ( ( i <= 999 ) )
			{
				vetTxtRetorno[(int)(i)-1] = "" ;
				i = (int)(i+1) ;
			}
			qtdLinhas = (short)(0) ;
			// Empty input returns zero lines with every slot blank; a zero maximum adds a message
			// and also returns zero lines.
			if ( GXutil.strcmp("", textoOrigem) == 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( (0==tamMaxLinha) )
			{
				httpContext.GX_msglist.addItem("Gsp066. Tamanho máximo da linha está nulo");
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			podeSair = "N" ;
			txtAux = GXutil.trim( textoOrigem) ;
			while ( ( GXutil.strcmp(podeSair, "N") == 0 ) )
			{
				tamOrigem = (short)(GXutil.len( txtAux)) ;
				indSalvou = "N" ;
				if ( tamOrigem > tamMaxLinha )
				{
					/* Search backwards from one past the line limit for a place to break the line */
					posFinal = (short)(tamMaxLinha+1) ;
					i = posFinal ;
					while ( ( i >= 1 ) )
					{
						caracter = GXutil.substring( txtAux, i, 1) ;
						// A separator just past the limit allows a break at posFinal itself.
						// Example: limit 10 and a 14-character text whose 11th character compares
						// equal to "": line one is characters 1 to 11, tamOrigem becomes 3, and
						// txtAux becomes characters 12 to 14, which fit and become line two.
						if ( i == posFinal )
						{
							if ( GXutil.strcmp(caracter, "") == 0 )
							{
								posFimLinha = (short)(i) ;
								/* Execute user subroutine: addLine */
								addLine();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									if (true) return;
								}
								/* Execute user subroutine: advanceText */
								advanceText();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									if (true) return;
								}
								// Setting i to 1 lets the decrement below bring it to 0, which
								// ends the backward search after one break.
								i = 1 ;
							}
						}
						else
						{
							// Below posFinal the line may end at a character comparing equal to ""
							// or at one of these marks, and that character stays at the end of the
							// line taken.
							if ( (GXutil.strcmp(caracter, "")==0) || (GXutil.strcmp(caracter, ",")==0) || (GXutil.strcmp(caracter, ";")==0) || (GXutil.strcmp(caracter, ".")==0) || (GXutil.strcmp(caracter, ")")==0) || (GXutil.strcmp(caracter, "-")==0) || (GXutil.strcmp(caracter, "=")==0) || (GXutil.strcmp(caracter, "]")==0) || (GXutil.strcmp(caracter, "/")==0) || (GXutil.strcmp(caracter, "}")==0) || (GXutil.strcmp(caracter, "/")==0) || (GXutil.strcmp(caracter, ">")==0) )
							{
								posFimLinha = (short)(i) ;
								/* Execute user subroutine: addLine */
								addLine();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									if (true) return;
								}
								/* Execute user subroutine: advanceText */
								advanceText();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									if (true) return;
								}
								i = 1 ;
							}
						}
						i = (int)(i-1) ;
					}
					// When no break point was found, the text is cut at exactly tamMaxLinha
					// characters.
					if ( GXutil.strcmp(indSalvou, "N") == 0 )
					{
						posFimLinha = tamMaxLinha ;
						/* Execute user subroutine: addLine */
						addLine();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						/* Execute user subroutine: advanceText */
						advanceText();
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
					posFimLinha = tamOrigem ;
					/* Execute user subroutine: addLine */
					addLine();
					if ( returnInSub )
					{
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					podeSair = "S" ;
				}
			}
			cleanup();
		}

		public void addLine( )
		{
			/* Sub Routine */
			qtdLinhas = (short)(qtdLinhas+1) ;
			vetTxtRetorno[(int)(qtdLinhas)-1] = GXutil.substring( txtAux, 1, posFimLinha) ;
		}

		public void advanceText( )
		{
			/* Sub Routine */
			indSalvou = "S" ;
			// The remaining length is computed before txtAux is shortened, because substring needs
			// the count of characters after the break.
			tamOrigem = (short)(tamOrigem-posFimLinha) ;
			posIniNovaLinha = (short)(posFimLinha+1) ;
			txtAux = GXutil.substring( txtAux, posIniNovaLinha, tamOrigem) ;
		}

		protected void cleanup( )
		{
			this.textoOrigemOut[0] = textoOrigem;
			this.tamMaxLinhaOut[0] = tamMaxLinha;
			this.qtdLinhasOut[0] = qtdLinhas;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			txtAux = "" ;
			podeSair = "" ;
			indSalvou = "" ;
			caracter = "" ;
			gxErr = 0 ;
		}

		private short gxErr ;
		private short tamMaxLinha ;
		private short qtdLinhas ;
		private short tamOrigem ;
		private short posFinal ;
		private short posFimLinha ;
		private short posIniNovaLinha ;
		private int i ;
		private String textoOrigem ;
		private String[] vetTxtRetorno ;
		private String txtAux ;
		private String podeSair ;
		private String indSalvou ;
		private String caracter ;
		private boolean returnInSub ;
		private String[] textoOrigemOut ;
		private short[] tamMaxLinhaOut ;
		private short[] qtdLinhasOut ;
	}
