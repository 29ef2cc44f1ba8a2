/*
 * Re-encodes a string from one named character set to another and returns the result in aP3[0] or
 * as executeUdp's return value. Charset names are lowercased and trimmed, so " UTF-8 " works.
 * Charset.forName throws for a name the JVM does not know, and then no result is written.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

public final  class converterencodingdeumtexto extends GXProcedure
{
   public converterencodingdeumtexto( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(converterencodingdeumtexto.class), "" );
   }

   public converterencodingdeumtexto( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      converterencodingdeumtexto.this.AV10ParmDscEncodeAtual = aP0;
      converterencodingdeumtexto.this.AV11ParmDscEncodeConverter = aP1;
      converterencodingdeumtexto.this.AV12ParmValTexto = aP2;
      converterencodingdeumtexto.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      this.AV10ParmDscEncodeAtual = aP0;
      this.AV11ParmDscEncodeConverter = aP1;
      this.AV12ParmValTexto = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13TextoConvertido = "" ;
      AV8DscEncodeAtual = GXutil.trim( GXutil.lower( AV10ParmDscEncodeAtual)) ;
      AV9DscEncodeConverter = GXutil.trim( GXutil.lower( AV11ParmDscEncodeConverter)) ;
      Charset charset = Charset.forName (AV8DscEncodeAtual);
      Charset charsetConverter = Charset.forName (AV9DscEncodeConverter);
      // getBytes uses the JVM default charset, and those bytes are then decoded as the source
      // charset. Malformed input decodes to the replacement character.
      ByteBuffer buffer = ByteBuffer.wrap (AV12ParmValTexto.getBytes());
      CharBuffer cb = charset.decode(buffer);
      // Characters the target charset cannot represent are encoded as its replacement byte,
      // usually "?", instead of causing a failure.
      buffer = charsetConverter.encode(cb);
      byte [] bytes = buffer.array();
      // only the encoded bytes; the backing array may be longer
      AV13TextoConvertido = new String (bytes, 0, buffer.limit());
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = converterencodingdeumtexto.this.AV13TextoConvertido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields on each run, so a reused instance starts empty.
    */
   public void initialize( )
   {
      AV13TextoConvertido = "" ;
      AV8DscEncodeAtual = "" ;
      AV9DscEncodeConverter = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10ParmDscEncodeAtual ;
   private String AV11ParmDscEncodeConverter ;
   private String AV12ParmValTexto ;
   private String AV13TextoConvertido ;
   private String AV8DscEncodeAtual ;
   private String AV9DscEncodeConverter ;
   private String[] aP3 ;
}
