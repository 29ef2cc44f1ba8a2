/*
 * Fills five one-element output arrays from the licence row read through cursor 0. privateExecute
 * first sets pessimistic defaults and records in AV13IndExiste whether a row came back; only then
 * does it decode. Decoding runs two pcop023 calls that share the same one-element arrays, and each
 * array is refilled before each call. cleanup writes all five results into the caller's arrays, so
 * the values the caller passed in are never read.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Reads the licence row (T0027, StpCod 1, the row pcop025 writes) and returns the company name
 * and the normalized trade name decoded from it, the violation indicator, the validation type and
 * the date of the last upgrade. The names are decoded with pcop023 in mode "D", in the order
 * pupg22 uses (trade name, then company name); as in pupg22 only the company name's decoding is
 * checked: when it reports a message, or the check digit it computes differs from the stored one
 * (StpCampo02), or there is no licence row at all, indViolado is "S". Otherwise it is "N".
 */
public final  class pcop031 extends GXProcedure
{
   public pcop031( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop031.class ), "" );
   }

   public pcop031( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        Date[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             Date[] aP4 )
   {
      pcop031.this.AV8RazSocial = aP0[0];
      this.aP0 = aP0;
      pcop031.this.AV9NomFanNorm = aP1[0];
      this.aP1 = aP1;
      pcop031.this.AV10IndViolado = aP2[0];
      this.aP2 = aP2;
      pcop031.this.AV11TipValid = aP3[0];
      this.aP3 = aP3;
      pcop031.this.AV12DatUltUpgr = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8RazSocial = "" ;
      AV9NomFanNorm = "" ;
      // The violation indicator starts as "S" and only the final check can lower it to "N", so a
      // missing row or a failed decode leaves "S". The date starts as the null date.
      AV10IndViolado = "S" ;
      AV11TipValid = "" ;
      AV12DatUltUpgr = GXutil.nullDate() ;
      AV13IndExiste = "N" ;
      /* Using cursor P00HU2 */
      pr_default.execute(0);
      // Any status other than 101 counts as a row found. The columns are copied out before the
      // cursor is closed, and AV13IndExiste carries that result past the close.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1163StpCampo01 = P00HU2_A1163StpCampo01[0] ;
         A1165StpCampo03 = P00HU2_A1165StpCampo03[0] ;
         A1164StpCampo02 = P00HU2_A1164StpCampo02[0] ;
         A1166StpCampo04 = P00HU2_A1166StpCampo04[0] ;
         A1170StpDatUltU = P00HU2_A1170StpDatUltU[0] ;
         AV13IndExiste = "S" ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV13IndExiste, "S") == 0 )
      {
         // These two values are returned as stored, whether or not the decoding below succeeds.
         AV11TipValid = A1166StpCampo04 ;
         AV12DatUltUpgr = A1170StpDatUltU ;
         AV14DigCtrCalc = 0 ;
         Gx_msg = "" ;
         // First call: StpCampo03 goes in with a zero digit and an empty message, and the decoded
         // text comes back into AV9NomFanNorm.
         GXv_char1[0] = A1165StpCampo03 ;
         GXv_int2[0] = AV14DigCtrCalc ;
         GXv_char3[0] = AV9NomFanNorm ;
         GXv_char4[0] = "D" ;
         GXv_char5[0] = Gx_msg ;
         new pcop023(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, GXv_char4, GXv_char5) ;
         AV14DigCtrCalc = GXv_int2[0] ;
         AV9NomFanNorm = GXv_char3[0] ;
         Gx_msg = GXv_char5[0] ;
         // Second call: StpCampo01 goes in, but the digit and message slots hold what the first
         // call returned, not zero and empty; the decoded text comes back into AV8RazSocial.
         GXv_char1[0] = A1163StpCampo01 ;
         GXv_int2[0] = AV14DigCtrCalc ;
         GXv_char3[0] = AV8RazSocial ;
         GXv_char4[0] = "D" ;
         GXv_char5[0] = Gx_msg ;
         new pcop023(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, GXv_char4, GXv_char5) ;
         AV14DigCtrCalc = GXv_int2[0] ;
         AV8RazSocial = GXv_char3[0] ;
         Gx_msg = GXv_char5[0] ;
         // Both conditions must hold. For example, a stored StpCampo02 of 7 with a computed digit
         // of 7 and an empty message gives "N"; a computed 3, or any message, leaves "S".
         if ( ( GXutil.strcmp("", Gx_msg) == 0 ) && ( AV14DigCtrCalc == A1164StpCampo02 ) )
         {
            AV10IndViolado = "N" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The results go back even when no row exists, as "", "", "S", "" and the null date.
      this.aP0[0] = pcop031.this.AV8RazSocial;
      this.aP1[0] = pcop031.this.AV9NomFanNorm;
      this.aP2[0] = pcop031.this.AV10IndViolado;
      this.aP3[0] = pcop031.this.AV11TipValid;
      this.aP4[0] = pcop031.this.AV12DatUltUpgr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13IndExiste = "" ;
      Gx_msg = "" ;
      A1163StpCampo01 = "" ;
      A1165StpCampo03 = "" ;
      A1166StpCampo04 = "" ;
      A1170StpDatUltU = GXutil.nullDate() ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      P00HU2_A1162StpCod = new byte[1] ;
      P00HU2_A1163StpCampo01 = new String[] {""} ;
      P00HU2_A1165StpCampo03 = new String[] {""} ;
      P00HU2_A1164StpCampo02 = new short[1] ;
      P00HU2_A1166StpCampo04 = new String[] {""} ;
      P00HU2_A1170StpDatUltU = new Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop031__default(),
         new Object[] {
             new Object[] {
            P00HU2_A1162StpCod, P00HU2_A1163StpCampo01, P00HU2_A1165StpCampo03, P00HU2_A1164StpCampo02, P00HU2_A1166StpCampo04, P00HU2_A1170StpDatUltU
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A1164StpCampo02 ;
   private short AV14DigCtrCalc ;
   private short Gx_err ;
   private short[] GXv_int2 ;
   private String AV8RazSocial ;
   private String AV9NomFanNorm ;
   private String AV10IndViolado ;
   private String AV11TipValid ;
   private String AV13IndExiste ;
   private String Gx_msg ;
   private String A1163StpCampo01 ;
   private String A1165StpCampo03 ;
   private String A1166StpCampo04 ;
   private String[] GXv_char1 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private Date AV12DatUltUpgr ;
   private Date A1170StpDatUltU ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private Date[] aP4 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00HU2_A1162StpCod ;
   private String[] P00HU2_A1163StpCampo01 ;
   private String[] P00HU2_A1165StpCampo03 ;
   private short[] P00HU2_A1164StpCampo02 ;
   private String[] P00HU2_A1166StpCampo04 ;
   private Date[] P00HU2_A1170StpDatUltU ;
}
