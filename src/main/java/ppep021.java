/*
 * execute passes the three key values (AssNro, AexNroExer, AspNroParc) in one-element arrays, and
 * execute_int copies them into fields and keeps the arrays. initialize builds the data store over
 * ppep021__default, and privateExecute runs its only cursor once. cleanup writes the fields back,
 * commits and exits. initialize must come before privateExecute, which needs pr_default.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reverses ("Estornar") the payment of an installment of a subscription exercise (PET004): the
 * payment date goes back to the empty date and the amounts paid, discount and surcharge to 0, so
 * the installment is open again. The key goes back unchanged.
 */
public final  class ppep021 extends GXProcedure
{
   public ppep021( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppep021.class ), "" );
   }

   public ppep021( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             short[] aP2 )
   {
      AV8AssNro = aP0[0];
      this.aP0 = aP0;
      AV9AexNroExer = aP1[0];
      this.aP1 = aP1;
      AV10AspNroParc = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The first value, GXutil.nullDate(), is the payment date the UPDATE writes; the SQL itself
    * zeroes the amounts with literals. No status is checked, so a key that matches no installment
    * updates nothing and still commits.
    */
   private void privateExecute( )
   {
      /* Using cursor P00PF2 */
      pr_default.execute(0, new Object[] {GXutil.nullDate( ), new Integer(AV8AssNro), AV9AexNroExer, new Short(AV10AspNroParc)});
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8AssNro;
      this.aP1[0] = AV9AexNroExer;
      this.aP2[0] = AV10AspNroParc;
      Application.commit(context, remoteHandle, "DEFAULT", "ppep021");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Cursor 0 gets an empty buffer list because an UPDATE returns no rows.
    */
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep021__default(),
         new Object[] {
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8AssNro ;
   private String AV9AexNroExer ;
   private short AV10AspNroParc ;
   private int[] aP0 ;
   private String[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
}
