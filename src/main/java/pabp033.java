/*
 * Formats an int as text with GXutil.str and trim and returns it in aP1; no data store is
 * involved.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;


/**
 * Turns a tombo number into the text printed on labels, as barcode and as caption: the number
 * written without padding (for example 4521 gives "4521"). aP0 returns unchanged.
 */
public final  class pabp033 extends GXProcedure
{
   public pabp033( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp033.class ), "" );
   }

   public pabp033( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The incoming value of aP1 is read but always replaced.
    */
   public void execute( int[] aP0,
                       String[] aP1 )
   {
      AV8NroTombo = aP0[0];
      this.aP0 = aP0;
      AV9NroTomboC = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // str right-aligns the number in 9 positions with 0 decimals and trim drops the leading
      // spaces, so 4521 becomes "     4521" and then "4521".
      AV9NroTomboC = GXutil.trim( GXutil.str( AV8NroTombo, 9, 0)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8NroTombo;
      aP1[0] = AV9NroTomboC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV9NroTomboC ;
   private int AV8NroTombo ;
   private int[] aP0 ;
   private String[] aP1 ;
}
