/*
 * Runs two procedures in turn for one field occurrence identified by five keys: pmap003 in DEL
 * mode, then pabp200 with the document, item and article. The keys arrive in one-element arrays
 * that also serve as outputs. execute_int copies them into fields and keeps the arrays, and
 * cleanup writes the same values back.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Removes one field occurrence of a record (an article of a periodical issue, when the article page
 * deletes it): the occurrence with its subfields and their value records goes through pmap003 with
 * "DEL", and the retrieval index rows of that article (T0080) through pabp200. The keys come back
 * unchanged.
 */
public final  class pmap073 extends GXProcedure
{
   public pmap073( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap073.class ), "" );
   }

   public pmap073( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       int[] aP1 ,
                       short[] aP2 ,
                       short[] aP3 ,
                       short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 )
   {
      // Each key is copied before initialize runs; the arrays themselves are kept only for the
      // write-back in cleanup.
      A258DocNro = aP0[0];
      this.aP0 = aP0;
      A113CedNroItem = aP1[0];
      this.aP1 = aP1;
      A112CedNroArti = aP2[0];
      this.aP2 = aP2;
      A115CedNroSeqC = aP3[0];
      this.aP3 = aP3;
      A114CedNroRepC = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The keys go into separate holder arrays rather than the caller's, so nothing pmap003
      // writes there reaches the caller.
      GXv_char1[0] = "DEL" ;
      GXv_int2[0] = A258DocNro ;
      GXv_int3[0] = A113CedNroItem ;
      GXv_int4[0] = A112CedNroArti ;
      GXv_int5[0] = A115CedNroSeqC ;
      GXv_int6[0] = A114CedNroRepC ;
      GXv_char7[0] = "" ;
      new pmap003(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_char7) ;
      // pmap003 receives these holders as arrays and may write into them, so the document and item
      // are loaded again before pabp200 uses the same holders.
      GXv_int2[0] = A258DocNro ;
      GXv_int3[0] = A113CedNroItem ;
      // The article number is passed twice, directly as a plain value rather than through a
      // holder.
      new pabp200(remoteHandle, context).execute( GXv_int2, GXv_int3, A112CedNroArti, A112CedNroArti) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // No step assigns these fields, so the caller gets back the keys it passed.
      this.aP0[0] = A258DocNro;
      this.aP1[0] = A113CedNroItem;
      this.aP2[0] = A112CedNroArti;
      this.aP3[0] = A115CedNroSeqC;
      this.aP4[0] = A114CedNroRepC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element holders; execute_int calls this before privateExecute, which
    * dereferences them.
    */
   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_char7 = new String[1] ;
   }

   private int[] aP0 ;
   private int A258DocNro ;
   private int[] aP1 ;
   private int A113CedNroItem ;
   private short[] aP2 ;
   private short A112CedNroArti ;
   private short[] aP3 ;
   private short A115CedNroSeqC ;
   private short[] aP4 ;
   private short A114CedNroRepC ;
   private String[] GXv_char1 ;
   private int[] GXv_int2 ;
   private int[] GXv_int3 ;
   private short[] GXv_int4 ;
   private short[] GXv_int5 ;
   private short[] GXv_int6 ;
   private String[] GXv_char7 ;
}
