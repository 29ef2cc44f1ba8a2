/*
 * Looks up CarNom in abt031 for the CarNro taken from element 0 of the caller's short array, and
 * returns it, or an empty string when no row matches. cleanup writes that number back to the same
 * element, unchanged, since privateExecute never reassigns it. initialize builds the fetch buffers
 * and the DataStoreProvider. privateExecute binds the number, runs cursor 0 and copies the name,
 * and cleanup fills both outputs. executeUdp returns the name, while execute writes it into aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornanomecarta extends GXProcedure
{
   public retornanomecarta( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( retornanomecarta.class), "" );
   }

   public retornanomecarta( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 must have at least one element; element 0 is read here and written back in cleanup.
    */
   public String executeUdp( short[] aP0 )
   {
      this.A86CarNro = aP0[0];
      this.aP0 = aP0;
      this.carNomOut = new String[] {""} ;
      initialize();
      privateExecute();
      return carNomOut[0] ;
   }

   public void execute( short[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short[] aP0 ,
                             String[] aP1 )
   {
      this.A86CarNro = aP0[0];
      this.aP0 = aP0;
      this.carNomOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8CarNom = "" ;
      /* Using cursor P01222 */
      pr_default.execute(0, new Object[] {new Short(A86CarNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A85CarNom = P01222_A85CarNom[0] ;
         AV8CarNom = A85CarNom ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The value written back comes from A86CarNro, not from the fetched P01222_A86CarNro buffer.
      this.aP0[0] = A86CarNro;
      this.carNomOut[0] = AV8CarNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CarNom = "" ;
      scmdbuf = "" ;
      P01222_A86CarNro = new short[1] ;
      P01222_A85CarNom = new String[] {""} ;
      A85CarNom = "" ;
      // Buffer order matches getResults in retornanomecarta__default: CarNro first, then CarNom.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornanomecarta__default(),
         new Object[] {
             new Object[] {
            P01222_A86CarNro, P01222_A85CarNom
            }
         }
      );
      Gx_err = 0 ;
   }

   private short A86CarNro ;
   private short Gx_err ;
   private String AV8CarNom ;
   private String scmdbuf ;
   private String A85CarNom ;
   private short[] aP0 ;
   private String[] carNomOut ;
   private IDataStoreProvider pr_default ;
   private short[] P01222_A86CarNro ;
   private String[] P01222_A85CarNom ;
}
