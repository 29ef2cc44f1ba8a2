/*
 * Runs upgrade step "10.01A" at most once and then always runs a closing set of actions.
 * loadRunFlag reads the step's run flag from T0056. If the stored flag is "N" or no row exists,
 * the step locks T0001 and resets TidIndModo on every row. markRunDone then marks the step as run.
 * After that, two GST017 entries are deleted, pbap002c and pbap002a are called, and cleanup
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg36 extends GXProcedure
{
   private short errCode ;
   private int ins47Id ;
   private String rudCod ;
   private String alreadyRan ;
   private String[] charArg1 ;
   private String[] charArg2 ;
   private String cmdBuffer ;
   private String dbRudCod ;
   private String dbRudIndExec ;
   private String errMsg ;
   private boolean returnInSub;
   private IDataStoreProvider dataStore ;
   private String[] g5RudCod ;
   private String[] g5RudIndExec ;
   public pupg36( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( pupg36.class ), "" );
   }

   public pupg36( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // Six characters, which matches the width of 6 that the helper binds for the RudCod
      // parameter of cursors 4, 5 and 6.
      rudCod = "10.01A" ;
      this.loadRunFlag();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* This upgrade step runs only once */
      if ( ( GXutil.strcmp(alreadyRan, "N") == 0 ) )
      {
         // Cursor 0 takes an exclusive NOWAIT lock on T0001 before cursor 1 updates it, so the
         // statement fails at once instead of waiting if another session holds the table; the lock
         // lasts until the commit in cleanup.
         dataStore.execute(0);
         /* Using cursor P00UG2 */
         dataStore.execute(1);
      }
      // Runs even when the step was skipped, so the flag row is written again on every execution.
      this.markRunDone();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Call in procedure: pbap002c */
      new pbap002c(remoteHandle, context).execute( ) ;
      /* Using cursor P00UG3 */
      dataStore.execute(2);
      /* Using cursor P00UG4 */
      dataStore.execute(3);
      /* Call in procedure: pbap002a */
      charArg1[0] = "1" ;
      charArg2[0] = "M" ;
      // pbap002a receives one-element arrays holding "1" and "M".
      new pbap002a(remoteHandle, context).execute( charArg1,  charArg2) ;
      cleanup();
   }

   public void loadRunFlag( )
   {
      /* Reads whether the step in rudCod has already been run */
      alreadyRan = "N" ;
      /* Using cursor P00UG5 */
      dataStore.execute(4, new Object[] {rudCod});
      // Status 101 means cursor 4 found no row, so alreadyRan keeps "N" and the step runs; any
      // stored value other than "N", such as "S", makes privateExecute skip it.
      if ( (dataStore.getStatus(4) != 101) )
      {
         dbRudCod = g5RudCod[0] ;
         dbRudIndExec = g5RudIndExec[0] ;
         alreadyRan = dbRudIndExec ;
      }
      dataStore.close(4);
   }

   public void markRunDone( )
   {
      /* Records the step in rudCod as run */
      dbRudCod = rudCod ;
      dbRudIndExec = "S" ;
      /* Using cursor P00UG6 */
      dataStore.execute(5, new Object[] {dbRudCod, dbRudIndExec});
      // A status of 1 from the insert, for example when the row already exists, is kept as
      // GXM_noupdate in errCode and errMsg; cursor 6 then sets RudIndExec to 'S' whatever the
      // insert did.
      if ( (dataStore.getStatus(5) == 1) )
      {
         errCode = (short)(1) ;
         errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errCode = (short)(0) ;
         errMsg = "" ;
      }
      /* Using cursor P00UG7 */
      dataStore.execute(6, new Object[] {rudCod});
   }

   protected void cleanup( )
   {
      // This is the only commit in the class, so the step's changes and its run flag are committed
      // here.
      Application.commit(context, remoteHandle, "DEFAULT",  "pupg36");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rudCod = "" ;
      alreadyRan = "" ;
      charArg1 = new String [1] ;
      charArg2 = new String [1] ;
      cmdBuffer = "" ;
      g5RudCod = new String[] {""} ;
      g5RudIndExec = new String[] {""} ;
      dbRudCod = "" ;
      dbRudIndExec = "" ;
      errMsg = "" ;
      // Each entry of the outer array belongs to the cursor with the same index. Only cursor 4
      // gets buffers, g5RudCod and g5RudIndExec, which getResults fills at index 0.
      dataStore = new DataStoreProvider(context, remoteHandle, new pupg36__default(),
         new Object[][] {
             new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            }
             , new Object[] {
            g5RudCod, g5RudIndExec
            }
             , new Object[] {
            }
             , new Object[] {
            }
         }
      );
      errCode = 0 ;
   }

}
