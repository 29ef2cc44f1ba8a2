/*
 * Fetches a stored configuration value through pgrp001, using table code "AVISOS-AUT", key
 * "CONFIGURACAO" and function "RECUPER". It then hands that value to
 * separaopcoesinformativosautomatizados, which splits it into eleven separate options. Of those
 * options, only qtdSegundosIntervalo leaves the procedure: cleanup copies it into the caller's
 * one-element byte array. Every call goes through execute_int, which binds the output array, runs
 * initialize to allocate fresh holder arrays and then runs privateExecute; without initialize the
 * holders would be null.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaintervaloemsegundosparaemails extends GXProcedure
{
   public retornaintervaloemsegundosparaemails( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaintervaloemsegundosparaemails.class ), "" );
   }

   public retornaintervaloemsegundosparaemails( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: it supplies its own one-element array and returns the interval
    * that cleanup stored there, so callers need not create a holder.
    */
   public byte executeUdp( )
   {
      execute_int(new byte[1] );
      return segundosIntervaloArr[0] ;
   }

   public void execute( byte[] parmSegundosIntervalo )
   {
      execute_int(parmSegundosIntervalo);
   }

   /**
    * The caller's array is kept by reference, not copied, and it must have at least one element
    * because cleanup writes index 0.
    */
   private void execute_int( byte[] parmSegundosIntervalo )
   {
      retornaintervaloemsegundosparaemails.this.segundosIntervaloArr = parmSegundosIntervalo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      codTabela = "AVISOS-AUT";
      codChave = "CONFIGURACAO";
      tipFuncao = "RECUPER";
      // pgrp001 takes its arguments as one-element arrays so it can write results back. The values
      // are loaded before the call and read back after it, and valConteudo comes back holding the
      // stored configuration text.
      tipFuncaoRef[0] = tipFuncao ;
      codTabelaRef[0] = codTabela ;
      codChaveRef[0] = codChave ;
      valConteudoRef[0] = valConteudo ;
      new pgrp001(remoteHandle, context).execute( tipFuncaoRef, codTabelaRef, codChaveRef, valConteudoRef) ;
      tipFuncao = tipFuncaoRef[0];
      codTabela = codTabelaRef[0];
      codChave = codChaveRef[0];
      valConteudo = valConteudoRef[0];
      /* The first four holder arrays are reused for the options split out of the configuration value */
      valConteudoRef[0] = indAutomatizarAvisos ;
      horEnvioRef[0] = horEnvio ;
      qtdSegundosIntervaloRef[0] = qtdSegundosIntervalo ;
      codChaveRef[0] = indVencimentosHoje ;
      codTabelaRef[0] = indVencimentosAmanha ;
      tipFuncaoRef[0] = indLinkRenovacao ;
      indAvisarAtrasosRef[0] = indAvisarAtrasos ;
      nroCartaAtrasoRef[0] = nroCartaAtraso ;
      indInformarMultaRef[0] = indInformarMulta ;
      indParabenizarAniversarioRef[0] = indParabenizarAniversario ;
      nroCartaAniversarioRef[0] = nroCartaAniversario ;
      // valConteudo is passed by value as the text to split, followed by eleven holder arrays
      // whose slots receive the individual options. The assignments below copy each slot back into
      // its field using the same pairing set up above.
      new separaopcoesinformativosautomatizados(remoteHandle, context).execute( valConteudo, valConteudoRef, horEnvioRef, qtdSegundosIntervaloRef, codChaveRef, codTabelaRef, tipFuncaoRef, indAvisarAtrasosRef, nroCartaAtrasoRef, indInformarMultaRef, indParabenizarAniversarioRef, nroCartaAniversarioRef) ;
      indAutomatizarAvisos = valConteudoRef[0];
      horEnvio = horEnvioRef[0];
      qtdSegundosIntervalo = qtdSegundosIntervaloRef[0];
      indVencimentosHoje = codChaveRef[0];
      indVencimentosAmanha = codTabelaRef[0];
      indLinkRenovacao = tipFuncaoRef[0];
      indAvisarAtrasos = indAvisarAtrasosRef[0];
      nroCartaAtraso = nroCartaAtrasoRef[0];
      indInformarMulta = indInformarMultaRef[0];
      indParabenizarAniversario = indParabenizarAniversarioRef[0];
      nroCartaAniversario = nroCartaAniversarioRef[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the unpacked interval into the caller's array before the framework's exit call; it
      // is the only value of the split configuration that the caller receives.
      this.segundosIntervaloArr[0] = qtdSegundosIntervalo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string fields to empty and allocates new one-element holder arrays on each run, so
    * holder slots from an earlier call are not reused.
    */
   public void initialize( )
   {
      codTabela = "" ;
      codChave = "" ;
      tipFuncao = "" ;
      valConteudo = "" ;
      indAutomatizarAvisos = "" ;
      valConteudoRef = new String[1] ;
      horEnvioRef = new byte[1] ;
      qtdSegundosIntervaloRef = new byte[1] ;
      indVencimentosHoje = "" ;
      codChaveRef = new String[1] ;
      indVencimentosAmanha = "" ;
      codTabelaRef = new String[1] ;
      indLinkRenovacao = "" ;
      tipFuncaoRef = new String[1] ;
      indAvisarAtrasos = "" ;
      indAvisarAtrasosRef = new String[1] ;
      nroCartaAtrasoRef = new short[1] ;
      indInformarMulta = "" ;
      indInformarMultaRef = new String[1] ;
      indParabenizarAniversario = "" ;
      indParabenizarAniversarioRef = new String[1] ;
      nroCartaAniversarioRef = new short[1] ;
      Gx_err = (short)(0) ;
   }

   private byte qtdSegundosIntervalo ;
   private byte horEnvio ;
   private byte[] horEnvioRef ;
   private byte[] qtdSegundosIntervaloRef ;
   private short nroCartaAtraso ;
   private short[] nroCartaAtrasoRef ;
   private short nroCartaAniversario ;
   private short[] nroCartaAniversarioRef ;
   private short Gx_err ;
   private String codTabela ;
   private String codChave ;
   private String tipFuncao ;
   private String valConteudo ;
   private String indAutomatizarAvisos ;
   private String[] valConteudoRef ;
   private String indVencimentosHoje ;
   private String[] codChaveRef ;
   private String indVencimentosAmanha ;
   private String[] codTabelaRef ;
   private String indLinkRenovacao ;
   private String[] tipFuncaoRef ;
   private String indAvisarAtrasos ;
   private String[] indAvisarAtrasosRef ;
   private String indInformarMulta ;
   private String[] indInformarMultaRef ;
   private String indParabenizarAniversario ;
   private String[] indParabenizarAniversarioRef ;
   private byte[] segundosIntervaloArr ;
}
