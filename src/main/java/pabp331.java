/*
 * Takes two one-element date arrays and turns each date into its yyyymmdd text through pgsp075. It
 * then runs the single DELETE of pabp331__default with the table code and both texts. cleanup
 * writes both dates back, commits and exits. execute_int copies the dates before initialize, which
 * only resets the working strings and builds pr_default, so the copies survive it.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Purges the register of automatic notices (the "AVISOS-AUT" rows of the generic table Grt003,
 * the "registro de informativos") dated from aP0 to aP1, both inclusive, as pgsp055 purges the
 * history between two dates. pabp119 calls it before each run with 1990-01-01 and sixty days
 * before the run, so the register keeps the last sixty days. The rows it writes are keyed by
 * their date as yyyymmdd (pgsp075) followed by "_" and the rest of the key, so the first eight
 * characters of the key are compared with both dates in that form; the fixed keys of the same
 * table ("CONFIGURACAO", "PROCESSAMENTO") start with letters and never fall in the range. Both
 * dates return unchanged; the deletion is committed on exit.
 */
public final class pabp331 extends GXProcedure
{
   public pabp331( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp331.class ), "" );
   }

   public pabp331( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date[] aP0 ,
                        java.util.Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date[] aP0 ,
                             java.util.Date[] aP1 )
   {
      AV8DatIni = aP0[0];
      this.aP0 = aP0;
      AV9DatFim = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is the out-argument array that pgsp075 fills; it is cleared before each call so
      // the second result is never the first one left over.
      GXv_char1[0] = "" ;
      new pgsp075(remoteHandle, context).execute( AV8DatIni, GXv_char1) ;
      AV10DataIniAmd = GXv_char1[0] ;
      GXv_char1[0] = "" ;
      new pgsp075(remoteHandle, context).execute( AV9DatFim, GXv_char1) ;
      AV11DataFimAmd = GXv_char1[0] ;
      /* Using cursor P01ZS2 */
      pr_default.execute(0, new Object[] {"AVISOS-AUT", AV10DataIniAmd, AV11DataFimAmd});
      // Reached after the DELETE whatever number of rows it removed; with aP0 later than aP1 the
      // range is empty and nothing is deleted.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DatIni;
      this.aP1[0] = AV9DatFim;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp331");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DataIniAmd = "" ;
      AV11DataFimAmd = "" ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp331__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   /**
    * yyyymmdd text of the first date, bound as the lower limit of the DELETE.
    */
   private String AV10DataIniAmd ;
   private String AV11DataFimAmd ;
   private java.util.Date AV8DatIni ;
   private java.util.Date AV9DatFim ;
   private java.util.Date[] aP0 ;
   private java.util.Date[] aP1 ;
   /**
    * One-element holder for pgsp075's text result, reused for both dates.
    */
   private String[] GXv_char1 ;
   private IDataStoreProvider pr_default ;
}
