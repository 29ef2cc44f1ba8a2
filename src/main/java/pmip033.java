/*
 * Finds the last ordinary day in the run that starts today. It starts from yesterday and steps
 * forward one day at a time. It stops when the next day is day-of-week 1 or 7, or is a date found
 * in cpt004. It then raises the result to today if it is earlier. executeUdp returns the date, and
 * execute writes it into element 0 of the caller's array. Both run initialize first, which sets
 * Gx_date to today and builds the data store provider, and then privateExecute; cleanup writes the
 * result back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pmip033 extends GXProcedure
{
	public pmip033( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( pmip033.class ), "" );
	}

	public pmip033( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public java.util.Date executeUdp( )
	{
		// The holder is created here and written by cleanup, so the value assigned to
		// AV8DatVespera below is replaced in privateExecute anyway.
		this.aP0 = new java.util.Date[] {GXutil.nullDate()};
		this.AV8DatVespera = aP0[0];
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	public void execute( java.util.Date[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( java.util.Date[] aP0 )
	{
		this.AV8DatVespera = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Starts at yesterday and advances until the next day is day-of-week 1 or 7, or a date found in cpt004 */
		AV8DatVespera = GXutil.dadd( Gx_date, -1);
		// "N" keeps the loop running, and any stop condition sets "S".
		AV13PodeSair = "N";
		while ( GXutil.strcmp(AV13PodeSair, "N") == 0 )
		{
			AV14DatAux = GXutil.dadd( AV8DatVespera, 1);
			if ( GXutil.dow( AV14DatAux) == 1 )
			{
				AV13PodeSair = "S";
			}
			else if ( GXutil.dow( AV14DatAux) == 7 )
			{
				AV13PodeSair = "S";
			}
			else
			{
				/* Using cursor P00R52 */
				pr_default.execute(0, new Object[] {AV14DatAux});
				// A status other than 101 means cpt004 returned a row for DatAux, which counts as
				// a stop just like day-of-week 1 or 7.
				if ( pr_default.getStatus(0) != 101 )
				{
					A415FerDat = P00R52_A415FerDat[0];
					AV13PodeSair = "S";
				}
				// The cursor is closed on every pass so that the next pass can execute it again
				// with a new date.
				pr_default.close(0);
			}
			// The date is advanced only when DatAux is ordinary, so on exit the result is the day
			// before the stopping date. For example, if today is day-of-week 4 and neither of the
			// next two days is in cpt004, the result is the day-6 date.
			if ( GXutil.strcmp(AV13PodeSair, "N") == 0 )
			{
				AV8DatVespera = GXutil.dadd( AV8DatVespera, 1);
			}
		}
		// If today itself is a stop day, the loop exits at once with yesterday, and this raises
		// the result to today.
		if ( AV8DatVespera.before( Gx_date) )
		{
			AV8DatVespera = Gx_date;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = AV8DatVespera;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_date = GXutil.nullDate();
		AV13PodeSair = "";
		AV14DatAux = GXutil.nullDate();
		scmdbuf = "";
		P00R52_A415FerDat = new java.util.Date[] {GXutil.nullDate()} ;
		A415FerDat = GXutil.nullDate();
		// P00R52_A415FerDat is registered as the result holder for cursor 0, so getResults fills
		// it on each fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new pmip033__default(),
			new Object[] {
				new Object[] {
				P00R52_A415FerDat
				}
			}
		);
		// Gx_date must be set before privateExecute reads it; initialize runs first in both entry
		// points.
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV13PodeSair ;
	private String scmdbuf ;
	private java.util.Date AV8DatVespera ;
	private java.util.Date Gx_date ;
	private java.util.Date AV14DatAux ;
	private java.util.Date A415FerDat ;
	private java.util.Date[] aP0 ;
	private IDataStoreProvider pr_default ;
	private java.util.Date[] P00R52_A415FerDat ;
}
