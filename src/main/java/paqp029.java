/*
 * Computes the open quantity for one document number. For every aqt001 row with that SlcNroDocu
 * and a status of 'A' or 'D', it asks paqp028 for the quantity received against that row's SlcNro
 * and adds SlcQuantid minus that amount. Rows are taken in SlcNro order through cursor P00GD2, and
 * each current row lands in the P00GD2_ buffer arrays registered in initialize. The running total
 * starts at zero on every call, and cleanup writes the document number and the total back to the
 * caller's holders with no commit.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class paqp029 extends GXProcedure
{
   public paqp029( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp029.class ), "" );
   }

   public paqp029( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( int[] _doc_nro )
   {
      AV8DocNro = _doc_nro[0] ;
      this.docNroOut = _doc_nro;
      qtdExeEmAbertoOut = new int[] {0} ;
      AV9QtdExeEmAberto = qtdExeEmAbertoOut[0];
      initialize();
      privateExecute();
      return qtdExeEmAbertoOut[0];
   }

   public void execute( int[] _doc_nro ,
                        int[] _qtdExeEmAberto )
   {
      execute_int(_doc_nro, _qtdExeEmAberto);
   }

   private void execute_int( int[] _doc_nro ,
                             int[] _qtdExeEmAberto )
   {
      AV8DocNro = _doc_nro[0] ;
      this.docNroOut = _doc_nro;
      AV9QtdExeEmAberto = _qtdExeEmAberto[0];
      this.qtdExeEmAbertoOut = _qtdExeEmAberto;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The total is reset here so that a value passed in through execute cannot leak into it.
      AV9QtdExeEmAberto = 0 ;
                                    /* Using cursor P00GD2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      /* Status 101 marks the end of the result set */
      while ( (pr_default.getStatus(0) != 101) )
      {
         A814SlcIndSitu = P00GD2_A814SlcIndSitu[0] ;
         A812SlcNroDocu = P00GD2_A812SlcNroDocu[0] ;
         A822SlcQuantid = P00GD2_A822SlcQuantid[0] ;
         A819SlcNro = P00GD2_A819SlcNro[0] ;
         // GXv_int1 and GXv_int2 are one-element holders reused on every row; paqp028 fills
         // GXv_int2 with the received quantity for that row's SlcNro.
         GXv_int1[0] = A819SlcNro ;
         GXv_int2[0] = AV10SlcQtdRecebida ;
         // A new paqp028 is created for each row with the same remoteHandle and context, and it
         // opens its own data store while P00GD2 is still open.
         new paqp028(remoteHandle, context).execute( GXv_int1, GXv_int2 );
         A819SlcNro = GXv_int1[0] ;
         AV10SlcQtdRecebida = GXv_int2[0] ;
         // For example, rows with quantities 10 and 5 and received amounts 4 and 5 give 0 + (10 -
         // 4) + (5 - 5) = 6; a row received beyond its quantity lowers the total, which can then
         // go negative.
         AV9QtdExeEmAberto = (int)(AV9QtdExeEmAberto+A822SlcQuantid-AV10SlcQtdRecebida) ;
         // readNext moves to the next row and updates the status that the loop condition checks.
         pr_default.readNext(0);
      }
      // The cursor is closed after the loop; when no rows matched, the total stays 0.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.docNroOut[0] = paqp029.this.AV8DocNro;
      this.qtdExeEmAbertoOut[0] = paqp029.this.AV9QtdExeEmAberto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00GD2_A814SlcIndSitu = new String[] {""} ;
      P00GD2_A812SlcNroDocu = new int[1] ;
      P00GD2_A822SlcQuantid = new int[1] ;
      P00GD2_A819SlcNro = new int[1] ;
      A814SlcIndSitu = "" ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp029__default(),
         new Object[] {
            new Object[] {
            P00GD2_A814SlcIndSitu, P00GD2_A812SlcNroDocu, P00GD2_A822SlcQuantid, P00GD2_A819SlcNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8DocNro ;
   private int AV9QtdExeEmAberto ;
   private int A812SlcNroDocu ;
   private int A822SlcQuantid ;
   private int A819SlcNro ;
   private int GXv_int1[] ;
   private int AV10SlcQtdRecebida ;
   private int GXv_int2[] ;
   private String scmdbuf ;
   private String A814SlcIndSitu ;
   private int[] docNroOut ;
   private int[] qtdExeEmAbertoOut ;
   private IDataStoreProvider pr_default ;
   private String[] P00GD2_A814SlcIndSitu ;
   private int[] P00GD2_A812SlcNroDocu ;
   private int[] P00GD2_A822SlcQuantid ;
   private int[] P00GD2_A819SlcNro ;
}
