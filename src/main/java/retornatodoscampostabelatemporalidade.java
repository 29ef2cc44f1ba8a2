/*
 * Reads one T0102 row by TtdNroSequ through cursor P01TT2 and writes each of its thirteen columns
 * into the matching output array. When no row comes back, it fills them all with defaults instead.
 * privateExecute writes the outputs directly, so cleanup only closes and exits. initialize must
 * run first: it creates the thirteen one-element buffers and registers them with the provider in
 * the order the helper fills them.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads every field of one entry of the records temporality table (T0102, key TtdNroSequ = aP0)
 * for its maintenance screen (himh194): aP1 the file sector (StrCod), aP2 the classification code,
 * aP3 the entry type ("A" analytic, "T" title), aP4 the documentary species, aP5 the destination,
 * aP6 and aP7 the years and the retention text in the current archive (AC), aP8 and aP9 the same
 * in the intermediate archive (AI), aP10 the legal basis, aP11 the notes, aP12 the parent entry
 * and aP13 the active flag. An entry that does not exist (a new one, sequence 0) gives empty
 * texts, zeros and active "S".
 */
public final  class retornatodoscampostabelatemporalidade extends GXProcedure
{
   public retornatodoscampostabelatemporalidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatodoscampostabelatemporalidade.class ), "" );
   }

   public retornatodoscampostabelatemporalidade( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        short[] aP6 ,
                        String[] aP7 ,
                        short[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        short[] aP12 ,
                        String[] aP13 )
   {
      // Only aP0 is an input. aP1 to aP13 are kept so privateExecute can write into them, and each
      // must have at least one element.
      AV8TtdNroSequ = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      this.aP12 = aP12;
      this.aP13 = aP13;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01TT2 */
      pr_default.execute(0, new Object[] {new Short(AV8TtdNroSequ)});
      // When the status is not 101, every output takes its column exactly as read, with no
      // trimming or checks.
      if ( pr_default.getStatus(0) != 101 )
      {
         aP1[0] = P01TT2_A1StrCod[0] ;
         aP2[0] = P01TT2_A2TtdCodClas[0] ;
         aP3[0] = P01TT2_A3TtdTipEntr[0] ;
         aP4[0] = P01TT2_A4TtdDscEspe[0] ;
         aP5[0] = P01TT2_A5TtdDscDest[0] ;
         aP6[0] = P01TT2_A6TtdQtdAnAC[0] ;
         aP7[0] = P01TT2_A7TtdDscTmAC[0] ;
         aP8[0] = P01TT2_A8TtdQtdAnAI[0] ;
         aP9[0] = P01TT2_A9TtdDscTmAI[0] ;
         aP10[0] = P01TT2_A10TtdDscBase[0] ;
         aP11[0] = P01TT2_A11TtdDscAnot[0] ;
         aP12[0] = P01TT2_A12TtdNroPai[0] ;
         aP13[0] = P01TT2_A13TtdIndAtiv[0] ;
      }
      else
      {
         // The defaults describe a new, active entry: sector 0, parent 0, empty texts and "S" as
         // the active flag.
         aP1[0] = 0 ;
         aP2[0] = "" ;
         aP3[0] = "" ;
         aP4[0] = "" ;
         aP5[0] = "" ;
         aP6[0] = (short)(0) ;
         aP7[0] = "" ;
         aP8[0] = (short)(0) ;
         aP9[0] = "" ;
         aP10[0] = "" ;
         aP11[0] = "" ;
         aP12[0] = (short)(0) ;
         aP13[0] = "S" ;
      }
      // Closed on both paths, before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing is copied here, since privateExecute has already written every output.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01TT2_A1StrCod = new int[1] ;
      P01TT2_A2TtdCodClas = new String[] {""} ;
      P01TT2_A3TtdTipEntr = new String[] {""} ;
      P01TT2_A4TtdDscEspe = new String[] {""} ;
      P01TT2_A5TtdDscDest = new String[] {""} ;
      P01TT2_A6TtdQtdAnAC = new short[1] ;
      P01TT2_A7TtdDscTmAC = new String[] {""} ;
      P01TT2_A8TtdQtdAnAI = new short[1] ;
      P01TT2_A9TtdDscTmAI = new String[] {""} ;
      P01TT2_A10TtdDscBase = new String[] {""} ;
      P01TT2_A11TtdDscAnot = new String[] {""} ;
      P01TT2_A12TtdNroPai = new short[1] ;
      P01TT2_A13TtdIndAtiv = new String[] {""} ;
      // The buffer order must match the helper's SELECT, StrCod first and TtdIndAtiv last. A swap
      // would put values into the wrong output or make a cast fail in getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatodoscampostabelatemporalidade__default(),
         new Object[] {
             new Object[] {
            P01TT2_A1StrCod, P01TT2_A2TtdCodClas, P01TT2_A3TtdTipEntr, P01TT2_A4TtdDscEspe, P01TT2_A5TtdDscDest, P01TT2_A6TtdQtdAnAC, P01TT2_A7TtdDscTmAC, P01TT2_A8TtdQtdAnAI, P01TT2_A9TtdDscTmAI, P01TT2_A10TtdDscBase,
            P01TT2_A11TtdDscAnot, P01TT2_A12TtdNroPai, P01TT2_A13TtdIndAtiv
            }
         }
      );
   }

   private short AV8TtdNroSequ ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private short[] aP6 ;
   private String[] aP7 ;
   private short[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private short[] aP12 ;
   private String[] aP13 ;
   private IDataStoreProvider pr_default ;
   private int[] P01TT2_A1StrCod ;
   private String[] P01TT2_A2TtdCodClas ;
   private String[] P01TT2_A3TtdTipEntr ;
   private String[] P01TT2_A4TtdDscEspe ;
   private String[] P01TT2_A5TtdDscDest ;
   private short[] P01TT2_A6TtdQtdAnAC ;
   private String[] P01TT2_A7TtdDscTmAC ;
   private short[] P01TT2_A8TtdQtdAnAI ;
   private String[] P01TT2_A9TtdDscTmAI ;
   private String[] P01TT2_A10TtdDscBase ;
   private String[] P01TT2_A11TtdDscAnot ;
   private short[] P01TT2_A12TtdNroPai ;
   private String[] P01TT2_A13TtdIndAtiv ;
}
