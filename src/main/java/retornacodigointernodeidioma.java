/*
 * Translates a MARC language code into the internal language code. The given code is matched
 * against IdiCodMarc in T0002, and the IdiCod of the returned row is passed back, or an empty
 * string when no row matches. executeUdp returns the result directly, while execute writes it into
 * element 0 of the caller's array; both run initialize before privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class retornacodigointernodeidioma extends GXProcedure
{
   private short Gx_err ;
   private String AV9IdiCodMarc ;
   private String AV8IdiCod ;
   private String scmdbuf ;
   private String A481IdiCodMarc ;
   private String A480IdiCod ;
   private String[] idiCodOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00ES2_A481IdiCodMarc ;
   private String[] P00ES2_A480IdiCod ;

   public retornacodigointernodeidioma( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacodigointernodeidioma.class ), "" );
   }

   public retornacodigointernodeidioma( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style form that allocates its own output array and returns its only element.
    */
   public String executeUdp( String aP0 )
   {
      AV9IdiCodMarc = aP0;
      this.idiCodOut = new String[] {""} ;
      initialize();
      privateExecute();
      return idiCodOut[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV9IdiCodMarc = aP0;
      this.idiCodOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8IdiCod = "" ;
      /* Using cursor P00ES2 */
      pr_default.execute(0, new Object[] {AV9IdiCodMarc});
      // Status 101 means no match, and AV8IdiCod keeps its empty value. Only one row is examined,
      // since the query keeps just the first.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A481IdiCodMarc = P00ES2_A481IdiCodMarc[0] ;
         A480IdiCod = P00ES2_A480IdiCod[0] ;
         AV8IdiCod = A480IdiCod ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written before exitApplication; aP1 needs at least one element.
      this.idiCodOut[0] = AV8IdiCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8IdiCod = "" ;
      scmdbuf = "" ;
      P00ES2_A481IdiCodMarc = new String[] {""} ;
      P00ES2_A480IdiCod = new String[] {""} ;
      A481IdiCodMarc = "" ;
      A480IdiCod = "" ;
      // Binds the P00ES2 buffers to cursor 0 in the order getResults fills them: IdiCodMarc first,
      // then IdiCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacodigointernodeidioma__default(),
         new Object[] {
             new Object[] {
            P00ES2_A481IdiCodMarc, P00ES2_A480IdiCod
            }
         }
      );
      Gx_err = 0 ;
   }
}
