/*
 * Applies a cancel or notify flag to a single reservation row and commits. execute_int stores the
 * document number, sequence and mode from the caller's arrays, and initialize creates the data
 * store with two update statements. privateExecute picks one of them by mode, and cleanup writes
 * the unchanged inputs back and commits before exiting.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Changes the state of one reservation (ABT020, by document and sequence): "CANCEL" marks it
 * cancelled (ResIndCanc "C", "Cancelou"), "AVISAR" marks the reader as told that the document is
 * waiting (ResIndAvis "S"). Any other mode changes nothing. Both keys come back unchanged.
 */
public final  class pmip064 extends GXProcedure
{
   public pmip064( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip064.class ), "" );
   }

   public pmip064( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       int[] aP1 ,
                       String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      A258DocNro = aP0[0];
      this.aP0 = aP0;
      A727ResNroSeq = aP1[0];
      this.aP1 = aP1;
      AV8TipFuncao = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Normalised so that " cancel " or "Cancel" also match; the caller gets back the original
      // text, not this form.
      AV9TipFuncao = GXutil.upper( GXutil.trim( AV8TipFuncao)) ;
      // The two tests are independent but exclusive, since one normalised value cannot equal both
      // words.
      if ( GXutil.strcmp(AV9TipFuncao, "CANCEL") == 0 )
      {
         /* Using cursor P00642 */
         pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Integer(A727ResNroSeq)});
      }
      if ( GXutil.strcmp(AV9TipFuncao, "AVISAR") == 0 )
      {
         /* Using cursor P00643 */
         pr_default.execute(1, new Object[] {new Integer(A258DocNro), new Integer(A727ResNroSeq)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = A258DocNro;
      this.aP1[0] = A727ResNroSeq;
      this.aP2[0] = AV8TipFuncao;
      // The commit runs for every mode, including unknown ones that ran no update. No row count is
      // checked, so a reservation that does not exist passes without error.
      Application.commit(context, remoteHandle, "DEFAULT", "pmip064");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TipFuncao = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip064__default(),
         new Object[] {
             new Object[] {
            
            }
            ,             new Object[] {
            
            }
         }
      );
   }

   private int[] aP0 ;
   private int A258DocNro ;
   private int[] aP1 ;
   private int A727ResNroSeq ;
   private String[] aP2 ;
   private String AV8TipFuncao ;
   private String AV9TipFuncao ;
   private IDataStoreProvider pr_default ;
}
