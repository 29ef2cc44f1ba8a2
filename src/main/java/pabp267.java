/*
 * Creates a first volume for each document in a number range that has none yet, and reports how
 * many it created. privateExecute hands the role string and a comma to pgsp060, which fills the
 * 100-slot text array and its count. Each trimmed text is then looked up as a type code through
 * cursor 0. For a found type, cursor 1 walks that type's documents with DocNro between the initial
 * and final numbers, and cursor 2 checks each one for an existing volume row. pabp123 is called
 * when no row is found, and cleanup writes the insert count to the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public  final class pabp267 extends GXProcedure
{
	public pabp267( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pabp267.class ), "" );
	}

	public pabp267( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs the same flow as execute, but with a private output array, and returns the number of
	 * volumes created.
	 */
	public int executeUdp( String aP0 ,
			int aP1 ,
			int aP2 ,
			short aP3 ,
			short aP4 ,
			String aP5 ,
			short aP6 )
	{
		pabp267.this.AV20RolTipoDocumento = aP0;
		pabp267.this.AV18NroDocumentoInicial = aP1;
		pabp267.this.AV17NroDocumentoFinal = aP2;
		pabp267.this.AV23UndCod = aP3;
		pabp267.this.AV16LocCod = aP4;
		pabp267.this.AV22TpaCod = aP5;
		pabp267.this.AV27CaeCod = aP6;
		pabp267.this.aP7 = new int[] {0};
		initialize();
		privateExecute();
		return aP7[0];
	}

	public void execute( String aP0 ,
			int aP1 ,
			int aP2 ,
			short aP3 ,
			short aP4 ,
			String aP5 ,
			short aP6 ,
			int[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( String aP0 ,
			int aP1 ,
			int aP2 ,
			short aP3 ,
			short aP4 ,
			String aP5 ,
			short aP6 ,
			int[] aP7 )
	{
		pabp267.this.AV20RolTipoDocumento = aP0;
		pabp267.this.AV18NroDocumentoInicial = aP1;
		pabp267.this.AV17NroDocumentoFinal = aP2;
		pabp267.this.AV23UndCod = aP3;
		pabp267.this.AV16LocCod = aP4;
		pabp267.this.AV22TpaCod = aP5;
		pabp267.this.AV27CaeCod = aP6;
		pabp267.this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The counter restarts on every run, so it counts only the volumes created by the current
		// call.
		AV39QtdItensInseridos = (int)(0) ;
		GXv_int1[0] = AV19QtdTextos ;
		GXv_char2[0] = AV25TemErro ;
		GXv_char3[0] = Gx_msg ;
		new pgsp060(remoteHandle, context).execute( AV20RolTipoDocumento, ",", AV24VetTextos, GXv_int1, GXv_char2, GXv_char3) ;
		pabp267.this.AV19QtdTextos = (int)(GXv_int1[0]) ;
		pabp267.this.AV25TemErro = (String)(GXv_char2[0]) ;
		pabp267.this.Gx_msg = (String)(GXv_char3[0]) ;
		AV15i = (short)(1) ;
		// Only the first AV19QtdTextos slots are visited, counting from one; a count of zero skips
		// straight to cleanup.
		while ( ( AV15i <= AV19QtdTextos ) )
		{
			AV26TidCod = GXutil.trim( AV24VetTextos[AV15i-1]) ;
			/* Using cursor P00CM2 */
			pr_default.execute(0, new Object[] {AV26TidCod});
			// The P00CM2 buffers are read only when the status is not 101; a text with no matching
			// type is skipped.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A863TidCod = (String)(P00CM2_A863TidCod[0]) ;
				A872TidIndNroT = (String)(P00CM2_A872TidIndNroT[0]) ;
				// The type's tombo indicator is handed to pabp123 for every volume created under
				// this type.
				pabp267.this.AV28TidIndNroTombo = A872TidIndNroT ;
				/* Using cursor P00CM3 */
				pr_default.execute(1, new Object[] {A863TidCod, new Integer(AV18NroDocumentoInicial), new Integer(AV17NroDocumentoFinal)});
				while ( (pr_default.getStatus(1) != 101) )
				{
					A258DocNro = (int)(P00CM3_A258DocNro[0]) ;
					A250DocInd1 = (String)(P00CM3_A250DocInd1[0]) ;
					pabp267.this.AV29DocNro = A258DocNro ;
					// The count is reset for each document, so a volume found for one document
					// never stops creation for the next.
					AV8QtdVolumes = (short)(0) ;
					/* Using cursor P00CM4 */
					pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
					// Cursor 2 returns at most one row, so AV8QtdVolumes ends as 0 or 1 and only
					// records whether any volume exists.
					if ( (pr_default.getStatus(2) != 101) )
					{
						A315DvoNroTomb = (int)(P00CM4_A315DvoNroTomb[0]) ;
						A922UndCod = (short)(P00CM4_A922UndCod[0]) ;
						A281DoeNroSequ = (short)(P00CM4_A281DoeNroSequ[0]) ;
						A317DvoNroVolu = (int)(P00CM4_A317DvoNroVolu[0]) ;
						A316DvoNroTomo = (byte)(P00CM4_A316DvoNroTomo[0]) ;
						AV8QtdVolumes = (short)(AV8QtdVolumes+1) ;
					}
					// Closed before the next document so that cursor 2 can be executed again with
					// a new DocNro.
					pr_default.close(2);
					if ( ( 0 == AV8QtdVolumes ) )
					{
						/* Document has no volume yet: create the first one */
						AV31NroExemplar = (short)(1) ;
						AV32DvoNroVolume = (int)(1) ;
						pabp267.this.AV33DitNroTomo = "" ;
						pabp267.this.AV34DitNroVolume = "" ;
						pabp267.this.AV35DitValExtensaoPeriodo = "" ;
						// The acquisition date is Gx_date, which initialize sets to today, so each
						// new volume is dated on the day of the run.
						pabp267.this.AV36DatAquisicao = Gx_date ;
						pabp267.this.AV38IndAssumeTomboLivre = "N" ;
						AV37DvoNroTombo = (int)(0) ;
						pabp267.this.AV40DoeCodProprietario = "" ;
						AV42SteNroSequencia = (short)(0) ;
						// Example: with documents 10 to 12 and only document 11 already holding a
						// volume, this call runs for 10 and 12 and the procedure returns 2.
						new pabp123(remoteHandle, context).execute( AV29DocNro, AV23UndCod, AV31NroExemplar, AV32DvoNroVolume, AV34DitNroVolume, AV33DitNroTomo, AV36DatAquisicao, AV22TpaCod, AV16LocCod, AV27CaeCod, AV37DvoNroTombo, AV35DitValExtensaoPeriodo, AV28TidIndNroTombo, AV40DoeCodProprietario, AV42SteNroSequencia, AV38IndAssumeTomboLivre );
						AV39QtdItensInseridos = (int)(AV39QtdItensInseridos+1) ;
					}
					pr_default.readNext(1);
				}
				pr_default.close(1);
			}
			// Cursor 0 is closed for every text, whether or not a type was found, so it can be
			// executed again with the next code.
			pr_default.close(0);
			AV15i = (short)(AV15i+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Written here so that both execute (the caller's array) and executeUdp (the private
		// array) receive the count.
		aP7[0] = pabp267.this.AV39QtdItensInseridos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The text array is rebuilt with 100 empty entries on each run, so no texts carry over
		// from a previous call.
		AV24VetTextos = new String[100] ;
		GX_I = 1 ;
		while ( ( GX_I <= 100 ) )
		{
			AV24VetTextos[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		GXv_int1 = new int[1] ;
		AV25TemErro = "" ;
		GXv_char2 = new String[1] ;
		Gx_msg = "" ;
		GXv_char3 = new String[1] ;
		AV26TidCod = "" ;
		scmdbuf = "" ;
		P00CM2_A863TidCod = new String[] {""} ;
		P00CM2_A872TidIndNroT = new String[] {""} ;
		A863TidCod = "" ;
		A872TidIndNroT = "" ;
		AV28TidIndNroTombo = "" ;
		P00CM3_A863TidCod = new String[] {""} ;
		P00CM3_A258DocNro = new int[1] ;
		P00CM3_A250DocInd1 = new String[] {""} ;
		A250DocInd1 = "" ;
		P00CM4_A258DocNro = new int[1] ;
		P00CM4_A315DvoNroTomb = new int[1] ;
		P00CM4_A922UndCod = new short[1] ;
		P00CM4_A281DoeNroSequ = new short[1] ;
		P00CM4_A317DvoNroVolu = new int[1] ;
		P00CM4_A316DvoNroTomo = new byte[1] ;
		AV33DitNroTomo = "" ;
		AV34DitNroVolume = "" ;
		AV35DitValExtensaoPeriodo = "" ;
		AV36DatAquisicao = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		AV38IndAssumeTomboLivre = "" ;
		AV40DoeCodProprietario = "" ;
		// Buffer groups are listed in cursor order; each array receives the columns that
		// pabp267__default.getResults writes for that cursor.
		pr_default = new DataStoreProvider(context, remoteHandle, new pabp267__default(),
			new Object[] {
				new Object[] {
				P00CM2_A863TidCod, P00CM2_A872TidIndNroT
				}
				, new Object[] {
				P00CM3_A863TidCod, P00CM3_A258DocNro, P00CM3_A250DocInd1
				}
				, new Object[] {
				P00CM4_A258DocNro, P00CM4_A315DvoNroTomb, P00CM4_A922UndCod, P00CM4_A281DoeNroSequ, P00CM4_A317DvoNroVolu, P00CM4_A316DvoNroTomo
				}
			}
		);
		// Gx_date starts as the null date and is set to today here, after the cursor buffers
		// exist, so privateExecute sees the current day.
		Gx_date = GXutil.today() ;
		Gx_date = GXutil.today() ;
		Gx_err = (short)(0) ;
	}

	private byte A316DvoNroTomo ;
	private short AV23UndCod ;
	private short AV16LocCod ;
	private short AV27CaeCod ;
	private short AV15i ;
	private short AV8QtdVolumes ;
	private short A922UndCod ;
	private short A281DoeNroSequ ;
	private short AV31NroExemplar ;
	private short AV42SteNroSequencia ;
	private short Gx_err;
	private int AV18NroDocumentoInicial ;
	private int AV17NroDocumentoFinal ;
	private int AV39QtdItensInseridos ;
	private int AV19QtdTextos ;
	private int[] GXv_int1 ;
	private int A258DocNro ;
	private int AV29DocNro ;
	private int A315DvoNroTomb ;
	private int A317DvoNroVolu ;
	private int AV32DvoNroVolume ;
	private int AV37DvoNroTombo ;
	private int GX_I ;
	private String AV20RolTipoDocumento ;
	private String AV22TpaCod ;
	private String[] AV24VetTextos ;
	private String AV25TemErro ;
	private String[] GXv_char2 ;
	private String Gx_msg ;
	private String[] GXv_char3 ;
	private String AV26TidCod ;
	private String scmdbuf ;
	private String A863TidCod ;
	private String A872TidIndNroT ;
	private String AV28TidIndNroTombo ;
	private String A250DocInd1 ;
	private String AV33DitNroTomo ;
	private String AV34DitNroVolume ;
	private String AV35DitValExtensaoPeriodo ;
	private String AV38IndAssumeTomboLivre ;
	private String AV40DoeCodProprietario ;
	private Date AV36DatAquisicao ;
	private Date Gx_date ;
	private IDataStoreProvider pr_default ;
	private String[] P00CM2_A863TidCod ;
	private String[] P00CM2_A872TidIndNroT ;
	private String[] P00CM3_A863TidCod ;
	private int[] P00CM3_A258DocNro ;
	private String[] P00CM3_A250DocInd1 ;
	private int[] P00CM4_A258DocNro ;
	private int[] P00CM4_A315DvoNroTomb ;
	private short[] P00CM4_A922UndCod ;
	private short[] P00CM4_A281DoeNroSequ ;
	private int[] P00CM4_A317DvoNroVolu ;
	private byte[] P00CM4_A316DvoNroTomo ;
	private int[] aP7 ;
}
