/*
 * Runs two lookups in a row through one data store. The first finds the field's repetition, and
 * only when one is found does the second look for the subfield's repetition inside it. execute
 * copies all seven one-slot arrays into fields, privateExecute fills the two outputs, and cleanup
 * writes every field back into its array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds where the next repetition of a subfield goes, for the author splits of pabp201 and
 * pabp208. For document aP0, item aP1, article aP2 and field (dictionary sequence) aP3, aP5
 * returns the field's repetition in MAT011, the first one (lowest CedNroRepC), or 0 when the
 * field has no row yet (the callers then insert repetition 1). aP6 returns the highest subfield
 * repetition (ScdNroRepS) that MAT012 holds for subfield aP4 in that repetition, 0 when none;
 * the callers add 1 to it and insert the new subfield through pabp203. aP0 to aP4 return
 * unchanged.
 */
public final class pabp202 extends GXProcedure
{
   public pabp202( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp202.class ), "" );
   }

   public pabp202( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 )
   {
      // Hands off to execute_int, which reads the arguments and runs the procedure.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 )
   {
      // Each argument is a one-slot array: its first element is read now, and the array is kept
      // for cleanup to write into.
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9CedNroItem = aP1[0];
      this.aP1 = aP1;
      AV10CedNroArti = aP2[0];
      this.aP2 = aP2;
      AV11CedNroSeqC = aP3[0];
      this.aP3 = aP3;
      AV12ScdNroSeqS = aP4[0];
      this.aP4 = aP4;
      AV13CedNroRepC = aP5[0];
      this.aP5 = aP5;
      AV14ScdNroRepS = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs start at 0, so a 0 coming back always means that lookup found no row,
      // whatever the caller passed in aP5 and aP6.
      AV13CedNroRepC = 0 ;
      AV14ScdNroRepS = 0 ;
      /* Using cursor P00B22 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Integer(AV9CedNroItem), new Short(AV10CedNroArti), new Short(AV11CedNroSeqC)});
      // Status 101 means the cursor produced no row, and then AV13CedNroRepC stays 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A114CedNroRepC = P00B22_A114CedNroRepC[0] ;
         AV13CedNroRepC = A114CedNroRepC ;
      }
      pr_default.close(0);
      // The subfield lookup needs a field repetition to search in, so when no MAT011 row was found
      // it is skipped, and aP5 and aP6 both return 0.
      if ( AV13CedNroRepC != 0 )
      {
         /* Using cursor P00B23 */
         pr_default.execute(1, new Object[] {new Integer(AV8DocNro), new Integer(AV9CedNroItem), new Short(AV10CedNroArti), new Short(AV11CedNroSeqC), new Short(AV13CedNroRepC), new Short(AV12ScdNroSeqS)});
         // The second query is keyed by document, item, article, field sequence, the repetition
         // just found and subfield aP4; with no matching row, aP6 stays 0.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A766ScdNroRepS = P00B23_A766ScdNroRepS[0] ;
            AV14ScdNroRepS = A766ScdNroRepS ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Every slot is written back, including the five inputs, which still hold the values read in
      // execute_int because nothing changes them.
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9CedNroItem;
      this.aP2[0] = AV10CedNroArti;
      this.aP3[0] = AV11CedNroSeqC;
      this.aP4[0] = AV12ScdNroSeqS;
      this.aP5[0] = AV13CedNroRepC;
      this.aP6[0] = AV14ScdNroRepS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates the one-element buffers the two cursors fill and
    * registers them with the provider in cursor order.
    */
   public void initialize( )
   {
      P00B22_A114CedNroRepC = new short[1] ;
      P00B23_A766ScdNroRepS = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp202__default(),
         new Object[] {
             new Object[] {
            P00B22_A114CedNroRepC
            }
            , new Object[] {
            P00B23_A766ScdNroRepS
            }
         }
      );
   }

   private short AV10CedNroArti ;
   private short AV11CedNroSeqC ;
   private short AV12ScdNroSeqS ;
   private short AV13CedNroRepC ;
   private short AV14ScdNroRepS ;
   private short A114CedNroRepC ;
   private short A766ScdNroRepS ;
   private int AV8DocNro ;
   private int AV9CedNroItem ;
   private int[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private short[] P00B22_A114CedNroRepC ;
   private short[] P00B23_A766ScdNroRepS ;
   private IDataStoreProvider pr_default ;
}
