/*
 * Reads one T0046 row by code when asked with the operation "OBTEM", and otherwise changes
 * nothing. execute saves the four arguments, initialize registers three result buffers,
 * privateExecute runs the lookup, and cleanup writes every argument back. For any other operation,
 * the names the caller passed come back as they went in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Place of publication by code. With operation aP3 "OBTEM" (the only one the callers use) it reads the
 * T0046 row of code aP0 and returns its name in aP1 and its accent-free name in aP2, both trimmed;
 * an unknown code gives empty names. Code and operation return unchanged.
 */
public final  class pabp214 extends GXProcedure
{
   public pabp214( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp214.class ), "" );
   }

   public pabp214( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0,
                       String[] aP1,
                       String[] aP2,
                       String[] aP3 )
   {
      AV8LpuCod = aP0[0];
      this.aP0 = aP0;
      AV9LpuNom = aP1[0];
      this.aP1 = aP1;
      AV10LpuNomSemA = aP2[0];
      this.aP2 = aP2;
      AV11Operacao = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only this operation reads the table; any other value goes straight to cleanup and leaves
      // aP1 and aP2 as passed in.
      if ( GXutil.strcmp(AV11Operacao, "OBTEM") == 0 )
      {
         // The names are cleared first so that an unknown code returns empty strings rather than
         // what the caller passed.
         AV9LpuNom = "" ;
         AV10LpuNomSemA = "" ;
         /* Using cursor P00LO2 */
         pr_default.execute(0, new Object[] {new Integer(AV8LpuCod)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Trimming drops the blanks around the fetched names, so "Lisboa   " comes back as
            // "Lisboa".
            AV9LpuNom = GXutil.trim( P00LO2_A518LpuNom[0]) ;
            AV10LpuNomSemA = GXutil.trim( P00LO2_A519LpuNomSemA[0]) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8LpuCod;
      aP1[0] = AV9LpuNom;
      aP2[0] = AV10LpuNomSemA;
      aP3[0] = AV11Operacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffers are in select order: code, name, accent-free name. Only the last two are
      // copied out.
      P00LO2_A516LpuCod = new int[1] ;
      P00LO2_A518LpuNom = new String[] {""} ;
      P00LO2_A519LpuNomSemA = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp214__default(),
         new Object[] {
             new Object[] {
            P00LO2_A516LpuCod, P00LO2_A518LpuNom, P00LO2_A519LpuNomSemA
            }
         }
      );
   }

   private String AV11Operacao ;
   private String AV10LpuNomSemA ;
   private String AV9LpuNom ;
   private int AV8LpuCod ;
   private int[] P00LO2_A516LpuCod ;
   private String[] P00LO2_A518LpuNom ;
   private String[] P00LO2_A519LpuNomSemA ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
}
