/*
 * Moves T0068 entity rows of one entity type from any of eight entity codes to a single target
 * code, counts the rows changed, then runs pabp258 once for each distinct document and volume pair
 * among them. A caller enters through execute or executeUdp. Both copy the arguments into fields,
 * call initialize to build the data store, then call privateExecute. privateExecute walks the
 * locked rows, updates and commits each one, and hands off to cleanup, which copies the fields
 * back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp293 extends GXProcedure
{
	public pabp293( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pabp293.class), "" );
	}

	public pabp293( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Returns the count instead of taking an output array: aP10 becomes a new one-element array
	 * starting at 0, which cleanup fills before the value is returned.
	 */
	public int executeUdp( String[] aP0 ,
						   int[] aP1 ,
						   int[] aP2 ,
						   int[] aP3 ,
						   int[] aP4 ,
						   int[] aP5 ,
						   int[] aP6 ,
						   int[] aP7 ,
						   int[] aP8 ,
						   int[] aP9 )
	{
		pabp293.this.AV21TipEntidade = aP0[0];
		this.aP0 = aP0;
		pabp293.this.AV8DencodEntidade01 = aP1[0];
		this.aP1 = aP1;
		pabp293.this.AV14DenCodEntidade02 = aP2[0];
		this.aP2 = aP2;
		pabp293.this.AV15DenCodEntidade03 = aP3[0];
		this.aP3 = aP3;
		pabp293.this.AV16DenCodEntidade04 = aP4[0];
		this.aP4 = aP4;
		pabp293.this.AV17DenCodEntidade05 = aP5[0];
		this.aP5 = aP5;
		pabp293.this.AV18DenCodEntidade06 = aP6[0];
		this.aP6 = aP6;
		pabp293.this.AV19DenCodEntidade07 = aP7[0];
		this.aP7 = aP7;
		pabp293.this.AV20DenCodEntidade08 = aP8[0];
		this.aP8 = aP8;
		pabp293.this.AV9DenCodEntidadePara = aP9[0];
		this.aP9 = aP9;
		aP10 = new int[] {0};
		pabp293.this.AV10QtdDoctos = aP10[0];
		initialize();
		privateExecute();
		return aP10[0] ;
	}

	/**
	 * privateExecute does not reset the count read from aP10, so rows are added to the caller's
	 * starting value; pass 0 in aP10[0] to get only this run's rows.
	 */
	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 int[] aP3 ,
						 int[] aP4 ,
						 int[] aP5 ,
						 int[] aP6 ,
						 int[] aP7 ,
						 int[] aP8 ,
						 int[] aP9 ,
						 int[] aP10 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  int[] aP2 ,
							  int[] aP3 ,
							  int[] aP4 ,
							  int[] aP5 ,
							  int[] aP6 ,
							  int[] aP7 ,
							  int[] aP8 ,
							  int[] aP9 ,
							  int[] aP10 )
	{
		pabp293.this.AV21TipEntidade = aP0[0];
		this.aP0 = aP0;
		pabp293.this.AV8DencodEntidade01 = aP1[0];
		this.aP1 = aP1;
		pabp293.this.AV14DenCodEntidade02 = aP2[0];
		this.aP2 = aP2;
		pabp293.this.AV15DenCodEntidade03 = aP3[0];
		this.aP3 = aP3;
		pabp293.this.AV16DenCodEntidade04 = aP4[0];
		this.aP4 = aP4;
		pabp293.this.AV17DenCodEntidade05 = aP5[0];
		this.aP5 = aP5;
		pabp293.this.AV18DenCodEntidade06 = aP6[0];
		this.aP6 = aP6;
		pabp293.this.AV19DenCodEntidade07 = aP7[0];
		this.aP7 = aP7;
		pabp293.this.AV20DenCodEntidade08 = aP8[0];
		this.aP8 = aP8;
		pabp293.this.AV9DenCodEntidadePara = aP9[0];
		this.aP9 = aP9;
		pabp293.this.AV10QtdDoctos = aP10[0];
		this.aP10 = aP10;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// AV22iDocumento is how many distinct document/volume pairs are stored so far in the two
		// parallel arrays.
		AV22iDocumento = 0;
		/* Using cursor P008Y2 */
		pr_default.execute(0, new Object[] {new Integer(AV8DencodEntidade01), new Integer(AV14DenCodEntidade02), new Integer(AV15DenCodEntidade03), new Integer(AV16DenCodEntidade04), new Integer(AV17DenCodEntidade05), new Integer(AV18DenCodEntidade06), new Integer(AV19DenCodEntidade07), new Integer(AV20DenCodEntidade08), AV21TipEntidade});
		while ( (pr_default.getStatus(0) != 101) )
		{
			commitPending = 0 ;
			A189DenCodEnti = P008Y2_A189DenCodEnti[0] ;
			A191DenTipEnti = P008Y2_A191DenTipEnti[0] ;
			A317DvoNroVolu = P008Y2_A317DvoNroVolu[0] ;
			A258DocNro = P008Y2_A258DocNro[0] ;
			A173DarNroSequ = P008Y2_A173DarNroSequ[0] ;
			A194DenNroSeqE = P008Y2_A194DenNroSeqE[0] ;
			// Progress line on standard output, e.g. DocNro 1234 and volume 2 give "Doc.1234.
			// Fasc.2".
			Gx_msg = "Doc." + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) + ". Fasc." + GXutil.trim( GXutil.str( A317DvoNroVolu, 6, 0)) ;
			System.out.println(Gx_msg);
			// Only the field changes here; the row itself is written by the update below, keyed by
			// the values just read.
			A189DenCodEnti = AV9DenCodEntidadePara ;
			// Every row updated is counted, so a document with several matching rows adds more
			// than one.
			AV10QtdDoctos = (int)(AV10QtdDoctos+1) ;
			AV24JaSalvou = "N" ;
			AV13i = 1 ;
			// Linear search of the stored pairs. On a match the index jumps to the end, so the
			// increment below leaves the loop. Example: with (5,1) and (5,2) stored, a row with
			// (5,2) sets JaSalvou to S at i = 2.
			while ( ( AV13i <= AV22iDocumento ) )
			{
				if ( ( AV23VetNroDocumento[AV13i-1] == A258DocNro ) && ( AV28VetNroFasciculo[AV13i-1] == A317DvoNroVolu ) )
				{
					AV24JaSalvou = "S" ;
					AV13i = AV22iDocumento ;
				}
				AV13i = (int)(AV13i+1) ;
			}
			if ( GXutil.strcmp(AV24JaSalvou, "N") == 0 )
			{
				// The arrays hold 9999 entries. Once they are full, new pairs are not stored and
				// only a message is queued, but the row's update below still runs, so those pairs
				// get no pabp258 pass.
				if ( AV22iDocumento < 9999 )
				{
					AV22iDocumento = (int)(AV22iDocumento+1) ;
					AV23VetNroDocumento[AV22iDocumento-1] = A258DocNro ;
					AV28VetNroFasciculo[AV22iDocumento-1] = A317DvoNroVolu ;
				}
				else
				{
					httpContext.GX_msglist.addItem("Esgotou capacidade de troca num mesmo processamento. Voc" + "\u00ea deve aguardar o fim e depois repetir o processo");
				}
			}
			// Set just before the check, so each row's update is committed before the next row is
			// read.
			commitPending = 1 ;
			/* Using cursor P008Y3 */
			pr_default.execute(1, new Object[] {new Integer(A189DenCodEnti), new Integer(A258DocNro), new Integer(A317DvoNroVolu), new Short(A173DarNroSequ), A191DenTipEnti, new Short(A194DenNroSeqE)});
			if ( commitPending == 1 )
			{
				Application.commit( context, remoteHandle, "DEFAULT",  "pabp293") ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Commits again after the cursor is closed, before pabp258 runs for the stored pairs.
		Application.commit( context, remoteHandle, "DEFAULT",  "pabp293") ;
		AV13i = 1 ;
		// For each stored pair, only the document number and a fixed unit code of 1 are passed to
		// pabp258; the volume is loaded but not passed.
		while ( ( AV13i <= AV22iDocumento ) )
		{
			AV11DocNro = AV23VetNroDocumento[AV13i-1] ;
			AV29DvoNroVolume = AV28VetNroFasciculo[AV13i-1] ;
			AV25UndCod = 1 ;
			AV26DoeNroSequencia = 1 ;
			AV27DvoNroTomo = (byte)(0) ;
			GXv_int1[0] = AV11DocNro ;
			GXv_int2[0] = AV25UndCod ;
			pabp258 worker = new pabp258(remoteHandle, context);
			worker.execute( GXv_int1, GXv_int2);
			AV11DocNro = GXv_int1[0] ;
			AV25UndCod = (short)(GXv_int2[0]) ;
			AV13i = (int)(AV13i+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The inputs are written back as received because privateExecute does not assign them;
		// only aP10 gets a new value, the row count.
		this.aP0[0] = pabp293.this.AV21TipEntidade;
		this.aP1[0] = pabp293.this.AV8DencodEntidade01;
		this.aP2[0] = pabp293.this.AV14DenCodEntidade02;
		this.aP3[0] = pabp293.this.AV15DenCodEntidade03;
		this.aP4[0] = pabp293.this.AV16DenCodEntidade04;
		this.aP5[0] = pabp293.this.AV17DenCodEntidade05;
		this.aP6[0] = pabp293.this.AV18DenCodEntidade06;
		this.aP7[0] = pabp293.this.AV19DenCodEntidade07;
		this.aP8[0] = pabp293.this.AV20DenCodEntidade08;
		this.aP9[0] = pabp293.this.AV9DenCodEntidadePara;
		this.aP10[0] = pabp293.this.AV10QtdDoctos;
		Application.commit( context, remoteHandle, "DEFAULT",  "pabp293") ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute because it creates pr_default. Its first buffer group
	 * receives the cursor 0 columns in SELECT order; the second is empty because the update cursor
	 * returns no rows.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		P008Y2_A189DenCodEnti = new int[1] ;
		P008Y2_A191DenTipEnti = new String[] {""} ;
		P008Y2_A317DvoNroVolu = new int[1] ;
		P008Y2_A258DocNro = new int[1] ;
		P008Y2_A173DarNroSequ = new short[1] ;
		P008Y2_A194DenNroSeqE = new short[1] ;
		A191DenTipEnti = "" ;
		Gx_msg = "" ;
		AV24JaSalvou = "" ;
		// Parallel arrays: entry k of each holds the document and the volume of the same stored
		// pair, sized to the 9999 limit checked in privateExecute.
		AV23VetNroDocumento = new int[9999] ;
		AV28VetNroFasciculo = new int[9999] ;
		GXv_int1 = new int[1] ;
		GXv_int2 = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp293__default(),
			new Object[] {
				new Object[] {
				P008Y2_A189DenCodEnti, P008Y2_A191DenTipEnti, P008Y2_A317DvoNroVolu, P008Y2_A258DocNro, P008Y2_A173DarNroSequ, P008Y2_A194DenNroSeqE
				}
				,new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte commitPending ;
	private byte AV27DvoNroTomo ;
	private short A173DarNroSequ ;
	private short A194DenNroSeqE ;
	private short AV25UndCod ;
	private short AV26DoeNroSequencia ;
	private short Gx_err ;
	private int[] aP10 ;
	private int[] aP9 ;
	private int[] aP8 ;
	private int[] aP7 ;
	private int[] aP6 ;
	private int[] aP5 ;
	private int[] aP4 ;
	private int[] aP3 ;
	private int[] aP2 ;
	private int[] aP1 ;
	private String[] aP0 ;
	private int AV8DencodEntidade01 ;
	private int AV14DenCodEntidade02 ;
	private int AV15DenCodEntidade03 ;
	private int AV16DenCodEntidade04 ;
	private int AV17DenCodEntidade05 ;
	private int AV18DenCodEntidade06 ;
	private int AV19DenCodEntidade07 ;
	private int AV20DenCodEntidade08 ;
	private int AV9DenCodEntidadePara ;
	private int AV10QtdDoctos ;
	private int AV22iDocumento ;
	private int A189DenCodEnti ;
	private int A317DvoNroVolu ;
	private int A258DocNro ;
	private int AV13i ;
	private int[] AV23VetNroDocumento ;
	private int[] AV28VetNroFasciculo ;
	private int AV11DocNro ;
	private int AV29DvoNroVolume ;
	private int[] GXv_int1 ;
	private int[] GXv_int2 ;
	private String AV21TipEntidade ;
	private String scmdbuf ;
	private String A191DenTipEnti ;
	private String Gx_msg ;
	private String AV24JaSalvou ;
	private IDataStoreProvider pr_default ;
	private int[] P008Y2_A189DenCodEnti ;
	private String[] P008Y2_A191DenTipEnti ;
	private int[] P008Y2_A317DvoNroVolu ;
	private int[] P008Y2_A258DocNro ;
	private short[] P008Y2_A173DarNroSequ ;
	private short[] P008Y2_A194DenNroSeqE ;
}
