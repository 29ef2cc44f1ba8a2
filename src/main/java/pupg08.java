/*
 * Inserts three setup rows in one run: a LINGUAGEM configuration entry in GST017, program ABR070
 * in T0020, and its route entry for module BI in T0025. execute calls initialize, which builds the
 * data-store provider over pupg08__default. privateExecute then runs statements 0, 1 and 2 in that
 * order and ends with cleanup, which commits and exits. After each statement, a status of 1 sets
 * Gx_err to 1 with the GXM_noupdate message, and any other status clears both. Only the last
 * statement's outcome therefore remains, and a failure does not stop later inserts.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg08 extends GXProcedure
{
   public pupg08( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pupg08.class), "" );
   }

   public pupg08( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      configCode = "LINGUAGEM " ;
      configValue = "FOXPRO" ;
      configIndFreeUse = "S" ;
      configFieldType = "C" ;
      // The array order must match the CfgCod, CfgValCont, CfgIndLibU and CfgTipCamp placeholders
      // that statement 0 binds.
      pr_default.execute(0, new Object[] {configCode,configValue,configIndFreeUse,configFieldType});
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      programCode = "ABR070" ;
      programDescShort = "Visualizador de relat\u00f3rio" ;
      programDescLong = "Visualizador de relat\u00f3rio" ;
      programVersion = "A/00" ;
      programIndSecurity = "N" ;
      // The long description comes before the short one because the INSERT lists PrgDesLong ahead
      // of PrgDesAbre.
      pr_default.execute(1, new Object[] {programCode,programDescLong,programDescShort,programIndSecurity,programVersion});
      if ( (pr_default.getStatus(1) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      moduleCode = "BI" ;
      rotCode = (byte)(4) ;
      sequenceNumber = (byte)(2) ;
      // Padded with two spaces to eight characters, which is the length statement 2 binds for
      // PrgCod.
      programCode = "ABR070  " ;
      routeIndAvailable = "S" ;
      pr_default.execute(2, new Object[] {moduleCode,new Byte(rotCode),new Byte(sequenceNumber),programCode,routeIndAvailable});
      if ( (pr_default.getStatus(2) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // One commit covers all three inserts and is issued only after the last status check.
      Application.commit( context, remoteHandle, "DEFAULT", "pupg08");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      configCode = "" ;
      configValue = "" ;
      configIndFreeUse = "" ;
      configFieldType = "" ;
      Gx_emsg = "" ;
      programCode = "" ;
      programDescShort = "" ;
      programDescLong = "" ;
      programVersion = "" ;
      programIndSecurity = "" ;
      moduleCode = "" ;
      routeIndAvailable = "" ;
      // Each inner array is the result-buffer list for one statement, by index; all three are
      // empty because only inserts run.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg08__default(),
         new Object[] {
             new Object[] {
             },
             new Object[] {
             },
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte rotCode ;
   private byte sequenceNumber ;
   private short Gx_err ;
   private int GX_INS82 ;
   private int GX_INS87 ;
   private int GX_INS93 ;
   private String configCode ;
   private String configValue ;
   private String configIndFreeUse ;
   private String configFieldType ;
   private String Gx_emsg ;
   private String programCode ;
   private String programDescShort ;
   private String programDescLong ;
   private String programVersion ;
   private String programIndSecurity ;
   private String moduleCode ;
   private String routeIndAvailable ;
   private IDataStoreProvider pr_default ;
}
