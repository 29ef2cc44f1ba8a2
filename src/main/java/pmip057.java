/*
 * Reads the authority record with cursor 0, derives the new mark from the value read, writes it
 * with cursor 1 and commits. The update runs only when the read found a row, so an unknown number
 * issues no update. Cursor 0 is closed after the update whether or not a row was found.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Switches the revision mark of an authority record (MAT013.AtdIndRote, read back by pgsp157): "S"
 * becomes "N" and anything else becomes "S". An unknown number changes nothing. The number comes
 * back unchanged.
 */
public final  class pmip057 extends GXProcedure
{
   public pmip057( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip057.class ), "" );
   }

   public pmip057( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00572 */
      pr_default.execute(0, new Object[] {new Integer(AV8AtdNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The mark is compared exactly, so "S" gives "N", while "N", a blank or a lowercase "s"
         // all give "S".
         A62AtdIndRote = ( GXutil.strcmp(P00572_A62AtdIndRote[0], "S") == 0 ) ? "N" : "S" ;
         /* Using cursor P00573 */
         pr_default.execute(1, new Object[] {A62AtdIndRote, new Integer(AV8AtdNro)});
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AtdNro;
      // The commit runs even when no row was found, and it makes the update permanent when there
      // was one.
      Application.commit(context, remoteHandle, "DEFAULT", "pmip057");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A62AtdIndRote = "" ;
      // The read buffers are registered with the provider in SELECT column order: mark first,
      // number second.
      P00572_A62AtdIndRote = new String[] {""} ;
      P00572_A63AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip057__default(),
         new Object[] {
             new Object[] {
            P00572_A62AtdIndRote, P00572_A63AtdNro
            }
            ,             new Object[] {
            
            }
         }
      );
   }

   private int[] aP0 ;
   private int AV8AtdNro ;
   private String A62AtdIndRote ;
   private String[] P00572_A62AtdIndRote ;
   private int[] P00572_A63AtdNro ;
   private IDataStoreProvider pr_default ;
}
