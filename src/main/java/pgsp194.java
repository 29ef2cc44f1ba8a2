/*
 * Returns the OPCCATALOG configuration string exactly as pgsp019 leaves it, with no trimming,
 * because its meaning is carried by fixed character positions. The key and a one-element out-array
 * go to pgsp019, and cleanup copies the value to aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The cataloguing options, configuration OPCCATALOG (GST017.CfgValCont) as stored: positions 1
 * to 3 the number of main authors allowed ("003"), position 4 whether a missing point in the
 * classification is reported, position 5 whether the author code is converted to X999x (S/N).
 */
public final  class pgsp194 extends GXProcedure
{
   public pgsp194( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp194.class ), "" );
   }

   public pgsp194( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = "OPCCATALOG" ;
      // GXv_char2 is seeded with "" from initialize, and whatever pgsp019 leaves in it is what
      // this procedure returns.
      GXv_char2[0] = AV8CfgValCont ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV8CfgValCont = GXv_char2[0] ;
      // The value is deliberately left untrimmed: removing leading blanks would shift every
      // character and move the author count away from positions 1 to 3.
      AV9Retorno = AV8CfgValCont ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp194.this.AV9Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CfgValCont = "" ;
      AV9Retorno = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8CfgValCont ;
   private String AV9Retorno ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP0 ;
}
