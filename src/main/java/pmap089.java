/*
 * Looks up one MAT013 row by number and hands back two of its texts through one-element arrays.
 * execute keeps the caller's arrays, initialize builds the cursor, privateExecute copies the row
 * into fields, and cleanup writes them into element 0 of each array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads an authority's head row (MAT013): its identification text (AtdDesIden) and the tag of its
 * main field (AtdCodCamp). An unknown number gives two empty texts.
 */
public final  class pmap089 extends GXProcedure
{
   public pmap089( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap089.class ), "" );
   }

   public pmap089( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                       String[] aP1 ,
                       String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8AtdNro = aP0;
      // The incoming values are read but replaced at the start of privateExecute, so callers may
      // pass any content; pmap087 passes empty strings.
      AV9AtdDesIden = aP1[0];
      this.aP1 = aP1;
      AV10AtdCodCamp = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are cleared first, so a number with no row (status 101) returns empty
      // strings, not what the caller passed.
      AV9AtdDesIden = "" ;
      AV10AtdCodCamp = "" ;
      /* Using cursor P00892 */
      pr_default.execute(0, new Object[] {new Integer(AV8AtdNro)});
      // There is no loop: only the first fetched row is copied. The text is not trimmed here, so
      // callers such as pmap087 trim it themselves.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9AtdDesIden = P00892_A61AtdDesIden[0] ;
         AV10AtdCodCamp = P00892_A60AtdCodCamp[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays are written only here, after the cursor is closed.
      this.aP1[0] = AV9AtdDesIden;
      this.aP2[0] = AV10AtdCodCamp;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00892_A61AtdDesIden = new String[] {""} ;
      P00892_A60AtdCodCamp = new String[] {""} ;
      P00892_A63AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap089__default(),
         new Object[] {
             new Object[] {
            P00892_A61AtdDesIden, P00892_A60AtdCodCamp, P00892_A63AtdNro
            }
         }
      );
   }

   private int AV8AtdNro ;
   private String[] aP1 ;
   private String AV9AtdDesIden ;
   private String[] aP2 ;
   private String AV10AtdCodCamp ;
   private String[] P00892_A61AtdDesIden ;
   private String[] P00892_A60AtdCodCamp ;
   private int[] P00892_A63AtdNro ;
   private IDataStoreProvider pr_default ;
}
