import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

public final  class importarsabiofacearprocedimento extends GXProcedure
{

	/**
	 * Status 101 from a cursor means it returned no row, so any other status counts as found. The
	 * flag AV213IndExisteAutoridade is shared with S211526 and is reset at the start of each
	 * lookup.
	 */
	public void S191499( )
	{
		/* Looks up the language; inserts it when it does not exist yet */
		AV213IndExisteAutoridade = "N" ;
		/* Using cursor P018U15 */
		pr_default.execute(13, new Object[] {AV200IdiCod});
		if ( (pr_default.getStatus(13) != 101) )
		{
			A480IdiCod = P018U15_A480IdiCod[0] ;
			n480IdiCod = P018U15_n480IdiCod[0] ;
			A482IdiDes = P018U15_A482IdiDes[0] ;
			AV213IndExisteAutoridade = "S" ;
		}
		pr_default.close(13);
		if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
		{
			A480IdiCod = AV200IdiCod ;
			n480IdiCod = false ;
			A482IdiDes = AV202IdiDes ;
			A481IdiCodMarc = "" ;
			A479IdiCampo1L = "" ;
			// The insert passes the null flag first, so n480IdiCod must be set to false just
			// before it. Status 1 is the only status treated as a failure: it sets Gx_err to 1
			// with the GXM_noupdate message.
			pr_default.execute(14, new Object[] {new Boolean(n480IdiCod), A480IdiCod, A482IdiDes, A481IdiCodMarc, A479IdiCampo1L});
			if ( (pr_default.getStatus(14) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
		}
	}

	/**
	 * The single-element arrays carry in/out parameters. AV249LpuCod must be copied back after the
	 * call, before it is stored in the pair. Each call appends one pair (origin code, resolved
	 * code), so calling it twice with the same origin adds a duplicate pair.
	 */
	public void S201517( )
	{
		GXv_int9[0] = AV249LpuCod ;
		new trataimportacaolocalpublicacao(remoteHandle, context).execute( AV253LpuNom, GXv_int9) ;
		AV249LpuCod = GXv_int9[0] ;
		AV347SdtRelacionamentoLocalPublicacao = new SdtSdtRelacionamentoEntreEntidadesSimples(remoteHandle, context);
		AV347SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadede( AV251LpuCodOrigem );
		AV347SdtRelacionamentoLocalPublicacao.setgxTv_SdtSdtRelacionamentoEntreEntidadesSimples_Nroentidadepara( AV249LpuCod );
		AV354SdtRolRelacionamentoLocalPublicacao.add(AV347SdtRelacionamentoLocalPublicacao, 0);
	}

	public void S211526( )
	{
		/* Makes sure the five fixed acquisition types exist */
		AV196i = 1 ;
		while ( AV196i <= 5 )
		{
			if ( AV196i == 1 )
			{
				AV388TpaCod = "C" ;
				AV390TpaDes = "Compra" ;
			}
			else if ( AV196i == 2 )
			{
				AV388TpaCod = "D" ;
				AV390TpaDes = "Doação" ;
			}
			else if ( AV196i == 3 )
			{
				AV388TpaCod = "PP" ;
				AV390TpaDes = "Pr.própria" ;
			}
			else if ( AV196i == 4 )
			{
				AV388TpaCod = "I" ;
				AV390TpaDes = "Ignorado" ;
			}
			else if ( AV196i == 5 )
			{
				AV388TpaCod = "P" ;
				AV390TpaDes = "Permuta" ;
			}
			AV213IndExisteAutoridade = "N" ;
			/* Using cursor P018U17 */
			pr_default.execute(15, new Object[] {AV388TpaCod});
			if ( (pr_default.getStatus(15) != 101) )
			{
				A899TpaCod = P018U17_A899TpaCod[0] ;
				A1013TpaDsc = P018U17_A1013TpaDsc[0] ;
				n1013TpaDsc = P018U17_n1013TpaDsc[0] ;
				AV213IndExisteAutoridade = "S" ;
			}
			pr_default.close(15);
			if ( GXutil.strcmp(AV213IndExisteAutoridade, "N") == 0 )
			{
				A899TpaCod = AV388TpaCod ;
				A1013TpaDsc = AV390TpaDes ;
				n1013TpaDsc = false ;
				pr_default.execute(16, new Object[] {A899TpaCod, new Boolean(n1013TpaDsc), A1013TpaDsc});
				if ( (pr_default.getStatus(16) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			AV196i = (int)(AV196i+1) ;
		}
	}

	public void S221561( )
	{
		// The message is queued before the eight cursors run, so it appears even if one of them
		// fails. The cursors take no parameters and run in the order shown.
		httpContext.GX_msglist.addItem("Limpei autoridades");
		pr_default.execute(17);
		pr_default.execute(18);
		pr_default.execute(19);
		pr_default.execute(20);
		pr_default.execute(21);
		pr_default.execute(22);
		pr_default.execute(23);
		pr_default.execute(24);
	}

	public void S231582( )
	{
		pr_default.execute(25, new Object[] {AV363TidCod, new Integer(AV120DocNro)});
	}

	public void S241590( )
	{
		// The null flag comes from n480IdiCod as S191499 left it, not from this call, so this
		// method depends on that one having run first.
		pr_default.execute(26, new Object[] {new Boolean(n480IdiCod), AV200IdiCod, new Integer(AV120DocNro)});
	}

	public void S251598( )
	{
		// The area is inserted with the fixed number 100 and no prior lookup. A second run that
		// hits status 1 only sets Gx_err.
		A4AcoNro = (short)(100) ;
		n4AcoNro = false ;
		A2AcoCod = "" ;
		A3AcoDes = "Área conhecimento base inicial" ;
		A1AcoCampo1L = "" ;
		pr_default.execute(27, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), A2AcoCod, A3AcoDes, A1AcoCampo1L});
		if ( (pr_default.getStatus(27) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
	}

	public void S261607( )
	{
		GXv_int9[0] = AV66CurCod ;
		GXv_char16[0] = AV205IndAchou ;
		new checasecursoexiste(remoteHandle, context).execute( AV67CurNom, GXv_int9, GXv_char16) ;
		AV66CurCod = GXv_int9[0] ;
		AV205IndAchou = GXv_char16[0] ;
		// When the course is found, no discipline is inserted and discipline number 1 is assumed.
		if ( GXutil.strcmp(AV205IndAchou, "N") == 0 )
		{
			AV65CurCampo1Livre = "" ;
			GXv_int9[0] = AV66CurCod ;
			new inserecurso(remoteHandle, context).execute( AV67CurNom, AV65CurCampo1Livre, GXv_int9) ;
			AV66CurCod = GXv_int9[0] ;
			AV76DcpCampo1Livre = "" ;
			GXv_int14[0] = AV78DcpNro ;
			new inseredisciplina(remoteHandle, context).execute( AV66CurCod, AV77DcpNom, AV76DcpCampo1Livre, GXv_int14) ;
			AV78DcpNro = GXv_int14[0] ;
		}
		else
		{
			AV78DcpNro = (short)(1) ;
		}
		AV75DceTipBibliografia = "B" ;
		/* Using cursor P018U26 */
		pr_default.execute(28, new Object[] {new Integer(AV120DocNro)});
		// One row is inserted for every row of the document, all with the same course, discipline
		// and type "B". Gx_err and Gx_emsg keep only the outcome of the last row.
		while ( (pr_default.getStatus(28) != 101) )
		{
			A281DoeNroSequ = P018U26_A281DoeNroSequ[0] ;
			A922UndCod = P018U26_A922UndCod[0] ;
			A258DocNro = P018U26_A258DocNro[0] ;
			A276DoeDesMoed = P018U26_A276DoeDesMoed[0] ;
			A169CurCod = AV66CurCod ;
			A186DcpNro = AV78DcpNro ;
			A182DceTipBibl = AV75DceTipBibliografia ;
			pr_default.execute(29, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A169CurCod), new Short(A186DcpNro), A182DceTipBibl});
			if ( (pr_default.getStatus(29) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			pr_default.readNext(28);
		}
		pr_default.close(28);
	}

	/**
	 * The lookup is by the accentless name. If it is found, the stored code is reused. Otherwise
	 * pabp212 may rewrite the name, the accentless name and the code, since all three are passed
	 * in arrays.
	 */
	public void S271631( )
	{
		AV230JaTemLOCAL = "N" ;
		/* Using cursor P018U28 */
		pr_default.execute(30, new Object[] {AV254LpuNomSemA});
		if ( (pr_default.getStatus(30) != 101) )
		{
			A519LpuNomSemA = P018U28_A519LpuNomSemA[0] ;
			A518LpuNom = P018U28_A518LpuNom[0] ;
			A516LpuCod = P018U28_A516LpuCod[0] ;
			AV230JaTemLOCAL = "S" ;
			AV250LpuCodAux = A516LpuCod ;
		}
		pr_default.close(30);
		if ( GXutil.strcmp(AV230JaTemLOCAL, "N") == 0 )
		{
			GXv_char16[0] = AV253LpuNom ;
			GXv_char15[0] = AV254LpuNomSemA ;
			GXv_int9[0] = AV249LpuCod ;
			new pabp212(remoteHandle, context).execute( GXv_char16, GXv_char15, GXv_int9) ;
			AV253LpuNom = GXv_char16[0] ;
			AV254LpuNomSemA = GXv_char15[0] ;
			AV249LpuCod = GXv_int9[0] ;
		}
		else
		{
			AV249LpuCod = AV250LpuCodAux ;
		}
	}

	public void S281648( )
	{
		/* Looks up the characteristic code by name; falls back to a fixed table */
		AV37CaeCod = (short)(0) ;
		/* Using cursor P018U29 */
		pr_default.execute(31, new Object[] {AV39CaeNom});
		// If several rows match, the code of the last row read wins. A result of 0 means none
		// matched and triggers the fixed table.
		while ( (pr_default.getStatus(31) != 101) )
		{
			A84CaeNom = P018U29_A84CaeNom[0] ;
			A79CaeCod = P018U29_A79CaeCod[0] ;
			AV37CaeCod = A79CaeCod ;
			pr_default.readNext(31);
		}
		pr_default.close(31);
		if ( AV37CaeCod == 0 )
		{
			if ( GXutil.strcmp(AV39CaeNom, "AMPLI") == 0 )
			{
				AV37CaeCod = (short)(1) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "BRA") == 0 )
			{
				AV37CaeCod = (short)(2) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "CDROM") == 0 )
			{
				AV37CaeCod = (short)(3) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "CG") == 0 )
			{
				AV37CaeCod = (short)(4) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "CR") == 0 )
			{
				AV37CaeCod = (short)(5) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "D") == 0 )
			{
				AV37CaeCod = (short)(6) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "DVD") == 0 )
			{
				AV37CaeCod = (short)(7) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "J") == 0 )
			{
				AV37CaeCod = (short)(8) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "LBRAI") == 0 )
			{
				AV37CaeCod = (short)(9) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "LD") == 0 )
			{
				AV37CaeCod = (short)(10) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "LEI") == 0 )
			{
				AV37CaeCod = (short)(11) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "M") == 0 )
			{
				AV37CaeCod = (short)(12) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "MP3") == 0 )
			{
				AV37CaeCod = (short)(13) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "P") == 0 )
			{
				AV37CaeCod = (short)(14) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "PBRAI") == 0 )
			{
				AV37CaeCod = (short)(15) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "PERI") == 0 )
			{
				AV37CaeCod = (short)(16) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "RE") == 0 )
			{
				AV37CaeCod = (short)(17) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "RR") == 0 )
			{
				AV37CaeCod = (short)(18) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "SEM") == 0 )
			{
				AV37CaeCod = (short)(19) ;
			}
			else if ( GXutil.strcmp(AV39CaeNom, "VF") == 0 )
			{
				AV37CaeCod = (short)(20) ;
			}
			else
			{
				// Any unlisted name falls back to 1, the same code as "AMPLI".
				AV37CaeCod = (short)(1) ;
			}
		}
	}

	/**
	 * Padding the prefix to 254 characters with "%" turns it into a "starts with" pattern. For
	 * example, "N" matches "N. 2". The longer prefixes are tested before the shorter ones ("N."
	 * and "Nº" before "N", "VOL." before "V." before "V"). Otherwise a shorter match would strip
	 * too little.
	 */
	public void S291702( )
	{
		/* Splits the base text into edition number, volume, year or extent by its prefix */
		if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "N", 254, "%")) )
		{
			if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "N.", 254, "%")) || GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "Nº", 254, "%")) )
			{
				// The prefix is taken from the text in its own case while the test uses upper
				// case. This way "vol.2" still loses "vol.". strReplace removes every occurrence
				// of the prefix, not only the leading one. For example, "N. 2" becomes " 2", then
				// "2" after trim. The edition keeps at most 12 characters, and the volume and year
				// keep 5.
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 2) ;
				AV89DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 12) ;
			}
			else
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 1) ;
				AV89DitNroEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 12) ;
			}
			AV89DitNroEdicao = GXutil.trim( AV89DitNroEdicao) ;
		}
		else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "V", 254, "%")) )
		{
			if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "VOL.", 254, "%")) )
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 4) ;
				AV91DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
			}
			else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "V.", 254, "%")) )
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 2) ;
				AV91DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
			}
			else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "V", 254, "%")) )
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 1) ;
				AV91DitNroVolume = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
			}
			AV91DitNroVolume = GXutil.trim( AV91DitNroVolume) ;
		}
		else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "P", 254, "%")) )
		{
			AV93DitValExtensaoPeriodo = GXutil.trim( AV360TextoBase) ;
			AV93DitValExtensaoPeriodo = GXutil.trim( AV93DitValExtensaoPeriodo) ;
		}
		else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "A", 254, "%")) )
		{
			// Text starting with "A" that is neither "ANO" nor "A." leaves AV86DitAnoEdicao as it
			// was before this call.
			if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "ANO", 254, "%")) )
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 3) ;
				AV86DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
			}
			else if ( GXutil.like( GXutil.upper( GXutil.trim( AV360TextoBase)), GXutil.padr( "A.", 254, "%")) )
			{
				AV236LetraTirar = GXutil.substring( GXutil.trim( AV360TextoBase), 1, 2) ;
				AV86DitAnoEdicao = GXutil.substring( GXutil.strReplace( GXutil.trim( AV360TextoBase), AV236LetraTirar, ""), 1, 5) ;
			}
			AV86DitAnoEdicao = GXutil.trim( AV86DitAnoEdicao) ;
		}
		else
		{
			// Text with no known prefix is appended to the extent kept from earlier calls, while a
			// "P" prefix replaces it.
			AV93DitValExtensaoPeriodo = AV93DitValExtensaoPeriodo + AV360TextoBase ;
			AV93DitValExtensaoPeriodo = GXutil.trim( AV93DitValExtensaoPeriodo) ;
		}
	}

	public void S301745( )
	{
		/* Numeric register numbers are used as they are; others get the next sequential number */
		AV41Caracter = GXutil.substring( AV278NroTomboChar15, 1, 1) ;
		AV163DvoNroPatrimonio = "" ;
		// Only the first character is tested. For example, "123" becomes register number 123 with
		// no patrimony number. "AB12" takes AV279NroTomboInicial + 1, advances that counter, and
		// keeps "AB12" as the patrimony number.
		if ( (GXutil.strcmp(AV41Caracter, "0") >= 0) && (GXutil.strcmp(AV41Caracter, "9") <= 0) )
		{
			AV164DvoNroTomb = (int)(GXutil.lval( AV278NroTomboChar15)) ;
		}
		else
		{
			AV279NroTomboInicial = (int)(AV279NroTomboInicial+1) ;
			AV164DvoNroTomb = AV279NroTomboInicial ;
			AV163DvoNroPatrimonio = AV278NroTomboChar15 ;
		}
	}

	private short Gx_err ;
	private short AV37CaeCod ;
	private short A79CaeCod ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short A4AcoNro ;
	private short AV78DcpNro ;
	private short[] GXv_int14 ;
	private short A186DcpNro ;
	private int AV251LpuCodOrigem ;
	private int AV120DocNro ;
	private int AV279NroTomboInicial ;
	private int AV164DvoNroTomb ;
	private int AV249LpuCod ;
	private int A258DocNro ;
	private int AV196i ;
	private int AV66CurCod ;
	private int A169CurCod ;
	private int A516LpuCod ;
	private int AV250LpuCodAux ;
	private int[] GXv_int9 ;
	private String AV363TidCod ;
	private String AV200IdiCod ;
	private String AV202IdiDes ;
	private String AV253LpuNom ;
	private String AV254LpuNomSemA ;
	private String AV39CaeNom ;
	private String AV388TpaCod ;
	private String AV93DitValExtensaoPeriodo ;
	private String AV91DitNroVolume ;
	private String AV89DitNroEdicao ;
	private String AV86DitAnoEdicao ;
	private String AV278NroTomboChar15 ;
	private String AV163DvoNroPatrimonio ;
	private String AV67CurNom ;
	private String Gx_emsg ;
	private String AV360TextoBase ;
	private String AV213IndExisteAutoridade ;
	private String A84CaeNom ;
	private String A899TpaCod ;
	private String A276DoeDesMoed ;
	private String AV205IndAchou ;
	private String A480IdiCod ;
	private String A482IdiDes ;
	private String A481IdiCodMarc ;
	private String A479IdiCampo1L ;
	private String AV390TpaDes ;
	private String A1013TpaDsc ;
	private String A2AcoCod ;
	private String A3AcoDes ;
	private String A1AcoCampo1L ;
	private String AV77DcpNom ;
	private String AV65CurCampo1Livre ;
	private String AV76DcpCampo1Livre ;
	private String AV75DceTipBibliografia ;
	private String A182DceTipBibl ;
	private String AV230JaTemLOCAL ;
	private String A519LpuNomSemA ;
	private String A518LpuNom ;
	private String[] GXv_char16 ;
	private String[] GXv_char15 ;
	private String AV236LetraTirar ;
	private String AV41Caracter ;
	private boolean n4AcoNro ;
	private boolean n480IdiCod ;
	private boolean n1013TpaDsc ;
	private GxObjectCollection AV354SdtRolRelacionamentoLocalPublicacao ;
	private IDataStoreProvider pr_default ;
	private String[] P018U15_A480IdiCod ;
	private boolean[] P018U15_n480IdiCod ;
	private String[] P018U15_A482IdiDes ;
	private String[] P018U17_A899TpaCod ;
	private String[] P018U17_A1013TpaDsc ;
	private boolean[] P018U17_n1013TpaDsc ;
	private short[] P018U26_A281DoeNroSequ ;
	private short[] P018U26_A922UndCod ;
	private int[] P018U26_A258DocNro ;
	private String[] P018U26_A276DoeDesMoed ;
	private String[] P018U28_A519LpuNomSemA ;
	private String[] P018U28_A518LpuNom ;
	private int[] P018U28_A516LpuCod ;
	private String[] P018U29_A84CaeNom ;
	private short[] P018U29_A79CaeCod ;
	private SdtSdtRelacionamentoEntreEntidadesSimples AV347SdtRelacionamentoLocalPublicacao ;
}
