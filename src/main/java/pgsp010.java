/*
 * Cuts a window out of a code and normalizes it to a 14-character or numeric form. privateExecute
 * can first right-align the trimmed code in 14 characters. It then takes the characters from the
 * start to the end position and pads them to 14, and can drop the last non-blank character.
 * Finally it can convert the result to a number string, zero-padded to the end position for "E".
 * Every input arrives in a one-element array and is written back unchanged beside the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp010 extends GXProcedure
{
   public pgsp010( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp010.class), "");
   }

   public pgsp010( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the result instead of taking a holder for it; the result holder is created here and
    * starts empty.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV8UsbCodOrig = aP0[0] ;
      this.usbCodOrigOut = aP0;
      this.AV9IndEspacos = aP1[0] ;
      this.indEspacosOut = aP1;
      this.AV15PosIni = aP2[0] ;
      this.posIniOut = aP2;
      this.AV14PosFim = aP3[0] ;
      this.posFimOut = aP3;
      this.AV16IgnUltDig = aP4[0] ;
      this.ignUltDigOut = aP4;
      this.AV17UsbTNum = aP5[0] ;
      this.usbTNumOut = aP5;
      this.usbCodRetoOut = new String[] {""} ;
      this.AV10UsbCodReto = this.usbCodRetoOut[0] ;
      initialize();
      privateExecute();
      return usbCodRetoOut[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        byte[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      this.AV8UsbCodOrig = aP0[0] ;
      this.usbCodOrigOut = aP0 ;
      this.AV9IndEspacos = aP1[0] ;
      this.indEspacosOut = aP1 ;
      this.AV15PosIni = aP2[0] ;
      this.posIniOut = aP2 ;
      this.AV14PosFim = aP3[0] ;
      this.posFimOut = aP3 ;
      this.AV16IgnUltDig = aP4[0] ;
      this.ignUltDigOut = aP4 ;
      this.AV17UsbTNum = aP5[0] ;
      this.usbTNumOut = aP5 ;
      this.AV10UsbCodReto = aP6[0] ;
      this.usbCodRetoOut = aP6 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13UsbCodTemp = AV8UsbCodOrig ;
      // With "S", "123456789" becomes 5 spaces followed by the 9 digits, 14 characters in all, so
      // the digits sit at positions 6 to 14.
      if ( GXutil.strcmp(AV9IndEspacos, "S") == 0 )
      {
         AV11Tamanho = (short)(GXutil.len( GXutil.trim( AV13UsbCodTemp))) ;
         AV12Diferenca = (short)(14-AV11Tamanho) ;
         AV13UsbCodTemp = GXutil.space( AV12Diferenca) + GXutil.trim( AV13UsbCodTemp) ;
      }
      // The window length is end minus start plus one. With start 6 and end 14 it is 9, so the 9
      // digits are taken and 5 spaces restore the width of 14. A window longer than 14 makes the
      // padding count negative.
      AV11Tamanho = (short)(AV14PosFim-AV15PosIni+1) ;
      AV12Diferenca = (short)(14-AV11Tamanho) ;
      AV13UsbCodTemp = GXutil.substring( AV13UsbCodTemp, AV15PosIni, AV11Tamanho) + GXutil.space( AV12Diferenca) ;
      // Length is measured on the trimmed text, so trailing padding is ignored: "123456789" gives
      // 8, keeps "12345678" and pads it with 6 spaces.
      if ( GXutil.strcmp(AV16IgnUltDig, "S") == 0 )
      {
         AV11Tamanho = (short)(GXutil.len( GXutil.trim( AV13UsbCodTemp))-1) ;
         AV12Diferenca = (short)(14-AV11Tamanho) ;
         AV13UsbCodTemp = GXutil.substring( AV13UsbCodTemp, 1, AV11Tamanho) + GXutil.space( AV12Diferenca) ;
      }
      // Converting through a number with "." as separator drops leading zeros and blanks, so
      // "00012345" becomes "12345"; str formats it 14 wide with no decimals before the trim.
      if ( GXutil.strcmp(AV17UsbTNum, "S") == 0 )
      {
         AV13UsbCodTemp = GXutil.trim( GXutil.str( GXutil.val( AV13UsbCodTemp, "."), 14, 0)) ;
      }
      // Does the same conversion, then left-pads with zeros up to the end position: with end 14,
      // "12345678" becomes "00000012345678".
      if ( GXutil.strcmp(AV17UsbTNum, "E") == 0 )
      {
         AV13UsbCodTemp = GXutil.trim( GXutil.str( GXutil.val( AV13UsbCodTemp, "."), 14, 0)) ;
         AV13UsbCodTemp = GXutil.padl( AV13UsbCodTemp, AV14PosFim, "0") ;
      }
      AV10UsbCodReto = AV13UsbCodTemp ;
      cleanup();
   }

   protected void cleanup( )
   {
      // All inputs go back unchanged; only the last array receives new content.
      this.usbCodOrigOut[0] = AV8UsbCodOrig;
      this.indEspacosOut[0] = AV9IndEspacos;
      this.posIniOut[0] = AV15PosIni;
      this.posFimOut[0] = AV14PosFim;
      this.ignUltDigOut[0] = AV16IgnUltDig;
      this.usbTNumOut[0] = AV17UsbTNum;
      this.usbCodRetoOut[0] = AV10UsbCodReto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13UsbCodTemp = "" ;
      gxErr = (short)(0) ;
   }

   private byte AV15PosIni ;
   private byte AV14PosFim ;
   private short AV11Tamanho ;
   private short AV12Diferenca ;
   private short gxErr ;
   private String AV8UsbCodOrig ;
   private String AV9IndEspacos ;
   private String AV16IgnUltDig ;
   private String AV17UsbTNum ;
   private String AV10UsbCodReto ;
   private String AV13UsbCodTemp ;
   private String[] usbCodOrigOut ;
   private String[] indEspacosOut ;
   private byte[] posIniOut ;
   private byte[] posFimOut ;
   private String[] ignUltDigOut ;
   private String[] usbTNumOut ;
   private String[] usbCodRetoOut ;
}
