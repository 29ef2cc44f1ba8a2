/*
 * execute keeps the category code and the caller's out array, and initialize prepares the data
 * store with a one-slot name buffer. privateExecute reads at most one abt021 row, and cleanup
 * writes the trimmed name into aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name of a loan category (abt021.CaeNom) from its code, trimmed; "" when no category
 * has the code. The tombo screens show it beside the category code and write it in the history
 * text ("Alterado categoria de empréstimo de ... para ...").
 */
public final  class retornadescricaocategoriaparaemprestimo extends GXProcedure
{
   public retornadescricaocategoriaparaemprestimo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadescricaocategoriaparaemprestimo.class ), "" );
   }

   public retornadescricaocategoriaparaemprestimo( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      AV8CaeCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01DC2 */
      pr_default.execute(0, new Object[] {new Short(AV8CaeCod)});
      // Only the first row is read. With no row, AV9CaeNom keeps the '' set by initialize, and
      // that is what reaches the caller.
      if ( pr_default.getStatus(0) != 101 )
      {
         A9CaeNom = P01DC2_A9CaeNom[0] ;
         // The name is trimmed because it is read at fixed width 30.
         AV9CaeNom = GXutil.trim( A9CaeNom) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element.
      this.aP1[0] = AV9CaeNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CaeNom = "" ;
      A9CaeNom = "" ;
      P01DC2_A9CaeNom = new String[] {""} ;
      // P01DC2_A9CaeNom is passed by reference, so the helper's getResults fills the same array
      // that privateExecute reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadescricaocategoriaparaemprestimo__default(),
         new Object[] {
             new Object[] {
            P01DC2_A9CaeNom
            }
         }
      );
   }

   private short AV8CaeCod ;
   private String AV9CaeNom ;
   private String A9CaeNom ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01DC2_A9CaeNom ;
}
