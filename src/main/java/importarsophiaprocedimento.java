/*
 * Imports a set of ';'-separated text exports from one folder into the database, running as a
 * GeneXus procedure whose work is driven by privateExecute. First it seeds fixed reference rows:
 * document types, loan categories, acquisition types, languages, units and locations. Then it
 * reads cidade.txt, editoras.txt, fornecedor.txt, func_autor.txt, autoridades.txt, colecao.txt,
 * obras.txt, aut_obra.txt and exemplar.txt in that fixed order. Each record's text is cleaned and
 * passed to pgsp060, and columns are then read from the shared texts array by index into instance
 * fields. Those fields are the shared state the save methods read; all of them except saveDocument
 * look the key up through a numbered pr_default cursor and insert only when nothing is found.
 * Catalog entries for documents and authors go through paired pmap003/pmap001 calls whose
 * arguments travel in one-element holder arrays, and cleanup commits and exits on each return.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each instance runs one import, and its fields hold the record being processed. They are reused
 * from file to file, so a value left by one loop, such as cedNroRepC or dicNroSequencia, is still
 * present when the next loop starts unless that loop resets it.
 */
public final  class importarsophiaprocedimento extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class. Every called procedure (pgsp060, pmap001 and
    * the rest) is constructed with the same remoteHandle and context, so they all share it.
    */
   public importarsophiaprocedimento( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(importarsophiaprocedimento.class), "");
   }

   /**
    * Uses the caller's context, so the commit in cleanup and every procedure constructed inside
    * the run work within that caller-supplied context.
    */
   public importarsophiaprocedimento( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returning entry point. It wraps the flag in a fresh one-element array, so deleteAuthorities
    * starts as the empty string and the clearAuthorities branch, which needs exactly "S", is not
    * taken on this path. The return value is deleteAuthoritiesRef[0], which cleanup overwrites
    * with deleteAuthorities just before exiting.
    */
   public String executeUdp( String folderPathIn ,
                             String encodingIn )
   {
      folderPath = folderPathIn;
      encoding = encodingIn;
      deleteAuthoritiesRef = new String[] {""};
      deleteAuthorities = deleteAuthoritiesRef[0];
      initialize();
      privateExecute();
      return deleteAuthoritiesRef[0];
   }

   /**
    * Variant for callers that pass their own array. deleteAuthoritiesInOut[0] is read as the clear
    * flag, and passing "S" makes privateExecute call clearAuthorities after the reference tables
    * are seeded. The array must have at least one element, because slot 0 is read here and written
    * back by cleanup.
    */
   public void execute( String folderPathIn ,
                        String encodingIn ,
                        String[] deleteAuthoritiesInOut )
   {
      execute_int(folderPathIn, encodingIn, deleteAuthoritiesInOut);
   }

   private void execute_int( String folderPathIn ,
                             String encodingIn ,
                             String[] deleteAuthoritiesInOut )
   {
      folderPath = folderPathIn;
      encoding = encodingIn;
      // The array reference itself is kept, not its content, so the value that cleanup writes into
      // slot 0 is visible to the caller after the call.
      deleteAuthorities = deleteAuthoritiesInOut[0];
      this.deleteAuthoritiesRef = deleteAuthoritiesInOut;
      // initialize allocates every buffer and holder and builds pr_default, and privateExecute
      // uses them at once, so initialize must run first. It also resets every field, so no state
      // survives from an earlier run of the same instance.
      initialize();
      privateExecute();
   }

   /**
    * Only editoras.txt is checked for existence; the other files are opened without a check. The
    * seeding steps run before any file is read, and the idiomaCode, tpaCode and caeCod values the
    * loops assign later are all among the codes those steps seed. autoridades.txt must be read
    * before colecao.txt and obras.txt, because both offset numbers by the maxAuthorityNo it
    * produces.
    */
   private void privateExecute( )
   {
      // folderPath is trimmed and joined directly to the file name with no separator added, so it
      // must already end with one. A folder given as dir/ yields dir/editoras.txt, while dir
      // without the slash yields direditoras.txt.
      filePath = GXutil.trim( folderPath) + GXutil.trim( "editoras.txt");
      file.setSource( filePath );
      // If editoras.txt is missing, the run stops before anything is seeded or written. hasError
      // is set to S and a message naming the path is queued, and cleanup still runs, which writes
      // the flag back, commits and exits.
      if ( ! (file.exists()) )
      {
         hasError = "S" ;
         httpContext.GX_msglist.addItem("Processamento n\u00e3o executado pois o arquivo editoras.txt n\u00e3o encontrado: " + GXutil.trim( filePath));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      nullDate = GXutil.nullDate() ;
      // Every step is followed by the same returnInSub test. When the flag is set, cleanup runs
      // and privateExecute returns, so no later step runs after an earlier one has raised it.
      loadDocumentTypes( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      loadLoanCategories( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      loadAcquisitionTypes( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      loadLanguages( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      loadUnitsAndLocations( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The flag is compared exactly with "S". The clearing runs after seeding and before
      // autoridades.txt and colecao.txt are loaded, so the authorities imported below are written
      // after clearAuthorities' statements have executed.
      if ( GXutil.strcmp(deleteAuthorities, "S") == 0 )
      {
         clearAuthorities( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      filePath = GXutil.trim( folderPath) + GXutil.trim( "cidade.txt");
      // The file is opened with an empty field-delimiter argument, '#' as the next argument and
      // the caller's encoding. Each record's text is then fetched whole by dfrgtxt, capped at 2000
      // characters, and the ';' split is left to the pgsp060 call.
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(filePath, 1024, "", "#", encoding)) ;
      // dfrnext returns 0 while a record is available, and any other value ends the loop. The
      // dfrclose after each loop is needed because every file is opened through the same session
      // delimited-file reader.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         // dfrgtxt writes its result through a one-element array, so line is copied into the
         // holder and read back out. The holder then gets reused for hasError a few lines later.
         outStr2[0] = line;
         tempShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( outStr2, 2000)) ;
         line = outStr2[0];
         ret = tempShort3 ;
         // Every occurrence of NULL is removed, not only whole fields. A record 5;NULL;X becomes
         // 5;;X, and the empty column then reads as "" or as 0 through lval below.
         line = GXutil.strReplace( line, "NULL", "") ;
         // textCount, hasError and errMsg pass through holders and are copied back after the call.
         // texts is passed as the array itself, and the loop reads its columns by index straight
         // after the call.
         outInt4[0] = textCount;
         outStr2[0] = hasError;
         outStr5[0] = errMsg;
         new pgsp060(remoteHandle, context).execute( line, ";", texts, outInt4, outStr2, outStr5);
         textCount = outInt4[0];
         hasError = outStr2[0];
         errMsg = outStr5[0];
         // Column 0 is the place code and column 1 its name. A record whose trimmed name is empty
         // is skipped entirely, whatever its code.
         lpuCode = (int)(GXutil.lval( GXutil.trim( texts[0]))) ;
         lpuName = GXutil.trim( texts[1]) ;
         if ( GXutil.strcmp("", lpuName) != 0 )
         {
            // The name is cut to 30 characters before both the pabp016 call and the insert. The
            // same length, 30, is passed to pabp016 through outShort6.
            lpuName = GXutil.substring( lpuName, 1, 30) ;
            // tempStr ferries lpuNameNoAccent through outStr2 so that pabp016 can write a new
            // value into it. lpuName is read back from outStr5 as well, so pabp016 may also change
            // the name that gets stored.
            tempStr = lpuNameNoAccent;
            outStr5[0] = lpuName;
            outShort6[0] = (short)(30);
            outStr2[0] = tempStr;
            new pabp016(remoteHandle, context).execute( outStr5, outShort6, outStr2);
            lpuName = outStr5[0];
            tempStr = outStr2[0];
            lpuNameNoAccent = tempStr ;
            // savePublicationPlace reads only lpuCode, lpuName and lpuNameNoAccent, so all three
            // must be set for the current record before this call.
            savePublicationPlace( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      filePath = GXutil.trim( folderPath) + GXutil.trim( "editoras.txt");
      // editoras.txt, already checked for existence at the start, is reopened here as the second
      // data file, after cidade.txt has been closed.
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(filePath, 1024, "", "#", encoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         outStr5[0] = line;
         tempShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( outStr5, 2000)) ;
         line = outStr5[0];
         ret = tempShort3 ;
         line = GXutil.strReplace( line, "NULL", "") ;
         outInt4[0] = textCount;
         outStr5[0] = hasError;
         outStr2[0] = errMsg;
         // This is the same split call as in the cidade.txt loop, with the holders for hasError
         // and errMsg swapped: here outStr5 carries hasError and outStr2 carries errMsg.
         new pgsp060(remoteHandle, context).execute( line, ";", texts, outInt4, outStr5, outStr2);
         textCount = outInt4[0];
         hasError = outStr5[0];
         errMsg = outStr2[0];
         // Columns used: 0 number, 1 both short and full name, 2 phone, 4 contact, 5 address and 7
         // city code. The two names start identical, and savePublisher later cuts the short one to
         // 70 characters and the full one to 100.
         editoraNo = (int)(GXutil.lval( GXutil.trim( texts[0]))) ;
         editoraShortName = GXutil.trim( texts[1]) ;
         editoraFullName = GXutil.trim( texts[1]) ;
         editoraPhone = GXutil.trim( texts[2]) ;
         editoraContact = GXutil.trim( texts[4]) ;
         editoraAddress = GXutil.trim( texts[5]) ;
         cityNo = (int)(GXutil.lval( texts[7])) ;
         // The city code is passed to retornanomelocalpublicacao together with the current
         // cityName, and both are read back. If the callee leaves the holder unchanged, cityName
         // keeps the previous record's value.
         outInt4[0] = cityNo;
         outStr5[0] = cityName;
         new retornanomelocalpublicacao(remoteHandle, context).execute( outInt4, outStr5);
         cityNo = outInt4[0];
         cityName = outStr5[0];
         // editoraUf is cleared for every record, so rowEdiCodUF is stored empty for each
         // publisher inserted from this file.
         editoraUf = "" ;
         // Records with an empty name are skipped, so a number with no name never reaches
         // savePublisher.
         if ( GXutil.strcmp("", editoraShortName) != 0 )
         {
            savePublisher( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      filePath = GXutil.trim( folderPath) + GXutil.trim( "fornecedor.txt");
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(filePath, 1024, "", "#", encoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         outStr5[0] = line;
         tempShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( outStr5, 2000)) ;
         line = outStr5[0];
         ret = tempShort3 ;
         line = GXutil.strReplace( line, "NULL", "") ;
         outInt4[0] = textCount;
         outStr5[0] = hasError;
         outStr2[0] = errMsg;
         new pgsp060(remoteHandle, context).execute( line, ";", texts, outInt4, outStr5, outStr2);
         textCount = outInt4[0];
         hasError = outStr5[0];
         errMsg = outStr2[0];
         // Column 0 is the supplier code and column 1 the name, which is used for both the full
         // and the short name. savePublisher is not involved here; saveSupplier later cuts the two
         // copies to 60 and 15 characters. Records with an empty name are skipped.
         supplierCode = (int)(GXutil.lval( GXutil.trim( texts[0]))) ;
         supplierFullName = GXutil.trim( texts[1]) ;
         supplierShortName = GXutil.trim( texts[1]) ;
         if ( GXutil.strcmp("", supplierFullName) != 0 )
         {
            saveSupplier( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      filePath = GXutil.trim( folderPath) + GXutil.trim( "func_autor.txt");
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(filePath, 1024, "", "#", encoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         outStr5[0] = line;
         tempShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( outStr5, 2000)) ;
         line = outStr5[0];
         ret = tempShort3 ;
         line = GXutil.strReplace( line, "NULL", "") ;
         outInt4[0] = textCount;
         outStr5[0] = hasError;
         outStr2[0] = errMsg;
         new pgsp060(remoteHandle, context).execute( line, ";", texts, outInt4, outStr5, outStr2);
         textCount = outInt4[0];
         hasError = outStr5[0];
         errMsg = outStr2[0];
         // Columns: 0 code, 1 name, 3 short description. The lval result is narrowed to short, and
         // a code of 0, which includes an empty column, skips the record at the test below.
         funCod = (short)(int)(GXutil.lval( texts[0])) ;
         funName = GXutil.trim( texts[1]) ;
         funShortDesc = GXutil.trim( texts[3]) ;
         // Column 4 chooses the relation type by number: values below 3, such as 1 or 2, give P,
         // and 3 or more give S. An empty column parses as 0 and gives P.
         if ( GXutil.val( texts[4], ".") < 3.0 )
         {
            funRelType = "P" ;
         }
         else
         {
            funRelType = "S" ;
         }
         if ( 0 != funCod )
         {
            saveFunction( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // maxAuthorityNo restarts at 0 here and only grows while autoridades.txt is read.
      // colecao.txt and obras.txt both read its final value.
      maxAuthorityNo = 0 ;
      firstTimeFlag = "S" ;
      filePath = GXutil.trim( folderPath) + GXutil.trim( "autoridades.txt");
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(filePath, 1024, "", "#", encoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         outStr5[0] = line;
         tempShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( outStr5, 2000)) ;
         line = outStr5[0];
         ret = tempShort3 ;
         line = GXutil.strReplace( line, "NULL", "") ;
         outInt4[0] = textCount;
         outStr5[0] = hasError;
         outStr2[0] = errMsg;
         new pgsp060(remoteHandle, context).execute( line, ";", texts, outInt4, outStr5, outStr2);
         textCount = outInt4[0];
         hasError = outStr5[0];
         errMsg = outStr2[0];
         // Column 0 is the authority number, column 1 the field code later passed to pmap092 in
         // saveAuthority, and column 2 the heading text. Rows with empty text are neither saved
         // nor counted in maxAuthorityNo.
         atdNo = (int)(GXutil.lval( GXutil.trim( texts[0]))) ;
         atdFieldCode = GXutil.trim( texts[1]) ;
         atdIdentDesc = GXutil.trim( texts[2]) ;
         if ( GXutil.strcmp("", atdIdentDesc) != 0 )
         {
            saveAuthority( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The maximum is taken from atdNo after saveAuthority, so it sees any value the pmap
            // calls wrote back into it. Authorities that already existed count as well as new
            // ones. For example, numbers 12, 500 and 37 leave maxAuthorityNo at 500.
            if ( atdNo > maxAuthorityNo )
            {
               maxAuthorityNo = atdNo ;
            }
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      filePath = GXutil.trim( folderPath) + GXutil.trim( "colecao.txt");
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(filePath, 1024, "", "#", encoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         outStr5[0] = line;
         tempShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( outStr5, 2000)) ;
         line = outStr5[0];
         ret = tempShort3 ;
         line = GXutil.strReplace( line, "NULL", "") ;
         outInt4[0] = textCount;
         outStr5[0] = hasError;
         outStr2[0] = errMsg;
         new pgsp060(remoteHandle, context).execute( line, ";", texts, outInt4, outStr5, outStr2);
         textCount = outInt4[0];
         hasError = outStr5[0];
         errMsg = outStr2[0];
         // Every collection is stored as an authority under field code 130, with column 0 as its
         // number before the offset and column 1 as its name. Empty names are skipped.
         atdFieldCode = "130" ;
         atdNoOrigin = (int)(GXutil.lval( texts[0])) ;
         /* Collections are numbered after the highest imported authority */
         atdNo = (int)(atdNoOrigin+maxAuthorityNo) ;
         atdIdentDesc = GXutil.trim( texts[1]) ;
         if ( GXutil.strcmp("", atdIdentDesc) != 0 )
         {
            saveAuthority( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // cedItemNo and articleNo are zeroed once, before the obras.txt loop. Inside the loop they
      // change only through values the pmap calls write back, so a change made by one record
      // carries into the next.
      cedItemNo = 0 ;
      articleNo = (short)(0) ;
      filePath = GXutil.trim( folderPath) + GXutil.trim( "obras.txt");
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(filePath, 1024, "", "#", encoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         outStr5[0] = line;
         tempShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( outStr5, 2000)) ;
         line = outStr5[0];
         ret = tempShort3 ;
         line = GXutil.strReplace( line, "NULL", "") ;
         outInt4[0] = textCount;
         outStr5[0] = hasError;
         outStr2[0] = errMsg;
         new pgsp060(remoteHandle, context).execute( line, ";", texts, outInt4, outStr5, outStr2);
         textCount = outInt4[0];
         hasError = outStr5[0];
         errMsg = outStr2[0];
         // Column 0 is the document number, and it is the key for saveDocument and for every
         // catalog entry written for this record.
         docNo = (int)(GXutil.lval( GXutil.trim( texts[0]))) ;
         // Column 20 is cut to its first 10 characters and its dashes are removed. A value shaped
         // yyyy-mm-dd hh:mm therefore becomes yyyymmdd before pgsp220 turns it into docInsertDate.
         dateChar10 = GXutil.substring( texts[20], 1, 10) ;
         dateChar10 = GXutil.strReplace( dateChar10, "-", "") ;
         outDate7[0] = docInsertDate;
         new pgsp220(remoteHandle, context).execute( dateChar10, outDate7);
         docInsertDate = outDate7[0];
         // Column 11 selects the document type: 26 gives CDS, 28 VID, 34 DVD and 1 LIV. Any other
         // number, including 0 from an empty column, gives ???, which is not one of the four codes
         // loadDocumentTypes seeds.
         mediaType = (short)(int)(GXutil.lval( GXutil.trim( texts[11]))) ;
         if ( mediaType == 26 )
         {
            tipoDocCode = "CDS" ;
         }
         else if ( mediaType == 28 )
         {
            tipoDocCode = "VID" ;
         }
         else if ( mediaType == 34 )
         {
            tipoDocCode = "DVD" ;
         }
         else if ( mediaType == 1 )
         {
            tipoDocCode = "LIV" ;
         }
         else
         {
            tipoDocCode = "???" ;
         }
         // Column 7 selects the language: 1 POR, 2 ING, 3 ESP, 4 ITA, 5 FRA. Anything else,
         // including 0 from an empty column, falls back to ING. All five codes are seeded by
         // loadLanguages.
         idiomaOrigemNo = (short)(int)(GXutil.lval( GXutil.trim( texts[7]))) ;
         if ( idiomaOrigemNo == 1 )
         {
            idiomaCode = "POR" ;
         }
         else if ( idiomaOrigemNo == 2 )
         {
            idiomaCode = "ING" ;
         }
         else if ( idiomaOrigemNo == 3 )
         {
            idiomaCode = "ESP" ;
         }
         else if ( idiomaOrigemNo == 4 )
         {
            idiomaCode = "ITA" ;
         }
         else if ( idiomaOrigemNo == 5 )
         {
            idiomaCode = "FRA" ;
         }
         else
         {
            idiomaCode = "ING" ;
         }
         // Column 9 becomes the author code, cut to 7 characters in saveDocument, and perNo is
         // always 0 on this path. saveDocument inserts without a lookup, so a document number
         // repeated in obras.txt reaches the insert twice, and only that insert's status decides
         // Gx_err.
         docAuthorCode = GXutil.trim( texts[9]) ;
         perNo = 0 ;
         saveDocument( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Each catalog entry below follows one pattern. It sets the field sequence, the field
         // repetition, the subfield, the group and the subfield repetition, then the value: text
         // in cvdValue with entity type NU, or a code in scdEntiCode with another type. It then
         // calls pmap003 with UPD and pmap001 with INS. This first entry, column 1 under field 54
         // subfield 1, is written for every record, even when the column is empty.
         dicNroSequencia = (short)(54) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(1) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         cvdValue = GXutil.trim( texts[1]) ;
         scdEntiCode = "" ;
         scdEntiType = "NU" ;
         // The outX holders are reused with different meanings in each call, so every value is
         // copied back into its field right after the call. Reading a holder later, or reordering
         // these copies, would pick up another argument's value.
         outStr5[0] = "UPD";
         outInt4[0] = docNo;
         outInt8[0] = cedItemNo;
         outShort6[0] = articleNo;
         outShort9[0] = dicNroSequencia;
         outShort10[0] = cedNroRepC;
         outStr2[0] = cedIndiValue;
         new pmap003(remoteHandle, context).execute( outStr5, outInt4, outInt8, outShort6, outShort9, outShort10, outStr2);
         docNo = outInt4[0];
         cedItemNo = outInt8[0];
         articleNo = outShort6[0];
         dicNroSequencia = outShort9[0];
         cedNroRepC = outShort10[0];
         cedIndiValue = outStr2[0];
         // The fields passed to the INS call are the ones just refreshed from pmap003. Any change
         // it made to docNo, cedItemNo, articleNo, dicNroSequencia or cedNroRepC therefore carries
         // into the insert and into the entries that follow.
         outStr5[0] = "INS";
         outInt8[0] = docNo;
         outInt4[0] = cedItemNo;
         outShort10[0] = articleNo;
         outShort9[0] = dicNroSequencia;
         outShort6[0] = cedNroRepC;
         outByte11[0] = scdAgroupNo;
         outShort12[0] = disNroSequenciaSubcampo;
         outShort13[0] = scdNroRepS;
         outStr2[0] = cvdValue;
         outStr14[0] = scdEntiCode;
         outStr15[0] = scdEntiType;
         new pmap001(remoteHandle, context).execute( outStr5, outInt8, outInt4, outShort10, outShort9, outShort6, outByte11, outShort12, outShort13, outStr2, outStr14, outStr15);
         docNo = outInt8[0];
         cedItemNo = outInt4[0];
         articleNo = outShort10[0];
         dicNroSequencia = outShort9[0];
         cedNroRepC = outShort6[0];
         scdAgroupNo = outByte11[0];
         disNroSequenciaSubcampo = outShort12[0];
         scdNroRepS = outShort13[0];
         cvdValue = outStr2[0];
         scdEntiCode = outStr14[0];
         scdEntiType = outStr15[0];
         dicNroSequencia = (short)(7) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(1) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         // Column 3 goes to field 7 subfield 1 as text and is written only when the trimmed column
         // is non-empty.
         cvdValue = GXutil.trim( texts[3]) ;
         scdEntiCode = "" ;
         scdEntiType = "NU" ;
         if ( GXutil.strcmp("", cvdValue) != 0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
         dicNroSequencia = (short)(62) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(2) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         cvdValue = "" ;
         // Column 4 is treated as a code, not text, stored under field 62 subfield 2 with entity
         // type ED and an empty cvdValue. It is written only when it parses to a number above 0,
         // so 0, an empty column or a negative value is skipped.
         scdEntiCode = GXutil.trim( texts[4]) ;
         scdEntiType = "ED" ;
         if ( GXutil.val( scdEntiCode, ".") > 0.0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
         dicNroSequencia = (short)(41) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(1) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         // Column 5 goes to field 41 subfield 1 as text, only when non-empty.
         cvdValue = GXutil.trim( texts[5]) ;
         scdEntiCode = "" ;
         scdEntiType = "NU" ;
         if ( GXutil.strcmp("", cvdValue) != 0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
         dicNroSequencia = (short)(84) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(1) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         cvdValue = "" ;
         // Worked number: column 8 = 3 with maxAuthorityNo 500 gives auxNo 503, written as "503"
         // after str with width 7 and trim. An empty or 0 column 8 stays 0 and fails the test
         // below.
         auxNo = (int)(GXutil.lval( texts[8])) ;
         if ( auxNo != 0 )
         {
            auxNo = (int)(auxNo+maxAuthorityNo) ;
         }
         scdEntiCode = GXutil.trim( GXutil.str( auxNo, 7, 0)) ;
         scdEntiType = "AT" ;
         // The entity code is tested by value rather than by emptiness, because str/trim of 0
         // produces "0", not "". Only a positive result produces an AT entry under field 84.
         if ( GXutil.val( scdEntiCode, ".") > 0.0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
         dicNroSequencia = (short)(54) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(2) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         // Column 10 goes to field 54 subfield 2 as text, the second subfield of the field that
         // column 1 filled at the start of the record, and it is skipped when empty.
         cvdValue = GXutil.trim( texts[10]) ;
         scdEntiCode = "" ;
         scdEntiType = "NU" ;
         if ( GXutil.strcmp("", cvdValue) != 0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
         dicNroSequencia = (short)(67) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(1) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         // Column 12 goes to field 67 subfield 1 as text, only when non-empty.
         cvdValue = GXutil.trim( texts[12]) ;
         scdEntiCode = "" ;
         scdEntiType = "NU" ;
         if ( GXutil.strcmp("", cvdValue) != 0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
         dicNroSequencia = (short)(67) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(2) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         // Column 13 is a flag, not text. Exactly 1 writes the fixed value il. under field 67
         // subfield 2; any other value, including an empty column, writes nothing.
         auxNo = (int)(GXutil.lval( texts[13])) ;
         if ( auxNo == 1 )
         {
            cvdValue = "il." ;
         }
         else
         {
            cvdValue = "" ;
         }
         scdEntiCode = "" ;
         scdEntiType = "NU" ;
         if ( GXutil.strcmp("", cvdValue) != 0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
         dicNroSequencia = (short)(67) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(3) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         // Column 14 goes to field 67 subfield 3 as text, only when non-empty.
         cvdValue = GXutil.trim( texts[14]) ;
         scdEntiCode = "" ;
         scdEntiType = "NU" ;
         if ( GXutil.strcmp("", cvdValue) != 0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
         dicNroSequencia = (short)(62) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(1) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         cvdValue = "" ;
         // Column 16 is a code stored under field 62 subfield 1 with entity type LP and no text.
         // It is written only when it parses to a number above 0.
         scdEntiCode = GXutil.trim( texts[16]) ;
         scdEntiType = "LP" ;
         if ( GXutil.val( scdEntiCode, ".") > 0.0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
         dicNroSequencia = (short)(62) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(3) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         // Column 18 goes to field 62 subfield 3 as text, only when non-empty.
         cvdValue = GXutil.trim( texts[18]) ;
         scdEntiCode = "" ;
         scdEntiType = "NU" ;
         if ( GXutil.strcmp("", cvdValue) != 0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
         dicNroSequencia = (short)(57) ;
         cedNroRepC = (short)(1) ;
         disNroSequenciaSubcampo = (short)(1) ;
         scdAgroupNo = (byte)(1) ;
         scdNroRepS = (short)(1) ;
         // Column 19 goes to field 57 subfield 1 as text and is the last entry written for the
         // record.
         cvdValue = GXutil.trim( texts[19]) ;
         scdEntiCode = "" ;
         scdEntiType = "NU" ;
         if ( GXutil.strcmp("", cvdValue) != 0 )
         {
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // The group and subfield repetition are set to 1, and the item and article counters are
      // zeroed, before aut_obra.txt is read. dicNroSequencia and cedNroRepC still hold whatever
      // the obras.txt loop left until a record here sets them.
      scdAgroupNo = (byte)(1) ;
      cedItemNo = 0 ;
      articleNo = (short)(0) ;
      scdNroRepS = (short)(1) ;
      filePath = GXutil.trim( folderPath) + GXutil.trim( "aut_obra.txt");
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(filePath, 1024, "", "#", encoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         outStr15[0] = line;
         tempShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( outStr15, 2000)) ;
         line = outStr15[0];
         ret = tempShort3 ;
         line = GXutil.strReplace( line, "NULL", "") ;
         outInt8[0] = textCount;
         outStr15[0] = hasError;
         outStr14[0] = errMsg;
         new pgsp060(remoteHandle, context).execute( line, ";", texts, outInt8, outStr15, outStr14);
         textCount = outInt8[0];
         hasError = outStr15[0];
         errMsg = outStr14[0];
         // Columns: 1 document number, 2 the value tested against 100 and 150, 3 authority number,
         // 4 indSecundario, 5 function code. Column 0 is not read.
         docNo = (int)(GXutil.lval( texts[1])) ;
         auxNo = (int)(GXutil.lval( texts[2])) ;
         atdNo = (int)(GXutil.lval( texts[3])) ;
         indSecundario = (short)(int)(GXutil.lval( texts[4])) ;
         funCod = (short)(int)(GXutil.lval( texts[5])) ;
         gravarTermoFlag = "N" ;
         // The authority number becomes the entity code, formatted to width 6 and trimmed, so 507
         // gives "507". It is used as read, with no maxAuthorityNo offset.
         scdEntiCode = GXutil.trim( GXutil.str( atdNo, 6, 0)) ;
         scdEntiType = "AT" ;
         // Field choice: 100 with indSecundario 0 gives field 45. 100 with any other indicator
         // gives field 143, and a function code above 1 also asks for a subfield-5 term. 150 gives
         // field 135. Any other value leaves dicNroSequencia, disNroSequenciaSubcampo and cvdValue
         // as the previous record left them, and the entry is still written.
         if ( auxNo == 100 )
         {
            if ( indSecundario == 0 )
            {
               dicNroSequencia = (short)(45) ;
               disNroSequenciaSubcampo = (short)(1) ;
               cvdValue = "" ;
            }
            else
            {
               dicNroSequencia = (short)(143) ;
               disNroSequenciaSubcampo = (short)(1) ;
               cvdValue = "" ;
               // Only field-143 lines whose function code is above 1 get the extra term. Code 0 or
               // 1 adds nothing beyond the authority entry itself.
               if ( funCod > 1 )
               {
                  gravarTermoFlag = "S" ;
               }
            }
         }
         if ( auxNo == 150 )
         {
            dicNroSequencia = (short)(135) ;
            disNroSequenciaSubcampo = (short)(1) ;
            cvdValue = "" ;
         }
         outInt8[0] = docNo;
         outInt4[0] = cedItemNo;
         outShort13[0] = articleNo;
         outShort12[0] = cedNroRepC;
         // pabp204 receives the document, item, article and field, and leaves a value in
         // cedNroRepC. Adding 1 makes this entry the next repetition: if pabp204 leaves 2, the
         // entry is written as repetition 3.
         new pabp204(remoteHandle, context).execute( outInt8, outInt4, outShort13, dicNroSequencia, outShort12);
         docNo = outInt8[0];
         cedItemNo = outInt4[0];
         articleNo = outShort13[0];
         cedNroRepC = outShort12[0];
         cedNroRepC = (short)(cedNroRepC+1) ;
         outStr15[0] = "UPD";
         outInt8[0] = docNo;
         outInt4[0] = cedItemNo;
         outShort13[0] = articleNo;
         outShort12[0] = dicNroSequencia;
         outShort10[0] = cedNroRepC;
         outStr14[0] = cedIndiValue;
         // This is the same UPD/INS pair as in the obras.txt loop, now using the repetition just
         // computed. Each aut_obra.txt record therefore becomes its own repetition of the chosen
         // field, with the authority as an AT entity.
         new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
         docNo = outInt8[0];
         cedItemNo = outInt4[0];
         articleNo = outShort13[0];
         dicNroSequencia = outShort12[0];
         cedNroRepC = outShort10[0];
         cedIndiValue = outStr14[0];
         outStr15[0] = "INS";
         outInt8[0] = docNo;
         outInt4[0] = cedItemNo;
         outShort13[0] = articleNo;
         outShort12[0] = dicNroSequencia;
         outShort10[0] = cedNroRepC;
         outByte11[0] = scdAgroupNo;
         outShort9[0] = disNroSequenciaSubcampo;
         outShort6[0] = scdNroRepS;
         outStr14[0] = cvdValue;
         outStr5[0] = scdEntiCode;
         outStr2[0] = scdEntiType;
         new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
         docNo = outInt8[0];
         cedItemNo = outInt4[0];
         articleNo = outShort13[0];
         dicNroSequencia = outShort12[0];
         cedNroRepC = outShort10[0];
         scdAgroupNo = outByte11[0];
         disNroSequenciaSubcampo = outShort9[0];
         scdNroRepS = outShort6[0];
         cvdValue = outStr14[0];
         scdEntiCode = outStr5[0];
         scdEntiType = outStr2[0];
         // When the flag is S, the function code is added as subfield 5 with entity type FU,
         // formatted to width 4 and trimmed, so 7 becomes "7". dicNroSequencia and cedNroRepC are
         // reused from the entry just written, so the term joins that same repetition.
         if ( GXutil.strcmp(gravarTermoFlag, "S") == 0 )
         {
            disNroSequenciaSubcampo = (short)(5) ;
            scdAgroupNo = (byte)(1) ;
            scdNroRepS = (short)(1) ;
            cvdValue = "" ;
            scdEntiCode = GXutil.trim( GXutil.str( funCod, 4, 0)) ;
            scdEntiType = "FU" ;
            outStr15[0] = "UPD";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outStr14[0] = cedIndiValue;
            new pmap003(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outStr14);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            cedIndiValue = outStr14[0];
            outStr15[0] = "INS";
            outInt8[0] = docNo;
            outInt4[0] = cedItemNo;
            outShort13[0] = articleNo;
            outShort12[0] = dicNroSequencia;
            outShort10[0] = cedNroRepC;
            outByte11[0] = scdAgroupNo;
            outShort9[0] = disNroSequenciaSubcampo;
            outShort6[0] = scdNroRepS;
            outStr14[0] = cvdValue;
            outStr5[0] = scdEntiCode;
            outStr2[0] = scdEntiType;
            new pmap001(remoteHandle, context).execute( outStr15, outInt8, outInt4, outShort13, outShort12, outShort10, outByte11, outShort9, outShort6, outStr14, outStr5, outStr2);
            docNo = outInt8[0];
            cedItemNo = outInt4[0];
            articleNo = outShort13[0];
            dicNroSequencia = outShort12[0];
            cedNroRepC = outShort10[0];
            scdAgroupNo = outByte11[0];
            disNroSequenciaSubcampo = outShort9[0];
            scdNroRepS = outShort6[0];
            cvdValue = outStr14[0];
            scdEntiCode = outStr5[0];
            scdEntiType = outStr2[0];
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      filePath = GXutil.trim( folderPath) + GXutil.trim( "exemplar.txt");
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(filePath, 1024, "", "#", encoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext( ) == 0 )
      {
         outStr15[0] = line;
         tempShort3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( outStr15, 2000)) ;
         line = outStr15[0];
         ret = tempShort3 ;
         line = GXutil.strReplace( line, "NULL", "") ;
         outInt8[0] = textCount;
         outStr15[0] = hasError;
         outStr14[0] = errMsg;
         new pgsp060(remoteHandle, context).execute( line, ";", texts, outInt8, outStr15, outStr14);
         textCount = outInt8[0];
         hasError = outStr15[0];
         errMsg = outStr14[0];
         // Columns: 2 dvoNroTomb, 4 document number, 6 dvoDatCadastramento, 15 dvoDatEfetivo, 19
         // unit, 11 location. Both dates go through the same cut-to-10, strip-dashes step as in
         // obras.txt before pgsp220 converts them.
         dvoNroTomb = (int)(GXutil.lval( texts[2])) ;
         docNo = (int)(GXutil.lval( texts[4])) ;
         dateChar10 = GXutil.substring( texts[6], 1, 10) ;
         dateChar10 = GXutil.strReplace( dateChar10, "-", "") ;
         outDate7[0] = dvoDatCadastramento;
         new pgsp220(remoteHandle, context).execute( dateChar10, outDate7);
         dvoDatCadastramento = outDate7[0];
         dateChar10 = GXutil.substring( texts[15], 1, 10) ;
         dateChar10 = GXutil.strReplace( dateChar10, "-", "") ;
         outDate7[0] = dvoDatEfetivo;
         new pgsp220(remoteHandle, context).execute( dateChar10, outDate7);
         dvoDatEfetivo = outDate7[0];
         undCod = (short)(int)(GXutil.lval( texts[19])) ;
         locCode = (short)(int)(GXutil.lval( texts[11])) ;
         nroFormaOrigem = (short)(int)(GXutil.lval( texts[13])) ;
         // Column 13 selects the acquisition type: 2 gives I, 4 D, 6 R, 7 B, 8 A, and anything
         // else C. All six are among the eight codes loadAcquisitionTypes seeds.
         if ( nroFormaOrigem == 2 )
         {
            tpaCode = "I" ;
         }
         else if ( nroFormaOrigem == 4 )
         {
            tpaCode = "D" ;
         }
         else if ( nroFormaOrigem == 6 )
         {
            tpaCode = "R" ;
         }
         else if ( nroFormaOrigem == 7 )
         {
            tpaCode = "B" ;
         }
         else if ( nroFormaOrigem == 8 )
         {
            tpaCode = "A" ;
         }
         else
         {
            tpaCode = "C" ;
         }
         // Column 14 is the supplier, column 3 the copy sequence, with 0 or empty forced to 1, and
         // column 23 the volume text. The value is always 0 and the loan category 1, which
         // loadLoanCategories seeds. dvoNroVolu restarts at 1 for each record, so saveVolumeItems
         // searches from 1.
         supplierCode = (int)(GXutil.lval( texts[14])) ;
         doeValor = DecimalUtil.doubleToDec( 0L) ;
         caeCod = (short)(1) ;
         doeNroSequ = (short)(int)(GXutil.lval( texts[3])) ;
         if ( 0 == doeNroSequ )
         {
            doeNroSequ = (short)(1) ;
         }
         dvoNroVolu = 1 ;
         ditVolumeNo = GXutil.trim( texts[23]) ;
         // The order matters. saveCopy stores the copy keyed by document, unit and sequence.
         // saveVolumeItems then raises dvoNroVolu to the first free number and inserts it.
         // saveVolume uses that same dvoNroVolu, so calling it before saveVolumeItems would key
         // its row on volume 1 instead of the chosen number.
         saveCopy( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         saveVolumeItems( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         saveVolume( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // These closing messages are queued only on the normal path. cleanup then writes the flag
      // back and commits everything written during the run.
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Atencao: Os indices auxiliares para autor, titulo, classificacao e ano de edicao devem ser criados nos utilit\u00e1rios do sistema");
      httpContext.GX_msglist.addItem(".");
      httpContext.GX_msglist.addItem("Importa\u00e7\u00e3o efetuada com sucesso !");
      cleanup();
   }

   /**
    * Seeds four document types from rows 1 to 4 of tipoDocTable, which has 50 rows allocated.
    * Column 2 is the code looked up with cursor 0 and column 3 the description, while column 1 is
    * filled but not read here. A type is inserted with cursor 1 and fixed defaults only when the
    * lookup finds no row, so running the import again leaves existing types untouched.
    */
   public void loadDocumentTypes( )
   {
      tipoDocTable[1-1][1-1] = "LIV" ;
      tipoDocTable[1-1][2-1] = "LIV" ;
      tipoDocTable[1-1][3-1] = "Livro" ;
      tipoDocTable[2-1][1-1] = "CDS" ;
      tipoDocTable[2-1][2-1] = "CDS" ;
      tipoDocTable[2-1][3-1] = "Discos Compactos (CD)" ;
      tipoDocTable[3-1][1-1] = "VID" ;
      tipoDocTable[3-1][2-1] = "VID" ;
      tipoDocTable[3-1][3-1] = "V\u00eddeo" ;
      tipoDocTable[4-1][1-1] = "DVD" ;
      tipoDocTable[4-1][2-1] = "DVD" ;
      tipoDocTable[4-1][3-1] = "DVD" ;
      idx = 1 ;
      while ( idx <= 4 )
      {
         tipoDocCode = GXutil.trim( tipoDocTable[idx-1][2-1]) ;
         existsFlag = "N" ;
         pr_default.execute(0, new Object[] {tipoDocCode});
         // Any status other than 101 is treated as a row having been found. Its values are copied
         // out of the buffers that initialize registered for cursor 0.
         if ( (pr_default.getStatus(0) != 101) )
         {
            rowTidCod = docTypeBufTidCod[0];
            rowTidDes = docTypeBufTidDes[0];
            existsFlag = "S" ;
         }
         // The lookup cursor is closed on both branches, before the insert statement runs.
         pr_default.close(0);
         if ( GXutil.strcmp(existsFlag, "N") == 0 )
         {
            rowTidCod = tipoDocCode ;
            rowTidDes = GXutil.trim( tipoDocTable[idx-1][3-1]) ;
            rowTidIndForm = "MNT" ;
            rowTidIndNroT = "S" ;
            rowTidValDiaA = DecimalUtil.doubleToDec( 0L) ;
            rowTidCampo1L = "" ;
            rowTidCodDici = "MNT" ;
            tidQtdDias = (short)(0) ;
            rowTidValConf = "" ;
            rowTidCodNive = "m" ;
            rowTidCodMate = "" ;
            rowTidIndModo = "N" ;
            pr_default.execute(1, new Object[] {rowTidCod, rowTidDes, rowTidIndForm, rowTidIndNroT, rowTidValDiaA, new Short(tidQtdDias), rowTidCampo1L, rowTidCodDici, rowTidValConf, rowTidCodNive, rowTidCodMate, rowTidIndModo});
            // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message. The loop
            // continues with the next row either way, so only the outcome of the last insert
            // remains in Gx_err.
            if ( (pr_default.getStatus(1) == 1) )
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
         idx = (int)(idx+1) ;
      }
   }

   /**
    * Seeds loan categories 1 and 2 in the same way, with cursor 2 as the lookup and cursor 3 as
    * the insert. Nine slots are allocated, but only two are filled and looped over. Category 1 is
    * the one that exemplar.txt volumes receive through caeCod.
    */
   public void loadLoanCategories( )
   {
      vtCodCategoriaEmprestimo[1-1] = (short)(1) ;
      loanCategoryNames[1-1] = "Empr\u00e9stimo normal" ;
      vtCodCategoriaEmprestimo[2-1] = (short)(2) ;
      loanCategoryNames[2-1] = "Consulta interna" ;
      idx = (int)(1) ;
      while ( idx <= 2 )
      {
         caeCod = vtCodCategoriaEmprestimo[idx-1] ;
         existsFlag = "N" ;
         pr_default.execute(2, new Object[] {new Short(caeCod)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            rowCaeCod = loanCatBufCaeCod[0];
            rowCaeCampo1L = loanCatBufCaeCampo1L[0];
            existsFlag = "S" ;
         }
         pr_default.close(2);
         if ( GXutil.strcmp(existsFlag, "N") == 0 )
         {
            rowCaeCod = caeCod ;
            rowCaeNom = loanCategoryNames[idx-1] ;
            rowCaeIndVesp = "N" ;
            rowCaeCampo1L = "1,0" ;
            rowCaeIndAcum = "S" ;
            rowCaeIndAcumIsNull = false ;
            // Each IsNull flag is passed ahead of its value. It is false here, so CaeIndAcum is
            // stored as S rather than as null.
            pr_default.execute(3, new Object[] {new Short(rowCaeCod), rowCaeNom, rowCaeIndVesp, rowCaeCampo1L, new Boolean(rowCaeIndAcumIsNull), rowCaeIndAcum});
            if ( (pr_default.getStatus(3) == 1) )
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
         idx = (int)(idx+1) ;
      }
   }

   /**
    * Seeds five languages, each with a code, a name and a lowercase code, using cursor 4 for the
    * lookup and cursor 5 for the insert. These are exactly the five codes the obras.txt loop can
    * assign to idiomaCode.
    */
   public void loadLanguages( )
   {
      idiomaCodes[1-1] = "POR" ;
      idiomaNames[1-1] = "Portugu\u00eas" ;
      idiomaMarcCodes[1-1] = "por" ;
      idiomaCodes[2-1] = "ING" ;
      idiomaNames[2-1] = "Ingl\u00eas" ;
      idiomaMarcCodes[2-1] = "eng" ;
      idiomaCodes[3-1] = "ESP" ;
      idiomaNames[3-1] = "Espanhol" ;
      idiomaMarcCodes[3-1] = "spa" ;
      idiomaCodes[4-1] = "ITA" ;
      idiomaNames[4-1] = "Italiano" ;
      idiomaMarcCodes[4-1] = "ita" ;
      idiomaCodes[5-1] = "FRA" ;
      idiomaNames[5-1] = "Frnac\u00eas" ;
      idiomaMarcCodes[5-1] = "fre" ;
      idx = 1 ;
      while ( idx <= 5 )
      {
         idiomaCode = idiomaCodes[idx-1] ;
         existsFlag = "N" ;
         pr_default.execute(4, new Object[] {idiomaCode});
         if ( (pr_default.getStatus(4) != 101) )
         {
            rowIdiCod = languageBufIdiCod[0];
            rowIdiCodIsNull = languageBufIdiCodIsNull[0];
            rowIdiDes = languageBufIdiDes[0];
            existsFlag = "S" ;
         }
         pr_default.close(4);
         if ( GXutil.strcmp(existsFlag, "N") == 0 )
         {
            rowIdiCod = idiomaCode ;
            rowIdiCodIsNull = false ;
            rowIdiDes = idiomaNames[idx-1] ;
            rowIdiCodMarc = idiomaMarcCodes[idx-1] ;
            pr_default.execute(5, new Object[] {new Boolean(rowIdiCodIsNull), rowIdiCod, rowIdiDes, rowIdiCodMarc});
            if ( (pr_default.getStatus(5) == 1) )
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
         idx = (int)(idx+1) ;
      }
   }

   /**
    * Inserts the document row with cursor 6 from docNo, docInsertDate, docAuthorCode cut to 7
    * characters, idiomaCode, tipoDocCode and perNo. Unlike the other save methods it does no
    * lookup first, so what happens for a repeated docNo depends only on the insert status.
    */
   public void saveDocument( )
   {
      rowDocNro = docNo ;
      rowDocNomAuto = "" ;
      rowDocDatInse = docInsertDate ;
      rowDocCodAuto = GXutil.substring( docAuthorCode, 1, 7) ;
      rowDocIndRote = "N" ;
      rowIdiCod = idiomaCode ;
      rowIdiCodIsNull = false ;
      rowTidCod = tipoDocCode ;
      rowPerNo = perNo ;
      rowPerNroIsNull = false ;
      pr_default.execute(6, new Object[] {new Integer(rowDocNro), rowTidCod, rowDocCodAuto, new Boolean(rowIdiCodIsNull), rowIdiCod, rowDocNomAuto, new Boolean(rowPerNroIsNull), new Integer(rowPerNo), rowDocDatInse, rowDocIndRote});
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

   /**
    * Looks the copy up by document, unit and sequence with cursor 7, and inserts it with cursor 8
    * only when it is absent. Acquisition, removal, limit and validity dates are stored as the null
    * date, while tpaCode, doeValor and supplierCode come from the current exemplar.txt record. An
    * existing copy is not updated.
    */
   public void saveCopy( )
   {
      foundFlag = "N" ;
      pr_default.execute(7, new Object[] {new Integer(docNo), new Short(undCod), new Short(doeNroSequ)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         rowDoeNroSequ = copyBufDoeNroSequ[0];
         rowUndCod = copyBufUndCod[0];
         rowDocNro = copyBufDocNro[0];
         rowDoeDesMoed = copyBufDoeDesMoed[0];
         foundFlag = "S" ;
      }
      pr_default.close(7);
      if ( GXutil.strcmp(foundFlag, "N") == 0 )
      {
         rowDocNro = docNo ;
         rowUndCod = undCod ;
         rowDoeNroSequ = doeNroSequ ;
         rowDoeDatAqui = GXutil.nullDate() ;
         rowTpaCod = tpaCode ;
         rowDoeDatBaix = GXutil.nullDate() ;
         rowDoeDesMoti = "" ;
         rowDoeValor = doeValor ;
         rowDoeDesMoed = "" ;
         rowDoeDesObse = "" ;
         rowForCod = supplierCode ;
         rowForCodIsNull = false ;
         rowDoeDatLimi = GXutil.nullDate() ;
         rowDoeDatVali = GXutil.nullDate() ;
         rowDoeCodProp = "" ;
         rowDoeCodCent = "" ;
         rowDoeCampo1L = "" ;
         doeQtdReno = (byte)(0) ;
         rowDoeIndNovo = "N" ;
         rowDoeCodAssi = "" ;
         rowDoeNroAssi = 0 ;
         pr_default.execute(8, new Object[] {new Integer(rowDocNro), new Short(rowUndCod), new Short(rowDoeNroSequ), rowDoeDatAqui, rowTpaCod, rowDoeDatBaix, rowDoeDesMoti, rowDoeValor, rowDoeDesMoed, rowDoeDesObse, new Boolean(rowForCodIsNull), new Integer(rowForCod), rowDoeDatLimi, rowDoeDatVali, rowDoeCodProp, rowDoeCodCent, new Byte(doeQtdReno), rowDoeIndNovo, rowDoeCampo1L, rowDoeCodAssi, new Integer(rowDoeNroAssi)});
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
    * Checks cursor 9 for an item keyed by document and dvoNroVolu, and inserts one with cursor 10
    * when it is missing. ditVolumeNo is stored as the volume text, with empty strings or the null
    * date for the remaining columns. It depends on dvoNroVolu having just been set by
    * saveVolumeItems.
    */
   public void saveVolume( )
   {
      itemExistsFlag = "N" ;
      pr_default.execute(9, new Object[] {new Integer(docNo), new Integer(dvoNroVolu)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         rowDvoNroVolu = itemBufDvoNroVolu[0];
         rowDocNro = itemBufDocNro[0];
         rowDitNroVolu = itemBufDitNroVolu[0];
         itemExistsFlag = "S" ;
      }
      pr_default.close(9);
      if ( GXutil.strcmp(itemExistsFlag, "N") == 0 )
      {
         rowDocNro = docNo ;
         rowDvoNroVolu = dvoNroVolu ;
         rowDitNroVolu = ditVolumeNo ;
         rowDitAnoEdic = "" ;
         rowDitNroEdic = "" ;
         rowDitDatPubl = GXutil.nullDate() ;
         rowDitNroTomo = "" ;
         rowDitTipFasc = "" ;
         rowDitValExte = "" ;
         rowDitCampo1L = "" ;
         pr_default.execute(10, new Object[] {new Integer(rowDocNro), new Integer(rowDvoNroVolu), rowDitNroVolu, rowDitNroTomo, rowDitValExte, rowDitAnoEdic, rowDitNroEdic, rowDitDatPubl, rowDitTipFasc, rowDitCampo1L});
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
   }

   /**
    * Each pass runs cursor 11 with the document, unit, sequence and dvoNroVolu, and drains all
    * returned rows with readNext. Any row means the number is taken, and the pass repeats with
    * dvoNroVolu plus 1. For example, existing rows for 1 and 2 lead to probes 1, 2 and 3 and an
    * insert of 3 with cursor 12, leaving dvoNroVolu at 3 for saveVolume.
    */
   public void saveVolumeItems( )
   {
      /* Advance the volume number until a free one is found, then insert it */
      canExitFlag = "N" ;
      while ( GXutil.strcmp(canExitFlag, "N") == 0 )
      {
         foundFlag = "N" ;
         pr_default.execute(11, new Object[] {new Integer(docNo), new Short(undCod), new Short(doeNroSequ), new Integer(dvoNroVolu)});
         while ( (pr_default.getStatus(11) != 101) )
         {
            rowDvoNroVolu = volumeBufDvoNroVolu[0];
            rowDoeNroSequ = volumeBufDoeNroSequ[0];
            rowUndCod = volumeBufUndCod[0];
            rowDocNro = volumeBufDocNro[0];
            rowDvoNroTomb = volumeBufDvoNroTomb[0];
            dvoNroTomo = volumeBufDvoNroTomo[0];
            foundFlag = "S" ;
            pr_default.readNext(11);
         }
         pr_default.close(11);
         if ( GXutil.strcmp(foundFlag, "S") == 0 )
         {
            dvoNroVolu = (int)(dvoNroVolu+1) ;
            continue;
         }
         // canExitFlag is set before the insert, so the continue after a failed insert ends the
         // loop at the next condition check instead of probing again.
         canExitFlag = "S" ;
         rowDocNro = docNo ;
         rowUndCod = undCod ;
         rowDoeNroSequ = doeNroSequ ;
         rowDvoNroVolu = dvoNroVolu ;
         dvoNroTomo = (byte)(0) ;
         rowDvoDatbaix = GXutil.nullDate() ;
         rowDvoDesMoti = "" ;
         // The row takes dvoNroTomb, the two dates and the location from the exemplar.txt record,
         // and caeCod 1. The description comes from dvoDesVolume, which holds the empty string set
         // in initialize.
         rowDvoDesVolu = dvoDesVolume ;
         rowDvoNroTomb = dvoNroTomb ;
         dvoQtdReno = (byte)(0) ;
         rowCaeCod = caeCod ;
         rowDvoDatEfet = dvoDatEfetivo ;
         rowDvoDatCada = dvoDatCadastramento ;
         rowLocCod = locCode ;
         pr_default.execute(12, new Object[] {new Integer(rowDocNro), new Short(rowUndCod), new Short(rowDoeNroSequ), new Integer(rowDvoNroVolu), new Byte(dvoNroTomo), new Integer(rowDvoNroTomb), rowDvoDesVolu, rowDvoDatbaix, rowDvoDesMoti, new Byte(dvoQtdReno), rowDvoDatEfet, new Short(rowCaeCod), rowDvoDatCada, new Short(rowLocCod)});
         if ( (pr_default.getStatus(12) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            continue;
         }
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
   }

   /**
    * Looks atdNo up with cursor 13, and builds a missing authority through the pmap procedures
    * rather than a direct insert. pmap092 receives AUT, atdFieldCode and a, and its output fills
    * dicNroSequencia and disNroSequenciaSubcampo. pmap048 with UPD and pmap049 with INS then write
    * repetition 1 of that field and subfield, holding atdIdentDesc, before pmap051 and pmap050
    * with MUDAR receive the number. This overwrites the shared dicNroSequencia and
    * disNroSequenciaSubcampo, which the obras.txt code sets again before each use.
    */
   public void saveAuthority( )
   {
      existsFlag = "N" ;
      pr_default.execute(13, new Object[] {new Integer(atdNo)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         rowAtdNro = authorityBufAtdNro[0];
         rowAtdValOrde = authorityBufAtdValOrde[0];
         existsFlag = "S" ;
      }
      pr_default.close(13);
      if ( GXutil.strcmp(existsFlag, "N") == 0 )
      {
         outShort13[0] = dicNroSequencia;
         outShort12[0] = disNroSequenciaSubcampo;
         new pmap092(remoteHandle, context).execute( "AUT", atdFieldCode, "a", outShort13, outShort12);
         dicNroSequencia = outShort13[0];
         disNroSequenciaSubcampo = outShort12[0];
         catNroRepCampo = (short)(1) ;
         catIndicators = "  " ;
         outStr15[0] = "UPD";
         outInt8[0] = atdNo;
         outShort13[0] = dicNroSequencia;
         outShort12[0] = catNroRepCampo;
         outStr14[0] = catIndicators;
         new pmap048(remoteHandle, context).execute( outStr15, outInt8, outShort13, outShort12, outStr14);
         atdNo = outInt8[0];
         dicNroSequencia = outShort13[0];
         catNroRepCampo = outShort12[0];
         catIndicators = outStr14[0];
         satNroRepSubcampo = (short)(1) ;
         outStr15[0] = "INS";
         outInt8[0] = atdNo;
         outShort13[0] = dicNroSequencia;
         outShort12[0] = catNroRepCampo;
         outShort10[0] = disNroSequenciaSubcampo;
         outShort9[0] = satNroRepSubcampo;
         outStr14[0] = atdIdentDesc;
         new pmap049(remoteHandle, context).execute( outStr15, outInt8, outShort13, outShort12, outShort10, outShort9, outStr14);
         atdNo = outInt8[0];
         dicNroSequencia = outShort13[0];
         catNroRepCampo = outShort12[0];
         disNroSequenciaSubcampo = outShort10[0];
         satNroRepSubcampo = outShort9[0];
         atdIdentDesc = outStr14[0];
         outInt8[0] = atdNo;
         new pmap051(remoteHandle, context).execute( outInt8);
         atdNo = outInt8[0];
         outInt8[0] = atdNo;
         outStr15[0] = "MUDAR";
         new pmap050(remoteHandle, context).execute( outInt8, outStr15);
         atdNo = outInt8[0];
      }
   }

   /**
    * Cursor 14 looks up funCod, and cursor 15 inserts it when missing, with the name cut to 30
    * characters and the short description to 12. funRelType is the P or S chosen in the
    * func_autor.txt loop.
    */
   public void saveFunction( )
   {
      existsFlag = "N" ;
      pr_default.execute(14, new Object[] {new Short(funCod)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         rowFunCod = functionBufFunCod[0];
         rowFunDesAbre = functionBufFunDesAbre[0];
         existsFlag = "S" ;
      }
      pr_default.close(14);
      if ( GXutil.strcmp(existsFlag, "N") == 0 )
      {
         rowFunCod = funCod ;
         rowFunNom = GXutil.substring( funName, 1, 30) ;
         rowFunDesAbre = GXutil.substring( funShortDesc, 1, 12) ;
         rowFunTipRela = funRelType ;
         pr_default.execute(15, new Object[] {new Short(rowFunCod), rowFunNom, rowFunDesAbre, rowFunTipRela});
         if ( (pr_default.getStatus(15) == 1) )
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
    * Cursor 16 looks up editoraNo. Only when it is absent does pabp016 run on the full name with
    * length 55, filling editoraNameNoAccent, and cursor 17 insert the row. The short name, full
    * name, address, city, UF, phone and contact are cut to 70, 100, 40, 35, 2, 14 and 35
    * characters. rowEdiNomBair, rowEdiNroCEP, rowEdiNro1Fon, rowEdiCodEMai and rowEdiDesUrl are
    * stored empty, and rowEdiDatAtua gets today.
    */
   public void savePublisher( )
   {
      existsFlag = "N" ;
      pr_default.execute(16, new Object[] {new Integer(editoraNo)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         rowEdiNro = publisherBufEdiNro[0];
         rowEdiNomAbre = publisherBufEdiNomAbre[0];
         existsFlag = "S" ;
      }
      pr_default.close(16);
      if ( GXutil.strcmp(existsFlag, "N") == 0 )
      {
         tempStr = editoraNameNoAccent;
         outStr15[0] = editoraFullName;
         outShort13[0] = (short)(55);
         outStr14[0] = tempStr;
         new pabp016(remoteHandle, context).execute( outStr15, outShort13, outStr14);
         editoraFullName = outStr15[0];
         tempStr = outStr14[0];
         editoraNameNoAccent = tempStr ;
         rowEdiNro = editoraNo ;
         rowEdiNomAbre = GXutil.substring( editoraShortName, 1, 70) ;
         rowEdiNomComp = GXutil.substring( editoraFullName, 1, 100) ;
         rowEdiDesEnde = GXutil.substring( editoraAddress, 1, 40) ;
         rowEdiNomBair = "" ;
         rowEdiNroCEP = "" ;
         rowEdiNomCida = GXutil.substring( cityName, 1, 35) ;
         rowEdiCodUF = GXutil.substring( editoraUf, 1, 2) ;
         rowEdiNroFone = GXutil.substring( editoraPhone, 1, 14) ;
         rowEdiNom1Con = GXutil.substring( editoraContact, 1, 35) ;
         rowEdiNro1Fon = "" ;
         rowEdiNomSemA = editoraNameNoAccent ;
         rowEdiCodEMai = "" ;
         rowEdiDesUrl = "" ;
         rowEdiDatAtua = today ;
         pr_default.execute(17, new Object[] {new Integer(rowEdiNro), rowEdiNomAbre, rowEdiNomComp, rowEdiNomSemA, rowEdiDesEnde, rowEdiNomBair, rowEdiNroCEP, rowEdiNomCida, rowEdiCodUF, rowEdiNroFone, rowEdiNom1Con, rowEdiNro1Fon, rowEdiCodEMai, rowEdiDesUrl, rowEdiDatAtua});
         if ( (pr_default.getStatus(17) == 1) )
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
    * Cursor 18 does the lookup and cursor 19 the insert. The short name is cut to 15 characters
    * and the full name to 60, both taken from the same column, so a 20-character name is stored
    * whole as the full name and as its first 15 characters as the short name.
    */
   public void saveSupplier( )
   {
      existsFlag = "N" ;
      pr_default.execute(18, new Object[] {new Integer(supplierCode)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         rowForCod = supplierBufForCod[0];
         rowForCodIsNull = supplierBufForCodIsNull[0];
         rowForNomComp = supplierBufForNomComp[0];
         existsFlag = "S" ;
      }
      pr_default.close(18);
      if ( GXutil.strcmp(existsFlag, "N") == 0 )
      {
         rowForCod = supplierCode ;
         rowForCodIsNull = false ;
         rowForNomAbre = GXutil.substring( supplierShortName, 1, 15) ;
         rowForNomComp = GXutil.substring( supplierFullName, 1, 60) ;
         pr_default.execute(19, new Object[] {new Boolean(rowForCodIsNull), new Integer(rowForCod), rowForNomAbre, rowForNomComp});
         if ( (pr_default.getStatus(19) == 1) )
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
    * Seeds eight acquisition types. idx selects each code and description through the if chain,
    * then cursor 20 looks the code up and cursor 21 inserts it when missing. Adding a type needs
    * both a new branch and a higher loop bound, because an idx with no branch would reuse the
    * previous code and description.
    */
   public void loadAcquisitionTypes( )
   {
      idx = 1 ;
      while ( idx <= 8 )
      {
         if ( idx == 1 )
         {
            tpaCode = "C" ;
            tpaDes = "Compra" ;
         }
         else if ( idx == 2 )
         {
            tpaCode = "D" ;
            tpaDes = "Doa\u00e7\u00e3o" ;
         }
         else if ( idx == 3 )
         {
            tpaCode = "PP" ;
            tpaDes = "Pr.pr\u00f3pria" ;
         }
         else if ( idx == 4 )
         {
            tpaCode = "I" ;
            tpaDes = "Ignorado" ;
         }
         else if ( idx == 5 )
         {
            tpaCode = "P" ;
            tpaDes = "Permuta" ;
         }
         else if ( idx == 6 )
         {
            tpaCode = "R" ;
            tpaDes = "Ressarcido" ;
         }
         else if ( idx == 7 )
         {
            tpaCode = "B" ;
            tpaDes = "B\u00f4nus" ;
         }
         else if ( idx == 8 )
         {
            tpaCode = "A" ;
            tpaDes = "Aquisi\u00e7\u00e3o" ;
         }
         // The lookup uses whatever tpaCode the chain above just set; the same field later carries
         // the exemplar.txt acquisition code into saveCopy.
         existsFlag = "N" ;
         pr_default.execute(20, new Object[] {tpaCode});
         if ( (pr_default.getStatus(20) != 101) )
         {
            rowTpaCod = acqTypeBufTpaCod[0];
            rowTpaDsc = acqTypeBufTpaDsc[0];
            rowTpaDscIsNull = acqTypeBufTpaDscIsNull[0];
            existsFlag = "S" ;
         }
         pr_default.close(20);
         if ( GXutil.strcmp(existsFlag, "N") == 0 )
         {
            rowTpaCod = tpaCode ;
            rowTpaDsc = tpaDes ;
            rowTpaDscIsNull = false ;
            pr_default.execute(21, new Object[] {rowTpaCod, new Boolean(rowTpaDscIsNull), rowTpaDsc});
            if ( (pr_default.getStatus(21) == 1) )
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
         idx = (int)(idx+1) ;
      }
   }

   /**
    * Cursor 22 looks up lpuCode. When the code is new, cursor 23 inserts lpuName, lpuNameNoAccent
    * and a single space for each of the two remaining text columns.
    */
   public void savePublicationPlace( )
   {
      alreadyHasLpu = "N" ;
      pr_default.execute(22, new Object[] {new Integer(lpuCode)});
      if ( (pr_default.getStatus(22) != 101) )
      {
         rowLpuCod = pubPlaceBufLpuCod[0];
         rowLpuNom = pubPlaceBufLpuNom[0];
         alreadyHasLpu = "S" ;
      }
      pr_default.close(22);
      if ( GXutil.strcmp(alreadyHasLpu, "N") == 0 )
      {
         rowLpuCod = lpuCode ;
         rowLpuNom = lpuName ;
         rowLpuNomSemA = lpuNameNoAccent ;
         rowLpuDesComp = " " ;
         rowLpuCampo1L = " " ;
         pr_default.execute(23, new Object[] {new Integer(rowLpuCod), rowLpuNom, rowLpuNomSemA, rowLpuDesComp, rowLpuCampo1L});
         if ( (pr_default.getStatus(23) == 1) )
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
    * Queues a message, then runs statements 24 to 31 without parameters, in that order and with no
    * status checks; what each does is defined in importarsophiaprocedimento__default. The only
    * commit in this class is the one in cleanup, which happens at the end of the run.
    */
   public void clearAuthorities( )
   {
      httpContext.GX_msglist.addItem("Limpei autoridades");
      pr_default.execute(24);
      pr_default.execute(25);
      pr_default.execute(26);
      pr_default.execute(27);
      pr_default.execute(28);
      pr_default.execute(29);
      pr_default.execute(30);
      pr_default.execute(31);
   }

   /**
    * Cursors 32 and 34 run without parameters. A row found by either one skips inserting unit 1
    * (BP) or unit 2 (BI) respectively, through cursors 33 and 35. Then 17 unit/location pairs are
    * checked with cursor 36 and inserted with cursor 37 when missing.
    */
   public void loadUnitsAndLocations( )
   {
      existsFlag = "N" ;
      pr_default.execute(32);
      if ( (pr_default.getStatus(32) != 101) )
      {
         rowUndCod = mainUnitBufUndCod[0];
         rowUndNomSigl = mainUnitBufUndNomSigl[0];
         existsFlag = "S" ;
      }
      pr_default.close(32);
      if ( GXutil.strcmp(existsFlag, "N") == 0 )
      {
         rowUndCod = (short)(1) ;
         rowUndNomComp = "Biblioteca Principal" ;
         rowUndNomSigl = "BP" ;
         rowUndInd1 = "N" ;
         rowUndInd1IsNull = false ;
         rowUndInd2 = "N" ;
         rowUndInd2IsNull = false ;
         rowUndIndPede = "N" ;
         rowUndIndPedeIsNull = false ;
         rowUndIndRese = "N" ;
         rowUndIndReseIsNull = false ;
         rowUndIndTomb = "N" ;
         pr_default.execute(33, new Object[] {new Short(rowUndCod), rowUndNomComp, rowUndNomSigl, rowUndIndTomb, new Boolean(rowUndInd1IsNull), rowUndInd1, new Boolean(rowUndInd2IsNull), rowUndInd2, new Boolean(rowUndIndReseIsNull), rowUndIndRese, new Boolean(rowUndIndPedeIsNull), rowUndIndPede});
         if ( (pr_default.getStatus(33) == 1) )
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
      existsFlag = "N" ;
      pr_default.execute(34);
      if ( (pr_default.getStatus(34) != 101) )
      {
         rowUndCod = childUnitBufUndCod[0];
         rowUndNomSigl = childUnitBufUndNomSigl[0];
         existsFlag = "S" ;
      }
      pr_default.close(34);
      if ( GXutil.strcmp(existsFlag, "N") == 0 )
      {
         rowUndCod = (short)(2) ;
         rowUndNomComp = "Biblioteca Infantil" ;
         rowUndNomSigl = "BI" ;
         rowUndInd1 = "N" ;
         rowUndInd1IsNull = false ;
         rowUndInd2 = "N" ;
         rowUndInd2IsNull = false ;
         rowUndIndPede = "N" ;
         rowUndIndPedeIsNull = false ;
         rowUndIndRese = "N" ;
         rowUndIndReseIsNull = false ;
         rowUndIndTomb = "N" ;
         pr_default.execute(35, new Object[] {new Short(rowUndCod), rowUndNomComp, rowUndNomSigl, rowUndIndTomb, new Boolean(rowUndInd1IsNull), rowUndInd1, new Boolean(rowUndInd2IsNull), rowUndInd2, new Boolean(rowUndIndReseIsNull), rowUndIndRese, new Boolean(rowUndIndPedeIsNull), rowUndIndPede});
         if ( (pr_default.getStatus(35) == 1) )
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
      // Rows 1 to 14 belong to unit 1 and rows 15 to 17 to unit 2. Pairs are keyed by both codes,
      // so location 18 is seeded under each unit with a different name. The arrays have 99 slots,
      // and the loop bound of 17 must match the last filled row.
      unitCodes[1-1] = (short)(1) ;
      locationCodes[1-1] = (short)(1) ;
      locationNames[1-1] = "LOCAL N\u00c3O IDENTIFICADO" ;
      unitCodes[2-1] = (short)(1) ;
      locationCodes[2-1] = (short)(4) ;
      locationNames[2-1] = "COLUNA 4A" ;
      unitCodes[3-1] = (short)(1) ;
      locationCodes[3-1] = (short)(7) ;
      locationNames[3-1] = "COLUNA 4B" ;
      unitCodes[4-1] = (short)(1) ;
      locationCodes[4-1] = (short)(9) ;
      locationNames[4-1] = "COLUNA 3B" ;
      unitCodes[5-1] = (short)(1) ;
      locationCodes[5-1] = (short)(10) ;
      locationNames[5-1] = "COLUNA 3A" ;
      unitCodes[6-1] = (short)(1) ;
      locationCodes[6-1] = (short)(11) ;
      locationNames[6-1] = "COLUNA 2B" ;
      unitCodes[7-1] = (short)(1) ;
      locationCodes[7-1] = (short)(12) ;
      locationNames[7-1] = "COLUNA 2A" ;
      unitCodes[8-1] = (short)(1) ;
      locationCodes[8-1] = (short)(13) ;
      locationNames[8-1] = "COLUNA 1B" ;
      unitCodes[9-1] = (short)(1) ;
      locationCodes[9-1] = (short)(14) ;
      locationNames[9-1] = "COLUNA 1A" ;
      unitCodes[10-1] = (short)(1) ;
      locationCodes[10-1] = (short)(15) ;
      locationNames[10-1] = "ESTANTE 1" ;
      unitCodes[11-1] = (short)(1) ;
      locationCodes[11-1] = (short)(16) ;
      locationNames[11-1] = "ESTANTE 2" ;
      unitCodes[12-1] = (short)(1) ;
      locationCodes[12-1] = (short)(17) ;
      locationNames[12-1] = "ESTANTE 3" ;
      unitCodes[13-1] = (short)(1) ;
      locationCodes[13-1] = (short)(18) ;
      locationNames[13-1] = "BIBLIOTECA INFANTIL" ;
      unitCodes[14-1] = (short)(1) ;
      locationCodes[14-1] = (short)(19) ;
      locationNames[14-1] = "SALA DE VIDEO" ;
      unitCodes[15-1] = (short)(2) ;
      locationCodes[15-1] = (short)(14) ;
      locationNames[15-1] = "COLUNA 1A" ;
      unitCodes[16-1] = (short)(2) ;
      locationCodes[16-1] = (short)(15) ;
      locationNames[16-1] = "ESTANTE 1" ;
      unitCodes[17-1] = (short)(2) ;
      locationCodes[17-1] = (short)(18) ;
      locationNames[17-1] = "ESTANTE 1" ;
      idx = 1 ;
      while ( idx <= 17 )
      {
         undCod = unitCodes[idx-1] ;
         locCode = locationCodes[idx-1] ;
         existsFlag = "N" ;
         pr_default.execute(36, new Object[] {new Short(undCod), new Short(locCode)});
         if ( (pr_default.getStatus(36) != 101) )
         {
            rowLocCod = locationBufLocCod[0];
            rowUndCod = locationBufUndCod[0];
            rowLocNom = locationBufLocNom[0];
            existsFlag = "S" ;
         }
         pr_default.close(36);
         if ( GXutil.strcmp(existsFlag, "N") == 0 )
         {
            rowUndCod = undCod ;
            rowLocCod = locCode ;
            rowLocNom = locationNames[idx-1] ;
            pr_default.execute(37, new Object[] {new Short(rowUndCod), new Short(rowLocCod), rowLocNom});
            if ( (pr_default.getStatus(37) == 1) )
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
         idx = (int)(idx+1) ;
      }
   }

   /**
    * Runs before each return from privateExecute. It writes deleteAuthorities back through the
    * caller's array, commits the DEFAULT data store under this procedure's name, calls
    * CloseOpenCursors and exits. A run that stops partway therefore still commits what was written
    * up to that point.
    */
   protected void cleanup( )
   {
      this.deleteAuthoritiesRef[0] = deleteAuthorities;
      Application.commit(context, remoteHandle, "DEFAULT", "importarsophiaprocedimento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and allocates every array and holder, so a second run on the same instance
    * starts from empty strings, zeros and null dates. It ends by building pr_default around the
    * buffer arrays allocated here.
    */
   public void initialize( )
   {
      filePath = "" ;
      file = new GXFile();
      hasError = "" ;
      nullDate = GXutil.nullDate();
      line = "" ;
      // texts gets 100 slots, each starting as "". The same array is passed to pgsp060 for every
      // record of every file.
      texts = new String[100];
      loopI = 1 ;
      while ( loopI <= 100 )
      {
         texts[loopI-1] = "" ;
         loopI = (int)(loopI+1) ;
      }
      errMsg = "" ;
      lpuName = "" ;
      lpuNameNoAccent = "" ;
      editoraShortName = "" ;
      editoraFullName = "" ;
      editoraPhone = "" ;
      editoraContact = "" ;
      editoraAddress = "" ;
      cityName = "" ;
      editoraUf = "" ;
      supplierFullName = "" ;
      supplierShortName = "" ;
      funName = "" ;
      funShortDesc = "" ;
      funRelType = "" ;
      firstTimeFlag = "" ;
      atdFieldCode = "" ;
      atdIdentDesc = "" ;
      dateChar10 = "" ;
      docInsertDate = GXutil.nullDate();
      tipoDocCode = "" ;
      idiomaCode = "" ;
      docAuthorCode = "" ;
      cvdValue = "" ;
      scdEntiCode = "" ;
      scdEntiType = "" ;
      cedIndiValue = "" ;
      gravarTermoFlag = "" ;
      outInt4 = new int[1];
      outByte11 = new byte[1];
      outShort6 = new short[1];
      outStr5 = new String[1];
      outStr2 = new String[1];
      dvoDatCadastramento = GXutil.nullDate();
      dvoDatEfetivo = GXutil.nullDate();
      outDate7 = new Date[1] ;
      tpaCode = "" ;
      doeValor = DecimalUtil.ZERO ;
      ditVolumeNo = "" ;
      tipoDocTable = new String[50][3];
      loopI = 1 ;
      while ( loopI <= 50 )
      {
         loopJ = 1 ;
         while ( loopJ <= 3 )
         {
            tipoDocTable[loopI-1][loopJ-1] = "" ;
            loopJ = (int)(loopJ+1) ;
         }
         loopI = (int)(loopI+1) ;
      }
      existsFlag = "" ;
      sqlBuf = "" ;
      docTypeBufTidCod = new String[] {""} ;
      docTypeBufTidDes = new String[] {""} ;
      rowTidCod = "" ;
      rowTidDes = "" ;
      rowTidIndForm = "" ;
      rowTidIndNroT = "" ;
      rowTidValDiaA = DecimalUtil.ZERO ;
      rowTidCampo1L = "" ;
      rowTidCodDici = "" ;
      rowTidValConf = "" ;
      rowTidCodNive = "" ;
      rowTidCodMate = "" ;
      rowTidIndModo = "" ;
      Gx_emsg = "" ;
      vtCodCategoriaEmprestimo = new short[9];
      loanCategoryNames = new String[9];
      loopI = 1 ;
      while ( loopI <= 9 )
      {
         loanCategoryNames[loopI-1] = "" ;
         loopI = (int)(loopI+1) ;
      }
      loanCatBufCaeCod = new short[1] ;
      loanCatBufCaeCampo1L = new String[] {""} ;
      rowCaeCampo1L = "" ;
      rowCaeNom = "" ;
      rowCaeIndVesp = "" ;
      rowCaeIndAcum = "" ;
      idiomaCodes = new String[20];
      loopI = 1 ;
      while ( loopI <= 20 )
      {
         idiomaCodes[loopI-1] = "" ;
         loopI = (int)(loopI+1) ;
      }
      idiomaNames = new String[20];
      loopI = 1 ;
      while ( loopI <= 20 )
      {
         idiomaNames[loopI-1] = "" ;
         loopI = (int)(loopI+1) ;
      }
      idiomaMarcCodes = new String[20];
      loopI = 1 ;
      while ( loopI <= 20 )
      {
         idiomaMarcCodes[loopI-1] = "" ;
         loopI = (int)(loopI+1) ;
      }
      languageBufIdiCod = new String[] {""} ;
      languageBufIdiCodIsNull = new boolean[] {false} ;
      languageBufIdiDes = new String[] {""} ;
      rowIdiCod = "" ;
      rowIdiDes = "" ;
      rowIdiCodMarc = "" ;
      rowDocNomAuto = "" ;
      rowDocDatInse = GXutil.nullDate();
      rowDocCodAuto = "" ;
      rowDocIndRote = "" ;
      foundFlag = "" ;
      copyBufDoeNroSequ = new short[1] ;
      copyBufUndCod = new short[1] ;
      copyBufDocNro = new int[1] ;
      copyBufDoeDesMoed = new String[] {""} ;
      rowDoeDesMoed = "" ;
      rowDoeDatAqui = GXutil.nullDate();
      rowTpaCod = "" ;
      rowDoeDatBaix = GXutil.nullDate();
      rowDoeDesMoti = "" ;
      rowDoeValor = DecimalUtil.ZERO ;
      rowDoeDesObse = "" ;
      rowDoeDatLimi = GXutil.nullDate();
      doeDatLimi = GXutil.nullDate();
      rowDoeDatVali = GXutil.nullDate();
      rowDoeCodProp = "" ;
      rowDoeCodCent = "" ;
      rowDoeCampo1L = "" ;
      rowDoeIndNovo = "" ;
      rowDoeCodAssi = "" ;
      itemExistsFlag = "" ;
      itemBufDvoNroVolu = new int[1] ;
      itemBufDocNro = new int[1] ;
      itemBufDitNroVolu = new String[] {""} ;
      rowDitNroVolu = "" ;
      rowDitAnoEdic = "" ;
      ditAnoEdicao = "" ;
      rowDitNroEdic = "" ;
      ditNroEdicao = "" ;
      rowDitDatPubl = GXutil.nullDate();
      ditDatPublicacao = GXutil.nullDate();
      rowDitNroTomo = "" ;
      ditNroTomo = "" ;
      rowDitTipFasc = "" ;
      rowDitValExte = "" ;
      rowDitCampo1L = "" ;
      canExitFlag = "" ;
      volumeBufDvoNroVolu = new int[1] ;
      volumeBufDoeNroSequ = new short[1] ;
      volumeBufUndCod = new short[1] ;
      volumeBufDocNro = new int[1] ;
      volumeBufDvoNroTomb = new int[1] ;
      volumeBufDvoNroTomo = new byte[1] ;
      rowDvoDatbaix = GXutil.nullDate();
      rowDvoDesMoti = "" ;
      rowDvoDesVolu = "" ;
      dvoDesVolume = "" ;
      rowDvoDatEfet = GXutil.nullDate();
      rowDvoDatCada = GXutil.nullDate();
      authorityBufAtdNro = new int[1] ;
      authorityBufAtdValOrde = new String[] {""} ;
      rowAtdValOrde = "" ;
      catIndicators = "" ;
      outShort12 = new short[1];
      outShort10 = new short[1];
      outShort9 = new short[1];
      outInt8 = new int[1];
      functionBufFunCod = new short[1] ;
      functionBufFunDesAbre = new String[] {""} ;
      rowFunDesAbre = "" ;
      rowFunNom = "" ;
      rowFunTipRela = "" ;
      publisherBufEdiNro = new int[1] ;
      publisherBufEdiNomAbre = new String[] {""} ;
      rowEdiNomAbre = "" ;
      editoraNameNoAccent = "" ;
      tempStr = "" ;
      outStr15 = new String[1];
      outShort13 = new short[1];
      outStr14 = new String[1];
      rowEdiNomComp = "" ;
      rowEdiDesEnde = "" ;
      rowEdiNomBair = "" ;
      editoraNomeBairro = "" ;
      rowEdiNroCEP = "" ;
      editoraCep = "" ;
      rowEdiNomCida = "" ;
      rowEdiCodUF = "" ;
      rowEdiNroFone = "" ;
      rowEdiNom1Con = "" ;
      rowEdiNro1Fon = "" ;
      rowEdiNomSemA = "" ;
      rowEdiCodEMai = "" ;
      rowEdiDesUrl = "" ;
      rowEdiDatAtua = GXutil.nullDate();
      today = GXutil.nullDate();
      supplierBufForCod = new int[1] ;
      supplierBufForCodIsNull = new boolean[] {false} ;
      supplierBufForNomComp = new String[] {""} ;
      rowForNomComp = "" ;
      rowForNomAbre = "" ;
      tpaDes = "" ;
      acqTypeBufTpaCod = new String[] {""} ;
      acqTypeBufTpaDsc = new String[] {""} ;
      acqTypeBufTpaDscIsNull = new boolean[] {false} ;
      rowTpaDsc = "" ;
      alreadyHasLpu = "" ;
      pubPlaceBufLpuCod = new int[1] ;
      pubPlaceBufLpuNom = new String[] {""} ;
      rowLpuNom = "" ;
      rowLpuNomSemA = "" ;
      rowLpuDesComp = "" ;
      rowLpuCampo1L = "" ;
      mainUnitBufUndCod = new short[1] ;
      mainUnitBufUndNomSigl = new String[] {""} ;
      rowUndNomSigl = "" ;
      rowUndNomComp = "" ;
      rowUndInd1 = "" ;
      rowUndInd2 = "" ;
      rowUndIndPede = "" ;
      rowUndIndRese = "" ;
      rowUndIndTomb = "" ;
      childUnitBufUndCod = new short[1] ;
      childUnitBufUndNomSigl = new String[] {""} ;
      unitCodes = new short[99];
      locationCodes = new short[99];
      locationNames = new String[99];
      loopI = 1 ;
      while ( loopI <= 99 )
      {
         locationNames[loopI-1] = "" ;
         loopI = (int)(loopI+1) ;
      }
      locationBufLocCod = new short[1] ;
      locationBufUndCod = new short[1] ;
      locationBufLocNom = new String[] {""} ;
      rowLocNom = "" ;
      // The buffer arrays are handed to the data store provider by reference, one Object[] per
      // cursor number, in order. Entry 0 holds the document type buffers read after cursor 0,
      // entry 2 the loan category buffers, and statements read for no values get empty entries.
      // The buffers must be allocated before this call and not reassigned afterwards, because the
      // methods read results from [0] of these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsophiaprocedimento__default(),
         new Object[] {
             new Object[] {
            docTypeBufTidCod, docTypeBufTidDes
            }
            , new Object[] {
            }
            , new Object[] {
            loanCatBufCaeCod, loanCatBufCaeCampo1L
            }
            , new Object[] {
            }
            , new Object[] {
            languageBufIdiCod, languageBufIdiDes
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            copyBufDoeNroSequ, copyBufUndCod, copyBufDocNro, copyBufDoeDesMoed
            }
            , new Object[] {
            }
            , new Object[] {
            itemBufDvoNroVolu, itemBufDocNro, itemBufDitNroVolu
            }
            , new Object[] {
            }
            , new Object[] {
            volumeBufDvoNroVolu, volumeBufDoeNroSequ, volumeBufUndCod, volumeBufDocNro, volumeBufDvoNroTomb, volumeBufDvoNroTomo
            }
            , new Object[] {
            }
            , new Object[] {
            authorityBufAtdNro, authorityBufAtdValOrde
            }
            , new Object[] {
            functionBufFunCod, functionBufFunDesAbre
            }
            , new Object[] {
            }
            , new Object[] {
            publisherBufEdiNro, publisherBufEdiNomAbre
            }
            , new Object[] {
            }
            , new Object[] {
            supplierBufForCod, supplierBufForNomComp
            }
            , new Object[] {
            }
            , new Object[] {
            acqTypeBufTpaCod, acqTypeBufTpaDsc, acqTypeBufTpaDscIsNull
            }
            , new Object[] {
            }
            , new Object[] {
            pubPlaceBufLpuCod, pubPlaceBufLpuNom
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            mainUnitBufUndCod, mainUnitBufUndNomSigl
            }
            , new Object[] {
            }
            , new Object[] {
            childUnitBufUndCod, childUnitBufUndNomSigl
            }
            , new Object[] {
            }
            , new Object[] {
            locationBufLocCod, locationBufUndCod, locationBufLocNom
            }
            , new Object[] {
            }
         }
      );
      // today is read once per run, so every publisher inserted in one run gets the same
      // rowEdiDatAtua.
      today = GXutil.today();
      today = GXutil.today();
      Gx_err = (short)(0) ;
   }

   /**
    * Group number passed to pmap001. It is set to 1 before each catalog entry, and is otherwise
    * whatever pmap001 wrote back.
    */
   private byte scdAgroupNo ;
   /**
    * One-element holders that pass values by reference to the called procedures. A single holder
    * carries different fields in different calls, so its content means something only right after
    * the call that filled it.
    */
   private byte[] outByte11 ;
   private byte doeQtdReno ;
   private byte dvoNroTomo ;
   private byte dvoQtdReno ;
   private short ret ;
   private short funCod ;
   private short articleNo ;
   private short mediaType ;
   private short idiomaOrigemNo ;
   /**
    * Field sequence of the catalog entry being written. saveAuthority also overwrites it through
    * pmap092, so the obras.txt code sets it again before each use.
    */
   private short dicNroSequencia ;
   /**
    * Field repetition of the entry being written: 1 for each entry in the obras.txt loop, and
    * pabp204's value plus 1 in the aut_obra.txt loop.
    */
   private short cedNroRepC ;
   private short disNroSequenciaSubcampo ;
   private short scdNroRepS ;
   private short indSecundario ;
   private short[] outShort6 ;
   private short tempShort3 ;
   private short undCod ;
   private short locCode ;
   private short nroFormaOrigem ;
   private short caeCod ;
   private short doeNroSequ ;
   private short tidQtdDias ;
   private short Gx_err ;
   private short[] vtCodCategoriaEmprestimo ;
   private short rowCaeCod ;
   private short rowDoeNroSequ ;
   private short rowUndCod ;
   private short rowLocCod ;
   private short catNroRepCampo ;
   private short satNroRepSubcampo ;
   private short[] outShort12 ;
   private short[] outShort10 ;
   private short[] outShort9 ;
   private short rowFunCod ;
   private short[] outShort13 ;
   private short[] unitCodes ;
   private short[] locationCodes ;
   private int textCount ;
   private int lpuCode ;
   private int editoraNo ;
   private int cityNo ;
   private int supplierCode ;
   /**
    * Set only in the autoridades.txt loop and read afterwards, so it stays 0 for a run in which
    * that file yields no row with non-empty text.
    */
   private int maxAuthorityNo ;
   private int atdNo ;
   private int atdNoOrigin ;
   private int cedItemNo ;
   private int docNo ;
   private int perNo ;
   private int auxNo ;
   private int[] outInt4 ;
   private int dvoNroTomb ;
   /**
    * Volume number. It is reset to 1 for each exemplar.txt record, raised by saveVolumeItems to
    * the first free number, and then read by saveVolume.
    */
   private int dvoNroVolu ;
   private int idx ;
   private int rowDocNro ;
   private int rowPerNo ;
   private int rowForCod ;
   private int rowDoeNroAssi ;
   private int rowDvoNroVolu ;
   private int rowDvoNroTomb ;
   private int rowAtdNro ;
   private int[] outInt8 ;
   private int rowEdiNro ;
   private int rowLpuCod ;
   private int loopI ;
   private int loopJ ;
   private BigDecimal doeValor ;
   private BigDecimal rowTidValDiaA ;
   private BigDecimal rowDoeValor ;
   private String folderPath ;
   private String encoding ;
   private String deleteAuthorities ;
   private String filePath ;
   private String hasError ;
   private String line ;
   /**
    * Columns of the current record by position. It is shared by all the file loops, and each loop
    * reads the indexes it needs right after pgsp060 is called.
    */
   private String[] texts ;
   private String errMsg ;
   private String lpuName ;
   private String lpuNameNoAccent ;
   private String editoraShortName ;
   private String editoraFullName ;
   private String editoraPhone ;
   private String editoraContact ;
   private String editoraAddress ;
   private String cityName ;
   private String editoraUf ;
   private String supplierFullName ;
   private String supplierShortName ;
   private String funName ;
   private String funShortDesc ;
   private String funRelType ;
   private String firstTimeFlag ;
   private String atdFieldCode ;
   private String atdIdentDesc ;
   private String dateChar10 ;
   private String tipoDocCode ;
   private String idiomaCode ;
   private String docAuthorCode ;
   private String scdEntiCode ;
   private String scdEntiType ;
   private String cedIndiValue ;
   private String gravarTermoFlag ;
   private String[] outStr5 ;
   private String[] outStr2 ;
   private String tpaCode ;
   private String ditVolumeNo ;
   /**
    * Seed table for document types, with 50 rows of 3 columns and 4 rows used. Column 2 holds the
    * lookup code and column 3 the description.
    */
   private String[][] tipoDocTable ;
   /**
    * S/N result of the latest lookup, shared by several seed and save methods. Each of them resets
    * it to N before its own lookup, so a value never leaks from one method to the next.
    */
   private String existsFlag ;
   private String sqlBuf ;
   private String rowTidCod ;
   private String rowTidDes ;
   private String rowTidIndForm ;
   private String rowTidIndNroT ;
   private String rowTidCampo1L ;
   private String rowTidCodDici ;
   private String rowTidValConf ;
   private String rowTidCodNive ;
   private String rowTidCodMate ;
   private String rowTidIndModo ;
   private String Gx_emsg ;
   private String[] loanCategoryNames ;
   private String rowCaeCampo1L ;
   private String rowCaeNom ;
   private String rowCaeIndVesp ;
   private String rowCaeIndAcum ;
   private String[] idiomaCodes ;
   private String[] idiomaNames ;
   private String[] idiomaMarcCodes ;
   private String rowIdiCod ;
   private String rowIdiDes ;
   private String rowIdiCodMarc ;
   private String rowDocNomAuto ;
   private String rowDocCodAuto ;
   private String rowDocIndRote ;
   private String foundFlag ;
   private String rowDoeDesMoed ;
   private String rowTpaCod ;
   private String rowDoeDesMoti ;
   private String rowDoeDesObse ;
   private String rowDoeCodProp ;
   private String rowDoeCodCent ;
   private String rowDoeCampo1L ;
   private String rowDoeIndNovo ;
   private String rowDoeCodAssi ;
   private String itemExistsFlag ;
   private String rowDitNroVolu ;
   private String rowDitAnoEdic ;
   private String ditAnoEdicao ;
   private String rowDitNroEdic ;
   private String ditNroEdicao ;
   private String rowDitNroTomo ;
   private String ditNroTomo ;
   private String rowDitTipFasc ;
   private String rowDitValExte ;
   private String rowDitCampo1L ;
   private String canExitFlag ;
   private String rowDvoDesMoti ;
   private String rowAtdValOrde ;
   private String catIndicators ;
   private String rowFunDesAbre ;
   private String rowFunNom ;
   private String rowFunTipRela ;
   private String rowEdiNomAbre ;
   private String editoraNameNoAccent ;
   private String tempStr ;
   private String[] outStr15 ;
   private String[] outStr14 ;
   private String rowEdiNomComp ;
   private String rowEdiDesEnde ;
   private String rowEdiNomBair ;
   private String editoraNomeBairro ;
   private String rowEdiNroCEP ;
   private String editoraCep ;
   private String rowEdiNomCida ;
   private String rowEdiCodUF ;
   private String rowEdiNroFone ;
   private String rowEdiNom1Con ;
   private String rowEdiNro1Fon ;
   private String rowEdiNomSemA ;
   private String rowEdiCodEMai ;
   private String rowEdiDesUrl ;
   private String rowForNomComp ;
   private String rowForNomAbre ;
   private String tpaDes ;
   private String rowTpaDsc ;
   private String alreadyHasLpu ;
   private String rowLpuNom ;
   private String rowLpuNomSemA ;
   private String rowLpuDesComp ;
   private String rowLpuCampo1L ;
   private String rowUndNomSigl ;
   private String rowUndNomComp ;
   private String rowUndInd1 ;
   private String rowUndInd2 ;
   private String rowUndIndPede ;
   private String rowUndIndRese ;
   private String rowUndIndTomb ;
   private String[] locationNames ;
   private String rowLocNom ;
   private Date nullDate ;
   private Date docInsertDate ;
   private Date dvoDatCadastramento ;
   private Date dvoDatEfetivo ;
   private Date[] outDate7 ;
   private Date rowDocDatInse ;
   private Date rowDoeDatAqui ;
   private Date rowDoeDatBaix ;
   private Date rowDoeDatLimi ;
   private Date doeDatLimi ;
   private Date rowDoeDatVali ;
   private Date rowDitDatPubl ;
   private Date ditDatPublicacao ;
   private Date rowDvoDatbaix ;
   private Date rowDvoDatEfet ;
   private Date rowDvoDatCada ;
   private Date rowEdiDatAtua ;
   private Date today ;
   /**
    * Stop flag checked after each step in privateExecute. When it is true, control goes straight
    * to cleanup and a return.
    */
   private boolean returnInSub ;
   private boolean rowCaeIndAcumIsNull ;
   private boolean rowIdiCodIsNull ;
   private boolean rowPerNroIsNull ;
   private boolean rowForCodIsNull ;
   private boolean rowTpaDscIsNull ;
   private boolean rowUndInd1IsNull ;
   private boolean rowUndInd2IsNull ;
   private boolean rowUndIndPedeIsNull ;
   private boolean rowUndIndReseIsNull ;
   private String cvdValue ;
   private String rowDvoDesVolu ;
   private String dvoDesVolume ;
   private GXFile file ;
   /**
    * Caller's one-element array. cleanup writes deleteAuthorities into slot 0, and that slot is
    * what executeUdp returns.
    */
   private String[] deleteAuthoritiesRef ;
   /**
    * Statement provider built in initialize. The numbers passed to execute, getStatus, readNext
    * and close index the statements and the buffer entries supplied there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers. Each one-element array receives one column from the matching cursor, and the
    * methods read it as [0] right after a status other than 101.
    */
   private String[] docTypeBufTidCod ;
   private String[] docTypeBufTidDes ;
   private short[] loanCatBufCaeCod ;
   private String[] loanCatBufCaeCampo1L ;
   private String[] languageBufIdiCod ;
   private boolean[] languageBufIdiCodIsNull ;
   private String[] languageBufIdiDes ;
   private short[] copyBufDoeNroSequ ;
   private short[] copyBufUndCod ;
   private int[] copyBufDocNro ;
   private String[] copyBufDoeDesMoed ;
   private int[] itemBufDvoNroVolu ;
   private int[] itemBufDocNro ;
   private String[] itemBufDitNroVolu ;
   private int[] volumeBufDvoNroVolu ;
   private short[] volumeBufDoeNroSequ ;
   private short[] volumeBufUndCod ;
   private int[] volumeBufDocNro ;
   private int[] volumeBufDvoNroTomb ;
   private byte[] volumeBufDvoNroTomo ;
   private int[] authorityBufAtdNro ;
   private String[] authorityBufAtdValOrde ;
   private short[] functionBufFunCod ;
   private String[] functionBufFunDesAbre ;
   private int[] publisherBufEdiNro ;
   private String[] publisherBufEdiNomAbre ;
   private int[] supplierBufForCod ;
   private boolean[] supplierBufForCodIsNull ;
   private String[] supplierBufForNomComp ;
   private String[] acqTypeBufTpaCod ;
   private String[] acqTypeBufTpaDsc ;
   private boolean[] acqTypeBufTpaDscIsNull ;
   private int[] pubPlaceBufLpuCod ;
   private String[] pubPlaceBufLpuNom ;
   private short[] mainUnitBufUndCod ;
   private String[] mainUnitBufUndNomSigl ;
   private short[] childUnitBufUndCod ;
   private String[] childUnitBufUndNomSigl ;
   private short[] locationBufLocCod ;
   private short[] locationBufUndCod ;
   private String[] locationBufLocNom ;
}
