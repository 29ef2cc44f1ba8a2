/*
 * Builds two lists of paired tag and subfield codes, one for type "PPT" with 14 entries and one
 * for "APP" with 19 entries. Each list is passed to pmap041 together with its type and entry
 * count. The tag and subfield arrays are parallel: index i in one matches index i in the other.
 * Both arrays are allocated once in initialize with 500 empty strings and are reused for the
 * second list. Only the type and count go through holder arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pmap029 extends GXProcedure
{
	public  pmap029 ( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pmap029.class ), "" );
	}

	public  pmap029 ( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int() ;
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	// Fills the tag/subfield lists for each dictionary type and hands them to pmap041.
	private void privateExecute( )
	{
		// The type and the count are set fresh before each list is built, so nothing from an
		// earlier list affects them.
		dicType = "PPT";
		count = (short)(0);
		// The count is raised before each write, so an entry lands at count-1. The first pair goes
		// to index 0 with count 1, and after the fourteenth pair count is 14, which is the length
		// passed to pmap041.
		count = (short)(count+1);
		tagNumbers[count-1] = "022";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "082";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "222";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "245";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "260";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "260";
		subfieldCodes[count-1] = "b";
		count = (short)(count+1);
		tagNumbers[count-1] = "300";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "300";
		subfieldCodes[count-1] = "b";
		count = (short)(count+1);
		tagNumbers[count-1] = "300";
		subfieldCodes[count-1] = "c";
		count = (short)(count+1);
		tagNumbers[count-1] = "650";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "650";
		subfieldCodes[count-1] = "v";
		count = (short)(count+1);
		tagNumbers[count-1] = "650";
		subfieldCodes[count-1] = "x";
		count = (short)(count+1);
		tagNumbers[count-1] = "650";
		subfieldCodes[count-1] = "y";
		count = (short)(count+1);
		tagNumbers[count-1] = "650";
		subfieldCodes[count-1] = "z";
		// The arrays themselves are passed without copying, so pmap041 sees entries 0 to count-1
		// and empty strings after them, up to index 499.
		dicTypeHolder[0] = dicType;
		countHolder[0] = count;
		new pmap041(remoteHandle, context).execute(dicTypeHolder, tagNumbers, subfieldCodes, countHolder);
		// Values copied back from pmap041 are overwritten right away by the "APP" assignments. The
		// first call's changes to type or count do not reach the second list.
		dicType = dicTypeHolder[0];
		count = countHolder[0];
		// The second list writes 19 entries, so it overwrites all 14 "PPT" slots in the shared
		// arrays, and indexes 19 onward stay empty.
		dicType = "APP";
		count = (short)(0);
		count = (short)(count+1);
		tagNumbers[count-1] = "082";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "100";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "110";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "245";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "245";
		subfieldCodes[count-1] = "b";
		count = (short)(count+1);
		tagNumbers[count-1] = "300";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "300";
		subfieldCodes[count-1] = "b";
		count = (short)(count+1);
		tagNumbers[count-1] = "300";
		subfieldCodes[count-1] = "c";
		count = (short)(count+1);
		tagNumbers[count-1] = "500";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "520";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "650";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "650";
		subfieldCodes[count-1] = "v";
		count = (short)(count+1);
		tagNumbers[count-1] = "650";
		subfieldCodes[count-1] = "x";
		count = (short)(count+1);
		tagNumbers[count-1] = "650";
		subfieldCodes[count-1] = "y";
		count = (short)(count+1);
		tagNumbers[count-1] = "650";
		subfieldCodes[count-1] = "z";
		count = (short)(count+1);
		tagNumbers[count-1] = "700";
		subfieldCodes[count-1] = "a";
		count = (short)(count+1);
		tagNumbers[count-1] = "700";
		subfieldCodes[count-1] = "e";
		count = (short)(count+1);
		tagNumbers[count-1] = "773";
		subfieldCodes[count-1] = "g";
		count = (short)(count+1);
		tagNumbers[count-1] = "773";
		subfieldCodes[count-1] = "t";
		dicTypeHolder[0] = dicType;
		countHolder[0] = count;
		new pmap041(remoteHandle, context).execute(dicTypeHolder, tagNumbers, subfieldCodes, countHolder);
		dicType = dicTypeHolder[0];
		count = countHolder[0];
		// Prints one line holding a single space to standard output once both lists are done.
		System.out.println(" ");
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, because the arrays and holders it allocates are written
	 * without null checks.
	 */
	public void initialize( )
	{
		dicType = "" ;
		// Capacity is 500 pairs; a list longer than that would throw
		// ArrayIndexOutOfBoundsException while being filled.
		tagNumbers = new String [500] ;
		GX_I = 1 ;
		while ( ( GX_I <= 500 ) )
		{
			tagNumbers[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		subfieldCodes = new String [500] ;
		GX_I = 1 ;
		while ( ( GX_I <= 500 ) )
		{
			subfieldCodes[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		dicTypeHolder = new String[1] ;
		countHolder = new short[1] ;
		Gx_err = (short)(0);
	}

	/**
	 * Number of pairs in the list currently being built, reset to 0 for each type.
	 */
	private short count ;
	private short[] countHolder ;
	private short Gx_err ;
	private int GX_I ;
	private String dicType ;
	private String[] tagNumbers ;
	private String[] subfieldCodes ;
	private String[] dicTypeHolder ;
}
