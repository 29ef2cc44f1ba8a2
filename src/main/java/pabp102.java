/*
 * Rewrites up to three fields of one loan, each with its own UPDATE in pabp102__default, and
 * cleanup commits them together. privateExecute tests each input on its own, so any mix of the
 * three can change in one call. No statement depends on another having run. The two dates are
 * keyed by movement and tombo, the reader by movement alone.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Corrects the data of one loaned tombo (himh074): in loan movement aP0, the item of tombo aP1
 * (Abt019) gets the expected return date aP2 and the withdrawal date aP4, and the movement (Emt012)
 * gets the reader aP3. A null date or an empty reader code leaves that value as it is. All values
 * return unchanged. Committed.
 */
public final  class pabp102 extends GXProcedure
{
   public pabp102( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp102.class ), "" );
   }

   public pabp102( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is a long because EptNroSequ is bound as a long in pabp102__default.
    */
   public void execute( long[] aP0,
                       int[] aP1,
                       java.util.Date[] aP2,
                       String[] aP3,
                       java.util.Date[] aP4 )
   {
      AV8EptNroSequ = aP0[0];
      this.aP0 = aP0;
      AV9EpiNroTomb = aP1[0];
      this.aP1 = aP1;
      AV10EpiDatDevP = aP2[0];
      this.aP2 = aP2;
      AV11UsbCod = aP3[0];
      this.aP3 = aP3;
      AV12EpiDatReti = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An unset date is recognised by comparing it with GXutil.nullDate(). Any other value, time
      // part included, is written as given.
      if ( ! GXutil.nullDate().equals(AV10EpiDatDevP) )
      {
         /* Using cursor P00CO2 */
         pr_default.execute(0, new Object[] {AV10EpiDatDevP, new Long(AV8EptNroSequ), new Integer(AV9EpiNroTomb)});
      }
      if ( ! GXutil.nullDate().equals(AV12EpiDatReti) )
      {
         /* Using cursor P00CO3 */
         pr_default.execute(1, new Object[] {AV12EpiDatReti, new Long(AV8EptNroSequ), new Integer(AV9EpiNroTomb)});
      }
      // Only trimming is used for the test, so a code made of blanks alone counts as empty and
      // changes nothing.
      if ( GXutil.strcmp("", GXutil.trim( AV11UsbCod)) != 0 )
      {
         /* Using cursor P00CO4 */
         pr_default.execute(2, new Object[] {AV11UsbCod, new Long(AV8EptNroSequ)});
      }
      // The code does not look at how many rows each UPDATE changed. Keys that match no row leave
      // the tables as they were, and the call still ends in a commit.
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8EptNroSequ;
      aP1[0] = AV9EpiNroTomb;
      aP2[0] = AV10EpiDatDevP;
      aP3[0] = AV11UsbCod;
      aP4[0] = AV12EpiDatReti;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp102");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp102__default(),
         new Object[] {
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   private java.util.Date AV12EpiDatReti ;
   private String AV11UsbCod ;
   private java.util.Date AV10EpiDatDevP ;
   private int AV9EpiNroTomb ;
   private long AV8EptNroSequ ;
   private long[] aP0 ;
   private int[] aP1 ;
   private java.util.Date[] aP2 ;
   private String[] aP3 ;
   private java.util.Date[] aP4 ;
   private IDataStoreProvider pr_default ;
}
