/*
 * Runs one stage of a multi-stage batch job over the database, chosen by the byte the caller
 * passes in aP0. Stages 1, 3, 5 and 6 walk cursors and pass each row's key values to a statement
 * with the entity type set to AT. Stages 2, 4 and 6 build records through repeated pmap057,
 * pmap048 and pmap049 calls from author, keyword and series rows, and stages 7 and 8 run per-row
 * follow-up procedures or a single statement. Before any stage, pgsp178 returns an indicator, and
 * a value of S stops the run with a message. Cursor work goes through pr_default, whose statement
 * indices 0 to 17 must line up with the buffer lists built in initialize; every exit path ends in
 * cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working values live in instance fields that initialize resets before each run, and values
 * reach called procedures through shared one-element arrays.
 */
public final  class pmap052 extends GXProcedure
{
   public pmap052( int remoteHandle )
   {
      // Builds a new ModelContext for this class; the second constructor runs inside a caller's
      // existing context instead.
      super( remoteHandle , new ModelContext( pmap052.class ), "" );
   }

   public pmap052( int remoteHandle , ModelContext context )
   {
      // Reuses the caller's context, which is then handed to every procedure and to the data store
      // this class creates.
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the value that cleanup writes back, which is AV34NroEtapa, the stage number itself.
    * A fresh one-element array takes the place of aP0 to receive the write-back, and the stage is
    * read from it, so it starts at 0.
    */
   public byte executeUdp( )
   {
      this.aP0 = new byte[] {0} ;
      this.AV34NroEtapa = aP0[0] ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   /**
    * The stage number is read from aP0[0], and the same array receives AV34NroEtapa again in
    * cleanup, so after the call it holds the stage that was run.
    */
   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      // The stage is copied out before aP0 is kept. initialize must run before privateExecute
      // because it allocates every buffer array and pr_default that the stages use; without it
      // they would be null.
      this.AV34NroEtapa = aP0[0] ;
      this.aP0 = aP0 ;
      initialize();
      privateExecute();
   }

   /**
    * Dispatches on AV34NroEtapa through independent if blocks. Nothing here changes that value, so
    * at most one block runs, and a value outside 1 to 8 runs none and goes straight to cleanup.
    */
   private void privateExecute( )
   {
      // pgsp178 receives and returns the indicator through GXv_char1. When it comes back as S, a
      // message is queued and cleanup ends the run before any stage executes.
      GXv_char1[0] = AV25IndAutoridade ;
      new pgsp178(remoteHandle, context).execute( GXv_char1) ;
      pmap052.this.AV25IndAutoridade = GXv_char1[0] ;
      if ( ( GXutil.strcmp(AV25IndAutoridade, "S") == 0 ) )
      {
         httpContext.GX_msglist.addItem("Este processamento já foi executado");
         returnInSub = true;
         cleanup();
         // cleanup has already committed and called exitApplication; the return only leaves the
         // method so that no stage code follows.
         if (true) return;
      }
      // Stage 1 commits twice: once after all statement 1 calls driven by cursor 0, and once after
      // all statement 3 calls driven by cursor 2.
      if ( ( AV34NroEtapa == 1 ) )
      {
         new pmap044(remoteHandle, context).execute( ) ;
         /* Using cursor P00Q42 */
         pr_default.execute(0);
         // Each row is read from element 0 of the P00Q42 buffers. Statement 1 then receives the
         // row's material type and both sequence numbers, with the entity type replaced by AT. The
         // loop ends when getStatus returns 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A217DisTipEnti = P00Q42_A217DisTipEnti[0] ;
            A202DicNroSequ = P00Q42_A202DicNroSequ[0] ;
            A203DicTipMate = P00Q42_A203DicTipMate[0] ;
            A216DisNroSequ = P00Q42_A216DisNroSequ[0] ;
            // Prints the sequence number to standard output as progress; stages 2 to 6 print a
            // similar line for each row they handle.
            System.out.println( GXutil.str( A202DicNroSequ, 4, 0));
            A217DisTipEnti = "AT";
            pr_default.execute(1, new Object[] {A217DisTipEnti, A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ)});
            // readNext on index 0 fetches the next row into the same buffers, overwriting element
            // 0 that the loop reads at the top.
            pr_default.readNext(0);
         }
         pr_default.close(0);
         Application.commit(context, remoteHandle, "DEFAULT", "pmap052");
         /* Using cursor P00Q44 */
         pr_default.execute(2);
         while ( (pr_default.getStatus(2) != 101) )
         {
            A202DicNroSequ = P00Q44_A202DicNroSequ[0] ;
            A203DicTipMate = P00Q44_A203DicTipMate[0] ;
            A200DicNroEtiq = P00Q44_A200DicNroEtiq[0] ;
            // For each row of cursor 2, statement 3 receives the material type and sequence number
            // of that row.
            pr_default.execute(3, new Object[] {A203DicTipMate, new Short(A202DicNroSequ)});
            pr_default.readNext(2);
         }
         pr_default.close(2);
         Application.commit(context, remoteHandle, "DEFAULT", "pmap052");
      }
      if ( ( AV34NroEtapa == 2 ) )
      {
         /* Using cursor P00Q46 */
         pr_default.execute(4);
         // Each author row becomes one record. pmap057 is given the author number as AV9AtdNro, a
         // field header and its subfields are then sent with INS to pmap048 and pmap049, and
         // finally the author's rows from cursors 5 and 6 add repeated subfields and fields. Stage
         // 2 issues no commit of its own; the commit in cleanup covers its work.
         while ( (pr_default.getStatus(4) != 101) )
         {
            A75AutTipAuto = P00Q46_A75AutTipAuto[0] ;
            A74AutNro = P00Q46_A74AutNro[0] ;
            A71AutNom = P00Q46_A71AutNom[0] ;
            A69AutDesData = P00Q46_A69AutDesData[0] ;
            A72AutNomLoca = P00Q46_A72AutNomLoca[0] ;
            A70AutDesTitu = P00Q46_A70AutDesTitu[0] ;
            System.out.println( "Autor " + GXutil.trim( GXutil.str( A74AutNro, 6, 0)));
            // Here the record number equals the author number, whereas stage 4 adds an offset to
            // the keyword number.
            AV9AtdNro = A74AutNro ;
            GXv_int3[0] = AV9AtdNro ;
            new pmap057(remoteHandle, context).execute( GXv_int3) ;
            pmap052.this.AV9AtdNro = GXv_int3[0] ;
            // Field sequence by author type: E gives 25, V gives 26, and any other type gives 24.
            // The same three-way split later picks 38, 39 or 37 for the rows of cursor 6.
            if ( ( GXutil.strcmp(A75AutTipAuto, "E") == 0 ) )
            {
               AV11CatNroSeqCampo = (short)(25) ;
            }
            else if ( ( GXutil.strcmp(A75AutTipAuto, "V") == 0 ) )
            {
               AV11CatNroSeqCampo = (short)(26) ;
            }
            else
            {
               AV11CatNroSeqCampo = (short)(24) ;
            }
            AV12CatNroRepCampo = (short)(1) ;
            AV13ValIndicador = "0 " ;
            // The GXv arrays are shared scratch buffers, reused by every call with a different
            // argument in each slot. Every slot is therefore loaded right before the call and read
            // back right after, which keeps any value the callee changes.
            GXv_char1[0] = "INS" ;
            GXv_int3[0] = AV9AtdNro ;
            GXv_int4[0] = AV11CatNroSeqCampo ;
            GXv_int5[0] = AV12CatNroRepCampo ;
            GXv_char6[0] = AV13ValIndicador ;
            // pmap048 takes the action, the record number, the field sequence, the field
            // repetition and the indicator, in that order.
            new pmap048(remoteHandle, context).execute( GXv_char1, GXv_int3, GXv_int4, GXv_int5, GXv_char6) ;
            pmap052.this.AV9AtdNro = GXv_int3[0] ;
            pmap052.this.AV11CatNroSeqCampo = GXv_int4[0] ;
            pmap052.this.AV12CatNroRepCampo = GXv_int5[0] ;
            pmap052.this.AV13ValIndicador = GXv_char6[0] ;
            // Subfield 1, repetition 1, carries the author name and is sent for every author. The
            // subfields below are sent only when their source text is not empty.
            AV14SatNroSeqSubcampo = (short)(1) ;
            AV15SatNroRepSubcampo = (short)(1) ;
            AV16SatValSubcampo = A71AutNom ;
            GXv_char6[0] = "INS" ;
            GXv_int3[0] = AV9AtdNro ;
            GXv_int5[0] = AV11CatNroSeqCampo ;
            GXv_int4[0] = AV12CatNroRepCampo ;
            GXv_int7[0] = AV14SatNroSeqSubcampo ;
            GXv_int8[0] = AV15SatNroRepSubcampo ;
            GXv_char1[0] = AV16SatValSubcampo ;
            // pmap049 takes the action, the record number, the field sequence and repetition, the
            // subfield sequence and repetition, then the value. The buffer names differ between
            // calls, but this argument order does not.
            new pmap049(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int5, GXv_int4, GXv_int7, GXv_int8, GXv_char1) ;
            pmap052.this.AV9AtdNro = GXv_int3[0] ;
            pmap052.this.AV11CatNroSeqCampo = GXv_int5[0] ;
            pmap052.this.AV12CatNroRepCampo = GXv_int4[0] ;
            pmap052.this.AV14SatNroSeqSubcampo = GXv_int7[0] ;
            pmap052.this.AV15SatNroRepSubcampo = GXv_int8[0] ;
            pmap052.this.AV16SatValSubcampo = GXv_char1[0] ;
            if ( ( GXutil.strcmp("", A69AutDesData) != 0 ) )
            {
               // Date subfield number: 4 for E and for any type other than V, and 3 for V.
               // AV11CatNroSeqCampo and AV12CatNroRepCampo still hold the header values, so the
               // subfield attaches to repetition 1 of that field.
               if ( ( GXutil.strcmp(A75AutTipAuto, "E") == 0 ) )
               {
                  AV14SatNroSeqSubcampo = (short)(4) ;
               }
               else if ( ( GXutil.strcmp(A75AutTipAuto, "V") == 0 ) )
               {
                  AV14SatNroSeqSubcampo = (short)(3) ;
               }
               else
               {
                  AV14SatNroSeqSubcampo = (short)(4) ;
               }
               AV15SatNroRepSubcampo = (short)(1) ;
               AV16SatValSubcampo = A69AutDesData ;
               GXv_char6[0] = "INS" ;
               GXv_int3[0] = AV9AtdNro ;
               GXv_int8[0] = AV11CatNroSeqCampo ;
               GXv_int7[0] = AV12CatNroRepCampo ;
               GXv_int5[0] = AV14SatNroSeqSubcampo ;
               GXv_int4[0] = AV15SatNroRepSubcampo ;
               GXv_char1[0] = AV16SatValSubcampo ;
               new pmap049(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_int5, GXv_int4, GXv_char1) ;
               pmap052.this.AV9AtdNro = GXv_int3[0] ;
               pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
               pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
               pmap052.this.AV14SatNroSeqSubcampo = GXv_int5[0] ;
               pmap052.this.AV15SatNroRepSubcampo = GXv_int4[0] ;
               pmap052.this.AV16SatValSubcampo = GXv_char1[0] ;
            }
            if ( ( GXutil.strcmp("", A72AutNomLoca) != 0 ) )
            {
               // Local name goes to subfield 3 for E and to subfield 2 for V; for any other type
               // it is skipped.
               if ( ( GXutil.strcmp(A75AutTipAuto, "E") == 0 ) )
               {
                  AV14SatNroSeqSubcampo = (short)(3) ;
                  AV15SatNroRepSubcampo = (short)(1) ;
                  AV16SatValSubcampo = A72AutNomLoca ;
                  GXv_char6[0] = "INS" ;
                  GXv_int3[0] = AV9AtdNro ;
                  GXv_int8[0] = AV11CatNroSeqCampo ;
                  GXv_int7[0] = AV12CatNroRepCampo ;
                  GXv_int5[0] = AV14SatNroSeqSubcampo ;
                  GXv_int4[0] = AV15SatNroRepSubcampo ;
                  GXv_char1[0] = AV16SatValSubcampo ;
                  new pmap049(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_int5, GXv_int4, GXv_char1) ;
                  pmap052.this.AV9AtdNro = GXv_int3[0] ;
                  pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
                  pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
                  pmap052.this.AV14SatNroSeqSubcampo = GXv_int5[0] ;
                  pmap052.this.AV15SatNroRepSubcampo = GXv_int4[0] ;
                  pmap052.this.AV16SatValSubcampo = GXv_char1[0] ;
               }
               else if ( ( GXutil.strcmp(A75AutTipAuto, "V") == 0 ) )
               {
                  AV14SatNroSeqSubcampo = (short)(2) ;
                  AV15SatNroRepSubcampo = (short)(1) ;
                  AV16SatValSubcampo = A72AutNomLoca ;
                  GXv_char6[0] = "INS" ;
                  GXv_int3[0] = AV9AtdNro ;
                  GXv_int8[0] = AV11CatNroSeqCampo ;
                  GXv_int7[0] = AV12CatNroRepCampo ;
                  GXv_int5[0] = AV14SatNroSeqSubcampo ;
                  GXv_int4[0] = AV15SatNroRepSubcampo ;
                  GXv_char1[0] = AV16SatValSubcampo ;
                  new pmap049(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_int5, GXv_int4, GXv_char1) ;
                  pmap052.this.AV9AtdNro = GXv_int3[0] ;
                  pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
                  pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
                  pmap052.this.AV14SatNroSeqSubcampo = GXv_int5[0] ;
                  pmap052.this.AV15SatNroRepSubcampo = GXv_int4[0] ;
                  pmap052.this.AV16SatValSubcampo = GXv_char1[0] ;
               }
            }
            if ( ( GXutil.strcmp("", A70AutDesTitu) != 0 ) )
            {
               // Title text is written only for type P, as subfield 2.
               if ( ( GXutil.strcmp(A75AutTipAuto, "P") == 0 ) )
               {
                  AV14SatNroSeqSubcampo = (short)(2) ;
                  AV15SatNroRepSubcampo = (short)(1) ;
                  AV16SatValSubcampo = A70AutDesTitu ;
                  GXv_char6[0] = "INS" ;
                  GXv_int3[0] = AV9AtdNro ;
                  GXv_int8[0] = AV11CatNroSeqCampo ;
                  GXv_int7[0] = AV12CatNroRepCampo ;
                  GXv_int5[0] = AV14SatNroSeqSubcampo ;
                  GXv_int4[0] = AV15SatNroRepSubcampo ;
                  GXv_char1[0] = AV16SatValSubcampo ;
                  new pmap049(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_int5, GXv_int4, GXv_char1) ;
                  pmap052.this.AV9AtdNro = GXv_int3[0] ;
                  pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
                  pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
                  pmap052.this.AV14SatNroSeqSubcampo = GXv_int5[0] ;
                  pmap052.this.AV15SatNroRepSubcampo = GXv_int4[0] ;
                  pmap052.this.AV16SatValSubcampo = GXv_char1[0] ;
               }
            }
            if ( ( GXutil.strcmp(A75AutTipAuto, "P") == 0 ) )
            {
               // Starting at 0 makes the increment below number the extra titles in cursor order.
               // With two rows of cursor 5 for the author, both go to subfield 3, with repetitions
               // 1 and 2.
               AV15SatNroRepSubcampo = (short)(0) ;
               /* Using cursor P00Q47 */
               pr_default.execute(5, new Object[] {new Integer(A74AutNro)});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A67AtiDesTitu = P00Q47_A67AtiDesTitu[0] ;
                  A68AtiNroSequ = P00Q47_A68AtiNroSequ[0] ;
                  AV14SatNroSeqSubcampo = (short)(3) ;
                  AV15SatNroRepSubcampo = (short)(AV15SatNroRepSubcampo+1) ;
                  AV16SatValSubcampo = A67AtiDesTitu ;
                  GXv_char6[0] = "INS" ;
                  GXv_int3[0] = AV9AtdNro ;
                  GXv_int8[0] = AV11CatNroSeqCampo ;
                  GXv_int7[0] = AV12CatNroRepCampo ;
                  GXv_int5[0] = AV14SatNroSeqSubcampo ;
                  GXv_int4[0] = AV15SatNroRepSubcampo ;
                  GXv_char1[0] = AV16SatValSubcampo ;
                  new pmap049(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_int5, GXv_int4, GXv_char1) ;
                  pmap052.this.AV9AtdNro = GXv_int3[0] ;
                  pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
                  pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
                  pmap052.this.AV14SatNroSeqSubcampo = GXv_int5[0] ;
                  pmap052.this.AV15SatNroRepSubcampo = GXv_int4[0] ;
                  pmap052.this.AV16SatValSubcampo = GXv_char1[0] ;
                  pr_default.readNext(5);
               }
               pr_default.close(5);
            }
            // Reset to 0 so each row of cursor 6 opens a new repetition of its field. The first
            // row gets repetition 1, the second gets 2, and so on, each with its name in subfield
            // 1.
            AV12CatNroRepCampo = (short)(0) ;
            /* Using cursor P00Q48 */
            pr_default.execute(6, new Object[] {new Integer(A74AutNro)});
            while ( (pr_default.getStatus(6) != 101) )
            {
               A742RmaNom = P00Q48_A742RmaNom[0] ;
               A743RmaNroSequ = P00Q48_A743RmaNroSequ[0] ;
               if ( ( GXutil.strcmp(A75AutTipAuto, "E") == 0 ) )
               {
                  AV11CatNroSeqCampo = (short)(38) ;
               }
               else if ( ( GXutil.strcmp(A75AutTipAuto, "V") == 0 ) )
               {
                  AV11CatNroSeqCampo = (short)(39) ;
               }
               else
               {
                  AV11CatNroSeqCampo = (short)(37) ;
               }
               AV12CatNroRepCampo = (short)(AV12CatNroRepCampo+1) ;
               AV13ValIndicador = "0 " ;
               GXv_char6[0] = "INS" ;
               GXv_int3[0] = AV9AtdNro ;
               GXv_int8[0] = AV11CatNroSeqCampo ;
               GXv_int7[0] = AV12CatNroRepCampo ;
               GXv_char1[0] = AV13ValIndicador ;
               new pmap048(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_char1) ;
               pmap052.this.AV9AtdNro = GXv_int3[0] ;
               pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
               pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
               pmap052.this.AV13ValIndicador = GXv_char1[0] ;
               AV14SatNroSeqSubcampo = (short)(1) ;
               AV15SatNroRepSubcampo = (short)(1) ;
               AV16SatValSubcampo = A742RmaNom ;
               GXv_char6[0] = "INS" ;
               GXv_int3[0] = AV9AtdNro ;
               GXv_int8[0] = AV11CatNroSeqCampo ;
               GXv_int7[0] = AV12CatNroRepCampo ;
               GXv_int5[0] = AV14SatNroSeqSubcampo ;
               GXv_int4[0] = AV15SatNroRepSubcampo ;
               GXv_char1[0] = AV16SatValSubcampo ;
               new pmap049(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_int5, GXv_int4, GXv_char1) ;
               pmap052.this.AV9AtdNro = GXv_int3[0] ;
               pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
               pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
               pmap052.this.AV14SatNroSeqSubcampo = GXv_int5[0] ;
               pmap052.this.AV15SatNroRepSubcampo = GXv_int4[0] ;
               pmap052.this.AV16SatValSubcampo = GXv_char1[0] ;
               pr_default.readNext(6);
            }
            pr_default.close(6);
            // The author cursor advances only after cursors 5 and 6 for this author have been
            // closed.
            pr_default.readNext(4);
         }
         pr_default.close(4);
      }
      if ( ( AV34NroEtapa == 3 ) )
      {
         // S11325 sets AV33MaiorDocumento, the inclusive upper bound of the loop below. When its
         // cursor finds no row, the bound stays 0 and the loop body never runs.
         S11325 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV30i = 1 ;
         // Opens cursor 7 once per document number from 1 to AV33MaiorDocumento and commits after
         // each number. A failure partway therefore leaves the earlier documents committed.
         while ( ( AV30i <= AV33MaiorDocumento ) )
         {
            /* Using cursor P00Q49 */
            pr_default.execute(7, new Object[] {new Integer(AV30i)});
            while ( (pr_default.getStatus(7) != 101) )
            {
               A768ScdTipEnti = P00Q49_A768ScdTipEnti[0] ;
               A258DocNro = P00Q49_A258DocNro[0] ;
               A766ScdNroRepS = P00Q49_A766ScdNroRepS[0] ;
               A767ScdNroSeqS = P00Q49_A767ScdNroSeqS[0] ;
               A765ScdNroAgru = P00Q49_A765ScdNroAgru[0] ;
               A114CedNroRepC = P00Q49_A114CedNroRepC[0] ;
               A115CedNroSeqC = P00Q49_A115CedNroSeqC[0] ;
               A112CedNroArti = P00Q49_A112CedNroArti[0] ;
               A113CedNroItem = P00Q49_A113CedNroItem[0] ;
               System.out.println( "Doc.AU: " + GXutil.str( A258DocNro, 6, 0));
               A768ScdTipEnti = "AT";
               // Statement 8 gets AT followed by the row's document, item, article, field and
               // subfield values in this exact order. Reordering the array changes which value
               // binds to which parameter.
               pr_default.execute(8, new Object[] {A768ScdTipEnti, new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS)});
               pr_default.readNext(7);
            }
            pr_default.close(7);
            Application.commit(context, remoteHandle, "DEFAULT", "pmap052");
            AV30i = (int)(AV30i+1) ;
         }
      }
      if ( ( AV34NroEtapa == 4 ) )
      {
         // pabp320 returns AV17MaiorAutor through GXv_int3. It is added to each keyword number, so
         // keyword records get numbers above that value.
         GXv_int3[0] = AV17MaiorAutor ;
         new pabp320(remoteHandle, context).execute( GXv_int3) ;
         pmap052.this.AV17MaiorAutor = GXv_int3[0] ;
         /* Using cursor P00Q411 */
         pr_default.execute(9);
         while ( (pr_default.getStatus(9) != 101) )
         {
            A193PchNro = P00Q411_A193PchNro[0] ;
            A192PchDes = P00Q411_A192PchDes[0] ;
            System.out.println( "P.Chave " + GXutil.trim( GXutil.str( A193PchNro, 6, 0)));
            AV26TxtAuxiliar = A192PchDes ;
            GXv_char6[0] = AV26TxtAuxiliar ;
            GXv_char1[0] = AV27TxtFormatado ;
            // pgsp065 takes the raw description in its first argument and returns, in its second,
            // the text that becomes the subfield value.
            new pgsp065(remoteHandle, context).execute( GXv_char6, GXv_char1) ;
            pmap052.this.AV26TxtAuxiliar = GXv_char6[0] ;
            pmap052.this.AV27TxtFormatado = GXv_char1[0] ;
            // Record number is the keyword number plus the offset: with A193PchNro 7 and
            // AV17MaiorAutor 500, the record is 507.
            AV9AtdNro = (int)(A193PchNro+AV17MaiorAutor) ;
            GXv_int3[0] = AV9AtdNro ;
            new pmap057(remoteHandle, context).execute( GXv_int3) ;
            pmap052.this.AV9AtdNro = GXv_int3[0] ;
            // Keyword records get field 28 with a blank indicator, and subfield 1 holds the
            // formatted keyword text.
            AV11CatNroSeqCampo = (short)(28) ;
            AV12CatNroRepCampo = (short)(1) ;
            AV13ValIndicador = "  " ;
            GXv_char6[0] = "INS" ;
            GXv_int3[0] = AV9AtdNro ;
            GXv_int8[0] = AV11CatNroSeqCampo ;
            GXv_int7[0] = AV12CatNroRepCampo ;
            GXv_char1[0] = AV13ValIndicador ;
            new pmap048(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_char1) ;
            pmap052.this.AV9AtdNro = GXv_int3[0] ;
            pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
            pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
            pmap052.this.AV13ValIndicador = GXv_char1[0] ;
            AV14SatNroSeqSubcampo = (short)(1) ;
            AV15SatNroRepSubcampo = (short)(1) ;
            AV16SatValSubcampo = AV27TxtFormatado ;
            GXv_char6[0] = "INS" ;
            GXv_int3[0] = AV9AtdNro ;
            GXv_int8[0] = AV11CatNroSeqCampo ;
            GXv_int7[0] = AV12CatNroRepCampo ;
            GXv_int5[0] = AV14SatNroSeqSubcampo ;
            GXv_int4[0] = AV15SatNroRepSubcampo ;
            GXv_char1[0] = AV16SatValSubcampo ;
            new pmap049(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_int5, GXv_int4, GXv_char1) ;
            pmap052.this.AV9AtdNro = GXv_int3[0] ;
            pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
            pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
            pmap052.this.AV14SatNroSeqSubcampo = GXv_int5[0] ;
            pmap052.this.AV15SatNroRepSubcampo = GXv_int4[0] ;
            pmap052.this.AV16SatValSubcampo = GXv_char1[0] ;
            // Reset so that each related row of cursor 10 becomes the next repetition of field 41,
            // numbered from 1, with its formatted description in subfield 1. Stage 4 commits only
            // in cleanup.
            AV12CatNroRepCampo = (short)(0) ;
            /* Using cursor P00Q412 */
            pr_default.execute(10, new Object[] {new Integer(A193PchNro)});
            while ( (pr_default.getStatus(10) != 101) )
            {
               A744RmsDes = P00Q412_A744RmsDes[0] ;
               A746RmsNro = P00Q412_A746RmsNro[0] ;
               AV26TxtAuxiliar = A744RmsDes ;
               GXv_char6[0] = AV26TxtAuxiliar ;
               GXv_char1[0] = AV27TxtFormatado ;
               new pgsp065(remoteHandle, context).execute( GXv_char6, GXv_char1) ;
               pmap052.this.AV26TxtAuxiliar = GXv_char6[0] ;
               pmap052.this.AV27TxtFormatado = GXv_char1[0] ;
               AV11CatNroSeqCampo = (short)(41) ;
               AV12CatNroRepCampo = (short)(AV12CatNroRepCampo+1) ;
               AV13ValIndicador = "  " ;
               GXv_char6[0] = "INS" ;
               GXv_int3[0] = AV9AtdNro ;
               GXv_int8[0] = AV11CatNroSeqCampo ;
               GXv_int7[0] = AV12CatNroRepCampo ;
               GXv_char1[0] = AV13ValIndicador ;
               new pmap048(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_char1) ;
               pmap052.this.AV9AtdNro = GXv_int3[0] ;
               pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
               pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
               pmap052.this.AV13ValIndicador = GXv_char1[0] ;
               AV14SatNroSeqSubcampo = (short)(1) ;
               AV15SatNroRepSubcampo = (short)(1) ;
               AV16SatValSubcampo = AV27TxtFormatado ;
               GXv_char6[0] = "INS" ;
               GXv_int3[0] = AV9AtdNro ;
               GXv_int8[0] = AV11CatNroSeqCampo ;
               GXv_int7[0] = AV12CatNroRepCampo ;
               GXv_int5[0] = AV14SatNroSeqSubcampo ;
               GXv_int4[0] = AV15SatNroRepSubcampo ;
               GXv_char1[0] = AV16SatValSubcampo ;
               new pmap049(remoteHandle, context).execute( GXv_char6, GXv_int3, GXv_int8, GXv_int7, GXv_int5, GXv_int4, GXv_char1) ;
               pmap052.this.AV9AtdNro = GXv_int3[0] ;
               pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
               pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
               pmap052.this.AV14SatNroSeqSubcampo = GXv_int5[0] ;
               pmap052.this.AV15SatNroRepSubcampo = GXv_int4[0] ;
               pmap052.this.AV16SatValSubcampo = GXv_char1[0] ;
               pr_default.readNext(10);
            }
            pr_default.close(10);
            pr_default.readNext(9);
         }
         pr_default.close(9);
      }
      if ( ( AV34NroEtapa == 5 ) )
      {
         // Uses the same document bound as stage 3 and returns early under the same condition.
         S11325 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The offset from pabp320 is added to every numeric entity code below.
         GXv_int3[0] = AV17MaiorAutor ;
         new pabp320(remoteHandle, context).execute( GXv_int3) ;
         pmap052.this.AV17MaiorAutor = GXv_int3[0] ;
         AV30i = 1 ;
         while ( ( AV30i <= AV33MaiorDocumento ) )
         {
            /* Using cursor P00Q413 */
            pr_default.execute(11, new Object[] {new Integer(AV30i)});
            while ( (pr_default.getStatus(11) != 101) )
            {
               A768ScdTipEnti = P00Q413_A768ScdTipEnti[0] ;
               A258DocNro = P00Q413_A258DocNro[0] ;
               A764ScdCodEnti = P00Q413_A764ScdCodEnti[0] ;
               A766ScdNroRepS = P00Q413_A766ScdNroRepS[0] ;
               A767ScdNroSeqS = P00Q413_A767ScdNroSeqS[0] ;
               A765ScdNroAgru = P00Q413_A765ScdNroAgru[0] ;
               A114CedNroRepC = P00Q413_A114CedNroRepC[0] ;
               A115CedNroSeqC = P00Q413_A115CedNroSeqC[0] ;
               A112CedNroArti = P00Q413_A112CedNroArti[0] ;
               A113CedNroItem = P00Q413_A113CedNroItem[0] ;
               System.out.println( "Doc.PC: " + GXutil.str( A258DocNro, 6, 0));
               A768ScdTipEnti = "AT";
               // The entity code is parsed as a number, shifted by the offset and stored back as
               // trimmed text: code 12 with offset 500 becomes 512.
               AV18CodEntiNum = (int)(GXutil.lval( A764ScdCodEnti)+AV17MaiorAutor) ;
               A764ScdCodEnti = GXutil.trim( GXutil.str( AV18CodEntiNum, 8, 0));
               // Statement 12 receives the new type and code first, then the row's key values in
               // the same order that statement 8 uses in stage 3.
               pr_default.execute(12, new Object[] {A768ScdTipEnti, A764ScdCodEnti, new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS)});
               pr_default.readNext(11);
            }
            pr_default.close(11);
            Application.commit(context, remoteHandle, "DEFAULT", "pmap052");
            AV30i = (int)(AV30i+1) ;
         }
      }
      // Stage 6 walks documents like stages 3 and 5. For each row it gets content through pmap025,
      // matches the series text through pmap053, creates a record when no match is found, and
      // writes the resulting code and AT through statement 14.
      if ( ( AV34NroEtapa == 6 ) )
      {
         S11325 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         GXv_int3[0] = AV17MaiorAutor ;
         new pabp320(remoteHandle, context).execute( GXv_int3) ;
         pmap052.this.AV17MaiorAutor = GXv_int3[0] ;
         GXv_int3[0] = AV35MaiorPalavraChave ;
         new pabp321(remoteHandle, context).execute( GXv_int3) ;
         pmap052.this.AV35MaiorPalavraChave = GXv_int3[0] ;
         // Adding AV35MaiorPalavraChave to the author offset makes new series records start after
         // both ranges: with 500 and 80, the first new series gets 581.
         AV17MaiorAutor = (int)(AV17MaiorAutor+AV35MaiorPalavraChave) ;
         AV30i = 1 ;
         while ( ( AV30i <= AV33MaiorDocumento ) )
         {
            /* Using cursor P00Q415 */
            pr_default.execute(13, new Object[] {new Integer(AV30i)});
            while ( (pr_default.getStatus(13) != 101) )
            {
               A767ScdNroSeqS = P00Q415_A767ScdNroSeqS[0] ;
               A115CedNroSeqC = P00Q415_A115CedNroSeqC[0] ;
               A258DocNro = P00Q415_A258DocNro[0] ;
               A764ScdCodEnti = P00Q415_A764ScdCodEnti[0] ;
               A768ScdTipEnti = P00Q415_A768ScdTipEnti[0] ;
               A766ScdNroRepS = P00Q415_A766ScdNroRepS[0] ;
               A765ScdNroAgru = P00Q415_A765ScdNroAgru[0] ;
               A114CedNroRepC = P00Q415_A114CedNroRepC[0] ;
               A112CedNroArti = P00Q415_A112CedNroArti[0] ;
               A113CedNroItem = P00Q415_A113CedNroItem[0] ;
               System.out.println( "Doc.Série: " + GXutil.str( A258DocNro, 6, 0));
               GXv_char6[0] = A768ScdTipEnti ;
               GXv_char1[0] = A764ScdCodEnti ;
               GXv_char9[0] = AV19CvdValConteudo ;
               // pmap025 gets the row's entity type and code and returns AV19CvdValConteudo in its
               // third argument; the type and code it hands back are kept in the row fields.
               new pmap025(remoteHandle, context).execute( GXv_char6, GXv_char1, GXv_char9) ;
               A768ScdTipEnti = GXv_char6[0] ;
               A764ScdCodEnti = GXv_char1[0] ;
               pmap052.this.AV19CvdValConteudo = GXv_char9[0] ;
               // The text from gxgetmli goes to pabp016 together with 50, which returns
               // AV21DesSerieSemAcento. An empty result clears the entity code instead of matching
               // a record.
               AV20DesSerie = GXutil.gxgetmli(AV19CvdValConteudo,1,220) ;
               GXv_char9[0] = AV20DesSerie ;
               GXv_int8[0] = (short)(50) ;
               GXv_char6[0] = AV21DesSerieSemAcento ;
               new pabp016(remoteHandle, context).execute( GXv_char9, GXv_int8, GXv_char6) ;
               pmap052.this.AV20DesSerie = GXv_char9[0] ;
               pmap052.this.AV21DesSerieSemAcento = GXv_char6[0] ;
               if ( ( GXutil.strcmp("", AV21DesSerieSemAcento) != 0 ) )
               {
                  AV22AtdNroOrig = 0 ;
                  GXv_char9[0] = AV21DesSerieSemAcento ;
                  GXv_char6[0] = AV20DesSerie ;
                  GXv_int3[0] = AV22AtdNroOrig ;
                  GXv_int10[0] = AV9AtdNro ;
                  GXv_char1[0] = AV23IndAchou ;
                  // pmap053 receives both series texts and returns AV22AtdNroOrig, AV9AtdNro and
                  // AV23IndAchou. On N a new record is created; otherwise the returned AV9AtdNro
                  // is used as it is.
                  new pmap053(remoteHandle, context).execute( GXv_char9, GXv_char6, GXv_int3, GXv_int10, GXv_char1) ;
                  pmap052.this.AV21DesSerieSemAcento = GXv_char9[0] ;
                  pmap052.this.AV20DesSerie = GXv_char6[0] ;
                  pmap052.this.AV22AtdNroOrig = GXv_int3[0] ;
                  pmap052.this.AV9AtdNro = GXv_int10[0] ;
                  pmap052.this.AV23IndAchou = GXv_char1[0] ;
                  if ( ( GXutil.strcmp(AV23IndAchou, "N") == 0 ) )
                  {
                     // The counter only grows within the run, so each unmatched series gets its
                     // own new number past the combined offset.
                     AV17MaiorAutor = (int)(AV17MaiorAutor+1) ;
                     AV9AtdNro = AV17MaiorAutor ;
                     GXv_int10[0] = AV9AtdNro ;
                     new pmap057(remoteHandle, context).execute( GXv_int10) ;
                     pmap052.this.AV9AtdNro = GXv_int10[0] ;
                     AV11CatNroSeqCampo = (short)(27) ;
                     AV12CatNroRepCampo = (short)(1) ;
                     AV13ValIndicador = " 0" ;
                     GXv_char9[0] = "INS" ;
                     GXv_int10[0] = AV9AtdNro ;
                     GXv_int8[0] = AV11CatNroSeqCampo ;
                     GXv_int7[0] = AV12CatNroRepCampo ;
                     GXv_char6[0] = AV13ValIndicador ;
                     new pmap048(remoteHandle, context).execute( GXv_char9, GXv_int10, GXv_int8, GXv_int7, GXv_char6) ;
                     pmap052.this.AV9AtdNro = GXv_int10[0] ;
                     pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
                     pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
                     pmap052.this.AV13ValIndicador = GXv_char6[0] ;
                     AV14SatNroSeqSubcampo = (short)(1) ;
                     AV15SatNroRepSubcampo = (short)(1) ;
                     // The full AV19CvdValConteudo, not the shortened series text, is stored in
                     // subfield 1 of field 27.
                     AV16SatValSubcampo = AV19CvdValConteudo ;
                     GXv_char9[0] = "INS" ;
                     GXv_int10[0] = AV9AtdNro ;
                     GXv_int8[0] = AV11CatNroSeqCampo ;
                     GXv_int7[0] = AV12CatNroRepCampo ;
                     GXv_int5[0] = AV14SatNroSeqSubcampo ;
                     GXv_int4[0] = AV15SatNroRepSubcampo ;
                     GXv_char6[0] = AV16SatValSubcampo ;
                     new pmap049(remoteHandle, context).execute( GXv_char9, GXv_int10, GXv_int8, GXv_int7, GXv_int5, GXv_int4, GXv_char6) ;
                     pmap052.this.AV9AtdNro = GXv_int10[0] ;
                     pmap052.this.AV11CatNroSeqCampo = GXv_int8[0] ;
                     pmap052.this.AV12CatNroRepCampo = GXv_int7[0] ;
                     pmap052.this.AV14SatNroSeqSubcampo = GXv_int5[0] ;
                     pmap052.this.AV15SatNroRepSubcampo = GXv_int4[0] ;
                     pmap052.this.AV16SatValSubcampo = GXv_char6[0] ;
                     GXv_int10[0] = AV9AtdNro ;
                     // After the field 27 record is written, pmap051 and then pmap050 with MUDAR
                     // run on it, the same pair that stage 7 applies to every row of cursor 15.
                     new pmap051(remoteHandle, context).execute( GXv_int10) ;
                     pmap052.this.AV9AtdNro = GXv_int10[0] ;
                     GXv_int10[0] = AV9AtdNro ;
                     GXv_char9[0] = "MUDAR" ;
                     new pmap050(remoteHandle, context).execute( GXv_int10, GXv_char9) ;
                     pmap052.this.AV9AtdNro = GXv_int10[0] ;
                  }
                  // The entity code becomes the record number as trimmed text, whether that record
                  // was found or newly made.
                  A764ScdCodEnti = GXutil.trim( GXutil.str( AV9AtdNro, 10, 0));
               }
               else
               {
                  A764ScdCodEnti = "";
               }
               A768ScdTipEnti = "AT";
               // Statement 14 takes the code before the type, unlike statements 8 and 12, which
               // take the type first.
               pr_default.execute(14, new Object[] {A764ScdCodEnti, A768ScdTipEnti, new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS)});
               pr_default.readNext(13);
            }
            pr_default.close(13);
            Application.commit(context, remoteHandle, "DEFAULT", "pmap052");
            AV30i = (int)(AV30i+1) ;
         }
         // pmap077 runs once, after all documents have been processed and committed.
         new pmap077(remoteHandle, context).execute( ) ;
      }
      if ( ( AV34NroEtapa == 7 ) )
      {
         /* Using cursor P00Q417 */
         pr_default.execute(15);
         while ( (pr_default.getStatus(15) != 101) )
         {
            // For each row of cursor 15, the record number in A63AtdNro goes to pmap051 and then
            // to pmap050 with MUDAR. Stage 7 commits only in cleanup.
            A60AtdCodCamp = P00Q417_A60AtdCodCamp[0] ;
            A63AtdNro = P00Q417_A63AtdNro[0] ;
            GXv_int10[0] = A63AtdNro ;
            new pmap051(remoteHandle, context).execute( GXv_int10) ;
            pmap052.this.A63AtdNro = GXv_int10[0] ;
            GXv_int10[0] = A63AtdNro ;
            GXv_char9[0] = "MUDAR" ;
            new pmap050(remoteHandle, context).execute( GXv_int10, GXv_char9) ;
            pmap052.this.A63AtdNro = GXv_int10[0] ;
            pr_default.readNext(15);
         }
         pr_default.close(15);
      }
      if ( ( AV34NroEtapa == 8 ) )
      {
         // Statement 16 runs once with no parameters; its buffer list in initialize is empty.
         pr_default.execute(16);
      }
      System.out.println( "  ");
      // Normal exit: cleanup commits the remaining work and hands the stage back through aP0.
      cleanup();
   }

   /**
    * The bound is reset to 0 before the cursor runs, so a cursor with no row yields 0 rather than
    * a value left from an earlier call; cursor 17 is closed after at most one read.
    */
   public void S11325( )
   {
      /* Loads the highest document number from the first row of cursor P00Q419 */
      AV33MaiorDocumento = 0 ;
      /* Using cursor P00Q419 */
      pr_default.execute(17);
      if ( (pr_default.getStatus(17) != 101) )
      {
         A250DocInd1 = P00Q419_A250DocInd1[0] ;
         A258DocNro = P00Q419_A258DocNro[0] ;
         AV33MaiorDocumento = A258DocNro ;
      }
      pr_default.close(17);
   }

   protected void cleanup( )
   {
      // Runs on every exit path. The stage must be written into aP0[0] before exitApplication, and
      // the commit makes permanent any stage work not yet committed, which covers all of stages 2,
      // 4, 7 and 8.
      aP0[0] = this.AV34NroEtapa;
      Application.commit(context, remoteHandle, "DEFAULT", "pmap052");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every work field and allocates each one-element buffer whose element 0 the loops
      // read, then builds pr_default. This must run before any pr_default call.
      AV25IndAutoridade = "" ;
      scmdbuf = "" ;
      P00Q42_A217DisTipEnti = new String[] {""} ;
      P00Q42_A202DicNroSequ = new short[1] ;
      P00Q42_A203DicTipMate = new String[] {""} ;
      P00Q42_A216DisNroSequ = new short[1] ;
      A217DisTipEnti = "" ;
      A203DicTipMate = "" ;
      P00Q44_A202DicNroSequ = new short[1] ;
      P00Q44_A203DicTipMate = new String[] {""} ;
      P00Q44_A200DicNroEtiq = new String[] {""} ;
      A200DicNroEtiq = "" ;
      P00Q46_A75AutTipAuto = new String[] {""} ;
      P00Q46_A74AutNro = new int[1] ;
      P00Q46_A71AutNom = new String[] {""} ;
      P00Q46_A69AutDesData = new String[] {""} ;
      P00Q46_A72AutNomLoca = new String[] {""} ;
      P00Q46_A70AutDesTitu = new String[] {""} ;
      A75AutTipAuto = "" ;
      A71AutNom = "" ;
      A69AutDesData = "" ;
      A72AutNomLoca = "" ;
      A70AutDesTitu = "" ;
      AV13ValIndicador = "" ;
      AV16SatValSubcampo = "" ;
      P00Q47_A74AutNro = new int[1] ;
      P00Q47_A67AtiDesTitu = new String[] {""} ;
      P00Q47_A68AtiNroSequ = new short[1] ;
      A67AtiDesTitu = "" ;
      P00Q48_A74AutNro = new int[1] ;
      P00Q48_A742RmaNom = new String[] {""} ;
      P00Q48_A743RmaNroSequ = new short[1] ;
      A742RmaNom = "" ;
      P00Q49_A768ScdTipEnti = new String[] {""} ;
      P00Q49_A258DocNro = new int[1] ;
      P00Q49_A766ScdNroRepS = new short[1] ;
      P00Q49_A767ScdNroSeqS = new short[1] ;
      P00Q49_A765ScdNroAgru = new byte[1] ;
      P00Q49_A114CedNroRepC = new short[1] ;
      P00Q49_A115CedNroSeqC = new short[1] ;
      P00Q49_A112CedNroArti = new short[1] ;
      P00Q49_A113CedNroItem = new int[1] ;
      A768ScdTipEnti = "" ;
      P00Q411_A193PchNro = new int[1] ;
      P00Q411_A192PchDes = new String[] {""} ;
      A192PchDes = "" ;
      AV26TxtAuxiliar = "" ;
      AV27TxtFormatado = "" ;
      P00Q412_A193PchNro = new int[1] ;
      P00Q412_A744RmsDes = new String[] {""} ;
      P00Q412_A746RmsNro = new int[1] ;
      A744RmsDes = "" ;
      P00Q413_A768ScdTipEnti = new String[] {""} ;
      P00Q413_A258DocNro = new int[1] ;
      P00Q413_A764ScdCodEnti = new String[] {""} ;
      P00Q413_A766ScdNroRepS = new short[1] ;
      P00Q413_A767ScdNroSeqS = new short[1] ;
      P00Q413_A765ScdNroAgru = new byte[1] ;
      P00Q413_A114CedNroRepC = new short[1] ;
      P00Q413_A115CedNroSeqC = new short[1] ;
      P00Q413_A112CedNroArti = new short[1] ;
      P00Q413_A113CedNroItem = new int[1] ;
      A764ScdCodEnti = "" ;
      P00Q415_A767ScdNroSeqS = new short[1] ;
      P00Q415_A115CedNroSeqC = new short[1] ;
      P00Q415_A258DocNro = new int[1] ;
      P00Q415_A764ScdCodEnti = new String[] {""} ;
      P00Q415_A768ScdTipEnti = new String[] {""} ;
      P00Q415_A766ScdNroRepS = new short[1] ;
      P00Q415_A765ScdNroAgru = new byte[1] ;
      P00Q415_A114CedNroRepC = new short[1] ;
      P00Q415_A112CedNroArti = new short[1] ;
      P00Q415_A113CedNroItem = new int[1] ;
      GXt_char2 = "" ;
      AV19CvdValConteudo = "" ;
      AV20DesSerie = "" ;
      AV21DesSerieSemAcento = "" ;
      GXv_int3 = new int[1] ;
      AV23IndAchou = "" ;
      GXv_char1 = new String[1] ;
      GXv_int8 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_char6 = new String[1] ;
      P00Q417_A60AtdCodCamp = new String[] {""} ;
      P00Q417_A63AtdNro = new int[1] ;
      A60AtdCodCamp = "" ;
      GXv_int10 = new int[1] ;
      GXv_char9 = new String[1] ;
      P00Q419_A250DocInd1 = new String[] {""} ;
      P00Q419_A258DocNro = new int[1] ;
      A250DocInd1 = "" ;
      // The outer array has one entry per statement index, 0 to 17 in order, and entry n lists the
      // buffers that statement n fills. Entries 1, 3, 8, 12, 14 and 16 have no output buffers. Any
      // change must keep this list aligned with the indices passed to pr_default.execute and with
      // pmap052__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap052__default(),
         new Object[] {
             new Object[] {
            P00Q42_A217DisTipEnti, P00Q42_A202DicNroSequ, P00Q42_A203DicTipMate, P00Q42_A216DisNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q44_A202DicNroSequ, P00Q44_A203DicTipMate, P00Q44_A200DicNroEtiq
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q46_A75AutTipAuto, P00Q46_A74AutNro, P00Q46_A71AutNom, P00Q46_A69AutDesData, P00Q46_A72AutNomLoca, P00Q46_A70AutDesTitu
            }
            , new Object[] {
            P00Q47_A74AutNro, P00Q47_A67AtiDesTitu, P00Q47_A68AtiNroSequ
            }
            , new Object[] {
            P00Q48_A74AutNro, P00Q48_A742RmaNom, P00Q48_A743RmaNroSequ
            }
            , new Object[] {
            P00Q49_A768ScdTipEnti, P00Q49_A258DocNro, P00Q49_A766ScdNroRepS, P00Q49_A767ScdNroSeqS, P00Q49_A765ScdNroAgru, P00Q49_A114CedNroRepC, P00Q49_A115CedNroSeqC, P00Q49_A112CedNroArti, P00Q49_A113CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q411_A193PchNro, P00Q411_A192PchDes
            }
            , new Object[] {
            P00Q412_A193PchNro, P00Q412_A744RmsDes, P00Q412_A746RmsNro
            }
            , new Object[] {
            P00Q413_A768ScdTipEnti, P00Q413_A258DocNro, P00Q413_A764ScdCodEnti, P00Q413_A766ScdNroRepS, P00Q413_A767ScdNroSeqS, P00Q413_A765ScdNroAgru, P00Q413_A114CedNroRepC, P00Q413_A115CedNroSeqC, P00Q413_A112CedNroArti, P00Q413_A113CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q415_A767ScdNroSeqS, P00Q415_A115CedNroSeqC, P00Q415_A258DocNro, P00Q415_A764ScdCodEnti, P00Q415_A768ScdTipEnti, P00Q415_A766ScdNroRepS, P00Q415_A765ScdNroAgru, P00Q415_A114CedNroRepC, P00Q415_A112CedNroArti, P00Q415_A113CedNroItem
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q417_A60AtdCodCamp, P00Q417_A63AtdNro
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q419_A250DocInd1, P00Q419_A258DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   /**
    * Stage selector read by privateExecute and written back to aP0[0] by cleanup.
    */
   private byte AV34NroEtapa ;
   /**
    * Either the caller's array or the fresh one from executeUdp; cleanup stores the stage in
    * element 0.
    */
   private byte[] aP0 ;
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   private short A68AtiNroSequ ;
   private short A743RmaNroSequ ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short AV11CatNroSeqCampo ;
   private short AV12CatNroRepCampo ;
   private short AV14SatNroSeqSubcampo ;
   private short AV15SatNroRepSubcampo ;
   private short Gx_err ;
   /**
    * Scratch arrays shared by all procedure calls; the argument each one holds changes from call
    * to call.
    */
   private short GXv_int8[] ;
   private short GXv_int7[] ;
   private short GXv_int5[] ;
   private short GXv_int4[] ;
   private int A193PchNro ;
   private int A74AutNro ;
   private int AV9AtdNro ;
   private int AV30i ;
   /**
    * Inclusive upper bound of the document loops in stages 3, 5 and 6, set by S11325.
    */
   private int AV33MaiorDocumento ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   /**
    * Number offset for stages 4 to 6; stage 6 also raises it by one for each new series record.
    */
   private int AV17MaiorAutor ;
   private int AV18CodEntiNum ;
   private int A746RmsNro ;
   private int AV35MaiorPalavraChave ;
   private int AV22AtdNroOrig ;
   private int A63AtdNro ;
   private int GXv_int3[] ;
   private int GXv_int10[] ;
   private String AV25IndAutoridade ;
   private String scmdbuf ;
   private String A217DisTipEnti ;
   private String A203DicTipMate ;
   private String A200DicNroEtiq ;
   private String A75AutTipAuto ;
   private String A71AutNom ;
   private String A69AutDesData ;
   private String A72AutNomLoca ;
   private String A70AutDesTitu ;
   private String AV13ValIndicador ;
   private String A67AtiDesTitu ;
   private String A742RmaNom ;
   private String A768ScdTipEnti ;
   private String A192PchDes ;
   private String AV26TxtAuxiliar ;
   private String AV27TxtFormatado ;
   private String A744RmsDes ;
   private String A764ScdCodEnti ;
   private String GXt_char2 ;
   private String AV20DesSerie ;
   private String AV21DesSerieSemAcento ;
   private String AV23IndAchou ;
   private String GXv_char1[] ;
   private String GXv_char6[] ;
   private String A60AtdCodCamp ;
   private String GXv_char9[] ;
   private String A250DocInd1 ;
   private boolean returnInSub ;
   private String AV16SatValSubcampo ;
   private String AV19CvdValConteudo ;
   /**
    * Data store for every statement and cursor, created in initialize with pmap052__default.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00Q42_A217DisTipEnti ;
   private short[] P00Q42_A202DicNroSequ ;
   private String[] P00Q42_A203DicTipMate ;
   private short[] P00Q42_A216DisNroSequ ;
   private short[] P00Q44_A202DicNroSequ ;
   private String[] P00Q44_A203DicTipMate ;
   private String[] P00Q44_A200DicNroEtiq ;
   private String[] P00Q46_A75AutTipAuto ;
   private int[] P00Q46_A74AutNro ;
   private String[] P00Q46_A71AutNom ;
   private String[] P00Q46_A69AutDesData ;
   private String[] P00Q46_A72AutNomLoca ;
   private String[] P00Q46_A70AutDesTitu ;
   private int[] P00Q47_A74AutNro ;
   private String[] P00Q47_A67AtiDesTitu ;
   private short[] P00Q47_A68AtiNroSequ ;
   private int[] P00Q48_A74AutNro ;
   private String[] P00Q48_A742RmaNom ;
   private short[] P00Q48_A743RmaNroSequ ;
   private String[] P00Q49_A768ScdTipEnti ;
   private int[] P00Q49_A258DocNro ;
   private short[] P00Q49_A766ScdNroRepS ;
   private short[] P00Q49_A767ScdNroSeqS ;
   private byte[] P00Q49_A765ScdNroAgru ;
   private short[] P00Q49_A114CedNroRepC ;
   private short[] P00Q49_A115CedNroSeqC ;
   private short[] P00Q49_A112CedNroArti ;
   private int[] P00Q49_A113CedNroItem ;
   private int[] P00Q411_A193PchNro ;
   private String[] P00Q411_A192PchDes ;
   private int[] P00Q412_A193PchNro ;
   private String[] P00Q412_A744RmsDes ;
   private int[] P00Q412_A746RmsNro ;
   private String[] P00Q413_A768ScdTipEnti ;
   private int[] P00Q413_A258DocNro ;
   private String[] P00Q413_A764ScdCodEnti ;
   private short[] P00Q413_A766ScdNroRepS ;
   private short[] P00Q413_A767ScdNroSeqS ;
   private byte[] P00Q413_A765ScdNroAgru ;
   private short[] P00Q413_A114CedNroRepC ;
   private short[] P00Q413_A115CedNroSeqC ;
   private short[] P00Q413_A112CedNroArti ;
   private int[] P00Q413_A113CedNroItem ;
   private short[] P00Q415_A767ScdNroSeqS ;
   private short[] P00Q415_A115CedNroSeqC ;
   private int[] P00Q415_A258DocNro ;
   private String[] P00Q415_A764ScdCodEnti ;
   private String[] P00Q415_A768ScdTipEnti ;
   private short[] P00Q415_A766ScdNroRepS ;
   private byte[] P00Q415_A765ScdNroAgru ;
   private short[] P00Q415_A114CedNroRepC ;
   private short[] P00Q415_A112CedNroArti ;
   private int[] P00Q415_A113CedNroItem ;
   private String[] P00Q417_A60AtdCodCamp ;
   private int[] P00Q417_A63AtdNro ;
   private String[] P00Q419_A250DocInd1 ;
   private int[] P00Q419_A258DocNro ;
}
