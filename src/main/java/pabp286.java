/*
 * Replaces the given Emt011 code with the next code in ascending order. With PRIMEIRO the search
 * bound is an empty string; with PROXIMO it is the current code, and the first greater code is
 * taken. When no row qualifies, the code is left as given, so the caller sees an unchanged value
 * at the end. initialize must run before privateExecute because it builds pr_default and the
 * result buffers.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp286 extends GXProcedure
{
   public pabp286( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp286.class ), "" );
   }

   public pabp286( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] usbCodRef )
   {
      execute_int(usbCodRef, new String[] {""});
      return funcao ;
   }

   public void execute( String[] usbCodRef ,
                        String[] funcaoRef )
   {
      execute_int(usbCodRef, funcaoRef);
   }

   private void execute_int( String[] usbCodRef ,
                             String[] funcaoRef )
   {
      pabp286.this.usbCod = usbCodRef[0];
      this.usbCodRef = usbCodRef;
      pabp286.this.funcao = funcaoRef[0];
      this.funcaoRef = funcaoRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any other function value leaves usbCodBase as initialize set it, so it behaves like
      // PRIMEIRO.
      if ( ( GXutil.strcmp(funcao, "PRIMEIRO") == 0 ) )
      {
         usbCodBase = "" ;
      }
      if ( ( GXutil.strcmp(funcao, "PROXIMO") == 0 ) )
      {
         usbCodBase = usbCod ;
      }
      /* Using cursor P00192 */
      pr_default.execute(0, new Object[] {usbCodBase});
      // Status 101 means no row. The query returns at most one row, and the break stops after it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         dbUsbCod = usbCodResult[0];
         dbUsbIndSexo = usbIndSexoResult[0];
         // Only the code goes back to the caller, through usbCodRef in cleanup; the fetched
         // UsbIndSexo stays in this object.
         usbCod = dbUsbCod ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.usbCodRef[0] = usbCod;
      this.funcaoRef[0] = funcao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      usbCodBase = "" ;
      stmtBuf = "";
      usbCodResult = new String [] {""};
      usbIndSexoResult = new String [] {""};
      dbUsbCod = "";
      dbUsbIndSexo = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp286__default(),
         new Object[] {
             new Object[] {usbCodResult, usbIndSexoResult}
         }
      );
      errCode = (short)(0) ;
   }

   private String usbCodBase ;
   private String stmtBuf ;
   private short errCode ;
   private String usbCod ;
   private String dbUsbCod ;
   private String funcao ;
   private String dbUsbIndSexo ;
   private String[] usbCodRef ;
   private String[] funcaoRef ;
   private IDataStoreProvider pr_default;
   private String[] usbCodResult ;
   private String[] usbIndSexoResult ;
}
