/*
 * Takes eight parameters, either from the command line or through execute, and stores them in
 * fields. It then runs initialize and cleanup, which releases the context through
 * Application.cleanup. main initializes the application with GXcfg and runs the procedure as the
 * main program with remote handle -1.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class eliminarsubcampos extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		eliminarsubcampos pgm = new eliminarsubcampos (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	/**
	 * Arguments are read in order, and the first missing index throws. The catch leaves that one
	 * and all later ones at their defaults: with five arguments, nroDocumentoInicial and
	 * nroDocumentoFinal stay 0 and tipProcessamento stays "".
	 */
	public void executeCmdLine( String args[] )
	{
		String parmTipDocumento = "";
		short parmNroCampo = 0;
		short parmNroSubcampo = 0;
		String parmNroEtiqueta = "";
		String parmCodSubcampo = "";
		int parmNroDocumentoInicial = 0;
		int parmNroDocumentoFinal = 0;
		String parmTipProcessamento = "";

		try
		{
			parmTipDocumento = (String) args[0];
			// GXutil.val parses with "." as the decimal separator, and the cast drops any
			// fraction, so "3.7" becomes 3.
			parmNroCampo = (short) GXutil.val(args[1], ".");
			parmNroSubcampo = (short) GXutil.val(args[2], ".");
			parmNroEtiqueta = (String) args[3];
			parmCodSubcampo = (String) args[4];
			parmNroDocumentoInicial = (int) GXutil.val(args[5], ".");
			parmNroDocumentoFinal = (int) GXutil.val(args[6], ".");
			parmTipProcessamento = (String) args[7];
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		execute(parmTipDocumento, parmNroCampo, parmNroSubcampo, parmNroEtiqueta, parmCodSubcampo, parmNroDocumentoInicial, parmNroDocumentoFinal, parmTipProcessamento);
	}

	public eliminarsubcampos( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( eliminarsubcampos.class ), "" );
	}

	public eliminarsubcampos( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String parmTipDocumento ,
	                     short parmNroCampo ,
	                     short parmNroSubcampo ,
	                     String parmNroEtiqueta ,
	                     String parmCodSubcampo ,
	                     int parmNroDocumentoInicial ,
	                     int parmNroDocumentoFinal ,
	                     String parmTipProcessamento )
	{
		execute_int(parmTipDocumento, parmNroCampo, parmNroSubcampo, parmNroEtiqueta, parmCodSubcampo, parmNroDocumentoInicial, parmNroDocumentoFinal, parmTipProcessamento);
	}

	private void execute_int( String parmTipDocumento ,
	                          short parmNroCampo ,
	                          short parmNroSubcampo ,
	                          String parmNroEtiqueta ,
	                          String parmCodSubcampo ,
	                          int parmNroDocumentoInicial ,
	                          int parmNroDocumentoFinal ,
	                          String parmTipProcessamento )
	{
		// The fields are set before initialize, which only resets Gx_err, so they keep these
		// values through cleanup.
		eliminarsubcampos.this.tipDocumento = parmTipDocumento;
		eliminarsubcampos.this.nroCampo = parmNroCampo;
		eliminarsubcampos.this.nroSubcampo = parmNroSubcampo;
		eliminarsubcampos.this.nroEtiqueta = parmNroEtiqueta;
		eliminarsubcampos.this.codSubcampo = parmCodSubcampo;
		eliminarsubcampos.this.nroDocumentoInicial = parmNroDocumentoInicial;
		eliminarsubcampos.this.nroDocumentoFinal = parmNroDocumentoFinal;
		eliminarsubcampos.this.tipProcessamento = parmTipProcessamento;
		initialize();
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		// Uses Application.cleanup, where the other procedures here call exitApplication.
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private int nroDocumentoInicial ;
	private int nroDocumentoFinal ;
	private short nroCampo ;
	private short nroSubcampo ;
	private short Gx_err ;
	private String tipDocumento ;
	private String nroEtiqueta ;
	private String codSubcampo ;
	private String tipProcessamento ;
}
