/*
 * Gathers header values for a program code: the company value empNomFant from pcop031, the
 * program's long description from table T0020, and the current time. pcop031 fills five
 * one-element holders, but only empNomFant reaches the caller. execute returns the time through
 * the fourth array, while executeUdp returns it directly. initialize must run first because it
 * creates the holders and the provider.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pgsp005 extends GXProcedure
{
   public pgsp005( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp005.class), "" );
   }
   public pgsp005( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      prgCod = aP0[0];
      this.prgCodOut = aP0;
      prgDesLonga = aP1[0];
      this.prgDesLongaOut = aP1;
      empNomFant = aP2[0];
      this.empNomFantOut = aP2;
      // executeUdp creates its own time holder and returns whatever cleanup writes into it.
      horaOut = new String[] {""} ;
      this.hora = horaOut[0] ;
      initialize();
      privateExecute();
      return horaOut[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      prgCod = aP0[0];
      this.prgCodOut = aP0;
      prgDesLonga = aP1[0];
      this.prgDesLongaOut = aP1;
      empNomFant = aP2[0];
      this.empNomFantOut = aP2;
      // The incoming time is overwritten in privateExecute, so this array matters only as an
      // output.
      hora = aP3[0];
      this.horaOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Values travel to pcop031 in one-element arrays and are copied back afterwards. The
      // caller's empNomFant is therefore sent as input and replaced by whatever pcop031 leaves in
      // its holder.
      tempChar1[0] = razSocial ;
      tempChar2[0] = empNomFant ;
      tempChar3[0] = indViolado ;
      tempChar4[0] = tipValid ;
      tempDate5[0] = datUltUpgr ;
      new pcop031(remoteHandle, context).execute( tempChar1, tempChar2, tempChar3, tempChar4, tempDate5) ;
      razSocial = tempChar1[0] ;
      empNomFant = tempChar2[0] ;
      indViolado = tempChar3[0] ;
      tipValid = tempChar4[0] ;
      datUltUpgr = tempDate5[0] ;
      /* Using cursor P003N2 */
      pr_default.execute(0, new Object[] {prgCod});
      // When no T0020 row matches, prgDesLonga keeps the value the caller passed in.
      if ( (pr_default.getStatus(0) != 101) )
      {
         dbPrgCod = queryPrgCod[0] ;
         dbPrgDesLong = queryPrgDesLong[0] ;
         prgDesLonga = dbPrgDesLong ;
      }
      pr_default.close(0);
      // The time is taken after both lookups, just before the values are written back.
      hora = GXutil.time( ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only these four values reach the caller; razSocial, indViolado, tipValid and datUltUpgr
      // from pcop031 stay inside this object.
      this.prgCodOut[0] = prgCod;
      this.prgDesLongaOut[0] = prgDesLonga;
      this.empNomFantOut[0] = empNomFant;
      this.horaOut[0] = hora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      razSocial = "" ;
      tempChar1 = new String[1] ;
      tempChar2 = new String[1] ;
      indViolado = "" ;
      tempChar3 = new String[1] ;
      tipValid = "" ;
      tempChar4 = new String[1] ;
      datUltUpgr = GXutil.nullDate() ;
      tempDate5 = new Date[1] ;
      cmdBuffer = "" ;
      queryPrgCod = new String[] {""} ;
      queryPrgDesLong = new String[] {""} ;
      dbPrgCod = "" ;
      dbPrgDesLong = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp005__default(),
         new Object[] {
         new Object[] {
         queryPrgCod, queryPrgDesLong
         }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String prgCod ;
   private String prgDesLonga ;
   private String empNomFant ;
   private String hora ;
   private String razSocial ;
   private String[] tempChar1 ;
   private String[] tempChar2 ;
   private String indViolado ;
   private String[] tempChar3 ;
   private String tipValid ;
   private String[] tempChar4 ;
   private String cmdBuffer ;
   private String dbPrgCod ;
   private String dbPrgDesLong ;
   private Date datUltUpgr ;
   private Date[] tempDate5 ;
   private String[] prgCodOut ;
   private String[] prgDesLongaOut ;
   private String[] empNomFantOut ;
   private String[] horaOut ;
   private IDataStoreProvider pr_default ;
   private String[] queryPrgCod ;
   private String[] queryPrgDesLong ;
}
