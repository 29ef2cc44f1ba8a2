/*
 * Runs two one-time data update steps, keyed "16.01A" and "16.01B", after first reading one row
 * through cursor 0 and printing its document number. S1154 reads each step's T0056 run marker into
 * jaRodou. A step runs only when that flag is "N", and S1264 then inserts the marker and sets it
 * to "S". The first step commits part of its work before calling pgsp178 and may run pmap077
 * depending on the flag pgsp178 returns. cleanup commits the rest and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg60 extends GXProcedure
{

   public pupg60( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pupg60.class), "" );
   }

   public pupg60( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "");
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
      /* Using cursor P00V72 */
      dataStore.execute(0);
      // A status other than 101 is taken to mean a row was fetched into the P00V72 buffers.
      if ( (dataStore.getStatus(0) != 101) )
      {
         sgiNroSequ = P00V72_A791SgiNroSequ[0] ;
         sgiNroDocu = P00V72_A789SgiNroDocu[0] ;
         // The document number is formatted by GXutil.str with length 6 and no decimals, then
         // written to standard output.
         msg = "Teste " + GXutil.str( sgiNroDocu, 6, 0) ;
         System.out.println( msg );
      }
      // The cursor is closed whether or not a row was found.
      dataStore.close(0);
      rudCod = "16.01A" ;
      S1154( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Runs when there is no marker row for "16.01A", or when its flag is "N".
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         /* Using cursor P00V73 */
         dataStore.execute(1);
         indPrdBase = "2" ;
         tipFormat = "M" ;
         tmpStr1[0] = indPrdBase ;
         tmpStr2[0] = tipFormat ;
         new pbap002a(remoteHandle, context).execute( tmpStr1, tmpStr2) ;
         indPrdBase = tmpStr1[0] ;
         tipFormat = tmpStr2[0] ;
         new pbap002c(remoteHandle, context).execute( ) ;
         /* Using cursor P00V74 */
         dataStore.execute(2);
         // Makes the changes from cursors 1 and 2 and the helper calls permanent before pgsp178
         // runs. They stay committed even if the rest of this step does not complete.
         Application.commit(context, remoteHandle, "DEFAULT", "pupg60");
         tmpStr2[0] = indAutoridades ;
         new pgsp178(remoteHandle, context).execute( tmpStr2) ;
         indAutoridades = tmpStr2[0] ;
         // pgsp178 returns its flag through tmpStr2. pmap077 runs only when that flag is "S".
         if ( ( GXutil.strcmp(indAutoridades, "S") == 0 ) )
         {
            new pmap077(remoteHandle, context).execute( ) ;
         }
         // Records "16.01A" as run only after the conditional pmap077 call.
         S1264( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      rudCod = "16.01B" ;
      S1154( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         /* Using cursor P00V75 */
         dataStore.execute(3);
         indPrdBase = "2" ;
         tipFormat = "M" ;
         tmpStr2[0] = indPrdBase ;
         tmpStr1[0] = tipFormat ;
         new pbap002a(remoteHandle, context).execute( tmpStr2, tmpStr1) ;
         indPrdBase = tmpStr2[0] ;
         tipFormat = tmpStr1[0] ;
         S1264( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // The final commit in cleanup covers "16.01B" and the marker updates.
      cleanup();
   }

   /* Sets jaRodou to the stored execution flag of rudCod, or "N" when it has no record */
   public void S1154( )
   {
      // Defaults to "N", so a key with no T0056 row counts as not yet run.
      jaRodou = "N" ;
      /* Using cursor P00V76 */
      dataStore.execute(4, new Object[] {rudCod});
      if ( (dataStore.getStatus(4) != 101) )
      {
         rudCodDb = P00V76_A749RudCod[0] ;
         rudIndExecDb = P00V76_A750RudIndExec[0] ;
         jaRodou = rudIndExecDb ;
      }
      dataStore.close(4);
   }

   /* Records rudCod as executed */
   public void S1264( )
   {
      rudCodDb = rudCod ;
      rudIndExecDb = "S" ;
      /* Using cursor P00V77 */
      dataStore.execute(5, new Object[] {rudCodDb, rudIndExecDb});
      // Status 1 is treated as the insert not taking effect. The UPDATE that follows still sets
      // the flag to 'S' for this rudCod.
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
      /* Using cursor P00V78 */
      dataStore.execute(6, new Object[] {rudCod});
   }

   /**
    * Commits on the DEFAULT datastore, then ends the procedure.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg60");
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00V72_A791SgiNroSequ = new int[1] ;
      P00V72_A789SgiNroDocu = new int[1] ;
      msg = "" ;
      rudCod = "" ;
      jaRodou = "" ;
      indPrdBase = "" ;
      tipFormat = "" ;
      indAutoridades = "" ;
      tmpStr2 = new String[1] ;
      tmpStr1 = new String[1] ;
      P00V76_A749RudCod = new String[] {""} ;
      P00V76_A750RudIndExec = new String[] {""} ;
      rudCodDb = "" ;
      rudIndExecDb = "" ;
      errMsg = "" ;
      // Buffer arrays are placed at the positions of the row-returning cursors: 0 for the P00V72
      // columns and 4 for the run marker, in column order.
      dataStore = new DataStoreProvider(context, remoteHandle, new pupg60__default(),
         new Object[][] {
             new Object[] {
            P00V72_A791SgiNroSequ, P00V72_A789SgiNroDocu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00V76_A749RudCod, P00V76_A750RudIndExec
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errCode = (short)(0) ;
   }

   private int sgiNroSequ ;
   private int sgiNroDocu ;
   private String scmdbuf ;
   private String msg ;
   private String rudCod ;
   private String jaRodou ;
   private String indPrdBase ;
   private String tipFormat ;
   /**
    * Carries the flag that pgsp178 returns, which decides whether pmap077 runs.
    */
   private String indAutoridades ;
   private String rudCodDb ;
   private String rudIndExecDb ;
   private String errMsg ;
   private String[] tmpStr2 ;
   private String[] tmpStr1 ;
   private boolean returnInSub ;
   private short errCode;
   private int insertCount ;
   private IDataStoreProvider dataStore ;
   private int[] P00V72_A791SgiNroSequ ;
   private int[] P00V72_A789SgiNroDocu ;
   private String[] P00V76_A749RudCod ;
   private String[] P00V76_A750RudIndExec ;
}
