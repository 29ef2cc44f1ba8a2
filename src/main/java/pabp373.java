/*
 * Answers a yes/no existence question with one query that its helper limits to a single row.
 * execute keeps the output array, privateExecute presets the answer to "N" and changes it to "S"
 * only when the cursor returns a row, and cleanup writes the answer out. The fetched SlcNro and
 * SctNro values fill their buffers, but only whether a row came back decides the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Tells whether acquisition request aP0 (SlcNro) has any price quotation (AQT004): aP1 returns "S"
 * when it has at least one and "N" otherwise.
 */
public final  class pabp373 extends GXProcedure
{
   public pabp373( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp373.class ), "" );
   }

   public pabp373( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0,
                       String[] aP1 )
   {
      AV8SlcNro = aP0;
      AV9IndTemCotacao = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming value of aP1 is ignored, and "N" stands unless a row is found.
      AV9IndTemCotacao = "N" ;
      /* Using cursor P00QT2 */
      pr_default.execute(0, new Object[] {new Integer(AV8SlcNro)});
      // Any status other than 101, the no-row status, counts as found.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9IndTemCotacao = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9IndTemCotacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers are listed in the same order as the columns that pabp373__default.getResults
      // fills.
      P00QT2_A700SlcNro = new int[1] ;
      P00QT2_A701SctNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp373__default(),
         new Object[] {
             new Object[] {
            P00QT2_A700SlcNro, P00QT2_A701SctNro
            }
         }
      );
   }

   private String AV9IndTemCotacao ;
   private int AV8SlcNro ;
   private int[] P00QT2_A700SlcNro ;
   private int[] P00QT2_A701SctNro ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
