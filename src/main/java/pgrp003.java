/*
 * Thin wrapper around pgrp001. execute_int keeps the table code and key, privateExecute packs the
 * function name, codes and current value into one-element holders for pgrp001.execute, and cleanup
 * copies the value read into aP2.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads the generic-table (Grt003) value stored under a table code and a key, e.g. table
 * "TIPOCLADIC" with key "0003". aP2 comes back with the value, or "" when there is no row.
 * The read itself is pgrp001's "RECUPER".
 */
public final  class pgrp003 extends GXProcedure
{
   public pgrp003( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgrp003.class ), "" );
   }

   public pgrp003( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: returns the value directly, and the array it creates starts as "".
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      String[] aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      AV8TgeCodTabela = aP0;
      AV9TgeCodChave = aP1;
      AV10TgeValConteudo = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pgrp001 takes all four values as arrays. Only GXv_char4 is read back, because RECUPER
      // changes only the value.
      GXv_char1[0] = "RECUPER" ;
      GXv_char2[0] = AV8TgeCodTabela ;
      GXv_char3[0] = AV9TgeCodChave ;
      GXv_char4[0] = AV10TgeValConteudo ;
      // pgrp001 also commits in its own cleanup, even for this read.
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      AV10TgeValConteudo = GXv_char4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10TgeValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TgeCodTabela ;
   private String AV9TgeCodChave ;
   private String AV10TgeValConteudo ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] aP2 ;
}
