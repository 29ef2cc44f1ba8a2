/*
 * Writes a default field 9008, repetition 1, for one article of one document item, but only when
 * that subfield is not already recorded. It asks retornaindicadordeexistenciadesubcampo whether
 * the subfield exists. If the answer is "N", it gets the default value from
 * retornacampo008padraoparaartigo. It then inserts the field through pmap003 and the subfield
 * holding that value through pmap001, both with the "INS" action. Values pass to and from the
 * called procedures through single-element arrays that act as in/out parameters. The values copied
 * back from the first insert feed the second.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravacampo008emartigos extends GXProcedure
{
   public gravacampo008emartigos( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravacampo008emartigos.class ), "" );
   }

   public gravacampo008emartigos( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0_ParmNroDocumento ,
                        int aP1_ParmNroItem ,
                        short aP2_ParmNroArtigo )
   {
      // Parameters are stored before initialize, which never touches them, so they survive the
      // reset. initialize must run before privateExecute because it allocates every holder array
      // used below.
      gravacampo008emartigos.this.AV9ParmNroDocumento = aP0_ParmNroDocumento;
      gravacampo008emartigos.this.AV11ParmNroItem = aP1_ParmNroItem;
      gravacampo008emartigos.this.AV13ParmNroArtigo = aP2_ParmNroArtigo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An article number of 0 or less writes nothing; execution falls straight through to
      // cleanup.
      if ( AV13ParmNroArtigo > 0 )
      {
         GXv_char1[0] = AV27IndExiste ;
         // 9008 and 1 are the same field sequence and repetition written below, so the existence
         // test and the insert refer to the same field.
         new retornaindicadordeexistenciadesubcampo(remoteHandle, context).execute( AV9ParmNroDocumento, AV11ParmNroItem, AV13ParmNroArtigo, (short)(9008), (short)(1), GXv_char1) ;
         AV27IndExiste = GXv_char1[0] ;
         // Only an exact "N" triggers the inserts. Any other answer, including an empty one,
         // leaves the data unchanged.
         if ( GXutil.strcmp(AV27IndExiste, "N") == 0 )
         {
            GXt_char2 = AV26ValCampo008 ;
            GXv_char1[0] = GXt_char2 ;
            new retornacampo008padraoparaartigo(remoteHandle, context).execute( GXv_char1) ;
            gravacampo008emartigos.this.GXt_char2 = GXv_char1[0] ;
            AV26ValCampo008 = GXt_char2 ;
            // These two values become the key parts passed to both pmap003 and pmap001 below.
            AV24CedNroSeqCampo = (short)(9008) ;
            AV16CedNroRepCampo = (short)(1) ;
            AV23ValIndicador = "" ;
            GXv_char1[0] = "INS" ;
            GXv_int3[0] = AV9ParmNroDocumento ;
            GXv_int4[0] = AV11ParmNroItem ;
            GXv_int5[0] = AV13ParmNroArtigo ;
            GXv_int6[0] = AV24CedNroSeqCampo ;
            GXv_int7[0] = AV16CedNroRepCampo ;
            GXv_char8[0] = AV23ValIndicador ;
            new pmap003(remoteHandle, context).execute( GXv_char1, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_char8) ;
            // Every holder is copied back because pmap003 receives them as in/out arrays. Whatever
            // it leaves there is what the pmap001 call below receives.
            gravacampo008emartigos.this.AV9ParmNroDocumento = GXv_int3[0] ;
            gravacampo008emartigos.this.AV11ParmNroItem = GXv_int4[0] ;
            gravacampo008emartigos.this.AV13ParmNroArtigo = GXv_int5[0] ;
            gravacampo008emartigos.this.AV24CedNroSeqCampo = GXv_int6[0] ;
            gravacampo008emartigos.this.AV16CedNroRepCampo = GXv_int7[0] ;
            gravacampo008emartigos.this.AV23ValIndicador = GXv_char8[0] ;
            // These subfield values, with ScdTipEntidade "NU" and an empty entity code, are passed
            // as-is to pmap001 with the value from retornacampo008padraoparaartigo.
            AV19ScdCodEntidade = "" ;
            AV22ScdTipEntidade = "NU" ;
            AV17ScdNroAgrupamento = (byte)(1) ;
            AV25ScdNroSeqSubcampo = (short)(1) ;
            AV20ScdNroRepSubcampo = (short)(1) ;
            // The holder arrays are reused with different positions for this call; for example,
            // GXv_int4 now carries the document number instead of the item. Each holder is
            // refilled first, so nothing left over from pmap003 leaks into a wrong argument.
            GXv_char8[0] = "INS" ;
            GXv_int4[0] = AV9ParmNroDocumento ;
            GXv_int3[0] = AV11ParmNroItem ;
            GXv_int7[0] = AV13ParmNroArtigo ;
            GXv_int6[0] = AV24CedNroSeqCampo ;
            GXv_int5[0] = AV16CedNroRepCampo ;
            GXv_int9[0] = AV17ScdNroAgrupamento ;
            GXv_int10[0] = AV25ScdNroSeqSubcampo ;
            GXv_int11[0] = AV20ScdNroRepSubcampo ;
            GXv_char1[0] = AV26ValCampo008 ;
            GXv_char12[0] = AV19ScdCodEntidade ;
            GXv_char13[0] = AV22ScdTipEntidade ;
            new pmap001(remoteHandle, context).execute( GXv_char8, GXv_int4, GXv_int3, GXv_int7, GXv_int6, GXv_int5, GXv_int9, GXv_int10, GXv_int11, GXv_char1, GXv_char12, GXv_char13) ;
            gravacampo008emartigos.this.AV9ParmNroDocumento = GXv_int4[0] ;
            gravacampo008emartigos.this.AV11ParmNroItem = GXv_int3[0] ;
            gravacampo008emartigos.this.AV13ParmNroArtigo = GXv_int7[0] ;
            gravacampo008emartigos.this.AV24CedNroSeqCampo = GXv_int6[0] ;
            gravacampo008emartigos.this.AV16CedNroRepCampo = GXv_int5[0] ;
            gravacampo008emartigos.this.AV17ScdNroAgrupamento = GXv_int9[0] ;
            gravacampo008emartigos.this.AV25ScdNroSeqSubcampo = GXv_int10[0] ;
            gravacampo008emartigos.this.AV20ScdNroRepSubcampo = GXv_int11[0] ;
            gravacampo008emartigos.this.AV26ValCampo008 = GXv_char1[0] ;
            gravacampo008emartigos.this.AV19ScdCodEntidade = GXv_char12[0] ;
            gravacampo008emartigos.this.AV22ScdTipEntidade = GXv_char13[0] ;
         }
      }
      // Runs on every path, including when nothing was written.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working strings to empty and allocates one-element holders. The type of each holder
    * must match the parameter it carries, for example the byte holder for the grouping number.
    */
   public void initialize( )
   {
      AV27IndExiste = "" ;
      AV26ValCampo008 = "" ;
      GXt_char2 = "" ;
      AV23ValIndicador = "" ;
      AV19ScdCodEntidade = "" ;
      AV22ScdTipEntidade = "" ;
      GXv_char8 = new String[1] ;
      GXv_int4 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int7 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int9 = new byte[1] ;
      GXv_int10 = new short[1] ;
      GXv_int11 = new short[1] ;
      GXv_char1 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char13 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV17ScdNroAgrupamento ;
   private byte[] GXv_int9 ;
   private short AV13ParmNroArtigo ;
   private short AV24CedNroSeqCampo ;
   private short AV16CedNroRepCampo ;
   private short AV25ScdNroSeqSubcampo ;
   private short AV20ScdNroRepSubcampo ;
   private short[] GXv_int7 ;
   private short[] GXv_int6 ;
   private short[] GXv_int5 ;
   private short[] GXv_int10 ;
   private short[] GXv_int11 ;
   private short Gx_err ;
   private int AV9ParmNroDocumento ;
   private int AV11ParmNroItem ;
   private int[] GXv_int4 ;
   private int[] GXv_int3 ;
   private String AV27IndExiste ;
   private String AV26ValCampo008 ;
   private String GXt_char2 ;
   private String AV23ValIndicador ;
   private String AV19ScdCodEntidade ;
   private String AV22ScdTipEntidade ;
   private String[] GXv_char8 ;
   private String[] GXv_char1 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
}
