/*
 * Runs a single-row lookup through cursor 0 of pmap081__default and turns the text code it finds
 * into the number handed back in the one-slot output array. The result field is reset to 0 before
 * the query and copied out only in cleanup, so a missing row leaves 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the document that groups the reservations of a document: the code of its grouping
 * subfield (entity type "AR" in MAT012, whose code is the grouping document's number), or 0 when
 * the document belongs to no grouping.
 */
public final  class pmap081 extends GXProcedure
{
   public pmap081( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap081.class ), "" );
   }

   public pmap081( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                       int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int[] aP1 )
   {
      AV8DocNro = aP0;
      // The value passed in is read but replaced at the start of privateExecute, so presetting it
      // has no effect.
      AV9DocNroAgrupador = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9DocNroAgrupador = 0 ;
      /* Using cursor P00812 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      // Any status other than 101 means a row was fetched. Only the first row in the query's
      // ordering is considered.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // GXutil.lval converts the code text to a long, which is then narrowed to int; for
         // example "120" gives 120.
         AV9DocNroAgrupador = (int)(GXutil.lval( P00812_A764ScdCodEnti[0])) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9DocNroAgrupador;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00812_A764ScdCodEnti = new String[] {""} ;
      P00812_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap081__default(),
         new Object[] {
             new Object[] {
            P00812_A764ScdCodEnti, P00812_A258DocNro
            }
         }
      );
   }

   private int AV8DocNro ;
   private int[] aP1 ;
   private int AV9DocNroAgrupador ;
   private String[] P00812_A764ScdCodEnti ;
   private int[] P00812_A258DocNro ;
   private IDataStoreProvider pr_default ;
}
