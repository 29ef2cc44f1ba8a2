/*
 * Joins three numbers into one fixed-width key in a single expression, and hands back all four
 * values through the caller's arrays in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the attachment origin code (T0076.VncCodOrig) of a copy of a document held by a unit:
 * "E", the document number in 6 digits, the unit in 4 digits and the copy's sequence in 4
 * digits, zero-filled (15 characters). For example document 123, unit 2, sequence 5 give
 * "E00012300020005". The document, unit and sequence go back unchanged.
 */
public final  class pimp030 extends GXProcedure
{
   public pimp030( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp030.class ), "" );
   }

   public pimp030( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9UndCod = aP1[0];
      this.aP1 = aP1;
      AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      AV11VncCodOrigem = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each number is formatted, trimmed and left-padded with zeros. For unit 2, str gives "
      // 2", trim gives "2" and padl gives "0002". Document 123 becomes "000123" and sequence 5
      // becomes "0005", giving "E00012300020005".
      AV11VncCodOrigem = "E" + GXutil.padl( GXutil.trim( GXutil.str( AV8DocNro, 6, 0)), 6, "0") + GXutil.padl( GXutil.trim( GXutil.str( AV9UndCod, 4, 0)), 4, "0") + GXutil.padl( GXutil.trim( GXutil.str( AV10DoeNroSequ, 4, 0)), 4, "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9UndCod;
      this.aP2[0] = AV10DoeNroSequ;
      this.aP3[0] = AV11VncCodOrigem;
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
   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private String AV11VncCodOrigem ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
}
