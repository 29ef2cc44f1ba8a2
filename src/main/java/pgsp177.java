/*
 * Adds missing rows to two related tables from parallel caller arrays. privateExecute first walks
 * entries 1 to i: cursor 0 looks each one up by material type and sequence, and when none is found
 * cursor 1 inserts a row built from that entry. It then walks entries 1 to j: cursor 2 reads the
 * parent row's tag and cursor 3 looks for the subfield row. When the subfield row is absent,
 * cursor 4 inserts it with a validation type chosen from the tag and subfield code, and each such
 * insert is committed. cleanup writes i and j back and commits once more.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp177 extends GXProcedure
{
   /**
    * Caller-owned input arrays like this one are read at index counter-1, so each must hold at
    * least as many entries as the loop reading it runs.
    */
   private short[] AV12DicNro ;
   private short[] AV14DicNroOrd ;
   /**
    * Number of entries the first loop processes, taken from element 0 of aP8 and written back
    * unchanged in cleanup.
    */
   private short AV25i ;
   private short[] AV15DicNroSeq ;
   private short[] AV23DisNroSeq ;
   private short[] AV33DisNroOrdem ;
   /**
    * Number of entries the second loop processes; AV27k and AV28l are the 1-based counters of the
    * two loops.
    */
   private short AV26j ;
   private short AV27k ;
   private short AV30DicNroSequencia ;
   private short A202DicNroSequ ;
   private short A201DicNroOrde ;
   private short Gx_err ;
   private short AV28l ;
   private short AV32DisNroSequenciaSubcampo ;
   private short A216DisNroSequ ;
   private short A215DisNroOrde ;
   private int GX_INS109 ;
   private int GX_INS110 ;
   private String[] AV16DicTipMat ;
   private String[] AV8DicIndAti ;
   private String[] AV10DicNomCam ;
   private String[] AV11DicNomRod ;
   private String[] AV13DicNroEti ;
   private String[] AV9DicIndCam ;
   private String[] AV18DisIndAti ;
   private String[] AV22DisNomSub ;
   private String[] AV17DisCodSub ;
   private String[] AV21DisIndSub ;
   private String[] AV19DisIndRec ;
   private String[] AV20DisIndRes ;
   private String[] AV24DisTipEnti ;
   private String AV29DicTipMaterial ;
   /**
    * Set to N before each lookup and to S when the cursor returns a row; the insert runs only
    * while it stays N.
    */
   private String AV31IndExiste ;
   private String scmdbuf ;
   private String A203DicTipMate ;
   private String A196DicIndAtiv ;
   private String A199DicNomRotu ;
   private String A198DicNomCamp ;
   private String A200DicNroEtiq ;
   private String A197DicIndCamp ;
   private String A204DicValIndi ;
   private String A195DicCampo1L ;
   private String Gx_emsg ;
   /**
    * Tag read by cursor 2 that picks the validation type for the subfield insert.
    */
   private String AV34DicNroEtiqueta ;
   private String A210DisIndAtiv ;
   private String A214DisNomSubc ;
   private String A209DisCodSubc ;
   private String A213DisIndSubc ;
   private String A211DisIndRecu ;
   private String A212DisIndRest ;
   private String A217DisTipEnti ;
   private String A218DisTipEntr ;
   private String A219DisValMasc ;
   private String A1084DisIndObri ;
   private String A1085DisTipVali ;
   private String A208DisCampo1L ;
   /**
    * Passed to cursor 4 next to A1084DisIndObri and A1085DisTipVali; every path in privateExecute
    * sets both to false.
    */
   private boolean n1084DisIndObri ;
   private boolean n1085DisTipVali ;
   /**
    * Keep the caller's count arrays so cleanup can write i and j back into element 0.
    */
   private short[] iOut ;
   private short[] jOut ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers the provider fills for cursors 0, 2 and 3; which column lands in which
    * buffer follows the order given in initialize.
    */
   private short[] P00K82_A202DicNroSequ ;
   private String[] P00K82_A203DicTipMate ;
   private String[] P00K82_A196DicIndAtiv ;
   private short[] P00K84_A202DicNroSequ ;
   private String[] P00K84_A203DicTipMate ;
   private String[] P00K84_A200DicNroEtiq ;
   private short[] P00K85_A216DisNroSequ ;
   private short[] P00K85_A202DicNroSequ ;
   private String[] P00K85_A203DicTipMate ;
   private String[] P00K85_A210DisIndAtiv ;

   public  pgsp177( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp177.class ), "" );
   }

   public  pgsp177( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes i from aP8 as execute does, but j starts at 0 in a fresh array, so the subfield loop
    * runs zero times and the method returns 0.
    */
   public short executeUdp( String[] aP0 ,
                            short[] aP1 ,
                            String[] aP2 ,
                            String[] aP3 ,
                            String[] aP4 ,
                            String[] aP5 ,
                            String[] aP6 ,
                            short[] aP7 ,
                            short[] aP8 ,
                            short[] aP9 ,
                            short[] aP10 ,
                            String[] aP11 ,
                            String[] aP12 ,
                            String[] aP13 ,
                            String[] aP14 ,
                            String[] aP15 ,
                            String[] aP16 ,
                            String[] aP17 ,
                            short[] aP18 )
   {
      this.AV16DicTipMat = aP0;
      this.AV12DicNro = aP1;
      this.AV8DicIndAti = aP2;
      this.AV10DicNomCam = aP3;
      this.AV11DicNomRod = aP4;
      this.AV13DicNroEti = aP5;
      this.AV9DicIndCam = aP6;
      this.AV14DicNroOrd = aP7;
      this.iOut = aP8;
      this.AV25i = aP8[0];
      this.AV15DicNroSeq = aP9;
      this.AV23DisNroSeq = aP10;
      this.AV18DisIndAti = aP11;
      this.AV22DisNomSub = aP12;
      this.AV17DisCodSub = aP13;
      this.AV21DisIndSub = aP14;
      this.AV19DisIndRec = aP15;
      this.AV20DisIndRes = aP16;
      this.AV24DisTipEnti = aP17;
      this.AV33DisNroOrdem = aP18;
      this.jOut = new short[] {0};
      this.AV26j = jOut[0];
      initialize();
      privateExecute();
      return jOut[0];
   }

   /**
    * Element 0 of aP8 and of aP19 gives i and j; the remaining arrays are per-entry inputs that
    * must cover those counts.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        short[] aP7 ,
                        short[] aP8 ,
                        short[] aP9 ,
                        short[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        short[] aP18 ,
                        short[] aP19 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             short[] aP7 ,
                             short[] aP8 ,
                             short[] aP9 ,
                             short[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             short[] aP18 ,
                             short[] aP19 )
   {
      this.AV16DicTipMat = aP0;
      this.AV12DicNro = aP1;
      this.AV8DicIndAti = aP2;
      this.AV10DicNomCam = aP3;
      this.AV11DicNomRod = aP4;
      this.AV13DicNroEti = aP5;
      this.AV9DicIndCam = aP6;
      this.AV14DicNroOrd = aP7;
      this.AV25i = aP8[0];
      this.iOut = aP8;
      this.AV15DicNroSeq = aP9;
      this.AV23DisNroSeq = aP10;
      this.AV18DisIndAti = aP11;
      this.AV22DisNomSub = aP12;
      this.AV17DisCodSub = aP13;
      this.AV21DisIndSub = aP14;
      this.AV19DisIndRec = aP15;
      this.AV20DisIndRes = aP16;
      this.AV24DisTipEnti = aP17;
      this.AV33DisNroOrdem = aP18;
      this.AV26j = aP19[0];
      this.jOut = aP19;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Entry k sits at index k-1, and the counter is a short, so counts must stay within short
      // range.
      AV27k = (short)(1) ;
      while ( ( AV27k <= AV25i ) )
      {
         AV29DicTipMaterial = AV16DicTipMat[AV27k-1] ;
         AV30DicNroSequencia = AV12DicNro[AV27k-1] ;
         AV31IndExiste = "N" ;
         /* Using cursor P00K82 */
         pr_default.execute(0, new Object[] {AV29DicTipMaterial, new Short(AV30DicNroSequencia)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A202DicNroSequ = P00K82_A202DicNroSequ[0] ;
            A203DicTipMate = P00K82_A203DicTipMate[0] ;
            A196DicIndAtiv = P00K82_A196DicIndAtiv[0] ;
            AV31IndExiste = "S" ;
         }
         pr_default.close(0);
         // This loop does not commit; its inserts are committed by the commits in the second loop
         // or in cleanup.
         if ( (GXutil.strcmp(AV31IndExiste, "N")==0) )
         {
            // Cuts the caller's name entry to its first 17 characters and stores it back in the
            // caller's array, so the caller sees the shortened value after the call.
            AV10DicNomCam[AV27k-1] = GXutil.substring( AV10DicNomCam[AV27k-1], 1, 17) ;
            A203DicTipMate = AV16DicTipMat[AV27k-1] ;
            A202DicNroSequ = AV12DicNro[AV27k-1] ;
            A196DicIndAtiv = AV8DicIndAti[AV27k-1] ;
            A199DicNomRotu = AV10DicNomCam[AV27k-1] ;
            A198DicNomCamp = AV11DicNomRod[AV27k-1] ;
            A200DicNroEtiq = AV13DicNroEti[AV27k-1] ;
            A197DicIndCamp = AV9DicIndCam[AV27k-1] ;
            A201DicNroOrde = AV14DicNroOrd[AV27k-1] ;
            // These two columns come from no input: A204DicValIndi is a single space and
            // A195DicCampo1L is N on every insert.
            A204DicValIndi = " " ;
            A195DicCampo1L = "N" ;
            pr_default.execute(1, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), A196DicIndAtiv, A199DicNomRotu, A198DicNomCamp, A200DicNroEtiq, A197DicIndCamp, new Short(A201DicNroOrde), A204DicValIndi, A195DicCampo1L});
            // Status 1 sets Gx_err to 1 and loads the GXM_noupdate message; any other status
            // clears both. Each insert overwrites them, so only the last outcome remains, and
            // nothing here hands them to the caller.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV27k = (short)(AV27k+1) ;
      }
      AV28l = (short)(1) ;
      // The second loop takes material type, sequence and subfield sequence for entry l from three
      // separate arrays, reading the sequence from AV15DicNroSeq instead of AV12DicNro.
      while ( ( AV28l <= AV26j ) )
      {
         AV29DicTipMaterial = AV16DicTipMat[AV28l-1] ;
         AV30DicNroSequencia = AV15DicNroSeq[AV28l-1] ;
         AV32DisNroSequenciaSubcampo = AV23DisNroSeq[AV28l-1] ;
         /* Using cursor P00K84 */
         pr_default.execute(2, new Object[] {AV29DicTipMaterial, new Short(AV30DicNroSequencia)});
         // When the status is 101, AV34DicNroEtiqueta keeps the value from an earlier pass, or the
         // empty string on the first pass.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A202DicNroSequ = P00K84_A202DicNroSequ[0] ;
            A203DicTipMate = P00K84_A203DicTipMate[0] ;
            A200DicNroEtiq = P00K84_A200DicNroEtiq[0] ;
            AV34DicNroEtiqueta = A200DicNroEtiq ;
         }
         pr_default.close(2);
         AV31IndExiste = "N" ;
         /* Using cursor P00K85 */
         pr_default.execute(3, new Object[] {AV29DicTipMaterial, new Short(AV30DicNroSequencia), new Short(AV32DisNroSequenciaSubcampo)});
         // The lookup uses all three keys; the insert below runs only when this status is 101,
         // because only then does AV31IndExiste stay N.
         if ( (pr_default.getStatus(3) != 101) )
         {
            A216DisNroSequ = P00K85_A216DisNroSequ[0] ;
            A202DicNroSequ = P00K85_A202DicNroSequ[0] ;
            A203DicTipMate = P00K85_A203DicTipMate[0] ;
            A210DisIndAtiv = P00K85_A210DisIndAtiv[0] ;
            AV31IndExiste = "S" ;
         }
         pr_default.close(3);
         if ( (GXutil.strcmp(AV31IndExiste, "N")==0) )
         {
            A203DicTipMate = AV16DicTipMat[AV28l-1] ;
            A202DicNroSequ = AV15DicNroSeq[AV28l-1] ;
            A216DisNroSequ = AV23DisNroSeq[AV28l-1] ;
            A210DisIndAtiv = AV18DisIndAti[AV28l-1] ;
            A214DisNomSubc = AV22DisNomSub[AV28l-1] ;
            A209DisCodSubc = AV17DisCodSub[AV28l-1] ;
            A213DisIndSubc = AV21DisIndSub[AV28l-1] ;
            A211DisIndRecu = AV19DisIndRec[AV28l-1] ;
            A212DisIndRest = AV20DisIndRes[AV28l-1] ;
            A217DisTipEnti = AV24DisTipEnti[AV28l-1] ;
            // Entry type M, a single-space mask and N for A1084DisIndObri are fixed for every
            // inserted subfield.
            A218DisTipEntr = "M" ;
            A219DisValMasc = " " ;
            A1084DisIndObri = "N" ;
            n1084DisIndObri = false ;
            // Tag 090 with code b gives validation type a; tag 080, 082 or 084 with code a gives
            // b; anything else gives the empty string. For example tag 082 with code a yields b,
            // while tag 082 with code b yields empty.
            if ( (GXutil.strcmp(AV34DicNroEtiqueta, "090")==0) && (GXutil.strcmp(AV17DisCodSub[AV28l-1], "b")==0) )
            {
               A1085DisTipVali = "a" ;
               n1085DisTipVali = false ;
            }
            else if ( ( ( GXutil.strcmp(AV34DicNroEtiqueta, "080")==0 ) || ( GXutil.strcmp(AV34DicNroEtiqueta, "082")==0 ) || ( GXutil.strcmp(AV34DicNroEtiqueta, "084")==0 ) ) && (GXutil.strcmp(AV17DisCodSub[AV28l-1], "a")==0) )
            {
               A1085DisTipVali = "b" ;
               n1085DisTipVali = false ;
            }
            else
            {
               A1085DisTipVali = "" ;
               n1085DisTipVali = false ;
            }
            A208DisCampo1L = "" ;
            // Order number comes from the caller's AV33DisNroOrdem array, passed as aP18.
            A215DisNroOrde = AV33DisNroOrdem[AV28l-1] ;
            // Cursor 4 gets eighteen values, each Boolean flag placed just before the column it
            // goes with.
            pr_default.execute(4, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ), A210DisIndAtiv, A214DisNomSubc, A209DisCodSubc, A213DisIndSubc, A219DisValMasc, A211DisIndRecu, A212DisIndRest, A217DisTipEnti, A208DisCampo1L, A218DisTipEntr, new Short(A215DisNroOrde), new Boolean(n1084DisIndObri), A1084DisIndObri, new Boolean(n1085DisTipVali), A1085DisTipVali});
            if ( (pr_default.getStatus(4) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // Each subfield insert is committed at once, whatever status cursor 4 returned.
            Application.commit(context, remoteHandle, "DEFAULT", "pgsp177");
         }
         AV28l = (short)(AV28l+1) ;
      }
      /* Close cursors */
      cleanup();
   }

   protected void cleanup( )
   {
      // privateExecute never changes i or j, so the caller gets its own counts back; the commit
      // that follows covers any first-loop insert not yet committed.
      this.iOut[0] = AV25i;
      this.jOut[0] = AV26j;
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp177");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every work variable and buffer to empty values and then builds the provider, so it
      // must run before privateExecute.
      AV29DicTipMaterial = "" ;
      AV31IndExiste = "" ;
      scmdbuf = "" ;
      P00K82_A202DicNroSequ = new short[1] ;
      P00K82_A203DicTipMate = new String[] {""} ;
      P00K82_A196DicIndAtiv = new String[] {""} ;
      A203DicTipMate = "" ;
      A196DicIndAtiv = "" ;
      A199DicNomRotu = "" ;
      A198DicNomCamp = "" ;
      A200DicNroEtiq = "" ;
      A197DicIndCamp = "" ;
      A204DicValIndi = "" ;
      A195DicCampo1L = "" ;
      Gx_emsg = "" ;
      P00K84_A202DicNroSequ = new short[1] ;
      P00K84_A203DicTipMate = new String[] {""} ;
      P00K84_A200DicNroEtiq = new String[] {""} ;
      AV34DicNroEtiqueta = "" ;
      P00K85_A216DisNroSequ = new short[1] ;
      P00K85_A202DicNroSequ = new short[1] ;
      P00K85_A203DicTipMate = new String[] {""} ;
      P00K85_A210DisIndAtiv = new String[] {""} ;
      A210DisIndAtiv = "" ;
      A214DisNomSubc = "" ;
      A209DisCodSubc = "" ;
      A213DisIndSubc = "" ;
      A211DisIndRecu = "" ;
      A212DisIndRest = "" ;
      A217DisTipEnti = "" ;
      A218DisTipEntr = "" ;
      A219DisValMasc = "" ;
      A1084DisIndObri = "" ;
      A1085DisTipVali = "" ;
      A208DisCampo1L = "" ;
      // Buffer lists are given for cursor indices 0 to 4; cursors 1 and 4 get empty lists, and the
      // code reads no results from them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp177__default(),
         new Object[] {
             new Object[] {
            P00K82_A202DicNroSequ, P00K82_A203DicTipMate, P00K82_A196DicIndAtiv
            }
            , new Object[] {
            }
            , new Object[] {
            P00K84_A202DicNroSequ, P00K84_A203DicTipMate, P00K84_A200DicNroEtiq
            }
            , new Object[] {
            P00K85_A216DisNroSequ, P00K85_A202DicNroSequ, P00K85_A203DicTipMate, P00K85_A210DisIndAtiv
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
