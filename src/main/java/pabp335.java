/*
 * Reads or stores one small number in a configuration row, with the function code in aP0 choosing
 * which. execute copies the arguments into fields and keeps the caller's array. initialize then
 * builds the data store over the pabp335__default cursors and their result buffers, privateExecute
 * runs one branch, and cleanup writes the number back into aP1[0]. That order matters because the
 * cursors and buffers exist only after initialize.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Keeps the number of adjustment lines of the printing form (himh032) in the configuration table
 * GST017, under code "QTDLINAJUS" (only this procedure reads and writes it). "OBTER#" reads it into
 * aP1 (aP1 stays as it came when it was never saved); "SALVAR" stores aP1, creating the row the
 * first time, and commits.
 */
public final  class pabp335 extends GXProcedure
{
   public pabp335( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp335.class ), "" );
   }

   public pabp335( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0,
                       byte[] aP1 )
   {
      AV8TipFuncao = aP0;
      // aP1[0] is read before any branch, so a read that finds no row, or an unknown function
      // code, hands the caller's own value straight back.
      AV9QtdLinhasAjuste = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8TipFuncao, "OBTER#") == 0 )
      {
         /* Using cursor P00LA2 */
         pr_default.execute(0, new Object[] {"QTDLINAJUS"});
         // Status 101 means no row was fetched; the byte then keeps its incoming value.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The stored text is trimmed, parsed as a whole number and narrowed to a byte, e.g.
            // text " 12" gives 12.
            AV9QtdLinhasAjuste = (byte)(GXutil.lval( GXutil.trim( P00LA2_A880CfgValCont[0]))) ;
         }
         // The read cursor is closed here because CloseOpenCursors does nothing.
         pr_default.close(0);
      }
      else if ( GXutil.strcmp(AV8TipFuncao, "SALVAR") == 0 )
      {
         /* Using cursor P00LA3 */
         pr_default.execute(1, new Object[] {"QTDLINAJUS", GXutil.trim( GXutil.str( AV9QtdLinhasAjuste, 2, 0))});
         // Status 1 is a duplicate key: the row exists, so its value is updated.
         if ( (pr_default.getStatus(1) == 1) )
         {
            /* Using cursor P00LA4 */
            pr_default.execute(2, new Object[] {GXutil.trim( GXutil.str( AV9QtdLinhasAjuste, 2, 0)), "QTDLINAJUS"});
         }
         // The commit follows either the insert alone or the insert plus the update. The value is
         // saved as text from str(value, 2, 0) after trimming, so 7 is stored as "7". The "OBTER#"
         // branch never commits.
         Application.commit(context, remoteHandle, "DEFAULT", "pabp335");
      }
      // cleanup runs for every function code, including ones matching neither branch.
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller.
      aP1[0] = AV9QtdLinhasAjuste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00LA2_A879CfgCod = new String[] {""} ;
      P00LA2_A880CfgValCont = new String[] {""} ;
      // The first inner array binds cursor 0's two columns, in SELECT order, to the P00LA2 arrays
      // that getResults fills. Cursors 1 and 2 return no columns, so their buffer lists are empty.
      // The position of each list must match its cursor index.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp335__default(),
         new Object[] {
             new Object[] {
            P00LA2_A879CfgCod, P00LA2_A880CfgValCont
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   private byte AV9QtdLinhasAjuste ;
   private String AV8TipFuncao ;
   private String[] P00LA2_A879CfgCod ;
   private String[] P00LA2_A880CfgValCont ;
   /**
    * The caller's array, kept so cleanup can write the result into it.
    */
   private byte[] aP1 ;
   private IDataStoreProvider pr_default ;
}
