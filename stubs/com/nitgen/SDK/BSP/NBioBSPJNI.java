// Stand-in for the fingerprint reader's SDK (a device, outside code): only the members that the
// project's files call (abuscarbiometria). It answers as this machine does: no reader attached
// and no native matcher library installed. The SDK object opens without error and takes the
// text templates (SetTextFIR), but VerifyMatch cannot compare them here: it reports the error
// DEVICE_NOT_AVAILABLE (IsErrorOccured() true, GetErrorCode() that code), and the caller then
// shows its own "error in the biometry search" message. No match is ever reported.
package com.nitgen.SDK.BSP;

public class NBioBSPJNI
{
   /** Error code: no reader / matcher on this machine. */
   public static final int DEVICE_NOT_AVAILABLE = 0x0101 ;

   private int errorCode ;

   /**
    * Empty here, whereas the SDK's constructor initializes its native module.
    */
   public NBioBSPJNI( )
   {
   }

   /** A fingerprint template in the SDK's text encoding. */
   public class FIR_TEXTENCODE
   {
      public String TextFIR = "" ;
   }

   /** A template handed to the matcher. */
   public class INPUT_FIR
   {
      private String textFIR = "" ;

      public void SetTextFIR( FIR_TEXTENCODE text )
      {
         textFIR = text == null || text.TextFIR == null ? "" : text.TextFIR ;
      }
   }

   /** Data stored with a template (none here). */
   public class FIR_PAYLOAD
   {
   }

   /** Compares the two templates: not possible without the SDK's native matcher (see top). */
   public void VerifyMatch( INPUT_FIR captured , INPUT_FIR stored , Boolean result , FIR_PAYLOAD payload )
   {
      errorCode = DEVICE_NOT_AVAILABLE ;
   }

   public boolean IsErrorOccured( )
   {
      return errorCode != 0 ;
   }

   public int GetErrorCode( )
   {
      return errorCode ;
   }

   /**
    * Empty here, whereas the SDK's dispose releases what its constructor initialized.
    */
   public void dispose( )
   {
   }
}
