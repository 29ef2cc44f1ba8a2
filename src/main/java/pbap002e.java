/*
 * Seeds a table of system configuration entries and their detail lines through a GeneXus data
 * store. privateExecute stages each entry's code, default value, flag and description into four
 * parallel 300-slot arrays. For entries that have explanatory text, it fills detailTexts and calls
 * saveDetails, which writes those lines at once under the code held in cfgCodAux. After staging,
 * one loop walks the arrays and, depending on funcType, either inserts each code the lookup does
 * not return (COMPLETA) or rewrites the description of each code it does return (CORRIGIR).
 * initialize must run before staging because it allocates the arrays and builds the provider whose
 * statement indexes 0 to 5 the other methods use, and every path ends in cleanup, which commits
 * and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the whole run's state in fields shared by privateExecute and saveDetails rather than
 * passing it as arguments, so the order in which those fields are set matters more than any
 * parameter list.
 */
public final  class pbap002e extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class when the caller supplies none; the empty string
	 * is passed through to GXProcedure unchanged.
	 */
	public pbap002e( int remoteHandle )
	{
		super( remoteHandle,  new com.genexus.ModelContext( pbap002e.class ), "" );
	}
	/**
	 * Runs inside the caller's ModelContext, so the commit done in cleanup acts on that shared
	 * context.
	 */
	public pbap002e( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Public entry point. funcType selects the pass: COMPLETA inserts absent codes, CORRIGIR
	 * refreshes descriptions, and any other value leaves the header rows untouched while the
	 * detail lines written during staging still go out.
	 */
	public void execute( String funcType )
	{
		execute_int(funcType);
	}

	private void execute_int( String funcType )
	{
		// Kept as a field because the comparison loop in privateExecute reads it from there, not
		// from the parameter.
		this.funcType = funcType;
		// Must precede privateExecute: the staging arrays are still null until initialize
		// allocates them, so the first array write would throw, and pr_default would not exist for
		// saveDetails.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// cfgCount is 1-based. Each entry goes to slot cfgCount-1, so the first lands at index 0
		// and the count always equals the number of entries staged so far.
		cfgCount = (short)(1) ;
		cfgCodes[cfgCount-1] = "IMP-CONSUL" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Imprime resultado da consulta" ;
		// Every later entry repeats this pattern: bump cfgCount first, then fill the same index in
		// all four arrays so code, value, flag and description stay aligned.
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "IGNDIGETIQ" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Ignora último dígito do código do usuário da biblioteca" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PADRAO-BD" ;
		cfgValues[cfgCount-1] = "2" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Padrão do banco de dados. 1:XBase,2:C/S" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "DIALOG-DEV" ;
		cfgValues[cfgCount-1] = "NNNNS" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Padrões nas devoluções. Veja significado em Detalhes" ;
		// cfgCodAux names the entry whose detail lines saveDetails writes; it has to be set before
		// the call and must match the code just staged, or the lines end up under another code.
		cfgCodAux = "DIALOG-DEV" ;
		detailTexts[0] = "DEFINIÇÃO DO DIÁLOGO EXECUTADO DURANTE A DEVOLUÇÃO:" ;
		detailTexts[1] = "Pos.1: Baixa multa (S/N)" ;
		detailTexts[2] = "Pos.2: Imprime documento de cobrança (S/N)" ;
		detailTexts[3] = "Pos.3: Desativa o usuário caso tenha multa (S/N)" ;
		detailTexts[4] = "Pos.4: Imprime comprovante de devolução (S/N)" ;
		detailTexts[5] = "Pos.5: Imprime tíquete avisando sobre reserva (S/N)" ;
		detailTexts[6] = "-----" ;
		detailTexts[7] = "Legenda: N:Não ,S:Sim" ;
		// detailCount limits how many leading detailTexts slots saveDetails writes; here it is 8,
		// covering indexes 0 to 7.
		detailCount = (short)(8) ;
		// The detail lines are written now, during staging. They reach the database for every
		// funcType, and they are written before the loop below inserts or updates the header row
		// of this code.
		saveDetails( ) ;
		// If returnInSub is set, the run ends here through cleanup, which commits what was already
		// written and skips all remaining entries and the header loop; saveDetails does not assign
		// it.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "DIALOG-BXA" ;
		cfgValues[cfgCount-1] = "S" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Padrões nas baixas de penalidades. Veja detalhes." ;
		cfgCodAux = "DIALOG-BXA" ;
		detailTexts[0] = "DEFINIÇÃO DO DIÁLOGO EXECUTADO DURANTE A BAIXA DE PENALIDADES:" ;
		detailTexts[1] = "Pos.1: Imprime recibo (S/N)" ;
		detailTexts[2] = "-----" ;
		detailTexts[3] = "Legenda: N:Não ,S:Sim" ;
		// Only 4 lines are set here. Slots 4 to 7 still hold the DIALOG-DEV text, but because
		// detailCount is 4, saveDetails never writes them.
		detailCount = (short)(4) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "LIMITMULTA" ;
		cfgValues[cfgCount-1] = "0" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Valor limite de multa para permitir novo empréstimo" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CABCONSADM" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Imprime cabeçalho nas consultas administrativas" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "MULTASABAD" ;
		cfgValues[cfgCount-1] = "S" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Cobra multa nos sábados" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "MULTADOFER" ;
		cfgValues[cfgCount-1] = "S" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Cobra multa nos domingos e feriados" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "OPCCATALOG" ;
		cfgValues[cfgCount-1] = "003NS" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Opções da catalogação. Veja significado em Detalhes" ;
		cfgCodAux = "OPCCATALOG" ;
		detailTexts[0] = "OPÇÕES DA CATALOGAÇÃO:" ;
		detailTexts[1] = "Pos.1 a 3: Quantidade de autoria principal (999)" ;
		detailTexts[2] = "Pos.4 a 4: Informa falta de ponto na classificação (S/N)" ;
		detailTexts[3] = "Pos.5 a 5: Converte código do autor para formato X999x (S/N)" ;
		detailTexts[4] = "-----" ;
		detailTexts[5] = "Legenda: N:Não ,S:Sim" ;
		detailCount = (short)(6) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "ZOOMUSUCSU" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Libera ZOOM de usuários na consulta do usuário final (Reserva)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CONSU-NMCD" ;
		cfgValues[cfgCount-1] = "CÓDIGO" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Exibir nome ou código do usuário nas consultas gerais (NOME/CÓDIGO)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "DATAVERRES" ;
		cfgValues[cfgCount-1] = "01/02/2005" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Data da última verificação da validade das reservas" ;
		cfgCount = (short)(cfgCount+1) ;
		// This code literal ends in a space that fills it to 10 characters, and the 10-character
		// substring taken in the loop keeps that space in the key.
		cfgCodes[cfgCount-1] = "ID-VERSAO " ;
		cfgValues[cfgCount-1] = "MultiAcervo Versão 21.1" ;
		// This entry and CONFETQLOM are staged with flag N, where the surrounding entries use S.
		cfgIndLibes[cfgCount-1] = "N" ;
		cfgSigns[cfgCount-1] = "Identificação da versão do sistema" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "MSG-CEMPR1" ;
		cfgValues[cfgCount-1] = " " ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Mensagem a imprimir no comprovante de empréstimo - linha 1" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "MSG-CEMPR2" ;
		cfgValues[cfgCount-1] = " " ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Mensagem a imprimir no comprovante de empréstimo - linha 2" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CONFETQLOM" ;
		cfgValues[cfgCount-1] = "CLNNCANNEDAENEVLTDNNNNNNNSSN011N--------" ;
		cfgIndLibes[cfgCount-1] = "N" ;
		cfgSigns[cfgCount-1] = "Configurações das etiquetas de lombada" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "LC-CARTA-R" ;
		cfgValues[cfgCount-1] = " " ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Linha comando carta renovação assinatura" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "LC-CARTA-F" ;
		cfgValues[cfgCount-1] = " " ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Linha comando carta fascículo não recebido" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CTR-CENTRO" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Controla centros de custo: S/N" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "IMP-DEP-CI" ;
		cfgValues[cfgCount-1] = "S" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Imprime departamento leitor circulação: S/N" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "MSG-DEF-CI" ;
		cfgValues[cfgCount-1] = "S" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Imprime mensagem default circulação: S/N" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "DIAS-INI-C" ;
		cfgValues[cfgCount-1] = "0" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Dias para início de circulação" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "ESTILO-CAB" ;
		cfgValues[cfgCount-1] = "NORMAL" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Estilo de cabeçalhos para relatórios: NORMAL/MODERNO" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "QTD-DIAS-L" ;
		cfgValues[cfgCount-1] = "1" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Dias para leitura padrão" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "MSG-PERIOD" ;
		// Some defaults are an empty string and others a single space; each is stored exactly as
		// written.
		cfgValues[cfgCount-1] = "" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Mensagem circulação periódicos" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "VINCLOCUSU" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Checar, nos empréstimos, vínculo de local com usuário do sistema" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CORBACKWEB" ;
		cfgValues[cfgCount-1] = "255 255 255" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Cor da tela de fundo (background) das páginas web: NNN NNN NNN (RGB)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "URLPAGPRIN" ;
		cfgValues[cfgCount-1] = "http://www.portal.example" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Endereço (URL) da página principal da instituição" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "URLCOTACAO" ;
		cfgValues[cfgCount-1] = "http://cotacao-host.example:8080/acer_ppt/servlet/hmih058" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Endereço (URL) para fornecedor informar cotações" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "EMAILRESDV" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Na devolução, envia e-mail para primeiro usuário com reserva (S/N)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "WEB-PREFER" ;
		cfgValues[cfgCount-1] = "MSSSCSSNN3NSSSS" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Preferências gerais para módulo Web. Veja significado em Detalhes." ;
		cfgCodAux = "WEB-PREFER" ;
		detailTexts[0] = "PREFERÊNCIAS GERAIS PARA MÓDULO WEB:" ;
		detailTexts[1] = "Pos.1: Opção Web: Fale com a biblioteca. S(Sistema operacional) / M(MultiAcervo) / N(Nenhum)" ;
		detailTexts[2] = "Pos.2: Pede senha ao usuário da biblioteca nos acessos web: S(sim) / N(não)" ;
		detailTexts[3] = "Pos.3: Função renovação liberada: N (não)/S (sim, ignorando validade)/V (sim, respeitando validade)" ;
		detailTexts[4] = "Pos.4: Função DSI liberada: S(sim) / N(não)" ;
		detailTexts[5] = "Pos.5: Campo usado para o login do leitor. C(Cadastro) / F(CPF)" ;
		detailTexts[6] = "Pos.6: Executa teste de conexão válida (Exige uso de cookies): S(sim) / N(não)" ;
		detailTexts[7] = "Pos.7: Permite que o usuário mude seu e-mail através da web: S(sim) / N(não)" ;
		detailTexts[8] = "Pos.8: Função sugestão de aquisições liberada: S(sim) / N(não)" ;
		detailTexts[9] = "Pos.9: Função acervo bibliográfico liberada: S(sim) / N(não)" ;
		detailTexts[10] = "Pos.10: Qtd. máxima de meses permitidos na listagem das aquisições ( De 0 a 9 )" ;
		detailTexts[11] = "Pos.11: Função folksonomia liberada: S(sim) / N(não)" ;
		detailTexts[12] = "Pos.12: Exibir atalho para consulta Legislação" ;
		detailTexts[13] = "Pos.13: Exibir atalho para Thesaurus" ;
		detailTexts[14] = "Pos.14: Exibir atalho para APP MultiAcervo" ;
		detailTexts[15] = "Pos.15: Exibe campos Marc para permitir intercâmbio" ;
		detailCount = (short)(16) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "ALINHAUSBD" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Alinha a direita o código do usuário da biblioteca (S/N)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "LIBNOVOARQ" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Libera novo arquivo vinculado: N(não)/SS(sim,com senha)/SN(sim,sem s.)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "USUARIOCIR" ;
		cfgValues[cfgCount-1] = "TU" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Roteiro de circulação usa TU (tab. usuários) / LA (leitores avulsos)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CDUSBVISAO" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Cadastro usuários da Biblioteca é uma visão e é inalterável. S/N" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "FORMA-CONS" ;
		cfgValues[cfgCount-1] = "M" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Forma detalhamento resultado da consulta. M:MultiAcervo/R:Referência" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PREF-CPEMP" ;
		// Read by its detail lines below, 0300 means 03 lines before the name and 00 lines at the
		// end of the receipt.
		cfgValues[cfgCount-1] = "0300" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Preferências para comprovante de empréstimo: Veja detalhes" ;
		cfgCodAux = "PREF-CPEMP" ;
		detailTexts[0] = "Preferências para comprovante de empréstimo:" ;
		detailTexts[1] = "Posição 1 a 2: Qtd. linhas a imprimir antes do nome (Válido somente na Bematech)" ;
		detailTexts[2] = "Posição 3 a 4: Qtd. linhas a imprimir ao final do comprovante (todos os layouts)" ;
		detailCount = (short)(3) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "IDENTANEXO" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Exige identificação do usuário para dar download em documentos anexos (web)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CRTHELPWEB" ;
		cfgValues[cfgCount-1] = "0" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Nr. mensagem com informações para mural eletrônico (Módulo Leitor)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CRTHELPUSB" ;
		cfgValues[cfgCount-1] = "0" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Nr. mensagem com instruções sobre código e senha do leitor Web" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CRTHELPDSI" ;
		cfgValues[cfgCount-1] = "0" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Nr. mensagem com instruções sobre DSI na Web" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "IMP-IDBCAR" ;
		cfgValues[cfgCount-1] = "S" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Imprime identificação da biblioteca na carteira do usuário ( S/N )" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "IDIESACAFE" ;
		cfgValues[cfgCount-1] = " " ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Código identificador da IES , fornecido pela ACAFE" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "IDCMPACAFE" ;
		cfgValues[cfgCount-1] = " " ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Código identificador do Campus , fornecido pela ACAFE" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "IMP-LOGRES" ;
		cfgValues[cfgCount-1] = "S" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Imprime mudanças efetuadas nas reservas" ;
		cfgCodAux = "IMP-LOGRES" ;
		detailTexts[0] = "S: Sim, inclusive com gravação das ocorrências" ;
		detailTexts[1] = "R: Sim, mas sem gravação das ocorrências" ;
		detailTexts[2] = "N: Não imprime mas grava as ocorrências" ;
		detailCount = (short)(3) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "TOMBO-LOTE" ;
		cfgValues[cfgCount-1] = "L" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Indica se a inserção de tombos em lote pode ser executada. Veja detalhes." ;
		cfgCodAux = "TOMBO-LOTE" ;
		detailTexts[0] = "L (Livre): Sistema liberado para inserir tombos em lote" ;
		detailTexts[1] = "O (Ocupado): Alguma inserção de tombos em lote está sendo executada. Deve-se aguardar." ;
		detailCount = (short)(2) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "WEB-ENDAPP" ;
		cfgValues[cfgCount-1] = "http://nome_do_host:8080/multiacervo/" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Endereço da aplicação na WEB." ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "SENHA-CDUS" ;
		cfgValues[cfgCount-1] = "C" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Forma de gravação da senha do usuário final: C (criptografada) / N (normal)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "RESERVALIB" ;
		cfgValues[cfgCount-1] = "SNN" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Preferências gerais para as reservas. Veja significado nos detalhes." ;
		cfgCodAux = "RESERVALIB" ;
		detailTexts[0] = "Posição 1: Permitir reservas pelo leitor (S/N)" ;
		detailTexts[1] = "Posição 2: Informar responsável          (S/N)" ;
		detailTexts[2] = "Posição 3: Agrupar unidades depositárias (S/N)" ;
		detailCount = (short)(3) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PATH-TEMPS" ;
		cfgValues[cfgCount-1] = "c:\\aplicativos\\multiacervo\\Temp\\" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Caminho (path) comum para arquivos temporários. Ex: c:\\aplicativos\\multiacervo\\Temp\\" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PATH-I2709" ;
		cfgValues[cfgCount-1] = "/biblioteca/exportacao/" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Caminho (path) para criação arquivos ISO-2709 (resultado consulta)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PATH-CADLE" ;
		cfgValues[cfgCount-1] = "/biblioteca/importacao/" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Caminho (path) para leitura de arquivo texto com cadastro de leitores" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CODE-CADLE" ;
		cfgValues[cfgCount-1] = "Windows-1252" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Codificação (Encoding) de arquivo texto com cadastro de leitores, usado na importação" ;
		cfgCodAux = "CODE-CADLE" ;
		detailTexts[0] = "Indica o código da tabela de caracteres. Algumas opções: Windows-1252, UTF-8" ;
		detailCount = (short)(1) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "END-BIOMET" ;
		cfgValues[cfgCount-1] = "http://localhost:9000/api/public/v1/captura/" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "URL (path) da biblioteca do leitor biométrico (JAVA)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PATH-FOTOS" ;
		cfgValues[cfgCount-1] = " " ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Caminho (path) comum para fotos dos usuários da biblioteca" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "REGULARID." ;
		// The value packs several fields by position, as the detail lines describe: the first two
		// characters are the line count (10), the next three are flags, and the rest is the
		// document title.
		cfgValues[cfgCount-1] = "10NNNDECLARAÇÃO DE REGULARIDADE" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Preferências para declaração de regularidade." ;
		cfgCodAux = "REGULARID." ;
		detailTexts[0] = "PREFERÊNCIAS PARA DECLARAÇÃO DE REGULARIDADE:" ;
		detailTexts[1] = "Pos.1 a 2: LL=Logotipo leitor / LE=Logotipo empresa / 99=Qtd.linhas para timbre ( Exemplo:10)" ;
		detailTexts[2] = "Pos.3: Imprimir campo turma [ S / N ]" ;
		detailTexts[3] = "Pos.4: Imprimir operador [ S / N ]" ;
		detailTexts[4] = "Pos.5: Imprimir responsável [ S / N ]" ;
		detailTexts[5] = "Pos.6 em diante: Título do documento" ;
		detailCount = (short)(6) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "AUTORIDADE" ;
		cfgValues[cfgCount-1] = "S" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Formato MARC 21 Autorithy está sendo usado (S/N)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "LINGUAGEMW" ;
		cfgValues[cfgCount-1] = "JAVA" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Linguagem utilizada no ambiente Web: JAVA ou .NET" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "AVISOS-AUT" ;
		cfgValues[cfgCount-1] = "000N000" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Automatizar envio de avisos por e-mail. Veja layout em Detalhes." ;
		cfgCodAux = "AVISOS-AUT" ;
		detailTexts[0] = "AUTOMATIZAR ENVIO DE AVISOS POR E-MAIL, PARA TODAS UNIDADES DEPOSITÁRIAS:" ;
		detailTexts[1] = "Pos.1 a 3: Número da mensagem para aviso de atraso. Deixe 000 para não enviar." ;
		detailTexts[2] = "Pos.4 a 4: Aviso de vencimento. N:Não envia / S ou A: Envia p/hoje / T ou A: Envia p/prox.dia" ;
		detailTexts[3] = "Pos.5 a 7: Número da mensagem para aniversariantes do dia. Deixe 000 para não enviar." ;
		detailTexts[4] = "---" ;
		detailTexts[5] = "Deve-se agendar dentro do sistema operacional a execução da tarefa de envios." ;
		detailTexts[6] = "Consulte a documentação para obter o nome do programa." ;
		detailCount = (short)(7) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "LOGOLEITOR" ;
		cfgValues[cfgCount-1] = "logo.gif" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Nome do arquivo com logomarca da biblioteca, para exibição no módulo Leitor (jpg, bmp, gif)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "LOGO-CABEC" ;
		cfgValues[cfgCount-1] = "" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Caminho e nome do arquivo com logomarca da instituição. Uso nos relatórios (jpg, bmp, gif)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PDFORIENTA" ;
		cfgValues[cfgCount-1] = "" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Arquivo PDF com orientações na página inicial do leitor. Deixe brancos para não exibir." ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "MSGATENCAO" ;
		cfgValues[cfgCount-1] = "" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Texto a ser apresentação em destaque na tela de consulta do leitor." ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "WS-LPREFER" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Definir preferências para integrar cadastro de leitores via web service." ;
		cfgCodAux = "WS-LPREFER" ;
		detailTexts[0] = "PREFERÊNCIAS PARA INTEGRAÇÃO DE LEITORES VIA WS." ;
		detailTexts[1] = "Pos.1: Senha é obrigatória (S/N)" ;
		detailTexts[2] = "-----" ;
		detailTexts[3] = "Legenda: N:Não ,S:Sim" ;
		detailCount = (short)(4) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PREFLEITOR" ;
		cfgValues[cfgCount-1] = "A" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Preferências para leitor. Veja significado em Detalhes" ;
		cfgCodAux = "PREFLEITOR" ;
		detailTexts[0] = "PREFERÊNCIAS PARA MANUSEIO DO CADASTRO DE LEITORES:" ;
		detailTexts[1] = "Pos.1: Validade novo leitor (A:Fim do ano / B:12 meses)" ;
		detailCount = (short)(2) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "TEXTOFOLKS" ;
		cfgValues[cfgCount-1] = "Clique aqui caso deseje sugerir novas expressões para recuperação deste documento." ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Descrição da mensagem para link de entrada da folksonomia" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "WEB-ENDFOT" ;
		cfgValues[cfgCount-1] = "" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Endereço (URL) comum para fotos dos leitores. Ex: http://server/multiacervo/fotos/" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "END-ATEMPS" ;
		cfgValues[cfgCount-1] = "http://server/multiacervo/Temp/" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Endereço (URL) comum para arquivos temporários. Ex: http://server/multiacervo/Temp/" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CRT-LEITOR" ;
		cfgValues[cfgCount-1] = "" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Nr. mensagem com informações apresentadas na tela inicial do módulo Leitor." ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CRT-RGLMTO" ;
		cfgValues[cfgCount-1] = "" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Nr. mensagem com o regulamento da biblioteca (módulo Leitor)." ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PREF-ETQTB" ;
		cfgValues[cfgCount-1] = "N0000A" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Preferências globais para etiqueta de identificação (tombo). Ver detalhes." ;
		cfgCodAux = "PREF-ETQTB" ;
		detailTexts[0] = "PREFERÊNCIAS GLOBAIS PARA ETIQUETA DE IDENTIFICAÇÃO." ;
		detailTexts[1] = "Pos.1: Tratar dígito verificador, com hífen, na leitura (S/N)" ;
		detailTexts[2] = "Pos.2 a 3: Coluna inicial de caracteres a ignorar. Exemplo: 08. Se igual a 00, não ignora nada." ;
		detailTexts[3] = "Pos.4 a 5: Usar procedimento específico. Ignora se igual a 00. Consulte suporte para demais valores" ;
		detailTexts[4] = "Pos.6: Modelo complemento na impressão. A:Tombo e chamada / B:Exemplar, tombo e documento" ;
		detailTexts[5] = "-----" ;
		detailTexts[6] = "Legenda: N:Não ,S:Sim" ;
		detailCount = (short)(7) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "EXP-VISAOL" ;
		cfgValues[cfgCount-1] = "Todas" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Un.depositárias/Locais para visão documentos. Formato: [Todas | 999-999,999-Todas,999-999]" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "DATA-AVISO" ;
		cfgValues[cfgCount-1] = "01/07/2014" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Data do envio de informativos aos leitores (Programa hoje). Formato DD/MM/AAAA" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CRT-INFORM" ;
		cfgValues[cfgCount-1] = "" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Nr. mensagem para informações gerais no módulo Leitor (Ícone Informações)" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CRT-BIBLDG" ;
		cfgValues[cfgCount-1] = "" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Nr. mensagem para biblioteca digital no módulo Leitor" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PREF-SENHA" ;
		// By the layout in its detail lines, 0130 sets a minimum of 01 and a maximum of 30
		// characters.
		cfgValues[cfgCount-1] = "0130" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Preferências globais para quantidade de caracteres na senha. Ver detalhes." ;
		cfgCodAux = "PREF-SENHA" ;
		detailTexts[0] = "PREFERÊNCIAS GLOBAIS PARA QUANTIDADE DE CARACTERES NA SENHA." ;
		detailTexts[1] = "Pos.1 a 2: Quantidade mínima de caracteres" ;
		detailTexts[2] = "Pos.3 a 4: Quantidade máxima de caracteres" ;
		detailCount = (short)(3) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "PREF-RENOV" ;
		cfgValues[cfgCount-1] = "N" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Preferências para renovação." ;
		cfgCodAux = "PREF-RENOV" ;
		detailTexts[0] = "Pos.1 a 1: Exige autenticação do leitor na renovação. S(sim) / N(não)." ;
		detailCount = (short)(1) ;
		saveDetails( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "CLASLEITOR" ;
		cfgValues[cfgCount-1] = "Local de trabalho/Setor" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Classificação para leitores. Exemplos: Local de trabalho/Setor; Cor/Etnia; Área/Especialidade" ;
		cfgCount = (short)(cfgCount+1) ;
		cfgCodes[cfgCount-1] = "DCMPLEITOR" ;
		cfgValues[cfgCount-1] = "PIS" ;
		cfgIndLibes[cfgCount-1] = "S" ;
		cfgSigns[cfgCount-1] = "Nome de campo para documentação complementar do leitor. Exemplo: PIS, Certidão nascimento" ;
		// The staging arrays hold 300 slots. This check only adds a warning to the message list
		// when the count passes that, and processing continues afterwards.
		if ( cfgCount > 300 )
		{
			httpContext.GX_msglist.addItem("Atenção: Esgotou tabela de configurações ( BAP002A )");
		}
		// COMPLETA inserts missing configurations; CORRIGIR rewrites the description of existing ones
		cfgIdx = (short)(1) ;
		// Walks slots 1 to cfgCount in staging order, so the database sees the codes in the same
		// order they are listed above.
		while ( cfgIdx <= cfgCount )
		{
			// Takes at most the first 10 characters of the staged code, and that value is the key
			// for every statement in this iteration.
			cfgCodAux = GXutil.substring( cfgCodes[cfgIdx-1], 1, 10) ;
			// A blank code is reported with its 1-based index, formatted to 4 places. It is
			// neither looked up nor written, and the loop goes on to the next slot.
			if ( ( GXutil.strcmp("", cfgCodAux) == 0 ) )
			{
				httpContext.GX_msglist.addItem("Tentativa de inserir configuração em branco. &i = "+GXutil.str( cfgIdx, 4, 0));
			}
			else
			{
				// COMPLETA never changes an existing row. It only inserts codes the lookup does
				// not return, so values already stored for a code are kept.
				if ( ( GXutil.strcmp(funcType, "COMPLETA") == 0 ) )
				{
					// Reset to N for each code so that a hit on an earlier code cannot carry over
					// and suppress an insert.
					indExiste = "N" ;
					// Statement 0 looks the code up and fills lookupCfgCod and lookupCfgTipCamp.
					// Any status other than 101 is taken as a found row.
					pr_default.execute(0, new Object[] {cfgCodAux});
					if ( (pr_default.getStatus(0) != 101) )
					{
						cfgCod = lookupCfgCod[0] ;
						cfgTipCamp = lookupCfgTipCamp[0] ;
						indExiste = "S" ;
					}
					// Closed on both outcomes so that statement 0 can be executed again for the
					// next code.
					pr_default.close(0);
					if ( ( GXutil.strcmp(indExiste, "N") == 0 ) )
					{
						cfgCod = cfgCodAux ;
						cfgValCont = cfgValues[cfgIdx-1] ;
						cfgIndLibU = cfgIndLibes[cfgIdx-1] ;
						cfgDesSign = cfgSigns[cfgIdx-1] ;
						// New rows always get field type C, whatever their staged value looks
						// like.
						cfgTipCamp = "C" ;
						// Statement 1 inserts code, description, value, flag and type in that
						// order. Status 1 is treated as a failed insert and recorded in err and
						// errMsg; the loop moves on to the next code either way.
						pr_default.execute(1, new Object[] {cfgCod, cfgDesSign, cfgValCont, cfgIndLibU, cfgTipCamp});
						if ( (pr_default.getStatus(1) == 1) )
						{
							err = (short)(1) ;
							errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
						}
						else
						{
							err = (short)(0) ;
							errMsg = "" ;
						}
					}
				}
				// Tested separately rather than as an else. Since funcType equals at most one of
				// the two literals, only one pass runs per code.
				if ( ( GXutil.strcmp(funcType, "CORRIGIR") == 0 ) )
				{
					// Statement 2 fetches the existing row into the fix buffers. A code it does
					// not find is left alone, so CORRIGIR never inserts.
					pr_default.execute(2, new Object[] {cfgCodAux});
					if ( (pr_default.getStatus(2) != 101) )
					{
						cfgCod = fixCfgCod[0] ;
						cfgTipCamp = fixCfgTipCamp[0] ;
						cfgDesSign = fixCfgDesSign[0] ;
						// The staged description replaces the fetched one, so the update writes
						// the text listed above no matter what the row held.
						cfgDesSign = cfgSigns[cfgIdx-1] ;
						// Statement 3 receives only the new description and the code as its key;
						// the stored value and flag are not passed.
						pr_default.execute(3, new Object[] {cfgDesSign, cfgCod});
					}
					// Closed whether or not a row was found, so statement 2 can be reused on the
					// next iteration.
					pr_default.close(2);
				}
			}
			cfgIdx = (short)(cfgIdx+1) ;
		}
		// Normal end of the run: commits all inserts, updates and detail writes made since the
		// procedure started.
		cleanup();
	}

	// Replaces the detail lines of configuration cfgCodAux with the first detailCount entries of detailTexts
	public void saveDetails( )
	{
		// Statement 4 is keyed only by the code and runs once before the loop, so it acts on the
		// whole set of lines for that code. With detailCount 0 it would still run while the loop
		// writes nothing.
		pr_default.execute(4, new Object[] {cfgCodAux});
		detIdx = (short)(1) ;
		// detIdx runs from 1 to detailCount. For PREF-CPEMP, with detailCount 3, it writes
		// sequence numbers 1, 2 and 3 from detailTexts[0] to detailTexts[2].
		while ( detIdx <= detailCount )
		{
			// cfgCod is shared with the header loop, so after each call it holds the code whose
			// details were just written.
			cfgCod = cfgCodAux ;
			cfcNroSeq = detIdx ;
			cfcDesCont = detailTexts[detIdx-1] ;
			// Statement 5 inserts code, sequence number and text. Status 1 marks a failed insert
			// in err and errMsg, and the remaining lines are still attempted.
			pr_default.execute(5, new Object[] {cfgCod, new Short(cfcNroSeq), cfcDesCont});
			if ( (pr_default.getStatus(5) == 1) )
			{
				err = (short)(1) ;
				errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				err = (short)(0) ;
				errMsg = "" ;
			}
			detIdx = (short)(detIdx+1) ;
		}
	}

	/**
	 * Commits on the DEFAULT data store under this procedure's name, then closes cursors and
	 * exits. Every return path in privateExecute goes through here, including the early exits
	 * after saveDetails.
	 */
	protected void cleanup( )
	{
		Application.commit(context, remoteHandle, "DEFAULT", "pbap002e");
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty; statements 0 and 2 are closed inside the header loop right after each use.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates each staging array and fills every slot with an empty string, so unused slots
	 * compare as blank instead of holding null.
	 */
	public void initialize( )
	{
		cfgCodes = new String [300] ;
		initIdx = 1 ;
		while ( initIdx <= 300 )
		{
			cfgCodes[initIdx-1] = "" ;
			initIdx = (int)(initIdx+1) ;
		}
		cfgValues = new String [300] ;
		initIdx = 1 ;
		while ( initIdx <= 300 )
		{
			cfgValues[initIdx-1] = "" ;
			initIdx = (int)(initIdx+1) ;
		}
		cfgIndLibes = new String [300] ;
		initIdx = 1 ;
		while ( initIdx <= 300 )
		{
			cfgIndLibes[initIdx-1] = "" ;
			initIdx = (int)(initIdx+1) ;
		}
		cfgSigns = new String [300] ;
		initIdx = 1 ;
		while ( initIdx <= 300 )
		{
			cfgSigns[initIdx-1] = "" ;
			initIdx = (int)(initIdx+1) ;
		}
		cfgCodAux = "" ;
		// detailTexts holds 30 slots; the longest block staged above, WEB-PREFER, uses 16.
		detailTexts = new String [30] ;
		initIdx = 1 ;
		while ( initIdx <= 30 )
		{
			detailTexts[initIdx-1] = "" ;
			initIdx = (int)(initIdx+1) ;
		}
		tmpChar = "" ;
		indExiste = "" ;
		sqlBuf = "" ;
		lookupCfgCod = new String[] {""} ;
		lookupCfgTipCamp = new String[] {""} ;
		cfgCod = "" ;
		cfgTipCamp = "" ;
		cfgValCont = "" ;
		cfgIndLibU = "" ;
		cfgDesSign = "" ;
		errMsg = "" ;
		fixCfgCod = new String[] {""} ;
		fixCfgTipCamp = new String[] {""} ;
		fixCfgDesSign = new String[] {""} ;
		cfcDesCont = "" ;
		// Builds the data store from pbap002e__default. The outer array is indexed by statement
		// number: slot 0 binds lookupCfgCod and lookupCfgTipCamp as outputs of the lookup, slot 2
		// binds the three fix buffers, and the insert, update and detail statements have no
		// outputs.
		pr_default = new DataStoreProvider(context, remoteHandle, new pbap002e__default(),
			new Object[] {
				new Object[] {
				lookupCfgCod, lookupCfgTipCamp
				}
				, new Object[] {
				}
				, new Object[] {
				fixCfgCod, fixCfgTipCamp, fixCfgDesSign
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		// err starts at 0, so it reads as success until an insert reports status 1.
		err = (short)(0) ;
	}

	/**
	 * Number of staged entries, which is also the 1-based index of the last entry staged.
	 */
	private short cfgCount ;
	/**
	 * Number of leading detailTexts slots that the next saveDetails call writes.
	 */
	private short detailCount ;
	/**
	 * 1-based position in the staging arrays during the header loop.
	 */
	private short cfgIdx ;
	/**
	 * Result of the most recent insert: 1 after a status-1 result, 0 otherwise. errMsg carries the
	 * matching text.
	 */
	private short err ;
	private short detIdx ;
	/**
	 * Sequence number of the detail line being written; it always equals detIdx.
	 */
	private short cfcNroSeq ;
	private int configInsertCount ;
	private int detailInsertCount ;
	private int initIdx ;
	private String funcType ;
	/**
	 * Staged codes, indexed in parallel with cfgValues, cfgIndLibes and cfgSigns.
	 */
	private String[] cfgCodes ;
	private String[] cfgValues ;
	private String[] cfgIndLibes ;
	private String[] cfgSigns ;
	/**
	 * Shared key: during staging, the code whose details saveDetails writes; in the loop, the
	 * truncated code used for lookups.
	 */
	private String cfgCodAux ;
	private String[] detailTexts ;
	private String tmpChar ;
	/**
	 * S once statement 0 returns a row for the current code, N otherwise; it decides whether
	 * COMPLETA inserts.
	 */
	private String indExiste ;
	private String sqlBuf ;
	private String cfgCod ;
	private String cfgTipCamp ;
	private String cfgValCont ;
	private String cfgIndLibU ;
	private String cfgDesSign ;
	private String errMsg ;
	private String cfcDesCont ;
	/**
	 * Checked after each saveDetails call; when true, the run commits and stops early.
	 */
	private boolean returnInSub ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers that the data store fills on each fetch; their positions in the provider
	 * setup tie them to statement 0.
	 */
	private String[] lookupCfgCod ;
	private String[] lookupCfgTipCamp ;
	/**
	 * One-element buffers filled by statement 2, the fetch used by CORRIGIR.
	 */
	private String[] fixCfgCod ;
	private String[] fixCfgTipCamp ;
	private String[] fixCfgDesSign ;
}
