/*
 * Prints a loan receipt for one loan sequence number through the GeneXus report printer. It first
 * checks a license flag and reads three configuration values, then rejects any layout code other
 * than 3 or 6. Cursor 0 supplies the header row (withdrawal date, user code and name) and cursor 1
 * supplies one row per loaned item, each drawn at coordinates specific to the layout. A user line,
 * optional message lines and trailing tick lines follow. All drawing shares the vertical position
 * Gx_line, which ensureRoom advances and paginates.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

/**
 * Each run stores its parameters, rebuilds all state through initialize, prints, and ends in
 * cleanup, which writes the parameters back and calls exitApplication.
 */
public final class rabr069 extends GXReport
{
	/**
	 * Builds its own ModelContext for this class instead of taking the caller's.
	 */
	public rabr069( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(rabr069.class), "" );
	}

	public rabr069( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry that takes only the sequence number and starts the layout slot at 0.
	 * Since 0 is neither 3 nor 6, a run through here reaches the layout-error page unless the
	 * license check stops it first.
	 */
	public short executeUdp( long[] aP0 )
	{
		this.A364EptNroSequ = aP0[0];
		this.aP0 = aP0;
		this.aP1 = new short[] {(short)0};
		this.AV10CompLayOut = aP1[0];
		initialize();
		privateExecute( );
		return aP1[0];
	}

	/**
	 * Both arrays come from the caller and are kept, so cleanup can write the final values back
	 * into them.
	 */
	public void execute( long[] aP0 ,
						 short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long[] aP0 ,
							  short[] aP1 )
	{
		this.A364EptNroSequ = aP0[0];
		this.aP0 = aP0;
		this.AV10CompLayOut = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute( );

	}

	/**
	 * Runs the whole print sequence once; every exit path, early or normal, goes through cleanup.
	 */
	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 0;
		// This 66-line value is replaced once initPrinter succeeds.
		P_lines = (int)(66-M_bot);
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "PRN";
			// If the printer cannot be initialised, nothing is drawn and cleanup runs at once.
			if ( ! initPrinter(Gx_out, gxXPage, gxYPage, "GXPRN.INI", "COMPROV", "", 2, 1, 1, 15840, 12240, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Comprov. emprest. layout 3/6") ;
			getPrinter().setModal(true) ;
			// With lineHeight times 0, this gives P_lines = gxYPage = 100 units per page.
			P_lines = gxYPage - (lineHeight * 0) ;
			// Setting the line past the page end makes the first ensureRoom open page 1: Gx_page
			// is still 0, so no page is ended, and drawing starts at M_top*lineHeight = 0.
			Gx_line = (int)(P_lines + 1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// The GXv arrays act as in/out parameters, so each value is copied in before the call
			// and read back after it.
			GXv_char1[0] = AV16RazSocial ;
			GXv_char2[0] = AV17Empresa ;
			GXv_char3[0] = AV18IndViolado ;
			GXv_char4[0] = AV25TipValid ;
			GXv_date5[0] = AV26DatUltUpgr ;
			new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
			AV16RazSocial = GXv_char1[0] ;
			AV17Empresa = GXv_char2[0] ;
			AV18IndViolado = GXv_char3[0] ;
			AV25TipValid = GXv_char4[0] ;
			AV26DatUltUpgr = GXv_date5[0] ;
			// A flag of "S" prints a single message on a page of its own, closes the document and
			// stops. The ensureRoom call just before the drawing guarantees there is an open page
			// for GxEndPage to end.
			if ( GXutil.strcmp(AV18IndViolado, "S") == 0 )
			{
				ensureRoom(false,19) ;
				getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Problemas na licen\u00e7a. Consulte suporte.", 15, Gx_line+0, 261, Gx_line+18, 256) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+19) ;
				getPrinter().GxEndPage();
				getPrinter().GxEndDocument();
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			// GXv_char4 and GXv_char3 are reused as a key/value pair. Each call passes the
			// previous AV22CfgValCont in and receives the new value, so after the third call
			// AV22CfgValCont holds the PREF-CPEMP value.
			GXv_char4[0] = "MSG-CEMPR1" ;
			GXv_char3[0] = AV22CfgValCont ;
			new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
			AV22CfgValCont = GXv_char3[0] ;
			AV23MsgCEmpr1 = AV22CfgValCont ;
			GXv_char4[0] = "MSG-CEMPR2" ;
			GXv_char3[0] = AV22CfgValCont ;
			new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
			AV22CfgValCont = GXv_char3[0] ;
			AV24MsgCEmpr2 = AV22CfgValCont ;
			GXv_char4[0] = "PREF-CPEMP" ;
			GXv_char3[0] = AV22CfgValCont ;
			new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char3) ;
			AV22CfgValCont = GXv_char3[0] ;
			/* Positions 1-2: blank lines before the user name, positions 3-4: lines after it */
			AV29QtdLinhasPreNome = (byte)(GXutil.lval( GXutil.substring( AV22CfgValCont, 1, 2))) ;
			// The cast to byte wraps values above 127; for example, 200 becomes -56, and the
			// after-name loop then never runs.
			AV28QtdLinhasPosNome = (byte)(GXutil.lval( GXutil.substring( AV22CfgValCont, 3, 4))) ;
			// Only layouts 3 and 6 have drawing code. Any other value prints an error page and
			// stops before either cursor is opened.
			if ( ( AV10CompLayOut != 3 ) && ( AV10CompLayOut != 6 ) )
			{
				ensureRoom(false,19) ;
				getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Problemas com layout. Consulte suporte.", 15, Gx_line+0, 266, Gx_line+18, 256) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+19) ;
				getPrinter().GxEndPage();
				getPrinter().GxEndDocument();
				endPrinter();
				returnInSub = true;
				cleanup();
				return;
			}
			/* Using cursor P007R2 */
			pr_default.execute(0, new Object[] {new Long(A364EptNroSequ)});
			if ( (pr_default.getStatus(0) != 101) )
			{
				A362EptDatReti = P007R2_A362EptDatReti[0] ;
				A786UsbNom = P007R2_A786UsbNom[0] ;
				A787UsbCod = P007R2_A787UsbCod[0] ;
				A786UsbNom = P007R2_A786UsbNom[0] ;
				if ( AV10CompLayOut == 3 )
				{
					// Each band reserves exactly the height it then adds to Gx_line (92 here, 82
					// for layout 6). Keeping these two numbers equal keeps a band from being split
					// across pages.
					ensureRoom(false,92) ;
					getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("Comprovante   de   empréstimo", 68, Gx_line+31, 256, Gx_line+47, 0) ;
					getPrinter().GxDrawText("Retirada", 68, Gx_line+50, 111, Gx_line+66, 256) ;
					getPrinter().GxDrawText("Tombo", 68, Gx_line+76, 101, Gx_line+92, 256) ;
					getPrinter().GxDrawText("Devolver até", 174, Gx_line+76, 251, Gx_line+92, 0) ;
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV16RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 68, Gx_line+14, 393, Gx_line+31, 0) ;
					// Text positions are offsets from the band's starting Gx_line.
					getPrinter().GxDrawText(localUtil.format( A362EptDatReti, "99/99/9999 99:99"), 134, Gx_line+50, 206, Gx_line+66, 0) ;
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+92) ;
				}
				if ( AV10CompLayOut == 6 )
				{
					ensureRoom(false,82) ;
					getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText("Retirada", 5, Gx_line+41, 48, Gx_line+57, 256) ;
					getPrinter().GxDrawText("Devolver até ", 100, Gx_line+66, 168, Gx_line+82, 256) ;
					getPrinter().GxDrawText("Tombo", 11, Gx_line+66, 44, Gx_line+82, 256) ;
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(localUtil.format( A362EptDatReti, "99/99/9999 99:99"), 66, Gx_line+40, 167, Gx_line+58, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV16RazSocial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 5, Gx_line+0, 359, Gx_line+17, 0) ;
					getPrinter().GxDrawText("Comprovante de empréstimo", 5, Gx_line+20, 174, Gx_line+37, 256) ;
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+82) ;
				}
				/* Using cursor P007R3 */
				pr_default.execute(1, new Object[] {new Long(A364EptNroSequ)});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A258DocNro = P007R3_A258DocNro[0] ;
					A354EpiDatDevE = P007R3_A354EpiDatDevE[0] ;
					A242DocDesL1Ti = P007R3_A242DocDesL1Ti[0] ;
					A359EpiNroTomb = P007R3_A359EpiNroTomb[0] ;
					A355EpiDatDevP = P007R3_A355EpiDatDevP[0] ;
					A242DocDesL1Ti = P007R3_A242DocDesL1Ti[0] ;
					// Cut to 67 characters to match the 67-X picture used when the title is drawn.
					AV20DesTitul67 = GXutil.substring( A242DocDesL1Ti, 1, 67) ;
					AV27DesTitul70 = GXutil.substring( A242DocDesL1Ti, 1, 70) ;
					if ( AV10CompLayOut == 3 )
					{
						ensureRoom(false,35) ;
						getPrinter().GxDrawLine(61, Gx_line+32, 117, Gx_line+32, 1, 0, 0, 0, 0) ;
						getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(localUtil.format( A355EpiDatDevP, "99/99/9999 99:99"), 174, Gx_line+0, 263, Gx_line+17, 256) ;
						// Converted to decimal so that the ZZZZZZZZ9 picture can suppress leading
						// zeros. For example, 42 prints as 42 right-aligned in a nine-digit field.
						getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A359EpiNroTomb), "ZZZZZZZZ9"), 68, Gx_line+0, 125, Gx_line+17, 256) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV20DesTitul67, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 68, Gx_line+17, 418, Gx_line+34, 256) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+35) ;
					}
					if ( AV10CompLayOut == 6 )
					{
						ensureRoom(false,35) ;
						getPrinter().GxDrawLine(7, Gx_line+32, 40, Gx_line+32, 1, 0, 0, 0, 0) ;
						getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(localUtil.format( A355EpiDatDevP, "99/99/9999 99:99"), 100, Gx_line+0, 189, Gx_line+17, 256) ;
						getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A359EpiNroTomb), "ZZZZZZZZ9"), 11, Gx_line+0, 68, Gx_line+17, 256) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV20DesTitul67, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 11, Gx_line+17, 361, Gx_line+34, 256) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(".", 218, Gx_line+0, 222, Gx_line+15, 256) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+35) ;
					}
					// Advances cursor 1 into the same P007R3 buffers; the next pass re-reads
					// element 0.
					pr_default.readNext(1);
				}
				pr_default.close(1);
				// Leaves a fixed 33-unit gap after the item rows.
				ensureRoom(false,33) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+33) ;
				/* Starts at 99, so these blank lines are only printed when 99 lines are configured */
				AV30i = (short)(99) ;
				while ( AV30i <= AV29QtdLinhasPreNome )
				{
					ensureRoom(false,10) ;
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+10) ;
					AV30i = (short)(AV30i+1) ;
				}
				// Joins the trimmed code and name with a single space; for example, code "15 " and
				// name "ABC " give "15 ABC".
				AV21IdUsuario = GXutil.trim( A787UsbCod) + " " + GXutil.trim( A786UsbNom) ;
				if ( AV10CompLayOut == 3 )
				{
					ensureRoom(false,64) ;
					getPrinter().GxDrawLine(68, Gx_line+7, 399, Gx_line+7, 1, 0, 0, 0, 0) ;
					getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV21IdUsuario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 68, Gx_line+14, 399, Gx_line+30, 0) ;
					getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(".     .     .     .     .     .     .     .     .     .    .    .    .    ", 84, Gx_line+38, 393, Gx_line+56, 256) ;
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+64) ;
				}
				if ( AV10CompLayOut == 6 )
				{
					ensureRoom(false,50) ;
					getPrinter().GxDrawLine(11, Gx_line+6, 342, Gx_line+6, 1, 0, 0, 0, 0) ;
					getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV21IdUsuario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 11, Gx_line+10, 342, Gx_line+26, 0) ;
					getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					getPrinter().GxDrawText(".     .     .     .     .     .     .     .     .     .    .    .    .    ", 23, Gx_line+27, 332, Gx_line+45, 256) ;
					Gx_OldLine = Gx_line;
					Gx_line = (int)(Gx_line+50) ;
				}
				// Each message line is printed only when its configured text is non-empty.
				if ( GXutil.strcmp("", AV23MsgCEmpr1) != 0 )
				{
					if ( AV10CompLayOut == 3 )
					{
						ensureRoom(false,20) ;
						getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV23MsgCEmpr1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 68, Gx_line+3, 538, Gx_line+20, 256) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+20) ;
					}
					if ( AV10CompLayOut == 6 )
					{
						ensureRoom(false,18) ;
						getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV23MsgCEmpr1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 11, Gx_line+1, 481, Gx_line+18, 256) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+18) ;
					}
				}
				if ( GXutil.strcmp("", AV24MsgCEmpr2) != 0 )
				{
					if ( AV10CompLayOut == 3 )
					{
						ensureRoom(false,20) ;
						getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV24MsgCEmpr2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 68, Gx_line+3, 538, Gx_line+20, 256) ;
						Gx_OldLine = Gx_line;
						Gx_line = (int)(Gx_line+20) ;
					}
					if ( AV10CompLayOut == 6 )
					{
						ensureRoom(false,19) ;
						getPrinter().GxAttris("Arial", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(AV24MsgCEmpr2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 11, Gx_line+1, 481, Gx_line+18, 256) ;
						Gx_OldLine = Gx_line;
						// Layout 6 reserves and advances 19 units here, one more than the 18 used
						// for the first message.
						Gx_line = (int)(Gx_line+19) ;
					}
				}
			}
			// Closes cursor 0 whether or not it returned a row.
			pr_default.close(0);
			// Draws one short tick per configured line, 10 units each. For example, a count of 3
			// adds 30 units, and a count of 0 or less adds nothing.
			AV30i = (short)(1) ;
			while ( AV30i <= AV28QtdLinhasPosNome )
			{
				ensureRoom(false,10) ;
				getPrinter().GxDrawLine(4, Gx_line+4, 6, Gx_line+4, 1, 0, 0, 0, 0) ;
				Gx_OldLine = Gx_line;
				Gx_line = (int)(Gx_line+10) ;
				AV30i = (short)(AV30i+1) ;
			}
			Gx_OldLine = Gx_line;
			// Marks the page as full. The page is ended only if ensureRoom actually opened one.
			Gx_line = (int)(P_lines+1) ;
			if ( Gx_page > 0 )
			{
				getPrinter().GxEndPage();
			}
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Pagination rule used before every band. If ToSkip is 0 and the band fits (for example,
	 * Gx_line 60 plus 35 is at most 100), nothing moves. If the band does not fit (for example, 80
	 * plus 35 is over 100), the current page is ended and a new page starts at M_top*lineHeight.
	 * While ToSkip is positive and the band would still fit, Gx_line moves down one unit per pass.
	 */
	public void ensureRoom( boolean bEof ,
							int rowsNeeded )
	{
		while ( true )
		{
			if ( (ToSkip <= 0) && (Gx_line + rowsNeeded <= P_lines) )
			{
				break;
			}
			if ( (Gx_line + rowsNeeded < P_lines) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
				continue ;
			}
			if ( Gx_page > 0 )
			{
				Gx_line = (int)(P_lines) ;
				getPrinter().GxEndPage();
				// With bEof true, the page is ended without starting a new one, and setPage is not
				// called.
				if ( bEof )
				{
					return  ;
				}
			}
			ToSkip = 0 ;
			Gx_line = (int)(0) ;
			Gx_page = (int)(Gx_page+1) ;
			Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
			getPrinter().GxStartPage();
			getPrinter().setPage(Gx_page);
			break;
		}
		// Every path except the bEof return reaches this call, which keeps the printer's page
		// number in step with Gx_page.
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Copies the sequence number and layout back into the caller's arrays, which is how
	 * executeUdp's result reaches aP1[0].
	 */
	protected void cleanup( )
	{
		this.aP0[0] = rabr069.this.A364EptNroSequ;
		this.aP1[0] = rabr069.this.AV10CompLayOut;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, because it creates the GXv parameter arrays and the data
	 * store that the print sequence uses.
	 */
	public void initialize( )
	{
		Gx_err = (short)(0) ;
		AV16RazSocial = "" ;
		GXv_char1 = new String [1] ;
		AV17Empresa = "" ;
		GXv_char2 = new String [1] ;
		AV18IndViolado = "" ;
		AV25TipValid = "" ;
		AV26DatUltUpgr = GXutil.nullDate();
		GXv_date5 = new java.util.Date [1] ;
		AV22CfgValCont = "" ;
		AV23MsgCEmpr1 = "" ;
		AV24MsgCEmpr2 = "" ;
		GXv_char4 = new String [1] ;
		GXv_char3 = new String [1] ;
		scmdbuf = "" ;
		P007R2_A364EptNroSequ = new long[1] ;
		P007R2_A362EptDatReti = new java.util.Date[] {GXutil.nullDate()} ;
		P007R2_A786UsbNom = new String[] {""} ;
		P007R2_A787UsbCod = new String[] {""} ;
		A362EptDatReti = GXutil.resetTime(GXutil.nullDate());
		A786UsbNom = "" ;
		A787UsbCod = "" ;
		P007R3_A258DocNro = new int[1] ;
		P007R3_A364EptNroSequ = new long[1] ;
		P007R3_A354EpiDatDevE = new java.util.Date[] {GXutil.nullDate()} ;
		P007R3_A242DocDesL1Ti = new String[] {""} ;
		P007R3_A359EpiNroTomb = new int[1] ;
		P007R3_A355EpiDatDevP = new java.util.Date[] {GXutil.nullDate()} ;
		A354EpiDatDevE = GXutil.resetTime(GXutil.nullDate());
		A242DocDesL1Ti = "" ;
		A355EpiDatDevP = GXutil.resetTime(GXutil.nullDate());
		AV20DesTitul67 = "" ;
		AV27DesTitul70 = "" ;
		AV21IdUsuario = "" ;
		// The P007R2 and P007R3 arrays are given to the data store as the row buffers of cursors 0
		// and 1. The print code reads element 0 of each after every execute or readNext.
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr069__default(),
			new Object[] {
				new Object[] {
				P007R2_A364EptNroSequ, P007R2_A362EptDatReti, P007R2_A786UsbNom, P007R2_A787UsbCod
				}
				, new Object[] {
				P007R3_A258DocNro, P007R3_A364EptNroSequ, P007R3_A354EpiDatDevE, P007R3_A242DocDesL1Ti, P007R3_A359EpiNroTomb, P007R3_A355EpiDatDevP
				}
			}
		);
		// Overwritten with P_lines+1 in privateExecute once the printer is initialised.
		Gx_line = (int)(0) ;
	}

	/**
	 * Count parsed from the first configuration substring; it bounds the loop that begins at 99.
	 */
	private byte AV29QtdLinhasPreNome ;
	/**
	 * Count of 10-unit tick rows printed after the user block.
	 */
	private byte AV28QtdLinhasPosNome ;
	/**
	 * Layout code: 3 and 6 select the two drawing variants, and any other value prints the error
	 * page.
	 */
	private short AV10CompLayOut ;
	private short AV30i ;
	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * Units still to skip before drawing; ensureRoom lowers it one unit at a time and resets it to
	 * 0 on each new page.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int A258DocNro ;
	private int A359EpiNroTomb ;
	/**
	 * Loan sequence number used as the parameter of both cursors.
	 */
	private long A364EptNroSequ ;
	private String AV16RazSocial ;
	private String[] GXv_char1 ;
	private String AV17Empresa ;
	private String[] GXv_char2 ;
	private String AV18IndViolado ;
	private String AV25TipValid ;
	private String AV22CfgValCont ;
	private String AV23MsgCEmpr1 ;
	private String AV24MsgCEmpr2 ;
	private String[] GXv_char4 ;
	private String[] GXv_char3 ;
	private String scmdbuf ;
	private String A786UsbNom ;
	private String A787UsbCod ;
	private String A242DocDesL1Ti ;
	private String AV20DesTitul67 ;
	private String AV27DesTitul70 ;
	private String AV21IdUsuario ;
	private java.util.Date A362EptDatReti ;
	private java.util.Date A354EpiDatDevE ;
	private java.util.Date A355EpiDatDevP ;
	private java.util.Date AV26DatUltUpgr ;
	private java.util.Date[] GXv_date5 ;
	private boolean returnInSub;
	private long[] aP0 ;
	private short[] aP1 ;
	/**
	 * Data store holding cursor 0 (header row) and cursor 1 (item rows), created in initialize.
	 */
	private IDataStoreProvider pr_default ;
	private long[] P007R2_A364EptNroSequ ;
	private java.util.Date[] P007R2_A362EptDatReti ;
	private String[] P007R2_A786UsbNom ;
	private String[] P007R2_A787UsbCod ;
	private int[] P007R3_A258DocNro ;
	private long[] P007R3_A364EptNroSequ ;
	private java.util.Date[] P007R3_A354EpiDatDevE ;
	private String[] P007R3_A242DocDesL1Ti ;
	private int[] P007R3_A359EpiNroTomb ;
	private java.util.Date[] P007R3_A355EpiDatDevP ;
}
