/*
 * Inserts a MAT013 head row for an authority number only when a lookup finds none. execute_int
 * saves the holder, initialize registers a buffer for the lookup and an empty one for the insert,
 * privateExecute checks and then inserts, and cleanup writes the number back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Makes sure an authority record has its head row in MAT013 before its fields (MAT014) and
 * subfields (MAT015) are written: a number with no row gets one, with empty texts and AtdIndRote
 * "N"; the texts are filled later from the subfields (pmap050). The number comes back unchanged.
 */
public final  class pmap057 extends GXProcedure
{
   public pmap057( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap057.class ), "" );
   }

   public pmap057( int remoteHandle ,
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
      // Status 101 from the lookup means no head row exists.
      AV9Existe = (pr_default.getStatus(0) != 101) ;
      pr_default.close(0);
      // A second call with the same number inserts nothing. The text columns each get a single
      // space, and besides the number only AtdIndRote gets a value other than a space.
      if ( ! AV9Existe )
      {
         /* Using cursor P00573 */
         pr_default.execute(1, new Object[] {new Integer(AV8AtdNro), " ", " ", " ", "N", " ", " "});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AtdNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Existe = false ;
      P00572_A1AtdNro = new int[1] ;
      // The second inner array is empty because the INSERT returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap057__default(),
         new Object[] {
             new Object[] {
            P00572_A1AtdNro
            }
            ,             new Object[] {
            
            }
         }
      );
   }

   private int[] aP0 ;
   private int AV8AtdNro ;
   private boolean AV9Existe ;
   private int[] P00572_A1AtdNro ;
   private IDataStoreProvider pr_default ;
}
