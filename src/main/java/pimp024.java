/*
 * Rewrites the SatValSubc text of MAT015 rows selected by one MAT001 label and one MAT002 subfield
 * code. It first resolves the label to a DicNroSequ and the subfield to a DisNroSequ. It then gets
 * an upper AtdNro bound from pmap046 and walks AtdNro from 1 up to that bound, passing each
 * matching row's text through pgsp065 and writing the result back with the update cursor. For each
 * AtdNro that had rows, it commits, calls pmap051 and counts that AtdNro. initialize must run
 * before privateExecute because it creates the provider whose cursors are defined in
 * pimp024__default.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp024 extends GXProcedure
{
   public pimp024( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public pimp024( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp024.class ), "" );
   }

   /**
    * The count starts at 0 here, and the final count is returned rather than written into a caller
    * array.
    */
   public int executeUdp( String[] aP0 ,
                          String[] aP1 )
   {
      pimp024.this.AV8DicNroEtiqueta = aP0[0];
      this.aP0 = aP0;
      pimp024.this.AV10CodSubcampo = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new int[] {0};
      pimp024.this.AV17QtdRegsAlterados = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   /**
    * Unlike executeUdp, the count starts from the caller's aP2[0]. A caller passing 5 while three
    * AtdNro values get updated reads back 8.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 )
   {
      pimp024.this.AV8DicNroEtiqueta = aP0[0];
      this.aP0 = aP0;
      pimp024.this.AV10CodSubcampo = aP1[0];
      this.aP1 = aP1;
      pimp024.this.AV17QtdRegsAlterados = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      /* Using cursor P00NY2 */
      pr_default.execute(0, new Object[] {AV8DicNroEtiqueta});
      // Only the last row's DicNroSequ survives the loop. With no matching row, AV9DicNroSequencia
      // keeps its earlier value, which is 0 on a fresh instance.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A200DicNroEtiq = P00NY2_A200DicNroEtiq[0] ;
         A203DicTipMate = P00NY2_A203DicTipMate[0] ;
         A202DicNroSequ = P00NY2_A202DicNroSequ[0] ;
         AV9DicNroSequencia = A202DicNroSequ ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00NY3 */
      pr_default.execute(1, new Object[] {new Short(AV9DicNroSequencia), AV10CodSubcampo});
      // Same pattern: keeps the DisNroSequ of the last MAT002 row for the DicNroSequ found above
      // and the requested subfield code, so the two reads must stay in this order.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A209DisCodSubc = P00NY3_A209DisCodSubc[0] ;
         A202DicNroSequ = P00NY3_A202DicNroSequ[0] ;
         A203DicTipMate = P00NY3_A203DicTipMate[0] ;
         A210DisIndAtiv = P00NY3_A210DisIndAtiv[0] ;
         A216DisNroSequ = P00NY3_A216DisNroSequ[0] ;
         AV11DisNroSequencia = A216DisNroSequ ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // GXv_char1 and GXv_int2 are shared scratch slots for the called procedures' out-parameters.
      // pmap046 gets "SOMAR" plus the current AV14MaiorAtdNro, and the value it writes back
      // becomes the loop's upper bound. A bound of 0 or less skips the loop and leaves the count
      // unchanged.
      GXv_char1[0] = "SOMAR" ;
      GXv_int2[0] = AV14MaiorAtdNro ;
      new pmap046(remoteHandle,context).execute( GXv_char1, GXv_int2) ;
      pimp024.this.AV14MaiorAtdNro = GXv_int2[0] ;
      AV15i = 1 ;
      while ( ( AV15i <= AV14MaiorAtdNro ) )
      {
         // Reset for each AtdNro, so the commit and count below happen only when this AtdNro had
         // at least one row.
         AV16IndAchou = "N" ;
         /* Using cursor P00NY4 */
         pr_default.execute(2, new Object[] {new Integer(AV15i), new Short(AV9DicNroSequencia), new Short(AV11DisNroSequencia)});
         // The select locks each fetched row for update, so the update below can rewrite it before
         // the commit.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A759SatValSubc = P00NY4_A759SatValSubc[0] ;
            A757SatNroSeqS = P00NY4_A757SatNroSeqS[0] ;
            A89CatNroRepC = P00NY4_A89CatNroRepC[0] ;
            A90CatNroSeqC = P00NY4_A90CatNroSeqC[0] ;
            A63AtdNro = P00NY4_A63AtdNro[0] ;
            A756SatNroRepS = P00NY4_A756SatNroRepS[0] ;
            AV16IndAchou = "S" ;
            // The text is passed through GXutil.gxgetmli with arguments 1 and 200 before pgsp065
            // runs; pgsp065's second out-parameter becomes the new value.
            AV12SatValSubcampo200Char = GXutil.gxgetmli( A759SatValSubc, 1, 200) ;
            GXv_char1[0] = AV12SatValSubcampo200Char ;
            GXv_char3[0] = AV13TextoFormatado ;
            new pgsp065(remoteHandle,context).execute( GXv_char1, GXv_char3) ;
            AV12SatValSubcampo200Char = GXv_char1[0] ;
            AV13TextoFormatado = GXv_char3[0] ;
            // The formatted text replaces the buffered value. The update below writes it back
            // keyed on this row's AtdNro, CatNroSeqC, CatNroRepC, SatNroSeqS and SatNroRepS, so
            // only that row changes.
            A759SatValSubc = AV13TextoFormatado ;
            /* Using cursor P00NY5 */
            pr_default.execute(3, new Object[] {A759SatValSubc, new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC), new Short(A757SatNroSeqS), new Short(A756SatNroRepS)});
            pr_default.readNext(2);
         }
         pr_default.close(2);
         if ( ( GXutil.strcmp(AV16IndAchou, "S") == 0 ) )
         {
            // Commits once for each AtdNro that had rows, making its updates permanent before
            // moving on.
            Application.commit(context, remoteHandle, "DEFAULT",  "pimp024");
            GXv_int2[0] = AV15i ;
            // pmap051 receives the current AtdNro and may change it. Whatever it writes back
            // becomes AV15i before the increment below, so it decides which AtdNro comes next.
            new pmap051(remoteHandle,context).execute( GXv_int2) ;
            pimp024.this.AV15i = GXv_int2[0] ;
            AV17QtdRegsAlterados = (int)(AV17QtdRegsAlterados+1) ;
         }
         pimp024.this.AV15i = AV15i + 1 ;
      }
      cleanup();
   }

   /**
    * Copies the label, subfield code and count back into the caller's arrays, commits once more
    * and ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pimp024.this.AV8DicNroEtiqueta;
      this.aP1[0] = pimp024.this.AV10CodSubcampo;
      this.aP2[0] = pimp024.this.AV17QtdRegsAlterados;
      Application.commit(context, remoteHandle, "DEFAULT",  "pimp024");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds the one-element buffers the provider fills on each fetch. The order inside each inner
    * array must match the buf indices in pimp024__default.getResults, and the fourth entry is
    * empty because the update cursor returns no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00NY2_A200DicNroEtiq = new String[] {""} ;
      P00NY2_A203DicTipMate = new String[] {""} ;
      P00NY2_A202DicNroSequ = new short[1] ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      P00NY3_A209DisCodSubc = new String[] {""} ;
      P00NY3_A202DicNroSequ = new short[1] ;
      P00NY3_A203DicTipMate = new String[] {""} ;
      P00NY3_A210DisIndAtiv = new String[] {""} ;
      P00NY3_A216DisNroSequ = new short[1] ;
      A209DisCodSubc = "" ;
      A210DisIndAtiv = "" ;
      AV16IndAchou = "" ;
      P00NY4_A759SatValSubc = new String[] {""} ;
      P00NY4_A757SatNroSeqS = new short[1] ;
      P00NY4_A89CatNroRepC = new short[1] ;
      P00NY4_A90CatNroSeqC = new short[1] ;
      P00NY4_A63AtdNro = new int[1] ;
      P00NY4_A756SatNroRepS = new short[1] ;
      A759SatValSubc = "" ;
      AV12SatValSubcampo200Char = "" ;
      GXv_char1 = new String [1] ;
      AV13TextoFormatado = "" ;
      GXv_char3 = new String [1] ;
      GXv_int2 = new int [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp024__default(),
         new Object[][] {
             new Object[] {
            P00NY2_A200DicNroEtiq, P00NY2_A203DicTipMate, P00NY2_A202DicNroSequ
            }
            , new Object[] {
            P00NY3_A209DisCodSubc, P00NY3_A202DicNroSequ, P00NY3_A203DicTipMate, P00NY3_A210DisIndAtiv, P00NY3_A216DisNroSequ
            }
            , new Object[] {
            P00NY4_A759SatValSubc, P00NY4_A757SatNroSeqS, P00NY4_A89CatNroRepC, P00NY4_A90CatNroSeqC, P00NY4_A63AtdNro, P00NY4_A756SatNroRepS
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A202DicNroSequ ;
   private short AV9DicNroSequencia ;
   private short A216DisNroSequ ;
   private short AV11DisNroSequencia ;
   private short A757SatNroSeqS ;
   private short A89CatNroRepC ;
   private short A90CatNroSeqC ;
   private short A756SatNroRepS ;
   private short Gx_err ;
   /**
    * Number of AtdNro values that had at least one updated row, added onto the starting value.
    */
   private int AV17QtdRegsAlterados ;
   /**
    * Upper AtdNro bound returned by pmap046.
    */
   private int AV14MaiorAtdNro ;
   /**
    * AtdNro currently processed; pmap051 can also rewrite it.
    */
   private int AV15i ;
   private int A63AtdNro ;
   private String AV8DicNroEtiqueta ;
   private String AV10CodSubcampo ;
   private String scmdbuf ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String A209DisCodSubc ;
   private String A210DisIndAtiv ;
   private String AV16IndAchou ;
   private String AV12SatValSubcampo200Char ;
   private String GXv_char1[] ;
   private String AV13TextoFormatado ;
   private String GXv_char3[] ;
   private String A759SatValSubc ;
   private int GXv_int2[] ;
   private String aP0[] ;
   private String aP1[] ;
   private int aP2[] ;
   private IDataStoreProvider pr_default ;
   private String[] P00NY2_A200DicNroEtiq ;
   private String[] P00NY2_A203DicTipMate ;
   private short[] P00NY2_A202DicNroSequ ;
   private String[] P00NY3_A209DisCodSubc ;
   private short[] P00NY3_A202DicNroSequ ;
   private String[] P00NY3_A203DicTipMate ;
   private String[] P00NY3_A210DisIndAtiv ;
   private short[] P00NY3_A216DisNroSequ ;
   private String[] P00NY4_A759SatValSubc ;
   private short[] P00NY4_A757SatNroSeqS ;
   private short[] P00NY4_A89CatNroRepC ;
   private short[] P00NY4_A90CatNroSeqC ;
   private int[] P00NY4_A63AtdNro ;
   private short[] P00NY4_A756SatNroRepS ;
}
