/*
 * Looks up a place-of-publication name with cursor P01LP2 of retornanomelocalpublicacao__default
 * and returns it trimmed through aP1[0]. The code arrives in an array, aP0, that is also written
 * back, so both arrays are kept until cleanup. privateExecute runs the query, reads the buffer
 * only if a row came back and closes the cursor before cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name of a place of publication (T0046.LpuNom) from its code (aP0, LpuCod), trimmed;
 * "" when no place has the code (or the code is 0). The Sophia importer takes it as the city of
 * the publisher it imports. aP0 returns unchanged.
 */
public final  class retornanomelocalpublicacao extends GXProcedure
{
   public retornanomelocalpublicacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornanomelocalpublicacao.class ), "" );
   }

   public retornanomelocalpublicacao( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      // The code is read from the first slot of the in-out array; the same array receives it back
      // in cleanup.
      AV8LpuCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9LpuNom = "" ;
      /* Using cursor P01LP2 */
      pr_default.execute(0, new Object[] {new Integer(AV8LpuCod)});
      // Status 101 means no row matched, as with code 0; the name then stays "".
      if ( pr_default.getStatus(0) != 101 )
      {
         // Trims surrounding blanks from the name read into the buffer.
         AV9LpuNom = GXutil.trim( P01LP2_A1LpuNom[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back the same value that was read, so the caller's code is left as it was.
      this.aP0[0] = AV8LpuCod;
      this.aP1[0] = AV9LpuNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9LpuNom = "" ;
      P01LP2_A1LpuNom = new String[] {""} ;
      // The provider fills P01LP2_A1LpuNom, the array that privateExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornanomelocalpublicacao__default(),
         new Object[] {
             new Object[] {
            P01LP2_A1LpuNom
            }
         }
      );
   }

   private int AV8LpuCod ;
   private String AV9LpuNom ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01LP2_A1LpuNom ;
}
