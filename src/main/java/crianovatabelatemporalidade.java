/*
 * Reads the highest existing sequence number through cursor 0, adds one, inserts a blank row with
 * that number through cursor 1 and returns the number in the caller's one-element array. The
 * DataStoreProvider built in initialize links each cursor index to its SQL in
 * crianovatabelatemporalidade__default and to the buffer arrays that receive its columns.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates a new, empty entry in the records temporality table (T0102) for the maintenance screen
 * (himh194), which then saves its fields with atualizatodoscampostabelatemporalidade. The number is
 * the highest TtdNroSequ plus one (1 for an empty table); the entry starts active ("S") with blank
 * texts and zeros. aP0 returns the new number. Commits.
 */
public final  class crianovatabelatemporalidade extends GXProcedure
{
   public crianovatabelatemporalidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( crianovatabelatemporalidade.class ), "" );
   }

   public crianovatabelatemporalidade( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TtdNroSequ = 0 ;
      /* Using cursor P01TC2 */
      pr_default.execute(0);
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8TtdNroSequ = P01TC2_A1TtdNroSequ[0] ;
      }
      pr_default.close(0);
      // With a highest number of 41 the new row gets 42. On an empty table status 101 skips the
      // read, the 0 set above stays, and the first number is 1.
      AV8TtdNroSequ = (short)(AV8TtdNroSequ+1) ;
      /* Using cursor P01TC3 */
      pr_default.execute(1, new Object[] {new Short(AV8TtdNroSequ)});
      Application.commit(context, remoteHandle, "DEFAULT", "crianovatabelatemporalidade");
      cleanup();
   }

   protected void cleanup( )
   {
      // Written only here, after the commit, so the caller's array is left unchanged if an
      // exception escapes before cleanup is reached.
      this.aP0[0] = AV8TtdNroSequ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The first inner array of the provider list is the buffer for cursor 0, so its position
      // must match that cursor's index; the empty second array belongs to the insert.
      P01TC2_A1TtdNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new crianovatabelatemporalidade__default(),
         new Object[] {
             new Object[] {
            P01TC2_A1TtdNroSequ
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV8TtdNroSequ ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P01TC2_A1TtdNroSequ ;
}
