/*
 * Runs a single update and returns. execute copies the five key parts out of their one-element
 * arrays, and the new date and reason into fields. initialize builds the data store over
 * baixaitem__default, privateExecute runs its only cursor with those values, and cleanup writes
 * the keys back, commits on DEFAULT and ends the program.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes off one item (T0050, key DocNro, UndCod, DoeNroSequ, DvoNroVolu, DvoNroTomo): its
 * write-off date (DvoDatbaix) becomes aP5 and its reason (DvoDesMoti, 25 characters) aP6. An item
 * that does not exist is no error. The keys go back unchanged. Commits, as the write-off pages
 * (himh212, himh252) do not.
 */
public final  class baixaitem extends GXProcedure
{
   public baixaitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( baixaitem.class ), "" );
   }

   public baixaitem( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        byte[] aP4 ,
                        java.util.Date aP5 ,
                        String aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             byte[] aP4 ,
                             java.util.Date aP5 ,
                             String aP6 )
   {
      // Each key array must hold at least one element. Slot 0 is read here and the array is kept
      // so that cleanup writes into the same slot.
      A258DocNro = aP0[0];
      this.aP0 = aP0;
      A922UndCod = aP1[0];
      this.aP1 = aP1;
      A281DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      A317DvoNroVolu = aP3[0];
      this.aP3 = aP3;
      A316DvoNroTomo = aP4[0];
      this.aP4 = aP4;
      A306DvoDatbaix = aP5;
      A307DvoDesMoti = aP6;
      // initialize must come before privateExecute, because it creates pr_default, which
      // privateExecute uses.
      initialize();
      privateExecute();
   }

   /**
    * The Object[] order must match baixaitem__default.setParameters: date and reason first, then
    * DocNro, UndCod, DoeNroSequ, DvoNroVolu and DvoNroTomo, each boxed to the Java type of its
    * column.
    */
   private void privateExecute( )
   {
      /* Using cursor P01BI2 */
      pr_default.execute(0, new Object[] {A306DvoDatbaix, A307DvoDesMoti, new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Integer(A317DvoNroVolu), new Byte(A316DvoNroTomo)});
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = A258DocNro;
      this.aP1[0] = A922UndCod;
      this.aP2[0] = A281DoeNroSequ;
      this.aP3[0] = A317DvoNroVolu;
      this.aP4[0] = A316DvoNroTomo;
      // cleanup is reached on every path through privateExecute, so the commit also runs when the
      // update matched no row.
      Application.commit(context, remoteHandle, "DEFAULT", "baixaitem");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new baixaitem__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private short Gx_err ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private String A307DvoDesMoti ;
   private java.util.Date A306DvoDatbaix ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private byte[] aP4 ;
   private IDataStoreProvider pr_default ;
}
