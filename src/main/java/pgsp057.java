/*
 * Passes one history entry (entity type, entity code, user, occurrence type and station) to
 * pgsp054, together with a nine-slot description array whose first two slots hold the two
 * description lines. Each argument is a one-element array used as an in-out parameter. execute_int
 * or executeUdp copies slot 0 into a field and keeps the array, privateExecute works only on the
 * fields, and cleanup writes every field back into its caller's slot. executeUdp is for callers
 * that want the second description line returned; it creates that slot itself, so the line starts
 * empty.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp057 extends GXProcedure
{
   public pgsp057( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp057.class ), "" );
   }

   public pgsp057( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works like execute but without a seventh argument; the six caller arrays are still updated by
    * cleanup, and the value returned is the second description line.
    */
   public String executeUdp( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      pgsp057.this.AV11HstTipEntidade = aP0[0];
      this.aP0 = aP0;
      pgsp057.this.AV9HstCodEntidade = aP1[0];
      this.aP1 = aP1;
      pgsp057.this.AV12UsuCod = aP2[0];
      this.aP2 = aP2;
      pgsp057.this.AV13HstTipOcorrencia = aP3[0];
      this.aP3 = aP3;
      pgsp057.this.AV10HstCodEstacao = aP4[0];
      this.aP4 = aP4;
      pgsp057.this.AV15DesLinha1 = aP5[0];
      this.aP5 = aP5;
      // Creates the slot that cleanup fills last and that this method then returns.
      this.aP6 = new String[] {""};
      pgsp057.this.AV16DesLinha2 = this.aP6[0];
      // initialize must run after the fields are copied and before privateExecute, because it
      // allocates the description array and the one-slot arrays that privateExecute uses; it does
      // not touch the parameter fields.
      pgsp057.this.initialize();
      privateExecute(  ) ;
      return this.aP6[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 )
   {
      pgsp057.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 )
   {
      pgsp057.this.AV11HstTipEntidade = aP0[0];
      this.aP0 = aP0;
      pgsp057.this.AV9HstCodEntidade = aP1[0];
      this.aP1 = aP1;
      pgsp057.this.AV12UsuCod = aP2[0];
      this.aP2 = aP2;
      pgsp057.this.AV13HstTipOcorrencia = aP3[0];
      this.aP3 = aP3;
      pgsp057.this.AV10HstCodEstacao = aP4[0];
      this.aP4 = aP4;
      pgsp057.this.AV15DesLinha1 = aP5[0];
      this.aP5 = aP5;
      pgsp057.this.AV16DesLinha2 = aP6[0];
      this.aP6 = aP6;
      pgsp057.this.initialize();
      privateExecute(  ) ;
   }

   private void privateExecute( )
   {
      // AV17i runs 1 to 9 and maps to indexes 0 to 8, so all nine slots are blanked before the
      // first two receive the description lines.
      AV17i = (short)(1) ;
      while ( AV17i <= 9 )
      {
         AV14VetDesAtualizacao[AV17i-1] = "" ;
         AV17i = (short)(AV17i+1) ;
      }
      AV14VetDesAtualizacao[0] = AV15DesLinha1 ;
      AV14VetDesAtualizacao[1] = AV16DesLinha2 ;
      // pgsp054 takes in-out one-slot arrays, so each value is copied into its own array here and
      // read back after the call, which keeps the fields in step with any value pgsp054 leaves in
      // those slots.
      tmpTipEntidade[0] = AV11HstTipEntidade ;
      tmpCodEntidade[0] = AV9HstCodEntidade ;
      tmpUsuCod[0] = AV12UsuCod ;
      tmpTipOcorrencia[0] = AV13HstTipOcorrencia ;
      tmpCodEstacao[0] = AV10HstCodEstacao ;
      // The description array is passed directly rather than through a one-slot array.
      new pgsp054(remoteHandle, context).execute( tmpTipEntidade, tmpCodEntidade, tmpUsuCod, tmpTipOcorrencia, tmpCodEstacao, AV14VetDesAtualizacao );
      AV11HstTipEntidade = tmpTipEntidade[0] ;
      AV9HstCodEntidade = tmpCodEntidade[0] ;
      AV12UsuCod = tmpUsuCod[0] ;
      AV13HstTipOcorrencia = tmpTipOcorrencia[0] ;
      AV10HstCodEstacao = tmpCodEstacao[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes each field back into slot 0 of the array it came from; the two description lines go
      // back as they arrived, since nothing after their copy into the array assigns them.
      this.aP0[0] = pgsp057.this.AV11HstTipEntidade;
      this.aP1[0] = pgsp057.this.AV9HstCodEntidade;
      this.aP2[0] = pgsp057.this.AV12UsuCod;
      this.aP3[0] = pgsp057.this.AV13HstTipOcorrencia;
      this.aP4[0] = pgsp057.this.AV10HstCodEstacao;
      this.aP5[0] = pgsp057.this.AV15DesLinha1;
      this.aP6[0] = pgsp057.this.AV16DesLinha2;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Nine slots, matching the 1-to-9 loop in privateExecute; idx is 1-based and shifted down by
      // one for the Java index.
      AV14VetDesAtualizacao = new String [9] ;
      idx = 1 ;
      while (idx <= 9)
      {
         /* Array variables */
         AV14VetDesAtualizacao[(idx-(1))] = "" ;
         idx = (int)(idx+1) ;
      }
      tmpTipEntidade = new String [1];
      tmpCodEntidade = new int [1];
      tmpUsuCod = new String [1];
      tmpTipOcorrencia = new String [1];
      tmpCodEstacao = new String [1];
      err = (short)(0) ;
   }

   private short AV17i ;
   private short err ;
   private int AV9HstCodEntidade ;
   private int[] tmpCodEntidade ;
   private int idx ;
   private String AV11HstTipEntidade ;
   private String AV12UsuCod ;
   private String AV13HstTipOcorrencia ;
   private String AV10HstCodEstacao ;
   private String AV15DesLinha1 ;
   private String AV16DesLinha2 ;
   private String[] AV14VetDesAtualizacao ;
   private String[] tmpTipEntidade ;
   private String[] tmpUsuCod ;
   private String[] tmpTipOcorrencia ;
   private String[] tmpCodEstacao ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
}
