/*
 * Copies dictionary rows from a source type (AV16DicTipDe) to a target type (AV17DicTipPara) for
 * every sequence number from AV23DicNroSeqInicial to AV24DicNroSeqFinal inclusive. For each
 * sequence it runs three phases in a fixed order: one row read through cursor 0, then every row of
 * cursor 2, then every row of cursor 4, each filtered by the source type and the current sequence.
 * For each row a helper procedure returns an indicator, and only when that indicator is "N" is a
 * copy inserted with the type column replaced by the target. Both entry points store their
 * arguments in fields, call initialize to build the cursors, then privateExecute, which ends in
 * cleanup to write values back to the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap013 extends GXProcedure
{
   /**
    * Builds the procedure on a model context supplied by the caller.
    */
   public pmap013( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds the procedure on a fresh ModelContext for this class, for callers that have none.
    */
   public pmap013( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap013.class), "");
   }

   /**
    * Function-style entry point. The end of the range comes from a new zero array, not from the
    * caller, so the loop runs only while the counter is at most 0: a start of 3 makes no passes,
    * while a start of -1 makes passes for -1 and 0. It returns aP3[0] as cleanup leaves it.
    */
   public short executeUdp( String[] aP0 ,
                            String[] aP1 ,
                            short[] aP2 )
   {
      pmap013.this.AV16DicTipDe = aP0[0];
      this.aP0 = aP0;
      pmap013.this.AV17DicTipPara = aP1[0];
      this.aP1 = aP1;
      pmap013.this.AV23DicNroSeqInicial = aP2[0];
      this.aP2 = aP2;
      pmap013.this.aP3 = new short[] {0};
      pmap013.this.AV24DicNroSeqFinal = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Procedure-style entry point; all four arrays are kept so cleanup can write the final field
    * values back into index 0 of each.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 )
   {
      pmap013.this.AV16DicTipDe = aP0[0];
      this.aP0 = aP0;
      pmap013.this.AV17DicTipPara = aP1[0];
      this.aP1 = aP1;
      pmap013.this.AV23DicNroSeqInicial = aP2[0];
      this.aP2 = aP2;
      pmap013.this.AV24DicNroSeqFinal = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Drives the range loop; commits after each of the three phases, so rows inserted by an earlier
    * phase or an earlier sequence stay committed even if a later insert fails.
    */
   private void privateExecute( )
   {
      /* For each sequence in the range, copy the rows of the source type to the target type where they are missing */
      AV15i = AV23DicNroSeqInicial ;
      // An empty range (start above end) makes no passes, but cleanup still runs and commits.
      while ( ( AV15i <= AV24DicNroSeqFinal ) )
      {
         /* Using cursor P00P62 */
         pr_default.execute(0, new Object[] {AV16DicTipDe, new Short(AV15i)});
         // Status 101 means the cursor gave no row; this is an if, not a loop, so at most the
         // first row of cursor 0 is copied per sequence.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A196DicIndAtiv = P00P62_A196DicIndAtiv[0] ;
            A203DicTipMate = P00P62_A203DicTipMate[0] ;
            A195DicCampo1L = P00P62_A195DicCampo1L[0] ;
            A204DicValIndi = P00P62_A204DicValIndi[0] ;
            A201DicNroOrde = P00P62_A201DicNroOrde[0] ;
            A197DicIndCamp = P00P62_A197DicIndCamp[0] ;
            A200DicNroEtiq = P00P62_A200DicNroEtiq[0] ;
            A198DicNomCamp = P00P62_A198DicNomCamp[0] ;
            A199DicNomRotu = P00P62_A199DicNomRotu[0] ;
            A202DicNroSequ = P00P62_A202DicNroSequ[0] ;
            // The read type is saved so it can be put back after the target type is swapped in for
            // the insert.
            W203DicTipMate = A203DicTipMate ;
            // The helper takes one-element arrays as in/out arguments; after the call the values
            // are copied back, so the helper may change the target type and sequence used by the
            // insert below.
            tmpString1[0] = AV17DicTipPara;
            tmpShort1[0] = A202DicNroSequ;
            tmpString3[0] = AV25IndExiste;
            new pmap083(remoteHandle, context).execute( tmpString1, tmpShort1, tmpString3 );
            AV17DicTipPara = tmpString1[0];
            A202DicNroSequ = tmpShort1[0];
            AV25IndExiste = tmpString3[0];
            // Only an "N" indicator from the helper leads to an insert; any other value skips this
            // row.
            if ( ( GXutil.strcmp(AV25IndExiste, "N") == 0 ) )
            {
               // Keeps the read indicator, then swaps the target type into the type column so the
               // insert writes the row under the target while every other column keeps its read
               // value.
               AV18DicIndAti = A196DicIndAtiv ;
               W203DicTipMate = A203DicTipMate ;
               W196DicIndAtiv = A196DicIndAtiv ;
               A203DicTipMate = AV17DicTipPara ;
               A196DicIndAtiv = AV18DicIndAti ;
               /* Insert the row under the target type */
               pr_default.execute(1, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), A196DicIndAtiv, A199DicNomRotu, A198DicNomCamp, A200DicNroEtiq, A197DicIndCamp, new Short(A201DicNroOrde), A204DicValIndi, A195DicCampo1L});
               // Status 1 from the insert sets Gx_err to 1 and a message, but the loop goes on and
               // no exception is raised; only the last statement's outcome is left in Gx_err.
               if ( (pr_default.getStatus(1) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Puts back the source type and indicator once the insert is done.
               A203DicTipMate = W203DicTipMate ;
               A196DicIndAtiv = W196DicIndAtiv ;
            }
            // Restores the type on the path where no insert happened as well.
            A203DicTipMate = W203DicTipMate ;
         }
         // The read cursor is closed before the commit that ends the phase.
         pr_default.close(0);
         Application.commit(context, remoteHandle, "DEFAULT", "pmap013");
         /* Using cursor P00P64 */
         pr_default.execute(2, new Object[] {AV16DicTipDe, new Short(AV15i)});
         // Every row of cursor 2 for this sequence is visited, until status 101.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A286DoiValOpca = P00P64_A286DoiValOpca[0] ;
            A203DicTipMate = P00P64_A203DicTipMate[0] ;
            A284DoiDesSign = P00P64_A284DoiDesSign[0] ;
            A285DoiNroIndi = P00P64_A285DoiNroIndi[0] ;
            A202DicNroSequ = P00P64_A202DicNroSequ[0] ;
            W203DicTipMate = A203DicTipMate ;
            tmpString3[0] = AV17DicTipPara;
            tmpShort1[0] = A202DicNroSequ;
            // Scratch arrays are shared by all three phases; here tmpString3 carries the type,
            // while in the first phase it carried the indicator.
            tmpByte1[0] = A285DoiNroIndi;
            tmpString1[0] = A286DoiValOpca;
            tmpString2[0] = AV25IndExiste;
            // The helper gets type, sequence, index and option value, and hands back the indicator
            // in its last argument.
            new pmap084(remoteHandle, context).execute( tmpString3, tmpShort1, tmpByte1, tmpString1, tmpString2 );
            AV17DicTipPara = tmpString3[0];
            A202DicNroSequ = tmpShort1[0];
            A285DoiNroIndi = tmpByte1[0];
            A286DoiValOpca = tmpString1[0];
            AV25IndExiste = tmpString2[0];
            // An "N" indicator inserts this option under the target type; other values skip it.
            if ( ( GXutil.strcmp(AV25IndExiste, "N") == 0 ) )
            {
               AV22DoiValOpc = A286DoiValOpca ;
               W203DicTipMate = A203DicTipMate ;
               W286DoiValOpca = A286DoiValOpca ;
               A203DicTipMate = AV17DicTipPara ;
               A286DoiValOpca = AV22DoiValOpc ;
               /* Insert the option under the target type */
               pr_default.execute(3, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Byte(A285DoiNroIndi), A286DoiValOpca, A284DoiDesSign});
               // A failed insert is recorded in Gx_err and Gx_emsg only; the next row is still
               // read.
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Restores type and option value after the insert.
               A203DicTipMate = W203DicTipMate ;
               A286DoiValOpca = W286DoiValOpca ;
            }
            A203DicTipMate = W203DicTipMate ;
            // Moves to the next row; without it the loop would handle the same row forever.
            pr_default.readNext(2);
         }
         pr_default.close(2);
         Application.commit(context, remoteHandle, "DEFAULT", "pmap013");
         /* Using cursor P00P66 */
         pr_default.execute(4, new Object[] {AV16DicTipDe, new Short(AV15i)});
         // Every row of cursor 4 for this sequence is visited, until status 101.
         while ( (pr_default.getStatus(4) != 101) )
         {
            A210DisIndAtiv = P00P66_A210DisIndAtiv[0] ;
            A203DicTipMate = P00P66_A203DicTipMate[0] ;
            A1085DisTipVali = P00P66_A1085DisTipVali[0] ;
            // The null flags for the two optional columns are read with their values and passed to
            // the insert as Boolean pairs, so a null in the source stays null in the copy.
            n1085DisTipVali = P00P66_n1085DisTipVali[0] ;
            A1084DisIndObri = P00P66_A1084DisIndObri[0] ;
            n1084DisIndObri = P00P66_n1084DisIndObri[0] ;
            A215DisNroOrde = P00P66_A215DisNroOrde[0] ;
            A218DisTipEntr = P00P66_A218DisTipEntr[0] ;
            A208DisCampo1L = P00P66_A208DisCampo1L[0] ;
            A217DisTipEnti = P00P66_A217DisTipEnti[0] ;
            A212DisIndRest = P00P66_A212DisIndRest[0] ;
            A211DisIndRecu = P00P66_A211DisIndRecu[0] ;
            A219DisValMasc = P00P66_A219DisValMasc[0] ;
            A213DisIndSubc = P00P66_A213DisIndSubc[0] ;
            A209DisCodSubc = P00P66_A209DisCodSubc[0] ;
            A214DisNomSubc = P00P66_A214DisNomSubc[0] ;
            A216DisNroSequ = P00P66_A216DisNroSequ[0] ;
            A202DicNroSequ = P00P66_A202DicNroSequ[0] ;
            W203DicTipMate = A203DicTipMate ;
            tmpString2[0] = AV17DicTipPara;
            tmpShort1[0] = A202DicNroSequ;
            tmpShort2[0] = A216DisNroSequ;
            tmpString3[0] = AV25IndExiste;
            // This helper gets type and both sequence numbers and hands back the indicator in its
            // last argument.
            new pmap085(remoteHandle, context).execute( tmpString2, tmpShort1, tmpShort2, tmpString3 );
            AV17DicTipPara = tmpString2[0];
            A202DicNroSequ = tmpShort1[0];
            A216DisNroSequ = tmpShort2[0];
            AV25IndExiste = tmpString3[0];
            // An "N" indicator inserts this sub-item under the target type; other values skip it.
            if ( ( GXutil.strcmp(AV25IndExiste, "N") == 0 ) )
            {
               AV19DisIndAti = A210DisIndAtiv ;
               W203DicTipMate = A203DicTipMate ;
               W210DisIndAtiv = A210DisIndAtiv ;
               A203DicTipMate = AV17DicTipPara ;
               A210DisIndAtiv = AV19DisIndAti ;
               /* Insert the sub-item under the target type */
               pr_default.execute(5, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ), A210DisIndAtiv, A214DisNomSubc, A209DisCodSubc, A213DisIndSubc, A219DisValMasc, A211DisIndRecu, A212DisIndRest, A217DisTipEnti, A208DisCampo1L, A218DisTipEntr, new Short(A215DisNroOrde), new Boolean(n1084DisIndObri), A1084DisIndObri, new Boolean(n1085DisTipVali), A1085DisTipVali});
               // Status 1 sets Gx_err and the message; processing goes on with the next row.
               if ( (pr_default.getStatus(5) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Restores the source type and indicator after the insert.
               A203DicTipMate = W203DicTipMate ;
               A210DisIndAtiv = W210DisIndAtiv ;
            }
            A203DicTipMate = W203DicTipMate ;
            // Advances cursor 4 to its next row.
            pr_default.readNext(4);
         }
         pr_default.close(4);
         Application.commit(context, remoteHandle, "DEFAULT", "pmap013");
         // The counter is a short, raised by one after all three phases of a sequence are
         // committed.
         AV15i = (short)(AV15i+1) ;
      }
      cleanup();
   }

   /**
    * Runs once, after the loop, from privateExecute.
    */
   protected void cleanup( )
   {
      // Writes the fields back into index 0 of the caller's arrays; the start and end of the range
      // come back unchanged, as the loop uses its own counter.
      aP0[0] = AV16DicTipDe;
      aP1[0] = AV17DicTipPara;
      aP2[0] = AV23DicNroSeqInicial;
      aP3[0] = AV24DicNroSeqFinal;
      // One more commit covers anything not yet committed, then the procedure exits.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap013");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it builds the one-element result arrays and the data store
    * that fills them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00P62_A196DicIndAtiv = new String[] {""} ;
      P00P62_A203DicTipMate = new String[] {""} ;
      P00P62_A195DicCampo1L = new String[] {""} ;
      P00P62_A204DicValIndi = new String[] {""} ;
      P00P62_A201DicNroOrde = new short[1] ;
      P00P62_A197DicIndCamp = new String[] {""} ;
      P00P62_A200DicNroEtiq = new String[] {""} ;
      P00P62_A198DicNomCamp = new String[] {""} ;
      P00P62_A199DicNomRotu = new String[] {""} ;
      P00P62_A202DicNroSequ = new short[1] ;
      A196DicIndAtiv = "" ;
      A203DicTipMate = "" ;
      A195DicCampo1L = "" ;
      A204DicValIndi = "" ;
      A197DicIndCamp = "" ;
      A200DicNroEtiq = "" ;
      A198DicNomCamp = "" ;
      A199DicNomRotu = "" ;
      W203DicTipMate = "" ;
      AV25IndExiste = "" ;
      AV18DicIndAti = "" ;
      W196DicIndAtiv = "" ;
      Gx_emsg = "" ;
      P00P64_A286DoiValOpca = new String[] {""} ;
      P00P64_A203DicTipMate = new String[] {""} ;
      P00P64_A284DoiDesSign = new String[] {""} ;
      P00P64_A285DoiNroIndi = new byte[1] ;
      P00P64_A202DicNroSequ = new short[1] ;
      A286DoiValOpca = "" ;
      A284DoiDesSign = "" ;
      tmpByte1 = new byte[1] ;
      tmpString1 = new String[1] ;
      AV22DoiValOpc = "" ;
      W286DoiValOpca = "" ;
      P00P66_A210DisIndAtiv = new String[] {""} ;
      P00P66_A203DicTipMate = new String[] {""} ;
      P00P66_A1085DisTipVali = new String[] {""} ;
      P00P66_n1085DisTipVali = new boolean[] {false} ;
      P00P66_A1084DisIndObri = new String[] {""} ;
      P00P66_n1084DisIndObri = new boolean[] {false} ;
      P00P66_A215DisNroOrde = new short[1] ;
      P00P66_A218DisTipEntr = new String[] {""} ;
      P00P66_A208DisCampo1L = new String[] {""} ;
      P00P66_A217DisTipEnti = new String[] {""} ;
      P00P66_A212DisIndRest = new String[] {""} ;
      P00P66_A211DisIndRecu = new String[] {""} ;
      P00P66_A219DisValMasc = new String[] {""} ;
      P00P66_A213DisIndSubc = new String[] {""} ;
      P00P66_A209DisCodSubc = new String[] {""} ;
      P00P66_A214DisNomSubc = new String[] {""} ;
      P00P66_A216DisNroSequ = new short[1] ;
      P00P66_A202DicNroSequ = new short[1] ;
      A210DisIndAtiv = "" ;
      A1085DisTipVali = "" ;
      A1084DisIndObri = "" ;
      A218DisTipEntr = "" ;
      A208DisCampo1L = "" ;
      A217DisTipEnti = "" ;
      A212DisIndRest = "" ;
      A211DisIndRecu = "" ;
      A219DisValMasc = "" ;
      A213DisIndSubc = "" ;
      A209DisCodSubc = "" ;
      A214DisNomSubc = "" ;
      tmpString2 = new String[1] ;
      tmpShort1 = new short[1] ;
      tmpShort2 = new short[1] ;
      tmpString3 = new String[1] ;
      AV19DisIndAti = "" ;
      W210DisIndAtiv = "" ;
      // Statements are numbered by position in this array: 0, 2 and 4 are the reads and get result
      // arrays in their column order, which must match the statement definitions in
      // pmap013__default; 1, 3 and 5 are the inserts and return no rows, so their lists are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap013__default(),
         new Object[] {
             new Object[] {
            P00P62_A196DicIndAtiv, P00P62_A203DicTipMate, P00P62_A195DicCampo1L, P00P62_A204DicValIndi, P00P62_A201DicNroOrde, P00P62_A197DicIndCamp, P00P62_A200DicNroEtiq, P00P62_A198DicNomCamp, P00P62_A199DicNomRotu, P00P62_A202DicNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P00P64_A286DoiValOpca, P00P64_A203DicTipMate, P00P64_A284DoiDesSign, P00P64_A285DoiNroIndi, P00P64_A202DicNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P00P66_A210DisIndAtiv, P00P66_A203DicTipMate, P00P66_A1085DisTipVali, P00P66_n1085DisTipVali, P00P66_A1084DisIndObri, P00P66_n1084DisIndObri, P00P66_A215DisNroOrde, P00P66_A218DisTipEntr, P00P66_A208DisCampo1L, P00P66_A217DisTipEnti,
            P00P66_A212DisIndRest, P00P66_A211DisIndRecu, P00P66_A219DisValMasc, P00P66_A213DisIndSubc, P00P66_A209DisCodSubc, P00P66_A214DisNomSubc, P00P66_A216DisNroSequ, P00P66_A202DicNroSequ
            }
            , new Object[] {
            }
         }
      );
      // Starts with no error recorded.
      Gx_err = (short)(0) ;
   }

   /**
    * First sequence of the range, read from aP2.
    */
   private short AV23DicNroSeqInicial ;
   /**
    * Last sequence of the range, inclusive; from aP3 in execute, 0 in executeUdp.
    */
   private short AV24DicNroSeqFinal ;
   /**
    * Loop counter, running from the first sequence to the last.
    */
   private short AV15i ;
   private short A201DicNroOrde ;
   private short A202DicNroSequ ;
   private short Gx_err ;
   private byte A285DoiNroIndi ;
   private short A215DisNroOrde ;
   private short A216DisNroSequ ;
   private byte[] tmpByte1 ;
   private short[] tmpShort1 ;
   private short[] tmpShort2 ;
   /**
    * Indicator returned by the helper procedures; "N" makes the current row be inserted.
    */
   private String AV25IndExiste ;
   /**
    * Saved copies (W-prefixed) hold a read value while it is replaced for an insert.
    */
   private String W196DicIndAtiv ;
   private String Gx_emsg ;
   private String W286DoiValOpca ;
   private String A1084DisIndObri ;
   private String A1085DisTipVali ;
   private String W210DisIndAtiv ;
   /**
    * True when the matching optional column of the current row is null.
    */
   private boolean n1085DisTipVali ;
   private boolean n1084DisIndObri ;
   private String scmdbuf ;
   private String A196DicIndAtiv ;
   private String A203DicTipMate ;
   private String A195DicCampo1L ;
   private String A197DicIndCamp ;
   private String A200DicNroEtiq ;
   private String A198DicNomCamp ;
   private String A199DicNomRotu ;
   private String W203DicTipMate ;
   private String A210DisIndAtiv ;
   private String A218DisTipEntr ;
   private String A208DisCampo1L ;
   private String A217DisTipEnti ;
   private String A212DisIndRest ;
   private String A211DisIndRecu ;
   private String A213DisIndSubc ;
   private String A209DisCodSubc ;
   private String A214DisNomSubc ;
   private String AV16DicTipDe ;
   private String AV17DicTipPara ;
   private String AV18DicIndAti ;
   private String A286DoiValOpca ;
   private String AV22DoiValOpc ;
   private String AV19DisIndAti ;
   private String A204DicValIndi ;
   private String A284DoiDesSign ;
   private String A219DisValMasc ;
   private String[] tmpString3 ;
   private String[] tmpString1 ;
   private String[] tmpString2 ;
   /**
    * Caller arrays kept so cleanup can write results back into them.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   /**
    * Runs the three reads and three inserts by index; each read fills the P00P-prefixed arrays
    * below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result arrays for cursor 0; each read puts the current row's column into index 0.
    */
   private String[] P00P62_A196DicIndAtiv ;
   private String[] P00P62_A203DicTipMate ;
   private String[] P00P62_A195DicCampo1L ;
   private String[] P00P62_A204DicValIndi ;
   private short[] P00P62_A201DicNroOrde ;
   private String[] P00P62_A197DicIndCamp ;
   private String[] P00P62_A200DicNroEtiq ;
   private String[] P00P62_A198DicNomCamp ;
   private String[] P00P62_A199DicNomRotu ;
   private short[] P00P62_A202DicNroSequ ;
   /**
    * Result arrays for cursor 2, filled per row.
    */
   private String[] P00P64_A286DoiValOpca ;
   private String[] P00P64_A203DicTipMate ;
   private String[] P00P64_A284DoiDesSign ;
   private byte[] P00P64_A285DoiNroIndi ;
   private short[] P00P64_A202DicNroSequ ;
   /**
    * Result arrays for cursor 4, including the null flags of its two optional columns.
    */
   private String[] P00P66_A210DisIndAtiv ;
   private String[] P00P66_A203DicTipMate ;
   private String[] P00P66_A1085DisTipVali ;
   private boolean[] P00P66_n1085DisTipVali ;
   private String[] P00P66_A1084DisIndObri ;
   private boolean[] P00P66_n1084DisIndObri ;
   private short[] P00P66_A215DisNroOrde ;
   private String[] P00P66_A218DisTipEntr ;
   private String[] P00P66_A208DisCampo1L ;
   private String[] P00P66_A217DisTipEnti ;
   private String[] P00P66_A212DisIndRest ;
   private String[] P00P66_A211DisIndRecu ;
   private String[] P00P66_A219DisValMasc ;
   private String[] P00P66_A213DisIndSubc ;
   private String[] P00P66_A209DisCodSubc ;
   private String[] P00P66_A214DisNomSubc ;
   private short[] P00P66_A216DisNroSequ ;
   private short[] P00P66_A202DicNroSequ ;
}
