/*
 * Inserts one pet001 row built from the caller's texts and returns its number. execute stores the
 * arguments and the output array. privateExecute trims and cuts the titles, asks pabp016 for the
 * accent-free form of the long title and ppep018 for the number, then runs the single insert
 * cursor, and cleanup hands the number back through aP4. The order matters: the accent-free title
 * is derived from the already cut long title, and the number must exist before the insert binds
 * it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Registers a new periodical in pet001 for the importers (PHL, UNIVAS) when the title of a series
 * is not there yet: aP0 the abbreviated title (cut to 20), aP1 the long title (cut to 50), aP2 the
 * periodicity code (PrdCod, e.g. "OUT"), aP3 the days between issues (PerQtdDias). The number is
 * the next one (ppep018, highest PerNro plus one) and the accent-free title (PerDesSemA, the key
 * the importers look periodicals up by) is pabp016 of the long title. Every other column starts
 * blank or 0, as the other pet001 inserts leave them. aP4 returns the new PerNro. The importer
 * commits with the rest of its record.
 */
public final  class incluiperiodico extends GXProcedure
{
   public incluiperiodico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( incluiperiodico.class ), "" );
   }

   public incluiperiodico( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short aP3 ,
                        int[] aP4 )
   {
      AV8PerDesAbre = aP0;
      AV9PerDesLong = aP1;
      AV10PrdCod = aP2;
      AV11PerQtdDias = aP3;
      // Only the array reference is kept; its element 0 is written in cleanup, so the caller must
      // pass an array of at least one element.
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The title is trimmed first and then positions 1 to 20 are kept, 1-based. For example, "
      // Revista X  " becomes "Revista X", and a longer title loses everything past character 20.
      AV8PerDesAbre = GXutil.substring( GXutil.trim( AV8PerDesAbre), 1, 20) ;
      AV9PerDesLong = GXutil.substring( GXutil.trim( AV9PerDesLong), 1, 50) ;
      // pabp016 takes its arguments through one-element arrays: the cut long title, the value 50
      // and an output slot preset to "", which is read back after the call.
      GXv_char1[0] = AV9PerDesLong ;
      GXv_int2[0] = (short)(50) ;
      GXv_char3[0] = "" ;
      new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
      AV12PerDesSemA = GXv_char3[0] ;
      // ppep018 writes into the slot preset to 0; that same value is both inserted and returned.
      GXv_int4[0] = 0 ;
      new ppep018(remoteHandle, context).execute( GXv_int4) ;
      AV13PerNro = GXv_int4[0] ;
      /* Using cursor P01IP2 */
      pr_default.execute(0, new Object[] {new Integer(AV13PerNro), AV9PerDesLong, AV8PerDesAbre, AV12PerDesSemA, AV10PrdCod, new Short(AV11PerQtdDias)});
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is set only here, after the insert has run, so the caller receives the number
      // that was actually inserted.
      this.aP4[0] = AV13PerNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12PerDesSemA = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new short[1] ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new incluiperiodico__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short AV11PerQtdDias ;
   private int AV13PerNro ;
   private String AV8PerDesAbre ;
   private String AV9PerDesLong ;
   private String AV10PrdCod ;
   private String AV12PerDesSemA ;
   private String[] GXv_char1 ;
   private short[] GXv_int2 ;
   private String[] GXv_char3 ;
   private int[] GXv_int4 ;
   private int[] aP4 ;
   private IDataStoreProvider pr_default ;
}
