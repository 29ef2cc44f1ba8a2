/*
 * Looks up a named setting through pgsp019 and returns it trimmed. execute returns it through
 * aP0[0], and executeUdp, which makes its own one-element array, returns it as the method's value.
 * The path is execute_int, initialize, privateExecute and cleanup, which writes the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns in aP0 the folder where ISO 2709 (MARC exchange) files are written: the setting
 * "PATH-I2709", read through pgsp019, trimmed. "" when the setting is missing or blank; the
 * callers then ask for it ("Informe o caminho ... (Configuração PATH-I2709)"). The value passed
 * in is ignored.
 */
public final  class pgsp190 extends GXProcedure
{
   public pgsp190( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp190.class ), "" );
   }

   public pgsp190( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      String[] aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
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
      GXv_char1[0] = "PATH-I2709" ;
      // The value slot is set to "" before the call instead of to the caller's aP0 value, which is
      // why the value passed in has no effect.
      GXv_char2[0] = "" ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      // Trimming removes the blanks at both ends, so a value made only of blanks becomes "".
      AV8PathIso2709 = GXutil.trim( GXv_char2[0]) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8PathIso2709;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8PathIso2709 = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8PathIso2709 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
}
