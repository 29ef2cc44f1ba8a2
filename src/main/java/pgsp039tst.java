/*
 * Sends one HTML e-mail through an SMTP session built from caller-supplied settings, and reports
 * the outcome through holder arrays. executeUdp and execute both lead to execute_int, which copies
 * element 0 of every holder into a field. initialize then creates fresh message, recipient and
 * session objects, and privateExecute builds the recipients, subject, body and attachments, logs
 * in, sends and logs out. The To, Cc and sender address strings each go through pgsp060 with ";",
 * and entries in AV35VetTextos are then read up to the count that comes back in intBuf. cleanup
 * writes every field back into its holder, so the return code and error text reach the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.GXMailMessage;
import com.genexus.internet.GXSMTPSession;
import com.genexus.internet.MailRecipient;

public final  class pgsp039tst extends GXProcedure
{
	public pgsp039tst( int context )
	{
		super( context , new ModelContext(pgsp039tst.class), "" );
	}

	public pgsp039tst( int context ,
			ModelContext modelContext )
	{
		super( context , modelContext, "" );
	}

	/**
	 * Supplies its own holder for the error description and returns its content; the numeric code
	 * still comes back only through codRetornoRef[0]. Every other holder must be a non-null array
	 * with at least one element, because execute_int reads element 0 of each.
	 */
	public String executeUdp( String[] endDestinoRef ,
			String[] nomDestinoRef ,
			String[] endCopiaRef ,
			String[] assuntoRef ,
			String[] textoRef ,
			String[] attachRef ,
			String[] nomSmtpRef ,
			int[] nroPortaSmtpRef ,
			String[] indAutentRef ,
			String[] userNameRef ,
			String[] passWordRef ,
			String[] nomEmissorRef ,
			String[] endEmissorRef ,
			String[] indDebugRef ,
			String[] tipProtocoloRef ,
			short[] codRetornoRef )
	{
		dscErroRetornoRef = new String[] {""} ;
		execute(endDestinoRef, nomDestinoRef, endCopiaRef, assuntoRef, textoRef, attachRef, nomSmtpRef, nroPortaSmtpRef, indAutentRef, userNameRef, passWordRef, nomEmissorRef, endEmissorRef, indDebugRef, tipProtocoloRef, codRetornoRef, dscErroRetornoRef);
		return dscErroRetornoRef[ 0] ;
	}

	public void execute( String[] endDestinoRef ,
			String[] nomDestinoRef ,
			String[] endCopiaRef ,
			String[] assuntoRef ,
			String[] textoRef ,
			String[] attachRef ,
			String[] nomSmtpRef ,
			int[] nroPortaSmtpRef ,
			String[] indAutentRef ,
			String[] userNameRef ,
			String[] passWordRef ,
			String[] nomEmissorRef ,
			String[] endEmissorRef ,
			String[] indDebugRef ,
			String[] tipProtocoloRef ,
			short[] codRetornoRef ,
			String[] dscErroRetornoRef )
	{
		execute_int(endDestinoRef, nomDestinoRef, endCopiaRef, assuntoRef, textoRef, attachRef, nomSmtpRef, nroPortaSmtpRef, indAutentRef, userNameRef, passWordRef, nomEmissorRef, endEmissorRef, indDebugRef, tipProtocoloRef, codRetornoRef, dscErroRetornoRef);
	}

	private void execute_int( String[] endDestinoRef ,
			String[] nomDestinoRef ,
			String[] endCopiaRef ,
			String[] assuntoRef ,
			String[] textoRef ,
			String[] attachRef ,
			String[] nomSmtpRef ,
			int[] nroPortaSmtpRef ,
			String[] indAutentRef ,
			String[] userNameRef ,
			String[] passWordRef ,
			String[] nomEmissorRef ,
			String[] endEmissorRef ,
			String[] indDebugRef ,
			String[] tipProtocoloRef ,
			short[] codRetornoRef ,
			String[] dscErroRetornoRef )
	{
		// Each scalar parameter arrives as a one-element array. Its value is copied into a field,
		// and the array is kept so cleanup can write the final value back. attachRef is handled
		// differently: the whole array is kept as AV30attach and read in place.
		pgsp039tst.this.AV17EndDestino = endDestinoRef[0];
		this.endDestinoRef = endDestinoRef;
		pgsp039tst.this.AV18NomDestino = nomDestinoRef[0];
		this.nomDestinoRef = nomDestinoRef;
		pgsp039tst.this.AV19EndCopia = endCopiaRef[0];
		this.endCopiaRef = endCopiaRef;
		pgsp039tst.this.AV20Assunto = assuntoRef[0];
		this.assuntoRef = assuntoRef;
		pgsp039tst.this.AV21Texto = textoRef[0];
		this.textoRef = textoRef;
		pgsp039tst.this.AV30attach = attachRef;
		pgsp039tst.this.AV22NomSmtp = nomSmtpRef[0];
		this.nomSmtpRef = nomSmtpRef;
		pgsp039tst.this.AV34NroPortaSmtp = nroPortaSmtpRef[0];
		this.nroPortaSmtpRef = nroPortaSmtpRef;
		pgsp039tst.this.AV26IndAutent = indAutentRef[0];
		this.indAutentRef = indAutentRef;
		pgsp039tst.this.AV28UserName = userNameRef[0];
		this.userNameRef = userNameRef;
		pgsp039tst.this.AV27PassWord = passWordRef[0];
		this.passWordRef = passWordRef;
		pgsp039tst.this.AV23NomEmissor = nomEmissorRef[0];
		this.nomEmissorRef = nomEmissorRef;
		pgsp039tst.this.AV24EndEmissor = endEmissorRef[0];
		this.endEmissorRef = endEmissorRef;
		pgsp039tst.this.AV25IndDebug = indDebugRef[0];
		this.indDebugRef = indDebugRef;
		pgsp039tst.this.AV39TipProtocolo = tipProtocoloRef[0];
		this.tipProtocoloRef = tipProtocoloRef;
		pgsp039tst.this.AV16CodRetorno = codRetornoRef[0];
		this.codRetornoRef = codRetornoRef;
		pgsp039tst.this.AV33DscErroRetorno = dscErroRetornoRef[0];
		this.dscErroRetornoRef = dscErroRetornoRef;
		// initialize must run before privateExecute because it creates the message and session
		// objects used there. It touches none of the fields just loaded.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV14Mensagem.clear() ;
		AV14Mensagem.getTo().removeAllItems();
		// The shared buffers carry the count, error flag and message text into pgsp060 and back
		// out. Their values are copied into fields right after the call.
		intBuf[0] = AV36QtdTextos ;
		strBufA[0] = AV37TemErro ;
		strBufB[0] = msgText ;
		new pgsp060(remoteHandle, context).execute( AV17EndDestino, ";", AV35VetTextos, intBuf, strBufA, strBufB) ;
		pgsp039tst.this.AV36QtdTextos = intBuf[0] ;
		pgsp039tst.this.AV37TemErro = strBufA[0] ;
		pgsp039tst.this.msgText = strBufB[0] ;
		// The counter is 1-based and indexes AV35VetTextos at AV31i-1, so the count must stay
		// within the 100 slots allocated in initialize. With a count of 0, no To recipient is
		// added.
		AV31i = (short)(1) ;
		while ( ( AV31i <= AV36QtdTextos ) )
		{
			AV38TxtAuxiliar = AV35VetTextos[AV31i-1] ;
			// Every To entry gets the same display name, the trimmed AV18NomDestino, together with
			// its own trimmed address.
			AV12Para.setAddress( GXutil.trim( AV38TxtAuxiliar));
			AV12Para.setName( GXutil.trim( AV18NomDestino));
			AV14Mensagem.getTo().add(AV12Para);
			AV31i = (short)(AV31i+1) ;
		}
		// The Cc list is built only when a copy address string is given. An empty string adds no
		// Cc recipients.
		if ( ( GXutil.strcmp("", AV19EndCopia) != 0 ) )
		{
			AV14Mensagem.getCc().removeAllItems();
			intBuf[0] = AV36QtdTextos ;
			strBufB[0] = AV37TemErro ;
			strBufA[0] = msgText ;
			new pgsp060(remoteHandle, context).execute( AV19EndCopia, ";", AV35VetTextos, intBuf, strBufB, strBufA) ;
			pgsp039tst.this.AV36QtdTextos = intBuf[0] ;
			pgsp039tst.this.AV37TemErro = strBufB[0] ;
			pgsp039tst.this.msgText = strBufA[0] ;
			AV31i = (short)(1) ;
			while ( ( AV31i <= AV36QtdTextos ) )
			{
				AV38TxtAuxiliar = AV35VetTextos[AV31i-1] ;
				AV13ParaCc.setAddress( GXutil.trim( AV38TxtAuxiliar));
				// Cc has no separate name parameter, so the trimmed address itself is also used as
				// the display name.
				AV13ParaCc.setName( GXutil.trim( AV38TxtAuxiliar));
				AV14Mensagem.getCc().add(AV13ParaCc);
				AV31i = (short)(AV31i+1) ;
			}
		}
		AV14Mensagem.setSubject( AV20Assunto);
		AV14Mensagem.setHtmltext(AV21Texto);
		AV14Mensagem.getAttachments().removeAllItems();
		// Scans exactly 120 slots of the attachment array, so attachRef must hold at least 120
		// elements. Empty strings are skipped: with files only in slots 0 and 5, two attachments
		// are added.
		AV31i = (short)(1) ;
		while ( ( AV31i <= 120 ) )
		{
			if ( ( GXutil.strcmp("", AV30attach[AV31i-1]) != 0 ) )
			{
				AV32NomArqAnexo = AV30attach[AV31i-1] ;
				AV14Mensagem.getAttachments().add(AV32NomArqAnexo);
			}
			AV31i = (short)(AV31i+1) ;
		}
		// Port 0 means no port was given, and in that case the session keeps its own setting.
		if ( ( 0 != AV34NroPortaSmtp ) )
		{
			AV15Smtp.setPort( AV34NroPortaSmtp);
		}
		AV15Smtp.setHost( GXutil.trim( AV22NomSmtp));
		AV15Smtp.getSender().setName( GXutil.trim( AV23NomEmissor));
		intBuf[0] = AV36QtdTextos ;
		strBufB[0] = AV37TemErro ;
		strBufA[0] = msgText ;
		new pgsp060(remoteHandle, context).execute( AV24EndEmissor, ";", AV35VetTextos, intBuf, strBufB, strBufA) ;
		pgsp039tst.this.AV36QtdTextos = intBuf[0] ;
		pgsp039tst.this.AV37TemErro = strBufB[0] ;
		pgsp039tst.this.msgText = strBufA[0] ;
		// Only the first entry becomes the sender address, even if the sender string produced
		// several entries.
		AV38TxtAuxiliar = AV35VetTextos[0] ;
		AV15Smtp.getSender().setAddress( GXutil.trim( AV38TxtAuxiliar));
		// The flags use exact, case-sensitive strcmp. Only "S" turns on error display or secure
		// mode, and only "N" disables authentication. An empty value, or "n", therefore enables
		// authentication with the trimmed credentials.
		if ( ( GXutil.strcmp(AV25IndDebug, "S") == 0 ) )
		{
			AV15Smtp.setErrDisplay(1);
		}
		else
		{
			AV15Smtp.setErrDisplay(0);
		}
		// Secure mode is never set to 0 here. Any value other than "S" leaves the fresh session's
		// default in place.
		if ( ( GXutil.strcmp(AV39TipProtocolo, "S") == 0 ) )
		{
			AV15Smtp.setSecure(1);
		}
		if ( ( GXutil.strcmp(AV26IndAutent, "N") == 0 ) )
		{
			AV15Smtp.setAuthentication(0);
			AV15Smtp.setUserName("");
			AV15Smtp.setPassword("");
		}
		else
		{
			AV15Smtp.setAuthentication(1);
			AV15Smtp.setUserName( GXutil.trim( AV28UserName));
			AV15Smtp.setPassword( GXutil.trim( AV27PassWord));
		}
		// The description is cleared first, so a successful run returns an empty string even if
		// the holder came in with text.
		AV33DscErroRetorno = "" ;
		AV15Smtp.login();
		// The login error code becomes the return code. A nonzero code keeps the session's
		// description, skips sending entirely and never calls logout.
		AV16CodRetorno = (short)(AV15Smtp.getErrCode()) ;
		if ( ( 0 != AV16CodRetorno ) )
		{
			AV33DscErroRetorno = AV15Smtp.getErrDescription() ;
		}
		if ( ( AV16CodRetorno == 0 ) )
		{
			if ( ( GXutil.strcmp(AV25IndDebug, "S") == 0 ) )
			{
				msgText = "Login executado com sucesso. Retorno: "+AV15Smtp.getErrDescription() ;
				httpContext.GX_msglist.addItem(msgText);
			}
			AV15Smtp.send(AV14Mensagem);
			// The send result overwrites the login code, so the caller sees 0 only when both login
			// and send succeeded.
			AV16CodRetorno = (short)(AV15Smtp.getErrCode()) ;
			if ( ( 0 != AV16CodRetorno ) )
			{
				AV33DscErroRetorno = AV15Smtp.getErrDescription() ;
				if ( ( GXutil.strcmp(AV25IndDebug, "S") == 0 ) )
				{
					msgText = AV15Smtp.getErrDescription() ;
					httpContext.GX_msglist.addItem(msgText);
					httpContext.GX_msglist.addItem("Nome emissor: "+AV23NomEmissor);
					httpContext.GX_msglist.addItem("Endereço emissor: "+AV24EndEmissor);
				}
			}
			else if ( ( GXutil.strcmp(AV25IndDebug, "S") == 0 ) )
			{
				httpContext.GX_msglist.addItem("E-mail enviado com sucesso");
			}
			// logout runs after every send attempt, whether the send failed or not.
			AV15Smtp.logout();
		}
		else if ( ( GXutil.strcmp(AV25IndDebug, "S") == 0 ) )
		{
			// Debug output for a failed login lists the code, the description, the server, the
			// port, the authentication flag and the user name, but not the password.
			httpContext.GX_msglist.addItem("Gsp039. Erro "+GXutil.str( AV16CodRetorno, 4, 0));
			msgText = AV15Smtp.getErrDescription() ;
			httpContext.GX_msglist.addItem(msgText);
			msgText = "Smtp: "+GXutil.trim( AV22NomSmtp)+". Porta: "+GXutil.str( AV34NroPortaSmtp, 6, 0)+". Autenticacao: "+AV26IndAutent ;
			httpContext.GX_msglist.addItem(msgText);
			httpContext.GX_msglist.addItem("Usuário: "+AV28UserName);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Every field is written back into its holder, including inputs that never changed.
		// attachRef has no write-back, because its array was used in place.
		endDestinoRef[0] = pgsp039tst.this.AV17EndDestino;
		nomDestinoRef[0] = pgsp039tst.this.AV18NomDestino;
		endCopiaRef[0] = pgsp039tst.this.AV19EndCopia;
		assuntoRef[0] = pgsp039tst.this.AV20Assunto;
		textoRef[0] = pgsp039tst.this.AV21Texto;
		nomSmtpRef[0] = pgsp039tst.this.AV22NomSmtp;
		nroPortaSmtpRef[0] = pgsp039tst.this.AV34NroPortaSmtp;
		indAutentRef[0] = pgsp039tst.this.AV26IndAutent;
		userNameRef[0] = pgsp039tst.this.AV28UserName;
		passWordRef[0] = pgsp039tst.this.AV27PassWord;
		nomEmissorRef[0] = pgsp039tst.this.AV23NomEmissor;
		endEmissorRef[0] = pgsp039tst.this.AV24EndEmissor;
		indDebugRef[0] = pgsp039tst.this.AV25IndDebug;
		tipProtocoloRef[0] = pgsp039tst.this.AV39TipProtocolo;
		codRetornoRef[0] = pgsp039tst.this.AV16CodRetorno;
		dscErroRetornoRef[0] = pgsp039tst.this.AV33DscErroRetorno;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14Mensagem = new GXMailMessage();
		// Holds up to 100 entries, which are read back after each pgsp060 call. Every slot starts
		// as an empty string.
		AV35VetTextos = new String[100] ;
		vetIdx = 1 ;
		while ( ( vetIdx <= 100 ) )
		{
			AV35VetTextos[vetIdx-1] = "" ;
			vetIdx = (int)(vetIdx+1) ;
		}
		AV37TemErro = "" ;
		msgText = "" ;
		AV38TxtAuxiliar = "" ;
		AV12Para = new MailRecipient();
		AV13ParaCc = new MailRecipient();
		AV32NomArqAnexo = "" ;
		AV15Smtp = new GXSMTPSession();
		intBuf = new int[1];
		strBufB = new String[1];
		strBufA = new String[1];
		tmpStrA = "" ;
		tmpStrB = "" ;
		errState = 0;
	}

	private short AV16CodRetorno ;
	private short AV31i ;
	private short errState ;
	private int AV34NroPortaSmtp ;
	private int AV36QtdTextos ;
	private int[] intBuf ;
	private int vetIdx ;
	private String AV17EndDestino ;
	private String AV18NomDestino ;
	private String AV19EndCopia ;
	private String AV20Assunto ;
	private String[] AV30attach ;
	private String AV22NomSmtp ;
	private String AV26IndAutent ;
	private String AV28UserName ;
	private String AV27PassWord ;
	private String AV23NomEmissor ;
	private String AV24EndEmissor ;
	private String AV25IndDebug ;
	private String AV39TipProtocolo ;
	private String AV33DscErroRetorno ;
	private String[] AV35VetTextos ;
	private String AV37TemErro ;
	private String msgText ;
	private String AV38TxtAuxiliar ;
	private String AV32NomArqAnexo ;
	private String[] strBufB ;
	private String[] strBufA ;
	private String tmpStrA ;
	private String tmpStrB ;
	private String[] endDestinoRef ;
	private String[] nomDestinoRef ;
	private String[] endCopiaRef ;
	private String[] assuntoRef ;
	private String[] textoRef ;
	private String[] nomSmtpRef ;
	private int[] nroPortaSmtpRef ;
	private String[] indAutentRef ;
	private String[] userNameRef ;
	private String[] passWordRef ;
	private String[] nomEmissorRef ;
	private String[] endEmissorRef ;
	private String[] indDebugRef ;
	private String[] tipProtocoloRef ;
	private short[] codRetornoRef ;
	private String[] dscErroRetornoRef ;
	private String AV21Texto ;
	private MailRecipient AV12Para ;
	private MailRecipient AV13ParaCc ;
	private GXMailMessage AV14Mensagem ;
	private GXSMTPSession AV15Smtp ;
}
