/*
 * Reports a status word for the automated notices job. privateExecute first reads the notice
 * options through retornaopcoesinformativosautomatizados, then reads the last processing record
 * through retornaprocessamentosinformativosautomatizados. It compares that record with today's
 * date, taken in initialize, and with the current hour. The word is "NENHUM" when automation is
 * not switched on, "PARADO" when the last run looks stale, and "FUNCIONANDO" otherwise, and
 * cleanup copies it into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class retornasituacaoprocessamentoinformativosautomatizados extends GXProcedure
{
   public retornasituacaoprocessamentoinformativosautomatizados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornasituacaoprocessamentoinformativosautomatizados.class ), "" );
   }

   public retornasituacaoprocessamentoinformativosautomatizados( int remoteHandle ,
                                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the status word directly. execute_int keeps the fresh array so that cleanup can fill
    * it.
    */
   public String executeUdp( )
   {
      execute(new String[] {""});
      return tipSinaleiroOut[0] ;
   }

   public void execute( String[] sinaleiroOut )
   {
      execute_int(sinaleiroOut);
   }

   private void execute_int( String[] sinaleiroOut )
   {
      retornasituacaoprocessamentoinformativosautomatizados.this.tipSinaleiroOut = sinaleiroOut;
      initialize();
      privateExecute();
   }

   /**
    * Each holder is seeded from its field before a call, and the field is read back from index 0
    * after the call, so the called procedure both receives and returns the value through that
    * slot.
    */
   private void privateExecute( )
   {
      strHolder1[0] = indAutomatizarAvisos;
      byteHolder2[0] = horEnvio;
      byteHolder3[0] = qtdSegundosIntervalo;
      strHolder4[0] = indVencimentosHoje;
      strHolder5[0] = indVencimentosAmanha;
      strHolder6[0] = indLinkRenovacao;
      strHolder7[0] = indAvisarAtrasos;
      shortHolder8[0] = nroCartaAtraso;
      strHolder9[0] = indInformarMulta;
      strHolder10[0] = indParabenizarAniversario;
      shortHolder11[0] = nroCartaAniversario;
      new retornaopcoesinformativosautomatizados(remoteHandle, context).execute( strHolder1, byteHolder2, byteHolder3, strHolder4, strHolder5, strHolder6, strHolder7, shortHolder8, strHolder9, strHolder10, shortHolder11) ;
      indAutomatizarAvisos = strHolder1[0] ;
      horEnvio = byteHolder2[0] ;
      qtdSegundosIntervalo = byteHolder3[0] ;
      indVencimentosHoje = strHolder4[0] ;
      indVencimentosAmanha = strHolder5[0] ;
      indLinkRenovacao = strHolder6[0] ;
      indAvisarAtrasos = strHolder7[0] ;
      nroCartaAtraso = shortHolder8[0] ;
      indInformarMulta = strHolder9[0] ;
      indParabenizarAniversario = strHolder10[0] ;
      nroCartaAniversario = shortHolder11[0] ;
      // strHolder10 and byteHolder3 are reused for the second call. Re-seeding them loses nothing,
      // because their first results were already copied into indParabenizarAniversario and
      // qtdSegundosIntervalo above.
      strHolder10[0] = indProcessoEmExecucao;
      dateHolder12[0] = datProcessamentoAnterior;
      byteHolder3[0] = horProcessamentoAnterior;
      dateHolder13[0] = datEnvioAnterior;
      new retornaprocessamentosinformativosautomatizados(remoteHandle, context).execute( strHolder10, dateHolder12, byteHolder3, dateHolder13) ;
      indProcessoEmExecucao = strHolder10[0] ;
      datProcessamentoAnterior = dateHolder12[0] ;
      horProcessamentoAnterior = byteHolder3[0] ;
      datEnvioAnterior = dateHolder13[0] ;
      // This default stays in place whenever the automation flag is anything other than "S",
      // including an empty value.
      tipSinaleiro = "NENHUM" ;
      if ( GXutil.strcmp(indAutomatizarAvisos, "S") == 0 )
      {
         // A last processing date earlier than Gx_date means the job counts as stopped, whatever
         // the hour. Gx_date is set to today once in initialize.
         if ( datProcessamentoAnterior.before( Gx_date ))
         {
            tipSinaleiro = "PARADO" ;
         }
         else
         {
            // Takes the current hour from the first two characters of the time text and converts
            // it to a number.
            horaCorrente = (byte)(GXutil.lval( GXutil.substring( GXutil.time(), 1, 2))) ;
            valDiferencaHoras = (byte)(horaCorrente-horProcessamentoAnterior) ;
            // For example, a last processing hour of 9 and a current hour of 10 give a difference
            // of 1 and the result FUNCIONANDO. A current hour of 11 gives a difference of 2 and
            // the result PARADO.
            if ( valDiferencaHoras > 1 )
            {
               tipSinaleiro = "PARADO" ;
            }
            else
            {
               tipSinaleiro = "FUNCIONANDO" ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      tipSinaleiroOut[0] = tipSinaleiro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh holders are created on every run, and Gx_date receives today's date, so the date check
    * uses the day the run started.
    */
   public void initialize( )
   {
      tipSinaleiro = "" ;
      indAutomatizarAvisos = "" ;
      strHolder1 = new String[1];
      byteHolder2 = new byte[1];
      indVencimentosHoje = "" ;
      strHolder4 = new String[1];
      indVencimentosAmanha = "" ;
      strHolder5 = new String[1];
      indLinkRenovacao = "" ;
      strHolder6 = new String[1];
      indAvisarAtrasos = "" ;
      strHolder7 = new String[1];
      shortHolder8 = new short[1];
      indInformarMulta = "" ;
      strHolder9 = new String[1];
      indParabenizarAniversario = "" ;
      shortHolder11 = new short[1];
      indProcessoEmExecucao = "" ;
      strHolder10 = new String[1];
      datProcessamentoAnterior = GXutil.nullDate() ;
      dateHolder12 = new Date[1];
      byteHolder3 = new byte[1];
      datEnvioAnterior = GXutil.nullDate() ;
      dateHolder13 = new Date[1];
      Gx_date = GXutil.nullDate() ;
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte horEnvio ;
   private byte[] byteHolder2 ;
   private byte qtdSegundosIntervalo ;
   private byte horProcessamentoAnterior ;
   private byte[] byteHolder3 ;
   private byte horaCorrente ;
   private byte valDiferencaHoras ;
   private short nroCartaAtraso ;
   private short[] shortHolder8 ;
   private short nroCartaAniversario ;
   private short[] shortHolder11 ;
   private short Gx_err ;
   private String tipSinaleiro ;
   private String indAutomatizarAvisos ;
   private String indVencimentosHoje ;
   private String indVencimentosAmanha ;
   private String indLinkRenovacao ;
   private String indAvisarAtrasos ;
   private String indInformarMulta ;
   private String indParabenizarAniversario ;
   private String indProcessoEmExecucao ;
   /**
    * The date of the last processing run comes back from the second called procedure and is
    * compared with Gx_date.
    */
   private java.util.Date datProcessamentoAnterior ;
   private java.util.Date datEnvioAnterior ;
   private java.util.Date Gx_date ;
   private String[] strHolder1 ;
   private String[] strHolder4 ;
   private String[] strHolder5 ;
   private String[] strHolder6 ;
   private String[] strHolder7 ;
   private String[] strHolder9 ;
   private String[] strHolder10 ;
   private java.util.Date[] dateHolder12 ;
   private java.util.Date[] dateHolder13 ;
   /**
    * This is the caller's output array, and cleanup writes the status word into element 0.
    */
   private String[] tipSinaleiroOut ;
}
