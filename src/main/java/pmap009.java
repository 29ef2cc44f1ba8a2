/*
 * Runs as a procedure object. execute passes the two one-element arrays to execute_int, which
 * keeps them. initialize builds the data store around pmap009__default and the scratch arrays for
 * the callee. privateExecute collects matching (DocNro, CedNroItem) pairs with one cursor and then
 * runs pmap070 for each pair, and cleanup writes the type and code back through the arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * After the text of an entity changed (a keyword "PC", an author "AU", ...), re-indexes the
 * catalogue records that point at it, MARC form: every document record (and item) with a subfield
 * of that entity type and code (MAT012) gets its word index rebuilt through pmap070 with
 * "ALTERAR", over all its articles, so that searches find the new words. Type and code come back
 * unchanged.
 */
public final  class pmap009 extends GXProcedure
{
   public pmap009( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap009.class ), "" );
   }

   public pmap009( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                       int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 )
   {
      AV8ScdTipEnti = aP0[0];
      this.aP0 = aP0;
      AV9CodEntidade = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The code is formatted with GXutil.str to nine places without decimals and then trimmed,
    * because ScdCodEnti is compared as text: a code of 123 is matched as '123'.
    */
   private void privateExecute( )
   {
      // The records are gathered first, so that no cursor stays open while they are re-indexed.
      AV10Registros.clear();
      /* Using cursor P00092 */
      pr_default.execute(0, new Object[] {AV8ScdTipEnti, GXutil.trim( GXutil.str( AV9CodEntidade, 9, 0))});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row becomes a two-element array {DocNro, CedNroItem}; the query's DISTINCT keeps a
         // record with several matching subfields from being re-indexed more than once.
         AV10Registros.add(new int[] {P00092_A258DocNro[0], P00092_A113CedNroItem[0]});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      for ( int i = 0 ; i < AV10Registros.size() ; i++ )
      {
         // Every slot is set again before each call, because the same one-element arrays serve
         // every record and are handed to pmap070, which can change their contents.
         GXv_int1[0] = AV10Registros.get(i)[0] ;
         GXv_int2[0] = AV10Registros.get(i)[1] ;
         GXv_int3[0] = (short)(0) ;
         GXv_int4[0] = (short)(9999) ;
         GXv_char5[0] = "ALTERAR" ;
         GXv_char6[0] = "" ;
         GXv_char7[0] = "" ;
         GXv_char8[0] = "" ;
         // A new pmap070 is created for each record and shares this procedure's remoteHandle and
         // context.
         new pmap070(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_char5, GXv_char6, GXv_char7, GXv_char8) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8ScdTipEnti;
      this.aP1[0] = AV9CodEntidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Registros = null ;
      P00092_A258DocNro = new int[1] ;
      P00092_A113CedNroItem = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap009__default(),
         new Object[] {
             new Object[] {
            P00092_A258DocNro, P00092_A113CedNroItem
            }
         }
      );
      AV10Registros = new java.util.ArrayList<int[]>() ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
   }

   private String[] aP0 ;
   private String AV8ScdTipEnti ;
   private int[] aP1 ;
   private int AV9CodEntidade ;
   private java.util.ArrayList<int[]> AV10Registros ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private short[] GXv_int3 ;
   private short[] GXv_int4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private int[] P00092_A258DocNro ;
   private int[] P00092_A113CedNroItem ;
   private IDataStoreProvider pr_default ;
}
