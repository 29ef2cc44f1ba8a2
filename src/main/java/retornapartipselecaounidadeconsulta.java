/*
 * Returns a single character taken from ParCampo1L of the cpt005 row whose ParCod is 1. It falls
 * back to "N" when the row is missing or the extracted text is empty. initialize builds the
 * data-store provider around retornapartipselecaounidadeconsulta__default with its cursor bound to
 * the holder arrays, privateExecute reads at most one row, and cleanup writes the result into
 * aP0[0]. executeUdp returns the value, while execute fills the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornapartipselecaounidadeconsulta extends GXProcedure
{
   public retornapartipselecaounidadeconsulta( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(retornapartipselecaounidadeconsulta.class), "" );
   }

   public retornapartipselecaounidadeconsulta( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      this.aP0 = new String [] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01BE2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = P01BE2_A559ParCod[0] ;
         A558ParCampo1L = P01BE2_A558ParCampo1L[0] ;
         // GXutil.substring with start 18 and length 1 takes one character at position 18 of
         // ParCampo1L; no other part of that column is used.
         AV8ParTipSelecaoUnidadeConsulta = GXutil.substring( A558ParCampo1L, 18, 1) ;
      }
      pr_default.close(0);
      // The empty case covers both a missing row, where the value keeps the "" set in initialize,
      // and an empty result from the substring.
      if ( ( GXutil.strcmp("", AV8ParTipSelecaoUnidadeConsulta) == 0 ) )
      {
         AV8ParTipSelecaoUnidadeConsulta = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retornapartipselecaounidadeconsulta.this.AV8ParTipSelecaoUnidadeConsulta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ParTipSelecaoUnidadeConsulta = "" ;
      scmdbuf = "" ;
      P01BE2_A559ParCod = new byte[1] ;
      // The String holder starts with one empty element, so it is non-null before the cursor fills
      // it.
      P01BE2_A558ParCampo1L = new String[] {""} ;
      A558ParCampo1L = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornapartipselecaounidadeconsulta__default(),
         new Object[] {
          new Object[] {P01BE2_A559ParCod, P01BE2_A558ParCampo1L}
      }
      );
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private short Gx_err ;
   private String AV8ParTipSelecaoUnidadeConsulta ;
   private String scmdbuf ;
   private String A558ParCampo1L ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P01BE2_A559ParCod ;
   private String[] P01BE2_A558ParCampo1L ;
}
