/*
 * Counts active reservations for a document and for the documents grouped with it, optionally
 * narrowed to one reader unit and one item number. privateExecute first gets three flag strings
 * from pgsp175 and the grouped document list from pmap080. It then derives inclusive unit and item
 * ranges from the flags and runs cursor 0 once per grouped document, summing the counts. Flags and
 * counts travel through one-element arrays that the callees can overwrite, and cleanup writes the
 * total to the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaquantidadereservasdedocumento extends GXProcedure
{
   public retornaquantidadereservasdedocumento( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornaquantidadereservasdedocumento.class), "");
   }

   public retornaquantidadereservasdedocumento( final int remoteHandle , final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: a private one-element array receives the total, which is then returned.
    */
   public short executeUdp( int aP0 ,
                            short aP1 ,
                            int aP2 ,
                            String aP3 )
   {
      AV8DocNro = aP0;
      AV16UndCodLeitor = aP1;
      AV20NroItem = aP2;
      AV21IndContarTodas = aP3;
      aP4 = new short[1] ;
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * aP4 must have at least one element, because the total is written to aP4[0].
    */
   public void execute( int aP0 ,
                        short aP1 ,
                        int aP2 ,
                        String aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             int aP2 ,
                             String aP3 ,
                             short[] aP4 )
   {
      AV8DocNro = aP0;
      AV16UndCodLeitor = aP1;
      AV20NroItem = aP2;
      AV21IndContarTodas = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The current flag values are copied into the one-element arrays before the call and read
      // back after it, so pgsp175 can replace them; only the grouping flag is used afterwards.
      GXv_char1[0] = AV13IndReservaLib ;
      GXv_char2[0] = AV12IndInformaResponsavel ;
      GXv_char3[0] = AV11IndAgrupaUnidades ;
      new pgsp175(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
      AV13IndReservaLib = GXv_char1[0] ;
      AV12IndInformaResponsavel = GXv_char2[0] ;
      AV11IndAgrupaUnidades = GXv_char3[0] ;
      GXv_int4[0] = AV9QtdDocumentosAgupados ;
      // After this call, GXv_int4[0] sets how many entries of AV10Vt2NroDocumento the loop reads,
      // starting at index 0; that number must not exceed 999, the array's length.
      new pmap080(remoteHandle, context).execute( AV8DocNro, GXv_int4, AV10Vt2NroDocumento) ;
      this.AV9QtdDocumentosAgupados = GXv_int4[0] ;
      // When units are grouped or everything is counted, the unit range widens to 0..999;
      // otherwise both ends equal the reader's unit, so unit 5 gives 5..5.
      if ( ( GXutil.strcmp(AV11IndAgrupaUnidades, "S") == 0 ) || ( GXutil.strcmp(AV21IndContarTodas, "S") == 0 ) )
      {
         AV15UndCodIni = 0 ;
         AV14UndCodFim = 999 ;
      }
      else
      {
         AV15UndCodIni = AV16UndCodLeitor ;
         AV14UndCodFim = AV16UndCodLeitor ;
      }
      // Counting all widens the item range to 0..999999; otherwise only the given item matches, so
      // item 3 gives 3..3.
      if ( GXutil.strcmp(AV21IndContarTodas, "S") == 0 )
      {
         AV22NroItemInicial = 0 ;
         AV23NroItemFinal = 999999 ;
      }
      else
      {
         AV22NroItemInicial = AV20NroItem ;
         AV23NroItemFinal = AV20NroItem ;
      }
      AV17QtdReservasAtivas = 0 ;
      AV18iDocumento = 1 ;
      // With zero grouped documents the loop never runs and the result stays 0. Each pass queries
      // one document; for example, counts of 4 and 1 for two documents give a total of 5.
      while ( AV18iDocumento <= AV9QtdDocumentosAgupados )
      {
         AV19DocNroAgrupado = AV10Vt2NroDocumento[AV18iDocumento-1] ;
         /* Using cursor P012R2 */
         pr_default.execute(0, new Object[] {new Integer(AV19DocNroAgrupado), new Integer(AV22NroItemInicial), new Integer(AV23NroItemFinal), new Short(AV15UndCodIni), new Short(AV14UndCodFim)});
         cV17QtdReservasAtivas = P012R2_AV17QtdReservasAtivas[0];
         pr_default.close(0);
         // The sum is cast to short, so a total above 32767 wraps around.
         AV17QtdReservasAtivas = (short)(AV17QtdReservasAtivas+cV17QtdReservasAtivas*1);
         AV18iDocumento = (int)(AV18iDocumento+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = retornaquantidadereservasdedocumento.this.AV17QtdReservasAtivas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13IndReservaLib = "" ;
      GXv_char1 = new String [1] ;
      AV12IndInformaResponsavel = "" ;
      GXv_char2 = new String [1] ;
      AV11IndAgrupaUnidades = "" ;
      GXv_char3 = new String [1] ;
      GXv_int4 = new short[1] ;
      // Fixed capacity of 999 grouped document numbers.
      AV10Vt2NroDocumento = new int[999] ;
      scmdbuf = "" ;
      P012R2_AV17QtdReservasAtivas = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaquantidadereservasdedocumento__default(),
         new Object[] {
             new Object[] {
            P012R2_AV17QtdReservasAtivas
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV16UndCodLeitor ;
   private short AV17QtdReservasAtivas ;
   private short AV9QtdDocumentosAgupados ;
   private short[] GXv_int4 ;
   private short AV15UndCodIni ;
   private short AV14UndCodFim ;
   private short cV17QtdReservasAtivas ;
   private short Gx_err ;
   private int AV8DocNro ;
   private int AV20NroItem ;
   private int[] AV10Vt2NroDocumento ;
   private int AV22NroItemInicial ;
   private int AV23NroItemFinal ;
   private int AV18iDocumento ;
   private int AV19DocNroAgrupado ;
   private String AV21IndContarTodas ;
   private String AV13IndReservaLib ;
   private String[] GXv_char1 ;
   private String AV12IndInformaResponsavel ;
   private String[] GXv_char2 ;
   private String AV11IndAgrupaUnidades ;
   private String[] GXv_char3 ;
   private String scmdbuf ;
   private short[] aP4 ;
   private short[] P012R2_AV17QtdReservasAtivas ;
   private IDataStoreProvider pr_default ;
}
