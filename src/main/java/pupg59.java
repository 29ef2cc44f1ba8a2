/*
 * Runs four one-time data update steps, each guarded by a run marker in T0056 whose key is held in
 * rudCod. For each step, S1172 reads the marker into jaRodou. When it reads "N", the step's SQL
 * and helper procedures run, and then S1282 inserts the marker and sets it to "S", so that step is
 * skipped on every later run. All SQL goes through the dataStore built in initialize, using cursor
 * numbers from pupg59__default. cleanup commits and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg59 extends GXProcedure
{

   public pupg59( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pupg59.class), "" );
   }

   public pupg59( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * initialize must come first because it builds dataStore and the buffers that every step uses.
    */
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
      // rudCod has to be set before S1172 and must keep its value until S1282, because both
      // subroutines use it as the T0056 key.
      rudCod = "15.02A" ;
      S1172( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Runs when T0056 has no row for this key, or when its stored flag is "N".
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         /* Using cursor P00V62 */
         dataStore.execute(0);
         indPrdBase = "2" ;
         tipFormat = "M" ;
         tmpStr1[0] = indPrdBase ;
         tmpStr2[0] = tipFormat ;
         // The one-element arrays pass indPrdBase and tipFormat to pbap002a by reference; the
         // lines after the call copy back any values it changed.
         new pbap002a(remoteHandle, context).execute( tmpStr1, tmpStr2) ;
         indPrdBase = tmpStr1[0] ;
         tipFormat = tmpStr2[0] ;
         new pbap002c(remoteHandle, context).execute( ) ;
         S1282( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      rudCod = "15.02B" ;
      S1172( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         // pcop028 receives "L", the number 4 and the current letraQtdUnidades; whatever it leaves
         // in tmpStr2 becomes the input to pcop029.
         tmpShort[0] = (short)(4) ;
         tmpStr2[0] = letraQtdUnidades ;
         new pcop028(remoteHandle, context).execute( "L", tmpShort, tmpStr2) ;
         letraQtdUnidades = tmpStr2[0] ;
         new pcop029(remoteHandle, context).execute( letraQtdUnidades) ;
         // tmpStr2 is reused to pass the constant "EVE" to pmap065.
         tmpStr2[0] = "EVE" ;
         new pmap065(remoteHandle, context).execute( tmpStr2) ;
         new pmap072(remoteHandle, context).execute( ) ;
         S1282( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      rudCod = "15.03A" ;
      S1172( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         /* Using cursor P00V63 */
         dataStore.execute(1);
         /* Using cursor P00V64 */
         dataStore.execute(2);
         // A status other than 101 is taken to mean the RESERVALIB row was fetched and locked by
         // the FOR UPDATE NOWAIT cursor.
         if ( (dataStore.getStatus(2) != 101) )
         {
            cfgCod = P00V64_A122CfgCod[0] ;
            cfgValCont = P00V64_A127CfgValCont[0] ;
            // The saved content is later passed to cursor 4, which stores its first two characters
            // followed by 'N'. For example, "AB7" becomes "ABN".
            valCfgReservalib = cfgValCont ;
            /* Using cursor P00V65 */
            dataStore.execute(3, new Object[] {cfgCod});
         }
         // The cursor is closed whether or not a row was found.
         dataStore.close(2);
         indPrdBase = "2" ;
         tipFormat = "M" ;
         tmpStr2[0] = indPrdBase ;
         tmpStr1[0] = tipFormat ;
         new pbap002a(remoteHandle, context).execute( tmpStr2, tmpStr1) ;
         indPrdBase = tmpStr2[0] ;
         tipFormat = tmpStr1[0] ;
         /* Using cursor P00V66 */
         dataStore.execute(4, new Object[] {valCfgReservalib});
         S1282( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      rudCod = "15.04A" ;
      S1172( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( ( GXutil.strcmp(jaRodou, "N") == 0 ) )
      {
         /* Using cursor P00V67 */
         dataStore.execute(5);
         indPrdBase = "2" ;
         tipFormat = "M" ;
         tmpStr2[0] = indPrdBase ;
         tmpStr1[0] = tipFormat ;
         new pbap002a(remoteHandle, context).execute( tmpStr2, tmpStr1) ;
         indPrdBase = tmpStr2[0] ;
         tipFormat = tmpStr1[0] ;
         S1282( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // A single commit in cleanup makes the steps that ran permanent.
      cleanup();
   }

   /* Sets jaRodou to the stored execution flag of rudCod, or "N" when it has no record */
   public void S1172( )
   {
      // Defaults to "N", so a key with no T0056 row counts as not yet run.
      jaRodou = "N" ;
      /* Using cursor P00V68 */
      dataStore.execute(6, new Object[] {rudCod});
      if ( (dataStore.getStatus(6) != 101) )
      {
         rudCodDb = P00V68_A749RudCod[0] ;
         rudIndExecDb = P00V68_A750RudIndExec[0] ;
         // With a row present, the stored flag decides: "S" skips the step, "N" runs it.
         jaRodou = rudIndExecDb ;
      }
      dataStore.close(6);
   }

   /* Records rudCod as executed */
   public void S1282( )
   {
      // The insert and the update that follows both use the current rudCod as the key.
      rudCodDb = rudCod ;
      rudIndExecDb = "S" ;
      /* Using cursor P00V69 */
      dataStore.execute(7, new Object[] {rudCodDb, rudIndExecDb});
      // Status 1 is treated as the insert not taking effect and sets errCode and errMsg. The
      // UPDATE below still sets RudIndExec to 'S', so a marker row that already existed with "N"
      // also ends up as "S".
      if ( (dataStore.getStatus(7) == 1) )
      {
         errCode = (short)(1) ;
         errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errCode = (short)(0) ;
         errMsg = "" ;
      }
      /* Using cursor P00V610 */
      dataStore.execute(8, new Object[] {rudCod});
   }

   /**
    * Commits on the DEFAULT datastore, then ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg59");
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rudCod = "" ;
      jaRodou = "" ;
      indPrdBase = "" ;
      tipFormat = "" ;
      tmpShort = new short[1] ;
      letraQtdUnidades = "" ;
      scmdbuf = "" ;
      P00V64_A122CfgCod = new String[] {""} ;
      P00V64_A127CfgValCont = new String[] {""} ;
      cfgCod = "" ;
      cfgValCont = "" ;
      valCfgReservalib = "" ;
      tmpStr2 = new String[1] ;
      tmpStr1 = new String[1] ;
      P00V68_A749RudCod = new String[] {""} ;
      P00V68_A750RudIndExec = new String[] {""} ;
      rudCodDb = "" ;
      rudIndExecDb = "" ;
      errMsg = "" ;
      // Each inner array gives a cursor's output buffers, at that cursor's position. Position 2
      // receives the GST017 columns and position 6 the T0056 columns, in the order getResults
      // fills them. The arrays must exist before this call because the provider holds these same
      // references.
      dataStore = new DataStoreProvider(context, remoteHandle, new pupg59__default(),
         new Object[][] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00V64_A122CfgCod, P00V64_A127CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00V68_A749RudCod, P00V68_A750RudIndExec
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      errCode = (short)(0) ;
   }

   private String rudCod ;
   /**
    * Holds the marker flag most recently read by S1172 for the current rudCod.
    */
   private String jaRodou ;
   private String indPrdBase ;
   private String tipFormat ;
   private String letraQtdUnidades ;
   private String scmdbuf ;
   private String cfgCod ;
   private String cfgValCont ;
   private String valCfgReservalib ;
   private String rudCodDb ;
   private String rudIndExecDb ;
   private String errMsg ;
   private short[] tmpShort ;
   private String[] tmpStr2 ;
   private String[] tmpStr1 ;
   private boolean returnInSub ;
   private short errCode;
   private int insertCount ;
   private IDataStoreProvider dataStore ;
   private String[] P00V64_A122CfgCod ;
   private String[] P00V64_A127CfgValCont ;
   private String[] P00V68_A749RudCod ;
   private String[] P00V68_A750RudIndExec ;
}
