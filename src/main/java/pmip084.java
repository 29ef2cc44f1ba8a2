/*
 * Flips the SgiIndSitu flag of one T0086 row, chosen by sequence number, between "1" and "2".
 * privateExecute selects the row with a row lock, computes the new value and updates it. cleanup
 * then writes the sequence back to the caller and commits. When no row matches, nothing is updated
 * but the commit still runs.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip084 extends GXProcedure
{
public pmip084( int remoteHandle ,
                ModelContext context )
{
   super( remoteHandle , context, "" );
}

public pmip084( int remoteHandle )
{
   super( remoteHandle , new ModelContext(pmip084.class ), "" );
}

/**
 * executeUdp takes no sequence, so it works on sequence 0 and returns 0.
 */
public int executeUdp( )
{
   sequenceOut = new int[] {0};
   sgiNroSequ = sequenceOut[0];
   initialize();
   privateExecute();
   return sequenceOut[0];
}

public void execute( int[] nroSequencia )
{
   pmip084.this.sgiNroSequ = nroSequencia[0];
   pmip084.this.sequenceOut = nroSequencia;
   initialize();
   privateExecute();
}

private void privateExecute( )
{
   /* Using cursor P00582 */
   pr_default.execute(0, new Object[] {new Integer(sgiNroSequ)});
   // Status 101 means no row matched. The update runs only inside this branch.
   if ( (pr_default.getStatus(0) != 101) )
   {
      sgiIndSitu = selectedIndSitu[0] ;
      /* Toggle the situation between "1" and "2" */
      if ( GXutil.strcmp(sgiIndSitu, "1") == 0 )
      {
         sgiIndSitu = "2" ;
      }
      else
      {
         // Any value other than "1" or "2" is left as read, and the update still runs and writes
         // it back unchanged.
         if ( GXutil.strcmp(sgiIndSitu, "2") == 0 )
         {
            sgiIndSitu = "1" ;
         }
      }
      /* Using cursor P00583 */
      pr_default.execute(1, new Object[] {sgiIndSitu, new Integer(sgiNroSequ)});
   }
   // Closing the select cursor does not release the FOR UPDATE lock. The lock lasts until the
   // commit in cleanup.
   pr_default.close(0);
   cleanup();
}

protected void cleanup( )
{
   sequenceOut[0] = sgiNroSequ;
   // This commit makes the toggled situation permanent and ends the row lock.
   Application.commit(context, remoteHandle, "DEFAULT", "pmip084");
   CloseOpenCursors();
   exitApplication();
}

protected void CloseOpenCursors( )
{
}

public void initialize( )
{
   sqlBuffer = "" ;
   selectedNroSequ = new int[1] ;
   selectedIndSitu = new String[] {""} ;
   sgiIndSitu = "" ;
   pr_default = new DataStoreProvider(context, remoteHandle, new pmip084__default(),
      new Object[] {
          new Object[] {
          selectedNroSequ, selectedIndSitu
          }
          , new Object[] {
          }
      }
   );
   gxErr = (short)(0) ;
}

private short gxErr ;
private int sgiNroSequ ;
private String sqlBuffer ;
private String sgiIndSitu ;
private int[] sequenceOut ;
private IDataStoreProvider pr_default ;
private int[] selectedNroSequ ;
private String[] selectedIndSitu ;
}
