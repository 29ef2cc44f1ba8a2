/*
 * Splits every author name in table T0038 at a separator character and stages the parts in GST018
 * under keys built from the author number, its type, a sequence and a NOME1 or NOMEN tag. The
 * first pass locks and reads each T0038 row, stages the parts of any name that contains the
 * separator, and rewrites the name as its first part. The second pass reads the staged rows back
 * and looks each part up through pabp190. An unfound extra part becomes a new T0038 author, and
 * the original author's T0039 rows are handed to pupg25e, pupg25c and pabp185 with the target
 * number. GST018 rows are scoped to this workstation and cleared first, and a single commit in
 * cleanup ends the run.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg25b extends GXProcedure {
	public pupg25b(int remoteHandle) {
		super(remoteHandle, new ModelContext(pupg25b.class), "");
	}

	public pupg25b(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Replaces ignoredCharOut with a new one-element array and reads the separator from it, so it
	 * starts empty. cleanup writes the separator back into it, and that value is returned.
	 */
	public String executeUdp() {
		this.ignoredCharOut = new String[] {""};
		this.ignoredChar = this.ignoredCharOut[0];
		initialize();
		privateExecute();
		return this.ignoredCharOut[0];
	}

	/**
	 * The caller supplies the separator in ignoredCharRef[0], and cleanup writes it back into that
	 * same array, so it acts as an in-out parameter.
	 */
	public void execute(String[] ignoredCharRef) {
		execute_int(ignoredCharRef);
	}

	private void execute_int(String[] ignoredCharRef) {
		this.ignoredChar = ignoredCharRef[0];
		this.ignoredCharOut = ignoredCharRef;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The trimmed workstation id, cut to the 16 characters of G01TrnCod, scopes every GST018
		// row this run writes and reads. The delete removes rows left under the same code before
		// any staging.
		this.trnCod = GXutil.substring(GXutil.trim(this.context.getWorkstationId( this.remoteHandle)), 1, 16);
		/* Using cursor P00TY2 */
		dataStore.execute(0, new Object[] {this.trnCod});
		/* Using cursor P00TY3 */
		dataStore.execute(1);
		// FOR UPDATE NOWAIT keeps each T0038 row read here locked until the commit in cleanup.
		// Status 101 ends the loop once no row is left.
		while ((this.dataStore.getStatus(1) != 101)) {
			this.autTipAuto = this.rsAutTipAuto[0];
			this.autNro = this.rsAutNro[0];
			this.autNom = this.rsAutNom[0];
			this.autNomSemA = this.rsAutNomSemA[0];
			this.message = this.autNom;
			System.out.println( this.message);
			this.autNroOrig = this.autNro;
			this.autNomOrig = this.autNom;
			this.autNomAux = "";
			this.autTipAutoAux = this.autTipAuto;
			// Scanning stops at 250 characters, the width AutNom is read with.
			this.nameLength = (short) (GXutil.len( this.autNom));
			if ( this.nameLength > 250) {
				this.nameLength = (short) 250;
			}
			// firstName is S until the first separator of this name is met. seqNumber counts the
			// staged extra parts, and posFinal is the length of the part built so far.
			this.firstName = "S";
			this.seqNumber = (short) 0;
			this.i = (short) 1;
			this.posFinal = (short) 0;
			// With separator ';' and name ANA;JOSE;LUIS, characters 1-3 build ANA and character 4
			// stages it as NOME1 and makes it the new name. Characters 5-8 build JOSE, which
			// character 9 stages as NOMEN sequence 1, and LUIS is staged after the loop as
			// sequence 2.
			while ( this.i <= (long) this.nameLength) {
				this.caracter = GXutil.substring( this.autNomOrig, this.i, 1);
				if (GXutil.strcmp( this.caracter, this.ignoredChar) != 0) {
					// Keeps exactly posFinal characters before appending, so the text and its
					// length counter stay in step.
					this.autNomAux = GXutil.substring( this.autNomAux, 1, this.posFinal) + this.caracter;
				} else {
					/* The ignored character ends a name part: the first part becomes the name, the others go to GST018 */
					this.autNomAux = GXutil.ltrim(this.autNomAux );
					this.strArg3[0] = this.autNomAux;
					this.maxLen[0] = (short) 40;
					this.strArg1[0] = this.autNomSemAAux;
					// pabp016 works on the arrays in place: strArg3 carries the part in and out,
					// maxLen passes a limit of 40, and strArg1 returns the value kept as the
					// AutNomSemA counterpart.
					new pabp016(this.remoteHandle, this.context).execute( this.strArg3,  this.maxLen,  this.strArg1);
					this.autNomAux = this.strArg3[0];
					this.autNomSemAAux = this.strArg1[0];
					if (GXutil.strcmp( this.firstName, "S") == 0) {
						this.autNom = this.autNomAux;
						this.autNomSemA = this.autNomSemAAux;
						this.firstName = "N";
						this.g01TrnCod = this.trnCod;
						// The key is fixed-width: six characters of author number, one of type,
						// four of sequence and a five-letter tag, 16 in all. For author 123 of
						// type P the first part gets '   123P9999NOME1'.
						this.g01CodChav = GXutil.str(this.autNro, 6, 0) + this.autTipAuto + "9999" + "NOME1";
						this.g01DesCont = this.autNomAux;
						/* Using cursor P00TY4 */
						dataStore.execute(2, new Object[] {this.g01TrnCod, this.g01CodChav, this.g01DesCont});
						// An insert status of 1 is recorded as GXM_noupdate in errCode and
						// errMessage, and scanning continues either way.
						if ((this.dataStore.getStatus(2) == 1)) {
							this.errCode = (short) 1;
							this.errMessage = this.localUtil.getMessages().getMessage("GXM_noupdate");
						} else {
							this.errCode = (short) 0;
							this.errMessage = "";
						}
					} else {
						// Empty parts, such as the one between two adjacent separators, are
						// skipped and use no sequence number.
						if (GXutil.strcmp( "", this.autNomAux) != 0) {
							this.seqNumber = (short) (this.seqNumber + 1);
							this.g01TrnCod = this.trnCod;
							// Extra parts are numbered from 1 in the four sequence characters; the
							// first one of author 123 of type P gets '   123P   1NOMEN'.
							this.g01CodChav = GXutil.str(this.autNro, 6, 0) + this.autTipAuto + GXutil.str(this.seqNumber, 4, 0) + "NOMEN";
							this.g01DesCont = this.autNomAux;
							/* Using cursor P00TY5 */
							dataStore.execute(3, new Object[] {this.g01TrnCod, this.g01CodChav, this.g01DesCont});
							if ((this.dataStore.getStatus(3) == 1)) {
								this.errCode = (short) 1;
								this.errMessage = this.localUtil.getMessages().getMessage("GXM_noupdate");
							} else {
								this.errCode = (short) 0;
								this.errMessage = "";
							}
						}
					}
					this.autNomAux = "";
					// Set to -1 so the increment at the end of this iteration leaves it at 0 for
					// the next part.
					this.posFinal = (short) -1;
				}
				this.i++;
				this.posFinal = (short) (this.posFinal + 1);
			}
			/* Store the last name part once the name was split */
			if (GXutil.strcmp( this.firstName, "N") == 0) {
				// This is reached only when at least one separator was seen. A name without one is
				// not staged, and the update that follows writes back autNom and autNomSemA as
				// they were read.
				this.autNomAux = GXutil.ltrim(this.autNomAux );
				this.strArg3[0] = this.autNomAux;
				this.maxLen[0] = (short) 40;
				this.strArg1[0] = this.autNomSemAAux;
				new pabp016(this.remoteHandle, this.context).execute( this.strArg3,  this.maxLen,  this.strArg1);
				this.autNomAux = this.strArg3[0];
				this.autNomSemAAux = this.strArg1[0];
				if (GXutil.strcmp( "", this.autNomAux) != 0) {
					this.seqNumber = (short) (this.seqNumber + 1);
					this.g01TrnCod = this.trnCod;
					this.g01CodChav = GXutil.str(this.autNro, 6, 0) + this.autTipAuto + GXutil.str(this.seqNumber, 4, 0) + "NOMEN";
					this.g01DesCont = this.autNomAux;
					/* Using cursor P00TY6 */
					dataStore.execute(4, new Object[] {this.g01TrnCod, this.g01CodChav, this.g01DesCont});
					if ((this.dataStore.getStatus(4) == 1)) {
						this.errCode = (short) 1;
						this.errMessage = this.localUtil.getMessages().getMessage("GXM_noupdate");
					} else {
						this.errCode = (short) 0;
						this.errMessage = "";
					}
				}
			}
			/* Using cursor P00TY7 */
			dataStore.execute(5, new Object[] {this.autNom, this.autNomSemA, Integer.valueOf(this.autNro)});
			// The update is keyed by the AutNro of the row just read, so the cursor advances only
			// after it.
			dataStore.readNext(1);
		}
		dataStore.close(1);
		/* Using cursor P00TY8 */
		dataStore.execute(6, new Object[] {this.trnCod});
		// All staged rows share G01TrnCod, so this ORDER BY leaves their relative order, including
		// NOME1 against NOMEN rows of one author, to the database.
		while ((this.dataStore.getStatus(6) != 101)) {
			this.g01TrnCod = this.rsG01TrnCod[0];
			this.g01DesCont = this.rsG01DesCont[0];
			this.g01CodChav = this.rsG01CodChav[0];
			// Decodes the key written in the first pass: positions 1-6 give the original author
			// number, position 7 the type and positions 12-16 the tag.
			this.autNroOrig = (int) (GXutil.lval( GXutil.substring( this.g01CodChav, 1, 6)));
			this.autNomAux = this.g01DesCont;
			this.autTipAutoAux = GXutil.substring( this.g01CodChav, 7, 1);
			this.tipPosicao = GXutil.substring( this.g01CodChav, 12, 5);
			this.message = "Acertando " + this.autNomAux;
			System.out.println( this.message);
			this.strArg3[0] = this.autNomAux;
			this.maxLen[0] = (short) 40;
			this.strArg1[0] = this.autNomSemAAux;
			new pabp016(this.remoteHandle, this.context).execute( this.strArg3,  this.maxLen,  this.strArg1);
			this.autNomAux = this.strArg3[0];
			this.autNomSemAAux = this.strArg1[0];
			this.strArg3[0] = this.autNomSemAAux;
			this.strArg1[0] = this.autNomAux;
			this.intArg4[0] = this.autNroOrig;
			this.intArg5[0] = this.autNroNovo;
			this.strArg6[0] = this.indAchou;
			// pabp190 receives the part, its pabp016 counterpart and the original number, and
			// returns autNroNovo and indAchou. The branches below are chosen by indAchou together
			// with the tag.
			new pabp190(this.remoteHandle, this.context).execute( this.strArg3,  this.strArg1,  this.intArg4,  this.intArg5,  this.strArg6);
			this.autNomSemAAux = this.strArg3[0];
			this.autNomAux = this.strArg1[0];
			this.autNroOrig = this.intArg4[0];
			this.autNroNovo = this.intArg5[0];
			this.indAchou = this.strArg6[0];
			// An unfound extra part gets its number from pabp181 and a new T0038 row with blank
			// title, date and location. That number stays in autNroNovo for the T0039 pass below.
			if ( (GXutil.strcmp( this.tipPosicao, "NOMEN") == 0) && (GXutil.strcmp( this.indAchou, "N") == 0) ) {
				/* Create a new T0038 record for this name part */
				this.intArg5[0] = this.autNroNovo;
				new pabp181(this.remoteHandle, this.context).execute( this.intArg5);
				this.autNroNovo = this.intArg5[0];
				this.autNro = this.autNroNovo;
				this.autNom = this.autNomAux;
				this.autNomLoca = " ";
				this.autDesTitu = " ";
				this.autTipAuto = this.autTipAutoAux;
				this.autNomSemA = this.autNomSemAAux;
				this.autDesData = " ";
				/* Using cursor P00TY9 */
				dataStore.execute(7, new Object[] {Integer.valueOf(this.autNro), this.autNom, this.autTipAuto, this.autDesTitu, this.autDesData, this.autNomLoca, this.autNomSemA});
				if ((this.dataStore.getStatus(7) == 1)) {
					this.errCode = (short) 1;
					this.errMessage = this.localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					this.errCode = (short) 0;
					this.errMessage = "";
				}
			}
			// For a found first part the original T0038 row is deleted before its T0039 rows are
			// read.
			if (GXutil.strcmp( this.tipPosicao, "NOME1") == 0 && (GXutil.strcmp( this.indAchou, "S") == 0)) {
				/* Using cursor P00TY10 */
				dataStore.execute(8, new Object[] {Integer.valueOf(this.autNroOrig)});
			}
			// The original author's T0039 rows are walked for a found first part and for every
			// extra part, but not for a first part marked N. For each row pupg25e sets jaExiste
			// for the document and autNroNovo, and only N leads on to pupg25c and pabp185.
			if ( ((GXutil.strcmp( this.tipPosicao, "NOME1") == 0) && (GXutil.strcmp( this.indAchou, "S") == 0)) || (GXutil.strcmp( this.tipPosicao, "NOMEN") == 0) ) {
				/* Using cursor P00TY11 */
				dataStore.execute(9, new Object[] {Integer.valueOf(this.autNroOrig)});
				while ((this.dataStore.getStatus(9) != 101)) {
					this.autNro = this.rsAutNro2[0];
					this.dauTipResp = this.rsDauTipResp[0];
					this.docNro = this.rsDocNro[0];
					this.dauNroSequ = this.rsDauNroSequ[0];
					this.intArg5[0] = this.docNro;
					this.intArg4[0] = this.autNroNovo;
					this.strArg6[0] = this.jaExiste;
					new pupg25e(this.remoteHandle, this.context).execute( this.intArg5,  this.intArg4,  this.strArg6);
					this.docNro = this.intArg5[0];
					this.autNroNovo = this.intArg4[0];
					this.jaExiste = this.strArg6[0];
					if (GXutil.strcmp( this.jaExiste, "N") == 0) {
						this.intArg5[0] = this.docNro;
						this.intArg4[0] = this.autNroNovo;
						this.strArg6[0] = this.dauTipResp;
						new pupg25c(this.remoteHandle, this.context).execute( this.intArg5,  this.intArg4,  this.strArg6);
						this.docNro = this.intArg5[0];
						this.autNroNovo = this.intArg4[0];
						this.dauTipResp = this.strArg6[0];
						this.intArg5[0] = this.docNro;
						this.strArg6[0] = this.docNomAutS;
						new pabp185(this.remoteHandle, this.context).execute( this.intArg5,  this.strArg6);
						this.docNro = this.intArg5[0];
						this.docNomAutS = this.strArg6[0];
					}
					this.dataStore.readNext(9);
				}
				this.dataStore.close(9);
			}
			// T0039 rows are deleted only after the loop above has read them, and only for a found
			// first part.
			if (GXutil.strcmp( this.tipPosicao, "NOME1") == 0 && (GXutil.strcmp( this.indAchou, "S") == 0)) {
				/* Using cursor P00TY12 */
				dataStore.execute(10, new Object[] {Integer.valueOf(this.autNroOrig)});
			}
			this.dataStore.readNext(6);
		}
		dataStore.close(6);
		System.out.println( "  ");
		this.cleanup();
	}

	protected void cleanup() {
		// Hands the separator back through the array given to execute, or the one executeUdp
		// created.
		this.ignoredCharOut[0] = this.ignoredChar;
		// One commit covers every delete, insert and update of the run and releases the T0038 row
		// locks.
		Application.commit(this.context, this.remoteHandle, "DEFAULT",  "pupg25b");
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before privateExecute. It allocates the one-element result buffers and the data
	 * store, which binds them by cursor index, so rows of cursors 1, 6 and 9 land in the rs arrays
	 * read by the loops.
	 */
	public void initialize() {
		this.trnCod = "";
		this.scmdbuf = "";
		this.rsAutTipAuto = new String[] {""} ;
		this.rsAutNro = new int[1] ;
		this.rsAutNom = new String[] {""} ;
		this.rsAutNomSemA = new String[] {""} ;
		this.autTipAuto = "";
		this.autNom = "";
		this.autNomSemA = "";
		this.message = "";
		this.autNomOrig = "";
		this.autNomAux = "";
		this.autTipAutoAux = "";
		this.firstName = "";
		this.caracter = "";
		this.autNomSemAAux = "";
		this.g01TrnCod = "";
		this.g01CodChav = "";
		this.g01DesCont = "";
		this.errMessage = "";
		this.rsG01TrnCod = new String[] {""} ;
		this.rsG01DesCont = new String[] {""} ;
		this.rsG01CodChav = new String[] {""} ;
		this.tipPosicao = "";
		this.maxLen = new short[1] ;
		this.strArg3 = new String[1] ;
		this.strArg1 = new String[1] ;
		this.indAchou = "";
		this.autNomLoca = "";
		this.autDesTitu = "";
		this.autDesData = "";
		this.rsAutNro2 = new int[1] ;
		this.rsDauTipResp = new String[] {""} ;
		this.rsDocNro = new int[1] ;
		this.rsDauNroSequ = new short[1] ;
		this.dauTipResp = "";
		this.jaExiste = "";
		this.intArg4 = new int[1] ;
		this.intArg5 = new int[1] ;
		this.docNomAutS = "";
		this.strArg6 = new String[1] ;
		// The outer array follows the cursor order of pupg25b__default; only the three select
		// cursors get buffers.
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new pupg25b__default(),
			new Object[] {
				 new Object[] {}
				,new Object[] {this.rsAutTipAuto, this.rsAutNro, this.rsAutNom, this.rsAutNomSemA }
				,new Object[] {}
				,new Object[] {}
				,new Object[] {}
				,new Object[] {}
				,new Object[] {this.rsG01TrnCod, this.rsG01DesCont, this.rsG01CodChav }
				,new Object[] {}
				,new Object[] {}
				,new Object[] {this.rsAutNro2, this.rsDauTipResp, this.rsDocNro, this.rsDauNroSequ }
				,new Object[] {}
			}
		);
		this.errCode = (short) 0;
	}

	private short nameLength ;
	private short seqNumber ;
	private short i ;
	private short posFinal ;
	private short errCode ;
	/**
	 * maxLen, intArg4, intArg5, strArg1, strArg3 and strArg6 are one-element holders reused as
	 * in-out arguments. Each call refills them, and the results are copied out right after.
	 */
	private short[] maxLen ;
	private short dauNroSequ ;
	private int autNro ;
	private int autNroOrig ;
	private int autNroNovo ;
	private int docNro ;
	private int[] intArg4 ;
	private int[] intArg5 ;
	/**
	 * The separator, compared one character at a time with strcmp.
	 */
	private String ignoredChar ;
	private String trnCod ;
	private String scmdbuf ;
	private String autTipAuto ;
	private String autNom ;
	private String autNomSemA ;
	private String message ;
	private String autNomOrig ;
	private String autNomAux ;
	private String autTipAutoAux ;
	/**
	 * S until the first separator of the current name is met, then N.
	 */
	private String firstName ;
	private String caracter ;
	private String autNomSemAAux ;
	private String g01TrnCod ;
	private String g01CodChav ;
	private String g01DesCont ;
	private String errMessage ;
	private String tipPosicao ;
	private String[] strArg3 ;
	private String[] strArg1 ;
	private String indAchou ;
	private String autNomLoca ;
	private String autDesTitu ;
	private String autDesData ;
	private String dauTipResp ;
	private String jaExiste ;
	private String docNomAutS ;
	private String[] strArg6 ;
	private String[] ignoredCharOut ;
	private IDataStoreProvider dataStore ;
	private String[] rsAutTipAuto ;
	private int[] rsAutNro ;
	private String[] rsAutNom ;
	private String[] rsAutNomSemA ;
	private String[] rsG01TrnCod ;
	private String[] rsG01DesCont ;
	private String[] rsG01CodChav ;
	private int[] rsAutNro2 ;
	private String[] rsDauTipResp ;
	private int[] rsDocNro ;
	private short[] rsDauNroSequ ;
}
