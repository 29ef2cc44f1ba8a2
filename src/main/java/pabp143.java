/*
 * Finds the last date, counting from today, before the first date that either has a GXutil.dow
 * value of 1 or 7 or appears in cpt004. The result is never earlier than today. The search starts
 * one day before today and tests each next candidate date, looking the date up in cpt004 unless
 * its day-of-week already ends the search. Because any seven consecutive dates include both
 * day-of-week values, the loop ends within a week of steps.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp143 extends GXProcedure
{
   public pabp143( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(pabp143.class), "");
   }

   public pabp143( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the computed date directly; the result holder starts as the null date.
    */
   public Date executeUdp( )
   {
      aP0 = new Date[] {GXutil.nullDate()};
      AV8DatVespera = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( Date[] aP0 )
   {
      AV8DatVespera = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from yesterday makes today the first candidate tested.
      AV8DatVespera = GXutil.dadd(Gx_date, -1) ;
      AV13PodeSair = "N" ;
      while ( ( GXutil.strcmp(AV13PodeSair, "N") == 0 ) )
      {
         AV14DatAux = GXutil.dadd(AV8DatVespera, 1) ;
         // Day-of-week values 1 and 7 end the search without a database lookup.
         if ( ( GXutil.dow( AV14DatAux) == 1 ) )
         {
            AV13PodeSair = "S" ;
         }
         else if ( ( GXutil.dow( AV14DatAux) == 7 ) )
         {
            AV13PodeSair = "S" ;
         }
         else
         {
            /* Using cursor P00A72 */
            pr_default.execute(0, new Object[] {AV14DatAux});
            // A status other than 101 means cpt004 has a row for the candidate date, which also
            // ends the search.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A415FerDat = P00A72_A415FerDat[0] ;
               AV13PodeSair = "S" ;
            }
            // The cursor is closed on every pass because it is executed again for each new
            // candidate date.
            pr_default.close(0);
         }
         // The result advances only past candidates that end nothing, so it always lands on the
         // day before the stopping date.
         if ( ( GXutil.strcmp(AV13PodeSair, "N") == 0 ) )
         {
            AV8DatVespera = GXutil.dadd(AV8DatVespera, 1) ;
         }
      }
      // If today itself stops the search, the result is still yesterday; this raises it to today.
      // For example, a today with dow 7 stops at once, leaving yesterday, which becomes today.
      if ( AV8DatVespera.before(Gx_date) )
      {
         AV8DatVespera = Gx_date ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pabp143.this.AV8DatVespera;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets Gx_date to today and builds pr_default with P00A72_A415FerDat as the result buffer for
    * cursor 0. It must run before privateExecute.
    */
   public void initialize( )
   {
      Gx_date = GXutil.nullDate() ;
      AV13PodeSair = "" ;
      AV14DatAux = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00A72_A415FerDat = new Date[] {GXutil.nullDate()} ;
      A415FerDat = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp143__default(),
         new Object[] {
             new Object[] {
            P00A72_A415FerDat
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV13PodeSair ;
   private String scmdbuf ;
   private Date AV8DatVespera ;
   private Date Gx_date ;
   private Date AV14DatAux ;
   private Date A415FerDat ;
   private Date[] aP0 ;
   private IDataStoreProvider pr_default ;
   private Date[] P00A72_A415FerDat ;
}
