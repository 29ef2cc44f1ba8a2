/*
 * Lists the routes of one module. The module code in the first slot of the first array is bound to
 * a query that joins T0019 with T0021, and each returned route code and description is copied into
 * the caller's arrays in row order. execute reports the row count through the fourth array, while
 * executeUdp returns it. In both paths initialize must run before privateExecute, because it
 * builds the data store provider and the one-element buffers that receive each row.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp001 extends GXProcedure
{
   public pgsp001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp001.class), "" );
   }
   public pgsp001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Does the same work as execute, but the count starts in a fresh holder and is returned instead
    * of being written to a caller array.
    */
   public byte executeUdp( String[] aP0 ,
                           byte[] aP1 ,
                           String[] aP2 )
   {
      modCod = aP0[0];
      this.modCodOut = aP0;
      rotCodList = aP1;
      rotDesList = aP2;
      contadorOut = new byte[] {0} ;
      this.contador = contadorOut[0] ;
      initialize();
      privateExecute();
      return contadorOut[0] ;
   }

   public void execute( String[] aP0 ,
                        byte[] aP1 ,
                        String[] aP2 ,
                        byte[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             byte[] aP1 ,
                             String[] aP2 ,
                             byte[] aP3 )
   {
      modCod = aP0[0];
      this.modCodOut = aP0;
      rotCodList = aP1;
      rotDesList = aP2;
      this.contador = aP3[0] ;
      contadorOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00IG2 */
      pr_default.execute(0, new Object[] {modCod});
      // The counter is reset here, so any value the caller passed in through the count array is
      // ignored.
      contador = 0 ;
      /* Copy every route code and description of the module into the output arrays */
      while ( (pr_default.getStatus(0) != 101) )
      {
         mnuNroSeqR = queryMnuNroSeqR[0] ;
         rotCod = queryRotCod[0] ;
         rotDes = queryRotDes[0] ;
         rotDes = queryRotDes[0] ;
         contador = (byte)(contador+1) ;
         // Rows are stored at contador-1, so the first row lands at index 0. The caller's arrays
         // must hold at least as many slots as the module has routes: three routes fill indices 0
         // to 2 and leave contador at 3.
         rotCodList[contador-1] = rotCod ;
         rotDesList[contador-1] = rotDes ;
         /* Using cursor P00IG2 */
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the module code and count back is what delivers results to execute's callers,
      // since the arrays passed in are the only output channel.
      this.modCodOut[0] = modCod;
      this.contadorOut[0] = contador;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      queryModCod = new String[] {""} ;
      queryMnuNroSeqR = new byte[1] ;
      queryRotCod = new byte[1] ;
      queryRotDes = new String[] {""} ;
      rotDes = "" ;
      // The buffers are listed in the same order that getResults fills buf[0] to buf[3], so
      // reordering them would put columns into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp001__default(),
         new Object[] {
         new Object[] {
         queryModCod, queryMnuNroSeqR, queryRotCod, queryRotDes
         }
         }
      );
      gxErr = (short)(0) ;
   }

   private byte contador ;
   private byte mnuNroSeqR ;
   private byte rotCod ;
   private short gxErr ;
   private String modCod ;
   private byte[] rotCodList ;
   private String rotDesList[] ;
   private String cmdBuffer ;
   private String rotDes ;
   private String[] modCodOut ;
   private byte[] contadorOut ;
   private IDataStoreProvider pr_default ;
   private String[] queryModCod ;
   private byte[] queryMnuNroSeqR ;
   private byte[] queryRotCod ;
   private String[] queryRotDes ;
}
