/*
 * Prints a "ROTEIRO DE CIRCULAÇÃO" routing sheet for each periodical issue matched by the caller's
 * range filters, listing the readers it must pass through with a running read-by date for each.
 * privateExecute first reads the company logo and four settings, then runs three nested cursors:
 * subscriptions in the number range, the issues of each subscription, and the reader entries of
 * that subscription. Each reader becomes one table row. printMessageBlock closes each sheet with
 * notices and messages, and checkPageBreak opens every new page with a header built from the
 * current issue's fields. The methods share one vertical cursor (Gx_line), a page counter and the
 * data-store cursor buffers, and the call order must be entry method, initialize, then
 * privateExecute.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * All report state lives in instance fields that privateExecute and the three print helpers read
 * and write in turn. The helpers therefore only give sensible output when called inside the
 * sequence privateExecute drives.
 */
public final class rper015 extends GXReport {
	public rper015(int remoteHandle) {
		super(remoteHandle, new ModelContext(rper015.class), "");
	}

	public rper015(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Same run as execute, except the last filter value is not taken from the caller: it is
	 * created here as "" and passed to the issue query as the upper type bound. Its write-back
	 * array is returned after cleanup has refilled it.
	 */
	public String executeUdp(int[] assNroIni, int[] assNroFim, String[] aexNroIni, String[] aexNroFim,
			short[] asfNroIni, short[] asfNroFim, String[] asfTipFIni) {
		this.AV12AssNroIni = assNroIni[0];
		this.assNroIniOut = assNroIni;
		this.AV13AssNroFim = assNroFim[0];
		this.assNroFimOut = assNroFim;
		this.AV24AexNroIni = aexNroIni[0];
		this.aexNroIniOut = aexNroIni;
		this.AV25AexNroFim = aexNroFim[0];
		this.aexNroFimOut = aexNroFim;
		this.AV26AsfNroIni = asfNroIni[0];
		this.asfNroIniOut = asfNroIni;
		this.AV27AsfNroFim = asfNroFim[0];
		this.asfNroFimOut = asfNroFim;
		this.AV28AsfTipFIni = asfTipFIni[0];
		this.asfTipFIniOut = asfTipFIni;
		this.asfTipFFimOut = new String[] { "" };
		this.AV29AsfTipFFim = this.asfTipFFimOut[0];
		initialize();
		privateExecute();
		return this.asfTipFFimOut[0];
	}

	/**
	 * Public entry point; the eight arrays are in/out holders whose first elements supply the
	 * filters and receive the values written back by cleanup.
	 */
	public void execute(int[] assNroIni, int[] assNroFim, String[] aexNroIni, String[] aexNroFim, short[] asfNroIni,
			short[] asfNroFim, String[] asfTipFIni, String[] asfTipFFim) {
		execute_int(assNroIni, assNroFim, aexNroIni, aexNroFim, asfNroIni, asfNroFim, asfTipFIni, asfTipFFim);
	}

	/**
	 * Each filter is copied out of element 0 and the array itself is kept, so cleanup can write
	 * the value back into the caller's holder.
	 */
	private void execute_int(int[] assNroIni, int[] assNroFim, String[] aexNroIni, String[] aexNroFim,
			short[] asfNroIni, short[] asfNroFim, String[] asfTipFIni, String[] asfTipFFim) {
		this.AV12AssNroIni = assNroIni[0];
		this.assNroIniOut = assNroIni;
		this.AV13AssNroFim = assNroFim[0];
		this.assNroFimOut = assNroFim;
		this.AV24AexNroIni = aexNroIni[0];
		this.aexNroIniOut = aexNroIni;
		this.AV25AexNroFim = aexNroFim[0];
		this.aexNroFimOut = aexNroFim;
		this.AV26AsfNroIni = asfNroIni[0];
		this.asfNroIniOut = asfNroIni;
		this.AV27AsfNroFim = asfNroFim[0];
		this.asfNroFimOut = asfNroFim;
		this.AV28AsfTipFIni = asfTipFIni[0];
		this.asfTipFIniOut = asfTipFIni;
		this.AV29AsfTipFFim = asfTipFFim[0];
		this.asfTipFFimOut = asfTipFFim;
		// initialize must run first, because it creates the cursor buffers and the data store that
		// privateExecute reads from.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		this.M_top = 0;
		this.M_bot = 6;
		// This value is only provisional; it is replaced by the figure computed once the printer
		// is initialised.
		this.P_lines = (66 - this.M_bot);
		getPrinter().GxClearAttris();
		this.lineHeight = 15;
		this.PrtOffset = 0;
		this.gxXPage = 100;
		this.gxYPage = 100;
		try {
			this.Gx_out = "SCR";
			// When the printer cannot be initialised, nothing is drawn, but cleanup still runs so
			// the caller's holders are refilled.
			if (!initPrinter(this.Gx_out, this.gxXPage, this.gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909,
					0, 1, 1, 0, 1, 1)) {
				cleanup();
				return;
			}
			getPrinter().GxSetDocName("Circulação Periódicos - Cfg TU");
			getPrinter().setModal(true);
			// Usable page height is gxYPage less six line heights. Starting Gx_line one past it
			// makes the first checkPageBreak call open page one and draw the header.
			this.P_lines = (this.gxYPage - this.lineHeight * 6);
			this.Gx_line = (this.P_lines + 1);
			getPrinter().setPageLines(this.P_lines);
			getPrinter().setLineHeight(this.lineHeight);
			getPrinter().setM_top(this.M_top);
			getPrinter().setM_bot(this.M_bot);
			// Only the first company row is read. If there is none, AV14EmpLogo keeps the empty
			// value set in initialize.
			this.pr_default.execute(0);
			if (this.pr_default.getStatus(0) != 101) {
				this.A339EmpCod = this.empCodArr[0];
				this.A342EmpDesEnde = this.empDesEndeArr[0];
				this.A340EmpCodLogo = this.empLogoArr[0];
				// Fall back to the default logo when the company has none configured
				if (GXutil.strcmp("", this.A340EmpCodLogo) == 0) {
					this.AV14EmpLogo = "LOGOPER1.BMP";
				} else {
					this.AV14EmpLogo = this.A340EmpCodLogo;
				}
			}
			this.pr_default.close(0);
			// Four settings are read through pgsp019 by key, and each value is read back from the
			// second buffer of the pair. The buffer that carries the value also carries the
			// previous AV18Conteudo in.
			this.charBuf1[0] = "MSG-PERIOD";
			this.charBuf2[0] = this.AV18Conteudo;
			new pgsp019(this.remoteHandle, this.context).execute(this.charBuf1, this.charBuf2);
			this.AV18Conteudo = this.charBuf2[0];
			// The setting text is parsed as a number and narrowed to short. It selects which
			// message group cursor 4 prints in every message block.
			this.AV20MsgPeriod = ((short) GXutil.lval(this.AV18Conteudo));
			this.charBuf2[0] = "DIAS-INI-C";
			// From here on the two buffers swap roles: charBuf2 holds the key and charBuf1 carries
			// the value.
			this.charBuf1[0] = this.AV18Conteudo;
			new pgsp019(this.remoteHandle, this.context).execute(this.charBuf2, this.charBuf1);
			this.AV18Conteudo = this.charBuf1[0];
			this.AV21DiasIniCir = GXutil.lval(this.AV18Conteudo);
			this.charBuf2[0] = "MSG-DEF-CI";
			this.charBuf1[0] = this.AV18Conteudo;
			new pgsp019(this.remoteHandle, this.context).execute(this.charBuf2, this.charBuf1);
			this.AV18Conteudo = this.charBuf1[0];
			// Only the first character counts, upper-cased. printMessageBlock compares it with "S"
			// to decide whether to print the notice about not keeping the document.
			this.AV22ImpMsgDef = GXutil.upper(GXutil.substring(this.AV18Conteudo, 1, 1));
			this.charBuf2[0] = "IMP-DEP-CI";
			this.charBuf1[0] = this.AV18Conteudo;
			new pgsp019(this.remoteHandle, this.context).execute(this.charBuf2, this.charBuf1);
			this.AV18Conteudo = this.charBuf1[0];
			// The first character is upper-cased again; "N" gives the short reader rows without
			// location, and any other value gives the tall rows.
			this.AV23ImpDepto = GXutil.upper(GXutil.substring(this.AV18Conteudo, 1, 1));
			// The outer cursor walks the subscriptions in the caller's number range. Each loop
			// copies element 0 of the bound arrays, because the data store refreshes those arrays
			// on execute and readNext, and loops until the status reads 101.
			this.pr_default.execute(1, new Object[] { new Integer(this.AV12AssNroIni), new Integer(this.AV13AssNroFim) });
			while (this.pr_default.getStatus(1) != 101) {
				this.A652PerNro = this.perNroArr[0];
				this.A643PerDesLong = this.perDesLongArr[0];
				this.A57AssNro = this.perAssNroArr[0];
				this.A50AssDatEnce = this.perAssDatEnceArr[0];
				this.A640PerDes1Men = this.perDes1MenArr[0];
				this.A643PerDesLong = this.perDesLongArr[0];
				this.A640PerDes1Men = this.perDes1MenArr[0];
				// The periodical's message is kept in its own field so printMessageBlock can print
				// it later, after the inner cursors have moved on.
				this.AV31PerDesMsg = this.A640PerDes1Men;
				// Issues of this subscription are fetched with the caller's exercise, sequence and
				// type bounds. Their order in the array must match the parameter order the query
				// expects.
				this.pr_default.execute(2, new Object[] { new Integer(this.A57AssNro), this.AV24AexNroIni,
						new Short(this.AV26AsfNroIni), this.AV28AsfTipFIni, new Short(this.AV27AsfNroFim),
						this.AV29AsfTipFFim, this.AV25AexNroFim });
				while (this.pr_default.getStatus(2) != 101) {
					this.A11AexNroExer = this.asfExerArr[0];
					this.A31AsfNroSequ = this.asfNroSequArr[0];
					this.A34AsfTipFasc = this.asfTipFascArr[0];
					this.A23AsfDatEfet = this.asfDatEfetArr[0];
					this.A28AsfNroAno = this.asfNroAnoArr[0];
					this.A33AsfNroVolu = this.asfNroVoluArr[0];
					this.A30AsfNroEdic = this.asfNroEdicArr[0];
					this.A25AsfDesPeri = this.asfDesPeriArr[0];
					// These copies feed the page header, so a page break in the middle of an issue
					// repeats that same issue's title, dates and numbers.
					this.AV33PerDesLong = this.A643PerDesLong;
					this.AV34AssNro = this.A57AssNro;
					this.AV35AsfDatRece = this.A23AsfDatEfet;
					this.AV36AsfAno = this.A28AsfNroAno;
					this.AV37AsfNroVolu = this.A33AsfNroVolu;
					this.AV38AsfNroEdic = this.A30AsfNroEdic;
					this.AV39AsfDesPeri = this.A25AsfDesPeri;
					// The read-by date starts at the issue's effective date plus the DIAS-INI-C
					// setting, narrowed from long to int for the date addition.
					this.AV15DatPrev = GXutil.dadd(this.A23AsfDatEfet, (int) this.AV21DiasIniCir);
					// The row counter and the previous layout are reset for each issue, so padding
					// and layout-change detection work per sheet.
					this.AV17NroLinhas = 0L;
					this.AV32LayoutAnt = " ";
					// Reader entries are fetched for the same subscription number each time, so
					// every issue of a subscription is routed through the same list.
					this.pr_default.execute(3, new Object[] { new Integer(this.A57AssNro) });
					while (this.pr_default.getStatus(3) != 101) {
						this.A787UsbCod = this.rciUsbCodArr[0];
						this.A719RciQtdDias = this.rciQtdDiasArr[0];
						this.A717RciCodLayo = this.rciCodLayoArr[0];
						this.A786UsbNom = this.rciUsbNomArr[0];
						this.A936UsbDesLoca = this.rciUsbDesLocaArr[0];
						this.A718RciNroSequ = this.rciNroSequArr[0];
						this.A786UsbNom = this.rciUsbNomArr[0];
						this.A936UsbDesLoca = this.rciUsbDesLocaArr[0];
						// A change of layout closes the current sheet and starts a new page
						if ((GXutil.strcmp(this.A717RciCodLayo, this.AV32LayoutAnt) != 0)
								&& (GXutil.strcmp("", this.AV32LayoutAnt) != 0)) {
							// The message block finishes the sheet for the old layout. Setting
							// Gx_line past the page height then makes the next row's
							// checkPageBreak start a fresh page with a header.
							printMessageBlock();
							if (this.returnInSub) {
								this.pr_default.close(3);
								this.pr_default.close(3);
								this.pr_default.close(2);
								this.pr_default.close(1);
								this.pr_default.close(1);
								getPrinter().GxEndPage();
								getPrinter().GxEndDocument();
								endPrinter();
								this.returnInSub = true;
								cleanup();
								return;
							}
							this.Gx_OldLine = this.Gx_line;
							this.Gx_line = (this.P_lines + 1);
						}
						// The date is cumulative across readers. For receipt day D, a start
						// setting of 2 and readers with 3 and 4 days, the rows show D+5 and then
						// D+9, each after pgsp110's result replaces the value. Any change pgsp110
						// makes carries into the following readers.
						this.AV15DatPrev = GXutil.dadd(this.AV15DatPrev, this.A719RciQtdDias);
						this.dateBuf[0] = this.AV15DatPrev;
						new pgsp110(this.remoteHandle, this.context).execute(this.dateBuf);
						this.AV15DatPrev = this.dateBuf[0];
						if (GXutil.strcmp(this.AV23ImpDepto, "N") == 0) {
							this.AV40UsbNom = GXutil.substring(this.A786UsbNom, 1, 35);
							// A row is 21 units tall and the check reserves that height. The
							// vertical lines sit at the header's column divider positions, so each
							// row aligns under Leitor, Ler até, Encaminhado, Assinatura and the
							// indexing columns.
							checkPageBreak(false, 21);
							getPrinter().GxDrawLine(17, this.Gx_line + 0, 17, this.Gx_line + 20, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(184, this.Gx_line + 0, 184, this.Gx_line + 20, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(268, this.Gx_line + 0, 268, this.Gx_line + 20, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(352, this.Gx_line + 0, 352, this.Gx_line + 20, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(507, this.Gx_line + 0, 507, this.Gx_line + 20, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(691, this.Gx_line + 0, 691, this.Gx_line + 20, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(788, this.Gx_line + 0, 788, this.Gx_line + 20, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(17, this.Gx_line + 19, 788, this.Gx_line + 19, 1, 0, 0, 0, 0);
							getPrinter().GxAttris("Microsoft Sans Serif", 6, false, false, false, false, 0,
									0, 0, 0, 0, 255, 255, 255);
							// The name is cut to 35 characters beforehand, which matches the
							// 35-position picture, so the picture never truncates it further.
							getPrinter().GxDrawText(
									GXutil.rtrim(this.localUtil.format(this.AV40UsbNom,
											"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),
									28, this.Gx_line + 4, 175, this.Gx_line + 15, 256);
							getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0,
									0, 0, 0, 0, 255, 255, 255);
							getPrinter().GxDrawText(
									this.localUtil.format(this.AV15DatPrev, "99/99/9999"), 199, this.Gx_line + 3, 256,
									this.Gx_line + 15, 0);
							this.Gx_OldLine = this.Gx_line;
							this.Gx_line += 21;
						} else {
							// The tall layout is 35 units high: the reader name on the upper line
							// and the location text, also cut to 35 characters, below it in the
							// same first column.
							this.AV30DesSetor = GXutil.substring(this.A936UsbDesLoca, 1, 35);
							this.AV40UsbNom = GXutil.substring(this.A786UsbNom, 1, 35);
							checkPageBreak(false, 35);
							getPrinter().GxDrawLine(17, this.Gx_line + 0, 17, this.Gx_line + 34, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(268, this.Gx_line + 0, 268, this.Gx_line + 34, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(352, this.Gx_line + 0, 352, this.Gx_line + 34, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(507, this.Gx_line + 0, 507, this.Gx_line + 34, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(691, this.Gx_line + 0, 691, this.Gx_line + 34, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(788, this.Gx_line + 0, 788, this.Gx_line + 34, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(184, this.Gx_line + 0, 184, this.Gx_line + 34, 1, 0, 0, 0, 0);
							getPrinter().GxDrawLine(17, this.Gx_line + 33, 788, this.Gx_line + 33, 1, 0, 0, 0, 0);
							getPrinter().GxAttris("Microsoft Sans Serif", 6, false, false, false, false, 0,
									0, 0, 0, 0, 255, 255, 255);
							getPrinter().GxDrawText(GXutil.rtrim(this.localUtil.format(this.AV30DesSetor,
									"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 21,
									this.Gx_line + 18, 168, this.Gx_line + 29, 256);
							getPrinter().GxDrawText(
									GXutil.rtrim(this.localUtil.format(this.AV40UsbNom,
											"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),
									21, this.Gx_line + 3, 168, this.Gx_line + 14, 256);
							getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0,
									0, 0, 0, 0, 255, 255, 255);
							getPrinter().GxDrawText(
									this.localUtil.format(this.AV15DatPrev, "99/99/9999"), 198, this.Gx_line + 3, 255,
									this.Gx_line + 15, 0);
							this.Gx_OldLine = this.Gx_line;
							this.Gx_line += 35;
						}
						// The counter counts reader rows for this issue only and drives the
						// padding below. The layout is remembered for comparison with the next
						// row.
						this.AV17NroLinhas += 1L;
						this.AV32LayoutAnt = this.A717RciCodLayo;
						this.pr_default.readNext(3);
					}
					this.pr_default.close(3);
					// Pad the routing table with empty rows
					while (this.AV17NroLinhas <= 12L) {
						// Blank rows are added until 13 rows exist. For example, 4 readers get 9
						// blank rows and an issue with no readers gets 13. With 13 or more
						// readers, no blank rows are added.
						checkPageBreak(false, 21);
						getPrinter().GxDrawLine(17, this.Gx_line + 0, 17, this.Gx_line + 20, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(184, this.Gx_line + 0, 184, this.Gx_line + 20, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(268, this.Gx_line + 0, 268, this.Gx_line + 20, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(352, this.Gx_line + 0, 352, this.Gx_line + 20, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(507, this.Gx_line + 0, 507, this.Gx_line + 20, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(691, this.Gx_line + 0, 691, this.Gx_line + 20, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(788, this.Gx_line + 0, 788, this.Gx_line + 20, 1, 0, 0, 0, 0);
						getPrinter().GxDrawLine(18, this.Gx_line + 19, 789, this.Gx_line + 19, 1, 0, 0, 0, 0);
						this.Gx_OldLine = this.Gx_line;
						this.Gx_line += 21;
						this.AV17NroLinhas += 1L;
					}
					// Each issue ends with its message block, then the page is forced to break, so
					// the next issue always starts on its own page.
					printMessageBlock();
					if (this.returnInSub) {
						this.pr_default.close(2);
						this.pr_default.close(1);
						this.pr_default.close(1);
						getPrinter().GxEndPage();
						getPrinter().GxEndDocument();
						endPrinter();
						this.returnInSub = true;
						cleanup();
						return;
					}
					this.Gx_OldLine = this.Gx_line;
					this.Gx_line = (this.P_lines + 1);
					this.pr_default.readNext(2);
				}
				this.pr_default.close(2);
				this.pr_default.readNext(1);
			}
			this.pr_default.close(1);
			// Setting ToSkip together with bFoot true makes checkPageBreak advance to the bottom
			// and end the last page without opening another. If no page was ever started, Gx_page
			// is 0, and this call opens a page and draws a header instead.
			this.ToSkip = (this.P_lines + 1);
			checkPageBreak(true, 0);
			getPrinter().GxEndDocument();
			endPrinter();
		} catch (ProcessInterruptedException localProcessInterruptedException) {
		}
		cleanup();
	}

	// Prints the optional default notice, the periodical's message and the configured messages, then the footer
	public void printMessageBlock() throws ProcessInterruptedException {
		// The notice is printed only when the MSG-DEF-CI setting begins with S (case-insensitive,
		// since it was upper-cased). It takes a 43-unit framed block.
		if (GXutil.strcmp(this.AV22ImpMsgDef, "S") == 0) {
			checkPageBreak(false, 43);
			getPrinter().GxDrawLine(17, this.Gx_line + 0, 17, this.Gx_line + 42, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(788, this.Gx_line + 0, 788, this.Gx_line + 42, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(17, this.Gx_line + 41, 788, this.Gx_line + 41, 1, 0, 0, 0, 0);
			getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255,
					255);
			getPrinter().GxDrawText("Não retenha este documento.", 314,
					this.Gx_line + 4, 490, this.Gx_line + 19, 256);
			getPrinter().GxDrawText("Caso não possa ler, favor passar adiante.", 278,
					this.Gx_line + 21, 525, this.Gx_line + 36, 256);
			this.Gx_OldLine = this.Gx_line;
			this.Gx_line += 43;
		}
		// The periodical's message is printed in two 100-character slices, characters 1–100 and
		// 101–200. For a 60-character message the second slice is empty, and printMessageLine
		// skips it.
		this.AV16Mensagem = GXutil.substring(this.AV31PerDesMsg, 1, 100);
		printMessageLine();
		if (this.returnInSub) {
			return;
		}
		this.AV16Mensagem = GXutil.substring(this.AV31PerDesMsg, 101, 100);
		printMessageLine();
		if (this.returnInSub) {
			return;
		}
		// Every message line of the group chosen by the MSG-PERIOD setting is printed in cursor
		// order, one framed line each.
		this.pr_default.execute(4, new Object[] { new Short(this.AV20MsgPeriod) });
		while (this.pr_default.getStatus(4) != 101) {
			this.A547MsgNroSeq = this.msgNroSeqArr[0];
			this.A539MliDesMens = this.msgDesMensArr[0];
			this.A540MliNroSeq = this.msgMliNroSeqArr[0];
			this.AV16Mensagem = this.A539MliDesMens;
			printMessageLine();
			if (this.returnInSub) {
				this.pr_default.close(4);
				getPrinter().GxEndPage();
				getPrinter().GxEndDocument();
				endPrinter();
				this.returnInSub = true;
				return;
			}
			this.pr_default.readNext(4);
		}
		this.pr_default.close(4);
		// The footer rule and caption take 18 units and close the sheet. The caller then forces a
		// new page.
		checkPageBreak(false, 18);
		getPrinter().GxDrawLine(17, this.Gx_line + 0, 788, this.Gx_line + 0, 1, 0, 0, 0, 0);
		getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255,
				255);
		getPrinter().GxDrawText("Horizonte / WPEW003", 692,
				this.Gx_line + 3, 789, this.Gx_line + 18, 256);
		this.Gx_OldLine = this.Gx_line;
		this.Gx_line += 18;
	}

	// Prints the current message, if any, and clears it
	public void printMessageLine() throws ProcessInterruptedException {
		// An empty message draws nothing and uses no height. Otherwise it takes a 23-unit framed
		// line in a fixed-width font, padded to 100 positions.
		if (GXutil.strcmp(this.AV16Mensagem, "") != 0) {
			checkPageBreak(false, 23);
			getPrinter().GxDrawLine(17, this.Gx_line + 0, 17, this.Gx_line + 22, 1, 0, 0, 0, 0);
			getPrinter().GxDrawLine(788, this.Gx_line + 0, 788, this.Gx_line + 22, 1, 0, 0, 0, 0);
			getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText(
					GXutil.rtrim(
							this.localUtil.format(this.AV16Mensagem,
									"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),
					21, this.Gx_line + 3, 751, this.Gx_line + 21, 256);
			this.Gx_OldLine = this.Gx_line;
			this.Gx_line += 23;
		}
		// The message is cleared in both cases, so a caller that forgets to set it cannot print
		// the previous text twice.
		this.AV16Mensagem = "";
	}

	// Skips pending lines and, when the next block does not fit, ends the page and prints the next page's header
	public void checkPageBreak(boolean bFoot, int Inc) {
		// The loop runs while lines remain to be skipped or the next block of Inc units would pass
		// the page height.
		while ((this.ToSkip > 0) || (this.Gx_line + Inc > this.P_lines)) {
			// When the block still fits below the limit, the cursor moves down one unit and one
			// pending skip is consumed. This is how the final ToSkip walks to the bottom of the
			// page.
			if (this.Gx_line + Inc < this.P_lines) {
				this.PrtOffset = 0;
				this.Gx_line += 1;
				this.ToSkip -= 1;
			} else {
				// An open page is ended here. With bFoot true the method returns at that point, so
				// the final call closes the document's last page without starting a blank one.
				if (this.Gx_page > 0) {
					this.Gx_line = this.P_lines;
					getPrinter().GxEndPage();
					if (bFoot) {
						return;
					}
				}
				// A new page resets the cursor and pending skips, increments the page number and
				// adds the top margin, which is 0 here, before drawing the header.
				this.ToSkip = 0;
				this.Gx_line = 0;
				this.Gx_page += 1;
				this.Gx_line += this.M_top * this.lineHeight;
				getPrinter().GxStartPage();
				getPrinter().setPage(this.Gx_page);
				getPrinter().GxDrawLine(19, this.Gx_line + 14, 583, this.Gx_line + 14, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(19, this.Gx_line + 97, 583, this.Gx_line + 97, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(19, this.Gx_line + 15, 19, this.Gx_line + 97, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(581, this.Gx_line + 14, 581, this.Gx_line + 97, 1, 0, 0, 0, 0);
				getPrinter().GxAttris("Arial", 12, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("ROTEIRO DE CIRCULAÇÃO", 191,
						this.Gx_line + 44, 405, this.Gx_line + 64, 256);
				// The logo file chosen from the company row, or the default when that value was
				// empty, is drawn at the right of the title box.
				getPrinter().GxDrawBitMap(this.AV14EmpLogo, 615, this.Gx_line + 9, 789,
						this.Gx_line + 99);
				this.Gx_OldLine = this.Gx_line;
				this.Gx_line += 111;
				getPrinter().GxDrawLine(17, this.Gx_line + 1, 17, this.Gx_line + 115, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(788, this.Gx_line + 1, 788, this.Gx_line + 115, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(17, this.Gx_line + 1, 789, this.Gx_line + 1, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(17, this.Gx_line + 60, 788, this.Gx_line + 60, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(184, this.Gx_line + 61, 184, this.Gx_line + 114, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(268, this.Gx_line + 61, 268, this.Gx_line + 114, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(352, this.Gx_line + 61, 352, this.Gx_line + 114, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(507, this.Gx_line + 61, 507, this.Gx_line + 114, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(507, this.Gx_line + 88, 788, this.Gx_line + 88, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(17, this.Gx_line + 114, 788, this.Gx_line + 114, 1, 0, 0, 0, 0);
				getPrinter().GxDrawLine(691, this.Gx_line + 89, 691, this.Gx_line + 115, 1, 0, 0, 0, 0);
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Título:", 27, this.Gx_line + 10, 62, this.Gx_line + 27,
						256);
				getPrinter().GxDrawText("Recebimento:", 27, this.Gx_line + 29, 108,
						this.Gx_line + 46, 256);
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				// The header's data comes from the AV fields copied at the start of each issue,
				// not from the cursor buffers.
				getPrinter().GxDrawText(
						GXutil.rtrim(this.localUtil.format(this.AV33PerDesLong, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),
						115, this.Gx_line + 9, 376, this.Gx_line + 27, 256);
				getPrinter().GxDrawText(
						this.localUtil.format(this.AV35AsfDatRece, "99/99/9999"), 115, this.Gx_line + 29, 181,
						this.Gx_line + 47, 256);
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Edição:", 496, this.Gx_line + 29, 540, this.Gx_line + 46,
						256);
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText(
						this.localUtil.format(DecimalUtil.doubleToDec(this.AV38AsfNroEdic), "ZZZZ9"), 544,
						this.Gx_line + 29, 581, this.Gx_line + 47, 258);
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Volume:", 339, this.Gx_line + 29, 386, this.Gx_line + 46,
						256);
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText(
						GXutil.rtrim(this.localUtil.format(this.AV37AsfNroVolu, "XXXXX")), 401, this.Gx_line + 29,
						459, this.Gx_line + 47, 256);
				getPrinter().GxDrawText(
						this.localUtil.format(DecimalUtil.doubleToDec(this.AV36AsfAno), "ZZZ9"), 263,
						this.Gx_line + 29, 293, this.Gx_line + 47, 258);
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Ano:", 223, this.Gx_line + 29, 249, this.Gx_line + 46,
						256);
				getPrinter().GxDrawText("Assinatura:", 474, this.Gx_line + 9, 540,
						this.Gx_line + 26, 256);
				getPrinter().GxDrawText("Período:", 596, this.Gx_line + 29, 645, this.Gx_line + 46,
						256);
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText(
						GXutil.rtrim(this.localUtil.format(this.AV39AsfDesPeri, "XXXXXXXXXXXX")), 651,
						this.Gx_line + 29, 715, this.Gx_line + 47, 256);
				getPrinter().GxDrawText(
						this.localUtil.format(DecimalUtil.doubleToDec(this.AV34AssNro), "ZZZZ9"), 544,
						this.Gx_line + 9, 581, this.Gx_line + 27, 258);
				getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0,
						255, 255, 255);
				getPrinter().GxDrawText("Leitor", 83, this.Gx_line + 81, 117, this.Gx_line + 96,
						256);
				getPrinter().GxDrawText("Ler até", 200, this.Gx_line + 81, 243, this.Gx_line + 96,
						256);
				getPrinter().GxDrawText("Encaminhado", 271, this.Gx_line + 81, 351,
						this.Gx_line + 96, 257);
				getPrinter().GxDrawText("Assinatura", 399, this.Gx_line + 81, 461, this.Gx_line + 96,
						256);
				getPrinter().GxDrawText("FAVOR INDEXAR", 596, this.Gx_line + 68, 701,
						this.Gx_line + 83, 256);
				getPrinter().GxDrawText("Assunto/Artigo", 555, this.Gx_line + 95, 644,
						this.Gx_line + 110, 256);
				getPrinter().GxDrawText("Nº da Página", 700, this.Gx_line + 95, 779,
						this.Gx_line + 110, 256);
				this.Gx_OldLine = this.Gx_line;
				// The header takes 111 units for the title box and 116 for the issue and column
				// heading box, so the first row starts 227 units below the page top. The break
				// ends the loop after one header.
				this.Gx_line += 116;
				break;
			}
		}
		// The printer's page number is set even when no page break happened.
		getPrinter().setPage(this.Gx_page);
	}

	/**
	 * The entry values of all eight filters are written back into the caller's holders. These
	 * fields are only assigned at entry, so callers get back what they passed in.
	 */
	protected void cleanup() {
		this.assNroIniOut[0] = this.AV12AssNroIni;
		this.assNroFimOut[0] = this.AV13AssNroFim;
		this.aexNroIniOut[0] = this.AV24AexNroIni;
		this.aexNroFimOut[0] = this.AV25AexNroFim;
		this.asfNroIniOut[0] = this.AV26AsfNroIni;
		this.asfNroFimOut[0] = this.AV27AsfNroFim;
		this.asfTipFIniOut[0] = this.AV28AsfTipFIni;
		this.asfTipFFimOut[0] = this.AV29AsfTipFFim;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Every cursor buffer is created here as a one-element array. Replacing one of them later
	 * would leave the data store writing into the old array.
	 */
	public void initialize() {
		this.scmdbuf = "";
		this.empCodArr = new byte[1];
		this.empDesEndeArr = new String[] { "" };
		this.empLogoArr = new String[] { "" };
		this.A342EmpDesEnde = "";
		this.A340EmpCodLogo = "";
		this.AV14EmpLogo = "";
		this.AV18Conteudo = "";
		this.AV22ImpMsgDef = "";
		this.charBuf2 = new String[1];
		this.charBuf1 = new String[1];
		this.AV23ImpDepto = "";
		this.perNroArr = new int[1];
		this.perDesLongArr = new String[] { "" };
		this.perAssNroArr = new int[1];
		this.perAssDatEnceArr = new java.util.Date[] { GXutil.nullDate() };
		this.perDes1MenArr = new String[] { "" };
		this.A643PerDesLong = "";
		this.A50AssDatEnce = GXutil.nullDate();
		this.A640PerDes1Men = "";
		this.AV31PerDesMsg = "";
		this.asfAssNroArr = new int[1];
		this.asfExerArr = new String[] { "" };
		this.asfNroSequArr = new short[1];
		this.asfTipFascArr = new String[] { "" };
		this.asfDatEfetArr = new java.util.Date[] { GXutil.nullDate() };
		this.asfNroAnoArr = new short[1];
		this.asfNroVoluArr = new String[] { "" };
		this.asfNroEdicArr = new int[1];
		this.asfDesPeriArr = new String[] { "" };
		this.A11AexNroExer = "";
		this.A34AsfTipFasc = "";
		this.A23AsfDatEfet = GXutil.nullDate();
		this.A33AsfNroVolu = "";
		this.A25AsfDesPeri = "";
		this.AV33PerDesLong = "";
		this.AV35AsfDatRece = GXutil.nullDate();
		this.AV37AsfNroVolu = "";
		this.AV39AsfDesPeri = "";
		this.AV15DatPrev = GXutil.nullDate();
		this.AV32LayoutAnt = "";
		this.rciUsbCodArr = new String[] { "" };
		this.rciAssNroArr = new int[1];
		this.rciQtdDiasArr = new short[1];
		this.rciCodLayoArr = new String[] { "" };
		this.rciUsbNomArr = new String[] { "" };
		this.rciUsbDesLocaArr = new String[] { "" };
		this.rciNroSequArr = new short[1];
		this.A787UsbCod = "";
		this.A717RciCodLayo = "";
		this.A786UsbNom = "";
		this.A936UsbDesLoca = "";
		this.dateBuf = new java.util.Date[1];
		this.AV40UsbNom = "";
		this.AV30DesSetor = "";
		this.AV16Mensagem = "";
		this.msgNroSeqArr = new short[1];
		this.msgDesMensArr = new String[] { "" };
		this.msgMliNroSeqArr = new short[1];
		this.A539MliDesMens = "";
		this.AV14EmpLogo = "";
		// Each inner array lists the buffers for cursor 0 to 4 in order: company, subscription,
		// issue, reader entry, message line. Their positions must follow the column order of the
		// matching query.
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new rper015__default(), new Object[] {
				new Object[] { this.empCodArr, this.empDesEndeArr, this.empLogoArr },
				new Object[] { this.perNroArr, this.perDesLongArr, this.perAssNroArr, this.perAssDatEnceArr, this.perDes1MenArr },
				new Object[] { this.asfAssNroArr, this.asfExerArr, this.asfNroSequArr, this.asfTipFascArr,
						this.asfDatEfetArr, this.asfNroAnoArr, this.asfNroVoluArr, this.asfNroEdicArr, this.asfDesPeriArr },
				new Object[] { this.rciUsbCodArr, this.rciAssNroArr, this.rciQtdDiasArr, this.rciCodLayoArr,
						this.rciUsbNomArr, this.rciUsbDesLocaArr, this.rciNroSequArr },
				new Object[] { this.msgNroSeqArr, this.msgDesMensArr, this.msgMliNroSeqArr } });
		this.Gx_line = 0;
		this.Gx_err = 0;
	}

	private short AV20MsgPeriod;
	private byte A339EmpCod;
	private short AV26AsfNroIni;
	private short AV27AsfNroFim;
	private short A31AsfNroSequ;
	private short A28AsfNroAno;
	private short AV36AsfAno;
	private short A719RciQtdDias;
	private short A718RciNroSequ;
	private short A547MsgNroSeq;
	private short A540MliNroSeq;
	private short Gx_err;
	private int AV12AssNroIni;
	private int AV13AssNroFim;
	private int M_top;
	private int M_bot;
	private int Line;
	/**
	 * Count of single-unit steps checkPageBreak must still advance before honouring the fit check.
	 * It is set only for the final page close.
	 */
	private int ToSkip;
	private int PrtOffset;
	private int A652PerNro;
	private int A57AssNro;
	private int A30AsfNroEdic;
	private int AV34AssNro;
	private int AV38AsfNroEdic;
	/**
	 * Keeps the previous cursor position each time a block is drawn; the methods here only write
	 * it.
	 */
	private int Gx_OldLine;
	private long AV21DiasIniCir;
	/**
	 * Rows drawn for the current issue, reader rows plus blank padding.
	 */
	private long AV17NroLinhas;
	private String AV24AexNroIni;
	private String AV25AexNroFim;
	private String AV28AsfTipFIni;
	private String AV29AsfTipFFim;
	private String scmdbuf;
	private String A342EmpDesEnde;
	private String A340EmpCodLogo;
	private String AV18Conteudo;
	private String AV22ImpMsgDef;
	private String[] charBuf2;
	private String[] charBuf1;
	private String AV23ImpDepto;
	private String A643PerDesLong;
	private String A640PerDes1Men;
	private String AV31PerDesMsg;
	private String A11AexNroExer;
	private String A34AsfTipFasc;
	private String A33AsfNroVolu;
	private String A25AsfDesPeri;
	private String AV33PerDesLong;
	private String AV37AsfNroVolu;
	private String AV39AsfDesPeri;
	/**
	 * Layout code of the previous reader row. A difference from the current row ends the sheet.
	 */
	private String AV32LayoutAnt;
	private String A787UsbCod;
	private String A717RciCodLayo;
	private String A786UsbNom;
	private String A936UsbDesLoca;
	private String AV40UsbNom;
	private String AV30DesSetor;
	private String AV16Mensagem;
	private String A539MliDesMens;
	private java.util.Date A50AssDatEnce;
	private java.util.Date A23AsfDatEfet;
	private java.util.Date AV35AsfDatRece;
	/**
	 * Running read-by date, increased by each reader's days and replaced by pgsp110's result.
	 */
	private java.util.Date AV15DatPrev;
	private java.util.Date[] dateBuf;
	/**
	 * Checked after each helper call. When set, the caller closes its cursors, ends the document
	 * and stops.
	 */
	private boolean returnInSub;
	private String AV14EmpLogo;
	private String Emplogo;
	private int[] assNroIniOut;
	private int[] assNroFimOut;
	private String[] aexNroIniOut;
	private String[] aexNroFimOut;
	private short[] asfNroIniOut;
	private short[] asfNroFimOut;
	private String[] asfTipFIniOut;
	private String[] asfTipFFimOut;
	private IDataStoreProvider pr_default;
	private byte[] empCodArr;
	private String[] empDesEndeArr;
	private String[] empLogoArr;
	private int[] perNroArr;
	private String[] perDesLongArr;
	private int[] perAssNroArr;
	private java.util.Date[] perAssDatEnceArr;
	private String[] perDes1MenArr;
	private int[] asfAssNroArr;
	private String[] asfExerArr;
	private short[] asfNroSequArr;
	private String[] asfTipFascArr;
	private java.util.Date[] asfDatEfetArr;
	private short[] asfNroAnoArr;
	private String[] asfNroVoluArr;
	private int[] asfNroEdicArr;
	private String[] asfDesPeriArr;
	private String[] rciUsbCodArr;
	private int[] rciAssNroArr;
	private short[] rciQtdDiasArr;
	private String[] rciCodLayoArr;
	private String[] rciUsbNomArr;
	private String[] rciUsbDesLocaArr;
	private short[] rciNroSequArr;
	private short[] msgNroSeqArr;
	private String[] msgDesMensArr;
	private short[] msgMliNroSeqArr;
}
