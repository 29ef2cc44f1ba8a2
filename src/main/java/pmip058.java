/*
 * Copies the three by-reference arguments, runs one descending query through the provider and
 * writes the result into the third argument; the first two are written back as received. Nothing
 * is changed in the database and no commit is issued.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the largest copy sequence (T0049.DoeNroSequ) that a document has in a depository unit, or
 * 0 when it has none there; the caller numbers a new copy one above it. Document and unit come back
 * unchanged.
 */
public final  class pmip058 extends GXProcedure
{
   public pmip058( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip058.class ), "" );
   }

   public pmip058( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       short[] aP1 ,
                       short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9UndCod = aP1[0];
      this.aP1 = aP1;
      AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming value of the third argument is ignored; it is reset so that a document with
      // no copies in the unit returns 0.
      AV10DoeNroSequ = (short)(0) ;
      /* Using cursor P00582 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod)});
      // Status 101 means no row. Otherwise the only row holds the largest sequence: for example,
      // copies 1, 2 and 4 give 4, so the caller's new copy would be 5.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10DoeNroSequ = P00582_A281DoeNroSequ[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9UndCod;
      this.aP2[0] = AV10DoeNroSequ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This one-element buffer is filled by pmip058__default.getResults when the cursor reads a
      // row.
      P00582_A281DoeNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip058__default(),
         new Object[] {
             new Object[] {
            P00582_A281DoeNroSequ
            }
         }
      );
   }

   private int[] aP0 ;
   private int AV8DocNro ;
   private short[] aP1 ;
   private short AV9UndCod ;
   private short[] aP2 ;
   private short AV10DoeNroSequ ;
   private short[] P00582_A281DoeNroSequ ;
   private IDataStoreProvider pr_default ;
}
