/*
 * Applies three one-time database upgrade steps, coded "16.02A", "16.02B" and "16.02C", in that
 * order. For each step, S1162 looks the code up in T0056, and the step's statements run only when
 * the stored flag is "N" or no row exists. S1272 then records the code with flag 'S', so a later
 * run skips that step. The statements come from pupg61__default through dataStore, addressed by
 * cursor number, and cleanup commits and exits at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg61 extends GXProcedure
{
   public pupg61( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pupg61.class ), "" );
   }

   public pupg61( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      rudCod = "16.02A" ;
      S1162( ) ;
      if (returned)
      {
         returned = true ;
         cleanup( );
         return  ;
      }
      // alreadyRun is "N" either because no row was found or because the row's flag is 'N'; any
      // other stored flag, such as 'S', skips the whole step.
      if ( GXutil.strcmp(alreadyRun, "N") == 0 )
      {
         /* Using cursor P00V82 */
         dataStore.execute(0);
         indPrdBase = "2" ;
         tipFormat = "M" ;
         // The arrays act as in/out arguments for pbap002a, so the values are copied back after
         // the call to pick up anything it stored there.
         holder1[0] = indPrdBase;
         holder2[0] = tipFormat;
         new pbap002a(remoteHandle, context).execute( holder1, holder2) ;
         indPrdBase = holder1[0];
         tipFormat = holder2[0];
         new pbap002c(remoteHandle, context).execute( ) ;
         /* Lock table cpt005 */
         dataStore.execute(1);
         /* Using cursor P00V83 */
         dataStore.execute(2);
         /* Lock table T0017 */
         dataStore.execute(3);
         /* Using cursor P00V84 */
         dataStore.execute(4);
         /* Execute user subroutine: S1272 */
         S1272 ();
         if ( returned )
         {
            returned = true ;
            cleanup( );
            return  ;
         }
      }
      rudCod = "16.02B" ;
      S1162( ) ;
      if (returned)
      {
         returned = true ;
         cleanup( );
         return  ;
      }
      if ( GXutil.strcmp(alreadyRun, "N") == 0 )
      {
         /* Lock table T0001 */
         dataStore.execute(5);
         /* Using cursor P00V85 */
         dataStore.execute(6);
         /* Using cursor P00V86 */
         dataStore.execute(7);
         /* Execute user subroutine: S1272 */
         S1272 ();
         if ( returned )
         {
            returned = true ;
            cleanup( );
            return  ;
         }
      }
      rudCod = "16.02C" ;
      S1162( ) ;
      if (returned)
      {
         returned = true ;
         cleanup( );
         return  ;
      }
      if ( GXutil.strcmp(alreadyRun, "N") == 0 )
      {
         /* Using cursor P00V87 */
         dataStore.execute(8);
         indPrdBase = "2" ;
         tipFormat = "M" ;
         // The holders are swapped relative to step A, but holder2 now carries indPrdBase as the
         // first argument, so pbap002a still receives the same order.
         holder2[0] = indPrdBase;
         holder1[0] = tipFormat;
         new pbap002a(remoteHandle, context).execute( holder2, holder1) ;
         indPrdBase = holder2[0];
         tipFormat = holder1[0];
         /* Using cursor P00V88 */
         dataStore.execute(9);
         /* Execute user subroutine: S1272 */
         S1272 ();
         if ( returned )
         {
            returned = true ;
            cleanup( );
            return  ;
         }
      }
      cleanup();
   }

   /**
    * Sets alreadyRun for the code in rudCod. It starts as "N" and is replaced by the RudIndExec
    * read through cursor 10 only when that cursor's status is not 101, so a code with no row
    * counts as not yet run.
    */
   public void S1162( )
   {
      /* Reads whether the current update step already ran */
      alreadyRun = "N" ;
      /* Using cursor P00V89 */
      dataStore.execute(10, new Object[] {
                              rudCod });
      if ( (dataStore.getStatus(10) != 101) )
      {
         rudCodValue = rudCodResult[0] ;
         rudIndExecValue = rudIndExecResult[0] ;
         alreadyRun = rudIndExecValue ;
      }
      dataStore.close(10);
   }

   /**
    * Marks the code in rudCod as done: it inserts (code, 'S') through cursor 11, then runs cursor
    * 12 to set the flag to 'S', so a code whose row already existed with another flag also ends as
    * 'S'.
    */
   public void S1272( )
   {
      /* Records the current update step as executed */
      rudCodValue = rudCod ;
      rudIndExecValue = "S" ;
      /* Using cursor P00V810 */
      dataStore.execute(11, new Object[] {
                              rudCodValue ,
                              rudIndExecValue });
      // A status of 1 from the insert sets errorCode 1 with the GXM_noupdate message, and any
      // other status clears both; neither outcome stops the update below.
      if ( dataStore.getStatus(11) == 1 )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
      /* Using cursor P00V811 */
      dataStore.execute(12, new Object[] {
                              rudCod });
   }

   /**
    * Commits the DEFAULT connection before exiting; privateExecute calls this once at its end, so
    * the changes of every step that ran are committed together here.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg61");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rudCod = "" ;
      alreadyRun = "" ;
      indPrdBase = "" ;
      tipFormat = "" ;
      holder2 = new String[1] ;
      holder1 = new String[1] ;
      sqlBuffer = "" ;
      rudCodResult = new String[] {""} ;
      rudIndExecResult = new String[] {""} ;
      rudCodValue = "" ;
      rudIndExecValue = "" ;
      errorMessage = "" ;
      // Each inner array is the result buffer for the cursor of the same index in pupg61__default.
      // Only index 10 has buffers: the two arrays that getResults fills for S1162.
      dataStore = new DataStoreProvider(context, remoteHandle, new pupg61__default(),
         new Object[] {
          new Object[]{
          }
         ,new Object[]{
          }
         ,new Object[]{
          }
         ,new Object[]{
          }
         ,new Object[]{
          }
         ,new Object[]{
          }
         ,new Object[]{
          }
         ,new Object[]{
          }
         ,new Object[]{
          }
         ,new Object[]{
          }
         ,new Object[] {rudCodResult, rudIndExecResult}
         ,new Object[]{
          }
         ,new Object[]{
          }
         }
      );
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int insertFlag ;
   private String rudCod ;
   private String alreadyRun ;
   private String indPrdBase ;
   private String tipFormat ;
   private String[] holder2 ;
   private String[] holder1 ;
   private String sqlBuffer ;
   private String rudCodValue ;
   private String rudIndExecValue ;
   private String errorMessage ;
   private boolean returned ;
   private IDataStoreProvider dataStore ;
   private String[] rudCodResult ;
   private String[] rudIndExecResult ;
}
