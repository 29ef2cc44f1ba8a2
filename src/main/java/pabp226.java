/*
 * Procedure whose body only round-trips its parameters: execute_int stores the first element of
 * each of four single-element holder arrays in fields, along with the arrays themselves, and
 * resets Gx_err. privateExecute goes straight to cleanup, which writes the stored values back into
 * the same holders, calls CloseOpenCursors (empty here) and then exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

public final class pabp226 extends GXProcedure
{
   public pabp226( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp226.class ), "" );
   }

   public pabp226( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own holder for the phone value, seeded with "", so the string returned is that
    * empty value, because nothing between execute_int and cleanup changes it.
    */
   public String executeUdp( String[] usbCod ,
                             String[] usuNome ,
                             Date[] resDatVali )
   {
      usbNroFoneRef = new String[] {""};
      execute_int(usbCod, usuNome, resDatVali, usbNroFoneRef);
      return usbNroFoneRef[0];
   }

   public void execute( String[] usbCod ,
                        String[] usuNome ,
                        Date[] resDatVali ,
                        String[] usbNroFone )
   {
      execute_int(usbCod, usuNome, resDatVali, usbNroFone);
   }

   /**
    * Each holder needs at least one element: an empty array fails with
    * ArrayIndexOutOfBoundsException and a null one with NullPointerException before initialize
    * runs.
    */
   private void execute_int( String[] usbCodRef ,
                             String[] usuNomeRef ,
                             Date[] resDatValiRef ,
                             String[] usbNroFoneRef )
   {
      this.AV13UsbCod = usbCodRef[0];
      this.usbCodRef = usbCodRef;
      this.AV14UsuNome = usuNomeRef[0];
      this.usuNomeRef = usuNomeRef;
      this.AV36ResDatVali = resDatValiRef[0];
      this.resDatValiRef = resDatValiRef;
      this.AV37UsbNroFone = usbNroFoneRef[0];
      this.usbNroFoneRef = usbNroFoneRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Writes back whatever the fields hold, so callers of execute get their inputs back unchanged.
    */
   protected void cleanup( )
   {
      this.usbCodRef[0] = AV13UsbCod;
      this.usuNomeRef[0] = AV14UsuNome;
      this.resDatValiRef[0] = AV36ResDatVali;
      this.usbNroFoneRef[0] = AV37UsbNroFone;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV13UsbCod ;
   private String AV14UsuNome ;
   private String AV37UsbNroFone ;
   private Date AV36ResDatVali ;
   private String[] usbCodRef ;
   private String[] usuNomeRef ;
   private Date[] resDatValiRef ;
   private String[] usbNroFoneRef ;
}
