/*
 * Walks the MAT002 rows of one dictionary in the order the select sorts them and gives each a
 * running counter, reset whenever DicNroSequ changes. Each row is updated by its full key as soon
 * as it is read. The reset works only because the select sorts by DicNroSequ first, so all rows of
 * one field arrive together. The single commit after the loop applies the whole renumbering at
 * once.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * "Ordem" option of the dictionary screen (himh008): renumbers the presentation order of the
 * subfields (MAT002.DisNroOrde) of every field of dictionary aP0 as 1, 2, 3, ... within each
 * field, keeping their current order (subfields without an order, 0, go last; ties by subfield
 * sequence). Gaps and repeated numbers left by edits disappear, e.g. orders 0, 2, 2, 7 become 4,
 * 1, 2, 3. The screen refuses the system dictionaries itself. Commits.
 */
public final  class corrigeordemsubcampodeumdicionario extends GXProcedure
{
   public corrigeordemsubcampodeumdicionario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( corrigeordemsubcampodeumdicionario.class ), "" );
   }

   public corrigeordemsubcampodeumdicionario( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      AV8DicTipMate = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A start of -1 forces a reset on the first row, provided no DicNroSequ equals -1.
      AV9DicNroSequAnterior = -1 ;
      AV10DisNroOrde = 0 ;
      /* Using cursor P01CS2 */
      pr_default.execute(0, new Object[] {AV8DicTipMate});
      while ( pr_default.getStatus(0) != 101 )
      {
         A202DicNroSequ = P01CS2_A202DicNroSequ[0] ;
         A204DisNroSequ = P01CS2_A204DisNroSequ[0] ;
         // For example, field 1 with two subfields and field 2 with one are numbered 1, 2 and then
         // 1.
         if ( A202DicNroSequ != AV9DicNroSequAnterior )
         {
            AV9DicNroSequAnterior = A202DicNroSequ ;
            AV10DisNroOrde = 0 ;
         }
         AV10DisNroOrde = (short)(AV10DisNroOrde+1) ;
         /* Using cursor P01CS3 */
         pr_default.execute(1, new Object[] {new Short(AV10DisNroOrde), AV8DicTipMate, new Short(A202DicNroSequ), new Short(A204DisNroSequ)});
         // The next row is fetched only after the current row's update has run.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // With an empty dictionary the loop never runs, and the commit has nothing to apply.
      Application.commit(context, remoteHandle, "DEFAULT", "corrigeordemsubcampodeumdicionario");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01CS2_A202DicNroSequ = new short[1] ;
      P01CS2_A204DisNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new corrigeordemsubcampodeumdicionario__default(),
         new Object[] {
             new Object[] {
            P01CS2_A202DicNroSequ, P01CS2_A204DisNroSequ
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV9DicNroSequAnterior ;
   private short AV10DisNroOrde ;
   private short A202DicNroSequ ;
   private short A204DisNroSequ ;
   private String AV8DicTipMate ;
   private IDataStoreProvider pr_default ;
   private short[] P01CS2_A202DicNroSequ ;
   private short[] P01CS2_A204DisNroSequ ;
}
