/*
 * Finds a neighbouring authority number below a bound. privateExecute chooses the bound from the
 * function text and runs one SELECT that returns at most the largest MAT013 number under it;
 * cleanup then writes the result into the caller's holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Steps backwards through the authority records (MAT013) for the browse buttons: "ANTERIOR" gives
 * the largest authority number below the one passed in, "ULTIMO" the largest number of all. When
 * there is none the number passed in comes back unchanged (0 for an empty table with "ULTIMO").
 */
public final  class pmap058 extends GXProcedure
{
   public pmap058( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap058.class ), "" );
   }

   public pmap058( int remoteHandle ,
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
      // ULTIMO uses Integer.MAX_VALUE as the bound and resets the number to 0, so the table's
      // largest number comes back, or 0 when MAT013 is empty; with numbers 5, 8 and 12 stored, the
      // answer is 12.
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV9TipFuncao)), "ULTIMO") == 0 )
      {
         AV10Limite = Integer.MAX_VALUE ;
         AV8AtdNro = 0 ;
      }
      else
      {
         // Any other text, ANTERIOR included, bounds the search by the number passed in: with 5, 8
         // and 12 stored, 12 gives 8, while 5 finds nothing and stays 5.
         AV10Limite = AV8AtdNro ;
      }
      /* Using cursor P00582 */
      pr_default.execute(0, new Object[] {new Integer(AV10Limite)});
      // Status 101 means no row, so the number set above is what goes back.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8AtdNro = P00582_A63AtdNro[0] ;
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
      AV10Limite = 0 ;
      P00582_A63AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap058__default(),
         new Object[] {
             new Object[] {
            P00582_A63AtdNro
            }
         }
      );
   }

   private int[] aP0 ;
   private int AV8AtdNro ;
   private String AV9TipFuncao ;
   private int AV10Limite ;
   private int[] P00582_A63AtdNro ;
   private IDataStoreProvider pr_default ;
}
