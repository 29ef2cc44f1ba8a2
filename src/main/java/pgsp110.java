import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class pgsp110 extends GXProcedure
{
   public pgsp110( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pgsp110( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp110.class ), "");
   }

   public Date executeUdp( )
   {
      this.datOrigOut = new Date[] {GXutil.nullDate()};
      pgsp110.this.AV8DatOrig = datOrigOut[0];
      initialize();
      privateExecute();
      return datOrigOut[0] ;
   }

   public void execute( Date[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( Date[] aP0 )
   {
      pgsp110.this.AV8DatOrig = aP0[0];
      this.datOrigOut = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Moves the date forward one day at a time until it is neither a holiday listed in cpt004 nor a
    * weekend day. A date that already qualifies comes back unchanged. Example: a Saturday that is
    * not a holiday moves to Sunday, then to Monday, and stops there if Monday is not a holiday.
    */
   private void privateExecute( )
   {
      AV9DataVal = "N" ;
      while ( ( GXutil.strcmp(AV9DataVal, "N") == 0 ) )
      {
         AV10Feriado = "N" ;
         /* Using cursor P00K12 */
         pr_default.execute(0, new Object[] {AV8DatOrig});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A415FerDat = P00K12_A415FerDat[0] ;
            A416FerDesMoti = P00K12_A416FerDesMoti[0] ;
            AV10Feriado = "S" ;
         }
         pr_default.close(0);
         AV11FimSem = "N" ;
         // Day-of-week values 1 and 7 count as the weekend. The weekend test runs only when the
         // day is not a holiday, which gives the same result, since either case advances the date.
         if ( ( GXutil.strcmp(AV10Feriado, "N") == 0 ) && ( ( GXutil.dow( AV8DatOrig) == 1 ) || ( GXutil.dow( AV8DatOrig) == 7 ) ) )
         {
            AV11FimSem = "S" ;
         }
         if ( ( GXutil.strcmp(AV10Feriado, "S") == 0 ) || ( GXutil.strcmp(AV11FimSem, "S") == 0 ) )
         {
            AV9DataVal = "N" ;
            AV8DatOrig = (Date)(GXutil.dadd(AV8DatOrig,(int)(1))) ;
         }
         else
         {
            AV9DataVal = "S" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Overwrites the caller's input date with the result.
      this.datOrigOut[0] = AV8DatOrig;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DataVal = "" ;
      AV10Feriado = "" ;
      scmdbuf = "" ;
      P00K12_A415FerDat = new Date[] {GXutil.nullDate()} ;
      P00K12_A416FerDesMoti = new String[] {""} ;
      A415FerDat = GXutil.nullDate() ;
      A416FerDesMoti = "" ;
      AV11FimSem = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp110__default(),
         new Object[] {
             new Object[] {
            P00K12_A415FerDat, P00K12_A416FerDesMoti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9DataVal ;
   private String AV10Feriado ;
   private String scmdbuf ;
   private String A416FerDesMoti ;
   private String AV11FimSem ;
   private Date AV8DatOrig ;
   private Date A415FerDat ;
   private IDataStoreProvider pr_default ;
   private Date[] P00K12_A415FerDat ;
   private String[] P00K12_A416FerDesMoti ;
   private Date[] datOrigOut ;
}
