/*
 * Runs a one-time step keyed "10.03A" in T0056. It deletes the 'ID-VERSAO ' row of GST017, calls
 * pbap002a and pbap002c, and checks whether the step has already run. If it has not, it reads the
 * PADRAO-BD value through pgsp019, runs pgsp138 or pgsp139 depending on that value, and marks the
 * step 'S'. cleanup commits and exits; initialize must build pr_default first.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg39 extends GXProcedure
{
   public pupg39( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg39.class ), "" );
   }

   public pupg39( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00UJ2 */
      pr_default.execute(0);
      AV16IndPdrBase = "1";
      tmpChar1[0] = AV16IndPdrBase;
      tmpChar2[0] = "A";
      new pbap002a(remoteHandle, context).execute( tmpChar1, tmpChar2) ;
      AV16IndPdrBase = tmpChar1[0];
      // pbap002c runs before the T0056 check, so it executes on every run, even when the step is
      // already marked.
      new pbap002c(remoteHandle, context).execute() ;
      AV18RudCod = "10.03A";
      /* Execute user subroutine: checkRodouFlag */
      checkRodouFlag();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // "N" means either that no T0056 row exists or that its stored flag is 'N'.
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         tmpChar2[0] = "PADRAO-BD";
         tmpChar1[0] = AV19CfgDesCont;
         new pgsp019(remoteHandle, context).execute( tmpChar2, tmpChar1) ;
         AV19CfgDesCont = tmpChar1[0];
         // GXutil.lval turns the text into a long, and the cast keeps only its low byte. For
         // example, "2" selects pgsp138, while "1" selects pgsp139.
         AV20TipoBD = (byte)(GXutil.lval( AV19CfgDesCont));
         if ( AV20TipoBD == 2 )
         {
            new pgsp138(remoteHandle, context).execute() ;
         }
         else
         {
            new pgsp139(remoteHandle, context).execute() ;
         }
         /* Execute user subroutine: markRodouAndUpdate */
         markRodouAndUpdate();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      cleanup();
   }

   public void checkRodouFlag( )
   {
      AV9JaRodou = "N";
      /* Using cursor P00UJ3 */
      pr_default.execute(1, new Object[] {AV18RudCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A749RudCod = P00UJ3_A749RudCod[0] ;
         A750RudIndExec = P00UJ3_A750RudIndExec[0] ;
         AV9JaRodou = A750RudIndExec;
      }
      pr_default.close(1);
   }

   public void markRodouAndUpdate( )
   {
      /* Using cursor P00UJ4 */
      A749RudCod = AV18RudCod;
      A750RudIndExec = "S";
      pr_default.execute(2, new Object[] {A749RudCod, A750RudIndExec});
      // Status 1 from the INSERT sets Gx_err to 1 with GXM_noupdate. The UPDATE still runs
      // afterward, so an existing row also ends up with 'S'.
      if ( (pr_default.getStatus(2) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      /* Using cursor P00UJ5 */
      pr_default.execute(3, new Object[] {AV18RudCod});
   }

   protected void cleanup( )
   {
      // The GST017 delete and the T0056 marking are committed here together, on both exit paths.
      Application.commit(context, remoteHandle, "DEFAULT", "pupg39");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16IndPdrBase = "";
      AV18RudCod = "";
      AV9JaRodou = "";
      tmpChar2 = new String[1] ;
      AV19CfgDesCont = "";
      tmpChar1 = new String[1] ;
      scmdbuf = "";
      // These buffers sit at position 1 of the output arrays, matching cursor 1, whose getResults
      // fills RudCod and RudIndExec.
      P00UJ3_A749RudCod = new String[] {""} ;
      P00UJ3_A750RudIndExec = new String[] {""} ;
      A749RudCod = "";
      A750RudIndExec = "";
      Gx_emsg = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg39__default(),
         new Object[] {
             new Object[] {
			 }
			 , new Object[] {
            P00UJ3_A749RudCod, P00UJ3_A750RudIndExec
			 }
			 , new Object[] {
			 }
			 , new Object[] {
			 }
		 }
	  );
      Gx_err = (short)(0) ;
   }

   private byte AV20TipoBD ;
   private short Gx_err ;
   private int GX_INS47 ;
   private String AV16IndPdrBase ;
   private String AV18RudCod ;
   private String AV9JaRodou ;
   private String[] tmpChar2 ;
   private String AV19CfgDesCont ;
   private String[] tmpChar1 ;
   private String scmdbuf ;
   private String A749RudCod ;
   private String A750RudIndExec ;
   private String Gx_emsg ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private String[] P00UJ3_A749RudCod ;
   private String[] P00UJ3_A750RudIndExec ;
}
