/*
 * Indexes the words of one document for a given word type held in plrTip. It reads the document by
 * number and runs statement 1 for that document and type. Then, for plrTip "A", "T", "N", "P" or
 * "D", it passes the matching text fields of the document and its related rows one at a time to
 * pabp108, which fills the shared wordTable and wordCount. After each such call, indexWords looks
 * up every word, creates it through pabp109 and pabp113 when the lookup misses, and links it to
 * the document with statement 12. Each entry point must call initialize before privateExecute,
 * since initialize builds the pr_default provider and its result buffers; cleanup then writes
 * docNro and plrTip back to the caller and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in fields, so values such as wordCount and plrNro carry over from one
 * text field to the next within a run: whatever wordCount held after the previous pabp108 call is
 * what the next call receives.
 */
public final class pabp107 extends GXProcedure {
	public pabp107(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabp107.class), "");
	}

	public pabp107(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * plrTip starts as "", which matches none of "A", "T", "N", "P" or "D", so only the document
	 * read, statement 1 and cleanup run. The returned string is plrTip as written back by cleanup,
	 * and aP0 is kept so cleanup can write docNro into aP0[0].
	 */
	public String executeUdp(int[] aP0) {
		docNro = aP0[0];
		this.docNroOut = aP0;
		this.plrTipOut = new String[] { "" };
		this.plrTip = this.plrTipOut[0];
		initialize();
		privateExecute();
		return plrTipOut[0];
	}

	/**
	 * Both arrays are in/out: their first elements are read on entry and overwritten by cleanup
	 * with docNro and plrTip at the end.
	 */
	public void execute(int[] aP0, String[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(int[] aP0, String[] aP1) {
		docNro = aP0[0];
		this.docNroOut = aP0;
		plrTip = aP1[0];
		this.plrTipOut = aP1;
		// Must precede privateExecute, because it allocates the result buffers and the pr_default
		// provider that every cursor call uses.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Cursor 0 selects the document by number; only its first row is read, and its columns
		// land in the docRs buffers registered at index 0 in initialize.
		pr_default.execute(0, new Object[] { Integer.valueOf(docNro) });
		// 101 is the provider's no-more-rows status. When the document is absent, nothing is
		// indexed and control falls through to the final close and cleanup.
		if ((pr_default.getStatus(0) != 101)) {
			A863TidCod = docRsTidCod[0];
			A258DocNro = docRsDocNro[0];
			A242DocDesL1Ti = docRsDocDesL1Ti[0];
			A240DocDesEqui = docRsDocDesEqui[0];
			A248DocDesSecT = docRsDocDesSecT[0];
			A652PerNro = docRsPerNro[0];
			n652PerNro = docRsPerNroNull[0];
			A642PerDesAbre = docRsPerDesAbre[0];
			A643PerDesLong = docRsPerDesLong[0];
			A244DocDesNotG = docRsDocDesNotG[0];
			A238DocDesCole = docRsDocDesCole[0];
			A237DocDesBibl = docRsDocDesBibl[0];
			A868TidDes = docRsTidDes[0];
			A868TidDes = docRsTidDes[0];
			A642PerDesAbre = docRsPerDesAbre[0];
			A643PerDesLong = docRsPerDesLong[0];
			// Statement 1 receives the document number and plrTip and has no result buffers; it
			// runs before any word of this call is indexed.
			pr_default.execute(1, new Object[] { Integer.valueOf(A258DocNro), plrTip });
			// Case A indexes the name texts from the rows of cursor 2 and then cursor 5, both
			// keyed by document number. For each row, the titles (cursors 3 and 6) and the other
			// names (cursors 4 and 7) of the same AutNro are indexed as well.
			if ((GXutil.strcmp(plrTip, "A") == 0)) {
				pr_default.execute(2, new Object[] { Integer.valueOf(A258DocNro) });
				while ((pr_default.getStatus(2) != 101)) {
					A74AutNro = autRsAutNro[0];
					A176DauNroSequ = autRsDauNroSequ[0];
					A71AutNom = autRsAutNom[0];
					A71AutNom = autRsAutNom[0];
					// Each text follows the same pattern: copy it into the one-element holders,
					// let pabp108 fill wordTable and update the count, copy the results back, then
					// call indexWords to store the words.
					textHolder[0] = A71AutNom;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					A71AutNom = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					// When returnFlag is set, the cursors still open are closed and cleanup
					// commits and ends the procedure, skipping the remaining texts.
					if (returnFlag) {
						pr_default.close(2);
						pr_default.close(2);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
					// This nested cursor is keyed by the current row's AutNro. It is closed after
					// its loop so that the next outer row can execute it again.
					pr_default.execute(3, new Object[] { Integer.valueOf(A74AutNro) });
					while ((pr_default.getStatus(3) != 101)) {
						A67AtiDesTitu = atiRsAtiDesTitu[0];
						A68AtiNroSequ = atiRsAtiNroSequ[0];
						// Empty titles are skipped, so only non-empty ones reach pabp108.
						if ((GXutil.strcmp("", A67AtiDesTitu) != 0)) {
							textHolder[0] = A67AtiDesTitu;
							wordCountHolder[0] = wordCount;
							new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable,
									wordCountHolder);
							A67AtiDesTitu = textHolder[0];
							wordCount = wordCountHolder[0];
							indexWords();
							if (returnFlag) {
								pr_default.close(3);
								pr_default.close(2);
								pr_default.close(2);
								pr_default.close(0);
								pr_default.close(0);
								pr_default.close(0);
								returnFlag = true;
								cleanup();
								return;
							}
						}
						pr_default.readNext(3);
					}
					pr_default.close(3);
					pr_default.execute(4, new Object[] { Integer.valueOf(A74AutNro) });
					while ((pr_default.getStatus(4) != 101)) {
						A743RmaNroSequ = rmaRsRmaNroSequ[0];
						A742RmaNom = rmaRsRmaNom[0];
						textHolder[0] = A742RmaNom;
						wordCountHolder[0] = wordCount;
						new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable,
								wordCountHolder);
						A742RmaNom = textHolder[0];
						wordCount = wordCountHolder[0];
						indexWords();
						if (returnFlag) {
							pr_default.close(4);
							pr_default.close(2);
							pr_default.close(2);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							returnFlag = true;
							cleanup();
							return;
						}
						pr_default.readNext(4);
					}
					pr_default.close(4);
					// The outer cursor advances only after both inner cursors have been closed.
					pr_default.readNext(2);
				}
				pr_default.close(2);
				// Cursor 5 repeats the cursor 2 pattern with its own dtaRs buffers and its own
				// inner cursors 6 and 7.
				pr_default.execute(5, new Object[] { Integer.valueOf(A258DocNro) });
				while ((pr_default.getStatus(5) != 101)) {
					A74AutNro = dtaRsAutNro[0];
					A296DtaTipResp = dtaRsDtaTipResp[0];
					A71AutNom = dtaRsAutNom[0];
					A231DntNroSequ = dtaRsDntNroSequ[0];
					A295DtaNroSequ = dtaRsDtaNroSequ[0];
					A71AutNom = dtaRsAutNom[0];
					textHolder[0] = A71AutNom;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					A71AutNom = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(5);
						pr_default.close(5);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
					pr_default.execute(6, new Object[] { Integer.valueOf(A74AutNro) });
					while ((pr_default.getStatus(6) != 101)) {
						A67AtiDesTitu = atiDtaRsAtiDesTitu[0];
						A68AtiNroSequ = atiDtaRsAtiNroSequ[0];
						if ((GXutil.strcmp("", A67AtiDesTitu) != 0)) {
							textHolder[0] = A67AtiDesTitu;
							wordCountHolder[0] = wordCount;
							new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable,
									wordCountHolder);
							A67AtiDesTitu = textHolder[0];
							wordCount = wordCountHolder[0];
							indexWords();
							if (returnFlag) {
								pr_default.close(6);
								pr_default.close(5);
								pr_default.close(5);
								pr_default.close(0);
								pr_default.close(0);
								pr_default.close(0);
								returnFlag = true;
								cleanup();
								return;
							}
						}
						pr_default.readNext(6);
					}
					pr_default.close(6);
					pr_default.execute(7, new Object[] { Integer.valueOf(A74AutNro) });
					while ((pr_default.getStatus(7) != 101)) {
						A743RmaNroSequ = rmaDtaRsRmaNroSequ[0];
						A742RmaNom = rmaDtaRsRmaNom[0];
						textHolder[0] = A742RmaNom;
						wordCountHolder[0] = wordCount;
						new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable,
								wordCountHolder);
						A742RmaNom = textHolder[0];
						wordCount = wordCountHolder[0];
						indexWords();
						if (returnFlag) {
							pr_default.close(7);
							pr_default.close(5);
							pr_default.close(5);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							returnFlag = true;
							cleanup();
							return;
						}
						pr_default.readNext(7);
					}
					pr_default.close(7);
					pr_default.readNext(5);
				}
				pr_default.close(5);
			}
			// Case T indexes three document description fields, each only when non-empty. It
			// indexes the two PerDes texts only when A652PerNro is non-zero, and those two are not
			// checked for empty. It then indexes each DntDesTitu row of cursor 8.
			if ((GXutil.strcmp(plrTip, "T") == 0)) {
				if ((GXutil.strcmp("", A242DocDesL1Ti) != 0)) {
					textHolder[0] = A242DocDesL1Ti;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					A242DocDesL1Ti = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
				}
				if ((GXutil.strcmp("", A240DocDesEqui) != 0)) {
					textHolder[0] = A240DocDesEqui;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					A240DocDesEqui = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
				}
				if ((GXutil.strcmp("", A248DocDesSecT) != 0)) {
					textHolder[0] = A248DocDesSecT;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					A248DocDesSecT = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
				}
				// Tests the number itself, not the null flag n652PerNro read alongside it.
				if ((0 != A652PerNro)) {
					textHolder[0] = A642PerDesAbre;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					A642PerDesAbre = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
					textHolder[0] = A643PerDesLong;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					A643PerDesLong = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
				}
				pr_default.execute(8, new Object[] { Integer.valueOf(A258DocNro) });
				while ((pr_default.getStatus(8) != 101)) {
					A230DntDesTitu = dntRsDntDesTitu[0];
					A231DntNroSequ = dntRsDntNroSequ[0];
					textHolder[0] = A230DntDesTitu;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					A230DntDesTitu = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(8);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
					pr_default.readNext(8);
				}
				pr_default.close(8);
			}
			// Case N indexes three note fields. The collection and library texts pass through
			// textAux, so the fields as read from the document are not overwritten.
			if ((GXutil.strcmp(plrTip, "N") == 0)) {
				if ((GXutil.strcmp("", A244DocDesNotG) != 0)) {
					textHolder[0] = A244DocDesNotG;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					A244DocDesNotG = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
				}
				if ((GXutil.strcmp("", A238DocDesCole) != 0)) {
					textAux = A238DocDesCole;
					textHolder[0] = textAux;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					textAux = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
				}
				if ((GXutil.strcmp("", A237DocDesBibl) != 0)) {
					textAux = A237DocDesBibl;
					textHolder[0] = textAux;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					textAux = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
				}
			}
			// Case P indexes each PchDesSemA row of cursor 9, plus the RmsDes rows of cursor 10
			// keyed by that row's PchNro.
			if ((GXutil.strcmp(plrTip, "P") == 0)) {
				pr_default.execute(9, new Object[] { Integer.valueOf(A258DocNro) });
				while ((pr_default.getStatus(9) != 101)) {
					A193PchNro = pchRsPchNro[0];
					A289DpcNroSeq = pchRsDpcNroSeq[0];
					A617PchDesSemA = pchRsPchDesSemA[0];
					A617PchDesSemA = pchRsPchDesSemA[0];
					textAux = A617PchDesSemA;
					textHolder[0] = textAux;
					wordCountHolder[0] = wordCount;
					new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
					textAux = textHolder[0];
					wordCount = wordCountHolder[0];
					indexWords();
					if (returnFlag) {
						pr_default.close(9);
						pr_default.close(9);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						returnFlag = true;
						cleanup();
						return;
					}
					pr_default.execute(10, new Object[] { Integer.valueOf(A193PchNro) });
					while ((pr_default.getStatus(10) != 101)) {
						A746RmsNro = rmsRsRmsNro[0];
						A744RmsDes = rmsRsRmsDes[0];
						textAux = A744RmsDes;
						textHolder[0] = textAux;
						wordCountHolder[0] = wordCount;
						new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
						textAux = textHolder[0];
						wordCount = wordCountHolder[0];
						indexWords();
						if (returnFlag) {
							pr_default.close(10);
							pr_default.close(9);
							pr_default.close(9);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							returnFlag = true;
							cleanup();
							return;
						}
						pr_default.readNext(10);
					}
					pr_default.close(10);
					pr_default.readNext(9);
				}
				pr_default.close(9);
			}
			// Case D indexes the document type description, with no empty check.
			if ((GXutil.strcmp(plrTip, "D") == 0)) {
				textHolder[0] = A868TidDes;
				wordCountHolder[0] = wordCount;
				new pabp108(remoteHandle, context).execute(textHolder, wordTable, exactTermTable, wordCountHolder);
				A868TidDes = textHolder[0];
				wordCount = wordCountHolder[0];
				indexWords();
				if (returnFlag) {
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					returnFlag = true;
					cleanup();
					return;
				}
			}
		}
		// Reached after the branches or when the document is missing; cursor 0 is closed and
		// cleanup commits.
		pr_default.close(0);
		cleanup();
	}

	/* Looks up each word of the word table, creates it when missing and links it to the document. */
	public void indexWords() {
		// wordTable is walked 1-based: wordIndex runs from 1 to wordCount and reads
		// wordTable[wordIndex - 1], so a wordCount above 150 would index past the table. For
		// example, wordCount 3 with entries {w1, "", w2} handles w1 at index 1, skips index 2 and
		// handles w2 at index 3.
		wordIndex = (short) (1);
		while ((wordIndex <= wordCount)) {
			plrDes = wordTable[wordIndex - 1];
			if ((GXutil.strcmp("", plrDes) != 0)) {
				alreadyExists = "N";
				// Cursor 11 looks up the word by text and plrTip. On a hit, the stored number
				// becomes plrNro and alreadyExists turns to "S".
				pr_default.execute(11, new Object[] { plrDes, plrTip });
				if ((pr_default.getStatus(11) != 101)) {
					A682PlrTip = plrRsPlrTip[0];
					A679PlrDes = plrRsPlrDes[0];
					A681PlrNro = plrRsPlrNro[0];
					alreadyExists = "S";
					plrNro = A681PlrNro;
				}
				// Closed right after its single read so the next word can execute it again.
				pr_default.close(11);
				// On a miss, pabp109 receives plrTip and the current plrNro, which still holds the
				// previous word's number, and may replace both. The resulting pair is passed with
				// the word to pabp113, whose outputs are copied back too.
				if ((GXutil.strcmp(alreadyExists, "N") == 0)) {
					textHolder[0] = plrTip;
					plrNroHolder[0] = plrNro;
					new pabp109(remoteHandle, context).execute(textHolder, plrNroHolder);
					plrTip = textHolder[0];
					plrNro = plrNroHolder[0];
					textHolder[0] = plrTip;
					plrNroHolder[0] = plrNro;
					plrDesHolder[0] = plrDes;
					new pabp113(remoteHandle, context).execute(textHolder, plrNroHolder, plrDesHolder);
					plrTip = textHolder[0];
					plrNro = plrNroHolder[0];
					plrDes = plrDesHolder[0];
				}
				// The link uses docNro from the caller, not the A258DocNro read from the document,
				// and fixes the item and article numbers at 0.
				A258DocNro = docNro;
				A551MtdNroItem = (int) (0);
				A550MtdNroArti = (short) (0);
				A682PlrTip = plrTip;
				A681PlrNro = plrNro;
				pr_default.execute(12,
						new Object[] { Integer.valueOf(A258DocNro), Integer.valueOf(A551MtdNroItem),
								Short.valueOf(A550MtdNroArti), A682PlrTip, Integer.valueOf(A681PlrNro) });
				// Status 1 from statement 12 is recorded as errorCode 1 with the localized
				// GXM_noupdate message; any other status resets both. The loop moves on to the
				// next word either way.
				if ((pr_default.getStatus(12) == 1)) {
					errorCode = (short) (1);
					errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					errorCode = (short) (0);
					errorMessage = "";
				}
			}
			wordIndex = (short) (wordIndex + 1);
		}
	}

	protected void cleanup() {
		// Write-back happens before the commit on both normal and early exits, so callers see
		// plrTip as possibly replaced by pabp109 or pabp113.
		docNroOut[0] = docNro;
		plrTipOut[0] = plrTip;
		// Commits the work of this run on the DEFAULT datastore under this procedure's name.
		Application.commit(context, remoteHandle, "DEFAULT", "pabp107");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets all state for a run: empty strings, one-element result buffers, both 150-slot tables
	 * filled with "", and a new provider.
	 */
	public void initialize() {
		sqlBuffer = "";
		docRsTidCod = new String[] { "" };
		docRsDocNro = new int[1];
		docRsDocDesL1Ti = new String[] { "" };
		docRsDocDesEqui = new String[] { "" };
		docRsDocDesSecT = new String[] { "" };
		docRsPerNro = new int[1];
		docRsPerNroNull = new boolean[] { false };
		docRsPerDesAbre = new String[] { "" };
		docRsPerDesLong = new String[] { "" };
		docRsDocDesNotG = new String[] { "" };
		docRsDocDesCole = new String[] { "" };
		docRsDocDesBibl = new String[] { "" };
		docRsTidDes = new String[] { "" };
		A863TidCod = "";
		A242DocDesL1Ti = "";
		A240DocDesEqui = "";
		A248DocDesSecT = "";
		A642PerDesAbre = "";
		A643PerDesLong = "";
		A244DocDesNotG = "";
		A238DocDesCole = "";
		A237DocDesBibl = "";
		A868TidDes = "";
		autRsDocNro = new int[1];
		autRsAutNro = new int[1];
		autRsDauNroSequ = new short[1];
		autRsAutNom = new String[] { "" };
		A71AutNom = "";
		// Both tables have 150 slots; pabp108 writes into them, and indexWords reads wordTable up
		// to wordCount.
		wordTable = new String[150];
		loopIndex = 1;
		while ((loopIndex <= 150)) {
			wordTable[loopIndex - 1] = "";
			loopIndex++;
		}
		exactTermTable = new String[150];
		loopIndex = 1;
		while ((loopIndex <= 150)) {
			exactTermTable[loopIndex - 1] = "";
			loopIndex++;
		}
		atiRsAutNro = new int[1];
		atiRsAtiDesTitu = new String[] { "" };
		atiRsAtiNroSequ = new short[1];
		A67AtiDesTitu = "";
		rmaRsAutNro = new int[1];
		rmaRsRmaNroSequ = new short[1];
		rmaRsRmaNom = new String[] { "" };
		A742RmaNom = "";
		dtaRsDocNro = new int[1];
		dtaRsAutNro = new int[1];
		dtaRsDtaTipResp = new String[] { "" };
		dtaRsAutNom = new String[] { "" };
		dtaRsDntNroSequ = new short[1];
		dtaRsDtaNroSequ = new short[1];
		A296DtaTipResp = "";
		atiDtaRsAutNro = new int[1];
		atiDtaRsAtiDesTitu = new String[] { "" };
		atiDtaRsAtiNroSequ = new short[1];
		rmaDtaRsAutNro = new int[1];
		rmaDtaRsRmaNroSequ = new short[1];
		rmaDtaRsRmaNom = new String[] { "" };
		dntRsDocNro = new int[1];
		dntRsDntDesTitu = new String[] { "" };
		dntRsDntNroSequ = new short[1];
		A230DntDesTitu = "";
		textAux = "";
		pchRsDocNro = new int[1];
		pchRsPchNro = new int[1];
		pchRsDpcNroSeq = new short[1];
		pchRsPchDesSemA = new String[] { "" };
		A617PchDesSemA = "";
		rmsRsPchNro = new int[1];
		rmsRsRmsNro = new int[1];
		rmsRsRmsDes = new String[] { "" };
		A744RmsDes = "";
		wordCountHolder = new short[1];
		plrDes = "";
		alreadyExists = "";
		plrRsPlrTip = new String[] { "" };
		plrRsPlrDes = new String[] { "" };
		plrRsPlrNro = new int[1];
		A682PlrTip = "";
		A679PlrDes = "";
		textHolder = new String[1];
		plrNroHolder = new int[1];
		plrDesHolder = new String[1];
		errorMessage = "";
		// Buffer groups are positional: the n-th inner array receives the columns of cursor n, so
		// group 0 is the document row and group 11 the word lookup, while groups 1 and 12 have no
		// result columns. Reordering a group changes which fields a cursor fills.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp107__default(),
				new Object[] {
						new Object[] { docRsTidCod, docRsDocNro, docRsDocDesL1Ti, docRsDocDesEqui, docRsDocDesSecT,
								docRsPerNro, docRsPerNroNull, docRsPerDesAbre, docRsPerDesLong, docRsDocDesNotG,
								docRsDocDesCole, docRsDocDesBibl, docRsTidDes },
						new Object[] {

						},
						new Object[] { autRsDocNro, autRsAutNro, autRsDauNroSequ, autRsAutNom },
						new Object[] { atiRsAutNro, atiRsAtiDesTitu, atiRsAtiNroSequ },
						new Object[] { rmaRsAutNro, rmaRsRmaNroSequ, rmaRsRmaNom },
						new Object[] { dtaRsDocNro, dtaRsAutNro, dtaRsDtaTipResp, dtaRsAutNom, dtaRsDntNroSequ,
								dtaRsDtaNroSequ },
						new Object[] { atiDtaRsAutNro, atiDtaRsAtiDesTitu, atiDtaRsAtiNroSequ },
						new Object[] { rmaDtaRsAutNro, rmaDtaRsRmaNroSequ, rmaDtaRsRmaNom },
						new Object[] { dntRsDocNro, dntRsDntDesTitu, dntRsDntNroSequ },
						new Object[] { pchRsDocNro, pchRsPchNro, pchRsDpcNroSeq, pchRsPchDesSemA },
						new Object[] { rmsRsPchNro, rmsRsRmsNro, rmsRsRmsDes },
						new Object[] { plrRsPlrTip, plrRsPlrDes, plrRsPlrNro },
						new Object[] {

						} });
		errorCode = (short) (0);
	}

	private short A176DauNroSequ;
	/**
	 * Number of valid entries in wordTable, carried to and from pabp108 through wordCountHolder.
	 */
	private short wordCount;
	private short A68AtiNroSequ;
	private short A743RmaNroSequ;
	private short A231DntNroSequ;
	private short A295DtaNroSequ;
	private short A289DpcNroSeq;
	private short[] wordCountHolder;
	private short wordIndex;
	private short A550MtdNroArti;
	private short errorCode;
	private int docNro;
	private int A258DocNro;
	private int A652PerNro;
	private int A74AutNro;
	private int A193PchNro;
	private int A746RmsNro;
	private int A681PlrNro;
	private int plrNro;
	private int[] plrNroHolder;
	private int insertFlag;
	private int A551MtdNroItem;
	private int loopIndex;
	/**
	 * Word type that selects the branches in privateExecute and keys the word lookup; pabp109 or
	 * pabp113 may replace it.
	 */
	private String plrTip;
	private String sqlBuffer;
	private String A863TidCod;
	private String A242DocDesL1Ti;
	private String A240DocDesEqui;
	private String A248DocDesSecT;
	private String A642PerDesAbre;
	private String A643PerDesLong;
	private String A244DocDesNotG;
	private String A238DocDesCole;
	private String A237DocDesBibl;
	private String A868TidDes;
	private String A71AutNom;
	private String[] wordTable;
	private String[] exactTermTable;
	private String A67AtiDesTitu;
	private String A742RmaNom;
	private String A296DtaTipResp;
	private String A230DntDesTitu;
	private String textAux;
	private String A617PchDesSemA;
	private String A744RmsDes;
	private String plrDes;
	/**
	 * "N" until the lookup finds the word, then "S"; reset for every non-empty word.
	 */
	private String alreadyExists;
	private String A682PlrTip;
	private String A679PlrDes;
	private String[] textHolder;
	private String[] plrDesHolder;
	private String errorMessage;
	private boolean n652PerNro;
	/**
	 * Checked after each indexWords call; when true, the run ends early through cleanup.
	 */
	private boolean returnFlag;
	/**
	 * The caller's arrays, which cleanup writes the final docNro and plrTip into.
	 */
	private int[] docNroOut;
	private String[] plrTipOut;
	private IDataStoreProvider pr_default;
	private String[] docRsTidCod;
	private int[] docRsDocNro;
	private String[] docRsDocDesL1Ti;
	private String[] docRsDocDesEqui;
	private String[] docRsDocDesSecT;
	private int[] docRsPerNro;
	private boolean[] docRsPerNroNull;
	private String[] docRsPerDesAbre;
	private String[] docRsPerDesLong;
	private String[] docRsDocDesNotG;
	private String[] docRsDocDesCole;
	private String[] docRsDocDesBibl;
	private String[] docRsTidDes;
	private int[] autRsDocNro;
	private int[] autRsAutNro;
	private short[] autRsDauNroSequ;
	private String[] autRsAutNom;
	private int[] atiRsAutNro;
	private String[] atiRsAtiDesTitu;
	private short[] atiRsAtiNroSequ;
	private int[] rmaRsAutNro;
	private short[] rmaRsRmaNroSequ;
	private String[] rmaRsRmaNom;
	private int[] dtaRsDocNro;
	private int[] dtaRsAutNro;
	private String[] dtaRsDtaTipResp;
	private String[] dtaRsAutNom;
	private short[] dtaRsDntNroSequ;
	private short[] dtaRsDtaNroSequ;
	private int[] atiDtaRsAutNro;
	private String[] atiDtaRsAtiDesTitu;
	private short[] atiDtaRsAtiNroSequ;
	private int[] rmaDtaRsAutNro;
	private short[] rmaDtaRsRmaNroSequ;
	private String[] rmaDtaRsRmaNom;
	private int[] dntRsDocNro;
	private String[] dntRsDntDesTitu;
	private short[] dntRsDntNroSequ;
	private int[] pchRsDocNro;
	private int[] pchRsPchNro;
	private short[] pchRsDpcNroSeq;
	private String[] pchRsPchDesSemA;
	private int[] rmsRsPchNro;
	private int[] rmsRsRmsNro;
	private String[] rmsRsRmsDes;
	private String[] plrRsPlrTip;
	private String[] plrRsPlrDes;
	private int[] plrRsPlrNro;
}
