/*
 * Finds the next authority number for forward browsing. privateExecute picks a bound, runs cursor
 * P005T2 with it, and takes the first row's AtdNro when the cursor returns one; cleanup then
 * writes the number into the caller's holder. The data store registers two result slots for the
 * cursor: the number and AtdIndRote.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Steps forwards through the authority records (MAT013) for the browse buttons: "PROXIMO" gives the
 * smallest authority number above the one passed in, "PRIMEIRO" the smallest number of all. When
 * there is none the number passed in comes back unchanged.
 */
public final  class pmap059 extends GXProcedure
{
   public pmap059( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap059.class ), "" );
   }

   public pmap059( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String aP1 )
   {
      AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      AV9TipFuncao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any text other than PRIMEIRO, PROXIMO included, keeps the number passed in as the bound.
      AV10Limite = AV8AtdNro ;
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV9TipFuncao)), "PRIMEIRO") == 0 )
      {
         // PRIMEIRO swaps in Integer.MIN_VALUE, so the search starts from the lowest int. Unlike
         // pmap058, the number is not reset, so an empty result returns the number passed in.
         AV10Limite = Integer.MIN_VALUE ;
      }
      /* Using cursor P005T2 */
      pr_default.execute(0, new Object[] {new Integer(AV10Limite)});
      // Status 101 means the cursor returned no row, which leaves the number unchanged.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8AtdNro = P005T2_A63AtdNro[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AtdNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P005T2_A63AtdNro = new int[1] ;
      P005T2_A62AtdIndRote = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap059__default(),
         new Object[] {
             new Object[] {
            P005T2_A63AtdNro, P005T2_A62AtdIndRote
            }
         }
      );
   }

   private int AV8AtdNro ;
   private int AV10Limite ;
   private String AV9TipFuncao ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P005T2_A63AtdNro ;
   private String[] P005T2_A62AtdIndRote ;
}
