/*
 * Looks up one T0026 row for the current station: privateExecute builds the key from the
 * workstation id, runs cursor 0 with it, and keeps part of the returned TrnCampo1L, and cleanup
 * writes the result into aP0. The value the caller passes in aP0 is read but then replaced with ""
 * before the lookup, so it never affects the answer.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The reader connected from this station, for installations that accept external connections
 * (pgsp086 "S"). At login himh002 has pgsp003 record the station's connection in T0026, keyed by
 * the first 16 characters of the workstation id, with the reader code in the first 14
 * characters of TrnCampo1L (the login date follows, as pgsp082 writes it); pgsp120 deletes the
 * row at logout. aP0 comes back with that reader code, trimmed, or "" when the station has no
 * connection row.
 */
public final  class pgsp083 extends GXProcedure
{
   public pgsp083( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp083.class ), "" );
   }

   public pgsp083( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      AV8UsbCod = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8UsbCod = "" ;
      // Only the first 16 characters are used, the width the key is bound with in cursor 0.
      AV9TrnCod = GXutil.substring( context.getWorkstationId( remoteHandle), 1, 16) ;
      /* Using cursor P00JX2 */
      pr_default.execute(0, new Object[] {AV9TrnCod});
      // With no row (status 101) the answer stays the empty string set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A31TrnCampo1L = P00JX2_A31TrnCampo1L[0] ;
         // Only the first 14 of the 20 characters read are taken, and blanks are trimmed off.
         AV8UsbCod = GXutil.trim( GXutil.substring( A31TrnCampo1L, 1, 14)) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp083.this.AV8UsbCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TrnCod = "" ;
      A31TrnCampo1L = "" ;
      P00JX2_A30TrnCod = new String[] {""} ;
      P00JX2_A31TrnCampo1L = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp083__default(),
         new Object[] {
             new Object[] {
            P00JX2_A30TrnCod, P00JX2_A31TrnCampo1L
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsbCod ;
   private String AV9TrnCod ;
   private String A31TrnCampo1L ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00JX2_A30TrnCod ;
   private String[] P00JX2_A31TrnCampo1L ;
}
