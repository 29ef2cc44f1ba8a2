/*
 * Checks whether an authority entity is still referenced, or deletes its rows, depending on the
 * function type the caller passes. The public entry points store the caller's one-element arrays
 * and reset every buffer through initialize(). They then run privateExecute(), which drives the
 * cursors declared in pabp379__default through dataStore. cleanup() writes the working values back
 * into those arrays, commits and exits. State moves between steps only through instance fields, so
 * each call must pass through initialize() before privateExecute().
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp379 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the two-argument constructor instead runs inside
    * a context the caller passes in.
    */
   public pabp379( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(pabp379.class), "" );
   }

   public pabp379( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error message instead of taking an array for it; the other three arrays are still
    * updated in place by cleanup().
    */
   public String executeUdp( int[] entityNumberRef ,
                             String[] functionTypeRef ,
                             String[] hasRecordRef )
   {
      pabp379.this.entityNumberRef = entityNumberRef;
      entityNumber = entityNumberRef[0];
      pabp379.this.functionTypeRef = functionTypeRef;
      functionType = functionTypeRef[0];
      pabp379.this.hasRecordRef = hasRecordRef;
      hasRecord = hasRecordRef[0];
      // The caller supplies no holder for the message, so a local one-element array is made;
      // cleanup() fills it and its first slot is the return value.
      pabp379.this.errorMessageRef = new String[] {""};
      errorMessage = errorMessageRef[0];
      initialize();
      privateExecute();
      return errorMessageRef[0];
   }

   /**
    * Takes all four values as one-element arrays, so the caller reads entity number, flag and
    * message from the same arrays after the call.
    */
   public void execute( int[] entityNumberRef ,
                        String[] functionTypeRef ,
                        String[] hasRecordRef ,
                        String[] errorMessageRef )
   {
      execute_int(entityNumberRef, functionTypeRef, hasRecordRef, errorMessageRef);
   }

   /**
    * The array references must be kept in fields because cleanup() writes the results back through
    * them after privateExecute() finishes.
    */
   private void execute_int( int[] entityNumberRef ,
                             String[] functionTypeRef ,
                             String[] hasRecordRef ,
                             String[] errorMessageRef )
   {
      entityNumber = entityNumberRef[0];
      pabp379.this.entityNumberRef = entityNumberRef;
      functionType = functionTypeRef[0];
      pabp379.this.functionTypeRef = functionTypeRef;
      hasRecord = hasRecordRef[0];
      pabp379.this.hasRecordRef = hasRecordRef;
      errorMessage = errorMessageRef[0];
      pabp379.this.errorMessageRef = errorMessageRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The check branch: first looks for a document row in MAT012, then, if none is found, for a
      // MAT015 row whose MAT002 entry has entity type "AT"; it stops at the first match.
      if ( GXutil.strcmp(functionType, "VERIFICA") == 0 )
      {
         // The flag starts as "N" whatever the caller passed, so only a match below can turn it to
         // "S".
         hasRecord = "N";
         // The number is formatted to width 6 with no decimals and trimmed, e.g. 42 becomes "42",
         // because both lookup cursors compare it against text columns.
         scdEntityCode = GXutil.trim( GXutil.str( entityNumber, 6, 0));
         /* Using cursor P00F82 */
         dataStore.execute(0, new Object[] {scdEntityCode});
         // Status 101 is what the code treats as "no row"; any other status means cursor 0 filled
         // the Out buffers with the single row it returns.
         if ( dataStore.getStatus(0) != 101 )
         {
            scdEntityCodeRow = scdEntityCodeOut[0] ;
            scdEntityTypeRow = scdEntityTypeOut[0] ;
            documentNumber = documentNumberOut[0] ;
            citizenItemNumber = citizenItemNumberOut[0] ;
            citizenArticleNumber = citizenArticleNumberOut[0] ;
            citizenSequenceNumber = citizenSequenceNumberOut[0] ;
            citizenReplyNumber = citizenReplyNumberOut[0] ;
            scdAgreementNumber = scdAgreementNumberOut[0] ;
            scdSequenceNumber = scdSequenceNumberOut[0] ;
            scdReplyNumber = scdReplyNumberOut[0] ;
            hasRecord = "S";
            errorMessage = "Autoridade referenciada pelo menos no documento " + GXutil.trim( GXutil.str( documentNumber, 6, 0));
         }
         // Closed before cursor 1 opens so the two lookups never hold cursors at the same time.
         dataStore.close(0);
         // The second search only runs when no document references the entity, so a document match
         // always wins the message.
         if ( GXutil.strcmp(hasRecord, "N") == 0 )
         {
            /* Using cursor P00F83 */
            dataStore.execute(1, new Object[] {scdEntityCode});
            // Walks every MAT015 row whose SatValRecu equals the entity code, in AtdNro order,
            // advancing with readNext(1) at the bottom.
            while ( dataStore.getStatus(1) != 101 )
            {
               satisfactionSequenceNumber = satisfactionSequenceNumberOut[0] ;
               categorySequenceNumber = categorySequenceNumberOut[0] ;
               satisfactionValue = satisfactionValueOut[0] ;
               authorityNumber = authorityNumberOut[0] ;
               categoryReplyNumber = categoryReplyNumberOut[0] ;
               satisfactionReplyNumber = satisfactionReplyNumberOut[0] ;
               // Reset for each row so that, when cursor 2 finds nothing, the type from an earlier
               // row cannot carry over and cause a false match.
               externalEntityType = " ";
               /* Using cursor P00F84 */
               dataStore.execute(2, new Object[] {new Short(categorySequenceNumber), new Short(satisfactionSequenceNumber)});
               if ( (dataStore.getStatus(2) != 101) )
               {
                  dictionarySequenceNumber = dictionarySequenceNumberOut[0] ;
                  distributionSequenceNumber = distributionSequenceNumberOut[0] ;
                  dictionaryMaterialType = dictionaryMaterialTypeOut[0] ;
                  distributionEntityType = distributionEntityTypeOut[0] ;
                  externalEntityType = distributionEntityType;
               }
               dataStore.close(2);
               // Only a MAT002 entry of type "AT" counts as a reference; any other type, or " "
               // when no entry exists, moves on to the next MAT015 row.
               if ( GXutil.strcmp(externalEntityType, "AT") == 0 )
               {
                  identificationRef[0] = authorityIdentification;
                  codeRef[0] = authorityFieldCode;
                  (new pmap089( remoteHandle, context)).execute( authorityNumber, identificationRef, codeRef) ;
                  authorityIdentification = identificationRef[0];
                  authorityFieldCode = codeRef[0];
                  hasRecord = "S";
                  errorMessage = "Autoridade é subdivisão da autoridade " + GXutil.trim( GXutil.str( authorityNumber, 6, 0)) + " (" + GXutil.trim( authorityIdentification) + ")";
                  // Leaves the loop on the first match, skipping readNext; cursor 1 is still
                  // closed just after the loop.
                  break;
               }
               dataStore.readNext(1);
            }
            dataStore.close(1);
         }
      }
      // The delete branch: removes rows with AtdNro equal to the entity number from MAT014,
      // MAT015, MAT016 and MAT013, in that order, then calls pabp329.
      if ( GXutil.strcmp(functionType, "ELIMINA#") == 0 )
      {
         /* Using cursor P00F85 */
         dataStore.execute(3, new Object[] {new Integer(entityNumber)});
         /* Using cursor P00F86 */
         dataStore.execute(4, new Object[] {new Integer(entityNumber)});
         /* Using cursor P00F87 */
         dataStore.execute(5, new Object[] {new Integer(entityNumber)});
         /* Using cursor P00F88 */
         dataStore.execute(6, new Object[] {new Integer(entityNumber)});
         // Builds the code passed to pabp329 as "A" plus the number at width 8, trimmed, e.g. 42
         // gives "A42".
         linkOriginCode = "A" + GXutil.trim( GXutil.str( entityNumber, 8, 0));
         codeRef[0] = linkOriginCode;
         (new pabp329( remoteHandle, context)).execute( codeRef) ;
         linkOriginCode = codeRef[0];
         // Zeroed after deleting, and cleanup() copies this 0 back into the caller's
         // entityNumberRef[0].
         entityNumber = 0;
      }
      // Runs for any function type; when neither "VERIFICA" nor "ELIMINA#" matches, the caller
      // gets its own inputs back unchanged.
      cleanup();
   }

   protected void cleanup( )
   {
      entityNumberRef[0] = entityNumber;
      functionTypeRef[0] = functionType;
      hasRecordRef[0] = hasRecord;
      errorMessageRef[0] = errorMessage;
      // The commit makes the MAT deletes permanent, and it also runs after a pure check.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp379");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every Out buffer a fresh one-element array before dataStore is built, so the provider
    * binds to the buffers read in this call.
    */
   public void initialize( )
   {
      scdEntityCode = "";
      sqlBuffer = "";
      scdEntityCodeOut = new String[] {""} ;
      scdEntityTypeOut = new String[] {""} ;
      documentNumberOut = new int[1] ;
      citizenItemNumberOut = new int[1] ;
      citizenArticleNumberOut = new short[1] ;
      citizenSequenceNumberOut = new short[1] ;
      citizenReplyNumberOut = new short[1] ;
      scdAgreementNumberOut = new byte[1] ;
      scdSequenceNumberOut = new short[1] ;
      scdReplyNumberOut = new short[1] ;
      scdEntityCodeRow = "";
      scdEntityTypeRow = "";
      satisfactionSequenceNumberOut = new short[1] ;
      categorySequenceNumberOut = new short[1] ;
      satisfactionValueOut = new String[] {""} ;
      authorityNumberOut = new int[1] ;
      categoryReplyNumberOut = new short[1] ;
      satisfactionReplyNumberOut = new short[1] ;
      satisfactionValue = "";
      externalEntityType = "";
      dictionarySequenceNumberOut = new short[1] ;
      distributionSequenceNumberOut = new short[1] ;
      dictionaryMaterialTypeOut = new String[] {""} ;
      distributionEntityTypeOut = new String[] {""} ;
      dictionaryMaterialType = "";
      distributionEntityType = "";
      authorityIdentification = "";
      identificationRef = new String[1] ;
      authorityFieldCode = "";
      linkOriginCode = "";
      codeRef = new String[1] ;
      // Each inner array lists, in column order, the buffers that getResults fills for the cursor
      // at the same index; cursors 3 to 6 are deletes and return no columns.
      dataStore = new DataStoreProvider(context, remoteHandle, new pabp379__default(),
         new Object[] {
             new Object[] {
            scdEntityCodeOut, scdEntityTypeOut, documentNumberOut, citizenItemNumberOut, citizenArticleNumberOut, citizenSequenceNumberOut, citizenReplyNumberOut, scdAgreementNumberOut, scdSequenceNumberOut, scdReplyNumberOut
            }
            , new Object[] {
            satisfactionSequenceNumberOut, categorySequenceNumberOut, satisfactionValueOut, authorityNumberOut, categoryReplyNumberOut, satisfactionReplyNumberOut
            }
            , new Object[] {
            dictionarySequenceNumberOut, distributionSequenceNumberOut, dictionaryMaterialTypeOut, distributionEntityTypeOut
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errorCode = (short)(0);
   }

   private byte scdAgreementNumber ;
   /**
    * Each Out array has one slot that getResults overwrites per fetched row; privateExecute copies
    * it into the matching scalar field.
    */
   private byte scdAgreementNumberOut[] ;
   private short citizenArticleNumber ;
   private short citizenSequenceNumber ;
   private short citizenReplyNumber ;
   private short scdSequenceNumber ;
   private short scdReplyNumber ;
   private short satisfactionSequenceNumber ;
   private short categorySequenceNumber ;
   private short categoryReplyNumber ;
   private short satisfactionReplyNumber ;
   private short dictionarySequenceNumber ;
   private short distributionSequenceNumber ;
   private short errorCode ;
   private short citizenArticleNumberOut[] ;
   private short citizenSequenceNumberOut[] ;
   private short citizenReplyNumberOut[] ;
   private short scdSequenceNumberOut[] ;
   private short scdReplyNumberOut[] ;
   private short satisfactionSequenceNumberOut[] ;
   private short categorySequenceNumberOut[] ;
   private short categoryReplyNumberOut[] ;
   private short satisfactionReplyNumberOut[] ;
   private short dictionarySequenceNumberOut[] ;
   private short distributionSequenceNumberOut[] ;
   /**
    * The caller's arrays, held so cleanup() can write results into them.
    */
   private int entityNumberRef[] ;
   private int entityNumber ;
   private int documentNumber ;
   private int citizenItemNumber ;
   private int authorityNumber ;
   private int documentNumberOut[] ;
   private int citizenItemNumberOut[] ;
   private int authorityNumberOut[] ;
   private String functionTypeRef[] ;
   private String hasRecordRef[] ;
   private String errorMessageRef[] ;
   private String functionType ;
   private String hasRecord ;
   private String errorMessage ;
   private String scdEntityCode ;
   private String sqlBuffer ;
   private String scdEntityCodeRow ;
   private String scdEntityTypeRow ;
   private String satisfactionValue ;
   private String externalEntityType ;
   private IDataStoreProvider dataStore ;
   private String scdEntityCodeOut[] ;
   private String scdEntityTypeOut[] ;
   private String satisfactionValueOut[] ;
   private String dictionaryMaterialTypeOut[] ;
   private String distributionEntityTypeOut[] ;
   private String dictionaryMaterialType ;
   private String distributionEntityType ;
   private String authorityIdentification ;
   private String identificationRef[] ;
   private String authorityFieldCode ;
   private String linkOriginCode ;
   private String codeRef[] ;
}
