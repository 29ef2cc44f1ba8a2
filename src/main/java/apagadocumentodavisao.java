/*
 * execute hands the table code and document number to execute_int, which stores them, builds the
 * data-store provider in initialize and runs the single delete cursor in privateExecute. cleanup
 * then commits and exits, so the commit always follows the delete. The provider gets one empty
 * buffer set because the cursor returns no rows.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deletes every record of one document from the redundant view T0098 under one table code (the
 * view's origin, e.g. "A"), so that the document can be exported again (pabp391) or marked as
 * eliminated (registraeliminacaonavisao). A document with no records is no error. Commits.
 */
public final  class apagadocumentodavisao extends GXProcedure
{
   public apagadocumentodavisao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( apagadocumentodavisao.class ), "" );
   }

   public apagadocumentodavisao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int aP1 )
   {
      AV8DinCodTabela = aP0;
      // The document number is kept as an int and is bound as the second placeholder of the
      // helper's DELETE.
      AV9DinNroDocumento = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01AD2 */
      pr_default.execute(0, new Object[] {AV8DinCodTabela, new Integer(AV9DinNroDocumento)});
      // The delete's row count is not checked, so deleting zero rows goes on to the commit like
      // any other outcome.
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "apagadocumentodavisao");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new apagadocumentodavisao__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9DinNroDocumento ;
   private String AV8DinCodTabela ;
   private IDataStoreProvider pr_default ;
}
