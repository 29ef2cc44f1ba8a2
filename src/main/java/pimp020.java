/*
 * Clears two caller-owned code arrays of 3000 slots each, then splits one text line into a
 * 14-character DE code and a 14-character PARA code for row 1, setting the error flag to S with a
 * Portuguese message when either code is empty. Both arrays are kept by reference, so every write
 * lands in the caller's arrays; the row count, error flag and message go back through slot 0 of
 * their holders in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pimp020 extends GXProcedure{
	public pimp020( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pimp020.class ), "" );
		
	}
	
	public pimp020( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "" );
	}
	
	public String executeUdp( String[] aP0 ,
						   String[] aP1 ,
						   int[] aP2 ,
						   String[] aP3 )
	{
		aP4 = new String []{""};
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}
	
	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 int[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 )
	{
		// The arrays are stored, not copied, and need at least 3000 elements or the clearing loops
		// throw.
		pimp020.this.AV12VetUsbCodDe = aP0;
		pimp020.this.AV13VetUsbCodPara = aP1;
		pimp020.this.AV15QtdRegistros = aP2[0];
		this.aP2 = aP2;
		pimp020.this.AV11TemErro = aP3[0];
		this.aP3 = aP3;
		pimp020.this.Gx_msg = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}
	
	private void privateExecute( )
	{
		AV11TemErro = "N";
		Gx_msg = "";
		GX_I = 1;
		while ( GX_I <= 3000 )
		{
			AV12VetUsbCodDe[GX_I-1] = "";
			GX_I = (int)(GX_I+1) ;
		}
		GX_I = 1;
		while ( GX_I <= 3000 )
		{
			AV13VetUsbCodPara[GX_I-1] = "";
			GX_I = (int)(GX_I+1) ;
		}
		AV15QtdRegistros = 0;
		AV9I = 0;
		AV8Texto600 = "";
		// TemErro was set to N just above, so this block runs once and handles only row 1;
		// GXutil.substring positions are 1-based, so DE is characters 1 to 14 and PARA is
		// characters 15 to 28.
		if ( GXutil.strcmp(AV11TemErro, "N") == 0 )
		{
			AV9I = (int)(AV9I+1) ;
			if ( AV9I > 3000 )
			{
				AV11TemErro = "S";
				Gx_msg = "Arquivo possui mais de 3.000 linhas. Processamento abortado";
			}
			AV12VetUsbCodDe[AV9I-1] = GXutil.substring( AV8Texto600, 1, 14);
			AV13VetUsbCodPara[AV9I-1] = GXutil.substring( AV8Texto600, 15, 14);
			if ( GXutil.strcmp("", AV12VetUsbCodDe[AV9I-1]) == 0 )
			{
				AV11TemErro = "S";
				Gx_msg = "Na linha "+GXutil.trim( GXutil.str( AV9I, 5, 0))+" o código DE está nulo";
			}
			if ( GXutil.strcmp("", AV13VetUsbCodPara[AV9I-1]) == 0 )
			{
				// This check runs after the DE check, so when both codes are empty the PARA
				// message is the one returned.
				AV11TemErro = "S";
				Gx_msg = "Na linha "+GXutil.trim( GXutil.str( AV9I, 5, 0))+" o código PARA está nulo";
			}
		}
		AV15QtdRegistros = AV9I;
		/* Close cursors if necessary */
		cleanup();
	}
	
	protected void cleanup( )
	{
		this.aP2[0] = pimp020.this.AV15QtdRegistros;
		this.aP3[0] = pimp020.this.AV11TemErro;
		this.aP4[0] = pimp020.this.Gx_msg;
		CloseOpenCursors();
		exitApplication();
	}
	
	protected void CloseOpenCursors( )
	{
	}
	
	public void initialize( )
	{
		AV8Texto600 = "";
		Gx_err = (short)(0);
	}
	
	private short Gx_err ;
	private int AV15QtdRegistros ;
	private int GX_I ;
	private int AV9I ;
	private String[] aP4 ;
	private String AV11TemErro ;
	private String aP3[] ;
	private int aP2[] ;
	private String Gx_msg ;
	private String AV8Texto600 ;
	private String[] AV12VetUsbCodDe ;
	private String[] AV13VetUsbCodPara ;
}
