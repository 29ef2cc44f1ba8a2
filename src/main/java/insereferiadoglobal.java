/*
 * Adds a row to cpt004 for the given date and reason only when no row with that date exists yet,
 * then commits. It has only an execute entry point and returns nothing. Cursor 0 looks up the
 * date, the result sets AV8IndJaExiste, and cursor 1 inserts only when that flag is still "N". For
 * example, a second call with the same date finds the first row and skips the insert.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class insereferiadoglobal extends GXProcedure
{
   public insereferiadoglobal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( insereferiadoglobal.class ), "" );
   }

   public insereferiadoglobal( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             String aP1 )
   {
      insereferiadoglobal.this.AV9ParmDatFeriado = aP0;
      insereferiadoglobal.this.AV10ParmDscMotivo = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the first fetched row is checked, because this is an if and not a loop. Finding any
      // row with the date sets the flag to "S".
      AV8IndJaExiste = "N" ;
      /* Using cursor P01B12 */
      pr_default.execute(0, new Object[] {AV9ParmDatFeriado});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A415FerDat = P01B12_A415FerDat[0] ;
         A416FerDesMoti = P01B12_A416FerDesMoti[0] ;
         AV8IndJaExiste = "S" ;
      }
      // Cursor 0 is closed before cursor 1 runs, whichever branch was taken.
      pr_default.close(0);
      if ( GXutil.strcmp(AV8IndJaExiste, "N") == 0 )
      {
         // The row to insert is built from the parameters, replacing any values the lookup copied
         // in.
         A415FerDat = AV9ParmDatFeriado ;
         A416FerDesMoti = AV10ParmDscMotivo ;
         /* Using cursor P01B13 */
         pr_default.execute(1, new Object[] {A415FerDat, A416FerDesMoti});
         // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message; otherwise
         // both are cleared.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit runs even when the date already existed and nothing was inserted.
      Application.commit(context, remoteHandle, "DEFAULT", "insereferiadoglobal");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IndJaExiste = "" ;
      scmdbuf = "" ;
      // The fetch buffers start at GXutil.nullDate() and an empty string before cursor 0 fills
      // them.
      P01B12_A415FerDat = new Date[] {GXutil.nullDate()} ;
      P01B12_A416FerDesMoti = new String[] {""} ;
      A415FerDat = GXutil.nullDate() ;
      A416FerDesMoti = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new insereferiadoglobal__default(),
         new Object[] {
             new Object[] {
            P01B12_A415FerDat, P01B12_A416FerDesMoti
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10ParmDscMotivo ;
   private String AV8IndJaExiste ;
   private String scmdbuf ;
   private String A416FerDesMoti ;
   private String Gx_emsg ;
   private Date AV9ParmDatFeriado ;
   private Date A415FerDat ;
   private IDataStoreProvider pr_default ;
   private Date[] P01B12_A415FerDat ;
   private String[] P01B12_A416FerDesMoti ;
}
