/*
 * Asks pgrp001 for one stored text and splits it by fixed positions into four outputs, keeping
 * defaults when the text is blank. execute stores the output arrays in fields, and initialize
 * resets the defaults and the call buffers. privateExecute then does the read and the split, and
 * cleanup copies the fields into the callers' arrays. Results reach the caller only in cleanup, so
 * the caller's arrays hold nothing new until the run ends.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Reads the processing status of the automated notices, the counterpart of
 * gravaprocessamentosinformativosautomatizados. The status is the AVISOS-AUT / PROCESSAMENTO entry
 * read through pgrp001 "RECUPER", laid out as the writer builds it: the running flag (1 character),
 * the last processing date as dd/mm/yyyy (10), its hour padded to two digits (2) and the last send
 * date as dd/mm/yyyy (10), e.g. "S14/03/20240814/03/2024". A missing entry gives flag "N", empty
 * dates and hour 0. All four arrays are outputs.
 */
public final  class retornaprocessamentosinformativosautomatizados extends GXProcedure
{
   public retornaprocessamentosinformativosautomatizados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaprocessamentosinformativosautomatizados.class ), "" );
   }

   public retornaprocessamentosinformativosautomatizados( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        Date[] aP1 ,
                        byte[] aP2 ,
                        Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             Date[] aP1 ,
                             byte[] aP2 ,
                             Date[] aP3 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The four one-element arrays are passed by reference, and the stored text is read back from
      // the fourth slot after the call. That slot starts empty.
      GXv_char1[0] = "RECUPER" ;
      GXv_char2[0] = "AVISOS-AUT" ;
      GXv_char3[0] = "PROCESSAMENTO" ;
      GXv_char4[0] = "" ;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      AV10TgeValConteudo = GXv_char4[0] ;
      // A blank or all-space entry skips the split, so every output keeps the value set in
      // initialize.
      if ( GXutil.strcmp(GXutil.trim( AV10TgeValConteudo), "") != 0 )
      {
         AV11EiaIndProcessoEmExecucao = GXutil.substring( AV10TgeValConteudo, 1, 1) ;
         // Positions are 1-based: characters 2 to 11 are the date, 12 and 13 the hour, and 14 to
         // 23 the send date. With the class comment's example, characters 12 and 13 are "08",
         // which lval turns into 8.
         AV12EiaDatProcessamentoAnterior = localUtil.ctod( GXutil.substring( AV10TgeValConteudo, 2, 10), 2) ;
         AV13EiaHorProcessamentoAnterior = (byte)(GXutil.lval( GXutil.substring( AV10TgeValConteudo, 12, 2))) ;
         AV14EiaDatEnvioAnterior = localUtil.ctod( GXutil.substring( AV10TgeValConteudo, 14, 10), 2) ;
      }
      // Any flag other than "S" is reported as "N", including one read from a malformed entry.
      // Callers therefore only ever see these two values.
      if ( GXutil.strcmp(AV11EiaIndProcessoEmExecucao, "S") != 0 )
      {
         AV11EiaIndProcessoEmExecucao = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Each caller array must have at least one element, since only index 0 is written.
      this.aP0[0] = AV11EiaIndProcessoEmExecucao;
      this.aP1[0] = AV12EiaDatProcessamentoAnterior;
      this.aP2[0] = AV13EiaHorProcessamentoAnterior;
      this.aP3[0] = AV14EiaDatEnvioAnterior;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so a reused instance starts each run from the no-entry defaults.
    */
   public void initialize( )
   {
      AV10TgeValConteudo = "" ;
      AV11EiaIndProcessoEmExecucao = "N" ;
      AV12EiaDatProcessamentoAnterior = GXutil.nullDate() ;
      AV13EiaHorProcessamentoAnterior = (byte)(0) ;
      AV14EiaDatEnvioAnterior = GXutil.nullDate() ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
   }

   private byte AV13EiaHorProcessamentoAnterior ;
   private String AV10TgeValConteudo ;
   private String AV11EiaIndProcessoEmExecucao ;
   private Date AV12EiaDatProcessamentoAnterior ;
   private Date AV14EiaDatEnvioAnterior ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] aP0 ;
   private Date[] aP1 ;
   private byte[] aP2 ;
   private Date[] aP3 ;
}
