/*
 * Reads the CaeCampo1L column of the abt021 row whose CaeCod equals aP0[0]. execute_int stores the
 * code and the caller's arrays, and initialize builds pr_default with a single one-slot buffer.
 * privateExecute then runs cursor 0 once and copies the column only when a row exists. cleanup
 * writes the code back into aP0[0] and the result into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the free field of a loan category (abt021.CaeCampo1L) by its code, for
 * desfrangalhacampolivredecategoriaparaemprestimo to split. aP1 gets "" when no category has the
 * code; the code goes back unchanged.
 */
public final  class retornacampolivredacategoriaparaemprestimo extends GXProcedure
{
   public retornacampolivredacategoriaparaemprestimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacampolivredacategoriaparaemprestimo.class ), "" );
   }

   public retornacampolivredacategoriaparaemprestimo( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an in/out array. Only its first element is read, and the same value is written back in
    * cleanup.
    */
   public void execute( short[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 )
   {
      // The code is copied before initialize so that privateExecute can bind it to the cursor.
      A79CaeCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The "" default is what aP1 receives when the cursor finds no category.
      AV8CaeCampo1Livre = "" ;
      /* Using cursor P01RC2 */
      pr_default.execute(0, new Object[] {new Short(A79CaeCod)});
      // Any status other than 101 means a row was fetched into P01RC2_A78CaeCampo1L.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A78CaeCampo1L = P01RC2_A78CaeCampo1L[0] ;
         AV8CaeCampo1Livre = A78CaeCampo1L ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // A79CaeCod is never reassigned after execute_int, so the caller gets back the same code it
      // passed.
      this.aP0[0] = A79CaeCod;
      this.aP1[0] = AV8CaeCampo1Livre;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CaeCampo1Livre = "" ;
      A78CaeCampo1L = "" ;
      P01RC2_A78CaeCampo1L = new String[] {""} ;
      // The one-element buffer array is the slot that getResults fills for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacampolivredacategoriaparaemprestimo__default(),
         new Object[] {
             new Object[] {
            P01RC2_A78CaeCampo1L
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A79CaeCod ;
   private String AV8CaeCampo1Livre ;
   private String A78CaeCampo1L ;
   private short[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01RC2_A78CaeCampo1L ;
}
