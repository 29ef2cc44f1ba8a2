/*
 * Writes a new AtdValCamp value into the MAT013 row identified by AtdNro and commits the change on
 * the DEFAULT data store. The value and the number arrive in one-element arrays and are copied
 * back unchanged during cleanup, before the commit. executeUdp starts the value from an empty
 * string and returns it.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class pmap047 extends GXProcedure
{
   public pmap047( int remoteHandle )
   {
      super(remoteHandle,new ModelContext( pmap047.class ),"");
   }

   public pmap047( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int[] aP0 )
   {
      pmap047.this.AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      pmap047.this.AV9AtdValCampo008 = this.aP1[0];
      initialize();
      privateExecute( );
      return this.aP1[0];
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      pmap047.this.AV8AtdNro = aP0[0];
      this.aP0 = aP0;
      pmap047.this.AV9AtdValCampo008 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      /* Using cursor P00PT2 */
      pr_default.execute(0, new Object[] {AV9AtdValCampo008, new Integer(AV8AtdNro)});
      /* End optimized UPDATE. */
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pmap047.this.AV8AtdNro;
      this.aP1[0] = pmap047.this.AV9AtdValCampo008;
      Application.commit(context, remoteHandle, "DEFAULT", "pmap047");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A64AtdValCamp = "" ;
      // No result buffers are registered, because an UPDATE returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap047__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8AtdNro ;
   private String AV9AtdValCampo008 ;
   private String A64AtdValCamp ;
   private IDataStoreProvider pr_default ;
   private int[] aP0 ;
   private String[] aP1 ;
}
