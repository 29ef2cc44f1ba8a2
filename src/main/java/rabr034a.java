/*
 * Prints an overdue-return charge document for one user on the report printer, from values passed
 * in as one-element arrays: code, name, expected and actual return dates, day count, daily value
 * and total. Entry calls copy element 0 of each array into the AV fields, run initialize, then
 * privateExecute; cleanup later writes the fields back into the same arrays, so they act as in/out
 * parameters. privateExecute fills the AV9/AV8/AV10/AV21/AV22 fields through pcop031 and stops
 * without drawing when AV10IndViolado is "S". Otherwise it draws one of two layouts, using
 * checkPageBreak to open pages and advance Gx_line.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;
import java.util.Date;

public final class rabr034a extends GXReport
{
	/**
	 * Layout selector: 3 draws a single block in Arial, and any other value draws the same block
	 * twice, one copy below the other.
	 */
	private short AV20NroLayOut ;
	private short Gx_err ;
	private int AV15NroDias ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * While positive, checkPageBreak keeps looping, counting lines off until the page is full;
	 * setting it to P_lines+1 at the end forces the last page to be closed.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private java.math.BigDecimal AV19Valor ;
	private java.math.BigDecimal AV16ValDiario ;
	private String AV13UsbCod ;
	private String AV14UsuNome ;
	private String AV9RazSocial ;
	/**
	 * One-element holder arrays let pcop031 hand values back; they are allocated in initialize, so
	 * privateExecute fails if initialize has not run first.
	 */
	private String[] razSocialHolder ;
	private String AV8Empresa ;
	private String[] empresaHolder ;
	private String AV10IndViolado ;
	private String[] indVioladoHolder ;
	private String AV21TipValid ;
	private String[] tipValidHolder ;
	private java.util.Date AV17DatDevPrev ;
	private java.util.Date AV18DatDevEfet ;
	private java.util.Date AV22DatUltUpgr ;
	private java.util.Date[] datUltUpgrHolder ;
	private boolean returnInSub ;
	/**
	 * The caller's own arrays, kept so cleanup can store the final AV values into element 0 of
	 * each.
	 */
	private String[] usbCodOut ;
	private String[] usuNomeOut ;
	private java.util.Date[] datDevPrevOut ;
	private java.util.Date[] datDevEfetOut ;
	private int[] nroDiasOut ;
	private java.math.BigDecimal[] valorOut ;
	private java.math.BigDecimal[] valDiarioOut ;
	private short[] nroLayOutOut ;
	/**
	 * Creates its own ModelContext bound to this class.
	 */
	public rabr034a( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rabr034a.class), "");
	}
	public rabr034a( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Behaves like execute_int but takes no layout argument: the layout starts at 0, so the
	 * two-copy layout is drawn. The return value is nroLayOutOut[0] as written by cleanup, which
	 * is AV20NroLayOut and so still 0. Every array must be non-null with at least one element, or
	 * indexing fails before anything prints.
	 */
	public short executeUdp( String[] usbCod ,
						String[] usuNome ,
						Date[] datDevPrev ,
						java.util.Date[] datDevEfet ,
						int[] nroDias ,
						java.math.BigDecimal[] valor ,
						BigDecimal[] valDiario )
	{
		AV13UsbCod = usbCod[0];
		rabr034a.this.usbCodOut = usbCod;
		AV14UsuNome = usuNome[0];
		rabr034a.this.usuNomeOut = usuNome;
		AV17DatDevPrev = datDevPrev[0];
		rabr034a.this.datDevPrevOut = datDevPrev;
		AV18DatDevEfet = datDevEfet[0];
		rabr034a.this.datDevEfetOut = datDevEfet;
		AV15NroDias = nroDias[0];
		rabr034a.this.nroDiasOut = nroDias;
		AV19Valor = valor[0];
		rabr034a.this.valorOut = valor;
		AV16ValDiario = valDiario[0];
		rabr034a.this.valDiarioOut = valDiario;
		// A fresh array replaces a caller array, so cleanup has somewhere to write the layout
		// value.
		rabr034a.this.nroLayOutOut = new short[] {(short)0};
		AV20NroLayOut = nroLayOutOut[0];
		initialize();
		privateExecute();
		return nroLayOutOut[0] ;
	}

	/**
	 * Public entry that also takes the layout; results come back only through the passed arrays.
	 */
	public void execute( String[] usbCod ,
						String[] usuNome ,
						Date[] datDevPrev ,
						java.util.Date[] datDevEfet ,
						int[] nroDias ,
						java.math.BigDecimal[] valor ,
						BigDecimal[] valDiario ,
						short[] nroLayOut )
	{
		execute_int(usbCod, usuNome, datDevPrev, datDevEfet, nroDias, valor, valDiario, nroLayOut);
	}

	private void execute_int( String[] usbCod ,
						String[] usuNome ,
						Date[] datDevPrev ,
						java.util.Date[] datDevEfet ,
						int[] nroDias ,
						java.math.BigDecimal[] valor ,
						BigDecimal[] valDiario ,
						short[] nroLayOut )
	{
		AV13UsbCod = usbCod[0];
		rabr034a.this.usbCodOut = usbCod;
		AV14UsuNome = usuNome[0];
		rabr034a.this.usuNomeOut = usuNome;
		AV17DatDevPrev = datDevPrev[0];
		rabr034a.this.datDevPrevOut = datDevPrev;
		AV18DatDevEfet = datDevEfet[0];
		rabr034a.this.datDevEfetOut = datDevEfet;
		AV15NroDias = nroDias[0];
		rabr034a.this.nroDiasOut = nroDias;
		AV19Valor = valor[0];
		rabr034a.this.valorOut = valor;
		AV16ValDiario = valDiario[0];
		rabr034a.this.valDiarioOut = valDiario;
		AV20NroLayOut = nroLayOut[0];
		rabr034a.this.nroLayOutOut = nroLayOut;
		initialize();
		privateExecute();
	}

	/**
	 * Sets margins and page size, opens the printer, fetches the values read back from pcop031,
	 * draws the chosen layout, then closes the last page and the document; cleanup runs on each
	 * return path shown.
	 */
	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		// Provisional page length of 60 lines; it is replaced once the printer is open.
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "PRN" ;
			// On failure, cleanup still writes the unchanged inputs back before returning.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("abr034a") ;
			getPrinter().setModal(true) ;
			// With gxYPage at 100 this is 100 - 15*6 = 10.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Starting one past P_lines makes the first checkPageBreak call take its new-page
			// branch.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// The holders are seeded with the values set in initialize and read back after the
			// call, so whatever pcop031 stores in them replaces those values.
			razSocialHolder[0] = AV9RazSocial ;
			empresaHolder[0] = AV8Empresa ;
			indVioladoHolder[0] = AV10IndViolado ;
			tipValidHolder[0] = AV21TipValid ;
			datUltUpgrHolder[0] = AV22DatUltUpgr ;
			new pcop031(remoteHandle, context).execute(this.razSocialHolder, this.empresaHolder, this.indVioladoHolder, this.tipValidHolder, this.datUltUpgrHolder);
			AV9RazSocial = razSocialHolder[0] ;
			AV8Empresa = empresaHolder[0] ;
			AV10IndViolado = indVioladoHolder[0] ;
			AV21TipValid = tipValidHolder[0] ;
			AV22DatUltUpgr = datUltUpgrHolder[0] ;
			/* A violated installation prints nothing */
			if ( ( GXutil.strcmp(AV10IndViolado, "S") == 0 ) )
			{
				// The page and the document are closed before leaving, so the printer is not left
				// open.
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter() ;
				returnInSub = true;
				cleanup();
				return;
			}
			// Layout 0 from executeUdp also lands here.
			if ( ( AV20NroLayOut != 3 ) )
			{
				/* Eject command */
				checkPageBreak( false, (int)(259) );
				/* Draw a line */
				getPrinter().GxDrawLine(108, Gx_line+254, 464, Gx_line+254, 1, 0, 0, 0, 0) ;
				/* Field */
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				// rtrim drops the trailing padding left by the formatting picture.
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV13UsbCod, "@!")), 163, Gx_line+70, 266, Gx_line+88, 256) ;
				/* Field */
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV14UsuNome, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 281, Gx_line+70, 647, Gx_line+88, 256) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV15NroDias), "ZZZZ9"), 278, Gx_line+148, 315, Gx_line+166, 258) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format( AV16ValDiario, "ZZZ,ZZ9.99"), 242, Gx_line+168, 316, Gx_line+186, 258) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format(AV17DatDevPrev, "99/99/9999"), 242, Gx_line+107, 316, Gx_line+125, 256) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format(AV18DatDevEfet, "99/99/9999"), 242, Gx_line+128, 316, Gx_line+146, 256) ;
				/* Field */
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format( AV19Valor, "ZZZ,ZZ9.99"), 242, Gx_line+188, 316, Gx_line+206, 258) ;
				/* Text Block */
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Usuário", 108, Gx_line+70, 154, Gx_line+85, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Nro de dias de atraso", 108, Gx_line+147, 236, Gx_line+162, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Valor diário", 108, Gx_line+167, 176, Gx_line+182, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Devolução prevista", 108, Gx_line+106, 224, Gx_line+121, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Devolução efetiva", 108, Gx_line+127, 217, Gx_line+142, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Valor total", 108, Gx_line+186, 169, Gx_line+201, 256) ;
				/* Field */
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV9RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 107, Gx_line+2, 525, Gx_line+25, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Documento de cobrança de atraso", 108, Gx_line+34, 398, Gx_line+56, 256) ;
				// Gx_OldLine records where this band started; Gx_line then moves past the 259-unit
				// band reserved by the checkPageBreak call above.
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+259) ;
				/* Eject command */
				checkPageBreak( false, (int)(275) );
				/* Field */
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				// The second copy repeats the first with every position shifted about 51 units
				// down and 5 or 6 units right, inside a 275-unit band.
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV13UsbCod, "@!")), 168, Gx_line+121, 271, Gx_line+139, 256) ;
				/* Field */
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV14UsuNome, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 277, Gx_line+121, 643, Gx_line+139, 256) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV15NroDias), "ZZZZ9"), 283, Gx_line+199, 320, Gx_line+217, 258) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format( AV16ValDiario, "ZZZ,ZZ9.99"), 247, Gx_line+219, 321, Gx_line+237, 258) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format(AV17DatDevPrev, "99/99/9999"), 247, Gx_line+158, 321, Gx_line+176, 256) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format(AV18DatDevEfet, "99/99/9999"), 247, Gx_line+179, 321, Gx_line+197, 256) ;
				/* Field */
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format( AV19Valor, "ZZZ,ZZ9.99"), 247, Gx_line+239, 321, Gx_line+257, 258) ;
				/* Text Block */
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Usuário", 114, Gx_line+121, 160, Gx_line+136, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Nro de dias de atraso", 114, Gx_line+198, 242, Gx_line+213, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Valor diário", 114, Gx_line+218, 182, Gx_line+233, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Devolução prevista", 114, Gx_line+157, 230, Gx_line+172, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Devolução efetiva", 114, Gx_line+178, 223, Gx_line+193, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Valor total", 114, Gx_line+238, 175, Gx_line+253, 256) ;
				/* Field */
				getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV9RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 113, Gx_line+53, 531, Gx_line+76, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Documento de cobrança de atraso", 114, Gx_line+85, 404, Gx_line+107, 256) ;
				Gx_OldLine = Gx_line ;
				// The advance matches the 275 reserved for this band.
				Gx_line = (int)(Gx_line+275) ;
			}
			else
			{
				/* Eject command */
				checkPageBreak( false, (int)(18) );
				// Layout 3 first skips an empty 18-unit band, then reserves 325 units for the
				// single block.
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+18) ;
				checkPageBreak( false, (int)(325) );
				/* Draw a line */
				getPrinter().GxDrawLine(110, Gx_line+301, 466, Gx_line+301, 1, 0, 0, 0, 0) ;
				/* Field */
				getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV13UsbCod, "@!")), 166, Gx_line+86, 240, Gx_line+103, 256) ;
				/* Text Block */
				getPrinter().GxAttris("Arial", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Usuário", 110, Gx_line+86, 155, Gx_line+102, 256) ;
				/* Field */
				getPrinter().GxAttris("Arial", 8, true, true, true, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				// Company name in bold italic underline as the heading, drawn at the top of the
				// band.
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV9RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 110, Gx_line+0, 371, Gx_line+16, 256) ;
				/* Field */
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV15NroDias), "ZZZZ9"), 297, Gx_line+175, 343, Gx_line+192, 2) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format( AV16ValDiario, "ZZZ,ZZ9.99"), 251, Gx_line+196, 343, Gx_line+213, 2) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format(AV17DatDevPrev, "99/99/9999"), 269, Gx_line+134, 343, Gx_line+151, 0) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format(AV18DatDevEfet, "99/99/9999"), 269, Gx_line+155, 343, Gx_line+172, 0) ;
				/* Field */
				getPrinter().GxDrawText(localUtil.format( AV19Valor, "ZZZ,ZZ9.99"), 251, Gx_line+216, 343, Gx_line+233, 2) ;
				/* Text Block */
				getPrinter().GxAttris("Arial", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Documento de cobrança de atraso", 110, Gx_line+32, 315, Gx_line+49, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Número dias de atraso", 135, Gx_line+175, 270, Gx_line+192, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Valor diário", 135, Gx_line+196, 203, Gx_line+213, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Devolução prevista", 135, Gx_line+134, 249, Gx_line+151, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Devolução efetiva", 135, Gx_line+155, 240, Gx_line+172, 256) ;
				/* Text Block */
				getPrinter().GxDrawText("Valor total", 135, Gx_line+216, 195, Gx_line+233, 256) ;
				/* Field */
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				// The name is drawn last, after switching back to the fixed-width Courier font.
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV14UsuNome, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 135, Gx_line+103, 501, Gx_line+121, 256) ;
				Gx_OldLine = Gx_line ;
				// The advance matches the 325 reserved before drawing.
				Gx_line = (int)(Gx_line+325) ;
			}
			/* End Of Page */
			ToSkip = (int)(P_lines+1) ;
			/* End Of Report */
			checkPageBreak( true, (int)(0) );
			// Before this, ToSkip = P_lines+1 and checkPageBreak(true, 0) close the open page. For
			// example, if Gx_line is 259 after the first layout and P_lines is 10, the loop goes
			// straight to the else branch, ends the page and returns because bFoot is true.
			getPrinter().GxEndDocument() ;
			endPrinter() ;
		}
		catch ( ProcessInterruptedException localException )
		{
		}
		// Reached after normal completion and after a swallowed ProcessInterruptedException, so
		// the caller's arrays are updated in both cases.
		cleanup();
	}

	/* Check the page break status before printing lineAdd more lines */
	public void checkPageBreak( boolean bFoot ,
							int lineAdd )
	{
		// Loops while lines remain to skip or the requested band would run past the page length.
		while ( ( ( ToSkip > 0 ) ) || ( ( Gx_line + lineAdd > P_lines ) ) )
		{
			// The test is strict: when Gx_line + lineAdd equals P_lines, the page is ended rather
			// than a line being skipped.
			if ( ( Gx_line + lineAdd < P_lines ) )
			{
				// Each pass moves down one line and counts one off ToSkip.
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// Gx_page > 0 means a page is already open and must be ended; otherwise a page is
				// only started.
				if ( ( Gx_page > 0 ) )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					if ( bFoot )
					{
						// At end of report, no new page is started and setPage below is skipped.
						return  ;
					}
				}
				// A new page clears any pending skip and restarts the line count.
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+M_top*lineHeight) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				// Only one new page is started per call, even when lineAdd alone exceeds P_lines.
				// For example, 0 + 259 > 10 still prints the band on that page.
				break;
			}
		}
		// Keeps the printer's page number in step with Gx_page after a skip or a new page.
		getPrinter().setPage(Gx_page) ;
	}

	/**
	 * Stores the final AV values back into element 0 of each caller array. The values fetched
	 * through pcop031 are not returned.
	 */
	protected void cleanup( )
	{
		this.usbCodOut[0] = rabr034a.this.AV13UsbCod ;
		this.usuNomeOut[0] = rabr034a.this.AV14UsuNome ;
		this.datDevPrevOut[0] = rabr034a.this.AV17DatDevPrev ;
		this.datDevEfetOut[0] = rabr034a.this.AV18DatDevEfet ;
		this.nroDiasOut[0] = rabr034a.this.AV15NroDias ;
		this.valorOut[0] = rabr034a.this.AV19Valor ;
		this.valDiarioOut[0] = rabr034a.this.AV16ValDiario ;
		this.nroLayOutOut[0] = rabr034a.this.AV20NroLayOut ;
		// Cursors are closed before the application exit call.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the fields that pcop031 fills and allocates their holders, and puts Gx_line back to 0
	 * so a reused instance starts clean.
	 */
	public void initialize( )
	{
		AV9RazSocial = "" ;
		razSocialHolder = new String[1] ;
		AV8Empresa = "" ;
		empresaHolder = new String[1] ;
		AV10IndViolado = "" ;
		indVioladoHolder = new String[1] ;
		AV21TipValid = "" ;
		tipValidHolder = new String[1] ;
		// Uses the library's null date rather than Java null as the empty starting value.
		AV22DatUltUpgr = GXutil.nullDate() ;
		datUltUpgrHolder = new Date[1] ;
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

}
