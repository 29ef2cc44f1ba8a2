/*
 * Updates the descriptions of one T0032 row chosen by number, then triggers follow-up work when
 * the second description changes. Cursor 0 locks and reads the row; its stored PchDesSemA is kept
 * before the new values replace it and cursor 1 writes them. If that stored value differs from the
 * new one, parTipForm selects the follow-up: A calls pabp149 and M calls pmap009 with type PC.
 * cleanup writes the parameters back and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp115 extends GXProcedure
{
   public pabp115( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp115.class ), "" );
   }

   public pabp115( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant where the new second description is created here instead of passed by the caller; its
    * final value is returned.
    */
   public String executeUdp( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      pabp115.this.parTipForm = aP0[0];
      this.parTipFormOut = aP0;
      pabp115.this.pchNro = aP1[0];
      this.pchNroOut = aP1;
      pabp115.this.pchDes = aP2[0];
      this.pchDesOut = aP2;
      this.pchDesSemAOut = new String[] {""};
      pabp115.this.pchDesSemA = this.pchDesSemAOut[0];
      initialize();
      privateExecute();
      return pchDesSemAOut[0] ;
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      pabp115.this.parTipForm = aP0[0];
      this.parTipFormOut = aP0;
      pabp115.this.pchNro = aP1[0];
      this.pchNroOut = aP1;
      pabp115.this.pchDes = aP2[0];
      this.pchDesOut = aP2;
      pabp115.this.pchDesSemA = aP3[0];
      this.pchDesSemAOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P009A2 */
      pr_default.execute(0, new Object[] {new Integer(pchNro)});
      // With no matching row, the update is skipped and pchDesSemAActual keeps the value set in
      // initialize for the comparison below.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A10PchNro = P009A2_A10PchNro[0] ;
         A1011PchDes = P009A2_A1011PchDes[0] ;
         A1014PchDesSemA = P009A2_A1014PchDesSemA[0] ;
         // The old value must be saved before the overwrite; for stored X and new Y the comparison
         // below differs and the follow-up runs, while equal values skip it.
         pchDesSemAActual = A1014PchDesSemA ;
         A1011PchDes = pchDes ;
         A1014PchDesSemA = pchDesSemA ;
         /* Using cursor P009A3 */
         pr_default.execute(1, new Object[] {A1011PchDes,A1014PchDesSemA,new Integer(A10PchNro)});
      }
      pr_default.close(0);
      // A parTipForm other than A or M performs no follow-up even when the value changed.
      if ( GXutil.strcmp(pchDesSemAActual, pchDesSemA) != 0 )
      {
         if ( GXutil.strcmp(parTipForm, "A") == 0 )
         {
            docNroHolder[0] = pchNro ;
            new pabp149(remoteHandle, context).execute( docNroHolder) ;
            // The number goes by holder, so a value changed by the called procedure flows back
            // into pchNro and out to the caller through cleanup.
            pchNro = docNroHolder[0] ;
         }
         if ( GXutil.strcmp(parTipForm, "M") == 0 )
         {
            tipoHolder[0] = "PC" ;
            docNroHolder[0] = pchNro ;
            new pmap009(remoteHandle, context).execute( tipoHolder, docNroHolder) ;
            pchNro = docNroHolder[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.parTipFormOut[0] = pabp115.this.parTipForm;
      this.pchNroOut[0] = pabp115.this.pchNro;
      this.pchDesOut[0] = pabp115.this.pchDes;
      this.pchDesSemAOut[0] = pabp115.this.pchDesSemA;
      // The commit comes after the follow-up calls, so the row update stays uncommitted until they
      // return.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp115");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P009A2_A10PchNro = new int[1] ;
      P009A2_A1011PchDes = new String[] {""} ;
      P009A2_A1014PchDesSemA = new String[] {""} ;
      A1011PchDes = "" ;
      A1014PchDesSemA = "" ;
      pchDesSemAActual = "" ;
      tipoHolder = new String[1] ;
      docNroHolder = new int[1] ;
      // The second cursor's buffer list is empty because the update returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp115__default(),
         new Object[] {
             new Object[] {
            P009A2_A10PchNro, P009A2_A1011PchDes, P009A2_A1014PchDesSemA
            }
            , new Object[] {
            }
         }
       );
      GxWebError = (short)(0) ;
   }

   private short GxWebError ;
   private int pchNro ;
   private int A10PchNro ;
   private int[] docNroHolder ;
   private String parTipForm ;
   private String A1011PchDes ;
   private String A1014PchDesSemA ;
   private String pchDes ;
   private String pchDesSemA ;
   private String scmdbuf ;
   private String pchDesSemAActual ;
   private String[] tipoHolder ;
   private String[] parTipFormOut ;
   private int[] pchNroOut ;
   private String[] pchDesOut ;
   private String[] pchDesSemAOut ;
   private IDataStoreProvider pr_default ;
   private int[] P009A2_A10PchNro ;
   private String[] P009A2_A1011PchDes ;
   private String[] P009A2_A1014PchDesSemA ;
}
