/*
 * Runs a one-time step keyed "10.02E" in T0056. It deletes the 'ID-VERSAO ' row of GST017 and
 * calls pbap002a. Only when the step is not recorded as run, it writes a CONFETQLOM value from
 * pgsp019 into TidValConf of every T0001 row and marks the step 'S'. pbap002c and pbap002d are
 * called on every run, and cleanup commits at the end.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg38 extends GXProcedure
{
   public pupg38( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pupg38.class ), "" );
   }

   public pupg38( int remoteHandle ,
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
      /* Using cursor P00UI2 */
      pr_default.execute(0);
      AV16IndPdrBase = "1";
      // The one-element arrays act as by-reference arguments: tmpChar1[0] is read back after the
      // call, so whatever pbap002a leaves there becomes AV16IndPdrBase.
      tmpChar1[0] = AV16IndPdrBase;
      tmpChar2[0] = "A";
      new pbap002a(remoteHandle, context).execute( tmpChar1, tmpChar2) ;
      AV16IndPdrBase = tmpChar1[0];
      AV18RudCod = "10.02E";
      /* Execute user subroutine: checkRodouFlag */
      checkRodouFlag();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // AV9JaRodou is "N" both when T0056 has no row for the step and when its stored flag is 'N'.
      // Any other value, such as 'S', skips the whole configuration block.
      if ( GXutil.strcmp(AV9JaRodou, "N") == 0 )
      {
         System.out.println("iniciando configuracoes das etiquetas de lombada");
         tmpChar2[0] = "CONFETQLOM";
         tmpChar1[0] = AV14CfgValCont;
         new pgsp019(remoteHandle, context).execute( tmpChar2, tmpChar1) ;
         AV14CfgValCont = tmpChar1[0];
         /* Lock table T0001 before updating it */
         pr_default.execute(1);
         /* Using cursor P00UI3 */
         pr_default.execute(2, new Object[] {AV14CfgValCont});
         System.out.println(" ");
         /* Execute user subroutine: markRodouAndUpdate */
         markRodouAndUpdate();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      new pbap002c(remoteHandle, context).execute() ;
      tmpChar2[0] = "COMPLETO    ";
      new pbap002d(remoteHandle, context).execute( tmpChar2) ;
      cleanup();
   }

   public void checkRodouFlag( )
   {
      AV9JaRodou = "N";
      /* Using cursor P00UI4 */
      pr_default.execute(3, new Object[] {AV18RudCod});
      // Any status other than 101 is treated as a fetched row. With 101, the "N" default set above
      // stands.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A749RudCod = P00UI4_A749RudCod[0] ;
         A750RudIndExec = P00UI4_A750RudIndExec[0] ;
         AV9JaRodou = A750RudIndExec;
      }
      pr_default.close(3);
   }

   public void markRodouAndUpdate( )
   {
      /* Using cursor P00UI5 */
      A749RudCod = AV18RudCod;
      A750RudIndExec = "S";
      pr_default.execute(4, new Object[] {A749RudCod, A750RudIndExec});
      // A status of 1 from the INSERT is recorded as Gx_err 1 with the GXM_noupdate message. The
      // UPDATE that follows runs either way, so the row ends with RudIndExec 'S' whether it was
      // new or already present.
      if ( (pr_default.getStatus(4) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      /* Using cursor P00UI6 */
      pr_default.execute(5, new Object[] {AV18RudCod});
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pupg38");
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
      AV14CfgValCont = "";
      tmpChar1 = new String[1] ;
      A878TidValConf = "";
      tmpChar2 = new String[1] ;
      scmdbuf = "";
      // These buffers sit at position 3 of the provider's output arrays, which is where cursor 3's
      // getResults writes RudCod and RudIndExec.
      P00UI4_A749RudCod = new String[] {""} ;
      P00UI4_A750RudIndExec = new String[] {""} ;
      A749RudCod = "";
      A750RudIndExec = "";
      Gx_emsg = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg38__default(),
         new Object[] {
             new Object[] {
			 }
			 , new Object[] {
			 }
			 , new Object[] {
			 }
			 , new Object[] {
            P00UI4_A749RudCod, P00UI4_A750RudIndExec
			 }
			 , new Object[] {
			 }
			 , new Object[] {
			 }
		 }
	  );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GX_INS47 ;
   private String AV16IndPdrBase ;
   private String AV18RudCod ;
   private String AV9JaRodou ;
   private String AV14CfgValCont ;
   private String[] tmpChar1 ;
   private String A878TidValConf ;
   private String[] tmpChar2 ;
   private String scmdbuf ;
   private String A749RudCod ;
   private String A750RudIndExec ;
   private String Gx_emsg ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private String[] P00UI4_A749RudCod ;
   private String[] P00UI4_A750RudIndExec ;
}
