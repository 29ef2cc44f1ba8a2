/*
 * Checks whether any T0049 row has the given DoeNroAssi. On a hit it stores the highest positive
 * DoeNroAssi in T0049 into ParNroUltA of the cpt005 row with ParCod 1, and reports that value with
 * flag "S". Otherwise the caller gets the original number back with flag "N". Both entry points
 * load the arrays, build the data store in initialize and run privateExecute, which commits and
 * then calls cleanup to write the results back and commit again.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pnpp017 extends GXProcedure 
{
   public pnpp017( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pnpp017.class), "" );
   }

   public pnpp017( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag instead of taking an array for it; the revised number still comes back
    * through element 0 of revisedAssNroRef.
    */
   public String executeUdp( int[] originalAssNroRef ,
                             int[] revisedAssNroRef )
   {
      originalAssNro = originalAssNroRef[0];
      this.originalAssNroOut = originalAssNroRef;
      revisedAssNro = revisedAssNroRef[0];
      this.revisedAssNroOut = revisedAssNroRef;
      hitFlagOut = new String[] {""} ;
      hitFlag = hitFlagOut[0];
      initialize();
      privateExecute();
      return hitFlagOut[0];
   }

   public void execute( int[] originalAssNroRef ,
                        int[] revisedAssNroRef ,
                        String[] hitFlagRef )
   {
      execute_int(originalAssNroRef, revisedAssNroRef, hitFlagRef);
   }

   private void execute_int( int[] originalAssNroRef ,
                             int[] revisedAssNroRef ,
                             String[] hitFlagRef )
   {
      // Element 0 of revisedAssNroRef and hitFlagRef is read, but privateExecute overwrites both
      // before any use, so only originalAssNro acts as input.
      originalAssNro = originalAssNroRef[0];
      this.originalAssNroOut = originalAssNroRef;
      revisedAssNro = revisedAssNroRef[0];
      this.revisedAssNroOut = revisedAssNroRef;
      hitFlag = hitFlagRef[0];
      this.hitFlagOut = hitFlagRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults are what the caller sees when no row matches.
      revisedAssNro = originalAssNro;
      hitFlag = "N";
      alreadyExists = "N";
      dataStore.execute(0, new Object[] {new Integer(originalAssNro)
      });
      // This loop only sets alreadyExists, so one match or many gives the same result.
      while ( (dataStore.getStatus(0) != 101) )
      {
         doeNroAssi = matchDoeNroAssi[0];
         docNro = matchDocNro[0];
         undCod = matchUndCod[0];
         doeNroSequ = matchDoeNroSequ[0];
         alreadyExists = "S";
         dataStore.readNext(0);
      }
      dataStore.close(0);
      if ( (GXutil.strcmp(alreadyExists, "S")==0) )
      {
         hitFlag = "S";
         // Rows come in ascending order, so the last one holds the highest signature number
         dataStore.execute(1);
         while ( (dataStore.getStatus(1) != 101) )
         {
            doeNroAssi = allDoeNroAssi[0];
            docNro = allDocNro[0];
            undCod = allUndCod[0];
            doeNroSequ = allDoeNroSequ[0];
            // Example: rows with 3, 12 and 40 leave 40. If no row is above 0, which can happen
            // only when originalAssNro is 0 or negative, the original number stays and is what
            // gets written to cpt005.
            revisedAssNro = doeNroAssi;
            dataStore.readNext(1);
         }
         dataStore.close(1);
         // Runs only on a hit and sets ParNroUltA to the value just found.
         dataStore.execute(2, new Object[] {new Integer(revisedAssNro)
         });
      }
      Application.commit(context, remoteHandle, "DEFAULT", "pnpp017");
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the results into element 0 of the caller arrays before the second commit.
      this.originalAssNroOut[0] = originalAssNro;
      this.revisedAssNroOut[0] = revisedAssNro;
      this.hitFlagOut[0] = hitFlag;
      Application.commit(context, remoteHandle, "DEFAULT", "pnpp017");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      alreadyExists = "";
      sqlBuf = "";
      matchDoeNroAssi = new int[1] ;
      matchDocNro = new int[1] ;
      matchUndCod = new short[1] ;
      matchDoeNroSequ = new short[1] ;
      allDoeNroAssi = new int[1] ;
      allDocNro = new int[1] ;
      allUndCod = new short[1] ;
      allDoeNroSequ = new short[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pnpp017__default(),
         new Object[] {
             new Object[] {matchDoeNroAssi, matchDocNro, matchUndCod, matchDoeNroSequ}
            ,new Object[] {allDoeNroAssi, allDocNro, allUndCod, allDoeNroSequ}
            ,new Object[] {}
         }
         );
      err = 0 ;
   }

   private short undCod ;
   private short doeNroSequ ;
   private short err ;
   private int originalAssNro ;
   private int revisedAssNro ;
   private int doeNroAssi ;
   private int docNro ;
   private int parNroUltA ;
   private String hitFlag ;
   private String alreadyExists ;
   private String sqlBuf ;
   private int[] originalAssNroOut ;
   private int[] revisedAssNroOut ;
   private String[] hitFlagOut ;
   private IDataStoreProvider dataStore ;
   private int[] matchDoeNroAssi ;
   private int[] matchDocNro ;
   private short[] matchUndCod ;
   private short[] matchDoeNroSequ ;
   private int[] allDoeNroAssi ;
   private int[] allDocNro ;
   private short[] allUndCod ;
   private short[] allDoeNroSequ ;
}
