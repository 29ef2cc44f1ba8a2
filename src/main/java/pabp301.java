/*
 * Records one history entry for a copy by handing five identifying values and a nine-line
 * description array to pgsp054. execute copies each argument's slot 0 into a field and keeps the
 * array itself. initialize allocates the one-slot holders, and privateExecute builds the
 * description and makes the call. cleanup then writes the fields back into slot 0 of each argument
 * array, so the caller gets back the values it passed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;


/**
 * Writes the history entry of an operation on a copy: entity type aP0 and code aP1 (for example
 * "D" and the document number), operator aP2, operation aP3 (for example "LOT" for copies added in a
 * batch) and workstation aP4 go to pgsp054 (GST019), with one description line naming the copy:
 * unit aP5, copy sequence aP6 and item aP7. All values return unchanged.
 */
public final  class pabp301 extends GXProcedure
{
   public pabp301( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp301.class ), "" );
   }

   public pabp301( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every argument is a one-element array holder. Only slot 0 is read here and written back in
    * cleanup, so an empty array fails before anything reaches pgsp054.
    */
   public void execute( String[] aP0,
                       int[] aP1,
                       String[] aP2,
                       String[] aP3,
                       String[] aP4,
                       short[] aP5,
                       short[] aP6,
                       int[] aP7 )
   {
      AV8HstTipEntidade = aP0[0];
      this.aP0 = aP0;
      AV9HstCodEntidade = aP1[0];
      this.aP1 = aP1;
      AV10UsuCod = aP2[0];
      this.aP2 = aP2;
      AV11TipFuncao = aP3[0];
      this.aP3 = aP3;
      AV12HstCodEstacao = aP4[0];
      this.aP4 = aP4;
      AV13UndCod = aP5[0];
      this.aP5 = aP5;
      AV14DoeNroSequ = aP6[0];
      this.aP6 = aP6;
      AV15DvoNroItem = aP7[0];
      this.aP7 = aP7;
      // initialize must run before privateExecute, because it creates the GXv_ holders that
      // privateExecute fills for pgsp054.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pgsp054 reads nine description slots; only the first is used here.
      AV16VetDesAtualizacao = new String[9] ;
      for ( int i = 0 ; i < AV16VetDesAtualizacao.length ; i++ )
      {
         AV16VetDesAtualizacao[i] = "" ;
      }
      // GXutil.str renders each number at the given width with no decimals, and trim drops the
      // padding. Unit 3, copy 12 and item 4501 give "Unidade 3, exemplar 12, item 4501".
      AV16VetDesAtualizacao[0] = "Unidade " + GXutil.trim( GXutil.str( AV13UndCod, 4, 0)) + ", exemplar " + GXutil.trim( GXutil.str( AV14DoeNroSequ, 4, 0)) + ", item " + GXutil.trim( GXutil.str( AV15DvoNroItem, 9, 0)) ;
      GXv_char1[0] = AV8HstTipEntidade ;
      GXv_int2[0] = AV9HstCodEntidade ;
      GXv_char3[0] = AV10UsuCod ;
      GXv_char4[0] = AV11TipFuncao ;
      GXv_char5[0] = AV12HstCodEstacao ;
      // pgsp054 receives the holders, not the fields. Whatever it writes into them is not copied
      // back, so cleanup still returns the caller's own values.
      new pgsp054(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, GXv_char4, GXv_char5, AV16VetDesAtualizacao) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs only after pgsp054 has returned, so the arguments are restored after the history call
      // is over.
      aP0[0] = AV8HstTipEntidade;
      aP1[0] = AV9HstCodEntidade;
      aP2[0] = AV10UsuCod;
      aP3[0] = AV11TipFuncao;
      aP4[0] = AV12HstCodEstacao;
      aP5[0] = AV13UndCod;
      aP6[0] = AV14DoeNroSequ;
      aP7[0] = AV15DvoNroItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16VetDesAtualizacao = new String [1] ;
      GXv_char1 = new String [1] ;
      GXv_int2 = new int [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
   }

   private int AV15DvoNroItem ;
   private short AV14DoeNroSequ ;
   private short AV13UndCod ;
   private String AV12HstCodEstacao ;
   private String AV11TipFuncao ;
   private String AV10UsuCod ;
   private int AV9HstCodEntidade ;
   private String AV8HstTipEntidade ;
   private String[] AV16VetDesAtualizacao ;
   private String[] GXv_char1 ;
   private int[] GXv_int2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private int[] aP7 ;
}
