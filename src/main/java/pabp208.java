/*
 * Walks documents 1 to the count reported by pabp316. For each row of cursor 0 whose entity type
 * is NU, it loads the content found by cursor 1 and splits it from the right at the delimiter
 * character. Each split-off field goes through insertCedulaRow, which asks pabp202 for the current
 * repetition numbers, inserts a first repetition row through cursor 3 when none exists, and passes
 * the field to pabp203. The remaining content then goes to cursor 2 with its cvdNro, and docCount
 * counts the contents that were shortened. execute_int must run first, since its call to
 * initialize builds the data store used throughout, and cleanup writes every value back and
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp208 extends GXProcedure
{
	public pabp208( int uid )
	{
		super( uid,  new ModelContext ( pabp208.class ), "");
	}

	public pabp208( int uid , ModelContext context )
	{
		super( uid, context, "");
	}

	/**
	 * Returns docCount through a freshly allocated output array instead of one from the caller.
	 */
	public int executeUdp( String[] aP0 ,
			short[] aP1 ,
			short[] aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			short[] aP5 ,
			short[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 )
	{
		aP11 = new int[] {0};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
		return aP11[0];
	}

	public void execute( String[] aP0 ,
			short[] aP1 ,
			short[] aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			short[] aP5 ,
			short[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			int[] aP11 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
	}

	private void execute_int( String[] aP0 ,
			short[] aP1 ,
			short[] aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			short[] aP5 ,
			short[] aP6 ,
			String[] aP7 ,
			String[] aP8 ,
			String[] aP9 ,
			String[] aP10 ,
			int[] aP11 )
	{
		dictTypeMate = aP0[0];
		this.aP0 = aP0;
		dictSeqNro = aP1[0];
		this.aP1 = aP1;
		disSeqNro = aP2[0];
		this.aP2 = aP2;
		directionFlag = aP3[0];
		this.aP3 = aP3;
		delimiter = aP4[0];
		this.aP4 = aP4;
		dictSeqNro1 = aP5[0];
		this.aP5 = aP5;
		disSeqNro1 = aP6[0];
		this.aP6 = aP6;
		newEntityType = aP7[0];
		this.aP7 = aP7;
		indFim = aP8[0];
		this.aP8 = aP8;
		entityTypeFrom = aP9[0];
		this.aP9 = aP9;
		labelNroFrom = aP10[0];
		this.aP10 = aP10;
		docCount = aP11[0];
		this.aP11 = aP11;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// pabp316 fills maxDocument through a one-element array. Documents 1 to maxDocument are
		// processed inclusively; a value of 0 or less skips the loop, so cleanup returns a count
		// of 0.
		docCount = 0;
		intRef1[0] = maxDocument ;
		new pabp316(remoteHandle, context).execute( intRef1) ;
		maxDocument = intRef1[0] ;
		docIndex = 1;
		/* Process one document at a time, committing after each */
		while ( ( docIndex <= maxDocument ) )
		{
			// Cursor 0 takes five parameters: dictTypeMate fills two of them and the current
			// document index comes last.
			dataStore.execute(0, new Object[] {new Short(dictSeqNro), new Short(disSeqNro), dictTypeMate, dictTypeMate, new Integer(docIndex)});
			while ( (dataStore.getStatus(0) != 101) )
			{
				tidCode = tidCodeResults[0];
				scdSeqSub = scdSeqSubResults[0];
				cedSeqCol = cedSeqColResults[0];
				tidCodDici = tidCodDiciResults[0];
				docNro = docNroResults[0];
				scdEntiType = scdEntiTypeResults[0];
				cedItemNro = cedItemNroResults[0];
				cedArticleNro = cedArticleNroResults[0];
				scdEntiCode = scdEntiCodeResults[0];
				cedRepeCol = cedRepeColResults[0];
				scdGroupNro = scdGroupNroResults[0];
				scdRepeSub = scdRepeSubResults[0];
				tidCode = tidCodeResults[0];
				tidCodDici = tidCodDiciResults[0];
				// Working copies handed by reference to pabp202 and pabp203, which may replace
				// them.
				docNroAux = docNro;
				cedItemNroAux = cedItemNro;
				cedArticleNroAux = cedArticleNro;
				// Each content starts with an empty field buffer, because splitContentByChar may
				// leave its leftmost segment in fieldAux.
				fieldAux = "";
				// The entity code is stored as a string and is converted to a number to key cursor
				// 1.
				entityValueNum = (int)(GXutil.lval( scdEntiCode)) ;
				// Only entity type NU has content to split; other rows are read past.
				if ( ( GXutil.strcmp(scdEntiType, "NU") == 0 ) )
				{
					dataStore.execute(1, new Object[] {new Integer(entityValueNum)});
					if ( (dataStore.getStatus(1) != 101) )
					{
						// valueContent is the working copy that splitContentByChar shortens, while
						// cvdValCont keeps the original for the comparison below.
						cvdValCont = cvdValContResults[0];
						cvdNro = cvdNroResults[0];
						valueContent = cvdValCont;
						splitContentByChar();
						if ( returned )
						{
							dataStore.close(1);
							dataStore.close(0);
							dataStore.close(0);
							dataStore.close(0);
							returned = true;
							cleanup();
							return  ;
						}
						// docCount counts only contents that lost at least one field. Cursor 2
						// runs either way, with the shortened text or the original.
						if ( ( GXutil.strcmp(cvdValCont, valueContent) != 0 ) )
						{
							docCount = docCount + 1;
							cvdValCont = valueContent;
						}
						dataStore.execute(2, new Object[] {cvdValCont, new Integer(cvdNro)});
					}
					// Closed on every row, whether a row was found or not, so cursor 1 can run
					// again for the next entity code.
					dataStore.close(1);
				}
				dataStore.readNext(0);
			}
			// Cursor 0 is closed and the document's changes are committed before the index
			// advances.
			dataStore.close(0);
			Application.commit(context, remoteHandle, "DEFAULT", "pabp208");
			docIndex = (int)(docIndex+1) ;
		}
		cleanup();
	}

	/* Walks the content backwards, splitting off a field at each delimiter */
	public void splitContentByChar( )
	{
		// Example with delimiter ; and content A;B;C: C is collected and inserted at position 4,
		// leaving A;B; then B is inserted at position 2, leaving A. The leftmost segment A is
		// never inserted and stays as the content. When indFim is PARAR, the walk stops after the
		// first field and leaves A;B.
		contentLength = (short)(GXutil.len( valueContent)) ;
		canExit = "N" ;
		charIndex = contentLength ;
		while ( ( GXutil.strcmp(canExit, "N") == 0 ) && ( charIndex > 0 ) )
		{
			currentChar = GXutil.substring( valueContent, charIndex, 1) ;
			if ( ( GXutil.strcmp(currentChar, delimiter) == 0 ) )
			{
				// Leading spaces are dropped from each field before it is stored; trailing spaces
				// are kept.
				fieldAux = GXutil.ltrim( fieldAux) ;
				insertCedulaRow();
				if ( returned )
				{
					return  ;
				}
				fieldLengthAux = (short)(charIndex-1) ;
				// Cuts the content just before the delimiter, so it keeps only the text not yet
				// split off.
				valueContent = GXutil.substring( valueContent, 1, fieldLengthAux) ;
				fieldAux = "" ;
				if ( ( GXutil.strcmp(indFim, "PARAR") == 0 ) )
				{
					canExit = "S" ;
				}
			}
			else
			{
				fieldLengthAux = (short)(GXutil.len( fieldAux)) ;
				// Characters arrive right to left, so each one is prepended to rebuild the field
				// in reading order.
				fieldAux = currentChar + GXutil.substring( fieldAux, 1, fieldLengthAux) ;
			}
			charIndex = (short)(charIndex-1) ;
		}
	}

	public void insertCedulaRow( )
	{
		// pabp202 receives the current document, item, article, sequence and repetition numbers
		// and may replace any of them; all are read back.
		intRef1[0] = docNroAux ;
		intRef2[0] = cedItemNroAux ;
		intRef3[0] = cedArticleNroAux ;
		intRef4[0] = dictSeqNro1 ;
		intRef5[0] = disSeqNro1 ;
		intRef6[0] = cedRepeNro ;
		intRef7[0] = scdRepeNro ;
		new pabp202(remoteHandle, context).execute( intRef1, intRef2, intRef3, intRef4, intRef5, intRef6, intRef7) ;
		docNroAux = intRef1[0] ;
		cedItemNroAux = intRef2[0] ;
		cedArticleNroAux = intRef3[0] ;
		dictSeqNro1 = intRef4[0] ;
		disSeqNro1 = intRef5[0] ;
		cedRepeNro = intRef6[0] ;
		scdRepeNro = intRef7[0] ;
		/* No repetition exists yet: insert the first one */
		if ( ( 0 == cedRepeNro ) )
		{
			// The new row gets repetition 1 and column sequence dictSeqNro1, with blank indicator
			// values; cedRepeNro stays 1 for the pabp203 call.
			cedRepeNro = (short)(1) ;
			docNro = docNroAux ;
			cedItemNro = cedItemNroAux ;
			cedArticleNro = cedArticleNroAux ;
			cedSeqCol = dictSeqNro1 ;
			cedRepeCol = cedRepeNro ;
			cedVal1Ind = " " ;
			cedVal2Ind = " " ;
			cedVal2IndNull = false ;
			cedCampo1L = " " ;
			dataStore.execute(3, new Object[] {new Integer(docNro), new Integer(cedItemNro), new Short(cedArticleNro), new Short(cedSeqCol), new Short(cedRepeCol), cedVal1Ind, new Boolean(cedVal2IndNull), cedVal2Ind, cedCampo1L});
			// Status 1 from cursor 3 is taken as a failed insert. errorCode and errorMessage stay
			// in fields, and cleanup does not return them.
			if ( (dataStore.getStatus(3) == 1) )
			{
				errorCode = (short)(1) ;
				errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				errorCode = (short)(0) ;
				errorMessage = "" ;
			}
		}
		// Committed whether or not a row was inserted, before the field goes to pabp203.
		Application.commit(context, remoteHandle, "DEFAULT", "pabp208");
		// The field gets the sub-repetition after the one pabp202 reported: 2 becomes 3.
		scdRepeNro = (short)(scdRepeNro+1) ;
		// The reference arrays are reused in a new arrangement to match pabp203's parameter order,
		// where the repetition number comes before disSeqNro1. Each value is read back from the
		// array it was loaded into.
		intRef2[0] = docNroAux ;
		intRef1[0] = cedItemNroAux ;
		intRef7[0] = cedArticleNroAux ;
		intRef6[0] = dictSeqNro1 ;
		intRef5[0] = cedRepeNro ;
		intRef4[0] = disSeqNro1 ;
		intRef3[0] = scdRepeNro ;
		strRef8[0] = fieldAux ;
		strRef9[0] = newEntityType ;
		new pabp203(remoteHandle, context).execute( intRef2, intRef1, intRef7, intRef6, intRef5, intRef4, intRef3, strRef8, strRef9) ;
		docNroAux = intRef2[0] ;
		cedItemNroAux = intRef1[0] ;
		cedArticleNroAux = intRef7[0] ;
		dictSeqNro1 = intRef6[0] ;
		cedRepeNro = intRef5[0] ;
		disSeqNro1 = intRef4[0] ;
		scdRepeNro = intRef3[0] ;
		fieldAux = strRef8[0] ;
		newEntityType = strRef9[0] ;
	}

	protected void cleanup( )
	{
		// Every input array gets back its field's current value, including the sequences that
		// pabp202 and pabp203 may have changed. The work is then committed before exit.
		aP0[0] = dictTypeMate;
		aP1[0] = dictSeqNro;
		aP2[0] = disSeqNro;
		aP3[0] = directionFlag;
		aP4[0] = delimiter;
		aP5[0] = dictSeqNro1;
		aP6[0] = disSeqNro1;
		aP7[0] = newEntityType;
		aP8[0] = indFim;
		aP9[0] = entityTypeFrom;
		aP10[0] = labelNroFrom;
		aP11[0] = docCount;
		Application.commit(context, remoteHandle, "DEFAULT", "pabp208");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		tidCodeResults = new String[] {""} ;
		scdSeqSubResults = new short[1] ;
		cedSeqColResults = new short[1] ;
		tidCodDiciResults = new String[] {""} ;
		docNroResults = new int[1] ;
		scdEntiTypeResults = new String[] {""} ;
		cedItemNroResults = new int[1] ;
		cedArticleNroResults = new short[1] ;
		scdEntiCodeResults = new String[] {""} ;
		cedRepeColResults = new short[1] ;
		scdGroupNroResults = new byte[1] ;
		scdRepeSubResults = new short[1] ;
		tidCode = "";
		tidCodDici = "";
		scdEntiType = "";
		scdEntiCode = "";
		fieldAux = "";
		cvdValContResults = new String[] {""} ;
		cvdNroResults = new int[1] ;
		cvdValCont = "";
		valueContent = "";
		canExit = "";
		currentChar = "";
		cedVal1Ind = "";
		cedVal2Ind = "";
		cedCampo1L = "";
		errorMessage = "";
		intRef2 = new int[1] ;
		intRef1 = new int[1] ;
		intRef7 = new short[1] ;
		intRef6 = new short[1] ;
		intRef5 = new short[1] ;
		intRef4 = new short[1] ;
		intRef3 = new short[1] ;
		strRef8 = new String[1] ;
		strRef9 = new String[1] ;
		// Result buffers are listed per cursor, in the order the helper fills them. Cursors 2 and
		// 3 get empty lists, since no columns are read from them here.
		dataStore = new DataStoreProvider(context, remoteHandle, new pabp208__default(),
			new Object[] {
				new Object[] {
				tidCodeResults, scdSeqSubResults, cedSeqColResults, tidCodDiciResults, docNroResults, scdEntiTypeResults, cedItemNroResults, cedArticleNroResults, scdEntiCodeResults, cedRepeColResults,
				scdGroupNroResults, scdRepeSubResults
				}
				, new Object[] {
				cvdValContResults, cvdNroResults
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		errorCode = (short)(0) ;
	}

	private byte scdGroupNro ;
	private short dictSeqNro ;
	private short disSeqNro ;
	private short dictSeqNro1 ;
	private short disSeqNro1 ;
	private short scdSeqSub ;
	private short cedSeqCol ;
	private short cedArticleNro ;
	private short cedRepeCol ;
	private short scdRepeSub ;
	private short cedArticleNroAux ;
	private short contentLength ;
	private short charIndex ;
	private short fieldLengthAux ;
	/**
	 * Kept across insertCedulaRow calls and across rows; set through pabp202 and pabp203 and not
	 * reset per row or per document.
	 */
	private short cedRepeNro ;
	private short scdRepeNro ;
	private short errorCode ;
	private int docCount ;
	private int docIndex ;
	private int docNro ;
	private int cedItemNro ;
	private int docNroAux ;
	private int cedItemNroAux ;
	private int entityValueNum ;
	private int cvdNro ;
	private int insertedRowId ;
	private int maxDocument ;
	private String dictTypeMate ;
	private String directionFlag ;
	private String delimiter ;
	private String newEntityType ;
	private String indFim ;
	private String entityTypeFrom ;
	private String labelNroFrom ;
	private String scmdbuf ;
	private String tidCode ;
	private String tidCodDici ;
	private String scdEntiType ;
	private String scdEntiCode ;
	private String canExit ;
	private String currentChar ;
	private String cedVal1Ind ;
	private String cedVal2Ind ;
	private String cedCampo1L ;
	private String errorMessage ;
	private boolean returned ;
	private boolean cedVal2IndNull ;
	private String fieldAux ;
	private String cvdValCont ;
	private String valueContent ;
	private String[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private short[] aP5 ;
	private short[] aP6 ;
	private String[] aP7 ;
	private String[] aP8 ;
	private String[] aP9 ;
	private String[] aP10 ;
	private int[] aP11 ;
	private IDataStoreProvider dataStore ;
	private String[] tidCodeResults ;
	private short[] scdSeqSubResults ;
	private short[] cedSeqColResults ;
	private String[] tidCodDiciResults ;
	private int[] docNroResults ;
	private String[] scdEntiTypeResults ;
	private int[] cedItemNroResults ;
	private short[] cedArticleNroResults ;
	private String[] scdEntiCodeResults ;
	private short[] cedRepeColResults ;
	private byte[] scdGroupNroResults ;
	private short[] scdRepeSubResults ;
	private String[] cvdValContResults ;
	private int[] cvdNroResults ;
	private int[] intRef2 ;
	private int[] intRef1 ;
	private short[] intRef7 ;
	private short[] intRef6 ;
	private short[] intRef5 ;
	private short[] intRef4 ;
	private short[] intRef3 ;
	private String[] strRef8 ;
	private String[] strRef9 ;
}
