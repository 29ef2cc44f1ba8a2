/*
 * Computes the next sequence number for T0107 as the highest MbiNroSequ plus one. Both entry
 * points store the output slot, call initialize to build the data-store provider and its result
 * buffers, then run privateExecute. That method opens the one cursor, copies at most its first
 * row, closes it, adds one and lets cleanup write the value into the output slot.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaproximonrosequenciamovimentoentrebibliotecas extends GXProcedure
{
   public retornaproximonrosequenciamovimentoentrebibliotecas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaproximonrosequenciamovimentoentrebibliotecas.class ), "" );
   }

   public retornaproximonrosequenciamovimentoentrebibliotecas( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public int executeUdp( )
   {
      // executeUdp supplies its own one-element output array, so the result can be returned
      // directly instead of through a caller array.
      mbiNroSequenciaOut = new int[1] ;
      mbiNroSequenciaOut[0] = 0 ;
      initialize();
      privateExecute();
      return mbiNroSequenciaOut[0] ;
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      // The caller's array must be non-null with at least one element, because cleanup writes
      // index 0.
      this.mbiNroSequenciaOut = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 0 means an empty table yields 1, since the loop body never runs; a highest
      // MbiNroSequ of 41 gives 42.
      AV8MbiNroSequencia = 0 ;
      /* Using cursor P01D82 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1120MbiCodOper = P01D82_A1120MbiCodOper[0] ;
         n1120MbiCodOper = P01D82_n1120MbiCodOper[0] ;
         A1116MbiNroSequ = P01D82_A1116MbiNroSequ[0] ;
         AV8MbiNroSequencia = A1116MbiNroSequ ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // If the stored maximum is Integer.MAX_VALUE, the addition wraps to Integer.MIN_VALUE.
      AV8MbiNroSequencia = (int)(AV8MbiNroSequencia+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.mbiNroSequenciaOut[0] = AV8MbiNroSequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01D82_A1120MbiCodOper = new String[] {""} ;
      P01D82_n1120MbiCodOper = new boolean[] {false} ;
      P01D82_A1116MbiNroSequ = new int[1] ;
      A1120MbiCodOper = "" ;
      // The buffer order here must match the buf indices used by getResults in the helper class:
      // code, null flag, sequence.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaproximonrosequenciamovimentoentrebibliotecas__default(),
         new Object[] {
             new Object[] {
            P01D82_A1120MbiCodOper, P01D82_n1120MbiCodOper, P01D82_A1116MbiNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8MbiNroSequencia ;
   private int A1116MbiNroSequ ;
   private int [] mbiNroSequenciaOut ;
   private String scmdbuf ;
   private String A1120MbiCodOper ;
   private boolean n1120MbiCodOper ;
   private IDataStoreProvider pr_default ;
   private String[] P01D82_A1120MbiCodOper ;
   private boolean[] P01D82_n1120MbiCodOper ;
   private int[] P01D82_A1116MbiNroSequ ;
}
