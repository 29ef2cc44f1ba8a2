/*
 * Sends a user an e-mail saying a reserved document is available. It reads the library's parameter
 * row for the sender's name, CRB and address, then looks up the user's name and e-mail by code and
 * the document title by number. It builds a Portuguese message body, gets SMTP settings from
 * pgsp040 and hands everything to pgsp039 to send. The caller's arrays are one-element in/out
 * holders: execute_int copies their values in, initialize prepares cursors and holders,
 * privateExecute does the work, and cleanup writes the values back. If the library e-mail is
 * blank, a warning is queued instead and none of the lookups or the send run.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Every intermediate value is held in a field, so each run must go through execute so that
 * initialize sets them before privateExecute reads them.
 */
public final class pabr084 extends GXProcedure {
	public pabr084(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Builds its own ModelContext from this class when the caller supplies none.
	 */
	public pabr084(int remoteHandle) {
		super(remoteHandle, new ModelContext(pabr084.class), "");
	}

	/**
	 * aP0 to aP4 are one-element arrays whose first slot is read on entry and rewritten in
	 * cleanup. aP5 is a plain value: "S" makes the run report the send result to the operator.
	 */
	public void execute(String[] aP0, int[] aP1, int[] aP2, byte[] aP3, Date[] aP4, String aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Both the values and the array references are stored, because cleanup needs the references to
	 * write back. initialize runs after these copies and does not reset these fields, so the
	 * inputs survive it.
	 */
	private void execute_int(String[] aP0, int[] aP1, int[] aP2, byte[] aP3, Date[] aP4, String aP5) {
		this.AV29UsbCod = aP0[0];
		this.aP0 = aP0;
		this.AV31DocNro = aP1[0];
		this.aP1 = aP1;
		this.AV42ResNroVolu = aP2[0];
		this.aP2 = aP2;
		this.AV43ResNroTomo = aP3[0];
		this.aP3 = aP3;
		this.AV76ResDatValidade = aP4[0];
		this.aP4 = aP4;
		this.AV79IndAvisarOperador = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// pcop031 is called through one-element holders so that its outputs can be read back into
		// the fields after the call returns.
		GXv_char1[0] = AV23Empresa;
		GXv_char2[0] = AV24EmpNomFant;
		GXv_char3[0] = AV25IndViolado;
		GXv_char4[0] = AV59TipValid;
		GXv_date5[0] = AV60DatUltUpgr;
		new pcop031(remoteHandle, context).execute(GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5);
		AV23Empresa = GXv_char1[0];
		AV24EmpNomFant = GXv_char2[0];
		AV25IndViolado = GXv_char3[0];
		AV59TipValid = GXv_char4[0];
		AV60DatUltUpgr = GXv_date5[0];

		// Cursor 0 reads the parameter row with ParCod 1. The block runs only when the status is
		// not 101, the value this code treats as no row, so without a row the library fields keep
		// the empty strings set by initialize.
		pr_default.execute(0);
		if ((pr_default.getStatus(0) != 101)) {
			A559ParCod = P00FC2_A559ParCod[0];
			A587ParNomCida = P00FC2_A587ParNomCida[0];
			A588ParNomRepo = P00FC2_A588ParNomRepo[0];
			A589ParNroCRB = P00FC2_A589ParNroCRB[0];
			A567ParDesEndE = P00FC2_A567ParDesEndE[0];
			AV14Cidade = A587ParNomCida;
			AV26NomRespons = A588ParNomRepo;
			AV39NroCrb = A589ParNroCRB;
			AV37EmailBibli = A567ParDesEndE;
		}
		pr_default.close(0);
		// A blank library e-mail stops everything else, including the user and document lookups
		// and the send.
		if ((GXutil.strcmp("", AV37EmailBibli) == 0)) {
			httpContext.GX_msglist.addItem(
					"ATENÇÃO ! E-mail não enviado pois ainda estão faltando dados do responsável pela biblioteca");
		} else {
			// An empty responsible name falls back to a fixed label so the sender name is never
			// blank. For example, no name and CRB "123" give IdAutor "Biblioteca - CRB 123", since
			// trim drops the label's trailing space.
			if ((GXutil.strcmp("", AV26NomRespons) == 0)) {
				AV26NomRespons = "Biblioteca ";
			}
			AV36IdAutor = GXutil.trim(AV26NomRespons) + " - CRB " + GXutil.trim(AV39NroCrb);
			// The break limits the loop to the first row for this user code. If no row matches,
			// the name and e-mail stay empty and the message is still built and handed to pgsp039
			// with a blank recipient.
			pr_default.execute(1, new Object[] { AV29UsbCod });
			while ((pr_default.getStatus(1) != 101)) {
				A787UsbCod = P00FC3_A787UsbCod[0];
				A941UsbEndElet = P00FC3_A941UsbEndElet[0];
				A786UsbNom = P00FC3_A786UsbNom[0];
				AV22UsbNom = A786UsbNom;
				AV34UsbEmail = A941UsbEndElet;
				break;
			}
			pr_default.close(1);
			// This uses the same single-row pattern for the document. The number is boxed to
			// Integer because setParameters reads it back as a Number. Without a match, the quoted
			// title in the body is empty.
			pr_default.execute(2, new Object[] { Integer.valueOf(AV31DocNro) });
			while ((pr_default.getStatus(2) != 101)) {
				A258DocNro = P00FC4_A258DocNro[0];
				A261DocNroVolu = P00FC4_A261DocNroVolu[0];
				A242DocDesL1Ti = P00FC4_A242DocDesL1Ti[0];
				AV44DocDesTit = A242DocDesL1Ti;
				break;
			}
			pr_default.close(2);
			AV67EndDestino = AV34UsbEmail;
			AV71NomDestino = AV22UsbNom;
			AV63Assunto = "Aviso sobre reservas";
			AV72NomEmissor = AV36IdAutor;
			AV68EndEmissor = AV37EmailBibli;
			AV61Texto = " Prezado(a) " + GXutil.trim(AV22UsbNom) + GXutil.newLine();
			AV61Texto = AV61Texto + "              " + GXutil.newLine();
			AV61Texto = AV61Texto + "Informamos que esta disponivel um exemplar do documento ";
			AV61Texto = AV61Texto + "\"" + GXutil.trim(AV44DocDesTit) + "\" ";
			// Volume and tomo are named only when both are positive. For example, volume 2 with
			// tomo 0 takes the shorter sentence.
			if ((AV43ResNroTomo > 0) && (AV42ResNroVolu > 0)) {
				AV61Texto = AV61Texto + ", para o qual existe uma reserva em seu nome. Volume "
						+ GXutil.trim(GXutil.str(AV42ResNroVolu, 10, 0)) + ", tomo "
						+ GXutil.trim(GXutil.str(AV43ResNroTomo, 10, 0)) + "." + GXutil.newLine();
			} else {
				AV61Texto = AV61Texto + ", para o qual existe uma reserva em seu nome. " + GXutil.newLine();
			}
			// pgsp070 receives the validity date and returns its text through GXv_char4. The slot
			// is seeded with the current body, but only what pgsp070 writes back is appended after
			// "validade ate".
			GXt_char6 = AV61Texto;
			GXv_char4[0] = GXt_char6;
			new pgsp070(remoteHandle, context).execute(AV76ResDatValidade, GXv_char4);
			GXt_char6 = GXv_char4[0];
			AV61Texto = AV61Texto + GXutil.newLine() + "Esta reserva possui validade ate " + GXt_char6
					+ GXutil.newLine();
			AV61Texto = AV61Texto + "              " + GXutil.newLine();
			AV61Texto = AV61Texto + "Cordialmente," + GXutil.newLine();
			AV61Texto = AV61Texto + "              " + GXutil.newLine();
			AV61Texto = AV61Texto + GXutil.trim(AV26NomRespons) + GXutil.newLine();
			AV61Texto = AV61Texto + GXutil.trim(AV39NroCrb) + GXutil.newLine();
			AV61Texto = AV61Texto + GXutil.trim(AV37EmailBibli) + GXutil.newLine();
			AV61Texto = AV61Texto + "              " + GXutil.newLine();
			AV61Texto = AV61Texto + GXutil.newLine() + "Mensagem automatica. Por favor nao responda"
					+ GXutil.newLine();
			AV61Texto = AV61Texto + "              " + GXutil.newLine();
			// pgsp040 fills the SMTP authentication flag, user name, password, server, port and
			// protocol. The holder arrays are reused here with new meanings, and their positions
			// decide which value each parameter receives.
			GXv_char4[0] = AV69IndAutent;
			GXv_char3[0] = AV74UserName;
			GXv_char2[0] = AV73PassWord;
			GXv_char1[0] = AV38NomSmtp;
			GXv_int7[0] = AV78NroPortaSmtp;
			GXv_char8[0] = AV80TipProtocolo;
			new pgsp040(remoteHandle, context).execute(GXv_char4, GXv_char3, GXv_char2, GXv_char1, GXv_int7,
					GXv_char8);
			AV69IndAutent = GXv_char4[0];
			AV74UserName = GXv_char3[0];
			AV73PassWord = GXv_char2[0];
			AV38NomSmtp = GXv_char1[0];
			AV78NroPortaSmtp = GXv_int7[0];
			AV80TipProtocolo = GXv_char8[0];
			// The holders are reloaded in pgsp039's parameter order: recipient, recipient name,
			// copy address, subject, body, attachments, server settings, sender name and address,
			// debug flag and protocol. The return code and error text come back as outputs, and
			// the last argument is the literal "T".
			GXv_char8[0] = AV67EndDestino;
			GXv_char4[0] = AV71NomDestino;
			GXv_char3[0] = AV66EndCopia;
			GXv_char2[0] = AV63Assunto;
			GXv_char1[0] = AV61Texto;
			GXv_char9[0] = AV38NomSmtp;
			GXv_int7[0] = AV78NroPortaSmtp;
			GXv_char10[0] = AV69IndAutent;
			GXv_char11[0] = AV74UserName;
			GXv_char12[0] = AV73PassWord;
			GXv_char13[0] = AV72NomEmissor;
			GXv_char14[0] = AV68EndEmissor;
			GXv_char15[0] = AV70IndDebug;
			GXv_char16[0] = AV80TipProtocolo;
			GXv_int17[0] = AV65CodRetorno;
			GXv_char18[0] = AV77DscErroRetorno;
			GXv_char19[0] = "T";
			new pgsp039(remoteHandle, context).execute(GXv_char8, GXv_char4, GXv_char3, GXv_char2, GXv_char1,
					AV64attach, GXv_char9, GXv_int7, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14,
					GXv_char15, GXv_char16, GXv_int17, GXv_char18, GXv_char19);
			AV67EndDestino = GXv_char8[0];
			AV71NomDestino = GXv_char4[0];
			AV66EndCopia = GXv_char3[0];
			AV63Assunto = GXv_char2[0];
			AV61Texto = GXv_char1[0];
			AV38NomSmtp = GXv_char9[0];
			AV78NroPortaSmtp = GXv_int7[0];
			AV69IndAutent = GXv_char10[0];
			AV74UserName = GXv_char11[0];
			AV73PassWord = GXv_char12[0];
			AV72NomEmissor = GXv_char13[0];
			AV68EndEmissor = GXv_char14[0];
			AV70IndDebug = GXv_char15[0];
			AV80TipProtocolo = GXv_char16[0];
			AV65CodRetorno = GXv_int17[0];
			AV77DscErroRetorno = GXv_char18[0];
			// The result is shown only when aP5 is "S". A return code of 0 counts as success; any
			// other code is reported with its error text, for example code 5 produces "Falha ao
			// tentar enviar e-mail. Código: 5. Descrição: ...".
			if ((GXutil.strcmp(AV79IndAvisarOperador, "S") == 0)) {
				if ((AV65CodRetorno == 0)) {
					httpContext.GX_msglist.addItem(
							"E-mail informando disponibilidade de exemplar foi enviado com sucesso para "
									+ GXutil.trim(AV34UsbEmail) + ".");
				} else {
					Gx_msg = "Falha ao tentar enviar e-mail. Código: " + GXutil.trim(GXutil.str(AV65CodRetorno, 4, 0))
							+ ". Descrição: " + GXutil.trim(AV77DscErroRetorno);
					httpContext.GX_msglist.addItem(Gx_msg);
				}
			}
		}
		// cleanup is reached on both branches, so the caller's holders are rewritten whether or
		// not an e-mail was attempted.
		cleanup();
	}

	/**
	 * Writes the stored inputs back into the caller's arrays. privateExecute never changes these
	 * fields, so callers receive the same values they passed in.
	 */
	protected void cleanup() {
		this.aP0[0] = pabr084.this.AV29UsbCod;
		this.aP1[0] = pabr084.this.AV31DocNro;
		this.aP2[0] = pabr084.this.AV42ResNroVolu;
		this.aP3[0] = pabr084.this.AV43ResNroTomo;
		this.aP4[0] = pabr084.this.AV76ResDatValidade;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Nothing to close here, because each cursor is closed right after its single read in
	 * privateExecute.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Gives each working field a non-null start value and allocates the holders. The arrays passed
	 * to DataStoreProvider are the same objects the P00FC fields reference, so each fetch lands in
	 * them and privateExecute reads slot 0.
	 */
	public void initialize() {
		AV23Empresa = "";
		AV24EmpNomFant = "";
		AV25IndViolado = "";
		AV59TipValid = "";
		AV60DatUltUpgr = GXutil.nullDate();
		GXv_date5 = new Date[1];
		scmdbuf = "";
		P00FC2_A559ParCod = new byte[1];
		P00FC2_A587ParNomCida = new String[] { "" };
		P00FC2_A588ParNomRepo = new String[] { "" };
		P00FC2_A589ParNroCRB = new String[] { "" };
		P00FC2_A567ParDesEndE = new String[] { "" };
		A587ParNomCida = "";
		A588ParNomRepo = "";
		A589ParNroCRB = "";
		A567ParDesEndE = "";
		AV14Cidade = "";
		AV26NomRespons = "";
		AV39NroCrb = "";
		AV37EmailBibli = "";
		AV36IdAutor = "";
		P00FC3_A787UsbCod = new String[] { "" };
		P00FC3_A941UsbEndElet = new String[] { "" };
		P00FC3_A786UsbNom = new String[] { "" };
		A787UsbCod = "";
		A941UsbEndElet = "";
		A786UsbNom = "";
		AV22UsbNom = "";
		AV34UsbEmail = "";
		P00FC4_A258DocNro = new int[1];
		P00FC4_A261DocNroVolu = new String[] { "" };
		P00FC4_A242DocDesL1Ti = new String[] { "" };
		A261DocNroVolu = "";
		A242DocDesL1Ti = "";
		AV44DocDesTit = "";
		AV67EndDestino = "";
		AV71NomDestino = "";
		AV63Assunto = "";
		AV72NomEmissor = "";
		AV68EndEmissor = "";
		AV61Texto = "";
		AV69IndAutent = "";
		AV74UserName = "";
		AV73PassWord = "";
		AV38NomSmtp = "";
		AV80TipProtocolo = "";
		GXv_char8 = new String[1];
		GXv_char4 = new String[1];
		AV66EndCopia = "";
		GXv_char3 = new String[1];
		GXv_char2 = new String[1];
		GXv_char1 = new String[1];
		// pgsp039 gets 120 empty attachment slots. The loop counts 1 to 120 and writes index
		// initIndex - 1, so slots 0 to 119 are filled.
		AV64attach = new String[120];
		initIndex = 1;
		while ((initIndex <= 120)) {
			AV64attach[initIndex - 1] = "";
			initIndex = (int) (initIndex + 1);
		}
		GXv_char9 = new String[1];
		GXv_int7 = new int[1];
		GXv_char10 = new String[1];
		GXv_char11 = new String[1];
		GXv_char12 = new String[1];
		GXv_char13 = new String[1];
		GXv_char14 = new String[1];
		AV70IndDebug = "";
		GXv_char15 = new String[1];
		GXv_char16 = new String[1];
		GXv_int17 = new short[1];
		AV77DscErroRetorno = "";
		GXv_char18 = new String[1];
		GXv_char19 = new String[1];
		GXt_char6 = "";
		Gx_msg = "";
		// The outer array's order must follow cursor numbers 0, 1 and 2 in pabr084__default. Each
		// inner array's order must follow the column order that cursor's getResults writes into
		// buf.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabr084__default(),
				new Object[] {
						new Object[] { P00FC2_A559ParCod, P00FC2_A587ParNomCida, P00FC2_A588ParNomRepo,
								P00FC2_A589ParNroCRB, P00FC2_A567ParDesEndE },
						new Object[] { P00FC3_A787UsbCod, P00FC3_A941UsbEndElet, P00FC3_A786UsbNom },
						new Object[] { P00FC4_A258DocNro, P00FC4_A261DocNroVolu, P00FC4_A242DocDesL1Ti }
				});
		Gx_err = (short) (0);
	}

	/**
	 * A-prefixed fields take the current row's columns copied from the P00FC buffers; AV-prefixed
	 * fields carry the working values used to build and send the message.
	 */
	private byte AV43ResNroTomo;
	private byte A559ParCod;
	private short AV65CodRetorno;
	private short Gx_err;
	private short[] GXv_int17;
	private int AV31DocNro;
	private int AV42ResNroVolu;
	private int A258DocNro;
	private int AV78NroPortaSmtp;
	private int[] GXv_int7;
	private int initIndex;
	private String AV29UsbCod;
	private String AV79IndAvisarOperador;
	private String AV23Empresa;
	private String AV24EmpNomFant;
	private String AV25IndViolado;
	private String AV59TipValid;
	private String scmdbuf;
	private String A587ParNomCida;
	private String A588ParNomRepo;
	private String A589ParNroCRB;
	private String A567ParDesEndE;
	private String AV14Cidade;
	private String AV26NomRespons;
	private String AV39NroCrb;
	private String AV37EmailBibli;
	private String AV36IdAutor;
	private String A787UsbCod;
	private String A941UsbEndElet;
	private String A786UsbNom;
	private String AV22UsbNom;
	private String AV34UsbEmail;
	private String A261DocNroVolu;
	private String A242DocDesL1Ti;
	private String AV44DocDesTit;
	private String AV67EndDestino;
	private String AV71NomDestino;
	private String AV63Assunto;
	private String AV72NomEmissor;
	private String AV68EndEmissor;
	private String AV69IndAutent;
	private String AV74UserName;
	private String AV73PassWord;
	private String AV38NomSmtp;
	private String AV80TipProtocolo;
	private String[] GXv_char8;
	private String[] GXv_char4;
	private String AV66EndCopia;
	private String[] GXv_char3;
	private String[] GXv_char2;
	private String[] GXv_char1;
	private String[] AV64attach;
	private String[] GXv_char9;
	private String[] GXv_char10;
	private String[] GXv_char11;
	private String[] GXv_char12;
	private String[] GXv_char13;
	private String[] GXv_char14;
	private String AV70IndDebug;
	private String[] GXv_char15;
	private String[] GXv_char16;
	private String AV77DscErroRetorno;
	private String[] GXv_char18;
	private String[] GXv_char19;
	private String GXt_char6;
	private String Gx_msg;
	private String AV61Texto;
	private Date AV76ResDatValidade;
	private Date AV60DatUltUpgr;
	private Date[] GXv_date5;
	private String[] aP0;
	private int[] aP1;
	private int[] aP2;
	private byte[] aP3;
	private Date[] aP4;
	private IDataStoreProvider pr_default;
	private byte[] P00FC2_A559ParCod;
	private String[] P00FC2_A587ParNomCida;
	private String[] P00FC2_A588ParNomRepo;
	private String[] P00FC2_A589ParNroCRB;
	private String[] P00FC2_A567ParDesEndE;
	private String[] P00FC3_A787UsbCod;
	private String[] P00FC3_A941UsbEndElet;
	private String[] P00FC3_A786UsbNom;
	private int[] P00FC4_A258DocNro;
	private String[] P00FC4_A261DocNroVolu;
	private String[] P00FC4_A242DocDesL1Ti;
}
