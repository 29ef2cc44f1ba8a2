/*
 * Prints a report for one document: it reads the document row whose number arrives in aP0, then
 * prints labelled sections (call line, authors, titles, imprint, publishers, notes, linked files,
 * keywords) and one line per holding item with loan or location details. privateExecute puts each
 * section's label in AV27DesRotulo and its text in AV28Conteudo, then calls writeTextLines, which
 * wraps the text into slices of about 80 characters and draws them. writeTextLines calls
 * newPageIfNeeded before each line, so a page header is drawn whenever the page fills. Gx_line and
 * Gx_page carry the drawing position through all of these methods, and cleanup hands them back to
 * the caller through the argument arrays. initialize must run before privateExecute, because it
 * builds the row buffers, the holders and the pr_default cursor set.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

/**
 * Each entry point runs initialize afresh and ends in cleanup, which calls exitApplication, so an
 * instance serves a single run.
 */
public final  class rabr090 extends GXReport {

	/**
	 * Builds its own ModelContext from this class when the caller supplies none.
	 */
	public rabr090( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( rabr090.class ), "" );
	}
	public rabr090( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	/**
	 * Runs the report without a report handler and returns the final Gx_out value. Unlike execute,
	 * the caller's aP4 array is not written, because aP4 is replaced by a new one-element array
	 * before cleanup fills it.
	 */
	public String executeUdp( int[] aP0 ,
							  short[] aP1 ,
							  int[] aP2 ,
							  int[] aP3 ,
							  String[] aP4 )
	{
		this.AV10DocNro = aP0[0];
		this.aP0 = aP0;
		this.AV73QtdUndCod = aP1[0];
		this.aP1 = aP1;
		this.Gx_line = aP2[0];
		this.aP2 = aP2;
		this.Gx_page = aP3[0];
		this.aP3 = aP3;
		this.Gx_out = aP4[0];
		this.aP4 = new String[] {""};
		initialize();
		privateExecute( );
		return this.aP4[0];
	}

	/**
	 * Entry point that takes a report handler. All five arrays are read on entry and written back
	 * by cleanup, so after the call the caller sees the document number, unit count, final line,
	 * final page and Gx_out.
	 */
	public void execute( int[] aP0 ,
						 short[] aP1 ,
						 int[] aP2 ,
						 int[] aP3 ,
						 String[] aP4 ,
						 IReportHandler aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Copies each argument's first element into its working field and keeps the array itself so
	 * cleanup can write the result back. initialize must come before privateExecute, which uses
	 * the holders and cursors it creates.
	 */
	private void execute_int( int[] aP0 ,
							  short[] aP1 ,
							  int[] aP2 ,
							  int[] aP3 ,
							  String[] aP4 ,
							  IReportHandler aP5 )
	{
		this.AV10DocNro = aP0[0];
		this.aP0=aP0;
		this.AV73QtdUndCod = aP1[0];
		this.aP1=aP1;
		this.Gx_line = aP2[0];
		this.aP2=aP2;
		this.Gx_page = aP3[0];
		this.aP3=aP3;
		this.Gx_out = aP4[0];
		this.aP4=aP4;
		reportHandler = aP5;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// These default margins and page length (66-6=60) apply only until the printer reports its
		// own values below.
		M_top = 0 ;
		M_bot = 6 ;
		P_lines = (int)(66-M_bot) ;
		try
		{
			setPrinter( reportHandler );
			// The values the printer reports replace the defaults. Gx_page is also taken from the
			// printer, so the page number passed in through aP3 is overwritten here.
			P_lines = getPrinter().getPageLines();
			lineHeight = getPrinter().getLineHeight();
			M_top = getPrinter().getM_top();
			M_bot = getPrinter().getM_bot();
			Gx_page = getPrinter().getPage();
			// Reads a configuration value by key through pgsp019 and takes the result back from
			// textHolder[0]. After trimming and upper-casing, it is compared with "CÓDIGO" to
			// choose whether a loan line shows the user's code or the user's name.
			configKeyHolder[0] = "CONSU-NMCD" ;
			textHolder[0] = AV11CfgValCont ;
			new pgsp019(remoteHandle, context).execute( configKeyHolder, textHolder) ;
			AV11CfgValCont = textHolder[0] ;
			AV12IndNomeCod = AV11CfgValCont ;
			AV12IndNomeCod = GXutil.trim( GXutil.upper( AV12IndNomeCod)) ;
			// These become the broadest filters passed to rabr133: an acquisition range from the
			// null date to 4999-12-31, unit and location 0, and blank owner and acquisition type.
			AV67DatAquisIni = GXutil.nullDate() ;
			AV68DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
			AV69UndCodSele = (short)(0) ;
			AV70LocCod = (short)(0) ;
			AV71DoeCodProp = " " ;
			AV72TpaCod = " " ;
			AV37DatNula = GXutil.nullDate() ;
			AV24Primvez = "S" ;
			/* Using cursor P00XF2 */
			pr_default.execute(0, new Object[] {new Integer(AV10DocNro)});
			// Cursor 0 reads the document row for AV10DocNro, and only its first row is used. When
			// no row comes back, no section is printed and control goes straight to closing the
			// last page.
			if ( (pr_default.getStatus(0) != 101) )
			{
				// Copies the buffers filled by the cursor into working fields. Some are copied
				// twice, with the same value each time.
				A863TidCod = P00XF2_A863TidCod[0] ;
				A652PerNro = P00XF2_A652PerNro[0] ;
				n652PerNro = P00XF2_n652PerNro[0] ;
				A516LpuCod = P00XF2_A516LpuCod[0] ;
				A258DocNro = P00XF2_A258DocNro[0] ;
				A234DocCodAssu = P00XF2_A234DocCodAssu[0] ;
				A868TidDes = P00XF2_A868TidDes[0] ;
				A235DocCodAuto = P00XF2_A235DocCodAuto[0] ;
				A242DocDesL1Ti = P00XF2_A242DocDesL1Ti[0] ;
				A240DocDesEqui = P00XF2_A240DocDesEqui[0] ;
				A248DocDesSecT = P00XF2_A248DocDesSecT[0] ;
				A239DocDesEdic = P00XF2_A239DocDesEdic[0] ;
				A246DocDesPubl = P00XF2_A246DocDesPubl[0] ;
				A232DocAnoEdic = P00XF2_A232DocAnoEdic[0] ;
				A518LpuNom = P00XF2_A518LpuNom[0] ;
				A259DocNroPubl = P00XF2_A259DocNroPubl[0] ;
				A261DocNroVolu = P00XF2_A261DocNroVolu[0] ;
				A245DocDesPagi = P00XF2_A245DocDesPagi[0] ;
				A238DocDesCole = P00XF2_A238DocDesCole[0] ;
				A244DocDesNotG = P00XF2_A244DocDesNotG[0] ;
				A237DocDesBibl = P00XF2_A237DocDesBibl[0] ;
				A241DocDesISBN = P00XF2_A241DocDesISBN[0] ;
				A643PerDesLong = P00XF2_A643PerDesLong[0] ;
				A871TidIndModo = P00XF2_A871TidIndModo[0] ;
				A868TidDes = P00XF2_A868TidDes[0] ;
				A871TidIndModo = P00XF2_A871TidIndModo[0] ;
				A643PerDesLong = P00XF2_A643PerDesLong[0] ;
				A518LpuNom = P00XF2_A518LpuNom[0] ;
				AV27DesRotulo = "CHAMADA" ;
				// Call-number line: two codes, the type description and the document number,
				// joined by two spaces. For example, codes "A" and "B", type "T" and number 42
				// give "A  B  T  42".
				AV28Conteudo = GXutil.trim( A234DocCodAssu) + "  " + GXutil.trim( A235DocCodAuto) + "  " + GXutil.trim( A868TidDes) + "  " + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
				writeTextLines();
				// Every returnInSub check after a print step has the same shape: close the open
				// cursors, end the page, write results back through cleanup, and return.
				if (returnInSub) {
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					getPrinter().GxEndPage();
					returnInSub = true;
					cleanup();
					return  ;
				}
				/* Using cursor P00XF3 */
				pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A74AutNro = P00XF3_A74AutNro[0] ;
					A450FunCod = P00XF3_A450FunCod[0] ;
					A177DauTipResp = P00XF3_A177DauTipResp[0] ;
					A75AutTipAuto = P00XF3_A75AutTipAuto[0] ;
					A71AutNom = P00XF3_A71AutNom[0] ;
					A451FunDesAbre = P00XF3_A451FunDesAbre[0] ;
					A176DauNroSequ = P00XF3_A176DauNroSequ[0] ;
					A75AutTipAuto = P00XF3_A75AutTipAuto[0] ;
					A71AutNom = P00XF3_A71AutNom[0] ;
					A451FunDesAbre = P00XF3_A451FunDesAbre[0] ;
					// For primary responsibility "P", the label is chosen by author type P, E or
					// V. A row that matches no branch keeps whatever label and content were left
					// from the previous print.
					if ( GXutil.strcmp(A177DauTipResp, "P") == 0 )
					{
						if ( GXutil.strcmp(A75AutTipAuto, "P") == 0 )
						{
							AV27DesRotulo = "AUTOR" ;
							AV28Conteudo = A71AutNom ;
						}
						if ( GXutil.strcmp(A75AutTipAuto, "E") == 0 )
						{
							AV27DesRotulo = "AUTOR ENTIDADE" ;
							AV28Conteudo = A71AutNom ;
						}
						if ( GXutil.strcmp(A75AutTipAuto, "V") == 0 )
						{
							AV27DesRotulo = "AUTOR EVENTO" ;
							AV28Conteudo = A71AutNom ;
						}
					}
					// Secondary responsibility adds the function abbreviation after two spaces.
					if ( GXutil.strcmp(A177DauTipResp, "S") == 0 )
					{
						AV27DesRotulo = "AUTOR SECUNDÁRIO" ;
						AV28Conteudo = GXutil.trim( A71AutNom) + "  " + A451FunDesAbre ;
					}
					writeTextLines();
					if (returnInSub) {
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
					pr_default.readNext(1);
				}
				// The author cursor is closed before the title lines, which use only fields
				// already copied from cursor 0.
				pr_default.close(1);
				AV27DesRotulo = "TÍTULO PRINCIPAL" ;
				AV28Conteudo = GXutil.trim( A242DocDesL1Ti) ;
				writeTextLines();
				if (returnInSub) {
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					getPrinter().GxEndPage();
					returnInSub = true;
					cleanup();
					return  ;
				}
				// The equivalent and secondary title lines are printed only when their text is not
				// empty.
				if ( GXutil.strcmp("", A240DocDesEqui) != 0 )
				{
					AV27DesRotulo = "TÍTULO EQUIVALENTE" ;
					AV28Conteudo = GXutil.trim( A240DocDesEqui) ;
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
				if ( GXutil.strcmp("", A248DocDesSecT) != 0 )
				{
					AV27DesRotulo = "TÍTULO SECUNDÁRIO" ;
					AV28Conteudo = GXutil.trim( A248DocDesSecT) ;
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
				// The imprint line is built in steps. For example, edition "2 ed", publisher
				// "Pub", year 1999, A518LpuNom "X", issue "3" and volume "0" give "2 ed. Pub 1999.
				// X nr.3.", since the volume is skipped when it is "0". With no edition, the
				// initial " " is trimmed away.
				AV27DesRotulo = "IMPRENTA" ;
				AV28Conteudo = " " ;
				if ( GXutil.strcmp("", A239DocDesEdic) != 0 )
				{
					// The last character is read at position len, so an edition that already ends
					// in "." does not get a second one.
					AV36TamLinha = (short)(GXutil.len( A239DocDesEdic)) ;
					if ( GXutil.strcmp(GXutil.substring( A239DocDesEdic, AV36TamLinha, 1), ".") == 0 )
					{
						AV28Conteudo = GXutil.trim( A239DocDesEdic) ;
					}
					else
					{
						AV28Conteudo = GXutil.trim( A239DocDesEdic) + "." ;
					}
				}
				if ( GXutil.strcmp("", A246DocDesPubl) != 0 )
				{
					// A year of 0 counts as missing, so only the publisher and a period are added.
					if ( 0 != A232DocAnoEdic )
					{
						AV28Conteudo = GXutil.trim( AV28Conteudo) + " " + GXutil.trim( A246DocDesPubl) + " " + GXutil.trim( GXutil.str( A232DocAnoEdic, 4, 0)) + "." ;
					}
					else
					{
						AV28Conteudo = GXutil.trim( AV28Conteudo) + " " + GXutil.trim( A246DocDesPubl) + "." ;
					}
				}
				else if ( 0 != A232DocAnoEdic )
				{
					// A year without a publisher is still appended, e.g. " 1999.".
					AV28Conteudo = GXutil.trim( AV28Conteudo) + " " + GXutil.trim( GXutil.str( A232DocAnoEdic, 4, 0)) + "." ;
				}
				// A518LpuNom is appended in every case, even when empty; trimming keeps the
				// spacing tidy.
				AV28Conteudo = GXutil.trim( AV28Conteudo) + " " + GXutil.trim( A518LpuNom) ;
				// Issue and volume are added only when they are neither empty nor "0" after
				// trimming. The issue uses one leading space and the volume uses two.
				if ( (GXutil.strcmp("", A259DocNroPubl) != 0) && (GXutil.strcmp(GXutil.trim( A259DocNroPubl), "0") != 0) )
				{
					AV28Conteudo = GXutil.trim( AV28Conteudo) + " " + "nr." + GXutil.trim( A259DocNroPubl) + "." ;
				}
				if ( (GXutil.strcmp("", A261DocNroVolu) != 0) && (GXutil.strcmp(GXutil.trim( A261DocNroVolu), "0") != 0) )
				{
					AV28Conteudo = GXutil.trim( AV28Conteudo) + "  " + "v." + GXutil.trim( A261DocNroVolu) + "." ;
				}
				writeTextLines();
				if (returnInSub) {
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					pr_default.close(0);
					getPrinter().GxEndPage();
					returnInSub = true;
					cleanup();
					return  ;
				}
				// Publisher names from cursor 2 are joined with " ; " through GXutil.concat. AV9i
				// counts the rows, so the first name starts the text and the line prints only if
				// at least one row came back.
				AV27DesRotulo = "EDITORA" ;
				AV28Conteudo = "" ;
				AV9i = 0 ;
				/* Using cursor P00XF4 */
				pr_default.execute(2, new Object[] {new Integer(AV10DocNro)});
				while ( (pr_default.getStatus(2) != 101) )
				{
					A258DocNro = P00XF4_A258DocNro[0] ;
					A334EdiNro = P00XF4_A334EdiNro[0] ;
					A332EdiNomComp = P00XF4_A332EdiNomComp[0] ;
					A332EdiNomComp = P00XF4_A332EdiNomComp[0] ;
					AV9i = (int)(AV9i+1) ;
					if ( AV9i == 1 )
					{
						AV28Conteudo = GXutil.trim( A332EdiNomComp) ;
					}
					else
					{
						AV28Conteudo = GXutil.concat( AV28Conteudo, GXutil.trim( A332EdiNomComp), " ; ") ;
					}
					pr_default.readNext(2);
				}
				pr_default.close(2);
				if ( AV9i > 0 )
				{
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
				// The physical description is printed only when present.
				if ( GXutil.strcmp("", A245DocDesPagi) != 0 )
				{
					AV27DesRotulo = "DESCRIÇÃO FÍSICA" ;
					AV28Conteudo = GXutil.trim( A245DocDesPagi) ;
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
				// The label is set even when the collection text is empty. In that case it is
				// overwritten by the next label before anything prints.
				AV27DesRotulo = "COLEÇÃO / SÉRIE" ;
				if ( GXutil.strcmp("", A238DocDesCole) != 0 )
				{
					AV28Conteudo = GXutil.trim( A238DocDesCole) ;
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
				AV27DesRotulo = "NOTAS GERAIS" ;
				if ( GXutil.strcmp("", A244DocDesNotG) != 0 )
				{
					AV28Conteudo = GXutil.trim( A244DocDesNotG) ;
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
				AV27DesRotulo = "NOTAS DE RESUMO" ;
				AV27DesRotulo = "NOTAS DE BIBLIOGRAFIA" ;
				// Bibliography notes are printed as stored, without trimming, and only when not
				// empty.
				AV28Conteudo = A237DocDesBibl ;
				if ( GXutil.strcmp("", AV28Conteudo) != 0 )
				{
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
				// Each title note from cursor 3 becomes one printed entry: A229DntDesFisi + ": " +
				// title when A229DntDesFisi is set, otherwise the title alone. The note's authors
				// from cursor 4 follow, the first after " / " and the rest after " ; ".
				AV27DesRotulo = "NOTAS DE TÍTULO" ;
				/* Using cursor P00XF5 */
				pr_default.execute(3, new Object[] {new Integer(A258DocNro)});
				while ( (pr_default.getStatus(3) != 101) )
				{
					A231DntNroSequ = P00XF5_A231DntNroSequ[0] ;
					A230DntDesTitu = P00XF5_A230DntDesTitu[0] ;
					A229DntDesFisi = P00XF5_A229DntDesFisi[0] ;
					if ( GXutil.strcmp("", A229DntDesFisi) != 0 )
					{
						AV28Conteudo = GXutil.trim( A229DntDesFisi) + ": " + A230DntDesTitu ;
					}
					else
					{
						AV28Conteudo = A230DntDesTitu ;
					}
					// Reset for each note, so every note's author list starts with " / ".
					AV26PrimAutor = "S" ;
					/* Using cursor P00XF6 */
					pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(A231DntNroSequ)});
					while ( (pr_default.getStatus(4) != 101) )
					{
						A74AutNro = P00XF6_A74AutNro[0] ;
						A296DtaTipResp = P00XF6_A296DtaTipResp[0] ;
						A71AutNom = P00XF6_A71AutNom[0] ;
						A295DtaNroSequ = P00XF6_A295DtaNroSequ[0] ;
						A71AutNom = P00XF6_A71AutNom[0] ;
						if ( GXutil.strcmp(AV26PrimAutor, "S") == 0 )
						{
							AV26PrimAutor = "N" ;
							AV28Conteudo = GXutil.trim( AV28Conteudo) + " / " + GXutil.trim( A71AutNom) ;
						}
						else
						{
							AV28Conteudo = GXutil.trim( AV28Conteudo) + " ; " + GXutil.trim( A71AutNom) ;
						}
						pr_default.readNext(4);
					}
					pr_default.close(4);
					writeTextLines();
					if (returnInSub) {
						pr_default.close(3);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
					// After the first note, later notes print with a blank label and read as one
					// block under it.
					AV27DesRotulo = " " ;
					pr_default.readNext(3);
				}
				pr_default.close(3);
				// ISBN / ISSN is printed untrimmed, and only when not empty.
				AV27DesRotulo = "ISBN / ISSN" ;
				AV28Conteudo = A241DocDesISBN ;
				if ( GXutil.strcmp("", AV28Conteudo) != 0 )
				{
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
				// Each linked file name from cursor 5 is printed as its own entry. writeTextLines
				// blanks the label after its first printed line, so only the first file carries
				// the label.
				AV27DesRotulo = "ARQUIVO VINCULADO" ;
				/* Using cursor P00XF7 */
				pr_default.execute(5, new Object[] {new Integer(A258DocNro)});
				while ( (pr_default.getStatus(5) != 101) )
				{
					A300DviNomArqu = P00XF7_A300DviNomArqu[0] ;
					A301DviNroItem = P00XF7_A301DviNroItem[0] ;
					A302DviNroVinc = P00XF7_A302DviNroVinc[0] ;
					AV28Conteudo = A300DviNomArqu ;
					writeTextLines();
					if (returnInSub) {
						pr_default.close(5);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
					pr_default.readNext(5);
				}
				pr_default.close(5);
				// The periodical line is printed only when the description is present.
				if ( GXutil.strcmp("", A643PerDesLong) != 0 )
				{
					AV27DesRotulo = "PERIÓDICO" ;
					AV28Conteudo = GXutil.trim( A643PerDesLong) ;
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
				// Lines from cursor 6 are printed one entry each, skipping empty ones. The label
				// is blanked once the first line is printed.
				AV27DesRotulo = "NARRATIVA" ;
				/* Using cursor P00XF8 */
				pr_default.execute(6, new Object[] {new Integer(A258DocNro)});
				while ( (pr_default.getStatus(6) != 101) )
				{
					A287DonDesLinh = P00XF8_A287DonDesLinh[0] ;
					A288DonNroSeq = P00XF8_A288DonNroSeq[0] ;
					if ( GXutil.strcmp("", A287DonDesLinh) != 0 )
					{
						AV28Conteudo = A287DonDesLinh ;
						writeTextLines();
						if (returnInSub) {
							pr_default.close(6);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							getPrinter().GxEndPage();
							returnInSub = true;
							cleanup();
							return  ;
						}
						AV27DesRotulo = " " ;
					}
					pr_default.readNext(6);
				}
				pr_default.close(6);
				// Keywords from cursor 7 are joined with "; ", and the line prints only if the
				// result is not empty.
				AV27DesRotulo = "PALAVRAS-CHAVE" ;
				AV28Conteudo = "" ;
				AV9i = 0 ;
				/* Using cursor P00XF9 */
				pr_default.execute(7, new Object[] {new Integer(A258DocNro)});
				while ( (pr_default.getStatus(7) != 101) )
				{
					A193PchNro = P00XF9_A193PchNro[0] ;
					A192PchDes = P00XF9_A192PchDes[0] ;
					A289DpcNroSeq = P00XF9_A289DpcNroSeq[0] ;
					A192PchDes = P00XF9_A192PchDes[0] ;
					AV9i = (int)(AV9i+1) ;
					if ( AV9i == 1 )
					{
						AV28Conteudo = A192PchDes ;
					}
					else
					{
						AV28Conteudo = GXutil.concat( AV28Conteudo, A192PchDes, "; ") ;
					}
					pr_default.readNext(7);
				}
				pr_default.close(7);
				if ( GXutil.strcmp("", AV28Conteudo) != 0 )
				{
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
				}
				// For the item list, rabr133 receives the document, its publication mode and the
				// filters set at the start. The item count comes back in intHolder[0] and the
				// exemplar count in shortHolder[0]. The loop below reads the first AV47QtdItens
				// entries of the vectors passed in, which hold 9999 slots each.
				AV77TipFiltroData = "AQUIS" ;
				AV48TidIndModoPublicacao = A871TidIndModo ;
				AV75RolProprietario = AV71DoeCodProp ;
				AV76RolTipAquisicao = AV72TpaCod ;
				AV78RolCategoriaEmprestimo = "" ;
				intHolder[0] = AV47QtdItens ;
				shortHolder[0] = AV79QtdExemplares ;
				new rabr133(remoteHandle, context).execute( A258DocNro, A871TidIndModo, AV69UndCodSele, AV70LocCod, AV75RolProprietario, AV76RolTipAquisicao, AV78RolCategoriaEmprestimo, AV77TipFiltroData, AV67DatAquisIni, AV68DatAquisFim, "N", intHolder, shortHolder, AV59VetUndCod, AV55VetNroExemplar, AV56VetNroItem, AV57VetNroTombo, AV53VetIdItem, AV52VetCaeNom, AV54VetLocNom, AV58VetTemDescricao) ;
				AV47QtdItens = intHolder[0] ;
				AV79QtdExemplares = shortHolder[0] ;
				// With 0 as the previous unit, the first item whose unit code is not 0 triggers a
				// unit heading.
				AV74UndCodAnt = (short)(0) ;
				AV61iItem = 1 ;
				while ( AV61iItem <= AV47QtdItens )
				{
					// A unit heading is printed only when more than one unit is involved and the
					// unit differs from the previous item's. Items are therefore expected to be
					// grouped by unit: units 3, 3, 5 give headings before items 1 and 3.
					if ( (AV73QtdUndCod > 1) && ( AV59VetUndCod[AV61iItem-1] != AV74UndCodAnt ) )
					{
						AV74UndCodAnt = AV59VetUndCod[AV61iItem-1] ;
						printUnitHoldings();
						if (returnInSub) {
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							pr_default.close(0);
							getPrinter().GxEndPage();
							returnInSub = true;
							cleanup();
							return  ;
						}
					}
					AV27DesRotulo = "" ;
					AV49IdItem = AV53VetIdItem[AV61iItem-1] ;
					AV66NroTomboAux = AV57VetNroTombo[AV61iItem-1] ;
					// A tombo of 0 prints as a blank, giving e.g. "7. .  [C] ", while 1234 gives
					// "7. tombo 1234.  [C] ".
					if ( 0 == AV66NroTomboAux )
					{
						AV46NroTomboChr = " " ;
					}
					else
					{
						AV46NroTomboChr = "tombo " + GXutil.trim( GXutil.str( AV66NroTomboAux, 9, 0)) ;
					}
					AV28Conteudo = GXutil.trim( AV49IdItem) + ". " + GXutil.trim( AV46NroTomboChr) + ".  [" + GXutil.trim( AV52VetCaeNom[AV61iItem-1]) + "] " ;
					AV62UndCodAux = AV59VetUndCod[AV61iItem-1] ;
					AV63NroExemplarAux = AV55VetNroExemplar[AV61iItem-1] ;
					AV64NroItemAux = AV56VetNroItem[AV61iItem-1] ;
					// The tome is always 0 here. It is used only as the starting holder value sent
					// to pabp257.
					AV65NroTomoAux = (byte)(0) ;
					AV39TemEmprest = "N" ;
					AV37DatNula = GXutil.nullDate() ;
					/* Using cursor P00XF10 */
					pr_default.execute(8, new Object[] {new Integer(A258DocNro), new Short(AV62UndCodAux), new Short(AV63NroExemplarAux), new Integer(AV64NroItemAux), new Integer(AV66NroTomboAux)});
					// Cursor 8 looks up a loan for this exact item by document, unit, exemplar,
					// item and tombo, and only its first row is used. If a loan is found, the line
					// gets the borrower and the due date. The date is written as the day (two
					// positions, so a single digit gets a leading space), the first three letters
					// of the "POR" month name, and the four-digit year, separated by "/".
					if ( (pr_default.getStatus(8) != 101) )
					{
						A364EptNroSequ = P00XF10_A364EptNroSequ[0] ;
						A359EpiNroTomb = P00XF10_A359EpiNroTomb[0] ;
						A358EpiIndDevo = P00XF10_A358EpiIndDevo[0] ;
						A317DvoNroVolu = P00XF10_A317DvoNroVolu[0] ;
						A281DoeNroSequ = P00XF10_A281DoeNroSequ[0] ;
						A922UndCod = P00XF10_A922UndCod[0] ;
						A355EpiDatDevP = P00XF10_A355EpiDatDevP[0] ;
						A787UsbCod = P00XF10_A787UsbCod[0] ;
						A786UsbNom = P00XF10_A786UsbNom[0] ;
						A316DvoNroTomo = P00XF10_A316DvoNroTomo[0] ;
						A787UsbCod = P00XF10_A787UsbCod[0] ;
						A786UsbNom = P00XF10_A786UsbNom[0] ;
						AV39TemEmprest = "S" ;
						if ( GXutil.strcmp(AV12IndNomeCod, "CÓDIGO") == 0 )
						{
							AV40IdUsuario = A787UsbCod ;
						}
						else
						{
							AV40IdUsuario = A786UsbNom ;
						}
						AV28Conteudo = GXutil.trim( AV28Conteudo) + ". Emprestado com " + GXutil.trim( AV40IdUsuario) + " até " + GXutil.str( GXutil.day( A355EpiDatDevP), 2, 0) + "/" + GXutil.substring( GXutil.trim( localUtil.cmonth( A355EpiDatDevP, "POR")), 1, 3) + "/" + GXutil.str( GXutil.year( A355EpiDatDevP), 4, 0) ;
					}
					pr_default.close(8);
					// Items without a loan show the location name instead, so a line carries
					// either loan details or a location, not both.
					if ( GXutil.strcmp(AV39TemEmprest, "N") == 0 )
					{
						AV28Conteudo = GXutil.trim( AV28Conteudo) + " " + GXutil.trim( AV54VetLocNom[AV61iItem-1]) ;
					}
					writeTextLines();
					if (returnInSub) {
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						pr_default.close(0);
						getPrinter().GxEndPage();
						returnInSub = true;
						cleanup();
						return  ;
					}
					// When the item's flag is "S", pabp257 is called with the item keys through
					// the holder arrays, and the text comes back in textHolder[0]. The keys are
					// copied back as well, including A258DocNro, which later cursor calls in this
					// loop use.
					if ( GXutil.strcmp(AV58VetTemDescricao[AV61iItem-1], "S") == 0 )
					{
						intHolder[0] = A258DocNro ;
						shortHolder[0] = AV62UndCodAux ;
						exemplarHolder[0] = AV63NroExemplarAux ;
						itemHolder[0] = AV64NroItemAux ;
						tomeHolder[0] = AV65NroTomoAux ;
						textHolder[0] = AV45DesVolume ;
						new pabp257(remoteHandle, context).execute( intHolder, shortHolder, exemplarHolder, itemHolder, tomeHolder, textHolder) ;
						A258DocNro = intHolder[0] ;
						AV62UndCodAux = shortHolder[0] ;
						AV63NroExemplarAux = exemplarHolder[0] ;
						AV64NroItemAux = itemHolder[0] ;
						AV65NroTomoAux = tomeHolder[0] ;
						AV45DesVolume = textHolder[0] ;
						AV28Conteudo = "" ;
						// The description is split into lines of width 2000 with gxmlines and
						// gxgetmli. Each non-empty trimmed line is printed with a blank label and
						// is wrapped again by writeTextLines at about 80 characters.
						AV50QtdLinhas = GXutil.gxmlines( AV45DesVolume, 2000) ;
						if ( AV50QtdLinhas > 0 )
						{
							AV9i = 1 ;
							while ( AV9i <= AV50QtdLinhas )
							{
								AV28Conteudo = GXutil.trim( GXutil.gxgetmli( AV45DesVolume, (short)(AV9i), 2000)) ;
								if ( GXutil.strcmp("", AV28Conteudo) != 0 )
								{
									writeTextLines();
									if (returnInSub) {
										pr_default.close(0);
										pr_default.close(0);
										pr_default.close(0);
										pr_default.close(0);
										getPrinter().GxEndPage();
										returnInSub = true;
										cleanup();
										return  ;
									}
								}
								AV9i = (int)(AV9i+1) ;
							}
						}
					}
					AV61iItem = (int)(AV61iItem+1) ;
				}
			}
			pr_default.close(0);
			// Pushing Gx_line past P_lines forces newPageIfNeeded into its page-end branch. With
			// isVetical true, an open page is ended and no new one is started.
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(P_lines+1) ;
			newPageIfNeeded( true , 0) ;
		}
		catch ( ProcessInterruptedException e )
		{
		}
		cleanup();
	}

	/**
	 * Positions are 1-based, and the first window is 1..80. The inner scan moves AV31FimLinha down
	 * until GXutil.strcmp finds the character there equal to "", or until the position drops below
	 * 1. The slice AV30IniLinha..AV31FimLinha-1 is then drawn. The next window starts one past the
	 * stop point and ends 81 further on, capped at 3000. The loop ends once the start reaches
	 * 3000, so only text within the first 3000 positions is considered.
	 */
	public void writeTextLines( )  throws ProcessInterruptedException
	{
		/* 'WRITETEXTLINES' Routine */
		AV30IniLinha = (short)(1) ;
		AV31FimLinha = (short)(80) ;
		AV32SaiLoop = "N" ;
		while ( GXutil.strcmp(AV32SaiLoop, "N") == 0 )
		{
			AV34ViuEspaco = "N" ;
			while ( GXutil.strcmp(AV34ViuEspaco, "N") == 0 )
			{
				AV35Caracter = GXutil.substring( AV28Conteudo, AV31FimLinha, 1) ;
				if ( GXutil.strcmp("", AV35Caracter) == 0 )
				{
					AV34ViuEspaco = "S" ;
				}
				else
				{
					AV31FimLinha = (short)(AV31FimLinha-1) ;
				}
				if ( AV31FimLinha < 1 )
				{
					AV34ViuEspaco = "S" ;
				}
			}
			// When the backward scan falls below the window's start, 80 characters are taken from
			// position 2920 and the stop is set to 3000. The next start is then 3001, so this is
			// the last pass.
			if ( AV31FimLinha < AV30IniLinha )
			{
				AV31FimLinha = (short)(3000) ;
				AV38PosicaoIni = (short)(2920) ;
				AV29DesLinha = GXutil.substring( AV28Conteudo, AV38PosicaoIni, 80) ;
			}
			else
			{
				// For example, a stop at 76 prints positions 1..75 (length 75), and the next
				// window is 77..158.
				AV36TamLinha = (short)(AV31FimLinha-AV30IniLinha) ;
				AV29DesLinha = GXutil.substring( AV28Conteudo, AV30IniLinha, AV36TamLinha) ;
			}
			// An empty slice draws nothing and leaves Gx_line unchanged.
			if ( GXutil.strcmp("", AV29DesLinha) != 0 )
			{
				// Reserves 23 units, the height of one line, before drawing. The label box spans x
				// 18..187 and the text box 192..796, both from Gx_line+2 to Gx_line+19.
				newPageIfNeeded( false , 23) ;
				getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV27DesRotulo, "XXXXXXXXXXXXXXXXXX")), 18, Gx_line+2, 187, Gx_line+19, 0) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV29DesLinha, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 192, Gx_line+2, 796, Gx_line+19, 0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+23) ;
				// Continuation lines of the same entry get a blank label, so the label appears
				// only beside the first line.
				AV27DesRotulo = "  " ;
			}
			AV30IniLinha = (short)(AV31FimLinha+1) ;
			if ( AV30IniLinha >= 3000 )
			{
				AV32SaiLoop = "S" ;
			}
			else
			{
				// The new window is 82 positions wide counting both ends, because the slice drops
				// the character at the stop point.
				AV31FimLinha = (short)(AV30IniLinha+81) ;
				if ( AV31FimLinha > 3000 )
				{
					AV31FimLinha = (short)(3000) ;
				}
			}
		}
	}

	/**
	 * Draws the unit heading for AV74UndCodAnt: the fixed text, the unit code formatted "ZZ9", and
	 * the full unit name from cursor 9, taking 24 units of height. When cursor 9 returns no row
	 * for the code, nothing is drawn and Gx_line is unchanged.
	 */
	public void printUnitHoldings( )  throws ProcessInterruptedException
	{
		/* Using cursor P00XF11 */
		pr_default.execute(9, new Object[] {new Short(AV74UndCodAnt)});
		if ( (pr_default.getStatus(9) != 101) )
		{
			A922UndCod = P00XF11_A922UndCod[0] ;
			A925UndNomComp = P00XF11_A925UndNomComp[0] ;
			newPageIfNeeded( false , 24) ;
			getPrinter().GxAttris("Arial", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText("ACERVO DA UNIDADE ", 193, Gx_line+4, 326, Gx_line+21, 256) ;
			getPrinter().GxDrawText("-", 363, Gx_line+4, 368, Gx_line+21, 256) ;
			getPrinter().GxAttris("Arial", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
			getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(A922UndCod), "ZZ9"), 333, Gx_line+4, 356, Gx_line+23, 258) ;
			getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A925UndNomComp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), 374, Gx_line+4, 625, Gx_line+23, 256) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+24) ;
		}
		pr_default.close(9);
	}

	/**
	 * Makes room for lineaAdicional more units on the current page. A new page with its header is
	 * started when Gx_line+lineaAdicional would exceed P_lines, or when ToSkip is pending and no
	 * room is left.
	 */
	public void newPageIfNeeded( boolean isVetical ,
								 int lineaAdicional )
	{
		while ( (ToSkip > 0) || ( Gx_line+lineaAdicional > P_lines ) )
		{
			// While there is still room, pending ToSkip units are consumed one at a time, each
			// moving Gx_line down by one.
			if ( ( Gx_line+lineaAdicional < P_lines ) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// Page 0 means no page is open yet, so GxEndPage is not sent before the first
				// page.
				if ( Gx_page > 0 )
				{
					Gx_line = P_lines ;
					getPrinter().GxEndPage() ;
					// The final flush in privateExecute passes true, so the last page is closed
					// without opening a new one.
					if ( isVetical )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				// The new page starts below the top margin, M_top times lineHeight.
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page); 
				// The header draws a rule at +40, the page number formatted "ZZZZZ9", the word
				// "Página" and the title "Documento". The following 59 units are reserved for it.
				getPrinter().GxDrawLine(18, Gx_line+40, 792, Gx_line+40, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText(localUtil.format(DecimalUtil.doubleToDec(Gx_page), "ZZZZZ9"), 704, Gx_line+14, 749, Gx_line+32, 258) ;
				getPrinter().GxAttris("Times New Roman", 10, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Página", 658, Gx_line+14, 697, Gx_line+32, 256) ;
				getPrinter().GxAttris("Times New Roman", 18, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
				getPrinter().GxDrawText("Documento", 204, Gx_line+8, 326, Gx_line+36, 256) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+59) ;
				// One new page is enough, so the loop stops here instead of rechecking the
				// condition.
				break ;
			}
		}
		// Keeps the printer's page number in step with Gx_page on every path, including when no
		// new page was needed.
		getPrinter().setPage(Gx_page); 
	}

	/**
	 * Writes the working values back into the caller's arrays, runs CloseOpenCursors, and ends
	 * with exitApplication. The early returns and the normal or interrupted end of privateExecute
	 * all reach it.
	 */
	protected void cleanup( )
	{
		aP0[0] = rabr090.this.AV10DocNro;
		aP1[0] = rabr090.this.AV73QtdUndCod;
		aP2[0] = rabr090.this.Gx_line;
		aP3[0] = rabr090.this.Gx_page;
		aP4[0] = rabr090.this.Gx_out;
		CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * Has no body; cursors are closed explicitly by privateExecute and printUnitHoldings.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields and allocates the one-element row buffers, the holder arrays and
	 * the item vectors, then builds pr_default around the buffers of each cursor.
	 */
	public void initialize( )
	{
		configKeyHolder = new String [1] ;
		AV11CfgValCont = "" ;
		AV12IndNomeCod = "" ;
		AV67DatAquisIni = GXutil.nullDate() ;
		AV68DatAquisFim = GXutil.nullDate() ;
		AV71DoeCodProp = "" ;
		AV72TpaCod = "" ;
		AV37DatNula = GXutil.nullDate() ;
		AV24Primvez = "" ;
		scmdbuf = "" ;
		P00XF2_A863TidCod = new String[] {""} ;
		P00XF2_A652PerNro = new int[1] ;
		P00XF2_n652PerNro = new boolean[] {false} ;
		P00XF2_A516LpuCod = new int[1] ;
		P00XF2_A258DocNro = new int[1] ;
		P00XF2_A234DocCodAssu = new String[] {""} ;
		P00XF2_A868TidDes = new String[] {""} ;
		P00XF2_A235DocCodAuto = new String[] {""} ;
		P00XF2_A242DocDesL1Ti = new String[] {""} ;
		P00XF2_A240DocDesEqui = new String[] {""} ;
		P00XF2_A248DocDesSecT = new String[] {""} ;
		P00XF2_A239DocDesEdic = new String[] {""} ;
		P00XF2_A246DocDesPubl = new String[] {""} ;
		P00XF2_A232DocAnoEdic = new short[1] ;
		P00XF2_A518LpuNom = new String[] {""} ;
		P00XF2_A259DocNroPubl = new String[] {""} ;
		P00XF2_A261DocNroVolu = new String[] {""} ;
		P00XF2_A245DocDesPagi = new String[] {""} ;
		P00XF2_A238DocDesCole = new String[] {""} ;
		P00XF2_A244DocDesNotG = new String[] {""} ;
		P00XF2_A237DocDesBibl = new String[] {""} ;
		P00XF2_A241DocDesISBN = new String[] {""} ;
		P00XF2_A643PerDesLong = new String[] {""} ;
		P00XF2_A871TidIndModo = new String[] {""} ;
		A863TidCod = "" ;
		A234DocCodAssu = "" ;
		A868TidDes = "" ;
		A235DocCodAuto = "" ;
		A242DocDesL1Ti = "" ;
		A240DocDesEqui = "" ;
		A248DocDesSecT = "" ;
		A239DocDesEdic = "" ;
		A246DocDesPubl = "" ;
		A518LpuNom = "" ;
		A259DocNroPubl = "" ;
		A261DocNroVolu = "" ;
		A245DocDesPagi = "" ;
		A238DocDesCole = "" ;
		A244DocDesNotG = "" ;
		A237DocDesBibl = "" ;
		A241DocDesISBN = "" ;
		A643PerDesLong = "" ;
		A871TidIndModo = "" ;
		AV27DesRotulo = "" ;
		AV28Conteudo = "" ;
		P00XF3_A74AutNro = new int[1] ;
		P00XF3_A450FunCod = new short[1] ;
		P00XF3_A258DocNro = new int[1] ;
		P00XF3_A177DauTipResp = new String[] {""} ;
		P00XF3_A75AutTipAuto = new String[] {""} ;
		P00XF3_A71AutNom = new String[] {""} ;
		P00XF3_A451FunDesAbre = new String[] {""} ;
		P00XF3_A176DauNroSequ = new short[1] ;
		A177DauTipResp = "" ;
		A75AutTipAuto = "" ;
		A71AutNom = "" ;
		A451FunDesAbre = "" ;
		P00XF4_A258DocNro = new int[1] ;
		P00XF4_A334EdiNro = new int[1] ;
		P00XF4_A332EdiNomComp = new String[] {""} ;
		A332EdiNomComp = "" ;
		P00XF5_A258DocNro = new int[1] ;
		P00XF5_A231DntNroSequ = new short[1] ;
		P00XF5_A230DntDesTitu = new String[] {""} ;
		P00XF5_A229DntDesFisi = new String[] {""} ;
		A230DntDesTitu = "" ;
		A229DntDesFisi = "" ;
		AV26PrimAutor = "" ;
		P00XF6_A74AutNro = new int[1] ;
		P00XF6_A258DocNro = new int[1] ;
		P00XF6_A231DntNroSequ = new short[1] ;
		P00XF6_A296DtaTipResp = new String[] {""} ;
		P00XF6_A71AutNom = new String[] {""} ;
		P00XF6_A295DtaNroSequ = new short[1] ;
		A296DtaTipResp = "" ;
		P00XF7_A258DocNro = new int[1] ;
		P00XF7_A300DviNomArqu = new String[] {""} ;
		P00XF7_A301DviNroItem = new int[1] ;
		P00XF7_A302DviNroVinc = new short[1] ;
		A300DviNomArqu = "" ;
		P00XF8_A258DocNro = new int[1] ;
		P00XF8_A287DonDesLinh = new String[] {""} ;
		P00XF8_A288DonNroSeq = new short[1] ;
		A287DonDesLinh = "" ;
		P00XF9_A193PchNro = new int[1] ;
		P00XF9_A258DocNro = new int[1] ;
		P00XF9_A192PchDes = new String[] {""} ;
		P00XF9_A289DpcNroSeq = new short[1] ;
		A192PchDes = "" ;
		AV77TipFiltroData = "" ;
		AV48TidIndModoPublicacao = "" ;
		AV75RolProprietario = "" ;
		AV76RolTipAquisicao = "" ;
		AV78RolCategoriaEmprestimo = "" ;
		// 9999 slots bound how many items the loop in privateExecute can index; an item count
		// above that would index past the end.
		AV59VetUndCod = new short [9999] ;
		AV55VetNroExemplar = new short [9999] ;
		AV56VetNroItem = new int [9999] ;
		AV57VetNroTombo = new int [9999] ;
		AV53VetIdItem = new String [9999] ;
		// The string vectors are filled with "" so unfilled slots trim and compare as empty rather
		// than null.
		GX_I = 1 ;
		while ( GX_I <= 9999 )
		{
			AV53VetIdItem[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV52VetCaeNom = new String [9999] ;
		GX_I = 1 ;
		while ( GX_I <= 9999 )
		{
			AV52VetCaeNom[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV54VetLocNom = new String [9999] ;
		GX_I = 1 ;
		while ( GX_I <= 9999 )
		{
			AV54VetLocNom[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV58VetTemDescricao = new String [9999] ;
		GX_I = 1 ;
		while ( GX_I <= 9999 )
		{
			AV58VetTemDescricao[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV49IdItem = "" ;
		AV46NroTomboChr = "" ;
		AV39TemEmprest = "" ;
		P00XF10_A364EptNroSequ = new long[1] ;
		P00XF10_A258DocNro = new int[1] ;
		P00XF10_A359EpiNroTomb = new int[1] ;
		P00XF10_A358EpiIndDevo = new String[] {""} ;
		P00XF10_A317DvoNroVolu = new int[1] ;
		P00XF10_A281DoeNroSequ = new short[1] ;
		P00XF10_A922UndCod = new short[1] ;
		P00XF10_A355EpiDatDevP = new Date[] {GXutil.nullDate()} ;
		P00XF10_A787UsbCod = new String[] {""} ;
		P00XF10_A786UsbNom = new String[] {""} ;
		P00XF10_A316DvoNroTomo = new byte[1] ;
		A358EpiIndDevo = "" ;
		A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
		A787UsbCod = "" ;
		A786UsbNom = "" ;
		AV40IdUsuario = "" ;
		intHolder = new int[1] ;
		shortHolder = new short[1] ;
		exemplarHolder = new short[1] ;
		itemHolder = new int[1] ;
		tomeHolder = new byte[1] ;
		AV45DesVolume = "" ;
		textHolder = new String[1] ;
		AV32SaiLoop = "" ;
		AV34ViuEspaco = "" ;
		AV35Caracter = "" ;
		AV29DesLinha = "" ;
		P00XF11_A922UndCod = new short[1] ;
		P00XF11_A925UndNomComp = new String[] {""} ;
		A925UndNomComp = "" ;
		// The position of each inner array is the cursor number used with pr_default.execute, from
		// 0 for the document row to 9 for the unit name. Each inner array lists, in column order,
		// the buffers a fetched row is read into. Reordering either breaks the copies from the
		// P00XF buffers in privateExecute.
		pr_default = new DataStoreProvider(context, remoteHandle, new rabr090__default(),
			new Object[] {
				new Object[] {
				P00XF2_A863TidCod, P00XF2_A652PerNro, P00XF2_n652PerNro, P00XF2_A516LpuCod, P00XF2_A258DocNro, P00XF2_A234DocCodAssu, P00XF2_A868TidDes, P00XF2_A235DocCodAuto, P00XF2_A242DocDesL1Ti, P00XF2_A240DocDesEqui,
				P00XF2_A248DocDesSecT, P00XF2_A239DocDesEdic, P00XF2_A246DocDesPubl, P00XF2_A232DocAnoEdic, P00XF2_A518LpuNom, P00XF2_A259DocNroPubl, P00XF2_A261DocNroVolu, P00XF2_A245DocDesPagi, P00XF2_A238DocDesCole, P00XF2_A244DocDesNotG,
				P00XF2_A237DocDesBibl, P00XF2_A241DocDesISBN, P00XF2_A643PerDesLong, P00XF2_A871TidIndModo
				}
				,
				new Object[] {
				P00XF3_A74AutNro, P00XF3_A450FunCod, P00XF3_A258DocNro, P00XF3_A177DauTipResp, P00XF3_A75AutTipAuto, P00XF3_A71AutNom, P00XF3_A451FunDesAbre, P00XF3_A176DauNroSequ
				}
				,
				new Object[] {
				P00XF4_A258DocNro, P00XF4_A334EdiNro, P00XF4_A332EdiNomComp
				}
				,
				new Object[] {
				P00XF5_A258DocNro, P00XF5_A231DntNroSequ, P00XF5_A230DntDesTitu, P00XF5_A229DntDesFisi
				}
				,
				new Object[] {
				P00XF6_A74AutNro, P00XF6_A258DocNro, P00XF6_A231DntNroSequ, P00XF6_A296DtaTipResp, P00XF6_A71AutNom, P00XF6_A295DtaNroSequ
				}
				,
				new Object[] {
				P00XF7_A258DocNro, P00XF7_A300DviNomArqu, P00XF7_A301DviNroItem, P00XF7_A302DviNroVinc
				}
				,
				new Object[] {
				P00XF8_A258DocNro, P00XF8_A287DonDesLinh, P00XF8_A288DonNroSeq
				}
				,
				new Object[] {
				P00XF9_A193PchNro, P00XF9_A258DocNro, P00XF9_A192PchDes, P00XF9_A289DpcNroSeq
				}
				,
				new Object[] {
				P00XF10_A364EptNroSequ, P00XF10_A258DocNro, P00XF10_A359EpiNroTomb, P00XF10_A358EpiIndDevo, P00XF10_A317DvoNroVolu, P00XF10_A281DoeNroSequ, P00XF10_A922UndCod, P00XF10_A355EpiDatDevP, P00XF10_A787UsbCod, P00XF10_A786UsbNom,
				P00XF10_A316DvoNroTomo
				}
				,
				new Object[] {
				P00XF11_A922UndCod, P00XF11_A925UndNomComp
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV65NroTomoAux ;
	private byte A316DvoNroTomo ;
	private byte[] tomeHolder ;
	/**
	 * Unit count from the caller; a value above 1 enables unit headings between items.
	 */
	private short AV73QtdUndCod ;
	private short AV69UndCodSele ;
	private short AV70LocCod ;
	private short A232DocAnoEdic ;
	private short A450FunCod ;
	private short A176DauNroSequ ;
	private short AV36TamLinha ;
	private short A231DntNroSequ ;
	private short A295DtaNroSequ ;
	private short A302DviNroVinc ;
	private short A288DonNroSeq ;
	private short A289DpcNroSeq ;
	private short AV79QtdExemplares ;
	private short[] AV59VetUndCod ;
	private short[] AV55VetNroExemplar ;
	/**
	 * The previous item's unit, which is also the key that printUnitHoldings looks up.
	 */
	private short AV74UndCodAnt ;
	private short AV62UndCodAux ;
	private short AV63NroExemplarAux ;
	private short A281DoeNroSequ ;
	private short A922UndCod ;
	private short[] shortHolder ;
	private short[] exemplarHolder ;
	/**
	 * Window start and end used by writeTextLines; the start can reach 3001 and the end is capped
	 * at 3000, so short is wide enough.
	 */
	private short AV30IniLinha ;
	private short AV31FimLinha ;
	private short AV38PosicaoIni ;
	private short Gx_err ;
	private int AV10DocNro ;
	/**
	 * Current vertical drawing position, advanced by each drawn block and reset for each new page.
	 */
	private int Gx_line ;
	private int Gx_page ;
	private int M_top ;
	private int M_bot ;
	/**
	 * Page height limit compared with Gx_line, taken from the printer in privateExecute.
	 */
	private int P_lines ;
	/**
	 * Pending blank units that newPageIfNeeded consumes before any page break.
	 */
	private int ToSkip ;
	private int PrtOffset ;
	private int A652PerNro ;
	private int A516LpuCod ;
	private int A258DocNro ;
	private int A74AutNro ;
	/**
	 * A counter shared by the publisher, keyword and description loops; each loop resets it before
	 * use.
	 */
	private int AV9i ;
	private int A334EdiNro ;
	private int A301DviNroItem ;
	private int A193PchNro ;
	private int AV47QtdItens ;
	private int[] AV56VetNroItem ;
	private int[] AV57VetNroTombo ;
	private int AV61iItem ;
	private int AV66NroTomboAux ;
	private int AV64NroItemAux ;
	private int A359EpiNroTomb ;
	private int A317DvoNroVolu ;
	/**
	 * Reused one-element holders for values passed to and returned from rabr133 and pabp257.
	 */
	private int[] intHolder ;
	private int[] itemHolder ;
	private int AV50QtdLinhas ;
	private int Gx_OldLine ;
	private int GX_I ;
	private long A364EptNroSequ ;
	private String Gx_out ;
	private String[] configKeyHolder ;
	private String AV11CfgValCont ;
	private String AV12IndNomeCod ;
	private String AV71DoeCodProp ;
	private String AV72TpaCod ;
	private String AV24Primvez ;
	private String scmdbuf ;
	private String A863TidCod ;
	private String A234DocCodAssu ;
	private String A868TidDes ;
	private String A235DocCodAuto ;
	private String A242DocDesL1Ti ;
	private String A240DocDesEqui ;
	private String A248DocDesSecT ;
	private String A239DocDesEdic ;
	private String A246DocDesPubl ;
	private String A518LpuNom ;
	private String A259DocNroPubl ;
	private String A261DocNroVolu ;
	private String A245DocDesPagi ;
	private String A238DocDesCole ;
	private String A244DocDesNotG ;
	private String A237DocDesBibl ;
	private String A241DocDesISBN ;
	private String A643PerDesLong ;
	private String A871TidIndModo ;
	/**
	 * Label and text read by writeTextLines; privateExecute sets both before each call.
	 */
	private String AV27DesRotulo ;
	private String AV28Conteudo ;
	private String A177DauTipResp ;
	private String A75AutTipAuto ;
	private String A71AutNom ;
	private String A451FunDesAbre ;
	private String A332EdiNomComp ;
	private String A230DntDesTitu ;
	private String A229DntDesFisi ;
	private String AV26PrimAutor ;
	private String A296DtaTipResp ;
	private String A300DviNomArqu ;
	private String A287DonDesLinh ;
	private String A192PchDes ;
	private String AV77TipFiltroData ;
	private String AV48TidIndModoPublicacao ;
	private String AV75RolProprietario ;
	private String AV76RolTipAquisicao ;
	private String AV78RolCategoriaEmprestimo ;
	private String[] AV53VetIdItem ;
	private String[] AV52VetCaeNom ;
	private String[] AV54VetLocNom ;
	/**
	 * Per-item flag from rabr133; "S" triggers the description lookup through pabp257.
	 */
	private String[] AV58VetTemDescricao ;
	private String AV49IdItem ;
	private String AV46NroTomboChr ;
	private String AV39TemEmprest ;
	private String A358EpiIndDevo ;
	private String A787UsbCod ;
	private String A786UsbNom ;
	private String AV40IdUsuario ;
	/**
	 * Reused holder for the configuration value and the volume description.
	 */
	private String[] textHolder ;
	private String AV32SaiLoop ;
	private String AV34ViuEspaco ;
	private String AV35Caracter ;
	private String AV29DesLinha ;
	private String A925UndNomComp ;
	private Date A355EpiDatDevP ;
	private Date AV67DatAquisIni ;
	private Date AV68DatAquisFim ;
	private Date AV37DatNula ;
	private boolean n652PerNro ;
	/**
	 * Checked after every print step in privateExecute to decide whether to leave early.
	 */
	private boolean returnInSub ;
	private String AV45DesVolume ;
	/**
	 * The caller's arrays, kept so that cleanup can write the results back into their first slots.
	 */
	private int aP0[];
	private short aP1[];
	private int aP2[];
	private int aP3[];
	private String aP4[];
	/**
	 * The cursor set built in initialize; its numbers 0..9 match the buffer groups given there.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00XF2_A863TidCod ;
	private int[] P00XF2_A652PerNro ;
	private boolean[] P00XF2_n652PerNro ;
	private int[] P00XF2_A516LpuCod ;
	private int[] P00XF2_A258DocNro ;
	private String[] P00XF2_A234DocCodAssu ;
	private String[] P00XF2_A868TidDes ;
	private String[] P00XF2_A235DocCodAuto ;
	private String[] P00XF2_A242DocDesL1Ti ;
	private String[] P00XF2_A240DocDesEqui ;
	private String[] P00XF2_A248DocDesSecT ;
	private String[] P00XF2_A239DocDesEdic ;
	private String[] P00XF2_A246DocDesPubl ;
	private short[] P00XF2_A232DocAnoEdic ;
	private String[] P00XF2_A518LpuNom ;
	private String[] P00XF2_A259DocNroPubl ;
	private String[] P00XF2_A261DocNroVolu ;
	private String[] P00XF2_A245DocDesPagi ;
	private String[] P00XF2_A238DocDesCole ;
	private String[] P00XF2_A244DocDesNotG ;
	private String[] P00XF2_A237DocDesBibl ;
	private String[] P00XF2_A241DocDesISBN ;
	private String[] P00XF2_A643PerDesLong ;
	private String[] P00XF2_A871TidIndModo ;
	private int[] P00XF3_A74AutNro ;
	private short[] P00XF3_A450FunCod ;
	private int[] P00XF3_A258DocNro ;
	private String[] P00XF3_A177DauTipResp ;
	private String[] P00XF3_A75AutTipAuto ;
	private String[] P00XF3_A71AutNom ;
	private String[] P00XF3_A451FunDesAbre ;
	private short[] P00XF3_A176DauNroSequ ;
	private int[] P00XF4_A258DocNro ;
	private int[] P00XF4_A334EdiNro ;
	private String[] P00XF4_A332EdiNomComp ;
	private int[] P00XF5_A258DocNro ;
	private short[] P00XF5_A231DntNroSequ ;
	private String[] P00XF5_A230DntDesTitu ;
	private String[] P00XF5_A229DntDesFisi ;
	private int[] P00XF6_A74AutNro ;
	private int[] P00XF6_A258DocNro ;
	private short[] P00XF6_A231DntNroSequ ;
	private String[] P00XF6_A296DtaTipResp ;
	private String[] P00XF6_A71AutNom ;
	private short[] P00XF6_A295DtaNroSequ ;
	private int[] P00XF7_A258DocNro ;
	private String[] P00XF7_A300DviNomArqu ;
	private int[] P00XF7_A301DviNroItem ;
	private short[] P00XF7_A302DviNroVinc ;
	private int[] P00XF8_A258DocNro ;
	private String[] P00XF8_A287DonDesLinh ;
	private short[] P00XF8_A288DonNroSeq ;
	private int[] P00XF9_A193PchNro ;
	private int[] P00XF9_A258DocNro ;
	private String[] P00XF9_A192PchDes ;
	private short[] P00XF9_A289DpcNroSeq ;
	private long[] P00XF10_A364EptNroSequ ;
	private int[] P00XF10_A258DocNro ;
	private int[] P00XF10_A359EpiNroTomb ;
	private String[] P00XF10_A358EpiIndDevo ;
	private int[] P00XF10_A317DvoNroVolu ;
	private short[] P00XF10_A281DoeNroSequ ;
	private short[] P00XF10_A922UndCod ;
	private Date[] P00XF10_A355EpiDatDevP ;
	private String[] P00XF10_A787UsbCod ;
	private String[] P00XF10_A786UsbNom ;
	private byte[] P00XF10_A316DvoNroTomo ;
	private short[] P00XF11_A922UndCod ;
	private String[] P00XF11_A925UndNomComp ;
	/**
	 * Set only by execute_int and handed to setPrinter at the start of privateExecute.
	 */
	private IReportHandler reportHandler;
}
