/*
 * Computes an MD5 digest of a text and returns it as upper-case hexadecimal. execute_int stores
 * both caller arrays and the input text. privateExecute hashes the right-trimmed text, formats
 * each byte as two hex digits, and calls cleanup. cleanup writes the unchanged input back into
 * aP0[0] and the digest into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the MD5 digest of a text in 32 upper-case hexadecimal digits: aP1 gets the digest of
 * aP0 without its trailing blanks (UTF-8 bytes). Callers compare it with a stored digest (reader
 * passwords kept under complement "SENHA", pupg66) or with the upper-cased digest of the hour and
 * minute ("HHMM") that an outside system passes to acessoexterno. aP0 comes back unchanged.
 */
public final  class retornacriptografiamd5 extends GXProcedure
{
   public retornacriptografiamd5( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacriptografiamd5.class ), "" );
   }

   public retornacriptografiamd5( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      AV8Texto = aP0[0];
      this.aP0 = aP0;
      // The incoming aP1[0] is read but always overwritten by the computed digest.
      AV9TextoCriptografado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
         // Trailing blanks are stripped before hashing, so "abc" and "abc   " give the same
         // digest. Leading blanks still count.
         byte[] digest = md.digest(GXutil.rtrim( AV8Texto).getBytes(java.nio.charset.StandardCharsets.UTF_8));
         StringBuilder hex = new StringBuilder(32);
         for ( byte b : digest )
         {
            // Masking with 0xff turns the signed byte into 0–255 before formatting. For example,
            // byte -1 becomes "FF" and byte 10 becomes "0A", which keeps every byte exactly two
            // digits wide.
            hex.append(String.format("%02X", b & 0xff));
         }
         // MD5 yields 16 bytes, so the result is always 32 characters long.
         AV9TextoCriptografado = hex.toString() ;
      }
      catch ( java.security.NoSuchAlgorithmException e )
      {
         // Every Java platform provides MD5.
         throw new IllegalStateException(e);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // AV8Texto is never changed, so the input array gets back the original untrimmed text.
      this.aP0[0] = AV8Texto;
      this.aP1[0] = AV9TextoCriptografado;
      CloseOpenCursors();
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
   private String AV8Texto ;
   private String AV9TextoCriptografado ;
   private String[] aP0 ;
   private String[] aP1 ;
}
