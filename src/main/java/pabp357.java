/*
 * Fills a set of output fields from one semicolon-separated text stored in T0044 for a DocNro
 * under CmdCodSist 'LEGISL'. privateExecute fetches that text and has pgsp060 split it into
 * vetTextos. It then maps fixed positions to tipCod, to four dates converted by pgsp069, to
 * lglIndSituacao and to lglNroDocumentoRevogadaPor. cleanup copies every result into the caller's
 * arrays, and executeUdp returns the last value instead of taking an eighth array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp357 extends GXProcedure {

public pabp357( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp357.class ), "" );
   }

   public pabp357( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 to aP6 receive the outputs, and lglNroDocumentoRevogadaPor is returned.
    */
   public int executeUdp( int aP0 ,
                          String[] aP1 ,
                          java.util.Date[] aP2 ,
                          java.util.Date[] aP3 ,
                          java.util.Date[] aP4 ,
                          java.util.Date[] aP5 ,
                          String[] aP6 )
   {
      docNro = aP0;
      this.tipCodOut = aP1;
      this.lglDatAssinaturaOut = aP2;
      this.lglDatEdicaoOut = aP3;
      this.lglDatPublicacaoOut = aP4;
      this.lglDatAtualizacaoOut = aP5;
      this.lglIndSituacaoOut = aP6;
      this.lglNroDocumentoRevogadaPorOut = new int[] {0} ;
      initialize();
      privateExecute();
      return lglNroDocumentoRevogadaPorOut[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        java.util.Date[] aP2 ,
                        java.util.Date[] aP3 ,
                        java.util.Date[] aP4 ,
                        java.util.Date[] aP5 ,
                        String[] aP6 ,
                        int[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 ,
                             java.util.Date[] aP4 ,
                             java.util.Date[] aP5 ,
                             String[] aP6 ,
                             int[] aP7 )
   {
      docNro = aP0;
      this.tipCodOut = aP1;
      this.lglDatAssinaturaOut = aP2;
      this.lglDatEdicaoOut = aP3;
      this.lglDatPublicacaoOut = aP4;
      this.lglDatAtualizacaoOut = aP5;
      this.lglIndSituacaoOut = aP6;
      this.lglNroDocumentoRevogadaPorOut = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00ET2 */
      pr_default.execute(0, new Object[] {new Integer(docNro)});
      // The int key is boxed for the parameter array and unboxed again in setParameters. When the
      // status is 101, tipCod, the four dates and lglIndSituacao keep "", GXutil.nullDate() and
      // "". In that case lglNroDocumentoRevogadaPor keeps its field value, which is 0 on a fresh
      // instance.
      if ( (pr_default.getStatus(0) != 101) )
      {
         dbCmdCodSist = rowCmdCodSist[0];
         dbDocNro = rowDocNro[0];
         dbCmdValComp = rowCmdValComp[0];
         // pgsp060 takes its counter, flag and message through one-element arrays. The fields are
         // therefore copied in before the call and read back after it.
         qtdTextosRef[0] = qtdTextos ;
         temErroRef[0] = temErro ;
         msgRef[0] = msg ;
         /* split the stored value on ";" */
         new pgsp060(remoteHandle, context).execute( dbCmdValComp, ";", vetTextos, qtdTextosRef, temErroRef, msgRef );
         qtdTextos = qtdTextosRef[0] ;
         temErro = temErroRef[0] ;
         msg = msgRef[0] ;
         // Pieces are taken by position: 0 is the type code, 1 to 4 are dates, 5 is the situation
         // and 6 is the number. For a first piece "ABCD", tipCod becomes "ABC", its first three
         // characters.
         tipCod = GXutil.substring( vetTextos[0], 1, 3) ;
         txtAux10 = GXutil.substring( vetTextos[1], 1, 10) ;
         // dateRef is primed with the current field value, so if pgsp069 leaves it untouched the
         // field keeps what it had. The same steps repeat for each of the four dates, and the
         // field assigned must match the vetTextos index used.
         dateTemp = lglDatAssinatura ;
         dateRef[0] = dateTemp ;
         new pgsp069(remoteHandle, context).execute( txtAux10, dateRef );
         dateTemp = dateRef[0] ;
         lglDatAssinatura = dateTemp;
         txtAux10 = GXutil.substring( vetTextos[2], 1, 10) ;
         dateTemp = lglDatEdicao ;
         dateRef[0] = dateTemp ;
         new pgsp069(remoteHandle, context).execute( txtAux10, dateRef );
         dateTemp = dateRef[0] ;
         lglDatEdicao = dateTemp;
         txtAux10 = GXutil.substring( vetTextos[3], 1, 10) ;
         dateTemp = lglDatPublicacao ;
         dateRef[0] = dateTemp ;
         new pgsp069(remoteHandle, context).execute( txtAux10, dateRef );
         dateTemp = dateRef[0] ;
         lglDatPublicacao = dateTemp;
         txtAux10 = GXutil.substring( vetTextos[4], 1, 10) ;
         dateTemp = lglDatAtualizacao ;
         dateRef[0] = dateTemp ;
         new pgsp069(remoteHandle, context).execute( txtAux10, dateRef );
         dateTemp = dateRef[0] ;
         lglDatAtualizacao = dateTemp;
         lglIndSituacao = GXutil.substring( vetTextos[5], 1, 1) ;
         // An empty situation piece defaults to "S". This default applies only when a row was
         // found.
         if ( GXutil.strcmp("", lglIndSituacao) == 0 )
         {
            lglIndSituacao = "S" ;
         }
         // GXutil.lval reads the seventh piece as a number, which the cast narrows to int, so a
         // piece "4521" gives 4521.
         lglNroDocumentoRevogadaPor = (int)(GXutil.lval( vetTextos[6])) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are copied even when no row was found, so the caller's arrays are overwritten
      // with the defaults.
      this.tipCodOut[0] = tipCod;
      this.lglDatAssinaturaOut[0] = lglDatAssinatura;
      this.lglDatEdicaoOut[0] = lglDatEdicao;
      this.lglDatPublicacaoOut[0] = lglDatPublicacao;
      this.lglDatAtualizacaoOut[0] = lglDatAtualizacao;
      this.lglIndSituacaoOut[0] = lglIndSituacao;
      this.lglNroDocumentoRevogadaPorOut[0] = lglNroDocumentoRevogadaPor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      this.tipCod = "" ;
      this.lglDatAssinatura = GXutil.nullDate() ;
      this.lglDatEdicao = GXutil.nullDate() ;
      this.lglDatPublicacao = GXutil.nullDate() ;
      this.lglDatAtualizacao = GXutil.nullDate() ;
      this.lglIndSituacao = "" ;
      this.cmdBuffer = "" ;
      this.rowCmdCodSist = new String[] {""} ;
      this.rowDocNro = new int[1] ;
      this.rowCmdValComp = new String[] {""} ;
      this.dbCmdCodSist = "" ;
      this.dbCmdValComp = "" ;
      // All 100 slots are filled before pgsp060 runs, so any index it does not write reads as ""
      // instead of null when positions 0 to 6 are taken.
      this.vetTextos = new String[100] ;
      this.index = 1 ;
      while ( ( this.index <= 100 ) )
      {
         this.vetTextos[this.index-1] = "" ;
         this.index = this.index+1 ;
      }
      this.qtdTextosRef = new int[1] ;
      this.temErro = "" ;
      this.temErroRef = new String[1] ;
      this.msg = "" ;
      this.msgRef = new String[1] ;
      this.txtAux10 = "" ;
      this.dateTemp = GXutil.nullDate() ;
      this.dateRef = new java.util.Date[1] ;
      // rowCmdCodSist, rowDocNro and rowCmdValComp are the buffers getResults fills by position,
      // so they must be created before the provider.
      this.pr_default = new DataStoreProvider(context, remoteHandle, new pabp357__default(),
         new Object[] {
             new Object[] {
            rowCmdCodSist, rowDocNro, rowCmdValComp
            }
         }
      );
      this.errorCode = 0 ;
   }

   private short errorCode ;
   private int docNro ;
   private int lglNroDocumentoRevogadaPor ;
   private int dbDocNro ;
   private int qtdTextos ;
   private int[] qtdTextosRef ;
   private int index ;
   private String tipCod ;
   private String lglIndSituacao ;
   private String cmdBuffer ;
   private String dbCmdCodSist ;
   private String dbCmdValComp ;
   private String temErro ;
   private String[] temErroRef ;
   private String msg ;
   private String[] msgRef ;
   private String txtAux10 ;
   private java.util.Date lglDatAssinatura ;
   private java.util.Date lglDatEdicao ;
   private java.util.Date lglDatPublicacao ;
   private java.util.Date lglDatAtualizacao ;
   private java.util.Date dateTemp ;
   private java.util.Date[] dateRef ;
   private String[] tipCodOut ;
   private java.util.Date[] lglDatAssinaturaOut ;
   private java.util.Date[] lglDatEdicaoOut ;
   private java.util.Date[] lglDatPublicacaoOut ;
   private java.util.Date[] lglDatAtualizacaoOut ;
   private String[] lglIndSituacaoOut ;
   private int[] lglNroDocumentoRevogadaPorOut ;
   private IDataStoreProvider pr_default ;
   private String[] rowCmdCodSist ;
   private int[] rowDocNro ;
   private String[] rowCmdValComp ;
   private String[] vetTextos ;
}
