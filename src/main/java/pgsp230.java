/*
 * Deletes every Abt017 row whose CaeCod equals the given code and reports how many rows it
 * removed. Cursor 0 selects the rows with a row lock. For each row, cursor 1 deletes by that row's
 * TiuCod and the same code. cleanup commits the deletes.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pgsp230 extends GXProcedure
{
   public pgsp230( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp230.class), "" );
   }

   public pgsp230( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short caeCod )
   {
      execute_int(caeCod);
   }

   private void execute_int( short caeCod )
   {
      pgsp230.this.caeCod = caeCod;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count goes up once per fetched row, before its delete runs.
      this.contador = 0;
      /* Using cursor P01ER2 */
      pr_default.execute(0, new Object[] {new Short(caeCod)});
      // The loop ends when the provider reports status 101 for the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         treQtdDias = cursorTreQtdDias[0] ;
         tiuCod = cursorTiuCod[0] ;
         this.contador = (short)(this.contador+1);
         /* Using cursor P01ER3 */
         pr_default.execute(1, new Object[] {tiuCod, new Short(caeCod)});
         /* End For each line */
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The count is formatted in four positions with no decimals before it is shown.
      httpContext.GX_msglist.addItem("Processamento executado com sucesso. Qtd.registros eliminados: "+GXutil.str( contador, 4, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit comes only after the loop, so all deletes of one run are committed together.
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp230");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      cursorCaeCod = new short[1] ;
      cursorTreQtdDias = new short[1] ;
      cursorTiuCod = new String[] {""} ;
      tiuCod = "" ;
      tempChar = "" ;
      // Result buffers are listed in the order getResults writes them for cursor 0. Cursor 1 only
      // deletes, so its list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp230__default(),
         new Object[] {
         new Object[]{
         cursorCaeCod, cursorTreQtdDias, cursorTiuCod
         }
         ,new Object[] {
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short caeCod ;
   private short contador ;
   private short treQtdDias ;
   private short Gx_err ;
   private String scmdbuf ;
   private String tiuCod ;
   private String tempChar ;
   private IDataStoreProvider pr_default ;
   private short[] cursorCaeCod ;
   private short[] cursorTreQtdDias ;
   private String[] cursorTiuCod ;
}
