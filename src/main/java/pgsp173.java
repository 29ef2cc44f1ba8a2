/*
 * Parses a filter text such as "245A=abc,100B=xyz" into up to 99 entries in the caller's parallel
 * arrays: field sequence, subfield sequence, entity type and normalized content. privateExecute
 * reads one character at a time and switches between an identifier stage and a content stage. At
 * each '=' it calls addField, which checks the four-character identifier against the field and
 * subfield dictionaries. At each ',' and at the end of the text it calls storeFieldValue, which
 * normalizes the pending content and stores it. The first error stops parsing. Entries whose
 * entity type is "NU" are then moved behind the others, and cleanup copies the count, error flag
 * and message to the output holders.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp173 extends GXProcedure
{
   public pgsp173( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp173.class ), "" );
   }
   public pgsp173( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the message instead of writing it to a caller holder. The four entry arrays must have
    * at least 99 slots, because privateExecute clears indexes 0 to 98. fieldCountOut and
    * hasErrorOut need at least one slot each.
    */
   public String executeUdp( String fieldText ,
                             short[] fieldSeqs ,
                             short[] subfieldSeqs ,
                             String[] entityTypes ,
                             String[] contentValues ,
                             int[] fieldCountOut ,
                             String[] hasErrorOut )
   {
      this.fieldText = fieldText;
      this.fieldSeqs = fieldSeqs;
      this.subfieldSeqs = subfieldSeqs;
      this.entityTypes = entityTypes;
      this.contentValues = contentValues;
      this.fieldCountOut = fieldCountOut;
      this.hasErrorOut = hasErrorOut;
      messageOut = new String[] {""};
      initialize();
      privateExecute();
      return messageOut[0];
   }

   /**
    * Same as executeUdp, except that the message goes into messageOut[0].
    */
   public void execute( String fieldText ,
                        short[] fieldSeqs ,
                        short[] subfieldSeqs ,
                        String[] entityTypes ,
                        String[] contentValues ,
                        int[] fieldCountOut ,
                        String[] hasErrorOut ,
                        String[] messageOut )
   {
      execute_int(fieldText, fieldSeqs, subfieldSeqs, entityTypes, contentValues, fieldCountOut, hasErrorOut, messageOut);
   }

   private void execute_int( String fieldText ,
                             short[] fieldSeqs ,
                             short[] subfieldSeqs ,
                             String[] entityTypes ,
                             String[] contentValues ,
                             int[] fieldCountOut ,
                             String[] hasErrorOut ,
                             String[] messageOut )
   {
      this.fieldText = fieldText;
      this.fieldSeqs = fieldSeqs;
      this.subfieldSeqs = subfieldSeqs;
      this.entityTypes = entityTypes;
      this.contentValues = contentValues;
      this.fieldCountOut = fieldCountOut;
      this.hasErrorOut = hasErrorOut;
      this.messageOut = messageOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clears all 99 slots so that entries from an earlier call don't remain after a shorter
      // parse.
      for (index = 1; index <= 99; index = (int)(index+1))
      {
         subfieldSeqs[index-1] = 0 ;
         fieldSeqs[index-1] = 0 ;
         contentValues[index-1] = "" ;
         entityTypes[index-1] = "" ;
      }
      hasError = "N" ;
      fieldCount = 0 ;
      textCopy = fieldText ;
      currentValue = "" ;
      stage = "SUBCAMPO" ;
      contentLength = 0 ;
      fieldLength = GXutil.len( fieldText) ;
      // index is a field that the helpers also change: on an error they set it to fieldLength, so
      // the loop ends after the current character.
      for (index = 1; index <= fieldLength; index = (int)(index+1))
      {
         readChar = GXutil.substring( textCopy, index, 1) ;
         // '=' closes an identifier. A successful addField moves to the content stage; the stage
         // is set even after an error, but the error flag already blocks all further work.
         if ( GXutil.strcmp(readChar, "=") == 0 )
         {
            addField( ) ;
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            stage = "CONTEUDO" ;
         }
         else
         {
            if ( GXutil.strcmp(readChar, ",") == 0 )
            {
               storeFieldValue( ) ;
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               stage = "SUBCAMPO" ;
            }
            else
            {
               // Appends the character to the pending text, and contentLength tracks its length.
               // Spaces are kept here: addField strips them and storeFieldValue trims them.
               currentValue = GXutil.substring( currentValue, 1, contentLength) + readChar ;
               contentLength = (int)(contentLength+1) ;
            }
         }
      }
      // The last value has no trailing comma, so it is stored here. For "245A=abc" the loop ends
      // with currentValue "abc" still pending.
      if ( (GXutil.strcmp(hasError, "N")==0) && ! (GXutil.strcmp("", currentValue)==0) )
      {
         storeFieldValue( ) ;
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         /* Move entries with order 0 ahead of those with order 1, restarting after each swap */
         index = 2 ;
         while ( (index <= fieldCount) )
         {
            previousIndex = (int)(index-1) ;
            if ( fieldOrder[index-1] < fieldOrder[previousIndex-1] )
            {
               // Reuses the parsing fields as swap temporaries; parsing is finished, so
               // overwriting them is harmless.
               dicSeqNumber = fieldSeqs[index-1] ;
               subfieldSeq = subfieldSeqs[index-1] ;
               entityType = entityTypes[index-1] ;
               contentValue = contentValues[index-1] ;
               orderValue = (byte)(fieldOrder[index-1]) ;
               fieldSeqs[index-1] = fieldSeqs[previousIndex-1] ;
               subfieldSeqs[index-1] = subfieldSeqs[previousIndex-1] ;
               entityTypes[index-1] = entityTypes[previousIndex-1] ;
               contentValues[index-1] = contentValues[previousIndex-1] ;
               fieldOrder[index-1] = fieldOrder[previousIndex-1] ;
               fieldSeqs[previousIndex-1] = dicSeqNumber ;
               subfieldSeqs[previousIndex-1] = subfieldSeq ;
               entityTypes[previousIndex-1] = entityType ;
               contentValues[previousIndex-1] = contentValue ;
               fieldOrder[previousIndex-1] = orderValue ;
               index = 1 ;
            }
            index = (int)(index+1) ;
         }
      }
      cleanup();
   }

   /**
    * Runs at each ',' and at the end of the text. It makes three checks in this order, each only
    * if no error exists yet: the pending content is not empty, the content stage is active (an '='
    * came since the last ','), and at least one entry exists. For example, "245A=,": the content
    * is empty. "245A,": the stage is still the identifier stage, so a syntax error.
    */
   public void storeFieldValue( )
   {
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         if ( GXutil.strcmp("", currentValue) == 0 )
         {
            hasError = "S" ;
            message = "Detectado falta de conte\u00fado ap\u00f3s sinal de igualdade" ;
            index = fieldLength ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         if ( GXutil.strcmp(stage, "CONTEUDO") != 0 )
         {
            hasError = "S" ;
            message = "Detectado sintaxe incorreta na declara\u00e7\u00e3o dos filtros" ;
            index = fieldLength ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         if ( fieldCount == 0 )
         {
            hasError = "S" ;
            message = "Detectado falta de sinal de igualdade" ;
            index = fieldLength ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // Trimmed and uppercased before being passed to pmip050.
         currentValue = GXutil.upper( GXutil.trim( currentValue)) ;
         // auxText keeps the value from the previous call and is passed in the second holder. The
         // content finally stored is whatever pmip050 leaves in that second holder.
         tmpText = auxText ;
         valueHolder[0] = currentValue ;
         auxHolder[0] = tmpText ;
         new pmip050(remoteHandle, context).execute( valueHolder, auxHolder);
         currentValue = valueHolder[0] ;
         tmpText = auxHolder[0] ;
         auxText = tmpText ;
         // Fills the slot of the entry that the latest addField created, keeping at most the first
         // 50 characters.
         contentValues[fieldCount-1] = GXutil.substring( auxText, 1, 50) ;
         // Resets the accumulator so that the next identifier starts empty.
         currentValue = "" ;
         contentLength = 0 ;
      }
   }

   /**
    * Runs at each '='. It is only valid in the identifier stage, so "a=b=c" fails at the second
    * '='. Spaces are removed and the identifier may have at most four characters. For "245A" the
    * field tag is "245", looked up through cursor 0, and the subfield code is "A", looked up
    * through cursor 1 with the field's sequence number. If both lookups succeed, a new entry is
    * appended.
    */
   public void addField( )
   {
      currentValue = GXutil.trim( currentValue) ;
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         if ( GXutil.strcmp(stage, "SUBCAMPO") != 0 )
         {
            hasError = "S" ;
            message = "Detectado sintaxe incorreta na declara\u00e7\u00e3o dos filtros" ;
            index = fieldLength ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         currentValue = GXutil.strReplace( currentValue, " ", "") ;
         idLength = GXutil.len( currentValue) ;
         if ( idLength > 4 )
         {
            hasError = "S" ;
            message = "Identifica\u00e7\u00e3o de campo/subcampo incorreta" ;
            index = fieldLength ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         fieldCode = GXutil.substring( currentValue, 1, 3) ;
         exists = "N" ;
         /* Using cursor P00LK2 */
         pr_default.execute(0, new Object[] {fieldCode});
         // A status other than 101 counts as a row found.
         if ( pr_default.getStatus(0) != 101 )
         {
            dicLabel = rowLabels[0] ;
            dicMaterial = rowMaterials[0] ;
            dicActive = rowActive[0] ;
            dicSeq = rowSeqs[0] ;
            exists = "S" ;
            // The field's sequence number keys the subfield lookup below and is also stored in the
            // entry.
            dicSeqNumber = dicSeq ;
         }
         pr_default.close(0);
         if ( GXutil.strcmp(exists, "N") == 0 )
         {
            hasError = "S" ;
            message = "Campo " + fieldCode + " n\u00e3o encontrado no dicion\u00e1rio geral de campos Marc" ;
            index = fieldLength ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         subfieldCode = GXutil.substring( currentValue, 4, 1) ;
         exists = "N" ;
         /* Using cursor P00LK3 */
         pr_default.execute(1, new Object[] {new Short(dicSeqNumber), subfieldCode});
         if ( pr_default.getStatus(1) != 101 )
         {
            disSubfieldCode = subRowCodes[0] ;
            dicSeq = subRowSeqs[0] ;
            dicMaterial = subRowMaterials[0] ;
            disActive = subRowActive[0] ;
            disSeq = subRowSubSeqs[0] ;
            disEntityType = subRowEntityTypes[0] ;
            // The subfield's sequence number and its entity type become the entry's values.
            subfieldSeq = disSeq ;
            entityType = disEntityType ;
            exists = "S" ;
         }
         pr_default.close(1);
         if ( GXutil.strcmp(exists, "N") == 0 )
         {
            hasError = "S" ;
            message = "Subcampo " + fieldCode + subfieldCode + " n\u00e3o encontrado no dicion\u00e1rio geral de campos Marc" ;
            index = fieldLength ;
         }
      }
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         // The limit of 99 matches the slots cleared at the start and the size of fieldOrder.
         if ( fieldCount < 99 )
         {
            fieldCount = (int)(fieldCount+1) ;
            fieldSeqs[fieldCount-1] = dicSeqNumber ;
            subfieldSeqs[fieldCount-1] = subfieldSeq ;
            entityTypes[fieldCount-1] = entityType ;
            // The order key drives the sort in privateExecute: "NU" entries get 1 and end up after
            // the entries with 0.
            if ( GXutil.strcmp(entityType, "NU") == 0 )
            {
               fieldOrder[fieldCount-1] = (byte)(1) ;
            }
            else
            {
               fieldOrder[fieldCount-1] = (byte)(0) ;
            }
            // The content stays empty until the following storeFieldValue fills it.
            contentValues[fieldCount-1] = "" ;
            currentValue = "" ;
            contentLength = 0 ;
         }
         else
         {
            hasError = "S" ;
            message = "Encontrados mais de 99 repeti\u00e7\u00f5es de campos" ;
            index = fieldLength ;
         }
      }
   }

   /**
    * Called on every exit path. It publishes the count, the flag ("N" on success, "S" on error)
    * and the message into slot 0 of the caller's holders, then ends the procedure run.
    */
   protected void cleanup( )
   {
      fieldSeqs = fieldSeqs;
      subfieldSeqs = subfieldSeqs;
      entityTypes = entityTypes;
      contentValues = contentValues;
      this.fieldCountOut[0] = fieldCount;
      this.hasErrorOut[0] = hasError;
      this.messageOut[0] = message;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state at the start of each call. hasError starts as "" and privateExecute
    * sets it to "N" before parsing.
    */
   public void initialize( )
   {
      hasError = "" ;
      message = "" ;
      textCopy = "" ;
      currentValue = "" ;
      stage = "" ;
      readChar = "" ;
      // Holds the sort key of each entry and has the same capacity of 99 as the output arrays.
      fieldOrder = new byte[99] ;
      entityType = "" ;
      contentValue = "" ;
      auxText = "" ;
      tmpText = "" ;
      valueHolder = new String[1] ;
      auxHolder = new String[1] ;
      fieldCode = "" ;
      exists = "" ;
      cmdBuffer = "" ;
      rowLabels = new String[] {""} ;
      rowMaterials = new String[] {""} ;
      rowActive = new String[] {""} ;
      rowSeqs = new short[1] ;
      dicLabel = "" ;
      dicMaterial = "" ;
      dicActive = "" ;
      subfieldCode = "" ;
      subRowCodes = new String[] {""} ;
      subRowSeqs = new short[1] ;
      subRowMaterials = new String[] {""} ;
      subRowActive = new String[] {""} ;
      subRowSubSeqs = new short[1] ;
      subRowEntityTypes = new String[] {""} ;
      disSubfieldCode = "" ;
      disActive = "" ;
      disEntityType = "" ;
      // The holder lists must follow the column order of each cursor's getResults in
      // pgsp173__default, since the provider fills them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp173__default(),
         new Object[] {
             new Object[] {
            rowLabels, rowMaterials, rowActive, rowSeqs
            },
            new Object[] {
            subRowCodes, subRowSeqs, subRowMaterials, subRowActive, subRowSubSeqs, subRowEntityTypes
            }
         }
      );
      errorCode = 0 ;
   }

   private byte orderValue ;
   private short dicSeqNumber ;
   private short subfieldSeq ;
   private short dicSeq ;
   private short disSeq ;
   private short errorCode ;
   private int fieldCount ;
   /**
    * Shared loop position; addField and storeFieldValue set it to fieldLength to stop the loop.
    */
   private int index ;
   private int contentLength ;
   private int fieldLength ;
   private int previousIndex ;
   private int idLength ;
   private String fieldText ;
   private String hasError ;
   private String message ;
   private String textCopy ;
   private String currentValue ;
   /**
    * The parsing stage: "SUBCAMPO" while reading an identifier, "CONTEUDO" after '='.
    */
   private String stage ;
   private String readChar ;
   private String entityType ;
   private String contentValue ;
   private String auxText ;
   private String tmpText ;
   private String[] valueHolder ;
   private String[] auxHolder ;
   private String fieldCode ;
   private String exists ;
   private String cmdBuffer ;
   private String dicLabel ;
   private String dicMaterial ;
   private String dicActive ;
   private String subfieldCode ;
   private String disSubfieldCode ;
   private String disActive ;
   private String disEntityType ;
   private boolean returnInSub ;
   private short[] fieldSeqs ;
   private short[] subfieldSeqs ;
   private String[] entityTypes ;
   private String[] contentValues ;
   private int[] fieldCountOut ;
   private String[] hasErrorOut ;
   private String[] messageOut ;
   private IDataStoreProvider pr_default ;
   private String[] rowLabels ;
   private String[] rowMaterials ;
   private String[] rowActive ;
   private short[] rowSeqs ;
   private byte[] fieldOrder ;
   private String[] subRowCodes ;
   private short[] subRowSeqs ;
   private String[] subRowMaterials ;
   private String[] subRowActive ;
   private short[] subRowSubSeqs ;
   private String[] subRowEntityTypes ;
}
