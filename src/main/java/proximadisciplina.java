/*
 * privateExecute runs one cursor that returns the course's highest DcpNro, adds one, and cleanup
 * writes the sum into aP1[0]. execute stores the course code and the output array, then calls
 * initialize before privateExecute, because the DataStoreProvider and its buffer P01PD2_A186DcpNro
 * must exist before the cursor runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the number for a new discipline of course aP0: the highest DcpNro of the course in
 * T0070 plus one, 1 for a course with no discipline yet. inseredisciplina inserts the row.
 */
public final  class proximadisciplina extends GXProcedure
{
   public proximadisciplina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximadisciplina.class ), "" );
   }

   public proximadisciplina( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short[] aP1 )
   {
      AV8CurCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 0 means a course with no rows ends up with 0 + 1 = 1.
      AV9DcpNro = 0 ;
      /* Using cursor P01PD2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CurCod)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9DcpNro = P01PD2_A186DcpNro[0] ;
      }
      pr_default.close(0);
      // Example: if the highest DcpNro is 7, the result is 8. The sum is an int, and the cast
      // keeps only the low 16 bits, so 32767 becomes -32768.
      AV9DcpNro = (short)(AV9DcpNro+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the result is written, and the incoming value of aP1[0] is never read.
      this.aP1[0] = AV9DcpNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01PD2_A186DcpNro = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new proximadisciplina__default(),
         new Object[] {
             new Object[] {
            P01PD2_A186DcpNro
            }
         }
      );
   }

   private short AV9DcpNro ;
   private int AV8CurCod ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P01PD2_A186DcpNro ;
}
