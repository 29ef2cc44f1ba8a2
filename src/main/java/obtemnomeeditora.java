/*
 * Looks up one publisher row through cursor 0 of the helper and hands back its two name columns.
 * execute_int stores the number and the output arrays, and initialize allocates the buffers bound
 * to the cursor. privateExecute copies a found row into the result fields, and cleanup writes them
 * to aP1[0] and aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the names of a publisher (pet002) by its number: aP1 the abbreviated name (EdiNomAbre),
 * aP2 the full name (EdiNomComp); both "" when no publisher has the number.
 */
public final  class obtemnomeeditora extends GXProcedure
{
   public obtemnomeeditora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( obtemnomeeditora.class ), "" );
   }

   public obtemnomeeditora( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8EdiNro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared on every run, not only in initialize, so when no row is fetched the outputs keep
      // these values.
      AV9EdiNomAbreviado = "" ;
      AV10EdiNomCompleto = "" ;
      /* Using cursor P018L2 */
      pr_default.execute(0, new Object[] {new Integer(AV8EdiNro)});
      // Only the first fetched row is used. Status 101 skips the copy and leaves both names as set
      // just above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The values pass through A329EdiNomAbre and A332EdiNomComp before they reach the output
         // fields.
         A329EdiNomAbre = P018L2_A329EdiNomAbre[0] ;
         A332EdiNomComp = P018L2_A332EdiNomComp[0] ;
         AV9EdiNomAbreviado = A329EdiNomAbre ;
         AV10EdiNomCompleto = A332EdiNomComp ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written only here, after the cursor is closed, so both reach the caller
      // together.
      this.aP1[0] = AV9EdiNomAbreviado;
      this.aP2[0] = AV10EdiNomCompleto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EdiNomAbreviado = "" ;
      AV10EdiNomCompleto = "" ;
      A329EdiNomAbre = "" ;
      A332EdiNomComp = "" ;
      P018L2_A334EdiNro = new int[1] ;
      P018L2_A329EdiNomAbre = new String[] {""} ;
      P018L2_A332EdiNomComp = new String[] {""} ;
      // The three buffers must follow the column order the helper writes for cursor 0: number,
      // abbreviated name, full name.
      pr_default = new DataStoreProvider(context, remoteHandle, new obtemnomeeditora__default(),
         new Object[] {
             new Object[] {
            P018L2_A334EdiNro, P018L2_A329EdiNomAbre, P018L2_A332EdiNomComp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8EdiNro ;
   private String AV9EdiNomAbreviado ;
   private String AV10EdiNomCompleto ;
   private String A329EdiNomAbre ;
   private String A332EdiNomComp ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P018L2_A334EdiNro ;
   private String[] P018L2_A329EdiNomAbre ;
   private String[] P018L2_A332EdiNomComp ;
}
