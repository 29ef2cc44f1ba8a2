/*
 * execute_int stores the code and out array, and initialize prepares the data store.
 * privateExecute first sets the result to the trimmed code, then overwrites it with the trimmed
 * description only when T0001 has a row for that code. cleanup writes the final value to aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the description of a document type (T0001.TidDes) from its code (TidCod, 3 characters).
 * The SABI importers turn the material code of a copy into the name of its loan category this
 * way. When no type has the code, aP1 gets the code itself (trimmed), so that the importers'
 * fixed table of SABI codes ("AMPLI", "BRA", "CDROM", ...) still applies.
 */
public final  class retornadescricaotipodocumento extends GXProcedure
{
   public retornadescricaotipodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornadescricaotipodocumento.class ), "" );
   }

   public retornadescricaotipodocumento( int remoteHandle ,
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
      AV8TidCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before the query so it stands as the result when no row is found. For example, a code
      // 'XYZ' with no matching type returns 'XYZ'.
      AV9TidDes = GXutil.trim( AV8TidCod) ;
      /* Using cursor P01DT2 */
      pr_default.execute(0, new Object[] {AV8TidCod});
      // Only the first row is read. The lookup binds the code untrimmed, while the fallback above
      // is trimmed.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A868TidDes = P01DT2_A868TidDes[0] ;
         // The description is trimmed because it is read at fixed width 50.
         AV9TidDes = GXutil.trim( A868TidDes) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element.
      this.aP1[0] = AV9TidDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TidDes = "" ;
      A868TidDes = "" ;
      P01DT2_A868TidDes = new String[] {""} ;
      // The description buffer is shared with the helper, whose getResults writes the fetched
      // TidDes into its slot 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornadescricaotipodocumento__default(),
         new Object[] {
             new Object[] {
            P01DT2_A868TidDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TidCod ;
   private String AV9TidDes ;
   private String A868TidDes ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01DT2_A868TidDes ;
}
