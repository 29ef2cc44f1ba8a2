/*
 * Answers an HTTP search request with an XML search/retrieve response. privateExecute reads the
 * "query", "maximumRecords" and "recordSchema" request variables and runs pabp325, which fills
 * three parallel arrays of document, issue and article numbers and reports how many documents it
 * found. Then, for each slot from 1 to maximumRecords, it reads the document row through
 * pr_default, gathers field values through pabp326, pabp308 or repeated pmap023 calls, and writes
 * one record element. Called procedures take one-element arrays as in/out parameters, so each call
 * copies fields into holders and back again, and the same holders are reused across unrelated
 * calls. initialize must have run first, because it creates every array, the writer and the data
 * store.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.webpanels.GXWebProcedure;
import com.genexus.xml.XMLWriter;

public final  class aservidorz3950_impl extends GXWebProcedure
{
   public aservidorz3950_impl( HttpContext context )
   {
      super( context) ;
   }

   /**
    * Entry point: stores the next web parameter in firstWebParm, then runs privateExecute, which
    * builds and writes the whole response.
    */
   public void webExecute( )
   {
      entryPointCalled = false ;
      firstWebParm = httpContext.GetNextPar( );
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      queryExpression = request.getVariable("query") ;
      // The requested count is capped at the capacity of docNumbers, which initialize sets to
      // 9999, so the loop cannot index past the arrays; a count of zero or less gives a records
      // element with no record inside.
      maximumRecords = (int)(GXutil.lval( request.getVariable("maximumRecords"))) ;
      if ( maximumRecords > docNumbers.length )
      {
         maximumRecords = docNumbers.length ;
      }
      schemaCode = request.getVariable("recordSchema") ;
      // Fixed search settings sent to pabp325; their codes are passed through as they stand.
      tidCod = "000" ;
      includesPeriodicals = "S" ;
      mustHaveCopy = "S" ;
      queryType = "G" ;
      // Only the first 80 characters of the query are searched: a 100-character query is cut to
      // characters 1 through 80.
      expression1 = GXutil.substring( queryExpression, 1, 80) ;
      tiuCod = "" ;
      undCod = 0 ;
      locCod = 0 ;
      formatType = "M" ;
      tidCollectionType = "T" ;
      // Each value goes into a one-element array so that pabp325 can change it; the assignments
      // after the call copy every holder back into its field.
      stringHolder1[0] = tidCod ;
      stringHolder2[0] = includesPeriodicals ;
      stringHolder3[0] = tidCollectionType ;
      stringHolder4[0] = mustHaveCopy ;
      stringHolder5[0] = queryType ;
      stringHolder6[0] = expression1 ;
      stringHolder7[0] = tiuCod ;
      shortHolder8[0] = undCod ;
      shortHolder9[0] = locCod ;
      stringHolder10[0] = formatType ;
      // These three holders carry back the number of documents found, an error flag and a message.
      intHolder11[0] = docsRetrieved ;
      stringHolder12[0] = hasError ;
      stringHolder13[0] = msg ;
      /* Runs the search; fills docNumbers, issueNumbers, articleNumbers and the number of documents found */
      new pabp325(remoteHandle, context).execute( stringHolder1, stringHolder2, stringHolder3, stringHolder4, stringHolder5, stringHolder6, stringHolder7, shortHolder8, shortHolder9, stringHolder10, docNumbers, issueNumbers, articleNumbers, intHolder11, stringHolder12, stringHolder13) ;
      // docsRetrieved becomes numberOfRecords, and formatType, if pabp325 changed it, is the value
      // later passed to pabp326 and pabp308.
      tidCod = stringHolder1[0] ;
      includesPeriodicals = stringHolder2[0] ;
      tidCollectionType = stringHolder3[0] ;
      mustHaveCopy = stringHolder4[0] ;
      queryType = stringHolder5[0] ;
      expression1 = stringHolder6[0] ;
      tiuCod = stringHolder7[0] ;
      undCod = shortHolder8[0] ;
      locCod = shortHolder9[0] ;
      formatType = stringHolder10[0] ;
      docsRetrieved = intHolder11[0] ;
      hasError = stringHolder12[0] ;
      msg = stringHolder13[0] ;
      // numberOfRecords is the count that pabp325 reported, formatted five wide and trimmed; it
      // can differ from the number of record elements written below.
      writer.openResponse(response);
      writer.writeStartDocument("", 0);
      writer.writeNSStartElement("searchRetrieveResponse", "zs", "http://www.w3.org/2001/XMLSchema");
      writer.writeElement("zs:version", "1.1");
      writer.writeElement("numberOfRecords", GXutil.trim( GXutil.str( docsRetrieved, 5, 0)));
      writer.writeStartElement("zs:records");
      // Walks slots 1 to maximumRecords, and slot i reads element i-1 of the three parallel
      // arrays; the loop is bounded by maximumRecords, not by docsRetrieved.
      i = 1 ;
      while ( i <= maximumRecords )
      {
         // Clearing the per-record values here keeps a field that is missing from this document
         // from repeating the previous document's value; author and subTitle are not cleared, so
         // author goes into pabp326 or pabp308 holding its last value.
         title = "" ;
         publisher = "" ;
         editionYear = "" ;
         notes500 = "" ;
         notes505 = "" ;
         notes520 = "" ;
         subject = "" ;
         identifier = "" ;
         relation = "" ;
         docNumber = docNumbers[i-1] ;
         volumeNumber = issueNumbers[i-1] ;
         articleNumber = articleNumbers[i-1] ;
         // Query 0 runs with the document number, and its columns land in the result arrays bound
         // in initialize. A status of 101 skips the record, but i still advances, so the
         // recordPosition values written can skip numbers.
         pr_default.execute(0, new Object[] {new Integer(docNumber)});
         if ( pr_default.getStatus(0) != 101 )
         {
            // The fetched row is copied out of the bound result arrays before the holders are
            // reused for other calls.
            rowTidCod = resultTidCod[0] ;
            rowIdiCod = resultIdiCod[0] ;
            rowIdiCodNull = resultIdiCodNull[0] ;
            perNro = resultPerNro[0] ;
            rowPerNroNull = resultPerNroNull[0] ;
            docNro = resultDocNro[0] ;
            rowDocDesL1Ti = resultDocDesL1Ti[0] ;
            rowPerDesLong = resultPerDesLong[0] ;
            rowTidDes = resultTidDes[0] ;
            rowIdiCodMarc = resultIdiCodMarc[0] ;
            rowTidDes = resultTidDes[0] ;
            rowIdiCodMarc = resultIdiCodMarc[0] ;
            rowPerDesLong = resultPerDesLong[0] ;
            // pmap023 gets the document number and the codes "260" and "b" and returns the field
            // content in stringHolder10; the previous fieldContent, externalEntityType and
            // entityCode go in as inputs and are replaced by its results.
            intHolder11[0] = docNumber ;
            stringHolder13[0] = "260" ;
            stringHolder12[0] = "b" ;
            stringHolder10[0] = fieldContent ;
            stringHolder7[0] = externalEntityType ;
            stringHolder6[0] = entityCode ;
            new pmap023(remoteHandle, context).execute( intHolder11, stringHolder13, stringHolder12, stringHolder10, stringHolder7, stringHolder6) ;
            docNumber = intHolder11[0] ;
            fieldContent = stringHolder10[0] ;
            externalEntityType = stringHolder7[0] ;
            entityCode = stringHolder6[0] ;
            // publisher keeps at most the first 40 characters.
            publisher = GXutil.substring( fieldContent, 1, 40) ;
            // A nonzero issue number takes the pabp326 path, which fills title and author from the
            // document, issue and article numbers, and relation is taken from the row's
            // rowPerDesLong. The date, notes, subject and identifier lookups happen only in the
            // other branch, so here those values stay empty.
            if ( 0 != volumeNumber )
            {
               stringHolder13[0] = formatType ;
               intHolder11[0] = docNumber ;
               intHolder14[0] = volumeNumber ;
               shortHolder9[0] = articleNumber ;
               stringHolder12[0] = title ;
               stringHolder10[0] = author ;
               new pabp326(remoteHandle, context).execute( stringHolder13, intHolder11, intHolder14, shortHolder9, stringHolder12, stringHolder10) ;
               formatType = stringHolder13[0] ;
               docNumber = intHolder11[0] ;
               volumeNumber = intHolder14[0] ;
               articleNumber = shortHolder9[0] ;
               title = stringHolder12[0] ;
               author = stringHolder10[0] ;
               relation = rowPerDesLong ;
            }
            else
            {
               // A zero issue number: pabp308 fills author from docNro and formatType. After that,
               // pmap023 is called once per pair of codes and each result is cut into its own
               // value; the first lookup uses docNro read from the row, and the later ones use
               // docNumber.
               stringHolder13[0] = author ;
               new pabp308(remoteHandle, context).execute( docNro, formatType, stringHolder13) ;
               author = stringHolder13[0] ;
               intHolder11[0] = docNro ;
               stringHolder13[0] = "245" ;
               stringHolder12[0] = "b" ;
               stringHolder10[0] = fieldContent ;
               stringHolder7[0] = externalEntityType ;
               stringHolder6[0] = entityCode ;
               new pmap023(remoteHandle, context).execute( intHolder11, stringHolder13, stringHolder12, stringHolder10, stringHolder7, stringHolder6) ;
               docNro = intHolder11[0] ;
               fieldContent = stringHolder10[0] ;
               externalEntityType = stringHolder7[0] ;
               entityCode = stringHolder6[0] ;
               // The subtitle keeps up to 100 characters; the row title "Atlas" with subtitle
               // "maps" gives "Atlas : maps", and an empty subtitle leaves just "Atlas".
               subTitle = GXutil.substring( fieldContent, 1, 100) ;
               title = GXutil.trim( rowDocDesL1Ti) ;
               if ( GXutil.strcmp("", subTitle) != 0 )
               {
                  title = GXutil.trim( title) + " : " + GXutil.trim( subTitle) ;
               }
               intHolder11[0] = docNumber ;
               stringHolder13[0] = "260" ;
               stringHolder12[0] = "c" ;
               stringHolder10[0] = fieldContent ;
               stringHolder7[0] = externalEntityType ;
               stringHolder6[0] = entityCode ;
               new pmap023(remoteHandle, context).execute( intHolder11, stringHolder13, stringHolder12, stringHolder10, stringHolder7, stringHolder6) ;
               docNumber = intHolder11[0] ;
               fieldContent = stringHolder10[0] ;
               externalEntityType = stringHolder7[0] ;
               entityCode = stringHolder6[0] ;
               // Each of the remaining lookups repeats the same pattern with a different pair of
               // codes, and its result is cut to the first 50 characters.
               editionYear = GXutil.substring( fieldContent, 1, 50) ;
               intHolder11[0] = docNumber ;
               stringHolder13[0] = "500" ;
               stringHolder12[0] = "a" ;
               stringHolder10[0] = fieldContent ;
               stringHolder7[0] = externalEntityType ;
               stringHolder6[0] = entityCode ;
               new pmap023(remoteHandle, context).execute( intHolder11, stringHolder13, stringHolder12, stringHolder10, stringHolder7, stringHolder6) ;
               docNumber = intHolder11[0] ;
               fieldContent = stringHolder10[0] ;
               externalEntityType = stringHolder7[0] ;
               entityCode = stringHolder6[0] ;
               notes500 = GXutil.substring( fieldContent, 1, 50) ;
               intHolder11[0] = docNumber ;
               stringHolder13[0] = "505" ;
               stringHolder12[0] = "a" ;
               stringHolder10[0] = fieldContent ;
               stringHolder7[0] = externalEntityType ;
               stringHolder6[0] = entityCode ;
               new pmap023(remoteHandle, context).execute( intHolder11, stringHolder13, stringHolder12, stringHolder10, stringHolder7, stringHolder6) ;
               docNumber = intHolder11[0] ;
               fieldContent = stringHolder10[0] ;
               externalEntityType = stringHolder7[0] ;
               entityCode = stringHolder6[0] ;
               notes505 = GXutil.substring( fieldContent, 1, 50) ;
               intHolder11[0] = docNumber ;
               stringHolder13[0] = "520" ;
               stringHolder12[0] = "a" ;
               stringHolder10[0] = fieldContent ;
               stringHolder7[0] = externalEntityType ;
               stringHolder6[0] = entityCode ;
               new pmap023(remoteHandle, context).execute( intHolder11, stringHolder13, stringHolder12, stringHolder10, stringHolder7, stringHolder6) ;
               docNumber = intHolder11[0] ;
               fieldContent = stringHolder10[0] ;
               externalEntityType = stringHolder7[0] ;
               entityCode = stringHolder6[0] ;
               notes520 = GXutil.substring( fieldContent, 1, 50) ;
               intHolder11[0] = docNumber ;
               stringHolder13[0] = "650" ;
               stringHolder12[0] = "a" ;
               stringHolder10[0] = fieldContent ;
               stringHolder7[0] = externalEntityType ;
               stringHolder6[0] = entityCode ;
               new pmap023(remoteHandle, context).execute( intHolder11, stringHolder13, stringHolder12, stringHolder10, stringHolder7, stringHolder6) ;
               docNumber = intHolder11[0] ;
               fieldContent = stringHolder10[0] ;
               externalEntityType = stringHolder7[0] ;
               entityCode = stringHolder6[0] ;
               subject = GXutil.substring( fieldContent, 1, 50) ;
               intHolder11[0] = docNumber ;
               stringHolder13[0] = "020" ;
               stringHolder12[0] = "a" ;
               stringHolder10[0] = fieldContent ;
               stringHolder7[0] = externalEntityType ;
               stringHolder6[0] = entityCode ;
               new pmap023(remoteHandle, context).execute( intHolder11, stringHolder13, stringHolder12, stringHolder10, stringHolder7, stringHolder6) ;
               docNumber = intHolder11[0] ;
               fieldContent = stringHolder10[0] ;
               externalEntityType = stringHolder7[0] ;
               entityCode = stringHolder6[0] ;
               identifier = GXutil.substring( fieldContent, 1, 50) ;
            }
            // title, type, publisher, date and language are always written, even when empty;
            // description (up to three times), creator, subject, identifier and relation appear
            // only when their value is not empty.
            writer.writeStartElement("zs:record");
            writer.writeElement("zs:recordSchema", "info:srw/schema/1/dc-v1.1");
            writer.writeElement("zs:recordPacking", "xml");
            writer.writeStartElement("zs:recordData");
            writer.writeElement("title", GXutil.trim( title));
            writer.writeElement("type", GXutil.trim( rowTidDes));
            writer.writeElement("publisher", GXutil.trim( publisher));
            writer.writeElement("date", GXutil.trim( editionYear));
            writer.writeElement("language", GXutil.trim( rowIdiCodMarc));
            if ( GXutil.strcmp("", notes500) != 0 )
            {
               writer.writeElement("description", GXutil.trim( notes500));
            }
            if ( GXutil.strcmp("", notes505) != 0 )
            {
               writer.writeElement("description", GXutil.trim( notes505));
            }
            if ( GXutil.strcmp("", notes520) != 0 )
            {
               writer.writeElement("description", GXutil.trim( notes520));
            }
            if ( GXutil.strcmp("", author) != 0 )
            {
               writer.writeElement("creator", GXutil.trim( author));
            }
            if ( GXutil.strcmp("", subject) != 0 )
            {
               writer.writeElement("subject", GXutil.trim( subject));
            }
            if ( GXutil.strcmp("", identifier) != 0 )
            {
               writer.writeElement("identifier", GXutil.trim( identifier));
            }
            if ( GXutil.strcmp("", relation) != 0 )
            {
               writer.writeElement("relation", GXutil.trim( relation));
            }
            // Closes recordData. recordPosition is the slot number i rather than a count of
            // records written, and then the record itself is closed.
            writer.writeEndElement();
            writer.writeElement("recordPosition", GXutil.trim( GXutil.str( i, 6, 0)));
            writer.writeEndElement();
         }
         // Cursor 0 is closed on every pass, found or not, so it is never left open between
         // documents.
         pr_default.close(0);
         i = (int)(i+1) ;
      }
      // Closes records and searchRetrieveResponse, then the writer, before any redirect.
      writer.writeEndElement();
      writer.writeEndElement();
      writer.close();
      // If httpContext.wjLoc was set during the run, the response redirects there and the location
      // is cleared.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   /**
    * Runs CloseOpenCursors, which has an empty body, then the base class cleanup.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every field that privateExecute uses; the three parallel arrays hold 9999 entries,
    * which sets the ceiling on maximumRecords.
    */
   public void initialize( )
   {
      firstWebParm = "" ;
      queryExpression = "" ;
      request = httpContext.getHttpRequest() ;
      schemaCode = "" ;
      tidCod = "" ;
      includesPeriodicals = "" ;
      mustHaveCopy = "" ;
      queryType = "" ;
      expression1 = "" ;
      tiuCod = "" ;
      formatType = "" ;
      tidCollectionType = "" ;
      stringHolder1 = new String [1] ;
      stringHolder2 = new String [1] ;
      stringHolder3 = new String [1] ;
      stringHolder4 = new String [1] ;
      stringHolder5 = new String [1] ;
      shortHolder8 = new short [1] ;
      docNumbers = new int[9999] ;
      issueNumbers = new int[9999] ;
      articleNumbers = new short[9999] ;
      hasError = "" ;
      msg = "" ;
      writer = new XMLWriter();
      response = httpContext.getHttpResponse() ;
      title = "" ;
      publisher = "" ;
      editionYear = "" ;
      notes500 = "" ;
      notes505 = "" ;
      notes520 = "" ;
      subject = "" ;
      identifier = "" ;
      relation = "" ;
      scmdbuf = "" ;
      resultTidCod = new String[] {""} ;
      resultIdiCod = new String[] {""} ;
      resultIdiCodNull = new boolean[] {false} ;
      resultPerNro = new int[1] ;
      resultPerNroNull = new boolean[] {false} ;
      resultDocNro = new int[1] ;
      resultDocDesL1Ti = new String[] {""} ;
      resultPerDesLong = new String[] {""} ;
      resultTidDes = new String[] {""} ;
      resultIdiCodMarc = new String[] {""} ;
      rowTidCod = "" ;
      rowIdiCod = "" ;
      rowDocDesL1Ti = "" ;
      rowPerDesLong = "" ;
      rowTidDes = "" ;
      rowIdiCodMarc = "" ;
      fieldContent = "" ;
      externalEntityType = "" ;
      entityCode = "" ;
      author = "" ;
      subTitle = "" ;
      stringHolder7 = new String [1] ;
      stringHolder6 = new String [1] ;
      stringHolder13 = new String [1] ;
      intHolder11 = new int[1] ;
      intHolder14 = new int[1] ;
      shortHolder9 = new short[1] ;
      stringHolder12 = new String [1] ;
      stringHolder10 = new String [1] ;
      // pr_default binds the result arrays to the statements of aservidorz3950__default, so
      // executing query 0 writes the fetched columns straight into them; the reads after execute
      // rely on these same array objects staying in the fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new aservidorz3950__default(),
         new Object[] {
         new Object[] {resultTidCod, resultIdiCod, resultIdiCodNull, resultPerNro, resultPerNroNull, resultDocNro, resultDocDesL1Ti, resultPerDesLong, resultTidDes, resultIdiCodMarc}
         }
      );
      errorCode = 0 ;
   }

   private HttpResponse response ;
   private HttpRequest request ;
   private short undCod ;
   private short locCod ;
   private short errorCode ;
   private short[] shortHolder8 ;
   private short articleNumber ;
   private short[] shortHolder9 ;
   private int maximumRecords ;
   private int docsRetrieved ;
   private int i ;
   private int docNumber ;
   private int volumeNumber ;
   private int perNro ;
   private int docNro ;
   /**
    * Parallel arrays filled by pabp325: index k holds the document, issue and article number of
    * result k+1.
    */
   private int[] docNumbers ;
   private int[] issueNumbers ;
   /**
    * One-element in/out holders; one holder carries different values across calls, as intHolder11
    * does, first for the found count and later for document numbers.
    */
   private int[] intHolder11 ;
   private int[] intHolder14 ;
   private short[] articleNumbers ;
   private String firstWebParm ;
   private String queryExpression ;
   private String schemaCode ;
   private String tidCod ;
   private String includesPeriodicals ;
   private String mustHaveCopy ;
   private String queryType ;
   private String expression1 ;
   private String tiuCod ;
   private String formatType ;
   private String tidCollectionType ;
   private String scmdbuf ;
   private String rowTidCod ;
   private String rowIdiCod ;
   private String rowDocDesL1Ti ;
   private String rowPerDesLong ;
   private String rowTidDes ;
   private String rowIdiCodMarc ;
   private String fieldContent ;
   private String externalEntityType ;
   private String entityCode ;
   private String[] stringHolder13 ;
   private String[] stringHolder12 ;
   private String[] stringHolder10 ;
   private String author ;
   private String subTitle ;
   private String title ;
   private String publisher ;
   private String editionYear ;
   private String notes500 ;
   private String notes505 ;
   private String notes520 ;
   private String subject ;
   private String identifier ;
   private String relation ;
   private String[] stringHolder7 ;
   private String[] stringHolder6 ;
   private String[] stringHolder1 ;
   private String[] stringHolder2 ;
   private String[] stringHolder3 ;
   private String[] stringHolder4 ;
   private String[] stringHolder5 ;
   private boolean entryPointCalled ;
   private boolean rowIdiCodNull ;
   private boolean rowPerNroNull ;
   private XMLWriter writer ;
   private String hasError ;
   private String msg ;
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers bound to pr_default; element 0 of each holds the current row's value.
    */
   private String[] resultTidCod ;
   private String[] resultIdiCod ;
   private boolean[] resultIdiCodNull ;
   private int[] resultPerNro ;
   private boolean[] resultPerNroNull ;
   private int[] resultDocNro ;
   private String[] resultDocDesL1Ti ;
   private String[] resultPerDesLong ;
   private String[] resultTidDes ;
   private String[] resultIdiCodMarc ;
}
