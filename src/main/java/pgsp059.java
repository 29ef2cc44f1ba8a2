/*
 * Reads parameter row 1 from table cpt005 and derives a small number from its text field; the
 * result is 0 when that row is absent. The data store built in initialize runs cursor 0 of
 * pgsp059__default and fills resultParCod and resultParCampo1L. privateExecute converts characters
 * 15 and 16 of ParCampo1L into the number, and cleanup writes it into the caller's one-slot array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp059 extends GXProcedure
{
   public pgsp059( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp059.class ), "" );
   }

   public pgsp059( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public byte executeUdp( )
   {
      // The returned value starts at 0 and changes only when the row is found.
      this.aP0 = new byte[] {0};
      pgsp059.this.AV8NroLayoutGuardaVolume = this.aP0[0];
      pgsp059.this.initialize();
      privateExecute(  ) ;
      return this.aP0[0];
   }

   public void execute( byte[] aP0 )
   {
      pgsp059.this.execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      pgsp059.this.AV8NroLayoutGuardaVolume = aP0[0];
      this.aP0 = aP0;
      pgsp059.this.initialize();
      privateExecute(  ) ;
   }

   private void privateExecute( )
   {
      /* Using cursor P00JE2 */
      dataStore.execute(0);
      // Status 101 is treated as no row, which keeps the starting value.
      if ( dataStore.getStatus(0) != 101 )
      {
         A559ParCod = resultParCod[0];
         A558ParCampo1L = resultParCampo1L[0];
         // Takes two characters starting at position 15; for example "07" there gives 7, and two
         // characters give at most 99, which fits in a byte.
         AV8NroLayoutGuardaVolume = (byte)(GXutil.lval( GXutil.substring( A558ParCampo1L, 15, 2))) ;
      }
      // The cursor is closed whether or not a row was read.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp059.this.AV8NroLayoutGuardaVolume;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      resultParCod = new byte [1] ;
      resultParCampo1L = new String [] {""} ;
      A558ParCampo1L = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pgsp059__default(),
         new Object[] {
             new Object[] { resultParCod, resultParCampo1L }
         }
      );
      err = (short)(0) ;
   }

   private byte AV8NroLayoutGuardaVolume ;
   private byte A559ParCod ;
   private short err ;
   private String cmdBuffer ;
   private String A558ParCampo1L ;
   private byte[] aP0 ;
   private IDataStoreProvider dataStore ;
   private byte[] resultParCod ;
   private String[] resultParCampo1L ;
}
