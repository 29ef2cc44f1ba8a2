/*
 * Translates an internal language code into its MARC code, the reverse of the internal-code
 * lookup. The given IdiCod selects a T0002 row, and its IdiCodMarc is passed back, or an empty
 * string when nothing matches. executeUdp returns the value, while execute writes it into element
 * 0 of the caller's array; both run initialize before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class retornacodigomarcdeidioma extends GXProcedure
{
   private short Gx_err ;
   private String AV8IdiCod ;
   private String AV9IdiCodMarc ;
   private String scmdbuf ;
   private String A480IdiCod ;
   private String A481IdiCodMarc ;
   private String[] idiCodMarcOut ;
   private IDataStoreProvider pr_default ;
   private String[] P01DN2_A480IdiCod ;
   private String[] P01DN2_A481IdiCodMarc ;

   public retornacodigomarcdeidioma( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacodigomarcdeidioma.class ), "" );
   }

   public retornacodigomarcdeidioma( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style form with its own output array, whose element is returned.
    */
   public String executeUdp( String aP0 )
   {
      AV8IdiCod = aP0;
      this.idiCodMarcOut = new String[] {""} ;
      initialize();
      privateExecute();
      return idiCodMarcOut[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8IdiCod = aP0;
      this.idiCodMarcOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IdiCodMarc = "" ;
      /* Using cursor P01DN2 */
      pr_default.execute(0, new Object[] {AV8IdiCod});
      // Status 101 means no row, leaving AV9IdiCodMarc empty. Only the first row is read, because
      // this is an if rather than a loop.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A480IdiCod = P01DN2_A480IdiCod[0] ;
         A481IdiCodMarc = P01DN2_A481IdiCodMarc[0] ;
         AV9IdiCodMarc = A481IdiCodMarc ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written before exitApplication; aP1 needs at least one element.
      this.idiCodMarcOut[0] = AV9IdiCodMarc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9IdiCodMarc = "" ;
      scmdbuf = "" ;
      P01DN2_A480IdiCod = new String[] {""} ;
      P01DN2_A481IdiCodMarc = new String[] {""} ;
      A480IdiCod = "" ;
      A481IdiCodMarc = "" ;
      // Cursor 0 fills P01DN2_A480IdiCod and then P01DN2_A481IdiCodMarc, matching buf[0] and
      // buf[1] in getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigomarcdeidioma__default(),
         new Object[] {
             new Object[] {
            P01DN2_A480IdiCod, P01DN2_A481IdiCodMarc
            }
         }
      );
      Gx_err = 0 ;
   }
}
