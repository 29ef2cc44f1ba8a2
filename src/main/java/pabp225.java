/*
 * Checks for, or acts on, records tied to one entity, as chosen by a function code, a form type
 * and an entity type, and hands its results back through single-element arrays. Callers enter
 * through execute or executeUdp. Each copies element 0 of every argument into a field and keeps
 * the array itself for write-back. initialize then builds the data-store provider and its
 * per-cursor result buffers, and privateExecute runs the chosen statements. For "VERIFICA" it
 * reads at most one row per cursor, and for "ELIMINA#" it runs parameterized statements and calls
 * pabp329; cleanup then writes back, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp225 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, so the run does not share the caller's context.
    */
   public pabp225( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp225.class), "");
   }

   /**
    * Uses the caller's context, which the data-store provider and the pabp329 call both receive.
    */
   public pabp225( int remoteHandle ,
                   com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the document number instead of filling a caller array. The result array is created
    * here with 0, so the return value is 0 unless a "VERIFICA" lookup finds a row. Every argument
    * array must have at least one element.
    */
   public int executeUdp( String[] parameterFormTypeRef ,
                          int[] entityNumberRef ,
                          String[] entityTypeRef ,
                          String[] functionTypeRef ,
                          String[] hasRecordsRef )
   {
      parameterFormType = parameterFormTypeRef[0] ;
      this.parameterFormTypeOut = parameterFormTypeRef ;
      entityNumber = entityNumberRef[0] ;
      this.entityNumberOut = entityNumberRef ;
      entityType = entityTypeRef[0] ;
      this.entityTypeOut = entityTypeRef ;
      functionType = functionTypeRef[0] ;
      this.functionTypeOut = functionTypeRef ;
      hasRecords = hasRecordsRef[0] ;
      this.hasRecordsOut = hasRecordsRef ;
      resultDocumentNumberOut = new int[] {0} ;
      resultDocumentNumber = resultDocumentNumberOut[0] ;
      // initialize must run after the fields are copied and before privateExecute, because it
      // creates pr_default and the buffers that the cursors fill.
      initialize();
      privateExecute();
      // Reads the array after cleanup has copied resultDocumentNumber into it.
      return resultDocumentNumberOut[0] ;
   }

   /**
    * Writes the document number into resultDocumentNumberRef[0]. Unlike executeUdp, the caller's
    * seed value in that array is kept when no lookup finds a row.
    */
   public void execute( String[] parameterFormTypeRef ,
                        int[] entityNumberRef ,
                        String[] entityTypeRef ,
                        String[] functionTypeRef ,
                        String[] hasRecordsRef ,
                        int[] resultDocumentNumberRef )
   {
      this.execute_int(parameterFormTypeRef, entityNumberRef, entityTypeRef, functionTypeRef, hasRecordsRef, resultDocumentNumberRef);
   }

   private void execute_int( String[] parameterFormTypeRef ,
                             int[] entityNumberRef ,
                             String[] entityTypeRef ,
                             String[] functionTypeRef ,
                             String[] hasRecordsRef ,
                             int[] resultDocumentNumberRef )
   {
      parameterFormType = parameterFormTypeRef[0] ;
      this.parameterFormTypeOut = parameterFormTypeRef ;
      entityNumber = entityNumberRef[0] ;
      this.entityNumberOut = entityNumberRef ;
      entityType = entityTypeRef[0] ;
      this.entityTypeOut = entityTypeRef ;
      functionType = functionTypeRef[0] ;
      this.functionTypeOut = functionTypeRef ;
      hasRecords = hasRecordsRef[0] ;
      this.hasRecordsOut = hasRecordsRef ;
      resultDocumentNumber = resultDocumentNumberRef[0] ;
      this.resultDocumentNumberOut = resultDocumentNumberRef ;
      initialize();
      privateExecute();
   }

   /**
    * The "VERIFICA" and "ELIMINA#" tests are separate ifs, but functionType can equal only one of
    * them, so at most one branch runs. With any other code, only cleanup runs.
    */
   private void privateExecute( )
   {
      if ( GXutil.strcmp(functionType, "VERIFICA") == 0 )
      {
         // hasRecords is reset to "N" only in this branch. Under "ELIMINA#" or an unknown code,
         // the caller's value goes back unchanged.
         hasRecords = "N" ;
         if ( GXutil.strcmp(parameterFormType, "A") == 0 )
         {
            if ( GXutil.strcmp(entityType, "AU") == 0 )
            {
               // Cursor 0 fills the first buffer group registered in initialize. When the status
               // is not 101, element 0 of each buffer holds the row just read, so only one row is
               // examined.
               pr_default.execute(0, new Object[] {new Integer(entityNumber)});
               if ( (pr_default.getStatus(0) != 101) )
               {
                  authorNumber = query2AuthorNumbers[0] ;
                  dauResponseType = query2DauResponseTypes[0] ;
                  documentNumber = query2DocumentNumbers[0] ;
                  dauSequenceNumber = query2DauSequenceNumbers[0] ;
                  hasRecords = "S" ;
                  resultDocumentNumber = documentNumber ;
               }
               // Each cursor is closed before the next is opened, so buffers are read only while
               // their cursor is current.
               pr_default.close(0);
               // Runs after cursor 0 and overwrites documentNumber and resultDocumentNumber. If
               // both cursors return a row, the value from cursor 1 is the one returned.
               // hasRecords stays "S" if either found a row.
               pr_default.execute(1, new Object[] {entityType, new Integer(entityNumber)});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  denCodeEntity = query3DenCodeEntities[0] ;
                  denEntityType = query3DenEntityTypes[0] ;
                  documentNumber = query3DocumentNumbers[0] ;
                  dvoVolumeNumber = query3DvoVolumeNumbers[0] ;
                  darSequenceNumber = query3DarSequenceNumbers[0] ;
                  denSequenceNumberE = query3DenSequenceNumbersE[0] ;
                  hasRecords = "S" ;
                  resultDocumentNumber = documentNumber ;
               }
               pr_default.close(1);
            }
            // Same two-step pattern as "AU" with cursors 2 and 3, so cursor 3's document number
            // wins when both match.
            if ( GXutil.strcmp(entityType, "PC") == 0 )
            {
               pr_default.execute(2, new Object[] {new Integer(entityNumber)});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  purchaseNumber = query4PurchaseNumbers[0] ;
                  dpcSequenceNumber = query4DpcSequenceNumbers[0] ;
                  documentNumber = query4DocumentNumbers[0] ;
                  hasRecords = "S" ;
                  resultDocumentNumber = documentNumber ;
               }
               pr_default.close(2);
               pr_default.execute(3, new Object[] {entityType, new Integer(entityNumber)});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  denCodeEntity = query5DenCodeEntities[0] ;
                  denEntityType = query5DenEntityTypes[0] ;
                  documentNumber = query5DocumentNumbers[0] ;
                  dvoVolumeNumber = query5DvoVolumeNumbers[0] ;
                  darSequenceNumber = query5DarSequenceNumbers[0] ;
                  denSequenceNumberE = query5DenSequenceNumbersE[0] ;
                  hasRecords = "S" ;
                  resultDocumentNumber = documentNumber ;
               }
               pr_default.close(3);
            }
            // Only one cursor is checked for "LP" and "ED". Other entity types under form "A"
            // leave hasRecords as "N".
            if ( GXutil.strcmp(entityType, "LP") == 0 )
            {
               pr_default.execute(4, new Object[] {new Integer(entityNumber)});
               if ( (pr_default.getStatus(4) != 101) )
               {
                  lpuCode = query6LpuCodes[0] ;
                  documentDescriptionL1 = query6DocDescriptionsL1[0] ;
                  documentNumber = query6DocumentNumbers[0] ;
                  hasRecords = "S" ;
                  resultDocumentNumber = documentNumber ;
               }
               pr_default.close(4);
            }
            if ( GXutil.strcmp(entityType, "ED") == 0 )
            {
               pr_default.execute(5, new Object[] {new Integer(entityNumber)});
               if ( (pr_default.getStatus(5) != 101) )
               {
                  editionNumber = query7EditionNumbers[0] ;
                  documentNumber = query7DocumentNumbers[0] ;
                  hasRecords = "S" ;
                  resultDocumentNumber = documentNumber ;
               }
               pr_default.close(5);
            }
         }
         // Form "M" passes the entity number as text plus the entity type, and ignores the
         // entity-type branches above.
         if ( GXutil.strcmp(parameterFormType, "M") == 0 )
         {
            // Formats the number into a width-6 field and trims it. For example, 42 becomes "42",
            // which is the value the cursor 6 filter receives.
            scdEntityCode = GXutil.trim( GXutil.str( entityNumber, 6, 0)) ;
            pr_default.execute(6, new Object[] {entityType, scdEntityCode});
            if ( (pr_default.getStatus(6) != 101) )
            {
               scdEntityCodeDb = query8ScdEntityCodes[0] ;
               scdEntityType = query8ScdEntityTypes[0] ;
               documentNumber = query8DocumentNumbers[0] ;
               cedItemNumber = query8CedItemNumbers[0] ;
               cedArticleNumber = query8CedArticleNumbers[0] ;
               cedSequenceNumberC = query8CedSequenceNumbersC[0] ;
               cedReportNumberC = query8CedReportNumbersC[0] ;
               scdGroupNumber = query8ScdGroupNumbers[0] ;
               scdSequenceNumberS = query8ScdSequenceNumbersS[0] ;
               scdReportNumberS = query8ScdReportNumbersS[0] ;
               hasRecords = "S" ;
               resultDocumentNumber = documentNumber ;
            }
            pr_default.close(6);
         }
      }
      // Each entity type runs a fixed set of statements. None of these statements, other than
      // cursors 11 and 15, has a result buffer, so nothing is read back from them.
      if ( GXutil.strcmp(functionType, "ELIMINA#") == 0 )
      {
         if ( GXutil.strcmp(entityType, "AT") == 0 )
         {
            pr_default.execute(7, new Object[] {new Integer(entityNumber)});
            pr_default.execute(8, new Object[] {new Integer(entityNumber)});
            pr_default.execute(9, new Object[] {new Integer(entityNumber)});
            pr_default.execute(10, new Object[] {new Integer(entityNumber)});
            // For example, entityNumber 42 with width 8 gives "A42".
            vncOriginCode = "A" + GXutil.trim( GXutil.str( entityNumber, 8, 0)) ;
            originCodeHolder[0] = vncOriginCode ;
            // The holder array lets pabp329 replace the value. It is copied back into
            // vncOriginCode afterwards but not used again in this run.
            new pabp329(remoteHandle, context).execute( originCodeHolder );
            vncOriginCode = originCodeHolder[0] ;
         }
         if ( GXutil.strcmp(entityType, "AU") == 0 )
         {
            pr_default.execute(11, new Object[] {new Integer(entityNumber)});
            if ( (pr_default.getStatus(11) != 101) )
            {
               authorNumber = query13AuthorNumbers[0] ;
               authorName = query13AuthorNames[0] ;
               // Statements 12 to 14 use the authorNumber read from cursor 11, not entityNumber.
               // They run only when cursor 11 returned a row.
               pr_default.execute(12, new Object[] {new Integer(authorNumber)});
               pr_default.execute(13, new Object[] {new Integer(authorNumber)});
               pr_default.execute(14, new Object[] {new Integer(authorNumber)});
            }
            pr_default.close(11);
         }
         if ( GXutil.strcmp(entityType, "PC") == 0 )
         {
            pr_default.execute(15, new Object[] {new Integer(entityNumber)});
            if ( (pr_default.getStatus(15) != 101) )
            {
               purchaseNumber = query17PurchaseNumbers[0] ;
               purchaseDescription = query17PurchaseDescriptions[0] ;
               // As with "AU", statements 16 and 17 depend on cursor 15 returning a row and use
               // its purchaseNumber.
               pr_default.execute(16, new Object[] {new Integer(purchaseNumber)});
               pr_default.execute(17, new Object[] {new Integer(purchaseNumber)});
            }
            pr_default.close(15);
         }
         if ( GXutil.strcmp(entityType, "LP") == 0 )
         {
            pr_default.execute(18, new Object[] {new Integer(entityNumber)});
         }
         if ( GXutil.strcmp(entityType, "ED") == 0 )
         {
            pr_default.execute(19, new Object[] {new Integer(entityNumber)});
         }
         // Runs for any entity type in this branch, so the caller's entity-number array always
         // receives 0 after an "ELIMINA#" call.
         entityNumber = 0 ;
      }
      cleanup();
   }

   /**
    * Ends every run. Outputs are copied into the caller's arrays first, then the work is committed
    * on the "DEFAULT" data store under this procedure's name. exitApplication comes last, after
    * the cursor hook.
    */
   protected void cleanup( )
   {
      parameterFormTypeOut[0] = parameterFormType ;
      entityNumberOut[0] = entityNumber ;
      entityTypeOut[0] = entityType ;
      functionTypeOut[0] = functionType ;
      hasRecordsOut[0] = hasRecords ;
      resultDocumentNumberOut[0] = resultDocumentNumber ;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp225");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body. The only cursor closing is the explicit close calls in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Public, and called again on every execute, so each run gets a new provider and fresh
    * one-element buffers. Results from an earlier run are not read.
    */
   public void initialize( )
   {
      sqlCommandBuffer = "" ;
      query2AuthorNumbers = new int[1] ;
      query2DauResponseTypes = new String[] {""} ;
      query2DocumentNumbers = new int[1] ;
      query2DauSequenceNumbers = new short[1] ;
      dauResponseType = "" ;
      query3DenCodeEntities = new int[1] ;
      query3DenEntityTypes = new String[] {""} ;
      query3DocumentNumbers = new int[1] ;
      query3DvoVolumeNumbers = new int[1] ;
      query3DarSequenceNumbers = new short[1] ;
      query3DenSequenceNumbersE = new short[1] ;
      denEntityType = "" ;
      query4PurchaseNumbers = new int[1] ;
      query4DpcSequenceNumbers = new short[1] ;
      query4DocumentNumbers = new int[1] ;
      query5DenCodeEntities = new int[1] ;
      query5DenEntityTypes = new String[] {""} ;
      query5DocumentNumbers = new int[1] ;
      query5DvoVolumeNumbers = new int[1] ;
      query5DarSequenceNumbers = new short[1] ;
      query5DenSequenceNumbersE = new short[1] ;
      query6LpuCodes = new int[1] ;
      query6DocDescriptionsL1 = new String[] {""} ;
      query6DocumentNumbers = new int[1] ;
      documentDescriptionL1 = "" ;
      query7EditionNumbers = new int[1] ;
      query7DocumentNumbers = new int[1] ;
      scdEntityCode = "" ;
      query8ScdEntityCodes = new String[] {""} ;
      query8ScdEntityTypes = new String[] {""} ;
      query8DocumentNumbers = new int[1] ;
      query8CedItemNumbers = new int[1] ;
      query8CedArticleNumbers = new short[1] ;
      query8CedSequenceNumbersC = new short[1] ;
      query8CedReportNumbersC = new short[1] ;
      query8ScdGroupNumbers = new byte[1] ;
      query8ScdSequenceNumbersS = new short[1] ;
      query8ScdReportNumbersS = new short[1] ;
      scdEntityCodeDb = "" ;
      scdEntityType = "" ;
      vncOriginCode = "" ;
      originCodeHolder = new String[1] ;
      query13AuthorNumbers = new int[1] ;
      query13AuthorNames = new String[] {""} ;
      authorName = "" ;
      query17PurchaseNumbers = new int[1] ;
      query17PurchaseDescriptions = new String[] {""} ;
      purchaseDescription = "" ;
      // The position of each inner group is the cursor index used by pr_default.execute. Group 0
      // holds the query2 buffers, group 6 the query8 ones, group 11 query13 and group 15 query17.
      // Empty groups belong to statements that return no columns. Adding or removing a statement
      // means keeping this list in the same order as the cursor definitions in pabp225__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp225__default(),
         new Object[] {
             new Object[] {
            query2AuthorNumbers, query2DauResponseTypes, query2DocumentNumbers, query2DauSequenceNumbers
            }
            , new Object[] {
            query3DenCodeEntities, query3DenEntityTypes, query3DocumentNumbers, query3DvoVolumeNumbers, query3DarSequenceNumbers, query3DenSequenceNumbersE
            }
            , new Object[] {
            query4PurchaseNumbers, query4DpcSequenceNumbers, query4DocumentNumbers
            }
            , new Object[] {
            query5DenCodeEntities, query5DenEntityTypes, query5DocumentNumbers, query5DvoVolumeNumbers, query5DarSequenceNumbers, query5DenSequenceNumbersE
            }
            , new Object[] {
            query6LpuCodes, query6DocDescriptionsL1, query6DocumentNumbers
            }
            , new Object[] {
            query7EditionNumbers, query7DocumentNumbers
            }
            , new Object[] {
            query8ScdEntityCodes, query8ScdEntityTypes, query8DocumentNumbers, query8CedItemNumbers, query8CedArticleNumbers, query8CedSequenceNumbersC, query8CedReportNumbersC, query8ScdGroupNumbers, query8ScdSequenceNumbersS, query8ScdReportNumbersS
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
            query13AuthorNumbers, query13AuthorNames
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            query17PurchaseNumbers, query17PurchaseDescriptions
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
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int entityNumber ;
   /**
    * Holds the document number taken from the last row found. It keeps its starting value when no
    * cursor returns a row.
    */
   private int resultDocumentNumber ;
   private int authorNumber ;
   private int documentNumber ;
   private int denCodeEntity ;
   private int dvoVolumeNumber ;
   private int purchaseNumber ;
   private int lpuCode ;
   private int editionNumber ;
   private int cedItemNumber ;
   private short dauSequenceNumber ;
   private short darSequenceNumber ;
   private short denSequenceNumberE ;
   private short dpcSequenceNumber ;
   private short cedArticleNumber ;
   private short cedSequenceNumberC ;
   private short cedReportNumberC ;
   private short scdSequenceNumberS ;
   private short scdReportNumberS ;
   private byte scdGroupNumber ;
   private String parameterFormType ;
   private String entityType ;
   private String functionType ;
   private String hasRecords ;
   private String sqlCommandBuffer ;
   private String dauResponseType ;
   private String denEntityType ;
   private String documentDescriptionL1 ;
   private String scdEntityCode ;
   private String scdEntityCodeDb ;
   private String scdEntityType ;
   private String vncOriginCode ;
   /**
    * One-element array passed to pabp329 so that it can return an updated origin code.
    */
   private String[] originCodeHolder ;
   private String authorName ;
   private String purchaseDescription ;
   /**
    * The caller's argument arrays. cleanup writes the final field values into element 0 of each
    * one.
    */
   private String[] parameterFormTypeOut ;
   private int[] entityNumberOut ;
   private String[] entityTypeOut ;
   private String[] functionTypeOut ;
   private String[] hasRecordsOut ;
   private int[] resultDocumentNumberOut ;
   /**
    * Runs the numbered statements and reports their status. It is created in initialize, so it is
    * null until a run starts.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers filled by the provider. The number in each name is two above the cursor index,
    * so query2 belongs to cursor 0 and query17 to cursor 15.
    */
   private int[] query2AuthorNumbers ;
   private String[] query2DauResponseTypes ;
   private int[] query2DocumentNumbers ;
   private short[] query2DauSequenceNumbers ;
   private int[] query3DenCodeEntities ;
   private String[] query3DenEntityTypes ;
   private int[] query3DocumentNumbers ;
   private int[] query3DvoVolumeNumbers ;
   private short[] query3DarSequenceNumbers ;
   private short[] query3DenSequenceNumbersE ;
   private int[] query4PurchaseNumbers ;
   private short[] query4DpcSequenceNumbers ;
   private int[] query4DocumentNumbers ;
   private int[] query5DenCodeEntities ;
   private String[] query5DenEntityTypes ;
   private int[] query5DocumentNumbers ;
   private int[] query5DvoVolumeNumbers ;
   private short[] query5DarSequenceNumbers ;
   private short[] query5DenSequenceNumbersE ;
   private int[] query6LpuCodes ;
   private String[] query6DocDescriptionsL1 ;
   private int[] query6DocumentNumbers ;
   private int[] query7EditionNumbers ;
   private int[] query7DocumentNumbers ;
   private String[] query8ScdEntityCodes ;
   private String[] query8ScdEntityTypes ;
   private int[] query8DocumentNumbers ;
   private int[] query8CedItemNumbers ;
   private short[] query8CedArticleNumbers ;
   private short[] query8CedSequenceNumbersC ;
   private short[] query8CedReportNumbersC ;
   private byte[] query8ScdGroupNumbers ;
   private short[] query8ScdSequenceNumbersS ;
   private short[] query8ScdReportNumbersS ;
   private int[] query13AuthorNumbers ;
   private String[] query13AuthorNames ;
   private int[] query17PurchaseNumbers ;
   private String[] query17PurchaseDescriptions ;
}
