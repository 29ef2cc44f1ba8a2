/*
 * execute copies document and volume. privateExecute loads them into fresh one-element holders
 * with the other six arguments pmap070 takes and calls it once. cleanup then writes document and
 * volume back. Nothing pmap070 writes into the holders reaches the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Indexes for retrieval the record of one volume of a document: the conversions write a volume's
 * articles as the item numbered like the volume, and this rebuilds that item's word index over all
 * its articles through pmap070 with "ALTERAR" (old index rows dropped, every subfield marked for
 * retrieval indexed). Document and volume come back unchanged.
 */
public final  class pmap042 extends GXProcedure
{
   public pmap042( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap042.class ), "" );
   }

   public pmap042( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9DvoNroVolu = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_int1[0] = AV8DocNro ;
      // The volume number goes in pmap070's second position, where the conversions put the item
      // number.
      GXv_int2[0] = AV9DvoNroVolu ;
      // The two shorts 0 and 9999 passed here are the bounds that the class comment describes as
      // covering all of the item's articles.
      GXv_int3[0] = (short)(0) ;
      GXv_int4[0] = (short)(9999) ;
      GXv_char5[0] = "ALTERAR" ;
      GXv_char6[0] = "" ;
      GXv_char7[0] = "" ;
      GXv_char8[0] = "" ;
      // Any values pmap070 writes back into these holders are dropped, because cleanup returns
      // only this procedure's own document and volume.
      new pmap070(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_char5, GXv_char6, GXv_char7, GXv_char8) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9DvoNroVolu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The holders are rebuilt on every execute, since initialize runs on each call, so no value
      // carries over from an earlier run.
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
   private int[] aP1 ;
   private int AV9DvoNroVolu ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private short[] GXv_int3 ;
   private short[] GXv_int4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
}
