/*
 * Reads one operator's unit number and returns it through a short array, while the operator code
 * goes straight back through the string array. execute_int saves both caller arrays, and
 * initialize must run first because it creates the data store and the buffers its cursor fills.
 * privateExecute then runs the query, and cleanup writes both values back before the procedure
 * exits.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the depository unit of an operator: UsuCodUnid of T0017 for the operator code passed in
 * (the one validaacessoaodireito leaves in the caller's variable). An unknown code gives 0. The
 * code comes back unchanged.
 */
public final  class pmip063 extends GXProcedure
{
   public pmip063( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip063.class ), "" );
   }

   public pmip063( int remoteHandle ,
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
      AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      AV9UsuCodUnid = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the query, so the caller's incoming value never survives.
      AV9UsuCodUnid = (short)(0) ;
      /* Using cursor P00632 */
      pr_default.execute(0, new Object[] {AV8UsuCod});
      // Only the first row read is used. The code is neither trimmed nor checked for blank, so a
      // blank code is searched for as it stands.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9UsuCodUnid = P00632_A1UsuCodUnid[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8UsuCod;
      this.aP1[0] = AV9UsuCodUnid;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00632_A1UsuCodUnid = new short[1] ;
      P00632_A2UsuCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip063__default(),
         new Object[] {
             new Object[] {
            P00632_A1UsuCodUnid, P00632_A2UsuCod
            }
         }
      );
   }

   private String[] aP0 ;
   private String AV8UsuCod ;
   private short[] aP1 ;
   private short AV9UsuCodUnid ;
   private short[] P00632_A1UsuCodUnid ;
   private String[] P00632_A2UsuCod ;
   private IDataStoreProvider pr_default ;
}
