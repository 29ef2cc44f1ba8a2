/*
 * Walks the T0008 documents whose number lies in a given inclusive range and gets a comparison
 * value for each from pmap023. It posts a message for each document whose trimmed DocCodAuto
 * differs from that value. execute stores the range, initialize builds the row buffers and the
 * data store, and privateExecute runs the cursor loop. After the loop it adds a closing "-" and
 * "Fim do processamento" to the message list and ends through cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class comparadoccodautore090b extends GXProcedure
{
   public comparadoccodautore090b( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(comparadoccodautore090b.class), "" );
   }

   public comparadoccodautore090b( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Both bounds are inclusive, so execute(5, 3) matches no rows and only the closing messages are
    * posted.
    */
   public void execute( int aP0 ,
                        int aP1 )
   {
      this.AV24ParmNroDocumentoInicial = aP0;
      this.AV25ParmNroDocumentoFinal = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01912 */
      pr_default.execute(0, new Object[] {new Integer(AV24ParmNroDocumentoInicial), new Integer(AV25ParmNroDocumentoFinal)});
      // On each pass the P01912 buffers hold one row. readNext refills them, and the loop ends
      // once the status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A258DocNro = P01912_A258DocNro[0] ;
         A235DocCodAuto = P01912_A235DocCodAuto[0] ;
         // pmap023 takes its arguments as one-element arrays so it can write back into them. The
         // document number, the fixed "090" and "b" codes and the three current output values go
         // in, and four slots are copied back after the call.
         GXv_int1[0] = A258DocNro ;
         GXv_char2[0] = "090" ;
         GXv_char3[0] = "b" ;
         GXv_char4[0] = AV11CvdValConteudo ;
         GXv_char5[0] = AV27DisTipEntidade ;
         GXv_char6[0] = AV13CodEntidade ;
         new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
         A258DocNro = GXv_int1[0] ;
         AV11CvdValConteudo = GXv_char4[0] ;
         AV27DisTipEntidade = GXv_char5[0] ;
         AV13CodEntidade = GXv_char6[0] ;
         // The comparison uses trimmed values, so "AB " and "AB" count as equal. A mismatch
         // message shows the document number formatted to width 6.
         if ( GXutil.strcmp(GXutil.trim( A235DocCodAuto), GXutil.trim( AV11CvdValConteudo)) != 0 )
         {
            AV26MsgErro = "Documento " + GXutil.str( A258DocNro, 6, 0) + " possui DocCodAutor=" + GXutil.trim( A235DocCodAuto) + "  e 090b=" + GXutil.trim( AV11CvdValConteudo) ;
            httpContext.GX_msglist.addItem(AV26MsgErro);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.GX_msglist.addItem("-");
      httpContext.GX_msglist.addItem("Fim do processamento");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P01912_A258DocNro = new int[1] ;
      P01912_A235DocCodAuto = new String[] {""} ;
      A235DocCodAuto = "" ;
      GXv_int1 = new int [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      AV11CvdValConteudo = "" ;
      GXv_char4 = new String [1] ;
      AV27DisTipEntidade = "" ;
      GXv_char5 = new String [1] ;
      AV13CodEntidade = "" ;
      GXv_char6 = new String [1] ;
      AV26MsgErro = "" ;
      // The buffer arrays passed here are the ones the helper's getResults fills, so they must
      // exist before the data store is built.
      pr_default = new DataStoreProvider(context, remoteHandle, new comparadoccodautore090b__default(),
         new Object[] {
             new Object[] {
            P01912_A258DocNro, P01912_A235DocCodAuto
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV24ParmNroDocumentoInicial ;
   private int AV25ParmNroDocumentoFinal ;
   private int A258DocNro ;
   private int GXv_int1[] ;
   private String scmdbuf ;
   private String A235DocCodAuto ;
   private String GXv_char2[] ;
   private String GXv_char3[] ;
   private String AV11CvdValConteudo ;
   private String GXv_char4[] ;
   private String AV27DisTipEntidade ;
   private String GXv_char5[] ;
   private String AV13CodEntidade ;
   private String GXv_char6[] ;
   private String AV26MsgErro ;
   private IDataStoreProvider pr_default ;
   private int[] P01912_A258DocNro ;
   private String[] P01912_A235DocCodAuto ;
}
