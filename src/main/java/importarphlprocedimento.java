/*
 * Imports catalogue records from an XML file. privateExecute first makes sure fixed lookup rows
 * exist (document types, categories, the garantirTermosRelacionadores rows, acquisition types). It
 * then walks the XML node by node, copying known field nodes into per-record string fields or the
 * AV437SdtRolTemporarioGeral list. At each closing rec node, importLivroCampos writes the record
 * by type (LIV as a document with catalogue fields, authorities and exemplars; SER as a periodical
 * volume or an article) and resetRegistro clears the buffers. The write helpers read shared
 * instance fields instead of parameters, so callers load those fields just before each call, and
 * several helpers overwrite them with values handed back. Every exit ends in cleanup, which
 * commits.
 */
import com.genexus.GxObjectCollection;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;
import com.genexus.xml.XMLReader;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Keeps every value in instance fields: record buffers filled while reading, shared counters such
 * as AV145DvoNroTombo, one-element arrays used to pass values into and out of called procedures,
 * and the A-prefixed fields loaded just before each insert. initialize resets all of them, so each
 * execute call starts from the same state.
 */
public final  class importarphlprocedimento extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, while the constructor below takes one from the
    * caller. Neither constructor prepares the fields; they stay unset until execute calls
    * initialize.
    */
   public importarphlprocedimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importarphlprocedimento.class ), "" );
   }

   public importarphlprocedimento( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the folder and aP1 the file name. privateExecute trims both and concatenates them with
    * nothing in between, so aP0 must end with its own separator: "imp/" and "acervo.xml" give
    * "imp/acervo.xml", while "imp" would give "impacervo.xml". initialize runs before
    * privateExecute because it creates the reader, the file object, the record list and the
    * data-store provider that the run relies on.
    */
   public void execute( String aP0 ,
                        String aP1 )
   {
      importarphlprocedimento.this.AV162EndPastaArquivos = aP0;
      importarphlprocedimento.this.AV426ParmNomArquivo = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gx_time was set by initialize, so this first message records when the run started.
      httpContext.GX_msglist.addItem("entrei na procedure as "+Gx_time);
      AV161EndArquivo = GXutil.trim( AV162EndPastaArquivos) + GXutil.trim( AV426ParmNomArquivo);
      AV15Arquivo.setSource( AV161EndArquivo);
      // A missing file stops the run before any lookup row is written. AV312TemErro becomes "S",
      // the message names the full path, and cleanup commits and exits; the if (true) return then
      // only leaves the method, since cleanup has already run.
      if ( ! AV15Arquivo.exists() )
      {
         AV312TemErro = "S";
         httpContext.GX_msglist.addItem("Processamento não executado pois não foi encontrado o arquivo: "+GXutil.trim( AV161EndArquivo));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV60DataNula = GXutil.nullDate() ;
      // pabp017 fills AV145DvoNroTombo through the one-element GXv_int2 array, and the value is
      // copied back right after the call. A result of 0 is replaced by 23000. importaExemplar adds
      // one before each exemplar, so in that case the first exemplar of the run gets 23001.
      GXv_int2[0] = AV145DvoNroTombo ;
      new pabp017(remoteHandle, context).execute( GXv_int2) ;
      importarphlprocedimento.this.AV145DvoNroTombo = GXv_int2[0] ;
      if ( 0 == AV145DvoNroTombo )
      {
         AV145DvoNroTombo = 23000 ;
      }
      // The setup steps run before the XML is opened, so the document type, category, acquisition
      // and garantirTermosRelacionadores rows exist before any record is written. After each step,
      // the returnInSub test ends the run through cleanup when that step has raised the flag.
      inicializaTiposDocumento( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      inicializaCategorias( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      garantirTermosRelacionadores( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      garantirTiposAquisicao( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV400IndApagaAutoridades = "N" ;
      if ( GXutil.strcmp(AV400IndApagaAutoridades, "S") == 0 )
      {
         limpaAutoridades( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // AV430IndLeu stays "N" unless the whole file is read; it becomes "S" only after the loop
      // has closed the reader.
      AV430IndLeu = "N" ;
      AV161EndArquivo = GXutil.trim( AV161EndArquivo) ;
      // A non-zero error code from open skips the whole reading loop. The message carries the code
      // formatted to four digits and the reader's description, and the run then falls through to
      // the closing messages and cleanup.
      AV429readerxml.open(AV161EndArquivo);
      if ( AV429readerxml.getErrCode() != 0 )
      {
         Gx_msg = "Não abriu arquivo xml. Código: " + GXutil.str( AV429readerxml.getErrCode(), 4, 0) ;
         Gx_msg = Gx_msg + GXutil.newLine( ) + " Descrição: " + GXutil.trim( AV429readerxml.getErrDescription()) ;
         httpContext.GX_msglist.addItem(Gx_msg);
         AV430IndLeu = "N" ;
      }
      else
      {
         // AV431IndInicioMfn starts at "S", so the first rec node met is taken as the opening of a
         // record and the one after it as the closing.
         AV431IndInicioMfn = "S" ;
         // readType advances the reader to the db node. Each pass of the loop then handles the
         // current node and calls read only at its bottom, so getName and getValue within one pass
         // always refer to the same node, until getEof ends the loop.
         AV429readerxml.readType(1, "db");
         AV429readerxml.read();
         while ( ! AV429readerxml.getEof() )
         {
            // The flag is reset for every node and set to "S" by whichever name test matches. Each
            // test compares against a different literal, so at most one fires per node; a node
            // matching none is reported at the bottom of the loop.
            AV189IndCampoIdentificado = "N" ;
            if ( GXutil.strcmp(AV429readerxml.getName(), "db") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "rec") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               /* The second "rec" node closes the record: persist it and clear the buffers */
               if ( GXutil.strcmp(AV431IndInicioMfn, "S") == 0 )
               {
                  AV431IndInicioMfn = "N" ;
               }
               else
               {
                  // importLivroCampos reads the buffered fields, so it must run before
                  // resetRegistro empties them. AV431IndInicioMfn is set back to "S" in between,
                  // so the next rec node opens a new record.
                  importLivroCampos( ) ;
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  AV431IndInicioMfn = "S" ;
                  resetRegistro( ) ;
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            // Names that only set the flag (db, v001, v033, v034, v079, v090, v999) are accepted
            // and their values dropped, so they produce no "Campo não identificado" message.
            if ( GXutil.strcmp(AV429readerxml.getName(), "v001") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v002") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV432DocDesNotGerais = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v003") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV133DscClassificacao = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v005") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // Only the exact texts "7" and "16" are recognised, giving "LIV" and "SER". Any
               // other value adds a message and leaves AV315TidCod as it was. After resetRegistro
               // that is "", so importLivroCampos writes nothing for the record; for the first
               // record of the file it is the "SER" left behind by inicializaTiposDocumento.
               if ( GXutil.strcmp(AV429readerxml.getValue(), "7") == 0 )
               {
                  AV315TidCod = "LIV" ;
               }
               else if ( GXutil.strcmp(AV429readerxml.getValue(), "16") == 0 )
               {
                  AV315TidCod = "SER" ;
               }
               else
               {
                  httpContext.GX_msglist.addItem("Tipo de documento não identificado: "+AV429readerxml.getValue());
               }
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v006") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // The series-type text is later compared trimmed and lowercased, so "S" or " as "
               // select the same SER paths as "s" and "as".
               AV454IndTipoSerie = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v007") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // Repeatable fields become list items instead of single strings: each v007 creates
               // a fresh SdtSdtTemporarioGeral keyed "Exemplar" holding the first 200 characters
               // of the value. importLivroCampos filters the list by these key strings
               // ("Exemplar", "Autor Artigo", "Autor Pessoal", "Autor Coletivo", "Assunto"), so a
               // key changed here must be changed there too. Values longer than 200 characters
               // lose their tail.
               AV372ValLinha = AV429readerxml.getValue() ;
               AV436SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV436SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Exemplar" );
               AV436SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV372ValLinha, 1, 200) );
               AV437SdtRolTemporarioGeral.add(AV436SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v008") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV458DscSuporteEletronico = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v010") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV372ValLinha = AV429readerxml.getValue() ;
               AV436SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               // Article authors are read back only in the SER "as" path; LIV and "s" records
               // ignore items with this key.
               AV436SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Autor Artigo" );
               AV436SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV372ValLinha, 1, 200) );
               AV437SdtRolTemporarioGeral.add(AV436SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v011") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // v011 and v013 both fill AV459DscTituloArtigoVariante, so when a record has both,
               // the later node in the file wins.
               AV459DscTituloArtigoVariante = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v012") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV457DscTituloArtigo = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v013") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV459DscTituloArtigoVariante = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v014") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV460DscPaginacao = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v015") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // Unlike most fields, v015 values are appended with no separator, so two nodes "A."
               // and "B." give "A.B.". resetRegistro empties the buffer between records.
               AV472DscTradutor = AV472DscTradutor+AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v016") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV372ValLinha = AV429readerxml.getValue() ;
               AV436SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               // Personal (v016) and collective (v017) authors share the list under different
               // keys. importLivroCampos handles both kinds in one pass in list order, so their
               // order in the file decides which becomes the first author.
               AV436SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Autor Pessoal" );
               AV436SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV372ValLinha, 1, 200) );
               AV437SdtRolTemporarioGeral.add(AV436SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v017") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV372ValLinha = AV429readerxml.getValue() ;
               AV436SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV436SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Autor Coletivo" );
               AV436SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV372ValLinha, 1, 200) );
               AV437SdtRolTemporarioGeral.add(AV436SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v018") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV441DscTitulo = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v020") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV440DscExtensao = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v021") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // v021 and v031 share AV455NroVolumeAux, so the later of the two in a record gives
               // the volume text.
               AV455NroVolumeAux = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v030") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV453DscTituloSerie = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v031") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV455NroVolumeAux = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v032") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV456DscFasciculo = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v033") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v034") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v038") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV442DscOutrosDetalhes = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v040") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // The language description is cut to 30 characters and resolved at once by
               // garantirIdioma, which sets AV180IdiCod. gravaDocumento stores that code later, so
               // the language node may appear anywhere in the record before its closing rec.
               AV182IdiDes = GXutil.substring( AV429readerxml.getValue(), 1, 30) ;
               garantirIdioma( ) ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v061") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // v061 values are concatenated without a separator, as v015 values are, into the
               // general notes written under sequence 85.
               AV443DscNotasGerais = AV443DscNotasGerais+AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v062") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // The publisher is resolved as soon as it is read. trataimportacaoeditora receives
               // the name and hands back a number in AV158EdiNro, which importLivroCampos later
               // writes as an entity code of type "ED". AV445NomEditora itself is only tested for
               // emptiness there.
               AV445NomEditora = AV429readerxml.getValue() ;
               GXv_int2[0] = AV158EdiNro ;
               new trataimportacaoeditora(remoteHandle, context).execute( AV445NomEditora, GXv_int2) ;
               importarphlprocedimento.this.AV158EdiNro = GXv_int2[0] ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v063") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV134DscEdicao = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v064") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // The publication date is kept twice: the raw text, written as a catalogue value,
               // and the Date that pgsp220 derives from it into AV476DatPublicacao. The SER "s"
               // path uses that Date as a fallback reception date.
               AV446DscDataPublicacao = AV429readerxml.getValue() ;
               GXv_date3[0] = AV476DatPublicacao ;
               new pgsp220(remoteHandle, context).execute( AV446DscDataPublicacao, GXv_date3) ;
               AV476DatPublicacao = GXv_date3[0] ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v065") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // v065 is converted straight into AV86DocDatInse. It becomes the document's
               // insertion date, the subscription start date and the first choice for the SER
               // volume dates.
               GXv_date3[0] = AV86DocDatInse ;
               new pgsp220(remoteHandle, context).execute( AV429readerxml.getValue(), GXv_date3) ;
               AV86DocDatInse = GXv_date3[0] ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v066") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV447DscLocalPublicacao = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v069") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV448DscISBN = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v079") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v085") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // The area number is parsed with GXutil.lval and narrowed to short by the cast, so
               // a value outside the short range wraps. gravaDocumento stores it in the document
               // row.
               AV12AcoNro = (short)(GXutil.lval( AV429readerxml.getValue())) ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v086") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV449DscNotasDeConteudo = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v087") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV372ValLinha = AV429readerxml.getValue() ;
               AV436SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
               AV436SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valchave( "Assunto" );
               AV436SdtItemTemporarioGeral.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.substring( AV372ValLinha, 1, 200) );
               AV437SdtRolTemporarioGeral.add(AV436SdtItemTemporarioGeral, 0);
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v089") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV471DscNotaAcessoRestrito = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v090") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v103") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV450DscChamada = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v141") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV461DscInformacoesDescritivas = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v181") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // v181 and v182 both fill the subtitle; the later one in the record wins.
               AV451DscSubtitulo = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v182") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               AV451DscSubtitulo = AV429readerxml.getValue() ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v998") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
               // v998 supplies the document number that keys every row of an LIV record; narrowing
               // to int wraps values beyond the int range. The SER "s" path may replace it with a
               // number found in the database or produced by pabp004.
               AV108DocNro = (int)(GXutil.lval( AV429readerxml.getValue())) ;
            }
            if ( GXutil.strcmp(AV429readerxml.getName(), "v999") == 0 )
            {
               AV189IndCampoIdentificado = "S" ;
            }
            if ( GXutil.strcmp(AV189IndCampoIdentificado, "N") == 0 )
            {
               // An unmatched node is not fatal: its name and value are reported and reading
               // continues.
               Gx_msg = "Campo não identificado: " + AV429readerxml.getName() + ": " + AV429readerxml.getValue() ;
               httpContext.GX_msglist.addItem(Gx_msg);
            }
            AV429readerxml.read();
         }
         // Closing the reader and setting AV430IndLeu to "S" happen only after getEof. A record
         // whose closing rec node never arrives stays in the buffers and is not written.
         AV429readerxml.close();
         Gx_msg = " Completada a leitura do "+GXutil.trim( AV161EndArquivo) ;
         httpContext.GX_msglist.addItem(Gx_msg);
         AV430IndLeu = "S" ;
      }
      // These closing messages are added after either branch above, and cleanup then commits the
      // work of the run.
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem((((("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados"+" nos utilitários do sistema")))));
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importação efetuada com sucesso !");
      cleanup();
   }

   /**
    * Writes the record held in the buffers, choosing the path by AV315TidCod; any other code
    * writes nothing. Every catalogue value goes through gravaCampoCatalogo after the caller has
    * loaded the shared position fields (AV70DicNroSequencia, AV42CedNroRepC,
    * AV72DisNroSequenciaSubcampo, AV305ScdNroAgru, AV306ScdNroRepS) and a value pair. That pair is
    * either free text in AV58CvdValCont with type "NU", or a linked code in AV304ScdCodEnti with
    * its type. Blocks whose buffer is empty are skipped.
    */
   public void importLivroCampos( )
   {
      if ( GXutil.strcmp(AV315TidCod, "LIV") == 0 )
      {
         // LIV documents carry no periodical, so the periodical number is zeroed before
         // gravaDocumento copies it into the document row. gravaDocumento runs first, so the
         // document row is inserted before its catalogue rows.
         AV264PerNro = 0 ;
         gravaDocumento( ) ;
         if (returnInSub) return;
         // Item and article numbers of 0 key the LIV catalogue rows by document alone; the "as"
         // path fills them with a volume and an article number instead. The indicator text
         // AV44CedValIndi is blank for every field written here.
         AV41CedNroItem = 0 ;
         AV40CedNroArtigo = 0 ;
         AV44CedValIndi = "" ;
         if ( GXutil.strcmp("", AV133DscClassificacao) != 0 )
         {
            // Text values go into AV58CvdValCont with entity type "NU" and an empty entity code, a
            // pattern every free-text block below repeats; only the sequence and subfield numbers
            // differ between blocks.
            AV70DicNroSequencia = (short)(41) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV133DscClassificacao ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV441DscTitulo) != 0 )
         {
            AV70DicNroSequencia = (short)(54) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV441DscTitulo ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV440DscExtensao) != 0 )
         {
            // ajustaExtensao rewrites AV440DscExtensao in place before it is stored, adding the
            // trailing " p" when it is missing.
            ajustaExtensao( ) ;
            if (returnInSub) return;
            AV70DicNroSequencia = (short)(67) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV440DscExtensao ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV442DscOutrosDetalhes) != 0 )
         {
            // Other details are written with the same sequence and repetition as the extent above,
            // but with subfield 2.
            AV70DicNroSequencia = (short)(67) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(2) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV442DscOutrosDetalhes ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV443DscNotasGerais) != 0 )
         {
            AV70DicNroSequencia = (short)(85) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV443DscNotasGerais ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV445NomEditora) != 0 )
         {
            // A publisher is stored as a link, not as text. The value is empty and the entity code
            // is AV158EdiNro formatted to five digits and trimmed, so publisher 42 is written as
            // "42" with type "ED".
            AV70DicNroSequencia = (short)(62) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(2) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = "" ;
            AV304ScdCodEnti = GXutil.trim( GXutil.str( AV158EdiNro, 5, 0)) ;
            AV308ScdTipEnti = "ED" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV134DscEdicao) != 0 )
         {
            AV70DicNroSequencia = (short)(57) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV134DscEdicao ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV446DscDataPublicacao) != 0 )
         {
            // Sequence 62 is written up to three times, with subfields 1, 2 and 3 for the place,
            // the publisher and the date text. Each is written only when its buffer is non-empty.
            AV70DicNroSequencia = (short)(62) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(3) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV446DscDataPublicacao ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV472DscTradutor) != 0 )
         {
            // The translator text, concatenated from every v015 node, goes under sequence 54
            // subfield 3, beside the title (subfield 1) and subtitle (subfield 2).
            AV70DicNroSequencia = (short)(54) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(3) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV472DscTradutor ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV447DscLocalPublicacao) != 0 )
         {
            // pabp016 takes the place name and the length 30 and hands back a derived string into
            // AV228LpuNomSemA, which garantirLocal uses as its lookup key. It may also rewrite the
            // name itself, which is why AV447DscLocalPublicacao is copied back before AV227LpuNom
            // takes it.
            GXt_char1 = AV228LpuNomSemA ;
            GXv_char4[0] = AV447DscLocalPublicacao ;
            GXv_int5[0] = (short)(30) ;
            GXv_char6[0] = GXt_char1 ;
            new pabp016(remoteHandle, context).execute( GXv_char4, GXv_int5, GXv_char6) ;
            AV447DscLocalPublicacao = GXv_char4[0] ;
            GXt_char1 = GXv_char6[0] ;
            AV228LpuNomSemA = GXt_char1 ;
            AV227LpuNom = AV447DscLocalPublicacao ;
            garantirLocal( ) ;
            if (returnInSub) return;
            AV70DicNroSequencia = (short)(62) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = "" ;
            // The place is stored by code: AV224LpuCod, set by garantirLocal, becomes the entity
            // code with type "LP".
            AV304ScdCodEnti = GXutil.trim( GXutil.str( AV224LpuCod, 5, 0)) ;
            AV308ScdTipEnti = "LP" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV448DscISBN) != 0 )
         {
            AV70DicNroSequencia = (short)(7) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV448DscISBN ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV449DscNotasDeConteudo) != 0 )
         {
            AV70DicNroSequencia = (short)(89) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV449DscNotasDeConteudo ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV450DscChamada) != 0 )
         {
            AV70DicNroSequencia = (short)(180) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(2) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV450DscChamada ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV451DscSubtitulo) != 0 )
         {
            AV70DicNroSequencia = (short)(54) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(2) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV451DscSubtitulo ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV471DscNotaAcessoRestrito) != 0 )
         {
            AV70DicNroSequencia = (short)(90) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = AV471DscNotaAcessoRestrito ;
            AV304ScdCodEnti = "" ;
            AV308ScdTipEnti = "NU" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         if ( GXutil.strcmp("", AV453DscTituloSerie) != 0 )
         {
            // The series title is stored as an authority rather than as text.
            // gravaAtributoAutoridade finds or creates the authority for field code "130" and
            // leaves its number in AV18AtdNro, which becomes the entity code with type "AT".
            AV17AtdDesIdentificacao = AV453DscTituloSerie ;
            AV16AtdCodCampo = "130" ;
            AV20AtdNroOrigem = 0 ;
            gravaAtributoAutoridade( ) ;
            if (returnInSub) return;
            // The sequence and subfield are set only after gravaAtributoAutoridade returns,
            // because when it creates an authority it overwrites AV70DicNroSequencia and
            // AV72DisNroSequenciaSubcampo with values from pmap092.
            AV70DicNroSequencia = (short)(84) ;
            AV42CedNroRepC = (short)(1) ;
            AV72DisNroSequenciaSubcampo = (short)(1) ;
            AV305ScdNroAgru = (byte)(1) ;
            AV306ScdNroRepS = (short)(1) ;
            AV58CvdValCont = "" ;
            AV304ScdCodEnti = GXutil.str( AV18AtdNro, 6, 0) ;
            AV308ScdTipEnti = "AT" ;
            gravaCampoCatalogo( ) ;
            if (returnInSub) return;
         }
         // These two flags track, within this record, whether the first author and the first of
         // the following authors have been written. Trace for authors A, B, C in list order: A
         // gets sequence 45, repetition 1; B gets 143, repetition 1 and sets AV473IndJaTemCampo700
         // to "S"; C gets 143, repetition 2, one more than the repetition gravaCampoCatalogo left
         // in AV42CedNroRepC.
         AV473IndJaTemCampo700 = "N" ;
         AV439IndJaTemCampo100 = "N" ;
         AV481GXV1 = 1 ;
         while ( AV481GXV1 <= AV437SdtRolTemporarioGeral.size() )
         {
            AV436SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV437SdtRolTemporarioGeral.elementAt(-1+AV481GXV1));
            if ( ( GXutil.strcmp(AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Pessoal") == 0 ) || ( GXutil.strcmp(AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Coletivo") == 0 ) )
            {
               // Only the subfield, group and value fields are loaded here. The sequence and
               // repetition are chosen in the branch below, after the authority call that may
               // overwrite them.
               AV17AtdDesIdentificacao = AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
               AV16AtdCodCampo = "100" ;
               AV20AtdNroOrigem = 0 ;
               gravaAtributoAutoridade( ) ;
               if (returnInSub) return;
               AV72DisNroSequenciaSubcampo = (short)(1) ;
               AV305ScdNroAgru = (byte)(1) ;
               AV306ScdNroRepS = (short)(1) ;
               AV58CvdValCont = "" ;
               AV304ScdCodEnti = GXutil.str( AV18AtdNro, 6, 0) ;
               AV308ScdTipEnti = "AT" ;
               /* First author goes to field 100, the following ones to field 700 */
               if ( GXutil.strcmp(AV439IndJaTemCampo100, "N") == 0 )
               {
                  AV439IndJaTemCampo100 = "S" ;
                  AV70DicNroSequencia = (short)(45) ;
                  AV42CedNroRepC = (short)(1) ;
               }
               else
               {
                  AV70DicNroSequencia = (short)(143) ;
                  if ( GXutil.strcmp(AV473IndJaTemCampo700, "N") == 0 )
                  {
                     AV473IndJaTemCampo700 = "S" ;
                     AV42CedNroRepC = (short)(1) ;
                  }
                  else
                  {
                     AV42CedNroRepC = (short)(AV42CedNroRepC+1) ;
                  }
               }
               gravaCampoCatalogo( ) ;
               if (returnInSub) return;
            }
            AV481GXV1 = (int)(AV481GXV1+1) ;
         }
         // Subjects go under sequence 135 with consecutive repetitions. AV244NroOcorrencia starts
         // at 1 and after each write becomes one more than the repetition left in AV42CedNroRepC,
         // so three subjects get 1, 2 and 3. Each subject first becomes an authority with field
         // code "150".
         AV244NroOcorrencia = (short)(1) ;
         AV482GXV2 = 1 ;
         while ( AV482GXV2 <= AV437SdtRolTemporarioGeral.size() )
         {
            AV436SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV437SdtRolTemporarioGeral.elementAt(-1+AV482GXV2));
            if ( GXutil.strcmp(AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Assunto") == 0 )
            {
               AV17AtdDesIdentificacao = AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
               AV16AtdCodCampo = "150" ;
               AV20AtdNroOrigem = 0 ;
               gravaAtributoAutoridade( ) ;
               if (returnInSub) return;
               AV70DicNroSequencia = (short)(135) ;
               AV42CedNroRepC = (short)(AV244NroOcorrencia) ;
               AV72DisNroSequenciaSubcampo = (short)(1) ;
               AV305ScdNroAgru = (byte)(1) ;
               AV306ScdNroRepS = (short)(1) ;
               AV58CvdValCont = "" ;
               AV304ScdCodEnti = GXutil.trim( GXutil.str( AV18AtdNro, 6, 0)) ;
               AV308ScdTipEnti = "AT" ;
               gravaCampoCatalogo( ) ;
               if (returnInSub) return;
               AV244NroOcorrencia = (short)(AV42CedNroRepC+1) ;
            }
            AV482GXV2 = (int)(AV482GXV2+1) ;
         }
         // Exemplar items are processed last, after the document and its catalogue rows.
         // AV125DoeNroSequ, zeroed by resetRegistro, is raised before each call, so the first
         // exemplar of a record is sequence 1 and the second 2. AV372ValLinha carries the item
         // text into importaExemplar.
         AV483GXV3 = 1 ;
         while ( AV483GXV3 <= AV437SdtRolTemporarioGeral.size() )
         {
            AV436SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV437SdtRolTemporarioGeral.elementAt(-1+AV483GXV3));
            if ( GXutil.strcmp(AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Exemplar") == 0 )
            {
               AV372ValLinha = AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
               AV125DoeNroSequ = (short)(AV125DoeNroSequ+1) ;
               importaExemplar( ) ;
               if (returnInSub) return;
            }
            AV483GXV3 = (int)(AV483GXV3+1) ;
         }
      }
      // SER records take one of two paths chosen by AV454IndTipoSerie after trimming and
      // lowercasing. "s" registers a volume of a periodical, creating the periodical when its key
      // is not found, and "as" adds an article to an existing volume. Any other value writes
      // nothing for the record.
      if ( GXutil.strcmp(AV315TidCod, "SER") == 0 )
      {
         if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV454IndTipoSerie)), "s") == 0 )
         {
            AV41CedNroItem = 0 ;
            AV40CedNroArtigo = 0 ;
            AV44CedValIndi = "" ;
            AV258PerDesAbrevTitulo = AV453DscTituloSerie ;
            // The abbreviated title keeps the full series title, while the long title is cut to 50
            // characters. pabp016 with length 50 then hands back the derived key
            // AV263PerDesSemAcentoCompleta that the periodical lookup matches.
            AV261PerDesLongoTitulo = GXutil.substring( AV453DscTituloSerie, 1, 50) ;
            GXt_char1 = AV263PerDesSemAcentoCompleta ;
            GXv_char6[0] = AV261PerDesLongoTitulo ;
            GXv_int5[0] = (short)(50) ;
            GXv_char4[0] = GXt_char1 ;
            new pabp016(remoteHandle, context).execute( GXv_char6, GXv_int5, GXv_char4) ;
            AV261PerDesLongoTitulo = GXv_char6[0] ;
            GXt_char1 = GXv_char4[0] ;
            AV263PerDesSemAcentoCompleta = GXt_char1 ;
            // Defaults for a periodical created below: product "OUT", zero days, exemplar sequence
            // 1 and unit 1. AV462IndExitePeriodico starts at "N" until the lookup finds a match.
            AV271PrdCod = "OUT" ;
            AV268PerQtdDias = (short)(0) ;
            AV462IndExitePeriodico = "N" ;
            AV125DoeNroSequ = (short)(1) ;
            AV345UndCod = (short)(1) ;
            /* Using cursor P01862 */
            pr_default.execute(0, new Object[] {AV263PerDesSemAcentoCompleta});
            // Every periodical whose key matches is visited, and for each one cursor 1 lists its
            // documents. AV264PerNro and AV108DocNro end up holding the last periodical and the
            // last document seen, replacing the v998 number. Any match sets AV462IndExitePeriodico
            // to "S", which skips the creation block below.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A652PerNro = P01862_A652PerNro[0] ;
               n652PerNro = P01862_n652PerNro[0] ;
               A646PerDesSemA = P01862_A646PerDesSemA[0] ;
               AV264PerNro = A652PerNro ;
               AV462IndExitePeriodico = "S" ;
               /* Using cursor P01863 */
               pr_default.execute(1, new Object[] {new Boolean(n652PerNro), new Integer(A652PerNro)});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A259DocNroPubl = P01863_A259DocNroPubl[0] ;
                  A258DocNro = P01863_A258DocNro[0] ;
                  AV108DocNro = A258DocNro ;
                  pr_default.readNext(1);
               }
               pr_default.close(1);
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // When no periodical matched, incluiperiodico creates one and returns its number,
            // pabp004 supplies a document number in place of the v998 one, and gravaDocumento
            // writes that document tied to the new periodical. crianovaassinatura then receives
            // the subscription data, starting on AV86DocDatInse with acquisition "C" and situation
            // "Corrente", and returns the subscription number.
            if ( GXutil.strcmp(AV462IndExitePeriodico, "N") == 0 )
            {
               GXv_int2[0] = AV264PerNro ;
               new incluiperiodico(remoteHandle, context).execute( AV258PerDesAbrevTitulo, AV261PerDesLongoTitulo, AV271PrdCod, AV268PerQtdDias, GXv_int2) ;
               importarphlprocedimento.this.AV264PerNro = GXv_int2[0] ;
               GXv_int2[0] = AV108DocNro ;
               new pabp004(remoteHandle, context).execute( GXv_int2) ;
               importarphlprocedimento.this.AV108DocNro = GXv_int2[0] ;
               gravaDocumento( ) ;
               if (returnInSub) return;
               AV117DoeCodProp = "" ;
               AV405DoeDatInicioAssinatura = AV86DocDatInse ;
               AV340TpaCod = "C" ;
               AV221LocCod = (short)(1) ;
               AV167ForCod = 0 ;
               AV406DoeCodAssinante = "" ;
               AV474DscSituacaoAssinatura = "Corrente" ;
               GXv_int2[0] = AV466DoeNroAssinatura ;
               new crianovaassinatura(remoteHandle, context).execute( AV108DocNro, AV345UndCod, AV125DoeNroSequ, AV117DoeCodProp, AV405DoeDatInicioAssinatura, AV340TpaCod, AV167ForCod, AV406DoeCodAssinante, AV474DscSituacaoAssinatura, GXv_int2) ;
               importarphlprocedimento.this.AV466DoeNroAssinatura = GXv_int2[0] ;
               AV70DicNroSequencia = (short)(50) ;
               AV42CedNroRepC = (short)(1) ;
               AV72DisNroSequenciaSubcampo = (short)(1) ;
               AV305ScdNroAgru = (byte)(1) ;
               AV306ScdNroRepS = (short)(1) ;
               AV58CvdValCont = "" ;
               // The periodical link is written as entity type "PE", with the periodical number
               // formatted to five digits and trimmed.
               AV304ScdCodEnti = GXutil.trim( GXutil.str( AV264PerNro, 5, 0)) ;
               AV308ScdTipEnti = "PE" ;
               gravaCampoCatalogo( ) ;
               if (returnInSub) return;
               if ( GXutil.strcmp("", AV453DscTituloSerie) != 0 )
               {
                  AV70DicNroSequencia = (short)(54) ;
                  AV42CedNroRepC = (short)(1) ;
                  AV72DisNroSequenciaSubcampo = (short)(1) ;
                  AV305ScdNroAgru = (byte)(1) ;
                  AV306ScdNroRepS = (short)(1) ;
                  AV58CvdValCont = AV453DscTituloSerie ;
                  AV304ScdCodEnti = "" ;
                  AV308ScdTipEnti = "NU" ;
                  gravaCampoCatalogo( ) ;
                  if (returnInSub) return;
               }
               if ( GXutil.strcmp("", AV451DscSubtitulo) != 0 )
               {
                  AV70DicNroSequencia = (short)(54) ;
                  AV42CedNroRepC = (short)(1) ;
                  AV72DisNroSequenciaSubcampo = (short)(2) ;
                  AV305ScdNroAgru = (byte)(1) ;
                  AV306ScdNroRepS = (short)(1) ;
                  AV58CvdValCont = AV451DscSubtitulo ;
                  AV304ScdCodEnti = "" ;
                  AV308ScdTipEnti = "NU" ;
                  gravaCampoCatalogo( ) ;
                  if (returnInSub) return;
               }
               if ( GXutil.strcmp("", AV440DscExtensao) != 0 )
               {
                  AV70DicNroSequencia = (short)(67) ;
                  AV42CedNroRepC = (short)(1) ;
                  AV72DisNroSequenciaSubcampo = (short)(1) ;
                  AV305ScdNroAgru = (byte)(1) ;
                  AV306ScdNroRepS = (short)(1) ;
                  AV58CvdValCont = AV440DscExtensao ;
                  AV304ScdCodEnti = "" ;
                  AV308ScdTipEnti = "NU" ;
                  gravaCampoCatalogo( ) ;
                  if (returnInSub) return;
               }
               if ( GXutil.strcmp("", AV445NomEditora) != 0 )
               {
                  AV70DicNroSequencia = (short)(62) ;
                  AV42CedNroRepC = (short)(1) ;
                  AV72DisNroSequenciaSubcampo = (short)(2) ;
                  AV305ScdNroAgru = (byte)(1) ;
                  AV306ScdNroRepS = (short)(1) ;
                  AV58CvdValCont = "" ;
                  AV304ScdCodEnti = GXutil.trim( GXutil.str( AV158EdiNro, 5, 0)) ;
                  AV308ScdTipEnti = "ED" ;
                  gravaCampoCatalogo( ) ;
                  if (returnInSub) return;
               }
               if ( GXutil.strcmp("", AV446DscDataPublicacao) != 0 )
               {
                  AV70DicNroSequencia = (short)(62) ;
                  AV42CedNroRepC = (short)(1) ;
                  AV72DisNroSequenciaSubcampo = (short)(3) ;
                  AV305ScdNroAgru = (byte)(1) ;
                  AV306ScdNroRepS = (short)(1) ;
                  AV58CvdValCont = AV446DscDataPublicacao ;
                  AV304ScdCodEnti = "" ;
                  AV308ScdTipEnti = "NU" ;
                  gravaCampoCatalogo( ) ;
                  if (returnInSub) return;
               }
               if ( GXutil.strcmp("", AV447DscLocalPublicacao) != 0 )
               {
                  GXt_char1 = AV228LpuNomSemA ;
                  GXv_char6[0] = AV447DscLocalPublicacao ;
                  GXv_int5[0] = (short)(30) ;
                  GXv_char4[0] = GXt_char1 ;
                  new pabp016(remoteHandle, context).execute( GXv_char6, GXv_int5, GXv_char4) ;
                  AV447DscLocalPublicacao = GXv_char6[0] ;
                  GXt_char1 = GXv_char4[0] ;
                  AV228LpuNomSemA = GXt_char1 ;
                  AV227LpuNom = AV447DscLocalPublicacao ;
                  garantirLocal( ) ;
                  if (returnInSub) return;
                  AV70DicNroSequencia = (short)(62) ;
                  AV42CedNroRepC = (short)(1) ;
                  AV72DisNroSequenciaSubcampo = (short)(1) ;
                  AV305ScdNroAgru = (byte)(1) ;
                  AV306ScdNroRepS = (short)(1) ;
                  AV58CvdValCont = "" ;
                  AV304ScdCodEnti = GXutil.trim( GXutil.str( AV224LpuCod, 5, 0)) ;
                  AV308ScdTipEnti = "LP" ;
                  gravaCampoCatalogo( ) ;
                  if (returnInSub) return;
               }
               if ( GXutil.strcmp("", AV442DscOutrosDetalhes) != 0 )
               {
                  AV70DicNroSequencia = (short)(67) ;
                  AV42CedNroRepC = (short)(1) ;
                  AV72DisNroSequenciaSubcampo = (short)(2) ;
                  AV305ScdNroAgru = (byte)(1) ;
                  AV306ScdNroRepS = (short)(1) ;
                  AV58CvdValCont = AV442DscOutrosDetalhes ;
                  AV304ScdCodEnti = "" ;
                  AV308ScdTipEnti = "NU" ;
                  gravaCampoCatalogo( ) ;
                  if (returnInSub) return;
               }
               // Subjects are written only for a newly created periodical, with the same
               // consecutive-repetition rule as the LIV subjects; an existing periodical gets no
               // new catalogue rows here.
               AV244NroOcorrencia = (short)(1) ;
               AV486GXV4 = 1 ;
               while ( AV486GXV4 <= AV437SdtRolTemporarioGeral.size() )
               {
                  AV436SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV437SdtRolTemporarioGeral.elementAt(-1+AV486GXV4));
                  if ( GXutil.strcmp(AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Assunto") == 0 )
                  {
                     AV17AtdDesIdentificacao = AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
                     AV16AtdCodCampo = "150" ;
                     AV20AtdNroOrigem = 0 ;
                     gravaAtributoAutoridade( ) ;
                     if (returnInSub) return;
                     AV70DicNroSequencia = (short)(135) ;
                     AV42CedNroRepC = (short)(AV244NroOcorrencia) ;
                     AV72DisNroSequenciaSubcampo = (short)(1) ;
                     AV305ScdNroAgru = (byte)(1) ;
                     AV306ScdNroRepS = (short)(1) ;
                     AV58CvdValCont = "" ;
                     AV304ScdCodEnti = GXutil.trim( GXutil.str( AV18AtdNro, 6, 0)) ;
                     AV308ScdTipEnti = "AT" ;
                     gravaCampoCatalogo( ) ;
                     if (returnInSub) return;
                     AV244NroOcorrencia = (short)(AV42CedNroRepC+1) ;
                  }
                  AV486GXV4 = (int)(AV486GXV4+1) ;
               }
            }
            // From here on, both outcomes of the lookup register a volume. pabp245 receives the
            // document number and hands back the volume number in AV147DvoNroVolu. The volume and
            // fascicle texts are trimmed and cut to 5 and 12 characters, so a volume text
            // "12345678" is stored as "12345".
            AV76DitDatPublicacao = AV86DocDatInse ;
            AV33CaeCod = (short)(1) ;
            AV141DvoDatCadastramento = AV86DocDatInse ;
            AV128DoeValor = DecimalUtil.doubleToDec(0) ;
            AV144DvoDesVolume = "" ;
            GXt_int7 = AV147DvoNroVolu ;
            GXv_int2[0] = AV108DocNro ;
            GXv_int8[0] = GXt_int7 ;
            new pabp245(remoteHandle, context).execute( GXv_int2, GXv_int8) ;
            importarphlprocedimento.this.AV108DocNro = GXv_int2[0] ;
            GXt_int7 = GXv_int8[0] ;
            AV147DvoNroVolu = GXt_int7 ;
            AV79DitNroVolume = GXutil.substring( GXutil.trim( AV455NroVolumeAux), 1, 5) ;
            AV77DitNroEdicao = GXutil.substring( GXutil.trim( AV456DscFasciculo), 1, 12) ;
            AV81DitValExtensaoPeriodo = "" ;
            AV74DitAnoEdicao = "" ;
            AV146DvoNroTomo = (byte)(0) ;
            // The reception date falls back in order: the insertion date from v065, then the
            // publication date from v064, then a fixed date written in the code. The volume
            // therefore never gets a null reception date.
            AV142DvoDatEfetivoRecebimento = AV86DocDatInse ;
            if ( GXutil.nullDate().equals( AV142DvoDatEfetivoRecebimento) )
            {
               AV142DvoDatEfetivoRecebimento = AV476DatPublicacao ;
            }
            if ( GXutil.nullDate().equals( AV142DvoDatEfetivoRecebimento) )
            {
               AV142DvoDatEfetivoRecebimento = localUtil.ymdtod( 2015, 2, 13) ;
            }
            // AV468IndChecar "S" makes gravaItemVolume accept an existing item only when its
            // edition and volume texts equal the ones built above. The tombo is zeroed and then
            // filled by pabp106 for unit 1; since AV145DvoNroTombo is shared, later exemplars in
            // the run count on from that value. gravaItemVolume runs before gravaVolume.
            AV468IndChecar = "S" ;
            AV145DvoNroTombo = 0 ;
            GXv_int8[0] = AV145DvoNroTombo ;
            new pabp106(remoteHandle, context).execute( AV345UndCod, GXv_int8, "N") ;
            importarphlprocedimento.this.AV145DvoNroTombo = GXv_int8[0] ;
            gravaItemVolume( ) ;
            if (returnInSub) return;
            gravaVolume( ) ;
            if (returnInSub) return;
            AV463DviNroVinculo = 0 ;
            // When v008 gave an electronic-support text, pabp180 hands back a link number for the
            // document and the volume just registered. pgsp160 then receives the document, item
            // and link numbers with that text and file type "09".
            if ( GXutil.strcmp("", AV458DscSuporteEletronico) != 0 )
            {
               AV469DviNroItem = AV147DvoNroVolu ;
               GXv_int8[0] = AV108DocNro ;
               GXv_int2[0] = AV469DviNroItem ;
               GXv_int5[0] = AV463DviNroVinculo ;
               new pabp180(remoteHandle, context).execute( GXv_int8, GXv_int2, GXv_int5) ;
               importarphlprocedimento.this.AV108DocNro = GXv_int8[0] ;
               AV469DviNroItem = GXv_int2[0] ;
               importarphlprocedimento.this.AV463DviNroVinculo = GXv_int5[0] ;
               AV464DviTipArquivo = "09" ;
               new pgsp160(remoteHandle, context).execute( AV108DocNro, AV469DviNroItem, AV463DviNroVinculo, AV458DscSuporteEletronico, AV464DviTipArquivo, "", 0) ;
            }
         }
         // The "as" path adds an article to a volume already in the database. It looks up the
         // periodical by its derived key, then the periodical's documents, then the volume whose
         // volume and fascicle texts equal the buffered ones.
         if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV454IndTipoSerie)), "as") == 0 )
         {
            // pabp016 may rewrite AV453DscTituloSerie itself, and the rewritten form is what the
            // "não encontrado" message shows. The derived key goes to AV263PerDesSemAcentoCompleta
            // for the lookup.
            GXt_char1 = AV263PerDesSemAcentoCompleta ;
            GXv_char6[0] = AV453DscTituloSerie ;
            GXv_int5[0] = (short)(50) ;
            GXv_char4[0] = GXt_char1 ;
            new pabp016(remoteHandle, context).execute( GXv_char6, GXv_int5, GXv_char4) ;
            AV453DscTituloSerie = GXv_char6[0] ;
            GXt_char1 = GXv_char4[0] ;
            AV263PerDesSemAcentoCompleta = GXt_char1 ;
            AV462IndExitePeriodico = "N" ;
            /* Using cursor P01864 */
            pr_default.execute(2, new Object[] {AV263PerDesSemAcentoCompleta});
            // Three nested cursors walk the periodicals matching the key (2), their documents (3),
            // and the volumes of each document matching AV455NroVolumeAux and AV456DscFasciculo
            // (4). Each inner cursor is closed before the outer one reads its next row.
            // AV108DocNro and AV467DvoNroVolume keep the last values seen.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A652PerNro = P01864_A652PerNro[0] ;
               n652PerNro = P01864_n652PerNro[0] ;
               A646PerDesSemA = P01864_A646PerDesSemA[0] ;
               AV264PerNro = A652PerNro ;
               AV462IndExitePeriodico = "S" ;
               /* Using cursor P01865 */
               pr_default.execute(3, new Object[] {new Boolean(n652PerNro), new Integer(A652PerNro)});
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A258DocNro = P01865_A258DocNro[0] ;
                  A232DocAnoEdic = P01865_A232DocAnoEdic[0] ;
                  AV108DocNro = A258DocNro ;
                  /* Using cursor P01866 */
                  pr_default.execute(4, new Object[] {new Integer(A258DocNro), AV455NroVolumeAux, AV456DscFasciculo});
                  while ( (pr_default.getStatus(4) != 101) )
                  {
                     A223DitNroEdic = P01866_A223DitNroEdic[0] ;
                     A225DitNroVolu = P01866_A225DitNroVolu[0] ;
                     A317DvoNroVolu = P01866_A317DvoNroVolu[0] ;
                     AV467DvoNroVolume = A317DvoNroVolu ;
                     pr_default.readNext(4);
                  }
                  pr_default.close(4);
                  pr_default.readNext(3);
               }
               pr_default.close(3);
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // A missing periodical is only reported. The article is still written, using whatever
            // AV108DocNro and AV467DvoNroVolume hold at this point.
            if ( GXutil.strcmp(AV462IndExitePeriodico, "N") == 0 )
            {
               httpContext.GX_msglist.addItem("Periódico '"+AV453DscTituloSerie+"' não encontrado");
            }
            // retornaproximonumeroartigo hands back in AV40CedNroArtigo the article number to use
            // for this document and volume. With AV41CedNroItem set to the volume, every catalogue
            // row below is keyed by document, volume and article.
            GXv_int5[0] = AV40CedNroArtigo ;
            new retornaproximonumeroartigo(remoteHandle, context).execute( AV108DocNro, AV467DvoNroVolume, GXv_int5) ;
            importarphlprocedimento.this.AV40CedNroArtigo = GXv_int5[0] ;
            AV41CedNroItem = AV467DvoNroVolume ;
            if ( GXutil.strcmp("", AV457DscTituloArtigo) != 0 )
            {
               AV70DicNroSequencia = (short)(54) ;
               AV42CedNroRepC = (short)(1) ;
               AV72DisNroSequenciaSubcampo = (short)(1) ;
               AV305ScdNroAgru = (byte)(1) ;
               AV306ScdNroRepS = (short)(1) ;
               AV58CvdValCont = AV457DscTituloArtigo ;
               AV304ScdCodEnti = "" ;
               AV308ScdTipEnti = "NU" ;
               gravaCampoCatalogo( ) ;
               if (returnInSub) return;
            }
            if ( GXutil.strcmp("", AV459DscTituloArtigoVariante) != 0 )
            {
               // The variant title goes under sequence 55, while the article title above uses 54.
               AV70DicNroSequencia = (short)(55) ;
               AV42CedNroRepC = (short)(1) ;
               AV72DisNroSequenciaSubcampo = (short)(1) ;
               AV305ScdNroAgru = (byte)(1) ;
               AV306ScdNroRepS = (short)(1) ;
               AV58CvdValCont = AV459DscTituloArtigoVariante ;
               AV304ScdCodEnti = "" ;
               AV308ScdTipEnti = "NU" ;
               gravaCampoCatalogo( ) ;
               if (returnInSub) return;
            }
            if ( GXutil.strcmp("", AV460DscPaginacao) != 0 )
            {
               // ajustaPaginacao adds the "p. " prefix when it is missing, before the pagination
               // is stored.
               ajustaPaginacao( ) ;
               if (returnInSub) return;
               AV70DicNroSequencia = (short)(67) ;
               AV42CedNroRepC = (short)(1) ;
               AV72DisNroSequenciaSubcampo = (short)(1) ;
               AV305ScdNroAgru = (byte)(1) ;
               AV306ScdNroRepS = (short)(1) ;
               AV58CvdValCont = AV460DscPaginacao ;
               AV304ScdCodEnti = "" ;
               AV308ScdTipEnti = "NU" ;
               gravaCampoCatalogo( ) ;
               if (returnInSub) return;
            }
            if ( GXutil.strcmp("", AV461DscInformacoesDescritivas) != 0 )
            {
               AV70DicNroSequencia = (short)(67) ;
               AV42CedNroRepC = (short)(1) ;
               AV72DisNroSequenciaSubcampo = (short)(2) ;
               AV305ScdNroAgru = (byte)(1) ;
               AV306ScdNroRepS = (short)(1) ;
               AV58CvdValCont = AV461DscInformacoesDescritivas ;
               AV304ScdCodEnti = "" ;
               AV308ScdTipEnti = "NU" ;
               gravaCampoCatalogo( ) ;
               if (returnInSub) return;
            }
            // Article authors follow the LIV rule without the AV473IndJaTemCampo700 flag. The
            // first "Autor Artigo" item gets sequence 45, repetition 1; each later one gets 143
            // with one more than the repetition left by the previous write. A second author is
            // thus written as 143 repetition 2, and a third as 143 repetition 3.
            AV439IndJaTemCampo100 = "N" ;
            AV490GXV5 = 1 ;
            while ( AV490GXV5 <= AV437SdtRolTemporarioGeral.size() )
            {
               AV436SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV437SdtRolTemporarioGeral.elementAt(-1+AV490GXV5));
               if ( GXutil.strcmp(AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Autor Artigo") == 0 )
               {
                  AV17AtdDesIdentificacao = AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
                  AV16AtdCodCampo = "100" ;
                  AV20AtdNroOrigem = 0 ;
                  gravaAtributoAutoridade( ) ;
                  if (returnInSub) return;
                  AV72DisNroSequenciaSubcampo = (short)(1) ;
                  AV305ScdNroAgru = (byte)(1) ;
                  AV306ScdNroRepS = (short)(1) ;
                  AV58CvdValCont = "" ;
                  AV304ScdCodEnti = GXutil.str( AV18AtdNro, 6, 0) ;
                  AV308ScdTipEnti = "AT" ;
                  if ( GXutil.strcmp(AV439IndJaTemCampo100, "N") == 0 )
                  {
                     AV439IndJaTemCampo100 = "S" ;
                     AV70DicNroSequencia = (short)(45) ;
                     AV42CedNroRepC = (short)(1) ;
                  }
                  else
                  {
                     AV70DicNroSequencia = (short)(143) ;
                     AV42CedNroRepC = (short)(AV42CedNroRepC+1) ;
                  }
                  gravaCampoCatalogo( ) ;
                  if (returnInSub) return;
               }
               AV490GXV5 = (int)(AV490GXV5+1) ;
            }
            // Article subjects repeat the consecutive-repetition rule, keyed by the article's
            // document, item and article numbers.
            AV244NroOcorrencia = (short)(1) ;
            AV491GXV6 = 1 ;
            while ( AV491GXV6 <= AV437SdtRolTemporarioGeral.size() )
            {
               AV436SdtItemTemporarioGeral = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV437SdtRolTemporarioGeral.elementAt(-1+AV491GXV6));
               if ( GXutil.strcmp(AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valchave(), "Assunto") == 0 )
               {
                  AV17AtdDesIdentificacao = AV436SdtItemTemporarioGeral.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados() ;
                  AV16AtdCodCampo = "150" ;
                  AV20AtdNroOrigem = 0 ;
                  gravaAtributoAutoridade( ) ;
                  if (returnInSub) return;
                  AV70DicNroSequencia = (short)(135) ;
                  AV42CedNroRepC = (short)(AV244NroOcorrencia) ;
                  AV72DisNroSequenciaSubcampo = (short)(1) ;
                  AV305ScdNroAgru = (byte)(1) ;
                  AV306ScdNroRepS = (short)(1) ;
                  AV58CvdValCont = "" ;
                  AV304ScdCodEnti = GXutil.trim( GXutil.str( AV18AtdNro, 6, 0)) ;
                  AV308ScdTipEnti = "AT" ;
                  gravaCampoCatalogo( ) ;
                  if (returnInSub) return;
                  AV244NroOcorrencia = (short)(AV42CedNroRepC+1) ;
               }
               AV491GXV6 = (int)(AV491GXV6+1) ;
            }
         }
      }
   }

   /**
    * Turns one "Exemplar" list item into an exemplar row, an item-volume row and a volume row. The
    * text in AV372ValLinha is split on "^" and each piece is read by its first letter. Defaults
    * are set before the loop, so a subfield missing from the line keeps them. AV108DocNro and
    * AV125DoeNroSequ come from importLivroCampos.
    */
   public void importaExemplar( )
   {
      // pgsp060 splits AV372ValLinha on "^" into AV374VetTextos and hands back the piece count in
      // AV286QtdTextos, an error flag in AV312TemErro and a message in Gx_msg. The loop below
      // reads only the first AV286QtdTextos slots.
      GXv_int8[0] = AV286QtdTextos ;
      GXv_char6[0] = AV312TemErro ;
      GXv_char4[0] = Gx_msg ;
      new pgsp060(remoteHandle, context).execute( AV372ValLinha, "^", AV374VetTextos, GXv_int8, GXv_char6, GXv_char4) ;
      AV286QtdTextos = GXv_int8[0] ;
      AV312TemErro = GXv_char6[0] ;
      Gx_msg = GXv_char4[0] ;
      // The tombo counter is raised once per exemplar and never reset by resetRegistro, so
      // exemplars across the run get consecutive numbers unless a SER "s" record reloads it from
      // pabp106.
      AV145DvoNroTombo = (int)(AV145DvoNroTombo+1) ;
      // Unit and location 1, acquisition "I", category 1, an empty patrimony number and a fixed
      // reception date are the values kept when the line has no a, b, c or d piece.
      AV221LocCod = (short)(1) ;
      AV345UndCod = (short)(1) ;
      AV340TpaCod = "I" ;
      AV142DvoDatEfetivoRecebimento = localUtil.ymdtod( 1990, 1, 1) ;
      AV475DvoNroPatrimonio = "" ;
      AV33CaeCod = (short)(1) ;
      AV176i = 1 ;
      /* Each "^"-separated piece starts with a one-letter subfield code */
      while ( AV176i <= AV286QtdTextos )
      {
         // Trace for the pieces "a7788" and "b0": the a piece gives patrimony "7788" (up to 12
         // characters after the code), and b with value 0 switches the category to 2. Pieces
         // starting with any other letter are ignored.
         AV373ValOcorrencia = AV374VetTextos[AV176i-1] ;
         if ( GXutil.strcmp(GXutil.substring( AV373ValOcorrencia, 1, 1), "a") == 0 )
         {
            AV475DvoNroPatrimonio = GXutil.substring( AV373ValOcorrencia, 2, 12) ;
         }
         if ( GXutil.strcmp(GXutil.substring( AV373ValOcorrencia, 1, 1), "b") == 0 )
         {
            // b with 0 selects category 2 and any other number selects category 1, so "b3" gives
            // 1; both categories are ensured by inicializaCategorias.
            AV452NroNoXml = (short)(GXutil.lval( GXutil.substring( AV373ValOcorrencia, 2, 10))) ;
            if ( AV452NroNoXml == 0 )
            {
               AV33CaeCod = (short)(2) ;
            }
            else
            {
               AV33CaeCod = (short)(1) ;
            }
         }
         if ( GXutil.strcmp(GXutil.substring( AV373ValOcorrencia, 1, 1), "c") == 0 )
         {
            // Subfield c keeps up to two characters after the code, so a two-letter acquisition
            // code such as "PP" is kept whole.
            AV340TpaCod = GXutil.trim( GXutil.substring( AV373ValOcorrencia, 2, 2)) ;
         }
         if ( GXutil.strcmp(GXutil.substring( AV373ValOcorrencia, 1, 1), "d") == 0 )
         {
            // Up to 10 characters after the code are handed to pgsp220, and the Date it returns
            // replaces the default reception date; the registration date is copied from it after
            // the loop.
            AV61DatChar10 = GXutil.substring( AV373ValOcorrencia, 2, 10) ;
            GXt_date9 = AV142DvoDatEfetivoRecebimento ;
            GXv_date3[0] = GXt_date9 ;
            new pgsp220(remoteHandle, context).execute( AV61DatChar10, GXv_date3) ;
            GXt_date9 = GXv_date3[0] ;
            AV142DvoDatEfetivoRecebimento = GXt_date9 ;
         }
         AV176i = (int)(AV176i+1) ;
      }
      AV141DvoDatCadastramento = AV142DvoDatEfetivoRecebimento ;
      AV128DoeValor = DecimalUtil.doubleToDec(0) ;
      AV144DvoDesVolume = "" ;
      // Every exemplar is registered on volume 1 with empty edition and volume texts. With
      // AV468IndChecar "N", gravaItemVolume counts any existing item row for this document and
      // volume 1 as a match, so only the first exemplar of a document inserts one.
      AV147DvoNroVolu = 1 ;
      AV79DitNroVolume = "" ;
      AV77DitNroEdicao = "" ;
      AV81DitValExtensaoPeriodo = "" ;
      AV74DitAnoEdicao = "" ;
      AV146DvoNroTomo = (byte)(0) ;
      AV468IndChecar = "N" ;
      // The exemplar row is inserted first, then the item-volume row, then the volume row carrying
      // the tombo, patrimony, category and dates set above.
      gravaExemplar( ) ;
      if (returnInSub) return;
      gravaItemVolume( ) ;
      if (returnInSub) return;
      gravaVolume( ) ;
      if (returnInSub) return;
   }

   /**
    * Writes one catalogue value in two calls. pmap003 with "UPD" receives the field-level key
    * (document, item, article, sequence, repetition, indicators), then pmap001 with "INS" receives
    * that key plus the subfield position, value, entity code and entity type. Every argument
    * travels in a one-element array and is copied back, so after return the shared fields hold
    * whatever the procedures left. The author and subject loops compute the next repetition from
    * AV42CedNroRepC as left here.
    */
   public void gravaCampoCatalogo( )
   {
      GXv_char6[0] = "UPD" ;
      GXv_int8[0] = AV108DocNro ;
      GXv_int2[0] = AV41CedNroItem ;
      GXv_int5[0] = AV40CedNroArtigo ;
      GXv_int10[0] = AV70DicNroSequencia ;
      GXv_int11[0] = AV42CedNroRepC ;
      GXv_char4[0] = AV44CedValIndi ;
      new pmap003(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int2, GXv_int5, GXv_int10, GXv_int11, GXv_char4) ;
      importarphlprocedimento.this.AV108DocNro = GXv_int8[0] ;
      AV41CedNroItem = GXv_int2[0] ;
      importarphlprocedimento.this.AV40CedNroArtigo = GXv_int5[0] ;
      AV70DicNroSequencia = GXv_int10[0] ;
      AV42CedNroRepC = GXv_int11[0] ;
      AV44CedValIndi = GXv_char4[0] ;
      // The second call reuses the same holder arrays in different positions: GXv_int11 now
      // carries the article number and GXv_int5 the repetition. Each holder is therefore reloaded
      // here rather than relying on what the first call left in it.
      GXv_char6[0] = "INS" ;
      GXv_int8[0] = AV108DocNro ;
      GXv_int2[0] = AV41CedNroItem ;
      GXv_int11[0] = AV40CedNroArtigo ;
      GXv_int10[0] = AV70DicNroSequencia ;
      GXv_int5[0] = AV42CedNroRepC ;
      GXv_int12[0] = AV305ScdNroAgru ;
      GXv_int13[0] = AV72DisNroSequenciaSubcampo ;
      GXv_int14[0] = AV306ScdNroRepS ;
      GXv_char4[0] = AV58CvdValCont ;
      GXv_char15[0] = AV304ScdCodEnti ;
      GXv_char16[0] = AV308ScdTipEnti ;
      new pmap001(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_int2, GXv_int11, GXv_int10, GXv_int5, GXv_int12, GXv_int13, GXv_int14, GXv_char4, GXv_char15, GXv_char16) ;
      importarphlprocedimento.this.AV108DocNro = GXv_int8[0] ;
      AV41CedNroItem = GXv_int2[0] ;
      importarphlprocedimento.this.AV40CedNroArtigo = GXv_int11[0] ;
      AV70DicNroSequencia = GXv_int10[0] ;
      AV42CedNroRepC = GXv_int5[0] ;
      importarphlprocedimento.this.AV305ScdNroAgru = GXv_int12[0] ;
      AV72DisNroSequenciaSubcampo = GXv_int13[0] ;
      AV306ScdNroRepS = GXv_int14[0] ;
      AV58CvdValCont = GXv_char4[0] ;
      AV304ScdCodEnti = GXv_char15[0] ;
      AV308ScdTipEnti = GXv_char16[0] ;
   }

   /**
    * Empties the record buffers after a record is written: strings to "", dates to null, and the
    * list cleared. AV315TidCod goes back to "", so a later record without a recognised v005 value
    * is not written.
    */
   public void resetRegistro( )
   {
      AV432DocDesNotGerais = "" ;
      AV133DscClassificacao = "" ;
      AV437SdtRolTemporarioGeral.clear();
      AV438DocDesSecTitulo = "" ;
      AV315TidCod = "" ;
      AV180IdiCod = "" ;
      AV182IdiDes = "" ;
      AV441DscTitulo = "" ;
      AV442DscOutrosDetalhes = "" ;
      AV440DscExtensao = "" ;
      AV443DscNotasGerais = "" ;
      AV445NomEditora = "" ;
      AV134DscEdicao = "" ;
      AV446DscDataPublicacao = "" ;
      AV476DatPublicacao = GXutil.nullDate() ;
      AV86DocDatInse = GXutil.nullDate() ;
      AV447DscLocalPublicacao = "" ;
      AV448DscISBN = "" ;
      AV449DscNotasDeConteudo = "" ;
      AV451DscSubtitulo = "" ;
      // Zeroing AV125DoeNroSequ makes exemplar sequences restart at 1 in each record. The tombo
      // counter AV145DvoNroTombo is left alone, so it keeps counting across records.
      AV125DoeNroSequ = (short)(0) ;
      AV456DscFasciculo = "" ;
      AV461DscInformacoesDescritivas = "" ;
      AV460DscPaginacao = "" ;
      AV458DscSuporteEletronico = "" ;
      AV457DscTituloArtigo = "" ;
      AV459DscTituloArtigoVariante = "" ;
      AV453DscTituloSerie = "" ;
      AV455NroVolumeAux = "" ;
      AV471DscNotaAcessoRestrito = "" ;
      AV472DscTradutor = "" ;
      AV454IndTipoSerie = "" ;
      AV450DscChamada = "" ;
      // AV108DocNro and AV12AcoNro are cleared, so a record without v998 or v085 gets 0 rather
      // than the previous record's value.
      AV108DocNro = 0 ;
      AV12AcoNro = (short)(0) ;
   }

   /**
    * Ensures the two document types the reader assigns, "LIV" and "SER", with their descriptions
    * and dictionary codes. AV315TidCod is left at "SER" afterwards, and the first record read sees
    * that value until a v005 node changes it.
    */
   public void inicializaTiposDocumento( )
   {
      AV315TidCod = "LIV" ;
      AV325TidDes = "Livro" ;
      AV327TidIndModoPublicacao = "N" ;
      AV317TidCodDicionarioMarc = "MNT" ;
      AV428TidCodNivelBibliografico = "m" ;
      AV470TidCodArtigosDicionarioMarc = "" ;
      garantirTipoDocumento( ) ;
      if (returnInSub) return;
      AV315TidCod = "SER" ;
      AV325TidDes = "Publicação seriada" ;
      AV327TidIndModoPublicacao = "S" ;
      AV317TidCodDicionarioMarc = "PPT" ;
      AV428TidCodNivelBibliografico = "s" ;
      AV470TidCodArtigosDicionarioMarc = "APP" ;
      garantirTipoDocumento( ) ;
      if (returnInSub) return;
   }

   /**
    * Inserts the type only when the lookup finds no row with that code. An existing row is left
    * untouched, so changing the descriptions or codes in inicializaTiposDocumento has no effect
    * where the type already exists. AV191IndExisteAutoridade is used here as a plain found flag.
    */
   public void garantirTipoDocumento( )
   {
      AV191IndExisteAutoridade = "N" ;
      /* Using cursor P01867 */
      pr_default.execute(5, new Object[] {AV315TidCod});
      // Cursor 5 is read for one row only; a match copies the code and description and marks the
      // type as present.
      if ( (pr_default.getStatus(5) != 101) )
      {
         A863TidCod = P01867_A863TidCod[0] ;
         A868TidDes = P01867_A868TidDes[0] ;
         AV191IndExisteAutoridade = "S" ;
      }
      pr_default.close(5);
      // A new type gets fixed defaults besides the values passed in: form "MNT", zero days and
      // value, the flag letters shown, and the label configuration from
      // AV331TidValConfigEtqLombada.
      if ( GXutil.strcmp(AV191IndExisteAutoridade, "N") == 0 )
      {
         A863TidCod = AV315TidCod ;
         A868TidDes = AV325TidDes ;
         A870TidIndForm = "MNT" ;
         A872TidIndNroT = "S" ;
         A879TidValDiaA = DecimalUtil.doubleToDec(0) ;
         A861TidCampo1L = "" ;
         A865TidCodDici = AV317TidCodDicionarioMarc ;
         A864TidCodArti = AV470TidCodArtigosDicionarioMarc ;
         A874TidQtdDias = (short)(0) ;
         A878TidValConf = AV331TidValConfigEtqLombada ;
         A867TidCodNive = AV428TidCodNivelBibliografico ;
         A866TidCodMate = "" ;
         A871TidIndModo = AV327TidIndModoPublicacao ;
         A1058TidTipAcer = "B" ;
         n1058TidTipAcer = false ;
         A873TidIndRecu = "S" ;
         A869TidIndAnot = "N" ;
         A1059TidInd1 = "S" ;
         n1059TidInd1 = false ;
         A1066TidNroDocu = 0 ;
         n1066TidNroDocu = false ;
         // A861TidCampo1L is assigned twice, and the row is inserted with "080".
         A861TidCampo1L = "080" ;
         pr_default.execute(6, new Object[] {A863TidCod, A868TidDes, A870TidIndForm, A872TidIndNroT, A879TidValDiaA, new Short(A874TidQtdDias), A861TidCampo1L, A865TidCodDici, A878TidValConf, A867TidCodNive, A866TidCodMate, A871TidIndModo, A873TidIndRecu, A869TidIndAnot, A864TidCodArti, new Boolean(n1058TidTipAcer), A1058TidTipAcer, new Boolean(n1059TidInd1), A1059TidInd1, new Boolean(n1066TidNroDocu), new Integer(A1066TidNroDocu)});
         // A status of 1 from the insert becomes Gx_err 1 with the GXM_noupdate message text in
         // Gx_emsg. No exception is raised, and the run continues with the next step.
         if ( (pr_default.getStatus(6) == 1) )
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
    * Ensures categories 1 and 2, the two numbers importaExemplar assigns from subfield b and the
    * SER volume path writes.
    */
   public void inicializaCategorias( )
   {
      AV33CaeCod = (short)(1) ;
      AV34CaeNom = "Empréstimo em geral" ;
      garantirCategoria( ) ;
      if (returnInSub) return;
      AV33CaeCod = (short)(2) ;
      AV34CaeNom = "Consulta interna" ;
      garantirCategoria( ) ;
      if (returnInSub) return;
   }

   /**
    * Follows the same find-or-insert pattern as garantirTipoDocumento, keyed by AV33CaeCod through
    * cursor 7, with fixed defaults for the other columns.
    */
   public void garantirCategoria( )
   {
      AV191IndExisteAutoridade = "N" ;
      /* Using cursor P01869 */
      pr_default.execute(7, new Object[] {new Short(AV33CaeCod)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A79CaeCod = P01869_A79CaeCod[0] ;
         A84CaeNom = P01869_A84CaeNom[0] ;
         AV191IndExisteAutoridade = "S" ;
      }
      pr_default.close(7);
      if ( GXutil.strcmp(AV191IndExisteAutoridade, "N") == 0 )
      {
         A79CaeCod = AV33CaeCod ;
         A84CaeNom = AV34CaeNom ;
         A83CaeIndVesp = "N" ;
         A78CaeCampo1L = "1,0" ;
         A1016CaeIndAcum = "S" ;
         n1016CaeIndAcum = false ;
         pr_default.execute(8, new Object[] {new Short(A79CaeCod), A84CaeNom, A83CaeIndVesp, A78CaeCampo1L, new Boolean(n1016CaeIndAcum), A1016CaeIndAcum});
         if ( (pr_default.getStatus(8) == 1) )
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
    * Inserts the document row through statement 9 from shared fields: number AV108DocNro, type
    * AV315TidCod, periodical AV264PerNro, language AV180IdiCod, area AV12AcoNro and insertion date
    * AV86DocDatInse. It adds a subarea of 1 and fixed empty or "N" columns.
    */
   public void gravaDocumento( )
   {
      A258DocNro = AV108DocNro ;
      A253DocNomAuto = "" ;
      A236DocDatInse = AV86DocDatInse ;
      A251DocIndRote = "N" ;
      A863TidCod = AV315TidCod ;
      A652PerNro = AV264PerNro ;
      // Each n-prefixed flag is set false before the insert, marking its companion value as
      // present rather than null, so an empty language code is still written as a value.
      n652PerNro = false ;
      A480IdiCod = AV180IdiCod ;
      n480IdiCod = false ;
      A4AcoNro = AV12AcoNro ;
      n4AcoNro = false ;
      A753SacNro = (short)(1) ;
      n753SacNro = false ;
      pr_default.execute(9, new Object[] {new Integer(A258DocNro), A863TidCod, new Boolean(n480IdiCod), A480IdiCod, A253DocNomAuto, new Boolean(n652PerNro), new Integer(A652PerNro), A236DocDatInse, new Boolean(n4AcoNro), new Short(A4AcoNro), new Boolean(n753SacNro), new Short(A753SacNro), A251DocIndRote});
      if ( (pr_default.getStatus(9) == 1) )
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

   /**
    * Inserts the exemplar row through statement 10, keyed by document, unit and sequence
    * (AV108DocNro, AV345UndCod, AV125DoeNroSequ). It writes the acquisition code from AV340TpaCod
    * and the value AV128DoeValor, and fills the rest with empty texts, null dates and zero counts.
    */
   public void gravaExemplar( )
   {
      A258DocNro = AV108DocNro ;
      A922UndCod = AV345UndCod ;
      A281DoeNroSequ = AV125DoeNroSequ ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = AV340TpaCod ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = AV128DoeValor ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A433ForCod = 0 ;
      n433ForCod = false ;
      A273DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A283DoeQtdReno = (byte)(0) ;
      A279DoeIndNovo = "N" ;
      A268DoeCodAssi = "" ;
      A280DoeNroAssi = 0 ;
      pr_default.execute(10, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), A271DoeDatAqui, A899TpaCod, A272DoeDatBaix, A277DoeDesMoti, A96DoeValor, A276DoeDesMoed, A278DoeDesObse, new Boolean(n433ForCod), new Integer(A433ForCod), A273DoeDatLimi, A275DoeDatVali, A270DoeCodProp, A269DoeCodCent, new Byte(A283DoeQtdReno), A279DoeIndNovo, A267DoeCampo1L, A268DoeCodAssi, new Integer(A280DoeNroAssi)});
      if ( (pr_default.getStatus(10) == 1) )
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

   /**
    * Registers the item row for document AV108DocNro and volume AV147DvoNroVolu unless a matching
    * one exists. Cursor 11 fetches at most one row for that pair, and AV468IndChecar decides
    * whether that row counts as a match.
    */
   public void gravaItemVolume( )
   {
      AV192IndExisteItem = "N" ;
      /* Using cursor P018613 */
      pr_default.execute(11, new Object[] {new Integer(AV108DocNro), new Integer(AV147DvoNroVolu)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         A317DvoNroVolu = P018613_A317DvoNroVolu[0] ;
         A258DocNro = P018613_A258DocNro[0] ;
         A225DitNroVolu = P018613_A225DitNroVolu[0] ;
         A223DitNroEdic = P018613_A223DitNroEdic[0] ;
         // With AV468IndChecar "S" (the SER path), a found row counts only if its edition and
         // volume texts equal AV77DitNroEdicao and AV79DitNroVolume. With "N" (the exemplar path),
         // any row for the document and volume counts.
         if ( GXutil.strcmp(AV468IndChecar, "S") == 0 )
         {
            if ( ( GXutil.strcmp(AV77DitNroEdicao, A223DitNroEdic) == 0 ) && ( GXutil.strcmp(AV79DitNroVolume, A225DitNroVolu) == 0 ) )
            {
               AV192IndExisteItem = "S" ;
            }
            else
            {
               AV192IndExisteItem = "N" ;
            }
         }
         else
         {
            AV192IndExisteItem = "S" ;
         }
      }
      pr_default.close(11);
      // The insert uses the volume, edition, year, publication date and extent values the caller
      // loaded; the tomo text is empty and the fascicle type is "N".
      if ( GXutil.strcmp(AV192IndExisteItem, "N") == 0 )
      {
         A258DocNro = AV108DocNro ;
         A317DvoNroVolu = AV147DvoNroVolu ;
         A225DitNroVolu = AV79DitNroVolume ;
         A220DitAnoEdic = AV74DitAnoEdicao ;
         A223DitNroEdic = AV77DitNroEdicao ;
         A222DitDatPubl = AV76DitDatPublicacao ;
         A224DitNroTomo = "" ;
         A226DitTipFasc = "N" ;
         A227DitValExte = AV81DitValExtensaoPeriodo ;
         A221DitCampo1L = "" ;
         pr_default.execute(12, new Object[] {new Integer(A258DocNro), new Integer(A317DvoNroVolu), A225DitNroVolu, A224DitNroTomo, A227DitValExte, A220DitAnoEdic, A223DitNroEdic, A222DitDatPubl, A226DitTipFasc, A221DitCampo1L});
         if ( (pr_default.getStatus(12) == 1) )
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
    * Inserts the volume row through statement 13 from fields the caller set: document, unit,
    * sequence, volume number, tomo, tombo, description, reception and registration dates,
    * category, patrimony and location. The situation is fixed at 2, and the write-off date and
    * reason are empty.
    */
   public void gravaVolume( )
   {
      A258DocNro = AV108DocNro ;
      A922UndCod = AV345UndCod ;
      A281DoeNroSequ = AV125DoeNroSequ ;
      A317DvoNroVolu = AV147DvoNroVolu ;
      A316DvoNroTomo = AV146DvoNroTomo ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = AV144DvoDesVolume ;
      A315DvoNroTomb = AV145DvoNroTombo ;
      A318DvoQtdReno = (byte)(0) ;
      A79CaeCod = AV33CaeCod ;
      A308DvoDatEfet = AV142DvoDatEfetivoRecebimento ;
      A307DvoDatCada = AV141DvoDatCadastramento ;
      A313DvoIndSitu = (byte)(2) ;
      A1095DvoNroPatr = AV475DvoNroPatrimonio ;
      n1095DvoNroPatr = false ;
      A509LocCod = AV221LocCod ;
      pr_default.execute(13, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo), new Integer(A315DvoNroTomb), A310DvoDesVolu, A306DvoDatbaix, A309DvoDesMoti, new Byte(A318DvoQtdReno), A308DvoDatEfet, new Byte(A313DvoIndSitu), new Short(A79CaeCod), A307DvoDatCada, new Boolean(n1095DvoNroPatr), A1095DvoNroPatr, new Short(A509LocCod)});
      if ( (pr_default.getStatus(13) == 1) )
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

   /**
    * Finds or creates the authority for the text in AV17AtdDesIdentificacao under field code
    * AV16AtdCodCampo, leaving its number in AV18AtdNro. pabp016 with length 50 first derives the
    * ordering text AV21AtdValOrdenacao. pmap100 then takes both texts and the field code and
    * reports through AV191IndExisteAutoridade whether the authority exists, and with which number.
    */
   public void gravaAtributoAutoridade( )
   {
      GXv_char16[0] = AV17AtdDesIdentificacao ;
      GXv_int14[0] = (short)(50) ;
      GXv_char15[0] = AV21AtdValOrdenacao ;
      new pabp016(remoteHandle, context).execute( GXv_char16, GXv_int14, GXv_char15) ;
      AV17AtdDesIdentificacao = GXv_char16[0] ;
      AV21AtdValOrdenacao = GXv_char15[0] ;
      GXv_char16[0] = AV21AtdValOrdenacao ;
      GXv_char15[0] = AV17AtdDesIdentificacao ;
      GXv_int8[0] = AV20AtdNroOrigem ;
      GXv_char6[0] = AV16AtdCodCampo ;
      GXv_int2[0] = AV19AtdNroExistente ;
      GXv_char4[0] = AV191IndExisteAutoridade ;
      new pmap100(remoteHandle, context).execute( GXv_char16, GXv_char15, GXv_int8, GXv_char6, GXv_int2, GXv_char4) ;
      AV21AtdValOrdenacao = GXv_char16[0] ;
      AV17AtdDesIdentificacao = GXv_char15[0] ;
      AV20AtdNroOrigem = GXv_int8[0] ;
      AV16AtdCodCampo = GXv_char6[0] ;
      AV19AtdNroExistente = GXv_int2[0] ;
      AV191IndExisteAutoridade = GXv_char4[0] ;
      // An existing authority is reused as found: nothing else is called, and AV70DicNroSequencia
      // and AV72DisNroSequenciaSubcampo keep the caller's values.
      if ( GXutil.strcmp(AV191IndExisteAutoridade, "S") == 0 )
      {
         AV18AtdNro = AV19AtdNroExistente ;
      }
      else
      {
         // Creating an authority is a chain of calls sharing AV18AtdNro. pmap046 with "SOMAR"
         // hands back the new number, and pmap092 looks up the sequence and subfield for "AUT",
         // the field code and subfield "a", overwriting AV70DicNroSequencia and
         // AV72DisNroSequenciaSubcampo. pmap048 ("UPD") and pmap049 ("INS") receive the field and
         // the identification text, and pmap051 and pmap050 ("MUDAR") follow with the same number.
         GXv_char16[0] = "SOMAR" ;
         GXv_int8[0] = AV18AtdNro ;
         new pmap046(remoteHandle, context).execute( GXv_char16, GXv_int8) ;
         importarphlprocedimento.this.AV18AtdNro = GXv_int8[0] ;
         GXv_int14[0] = AV70DicNroSequencia ;
         GXv_int13[0] = AV72DisNroSequenciaSubcampo ;
         new pmap092(remoteHandle, context).execute( "AUT", AV16AtdCodCampo, "a", GXv_int14, GXv_int13) ;
         AV70DicNroSequencia = GXv_int14[0] ;
         AV72DisNroSequenciaSubcampo = GXv_int13[0] ;
         AV37CatNroRepCampo = (short)(1) ;
         AV38CatValIndicadores = "  " ;
         GXv_char16[0] = "UPD" ;
         GXv_int8[0] = AV18AtdNro ;
         GXv_int14[0] = AV70DicNroSequencia ;
         GXv_int13[0] = AV37CatNroRepCampo ;
         GXv_char15[0] = AV38CatValIndicadores ;
         new pmap048(remoteHandle, context).execute( GXv_char16, GXv_int8, GXv_int14, GXv_int13, GXv_char15) ;
         importarphlprocedimento.this.AV18AtdNro = GXv_int8[0] ;
         AV70DicNroSequencia = GXv_int14[0] ;
         AV37CatNroRepCampo = GXv_int13[0] ;
         AV38CatValIndicadores = GXv_char15[0] ;
         AV301SatNroRepSubcampo = (short)(1) ;
         GXv_char16[0] = "INS" ;
         GXv_int8[0] = AV18AtdNro ;
         GXv_int14[0] = AV70DicNroSequencia ;
         GXv_int13[0] = AV37CatNroRepCampo ;
         GXv_int11[0] = AV72DisNroSequenciaSubcampo ;
         GXv_int10[0] = AV301SatNroRepSubcampo ;
         GXv_char15[0] = AV17AtdDesIdentificacao ;
         new pmap049(remoteHandle, context).execute( GXv_char16, GXv_int8, GXv_int14, GXv_int13, GXv_int11, GXv_int10, GXv_char15) ;
         importarphlprocedimento.this.AV18AtdNro = GXv_int8[0] ;
         AV70DicNroSequencia = GXv_int14[0] ;
         AV37CatNroRepCampo = GXv_int13[0] ;
         AV72DisNroSequenciaSubcampo = GXv_int11[0] ;
         AV301SatNroRepSubcampo = GXv_int10[0] ;
         AV17AtdDesIdentificacao = GXv_char15[0] ;
         GXv_int8[0] = AV18AtdNro ;
         new pmap051(remoteHandle, context).execute( GXv_int8) ;
         importarphlprocedimento.this.AV18AtdNro = GXv_int8[0] ;
         GXv_int8[0] = AV18AtdNro ;
         GXv_char16[0] = "MUDAR" ;
         new pmap050(remoteHandle, context).execute( GXv_int8, GXv_char16) ;
         importarphlprocedimento.this.AV18AtdNro = GXv_int8[0] ;
      }
   }

   /**
    * Trims the extent and appends " p" unless its last character is p or P. "230" becomes "230 p",
    * while "230p" and "230 P" stay as they are. It is called only when the extent is non-empty.
    */
   public void ajustaExtensao( )
   {
      AV440DscExtensao = GXutil.trim( AV440DscExtensao) ;
      AV311Tamanho = (int)(GXutil.len( AV440DscExtensao)) ;
      if ( GXutil.strcmp(GXutil.lower( GXutil.substring( AV440DscExtensao, AV311Tamanho, 1)), "p") != 0 )
      {
         AV440DscExtensao = GXutil.trim( AV440DscExtensao)+" p" ;
      }
   }

   /**
    * Trims the pagination and prefixes "p. " unless it already starts with p or P. "12-20" becomes
    * "p. 12-20", while "p.12-20" and "pp. 3" are kept as they are.
    */
   public void ajustaPaginacao( )
   {
      AV460DscPaginacao = GXutil.trim( AV460DscPaginacao) ;
      if ( GXutil.strcmp(GXutil.lower( GXutil.substring( AV460DscPaginacao, 1, 1)), "p") != 0 )
      {
         AV460DscPaginacao = "p. "+GXutil.trim( AV460DscPaginacao) ;
      }
   }

   /**
    * Looks up the area named AV11AcoDes through checaseareaconhecimentoexiste. When it is absent,
    * the area is inserted, then a subarea named AV298SacNom under the new area number; otherwise
    * subarea 1 is used.
    */
   public void garantirAreaConhecimento( )
   {
      GXv_int14[0] = AV12AcoNro ;
      GXv_char16[0] = AV185IndAchou ;
      new checaseareaconhecimentoexiste(remoteHandle, context).execute( AV11AcoDes, GXv_int14, GXv_char16) ;
      importarphlprocedimento.this.AV12AcoNro = GXv_int14[0] ;
      AV185IndAchou = GXv_char16[0] ;
      if ( GXutil.strcmp(AV185IndAchou, "N") == 0 )
      {
         AV8AcoCampo1Livre = "" ;
         AV9AcoCod = "" ;
         GXv_int14[0] = AV12AcoNro ;
         new insereareaconhecimento(remoteHandle, context).execute( AV11AcoDes, AV9AcoCod, AV8AcoCampo1Livre, GXv_int14) ;
         importarphlprocedimento.this.AV12AcoNro = GXv_int14[0] ;
         AV297SacCampo1Livre = "" ;
         GXv_int14[0] = AV299SacNro ;
         new inseresubareaconhecimento(remoteHandle, context).execute( AV12AcoNro, AV298SacNom, AV297SacCampo1Livre, GXv_int14) ;
         importarphlprocedimento.this.AV299SacNro = GXv_int14[0] ;
      }
      else
      {
         AV299SacNro = 1 ;
      }
      // Statement 14 receives the area and subarea numbers, each with a null flag, followed by the
      // document number AV108DocNro.
      pr_default.execute(14, new Object[] {new Boolean(n4AcoNro), new Short(AV12AcoNro), new Boolean(n753SacNro), new Short(AV299SacNro), new Integer(AV108DocNro)});
   }

   /**
    * Fills six rows of the 15-by-4 table with a code, a name, an abbreviation and a type letter.
    * For each row, it looks the code up through cursor 15 and inserts the row through statement 16
    * only when it is absent.
    */
   public void garantirTermosRelacionadores( )
   {
      AV392Vt6TermoRelacionador[0][0] = "1" ;
      AV392Vt6TermoRelacionador[0][1] = "Coordenador" ;
      AV392Vt6TermoRelacionador[0][2] = "coord." ;
      AV392Vt6TermoRelacionador[0][3] = "P" ;
      AV392Vt6TermoRelacionador[1][0] = "2" ;
      AV392Vt6TermoRelacionador[1][1] = "Organizador" ;
      AV392Vt6TermoRelacionador[1][2] = "org." ;
      AV392Vt6TermoRelacionador[1][3] = "P" ;
      AV392Vt6TermoRelacionador[2][0] = "3" ;
      AV392Vt6TermoRelacionador[2][1] = "Elaborador" ;
      AV392Vt6TermoRelacionador[2][2] = "elab." ;
      AV392Vt6TermoRelacionador[2][3] = "P" ;
      AV392Vt6TermoRelacionador[3][0] = "4" ;
      AV392Vt6TermoRelacionador[3][1] = "Editor" ;
      AV392Vt6TermoRelacionador[3][2] = "ed." ;
      AV392Vt6TermoRelacionador[3][3] = "S" ;
      AV392Vt6TermoRelacionador[4][0] = "5" ;
      AV392Vt6TermoRelacionador[4][1] = "Tradutor" ;
      AV392Vt6TermoRelacionador[4][2] = "trad." ;
      AV392Vt6TermoRelacionador[4][3] = "S" ;
      AV392Vt6TermoRelacionador[5][0] = "6" ;
      AV392Vt6TermoRelacionador[5][1] = "Ilustrador" ;
      AV392Vt6TermoRelacionador[5][2] = "il." ;
      AV392Vt6TermoRelacionador[5][3] = "S" ;
      AV176i = 1 ;
      while ( AV176i <= 6 )
      {
         // The code column is text and is parsed with lval, so "1" to "6" become the short keys 1
         // to 6 used by the lookup and the insert.
         AV171FunCod = (short)(GXutil.lval( AV392Vt6TermoRelacionador[AV176i-1][0])) ;
         AV191IndExisteAutoridade = "N" ;
         /* Using cursor P018617 */
         pr_default.execute(15, new Object[] {new Short(AV171FunCod)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            A450FunCod = P018617_A450FunCod[0] ;
            A451FunDesAbre = P018617_A451FunDesAbre[0] ;
            AV191IndExisteAutoridade = "S" ;
         }
         pr_default.close(15);
         if ( GXutil.strcmp(AV191IndExisteAutoridade, "N") == 0 )
         {
            A450FunCod = AV171FunCod ;
            A452FunNom = AV392Vt6TermoRelacionador[AV176i-1][1] ;
            A451FunDesAbre = AV392Vt6TermoRelacionador[AV176i-1][2] ;
            A453FunTipRela = AV392Vt6TermoRelacionador[AV176i-1][3] ;
            pr_default.execute(16, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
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
         AV176i = (int)(AV176i+1) ;
      }
   }

   /**
    * Looks the publisher up by AV445NomEditora; when several rows match, AV158EdiNro keeps the
    * last one. When none matches, ppep016 hands back a new number and pabp016 with length 55
    * derives AV157EdiNomSemA.
    */
   public void garantirEditora( )
   {
      AV191IndExisteAutoridade = "N" ;
      AV158EdiNro = 0 ;
      /* Using cursor P018619 */
      pr_default.execute(17, new Object[] {AV445NomEditora});
      while ( (pr_default.getStatus(17) != 101) )
      {
         A332EdiNomComp = P018619_A332EdiNomComp[0] ;
         A329EdiNomAbre = P018619_A329EdiNomAbre[0] ;
         A334EdiNro = P018619_A334EdiNro[0] ;
         AV191IndExisteAutoridade = "S" ;
         AV158EdiNro = A334EdiNro ;
         pr_default.readNext(17);
      }
      pr_default.close(17);
      // The insert copies the abbreviated and full names, city and state from the AV152, AV155,
      // AV154 and AV149 fields, cut to 70, 100, 35 and 2 characters. The row gets the derived
      // name, empty contact columns and today's date from Gx_date.
      if ( GXutil.strcmp(AV191IndExisteAutoridade, "N") == 0 )
      {
         GXv_int8[0] = AV158EdiNro ;
         new ppep016(remoteHandle, context).execute( GXv_int8) ;
         importarphlprocedimento.this.AV158EdiNro = GXv_int8[0] ;
         GXt_char1 = AV157EdiNomSemA ;
         GXv_char16[0] = AV445NomEditora ;
         GXv_int14[0] = (short)(55) ;
         GXv_char15[0] = GXt_char1 ;
         new pabp016(remoteHandle, context).execute( GXv_char16, GXv_int14, GXv_char15) ;
         AV445NomEditora = GXv_char16[0] ;
         GXt_char1 = GXv_char15[0] ;
         AV157EdiNomSemA = GXt_char1 ;
         A334EdiNro = AV158EdiNro ;
         A329EdiNomAbre = GXutil.substring( AV152EdiNomAbre, 1, 70) ;
         A332EdiNomComp = GXutil.substring( AV155EdiNomCompleto, 1, 100) ;
         A326EdiDesEnde = "" ;
         A330EdiNomBair = "" ;
         A336EdiNroCEP = "" ;
         A331EdiNomCida = GXutil.substring( AV154EdiNomCida, 1, 35) ;
         A324EdiCodUF = GXutil.substring( AV149EdiCodUF, 1, 2) ;
         A337EdiNroFone = "" ;
         A328EdiNom1Con = "" ;
         A335EdiNro1Fon = "" ;
         A333EdiNomSemA = AV157EdiNomSemA ;
         A323EdiCodEMai = "" ;
         A327EdiDesUrl = "" ;
         A325EdiDatAtua = Gx_date ;
         pr_default.execute(18, new Object[] {new Integer(A334EdiNro), A329EdiNomAbre, A332EdiNomComp, A333EdiNomSemA, A326EdiDesEnde, A330EdiNomBair, A336EdiNroCEP, A331EdiNomCida, A324EdiCodUF, A337EdiNroFone, A328EdiNom1Con, A335EdiNro1Fon, A323EdiCodEMai, A327EdiDesUrl, A325EdiDatAtua});
         if ( (pr_default.getStatus(18) == 1) )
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
    * Ensures the five acquisition codes "C", "D", "PP", "I" and "P". The loop index picks the code
    * and description, then the lookup (cursor 19) and, when needed, the insert (statement 20) run.
    * AV340TpaCod is left at "P"; importaExemplar sets its own code before any exemplar is written.
    */
   public void garantirTiposAquisicao( )
   {
      AV176i = 1 ;
      while ( AV176i <= 5 )
      {
         if ( AV176i == 1 )
         {
            AV340TpaCod = "C" ;
            AV342TpaDes = "Compra" ;
         }
         else if ( AV176i == 2 )
         {
            AV340TpaCod = "D" ;
            AV342TpaDes = "Doação" ;
         }
         else if ( AV176i == 3 )
         {
            AV340TpaCod = "PP" ;
            AV342TpaDes = "Pr.própria" ;
         }
         else if ( AV176i == 4 )
         {
            AV340TpaCod = "I" ;
            AV342TpaDes = "Ignorado" ;
         }
         else if ( AV176i == 5 )
         {
            AV340TpaCod = "P" ;
            AV342TpaDes = "Permuta" ;
         }
         AV191IndExisteAutoridade = "N" ;
         /* Using cursor P018621 */
         pr_default.execute(19, new Object[] {AV340TpaCod});
         if ( (pr_default.getStatus(19) != 101) )
         {
            A899TpaCod = P018621_A899TpaCod[0] ;
            A1013TpaDsc = P018621_A1013TpaDsc[0] ;
            n1013TpaDsc = P018621_n1013TpaDsc[0] ;
            AV191IndExisteAutoridade = "S" ;
         }
         pr_default.close(19);
         if ( GXutil.strcmp(AV191IndExisteAutoridade, "N") == 0 )
         {
            A899TpaCod = AV340TpaCod ;
            A1013TpaDsc = AV342TpaDes ;
            n1013TpaDsc = false ;
            pr_default.execute(20, new Object[] {A899TpaCod, new Boolean(n1013TpaDsc), A1013TpaDsc});
            if ( (pr_default.getStatus(20) == 1) )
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
         AV176i = (int)(AV176i+1) ;
      }
   }

   /**
    * Reports "Limpei autoridades" and runs statements 21 to 28 in that order, without parameters.
    */
   public void limpaAutoridades( )
   {
      httpContext.GX_msglist.addItem("Limpei autoridades");
      pr_default.execute(21);
      pr_default.execute(22);
      pr_default.execute(23);
      pr_default.execute(24);
      pr_default.execute(25);
      pr_default.execute(26);
      pr_default.execute(27);
      pr_default.execute(28);
   }

   /**
    * Inserts area 100 with a fixed description through statement 29, using the same status-1
    * handling as the other inserts.
    */
   public void insereAreaBase( )
   {
      A4AcoNro = (short)(100) ;
      n4AcoNro = false ;
      A2AcoCod = "" ;
      A3AcoDes = "Área conhecimento base inicial" ;
      A1AcoCampo1L = "" ;
      pr_default.execute(29, new Object[] {new Boolean(n4AcoNro), new Short(A4AcoNro), A2AcoCod, A3AcoDes, A1AcoCampo1L});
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
   }

   /**
    * When checaseidiomaexiste does not find the description, a code is built from its first three
    * characters in upper case, and AV181IdiCodMarc is the same in lower case. "Ingles" thus gives
    * "ING" and "ing", and insereidioma adds the language. AV180IdiCod holds the code either way.
    */
   public void garantirIdioma( )
   {
      GXv_char16[0] = AV180IdiCod ;
      GXv_char15[0] = AV185IndAchou ;
      new checaseidiomaexiste(remoteHandle, context).execute( AV182IdiDes, GXv_char16, GXv_char15) ;
      importarphlprocedimento.this.AV180IdiCod = GXv_char16[0] ;
      AV185IndAchou = GXv_char15[0] ;
      if ( GXutil.strcmp(AV185IndAchou, "N") == 0 )
      {
         AV180IdiCod = GXutil.upper( GXutil.substring( AV182IdiDes, 1, 3)) ;
         AV181IdiCodMarc = GXutil.lower( AV180IdiCod) ;
         new insereidioma(remoteHandle, context).execute( AV180IdiCod, AV182IdiDes, AV181IdiCodMarc) ;
      }
   }

   /**
    * Looks the place up by the derived key AV228LpuNomSemA through cursor 30 and reuses its code
    * when found. Otherwise pabp212 receives the name and key and hands back the new code. Either
    * way, AV224LpuCod holds the code that importLivroCampos writes with type "LP".
    */
   public void garantirLocal( )
   {
      AV206JaTemLOCAL = "N" ;
      /* Using cursor P018628 */
      pr_default.execute(30, new Object[] {AV228LpuNomSemA});
      if ( (pr_default.getStatus(30) != 101) )
      {
         A519LpuNomSemA = P018628_A519LpuNomSemA[0] ;
         A518LpuNom = P018628_A518LpuNom[0] ;
         A516LpuCod = P018628_A516LpuCod[0] ;
         AV206JaTemLOCAL = "S" ;
         AV225LpuCodAux = A516LpuCod ;
      }
      pr_default.close(30);
      if ( GXutil.strcmp(AV206JaTemLOCAL, "N") == 0 )
      {
         GXv_char16[0] = AV227LpuNom ;
         GXv_char15[0] = AV228LpuNomSemA ;
         GXv_int8[0] = AV224LpuCod ;
         new pabp212(remoteHandle, context).execute( GXv_char16, GXv_char15, GXv_int8) ;
         AV227LpuNom = GXv_char16[0] ;
         AV228LpuNomSemA = GXv_char15[0] ;
         AV224LpuCod = GXv_int8[0] ;
      }
      else
      {
         AV224LpuCod = AV225LpuCodAux ;
      }
   }

   /**
    * Commits the DEFAULT data store under this procedure's name, then closes cursors and exits.
    * privateExecute calls it on every exit, including the early ones, so rows written before an
    * early exit are committed too.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "importarphlprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field before a run: strings to "", dates to null, holder arrays and cursor
    * buffers allocated, and the XML reader, file object and record list created. The data-store
    * provider is built near the end because it receives the already allocated cursor buffers.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV161EndArquivo = "" ;
      AV15Arquivo = new GXFile();
      AV312TemErro = "" ;
      AV60DataNula = GXutil.nullDate() ;
      AV400IndApagaAutoridades = "" ;
      AV430IndLeu = "" ;
      AV429readerxml = new XMLReader();
      Gx_msg = "" ;
      AV431IndInicioMfn = "" ;
      AV189IndCampoIdentificado = "" ;
      AV432DocDesNotGerais = "" ;
      AV133DscClassificacao = "" ;
      AV315TidCod = "" ;
      AV454IndTipoSerie = "" ;
      AV372ValLinha = "" ;
      AV436SdtItemTemporarioGeral = new SdtSdtTemporarioGeral(remoteHandle, context);
      // Holds the repeatable fields of the current record, starting empty with item type
      // SdtSdtTemporarioGeral; resetRegistro clears it between records.
      AV437SdtRolTemporarioGeral = new GxObjectCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV458DscSuporteEletronico = "" ;
      AV459DscTituloArtigoVariante = "" ;
      AV457DscTituloArtigo = "" ;
      AV460DscPaginacao = "" ;
      AV472DscTradutor = "" ;
      AV441DscTitulo = "" ;
      AV440DscExtensao = "" ;
      AV455NroVolumeAux = "" ;
      AV453DscTituloSerie = "" ;
      AV456DscFasciculo = "" ;
      AV442DscOutrosDetalhes = "" ;
      AV182IdiDes = "" ;
      AV443DscNotasGerais = "" ;
      AV445NomEditora = "" ;
      AV134DscEdicao = "" ;
      AV446DscDataPublicacao = "" ;
      AV476DatPublicacao = GXutil.nullDate() ;
      AV86DocDatInse = GXutil.nullDate() ;
      AV447DscLocalPublicacao = "" ;
      AV448DscISBN = "" ;
      AV449DscNotasDeConteudo = "" ;
      AV471DscNotaAcessoRestrito = "" ;
      AV450DscChamada = "" ;
      AV461DscInformacoesDescritivas = "" ;
      AV451DscSubtitulo = "" ;
      AV44CedValIndi = "" ;
      AV58CvdValCont = "" ;
      AV304ScdCodEnti = "" ;
      AV308ScdTipEnti = "" ;
      AV228LpuNomSemA = "" ;
      AV227LpuNom = "" ;
      AV17AtdDesIdentificacao = "" ;
      AV16AtdCodCampo = "" ;
      AV473IndJaTemCampo700 = "" ;
      AV439IndJaTemCampo100 = "" ;
      AV258PerDesAbrevTitulo = "" ;
      AV261PerDesLongoTitulo = "" ;
      AV263PerDesSemAcentoCompleta = "" ;
      AV271PrdCod = "" ;
      AV462IndExitePeriodico = "" ;
      scmdbuf = "" ;
      P01862_A652PerNro = new int[1] ;
      P01862_n652PerNro = new boolean[] {false} ;
      P01862_A646PerDesSemA = new String[] {""} ;
      A646PerDesSemA = "" ;
      P01863_A652PerNro = new int[1] ;
      P01863_n652PerNro = new boolean[] {false} ;
      P01863_A259DocNroPubl = new String[] {""} ;
      P01863_A258DocNro = new int[1] ;
      A259DocNroPubl = "" ;
      AV117DoeCodProp = "" ;
      AV405DoeDatInicioAssinatura = GXutil.nullDate() ;
      AV340TpaCod = "" ;
      AV406DoeCodAssinante = "" ;
      AV474DscSituacaoAssinatura = "" ;
      AV76DitDatPublicacao = GXutil.nullDate() ;
      AV141DvoDatCadastramento = GXutil.nullDate() ;
      AV128DoeValor = DecimalUtil.ZERO ;
      AV144DvoDesVolume = "" ;
      AV79DitNroVolume = "" ;
      AV77DitNroEdicao = "" ;
      AV81DitValExtensaoPeriodo = "" ;
      AV74DitAnoEdicao = "" ;
      AV142DvoDatEfetivoRecebimento = GXutil.nullDate() ;
      AV468IndChecar = "" ;
      AV464DviTipArquivo = "" ;
      P01864_A652PerNro = new int[1] ;
      P01864_n652PerNro = new boolean[] {false} ;
      P01864_A646PerDesSemA = new String[] {""} ;
      P01865_A652PerNro = new int[1] ;
      P01865_n652PerNro = new boolean[] {false} ;
      P01865_A258DocNro = new int[1] ;
      P01865_A232DocAnoEdic = new short[1] ;
      P01866_A258DocNro = new int[1] ;
      P01866_A223DitNroEdic = new String[] {""} ;
      P01866_A225DitNroVolu = new String[] {""} ;
      P01866_A317DvoNroVolu = new int[1] ;
      A223DitNroEdic = "" ;
      A225DitNroVolu = "" ;
      // Target of the "^" split in importaExemplar: 100 slots, each set to "" here.
      // importaExemplar reads only the first AV286QtdTextos of them.
      AV374VetTextos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV374VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV475DvoNroPatrimonio = "" ;
      AV373ValOcorrencia = "" ;
      AV61DatChar10 = "" ;
      GXt_date9 = GXutil.nullDate() ;
      GXv_date3 = new Date[1] ;
      GXv_int5 = new short[1] ;
      GXv_int12 = new byte[1] ;
      AV438DocDesSecTitulo = "" ;
      AV180IdiCod = "" ;
      AV325TidDes = "" ;
      AV327TidIndModoPublicacao = "" ;
      AV317TidCodDicionarioMarc = "" ;
      AV428TidCodNivelBibliografico = "" ;
      AV470TidCodArtigosDicionarioMarc = "" ;
      AV191IndExisteAutoridade = "" ;
      P01867_A863TidCod = new String[] {""} ;
      P01867_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      A870TidIndForm = "" ;
      A872TidIndNroT = "" ;
      A879TidValDiaA = DecimalUtil.ZERO ;
      A861TidCampo1L = "" ;
      A865TidCodDici = "" ;
      A864TidCodArti = "" ;
      A878TidValConf = "" ;
      AV331TidValConfigEtqLombada = "" ;
      A867TidCodNive = "" ;
      A866TidCodMate = "" ;
      A871TidIndModo = "" ;
      A1058TidTipAcer = "" ;
      A873TidIndRecu = "" ;
      A869TidIndAnot = "" ;
      A1059TidInd1 = "" ;
      Gx_emsg = "" ;
      AV34CaeNom = "" ;
      P01869_A79CaeCod = new short[1] ;
      P01869_A84CaeNom = new String[] {""} ;
      A84CaeNom = "" ;
      A83CaeIndVesp = "" ;
      A78CaeCampo1L = "" ;
      A1016CaeIndAcum = "" ;
      A253DocNomAuto = "" ;
      A236DocDatInse = GXutil.nullDate() ;
      A251DocIndRote = "" ;
      A480IdiCod = "" ;
      A271DoeDatAqui = GXutil.nullDate() ;
      A899TpaCod = "" ;
      A272DoeDatBaix = GXutil.nullDate() ;
      A277DoeDesMoti = "" ;
      A96DoeValor = DecimalUtil.ZERO ;
      A276DoeDesMoed = "" ;
      A278DoeDesObse = "" ;
      A273DoeDatLimi = GXutil.nullDate() ;
      AV120DoeDatLimi = GXutil.nullDate() ;
      A275DoeDatVali = GXutil.nullDate() ;
      A270DoeCodProp = "" ;
      A269DoeCodCent = "" ;
      A267DoeCampo1L = "" ;
      A279DoeIndNovo = "" ;
      A268DoeCodAssi = "" ;
      AV192IndExisteItem = "" ;
      P018613_A317DvoNroVolu = new int[1] ;
      P018613_A258DocNro = new int[1] ;
      P018613_A225DitNroVolu = new String[] {""} ;
      P018613_A223DitNroEdic = new String[] {""} ;
      A220DitAnoEdic = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A224DitNroTomo = "" ;
      AV78DitNroTomo = "" ;
      A226DitTipFasc = "" ;
      A227DitValExte = "" ;
      A221DitCampo1L = "" ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A309DvoDesMoti = "" ;
      A310DvoDesVolu = "" ;
      A308DvoDatEfet = GXutil.nullDate() ;
      A307DvoDatCada = GXutil.nullDate() ;
      A1095DvoNroPatr = "" ;
      AV21AtdValOrdenacao = "" ;
      GXv_char6 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_char4 = new String[1] ;
      AV38CatValIndicadores = "" ;
      GXv_int13 = new short[1] ;
      GXv_int11 = new short[1] ;
      GXv_int10 = new short[1] ;
      AV11AcoDes = "" ;
      AV185IndAchou = "" ;
      AV8AcoCampo1Livre = "" ;
      AV9AcoCod = "" ;
      AV297SacCampo1Livre = "" ;
      AV298SacNom = "" ;
      // Table for garantirTermosRelacionadores: 15 rows of 4 columns, all set to "" here. That
      // method fills and reads only the first 6 rows.
      AV392Vt6TermoRelacionador = new String [15][4] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         GX_J = 1 ;
         while ( GX_J <= 4 )
         {
            AV392Vt6TermoRelacionador[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      P018617_A450FunCod = new short[1] ;
      P018617_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "" ;
      A452FunNom = "" ;
      A453FunTipRela = "" ;
      P018619_A332EdiNomComp = new String[] {""} ;
      P018619_A329EdiNomAbre = new String[] {""} ;
      P018619_A334EdiNro = new int[1] ;
      A332EdiNomComp = "" ;
      A329EdiNomAbre = "" ;
      AV157EdiNomSemA = "" ;
      GXt_char1 = "" ;
      GXv_int14 = new short[1] ;
      AV152EdiNomAbre = "" ;
      AV155EdiNomCompleto = "" ;
      A326EdiDesEnde = "" ;
      AV150EdiDesEnde = "" ;
      A330EdiNomBair = "" ;
      AV153EdiNomBair = "" ;
      A336EdiNroCEP = "" ;
      AV159EdiNroCEP = "" ;
      A331EdiNomCida = "" ;
      AV154EdiNomCida = "" ;
      A324EdiCodUF = "" ;
      AV149EdiCodUF = "" ;
      A337EdiNroFone = "" ;
      AV160EdiNroFone = "" ;
      A328EdiNom1Con = "" ;
      AV156EdiNomCont = "" ;
      A335EdiNro1Fon = "" ;
      A333EdiNomSemA = "" ;
      A323EdiCodEMai = "" ;
      A327EdiDesUrl = "" ;
      A325EdiDatAtua = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV342TpaDes = "" ;
      P018621_A899TpaCod = new String[] {""} ;
      P018621_A1013TpaDsc = new String[] {""} ;
      P018621_n1013TpaDsc = new boolean[] {false} ;
      A1013TpaDsc = "" ;
      A2AcoCod = "" ;
      A3AcoDes = "" ;
      A1AcoCampo1L = "" ;
      AV181IdiCodMarc = "" ;
      AV206JaTemLOCAL = "" ;
      P018628_A519LpuNomSemA = new String[] {""} ;
      P018628_A518LpuNom = new String[] {""} ;
      P018628_A516LpuCod = new int[1] ;
      A519LpuNomSemA = "" ;
      A518LpuNom = "" ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      GXv_int8 = new int[1] ;
      // Each entry of this array lists the result buffers of one statement by position: entry 0
      // belongs to pr_default.execute(0), entry 5 to statement 5, and so on. Statements that
      // return no rows have empty entries. Adding or removing a statement shifts every later
      // index, so the execute calls and this list must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarphlprocedimento__default(),
         new Object[] {
             new Object[] {P01862_A652PerNro, P01862_A646PerDesSemA}
            ,new Object[] {P01863_A652PerNro, P01863_n652PerNro, P01863_A259DocNroPubl, P01863_A258DocNro}
            ,new Object[] {P01864_A652PerNro, P01864_A646PerDesSemA}
            ,new Object[] {P01865_A652PerNro, P01865_n652PerNro, P01865_A258DocNro, P01865_A232DocAnoEdic}
            ,new Object[] {P01866_A258DocNro, P01866_A223DitNroEdic, P01866_A225DitNroVolu, P01866_A317DvoNroVolu}
            ,new Object[] {P01867_A863TidCod, P01867_A868TidDes}
            ,new Object[] {}
            ,new Object[] {P01869_A79CaeCod, P01869_A84CaeNom}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {P018613_A317DvoNroVolu, P018613_A258DocNro, P018613_A225DitNroVolu, P018613_A223DitNroEdic}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {P018617_A450FunCod, P018617_A451FunDesAbre}
            ,new Object[] {}
            ,new Object[] {P018619_A332EdiNomComp, P018619_A329EdiNomAbre, P018619_A334EdiNro}
            ,new Object[] {}
            ,new Object[] {P018621_A899TpaCod, P018621_A1013TpaDsc, P018621_n1013TpaDsc}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {P018628_A519LpuNomSemA, P018628_A518LpuNom, P018628_A516LpuCod}
         }
      );
      // Gx_date is the date stamped on new publisher rows, and Gx_time the time shown in the first
      // message of the run.
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte AV305ScdNroAgru ;
   private byte AV146DvoNroTomo ;
   private byte[] GXv_int12 ;
   private byte A283DoeQtdReno ;
   private byte A316DvoNroTomo ;
   private byte A318DvoQtdReno ;
   private byte A313DvoIndSitu ;
   private short AV12AcoNro ;
   private short AV40CedNroArtigo ;
   /**
    * AV70DicNroSequencia and the position fields after it are loaded by callers before
    * gravaCampoCatalogo. gravaAtributoAutoridade may overwrite AV70DicNroSequencia and
    * AV72DisNroSequenciaSubcampo when it creates an authority.
    */
   private short AV70DicNroSequencia ;
   /**
    * Holds the repetition last written; the author and subject loops compute the next repetition
    * from it after each write.
    */
   private short AV42CedNroRepC ;
   private short AV72DisNroSequenciaSubcampo ;
   private short AV306ScdNroRepS ;
   /**
    * Next repetition for subjects within one record, reset to 1 before each subject loop.
    */
   private short AV244NroOcorrencia ;
   /**
    * Exemplar sequence within a record: zeroed by resetRegistro, raised per exemplar, and set to 1
    * by the SER "s" path.
    */
   private short AV125DoeNroSequ ;
   private short AV268PerQtdDias ;
   private short AV345UndCod ;
   private short AV221LocCod ;
   private short AV33CaeCod ;
   private short AV463DviNroVinculo ;
   private short A232DocAnoEdic ;
   private short AV452NroNoXml ;
   private short[] GXv_int5 ;
   private short A874TidQtdDias ;
   /**
    * Result of the most recent insert: 1 when the insert reported status 1, with Gx_emsg holding
    * the GXM_noupdate text, otherwise 0.
    */
   private short Gx_err ;
   private short A79CaeCod ;
   private short A4AcoNro ;
   private short A753SacNro ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short AV37CatNroRepCampo ;
   private short AV301SatNroRepSubcampo ;
   private short[] GXv_int13 ;
   private short[] GXv_int11 ;
   private short[] GXv_int10 ;
   private short AV299SacNro ;
   private short AV171FunCod ;
   private short A450FunCod ;
   private short[] GXv_int14 ;
   /**
    * Running tombo number: taken from pabp017 (23000 when that gives 0), raised per exemplar, and
    * reloaded through pabp106 by the SER "s" path.
    */
   private int AV145DvoNroTombo ;
   private int AV158EdiNro ;
   private int AV108DocNro ;
   private int AV264PerNro ;
   private int AV41CedNroItem ;
   private int AV224LpuCod ;
   private int AV20AtdNroOrigem ;
   /**
    * Authority number set by gravaAtributoAutoridade and written by callers as an "AT" entity
    * code.
    */
   private int AV18AtdNro ;
   private int AV481GXV1 ;
   private int AV482GXV2 ;
   private int AV483GXV3 ;
   private int A652PerNro ;
   private int A258DocNro ;
   private int AV167ForCod ;
   private int AV466DoeNroAssinatura ;
   private int AV486GXV4 ;
   private int AV147DvoNroVolu ;
   private int GXt_int7 ;
   private int AV469DviNroItem ;
   private int A317DvoNroVolu ;
   private int AV467DvoNroVolume ;
   private int AV490GXV5 ;
   private int AV491GXV6 ;
   private int AV286QtdTextos ;
   /**
    * Loop counter shared by importaExemplar, garantirTermosRelacionadores and
    * garantirTiposAquisicao. These methods do not call one another, so no loop overwrites
    * another's counter.
    */
   private int AV176i ;
   private int GX_INS1 ;
   private int A1066TidNroDocu ;
   private int GX_INS17 ;
   private int GX_INS5 ;
   private int GX_INS45 ;
   private int A433ForCod ;
   private int A280DoeNroAssi ;
   private int GX_INS51 ;
   private int GX_INS41 ;
   private int A315DvoNroTomb ;
   private int AV19AtdNroExistente ;
   /**
    * One-element holders such as this one pass values to and from called procedures. The same
    * holder is reused by many calls, so each call loads it just before and reads it just after.
    */
   private int[] GXv_int2 ;
   private int AV311Tamanho ;
   private int GX_INS32 ;
   private int A334EdiNro ;
   private int GX_INS139 ;
   private int GX_INS4 ;
   private int GX_INS60 ;
   private int A516LpuCod ;
   private int AV225LpuCodAux ;
   private int[] GXv_int8 ;
   private int GX_I ;
   private int GX_J ;
   private BigDecimal AV128DoeValor ;
   private BigDecimal A879TidValDiaA ;
   private BigDecimal A96DoeValor ;
   private String AV162EndPastaArquivos ;
   private String AV426ParmNomArquivo ;
   private String Gx_time ;
   private String AV161EndArquivo ;
   private String AV312TemErro ;
   private String AV400IndApagaAutoridades ;
   private String AV430IndLeu ;
   private String Gx_msg ;
   /**
    * Alternates between "S" and "N" at each rec node: "S" means the next rec opens a record, "N"
    * that it closes one.
    */
   private String AV431IndInicioMfn ;
   private String AV189IndCampoIdentificado ;
   private String AV432DocDesNotGerais ;
   private String AV133DscClassificacao ;
   /**
    * Selects the write path in importLivroCampos and is also the type code written to the document
    * row.
    */
   private String AV315TidCod ;
   private String AV454IndTipoSerie ;
   private String AV372ValLinha ;
   private String AV458DscSuporteEletronico ;
   private String AV459DscTituloArtigoVariante ;
   private String AV457DscTituloArtigo ;
   private String AV460DscPaginacao ;
   private String AV472DscTradutor ;
   private String AV441DscTitulo ;
   private String AV440DscExtensao ;
   private String AV455NroVolumeAux ;
   private String AV453DscTituloSerie ;
   private String AV456DscFasciculo ;
   private String AV442DscOutrosDetalhes ;
   private String AV182IdiDes ;
   private String AV443DscNotasGerais ;
   private String AV445NomEditora ;
   private String AV134DscEdicao ;
   private String AV446DscDataPublicacao ;
   private String AV447DscLocalPublicacao ;
   private String AV448DscISBN ;
   private String AV449DscNotasDeConteudo ;
   private String AV471DscNotaAcessoRestrito ;
   private String AV450DscChamada ;
   private String AV461DscInformacoesDescritivas ;
   private String AV451DscSubtitulo ;
   private String AV44CedValIndi ;
   private String AV304ScdCodEnti ;
   private String AV308ScdTipEnti ;
   private String AV228LpuNomSemA ;
   private String AV227LpuNom ;
   private String AV17AtdDesIdentificacao ;
   private String AV16AtdCodCampo ;
   private String AV473IndJaTemCampo700 ;
   private String AV439IndJaTemCampo100 ;
   private String AV258PerDesAbrevTitulo ;
   private String AV261PerDesLongoTitulo ;
   private String AV263PerDesSemAcentoCompleta ;
   private String AV271PrdCod ;
   private String AV462IndExitePeriodico ;
   private String scmdbuf ;
   private String A646PerDesSemA ;
   private String A259DocNroPubl ;
   private String AV117DoeCodProp ;
   private String AV340TpaCod ;
   private String AV406DoeCodAssinante ;
   private String AV474DscSituacaoAssinatura ;
   private String AV79DitNroVolume ;
   private String AV77DitNroEdicao ;
   private String AV81DitValExtensaoPeriodo ;
   private String AV74DitAnoEdicao ;
   private String AV468IndChecar ;
   private String AV464DviTipArquivo ;
   private String A223DitNroEdic ;
   private String A225DitNroVolu ;
   private String[] AV374VetTextos ;
   private String AV475DvoNroPatrimonio ;
   private String AV373ValOcorrencia ;
   private String AV61DatChar10 ;
   private String AV438DocDesSecTitulo ;
   private String AV180IdiCod ;
   private String AV325TidDes ;
   private String AV327TidIndModoPublicacao ;
   private String AV317TidCodDicionarioMarc ;
   private String AV428TidCodNivelBibliografico ;
   private String AV470TidCodArtigosDicionarioMarc ;
   /**
    * Found flag reused by the ensure methods, each of which sets it to "N" before its lookup.
    * gravaAtributoAutoridade takes it back from pmap100.
    */
   private String AV191IndExisteAutoridade ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String A870TidIndForm ;
   private String A872TidIndNroT ;
   private String A861TidCampo1L ;
   private String A865TidCodDici ;
   private String A864TidCodArti ;
   private String A878TidValConf ;
   private String AV331TidValConfigEtqLombada ;
   private String A867TidCodNive ;
   private String A866TidCodMate ;
   private String A871TidIndModo ;
   private String A1058TidTipAcer ;
   private String A873TidIndRecu ;
   private String A869TidIndAnot ;
   private String A1059TidInd1 ;
   private String Gx_emsg ;
   private String AV34CaeNom ;
   private String A84CaeNom ;
   private String A83CaeIndVesp ;
   private String A78CaeCampo1L ;
   private String A1016CaeIndAcum ;
   private String A253DocNomAuto ;
   private String A251DocIndRote ;
   private String A480IdiCod ;
   private String A899TpaCod ;
   private String A277DoeDesMoti ;
   private String A276DoeDesMoed ;
   private String A278DoeDesObse ;
   private String A270DoeCodProp ;
   private String A269DoeCodCent ;
   private String A267DoeCampo1L ;
   private String A279DoeIndNovo ;
   private String A268DoeCodAssi ;
   private String AV192IndExisteItem ;
   private String A220DitAnoEdic ;
   private String A224DitNroTomo ;
   private String AV78DitNroTomo ;
   private String A226DitTipFasc ;
   private String A227DitValExte ;
   private String A221DitCampo1L ;
   private String A309DvoDesMoti ;
   private String A1095DvoNroPatr ;
   private String AV21AtdValOrdenacao ;
   private String[] GXv_char6 ;
   private String[] GXv_char4 ;
   private String AV38CatValIndicadores ;
   private String AV11AcoDes ;
   private String AV185IndAchou ;
   private String AV8AcoCampo1Livre ;
   private String AV9AcoCod ;
   private String AV297SacCampo1Livre ;
   private String AV298SacNom ;
   private String[][] AV392Vt6TermoRelacionador ;
   private String A451FunDesAbre ;
   private String A452FunNom ;
   private String A453FunTipRela ;
   private String A332EdiNomComp ;
   private String A329EdiNomAbre ;
   private String AV157EdiNomSemA ;
   private String GXt_char1 ;
   private String AV152EdiNomAbre ;
   private String AV155EdiNomCompleto ;
   private String A326EdiDesEnde ;
   private String AV150EdiDesEnde ;
   private String A330EdiNomBair ;
   private String AV153EdiNomBair ;
   private String A336EdiNroCEP ;
   private String AV159EdiNroCEP ;
   private String A331EdiNomCida ;
   private String AV154EdiNomCida ;
   private String A324EdiCodUF ;
   private String AV149EdiCodUF ;
   private String A337EdiNroFone ;
   private String AV160EdiNroFone ;
   private String A328EdiNom1Con ;
   private String AV156EdiNomCont ;
   private String A335EdiNro1Fon ;
   private String A333EdiNomSemA ;
   private String A323EdiCodEMai ;
   private String A327EdiDesUrl ;
   private String AV342TpaDes ;
   private String A1013TpaDsc ;
   private String A2AcoCod ;
   private String A3AcoDes ;
   private String A1AcoCampo1L ;
   private String AV181IdiCodMarc ;
   private String AV206JaTemLOCAL ;
   private String A519LpuNomSemA ;
   private String A518LpuNom ;
   private String[] GXv_char16 ;
   private String[] GXv_char15 ;
   private Date AV60DataNula ;
   private Date AV476DatPublicacao ;
   private Date AV86DocDatInse ;
   private Date AV405DoeDatInicioAssinatura ;
   private Date AV76DitDatPublicacao ;
   private Date AV141DvoDatCadastramento ;
   private Date AV142DvoDatEfetivoRecebimento ;
   private Date GXt_date9 ;
   private Date[] GXv_date3 ;
   private Date A236DocDatInse ;
   private Date A271DoeDatAqui ;
   private Date A272DoeDatBaix ;
   private Date A273DoeDatLimi ;
   private Date AV120DoeDatLimi ;
   private Date A275DoeDatVali ;
   private Date A222DitDatPubl ;
   private Date A306DvoDatbaix ;
   private Date A308DvoDatEfet ;
   private Date A307DvoDatCada ;
   private Date A325EdiDatAtua ;
   private Date Gx_date ;
   /**
    * Checked after every helper call; when it is true the caller returns at once, and
    * privateExecute then runs cleanup.
    */
   private boolean returnInSub ;
   private boolean n652PerNro ;
   private boolean n1058TidTipAcer ;
   private boolean n1059TidInd1 ;
   private boolean n1066TidNroDocu ;
   private boolean n1016CaeIndAcum ;
   private boolean n480IdiCod ;
   private boolean n4AcoNro ;
   private boolean n753SacNro ;
   private boolean n433ForCod ;
   private boolean n1095DvoNroPatr ;
   private boolean n1013TpaDsc ;
   /**
    * Text value of a catalogue entry; it is empty when the entry is a link given by
    * AV304ScdCodEnti and AV308ScdTipEnti.
    */
   private String AV58CvdValCont ;
   private String AV144DvoDesVolume ;
   private String A310DvoDesVolu ;
   private GXFile AV15Arquivo ;
   /**
    * Runs every cursor and statement by index; built in initialize with the result buffers for
    * each index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor buffers: each array has one slot that pr_default fills with the current row's column,
    * read right after execute or readNext.
    */
   private int[] P01862_A652PerNro ;
   private boolean[] P01862_n652PerNro ;
   private String[] P01862_A646PerDesSemA ;
   private int[] P01863_A652PerNro ;
   private boolean[] P01863_n652PerNro ;
   private String[] P01863_A259DocNroPubl ;
   private int[] P01863_A258DocNro ;
   private int[] P01864_A652PerNro ;
   private boolean[] P01864_n652PerNro ;
   private String[] P01864_A646PerDesSemA ;
   private int[] P01865_A652PerNro ;
   private boolean[] P01865_n652PerNro ;
   private int[] P01865_A258DocNro ;
   private short[] P01865_A232DocAnoEdic ;
   private int[] P01866_A258DocNro ;
   private String[] P01866_A223DitNroEdic ;
   private String[] P01866_A225DitNroVolu ;
   private int[] P01866_A317DvoNroVolu ;
   private String[] P01867_A863TidCod ;
   private String[] P01867_A868TidDes ;
   private short[] P01869_A79CaeCod ;
   private String[] P01869_A84CaeNom ;
   private int[] P018613_A317DvoNroVolu ;
   private int[] P018613_A258DocNro ;
   private String[] P018613_A225DitNroVolu ;
   private String[] P018613_A223DitNroEdic ;
   private short[] P018617_A450FunCod ;
   private String[] P018617_A451FunDesAbre ;
   private String[] P018619_A332EdiNomComp ;
   private String[] P018619_A329EdiNomAbre ;
   private int[] P018619_A334EdiNro ;
   private String[] P018621_A899TpaCod ;
   private String[] P018621_A1013TpaDsc ;
   private boolean[] P018621_n1013TpaDsc ;
   private String[] P018628_A519LpuNomSemA ;
   private String[] P018628_A518LpuNom ;
   private int[] P018628_A516LpuCod ;
   /**
    * Reader driving the loop in privateExecute, opened and closed there.
    */
   private XMLReader AV429readerxml ;
   /**
    * Repeatable values of the current record, stored as key and value items.
    */
   private GxObjectCollection AV437SdtRolTemporarioGeral ;
   /**
    * Item last built while reading or last taken from the list by the write loops.
    */
   private SdtSdtTemporarioGeral AV436SdtItemTemporarioGeral ;
}
