/*
 * Copies the document number into a field, fills eight one-element holder arrays with fixed
 * arguments and passes them to pmap070, which takes its arguments by reference. Nothing is read
 * from the holders afterwards, so whatever pmap070 writes into them is discarded. Only the
 * document number is written back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Indexes a document catalogued in MARC form for retrieval: its word index is rebuilt from the
 * subfields of its main record (item 0, every article) through pmap070 with "ALTERAR", which drops
 * the old index rows of the record and indexes every subfield whose dictionary entry is marked for
 * retrieval. The number comes back unchanged.
 */
public final  class pmip056 extends GXProcedure
{
   public pmip056( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip056.class ), "" );
   }

   public pmip056( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The document number is the only argument that varies; the rest are fixed, with the
      // function name "ALTERAR" in the fifth holder.
      GXv_int1[0] = AV8DocNro ;
      GXv_int2[0] = 0 ;
      GXv_int3[0] = (short)(0) ;
      GXv_int4[0] = (short)(9999) ;
      GXv_char5[0] = "ALTERAR" ;
      GXv_char6[0] = "" ;
      GXv_char7[0] = "" ;
      GXv_char8[0] = "" ;
      new pmap070(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_char5, GXv_char6, GXv_char7, GXv_char8) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This procedure issues no commit of its own.
      this.aP0[0] = AV8DocNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The holders are allocated on each run, before privateExecute fills them.
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
   }

   private int[] aP0 ;
   private int AV8DocNro ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private short[] GXv_int3 ;
   private short[] GXv_int4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
}
