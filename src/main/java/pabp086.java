/*
 * Hands a text and the length 48 to pabp016 and returns the text pabp016 leaves in its third
 * argument. execute stores the arrays, initialize allocates the three holders, and cleanup copies
 * the values back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Turns a text into the accent-free, upper-cased form stored in DocNomAuto, the author-names column of T0008 (CHAR 48):
 * the text in aP0 goes through pabp016 with length 48 and the result comes back in aP1. aP0
 * returns unchanged.
 */
public final  class pabp086 extends GXProcedure
{
   public pabp086( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp086.class ), "" );
   }

   public pabp086( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      AV8Texto = aP0[0];
      this.aP0 = aP0;
      AV9TextoSemAcento = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only GXv_char3 is read after the call, so changes pabp016 makes to the other two holders
      // never reach the caller.
      GXv_char1[0] = AV8Texto ;
      GXv_int2[0] = (short)(48) ;
      GXv_char3[0] = AV9TextoSemAcento ;
      // Runs pabp016 with the same remote handle and context as this procedure.
      new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
      AV9TextoSemAcento = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8Texto;
      aP1[0] = AV9TextoSemAcento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String [1] ;
      GXv_int2 = new short [1] ;
      GXv_char3 = new String [1] ;
   }

   private String AV8Texto ;
   private String AV9TextoSemAcento ;
   private String[] GXv_char1 ;
   private short[] GXv_int2 ;
   private String[] GXv_char3 ;
   private String[] aP0 ;
   private String[] aP1 ;
}
