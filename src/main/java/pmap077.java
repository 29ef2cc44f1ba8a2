/*
 * Works in two phases. A scan of MAT013 collects every number into AV8Numeros. A loop then calls
 * pmap051, pmap050 with MUDAR and pmap054 for each number, in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Brings every authority record up to date after a conversion created or changed authorities: for
 * each authority (MAT013, in number order) the search values of its subfields (pmap051), its head
 * row texts (pmap050 "MUDAR") and its word index (pmap054) are rebuilt.
 */
public final  class pmap077 extends GXProcedure
{
   public pmap077( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap077.class ), "" );
   }

   public pmap077( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The numbers are gathered first, so that no cursor stays open while the records are rebuilt.
      AV8Numeros.clear();
      /* Using cursor P00772 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The number is copied out of the cursor buffer because readNext overwrites that buffer
         // with the next row; an empty MAT013 leaves the list empty and the loop does nothing.
         AV8Numeros.add(Integer.valueOf(P00772_A63AtdNro[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      for ( int i = 0 ; i < AV8Numeros.size() ; i++ )
      {
         // The holder is reloaded before every call because each procedure receives the array
         // itself and may leave a different value in it.
         GXv_int1[0] = AV8Numeros.get(i).intValue() ;
         new pmap051(remoteHandle, context).execute( GXv_int1) ;
         GXv_int1[0] = AV8Numeros.get(i).intValue() ;
         // The mode is set again on each pass for the same reason.
         GXv_char2[0] = "MUDAR" ;
         new pmap050(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
         GXv_int1[0] = AV8Numeros.get(i).intValue() ;
         new pmap054(remoteHandle, context).execute( GXv_int1) ;
      }
      // No commit is made in this procedure; it only closes and exits.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Set to null here, then replaced by a new list further down, so each run starts from an
      // empty list.
      AV8Numeros = null ;
      P00772_A63AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap077__default(),
         new Object[] {
             new Object[] {
            P00772_A63AtdNro
            }
         }
      );
      AV8Numeros = new java.util.ArrayList<Integer>() ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
   }

   private java.util.ArrayList<Integer> AV8Numeros ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private int[] P00772_A63AtdNro ;
   private IDataStoreProvider pr_default ;
}
