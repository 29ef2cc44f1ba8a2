/*
 * Decides whether an upgrade is still pending by comparing the last-upgrade date stored in the
 * T0027 row with StpCod 1 against a fixed date for this upgrade. privateExecute sets the fixed
 * date, reads the stored date through cursor 0 and compares the two. cleanup then writes the flag
 * "S" or "N" and both dates into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

	final public class pgsp067 extends GXProcedure
	{
		public pgsp067( int remoteHandle )
		{
			super(true, remoteHandle, new ModelContext(pgsp067.class),"");
		}

		public pgsp067( int remoteHandle ,
						ModelContext context )
		{
			super(true, remoteHandle, context, "");
		}

		public java.util.Date executeUdp( String[] aP0 ,
										  java.util.Date[] aP1 )
		{
			// The arrays passed in serve only as outputs; their current contents are not read.
			pgsp067.this.temUpgradePendenteOut = aP0;
			pgsp067.this.datEsteUpgradeOut = aP1;
			// Here the last-upgrade date goes to a holder made by this method and comes back as
			// the return value, while the flag and the fixed date still go to aP0 and aP1.
			pgsp067.this.datUltimoUpgradeOut = new java.util.Date[] {GXutil.nullDate()};
			initialize();
			privateExecute();
			return datUltimoUpgradeOut[0] ;
		}

		public void execute( String[] aP0 ,
							 java.util.Date[] aP1 ,
							 java.util.Date[] aP2 )
		{
			execute_int(aP0, aP1, aP2);
		}

		private void execute_int( String[] aP0 ,
								  java.util.Date[] aP1 ,
								  java.util.Date[] aP2 )
		{
			pgsp067.this.temUpgradePendenteOut = aP0;
			pgsp067.this.datEsteUpgradeOut = aP1;
			pgsp067.this.datUltimoUpgradeOut = aP2;
			initialize();
			privateExecute();
		}

		private void privateExecute( )
		{
			// The date is built with localUtil.ymdtod from a fixed year, month and day, so
			// checking a different upgrade means editing these numbers.
			datEsteUpgrade = localUtil.ymdtod( 2017, 7, 1) ;
			/* Using cursor P00JJ2 */
			pr_default.execute(0);
			// Without a row, datUltimoUpgrade keeps GXutil.nullDate() from initialize, and that
			// value is what gets compared.
			if ( (pr_default.getStatus(0) != 101) )
			{
				stpCod = rsStpCod[0] ;
				stpDatUltU = rsStpDatUltU[0] ;
				datUltimoUpgrade = stpDatUltU ;
			}
			pr_default.close(0);
			/* Pending when the last upgrade is earlier than this upgrade's date */
			if ( ! datUltimoUpgrade.after( datEsteUpgrade) && ! datUltimoUpgrade.equals( datEsteUpgrade) )
			{
				temUpgradePendente = "S" ;
			}
			else
			{
				// A stored date equal to or later than the fixed date gives "N".
				temUpgradePendente = "N" ;
			}
			cleanup();
		}

		protected void cleanup( )
		{
			this.temUpgradePendenteOut[0] = temUpgradePendente;
			this.datEsteUpgradeOut[0] = datEsteUpgrade;
			this.datUltimoUpgradeOut[0] = datUltimoUpgrade;
			CloseOpenCursors();
			exitApplication();
		}

		protected void CloseOpenCursors( )
		{
		}

		public void initialize( )
		{
			temUpgradePendente = "" ;
			datEsteUpgrade = GXutil.nullDate() ;
			datUltimoUpgrade = GXutil.nullDate() ;
			sqlBuf = "" ;
			rsStpCod = new byte[1] ;
			rsStpDatUltU = new java.util.Date[] {GXutil.nullDate()};
			stpDatUltU = GXutil.nullDate() ;
			pr_default = new DataStoreProvider(context, remoteHandle, new pgsp067__default(),
				new Object[] {
					new Object[] {
					rsStpCod, rsStpDatUltU
					}
				}
			);
			gxErr = 0 ;
		}

		private byte stpCod ;
		private short gxErr ;
		private String temUpgradePendente ;
		private String sqlBuf ;
		private java.util.Date datEsteUpgrade ;
		private java.util.Date datUltimoUpgrade ;
		private java.util.Date stpDatUltU ;
		private String[] temUpgradePendenteOut ;
		private java.util.Date[] datEsteUpgradeOut ;
		private java.util.Date[] datUltimoUpgradeOut ;
		private IDataStoreProvider pr_default ;
		private byte[] rsStpCod ;
		private java.util.Date[] rsStpDatUltU ;
	}
