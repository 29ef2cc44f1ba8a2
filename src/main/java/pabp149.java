/*
 * Finds every DocNro filed under the PchNro in aP0 and hands each one to pabp107 with the code
 * "P", one call per document. execute copies the caller's value into a field, and initialize
 * builds the data store around the one-slot buffer P00PK2_A258DocNro, so initialize has to run
 * before privateExecute walks the rows. cleanup writes the value back into the caller's array and
 * ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * After the description of keyword aP0 (PchNro) changed, re-indexes the keyword words ("P") of every
 * document that has the keyword in T0031, through pabp107, so that searches find the new words.
 * aP0 returns unchanged.
 */
public final  class pabp149 extends GXProcedure
{
   public pabp149( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp149.class ), "" );
   }

   public pabp149( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      AV8PchNro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PK2 */
      pr_default.execute(0, new Object[] {new Integer(AV8PchNro)});
      // Each fetch fills P00PK2_A258DocNro, and the cursor reports status 101 once the rows run
      // out. With no matching row the body never runs and pabp107 is never called.
      while ( (pr_default.getStatus(0) != 101) )
      {
         AV9DocNro = P00PK2_A258DocNro[0] ;
         GXv_int1[0] = AV9DocNro ;
         // Both one-slot arrays pass arguments by reference and are refilled on every pass, so
         // anything pabp107 writes back into them never reaches the next document's call.
         GXv_char2[0] = "P" ;
         new pabp107(remoteHandle, context).execute( GXv_int1, GXv_char2) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8PchNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DocNro = 0 ;
      GXv_int1 = new int [1] ;
      GXv_char2 = new String [1] ;
      P00PK2_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp149__default(),
         new Object[] {
             new Object[] {
            P00PK2_A258DocNro
            }
         }
      );
   }

   private int AV8PchNro ;
   private int AV9DocNro ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private int[] P00PK2_A258DocNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
}
