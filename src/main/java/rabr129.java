/*
 * Prints a plain-text payment receipt into rabr129.prn through the GXReportText output stream.
 * Both entry points copy the caller's one-element arrays into fields, then run initialize and
 * privateExecute, and cleanup writes the scalar values back into those arrays before
 * exitApplication. privateExecute fetches company data and a line-count setting through helper
 * procedures and stops without printing when the returned flag is "S". Otherwise it writes the
 * header, the amounts, the listed items and the user's code and name. Every printed line goes
 * through checkNewPage, which turns the pending ToSkip count into line feeds and form feeds.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.reports.GXReportText;

import java.math.BigDecimal;
import java.util.Date;

public final  class rabr129 extends GXReportText
{
	public rabr129( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rabr129.class ), "");
	}

	public rabr129( int remoteHandle ,
	                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry. The layout number is not read from the caller: it starts at 0 in a
	 * private array, and the value cleanup leaves there is returned, which is 0 because
	 * privateExecute never assigns AV20NroLayOut. aP6 and aP7 are kept as whole arrays and need at
	 * least aP8[0] elements each.
	 */
	public short executeUdp( String[] aP0 ,
	                         String[] aP1 ,
	                         Date[] aP2 ,
	                         BigDecimal[] aP3 ,
	                         BigDecimal[] aP4 ,
	                         BigDecimal[] aP5 ,
	                         String[] aP6 ,
	                         String[] aP7 ,
	                         short[] aP8 )
	{
		this.AV13UsbCod = aP0[0];
		this.aP0 = aP0;
		this.AV14UsuNome = aP1[0];
		this.aP1 = aP1;
		this.AV23DatPagto = aP2[0];
		this.aP2 = aP2;
		this.AV22ValDevido = aP3[0];
		this.aP3 = aP3;
		this.AV21ValPago = aP4[0];
		this.aP4 = aP4;
		this.AV36ValDeducao = aP5[0];
		this.aP5 = aP5;
		this.AV24DesBaixaA = aP6;
		this.AV29DesMulta = aP7;
		this.AV25i = aP8[0];
		this.aP8 = aP8;
		this.aP9 = new short[] {0} ;
		this.AV20NroLayOut = this.aP9[0];
		initialize();
		privateExecute();
		return this.aP9[0];
	}

	/**
	 * Procedure-style entry that uses the caller's aP9, so aP9[0] comes back holding the value it
	 * was passed.
	 */
	public void execute( String[] aP0 ,
	                     String[] aP1 ,
	                     Date[] aP2 ,
	                     BigDecimal[] aP3 ,
	                     BigDecimal[] aP4 ,
	                     BigDecimal[] aP5 ,
	                     String[] aP6 ,
	                     String[] aP7 ,
	                     short[] aP8 ,
	                     short[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( String[] aP0 ,
	                          String[] aP1 ,
	                          Date[] aP2 ,
	                          BigDecimal[] aP3 ,
	                          BigDecimal[] aP4 ,
	                          BigDecimal[] aP5 ,
	                          String[] aP6 ,
	                          String[] aP7 ,
	                          short[] aP8 ,
	                          short[] aP9 )
	{
		rabr129.this.AV13UsbCod = aP0[0];
		this.aP0 = aP0;
		rabr129.this.AV14UsuNome = aP1[0];
		this.aP1 = aP1;
		rabr129.this.AV23DatPagto = aP2[0];
		this.aP2 = aP2;
		rabr129.this.AV22ValDevido = aP3[0];
		this.aP3 = aP3;
		rabr129.this.AV21ValPago = aP4[0];
		this.aP4 = aP4;
		rabr129.this.AV36ValDeducao = aP5[0];
		this.aP5 = aP5;
		rabr129.this.AV24DesBaixaA = aP6;
		rabr129.this.AV29DesMulta = aP7;
		rabr129.this.AV25i = aP8[0];
		this.aP8 = aP8;
		rabr129.this.AV20NroLayOut = aP9[0];
		this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 0 ;
		// With M_bot 0 the page holds P_lines = 1 line. Gx_line starts at 2, so the first
		// checkNewPage call finds the page full and opens page 1 without a form feed, because
		// Gx_page is still 0.
		P_lines = (int)(1-M_bot) ;
		Gx_line = (int)(P_lines+1) ;
		Gx_out = "PRN" ;
		if ( GXutil.strcmp(Gx_out, "PRN") == 0 )
		{
			setOutput("rabr129.prn") ;
		}
		else if ( GXutil.strcmp(Gx_out, "SCR") == 0 )
		{
			setOutput(System.out) ;
		}
		else if ( GXutil.strcmp(Gx_out, "FIL") == 0 )
		{
			setOutput("rabr129.prn") ;
		}
		GXv_char1[0] = AV9RazSocial ;
		GXv_char2[0] = AV8Empresa ;
		GXv_char3[0] = AV10IndViolado ;
		GXv_char4[0] = AV27TipValid ;
		GXv_date5[0] = AV28DatUltUpgr ;
		// Values go in and out through the one-element GXv arrays, and each result is read back
		// from its array after the call.
		new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
		AV9RazSocial = (String)GXv_char1[0] ;
		AV8Empresa = (String)GXv_char2[0] ;
		AV10IndViolado = (String)GXv_char3[0] ;
		AV27TipValid = (String)GXv_char4[0] ;
		AV28DatUltUpgr = (java.util.Date)GXv_date5[0] ;
		GXv_char4[0] = AV9RazSocial ;
		GXv_char3[0] = AV31TxtAux250 ;
		new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
		AV9RazSocial = (String)GXv_char4[0] ;
		AV31TxtAux250 = (String)GXv_char3[0] ;
		// The printed company name is the first 34 characters of the pgsp037 result, not the value
		// from pcop031.
		AV9RazSocial = GXutil.substring( AV31TxtAux250, 1, 34) ;
		// When the flag is "S" the output is closed before anything is printed, so the receipt
		// file stays empty, and cleanup still writes the inputs back and exits.
		if ( GXutil.strcmp(AV10IndViolado, "S") == 0 )
		{
			out.close();
			returnInSub = true;
			cleanup();
			return;
		}
		GXv_char4[0] = "PREF-CPEMP" ;
		GXv_char3[0] = AV32CfgValCont ;
		new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
		AV32CfgValCont = (String)GXv_char3[0] ;
		// The setting holds two-character counts. For example, "0203" gives 2 lines before the
		// name and 3 after, and only the after-name count is used below.
		AV33QtdLinhasPreNome = (byte)(GXutil.lval( GXutil.substring( AV32CfgValCont, 1, 2))) ;
		AV34QtdLinhasPosNome = (byte)(GXutil.lval( GXutil.substring( AV32CfgValCont, 3, 4))) ;
		// Receipt body
		checkNewPage( false,0);
		out.print( ""+localUtil.format( AV9RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")) ;
		ToSkip = 1 ;
		checkNewPage( false,0);
		out.print( "Recibo de pagamento") ;
		ToSkip = 1 ;
		checkNewPage( false,0);
		out.print( " ") ;
		ToSkip = 1 ;
		checkNewPage( false,0);
		out.print( "Data pagamento  "+localUtil.format( AV23DatPagto, "99/99/9999")) ;
		ToSkip = 1 ;
		checkNewPage( false,0);
		out.print( "Valor devido   "+localUtil.format( AV22ValDevido, "ZZZZ,ZZ9.99")) ;
		ToSkip = 1 ;
		checkNewPage( false,0);
		out.print( "Valor pago     "+localUtil.format( AV21ValPago, "ZZZZ,ZZ9.99")) ;
		ToSkip = 1 ;
		// The deduction line appears only for a positive amount, and AV36ValDeducao must be
		// non-null here.
		if ( AV36ValDeducao.doubleValue() > 0 )
		{
			checkNewPage( false,0);
			out.print( "Valor deducao  "+localUtil.format( AV36ValDeducao, "ZZZZ,ZZ9.99")) ;
			ToSkip = 1 ;
		}
		checkNewPage( false,0);
		out.print( " ") ;
		ToSkip = 1 ;
		checkNewPage( false,0);
		out.print( "Referente a:") ;
		ToSkip = 1 ;
		AV26j = 1 ;
		// Items run from 1 to AV25i and are read at index j-1 in both arrays. An empty entry is
		// skipped, so an item may print its description, its fine text, both or neither. With
		// AV25i at 0 or below, no item line prints.
		while ( AV26j <= AV25i )
		{
			if ( GXutil.strcmp("", AV24DesBaixaA[AV26j-1]) != 0 )
			{
				checkNewPage( false,0);
				out.print( "    "+localUtil.format( AV24DesBaixaA[AV26j-1], "XXXXXXXXXXXXXXXXXXXX")) ;
				ToSkip = 1 ;
			}
			if ( GXutil.strcmp("", AV29DesMulta[AV26j-1]) != 0 )
			{
				checkNewPage( false,0);
				out.print( "    "+localUtil.format( AV29DesMulta[AV26j-1], "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")) ;
				ToSkip = 1 ;
			}
			AV26j = (short)(AV26j+1) ;
		}
		AV35iBrancos= DecimalUtil.doubleToDec(1) ;
		// Prints exactly two blank lines, for iBrancos 1 and 2.
		while ( AV35iBrancos.doubleValue() <= 2 )
		{
			checkNewPage( false,0);
			out.print( " ") ;
			ToSkip = 1 ;
			AV35iBrancos= AV35iBrancos.add(DecimalUtil.doubleToDec(1)) ;
		}
		GXv_char4[0] = AV14UsuNome ;
		GXv_char3[0] = AV31TxtAux250 ;
		new pgsp037(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
		AV14UsuNome = (String)GXv_char4[0] ;
		AV31TxtAux250 = (String)GXv_char3[0] ;
		// The user name is likewise replaced by the first 34 characters of the pgsp037 result.
		AV14UsuNome = GXutil.substring( AV31TxtAux250, 1, 34) ;
		checkNewPage( false,0);
		out.print( "Codigo "+localUtil.format( AV13UsbCod, "@!")) ;
		ToSkip = 1 ;
		checkNewPage( false,0);
		out.print( ""+localUtil.format( AV14UsuNome, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")) ;
		ToSkip = 1 ;
		checkNewPage( false,0);
		out.print( " ") ;
		ToSkip = 1 ;
		AV35iBrancos= DecimalUtil.doubleToDec(1) ;
		// Adds AV34QtdLinhasPosNome blank lines, so a count of 0 adds none.
		while ( AV35iBrancos.doubleValue() <= AV34QtdLinhasPosNome )
		{
			checkNewPage( false,0);
			out.print( " ") ;
			ToSkip = 1 ;
			AV35iBrancos= AV35iBrancos.add(DecimalUtil.doubleToDec(1)) ;
		}
		// Setting ToSkip above the page size with restore true makes checkNewPage end the report
		// with a form feed and return without opening a new page.
		ToSkip = (int)(P_lines+1) ;
		checkNewPage( true,0);
		out.close();
		cleanup();
	}

	// Emits the pending line feeds and starts a new page when the current one is full
	public void checkNewPage (boolean restore, int forecastLines )
	{
		// Trace with P_lines 1: after a page opens, Gx_line is 0, so the next call prints a line
		// feed and Gx_line becomes 1. The call after that finds the page full, prints a form feed
		// and resets Gx_line to 0, so line feeds and form feeds alternate between printed lines.
		// forecastLines is 0 at every call here.
		while ( (ToSkip > 0) || ( (Gx_line+forecastLines) > P_lines ) )
		{
			if ( ((Gx_line+forecastLines) < P_lines) )
			{
				PrtOffset = 0 ;
				out.print( "\n") ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue;
			}
			if ( (Gx_page > 0) )
			{
				// Gx_line is set to P_lines before the form feed so that a restore return leaves
				// the page marked as full.
				Gx_line = (int)(P_lines) ;
				out.print( "\f") ;
				if ( restore )
				{
					return  ;
				}
			}
			// Opening a new page drops any pending skips and restarts the line count at M_top.
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			Gx_line = (int)(Gx_line+M_top) ;
			break;
		}
	}

	/**
	 * Copies the working values back into the caller's arrays. aP6 and aP7 are not written because
	 * the fields already hold the caller's arrays. Both the normal path and the early "S" path run
	 * it.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = rabr129.this.AV13UsbCod;
		this.aP1[0] = rabr129.this.AV14UsuNome;
		this.aP2[0] = rabr129.this.AV23DatPagto;
		this.aP3[0] = rabr129.this.AV22ValDevido;
		this.aP4[0] = rabr129.this.AV21ValPago;
		this.aP5[0] = rabr129.this.AV36ValDeducao;
		this.aP8[0] = rabr129.this.AV25i;
		this.aP9[0] = rabr129.this.AV20NroLayOut;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields and creates the GXv transfer arrays. It runs after the inputs are
	 * copied and leaves them as they are, and privateExecute overwrites the Gx_line set here.
	 */
	public void initialize( )
	{
		AV9RazSocial = "" ;
		GXv_char1 = new String[1] ;
		AV8Empresa = "" ;
		GXv_char2 = new String[1] ;
		AV10IndViolado = "" ;
		AV27TipValid = "" ;
		AV28DatUltUpgr = GXutil.nullDate() ;
		GXv_date5 = new Date[1] ;
		AV31TxtAux250 = "" ;
		AV32CfgValCont = "" ;
		AV35iBrancos = DecimalUtil.ZERO ;
		GXv_char4 = new String[1] ;
		GXv_char3 = new String[1] ;
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private byte AV33QtdLinhasPreNome ;
	private byte AV34QtdLinhasPosNome ;
	private short AV25i ;
	private short AV20NroLayOut ;
	private short AV26j ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int P_lines ;
	private int Line ;
	/**
	 * Line feeds still owed before the next print, which checkNewPage consumes.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	/**
	 * Current line on the page, compared with P_lines to detect a full page.
	 */
	private int Gx_line ;
	/**
	 * Pages opened so far; while it is 0, a page change prints no form feed.
	 */
	private int Gx_page ;
	private BigDecimal AV22ValDevido ;
	private BigDecimal AV21ValPago ;
	private BigDecimal AV36ValDeducao ;
	private BigDecimal AV35iBrancos ;
	private String AV13UsbCod ;
	private String AV14UsuNome ;
	private String[] AV24DesBaixaA ;
	private String[] AV29DesMulta ;
	private String AV9RazSocial ;
	private String[] GXv_char1 ;
	private String AV8Empresa ;
	private String[] GXv_char2 ;
	private String AV10IndViolado ;
	private String AV27TipValid ;
	private String AV31TxtAux250 ;
	private String AV32CfgValCont ;
	private String[] GXv_char4 ;
	private String[] GXv_char3 ;
	private java.util.Date AV23DatPagto ;
	private java.util.Date AV28DatUltUpgr ;
	private java.util.Date[] GXv_date5 ;
	private boolean returnInSub ;
	private String[] aP0 ;
	private String[] aP1 ;
	private Date[] aP2 ;
	private BigDecimal[] aP3 ;
	private BigDecimal[] aP4 ;
	private BigDecimal[] aP5 ;
	private short[] aP8 ;
	private short[] aP9 ;
}
