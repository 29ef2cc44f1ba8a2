/*
 * Checks whether a reader type code exists in Emt010 and reports the result as an "S"/"N" flag
 * plus a message. privateExecute assumes failure, runs one lookup and switches the flag to "N"
 * when a row comes back. cleanup then copies the flag and the message into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp355 extends GXProcedure {

public pabp355( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp355.class ), "" );
   }

   public pabp355( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 receives the flag, and the message comes back as the return value.
    */
   public String executeUdp( String aP0 ,
                             String[] aP1 )
   {
      tiuCod = aP0;
      this.temErroOut = aP1;
      this.mensagemOut = new String[] {""};
      initialize();
      privateExecute();
      return mensagemOut[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      tiuCod = aP0;
      this.temErroOut = aP1;
      this.mensagemOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only temErro tells the outcomes apart, because mensagem is set here and is not cleared
      // when the row is found. For tiuCod "AB" it reads "Tipo de leitor AB  sem cadastro", with
      // two spaces.
      temErro = "S" ;
      mensagem = "Tipo de leitor "+tiuCod+"  sem cadastro";
      /* Using cursor P00ER2 */
      pr_default.execute(0, new Object[] {tiuCod});
      // With status 101 the failure defaults set just above are kept.
      if ( (pr_default.getStatus(0) != 101) )
      {
         dbTiuCod = rowTiuCod[0];
         dbTiuDes = rowTiuDes[0];
         temErro = "N" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.temErroOut[0] = temErro;
      this.mensagemOut[0] = mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      this.temErro = "" ;
      this.mensagem = "" ;
      this.cmdBuffer = "" ;
      this.rowTiuCod = new String[] {""} ;
      this.rowTiuDes = new String[] {""} ;
      this.dbTiuCod = "" ;
      this.dbTiuDes = "" ;
      // The row arrays passed here are the buffers getResults fills, so they must be created
      // before the provider. They must also be the same arrays that are read after execute.
      this.pr_default = new DataStoreProvider(context, remoteHandle, new pabp355__default(),
         new Object[] {
             new Object[] {
            rowTiuCod, rowTiuDes
            }
         }
      );
      this.errorCode = 0 ;
   }

   private short errorCode ;
   private String tiuCod ;
   private String temErro ;
   private String mensagem ;
   private String cmdBuffer ;
   private String dbTiuCod ;
   private String dbTiuDes ;
   private String[] temErroOut ;
   private String[] mensagemOut ;
   private IDataStoreProvider pr_default ;
   private String[] rowTiuCod ;
   private String[] rowTiuDes ;
}
