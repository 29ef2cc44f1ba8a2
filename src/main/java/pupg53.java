/*
 * Runs a fixed sequence of steps coded 13.01A to 13.02I, skipping any step whose stored flag is
 * not "N". For each step, privateExecute puts the code in AV20RudCod and checkRudimentExecuted
 * loads the flag into AV8JaRodou. Only on "N" does the step run its cursors or call pbap002a or
 * pbap002c, after which markRudimentExecuted records the code. Every statement goes through
 * pr_default, which initialize builds first, and cleanup commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg53 extends GXProcedure
{
   /**
    * Builds a ModelContext for this class when the caller supplies only the handle.
    */
   public pupg53( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( pupg53.class ));
   }

   public pupg53( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must come first, because it creates pr_default and the buffers every step reads.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   /**
    * Each check resets the flag for its own code, so a rerun repeats only the steps not yet
    * marked.
    */
   private void privateExecute( )
   {
      AV20RudCod = "13.01A" ;
      checkRudimentExecuted();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // strcmp returns 0 only for an exact "N", so a stored "S" or any other value skips the step.
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         pr_default.execute(0);
         // Reads until cursor 0 reports status 101; readNext refills the shared buffers with the
         // next row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each fetch overwrites element 0 of the buffers, so the row is copied into fields
            // first.
            A202DicNroSequ = dicCursor_A202DicNroSequ[0] ;
            A217DisTipEnti = dicCursor_A217DisTipEnti[0] ;
            A200DicNroEtiq = dicCursor_A200DicNroEtiq[0] ;
            A203DicTipMate = dicCursor_A203DicTipMate[0] ;
            A216DisNroSequ = dicCursor_A216DisNroSequ[0] ;
            A200DicNroEtiq = dicCursor_A200DicNroEtiq[0] ;
            System.out.println( A203DicTipMate + " " + A200DicNroEtiq );
            A217DisTipEnti = "NU" ;
            // Cursor 1 receives "NU", then DicTipMate and both sequence numbers boxed as Short, in
            // that order.
            pr_default.execute(1, new Object[] {A217DisTipEnti, A203DicTipMate, new Short(A202DicNroSequ), new Short(A216DisNroSequ)});
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Marking only after close means a loop interrupted midway leaves the step unmarked.
         markRudimentExecuted();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV20RudCod = "13.02A" ;
      checkRudimentExecuted();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         pr_default.execute(2);
         // Every pbap002a call passes "1" first and "M" second. Here charArg carries the "1",
         // whereas later steps use otherCharArg for it.
         charArg[0] = "1" ;
         otherCharArg[0] = "M" ;
         new pbap002a(remoteHandle, context).execute( charArg, otherCharArg) ;
         markRudimentExecuted();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV20RudCod = "13.02B" ;
      checkRudimentExecuted();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         pr_default.execute(3);
         markRudimentExecuted();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV20RudCod = "13.02C" ;
      checkRudimentExecuted();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         otherCharArg[0] = "1" ;
         charArg[0] = "M" ;
         new pbap002a(remoteHandle, context).execute( otherCharArg, charArg) ;
         markRudimentExecuted();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV20RudCod = "13.02D" ;
      AV20RudCod = "13.02E" ;
      checkRudimentExecuted();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         otherCharArg[0] = "1" ;
         charArg[0] = "M" ;
         new pbap002a(remoteHandle, context).execute( otherCharArg, charArg) ;
         markRudimentExecuted();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV20RudCod = "13.02F" ;
      checkRudimentExecuted();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         pr_default.execute(4);
         new pbap002c(remoteHandle, context).execute();
         markRudimentExecuted();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV20RudCod = "13.02G" ;
      checkRudimentExecuted();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         // Only the first row of cursor 5 is used, and its CfgValCont is saved before cursor 6
         // runs with its CfgCod. Cursor 7 gets that saved value after pbap002a. With no row,
         // cursor 7 gets the empty value set in initialize, because nothing else assigns the
         // field.
         pr_default.execute(5);
         if ( (pr_default.getStatus(5) != 101) )
         {
            A122CfgCod = cfgCursor_A122CfgCod[0] ;
            A127CfgValCont = cfgCursor_A127CfgValCont[0] ;
            AV34CfgValConteudo = A127CfgValCont ;
            pr_default.execute(6, new Object[] {A122CfgCod});
         }
         pr_default.close(5);
         otherCharArg[0] = "1" ;
         charArg[0] = "M" ;
         new pbap002a(remoteHandle, context).execute( otherCharArg, charArg) ;
         pr_default.execute(7, new Object[] {AV34CfgValConteudo});
         markRudimentExecuted();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV20RudCod = "13.02H" ;
      checkRudimentExecuted();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         pr_default.execute(8);
         otherCharArg[0] = "1" ;
         charArg[0] = "M" ;
         new pbap002a(remoteHandle, context).execute( otherCharArg, charArg) ;
         markRudimentExecuted();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      AV20RudCod = "13.02I" ;
      checkRudimentExecuted();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp(AV8JaRodou, "N") == 0 )
      {
         otherCharArg[0] = "1" ;
         charArg[0] = "M" ;
         new pbap002a(remoteHandle, context).execute( otherCharArg, charArg) ;
         markRudimentExecuted();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      cleanup();
   }

   /* Loads the stored execution flag of step AV20RudCod into AV8JaRodou ("N" when no row exists). */
   public void checkRudimentExecuted( )
   {
      AV8JaRodou = "N" ;
      // Only the first row is read and the cursor is closed at once, so the next check starts
      // fresh.
      pr_default.execute(9, new Object[] {AV20RudCod});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A749RudCod = rudCursor_A749RudCod[0] ;
         A750RudIndExec = rudCursor_A750RudIndExec[0] ;
         AV8JaRodou = A750RudIndExec ;
      }
      pr_default.close(9);
   }

   /* Records step AV20RudCod as executed. */
   public void markRudimentExecuted( )
   {
      A749RudCod = AV20RudCod ;
      A750RudIndExec = "S" ;
      // A status of 1 after cursor 10 sets Gx_err to 1 with the GXM_noupdate message; otherwise
      // both are cleared.
      pr_default.execute(10, new Object[] {A749RudCod, A750RudIndExec});
      if ( (pr_default.getStatus(10) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // Runs on both branches, so Gx_err does not stop it.
      pr_default.execute(11, new Object[] {AV20RudCod});
   }

   protected void cleanup( )
   {
      // This class commits only here, so its step writes and flags stay uncommitted until cleanup.
      Application.commit(context, remoteHandle, "DEFAULT", "pupg53");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The nested list has one entry per cursor 0 to 11. An entry's arrays must follow the order its
    * columns are read, and only cursors 0, 5 and 9 receive buffers.
    */
   public void initialize( )
   {
      AV20RudCod = "" ;
      AV8JaRodou = "" ;
      scmdbuf = "" ;
      dicCursor_A202DicNroSequ = new short[1] ;
      dicCursor_A217DisTipEnti = new String[] {""} ;
      dicCursor_A200DicNroEtiq = new String[] {""} ;
      dicCursor_A203DicTipMate = new String[] {""} ;
      dicCursor_A216DisNroSequ = new short[1] ;
      A217DisTipEnti = "" ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      tempChar = "" ;
      cfgCursor_A122CfgCod = new String[] {""} ;
      cfgCursor_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV34CfgValConteudo = "" ;
      otherCharArg = new String [1] ;
      charArg = new String [1] ;
      rudCursor_A749RudCod = new String[] {""} ;
      rudCursor_A750RudIndExec = new String[] {""} ;
      A749RudCod = "" ;
      A750RudIndExec = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg53__default(),
         new Object[] {
             new Object[] {
            dicCursor_A202DicNroSequ, dicCursor_A217DisTipEnti, dicCursor_A200DicNroEtiq, dicCursor_A203DicTipMate, dicCursor_A216DisNroSequ
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cfgCursor_A122CfgCod, cfgCursor_A127CfgValCont
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            rudCursor_A749RudCod, rudCursor_A750RudIndExec
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   private short Gx_err ;
   private int insertCount ;
   /**
    * Shared by privateExecute and both check and mark methods, so it must be set before either
    * runs.
    */
   private String AV20RudCod ;
   private String AV8JaRodou ;
   private String scmdbuf ;
   private String A217DisTipEnti ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String tempChar ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   /**
    * Carries the cfg value across the pbap002a call in step 13.02G.
    */
   private String AV34CfgValConteudo ;
   private String otherCharArg[] ;
   private String charArg[] ;
   private String A749RudCod ;
   private String A750RudIndExec ;
   private String Gx_emsg ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private short[] dicCursor_A202DicNroSequ ;
   private String[] dicCursor_A217DisTipEnti ;
   private String[] dicCursor_A200DicNroEtiq ;
   private String[] dicCursor_A203DicTipMate ;
   private short[] dicCursor_A216DisNroSequ ;
   private String[] cfgCursor_A122CfgCod ;
   private String[] cfgCursor_A127CfgValCont ;
   private String[] rudCursor_A749RudCod ;
   private String[] rudCursor_A750RudIndExec ;
}
