/*
 * Inserts a row into T0069 made of a code obtained from proximocurso, a name and a free-text
 * value, then commits and returns the code. executeUdp returns the code directly, while execute
 * writes it into element 0 of the caller's array. Both paths call initialize first, which creates
 * the data store provider and the one-element array used to receive the code.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class inserecurso extends GXProcedure
{
   public inserecurso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inserecurso.class ), "" );
   }

   public inserecurso( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( String aP0 ,
                          String aP1 )
   {
      inserecurso.this.AV17CurNom = aP0;
      inserecurso.this.AV18CurCampo1Livre = aP1;
      inserecurso.this.curCodOut = new int[] {0};
      initialize();
      privateExecute();
      return curCodOut[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 )
   {
      inserecurso.this.AV17CurNom = aP0;
      inserecurso.this.AV18CurCampo1Livre = aP1;
      inserecurso.this.curCodOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // proximocurso receives AV16CurCod, which is 0 on a fresh instance, in a one-element array.
      // The value left in element 0 after the call becomes the key of the new row.
      GXt_int1 = AV16CurCod ;
      GXv_int2[0] = GXt_int1 ;
      new proximocurso(remoteHandle, context).execute( GXv_int2) ;
      inserecurso.this.GXt_int1 = GXv_int2[0] ;
      AV16CurCod = GXt_int1 ;
      A169CurCod = AV16CurCod ;
      A170CurNom = AV17CurNom ;
      A168CurCampo1L = AV18CurCampo1Livre ;
      /* Using cursor P014U2 */
      pr_default.execute(0, new Object[] {new Integer(A169CurCod), A170CurNom, A168CurCampo1L});
      // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message; otherwise
      // both are cleared. cleanup runs in both cases.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The code goes back to the caller even when the insert failed, so Gx_err, not the returned
      // code, shows the outcome. The commit follows.
      this.curCodOut[0] = AV16CurCod;
      Application.commit(context, remoteHandle, "DEFAULT", "inserecurso");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds a new provider on every call, with an empty buffer list because the only cursor is an
    * insert.
    */
   public void initialize( )
   {
      GXv_int2 = new int[1] ;
      A170CurNom = "" ;
      A168CurCampo1L = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inserecurso__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GXt_int1 ;
   private int AV16CurCod ;
   private int A169CurCod ;
   private int[] GXv_int2 ;
   private String AV17CurNom ;
   private String AV18CurCampo1Livre ;
   private String A170CurNom ;
   private String A168CurCampo1L ;
   private String Gx_emsg ;
   private int[] curCodOut ;
   private IDataStoreProvider pr_default ;
}
