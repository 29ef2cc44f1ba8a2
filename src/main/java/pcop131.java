/*
 * Works on five caller arrays through element 0 of each. execute_int keeps the arrays and their
 * values, initialize creates the holders and the data store over pcop131__default, and
 * privateExecute calls pcop031 and then reads the first T0016 row. cleanup copies the fields back
 * into the caller's arrays and ends the procedure. initialize must run before privateExecute,
 * because the holder arrays and pr_default only exist after it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * The company data of the licence, for the reports and mails that sign with it: the company name
 * and trade name decoded from the licence row (T0027, StpCod 1) by pcop031, with its violation
 * indicator ("S" when the licence row is missing or does not check), and the CGC of the company
 * row (T0016, the first EmpCod) as digits, "" without a row. No table of the project keeps a
 * limit date for the licence, so aP3 (the validity limit the callers test today against) comes
 * back as the null date: the check is never passed without a stored limit. The values passed in
 * are not read.
 */
public final  class pcop131 extends GXProcedure
{
   public pcop131( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop131.class ), "" );
   }

   public pcop131( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point: results come back only through element 0 of the same five arrays.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        Date[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             Date[] aP3 ,
                             String[] aP4 )
   {
      // Each argument is kept both as a value and as its array, so that cleanup can write the
      // result into the exact array the caller passed.
      pcop131.this.AV8EmpRazSoci = aP0[0];
      this.aP0 = aP0;
      pcop131.this.AV9EmpNomFant = aP1[0];
      this.aP1 = aP1;
      pcop131.this.AV10EmpNroCgc = aP2[0];
      this.aP2 = aP2;
      pcop131.this.AV11DatLimite = aP3[0];
      this.aP3 = aP3;
      pcop131.this.AV12IndViolado = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pcop031 takes all arguments as one-element arrays, so the holders are loaded before the
      // call and read back after it. Only the two names and the violation flag are taken back. The
      // type and date pcop031 fills stay in the holders and are not returned.
      GXv_char1[0] = AV8EmpRazSoci ;
      GXv_char2[0] = AV9EmpNomFant ;
      GXv_char3[0] = AV12IndViolado ;
      GXv_char4[0] = AV13TipValid ;
      GXv_date5[0] = AV14DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
      AV8EmpRazSoci = GXv_char1[0] ;
      AV9EmpNomFant = GXv_char2[0] ;
      AV12IndViolado = GXv_char3[0] ;
      // Cleared before the read, so that with no T0016 row the caller gets "" rather than the
      // value it passed in.
      AV10EmpNroCgc = "" ;
      /* Using cursor P00CO2 */
      pr_default.execute(0);
      // Status 101 means the cursor found no row. Otherwise only the first row is read, which is
      // the lowest EmpCod because of the query's ORDER BY.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A339EmpCod = P00CO2_A339EmpCod[0] ;
         A352EmpNumCgc = P00CO2_A352EmpNumCgc[0] ;
         // str formats the long in 18 positions with 0 decimals and trim strips the padding. For
         // example, 12345678000190 comes back as "12345678000190".
         AV10EmpNroCgc = GXutil.trim( GXutil.str( A352EmpNumCgc, 18, 0)) ;
      }
      pr_default.close(0);
      AV11DatLimite = GXutil.nullDate() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // All five outputs are written here, so every path out of privateExecute has to pass through
      // cleanup for the caller to see any result.
      this.aP0[0] = pcop131.this.AV8EmpRazSoci;
      this.aP1[0] = pcop131.this.AV9EmpNomFant;
      this.aP2[0] = pcop131.this.AV10EmpNroCgc;
      this.aP3[0] = pcop131.this.AV11DatLimite;
      this.aP4[0] = pcop131.this.AV12IndViolado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the pcop031 outputs that are not returned defined starting values. It also registers
    * the two buffers that pcop131__default.getResults fills for cursor 0: the byte EmpCod first,
    * then the long CGC.
    */
   public void initialize( )
   {
      AV13TipValid = "" ;
      AV14DatUltUpgr = GXutil.nullDate() ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_date5 = new Date[1] ;
      P00CO2_A339EmpCod = new byte[1] ;
      P00CO2_A352EmpNumCgc = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop131__default(),
         new Object[] {
             new Object[] {
            P00CO2_A339EmpCod, P00CO2_A352EmpNumCgc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A339EmpCod ;
   private short Gx_err ;
   private long A352EmpNumCgc ;
   private String AV8EmpRazSoci ;
   private String AV9EmpNomFant ;
   private String AV10EmpNroCgc ;
   private String AV12IndViolado ;
   private String AV13TipValid ;
   private Date AV11DatLimite ;
   private Date AV14DatUltUpgr ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private Date[] GXv_date5 ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private Date[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00CO2_A339EmpCod ;
   private long[] P00CO2_A352EmpNumCgc ;
}
