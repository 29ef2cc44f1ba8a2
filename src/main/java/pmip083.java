/*
 * Computes the next T0086 sequence number by reading the row with the highest SgiNroSequ and
 * adding one. execute writes the result into the caller's single-element array, which is how
 * pmip082 receives it, and executeUdp returns it as its value instead. Nothing is written to the
 * database, so this class makes no commit.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip083 extends GXProcedure
{
public pmip083( int remoteHandle ,
                ModelContext context )
{
   super( remoteHandle , context, "" );
}

public pmip083( int remoteHandle )
{
   super( remoteHandle , new ModelContext(pmip083.class ), "" );
}

public int executeUdp( )
{
   sequenceOut = new int[] {0};
   initialize();
   privateExecute();
   return sequenceOut[0];
}

public void execute( int[] nroSequencia )
{
   pmip083.this.sequenceOut = nroSequencia;
   initialize();
   privateExecute();
}

private void privateExecute( )
{
   // Starting from zero means an empty table yields 1.
   sgiNroSequencia = 0 ;
   /* Using cursor P00RY2 */
   pr_default.execute(0);
   // Status 101 means the query found no row. Otherwise the top sequence, say 41, becomes the
   // base, giving 42 after the increment below.
   if ( (pr_default.getStatus(0) != 101) )
   {
      sgiIndSitu = selectedIndSitu[0] ;
      sgiNroSequ = selectedNroSequ[0] ;
      sgiNroSequencia = sgiNroSequ ;
   }
   pr_default.close(0);
   /* Next sequence number: highest existing one plus one */
   sgiNroSequencia = (int)(sgiNroSequencia+1) ;
   cleanup();
}

protected void cleanup( )
{
   // Publishes the result into the caller's array, which pmip082 reads right after the call.
   sequenceOut[0] = sgiNroSequencia;
   CloseOpenCursors();
   exitApplication();
}

protected void CloseOpenCursors( )
{
}

public void initialize( )
{
   sqlBuffer = "" ;
   // These buffers are registered with the data store so the cursor fills them in getResults
   // order: situation first, then sequence.
   selectedIndSitu = new String[] {""} ;
   selectedNroSequ = new int[1] ;
   sgiIndSitu = "" ;
   pr_default = new DataStoreProvider(context, remoteHandle, new pmip083__default(),
      new Object[] {
          new Object[] {
          selectedIndSitu, selectedNroSequ
          }
      }
   );
   gxErr = (short)(0) ;
}

private short gxErr ;
private int sgiNroSequencia ;
private int sgiNroSequ ;
private String sqlBuffer ;
private String sgiIndSitu ;
private int[] sequenceOut ;
private IDataStoreProvider pr_default ;
private String[] selectedIndSitu ;
private int[] selectedNroSequ ;
}
