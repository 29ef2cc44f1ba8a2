/*
 * Finds an operator code for a reader code. Cursor P00RL2 is run with the given UsbCod, and every
 * row it yields overwrites the result with that row's UsuCod, so the last row read is the one
 * returned; no rows leaves an empty string. execute writes the result into the caller's array,
 * while executeUdp returns it; both run initialize before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class retornacodigooperadordeleitor extends GXProcedure
{
   private short Gx_err ;
   private String AV11UsbCod ;
   private String AV9UsuCod ;
   private String scmdbuf ;
   private String A971UsuCodUsua ;
   private String A968UsuCod ;
   private String[] usuCodOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00RL2_A971UsuCodUsua ;
   private String[] P00RL2_A968UsuCod ;

   public retornacodigooperadordeleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacodigooperadordeleitor.class ), "" );
   }

   public retornacodigooperadordeleitor( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style form with its own output array, whose element is returned.
    */
   public String executeUdp( String aP0 )
   {
      AV11UsbCod = aP0;
      this.usuCodOut = new String[] {""} ;
      initialize();
      privateExecute();
      return usuCodOut[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV11UsbCod = aP0;
      this.usuCodOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that a cursor with no rows gives an empty operator code.
      AV9UsuCod = "" ;
      /* Using cursor P00RL2 */
      pr_default.execute(0, new Object[] {AV11UsbCod});
      // Unlike a single-row lookup, this loop walks every row: readNext advances until status 101,
      // and each pass replaces AV9UsuCod. With three rows, for example, only the third row's
      // UsuCod remains.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A971UsuCodUsua = P00RL2_A971UsuCodUsua[0] ;
         A968UsuCod = P00RL2_A968UsuCod[0] ;
         AV9UsuCod = A968UsuCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The last value seen is written before exitApplication; aP1 needs at least one element.
      this.usuCodOut[0] = AV9UsuCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UsuCod = "" ;
      scmdbuf = "" ;
      P00RL2_A971UsuCodUsua = new String[] {""} ;
      P00RL2_A968UsuCod = new String[] {""} ;
      A971UsuCodUsua = "" ;
      A968UsuCod = "" ;
      // Cursor 0 fills P00RL2_A971UsuCodUsua and then P00RL2_A968UsuCod, in the order its helper's
      // getResults indexes them.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigooperadordeleitor__default(),
         new Object[] {
             new Object[] {
            P00RL2_A971UsuCodUsua, P00RL2_A968UsuCod
            }
         }
      );
      Gx_err = 0 ;
   }
}
