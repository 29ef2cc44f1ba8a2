/*
 * Finds one sequence number for a document. It binds DocNro to a single-row query on T0049 and
 * hands back the DoeNroSequ of the row the query ranks first, or 0 when no row matches. Callers
 * either pass their own holder arrays to execute, or call executeUdp, which creates the output
 * holder and returns its value. In both paths initialize must build the buffers and data store
 * before privateExecute runs the query, and cleanup then copies the results back into the holders.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class piap006 extends GXProcedure
{
	public piap006( int remoteHandle ,
	                ModelContext context )
{
      super( remoteHandle , context, "");
 }

   public piap006( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(piap006.class), "");
   }

   /**
    * Allocates its own one-slot output array, so the result reaches the caller only through the
    * return value, read after cleanup has stored it there.
    */
   public short executeUdp( int[] aP0 )
   {
      A258DocNro = aP0[0];
      piap006.this.aP0 = aP0;
      aP1 = new short[] {0};
      AV8DoeNroSeq = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 )
   {
      A258DocNro = aP0[0];
      piap006.this.aP0 = aP0;
      AV8DoeNroSeq = aP1[0];
      piap006.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8DoeNroSeq = 0;
      /* Using cursor P00MO2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      // Status 101 is treated as no row found, which leaves the result at the 0 set above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The fetched values arrive in the P00MO2 buffers that were registered with the data
         // store in initialize; only DoeNroSequ becomes the output.
         A278DoeDesObse = P00MO2_A278DoeDesObse[0] ;
         A281DoeNroSequ = P00MO2_A281DoeNroSequ[0] ;
         A922UndCod = P00MO2_A922UndCod[0] ;
         AV8DoeNroSeq = A281DoeNroSequ ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back through the caller's arrays; aP0 receives the unchanged document number.
      this.aP0[0] = piap006.this.A258DocNro;
      this.aP1[0] = piap006.this.AV8DoeNroSeq;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P00MO2_A258DocNro = new int[1] ;
      P00MO2_A278DoeDesObse = new String[] {""} ;
      P00MO2_A281DoeNroSequ = new short[1] ;
      P00MO2_A922UndCod = new short[1] ;
      A278DoeDesObse = "" ;
      // The buffer order here must match the column order read by piap006__default.getResults for
      // cursor 0: DocNro, DoeDesObse, DoeNroSequ, UndCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new piap006__default(),
         new Object[] {
             new Object[] {
            P00MO2_A258DocNro, P00MO2_A278DoeDesObse, P00MO2_A281DoeNroSequ, P00MO2_A922UndCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short AV8DoeNroSeq ;
   private int A258DocNro ;
   private String scmdbuf ;
   private String A278DoeDesObse ;
   private short Gx_err ;
   private int[] aP0 ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00MO2_A258DocNro ;
   private String[] P00MO2_A278DoeDesObse ;
   private short[] P00MO2_A281DoeNroSequ ;
   private short[] P00MO2_A922UndCod ;
}
