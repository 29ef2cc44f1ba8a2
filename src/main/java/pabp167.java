/*
 * Asks the user for a numeric value through a modal GXAsk dialog and hands it back to the caller.
 * The edit field is pre-filled with the incoming value, and whatever it holds when the dialog
 * closes is copied into the caller's one-element array by cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXTypeConstants;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GXAsk;
import com.genexus.ui.GXAskObject;
import com.genexus.ui.GXEdit;

public final  class pabp167 extends GXProcedure
{
	public pabp167( int remoteHandle )
	{
		this ( remoteHandle,  new ModelContext(pabp167.class ));
	}

	public pabp167( int remoteHandle,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public short executeUdp( )
	{
		// Starts from 0 instead of a caller value, and privateExecute runs whether or not the
		// dialog was confirmed, so the edited value is always returned.
		this.posFinalOut = new short[] {(short)0} ;
		this.posFinal = posFinalOut[0] ;
		initialize();
		privateExecute();
		return posFinalOut[0] ;
	}

	public void execute( short[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short[] aP0 )
	{
		this.posFinal = aP0[0] ;
		this.posFinalOut = aP0;
		initialize();
		// On cancel, cleanup is skipped, so aP0[0] keeps the caller's original value.
		if ( ! askCanceled )
			privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	private boolean doAsk( )
	{
		GXAsk ask = new GXAsk("Pede tamanho c\u00f3d. usu\u00e1rio ask", false);
		// The "ZZ9" mask and width 3 limit input to a three-digit numeric value.
		GUIObjectShort  pos = new GUIObjectShort( new GXEdit( ask.getGXPanel(), 3, "ZZ9", GXTypeConstants.NUMERIC )) ;
		pos.setValue( posFinal );
		ask.setInputs( new GXAskObject[ ]{ new GXAskObject( pos, "Informe a posi\u00e7\u00e3o final ( entre 4 e 14 ) para completar com zeros", 3 ) } );
		ask.show();
		// The value is read back before the confirmation result is returned, so posFinal holds the
		// edited value even when the dialog was canceled.
		posFinal = pos.getValue();
		return ask.getConfirmed();
	}

	protected void cleanup( )
	{
		posFinalOut[0] = posFinal ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		gxErr = (short)(0) ;
		askCanceled = ! ( doAsk() ) ;
	}

	private short posFinal ;
	private short gxErr ;
	private boolean askCanceled ;
	private short[] posFinalOut ;
}
