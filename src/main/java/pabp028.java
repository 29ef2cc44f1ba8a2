/*
 * Issues the next number from the ParQtdForn counter, using statements that come from
 * pabp028__default. privateExecute reads a parameter row through cursor 0, increments the counter,
 * writes it back through cursor 1 and keeps it as the result. cleanup copies the number into the
 * caller's array and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp028 extends GXProcedure
{
   public pabp028( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp028.class ), "" );
   }

   public pabp028( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * forcod starts from zero, so a caller of executeUdp receives 0 when no row is read.
    */
   public int executeUdp( )
   {
      pabp028.this.forCodRef = new int[] {0} ;
      forcod = forCodRef[0] ;
      initialize();
      privateExecute();
      return forCodRef[0] ;
   }

   public void execute( int[] forCodRef )
   {
      execute_int(forCodRef);
   }

   /**
    * Here forcod begins as the caller's value, which comes back unchanged if cursor 0 yields no
    * row.
    */
   private void execute_int( int[] forCodRef )
   {
      forcod = forCodRef[0] ;
      pabp028.this.forCodRef = forCodRef;
      pabp028.this.initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001N2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         SelPar = parCodBuffer[0] ;
         parQtdForn = parQtdFornBuffer[0] ;
         // For example, a stored 7 becomes 8, which is written back for the same SelPar code and
         // returned as forcod.
         parQtdForn = (int)(parQtdForn+1) ;
         forcod = parQtdForn ;
         pr_default.execute(1, new Object[] {new Integer(parQtdForn), new Byte(SelPar)});
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.forCodRef[0] = pabp028.this.forcod;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp028");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      parCodBuffer = new byte[1] ;
      parQtdFornBuffer = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp028__default(),
         new Object[] {
             new Object[] {
            parCodBuffer, parQtdFornBuffer
            }
            , new Object[] {
            }
         }
      );
      gxErr = 0 ;
   }

   private short gxErr ;
   private byte SelPar ;
   private int parQtdForn ;
   private int forcod ;
   private int[] forCodRef ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private byte[] parCodBuffer ;
   private int[] parQtdFornBuffer ;
}
