/*
 * Stores a reader code in the web session under "MultiAcervoIdLeitor", prefixed by its length as
 * two digits. execute takes the code in a one-element array and writes it back there in cleanup.
 * executeUdp starts from an empty code and returns the array's content.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gravaloginleitornasession extends GXProcedure
{
   public gravaloginleitornasession( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaloginleitornasession.class ), "" );
   }

   public gravaloginleitornasession( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      // Starting from an empty code gives length 0, so the session value becomes "00" and the
      // returned value is "".
      gravaloginleitornasession.this.usbCodRef = new String[] {""};
      gravaloginleitornasession.this.AV9UsbCod = usbCodRef[0];
      initialize();
      privateExecute();
      return usbCodRef[0];
   }

   public void execute( String[] usbCod )
   {
      execute_int(usbCod);
   }

   private void execute_int( String[] usbCod )
   {
      gravaloginleitornasession.this.AV9UsbCod = usbCod[0];
      this.usbCodRef = usbCod;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Session value is the code prefixed by its length as two digits */
      if ( (GXutil.len( AV9UsbCod )<10) )
      {
         // Lengths under 10 get a leading zero. For "ABC", length 3 formats to "3" after trim and
         // becomes "03", so the session value is "03ABC".
         AV12TamUsbCod = "0" + GXutil.trim( GXutil.str( GXutil.len( AV9UsbCod), 2, 0));
      }
      else
      {
         // Lengths from 10 to 99 already fill two places; for example, a 12-character code gives
         // the prefix "12".
         AV12TamUsbCod = GXutil.str( GXutil.len( AV9UsbCod), 2, 0);
      }
      AV8TxtCookie = AV12TamUsbCod + AV9UsbCod;
      AV13Sessao.setValue("MultiAcervoIdLeitor", AV8TxtCookie);
      cleanup();
   }

   protected void cleanup( )
   {
      // The code is copied back unchanged, so callers of execute see the same value they passed
      // in.
      usbCodRef[0] = gravaloginleitornasession.this.AV9UsbCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12TamUsbCod = "" ;
      AV8TxtCookie = "" ;
      AV13Sessao = httpContext.getWebSession();
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV12TamUsbCod ;
   private String AV8TxtCookie ;
   private String[] usbCodRef ;
   private WebSession AV13Sessao ;
   private String AV9UsbCod ;
}
