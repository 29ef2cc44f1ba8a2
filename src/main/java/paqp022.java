/*
 * The request number comes in through a one-element array, and the other ten arrays only carry
 * results out. execute_int stores everything in fields, and initialize allocates the nine
 * one-element buffers and binds them to the only cursor. privateExecute clears the outputs and
 * copies the columns of the first row the cursor returns. cleanup writes all eleven values back
 * into the caller's arrays and ends without a commit, since nothing is written to the database.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the details of a purchase request (AQT001) for the supplier mail: material type code and
 * its description (T0001), author, title, place of publication (T0046 LpuNom), publisher short
 * name (PET002 EdiNomAbre), quantity of copies and of volumes. The request table holds no edition
 * year or number, so those come back as 0 and empty. An unknown request gives empty values. The
 * request number goes back unchanged.
 */
public final  class paqp022 extends GXProcedure
{
   public paqp022( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp022.class ), "" );
   }

   public paqp022( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        short[] aP7 ,
                        String[] aP8 ,
                        int[] aP9 ,
                        short[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   /**
    * The incoming values of aP1 to aP10 are copied into fields only to be overwritten in
    * privateExecute, so they never reach the output.
    */
   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             String[] aP8 ,
                             int[] aP9 ,
                             short[] aP10 )
   {
      AV8SlcNro = aP0[0];
      this.aP0 = aP0;
      AV9TidCod = aP1[0];
      this.aP1 = aP1;
      AV10TidDes = aP2[0];
      this.aP2 = aP2;
      AV11SlcNomAutor = aP3[0];
      this.aP3 = aP3;
      AV12SlcDesTitulo = aP4[0];
      this.aP4 = aP4;
      AV13LpuNom = aP5[0];
      this.aP5 = aP5;
      AV14EdiNomAbre = aP6[0];
      this.aP6 = aP6;
      AV15SlcAnoEdicao = aP7[0];
      this.aP7 = aP7;
      AV16SlcNroEdicao = aP8[0];
      this.aP8 = aP8;
      AV17SlcQtdExemplares = aP9[0];
      this.aP9 = aP9;
      AV18SlcQtdVolumes = aP10[0];
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   /**
    * The reset comes first because the copies further down only happen when a row is found.
    */
   private void privateExecute( )
   {
      AV9TidCod = "" ;
      AV10TidDes = "" ;
      AV11SlcNomAutor = "" ;
      AV12SlcDesTitulo = "" ;
      AV13LpuNom = "" ;
      AV14EdiNomAbre = "" ;
      AV15SlcAnoEdicao = (short)(0) ;
      AV16SlcNroEdicao = "" ;
      AV17SlcQtdExemplares = 0 ;
      AV18SlcQtdVolumes = (short)(0) ;
      /* Using cursor P00QB2 */
      pr_default.execute(0, new Object[] {new Integer(AV8SlcNro)});
      // The cursor is read once, with no readNext, so only the first row is used. Its columns are
      // copied only when the status is not 101.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9TidCod = P00QB2_TidCod[0] ;
         AV10TidDes = P00QB2_TidDes[0] ;
         // The SQL columns SlcNomL1Au and SlcDesL1Ti feed the author and title outputs.
         AV11SlcNomAutor = P00QB2_SlcNomL1Au[0] ;
         AV12SlcDesTitulo = P00QB2_SlcDesL1Ti[0] ;
         AV13LpuNom = P00QB2_LpuNom[0] ;
         AV14EdiNomAbre = P00QB2_EdiNomAbre[0] ;
         // SlcQuantid gives the number of copies and SlcQtdVolu the number of volumes.
         // P00QB2_SlcNro is read but not returned, because the input number goes back as it came.
         AV17SlcQtdExemplares = P00QB2_SlcQuantid[0] ;
         AV18SlcQtdVolumes = P00QB2_SlcQtdVolu[0] ;
      }
      // The cursor is closed right after the single read, so it is released before cleanup.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Every output array must have at least one element, since each one gets its value at index 0.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8SlcNro;
      this.aP1[0] = AV9TidCod;
      this.aP2[0] = AV10TidDes;
      this.aP3[0] = AV11SlcNomAutor;
      this.aP4[0] = AV12SlcDesTitulo;
      this.aP5[0] = AV13LpuNom;
      this.aP6[0] = AV14EdiNomAbre;
      this.aP7[0] = AV15SlcAnoEdicao;
      this.aP8[0] = AV16SlcNroEdicao;
      this.aP9[0] = AV17SlcQtdExemplares;
      this.aP10[0] = AV18SlcQtdVolumes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffers are passed in the order of the cursor's select list, and
    * paqp022__default.getResults fills them by that position. The list here and the one there must
    * change together.
    */
   public void initialize( )
   {
      P00QB2_SlcNro = new int[1] ;
      P00QB2_TidCod = new String[] {""} ;
      P00QB2_TidDes = new String[] {""} ;
      P00QB2_SlcNomL1Au = new String[] {""} ;
      P00QB2_SlcDesL1Ti = new String[] {""} ;
      P00QB2_LpuNom = new String[] {""} ;
      P00QB2_EdiNomAbre = new String[] {""} ;
      P00QB2_SlcQuantid = new int[1] ;
      P00QB2_SlcQtdVolu = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp022__default(),
         new Object[] {
             new Object[] {
            P00QB2_SlcNro, P00QB2_TidCod, P00QB2_TidDes, P00QB2_SlcNomL1Au, P00QB2_SlcDesL1Ti, P00QB2_LpuNom, P00QB2_EdiNomAbre, P00QB2_SlcQuantid, P00QB2_SlcQtdVolu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8SlcNro ;
   private String AV9TidCod ;
   private String AV10TidDes ;
   private String AV11SlcNomAutor ;
   private String AV12SlcDesTitulo ;
   private String AV13LpuNom ;
   private String AV14EdiNomAbre ;
   private short AV15SlcAnoEdicao ;
   private String AV16SlcNroEdicao ;
   private int AV17SlcQtdExemplares ;
   private short AV18SlcQtdVolumes ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private short[] aP7 ;
   private String[] aP8 ;
   private int[] aP9 ;
   private short[] aP10 ;
   private IDataStoreProvider pr_default ;
   private int[] P00QB2_SlcNro ;
   private String[] P00QB2_TidCod ;
   private String[] P00QB2_TidDes ;
   private String[] P00QB2_SlcNomL1Au ;
   private String[] P00QB2_SlcDesL1Ti ;
   private String[] P00QB2_LpuNom ;
   private String[] P00QB2_EdiNomAbre ;
   private int[] P00QB2_SlcQuantid ;
   private short[] P00QB2_SlcQtdVolu ;
}
