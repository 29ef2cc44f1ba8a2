/*
 * Fetches one MAT015 text by its full key. execute_int copies the five keys into fields and keeps
 * every holder, initialize creates the data store with a one-slot result buffer, privateExecute
 * runs the keyed SELECT and copies the text when a row comes back, and cleanup writes the keys and
 * the text into the caller's holders.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the stored text of one subfield occurrence of an authority record (MAT015.SatValSubc),
 * keyed by authority number, field sequence and repetition, subfield sequence and repetition.
 * A missing occurrence gives an empty text; the keys come back unchanged.
 */
public final  class pmap056 extends GXProcedure
{
   public pmap056( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap056.class ), "" );
   }

   public pmap056( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       short[] aP1 ,
                       short[] aP2 ,
                       short[] aP3 ,
                       short[] aP4 ,
                       String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             String[] aP5 )
   {
      A63AtdNro = aP0[0];
      this.aP0 = aP0;
      A90CatNroSeqC = aP1[0];
      this.aP1 = aP1;
      A89CatNroRepC = aP2[0];
      this.aP2 = aP2;
      A757SatNroSeqS = aP3[0];
      this.aP3 = aP3;
      A756SatNroRepS = aP4[0];
      this.aP4 = aP4;
      AV8SatValSubc = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first so the text passed in never leaks out: with no matching row the sixth holder
      // comes back empty rather than holding the caller's value.
      AV8SatValSubc = "" ;
      /* Using cursor P00562 */
      pr_default.execute(0, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC), new Short(A757SatNroSeqS), new Short(A756SatNroRepS)});
      // The five keys are bound in the SELECT's placeholder order, number first, then field
      // sequence and repetition, then subfield sequence and repetition; status 101 means no row
      // matched.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // getResults of pmap056__default has filled this buffer through the array registered in
         // initialize.
         AV8SatValSubc = P00562_A759SatValSubc[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The keys go back unchanged, since nothing here alters them.
      this.aP0[0] = A63AtdNro;
      this.aP1[0] = A90CatNroSeqC;
      this.aP2[0] = A89CatNroRepC;
      this.aP3[0] = A757SatNroSeqS;
      this.aP4[0] = A756SatNroRepS;
      this.aP5[0] = AV8SatValSubc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts as one empty string, so the slot holds a valid value before any row is read.
      P00562_A759SatValSubc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap056__default(),
         new Object[] {
             new Object[] {
            P00562_A759SatValSubc
            }
         }
      );
   }

   private int[] aP0 ;
   private int A63AtdNro ;
   private short[] aP1 ;
   private short A90CatNroSeqC ;
   private short[] aP2 ;
   private short A89CatNroRepC ;
   private short[] aP3 ;
   private short A757SatNroSeqS ;
   private short[] aP4 ;
   private short A756SatNroRepS ;
   private String[] aP5 ;
   private String AV8SatValSubc ;
   private String[] P00562_A759SatValSubc ;
   private IDataStoreProvider pr_default ;
}
