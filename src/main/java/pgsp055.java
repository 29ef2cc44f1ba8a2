/*
 * Purges history entries between two dates and then logs the purge. privateExecute walks the
 * GST019 rows dated from the start to the end date inclusive, skipping entity type "S", and
 * deletes each row's GST020 lines before the row itself. It then calls pgsp054 to record a "DEL"
 * entry of type "S" with one description line naming the range. Both the counter row that pgsp054
 * creates and these purge entries have type "S", so a purge never removes them. cleanup writes the
 * arguments back and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp055 extends GXProcedure
{
   public pgsp055( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp055.class ), "");
   }

   public pgsp055( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The end date starts as the null date and goes to the query as is. The returned value is
    * aP2[0] after cleanup, which is that same end date.
    */
   public java.util.Date executeUdp( String[] aP0 ,
                                     java.util.Date[] aP1 )
   {
      pgsp055.this.AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      pgsp055.this.AV9HstDatIni = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new java.util.Date[] {GXutil.nullDate()};
      pgsp055.this.AV10HstDatFim = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( String[] aP0 ,
                        java.util.Date[] aP1 ,
                        java.util.Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             java.util.Date[] aP1 ,
                             java.util.Date[] aP2 )
   {
      pgsp055.this.AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      pgsp055.this.AV9HstDatIni = aP1[0];
      this.aP1 = aP1;
      pgsp055.this.AV10HstDatFim = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00JB2 */
      pr_default.execute(0, new Object[] {AV9HstDatIni, AV10HstDatFim});
      // Status 101 ends the scan. Cursor 0 locked the matched rows with NOWAIT.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A476HstNroSequ = P00JB2_A476HstNroSequ[0] ;
         A477HstTipEnti = P00JB2_A477HstTipEnti[0] ;
         A473HstDatOcor = P00JB2_A473HstDatOcor[0] ;
         A474HstHorOcor = P00JB2_A474HstHorOcor[0] ;
         /* Using cursor P00JB3 */
         pr_default.execute(1, new Object[] {new Long(A476HstNroSequ)});
         /* Using cursor P00JB4 */
         pr_default.execute(2, new Object[] {new Long(A476HstNroSequ)});
         // For each row, its detail lines (cursor 1) were deleted before the row (cursor 2), both
         // keyed by the sequence just read. Then the next row is fetched.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV13HstTipEntidade = "S" ;
      AV11HstCodEntidade = 0 ;
      AV14HstTipOcorrencia = "DEL" ;
      // The station is the workstation id, trimmed and cut to 15 characters, the width bound for
      // HstCodEsta.
      AV12HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle) ), 1, 15) ;
      AV15VetDesAtualizacao[0] = "Eliminou log de "+localUtil.dtoc( AV9HstDatIni, 3, "/")+" a "+localUtil.dtoc( AV10HstDatFim, 3, "/") ;
      // pgsp054 takes one-element arrays and writes its inputs back into them in its cleanup. That
      // is why the values are copied in here and copied back after the call.
      tipEntidadeArg[0] = AV13HstTipEntidade;
      codEntidadeArg[0] = AV11HstCodEntidade;
      usuCodArg[0] = AV8UsuCod;
      tipOcorrenciaArg[0] = AV14HstTipOcorrencia;
      codEstacaoArg[0] = AV12HstCodEstacao;
      // Passes AV15 itself, which pgsp054 reads by reference; slots 1 to 8 are still the empty
      // strings set in initialize.
      new pgsp054(remoteHandle, context).execute( tipEntidadeArg , codEntidadeArg , usuCodArg , tipOcorrenciaArg , codEstacaoArg ,  AV15VetDesAtualizacao);
      AV13HstTipEntidade = tipEntidadeArg[0];
      AV11HstCodEntidade = codEntidadeArg[0];
      AV8UsuCod = usuCodArg[0];
      AV14HstTipOcorrencia = tipOcorrenciaArg[0];
      AV12HstCodEstacao = codEstacaoArg[0];
      cleanup();
   }

   /**
    * pgsp054's own cleanup also commits the DEFAULT datastore before control returns here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pgsp055.this.AV8UsuCod;
      this.aP1[0] = pgsp055.this.AV9HstDatIni;
      this.aP2[0] = pgsp055.this.AV10HstDatFim;
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp055");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets up the buffers cursor 0 fills, the nine empty description slots and the argument arrays
    * for the pgsp054 call.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00JB2_A476HstNroSequ = new long[1] ;
      P00JB2_A477HstTipEnti = new String[] {""} ;
      P00JB2_A473HstDatOcor = new java.util.Date[] {GXutil.nullDate()} ;
      P00JB2_A474HstHorOcor = new String[] {""} ;
      A477HstTipEnti = "" ;
      A473HstDatOcor = GXutil.nullDate() ;
      A474HstHorOcor = "" ;
      AV13HstTipEntidade = "" ;
      AV14HstTipOcorrencia = "" ;
      AV12HstCodEstacao = "" ;
      AV15VetDesAtualizacao = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV15VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      tipEntidadeArg = new String[1] ;
      codEntidadeArg = new int[1] ;
      usuCodArg = new String[1] ;
      tipOcorrenciaArg = new String[1] ;
      codEstacaoArg = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp055__default(),
         new Object[] {
             new Object[] {
            P00JB2_A476HstNroSequ, P00JB2_A477HstTipEnti, P00JB2_A473HstDatOcor, P00JB2_A474HstHorOcor
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11HstCodEntidade ;
   private int GX_I ;
   private long A476HstNroSequ ;
   private String AV8UsuCod ;
   private String scmdbuf ;
   private String A477HstTipEnti ;
   private String A474HstHorOcor ;
   private String AV13HstTipEntidade ;
   private String AV14HstTipOcorrencia ;
   private String AV12HstCodEstacao ;
   private java.util.Date AV9HstDatIni ;
   private java.util.Date AV10HstDatFim ;
   private java.util.Date A473HstDatOcor ;
   private String[] AV15VetDesAtualizacao ;
   private String[] aP0 ;
   private java.util.Date[] aP1 ;
   private java.util.Date[] aP2 ;
   private String[] tipEntidadeArg ;
   private int[] codEntidadeArg ;
   private String[] usuCodArg ;
   private String[] tipOcorrenciaArg ;
   private String[] codEstacaoArg ;
   private IDataStoreProvider pr_default ;
   private long[] P00JB2_A476HstNroSequ ;
   private String[] P00JB2_A477HstTipEnti ;
   private java.util.Date[] P00JB2_A473HstDatOcor ;
   private String[] P00JB2_A474HstHorOcor ;
}
