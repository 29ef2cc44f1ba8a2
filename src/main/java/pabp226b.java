/*
 * Procedure that reads a configuration value through pgsp019, queues a message and then runs a
 * fixed series of sendText steps, with sendText empty here. execute_int copies the first element
 * of each of four single-element holder arrays into fields, initialize allocates the one-slot key
 * and value arrays, and privateExecute does the work. Every exit path goes through cleanup, which
 * writes the fields back into the holders and calls exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class pabp226b extends GXProcedure
{
   public pabp226b( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp226b.class ), "" );
   }

   public pabp226b( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Seeds its own phone holder with "", and that is the value returned, since no step in this
    * class assigns AV37UsbNroFone.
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
      // pgsp019 receives the key and value as one-element arrays, and its result is read back from
      // cfgValArr[0]; initialize must run before this step because it creates both arrays.
      cfgKeyArr[0] = "NRPORTABEM";
      cfgValArr[0] = AV26CfgValCont;
      (new pgsp019(remoteHandle, context)).execute( cfgKeyArr, cfgValArr) ;
      AV26CfgValCont = cfgValArr[0] ;
      AV23NrPorta = GXutil.trim( AV26CfgValCont);
      httpContext.GX_msglist.addItem("Erro na inicialização da porta serial");
      AV24Texto60 = "RESERVA";
      sendText ();
      // returnInSub is the early-exit flag a subroutine can set; when it is true, the parameters
      // are written back and the procedure stops here, so cleanup runs once on each path.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      AV24Texto60 = "Ate " + localUtil.dtoc( AV36ResDatVali, 3, "/") + "     Fone " + AV37UsbNroFone;
      AV24Texto60 = "Usuário " + GXutil.trim( AV13UsbCod) + " " + AV14UsuNome;
      // AV25i counts from 1 to 9, so sendText runs nine times with the same AV24Texto60 text; the
      // short counter then reaches 10 and ends the loop.
      AV25i = (short)(1) ;
      while ( AV25i <= 9 )
      {
         sendText ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV25i = (short)(AV25i+1) ;
      }
      cleanup();
   }

   /**
    * Has no body, so each call leaves every field, returnInSub included, as it was.
    */
   public void sendText( )
   {
   }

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
      cfgKeyArr = new String [1] ;
      AV26CfgValCont = "" ;
      cfgValArr = new String [1] ;
      AV23NrPorta = "" ;
      AV24Texto60 = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV25i ;
   private short Gx_err ;
   private String AV13UsbCod ;
   private String AV14UsuNome ;
   private String AV37UsbNroFone ;
   private String[] cfgKeyArr ;
   private String AV26CfgValCont ;
   private String[] cfgValArr ;
   private String AV23NrPorta ;
   private String AV24Texto60 ;
   private Date AV36ResDatVali ;
   private boolean returnInSub ;
   private String[] usbCodRef ;
   private String[] usuNomeRef ;
   private Date[] resDatValiRef ;
   private String[] usbNroFoneRef ;
}
