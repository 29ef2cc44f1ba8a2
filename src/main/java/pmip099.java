/*
 * Finds the full name of a unit from its code by reading at most the first matching T0048 row
 * through pmip099__default. The name comes back as the return value of executeUdp, or in aP1[0]
 * for execute. Both entry points store the code and output array, then call initialize to build
 * the data store and privateExecute to run the query; cleanup copies the result out.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmip099 extends GXProcedure
{
   public pmip099( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip099.class ), "" );
   }

   public pmip099( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( short aP0_UndCod )
   {
      pmip099.this.AV11UndCod = aP0_UndCod;
      pmip099.this.aP1 = new String[] {""};
      // initialize must run first because it creates pr_default and the result buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0_UndCod ,
                        String[] aP1 )
   {
      execute_int(aP0_UndCod, aP1);
   }

   private void execute_int( short aP0_UndCod ,
                             String[] aP1 )
   {
      pmip099.this.AV11UndCod = aP0_UndCod;
      pmip099.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is set before the query so the caller gets this text when no unit has the code.
      AV13UndNomCompleto = "Sem cadastro" ;
      /* Using cursor P013T2 */
      pr_default.execute(0, new Object[] {new Short(AV11UndCod)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A922UndCod = P013T2_A922UndCod[0] ;
         A925UndNomComp = P013T2_A925UndNomComp[0] ;
         AV13UndNomCompleto = A925UndNomComp ;
         /* Exiting from a For First loop. */
         break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the name out before exiting; executeUdp relies on this to return aP1[0].
      aP1[0] = AV13UndNomCompleto ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13UndNomCompleto = "" ;
      cmdBuf = "" ;
      P013T2_A922UndCod = new short[1] ;
      P013T2_A925UndNomComp = new String[] {""} ;
      A925UndNomComp = "" ;
      // The buffer order must match the positions getResults fills: the code goes into the first
      // array and the name into the second.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip099__default(),
         new Object[] {
             new Object[] {
            P013T2_A922UndCod, P013T2_A925UndNomComp
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short A922UndCod ;
   private short AV11UndCod ;
   private short gxErr ;
   private String AV13UndNomCompleto ;
   private String cmdBuf ;
   private String A925UndNomComp ;
   private String aP1[] ;
   private IDataStoreProvider pr_default ;
   private short[] P013T2_A922UndCod ;
   private String[] P013T2_A925UndNomComp ;
}
