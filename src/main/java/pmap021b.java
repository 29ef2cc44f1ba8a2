/*
 * Takes a fixed list of 41 pairs of a three-digit code and a one-letter subcode and, through the
 * GeneXus data store, rewrites every matching row with material type "801" and an active flag of
 * "S". execute calls initialize, which builds the cursor buffers and the data store provider, and
 * then privateExecute. privateExecute fills two parallel arrays, opens cursor 0 with each code
 * and, for every row it returns, opens cursor 1 with that row's type, its sequence and the paired
 * subcode. Each row from cursor 1 triggers update statements 2 and 3. If cursor 1 never returns a
 * row, a message is posted and the run stops. Otherwise statement 4 runs, and cleanup commits and
 * exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap021b extends GXProcedure
{
   /**
    * Builds the procedure on a given model context; the empty string is passed through unchanged
    * to GXProcedure.
    */
   public   pmap021b( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience constructor that creates a fresh ModelContext bound to this class.
    */
   public  pmap021b( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(pmap021b.class ));
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run before privateExecute, because it creates pr_default and the arrays that
    * the cursors write into; calling privateExecute first would fail on null fields.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   /**
    * Builds the code table, walks it with nested cursors to run the updates, then either reports
    * that no match was found or runs statement 4; both paths end in cleanup, which commits.
    */
   private void privateExecute( )
   {
      AV12DicTip = "801" ;
      // AV8i is both the write position and, after the last pair, the count of filled entries: it
      // starts at 1 and is raised before each new pair, so it ends at 41, and the loop below reads
      // exactly entries 1 through 41 of the 500-slot arrays.
      AV8i = (short)(1) ;
      // Index AV8i - 1 maps the 1-based counter onto Java's 0-based arrays; entry k of
      // AV10DicNroEti and entry k of AV13DisCodSub form one pair, for example entry 4 is ("080",
      // "x").
      AV10DicNroEti [ AV8i - 1] = "020" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "022" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "080" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      // The same code can appear several times with different subcodes, here "080" with "a" and
      // "x", so each pair produces its own pass through the cursors.
      AV10DicNroEti [ AV8i - 1] = "080" ;
      AV13DisCodSub [ AV8i - 1] = "x" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "082" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "084" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "100" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "100" ;
      AV13DisCodSub [ AV8i - 1] = "e" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "110" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "110" ;
      AV13DisCodSub [ AV8i - 1] = "e" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "111" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "245" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "245" ;
      AV13DisCodSub [ AV8i - 1] = "b" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "246" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "250" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "260" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "260" ;
      AV13DisCodSub [ AV8i - 1] = "b" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "260" ;
      AV13DisCodSub [ AV8i - 1] = "c" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "300" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "300" ;
      AV13DisCodSub [ AV8i - 1] = "b" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "300" ;
      AV13DisCodSub [ AV8i - 1] = "c" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "440" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "500" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "504" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "505" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "505" ;
      AV13DisCodSub [ AV8i - 1] = "g" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "505" ;
      AV13DisCodSub [ AV8i - 1] = "r" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "505" ;
      AV13DisCodSub [ AV8i - 1] = "t" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "520" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "650" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "650" ;
      AV13DisCodSub [ AV8i - 1] = "v" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "650" ;
      AV13DisCodSub [ AV8i - 1] = "x" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "650" ;
      AV13DisCodSub [ AV8i - 1] = "y" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "650" ;
      AV13DisCodSub [ AV8i - 1] = "z" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "700" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "700" ;
      AV13DisCodSub [ AV8i - 1] = "e" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "710" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "710" ;
      AV13DisCodSub [ AV8i - 1] = "e" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "711" ;
      AV13DisCodSub [ AV8i - 1] = "a" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "773" ;
      AV13DisCodSub [ AV8i - 1] = "g" ;
      AV8i = (short)(AV8i+1) ;
      AV10DicNroEti [ AV8i - 1] = "773" ;
      AV13DisCodSub [ AV8i - 1] = "t" ;
      // "N" stays in place only if cursor 1 returns no row for any pair; the first matching row
      // sets it to "S", and the check after the loop depends on that.
      AV20TemGeral = "N" ;
      AV11j = (short)(1) ;
      // Visits pairs 1..AV8i in the order they were filled; slots past AV8i hold "" and are never
      // read.
      while ( ( AV11j <= AV8i ) )
      {
         AV18NroEtiqAux = AV10DicNroEti [ AV11j - 1] ;
         /* Using cursor P00PE2 */
         pr_default.execute(0, new Object[] {AV18NroEtiqAux});
         // Status 101 is the value these loops treat as end of rows; any other status means a row
         // is waiting in the buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The values are copied out of the shared one-element buffers right away, because the
            // next readNext(0) overwrites them.
            A196DicIndAtiv = P00PE2_A196DicIndAtiv[0] ;
            A195DicCampo1L = P00PE2_A195DicCampo1L[0] ;
            A204DicValIndi = P00PE2_A204DicValIndi[0] ;
            A201DicNroOrde = P00PE2_A201DicNroOrde[0] ;
            A197DicIndCamp = P00PE2_A197DicIndCamp[0] ;
            A200DicNroEtiq = P00PE2_A200DicNroEtiq[0] ;
            A198DicNomCamp = P00PE2_A198DicNomCamp[0] ;
            A199DicNomRotu = P00PE2_A199DicNomRotu[0] ;
            A202DicNroSequ = P00PE2_A202DicNroSequ[0] ;
            A203DicTipMate = P00PE2_A203DicTipMate[0] ;
            // The subcode comes from the same index j as the code, keeping the pair together for
            // the inner cursor.
            AV19CodSubcAux = AV13DisCodSub [ AV11j - 1] ;
            Gx_msg = "Campo " + AV18NroEtiqAux ;
            System.out.println( Gx_msg );
            /* Using cursor P00PE3 */
            pr_default.execute(1, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), AV19CodSubcAux});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A210DisIndAtiv = P00PE3_A210DisIndAtiv[0] ;
               A1085DisTipVali = P00PE3_A1085DisTipVali[0] ;
               n1085DisTipVali = P00PE3_n1085DisTipVali[0] ;
               A1084DisIndObri = P00PE3_A1084DisIndObri[0] ;
               n1084DisIndObri = P00PE3_n1084DisIndObri[0] ;
               A215DisNroOrde = P00PE3_A215DisNroOrde[0] ;
               A218DisTipEntr = P00PE3_A218DisTipEntr[0] ;
               A208DisCampo1L = P00PE3_A208DisCampo1L[0] ;
               A217DisTipEnti = P00PE3_A217DisTipEnti[0] ;
               A212DisIndRest = P00PE3_A212DisIndRest[0] ;
               A211DisIndRecu = P00PE3_A211DisIndRecu[0] ;
               A219DisValMasc = P00PE3_A219DisValMasc[0] ;
               A213DisIndSubc = P00PE3_A213DisIndSubc[0] ;
               A209DisCodSubc = P00PE3_A209DisCodSubc[0] ;
               A214DisNomSubc = P00PE3_A214DisNomSubc[0] ;
               A216DisNroSequ = P00PE3_A216DisNroSequ[0] ;
               W203DicTipMate = A203DicTipMate ;
               // Setting this flag on any inner row is enough to skip the "dictionary missing"
               // message at the end.
               AV20TemGeral = "S" ;
               /* Optimized UPDATE. */
               W203DicTipMate = A203DicTipMate ;
               // The fetched values are saved in the W fields so the update can receive "801" and
               // "S" while the A fields get back the fetched values afterwards.
               W196DicIndAtiv = A196DicIndAtiv ;
               A203DicTipMate = "801" ;
               A196DicIndAtiv = "S" ;
               // Statement 2 receives every column of the row from cursor 0, with only the type
               // and the active flag replaced.
               pr_default.execute(2, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), A196DicIndAtiv, A199DicNomRotu, A198DicNomCamp, A200DicNroEtiq, A197DicIndCamp, new Short(A201DicNroOrde), A204DicValIndi, A195DicCampo1L});
               // Status 1 from the statement is turned into Gx_err 1 and the GXM_noupdate message;
               // any other status clears both. Each update overwrites these fields, so after the
               // loops they reflect only the last statement run.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Restoring the fields matters: statement 3 below and the next inner rows must see
               // the type fetched by cursor 0, not "801".
               A203DicTipMate = W203DicTipMate ;
               A196DicIndAtiv = W196DicIndAtiv ;
               /* End optimized UPDATE. */
               /* Optimized UPDATE. */
               W203DicTipMate = A203DicTipMate ;
               W210DisIndAtiv = A210DisIndAtiv ;
               A203DicTipMate = "801" ;
               A210DisIndAtiv = "S" ;
               // Statement 3 gets the full row from cursor 1, including the null indicators n1084
               // and n1085, so nullable columns are passed as null rather than as empty strings.
               pr_default.execute(3, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ), A210DisIndAtiv, A214DisNomSubc, A209DisCodSubc, A213DisIndSubc, A219DisValMasc, A211DisIndRecu, A212DisIndRest, A217DisTipEnti, A208DisCampo1L, A218DisTipEntr, new Short(A215DisNroOrde), new Boolean(n1084DisIndObri), A1084DisIndObri, new Boolean(n1085DisTipVali), A1085DisTipVali});
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               A203DicTipMate = W203DicTipMate ;
               A210DisIndAtiv = W210DisIndAtiv ;
               /* End optimized UPDATE. */
               A203DicTipMate = W203DicTipMate ;
               pr_default.readNext(1);
            }
            // Cursor 1 is closed before the outer cursor advances, so the next outer row can
            // reopen it with new parameters.
            pr_default.close(1);
            pr_default.readNext(0);
         }
         // Cursor 0 is closed per pair, because the next pass reopens it with a different code.
         pr_default.close(0);
         AV11j = (short)(AV11j+1) ;
      }
      // Still "N" means no update statement ran, so the run stops with a message to the user (it
      // says the general dictionary, GER, must be created first) instead of going on to statement
      // 4.
      if ( GXutil.strcmp(AV20TemGeral, "N") == 0 )
      {
         httpContext.GX_msglist.addItem("Voc\u00ea deve primeiramente criar o dicion\u00e1rio geral (GER)");
         // Leaving through cleanup keeps the exit path the same as the normal one: commit, close
         // cursors, exit the application.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      System.out.println( "Mudando configura\u00e7ao de formato para MARC  " );
      // Statement 4 takes no parameters and has no output buffers; it runs only after at least one
      // update pair has run.
      pr_default.execute(4);
      System.out.println( " " );
      cleanup();
   }

   /**
    * Shared exit path: the commit on the "DEFAULT" datastore must come before exitApplication, or
    * the updates from statements 2 and 3 would not be made durable by this procedure.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pmap021b");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is closed here, because every cursor is closed explicitly inside privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and builds the data store provider. It must run before any cursor
    * is opened, since it creates the buffers the cursors fill.
    */
   public void initialize( )
   {
      AV12DicTip = "" ;
      // 500 slots leave room beyond the 41 pairs used; each slot is set to "" so that unfilled
      // entries hold no nulls.
      AV10DicNroEti = new String [500] ;
      GX_I = 1 ;
      while ( ( GX_I <= 500 ) )
      {
         AV10DicNroEti[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV13DisCodSub = new String [500] ;
      GX_I = 1 ;
      while ( ( GX_I <= 500 ) )
      {
         AV13DisCodSub[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV20TemGeral = "" ;
      AV18NroEtiqAux = "" ;
      scmdbuf = "" ;
      // Each output buffer is a one-element array, so the provider can write the current row's
      // column into element [0] in place, and the code above reads it from there.
      P00PE2_A196DicIndAtiv = new String[] {""} ;
      P00PE2_A195DicCampo1L = new String[] {""} ;
      P00PE2_A204DicValIndi = new String[] {""} ;
      P00PE2_A201DicNroOrde = new short[1] ;
      P00PE2_A197DicIndCamp = new String[] {""} ;
      P00PE2_A200DicNroEtiq = new String[] {""} ;
      P00PE2_A198DicNomCamp = new String[] {""} ;
      P00PE2_A199DicNomRotu = new String[] {""} ;
      P00PE2_A202DicNroSequ = new short[1] ;
      P00PE2_A203DicTipMate = new String[] {""} ;
      A196DicIndAtiv = "" ;
      A195DicCampo1L = "" ;
      A204DicValIndi = "" ;
      A197DicIndCamp = "" ;
      A200DicNroEtiq = "" ;
      A198DicNomCamp = "" ;
      A199DicNomRotu = "" ;
      A203DicTipMate = "" ;
      AV19CodSubcAux = "" ;
      Gx_msg = "" ;
      P00PE3_A203DicTipMate = new String[] {""} ;
      P00PE3_A202DicNroSequ = new short[1] ;
      P00PE3_A210DisIndAtiv = new String[] {""} ;
      P00PE3_A1085DisTipVali = new String[] {""} ;
      // The n-prefixed boolean buffers carry the null state of the matching nullable columns from
      // cursor 1.
      P00PE3_n1085DisTipVali = new boolean[] {false} ;
      P00PE3_A1084DisIndObri = new String[] {""} ;
      P00PE3_n1084DisIndObri = new boolean[] {false} ;
      P00PE3_A215DisNroOrde = new short[1] ;
      P00PE3_A218DisTipEntr = new String[] {""} ;
      P00PE3_A208DisCampo1L = new String[] {""} ;
      P00PE3_A217DisTipEnti = new String[] {""} ;
      P00PE3_A212DisIndRest = new String[] {""} ;
      P00PE3_A211DisIndRecu = new String[] {""} ;
      P00PE3_A219DisValMasc = new String[] {""} ;
      P00PE3_A213DisIndSubc = new String[] {""} ;
      P00PE3_A209DisCodSubc = new String[] {""} ;
      P00PE3_A214DisNomSubc = new String[] {""} ;
      P00PE3_A216DisNroSequ = new short[1] ;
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
      W203DicTipMate = "" ;
      W196DicIndAtiv = "" ;
      Gx_emsg = "" ;
      W210DisIndAtiv = "" ;
      // The order of the inner arrays matches the cursor numbers used in privateExecute: 0 is
      // P00PE2, 1 is P00PE3, and 2, 3 and 4 are statements with no result columns, hence the empty
      // arrays. The order of the buffers inside each array must match the column order of that
      // cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap021b__default(),
         new Object[] {
             new Object[] {
            P00PE2_A196DicIndAtiv, P00PE2_A195DicCampo1L, P00PE2_A204DicValIndi, P00PE2_A201DicNroOrde, P00PE2_A197DicIndCamp, P00PE2_A200DicNroEtiq, P00PE2_A198DicNomCamp, P00PE2_A199DicNomRotu, P00PE2_A202DicNroSequ, P00PE2_A203DicTipMate
            }
            , new Object[] {
            P00PE3_A203DicTipMate, P00PE3_A202DicNroSequ, P00PE3_A210DisIndAtiv, P00PE3_A1085DisTipVali, P00PE3_n1085DisTipVali, P00PE3_A1084DisIndObri, P00PE3_n1084DisIndObri, P00PE3_A215DisNroOrde, P00PE3_A218DisTipEntr, P00PE3_A208DisCampo1L,
            P00PE3_A217DisTipEnti, P00PE3_A212DisIndRest, P00PE3_A211DisIndRecu, P00PE3_A219DisValMasc, P00PE3_A213DisIndSubc, P00PE3_A209DisCodSubc, P00PE3_A214DisNomSubc, P00PE3_A216DisNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts each run with no recorded error; the update status checks change it later.
      Gx_err = (short)(0) ;
   }

   /**
    * Counter that ends as the number of filled pairs in AV10DicNroEti and AV13DisCodSub.
    */
   private short AV8i ;
   /**
    * 1-based index of the pair being processed in the outer loop.
    */
   private short AV11j ;
   private short A201DicNroOrde ;
   private short A202DicNroSequ ;
   private short A215DisNroOrde ;
   private short A216DisNroSequ ;
   private short Gx_err ;
   private int GX_INS109 ;
   private int GX_INS110 ;
   private int GX_I ;
   private String AV12DicTip ;
   /**
    * Three-digit codes, paired by index with AV13DisCodSub.
    */
   private String[] AV10DicNroEti ;
   private String[] AV13DisCodSub ;
   /**
    * "S" once any row from cursor 1 has been processed, otherwise "N"; it decides between the
    * error message and statement 4.
    */
   private String AV20TemGeral ;
   private String AV18NroEtiqAux ;
   private String scmdbuf ;
   private String A196DicIndAtiv ;
   private String A195DicCampo1L ;
   private String A204DicValIndi ;
   private String A197DicIndCamp ;
   private String A200DicNroEtiq ;
   private String A198DicNomCamp ;
   private String A199DicNomRotu ;
   private String A203DicTipMate ;
   private String AV19CodSubcAux ;
   private String Gx_msg ;
   private String A210DisIndAtiv ;
   private String A1085DisTipVali ;
   private String A1084DisIndObri ;
   private String A218DisTipEntr ;
   private String A208DisCampo1L ;
   private String A217DisTipEnti ;
   private String A212DisIndRest ;
   private String A211DisIndRecu ;
   private String A219DisValMasc ;
   private String A213DisIndSubc ;
   private String A209DisCodSubc ;
   private String A214DisNomSubc ;
   /**
    * Holds the fetched type while A203DicTipMate carries "801" into an update.
    */
   private String W203DicTipMate ;
   private String W196DicIndAtiv ;
   private String Gx_emsg ;
   private String W210DisIndAtiv ;
   /**
    * Null indicators for the two nullable columns from cursor 1, passed back to statement 3
    * alongside their values.
    */
   private boolean n1085DisTipVali ;
   private boolean n1084DisIndObri ;
   private boolean returnInSub ;
   /**
    * Runs the cursors and statements numbered 0 to 4 and reports their status through getStatus.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00PE2_A196DicIndAtiv ;
   private String[] P00PE2_A195DicCampo1L ;
   private String[] P00PE2_A204DicValIndi ;
   private short[] P00PE2_A201DicNroOrde ;
   private String[] P00PE2_A197DicIndCamp ;
   private String[] P00PE2_A200DicNroEtiq ;
   private String[] P00PE2_A198DicNomCamp ;
   private String[] P00PE2_A199DicNomRotu ;
   private short[] P00PE2_A202DicNroSequ ;
   private String[] P00PE2_A203DicTipMate ;
   private String[] P00PE3_A203DicTipMate ;
   private short[] P00PE3_A202DicNroSequ ;
   private String[] P00PE3_A210DisIndAtiv ;
   private String[] P00PE3_A1085DisTipVali ;
   private boolean[] P00PE3_n1085DisTipVali ;
   private String[] P00PE3_A1084DisIndObri ;
   private boolean[] P00PE3_n1084DisIndObri ;
   private short[] P00PE3_A215DisNroOrde ;
   private String[] P00PE3_A218DisTipEntr ;
   private String[] P00PE3_A208DisCampo1L ;
   private String[] P00PE3_A217DisTipEnti ;
   private String[] P00PE3_A212DisIndRest ;
   private String[] P00PE3_A211DisIndRecu ;
   private String[] P00PE3_A219DisValMasc ;
   private String[] P00PE3_A213DisIndSubc ;
   private String[] P00PE3_A209DisCodSubc ;
   private String[] P00PE3_A214DisNomSubc ;
   private short[] P00PE3_A216DisNroSequ ;
}
