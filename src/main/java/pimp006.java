/*
 * Inserts one imt003 row built from a user code, name, check digit, card version and photo path.
 * The inputs arrive in one-element arrays. execute takes the photo path from the fifth array,
 * while executeUdp starts from an empty path and returns it as a string. privateExecute cuts the
 * file name out of the path, builds the stored code, runs the insert and records its status.
 * cleanup then writes the inputs back into the caller's arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp006 extends GXProcedure
{
   private byte AV10DigVerific ;
   private byte AV11VerCartir ;
   private byte charIndex ;
   private short Gx_err ;
   private int GX_INS105 ;
   private String AV8UsbCod ;
   private String AV9UsbNom ;
   private String AV12NomFoto ;
   /**
    * Set to "S" once a backslash is found. Otherwise it stays "N" and the name is taken from the
    * start of the path.
    */
   private String AV16Achou ;
   private String AV14Char ;
   private String photoFileName ;
   private String AV17UsbCodAux ;
   private String A842T01UsbCod ;
   private String A843T01UsbNom ;
   private String A844T01UsbNomF ;
   private String Gx_emsg ;
   private String[] usbCodOut ;
   private String[] usbNomOut ;
   private byte[] digVerificOut ;
   private byte[] verCartirOut ;
   private String[] nomFotoOut ;
   private IDataStoreProvider pr_default ;

   public pimp006( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp006.class ), "" );
   }

   public pimp006( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * nomFotoOut is a fresh array holding an empty string, so the path scan loop never runs here.
    * The returned value is that empty path, which cleanup writes back.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             byte[] aP3 )
   {
      AV8UsbCod = aP0[0] ;
      this.usbCodOut = aP0;
      AV9UsbNom = aP1[0] ;
      this.usbNomOut = aP1;
      AV10DigVerific = aP2[0] ;
      this.digVerificOut = aP2;
      AV11VerCartir = aP3[0] ;
      this.verCartirOut = aP3;
      this.nomFotoOut = new String[] {""} ;
      AV12NomFoto = nomFotoOut[0] ;
      initialize();
      privateExecute();
      return nomFotoOut[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        byte[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 )
   {
      this.usbCodOut = aP0 ;
      AV8UsbCod = aP0[0] ;
      this.usbNomOut = aP1 ;
      AV9UsbNom = aP1[0] ;
      this.digVerificOut = aP2 ;
      AV10DigVerific = aP2[0] ;
      this.verCartirOut = aP3 ;
      AV11VerCartir = aP3[0] ;
      this.nomFotoOut = aP4 ;
      AV12NomFoto = aP4[0] ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      charIndex = (byte)(GXutil.len( AV12NomFoto)) ;
      AV16Achou = "N" ;
      /* Scan the path backwards for the last backslash to isolate the file name */
      while ( (charIndex>=1) )
      {
         AV14Char = GXutil.substring( AV12NomFoto, charIndex, 1) ;
         if ( ( GXutil.strcmp(AV14Char, "\\") == 0 ) )
         {
            // Trace for "C:\fotos\a.jpg" (length 14): the last backslash is at 9, so up to 12
            // characters are taken from position 10, giving "a.jpg".
            charIndex = (byte)(charIndex+1) ;
            photoFileName = GXutil.substring( AV12NomFoto, charIndex, 12) ;
            // Setting the index to 1 lets the decrement below bring it to 0 and end the loop, so
            // only the last backslash counts.
            charIndex = (byte)(1) ;
            AV16Achou = "S" ;
         }
         charIndex = (byte)(charIndex-1) ;
      }
      if ( ( GXutil.strcmp(AV16Achou, "N") == 0 ) )
      {
         // With no backslash, the first 12 characters of the whole path are used, the same width
         // that T01UsbNomF is bound at.
         photoFileName = GXutil.substring( AV12NomFoto, 1, 12) ;
      }
      // GXutil.str with length 1 and no decimals turns each byte into a single character. The
      // joined code must fit the 15-character width at which the insert binds T01UsbCod.
      AV17UsbCodAux = GXutil.concat( GXutil.str( AV11VerCartir, 1, 0), AV8UsbCod, "0") ;
      AV17UsbCodAux = GXutil.concat( AV17UsbCodAux, GXutil.str( AV10DigVerific, 1, 0), "") ;
      A842T01UsbCod = AV17UsbCodAux ;
      A843T01UsbNom = AV9UsbNom ;
      A844T01UsbNomF = photoFileName ;
      /* Using cursor P00NH2 */
      pr_default.execute(0, new Object[] {A842T01UsbCod, A843T01UsbNom, A844T01UsbNomF});
      // A status of 1 from the insert is stored as the GXM_noupdate message, and the run still
      // goes on to write back and commit.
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
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays get back the values they passed in. nomFotoOut receives the full photo
      // path, not the shortened file name.
      this.usbCodOut[0] = AV8UsbCod;
      this.usbNomOut[0] = AV9UsbNom;
      this.digVerificOut[0] = AV10DigVerific;
      this.verCartirOut[0] = AV11VerCartir;
      this.nomFotoOut[0] = AV12NomFoto;
      Application.commit(context, remoteHandle, "DEFAULT", "pimp006");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Achou = "" ;
      AV14Char = "" ;
      photoFileName = "" ;
      AV17UsbCodAux = "" ;
      A842T01UsbCod = "" ;
      A843T01UsbNom = "" ;
      A844T01UsbNomF = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp006__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
