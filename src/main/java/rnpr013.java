/*
 * Prints a circulation routing sheet for one signature number as a GeneXus report. execute or
 * executeUdp receives the signature, volume and tome in one-element arrays, initialize binds five
 * database cursors to row buffers, and privateExecute draws the sheet. It reads the company logo
 * and four configuration values through pgsp019. For each row of cursor 1 it prints a header and,
 * when cursor 2 finds the matching delivery, an item box whose text pabp275 prepares. Cursor 3
 * then lists readers with due dates built from accumulated day counts, the table is padded to at
 * least 13 rows, and optional notices, message lines and a footer follow, with ensureSpace placing
 * every block on the page through the shared Gx_line, P_lines and ToSkip counters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class rnpr013 extends GXReport
{
	/**
	 * Builds its own ModelContext from this class, for callers that hold no context; the second
	 * constructor reuses one the caller supplies.
	 */
	public rnpr013( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rnpr013.class ) , "" );
	}

	public rnpr013( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	/**
	 * Function-style entry: the tome argument is not taken from the caller but from a fresh
	 * one-element array holding 0, so cursor 2 is filtered with tome 0, and the value cleanup
	 * writes back into that array is returned.
	 */
	public byte executeUdp( int[] aP0 ,
	                        int[] aP1 )
	{
		this.aP2 = new byte[] {0};
		execute_int(aP0, aP1, this.aP2);
		return aP2[0];
	}

	public void execute( int[] aP0 ,
	                     int[] aP1 ,
	                     byte[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Copies each argument's first element into a working field and keeps the arrays themselves,
	 * so that cleanup can write the values back into the caller's arrays. initialize must run
	 * before privateExecute, because the cursors and buffers it creates are used there.
	 */
	private void execute_int( int[] aP0 ,
	                          int[] aP1 ,
	                          byte[] aP2 )
	{
		AV20DoeNroAssinatura = aP0[0];
		this.aP0 = aP0;
		AV21DvoNroVolume = aP1[0];
		this.aP1 = aP1;
		AV22DvoNroTomo = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	/**
	 * Resets every working field to an empty value and recreates the provider. Because this runs
	 * on each execution, values from an earlier run are not carried over. In particular,
	 * AV10EmpLogo stays "" when the company cursor returns no row.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		// Each cursor buffer holds a single element, because the provider overwrites it with the
		// current row on every execute or readNext.
		P002O2_A339EmpCod = new byte[1] ;
		P002O2_A342EmpDesEnde = new String[] {""} ;
		P002O2_A340EmpCodLogo = new String[] {""} ;
		A342EmpDesEnde = "" ;
		A340EmpCodLogo = "" ;
		AV10EmpLogo = "" ;
		AV14Conteudo = "" ;
		AV18ImpMsgDef = "" ;
		AV19ImpDepto = "" ;
		P002O3_A863TidCod = new String[] {""} ;
		P002O3_A652PerNro = new int[1] ;
		P002O3_n652PerNro = new boolean[] {false} ;
		P002O3_A922UndCod = new short[1] ;
		P002O3_A258DocNro = new int[1] ;
		P002O3_A281DoeNroSequ = new short[1] ;
		P002O3_A643PerDesLong = new String[] {""} ;
		P002O3_A280DoeNroAssi = new int[1] ;
		P002O3_A871TidIndModo = new String[] {""} ;
		P002O3_A640PerDes1Men = new String[] {""} ;
		A863TidCod = "" ;
		A643PerDesLong = "" ;
		A871TidIndModo = "" ;
		A640PerDes1Men = "" ;
		AV25TidIndModoPublicacao = "" ;
		AV23PerDesMensagem = "" ;
		AV10EmpLogo = "" ;
		P002O4_A258DocNro = new int[1] ;
		P002O4_A922UndCod = new short[1] ;
		P002O4_A281DoeNroSequ = new short[1] ;
		P002O4_A316DvoNroTomo = new byte[1] ;
		P002O4_A317DvoNroVolu = new int[1] ;
		P002O4_A311DvoIndFasc = new String[] {""} ;
		P002O4_A223DitNroEdic = new String[] {""} ;
		P002O4_A220DitAnoEdic = new String[] {""} ;
		P002O4_A227DitValExte = new String[] {""} ;
		P002O4_A224DitNroTomo = new String[] {""} ;
		P002O4_A225DitNroVolu = new String[] {""} ;
		P002O4_A308DvoDatEfet = new Date[] {GXutil.nullDate()} ;
		P002O4_A222DitDatPubl = new Date[] {GXutil.nullDate()} ;
		A311DvoIndFasc = "" ;
		A223DitNroEdic = "" ;
		A220DitAnoEdic = "" ;
		A227DitValExte = "" ;
		A224DitNroTomo = "" ;
		A225DitNroVolu = "" ;
		A308DvoDatEfet = GXutil.nullDate() ;
		A222DitDatPubl = GXutil.nullDate() ;
		AV24IndImprimeNroItem = "" ;
		AV27IndImprimePeriodo = "" ;
		GXv_int3 = new int[1] ;
		GXv_int4 = new short[1] ;
		GXv_char2 = new String[1] ;
		GXv_char1 = new String[1] ;
		GXv_char5 = new String[1] ;
		GXv_char6 = new String[1] ;
		GXv_char7 = new String[1] ;
		GXv_char8 = new String[1] ;
		AV26IdItem = "" ;
		GXv_char9 = new String[1] ;
		GXv_char10 = new String[1] ;
		GXv_char11 = new String[1] ;
		AV11DatPrev = GXutil.nullDate() ;
		P002O5_A57AssNro = new int[1] ;
		P002O5_A521LrcQtdDias = new byte[1] ;
		P002O5_A499LeiNomLeit = new String[] {""} ;
		P002O5_A498LeiDesSeto = new String[] {""} ;
		P002O5_A497LeiCod = new short[1] ;
		P002O5_A520LrcNroSeq = new short[1] ;
		A499LeiNomLeit = "" ;
		A498LeiDesSeto = "" ;
		GXv_date12 = new Date[1] ;
		AV12Mensagem = "" ;
		P002O6_A547MsgNroSeq = new short[1] ;
		P002O6_A539MliDesMens = new String[] {""} ;
		P002O6_A540MliNroSeq = new short[1] ;
		A539MliDesMens = "" ;
		// Each inner array lists the buffers one cursor fills, in the order its columns come back.
		// The position of a group is the cursor number later passed to execute, readNext and close
		// (0 through 4). Reordering groups or buffers would send columns into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new rnpr013__default(),
			new Object[][] {
				new Object[] {
				P002O2_A339EmpCod, P002O2_A342EmpDesEnde, P002O2_A340EmpCodLogo
				}
				, new Object[] {
				P002O3_A863TidCod, P002O3_A652PerNro, P002O3_n652PerNro, P002O3_A922UndCod, P002O3_A258DocNro, P002O3_A281DoeNroSequ, P002O3_A643PerDesLong, P002O3_A280DoeNroAssi, P002O3_A871TidIndModo, P002O3_A640PerDes1Men
				}
				, new Object[] {
				P002O4_A258DocNro, P002O4_A922UndCod, P002O4_A281DoeNroSequ, P002O4_A316DvoNroTomo, P002O4_A317DvoNroVolu, P002O4_A311DvoIndFasc, P002O4_A223DitNroEdic, P002O4_A220DitAnoEdic, P002O4_A227DitValExte, P002O4_A224DitNroTomo,
				P002O4_A225DitNroVolu, P002O4_A308DvoDatEfet, P002O4_A222DitDatPubl
				}
				, new Object[] {
				P002O5_A57AssNro, P002O5_A521LrcQtdDias, P002O5_A499LeiNomLeit, P002O5_A498LeiDesSeto, P002O5_A497LeiCod, P002O5_A520LrcNroSeq
				}
				, new Object[] {
				P002O6_A547MsgNroSeq, P002O6_A539MliDesMens, P002O6_A540MliNroSeq
				}
			}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Writes the three working values back into the caller's arrays before closing cursors and
	 * exiting. None of the three values is reassigned during printing, so callers get back what
	 * they passed in, with the tome being 0 on the executeUdp path.
	 */
	protected void cleanup( )
	{
		aP0[0] = AV20DoeNroAssinatura;
		aP1[0] = AV21DvoNroVolume;
		aP2[0] = AV22DvoNroTomo;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Sets up the printer, then draws blocks in a fixed order. The order is: company lookup,
	 * configuration reads, header and item per cursor 1 row, reader rows, padding, notices and
	 * messages, and footer. Each block first calls ensureSpace with its height, then advances
	 * Gx_line by that same height.
	 */
	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		// Initial page length of 66 minus the bottom margin of 6, giving 60. This value is only a
		// placeholder until the printer is initialized.
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// When the printer cannot be initialized, nothing is drawn. cleanup still runs, so the
			// caller's arrays are written back before returning.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Roteiro circulação - Cfg LA") ;
			getPrinter().setModal(true) ;
			// Usable page height is gxYPage less six line heights (6 × 15 = 90 units). Setting
			// Gx_line one past it forces the first ensureSpace call to start a new page.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			/* Using cursor P002O2 */
			pr_default.execute(0);
			// Cursor 0 returns at most one company row here. An empty logo code falls back to a
			// fixed bitmap name, and when no row exists the logo path stays "".
			if ( (pr_default.getStatus(0) != 101) )
			{
				A339EmpCod = P002O2_A339EmpCod[0] ;
				A342EmpDesEnde = P002O2_A342EmpDesEnde[0] ;
				A340EmpCodLogo = P002O2_A340EmpCodLogo[0] ;
				if ( GXutil.strcmp("", A340EmpCodLogo) == 0 )
				{
					AV10EmpLogo = "LOGOPER1.BMP" ;
				}
				else
				{
					AV10EmpLogo = A340EmpCodLogo ;
				}
			}
			pr_default.close(0);
			// Each pgsp019 call sends a key and the previous content through one-element arrays,
			// and AV14Conteudo takes whatever the callee returns. GXv_char1 and GXv_char2 swap
			// roles between calls only as reusable slots.
			GXv_char1[0] = "MSG-PERIOD" ;
			GXv_char2[0] = AV14Conteudo ;
			new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
			AV14Conteudo = GXv_char2[0] ;
			// The message period is parsed with lval and narrowed to short, so numbers outside the
			// short range wrap. It later selects the message lines read by cursor 4.
			AV16MsgPeriod = (short)(GXutil.lval( AV14Conteudo)) ;
			GXv_char2[0] = "DIAS-INI-C" ;
			GXv_char1[0] = AV14Conteudo ;
			new pgsp019(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
			AV14Conteudo = GXv_char1[0] ;
			// Kept as a long and cast to int when added to the effective date. For example,
			// content "2" moves the first due date two days after the effective date.
			AV17DiasIniCir = GXutil.lval( AV14Conteudo) ;
			GXv_char2[0] = "MSG-DEF-CI" ;
			GXv_char1[0] = AV14Conteudo ;
			new pgsp019(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
			AV14Conteudo = GXv_char1[0] ;
			AV18ImpMsgDef = GXutil.upper( GXutil.substring( AV14Conteudo, 1, 1)) ;
			GXv_char2[0] = "IMP-DEP-CI" ;
			GXv_char1[0] = AV14Conteudo ;
			new pgsp019(remoteHandle, context).execute( GXv_char2, GXv_char1) ;
			AV14Conteudo = GXv_char1[0] ;
			// Same first-character rule. Exactly "N" selects the compact reader rows; any other
			// value, including blank content, selects the taller rows that add the sector.
			AV19ImpDepto = GXutil.upper( GXutil.substring( AV14Conteudo, 1, 1)) ;
			/* Using cursor P002O3 */
			pr_default.execute(1, new Object[] {new Integer(AV20DoeNroAssinatura)});
			// Cursor 1 is filtered by the signature number and loops until status 101, the end of
			// data. The print mode and long period message are overwritten on every row, so the
			// last row's values are the ones used after the loop.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A863TidCod = P002O3_A863TidCod[0] ;
				A652PerNro = P002O3_A652PerNro[0] ;
				n652PerNro = P002O3_n652PerNro[0] ;
				A922UndCod = P002O3_A922UndCod[0] ;
				A258DocNro = P002O3_A258DocNro[0] ;
				A281DoeNroSequ = P002O3_A281DoeNroSequ[0] ;
				A643PerDesLong = P002O3_A643PerDesLong[0] ;
				A280DoeNroAssi = P002O3_A280DoeNroAssi[0] ;
				A871TidIndModo = P002O3_A871TidIndModo[0] ;
				A640PerDes1Men = P002O3_A640PerDes1Men[0] ;
				A863TidCod = P002O3_A863TidCod[0] ;
				A652PerNro = P002O3_A652PerNro[0] ;
				n652PerNro = P002O3_n652PerNro[0] ;
				A871TidIndModo = P002O3_A871TidIndModo[0] ;
				A643PerDesLong = P002O3_A643PerDesLong[0] ;
				A640PerDes1Men = P002O3_A640PerDes1Men[0] ;
				AV25TidIndModoPublicacao = A871TidIndModo ;
				AV23PerDesMensagem = A640PerDes1Men ;
				ensureSpace(false, 111) ;
				getPrinter().GxDrawLine(39, Gx_line+14, 567, Gx_line+14, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(38, Gx_line+97, 557, Gx_line+97, 1, 0, 0, 0, 0) ;
				/* Draw Bitmap */
				getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath( "9b94ec81-a976-d0cd-6131-84f1593a5b10", "", "GeneXusX"), 17, Gx_line+10, 48, Gx_line+45) ;
				/* Draw Bitmap */
				getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath( "990ba599-82b3-e5a6-eb96-4ae20ebdbdca", "", "GeneXusX"), 17, Gx_line+67, 48, Gx_line+102) ;
				getPrinter().GxDrawLine(19, Gx_line+39, 19, Gx_line+79, 1, 0, 0, 0, 0) ;
				/* Draw Bitmap */
				getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath( "e9e6b7ef-d437-8155-7365-8951cc6662e7", "", "GeneXusX"), 559, Gx_line+11, 585, Gx_line+42) ;
				getPrinter().GxDrawLine(581, Gx_line+35, 581, Gx_line+75, 1, 0, 0, 0, 0) ;
				/* Draw Bitmap */
				getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath( "ceee01a3-fead-1cc7-8cf0-1bb99208fcae", "", "GeneXusX"), 551, Gx_line+70, 586, Gx_line+101) ;
				getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				/* Draw Text */
				getPrinter().GxDrawText("ROTEIRO DE CIRCULAÇÃO", 191, Gx_line+44, 405, Gx_line+64, 0+256) ;
				// Draws the logo chosen from cursor 0, or the fallback name when the company had
				// no logo code.
				getPrinter().GxDrawBitMap(AV10EmpLogo, 615, Gx_line+9, 789, Gx_line+99) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+111) ;
				/* Using cursor P002O4 */
				pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(AV21DvoNroVolume), new Byte(AV22DvoNroTomo)});
				// Cursor 2 is keyed by the document, unit and sequence from this cursor 1 row plus
				// the requested volume and tome. Only its first matching row is used. When nothing
				// matches, no item box is drawn, and AV11DatPrev keeps its earlier value, which is
				// the null date on the first row.
				if ( (pr_default.getStatus(2) != 101) )
				{
					A316DvoNroTomo = P002O4_A316DvoNroTomo[0] ;
					A317DvoNroVolu = P002O4_A317DvoNroVolu[0] ;
					A311DvoIndFasc = P002O4_A311DvoIndFasc[0] ;
					A223DitNroEdic = P002O4_A223DitNroEdic[0] ;
					A220DitAnoEdic = P002O4_A220DitAnoEdic[0] ;
					A227DitValExte = P002O4_A227DitValExte[0] ;
					A224DitNroTomo = P002O4_A224DitNroTomo[0] ;
					A225DitNroVolu = P002O4_A225DitNroVolu[0] ;
					A308DvoDatEfet = P002O4_A308DvoDatEfet[0] ;
					A222DitDatPubl = P002O4_A222DitDatPubl[0] ;
					A223DitNroEdic = P002O4_A223DitNroEdic[0] ;
					A220DitAnoEdic = P002O4_A220DitAnoEdic[0] ;
					A227DitValExte = P002O4_A227DitValExte[0] ;
					A224DitNroTomo = P002O4_A224DitNroTomo[0] ;
					A225DitNroVolu = P002O4_A225DitNroVolu[0] ;
					A222DitDatPubl = P002O4_A222DitDatPubl[0] ;
					// These two flags are sent to pabp275 as inputs. Like all eleven arguments,
					// they are passed in one-element arrays and read back afterwards, because the
					// callee may replace any of them, including the volume, sequence and edition
					// fields.
					AV24IndImprimeNroItem = "N" ;
					AV27IndImprimePeriodo = "S" ;
					GXv_int3[0] = A317DvoNroVolu ;
					GXv_int4[0] = A281DoeNroSequ ;
					GXv_char2[0] = A225DitNroVolu ;
					GXv_char1[0] = A224DitNroTomo ;
					GXv_char5[0] = A227DitValExte ;
					GXv_char6[0] = A220DitAnoEdic ;
					GXv_char7[0] = A223DitNroEdic ;
					GXv_char8[0] = AV25TidIndModoPublicacao ;
					GXv_char9[0] = AV26IdItem ;
					GXv_char10[0] = AV24IndImprimeNroItem ;
					GXv_char11[0] = AV27IndImprimePeriodo ;
					new pabp275(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_char2, GXv_char1, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11) ;
					A317DvoNroVolu = GXv_int3[0] ;
					A281DoeNroSequ = GXv_int4[0] ;
					A225DitNroVolu = GXv_char2[0] ;
					A224DitNroTomo = GXv_char1[0] ;
					A227DitValExte = GXv_char5[0] ;
					A220DitAnoEdic = GXv_char6[0] ;
					A223DitNroEdic = GXv_char7[0] ;
					AV25TidIndModoPublicacao = GXv_char8[0] ;
					AV26IdItem = GXv_char9[0] ;
					AV24IndImprimeNroItem = GXv_char10[0] ;
					AV27IndImprimePeriodo = GXv_char11[0] ;
					// The item box is 116 units tall. Its column lines at 184, 268, 352, 507, 691
					// and 788 line up with the reader rows drawn below it.
					ensureSpace(false, 116) ;
					getPrinter().GxDrawLine(17, Gx_line+1, 17, Gx_line+115, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(788, Gx_line+1, 788, Gx_line+115, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(17, Gx_line+1, 789, Gx_line+1, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(17, Gx_line+60, 788, Gx_line+60, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(184, Gx_line+61, 184, Gx_line+114, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(268, Gx_line+61, 268, Gx_line+114, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(352, Gx_line+61, 352, Gx_line+114, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(507, Gx_line+61, 507, Gx_line+114, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(507, Gx_line+88, 788, Gx_line+88, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(17, Gx_line+114, 788, Gx_line+114, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(691, Gx_line+89, 691, Gx_line+115, 1, 0, 0, 0, 0) ;
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					/* Draw Text */
					getPrinter().GxDrawText("Título", 27, Gx_line+10, 59, Gx_line+27, 0+256) ;
					/* Draw Text */
					getPrinter().GxDrawText("Publicação", 399, Gx_line+29, 464, Gx_line+46, 0+256) ;
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					/* Draw Text */
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A643PerDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 80, Gx_line+9, 341, Gx_line+27, 0+256) ;
					/* Draw Text */
					getPrinter().GxDrawText(localUtil.format(A222DitDatPubl, "99/99/9999"), 478, Gx_line+29, 544, Gx_line+47, 0+256) ;
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					/* Draw Text */
					getPrinter().GxDrawText("Item", 29, Gx_line+29, 55, Gx_line+46, 0+256) ;
					/* Draw Text */
					getPrinter().GxDrawText("Assinatura", 399, Gx_line+7, 461, Gx_line+24, 0+256) ;
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					/* Draw Text */
					getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(AV20DoeNroAssinatura), "ZZZZ9"), 478, Gx_line+7, 515, Gx_line+25, 2+256) ;
					getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					/* Draw Text */
					getPrinter().GxDrawText("Recebimento", 578, Gx_line+29, 656, Gx_line+46, 0+256) ;
					getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					/* Draw Text */
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV26IdItem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 80, Gx_line+29, 373, Gx_line+47, 0+256) ;
					/* Draw Text */
					getPrinter().GxDrawText(localUtil.format(A308DvoDatEfet, "99/99/9999"), 668, Gx_line+29, 742, Gx_line+47, 0+256) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					/* Draw Text */
					getPrinter().GxDrawText("Leitor", 83, Gx_line+81, 117, Gx_line+96, 0+256) ;
					/* Draw Text */
					getPrinter().GxDrawText("Ler até", 200, Gx_line+81, 243, Gx_line+96, 0+256) ;
					/* Draw Text */
					getPrinter().GxDrawText("Encaminhado", 271, Gx_line+81, 351, Gx_line+96, 1+256) ;
					/* Draw Text */
					getPrinter().GxDrawText("Assinatura", 399, Gx_line+81, 461, Gx_line+96, 0+256) ;
					/* Draw Text */
					getPrinter().GxDrawText("FAVOR INDEXAR", 596, Gx_line+68, 701, Gx_line+83, 0+256) ;
					/* Draw Text */
					getPrinter().GxDrawText("Assunto/Artigo", 555, Gx_line+95, 644, Gx_line+110, 0+256) ;
					/* Draw Text */
					getPrinter().GxDrawText("Nº da Página", 700, Gx_line+95, 779, Gx_line+110, 0+256) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+116) ;
					// Starting due date = effective date + configured initial days. For example,
					// an effective date of 01/03 with 2 days gives 03/03, before any reader's days
					// are added.
					AV11DatPrev = GXutil.dadd(A308DvoDatEfet, (int)(AV17DiasIniCir)) ;
				}
				// Cursor 2 is closed on every pass whether or not a row was found, so the next
				// cursor 1 row can reopen it with new keys.
				pr_default.close(2);
				pr_default.readNext(1);
			}
			pr_default.close(1);
			/* End of While */
			AV13NroLinhas = 0 ;
			/* Using cursor P002O5 */
			pr_default.execute(3, new Object[] {new Integer(AV20DoeNroAssinatura)});
			// Cursor 3 lists readers for the signature in the provider's row order. Each reader's
			// day count is added to the previous reader's due date, so the dates build on each
			// other. For example, a start of 03/03 with readers of 3 and 2 days gives 06/03 and
			// then 08/03, each subject to pgsp110's adjustment.
			while ( (pr_default.getStatus(3) != 101) )
			{
				A57AssNro = P002O5_A57AssNro[0] ;
				A521LrcQtdDias = P002O5_A521LrcQtdDias[0] ;
				A499LeiNomLeit = P002O5_A499LeiNomLeit[0] ;
				A498LeiDesSeto = P002O5_A498LeiDesSeto[0] ;
				A497LeiCod = P002O5_A497LeiCod[0] ;
				A520LrcNroSeq = P002O5_A520LrcNroSeq[0] ;
				A499LeiNomLeit = P002O5_A499LeiNomLeit[0] ;
				A498LeiDesSeto = P002O5_A498LeiDesSeto[0] ;
				AV11DatPrev = GXutil.dadd(AV11DatPrev, A521LrcQtdDias) ;
				GXv_date12[0] = AV11DatPrev ;
				// pgsp110 receives the date in a one-element array and may replace it. The
				// returned date is both printed and used as the base for the next reader.
				new pgsp110(remoteHandle, context).execute( GXv_date12) ;
				rnpr013.this.AV11DatPrev = GXv_date12[0] ;
				if ( GXutil.strcmp(AV19ImpDepto, "N") == 0 )
				{
					// Compact row, 21 units tall, showing the reader's name cut to 35 characters
					// and the due date.
					ensureSpace(false, 21) ;
					getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+20, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(184, Gx_line+0, 184, Gx_line+20, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(268, Gx_line+0, 268, Gx_line+20, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(352, Gx_line+0, 352, Gx_line+20, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(507, Gx_line+0, 507, Gx_line+20, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(691, Gx_line+0, 691, Gx_line+20, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+20, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(17, Gx_line+19, 788, Gx_line+19, 1, 0, 0, 0, 0) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					/* Draw Text */
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A499LeiNomLeit, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 22, Gx_line+3, 182, Gx_line+15, 0) ;
					/* Draw Text */
					getPrinter().GxDrawText(localUtil.format(AV11DatPrev, "99/99/9999"), 199, Gx_line+3, 256, Gx_line+15, 0) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+21) ;
				}
				else
				{
					// Taller row, 35 units tall, that adds the sector on a second text line cut to
					// 20 characters.
					ensureSpace(false, 35) ;
					getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+34, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(268, Gx_line+0, 268, Gx_line+34, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(352, Gx_line+0, 352, Gx_line+34, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(507, Gx_line+0, 507, Gx_line+34, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(691, Gx_line+0, 691, Gx_line+34, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+34, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(184, Gx_line+0, 184, Gx_line+34, 1, 0, 0, 0, 0) ;
					getPrinter().GxDrawLine(17, Gx_line+33, 788, Gx_line+33, 1, 0, 0, 0, 0) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					/* Draw Text */
					getPrinter().GxDrawText(localUtil.format(AV11DatPrev, "99/99/9999"), 198, Gx_line+3, 255, Gx_line+15, 0) ;
					/* Draw Text */
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A499LeiNomLeit, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 21, Gx_line+3, 181, Gx_line+15, 0) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
					/* Draw Text */
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A498LeiDesSeto, "XXXXXXXXXXXXXXXXXXXX")), 21, Gx_line+18, 105, Gx_line+33, 0+256) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+35) ;
				}
				// Counted in both branches, so padding depends on how many readers were printed
				// and not on row height.
				AV13NroLinhas = (long)(AV13NroLinhas+1) ;
				pr_default.readNext(3);
			}
			pr_default.close(3);
			/* End of While */
			/* Pad the routing table with empty rows */
			while ( AV13NroLinhas <= 12 )
			{
				// Blank rows are added until the count passes 12, so the table shows at least 13
				// reader rows. For example, 5 readers get 8 blank rows; 13 or more readers get
				// none.
				ensureSpace(false, 21) ;
				getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(184, Gx_line+0, 184, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(268, Gx_line+0, 268, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(352, Gx_line+0, 352, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(507, Gx_line+0, 507, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(691, Gx_line+0, 691, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+20, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(18, Gx_line+19, 789, Gx_line+19, 1, 0, 0, 0, 0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+21) ;
				AV13NroLinhas = (long)(AV13NroLinhas+1) ;
			}
			// Prints the fixed two-line notice only when the configured first character is S.
			if ( GXutil.strcmp(AV18ImpMsgDef, "S") == 0 )
			{
				ensureSpace(false, 43) ;
				getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+42, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+42, 1, 0, 0, 0, 0) ;
				getPrinter().GxDrawLine(17, Gx_line+41, 788, Gx_line+41, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				/* Draw Text */
				getPrinter().GxDrawText("Não retenha este documento.", 314, Gx_line+4, 490, Gx_line+19, 0+256) ;
				/* Draw Text */
				getPrinter().GxDrawText("Caso não possa ler, favor passar adiante.", 278, Gx_line+21, 525, Gx_line+36, 0+256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+43) ;
			}
			// The period message is printed in two slices of up to 100 characters: characters
			// 1–100 here and 101–200 next. Anything past 200 characters is not printed, and an
			// empty slice prints nothing.
			AV12Mensagem = GXutil.substring( AV23PerDesMensagem, 1, 100) ;
			printMessage();
			// When returnInSub is set, the page and document are closed and cleanup runs before
			// returning, so no further blocks are drawn.
			if ( returnInSub )
			{
				getPrinter().GxEndPage();
				getPrinter().GxEndDocument();
				endPrinter();
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			AV12Mensagem = GXutil.substring( AV23PerDesMensagem, 101, 100) ;
			printMessage();
			if ( returnInSub )
			{
				getPrinter().GxEndPage();
				getPrinter().GxEndDocument();
				endPrinter();
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			/* Using cursor P002O6 */
			pr_default.execute(4, new Object[] {new Short(AV16MsgPeriod)});
			while ( (pr_default.getStatus(4) != 101) )
			{
				A547MsgNroSeq = P002O6_A547MsgNroSeq[0] ;
				A539MliDesMens = P002O6_A539MliDesMens[0] ;
				A540MliNroSeq = P002O6_A540MliNroSeq[0] ;
				AV12Mensagem = A539MliDesMens ;
				printMessage();
				if ( returnInSub )
				{
					pr_default.close(4);
					getPrinter().GxEndPage();
					getPrinter().GxEndDocument();
					endPrinter();
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				pr_default.readNext(4);
			}
			pr_default.close(4);
			/* End of While */
			ensureSpace(false, 17) ;
			getPrinter().GxDrawLine(17, Gx_line+0, 788, Gx_line+0, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			/* Draw Text */
			getPrinter().GxDrawText("Horizonte / WPEW003", 692, Gx_line+3, 789, Gx_line+18, 0+256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+17) ;
			Gx_OldLine = Gx_line ;
			// Moving Gx_line and ToSkip past the page end makes ensureSpace(true, 0) take the
			// page-break branch. Because a page is already open and finaliza is true, it ends that
			// page and returns without starting a blank one.
			Gx_line = P_lines+1 ;
			ToSkip = (int)(P_lines+1) ;
			ensureSpace(true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Runs after normal completion and after a ProcessInterruptedException, so the arguments
		// are always written back on these paths. The early returns above call cleanup themselves.
		cleanup();
	}

	/**
	 * Draws AV12Mensagem as a 23-unit framed line, cut to 100 characters, when it is not empty. It
	 * always clears the field afterwards, so repeating a call without assigning a new value prints
	 * nothing.
	 */
	public void printMessage( ) throws ProcessInterruptedException
	{
		if ( GXutil.strcmp(AV12Mensagem, "") != 0 )
		{
			ensureSpace(false, 23) ;
			getPrinter().GxDrawLine(17, Gx_line+0, 17, Gx_line+22, 1, 0, 0, 0, 0) ;
			getPrinter().GxDrawLine(788, Gx_line+0, 788, Gx_line+22, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			/* Draw Text */
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12Mensagem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 21, Gx_line+3, 751, Gx_line+21, 0+256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+23) ;
		}
		AV12Mensagem = "" ;
	}

	/**
	 * Moves to a new page when a block of the given height will not fit, or when pending skip
	 * lines remain (ToSkip). A skip line that still fits just advances Gx_line by one and repeats
	 * the check. For example, with P_lines 700, Gx_line 650 and a 111-unit block, 761 > 700, so
	 * the page is ended and a new one started at M_top × lineHeight, which is 0 here. A block
	 * ending exactly at P_lines with no skips still fits. With finaliza true and a page already
	 * open, it ends that page and returns before starting another.
	 */
	public void ensureSpace( boolean finaliza ,
	                         int offset )
	{
		do
		{
			if ( ( ToSkip > 0 ) || ( ( Gx_line+offset ) > P_lines ) )
			{
				if ( ( Gx_line+offset ) < P_lines )
				{
					PrtOffset = 0 ;
					++Gx_line ;
					--ToSkip ;
				}
				else
				{
					// No page is ended before the first one, because Gx_page is 0 until the first
					// page has been started.
					if ( Gx_page > 0 )
					{
						Gx_line = P_lines ;
						getPrinter().GxEndPage();
						if ( finaliza )
						{
							return;
						}
					}
					ToSkip = 0 ;
					Gx_line = 0 ;
					++Gx_page ;
					Gx_line = (int)(Gx_line+M_top*lineHeight) ;
					getPrinter().GxStartPage();
					getPrinter().setPage(Gx_page);
					break;
				}
			}
			else
			{
				break;
			}
		}
		while ( true);
		getPrinter().setPage(Gx_page);
	}

	/**
	 * The caller's argument arrays, kept so cleanup can write the values back into them.
	 */
	private byte[] aP2 ;
	private int[] aP0 ;
	private int[] aP1 ;
	private String Emplogo ;
	/**
	 * Provider for the five cursors. Numbers 0–4 match the buffer groups registered in initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * The P002O-prefixed arrays are the per-cursor row buffers that the provider overwrites on
	 * each fetch. Fields without a suffix hold copies taken from them for the current row.
	 */
	private byte[] P002O2_A339EmpCod ;
	private String[] P002O2_A342EmpDesEnde ;
	private String[] P002O2_A340EmpCodLogo ;
	private String[] P002O3_A863TidCod ;
	private int[] P002O3_A652PerNro ;
	private boolean[] P002O3_n652PerNro ;
	private short[] P002O3_A922UndCod ;
	private int[] P002O3_A258DocNro ;
	private short[] P002O3_A281DoeNroSequ ;
	private String[] P002O3_A643PerDesLong ;
	private int[] P002O3_A280DoeNroAssi ;
	private String[] P002O3_A871TidIndModo ;
	private String[] P002O3_A640PerDes1Men ;
	private int[] P002O4_A258DocNro ;
	private short[] P002O4_A922UndCod ;
	private short[] P002O4_A281DoeNroSequ ;
	private byte[] P002O4_A316DvoNroTomo ;
	private int[] P002O4_A317DvoNroVolu ;
	private String[] P002O4_A311DvoIndFasc ;
	private String[] P002O4_A223DitNroEdic ;
	private String[] P002O4_A220DitAnoEdic ;
	private String[] P002O4_A227DitValExte ;
	private String[] P002O4_A224DitNroTomo ;
	private String[] P002O4_A225DitNroVolu ;
	private Date[] P002O4_A308DvoDatEfet ;
	private Date[] P002O4_A222DitDatPubl ;
	private int[] P002O5_A57AssNro ;
	private byte[] P002O5_A521LrcQtdDias ;
	private String[] P002O5_A499LeiNomLeit ;
	private String[] P002O5_A498LeiDesSeto ;
	private short[] P002O5_A497LeiCod ;
	private short[] P002O5_A520LrcNroSeq ;
	private short[] P002O6_A547MsgNroSeq ;
	private String[] P002O6_A539MliDesMens ;
	private short[] P002O6_A540MliNroSeq ;
	private String scmdbuf ;
	private byte AV22DvoNroTomo ;
	private byte A339EmpCod ;
	private byte A316DvoNroTomo ;
	private byte A521LrcQtdDias ;
	private short AV16MsgPeriod ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	/**
	 * The GXv arrays are one-element in/out slots for the called procedures, and they are reused
	 * between calls.
	 */
	private short[] GXv_int4 ;
	private short A497LeiCod ;
	private short A520LrcNroSeq ;
	private short A547MsgNroSeq ;
	private short A540MliNroSeq ;
	private short Gx_err ;
	private int AV20DoeNroAssinatura ;
	private int AV21DvoNroVolume ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int A652PerNro ;
	private int A258DocNro ;
	private int A280DoeNroAssi ;
	private int Gx_OldLine ;
	private int A317DvoNroVolu ;
	private int[] GXv_int3 ;
	private int A57AssNro ;
	private long AV17DiasIniCir ;
	/**
	 * Number of reader rows printed. A long is used so that the padding comparison with 12 cannot
	 * overflow for any realistic row count.
	 */
	private long AV13NroLinhas ;
	private String A342EmpDesEnde ;
	private String A340EmpCodLogo ;
	private String AV14Conteudo ;
	private String AV18ImpMsgDef ;
	private String AV19ImpDepto ;
	private String A863TidCod ;
	private String A643PerDesLong ;
	private String A871TidIndModo ;
	private String A640PerDes1Men ;
	private String AV25TidIndModoPublicacao ;
	private String AV23PerDesMensagem ;
	private String A311DvoIndFasc ;
	private String A223DitNroEdic ;
	private String A220DitAnoEdic ;
	private String A227DitValExte ;
	private String A224DitNroTomo ;
	private String A225DitNroVolu ;
	private String AV24IndImprimeNroItem ;
	private String AV27IndImprimePeriodo ;
	private String[] GXv_char2 ;
	private String[] GXv_char1 ;
	private String[] GXv_char5 ;
	private String[] GXv_char6 ;
	private String[] GXv_char7 ;
	private String[] GXv_char8 ;
	private String AV26IdItem ;
	private String[] GXv_char9 ;
	private String[] GXv_char10 ;
	private String[] GXv_char11 ;
	private String A499LeiNomLeit ;
	private String A498LeiDesSeto ;
	private String AV12Mensagem ;
	private String A539MliDesMens ;
	private Date A308DvoDatEfet ;
	private Date A222DitDatPubl ;
	/**
	 * Running due date. It is seeded from the item's effective date and then increased by each
	 * reader's days as cursor 3 is read.
	 */
	private Date AV11DatPrev ;
	private Date[] GXv_date12 ;
	private boolean n652PerNro ;
	private boolean returnInSub ;
	private String AV10EmpLogo ;
}
