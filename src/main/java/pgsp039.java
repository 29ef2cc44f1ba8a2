/*
 * Sends one e-mail through an SMTP server using GXMailMessage and GXSMTPSession, with every input
 * and output passed as a one-element array. execute_int copies the first element of each array
 * into a field, and initialize builds fresh mail objects. privateExecute then splits the To, Cc
 * and sender lists on ";" through pgsp060, fills the message, sets up the session, logs in and
 * sends. cleanup writes the fields back into the caller's arrays, so returnCode and
 * errorDescription reach the caller through aP15 and aP16.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.GXMailMessage;
import com.genexus.internet.GXSMTPSession;
import com.genexus.internet.MailRecipient;

public final  class pgsp039 extends GXProcedure
{
	public pgsp039( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pgsp039.class ), "" );
	}

	public pgsp039( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Entry point without the text format argument. A new {""} holder stands in for aP17, so the
	 * body is always set as HTML. The value returned is aP17[0] after cleanup, which is that
	 * unchanged "" format.
	 */
	public String executeUdp( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  String[] aP6 ,
							  int[] aP7 ,
							  String[] aP8 ,
							  String[] aP9 ,
							  String[] aP10 ,
							  String[] aP11 ,
							  String[] aP12 ,
							  String[] aP13 ,
							  String[] aP14 ,
							  short[] aP15 ,
							  String[] aP16 )
	{
		aP17 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17);
		return aP17[0];
	}

	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 ,
						 String[] aP6 ,
						 int[] aP7 ,
						 String[] aP8 ,
						 String[] aP9 ,
						 String[] aP10 ,
						 String[] aP11 ,
						 String[] aP12 ,
						 String[] aP13 ,
						 String[] aP14 ,
						 short[] aP15 ,
						 String[] aP16 ,
						 String[] aP17 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17);
	}

	/**
	 * Each input is kept both as a value and as its holder array, because cleanup writes results
	 * back through the holders. attachments is the only array kept directly, and it is never
	 * written back. Every holder must be non-null and hold at least one element.
	 */
	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  String[] aP6 ,
							  int[] aP7 ,
							  String[] aP8 ,
							  String[] aP9 ,
							  String[] aP10 ,
							  String[] aP11 ,
							  String[] aP12 ,
							  String[] aP13 ,
							  String[] aP14 ,
							  short[] aP15 ,
							  String[] aP16 ,
							  String[] aP17 )
	{
		toAddress = aP0[0];
		this.aP0 = aP0;
		toName = aP1[0];
		this.aP1 = aP1;
		ccAddress = aP2[0];
		this.aP2 = aP2;
		subject = aP3[0];
		this.aP3 = aP3;
		text = aP4[0];
		this.aP4 = aP4;
		attachments = aP5;
		smtpHost = aP6[0];
		this.aP6 = aP6;
		smtpPort = aP7[0];
		this.aP7 = aP7;
		authFlag = aP8[0];
		this.aP8 = aP8;
		userName = aP9[0];
		this.aP9 = aP9;
		password = aP10[0];
		this.aP10 = aP10;
		senderName = aP11[0];
		this.aP11 = aP11;
		senderAddress = aP12[0];
		this.aP12 = aP12;
		debugFlag = aP13[0];
		this.aP13 = aP13;
		protocolType = aP14[0];
		this.aP14 = aP14;
		returnCode = aP15[0];
		this.aP15 = aP15;
		errorDescription = aP16[0];
		this.aP16 = aP16;
		textFormat = aP17[0];
		this.aP17 = aP17;
		// initialize must run before privateExecute, because it creates the message, the session,
		// the recipient objects and the 100-slot textList that privateExecute fills.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		mailMessage.clear() ;
		mailMessage.getTo().removeAllItems();
		// The counters are copied into single-element holders so that pgsp060 can return an entry
		// count, an error flag and a message through them. They are read back right after the
		// call.
		GXv_int1[0] = textCount ;
		GXv_char2[0] = hasError ;
		GXv_char3[0] = statusMessage ;
		// Split the ";"-separated address list into textList
		new pgsp060(remoteHandle, context).execute( toAddress, ";", textList, GXv_int1, GXv_char2, GXv_char3) ;
		textCount = GXv_int1[0] ;
		hasError = GXv_char2[0] ;
		statusMessage = GXv_char3[0] ;
		loopIndex = 1 ;
		// Loops use a 1-based loopIndex and read textList[loopIndex-1]. For example, if pgsp060
		// reports textCount 2, textList[0] and textList[1] are trimmed and added, each with the
		// same trimmed toName.
		while ( loopIndex <= textCount )
		{
			tempText = textList[loopIndex-1] ;
			recipient.setAddress( GXutil.trim( tempText ) );
			recipient.setName( GXutil.trim( toName ) );
			mailMessage.getTo().add(recipient);
			loopIndex = (short)(loopIndex+1) ;
		}
		// The Cc list is rebuilt only when ccAddress is non-empty. Each Cc entry uses its trimmed
		// address as its display name as well.
		if ( ( GXutil.strcmp("", ccAddress) != 0 ) )
		{
			mailMessage.getCc().removeAllItems();
			GXv_int1[0] = textCount ;
			GXv_char3[0] = hasError ;
			GXv_char2[0] = statusMessage ;
			new pgsp060(remoteHandle, context).execute( ccAddress, ";", textList, GXv_int1, GXv_char3, GXv_char2) ;
			textCount = GXv_int1[0] ;
			hasError = GXv_char3[0] ;
			statusMessage = GXv_char2[0] ;
			loopIndex = 1 ;
			while ( loopIndex <= textCount )
			{
				tempText = textList[loopIndex-1] ;
				ccRecipient.setAddress( GXutil.trim( tempText ) );
				ccRecipient.setName( GXutil.trim( tempText ) );
				mailMessage.getCc().add(ccRecipient);
				loopIndex = (short)(loopIndex+1) ;
			}
		}
		mailMessage.setSubject( subject );
		// Only the exact value "T" selects plain text. Any other value, including "", sets the
		// text as HTML.
		if ( ( GXutil.strcmp(textFormat, "T") == 0 ) )
		{
			mailMessage.setText( text );
		}
		else
		{
			mailMessage.setHtmltext( text );
		}
		mailMessage.getAttachments().removeAllItems();
		loopIndex = 1 ;
		// Exactly the first 120 slots of attachments are scanned, so the caller's array must hold
		// at least 120 entries or an ArrayIndexOutOfBoundsException is thrown. Empty strings are
		// skipped, and every other entry is added as given.
		while ( loopIndex <= 120 )
		{
			if ( ( GXutil.strcmp("", attachments[loopIndex-1]) != 0 ) )
			{
				attachmentName = attachments[loopIndex-1] ;
				mailMessage.getAttachments().add( attachmentName );
			}
			loopIndex = (short)(loopIndex+1) ;
		}
		// A port of 0 leaves the session's own port setting untouched.
		if ( 0 != smtpPort )
		{
			smtpSession.setPort( smtpPort );
		}
		smtpSession.setHost( GXutil.trim( smtpHost ) );
		smtpSession.getSender().setName( GXutil.trim( senderName ) );
		GXv_int1[0] = textCount ;
		GXv_char3[0] = hasError ;
		GXv_char2[0] = statusMessage ;
		new pgsp060(remoteHandle, context).execute( senderAddress, ";", textList, GXv_int1, GXv_char3, GXv_char2) ;
		textCount = GXv_int1[0] ;
		hasError = GXv_char3[0] ;
		statusMessage = GXv_char2[0] ;
		// Only the first entry of the split sender list becomes the sender address, and any later
		// entries are ignored.
		tempText = textList[0] ;
		smtpSession.getSender().setAddress( GXutil.trim( tempText ) );
		if ( ( GXutil.strcmp(debugFlag, "S") == 0 ) )
		{
			smtpSession.setErrDisplay( 1 );
		}
		else
		{
			smtpSession.setErrDisplay( 0 );
		}
		// Secure mode is switched on only for "S". Other values do not call setSecure at all.
		if ( ( GXutil.strcmp(protocolType, "S") == 0 ) )
		{
			smtpSession.setSecure( 1 );
		}
		// Only "N" turns authentication off and blanks the credentials. Any other value, including
		// an empty string, authenticates with the trimmed userName and password.
		if ( ( GXutil.strcmp(authFlag, "N") == 0 ) )
		{
			smtpSession.setAuthentication( 0 );
			smtpSession.setUserName( "" );
			smtpSession.setPassword( "" );
		}
		else
		{
			smtpSession.setAuthentication( 1 );
			smtpSession.setUserName( GXutil.trim( userName ) );
			smtpSession.setPassword( GXutil.trim( password ) );
		}
		// errorDescription is cleared here so that it stays empty unless login or send reports a
		// nonzero error code.
		errorDescription = "" ;
		smtpSession.login();
		returnCode = smtpSession.getErrCode() ;
		if ( 0 != returnCode )
		{
			errorDescription = smtpSession.getErrDescription() ;
		}
		// Sending and logout happen only after a successful login. If login fails, returnCode
		// keeps the login error. With debugFlag "S", the error, host, port, authentication flag
		// and user name are then added to the message list.
		if ( ( returnCode == 0 ) )
		{
			if ( ( GXutil.strcmp(debugFlag, "S") == 0 ) )
			{
				statusMessage = "Login executado com sucesso. Retorno: " + smtpSession.getErrDescription() ;
				httpContext.GX_msglist.addItem(statusMessage);
			}
			smtpSession.send(mailMessage);
			// returnCode now holds the send result, replacing the 0 from login.
			returnCode = smtpSession.getErrCode() ;
			if ( 0 != returnCode )
			{
				errorDescription = smtpSession.getErrDescription() ;
				if ( ( GXutil.strcmp(debugFlag, "S") == 0 ) )
				{
					statusMessage = smtpSession.getErrDescription() ;
					httpContext.GX_msglist.addItem(statusMessage);
					httpContext.GX_msglist.addItem("Nome emissor: " + senderName);
					httpContext.GX_msglist.addItem("Endereço emissor: " + senderAddress);
				}
			}
			else if ( ( GXutil.strcmp(debugFlag, "S") == 0 ) )
			{
				httpContext.GX_msglist.addItem("E-mail enviado com sucesso");
			}
			// Logout runs after every send attempt, whether or not the send failed.
			smtpSession.logout();
		}
		else
		{
			if ( ( GXutil.strcmp(debugFlag, "S") == 0 ) )
			{
				httpContext.GX_msglist.addItem("Gsp039. Erro " + GXutil.str( returnCode, 4, 0));
				statusMessage = smtpSession.getErrDescription() ;
				httpContext.GX_msglist.addItem(statusMessage);
				statusMessage = "Smtp: " + GXutil.trim( smtpHost) + ". Porta: " + GXutil.str( smtpPort, 6, 0) + ". Autenticacao: " + authFlag;
				httpContext.GX_msglist.addItem(statusMessage);
				httpContext.GX_msglist.addItem("Usuário: " + userName);
			}
		}
		cleanup();
	}

	/**
	 * Copies the fields back into the caller's holder arrays so that values set during the run,
	 * such as returnCode and errorDescription, become outputs. executeUdp depends on this
	 * write-back for its return value.
	 */
	protected void cleanup( )
	{
		aP0[0] = toAddress;
		aP1[0] = toName;
		aP2[0] = ccAddress;
		aP3[0] = subject;
		aP4[0] = text;
		aP6[0] = smtpHost;
		aP7[0] = smtpPort;
		aP8[0] = authFlag;
		aP9[0] = userName;
		aP10[0] = password;
		aP11[0] = senderName;
		aP12[0] = senderAddress;
		aP13[0] = debugFlag;
		aP14[0] = protocolType;
		aP15[0] = returnCode;
		aP16[0] = errorDescription;
		aP17[0] = textFormat;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state on each run. textList gets 100 empty strings, so any slot pgsp060
	 * does not fill reads as "" rather than null.
	 */
	public void initialize( )
	{
		mailMessage = new GXMailMessage() ;
		textList = new String[100] ;
		initIndex = 1 ;
		while ( initIndex <= 100 )
		{
			textList[initIndex-1] = "" ;
			initIndex = (int)(initIndex+1) ;
		}
		hasError = "" ;
		statusMessage = "" ;
		tempText = "" ;
		recipient = new MailRecipient();
		ccRecipient = new MailRecipient();
		attachmentName = "" ;
		smtpSession = new GXSMTPSession() ;
		GXv_int1 = new int[1] ;
		GXv_char3 = new String[1] ;
		GXv_char2 = new String[1] ;
		tempChar4 = "" ;
		tempChar5 = "" ;
		errState = (short)(0) ;
	}

	/**
	 * Holds the error code from the last login or send; 0 means success.
	 */
	private short returnCode ;
	private short loopIndex ;
	private short errState ;
	private int smtpPort ;
	private int textCount ;
	/**
	 * One-element holders, reused across the three pgsp060 calls to carry its count and text
	 * outputs.
	 */
	private int[] GXv_int1 ;
	private int initIndex ;
	private String toAddress ;
	private String toName ;
	private String ccAddress ;
	private String subject ;
	private String[] attachments ;
	private String smtpHost ;
	private String authFlag ;
	private String userName ;
	private String password ;
	private String senderName ;
	private String senderAddress ;
	private String debugFlag ;
	private String protocolType ;
	private String errorDescription ;
	private String textFormat ;
	private String[] textList ;
	private String hasError ;
	private String statusMessage ;
	private String tempText ;
	private String attachmentName ;
	private String[] GXv_char3 ;
	private String[] GXv_char2 ;
	private String tempChar4 ;
	private String tempChar5 ;
	private String text ;
	private MailRecipient recipient ;
	private MailRecipient ccRecipient ;
	private GXSMTPSession smtpSession ;
	private String[] aP0 ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP6 ;
	private int[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private String[] aP11 ;
	private String[] aP12 ;
	private String[] aP13 ;
	private String[] aP14 ;
	private short[] aP15 ;
	private String[] aP16 ;
	private String[] aP17 ;
	private GXMailMessage mailMessage ;
}
