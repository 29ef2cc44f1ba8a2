/*
 * Sets a yes/no flag by running one lookup on MAT013 for the given number and writing the answer
 * into the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether an authority number is registered: "S" when MAT013 has its head row, else "N"
 * (so also for 0, the number of an authority not yet created).
 */
public final  class pmap074 extends GXProcedure
{
   public pmap074( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap074.class ), "" );
   }

   public pmap074( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                       String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      AV8AtdNro = aP0;
      // The incoming flag is read but replaced before use, so callers need not set it.
      AV9IndExiste = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to N; only a row returned by the lookup changes it.
      AV9IndExiste = "N" ;
      /* Using cursor P00742 */
      pr_default.execute(0, new Object[] {new Integer(AV8AtdNro)});
      // Any status other than 101 after execute counts as a row found; the column value itself is
      // never examined.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9IndExiste = "S" ;
      }
      // The cursor is closed on both paths before cleanup publishes the flag.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00742_A63AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap074__default(),
         new Object[] {
             new Object[] {
            P00742_A63AtdNro
            }
         }
      );
   }

   private int AV8AtdNro ;
   private String[] aP1 ;
   private String AV9IndExiste ;
   private int[] P00742_A63AtdNro ;
   private IDataStoreProvider pr_default ;
}
