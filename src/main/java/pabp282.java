/*
 * Records a history entry saying the statistics indicator changed, by calling pgsp054 with entity
 * type P, entity code 0, occurrence UPD, the user code, the current workstation id and a nine-slot
 * text array. The first slot of that array holds the message with the indicator value. The
 * caller's arrays act as in-out parameters: execute_int copies their first elements into fields,
 * privateExecute works on the fields, and cleanup writes them back before exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pabp282 extends GXProcedure
{
   public pabp282( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pabp282.class ), "" );
   }

   public pabp282( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs with an empty indicator holder and returns the indicator field after the run, so the
    * logged message ends with that empty value.
    */
   public String executeUdp( String[] usuCodRef )
   {
      execute_int(usuCodRef, new String[] {""});
      return indEstatAtivada ;
   }

   public void execute( String[] usuCodRef ,
                        String[] indEstatAtivadaRef )
   {
      execute_int(usuCodRef, indEstatAtivadaRef);
   }

   private void execute_int( String[] usuCodRef ,
                             String[] indEstatAtivadaRef )
   {
      pabp282.this.usuCod = usuCodRef[0];
      this.usuCodRef = usuCodRef;
      pabp282.this.indEstatAtivada = indEstatAtivadaRef[0];
      this.indEstatAtivadaRef = indEstatAtivadaRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      hstTipEntidade = "P";
      hstCodEntidade = 0;
      hstTipOcorrencia = "UPD";
      // Keeps at most the first 15 characters of the trimmed workstation id.
      hstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15);
      vetDesAtualizacao[0] = "Indicador estatística consulta mudou para "+indEstatAtivada;
      // pgsp054 takes one-element arrays as in-out arguments, so each value is boxed before the
      // call and read back after it. This lets the callee change usuCod, which cleanup then
      // returns to the caller.
      hstTipEntidadeArr[0] = hstTipEntidade ;
      hstCodEntidadeArr[0] = hstCodEntidade ;
      usuCodArr[0] = usuCod ;
      hstTipOcorrenciaArr[0] = hstTipOcorrencia ;
      hstCodEstacaoArr[0] = hstCodEstacao ;
      new pgsp054(remoteHandle, context).execute( hstTipEntidadeArr, hstCodEntidadeArr, usuCodArr, hstTipOcorrenciaArr, hstCodEstacaoArr, vetDesAtualizacao) ;
      pabp282.this.hstTipEntidade = hstTipEntidadeArr[0];
      pabp282.this.hstCodEntidade = hstCodEntidadeArr[0];
      pabp282.this.usuCod = usuCodArr[0];
      pabp282.this.hstTipOcorrencia = hstTipOcorrenciaArr[0];
      pabp282.this.hstCodEstacao = hstCodEstacaoArr[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.usuCodRef[0] = usuCod;
      this.indEstatAtivadaRef[0] = indEstatAtivada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      hstTipEntidade = "";
      hstTipOcorrencia = "";
      hstCodEstacao = "";
      // All nine slots are reset to empty strings, so only slot 0 carries text into pgsp054.
      vetDesAtualizacao = new String [9] ;
      index = 1 ;
      while ( ( index <= 9 ) )
      {
         vetDesAtualizacao[index-1] = "" ;
         index = index+1 ;
      }
      hstTipEntidadeArr = new String[1] ;
      hstCodEntidadeArr = new int [1] ;
      usuCodArr = new String[1] ;
      hstTipOcorrenciaArr = new String[1] ;
      hstCodEstacaoArr = new String[1] ;
      errCode = (short)(0) ;
   }

   private short errCode ;
   private int hstCodEntidade ;
   private int[] hstCodEntidadeArr ;
   private int index ;
   private String usuCod ;
   private String indEstatAtivada ;
   private String hstTipEntidade ;
   private String hstTipOcorrencia ;
   private String hstCodEstacao ;
   private String[] vetDesAtualizacao ;
   private String[] hstTipEntidadeArr ;
   private String[] usuCodArr ;
   private String[] hstTipOcorrenciaArr ;
   private String[] hstCodEstacaoArr ;
   private String[] usuCodRef ;
   private String[] indEstatAtivadaRef ;
}
