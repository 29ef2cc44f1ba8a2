/*
 * Reads one byte setting, ParDiaApoE, from the row whose ParCod is 1, and returns it; the query
 * takes no input. As in the other procedures, initialize must run before privateExecute to create
 * the data store and its two buffers. cleanup then copies the value into slot 0 of the output
 * array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaestilocatalogacao extends GXProcedure
{
   public retornaestilocatalogacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaestilocatalogacao.class ), "" );
   }

   public retornaestilocatalogacao( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The 0 placed in the private array is always overwritten by cleanup with the field's value.
    */
   public byte executeUdp( )
   {
      retornaestilocatalogacao.this.aP0 = new byte[] {0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      retornaestilocatalogacao.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01A52 */
      pr_default.execute(0);
      // Without a row, the result is whatever the field already holds, which is 0 on a fresh
      // instance because initialize does not set it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // ParCod is loaded, but only the second column feeds the result.
         A559ParCod = P01A52_A559ParCod[0] ;
         A568ParDiaApoE = P01A52_A568ParDiaApoE[0] ;
         AV8ParmIndEstiloCatalogacao = A568ParDiaApoE ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs after the cursor is closed, so a caller-supplied array needs at least one slot.
      aP0[0] = AV8ParmIndEstiloCatalogacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01A52_A559ParCod = new byte[1] ;
      P01A52_A568ParDiaApoE = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaestilocatalogacao__default(),
         new Object[] {
             new Object[] {
            P01A52_A559ParCod, P01A52_A568ParDiaApoE
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV8ParmIndEstiloCatalogacao ;
   private byte A559ParCod ;
   private byte A568ParDiaApoE ;
   private short Gx_err ;
   private String scmdbuf ;
   private byte[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P01A52_A559ParCod ;
   private byte[] P01A52_A568ParDiaApoE ;
}
