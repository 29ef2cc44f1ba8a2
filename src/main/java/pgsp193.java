/*
 * Fetches one configuration value through pgsp019 by passing the key LOGO-CABEC and a one-element
 * array that pgsp019 fills. The value is then trimmed and handed back in aP0[0] from cleanup.
 * initialize resets the work fields and arrays before each run, so no value carries over between
 * calls.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The path and name of the institution's logo for report headers: the configuration LOGO-CABEC
 * (GST017.CfgValCont), trimmed. Empty when it is not set, and the reports then print a text
 * header instead.
 */
public final  class pgsp193 extends GXProcedure
{
   public pgsp193( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp193.class ), "" );
   }

   public pgsp193( int remoteHandle ,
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
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = "LOGO-CABEC" ;
      // pgsp019 takes its second argument as an array, so the value is copied back out of
      // GXv_char2 after the call; AV8CfgValCont is still "" here from initialize.
      GXv_char2[0] = AV8CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV8CfgValCont = GXv_char2[0] ;
      // Trimming here turns a value of only blanks into "", the case the reports treat as no logo.
      AV9Retorno = GXutil.trim( AV8CfgValCont) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp193.this.AV9Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CfgValCont = "" ;
      AV9Retorno = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CfgValCont ;
   private String AV9Retorno ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
}
