/*
 * Prints a report listing the users read for one document and emails each user with an address a
 * notice built from that document's title, author and validity date, then prints a count of mails
 * sent and not sent. initialize resets every field and builds the data store with the buffers for
 * cursors 0, 1 and 2; privateExecute opens the printer, loads header text, mail settings and
 * company data through helper procedures, and stops early with a printed message when the flag it
 * gets back is "S". It then reads one parameter row (cursor 0), the document row (cursor 1) and
 * loops over cursor 2, building each message in the shared field text before sendValidityEmail
 * sends it. startPageIfNeeded handles page breaks and headers. The holder arrays are reused across
 * helper calls, so each call's results are copied back into fields before the holders are filled
 * again.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class pabp307 extends GXReport
{
	public pabp307
	(
		int remoteHandle
	)
	{
		super(remoteHandle, new ModelContext(pabp307.class), "");
	}

	public pabp307( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Takes no document number from the caller: the new one-element array holds 0, which becomes
	 * docNro before initialize runs.
	 */
	public int executeUdp(
						)
	{
		// cleanup copies docNro into docNroOut[0], so the value returned is the document
		// number this run worked on.
		this.docNroOut = new int[1] ;
		this.docNro = docNroOut[0] ;
		initialize();
		privateExecute();
		return docNroOut[0] ;
	}

	public void execute(
						int[] docNroRef
						)
	{
		pabp307.this.execute_int(docNroRef);
	}

	/**
	 * The caller's array is kept as docNroOut so cleanup can write docNro back into its first
	 * element; the array needs at least one element.
	 */
	private void execute_int(
						 int[] docNroRef
						 )
	{
		pabp307.this.docNro = docNroRef[0] ;
		this.docNroOut = docNroRef;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// P_lines computed here is 66 - 6 = 60, but it is replaced once the printer is open.
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-(M_bot)) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer cannot be opened, the run ends through cleanup without drawing
			// anything or reading any cursor.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1))
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Informe sobre nova validade da reserva") ;
			getPrinter().setModal(true) ;
			// With the values set above (gxYPage 100, lineHeight 15), P_lines is 100 - 15*6 = 10,
			// and Gx_line starts at 11. The first startPageIfNeeded call therefore sees the block
			// as not fitting and starts page 1.
			P_lines = (int)(gxYPage-lineHeight*(6)) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			// pgsp005 is called with the program code and three holders; the values it leaves in
			// holders 2 to 4 become the header text used by every page header.
			strHolder1[0] = "ABP198" ;
			strHolder2[0] = progLongDesc ;
			strHolder3[0] = companyShortName ;
			strHolder4[0] = hour ;
			new pgsp005(remoteHandle, context).execute( strHolder1, strHolder2, strHolder3, strHolder4) ;
			progLongDesc = strHolder2[0] ;
			companyShortName = strHolder3[0] ;
			hour = strHolder4[0] ;
			mailsSent = 0 ;
			mailsFailed = 0 ;
			strHolder4[0] = smtpAuthFlag ;
			strHolder3[0] = smtpUser ;
			strHolder2[0] = smtpPassword ;
			strHolder1[0] = smtpHost ;
			intHolder5[0] = smtpPort ;
			strHolder6[0] = smtpProtocol ;
			// The mail settings filled here are read again by sendValidityEmail for every message,
			// so they must be loaded before the loop.
			new pgsp040(remoteHandle, context).execute( strHolder4, strHolder3, strHolder2, strHolder1, intHolder5, strHolder6) ;
			smtpAuthFlag = strHolder4[0] ;
			smtpUser = strHolder3[0] ;
			smtpPassword = strHolder2[0] ;
			smtpHost = strHolder1[0] ;
			smtpPort = intHolder5[0] ;
			smtpProtocol = strHolder6[0] ;
			strHolder6[0] = company ;
			strHolder4[0] = companyShortName ;
			strHolder3[0] = violatedFlag ;
			strHolder2[0] = validType ;
			dateHolder7[0] = lastUpgradeDate ;
			new pcop031(remoteHandle, context).execute( strHolder6, strHolder4, strHolder3, strHolder2, dateHolder7) ;
			company = strHolder6[0] ;
			companyShortName = strHolder4[0] ;
			violatedFlag = strHolder3[0] ;
			validType = strHolder2[0] ;
			lastUpgradeDate = dateHolder7[0] ;
			// When the flag is "S", the run prints only this message block and finishes the
			// document before any cursor is opened, so no mail is sent.
			if ( GXutil.strcmp(violatedFlag, "S") == 0 )
			{
				Gx_msg = "Problemas na liberação" ;
				startPageIfNeeded(false,35);
				getPrinter().GxDrawLine(8, Gx_line+7, 518, Gx_line+7, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(Gx_msg, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 8, Gx_line+15, 519, Gx_line+33, 256) ;
				Gx_OldLine = (int)(Gx_line) ;
				Gx_line = (int)(Gx_line+35) ;
				getPrinter().GxEndPage() ;
				getPrinter().GxEndDocument() ;
				endPrinter() ;
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Only the first parameter row is used. If there is none, city, respName, crbNumber
			// and libraryEmail keep the empty strings set by initialize.
			pr_default.execute(0);
			if ( (pr_default.getStatus(0) != 101) )
			{
				parCod = cursor0ParCod[0] ;
				paramCity = cursor0City[0] ;
				paramRespName = cursor0RespName[0] ;
				paramCrbNumber = cursor0CrbNumber[0] ;
				paramEmailAddress = cursor0EmailAddress[0] ;
				city = paramCity ;
				respName = paramRespName ;
				crbNumber = paramCrbNumber ;
				libraryEmail = paramEmailAddress ;
			}
			pr_default.close(0);
			// Keeps the signature and sender name from starting with a blank responsible name.
			if ( GXutil.strcmp("", respName) == 0 )
			{
				respName = "Biblioteca " ;
			}
			// For example, company "X", respName "Y" and crbNumber "12" give "X. Y - CRB 12",
			// which becomes the sender name of every mail.
			authorId = GXutil.trim( company) + ". " + GXutil.trim( respName) + " - CRB " + GXutil.trim( crbNumber) ;
			dia = (byte)(GXutil.day( Gx_date)) ;
			monthName = localUtil.cmonth( Gx_date, "por") ;
			ano = (short)(GXutil.year( Gx_date)) ;
			// Built once from today's date and placed at the start of every message body.
			header = GXutil.trim( city) + ", " + GXutil.str( dia, 2, 0) + " de " + GXutil.trim( monthName) + " de " + GXutil.str( ano, 4, 0) ;
			strHolder6[0] = formType ;
			new pgsp018(remoteHandle, context).execute( strHolder6) ;
			formType = strHolder6[0] ;
			// Cursor 1 is keyed on docNro. If no row comes back, no mail is sent and the summary
			// shows both counts as 0.
			pr_default.execute(1, new Object[] {new Integer(docNro)});
			if ( (pr_default.getStatus(1) != 101) )
			{
				rowDocNro = cursor1DocNro[0] ;
				docLine1Title = cursor1DocLine1Title[0] ;
				strHolder6[0] = authorName ;
				// pabp308 takes the row's document number and formType and fills authorName, which
				// goes into every message body.
				new pabp308(remoteHandle, context).execute( rowDocNro, formType, strHolder6) ;
				authorName = strHolder6[0] ;
				// Cut to 70 characters to match the 70-character mask used when the title is drawn
				// in the page header.
				docTitle = GXutil.substring( docLine1Title, 1, 70) ;
				// Cursor 2 is keyed on the row's document number. A status of 101 is treated as no
				// more rows, and readNext at the end of the loop body moves to the next one.
				pr_default.execute(2, new Object[] {new Integer(rowDocNro)});
				while ( (pr_default.getStatus(2) != 101) )
				{
					cancelFlag = cursor2CancelFlag[0] ;
					validityDate = cursor2ValidityDate[0] ;
					userName = cursor2UserName[0] ;
					userEmail = cursor2UserEmail[0] ;
					userClass = cursor2UserClass[0] ;
					userCode = cursor2UserCode[0] ;
					resNroSeq = cursor2ResNroSeq[0] ;
					userName = cursor2UserName[0] ;
					userEmail = cursor2UserEmail[0] ;
					userClass = cursor2UserClass[0] ;
					// text restarts from header for each row, so nothing from the previous user's
					// message carries over.
					text = header + GXutil.newLine( ) ;
					// Cut to 35 characters to match the name column's mask.
					destName = GXutil.substring( userName, 1, 35) ;
					destEmail = userEmail ;
					text = GXutil.trim( text) + GXutil.newLine( ) + "PARA " + GXutil.trim( userName) + GXutil.newLine( ) ;
					if ( GXutil.strcmp("", userClass) != 0 )
					{
						text = GXutil.trim( text) + userClass + GXutil.newLine( ) ;
					}
					text = GXutil.trim( text) + GXutil.newLine( ) ;
					// A user with no address still gets a printed line, with a marker in the
					// e-mail column instead of an address.
					if ( GXutil.strcmp("", destEmail) == 0 )
					{
						emailReport = "NÃO ENVIADO (SEM ENDEREÇO) ***" ;
					}
					else
					{
						emailReport = destEmail ;
					}
					// Reserves 20 units for the row; Gx_line moves by the same 20 after the three
					// columns are drawn.
					startPageIfNeeded(false,20);
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(userCode, "@!")), 8, Gx_line+0, 111, Gx_line+18, 256) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(emailReport, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 380, Gx_line+0, 746, Gx_line+18, 256) ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(destName, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 118, Gx_line+0, 374, Gx_line+18, 256) ;
					Gx_OldLine = (int)(Gx_line) ;
					Gx_line = (int)(Gx_line+20) ;
					// Rows without an address count as not sent without any send attempt.
					if ( GXutil.strcmp("", destEmail) == 0 )
					{
						mailsFailed = (int)(mailsFailed+1) ;
					}
					else
					{
						// The validity date is written by localUtil.dtoc with mode 3 and "/" as
						// separator; the author is cut to 70 characters like the title.
						text = GXutil.trim( text) + "Informe sobre nova validade da reserva." + GXutil.newLine( ) + GXutil.newLine( ) + "Título: " + GXutil.trim( docTitle) + GXutil.newLine( ) + "Autor: " + GXutil.trim( GXutil.substring( authorName, 1, 70)) + GXutil.newLine( ) + "Validade: " + localUtil.dtoc( validityDate, 3,"/") + GXutil.newLine( ) ;
						sendValidityEmail();
						// When returnInSub is true, the run ends here: it closes the open cursors,
						// finishes the page and document, and runs cleanup.
						if ( returnInSub )
						{
							pr_default.close(2);
							pr_default.close(2);
							pr_default.close(1);
								getPrinter().GxEndPage() ;
								getPrinter().GxEndDocument() ;
							endPrinter() ;
							returnInSub = true;
							cleanup();
							if (true) return;
						}
						// returnCode comes back from pgsp039 through sendValidityEmail; 0 counts
						// as sent, and any other value counts as failed and prints a warning line.
						if ( 0 == returnCode )
						{
							mailsSent = (int)(mailsSent+1) ;
						}
						else
						{
							mailsFailed = (int)(mailsFailed+1) ;
							// The code is formatted four wide and trimmed, so returnCode 12 ends
							// the message with "nr. 12".
							Gx_msg = "ATENÇÃO: Este e-mail apresentou erro nr. " + GXutil.trim( GXutil.str( returnCode, 4, 0)) ;
							startPageIfNeeded(false,20);
							getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
							getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(Gx_msg, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 116, Gx_line+1, 627, Gx_line+19, 256) ;
							Gx_OldLine = (int)(Gx_line) ;
							Gx_line = (int)(Gx_line+20) ;
						}
					}
					pr_default.readNext(2);
				}
				pr_default.close(2);
			}
			pr_default.close(1);
			// Each row that finishes the loop body adds one to exactly one of the two counters, so
			// together they equal the number of rows processed.
			Gx_msg = "Qtd. enviada: " + GXutil.trim( GXutil.str( mailsSent, 5, 0)) + ".    Qtd não enviada (sem endereço ou com erro): " + GXutil.trim( GXutil.str( mailsFailed, 5, 0)) ;
			startPageIfNeeded(false,35);
			getPrinter().GxDrawLine(8, Gx_line+7, 518, Gx_line+7, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(Gx_msg, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 8, Gx_line+15, 519, Gx_line+33, 256) ;
			Gx_OldLine = (int)(Gx_line) ;
			Gx_line = (int)(Gx_line+35) ;
			// Setting ToSkip past P_lines and passing bFoot true makes startPageIfNeeded step
			// Gx_line down to P_lines, end the current page and return without opening a new one.
			// A page is already open here because of the call just above.
			ToSkip = (int)(P_lines+1) ;
			startPageIfNeeded(true,0);
			getPrinter().GxEndDocument() ;
			endPrinter() ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Reads text, destName, destEmail, authorId, libraryEmail and the mail settings left by
	 * privateExecute. The result is left in returnCode and returnErrorDesc. When destEmail is
	 * empty, nothing is sent and both keep their earlier values.
	 */
	public void sendValidityEmail( ) throws ProcessInterruptedException
	{
		/* Appends the signature and mails the notice to the reader */
		text = GXutil.trim( text) + GXutil.newLine( ) + "Atenciosamente," + GXutil.newLine( ) + respName + GXutil.newLine( ) + company ;
		recipientName = destName ;
		ccAddress = "" ;
		subject = "Informe sobre validade de reserva" ;
		senderName = authorId ;
		senderAddress = libraryEmail ;
		debugFlag = "N" ;
		// All 120 attachment slots are reset to a single space before each send.
		for ( initIndex = 1 ; initIndex <= 120 ; initIndex = (int)(initIndex+1) )
		{
			attachments[(int)(initIndex-1)] = " " ;
		}
		if ( GXutil.strcmp("", destEmail) != 0 )
		{
			strHolder6[0] = destEmail ;
			strHolder4[0] = recipientName ;
			strHolder3[0] = ccAddress ;
			strHolder2[0] = subject ;
			strHolder1[0] = text ;
			strHolder8[0] = smtpHost ;
			intHolder5[0] = smtpPort ;
			strHolder9[0] = smtpAuthFlag ;
			strHolder10[0] = smtpUser ;
			strHolder11[0] = smtpPassword ;
			strHolder12[0] = senderName ;
			strHolder13[0] = senderAddress ;
			strHolder14[0] = debugFlag ;
			strHolder15[0] = smtpProtocol ;
			shortHolder16[0] = returnCode ;
			strHolder17[0] = returnErrorDesc ;
			strHolder18[0] = "T" ;
			// Every argument goes through a holder, so each value pgsp039 leaves is copied back
			// below, including the status read by the caller.
			new pgsp039(remoteHandle, context).execute( strHolder6, strHolder4, strHolder3, strHolder2, strHolder1, attachments, strHolder8, intHolder5, strHolder9, strHolder10, strHolder11, strHolder12, strHolder13, strHolder14, strHolder15, shortHolder16, strHolder17, strHolder18) ;
		destEmail = strHolder6[0] ;
		recipientName = strHolder4[0] ;
		ccAddress = strHolder3[0] ;
		subject = strHolder2[0] ;
		text = strHolder1[0] ;
		smtpHost = strHolder8[0] ;
		smtpPort = intHolder5[0] ;
		smtpAuthFlag = strHolder9[0] ;
		smtpUser = strHolder10[0] ;
		smtpPassword = strHolder11[0] ;
		senderName = strHolder12[0] ;
		senderAddress = strHolder13[0] ;
		debugFlag = strHolder14[0] ;
		smtpProtocol = strHolder15[0] ;
		returnCode = shortHolder16[0] ;
		returnErrorDesc = strHolder17[0] ;
		}
	}

	/**
	 * Returns without drawing while ToSkip is 0 and Gx_line plus nBlockLines is within P_lines.
	 * Otherwise it ends the open page, starts the next one and draws its header. For example,
	 * Gx_line 11, nBlockLines 20 and P_lines 10 start a new page.
	 */
	public void startPageIfNeeded( boolean bFoot ,
								   int nBlockLines )
	{
		while ( ( ToSkip > 0 ) || ( ( Gx_line + nBlockLines > P_lines ) ) )
		{
		// Only used when ToSkip is set: each pass moves down one line until the block no longer
		// fits, and the else branch then ends the page.
		if ( Gx_line + nBlockLines < P_lines )
		{
			PrtOffset = 0 ;
			Gx_line = (int)(Gx_line+1) ;
			ToSkip = (int)(ToSkip-1) ;
		}
		else
		{
			// Gx_page 0 means no page has been started yet, so there is nothing to end.
			if ( Gx_page > 0 )
			{
				Gx_line = (int)(P_lines) ;
				getPrinter().GxEndPage() ;
				// With bFoot, the run only needs the current page closed, so no new page is
				// started.
				if ( bFoot )
				{
					return;
				}
			}
			ToSkip = 0 ;
			Gx_line = 0 ;
			Gx_page = (int)(Gx_page+1) ;
			/* Skip the top margin */
			Gx_line = (int)(Gx_line+M_top*lineHeight) ;
			getPrinter().GxStartPage() ;
			getPrinter().setPage(Gx_page);
			strHolder18[0] = "ABP198" ;
			strHolder17[0] = progLongDesc ;
			strHolder15[0] = companyShortName ;
			intHolder5[0] = Gx_line ;
			intHolder19[0] = Gx_page ;
			strHolder14[0] = hour ;
			// rgsr009 draws the shared page header on the printer and may move Gx_line and
			// Gx_page. Both are copied back before the column lines are drawn relative to Gx_line.
			new rgsr009(remoteHandle, context).execute( strHolder18, strHolder17, strHolder15, intHolder5, intHolder19, strHolder14, getPrinter()) ;
			progLongDesc = strHolder17[0] ;
			companyShortName = strHolder15[0] ;
			Gx_line = intHolder5[0] ;
			Gx_page = intHolder19[0] ;
			hour = strHolder14[0] ;
			getPrinter().GxDrawLine(8, Gx_line+67, 374, Gx_line+67, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(380, Gx_line+68, 745, Gx_line+68, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Courier New", 11, false, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
			// docTitle is empty until cursor 1 returns a row, so the page printed for the "S" flag
			// shows a blank title.
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format(docTitle, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 70, Gx_line+26, 727, Gx_line+46, 256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
			getPrinter().GxDrawText("Usuário", 8, Gx_line+50, 54, Gx_line+65, 256) ;
			getPrinter().GxDrawText("e-mail", 380, Gx_line+48, 415, Gx_line+63, 256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, 0, 0, (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
			getPrinter().GxDrawText("Título:", 8, Gx_line+25, 60, Gx_line+47, 256) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 12, true, false, false, false, 0, 0, 0, (int)(0xC0), (int)(0), (int)(0xFF), (int)(0xFF), (int)(0xFF)) ;
			getPrinter().GxDrawText("Informe sobre mudança na data de validade da reserva", 8, Gx_line+0, 468, Gx_line+22, 256) ;
		Gx_OldLine = (int)(Gx_line) ;
		// 71 units sit between the top of the page header and the first row.
		Gx_line = (int)(Gx_line+71) ;
			// Only one new page is started per call, whatever nBlockLines is.
			break;
		}
		}
		getPrinter().setPage(Gx_page);
	}

	/**
	 * Both entry points set docNroOut before initialize, so it is set whenever cleanup runs from
	 * privateExecute.
	 */
	protected void cleanup( )
	{
		this.docNroOut[0] = pabp307.this.docNro;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; privateExecute closes its cursors itself on each exit path.
	 */
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Resets every field so a second run on the same instance starts clean. The cursor buffer
	 * arrays must exist before pr_default is built, because the data store writes each row into
	 * those same arrays, so they must not be replaced afterwards.
	 */
	public void initialize( )
	{
		progLongDesc = "" ;
		companyShortName = "" ;
		hour = "" ;
		smtpAuthFlag = "" ;
		smtpUser = "" ;
		smtpPassword = "" ;
		smtpHost = "" ;
		smtpProtocol = "" ;
		company = "" ;
		violatedFlag = "" ;
		validType = "" ;
		lastUpgradeDate = GXutil.nullDate() ;
		dateHolder7 = new Date[1] ;
		Gx_msg = "" ;
		cmdBuffer = "" ;
		cursor0ParCod = new byte[1] ;
		cursor0City = new String[] {""} ;
		cursor0RespName = new String[] {""} ;
		cursor0CrbNumber = new String[] {""} ;
		cursor0EmailAddress = new String[] {""} ;
		paramCity = "" ;
		paramRespName = "" ;
		paramCrbNumber = "" ;
		paramEmailAddress = "" ;
		city = "" ;
		respName = "" ;
		crbNumber = "" ;
		libraryEmail = "" ;
		authorId = "" ;
		Gx_date = GXutil.nullDate() ;
		monthName = "" ;
		header = "" ;
		formType = "" ;
		cursor1DocNro = new int[1] ;
		cursor1DocLine1Title = new String[] {""} ;
		docLine1Title = "" ;
		authorName = "" ;
		docTitle = "" ;
		cursor2DocNro = new int[1] ;
		cursor2CancelFlag = new String[] {""} ;
		cursor2ValidityDate = new Date[] {GXutil.nullDate()} ;
		cursor2UserName = new String[] {""} ;
		cursor2UserEmail = new String[] {""} ;
		cursor2UserClass = new String[] {""} ;
		cursor2UserCode = new String[] {""} ;
		cursor2ResNroSeq = new int[1] ;
		cancelFlag = "" ;
		validityDate = GXutil.nullDate() ;
		userName = "" ;
		userEmail = "" ;
		userClass = "" ;
		userCode = "" ;
		text = "" ;
		destName = "" ;
		destEmail = "" ;
		emailReport = "" ;
		recipientName = "" ;
		ccAddress = "" ;
		subject = "" ;
		senderName = "" ;
		senderAddress = "" ;
		debugFlag = "" ;
		// Sized to the 120 slots that sendValidityEmail fills before each send.
		attachments = new String[120] ;
		for ( initIndex = 1 ; initIndex <= 120 ; initIndex = (int)(initIndex+1) )
		{
			attachments[(int)(initIndex-1)] = "" ;
		}
		strHolder6 = new String[1] ;
		strHolder4 = new String[1] ;
		strHolder3 = new String[1] ;
		strHolder2 = new String[1] ;
		strHolder1 = new String[1] ;
		strHolder8 = new String[1] ;
		strHolder9 = new String[1] ;
		strHolder10 = new String[1] ;
		strHolder11 = new String[1] ;
		strHolder12 = new String[1] ;
		strHolder13 = new String[1] ;
		shortHolder16 = new short[1] ;
		returnErrorDesc = "" ;
		strHolder18 = new String[1] ;
		strHolder17 = new String[1] ;
		strHolder15 = new String[1] ;
		intHolder5 = new int[1] ;
		intHolder19 = new int[1] ;
		strHolder14 = new String[1] ;
		// The three buffer groups are given in cursor order: index 0 for the parameter row, 1 for
		// the document and 2 for the per-user rows.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp307__default(),
			new Object[] {
			new Object[] {
			cursor0ParCod, cursor0City, cursor0RespName, cursor0CrbNumber, cursor0EmailAddress
			}
			, new Object[] {
			cursor1DocNro, cursor1DocLine1Title
			}
			, new Object[] {
			cursor2DocNro, cursor2CancelFlag, cursor2ValidityDate, cursor2UserName, cursor2UserEmail, cursor2UserClass, cursor2UserCode, cursor2ResNroSeq
			}
		}
		);
		// Today's date supplies the day, month and year of the message header.
		Gx_date = GXutil.today() ;
		Gx_line = 0 ;
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0) ;
	}

	private byte parCod ;
	private byte dia ;
	private short ano ;
	/**
	 * Set by pgsp039; 0 counts as a sent mail.
	 */
	private short returnCode ;
	private short Gx_err ;
	private int docNro ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	/**
	 * Number of lines startPageIfNeeded still has to skip; a positive value forces it into its
	 * loop.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int mailsSent ;
	private int mailsFailed ;
	private int smtpPort ;
	private int Gx_OldLine ;
	private int rowDocNro ;
	private int resNroSeq ;
	private int initIndex ;
	private String progLongDesc ;
	private String companyShortName ;
	private String hour ;
	private String smtpAuthFlag ;
	private String smtpUser ;
	private String smtpPassword ;
	private String smtpHost ;
	private String smtpProtocol ;
	private String company ;
	private String violatedFlag ;
	private String validType ;
	private String Gx_msg ;
	private String cmdBuffer ;
	private String paramCity ;
	private String paramRespName ;
	private String paramCrbNumber ;
	private String paramEmailAddress ;
	private String city ;
	private String respName ;
	private String crbNumber ;
	private String libraryEmail ;
	private String authorId ;
	private String monthName ;
	private String header ;
	private String formType ;
	private String docLine1Title ;
	private String authorName ;
	private String docTitle ;
	private String cancelFlag ;
	private String userName ;
	private String userEmail ;
	private String userClass ;
	private String userCode ;
	private String destName ;
	private String destEmail ;
	private String emailReport ;
	private String recipientName ;
	private String ccAddress ;
	private String subject ;
	private String senderName ;
	private String senderAddress ;
	private String debugFlag ;
	private String[] attachments ;
	private String[] strHolder6 ;
	private String[] strHolder10 ;
	private String[] strHolder18 ;
	private String[] strHolder17 ;
	private String[] strHolder15 ;
	private String returnErrorDesc ;
	private String[] strHolder4 ;
	private String[] strHolder14 ;
	private String[] strHolder3 ;
	private String[] strHolder2 ;
	private String[] strHolder1 ;
	private String[] strHolder12 ;
	private String[] strHolder13 ;
	private String[] strHolder8 ;
	private String[] strHolder9 ;
	private String[] strHolder11 ;
	private short[] shortHolder16 ;
	private int[] intHolder5 ;
	private int[] intHolder19 ;
	private Date lastUpgradeDate ;
	private Date[] dateHolder7 ;
	private Date Gx_date ;
	private Date validityDate ;
	/**
	 * Checked after sendValidityEmail to end the whole run early.
	 */
	private boolean returnInSub ;
	private String text ;
	/**
	 * The caller's array (or a local one from executeUdp) that cleanup writes docNro into.
	 */
	private int[] docNroOut ;
	private IDataStoreProvider pr_default ;
	private byte[] cursor0ParCod ;
	private String[] cursor0City ;
	private String[] cursor0RespName ;
	private String[] cursor0CrbNumber ;
	private String[] cursor0EmailAddress ;
	private int[] cursor1DocNro ;
	private String[] cursor1DocLine1Title ;
	private int[] cursor2DocNro ;
	private String[] cursor2CancelFlag ;
	private Date[] cursor2ValidityDate ;
	private String[] cursor2UserName ;
	private String[] cursor2UserEmail ;
	private String[] cursor2UserClass ;
	private String[] cursor2UserCode ;
	private int[] cursor2ResNroSeq ;
}
