/*
 * Looks up an operator's name with cursor P01ZN2 of retornanomeoperador__default and returns it
 * through aP1[0]. execute hands off to execute_int, which stores the code and the output array.
 * initialize registers two buffers, for code and name, with the provider, and privateExecute reads
 * them when a row is found and closes the cursor before cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name (UsuNom) of the operator UsuCod from T0017; an unknown code gives "".
 */
public final  class retornanomeoperador extends GXProcedure
{
   public retornanomeoperador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornanomeoperador.class ), "" );
   }

   public retornanomeoperador( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      retornanomeoperador.this.AV8UsuCod = aP0;
      // aP1[0] is copied here but privateExecute resets the name to "" first, so the caller's
      // prior value never comes back.
      retornanomeoperador.this.AV9UsuNom = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9UsuNom = "" ;
      /* Using cursor P01ZN2 */
      pr_default.execute(0, new Object[] {AV8UsuCod});
      // Status 101 means no operator has the code, and the name then stays "".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A968UsuCod = P01ZN2_A968UsuCod[0] ;
         A983UsuNom = P01ZN2_A983UsuNom[0] ;
         // Unlike the other lookups, the name is passed back as read, without trimming.
         AV9UsuNom = A983UsuNom ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through the first slot of aP1.
      this.aP1[0] = retornanomeoperador.this.AV9UsuNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A968UsuCod = "" ;
      A983UsuNom = "" ;
      P01ZN2_A968UsuCod = new String[] {""} ;
      P01ZN2_A983UsuNom = new String[] {""} ;
      // The buffers are given in SELECT order, code first and name second, matching buf[0] and
      // buf[1] in the helper.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornanomeoperador__default(),
         new Object[] {
             new Object[] {
            P01ZN2_A968UsuCod, P01ZN2_A983UsuNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8UsuCod ;
   private String AV9UsuNom ;
   private String A968UsuCod ;
   private String A983UsuNom ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01ZN2_A968UsuCod ;
   private String[] P01ZN2_A983UsuNom ;
}
