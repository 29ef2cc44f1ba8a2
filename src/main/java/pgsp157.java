/*
 * Looks up one record by the number passed in and returns a single string read from it, with "N"
 * as the result when nothing is found. Callers use execute, which writes the result into aP1[0],
 * or executeUdp, which returns it. initialize must run first, because it creates the
 * DataStoreProvider with the cursor definitions of pgsp157__default and the one-element buffers
 * that are read after cursor 0 runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp157 extends GXProcedure
{
   public pgsp157( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(pgsp157.class),"");
   }

   public pgsp157( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int aP0 )
   {
      pgsp157.this.A63AtdNro = aP0;
      pgsp157.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      pgsp157.this.A63AtdNro = aP0;
      pgsp157.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8AtdIndRevisar = "N" ;
      // Runs cursor 0 with the number as its only parameter; the value is then read from
      // P00LC2_A62AtdIndRote.
      pr_default.execute(0, new Object[] {new Integer(A63AtdNro)});
      // On status 101 the default "N" stays; any other status takes the value in the first buffer
      // slot.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A62AtdIndRote = P00LC2_A62AtdIndRote[0] ;
         AV8AtdIndRevisar = A62AtdIndRote ;
      }
      // Closed on both paths, whether or not a value was read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp157.this.AV8AtdIndRevisar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8AtdIndRevisar = "" ;
      scmdbuf = "" ;
      P00LC2_A63AtdNro = new int[1] ;
      P00LC2_A62AtdIndRote = new String[] {""} ;
      A62AtdIndRote = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp157__default(),
         new Object[] {
             new Object[] {
            P00LC2_A63AtdNro, P00LC2_A62AtdIndRote
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A63AtdNro ;
   private String AV8AtdIndRevisar ;
   private String scmdbuf ;
   private String A62AtdIndRote ;
   private String aP1[] ;
   private IDataStoreProvider pr_default ;
   private int[] P00LC2_A63AtdNro ;
   private String[] P00LC2_A62AtdIndRote ;
}
