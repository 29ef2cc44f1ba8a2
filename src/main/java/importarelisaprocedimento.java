/*
 * Imports library readers from semicolon-separated CSV exports in one folder into the database
 * through the pr_default data store. execute stores the folder and calls initialize, which sizes
 * the in-memory tables and binds an output buffer list to each cursor number. privateExecute then
 * reads user types, states, cities and users into parallel arrays, inserts each person as a reader
 * with notes, and updates reader addresses. Each line goes to pgsp060 with a ';' separator and its
 * fields are read back from textFields. Lookups are linear scans sharing the field index, and the
 * save routines here (readers and also documents, authorities, publishers, loans) query a key with
 * one cursor and insert with the next only when the query returned status 101. Every return path
 * of privateExecute ends in cleanup, which commits and exits.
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
 * A GXProcedure whose whole working state lives in instance fields. Every helper method is a
 * parameterless void method that reads its inputs from those fields and leaves its results in
 * them, so the order of calls decides what each one sees. One instance serves one import run,
 * because initialize allocates the tables once and privateExecute fills them cumulatively.
 */
public final class importarelisaprocedimento extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none, passing an empty third
    * argument to the GXProcedure base.
    */
   public importarelisaprocedimento( int aRemoteHandle )
   {
      super( aRemoteHandle, new ModelContext( importarelisaprocedimento.class), "" );
   }

   /**
    * Reuses the caller's ModelContext, so database work runs under the caller's context and the
    * commit in cleanup applies to it.
    */
   public importarelisaprocedimento( int aRemoteHandle ,
                                     ModelContext context )
   {
      super( aRemoteHandle, context, "" );
   }

   /**
    * aP0 is a folder prefix that is concatenated directly with each file name, so it must end with
    * a path separator: "/import/" yields "/import/obra.csv", while "/import" would yield
    * "/importobra.csv".
    */
   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The folder is stored before initialize because initialize never resets inputFolder.
    * initialize must run before privateExecute, since it allocates every array, the holders and
    * pr_default that the import reads and writes.
    */
   private void execute_int( String aP0 )
   {
      this.inputFolder = aP0;
      initialize();
      privateExecute();
   }

   /**
    * The file order is required by the lookups. User types come first because findUserTypeCode
    * scans userTypeCodes. States precede cities so each city can resolve its state abbreviation.
    * Cities and users must be loaded before pessoa.csv and pessoa_endereco.csv, because findCity
    * and findUserByPerson only search what is already in memory.
    */
   private void privateExecute( )
   {
      // time holds the clock reading taken in initialize, so this message records when the run
      // started.
      httpContext.GX_msglist.addItem("entrei na procedure as "+time);
      // GXutil.trim removes padding around the folder, but no separator is added between folder
      // and file name.
      fileName = GXutil.trim( inputFolder) + GXutil.trim( "obra.csv");
      inputFile.setSource( fileName );
      // Only obra.csv is checked for existence, and it acts as the gate for the whole folder. When
      // it is missing, errorFlag becomes "S", a message names the path and cleanup runs, which
      // still commits and ends the run. The other files are opened without such a check.
      if ( ! inputFile.exists() )
      {
         errorFlag = "S" ;
         httpContext.GX_msglist.addItem("Arquivo não encontrado: "+GXutil.trim( fileName));
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Reader types */
      userTypeCount = (short)(0) ;
      fileName = GXutil.trim( inputFolder) + GXutil.trim( "tipo_usuario.csv");
      // The file is opened with quote as string delimiter and a length of 1024. The text fetched
      // by dfrgtxt is then split by pgsp060 rather than by the delimited-file reader itself.
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( fileName, 1024, "", "\"", ""));
      // dfrnext returns 0 while another record is available, so the loop runs once per line and
      // stops at end of file.
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext( )==0) )
      {
         // charHolder9 is a one-element array used as a by-reference slot: the current line goes
         // in, dfrgtxt writes up to 2000 characters back, and the value is copied out again. The
         // same holder is reused right after for errorFlag, so it must be reloaded before each
         // call.
         charHolder9[0] = line ;
         tempShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( charHolder9, (int)(2000))) ;
         line = charHolder9[0] ;
         result = (short)(tempShort) ;
         intHolder4[0] = textCount ;
         charHolder9[0] = errorFlag ;
         charHolder8[0] = message ;
         // pgsp060 receives the line, the ';' separator and the shared textFields array.
         // textCount, errorFlag and message travel in and out through holders, and the fields used
         // below are read from textFields. errorFlag and message are copied back but not examined
         // in this loop.
         new pgsp060(remoteHandle, context).execute( line, ";", textFields, intHolder4, charHolder9, charHolder8) ;
         textCount = intHolder4[0] ;
         errorFlag = charHolder9[0] ;
         message = charHolder8[0] ;
         // The counter is incremented first and the row stored at count-1, so after n lines the
         // entries 0..n-1 are filled. userTypeNumbers and its companions hold 99 entries, so the
         // file may have at most 99 lines.
         userTypeCount = (short)(userTypeCount+1) ;
         // Field 0 is the numeric type, field 2 the description cut to 30 characters, field 3 the
         // code cut to 3 characters. A header line would also be counted as a type, since no line
         // is skipped.
         userTypeNumbers[userTypeCount-1] = (short)(GXutil.lval( textFields[0])) ;
         userTypeDescriptions[userTypeCount-1] = GXutil.substring( textFields[2], 1, 30) ;
         userTypeCodes[userTypeCount-1] = GXutil.substring( textFields[3], 1, 3) ;
      }
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      // Types are written to the database right after reading, before any user row needs them.
      saveUserTypes();
      // The same stop pattern follows every helper call in this method: if returnInSub is set,
      // cleanup commits and the method returns.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* States */
      stateCount = (short)(0) ;
      // States are read into stateNumbers and stateAbbreviations; the 999-entry arrays limit the
      // file to 999 lines.
      fileName = GXutil.trim( inputFolder) + GXutil.trim( "uf.csv");
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( fileName, 1024, "", "\"", ""));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext( )==0) )
      {
         charHolder9[0] = line ;
         tempShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( charHolder9, (int)(2000))) ;
         line = charHolder9[0] ;
         result = (short)(tempShort) ;
         intHolder4[0] = textCount ;
         charHolder9[0] = errorFlag ;
         charHolder8[0] = message ;
         new pgsp060(remoteHandle, context).execute( line, ";", textFields, intHolder4, charHolder9, charHolder8) ;
         textCount = intHolder4[0] ;
         errorFlag = charHolder9[0] ;
         message = charHolder8[0] ;
         stateCount = (short)(stateCount+1) ;
         // The number is trimmed before GXutil.lval so surrounding blanks do not affect the parsed
         // state number.
         stateNumbers[stateCount-1] = (short)(GXutil.lval( GXutil.trim( textFields[0]))) ;
         // Only the first two characters of field 3 are kept as the state abbreviation.
         stateAbbreviations[stateCount-1] = GXutil.substring( textFields[3], 1, 2) ;
      }
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      /* Cities, each linked to its state abbreviation */
      cityCount = (short)(0) ;
      // Cities are read into cityCodes, cityNames and cityStateCodes, which hold 4999 entries
      // each.
      fileName = GXutil.trim( inputFolder) + GXutil.trim( "cidade.csv");
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( fileName, 1024, "", "\"", ""));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext( )==0) )
      {
         charHolder9[0] = line ;
         tempShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( charHolder9, (int)(2000))) ;
         line = charHolder9[0] ;
         result = (short)(tempShort) ;
         intHolder4[0] = textCount ;
         charHolder9[0] = errorFlag ;
         charHolder8[0] = message ;
         new pgsp060(remoteHandle, context).execute( line, ";", textFields, intHolder4, charHolder9, charHolder8) ;
         textCount = intHolder4[0] ;
         errorFlag = charHolder9[0] ;
         message = charHolder8[0] ;
         cityCount = (short)(cityCount+1) ;
         // Field 0 is the city code and field 2 the name, trimmed and cut to 25 characters; field
         // 1 holds the numeric state reference resolved below.
         cityCodes[cityCount-1] = (int)(GXutil.lval( GXutil.trim( textFields[0]))) ;
         cityNames[cityCount-1] = GXutil.substring( GXutil.trim( textFields[2]), 1, 25) ;
         // Field 1 is matched against stateNumbers. For a state line with number 7 and
         // abbreviation "XY", a city whose field 1 is 7 gets "XY"; with no match its abbreviation
         // stays the empty string set in initialize.
         stateNumber = (short)(GXutil.lval( GXutil.trim( textFields[1]))) ;
         index = 1 ;
         // Linear scan over the loaded states using the shared index field; nothing called inside
         // may use index.
         while ( ( index <= stateCount ) )
         {
            if ( stateNumber == stateNumbers[index-1] )
            {
               cityStateCodes[cityCount-1] = stateAbbreviations[index-1] ;
               // Setting index to stateCount makes the following increment push it past the bound,
               // which ends the scan at the first match.
               index = stateCount ;
            }
            index = (int)(index+1) ;
         }
      }
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      /* Users */
      userCount = 0 ;
      // Users are collected into four parallel 30000-entry arrays; no database row is written in
      // this loop.
      fileName = GXutil.trim( inputFolder) + GXutil.trim( "usuario.csv");
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( fileName, 1024, "", "\"", ""));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext( )==0) )
      {
         charHolder9[0] = line ;
         tempShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( charHolder9, (int)(2000))) ;
         line = charHolder9[0] ;
         result = (short)(tempShort) ;
         // Every occurrence of the text NULL is removed before splitting, so NULL fields arrive as
         // empty strings. The replacement applies to the whole line, not only to whole fields.
         line = GXutil.strReplace( line, "NULL", "") ;
         intHolder4[0] = textCount ;
         charHolder9[0] = errorFlag ;
         charHolder8[0] = message ;
         new pgsp060(remoteHandle, context).execute( line, ";", textFields, intHolder4, charHolder9, charHolder8) ;
         textCount = intHolder4[0] ;
         errorFlag = charHolder9[0] ;
         message = charHolder8[0] ;
         // Field 1 is the numeric user type; findUserTypeCode turns it into the three-letter code
         // left in userTypeCode, or "UTL" when no type matches.
         userTypeNumber = (short)(GXutil.lval( textFields[1])) ;
         findUserTypeCode();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Field 2 is the code later compared with the person number in pessoa.csv, and field 4 is
         // the numeric user number that becomes the stored user code.
         userCode = GXutil.trim( textFields[2]) ;
         userActiveFlag = GXutil.trim( textFields[5]) ;
         userNumber = GXutil.lval( textFields[4]) ;
         // Any active flag other than exactly "S", including empty, is normalised to "N".
         if ( GXutil.strcmp(userActiveFlag, "S") != 0 )
         {
            userActiveFlag = "N" ;
         }
         // Entries are appended at userCount-1; the arrays hold 30000 users.
         userCount = (int)(userCount+1) ;
         userNumbers[userCount-1] = userNumber ;
         readerCodes[userCount-1] = userCode ;
         readerActiveFlags[userCount-1] = userActiveFlag ;
         readerTypes[userCount-1] = userTypeCode ;
      }
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      /* People: reader records with their notes */
      fileName = GXutil.trim( inputFolder) + GXutil.trim( "pessoa.csv");
      // pessoa.csv drives the actual reader inserts, one saveUser call per line.
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( fileName, 1024, "", "\"", ""));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext( )==0) )
      {
         charHolder9[0] = line ;
         tempShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( charHolder9, (int)(2000))) ;
         line = charHolder9[0] ;
         result = (short)(tempShort) ;
         // As for users, NULL text is stripped before the line is split.
         line = GXutil.strReplace( line, "NULL", "") ;
         intHolder4[0] = textCount ;
         charHolder9[0] = errorFlag ;
         charHolder8[0] = message ;
         new pgsp060(remoteHandle, context).execute( line, ";", textFields, intHolder4, charHolder9, charHolder8) ;
         textCount = intHolder4[0] ;
         errorFlag = charHolder9[0] ;
         message = charHolder8[0] ;
         // Field 0 is the person number, matched against the codes read from field 2 of
         // usuario.csv.
         personNumberText = GXutil.trim( textFields[0]) ;
         // findUserByPerson leaves userCode, userTypeCode and userActiveFlag set for this person.
         // With no match, userCode is empty, the type is "LTR", the flag is "S", and the person is
         // still saved with those values.
         findUserByPerson();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // The name is cut to 35 characters before being passed on.
         userName = GXutil.substring( GXutil.trim( textFields[1]), 1, 35) ;
         // pabp016 receives the name, the width 35 and a second string slot; the value written
         // into the third holder becomes userNameNoAccent, and the name holder is copied back too.
         tempChar = userNameNoAccent ;
         charHolder9[0] = userName ;
         shortHolder6[0] = (short)(35) ;
         charHolder8[0] = tempChar ;
         new pabp016(remoteHandle, context).execute( charHolder9, shortHolder6, charHolder8) ;
         userName = charHolder9[0] ;
         tempChar = charHolder8[0] ;
         userNameNoAccent = tempChar ;
         // Dates are read as yyyy-mm-dd by fixed positions: "1985-03-07" gives year 1985 from
         // positions 1-4, month 3 from 6-7 and day 7 from 9-10. An empty field gives 0 for all
         // three parts.
         auxText30 = GXutil.trim( textFields[4]) ;
         year = (short)(GXutil.lval( GXutil.substring( auxText30, 1, 4))) ;
         month = (byte)(GXutil.lval( GXutil.substring( auxText30, 6, 2))) ;
         day = (byte)(GXutil.lval( GXutil.substring( auxText30, 9, 2))) ;
         userRegistrationDate = localUtil.ymdtod( year, month, day) ;
         // The identity document is cut to 12 characters and the issuing agency, from field 7, to
         // 10.
         userIdDocument = GXutil.substring( GXutil.trim( textFields[5]), 1, 12) ;
         userIssuingAgency = GXutil.substring( GXutil.trim( textFields[7]), 1, 10) ;
         userEmail = GXutil.trim( textFields[10]) ;
         // Mobile and work phone are truncated without trimming, to 18 and 14 characters.
         userMobile = GXutil.substring( textFields[12], 1, 18) ;
         userWorkPhone = GXutil.substring( textFields[13], 1, 14) ;
         // Field 14 holds the birth date in the same yyyy-mm-dd layout as the registration date.
         auxText30 = GXutil.trim( textFields[14]) ;
         year = (short)(GXutil.lval( GXutil.substring( auxText30, 1, 4))) ;
         month = (byte)(GXutil.lval( GXutil.substring( auxText30, 6, 2))) ;
         day = (byte)(GXutil.lval( GXutil.substring( auxText30, 9, 2))) ;
         userBirthDate = localUtil.ymdtod( year, month, day) ;
         // Notes are rebuilt from empty for each person, then grow in a fixed order: birthplace,
         // father, mother and two free notes, each ending with a newline.
         userNotesText = "" ;
         cityNumber = (int)(GXutil.lval( GXutil.trim( textFields[15]))) ;
         // A city number of 0, which includes an empty field, adds no birthplace note.
         if ( cityNumber > 0 )
         {
            findCity();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            // For a city named "Lages" in state "XY" the note line is "Nascimento: Lages - XY"
            // followed by a newline.
            userNotesText = "Nascimento: "+GXutil.trim( cityName)+" - "+stateCode+GXutil.newLine( ) ;
         }
         // Any sex value other than exactly "F", including empty, is stored as "M".
         userSex = GXutil.trim( textFields[16]) ;
         if ( GXutil.strcmp(userSex, "F") != 0 )
         {
            userSex = "M" ;
         }
         // Father (field 17) and mother (field 18) lines are added only when the field is
         // non-empty after NULL stripping.
         if ( GXutil.strcmp("", textFields[17]) != 0 )
         {
            userNotesText = GXutil.trim( userNotesText)+"Pai: "+GXutil.trim( textFields[17])+GXutil.newLine( ) ;
         }
         if ( GXutil.strcmp("", textFields[18]) != 0 )
         {
            userNotesText = GXutil.trim( userNotesText)+"Mãe: "+GXutil.trim( textFields[18])+GXutil.newLine( ) ;
         }
         // pgsp082 receives the birth date and writes userPassword through the holder, so every
         // reader's password value depends on the birth date parsed above.
         charHolder9[0] = userPassword ;
         new pgsp082(remoteHandle, context).execute( userBirthDate, charHolder9) ;
         userPassword = charHolder9[0] ;
         // Fields 36 and 37 are both added with the same "Nota:" label.
         if ( GXutil.strcmp("", textFields[36]) != 0 )
         {
            userNotesText = GXutil.trim( userNotesText)+"Nota: "+GXutil.trim( textFields[36])+GXutil.newLine( ) ;
         }
         if ( GXutil.strcmp("", textFields[37]) != 0 )
         {
            userNotesText = GXutil.trim( userNotesText)+"Nota: "+GXutil.trim( textFields[37])+GXutil.newLine( ) ;
         }
         // saveUser inserts the reader and its note only when userCode is not yet in the database.
         saveUser();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      /* Addresses of the readers */
      fileName = GXutil.trim( inputFolder) + GXutil.trim( "pessoa_endereco.csv");
      // The address file updates readers that pessoa.csv has already inserted.
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( fileName, 1024, "", "\"", ""));
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext( )==0) )
      {
         charHolder9[0] = line ;
         tempShort = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( charHolder9, (int)(2000))) ;
         line = charHolder9[0] ;
         result = (short)(tempShort) ;
         line = GXutil.strReplace( line, "NULL", "") ;
         intHolder4[0] = textCount ;
         charHolder9[0] = errorFlag ;
         charHolder8[0] = message ;
         new pgsp060(remoteHandle, context).execute( line, ";", textFields, intHolder4, charHolder9, charHolder8) ;
         textCount = intHolder4[0] ;
         errorFlag = charHolder9[0] ;
         message = charHolder8[0] ;
         // Here the person number is in field 2, not field 0 as in pessoa.csv.
         personNumberText = GXutil.trim( textFields[2]) ;
         findUserByPerson();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // Address, district, zip and phone are cut to 45, 25, 10 and 14 characters.
         userAddress = GXutil.substring( textFields[3], 1, 45) ;
         userDistrict = GXutil.substring( textFields[4], 1, 25) ;
         userZip = GXutil.substring( textFields[5], 1, 10) ;
         userPhone = GXutil.substring( textFields[6], 1, 14) ;
         // City and state are cleared first so a line without a city does not inherit the previous
         // line's values.
         userCity = "" ;
         userState = "" ;
         // Field 7 is the city number; 0 or empty leaves city and state blank.
         cityNumber = (int)(GXutil.lval( textFields[7])) ;
         if ( cityNumber > 0 )
         {
            findCity();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            userCity = cityName ;
            userState = stateCode ;
         }
         // Cursor 3 receives the address values and userCode as its last argument; it has no
         // output buffers and runs once for each address line.
         pr_default.execute(3, new Object[] {userAddress, userDistrict, userZip, userPhone, userCity, userState, userCode});
      }
      result = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose( )) ;
      // Normal completion also goes through cleanup, which commits all inserts and updates of the
      // run together.
      returnInSub = true;
      cleanup();
   }

   /**
    * Seeds nine document types. Each is looked up by its two-letter code with cursor 4 and
    * inserted with cursor 5 only when absent, so repeated runs do not add them twice.
    */
   public void loadDocumentTypes( )
   {
      // Each row holds the numeric code as text, the two-letter code and the description. The
      // table has room for 50 rows; only the first nine are filled and visited.
      documentTypes[0][0] = "1" ;
      documentTypes[0][1] = "AG" ;
      documentTypes[0][2] = "Acervo Geral" ;
      documentTypes[1][0] = "51" ;
      documentTypes[1][1] = "LT" ;
      documentTypes[1][2] = "Literatura" ;
      documentTypes[2][0] = "12" ;
      documentTypes[2][1] = "RF" ;
      documentTypes[2][2] = "Referencia" ;
      documentTypes[3][0] = "6" ;
      documentTypes[3][1] = "SC" ;
      documentTypes[3][2] = "Santa Catarina" ;
      documentTypes[4][0] = "23974" ;
      documentTypes[4][1] = "BL" ;
      documentTypes[4][2] = "Braille" ;
      documentTypes[5][0] = "23968" ;
      documentTypes[5][1] = "AA" ;
      documentTypes[5][2] = "Acervo Açoriano" ;
      documentTypes[6][0] = "23969" ;
      documentTypes[6][1] = "OR" ;
      documentTypes[6][2] = "Obra Rara" ;
      documentTypes[7][0] = "23972" ;
      documentTypes[7][1] = "ML" ;
      documentTypes[7][2] = "Multimeio" ;
      documentTypes[8][0] = "23973" ;
      documentTypes[8][1] = "MP" ;
      documentTypes[8][2] = "Mapoteca" ;
      // The bound 9 is fixed and must change together with the rows above.
      index = 1 ;
      while ( ( index <= 9 ) )
      {
         documentTypeCode = GXutil.trim( documentTypes[index-1][1]) ;
         authorityExistsFlag = "N" ;
         // Cursor 4 fills documentTypeCodeRows and documentTypeDescRows; element 0 holds the
         // fetched row.
         pr_default.execute(4, new Object[] {documentTypeCode});
         // Any status other than 101 means a row came back, so the type already exists.
         if ( (pr_default.getStatus(4) != 101) )
         {
            documentTypeCodeRow = documentTypeCodeRows[0] ;
            documentTypeDescription = documentTypeDescRows[0] ;
            authorityExistsFlag = "S" ;
         }
         pr_default.close(4);
         if ( GXutil.strcmp(authorityExistsFlag, "N") == 0 )
         {
            documentTypeCodeRow = documentTypeCode ;
            documentTypeDescription = GXutil.trim( documentTypes[index-1][2]) ;
            // New types get fixed defaults: form and dictionary code "MNT", tome flag "S", value
            // 0, zero days, level "m" and mode "N".
            documentTypeFormFlag = "MNT" ;
            documentTypeTomeFlag = "S" ;
            documentTypeValue = DecimalUtil.doubleToDec(0) ;
            documentTypeField1 = "" ;
            documentTypeDictCode = "MNT" ;
            documentTypeDays = (short)(0) ;
            documentTypeConfValue = "" ;
            documentTypeLevelCode = "m" ;
            documentTypeMaterialCode = "" ;
            documentTypeModeFlag = "N" ;
            pr_default.execute(5, new Object[] {documentTypeCodeRow, documentTypeDescription, documentTypeFormFlag, documentTypeTomeFlag, documentTypeValue, new Short(documentTypeDays), documentTypeField1, documentTypeDictCode, documentTypeConfValue, documentTypeLevelCode, documentTypeMaterialCode, documentTypeModeFlag});
            // Status 1 on the insert sets Gx_err to 1 and errorMessage to the GXM_noupdate
            // message. Both are overwritten by the next insert, so only the last outcome remains.
            if ( (pr_default.getStatus(5) == 1) )
            {
               Gx_err = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               errorMessage = "" ;
            }
         }
         index = (int)(index+1) ;
      }
   }

   /**
    * Writes one document row for documentNumber, then maps field 11 to a type code and rewrites
    * the fetched row with import values. It expects textFields to hold an already split line with
    * at least 45 fields.
    */
   public void saveDocument( )
   {
      documentNumberRow = documentNumber ;
      documentAuthorName = "" ;
      documentRouteFlag = "N" ;
      // Cursor 6 inserts the starting row with empty author name and route flag "N"; status 1 is
      // recorded in Gx_err as elsewhere.
      pr_default.execute(6, new Object[] {new Integer(documentNumberRow), documentAuthorName, documentRouteFlag});
      if ( (pr_default.getStatus(6) == 1) )
      {
         Gx_err = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         errorMessage = "" ;
      }
      // The same numeric codes as loadDocumentTypes select the two-letter code: 51 gives "LT",
      // 23974 gives "BL". Any other number leaves documentTypeCode as whatever the previous call
      // set.
      workTypeNumber = (int)(GXutil.lval( textFields[11])) ;
      if ( workTypeNumber == 1 )
      {
         documentTypeCode = "AG" ;
      }
      else
      {
         if ( workTypeNumber == 51 )
         {
            documentTypeCode = "LT" ;
         }
         else
         {
            if ( workTypeNumber == 12 )
            {
               documentTypeCode = "RF" ;
            }
            else
            {
               if ( workTypeNumber == 6 )
               {
                  documentTypeCode = "SC" ;
               }
               else
               {
                  if ( workTypeNumber == 23974 )
                  {
                     documentTypeCode = "BL" ;
                  }
                  else
                  {
                     if ( workTypeNumber == 23968 )
                     {
                        documentTypeCode = "AA" ;
                     }
                     else
                     {
                        if ( workTypeNumber == 23969 )
                        {
                           documentTypeCode = "OR" ;
                        }
                        else
                        {
                           if ( workTypeNumber == 23972 )
                           {
                              documentTypeCode = "ML" ;
                           }
                           else
                           {
                              if ( workTypeNumber == 23973 )
                              {
                                 documentTypeCode = "MP" ;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Field 44 is compared with the literal "NULL", so this path relies on lines whose NULL text
      // was left in place; otherwise it is parsed as yyyy-mm-dd.
      auxText30 = GXutil.trim( textFields[44]) ;
      if ( GXutil.strcmp(auxText30, "NULL") == 0 )
      {
         importDate = GXutil.nullDate() ;
      }
      else
      {
         year = (short)(GXutil.lval( GXutil.substring( auxText30, 1, 4))) ;
         month = (byte)(GXutil.lval( GXutil.substring( auxText30, 6, 2))) ;
         day = (byte)(GXutil.lval( GXutil.substring( auxText30, 9, 2))) ;
         importDate = localUtil.ymdtod( year, month, day) ;
      }
      // The author code is cut to 7 characters and cleared when it reads "NULL".
      documentAuthorCode = GXutil.substring( GXutil.trim( textFields[9]), 1, 7) ;
      if ( GXutil.strcmp(documentAuthorCode, "NULL") == 0 )
      {
         documentAuthorCode = "" ;
      }
      // Cursor 7 fetches the document row by number, filling the doc*Rows buffers; the update runs
      // only when that row exists.
      pr_default.execute(7, new Object[] {new Integer(documentNumber)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         // The fetched values are loaded first and then replaced below, so every column sent to
         // cursor 8 comes from this import rather than from the stored row.
         documentNumberRow = docNumberRows[0] ;
         documentAuthorName = docAuthorNameRows[0] ;
         documentTypeCodeRow = docTypeCodeRows[0] ;
         documentSubjectCode = docSubjectRows[0] ;
         documentAuthorCodeRow = docAuthorCodeRows[0] ;
         documentTitleLine1 = docTitle1Rows[0] ;
         documentTitle = docTitleRows[0] ;
         languageCodeRow = docLanguageRows[0] ;
         languageCodeNull = docLanguageNullRows[0] ;
         documentInsertDate = docInsertDateRows[0] ;
         documentVolumeCount = docVolumeCountRows[0] ;
         documentLastNumber = docLastNumberRows[0] ;
         documentApplicationName = docApplicationRows[0] ;
         documentEditionYear = docEditionYearRows[0] ;
         personNumber = docPersonRows[0] ;
         personNumberNull = docPersonNullRows[0] ;
         acquisitionNumber = docAcquisitionRows[0] ;
         acquisitionNumberNull = docAcquisitionNullRows[0] ;
         subAcquisitionNumber = docSubAcquisitionRows[0] ;
         subAcquisitionNumberNull = docSubAcquisitionNullRows[0] ;
         documentTypeCodeRow = documentTypeCode ;
         documentSubjectCode = "" ;
         // This takes field 9 again, cut to 7 characters, rather than documentAuthorCode above.
         documentAuthorCodeRow = GXutil.substring( GXutil.trim( textFields[9]), 1, 7) ;
         documentAuthorName = "" ;
         documentTitleLine1 = "" ;
         documentTitle = "" ;
         // Language is forced to "POR" with its null indicator off, and the count, year and
         // acquisition numbers are reset to 0.
         languageCodeRow = "POR" ;
         languageCodeNull = false ;
         documentInsertDate = importDate ;
         documentVolumeCount = (short)(0) ;
         documentLastNumber = (short)(0) ;
         documentApplicationName = "" ;
         documentEditionYear = (short)(0) ;
         personNumber = 0 ;
         personNumberNull = false ;
         acquisitionNumber = (short)(0) ;
         acquisitionNumberNull = false ;
         subAcquisitionNumber = (short)(0) ;
         subAcquisitionNumberNull = false ;
         // Cursor 8 takes the new column values with the document number as its last argument.
         pr_default.execute(8, new Object[] {documentAuthorName, documentTypeCodeRow, documentSubjectCode, documentAuthorCodeRow, documentTitleLine1, documentTitle, new Boolean(languageCodeNull), languageCodeRow, documentInsertDate, new Short(documentVolumeCount), new Short(documentLastNumber), documentApplicationName, new Short(documentEditionYear), new Boolean(personNumberNull), new Integer(personNumber), new Boolean(acquisitionNumberNull), new Short(acquisitionNumber), new Boolean(subAcquisitionNumberNull), new Short(subAcquisitionNumber), new Integer(documentNumberRow)});
      }
      pr_default.close(7);
   }

   /**
    * Inserts one copy of documentNumber through cursor 9 in unit 1. Sequence, acquisition type and
    * value come from copySequence, acquisitionTypeCode and copyValue, and every date column is the
    * null date. Status 1 sets Gx_err as in the other inserts.
    */
   public void saveAcquisition( )
   {
      documentNumberRow = documentNumber ;
      unitCode = (short)(1) ;
      copySequenceRow = copySequence ;
      copyAcquisitionDate = GXutil.nullDate() ;
      acquisitionTypeCodeRow = acquisitionTypeCode ;
      copyWriteOffDate = GXutil.nullDate() ;
      copyReason = "" ;
      copyValueRow = copyValue ;
      copyCurrency = "" ;
      copyNotes = "" ;
      formCode = 0 ;
      formCodeNull = false ;
      copyLimitDate = GXutil.nullDate() ;
      copyValidDate = GXutil.nullDate() ;
      copyOwnerCode = "" ;
      copyCenterCode = "" ;
      copyField1 = "" ;
      copyRenewalCount = (byte)(0) ;
      copyNewFlag = "N" ;
      copySubjectCodeRow = "" ;
      copySubjectNumber = 0 ;
      pr_default.execute(9, new Object[] {new Integer(documentNumberRow), new Short(unitCode), new Short(copySequenceRow), copyAcquisitionDate, acquisitionTypeCodeRow, copyWriteOffDate, copyReason, copyValueRow, copyCurrency, copyNotes, new Boolean(formCodeNull), new Integer(formCode), copyLimitDate, copyValidDate, copyOwnerCode, copyCenterCode, new Byte(copyRenewalCount), copyNewFlag, copyField1, copySubjectCodeRow, new Integer(copySubjectNumber)});
      if ( (pr_default.getStatus(9) == 1) )
      {
         Gx_err = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         errorMessage = "" ;
      }
   }

   /**
    * Adds a volume for documentNumber and volumeNumberVar unless cursor 10 finds one. When found,
    * the stored row's values are loaded and nothing is written.
    */
   public void saveVolume( )
   {
      itemExistsFlag = "N" ;
      pr_default.execute(10, new Object[] {new Integer(documentNumber), new Integer(volumeNumberVar)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         loanVolumeNumber = volumeNumberRows[0] ;
         documentNumberRow = volumeDocRows[0] ;
         titleVolumeNumberRow = volumeTitleRows[0] ;
         itemExistsFlag = "S" ;
      }
      pr_default.close(10);
      if ( GXutil.strcmp(itemExistsFlag, "N") == 0 )
      {
         documentNumberRow = documentNumber ;
         loanVolumeNumber = volumeNumberVar ;
         titleVolumeNumberRow = titleVolumeNumber ;
         titleEditionYear = "" ;
         titleEditionNumber = "" ;
         titlePublicationDate = GXutil.nullDate() ;
         titleTomeNumber = "" ;
         titleFascicleType = "" ;
         titleExternalValue = "" ;
         titleField1 = "" ;
         // Cursor 11 inserts the volume with titleVolumeNumber and empty edition, tome, fascicle
         // and external fields plus a null publication date.
         pr_default.execute(11, new Object[] {new Integer(documentNumberRow), new Integer(loanVolumeNumber), titleVolumeNumberRow, titleTomeNumber, titleExternalValue, titleEditionYear, titleEditionNumber, titlePublicationDate, titleFascicleType, titleField1});
         if ( (pr_default.getStatus(11) == 1) )
         {
            Gx_err = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            errorMessage = "" ;
         }
      }
   }

   /**
    * Inserts one item through cursor 12 for the current document, copy sequence and volume in unit
    * 1. The tomb number, category, location and both dates come from the shared fields, with tome
    * 0 and renewal count 0.
    */
   public void saveVolumeDetail( )
   {
      documentNumberRow = documentNumber ;
      unitCode = (short)(1) ;
      copySequenceRow = copySequence ;
      loanVolumeNumber = volumeNumberVar ;
      loanTomeNumber = (byte)(0) ;
      loanWriteOffDate = GXutil.nullDate() ;
      loanReason = "" ;
      loanVolumeDescription = "" ;
      loanTombNumberRow = loanTombNumber ;
      loanRenewalCount = (byte)(0) ;
      categoryCodeRow = categoryCode ;
      loanEffectiveDate = loanReceiptDate ;
      loanRegistrationDateRow = loanRegistrationDate ;
      locationCodeRow = locationCode ;
      pr_default.execute(12, new Object[] {new Integer(documentNumberRow), new Short(unitCode), new Short(copySequenceRow), new Integer(loanVolumeNumber), new Byte(loanTomeNumber), new Integer(loanTombNumberRow), loanVolumeDescription, loanWriteOffDate, loanReason, new Byte(loanRenewalCount), loanEffectiveDate, new Short(categoryCodeRow), loanRegistrationDateRow, new Short(locationCodeRow)});
      if ( (pr_default.getStatus(12) == 1) )
      {
         Gx_err = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         errorMessage = "" ;
      }
   }

   /**
    * Writes one catalog subfield per entry of the parallel arrays fieldCodes, subfieldCodes,
    * fieldRepetitionNumbers, fieldContents and entityTypes, for entries 1 to subfieldCount. Each
    * entry first updates its field with pmap003 and then inserts its content with pmap001.
    */
   public void saveCatalogFields( )
   {
      fieldIndex = 1 ;
      while ( ( fieldIndex <= subfieldCount ) )
      {
         dictionaryTag = fieldCodes[fieldIndex-1] ;
         subfieldCode = subfieldCodes[fieldIndex-1] ;
         shortHolder6[0] = (short)(dictionarySequence) ;
         shortHolder10[0] = (short)(dictionarySubfieldSequence) ;
         // pmap092 receives "GER", the tag and the subfield code and writes dictionarySequence and
         // dictionarySubfieldSequence back through the holders; both feed the calls below.
         new pmap092(remoteHandle, context).execute( "GER", dictionaryTag, subfieldCode, shortHolder6, shortHolder10) ;
         dictionarySequence = shortHolder6[0] ;
         dictionarySubfieldSequence = shortHolder10[0] ;
         // With getNextRepetitionFlag "S", the repetition is computed from existing rows;
         // otherwise it is taken from the entry's own slot in fieldRepetitionNumbers.
         if ( GXutil.strcmp(getNextRepetitionFlag, "S") == 0 )
         {
            nextRepetitionNumber();
            if ( returnInSub )
            {
               // This return leaves only this method; cleanup is not called here.
               return  ;
            }
         }
         else
         {
            itemRepetitionNumber = fieldRepetitionNumbers[fieldIndex-1] ;
         }
         itemIndicatorValue = "" ;
         // pmap003 gets "UPD" and the keys through holders, and the keys are copied back since the
         // call may change them. The same holder arrays take different roles in the next call, so
         // each is refilled right before use.
         charHolder9[0] = "UPD" ;
         intHolder4[0] = (int)(documentNumber) ;
         intHolder11[0] = (int)(itemNumber) ;
         shortHolder10[0] = (short)(itemArticleNumber) ;
         shortHolder6[0] = (short)(dictionarySequence) ;
         shortHolder12[0] = (short)(itemRepetitionNumber) ;
         charHolder8[0] = itemIndicatorValue ;
         new pmap003(remoteHandle, context).execute( charHolder9, intHolder4, intHolder11, shortHolder10, shortHolder6, shortHolder12, charHolder8) ;
         documentNumber = intHolder4[0] ;
         itemNumber = intHolder11[0] ;
         itemArticleNumber = shortHolder10[0] ;
         dictionarySequence = shortHolder6[0] ;
         itemRepetitionNumber = shortHolder12[0] ;
         itemIndicatorValue = charHolder8[0] ;
         // Group and subfield repetition are always 1, so each entry becomes a single first
         // occurrence.
         subjectGroupNumber = (byte)(1) ;
         subjectRepetitionNumber = (short)(1) ;
         // The entry's content is used both as subject content and as entity code.
         subjectContent = fieldContents[fieldIndex-1] ;
         subjectEntityCode = fieldContents[fieldIndex-1] ;
         subjectEntityType = entityTypes[fieldIndex-1] ;
         // pmap001 receives "INS" and eleven holders; every value is copied back in the same
         // order.
         charHolder9[0] = "INS" ;
         intHolder11[0] = (int)(documentNumber) ;
         intHolder4[0] = (int)(itemNumber) ;
         shortHolder12[0] = (short)(itemArticleNumber) ;
         shortHolder10[0] = (short)(dictionarySequence) ;
         shortHolder6[0] = (short)(itemRepetitionNumber) ;
         byteHolder[0] = (byte)(subjectGroupNumber) ;
         shortHolder14[0] = (short)(dictionarySubfieldSequence) ;
         shortHolder15[0] = (short)(subjectRepetitionNumber) ;
         charHolder8[0] = subjectContent ;
         charHolder7[0] = subjectEntityCode ;
         charHolder5[0] = subjectEntityType ;
         new pmap001(remoteHandle, context).execute( charHolder9, intHolder11, intHolder4, shortHolder12, shortHolder10, shortHolder6, byteHolder, shortHolder14, shortHolder15, charHolder8, charHolder7, charHolder5) ;
         documentNumber = intHolder11[0] ;
         itemNumber = intHolder4[0] ;
         itemArticleNumber = shortHolder12[0] ;
         dictionarySequence = shortHolder10[0] ;
         itemRepetitionNumber = shortHolder6[0] ;
         subjectGroupNumber = byteHolder[0] ;
         dictionarySubfieldSequence = shortHolder14[0] ;
         subjectRepetitionNumber = shortHolder15[0] ;
         subjectContent = charHolder8[0] ;
         subjectEntityCode = charHolder7[0] ;
         subjectEntityType = charHolder5[0] ;
         fieldIndex = (int)(fieldIndex+1) ;
      }
   }

   /**
    * Finds the repetition number to use next for documentNumber and dictionarySequence: the
    * repetition of the last row cursor 13 returns, plus one. Rows with repetitions 1, 2 and 3 give
    * 4; no rows give 0 + 1 = 1.
    */
   public void nextRepetitionNumber( )
   {
      itemRepetitionNumber = (short)(0) ;
      pr_default.execute(13, new Object[] {new Integer(documentNumber), new Short(dictionarySequence)});
      // readNext advances the cursor, and status 101 ends the loop once no further row is read.
      while ( (pr_default.getStatus(13) != 101) )
      {
         itemSeqNumber = itemSeqRows[0] ;
         itemArticleNumberRow = itemArticleRows[0] ;
         itemNumberRow = itemNumberRows[0] ;
         documentNumberRow = itemDocRows[0] ;
         itemIndicatorValueRow = itemValueRows[0] ;
         itemRepetitionRow = itemRepetitionRows[0] ;
         itemRepetitionNumber = itemRepetitionRow ;
         pr_default.readNext(13);
      }
      pr_default.close(13);
      itemRepetitionNumber = (short)(itemRepetitionNumber+1) ;
   }

   /**
    * Links authorityIdentification to an authority record. The existing authority is reused when
    * pmap100 reports one; otherwise a new number is taken and its heading field, optional dates
    * subfield and follow-up calls are written.
    */
   public void saveAuthorityAttachment( )
   {
      charHolder9[0] = authorityIdentification ;
      shortHolder15[0] = (short)(50) ;
      charHolder8[0] = authorityOrderValue ;
      // pabp016 receives the identification with width 50 and writes the value stored as
      // authorityOrderValue, which pmap100 then uses together with the identification.
      new pabp016(remoteHandle, context).execute( charHolder9, shortHolder15, charHolder8) ;
      authorityIdentification = charHolder9[0] ;
      authorityOrderValue = charHolder8[0] ;
      authorityOriginNumber = 0 ;
      charHolder9[0] = authorityOrderValue ;
      charHolder8[0] = authorityIdentification ;
      intHolder11[0] = (int)(authorityOriginNumber) ;
      charHolder7[0] = authorityFieldCode ;
      intHolder4[0] = (int)(existingAuthorityNumber) ;
      charHolder5[0] = authorityExistsFlag ;
      // pmap100 returns, through holders, whether the authority exists ("S") and its number; the
      // field code and origin number may also be changed.
      new pmap100(remoteHandle, context).execute( charHolder9, charHolder8, intHolder11, charHolder7, intHolder4, charHolder5) ;
      authorityOrderValue = charHolder9[0] ;
      authorityIdentification = charHolder8[0] ;
      authorityOriginNumber = intHolder11[0] ;
      authorityFieldCode = charHolder7[0] ;
      existingAuthorityNumber = intHolder4[0] ;
      authorityExistsFlag = charHolder5[0] ;
      if ( GXutil.strcmp(authorityExistsFlag, "S") == 0 )
      {
         authorityNumber = existingAuthorityNumber ;
      }
      else
      {
         // pmap046 receives "SOMAR" and writes the new authority number into the holder.
         charHolder9[0] = "SOMAR" ;
         intHolder11[0] = (int)(authorityNumber) ;
         new pmap046(remoteHandle, context).execute( charHolder9, intHolder11) ;
         authorityNumber = intHolder11[0] ;
         shortHolder15[0] = (short)(dictionarySequence) ;
         shortHolder14[0] = (short)(dictionarySubfieldSequence) ;
         // The dictionary position is looked up under "AUT" for the authority's field code and
         // subfield "a".
         new pmap092(remoteHandle, context).execute( "AUT", authorityFieldCode, "a", shortHolder15, shortHolder14) ;
         dictionarySequence = shortHolder15[0] ;
         dictionarySubfieldSequence = shortHolder14[0] ;
         // The new field is the first repetition, with two blank indicators.
         catalogRepetitionNumber = (short)(1) ;
         catalogIndicators = "  " ;
         charHolder9[0] = "UPD" ;
         intHolder11[0] = (int)(authorityNumber) ;
         shortHolder15[0] = (short)(dictionarySequence) ;
         shortHolder14[0] = (short)(catalogRepetitionNumber) ;
         charHolder8[0] = catalogIndicators ;
         // pmap048 with "UPD" writes the field header; pmap049 with "INS" then adds subfield "a"
         // holding the identification.
         new pmap048(remoteHandle, context).execute( charHolder9, intHolder11, shortHolder15, shortHolder14, charHolder8) ;
         authorityNumber = intHolder11[0] ;
         dictionarySequence = shortHolder15[0] ;
         catalogRepetitionNumber = shortHolder14[0] ;
         catalogIndicators = charHolder8[0] ;
         subfieldRepetitionNumber = (short)(1) ;
         charHolder9[0] = "INS" ;
         intHolder11[0] = (int)(authorityNumber) ;
         shortHolder15[0] = (short)(dictionarySequence) ;
         shortHolder14[0] = (short)(catalogRepetitionNumber) ;
         shortHolder12[0] = (short)(dictionarySubfieldSequence) ;
         shortHolder10[0] = (short)(subfieldRepetitionNumber) ;
         charHolder8[0] = authorityIdentification ;
         new pmap049(remoteHandle, context).execute( charHolder9, intHolder11, shortHolder15, shortHolder14, shortHolder12, shortHolder10, charHolder8) ;
         authorityNumber = intHolder11[0] ;
         dictionarySequence = shortHolder15[0] ;
         catalogRepetitionNumber = shortHolder14[0] ;
         dictionarySubfieldSequence = shortHolder12[0] ;
         subfieldRepetitionNumber = shortHolder10[0] ;
         authorityIdentification = charHolder8[0] ;
         // The dates subfield is added only when birthDeathDate is non-empty, always under tag
         // "100", subfield "d", whatever authorityFieldCode is.
         if ( GXutil.strcmp("", birthDeathDate) != 0 )
         {
            shortHolder15[0] = (short)(dictionarySequence) ;
            shortHolder14[0] = (short)(dictionarySubfieldSequence) ;
            new pmap092(remoteHandle, context).execute( "AUT", "100", "d", shortHolder15, shortHolder14) ;
            dictionarySequence = shortHolder15[0] ;
            dictionarySubfieldSequence = shortHolder14[0] ;
            charHolder9[0] = "INS" ;
            intHolder11[0] = (int)(authorityNumber) ;
            shortHolder15[0] = (short)(dictionarySequence) ;
            shortHolder14[0] = (short)(catalogRepetitionNumber) ;
            shortHolder12[0] = (short)(dictionarySubfieldSequence) ;
            shortHolder10[0] = (short)(subfieldRepetitionNumber) ;
            charHolder8[0] = birthDeathDate ;
            new pmap049(remoteHandle, context).execute( charHolder9, intHolder11, shortHolder15, shortHolder14, shortHolder12, shortHolder10, charHolder8) ;
            authorityNumber = intHolder11[0] ;
            dictionarySequence = shortHolder15[0] ;
            catalogRepetitionNumber = shortHolder14[0] ;
            dictionarySubfieldSequence = shortHolder12[0] ;
            subfieldRepetitionNumber = shortHolder10[0] ;
            birthDeathDate = charHolder8[0] ;
         }
         // pmap051 and then pmap050 with "MUDAR" both receive the new authority number as the last
         // steps for a new authority.
         intHolder11[0] = (int)(authorityNumber) ;
         new pmap051(remoteHandle, context).execute( intHolder11) ;
         authorityNumber = intHolder11[0] ;
         intHolder11[0] = (int)(authorityNumber) ;
         charHolder9[0] = "MUDAR" ;
         new pmap050(remoteHandle, context).execute( intHolder11, charHolder9) ;
         authorityNumber = intHolder11[0] ;
      }
   }

   /**
    * Seeds six relator terms. Each is looked up by numeric code with cursor 14 and inserted with
    * cursor 15 only when absent.
    */
   public void loadRelatorTerms( )
   {
      // Columns are code, name, abbreviation and a type letter, "P" or "S"; the table has room for
      // 15 rows but the loop visits six.
      relatorTerms[0][0] = "1" ;
      relatorTerms[0][1] = "Coordenador" ;
      relatorTerms[0][2] = "coord." ;
      relatorTerms[0][3] = "P" ;
      relatorTerms[1][0] = "2" ;
      relatorTerms[1][1] = "Organizador" ;
      relatorTerms[1][2] = "org." ;
      relatorTerms[1][3] = "P" ;
      relatorTerms[2][0] = "3" ;
      relatorTerms[2][1] = "Elaborador" ;
      relatorTerms[2][2] = "elab." ;
      relatorTerms[2][3] = "P" ;
      relatorTerms[3][0] = "4" ;
      relatorTerms[3][1] = "Editor" ;
      relatorTerms[3][2] = "ed." ;
      relatorTerms[3][3] = "S" ;
      relatorTerms[4][0] = "5" ;
      relatorTerms[4][1] = "Tradutor" ;
      relatorTerms[4][2] = "trad." ;
      relatorTerms[4][3] = "S" ;
      relatorTerms[5][0] = "6" ;
      relatorTerms[5][1] = "Ilustrador" ;
      relatorTerms[5][2] = "il." ;
      relatorTerms[5][3] = "S" ;
      index = 1 ;
      while ( ( index <= 6 ) )
      {
         relatorCode = (short)(GXutil.lval( relatorTerms[index-1][0])) ;
         authorityExistsFlag = "N" ;
         pr_default.execute(14, new Object[] {new Short(relatorCode)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            relatorCodeRow = relatorCodeRows[0] ;
            relatorAbbreviation = relatorAbbrevRows[0] ;
            authorityExistsFlag = "S" ;
         }
         pr_default.close(14);
         if ( GXutil.strcmp(authorityExistsFlag, "N") == 0 )
         {
            relatorCodeRow = relatorCode ;
            relatorName = relatorTerms[index-1][1] ;
            relatorAbbreviation = relatorTerms[index-1][2] ;
            relatorType = relatorTerms[index-1][3] ;
            // New rows take name, abbreviation and type straight from the table; status 1 sets
            // Gx_err.
            pr_default.execute(15, new Object[] {new Short(relatorCodeRow), relatorName, relatorAbbreviation, relatorType});
            if ( (pr_default.getStatus(15) == 1) )
            {
               Gx_err = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               errorMessage = "" ;
            }
         }
         index = (int)(index+1) ;
      }
   }

   /**
    * Adds a publisher keyed by publisherNumberVar unless cursor 16 finds it, in which case only
    * the fetched number and short name are loaded.
    */
   public void savePublisher( )
   {
      authorityExistsFlag = "N" ;
      pr_default.execute(16, new Object[] {new Integer(publisherNumberVar)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         publisherNumber = publisherIdRows[0] ;
         publisherShortNameRow = publisherAbbrevRows[0] ;
         authorityExistsFlag = "S" ;
      }
      pr_default.close(16);
      if ( GXutil.strcmp(authorityExistsFlag, "N") == 0 )
      {
         tempChar = publisherNameNoAccent ;
         charHolder9[0] = publisherFullName ;
         shortHolder15[0] = (short)(55) ;
         charHolder8[0] = tempChar ;
         // pabp016 receives the full name with width 55 and writes the value kept as
         // publisherNameNoAccent.
         new pabp016(remoteHandle, context).execute( charHolder9, shortHolder15, charHolder8) ;
         publisherFullName = charHolder9[0] ;
         tempChar = charHolder8[0] ;
         publisherNameNoAccent = tempChar ;
         publisherNumber = publisherNumberVar ;
         // Short name, full name, city and state are cut to 70, 100, 35 and 2 characters; address,
         // contact, email and URL stay empty.
         publisherShortNameRow = GXutil.substring( publisherShortName, 1, 70) ;
         publisherFullNameRow = GXutil.substring( publisherFullName, 1, 100) ;
         publisherAddress = "" ;
         publisherDistrict = "" ;
         publisherZip = "" ;
         publisherCityRow = GXutil.substring( publisherCity, 1, 35) ;
         publisherStateRow = GXutil.substring( publisherState, 1, 2) ;
         publisherPhone = "" ;
         publisherContactName = "" ;
         publisherContactPhone = "" ;
         publisherNameNoAccentRow = publisherNameNoAccent ;
         publisherEmail = "" ;
         publisherUrl = "" ;
         // The update date is currentDate, taken once in initialize, so every publisher of a run
         // gets the same date.
         publisherUpdateDate = currentDate ;
         pr_default.execute(17, new Object[] {new Integer(publisherNumber), publisherShortNameRow, publisherFullNameRow, publisherNameNoAccentRow, publisherAddress, publisherDistrict, publisherZip, publisherCityRow, publisherStateRow, publisherPhone, publisherContactName, publisherContactPhone, publisherEmail, publisherUrl, publisherUpdateDate});
         if ( (pr_default.getStatus(17) == 1) )
         {
            Gx_err = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            errorMessage = "" ;
         }
      }
   }

   /**
    * Looks originAuthorityCode up in the first column of relatedEntities among the first
    * relationCount pairs and returns the second column in authorityNumber, or 0 when absent. With
    * pairs [15, 802] and [16, 905], code 16 gives 905.
    */
   public void findRelatedAuthority( )
   {
      authorityNumber = 0 ;
      index = 1 ;
      while ( ( index <= relationCount ) )
      {
         if ( relatedEntities[index-1][0] == originAuthorityCode )
         {
            authorityNumber = relatedEntities[index-1][1] ;
            // index is set to relationCount + 1, and the following increment moves it further past
            // the bound, which ends the scan at the first match.
            index = relationCount+1 ;
         }
         index = (int)(index+1) ;
      }
   }

   /**
    * Adds languageCode with languageDescription unless cursor 18 finds it; new rows get empty MARC
    * code and extra field through cursor 19.
    */
   public void saveLanguage( )
   {
      authorityExistsFlag = "N" ;
      pr_default.execute(18, new Object[] {languageCode});
      if ( (pr_default.getStatus(18) != 101) )
      {
         languageCodeRow = languageRows[0] ;
         languageCodeNull = languageNullRows[0] ;
         languageDescriptionRow = languageDescRows[0] ;
         authorityExistsFlag = "S" ;
      }
      pr_default.close(18);
      if ( GXutil.strcmp(authorityExistsFlag, "N") == 0 )
      {
         languageCodeRow = languageCode ;
         languageCodeNull = false ;
         languageDescriptionRow = languageDescription ;
         languageMarcCode = "" ;
         languageField1 = "" ;
         pr_default.execute(19, new Object[] {new Boolean(languageCodeNull), languageCodeRow, languageDescriptionRow, languageMarcCode, languageField1});
         if ( (pr_default.getStatus(19) == 1) )
         {
            Gx_err = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            errorMessage = "" ;
         }
      }
   }

   /**
    * Adds locationCode unless cursor 20 finds it. This method uses locationExistsFlag rather than
    * authorityExistsFlag.
    */
   public void saveLocation( )
   {
      locationExistsFlag = "N" ;
      pr_default.execute(20, new Object[] {new Short(locationCode)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         locationCodeRow = locationRows[0] ;
         // A found row replaces unitCode with the stored unit, so callers reading unitCode
         // afterwards see that value.
         unitCode = locationUnitRows[0] ;
         locationName = locationNameRows[0] ;
         locationExistsFlag = "S" ;
      }
      pr_default.close(20);
      if ( GXutil.strcmp(locationExistsFlag, "N") == 0 )
      {
         // New locations always go into unit 1, named from locationDescription, with empty contact
         // fields.
         unitCode = (short)(1) ;
         locationCodeRow = locationCode ;
         locationName = locationDescription ;
         locationField1 = "" ;
         locationEmail = "" ;
         locationAddress = "" ;
         locationContactName = "" ;
         locationPhone = "" ;
         pr_default.execute(21, new Object[] {new Short(unitCode), new Short(locationCodeRow), locationName, locationContactName, locationAddress, locationPhone, locationEmail, locationField1});
         if ( (pr_default.getStatus(21) == 1) )
         {
            Gx_err = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            errorMessage = "" ;
         }
      }
   }

   /**
    * Adds categoryCode with categoryName unless cursor 22 finds it. New rows get special flag "N",
    * field "1,0" and accumulate flag "S" through cursor 23.
    */
   public void saveCategory( )
   {
      authorityExistsFlag = "N" ;
      pr_default.execute(22, new Object[] {new Short(categoryCode)});
      if ( (pr_default.getStatus(22) != 101) )
      {
         categoryCodeRow = categoryRows[0] ;
         categoryField1 = categoryField1Rows[0] ;
         authorityExistsFlag = "S" ;
      }
      pr_default.close(22);
      if ( GXutil.strcmp(authorityExistsFlag, "N") == 0 )
      {
         categoryCodeRow = categoryCode ;
         categoryNameRow = categoryName ;
         categorySpecialFlag = "N" ;
         categoryField1 = "1,0" ;
         categoryAccumFlag = "S" ;
         categoryAccumFlagNull = false ;
         pr_default.execute(23, new Object[] {new Short(categoryCodeRow), categoryNameRow, categorySpecialFlag, categoryField1, new Boolean(categoryAccumFlagNull), categoryAccumFlag});
         if ( (pr_default.getStatus(23) == 1) )
         {
            Gx_err = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            errorMessage = "" ;
         }
      }
   }

   public void saveTransactionTypes( )
   {
      index = 1 ;
      while ( ( index <= 5 ) )
      {
         if ( index == 1 )
         {
            acquisitionTypeCode = "C" ;
            acquisitionTypeDescription = "Compra" ;
         }
         else
         {
            if ( index == 2 )
            {
               acquisitionTypeCode = "D" ;
               acquisitionTypeDescription = "Doação" ;
            }
            else
            {
               if ( index == 3 )
               {
                  acquisitionTypeCode = "M" ;
                  acquisitionTypeDescription = "Mn" ;
               }
               else
               {
                  if ( index == 4 )
                  {
                     acquisitionTypeCode = "I" ;
                     acquisitionTypeDescription = "Ignorado" ;
                  }
                  else
                  {
                     if ( index == 5 )
                     {
                        acquisitionTypeCode = "P" ;
                        acquisitionTypeDescription = "Permuta" ;
                     }
                  }
               }
            }
         }
         authorityExistsFlag = "N" ;
         pr_default.execute(24, new Object[] {acquisitionTypeCode});
         if ( (pr_default.getStatus(24) != 101) )
         {
            acquisitionTypeCodeRow = acqTypeRows[0] ;
            acquisitionTypeDescriptionRow = acqTypeDescRows[0] ;
            acquisitionTypeDescriptionNull = acqTypeDescNullRows[0] ;
            authorityExistsFlag = "S" ;
         }
         pr_default.close(24);
         if ( GXutil.strcmp(authorityExistsFlag, "N") == 0 )
         {
            acquisitionTypeCodeRow = acquisitionTypeCode ;
            acquisitionTypeDescriptionRow = acquisitionTypeDescription ;
            acquisitionTypeDescriptionNull = false ;
            pr_default.execute(25, new Object[] {acquisitionTypeCodeRow, new Boolean(acquisitionTypeDescriptionNull), acquisitionTypeDescriptionRow});
            if ( (pr_default.getStatus(25) == 1) )
            {
               Gx_err = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               errorMessage = "" ;
            }
         }
         index = (int)(index+1) ;
      }
   }

   /**
    * Looks cityNumber up among the loaded cities and returns its name and state abbreviation in
    * cityName and stateCode. Both are cleared first, so a missing city or an empty table leaves
    * them empty.
    */
   public void findCity( )
   {
      cityName = "" ;
      stateCode = "" ;
      index = 1 ;
      while ( ( index <= cityCount ) )
      {
         if ( cityNumber == cityCodes[index-1] )
         {
            cityName = cityNames[index-1] ;
            stateCode = cityStateCodes[index-1] ;
            // index = cityCount plus the following increment ends the scan at the first match.
            index = cityCount ;
         }
         index = (int)(index+1) ;
      }
   }

   /**
    * Inserts a reader for userCode unless cursor 26 already finds one. The note is written inside
    * the same branch, so readers found in the database keep their existing notes and data.
    */
   public void saveUser( )
   {
      authorityExistsFlag = "N" ;
      pr_default.execute(26, new Object[] {userCode});
      if ( (pr_default.getStatus(26) != 101) )
      {
         userCodeRow = userRows[0] ;
         userNameRow = userNameRows[0] ;
         authorityExistsFlag = "S" ;
      }
      pr_default.close(26);
      if ( GXutil.strcmp(authorityExistsFlag, "N") == 0 )
      {
         userCodeRow = userCode ;
         userNameRow = userName ;
         userNameNoAccentRow = userNameNoAccent ;
         // New readers get set code 1 with its null flag off, null dates for update, renewal,
         // suspension and last entry, and a validity date fixed in the code.
         setCode = 1 ;
         setCodeNull = false ;
         userTypeCodeRowText = userTypeCode ;
         userUpdateDate = nullDate ;
         userRegistrationDateRow = userRegistrationDate ;
         userBirthDateRow = userBirthDate ;
         userRenewalDate = nullDate ;
         userSuspensionDate = nullDate ;
         userLastInDate = nullDate ;
         userValidDate = localUtil.ymdtod( 2013, 12, 31) ;
         userAddressRow = "" ;
         userLocation = "" ;
         userNotes = "" ;
         // pabp071 receives the password, "C" and the password again. The value stored is the one
         // written into the third holder, which replaces what the first holder returned.
         charHolder9[0] = userPassword ;
         charHolder8[0] = "C" ;
         charHolder7[0] = userPassword ;
         new pabp071(remoteHandle, context).execute( charHolder9, charHolder8, charHolder7) ;
         userPassword = charHolder9[0] ;
         userPassword = charHolder7[0] ;
         userPasswordRow = userPassword ;
         userStateRow = "" ;
         userIdRow = userIdDocument ;
         userIssuingAgencyRow = userIssuingAgency ;
         userEmailRow = userEmail ;
         userActiveRow = userActiveFlag ;
         userSexRow = userSex ;
         userDistrictRow = "" ;
         userCityRow = "" ;
         userPhotoName = "" ;
         // Country is always "Brasil"; address columns stay empty here and come later from the
         // address file.
         userCountry = "Brasil" ;
         userMobileRow = userMobile ;
         userZipRow = "" ;
         userCpf = 0 ;
         userCheckDigit = (byte)(0) ;
         userPhoneRow = "" ;
         userWorkPhoneRow = userWorkPhone ;
         userPis = "" ;
         userBranch = "" ;
         userPriority = 0 ;
         userDays = (short)(0) ;
         userClass = "" ;
         userPasswordValue = "" ;
         userCardVersion = (byte)(0) ;
         // Cursor 27 inserts the reader with 40 values, in the order that statement expects;
         // status 1 sets Gx_err.
         pr_default.execute(27, new Object[] {userCodeRow, userNameRow, userNameNoAccentRow, userBirthDateRow, userSexRow, userRegistrationDateRow, userAddressRow, userDistrictRow, userCityRow, userZipRow, userStateRow, userPhoneRow, userLocation, userWorkPhoneRow, userBranch, userActiveRow, userValidDate, userNotes, userTypeCodeRowText, new Byte(userCardVersion), new Byte(userCheckDigit), userClass, userLastInDate, userPhotoName, userEmailRow, userPasswordRow, userSuspensionDate, userUpdateDate, userRenewalDate, userCountry, userMobileRow, new Boolean(setCodeNull), new Integer(setCode), new Integer(userPriority), new Short(userDays), userIdRow, userIssuingAgencyRow, new Long(userCpf), userPis, userPasswordValue});
         if ( (pr_default.getStatus(27) == 1) )
         {
            Gx_err = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            errorMessage = "" ;
         }
         /* Update the existing note or insert the first one */
         authorityExistsFlag = "N" ;
         // Cursor 28 looks for a note of the reader. A found note is overwritten through cursor 29
         // with userNotesText; otherwise cursor 30 inserts it as sequence 1.
         pr_default.execute(28, new Object[] {userCode});
         if ( (pr_default.getStatus(28) != 101) )
         {
            userNoteDescription = userNoteRows[0] ;
            userNoteSeq = userNoteSeqRows[0] ;
            userCodeRow = userNoteUserRows[0] ;
            authorityExistsFlag = "S" ;
            userNoteDescription = userNotesText ;
            pr_default.execute(29, new Object[] {userNoteDescription, userCodeRow, new Short(userNoteSeq)});
         }
         pr_default.close(28);
         if ( GXutil.strcmp(authorityExistsFlag, "N") == 0 )
         {
            userCodeRow = userCode ;
            userNoteSeq = (short)(1) ;
            userNoteDescription = userNotesText ;
            pr_default.execute(30, new Object[] {userCodeRow, new Short(userNoteSeq), userNoteDescription});
            if ( (pr_default.getStatus(30) == 1) )
            {
               Gx_err = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
   }

   /**
    * Writes each loaded user type, entries 1 to userTypeCount, through cursor 32 unless cursor 31
    * already finds its code.
    */
   public void saveUserTypes( )
   {
      index = 1 ;
      while ( ( index <= userTypeCount ) )
      {
         userTypeCode = userTypeCodes[index-1] ;
         authorityExistsFlag = "N" ;
         pr_default.execute(31, new Object[] {userTypeCode});
         if ( (pr_default.getStatus(31) != 101) )
         {
            userTypeCodeRowText = userTypeRows[0] ;
            userTypeDescription = userTypeDescRows[0] ;
            authorityExistsFlag = "S" ;
         }
         pr_default.close(31);
         if ( GXutil.strcmp(authorityExistsFlag, "N") == 0 )
         {
            // New types get charge flag "S", zero days, renewals and reserves, authorisation type
            // "I", calculation type 1, permission "T", withdrawal "N" and multiplier 1.
            userTypeCodeRowText = userTypeCode ;
            userTypeDescription = userTypeDescriptions[index-1] ;
            userTypeChargeFlag = "S" ;
            userTypeMaxDays = (int)(0) ;
            userTypeRenewalCount = (byte)(0) ;
            userTypeReserveCount = (short)(0) ;
            userTypeAuthType = "I" ;
            userTypeAuthTypeNull = false ;
            userTypeCalcType = (byte)(1) ;
            userTypePermission = "T" ;
            userTypeWithdrawal = "N" ;
            userTypeMultiplier = DecimalUtil.doubleToDec(1) ;
            pr_default.execute(32, new Object[] {userTypeCodeRowText, userTypeDescription, new Integer(userTypeMaxDays), userTypeChargeFlag, new Byte(userTypeRenewalCount), userTypeWithdrawal, new Short(userTypeReserveCount), new Byte(userTypeCalcType), userTypeMultiplier, userTypePermission, new Boolean(userTypeAuthTypeNull), userTypeAuthType});
            if ( (pr_default.getStatus(32) == 1) )
            {
               Gx_err = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               errorMessage = "" ;
            }
         }
         index = (int)(index+1) ;
      }
   }

   /**
    * Maps userTypeNumber to its code, defaulting to "UTL". The loop has no early exit, so if a
    * number appears twice in tipo_usuario.csv the later line wins: entries (3, "ALU") then (3,
    * "PRF") give "PRF".
    */
   public void findUserTypeCode( )
   {
      userTypeCode = "UTL" ;
      index = 1 ;
      while ( ( index <= userTypeCount ) )
      {
         if ( userTypeNumber == userTypeNumbers[index-1] )
         {
            userTypeCode = userTypeCodes[index-1] ;
         }
         index = (int)(index+1) ;
      }
   }

   /**
    * Maps userNumber to the code read from field 2 of usuario.csv, stopping at the first match; no
    * match leaves userCode empty.
    */
   public void findUserCode( )
   {
      userCode = "" ;
      index = 1 ;
      while ( ( index <= userCount ) )
      {
         if ( userNumber == userNumbers[index-1] )
         {
            userCode = readerCodes[index-1] ;
            index = userCount ;
         }
         index = (int)(index+1) ;
      }
   }

   /**
    * Matches personNumberText against the field-2 codes of usuario.csv and, on the first match,
    * returns that user's number as text together with its type and active flag. Defaults when
    * nothing matches are an empty code, type "LTR" and flag "S".
    */
   public void findUserByPerson( )
   {
      userCode = "" ;
      userTypeCode = "LTR" ;
      userActiveFlag = "S" ;
      index = 1 ;
      while ( ( index <= userCount ) )
      {
         if ( GXutil.strcmp(personNumberText, readerCodes[index-1]) == 0 )
         {
            // GXutil.str pads the number to 12 characters and trim removes the padding: 4521
            // becomes "        4521" and then "4521".
            userCode = GXutil.trim( GXutil.str( userNumbers[index-1], 12, 0)) ;
            userTypeCode = readerTypes[index-1] ;
            userActiveFlag = readerActiveFlags[index-1] ;
            index = userCount ;
         }
         index = (int)(index+1) ;
      }
   }

   /**
    * Runs cursors 33 to 37 in that order with no parameters and no output buffers.
    */
   public void runCleanupStatements( )
   {
      pr_default.execute(33);
      pr_default.execute(34);
      pr_default.execute(35);
      pr_default.execute(36);
      pr_default.execute(37);
   }

   /**
    * Records one returned loan from the current line, which the caller must have put in line. The
    * tomb number in field 0 is resolved to its document, unit, copy, volume and tome by pabp372,
    * and both timestamps are parsed before cursor 38 inserts the record.
    */
   public void importLoan( )
   {
      line = GXutil.strReplace( line, "NULL", "") ;
      intHolder11[0] = textCount ;
      charHolder9[0] = errorFlag ;
      charHolder8[0] = message ;
      new pgsp060(remoteHandle, context).execute( line, ";", textFields, intHolder11, charHolder9, charHolder8) ;
      textCount = intHolder11[0] ;
      errorFlag = charHolder9[0] ;
      message = charHolder8[0] ;
      loanTombNumber = (int)(GXutil.lval( textFields[0])) ;
      intHolder11[0] = (int)(documentNumber) ;
      shortHolder15[0] = (short)(unitCodeVar) ;
      shortHolder14[0] = (short)(copySequence) ;
      intHolder4[0] = (int)(volumeNumberVar) ;
      byteHolder[0] = (byte)(volumeTomeNumber) ;
      charHolder9[0] = errorFlag ;
      charHolder8[0] = message ;
      // pabp372 receives the tomb number and writes the document number, unit, copy sequence,
      // volume and tome back through holders, along with errorFlag and message.
      new pabp372(remoteHandle, context).execute( loanTombNumber, intHolder11, shortHolder15, shortHolder14, intHolder4, byteHolder, charHolder9, charHolder8) ;
      documentNumber = intHolder11[0] ;
      unitCodeVar = shortHolder15[0] ;
      copySequence = shortHolder14[0] ;
      volumeNumberVar = intHolder4[0] ;
      volumeTomeNumber = byteHolder[0] ;
      errorFlag = charHolder9[0] ;
      message = charHolder8[0] ;
      /* Timestamps are read as yyyy-mm-dd hh:mm:ss */
      auxText30 = textFields[1] ;
      // Timestamps use fixed positions: "2012-05-14 09:30:15" gives 2012, 5, 14 and hour 9 from
      // positions 12-13, minute 30 from 15-16 and second 15 from 18-19.
      year = (short)(GXutil.lval( GXutil.substring( auxText30, 1, 4))) ;
      month = (byte)(GXutil.lval( GXutil.substring( auxText30, 6, 2))) ;
      day = (byte)(GXutil.lval( GXutil.substring( auxText30, 9, 2))) ;
      hour = (byte)(GXutil.lval( GXutil.substring( auxText30, 12, 2))) ;
      minute = (byte)(GXutil.lval( GXutil.substring( auxText30, 15, 2))) ;
      second = (byte)(GXutil.lval( GXutil.substring( auxText30, 18, 2))) ;
      equipmentWithdrawalDate = localUtil.ymdhmsToT( year, month, day, hour, minute, second) ;
      auxText30 = textFields[2] ;
      year = (short)(GXutil.lval( GXutil.substring( auxText30, 1, 4))) ;
      month = (byte)(GXutil.lval( GXutil.substring( auxText30, 6, 2))) ;
      day = (byte)(GXutil.lval( GXutil.substring( auxText30, 9, 2))) ;
      hour = (byte)(GXutil.lval( GXutil.substring( auxText30, 12, 2))) ;
      minute = (byte)(GXutil.lval( GXutil.substring( auxText30, 15, 2))) ;
      second = (byte)(GXutil.lval( GXutil.substring( auxText30, 18, 2))) ;
      equipmentReturnDate = localUtil.ymdhmsToT( year, month, day, hour, minute, second) ;
      // The planned return is set to the actual return, so both columns hold the same instant.
      equipmentReturnDatePlanned = equipmentReturnDate ;
      userCode = GXutil.trim( textFields[5]) ;
      dateHolder[0] = equipmentWithdrawalDate ;
      charHolder9[0] = userCode ;
      charHolder8[0] = "PENSA" ;
      longHolder[0] = equipmentSequence ;
      // pmip016 receives the withdrawal date, the user code from field 5 and "PENSA", and writes
      // the sequence used as the key of the new record.
      new pmip016(remoteHandle, context).execute( dateHolder, charHolder9, charHolder8, longHolder) ;
      equipmentWithdrawalDate = dateHolder[0] ;
      userCode = charHolder9[0] ;
      equipmentSequence = longHolder[0] ;
      equipmentSequenceRow = equipmentSequence ;
      equipmentTombNumber = loanTombNumber ;
      documentNumberRow = documentNumber ;
      unitCode = unitCodeVar ;
      copySequenceRow = copySequence ;
      loanVolumeNumber = volumeNumberVar ;
      loanTomeNumber = volumeTomeNumber ;
      equipmentReturnDatePlannedRow = equipmentReturnDatePlanned ;
      equipmentReturnDateRow = equipmentReturnDate ;
      // Each imported loan is stored as returned ("S") with term type "D" and no description.
      equipmentReturnFlag = "S" ;
      equipmentWithdrawalDateRow = equipmentWithdrawalDate ;
      equipmentLibraryCode = userCode ;
      equipmentTermType = "D" ;
      equipmentGivenDesc = "" ;
      pr_default.execute(38, new Object[] {new Long(equipmentSequenceRow), new Integer(equipmentTombNumber), new Integer(documentNumberRow), new Short(unitCode), new Short(copySequenceRow), new Integer(loanVolumeNumber), new Byte(loanTomeNumber), equipmentReturnDatePlannedRow, equipmentReturnDateRow, equipmentWithdrawalDateRow, equipmentGivenDesc, equipmentLibraryCode, equipmentReturnFlag, equipmentTermType});
      if ( (pr_default.getStatus(38) == 1) )
      {
         Gx_err = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         errorMessage = "" ;
      }
   }

   /**
    * Resolves institutionCode by the accent-free name: cursor 39 returns the stored code when a
    * row matches; otherwise pabp212 receives name, accent-free name and code holders and writes
    * the code back.
    */
   public void findLibrary( )
   {
      locationExistsFlag = "N" ;
      pr_default.execute(39, new Object[] {institutionNameNoAccent});
      if ( (pr_default.getStatus(39) != 101) )
      {
         institutionNameNoAccentRow = institutionRows[0] ;
         institutionNameRow = institutionNameRows[0] ;
         institutionCodeRow = institutionCodeRows[0] ;
         locationExistsFlag = "S" ;
         institutionCodeAux = institutionCodeRow ;
      }
      pr_default.close(39);
      if ( GXutil.strcmp(locationExistsFlag, "N") == 0 )
      {
         charHolder9[0] = institutionName ;
         charHolder8[0] = institutionNameNoAccent ;
         intHolder11[0] = (int)(institutionCode) ;
         new pabp212(remoteHandle, context).execute( charHolder9, charHolder8, intHolder11) ;
         institutionName = charHolder9[0] ;
         institutionNameNoAccent = charHolder8[0] ;
         institutionCode = intHolder11[0] ;
      }
      else
      {
         institutionCode = institutionCodeAux ;
      }
   }

   /**
    * Commits under the "DEFAULT" data store before exiting, so everything written so far is kept
    * even when the run stops early, such as when obra.csv is missing.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "importarelisaprocedimento");
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each lookup cursor in this class is closed right after it is read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every scalar, allocates the fixed-size tables and builds pr_default. Capacities set
    * the input limits: 99 user types, 999 states, 4999 cities, 30000 users and 100 fields per
    * line.
    */
   public void initialize( )
   {
      time = "" ;
      fileName = "" ;
      inputFile = new GXFile();
      errorFlag = "" ;
      nullDate = GXutil.nullDate() ;
      birthDeathDate = "" ;
      line = "" ;
      // textFields has 100 slots, all set to ""; the highest index read by this class is 44.
      textFields = new String[100];
      for (rowIndex=1; rowIndex <= 100; rowIndex++)
      {
         textFields[rowIndex-1] = "";
      }
      message = "" ;
      // The five catalog arrays used by saveCatalogFields share indexes and a capacity of 999
      // entries.
      fieldCodes = new String[999];
      for (rowIndex=1; rowIndex <= 999; rowIndex++)
      {
         fieldCodes[rowIndex-1] = "";
      }
      subfieldCodes = new String[999];
      for (rowIndex=1; rowIndex <= 999; rowIndex++)
      {
         subfieldCodes[rowIndex-1] = "";
      }
      fieldRepetitionNumbers = new short[999];
      entityTypes = new String[999];
      for (rowIndex=1; rowIndex <= 999; rowIndex++)
      {
         entityTypes[rowIndex-1] = "";
      }
      fieldContents = new String[999];
      for (rowIndex=1; rowIndex <= 999; rowIndex++)
      {
         fieldContents[rowIndex-1] = "";
      }
      authorityIdentification = "" ;
      authorityFieldCode = "" ;
      getNextRepetitionFlag = "" ;
      publisherShortName = "" ;
      publisherFullName = "" ;
      publisherCity = "" ;
      publisherState = "" ;
      cmdBuffer = "" ;
      publisherNumberRows = new int[1] ;
      publisherCityRows = new String[] {""} ;
      publisherCityRow = "" ;
      institutionName = "" ;
      institutionNameNoAccent = "" ;
      // relatedEntities holds 30000 pairs of origin code and authority number, scanned by
      // findRelatedAuthority.
      relatedEntities = new int[30000][2];
      charHolder2 = new String[1] ;
      itemContentVar = "" ;
      subfieldEntityType = "" ;
      subjectEntityCode = "" ;
      fieldGroupNumber = "" ;
      mainFieldCode = "" ;
      languageCode = "" ;
      languageDescription = "" ;
      languageCodeRow = "" ;
      locationDescription = "" ;
      categoryName = "" ;
      auxText30 = "" ;
      loanRegistrationDate = GXutil.nullDate() ;
      loanReceiptDate = GXutil.nullDate() ;
      copyValue = DecimalUtil.ZERO ;
      auxText15 = "" ;
      acquisitionTypeCode = "" ;
      titleVolumeNumber = "" ;
      loanTomeRows = new byte[1] ;
      loanVolumeRows = new int[1] ;
      unitRows = new short[1] ;
      documentRows = new int[1] ;
      loanTombRows = new int[1] ;
      copySequenceRows = new short[1] ;
      userTypeNumbers = new short[99] ;
      userTypeDescriptions = new String[99];
      for (rowIndex=1; rowIndex <= 99; rowIndex++)
      {
         userTypeDescriptions[rowIndex-1] = "";
      }
      userTypeCodes = new String[99];
      for (rowIndex=1; rowIndex <= 99; rowIndex++)
      {
         userTypeCodes[rowIndex-1] = "";
      }
      stateNumbers = new short[999] ;
      stateAbbreviations = new String[999];
      for (rowIndex=1; rowIndex <= 999; rowIndex++)
      {
         stateAbbreviations[rowIndex-1] = "";
      }
      cityCodes = new int[4999] ;
      cityNames = new String[4999];
      for (rowIndex=1; rowIndex <= 4999; rowIndex++)
      {
         cityNames[rowIndex-1] = "";
      }
      cityStateCodes = new String[4999];
      for (rowIndex=1; rowIndex <= 4999; rowIndex++)
      {
         cityStateCodes[rowIndex-1] = "";
      }
      userCode = "" ;
      userActiveFlag = "" ;
      // The four user arrays are parallel: one index gives the number, the pessoa.csv match code,
      // the active flag and the type of one user.
      userNumbers = new long[30000] ;
      readerCodes = new String[30000];
      for (rowIndex=1; rowIndex <= 30000; rowIndex++)
      {
         readerCodes[rowIndex-1] = "";
      }
      readerActiveFlags = new String[30000];
      for (rowIndex=1; rowIndex <= 30000; rowIndex++)
      {
         readerActiveFlags[rowIndex-1] = "";
      }
      readerTypes = new String[30000];
      for (rowIndex=1; rowIndex <= 30000; rowIndex++)
      {
         readerTypes[rowIndex-1] = "";
      }
      userTypeCode = "" ;
      personNumberText = "" ;
      userName = "" ;
      userNameNoAccent = "" ;
      userRegistrationDate = GXutil.nullDate() ;
      userIdDocument = "" ;
      userIssuingAgency = "" ;
      userEmail = "" ;
      userMobile = "" ;
      userWorkPhone = "" ;
      userBirthDate = GXutil.nullDate() ;
      userNotesText = "" ;
      cityName = "" ;
      stateCode = "" ;
      userSex = "" ;
      userPassword = "" ;
      userAddress = "" ;
      userDistrict = "" ;
      userZip = "" ;
      userPhone = "" ;
      userCity = "" ;
      userState = "" ;
      userAddressRow = "" ;
      userDistrictRow = "" ;
      userZipRow = "" ;
      userPhoneRow = "" ;
      userCityRow = "" ;
      userStateRow = "" ;
      // Both nested loops fill every cell of documentTypes with "" before loadDocumentTypes
      // overwrites the first nine rows.
      documentTypes = new String[50][3];
      for (rowIndex=1; rowIndex <= 50; rowIndex++)
      for (colIndex=1; colIndex <= 3; colIndex++)
      {
         documentTypes[rowIndex-1][colIndex-1] = "";
      }
      documentTypeCode = "" ;
      authorityExistsFlag = "" ;
      documentTypeCodeRows = new String[] {""} ;
      documentTypeDescRows = new String[] {""} ;
      documentTypeCodeRow = "" ;
      documentTypeDescription = "" ;
      documentTypeFormFlag = "" ;
      documentTypeTomeFlag = "" ;
      documentTypeValue = DecimalUtil.ZERO ;
      documentTypeField1 = "" ;
      documentTypeDictCode = "" ;
      documentTypeConfValue = "" ;
      documentTypeLevelCode = "" ;
      documentTypeMaterialCode = "" ;
      documentTypeModeFlag = "" ;
      errorMessage = "" ;
      documentAuthorName = "" ;
      documentRouteFlag = "" ;
      importDate = GXutil.nullDate() ;
      documentAuthorCode = "" ;
      docNumberRows = new int[1] ;
      docAuthorNameRows = new String[] {""} ;
      docTypeCodeRows = new String[] {""} ;
      docSubjectRows = new String[] {""} ;
      docAuthorCodeRows = new String[] {""} ;
      docTitle1Rows = new String[] {""} ;
      docTitleRows = new String[] {""} ;
      docLanguageRows = new String[] {""} ;
      docLanguageNullRows = new boolean[] {false} ;
      docInsertDateRows = new Date[] {GXutil.nullDate()} ;
      docVolumeCountRows = new short[1] ;
      docLastNumberRows = new short[1] ;
      docApplicationRows = new String[] {""} ;
      docEditionYearRows = new short[1] ;
      docPersonRows = new int[1] ;
      docPersonNullRows = new boolean[] {false} ;
      docAcquisitionRows = new short[1] ;
      docAcquisitionNullRows = new boolean[] {false} ;
      docSubAcquisitionRows = new short[1] ;
      docSubAcquisitionNullRows = new boolean[] {false} ;
      documentSubjectCode = "" ;
      documentAuthorCodeRow = "" ;
      documentTitleLine1 = "" ;
      documentTitle = "" ;
      documentInsertDate = GXutil.nullDate() ;
      documentApplicationName = "" ;
      copyAcquisitionDate = GXutil.nullDate() ;
      acquisitionTypeCodeRow = "" ;
      copyWriteOffDate = GXutil.nullDate() ;
      copyReason = "" ;
      copyValueRow = DecimalUtil.ZERO ;
      copyCurrency = "" ;
      copyNotes = "" ;
      copyLimitDate = GXutil.nullDate() ;
      copyLimitDateVar = GXutil.nullDate() ;
      copyValidDate = GXutil.nullDate() ;
      copyOwnerCode = "" ;
      copyCenterCode = "" ;
      copyField1 = "" ;
      copyNewFlag = "" ;
      copySubjectCodeRow = "" ;
      itemExistsFlag = "" ;
      volumeNumberRows = new int[1] ;
      volumeDocRows = new int[1] ;
      volumeTitleRows = new String[] {""} ;
      titleVolumeNumberRow = "" ;
      titleEditionYear = "" ;
      titleEditionYearVar = "" ;
      titleEditionNumber = "" ;
      titleEditionNumberVar = "" ;
      titlePublicationDate = GXutil.nullDate() ;
      titlePublicationDateVar = GXutil.nullDate() ;
      titleTomeNumber = "" ;
      titleTomeNumberVar = "" ;
      titleFascicleType = "" ;
      titleExternalValue = "" ;
      titleField1 = "" ;
      loanWriteOffDate = GXutil.nullDate() ;
      loanReason = "" ;
      loanVolumeDescription = "" ;
      loanEffectiveDate = GXutil.nullDate() ;
      loanRegistrationDateRow = GXutil.nullDate() ;
      dictionaryTag = "" ;
      subfieldCode = "" ;
      itemIndicatorValue = "" ;
      subjectContent = "" ;
      subjectEntityType = "" ;
      shortHolder6 = new short[1] ;
      itemSeqRows = new short[1] ;
      itemArticleRows = new short[1] ;
      itemNumberRows = new int[1] ;
      itemDocRows = new int[1] ;
      itemValueRows = new String[] {""} ;
      itemRepetitionRows = new short[1] ;
      itemIndicatorValueRow = "" ;
      authorityOrderValue = "" ;
      charHolder5 = new String[1] ;
      catalogIndicators = "" ;
      shortHolder12 = new short[1] ;
      shortHolder10 = new short[1] ;
      relatorTerms = new String[15][4];
      for (rowIndex=1; rowIndex <= 15; rowIndex++)
      for (colIndex=1; colIndex <= 4; colIndex++)
      {
         relatorTerms[rowIndex-1][colIndex-1] = "";
      }
      relatorCodeRows = new short[1] ;
      relatorAbbrevRows = new String[] {""} ;
      relatorAbbreviation = "" ;
      relatorName = "" ;
      relatorType = "" ;
      publisherIdRows = new int[1] ;
      publisherAbbrevRows = new String[] {""} ;
      publisherShortNameRow = "" ;
      publisherNameNoAccent = "" ;
      tempChar = "" ;
      publisherFullNameRow = "" ;
      publisherAddress = "" ;
      publisherAddressVar = "" ;
      publisherDistrict = "" ;
      publisherDistrictVar = "" ;
      publisherZip = "" ;
      publisherZipVar = "" ;
      publisherStateRow = "" ;
      publisherPhone = "" ;
      publisherPhoneVar = "" ;
      publisherContactName = "" ;
      publisherContactNameVar = "" ;
      publisherContactPhone = "" ;
      publisherNameNoAccentRow = "" ;
      publisherEmail = "" ;
      publisherUrl = "" ;
      publisherUpdateDate = GXutil.nullDate() ;
      currentDate = GXutil.nullDate() ;
      languageRows = new String[] {""} ;
      languageNullRows = new boolean[] {false} ;
      languageDescRows = new String[] {""} ;
      languageDescriptionRow = "" ;
      languageMarcCode = "" ;
      languageMarcCodeVar = "" ;
      languageField1 = "" ;
      languageField1Var = "" ;
      locationExistsFlag = "" ;
      locationRows = new short[1] ;
      locationUnitRows = new short[1] ;
      locationNameRows = new String[] {""} ;
      locationName = "" ;
      locationField1 = "" ;
      locationEmail = "" ;
      locationAddress = "" ;
      locationContactName = "" ;
      locationPhone = "" ;
      categoryRows = new short[1] ;
      categoryField1Rows = new String[] {""} ;
      categoryField1 = "" ;
      categoryNameRow = "" ;
      categorySpecialFlag = "" ;
      categoryAccumFlag = "" ;
      acquisitionTypeDescription = "" ;
      acqTypeRows = new String[] {""} ;
      acqTypeDescRows = new String[] {""} ;
      acqTypeDescNullRows = new boolean[] {false} ;
      acquisitionTypeDescriptionRow = "" ;
      userRows = new String[] {""} ;
      userNameRows = new String[] {""} ;
      userCodeRow = "" ;
      userNameRow = "" ;
      userNameNoAccentRow = "" ;
      userTypeCodeRowText = "" ;
      userUpdateDate = GXutil.nullDate() ;
      userRegistrationDateRow = GXutil.nullDate() ;
      userBirthDateRow = GXutil.nullDate() ;
      userRenewalDate = GXutil.nullDate() ;
      userSuspensionDate = GXutil.nullDate() ;
      userLastInDate = GXutil.nullDate() ;
      userValidDate = GXutil.nullDate() ;
      userLocation = "" ;
      userNotes = "" ;
      charHolder7 = new String[1] ;
      userPasswordRow = "" ;
      userIdRow = "" ;
      userIssuingAgencyRow = "" ;
      userEmailRow = "" ;
      userActiveRow = "" ;
      userSexRow = "" ;
      userPhotoName = "" ;
      userCountry = "" ;
      userMobileRow = "" ;
      userWorkPhoneRow = "" ;
      userPis = "" ;
      userBranch = "" ;
      userClass = "" ;
      userPasswordValue = "" ;
      userNoteRows = new String[] {""} ;
      userNoteSeqRows = new short[1] ;
      userNoteUserRows = new String[] {""} ;
      userNoteDescription = "" ;
      userTypeRows = new String[] {""} ;
      userTypeDescRows = new String[] {""} ;
      userTypeDescription = "" ;
      userTypeChargeFlag = "" ;
      userTypeAuthType = "" ;
      userTypePermission = "" ;
      userTypeWithdrawal = "" ;
      userTypeMultiplier = DecimalUtil.ZERO ;
      shortHolder15 = new short[1] ;
      shortHolder14 = new short[1] ;
      intHolder4 = new int[1] ;
      byteHolder = new byte[1] ;
      equipmentWithdrawalDate = GXutil.resetTime(GXutil.nullDate()) ;
      equipmentReturnDate = GXutil.resetTime(GXutil.nullDate()) ;
      equipmentReturnDatePlanned = GXutil.resetTime(GXutil.nullDate()) ;
      dateHolder = new Date[1] ;
      longHolder = new long[1] ;
      equipmentReturnDatePlannedRow = GXutil.resetTime(GXutil.nullDate()) ;
      equipmentReturnDateRow = GXutil.resetTime(GXutil.nullDate()) ;
      equipmentReturnFlag = "" ;
      equipmentWithdrawalDateRow = GXutil.resetTime(GXutil.nullDate()) ;
      equipmentLibraryCode = "" ;
      equipmentTermType = "" ;
      equipmentGivenDesc = "" ;
      institutionRows = new String[] {""} ;
      institutionNameRows = new String[] {""} ;
      institutionCodeRows = new int[1] ;
      institutionNameNoAccentRow = "" ;
      institutionNameRow = "" ;
      charHolder9 = new String[1] ;
      charHolder8 = new String[1] ;
      intHolder11 = new int[1] ;
      // The nth entry of this list holds the output buffers of cursor n, whose statements come
      // from importarelisaprocedimento__default. Entry 4, for example, binds documentTypeCodeRows
      // and documentTypeDescRows read after execute(4). Cursors that only write have an empty
      // list, and adding a cursor means keeping these positions aligned with its number.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarelisaprocedimento__default(),
         new Object[] {
             new Object[] {
            publisherNumberRows, publisherCityRows
            }
            , new Object[] {
            }
            , new Object[] {
            loanTomeRows, loanVolumeRows, unitRows, documentRows, loanTombRows, copySequenceRows
            }
            , new Object[] {
            }
            , new Object[] {
            documentTypeCodeRows, documentTypeDescRows
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            docNumberRows, docAuthorNameRows, docTypeCodeRows, docSubjectRows, docAuthorCodeRows, docTitle1Rows, docTitleRows, docLanguageRows, docLanguageNullRows, docInsertDateRows,
            docVolumeCountRows, docLastNumberRows, docApplicationRows, docEditionYearRows, docPersonRows, docPersonNullRows, docAcquisitionRows, docAcquisitionNullRows, docSubAcquisitionRows, docSubAcquisitionNullRows
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            volumeNumberRows, volumeDocRows, volumeTitleRows
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            itemSeqRows, itemArticleRows, itemNumberRows, itemDocRows, itemValueRows, itemRepetitionRows
            }
            , new Object[] {
            relatorCodeRows, relatorAbbrevRows
            }
            , new Object[] {
            }
            , new Object[] {
            publisherIdRows, publisherAbbrevRows
            }
            , new Object[] {
            }
            , new Object[] {
            languageRows, languageDescRows
            }
            , new Object[] {
            }
            , new Object[] {
            locationRows, locationUnitRows, locationNameRows
            }
            , new Object[] {
            }
            , new Object[] {
            categoryRows, categoryField1Rows
            }
            , new Object[] {
            }
            , new Object[] {
            acqTypeRows, acqTypeDescRows, acqTypeDescNullRows
            }
            , new Object[] {
            }
            , new Object[] {
            userRows, userNameRows
            }
            , new Object[] {
            }
            , new Object[] {
            userNoteRows, userNoteSeqRows, userNoteUserRows
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            userTypeRows, userTypeDescRows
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
            institutionRows, institutionNameRows, institutionCodeRows
            }
         }
      );
      // currentDate and time are read once here, so the start message and the publisher update
      // date use these values for the whole run.
      currentDate = GXutil.today( ) ;
      time = GXutil.time( ) ;
      currentDate = GXutil.today( ) ;
      time = GXutil.time( ) ;
      // Gx_err starts at 0 and is changed only by the insert status checks.
      Gx_err = (short)(0) ;
   }

   private byte authorType ;
   private byte month ;
   private byte day ;
   private byte loanTomeNumber ;
   private byte copyRenewalCount ;
   private byte loanRenewalCount ;
   private byte subjectGroupNumber ;
   private byte userCheckDigit ;
   private byte userCardVersion ;
   private byte userTypeRenewalCount ;
   private byte userTypeCalcType ;
   private byte volumeTomeNumber ;
   private byte[] byteHolder ;
   private byte hour ;
   private byte minute ;
   private byte second ;
   /**
    * Receives the return codes of dfropen, dfrgtxt and dfrclose; the code never branches on it.
    */
   private short result ;
   private short subfieldCount ;
   private short[] fieldRepetitionNumbers ;
   private short languageNumber ;
   private short locationCode ;
   private short categoryCode ;
   private short year ;
   private short copySequence ;
   private short unitCode ;
   private short copySequenceRow ;
   private short userTypeCount ;
   private short[] userTypeNumbers ;
   private short stateCount ;
   private short[] stateNumbers ;
   private short cityCount ;
   private short stateNumber ;
   private short userTypeNumber ;
   private short tempShort ;
   private short documentTypeDays ;
   /**
    * Set to 1 when an insert returns status 1 and back to 0 after a successful one, so it reflects
    * only the last insert.
    */
   private short Gx_err ;
   private short documentVolumeCount ;
   private short documentLastNumber ;
   private short documentEditionYear ;
   private short acquisitionNumber ;
   private short subAcquisitionNumber ;
   private short categoryCodeRow ;
   private short locationCodeRow ;
   private short dictionarySequence ;
   private short dictionarySubfieldSequence ;
   private short itemRepetitionNumber ;
   private short itemArticleNumber ;
   private short subjectRepetitionNumber ;
   private short[] shortHolder6 ;
   private short itemSeqNumber ;
   private short itemArticleNumberRow ;
   private short itemRepetitionRow ;
   private short catalogRepetitionNumber ;
   private short subfieldRepetitionNumber ;
   private short[] shortHolder12 ;
   private short[] shortHolder10 ;
   private short relatorCode ;
   private short relatorCodeRow ;
   private short userDays ;
   private short userNoteSeq ;
   private short userTypeReserveCount ;
   private short unitCodeVar ;
   private short[] shortHolder15 ;
   private short[] shortHolder14 ;
   private int textCount ;
   private int documentNumber ;
   private int authorityNumber ;
   private int publisherNumberVar ;
   private int publisherNumber ;
   private int institutionCode ;
   private int relationCount ;
   private int originAuthorityCode ;
   private int[][] relatedEntities ;
   private int copyTypeNumber ;
   private int loanTombNumber ;
   private int volumeNumberVar ;
   private int loanVolumeNumber ;
   private int documentNumberRow ;
   private int loanTombNumberRow ;
   private int[] cityCodes ;
   /**
    * Loop counter shared by the scanning and seeding methods; a method that uses it must not be
    * called from inside another loop over it.
    */
   private int index ;
   /**
    * Number of filled entries in the user arrays; findUserCode and findUserByPerson scan only up
    * to it.
    */
   private int userCount ;
   private int cityNumber ;
   private int insertKey1 ;
   private int insertKey5 ;
   private int workTypeNumber ;
   private int personNumber ;
   private int insertKey45 ;
   private int formCode ;
   private int copySubjectNumber ;
   private int insertKey51 ;
   private int insertKey41 ;
   private int fieldIndex ;
   private int itemNumber ;
   private int itemNumberRow ;
   private int authorityOriginNumber ;
   private int existingAuthorityNumber ;
   private int insertKey32 ;
   private int insertKey139 ;
   private int insertKey2 ;
   private int insertKey40 ;
   private int insertKey17 ;
   private int insertKey4 ;
   private int insertKey13 ;
   private int setCode ;
   private int userPriority ;
   private int insertKey56 ;
   private int insertKey11 ;
   private int userTypeMaxDays ;
   private int[] intHolder4 ;
   private int insertKey15 ;
   private int equipmentTombNumber ;
   private int institutionCodeRow ;
   private int institutionCodeAux ;
   private int[] intHolder11 ;
   private int rowIndex ;
   private int colIndex ;
   private long userNumber ;
   private long[] userNumbers ;
   private long userCpf ;
   private long equipmentSequence ;
   private long[] longHolder ;
   private long equipmentSequenceRow ;
   private BigDecimal copyValue ;
   private BigDecimal documentTypeValue ;
   private BigDecimal copyValueRow ;
   private BigDecimal userTypeMultiplier ;
   private String inputFolder ;
   private String time ;
   private String fileName ;
   private String errorFlag ;
   private String birthDeathDate ;
   private String line ;
   /**
    * Field slots refilled by pgsp060 for each line, read by position afterwards.
    */
   private String[] textFields ;
   private String message ;
   private String[] fieldCodes ;
   private String[] subfieldCodes ;
   private String[] entityTypes ;
   private String[] fieldContents ;
   private String authorityIdentification ;
   private String authorityFieldCode ;
   private String getNextRepetitionFlag ;
   private String publisherShortName ;
   private String publisherFullName ;
   private String publisherCity ;
   private String publisherState ;
   private String cmdBuffer ;
   private String publisherCityRow ;
   private String institutionName ;
   private String institutionNameNoAccent ;
   private String[] charHolder2 ;
   private String subfieldEntityType ;
   private String subjectEntityCode ;
   private String fieldGroupNumber ;
   private String mainFieldCode ;
   private String languageCode ;
   private String languageDescription ;
   private String languageCodeRow ;
   private String locationDescription ;
   private String categoryName ;
   private String auxText30 ;
   private String auxText15 ;
   private String acquisitionTypeCode ;
   private String titleVolumeNumber ;
   private String[] userTypeDescriptions ;
   private String[] userTypeCodes ;
   private String[] stateAbbreviations ;
   private String[] cityNames ;
   private String[] cityStateCodes ;
   private String userCode ;
   private String userActiveFlag ;
   private String[] readerCodes ;
   private String[] readerActiveFlags ;
   private String[] readerTypes ;
   private String userTypeCode ;
   private String personNumberText ;
   private String userName ;
   private String userNameNoAccent ;
   private String userIdDocument ;
   private String userIssuingAgency ;
   private String userEmail ;
   private String userMobile ;
   private String userWorkPhone ;
   private String cityName ;
   private String stateCode ;
   private String userSex ;
   private String userPassword ;
   private String userAddress ;
   private String userDistrict ;
   private String userZip ;
   private String userPhone ;
   private String userCity ;
   private String userState ;
   private String userAddressRow ;
   private String userDistrictRow ;
   private String userZipRow ;
   private String userPhoneRow ;
   private String userCityRow ;
   private String userStateRow ;
   private String[][] documentTypes ;
   private String documentTypeCode ;
   private String authorityExistsFlag ;
   private String documentTypeCodeRow ;
   private String documentTypeDescription ;
   private String documentTypeFormFlag ;
   private String documentTypeTomeFlag ;
   private String documentTypeField1 ;
   private String documentTypeDictCode ;
   private String documentTypeConfValue ;
   private String documentTypeLevelCode ;
   private String documentTypeMaterialCode ;
   private String documentTypeModeFlag ;
   private String errorMessage ;
   private String documentAuthorName ;
   private String documentRouteFlag ;
   private String documentAuthorCode ;
   private String documentSubjectCode ;
   private String documentAuthorCodeRow ;
   private String documentTitleLine1 ;
   private String documentTitle ;
   private String documentApplicationName ;
   private String acquisitionTypeCodeRow ;
   private String copyReason ;
   private String copyCurrency ;
   private String copyNotes ;
   private String copyOwnerCode ;
   private String copyCenterCode ;
   private String copyField1 ;
   private String copyNewFlag ;
   private String copySubjectCodeRow ;
   private String itemExistsFlag ;
   private String titleVolumeNumberRow ;
   private String titleEditionYear ;
   private String titleEditionYearVar ;
   private String titleEditionNumber ;
   private String titleEditionNumberVar ;
   private String titleTomeNumber ;
   private String titleTomeNumberVar ;
   private String titleFascicleType ;
   private String titleExternalValue ;
   private String titleField1 ;
   private String loanReason ;
   private String dictionaryTag ;
   private String subfieldCode ;
   private String itemIndicatorValue ;
   private String subjectEntityType ;
   private String itemIndicatorValueRow ;
   private String authorityOrderValue ;
   private String[] charHolder5 ;
   private String catalogIndicators ;
   private String[][] relatorTerms ;
   private String relatorAbbreviation ;
   private String relatorName ;
   private String relatorType ;
   private String publisherShortNameRow ;
   private String publisherNameNoAccent ;
   private String tempChar ;
   private String publisherFullNameRow ;
   private String publisherAddress ;
   private String publisherAddressVar ;
   private String publisherDistrict ;
   private String publisherDistrictVar ;
   private String publisherZip ;
   private String publisherZipVar ;
   private String publisherStateRow ;
   private String publisherPhone ;
   private String publisherPhoneVar ;
   private String publisherContactName ;
   private String publisherContactNameVar ;
   private String publisherContactPhone ;
   private String publisherNameNoAccentRow ;
   private String publisherEmail ;
   private String publisherUrl ;
   private String languageDescriptionRow ;
   private String languageMarcCode ;
   private String languageMarcCodeVar ;
   private String languageField1 ;
   private String languageField1Var ;
   private String locationExistsFlag ;
   private String locationName ;
   private String locationField1 ;
   private String locationEmail ;
   private String locationAddress ;
   private String locationContactName ;
   private String locationPhone ;
   private String categoryField1 ;
   private String categoryNameRow ;
   private String categorySpecialFlag ;
   private String categoryAccumFlag ;
   private String acquisitionTypeDescription ;
   private String acquisitionTypeDescriptionRow ;
   private String userCodeRow ;
   private String userNameRow ;
   private String userNameNoAccentRow ;
   private String userTypeCodeRowText ;
   private String userLocation ;
   private String userNotes ;
   private String[] charHolder7 ;
   private String userPasswordRow ;
   private String userIdRow ;
   private String userIssuingAgencyRow ;
   private String userEmailRow ;
   private String userActiveRow ;
   private String userSexRow ;
   private String userPhotoName ;
   private String userCountry ;
   private String userMobileRow ;
   private String userWorkPhoneRow ;
   private String userPis ;
   private String userBranch ;
   private String userClass ;
   private String userPasswordValue ;
   private String userTypeDescription ;
   private String userTypeChargeFlag ;
   private String userTypeAuthType ;
   private String userTypePermission ;
   private String userTypeWithdrawal ;
   private String equipmentReturnFlag ;
   private String equipmentLibraryCode ;
   private String equipmentTermType ;
   private String equipmentGivenDesc ;
   private String institutionNameNoAccentRow ;
   private String institutionNameRow ;
   /**
    * One-element array used to pass strings by reference; it takes different roles from call to
    * call and is reloaded before each use.
    */
   private String[] charHolder9 ;
   private String[] charHolder8 ;
   private Date equipmentWithdrawalDate ;
   private Date equipmentReturnDate ;
   private Date equipmentReturnDatePlanned ;
   private Date[] dateHolder ;
   private Date equipmentReturnDatePlannedRow ;
   private Date equipmentReturnDateRow ;
   private Date equipmentWithdrawalDateRow ;
   private Date nullDate ;
   private Date loanRegistrationDate ;
   private Date loanReceiptDate ;
   private Date userRegistrationDate ;
   private Date userBirthDate ;
   private Date importDate ;
   private Date documentInsertDate ;
   private Date copyAcquisitionDate ;
   private Date copyWriteOffDate ;
   private Date copyLimitDate ;
   private Date copyLimitDateVar ;
   private Date copyValidDate ;
   private Date titlePublicationDate ;
   private Date titlePublicationDateVar ;
   private Date loanWriteOffDate ;
   private Date loanEffectiveDate ;
   private Date loanRegistrationDateRow ;
   private Date publisherUpdateDate ;
   private Date currentDate ;
   private Date userUpdateDate ;
   private Date userRegistrationDateRow ;
   private Date userBirthDateRow ;
   private Date userRenewalDate ;
   private Date userSuspensionDate ;
   private Date userLastInDate ;
   private Date userValidDate ;
   /**
    * When true after a helper call, privateExecute commits through cleanup and returns.
    */
   private boolean returnInSub ;
   private boolean languageCodeNull ;
   private boolean personNumberNull ;
   private boolean acquisitionNumberNull ;
   private boolean subAcquisitionNumberNull ;
   private boolean formCodeNull ;
   private boolean categoryAccumFlagNull ;
   private boolean acquisitionTypeDescriptionNull ;
   private boolean setCodeNull ;
   private boolean userTypeAuthTypeNull ;
   private String itemContentVar ;
   private String userNotesText ;
   private String loanVolumeDescription ;
   private String subjectContent ;
   private String userNoteDescription ;
   private GXFile inputFile ;
   /**
    * Data store through which every cursor number used here is executed, read and closed.
    */
   private IDataStoreProvider pr_default ;
   private int[] publisherNumberRows ;
   private String[] publisherCityRows ;
   private byte[] loanTomeRows ;
   private int[] loanVolumeRows ;
   private short[] unitRows ;
   private int[] documentRows ;
   private int[] loanTombRows ;
   private short[] copySequenceRows ;
   private String[] documentTypeCodeRows ;
   private String[] documentTypeDescRows ;
   private int[] docNumberRows ;
   private String[] docAuthorNameRows ;
   private String[] docTypeCodeRows ;
   private String[] docSubjectRows ;
   private String[] docAuthorCodeRows ;
   private String[] docTitle1Rows ;
   private String[] docTitleRows ;
   private String[] docLanguageRows ;
   private boolean[] docLanguageNullRows ;
   private Date[] docInsertDateRows ;
   private short[] docVolumeCountRows ;
   private short[] docLastNumberRows ;
   private String[] docApplicationRows ;
   private short[] docEditionYearRows ;
   private int[] docPersonRows ;
   private boolean[] docPersonNullRows ;
   private short[] docAcquisitionRows ;
   private boolean[] docAcquisitionNullRows ;
   private short[] docSubAcquisitionRows ;
   private boolean[] docSubAcquisitionNullRows ;
   private int[] volumeNumberRows ;
   private int[] volumeDocRows ;
   private String[] volumeTitleRows ;
   private short[] itemSeqRows ;
   private short[] itemArticleRows ;
   private int[] itemNumberRows ;
   private int[] itemDocRows ;
   private String[] itemValueRows ;
   private short[] itemRepetitionRows ;
   private short[] relatorCodeRows ;
   private String[] relatorAbbrevRows ;
   private int[] publisherIdRows ;
   private String[] publisherAbbrevRows ;
   private String[] languageRows ;
   private boolean[] languageNullRows ;
   private String[] languageDescRows ;
   private short[] locationRows ;
   private short[] locationUnitRows ;
   private String[] locationNameRows ;
   private short[] categoryRows ;
   private String[] categoryField1Rows ;
   private String[] acqTypeRows ;
   private String[] acqTypeDescRows ;
   private boolean[] acqTypeDescNullRows ;
   private String[] userRows ;
   private String[] userNameRows ;
   private String[] userNoteRows ;
   private short[] userNoteSeqRows ;
   private String[] userNoteUserRows ;
   private String[] userTypeRows ;
   private String[] userTypeDescRows ;
   private String[] institutionRows ;
   private String[] institutionNameRows ;
   private int[] institutionCodeRows ;
}
