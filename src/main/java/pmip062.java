/*
 * Looks up the operator whose reader code matches the given reader and hands its code back through
 * the one-element output array. execute_int keeps the caller's array, initialize builds the data
 * store whose result buffer the cursor fills, privateExecute runs the single query, and cleanup
 * copies the result into the array before the procedure ends.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the operator linked to a reader: the code (UsuCod) of the operator (T0017) whose reader
 * code UsuCodUsua is the reader passed in, or an empty text when the reader is no operator.
 */
public final  class pmip062 extends GXProcedure
{
   public pmip062( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip062.class ), "" );
   }

   public pmip062( int remoteHandle ,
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
      AV8UsbCod = aP0;
      AV9UsuCodVinculado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value that came in through the array is discarded here, so a blank reader or a reader
      // with no match always yields the empty text.
      AV9UsuCodVinculado = "" ;
      // A reader that is empty or only spaces skips the query entirely.
      if ( GXutil.strcmp(GXutil.trim( AV8UsbCod), "") != 0 )
      {
         /* Using cursor P00622 */
         pr_default.execute(0, new Object[] {AV8UsbCod});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Trimmed, so trailing padding of the column never reaches the caller.
            AV9UsuCodVinculado = GXutil.trim( P00622_A968UsuCod[0]) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9UsuCodVinculado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00622_A968UsuCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip062__default(),
         new Object[] {
             new Object[] {
            P00622_A968UsuCod
            }
         }
      );
   }

   private String AV8UsbCod ;
   private String[] aP1 ;
   private String AV9UsuCodVinculado ;
   private String[] P00622_A968UsuCod ;
   private IDataStoreProvider pr_default ;
}
