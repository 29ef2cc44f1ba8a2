/*
 * Removes a document and its dependent rows by running the 27 DELETE cursors of pabp111__default
 * in index order, each bound to the same document number, then commits. execute keeps aP0[0] in
 * AV8DocNro, and initialize builds the data store. privateExecute issues the deletes one after
 * another, and cleanup writes the number back, commits and exits. Nothing is read back and no row
 * counts are checked, so a number with no rows anywhere still runs every statement and commits.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;

/**
 * Deletes document aP0 with everything that belongs to it: reservations, copies with their volumes
 * and volume rows, issues, articles, links, index words, authors, title notes, publisher,
 * keywords, files, notes, complements, reader comments, its MARC fields and subfields with the
 * free-text contents ("NU") they point at, and finally the T0008 row. Loan history (Abt019) is
 * kept. Used when the document's copies were moved to another document, when a unit is isolated,
 * and to drop a document whose cataloguing was rejected. aP0 returns unchanged; committed.
 */
public final  class pabp111 extends GXProcedure
{
   public pabp111( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp111.class ), "" );
   }

   public pabp111( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      // Only aP0[0] is read; the array is kept so cleanup can write the number back.
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      // initialize must run before privateExecute because it creates pr_default, which every
      // delete goes through.
      initialize();
      // Every execute in privateExecute passes the number as parms[0] for setParameters to bind. A
      // DELETE that matches nothing is no error, so tables with no rows for the document are just
      // passed over.
      privateExecute();
   }

   /**
    * The order is part of the logic. Cursor 0 must run before cursor 24: its subquery finds the
    * 'NU' subfields in MAT012 to know which MAT005 rows to delete, and once MAT012 is emptied for
    * the document those contents can no longer be found. Rows hanging off volumes and copies go
    * before T0050 and T0049, and T0008 goes last, after everything that carries its DocNro.
    */
   private void privateExecute( )
   {
      /* Using cursor P00XD2: free-text contents (MAT005) its MARC subfields point at */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD3: its reservations */
      pr_default.execute(1, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD4: keyword rows of its volumes */
      pr_default.execute(2, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD5: files attached to its volumes */
      pr_default.execute(3, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD6: notes of its volumes */
      pr_default.execute(4, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD7: the volumes of its copies */
      pr_default.execute(5, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD8: bibliography links of its copies */
      pr_default.execute(6, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD9: cost-centre rows of its copies */
      pr_default.execute(7, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD10: its copies */
      pr_default.execute(8, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD11: entities of its articles */
      pr_default.execute(9, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD12: its articles */
      pr_default.execute(10, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD13: its issues */
      pr_default.execute(11, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD14: its links */
      pr_default.execute(12, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD15: its index words */
      pr_default.execute(13, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD16: authors of its title notes */
      pr_default.execute(14, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD17: its title notes */
      pr_default.execute(15, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD18: its authors */
      pr_default.execute(16, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD19: its publisher */
      pr_default.execute(17, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD20: its keywords */
      pr_default.execute(18, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD21: its word rows */
      pr_default.execute(19, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD22: its attached files */
      pr_default.execute(20, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD23: its note lines */
      pr_default.execute(21, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD24: its complements */
      pr_default.execute(22, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD25: its reader comments */
      pr_default.execute(23, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD26: its MARC subfields */
      pr_default.execute(24, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD27: its MARC fields */
      pr_default.execute(25, new Object[] {new Integer(AV8DocNro)});
      /* Using cursor P00XD28: the document */
      pr_default.execute(26, new Object[] {new Integer(AV8DocNro)});
      // cleanup runs only after all 27 deletes have been issued, so the commit covers the whole
      // series.
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8DocNro;
      // The rows written here are committed on exit, before the caller goes on.
      Application.commit(context, remoteHandle, "DEFAULT", "pabp111");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One empty buffer per cursor, 27 in the order of getCursors, since a DELETE fills no
      // results; the count has to match the cursor list.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp111__default(),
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
            
            },
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   /**
    * Document number whose rows are deleted; set once in execute and bound to every statement.
    */
   private int AV8DocNro ;
   private int[] aP0 ;
   private IDataStoreProvider pr_default ;
}
