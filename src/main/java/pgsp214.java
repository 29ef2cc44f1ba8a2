/*
 * Splits the input string into runs of digits and stores each run's value in the caller's int
 * array. Both entry points copy the caller's holders into fields and reset the working strings in
 * initialize. They then run privateExecute, whose cleanup writes the count back. executeUdp
 * supplies its own count holder and returns the count, while execute reports it through the
 * caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure: pgsp214
 *
 * Purpose:
 *   Splits a string into its runs of digits and stores their numeric
 *   values in the holder `numbers`; any other character ends a run.
 *   The first 9999 slots are cleared first and at most 9999 values
 *   are stored. Returns the number of stored values.
 */
public final class pgsp214 extends GXProcedure
{
	public pgsp214( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pgsp214.class), "");
	}

	public pgsp214( int remoteHandle ,
					ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public int executeUdp( String[] aRollNumbers ,
					int[] aNumberArray )
	{
		rollNumbers = aRollNumbers[0];
		rollHolder = aRollNumbers;
		numbers = aNumberArray;
		countHolder = new int[] {0};
		count = countHolder[0];
		initialize();
		privateExecute();
		return countHolder[0];
	}

	public void execute( String[] aRollNumbers ,
				int[] aNumberArray ,
				int[] aCount )
	{
		execute_int(aRollNumbers, aNumberArray, aCount);
	}

	private void execute_int( String[] aRollNumbers ,
				int[] aNumberArray ,
				int[] aCount )
	{
		rollNumbers = aRollNumbers[0];
		rollHolder = aRollNumbers;
		numbers = aNumberArray;
		count = aCount[0];
		countHolder = aCount;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Clears indexes 0 to 9998, so numbers must hold at least 9999 elements or this loop
		// throws ArrayIndexOutOfBoundsException.
		for ( clearIndex = 1 ; clearIndex <= 9999 ; clearIndex++ )
		{
			numbers[clearIndex - 1] = 0;
		}
		count = 0;
		currentValue = "";
		length = (int) (GXutil.len( rollNumbers) );
		i = 1;
		while ( i <= length)
		{
			currentChar = GXutil.substring( rollNumbers, i, 1) ;
			if ( (GXutil.strcmp(currentChar, "0")>=0 && GXutil.strcmp(currentChar, "9")<=0) )
			{
				currentValue = GXutil.trim( currentValue) + currentChar ;
			}
			else
			{
				// Every non-digit character calls flushToken, even when no digits are pending, so
				// a leading or repeated separator also takes a slot.
				flushToken ();
				if ( returned )
				{
					returned = true;
					cleanup();
					return;
				}
			}
			i = (int) (i + 1) ;
		}
		// Stores a run that reaches the end of the string: for "12,345" the comma stores 12, this
		// flush stores 345, and the count is 2.
		if (GXutil.strcmp("", currentValue) != 0)
		{
			flushToken ();
			if ( returned )
			{
				returned = true;
				cleanup();
				return;
			}
		}
		cleanup();
	}

 public void flushToken( )
	{
		// Once 9999 values are stored, later runs are not written, so writes stay inside the
		// cleared range.
		if ( count < 9999 )
		{
			count = (int) (count + 1) ;
			// count is incremented first, so count - 1 is the 0-based index and the first value
			// lands in numbers[0].
			numbers[count - 1] = (int) (GXutil.lval( currentValue)) ;
			currentValue = "";
		}
	}

	protected void cleanup( )
	{
		rollHolder[0] = rollNumbers;
		countHolder[0] = count;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		currentValue = "";
		currentChar = "";
		errorCode = 0;
	}

	private short errorCode ;
	private int[] countHolder;
	private int i ;
	private int length ;
	private int count ;
	private int[] numbers ;
	private String rollNumbers ;
	private String[] rollHolder;
	private int clearIndex ;
	private String currentValue ;
	private String currentChar ;
	private boolean returned ;

}
