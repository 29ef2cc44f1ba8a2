/*
 * Runs seven statements of pabp045__default in a fixed order, all keyed by the same document, unit
 * and copy number, and commits them together in cleanup. Following the labels on each call, the
 * rows hanging on the copy's volumes go first, then the volumes, the copy's other dependent rows
 * and finally the copy itself, so children are removed before the rows they depend on. The key
 * arrays are only read at index 0 and written back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Deletes a copy (exemplar) of a document: copy aP2 of document aP0 in unit aP1 (T0049), with its
 * volumes (T0050) and what hangs on them (keyword rows T0057, attached files T0059, notes T0051)
 * and its bibliography (T0074) and cost-centre (T0079) rows. Used once the copy was moved to
 * another document or when a unit is isolated. The key returns unchanged; committed.
 */
public final  class pabp045 extends GXProcedure
{
   public pabp045( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp045.class ), "" );
   }

   public pabp045( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The array types (int, short, short) match the types used to bind the key in every statement.
    */
   public void execute( int[] aP0,
                       short[] aP1,
                       short[] aP2 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9UndCod = aP1[0];
      this.aP1 = aP1;
      AV10DoeNroSequ = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * No status is checked after any call, so the effect of each statement is not reported back to
    * the caller.
    */
   private void privateExecute( )
   {
      /* Using cursor P00XE2: keyword rows of its volumes */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ)});
      /* Using cursor P00XE3: files attached to its volumes */
      pr_default.execute(1, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ)});
      /* Using cursor P00XE4: notes of its volumes */
      pr_default.execute(2, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ)});
      /* Using cursor P00XE5: its volumes */
      pr_default.execute(3, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ)});
      /* Using cursor P00XE6: its bibliography links */
      pr_default.execute(4, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ)});
      /* Using cursor P00XE7: its cost-centre rows */
      pr_default.execute(5, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ)});
      /* Using cursor P00XE8: the copy */
      pr_default.execute(6, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ)});
      // cleanup runs only after all seven statements; an exception from any of them skips the
      // commit.
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8DocNro;
      aP1[0] = AV9UndCod;
      aP2[0] = AV10DoeNroSequ;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp045");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Seven empty buffer arrays, one per statement, keep positions 0 to 6 aligned with the
      // helper's cursors, none of which returns columns here.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp045__default(),
         new Object[] {
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   private short AV10DoeNroSequ ;
   private short AV9UndCod ;
   private int AV8DocNro ;
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
}
