/*
 * Writes an update indicator into column DocInd1 of the T0008 row whose DocNro matches, then
 * commits. execute stores the number and the indicator in fields, and initialize builds the data
 * store around the single update cursor. privateExecute runs that cursor, and cleanup commits and
 * exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaindicadormodificacaoemdocumento extends GXProcedure
{
   public gravaindicadormodificacaoemdocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaindicadormodificacaoemdocumento.class ), "" );
   }

   public gravaindicadormodificacaoemdocumento( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int docNro ,
                        String indicadorAtualizacao )
   {
      execute_int(docNro, indicadorAtualizacao);
   }

   private void execute_int( int docNro ,
                             String indicadorAtualizacao )
   {
      gravaindicadormodificacaoemdocumento.this.A258DocNro = docNro;
      gravaindicadormodificacaoemdocumento.this.AV8DocIndicadorAtualizacao = indicadorAtualizacao;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P014A2 */
      pr_default.execute(0, new Object[] {AV8DocIndicadorAtualizacao, new Integer(A258DocNro)});
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit on the DEFAULT data store makes the update durable before the procedure exits.
      Application.commit(context, remoteHandle, "DEFAULT", "gravaindicadormodificacaoemdocumento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A250DocInd1 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaindicadormodificacaoemdocumento__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int A258DocNro ;
   private String AV8DocIndicadorAtualizacao ;
   private String A250DocInd1 ;
   private IDataStoreProvider pr_default ;
}
