/*
 * Builds a fixed 40-character default string from today's date and constant fields; it reads no
 * data and writes the result into aP0[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the default field 008 (MARC fixed-length data elements, 40 characters, laid out as the
 * 008 screen himh236 joins them) that gravacampo008emartigos writes into an article that has
 * none: date entered (positions 1-6) today as yymmdd, publication status "s" (7), dates 1 and 2
 * blank (8-15), place of publication "bl " (Brazil, 16-18), positions 19-35 blank, language "por"
 * (36-38), modified record blank (39) and cataloguing source "d" (40).
 */
public final  class retornacampo008padraoparaartigo extends GXProcedure
{
   public retornacampo008padraoparaartigo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacampo008padraoparaartigo.class ), "" );
   }

   public retornacampo008padraoparaartigo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gx_date = GXutil.today( ) ;
      // Each part goes through str with width 2, which pads a single digit with a space, and every
      // space then becomes "0". A year mod 100 of 7 gives " 7" and ends as "07", so the part is
      // always six digits.
      AV8DatEntrada = GXutil.strReplace( GXutil.str( GXutil.mod( GXutil.year( Gx_date), 100), 2, 0) + GXutil.str( GXutil.month( Gx_date), 2, 0) + GXutil.str( GXutil.day( Gx_date), 2, 0), " ", "0") ;
      // The lengths add up to 40: 6 + 1 + 4 + 4 + 3 + 17 + 3 + 1 + 1.
      AV9ValCampo008 = AV8DatEntrada + "s" + "    " + "    " + "bl " + GXutil.space( (short)(17)) + "por" + " " + "d" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV9ValCampo008;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8DatEntrada = "" ;
      AV9ValCampo008 = "" ;
   }

   private java.util.Date Gx_date ;
   private String AV8DatEntrada ;
   private String AV9ValCampo008 ;
   private String[] aP0 ;
}
