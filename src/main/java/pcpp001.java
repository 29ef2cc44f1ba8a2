import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pcpp001 extends GXProcedure
{
	public pcpp001( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pcpp001.class), "" );
	}

	public pcpp001( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public byte executeUdp( Date[] aDatFim )
	{
		pcpp001.this.datFim = aDatFim[0];
		pcpp001.this.datFimOut = aDatFim;
		pcpp001.this.diaLeitorOut = new byte[] {0};
		pcpp001.this.diaLeitor = diaLeitorOut[0];
		initialize();
		privateExecute();
		return diaLeitorOut[0];
	}

	public void execute( Date[] aDatFim ,
			 byte[] aDiaLeitor )
	{
		execute_int(aDatFim, aDiaLeitor);
	}

	private void execute_int( Date[] aDatFim ,
				  byte[] aDiaLeitor )
	{
		pcpp001.this.datFim = aDatFim[0];
		pcpp001.this.datFimOut = aDatFim;
		pcpp001.this.diaLeitor = aDiaLeitor[0];
		pcpp001.this.diaLeitorOut = aDiaLeitor;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		dayCount = 1;
		while ( ( dayCount <= diaLeitor ) )
		{
			datFim = GXutil.dadd(datFim, 1);
			advanceToWorkday();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			dayCount = (byte)(dayCount+1);
		}
		cleanup();
	}

	public void advanceToWorkday( )
	{
		indOk = "N";
		while ( ( GXutil.strcmp(indOk, "N") == 0 ) )
		{
			indOk = "S";
			/* Using cursor P00I62 */
			pr_default.execute(0, new Object[] {datFim});
			if ( (pr_default.getStatus(0) != 101) )
			{
				ferDat = cursorFerDat[0];
				ferDesMoti = cursorFerDesMoti[0];
				datFim = GXutil.dadd(datFim, 1);
				indOk = "N";
			}
			pr_default.close(0);
			if ( GXutil.dow(datFim) == 1 )
			{
				datFim = GXutil.dadd(datFim, 1);
				indOk = "N";
			}
			if ( GXutil.dow(datFim) == 7 )
			{
				datFim = GXutil.dadd(datFim, 1);
				indOk = "N";
			}
		}
	}

	protected void cleanup( )
	{
		this.datFimOut[0] = datFim;
		this.diaLeitorOut[0] = diaLeitor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		indOk = "";
		cmdBuf = "";
		cursorFerDat = new java.util.Date[] {GXutil.nullDate()} ;
		cursorFerDesMoti = new String[] {""} ;
		ferDat = GXutil.nullDate();
		ferDesMoti = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new pcpp001__default(),
			  new Object[] {
			     new Object[] {
			       cursorFerDat, cursorFerDesMoti
			     }
			  }
		 );
		Gx_err = (short)(0) ;
	}

	private byte diaLeitor ;
	private byte dayCount ;
	private short Gx_err ;
	private String indOk ;
	private String cmdBuf ;
	private String ferDesMoti ;
	private java.util.Date datFim ;
	private java.util.Date ferDat ;
	private IDataStoreProvider pr_default ;
	private java.util.Date[] cursorFerDat ;
	private String[] cursorFerDesMoti ;
	private boolean returnInSub;
	private java.util.Date[] datFimOut ;
	private byte[] diaLeitorOut ;
}
