/*
 * Splits each author's name into segments at a separator character and records each later segment
 * against that author's documents. It first runs cursor 0 with this workstation's transaction
 * code, then walks cursor 1's authors. For each author, the first segment becomes the author's own
 * name, written back through cursor 6. Each later segment is written through cursor 3 or 5 under a
 * composed key, once for every row of cursor 2 or 4 for that author. A second pass over cursor 7's
 * rows for the same code parses each key and inserts an author through cursor 8 when pabp190
 * answers N. It then hands the document and author numbers to pupg25c and pabp185. All state lives
 * in fields reset by initialize.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pacerto2 extends GXProcedure
{
   public pacerto2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pacerto2.class ), "" );
   }

   public pacerto2( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs with an empty separator and returns whatever cleanup writes into the one-element output
    * array.
    */
   public String executeUdp( )
   {
      ignoredCharOut = new String[] {""} ;
      ignoredChar = ignoredCharOut[0] ;
      initialize();
      privateExecute();
      return ignoredCharOut[0] ;
   }

   public void execute( String[] ignoredCharInOut )
   {
      execute_int(ignoredCharInOut);
   }

   /**
    * Element 0 of the caller's array supplies the separator. The array is kept so cleanup can
    * write that value back into it.
    */
   private void execute_int( String[] ignoredCharInOut )
   {
      ignoredChar = ignoredCharInOut[0] ;
      this.ignoredCharOut = ignoredCharInOut ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction code is the trimmed workstation id cut to 16 characters. It is passed to
      // both cursor 0 and cursor 7, tying the two passes to this workstation.
      transactionCode = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 16) ;
      pr_default.execute(0, new Object[] {transactionCode});
      pr_default.execute(1);
      // Loops over authors until cursor 1's status reads 101, advancing with readNext(1) at the
      // end of each pass.
      while ( (pr_default.getStatus(1) != 101) )
      {
         authorType = cursor3AuthorType[0] ;
         authorNumber = cursor3AuthorNro[0] ;
         authorName = cursor3AuthorName[0] ;
         dbAuthorNameNoA = cursor3AuthorNameNoA[0] ;
         message = authorName ;
         System.out.println(message);
         authorNameOrig = authorName ;
         authorNameAux = "" ;
         authorTypeVar = authorType ;
         // Only the first 250 characters are scanned, so later characters never reach any segment.
         nameLength = (short)(GXutil.len(authorName)) ;
         if ( nameLength > 250 )
         {
            nameLength = (short)(250) ;
         }
         // firstNameFlag stays S until the first separator, which lets the first segment be
         // handled apart from the rest.
         firstNameFlag = "S" ;
         authorSeqNumber = 0 ;
         charIndex = (short)(1) ;
         finalPos = (short)(0) ;
         // finalPos tracks the length of authorNameAux, so the substring keeps the whole segment
         // before appending. For AB;CD with separator ; the loop builds AB, handles it at the
         // separator as the first segment, then builds CD and leaves it for the trailing block
         // below.
         while ( charIndex <= nameLength )
         {
            currentChar = GXutil.substring( authorNameOrig, charIndex, 1) ;
            if ( GXutil.strcmp(currentChar, ignoredChar) != 0 )
            {
               authorNameAux = GXutil.substring( authorNameAux, 1, finalPos) + currentChar ;
            }
            else
            {
               // A finished segment is left-trimmed and passed through pabp016 together with the
               // value 40 and the current authorNameNoA. Both strings are taken back from it.
               authorNameAux = GXutil.ltrim( authorNameAux) ;
               charHolderA[0] = authorNameAux ;
               maxLenHolder[0] = 40 ;
               charHolderB[0] = authorNameNoA ;
               new pabp016 (remoteHandle, context).execute( charHolderA, maxLenHolder, charHolderB );
               authorNameAux = charHolderA[0] ;
               authorNameNoA = charHolderB[0] ;
               // The first segment replaces authorName and its paired value, which cursor 6 writes
               // after the scan.
               if ( GXutil.strcmp(firstNameFlag, "S") == 0 )
               {
                  authorName = authorNameAux ;
                  dbAuthorNameNoA = authorNameNoA ;
                  firstNameFlag = "N" ;
               }
               else if ( GXutil.strcmp("", authorNameAux) != 0 )
               {
                  // Later non-empty segments get the next sequence number, starting at 1. Each is
                  // written once for every cursor 2 row of this author.
                  authorSeqNumber = (int)(authorSeqNumber+1) ;
                  pr_default.execute(2, new Object[] {new Integer(authorNumber)});
                  while ( (pr_default.getStatus(2) != 101) )
                  {
                     dauResponseType = cursor4DauResponseType[0] ;
                     docNumber = cursor4DocNro[0] ;
                     dauSequence = cursor4DauSequence[0] ;
                     g01TrnCod = transactionCode ;
                     // The key is three six-character numbers (sequence, author number, document
                     // number), followed by the author type and response type. With a
                     // one-character type, the document number sits at positions 13 to 18, the
                     // type at 19 and the response type at 20, which the second pass relies on.
                     g01CodKey = GXutil.str( authorSeqNumber, 6, 0)+GXutil.str( authorNumber, 6, 0)+GXutil.str( docNumber, 6, 0)+authorType+dauResponseType ;
                     g01DesCont = authorNameAux ;
                     pr_default.execute(3, new Object[] {g01TrnCod,g01CodKey,g01DesCont});
                     // A status of 1 stores the GXM_noupdate message in errorState and
                     // errorMessage. The loop continues either way, so only the last result is
                     // kept.
                     if ( (pr_default.getStatus(3) == 1) )
                     {
                        errorState = (short)(1) ;
                        errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        errorState = (short)(0) ;
                        errorMessage = "" ;
                     }
                     pr_default.readNext(2);
                  }
                  pr_default.close(2);
               }
               authorNameAux = "" ;
               // Set to -1 because the increment at the end of the iteration brings it to 0, the
               // length of the new empty segment.
               finalPos = (short)(-1) ;
            }
            charIndex = (short)(charIndex+1) ;
            finalPos = (short)(finalPos+1) ;
         }
         // The text after the last separator never meets a separator, so it is written here. When
         // no separator was found the flag is still S and this block is skipped.
         if ( GXutil.strcmp(firstNameFlag, "N") == 0 )
         {
            authorNameAux = GXutil.ltrim( authorNameAux) ;
            if ( GXutil.strcmp("", authorNameAux) != 0 )
            {
               authorSeqNumber = (int)(authorSeqNumber+1) ;
               // Cursors 4 and 5 repeat the work of cursors 2 and 3 for this trailing segment.
               pr_default.execute(4, new Object[] {new Integer(authorNumber)});
               while ( (pr_default.getStatus(4) != 101) )
               {
                  dauResponseType = cursor6DauResponseType[0] ;
                  docNumber = cursor6DocNro[0] ;
                  dauSequence = cursor6DauSequence[0] ;
                  g01TrnCod = transactionCode ;
                  g01CodKey = GXutil.str( authorSeqNumber, 6, 0)+GXutil.str( authorNumber, 6, 0)+GXutil.str( docNumber, 6, 0)+authorType+dauResponseType ;
                  g01DesCont = authorNameAux ;
                  pr_default.execute(5, new Object[] {g01TrnCod,g01CodKey,g01DesCont});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     errorState = (short)(1) ;
                     errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errorState = (short)(0) ;
                     errorMessage = "" ;
                  }
                  pr_default.readNext(4);
               }
               pr_default.close(4);
            }
         }
         // Cursor 6 gets authorName, its paired value and the author number. When no separator was
         // found, the name and paired value are still the ones read from cursor 1.
         pr_default.execute(6, new Object[] {authorName,dbAuthorNameNoA,new Integer(authorNumber)});
         pr_default.readNext(1);
      }
      // Cursor 1 is closed before the second pass, so every author has been split before any
      // stored segment is processed.
      pr_default.close(1);
      pr_default.execute(7, new Object[] {transactionCode});
      while ( (pr_default.getStatus(7) != 101) )
      {
         g01TrnCod = cursor9TrnCod[0] ;
         g01DesCont = cursor9DesCont[0] ;
         g01CodKey = cursor9CodKey[0] ;
         // Positions 13 to 20 of the key are parsed back in the layout written in the first pass:
         // document number, author type, response type.
         docNumberOut = (int)(GXutil.lval( GXutil.substring( g01CodKey, 13, 6))) ;
         authorTypeVar = GXutil.substring( g01CodKey, 19, 1) ;
         dauRespTypeOut = GXutil.substring( g01CodKey, 20, 1) ;
         authorNameAux = g01DesCont ;
         message = "Acertando "+authorNameAux ;
         System.out.println(message);
         // authorNumberOrig is reset for each row, but authorNumberNew and foundInd reach pabp190
         // with the values left by the previous row.
         authorNumberOrig = 0 ;
         charHolderB[0] = authorNameAux ;
         maxLenHolder[0] = 40 ;
         charHolderA[0] = authorNameNoA ;
         // The holders are swapped compared with the first pass: charHolderB carries the segment
         // in and out, and charHolderA carries the paired value.
         new pabp016 (remoteHandle, context).execute( charHolderB, maxLenHolder, charHolderA );
         authorNameAux = charHolderB[0] ;
         authorNameNoA = charHolderA[0] ;
         charHolderB[0] = authorNameNoA ;
         charHolderA[0] = authorNameAux ;
         intHolderA[0] = authorNumberOrig ;
         intHolderB[0] = authorNumberNew ;
         charHolderC[0] = foundInd ;
         new pabp190 (remoteHandle, context).execute( charHolderB, charHolderA, intHolderA, intHolderB, charHolderC );
         authorNameNoA = charHolderB[0] ;
         authorNameAux = charHolderA[0] ;
         authorNumberOrig = intHolderA[0] ;
         authorNumberNew = intHolderB[0] ;
         foundInd = charHolderC[0] ;
         // When pabp190 returns N, pabp181 supplies a new author number. Cursor 8 then inserts the
         // author with single-space title, local name and data fields.
         if ( GXutil.strcmp(foundInd, "N") == 0 )
         {
            intHolderB[0] = authorNumberNew ;
            new pabp181 (remoteHandle, context).execute( intHolderB );
            authorNumberNew = intHolderB[0] ;
            authorNumber = authorNumberNew ;
            authorName = authorNameAux ;
            authorNameLocal = " " ;
            authorTitle = " " ;
            authorType = authorTypeVar ;
            dbAuthorNameNoA = authorNameNoA ;
            authorDesData = " " ;
            pr_default.execute(8, new Object[] {new Integer(authorNumber),authorName,authorType,authorTitle,authorDesData,authorNameLocal,dbAuthorNameNoA});
            if ( (pr_default.getStatus(8) == 1) )
            {
               errorState = (short)(1) ;
               errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               errorState = (short)(0) ;
               errorMessage = "" ;
            }
         }
         // Runs for every row, whether or not an author was inserted, using whatever number
         // pabp190 or pabp181 left in authorNumberNew.
         intHolderB[0] = docNumberOut ;
         intHolderA[0] = authorNumberNew ;
         charHolderC[0] = dauRespTypeOut ;
         new pupg25c (remoteHandle, context).execute( intHolderB, intHolderA, charHolderC );
         docNumberOut = intHolderB[0] ;
         authorNumberNew = intHolderA[0] ;
         dauRespTypeOut = charHolderC[0] ;
         intHolderB[0] = docNumberOut ;
         charHolderC[0] = docNameNoA ;
         // pabp185 receives the document number and docNameNoA, which carries over from the
         // previous row.
         new pabp185 (remoteHandle, context).execute( intHolderB, charHolderC );
         docNumberOut = intHolderB[0] ;
         docNameNoA = charHolderC[0] ;
         pr_default.readNext(7);
      }
      pr_default.close(7);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the separator back into the caller's array, then commits work from both passes and
      // exits the application.
      ignoredCharOut[0] = ignoredChar ;
      Application.commit(context, remoteHandle, "DEFAULT", "pacerto2");
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      transactionCode = "" ;
      sqlBuffer = "" ;
      cursor3AuthorType = new String[] {""} ;
      cursor3AuthorNro = new int[1] ;
      cursor3AuthorName = new String[] {""} ;
      cursor3AuthorNameNoA = new String[] {""} ;
      authorType = "" ;
      authorName = "" ;
      dbAuthorNameNoA = "" ;
      message = "" ;
      authorNameOrig = "" ;
      authorNameAux = "" ;
      authorTypeVar = "" ;
      firstNameFlag = "" ;
      currentChar = "" ;
      authorNameNoA = "" ;
      cursor4AuthorNro = new int[1] ;
      cursor4DauResponseType = new String[] {""} ;
      cursor4DocNro = new int[1] ;
      cursor4DauSequence = new short[1] ;
      dauResponseType = "" ;
      g01TrnCod = "" ;
      g01CodKey = "" ;
      g01DesCont = "" ;
      errorMessage = "" ;
      cursor6AuthorNro = new int[1] ;
      cursor6DauResponseType = new String[] {""} ;
      cursor6DocNro = new int[1] ;
      cursor6DauSequence = new short[1] ;
      cursor9TrnCod = new String[] {""} ;
      cursor9DesCont = new String[] {""} ;
      cursor9CodKey = new String[] {""} ;
      dauRespTypeOut = "" ;
      maxLenHolder = new short[1] ;
      charHolderB = new String[1] ;
      charHolderA = new String[1] ;
      foundInd = "" ;
      authorNameLocal = "" ;
      authorTitle = "" ;
      authorDesData = "" ;
      intHolderA = new int[1] ;
      intHolderB = new int[1] ;
      docNameNoA = "" ;
      charHolderC = new String[1] ;
      // Result buffers are listed by cursor index. Cursor 1 fills the cursor3 arrays, cursor 2 the
      // cursor4 arrays, cursor 4 the cursor6 arrays and cursor 7 the cursor9 arrays, while the
      // other five indexes get empty buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new pacerto2__default(),
         new Object[] {
             new Object[] {
             }
             , new Object[] {
             cursor3AuthorType, cursor3AuthorNro, cursor3AuthorName, cursor3AuthorNameNoA
             }
             , new Object[] {
             cursor4AuthorNro, cursor4DauResponseType, cursor4DocNro, cursor4DauSequence
             }
             , new Object[] {
             }
             , new Object[] {
             cursor6AuthorNro, cursor6DauResponseType, cursor6DocNro, cursor6DauSequence
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             cursor9TrnCod, cursor9DesCont, cursor9CodKey
             }
             , new Object[] {
             }
         }
      );
      errorState = (short)(0) ;
   }

   private short nameLength ;
   private short charIndex ;
   private short finalPos ;
   private short dauSequence ;
   private short errorState ;
   private short[] maxLenHolder ;
   private int authorNumber ;
   private int authorSeqNumber ;
   private int docNumber ;
   private int insert95 ;
   private int docNumberOut ;
   private int authorNumberOrig ;
   private int authorNumberNew ;
   private int insert31 ;
   private int[] intHolderA ;
   private int[] intHolderB ;
   private String ignoredChar ;
   private String transactionCode ;
   private String sqlBuffer ;
   private String authorType ;
   private String authorName ;
   private String dbAuthorNameNoA ;
   private String message ;
   private String authorNameOrig ;
   private String authorNameAux ;
   private String authorTypeVar ;
   private String firstNameFlag ;
   private String currentChar ;
   private String authorNameNoA ;
   private String dauResponseType ;
   private String g01TrnCod ;
   private String g01CodKey ;
   private String g01DesCont ;
   private String errorMessage ;
   private String dauRespTypeOut ;
   private String[] charHolderB ;
   private String[] charHolderA ;
   private String foundInd ;
   private String authorNameLocal ;
   private String authorTitle ;
   private String authorDesData ;
   private String docNameNoA ;
   private String[] charHolderC ;
   private String[] ignoredCharOut ;
   private IDataStoreProvider pr_default ;
   private String[] cursor3AuthorType ;
   private int[] cursor3AuthorNro ;
   private String[] cursor3AuthorName ;
   private String[] cursor3AuthorNameNoA ;
   private int[] cursor4AuthorNro ;
   private String[] cursor4DauResponseType ;
   private int[] cursor4DocNro ;
   private short[] cursor4DauSequence ;
   private int[] cursor6AuthorNro ;
   private String[] cursor6DauResponseType ;
   private int[] cursor6DocNro ;
   private short[] cursor6DauSequence ;
   private String[] cursor9TrnCod ;
   private String[] cursor9DesCont ;
   private String[] cursor9CodKey ;
}
