/*
 * Counts the T0050 rows for one document, unit code and sequence number whose DvoDatbaix equals
 * the empty date from GXutil.nullDate(), and returns the count as an int. The entry points store
 * the three keys, and initialize sets up the provider, the helper and a one-element buffer.
 * privateExecute binds the keys plus that empty date and reads back the count, and cleanup writes
 * it to the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class retornaquantidadeitensdoexemplar extends GXProcedure
{
   public retornaquantidadeitensdoexemplar( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaquantidadeitensdoexemplar.class), "");
   }

   public retornaquantidadeitensdoexemplar( final int remoteHandle , final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates a private output array and returns its single element.
    */
   public int executeUdp( int aP0 ,
                          short aP1 ,
                          short aP2 )
   {
      A258DocNro = aP0;
      A922UndCod = aP1;
      A281DoeNroSequ = aP2;
      aP3 = new int[1] ;
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * aP3 must be non-null with at least one element, since cleanup stores the count in aP3[0].
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             short aP2 ,
                             int[] aP3 )
   {
      A258DocNro = aP0;
      A922UndCod = aP1;
      A281DoeNroSequ = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The empty date is bound as the fourth parameter, so only rows whose DvoDatbaix equals it
      // are counted; a row with any other date there is excluded.
      AV12DataNula = GXutil.nullDate() ;
      AV13QtdItens = 0 ;
      /* Using cursor P018F2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), AV12DataNula});
      cV13QtdItens = P018F2_AV13QtdItens[0];
      pr_default.close(0);
      AV13QtdItens = (int)(AV13QtdItens+cV13QtdItens*1);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = retornaquantidadeitensdoexemplar.this.AV13QtdItens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12DataNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P018F2_AV13QtdItens = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadeitensdoexemplar__default(),
         new Object[] {
             new Object[] {
            P018F2_AV13QtdItens
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short Gx_err ;
   private int A258DocNro ;
   private int AV13QtdItens ;
   private int cV13QtdItens ;
   private String scmdbuf ;
   private Date AV12DataNula ;
   private int[] aP3 ;
   private int[] P018F2_AV13QtdItens ;
   private IDataStoreProvider pr_default ;
}
