/*
 * Counts the Abt020 rows for one reader code whose ResIndCanc is 'A' and returns the count through
 * a one-element array. execute stores the code and keeps the output array. initialize builds the
 * data store over pabp058__default, with P00RV2_ACount as the buffer that cursor 0 fills.
 * privateExecute runs the count, and cleanup copies the result into aP1[0] before exiting.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Returns in aP1 how many active reservations (Abt020.ResIndCanc "A") reader aP0 holds.
 */
public final  class pabp058 extends GXProcedure
{
   public pabp058( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp058.class ), "" );
   }

   public pabp058( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0,
                       short[] aP1 )
   {
      AV8UsbCod = aP0;
      AV9QtdReservasAtivas = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at zero means the result is 0 whenever the cursor yields no row.
      AV9QtdReservasAtivas = 0 ;
      /* Using cursor P00RV2 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // COUNT(*) arrives as an int and is narrowed to short here, so it is exact only up to
         // 32767.
         AV9QtdReservasAtivas = (short)(P00RV2_ACount[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9QtdReservasAtivas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00RV2_ACount = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp058__default(),
         new Object[] {
             new Object[] {
            P00RV2_ACount
            }
         }
      );
   }

   private short AV9QtdReservasAtivas ;
   private String AV8UsbCod ;
   private int[] P00RV2_ACount ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
}
