/*
 * Collects every authority number from MAT013 through cursor 0 of pmap098__default into AV8Numeros
 * and closes that cursor. It then walks the list in ascending order, calling pmap051 and then
 * pmap054 for each number. Both callees receive the number in the one-element array GXv_int1.
 * initialize allocates that array together with the cursor's output buffer, so it must run before
 * privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Rebuilds the auxiliary index of the authorities ("Recriar índice auxiliar para autoridades"):
 * for every authority record (MAT013, in number order), the search values of its subfields
 * (pmap051) and its word index (pmap054).
 */
public final  class pmap098 extends GXProcedure
{
   public pmap098( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap098.class ), "" );
   }

   public pmap098( int remoteHandle ,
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
      /* Using cursor P00982 */
      pr_default.execute(0);
      // Status 101 ends the scan. An empty MAT013 skips the loop and leaves the list empty, so
      // neither procedure is called.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each readNext overwrites P00982_A63AtdNro[0], so the value is boxed into the list
         // before moving on.
         AV8Numeros.add(Integer.valueOf(P00982_A63AtdNro[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      for ( int i = 0 ; i < AV8Numeros.size() ; i++ )
      {
         GXv_int1[0] = AV8Numeros.get(i).intValue() ;
         new pmap051(remoteHandle, context).execute( GXv_int1) ;
         // The array is reloaded because it was handed to pmap051 by reference; pmap054 gets the
         // list's number whatever pmap051 left in it.
         GXv_int1[0] = AV8Numeros.get(i).intValue() ;
         new pmap054(remoteHandle, context).execute( GXv_int1) ;
      }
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
      AV8Numeros = null ;
      P00982_A63AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap098__default(),
         new Object[] {
             new Object[] {
            P00982_A63AtdNro
            }
         }
      );
      AV8Numeros = new java.util.ArrayList<Integer>() ;
      GXv_int1 = new int[1] ;
   }

   private java.util.ArrayList<Integer> AV8Numeros ;
   private int[] GXv_int1 ;
   private int[] P00982_A63AtdNro ;
   private IDataStoreProvider pr_default ;
}
