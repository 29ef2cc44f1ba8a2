/*
 * Looks a supplier number up in ABT022 and reports whether it exists, building an error message
 * when it does not. execute passes straight to execute_int, which reads the current values of the
 * caller's arrays, keeps the arrays, and runs initialize before privateExecute. cleanup writes the
 * number, the flag and the message back into element 0 of each array. Here the flag means
 * existence, so "S" is the good answer, unlike the other checks, where "S" means an error.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that a supplier number is registered (ABT022.ForCod). aP1 comes back "S" when it is, else
 * "N" with the message "Fornecedor 99 sem cadastro" in aP2; when it is, aP2 keeps what the caller
 * passed. The number goes back unchanged.
 */
public final  class validafornecedor extends GXProcedure
{
   public validafornecedor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validafornecedor.class ), "" );
   }

   public validafornecedor( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8ForCod = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      // The message starts as the caller's value, so a found supplier returns it untouched; only
      // the not-found branch replaces it.
      AV10MsgErro = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as "N" and turns "S" only when the cursor status shows a row.
      AV9IndExiste = "N" ;
      /* Using cursor P01VF2 */
      pr_default.execute(0, new Object[] {new Integer(AV8ForCod)});
      // Status 101 means no supplier has the number.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9IndExiste = "S" ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV9IndExiste, "N") == 0 )
      {
         // Example: number 4711 gives "Fornecedor 4711 sem cadastro". str formats with width 9 and
         // no decimals, and trim removes the padding.
         AV10MsgErro = "Fornecedor " + GXutil.trim( GXutil.str( AV8ForCod, 9, 0)) + " sem cadastro" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8ForCod;
      this.aP1[0] = AV9IndExiste;
      this.aP2[0] = AV10MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IndExiste = "" ;
      P01VF2_A433ForCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validafornecedor__default(),
         new Object[] {
             new Object[] {
            P01VF2_A433ForCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8ForCod ;
   private String AV9IndExiste ;
   private String AV10MsgErro ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P01VF2_A433ForCod ;
}
