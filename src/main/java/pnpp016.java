/*
 * Moves every T0068 row of one document number to a new document number. For each row it inserts a
 * copy under the new number and deletes the original, and it can replace each row's item number
 * through two parallel lookup arrays. Both entry points copy element 0 of the caller's arrays into
 * fields and keep the arrays. They then call initialize to build the data store over the three
 * cursors of pnpp016__default, and then privateExecute. privateExecute walks the locked select and
 * issues the insert and delete for each row, after which cleanup writes the scalars back, commits
 * once and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pnpp016 extends GXProcedure 
{
   public pnpp016( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pnpp016.class), "" );
   }

   public pnpp016( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag instead of taking it. The flag array is created here holding an empty
    * string, so the "S" test in privateExecute fails and no item number is remapped on this path.
    */
   public String executeUdp( int[] originalDocNroRef ,
                             int[] newDocNroRef ,
                             int[] newItemNrosRef ,
                             int[] originalItemNrosRef ,
                             int[] itemCountRef )
   {
      originalDocNro = originalDocNroRef[0];
      this.originalDocNroOut = originalDocNroRef;
      newDocNro = newDocNroRef[0];
      this.newDocNroOut = newDocNroRef;
      newItemNros = newItemNrosRef;
      originalItemNros = originalItemNrosRef;
      itemCount = itemCountRef[0];
      this.itemCountOut = itemCountRef;
      changeItemFlagOut = new String[] {""} ;
      changeItemFlag = changeItemFlagOut[0];
      initialize();
      privateExecute();
      return changeItemFlagOut[0];
   }

   public void execute( int[] originalDocNroRef ,
                        int[] newDocNroRef ,
                        int[] newItemNrosRef ,
                        int[] originalItemNrosRef ,
                        int[] itemCountRef ,
                        String[] changeItemFlagRef )
   {
      execute_int(originalDocNroRef, newDocNroRef, newItemNrosRef, originalItemNrosRef, itemCountRef, changeItemFlagRef);
   }

   /**
    * Keeps each caller array so cleanup can write element 0 back; the two item arrays are used in
    * place as lookup tables. initialize has to run before privateExecute because it creates the
    * cursor buffers and the data store.
    */
   private void execute_int( int[] originalDocNroRef ,
                             int[] newDocNroRef ,
                             int[] newItemNrosRef ,
                             int[] originalItemNrosRef ,
                             int[] itemCountRef ,
                             String[] changeItemFlagRef )
   {
      originalDocNro = originalDocNroRef[0];
      this.originalDocNroOut = originalDocNroRef;
      newDocNro = newDocNroRef[0];
      this.newDocNroOut = newDocNroRef;
      newItemNros = newItemNrosRef;
      originalItemNros = originalItemNrosRef;
      itemCount = itemCountRef[0];
      this.itemCountOut = itemCountRef;
      changeItemFlag = changeItemFlagRef[0];
      this.changeItemFlagOut = changeItemFlagRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opens cursor 0 for the original document number. Each fetched row lands in the one-element
      // query arrays bound in initialize, and status 101 ends the loop.
      dataStore.execute(0, new Object[] {new Integer(originalDocNro)
      });
      while ( (dataStore.getStatus(0) != 101) )
      {
         // Values are copied out of the buffers because readNext at the bottom of the loop
         // overwrites them.
         denCodEnti = queryDenCodEnti[0];
         dvoNroVolu = queryDvoNroVolu[0];
         docNro = queryDocNro[0];
         denNroSeqE = queryDenNroSeqE[0];
         denTipEnti = queryDenTipEnti[0];
         darNroSequ = queryDarNroSequ[0];
         savedDocNro = docNro;
         denCodEntidade = denCodEnti;
         dvoNroItem = dvoNroVolu;
         if ( (GXutil.strcmp(changeItemFlag, "S")==0) )
         {
            // Look up the new item number mapped to this row's original item number
            loopIndex = 1;
            // Linear search of the first itemCount entries, so both arrays need at least itemCount
            // elements. Example: itemCount 2, originalItemNros {5, 7}, newItemNros {50, 70} and
            // row item 7. Index 1 misses, index 2 matches, dvoNroItem becomes 70, and loopIndex is
            // set to 2 and then bumped to 3, which stops at the first match. An itemCount of zero
            // or less keeps the row's own item number.
            while ( (loopIndex <= itemCount) )
            {
               if ( (dvoNroVolu==originalItemNros[loopIndex-1]) )
               {
                  dvoNroItem = newItemNros[loopIndex-1];
                  loopIndex = itemCount;
               }
               loopIndex = 1 + loopIndex;
            }
         }
         // Saves the original keys, then points the fields at the target document and item for the
         // insert. darNroSequ, denTipEnti and denNroSeqE are left alone, so the copy keeps them.
         savedDocNro = docNro;
         savedDvoNroVolu = dvoNroVolu;
         savedDenCodEnti = denCodEnti;
         docNro = newDocNro;
         dvoNroVolu = dvoNroItem;
         denCodEnti = denCodEntidade;
         // Insert a copy of the row under the new document and item number
         dataStore.execute(1, new Object[] {new Integer(docNro),
         new Integer(dvoNroVolu),
         new Short(darNroSequ),
         denTipEnti,
         new Short(denNroSeqE),
         new Integer(denCodEnti)
         });
         // Status 1 sets err and errMsg here. The delete below runs only when err is 0.
         if ( (dataStore.getStatus(1) == 1) )
         {
            err = 1;
            errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            err = 0;
            errMsg = "";
         }
         // Restores the original keys so the delete targets the row just copied, not the new one.
         docNro = savedDocNro;
         dvoNroVolu = savedDvoNroVolu;
         denCodEnti = savedDenCodEnti;
         // Delete the original row
         if ( err == 0 )
         {
            // Binds the five key columns, without DenCodEnti, in the order setParameters expects
            // for cursor 2.
            dataStore.execute(2, new Object[] {new Integer(docNro),
            new Integer(dvoNroVolu),
            new Short(darNroSequ),
            denTipEnti,
            new Short(denNroSeqE)
            });
         }
         docNro = savedDocNro;
         dataStore.readNext(0);
      }
      // The cursor is closed before cleanup. cleanup's single commit then applies every insert and
      // delete of this call together and releases the row locks taken by the select.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // None of these four fields is assigned in privateExecute, so the caller gets its input
      // values back.
      this.originalDocNroOut[0] = originalDocNro;
      this.newDocNroOut[0] = newDocNro;
      this.itemCountOut[0] = itemCount;
      this.changeItemFlagOut[0] = changeItemFlag;
      Application.commit(context, remoteHandle, "DEFAULT", "pnpp016");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh one-element buffers for each run. The first inner array lists cursor 0's
    * outputs in column order, which getResults fills by index; the empty arrays mean the insert
    * and delete return no columns.
    */
   public void initialize( )
   {
      sqlBuf = "";
      queryDenCodEnti = new int[1] ;
      queryDvoNroVolu = new int[1] ;
      queryDocNro = new int[1] ;
      queryDenNroSeqE = new short[1] ;
      queryDenTipEnti = new String[] {""} ;
      queryDarNroSequ = new short[1] ;
      denTipEnti = "";
      errMsg = "";
      dataStore = new DataStoreProvider(context, remoteHandle, new pnpp016__default(),
         new Object[] {
             new Object[] {queryDenCodEnti, queryDvoNroVolu, queryDocNro, queryDenNroSeqE, queryDenTipEnti, queryDarNroSequ}
            ,new Object[] {}
            ,new Object[] {}
         }
         );
      err = 0 ;
   }

   private short denNroSeqE ;
   private short darNroSequ ;
   private short err ;
   private int originalDocNro ;
   private int newDocNro ;
   private int[] newItemNros ;
   private int[] originalItemNros ;
   private int itemCount ;
   private int denCodEnti ;
   private int dvoNroVolu ;
   private int docNro ;
   private int savedDocNro ;
   private int denCodEntidade ;
   private int dvoNroItem ;
   private int loopIndex ;
   private int insRef ;
   private int savedDvoNroVolu ;
   private int savedDenCodEnti ;
   private String changeItemFlag ;
   private String sqlBuf ;
   private String denTipEnti ;
   private String errMsg ;
   private int[] originalDocNroOut ;
   private int[] newDocNroOut ;
   private int[] itemCountOut ;
   private String[] changeItemFlagOut ;
   private IDataStoreProvider dataStore ;
   private int[] queryDenCodEnti ;
   private int[] queryDvoNroVolu ;
   private int[] queryDocNro ;
   private short[] queryDenNroSeqE ;
   private String[] queryDenTipEnti ;
   private short[] queryDarNroSequ ;
}
