/*
 * execute hands off to execute_int, which copies the inputs into fields, builds the one-element
 * holders in initialize and runs privateExecute. cleanup writes the resulting number into aP2 on
 * every path. The holders are in/out: each callee can change what it receives, so every value is
 * loaded into a holder before a call and read back after it. Some holders serve several purposes
 * in one run. For example, GXv_int2 first carries the limit 50 and later the field sequence, and
 * GXv_int4 carries the origin number and later the authority number.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Resolves an authority named in imported data (author 100, entity 110, series 130, subject 150)
 * to its number (MAT013.AtdNro), as the PHL importer's gravaAtributoAutoridade does: pmap100
 * looks for an authority of the field code with the same sort value (pabp016 cut to 50); a found
 * one is reused. Otherwise a new number is taken (pmap046 "SOMAR") and the authority is written:
 * field aP0 with repetition 1 and blank indicators (pmap048), its subfield "a" holding the text
 * (pmap049), the header (pmap051) and the sort rows (pmap050 "MUDAR"). aP2 comes back with the
 * number. The importer that calls it commits.
 */
public final  class trataimportacaoautoridade extends GXProcedure
{
   public trataimportacaoautoridade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trataimportacaoautoridade.class ), "" );
   }

   public trataimportacaoautoridade( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 )
   {
      AV8AtdCodCampo = aP0;
      AV9AtdDesIdentificacao = aP1;
      AV10AtdNro = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pabp016 receives the text and the limit 50 and returns the sort value in the third holder.
      // The text is copied back too, so the text stored later is whatever pabp016 leaves in the
      // first holder.
      GXv_char1[0] = AV9AtdDesIdentificacao ;
      GXv_int2[0] = (short)(50) ;
      GXv_char3[0] = AV11AtdValOrdenacao ;
      new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3) ;
      AV9AtdDesIdentificacao = GXv_char1[0] ;
      AV11AtdValOrdenacao = GXv_char3[0] ;
      GXv_char1[0] = AV11AtdValOrdenacao ;
      GXv_char3[0] = AV9AtdDesIdentificacao ;
      // Nothing in this class sets the origin number before this call, so it goes in with whatever
      // the field holds, which is 0 on a new instance.
      GXv_int4[0] = AV12AtdNroOrigem ;
      GXv_char5[0] = AV8AtdCodCampo ;
      GXv_int6[0] = AV13AtdNroExistente ;
      GXv_char7[0] = AV14IndExisteAutoridade ;
      new pmap100(remoteHandle, context).execute( GXv_char1, GXv_char3, GXv_int4, GXv_char5, GXv_int6, GXv_char7) ;
      AV11AtdValOrdenacao = GXv_char1[0] ;
      AV9AtdDesIdentificacao = GXv_char3[0] ;
      AV12AtdNroOrigem = GXv_int4[0] ;
      AV8AtdCodCampo = GXv_char5[0] ;
      AV13AtdNroExistente = GXv_int6[0] ;
      AV14IndExisteAutoridade = GXv_char7[0] ;
      // Only "S" reuses the found number. Any other answer, including an empty one, creates a new
      // authority.
      if ( GXutil.strcmp(AV14IndExisteAutoridade, "S") == 0 )
      {
         AV10AtdNro = AV13AtdNroExistente ;
      }
      else
      {
         GXv_char1[0] = "SOMAR" ;
         // pmap046 receives the number passed in through aP2, and its result replaces that number.
         GXv_int4[0] = AV10AtdNro ;
         new pmap046(remoteHandle, context).execute( GXv_char1, GXv_int4) ;
         AV10AtdNro = GXv_int4[0] ;
         GXv_int2[0] = AV15DicNroSequencia ;
         GXv_int8[0] = AV16DisNroSequenciaSubcampo ;
         // The sequences are looked up in the "AUT" dictionary for the field code, which pmap100
         // may have changed through its holder.
         new pmap092(remoteHandle, context).execute( "AUT", AV8AtdCodCampo, "a", GXv_int2, GXv_int8) ;
         AV15DicNroSequencia = GXv_int2[0] ;
         AV16DisNroSequenciaSubcampo = GXv_int8[0] ;
         // Repetition 1 of the field, and of the subfield below, so each new authority holds a
         // single field with one subfield.
         AV17CatNroRepCampo = (short)(1) ;
         AV18CatValIndicadores = "  " ;
         GXv_char1[0] = "UPD" ;
         GXv_int4[0] = AV10AtdNro ;
         GXv_int2[0] = AV15DicNroSequencia ;
         GXv_int8[0] = AV17CatNroRepCampo ;
         GXv_char3[0] = AV18CatValIndicadores ;
         // The field row uses action "UPD", while the subfield below uses "INS". Each call can
         // return a changed number, which is read back before the next call.
         new pmap048(remoteHandle, context).execute( GXv_char1, GXv_int4, GXv_int2, GXv_int8, GXv_char3) ;
         AV10AtdNro = GXv_int4[0] ;
         AV15DicNroSequencia = GXv_int2[0] ;
         AV17CatNroRepCampo = GXv_int8[0] ;
         AV19SatNroRepSubcampo = (short)(1) ;
         GXv_char1[0] = "INS" ;
         GXv_int4[0] = AV10AtdNro ;
         GXv_int2[0] = AV15DicNroSequencia ;
         GXv_int8[0] = AV17CatNroRepCampo ;
         GXv_int9[0] = AV16DisNroSequenciaSubcampo ;
         GXv_int10[0] = AV19SatNroRepSubcampo ;
         GXv_char3[0] = AV9AtdDesIdentificacao ;
         new pmap049(remoteHandle, context).execute( GXv_char1, GXv_int4, GXv_int2, GXv_int8, GXv_int9, GXv_int10, GXv_char3) ;
         AV10AtdNro = GXv_int4[0] ;
         GXv_int4[0] = AV10AtdNro ;
         // pmap051 and pmap050 run only after the field and subfield calls, each with the number
         // the previous call returned.
         new pmap051(remoteHandle, context).execute( GXv_int4) ;
         AV10AtdNro = GXv_int4[0] ;
         GXv_int4[0] = AV10AtdNro ;
         GXv_char1[0] = "MUDAR" ;
         new pmap050(remoteHandle, context).execute( GXv_int4, GXv_char1) ;
         AV10AtdNro = GXv_int4[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached on both branches, so aP2 holds either the found number or the new one.
      this.aP2[0] = AV10AtdNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11AtdValOrdenacao = "" ;
      AV14IndExisteAutoridade = "" ;
      AV18CatValIndicadores = "" ;
      GXv_char1 = new String [1] ;
      GXv_int2 = new short [1] ;
      GXv_char3 = new String [1] ;
      GXv_int4 = new int [1] ;
      GXv_char5 = new String [1] ;
      GXv_int6 = new int [1] ;
      GXv_char7 = new String [1] ;
      GXv_int8 = new short [1] ;
      GXv_int9 = new short [1] ;
      GXv_int10 = new short [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV15DicNroSequencia ;
   private short AV16DisNroSequenciaSubcampo ;
   private short AV17CatNroRepCampo ;
   private short AV19SatNroRepSubcampo ;
   private int AV10AtdNro ;
   private int AV12AtdNroOrigem ;
   private int AV13AtdNroExistente ;
   private String AV8AtdCodCampo ;
   private String AV9AtdDesIdentificacao ;
   private String AV11AtdValOrdenacao ;
   private String AV14IndExisteAutoridade ;
   private String AV18CatValIndicadores ;
   private String[] GXv_char1 ;
   private short[] GXv_int2 ;
   private String[] GXv_char3 ;
   private int[] GXv_int4 ;
   private String[] GXv_char5 ;
   private int[] GXv_int6 ;
   private String[] GXv_char7 ;
   private short[] GXv_int8 ;
   private short[] GXv_int9 ;
   private short[] GXv_int10 ;
   private int[] aP2 ;
}
