/*
 * Runs a database upgrade as a series of steps keyed by run codes 11.01A to 11.01D; each step runs
 * only while its stored executed flag is "N" or absent, and is flagged through markRunCompleted
 * once it finishes. Step A gives each document copy one volume per distinct volume/tomo pair,
 * numbered by that pair's slot, and sends volume details to pupg44a; a second pass sends the
 * serial fields of another set of document types to pupg44a. Steps B and C run only when the first
 * parameter row has format type "M": B rewrites dictionary and distribution active flags, and C
 * adds a classification field and subfield to documents that have a subject code. Step D joins
 * each user book's content rows into one note. All SQL goes through the numbered statements of the
 * dataStore built in initialize, whose one-element cursor arrays carry each fetched row into the
 * loops.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class pupg44 extends GXProcedure {
	private byte volumeTomoNumber ;
	/**
	 * Tomo numbers of the distinct pairs for the current document, matched by index with
	 * itemNumbers; slot i of both arrays is one (volume, tomo) pair found across all copies of the
	 * document.
	 */
	private byte[] itemTomoNumbers ;
	private byte[] tomoNumbers ;
	private byte[] renewalCounts ;
	private byte renewalCount ;
	private byte situationIndicator ;
	private byte parameterCode ;
	private byte subFieldGroupNumber ;
	private byte[] tempByteBuffer15 ;
	private short messageCounter ;
	private short documentVolumeCount ;
	private short copySequence ;
	private short unitCode ;
	private short itemCount ;
	private short[] caeCodes ;
	private short caeCode ;
	private short loopIndex ;
	private short itemIndex ;
	private short errorCode ;
	private short dictionarySequence ;
	private short distributionSequence ;
	private short fieldRepetition ;
	private short subFieldSequence ;
	private short subFieldRepetition ;
	private short fieldSequence ;
	private short articleNumber ;
	private short[] tempShortBuffer14 ;
	private short[] tempShortBuffer13 ;
	private short[] tempShortBuffer12 ;
	private short[] tempShortBuffer16 ;
	private short[] tempShortBuffer17 ;
	private short userNoteSequence ;
	private int documentNumber ;
	private int volumeTombNumber ;
	private int volumeNumber ;
	private int copyCount ;
	private int loopCounter ;
	/**
	 * Volume numbers of the current document's distinct pairs; only the first itemCount of the 999
	 * slots are in use.
	 */
	private int[] itemNumbers ;
	/**
	 * Per-copy slot arrays: volumeNumbers, tomoNumbers, tombNumbers and the other 999-element
	 * arrays are cleared for each copy and hold, at a pair's slot index, that copy's values for
	 * the pair; a volume number of 0 means the copy has no row for that slot.
	 */
	private int[] volumeNumbers ;
	private int[] tombNumbers ;
	private int insertCounter41 ;
	private int copyTombNumber ;
	private int editionNumber ;
	private int itemNumber ;
	/**
	 * One-element buffers that pass values by reference to the called procedures; a buffer plays
	 * different roles in different calls, so each call loads the buffers just before it and reads
	 * them back right after.
	 */
	private int[] tempIntBuffer3 ;
	private int[] tempIntBuffer2 ;
	private int insertCounter56 ;
	private int insertCounter47 ;
	private String runCode ;
	private String alreadyRun ;
	private String commandBuffer ;
	private String documentTypeCode ;
	private String typeModeIndicator ;
	private String documentIndicator1 ;
	private String hasTomo ;
	private String copyPropertyCode ;
	private String[] writeOffReasons ;
	private String reasonDescription ;
	private String itemFound ;
	private String ditVolumeNumber ;
	private String ditTomoNumber ;
	private String ditExtensionPeriod ;
	private String ditEditionYear ;
	private String ditEditionNumber ;
	private String ditFascicleType ;
	private String ditFreeField1 ;
	private String fascicleIndicator ;
	private String freeField1 ;
	private String errorMessage ;
	private String documentAutoCode ;
	private String editionYear ;
	private String fascicleType ;
	private String[] tempStringBuffer6 ;
	private String[] tempStringBuffer5 ;
	private String[] tempStringBuffer4 ;
	private String baseIndicator ;
	private String parameterFormatType ;
	private String formatType ;
	private String dictionaryMaterialType ;
	private String dictionaryActiveIndicator ;
	private String dictionaryRoutineName ;
	private String distributionActiveIndicator ;
	private String configValue ;
	private String classificationType ;
	private String indicatorValue ;
	private String externalEntityCode ;
	private String documentSubjectCode ;
	private String tempStringResult1 ;
	private String[] tempStringBuffer11 ;
	private String[] tempStringBuffer10 ;
	private String[] tempStringBuffer8 ;
	private String[] tempStringBuffer7 ;
	private String userBookCode ;
	private String userBookName ;
	private String message ;
	private String userContentValue ;
	private String userContentFieldCode ;
	private String runRecordCode ;
	private String runExecutedIndicator ;
	private Date documentInsertDate ;
	private Date[] writeOffDates ;
	private Date[] receiptDates ;
	private Date writeOffDate ;
	private Date receiptDate ;
	private Date ditPublicationDate ;
	private Date[] tempDateBuffer9 ;
	private Date userBookCreationDate ;
	private Date userBookUpdateDate ;
	/**
	 * Checked after each step's helper calls; when it is true, privateExecute commits through
	 * cleanup and returns at once.
	 */
	private boolean returnFromSub ;
	private String[] volumeDescriptions ;
	private String volumeDescription ;
	private String userNoteText ;
	private String userNoteDescription ;
	/**
	 * Statement provider built in initialize; a statement number given to execute, readNext,
	 * getStatus or close refers to the same position in the buffer list passed there.
	 */
	private IDataStoreProvider dataStore ;
	/**
	 * Output buffers: the provider puts the current row into element [0] of these arrays, and each
	 * cursorN group sits at statement index N-2 (cursor2 at 0, cursor30 at 28).
	 */
	private String[] cursor2TidCodes;
	private String[] cursor2TypeModes;
	private String[] cursor3TidCodes;
	private short[] cursor3VolumeCounts;
	private int[] cursor3DocNumbers;
	private String[] cursor3DocIndicators1;
	private Date[] cursor3InsertDates;
	private int[] cursor4DocNumbers;
	private byte[] cursor4TomoNumbers;
	private int[] cursor4TombNumbers;
	private int[] cursor4VolumeNumbers;
	private short[] cursor4CopySequences;
	private short[] cursor4UnitCodes;
	private int[] cursor5DocNumbers;
	private short[] cursor5CopySequences;
	private short[] cursor5UnitCodes;
	private String[] cursor5CopyProps;
	private String[] cursor6VolumeDescriptions;
	private int[] cursor6DocNumbers;
	private short[] cursor6UnitCodes;
	private short[] cursor6CopySequences;
	private int[] cursor6TombNumbers;
	private Date[] cursor6WriteOffDates;
	private String[] cursor6ReasonDescriptions;
	private byte[] cursor6RenewalCounts;
	private short[] cursor6CaeCodes;
	private Date[] cursor6ReceiptDates;
	private byte[] cursor6TomoNumbers;
	private int[] cursor6VolumeNumbers;
	private int[] cursor7DocNumbers;
	private short[] cursor7UnitCodes;
	private short[] cursor7CopySequences;
	private int[] cursor7TombNumbers;
	private byte[] cursor7TomoNumbers;
	private int[] cursor7VolumeNumbers;
	private String[] cursor12TidCodes;
	private String[] cursor12TypeModes;
	private String[] cursor13TidCodes;
	private int[] cursor13DocNumbers;
	private String[] cursor13DocAutoCodes;
	private Date[] cursor13InsertDates;
	private int[] cursor14DocNumbers;
	private short[] cursor14CopySequences;
	private short[] cursor14UnitCodes;
	private String[] cursor14CopyProps;
	private int[] cursor15DocNumbers;
	private short[] cursor15UnitCodes;
	private short[] cursor15CopySequences;
	private int[] cursor15TombNumbers;
	private String[] cursor15FreeFields1;
	private String[] cursor15ReasonDescriptions;
	private String[] cursor15EditionYears;
	private int[] cursor15EditionNumbers;
	private Date[] cursor15ReceiptDates;
	private String[] cursor15FascicleTypes;
	private byte[] cursor15TomoNumbers;
	private int[] cursor15VolumeNumbers;
	private byte[] cursor18ParameterCodes;
	private String[] cursor18FormatTypes;
	private String[] cursor19MaterialTypes;
	private short[] cursor19DictSequences;
	private String[] cursor19ActiveIndicators;
	private String[] cursor19RoutineNames;
	private String[] cursor20MaterialTypes;
	private short[] cursor20DictSequences;
	private String[] cursor20DistActiveIndicators;
	private short[] cursor20DistSequences;
	private String[] cursor23SubjectCodes;
	private int[] cursor23DocNumbers;
	private String[] cursor23TidCodes;
	private String[] cursor25UserBookCodes;
	private String[] cursor25UserBookNames;
	private Date[] cursor25CreationDates;
	private Date[] cursor25UpdateDates;
	private String[] cursor26UserBookCodes;
	private String[] cursor26ContentValues;
	private String[] cursor26ContentFieldCodes;
	private String[] cursor30RunCodes;
	private String[] cursor30RunIndicators;
	/**
	 * Creates a new ModelContext for this class; the other constructor uses the caller's context.
	 */
	public pupg44(int remoteHandle)
	{
		super(remoteHandle,new ModelContext(pupg44.class),"");
	}
	public pupg44( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	public void execute( )
	{
		execute_int();
		return  ;
	}
	private void execute_int( )
	{
		// initialize must come first because it creates every buffer and the dataStore that
		// privateExecute reads.
		initialize();
		privateExecute();
		return  ;
	}
	private void privateExecute( )
	{
		System.out.println( "Iniciando upgrade Upg44" );
		// runCode must be set before checkAlreadyRun, because both checkAlreadyRun and
		// markRunCompleted read and write the flag of the current runCode.
		runCode = "11.01A";
		checkAlreadyRun();
		if ( returnFromSub )
		{
			returnFromSub = true;
			cleanup();
			return  ;
		}
		// Step 11.01A runs only when no flag is stored for it or the stored flag is "N".
		if ( ( GXutil.strcmp(alreadyRun, "N") == 0 ) )
		{
			// Statement 0 lists document types, and for each type statement 1 walks its documents;
			// the loops stop when getStatus returns 101.
			dataStore.execute(0 );
			while ( (dataStore.getStatus(0) != 101) )
			{
				documentTypeCode = cursor2TidCodes[0] ;
				typeModeIndicator = cursor2TypeModes[0] ;
				// Starting at 10 makes the first document of each type print a progress line,
				// because the counter reaches 11. After the reset to 0, documents 1 to 10 print
				// nothing and the 11th prints again.
				messageCounter = (short)(10) ;
				dataStore.execute(1, new Object[] {documentTypeCode});
				while ( (dataStore.getStatus(1) != 101) )
				{
					documentVolumeCount = cursor3VolumeCounts[0] ;
					documentNumber = cursor3DocNumbers[0] ;
					documentIndicator1 = cursor3DocIndicators1[0] ;
					documentInsertDate = cursor3InsertDates[0] ;
					messageCounter = (short)(messageCounter+1) ;
					if ( ( messageCounter > 10 ) )
					{
						System.out.println( ("Conv.itens doc. "+GXutil.trim( GXutil.str( documentNumber, 6, 0))) );
						messageCounter = (short)(0) ;
					}
					// hasTomo becomes "S" when statement 2 returns at least one row for the
					// document; only the first row is read, and the copy loops below overwrite its
					// values.
					hasTomo = "N" ;
					dataStore.execute(2, new Object[] {new Integer(documentNumber)});
					if ( (dataStore.getStatus(2) != 101) )
					{
						volumeTomoNumber = cursor4TomoNumbers[0] ;
						volumeTombNumber = cursor4TombNumbers[0] ;
						volumeNumber = cursor4VolumeNumbers[0] ;
						copySequence = cursor4CopySequences[0] ;
						unitCode = cursor4UnitCodes[0] ;
						hasTomo = "S" ;
					}
					dataStore.close(2);
					// The distinct-pair list and copyCount are reset per document, not per copy,
					// so a pair keeps the same slot number in every copy of the document.
					copyCount = 0 ;
					itemCount = 0 ;
					loopCounter = 1 ;
					while ( ( loopCounter <= 999 ) )
					{
						itemNumbers[loopCounter-1] = 0 ;
						loopCounter = loopCounter + 1 ;
					}
					loopCounter = 1 ;
					while ( ( loopCounter <= 999 ) )
					{
						itemTomoNumbers[loopCounter-1] = 0 ;
						loopCounter = loopCounter + 1 ;
					}
					// Statement 3 walks the document's copies; copyCount counts them so that
					// statement 6 runs only on the first copy.
					dataStore.execute(3, new Object[] {new Integer(documentNumber)});
					while ( (dataStore.getStatus(3) != 101) )
					{
						copySequence = cursor5CopySequences[0] ;
						unitCode = cursor5UnitCodes[0] ;
						copyPropertyCode = cursor5CopyProps[0] ;
						copyCount = copyCount + 1 ;
						// Per-copy slot arrays are cleared so that a slot this copy has no row for
						// keeps volume number 0 and is skipped when rows are written.
						loopCounter = 1 ;
						while ( ( loopCounter <= 999 ) )
						{
							volumeNumbers[loopCounter-1] = 0 ;
							loopCounter = loopCounter + 1 ;
						}
						loopCounter = 1 ;
						while ( ( loopCounter <= 999 ) )
						{
							tomoNumbers[loopCounter-1] = 0 ;
							loopCounter = loopCounter + 1 ;
						}
						loopCounter = 1 ;
						while ( ( loopCounter <= 999 ) )
						{
							tombNumbers[loopCounter-1] = 0 ;
							loopCounter = loopCounter + 1 ;
						}
						loopCounter = 1 ;
						while ( ( loopCounter <= 999 ) )
						{
							volumeDescriptions[loopCounter-1] = "" ;
							loopCounter = loopCounter + 1 ;
						}
						loopCounter = 1 ;
						while ( ( loopCounter <= 999 ) )
						{
							writeOffDates[loopCounter-1] = GXutil.nullDate() ;
							loopCounter = loopCounter + 1 ;
						}
						loopCounter = 1 ;
						while ( ( loopCounter <= 999 ) )
						{
							writeOffReasons[loopCounter-1] = "" ;
							loopCounter = loopCounter + 1 ;
						}
						loopCounter = 1 ;
						while ( ( loopCounter <= 999 ) )
						{
							renewalCounts[loopCounter-1] = (byte)(0) ;
							loopCounter = loopCounter + 1 ;
						}
						loopCounter = 1 ;
						while ( ( loopCounter <= 999 ) )
						{
							caeCodes[loopCounter-1] = (short)(0) ;
							loopCounter = loopCounter + 1 ;
						}
						loopCounter = 1 ;
						while ( ( loopCounter <= 999 ) )
						{
							receiptDates[loopCounter-1] = GXutil.nullDate() ;
							loopCounter = loopCounter + 1 ;
						}
						// Statement 4 reads the copy's volume rows; each row goes to the slot of
						// its (volume, tomo) pair, and a pair new to this document gets a new
						// slot.
						dataStore.execute(4, new Object[] {new Integer(documentNumber), new Short(unitCode), new Short(copySequence)});
						while ( (dataStore.getStatus(4) != 101) )
						{
							volumeDescription = cursor6VolumeDescriptions[0] ;
							volumeTombNumber = cursor6TombNumbers[0] ;
							writeOffDate = cursor6WriteOffDates[0] ;
							reasonDescription = cursor6ReasonDescriptions[0] ;
							renewalCount = cursor6RenewalCounts[0] ;
							caeCode = cursor6CaeCodes[0] ;
							receiptDate = cursor6ReceiptDates[0] ;
							volumeTomoNumber = cursor6TomoNumbers[0] ;
							volumeNumber = cursor6VolumeNumbers[0] ;
							itemFound = "N" ;
							// Linear search over the known pairs; on a match, loopIndex is set
							// past itemCount to end the loop. Example: rows (1,1) and (1,2) get
							// slots 1 and 2, and a later copy's (1,1) finds slot 1 again.
							loopIndex = (short)(1) ;
							while ( ( loopIndex <= itemCount ) )
							{
								if ( ( ( itemNumbers[loopIndex-1] == volumeNumber ) && ( itemTomoNumbers[loopIndex-1] == volumeTomoNumber ) ) )
								{
									itemIndex = (short)(loopIndex) ;
									loopIndex = (short)(itemCount+1) ;
									itemFound = "S" ;
								}
								loopIndex = (short)(loopIndex+1) ;
							}
							// For a new pair, itemCount grows by one and the pair takes that slot;
							// a 1000th distinct pair would index past the 999-slot arrays and
							// throw.
							if ( ( GXutil.strcmp(itemFound, "N") == 0 ) )
							{
								itemCount = (short)(itemCount+1) ;
								itemIndex = (short)(itemCount) ;
								itemNumbers[itemIndex-1] = volumeNumber ;
								itemTomoNumbers[itemIndex-1] = volumeTomoNumber ;
							}
							// A later row of the same copy with the same pair overwrites the
							// values in that slot.
							volumeNumbers[itemIndex-1] = volumeNumber ;
							tomoNumbers[itemIndex-1] = volumeTomoNumber ;
							tombNumbers[itemIndex-1] = volumeTombNumber ;
							volumeDescriptions[itemIndex-1] = volumeDescription ;
							writeOffDates[itemIndex-1] = writeOffDate ;
							writeOffReasons[itemIndex-1] = reasonDescription ;
							renewalCounts[itemIndex-1] = (byte)(renewalCount) ;
							caeCodes[itemIndex-1] = (short)(caeCode) ;
							receiptDates[itemIndex-1] = receiptDate ;
							dataStore.readNext(4);
						}
						dataStore.close(4);
						// When statement 2 found no rows, volumes keep their numbers: for a
						// document with more than one volume, each statement 5 row goes to pupg44a
						// with its own volume number as text and the other fields empty.
						if ( ( GXutil.strcmp(hasTomo, "N") == 0 ) )
						{
							if ( ( documentVolumeCount > 1 ) )
							{
								dataStore.execute(5, new Object[] {new Integer(documentNumber), new Short(unitCode), new Short(copySequence)});
								while ( (dataStore.getStatus(5) != 101) )
								{
									volumeTombNumber = cursor7TombNumbers[0] ;
									volumeTomoNumber = cursor7TomoNumbers[0] ;
									volumeNumber = cursor7VolumeNumbers[0] ;
									ditVolumeNumber = GXutil.trim( GXutil.str( volumeNumber, 6, 0)) ;
									ditTomoNumber = "" ;
									ditExtensionPeriod = "" ;
									ditEditionYear = "" ;
									ditEditionNumber = "" ;
									ditPublicationDate = GXutil.nullDate() ;
									ditFascicleType = "" ;
									ditFreeField1 = "" ;
									// Arguments go in one-element buffers so pupg44a can hand
									// values back, and they are copied back into the fields after
									// the call.
									tempIntBuffer2[0] = (int) documentNumber ;
									tempIntBuffer3[0] = (int) volumeNumber ;
									tempStringBuffer4[0] = ditVolumeNumber ;
									tempStringBuffer5[0] = ditTomoNumber ;
									tempStringBuffer6[0] = ditExtensionPeriod ;
									tempStringBuffer7[0] = ditEditionYear ;
									tempStringBuffer8[0] = ditEditionNumber ;
									tempDateBuffer9[0] = ditPublicationDate ;
									tempStringBuffer10[0] = ditFascicleType ;
									tempStringBuffer11[0] = ditFreeField1 ;
									new pupg44a(remoteHandle, context).execute( tempIntBuffer2 , tempIntBuffer3 , tempStringBuffer4 , tempStringBuffer5 , tempStringBuffer6 , tempStringBuffer7 , tempStringBuffer8 , tempDateBuffer9 , tempStringBuffer10 , tempStringBuffer11 );
									documentNumber = (int) tempIntBuffer2[0] ;
									volumeNumber = (int) tempIntBuffer3[0] ;
									ditVolumeNumber = tempStringBuffer4[0] ;
									ditTomoNumber = tempStringBuffer5[0] ;
									ditExtensionPeriod = tempStringBuffer6[0] ;
									ditEditionYear = tempStringBuffer7[0] ;
									ditEditionNumber = tempStringBuffer8[0] ;
									ditPublicationDate = tempDateBuffer9[0] ;
									ditFascicleType = tempStringBuffer10[0] ;
									ditFreeField1 = tempStringBuffer11[0] ;
									dataStore.readNext(5);
								}
								dataStore.close(5);
							}
						}
						else
						{
							// Statement 6 runs and is committed once per document, on its first
							// copy; statement 7 runs and is committed for every copy, before that
							// copy's slot rows are written.
							if ( ( copyCount == 1 ) )
							{
								dataStore.execute(6, new Object[] {new Integer(documentNumber)});
								Application.commit(context, remoteHandle, "DEFAULT", "pupg44");
							}
							dataStore.execute(7, new Object[] {new Integer(documentNumber), new Short(unitCode), new Short(copySequence)});
							Application.commit(context, remoteHandle, "DEFAULT", "pupg44");
							// Each slot this copy has becomes a volume numbered by its slot index
							// with tomo 0, and the original volume and tomo go to pupg44a as text.
							// Example: pairs (1,1), (1,2), (2,0) become volumes 1, 2, 3 with texts
							// "1"/"1", "1"/"2" and "2"/"".
							loopIndex = (short)(1) ;
							while ( ( loopIndex <= itemCount ) )
							{
								if ( ( volumeNumbers[loopIndex-1] > 0 ) )
								{
									ditVolumeNumber = GXutil.trim( GXutil.str( volumeNumbers[loopIndex-1], 6, 0)) ;
									// A zero tomo is passed as empty text; otherwise it is
									// formatted with width 2 and trimmed.
									if ( ( tomoNumbers[loopIndex-1] > 0 ) )
									{
										ditTomoNumber = GXutil.trim( GXutil.str( tomoNumbers[loopIndex-1], 2, 0)) ;
									}
									else
									{
										ditTomoNumber = "" ;
									}
									ditExtensionPeriod = "" ;
									ditEditionYear = "" ;
									ditEditionNumber = "" ;
									ditPublicationDate = GXutil.nullDate() ;
									ditFascicleType = "" ;
									ditFreeField1 = "" ;
									tempIntBuffer3[0] = (int) documentNumber ;
									// The slot index is passed to pupg44a as the volume number,
									// not the original volume number.
									tempIntBuffer2[0] = (int) loopIndex ;
									tempStringBuffer11[0] = ditVolumeNumber ;
									tempStringBuffer10[0] = ditTomoNumber ;
									tempStringBuffer8[0] = ditExtensionPeriod ;
									tempStringBuffer7[0] = ditEditionYear ;
									tempStringBuffer6[0] = ditEditionNumber ;
									tempDateBuffer9[0] = ditPublicationDate ;
									tempStringBuffer5[0] = ditFascicleType ;
									tempStringBuffer4[0] = ditFreeField1 ;
									new pupg44a(remoteHandle, context).execute( tempIntBuffer3 , tempIntBuffer2 , tempStringBuffer11 , tempStringBuffer10 , tempStringBuffer8 , tempStringBuffer7 , tempStringBuffer6 , tempDateBuffer9 , tempStringBuffer5 , tempStringBuffer4 );
									documentNumber = (int) tempIntBuffer3[0] ;
									// loopIndex is read back from the buffer, so the loop goes on
									// from whatever value pupg44a leaves there.
									loopIndex = (short) tempIntBuffer2[0] ;
									ditVolumeNumber = tempStringBuffer11[0] ;
									ditTomoNumber = tempStringBuffer10[0] ;
									ditExtensionPeriod = tempStringBuffer8[0] ;
									ditEditionYear = tempStringBuffer7[0] ;
									ditEditionNumber = tempStringBuffer6[0] ;
									ditPublicationDate = tempDateBuffer9[0] ;
									ditFascicleType = tempStringBuffer5[0] ;
									ditFreeField1 = tempStringBuffer4[0] ;
									// The new row takes the slot index as its volume number, with
									// tomo 0, situation 0 and empty fascicle and free-field
									// values; the other values come from the slot.
									volumeNumber = (int)(loopIndex) ;
									volumeTomoNumber = (byte)(0) ;
									caeCode = (short)(caeCodes[loopIndex-1]) ;
									volumeTombNumber = tombNumbers[loopIndex-1] ;
									volumeDescription = volumeDescriptions[loopIndex-1] ;
									writeOffDate = writeOffDates[loopIndex-1] ;
									reasonDescription = writeOffReasons[loopIndex-1] ;
									renewalCount = (byte)(renewalCounts[loopIndex-1]) ;
									receiptDate = receiptDates[loopIndex-1] ;
									situationIndicator = (byte)(0) ;
									fascicleIndicator = "" ;
									freeField1 = "" ;
									// Statement 8 inserts the row. Status 1 counts as a failed
									// write and queues a message naming the document and slot, and
									// processing goes on in both cases.
									dataStore.execute(8, new Object[] {new Integer(documentNumber), new Short(unitCode), new Short(copySequence), new Integer(volumeNumber), new Byte(volumeTomoNumber), new Integer(volumeTombNumber), volumeDescription, writeOffDate, reasonDescription, new Byte(renewalCount), receiptDate, new Byte(situationIndicator), fascicleIndicator, freeField1, new Short(caeCode)});
									if ( (dataStore.getStatus(8) == 1) )
									{
										errorCode = (short)(1) ;
										errorMessage = (String) localUtil.getMessages().getMessage("GXM_noupdate")  ;
										httpContext.GX_msglist.addItem( ("duplicou documento "+GXutil.str( documentNumber, 6, 0)+" volume "+GXutil.str( loopIndex, 4, 0)) );
									}
									else
									{
										errorCode = (short)(0) ;
										errorMessage = "" ;
									}
									// A commit follows each row, and then statement 9 runs with
									// the slot index and the slot's tomb number for this copy.
									Application.commit(context, remoteHandle, "DEFAULT", "pupg44");
									copyTombNumber = tombNumbers[loopIndex-1] ;
									dataStore.execute(9, new Object[] {new Integer(loopIndex), new Integer(copyTombNumber), new Short(unitCode), new Integer(documentNumber), new Short(copySequence)});
								}
								loopIndex = (short)(loopIndex+1) ;
							}
						}
						dataStore.readNext(3);
					}
					dataStore.close(3);
					dataStore.readNext(1);
				}
				dataStore.close(1);
				dataStore.readNext(0);
			}
			dataStore.close(0);
			// Second pass of step 11.01A: statement 10 lists another set of document types, and
			// for each document, copy and volume row the serial fields are mapped into pupg44a
			// arguments.
			dataStore.execute(10);
			while ( (dataStore.getStatus(10) != 101) )
			{
				documentTypeCode = cursor12TidCodes[0] ;
				typeModeIndicator = cursor12TypeModes[0] ;
				dataStore.execute(11, new Object[] {documentTypeCode});
				while ( (dataStore.getStatus(11) != 101) )
				{
					documentNumber = cursor13DocNumbers[0] ;
					documentAutoCode = cursor13DocAutoCodes[0] ;
					documentInsertDate = cursor13InsertDates[0] ;
					// Unlike the first pass, a progress line is printed for every document.
					System.out.println( ("Conv.seriadas doc. "+GXutil.trim( GXutil.str( documentNumber, 6, 0))) );
					dataStore.execute(12, new Object[] {new Integer(documentNumber)});
					while ( (dataStore.getStatus(12) != 101) )
					{
						copySequence = cursor14CopySequences[0] ;
						unitCode = cursor14UnitCodes[0] ;
						copyPropertyCode = cursor14CopyProps[0] ;
						// Statement 13 reads the copy's volume rows by document, unit and copy;
						// this pass does no slot grouping, and each row goes to pupg44a with its
						// own volume number.
						dataStore.execute(13, new Object[] {new Integer(documentNumber), new Short(unitCode), new Short(copySequence)});
						while ( (dataStore.getStatus(13) != 101) )
						{
							volumeTombNumber = cursor15TombNumbers[0] ;
							freeField1 = cursor15FreeFields1[0] ;
							reasonDescription = cursor15ReasonDescriptions[0] ;
							editionYear = cursor15EditionYears[0] ;
							editionNumber = cursor15EditionNumbers[0] ;
							receiptDate = cursor15ReceiptDates[0] ;
							fascicleType = cursor15FascicleTypes[0] ;
							volumeTomoNumber = cursor15TomoNumbers[0] ;
							volumeNumber = cursor15VolumeNumbers[0] ;
							// Mapping: the volume text comes from the row's first free field, the
							// extension period from the reason column and the publication date
							// from the receipt date; the tomo text and free field stay empty.
							ditVolumeNumber = freeField1 ;
							ditTomoNumber = "" ;
							ditExtensionPeriod = reasonDescription ;
							ditEditionYear = editionYear ;
							// An edition number of 0 is sent as empty text; otherwise it is
							// formatted with width 5 and trimmed, so 7 gives "7".
							if ( ( editionNumber > 0 ) )
							{
								ditEditionNumber = GXutil.trim( GXutil.str( editionNumber, 5, 0)) ;
							}
							else
							{
								ditEditionNumber = "" ;
							}
							ditPublicationDate = receiptDate ;
							ditFascicleType = fascicleType ;
							ditFreeField1 = "" ;
							tempIntBuffer3[0] = (int) documentNumber ;
							tempIntBuffer2[0] = (int) volumeNumber ;
							tempStringBuffer11[0] = ditVolumeNumber ;
							tempStringBuffer10[0] = ditTomoNumber ;
							tempStringBuffer8[0] = ditExtensionPeriod ;
							tempStringBuffer7[0] = ditEditionYear ;
							tempStringBuffer6[0] = ditEditionNumber ;
							tempDateBuffer9[0] = ditPublicationDate ;
							tempStringBuffer5[0] = ditFascicleType ;
							tempStringBuffer4[0] = ditFreeField1 ;
							new pupg44a(remoteHandle, context).execute( tempIntBuffer3 , tempIntBuffer2 , tempStringBuffer11 , tempStringBuffer10 , tempStringBuffer8 , tempStringBuffer7 , tempStringBuffer6 , tempDateBuffer9 , tempStringBuffer5 , tempStringBuffer4 );
							documentNumber = (int) tempIntBuffer3[0] ;
							volumeNumber = (int) tempIntBuffer2[0] ;
							ditVolumeNumber = tempStringBuffer11[0] ;
							ditTomoNumber = tempStringBuffer10[0] ;
							ditExtensionPeriod = tempStringBuffer8[0] ;
							ditEditionYear = tempStringBuffer7[0] ;
							ditEditionNumber = tempStringBuffer6[0] ;
							ditPublicationDate = tempDateBuffer9[0] ;
							ditFascicleType = tempStringBuffer5[0] ;
							ditFreeField1 = tempStringBuffer4[0] ;
							dataStore.readNext(13);
						}
						dataStore.close(13);
						dataStore.readNext(12);
					}
					dataStore.close(12);
					dataStore.readNext(11);
				}
				dataStore.close(11);
				dataStore.readNext(10);
			}
			dataStore.close(10);
			// Reached only after both passes, so a run that stops earlier leaves no flag and
			// repeats the step next time, over rows that were already committed.
			markRunCompleted();
			if ( returnFromSub )
			{
				returnFromSub = true;
				cleanup();
				return  ;
			}
		}
		// Statements 14 and 15, the pbap002a call and the parameter read run on every execution,
		// whatever the step flags say.
		dataStore.execute(14);
		dataStore.execute(15);
		baseIndicator = "1" ;
		tempStringBuffer11[0] = baseIndicator ;
		tempStringBuffer10[0] = "A" ;
		// pbap002a receives "1" and "A"; only the first buffer is read back, into baseIndicator.
		new pbap002a(remoteHandle, context).execute( tempStringBuffer11 , tempStringBuffer10 );
		baseIndicator = tempStringBuffer11[0] ;
		// Only the first row of statement 16 is used; with no row, formatType keeps its empty
		// initial value.
		dataStore.execute(16);
		if ( (dataStore.getStatus(16) != 101) )
		{
			parameterCode = cursor18ParameterCodes[0] ;
			parameterFormatType = cursor18FormatTypes[0] ;
			formatType = parameterFormatType ;
		}
		dataStore.close(16);
		// Steps 11.01B and 11.01C run only for format type "M"; otherwise control goes straight to
		// step 11.01D.
		if ( ( GXutil.strcmp(formatType, "M") == 0 ) )
		{
			runCode = "11.01B";
			checkAlreadyRun();
			if ( returnFromSub )
			{
				returnFromSub = true;
				cleanup();
				return  ;
			}
			if ( ( GXutil.strcmp(alreadyRun, "N") == 0 ) )
			{
				// pmap013 is called with the fixed arguments "GER", "801", 40 and 42 before the
				// dictionary rows are updated.
				tempStringBuffer11[0] = "GER" ;
				tempStringBuffer10[0] = "801" ;
				tempShortBuffer12[0] = (short)(40) ;
				tempShortBuffer13[0] = (short)(42) ;
				new pmap013(remoteHandle, context).execute( tempStringBuffer11 , tempStringBuffer10 , tempShortBuffer12 , tempShortBuffer13 );
				dataStore.execute(17);
				while ( (dataStore.getStatus(17) != 101) )
				{
					dictionaryMaterialType = cursor19MaterialTypes[0] ;
					dictionarySequence = cursor19DictSequences[0] ;
					dictionaryActiveIndicator = cursor19ActiveIndicators[0] ;
					dictionaryRoutineName = cursor19RoutineNames[0] ;
					System.out.println( ("Dicionário "+dictionaryRoutineName) );
					// Every dictionary row listed by statement 17 is set active by statement 20,
					// after its distribution rows are written.
					dictionaryActiveIndicator = "S" ;
					// Statement 18 lists the distribution rows for this dictionary's material type
					// and sequence, and statement 19 rewrites the flag of each.
					dataStore.execute(18, new Object[] {dictionaryMaterialType, new Short(dictionarySequence)});
					while ( (dataStore.getStatus(18) != 101) )
					{
						distributionActiveIndicator = cursor20DistActiveIndicators[0] ;
						distributionSequence = cursor20DistSequences[0] ;
						// Only distribution 1 stays active, plus distribution 4 of dictionary 40.
						// Example: dictionary 40 keeps 1 and 4 active, while dictionary 41 keeps
						// only 1.
						if ( ( ( distributionSequence == 1 ) || ( ( dictionarySequence == 40 ) && ( distributionSequence == 4 ) ) ) )
						{
							distributionActiveIndicator = "S" ;
						}
						else
						{
							distributionActiveIndicator = "N" ;
						}
						dataStore.execute(19, new Object[] {distributionActiveIndicator, dictionaryMaterialType, new Short(dictionarySequence), new Short(distributionSequence)});
						dataStore.readNext(18);
					}
					dataStore.close(18);
					dataStore.execute(20, new Object[] {dictionaryActiveIndicator, dictionaryMaterialType, new Short(dictionarySequence)});
					dataStore.readNext(17);
				}
				dataStore.close(17);
				// One commit covers all dictionary and distribution updates of this step.
				Application.commit(context, remoteHandle, "DEFAULT", "pupg44");
				markRunCompleted();
				if ( returnFromSub )
				{
					returnFromSub = true;
					cleanup();
					return  ;
				}
			}
			runCode = "11.01C";
			checkAlreadyRun();
			if ( returnFromSub )
			{
				returnFromSub = true;
				cleanup();
				return  ;
			}
			if ( ( GXutil.strcmp(alreadyRun, "N") == 0 ) )
			{
				// pgsp019 gets the key "TIPO-CLASS" and returns the configuration value in the
				// second buffer; the value is trimmed and upper-cased before it is compared.
				tempStringBuffer11[0] = "TIPO-CLASS" ;
				tempStringBuffer10[0] = configValue ;
				new pgsp019(remoteHandle, context).execute( tempStringBuffer11 , tempStringBuffer10 );
				configValue = tempStringBuffer10[0] ;
				classificationType = GXutil.upper( GXutil.trim( configValue)) ;
				// These values are set once for the whole step; because they are read back after
				// each pmap call, any value a call returns is what the next document starts with.
				fieldRepetition = (short)(1) ;
				indicatorValue = "  " ;
				subFieldGroupNumber = (byte)(1) ;
				subFieldSequence = (short)(1) ;
				subFieldRepetition = (short)(1) ;
				externalEntityCode = "" ;
				dataStore.execute(21);
				while ( (dataStore.getStatus(21) != 101) )
				{
					documentSubjectCode = cursor23SubjectCodes[0] ;
					documentNumber = cursor23DocNumbers[0] ;
					documentTypeCode = cursor23TidCodes[0] ;
					System.out.println( ("Classif."+GXutil.str( documentNumber, 6, 0)) );
					// Documents with an empty subject code get nothing; the others get a field and
					// then a subfield that holds the subject code.
					if ( ( GXutil.strcmp("", documentSubjectCode) != 0 ) )
					{
						// Field 40 is used for a classification type equal to "CDU  ", 41 for "CDD
						// ", and 42 for any other value.
						if ( ( GXutil.strcmp(classificationType, "CDU  ") == 0 ) )
						{
							fieldSequence = (short)(40) ;
						}
						else
						{
							if ( ( GXutil.strcmp(classificationType, "CDD  ") == 0 ) )
							{
								fieldSequence = (short)(41) ;
							}
							else
							{
								fieldSequence = (short)(42) ;
							}
						}
						// Item and article are reset to 0 for each document, and pmap003 and
						// pmap001 both get "INS"; the values pmap003 leaves in its buffers are the
						// ones passed to pmap001.
						itemNumber = 0 ;
						articleNumber = (short)(0) ;
						tempStringBuffer11[0] = "INS" ;
						tempIntBuffer3[0] = (int) documentNumber ;
						tempIntBuffer2[0] = (int) itemNumber ;
						tempShortBuffer13[0] = (short) articleNumber ;
						tempShortBuffer12[0] = (short) fieldSequence ;
						tempShortBuffer14[0] = (short) fieldRepetition ;
						tempStringBuffer10[0] = indicatorValue ;
						new pmap003(remoteHandle, context).execute( tempStringBuffer11 , tempIntBuffer3 , tempIntBuffer2 , tempShortBuffer13 , tempShortBuffer12 , tempShortBuffer14 , tempStringBuffer10 );
						documentNumber = (int) tempIntBuffer3[0] ;
						itemNumber = (int) tempIntBuffer2[0] ;
						articleNumber = (short) tempShortBuffer13[0] ;
						fieldSequence = (short) tempShortBuffer12[0] ;
						fieldRepetition = (short) tempShortBuffer14[0] ;
						indicatorValue = tempStringBuffer10[0] ;
						tempStringBuffer11[0] = "INS" ;
						tempIntBuffer3[0] = (int) documentNumber ;
						tempIntBuffer2[0] = (int) itemNumber ;
						tempShortBuffer14[0] = (short) articleNumber ;
						tempShortBuffer13[0] = (short) fieldSequence ;
						tempShortBuffer12[0] = (short) fieldRepetition ;
						tempByteBuffer15[0] = (byte) subFieldGroupNumber ;
						tempShortBuffer16[0] = (short) subFieldSequence ;
						tempShortBuffer17[0] = (short) subFieldRepetition ;
						tempStringBuffer10[0] = documentSubjectCode ;
						tempStringBuffer8[0] = externalEntityCode ;
						tempStringBuffer7[0] = "NU" ;
						// pmap001 receives the subject code as the subfield value, along with an
						// empty external entity and the literal "NU".
						new pmap001(remoteHandle, context).execute( tempStringBuffer11 , tempIntBuffer3 , tempIntBuffer2 , tempShortBuffer14 , tempShortBuffer13 , tempShortBuffer12 , tempByteBuffer15 , tempShortBuffer16 , tempShortBuffer17 , tempStringBuffer10 , tempStringBuffer8 , tempStringBuffer7 );
						documentNumber = (int) tempIntBuffer3[0] ;
						itemNumber = (int) tempIntBuffer2[0] ;
						articleNumber = (short) tempShortBuffer14[0] ;
						fieldSequence = (short) tempShortBuffer13[0] ;
						fieldRepetition = (short) tempShortBuffer12[0] ;
						subFieldGroupNumber = (byte) tempByteBuffer15[0] ;
						subFieldSequence = (short) tempShortBuffer16[0] ;
						subFieldRepetition = (short) tempShortBuffer17[0] ;
						documentSubjectCode = tempStringBuffer10[0] ;
						externalEntityCode = tempStringBuffer8[0] ;
					}
					dataStore.readNext(21);
				}
				dataStore.close(21);
				// Statement 22 runs once, after all documents and before the step is flagged.
				dataStore.execute(22);
				markRunCompleted();
				if ( returnFromSub )
				{
					returnFromSub = true;
					cleanup();
					return  ;
				}
			}
		}
		// Step 11.01D runs whatever the format type was.
		runCode = "11.01D";
		checkAlreadyRun();
		if ( returnFromSub )
		{
			returnFromSub = true;
			cleanup();
			return  ;
		}
		if ( ( GXutil.strcmp(alreadyRun, "N") == 0 ) )
		{
			dataStore.execute(23);
			while ( (dataStore.getStatus(23) != 101) )
			{
				userBookCode = cursor25UserBookCodes[0] ;
				userBookName = cursor25UserBookNames[0] ;
				userBookCreationDate = cursor25CreationDates[0] ;
				userBookUpdateDate = cursor25UpdateDates[0] ;
				message = userBookCode ;
				System.out.println( message );
				// Statement 27 writes the book's creation date as its update date, not the update
				// date read from the row.
				userBookUpdateDate = userBookCreationDate ;
				userNoteText = "" ;
				// loopIndex serves here only as a first-row flag: 1 before the first content row,
				// 2 after it.
				loopIndex = (short)(1) ;
				dataStore.execute(24, new Object[] {userBookCode});
				while ( (dataStore.getStatus(24) != 101) )
				{
					userContentValue = cursor26ContentValues[0] ;
					userContentFieldCode = cursor26ContentFieldCodes[0] ;
					if ( ( loopIndex == 1 ) )
					{
						loopIndex = (short)(2) ;
						userNoteText = userContentValue ;
					}
					else
					{
						// Later values are added on a new line after the text so far is trimmed.
						// Example: values "a", "b", "c" give "a", newline, "b", newline, "c".
						userNoteText = GXutil.trim( userNoteText) + GXutil.newLine( ) + userContentValue ;
					}
					// Statement 25 runs for each content row with the book and field code, after
					// the row's value has been gathered.
					dataStore.execute(25, new Object[] {userBookCode, userContentFieldCode});
					dataStore.readNext(24);
				}
				dataStore.close(24);
				// A note with sequence 1 is written only when some content was gathered; status 1
				// from the insert sets errorCode, and the loop moves on.
				if ( ( GXutil.strcmp("", userNoteText) != 0 ) )
				{
					userNoteSequence = (short)(1) ;
					userNoteDescription = userNoteText ;
					dataStore.execute(26, new Object[] {userBookCode, new Short(userNoteSequence), userNoteDescription});
					if ( (dataStore.getStatus(26) == 1) )
					{
						errorCode = (short)(1) ;
						errorMessage = (String) localUtil.getMessages().getMessage("GXM_noupdate")  ;
					}
					else
					{
						errorCode = (short)(0) ;
						errorMessage = "" ;
					}
				}
				// Runs for every book, with or without content rows.
				dataStore.execute(27, new Object[] {userBookUpdateDate, userBookCode});
				dataStore.readNext(23);
			}
			dataStore.close(23);
			markRunCompleted();
			if ( returnFromSub )
			{
				returnFromSub = true;
				cleanup();
				return  ;
			}
		}
		System.out.println( "" );
		cleanup();
	}
	// Reads the execution flag stored for the current upgrade step
	public void checkAlreadyRun( )
	{
		// Defaults to "N" so that a run code with no stored row counts as not yet run; any stored
		// indicator other than "N" makes the caller skip the step.
		alreadyRun = "N" ;
		dataStore.execute(28, new Object[] {runCode});
		if ( (dataStore.getStatus(28) != 101) )
		{
			runRecordCode = cursor30RunCodes[0] ;
			runExecutedIndicator = cursor30RunIndicators[0] ;
			alreadyRun = runExecutedIndicator ;
		}
		dataStore.close(28);
	}
	// Records the current upgrade step as executed
	public void markRunCompleted( )
	{
		// Statement 29 writes the run code with indicator "S"; status 1 sets errorCode 1 with the
		// GXM_noupdate message, and statement 30 then runs for the same run code in either case.
		runRecordCode = runCode ;
		runExecutedIndicator = "S" ;
		dataStore.execute(29, new Object[] {runRecordCode, runExecutedIndicator});
		if ( (dataStore.getStatus(29) == 1) )
		{
			errorCode = (short)(1) ;
			errorMessage = (String) localUtil.getMessages().getMessage("GXM_noupdate")  ;
		}
		else
		{
			errorCode = (short)(0) ;
			errorMessage = "" ;
		}
		dataStore.execute(30, new Object[] {runCode});
	}
	protected void cleanup( )
	{
		// Commits pending work before closing cursors and ending the application, so every exit
		// path of privateExecute keeps its writes.
		Application.commit(context, remoteHandle, "DEFAULT", "pupg44");
		CloseOpenCursors();
		exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	public void initialize( )
	{
		runCode = "" ;
		alreadyRun = "" ;
		commandBuffer = "" ;
		cursor2TidCodes = new String[] {""} ;
		cursor2TypeModes = new String[] {""} ;
		documentTypeCode = "" ;
		typeModeIndicator = "" ;
		cursor3TidCodes = new String[] {""} ;
		cursor3VolumeCounts = new short[1] ;
		cursor3DocNumbers = new int[1] ;
		cursor3DocIndicators1 = new String[] {""} ;
		cursor3InsertDates = new Date[] {GXutil.nullDate()} ;
		documentIndicator1 = "" ;
		documentInsertDate = GXutil.nullDate() ;
		hasTomo = "" ;
		cursor4DocNumbers = new int[1] ;
		cursor4TomoNumbers = new byte[1] ;
		cursor4TombNumbers = new int[1] ;
		cursor4VolumeNumbers = new int[1] ;
		cursor4CopySequences = new short[1] ;
		cursor4UnitCodes = new short[1] ;
		// The slot arrays hold 999 entries, the bound of every clearing loop and the largest
		// number of distinct pairs a document can have.
		itemNumbers = new int[999] ;
		itemTomoNumbers = new byte[999] ;
		cursor5DocNumbers = new int[1] ;
		cursor5CopySequences = new short[1] ;
		cursor5UnitCodes = new short[1] ;
		cursor5CopyProps = new String[] {""} ;
		copyPropertyCode = "" ;
		volumeNumbers = new int[999] ;
		tomoNumbers = new byte[999] ;
		tombNumbers = new int[999] ;
		volumeDescriptions = new String[999] ;
		// String and Date arrays start with null elements, so they are filled with empty text and
		// null dates; numeric arrays already start at zero.
		loopCounter = 1 ;
		while ( ( loopCounter <= 999 ) )
		{
			volumeDescriptions[loopCounter-1] = "" ;
			loopCounter = loopCounter + 1 ;
		}
		writeOffDates = new Date[999] ;
		loopCounter = 1 ;
		while ( ( loopCounter <= 999 ) )
		{
			writeOffDates[loopCounter-1] = GXutil.nullDate() ;
			loopCounter = loopCounter + 1 ;
		}
		writeOffReasons = new String[999] ;
		loopCounter = 1 ;
		while ( ( loopCounter <= 999 ) )
		{
			writeOffReasons[loopCounter-1] = "" ;
			loopCounter = loopCounter + 1 ;
		}
		renewalCounts = new byte[999] ;
		caeCodes = new short[999] ;
		receiptDates = new Date[999] ;
		loopCounter = 1 ;
		while ( ( loopCounter <= 999 ) )
		{
			receiptDates[loopCounter-1] = GXutil.nullDate() ;
			loopCounter = loopCounter + 1 ;
		}
		cursor6VolumeDescriptions = new String[] {""} ;
		cursor6DocNumbers = new int[1] ;
		cursor6UnitCodes = new short[1] ;
		cursor6CopySequences = new short[1] ;
		cursor6TombNumbers = new int[1] ;
		cursor6WriteOffDates = new Date[] {GXutil.nullDate()} ;
		cursor6ReasonDescriptions = new String[] {""} ;
		cursor6RenewalCounts = new byte[1] ;
		cursor6CaeCodes = new short[1] ;
		cursor6ReceiptDates = new Date[] {GXutil.nullDate()} ;
		cursor6TomoNumbers = new byte[1] ;
		cursor6VolumeNumbers = new int[1] ;
		volumeDescription = "" ;
		writeOffDate = GXutil.nullDate() ;
		reasonDescription = "" ;
		receiptDate = GXutil.nullDate() ;
		itemFound = "" ;
		cursor7DocNumbers = new int[1] ;
		cursor7UnitCodes = new short[1] ;
		cursor7CopySequences = new short[1] ;
		cursor7TombNumbers = new int[1] ;
		cursor7TomoNumbers = new byte[1] ;
		cursor7VolumeNumbers = new int[1] ;
		ditVolumeNumber = "" ;
		ditTomoNumber = "" ;
		ditExtensionPeriod = "" ;
		ditEditionYear = "" ;
		ditEditionNumber = "" ;
		ditPublicationDate = GXutil.nullDate() ;
		ditFascicleType = "" ;
		ditFreeField1 = "" ;
		fascicleIndicator = "" ;
		freeField1 = "" ;
		errorMessage = "" ;
		cursor12TidCodes = new String[] {""} ;
		cursor12TypeModes = new String[] {""} ;
		cursor13TidCodes = new String[] {""} ;
		cursor13DocNumbers = new int[1] ;
		cursor13DocAutoCodes = new String[] {""} ;
		cursor13InsertDates = new Date[] {GXutil.nullDate()} ;
		documentAutoCode = "" ;
		cursor14DocNumbers = new int[1] ;
		cursor14CopySequences = new short[1] ;
		cursor14UnitCodes = new short[1] ;
		cursor14CopyProps = new String[] {""} ;
		cursor15DocNumbers = new int[1] ;
		cursor15UnitCodes = new short[1] ;
		cursor15CopySequences = new short[1] ;
		cursor15TombNumbers = new int[1] ;
		cursor15FreeFields1 = new String[] {""} ;
		cursor15ReasonDescriptions = new String[] {""} ;
		cursor15EditionYears = new String[] {""} ;
		cursor15EditionNumbers = new int[1] ;
		cursor15ReceiptDates = new Date[] {GXutil.nullDate()} ;
		cursor15FascicleTypes = new String[] {""} ;
		cursor15TomoNumbers = new byte[1] ;
		cursor15VolumeNumbers = new int[1] ;
		editionYear = "" ;
		fascicleType = "" ;
		// The by-reference buffers are created here, before the first step that loads them.
		tempStringBuffer6 = new String [1];
		tempDateBuffer9 = new Date [1];
		tempStringBuffer5 = new String [1];
		tempStringBuffer4 = new String [1];
		baseIndicator = "" ;
		cursor18ParameterCodes = new byte[1] ;
		cursor18FormatTypes = new String[] {""} ;
		parameterFormatType = "" ;
		formatType = "" ;
		cursor19MaterialTypes = new String[] {""} ;
		cursor19DictSequences = new short[1] ;
		cursor19ActiveIndicators = new String[] {""} ;
		cursor19RoutineNames = new String[] {""} ;
		dictionaryMaterialType = "" ;
		dictionaryActiveIndicator = "" ;
		dictionaryRoutineName = "" ;
		cursor20MaterialTypes = new String[] {""} ;
		cursor20DictSequences = new short[1] ;
		cursor20DistActiveIndicators = new String[] {""} ;
		cursor20DistSequences = new short[1] ;
		distributionActiveIndicator = "" ;
		configValue = "" ;
		classificationType = "" ;
		indicatorValue = "" ;
		externalEntityCode = "" ;
		cursor23SubjectCodes = new String[] {""} ;
		cursor23DocNumbers = new int[1] ;
		cursor23TidCodes = new String[] {""} ;
		documentSubjectCode = "" ;
		tempStringResult1 = "" ;
		tempStringBuffer11 = new String [1];
		tempIntBuffer3 = new int [1];
		tempIntBuffer2 = new int [1];
		tempShortBuffer14 = new short [1];
		tempShortBuffer13 = new short [1];
		tempShortBuffer12 = new short [1];
		tempByteBuffer15 = new byte [1];
		tempShortBuffer16 = new short [1];
		tempShortBuffer17 = new short [1];
		tempStringBuffer10 = new String [1];
		tempStringBuffer8 = new String [1];
		tempStringBuffer7 = new String [1];
		cursor25UserBookCodes = new String[] {""} ;
		cursor25UserBookNames = new String[] {""} ;
		cursor25CreationDates = new Date[] {GXutil.nullDate()} ;
		cursor25UpdateDates = new Date[] {GXutil.nullDate()} ;
		userBookCode = "" ;
		userBookName = "" ;
		userBookCreationDate = GXutil.nullDate() ;
		userBookUpdateDate = GXutil.nullDate() ;
		message = "" ;
		userNoteText = "" ;
		cursor26UserBookCodes = new String[] {""} ;
		cursor26ContentValues = new String[] {""} ;
		cursor26ContentFieldCodes = new String[] {""} ;
		userContentValue = "" ;
		userContentFieldCode = "" ;
		userNoteDescription = "" ;
		cursor30RunCodes = new String[] {""} ;
		cursor30RunIndicators = new String[] {""} ;
		runRecordCode = "" ;
		runExecutedIndicator = "" ;
		// The provider gets pupg44__default and one buffer group per statement index, in order; a
		// statement with an empty group returns no columns. The cursor arrays must exist before
		// this call, since the loops read the same instances passed here.
		dataStore = new DataStoreProvider(context, remoteHandle, new pupg44__default(),
			new Object[] {
				new Object[] {
				cursor2TidCodes, cursor2TypeModes
				}
				, new Object[] {
				cursor3TidCodes, cursor3VolumeCounts, cursor3DocNumbers, cursor3DocIndicators1, cursor3InsertDates
				}
				, new Object[] {
				cursor4DocNumbers, cursor4TomoNumbers, cursor4TombNumbers, cursor4VolumeNumbers, cursor4CopySequences, cursor4UnitCodes
				}
				, new Object[] {
				cursor5DocNumbers, cursor5CopySequences, cursor5UnitCodes, cursor5CopyProps
				}
				, new Object[] {
				cursor6VolumeDescriptions, cursor6DocNumbers, cursor6UnitCodes, cursor6CopySequences, cursor6TombNumbers, cursor6WriteOffDates, cursor6ReasonDescriptions, cursor6RenewalCounts, cursor6CaeCodes, cursor6ReceiptDates, 
				cursor6TomoNumbers, cursor6VolumeNumbers
				}
				, new Object[] {
				cursor7DocNumbers, cursor7UnitCodes, cursor7CopySequences, cursor7TombNumbers, cursor7TomoNumbers, cursor7VolumeNumbers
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
				cursor12TidCodes, cursor12TypeModes
				}
				, new Object[] {
				cursor13TidCodes, cursor13DocNumbers, cursor13DocAutoCodes, cursor13InsertDates
				}
				, new Object[] {
				cursor14DocNumbers, cursor14CopySequences, cursor14UnitCodes, cursor14CopyProps
				}
				, new Object[] {
				cursor15DocNumbers, cursor15UnitCodes, cursor15CopySequences, cursor15TombNumbers, cursor15FreeFields1, cursor15ReasonDescriptions, cursor15EditionYears, cursor15EditionNumbers, cursor15ReceiptDates, cursor15FascicleTypes, 
				cursor15TomoNumbers, cursor15VolumeNumbers
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				cursor18ParameterCodes, cursor18FormatTypes
				}
				, new Object[] {
				cursor19MaterialTypes, cursor19DictSequences, cursor19ActiveIndicators, cursor19RoutineNames
				}
				, new Object[] {
				cursor20MaterialTypes, cursor20DictSequences, cursor20DistActiveIndicators, cursor20DistSequences
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				cursor23SubjectCodes, cursor23DocNumbers, cursor23TidCodes
				}
				, new Object[] {
				}
				, new Object[] {
				cursor25UserBookCodes, cursor25UserBookNames, cursor25CreationDates, cursor25UpdateDates
				}
				, new Object[] {
				cursor26UserBookCodes, cursor26ContentValues, cursor26ContentFieldCodes
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				cursor30RunCodes, cursor30RunIndicators
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		// errorCode starts at 0, and only the status checks after inserts change it.
		errorCode = (short)(0) ;
	}
}
