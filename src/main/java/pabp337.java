/*
 * Runs one existence query and turns its status into a flag. execute_int copies each one-element
 * array into a field and keeps the array, initialize prepares the data store, and privateExecute
 * runs cursor 0 once. cleanup copies every field back into its array, so the flag and the
 * untouched key both travel back through the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells pabp290, before it moves an item's records to another document, whether the item (volume
 * aP3 of document aP0) still has a copy other than the one being transferred (unit aP1, copy
 * sequence aP2) in T0050: aP4 comes back "S" when another copy exists, else "N", in which case the
 * caller deletes the source rows. The other arguments return unchanged.
 */
public final  class pabp337 extends GXProcedure
{
   public pabp337( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp337.class ), "" );
   }

   public pabp337( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      // Only passes the arguments on; all the work is in execute_int.
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9UndCod = aP1[0];
      this.aP1 = aP1;
      AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      AV11DvoNroVolu = aP3[0];
      this.aP3 = aP3;
      AV12TemOutroExemplar = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is set to "N" before the query, so whatever the caller put in aP4 is never
      // returned.
      AV12TemOutroExemplar = "N" ;
      /* Using cursor P00TV2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Integer(AV11DvoNroVolu), new Short(AV9UndCod), new Short(AV10DoeNroSequ)});
      // Status 101 means no row. Any fetched row, however many exist, turns the flag to "S", and
      // only its existence matters.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12TemOutroExemplar = "S" ;
      }
      // The cursor is closed here because CloseOpenCursors does nothing.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The four key values go back exactly as they came; only aP4 can change.
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9UndCod;
      this.aP2[0] = AV10DoeNroSequ;
      this.aP3[0] = AV11DvoNroVolu;
      this.aP4[0] = AV12TemOutroExemplar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // DocNro is the only column selected. Its fetched value is never read, because the status
      // alone decides the answer.
      P00TV2_DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp337__default(),
         new Object[] {
             new Object[] {
            P00TV2_DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private int AV8DocNro ;
   private int AV11DvoNroVolu ;
   private String AV12TemOutroExemplar ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00TV2_DocNro ;
}
