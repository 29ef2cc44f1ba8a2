/*
 * Runs as a procedure object. execute hands its three one-element arrays to execute_int, which
 * keeps both the arrays and their current values. initialize builds the data store around
 * pmap006__default with the buffers that cursor 0 fills. privateExecute runs the single lookup,
 * and cleanup writes the three values back through the arrays, which is how the caller receives
 * them.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a periodical (PET001) by number: its long title (PerDesLong) and the description of its
 * periodicity (PrdDes, from PET016 through PrdCod). An unknown number gives two empty texts; the
 * number comes back unchanged.
 */
public final  class pmap006 extends GXProcedure
{
   public pmap006( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap006.class ), "" );
   }

   public pmap006( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       String[] aP1 ,
                       String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // The incoming title and description are read here, but privateExecute blanks both before
      // the lookup, so only the number in aP0 affects the result.
      AV8PerNro = aP0[0];
      this.aP0 = aP0;
      AV9PerDesLong = aP1[0];
      this.aP1 = aP1;
      AV10PrdDes = aP2[0];
      this.aP2 = aP2;
      // initialize must run first because it creates pr_default, which privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9PerDesLong = "" ;
      AV10PrdDes = "" ;
      /* Using cursor P00062 */
      pr_default.execute(0, new Object[] {new Integer(AV8PerNro)});
      // A periodical without a periodicity still gives its title: the join is an outer one.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row is read; the query selects by equality on PerNro.
         AV9PerDesLong = P00062_A2PerDesLong[0] ;
         AV10PrdDes = P00062_A3PrdDes[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8PerNro;
      this.aP1[0] = AV9PerDesLong;
      this.aP2[0] = AV10PrdDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The three buffers are listed in the order pmap006__default.getResults fills them: number,
      // PerDesLong, PrdDes.
      P00062_A1PerNro = new int[1] ;
      P00062_A2PerDesLong = new String[] {""} ;
      P00062_A3PrdDes = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap006__default(),
         new Object[] {
             new Object[] {
            P00062_A1PerNro, P00062_A2PerDesLong, P00062_A3PrdDes
            }
         }
      );
   }

   private int[] aP0 ;
   private int AV8PerNro ;
   private String[] aP1 ;
   private String AV9PerDesLong ;
   private String[] aP2 ;
   private String AV10PrdDes ;
   private int[] P00062_A1PerNro ;
   private String[] P00062_A2PerDesLong ;
   private String[] P00062_A3PrdDes ;
   private IDataStoreProvider pr_default ;
}
