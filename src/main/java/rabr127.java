/*
 * Prints an overdue-charge document from an array of fixed-width text records to rabr127.prn. An
 * entry point stores the records, the count to print and a layout number. Then initialize
 * allocates the holder arrays, and privateExecute reads company data, a line-count setting and
 * each record, writing lines through checkPageBreak, which tracks page position in shared fields.
 * When the flag read back from pcop031 equals "S", the run stops early after a single notice line.
 * cleanup copies the count and layout number back into the caller's arrays and calls
 * exitApplication.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.reports.GXReportText;

import java.math.BigDecimal;
import java.util.Date;

public final  class rabr127 extends GXReportText
{
	public rabr127( int aRemoteHandle ,
		    ModelContext aContext	   )
	{
		super( aRemoteHandle , aContext , "") ;
	}

	public rabr127( int aRemoteHandle )
	{
		super( aRemoteHandle , new ModelContext( rabr127.class),"") ;
	}

	/**
	 * Entry for callers that want a return value. aP1 needs at least one element, because its
	 * first element is read as the record count. The layout number comes from a fresh holder at 0,
	 * and privateExecute never assigns it, so the value returned here is 0.
	 */
	public short executeUdp( String[] aP0 ,
							 byte[] aP1 )
	{
		rabr127.this.AV25DadosDev = aP0;
		rabr127.this.AV26i = aP1[0];
		this.aP1 = aP1;
		this.aP2 = new short[] {0} ;
		rabr127.this.AV20NroLayOut = aP2[0];

		initialize();
		privateExecute();

		return aP2[0] ;
	}


	/**
	 * Entry with caller-owned holders: aP1[0] gives the record count and aP2[0] the layout number.
	 * cleanup writes both back into these same arrays, on the early return as well.
	 */
	public void execute( String[] aP0 ,
						 byte[] aP1 ,
						 short[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
			 byte[] aP1 ,
			 short[] aP2 )

	{
		rabr127.this.AV25DadosDev = aP0;
		rabr127.this.AV26i = aP1[0];
		this.aP1 = aP1;
		rabr127.this.AV20NroLayOut = aP2[0];
		this.aP2 = aP2;

		// initialize must come first because it allocates the one-element holder arrays that
		// privateExecute passes to pcop031, pgsp037 and pgsp019; on a new instance they are still
		// null.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A page length of 1 with zero margins makes checkPageBreak write a form feed after every
		// second printed line. Gx_line starts past P_lines, so the first call opens page 1 without
		// a form feed.
		M_top = 0 ;
		M_bot = 0 ;
		P_lines = (int)(1-M_bot) ;
		Gx_line = (int)(P_lines+1) ;
		/* Output device settings */
		Gx_out= "PRN";
		// Gx_out is assigned PRN just above, so only this branch runs and output goes to
		// rabr127.prn.
		if ( GXutil.strcmp(Gx_out, "PRN") == 0 )
		{
			setOutput( "rabr127.prn");
		}
		else if ( GXutil.strcmp(Gx_out, "SCR") == 0 )
		{
			setOutput( System.out);
		}
		else if ( GXutil.strcmp(Gx_out, "FIL") == 0 )
		{
			setOutput( "rabr127.prn");
		}
		GXv_char1[0] = AV9RazSocial ;
		GXv_char2[0] = AV8Empresa ;
		GXv_char3[0] = AV10IndViolado ;
		GXv_char4[0] = AV23TipValid ;
		GXv_date5[0] = AV24DatUltUpgr ;
		// Company values travel through one-element arrays and are copied back into their fields
		// after the call, so the holder order here must match the read-back order below.
		new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5 );
		rabr127.this.AV9RazSocial = GXv_char1[0] ;
		rabr127.this.AV8Empresa = GXv_char2[0] ;
		rabr127.this.AV10IndViolado = GXv_char3[0] ;
		rabr127.this.AV23TipValid = GXv_char4[0] ;
		rabr127.this.AV24DatUltUpgr = GXv_date5[0] ;
		GXv_char4[0] = AV9RazSocial ;
		GXv_char3[0] = AV32TxtAux250 ;
		// The company name goes through pgsp037, and only the first 34 characters of its second
		// output are kept. The read-back of the first holder is replaced by the next line.
		new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
		rabr127.this.AV9RazSocial = GXv_char4[0] ;
		rabr127.this.AV32TxtAux250 = GXv_char3[0] ;
		AV9RazSocial = GXutil.substring( AV32TxtAux250, 1, 34) ;
		// When the flag from pcop031 equals "S", one notice line is written and the output closed.
		// cleanup still runs, so the caller's holders receive their values.
		if ( GXutil.strcmp(AV10IndViolado, "S") == 0 )
		{
			checkPageBreak(false, 0) ;
			out.print(" Abr127 PROBLEMA LICENCA");
			ToSkip = 1 ;
			out.close();
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		GXv_char4[0] = "PREF-CPEMP" ;
		GXv_char3[0] = AV34CfgValCont ;
		new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3 );
		rabr127.this.AV34CfgValCont = GXv_char3[0] ;
		// The PREF-CPEMP setting is split by position: characters 1-2, and up to four characters
		// from position 3, each parsed as a whole number and cast to byte. For example, "0203"
		// gives 2 and 3.
		AV35QtdLinhasPreNome = (byte)(GXutil.lval( GXutil.substring( AV34CfgValCont, 1, 2))) ;
		AV36QtdLinhasPosNome = (byte)(GXutil.lval( GXutil.substring( AV34CfgValCont, 3, 4))) ;
		// One copy is printed. The outer loop repeats the whole document, header and items, once
		// for each copy counted by AV30Via.
		AV31QtdVias = (short)(1) ;
		AV30Via = (byte)(1) ;
		while ( ( AV30Via <= AV31QtdVias ) )
		{
			// Each copy restarts at record 1 and takes the code, name and location from that first
			// record, so the array needs at least one element even when the count is 0.
			AV27j = (byte)(1) ;
			AV28DadosDevT = AV25DadosDev[AV27j - 1] ;
			// Record layout as 1-based start and length: code 1/14, name 15/35, dates 50/8 and
			// 58/8, days 66/5, amounts 71/10 and 81/10, number 91/6, location 97/45.
			AV13UsbCod = GXutil.substring( AV28DadosDevT, 1, 14) ;
			AV14UsbNom = GXutil.substring( AV28DadosDevT, 15, 35) ;
			GXv_char4[0] = AV14UsbNom ;
			GXv_char3[0] = AV32TxtAux250 ;
			new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
			rabr127.this.AV14UsbNom = GXv_char4[0] ;
			rabr127.this.AV32TxtAux250 = GXv_char3[0] ;
			AV14UsbNom = GXutil.substring( AV32TxtAux250, 1, 34) ;
			AV21LocNom = GXutil.substring( AV28DadosDevT, 97, 45) ;
			GXv_char4[0] = AV21LocNom ;
			GXv_char3[0] = AV32TxtAux250 ;
			new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3 );
			rabr127.this.AV21LocNom = GXv_char4[0] ;
			rabr127.this.AV32TxtAux250 = GXv_char3[0] ;
			AV21LocNom = GXutil.substring( AV32TxtAux250, 1, 34) ;
			checkPageBreak(false, 0) ;
			out.print(" ");
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print(localUtil.format(AV9RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print(localUtil.format(AV21LocNom, "@!"));
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print("Documento para cobranca por atraso");
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print(" ");
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print("Codigo "+localUtil.format(AV13UsbCod, "@!"));
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print(localUtil.format(AV14UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"));
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print(" ");
			ToSkip = 1 ;
			// Records 1 to AV26i are read in order. AV27j is a byte, so with a count of 127 the
			// increment wraps it to -128 and the j > 0 test ends the loop.
			while ( ( AV27j > 0 ) && ( AV27j <= AV26i ) )
			{
				AV28DadosDevT = AV25DadosDev[AV27j - 1] ;
				AV17DatDevPrev = localUtil.ctod( GXutil.substring( AV28DadosDevT, 50, 8), 3) ;
				AV18DatDevEfet = localUtil.ctod( GXutil.substring( AV28DadosDevT, 58, 8), 3) ;
				AV15NroDias = (int)(GXutil.lval( GXutil.substring( AV28DadosDevT, 66, 5))) ;
				AV19Valor = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV28DadosDevT, 71, 10), ".")) ;
				AV16ValDiario = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV28DadosDevT, 81, 10), ".")) ;
				AV22NroTombo = (int)(GXutil.lval( GXutil.substring( AV28DadosDevT, 91, 6))) ;
				// The index advances before the amount check, so a record with a zero or negative
				// amount is passed over without stalling the loop.
				AV27j = (byte)(AV27j+1) ;
				// Only records with a positive amount print a four-line block and add to the
				// total. With amounts 12.50, 0 and 3.00, two blocks print and the total line shows
				// 15.50.
				if ( ( AV19Valor.doubleValue() > 0 ) )
				{
					checkPageBreak(false, 0) ;
					out.print("D.prev."+localUtil.format( AV17DatDevPrev, "99/99/99")+"  "+"Tombo"+"  "+localUtil.format( DecimalUtil.doubleToDec(AV22NroTombo), "ZZZZZ9"));
					ToSkip = 1 ;
					checkPageBreak(false, 0) ;
					out.print("D.real "+localUtil.format( AV18DatDevEfet, "99/99/99")+"  "+"Q.dias"+" "+localUtil.format( DecimalUtil.doubleToDec(AV15NroDias), "ZZZZZ9"));
					ToSkip = 1 ;
					checkPageBreak(false, 0) ;
					out.print("V.dia"+localUtil.format( AV16ValDiario, "ZZZ,ZZ9.99")+"  "+"V.item"+""+localUtil.format( AV19Valor, "ZZZ,ZZ9.99"));
					ToSkip = 1 ;
					checkPageBreak(false, 0) ;
					out.print(" ");
					ToSkip = 1 ;
					AV29ValTot = AV29ValTot.add(AV19Valor) ;
				}
			}
			checkPageBreak(false, 0) ;
			out.print("            Valor total"+localUtil.format( AV29ValTot, "ZZZZZZ9.99"));
			ToSkip = 1 ;
			checkPageBreak(false, 0) ;
			out.print(" ");
			ToSkip = 1 ;
			AV30Via = (byte)(AV30Via+1) ;
			// The total is reset after its line, so a further copy sums its items from zero again.
			AV29ValTot = DecimalUtil.doubleToDec(0L) ;
		}
		AV37iBrancos = (short)(1) ;
		// Writes as many blank lines as the second number parsed from the PREF-CPEMP setting; zero
		// or a negative value writes none.
		while ( ( AV37iBrancos <= AV36QtdLinhasPosNome ) )
		{
			checkPageBreak(false, 0) ;
			out.print(" ");
			ToSkip = 1 ;
			AV37iBrancos = (short)(AV37iBrancos+1) ;
		}
		// Asking to skip more lines than the page holds, with forceBreak true, makes
		// checkPageBreak end the last page with a form feed and return before counting a new page.
		ToSkip = (int)(P_lines+1) ;
		checkPageBreak(true, 0) ;
		out.close();
		/*
		  Cleanup env
		*/
		cleanup();
	}

	/* Emits pending line feeds and starts a new page when the current one is full. */
	public void checkPageBreak( boolean forceBreak ,
								int lines )
	{
		// ToSkip counts pending line feeds and Gx_line holds the current line. While there is
		// room, a newline is written per pending skip. Otherwise a form feed ends the current page
		// and the counters restart, which drops any skips still pending.
		while ( ( ToSkip > 0 ) || ( Gx_line + lines > P_lines ) )
		{
			if ( ( Gx_line + lines < P_lines ) )
			{
				PrtOffset = 0 ;
				out.print("\n");
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue ;
			}
			// On the first call Gx_page is still 0, so no form feed precedes page 1.
			if ( ( Gx_page > 0 ) )
			{
				Gx_line = (int)(P_lines) ;
				out.print("\f");
				if ( forceBreak )
				{
					return  ;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			Gx_line = Gx_line+M_top ;
			break ;
		}
	}

	protected void cleanup( )
	{
		// Writes the count and layout number back unchanged, since privateExecute assigns neither.
		// Runs on both the normal and the early exit.
		this.aP1[0] = rabr127.this.AV26i;
		this.aP2[0] = rabr127.this.AV20NroLayOut;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the holders and resets the text, date and amount fields. The total must start at
	 * zero before the first record is added.
	 */
	public void initialize( )
	{
		AV9RazSocial = "" ;
		GXv_char1 = new String[1] ;
		AV8Empresa = "" ;
		GXv_char2 = new String[1] ;
		AV10IndViolado = "" ;
		AV23TipValid = "" ;
		AV24DatUltUpgr = GXutil.nullDate() ;
		GXv_date5 = new Date[1] ;
		AV32TxtAux250 = "" ;
		AV34CfgValCont = "" ;
		AV28DadosDevT = "" ;
		AV13UsbCod = "" ;
		AV14UsbNom = "" ;
		AV21LocNom = "" ;
		GXv_char4 = new String[1] ;
		GXv_char3 = new String[1] ;
		AV17DatDevPrev = GXutil.nullDate() ;
		AV18DatDevEfet = GXutil.nullDate() ;
		AV19Valor = DecimalUtil.ZERO ;
		AV16ValDiario = DecimalUtil.ZERO ;
		AV29ValTot = DecimalUtil.ZERO ;
		Gx_line = 0 ;
		/* Reset */
		Gx_err = (short)(0) ;
	}

	private int M_top ;
	private int M_bot ;
	private int P_lines ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_line ;
	private int AV15NroDias ;
	private int AV22NroTombo ;
	private int Gx_page ;
	private short AV20NroLayOut ;
	private short Gx_err ;
	private byte AV26i ;
	private byte AV35QtdLinhasPreNome ;
	private byte AV36QtdLinhasPosNome ;
	private byte AV30Via ;
	private byte AV27j ;
	private short AV31QtdVias ;
	private short AV37iBrancos ;
	private BigDecimal AV19Valor ;
	private BigDecimal AV16ValDiario ;
	private BigDecimal AV29ValTot ;
	private boolean returnInSub ;
	private String AV10IndViolado ;
	private String AV23TipValid ;
	private String AV9RazSocial ;
	private String AV8Empresa ;
	private String GXv_char1[] ;
	private String GXv_char2[] ;
	private String AV32TxtAux250 ;
	private String AV34CfgValCont ;
	private String AV28DadosDevT ;
	private String AV13UsbCod ;
	private String AV14UsbNom ;
	private String AV21LocNom ;
	private String GXv_char4[] ;
	private String GXv_char3[] ;
	private java.util.Date AV24DatUltUpgr ;
	private java.util.Date AV17DatDevPrev ;
	private java.util.Date AV18DatDevEfet ;
	private java.util.Date GXv_date5[] ;
	private byte[] aP1 ;
	private short[] aP2 ;
	private String[] AV25DadosDev ;
}
