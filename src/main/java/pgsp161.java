/*
 * Reports whether a string contains any character from a fixed 49-entry table whose last entry is
 * "#". The input is trimmed, and each position is compared with every table entry. The answer, "S"
 * or "N", goes back to the caller together with the trimmed string. execute writes both into the
 * caller's arrays, while executeUdp supplies its own output array and returns the flag. initialize
 * must run before privateExecute because it allocates the table.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp161 extends GXProcedure
{
	public pgsp161( int remoteHandle )
	{
		 super(remoteHandle, new ModelContext( pgsp161.class), "");
	}
	
	public pgsp161( int remoteHandle ,
	                 ModelContext context )
	{
		 super(remoteHandle,context, "");
	}
	
	public String executeUdp( String[] aP0_Recebe )
	{
		// cleanup writes the trimmed input back to aP0_Recebe[0], so the caller's string changes.
		pgsp161.this.AV10Recebe = aP0_Recebe[0];
		this.aP0_Recebe = aP0_Recebe;
		// A fresh array receives the flag because this form has no output argument.
		aP1_IndPossuiAcentuacao = new String[] {""} ;
		this.AV26IndPossuiAcentuacao = aP1_IndPossuiAcentuacao[0];
		initialize();
		privateExecute();
		return this.aP1_IndPossuiAcentuacao[0];
	}
	
	public void execute( String [] aP0_Recebe ,
	                      String [] aP1_IndPossuiAcentuacao )
	{
		pgsp161.this.AV10Recebe = aP0_Recebe[0];
		this.aP0_Recebe = aP0_Recebe;
		pgsp161.this.AV26IndPossuiAcentuacao = aP1_IndPossuiAcentuacao[0];
		this.aP1_IndPossuiAcentuacao = aP1_IndPossuiAcentuacao;
		execute_int();
	}
	
	private void execute_int( )
	{
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		AV8Cars[0] = "\u00c1";
		AV8Cars[1] = "\u00c9";
		AV8Cars[2] = "\u00cd";
		AV8Cars[3] = "\u00d3";
		AV8Cars[4] = "\u00da";
		AV8Cars[5] = "\u00c0";
		AV8Cars[6] = "\u00c8";
		AV8Cars[7] = "\u00cc";
		AV8Cars[8] = "\u00d2";
		AV8Cars[9] = "\u00d9";
		AV8Cars[10] = "\u00c2";
		AV8Cars[11] = "\u00ca";
		AV8Cars[12] = "\u00ce";
		AV8Cars[13] = "\u00d4";
		AV8Cars[14] = "\u00db";
		AV8Cars[15] = "\u00c3";
		AV8Cars[16] = "\u00d5";
		AV8Cars[17] = "\u00c4";
		AV8Cars[18] = "\u00cb";
		AV8Cars[19] = "\u00cf";
		AV8Cars[20] = "\u00d6";
		AV8Cars[21] = "\u00dc";
		AV8Cars[22] = "\u00e1";
		AV8Cars[23] = "\u00e9";
		AV8Cars[24] = "\u00ed";
		AV8Cars[25] = "\u00f3";
		AV8Cars[26] = "\u00fa";
		AV8Cars[27] = "\u00e0";
		AV8Cars[28] = "\u00e8";
		AV8Cars[29] = "\u00ec";
		AV8Cars[30] = "\u00f2";
		AV8Cars[31] = "\u00f9";
		AV8Cars[32] = "\u00e2";
		AV8Cars[33] = "\u00ea";
		AV8Cars[34] = "\u00ee";
		AV8Cars[35] = "\u00f4";
		AV8Cars[36] = "\u00fb";
		AV8Cars[37] = "\u00e3";
		AV8Cars[38] = "\u00f5";
		AV8Cars[39] = "\u00e4";
		AV8Cars[40] = "\u00eb";
		AV8Cars[41] = "\u00ef";
		AV8Cars[42] = "\u00f6";
		AV8Cars[43] = "\u00fc";
		AV8Cars[44] = "\u00c7";
		AV8Cars[45] = "\u00e7";
		AV8Cars[46] = "\u00f1";
		AV8Cars[47] = "\u00d1";
		AV8Cars[48] = "#";
		// This default stays "N" for an empty or all-blank input, whose trimmed length is 0, so
		// the loop never runs.
		AV26IndPossuiAcentuacao = "N" ;
		AV10Recebe = GXutil.trim( AV10Recebe) ;
		AV12TamCamp = (short)(GXutil.len( AV10Recebe)) ;
		AV13Cont = 1 ;
		// GXutil.substring positions are 1-based, so the counter runs from 1 to the length.
		while ( ( AV13Cont <= AV12TamCamp ) )
		{
			AV18CarAnalise = GXutil.substring( AV10Recebe, AV13Cont, 1) ;
			AV25IndAcento = 1 ;
			// The table counter also runs from 1 to 49 and is shifted down by one to index the
			// zero-based array.
			while ( ( AV25IndAcento <= 49 ) )
			{
				if ( GXutil.strcmp(AV18CarAnalise, AV8Cars[AV25IndAcento-1]) == 0 )
				{
					AV26IndPossuiAcentuacao = "S" ;
					// Setting both counters to their limits ends both loops after the increments
					// below; for example, in "ab#" the match at position 3 on entry 49 yields "S"
					// and stops the scan.
					AV25IndAcento = (short)(49) ;
					AV13Cont = (short)(AV12TamCamp) ;
				}
				AV25IndAcento = (short)(AV25IndAcento+1) ;
			}
			AV13Cont = (short)(AV13Cont+1) ;
		}
		cleanup();
	}
	
	protected void cleanup( )
	{
		this.aP0_Recebe[0] = AV10Recebe;
		this.aP1_IndPossuiAcentuacao[0] = AV26IndPossuiAcentuacao;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		// The table is rebuilt on every call and holds "" until privateExecute sets the entries.
		AV8Cars = new String [49] ;
		GX_I = 1 ;
		while ( ( GX_I <= 49 ) )
		{
			AV8Cars[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV18CarAnalise = "" ;
		Gx_err = (short)(0) ;
	}
	
	private short AV12TamCamp ;
	private short AV13Cont ;
	private short AV25IndAcento ;
	private short Gx_err ;
	private int GX_I ;
	private String AV10Recebe ;
	private String AV26IndPossuiAcentuacao ;
	private String[] AV8Cars ;
	private String AV18CarAnalise ;
	private String[] aP0_Recebe ;
	private String[] aP1_IndPossuiAcentuacao ;
}
