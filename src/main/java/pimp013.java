/*
 * Removes every "DOC" document filed under one subject code, in two passes. Cursor 0 first
 * collects all matching document numbers into a growable int table, and then each number is handed
 * to pabp111 in ascending order. The reading cursor is closed before any deletion starts. The
 * subject code is read from aP0[0] and written back in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Clears what an earlier full image import ("COMPLETA", pimp017) left for one file location, so
 * that the location can be imported again without repeating its documents: every document of
 * type "DOC" whose subject code (T0008.DocCodAssu, where pimp017 stores the location) is aP0 is
 * deleted with everything that belongs to it through pabp111. pimp017 calls it once per location
 * and run, before the location's first record is inserted. The location goes back unchanged.
 */
public final  class pimp013 extends GXProcedure
{
   public pimp013( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp013.class ), "" );
   }

   public pimp013( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      AV8DocCodAssu = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The numbers are gathered first and the documents deleted afterwards, because pabp111
      // removes T0008 rows (and commits) while cursor 0 would still be reading that table.
      AV9QtdDoc = 0 ;
      /* Using cursor P01MD2 */
      pr_default.execute(0, new Object[] {AV8DocCodAssu});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A258DocNro = P01MD2_A258DocNro[0] ;
         // When the table is full it is doubled, so 100 numbers become room for 200 when the 101st
         // arrives. The start size of 100 set in initialize keeps the doubling above zero.
         if ( AV9QtdDoc == AV10Vt1DocNro.length )
         {
            AV10Vt1DocNro = java.util.Arrays.copyOf( AV10Vt1DocNro, AV9QtdDoc*2) ;
         }
         AV10Vt1DocNro[AV9QtdDoc] = A258DocNro ;
         // AV9QtdDoc counts the numbers kept and is also the next free index.
         AV9QtdDoc = (int)(AV9QtdDoc+1) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV11i = 1 ;
      // Runs zero times when no document matched, so an unused code deletes nothing.
      while ( AV11i <= AV9QtdDoc )
      {
         // pabp111 takes its number through a one-element array, which is reused for every call.
         GXv_int1[0] = AV10Vt1DocNro[AV11i-1] ;
         new pabp111(remoteHandle, context).execute( GXv_int1) ;
         AV11i = (int)(AV11i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocCodAssu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Vt1DocNro = new int[100] ;
      GXv_int1 = new int[1] ;
      P01MD2_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp013__default(),
         new Object[] {
             new Object[] {
            P01MD2_A258DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9QtdDoc ;
   private int AV11i ;
   private int A258DocNro ;
   private int[] AV10Vt1DocNro ;
   private int[] GXv_int1 ;
   private String AV8DocCodAssu ;
   private String[] aP0 ;
   private int[] P01MD2_A258DocNro ;
   private IDataStoreProvider pr_default ;
}
