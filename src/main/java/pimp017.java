/*
 * Imports documents from two '#'-delimited, fixed-width text files in the directory given by
 * pathGabine: E_FDS.DAT describes the fields and E_DOC.DAT holds one record per document. execute
 * and executeUdp copy the caller's one-element arrays into fields, reset state with initialize and
 * run privateExecute. privateExecute first checks the document type and dictionary sequences
 * through cursors 0 to 2, then reads the field layout, then walks the document records. For each
 * record it either creates a document (insertDocument, insertAuthor and one pmap001 call per
 * descriptive field) or reuses an existing number, and then adds one page row per page with
 * insertDavFile. The steps share instance fields and reused one-element temp arrays instead of
 * locals, and every exit from privateExecute goes through cleanup, which copies values back to the
 * caller and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pimp017 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, while the second constructor runs in the caller's
    * context.
    */
   public pimp017( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pimp017.class ), "" );
   }

   public pimp017( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   /**
    * Function-style entry with no nomArquivo argument: it creates its own one-element holder, and
    * the value returned is whatever cleanup writes back into that holder from nomArquivo.
    */
   public String executeUdp( String[] tipImportRef ,
                             String[] pathGabineRef ,
                             byte[] fld1TitleRef ,
                             byte[] fld2TitleRef ,
                             byte[] fld3TitleRef ,
                             byte[] fld4TitleRef ,
                             String[] indNomeMesRef ,
                             String[] pathImagemRef ,
                             String[] nomDiscoRef )
   {
      // Each input is kept twice: its value for use during the run, and its array so cleanup can
      // write the value back to the caller.
      pimp017.this.tipImport = tipImportRef[0];
      this.tipImportRef = tipImportRef;
      pimp017.this.pathGabine = pathGabineRef[0];
      this.pathGabineRef = pathGabineRef;
      pimp017.this.fld1Title = fld1TitleRef[0];
      this.fld1TitleRef = fld1TitleRef;
      pimp017.this.fld2Title = fld2TitleRef[0];
      this.fld2TitleRef = fld2TitleRef;
      pimp017.this.fld3Title = fld3TitleRef[0];
      this.fld3TitleRef = fld3TitleRef;
      pimp017.this.fld4Title = fld4TitleRef[0];
      this.fld4TitleRef = fld4TitleRef;
      pimp017.this.indNomeMes = indNomeMesRef[0];
      this.indNomeMesRef = indNomeMesRef;
      pimp017.this.pathImagem = pathImagemRef[0];
      this.pathImagemRef = pathImagemRef;
      pimp017.this.nomDisco = nomDiscoRef[0];
      this.nomDiscoRef = nomDiscoRef;
      // The holder must exist before privateExecute runs, because cleanup writes into
      // nomArquivoRef on every exit path.
      this.nomArquivoRef = new String[] {""} ;
      pimp017.this.nomArquivo = nomArquivoRef[0];
      // initialize must run before privateExecute, since it creates the arrays and the data-store
      // provider that privateExecute reads through.
      initialize();
      privateExecute();
      return nomArquivoRef[0] ;
   }

   /**
    * Procedure-style entry where the caller supplies all ten one-element arrays; the values come
    * back through them once cleanup has run.
    */
   public void execute( String[] tipImportRef ,
                        String[] pathGabineRef ,
                        byte[] fld1TitleRef ,
                        byte[] fld2TitleRef ,
                        byte[] fld3TitleRef ,
                        byte[] fld4TitleRef ,
                        String[] indNomeMesRef ,
                        String[] pathImagemRef ,
                        String[] nomDiscoRef ,
                        String[] nomArquivoRef )
   {
      execute_int(tipImportRef, pathGabineRef, fld1TitleRef, fld2TitleRef, fld3TitleRef, fld4TitleRef, indNomeMesRef, pathImagemRef, nomDiscoRef, nomArquivoRef);
   }

   private void execute_int( String[] tipImportRef ,
                             String[] pathGabineRef ,
                             byte[] fld1TitleRef ,
                             byte[] fld2TitleRef ,
                             byte[] fld3TitleRef ,
                             byte[] fld4TitleRef ,
                             String[] indNomeMesRef ,
                             String[] pathImagemRef ,
                             String[] nomDiscoRef ,
                             String[] nomArquivoRef )
   {
      pimp017.this.tipImport = tipImportRef[0];
      this.tipImportRef = tipImportRef;
      pimp017.this.pathGabine = pathGabineRef[0];
      this.pathGabineRef = pathGabineRef;
      pimp017.this.fld1Title = fld1TitleRef[0];
      this.fld1TitleRef = fld1TitleRef;
      pimp017.this.fld2Title = fld2TitleRef[0];
      this.fld2TitleRef = fld2TitleRef;
      pimp017.this.fld3Title = fld3TitleRef[0];
      this.fld3TitleRef = fld3TitleRef;
      pimp017.this.fld4Title = fld4TitleRef[0];
      this.fld4TitleRef = fld4TitleRef;
      pimp017.this.indNomeMes = indNomeMesRef[0];
      this.indNomeMesRef = indNomeMesRef;
      pimp017.this.pathImagem = pathImagemRef[0];
      this.pathImagemRef = pathImagemRef;
      pimp017.this.nomDisco = nomDiscoRef[0];
      this.nomDiscoRef = nomDiscoRef;
      // Unlike executeUdp, nomArquivo here starts from the caller's own value.
      pimp017.this.nomArquivo = nomArquivoRef[0];
      this.nomArquivoRef = nomArquivoRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // cedNroItem and cedNroArtigo start at 0 and are passed to pmap003 and pmap001, which may
      // write new values back into them.
      cedNroArtigo = (short)(0) ;
      cedNroItem = 0 ;
      jaExiste = "N" ;
      // Cursor 0 reads the document-type row; status 101 means no row was found, so jaExiste stays
      // N and pmap026 is called below.
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         tidCod = q2TidCod[0] ;
         tidDes = q2TidDes[0] ;
         tidCodDici = q2TidCodDici[0] ;
         jaExiste = "S" ;
         // An existing type whose dictionary code is not IMG stops the whole import before any
         // text file is opened.
         if ( (GXutil.strcmp(tidCodDici, "IMG")!=0) )
         {
            httpContext.GX_msglist.addItem("O tipo de dicionário para o tipo de documento DOC deve ser IMG");
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      pr_default.close(0);
      if ( (GXutil.strcmp(jaExiste, "N")==0) )
      {
         new pmap026(remoteHandle, context).execute( ) ;
      }
      // Both loops keep only the sequence of the last row read: cedSeqC100 is used for the
      // document and author entries in insertDocument, cedSeqC505 for the descriptive field
      // entries.
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         dicNroEtiq = q3DicNroEtiq[0] ;
         dicTipMate = q3DicTipMate[0] ;
         dicNroSequ = q3DicNroSequ[0] ;
         cedSeqC100 = dicNroSequ ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         dicNroEtiq = q4DicNroEtiq[0] ;
         dicTipMate = q4DicTipMate[0] ;
         dicNroSequ = q4DicNroSequ[0] ;
         cedSeqC505 = dicNroSequ ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Zero means cursor 2 returned no row, or its last row had sequence zero, so the field
      // values would have no dictionary sequence.
      if ( ((0)==cedSeqC505) )
      {
         httpContext.GX_msglist.addItem("Não existe o dicionário IMG");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cedNroRepC = (short)(1) ;
      cedValIndi = "##" ;
      scdGroupNro = (byte)(1) ;
      scdNroSeqS = (short)(1) ;
      scdCodEnti = " " ;
      scdTipEnti = "NU" ;
      // pabp004 fills lastDocNro, which is then lowered by one because insertDocument increments
      // before use: if 500 is returned, the first new document gets 500.
      lastDocNro = 0 ;
      tempInt1[0] = lastDocNro;
      new pabp004(remoteHandle, context).execute( tempInt1) ;
      this.lastDocNro = tempInt1[0];
      lastDocNro = (int)(lastDocNro-1) ;
      // A backslash is added only when pathGabine does not already end with one, so both
      // "D:\dados" and "D:\dados\" lead to "D:\dados\E_FDS.DAT".
      tam = (short)(GXutil.len(pathGabine)) ;
      if ( (GXutil.strcmp(GXutil.substring(pathGabine, tam, 1), "\\")==0) )
      {
         arq = GXutil.trim( pathGabine) + "E_FDS.DAT" ;
      }
      else
      {
         arq = GXutil.trim( pathGabine) + "\\E_FDS.DAT" ;
      }
      i = 0 ;
      iTitle1 = (short)(0) ;
      iTitle2 = (short)(0) ;
      iTitle3 = (short)(0) ;
      iTitle4 = (short)(0) ;
      // Each layout record is read as up to 110 characters; dfrnext returns 0 while another record
      // is available.
      context.getSessionInstances().getDelimitedFiles().dfropen( arq, 1024, "", "#", "");
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         tempChar2[0] = texto110 ;
         context.getSessionInstances().getDelimitedFiles().dfrgtxt( tempChar2, 110);
         texto110 = tempChar2[0] ;
         i = (int)(i+1) ;
         /* The first 30 field definitions are kept; the rest only add to the record size */
         if ( i < 31 )
         {
            // Fixed layout: name in columns 1 to 20, type in 21, width in 22 to 24, decimals in 25
            // to 27, picture in 28 to 97, reference number in 99 to 103.
            fldName[i-1] = GXutil.substring( texto110, 1, 20) ;
            fldType[i-1] = GXutil.substring( texto110, 21, 1) ;
            fldWidth[i-1] = (short)(GXutil.lval( GXutil.substring( texto110, 22, 3))) ;
            fldDec[i-1] = (short)(GXutil.lval( GXutil.substring( texto110, 25, 3))) ;
            fldPic[i-1] = GXutil.substring( texto110, 28, 70) ;
            fldRefNum[i-1] = (int)(GXutil.lval( GXutil.substring( texto110, 99, 5))) ;
            // A field becomes a title column when its reference number equals one of the four
            // requested numbers. If two fields match the same number, the later one wins; the
            // stored positions are 1-based.
            if ( fldRefNum[i-1] == fld1Title )
            {
               iTitle1 = (short)(i) ;
            }
            if ( fldRefNum[i-1] == fld2Title )
            {
               iTitle2 = (short)(i) ;
            }
            if ( fldRefNum[i-1] == fld3Title )
            {
               iTitle3 = (short)(i) ;
            }
            if ( fldRefNum[i-1] == fld4Title )
            {
               iTitle4 = (short)(i) ;
            }
         }
         else
         {
            // Fields past the 30th still take space in every E_DOC.DAT record, so each one's size
            // (the larger of width and picture length) is added to tamOthers to be skipped later.
            tam = (short)(GXutil.lval( GXutil.substring( texto110, 22, 3))) ;
            tamPic = (short)(GXutil.len( GXutil.substring( texto110, 28, 70))) ;
            if ( tam >= tamPic )
            {
               tamOthers = (short)(tamOthers+tam) ;
            }
            else
            {
               tamOthers = (short)(tamOthers+tamPic) ;
            }
         }
      }
      context.getSessionInstances().getDelimitedFiles().dfrclose();
      // Only the first title column is required; the other three are optional and are checked
      // against 0 before use.
      if ( iTitle1 == 0 )
      {
         httpContext.GX_msglist.addItem("O campo definido para título não existe em E_FDS.DAT (Col. FldRefNum)");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tam = (short)(GXutil.len(pathGabine)) ;
      if ( (GXutil.strcmp(GXutil.substring(pathGabine, tam, 1), "\\")==0) )
      {
         arq = GXutil.trim( pathGabine) + "E_DOC.DAT" ;
      }
      else
      {
         arq = GXutil.trim( pathGabine) + "\\E_DOC.DAT" ;
      }
      gxMsg = nomArquivo ;
      System.out.println( gxMsg );
      // Console progress: nomArquivo is printed first, then every 50 records the number of the
      // last document assigned.
      count = 0 ;
      context.getSessionInstances().getDelimitedFiles().dfropen( arq, 1024, "", "#", "");
      while ( (context.getSessionInstances().getDelimitedFiles().dfrnext()==0) )
      {
         count = (int)(count+1) ;
         // count restarts at 1, not 0, so the first line appears at record 51 and then one follows
         // every 50 records.
         if ( count > 50 )
         {
            gxMsg = "doc. " + GXutil.trim( GXutil.str( docNro, 6, 0)) ;
            System.out.println( gxMsg );
            count = 1 ;
         }
         texto999 = " " ;
         tempChar2[0] = texto999 ;
         context.getSessionInstances().getDelimitedFiles().dfrgtxt( tempChar2, 999);
         texto999 = tempChar2[0] ;
         posIni = (short)(1) ;
         i = 1 ;
         // Fields are sliced in layout order, and slots with no name take no space. Each one uses
         // the larger of its width and picture length: width 8 with a 10-character picture reads
         // 10 characters.
         while ( i <= 30 )
         {
            if ( (GXutil.strcmp("", fldName[i-1])!=0) )
            {
               if ( fldWidth[i-1] > GXutil.len( fldPic[i-1]) )
               {
                  tam = fldWidth[i-1] ;
               }
               else
               {
                  tam = (short)(GXutil.len( fldPic[i-1])) ;
               }
               fldCont[i-1] = GXutil.substring( texto999, posIni, tam) ;
               fldMonthName[i-1] = " " ;
               if ( (GXutil.strcmp(fldType[i-1], "D")==0) )
               {
                  /* Date fields come as YYYYMMDD and are rewritten as DD/MM/YYYY */
                  fieldAux = fldCont[i-1] ;
                  // Years above 2020 are moved back a century, so 20950315 becomes 15/03/1995,
                  // while 19990101 becomes 01/01/1999 unchanged.
                  if ( GXutil.val( GXutil.substring( fieldAux, 1, 4), ".") > 2020.0 )
                  {
                     yearAux = (short)(GXutil.lval( GXutil.substring( fieldAux, 1, 4))-100L) ;
                     fldCont[i-1] = GXutil.substring( fieldAux, 7, 2) + "/" + GXutil.substring( fieldAux, 5, 2) + "/" + GXutil.str( yearAux, 4, 0) ;
                  }
                  else
                  {
                     fldCont[i-1] = GXutil.substring( fieldAux, 7, 2) + "/" + GXutil.substring( fieldAux, 5, 2) + "/" + GXutil.substring( fieldAux, 1, 4) ;
                  }
                  // Month names are made only in GERAR mode and only for reference numbers up to
                  // 30. The fixed year 2002 and day 1 just give cmonth a valid date, so only the
                  // month from the record matters, and the name comes out in Portuguese.
                  if ( (GXutil.strcmp(indNomeMes, "GERAR")==0) && ( fldRefNum[i-1] <= 30 ) )
                  {
                     monthNro = (byte)(GXutil.lval( GXutil.substring( fieldAux, 5, 2))) ;
                     dateAux = localUtil.ymdtod( 2002, monthNro, 1) ;
                     fldMonthName[i-1] = localUtil.cmonth( dateAux, "por") ;
                  }
               }
               posIni = (short)(posIni+tam) ;
            }
            i = (int)(i+1) ;
         }
         // Skipping the ignored fields puts posIni at the trailer. The 964 limit leaves room for
         // its 34 characters (4+1+1+12+8+8): starting at 964, the last one ends at column 997,
         // inside the 999 read.
         posIni = (short)(posIni+tamOthers) ;
         if ( posIni > 964 )
         {
            httpContext.GX_msglist.addItem("Estourou tamanho previsto para dados em E_DOC.DAT");
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Trailer after the fields: page count, notes flag, deleted-page flag, 12-character file
         // location, 8-character file name and 8-character data name.
         dPages = (short)(GXutil.lval( GXutil.substring( texto999, posIni, 4))) ;
         posIni = (short)(posIni+4) ;
         dNotes = GXutil.substring( texto999, posIni, 1) ;
         posIni = (short)(posIni+1) ;
         dDelPage = GXutil.substring( texto999, posIni, 1) ;
         posIni = (short)(posIni+1) ;
         dFileLoc = GXutil.substring( texto999, posIni, 12) ;
         posIni = (short)(posIni+12) ;
         dFileName = GXutil.substring( texto999, posIni, 8) ;
         posIni = (short)(posIni+8) ;
         dDataName = GXutil.substring( texto999, posIni, 8) ;
         // In COMPLETA mode each distinct file location is passed once to pimp013; discFileNames
         // remembers the locations already seen, in up to 2000 slots.
         if ( (GXutil.strcmp(tipImport, "COMPLETA")==0) )
         {
            iFile = 1 ;
            jaExiste = "N" ;
            while ( iFile <= discQty )
            {
               if ( (GXutil.strcmp(discFileNames[iFile-1], dFileLoc)==0) )
               {
                  // Setting iFile to discQty makes the increment below end the loop right after
                  // the first match.
                  iFile = discQty ;
                  jaExiste = "S" ;
               }
               iFile = (int)(iFile+1) ;
            }
            if ( (GXutil.strcmp(jaExiste, "N")==0) )
            {
               discQty = (int)(discQty+1) ;
               discFileNames[discQty-1] = dFileLoc ;
               docCodAssu = dFileLoc ;
               tempChar2[0] = docCodAssu;
               new pimp013(remoteHandle, context).execute( tempChar2) ;
               this.docCodAssu = tempChar2[0];
            }
         }
         docNomAuto = dFileName ;
         tempChar2[0] = docNomAuto;
         tempChar3[0] = docNomAutS;
         // pabp086 derives docNomAutS from the file name; that form is what pimp018 searches by
         // and what insertDocument and insertAuthor store.
         new pabp086(remoteHandle, context).execute( tempChar2, tempChar3) ;
         this.docNomAuto = tempChar2[0];
         this.docNomAutS = tempChar3[0];
         // COMPLETA always creates a new document. Other modes ask pimp018 whether a document with
         // this docNomAutS exists; if it does, its number is reused and only page rows are added.
         if ( (GXutil.strcmp(tipImport, "COMPLETA")==0) )
         {
            newDoc = "S" ;
         }
         else
         {
            newDoc = "N" ;
            tempChar3[0] = docNomAutS;
            tempChar2[0] = jaExiste;
            tempInt1[0] = docNroAux;
            new pimp018(remoteHandle, context).execute( tempChar3, tempChar2, tempInt1) ;
            this.docNomAutS = tempChar3[0];
            this.jaExiste = tempChar2[0];
            this.docNroAux = tempInt1[0];
            if ( (GXutil.strcmp(jaExiste, "N")==0) )
            {
               newDoc = "S" ;
            }
            else
            {
               docNro = docNroAux ;
            }
         }
         if ( (GXutil.strcmp(newDoc, "S")==0) )
         {
            // The title joins up to four title columns with " / ", each followed by its month name
            // if one was made; each month name used is then blanked. For example, columns "Ata"
            // and "15/03/1995" with a month name give "Ata / 15/03/1995 <month>".
            docTitle = fldCont[iTitle1-1] ;
            if ( (GXutil.strcmp("", fldMonthName[iTitle1-1])!=0) )
            {
               docTitle = GXutil.trim( docTitle) + " " + fldMonthName[iTitle1-1] ;
               fldMonthName[iTitle1-1] = " " ;
            }
            if ( iTitle2 > 0 )
            {
               docTitle = GXutil.trim( docTitle) + " / " + fldCont[iTitle2-1] ;
               if ( (GXutil.strcmp("", fldMonthName[iTitle2-1])!=0) )
               {
                  docTitle = GXutil.trim( docTitle) + " " + fldMonthName[iTitle2-1] ;
                  fldMonthName[iTitle2-1] = " " ;
               }
            }
            if ( iTitle3 > 0 )
            {
               docTitle = GXutil.trim( docTitle) + " / " + fldCont[iTitle3-1] ;
               if ( (GXutil.strcmp("", fldMonthName[iTitle3-1])!=0) )
               {
                  docTitle = GXutil.trim( docTitle) + " " + fldMonthName[iTitle3-1] ;
                  fldMonthName[iTitle3-1] = " " ;
               }
            }
            if ( iTitle4 > 0 )
            {
               docTitle = GXutil.trim( docTitle) + " / " + fldCont[iTitle4-1] ;
               if ( (GXutil.strcmp("", fldMonthName[iTitle4-1])!=0) )
               {
                  docTitle = GXutil.trim( docTitle) + " " + fldMonthName[iTitle4-1] ;
                  fldMonthName[iTitle4-1] = " " ;
               }
            }
            // When every title part is empty, the fixed text "Sem título" is used instead.
            if ( (GXutil.strcmp("", docTitle)==0) )
            {
               docTitle = "Sem título" ;
            }
            dpcNroSeq = (short)(0) ;
            // insertDocument assigns the new docNro that the field entries and page rows below
            // use; returnInSub is checked because insertDocument stops early when it is set.
            insertDocument( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // scdNroRepS numbers the field entries 1, 2, 3 within the document. hasField makes
            // pmap003 run once, before the first field entry, and not at all if no field
            // qualifies.
            hasField = "N" ;
            scdNroRepS = (short)(1) ;
            i = 1 ;
            hasField = "N" ;
            scdNroRepS = (short)(1) ;
            i = 1 ;
            while ( i <= 30 )
            {
               // Empty fields and the title columns are left out, since the title already carries
               // them.
               if ( (GXutil.strcmp("", fldCont[i-1])!=0) && ( i != iTitle1 ) && ( i != iTitle2 ) && ( i != iTitle3 ) && ( i != iTitle4 ) )
               {
                  // Each entry is stored as "Name: content", with any month name appended straight
                  // after the trimmed text.
                  texto250 = GXutil.trim( fldName[i-1]) + ": " + GXutil.trim( fldCont[i-1]) ;
                  cvdValCont = texto250 ;
                  if ( (GXutil.strcmp("", fldMonthName[i-1])!=0) )
                  {
                     cvdValCont = GXutil.trim( cvdValCont) + fldMonthName[i-1] ;
                  }
                  if ( (GXutil.strcmp(hasField, "N")==0) )
                  {
                     tempChar3[0] = "INS";
                     tempInt1[0] = docNro;
                     tempInt4[0] = cedNroItem;
                     tempShort5[0] = cedNroArtigo;
                     tempShort6[0] = cedSeqC505;
                     tempShort7[0] = cedNroRepC;
                     tempChar2[0] = cedValIndi;
                     new pmap003(remoteHandle, context).execute( tempChar3, tempInt1, tempInt4, tempShort5, tempShort6, tempShort7, tempChar2) ;
                     this.docNro = tempInt1[0];
                     this.cedNroItem = tempInt4[0];
                     this.cedNroArtigo = tempShort5[0];
                     this.cedSeqC505 = tempShort6[0];
                     this.cedNroRepC = tempShort7[0];
                     this.cedValIndi = tempChar2[0];
                     hasField = "S" ;
                  }
                  tempChar3[0] = "INS";
                  tempInt4[0] = docNro;
                  tempInt1[0] = cedNroItem;
                  tempShort7[0] = cedNroArtigo;
                  tempShort6[0] = cedSeqC505;
                  tempShort5[0] = cedNroRepC;
                  tempByte8[0] = scdGroupNro;
                  tempShort9[0] = scdNroSeqS;
                  tempShort10[0] = scdNroRepS;
                  tempChar2[0] = cvdValCont;
                  tempChar11[0] = scdCodEnti;
                  tempChar12[0] = scdTipEnti;
                  new pmap001(remoteHandle, context).execute( tempChar3, tempInt4, tempInt1, tempShort7, tempShort6, tempShort5, tempByte8, tempShort9, tempShort10, tempChar2, tempChar11, tempChar12) ;
                  this.docNro = tempInt4[0];
                  this.cedNroItem = tempInt1[0];
                  this.cedNroArtigo = tempShort7[0];
                  this.cedSeqC505 = tempShort6[0];
                  this.cedNroRepC = tempShort5[0];
                  this.scdGroupNro = tempByte8[0];
                  this.scdNroSeqS = tempShort9[0];
                  this.scdNroRepS = tempShort10[0];
                  this.cvdValCont = tempChar2[0];
                  this.scdCodEnti = tempChar11[0];
                  this.scdTipEnti = tempChar12[0];
                  scdNroRepS = (short)(scdNroRepS+1) ;
               }
               i = (int)(i+1) ;
            }
            // pmip056 runs once per new document, after all its field entries are written.
            tempInt4[0] = docNro;
            new pmip056(remoteHandle, context).execute( tempInt4) ;
            this.docNro = tempInt4[0];
         }
         // Page rows are added for both new and reused documents; a page count of 0 or less adds
         // none.
         davNomArq = dFileName ;
         davNomOrig = dFileName ;
         davNroSeq = (short)(0) ;
         i = 1 ;
         while ( i <= dPages )
         {
            // davNroSeq counts pages but stops rising at 10000.
            if ( davNroSeq <= 9999 )
            {
               davNroSeq = (short)(davNroSeq+1) ;
            }
            nroDecAux = i ;
            tempInt4[0] = i;
            tempChar12[0] = nroHexa;
            // pgsp033 receives i by reference and its result is written back into i, which also
            // drives this loop.
            new pgsp033(remoteHandle, context).execute( tempInt4, tempChar12) ;
            this.i = tempInt4[0];
            this.nroHexa = tempChar12[0];
            /* The page number goes into the file extension, padded to three characters */
            if ( i < 16 )
            {
               // Values of i from 1 to 15 get ".00", 16 to 254 get ".0", and 255 or more get no
               // padding. For example, page 3 with nroHexa "3" gives the name plus ".003".
               davNomArq = GXutil.trim( davNomOrig) + ".00" + GXutil.trim( nroHexa) ;
            }
            else if ( i < 255 )
            {
               davNomArq = GXutil.trim( davNomOrig) + ".0" + GXutil.trim( nroHexa) ;
            }
            else
            {
               davNomArq = GXutil.trim( davNomOrig) + "." + GXutil.trim( nroHexa) ;
            }
            // insertDavFile stores the current docNro, so a reused document receives the pages
            // under its existing number.
            insertDavFile( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            i = (int)(i+1) ;
         }
      }
      // Closes E_DOC.DAT after the last record, then privateExecute ends through cleanup.
      context.getSessionInstances().getDelimitedFiles().dfrclose();
      System.out.println( "  " );
      cleanup();
   }

   /**
    * Creates the document row under the next number and registers it with pmap003 under the
    * cedSeqC100 sequence. It then creates an author and links it through pmap001 as an "AU"
    * entity, with the author number as text.
    */
   public void insertDocument( )
   {
      lastDocNro = (int)(lastDocNro+1) ;
      docNro = lastDocNro ;
      docNroDb = docNro ;
      docQtdVolu = (short)(1) ;
      docDatInse = gxDate ;
      docDesL1Ti = docTitle ;
      tempChar13 = docDesTitu ;
      tempChar12[0] = docTitle;
      tempChar11[0] = tempChar13;
      // pabp085 derives docDesTitu from the title, while docDesL1Ti keeps the title as built.
      new pabp085(remoteHandle, context).execute( tempChar12, tempChar11) ;
      this.docTitle = tempChar12[0];
      tempChar13 = tempChar11[0];
      docDesTitu = tempChar13 ;
      docNomL1Au = "  " ;
      docNomAutoDb = docNomAutS ;
      tidCod = "DOC" ;
      docCodAssuDb = dFileLoc ;
      idiCod = " " ;
      idiCodNull = false ;
      lpuCod = 0 ;
      docNroPubl = " " ;
      docNroVolu = " " ;
      perNro = 0 ;
      perNroNull = false ;
      docDesIsbn = " " ;
      // Cursor 3 inserts the row. A status of 1 is recorded only in gxErr and gxEmsg, and the
      // steps below still run.
      pr_default.execute(3, new Object[] {new Integer(docNroDb), tidCod, docCodAssuDb, new Boolean(idiCodNull), idiCod, docNomL1Au, docNomAutoDb, docDesL1Ti, docDesTitu, new Boolean(perNroNull), new Integer(perNro), docNroVolu, docNroPubl, docDatInse, new Short(docQtdVolu), docDesIsbn, new Integer(lpuCod)});
      if ( (pr_default.getStatus(3) == 1) )
      {
         gxErr = (short)(1) ;
         gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         gxErr = (short)(0) ;
         gxEmsg = "" ;
      }
      tempChar12[0] = "INS";
      tempInt4[0] = docNro;
      tempInt1[0] = cedNroItem;
      tempShort10[0] = cedNroArtigo;
      tempShort9[0] = cedSeqC100;
      tempShort7[0] = cedNroRepC;
      tempChar11[0] = cedValIndi;
      new pmap003(remoteHandle, context).execute( tempChar12, tempInt4, tempInt1, tempShort10, tempShort9, tempShort7, tempChar11) ;
      this.docNro = tempInt4[0];
      this.cedNroItem = tempInt1[0];
      this.cedNroArtigo = tempShort10[0];
      this.cedSeqC100 = tempShort9[0];
      this.cedNroRepC = tempShort7[0];
      this.cedValIndi = tempChar11[0];
      // insertAuthor sets autNro, which the link entry below needs.
      insertAuthor();
      if (returnInSub) return;
      // The author number is written as trimmed text, so 42 becomes "42".
      autNroChr = GXutil.trim( GXutil.str( autNro, 6, 0)) ;
      nroRepSAux = (short)(1) ;
      tempChar12[0] = "INS";
      tempInt4[0] = docNro;
      tempInt1[0] = cedNroItem;
      tempShort10[0] = cedNroArtigo;
      tempShort9[0] = cedSeqC100;
      tempShort7[0] = cedNroRepC;
      tempByte8[0] = scdGroupNro;
      tempShort6[0] = scdNroSeqS;
      tempShort5[0] = nroRepSAux;
      tempChar11[0] = "  ";
      tempChar3[0] = autNroChr;
      tempChar2[0] = "AU";
      new pmap001(remoteHandle, context).execute( tempChar12, tempInt4, tempInt1, tempShort10, tempShort9, tempShort7, tempByte8, tempShort6, tempShort5, tempChar11, tempChar3, tempChar2) ;
      this.docNro = tempInt4[0];
      this.cedNroItem = tempInt1[0];
      this.cedNroArtigo = tempShort10[0];
      this.cedSeqC100 = tempShort9[0];
      this.cedNroRepC = tempShort7[0];
      this.scdGroupNro = tempByte8[0];
      this.scdNroSeqS = tempShort6[0];
      this.nroRepSAux = tempShort5[0];
      this.autNroChr = tempChar3[0];
   }

   /**
    * Inserts one page row for the current document through cursor 4 with file type "02"; a status
    * of 1 sets gxErr and the standard no-update message.
    */
   public void insertDavFile( )
   {
      docNroDb = docNro ;
      davNroSeqDb = davNroSeq ;
      davNomArqDb = davNomArq ;
      davTipArqu = "02" ;
      pr_default.execute(4, new Object[] {new Integer(docNroDb), new Short(davNroSeqDb), davNomArqDb, davTipArqu});
      if ( (pr_default.getStatus(4) == 1) )
      {
         gxErr = (short)(1) ;
         gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         gxErr = (short)(0) ;
         gxEmsg = "" ;
      }
   }

   /**
    * pabp181 supplies the new author number. The author is stored with the original file name as
    * its name and the docNomAutS form as the second name, with type "P".
    */
   public void insertAuthor( )
   {
      tempInt4[0] = autNro;
      new pabp181(remoteHandle, context).execute( tempInt4) ;
      this.autNro = tempInt4[0];
      autNroDb = autNro ;
      autNom = docNomAuto ;
      autNomSemA = docNomAutS ;
      autTipAuto = "P" ;
      autDesData = " " ;
      autDesTitu = " " ;
      autNomLoca = " " ;
      pr_default.execute(5, new Object[] {new Integer(autNroDb), autNom, autTipAuto, autDesTitu, autDesData, autNomLoca, autNomSemA});
      if ( (pr_default.getStatus(5) == 1) )
      {
         gxErr = (short)(1) ;
         gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         gxErr = (short)(0) ;
         gxEmsg = "" ;
      }
   }

   /**
    * Writes each working value back into the caller's arrays, commits the DEFAULT store, then
    * exits. It runs on success and on every early stop, so documents inserted before an error are
    * committed too.
    */
   protected void cleanup( )
   {
      this.tipImportRef[0] = pimp017.this.tipImport;
      this.pathGabineRef[0] = pimp017.this.pathGabine;
      this.fld1TitleRef[0] = pimp017.this.fld1Title;
      this.fld2TitleRef[0] = pimp017.this.fld2Title;
      this.fld3TitleRef[0] = pimp017.this.fld3Title;
      this.fld4TitleRef[0] = pimp017.this.fld4Title;
      this.indNomeMesRef[0] = pimp017.this.indNomeMes;
      this.pathImagemRef[0] = pimp017.this.pathImagem;
      this.nomDiscoRef[0] = pimp017.this.nomDisco;
      this.nomArquivoRef[0] = pimp017.this.nomArquivo;
      Application.commit(context, remoteHandle, "DEFAULT", "pimp017");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state for a run: string fields to empty, the 30-slot field arrays and
    * 2000-slot location list to empty strings, and the temp holders to new arrays.
    */
   public void initialize( )
   {
      jaExiste = "" ;
      sqlBuf = "" ;
      q2TidCod = new String[] {""} ;
      q2TidDes = new String[] {""} ;
      q2TidCodDici = new String[] {""} ;
      tidCod = "" ;
      tidDes = "" ;
      tidCodDici = "" ;
      q3DicNroEtiq = new String[] {""} ;
      q3DicTipMate = new String[] {""} ;
      q3DicNroSequ = new short[1] ;
      dicNroEtiq = "" ;
      dicTipMate = "" ;
      q4DicNroEtiq = new String[] {""} ;
      q4DicTipMate = new String[] {""} ;
      q4DicNroSequ = new short[1] ;
      cedValIndi = "" ;
      scdCodEnti = "" ;
      scdTipEnti = "" ;
      arq = "" ;
      fldName = new String [30] ;
      index = 1 ;
      while ( index <= 30 )
      {
         fldName[index-1] = "" ;
         index = (int)(index+1) ;
      }
      texto110 = "" ;
      fldType = new String [30] ;
      index = 1 ;
      while ( index <= 30 )
      {
         fldType[index-1] = "" ;
         index = (int)(index+1) ;
      }
      fldWidth = new short [30] ;
      fldDec = new short [30] ;
      fldPic = new String [30] ;
      index = 1 ;
      while ( index <= 30 )
      {
         fldPic[index-1] = "" ;
         index = (int)(index+1) ;
      }
      fldRefNum = new int [30] ;
      gxMsg = "" ;
      texto999 = "" ;
      fldCont = new String [30] ;
      index = 1 ;
      while ( index <= 30 )
      {
         fldCont[index-1] = "" ;
         index = (int)(index+1) ;
      }
      fldMonthName = new String [30] ;
      index = 1 ;
      while ( index <= 30 )
      {
         fldMonthName[index-1] = "" ;
         index = (int)(index+1) ;
      }
      fieldAux = "" ;
      dateAux = GXutil.nullDate() ;
      dNotes = "" ;
      dDelPage = "" ;
      dFileLoc = "" ;
      dFileName = "" ;
      dDataName = "" ;
      discFileNames = new String [2000] ;
      index = 1 ;
      while ( index <= 2000 )
      {
         discFileNames[index-1] = "" ;
         index = (int)(index+1) ;
      }
      docCodAssu = "" ;
      docNomAuto = "" ;
      docNomAutS = "" ;
      newDoc = "" ;
      docTitle = "" ;
      hasField = "" ;
      texto250 = "" ;
      cvdValCont = "" ;
      davNomArq = "" ;
      davNomOrig = "" ;
      nroHexa = "" ;
      docDatInse = GXutil.nullDate() ;
      gxDate = GXutil.nullDate() ;
      docDesL1Ti = "" ;
      docDesTitu = "" ;
      tempChar13 = "" ;
      docNomL1Au = "" ;
      docNomAutoDb = "" ;
      docCodAssuDb = "" ;
      idiCod = "" ;
      docNroPubl = "" ;
      docNroVolu = "" ;
      docDesIsbn = "" ;
      gxEmsg = "" ;
      autNroChr = "" ;
      tempChar12 = new String[1] ;
      tempInt1 = new int[1] ;
      tempShort10 = new short[1] ;
      tempShort9 = new short[1] ;
      tempShort7 = new short[1] ;
      tempByte8 = new byte[1] ;
      tempShort6 = new short[1] ;
      tempShort5 = new short[1] ;
      tempChar11 = new String[1] ;
      tempChar3 = new String[1] ;
      tempChar2 = new String[1] ;
      davNomArqDb = "" ;
      davTipArqu = "" ;
      tempInt4 = new int[1] ;
      autNom = "" ;
      autNomSemA = "" ;
      autTipAuto = "" ;
      autDesData = "" ;
      autDesTitu = "" ;
      autNomLoca = "" ;
      // The provider binds result buffers to cursors 0 to 2 (the q2, q3 and q4 arrays read in
      // privateExecute); cursors 3 to 5 are inserts with no result columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp017__default(),
         new Object[] {
             new Object[] {
            q2TidCod, q2TidDes, q2TidCodDici
            }
            , new Object[] {
            q3DicNroEtiq, q3DicTipMate, q3DicNroSequ
            }
            , new Object[] {
            q4DicNroEtiq, q4DicTipMate, q4DicNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Today's date becomes docDatInse for every document inserted in this run.
      gxDate = GXutil.today();
      gxDate = GXutil.today() ;
      gxErr = (short)(0) ;
   }

   private short cedNroArtigo ;
   private short dicNroSequ ;
   /**
    * Dictionary sequence from the last row of cursor 1, used for document and author entries.
    */
   private short cedSeqC100 ;
   /**
    * Dictionary sequence from the last row of cursor 2, used for field entries; a value of 0 stops
    * the import.
    */
   private short cedSeqC505 ;
   private short cedNroRepC ;
   private short scdNroSeqS ;
   private short tam ;
   /**
    * 1-based positions of the title columns among the first 30 field definitions; 0 means not
    * found.
    */
   private short iTitle1 ;
   private short iTitle2 ;
   private short iTitle3 ;
   private short iTitle4 ;
   private short tamPic ;
   /**
    * Total width of field definitions after the 30th, skipped in each document record.
    */
   private short tamOthers ;
   /**
    * 1-based column where the next value starts in the current document record.
    */
   private short posIni ;
   private short yearAux ;
   private short dPages ;
   private short dpcNroSeq ;
   private short scdNroRepS ;
   private short davNroSeq ;
   private short docQtdVolu ;
   private short gxErr ;
   private short nroRepSAux ;
   private short davNroSeqDb ;
   private int cedNroItem ;
   /**
    * Last document number handed out; insertDocument increments it before use.
    */
   private int lastDocNro ;
   private int i ;
   private int count ;
   private int docNro ;
   private int iFile ;
   /**
    * Number of used slots in discFileNames.
    */
   private int discQty ;
   private int docNroAux ;
   private int nroDecAux ;
   private int docNroDb ;
   private int lpuCod ;
   private int perNro ;
   private int autNro ;
   private int autNroDb ;
   private int index ;
   private byte fld1Title ;
   private byte fld2Title ;
   private byte fld3Title ;
   private byte fld4Title ;
   private byte scdGroupNro ;
   private byte monthNro ;
   private byte[] tempByte8 ;
   private String jaExiste ;
   private String dDataName ;
   private String newDoc ;
   private String texto250 ;
   private String gxEmsg ;
   private String davTipArqu ;
   private String autNom ;
   private String autTipAuto ;
   private String autDesData ;
   private String autDesTitu ;
   private boolean idiCodNull ;
   private boolean perNroNull ;
   private String cvdValCont ;
   private String sqlBuf ;
   private String tidCod ;
   private String tidDes ;
   private String tidCodDici ;
   private String dicNroEtiq ;
   private String dicTipMate ;
   private String cedValIndi ;
   private String scdCodEnti ;
   private String scdTipEnti ;
   private String texto110 ;
   private String texto999 ;
   private String dNotes ;
   private String dDelPage ;
   private String docCodAssu ;
   private String docNomAuto ;
   private String docNomAutS ;
   private String docTitle ;
   private String hasField ;
   private String davNomOrig ;
   private String nroHexa ;
   private String docDesL1Ti ;
   private String docDesTitu ;
   private String tempChar13 ;
   private String docNomL1Au ;
   private String docCodAssuDb ;
   private String idiCod ;
   private String docNroPubl ;
   private String docNroVolu ;
   private String docDesIsbn ;
   private String autNroChr ;
   /**
    * Reused one-element holders for passing values by reference to called procedures; after each
    * call the results are copied back into the matching fields.
    */
   private String[] tempChar12 ;
   private String[] tempChar3 ;
   private String[] tempChar2 ;
   private String davNomArqDb ;
   private String autNomLoca ;
   private String gxMsg ;
   private String fieldAux ;
   private String dFileLoc ;
   private String dFileName ;
   private String docNomAutoDb ;
   private String autNomSemA ;
   private String tipImport ;
   private String pathGabine ;
   private String indNomeMes ;
   private String pathImagem ;
   private String nomDisco ;
   private String nomArquivo ;
   private String arq ;
   private String[] fldName ;
   private String[] fldType ;
   private String[] fldPic ;
   private String[] fldCont ;
   private String[] fldMonthName ;
   private String[] discFileNames ;
   private String davNomArq ;
   private Date dateAux ;
   private Date docDatInse ;
   private Date gxDate ;
   /**
    * Set before cleanup on each early stop; privateExecute checks it after insertDocument and
    * insertDavFile.
    */
   private boolean returnInSub ;
   private int[] fldRefNum ;
   /**
    * The caller's one-element arrays, into which cleanup writes the working values.
    */
   private String[] tipImportRef ;
   private String[] pathGabineRef ;
   private byte[] fld1TitleRef ;
   private byte[] fld2TitleRef ;
   private byte[] fld3TitleRef ;
   private byte[] fld4TitleRef ;
   private String[] indNomeMesRef ;
   private String[] pathImagemRef ;
   private String[] nomDiscoRef ;
   private String[] nomArquivoRef ;
   /**
    * Runs cursors 0 to 5 and fills the result buffers below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers that cursor 0 fills each time it reads a row.
    */
   private String[] q2TidCod ;
   private String[] q2TidDes ;
   private String[] q2TidCodDici ;
   private String[] q3DicNroEtiq ;
   private String[] q3DicTipMate ;
   private short[] q3DicNroSequ ;
   private String[] q4DicNroEtiq ;
   private String[] q4DicTipMate ;
   private short[] q4DicNroSequ ;
   private String[] tempChar11 ;
   private int[] tempInt1 ;
   private int[] tempInt4 ;
   private short[] tempShort5 ;
   private short[] tempShort6 ;
   private short[] tempShort7 ;
   private short[] tempShort9 ;
   private short[] tempShort10 ;
   private short[] fldWidth ;
   private short[] fldDec ;
}
