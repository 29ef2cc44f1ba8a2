/*
 * Flips the DocIndRote flag of one T0008 document. The flag goes from "S" to "N", and any other
 * value becomes "S". execute_int stores the caller's document number. initialize builds the data
 * store provider with receive buffers for the select cursor. privateExecute reads the row with a
 * row lock and writes the flipped value through the update cursor. cleanup copies the number back
 * into the caller's array, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class alteraindicadorrevisaodocumento extends GXProcedure {
   /**
    * Builds its own one-element array holding 0 instead of taking a caller array, then returns
    * whatever cleanup writes back into it.
    */
   public int executeUdp( )
   {
      aP0 = new int[] {0};
      A258DocNro = aP0[0];
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      this.A258DocNro = aP0[0];
      // The caller's array is kept so that cleanup can write A258DocNro back into element 0.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P012L2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      // The flag is only read and rewritten when cursor 0 does not report status 101. Otherwise
      // nothing is updated, but cleanup still runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The fetched value comes from the buffer that initialize handed to the provider and that
         // getResults of the helper fills.
         A251DocIndRote = P012L2_A251DocIndRote[0];
         // Only an exact "S" becomes "N". For example, "S" becomes "N", while "N" or a blank
         // becomes "S".
         if ( (GXutil.strcmp(A251DocIndRote, "S")==0) )
         {
            A251DocIndRote = "N";
         }
         else
         {
            A251DocIndRote = "S";
         }
         /* Using cursor P012L3 */
         pr_default.execute(1, new Object[] {A251DocIndRote, new Integer(A258DocNro)});
      }
      // Cursor 0 is closed on both paths, whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = A258DocNro;
      // The commit ends the transaction, which also releases the FOR UPDATE lock taken by cursor
      // 0.
      Application.commit(context, remoteHandle, "DEFAULT", "alteraindicadorrevisaodocumento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffers must exist before the provider is built, because the provider is given these same
    * arrays. The empty second entry matches the update cursor, which returns nothing.
    */
   public void initialize( )
   {
      scmdbuf = "";
      P012L2_A258DocNro = new int[1] ;
      P012L2_A251DocIndRote = new String[] {""} ;
      A251DocIndRote = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new alteraindicadorrevisaodocumento__default(),
         new Object[] {
             new Object[]{
            P012L2_A258DocNro, P012L2_A251DocIndRote
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A258DocNro ;
   private String scmdbuf ;
   private String A251DocIndRote ;
   /**
    * This is the caller's array, shared so that the document number can be returned through
    * element 0.
    */
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P012L2_A258DocNro ;
   private String[] P012L2_A251DocIndRote ;

   public alteraindicadorrevisaodocumento( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext( alteraindicadorrevisaodocumento.class ), "");
   }

   public alteraindicadorrevisaodocumento( int remoteHandle ,
                                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

}
