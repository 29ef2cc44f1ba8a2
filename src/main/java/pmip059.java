/*
 * Copies the reader code and the output holder, reads the reader's EMT011 row through cursor 0 and
 * writes the unit back into the second argument. Nothing is changed in the database and no commit
 * is issued.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the depository unit of a reader: the unit (SetCod) of the reader's registration in
 * EMT011, for the reader code passed in. An unknown reader gives 0; the code comes back unchanged.
 */
public final  class pmip059 extends GXProcedure
{
   public pmip059( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip059.class ), "" );
   }

   public pmip059( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                       short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      AV8UsbCod = aP0[0];
      this.aP0 = aP0;
      AV9UndCod = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The unit passed in is ignored; the reset makes an unknown reader return 0.
      AV9UndCod = (short)(0) ;
      /* Using cursor P00592 */
      pr_default.execute(0, new Object[] {AV8UsbCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row fetched is used. SetCod is read as an int and cast to short, so a
         // value above 32767 would wrap to a negative unit.
         AV9UndCod = (short)(P00592_A1SetCod[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8UsbCod;
      this.aP1[0] = AV9UndCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00592_A1SetCod = new int[1] ;
      // Both selected columns get buffers, though only SetCod is used after the read.
      P00592_A2UsbCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip059__default(),
         new Object[] {
             new Object[] {
            P00592_A1SetCod, P00592_A2UsbCod
            }
         }
      );
   }

   private String[] aP0 ;
   private String AV8UsbCod ;
   private short[] aP1 ;
   private short AV9UndCod ;
   private int[] P00592_A1SetCod ;
   private String[] P00592_A2UsbCod ;
   private IDataStoreProvider pr_default ;
}
