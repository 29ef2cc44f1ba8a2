/*
 * Walks document numbers from a start value to an end value, visiting each existing document in
 * order and running two steps on it. The end is capped by the number pabp316 returns through a
 * one-element array. On each pass, cursor 0 finds the next document above the current position.
 * The first step hands pmap079 the tag "041", code "a" and empty content; the second gets content
 * from pmap023 for "260"/"c" and hands it to pmap079. The walk then resumes just past the document
 * processed.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gerenciaacertoindicesanoidiomanodocumento extends GXProcedure
{
   public gerenciaacertoindicesanoidiomanodocumento( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gerenciaacertoindicesanoidiomanodocumento.class), "");
   }

   public gerenciaacertoindicesanoidiomanodocumento( final int remoteHandle ,
                                                     final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( int aP0 ,
                        int aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int aP1 )
   {
      AV19ParmNroDocumentoInicial = aP0;
      AV20ParmNroDocumentoFinal = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GXv_ arrays carry by-reference arguments: values are copied in before each call and
      // read back afterwards.
      GXv_int1[0] = AV15NroMaiorDocumento ;
      new pabp316(remoteHandle, context).execute( GXv_int1) ;
      gerenciaacertoindicesanoidiomanodocumento.this.AV15NroMaiorDocumento = GXv_int1[0] ;
      // Example: an end of 100 with a cap of 80 gives 80, while an end of 50 with a cap of 80
      // keeps 50.
      if ( ( AV20ParmNroDocumentoFinal > AV15NroMaiorDocumento ) )
      {
         AV21NroTerminoIntervalo = AV15NroMaiorDocumento ;
      }
      else
      {
         AV21NroTerminoIntervalo = AV20ParmNroDocumentoFinal ;
      }
      AV16i = AV19ParmNroDocumentoInicial ;
      while ( ( AV16i <= AV21NroTerminoIntervalo ) )
      {
         // The cursor returns numbers strictly above its argument, so searching from i-1 lets
         // document i itself be found; for i = 1 that search starts from 0.
         if ( ( AV16i == 1 ) )
         {
            AV17DocNroAux = 0 ;
         }
         else
         {
            AV17DocNroAux = (int)(AV16i-1) ;
         }
         /* Using cursor P00QR2 */
         pr_default.execute(0, new Object[] {new Integer(AV17DocNroAux)});
         // When the status is 101, no buffers are read and AV18DocNro keeps its value from the
         // previous pass.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = P00QR2_A258DocNro[0] ;
            A250DocInd1 = P00QR2_A250DocInd1[0] ;
            AV18DocNro = A258DocNro ;
         }
         pr_default.close(0);
         // Gaps in the numbering are skipped. With i = 5 and a next document of 7, document 7 is
         // processed unless it exceeds the end, which stops the whole walk.
         if ( ( AV18DocNro > AV21NroTerminoIntervalo ) )
         {
            break;
         }
         AV26k = (short)(1) ;
         // Two passes run in fixed order, first "041"/"a" and then "260"/"c". The second pass
         // takes its content from pmap023, and that call may also change AV18DocNro, which is then
         // used to resume.
         while ( ( AV26k <= 2 ) )
         {
            if ( ( AV26k == 1 ) )
            {
               AV13Conteudo = "" ;
               new pmap079(remoteHandle, context).execute( AV18DocNro, "041", "a", AV13Conteudo) ;
            }
            else if ( ( AV26k == 2 ) )
            {
               GXv_int1[0] = AV18DocNro ;
               GXv_char2[0] = "260" ;
               GXv_char3[0] = "c" ;
               GXv_char4[0] = AV13Conteudo ;
               GXv_char5[0] = AV30DisTipEntidadeExterna ;
               GXv_char6[0] = AV31ScdCodEntidade ;
               new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
               gerenciaacertoindicesanoidiomanodocumento.this.AV18DocNro = GXv_int1[0] ;
               AV13Conteudo = GXv_char4[0] ;
               AV30DisTipEntidadeExterna = GXv_char5[0] ;
               AV31ScdCodEntidade = GXv_char6[0] ;
               new pmap079(remoteHandle, context).execute( AV18DocNro, "260", "c", AV13Conteudo) ;
            }
            AV26k = (short)(AV26k+1) ;
         }
         // The walk resumes at the processed document plus one. After document 7, i becomes 8, so
         // the next search starts from 7 and finds the next higher number.
         AV16i = AV18DocNro ;
         AV16i = (int)(AV16i+1) ;
      }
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
      P00QR2_A258DocNro = new int[1] ;
      P00QR2_A250DocInd1 = new String[] {""} ;
      A250DocInd1 = "" ;
      AV13Conteudo = "" ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV30DisTipEntidadeExterna = "" ;
      GXv_char5 = new String[1] ;
      AV31ScdCodEntidade = "" ;
      GXv_char6 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gerenciaacertoindicesanoidiomanodocumento__default(),
         new Object[] {
             new Object[] {
            P00QR2_A258DocNro, P00QR2_A250DocInd1
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV26k ;
   private short Gx_err ;
   private int AV19ParmNroDocumentoInicial ;
   private int AV20ParmNroDocumentoFinal ;
   private int AV15NroMaiorDocumento ;
   private int AV21NroTerminoIntervalo ;
   private int AV16i ;
   private int AV17DocNroAux ;
   private int A258DocNro ;
   private int AV18DocNro ;
   private int[] GXv_int1 ;
   private String scmdbuf ;
   private String A250DocInd1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String AV30DisTipEntidadeExterna ;
   private String[] GXv_char5 ;
   private String AV31ScdCodEntidade ;
   private String[] GXv_char6 ;
   private String AV13Conteudo ;
   private IDataStoreProvider pr_default ;
   private int[] P00QR2_A258DocNro ;
   private String[] P00QR2_A250DocInd1 ;
}
