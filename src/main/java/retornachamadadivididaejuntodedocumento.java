/*
 * Builds a short call string for one document. It reads the document row keyed by the given
 * number, then calls pmap023 four times with "090" and the letters "a" to "d", keeping at most 70
 * characters of each answer as the subject, author, complement and other indications. The subject
 * falls back to the row's DocCodAssu when the "a" answer is empty. The four parts are trimmed,
 * joined with single spaces and cut to 70 characters. Both entry points store the caller's arrays,
 * run initialize and then privateExecute, and cleanup writes every result back into those arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final class retornachamadadivididaejuntodedocumento extends GXProcedure
{
   private short Gx_err ;
   private int A258DocNro ;
   /**
    * One-element holder passed by reference to pmap023 so the callee can change the document
    * number; its value is copied back into A258DocNro after each call.
    */
   private int[] GXv_int1 ;
   private String AV10DscChamada ;
   private String AV9DocCodAssunto ;
   private String AV14CodAutor ;
   private String AV15DscComplemento ;
   private String AV16DscOutrasIndicacoes ;
   private String scmdbuf ;
   private String A234DocCodAssu ;
   private String AV11ValConteudo250 ;
   private String AV12DisTipEntidade ;
   private String AV13CodEntidade ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char3 ;
   private String[] GXv_char2 ;
   private int[] docNro ;
   private String[] dscChamadaOut ;
   private String[] docCodAssuntoOut ;
   private String[] codAutorOut ;
   private String[] dscComplementoOut ;
   private String[] dscOutrasIndicacoesOut ;
   private IDataStoreProvider pr_default ;
   private int[] P018O2_A258DocNro ;
   private String[] P018O2_A234DocCodAssu ;

   public retornachamadadivididaejuntodedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornachamadadivididaejuntodedocumento.class ), "" );
   }

   public retornachamadadivididaejuntodedocumento( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. The document number and the first four outputs use the caller's arrays,
    * while other indications go into a fresh array whose element is returned; docNro[0] is
    * overwritten with the possibly changed number.
    */
   public String executeUdp( int[] docNro ,
                             String[] dscChamadaOut ,
                             String[] docCodAssuntoOut ,
                             String[] codAutorOut ,
                             String[] dscComplementoOut )
   {
      // Copied before initialize runs; initialize does not touch A258DocNro, so the value survives
      // into the cursor query.
      A258DocNro = docNro[0] ;
      this.docNro = docNro ;
      this.dscChamadaOut = dscChamadaOut ;
      this.docCodAssuntoOut = docCodAssuntoOut ;
      this.codAutorOut = codAutorOut ;
      this.dscComplementoOut = dscComplementoOut ;
      dscOutrasIndicacoesOut = new String[] {""} ;
      initialize();
      privateExecute();
      return dscOutrasIndicacoesOut[0] ;
   }

   public void execute( int[] docNro ,
                        String[] dscChamadaOut ,
                        String[] docCodAssuntoOut ,
                        String[] codAutorOut ,
                        String[] dscComplementoOut ,
                        String[] dscOutrasIndicacoesOut )
   {
      execute_int(docNro, dscChamadaOut, docCodAssuntoOut, codAutorOut, dscComplementoOut, dscOutrasIndicacoesOut);
   }

   private void execute_int( int[] docNro ,
                             String[] dscChamadaOut ,
                             String[] docCodAssuntoOut ,
                             String[] codAutorOut ,
                             String[] dscComplementoOut ,
                             String[] dscOutrasIndicacoesOut )
   {
      A258DocNro = docNro[0] ;
      this.docNro = docNro ;
      this.dscChamadaOut = dscChamadaOut ;
      this.docCodAssuntoOut = docCodAssuntoOut ;
      this.codAutorOut = codAutorOut ;
      this.dscComplementoOut = dscComplementoOut ;
      this.dscOutrasIndicacoesOut = dscOutrasIndicacoesOut ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that a document that is not found yields an empty call string.
      AV10DscChamada = "" ;
      /* Using cursor P018O2 */
      pr_default.execute(0, new Object[]{new Integer(A258DocNro)});
      // Status 101 is treated as no row. In that case every output stays as initialize left it, an
      // empty string, and the number is echoed back. This is an if, not a loop, so only the first
      // matching row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A234DocCodAssu = P018O2_A234DocCodAssu[0] ;
         GXv_int1[0] = A258DocNro ;
         // First lookup, letter "a": the current content, entity type and entity code are passed
         // in and replaced by whatever pmap023 hands back.
         GXv_char2[0] = "090" ;
         GXv_char3[0] = "a" ;
         GXv_char4[0] = AV11ValConteudo250 ;
         GXv_char5[0] = AV12DisTipEntidade ;
         GXv_char6[0] = AV13CodEntidade ;
         new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6 );
         A258DocNro = GXv_int1[0] ;
         AV11ValConteudo250 = GXv_char4[0] ;
         AV12DisTipEntidade = GXv_char5[0] ;
         AV13CodEntidade = GXv_char6[0] ;
         // An empty "a" answer means the subject comes from the document's own DocCodAssu column,
         // which getResults reads with length 25; otherwise the first 70 characters of the answer
         // are used.
         if ( ( GXutil.strcmp("", AV11ValConteudo250) == 0 ) )
         {
            AV9DocCodAssunto = A234DocCodAssu ;
         }
         else
         {
            AV9DocCodAssunto = GXutil.substring( AV11ValConteudo250, 1, 70) ;
         }
         // The holders now sit in different argument positions than in the first call: GXv_char6
         // is the second argument and GXv_char2 the sixth. This is why the read-backs below use
         // GXv_char4, GXv_char3 and GXv_char2.
         GXv_int1[0] = A258DocNro ;
         GXv_char6[0] = "090" ;
         GXv_char5[0] = "b" ;
         GXv_char4[0] = AV11ValConteudo250 ;
         GXv_char3[0] = AV12DisTipEntidade ;
         GXv_char2[0] = AV13CodEntidade ;
         new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char6, GXv_char5, GXv_char4, GXv_char3, GXv_char2 );
         A258DocNro = GXv_int1[0] ;
         AV11ValConteudo250 = GXv_char4[0] ;
         AV12DisTipEntidade = GXv_char3[0] ;
         AV13CodEntidade = GXv_char2[0] ;
         // The author comes from the "b" answer with no fallback, so an empty answer leaves the
         // author empty.
         AV14CodAutor = GXutil.substring( AV11ValConteudo250, 1, 70) ;
         GXv_int1[0] = A258DocNro ;
         GXv_char6[0] = "090" ;
         GXv_char5[0] = "c" ;
         GXv_char4[0] = AV11ValConteudo250 ;
         GXv_char3[0] = AV12DisTipEntidade ;
         GXv_char2[0] = AV13CodEntidade ;
         new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char6, GXv_char5, GXv_char4, GXv_char3, GXv_char2 );
         A258DocNro = GXv_int1[0] ;
         AV11ValConteudo250 = GXv_char4[0] ;
         AV12DisTipEntidade = GXv_char3[0] ;
         AV13CodEntidade = GXv_char2[0] ;
         AV15DscComplemento = GXutil.substring( AV11ValConteudo250, 1, 70) ;
         GXv_int1[0] = A258DocNro ;
         GXv_char6[0] = "090" ;
         GXv_char5[0] = "d" ;
         GXv_char4[0] = AV11ValConteudo250 ;
         GXv_char3[0] = AV12DisTipEntidade ;
         GXv_char2[0] = AV13CodEntidade ;
         new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char6, GXv_char5, GXv_char4, GXv_char3, GXv_char2 );
         A258DocNro = GXv_int1[0] ;
         AV11ValConteudo250 = GXv_char4[0] ;
         AV12DisTipEntidade = GXv_char3[0] ;
         AV13CodEntidade = GXv_char2[0] ;
         AV16DscOutrasIndicacoes = GXutil.substring( AV11ValConteudo250, 1, 70) ;
         // Each part is trimmed, but the separators are always added, so empty parts leave runs of
         // spaces. For example, subject "LIVRO", author "SILVA" and two empty parts give "LIVRO
         // SILVA" followed by two spaces. The joined text can reach 4×70+3 = 283 characters before
         // the cut below.
         AV11ValConteudo250 = GXutil.trim( AV9DocCodAssunto) + " " + GXutil.trim( AV14CodAutor) + " " + GXutil.trim( AV15DscComplemento) + " " + GXutil.trim( AV16DscOutrasIndicacoes) ;
         // Only the first 70 characters of the joined text become the call string, so the later
         // parts can be shortened or dropped.
         AV10DscChamada = GXutil.substring( AV11ValConteudo250, 1, 70) ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Copies every result into element 0 of the caller's arrays before exitApplication, so each of
    * those arrays needs at least one element.
    */
   protected void cleanup( )
   {
      this.docNro[0] = A258DocNro ;
      this.dscChamadaOut[0] = AV10DscChamada ;
      this.docCodAssuntoOut[0] = AV9DocCodAssunto ;
      this.codAutorOut[0] = AV14CodAutor ;
      this.dscComplementoOut[0] = AV15DscComplemento ;
      this.dscOutrasIndicacoesOut[0] = AV16DscOutrasIndicacoes ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It creates the holders and the data store, whose cursor 0
    * fills P018O2_A258DocNro and P018O2_A234DocCodAssu in that order, matching buf[0] and buf[1]
    * in getResults.
    */
   public void initialize( )
   {
      AV10DscChamada = "" ;
      AV9DocCodAssunto = "" ;
      AV14CodAutor = "" ;
      AV15DscComplemento = "" ;
      AV16DscOutrasIndicacoes = "" ;
      scmdbuf = "" ;
      P018O2_A258DocNro = new int[1] ;
      P018O2_A234DocCodAssu = new String[] {""} ;
      A234DocCodAssu = "" ;
      AV11ValConteudo250 = "" ;
      AV12DisTipEntidade = "" ;
      AV13CodEntidade = "" ;
      GXv_int1 = new int[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char2 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornachamadadivididaejuntodedocumento__default(),
         new Object[] {
             new Object[] {
            P018O2_A258DocNro, P018O2_A234DocCodAssu
            }
         }
      );
      Gx_err = 0 ;
   }
}
