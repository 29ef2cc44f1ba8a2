/*
 * Joins a document number and a volume number into a key in one expression, and returns all three
 * values through the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the attachment origin code (T0076.VncCodOrig) of a volume of a document: "F", the
 * document number in 6 zero-filled digits (characters 2 to 7, as himh174 reads them back) and
 * the volume number. For example document 123, volume 2 give "F0001232". The document and the
 * volume go back unchanged.
 */
public final  class pimp031 extends GXProcedure
{
   public pimp031( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp031.class ), "" );
   }

   public pimp031( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9DvoNroVolume = aP1[0];
      this.aP1 = aP1;
      AV10VncCodOrigem = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the document part is padded, while the volume is just trimmed, so the key length
      // varies. Volume 12 of document 123 gives "F00012312", so a reader must take the document
      // from characters 2 to 7 and the volume from the rest.
      AV10VncCodOrigem = "F" + GXutil.padl( GXutil.trim( GXutil.str( AV8DocNro, 6, 0)), 6, "0") + GXutil.trim( GXutil.str( AV9DvoNroVolume, 8, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9DvoNroVolume;
      this.aP2[0] = AV10VncCodOrigem;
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
   private int AV8DocNro ;
   private int AV9DvoNroVolume ;
   private String AV10VncCodOrigem ;
   private int[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
}
