/*
 * Selects T0065 rows whose consultation date and time fall inside a range and whose type matches,
 * then counts them; in 'E' mode it also deletes each row as it is read. Caller values arrive in
 * one-element arrays, which executeUdp or execute_int copy into fields. initialize builds the data
 * store and buffers, and privateExecute runs the loop and then cleanup. cleanup writes every field
 * back into its array, stores the message and commits. The select locks the matched rows, so the
 * deletes and the commit happen while other sessions cannot change them.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pabp026 extends GXProcedure
{
   public pabp026( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp026.class ), "" );
   }

   public pabp026( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the count message instead of taking a message array. A fresh one-element array
    * collects it so that cleanup can write to it like the other outputs.
    */
   public String executeUdp( Date[] datConsIniRef ,
                             Date[] datConsFimRef ,
                             byte[] horIniRef ,
                             byte[] minIniRef ,
                             byte[] horFimRef ,
                             byte[] minFimRef ,
                             String[] tipConsultaRef ,
                             String[] tipProcessamentoRef )
   {
      pabp026.this.datConsIni = datConsIniRef[0];
      this.datConsIniRef = datConsIniRef;
      pabp026.this.datConsFim = datConsFimRef[0];
      this.datConsFimRef = datConsFimRef;
      pabp026.this.horIni = horIniRef[0];
      this.horIniRef = horIniRef;
      pabp026.this.minIni = minIniRef[0];
      this.minIniRef = minIniRef;
      pabp026.this.horFim = horFimRef[0];
      this.horFimRef = horFimRef;
      pabp026.this.minFim = minFimRef[0];
      this.minFimRef = minFimRef;
      pabp026.this.tipConsulta = tipConsultaRef[0];
      this.tipConsultaRef = tipConsultaRef;
      pabp026.this.tipProcessamento = tipProcessamentoRef[0];
      this.tipProcessamentoRef = tipProcessamentoRef;
      this.msgRef = new String[] {""};
      pabp026.this.gxMsg = msgRef[0] ;
      initialize();
      privateExecute();
      // cleanup has already run inside privateExecute by this point, so msgRef[0] holds the final
      // message.
      return msgRef[0] ;
   }

   public void execute( Date[] datConsIniRef ,
                        Date[] datConsFimRef ,
                        byte[] horIniRef ,
                        byte[] minIniRef ,
                        byte[] horFimRef ,
                        byte[] minFimRef ,
                        String[] tipConsultaRef ,
                        String[] tipProcessamentoRef ,
                        String[] msgRef )
   {
      execute_int(datConsIniRef, datConsFimRef, horIniRef, minIniRef, horFimRef, minFimRef, tipConsultaRef, tipProcessamentoRef, msgRef);
   }

   private void execute_int( Date[] datConsIniRef ,
                             Date[] datConsFimRef ,
                             byte[] horIniRef ,
                             byte[] minIniRef ,
                             byte[] horFimRef ,
                             byte[] minFimRef ,
                             String[] tipConsultaRef ,
                             String[] tipProcessamentoRef ,
                             String[] msgRef )
   {
      pabp026.this.datConsIni = datConsIniRef[0];
      this.datConsIniRef = datConsIniRef;
      pabp026.this.datConsFim = datConsFimRef[0];
      this.datConsFimRef = datConsFimRef;
      pabp026.this.horIni = horIniRef[0];
      this.horIniRef = horIniRef;
      pabp026.this.minIni = minIniRef[0];
      this.minIniRef = minIniRef;
      pabp026.this.horFim = horFimRef[0];
      this.horFimRef = horFimRef;
      pabp026.this.minFim = minFimRef[0];
      this.minFimRef = minFimRef;
      pabp026.this.tipConsulta = tipConsultaRef[0];
      this.tipConsultaRef = tipConsultaRef;
      pabp026.this.tipProcessamento = tipProcessamentoRef[0];
      this.tipProcessamentoRef = tipProcessamentoRef;
      // Unlike executeUdp, here the caller supplies the message array and receives the text in it.
      pabp026.this.gxMsg = msgRef[0];
      this.msgRef = msgRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The lower time bound ends in :00, so the first second of the start minute is included. The
      // upper bound ends in :59, so the whole end minute is included; for example, horFim 17 and
      // minFim 30 give 17:30:59. Both bounds are compared as text against the eight-character
      // EtcHorCons column.
      EtcHorIni = GXutil.str( horIni, 2, 0) + ":" + GXutil.str( minIni, 2, 0) + ":00" ;
      EtcHorFim = GXutil.str( horFim, 2, 0) + ":" + GXutil.str( minFim, 2, 0) + ":59" ;
      charNulo = "" ;
      EtcHorIni = GXutil.strReplace( EtcHorIni, charNulo, "0");
      EtcHorFim = GXutil.strReplace( EtcHorFim, charNulo, "0");
      // Count is reset here, at the start of every run.
      Count = 0 ;
      /* Using cursor P007A2 */
      pr_default.execute(0, new Object[] {datConsIni, datConsFim, EtcHorIni, EtcHorFim, tipConsulta, tipConsulta});
      // tipConsulta is bound twice because the select tests it both against EtcTipCons and against
      // 'T', so 'T' matches every type. The loop reads rows ordered by EtcNroSequ and stops once
      // the cursor status becomes 101 after readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copying the buffers takes the values the cursor just fetched. EtcNroSequ, the row's
         // sequence number, becomes the delete key below.
         EtcTipCons = etcTipConsBuffer[0] ;
         EtcHorCons = etcHorConsBuffer[0] ;
         EtcDatCons = etcDatConsBuffer[0] ;
         EtcNroDocu = etcNroDocuBuffer[0] ;
         EtcNroSequ = etcNroSequBuffer[0] ;
         // Every matched row is counted whatever the processing mode, so the message reports the
         // same number in list runs and delete runs.
         Count = (int)(Count+1) ;
         // Each delete targets the row the cursor is positioned on, which the select has already
         // locked.
         if ( ( GXutil.strcmp(tipProcessamento, "E") == 0 ) )
         {
            /* Using cursor P007A3 */
            pr_default.execute(1, new Object[] {new Integer(EtcNroSequ)});
         }
         pr_default.readNext(0);
      }
      // Closing the select releases the cursor but not the row locks, which last until the commit
      // in cleanup.
      pr_default.close(0);
      // 'A' picks the first wording and every other value picks the second. Count is formatted
      // eight wide and then trimmed, so 12 gives "12".
      if ( ( GXutil.strcmp(tipProcessamento, "A") == 0 ) )
      {
         gxMsg = "Foram selecionados " + GXutil.trim( GXutil.str( Count, 8, 0)) + " registros" ;
      }
      else
      {
         gxMsg = "Foram eliminados " + GXutil.trim( GXutil.str( Count, 8, 0)) + " registros" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes every input field back into its caller array, then stores the message and commits,
      // which makes any deletes permanent.
      this.datConsIniRef[0] = pabp026.this.datConsIni;
      this.datConsFimRef[0] = pabp026.this.datConsFim;
      this.horIniRef[0] = pabp026.this.horIni;
      this.minIniRef[0] = pabp026.this.minIni;
      this.horFimRef[0] = pabp026.this.horFim;
      this.minFimRef[0] = pabp026.this.minFim;
      this.tipConsultaRef[0] = pabp026.this.tipConsulta;
      this.tipProcessamentoRef[0] = pabp026.this.tipProcessamento;
      this.msgRef[0] = pabp026.this.gxMsg;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp026");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Buffers are allocated here and handed to the data store in the select's column order, so
    * getResults fills them for each fetched row. A new data store is created on every run.
    */
   public void initialize( )
   {
      EtcHorIni = "" ;
      EtcHorFim = "" ;
      charNulo = "" ;
      scmdbuf = "" ;
      etcTipConsBuffer = new String[] {""} ;
      etcHorConsBuffer = new String[] {""} ;
      etcDatConsBuffer = new Date[] {GXutil.nullDate()} ;
      etcNroDocuBuffer = new int[1] ;
      etcNroSequBuffer = new int[1] ;
      EtcTipCons = "" ;
      EtcHorCons = "" ;
      EtcDatCons = GXutil.nullDate() ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp026__default(),
         new Object[] {
             new Object[] {
            etcTipConsBuffer, etcHorConsBuffer, etcDatConsBuffer, etcNroDocuBuffer, etcNroSequBuffer
            }
            , new Object[] {
            }
         }
      );
      gxErr = 0 ;
   }

   private short gxErr ;
   private byte horIni ;
   private byte minIni ;
   private byte horFim ;
   private byte minFim ;
   private int Count ;
   private int EtcNroDocu ;
   private int EtcNroSequ ;
   private String tipConsulta ;
   private String tipProcessamento ;
   private String gxMsg ;
   private String EtcHorIni ;
   private String EtcHorFim ;
   private String charNulo ;
   private String scmdbuf ;
   private String EtcTipCons ;
   private String EtcHorCons ;
   private Date datConsIni ;
   private Date datConsFim ;
   private Date EtcDatCons ;
   private Date datConsIniRef[] ;
   private Date datConsFimRef[] ;
   private byte horIniRef[] ;
   private byte minIniRef[] ;
   private byte horFimRef[] ;
   private byte minFimRef[] ;
   private String tipConsultaRef[] ;
   private String tipProcessamentoRef[] ;
   private String msgRef[] ;
   private IDataStoreProvider pr_default ;
   private String[] etcTipConsBuffer ;
   private String[] etcHorConsBuffer ;
   private Date[] etcDatConsBuffer ;
   private int[] etcNroDocuBuffer ;
   private int[] etcNroSequBuffer ;
}
